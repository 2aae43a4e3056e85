/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module, whose frame runs the body that
 * each of its ModuleMethods' selectors names.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no body for selector " + method.selector + " with " + args.length + " arguments");
    }

    /**
     * Runs the module's top level. The stand-in modules set theirs up when their class loads, so
     * nothing is left to run here.
     */
    public void run() {
    }

    /**
     * Ends a run: gives the context its consumer back and rethrows what the run failed with.
     */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        } else if (failure instanceof Error) {
            throw (Error) failure;
        } else if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
