package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.LinkedInteger;
import com.syrerio.itsrm.repository.RepositoryAccessor;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Repository access methods for deleting rows.
 */

public class StatDeleter extends RepositoryAccessor {

    public static final String DELETE_CLAUSE = "DELETE FROM ";

    /**
     * This must match the ten placeholders in the IN lists built below. deleteByID and
     * deleteByIDnStat bind exactly this many IDs per statement.
     */
    public static final int N_PLACES = 10;     // number of places in an IN clause

    //--------------------------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------------------------

    /**
     * Repository access methods for deleting table rows.
     * @param		dbc connection
     */
    public StatDeleter(Connection dbc) {
    	super(dbc);
    }

    /**
     * Delete table rows based on statistic ID.  Rows are <u>always</u> deleted regardless of
     * time stamps.
     * @param			pTableName SQL table containing statistical data.
     * @param			statisticID ID of the statistic to delete.
     * @param			statisticType - <0 causes all types to be deleted.
     *
     * @exception	GeneralException on SQL access errors.
     */

    public void deleteByStatID(String pTableName, int statisticID, short statisticType)
            throws GeneralException {
        deleteByStatID(pTableName, statisticID, statisticType, false, -1);
    }

    /**
     * Delete table rows based on statistic ID.  Rows are <u>always</u> deleted regardless of
     * time stamps.
     * @param		pTableName SQL table containing statistical data.
     * @param		statisticID ID of the statistic to delete.
     * @param		statisticType - <0 causes all types to be deleted.
     * @param		reportTypeCol - code is a report type, not statistic type
     * @param		historyType historical statistic type to restrict the deletion to, or <0
     *          for no restriction.  Unless it is 0, the type two above it is included too.
     *
     * @exception	GeneralException on SQL access errors.
     */
    public void deleteByStatID(String pTableName, int statisticID, short statisticType,
                               boolean reportTypeCol, int historyType)
            throws GeneralException {
        tableName = pTableName;
        StringBuffer buf = new StringBuffer(120);
        buf.append(DELETE_CLAUSE);
        buf.append(tableName);
        // The statistic ID is written into the SQL text rather than bound, so every call prepares
        // a new statement.
        buf.append(" WHERE statistic_id = ");
        buf.append(Integer.toString(statisticID));
        // For example, statisticType 2 with reportTypeCol false adds "AND statistic_type = '2'".
        if (statisticType >= 0) {
            if (reportTypeCol)
                buf.append(" AND report_type = ");
            else
                buf.append(" AND statistic_type = ");
            appendCharLiteral(buf, statisticType);
        }
        // For example, historyType 3 gives "statistic_type in ('3','5')" and historyType 0 gives
        // only "('0')". If statisticType is also non-negative and reportTypeCol is false, both
        // conditions on statistic_type must hold.
        if (historyType >= 0) {
            buf.append(" AND statistic_type in (");
            appendCharLiteral(buf, historyType);
            if (historyType != 0) {
                buf.append(',');
                appendCharLiteral(buf, (historyType + 2));
            }
            buf.append(')');
        }
        // The statement is prepared, executed, committed and closed in this one call, so nothing
        // needs preparing beforehand.
        deleteStmt = prepareStmt(buf.toString());
        try {
            executeUpdate(deleteStmt);
        }
        catch (SQLException e) {
            stmtType = 3;
            sqlError(e);
        }
        commit();
        closeDelete();
    }

    /**
     * Writes the number as a quoted SQL literal, so 7 becomes '7'.
     */
    private void appendCharLiteral(StringBuffer buf, int c) {
        buf.append('\'');
        buf.append(c);
        buf.append('\'');
    }

    /**
     * Delete table rows for the directories selected by a WHERE clause.  Rows are <u>always</u>
     * deleted regardless of time stamps.
     * @param			pTableName table containing statistical data.
     * @param			whereClause part identifying the directories for which to delete stats
     *
     * @exception	GeneralException on SQL access errors.
     */

    public void deleteStatByDirID(String pTableName, String whereClause)
            throws GeneralException {
        tableName = pTableName;
        StringBuffer buf = new StringBuffer(300);
        buf.append(DELETE_CLAUSE);
        buf.append(tableName);
        buf.append(" WHERE filesystem_id IN (SELECT directory_id");
        buf.append(" FROM t_stat_directory");
        // whereClause follows the table name directly, so it must supply its own leading space and
        // keyword.
        buf.append(whereClause);
        buf.append(')');
        deleteStmt = prepareStmt(buf.toString());
        try {
            executeUpdate(deleteStmt);
        }
        catch (SQLException e) {
            stmtType = 3;
            sqlError(e);
        }
        commit();
        closeDelete();
    }

    /**
     * Prepare to delete rows by filesystem and statistic keys.  Rows are <u>always</u> deleted regardless
     * of time stamps.
     * @param	pTableName table for which to delete rows.
     *
     * @exception	GeneralException on SQL access errors.
     */
    public void prepDeleteByFSnStat(String pTableName) throws GeneralException {
    	prepDeleteByIDnStat(pTableName, "filesystem_id");
    }

    /**
     * Prepare to delete rows by ID and statistic keys.  Rows are <u>always</u> deleted regardless
     * of time stamps.
     * @param	pTableName table for which to delete rows.
     * @param	idColumnName - name of the ID column
     *
     * @exception	GeneralException on SQL access errors.
     */
    public void prepDeleteByIDnStat(String pTableName, String idColumnName) throws GeneralException {
        tableName = pTableName;
        StringBuffer buf = new StringBuffer(100);
        buf.append(DELETE_CLAUSE);
        buf.append(tableName);
        buf.append(" WHERE ");
        buf.append(idColumnName);
        buf.append(" = ? AND statistic_id = ?");
        // Pairs with execDeleteByFSnStat, which binds the ID first and the statistic second.
        deleteStmt = prepareStmt(buf.toString());
    }

    /**
     * Delete table rows based on filesystem and statistic ID.  Rows are <u>always</u> deleted regardless of
     * time stamps.
     * @param	filesystemID filesystem to delete.
     * @param	statisticID statistic to delete.
     *
     * @exception	GeneralException on SQL access errors.
     */
    public void execDeleteByFSnStat(int filesystemID, int statisticID) throws GeneralException {
        // Requires prepDeleteByFSnStat or prepDeleteByIDnStat first. This method neither commits
        // nor closes the statement, so one prepared statement serves many calls.
        stmtPhase = 0;		// Set phase to prepare for parm loading
        colIndex  = 1;
        try {                                     // Load parms
            setInt(deleteStmt, filesystemID);
            setInt(deleteStmt, statisticID);
            executeUpdate(deleteStmt);
        }
        catch (SQLException e) {
            stmtType = 3;
            sqlError(e);
        }
    }

    /**
     * Prepare to delete table rows based on some kind of ID.  Rows are always deleted regardless
     * of time stamps.
     * @param			pTableName table table for which to delete rows.
     * @param			what name of the column with IDs to use for deletion.
     * @param			byStatisticID true if <code>statistic_id = ? AND <i>what</i></code>
     *                       rather than just
     *                       <code><i>what</i></code>
     *
     * @exception	GeneralException on SQL access errors.
     */

    private void prepDeleteBySomeKindOfID(String pTableName, String what,
                                          boolean byStatisticID) throws GeneralException {
        tableName = pTableName;
        StringBuffer buf = new StringBuffer(120);
        buf.append(DELETE_CLAUSE);
        buf.append(tableName);
        buf.append(" WHERE ");
        // With byStatisticID set, the statistic ID is the first parameter and the ten IDs follow.
        // deleteByIDnStat binds in that order.
        if (byStatisticID)
            buf.append("statistic_id = ? AND ");
        buf.append(what);
        // Ten placeholders, matching N_PLACES.
        buf.append(" in (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
        deleteStmt = prepareStmt(buf.toString());
    }

    /**
     * Prepare to delete table rows based on text.
     * @param			text WHERE clause to prepare
     *
     * @exception	GeneralException on SQL access errors.
     */

    public void prepDeleteByText(String text) throws GeneralException {
        // text must hold the whole DELETE statement up to the column name, because only the
        // ten-place IN list is appended. deleteByID then binds the values.
        StringBuffer buf = new StringBuffer(120);
        buf.append(text);
        buf.append(" in (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
        deleteStmt = prepareStmt(buf.toString());
    }


    /**
     * Prepare to delete table rows based on some kind of ID.  Rows are <u>always</u> deleted regardless
     * of time stamps.
     * @param			pTableName table table for which to delete rows.
     * @param			pColumnName name of the column with IDs to use for deletion.
     *
     * @exception	GeneralException on SQL access errors.
     */

    public void prepDeleteByID(String pTableName, String pColumnName)
            throws GeneralException {
        prepDeleteBySomeKindOfID(pTableName, pColumnName, false);
    }

    /**
     * Prepare to delete table rows based on filesystem ID.  Rows are <u>always</u> deleted regardless
     * of time stamps.
     * @param			pTableName table table for which to delete rows.
     *
     * @exception	GeneralException on SQL access errors.
     */

    public void prepDeleteByFilesystemID(String pTableName)
            throws GeneralException {
        prepDeleteBySomeKindOfID(pTableName, "filesystem_id", false);
    }

    /**
     * Prepare to delete table rows based on directory ID.  Rows are <u>always</u> deleted regardless
     * of time stamps.
     * @param			pTableName table table for which to delete rows.
     *
     * @exception	GeneralException on SQL access errors.
     */

    public void prepDeleteByDirectoryID(String pTableName)
            throws GeneralException {
        prepDeleteBySomeKindOfID(pTableName, "directory_id", false);
    }

    /**
     * Delete table rows based on ID (file system or directory).  Rows are <u>always</u> deleted regardless of
     * time stamps.
     * @param			list head of linked list of LinkedIntegers with IDs to delete
     *
     * @return		NULL if the end of the list is reached or remainder of list
     */
    public LinkedInteger deleteByID(LinkedInteger list) throws GeneralException {
        // Requires prepDeleteByID, prepDeleteByFilesystemID, prepDeleteByDirectoryID or
        // prepDeleteByText. Each call deletes at most ten IDs. Call again with the returned
        // remainder until it returns null; only then is the statement closed.
        int counter = 0;

        stmtPhase = 0;
        colIndex  = 1;
        try {        // Load parms:
            for ( ; counter < N_PLACES && list != null; list = list.next, counter++) {
                setInt(deleteStmt, list.value);
            }
            // Unused places are padded so every placeholder is bound. For example, 3 IDs bind 3
            // values plus 7 fillers.
            for ( ; counter < N_PLACES; counter++) {
                setInt(deleteStmt, Integer.MIN_VALUE + 1);     // fill the remaining with value which will not match
            }

            executeUpdate(deleteStmt);
        }
        catch (SQLException e) {
            stmtType = 3;
            sqlError(e);
        }
        // Each batch of up to ten IDs is committed on its own.
        commit();
        if (list == null)
            closeDelete();

        return list;
    }

    /**
     * Prepare to delete table rows based on user or group ID and statistic ID.
     * Rows are <u>always</u> deleted regardless of time stamps.
     * @param			pTableName table table for which to delete rows.
     * @param			isUser user ID, otherwise group ID
     *
     * @exception	GeneralException on SQL access errors.
     */

    public void prepDeleteByUserNStat(String pTableName, boolean isUser)
            throws GeneralException {
        prepDeleteBySomeKindOfID(pTableName, isUser ? "user_id" : "group_id", true);
    }

    /**
     * Delete table rows based on ID and statistic ID.  Rows are <u>always</u> deleted regardless of
     * time stamps.
     * @param			pIDArray IDs to delete
     * @param			pStatisticID statistic to delete
     *
     * @exception	GeneralException on SQL access errors.
     */
    public void deleteByIDnStat(int[] pIDArray, int pStatisticID) throws GeneralException {
        // Requires prepDeleteByUserNStat. IDs are taken from the end of the array, ten per
        // statement. For example, 23 IDs run three statements: 10, 10, then 3 plus 7 fillers. An
        // empty array runs none and only closes the statement.
        int i = pIDArray.length - 1;
        int counter;

        while (i >= 0) {
            stmtPhase = 0;
            colIndex  = 1;
            try {        // Load parms:
                // The statistic ID is bound first to match the "statistic_id = ? AND ..." order of
                // the prepared text.
                setInt(deleteStmt, pStatisticID);
                counter = 0;
                for ( ; counter < N_PLACES; counter++) {
                    if (i >= 0)
                        setInt(deleteStmt, pIDArray[i--]);
                    else
                        setInt(deleteStmt, Integer.MIN_VALUE + 1);     // fill the remaining with value which will not match
                }

                executeUpdate(deleteStmt);
            }
            catch (SQLException e) {
                stmtType = 3;
                sqlError(e);
            }
            commit();
        }

        closeDelete();
    }
}
