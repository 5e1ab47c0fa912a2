package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.CuStatDef;
import com.syrerio.itsrm.TStorm.common.Filesystem;
import com.syrerio.itsrm.TStorm.common.SUGHist;
import com.syrerio.itsrm.TStorm.common.UserOrGroup;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

 /**
  * Accessor for the t_stat_user_hist and t_stat_group_hist tables.
  *
  * deleteNoSpaceUsers is used to clean up t_stat_user_hist by removing the rows
  * of a user_id/filesystem_id/statistic_id combination for which no row has a
  * total_size or file_count greater than 0.
  *
  * FETCH_UNIQUE_USER_HIST  returns the totals for a unique user hist row.
  *
  * The AGE_OFF_USER_HIST statement ages off t_stat_user_hist rows of one
  * statistic_type that are older than the retention.  The date that it uses is
  * computed in TStatUserHist.ageOff by doing the following:
  *
  *          calendar.setTime(scanTime);
  *          calendar.add(unit, -retention);
  *
  * where:
  *    calendar is an object of the Calendar class;
  *    scanTime is a timestamp of the scan that just completed.
  *    unit is either Calendar.DATE or Calendar.MONTH
  *       to represent the aging unit;
  *    retention is the number of units derived from sdDailyRetention,
  *       sdWeeklyRetention or sdMonthlyRetention of the statistic definition.
  * 
  * The aging date is compared to statistic_time on t_stat_user_hist.
  */
public class TStatUserHist extends RepositoryAccess {

  private PreparedStatement deleteNoSpaceStmt;
  private PreparedStatement selectUniqueStmt;

  private SUGHist statBuffer;

  /**
   * Finds every id that has history rows for this filesystem and statistic but no row at the scan
   * time. addNoSpaceHist binds the filesystem, the statistic and then the scan time.
   */
  private static final String FETCH_NO_SPACE_USERS
      = "select distinct(user_id) from t_stat_user_hist a where filesystem_id = ? and "
        + "statistic_id = ? and not exists (select 1 from t_stat_user_hist where "
        + "filesystem_id = a.filesystem_id and statistic_id = a.statistic_id and "
        + "user_id = a.user_id and statistic_time = ?)";

  private static final String FETCH_UNIQUE_USER_HIST
      = "select total_size, file_count from t_stat_user_hist where user_id = ? and filesystem_id = ? and" +
      " statistic_id = ? and statistic_type = ? and statistic_time = ?";

  /**
   * Finds buckets of one type still holding accumulated values from a period other than the given
   * time. The select list order is the order in which fetchRow reads the columns.
   */
  private static final String FETCH_USER_ACCUMULATORS
      = "select user_id, filesystem_id, statistic_id, statistic_time, statistic_type, total_size, file_count, accum_count" +
      " from t_stat_user_hist where statistic_type = ? and statistic_time <> ? and accum_count > 0";
  private static final String INSERT_USER_HIST
      = "insert into t_stat_user_hist (user_id, filesystem_id, statistic_id, statistic_type, statistic_time, total_size, file_count, accum_count) values (?,?,?,?,?,?,?,?)";
  /**
   * Matches on identity and type but not on statistic_time, so there is one accumulating row per
   * id, filesystem, statistic and type. The size and count are bound first, then the identity.
   */
  private static final String INCREMENT_USER_ACCUMULATORS
      = "update t_stat_user_hist set total_size = (total_size + ?), file_count = (file_count + ?), accum_count = (accum_count + 1)" +
      " where user_id = ? and filesystem_id = ? and statistic_id = ? and statistic_type = ?";
  /**
   * The new statistic_time is the first parameter and the identity follows, as resetAccumulator
   * binds them.
   */
  private static final String RESET_USER_ACCUMULATORS
      = "update t_stat_user_hist set total_size = 0, file_count = 0, accum_count = 0, statistic_time = ?" +
      " where user_id = ? and filesystem_id = ? and statistic_id = ? and statistic_type = ?";
  private static final String DELETE_USER_HIST_BY_FS = "delete from t_stat_user_hist where filesystem_id = ?";
  private static String deleteNoSpaceUsers;
  // this where clause is here so the where clause on cloudscape deletes is only defined once.
  private static final String DELETE_NO_SPACE_USERS_WHERE
      = " where a.filesystem_id = ? and a.statistic_id = ? and not exists (select 1 from t_stat_user_hist b where " +
          "b.filesystem_id = a.filesystem_id and b.statistic_id = a.statistic_id and b.user_id = a.user_id" +
          " and (b.total_size > 0 or b.file_count > 0))";
  // cloudscape does not support using aliases in the delete statement so we need different sql
  private static final String DELETE_NO_SPACE_USERS_WHERE_CS
      = " where filesystem_id = ? and statistic_id = ? and not exists (select 1 from t_stat_user_hist b where " +
          "b.filesystem_id = t_stat_user_hist.filesystem_id and b.statistic_id = t_stat_user_hist.statistic_id and b.user_id = t_stat_user_hist.user_id" +
          " and (b.total_size > 0 or b.file_count > 0))";
  private static final String AGE_OFF_USER_HIST
      = "delete from t_stat_user_hist where filesystem_id = ? and statistic_id = ? and statistic_type = ? and statistic_time < ?";

  private static final String FETCH_NO_SPACE_GROUPS
      = "select distinct(group_id) from t_stat_group_hist a where filesystem_id = ? and "
        + "statistic_id = ? and not exists (select 1 from t_stat_group_hist where "
        + "filesystem_id = a.filesystem_id and statistic_id = a.statistic_id and "
        + "group_id = a.group_id and statistic_time = ?)";

  private static final String FETCH_UNIQUE_GROUP_HIST
      = "select total_size, file_count from t_stat_group_hist where group_id=? and filesystem_id = ? and" +
      " statistic_id = ? and statistic_type = ? and statistic_time = ?";

  private static final String FETCH_GROUP_ACCUMULATORS
      = "select group_id, filesystem_id, statistic_id, statistic_time, statistic_type, total_size, file_count, accum_count" +
      " from t_stat_group_hist where statistic_type = ? and statistic_time <> ? and accum_count > 0";
  private static final String INSERT_GROUP_HIST
      = "insert into t_stat_group_hist (group_id, filesystem_id, statistic_id, statistic_type, statistic_time, total_size, file_count, accum_count) values (?,?,?,?,?,?,?,?)";
  private static final String INCREMENT_GROUP_ACCUMULATORS
      = "update t_stat_group_hist set total_size = (total_size + ?), file_count = (file_count + ?), accum_count = (accum_count + 1)" +
      " where group_id = ? and filesystem_id = ? and statistic_id = ? and statistic_type = ?";
  private static final String RESET_GROUP_ACCUMULATORS
      = "update t_stat_group_hist set total_size = 0, file_count = 0, accum_count = 0, statistic_time = ?" +
      " where group_id = ? and filesystem_id = ? and statistic_id = ? and statistic_type = ?";
  private static final String DELETE_GROUP_HIST_BY_FS = "delete from t_stat_group_hist where filesystem_id = ?";
  private static String deleteNoSpaceGroups;
  // this where clause is here so the where clause on cloudscape deletes is only defined once.
  private static final String DELETE_NO_SPACE_GROUPS_WHERE
      = " where a.filesystem_id = ? and a.statistic_id = ? and not exists (select 1 from t_stat_group_hist b where " +
          "b.filesystem_id = a.filesystem_id and b.statistic_id = a.statistic_id and b.group_id = a.group_id" +
          " and (b.total_size > 0 or b.file_count > 0))";
  // cloudscape does not support using aliases in the delete statement so we need different sql
  private static final String DELETE_NO_SPACE_GROUPS_WHERE_CS
      = " where filesystem_id = ? and statistic_id = ? and not exists (select 1 from t_stat_group_hist b where " +
          "b.filesystem_id = t_stat_group_hist.filesystem_id and b.statistic_id = t_stat_group_hist.statistic_id and b.group_id = t_stat_group_hist.group_id" +
          " and (b.total_size > 0 or b.file_count > 0))";
  private static final String AGE_OFF_GROUP_HIST
      = "delete from t_stat_group_hist where filesystem_id = ? and statistic_id = ? and statistic_type = ? and statistic_time < ?";

  static {
    // The "a" alias passed to generateAliasedDelete must match the "a." prefixes in the
    // non-Cloudscape WHERE clauses. The Cloudscape form passes no alias and qualifies the columns
    // with the table name instead.
    if (SQLUtil.isCloudscape()) {
      String deleteClause = SQLUtil.generateAliasedDelete("t_stat_user_hist", "");
      deleteNoSpaceUsers = new StringBuffer().append(deleteClause).append(DELETE_NO_SPACE_USERS_WHERE_CS).toString();
      deleteClause = SQLUtil.generateAliasedDelete("t_stat_group_hist", "");
      deleteNoSpaceGroups = new StringBuffer().append(deleteClause).append(DELETE_NO_SPACE_GROUPS_WHERE_CS).toString();
    }
    else {
      String deleteClause = SQLUtil.generateAliasedDelete("t_stat_user_hist", "a");
      deleteNoSpaceUsers = new StringBuffer().append(deleteClause).append(DELETE_NO_SPACE_USERS_WHERE).toString();
      deleteClause = SQLUtil.generateAliasedDelete("t_stat_group_hist", "a");
      deleteNoSpaceGroups = new StringBuffer().append(deleteClause).append(DELETE_NO_SPACE_GROUPS_WHERE).toString();
    }
  }

  /**
   * Create an instance of the user and group history accessor.
   * 
   * @param dbc Connection to database
   */
  public TStatUserHist(Connection dbc) {
    super(dbc);
    // One instance serves both the user and the group tables. Each prep and delete method
    // therefore sets tableName again before it prepares or runs anything.
    tableName = "t_stat_user_hist";
  }

  //
  // The prep, close and execute methods for insert/update
  // statistics into the user history table are here.  The 
  // INSERT_USER_HIST statement is used to insert one new bucket.
  // The INCREMENT_USER_ACCUMULATORS statement adds the size and
  // file values passed in to the total size and file values and
  // increments the accumulation count.
  //
  /**
   * This method prepares all the statements that are needed to to
   * add rows to the t_stat_user_hist table.
   *
   * The statements updateStmt and insertStmt are prepared.
   *
   * @see #closeHistSave
   * @see #saveHist
   *
   * @throws GeneralException if a stop error occurs
   */
  public void prepUserHistSave() throws GeneralException {
    // These statements replace any insertStmt and updateStmt that are still open, so closeHistSave
    // has to run between a user save and a group save.
    tableName = "t_stat_user_hist";
    insertStmt = prepareStmt(INSERT_USER_HIST);
    updateStmt = prepareStmt(INCREMENT_USER_ACCUMULATORS);
  }

  /**
   * This method prepares all the statements that are needed to to
   * add rows to the t_stat_group_hist table.
   *
   * The statements updateStmt and insertStmt are prepared.
   *
   * @see #closeHistSave
   * @see #saveHist
   *
   * @throws GeneralException if a stop error occurs
   */
  public void prepGroupHistSave() throws GeneralException {
    tableName = "t_stat_group_hist";
    insertStmt = prepareStmt(INSERT_GROUP_HIST);
    updateStmt = prepareStmt(INCREMENT_GROUP_ACCUMULATORS);
  }
  
  /**
   * This method closes the insert and update statements on the
   * repository history table.
   *
   * @exception GeneralException thrown if a stop error occurs
   */
  public void closeHistSave()
      throws GeneralException {
    closeInsert();
    closeUpdate();
  }

  /**
   * This method stores a list of statistics into the history table.
   *
   * The insert and update statements must be prepped and
   * open before invoking this method via a call to
   * prepUserHistSave or prepGroupHistSave.
   *
   * Each SUGHist is stored as a daily, weekly, or monthly bucket
   * depending on the sdDailyRetention, sdWeeklyRetention, and
   * sdMonthlyRetention values.  If, for example, sdDailyRetention
   * is greater than zero, a new row is inserted.  If the 
   * sdWeeklyRetention is greater than zero, on the other hand, an
   * existing bucket is updated, or inserted when none exists.  Etc.
   *
   * @see #prepUserHistSave
   * @see #closeHistSave
   * @see #insertHist
   * @see RepositoryAccess#commit
   *
   * @param statDef statistics definition
   * @param statList list of SUGHist rows
   * @param scanTime timestamp from when the scan started
   *
   * @throws GeneralException if a stop error occurs
   */
  public void saveHist(CuStatDef statDef, SUGHist statList, long scanTime)
      throws GeneralException {
    try {
      SUGHist sugHist = statList;
      while (sugHist != null) {
        if (statDef.sdDailyRetention > 0) {
          // sugTimestamp is set only in this branch. When daily retention is 0, a weekly or
          // monthly bucket that has to be inserted gets whatever timestamp the caller left in the
          // row.
          sugHist.sugTimestamp = scanTime;
          sugHist.sugType = 0;
          insertHist(sugHist);
          // Each daily row is committed as soon as it is inserted. A later failure in the weekly
          // or monthly update does not undo it.
          commit();
        }
        // The weekly and monthly updates add to the existing bucket without touching its
        // statistic_time. The bucket keeps its time until resetAccumulator moves it.
        if (statDef.sdWeeklyRetention > 0) {
          sugHist.sugType = 3;
          updateHist(sugHist);
        }
        if (statDef.sdMonthlyRetention > 0) {
          sugHist.sugType = 4;
          updateHist(sugHist);
        }
        // sugType is left at the last bucket type stored. Callers that reuse the row must not rely
        // on the value they set.
        sugHist = sugHist.sugNext;
      }
    }
    catch (SQLException exc) {
      // Every SQLException from the daily insert and from both updates is logged under this one
      // message.
      MessageLog.logMessage("STS0025E");
      sqlError(exc);
    }
  }

  /**
   * This method inserts one SUGHist row into the history table.
   *
   * @see #saveHist
   * @see #prepUserHistSave
   *
   * @param sugHist object for row to insert
   *
   * @throws GeneralException if a stop error occurs
   */
  public void insertHist(SUGHist sugHist)
      throws GeneralException {
    try {
      stmtPhase = 0;
      colIndex = 1;
      // The binding order here is user or group id, filesystem, statistic, type, then time, size,
      // count and accum_count. It must stay in step with the column list of INSERT_USER_HIST and
      // INSERT_GROUP_HIST.
      setIdentity(insertStmt, sugHist);
      setTimestamp(insertStmt, sugHist.sugTimestamp);
      setLong(insertStmt, sugHist.sugTotalSize);
      setLong(insertStmt, sugHist.sugFileCount);
      setShort(insertStmt, sugHist.sugAccumCount);
      executeUpdate(insertStmt);
    }
    catch (SQLException exc) {
      stmtType = 1;
      sqlError(exc);
    }
  }

  /**
   * This method updates one SUGHist row in the history table,
   * inserting it if no row was updated.  It commits the transaction.
   *
   * @see #saveHist
   * @param sugHist object for row to update
   *
   * @throws SQLException if thrown from invoking updateStmt
   * @throws GeneralException if a stop error occurs
   */
   private void updateHist(SUGHist sugHist) throws SQLException, GeneralException {
    stmtType = 2;
    boolean rowChanged = false;
    stmtPhase = 0;
    colIndex = 1;
    // Size and count come before the identity because the increment statement names them first.
    setLong(updateStmt, sugHist.sugTotalSize);
    setLong(updateStmt, sugHist.sugFileCount);
    setIdentity(updateStmt, sugHist);
    // the update count is needed to decide whether to insert
    int rc = executeUpdate(updateStmt);
    rowChanged = (rc == 1);
    // check the rows changed.  If no rows were changed then
    // do the insert
    if (!rowChanged) {
      // A bucket that is created here starts with one accumulation, matching what the increment
      // would have made it.
      sugHist.sugAccumCount = 1;
      insertHist(sugHist);
    }
    // Each bucket is committed on its own. The insert inside this branch is therefore committed
    // together with the failed update attempt.
    commit();
  }

  /**
   * This method sets the identity parameters of a SUGHist row on
   * a statement.
   *
   * @see #insertHist
   * @see #updateHist
   *
   * @param pStmt statement to set parameter on
   * @param sugHist object containing row data
   *
   * @throws SQLException if thrown in called methods
   */
  private void setIdentity(PreparedStatement pStmt, SUGHist sugHist)
      throws SQLException {
    // This binds four consecutive parameters starting at the current colIndex. Callers reset
    // colIndex before binding, and anything bound afterwards follows the type.
    setInt(pStmt, sugHist.sugIdentity.ugID);
    setInt(pStmt, sugHist.sugFilesystemID);
    setInt(pStmt, sugHist.sugStatisticID);
    setByte(pStmt, sugHist.sugType);
  }

  /**
   * Prepare to age off statistics for users
   * 
   * @throws GeneralException if a stop error occurs
   */
  public void prepUserHistAging() throws GeneralException {
    tableName = "t_stat_user_hist";
    deleteStmt = prepareStmt(AGE_OFF_USER_HIST);
    // Only two parameters are bound for this statement, the filesystem and the statistic. Its
    // WHERE clause has no time or type.
    deleteNoSpaceStmt = prepareStmt(deleteNoSpaceUsers);
  }

  /**
   * Prepare to age off statistics for groups
   *
   * @throws GeneralException if a stop error occurs
   */
  public void prepGroupHistAging() throws GeneralException {
    tableName = "t_stat_group_hist";
    deleteStmt = prepareStmt(AGE_OFF_GROUP_HIST);
    deleteNoSpaceStmt = prepareStmt(deleteNoSpaceGroups);
  }

  /**
   * This method frees resources for aging off history rows.
   *
   * @throws GeneralException if a stop error occurs
   */
  public void closeHistAge() throws GeneralException {
    // The closeDelete override below also closes deleteNoSpaceStmt, so this one call releases both
    // aging statements.
    closeDelete();
  }

  /**
   * This method ages off history rows for one statistic on
   * one file system.
   * 
   * @see #prepUserHistAging
   * @see #closeHistAge
   *
   * @param statDef statistics definition
   * @param fs file system to age
   *
   * @throws GeneralException if a stop error occurs
   */
  public void ageHist(CuStatDef statDef, Filesystem fs)
      throws GeneralException {
    GregorianCalendar calendar = new GregorianCalendar();
    Date scanTime = new Date(fs.fsScanTime);
    try {
      //
      // age off daily information based on sdDailyRetention
      //
      if (statDef.sdDailyRetention != 0) {
        // A retention of 0 leaves that bucket type untouched. Daily retention counts days
        // directly.
        ageOff(calendar, scanTime, statDef, fs, (byte) 0, statDef.sdDailyRetention, Calendar.DATE);
      }
      //
      // age off weekly information based on sdWeeklyRetention
      //
      if (statDef.sdWeeklyRetention != 0) {
        // Weekly retention is converted to days. For example, 4 weeks from a scan on 29 March
        // gives a cutoff of 1 March.
        ageOff(calendar, scanTime, statDef, fs, (byte) 1, statDef.sdWeeklyRetention * 7, Calendar.DATE);
      }
      //
      // age off monthly information based on sdMonthlyRetention
      //
      if (statDef.sdMonthlyRetention != 0) {
        // Monthly retention uses calendar months. For example, 1 month back from 31 March lands on
        // the last day of February, because Calendar clamps the day of the month.
        ageOff(calendar, scanTime, statDef, fs, (byte) 2, statDef.sdMonthlyRetention, Calendar.MONTH);
      }
      // at this point delete the rows of ids that have no row with data,
      // i.e. total_size = 0 and file_count = 0 in all of their rows.
      colIndex = 1;
      // This delete runs after the age-offs. An id whose only non-zero rows were just aged off
      // therefore has all its remaining rows removed as well.
      setStatIDs(deleteNoSpaceStmt, statDef, fs);
      executeUpdate(deleteNoSpaceStmt);
      commit();
    }
    catch (SQLException exc) {
       stmtType = 3;
      MessageLog.logMessage("STS0027E");
      sqlError(exc);
    }
  }

  /**
   * This method ages off one set of history rows for a
   * statistic on a filesystem.
   *
   * @see #ageHist
   *
   * @param calendar calendar to work with dates with
   * @param scanTime fsScanTime for filesystem
   * @param retention number of units retained
   * @param unit Calendar.DATE for periods based on days, etc.
   * @param statType bucket type to age off
   * @param statDef statistic definition from t_stat_def
   * @param fs instance of the filesystem to age
   *
   * @throws SQLException return from SQL calls
   * @throws GeneralException if a stop error occurs
   */
  private void ageOff(Calendar calendar, Date scanTime,
                      CuStatDef statDef, Filesystem fs, byte statType,
                      int retention, int unit)
      throws SQLException, GeneralException {
    // Each age-off rebinds all four parameters from the first one, because deleteStmt is reused
    // for every bucket type.
    colIndex = 1;
    setStatIDs(deleteStmt, statDef, fs);
    setByte(deleteStmt, statType);
    // set up the timestamp for when rows should be aged
    calendar.setTime(scanTime);
    // setTime discards the previous result before subtracting. The calendar shared by the three
    // age-off calls does not accumulate offsets.
    calendar.add(unit, -retention);
    // The comparison is strict, so a row stamped exactly at the cutoff is kept.
    setTimestamp(deleteStmt, calendar.getTime().getTime());
    executeUpdate(deleteStmt);
    commit();
  }

  /**
   * This method sets the filesystem and statistic id parameters
   * in a prepared statement.
   *
   * @see #ageOff
   * @see #ageHist
   *
   * @param pStmt statement to set parameter on
   * @param statDef statistics definition
   * @param fs filesystem instance for this statistic
   *
   * @throws SQLException if thrown in called methods
   */
  private void setStatIDs(PreparedStatement pStmt, CuStatDef statDef,
                          Filesystem fs) throws SQLException {
    // The filesystem id is always bound before the statistic id, which matches every statement
    // that uses this helper.
    stmtPhase=0;
    setInt(pStmt, fs.fsID);
    setInt(pStmt, statDef.sdID);
  }

  /**
   * This method prepares the statements for adding rows in
   * t_stat_user_hist for users without a row at the scan time.
   *
   * @see #addNoSpaceHist
   * @see #closeNoSpaceAdds
   *
   * @throws GeneralException if a stop error occurs
   */
  public void prepNoSpaceUserAdds() throws GeneralException {
    prepUserHistSave();
    // selectStmt is prepared after the save statements. closeNoSpaceAdds closes all three.
    selectStmt = prepareStmt(FETCH_NO_SPACE_USERS);
    prepNoSpaceAdds();
  }

  /**
   * This method prepares the statements for adding rows in
   * t_stat_group_hist for groups without a row at the scan time.
   *
   * @see #addNoSpaceHist
   * @see #closeNoSpaceAdds
   *
   * @throws GeneralException if a stop error occurs
   */
  public void prepNoSpaceGroupAdds() throws GeneralException {
    prepGroupHistSave();
    selectStmt = prepareStmt(FETCH_NO_SPACE_GROUPS);
    prepNoSpaceAdds();
  }

  /**
   * This method creates the statBuffer used for adding rows
   * without space.
   *
   * @see #addNoSpaceHist
   * @see #closeNoSpaceAdds
   */
  private void prepNoSpaceAdds() {
    // The buffer is created once and reused for every id and every later call. sugAccumCount
    // starts at 1 so that a fresh daily row counts one accumulation.
    if (statBuffer == null) {
      statBuffer = new SUGHist();
      statBuffer.sugIdentity = new UserOrGroup();
      statBuffer.sugAccumCount = 1;
    }
  }

  /**
   * This method closes the statements used to add space data for
   * users or groups.
   *
   * @see #addNoSpaceHist
   * @see #prepNoSpaceUserAdds
   *
   * @throws GeneralException if a stop error occurs
   */
  public void closeNoSpaceAdds() throws GeneralException {
    closeHistSave();
    closeSelect();
  }

  /**
   * This method saves history rows for each user or group that has
   * history rows for the statistic on the filesystem but no row at
   * the scan time of the filesystem.
   *
   * Note that this method expects Filesystem.fsScanTime and
   * sdID to be set up before it is called, and prepNoSpaceUserAdds
   * or prepNoSpaceGroupAdds to have been run.
   *
   * @see #prepNoSpaceUserAdds
   * @see #closeNoSpaceAdds
   *
   * @param statDef statistics definition from t_stat_def
   * @param fs filesystem instance for which statistics are to
   *  be added
   *
   * @throws GeneralException if a stop error occurs
   */
  public void addNoSpaceHist(CuStatDef statDef, Filesystem fs) throws GeneralException {
    // These fields stay the same for every id found. Only ugID changes inside the loop.
    statBuffer.sugFilesystemID = fs.fsID;
    statBuffer.sugTimestamp = fs.fsScanTime;
    statBuffer.sugStatisticID = statDef.sdID;
    try {
      // set up the select for fetching distinct ids without a history row at the scan time
      colIndex = 1;
      setStatIDs(selectStmt, statDef, fs);
      // The time is bound after the two ids, as the third parameter of the no-space query.
      setTimestamp(selectStmt, statBuffer.sugTimestamp);
      stmtPhase=3;
      resultSet = selectStmt.executeQuery();
      while (nextResult()) {
        stmtPhase=1;
        // saveHist is called with the shared buffer, so it overwrites sugType and sugTimestamp on
        // every pass.
        statBuffer.sugIdentity.ugID = resultSet.getInt(1);
        // save the hist row for daily, weekly and monthly stats depending on retention
        saveHist(statDef, statBuffer, fs.fsScanTime);
      }
      // This is reached only when all ids are processed. After an SQLException the result set is
      // left for closeSelect or the next execute.
      closeResultSet();
    }
     catch (SQLException exc) {
      stmtType = 0;
       MessageLog.logMessage("STS0028E");
      sqlError(exc);
    }
  }

  /**
   * This method deletes rows from the user history table for 
   * a list of filesystems.
   *
   * @see #deleteStats
   *
   * @param fsList list of Filesystem instances
   *
   * @throws GeneralException if a stop error occurs
   */
  public void deleteUserHist(Filesystem fsList) throws GeneralException {
    tableName = "t_stat_user_hist";
    // This removes every history row of each filesystem in the list, whatever its statistic or
    // type.
    deleteStats(DELETE_USER_HIST_BY_FS, fsList);
  }

  /**
   * This method deletes rows from the group history table for
   * a list of filesystems.
   *
   * @see #deleteStats
   *
   * @param fsList list of Filesystem instances
   *
   * @throws GeneralException if a stop error occurs
   */
  public void deleteGroupHist(Filesystem fsList) throws GeneralException {
    tableName = "t_stat_group_hist";
    deleteStats(DELETE_GROUP_HIST_BY_FS, fsList);
  }

  /**
   * This method prepares statements that are needed to fetch rows
   * from the user history table containing accumulated values.
   *
   * @see #prepGroupAverages
   * @see #execSelect
   * @see #fetchAccumulator
   * @see #resetAccumulator
   * @see #closeAverages
   *
   * @throws GeneralException if a stop error occurs
   */
  public void prepUserAverages() throws GeneralException {
    tableName = "t_stat_user_hist";
    selectStmt = prepareStmt(FETCH_USER_ACCUMULATORS);
    selectUniqueStmt = prepareStmt(FETCH_UNIQUE_USER_HIST);
    insertStmt = prepareStmt(INSERT_USER_HIST);
    // Here updateStmt holds the reset statement rather than the increment. saveHist must not be
    // used until prepUserHistSave or prepGroupHistSave has run again.
    updateStmt = prepareStmt(RESET_USER_ACCUMULATORS);
  }

  /**
   * This method prepares statements that are needed to fetch rows
   * from the group history table containing accumulated values.
   *
   * @see #prepUserAverages
   * @see #execSelect
   * @see #fetchAccumulator
   * @see #resetAccumulator
   * @see #closeAverages
   *
   * @throws GeneralException if a stop error occurs
   */
  public void prepGroupAverages() throws GeneralException {
    tableName = "t_stat_group_hist";
    selectStmt = prepareStmt(FETCH_GROUP_ACCUMULATORS);
    selectUniqueStmt = prepareStmt(FETCH_UNIQUE_GROUP_HIST);
    insertStmt = prepareStmt(INSERT_GROUP_HIST);
    updateStmt = prepareStmt(RESET_GROUP_ACCUMULATORS);
  }
  
  /**
   * This method closes the resources that were opened to fetch
   * accumulated values.
   *
   * @see #prepUserAverages
   *
   * @throws GeneralException if a stop error occurs
   */
  public void closeAverages() throws GeneralException {
    closeSelect();
    closeInsert();
    closeUpdate();
  }

  /**
   * This method executes a select to find all entries in the history
   * table of the specified sugType whose statistic_time differs from
   * the specified sugTimestamp and whose accum_count is greater than 0.
   * fetchAccumulator must be invoked repetitively after this method
   * is invoked to read the rows.
   *
   * @see #prepUserAverages
   * @see #fetchAccumulator
   * @see #resetAccumulator
   * @see #closeAverages
   *
   * @param sugHist stats block for rows to fetch
   *
   * @throws GeneralException if a stop error occurs
   */
  public void execSelect(SUGHist sugHist) throws GeneralException {
    try {
      // This closes the cursor of any earlier execSelect before the statement is reused.
      closeResultSet();
      stmtPhase=0;
      colIndex = 1;
      // The type is the first parameter here, ahead of the time, unlike the identity-first
      // statements.
      setByte(selectStmt, sugHist.sugType);
      setTimestamp(selectStmt, sugHist.sugTimestamp);
      stmtPhase = 3;
      resultSet = selectStmt.executeQuery();
    }
    catch (SQLException exc) {
      stmtType=0;
      sqlError(exc);
    }
  }

  /**
   * This method fetches accumulated rows of history and 
   * returns information for one bucket.
   * 
   * This method depends on execSelect being invoked first.  It 
   * reads data from the result set that is left open by that
   * method.  Note that rows with accum_count = 0 will not be 
   * returned.
   *
   * @see #execSelect
   *
   * @param sugHist stat block for fetched row
   *
   * @return true if a row was fetched
   *
   * @throws GeneralException if a stop error occurs
   */
  public boolean fetchAccumulator(SUGHist sugHist) throws GeneralException {
    try {
      return fetchRow(sugHist);
    }
    catch (SQLException exc) {
      stmtType = 0;
      sqlError(exc);
    }
    // placed here because of requirements of Java
    return true;
  }

  /**
   * This method fetches the row from a statement that has just
   * been executed.  It is privately invoked by fetchAccumulator.
   *
   * @see #fetchAccumulator
   *
   * @param sugHist stat block for fetched row
   *
   * @return true if a row was fetched
   *
   * @throws SQLException return from SQL calls
   * @throws GeneralException if a stop error occurs
   */
  private boolean fetchRow(SUGHist sugHist) throws SQLException, GeneralException {
    // This returns false once the result set is exhausted, leaving sugHist unchanged.
    if (!nextResult()) {
      return false;
    }
    stmtPhase = 1;
    colIndex = 1;
    // The reads follow the select list of FETCH_USER_ACCUMULATORS and FETCH_GROUP_ACCUMULATORS
    // column by column.
    sugHist.sugIdentity.ugID = getInt(resultSet);
    sugHist.sugFilesystemID = getInt(resultSet);
    sugHist.sugStatisticID = getInt(resultSet);
    sugHist.sugTimestamp = getTimestamp(resultSet);
    sugHist.sugType = getByte(resultSet);
    sugHist.sugTotalSize = getLong(resultSet);
    sugHist.sugFileCount = getLong(resultSet);
    sugHist.sugAccumCount = getShort(resultSet);
    return true;
  }

  /**
   * This method executes a select to find the row for this SUGHist
   * in the history table and reads its total size and file count.
   *
   * @see #prepUserAverages
   * @see #fetchAccumulator
   * @see #resetAccumulator
   * @see #closeAverages
   *
   * @param sugHist stats block for row to search for
   *
   * @return true if the row was found
   *
   * @throws GeneralException if a stop error occurs
   */
  public  boolean fetchUnique(SUGHist sugHist) throws GeneralException {
    // This stays false when the query fails, so a caller sees the row as not found after sqlError
    // returns.
    boolean status = false;
    try {
      stmtPhase=0;
      colIndex = 1;
      setIdentity(selectUniqueStmt, sugHist);
      setTimestamp(selectUniqueStmt, sugHist.sugTimestamp);
      stmtPhase = 3;
      ResultSet result = selectUniqueStmt.executeQuery();
      status = nextResult(result);
      if (status) {
        stmtPhase=1;
        colIndex = 1;
        // Only size and count are read. The other fields of sugHist keep the values used for the
        // lookup.
        sugHist.sugTotalSize = getLong(result);
        sugHist.sugFileCount = getLong(result);
      }
      closeResultSet(result);
    }
    catch (SQLException exc) {
      stmtType=0;
      sqlError(exc);
    }
    return status;
  }

  /**
   * This method resets the accumulator total_size, file_count and
   * accum_count.  It uses the updateStmt prepared by
   * prepUserAverages to change the reset columns.
   *
   * @see #prepUserAverages
   * @see #execSelect
   *
   * @param sugHist stat block for row to reset
   *
   * @throws GeneralException if a stop error occurs
   */
  public void resetAccumulator(SUGHist sugHist) throws GeneralException {
    try {
      stmtPhase = 0;
      colIndex = 1;
      // The new period time is bound first and the identity second, which is the parameter order
      // of the reset statements.
      setTimestamp(updateStmt, sugHist.sugTimestamp);
      setIdentity(updateStmt, sugHist);
      executeUpdate(updateStmt);
      commit();
    }
     catch (SQLException exc) {
      stmtType = 2;
      sqlError(exc);
    }
  }

  /* (non-Javadoc)
   * @see com.syrerio.itsrm.TStorm.repository.RepositoryAccess#closeDelete()
   */
  public void closeDelete() throws GeneralException {
    super.closeDelete();
    if (deleteNoSpaceStmt != null) {
      try {
        closeStmt(deleteNoSpaceStmt, RepositoryAccessor.STMT_TYPE[3]);
      }
      finally {
        // The field is cleared even if closing throws, so a second call does not try to close the
        // same statement again.
        deleteNoSpaceStmt = null;
      }
    }
  }

  /* (non-Javadoc)
   * @see com.syrerio.itsrm.TStorm.repository.RepositoryAccess#closeSelect()
   */
  public void closeSelect() throws GeneralException {
    // The parent select is closed first. selectUniqueStmt is then closed only if it is set.
    super.closeSelect();
    if (selectUniqueStmt != null) {
      try {
        closeStmt(selectUniqueStmt, RepositoryAccessor.STMT_TYPE[0]);
      }
      finally {
        selectUniqueStmt = null;
      }
    }
  }
}
