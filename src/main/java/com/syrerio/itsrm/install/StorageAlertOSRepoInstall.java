/*
 * Installs the default computer-system reports into the saved-report table, then stores fixed
 * filter definitions through TStatDef. process() builds one GuiSavedReportReq per REPORT_TYPES row
 * and takes its name and description from Constants.REPORT_NAMES and REPORT_DESC at the same
 * index. Each report is inserted and committed in turn. After that, seven byte arrays are stored,
 * each under a numeric statistic ID. Unlike the database variant, nothing is deleted before
 * inserting. main() is a standalone driver that connects from its arguments, runs process() and
 * closes the connection.
 */
package com.syrerio.itsrm.install;

import com.syrerio.itsrm.TStorm.repository.TSavedReport;
import com.syrerio.itsrm.TStorm.repository.TStatDef;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiSavedReportReq;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.GeneralException;

import java.sql.Connection;
import java.util.Properties;

/**
 * I transfer StorageAlert canned report definitions for computer systems to the ITSRM
 * TSAVEDREPORT table.
 *
 */
public class StorageAlertOSRepoInstall extends InstallProcess
   {

   private Connection dbc;

   // The following table lists the reports that StorageAlert supplies by default. Each row holds:
   // ID, GUIReportReq type and subtype, short column profile, product code.

   private static final int REPORT_TYPES[][] =
   {
      {
         202, 4, 12, 0x00, 1
      },
      {
         203, 8, 12, 0x00, 1
      },
      {
         204, 10, 15, 0x00, 1
      },
      {
         205, 15, 12, 0x14, 1
      },
      {
         206, 37, 12, 0x17, 1
      },
      {
         207, 12, 15, 0x0F, 1
      },
      {
         208, 11, 12, 0x0E, 1
      },
      {
         200, 1, 23, 0x00, 1
      },
      {
         201, 19, 15, 0x0C, 1
      },
      {
         209, 21, 12, 0x15, 1
      },
      {
         210, 7, 16, 0x00, 1
      },
      {
         211, 31, 15, 0x18, 1
      },
      {
         230, 8, 15, 0x00, 1
      },
      {
         231, 11, 15, 0x0E, 1
      },
      {
         232, 31, 15, 0x1F, 1
      },
   };

   /**
    * These constants are needed because a value above 0x7F does not fit a Java byte, and such an
    * int literal is rejected inside a byte array initializer unless it is cast.
    */
   private static final byte BYTE_80 = (byte) 0x80, BYTE_C5 = (byte) 0xC5, BYTE_F6 = (byte) 0xF6,
         BYTE_FE = (byte) 0xFE, BYTE_FF = (byte) 0xFF;

   /**
    * Passed unchanged to TStatDef.setWhereClause under ID 21; nothing in this class reads or
    * checks these bytes.
    */
   private static final byte VULNERABLE_WHERE_CLAUSE[] =
   {
      '!', '=', 'F',
      '?', ':', '\\', 'W', 'I', 'N', 'N', 'T', '\\', 's', 'y', 's', 't', 'e', 'm', '*', '\\', '%', 0x00
   };

   private static final byte STALE_WHERE_CLAUSE[] =
   {
      '!', '(', 'F',
      '?', ':', '\\', 'W', 'I', 'N', 'N', 'T', '\\', 's', 'y', 's', 't', 'e', 'm', '*', '\\', '%', 0x00, ',', '/', 'u', 's', 'r',
      '/', 'l', 'i', 'b', '/', '%', 0x00, ',', '/', 'u', 's', 'r', '/', 'b', 'i', 'n',
      '/', '%', 0x00, ',', '/', 's', 'b', 'i', 'n', '/', '%', 0x00, ',', '/', 'u', 's',
      'r', '/', 's', 'b', 'i', 'n', '/', '%', 0x00, ',', '/', 'e', 't', 'c', '/', '%',
      0x00, ')',
   };

   /**
    * Holds the seven bytes '|', '&', 'P', 0x00, 0x02, 0x00, 0x00 followed by exactly the bytes of
    * STALE_CONSTRAINT_WHERE_CLAUSE. ORPHAN_WHERE_CLAUSE repeats the second through seventh of
    * those bytes. Each array writes the shared runs out in full, so a change to one run must be
    * copied into every array that contains it.
    */
   private static final byte WASTED_WHERE_CLAUSE[] =
   {
      '|', '&', 'P', 0x00, 0x02, 0x00, 0x00, '&',
      '!', '(', 'F',
      '?', ':', '\\', 'W', 'I', 'N', 'N', 'T', '\\', 's', 'y', 's', 't', 'e', 'm', '*', '\\', '%', 0x00, ',', '/', 'u', 's', 'r',
      '/', 'l', 'i', 'b', '/', '%', 0x00, ',', '/', 'u', 's', 'r', '/', 'b', 'i', 'n',
      '/', '%', 0x00, ',', '/', 's', 'b', 'i', 'n', '/', '%', 0x00, ',', '/', 'u', 's',
      'r', '/', 's', 'b', 'i', 'n', '/', '%', 0x00, ',', '/', 'e', 't', 'c', '/', '%',
      0x00, ')', '<', '=', 'A', '+', BYTE_FE, 0x1e, 'x', ' ',
   };

   /**
    * Stored under ID 60; it differs from STALE_WHERE_CLAUSE only by the leading '&' and by the
    * bytes after the closing ')'.
    */
   private static final byte STALE_CONSTRAINT_WHERE_CLAUSE[] =
   {
      '&',
      '!', '(', 'F',
      '?', ':', '\\', 'W', 'I', 'N', 'N', 'T', '\\', 's', 'y', 's', 't', 'e', 'm', '*', '\\', '%', 0x00, ',', '/', 'u', 's', 'r',
      '/', 'l', 'i', 'b', '/', '%', 0x00, ',', '/', 'u', 's', 'r', '/', 'b', 'i', 'n',
      '/', '%', 0x00, ',', '/', 's', 'b', 'i', 'n', '/', '%', 0x00, ',', '/', 'u', 's',
      'r', '/', 's', 'b', 'i', 'n', '/', '%', 0x00, ',', '/', 'e', 't', 'c', '/', '%',
      0x00, ')', '<', '=', 'A', '+', BYTE_FE, 0x1e, 'x', ' ',
   };

   private static final byte ORPHAN_WHERE_CLAUSE[] =
   {
      '&',
      'P', 0x00, 0x02, 0x00, 0x00
   };

   /**
    * Stored under ID 62; the path list after '!(' matches the one in the stale and wasted arrays,
    * while the tail after ')' appears only here.
    */
   private static final byte VULNERABLE_CONSTRAINT_WHERE_CLAUSE[] =
   {
      '&',
      '!', '(', 'F',
      '?', ':', '\\', 'W', 'I', 'N', 'N', 'T', '\\', 's', 'y', 's', 't', 'e', 'm', '*', '\\', '%', 0x00, ',', '/', 'u', 's', 'r',
      '/', 'l', 'i', 'b', '/', '%', 0x00, ',', '/', 'u', 's', 'r', '/', 'b', 'i', 'n',
      '/', '%', 0x00, ',', '/', 's', 'b', 'i', 'n', '/', '%', 0x00, ',', '/', 'u', 's',
      'r', '/', 's', 'b', 'i', 'n', '/', '%', 0x00, ',', '/', 'e', 't', 'c', '/', '%',
      0x00, ')', '&',
      '<', '=', 'M', '+', BYTE_FF, BYTE_F6, BYTE_C5, BYTE_80,
      '&', '&',
      'P', 0x00, 0x00, 0x00,
      ' ', '!', '=', 'T', 0x00, 0x00, 0x00, 0x03
   };

   private static final byte TEMPORARY_FILES_WHERE_CLAUSE[] =
   {
      // key values
      '(', 'F', '%', '/', '*', '.', 't', 'm', 'p', 0x00, ',', '%', '/', '*', '.', 't',
      'e', 'm', 'p', 0x00, ',', '%', '/', '*', '.', 'b', 'a', 'k', 0x00, ')',
   };

   /**
    * ctor
    */
   StorageAlertOSRepoInstall(Connection pDBC)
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
         // The loop index also indexes Constants.REPORT_NAMES and REPORT_DESC, so those tables
         // need at least as many rows as REPORT_TYPES.
         for (int i = 0; i < REPORT_TYPES.length; i++)
            {
            GuiSavedReportReq savedReport = new GuiSavedReportReq();
            savedReport.creator = "Tivoli";
            savedReport.lastModUser = "Tivoli";
            savedReport.name = Constants.REPORT_NAMES[i][0];
            savedReport.description = Constants.REPORT_DESC[i][0];
            savedReport.ID = REPORT_TYPES[i][0];

            GuiReportReq grr = new GuiReportReq();

            grr.reportType = REPORT_TYPES[i][1];
            grr.reportSubtype = REPORT_TYPES[i][2];
            grr.profile = REPORT_TYPES[i][3];

            savedReport.productCode = (byte) REPORT_TYPES[i][4];
            savedReport.grr = grr;

            accessor.insert(savedReport, true);
            // Because each row is committed on its own, rows already inserted stay if a later
            // insert throws; in that case none of the setWhereClause calls run and process()
            // returns false.
            accessor.commit();
            }

         TStatDef statAccessor = new TStatDef(dbc);

         // The first argument is the statistic ID that each array is stored under. The calls run
         // in this order, and a GeneralException from any of them skips the rest.
         statAccessor.setWhereClause(21, VULNERABLE_WHERE_CLAUSE);
         statAccessor.setWhereClause(20, STALE_WHERE_CLAUSE);
         statAccessor.setWhereClause(24, WASTED_WHERE_CLAUSE);
         statAccessor.setWhereClause(60, STALE_CONSTRAINT_WHERE_CLAUSE);
         statAccessor.setWhereClause(61, ORPHAN_WHERE_CLAUSE);
         statAccessor.setWhereClause(62, VULNERABLE_CONSTRAINT_WHERE_CLAUSE);
         statAccessor.setWhereClause(31, TEMPORARY_FILES_WHERE_CLAUSE);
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
         RepositoryConnection rc = new RepositoryConnection(null, args[0], args[1], p);
         Connection dbc = rc.getConnection();
         InstallProcess rip = new StorageAlertOSRepoInstall(dbc);
         rip.process();
         rc.closeConnection(dbc);
         }
      catch (Exception e)
         {
         System.out.println(e.getMessage());
         }

      }

   }
