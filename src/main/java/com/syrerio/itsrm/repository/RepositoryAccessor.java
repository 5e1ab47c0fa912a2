/*
 * Base class for JDBC data access classes: subclasses prepare select, insert, update and delete
 * statements through prepareStmt, bind parameters and read columns with the typed set and get
 * wrappers, and then close the statements. All wrappers share one colIndex cursor. setPhase,
 * getPhase and execQueryByID reset it to 1, so values must be bound or read in column order after
 * each reset. Every SQLException goes through sqlError or one of the per-type error methods. These
 * first call cleanup to roll back the connection and close every held statement, then throw a
 * GeneralException built from tableName, stmtType and stmtPhase. Concrete accessors are created by
 * class name through newAccessor.
 */
package com.syrerio.itsrm.repository;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.PrintWriter;
import java.lang.reflect.Constructor;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;

/**
 *
 * A base class for database persistence of persistent data objects.
 * Subclasses perform basic database retrieve operations on database instances of
 * subclasses of the com.syrerio.itsrm.common.PersistentObject class.
 *
 * Provides common repository functionality only. Subclasses are responsible for
 * providing any additional functionality required.
 *
 */

public class RepositoryAccessor {

    /**
     * Prepared statements owned by this accessor; each close method closes and nulls its own, and
     * cleanup closes all of them.
     */
    protected PreparedStatement selectStmt;
    protected PreparedStatement deleteStmt;
    protected PreparedStatement insertStmt;
    protected PreparedStatement updateStmt;
    /**
     * Plain statement closed by closeStaticStmt, whose close failures are reported under the
     * SELECT label.
     */
    protected Statement staticStmt;
    /**
     * Connection supplied at construction and used for preparing, commit and rollback; nothing in
     * this class closes it.
     */
    protected Connection dbc;
    /**
     * Result set produced by execQueryByID, read by the no-argument nextResult and released by the
     * no-argument closeResultSet.
     */
    protected ResultSet resultSet;

    /**
     * Table name placed into error message arguments; nothing in this class assigns it, so it is
     * null unless a subclass sets it.
     */
    protected String tableName;
    // Flag indicating that cleanup is currently in progress
    protected boolean inCleanUp;
    // Type of statement being executed (SELECT, INSERT, UPDATE, DELETE)
    protected int stmtType;
    // Phase of statement execution (SET, GET, FETCH, EXECUTE, COMMIT)
    protected int stmtPhase;

    // Flag to indicate if SQL Exceptions should be traced
    protected boolean logSQLErrors = true;

    /**
     * Closed by closeCommit whenever the delete, update, insert or static statement is closed.
     */
    private Statement commitStmt; // Statement for commit
    /**
     * Saved by setSQLText and read by sqlError so the failing text can be logged; each close
     * method clears its own slot.
     */
    private String selectSQL;   // Context saved select sql statement
    private String deleteSQL;   // Context saved delete sql statement
    private String insertSQL;   // Context saved insert sql statement
    private String updateSQL;   // Context saved update sql statement

    // Current column index for attribute retrievals from result set
    protected int colIndex;

    // constants used for error handling. They reflect the elements of the STMT_TYPE array
    protected static final int SELECT_STMT = 0;
    protected static final int INSERT_STMT = 1;
    protected static final int UPDATE_STMT = 2;
    protected static final int DELETE_STMT = 3;

    // constant used for error handling. They reflect the elements of the PHASE_TYPE array
    protected static final int SET_PHASE = 0;
    protected static final int GET_PHASE = 1;
    protected static final int FETCH_PHASE = 2;
    protected static final int EXECUTE_PHASE = 3;
    protected static final int COMMIT_PHASE = 4;

    // translation of statement type into string
    protected static final String STMT_TYPE[] = {"SELECT", "INSERT", "UPDATE", "DELETE"};

    // translation of statement phase into string
    protected static final String PHASE_TYPE[] = {"SET", "GET", "FETCH", "EXECUTE", "COMMIT"};

    // SQL method used to commit changes in Interbase
    private static final String INTERBASE_COMMIT = "commit retain";

    /**
     * Reusable timestamp used when setting timestamp parameters.
     */
    protected Timestamp timestamp = new Timestamp(0);

    /**
     * Constructor.
     *
     */
    protected RepositoryAccessor(Connection dbc) {
        this.dbc = dbc;
    }

    /**
     * Common code wrapper for createStatement method.
     *
     * @return the Statement instance
     */
    protected Statement createStatement()
    throws GeneralException {
        // On failure, cleanup runs first, rolling back and closing any held statements, before the
        // wrapped exception is thrown.
        try {
            return dbc.createStatement();
        } catch (SQLException sqle) {
            cleanup();
            throw SQLUtil.getGeneralException("SRV0155E", sqle, null);
        }
    }

    /**
     * Common code wrapper for prepareStatement.
     * Create a prepared statement based on the SQL statement text
     */
    protected PreparedStatement prepareStmt(String sqlText)
    throws GeneralException {
        // Recorded before preparing so that a later sqlError knows which statement kind and text
        // to report.
        setSQLText(sqlText);
        try {
            return dbc.prepareStatement(sqlText);
        } catch (SQLException sqle) {
            // The first six characters name the statement kind in the message, e.g. SELECT or
            // DELETE; text shorter than six characters makes substring throw here instead.
            Object[] args = {sqlText.substring(0, 6), tableName};
            cleanup();
            throw SQLUtil.getGeneralException("SRV0078E", sqle, args);
        }
    }

    /**
     * Saves the SQL text of the statement being prepared and records its
     * statement type, based on the first character of the text.
     * @param sqlText The SQL text of the statement being prepared.
     */

    protected void setSQLText(String sqlText) {
        // Only the first character decides. Text starting with any other character, including
        // whitespace, saves nothing and leaves stmtType unchanged. An empty string makes charAt
        // throw.
        switch (sqlText.charAt(0)) {
        case 's':
        case 'S':
            selectSQL = sqlText;
            stmtType = SELECT_STMT;
            break;
        case 'i':
        case 'I':
            insertSQL = sqlText;
            stmtType = INSERT_STMT;
            break;
        case 'u':
        case 'U':
            updateSQL = sqlText;
            stmtType = UPDATE_STMT;
            break;
        case 'd':
        case 'D':
            deleteSQL = sqlText;
            stmtType = DELETE_STMT;
            break;
        default:
        }
    }

    //============================  Phase methods  ================================

    /**
     * Common code wrapper for execution of the select statement by id and build of the result set.
     *
     * @param id  the id bound as the first query parameter
     */
    public void execQueryByID(int id)
    throws GeneralException {
        try {
            // Binding starts at parameter 1, so the id must be the first placeholder of
            // selectStmt, which must already have been prepared.
            stmtPhase = SET_PHASE;
            colIndex = 1;
            setInt(selectStmt, id);
            stmtPhase = EXECUTE_PHASE;
            resultSet = selectStmt.executeQuery();
        } catch (SQLException sqle) {
            // Forced to SELECT so sqlError logs selectSQL even if a later prepare changed
            // stmtType; stmtPhase tells whether binding or execution failed.
            stmtType = SELECT_STMT;
            sqlError(sqle);
        }
    }

    /**
     * Common code wrapper for execute update methods.
     *
     * @param stmt The PreparedStatement instance of the method to be called.
     */

    protected int executeUpdate(PreparedStatement stmt)
    throws SQLException {
        // Only the phase is recorded here; the caller keeps stmtType current and handles the
        // SQLException.
        stmtPhase = EXECUTE_PHASE;
        return stmt.executeUpdate();
    }

    /**
     * Common code wrapper for get next result methods.
     *
     * @return true if next result is found
     */
    protected boolean nextResult()
    throws GeneralException {
        return nextResult(resultSet);
    }

    /**
     * Common code wrapper for next.
     *
     * @param result the ResultSet to get next
     * @return true if next result is found
     */
    protected boolean nextResult(ResultSet result)
    throws GeneralException {
        try {
            return result.next();
        } catch (SQLException sqle) {
            // Type and phase are set before sqlError so its log and message name a SELECT fetch
            // failure.
            stmtType = SELECT_STMT;
            stmtPhase = FETCH_PHASE;
            sqlError(sqle);
            // sqlError will always throw an exception
            return false;
        }
    }

    /**
     * Initializes phase controlling variables for the set phase of a SELECT, INSERT, UPDATE, or DELETE statement.
     */
    protected void setPhase() {
        // Called before binding a statement's parameters so that the first set wrapper writes
        // parameter 1.
        stmtPhase = SET_PHASE;
        colIndex = 1;
    }

    /**
     * Initializes phase controlling variables for the get phase of a SELECT FETCH.
     */
    protected void getPhase() {
        // Called after each successful next so that the first get wrapper reads column 1 of the
        // current row.
        stmtPhase = GET_PHASE;
        colIndex = 1;
    }

    //============================  Get/Set methods  ==============================

    /**
     * Common code wrapper for setBoolean().
     */
    protected void setBoolean(PreparedStatement stmt, boolean value)
    throws SQLException {
        // When SQLUtil.isCloudscape() is true, the value is bound through SQLUtil instead of the
        // driver's setBoolean; both paths advance colIndex exactly once.
        if (SQLUtil.isCloudscape()) {
            SQLUtil.setBoolean(stmt, colIndex++, value);
            return;
        }
        stmt.setBoolean(colIndex++, value);
    }

    /**
     * Common code wrapper for setByte().
     */
    protected void setByte(PreparedStatement stmt, byte value)
    throws SQLException {
        if (SQLUtil.isSybase()) {
            // Sybase receives the byte as signed decimal text, e.g. -5 becomes "-5"; getByte
            // parses it back.
            short i = value;
            String s = String.valueOf(i);
            stmt.setString(colIndex++, s);
        } else {
            stmt.setByte(colIndex++, value);
        }
    }

    /**
     * Common code wrapper for setBytes().
     */
    protected void setBytes(PreparedStatement stmt, byte[] value)
    throws SQLException {
        stmt.setBytes(colIndex++, value);
    }

    /**
     * Common code wrapper for setShort().
     */
    protected void setShort(PreparedStatement stmt, short value)
    throws SQLException {
        stmt.setShort(colIndex++, value);
    }

    /**
     * Common code wrapper for setInt().
     */
    protected void setInt(PreparedStatement stmt, int value)
    throws SQLException {
        stmt.setInt(colIndex++, value);
    }

    /**
     * Common code wrapper for setLong().
     */
    protected void setLong(PreparedStatement stmt, long value)
    throws SQLException {
        stmt.setLong(colIndex++, value);
    }

    /**
     * Common code wrapper for setDouble().
     */
    protected void setDouble(PreparedStatement stmt, double value)
    throws SQLException {
        stmt.setDouble(colIndex++, value);
    }

    /**
     * Common code wrapper for setting timestamp.
     */
    protected void setTimestamp(PreparedStatement stmt, long value)
    throws SQLException {
        // The shared timestamp field is overwritten on each call, so every two-argument call
        // reuses one object; the three-argument form binds a caller-supplied instance instead.
        timestamp.setTime(value);
        stmt.setTimestamp(colIndex++, timestamp);
    }

    /**
     * Common code wrapper for setting timestamp.
     */
    protected void setTimestamp(PreparedStatement stmt, long value, Timestamp ts)
    throws SQLException {
        ts.setTime(value);
        stmt.setTimestamp(colIndex++, ts);
    }

    /**
     * Common code wrapper for setting a String; null or empty values are written as a single blank.
     */
    protected void setString(PreparedStatement stmt, String value)
    throws SQLException {
        if (value == null || value.length() == 0) {
            // Null and empty strings are stored as one blank, and getString does not trim, so they
            // read back as " " rather than null or empty.
            value = " ";
        }
        stmt.setString(colIndex++, value);
    }

    /**
     * Common code wrapper for reading a boolean.
     */
    protected boolean getBoolean(ResultSet rs)
    throws SQLException {
        // Decoding is left to SQLUtil, matching the database-specific path in setBoolean.
        return SQLUtil.getBoolean(rs, colIndex++);
    }

    /**
     * Common code wrapper for reading a byte; on Sybase the value is read as a String.
     */
    protected byte getByte(ResultSet rs)
    throws SQLException {
        if (SQLUtil.isSybase()) {
            // getString already advances colIndex. Text such as "200" parses to 200 and the cast
            // gives -56. A NULL column makes parseInt throw.
            String s = getString(rs);
            return(byte) Integer.parseInt(s);
        }
        return rs.getByte(colIndex++);
    }

    /**
     * Common code wrapper for reading bytes.
     */
    protected byte[] getBytes(ResultSet rs)
    throws SQLException {
        return rs.getBytes(colIndex++);
     }

    /**
     * Common code wrapper for reading a short.
     */
    protected short getShort(ResultSet rs)
    throws SQLException {
        return rs.getShort(colIndex++);
    }

    /**
     * Common code wrapper for reading an int.
     */
    protected int getInt(ResultSet rs)
    throws SQLException {
        return rs.getInt(colIndex++);
    }

    /**
     * Common code wrapper for reading a long.
     */
    protected long getLong(ResultSet rs)
    throws SQLException {
        return rs.getLong(colIndex++);
    }

    /**
     * Common code wrapper for reading a double.
     */
    protected double getDouble(ResultSet rs)
    throws SQLException {
        return rs.getDouble(colIndex++);
    }

    /**
     * Common code wrapper for getting timestamp.
     */
    protected long getTimestamp(ResultSet rs)
    throws SQLException {
        Timestamp ts = rs.getTimestamp(colIndex++);
        // SQL NULL is returned as 0, the same value as a timestamp at the epoch.
        return (ts == null) ? 0 : ts.getTime();
    }

    /**
     * Common code wrapper for reading a String.
     */
    protected String getString(ResultSet rs)
    throws SQLException {
        String str = rs.getString(colIndex++);
        return str; // do not trim the column value)
    }

    //==============================  Close methods  ============================

/**
 * Common code wrapper for closeResultSet().
 */
public void closeResultSet() throws GeneralException {
    if (resultSet != null) {
        try {
            closeResultSet(resultSet);
        } finally {
            // Cleared in finally, so the accessor drops the result set even when closing it
            // failed.
            resultSet = null;
        }
    }
}

/**
 * Common code wrapper for closeResultSet().
 *
 * @param rs the ResultSet to close
 */
public void closeResultSet(ResultSet rs) throws GeneralException {
    try {
        rs.close();
    } catch (SQLException sqle) {
        // While cleanup is running, close failures are ignored; otherwise this would call cleanup
        // again from inside cleanup.
        if (!inCleanUp) {
            Object[] args = {tableName};
            cleanup();
            throw SQLUtil.getGeneralException("SRV0079E", sqle, args);
        }
    }
}

/**
 * Common code wrapper for closeSelect().
 */
public void closeSelect() throws GeneralException {
    // The saved text is cleared even when no statement is held, so sqlError has no text to log for
    // this type afterwards.
    selectSQL = null;
    if (selectStmt != null) {
        try {
            closeStmt(selectStmt, STMT_TYPE[SELECT_STMT]);
        } finally {
            selectStmt = null;
        }
    }
}

/**
 * Common code wrapper for closeDelete().
 */
public void closeDelete () throws GeneralException {
    deleteSQL = null;
    if (deleteStmt != null) {
        try {
            closeStmt(deleteStmt, STMT_TYPE[DELETE_STMT]);
        } finally {
            deleteStmt = null;
            // Closing the delete, update, insert or static statement also closes the commit
            // statement; closeSelect does not.
            closeCommit();
        }
    }
}

/**
 * Common code wrapper for closeUpdate().
 */
public void closeUpdate() throws GeneralException {
    updateSQL = null;
    if (updateStmt != null) {
        try {
            closeStmt(updateStmt, STMT_TYPE[UPDATE_STMT]);
        } finally {
            updateStmt = null;
            closeCommit();
        }
    }
}

/**
 * Common code wrapper for closeInsert().
 */
public void closeInsert () throws GeneralException {
    insertSQL = null;
    if (insertStmt != null) {
        try {
            closeStmt(insertStmt, STMT_TYPE[INSERT_STMT]);
        } finally {
            insertStmt = null;
            closeCommit();
        }
    }
}

/**
 * Common code wrapper for closeStaticStmt().
 */
public void closeStaticStmt () throws GeneralException {
    if (staticStmt != null) {
        try {
            closeStmt(staticStmt, STMT_TYPE[SELECT_STMT]);
        } finally {
            staticStmt = null;
            closeCommit();
        }
    }
}

/**
 * Common code wrapper for closeCommit().
 */
private void closeCommit () throws GeneralException {
    if (commitStmt != null) {
        try {
            // The COMMIT phase name stands in as the statement label in a close failure message.
            closeStmt(commitStmt, PHASE_TYPE[COMMIT_PHASE]);
        } finally {
            commitStmt = null;
        }
    }
}

/**
 * Closes a statement.
 *
 * @param stmt the statement to close
 * @param stmtType the statement type in error
 */
protected void closeStmt (Statement stmt, String stmtType) throws GeneralException {
    try {
        stmt.close();
    } catch (SQLException sqle) {
        // Outside cleanup, a failed close triggers cleanup and then SRV0080E. Within cleanup the
        // failure is dropped, so the remaining statements still get closed.
        if (!inCleanUp) {
            Object[] args = {tableName, stmtType};
            cleanup();
            throw SQLUtil.getGeneralException("SRV0080E", sqle, args);
        }
    }
}

/**
 * Executes a Connection commit for this object.
 */
public void commit()
throws GeneralException {
    try {
        dbc.commit();
    } catch (SQLException sqle) {
        // stmtType is not set here, so the message names whichever statement type was recorded
        // last.
        stmtPhase = COMMIT_PHASE;
        sqlError(sqle);
    }
}

//=============================  Error methods  =============================

/**
 * Common code wrapper for error handling.
 */
public void cleanup() {
    // Set first so that close failures below are swallowed by closeStmt instead of re-entering
    // cleanup.
    inCleanUp = true;
    try {
        // Rollback discards the uncommitted work of the failed operation before any statement is
        // closed.
        dbc.rollback();
    } catch (SQLException sqle) {
        // rollback may be invalid because the transaction
        // was never started.
    }
    // Each close nulls its field in finally, so a repeated cleanup finds nothing left to close.
    try {
        closeSelect();
        closeUpdate();
        closeDelete();
        closeInsert();
        closeStaticStmt();
    } catch (GeneralException rmge) {
    }
    // Reset so that close failures outside cleanup are reported again.
    inCleanUp = false;
}

/**
 * Common code wrapper for error handling.
 *
 * @param sqle the SQLException
 */
protected void sqlError (SQLException sqle)
throws GeneralException {
    String sqlText = null;
    if (logSQLErrors) {
        PrintWriter out = MessageLog.getThreadLog();
        // stmtType picks the saved SQL text. An empty slot, such as one cleared by a close, skips
        // the text log but not the stack trace.
        switch(stmtType) {
        case SELECT_STMT:
            sqlText = selectSQL;
            break;
        case INSERT_STMT:
            sqlText = insertSQL;
            break;
        case UPDATE_STMT:
            sqlText = updateSQL;
            break;
        case DELETE_STMT:
            sqlText = deleteSQL;
            break;
        default:
            break;
        }
        if (sqlText != null) {
            // The text is copied character by character, adding a backslash and line break after
            // indexes 78, 156 and so on. A 200-character statement is therefore logged as three
            // lines.
            StringBuffer buffer = new StringBuffer(sqlText.length() + 10);
            for (int i = 0; i < sqlText.length(); i++) {
                buffer.append(sqlText.charAt(i));
                if ((i > 0) && (i % 78 == 0)) {
                    buffer.append("\\\n");
                }
            }
            MessageLog.logMessage("STS0146E", STMT_TYPE[stmtType], buffer.toString());
        }
        sqle.printStackTrace(out);
    }
    // Cleanup always runs before the throw, so callers get the exception with the connection
    // rolled back and statements closed; this method never returns normally.
    cleanup();
    // Example: a failed update execution yields the arguments (tableName, "UPDATE", "EXECUTE").
    Object[] args = {tableName, STMT_TYPE[stmtType], PHASE_TYPE[stmtPhase]};
    throw SQLUtil.getGeneralException("SRV0081E", sqle, args);
}

/**
 * Common code wrapper for select error handling.
 *
 * @param sqle the SQLException
 */
protected void selectError (SQLException sqle)
throws GeneralException {
    // Unlike sqlError, these per-type handlers log nothing and pass only the table name with their
    // own message code.
    cleanup();
    Object[] args = {tableName};
    throw SQLUtil.getGeneralException("SRV0082E", sqle, args);
}

/**
 * Common code wrapper for insert error handling.
 *
 * @param sqle the SQLException
 */
protected void insertError (SQLException sqle)
throws GeneralException {
    cleanup();
    Object[] args = {tableName};
    throw SQLUtil.getGeneralException("SRV0083E", sqle, args);
}

/**
 * Common code wrapper for update error handling.
 *
 * @param sqle the SQLException
 */
protected void updateError (SQLException sqle)
throws GeneralException {
    cleanup();
    Object[] args = {tableName};
    throw SQLUtil.getGeneralException("SRV0084E", sqle, args);
}

/**
 * Common code wrapper for delete error handling.
 *
 * @param sqle the SQLException
 */
protected void deleteError (SQLException sqle)
throws GeneralException {
    cleanup();
    Object[] args = {tableName};
    throw SQLUtil.getGeneralException("SRV0085E", sqle, args);
}

//============================  Static methods  =============================

/**
 * Obtain an instance of a repository accessor.
 *
 * @param className the name of the repository accessor class
 * @param dbc the connection object passed to the repository accessor's constructor
 * @return an object implementing com.syrerio.itsrm.repository.RepositoryAccessor
 */
public static RepositoryAccessor newAccessor(String className, Connection dbc) {
    try {
        // The named class must be loadable, extend RepositoryAccessor and have a public
        // constructor taking a Connection, since getConstructor finds only public constructors.
        Class clazz = Class.forName(className);
        Class[] argdef = {Connection.class};
        Constructor constr = clazz.getConstructor(argdef);
        Object[] args = {dbc};
        return (RepositoryAccessor) constr.newInstance(args);
    } catch (Exception e) {
        // Any failure, including a failed cast, is printed and logged and becomes a null return,
        // so callers must check the result.
        e.printStackTrace();
        MessageLog.logException("STS0161E", e, className);
    }
    return null;
}

}
