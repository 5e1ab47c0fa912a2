/*
 * Reports the API version as the fixed numbers 5 and 2, which toString joins as "5.2".
 */
package com.ibm.tpc.common.api;

import java.io.Serializable;

/**
 * The version of the server API.
 */
public class TPCVersion implements Serializable {

    /**
     * Compile-time constants, so every instance reports the same version.
     */
    private final int major = 5;
    private final int minor = 2;

    public int getMajor() {
        return major;
    }

    public int getMinor() {
        return minor;
    }

    public String toString() {
        return major + "." + minor;
    }
}
