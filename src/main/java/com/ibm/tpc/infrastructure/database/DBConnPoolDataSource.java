/*
 * A single shared instance opens a new JDBC connection on every call and wraps it in a
 * DBConnection. The system properties are read at call time, so changing them affects the next
 * call.
 */
package com.ibm.tpc.infrastructure.database;

import java.sql.DriverManager;
import java.sql.SQLException;
import javax.sql.PooledConnection;

/**
 * Hands out connections to the repository database. Its JDBC URL, user and password come from
 * the system properties tpc.db.url, tpc.db.user and tpc.db.password.
 */
public class DBConnPoolDataSource {

    private static final DBConnPoolDataSource INSTANCE = new DBConnPoolDataSource();

    public static DBConnPoolDataSource getInstance() {
        return INSTANCE;
    }

    public PooledConnection getPooledConnection() throws SQLException {
        String url = System.getProperty("tpc.db.url");
        // Only the URL is required. An unset user or password is passed to DriverManager as null.
        if (url == null) {
            throw new SQLException("tpc.db.url is not set");
        }
        return new DBConnection(DriverManager.getConnection(url, System.getProperty("tpc.db.user"),
                System.getProperty("tpc.db.password")));
    }
}
