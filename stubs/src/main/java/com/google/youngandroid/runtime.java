// Stands in for the YAIL runtime, the Kawa module that compiled screens run on: the members Screen1 uses.
// Components are found by name in the current form's environment and reached by reflection; every argument is
// coerced to its declared type first, and the primitives are Kawa's own procedures.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import gnu.math.Numeric;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Random;

import kawa.lib.numbers;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    private static final Object NOT_COERCIBLE = new Object();
    private static final Random RANDOM = new Random();

    /** Numbers, and text that reads as a number, compare by value; everything else by equality. */
    public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
        @Override
        public Object apply2(Object x1, Object x2) throws Throwable {
            Object n1 = asNumber(x1);
            Object n2 = asNumber(x2);
            if (n1 != Boolean.FALSE && n2 != Boolean.FALSE) {
                return Scheme.numEqu.apply2(n1, n2);
            }
            return Scheme.isEqual.apply2(x1 instanceof CharSequence ? x1.toString() : x1,
                    x2 instanceof CharSequence ? x2.toString() : x2);
        }
    };

    /** A random whole number between the two bounds, both included. */
    public static final Procedure random$Mninteger = new Procedure2("random-integer") {
        @Override
        public Object apply2(Object bound1, Object bound2) {
            int low = Math.min(((Number) bound1).intValue(), ((Number) bound2).intValue());
            int high = Math.max(((Number) bound1).intValue(), ((Number) bound2).intValue());
            return IntNum.make(low + RANDOM.nextInt(high - low + 1));
        }
    };

    public static final Procedure string$Mnempty$Qu = new Procedure1("string-empty?") {
        @Override
        public Object apply1(Object text) {
            return text.toString().isEmpty();
        }
    };

    /** Starts the screen of that name, the activity of that name in the current form's package. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            Form form = (Form) $Stthis$Mnform$St;
            // The YAIL runtime hands this to Form.switchForm, but this stub starts the activity
            // itself, naming it from the form's package.
            form.startActivity(new Intent().setClassName(form,
                    form.getClass().getPackage().getName() + "." + screenName));
            return Values.empty;
        }
    };

    public static final Procedure get$Mnproperty = new Procedure2("get-property") {
        @Override
        public Object apply2(Object component, Object propertyName) {
            return invoke(component, propertyName, new Object[0]);
        }
    };

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.activeForm;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        return invoke(component, propertyName, coerceArgs(propertyName, LList.list1(value), LList.list1(type)));
    }

    public static Object callComponentMethod(Object component, Object methodName, LList args, LList types) {
        return invoke(component, methodName, coerceArgs(methodName, args, types));
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String blockName)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(blockName, args, types));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globalVarEnvironment().put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment().get(name, defaultValue);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment().put(name, value);
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        // The YAIL runtime creates the named component in its container here, but this stub always
        // throws instead.
        throw new UnsupportedOperationException("the app has no REPL to add components in");
    }

    /** What components hand to blocks (text, numbers, booleans) is taken as it is. */
    public static Object sanitizeComponentData(Object data) {
        // The YAIL runtime converts Java lists and other collections here into YAIL lists, but
        // this stub returns every value unchanged.
        return data;
    }

    private static Environment formEnvironment() {
        return (Environment) SlotGet.field($Stthis$Mnform$St, "form$Mnenvironment");
    }

    private static Environment globalVarEnvironment() {
        return (Environment) SlotGet.field($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    }

    private static Object asNumber(Object value) {
        if (value == null) {
            return Boolean.FALSE;
        }
        return value instanceof Numeric ? value : numbers.string$To$Number(value.toString());
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
        case "number":
            Object number = asNumber(value);
            return number == Boolean.FALSE ? NOT_COERCIBLE : number;
        case "text":
            return value == null ? NOT_COERCIBLE : value.toString();
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        case "InstantInTime":
            return value instanceof Calendar ? value : NOT_COERCIBLE;
        // The YAIL runtime also coerces types such as list and component here, but this stub
        // passes those values through unchanged.
        default:
            return value;
        }
    }

    private static Object[] coerceArgs(Object operation, LList args, LList types) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i].toString());
            if (values[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
                        "Bad arguments to " + operation);
            }
        }
        return values;
    }

    /** Calls the public method of that name and arity on the component, converting numbers to its parameters. */
    private static Object invoke(Object component, Object methodName, Object[] args) {
        Object target = component instanceof Symbol ? formEnvironment().get((Symbol) component, null) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (parameterTypes[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (parameterTypes[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    }
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError("No method " + methodName + " with " + args.length + " arguments in "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
