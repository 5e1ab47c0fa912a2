package com.syrerio.itsrm.repository;

import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

/**
 * This class provides a pool of database connections.
 *
 */
public class ConnectionPool
{
  private Driver repositoryDriver;
  private Connection pool[];
  private String driverName;
  private String repositoryURL;
  private Properties connectProperties;
  private int openConnections = 0;
  private int poolIndex = 0;
  private int poolSize;

  /** The schema used for UDB connections, taken from the "user" property. */
  public String udbSqlid;

/**
 * Create an instance with the given parameters.
 *
 * @param driverName The name of the JDBC driver class.
 * @param repositoryURL The JDBC URL for the repository.
 * @param connectProperties Other properties to connect to the repository.
 * @param poolSize Number of pooled connections desired.
 * @exception java.lang.ClassNotFoundException Thrown if the class name of the
 *   JDBC driver could not be found.
 * @exception java.sql.SQLException Thrown if anything goes wrong getting the
 *   driver.
 */
public ConnectionPool(String driverName, String repositoryURL,
  Properties connectProperties, int poolSize)
  throws ClassNotFoundException, SQLException
{
  this.driverName = driverName;
  this.repositoryURL = repositoryURL;
  this.connectProperties = connectProperties;

  this.poolSize = poolSize;
  // A zero or negative size still gets a one-slot array, because the array is the lock for every
  // synchronized block. With such a size, returnConnection never stores into it, since poolIndex <
  // poolSize cannot hold.
  pool = new Connection[(poolSize > 0) ? poolSize : 1];

  // Loading the driver class lets it register with DriverManager, so getDriver below can find a
  // driver for the URL.
  Class.forName(driverName);

  repositoryDriver = DriverManager.getDriver(repositoryURL);

  // If using DB2/UDB, keep the user name as the schema and
  // remove the credentials from the connect properties.
  if (SQLUtil.isUDB())
  {
    // connectProperties is the caller's own Properties object, so the caller also sees "user" and
    // "password" removed.
    udbSqlid = this.connectProperties.getProperty("user");
    this.connectProperties.remove("user");
    this.connectProperties.remove("password");
  }
}

/**
 * Free up all connections in the pool, and do clean up.
 *
 * <p>Errors are sent to individual message logs.
 */
public void freePool()
{
  synchronized (pool)
  {
    // Only slots below poolIndex hold connections, so the null check skips the empty slots above
    // it.
    for(int i = 0; i < poolSize; i++)
    {
      if (pool[i] != null)
        closeConnection(pool[i]);
    }
  }

  // For Cloudscape, shut down the database engine.
  if (SQLUtil.isCloudscape())
  {
    try
    {
      repositoryDriver.connect("jdbc:db2j:;shutdown=true",
        connectProperties);
    }
    catch(SQLException e)
    {
      // XJ015 is expected on shutdown, so it is not logged.
      if (!e.getSQLState().equals("XJ015"))
        SQLUtil.logSQLException("SRV0045E", e, null);
    }
  }
}

private static Class SH_INT_PARAM[] = new Class[] {Integer.TYPE};
private static Object SH_ONE_ARG[] = new Object[] {new Integer(1)};

/**
 * Get a connection from the pool. If the pool is empty, create a new
 *   connection.
 *
 * @param messageWanted Whether or not a message should be logged if failure
 *   occurs.
 * @return Something which may be a database connection, or may be null, in
 *   which case a message was logged.
 */
public Connection getConnection(boolean messageWanted)
{
  Connection dbConnection = null;

  synchronized (pool)
  {
    // The pool is a stack: poolIndex counts idle connections, and pool[0..poolIndex-1] are filled.
    // The slot is nulled on removal so the pool no longer holds the connection.
    if (poolIndex > 0)
    {
      poolIndex--;
      dbConnection = pool[poolIndex];
      pool[poolIndex] = null;
    }
    else
    {
      // The new connection is counted before it exists, so the slow connect can run outside the
      // lock. Every failure path after this must call decrementOpenConnections.
      openConnections++;
    }
  }

  if (dbConnection != null)
  {
    // If the connection was gotten from the pool,
    //   do a rollback to start a new transaction.
    try
    {
      // Ends any transaction the previous user left open before the connection is handed out
      // again.
      dbConnection.rollback();
    }
    catch(SQLException e)
    {
      if (messageWanted)
        SQLUtil.logSQLException("SRV0046E", e, null);

      closeConnection(dbConnection);
      // This connection was counted as open when it was pooled, so closing it must lower the
      // count. The retry pops the next older pooled connection, or opens a new one once the pool
      // is empty.
      decrementOpenConnections();

      // If there is at least one more connection in the pool that was returned
      //   sooner, then it might be good, so try again.
      return getConnection(messageWanted);
    }

    if (SQLUtil.isCloudscape())
    {
      try
      {
        // setHoldability is looked up by reflection, so the call works whatever the driver's
        // Connection class declares. A failure is only written to the thread's log, and the
        // connection is still returned.
        Method sh = dbConnection.getClass().getMethod("setHoldability",
          SH_INT_PARAM);
        sh.invoke(dbConnection, SH_ONE_ARG);
      }
      catch(Exception e)
      {
        PrintWriter out = MessageLog.getThreadLog();
        out.println(e);
        e.printStackTrace(out);
      }
    }

    return dbConnection;
  }

  // If unable to get a connection, null is returned.
  try
  {
    dbConnection = repositoryDriver.connect(repositoryURL, connectProperties);

    // Even though autocommit is the default, we don't want it ...
    dbConnection.setAutoCommit(false);

    // Use read-committed isolation, except for Oracle.
    if (!SQLUtil.isOracle())
      dbConnection.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);

    // If using DB2/UDB, set the current schema for the connection.
    if (SQLUtil.isUDB())
    {
      Statement stmt = dbConnection.createStatement();
      stmt.executeUpdate("set current schema = " + udbSqlid);
      stmt.close();
    }
  }
  catch(SQLException e)
  {
    if (messageWanted)
      SQLUtil.logSQLException("SRV0044E", e,
        new Object[] {repositoryDriver, repositoryURL});

    if (dbConnection != null)
    {
      closeConnection(dbConnection);
      dbConnection = null;
    }

    // Failure, so openConnections was incremented
    //   even though the connection was not gotten.
    decrementOpenConnections();
  }

  if (dbConnection != null && SQLUtil.isCloudscape())
  {
    try
    {
      Method sh = dbConnection.getClass().getMethod("setHoldability",
        SH_INT_PARAM);
      sh.invoke(dbConnection, SH_ONE_ARG);
    }
    catch(Exception e)
    {
      PrintWriter out = MessageLog.getThreadLog();
      out.println(e);
      e.printStackTrace(out);
    }
  }

  return dbConnection;
}

/**
 * Tell the pool that a connection is not needed. This will be called for
 *   connections which could not be obtained.
 */
public void decrementOpenConnections()
{
  synchronized (pool)
  {
    openConnections--;
  }
}

/**
 * Return the connection to the pool.
 *
 * @param dbConnection The connection to be returned.
 */
public void returnConnection(Connection dbConnection)
{
  if (dbConnection == null)
    return;

  synchronized (pool)
  {
    // A connection is kept only if the open count is within poolSize and a slot is free. Otherwise
    // it is closed and uncounted. Example: poolSize 2 with 3 open; returning one fails 3 <= 2, so
    // it is closed and the count drops to 2.
    if (openConnections <= poolSize && poolIndex < poolSize)
    {
      pool[poolIndex] = dbConnection;
      poolIndex++;

      return;
    }

    openConnections--;
  }

  closeConnection(dbConnection);
}

/**
 * Get the number of open connections.
 *
 * @return The number of open connections.
 */
public int getConnectionCount()
{
  return openConnections;
}

/**
 * Used to get the number of pool elements.
 * The number of connections available for use.
 *
 * @return The number of pool elements.
 */
public int getPoolElementCount()
{
  return poolIndex;
}

private void closeConnection(Connection dbConnection)
{
  try
  {
    if (!dbConnection.isClosed())
    {
      // Pending work is committed rather than discarded before close. Errors are logged, not
      // thrown, so freePool goes on to the remaining connections.
      if (!dbConnection.getAutoCommit())
        dbConnection.commit();

      dbConnection.close();
    }
  }
  catch (SQLException e)
  {
   SQLUtil.logSQLException("SRV0045E", e, null);
  }
}

}
