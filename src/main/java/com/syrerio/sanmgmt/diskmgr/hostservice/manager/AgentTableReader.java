/*
 * Runs SELECTs on a host table named at construction through one DBConnection, turning each row
 * into a TdmAgent. The general select filters on one column with a bound value, or on none. The
 * GUID and port lookup reuses it with a GUID filter and matches the port in Java. The caller must
 * call close to give the connection back.
 */
package com.syrerio.sanmgmt.diskmgr.hostservice.manager;

import com.ibm.tpc.infrastructure.database.DBConnection;
import com.ibm.tpc.infrastructure.database.DBPreparedStatement;
import com.ibm.tpc.infrastructure.database.DBResultSet;
import com.syrerio.sanmgmt.diskmgr.hostservice.manager.data.TdmAgent;
import com.syrerio.srm.guid.GuidO;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads agents from the host table. close() gives the connection back.
 */
class AgentTableReader {

    private final DBConnection con;

    /**
     * The table name, like any column passed to select, is joined into the SQL text; only the
     * value is bound as a parameter.
     */
    private final String table;

    AgentTableReader(DBConnection con, String table) {
        this.con = con;
        this.table = table;
    }

    /** The agents whose column equals the value (all when column is null). */
    List<TdmAgent> select(String column, Object value) throws SQLException {
        // With column STATUS this ends in WHERE STATUS = ? ORDER BY AGENT_NAME, GUID, PORT; with a
        // null column, every row is returned in that order.
        String sql = "SELECT GUID, PORT, AGENT_NAME, POLICY_DOMAIN_ID, STATUS, LAST_HEARTBEAT FROM " + table
                + (column == null ? "" : " WHERE " + column + " = ?") + " ORDER BY AGENT_NAME, GUID, PORT";
        DBPreparedStatement ps = con.prepareStatement(sql);
        List<TdmAgent> agents = new ArrayList<>();
        // The statement is closed even when the query or a row conversion throws.
        try {
            if (column != null) {
                ps.setObject(1, value);
            }
            DBResultSet rs = ps.executeQuery();
            while (rs.next()) {
                TdmAgent a = new TdmAgent();
                // Columns are read by position, in the SELECT order; LAST_HEARTBEAT comes back as
                // the long millisecond value that the listener sets.
                a.guid = new GuidO(rs.getString(1));
                a.port = rs.getInt(2);
                a.agentName = rs.getString(3);
                a.policyDomainID = rs.getInt(4);
                a.status = rs.getString(5);
                a.lastHeartbeat = rs.getLong(6);
                agents.add(a);
            }
            rs.close();
        } finally {
            ps.close();
        }
        return agents;
    }

    TdmAgent select(GuidO guid, int port) throws SQLException {
        // Fetches every row with that GUID and returns the first one whose port matches, or null
        // when none does.
        for (TdmAgent a : select("GUID", guid.toString())) {
            if (a.port == port) {
                return a;
            }
        }
        return null;
    }

    void close() throws SQLException {
        // Closes the connection itself, so the reader cannot be used afterwards.
        con.close();
    }
}
