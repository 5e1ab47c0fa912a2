/*
 * Writes agent rows keyed by GUID string and port over one connection. Every statement commits on
 * its own, so write's update-then-insert pair is two transactions. The caller must call close, and
 * HostManager.change does so in a finally block.
 */
package com.syrerio.sanmgmt.diskmgr.hostservice.manager;

import com.ibm.tpc.infrastructure.database.DBConnection;
import com.ibm.tpc.infrastructure.database.DBPreparedStatement;
import com.syrerio.sanmgmt.diskmgr.hostservice.manager.data.TdmAgent;
import com.syrerio.srm.guid.GuidO;
import java.sql.SQLException;

/**
 * Writes agents to the host table; each call commits. close() gives the connection back.
 */
class AgentTableUpdater {

    private final DBConnection con;

    /**
     * Spliced into the SQL text, since JDBC placeholders bind only values.
     */
    private final String table;

    AgentTableUpdater(DBConnection con, String table) {
        this.con = con;
        this.table = table;
    }

    /**
     * Binds values to placeholders 1..n in argument order, then executes, commits and returns the
     * affected row count. The statement is closed even when execution or commit throws.
     */
    private int update(String sql, Object... values) throws SQLException {
        DBPreparedStatement ps = con.prepareStatement(sql);
        try {
            for (int i = 0; i < values.length; i++) {
                ps.setObject(i + 1, values[i]);
            }
            int n = ps.executeUpdate();
            con.commit();
            return n;
        } finally {
            ps.close();
        }
    }

    /** Writes the agent's name, status and heartbeat time; adds its row when it has none. */
    void write(TdmAgent a) throws SQLException {
        // A count of 0 means no row has this GUID and port yet, so the insert follows: a first
        // write for an agent inserts, and later ones update. The domain is set only by the insert,
        // so later writes keep whatever setDomain stored.
        if (update("UPDATE " + table + " SET AGENT_NAME = ?, STATUS = ?, LAST_HEARTBEAT = ? WHERE GUID = ? AND PORT = ?",
                a.agentName, a.status, a.lastHeartbeat, a.guid.toString(), a.port) == 0) {
            update("INSERT INTO " + table + " (GUID, PORT, AGENT_NAME, POLICY_DOMAIN_ID, STATUS, LAST_HEARTBEAT)"
                    + " VALUES (?, ?, ?, ?, ?, ?)", a.guid.toString(), a.port, a.agentName, a.policyDomainID, a.status,
                    a.lastHeartbeat);
        }
    }

    int setDomain(GuidO guid, int port, int policyDomainID) throws SQLException {
        return update("UPDATE " + table + " SET POLICY_DOMAIN_ID = ? WHERE GUID = ? AND PORT = ?", policyDomainID,
                guid.toString(), port);
    }

    int delete(GuidO guid, int port) throws SQLException {
        return update("DELETE FROM " + table + " WHERE GUID = ? AND PORT = ?", guid.toString(), port);
    }

    void close() throws SQLException {
        con.close();
    }
}
