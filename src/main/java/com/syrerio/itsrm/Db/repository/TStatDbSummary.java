package com.syrerio.itsrm.Db.repository;

import com.syrerio.itsrm.Db.common.TsSummary;
import com.syrerio.itsrm.TStorm.server.svp.SummaryAggregation;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.RepositoryAccessor;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Provides access to the "t_stat_db_summary" table of the repository.
 */
public class TStatDbSummary extends RepositoryAccessor {


    /**
     * SQLStatement for loading statistics.
     */
    private final static String SELECT_BY_STAT =
            "select tablespace_id, total_size, unused_space, table_count, " +
                    "index_count, other_count from t_stat_db_summary where statistic_id = ?";


    /**
     * SQLStatement for saving database-level statistics.
     */
    private final static String INSERT_STAT =
            "insert into t_stat_db_summary (tablespace_id, statistic_id, " +
                    "total_size, unused_space, freelist_blocks, table_count, " +
                    "index_count, other_count) values (?,?,?,?,?,?,?,?)";


    /**
     * SQLStatement for deleting summary records related to the given statistic and tablespace.
     */
    private final static String DELETE_BY_TS_STAT =
            "delete from t_stat_db_summary where statistic_id = ? and tablespace_id = ?";


    /**
     * Constructor.
     *
     * @param dbc database connection
     */
    public TStatDbSummary(Connection dbc) {
        super(dbc);
        tableName = "t_stat_db_summary";
    }


    /**
     * Prepares a SQL statement for loading database-level statistics.
     *
     * @throws GeneralException on error
     */
    public void prepSelectByStat() throws GeneralException {
        selectStmt = prepareStmt(SELECT_BY_STAT);
    }


    /**
     * Loads database-level statistics from this table.
     * The method prepSelectByStat() must be invoked before.
     *
     * @param buffer statistics buffer
     * @return true if a record was fetched
     * @throws GeneralException on error
     */
    public boolean fetchByStat(SummaryAggregation buffer) throws GeneralException {

        boolean fetched = nextResult();
        try {
            if (fetched) {
                getPhase();
                // Columns are read in SELECT_BY_STAT order, and each getter reads the next column,
                // so these calls must stay in this order.
                buffer.agResourceID = getInt(resultSet);
                buffer.agTotalSize = getLong(resultSet);
                buffer.agFreeSpace = getLong(resultSet);
                // agFileCount is table_count + index_count + other_count, evaluated left to right;
                // for example, 10 tables, 4 indexes and 1 other object give 15.
                buffer.agFileCount = getInt(resultSet) + getInt(resultSet)
                        + getInt(resultSet);
            } else {
                // With no more rows the result set is closed here, so callers stop fetching once
                // false is returned.
                resultSet.close();
            }
        } catch (SQLException exc) {
            stmtType = 0;
            stmtPhase = 1;
            sqlError(exc);
        }

        return fetched;
    }


    /**
     * Prepares the necessary SQL statements for saving database-level statistics.
     *
     * @throws GeneralException on error
     */
    public void prepStatSave() throws GeneralException {
        deleteStmt = prepareStmt(DELETE_BY_TS_STAT);
        insertStmt = prepareStmt(INSERT_STAT);
    }


    /**
     * Stores database-level statistics and deletes any previously saved statistics
     * with the same statistic ID and tablespace reference.
     * The deletion will only be performed if an appropriate statement was previously
     * prepared using <code>prepStatSave()</code>.
     *
     * @param rec database-level statistics
     * @throws GeneralException on error
     */
    public void saveStats(TsSummary rec) throws GeneralException {

        try {
            setPhase();
            // Binds statistic_id then tablespace_id, as in DELETE_BY_TS_STAT; insert binds these
            // two values in the opposite order.
            setInt(deleteStmt, rec.tsuStatisticID);
            setInt(deleteStmt, rec.tsuTablespaceID);
            executeUpdate(deleteStmt);

            // The delete has no commit of its own and is committed together with the insert by the
            // commit in insert(). If the delete fails, no insert is attempted.
            insert(rec);

        } catch (SQLException exc) {
            stmtType = 3;
            sqlError(exc);
        }
    }


    /**
     * Inserts a database-level statistics record into the repository and commits
     * the transaction.
     * <br>The method <code>prepStatSave</code> must be invoked before.
     *
     * @param rec database-level statistics
     * @throws GeneralException on error
     */
    public void insert(TsSummary rec) throws GeneralException {

        try {
            setPhase();
            // Binding order follows the column list of INSERT_STAT, eight values in all;
            // freelist_blocks comes before table_count.
            setInt(insertStmt, rec.tsuTablespaceID);
            setInt(insertStmt, rec.tsuStatisticID);
            setLong(insertStmt, rec.tsuTotalSize);
            setLong(insertStmt, rec.tsuUnusedSpace);
            setLong(insertStmt, rec.tsuFreelistBlocks);
            setLong(insertStmt, rec.tsuTableCount);
            setInt(insertStmt, rec.tsuIndexCount);
            setInt(insertStmt, rec.tsuOtherCount);
            executeUpdate(insertStmt);
            dbc.commit();

        } catch (SQLException exc) {
            stmtType = 1;
            sqlError(exc);
        }
    }
}
