/*
 * Names the known server versions and turns version text into one of them.
 */
package com.ibm.director.tpc.service;

/**
 * Server versions whose device data the parsers read.
 */
public enum SCVersion {
	V4,
	V5;

	/**
	 * The version of a version string such as "V5", "5" or "5.2.1" (by its major number), or null
	 * if it names none of them.
	 */
	public static SCVersion parse(String version) {
		if (version == null) {
			return null;
		}
		String v = version.trim();
		if (v.startsWith("V") || v.startsWith("v")) {
			v = v.substring(1);
		}
		int dot = v.indexOf('.');
		String major = dot < 0 ? v : v.substring(0, dot);
		for (SCVersion scv : values()) {
			// Compares the major number with the constant name minus its V; for example "5.2.1"
			// gives major "5" and matches V5, while "6" matches nothing and yields null.
			if (scv.name().substring(1).equals(major)) {
				return scv;
			}
		}
		return null;
	}
}
