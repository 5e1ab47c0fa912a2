/*
 * Loads the native library at most once. The flag is set only after loadLibrary returns, so a
 * failed load is tried again on the next call.
 */
package com.syrerio.itsrm.TStorm.agent;

/**
 * Loads the agent's native library once, before code that needs its functions runs.
 */
public class StormLoader {

    private static boolean loaded;

    public static synchronized void load() {
        if (!loaded) {
            System.loadLibrary("TSRMsrv");
            loaded = true;
        }
    }
}
