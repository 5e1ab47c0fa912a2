/*
 * Reads and writes the settings row kept in t_storm_settings, mapping its 33 columns to and from a
 * Settings object. getSettings fills a new Settings from the first row that FETCH returns. insert
 * writes all 33 columns at once, and each update method rewrites one group of them: OS history,
 * database history, OS keep-removed, database keep-removed, email rules or the discovery flag.
 * Every read and write depends on inherited state: colIndex is set to 1, and then the get and set
 * helpers are called in exactly the column or placeholder order of the SQL text. None of the
 * UPDATE statements has a where clause, so each one rewrites its columns in every row of the
 * table.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Each method reuses the inherited statement, result-set and colIndex fields, so calls on one
 * instance must run one at a time.
 */
public class TStormSettings extends RepositoryAccess {

  // ----------------------------- Constructor -------------------------------------

  public TStormSettings(Connection dbc) {
    super(dbc);

    tableName = "t_storm_settings";
  }

  // -------------------------------------------------------------------------------
  // Constants
  // -------------------------------------------------------------------------------
  public static final int OS_HISTORY = 0;
  /**
   * These values also index updateHist and updateRemoved: 0 selects the OS statement and 1 selects
   * the database statement.
   */
  public static final int DB_HISTORY = 1;

  // -------------------------------------------------------------------------------
  // SQL
  // -------------------------------------------------------------------------------

  private static final String FETCH =
    "select keep_removed_comp, keep_removed_fs, keep_removed_dir, keep_removed_dev, "
    + "disk_daily_hist, disk_weekly_hist, disk_monthly_hist, dir_daily_hist, dir_weekly_hist, "
    + "dir_monthly_hist, ping_daily_hist, ping_weekly_hist, ping_monthly_hist, comp_daily_hist, "
    + "comp_weekly_hist, comp_monthly_hist, fs_daily_hist, fs_weekly_hist, fs_monthly_hist, "
    + "keep_removed_db, keep_removed_ts, keep_removed_tb, ts_daily_hist, ts_weekly_hist, "
    + "ts_monthly_hist, tb_daily_hist, tb_weekly_hist, tb_monthly_hist, disk_awre, disk_arre, "
    + "disk_noerrrcvry, email_addr_rules, no_wksta_discovery "
    + "from t_storm_settings";

  /**
   * There are 33 columns and 33 placeholders; insert binds them through seven helpers whose
   * combined order must match this column list.
   */
  private static final String INSERT =
    "insert into t_storm_settings (keep_removed_comp, keep_removed_fs, keep_removed_dir, "
    + "keep_removed_dev, disk_daily_hist, disk_weekly_hist, disk_monthly_hist, dir_daily_hist, "
    + "dir_weekly_hist, dir_monthly_hist, ping_daily_hist, ping_weekly_hist, ping_monthly_hist, "
    + "comp_daily_hist, comp_weekly_hist, comp_monthly_hist, fs_daily_hist, fs_weekly_hist, "
    + "fs_monthly_hist, keep_removed_db, keep_removed_ts, keep_removed_tb, ts_daily_hist, "
    + "ts_weekly_hist, ts_monthly_hist, tb_daily_hist, tb_weekly_hist, tb_monthly_hist, "
    + "disk_awre, disk_arre, disk_noerrrcvry, email_addr_rules, no_wksta_discovery) "
    + "values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

  /**
   * The placeholder order here matches the order in which setHist binds its fifteen values.
   */
  private static final String UPDATE_HIST =
    "update t_storm_settings "
    + "set disk_daily_hist = ?, disk_weekly_hist = ?, disk_monthly_hist = ?, "
    + "dir_daily_hist = ?, dir_weekly_hist = ?, dir_monthly_hist = ?, "
    + "ping_daily_hist = ?, ping_weekly_hist = ?, ping_monthly_hist = ?, "
    + "comp_daily_hist = ?, comp_weekly_hist = ?, comp_monthly_hist = ?, "
    + "fs_daily_hist = ?, fs_weekly_hist = ?, fs_monthly_hist = ?";

  /**
   * The placeholder order here matches the order in which setDbHist binds its six values.
   */
  private static final String UPDATE_DB_HIST =
    "update t_storm_settings "
    + "set ts_daily_hist = ?, ts_weekly_hist = ?, ts_monthly_hist = ?, "
    + "tb_daily_hist = ?, tb_weekly_hist = ?, tb_monthly_hist = ?";

  private static final String UPDATE_REMOVED =
    "update t_storm_settings "
    + "set keep_removed_comp = ?, keep_removed_fs = ?, keep_removed_dir = ?, keep_removed_dev = ?";

  private static final String UPDATE_DB_REMOVED =
    "update t_storm_settings "
    + "set keep_removed_db = ?, keep_removed_ts = ?, keep_removed_tb = ?";

  private static final String UPDATE_EMAIL_RULES =
    "update t_storm_settings set email_addr_rules = ?";

  private static final String UPDATE_DISCOVERY =
    "update t_storm_settings set no_wksta_discovery = ?";

  // -------------------------------------------------------------------------------
  // Setup arrays
  // -------------------------------------------------------------------------------
  private static final String updateHist[] = {UPDATE_HIST, UPDATE_DB_HIST};
  /**
   * Entry order must follow OS_HISTORY and DB_HISTORY, because the update methods index these
   * arrays directly by type.
   */
  private static final String updateRemoved[] = {UPDATE_REMOVED, UPDATE_DB_REMOVED};

  // -------------------------------------------------------------------------------
  // Access Methods
  // -------------------------------------------------------------------------------

  /**
   * Get the settings record. If none is found, throw an exception when
   * throwException is set, otherwise return null.
   */
  public Settings getSettings(boolean throwException) throws GeneralException {
    Settings settings = null;

    try {
      // The statement is kept in the inherited selectStmt field so that closeSelect can release it
      // later.
      selectStmt = prepareStmt(FETCH);
      stmtPhase = 3;
      resultSet = selectStmt.executeQuery();

      stmtPhase = 1;
      // Only the first row is read; any further rows in the table are ignored.
      if (nextResult()) {
        settings = new Settings();
        // getShort, getByte, getString and getBoolean take no column number, so reading starts
        // from this reset and follows the FETCH column order.
        colIndex = 1;
        settings.seKeepRemovedComp = getShort(resultSet);
        settings.seKeepRemovedFS = getShort(resultSet);
        settings.seKeepRemovedDir = getShort(resultSet);
        settings.seKeepRemovedDev = getShort(resultSet);
        settings.seDiskDailyHist = getShort(resultSet);
        settings.seDiskWeeklyHist = getShort(resultSet);
        settings.seDiskMonthlyHist = getShort(resultSet);
        settings.seDirDailyHist = getShort(resultSet);
        settings.seDirWeeklyHist = getShort(resultSet);
        settings.seDirMonthlyHist = getShort(resultSet);
        settings.sePingDailyHist = getShort(resultSet);
        settings.sePingWeeklyHist = getShort(resultSet);
        settings.sePingMonthlyHist = getShort(resultSet);
        settings.seCompDailyHist = getShort(resultSet);
        settings.seCompWeeklyHist = getShort(resultSet);
        settings.seCompMonthlyHist = getShort(resultSet);
        settings.seFSDailyHist = getShort(resultSet);
        settings.seFSWeeklyHist = getShort(resultSet);
        settings.seFSMonthlyHist = getShort(resultSet);
        settings.seKeepRemovedDb = getShort(resultSet);
        settings.seKeepRemovedTs = getShort(resultSet);
        settings.seKeepRemovedTb = getShort(resultSet);
        settings.seTSDailyHist = getShort(resultSet);
        settings.seTSWeeklyHist = getShort(resultSet);
        settings.seTSMonthlyHist = getShort(resultSet);
        settings.seTbDailyHist = getShort(resultSet);
        settings.seTbWeeklyHist = getShort(resultSet);
        settings.seTbMonthlyHist = getShort(resultSet);
        // The three disk columns are read as bytes, unlike the shorts before them and the string
        // and boolean after them.
        settings.seDiskDesiredAWRE = getByte(resultSet);
        settings.seDiskDesiredARRE = getByte(resultSet);
        settings.seDiskDesiredNoErrRcvry = getByte(resultSet);
        settings.seEmailAddrRules = getString(resultSet);
        settings.seNoWkstaDiscovery = getBoolean(resultSet);
      }
      closeSelect();

      // throw exception if needed and not found
      if ((settings == null) && throwException) {
        throw new GeneralException(MessageLog.getMessage("STS0029E", null));
      }

    } catch (SQLException e) {
      // Code 0 marks the failure as coming from the fetch; insert uses 1 and the update methods
      // use 2.
      stmtType = 0;
      sqlError(e);
    }
    return settings;
  }

  /**
   * Get the record for the settings.
   * @return Settings record.
   */
  public Settings getSettings() throws GeneralException {
    // With no argument, a missing row always raises the STS0029E exception instead of returning
    // null.
    return getSettings(true);
  }

  /**
   * Set up histories.
   */
  private void setHist(Settings settings, PreparedStatement stmt) throws SQLException {
    // Binds fifteen shorts from the current colIndex: daily, weekly and monthly values for disk,
    // dir, ping, comp and fs, in that order. In INSERT these fill placeholders 5 to 19; in
    // UPDATE_HIST they fill 1 to 15.
    setShort(stmt, settings.seDiskDailyHist);
    setShort(stmt, settings.seDiskWeeklyHist);
    setShort(stmt, settings.seDiskMonthlyHist);
    setShort(stmt, settings.seDirDailyHist);
    setShort(stmt, settings.seDirWeeklyHist);
    setShort(stmt, settings.seDirMonthlyHist);
    setShort(stmt, settings.sePingDailyHist);
    setShort(stmt, settings.sePingWeeklyHist);
    setShort(stmt, settings.sePingMonthlyHist);
    setShort(stmt, settings.seCompDailyHist);
    setShort(stmt, settings.seCompWeeklyHist);
    setShort(stmt, settings.seCompMonthlyHist);
    setShort(stmt, settings.seFSDailyHist);
    setShort(stmt, settings.seFSWeeklyHist);
    setShort(stmt, settings.seFSMonthlyHist);
  }

  /**
   * Set up DB2 histories.
   */
  private void setDbHist(Settings settings, PreparedStatement stmt) throws SQLException {
    // Binds six shorts, the ts values and then the tb values: placeholders 23 to 28 in INSERT, 1
    // to 6 in UPDATE_DB_HIST.
    setShort(stmt, settings.seTSDailyHist);
    setShort(stmt, settings.seTSWeeklyHist);
    setShort(stmt, settings.seTSMonthlyHist);
    setShort(stmt, settings.seTbDailyHist);
    setShort(stmt, settings.seTbWeeklyHist);
    setShort(stmt, settings.seTbMonthlyHist);
  }

  /**
   * Set up removed.
   */
  private void setRemoved(Settings settings, PreparedStatement stmt) throws SQLException {
    // Binds four shorts: placeholders 1 to 4 in both INSERT and UPDATE_REMOVED.
    setShort(stmt, settings.seKeepRemovedComp);
    setShort(stmt, settings.seKeepRemovedFS);
    setShort(stmt, settings.seKeepRemovedDir);
    setShort(stmt, settings.seKeepRemovedDev);
  }

  /**
   * Set up DB2 removed.
   */
  private void setDbRemoved(Settings settings, PreparedStatement stmt) throws SQLException {
    // Binds three shorts: placeholders 20 to 22 in INSERT, 1 to 3 in UPDATE_DB_REMOVED.
    setShort(stmt, settings.seKeepRemovedDb);
    setShort(stmt, settings.seKeepRemovedTs);
    setShort(stmt, settings.seKeepRemovedTb);
  }

  /**
   * Set up disk bits.
   */
  private void setDiskBits(Settings settings, PreparedStatement stmt) throws SQLException {
     // Binds three bytes to INSERT placeholders 29 to 31; no update statement here writes these
     // columns.
     setByte(stmt, settings.seDiskDesiredAWRE);
     setByte(stmt, settings.seDiskDesiredARRE);
     setByte(stmt, settings.seDiskDesiredNoErrRcvry);
  }

  /**
   * Set up email address rules.
   */
  private void setEmailAddressRules(Settings settings, PreparedStatement stmt) throws SQLException {
    setString(stmt, settings.seEmailAddrRules);
  }

  /**
   * Set up discover disposition.
   */
  private void setDiscovery(Settings settings, PreparedStatement stmt) throws SQLException {
    setBoolean(stmt, settings.seNoWkstaDiscovery);
  }

  /**
   * Insert the settings.
   * @param settings Settings.
   */
  public void insert(Settings settings) throws GeneralException {
    // The statement is prepared outside the try, so a failure at this point does not pass through
    // the SQLException handler below.
    insertStmt = prepareStmt(INSERT);
    stmtPhase = 0;
    colIndex = 1;
    try {
      // Call order gives 4 + 15 + 3 + 6 + 3 + 1 + 1 = 33 bound values, matching the column list in
      // INSERT; swapping any two calls writes values into the wrong columns.
      setRemoved(settings, insertStmt);
      setHist(settings, insertStmt);
      setDbRemoved(settings, insertStmt);
      setDbHist(settings, insertStmt);
      setDiskBits(settings, insertStmt);
      setEmailAddressRules(settings, insertStmt);
      setDiscovery(settings, insertStmt);
      executeUpdate(insertStmt);
    } catch (SQLException e) {
      stmtType = 1;
      sqlError(e);
    }
    closeInsert();
  }

  /**
   * Update T-STORM histories.
   * @param type OS_HISTORY || DB_HISTORY
   * @param settings Rule set from caller. Only daily, weeklies, monthlies used.
   */
  public int updateHist(Settings settings, final int type) throws GeneralException {
    int result = 0;
    // type must be OS_HISTORY or DB_HISTORY, because any other value falls outside the two-entry
    // array before the try is reached.
    updateStmt = prepareStmt(updateHist[type]);
    stmtPhase = 0;
    colIndex = 1;
    try {
      // The branch must pick the same group as the statement chosen above, because each group's
      // helper binds exactly that statement's placeholders.
      if (type == DB_HISTORY) {
        setDbHist(settings, updateStmt);
      } else {
        setHist(settings, updateStmt);
      }
      // result keeps what executeUpdate returns and stays 0 when the SQLException path is taken
      // and control comes back.
      result = executeUpdate(updateStmt);
    } catch (SQLException e) {
      stmtType = 2;
      sqlError(e);
    }
    closeUpdate();
    return result;
  }

  /**
   * Update T-STORM removed prefs.
   * @param type OS_HISTORY || DB_HISTORY
   * @param settings Rule set from caller. Only the keep-removed values used.
   */
  public int updateRemoved(Settings settings, final int type) throws GeneralException {
    int result = 0;
    // Same precondition as updateHist: type is used directly as the array index.
    updateStmt = prepareStmt(updateRemoved[type]);
    stmtPhase = 0;
    colIndex = 1;
    try {
      // DB_HISTORY binds the three database keep-removed values; any other type binds the four OS
      // values.
      if (type == DB_HISTORY) {
        setDbRemoved(settings, updateStmt);
      } else {
        setRemoved(settings, updateStmt);
      }
      result = executeUpdate(updateStmt);
    } catch (SQLException e) {
      stmtType = 2;
      sqlError(e);
    }
    closeUpdate();
    return result;
  }

  /**
   * Update T-STORM email address rules.
   * @param settings Rule set from caller. Only the email address rules used.
   */
  public int updateEmailRules(Settings settings) throws GeneralException {
    int result = 0;
    updateStmt = prepareStmt(UPDATE_EMAIL_RULES);
    stmtPhase = 0;
    colIndex = 1;
    try {
      // Binds the single placeholder of UPDATE_EMAIL_RULES, so every row gets the caller's email
      // rules.
      setEmailAddressRules(settings, updateStmt);
      result = executeUpdate(updateStmt);
    } catch (SQLException e) {
      stmtType = 2;
      sqlError(e);
    }
    closeUpdate();
    return result;
  }

  /**
   * Update T-STORM discovery option.
   * @param settings Rule set from caller. Only the discovery option used.
   */
  public int updateDiscovery(Settings settings) throws GeneralException {
    int result = 0;
    updateStmt = prepareStmt(UPDATE_DISCOVERY);
    stmtPhase = 0;
    colIndex = 1;

    try {
      // Binds the single placeholder of UPDATE_DISCOVERY, so every row gets the caller's discovery
      // flag.
      setDiscovery(settings, updateStmt);
      result = executeUpdate(updateStmt);
    } catch (SQLException e) {
      stmtType = 2;
      sqlError(e);
    }
    closeUpdate();
    return result;
  }
}
