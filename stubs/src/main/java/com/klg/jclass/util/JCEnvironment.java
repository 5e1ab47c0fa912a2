// Stand-in for JClass's com.klg.jclass.util.JCEnvironment (run-time environment queries).
package com.klg.jclass.util;

public class JCEnvironment {
	/** True only when the system property jclass.designtime is set to true (bean builders set it). */
	public static boolean isDesignTime() { return Boolean.getBoolean("jclass.designtime"); }

	/** 1 when a named platform feature works on this Java: all features named by the callers work on Java 2 and later. */
	public static int isWorking(String feature) { return 1; }
}
