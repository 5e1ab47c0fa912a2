/*
 * Triggers DB2 statistics collection for the repository schema's tables when the catalog shows
 * none have been gathered yet. It uses the recorded row count of T_RES_CHUNK as the marker; if
 * that count is below 1, it loads a native library once per JVM and runs UdbUtil.doRunstats on
 * every table in the schema. Non-DB2 repositories and SQL errors leave it doing nothing.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.install.UdbUtil;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.server.Server;

import java.sql.Connection;
import java.sql.SQLException;

public class UdbStats extends RepositoryAccess {

  /**
   * Static, so the native library is loaded at most once, however many instances are created.
   */
  private static boolean moduleLoaded = false;

  public UdbStats(Connection dbc) {
    super(dbc);

    tableName = "sysstat.tables";
  }

  /**
   * Built once when the class initializes, so a schema name that changes afterwards is not picked
   * up; it is upper-cased because DB2 stores unquoted names in upper case.
   */
  private static final String SELECT_UDB_STATS =
    new StringBuffer()
    .append("select card ")
    .append("from syscat.tables ")
    .append(" where tabname = 'T_RES_CHUNK' ")
    .append("and  tabschema = '")
    .append(Server.getUdbSchema().toUpperCase())
    .append("'")
    .toString();

  private static final String SELECT_REPO_TABLES =
    new StringBuffer()
    .append("select tabname ")
    .append("from syscat.tables ")
    .append(" where tabschema = '")
    .append(Server.getUdbSchema().toUpperCase())
    .append("'")
    .toString();

  /**
   * Collect DB/2 statistics for the repository tables if they have not been collected yet.
   * @exception GeneralException
   */
  public void updateStats()
      throws GeneralException {
    if (!SQLUtil.isUDB()) {
      return;
    }
    String tabSchema = Server.getUdbSchema().toUpperCase();

    // Starting at 1 means that a missing T_RES_CHUNK row counts as current, and no statistics are
    // run.
    int count = 1;
    try {
      staticStmt = createStatement();
      resultSet = staticStmt.executeQuery(SELECT_UDB_STATS);
      if (resultSet.next()) {
        count = resultSet.getInt(1);
      }
      resultSet.close();
      // if proper card count then we are current, don't run stats
      // should get count of zero if have never run "collect stats"
      if (count < 1) {
        if (!moduleLoaded) {
          moduleLoaded = true;
          System.loadLibrary("TSRMinsudb");
        }
        resultSet = staticStmt.executeQuery(SELECT_REPO_TABLES);
        while (resultSet.next()) {
          colIndex = 1;
          // Builds a qualified name such as schema TSRM plus table T_RES_CHUNK, giving
          // "TSRM.T_RES_CHUNK".
          String tabName = new StringBuffer().append(tabSchema).append(".").append(getString(resultSet)).toString();
          UdbUtil.doRunstats(tabName);
        }
        resultSet.close();
        staticStmt.close();
      }
    }
    catch (SQLException e) {
      // An SQL error ends the method quietly, with no statistics run and nothing reported to the
      // caller.
      return;
    }
  }

}
