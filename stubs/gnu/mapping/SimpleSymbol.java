/*
 * Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: a symbol that readResolve interns, so that
 * symbols of the same name are the same object.
 */
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * Returns the symbol already interned under this name, or interns this one.
     */
    public Object readResolve() {
        return interned.computeIfAbsent(getName(), name -> this);
    }
}
