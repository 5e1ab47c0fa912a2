/*
 * Drops the repository database objects in a background job when the uninstall includes the
 * repository and the repository is not Cloudscape. go picks a pair of DBA statements for the
 * repository type and opens an auto-commit connection. For UDB it first drops the tables through
 * UdbTableSelector. It then runs each statement, with tablespace or database name as {0} and user
 * or schema as {1}, logging one progress message per step.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.xmsg.IntlMessageFormat;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/*  
   Description:
	 Runs a background thread to perform DB repository uninstallation.

   User Exits:
	 None

   Variables from other classes used:
	 InstallData.repositoryConnection
	 InstallData.databaseTablespace
	 InstallData.trellisoftUser
*/

public class RepositoryUninstall extends InstallProcess implements LongRunner
{
  /**
   * Each statement array lines up by index with progressMsgs. go loops over the statement array's
   * length, so no array may hold more entries than progressMsgs.
   */
  private static final String [] oracleDBASql =
  {
    "drop tablespace {0} including contents",
    "drop user {1} cascade"
  };
  private static final String [] mssqlDBASql =
  {
    "drop database {0}",
    "sp_droplogin {1}"
  };
  private static final String [] udbDBASql =
  {
    "drop tablespace {0}",
    "drop schema {1} restrict"
  };
  private static final String [] progressMsgs =
  {
    "INS2115I",
    "INS2116I"
  };
  /**
   * This is filled when the object is constructed, so the tablespace and user names are those in
   * InstallData at that moment.
   */
  private Object [] dbaSqlParms = { InstallData.databaseTablespace, InstallData.trellisoftUser };

  private Connection dbc;
  private Statement stmt;

  boolean process()
  {
    // Returning false after starting the background job differs from returning true when there is
    // nothing to drop.
    if(InstallData.uninstallRepository && !SQLUtil.isCloudscape())	// nothing to drop for a Cloudscape repository
    {
      new LongRunningProcess(this,this);
      return false;
    }
    return true;
  }

  public void go()
  {
    String [] dbaSql;
    if(SQLUtil.isOracle())
      dbaSql = oracleDBASql;
    else if(SQLUtil.isUDB())		// if UDB LUW
      dbaSql = udbDBASql;
    else
      dbaSql = mssqlDBASql;
    try
    {
      getConnection();
      if(SQLUtil.isUDB())	// drop tables, not just tablespace
      {
        InstallData.udbSchema = InstallData.trellisoftUser;	// use schema name
        UdbTableSelector uts = new UdbTableSelector(dbc);
        uts.dropTables();
      }
      // A failing statement throws out of the loop, so the remaining drops and the final INS2117I
      // message are skipped, and the error is printed below.
      for (int i = 0; i < dbaSql.length; i++)
      {			// drop the tablespace/user
        MessageLog.logMessage(progressMsgs[i], dbaSqlParms[i]);
        executeSql(IntlMessageFormat.format(dbaSql[i], dbaSqlParms));
      }
      MessageLog.logMessage("INS2117I");
    }
    catch (GeneralException e)
    {
      e.print();
    }
    finally
    {
      closeConnection();
    }
  }

  public boolean status()
  {
    return true;                  // remove the message from the console panel
  }

  private void getConnection() throws GeneralException
  {
    try
    {
      // Auto-commit is on, so each drop takes effect as soon as it runs.
      dbc = InstallData.repositoryConnection.getConnection(true);
      if(SQLUtil.isMSSQL() && SQLUtil.isINET(InstallData.repositoryDriver))
        dbc.setTransactionIsolation(Connection.TRANSACTION_NONE);
      stmt = dbc.createStatement();
    }
    catch (SQLException e)
    {
      String errorMsg = SQLUtil.getSQLExceptionMsg("INS2071E", e, null);
      throw new GeneralException(errorMsg);
    }
  }

  private void closeConnection()
  {
    try
    {
      // stmt is still null if getConnection failed before creating it. The finally block closes
      // the connection even then.
      if (stmt != null)
        stmt.close();
    }
    catch (SQLException e)
    {
      ;    // ignore close error
    }
    finally
    {
      InstallData.repositoryConnection.closeConnection(dbc);
    }
  }

  private void executeSql(String sqlText) throws GeneralException
  {
    try
    {
      stmt.executeUpdate(sqlText);
    }
    catch (SQLException e)
    {
      Object [] args = { sqlText };
      String errorMsg = SQLUtil.getSQLExceptionMsg("INS2108E", e, args);
      throw new GeneralException(errorMsg);
    }
  }
}
