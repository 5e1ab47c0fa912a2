/* Stand-in for the CIMOM's transaction thread: only its static debug and log channels, written to
   java.util.logging. */
package com.ibm.http;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TransactionThread {
    /** Debug channel. */
    public static final Channel debugger = new Channel(Level.FINE);
    /** Log channel. */
    public static final Channel log = new Channel(Level.INFO);

    public static class Channel {
        private static final Logger LOG = Logger.getLogger("com.ibm.cimom");
        private final Level level;

        Channel(Level level) { this.level = level; }

        public void Debug(String msg) { LOG.log(level, msg); }
        public void writeLog(String msg) { LOG.log(level, msg); }
    }
}
