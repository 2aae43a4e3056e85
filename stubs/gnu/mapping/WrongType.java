/*
 * Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type.
 */
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException ex, String procname, int argno, Object argValue) {
        super("Value '" + argValue + "' for argument " + argno + " of " + procname + " has the wrong type", ex);
    }
}
