/*
 * Stand-in for the service framework's CLI dispatcher: calls the public method of the service named
 * by the command with as many parameters as arguments were given. Each argument string becomes the
 * parameter's type: a String as it is, a primitive by parsing, any other type through its public
 * constructor that takes a String. The answer is the method's result as text, or the fault's text.
 */
package com.syrerio.sanmgmt.middleware.data;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class CliDispatcher {

    private CliDispatcher() {
    }

    public static String dispatch(Object service, String method, String[] args) {
        int n = args == null ? 0 : args.length;
        for (Method m : service.getClass().getMethods()) {
            if (!m.getName().equals(method) || m.getParameterCount() != n) {
                continue;
            }
            try {
                Class<?>[] types = m.getParameterTypes();
                Object[] values = new Object[n];
                for (int i = 0; i < n; i++) {
                    values[i] = convert(types[i], args[i]);
                }
                return String.valueOf(m.invoke(service, values));
            } catch (InvocationTargetException e) {
                return e.getCause().toString();
            } catch (Exception e) {
                return e.toString();
            }
        }
        return "Unknown command " + method + " with " + n + " arguments";
    }

    private static Object convert(Class<?> type, String arg) throws Exception {
        if (type == String.class) return arg;
        if (type == int.class || type == Integer.class) return Integer.valueOf(arg.trim());
        if (type == long.class || type == Long.class) return Long.valueOf(arg.trim());
        if (type == boolean.class || type == Boolean.class) return Boolean.valueOf(arg.trim());
        return type.getConstructor(String.class).newInstance(arg);
    }
}
