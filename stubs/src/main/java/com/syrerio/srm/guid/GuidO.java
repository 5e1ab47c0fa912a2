// Stand-in for the GUID service's client object (outside code that cannot be had): the globally
// unique identifier of this host, as 16 bytes, shown as hex.
package com.syrerio.srm.guid;

import java.io.Serializable;

public class GuidO implements Serializable {
    private final byte[] bytes;

    GuidO(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    /** The GUID shown as hex, as toString gives it. */
    public GuidO(String hex) {
        this(java.util.HexFormat.of().parseHex(hex.trim()));
    }

    public String toString() {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) sb.append(String.format("%02x", b & 0xff));
        return sb.toString();
    }
}
