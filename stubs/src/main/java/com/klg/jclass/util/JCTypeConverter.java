// Stand-in for JClass's com.klg.jclass.util.JCTypeConverter (turns property strings into typed values).
package com.klg.jclass.util;

import java.io.Serializable;

public class JCTypeConverter implements Serializable {
	/** "true" or "false" in any case, else the default (also for null). */
	public static boolean toBoolean(String s, boolean def) {
		if (s == null) return def;
		s = s.trim();
		if (s.equalsIgnoreCase("true")) return true;
		if (s.equalsIgnoreCase("false")) return false;
		return def;
	}
}
