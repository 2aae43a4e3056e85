/*
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: making objects and calling methods by name.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    /**
     * (make class arg ...): a new instance of the named class, made by its public constructor that
     * takes that many arguments.
     */
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            if (constructor.getParameterCount() == constructorArgs.length) {
                try {
                    return constructor.newInstance(constructorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(args[0] + " has no constructor taking " + constructorArgs.length + " arguments");
    }

    /**
     * Calls the public method of target with that name and that many arguments. A number given
     * for an int parameter is passed as its intValue.
     */
    public static Object invokeMethod(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (types[i] == int.class && args[i] instanceof Number) {
                        args[i] = ((Number) args[i]).intValue();
                    }
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target + " has no method " + name + " taking " + args.length + " arguments");
    }
}
