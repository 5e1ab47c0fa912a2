// Stand-in for the event console client's settings (outside code that cannot be had): key=value settings
// with the console list read out (ServerLocation and ServerPort, comma-separated), ConnectionMode (1: retry),
// RetryInterval (seconds), and a message log and a trace over java.util.logging (logger
// "com.syrerio.tec.event_delivery", the trace at FINE).
package com.syrerio.tec.event_delivery.common;

import com.ibm.logging.ILogger;
import com.syrerio.tec.event_delivery.EDException;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EDConfig {
    public ILogger edLogger = new Log(Level.WARNING), edTrace = new Log(Level.FINE);
    public String[] ServerLocation;
    public int[] ServerPort;
    public int ConnectionMode;
    public int RetryInterval;
    private final Properties settings;

    public EDConfig(Properties settings) throws EDException {
        this.settings = settings;
        String locations = getStringVal("ServerLocation");
        ServerLocation = locations == null ? new String[0] : locations.trim().split("\\s*,\\s*");
        String ports = settings.getProperty("ServerPort", "0");
        try {
            ServerPort = Arrays.stream(ports.trim().split("\\s*,\\s*")).mapToInt(Integer::parseInt).toArray();
        } catch (NumberFormatException e) {
            throw new EDException("ServerPort=" + ports);
        }
        ConnectionMode = getIntVal("ConnectionMode", 0);
        RetryInterval = getIntVal("RetryInterval", 0);
    }

    /** The setting, or null when it is not set. */
    public String getStringVal(String key) throws EDException {
        String v = settings.getProperty(key);
        return v == null ? null : v.trim();
    }

    public int getIntVal(String key, int defaultValue) throws EDException {
        String v = getStringVal(key);
        try {
            return v == null ? defaultValue : Integer.parseInt(v);
        } catch (NumberFormatException e) {
            throw new EDException(key + "=" + v);
        }
    }

    private static final class Log implements ILogger {
        private final Logger logger = Logger.getLogger("com.syrerio.tec.event_delivery");
        private final Level level;

        Log(Level level) {
            this.level = level;
        }

        public boolean isLogging() {
            return logger.isLoggable(level);
        }

        public void text(long type, String className, String methodName, String text) {
            logger.logp(level, className, methodName, text);
        }

        public void exception(long type, String className, String methodName, Throwable t) {
            logger.logp(level, className, methodName, t.toString(), t);
        }

        public void msg(long type, String className, String methodName, String key, String bundleName) {
            msg(type, className, methodName, key, bundleName, new Object[0]);
        }

        public void msg(long type, String className, String methodName, String key, String bundleName, Object param) {
            Object[] args = param instanceof Object[] ? (Object[]) param : param instanceof List ? ((List) param).toArray() : new Object[] { param };
            String text;
            try {
                text = MessageFormat.format(ResourceBundle.getBundle(bundleName).getString(key), args);
            } catch (MissingResourceException e) {
                text = key + " " + Arrays.toString(args);
            }
            logger.logp(level, className, methodName, text);
        }
    }
}
