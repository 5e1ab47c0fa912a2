/* Stand-in for the fabric manager's repository access: fabrics and switches by WWN, computers by key or attributes. */
package com.ibm.tpc.common.dbaccess;

import com.ibm.tpc.disk.api.impl.DiskReportingOperationsBase;
import com.ibm.tpc.fabric.ExternalKeyConverter;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

public class FabricDbAccess {

    private static Object first(String sql, Object param) throws SQLException {
        List<HashMap<String, Object>> rows = DiskReportingOperationsBase.rows(null, sql, param);
        return rows.isEmpty() ? null : rows.get(0).values().iterator().next();
    }

    public static String getFabricWWNFromId(String id) throws SQLException {
        return (String) first("SELECT FABRIC_WWN FROM T_RES_FABRIC WHERE FABRIC_ID = ?", Integer.valueOf(id));
    }

    public static Integer getFabricIdFromWWN(String wwn) throws SQLException {
        Object id = first("SELECT FABRIC_ID FROM T_RES_FABRIC WHERE FABRIC_WWN = ?", wwn);
        return id == null ? null : ((Number) id).intValue();
    }

    public static Integer getSwitchIdFromWWN(String wwn) throws SQLException {
        Object id = first("SELECT SWITCH_ID FROM T_RES_SWITCH WHERE SWITCH_WWN = ?", wwn);
        return id == null ? null : ((Number) id).intValue();
    }

    public static String[] getComputers(HashMap attribs) throws SQLException {
        String[] rows = DiskReportingOperationsBase.keys(null, "T_RES_HOST", new String[] { "GUID", "HOST_URL", "IP_ADDRESS" }, attribs);
        for (int i = 0; i < rows.length; i++) {
            String[] p = rows[i].split("\\+", -1);
            rows[i] = ExternalKeyConverter.frameComputerKey(p[0], p[1], p[2], null, null, null);
        }
        return rows;
    }

    public static HashMap[] getComputerAttributes(String[] keys, String[] attributes) throws SQLException {
        HashMap[] out = new HashMap[keys.length];
        for (int i = 0; i < keys.length; i++) {
            String id = ExternalKeyConverter.getComputerIdFromExternalKey(keys[i]);
            out[i] = id == null ? new HashMap()
                    : DiskReportingOperationsBase.attributes("T_RES_HOST", new String[] { "COMPUTER_ID" }, new String[] { id }, attributes)[0];
        }
        return out;
    }
}
