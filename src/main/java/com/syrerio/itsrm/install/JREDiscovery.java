package com.syrerio.itsrm.install;

import com.syrerio.itsrm.xmsg.SelfPrintingException;

/**
 * Find the JRE.
 */
public class JREDiscovery
{

    /**
     * Default constructor.
     */
    public JREDiscovery()
    {
    }

    /**
     * Return the Java executable recorded in the registry,
     * or null if it cannot be obtained.
     */
    public static String discoverJava()
    {
        String result = null;

        try {
            // Any SelfPrintingException is printed and dropped, so callers must handle a null
            // result.
            result = Install.tsRegistry.getJavaExe();
        } catch (SelfPrintingException ignore) {
            ignore.print();
        }

        return result;
    }

}
