/*
 * Records agents in the t_res_agent table and reads them back joined with their t_res_computer
 * rows. registerAgent takes a pooled connection from Server. It then either adds the computer and
 * inserts a new agent row, or reuses the stored computer ID and updates both rows, and always
 * hands the connection back. Reads go through queryPrepare, which wraps the statement and result
 * set in a SqlQuery, and queryFetch, which copies one row into a caller's TAgent and closes the
 * query once rows run out. Failing steps log a message, clean up through SQLUtil and return 16 or
 * throw.
 */
package com.syrerio.itsrm.repository;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.SoftwareVersion;
import com.syrerio.itsrm.identity.HardwareID;
import com.syrerio.itsrm.server.AgentUpgrader;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class TAgent
{
    // Need essential variables for querying:
    public int          serverID = Server.getServerID(); // query on each server
    public byte         state    = 1; // for updating
    public long         timestamp; // for updating
    public int          port; // for updating
    public TComputer    computer; // share between registry and agent
    public byte         modification; // for querying only
    /**
     * In updateAgent a null productVersions leaves the stored product_versions column unchanged;
     * the constructor derives it from the installed products through AgentUpgrader.
     */
    public byte[]       productState;
    public byte[]       productVersions;

    public TAgent(String tsName, int port, long timestamp, HardwareID hwID,
                  String netName, String ipAddress, String timezoneID, byte[] productState,
                  SoftwareVersion[] installedProducts, String guid)
    {
        this.port = port;
        this.timestamp = timestamp;
        this.productState = productState;
        this.productVersions = AgentUpgrader.getVersionArray(installedProducts);
        // The same productState array is handed to the TComputer, since product state is stored on
        // the computer row rather than the agent row.
        computer = new TComputer(tsName, hwID, netName, ipAddress, timezoneID, productState, guid);
    }

    public TAgent()
    {
        // This empty agent serves as a fetch buffer: it keeps the default serverID and state 1,
        // and queryFetch fills the new TComputer.
        computer = new TComputer();
    }

    // If return indicates error:
    //    Anything that needs backing out has been already.
    //    Message has already been logged.

    public boolean registerAgent(TAgent repoAgent)
    {
        Connection dbConnection = Server.getConnection();
        if (dbConnection == null)
        {
            return false;
        }
        int status;
        if (repoAgent == null)
        {
            status = addAgentRegistry(dbConnection);
        }
        else
        {
            // The agent is already known: reuse its computer ID
            computer.computerID = repoAgent.computer.computerID;
            status = updateAgentRegistry(repoAgent, dbConnection);
        }
        Server.returnConnection(dbConnection);
        // Both helpers return only 0 or 16, so 16 is the sole failure value.
        return (status != 16);
    }

    private int addAgentRegistry(Connection dbConnection)
    {
        // The computer row is written first because the agent row stores computer.computerID; a
        // failure there stops before any agent insert.
        if (computer.addComputer(dbConnection) != 0)
        {
            return 16;
        }
        PreparedStatement insert = null;
        try
        {
            insert = dbConnection.prepareStatement(INSERT_SQL);
            // The eight parameters follow the placeholders of INSERT_SQL. processor_type and
            // processor_number are literals in the SQL, modification is written as 0, and
            // product_states gets DUMMY_PRODUCT_STATES.
            insert.setInt(1, serverID);
            insert.setInt(2, port);
            SQLUtil.setByte(insert, 3, state);
            insert.setTimestamp(4, new Timestamp(timestamp));
            insert.setInt(5, computer.computerID);
            SQLUtil.setByte(insert, 6, (byte) 0);
            SQLUtil.setBytes(insert, 7, DUMMY_PRODUCT_STATES);
            SQLUtil.setBytes(insert, 8, productVersions);
            insert.executeUpdate();
            // Each insert is committed on its own; on error, errorCleanup handles the statement
            // and connection before SRV0061E is logged.
            dbConnection.commit();
            insert.close();
            return 0;
        }
        catch (SQLException e)
        {
            SQLUtil.errorCleanup(dbConnection, insert);
            SQLUtil.logSQLException("SRV0061E", e, null);
            return 16;
        }
    }

    private int updateAgentRegistry(TAgent repoAgent, Connection dbConnection)
    {
        // The computer info differs from the stored one:
        if (!computer.equalsRepositoryComputer(repoAgent.computer))
        {
            // Update the computer we already know about:
            if (computer.updateComputer(repoAgent.computer, dbConnection) != 0)
            {
                return 16;
            }
        }
        // The computer ID passed here was copied from repoAgent in registerAgent, so the existing
        // agent row is the one rewritten.
        return updateAgent(computer.computerID, serverID, port, state, timestamp, 
                           productState, productVersions, dbConnection);
    }

    // --------------------------------------------------------------------------
    // this section controls Agent querying

    // iterates over all agents managed by the given server
    public static Iterator getManagedAgents(TAgent buffer, Connection dbConnection)
    {
        SqlQuery query = null;
        try
        {
            // Null name and hardware ID select every agent of buffer.serverID; a prepare failure
            // is already logged and yields null.
            query = queryPrepare(buffer.serverID, null, null, dbConnection);
        }
        catch (SQLException e)
        {
            return null;
        }
        return new AgentIterator(buffer, query);
    }

    public static TAgent getAgent(int serverID, String tsName, HardwareID hwID, Connection dbConnection)
    throws SQLException
    {
        SqlQuery query = queryPrepare(serverID, tsName, hwID, dbConnection);
        TAgent agent = new TAgent();
        // agent becomes null when no row matches, and that null is what getAgent returns.
        agent = queryFetch(query, agent);
        if (agent != null)
        {
            // A second fetch checks for further matches. Because SELECT_BY_HOST matches by name or
            // by hardware identity, two stored agents can both match. The first row is still
            // returned, but GEN0181E is logged, followed by one GEN0182I line for the requested
            // identity, the first match and each later match.
            TAgent dup = new TAgent();
            if (queryFetch(query, dup) != null)
            {
                StringBuffer buffer = new StringBuffer(40);
                MessageLog.logMessage("GEN0181E", tsName);
                logAgent(tsName, hwID, buffer);
                logAgent(agent.computer.tsName, agent.computer.hwID, buffer);
                do
                {
                    logAgent(dup.computer.tsName, dup.computer.hwID, buffer);
                } while (queryFetch(query, dup) != null);
            }
        }
        // On every path queryFetch has already closed the query on reaching the end of rows, so
        // this call repeats the close.
        query.close();
        return agent;
    }

    private static void logAgent(String tsName, HardwareID hwID, StringBuffer buffer)
    {
        // The buffer is reset because the caller reuses it. Each byte becomes two lowercase hex
        // digits, high nibble first: 0x3A gives "3a", and -1 gives "ff" because the & 0xf masks
        // the sign-extended shift.
        buffer.setLength(0);
        for (int i=0; i<hwID.hardwareID.length; i++)
        {
            int hiNibble = (hwID.hardwareID[i] >> 4) & 0xf;
            int lowNibble = hwID.hardwareID[i] & 0xf;
            buffer.append(Integer.toHexString(hiNibble));
            buffer.append(Integer.toHexString(lowNibble));
        }
        MessageLog.logMessage("GEN0182I", tsName, hwID.manufacturer, buffer.toString());
    }

    public static int updateAgent(int computerID, int serverID, int port, byte state, long timestamp,
                                  byte[] productState, byte[] productVersions, Connection dbConnection)
    {
        // Product state on the computer row is updated first; if that fails, 16 is returned and
        // the agent row is left untouched.
        if (!TComputer.updateState(computerID, productState, dbConnection))
        {
            return 16;
        }
        // The SQL is built per call. With product versions, computer_id is the sixth placeholder;
        // without them it is the fifth, which is what colIndex tracks.
        StringBuffer buffer = new StringBuffer(256);
        buffer.append("update t_res_agent set server_id = ?, port_number = ?, state = ?, time_stamp = ?");
        if (productVersions != null)
        {
            buffer.append(", product_versions = ?");
        }
        buffer.append(" where computer_id = ?");
        PreparedStatement update = null;
        try
        {
            update = dbConnection.prepareStatement(buffer.toString());
            update.setInt(1, serverID);
            update.setInt(2, port);
            SQLUtil.setByte(update, 3, state);
            update.setTimestamp(4, new Timestamp(timestamp));
            int colIndex = 5;
            if (productVersions != null)
            {
                SQLUtil.setBytes(update, colIndex++, productVersions);
            }
            update.setInt(colIndex, computerID);
            update.executeUpdate();
            dbConnection.commit();
            update.close();
            return 0;
        }
        catch (SQLException e)
        {
            SQLUtil.errorCleanup(dbConnection, update);
            SQLUtil.logSQLException("SRV0060E", e, null);
            return 16;
        }
    }

    // public access method which throws a GeneralException if there was a database error
    public static void deleteAgent(int computerID, Connection dbConnection)
    throws GeneralException
    {
        // The computer's product state is cleared to null before the agent row is deleted.
        TComputer.updateState(computerID, null, dbConnection);
        Statement statement = null;
        try
        {
            statement = dbConnection.createStatement();
            // The computer ID is appended as decimal text, for example 42 gives "delete from
            // t_res_agent where computer_id = 42".
            statement.executeUpdate(new StringBuffer().append(DELETE_WHERE)
                .append(Integer.toString(computerID)).toString());
            dbConnection.commit();
        }
        catch (SQLException e)
        {
            SQLUtil.errorCleanup(dbConnection, statement);
            // The statement is cleaned up before the message text is wrapped in a GeneralException
            // for the caller.
            String errorMsg = SQLUtil.getSQLExceptionMsg("SRV0119E", e, null);
            throw new GeneralException(errorMsg);
        }
        if (statement != null)
        {
            try
            {
                statement.close();
            }
            catch (SQLException e)
            {
            }
        }
    }

    // Private class used by other non-member static method to loop over Agents
    private static class SqlQuery
    {
        Connection         dbConnection;
        PreparedStatement  stmt;
        ResultSet          resultSet;

        SqlQuery(Connection dbConnection, PreparedStatement stmt, ResultSet resultSet)
        {
            this.dbConnection    = dbConnection;
            this.stmt            = stmt;
            this.resultSet       = resultSet;
        }
        /**
         * Closing the statement also closes its JDBC result set, and the commit ends the read
         * transaction. Errors are swallowed, and the connection stays with the caller.
         */
        public void close()
        {
            if (stmt != null)
            {
                try
                {
                    stmt.close();
                    dbConnection.commit();
                }
                catch (SQLException e){}
            }
        }
    }

    // Private class used by getManagedAgents to loop over Agents
    private static class AgentIterator implements Iterator
    {
        /**
         * A single TAgent is reused, so each next returns the same object holding a new row's
         * contents, and callers must copy it before advancing.
         */
        TAgent returnArea;
        SqlQuery query;
        TAgent fetchedRow;
        boolean SQLError; // something is very wrong with the result set

        AgentIterator(TAgent returnArea, SqlQuery query)
        {
            this.returnArea = returnArea;
            this.query = query;
        }
        /**
         * hasNext performs the fetch, so call it exactly once before each next; a second call
         * without next moves past a row.
         */
        public boolean hasNext()
        {
            try
            {
                fetchedRow = queryFetch(query, returnArea);
            }
            catch (SQLException e)
            {
                // Remember the database error; next() will then throw:
                SQLError = true;
                // Setting a non-null row makes hasNext return true, so the following next throws
                // NoSuchElementException instead of iteration silently ending.
                fetchedRow = returnArea;
            }
            return (fetchedRow != null);
        }
        public Object next()
        throws NoSuchElementException
        {
            if (fetchedRow == null || SQLError)
            {
                throw new NoSuchElementException();
            }
            // Clearing the row makes a second next without a new hasNext throw.
            fetchedRow = null; // reset so we will get another row
            return returnArea;
        }
        public void remove()
        throws UnsupportedOperationException, IllegalStateException
        {
            throw new UnsupportedOperationException();
        }
    }

    private static SqlQuery queryPrepare(int serverID, String tsName, HardwareID hwID, 
                                Connection dbConnection)
    throws SQLException
    {
        // without a name and hardware ID all agents of the server are selected
        StringBuffer selectSql = new StringBuffer(400);
        selectSql.append(SELECT_SQL);
        // Both a name and a hardware ID are needed for the host filter; if either is null, all
        // agents of the server are selected.
        if (tsName != null && hwID != null)
        {
            selectSql.append(SELECT_BY_HOST);
        }
        PreparedStatement select = null;
        ResultSet rs = null;
        try
        {
            select = dbConnection.prepareStatement(selectSql.toString());
            select.setInt(1, serverID);
            if (tsName != null && hwID != null)
            {
                select.setString(2, tsName);
                select.setString(3, hwID.manufacturer);
                SQLUtil.setBytes(select, 4, hwID.hardwareID);
            }
            rs = select.executeQuery();
        }
        catch (SQLException e)
        {
            SQLUtil.errorCleanup(dbConnection, select);
            SQLUtil.logSQLException("SRV0059E", e, null);
            // The exception is rethrown after logging, so getAgent propagates it while
            // getManagedAgents turns it into null.
            throw e;
        }
        return new SqlQuery(dbConnection, select, rs);
    }

    // Returns null to terminate the result set, or throws a SQLException if 
    // there was a fetch error
    private static TAgent queryFetch(SqlQuery query, TAgent agent)
    throws SQLException
    {
        ResultSet rs = query.resultSet;
        try
        {
            // Reaching the end of rows closes the query here, so iterator users never have to
            // close it.
            if (! rs.next())
            {
                query.close();
                return null; // query database operations are complete
            }
            // here is where we fetch to both the Agent and Computer:
            TComputer c = agent.computer;
            // The column indexes 1 to 16 follow the select list of SELECT_SQL in order, so
            // changing one requires changing the other.
            agent.port = rs.getInt(1);
            agent.state = SQLUtil.getByte(rs, 2);
            agent.timestamp = rs.getTimestamp(3).getTime();
            c.computerID = rs.getInt(4);
            c.tsName = rs.getString(5);
            c.hwID.manufacturer = rs.getString(6);
            c.hwID.hardwareID = SQLUtil.getBytes(rs, 7);
            c.hwID.hostName = rs.getString(8);
            c.hwID.osType = rs.getShort(9);
            c.networkName = rs.getString(10);
            c.domainName = rs.getString(11);
            c.ipAddress = rs.getString(12);
            c.timezoneID = rs.getString(13);
            // agent modification field is for query only!!
            agent.modification = SQLUtil.getByte(rs, 14);
            agent.productState = SQLUtil.getBytes(rs, 15);
            agent.productVersions = SQLUtil.getBytes(rs, 16);
            return agent; // at least one more row was fetched
        }
        catch (SQLException e)
        {
            SQLUtil.errorCleanup(query.dbConnection, query.stmt);
            SQLUtil.logSQLException("SRV0059E", e, null);
            throw e;
        }
    }

    /**
     * A single zero byte is written as the agent's product_states on insert.
     */
    private static final byte[] DUMMY_PRODUCT_STATES = new byte[]{0};
    private static final String INSERT_SQL =
        "insert into t_res_agent (server_id, port_number, state, time_stamp, computer_id, processor_type, processor_number, modification, product_states, product_versions) values (?,?,?,?,?,'0',0,?,?,?)";
    private static final String UPDATE_CLAUSE = "update t_res_agent set server_id = ?, port_number = ?, state = ?, time_stamp = ?";
    private static final String UPDATE_VERSIONS = ", product_versions = ?";
    private static final String UPDATE_WHERE = " where computer_id = ?";
    private static final String SELECT_SQL =
        "select a.port_number, a.state, a.time_stamp, a.computer_id, c.trellisoft_name, c.manufacturer, c.hardware_id, c.local_hostname, c.os_type, c.network_name, c.domain_name, c.ip_address, c.timezone, a.modification, c.product_states, a.product_versions from t_res_agent a, t_res_computer c where a.computer_id = c.computer_id and a.server_id = ?";
    /**
     * SQL binds AND tighter than OR, so a row matches by name alone, or by manufacturer together
     * with hardware ID.
     */
    private static final String SELECT_BY_HOST = " and (c.trellisoft_name = ? or c.manufacturer = ? and c.hardware_id = ?)";
    private static final String DELETE_WHERE = "delete from t_res_agent where computer_id = ";
}
