/*
 * Records, updates, clears and removes alert log rows in the t_alert_log table, and reads them
 * back for display, cleanup and quota checks. Most operations follow a three-step sequence: a prep
 * method prepares a statement into one of the inherited slots (insertStmt, updateStmt, deleteStmt,
 * selectStmt), the caller then invokes the work method any number of times, and a close method
 * releases the statement. The self-contained methods instead prepare, execute and close within one
 * call. Each row carries a state: 0 is active, 1 is set by the single-row deactivate, 2 is cleared
 * and 3 is logically deleted. Most queries use that state to skip rows or to pick which rows to
 * change. Display queries sort the rows they return into one linked list per condition class,
 * using the classMap table.
 */
package com.syrerio.itsrm.repository;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.server.guireq.AlertDefinition;
import com.syrerio.itsrm.server.guireq.AlertLog;
import com.syrerio.itsrm.server.guireq.AlertNameList;
import com.syrerio.itsrm.server.guireq.ConfigSettings;
import com.syrerio.itsrm.server.guireq.ExtAlertLog;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Every method shares the inherited fields colIndex, stmtPhase, stmtType, resultSet and the
 * statement slots. Preparing a statement into a slot replaces whatever that slot held, so calls
 * that use the same slot must not be interleaved.
 */
public class TAlertLog extends RepositoryAccessor
{

  /**
   * These are quoted SQL literals, '0', '2' and '3', that are concatenated straight into the
   * statement texts below. They are not bind parameters.
   */
  private static final String ACTIVE = "'" + Integer.toString(0) + "'";
  private static final String CLEAR = "'" + Integer.toString(2) + "'";
  private static final String LOGICALLY_DELETED =
    "'" + Integer.toString(3) + "'";

  /**
   * Lists each distinct violator of one alert and violator type, leaving out rows that are cleared
   * or logically deleted.
   */
  private static final String FETCH_QUOTA_VIOLATORS =
    "select distinct(violator_id) from t_alert_log "
   +"where alert_id = ? and violator_type = ? and state not in ("
   +CLEAR+","+LOGICALLY_DELETED+")";
  /**
   * Takes 22 bind parameters: 16 before the fixed alert_count of 1 and the ACTIVE state, and 6
   * after them. job_log_file is always written as a single space; updateJobLogFile can set it
   * later.
   */
  private static final String INSERT =
    "insert into t_alert_log "
   +"(alert_log_id, alert_id, computer_id, "
   +" resource_id, resource_type, "
   +"alert_condition, violator_id, violator_type, notify_user, "
   +"product_id, threshold_type, threshold_value, violating_value, "
   +"previous_value, first_alert_time, last_alert_time, alert_count, state, "
   +"script_computer_id, script_log_file, script_name, msg, dbms_type, parent_id, "
   +"job_log_file) values "
   +"(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?, 1, "+ACTIVE+",?,?,?,?,?,?,' ')";
  /**
   * Matches only ACTIVE rows with the same seven-column key that setKey binds. Once a row has been
   * cleared, a repeat of the same alert therefore updates nothing, and save inserts a fresh row
   * instead.
   */
  private static final String UPDATE =
    "update t_alert_log set "
   +"violating_value = ?, notify_user = ?, "
   +"last_alert_time = ?, "
   +"script_computer_id = ?, script_log_file = ?, script_name = ?, msg = ?, "
   +"alert_count = alert_count + 1 where alert_id = ? and computer_id = ? "
   +"and resource_id = ? and resource_type = ? and alert_condition = ? "
   +"and violator_id = ? and violator_type = ? and state = " + ACTIVE;
  /**
   * Clears rows that match the full key unless they are logically deleted. Rows that are already
   * cleared are set to cleared again.
   */
  private static final String DEACTIVATE =
    "update t_alert_log set state = " + CLEAR + " where alert_id = ? and"
  +" computer_id = ? and resource_id = ? and resource_type = ? and"
  +" alert_condition = ? and violator_id = ? and violator_type = ?"
  +" and state <> " + LOGICALLY_DELETED;
  /**
   * This is a prefix. Callers append further "and" conditions, either a 10-slot IN list or
   * AND_CONSTRAINT_VIOLATION.
   */
  private static final String DEACTIVATE_BY_ALERT_ID =
   "update t_alert_log set state = " + CLEAR + " where alert_id = ? and"
  +" state not in ("+LOGICALLY_DELETED+","+CLEAR+")";
  /**
   * The new state is a bind parameter; deactivate(int) binds 1. Logically deleted rows are never
   * changed.
   */
  private static final String DEACTIVATE_BY_ID =
   "update t_alert_log set state = ? where alert_log_id = ? and state <> "
   +LOGICALLY_DELETED;
  private static final String DELETE =
    "delete from t_alert_log where alert_log_id = ?";
  private static final String DELETE_BY_FS =
    "delete from t_alert_log where resource_type = "
   +Short.toString((short)3)
   +" and resource_id = ?";
  /**
   * Removes resource type 5 rows whose resource_id is a directory_id belonging to the given
   * filesystem_id in t_stat_directory.
   */
  private static final String DELETE_BY_DIR =
    "delete from t_alert_log where resource_type = "
   +Short.toString((short)5)
   +" and resource_id in (select directory_id from t_stat_directory"
   +" where filesystem_id = ?)";
  private static final String DELETE_BY_DISK =
    "delete from t_alert_log where resource_type = "
   +Short.toString((short)10)
   +" and resource_id = ?";
  private static final String DELETE_BY_COMPUTER =
    "delete from t_alert_log where resource_type = "
   +Short.toString((short)1)
   +" and resource_id = ?";
  /**
   * Rows that are already cleared are left untouched. The update then reports 0 rows, and
   * logicalDelete falls back to a physical delete.
   */
  private static final String LOGICALLY_DELETE =
    "update t_alert_log set state = " + LOGICALLY_DELETED
  + " where alert_log_id = ?"
  +" and state <> "+CLEAR;
  private static final String DELETE_LOGICALLY_DELETED =
    "delete from t_alert_log where alert_id = ? and state = "
    + LOGICALLY_DELETED;
  /**
   * Suffix that narrows a statement to condition 22 on resource type 3. It adds one more bind
   * parameter, the resource_id, after the alert_id.
   */
  private static final String AND_CONSTRAINT_VIOLATION =
     " and alert_condition = "
   +Short.toString((short)22)
   +" and resource_type = "
   +Short.toString((short)3)
   +" and resource_id = ?";

  /**
   * Column order here must match the order of the getter calls in selectActiveIDs, because
   * colIndex simply advances one column per call.
   */
  private static final String SELECT_ACTIVE_IDS =
    "select alert_condition, resource_id, computer_id, violator_id,"
   +" dbms_type, violator_type, notify_user, product_id from t_alert_log where state = "
   +ACTIVE;

  /**
   * Counts rows for the same alert, resource and violator that are newer than a given time.
   * checkfordups uses the count to decide whether a row is superseded.
   */
  private static final String SELECT_FOR_DELETE =
    "select count(*) "
   +" from t_alert_log "
   +" where alert_id    = ? "
   +" and   resource_id = ? "
   +" and   violator_id = ? "
   +" and   last_alert_time > ? "
  ;

  /**
   * The 26 columns are read in exactly this order by fetch. Adding or reordering a column requires
   * the same change there.
   */
  private static final String FULL_SELECT_CLAUSE =
     "select l.alert_log_id, l.alert_id, l.alert_condition, l.notify_user,"
   +" l.threshold_type, l.threshold_value, l.violating_value, l.previous_value, l.first_alert_time,"
   +" l.last_alert_time, l.alert_count, l.state, l.resource_type, l.resource_id,"
   +" l.violator_type, l.violator_id, d.creator, d.name, l.computer_id,"
   +" l.script_computer_id, l.script_log_file, l.script_name, l.product_id, l.dbms_type, l.parent_id,"
   +" l.job_log_file";
  /**
   * The join supplies the definition's creator and name, and rows that are logically deleted are
   * excluded. Callers append further " AND ..." filters.
   */
  private static final String GUI_TABLE_SELECT =
     FULL_SELECT_CLAUSE
   +" from t_alert_log l, t_alert_definition d"
   +" where d.alert_id = l.alert_id"
   +" and l.state <> "+LOGICALLY_DELETED;

  /**
   * Unlike GUI_TABLE_SELECT, this query has no state filter, so it returns old rows in every
   * state, including logically deleted ones.
   */
  private static final String SELECT_FOR_CLEANUP =
     FULL_SELECT_CLAUSE
   +" from t_alert_log l, t_alert_definition d"
   +" where d.alert_id = l.alert_id "
   +" and   l.last_alert_time < ? ";

  /**
   * Used when a computer is removed. It resets the script location on every row whose script ran
   * there, not just on rows of that computer.
   */
  private static final String INVALIDATE_SCRIPT_LOGS =
    "update t_alert_log set script_computer_id = -1, script_log_file = ' '"
   +" where script_computer_id = ?";

  /**
   * Must equal the number of ? placeholders in the IN list that the private deactivate appends.
   * The binding loop fills exactly this many slots.
   */
  private static final int N_PLACES = 10;

  private static final String GET_TEXT =
    "SELECT msg FROM t_alert_log WHERE alert_log_id = ?";

  /**
   * The condition lists for object types, used by select(short, int, short, byte) to build an IN
   * filter. A code can appear in several lists: for example, 5 is in the computer, disk and
   * disk-array lists.
   */
  private static final short[] computerConditions =
  {
    1, 2, 3, 4, 15, 31, 55, 66, 5, 7, 8, 24, 6, 12, 73, 74, 75
  };
  private static final short[] diskConditions =
  {
    5, 7, 8, 24, 6
  };
  private static final short[] filesystemConditions =
  {
    9, 10, 13, 14, 22, 12, 69, 70
  };
  private static final short[] directoryConditions =
  {
    18, 17
  };
  private static final short[] quotaConditions =
  {
    19, 20, 21
  };
  private static final short[] instanceConditions =
  {
    41, 61, 60, 59, 58
  };
  private static final short[] tablespaceConditions =
  {
    43, 44, 45, 46, 42, 47, 62, 63
  };
  private static final short[] tableConditions =
  {
    48, 49, 50, 51, 52, 53
  };
  private static final short[] dbQuotaConditions =
  {
    34, 35, 36
  };
  private static final short[] deviceConditions =
  {
    59, 58, 61, 60
  };
  /**
   * Holds the array's own codes followed by the disk codes, so a query for this object type also
   * returns those disk-condition rows.
   */
  private static final short[] diskArrayConditions =
  {
    67,
    68,
    64,
    65,
    5,//Disk
    7,//Disk
    8,//Disk
    24,//Disk
    6,//Disk
  };
  /**
   * This value must be one greater than the largest class code.
   */
  public static final short N_CLASSES = 15;

  /* the following define the classes of alert log entries with respect
     to their resource types and alert conditions */
  public static final short COMPUTER_CLASS      = 0;
  public static final short DISK_CLASS          = 1;
  public static final short MISSING_DISK_CLASS  = 2;
  public static final short FILESYSTEM_CLASS    = 3;
  public static final short DIRECTORY_CLASS     = 4;
  public static final short JOB_CLASS           = 5;
  public static final short DISCOVERY_CLASS     = 6;
  public static final short ARCHLOG_CLASS       = 7;
  public static final short TABLESPACE_CLASS    = 8;
  public static final short TABLE_CLASS         = 9;
  public static final short DB_QUOTA_CLASS      = 10;
  public static final short DEVICE_CLASS        = 11;
  public static final short INSTANCE_CLASS      = 12;
  public static final short QUOTA_CLASS         = 13;
  public static final short DISK_ARRAY_CLASS    = 14;

  /* class of each alert condition, indexed by alert condition */
  private static final short[] classMap =
  {
    JOB_CLASS,          // 0
    COMPUTER_CLASS,     // 1
    COMPUTER_CLASS,     // 2
    COMPUTER_CLASS,     // 3
    COMPUTER_CLASS,     // 4
    DISK_CLASS,         // 5
    MISSING_DISK_CLASS, // 6
    DISK_CLASS,         // 7
    DISK_CLASS,         // 8
    FILESYSTEM_CLASS,   // 9
    FILESYSTEM_CLASS,   // 10
    JOB_CLASS,          // 11
    FILESYSTEM_CLASS,   // 12
    FILESYSTEM_CLASS,   // 13
    FILESYSTEM_CLASS,   // 14
    COMPUTER_CLASS,     // 15
    DIRECTORY_CLASS,    // 16
    DIRECTORY_CLASS,    // 17
    DIRECTORY_CLASS,    // 18
    QUOTA_CLASS,        // 19
    QUOTA_CLASS,        // 20
    QUOTA_CLASS,        // 21
    FILESYSTEM_CLASS,   // 22
    JOB_CLASS,          // 23
    DISK_CLASS,         // 24
    JOB_CLASS,          // 25
    JOB_CLASS,          // 26
    JOB_CLASS,          // 27
    JOB_CLASS,          // 28
    JOB_CLASS,          // 29
    JOB_CLASS,          // 30
    DISCOVERY_CLASS,    // 31
    JOB_CLASS,          // 32
    JOB_CLASS,          // 33
    DB_QUOTA_CLASS,     // 34
    DB_QUOTA_CLASS,     // 35
    DB_QUOTA_CLASS,     // 36
    JOB_CLASS,          // 37
    JOB_CLASS,          // 38
    JOB_CLASS,          // 39
    JOB_CLASS,          // 40
    ARCHLOG_CLASS,      // 41
    TABLESPACE_CLASS,   // 42
    TABLESPACE_CLASS,   // 43
    TABLESPACE_CLASS,   // 44
    TABLESPACE_CLASS,   // 45
    TABLESPACE_CLASS,   // 46
    TABLESPACE_CLASS,   // 47
    TABLE_CLASS,        // 48
    TABLE_CLASS,        // 49
    TABLE_CLASS,        // 50
    TABLE_CLASS,        // 51
    TABLE_CLASS,        // 52
    TABLE_CLASS,        // 53
    JOB_CLASS,          // 54
    COMPUTER_CLASS,     // 55
    JOB_CLASS,          // 56
    JOB_CLASS,          // 57
    INSTANCE_CLASS,     // 58
    INSTANCE_CLASS,     // 59
    DEVICE_CLASS,       // 60
    DEVICE_CLASS,       // 61
    TABLESPACE_CLASS,   // 62
    TABLESPACE_CLASS,   // 63
    DISK_ARRAY_CLASS,   // 64
    DISK_ARRAY_CLASS,   // 65
    COMPUTER_CLASS,     // 66
    DISK_ARRAY_CLASS,   // 67
    DISK_ARRAY_CLASS,   // 68
    FILESYSTEM_CLASS,   // 69
    FILESYSTEM_CLASS,   // 70
    JOB_CLASS,          // 71
    JOB_CLASS,          // 72
    COMPUTER_CLASS,     // 73
    COMPUTER_CLASS,     // 74
    COMPUTER_CLASS,     // 75
    JOB_CLASS           // 76
  };

  /**
   * Looks up the class of a condition in classMap. Any code outside 0 to 76, such as -1 or 77,
   * falls into the caught exception and returns -1; fetch skips rows with that result.
   */
  private static final short conditionClass(short condition)
  {
    short result = -1;
    try
    {
      result = classMap[condition];
    }
    catch (ArrayIndexOutOfBoundsException e)
    {
    }
    return result;
  }

  /**
   * The table name is recorded in the inherited tableName field.
   */
  public TAlertLog( Connection dbc )
  {
    super( dbc );
    tableName = "t_alert_log";
  }

  /**
   * Must run before save. It fills both the insert slot and the update slot, and closeSave
   * releases both.
   */
  public void prepSave()
    throws GeneralException
  {
    insertStmt = prepareStmt( INSERT );
    updateStmt = prepareStmt( UPDATE );
  }

  public void closeSave()
    throws GeneralException
  {
    closeInsert();
    closeUpdate();
  }

  /**
   * When cumulativeLogEntry is true, save first tries to bump the count on an existing active row.
   * It inserts only if that update changed 0 rows. When the flag is false, it always inserts. For
   * example, a repeat alert whose active row exists gets alert_count incremented and its values
   * refreshed; if that row was cleared, a new row with alert_count 1 is written.
   */
  public void save( AlertLog alertLog, boolean cumulativeLogEntry )
    throws GeneralException
  {
    try
    {
      int updateCount = 0;
      if( cumulativeLogEntry )
        updateCount = update( alertLog );
      if( updateCount == 0 )
        insert( alertLog );
    }
    catch( SQLException e )
    {
      sqlError( e );
    }
  }


  /**
   * The seven SET parameters are bound first, then the seven key columns through setKey, matching
   * the parameter order in UPDATE. The method commits immediately and returns the number of rows
   * changed.
   */
  private int update( AlertLog alertLog )
    throws SQLException
  {
    stmtType = 2;
    stmtPhase = 0;
    colIndex = 1;
    setInt( updateStmt, alertLog.alViolatingValue );
    setString( updateStmt, alertLog.alNotifyUser );
    setTimestamp( updateStmt, alertLog.alLastAlertTime );
    setInt( updateStmt, alertLog.alScriptComputerID );
    setString( updateStmt, alertLog.alScriptLogFile );
    setString( updateStmt, alertLog.alScriptName );
    setString( updateStmt, alertLog.alMessage );
    setKey( updateStmt, alertLog );
    int status = executeUpdate( updateStmt );
    dbc.commit();
    return status;
  }

  /**
   * Binds seven key values in the column order shared by INSERT (after alert_log_id), UPDATE's
   * WHERE clause and DEACTIVATE. colIndex must already point at the first key slot.
   */
  private void setKey( PreparedStatement pStmt, AlertLog alertLog )
    throws SQLException
  {
    setInt( pStmt, alertLog.alAlertID );
    setInt( pStmt, alertLog.alComputerID );
    setInt( pStmt, alertLog.alResourceID );
    setShort( pStmt, alertLog.alResourceType );
    setShort( pStmt, alertLog.alAlertCondition );
    setInt( pStmt, alertLog.alViolatorID );
    setShort( pStmt, alertLog.alViolatorType );
  }

  /**
   * The caller supplies alAlertLogID; this method does not generate it.
   */
  private void insert( AlertLog alertLog )
    throws SQLException
  {
    stmtType = 1;
    stmtPhase = 0;
    colIndex = 1;

    // This changes the caller's AlertLog object, so the object keeps the single space after
    // saving.
    if( alertLog.alNotifyUser == null )
      alertLog.alNotifyUser = " ";

    setInt( insertStmt, alertLog.alAlertLogID );
    setKey( insertStmt, alertLog );
    setString( insertStmt, alertLog.alNotifyUser );
    setInt( insertStmt, alertLog.alProductID );
    setByte( insertStmt, alertLog.alThresholdType );
    setInt( insertStmt, alertLog.alThresholdValue );
    setInt( insertStmt, alertLog.alViolatingValue );
    setInt( insertStmt, alertLog.alPreviousValue );
    // Both first_alert_time and last_alert_time are taken from alLastAlertTime, so a new row
    // starts with equal times.
    setTimestamp( insertStmt, alertLog.alLastAlertTime );
    setTimestamp( insertStmt, alertLog.alLastAlertTime );
    setInt( insertStmt, alertLog.alScriptComputerID );
    setString( insertStmt, alertLog.alScriptLogFile );
    setString( insertStmt, alertLog.alScriptName );
    setString( insertStmt, alertLog.alMessage );
    setByte( insertStmt, alertLog.alDbmsType );
    setInt( insertStmt, alertLog.alParentID );

    executeUpdate( insertStmt );
    dbc.commit();
  }

  /**
   * A reusable key holder for the seven-argument deactivate. It is created only by prepDeactivate,
   * so that method must run before deactivate is called.
   */
  AlertLog buffer;
  public void prepDeactivate()
    throws GeneralException
  {
    updateStmt = prepareStmt( DEACTIVATE );
    if( buffer == null )
      buffer = new AlertLog();
  }
  /**
   * Prepares the statement that deactivate(int) executes. The keyed deactivate overloads instead
   * need prepDeactivate.
   */
  public void prepDeactivateByID()
    throws GeneralException
  {
    updateStmt = prepareStmt( DEACTIVATE_BY_ID );
  }

  /**
   * This deactivates all AlertLog entries matching the given parameter
   * values
  **/
  public void deactivate( int alertID, int computerID, int resourceID,
                          short resourceType, short alertCondition )
    throws GeneralException
  {
    // -1 is passed as both violator ID and violator type. These are bound as real values, so only
    // rows that actually store -1 in those columns match.
    deactivate( alertID, computerID, resourceID, resourceType,
                alertCondition, -1, (short)-1 );
  }
  public void deactivate( int alertID, int computerID, int resourceID,
                          short resourceType, short alertCondition,
                          int violatorID, short violatorType )
    throws GeneralException
  {
    // The values are copied into the shared buffer so that setKey, which reads an AlertLog, can
    // bind them.
    buffer.alAlertID = alertID;
    buffer.alComputerID = computerID;
    buffer.alResourceID = resourceID;
    buffer.alResourceType = resourceType;
    buffer.alAlertCondition = alertCondition;
    buffer.alViolatorID = violatorID;
    buffer.alViolatorType = violatorType;

    try
    {
      stmtPhase = 0;
      colIndex = 1;
      setKey( updateStmt, buffer );

      executeUpdate( updateStmt );
      commit();
    }
    catch( SQLException e )
    {
      stmtType = 2;
      sqlError( e );
    }
  }

  /**
   * This deactivates the single AlertLog object with the given alertLogID
  **/
  public void deactivate( int alertLogID )
    throws GeneralException
  {
    // Binds state 1. The statement skips rows in state 3, and the change is committed even if no
    // row matched.
    byte newState = 1;
    stmtPhase = 0;
    colIndex = 1;
    try
    {
      setByte( updateStmt, newState );
      setInt( updateStmt, alertLogID );
      executeUpdate( updateStmt );
    }
    catch( SQLException e )
    {
      stmtType = 2;
      sqlError( e );
    }

    commit();
  }

  /**
   *Deactivate all alert log entries with the given alert ID and resource ID
  **/
  public void deactivateByResource( int alertID, int[] resourceArray )
    throws GeneralException
  {
    deactivate( alertID, resourceArray, "resource_id" );
  }

  /**
   *Deactivate all alert log entries with the given alert ID and violator ID
  **/
  public void deactivateByViolator( int alertID, int[] violatorArray )
    throws GeneralException
  {
    deactivate( alertID, violatorArray, "violator_id" );
  }

  /**
   * Clears rows for one alert whose given column matches any ID in idArray, in batches of
   * N_PLACES. The statement is prepared here and closed at the end. An empty array runs no
   * statement and only prepares and closes it.
   */
  private void deactivate( int alertID, int[] idArray, String idColumnName )
    throws GeneralException
  {
    StringBuffer buffer = new StringBuffer( 200 );
    buffer.append( DEACTIVATE_BY_ALERT_ID );
    buffer.append( " and " );
    buffer.append( idColumnName );
    buffer.append( " in (?,?,?,?,?,?,?,?,?,?)" );
    updateStmt = prepareStmt( buffer.toString() );

    // The array is consumed from its last element backwards. Each pass binds the alert ID plus up
    // to 10 IDs and commits. For example, 23 IDs give three passes: 10, 10, then 3 real IDs plus 7
    // padding values.
    int i = idArray.length - 1;
    while( i >= 0 )
    {
      stmtPhase = 0;
      colIndex = 1;
      try
      {
        setInt( updateStmt, alertID );
        for( int counter = 0; counter < N_PLACES; counter++ )
        {
          if( i >= 0 )
            setInt( updateStmt, idArray[i--]);
          else
            setInt( updateStmt, -2147483647 );
        }
        executeUpdate( updateStmt );
      }
      catch( SQLException e )
      {
        stmtType = 2;
        sqlError( e );
      }
      commit();
    }
    closeUpdate();
  }

  /**
  * delete all alert log records for the FileSystem with the given ID
  */
  public void deleteByFilesystem( int filesystemID )
    throws GeneralException
  {
    // Two separate deletes share the single deleteStmt slot. The first is prepared, run and closed
    // before the second is prepared, and each one commits through execUpdateByID.
    deleteStmt = prepareStmt( DELETE_BY_FS );
    stmtType = 3;
    execUpdateByID( deleteStmt, filesystemID );
    closeDelete();

    deleteStmt = prepareStmt( DELETE_BY_DIR );
    stmtType = 3;
    execUpdateByID( deleteStmt, filesystemID );
    closeDelete();
  }

  /**
  * delete all alert log records for the Disk with the given ID
  */
  public void deleteByDisk( int diskID )
    throws GeneralException
  {
    deleteStmt = prepareStmt( DELETE_BY_DISK );
    stmtType = 3;
    execUpdateByID( deleteStmt, diskID );
    closeDelete();
  }

  /**
  * delete all alert log records for the Computer with the given ID
  */
  public void deleteByComputer( int computerID )
    throws GeneralException
  {
    deleteStmt = prepareStmt( DELETE_BY_COMPUTER );
    stmtType = 3;
    execUpdateByID( deleteStmt, computerID );
    closeDelete();

    // After deleting the computer's own rows, rows that point to that computer as their script
    // host are detached rather than deleted.
    updateStmt = prepareStmt( INVALIDATE_SCRIPT_LOGS );
    stmtType = 2;
    execUpdateByID( updateStmt, computerID );
    closeUpdate();
  }

  public void prepLogicalDelete()
    throws GeneralException
  {
    deleteStmt = prepareStmt( DELETE );
    updateStmt = prepareStmt( LOGICALLY_DELETE );
  }

  /**
   * Prepares, runs and closes its own DELETE. It does not depend on prepLogicalDelete.
   */
  public void deleteByID( ExtAlertLog record )
    throws GeneralException
  {
    deleteStmt = prepareStmt( DELETE );
    stmtType = 3;
    execUpdateByID( deleteStmt, record.alAlertLogID );
    closeDelete();
  }

  /**
   * Requires prepLogicalDelete. Only rows in state 0 or 1 with condition 19 to 22 or 34 to 36 can
   * be kept as logically deleted, and only if no newer entry exists for the same alert, resource
   * and violator. Every other case, including a superseded entry or a logical update that changed
   * no rows, physically deletes the row. checkfordups prepares and closes selectStmt along the
   * way.
   */
  public void logicalDelete( ExtAlertLog record )
    throws GeneralException
  {
    boolean morerecent = false;

    /* the alert must still be in state 0 or 1 AND be one of the
       quota, constraint violation or database quota alert conditions */
    if (record.alState == 0
    || record.alState == 1)
    {
      if(( record.alAlertCondition >= 19
      && record.alAlertCondition <= 22 )
      || (record.alAlertCondition >= 34
      && record.alAlertCondition <= 36 ))
      {
        try
        {
          /* check whether we can find a more recent entry for the same
             resource and violator */
          morerecent = checkfordups(record);
        }
        catch (java.sql.SQLException e)
        {
          sqlError(e);
        }

        if (!morerecent)   //no more recent entries found
        {
          // so logically delete the old entry
          stmtType = 2;
          // A result of 0 means the row was cleared or removed concurrently, so control falls
          // through to the physical delete.
          if (execUpdateByID( updateStmt, record.alAlertLogID ) > 0)
            return;
        }
      }
    }

    stmtType = 3;
    execUpdateByID( deleteStmt, record.alAlertLogID );
  }

  public void closeLogicalDelete()
    throws GeneralException
  {
    closeDelete();
    closeUpdate();
  }

  /**
   * Binds the single ID parameter, executes, and commits even after an SQL error has been passed
   * to sqlError. It returns the row count, which is 0 when the update fails but sqlError does not
   * throw.
   */
  private int execUpdateByID( PreparedStatement stmt, int id )
    throws GeneralException
  {
    int rowsAffected = 0;
    stmtPhase = 0;
    colIndex = 1;
    try
    {
      setInt(  stmt, id );
      rowsAffected = executeUpdate( stmt );
    }
    catch( SQLException e )
    {
      sqlError( e );
    }

    commit();
    return rowsAffected;
  }

  /**
   * delete all logically deleted records for one alert ID
  **/
  public void deleteLogicallyDeleted( int alertID )
    throws GeneralException
  {
    // Purges rows in state 3 for one alert. The statement is prepared and closed within the call.
    deleteStmt = prepareStmt( DELETE_LOGICALLY_DELETED );
    stmtType = 3;
    execUpdateByID( deleteStmt, alertID );
    closeDelete();
  }

  /**
   * Builds DELETE_LOGICALLY_DELETED plus the constraint suffix. The resulting delete binds the
   * alert_id, then the resource_id.
   */
  private void prepDelDeletedConstraintsByFS( StringBuffer buf )
    throws GeneralException
  {
    buf.append( DELETE_LOGICALLY_DELETED );
    buf.append( AND_CONSTRAINT_VIOLATION );
    deleteStmt = prepareStmt( buf.toString() );
  }

  public void prepDelDeletedConstraintsByFS()
    throws GeneralException
  {
    StringBuffer buf = new StringBuffer( 150 );
    prepDelDeletedConstraintsByFS( buf );
  }
  /**
   * Prepares two statements. If preparing the second fails, the already-prepared delete is closed
   * before the exception is rethrown, so no statement is left open.
   */
  public void prepClearAndDelConstraints()
    throws GeneralException
  {
    StringBuffer buf = new StringBuffer( 150 );
    prepDelDeletedConstraintsByFS( buf );
    buf.setLength( 0 );
    buf.append( DEACTIVATE_BY_ALERT_ID );
    buf.append( AND_CONSTRAINT_VIOLATION );
    try
    {
      updateStmt = prepareStmt( buf.toString() );
    }
    catch( GeneralException e )
    {
      closeDelete();
      throw e;
    }
  }

  /**
   * Binds constraintID as alert_id and filesystemID as resource_id. It commits nothing itself;
   * clearAndDelConstraint commits after running both statements.
   */
  public void delDeletedConstraint( int constraintID, int filesystemID )
    throws GeneralException
  {
    stmtPhase = 0;
    colIndex = 1;
    try
    {
      setInt( deleteStmt, constraintID );
      setInt( deleteStmt, filesystemID );
      executeUpdate( deleteStmt );
    }
    catch( SQLException e )
    {
      stmtType = 3;
      sqlError( e );
    }
  }
  public void clearAndDelConstraint( int constraintID, int filesystemID )
    throws GeneralException
  {
    // The logically deleted rows are purged first, then the remaining rows for the constraint and
    // filesystem are cleared. One commit covers both statements.
    delDeletedConstraint( constraintID, filesystemID );

    stmtPhase = 0;
    colIndex = 1;
    try
    {
      setInt( updateStmt, constraintID );
      setInt( updateStmt, filesystemID );
      executeUpdate( updateStmt );
    }
    catch( SQLException e )
    {
      stmtType = 2;
      sqlError( e );
    }

    commit();
  }

  /**
   * Prepare to find quota violators
   */
  public void prepGetQuotaViolators()
    throws GeneralException
  {
    selectStmt = prepareStmt( FETCH_QUOTA_VIOLATORS );
  }

  /**
   * Find the quota violators for the specified quota and violator type
   */
  public void execGetQuotaViolators( int quotaID, short violatorType )
    throws GeneralException
  {
    // Requires prepGetQuotaViolators. The open result set is left in resultSet for
    // fetchQuotaViolator to read.
    try
    {
      stmtPhase = 0;
      colIndex = 1;
      setInt( selectStmt, quotaID );
      setShort( selectStmt, violatorType );
      stmtPhase = 3;
      resultSet = selectStmt.executeQuery();
    }
    catch ( SQLException e )
    {
      stmtType = 0;
      sqlError( e );
    }
  }

  /**
   * Fetch the next quota violator
   * @return the next violator ID, or -1 when there are no more
   */
  public int fetchQuotaViolator()
    throws GeneralException
  {
    // Call repeatedly after execGetQuotaViolators. The -1 end marker is returned once the rows run
    // out, at which point the result set is closed.
    int violatorID = -1;
    try
    {
      if ( nextResult() )
      {
        stmtPhase = 1;
        colIndex = 1;
        violatorID = getInt( resultSet );
      }
      else
        closeResultSet();
    }
    catch ( SQLException e )
    {
      stmtType = 0;
      sqlError( e );
    }

    return violatorID;
  }

  /**
   * Returns a packed list with one node per active row, built from the columns of
   * SELECT_ACTIVE_IDS. The statement is prepared and closed within the call.
   */
  public NameList[] selectActiveIDs(String userName)
    throws GeneralException
  {
    selectStmt = prepareStmt( SELECT_ACTIVE_IDS );

    NameList head = null;
    try
    {
      stmtPhase = 3;
      resultSet = selectStmt.executeQuery();

      while( nextResult() )
      {
        AlertNameList element = new AlertNameList();
        colIndex = 1;
        element.nlInfo = getShort(resultSet);
        element.nlID   = getInt(resultSet);
        element.nlID2  = getInt(resultSet);
        element.nlID3  = getInt(resultSet);
        element.nlSubProductID = getByte(resultSet);
        short violatorType = getShort(resultSet);
        // Violator type 9 is flagged by setting nlState to 1. nlState is left unset for every
        // other violator type.
        if (violatorType == 9)
          element.nlState = 1;
        String notifyUser = getString(resultSet);
        // nlName is set only when the row's notify user equals userName. Otherwise it stays empty,
        // so the name marks the caller's own rows.
        if (userName.equals(notifyUser))
          element.nlName = userName;
        element.nlProductID = getShort(resultSet);
        // Product ID 1 is reported as 0.
        if (element.nlProductID == 1)
          element.nlProductID = 0;

        // Each node is prepended, so the list runs in reverse query order before NameList.packList
        // converts it.
        element.nlNext = head;
        head = element;
      }
    }
    catch( SQLException e )
    {
      stmtType = 0;
      sqlError( e );
    }

    closeSelect();

    return NameList.packList( head );
  }

  /**
   * Get the text message for the specified alert log entry.
   *
   * @param   alertLogID  the primary key of the AlertLog to get the text for.
   *
   * @return  text of the specified AlertLog.
   *
   * @exception       GeneralException if the query fails.
   */
  public String getText(int alertLogID)
    throws GeneralException
  {
    // Returns null when no row has the given ID.
    String result = null;
    selectStmt = prepareStmt( GET_TEXT  );

    colIndex=1;
    stmtPhase = 0;
    try
    {
      setInt(selectStmt, alertLogID);
      
      stmtPhase = 3;
      resultSet = selectStmt.executeQuery();
      colIndex = 1;
      if (nextResult() )
      {
        result = getString( resultSet );
      }
    }
    catch( SQLException e )
    {
      stmtType = 0;
      sqlError( e );
    }

    closeSelect();
    return result;
  }

  /**
   * Reads one result row in FULL_SELECT_CLAUSE order and prepends it to the list for its condition
   * class in array. colIndex is reset to 1 for each row, so an early return leaves the rest of the
   * columns unread without harm.
   */
  private void fetch( ExtAlertLog[] array )
    throws SQLException
  {
    ExtAlertLog row = new ExtAlertLog();
    colIndex = 1;
    row.alAlertLogID = getInt(resultSet);
    row.alAlertID    = getInt(resultSet);
    row.alAlertCondition = getShort(resultSet);
    short condClass = conditionClass( row.alAlertCondition );
    // Conditions with no class in classMap are dropped, so they never appear in any result.
    if( condClass < 0 )
      return;
    row.alNotifyUser = getString(resultSet);
    row.alThresholdType  = getByte(resultSet);
    row.alThresholdValue = getInt(resultSet);
    row.alViolatingValue = getInt(resultSet);
    row.alPreviousValue = getInt(resultSet);
    row.alFirstAlertTime = getTimestamp(resultSet);
    row.alLastAlertTime = getTimestamp(resultSet);
    row.alAlertCount = getInt(resultSet);
    row.alState = getByte(resultSet);

    short resourceType = getShort(resultSet);
    int resourceID = getInt(resultSet);
    short violatorType = getShort(resultSet);
    int violatorID = getInt(resultSet);
    // For condition 66 and the two quota classes, the stored resource and violator columns are
    // swapped on the way out. checkfordups swaps them back for the quota classes when it binds
    // values from such a record.
    if ((row.alAlertCondition == 66) ||
        (condClass == QUOTA_CLASS) ||
        (condClass == DB_QUOTA_CLASS))
    {
      row.alResourceType = violatorType;
      row.alResourceID   = violatorID;
      row.alViolatorType = resourceType;
      row.alViolatorID   = resourceID;
    }
    else
    {
      row.alResourceType = resourceType;
      row.alResourceID   = resourceID;
      row.alViolatorType = violatorType;
      row.alViolatorID   = violatorID;
    }
    row.alCreator = getString(resultSet);
    row.alName = getString(resultSet);
    row.alComputerID = getInt(resultSet);
    row.alScriptComputerID = getInt(resultSet);
    row.alScriptLogFile = getString(resultSet);
    row.alScriptName = getString(resultSet);
    row.alProductID = getShort(resultSet);
    row.alDbmsType  = getByte(resultSet);
    row.alParentID  = getInt(resultSet);
    row.alJobLogFile = getString(resultSet);

    // Linking through alnExt builds a singly linked list per class, newest-fetched first. Each
    // array slot stays null when its class has no rows.
    row.alnExt = array[condClass];
    array[condClass] = row;
  }

  /**
   * Runs a finished SQL text and returns N_CLASSES list heads indexed by condition class. The
   * statement is closed even when sqlError does not throw.
   */
  private ExtAlertLog[] doSelect( String sqlText )
    throws GeneralException
  {
    selectStmt = prepareStmt( sqlText );
    ExtAlertLog[] result = new ExtAlertLog[N_CLASSES];
    try
    {
      stmtPhase = 3;
      resultSet = selectStmt.executeQuery();

      stmtPhase = 1;
      while( nextResult() )
        fetch( result );
    }
    catch( SQLException e )
    {
      stmtType = 0;
      sqlError( e );
    }
    closeSelect();
    return result;
  }

  /**
   * Fetch all AlertLog entries for the specified product and subproduct from
   * the database
   */
  public ExtAlertLog[] select( short productCode, byte subProduct )
    throws GeneralException
  {
    // Example: productCode 2 appends " AND l.product_id = 2", followed by a dbms_type filter only
    // when AlertDefinition reports both sub-product conditions as true.
    StringBuffer buf = new StringBuffer( 450 );
    buf.append( GUI_TABLE_SELECT );
    appendSubProduct( buf, productCode, subProduct );
    String sql = buf.toString();
    buf = null;
    return doSelect( sql );
  }

  /**
   * Select all alertlog entries for the specified product
   */
  public ExtAlertLog[] select( short productCode )
    throws GeneralException
  {
    return select( productCode, (byte)-1 );
  }

  /**
   * A negative code adds no filter, so rows for all products are returned.
   */
  private static void appendProduct( StringBuffer buf, short productCode )
  {
    if( productCode >= 0 )
    {
      buf.append( " AND l.product_id = " );
      buf.append( productCode );
    }
  }

  /**
   * The product filter is always applied first. The sub-product is compared against dbms_type as a
   * quoted literal.
   */
  private static void appendSubProduct(StringBuffer buf,
                                       short productCode,
                                       byte subProduct)
  {
    appendProduct( buf, productCode );
    if(AlertDefinition.hasSubProducts( productCode )
    && AlertDefinition.isValidSubProduct( subProduct ) )
    {
      buf.append(" AND l.dbms_type = '");
      buf.append(subProduct);
      buf.append("'");
    }
  }

  /**
   * Doubles single quotes so the value can be placed in a quoted SQL literal
   */
  private static String escapeQuotes( String value )
  {
    // Example: O'Brien becomes O''Brien, which keeps the quote inside the surrounding SQL literal.
    return value == null ? null : value.replace( "'", "''" );
  }

  /**
   * Fetch all AlertLog entries for the specified AlertDefinition from the database
   */
  public ExtAlertLog[] select( int alertID )
    throws GeneralException
  {
    // The alert ID is formatted into the text rather than bound, so each call prepares a new
    // statement.
    StringBuffer buf = new StringBuffer( 450 );
    buf.append( GUI_TABLE_SELECT );
    buf.append( " AND l.alert_id = " );
    buf.append( Integer.toString( alertID ));
    String sqlText = buf.toString();
    buf = null;
    return doSelect( sqlText );
  }

  /**
   * This method fetches all the alert log entries whose last_alert_time
   * is more than dellog_days before current system time.
   */
  public ExtAlertLog[] selectforcleanup()
    throws java.sql.SQLException, GeneralException
  {
    // Reads the retention setting in days, converts it to milliseconds and subtracts it from the
    // current time. Rows last alerted before that cutoff are returned, grouped by class the same
    // way fetch groups them.
    TConfigSettings config = new TConfigSettings(dbc);
    ConfigSettings settings = config.getConfigSettings();

    long delta = settings.csDellogDays;
    long timestamp = System.currentTimeMillis();

    // The arithmetic is done in long. For example, 30 days is 30*86,400,000 = 2,592,000,000 ms,
    // which would overflow an int.
    delta = delta*24*60*60*1000;
    timestamp -= delta;

    selectStmt = prepareStmt( SELECT_FOR_CLEANUP );
    stmtPhase = 0;
    colIndex = 1;

    // The timestamp is bound outside the try block, so a binding failure propagates as
    // SQLException without reaching sqlError.
    setTimestamp( selectStmt, timestamp );

    ExtAlertLog[] result = new ExtAlertLog[N_CLASSES];
    try
    {
      stmtPhase = 3;
      resultSet = selectStmt.executeQuery();
      stmtPhase = 1;

      while( nextResult() )
        fetch( result );
    }
    catch( SQLException e )
    {
      stmtType = 0;
      sqlError( e );
    }

    closeSelect();
    return result;
  }

  /**
   * Example: {18, 17} appends " AND l.alert_condition IN (18, 17)". The commaNeeded flag puts a
   * separator before every element except the first.
   */
  private static void appendInList( StringBuffer buf, short[] conditions )
  {
    buf.append( " AND l.alert_condition IN (" );
    boolean commaNeeded = false;
    int length = conditions.length;
    for( int i = 0; i < length; i++ )
    {
      if( commaNeeded )
        buf.append( ", " );
      commaNeeded = true;
      buf.append( Short.toString( conditions[i] ));
    }
    buf.append( ')' );
  }

  /**
   * Fetch all AlertLog entries for the specified object from the database
   */
  public ExtAlertLog[] select( short objectType, int objectID, short productID, byte subProduct )
    throws GeneralException
  {
    // The object type selects which condition list to filter on. Types 7 and 9 also switch the ID
    // filter to violator_id, because quota rows store the object as the violator.
    short[] conditionArray = null;
    boolean isQuota = false;
    switch( objectType )
    {
      case 1:
      case 99:
      case 100:
      case 101:
        conditionArray = computerConditions;
        break;
      case 10:
        conditionArray = diskConditions;
        break;
      case 78:
        conditionArray = diskArrayConditions;
        break;
      case 3:
        conditionArray = filesystemConditions;
        break;
      case 5:
        conditionArray = directoryConditions;
        break;
      case 7:
      case 9:
        isQuota = true;
        conditionArray = quotaConditions;
        break;
      case 45:
        conditionArray = instanceConditions;
        break;
      case 49:
        conditionArray = tablespaceConditions;
        break;
      case 51:
        conditionArray = tableConditions;
        break;
      case 63:
        conditionArray = dbQuotaConditions;
        break;
      case 74:
        conditionArray = deviceConditions;
    }

    StringBuffer buf = new StringBuffer( 550 );
    buf.append( GUI_TABLE_SELECT );
    appendInList( buf, conditionArray );

    // A positive ID narrows the query to one object. Type 1 matches on computer_id, while types
    // 99, 100 and 101 use resource_id even though they share the computer list. Example: type 3
    // with ID 42 adds " AND l.resource_id = 42".
    if( objectID > 0 )
    {
      buf.append( " AND l." );
      if( isQuota )
        buf.append( "violator_id = " );
      else
      if( objectType == 1 )
        buf.append( "computer_id = " );
      else
        buf.append( "resource_id = " );
      buf.append( Integer.toString( objectID ));
    }
    else //not looking for a particular object, but still have to limit to objectType
    if( isQuota )
    {
      // Without a specific ID, quota queries are still limited to the requested violator type,
      // because 7 and 9 share one condition list.
      buf.append( " AND l.violator_type = " );
      buf.append( Short.toString( objectType ));
    }
    // Product and sub-product filters are appended last, after the object filters.
    appendSubProduct( buf, productID, subProduct );
    String sqlText = buf.toString();
    buf = null;
    return doSelect( sqlText );
  }

  /**
   * Fetch all AlertLog entries having state = ACTIVE for the specified product
   * and notify user from the database
   */
  public ExtAlertLog[] selectActive( short productCode, String userName )
    throws GeneralException
  {
    // Limits the rows to the active state. A null userName skips the notify_user filter, and a
    // negative productCode skips the product filter.
    StringBuffer buf = new StringBuffer( 450 );
    buf.append( GUI_TABLE_SELECT );
    buf.append(" AND l.state = ");
    buf.append( ACTIVE );
    if (userName != null)
    {
      buf.append(" AND l.notify_user = '");
      buf.append(escapeQuotes(userName));
      buf.append('\'');
    }
    if (productCode >= 0)
      appendProduct( buf, productCode );
    String sqlText = buf.toString();
    buf = null;
    return doSelect( sqlText );
  }

  /**
   * Checks for more recent log entries for the same alert, resource_id
   * and violator_id.
   */
  public boolean checkfordups(ExtAlertLog record)
    throws GeneralException, java.sql.SQLException
  {
    // Returns true when at least one row for the same alert, resource and violator has a later
    // last_alert_time than the record. For quota classes, the record's resource and violator
    // fields are bound swapped, matching the columns as stored.
    int result = 0;
    short condClass = conditionClass(record.alAlertCondition);

    selectStmt = prepareStmt( SELECT_FOR_DELETE );

    colIndex=1;
    stmtPhase = 0;

    // keys for result
    setInt(selectStmt, record.alAlertID);
    if (condClass != QUOTA_CLASS && condClass != DB_QUOTA_CLASS)
    {
      setInt(selectStmt, record.alResourceID);
      setInt(selectStmt, record.alViolatorID);
    }
    else
    {
      setInt(selectStmt, record.alViolatorID);
      setInt(selectStmt, record.alResourceID);
    }
    setTimestamp(selectStmt, record.alLastAlertTime);

    stmtPhase = 3;

    try
    {
      resultSet = selectStmt.executeQuery();
      stmtPhase = 2;
      // COUNT(*) always produces exactly one row, so a single next() positions the cursor on it.
      resultSet.next();//can't get count without calling next first
      stmtPhase = 1;
      colIndex = 1;
      result = getInt(resultSet);
    }
    catch( SQLException e )
    {
      stmtType = 0;
      sqlError( e );
    }

    closeSelect();

    if (result > 0)  // we have dups
      return true;
    else
      return false;

  }

  /**
   * This method updates the job log file name of the given
   * t_alert_log entry.
   */
  public void updateJobLogFile( int alertLogID, String jobLogFile )
    throws GeneralException
  {
    // Builds literal SQL with the file name quote-escaped and the ID appended as a number. It runs
    // through a one-off static statement rather than a prepared one.
    StringBuffer buf = new StringBuffer( 200 );
    buf.append( "update t_alert_log set job_log_file = '" );
    buf.append( escapeQuotes( jobLogFile ) );
    buf.append( "' where alert_log_id = ");
    buf.append( alertLogID );
    String sqlText = buf.toString();
    buf = null;
    setSQLText( sqlText );
    staticStmt = createStatement();
    try
    {
      staticStmt.executeUpdate( sqlText );
    }
    catch( SQLException e )
    {
      stmtPhase = 3;
      sqlError( e );
    }
    // The commit runs even after a failure has been passed to sqlError, and the static statement
    // is closed afterwards.
    commit();
    closeStaticStmt();
  }
}
