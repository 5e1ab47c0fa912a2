/*
 * Declares native methods, implemented outside Java, that take a program name and copy counts,
 * plus a process-ID query; only logPID has Java code, logging getPID's result as message GEN0096I.
 */
package com.syrerio.itsrm.identity;

import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

public class SingleInstance {
    public static native int check(String program,int expectedCopies) throws SelfPrintingException;
    public static native int test(String program,int max) throws SelfPrintingException;
    public static native void changed(String program,int copies) ;
    public static native void wait(String program,int copies) throws SelfPrintingException;
    public static native void cleanup();
    public static native int getPID();
    public static void logPID() {
        MessageLog.logMessage("GEN0096I", new Integer(SingleInstance.getPID()));
    }
}
