package com.syrerio.itsrm.repository;

import com.syrerio.itsrm.identity.HardwareID;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Arrays;

/**
 * This class encapsulates a row of the Computers table.
 * 
 */
public class TComputer
{
	/**
	 * The computer ID.
	 */
	
	public int computerID = -1;

	/**
	 * The unique identifier of the computer.
	 */
	
	public HardwareID hwID;
	
	/**
	 * The TSRM-assigned name for the computer.
	 */

	public String tsName;
	
	/**
	 * The IP address of the computer (= the last known IP address).
	 */

	public String ipAddress;

	/**
	 * The network name.
	 */
	
	public String networkName;

	/**
	 * The domain name.
	 */
	
	public String domainName;
	
	/**
	 * The time zone of the computer.
	 */
	
	public String timezoneID;
	
	/**
	 * The product states.
	 */
	
	public byte[] productState = null;
	
	/**
	 * The link field
	 */
	
	public TComputer next = null;
	
	/**
	 * Compared through guidEqual, so null matches only null.
	 */
	public String guid = null;

	/**
	 * Constructs a TComputer object with discovered values
	 * specified, ready to be added to the repository.
	 *
	 * @param tsName       The TRM assigned ID.
	 * @param hwID         The unique identifier of the computer.
	 * @param netName      The network name.
	 * @param ipAddress    The IP address of the computer.
	 * @param timezoneID   The time zone of the computer.
	 */

	public TComputer(String tsName, HardwareID hwID, String netName,
					String ipAddress, String timezoneID, byte[] productState, String guid)
	{
		this(tsName, hwID, null, null, ipAddress, timezoneID, productState, guid);
		// netName is split at its first dot: "a.b.c" gives networkName "a" and domainName "b.c".
		// Without a dot domainName stays null; a null netName leaves both null.
		if (netName != null) {
			int delimiterPos = netName.indexOf('.');
			if (delimiterPos < 0) {
				networkName = netName;
			} else {
				networkName = netName.substring(0, delimiterPos);
				domainName = netName.substring(delimiterPos + 1);
			}
		}
	}

    /**
     * Constructs a TComputer object with discovered networkName and
     * domainName values specified.
     */
    public TComputer(String tsName, HardwareID hwID, String networkName,
                String domainName, String ipAddress,
                String timezoneID, byte[] productState, String guid)
    {
        this.tsName = tsName;
        this.hwID = hwID;
        this.timezoneID = timezoneID;
        this.ipAddress = ipAddress;
        this.networkName = networkName;
        this.domainName = domainName;
        this.productState = productState;
        this.guid = guid;
    }

    /**
     * Constructs an empty TComputer.  This will be
     * used to instantiate an object in preparation of retrieving
     * a compute matching a search criteria.
     */
    
    public TComputer()
    {
    	// hwID is non-null even in an empty object; getComputer uses one as its list head.
    	hwID = new HardwareID(null, null, null, (short) 0);
    }
    
	private static final String SELECT_SQL_TEXT = "select computer_id, manufacturer, hardware_id, local_hostname, os_type, " +
						"trellisoft_name, network_name, domain_name, ip_address, timezone, " +
						"product_states, guid from t_res_computer ";

	/**
	 * Matches on name or on hardware identity, so one call can return several rows.
	 */
	private static final String SELECT_BY_HOST = "where trellisoft_name = ? or (manufacturer = ? and hardware_id = ?)";

	private static final String SELECT_BY_ID = "where computer_id = ?";

	/**
	 * Retrieves computers from the database for a particular search conditions.
	 * Information about the computer is encapsulated in a TComputer object.
	 * The first object in the list of computer is returned.  Other objects can
	 * be accessed though "next" field of the object.  If no computer is found,
	 * the method returns null.
	 *
	 * @param tsName      The TRM assigned name for the computer.
	 * @param hwID        The unique identifier of the computer.
	 * @param computerID  The ID of the computer.  If this value is -1, then tsName
	 *                    and hwID are used to retrieve the compute.  If this value
	 *                    is -2, all computers are retrieved.
	 * @param dbConnection The JDBC database connection.
	 *
	 * @return A list of computers determined by the search criteria.
	 */
	
	public static TComputer getComputer(String tsName, HardwareID hwID,
				int computerID, Connection dbConnection) throws SQLException
	{
		// head is a placeholder whose next starts the result list; head.next is null when no row
		// matches.
		TComputer head = new TComputer();
		TComputer last = head;
		TComputer computer = null;
		PreparedStatement select = null;

		try
		{
			StringBuffer selectSql = new StringBuffer(256);
			selectSql.append(SELECT_SQL_TEXT);
			
			// -1 selects by name and hardware identity, -2 selects every row, and any other value
			// selects by computer_id.
			if (computerID == -1)					// a valid computer identity?
				selectSql.append(SELECT_BY_HOST);
			else if (computerID == -2)				// all computers
				;
			else
				selectSql.append(SELECT_BY_ID);

			select = dbConnection.prepareStatement(selectSql.toString());

			if (computerID == -1 && hwID != null) {	//retrieval by host?
				select.setString(1, tsName);
				select.setString(2, hwID.manufacturer);
				SQLUtil.setBytes(select, 3, hwID.hardwareID);
			} else if (computerID == -2)
				;
			else
				select.setInt(1, computerID);

			ResultSet rs = select.executeQuery();

			/*
			 * Retrieve each host, construct a Computer object for
			 * the current computer, and link it to the list of any
			 * previously found computers.
			 */

			while (rs.next())
			{
				// computerID is overwritten for each row, so an error after rows were read reports
				// the last ID seen.
				computerID = rs.getInt(1);
				String fManufacturer = rs.getString(2);
				byte[] fIdentity = SQLUtil.getBytes(rs, 3);
				String fHostname = rs.getString(4);
				short fOsType = rs.getShort(5);
				String fTsName = rs.getString(6);
				String fNetworkName = rs.getString(7);
				String fDomainName = rs.getString(8);
				String fIpAddress = rs.getString(9);
				String fTimezoneID = rs.getString(10);
				byte[] repoState = SQLUtil.getBytes(rs, 11);
				String fGuid = rs.getString(12);
				HardwareID fHwID = new HardwareID(fIdentity,
								fManufacturer, fHostname, fOsType);
				computer = new TComputer(fTsName, fHwID,
							fNetworkName, fDomainName, fIpAddress, fTimezoneID, repoState, fGuid);
				computer.computerID = computerID;
				last.next = computer;
				last = computer;
			}

			select.close();
			dbConnection.commit();

		} catch (SQLException e) {
			// clean up any open connection handles
			SQLUtil.errorCleanup(dbConnection, select);
			// Gives the log message an identifier when no name was passed.
			if (tsName == null) tsName = "COMPUTER ID:" + computerID;
			// Logged here before rethrowing; addComputer relies on this and ignores the exception.
			SQLUtil.logSQLException("SRV0052E", e, new Object[] { tsName } );
			throw e;
		}
		return head.next;
	}

	/**
	 * Adds an entry for this computer to the repository.
	 *
	 * @param dbc The database connection.
	 *
	 * @return The status of this operation.
	 */

	public int addComputer(Connection dbc)
	{
		// Status 0 means success, 4 a duplicate key, 16 failure and 100 an update that matched no
		// row. On a duplicate, the existing row is looked up and adopted, and rewritten only if it
		// differs.
		int status = insertComputer(dbc);
		if (status == 4) {
			TComputer rowExisting = null;
			try {
				rowExisting = getComputer(tsName, hwID, -1, dbc);
			} catch (SQLException e) {
				//  MessageLog message already logged in getComputer
			}
			if (rowExisting == null) {
				// The key collided but no row could be read back, or the lookup failed.
				status = 16;
			} else {
				// Must be set before updateComputer, whose WHERE clause uses this.computerID.
				computerID = rowExisting.computerID;
				if (!this.equalsRepositoryComputer(rowExisting)) {
					status = updateComputer(rowExisting, dbc);
				} else {
					status = 0;
				}
			}
		}
		return status;
	}

	private java.sql.PreparedStatement insert = null;
	
	private static final String INSERT_SQL_TEXT = "insert into t_res_computer (computer_id, manufacturer, hardware_id, " +
			"local_hostname, os_type, trellisoft_name, network_name, domain_name, ip_address, timezone, " +
			"discovered_time, product_states, guid)  values (?,?,?,?,?,?,?,?,?,?,?,?,?)";
	
	private static final String UPDATE_SQL_TEXT = "update t_res_computer set ip_address = ?, " +
			"timezone = ?, local_hostname = ?, os_type = ?";
	
	private static final String UPDATE_STATE_TEXT = "update t_res_computer set product_states = ? " + SELECT_BY_ID;
	
	/**
	 * Adds a row for this computer to the database.  The tsName is the primary key
	 * for the table.  A new designation is generated for the computer, and all
	 * modifiable information is added.
	 *
	 * @param dbConnection The database connection.
	 *
	 * @return The status of this operation (one of the SUCCESS/FAILURE codes).
	 */

	public int insertComputer(Connection dbConnection)
	{
		try
		{
			prepareInsert(dbConnection);
			int id = SQLUtil.getIdentifier(1, 1, dbConnection);
			insertComputer(dbConnection, id);
			// Reached only on success; on failure the statement goes to errorCleanup instead.
			closeInsert();
			return 0;
		} catch (SQLException e) {
			SQLUtil.errorCleanup(dbConnection, insert);
			// Duplicates are returned unlogged so addComputer can treat them as an existing
			// computer.
			if (SQLUtil.isDuplicateKeyViolation(e))
				return 4;
			SQLUtil.logSQLException("SRV0050E", e, new Object[] { tsName } );
			return 16;
		}
	}

	/**
	 * prepareInsert must run first. Parameters follow the column order of INSERT_SQL_TEXT.
	 */
	public void insertComputer(Connection dbConnection, int cmpID) 
		throws SQLException
	{
		insert.setInt(1, cmpID);				// computer_id
		insert.setString(2, hwID.manufacturer);
		SQLUtil.setBytes(insert, 3, hwID.hardwareID);
		insert.setString(4, hwID.hostName);
		insert.setShort(5, hwID.osType);
		insert.setString(6, tsName);
		// Null names are stored as a single space.
		insert.setString(7, (networkName == null)? " ": networkName);
		insert.setString(8, (domainName == null)? " ": domainName);
		insert.setString(9, ipAddress);
		insert.setString(10, timezoneID);
		insert.setTimestamp(11, new Timestamp(System.currentTimeMillis()));
		// Null states are stored as the same one-byte default used by updateState and
		// performStateUpdate.
		SQLUtil.setBytes(insert, 12, (productState == null)? new byte[] {0x0E} : productState);
		insert.setString(13, guid);

		insert.executeUpdate();
		dbConnection.commit();
		// Set only after the commit succeeds, so a failed insert leaves computerID unchanged.
		computerID = cmpID;
	}

	/**
	 * Prepares the 'insert' statement.
	 *
	 * @param dbConnection The database connection.
	 */

	public void prepareInsert(Connection dbConnection) 
		throws SQLException
	{
		insert = dbConnection.prepareStatement(INSERT_SQL_TEXT);
	}

	/**
	 * Close the 'insert' prepared statement.  The statement is
	 * used by every computer to which a record is added.  In cases
	 * where computers are added bit by bit, the statement handle
	 * must be closed explicitly.
	 */

	public void closeInsert()
	{
		if (insert != null) {
			try {
				insert.close();
			} catch (SQLException e) {
			}
			insert = null;
		}
	}

	/**
	 * Updates an existing TSRM computer in the repository with any
	 * changed discovery attributes.
	 * <p>
	 * <b>ip_address</b> The ip_address field is always updated, as it may
	 *					legitimately change.  User interfaces will refer
	 *					to it as the "current" IP address.
	 * <b>timezone</b>	The timezone field is always updated, as it may
	 *					legitimately change.
	 * <b>local_hostname</b> The local_hostname field is always updated, as it may
	 *					legitimately change.
	 * <b>os_type</b>   The os_type field is always updated, as it may
	 *					legitimately change.
	 * <b>network_name</b>	The network_name field is updated if it is included
	 *					in the discovery data.  The value of this field will
	 *					remain constant unless the network node is renamed or
	 *					moved.
	 * <b>domain_name</b>   The domain_name field is updated if it is included
	 *					in the discovery data.  The value of this field will
	 *					remain constant unless the network node is renamed or
	 *					moved.
	 * <b>trellisoft_name</b>	The trellisoft_name field is updated if it is included
	 *					in the discovery data.  The value of this field will
	 *					remain constant unless the network node is renamed or
	 *					moved.  The new name specified by the user in the GUI
	 *					is not touched by subsequent discovery passes.
	 * <b>manufacturer</b>	The manufacturer field is updated if it is included
	 *					in the discovery data.  The value of this field may
	 *					potentially change if the workstation identity is
	 *					computed from multiple values which may be modified.
	 * <b>hardware_id</b>	The hardware_id field is updated if it is included
	 *					in the discovery data.  The value of this field may
	 *					potentially change if the workstation identity is
	 *					computed from multiple values which may be modified.
	 *
	 * @param rowExisting The object from the repository that corresponds to this
	 *					object.
	 * @param dbConnection    The TSRM database connection.
	 *
	 * @return The status of this operation (one of the SUCCESS/FAILURE codes).
	 */

	public int updateComputer(TComputer rowExisting, Connection dbConnection)
	{
		boolean tsNameUpdate = false;	//  Set true if trellisoft_name is updated
		boolean hardwareUpdate = false;	//  Set true if hardware_id is updated
		boolean stateUpdate = false;
		boolean guidUpdate = false;
		
		// The SET list is built from what differs, and the binds below must follow the same order.
		// Example: with a network name, a changed tsName and nothing else changed, parameters 1-4
		// are the fixed columns, 5-6 the names, 7 tsName and 8 computer_id.
		StringBuffer updateSql = new StringBuffer(256);

		updateSql.append(UPDATE_SQL_TEXT);
		// A null networkName leaves both stored names as they are; a null domainName alone is
		// written as a space.
		if (networkName != null)
			updateSql.append(", network_name = ?, domain_name = ?");
		// tsName and hwID must be non-null here.
		if (! tsName.equals(rowExisting.tsName)) {
			updateSql.append(", trellisoft_name = ?");
			tsNameUpdate = true;
		}
		if (! hwID.equals(rowExisting.hwID)) {
			updateSql.append(", manufacturer = ?, hardware_id = ?");
			hardwareUpdate = true;
		}
		// A null productState never clears the stored states.
		if (productState != null &&
			! Arrays.equals(productState, rowExisting.productState)) {
			//  Updates only if we have product states AND they are different
			updateSql.append(", product_states = ?");
			stateUpdate = true;
		}
		if (! guidEqual(guid, rowExisting.guid)) {
			//  Update only if the values are different
			updateSql.append(", guid = ?");
			guidUpdate = true;
		}
		updateSql.append(" ");
		updateSql.append(SELECT_BY_ID);
		
		PreparedStatement update = null;
		int status = 0;
		try {
			update = dbConnection.prepareStatement(updateSql.toString());
			update.setString(1, ipAddress);
			update.setString(2, timezoneID);
			update.setString(3, hwID.hostName);
			update.setShort(4, hwID.osType);
			int parmIndex = 5;				//  Next place to set data
			if (networkName != null) {
				update.setString(5, networkName);
				update.setString(6, (domainName == null)? " ": domainName);
				parmIndex = 7;				//  Next place to set data
			}
			if (tsNameUpdate) {
				update.setString(parmIndex++, tsName);
			}
			if (hardwareUpdate) {
				update.setString(parmIndex++, hwID.manufacturer);
				SQLUtil.setBytes(update, parmIndex++, hwID.hardwareID);
			}
			if (stateUpdate) {
				SQLUtil.setBytes(update, parmIndex++, (productState == null)? new byte[] {0x0E} : productState);
			}
			if (guidUpdate) {
				update.setString(parmIndex++, guid);
			}
			// computer_id always binds last, matching the WHERE clause appended after the SET
			// list.
			update.setInt(parmIndex, computerID);

			// 100 tells the caller that no row had this computerID.
			if (update.executeUpdate() == 0)
				status = 100;
			dbConnection.commit();
			update.close();
		} catch (SQLException e) {
			SQLUtil.errorCleanup(dbConnection, update);
			SQLUtil.logSQLException("SRV0053E", e, new Object[] { tsName, new Integer(computerID) } );
			status = 16;
		}
		return status;
	}

	/**
	 * Checks if the repository contents of the compute object created from
	 * the discovery data is the same as any computer in the
	 * repository.  The hwID, osType, timezoneID fields are compared.
	 *
	 * @param r The object retrieved from the repository.
	 *
	 * @return True if the objects are the same, and false otherwise.
	 */

	protected boolean equalsRepositoryComputer(TComputer r)
	{
		// hostName, tsName, ipAddress and timezoneID must be non-null on this object.
		boolean status = hwID.equals(r.hwID) 
						&& hwID.hostName.equals(r.hwID.hostName) 
						&& hwID.osType == r.hwID.osType
						&& tsName.equals(r.tsName)
						&& ipAddress.equals(r.ipAddress)
						&& timezoneID.equals(r.timezoneID)
						&& guidEqual(guid, r.guid);

			
		// Names absent from discovery are not compared, and the domain is only checked when a
		// network name is present.
		if (!SQLUtil.isNullString(networkName)) {
			//  Skipped over if the network name is empty
			status = status && networkName.equals(r.networkName);
			if (!SQLUtil.isNullString(domainName)) {
				//  Skipped over if the domain name is empty
				status = status && domainName.equals(r.domainName);
			}
		}
		// Null states are not compared, just as updateComputer does not write them.
		if      (productState != null) {
			status = status && Arrays.equals(productState, r.productState);
		}
		return status;
	}

	/**
	 * Updates the current product state of a computer in the database.
	 *
	 * @param computerID	The computer having its product states
	 *						updated.
	 * @param states		A new set of product states for the
	 *						computer (null indicates the repository value
	 *						is to be cleared).
	 * @param dbConnection	The database connection.
	 *
	 * @return The status of this operation.
	 */

	public static boolean updateState(int computerID, byte[] states,
								Connection dbConnection)
	{
		PreparedStatement update = null;
		boolean status = true;
		try {
			update = dbConnection.prepareStatement(UPDATE_STATE_TEXT);
			// Null is written as the one-byte default, not as SQL NULL.
			SQLUtil.setBytes(update, 1, (states == null)? new byte[] {0x0E} : states);
			update.setInt(2, computerID);
			// False when no row matched or on SQL failure.
			if (update.executeUpdate() == 0)
				status = false;
			dbConnection.commit();
			update.close();
		} catch (SQLException e) {
			SQLUtil.errorCleanup(dbConnection, update);
			SQLUtil.logSQLException("SRV0160E", e, null);
			status = false;
		}
		return status;
	}

	/**
	 * Prepares the 'update' statement for heartbeat updates.
	 *
	 * @param dbConnection    The database connection.
	 *
	 * @return The message to be appended to the heartbeat status
	 *			if a problem arises.
	 */

	private PreparedStatement stateUpdate = null;

	/**
	 * Prepares the statement reused by performStateUpdate until closeStateUpdate. Returns null on
	 * success, otherwise the message text.
	 */
	public String prepareStateUpdate(Connection dbConnection)
	{
		String message = null;
		try {
			stateUpdate = dbConnection.prepareStatement(UPDATE_STATE_TEXT);
		} catch (SQLException e) {
			SQLUtil.logSQLException("SRV0160E", e, null);
			message = MessageLog.getMessageNoID("SRV0160E");
		}
		return message;
	}

	/**
	 * Updates the current product state of a computer in the database.
	 *
	 * @param computerID	The computer having its product states
	 *						updated.
	 * @param states		A new set of product states for the
	 *						computer (null indicates the repository value
	 *						is to be cleared).
	 * @param dbConnection	The database connection.
	 *
	 * @return The message to be appended to the heartbeat status
	 *			if a problem arises.
	 */

	public String performStateUpdate(int computerID, byte[] states,
								Connection dbConnection)
	{
		String message = null;
		try {
			// prepareStateUpdate must have run first. A computerID matching no row is not
			// reported.
			SQLUtil.setBytes(stateUpdate, 1, (states == null)? new byte[] {0x0E} : states);
			stateUpdate.setInt(2, computerID);
			stateUpdate.executeUpdate();
			dbConnection.commit();
		} catch (SQLException e) {
			SQLUtil.logSQLException("SRV0160E", e, null);
			message = MessageLog.getMessageNoID("SRV0160E");
		}
		return message;
	}

	/**
	 * Closes the 'stateUpdate' statement.
	 */

	public void closeStateUpdate()
	{
		if (stateUpdate != null) {
			try {
				stateUpdate.close();
			} catch (SQLException e) {
			}
			stateUpdate = null;
		}
	}

	/**
	 * Compares two guid values
	 * 
	 * @param guid1
	 * @param guid2
	 * @return boolean; true if guids are equal
	 *                  false otherwise
	 */
	
	private boolean guidEqual(String guid1, String guid2) {
		// Two nulls are equal; a null and a non-null value are not.
		boolean equals = false;
		if (guid1 != null) {
			if (guid1.equals(guid2)) {
				equals = true;
			}
		} else if (guid2 == null) {
			equals = true;
		}
		return equals;
	}
}
