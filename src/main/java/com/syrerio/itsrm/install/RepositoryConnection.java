package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.SQLException;
import java.util.Properties;

/*  
   Description:
     This class loads a JDBC driver to obtain connections to the repository.
	 The DriverManager is not used directly because there may be multiple jdbc jar
	 files installed and this class allows using a different driver as necessary.

   User Exits:
	 None

   Variables from other classes used:
	 None
*/

public class RepositoryConnection
{
  private String jdbcClassPath[];
  private String repositoryURL;
  private Properties connectProperties;
  private Properties savedProperties;
  /**
   * These fields are static, so one driver is shared by all instances. Only the name decides
   * reuse; the class path is not compared.
   */
  private static Driver repositoryDriver = null;
  private static String driverName = null;

  public RepositoryConnection(String jdbcClassPath[], String driverName, String repositoryURL, Properties connectProperties)
        throws GeneralException
  {
    this.jdbcClassPath = jdbcClassPath;
    this.repositoryURL = repositoryURL;
    this.connectProperties = connectProperties;
    /*
    If the driver exists and the driverName present matches the last one, just return
    */
    if( (repositoryDriver != null) && (this.driverName != null) && (this.driverName.compareTo(driverName) == 0))
      return;				// already have a Driver instance that matches this request
    try
    {
      Class clazz;
      if(jdbcClassPath != null)		// check the PATHS to jars 1st
      {
        // Each path becomes a file: URL. URLClassLoader treats URLs ending in "/" as directories
        // and all others as jars.
        URL urlArray[] = new URL[jdbcClassPath.length];
        for(int i = 0; i<jdbcClassPath.length; i++)
          urlArray[i] = new URL("file", null, jdbcClassPath[i]);
        ClassLoader loader = new URLClassLoader(urlArray);
        // Passing true runs the driver's static initialisation inside the new loader.
        clazz = Class.forName(driverName, true, loader);
      }
      else
        clazz = Class.forName(driverName);
      // The driver is kept directly and never registered with DriverManager, so connections come
      // only through connect().
      repositoryDriver = (Driver)clazz.newInstance();
    }
    catch (ClassNotFoundException e)
    {
      throwException("INS2000E", e, driverName);
    } 
    catch (InstantiationException e)
    {
      throwException("INS2002E", e, driverName);
    } 
    catch (IllegalAccessException e)
    {
      throwException("INS2002E", e, driverName);
    } 
    catch (MalformedURLException e)
    {
      throwException("INS2000E", e, driverName);
    }
    // Recorded only after loading succeeds, so a failed load is retried by the next constructor.
    this.driverName = driverName;
  }
  /**
   * Always throws. The message includes both the driver name and the URL.
   */
  private void throwException(String msgID, Exception e, String driverName) throws GeneralException
  {
    String msgText = MessageLog.getMessageWithException(msgID, e, driverName, repositoryURL);	
    throw new GeneralException(msgText);
  }
  public Connection getConnection() throws GeneralException
  {
    // Defaults to manual commit.
    return getConnection(false);
  }
  public Connection getConnection(boolean autoCommit) throws GeneralException
  {
    try
    {
      Connection dbc = repositoryDriver.connect(repositoryURL, connectProperties);
      dbc.setAutoCommit(autoCommit);
      if (!SQLUtil.isOracle())          // if not Oracle
        dbc.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);
      return dbc;
    }
    catch (SQLException e)
    {
      String msgText = SQLUtil.getSQLExceptionMsg("INS2001E", e, new Object[]{driverName, repositoryURL});
      throw new GeneralException(msgText);
    }
  }

  public void closeConnection(Connection dbc)
  {
    try
    {
      // Null and already-closed connections are tolerated.
      if((dbc != null) && !(dbc.isClosed()))
        dbc.close();
    }
    catch (SQLException e)
    {
      ;    // ignore close error
    }
  }

  public void setProperty(String key, String value)
  {
    connectProperties.put(key, value);
  }

  public void saveProperties()
  {
    // The clone means later setProperty() calls leave the saved copy unchanged.
    savedProperties = (Properties)connectProperties.clone();
  }

  public void restoreProperties()
  {
    // After a restore, the saved object is the live one. Call saveProperties() again before more
    // setProperty() calls if another restore is wanted.
    if(savedProperties != null)
      connectProperties = savedProperties;
  }

  public void shutdownCloudscape()
  {
    if(SQLUtil.isCloudscape())
    {
      MessageLog.logMessage("INS2302I");
      try
      {
        // Cloudscape reports a successful shutdown as an SQLException with state XJ015.
        repositoryDriver.connect("jdbc:db2j:;shutdown=true", connectProperties);
      }
      catch (SQLException e)
      {
        if ("XJ015".equals(e.getSQLState()))    // SQL state of a normal shutdown
          MessageLog.logMessage("INS2303I");
        else
          MessageLog.logException("INS2304E", e);
      }
    }
  }
}
