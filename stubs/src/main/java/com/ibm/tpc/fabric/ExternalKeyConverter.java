/* Stand-in for the fabric manager's key converter: a computer key is GUID+host URL+IP address+three more parts, joined by '+'. */
package com.ibm.tpc.fabric;

import com.ibm.tpc.disk.api.impl.DiskReportingOperationsBase;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

public class ExternalKeyConverter {

    public static String frameComputerKey(String guid, String hostUrl, String ip, String a, String b, String c) {
        String[] parts = { guid, hostUrl, ip, a, b, c };
        for (int i = 0; i < parts.length; i++) {
            parts[i] = parts[i] == null ? "" : parts[i];
        }
        return String.join("+", parts);
    }

    public static String[] splitKey(String key) {
        return key.split("\\+", -1);
    }

    /** The COMPUTER_ID of the host the key names (by GUID, else by host URL and IP address), or null. */
    public static String getComputerIdFromExternalKey(String key) {
        String[] p = splitKey(key);
        try {
            List<HashMap<String, Object>> rows = !p[0].isEmpty()
                    ? DiskReportingOperationsBase.rows(null, "SELECT COMPUTER_ID FROM T_RES_HOST WHERE GUID = ?", p[0])
                    : DiskReportingOperationsBase.rows(null,
                            "SELECT COMPUTER_ID FROM T_RES_HOST WHERE HOST_URL = ? AND IP_ADDRESS = ?",
                            p.length > 2 ? p[1] : "", p.length > 2 ? p[2] : "");
            return rows.isEmpty() ? null : String.valueOf(rows.get(0).get("COMPUTER_ID"));
        } catch (SQLException e) {
            return null;
        }
    }
}
