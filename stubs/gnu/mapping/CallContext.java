/*
 * Stand-in for Kawa 1.x's gnu.mapping.CallContext: the calling thread's context, holding the
 * consumer that a module body writes its values to.
 */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return current.get();
    }
}
