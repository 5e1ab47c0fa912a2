/*
 * Forwards reads to a JDBC ResultSet. A caller steps through rows with next, reads columns of the
 * current row, and can reach the producing statement to close it.
 */
package com.ibm.tpc.infrastructure.database;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * The rows of a repository query. Columns are read by position (from 1) or by name.
 */
public class DBResultSet {

    private final ResultSet rs;

    DBResultSet(ResultSet rs) {
        this.rs = rs;
    }

    /**
     * Must return true before any getter is called, because the cursor starts before the first
     * row. It returns false when no rows remain.
     */
    public boolean next() throws SQLException {
        return rs.next();
    }

    public String getString(int col) throws SQLException {
        return rs.getString(col);
    }

    public String getString(String col) throws SQLException {
        return rs.getString(col);
    }

    /**
     * For SQL NULL the primitive getters return 0, as JDBC defines. Use getObject to tell NULL
     * apart from zero.
     */
    public int getInt(int col) throws SQLException {
        return rs.getInt(col);
    }

    public int getInt(String col) throws SQLException {
        return rs.getInt(col);
    }

    public short getShort(int col) throws SQLException {
        return rs.getShort(col);
    }

    public short getShort(String col) throws SQLException {
        return rs.getShort(col);
    }

    public long getLong(int col) throws SQLException {
        return rs.getLong(col);
    }

    public long getLong(String col) throws SQLException {
        return rs.getLong(col);
    }

    public double getDouble(int col) throws SQLException {
        return rs.getDouble(col);
    }

    public double getDouble(String col) throws SQLException {
        return rs.getDouble(col);
    }

    /**
     * Available only by column name. It returns null for SQL NULL.
     */
    public BigDecimal getBigDecimal(String col) throws SQLException {
        return rs.getBigDecimal(col);
    }

    public Object getObject(int col) throws SQLException {
        return rs.getObject(col);
    }

    public Object getObject(String col) throws SQLException {
        return rs.getObject(col);
    }

    public ResultSetMetaData getMetaData() throws SQLException {
        return rs.getMetaData();
    }

    /**
     * Gives callers of ComplexQuery.sqlQuery the statement to close, which also closes these rows.
     */
    public Statement getStatement() throws SQLException {
        return rs.getStatement();
    }

    /**
     * Closes only the rows; the statement that produced them stays open.
     */
    public void close() throws SQLException {
        rs.close();
    }
}
