// Stand-in for JClass HiGrid's com.klg.jclass.higrid.JCVersion (the version of the HiGrid classes: the
// Implementation-Version of the jar they are loaded from, "0" when they are not loaded from a versioned jar).
package com.klg.jclass.higrid;

public class JCVersion {
	public static String getVersionNumber() {
		String v = JCVersion.class.getPackage() == null ? null : JCVersion.class.getPackage().getImplementationVersion();
		return v == null ? "0" : v;
	}

	public static String getVersionString() {
		return LocaleBundle.string("Version") + " " + getVersionNumber();
	}
}
