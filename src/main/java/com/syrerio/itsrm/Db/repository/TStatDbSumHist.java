package com.syrerio.itsrm.Db.repository;

import com.syrerio.itsrm.Db.common.TsSummary;
import com.syrerio.itsrm.TStorm.common.CuStatDef;
import com.syrerio.itsrm.TStorm.common.History;
import com.syrerio.itsrm.TStorm.repository.TStatHist;
import com.syrerio.itsrm.common.GeneralException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
This class encapsulates database accesses for database space
history data and other accumulated database statistics.
*/

public class TStatDbSumHist extends TStatHist {
  /**
   * The object count for the next insertHist or updateAccumulator. saveHist and genAverages must
   * set it before calling them.
   */
  private long count;
  
  /* Statement used to fetch all accumulated database statistics */
  private static final String FETCH_ACCUMULATORS = "select object_id, " +
    "statistic_id, statistic_type, statistic_time, accum_count, " +
    "object_count, total_size, unused_space from t_stat_db_sum_hist " +
    "where statistic_type = ? and accum_count > 0";

  /**
   * setIDs supplies the last three placeholders: statistic_type, object_id and statistic_id.
   */
  private static final String INSERT_HIST = "insert into t_stat_db_sum_hist" +
    " (statistic_time, accum_count, object_count, total_size, " +
    "unused_space, statistic_type, object_id, statistic_id)" +
    " values (?,?,?,?,?,?,?,?)";

  /* Parameters: object count, total size, unused space, type, ids */
  private static final String INCREMENT_ACCUMULATORS =
    "update t_stat_db_sum_hist " +
    "set object_count = (object_count + ?), total_size = (total_size + ?), " +
    "unused_space = (unused_space + ?), accum_count = (accum_count + 1) " +
    "where statistic_type = ? and object_id = ? and statistic_id = ?";

  /* Parameters: timestamp, type and ids */
  private static final String RESET_ACCUMULATORS =
    "update t_stat_db_sum_hist " +
    "set object_count = 0, total_size = 0, unused_space = 0, accum_count = 0, " +
    "statistic_time = ? where statistic_type = ? and object_id = ? and " +
    "statistic_id = ?";

  /* Parameters: statistic_time, statistic_type, object_id, statistic_id */
  private static final String AGE_OFF_HIST = "delete from t_stat_db_sum_hist " +
    "where statistic_time < ? and statistic_type = ? and object_id = ? and " +
    "statistic_id = ?";

  /* Create a new accessor for t_stat_db_sum_hist table records */
  public TStatDbSumHist(Connection dbc) {
    super(dbc);
    tableName = "t_stat_db_sum_hist";
  }

  /* Prepare SQL statements for database space accumulator maintenance */
  public void prepHistSave() throws GeneralException {
    insertStmt = prepareStmt(INSERT_HIST);
    updateStmt = prepareStmt(INCREMENT_ACCUMULATORS);
    deleteStmt = prepareStmt(AGE_OFF_HIST);
  }

  /* Save database space aggregation samples */
  public void saveHist(CuStatDef statDef, History h) throws GeneralException {
    TsSummary hist = (TsSummary) h;
    // Example: 10 tables, 5 indexes and 2 others give count 17.
    count = hist.tsuTableCount + hist.tsuIndexCount + hist.tsuOtherCount;
    // count is set before this call because insertHist and updateAccumulator read it instead of
    // reading the sample.
    super.saveHist(statDef, h);
  }

  /* Insert a database space aggregation sample */
  public void insertHist(History h) throws GeneralException {
    try {
      TsSummary hist = (TsSummary) h;
      setPhase();
      setTimestamp(insertStmt, hist.hsStatisticTime);
      setShort(insertStmt, hist.hsAccumCount);
      setLong(insertStmt, count);
      setLong(insertStmt, hist.tsuTotalSize);
      setLong(insertStmt, hist.tsuUnusedSpace);
      setIDs(insertStmt, hist);
      executeUpdate(insertStmt);
    }
    catch (SQLException sqlE) {
      stmtType = 1;
      sqlError(sqlE);
    }
  }

  /* Update a single accumulator with values from the specified sample */
  protected int updateAccumulator(History h) throws SQLException,
    GeneralException {
    TsSummary hist = (TsSummary) h;
    setLong(updateStmt, count);
    setLong(updateStmt, hist.tsuTotalSize);
    setLong(updateStmt, hist.tsuUnusedSpace);
    // Fills the three WHERE placeholders after the three increments.
    setIDs(updateStmt, hist);
    return executeUpdate(updateStmt);
  }

  /* Set statistic_type, object_id and statistic_id columns. */
  protected void setIDs(PreparedStatement pStmt, History h) throws SQLException {
    TsSummary hist = (TsSummary) h;
    setByte(pStmt, hist.hsStatisticType);
    // The tablespace ID is written into object_id.
    setInt(pStmt, hist.tsuTablespaceID);
    setInt(pStmt, hist.tsuStatisticID);
  }

  /**
   * Gets samples from specified database space accumulator and inserts
   * the averages.
   */
  public void genAverages(byte accumType, byte statType, long timestamp)
    throws GeneralException {
    /* Space accumulator fetched from repository. */
    TsSummary accumulator = new TsSummary();
    /* Average to insert in time series */
    TsSummary average = new TsSummary();
    accumulator.hsStatisticType = accumType;
    accumulator.hsStatisticTime = timestamp;
    prepSpaceAverages();
    execFetchAccumulator(accumulator);
    while (fetchAccumulator(accumulator)) {
      average.tsuTablespaceID = accumulator.tsuTablespaceID;
      average.tsuStatisticID = accumulator.tsuStatisticID;
      average.hsStatisticType = statType;
      average.hsStatisticTime = timestamp;
      average.hsAccumCount = 0;
      // FETCH_ACCUMULATORS returns only rows with accum_count > 0, so these divisions never divide
      // by zero. The results are truncated: total_size 1000 over 3 samples gives 333.
      average.tsuUnusedSpace = accumulator.tsuUnusedSpace / accumulator.hsAccumCount;
      average.tsuTotalSize = accumulator.tsuTotalSize / accumulator.hsAccumCount;
      // tsuTableCount holds object_count from fetchAccumulator, so this averages the combined
      // object count.
      count = accumulator.tsuTableCount / accumulator.hsAccumCount;
      insertHist(average);
      // fetchAccumulator overwrote the time with the stored one. It is set back so
      // resetAccumulator receives timestamp.
      accumulator.hsStatisticTime = timestamp;
      resetAccumulator(accumulator);
    }
    closeAverages();
  }

  /* Prepare statements for database space accumulator maintenance */
  public void prepSpaceAverages() throws GeneralException {
    // This replaces the statements prepHistSave prepared. updateStmt now resets instead of
    // incrementing, so prepHistSave must run again before the next saveHist.
    selectStmt = prepareStmt(FETCH_ACCUMULATORS);
    insertStmt = prepareStmt(INSERT_HIST);
    updateStmt = prepareStmt(RESET_ACCUMULATORS);
  }

  /**
   * Reads columns in FETCH_ACCUMULATORS order, with object_count going into tsuTableCount. Returns
   * false at the end of the rows, or after an SQL error if sqlError returns.
   */
  private boolean fetchAccumulator(TsSummary hist) throws GeneralException {
    try {
      if (!nextResult()) {
        return false;
      }
      getPhase();
      hist.tsuTablespaceID = getInt(resultSet);
      hist.tsuStatisticID = getInt(resultSet);
      hist.hsStatisticType = getByte(resultSet);
      hist.hsStatisticTime = getTimestamp(resultSet);
      hist.hsAccumCount = getShort(resultSet);
      hist.tsuTableCount = getInt(resultSet);
      hist.tsuTotalSize = getLong(resultSet);
      hist.tsuUnusedSpace = getLong(resultSet);
      return true;
    }
    catch (SQLException sqlE) {
      stmtType = 0;
      sqlError(sqlE);
    }
    return false;
  }
}
