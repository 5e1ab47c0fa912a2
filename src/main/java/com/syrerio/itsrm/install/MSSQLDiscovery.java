package com.syrerio.itsrm.install;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

/**
* This class finds local MS SQL Server instances and the data and log file
* locations of a MS SQL Server.
*/
public class MSSQLDiscovery extends RepositoryAccessor {
   //...Private instance fields

   /** Local host name */
   private String hostName = InstallData.localHost;

   //...Constructor

   public MSSQLDiscovery() {
      super(null);
      tableName = "sp_helpdevice";
   }

   /**
   * Get the names of local MS SQL instances.
   * If no local MS SQL instances were found, the array will contain one element
   *   containing placeholder text.
   *
   * @return  String array of SQL server names
   */
   public String[] getMSSQLInstances() {
      //...Prepare placeholder instance for selection list if none are found
      String[] list = new String[] {
         MessageLog.getMessageNoID("INS0044T")};
      // In every outcome the array has at least one element; with no servers it holds only the
      // placeholder.
      if ( !Install.isWindows) {
         //...Not on Windows; skip
         MessageLog.logMessage("INS0045I");
         return list;
      }

      MessageLog.logMessage("INS0043I");
      //...List individual SQL server names
      FoundSQLServer fss = null;
      try {
         fss = SQLServerDiscovery.findSQLServers();
      }
      catch (SelfPrintingException e) {
         // A discovery failure is printed and treated like finding no servers.
         e.print();
         return list;
      }
      ArrayList sqlList = new ArrayList(20);
      FoundSQLServer server;
      server = fss;
      while (server != null) {
         sqlList.add(server.fssName);
         server = server.fssNext;
      }

      if (sqlList.isEmpty()) {
         //...No local instances
         String s = MessageLog.getMessageNoID("INS0044T");
         list[0] = s;
      }
      else {
         // toArray fills the one-element array when one server is found, and allocates a larger
         // array otherwise, so the placeholder is never mixed with real names.
         list = (String[])sqlList.toArray(list);
      }
      return list;
   }

   /**
    * Get the data and log file locations from a MS SQL Server.
    * 
    * @param dbc - Database connection
    * @return  array of data file and log file names
    */
   public String[] getFileNames(Connection dbc) {
      this.dbc = dbc;
      // SQL errors are not logged here, so a failure only leaves both file names null.
      logSQLErrors = false;
      String datafile = null, logfile = null;
      try {
         //...Prepare a SQL statement
         selectStmt = prepareStmt("sp_helpdevice modeldev");
         try {
            //...Execute statement
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
            // Only the first row is read, and the file path is taken from column 2.
            if (resultSet.next()) {
               //...Got a row; read the device file name
               stmtPhase = 1;
               datafile = resultSet.getString(2);
            }
            closeSelect();
         }
         catch (SQLException e) {
            //...Process and display SQL error
            stmtType = 0;
            sqlError(e);
         }
      } catch (GeneralException e) {
         MessageLog.logException("INS2009W", e);
      }
      if (datafile != null) {
         // Keeps the directory, including its trailing backslash; for example "C:\Data\model.dat"
         // becomes "C:\Data\TivoliSRM.mdf".
         int j = datafile.lastIndexOf('\\');
         if (j == -1) {
            j = datafile.length();
         }
         datafile = datafile.substring(0, j+1) + "TivoliSRM.mdf";
         // datafile was just rewritten but keeps the same first j + 1 characters, so the log file
         // goes in the same directory.
         logfile = datafile.substring(0, j+1) + "TivoliSRM_log.ldf";
      }
      String[] files = {datafile, logfile };
      return files;
   }
}
