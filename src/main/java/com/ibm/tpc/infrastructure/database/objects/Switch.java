/*
 * Reads switch WWNs from T_RES_SWITCH. getCursor builds a SELECT with one equality test per map
 * entry, binds the values, and wraps the statement and rows in a SwitchCursor. The cursor hands
 * out one Switch per row until the caller closes it.
 */
package com.ibm.tpc.infrastructure.database.objects;

import com.ibm.tpc.infrastructure.database.ColumnInfo;
import com.ibm.tpc.infrastructure.database.DBConnection;
import com.ibm.tpc.infrastructure.database.DBPreparedStatement;
import com.ibm.tpc.infrastructure.database.DBResultSet;
import com.ibm.tpc.infrastructure.database.tables.TResSwitchTable;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A fabric switch, a row of T_RES_SWITCH.
 */
public class Switch {

    private String switchWwn;

    public String getSwitchWwn() {
        return switchWwn;
    }

    /**
     * Opens a cursor over the switches whose columns equal the values of whereClause (all rows
     * when it is null or empty), sorted by the column orderBy when given.
     */
    public static SwitchCursor getCursor(DBConnection con, Map<ColumnInfo, Object> whereClause, ColumnInfo orderBy)
            throws SQLException {
        StringBuilder sql = new StringBuilder("SELECT SWITCH_WWN FROM ").append(TResSwitchTable.getTablename());
        List<Object> values = new ArrayList<>();
        String sep = " WHERE ";
        // Only the column name of each key goes into the SQL; its table part is not used. Keys are
        // written into the text while values are bound, so keys must name real columns of the
        // table.
        if (whereClause != null) {
            // The SQL text and the value list grow in the same loop, so placeholder order matches
            // the map's iteration order. Two entries give "WHERE A = ? AND B = ?".
            for (Map.Entry<ColumnInfo, Object> e : whereClause.entrySet()) {
                sql.append(sep).append(e.getKey().getName()).append(" = ?");
                values.add(e.getValue());
                sep = " AND ";
            }
        }
        if (orderBy != null) {
            sql.append(" ORDER BY ").append(orderBy.getName());
        }
        DBPreparedStatement stmt = con.prepareStatement(sql.toString());
        for (int i = 0; i < values.size(); i++) {
            stmt.setObject(i + 1, values.get(i));
        }
        return new SwitchCursor(stmt, stmt.executeQuery());
    }

    /** The switches a query found, one at a time. */
    public static class SwitchCursor {
        private final DBPreparedStatement stmt;
        private final DBResultSet rs;

        SwitchCursor(DBPreparedStatement stmt, DBResultSet rs) {
            this.stmt = stmt;
            this.rs = rs;
        }

        public boolean next() throws SQLException {
            return rs.next();
        }

        public Switch getObject() throws SQLException {
            Switch s = new Switch();
            // Column 1 is SWITCH_WWN, the only selected column. Call next and get true before
            // calling this.
            s.switchWwn = rs.getString(1);
            return s;
        }

        /**
         * Closing the statement also closes its result set.
         */
        public void close() throws SQLException {
            stmt.close();
        }
    }
}
