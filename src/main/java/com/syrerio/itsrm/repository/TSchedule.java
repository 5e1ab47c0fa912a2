package com.syrerio.itsrm.repository;

import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.LinkedInteger;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.ScheduleHeader;
import com.syrerio.itsrm.scheduler.ScheduleSubmit;
import com.syrerio.itsrm.server.LicenseManager;
import com.syrerio.itsrm.server.Server;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Abstraction of the t_schedule table in the ITSRM database. 
 */

public class TSchedule extends RepositoryAccessor implements CreatorNameQueryable
{
	
	/** SQL WHERE clause for uniquely identifying a row in this table. */
	public static String ID_COLUMN_NAME = "schedule_id";

	// columns of the t_schedule table used for select and insert
	private static final String COLUMNS = "enabled,          schedule_type,    " +
									"start_year,     start_month, start_day,        " +
									"start_hour,       start_minute,   repeat_type, " +
									"interval_type,    interval_number,  run_sunday,     " +
									"run_monday,  run_tuesday,      run_wednesday,    " +
									"run_thursday,   run_friday,  run_saturday,     " +
									"timezone_type,    global_type,    timezone,    " +
									"arguments,        alert_id,         job_type,       " +
									"high_run_number, computer_id";
	
	// SQL statement to select the creator, name and job type for a schedule id.
	private static final String SELECT_BY_ID = "select creator, name, job_type from t_schedule " +
							"where schedule_id = ?";
	
	// SQL statement to select a schedules for a product.
	private static final String SELECT_BY_PRODUCT = "select schedule_id from t_schedule where " +
						"job_type in ('";

	// external job types, as stored in the job_type column of the table
	public static final String SCAN_EXTERNAL = "1"; 
	/**
	 * Each code here must appear in both externalToInternal and internalToExternal. A code missing
	 * from one reads back as 0 or is written as "0".
	 */
	public static final String PING_EXTERNAL = "2"; 
	public static final String PROBE_EXTERNAL = "3"; 
	public static final String QUOTA_EXTERNAL = "4"; 
	public static final String AGGREGATE_EXTERNAL = "5"; 
	public static final String DISCOVERY_EXTERNAL = "6"; 
	public static final String REPORT_EXTERNAL = "7"; 
	public static final String DB_REPORT_EXTERNAL = "8"; 
	public static final String DB_DISCOVERY_EXTERNAL = "9"; 
	public static final String DB_PROBE_EXTERNAL = "A"; 
	public static final String DB_SCAN_EXTERNAL = "B"; 
	public static final String DB_QUOTA_EXTERNAL = "C";
	public static final String NAS_DISCOVERY_EXTERNAL = "D";
	public static final String SCRIPT_EXTERNAL = "E";
	public static final String NETAPP_QUOTA_EXTERNAL = "F";
	public static final String FS_EXTENSION_EXTERNAL = "G";
	public static final String UPGRADE_EXTERNAL = "H";
	
	/**
	 * Construct a TSchedule from a database connection.
	 * @param dbc  database connection
	 */
	public TSchedule(Connection dbc)
	{
		super(dbc);
		// deleteByID swaps tableName to reach the history tables and puts "t_schedule" back
		// afterwards. Every other method relies on it being "t_schedule" here.
		tableName = "t_schedule";
	}

	
	/**
	 * Retrieve a row from the t_schedule table.
	 * @param schedule   schedule to retrieve (must be a ScheduleHeader or one if its derivatives)
	 * @param jobType    type of job for the schedule
	 * @throws GeneralException    thrown if s fatal SQL error occurs
	 */
	public void retrieve(ScheduleHeader schedule, String jobType) throws GeneralException
	{
		// get a proxy
		EditableObjectProxy proxy = new EditableObjectProxy(this, schedule, jobType);
		// The reads below take the selected columns one after another in COLUMNS order. A column
		// added or moved in COLUMNS must move to the same position here and in insert.
		proxy.initSelect(COLUMNS);

		try
		{
			// get the fields from the select
			schedule.enabled = getBoolean(resultSet);
			schedule.scheduleType = getByte(resultSet);
			schedule.startYear = getShort(resultSet);
			schedule.startMonth = getShort(resultSet);
			schedule.startDay = getShort(resultSet);
			schedule.startHour = getShort(resultSet);
			schedule.startMinute = getShort(resultSet);
			schedule.repeatType = getByte(resultSet);
			schedule.intervalType = getByte(resultSet);
			schedule.intervalNumber = getShort(resultSet);
			schedule.runSunday = getByte(resultSet);
			schedule.runMonday = getByte(resultSet);
			schedule.runTuesday = getByte(resultSet);
			schedule.runWednesday = getByte(resultSet);
			schedule.runThursday = getByte(resultSet);
			schedule.runFriday = getByte(resultSet);
			schedule.runSaturday = getByte(resultSet);
			schedule.timezoneType = getByte(resultSet);
			schedule.globalType = getByte(resultSet);
			schedule.timezone = getString(resultSet);
			schedule.arguments = getString(resultSet);
			schedule.alertID = getInt(resultSet);
			// job_type holds a one-character code. A code the converter does not know becomes 0.
			schedule.jobType = externalToInternal(getString(resultSet));
			schedule.highRunNumber = getInt(resultSet);
			schedule.computerID = getInt(resultSet);
		}
		catch (SQLException e)
		{
			// get the exception information, log and rethrow as general exception
			stmtType = 0;
			sqlError(e);
		}

		// close the statement
		closeSelect();

		// an empty or single blank timezone means no timezone
		int length = schedule.timezone.length();
		// && binds tighter than ||, so "" and " " become null while "  " (two blanks) is kept as
		// is.
		if (length == 0 || length == 1 && schedule.timezone.charAt(0) == ' ')
			schedule.timezone = null;
	}


	/**
	 * Delete a row from the t_schedule table.
	 * @param scheduleID  id of the schedule - must match the job type of the schedule!
	 * @param jobType     jobType to confirm we are deleting the right schedule
	 * @throws GeneralException    thrown if a fatal SQL error occurs
	 */
	public void deleteByID(int scheduleID, String jobType) throws GeneralException
	{
		// History rows are left in place by this overload.
		deleteByID(scheduleID, jobType, false);
	}
	
	/**
	 * Delete a row from the t_schedule table.
	 * @param scheduleID  id of the schedule - must match the job type of the schedule!
	 * @param jobType     jobType to confirm we are deleting the right schedule
	 * @param deleteHistory     whether or not to delete schedule history
	 * @throws GeneralException    thrown if a fatal SQL error occurs
	 */
	public void deleteByID(int scheduleID, String jobType, boolean deleteHistory) throws GeneralException
	{	
		// get a proxy
		EditableObjectProxy proxy = new EditableObjectProxy(this, null, jobType);
		
		
		// History rows go first, and the schedule row is deleted last. The same proxy reaches each
		// history table because tableName is switched before each call.
		if (deleteHistory)
		{
			try
			{
				// Delete the history relating to this schedule first
				tableName = "t_run_jobs";
				proxy.deleteByID(scheduleID, getIDColumnName());
				tableName = "t_runs";
				proxy.deleteByID(scheduleID, getIDColumnName());
			}
			finally
			{
				
				// Restored even when a history delete throws. Otherwise later calls on this
				// accessor would act on t_runs.
				tableName = "t_schedule";
			}
		}
		
		proxy.deleteByID(scheduleID, getIDColumnName());
	}


	/**
	 * Insert a new row into the t_schedule table.
	 * @param schedule    schedule to insert
	 * @param jobType     job type for the schedule
	 * @throws GeneralException    thrown if a SQL error occurs
	 */
	public void insert(ScheduleHeader schedule, String jobType) throws GeneralException
	{
		// get a proxy
		EditableObjectProxy proxy = new EditableObjectProxy(this, schedule, jobType);

		// create the INSERT statement
		proxy.initInsert(COLUMNS);
		
		try
		{
			// set all the parameters from the fields in the schedule
			setBoolean(insertStmt, schedule.enabled);
			// Parameters are bound in COLUMNS order, matching the reads in retrieve.
			setByte(insertStmt, schedule.scheduleType);
			setShort(insertStmt, schedule.startYear);
			setShort(insertStmt, schedule.startMonth);
			setShort(insertStmt, schedule.startDay);
			setShort(insertStmt, schedule.startHour);
			setShort(insertStmt, schedule.startMinute);
			setByte(insertStmt, schedule.repeatType);
			setByte(insertStmt, schedule.intervalType);
			setShort(insertStmt, schedule.intervalNumber);
			setByte(insertStmt, schedule.runSunday);
			setByte(insertStmt, schedule.runMonday);
			setByte(insertStmt, schedule.runTuesday);
			setByte(insertStmt, schedule.runWednesday);
			setByte(insertStmt, schedule.runThursday);
			setByte(insertStmt, schedule.runFriday);
			setByte(insertStmt, schedule.runSaturday);
			setByte(insertStmt, schedule.timezoneType);
			setByte(insertStmt, schedule.globalType);
			setString(insertStmt, schedule.timezone);
			setString(insertStmt, schedule.arguments);
			setInt(insertStmt, schedule.alertID);
			// An internal type with no mapping is stored as "0", which externalToInternal reads
			// back as 0.
			setString(insertStmt, internalToExternal(schedule.jobType));
			setInt(insertStmt, schedule.highRunNumber);
			setInt(insertStmt, schedule.computerID);
		}
		catch (SQLException e)
		{
			// log and rethrow
			sqlError(e);
		}

		// insert the row
		proxy.finishInsert();
	}


	/**
	 * Return a list of names and their ids.
	 * @param requestData   GUI request to select list.
	 * @return  NameList of requested objects (may be null)
	 * @throws GeneralException    thrown if a fatal SQL error occurs
	 */
	public NameList selectNames(GuiListReq requestData) throws GeneralException
	{
		// Returns whatever the proxy selects, possibly null.
		CreatorNameListProxy proxy = new CreatorNameListProxy(this, requestData);
		return proxy.select();
	}


	/** 
	 * Return the name of the column that uniquely identifies a row in the database.  
	 * For use in UPDATE, DELETE, and SELECT statements.
	 * @return  id column name
	 */
	public String getIDColumnName()
	{
		return ID_COLUMN_NAME;
	}


	/**
	 * Add the requested qualifiers to the WHERE clause of a select statement.
	 * @param requestData   GUI request giving the selection criteria. 
	 * @param buf           string buffer for WHERE clause
	 */
	public void appendWhereClause(GuiListReq requestData, StringBuffer buf)
	{
		// append only schedules of the requested job type
		buf.append(" WHERE job_type = '");
		// For example, listRequested 16 appends " WHERE job_type = '3'". An unmapped value appends
		// '0', which matches no code defined here.
		buf.append(internalToExternal((short)requestData.listRequested));
		buf.append('\'');
	}
	
	
	/**
	 * Add the requested qualifiers to the end from the respective request class.  
	 * @param requestData          GUI request giving the selection criteria. 
	 * @param element              element from the name list to create
	 */
	public void addQualifiers(GuiListReq requestData, NameList element)
	{
		// nothing to be done here
	}
	
	
	/**
	 * Prepare the SQL select statement used by selectByID()
	 * @throws GeneralException    thrown if a SQL error occurs
	 */
	public void prepareSelectByID() throws GeneralException
	{
		// select the creator, name and job type by the schedule id
		selectStmt = prepareStmt(SELECT_BY_ID);
	}
	
	
	/**
	 * Given a schedule ID, return the full schedule name and internal job type.
	 * @param scheduleID   id to select
	 * @param obj          NameList object into which the complete schedule name (creator.name)
	 *                         is placed, and in whose nlInfo field the internal job type is put.
	 * @throws GeneralException    thrown if a SQL error occurs
	 */
	public void selectByID(int scheduleID, NameList obj)
		throws GeneralException
	{
		// clear the result fields
		obj.nlName = null;
		// When no row matches, nlName stays null and nlInfo stays -1. A found row with an unknown
		// job type gives 0 instead.
		obj.nlInfo = -1;
		
		// do the select
		stmtPhase = 0;
		// The same column counter serves parameter binding, so it starts at 1 for the single
		// schedule_id parameter.
		colIndex = 1;
		try
		{
			// set the parameters
			setInt(selectStmt, scheduleID);
			
			// execute the select
			stmtPhase = 3;
			// selectStmt must already hold SELECT_BY_ID from prepareSelectByID. This method never
			// prepares it, so one preparation serves repeated calls.
			resultSet = selectStmt.executeQuery();
			if (nextResult())
			{
				stmtPhase = 1;
				// The counter was advanced by the parameter bind and is reset before reading
				// result columns 1 to 3.
				colIndex = 1;
				
				// get the fields
				StringBuffer buf = new StringBuffer(100);
				// creator and name are joined with a dot; for example "admin" and "Daily" give
				// "admin.Daily".
				buf.append(getString(resultSet));
				buf.append('.');
				buf.append(getString(resultSet));
				obj.nlName = buf.toString();
				String jobType = getString(resultSet);
				obj.nlInfo = externalToInternal(jobType);
			}
		}
		catch (SQLException e)
		{
			// get the exception information, log and rethrow as general exception
			stmtType = 0;
			sqlError(e);
		} 
		
		// close the statement
		closeResultSet();
	}


	/**
	 * Commit an insert of a schedule.
	 * @throws GeneralException    thrown if a SQL error occurs
	 */
	public void commitInsert() throws GeneralException
	{
		// insert itself does not commit, so callers finish an insert with this.
		commit();
	}


	/**
	 * Convert job type into internal representation.
	 * These are the job types in the database.
	 * @param jobType   external representation
	 * @return  internal representation, 0 if unknown
	 */
	public static short externalToInternal(String jobType)
	{
		// jobType must not be null. Anything that matches no code returns 0.
		short internalType = 0;

		// The mapping is not in numeric order: "2" (ping) gives 17 and "3" (probe) gives 16.
		if (jobType.equals(SCAN_EXTERNAL))
			internalType = 15;
		else if (jobType.equals(PING_EXTERNAL))
			internalType = 17;
		else if (jobType.equals(PROBE_EXTERNAL))
			internalType = 16;
		else if (jobType.equals(QUOTA_EXTERNAL))
			internalType = 19;
		else if (jobType.equals(AGGREGATE_EXTERNAL))
			internalType = 31;
		else if (jobType.equals(DISCOVERY_EXTERNAL))
			internalType = 32;
		else if (jobType.equals(REPORT_EXTERNAL))
			internalType = 36;
		else if (jobType.equals(SCRIPT_EXTERNAL))
			internalType = 67;
		else if (jobType.equals(DB_REPORT_EXTERNAL))
			internalType = 37;
		else if (jobType.equals(DB_DISCOVERY_EXTERNAL))
			internalType = 38;
		else if (jobType.equals(DB_PROBE_EXTERNAL))
			internalType = 39;
		else if (jobType.equals(DB_SCAN_EXTERNAL))
			internalType = 40;
		else if (jobType.equals(DB_QUOTA_EXTERNAL))
			internalType = 42;
		else if (jobType.equals(NAS_DISCOVERY_EXTERNAL))
			internalType = 65;
		else if (jobType.equals(NETAPP_QUOTA_EXTERNAL))
			internalType = 75;
		else if (jobType.equals(FS_EXTENSION_EXTERNAL))
			internalType = 83;
		else if (jobType.equals(UPGRADE_EXTERNAL))
			internalType = 88;

		// For every code listed, internalToExternal(externalToInternal(c)) returns c again.
		return internalType;
	}


	/**
	 * Convert job type into external representation.
	 * These are the job types in the database.
	 * @param jobType   internal representation
	 * @return  external representation, "0" if unknown
	 */
	public static String internalToExternal(short jobType)
	{
		// "0" is not one of the defined codes, so an unknown type written out can never be read
		// back as a real job type.
		String externalType = "0";

		if (jobType == 15)
			externalType = SCAN_EXTERNAL;
		else if (jobType == 17)
			externalType = PING_EXTERNAL;
		else if (jobType == 16)
			externalType = PROBE_EXTERNAL;
		else if (jobType == 19)
			externalType = QUOTA_EXTERNAL;
		else if (jobType == 31)
			externalType = AGGREGATE_EXTERNAL;
		else if (jobType == 32)
			externalType = DISCOVERY_EXTERNAL;
		else if (jobType == 36)
			externalType = REPORT_EXTERNAL;
		else if (jobType == 67)
			externalType = SCRIPT_EXTERNAL;
		else if (jobType == 75)
			externalType = NETAPP_QUOTA_EXTERNAL;
		else if (jobType == 37)
			externalType = DB_REPORT_EXTERNAL;
		else if (jobType == 38)
			externalType = DB_DISCOVERY_EXTERNAL;
		else if (jobType == 39)
			externalType = DB_PROBE_EXTERNAL;
		else if (jobType == 40)
			externalType = DB_SCAN_EXTERNAL;
		else if (jobType == 42)
			externalType = DB_QUOTA_EXTERNAL;
		else if (jobType == 65)
			externalType = NAS_DISCOVERY_EXTERNAL;
		else if (jobType == 83)
			externalType = FS_EXTENSION_EXTERNAL;
		else if (jobType == 88)
			externalType = UPGRADE_EXTERNAL;

		return externalType;
	}


	/**
	 * Determine whether the product for the job type is licensed.
	 * Job types without a product are assumed to be licensed.
	 * @param jobType   product to test (ScheduleHeader type)
	 * @return  true if product is licensed
	 */
	public static boolean jobProductLicensed(short jobType)
	{
		// null means the job type needs no license check.
		byte[] productArray = null;

		// some jobs want one product or another
		switch (jobType)
		{
			// scan
			case 15:
				productArray = new byte[] {1};
				break;

			// probe
			case 16:
				// Probe accepts either of two product codes and is licensed if any one of them
				// holds a key.
				productArray = new byte[] {1, 5};
				break;

			// ping
			case 17:
				productArray = new byte[] {1};
				break;

			// quota
			case 19:
				productArray = new byte[] {1};
				break;

			// aggregate
			case 31:
				productArray = new byte[] {1, 5};
				break;

			// discovery
			case 32:
				productArray = new byte[] {1};
				break;

			// report
			case 36:
				productArray = new byte[] {1};
				break;

			// database report
			case 37:
				// The database job types share the code list from ScheduleSubmit.DB_CODES.
				productArray = ScheduleSubmit.DB_CODES;
				break;

			// database probe
			case 39:
				productArray = ScheduleSubmit.DB_CODES;
				break;

			// database scan
			case 40:
				productArray = ScheduleSubmit.DB_CODES;
				break;
				
			// database quota
			case 42:
				productArray = ScheduleSubmit.DB_CODES;
				break;
				
			// script
			case 67:
				productArray = new byte[] {1};
				break;

			// NetApp quota
			case 75:
				productArray = new byte[] {1};
				// Types with no case here, such as 38, 65, 83 and 88, leave productArray null and
				// count as licensed.
				break;
		}
		
		// job types without a product are always licensed
		if (productArray == null)
			return true;

		// see if any of the products are licensed
		LicenseManager lm = Server.licenseMgr;
		// Stops at the first product whose key getKey returns non-null.
		for (int i = 0; i < productArray.length; i++)
			if (lm.getKey(productArray[i]) != null)
				return true;

		// none of the products are licensed
		return false;
	}


	/**
	 * Return a linked list of schedule ids for a product.
	 * @param productCode   product to select for (shifted)
	 * @return  linked list of schedule ids for the product, null if no schedules for the product
	 * @throws GeneralException    thrown if a SQL error occurs
	 */
	public LinkedInteger getSchedulesForProduct(int productCode) throws GeneralException
	{
		// build the list for the select statement
		String inClause = null;
		// -1 selects the listed types but leaves out probe ("3"), aggregate ("5"), "9" and "D".
		if (productCode == -1)
			inClause = SCAN_EXTERNAL + "','" + PING_EXTERNAL + "','" + QUOTA_EXTERNAL +
						"','" + DISCOVERY_EXTERNAL + "','" + REPORT_EXTERNAL + "','" + 
						SCRIPT_EXTERNAL + "','" + DB_REPORT_EXTERNAL + "','" + DB_PROBE_EXTERNAL +
						"','" + DB_SCAN_EXTERNAL + "','" + DB_QUOTA_EXTERNAL + "','" + FS_EXTENSION_EXTERNAL +
						"','" + UPGRADE_EXTERNAL + "','" + NETAPP_QUOTA_EXTERNAL;
		else if (productCode == 2 || productCode == 6 || productCode == 7 || productCode == 8)
			inClause = DB_REPORT_EXTERNAL + "','" + DB_PROBE_EXTERNAL + "','" + DB_SCAN_EXTERNAL + "','" + DB_QUOTA_EXTERNAL;

		// do the select
		LinkedInteger head = null;
		try
		{
			staticStmt = createStatement();
			// SELECT_BY_PRODUCT ends in "('" and this appends "')". For codes 2, 6, 7 or 8 the
			// clause becomes job_type in ('8','A','B','C').
			resultSet = staticStmt.executeQuery(SELECT_BY_PRODUCT + inClause + "')");
	
			// get the schedule ids
			while (nextResult())
			{
				getPhase();
				LinkedInteger node = new LinkedInteger();
				node.value = getInt(resultSet);
				// Each id is pushed on the front, so the list runs in reverse row order. head
				// stays null when no row matches.
				node.next = head;
				head = node;
			}
			closeStaticStmt();
		}
		catch (SQLException e)
		{
			// error: log and rethrow as general exception
			stmtType = 0;
			sqlError(e);
		}
	
		return head;
	}

}
