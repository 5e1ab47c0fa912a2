package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.Device;
import com.syrerio.itsrm.TStorm.common.Disk;
import com.syrerio.itsrm.TStorm.common.DiskHistory;
import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * The <code>TStatDiskHist</code> class encapsulates functionality
 * associated with the db2 table t_stat_disk_hist.
 */
public class TStatDiskHist extends RepositoryAccess
{
  // statistic_type of the latest probe's row (the one RptDisk reports) and of the rows it turns
  // into when the next day's probe comes; t_res_share type of a disk; t_group types of computer
  // and monitoring computer groups; t_group2res type of a computer
  private static final byte STAT_CURRENT = 3;
  private static final byte STAT_DAILY = 0;
  private static final int SHARE_DISK = 10;
  private static final int CMN_COMPUTER_GROUP = 0;
  private static final int CMN_AGNT_COMPUTER_GROUP = 99;
  private static final int CMN_COMPUTER_RES_TYPE = 1;
  private Settings settings ;               // Settings object
  private long oldestDaily ;                // Oldest daily historical time
  private long oldestWeekly ;               // Oldest weekly historical time
  private long oldestMonthly ;              // Oldest monthly historical time
  private boolean aggregateNetworkWide ;    // Aggregate network-wide

  // Special indicator of null <code>temperature</code>
  private static final int NULL_TEMPERATURE = -274 ;

  // Column name constants
  private static final String FETCH =           // Host statement
    "select " +
    "disk_id, " +
    "statistic_time, " +
    "statistic_type, " +
    "primary_defects, " +
    "grown_defects, " +
    "recovrd_wrt_errs, " +
    "unrecovrd_wrt_errs, " +
    "bytes_written, " +
    "recovrd_rd_errs, " +
    "unrecovrd_rd_errs, " +
    "bytes_read, " +
    "recovrd_vfy_errs, " +
    "unrecovrd_vfy_errs, " +
    "non_medium_errs, " +
    "temperature, " +
    "free_space, " +
    "capacity " +
    "from t_stat_disk_hist where" ;

  // SQL statement that retrieves the last grown defects for a disk
  private static final String FETCH_GROWN_DEFECTS =
    "select " +
    "grown_defects, " +
    "free_space " +
    "from t_stat_disk_hist " +
    "where " +
    "disk_id = ? and " +
    "statistic_type = '" + STAT_CURRENT + "'" ;

  // SQL statement that inserts a historical disk record
  private static final String INSERT_HIST =
    "insert into t_stat_disk_hist (" +
    "disk_id, " +
    "statistic_time, " +
    "statistic_type, " +
    "primary_defects, " +
    "grown_defects, " +
    "recovrd_wrt_errs, " +
    "unrecovrd_wrt_errs, " +
    "bytes_written, " +
    "recovrd_rd_errs, " +
    "unrecovrd_rd_errs, " +
    "bytes_read, " +
    "recovrd_vfy_errs, " +
    "unrecovrd_vfy_errs, " +
    "non_medium_errs, " +
    "temperature, " +
    "free_space, " +
    "capacity) " +
    "values (" +
    "?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)" ;   

  // SQL statement that resets the current disk statistics to
  // daily disk statistics
  private static final String RESET_CURRENT =
    "update t_stat_disk_hist set " +
      "statistic_type = '" + STAT_DAILY + "' where " +
      "disk_id = ? and " +
      "statistic_type = '" + STAT_CURRENT + "'" ;

  // Statement that deletes any outdated historical disk statistics
  private static final String AGE_OFF_HIST =
    "delete from t_stat_disk_hist where " +
    "disk_id = ? and " +
    "statistic_time < ? and " +
    "statistic_type = ?" ;

  // SQL statement that deletes all historical records of a disk
  private static final String DELETE_BY_DISK =
    "delete from t_stat_disk_hist where disk_id = ?" ;

  // SQL condition that selects the current disk statistics
  private static final String MOST_RECENT =
    " statistic_type = '" + STAT_CURRENT + "' " ;

  /**
   * Appended straight after FETCH (which ends in "where") or after " and ", so it carries its own
   * leading space.
   */
  private static final String BY_ID =
    " disk_id = ?" ;

  /**
   * Rows arrive newest first; fetchByDiskID pushes each row onto the head of its list, so the list
   * it returns starts with the oldest row.
   */
  private static final String ORDER_BY_TIME =
    " order by statistic_time desc" ;

  // Computer aggregation SQL statements
  //
  private static final String AGGREGATE_BY_COMPUTER =
    " select s.computer_id, sum(h.free_space), sum(h.capacity) " +
      " from t_stat_disk_hist h, t_res_share s" +
      " where s.resource_type = " + SHARE_DISK +
      " and s.resource_id = h.disk_id" +
      " and statistic_type = '" + STAT_CURRENT + "' " +
      " group by s.computer_id" ;

  // Network aggregation SQL statements
  //
  private static final String AGGREGATE_BY_COMPUTER_GROUP =
    " select g.group_id, sum(h.free_space), sum(h.capacity)" +
      " from t_stat_disk_hist h, t_group g" +
      " where g.group_type in (" + CMN_COMPUTER_GROUP + ", " +
                                   CMN_AGNT_COMPUTER_GROUP + ")" +
      " and statistic_type = '" + STAT_CURRENT + "'" +
      " and h.disk_id in (select distinct(resource_id)" +
                            " from t_res_share s, t_stat_computer c" +
                            " where s.resource_type = " + SHARE_DISK +
                            " and s.computer_id = c.computer_id" +
                            " and g.group_id in " +
                                 "(select  distinct group_id" +
                                  " from t_group2res " +
                                  "where res_type= " +
                                              CMN_COMPUTER_RES_TYPE +
                                  " and resource_id = s.computer_id)) " +
      " group by g.group_id " ;

  /**
   * The subquery is correlated on d.domain_id, so each domain sums only the disks shared by
   * computers in that domain.
   */
  private static final String AGGREGATE_BY_DOMAIN =
    " select d.domain_id, sum(h.free_space), sum(h.capacity)" +
      " from t_stat_disk_hist h, t_res_domain d" +
      " where statistic_type = '" + STAT_CURRENT + "'" +
      " and h.disk_id in (select distinct(resource_id)" +
                            " from t_res_share s, t_stat_computer c" +
                            " where s.resource_type = " + SHARE_DISK +
                            " and s.computer_id = c.computer_id" +
                            " and c.domain_id = d.domain_id)" +
      " group by d.domain_id" ;

  /**
   * Returns a single row with no ID column, which is why aggregateHist sets dkhDiskID itself and
   * passes fetchID false.
   */
  private static final String AGGREGATE_BY_NETWORK =
    " select sum(h.free_space), sum(h.capacity)" +
      " from t_stat_disk_hist h, t_stat_disk d" +
      " where h.disk_id = d.disk_id" +
      " and statistic_type = '" + STAT_CURRENT + "' " ;

  /**
   * Constructs a <code>TStatDiskHist</code> object, sets the
   * <code>t_stat_disk_hist</code> table name and passes in the JDBC
   * connection.
   *
   * @param dbc JDBC database connection
   */
  public TStatDiskHist(Connection dbc)
  {
    super(dbc) ;
    tableName = "t_stat_disk_hist" ;
  }

  /**
   * Saves a current historical record for each disk in the disk list.  The
   * disk history list is also updated by this method.
   *
   * @param settings Settings object
   * @param probeTime time of the current probe
   * @param devList list of devices
   * @exception GeneralException if an error occurs
   */
  public void saveDailyHist(Settings settings,
                            Device devList,
                            long probeTime) throws GeneralException
  {
    // Prepares the insert, update and delete statements and fixes the age-off cut-offs once for
    // the whole device list.
    prepSaveHist(settings, probeTime) ;
    // Prepared once and reused by getGrownDefects for every disk in the loop.
    selectStmt = prepareStmt(FETCH_GROWN_DEFECTS) ;

    Device device ;
    Disk disk ;
    // A null list saves nothing, but the statements are still prepared and closed.
    for (device = devList ; device != null ; device = device.devNext)
    {
      if (device.isFixedDisk())
      {
        disk = (Disk) device ;

        // Fixed disks without a history object get no record.
        if (disk.dskHistory != null)
        {
          DiskHistory hist = disk.dskHistory ;

			  hist.dkhTimestamp = probeTime ;
			  hist.dkhType = STAT_CURRENT ;
			  hist.dkhDiskID = disk.devID ;

			  // Get the latest grown defects for the disk so we can
			  // compare with current values (flag 4 marks a migrated disk)
			  if ((device.devFlags & 4) == 0)
			  {
				 // Must run before resetCurrentToDaily: once the reset runs, the disk has no
				 // current row to read the last grown defects or free space from.
				 hist.dkhOldGrownDefects = getGrownDefects(hist) ;
			  }
			  else
			  {
				 // An old grown defects of MAX_VALUE is a special flag to
				 // indicate the disk has just migrated and no history should
				 // be maintained
				 hist.dkhOldGrownDefects = Integer.MAX_VALUE ;
			  }
			  // Still negative when no earlier current row supplied a free space, or when the disk
			  // is flagged as migrated.
			  if (hist.dkhFreeSpace < 0)
			  {
				 hist.dkhFreeSpace = hist.dkhCapacity ;   // Use capacity
			  }
			  // Demote the old current row before inserting the new one, so each disk keeps at
			  // most one current row.
			  resetCurrentToDaily(hist) ;
			  insertHist(hist) ;
			  // ageHist can overwrite dkhTimestamp and dkhType, so hist may no longer hold the probe
			  // time or current type after this call.
			  ageHist(hist) ;
        }
      }
    }
    closeSelect() ;
    closeSaveHist() ;
  }

  /**
   * Prepare the costly db2 object, once before the daily execution begins.
   *
   * @param settings Settings object
   * @param probeTime time of the current probe
   * @exception GeneralException if an error occurs
   */
  private void prepSaveHist(Settings settings,
                            long probeTime) throws GeneralException
  {
    // Kept so ageHist can tell which weekly and monthly age-offs are enforced.
    this.settings = settings ;
    setRetentionTimes(probeTime) ;

    insertStmt = prepareStmt(INSERT_HIST) ;
    updateStmt = prepareStmt(RESET_CURRENT) ;
    deleteStmt = prepareStmt(AGE_OFF_HIST) ;
  }

  /**
   * Cleanup the costly db2 object, once the daily processing is over.
   *
   * @exception GeneralException if an error occurs
   */
  private void closeSaveHist() throws GeneralException
  {
    closeInsert() ;
    closeUpdate() ;
    closeDelete() ;
  }

  /**
   * Sets up marks in time for retension of historical records.
   *
   * @param probeTime time of the current probe
   */
  private void setRetentionTimes(long probeTime)
  {
    GregorianCalendar calendar = new GregorianCalendar() ;
    Date probeDate = new Date(probeTime) ;
    calendar.setTime(probeDate) ;

    // Set the oldest daily time, if enforced
    if (settings.seDiskDailyHist != 0)
    {
      // For example, 30 moves the mark 30 days before the probe. A value of 0 leaves oldestDaily
      // at the probe time itself.
      calendar.add(Calendar.DAY_OF_MONTH, -settings.seDiskDailyHist) ;
    }
    oldestDaily = calendar.getTime().getTime() ;

    // Set the oldest weekly time, if enforced
    if (settings.seDiskWeeklyHist != 0)
    {
      // Start again from the probe time, because the daily step has already moved the calendar.
      calendar.setTime(probeDate) ;
      // Weeks are counted as days, so 4 moves the mark back 28 days.
      calendar.add(Calendar.DAY_OF_MONTH, -(settings.seDiskWeeklyHist * 7)) ;
      // When weekly retention is 0 this field keeps its earlier value, and ageHist skips the
      // weekly age-off in that case.
      oldestWeekly = calendar.getTime().getTime() ;
    }

    // Set the oldest monthly time, if enforced
    if (settings.seDiskMonthlyHist != 0)
    {
      calendar.setTime(probeDate) ;
      // Calendar.add on MONTH clamps to the last day of a shorter month, so the 31st minus one
      // month lands on that month's last day.
      calendar.add(Calendar.MONTH, -settings.seDiskMonthlyHist) ;
      oldestMonthly = calendar.getTime().getTime() ;
    }
  }

  /**
   * Retrieves the most recent grown defect count for the disk.
   *
   * @param hist <code>DiskHistory</code> structure to be filled in
   * @return the last grown defect count for the disk
   *
   * @exception GeneralException if an error occurs
   */
  public int getGrownDefects(DiskHistory hist) throws GeneralException
  {
    // Returned unchanged when the disk has no current row. This is the same value saveDailyHist
    // stores for a migrated disk.
    int grownDefects = Integer.MAX_VALUE ;
    // The first try plus up to three deadlock retries, with 2 seconds between tries.
    int deadlockRetries = 3 ;   // Arbitrary #
    while (true)
    {
      try
      {
			stmtPhase = 0 ;   // Setup
			colIndex = 1 ;
			setInt(selectStmt, hist.dkhDiskID) ;

			stmtPhase = 3 ;   // Query
			resultSet = selectStmt.executeQuery() ;

			if (nextResult())
			{
			  colIndex = 1 ;
			  grownDefects = getInt(resultSet) ;

			  // The stored free space, the second column, is used only when the caller has none.
			  if (hist.dkhFreeSpace < 0)
			  {
				 hist.dkhFreeSpace = getLong(resultSet) ;
			  }
			}

			resultSet.close() ;
			return grownDefects ;
      }
      catch (SQLException e) {
        // The pre-decrement allows retries while the count goes 2, 1, 0. If the sleep is
        // interrupted, the deadlock error is reported through sqlError.
        if (SQLUtil.isDeadlock(e) && 0 <= --deadlockRetries) {
          try {
            Thread.sleep(2000) ;
            continue ;
          } catch (InterruptedException ie) {
          }
        }
        stmtType = 0 ;   // Select
        sqlError(e) ;
      }
    }
  }

  /**
   * Resets the 'current' disk statistic type to 'daily' if one exists.
   *
   * @param hist <code>DiskHistory</code> structure to be filled in
   * @exception GeneralException if an error occurs
   */
  public void resetCurrentToDaily(DiskHistory hist) throws GeneralException
  {
    try
    {
      stmtPhase = 0 ;   // Setup
      colIndex = 1 ;

      setInt(updateStmt, hist.dkhDiskID) ;
      // No commit here; the change is committed together with the following insert by insertHist.
      executeUpdate(updateStmt) ;
    }
    catch (SQLException e)
    {
      stmtType = 2 ;   // Update
      sqlError(e) ;
    }
  }

  /**
   * Inserts a <code>DiskHistory</code> record.
   *
   * @param hist <code>DiskHistory</code> structure to be stored
   * @exception GeneralException if an error occurs
   */
  public void insertHist(DiskHistory hist) throws GeneralException
  {
    try
    {
      stmtPhase = 0 ;   // Setup
      colIndex = 1 ;

      // Fills placeholders 1 to 3. Every later bind must follow the column order of INSERT_HIST.
      setKey(insertStmt, hist) ;

      setInt(insertStmt, hist.dkhPrimaryDefects) ;
      setInt(insertStmt, hist.dkhGrownDefects) ;
      setInt(insertStmt, hist.dkhRecoveredWriteErrors) ;
      setInt(insertStmt, hist.dkhUnrecoveredWriteErrors) ;

      // Byte counts are stored as double, which holds a long exactly only up to 2^53.
      double byteCount = hist.dkhBytesWritten ;
      setDouble(insertStmt, byteCount) ;
      setInt(insertStmt, hist.dkhRecoveredReadErrors) ;
      setInt(insertStmt, hist.dkhUnrecoveredReadErrors) ;

      byteCount = hist.dkhBytesRead ;
      setDouble(insertStmt, byteCount) ;

      setInt(insertStmt, hist.dkhRecoveredVerifyErrors) ;
      setInt(insertStmt, hist.dkhUnrecoveredVerifyErrors) ;
      setInt(insertStmt, hist.dkhNonMediumErrors) ;
      setShort(insertStmt, hist.dkhTemperature) ;

      setLong(insertStmt, hist.dkhFreeSpace) ;
      setLong(insertStmt, hist.dkhCapacity) ;

      executeUpdate(insertStmt) ;
      commit() ;
    }
    catch (SQLException e) {
		// Logs every measured value before sqlError handles the exception. The key columns are not
		// logged.
		PrintWriter p = MessageLog.getThreadLog();
		p.println("PrimaryDefects: " + hist.dkhPrimaryDefects);
		p.println("GrownDefects: " + hist.dkhGrownDefects);
		p.println("RecoveredWriteErrors: " + hist.dkhRecoveredWriteErrors);
		p.println("UnrecoveredWriteErrors: " + hist.dkhUnrecoveredWriteErrors);
		p.println("BytesWritten: " + hist.dkhBytesWritten);
		p.println("RecoveredReadErrors: " + hist.dkhRecoveredReadErrors);
		p.println("UnrecoveredReadErrors: " + hist.dkhUnrecoveredReadErrors);
		p.println("BytesRead: " + hist.dkhBytesRead);
		p.println("RecoveredVerifyErrors: " + hist.dkhRecoveredVerifyErrors);
		p.println("UnrecoveredVerifyErrors: " + hist.dkhUnrecoveredVerifyErrors);
		p.println("NonMediumErrors: " + hist.dkhNonMediumErrors);
		p.println("Temperature: " + hist.dkhTemperature);
		p.println("FreeSpace: " + hist.dkhFreeSpace);
		p.println("Capacity: " + hist.dkhCapacity);
      stmtType = 1 ;   // Insert
      sqlError(e) ;
    }
  }

  /**
   * Fill in the insert/delete <code>PreparedStatement</code> key members.
   *
   * @param pStmt prepared statement for insertion or deletion
   * @param hist <code>DiskHistory</code> structure
   * @exception SQLException if a database error occurs
   */
  private void setKey(PreparedStatement pStmt,
                      DiskHistory hist) throws SQLException
  {
    // The order disk ID, time, type matches both INSERT_HIST and AGE_OFF_HIST, so one helper
    // serves both.
    setInt(pStmt, hist.dkhDiskID) ;
    setTimestamp(pStmt, hist.dkhTimestamp) ;
    setByte(pStmt, hist.dkhType) ;
  }

  /**
   * Age off the oldest daily, weekly and monthly historical disk records,
   * if instrcted to do so.
   *
   * @param hist <code>DiskHistory</code> structure
   * @exception GeneralException if a database error occurs
   */
  private void ageHist(DiskHistory hist) throws GeneralException
  {
    try
    {
      // Each age-off runs only when its retention setting is nonzero.
      if (settings.seDiskDailyHist != 0)
      {
			hist.dkhTimestamp = oldestDaily ;
			hist.dkhType = STAT_DAILY ;
			ageOff(hist) ;
      }

      if (settings.seDiskWeeklyHist != 0)
      {
			hist.dkhTimestamp = oldestWeekly ;
			hist.dkhType = 1 ;   // Weekly
			ageOff(hist) ;
      }

      if (settings.seDiskMonthlyHist != 0)
      {
			hist.dkhTimestamp = oldestMonthly ;
			hist.dkhType = 2 ;   // Monthly
			ageOff(hist) ;
      }
    }
    catch (SQLException e)
    {
      stmtType = 3 ;   // Delete
      // Logs this message ID before sqlError handles the exception.
      MessageLog.logMessage("STS0027E") ;
      sqlError(e) ;
    }
  }

  /**
   * Perform the age off of a historical disk record.
   *
   * @param hist <code>DiskHistory</code> structure
   * @exception SQLException if a database error occurs
   * @exception GeneralException if an error occurs
   */
  private void ageOff(DiskHistory hist) throws SQLException, GeneralException
  {
    stmtPhase = 0 ;   // Setup
    colIndex = 1 ;

    setKey(deleteStmt, hist) ;
    executeUpdate(deleteStmt) ;
    commit() ;
  }

  /**
   * Deletes all historical disk records for the disk list.
   *
   * @param devList list of devices
   * @exception GeneralException if an error occurs
   */
  public void deleteHist(Device devList) throws GeneralException
  {
    try
    {
      // Replaces whatever deleteStmt held before; it is closed again once the loop ends.
      deleteStmt = prepareStmt(DELETE_BY_DISK) ;
	
	    Device device ;
      for (device = devList ; device != null ; device = device.devNext)
      {
        if (device.isFixedDisk())
        {
		    stmtPhase = 0 ;   // Setup
		    colIndex = 1 ;

		    setInt(deleteStmt, device.devID) ;
		    executeUpdate(deleteStmt) ;
		    dbc.commit() ;
        }
      }
      closeDelete() ;
    }
    catch (SQLException e)
    {
      stmtType = 3 ;   // Delete
      sqlError(e) ;
    }
  }

  /**
   * Prepare the <code>PreparedStatement</code> objects to take
   * 'snap shot' records of the disk space utilization and opens the
   * result set of the current disk history records.
   *
   * @exception GeneralException if a database error occurs
   */
  public void prepSnapShots() throws GeneralException
  {
     insertStmt = prepareStmt(INSERT_HIST) ;
     // Selects the current rows of every disk, with no disk ID parameter.
     selectStmt = prepareStmt(FETCH + MOST_RECENT) ;

     try
     {
        stmtPhase = 3 ;   // Query
        resultSet = selectStmt.executeQuery() ;
     }
     catch (SQLException e)
     {
        stmtType = 0 ;   // Select
        sqlError(e) ;
     }
  }

  /**
   * Close all SNAP Shot objects.
   *
   * @exception GeneralException if a database error occurs
   */

  public void closeSnapShots() throws GeneralException
  {
    closeResultSet() ;
    closeSelect() ;
    closeInsert() ;
  }

  /**
   * Fetches the next most recent historical disk statistic and fills in a
   * <code>DiskHistory</code> object. Note that prepSnapShots()
   * must be called before using this method.
   *
   * @param hist most recent historical disk statistic
   * @return <code>true</code> if a disk statistic is fetched;
   *         <code>false</code> otherwise
   * @exception GeneralException if a database error occurs
   */
  public boolean fetchMostRecent(DiskHistory hist) throws GeneralException
  {
    boolean status = false ;

    try
    {
      // Assignment is intended: status carries the result of nextResult.
      if (status = nextResult())
      {
        getHistory(hist) ;
      }
    }
    catch (SQLException e)
    {
      stmtType = 0 ;   // Select
      sqlError(e) ;
    }

    return status ;
  }

  /**
   * Prepares an SQL select statement to retrieve the most recent historical
   * disk statistic.
   *
   * @exception GeneralException if a database error occurs
   */
  public void prepFetchMostRecentByDiskID() throws GeneralException
  {
    DiskHistory  dkh = null;   // DiskHist describing a disk
    StringBuffer sb  = new StringBuffer(1000) ;   // Buffer for SQL statement

    // Builds "...where statistic_type = current and disk_id = ?".
    sb = sb.append(FETCH) ;
    sb = sb.append(MOST_RECENT) ;
    sb = sb.append(" and ") ;
    sb = sb.append(BY_ID) ;

    selectStmt = prepareStmt(sb.toString()) ;
  }

  /**
   * Prepares an SQL select statement to retrieve all historical disk
   * statistics.
   *
   * @exception GeneralException if a database error occurs
   */
  public void prepFetchAllByDiskID() throws GeneralException
  {
    StringBuffer sb = new StringBuffer(1000) ;   // Buffer for SQL statement

    // Builds "...where disk_id = ? order by statistic_time desc".
    sb = sb.append(FETCH) ;
    sb = sb.append(BY_ID) ;
    sb = sb.append(ORDER_BY_TIME) ;

    selectStmt = prepareStmt(sb.toString()) ;
  }

  /**
   * Fetches all historical disk statistic for the latest ones first and fills
   * in the linked list of <code>DiskHistory</code> objects. Note that
   * prepFetchAllByDiskID() must be called before using this method.
   *
   * @param diskID disk record ID
   * @return list of historical disk statistics
   * @exception GeneralException if a database error occurs
   */
  public DiskHistory fetchByDiskID(int diskID) throws GeneralException
  {
    DiskHistory dkhList = null ;
    DiskHistory dkh = null ;
    try
    {
    	stmtPhase = 0 ;   // Setup
    	colIndex = 1 ;
    	setInt(selectStmt, diskID) ;

    	stmtPhase = 3 ;   // Query
    	resultSet = selectStmt.executeQuery() ;
    	while (nextResult())
    	{
    		dkh = new DiskHistory() ;
    		getHistory(dkh) ;

    		// Each row is prepended, which reverses the newest-first order of the query.
    		dkh.dkhNext = dkhList ;
    		dkhList = dkh ;
    	}

    	closeSelect() ;
    }
    catch (SQLException e) {
      stmtType = 0 ;   // Select
      sqlError(e) ;
    }
    return dkhList;
  }

  /**
   * Fills in the fields of a <code>DiskHistory</code> object from the
   * t_stat_disk_hist table fields.
   *
   * @param hist <code>DiskHistory</code> structure
   * @exception SQLException if a database error occurs
   */
  private void getHistory(DiskHistory hist) throws SQLException
  {
    // The reads must follow the column order of FETCH exactly.
    stmtPhase = 1 ;   // Result
    colIndex = 1 ;
    hist.dkhDiskID = getInt(resultSet) ;
    hist.dkhTimestamp = getTimestamp(resultSet) ;
    hist.dkhType = getByte(resultSet) ;

    hist.dkhPrimaryDefects = getInt(resultSet) ;
    hist.dkhGrownDefects = getInt(resultSet) ;
    hist.dkhRecoveredWriteErrors = getInt(resultSet) ;
    hist.dkhUnrecoveredWriteErrors = getInt(resultSet) ;
    // The cast drops any fraction of the stored double.
    hist.dkhBytesWritten = (long) getDouble(resultSet) ;

    hist.dkhRecoveredReadErrors = getInt(resultSet) ;
    hist.dkhUnrecoveredReadErrors = getInt(resultSet) ;
    hist.dkhBytesRead = (long) getDouble(resultSet) ;

    hist.dkhRecoveredVerifyErrors = getInt(resultSet) ;
    hist.dkhUnrecoveredVerifyErrors = getInt(resultSet) ;
    hist.dkhNonMediumErrors = getInt(resultSet) ;
    hist.dkhTemperature = getShort(resultSet) ;

    hist.dkhFreeSpace = getLong(resultSet) ;
    hist.dkhCapacity = getLong(resultSet) ;
 }

 /**
  * Aggregates disk space data into t_stat_disk_hist for computers,
  * all groups, all domains and the network.
  *
  * @param settings Settings object
  * @param runTime timestamp of the run
  * @exception GeneralException if a database error occurs
  */
 public void aggregateHist(Settings settings,
                           long runTime) throws GeneralException
 {
   // Also sets the age-off cut-offs from runTime, for every aggregate row.
   prepSaveHist(settings, runTime) ;
   DiskHistory hist = new DiskHistory() ;   // Structure of disk history

   // This field won't be used, but initialize it anyway
   hist.dkhPrimaryDefects = -1 ;

   // These fields definitely won't be used
   hist.dkhGrownDefects = -1 ;
   hist.dkhRecoveredWriteErrors = -1 ;
   hist.dkhUnrecoveredWriteErrors = -1 ;
   hist.dkhBytesWritten = -1 ;
   hist.dkhRecoveredReadErrors = -1 ;
   hist.dkhUnrecoveredReadErrors = -1 ;
   hist.dkhBytesRead = -1 ;
   hist.dkhRecoveredVerifyErrors = -1 ;
   hist.dkhUnrecoveredVerifyErrors = -1 ;
   hist.dkhNonMediumErrors = -1 ;
   hist.dkhTemperature = NULL_TEMPERATURE ;

   // Aggregate for all computers
   aggregate(AGGREGATE_BY_COMPUTER, hist, runTime, true) ;

   // Aggregate for all groups
   aggregate(AGGREGATE_BY_COMPUTER_GROUP, hist, runTime, true) ;

   // Aggregate for all domains
   aggregate(AGGREGATE_BY_DOMAIN, hist, runTime, true) ;

   // Aggregate for the network
   hist.dkhDiskID = -3 ;   // Network class
   aggregate(AGGREGATE_BY_NETWORK, hist, runTime, false) ;

   closeSaveHist() ;
 }

 /**
  * Aggregates data from the query - performs inserts into t_stat_disk_hist.
  *
  * @param sqlText SQL query string
  * @param hist disk history structure (template)
  * @param runTime timestamp of the run
  * @param fetchID indicate to fetch ID field
  * @exception GeneralException if a database error occurs
  */
 private void aggregate(String sqlText,
                        DiskHistory hist,
                        long runTime,
                        boolean fetchID) throws GeneralException
 {
   // Replaces selectStmt for each query; it is closed again after the rows are read.
   selectStmt = prepareStmt(sqlText) ;
   try
   {
	  stmtPhase = 3 ;   // Query
	  resultSet = selectStmt.executeQuery() ;

	  stmtPhase = 1 ;   // Result
	  while (nextResult())
	  {
      colIndex = 1 ;
      // When fetchID is set, the first column is a computer, group or domain ID and is stored in
      // the disk_id column.
      if (fetchID)
		{
		  hist.dkhDiskID = getInt(resultSet) ;
		}
      hist.dkhFreeSpace = getLong(resultSet) ;
      hist.dkhCapacity = getLong(resultSet) ;

      // Must be reset for every row, because ageHist in the previous iteration overwrote the time
      // and type.
      hist.dkhTimestamp = runTime ;
      hist.dkhType = STAT_CURRENT ;

      // Same reset, insert and age-off order as saveDailyHist.
      resetCurrentToDaily(hist) ;
      insertHist(hist) ;
      ageHist(hist) ;
	  }

	  closeSelect() ;
     }
     catch (SQLException e) {
        stmtType = 0 ;   // Select
        sqlError(e) ;
     }
  }
}
