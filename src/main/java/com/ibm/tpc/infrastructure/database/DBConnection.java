/*
 * Wraps one JDBC connection as a PooledConnection. Statements it prepares come back as
 * DBPreparedStatement, work stays in one transaction until commit, and close tells the registered
 * listeners that the connection is gone.
 */
package com.ibm.tpc.infrastructure.database;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import javax.sql.ConnectionEvent;
import javax.sql.ConnectionEventListener;
import javax.sql.PooledConnection;
import javax.sql.StatementEventListener;

/**
 * A repository connection from the pool. Changes are kept until commit.
 */
public class DBConnection implements PooledConnection {

    private final Connection connection;
    private final List<ConnectionEventListener> listeners = new ArrayList<>();

    DBConnection(Connection connection) throws SQLException {
        this.connection = connection;
        // With auto-commit off, nothing written through this wrapper persists unless commit is
        // called.
        connection.setAutoCommit(false);
    }

    public Connection getConnection() throws SQLException {
        return connection;
    }

    public DBPreparedStatement prepareStatement(String sql) throws SQLException {
        return new DBPreparedStatement(connection.prepareStatement(sql));
    }

    public void commit() throws SQLException {
        connection.commit();
    }

    public void rollback() throws SQLException {
        connection.rollback();
    }

    public void close() throws SQLException {
        // Uncommitted work is rolled back before the close. An already closed connection skips
        // both steps, but its listeners are still told.
        if (!connection.isClosed()) {
            connection.rollback();
            connection.close();
        }
        // Iterating a copy lets a listener remove itself during the callback without a
        // ConcurrentModificationException.
        for (ConnectionEventListener l : new ArrayList<>(listeners)) {
            l.connectionClosed(new ConnectionEvent(this));
        }
    }

    public void addConnectionEventListener(ConnectionEventListener listener) {
        listeners.add(listener);
    }

    public void removeConnectionEventListener(ConnectionEventListener listener) {
        listeners.remove(listener);
    }

    /**
     * Statement events are not tracked, so these two methods keep no listeners.
     */
    public void addStatementEventListener(StatementEventListener listener) {
    }

    public void removeStatementEventListener(StatementEventListener listener) {
    }
}
