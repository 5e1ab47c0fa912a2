/*
 * Stand-in for the service framework's logging toolkit: loggers over java.util.logging, named as
 * asked. A trace logger logs when its java.util.logging logger is at FINER or finer.
 */
package com.syrerio.sanmgmt.logging;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

public class LogManagerFactory {

    public static ILogger getTraceLogger(String name) {
        return new JulLogger(name, true);
    }

    public static ILogger getMessageLogger(String name) {
        return new JulLogger(name, false);
    }

    private static final class JulLogger implements ILogger {
        private final Logger log;
        private final boolean trace;
        private String messageFile;

        JulLogger(String name, boolean trace) {
            log = Logger.getLogger(name);
            this.trace = trace;
        }

        private static Level level(int type) {
            switch (type) {
                case IRecordType.TYPE_ERR:
                case IRecordType.TYPE_ERROR_EXC:
                    return Level.SEVERE;
                case IRecordType.TYPE_WARN:
                    return Level.WARNING;
                case IRecordType.TYPE_INFO:
                    return Level.INFO;
                default:
                    return Level.FINER;
            }
        }

        private void log(int type, String cls, String method, String text, Throwable t) {
            Level l = trace ? Level.FINER : level(type);
            if (log.isLoggable(l)) {
                log.logp(l, cls, method, text, t);
            }
        }

        private static String str(Object o) {
            return o instanceof Object[] ? Arrays.deepToString((Object[]) o) : String.valueOf(o);
        }

        public boolean isLogging() {
            return log.isLoggable(trace ? Level.FINER : Level.INFO);
        }

        public void entry(int type, String className, String methodName) {
            log(type, className, methodName, "ENTRY", null);
        }

        public void entry(int type, String className, String methodName, Object params) {
            log(type, className, methodName, "ENTRY " + str(params), null);
        }

        public void exit(int type, String className, String methodName) {
            log(type, className, methodName, "RETURN", null);
        }

        public void exit(int type, String className, String methodName, Object result) {
            log(type, className, methodName, "RETURN " + str(result), null);
        }

        public void text(int type, String className, String methodName, String text) {
            log(type, className, methodName, text, null);
        }

        public void exception(int type, String className, String methodName, Throwable t) {
            log(type, className, methodName, "THROW", t);
        }

        public void message(int type, Object source, String methodName, String msgId, Object[] inserts) {
            String cls = source == null ? null : source.getClass().getName();
            log(type, cls, methodName, msgId + " " + str(inserts) + " (" + messageFile + ")", null);
        }

        public void setMessageFile(String messageFile) {
            this.messageFile = messageFile;
        }
    }
}
