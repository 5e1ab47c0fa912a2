package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.CuStatDef;
import com.syrerio.itsrm.TStorm.common.Filesystem;
import com.syrerio.itsrm.TStorm.common.SSummaryHist;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Repository access for two history tables, t_stat_space_hist and t_stat_fs_hist. Each prep method
 * picks the table, prepares the matching statements and sets filesystemHistory. The shared bind
 * and read methods follow that flag, so a prep call must come before any save or fetch.
 */
public class TStatSpaceHist extends RepositoryAccess {

	/**
	 * Closed and set to null by closeSelect.
	 */
	PreparedStatement selectUniqueStmt;

	// Select a uniquely identified row
	private final static String FETCH_UNIQUE_SPACE_HIST = 
		"select " +
		"file_count, " +
		"total_size " +
		"from t_stat_space_hist " +
		"where " +
			"statistic_time = ? and " +
			"statistic_type = ? and " +
			"filesystem_id = ? and " +
			"statistic_id = ?";

	/**
	 * Column order must match fetchRow and getSpaceUsage. Rows at the current scan time are left
	 * out, and so are accumulators with no snapshots since their last reset.
	 */
	private final static String FETCH_SPACE_ACCUMULATORS = 
		"select " +
		"filesystem_id, " +
		"statistic_time, " +
		"statistic_type, " +
		"accum_count, " +
		"statistic_id, " +
		"file_count, " +
		"total_size " +
		"from t_stat_space_hist " +
		"where " +
			"statistic_type = ? and " +
			"statistic_time <> ? and " +
			"accum_count > 0";

	/**
	 * Bind order in insertHist is time, file count, accumulation count and total size, then type,
	 * filesystem ID and statistic ID from setIDs.
	 */
	private final static String INSERT_SPACE_HIST = 
		"insert into t_stat_space_hist " +
		"(statistic_time, " +
		"file_count, " +
		"accum_count, " +
		"total_size, " +
		"statistic_type, " +
		"filesystem_id, " +
		"statistic_id) " +
		"values (?,?,?,?,?,?,?)";
		
	/**
	 * There is no time condition, so this expects one accumulator row per type, filesystem and
	 * statistic. updateHist inserts that row when none matches.
	 */
	private final static String INCREMENT_SPACE_ACCUMULATORS =
		"update t_stat_space_hist set " +
			"file_count = (file_count + ?), " + 
			"total_size = (total_size + ?), " +
			"accum_count = (accum_count + 1) " +
		"where " +
			"statistic_type = ? and " +
			"filesystem_id = ? and " +
			"statistic_id = ?";
		
	/**
	 * Zeroes the totals and moves statistic_time to the new scan time, which starts a new interval
	 * for this accumulator.
	 */
	private final static String RESET_SPACE_ACCUMULATORS =
		"update t_stat_space_hist set " +
			"total_size = 0, " + 
			"file_count = 0, " +
			"accum_count = 0, " +
			"statistic_time = ? " + 
		"where " +
			"statistic_type = ? and " + 
			"filesystem_id = ? and " +
			"statistic_id = ?";

	/**
	 * Deletes only rows strictly older than the cutoff time.
	 */
	private final static String AGE_OFF_SPACE_HIST = 
		"delete from t_stat_space_hist " +
		"where " +
			"statistic_time < ? and " +
			"statistic_type = ? and " +
			"filesystem_id = ? and " + 
			"statistic_id = ?";

	private final static String DELETE_SPACE_HIST_BY_FS =
		"delete from t_stat_space_hist where filesystem_id = ?";

	private final static String DELETE_SPACE_HIST_BY_STAT =
		"delete from t_stat_space_hist where statistic_id = ?";

	private final static String FETCH_UNIQUE_FS_HIST = 
		"select " +
		"file_count, " +
		"capacity, " +
		"free_space " +
		"from t_stat_fs_hist " +
		"where " +
			"statistic_time = ? and " +
			"statistic_type = ? and " +
			"filesystem_id = ?";

	private final static String FETCH_FS_ACCUMULATORS = 
		"select " +
		"filesystem_id, " +
		"statistic_time, " +
		"statistic_type, " +
		"accum_count, " +
		"product_id, " +
		"file_count, " +
		"capacity, " +
		"free_space " +
		"from t_stat_fs_hist " +
		"where " +
			"statistic_type = ? and " +
			"statistic_time <> ? and " +
			"accum_count > 0";

	private final static String FETCH_MAX_FS_TIMESTAMP = 
		"select max(statistic_time) from t_stat_fs_hist" +
		" where filesystem_id = ? and statistic_type = ?";

	/**
	 * Same bind order as INSERT_SPACE_HIST, with free_space after the total and product_id in the
	 * statistic ID position. In filesystem mode sumTotalSize goes to capacity and sumStatisticID
	 * goes to product_id.
	 */
	private final static String INSERT_FS_HIST = 
		"insert into t_stat_fs_hist " +
		"(statistic_time, " +
		"file_count, " +
		"accum_count, " +
		"capacity, " +
		"free_space, " +
		"statistic_type, " +
		"filesystem_id, " +
		"product_id) " +
		"values (?,?,?,?,?,?,?,?)";
		
	private final static String INCREMENT_FS_ACCUMULATORS =
		"update t_stat_fs_hist set " +
			"file_count = (file_count + ?), " + 
			"capacity = (capacity + ?), " +
			"free_space = (free_space + ?), " +
			"accum_count = (accum_count + 1) " +
		"where " +
			"statistic_type = ? and " +
			"filesystem_id = ? and " +
			"product_id = ?";
		
	private final static String RESET_FS_ACCUMULATORS =
		"update t_stat_fs_hist set " +
			"capacity = 0, " + 
			"free_space = 0, " +
			"file_count =0, " +
			"accum_count = 0, " +
			"statistic_time = ? " + 
		"where " +
			"statistic_type = ? and " + 
			"filesystem_id = ? and " +
			"product_id = ?";

	private final static String AGE_OFF_FS_HIST = 
		"delete from t_stat_fs_hist " +
		"where " +
			"statistic_time < ? and " +
			"statistic_type = ? and " +
			"filesystem_id = ? and " + 
			"product_id = ?";

	private final static String DELETE_FS_HIST_BY_FS =
		"delete from t_stat_fs_hist where filesystem_id = ?";

	SSummaryHist histBuffer;

	/**
	 * True after prepFSHistSave or prepFSAverages. It adds the free space column when binding and
	 * reading.
	 */
	boolean filesystemHistory;

	public TStatSpaceHist(Connection dbc) {
		super(dbc);

		tableName = "t_stat_space_hist";
	}

	/**
	 * Prepare for saving summary history rows
	 */
	public void prepSpaceHistSave()
		throws GeneralException {

		// Set again here because the same instance may last have been prepared for the filesystem
		// table.
		tableName = "t_stat_space_hist";

		// Prepare all of the statements used to save statistic summary rows
		insertStmt = prepareStmt(INSERT_SPACE_HIST);
		updateStmt = prepareStmt(INCREMENT_SPACE_ACCUMULATORS);
		deleteStmt = prepareStmt(AGE_OFF_SPACE_HIST);

		filesystemHistory = false;
	}

	/**
	 * Prepare for saving summary history rows
	 */
	public void prepFSHistSave()
		throws GeneralException {

		tableName = "t_stat_fs_hist";

		// Prepare all of the statements used to save statistic summary rows
		insertStmt = prepareStmt(INSERT_FS_HIST);
		updateStmt = prepareStmt(INCREMENT_FS_ACCUMULATORS);
		deleteStmt = prepareStmt(AGE_OFF_FS_HIST);

		filesystemHistory = true;
	}

	/**
	 * Close all statements used to save summary records.
	 */
	public void closeHistSave()
		throws GeneralException {

		closeInsert();
		closeUpdate();
		closeDelete();
	}

	/**
	 * Save a summary statistic for a filesystem or statistic in the summary history table.
	 * 	The snapshot is inserted as a daily row, added to the weekly and monthly accumulators
	 * 	when those retention policies are active, and history rows older than the retention
	 * 	periods are aged off.
	 */
	public void saveHist(CuStatDef statDef, SSummaryHist hist)
		throws GeneralException {

		try {

			// Add snapshot data to the daily accumulator/summary using Insert, if daily retention is active
			if (statDef.sdDailyRetention > 0) {

				// Type 0 is the daily row, and 3 and 4 are the weekly and monthly accumulators.
				// The daily row keeps the caller's accumulation count.
				hist.sumType = 0;
				insertHist(hist);
				dbc.commit();
			}

			// Add the snapshot to the weekly accumulator using Update. An insert will be done automatically if the
			//	update affects no rows.
			if (statDef.sdWeeklyRetention > 0) {
				// hist.sumType is overwritten at each step, so the caller's value is lost. After
				// return it holds the last age-off type.
				hist.sumType = 3;
				updateHist(hist);
			}

			// Add the snapshot to the monthly accumulator using Update. An insert will be done automatically if the
			//	update affects no rows.
			if (statDef.sdMonthlyRetention > 0) {
				hist.sumType = 4;
				updateHist(hist);
			}

			// Expire summary history records
			ageHist(statDef, hist);

		} catch (SQLException e) {
			MessageLog.logMessage("STS0025E");
			sqlError(e);
		}
	}

	/**
	 * Insert a snapshot of filesystem usage from a statistic daily scan into the specified summary repository table.
	 * This method executes the pre-parsed INSERT statement.
	 */
	public void insertHist(SSummaryHist hist)
		throws GeneralException {

		try {

			// colIndex is the next parameter position and each set call advances it, so it must be
			// reset to 1 before binding. Phase 0 marks parameter binding.
			stmtPhase = 0;
			colIndex = 1;
			setTimestamp(insertStmt, hist.sumScanTime);
			setLong(insertStmt, hist.sumFileCount);
			setShort(insertStmt, hist.sumAccumCount);
			setLong(insertStmt, hist.sumTotalSize);
			// Only in filesystem mode. The free space parameter sits between total size and the
			// IDs.
			if (filesystemHistory)
				setLong(insertStmt, hist.sumFreeSpace);
			setIDs(insertStmt, hist);
			executeUpdate(insertStmt);

		} catch (SQLException e) {
			stmtType = 1;
			sqlError(e);
		}
	}

	/**
	 * Accumulate summary history records into weekly or monthly summary records.
	 */
	private void updateHist(SSummaryHist hist)
		throws SQLException, GeneralException {

		stmtType = 2;
		stmtPhase = 0;
		colIndex = 1;
		
		setLong(updateStmt, hist.sumFileCount);
		setLong(updateStmt, hist.sumTotalSize);
		if (filesystemHistory)
			setLong(updateStmt, hist.sumFreeSpace);

		setIDs(updateStmt, hist);

		int updateCount = executeUpdate(updateStmt);

		// If we didn't get a match, another interval accumulator record has to be added. Set the accumulation count to one
		//	to indicate that this is the beginning of a new set of records.
		if (updateCount != 1) {
			// Any count other than one leads to an insert, including several matching rows. The
			// new row starts its interval at this scan time with a count of one.
			hist.sumAccumCount = 1;
			insertHist(hist);
		}

		// Commits the increment or the insert.
		dbc.commit();
	}

	/**
	 * Set the summary type, filesystem and statistic parameters of a summary history statement.
	 */
	private void setIDs(PreparedStatement pStmt, SSummaryHist hist)
		throws SQLException {

		// Every statement here ends with type, filesystem ID and statistic (or product) ID in this
		// order, so these three must be bound last.
		setByte(pStmt, hist.sumType);
		setInt(pStmt, hist.sumFilesystemID);
		setInt(pStmt, hist.sumStatisticID);
	}

	/**
	 * Remove all summary rows for the specified summary type and table for filesystems or statistics that are older than the
	 * specified retention period.
	 */
	private void ageHist(CuStatDef statDef, SSummaryHist hist)
		throws GeneralException {

		// Shared by the ageOff calls, which reset it from the scan time each time.
		GregorianCalendar calendar = new GregorianCalendar();
		Date scanTime = new Date(hist.sumScanTime);

		try {

			// Age off daily summaries
			if (statDef.sdDailyRetention != 0) {

				// Age-off uses types 0, 1 and 2. The accumulator rows of types 3 and 4 are not
				// deleted here.
				hist.sumType = 0;
				ageOff(calendar, scanTime, hist, statDef.sdDailyRetention, Calendar.DATE);
			}

			// Age off weekly summaries
			if (statDef.sdWeeklyRetention != 0) {

				hist.sumType = 1;
				// Weekly retention is turned into days, so a retention of 4 gives a cutoff 28 days
				// before the scan time.
				ageOff(calendar, scanTime, hist, (statDef.sdWeeklyRetention * 7), Calendar.DATE);
			}

			// Age off monthly summaries
			if (statDef.sdMonthlyRetention != 0) {

				hist.sumType = 2;
				// Calendar.MONTH moves by calendar months, so a retention of 3 puts the cutoff on
				// the same day three months before the scan.
				ageOff(calendar, scanTime, hist, statDef.sdMonthlyRetention, Calendar.MONTH);
			}

		} catch (SQLException e) {
			stmtType = 3;
			MessageLog.logMessage("STS0027E");
			sqlError(e);
		}
	}

	/**
	 * Execute a delete from a daily, weekly or monthly repository history table for summary records that are
	 * older than the specified retention period. Retention periods are maintained on a per filesystem or statistic
	 * basis.
	 */
	private void ageOff(Calendar calendar, Date scanDate, SSummaryHist hist, int period, int units)
		throws SQLException {

		stmtPhase = 0;
		colIndex = 1;

		// Set the delete statement's timestamp parameter to the delete limit
		calendar.setTime(scanDate);
		calendar.add(units, (period * -1));
		setTimestamp(deleteStmt, calendar.getTime().getTime());
		setIDs(deleteStmt, hist);
		executeUpdate(deleteStmt);
		// Each age-off is committed on its own.
		dbc.commit();
	}

	/**
	 * Delete the historic utilization data (snapshots and summaries) for all statistics under the specified filesystem.
	 */
	public void deleteSpaceHist(Filesystem fsList)
		throws GeneralException {

		tableName = "t_stat_space_hist";
		deleteStats(DELETE_SPACE_HIST_BY_FS, fsList);
	}

	/**
	 * Delete the historic filesystem data (snapshots and summaries) for the specified filesystem.
	 */
	public void deleteFSHist(Filesystem fsList)
		throws GeneralException {

		tableName = "t_stat_fs_hist";
		deleteStats(DELETE_FS_HIST_BY_FS, fsList);
	}

	/**
	 * Delete the historic summary data (snapshots and summaries) for all filesystems under the specified statistic.
	 */
	public void deleteSpaceHist(CuStatDef statList)
		throws GeneralException {

		tableName = "t_stat_space_hist";
		deleteStats(DELETE_SPACE_HIST_BY_STAT, statList);
	}

	/**
	 * Prepare for searching summary history rows and calculating space usage averages.
	 */
	public void prepSpaceAverages()
		throws GeneralException {

		tableName = "t_stat_space_hist";

		// Prepare all of the statements used to retrieve and save averages
		selectStmt = prepareStmt(FETCH_SPACE_ACCUMULATORS);
		selectUniqueStmt = prepareStmt(FETCH_UNIQUE_SPACE_HIST);
		insertStmt = prepareStmt(INSERT_SPACE_HIST);
		// Here updateStmt resets accumulators instead of incrementing them, so resetAccumulator
		// must follow prepSpaceAverages or prepFSAverages.
		updateStmt = prepareStmt(RESET_SPACE_ACCUMULATORS);

		filesystemHistory = false;
	}

	/**
	 * Prepare for searching summary history rows and calculating space usage averages.
	 */
	public void prepFSAverages()
		throws GeneralException {

		tableName = "t_stat_fs_hist";

		// Prepare all of the statements used to retrieve and save averages
		selectStmt = prepareStmt(FETCH_FS_ACCUMULATORS);
		selectUniqueStmt = prepareStmt(FETCH_UNIQUE_FS_HIST);
		insertStmt = prepareStmt(INSERT_FS_HIST);
		updateStmt = prepareStmt(RESET_FS_ACCUMULATORS);

		filesystemHistory = true;
	}

	/**
	 * Close statements used for retrieving and saving space utilization averages.
	 */
	public void closeAverages()
		throws GeneralException {

		closeSelect();
		closeInsert();
		closeUpdate();
	}

	/**
	 * Execute a select statement for searching space summary history for interval accumulators
	 * 	of the given summary type whose time differs from the given scan time.
	 */
	public void execSelect(SSummaryHist hist)
		throws GeneralException {

		try {

			// First, close any result sets that were left open from a previous unfinished scan
			closeResultSet();
			stmtPhase = 0;
			colIndex = 1;

			setByte(selectStmt, hist.sumType);
			setTimestamp(selectStmt, hist.sumScanTime);
			// Phase 3 marks execution, so an error from executeQuery is reported as an execution
			// error.
			stmtPhase = 3;
			// The result set stays open for fetchAccumulator until it is exhausted or the next
			// execSelect.
			resultSet = selectStmt.executeQuery();

		}  catch (SQLException e) {
			stmtType = 0;
			sqlError(e);
		}
	}

	/**
	 * Fetch a row from the current result set to a buffer object.
	 */
	public boolean fetchAccumulator(SSummaryHist hist)
		throws GeneralException {

		try {
			return fetchRow(hist);

		} catch (SQLException e) {
			stmtType = 0;
			sqlError(e);
			return false;
		}
	}

	/**
	 *  Fetch a row from the current result set to a buffer object.
	 */
	private boolean fetchRow(SSummaryHist hist)
		throws SQLException, GeneralException {

		if (!nextResult())
			return false;
		else {

			stmtPhase = 1;
			colIndex = 1;

			// Read order must match the select column order. In filesystem mode sumStatisticID
			// receives product_id.
			hist.sumFilesystemID = getInt(resultSet);
			hist.sumScanTime = getTimestamp(resultSet);
			hist.sumType = getByte(resultSet);
			hist.sumAccumCount = getShort(resultSet);
			hist.sumStatisticID = getInt(resultSet);
			getSpaceUsage(resultSet, hist);
			
			return true;
		}
	}

	/**
	 * Get file count and space usage statistics for a filesystem from a specified result set.
	 */
	private void getSpaceUsage(ResultSet results, SSummaryHist hist)
		throws SQLException {

		// In filesystem mode sumTotalSize receives capacity, and free space is the third column.
		hist.sumFileCount = getLong(results);
		hist.sumTotalSize = getLong(results);

		if (filesystemHistory)
			hist.sumFreeSpace = getLong(results);
	}

	/**
	 * Retrieve a uniquely identified summary history row from the appropriate repository table.
	 * If the file system history flag is set, the free space column is read as well.
	 */
	public boolean fetchUnique(SSummaryHist hist)
	throws GeneralException {

		boolean status = false;

		try {

			stmtPhase = 0;
			colIndex = 1;

			setTimestamp(selectUniqueStmt, hist.sumScanTime);
			if (filesystemHistory) {
				setByte(selectUniqueStmt, hist.sumType);
				setInt(selectUniqueStmt, hist.sumFilesystemID);
			} else
				setIDs(selectUniqueStmt, hist);
			stmtPhase = 3;
			ResultSet result = selectUniqueStmt.executeQuery();

			// Key fields in hist are not read back. Only file count, size and, in filesystem mode,
			// free space change, and only when a row is found.
			if (status = nextResult(result)) {				
				stmtPhase = 1;
				colIndex = 1;				
				getSpaceUsage(result, hist);
			}

			closeResultSet(result);

		} catch (SQLException e) {
			stmtType = 0;
			sqlError(e);
		}

		return(status);
	}

	/**
	 * Reset accumulator values from a repository table.
	 */
	public void resetAccumulator(SSummaryHist hist)
		throws GeneralException {

		try {

			stmtPhase = 0;
			colIndex = 1;

			// Binds the new interval time first, then the IDs, as the reset statement expects.
			setTimestamp(updateStmt, hist.sumScanTime);
			setIDs(updateStmt, hist);
			executeUpdate(updateStmt);
			dbc.commit();

		} catch (SQLException e) {
			stmtType = 2;
			sqlError(e);
		}
	}

	/**
	 * Retrieve max scan time from t_stat_fs_hist for the filesystem and snapshot type specified.
	 */	
	public long getMaxFsHistTime(int filesystemID, byte statisticType)
		throws GeneralException {

		tableName = "t_stat_fs_hist";
		long timestamp = 0;
		// Prepares its own select on every call, replacing selectStmt, and closes it at the end.
		// It must not be called while an accumulator scan from prepFSAverages is open.
		selectStmt = prepareStmt(FETCH_MAX_FS_TIMESTAMP);

		try {

			setPhase();
			setInt(selectStmt, filesystemID);
			setByte(selectStmt, statisticType);

			stmtPhase = 3;
			resultSet = selectStmt.executeQuery();
			getPhase();

			if (resultSet.next())
				timestamp = getTimestamp(resultSet);

			closeSelect();

		} catch (SQLException e) {
			stmtType = 0;
			sqlError(e);
		}

		return timestamp;
	}

	/**
	 * Close statements used for retrieving unique statistic and filesystem history rows.
	 */
	public void closeSelect()
		throws GeneralException {

		super.closeSelect();

		if (selectUniqueStmt != null)
			try {
				closeStmt(selectUniqueStmt, RepositoryAccessor.STMT_TYPE[0]);

			} finally {
				// Cleared in finally so that a failed close is not retried by a later closeSelect.
				selectUniqueStmt = null;
			}
	}
}
