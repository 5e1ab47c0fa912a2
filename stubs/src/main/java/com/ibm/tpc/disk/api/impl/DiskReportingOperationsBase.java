/*
 * Stand-in for the disk manager's reporting base: external keys of pools, volumes, extents and
 * physical volumes read from the repository, and the row lookups the disk, fabric and tape
 * stand-ins share. A key is the key columns of the row joined by '+'.
 */
package com.ibm.tpc.disk.api.impl;

import com.ibm.tpc.ServiceUtils;
import com.ibm.tpc.infrastructure.database.ComplexQuery;
import com.ibm.tpc.infrastructure.database.DBConnection;
import com.ibm.tpc.infrastructure.database.DBResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiskReportingOperationsBase {

    /** The rows of the query as column-to-value maps, on con or (con null) a connection of its own. */
    public static List<HashMap<String, Object>> rows(DBConnection con, String sql, Object... params) throws SQLException {
        DBConnection c = con != null ? con : ServiceUtils.getConnection();
        if (c == null) {
            throw new SQLException("no repository connection");
        }
        List<HashMap<String, Object>> out = new ArrayList<>();
        DBResultSet rs = ComplexQuery.sqlQuery(c, sql, params);
        try {
            ResultSetMetaData md = rs.getMetaData();
            while (rs.next()) {
                HashMap<String, Object> row = new HashMap<>();
                for (int i = 1; i <= md.getColumnCount(); i++) {
                    row.put(md.getColumnLabel(i).toUpperCase(), rs.getObject(i));
                }
                out.add(row);
            }
        } finally {
            rs.getStatement().close();
            if (con == null) {
                c.close();
            }
        }
        return out;
    }

    /** Keys (keyColumns joined by '+') of the rows of table whose columns equal attribs. */
    public static String[] keys(DBConnection con, String table, String[] keyColumns, Map<?, ?> attribs) throws SQLException {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(table).append(" WHERE 1=1");
        List<Object> values = new ArrayList<>();
        if (attribs != null) {
            for (Map.Entry<?, ?> e : attribs.entrySet()) {
                sql.append(" AND ").append(e.getKey()).append(" = ?");
                values.add(e.getValue());
            }
        }
        List<String> keys = new ArrayList<>();
        for (HashMap<String, Object> row : rows(con, sql.toString(), values.toArray())) {
            StringBuilder k = new StringBuilder();
            for (String col : keyColumns) {
                k.append(k.length() > 0 ? "+" : "").append(row.get(col));
            }
            keys.add(k.toString());
        }
        return keys.toArray(new String[0]);
    }

    /** For each key, the named columns (all when attributes is null) of the row of table it names; an empty map when none. */
    public static HashMap[] attributes(String table, String[] keyColumns, String[] externalKeys, String[] attributes)
            throws SQLException {
        HashMap[] out = new HashMap[externalKeys.length];
        for (int i = 0; i < externalKeys.length; i++) {
            String[] parts = externalKeys[i].split("\\+", -1);
            StringBuilder sql = new StringBuilder("SELECT * FROM ").append(table).append(" WHERE 1=1");
            for (int j = 0; j < keyColumns.length; j++) {
                sql.append(" AND ").append(keyColumns[j]).append(" = ?");
            }
            List<HashMap<String, Object>> rows = parts.length < keyColumns.length ? List.of()
                    : rows(null, sql.toString(), (Object[]) java.util.Arrays.copyOf(parts, keyColumns.length));
            out[i] = new HashMap();
            if (!rows.isEmpty()) {
                if (attributes == null) {
                    out[i].putAll(rows.get(0));
                } else {
                    for (String a : attributes) {
                        out[i].put(a, rows.get(0).get(a.toUpperCase()));
                    }
                }
            }
        }
        return out;
    }

    private static String key(DBConnection con, String table, String idColumn, String[] keyColumns, int id)
            throws SQLException {
        String[] k = keys(con, table, keyColumns, Map.of(idColumn, id));
        return k.length > 0 ? k[0] : null;
    }

    public static String getStoragePoolExternalKey(int poolId, DBConnection con, Object context) throws SQLException {
        return key(con, "T_RES_STORAGE_POOL", "POOL_ID", new String[] { "NAME" }, poolId);
    }

    public static String getStorageVolumeExternalKey(int svid, DBConnection con, Object context) throws SQLException {
        return key(con, "T_RES_STORAGE_VOLUME", "SVID", new String[] { "DISPLAY_NAME" }, svid);
    }

    public static String[] getExtentsForSubsystem(String subsystemKey, HashMap attribs, Object context, DBConnection con)
            throws SQLException {
        return keys(con, "T_RES_STORAGE_EXTENT", new String[] { "NAME" }, attribs);
    }

    public static String[] getPhysicalVolumesForSubsystem(String subsystemKey, HashMap attribs, Object context,
            DBConnection con) throws SQLException {
        return keys(con, "T_RES_PHYSICAL_VOLUME", new String[] { "NAME" }, attribs);
    }
}
