/*
 * Prepares a query on a repository connection, binds any parameters by position and returns its
 * rows.
 */
package com.ibm.tpc.infrastructure.database;

import java.sql.SQLException;

/**
 * Runs a query built at run time.
 */
public class ComplexQuery {

    /**
     * Runs the query on the connection, binding params (may be null) in order. Closing the
     * result's statement frees it.
     */
    public static DBResultSet sqlQuery(DBConnection connection, String query, Object[] params) throws SQLException {
        DBPreparedStatement stmt = connection.prepareStatement(query);
        // Parameter i goes to placeholder i + 1 because JDBC numbers from 1. A null array binds
        // nothing.
        for (int i = 0; params != null && i < params.length; i++) {
            stmt.setObject(i + 1, params[i]);
        }
        return stmt.executeQuery();
    }
}
