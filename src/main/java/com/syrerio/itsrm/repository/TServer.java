package com.syrerio.itsrm.repository;

import com.syrerio.itsrm.identity.HardwareID;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.TimeZone;

/**
 * Class which represents the main server in the t_res_server table.
 * The only actions that can be performed are accesses which occur at server startup time.
 * <p>
 * All exceptions encountered will be logged.
 */

public class TServer
{

	/** main server name */
	public String serverName;

	/** server ID */
	public int serverID = -1;

	/** server port number */
	public int serverPort = -1;

	/** server token (creation time) */
	public long serverToken = -1L;

	/** server machine */      
	public TComputer computer;

	/** true if the server has moved */
	public boolean serverRelocated;

	/** is this the initial registration */
	public  boolean initialRegisitration = false;

	/**
	 * server_name is the lookup key; only the first matching row is used.
	 */
	private static final String SELECT_SQL_TEXT = "select server_id, server_token, port_number, computer_id " +
												"from t_res_server where server_name = ?";
	private static final String INSERT_SQL_TEXT = "insert into t_res_server (server_id, " +
													"server_token, server_name, port_number, computer_id) " +
													"values (?,?,?,?,?)";
	private static final String UPDATE_SQL_TEXT = "update t_res_server set " +
													"port_number = ?, computer_id = ? where server_id = ?";


	/**
	 * Construct a TServer from all the values.
	 * @param hostAlias           host alias of the server machine, may be null
	 * @param port                port that the server will listen on
	 * @param serverName          unique name of the server
	 * @param hwID                hardware ID, may be null
	 * @param guid                GUID of the server machine
	 * @throws UnknownHostException if can't find the InetAddress
	 */
	public TServer(String hostAlias, int port, String serverName, HardwareID hwID, String guid)
		throws UnknownHostException
	{
		// set the server name and ports
		this(serverName);
		// this(serverName) must run first, so the name is set before anything else.
		serverPort = port;

		// get the local host name and IP address
		String ipAddress = null;
		String localHostName = null;
		try
		{
			InetAddress inet = InetAddress.getLocalHost();
			localHostName = inet.getHostName();
			// The host name is lower-cased so the same machine gives the same name whatever case
			// the lookup returns.
			if (localHostName != null)
				localHostName = localHostName.toLowerCase();
			ipAddress = inet.getHostAddress();
		}
		catch (UnknownHostException e)
		{
			// something is totally wrong
			MessageLog.logException("GEN0042E", e);
			MessageLog.logMessage("SRV0051E");
			// Rethrown after logging, so no TServer is built without a local address.
			throw e;
		}

		// use the local host name if no alias was given
		if (hostAlias == null)
			hostAlias = localHostName;

		// use the local host name if can't get a hardware ID
		if (hwID == null)
			hwID = new HardwareID(localHostName);
			
		// A HardwareID can lack an id even when one was passed in. By this point hostAlias has
		// already fallen back to the local host name.
		if (hwID.hardwareID == null)
			hwID.setBogusHardwareID(hostAlias);

		// get the server time zone
		String timezoneID = null;
		TimeZone tZone = TimeZone.getDefault();
		timezoneID = tZone.getID();
		// A zone ID containing "Custom" is replaced by its short display name. The daylight flag
		// picks the daylight name when the zone uses daylight time.
		if (timezoneID.indexOf("Custom") != -1)
		{
			boolean daylight = tZone.useDaylightTime();
			timezoneID = tZone.getDisplayName(daylight, TimeZone.SHORT);
		}

		// create the computer
		computer = new TComputer(hostAlias, hwID, null, null, ipAddress, timezoneID, null, guid);
	}


	/**
	 * Construct a TServer from a name only.
	 * @param serverName   server name
	 */
	protected TServer(String serverName)
	{
		// set the name only
		this.serverName = serverName;
	}


	/**
	 * Register the server with the repository.
	 * Updates the TServer with data from the repository if available.
	 * If the server is not in the repository, it is added.
	 * @return  true if the registration was successful
	 */
	public boolean registerServer()
	{

		// 16 means failure and stays so if an SQLException escapes the block below.
		int status = 16;

		// get a connection to the db
		Connection dbConnection = Server.getConnection();
		// Without a connection there is nothing to return to the pool, so the method fails at
		// once.
		if (dbConnection == null)
			return registrationError();

		try 
		{
			// is the server in the repository?
			TServer repoServer = getServer(serverName, dbConnection);

			// if not, add it - if so, update it
			if (repoServer == null)
			{
				status = addServer(dbConnection);
				if (status == 0)
					initialRegisitration = true;
			} 
			else 
			{
				serverID = repoServer.serverID;
				serverToken = repoServer.serverToken;


				TComputer c = repoServer.computer;
				
				// keep the repository computer if the name or hardware ID matches
				if (computer.tsName.equals(c.tsName) || computer.hwID.equals(c.hwID))
				{
					computer.computerID = c.computerID;
				}

				// A changed name counts as relocation even when the hardware ID matched.
				serverRelocated = serverPort != repoServer.serverPort || !computer.tsName.equals(c.tsName);

				status = updateServer(repoServer, dbConnection);
			}
		} 
		catch (SQLException e) 
		{
			// errors have already been logged, registration fails below
		} 

		// return the DB connection
		Server.returnConnection(dbConnection);

		// The connection is returned before this on every path except the early null-connection
		// exit.
		return (status == 0) ? true: registrationError();
	}


	// log a registration error and return false
	private boolean registrationError()
	{
		MessageLog.logMessage("SRV0056E", serverName);
		return false;
	}


	/** 
	 * Retrieve the given server and it's computer from the repository.
	 * @param name  name of the server
	 * @param dbConnection    database connection
	 * @return  TServer object for the given server, null if nonexistent
	 * @throws SQLException if an error to be passed back
	 */
	public static TServer getServer(String name, Connection dbConnection)
		throws SQLException 
	{
		TServer repoServer = null;
		int computerID = -1;

		// create the select statement
		PreparedStatement select = null;
		try 
		{
			select = dbConnection.prepareStatement(SELECT_SQL_TEXT);
			select.setString(1, name);

			// read the server
			ResultSet rs = select.executeQuery();
			if (rs.next())
			{
				// create the server
				repoServer = new TServer(name);
				repoServer.serverID = rs.getInt(1);
				repoServer.serverToken = rs.getLong(2);
				repoServer.serverPort = rs.getInt(3);
				computerID = rs.getInt(4);
			}
			// Closed before the null return so a missing server does not leave the statement open.
			select.close();
			if (repoServer == null)
				return null;
		} 
		catch (SQLException e) 
		{
			// something went wrong - it may or may not be a fatal error
			SQLUtil.errorCleanup(dbConnection, select);
			SQLUtil.logSQLException("SRV0052E", e, new Object[] {name});
			throw e;
		} 

		// find the repository computer for the server
		repoServer.computer = TComputer.getComputer(null, null, computerID, dbConnection);
		// A server row whose computer cannot be found is reported as an SQLException, which makes
		// registerServer fail.
		if (repoServer.computer == null) 
		{
			MessageLog.logMessage("SRV0058E", new Integer(computerID));
			throw new SQLException();
		} 
		return repoServer;
	}


	/** 
	 * Add the server to the database.
	 * @param dbConnection   database connection
	 * @return  0 for successful add, 16 for any other error 
	 */
	public int addServer(Connection dbConnection) 
	{

		// add the computer to the respository
		if (computer.addComputer(dbConnection) != 0)
			return 16;

		// The computer is added first so computer.computerID is valid for the server row.
		PreparedStatement insert = null;
		
		try 
		{
			// get the id for the main server
			serverID = SQLUtil.getIdentifier(1, 1, dbConnection);
			// The token is the creation time in milliseconds and is written only on first
			// registration.
			serverToken = System.currentTimeMillis();

			// insert the server record
			insert = dbConnection.prepareStatement(INSERT_SQL_TEXT);
			insert.setInt(1, serverID);
			insert.setLong(2, serverToken);
			insert.setString(3, serverName);
			insert.setInt(4, serverPort);
			insert.setInt(5, computer.computerID);
			insert.executeUpdate();

			// do the commit
			dbConnection.commit();
			insert.close();
		} 
		catch (SQLException e) 
		{
			// something went wrong - clean up, log and return
			SQLUtil.errorCleanup(dbConnection, insert);
			SQLUtil.logSQLException("SRV0057E", e, new Object[] {serverName, new Integer(serverID)});
			return 16;
		}
		return 0;
	}


	/** 
	 * Update the server and its computer in the database if their information has changed.
	 * @param repoServer   repository TServer
	 * @param dbConnection         database connection
	 * @return  0 for successful update, 16 for any other error 
	 */
	public int updateServer(TServer repoServer, Connection dbConnection) 
	{ 
		// Differing ids mean the repository computer was not matched, so a new computer row is
		// added. Otherwise it is updated only when it differs.
		if (computer.computerID != repoServer.computer.computerID) 
		{
			if (computer.addComputer(dbConnection) != 0)
				return 16;
		} 
		else if (!computer.equalsRepositoryComputer(repoServer.computer)) 
		{  
			if (computer.updateComputer(repoServer.computer, dbConnection) != 0)
				return 16;
		} 
		// The server row is rewritten only when the port or the computer changed.
		// computer.computerID reflects any add above.
		if (serverPort != repoServer.serverPort || computer.computerID != repoServer.computer.computerID) 
		{
			PreparedStatement update = null;
			try 
			{
				// update the server record
				update = dbConnection.prepareStatement(UPDATE_SQL_TEXT);
				update.setInt(1, serverPort);
				update.setInt(2, computer.computerID);
				update.setInt(3, serverID);
				update.executeUpdate();

				// do the commit
				dbConnection.commit();
				update.close();
			} 
			catch (SQLException e) 
			{
				// clean up, log and return the error
				SQLUtil.errorCleanup(dbConnection, update);
				SQLUtil.logSQLException("SRV0054E", e, new Object[] {serverName, new Integer(serverID)});
				return 16;
			}
		}
		return 0;
	}
	
	/**
	 * Checks if this server is newly registered.
	 * @return whether registration is new
	 */
	public boolean getInitialRegistration() {
		// true only when this registration inserted the server row.
		return this.initialRegisitration;
	}

}
