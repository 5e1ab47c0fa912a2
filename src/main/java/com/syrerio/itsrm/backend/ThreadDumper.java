/*
 * Writes the name, state and stack frames of every live thread to the thread log, flushes the log,
 * then halts the JVM at once.
 */
package com.syrerio.itsrm.backend;

import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Map;

/**
 * Dumps the stacks of all threads into the log and aborts the process (server stop mode 5).
 */
public class ThreadDumper {
    public static void
    abort() {
        PrintWriter log = MessageLog.getThreadLog();
        for (Iterator i = Thread.getAllStackTraces().entrySet().iterator(); i.hasNext(); ) {
            Map.Entry e = (Map.Entry) i.next();
            Thread t = (Thread) e.getKey();
            log.println("\"" + t.getName() + "\" " + t.getState());
            StackTraceElement[] stack = (StackTraceElement[]) e.getValue();
            for (int j = 0; j < stack.length; j++)
                log.println(MessageLog.INDENT + "at " + stack[j]);
        }
        log.flush();
        // halt skips shutdown hooks, so without the flush above the dump might never reach the
        // log.
        Runtime.getRuntime().halt(134);
    }
}
