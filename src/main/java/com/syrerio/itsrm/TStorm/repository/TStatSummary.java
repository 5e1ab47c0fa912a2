package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.SSummary;
import com.syrerio.itsrm.TStorm.server.svp.SummaryAggregation;
import com.syrerio.itsrm.common.GeneralException;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Access to t_stat_summary, plus the per-filesystem totals read from t_res_filesystem.
 */
public class TStatSummary extends RepositoryAccess {

	/* Statistics */
	private final static String INSERT_SUMMARY_STAT = 
		"insert into t_stat_summary" +
		" (filesystem_id, file_count, directory_count, total_size, statistic_id)" +
		" values (?,?,?,?,?)";

	private final static String DELETE_SUMMARY = 
		"delete from t_stat_summary" +
		" where filesystem_id = ? and " +
		" statistic_id = ?";

	private final static String SELECT_BY_STAT = 
		"select filesystem_id, file_count, total_size" +
		" from t_stat_summary" + 
		" where statistic_id = ?";	

	/* Filesystems */
	private final static String SELECT_FS_SUMMARY = 
		"select filesystem_id, file_count, capacity, used_space" +
		" from t_res_filesystem" +
		" where file_count >= 0";

	private final static String SELECT_BY_FS_N_STAT = 
		"select total_size, file_count from t_stat_summary" +
		" where filesystem_id = ? and statistic_id = ?";	

	public TStatSummary(Connection dbc) {
		super(dbc);
		tableName = "t_stat_summary";
	}

	/* -------------------------------------------------------------- */

	/*
	 * Filesystem/statistic summary - total number of files and total space occupied
	 * for each filesystem and statistic.
	 */	

	/**
	 * Prepare to search for statistic summary rows by statistic.
	 * @throws GeneralException
	 */
	public void prepSelectByStat()
	throws GeneralException {

		selectStmt = prepareStmt(SELECT_BY_STAT);
	}

	/**
	 * Retrieve statistical summary data stored in the statistic
	 * summary table and return the results in a SummaryAggregation buffer object.
	 */
	public boolean fetchByStat(SummaryAggregation buffer)
	throws GeneralException {

		boolean status = false;

		try {

			// Reads from the current resultSet and closes it once no rows remain.
			status = resultSet.next();

			if (status) {
				
				colIndex = 1;
				buffer.agResourceID = getInt(resultSet);
				buffer.agFileCount = getInt(resultSet);
				buffer.agTotalSize = getLong(resultSet);

			} else
				resultSet.close();

		} catch (SQLException e) {
			stmtType = 0;
			stmtPhase = 1;
			sqlError(e); 
		}

		return status;
	}

	/**
	 * Reads filesystem ID, file count, capacity and used space, and skips rows with a negative
	 * file count. The query runs here, so fetchFSSummary can follow directly.
	 */
	public void prepSelectFSSummary()
	throws GeneralException {

		selectStmt = prepareStmt(SELECT_FS_SUMMARY);

		try {
			stmtPhase = 3;
			resultSet = selectStmt.executeQuery();

		} catch (SQLException e) {
			stmtType = 0;
			sqlError(e);
		}
	}

	public boolean fetchFSSummary(SummaryAggregation buffer)
	throws GeneralException {

		boolean status;

		status = fetchByStat(buffer);

		// Free space is the capacity less the used space column
		if (status)
			try {
				// Relies on fetchByStat having read three columns, so agTotalSize holds capacity
				// and the next column is used_space. A capacity of 1000 with 600 used gives 400
				// free.
				buffer.agFreeSpace = buffer.agTotalSize - getLong(resultSet);

			} catch (SQLException e) {
				stmtType = 0;
				stmtPhase = 1;
				sqlError(e); 
			}

			return status;
	}


	/*
	 * Select summary by filesystem and statistic
	 */
	public void prepSelectByFSNStat()
	throws GeneralException {

		selectStmt = prepareStmt(SELECT_BY_FS_N_STAT);
	}

	public boolean fetchByFSNStat(SSummary obj)
	throws GeneralException {

		boolean rowRetrieved = false;

		// set the column index to 1 and the phase to parameter setting
		setPhase();

		try {

			setInt(selectStmt, obj.sumFilesystemID);
			setInt(selectStmt, obj.sumStatisticID);
			stmtPhase = 3;
			resultSet = selectStmt.executeQuery();

			// move to next row in result set
			rowRetrieved = nextResult();

			if (rowRetrieved) {
				// set phase to start getting column values
				getPhase();
				// Reads total size before file count, matching the select order.
				obj.sumTotalSize = getLong(resultSet);
				obj.sumFileCount = getLong(resultSet);
			}

		} catch (SQLException e) {  
			stmtType = 0;
			sqlError(e);
		}

		// Closed whether or not a row was found.
		closeResultSet();

		return rowRetrieved;
	}

	/*
	 * Insert/delete summary record
	 */
	public void prepSummaryInsert()
	throws GeneralException {

		deleteStmt = prepareStmt(DELETE_SUMMARY);
		insertStmt = prepareStmt(INSERT_SUMMARY_STAT);
	}

	/*
	 * Replace the summary record for a filesystem and statistic
	 */
	public void insertStats(SSummary stat)
	throws GeneralException {

		try {

			stmtType = 3;
			stmtPhase = 0;
			colIndex = 1;

			setInt(deleteStmt, stat.sumFilesystemID);
			setInt(deleteStmt, stat.sumStatisticID);
			// Deleting first lets the insert replace any existing row for this filesystem and
			// statistic. The commit comes only after both statements.
			executeUpdate(deleteStmt);

			// stmtType switches to insert, so a failure is reported against the statement that
			// failed.
			stmtType = 1;
			stmtPhase = 0;
			colIndex = 1;

			setInt(insertStmt, stat.sumFilesystemID);
			setLong(insertStmt, stat.sumFileCount);
			setInt(insertStmt, stat.sumDirectoryCount);
			setLong(insertStmt, stat.sumTotalSize);
			setInt(insertStmt, stat.sumStatisticID);
			executeUpdate(insertStmt);
			commit();

		} catch (SQLException e) {
			sqlError(e);
		}
	}
}
