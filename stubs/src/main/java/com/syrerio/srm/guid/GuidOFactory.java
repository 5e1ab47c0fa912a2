// Stand-in for the GUID service's factory (outside code that cannot be had): reads this host's
// unique id from the file named by the property "guid.file" (default /etc/machine-id, 32 hex digits).
package com.syrerio.srm.guid;

import java.nio.file.Files;
import java.nio.file.Paths;

public class GuidOFactory {
    public GuidO readGuid() throws GuidStatusException {
        String file = System.getProperty("guid.file", "/etc/machine-id");
        try {
            String hex = new String(Files.readAllBytes(Paths.get(file)), "US-ASCII").trim();
            if (hex.length() != 32) throw new GuidStatusException("bad guid in " + file);
            byte[] b = new byte[16];
            for (int i = 0; i < 16; i++) b[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
            return new GuidO(b);
        } catch (java.io.IOException | NumberFormatException e) {
            throw new GuidStatusException(file + ": " + e);
        }
    }
}
