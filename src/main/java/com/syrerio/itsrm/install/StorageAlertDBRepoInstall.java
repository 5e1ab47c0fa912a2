/*
 * Replaces the database reports in the saved-report table with the fixed set in REPORT_TYPES.
 * process() first removes the existing DBMS reports through TSavedReport. It then builds one
 * GuiSavedReportReq per table row, takes the name and description from the Constants tables at the
 * same index, and inserts and commits each one. main() is a standalone driver that opens a
 * repository connection from its arguments, runs process() and closes the connection.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.TStorm.repository.TSavedReport;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiSavedReportReq;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.GeneralException;

import java.sql.Connection;
import java.util.Properties;

/**
 * I transfer StorageAlert canned report definitions for DBs to the ITSRM
 * TSAVEDREPORT table.
 *
 */
public class StorageAlertDBRepoInstall extends InstallProcess
   {

   private Connection dbc;

   // The following table lists the reports that StorageAlert supplies by default. Each row holds:
   // ID, GUIReportReq type and subtype, short column profile, product code, rows to return, DBMS type.

   private static final int REPORT_TYPES[][] =
   {
      {
         213, 58, 12, 0x00, 2, 0, 9
      },
      {
         215, 41, 15, 0x19, 2, 0, 9
      },
      {
         212, 42, 16, 0x00, 2, 0, 9
      },
      {
         216, 58, 12, 0x00, 2, 0, 0
      },
      {
         219, 51, 15, 0x1d, 2, 20, 0
      },
      {
         217, 39, 15, 0x00, 2, 0, 0
      },
      {
         218, 41, 15, 0x19, 2, 0, 0
      },
      {
         220, 58, 12, 0x00, 2, 0, 1
      },
      {
         221, 39, 15, 0x00, 2, 0, 1
      },
      {
         222, 41, 15, 0x19, 2, 0, 1
      },
      {
         223, 58, 12, 0x00, 2, 0, 2
      },
      {
         224, 39, 15, 0x00, 2, 0, 2
      },
      {
         225, 41, 15, 0x19, 2, 0, 2
      },
      {
         226, 64, 15, 0x00, 2, 0, 2
      },
      {
         227, 58, 12, 0x00, 2, 0, 3
      },
      {
         228, 39, 15, 0x00, 2, 0, 3
      },
      {
         229, 41, 15, 0x19, 2, 0, 3
      },
   };

   /**
    * ctor
    */
   StorageAlertDBRepoInstall(Connection pDBC)
      {
      dbc = pDBC;
      }

   /**
    * I perform the install of the selected rows.
    */
   boolean process()
      {
      boolean status = true;

      try
         {
         TSavedReport accessor = new TSavedReport(dbc);
         // Runs before any insert; if it throws, no row is inserted and process() returns false.
         accessor.deleteDbms();

         for (int i = 0; i < REPORT_TYPES.length; i++)
            {
            GuiSavedReportReq savedReport = new GuiSavedReportReq();
            savedReport.creator = "Tivoli";
            savedReport.lastModUser = "Tivoli";
            savedReport.name = Constants.DB_REPORT_NAMES[i][0];
            savedReport.description = Constants.DB_REPORT_DESC[i][0];
            savedReport.ID = REPORT_TYPES[i][0];

            GuiReportReq grr = new GuiReportReq((byte) 2);

            grr.reportType = REPORT_TYPES[i][1];
            grr.reportSubtype = REPORT_TYPES[i][2];
            grr.profile = REPORT_TYPES[i][3];
            grr.rowsToReturn = REPORT_TYPES[i][5];
            grr.dbmsType = (byte) REPORT_TYPES[i][6];

            savedReport.productCode = (byte) REPORT_TYPES[i][4];
            savedReport.grr = grr;

            accessor.insert(savedReport, true);
            // Because each row is committed on its own, the rows already committed stay in place
            // if a later insert throws, while process() still returns false.
            accessor.commit();
            }
         }
      catch (GeneralException e)
         {
         e.print();
         status = false;
         }

      return status;
      }

   /**
    * main - for testing
    */
   public static void main(String args[])
      {
      if (args.length < 4)
         {
         System.out.println("Need: driverName URL user password");
         return;
         }

      Properties p = new Properties();
      p.put("user", args[2]);
      p.put("password", args[3]);

      try
         {
         // The first argument is passed as null; the third and fourth command-line arguments reach
         // the driver only through the user and password properties.
         RepositoryConnection rc = new RepositoryConnection(null, args[0], args[1], p);
         Connection dbc = rc.getConnection();
         InstallProcess rip = new StorageAlertDBRepoInstall(dbc);
         rip.process();
         rc.closeConnection(dbc);
         }
      catch (Exception e)
         {
         System.out.println(e.getMessage());
         }

      }

   }
