/*
 * Thin wrapper over a JDBC PreparedStatement that forwards binds and execution. It wraps query
 * results in DBResultSet so callers stay within this package's types.
 */
package com.ibm.tpc.infrastructure.database;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * A prepared statement on a repository connection.
 */
public class DBPreparedStatement {

    private final PreparedStatement stmt;

    DBPreparedStatement(PreparedStatement stmt) {
        this.stmt = stmt;
    }

    public void setString(int index, String value) throws SQLException {
        stmt.setString(index, value);
    }

    public void setInt(int index, int value) throws SQLException {
        stmt.setInt(index, value);
    }

    /**
     * Indexes start at 1, as in JDBC.
     */
    public void setObject(int index, Object value) throws SQLException {
        stmt.setObject(index, value);
    }

    public DBResultSet executeQuery() throws SQLException {
        return new DBResultSet(stmt.executeQuery());
    }

    public int executeUpdate() throws SQLException {
        return stmt.executeUpdate();
    }

    /**
     * Closing the statement also closes any result set it produced, as JDBC defines.
     */
    public void close() throws SQLException {
        stmt.close();
    }
}
