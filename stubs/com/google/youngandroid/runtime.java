// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), the compiled runtime of the blocks
// language: the current form and its environments, the coercion of block values to the types of a
// call's signature, and the calls of component members by name. See README.md.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    /** The = block: numbers and numeric text compare as numbers, other values by equal?. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number a = asNumber(args[0]);
            Number b = asNumber(args[1]);
            boolean equal = a != null && b != null ? a.doubleValue() == b.doubleValue() : IsEqual.apply(args[0], args[1]);
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).startNewForm(args[0].toString());
            return Values.empty;
        }
    };

    /** The module body: its definitions are made when the class loads, so nothing is left to run. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return lookup("form$Mnenvironment", name, Boolean.FALSE);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    /** Makes a component in its container at once, binds it and applies its designer properties. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            return component;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        return invoke(component, propertyName.toString(), new Object[]{value}, new Object[]{type});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object argumentList,
            Object signature) {
        return invoke(componentName, methodName.toString(), ((LList) argumentList).toArray(),
                ((LList) signature).toArray());
    }

    public static Object callYailPrimitive(Object primitive, Object argumentList, Object signature, Object name) {
        Object[] args = ((LList) argumentList).toArray();
        Object[] types = ((LList) signature).toArray();
        for (int i = 0; i < args.length; i++) {
            args[i] = coerce(args[i], types[i], name);
        }
        try {
            return ((Procedure) primitive).applyN(args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Event values as the blocks see them: text, numbers and booleans are as they are. */
    public static Object sanitizeComponentData(Object data) {
        // Returned unchanged here, while the YAIL runtime turns Java lists and collections into
        // YAIL lists.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    private static Object lookup(String field, Symbol name, Object defaultValue) {
        Environment environment = environment(field);
        return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /**
     * Calls the public member of that name and argument count on the component (a name is looked up in
     * the form's environment), each argument coerced to its type and then to the parameter's.
     */
    private static Object invoke(Object component, String memberName, Object[] args, Object[] types) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(memberName) && method.getParameterCount() == args.length) {
                Object[] coerced = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    coerced[i] = coerce(args[i], types[i], memberName);
                    if (method.getParameterTypes()[i] == int.class && coerced[i] instanceof Number) {
                        coerced[i] = ((Number) coerced[i]).intValue();
                    }
                }
                try {
                    return method.invoke(target, coerced);
                } catch (IllegalArgumentException e) {
                    throw new YailRuntimeError("Bad arguments to " + memberName + ": " + e.getMessage(), "Bad arguments");
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError(target + " has no " + memberName + " of " + args.length + " arguments",
                "Runtime Error");
    }

    /** A value as the type symbol of a signature has it: number, boolean, text, component or any. */
    private static Object coerce(Object value, Object type, Object memberName) {
        String kind = type.toString();
        // A component must already be a Component object here, while the YAIL runtime also accepts
        // a component's name and looks that component up.
        Object coerced = kind.equals("number") ? asNumber(value)
                : kind.equals("boolean") ? (value instanceof Boolean ? value : null)
                : kind.equals("text") ? (value == null ? null : value.toString())
                : kind.equals("component") ? (value instanceof Component ? value : null)
                : value;
        if (coerced == null && !kind.equals("any")) {
            throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " given to " + memberName
                    + " is not of type " + kind, "Bad arguments");
        }
        return coerced;
    }

    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
