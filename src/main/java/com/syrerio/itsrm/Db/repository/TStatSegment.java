package com.syrerio.itsrm.Db.repository;

import com.syrerio.itsrm.Db.common.Segment;
import com.syrerio.itsrm.TStorm.common.UserOrGroup;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.repository.SQLUtil;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Provides access to the "t_stat_segment" and "t_stat_dep_table" tables of the repository.
 */
public class TStatSegment extends RepositoryAccessor {


    /**
     * SQLStatement for querying the system repository for the RDBMS name and the
     * owner, table and segment names of a segment.
     */
    private final static String SELECT_QUALIFIED_NAME =
            "select r.rdbms_name, p.full_name, tb.name, u.full_name, s.name "
                    + "from t_stat_table tb, t_stat_segment s, t_res_database d, "
                    + "t_res_rdbms r, t_res_tablespace ts, "
                    + "t_res_comp_user u, t_res_comp_user p "
                    + "where s.statistic_id = ? and s.oid = ? "
                    + "and tb.statistic_id = s.statistic_id "
                    + "and tb.tablespace_id = ts.tablespace_id "
                    + "and ts.database_id = d.database_id "
                    + "and d.rdbms_id = r.rdbms_id "
                    + "and tb.creator_id = p.user_id "
                    + "and s.creator_id = u.user_id";


    /**
     * Part of the SQLStatement for saving statistics.
     */
    private final static String INSERT_STAT1 =
            "insert into t_stat_segment ( statistic_id, statistic_type, " +
                    "creator_id, tablespace_id, oid, name,";


    /**
     * Part of the SQLStatement for saving statistics.
     */
    private final static String INSERT_STAT2 =
            " tablespace, segment_type, extents, initial_extent, "
                    + "next_extent, min_extents, max_extents, pct_increase, "
                    + "total_size, unused_space, freelist_blocks, freelist_groups, "
                    + "parent_creator_id, parent_name, parent_type) "
                    + "values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";


    /**
     * SQLStatement for saving statistics.
     */
    private static String INSERT_STAT;


    /**
     * SQLStatement for deleting data related to the given tablespace.
     */
    private final static String DELETE_BY_TS_STAT =
            "delete from t_stat_segment where statistic_id = ? "
                    + "and statistic_type = ? and tablespace_id = ?";


    /**
     * SQLStatement for deleting data related to the given table
     * in the prepared delete statement.
     */
    private final static String DELETE_BY_TABLE =
            "delete from t_stat_segment where statistic_id = ?";


    /**
     * The accessor for saving dependent table details along with
     * segment statistics.
     */
    private TStatDepTable dtAccessor;

    /**
     * Buffer for concatenating user and object names.
     */
    private StringBuffer buffer;


    static {
        StringBuffer buf = new StringBuffer();

        // build up the SQL statement for saving statistics

        buf.append(INSERT_STAT1);
        if (SQLUtil.isSybase()
                || SQLUtil.isUDB())
            buf.append("\"partition\",");
        else
            buf.append("partition,");
        buf.append(INSERT_STAT2);

        INSERT_STAT = buf.toString();
    }


    /**
     * Constructor.
     *
     * @param dbc database connection
     */
    public TStatSegment(Connection dbc) {
        super(dbc);
        tableName = "T_STAT_SEGMENT";
    }


    /**
     * Prepares a SQL statement for getting the qualified name of a segment.
     *
     * @return qualified name buffer
     * @throws GeneralException on error
     */
    public String[] prepQualifiedName() throws GeneralException {

        // The statement binds s.statistic_id and s.oid. Owners come from t_res_comp_user joined
        // twice: p for the table creator, u for the segment creator.
        selectStmt = prepareStmt(SELECT_QUALIFIED_NAME);
        // concat reuses this buffer, so getQualifiedName throws NullPointerException unless this
        // method ran first.
        buffer = new StringBuffer(64);

        // The caller passes this array to getQualifiedName. [0] receives the RDBMS name, [1]
        // owner.table and [2] owner.segment.
        return new String[3];
    }


    /**
     * Gets the qualified name of a segment.
     * The method <code>prepQualifiedName</code> has to be invoked in advance.
     *
     * @param buf      name buffer
     * @param stId     statistic ID
     * @param tabId    segment OID
     * @return true if successful
     * @throws GeneralException on error
     */
    public boolean getQualifiedName(String[] buf, int stId, int tabId)
            throws GeneralException {

        try {
            setPhase();
            setInt(selectStmt, stId);
            setInt(selectStmt, tabId);
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();

            // Only the first matching row is used. With no match, buf is left unchanged and false
            // is returned.
            if (nextResult()) {
                getPhase();
                buf[0] = getString(resultSet);                    // rdbms name
                buf[1] = concat(getString(resultSet),             // table owner
                        getString(resultSet));                    // table name
                buf[2] = concat(getString(resultSet),             // segment owner
                        getString(resultSet));                    // segment name
                resultSet.close();
                return true;
            }
        } catch (SQLException exc) {
            stmtType = 0;
            sqlError(exc);
        }

        return false;
    }

    /**
     * Concatenates a user name and an object name.
     *
     * @param user qualifier
     * @param obj  object name
     * @return the concatenated name
     */
    private String concat(String user, String obj) {
        // Cleared so each call starts empty; for example, APP and ORDERS give APP.ORDERS. A null
        // part is appended as the text "null".
        buffer.setLength(0);
        buffer.append(user);
        buffer.append('.');
        buffer.append(obj);
        return buffer.toString();
    }


    /**
     * Prepares the necessary SQL statements for saving statistics.
     *
     * @throws GeneralException on error
     */
    public void prepStatSave() throws GeneralException {
        deleteStmt = prepareStmt(DELETE_BY_TS_STAT);
        insertStmt = prepareStmt(INSERT_STAT);
    }


    /**
     * Stores statistics and deletes any previously saved statistics
     * of the same type and with the same tablespace reference.
     * The deletion will only be performed if an appropriate statement was previously
     * prepared using <code>prepStatSave()</code>.
     *
     * @param stId     statistic ID
     * @param stType   statistic type
     * @param tablespaceId tablespace reference
     * @param sgArray  array of segment statistics
     * @throws GeneralException on error
     */
    public void saveStats(int stId, byte stType, int tablespaceId,
                          Segment[] sgArray) throws GeneralException {

        try {
            setPhase();
            setInt(deleteStmt, stId);
            setByte(deleteStmt, stType);
            setInt(deleteStmt, tablespaceId);
            executeUpdate(deleteStmt);
            // The delete is committed before any insert, so if a later insert fails the old rows
            // are already gone. An empty sgArray just clears them.
            commit();

            saveArray(stId, stType, sgArray);

        } catch (SQLException exc) {
            stmtType = 3;
            sqlError(exc);
        }
    }

    /**
     * Saves a statistics array.
     *
     * @param stId     statistic ID
     * @param stType   statistic type
     * @param array    array of segment statistics
     * @throws GeneralException on error
     */
    private void saveArray(int stId, byte stType, Segment[] array)
            throws GeneralException {

        // Records are inserted from last to first. Each record's statistic ID and type are
        // overwritten in the caller's array.
        for (int i = array.length - 1; i >= 0; i--) {
            Segment rec = array[i];
            rec.sgStatisticID = stId;
            rec.sgStatisticType = stType;

            // insert dependent table details
            if (rec.sgDepTable != null && dtAccessor != null) {
                // dtAccessor is non-null only between prepTableSegments and closeDelete, so after
                // prepStatSave alone dependent details are skipped. The dependent row is written
                // first and is committed by insert below, since both accessors share dbc.
                try {
                    dtAccessor.insert(rec);
                } catch (GeneralException exc) {
                    // On failure the statements are cleaned up, and the segment row for this
                    // record is not written.
                    cleanup();
                    throw exc;
                }
            }

            // Each record is committed on its own, so records already written stay if a later one
            // fails.
            insert(rec);
        }
    }

    /**
     * Inserts a table segment record into the repository and commits
     * the transaction.
     * <br>The method <code>prepStatSave</code> must be invoked before.
     *
     * @param rec segment statistics
     * @throws GeneralException on error
     */
    private void insert(Segment rec) throws GeneralException {

        try {
            setPhase();
            // Twenty-two values, bound in the column order of INSERT_STAT.
            setInt(insertStmt, rec.sgStatisticID);
            setByte(insertStmt, rec.sgStatisticType);
            // sgOwner and sgParentOwner must be non-null UserOrGroup instances; otherwise the cast
            // or the ugID read throws.
            UserOrGroup owner = (UserOrGroup) rec.sgOwner;
            setInt(insertStmt, owner.ugID);
            setInt(insertStmt, rec.sgTablespaceID);
            setInt(insertStmt, rec.sgOID);
            setString(insertStmt, rec.sgName);
            setString(insertStmt, rec.sgPartition);
            setString(insertStmt, rec.sgTablespaceName);
            setShort(insertStmt, rec.sgTypeID);
            setInt(insertStmt, rec.sgExtents);
            setInt(insertStmt, rec.sgInitialExtent);
            setInt(insertStmt, rec.sgNextExtent);
            setInt(insertStmt, rec.sgMinExtents);
            setInt(insertStmt, rec.sgMaxExtents);
            setShort(insertStmt, rec.sgPctIncrease);
            setLong(insertStmt, rec.sgSize);
            setLong(insertStmt, rec.sgUnusedSpace);
            setInt(insertStmt, rec.sgFreelistBlocks);
            setShort(insertStmt, rec.sgFreelistGroups);
            owner = (UserOrGroup) rec.sgParentOwner;
            setInt(insertStmt, owner.ugID);
            setString(insertStmt, rec.sgParentName);
            setByte(insertStmt, rec.sgParentTypeID);
            executeUpdate(insertStmt);
            dbc.commit();

        } catch (SQLException exc) {
            stmtType = 1;
            sqlError(exc);
        }
    }


    /**
     * Prepares the necessary SQL statements for saving statistics with dependent
     * table details.
     *
     * @throws GeneralException on error
     */
    void prepTableSegments() throws GeneralException {

        // Shares this connection, so commits made here also commit the dependent table inserts and
        // deletes.
        dtAccessor = new TStatDepTable(dbc);
        dtAccessor.prepSave();

        // DELETE_BY_TABLE filters on statistic_id only. saveTableSegments binds the table ID to
        // it, so every row with that ID is removed, whatever its statistic type.
        deleteStmt = prepareStmt(DELETE_BY_TABLE);
        insertStmt = prepareStmt(INSERT_STAT);
    }


    /**
     * Stores statistics along with dependent table details and deletes any previously
     * saved statistics of the same table.
     * The deletion will only be performed if an appropriate statement was previously
     * prepared using <code>prepTableSegments()</code>.
     *
     * @param tableID   table ID
     * @param tablespaceID tablespace ID
     * @param array     array of segment statistics
     * @throws GeneralException on error
     */
    void saveTableSegments(int tableID, int tablespaceID, Segment[] array)
            throws GeneralException {

        try {
            // delete previous dependent table details
            try {
                // Dependent details are deleted first; if that fails, the segment rows are left
                // untouched. The dependent delete is committed by the commit below.
                dtAccessor.delete(tableID);
            } catch (GeneralException exc) {
                cleanup();
                throw exc;
            }

            setPhase();
            setInt(deleteStmt, tableID);
            executeUpdate(deleteStmt);
            commit();

            // Rows are stored with the table ID as statistic ID and type 3; for example, table 42
            // gives rows with statistic_id 42 and statistic_type 3.
            saveArray(tableID, (byte) 3, array);

        } catch (SQLException exc) {
            stmtType = 3;
            sqlError(exc);
        }
    }

    /**
     * Close delete statement and associated objects.
     *
     * @throws GeneralException on error
     */
    void closeTableSegments()
            throws GeneralException {
        // closeDelete also closes the dependent accessor's statements and drops it.
        closeDelete();
        closeInsert();
    }


    /**
     * Closes the delete statement and resets all related data.
     *
     * @throws GeneralException if there is an exception generated.
     */
    public void closeDelete()
            throws GeneralException {

        if (dtAccessor != null) {
            try {
                // Errors closing the dependent statements are ignored so super.closeDelete always
                // runs. Clearing dtAccessor makes saveArray skip dependent details afterwards.
                dtAccessor.closeDelete();
                dtAccessor.closeInsert();
            } catch (GeneralException exc) {
            }
            dtAccessor = null;
        }

        super.closeDelete();
    }
}
