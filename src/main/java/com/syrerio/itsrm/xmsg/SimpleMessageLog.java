/*
 * Appends timestamped messages, formatted by MessageLog.getMessage, to one file through a static
 * writer shared by all instances.
 */
package com.syrerio.itsrm.xmsg;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintWriter;

/**
 * Simple message logging to a single appended file, independent of
 * the per-thread logs kept by MessageLog.
 */
public class SimpleMessageLog {
                                                                                  
    /**
     * Assigned only by the constructor, so a SimpleMessageLog must be created before logMessage is
     * called; each new instance replaces the writer.
     */
    private static PrintWriter output;
                                                                                  
    public SimpleMessageLog(String logName) throws FileNotFoundException {
        OutputStream stream = null;
        boolean doAppend = true;
        // Opens in append mode; throws FileNotFoundException if the file can't be opened.
        stream = new FileOutputStream(logName, doAppend);
        boolean doAutoFlush = true;
        output = new PrintWriter(stream, doAutoFlush);
    }
                                                                                  
    /**
     * The class-level lock lets only one caller write at a time.
     */
    public synchronized static void logMessage(String messageID, Object args[]) {
        String text = MessageLog.getMessage(messageID, args);
        output.println(text);
    }
                                                                                  
}
