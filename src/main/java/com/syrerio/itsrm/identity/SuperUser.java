/*
 * Declares three native methods, implemented outside Java, taking either no argument or a
 * directory path.
 */
package com.syrerio.itsrm.identity;

import com.syrerio.itsrm.xmsg.SelfPrintingException;

public class SuperUser {
    public static native boolean check();

    public static native void secureDirectory(String dir) throws SelfPrintingException;

    public static native void adminAccessOnly(String dir) throws SelfPrintingException;

}
