/*
 * Stand-in for the server's group manager utilities: the calling user, the name space of group
 * URIs, group members, and the external keys of group members (groups by creator.name, computers
 * as the fabric stand-in frames them, others by their name columns).
 */
package com.ibm.tpc.groups.util;

import com.ibm.tpc.common.api.InvalidParameterException;
import com.ibm.tpc.common.api.TPCMessage;
import com.ibm.tpc.common.api.TPCServerException;
import com.ibm.tpc.common.dbaccess.FabricDbAccess;
import com.ibm.tpc.data.api.SRGElement;
import com.ibm.tpc.disk.api.impl.DiskReportingOperationsBase;
import com.ibm.tpc.fabric.ExternalKeyConverter;
import com.ibm.tpc.infrastructure.database.DBConnection;
import com.ibm.tpc.infrastructure.database.DBConstants;
import com.syrerio.sanmgmt.middleware.data.RPCSecureJavaProvider;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupManagerUtil {

    /** Resource type: table, ID column, key columns. */
    private static final Map<Integer, String[]> KINDS = Map.of(
            179, new String[] { "T_GROUP", "GROUP_ID", "CREATOR", "NAME" },
            3, new String[] { "T_RES_FILESYSTEM", "FILESYSTEM_ID", "MOUNT_POINT" },
            12, new String[] { "T_RES_EXPORT", "EXPORT_ID", "EXPORT_NAME" },
            172, new String[] { "T_RES_VMWARE_VM", "VM_ID", "VM_NAME" },
            189, new String[] { "T_RES_STORAGE_SUBSYSTEM", "SUBSYSTEM_ID", "NAME" },
            194, new String[] { "T_RES_STORAGE_VOLUME", "SVID", "DISPLAY_NAME" },
            248, new String[] { "T_RES_VOLGROUP", "VOLGROUP_ID", "NAME" },
            265, new String[] { "T_RES_VMWARE_VOLUME", "LOGICAL_DISK_ID", "NAME" });

    private static String[] kind(int type) throws InvalidParameterException {
        String[] k = KINDS.get(type);
        if (k == null) {
            throw new InvalidParameterException(1, new TPCMessage("HWNDA0007E", new String[] { Integer.toString(type) }));
        }
        return k;
    }

    /** The calling user; for general groups the user named by the caller's properties as well. */
    public static String getUserID(boolean general) {
        Object user = RPCSecureJavaProvider.getUserProperties().get("USER");
        return user != null ? user.toString() : System.getProperty("user.name");
    }

    public static String getNameSpace(DBConstants.SRG_TYPE type) {
        return "groups/" + type.name().toLowerCase();
    }

    public static String getExternalKeyForEntityAutoId(DBConnection con, short type, int id)
            throws InvalidParameterException {
        try {
            if (type == 187) {
                String[] keys = FabricDbAccess.getComputers(new HashMap<>(Map.of("COMPUTER_ID", id)));
                return keys.length > 0 ? keys[0] : null;
            }
            String[] k = kind(type);
            List<HashMap<String, Object>> rows = DiskReportingOperationsBase.rows(con,
                    "SELECT * FROM " + k[0] + " WHERE " + k[1] + " = ?", id);
            if (rows.isEmpty()) {
                return null;
            }
            return type == 179 ? rows.get(0).get("CREATOR") + "." + rows.get(0).get("NAME")
                    : String.valueOf(rows.get(0).get(k[2]));
        } catch (SQLException e) {
            throw new InvalidParameterException(1, new TPCMessage("HWNDA0007E", new String[] { Integer.toString(type) }), e);
        }
    }

    public static int getAutoIdForEntityExternalKey(DBConnection con, short type, String key,
            DBConstants.SRG_TYPE groupType) throws InvalidParameterException {
        try {
            if (type == 187) {
                String id = ExternalKeyConverter.getComputerIdFromExternalKey(key);
                if (id == null) {
                    throw new InvalidParameterException(2, new TPCMessage("HWNDA0009E", new String[] { "187", key }));
                }
                return Integer.parseInt(id);
            }
            String[] k = kind(type);
            List<HashMap<String, Object>> rows;
            if (type == 179) {
                int dot = key.indexOf('.');
                rows = DiskReportingOperationsBase.rows(con, "SELECT GROUP_ID FROM T_GROUP WHERE CREATOR = ? AND NAME = ?"
                        + (groupType != null ? " AND FLAGS = " + groupType.getTypeId() : ""),
                        key.substring(0, Math.max(dot, 0)), key.substring(dot + 1));
            } else {
                rows = DiskReportingOperationsBase.rows(con, "SELECT " + k[1] + " FROM " + k[0] + " WHERE " + k[2] + " = ?", key);
            }
            if (rows.isEmpty()) {
                throw new InvalidParameterException(2, new TPCMessage("HWNDA0009E", new String[] { Integer.toString(type), key }));
            }
            return ((Number) rows.get(0).values().iterator().next()).intValue();
        } catch (SQLException e) {
            throw new InvalidParameterException(2, new TPCMessage("HWNDA0009E", new String[] { Integer.toString(type), key }), e);
        }
    }

    /** The OS type of the computer that holds the file system, or -1. */
    public static short getFilseSystemOSType(int filesystemId) throws TPCServerException {
        try {
            List<HashMap<String, Object>> rows = DiskReportingOperationsBase.rows(null, "SELECT H.OS_TYPE FROM T_RES_FILESYSTEM F"
                    + " JOIN T_RES_HOST H ON H.COMPUTER_ID = F.COMPUTER_ID WHERE F.FILESYSTEM_ID = ?", filesystemId);
            return rows.isEmpty() || rows.get(0).get("OS_TYPE") == null ? -1 : ((Number) rows.get(0).get("OS_TYPE")).shortValue();
        } catch (SQLException e) {
            throw new TPCServerException(new TPCMessage("HWNDA0005E", null), e);
        }
    }

    /** The direct members of the group; member groups of groupType only (all when null), with their keys as names. */
    public static SRGElement[] getGroupElements(int groupId, DBConstants.SRG_TYPE groupType)
            throws TPCServerException, InvalidParameterException {
        try {
            List<SRGElement> out = new ArrayList<>();
            for (HashMap<String, Object> row : DiskReportingOperationsBase.rows(null,
                    "SELECT R.RESOURCE_ID, R.RES_TYPE, R.RES_INDICATOR, G.FLAGS FROM T_GROUP2RES R"
                            + " LEFT JOIN T_GROUP G ON R.RES_INDICATOR = 3 AND G.GROUP_ID = R.RESOURCE_ID"
                            + " WHERE R.GROUP_ID = ? AND R.RES_INDICATOR IN (1, 3, 5)", groupId)) {
                SRGElement e = new SRGElement();
                e.dbId = ((Number) row.get("RESOURCE_ID")).intValue();
                e.elementType = ((Number) row.get("RES_TYPE")).shortValue();
                e.indicator = ((Number) row.get("RES_INDICATOR")).shortValue();
                if (row.get("FLAGS") != null) {
                    e.elementGroupType = DBConstants.SRG_TYPE.getType(((Number) row.get("FLAGS")).intValue());
                    if (groupType != null && e.elementGroupType != groupType) {
                        continue;
                    }
                }
                e.elementKey = getExternalKeyForEntityAutoId(null, e.elementType, e.dbId);
                e.elementName = e.elementKey;
                out.add(e);
            }
            return out.toArray(new SRGElement[0]);
        } catch (SQLException e) {
            throw new TPCServerException(new TPCMessage("HWNDA0005E", null), e);
        }
    }
}
