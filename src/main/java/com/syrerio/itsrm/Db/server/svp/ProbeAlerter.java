package com.syrerio.itsrm.Db.server.svp;

import com.syrerio.itsrm.Db.common.ArchLogDir;
import com.syrerio.itsrm.Db.common.Database;
import com.syrerio.itsrm.Db.common.Device;
import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.common.Tablespace;
import com.syrerio.itsrm.Db.repository.TResRdbms;
import com.syrerio.itsrm.Db.repository.TResTablespace;
import com.syrerio.itsrm.TStorm.server.svp.BaseAlerter;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.server.Alerter;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.text.DateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * ProbeAlerter is the alerting class for database probes.  It is constructed
 * with a list of all the monitored hosts, and iterates through the lists,
 * comparing every alert defined on each host to all of the objects on that
 * host and generating an alert if the condition is true.
 *
 */
public class ProbeAlerter extends BaseAlerter
{
   // Rdbms list currently being monitored
   private Rdbms rdbmsList;

   // Time the start of the probe
   private long probeTime;

   // Rdbms whose tablespaces are being checked
   private Rdbms rdbms;

   // Database whose tablespaces are being checked
   private Database db;

   // List of dropped devices
   private List droppedDeviceList;

   // List of dropped tablespaces
   private List droppedTsList;

   // List of dropped databases
   private List droppedDbList;

   // Map of valid databases
   private Map dbMap = new HashMap();

   // Map of valid tablespaces
   private Map tsMap = new HashMap();

   // Hash key
   private MutableInteger hashKey = new MutableInteger();

   // ID of alert being evaluated
   private int lastAlertID;

   // ID of resource being checked
   private int lastResourceID;

   // Resource type of alert being evaluated
   private short resourceType;

   // Milliseconds per day
   private static final long MILLIS_PER_DAY = 86400000l;

   // Parameter indices
   private static final int RESOURCE_NAME = 1;
   private static final int RDBMS_TYPE = 2;
   private static final int RDBMS_NAME = 3;
   private static final int DATABASE_NAME = 4;
   private static final int THRESHOLD = 5;
   private static final int NEW_VALUE = 6;
   private static final int STORAGE_SIZE = 7;
   private static final int ADDITIONAL_INFO = 8;
   private static final int ALERT_TYPE = 9;
   private static final int RESOURCE_TYPE = 10;
   private static final int DEVICE_NAME = 11;
   /**
    * Parameter arrays are sized by KEY_COUNT, giving indices 0 through 11, with 0 reserved for the
    * host name.
    */
   private static final int KEY_COUNT = 12;

   // SNMP OIDs
   static final int[] RDBMS_TYPE_OID = { 4, 1, 1 };
   static final int[] RDBMS_NAME_OID = { 4, 1, 2 };
   static final int[] DATABASE_NAME_OID = { 4, 1, 3 };
   static final int[] SEGMENT_NAME_OID = { 4, 1, 4 };
   static final int[] SEGMENT_TYPE_OID = { 4, 1, 5 };

   // SNMP trap numbers
   static final int ARCHIVE_LOG_TRAP = 1;
   static final int NEW_TS_TRAP = 2;
   static final int DROPPED_TS_TRAP = 3;
   static final int TS_FREESPACE_TRAP = 4;
   static final int TS_FRAGMENTED_TRAP = 5;
   static final int TS_OFFLINE_TRAP = 6;
   static final int TS_EXTENT_SIZE_TRAP = 7;
   static final int TB_FRAGMENTED_TRAP = 8;
   static final int TB_MAX_EXTENT_TRAP = 9;
   static final int DROPPED_TB_TRAP= 10;
   static final int TB_SIZE_TRAP = 11;
   static final int TB_CHAINED_ROW_TRAP = 12;
   static final int TB_WASTED_SPACE_TRAP = 13;
   static final int NEW_DEVICE_TRAP = 14;
   static final int DROPPED_DEVICE_TRAP = 15;
   static final int DV_FREESPACE_LESS_TRAP = 16;
   static final int DV_FREESPACE_GREATER_TRAP = 17;
   static final int DB_LOG_FREESPACE_TRAP = 18;
   static final int DB_DUMP_TIME_TRAP = 19;
   /**
    * Trap arrays are sized by TRAP_COUNT, so the largest trap number must stay below it.
    */
   static final int TRAP_COUNT = 20;

   // TEC class names
   protected static final String ARCHIVE_LOG_EVENT_CLASS =
                               "ArchiveLog_Directory_Quota_Exceeded";
   protected static final String NEW_TS_EVENT_CLASS =
                                 "Database-Tablespace_New";
   protected static final String DROPPED_TS_EVENT_CLASS =
                                 "Database-Tablespace_Dropped";
   protected static final String TS_FREESPACE_EVENT_CLASS =
                                 "Database-Tablespace_Freespace_Low";
   protected static final String TS_FRAGMENTED_EVENT_CLASS =
                                 "Tablespace_Fragmented";
   protected static final String TS_OFFLINE_EVENT_CLASS =
                                 "Database-Tablespace_Offline";
   protected static final String TS_EXTENT_SIZE_EVENT_CLASS =
                                 "Tablespace_Extents_Size";
   protected static final String TB_FRAGMENTED_EVENT_CLASS =
                                 "Table_Fragmented";
   protected static final String TB_MAX_EXTENT_EVENT_CLASS =
                                 "Table_Near_Max_Extents";
   protected static final String DROPPED_TB_EVENT_CLASS =
                                 "Table_Dropped";
   protected static final String TB_SIZE_EVENT_CLASS =
                                 "Table_Quota_Exceeded";
   protected static final String TB_CHAINED_ROW_EVENT_CLASS =
                                 "Table_ChainedRow_TooMany";
   protected static final String TB_WASTED_SPACE_EVENT_CLASS =
                                 "Table_OverAllocated";
   protected static final String NEW_DEVICE_EVENT_CLASS =
                                 "Device_New";
   protected static final String DROPPED_DEVICE_EVENT_CLASS =
                                 "Device_Dropped";
   protected static final String DV_FREESPACE_LESS_EVENT_CLASS =
                                 "Device_Freespace_Low";
   protected static final String DV_FREESPACE_GREATER_EVENT_CLASS =
                                 "Device_Freespace_High";
   protected static final String DB_LOG_FREESPACE_EVENT_CLASS =
                                 "Database-Tablespace_Log_Freespace_Low";
   protected static final String DB_DUMP_TIME_EVENT_CLASS =
                                 "Database_Dump_Time";

   // Event class names, indexed by trap number
   public static String[] tecClassNames = getTecClassNames();

   // Event messages, indexed by trap number
   public static String[] tecEventMsgs = getTecEventMsgs();

   // Event message IDs, indexed by trap number
   public static String[] tecEventMsgIDs = getTecEventMsgIDs();

   /**
    * Constructs a ProbeAlerter object.
    *
    * @param dbc A JDBC database connection
    * @param rdbmsList List of monitored hosts
    * @param droppedDeviceList List of dropped devices
    * @param droppedDbList List of dropped databases
    * @param droppedTsList List of dropped tablespaces
    * @param probeTime Probe time
    */
   public ProbeAlerter(Connection dbc, Rdbms rdbmsList, List droppedDeviceList,
                       List droppedDbList, List droppedTsList, long probeTime)
   {
      // rdbmsList must not be null, since its computer ID is read before anything else.
      super(dbc, rdbmsList.rdbComputerID);
      this.rdbmsList = rdbmsList;
      this.probeTime = probeTime;
      this.droppedDeviceList = droppedDeviceList;
      this.droppedDbList = droppedDbList;
      this.droppedTsList = droppedTsList;

      // Set the SNMP OID for each parameter (index 0 is the host name)
      snmpOIDs = new int[KEY_COUNT][];
      // Only these indices receive an OID. STORAGE_SIZE, ADDITIONAL_INFO and DEVICE_NAME stay
      // null.
      snmpOIDs[0] = COMPUTER_OID;
      snmpOIDs[RESOURCE_TYPE] = RESOURCE_TYPE_OID;
      snmpOIDs[RESOURCE_NAME] = RESOURCE_NAME_OID;
      snmpOIDs[ALERT_TYPE] = Alerter.ALERT_TYPE_OID;
      snmpOIDs[THRESHOLD]= THRESHOLD_OID;
      snmpOIDs[NEW_VALUE]= NEW_VALUE_OID;
      snmpOIDs[RDBMS_TYPE] = RDBMS_TYPE_OID;
      snmpOIDs[RDBMS_NAME] = RDBMS_NAME_OID;
      snmpOIDs[DATABASE_NAME] = DATABASE_NAME_OID;

      tecSlotNames = getTecSlotNames();
   }

   /**
    * Returns the TEC slot names for an Rdbms probe trap.
    *
    * @return A String array with all of the TEC slot names for an Rdbms
    * probe trap
    */
   protected static String[] getTecSlotNames()
   {
      // Slots use the same index layout as snmpOIDs, with index 0 for the host name, and the same
      // three indices stay null.
      String[] tecSlotNames = new String[KEY_COUNT];
      tecSlotNames[0] = "hostname";
      tecSlotNames[RESOURCE_TYPE] = "resourceType";
      tecSlotNames[RESOURCE_NAME] = "resourceName";
      tecSlotNames[ALERT_TYPE] = "alertType";
      tecSlotNames[THRESHOLD] = "threshold";
      tecSlotNames[NEW_VALUE] = "currentValue";
      tecSlotNames[RDBMS_TYPE] = "rdbmsType";
      tecSlotNames[RDBMS_NAME] = "rdbmsName";
      tecSlotNames[DATABASE_NAME] = "databaseName";
      return tecSlotNames;
   }

   /**
    * Returns the TEC class names for all Rdbms probe traps.
    *
    * @return A String array with all of the TEC class names for an Rdbms
    * probe trap
    */
   protected static String[] getTecClassNames()
   {
      // Index 0 stays null because trap numbers start at 1. A new trap number needs TRAP_COUNT
      // raised, or the store throws ArrayIndexOutOfBoundsException.
      String[] tecClassNames = new String[TRAP_COUNT];
      tecClassNames[ARCHIVE_LOG_TRAP] = ARCHIVE_LOG_EVENT_CLASS;
      tecClassNames[NEW_TS_TRAP] = NEW_TS_EVENT_CLASS;
      tecClassNames[DROPPED_TS_TRAP] = DROPPED_TS_EVENT_CLASS;
      tecClassNames[TS_FREESPACE_TRAP] = TS_FREESPACE_EVENT_CLASS;
      tecClassNames[TS_FRAGMENTED_TRAP] = TS_FRAGMENTED_EVENT_CLASS;
      tecClassNames[TS_OFFLINE_TRAP] = TS_OFFLINE_EVENT_CLASS;
      tecClassNames[TS_EXTENT_SIZE_TRAP] = TS_EXTENT_SIZE_EVENT_CLASS;
      tecClassNames[TB_FRAGMENTED_TRAP] = TB_FRAGMENTED_EVENT_CLASS;
      tecClassNames[TB_MAX_EXTENT_TRAP] = TB_MAX_EXTENT_EVENT_CLASS;
      tecClassNames[DROPPED_TB_TRAP] = DROPPED_TB_EVENT_CLASS;
      tecClassNames[TB_SIZE_TRAP] = TB_SIZE_EVENT_CLASS;
      tecClassNames[TB_CHAINED_ROW_TRAP] = TB_CHAINED_ROW_EVENT_CLASS;
      tecClassNames[TB_WASTED_SPACE_TRAP] = TB_WASTED_SPACE_EVENT_CLASS;
      tecClassNames[NEW_DEVICE_TRAP] = NEW_DEVICE_EVENT_CLASS;
      tecClassNames[DROPPED_DEVICE_TRAP] = DROPPED_DEVICE_EVENT_CLASS;
      tecClassNames[DV_FREESPACE_LESS_TRAP] = DV_FREESPACE_LESS_EVENT_CLASS;
      tecClassNames[DV_FREESPACE_GREATER_TRAP] =
         DV_FREESPACE_GREATER_EVENT_CLASS;
      tecClassNames[DB_LOG_FREESPACE_TRAP] =
         DB_LOG_FREESPACE_EVENT_CLASS;
      tecClassNames[DB_DUMP_TIME_TRAP] = DB_DUMP_TIME_EVENT_CLASS;
      return tecClassNames;
   }

   /**
    * Returns the TEC event messages for Rdbms probe traps.
    *
    * @return A String array with all of the TEC event messages for an Rdbms
    * probe trap
    */
   protected static String[] getTecEventMsgs()
   {
      // This runs during class initialization, so a failure in MessageLog here surfaces when the
      // class first loads.
      String[] tecEventMsgs = new String[TRAP_COUNT];
      tecEventMsgs[ARCHIVE_LOG_TRAP] = MessageLog.getMessageNoID("ALR1320W", null);
      tecEventMsgs[NEW_TS_TRAP] = MessageLog.getMessageNoID("ALR1321W", null);
      tecEventMsgs[DROPPED_TS_TRAP] = MessageLog.getMessageNoID("ALR1322W", null);
      tecEventMsgs[TS_FREESPACE_TRAP] = MessageLog.getMessageNoID("ALR1323W", null);
      tecEventMsgs[TS_FRAGMENTED_TRAP] = MessageLog.getMessageNoID("ALR1324W", null);
      tecEventMsgs[TS_OFFLINE_TRAP] = MessageLog.getMessageNoID("ALR1325W", null);
      tecEventMsgs[TS_EXTENT_SIZE_TRAP] = MessageLog.getMessageNoID("ALR1326W", null);
      tecEventMsgs[TB_FRAGMENTED_TRAP] = MessageLog.getMessageNoID("ALR1327W", null);
      tecEventMsgs[TB_MAX_EXTENT_TRAP] = MessageLog.getMessageNoID("ALR1328W", null);
      tecEventMsgs[DROPPED_TB_TRAP] = MessageLog.getMessageNoID("ALR1329W", null);
      tecEventMsgs[TB_SIZE_TRAP] = MessageLog.getMessageNoID("ALR1330W", null);
      tecEventMsgs[TB_CHAINED_ROW_TRAP] = MessageLog.getMessageNoID("ALR1331W", null);
      tecEventMsgs[TB_WASTED_SPACE_TRAP] = MessageLog.getMessageNoID("ALR1332W", null);
      tecEventMsgs[NEW_DEVICE_TRAP] = MessageLog.getMessageNoID("ALR1333W", null);
      tecEventMsgs[DROPPED_DEVICE_TRAP] = MessageLog.getMessageNoID("ALR1334W", null);
      tecEventMsgs[DV_FREESPACE_LESS_TRAP] = MessageLog.getMessageNoID("ALR1335W", null);
      tecEventMsgs[DV_FREESPACE_GREATER_TRAP] =
         MessageLog.getMessageNoID("ALR1336W", null);
      tecEventMsgs[DB_LOG_FREESPACE_TRAP] =
         MessageLog.getMessageNoID("ALR1337W", null);
      tecEventMsgs[DB_DUMP_TIME_TRAP] = MessageLog.getMessageNoID("ALR1338W", null);
      return tecEventMsgs;
   }

   /**
    * Returns the TEC event message IDs for Rdbms probe traps.
    *
    * @return A String array with all of the TEC event message IDs for an Rdbms
    * probe trap
    */
   protected static String[] getTecEventMsgIDs()
   {
      // Each ID must match the message looked up for the same trap in getTecEventMsgs.
      String[] tecEventMsgIDs = new String[TRAP_COUNT];
      tecEventMsgIDs[ARCHIVE_LOG_TRAP] = "ALR1320W";
      tecEventMsgIDs[NEW_TS_TRAP] = "ALR1321W";
      tecEventMsgIDs[DROPPED_TS_TRAP] = "ALR1322W";
      tecEventMsgIDs[TS_FREESPACE_TRAP] = "ALR1323W";
      tecEventMsgIDs[TS_FRAGMENTED_TRAP] = "ALR1324W";
      tecEventMsgIDs[TS_OFFLINE_TRAP] = "ALR1325W";
      tecEventMsgIDs[TS_EXTENT_SIZE_TRAP] = "ALR1326W";
      tecEventMsgIDs[TB_FRAGMENTED_TRAP] = "ALR1327W";
      tecEventMsgIDs[TB_MAX_EXTENT_TRAP] = "ALR1328W";
      tecEventMsgIDs[DROPPED_TB_TRAP] = "ALR1329W";
      tecEventMsgIDs[TB_SIZE_TRAP] = "ALR1330W";
      tecEventMsgIDs[TB_CHAINED_ROW_TRAP] = "ALR1331W";
      tecEventMsgIDs[TB_WASTED_SPACE_TRAP] = "ALR1332W";
      tecEventMsgIDs[NEW_DEVICE_TRAP] = "ALR1333W";
      tecEventMsgIDs[DROPPED_DEVICE_TRAP] = "ALR1334W";
      tecEventMsgIDs[DV_FREESPACE_LESS_TRAP] = "ALR1335W";
      tecEventMsgIDs[DV_FREESPACE_GREATER_TRAP] = "ALR1336W";
      tecEventMsgIDs[DB_LOG_FREESPACE_TRAP] = "ALR1337W";
      tecEventMsgIDs[DB_DUMP_TIME_TRAP] = "ALR1338W";
      return tecEventMsgIDs;
   }

   /**
    * Generates alerts for an Rdbms probe.
    *
    * @exception GeneralException General exception
    */
   public void alert() throws GeneralException
   {
      try
      {
         // loadMaps walks the field rdbms itself, so it leaves that field null. The first getRdbms
         // call then searches rdbmsList from the start instead of reusing a stale instance.
         loadMaps();
         initAlertAccessor();

         // Process all the non-tablespace alerts
         doInstanceAlerts();

         // Process all the tablespace alerts
         doTsAlerts();
      }
      finally
      {
         // This runs even when an alert step throws, so the accessors opened above are always
         // closed.
         close();
      }
   }

   /**
    * Load the Map of Databases and Tablespaces.
    */
   private void loadMaps()
   {
      // Add all of the current Databases and Tablespaces.
      for (rdbms = rdbmsList; rdbms != null; rdbms = rdbms.rdbNext)
      {
         for (Database db = rdbms.rdbDatabase; db != null;
              db = (Database)db.next)
         {
            // Keys are new objects so that later mutation of the shared hashKey cannot touch them.
            dbMap.put(new MutableInteger(db.ID), db);
            for (Tablespace ts = db.dbTablespace; ts != null;
                 ts = (Tablespace)ts.next)
            {
               tsMap.put(new MutableInteger(ts.ID), ts);
            }
         }
      }

      // Add all of the dropped Databases.
      if (droppedDbList != null)
      {
         Iterator it = droppedDbList.iterator();
         while (it.hasNext())
         {
            Database db = (Database)it.next();
            // Dropped databases are added so that tablespaces belonging to them can still resolve
            // their database in getTsRdbms.
            dbMap.put(new MutableInteger(db.ID), db);
         }
      }
   }

   /**
    * Generates all instance alerts.
    *
    * @exception GeneralException General exception
    */
   private void doInstanceAlerts() throws GeneralException
   {
      TResRdbms rdbmsAccessor = new TResRdbms(dbc);
      // Query the alerts defined on Rdbms instances
      rdbmsAccessor.initQueryByAttrType(56, rdbmsList);
      NameList row = new NameList();
      lastAlertID = -1;
      lastResourceID = -1;

      // IDs are reset to -1 above so that the first row always loads its alert definition and its
      // resource.
      while (rdbmsAccessor.fetchQueryBySchedule(row))
      {
         if (!getAlertDef(row)) continue;
         // This sets both rdbms and resourceType, which every handler below reads. An unknown
         // Rdbms ID throws and ends the whole pass.
         getRdbms(row.nlID);

         // Check for correct database type (9 matches any type)
         if (alertDef.aldDbmsType != Rdbms.ALL &&
             alertDef.aldDbmsType != rdbms.rdbType)
         {
            continue;
         }

         // Conditions not listed here are ignored for instance alerts.
         if (alertDef.aldCondition == 41)
         {
            archiveLogAlert();
         }
         else if (alertDef.aldCondition == 42)
         {
            newTsAlert();
         }
         else if (alertDef.aldCondition == 61)
         {
            newDevice();
         }
         else if (alertDef.aldCondition == 60)
         {
            droppedDevice();
         }
         else if (alertDef.aldCondition == 59)
         {
            deviceFreespace(false);
         }
         else if (alertDef.aldCondition == 58)
         {
            deviceFreespace(true);
         }
      }
   }

   /**
    * Gets the alert definition for a NameList row and checks whether the
    * row's resource is new and in its initial state.
    *
    * @param row A NameList with the alert definition
    * @return true if the alert definition was found and the resource is new
    * and in its initial state, false if not.
    * @exception GeneralException General exception
    */
   private boolean getAlertDef(NameList row) throws GeneralException
   {
      // The alert definition is fetched again only when the alert ID changes, so consecutive rows
      // of one alert share a single lookup. If getByID returns null, every following row of that
      // alert is skipped, because lastAlertID already holds its ID.
      if (row.nlID2 != lastAlertID)
      {
         lastAlertID = row.nlID2;
         lastResourceID = -1;
         alertDef = alertAccessor.getByID(lastAlertID);
      }

      // If the alert definition is null, the alert was dropped
      if (alertDef == null) return false;

      // Accept each resource once, only in its initial state
      if (row.nlID != lastResourceID)
      {
         lastResourceID = row.nlID;
         // A resource is accepted at most once per run of consecutive rows for the same alert, and
         // only if that first row has state 0. Later rows for the same resource return false even
         // if their state is 0.
         if (row.nlState == 0) return true;
      }
      return false;
   }

   /**
    * Checks all databases for exceeding archive log directory limit and generates
    * an alert if needed.
    */
   private void archiveLogAlert()
   {
      // Check all databases and archive log directories
      for (Database db = rdbms.rdbDatabase; db != null; db = (Database)db.next)
      {
         for (ArchLogDir logDir = db.dbArchLogDir; logDir != null;
              logDir = (ArchLogDir)logDir.next)
         {
            // Determine whether to check against a count or size
            int value;
            int threshold;

            if (alertDef.aldThresholdType == 1)
            {
               // Threshold value is the file count
               value = logDir.aldCount;
               // A count above the threshold alerts, so exactly the threshold count clears.
               threshold = alertDef.aldThresholdValue;
            }
            else
            {
               // Threshold value is the total size
               value = logDir.aldSize;
               // Size thresholds are doubled, for example 100 becomes 200. Count thresholds at
               // type 1 are used as stored.
               threshold = alertDef.aldThresholdValue * 2;
            }

            // Generate an alert if one does not exist or escalate one that does
            if (value > threshold)
            {
               // Generate an alert for the archive log directory
               initParms();
               setHostName();
               alertParms[RDBMS_NAME] = rdbms.rdbName;
               alertParms[RDBMS_TYPE] = Rdbms.TYPE_NAME[rdbms.rdbType];
               alertParms[RESOURCE_NAME] = logDir.aldName;

               setParmFromMsg(RESOURCE_TYPE, "DBS0008L");
               setParmFromMsg(ALERT_TYPE, "ALR1092W");

               if (alertDef.aldThresholdType == 1)
               {
                  setNumParm(THRESHOLD, threshold, null);
                  setNumParm(NEW_VALUE, value, null);
               }
               else
               {
                  setByteSizeParm(THRESHOLD, threshold);
                  setByteSizeParm(NEW_VALUE, value);
               }
               setByteSizeParm(STORAGE_SIZE, logDir.aldSize);
               setNumParm(ADDITIONAL_INFO, logDir.aldCount, null);

               genAlert(rdbms.rdbID, (short)45, ARCHIVE_LOG_TRAP,
                        value, logDir.ID, (short)60, rdbms.rdbType,
                        rdbms.rdbID);
            }
            else
            {
               clearAlert(rdbms.rdbID, (short)45,
                        logDir.ID, (short)60);
            }
         }
      }
   }

   /**
    * Checks all databases for new devices and generates an alert if needed.
    */
   private void newDevice()
   {
      // Don't generate alerts the first time the Rdbms is probed
      if (rdbms.rdbFirstProbe) return;

      // Check all devices
      for (Device dv = rdbms.rdbDevice; dv != null; dv = (Device)dv.next)
      {
         // Discover times will be the same for all devices in the same probe
         if (dv.dvDiscoveredTime == probeTime)
         {
            // Generate the new device alert
            initParms();
            setHostName();
            alertParms[RDBMS_NAME] = rdbms.rdbName;
            alertParms[RDBMS_TYPE] = Rdbms.TYPE_NAME[rdbms.rdbType];
            alertParms[RESOURCE_NAME] = dv.dvName;
            alertParms[DEVICE_NAME] = dv.dvName;
            setByteSizeParm(STORAGE_SIZE, dv.dvCapacity);
            alertParms[ADDITIONAL_INFO] = dv.dvPathName;

            setParmFromMsg(RESOURCE_TYPE, "DBS0019L");
            setParmFromMsg(ALERT_TYPE, "ALR1106W");

            // Only devices discovered exactly at probeTime count as new, so an earlier discovery
            // time never alerts.
            genAlert(dv.ID, (short)74, NEW_DEVICE_TRAP,
                     -1, -1, rdbms.rdbType, rdbms.rdbID);
         }
      }
   }

   /**
    * Checks all databases for dropped devices and generates an alert if needed.
    */
   private void droppedDevice()
   {
      // Check all devices
      for (Iterator it = droppedDeviceList.iterator(); it.hasNext(); )
      {
         // Every dropped device is reported against the Rdbms of the current alert row.
         Device dv = (Device)it.next();
         // Remove time will be 0 for all devices not already logged
         if (dv.dvRemovedTime == 0)
         {
            // Generate the dropped device alert
            initParms();
            setHostName();
            alertParms[RDBMS_NAME] = rdbms.rdbName;
            alertParms[RDBMS_TYPE] = Rdbms.TYPE_NAME[rdbms.rdbType];
            alertParms[RESOURCE_NAME] = dv.dvName;
            alertParms[DEVICE_NAME] = dv.dvName;
            setByteSizeParm(STORAGE_SIZE, dv.dvCapacity);
            alertParms[ADDITIONAL_INFO] = dv.dvPathName;

            setParmFromMsg(RESOURCE_TYPE, "DBS0019L");
            setParmFromMsg(ALERT_TYPE, "ALR1107W");

            genAlert(dv.ID, (short)74, DROPPED_DEVICE_TRAP,
                     -1, -1, rdbms.rdbType, rdbms.rdbID);
         }
      }
   }

   /**
    * Checks all devices for freespace and generates an alert if needed.
    *
    * @param less true if the less than freespace condition is being
    * checked, false if the greater than freespace condition is being checked
    */
   private void deviceFreespace(boolean less)
   {
      // Calculate the amount of device freespace and total size
      long totalDeviceCapacity = 0;
      // Capacity and freespace are summed over every device of the Rdbms. With no devices both are
      // 0, so in percentage mode the threshold is 0, and neither 0 < 0 nor 0 > 0 holds, so nothing
      // alerts.
      long totalDeviceFreespace = 0;
      for (Device dv = rdbms.rdbDevice; dv != null; dv = (Device)dv.next)
      {
         totalDeviceCapacity += dv.dvCapacity;
         totalDeviceFreespace += dv.dvFreespace;
      }

      // Determine whether to check against a percentage or remaining freespace
      long threshold;

      if (alertDef.aldThresholdType == 2)
      {
         // For example, 8000 total capacity at 10 percent gives a threshold of 800.
         threshold = (totalDeviceCapacity * alertDef.aldThresholdValue) / 100;
      }
      else
      {
         // The stored value is doubled, for example 300 becomes 600.
         threshold = alertDef.aldThresholdValue * 2;
      }

      // Generate an alert if one does not exist or escalate one that does
      if ((less && totalDeviceFreespace < threshold) ||
          (!less && totalDeviceFreespace > threshold))
      {
         // Generate an alert for the Rdbms
         initParms();
         setHostName();
         alertParms[RDBMS_NAME] = rdbms.rdbName;
         alertParms[RDBMS_TYPE] = Rdbms.TYPE_NAME[rdbms.rdbType];
         alertParms[RESOURCE_NAME] = rdbms.rdbName;

         if (alertDef.aldThresholdType == 2)
         {
            setNumParm(THRESHOLD, alertDef.aldThresholdValue, "%");
         }
         else
         {
            setByteSizeParm(THRESHOLD, threshold);
         }
         setByteSizeParm(NEW_VALUE, totalDeviceFreespace);

         // Compute percent freespace
         double freeSpacePct = 100l * totalDeviceFreespace;
         // The value is computed in double, so a capacity of 0 does not throw.
         freeSpacePct /= totalDeviceCapacity;
         setNumParm(ADDITIONAL_INFO, freeSpacePct, "%");

         setByteSizeParm(STORAGE_SIZE, totalDeviceCapacity);

         int trapType;
         if (less)
         {
            setParmFromMsg(ALERT_TYPE, "ALR0044W");
            trapType = DV_FREESPACE_LESS_TRAP;
         }
         else
         {
            setParmFromMsg(ALERT_TYPE, "ALR0045W");
            trapType = DV_FREESPACE_GREATER_TRAP;
         }

         // The long freespace is narrowed to int here. Values above 2,147,483,647 do not pass
         // through unchanged.
         genAlert(rdbms.rdbID, (short)45, trapType,
                  (int)totalDeviceFreespace, -1, rdbms.rdbType, rdbms.rdbID);
      }
      else
      {
         // Clear the alert
         clearAlert(rdbms.rdbID, (short)45);
      }

   }

   /**
    * Checks all Tablespaces for a given Rdbms for a new Tablespace and
    * generates an alert if needed.
    */
   private void newTsAlert()
   {
      // Don't generate alerts the first time the Rdbms is probed
      if (rdbms.rdbFirstProbe) return;

      // Check all tablespaces for all databases for the current Rdbms
      for (Database db = rdbms.rdbDatabase; db != null; db = (Database)db.next)
      {
         for (Tablespace ts = db.dbTablespace; ts != null;
              ts = (Tablespace)ts.next)
         {
            // Discover times will be the same for all simulaneously discovered
            if (ts.tsDiscoveredTime == probeTime)
            {
               // Generate the new tablespace alert
               initParms();
               setHostName();

               String name;
               String type;

               // Rdbms types 0 and 3 name the tablespace within its database
               if (rdbms.rdbType == Rdbms.ORACLE ||
                   rdbms.rdbType == Rdbms.UDB)
               {
                  // For example, database SALES with tablespace USERS is named SALES.USERS. Other
                  // Rdbms types use the database name alone and also fill DATABASE_NAME.
                  name = db.dbName + '.' + ts.tsName;
                  type = MessageLog.getMessageNoID("DBG0050L");
               }
               else if (rdbms.rdbType == Rdbms.SQLSERVER)
               {
                  name = db.dbName;
                  type = MessageLog.getMessageNoID("DBG0020L");
                  alertParms[DATABASE_NAME] = name;
               }
               else
               {
                  name = db.dbName;
                  type = MessageLog.getMessageNoID("DBG0020L");
                  alertParms[DATABASE_NAME] = name;
               }

               alertParms[RDBMS_NAME] = rdbms.rdbName;
               alertParms[RDBMS_TYPE] = Rdbms.TYPE_NAME[rdbms.rdbType];
               alertParms[RESOURCE_NAME] = name;

               alertParms[ADDITIONAL_INFO] = type;
               alertParms[RESOURCE_TYPE] = type;
               setParmFromMsg(ALERT_TYPE, "ALR1093W");

               // resourceType was set by getRdbms for the Rdbms of the current alert row.
               genAlert(ts.ID, resourceType, NEW_TS_TRAP, -1,
                        -1, rdbms.rdbType, rdbms.rdbID);
            }
         }
      }
   }

   /**
    * Generates all Tablespace alerts, including those for dropped
    * Tablespaces.
    *
    * @exception GeneralException general exception
    */
   private void doTsAlerts() throws GeneralException
   {
      TResTablespace tsAccessor = new TResTablespace(dbc);

      // Check all valid Tablespaces
      doTsAlerts(tsAccessor, 57);

      // If there are no dropped Tablespaces, we're done.  Otherwise check the
      // dropped Tablespaces.
      if (droppedTsList == null || droppedTsList.isEmpty()) return;

      // Construct tsMap with only the dropped Tablespaces.
      // Do not allow already logged alerts through.
      tsMap.clear();
      // The map is rebuilt with dropped tablespaces only, so the second pass never re-checks valid
      // ones. Only entries with removed time 0 are kept, the same rule droppedDevice applies to
      // devices.
      for (Iterator i = droppedTsList.iterator(); i.hasNext(); )
      {
         Tablespace ts = (Tablespace)i.next();
         if (ts.tsRemovedTime != 0) continue;
         tsMap.put(new MutableInteger(ts.ID), ts);
      }

      // Check only dropped Tablespaces
      if (tsMap.isEmpty()) return;

      // This runs only when at least one dropped tablespace remains after filtering. An empty map
      // returns early above.
      doTsAlerts(tsAccessor, 59);
   }

   /**
    * Checks the Tablespaces in tsMap against all alerts of a given type and
    * generates alerts if needed.
    *
    * @param tsAccessor Tablespace accessor
    * @param alertType Type of alert to check
    * @exception GeneralException general exception
    */
   private void doTsAlerts(TResTablespace tsAccessor, int alertType)
      throws GeneralException
   {
      // Only tablespaces currently in tsMap are queried, and any row whose ID is not in the map is
      // skipped below.
      tsAccessor.initQueryByAttrType(alertType, tsMap.values().iterator());
      NameList row = new NameList();
      lastAlertID = -1;
      lastResourceID = -1;

      while (tsAccessor.fetchQueryByAttrType(row))
      {
         if (!getAlertDef(row)) continue;

         // Get the matching tablespace
         hashKey.value = row.nlID;
         // hashKey is mutated only for lookups and is never put into a map. Every stored key is a
         // new MutableInteger, so changing hashKey cannot change a key already held by dbMap or
         // tsMap.
         Tablespace ts = (Tablespace)tsMap.get(hashKey);
         if (ts == null) continue;

         // Check for correct database type (9 matches any type)
         if (alertDef.aldDbmsType != Rdbms.ALL &&
             alertDef.aldDbmsType != ts.tsDbmsType)
         {
            continue;
         }

         switch (alertDef.aldCondition)
         {
            case 43:
               freespaceAlert(ts);
               break;
            case 44:
               offlineAlert(ts);
               break;
            case 45:
               fragmentedAlert(ts);
               break;
            case 46:
               extentSizeAlert(ts);
               break;
            case 47:
               droppedTsAlert(ts);
               break;
            case 62:
               logfreespaceAlert(ts);
               break;
            case 63:
               dumpDbAlert(ts);
               break;
            default:
                break;
         }
      }
   }

   /**
    * Checks a Tablespace for low freespace and generates an alert if needed.
    *
    * @param ts Tablespace to check
    * @exception GeneralException general exception
    */
   private void freespaceAlert(Tablespace ts) throws GeneralException
   {
      setTsParms(ts);

      // Exclude log-only space from the total size
      long totalSize = ts.tsTotalSize;
      if (rdbms.rdbType != Rdbms.ORACLE)
      {
         // Only Rdbms type 0 keeps its log-only space in the total; all other types subtract it
         // before any percentage is taken.
         totalSize -= ts.tsLogOnlySize;
      }

      // Tablespaces with a minimum extent count of 1 are never alerted
      if (rdbms.rdbType == Rdbms.UDB && ts.tsMinExtents == 1)
      {
         // The existing alert is cleared before any threshold is computed, so these tablespaces
         // never stay alerted.
         clearAlert(ts.ID, resourceType);
         return;
      }

      long threshold;

      if (alertDef.aldThresholdType == 2)
      {
         // Percentage mode uses integer division, so the result truncates. For example, 2000 * 15
         // / 100 = 300, but 1999 * 15 / 100 = 299.
         threshold = (totalSize * alertDef.aldThresholdValue) / 100;
      }
      else
      {
         // In absolute mode the stored value is doubled, for example 250 becomes 500.
         threshold = alertDef.aldThresholdValue * 2;
      }

      // Generate an alert if one does not exist or escalate one that does
      if (ts.tsFreespace < threshold)
      {
         String name;
         String type;

         // Rdbms types 0 and 3 name the tablespace within its database
         if (rdbms.rdbType == Rdbms.ORACLE ||
             rdbms.rdbType == Rdbms.UDB)
         {
            name = db.dbName + '.' + ts.tsName;
            type = MessageLog.getMessageNoID("DBG0050L");
         }
         else if (rdbms.rdbType == Rdbms.SQLSERVER)
         {
            name = db.dbName;
            type = MessageLog.getMessageNoID("DBG0020L");
            alertParms[DATABASE_NAME] = name;
         }
         else
         {
            name = db.dbName;
            type = MessageLog.getMessageNoID("DBG0020L");
            alertParms[DATABASE_NAME] = name;
         }
         if (alertDef.aldThresholdType == 2)
         {
            setNumParm(THRESHOLD, alertDef.aldThresholdValue, "%");
         }
         else
         {
            setByteSizeParm(THRESHOLD, threshold);
         }

         setByteSizeParm(NEW_VALUE, ts.tsFreespace);
         alertParms[RESOURCE_TYPE] = type;
         alertParms[RESOURCE_NAME] = name;

         // Compute percent freespace
         double freeSpacePct = 100l * ts.tsFreespace;
         // The product is taken as a long before it becomes a double. For example, 300 free of
         // 2000 gives 15.0. A total size of 0 makes this a floating-point division by zero rather
         // than an exception.
         freeSpacePct /= totalSize;
         setNumParm(ADDITIONAL_INFO, freeSpacePct, "%");

         setParmFromMsg(ALERT_TYPE, "ALR1096W");

         // The long freespace is narrowed to int for the alert value.
         genAlert(ts.ID, resourceType, TS_FREESPACE_TRAP,
                  (int)ts.tsFreespace, -1, rdbms.rdbType, rdbms.rdbID);
      }
      else
      {
         // Clear the alert
         clearAlert(ts.ID, resourceType);
      }
   }

   /**
    * Checks a Tablespace for low log freespace and generates an alert if
    * needed.
    *
    * @param ts Tablespace to check
    * @exception GeneralException general exception
    */
   private void logfreespaceAlert(Tablespace ts) throws GeneralException
   {
      long threshold;

      // The threshold depends only on ts and alertDef, so it is computed before setTsParms loads
      // rdbms and db.
      if (alertDef.aldThresholdType == 2)
      {
         threshold = (ts.tsLogSize * alertDef.aldThresholdValue) / 100;
      }
      else
      {
         threshold = alertDef.aldThresholdValue * 2;
      }

      // Generate an alert if one does not exist or escalate one that does
      if (ts.tsLogFreespace < threshold)
      {
         // Only set Tablespace parameters if there will be an alert
         setTsParms(ts);

         String name;
         String type;

         // Rdbms types 0 and 3 name the tablespace within its database
         if (rdbms.rdbType == Rdbms.ORACLE ||
             rdbms.rdbType == Rdbms.UDB)
         {
            name = db.dbName + '.' + ts.tsName;
            type = MessageLog.getMessageNoID("DBG0050L");
         }
         else if (rdbms.rdbType == Rdbms.SQLSERVER)
         {
            name = db.dbName;
            type = MessageLog.getMessageNoID("DBG0020L");
            alertParms[DATABASE_NAME] = name;
         }
         else
         {
            name = db.dbName;
            type = MessageLog.getMessageNoID("DBG0020L");
            alertParms[DATABASE_NAME] = name;
         }

         if (alertDef.aldThresholdType == 2)
         {
            setNumParm(THRESHOLD, alertDef.aldThresholdValue, "%");
         }
         else
         {
            setByteSizeParm(THRESHOLD, threshold);
         }

         setByteSizeParm(NEW_VALUE, ts.tsLogFreespace);
         alertParms[RESOURCE_TYPE] = type;
         alertParms[RESOURCE_NAME] = name;

         // Compute percent freespace
         double freeSpacePct = 100l * ts.tsLogFreespace;
         // The percentage is relative to the log size, for example 50 free of 400 gives 12.5.
         freeSpacePct /= ts.tsLogSize;
         setNumParm(ADDITIONAL_INFO, freeSpacePct, "%");

         setParmFromMsg(ALERT_TYPE, "ALR1110W");

         genAlert(ts.ID, resourceType, DB_LOG_FREESPACE_TRAP,
                  (int)ts.tsLogFreespace, -1, rdbms.rdbType, rdbms.rdbID);
      }
      else
      {
         // Clear the alert
         clearAlert(ts.ID, resourceType);
      }
   }

   /**
    * Checks a Tablespace for offline status and generates an alert if needed.
    *
    * @param ts Tablespace to check
    * @exception GeneralException general exception
    */
   private void offlineAlert(Tablespace ts) throws GeneralException
   {
      // Status 1 is offline
      if (ts.tsStatus == 1)
      {
         // setTsParms runs first because the naming below reads rdbms and db for this tablespace.
         setTsParms(ts);
         String name;
         String type;

         // Rdbms types 0 and 3 name the tablespace within its database
         if (rdbms.rdbType == Rdbms.ORACLE ||
             rdbms.rdbType == Rdbms.UDB)
         {
            name = db.dbName + '.' + ts.tsName;
            type = MessageLog.getMessageNoID("DBG0050L");
         }
         else if (rdbms.rdbType == Rdbms.SQLSERVER)
         {
            name = db.dbName;
            type = MessageLog.getMessageNoID("DBG0020L");
            alertParms[DATABASE_NAME] = name;
         }
         else
         {
            name = db.dbName;
            type = MessageLog.getMessageNoID("DBG0020L");
            alertParms[DATABASE_NAME] = name;
         }

         setParmFromMsg(ALERT_TYPE, "ALR1095W");
         alertParms[ADDITIONAL_INFO] = type;
         alertParms[RESOURCE_TYPE] = type;
         alertParms[RESOURCE_NAME] = name;

         genAlert(ts.ID, resourceType, TS_OFFLINE_TRAP, -1,
                  -1, rdbms.rdbType, rdbms.rdbID);
      }
      else
      {
         // Clear the alert
         clearAlert(ts.ID, resourceType);
      }
   }

   /**
    * Checks a Tablespace for fragmented status and generates an alert if needed.
    *
    * @param ts Tablespace to check
    * @exception GeneralException general exception
    */
   private void fragmentedAlert(Tablespace ts) throws GeneralException
   {
      // The comparison is strict: a coalesced extent count equal to the threshold clears the
      // alert.
      if (ts.tsCoalescedExt > alertDef.aldThresholdValue)
      {
         setTsParms(ts);
         setNumParm(THRESHOLD, alertDef.aldThresholdValue, null);
         setNumParm(NEW_VALUE, ts.tsCoalescedExt, null);
         setByteSizeParm(ADDITIONAL_INFO, ts.tsMaxFreeExtent);

         setParmFromMsg(ALERT_TYPE, "ALR1097W");

         genAlert(ts.ID, resourceType, TS_FRAGMENTED_TRAP,
                  ts.tsCoalescedExt, -1, rdbms.rdbType, rdbms.rdbID);
      }
      else
      {
         // Clear the alert
         clearAlert(ts.ID, resourceType);
      }
   }

   /**
    * Checks a Tablespace for small extent size and generates an alert if needed.
    *
    * @param ts Tablespace to check
    * @exception GeneralException general exception
    */
   private void extentSizeAlert(Tablespace ts) throws GeneralException
   {
      // The stored threshold is doubled before comparison, for example 500 becomes 1000.
      long threshold = alertDef.aldThresholdValue * 2;

      // A negative maximum free extent never alerts and always clears. The comparison is strict,
      // so a value equal to the threshold also clears.
      if (ts.tsMaxFreeExtent >= 0 && ts.tsMaxFreeExtent < threshold)
      {
         setTsParms(ts);
         setByteSizeParm(THRESHOLD, threshold);
         setByteSizeParm(NEW_VALUE, ts.tsMaxFreeExtent);

         setParmFromMsg(ALERT_TYPE, "ALR1098W");

         genAlert(ts.ID, resourceType, TS_EXTENT_SIZE_TRAP,
                  ts.tsMaxFreeExtent, -1, rdbms.rdbType, rdbms.rdbID);
      }
      else
      {
         // Clear the alert
         clearAlert(ts.ID, resourceType);
      }
   }

   /**
    * Generates an alert for a dropped Tablespace.
    *
    * @param ts Tablespace to check
    * @exception GeneralException general exception
    */
   private void droppedTsAlert(Tablespace ts) throws GeneralException
   {
      String name;
      String type;

      // Parameters are set before the name so that the name below replaces the tablespace name
      // that setTsParms wrote.
      setTsParms(ts);
      // Rdbms types 0 and 3 name the tablespace within its database
      if (rdbms.rdbType == Rdbms.ORACLE ||
          rdbms.rdbType == Rdbms.UDB)
      {
         name = db.dbName + '.' + ts.tsName;
         type = MessageLog.getMessageNoID("DBG0050L");
      }
      else if (rdbms.rdbType == Rdbms.SQLSERVER)
      {
         name = db.dbName;
         type = MessageLog.getMessageNoID("DBG0020L");
         alertParms[DATABASE_NAME] = name;
      }
      else
      {
         name = db.dbName;
         type = MessageLog.getMessageNoID("DBG0020L");
         alertParms[DATABASE_NAME] = name;
      }

      setParmFromMsg(ALERT_TYPE, "ALR1094W");
      alertParms[ADDITIONAL_INFO] = type;
      alertParms[RESOURCE_TYPE] = type;
      alertParms[RESOURCE_NAME] = name;

      genAlert(ts.ID, resourceType, DROPPED_TS_TRAP, -1,
               -1, rdbms.rdbType, rdbms.rdbID);
   }

   /**
    * Checks a Tablespace for last dump and generates an alert if needed.
    *
    * @param ts Tablespace to check
    * @exception GeneralException general exception
    */
   private void dumpDbAlert(Tablespace ts) throws GeneralException
   {
      // MILLIS_PER_DAY is a long, so the multiplication is done in long arithmetic. For example, a
      // threshold of 7 days moves the cutoff back by 604,800,000 ms from the probe time.
      long workTime = probeTime - (alertDef.aldThresholdValue * MILLIS_PER_DAY);
      // The comparison is strict, so a dump exactly at the cutoff clears the alert. A dump time of
      // 0 is older than any positive cutoff and always alerts.
      if (ts.tsDumpTime < workTime)
      {
         setTsParms(ts);

         setParmFromMsg(ALERT_TYPE, "ALR1111W");
         setNumParm(THRESHOLD, alertDef.aldThresholdValue, null);
         // This overwrites the tablespace name set by setTsParms, so this alert is named after its
         // database.
         alertParms[RESOURCE_NAME] = db.dbName;

         DateFormat df = DateFormat.getDateTimeInstance();
         // The dump time is formatted with the default locale and time zone.
         alertParms[ADDITIONAL_INFO] = df.format(new Date(ts.tsDumpTime));

         genAlert(ts.ID, resourceType, DB_DUMP_TIME_TRAP, -1,
                  -1, rdbms.rdbType, rdbms.rdbID);
      }
      else
      {
         // Clear the alert
         clearAlert(ts.ID, resourceType);
      }
   }

   /**
    * Gets the Rdbms with a given ID from the global rdbmsList.
    *
    * @param rdbmsID Rdbms ID
    * @exception GeneralException general exception
    */
   private void getRdbms(int rdbmsID) throws GeneralException
   {
      // See if we already have the correct Rdbms
      if (rdbms == null || rdbmsID != rdbms.rdbID)
      {
         // The linear search runs only when the cached Rdbms does not match. An unmatched ID
         // throws rather than leaving rdbms null.
         rdbms = rdbmsList;
         while (rdbms != null && rdbms.rdbID != rdbmsID)
         {
            rdbms = rdbms.rdbNext;
         }
         if (rdbms == null)
         {
             String msg = MessageLog.getMessage("DBS0010E",
                                                Integer.toString(rdbmsID));
             throw new GeneralException(msg);
         }
      }

      // Resource type depends on the Rdbms type
      if (rdbms.rdbType != Rdbms.ORACLE && rdbms.rdbType != Rdbms.UDB)
      {
         // This is recomputed on every call, even when the cached Rdbms is reused, so it always
         // matches the current rdbms.
         resourceType = 47;
      }
      else
      {
         resourceType = 49;
      }
   }

   /**
    * Gets the Database with the ID of a given Tablespace from the global
    * dbMap and gets the Rdbms from the global rdbmsList.
    *
    * @param ts Tablespace to search for
    * @exception GeneralException general exception
    */
   private void getTsRdbms(Tablespace ts) throws GeneralException
   {
      // Get the Database
      if (db == null || db.ID != ts.tsDatabaseID)
      {
         // The cached database is reused while consecutive tablespaces share a database ID. A miss
         // in dbMap throws.
         hashKey.value = ts.tsDatabaseID;
         db = (Database)dbMap.get(hashKey);
         if( db == null )
         {
            String msg = MessageLog.getMessage("DBS0009E",
                                               Integer.toString(ts.tsDatabaseID));
            throw new GeneralException(msg);
         }
      }
      // The Rdbms is found through the database, so a tablespace needs its database in dbMap to
      // reach any alert.
      getRdbms(db.dbRdbmsID);
   }

   /**
    * Sets the parameters for a Tablespace alert.
    *
    * @param ts Tablespace for which the parameters are needed
    * @exception GeneralException general exception
    */
   private void setTsParms(Tablespace ts) throws GeneralException
   {
      // getTsRdbms must run first because the parameters below read rdbms and db. If it throws,
      // alertParms is left untouched.
      getTsRdbms(ts);
      initParms();
      setHostName();
      alertParms[RDBMS_NAME] = rdbms.rdbName;
      alertParms[RDBMS_TYPE] = Rdbms.TYPE_NAME[rdbms.rdbType];
      alertParms[DATABASE_NAME] = db.dbName;
      alertParms[RESOURCE_NAME] = ts.tsName;
      setParmFromMsg(RESOURCE_TYPE, "DBS0004T");
   }

   /**
    * Initializes the global parameter array.
    */
   private void initParms()
   {
      // A fresh array per alert keeps values from the previous alert out of this one. Slots that
      // no handler sets stay null.
      alertParms = new String[KEY_COUNT];
   }
}
