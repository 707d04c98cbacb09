// Stand-in for com.google.youngandroid.runtime: the screens' property, method, environment and primitive calls.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 3, "string-empty?", 4097);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 4, "string-contains", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);

    /**
     * The body is empty here, so no top-level module code runs; in Kawa a module's run executes
     * its body.
     */
    @Override
    public void run() {
    }

    /**
     * These match methods accept every call without checking argument types and without filling
     * the call context. Kawa's compiled modules do both in their match methods.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        return 0;
    }

    @Override
    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return 0;
    }

    @Override
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        if (proc.selector != 6) {
            return super.apply0(proc);
        }
        // This finishes the activity directly; the runtime's close-screen goes through
        // Form.finishActivity instead.
        Form.getActiveForm().finish();
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        switch (proc.selector) {
            case 2:
                return Boolean.valueOf(Boolean.FALSE.equals(a));
            case 3:
                return Boolean.valueOf(getDisplayRepresentation(a).isEmpty());
            case 5: {
                // The screen's class is looked up in the active form's package and started with an
                // Intent; the runtime's open-another-screen calls Form.switchForm instead.
                Form form = Form.getActiveForm();
                String name = form.getClass().getName();
                form.startActivity(new Intent(form, Class.forName(name.substring(0, name.lastIndexOf('.') + 1) + a)));
                return Values.empty;
            }
            default:
                return super.apply1(proc, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        switch (proc.selector) {
            case 1:
                return Boolean.valueOf(a instanceof Number || b instanceof Number ? sameNumber(a, b) : IsEqual.apply(a, b));
            case 4:
                return Boolean.valueOf(getDisplayRepresentation(a).contains(getDisplayRepresentation(b)));
            default:
                return super.apply2(proc, a, b);
        }
    }

    private static boolean sameNumber(Object a, Object b) {
        try {
            return new BigDecimal(getDisplayRepresentation(a)).compareTo(new BigDecimal(getDisplayRepresentation(b))) == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, new Object[] {value}, new Object[] {type});
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component, property, new Object[0], new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
        return invoke(component, method, args.toArray(), types.toArray());
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray();
        Object[] valueTypes = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], valueTypes[i], Object.class);
        }
        try {
            return ((Procedure) procedure).applyN(values);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static Object invoke(Object component, Object name, Object[] args, Object[] types) {
        Object target = environment("form$Mnenvironment").get((Symbol) component);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] params = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = coerce(args[i], types[i], params[i]);
                }
                try {
                    return sanitizeComponentData(method.invoke(target, args));
                } catch (Exception e) {
                    throw rethrow(e);
                }
            }
        }
        throw new IllegalArgumentException("No method " + name + " with " + args.length + " arguments on " + component);
    }

    private static Object coerce(Object value, Object type, Class<?> target) {
        String t = type.toString();
        if (t.equals("text")) {
            return getDisplayRepresentation(value);
        }
        if (t.equals("number")) {
            value = value instanceof Number ? sanitizeComponentData(value) : parseNumber(getDisplayRepresentation(value));
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            if (target == int.class) return n.intValue();
            if (target == long.class) return n.longValue();
            if (target == float.class) return n.floatValue();
            if (target == double.class) return n.doubleValue();
        }
        return value;
    }

    private static Number parseNumber(String text) {
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException e) {
            return Double.valueOf(text);
        }
    }

    /**
     * Collections pass through unchanged here, whereas the runtime converts them into YAIL lists.
     */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Integer || value instanceof Long || value instanceof Short) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Boolean) {
            return Boolean.valueOf((Boolean) value);
        }
        return value instanceof Float ? Double.valueOf(value.toString()) : value;
    }

    /**
     * This gives plain toString, or an empty string for null, without the runtime's own display
     * handling of numbers and lists.
     */
    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(getDisplayRepresentation(message), getDisplayRepresentation(errorType));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : otherwise;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        Form form = Form.getActiveForm();
        Environment env = environment("form$Mnenvironment");
        try {
            Object component = Invoke.make.apply2(type, env.get((Symbol) container));
            SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            env.put((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            form.callInitialize(component);
            return component;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) {
        Form form = Form.getActiveForm();
        try {
            return (Environment) form.getClass().getField(field).get(form);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) (thrown instanceof InvocationTargetException ? thrown.getCause() : thrown);
    }
}
