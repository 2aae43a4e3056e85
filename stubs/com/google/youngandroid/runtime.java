/*
 * Stand-in for the components runtime's Scheme module com.google.youngandroid.runtime: what the
 * compiled blocks call to reach the current form's components, globals and handlers.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /**
     * *this-is-the-repl*: anything but Boolean.FALSE while the companion builds the screen live.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /**
     * *this-form*: the form whose components and globals the blocks name.
     */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    /**
     * open-another-screen: opens the screen of that name.
     */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return null;
        }
    };

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        return callMethod(lookupInCurrentFormEnvironment(componentName), propertyName, new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        return callMethod(lookupInCurrentFormEnvironment(componentName), methodName, coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "globalVarEnvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return Invoke.invokeMethod($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /**
     * Live build: makes the component inside its container, binds it under its name and runs its
     * setup thunk at once (Boolean.FALSE: no setup).
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object setupThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment(containerName));
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return setupThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(setupThunk);
    }

    /**
     * The form's own name is the form, also before the form binds it; any other name is looked up
     * in the form's environment.
     */
    private static Object lookupInCurrentFormEnvironment(Object name) throws Throwable {
        Object form = $Stthis$Mnform$St;
        return form.getClass().getSimpleName().equals(name.toString()) ? form : Invoke.invokeMethod(form, "lookupInFormEnvironment", name);
    }

    private static Object callMethod(Object component, Object methodName, Object[] args) throws Throwable {
        try {
            return Invoke.invokeMethod(component, methodName.toString(), args);
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError(e.getMessage(), "No Such Property or Method");
        }
    }

    private static Object[] coerceArgs(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    /**
     * number and boolean take only a value of that kind, text any value but null, any anything.
     */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "any":
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not of type " + type, "Type Error");
    }
}
