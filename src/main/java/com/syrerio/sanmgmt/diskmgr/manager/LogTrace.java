/*
 * Builds a component's message and trace loggers by invoking LogManagerFactory's static
 * getMessageLogger and getTraceLogger reflectively, and wraps each in LogWrapper.
 */
package com.syrerio.sanmgmt.diskmgr.manager;

import com.syrerio.sanmgmt.logging.ILogger;
import com.syrerio.sanmgmt.logging.LogManagerFactory;

/**
 * The message log and the trace of a component. The loggers are made by the logging toolkit,
 * found by name, so a missing toolkit shows as one of the reflective exceptions.
 */
public class LogTrace {

    public final LogWrapper messages;

    public final LogWrapper trace;

    public LogTrace(String messageName, String bundleName, String traceName)
            throws IllegalAccessException, NoSuchMethodException, ClassNotFoundException {
        Class<?> factory = Class.forName(LogManagerFactory.class.getName());
        try {
            ILogger msg = (ILogger) factory.getMethod("getMessageLogger", String.class).invoke(null, messageName);
            // The bundle is set before the wrapper exists, so messages logged through the wrapper
            // always have it.
            msg.setMessageFile(bundleName);
            messages = new LogWrapper(msg);
            trace = new LogWrapper((ILogger) factory.getMethod("getTraceLogger", String.class).invoke(null, traceName));
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
