// Stand-in for the API version of the server's disk manager service. A client's API is compatible
// with the server's when both have the same major and minor version.
package com.ibm.tpc.disk.api;

import java.io.Serializable;

public class DiskVersion implements Serializable {

    private static final long serialVersionUID = 1L;
    private static final String LOCAL_VERSION = "5.2";

    private final String version;

    /** The version of the API in this JVM. */
    public DiskVersion() {
        this(LOCAL_VERSION);
    }

    public DiskVersion(String version) {
        this.version = version;
    }

    public static String getLocalVersion() {
        return LOCAL_VERSION;
    }

    public String getVersion() {
        return version;
    }

    public boolean isCompatible() {
        String[] mine = LOCAL_VERSION.split("\\.");
        String[] theirs = version.split("\\.");
        return theirs.length >= 2 && mine[0].equals(theirs[0]) && mine[1].equals(theirs[1]);
    }
}
