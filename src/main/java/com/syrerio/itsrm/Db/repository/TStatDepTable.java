package com.syrerio.itsrm.Db.repository;

import com.syrerio.itsrm.Db.common.DepTable;
import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.common.Segment;
import com.syrerio.itsrm.Db.server.guireq.RespTable;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.repository.SQLUtil;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Provides access to the "t_stat_dep_table" table of the repository.
 */
public class TStatDepTable extends RepositoryAccessor {


    /**
     * Part of the SQLStatement for inserting table details.
     */
    private final static String INSERT1 =
            "insert into t_stat_dep_table (table_id, segment_oid,";


    /**
     * Part of the SQLStatement for inserting table details.
     */
    private final static String INSERT2 =
            " pct_free, pct_used, ini_transactions, max_transactions, " +
                    "analyze_time, user_stats, row_count, chained_row_count, " +
                    "avg_row_length, avg_free_space, avg_freelist_sp) "
                    + "values (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";


    /**
     * SQLStatement for insertion.
     */
    private static String INSERT;


    /**
     * SQLStatement for deleting table data related to the given table.
     */
    private final static String DELETE_BY_TABLE =
            "delete from t_stat_dep_table where table_id = ?";


    /**
     * Part of the SQLStatement for loading table details.
     */
    private final static String SELECT_BY_ID2 =
            " pct_free, pct_used, ini_transactions, max_transactions, " +
                    "analyze_time, user_stats, row_count, chained_row_count, " +
                    "avg_row_length, avg_free_space, avg_freelist_sp " +
                    "from t_stat_dep_table where table_id = ";


    /**
     * Part of the SQLStatement for loading table details.
     */
    private final static String SELECT_REST = " and segment_oid = ";


    /**
     * SQLStatement for loading table details.
     */
    private static String SELECT_BY_ID;


    static {
        StringBuffer buf = new StringBuffer();

        // build up the SQL statement for inserting data

        buf.append(INSERT1);
        // Sybase and UDB get the column name in double quotes so it is read as an identifier
        // rather than a keyword. Other databases get it unquoted.
        if (SQLUtil.isSybase()
                || SQLUtil.isUDB())
            buf.append("\"partition\",");
        else
            buf.append("partition,");
        buf.append(INSERT2);

        // Built once when the class is loaded, so SQLUtil must already report the database type by
        // then; it is not rechecked later.
        INSERT = buf.toString();

        // build up the SQL statement for loading data

        buf = new StringBuffer();

        // Same quoting rule as the insert. partition is the first selected column, which getByID
        // reads first.
        buf.append("select ");
        if (SQLUtil.isSybase()
                || SQLUtil.isUDB())
            buf.append("\"partition\",");
        else
            buf.append("partition,");
        buf.append(SELECT_BY_ID2);

        SELECT_BY_ID = buf.toString();
    }


    /**
     * Constructor.
     *
     * @param dbc database connection
     */
    public TStatDepTable(Connection dbc) {
        super(dbc);
        tableName = "T_STAT_DEP_TABLE";
    }


    /**
     * Prepares the necessary SQL statements for saving table details.
     *
     * @throws GeneralException on error
     */
    void prepSave() throws GeneralException {
        insertStmt = prepareStmt(INSERT);
        deleteStmt = prepareStmt(DELETE_BY_TABLE);
    }


    /**
     * Deletes from this table all records related to the given table.
     * The deletion will only be performed if an appropriate statement was previously
     * prepared.
     *
     * @param tableID the table ID
     * @throws GeneralException on error
     */
    void delete(int tableID) throws GeneralException {
        try {
            setPhase();
            setInt(deleteStmt, tableID);
            executeUpdate(deleteStmt);

        } catch (SQLException exc) {
            stmtType = 3;
            sqlError(exc);
        }
    }


    /**
     * Inserts a table details record into the repository.
     * <br>The method <code>prepSave</code> must be invoked before.
     *
     * @param table table buffer
     * @throws GeneralException on error
     */
    void insert(Segment table) throws GeneralException {

        DepTable buf = table.sgDepTable;
        try {
            setPhase();
            // table_id takes sgStatisticID. When called from TStatSegment.saveArray, that field
            // already holds the ID passed to saveTableSegments.
            setInt(insertStmt, table.sgStatisticID);
            // Fourteen values, bound in the column order of INSERT.
            setInt(insertStmt, table.sgOID);
            setString(insertStmt, buf.dtPartitionName);
            setShort(insertStmt, buf.dtPctFree);
            setShort(insertStmt, buf.dtPctUsed);
            setShort(insertStmt, buf.dtIniTrans);
            setShort(insertStmt, buf.dtMaxTrans);
            setTimestamp(insertStmt, buf.dtAnalyzeTime);
            setBoolean(insertStmt, buf.dtUserStats);
            setLong(insertStmt, buf.dtRowCount);
            setLong(insertStmt, buf.dtChainedRows);
            setInt(insertStmt, buf.dtAvgRowLength);
            setInt(insertStmt, buf.dtAvgFreeSpace);
            setInt(insertStmt, buf.dtAvgFreelistSpace);

            // No commit here. TStatSegment.insert commits on the same connection right after this
            // call.
            executeUpdate(insertStmt);

        } catch (SQLException exc) {
            stmtType = 1;
            sqlError(exc);
        }
    }


    /**
     * Loads from this table all data corresponding to the given table and segment OID.
     *
     * @param tableID  the table ID
     * @param segmentOID the segment OID
     * @return RespTable with dependent object properties
     * @throws GeneralException on error
     */
    public RespTable getByID(int tableID, int segmentOID)
            throws GeneralException {

        RespTable repTab = new RespTable();

        try {
            staticStmt = createStatement();
            // Both IDs are ints, so they are appended unquoted; for example, "... where table_id =
            // 42 and segment_oid = 7".
            StringBuffer buf = new StringBuffer(SELECT_BY_ID);
            buf.append(tableID);
            buf.append(SELECT_REST);
            buf.append(segmentOID);
            resultSet = staticStmt.executeQuery(buf.toString());
            stmtPhase = 1;
            // Each row overwrites the same RespTable, so with several rows the last one wins; with
            // none, the fields keep their defaults.
            while (nextResult()) {
                // Reset so that each row is read from its first column, partition.
                colIndex = 1;
                repTab.dbmsType = Rdbms.ORACLE;
                repTab.partition = getString(resultSet);
                repTab.pctFree = getShort(resultSet);
                repTab.pctUsed = getShort(resultSet);
                repTab.iniTransactions = getShort(resultSet);
                repTab.maxTransactions = getShort(resultSet);
                repTab.analyzeTime = getTimestamp(resultSet);
                repTab.userStats = getBoolean(resultSet);
                repTab.rowCount = getLong(resultSet);
                repTab.chainedRowCount = getLong(resultSet);
                repTab.avgRowLength = getInt(resultSet);
                repTab.avgFreeSpace = getInt(resultSet);
                repTab.avgFreelistSp = getInt(resultSet);
            }
            closeStaticStmt();

        } catch (SQLException exc) {
            stmtType = 0;
            sqlError(exc);
        }

        return repTab;
    }
}
