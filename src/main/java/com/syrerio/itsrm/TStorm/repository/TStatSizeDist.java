/*
 * Replaces the size distribution statistics of one filesystem and statistic. prepInsert prepares a
 * delete and an insert once, and each insertStats call deletes any existing row for the pair,
 * inserts the new row with eight count and size ranges, then commits.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.SSizeDist;
import com.syrerio.itsrm.common.GeneralException;

import java.sql.Connection;
import java.sql.SQLException;

public class TStatSizeDist extends RepositoryAccess {

    private static final String INSERT = "insert into t_stat_size_dist (" +
	"filesystem_id, statistic_id, " +
	"range1_count, range1_size, " +
	"range2_count, range2_size, " +
	"range3_count, range3_size, " +
	"range4_count, range4_size, " +
	"range5_count, range5_size, " +
	"range6_count, range6_size, " +
	"range7_count, range7_size, " +
	"range8_count, range8_size) " +
	"values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

    private static final String DELETE = "delete from t_stat_size_dist " +
	"where filesystem_id = ? and statistic_id = ?";

    public TStatSizeDist(Connection dbc) {
	super(dbc);
	tableName = "t_stat_size_dist";
    }

    public void prepInsert() throws GeneralException {
	deleteStmt = prepareStmt(DELETE);
	insertStmt = prepareStmt(INSERT);
    }

    /**
     * prepInsert must run first. stmtType, stmtPhase and colIndex are reset before each statement
     * so binding starts at the first placeholder; setSizes fills the sixteen range columns after
     * the two ids.
     */
    public void insertStats(SSizeDist stat) throws GeneralException {
	try {
	    stmtType = 3;
	    stmtPhase = 0;
	    colIndex = 1;
	    // set fid and sid for delete
	    setInt(deleteStmt, stat.szdFilesystemID);
	    setInt(deleteStmt, stat.szdStatisticID);
	    executeUpdate(deleteStmt);

	    stmtType = 1;
	    stmtPhase = 0;
	    colIndex = 1;
	    // set fid and sid for insert
	    setInt(insertStmt, stat.szdFilesystemID);
	    setInt(insertStmt, stat.szdStatisticID);
	    setSizes(stat.szdCounts, stat.szdSizes);
	    executeUpdate(insertStmt);

	    // A single commit after both statements covers the delete and the insert together.
	    commit();
	} catch (SQLException e) {
	    sqlError(e);
	}
    }
}
