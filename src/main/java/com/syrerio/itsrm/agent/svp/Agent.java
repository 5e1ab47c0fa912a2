/*
 * isWindows is computed once at class load; a missing os.name gives the empty default, and so
 * false.
 */
package com.syrerio.itsrm.agent.svp;

/**
 * The agent program of a monitored computer, as far as the code beside it in the install tree asks
 * about it: whether it runs on Windows.
 */
public class Agent {

    public static boolean isWindows = System.getProperty("os.name", "").startsWith("Windows");
}
