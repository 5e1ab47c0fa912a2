/*
 * Fills in database-specific display fields of alert log entries for the general alert log
 * handler. getProductData receives an array whose slots each hold the head of a linked list,
 * chained by alnExt, for one alert kind, and passes each non-null list to a lookup routine. Each
 * routine prepares one repository query, walks its whole list setting alDbInstance, alObjectName
 * or alFilesystem from the result, then closes the query; entries with no match keep their old
 * values. The connection is stored in a field that every routine reads, so getProductData must set
 * it before any of them runs.
 */
package com.syrerio.itsrm.Db.server.svp;

import com.syrerio.itsrm.Db.common.DbNameList;
import com.syrerio.itsrm.Db.repository.TResArchLogDir;
import com.syrerio.itsrm.Db.repository.TResDbDevice;
import com.syrerio.itsrm.Db.repository.TResRdbms;
import com.syrerio.itsrm.Db.repository.TResTablespace;
import com.syrerio.itsrm.Db.repository.TStatSegment;
import com.syrerio.itsrm.Db.repository.TStatTable;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.server.AlertLogHndlr;
import com.syrerio.itsrm.server.guireq.ExtAlertLog;

import java.sql.Connection;

/**  This class is an Alert log resolver for Database alerts
 */
public class AlertLogResolver implements AlertLogHndlr.ProductAlertLogHndlr
{
   private Connection dbc;

   /** resolve the "dot" queries for data from the database product */
   public void getProductData(
      AlertLogHndlr plain,
      ExtAlertLog[] types,
      Connection dbc) throws GeneralException
   {
      this.dbc = dbc;
      ExtAlertLog tmp = types[12];
      if (tmp != null)
         getInstances(tmp);
      tmp = types[7];
      if (tmp != null)
         getArchLogs(tmp);
      tmp = types[11];
      if (tmp != null)
         getDevices(tmp);
      tmp = types[8];
      if (tmp != null)
         getTablespaces(tmp);
      tmp = types[9];
      if (tmp != null)
         getTables(tmp);

      // deal with user and group quotas
      tmp = types[10];
      // Quota entries get user and group names from the general handler first; dealWithQuotas then
      // adds the instance and tablespace of each one.
      if (tmp != null)
      {
         plain.getUsersAndGroups(tmp);
         dealWithQuotas(tmp);
      }
   }

  /** Get the instance name and save the restored object   */
   private void getInstances(ExtAlertLog head) throws GeneralException
   {
      TResRdbms dbs = new TResRdbms(dbc);
      // Prepared once before the loop so each entry reuses the same statement; the instance name
      // doubles as the object name.
      dbs.prepNameByID();
      ExtAlertLog tmp = head;
      while (tmp != null)
      {
         tmp.alDbInstance = dbs.getNameByID(tmp.alResourceID);
         tmp.alObjectName = tmp.alDbInstance;
         tmp = tmp.alnExt;
      }
      dbs.closeSelect();
   }

   /** Get the instance name and dir and save the restored object   */
   private void getArchLogs(ExtAlertLog head) throws GeneralException
   {
      TResArchLogDir dir = new TResArchLogDir(dbc);
      // The array returned by the prepare step is the buffer each lookup fills: index 0 is the
      // instance and index 1 the directory. The lookup needs both the violator and the resource
      // IDs.
      String[] data = dir.prepInstanceAndDirByID();
      ExtAlertLog tmp = head;
      while (tmp != null)
      {
         if (dir.getInstanceAndDirByID(data, tmp.alViolatorID, tmp.alResourceID))
         {
            tmp.alDbInstance = data[0];
            tmp.alObjectName = data[1];
         }
         tmp = tmp.alnExt;
      }
      dir.closeSelect();
   }

  /** Get the device info and save the restored object   */
   private void getDevices(ExtAlertLog head) throws GeneralException
   {
      TResDbDevice dev = new TResDbDevice(dbc);
      dev.prepNameAndInstance();
      // Two slots, instance then device name; a null return means no match, and the entry is left
      // as is.
      String[] data = new String[2];
      ExtAlertLog tmp = head;
      while (tmp != null)
      {
         if (dev.getNameAndInstance(data, tmp.alResourceID) != null)
         {
            tmp.alDbInstance = data[0];
            tmp.alObjectName = data[1];
         }
         tmp = tmp.alnExt;
      }
      dev.closeSelect();
   }

  /** Get the tablespace name and save the restored object   */
   private void getTablespaces(ExtAlertLog head) throws GeneralException
   {
      TResTablespace tbs = new TResTablespace(dbc);
      tbs.prepGetQualifiedName();
      // Five slots are filled by getQualifiedName; only index 0, the instance, and index 3, the
      // tablespace name, are used here.
      String[] data = new String[5];
      ExtAlertLog tmp = head;
      while (tmp != null)
      {
         if (tbs.getQualifiedName(data, tmp.alResourceID) != null)
         {
            tmp.alDbInstance = data[0];
            tmp.alObjectName = data[3];
         }
         tmp = tmp.alnExt;
      }
      tbs.closeSelect();
   }

   /** Get the table data and save the restored object   */
   private void getTables(ExtAlertLog head) throws GeneralException
   {
      ExtAlertLog tmp = head;

      TStatTable table = new TStatTable(dbc);
      table.prepNameAndInstance();
      DbNameList nl = new DbNameList();
      while (tmp != null)
      {
         // First pass: entries without a violator ID (0 or less) are looked up as tables by
         // resource ID; the second pass handles the rest as segments.
         if (tmp.alViolatorID <= 0)
         {
            if (table.getNameAndInstance(nl, tmp.alResourceID))
            {
               tmp.alDbInstance = nl.dnlParentName;
               tmp.alObjectName = nl.nlName;
            }
         }
         tmp = tmp.alnExt;
      }
      table.closeSelect();
      table = null;

      tmp = head;
      TStatSegment seg = new TStatSegment(dbc);
      String[] data = seg.prepQualifiedName();
      while (tmp != null)
      {
         if (tmp.alViolatorID > 0)
         {
            // The segment lookup uses both the resource and violator IDs, and it also sets the
            // filesystem from index 2.
            if (seg.getQualifiedName(data, tmp.alResourceID, tmp.alViolatorID))
            {
               tmp.alDbInstance = data[0];
               tmp.alObjectName = data[1];
               tmp.alFilesystem = data[2];
            }
         }
         tmp = tmp.alnExt;
      }
      seg.closeSelect();
   }

   /** Get data for the User / Group quotas for a DB product  */
   private void dealWithQuotas(ExtAlertLog head) throws GeneralException
   {
      TResTablespace tbs = null;
      TResRdbms rdbms = null;
      String[] data = new String[5];
      try
      {
         ExtAlertLog tmp = head;
         while (tmp != null)
         {
            // Queries are prepared lazily, only when the first entry of their type appears, and
            // the finally block closes just those that were opened; other violator types are
            // skipped.
            switch (tmp.alViolatorType)
            {
               case 49: // tablespace quota
                  {
                     if (tbs == null)
                     {
                        tbs = new TResTablespace(dbc);
                        tbs.prepGetQualifiedName();
                     }

                     // Looked up by alViolatorID, which for a tablespace quota holds the
                     // tablespace's ID; the tablespace name goes into alFilesystem.
                     if (tbs.getQualifiedName(data, tmp.alViolatorID) != null)
                     {
                        tmp.alDbInstance = data[0];
                        tmp.alFilesystem = data[3];
                     }
                  }
                  break;
               case 45: // instance quota
                  if (rdbms == null)
                  {
                     rdbms = new TResRdbms(dbc);
                     rdbms.prepNameByID();
                  }
                  tmp.alDbInstance = rdbms.getNameByID(tmp.alViolatorID);
                  break;
            }
            tmp = tmp.alnExt;
         }
      }
      finally
      {
         if (tbs != null)
         {
            tbs.closeSelect();
         }
         if (rdbms != null)
         {
            rdbms.closeSelect();
         }
      }
   }
}
