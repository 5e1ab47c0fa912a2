/*
 * Tells whether the hosting server runs in a high-availability cluster by reading a JVM system
 * property anew on every call.
 */
package com.ibm.director.tpc.common;

/**
 * Facts about the director server that hosts this library.
 */
public class DirectorServerUtility {

	/** System property that is "true" when the director server runs in a high-availability cluster. */
	public static final String HA_ENABLED = "director.ha.enabled";

	/**
	 * Boolean.getBoolean gives true only when the property equals "true", ignoring case; unset or
	 * any other text gives false.
	 */
	public static boolean isHAEnabled() {
		return Boolean.getBoolean(HA_ENABLED);
	}
}
