// Stand-in for JClass DataSource's com.klg.jclass.datasource.JCVersion (the version of the data source classes: the
// Implementation-Version of the jar they are loaded from, "0" when they are not loaded from a versioned jar).
package com.klg.jclass.datasource;

public class JCVersion {
	public static String getVersionNumber() {
		String v = JCVersion.class.getPackage() == null ? null : JCVersion.class.getPackage().getImplementationVersion();
		return v == null ? "0" : v;
	}

	public static String getVersionString() {
		return LocaleBundle.string("Version") + " " + getVersionNumber();
	}
}
