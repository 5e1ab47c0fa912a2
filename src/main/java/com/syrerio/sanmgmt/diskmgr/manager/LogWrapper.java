/*
 * Adapts ILogger so callers pass an object or a class name as the source, and the entry, exit and
 * exception record types are filled in here.
 */
package com.syrerio.sanmgmt.diskmgr.manager;

import com.syrerio.sanmgmt.logging.ILogger;
import com.syrerio.sanmgmt.logging.IRecordType;

/**
 * A message or trace logger that takes the calling object (or its class name) as the source.
 */
public class LogWrapper {

    private final ILogger logger;

    public LogWrapper(ILogger logger) {
        this.logger = logger;
    }

    private static String name(Object source) {
        // A String is used as the class name unchanged, null stays null, and any other object
        // gives its runtime class name. Event passes its CLASS string, so it needs no conversion.
        return source == null || source instanceof String ? (String) source : source.getClass().getName();
    }

    public boolean isLogging() {
        return logger.isLogging();
    }

    public void entry(Object source, String methodName) {
        logger.entry(IRecordType.TYPE_ENTRY, name(source), methodName);
    }

    public void entry(int type, String className, String methodName, String params) {
        logger.entry(type, className, methodName, params);
    }

    public void exit(Object source, String methodName) {
        logger.exit(IRecordType.TYPE_EXIT, name(source), methodName);
    }

    public void text(int type, Object source, String methodName, String text) {
        logger.text(type, name(source), methodName, text);
    }

    public void exception(Object source, String methodName, Throwable t) {
        logger.exception(IRecordType.TYPE_ERROR_EXC, name(source), methodName, t);
    }

    public void message(int type, Object source, String methodName, String msgId, Object... inserts) {
        // Unlike the other methods, this one passes the source to the logger as given, not through
        // name.
        logger.message(type, source, methodName, msgId, inserts);
    }
}
