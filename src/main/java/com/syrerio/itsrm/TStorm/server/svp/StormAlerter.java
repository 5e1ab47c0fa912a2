/*
 * Builds alert parameters for filesystem conditions, filesystem extension policies and
 * virtual-server changes, and passes them to the inherited genAlert and clearAlert. Static tables
 * indexed by parameter key give each alert value an SNMP OID and a TEC slot name. Tables indexed
 * by trap number give a TEC class name, message text and message ID. processOncePrepared and
 * checkExtensionPolicy walk schedule-query rows against a linked list of resources and pick the
 * handler for each matching resource. The handlers share the inherited alertDef, alertParms,
 * snmpOIDs and tecSlotNames, and initParms must run before any parameter is set.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.Cluster;
import com.syrerio.itsrm.TStorm.common.Computer;
import com.syrerio.itsrm.TStorm.common.ExtensionPolicy;
import com.syrerio.itsrm.TStorm.common.Filesystem;
import com.syrerio.itsrm.TStorm.repository.TExtensionPolicy;
import com.syrerio.itsrm.TStorm.repository.TResCluster;
import com.syrerio.itsrm.TStorm.repository.TResFS;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.HasID;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.repository.ScheduleQueryable;
import com.syrerio.itsrm.repository.TResComputer;
import com.syrerio.itsrm.server.Alerter;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.guireq.AlertDefinition;
import com.syrerio.itsrm.storage.StorageException;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;

/**
 * Class for alert processing.
 */
public abstract class StormAlerter extends BaseAlerter {

  /**
   * Filesystem query accessor. A new one is created for each filesystem or extension-policy pass,
   * and this field lets the catch in processFilesystemAlerts close the most recent one.
   */
  private TResFS fsAccessor;
  /**
   * Created lazily and reused by both virtual-server methods. Its select is prepared at the start
   * of each call and closed in that call's finally block.
   */
  private TResComputer cmpAccessor;

  /**
   * Parameter keys index alertParms, snmpOIDs and tecSlotNames. Slot 0 holds the computer entry in
   * the OID and slot-name tables.
   */
  protected static final int RESOURCE_NAME = 1;
  protected static final int THRESHOLD = 2;
  protected static final int NEW_VALUE = 3;
  protected static final int OLD_VALUE = 4;
  protected static final int PERCENTAGE = 5;
  protected static final int VIOLATOR_NAME = 6;
  protected static final int VIOLATOR_TYPE = 7;
  protected static final int FILE_COUNT = 8;
  protected static final int RESOURCE_GROUP = 9;
  protected static final int ALERT_TYPE = 10;
  protected static final int RESOURCE_TYPE = 11;
  protected static final int USER = 12;
  protected static final int USER_COUNT = 13;
  protected static final int USER_SIZE = 14;
  protected static final int LIST_OF_FILES = 15;
  protected static final int VIRTUAL_SERVER_NAME = 16;
  protected static final int CLUSTER_NAME = 17;
  protected static final int CURRENT_NODE_NAME = 18;
  protected static final int OLD_NODE_NAME = 19;
  protected static final int STORAGE_SUBSYSTEM_NAME = 20;

  /**
   * Array length for the key-indexed tables, one past the highest key (20).
   */
  protected static final int KEY_COUNT = 21;

  /**
   * Trap numbers index tecClassNames, tecEventMsgs and tecEventMsgIDs. Numbers 19 and 20 have no
   * constant, so those slots stay null.
   */
  protected static final int RAM_TRAP = 1;
  protected static final int MEMORY_TRAP = 2;
  protected static final int NEW_DISK_TRAP = 3;
  protected static final int MISSING_DISK_TRAP = 4;
  protected static final int DISK_DEFECT_TRAP = 5;
  protected static final int DISK_FAILURE_TRAP = 6;
  protected static final int NEW_FS_TRAP = 7;
  protected static final int MISSING_FS_TRAP = 8;
  protected static final int FS_RECONFIGURED_TRAP = 9;
  protected static final int FS_FREESPACE_TRAP = 10;
  protected static final int FS_FREE_INODE_TRAP = 11;
  protected static final int NEW_DIR_TRAP = 12;
  protected static final int MISSING_DIR_TRAP = 13;
  protected static final int QUOTA_VIOLATION_TRAP = 14;
  protected static final int CONSTRAINT_VIOLATION_TRAP = 15;
  protected static final int PING_FAILURE_TRAP = 16;
  protected static final int COMPUTER_DISCOVERED_TRAP = 17;
  public static final int NEW_NAS_COMPUTER_TRAP = 18;
  protected static final int MISSING_FILER_TRAP = 21;
  protected static final int MISSING_DISK_ARRAY_TRAP = 22;
  public static final int NEW_DISK_ARRAY_TRAP = 23;
  public static final int AUTO_FS_EXTEND_TRAP = 24;
  public static final int STOPPED_AUTO_FS_EXTEND_TRAP = 25;
  public static final int ADDED_VIRTUAL_SERVER_TRAP = 26;
  public static final int REMOVED_VIRTUAL_SERVER_TRAP = 27;
  public static final int MOVED_VIRTUAL_SERVER_TRAP = 28;
  /**
   * Array length for the trap-indexed tables, one past the highest trap number (28).
   */
  protected static final int TRAP_COUNT = 29;

  /**
   * TEC event class names, placed by trap number in getTecClassNames. NEW_DIR_TRAP and
   * QUOTA_VIOLATION_TRAP get no class name, so their slots stay null.
   */
  protected static final String RAM_EVENT_CLASS = "Ram_Changed";
  protected static final String MEMORY_EVENT_CLASS = "VirtualMemory_Changed";
  protected static final String NEW_DISK_EVENT_CLASS = "Disk_New";
  protected static final String MISSING_DISK_EVENT_CLASS = "Disk_Missing";
  protected static final String DISK_DEFECT_EVENT_CLASS = "Disk_Defect";
  protected static final String DISK_FAILURE_EVENT_CLASS = "Disk_Failure";
  protected static final String NEW_FS_EVENT_CLASS = "Filesystem_New";
  protected static final String MISSING_FS_EVENT_CLASS = "Filesystem_Missing";
  protected static final String FS_RECONFIGURED_EVENT_CLASS =
    "Filesystem_Reconfigured";
  protected static final String FS_FREESPACE_EVENT_CLASS =
    "Filesystem_Freespace_Low";
  protected static final String FS_FREE_INODE_EVENT_CLASS =
    "Filesystem_Inode_Low";
  protected static final String MISSING_DIR_EVENT_CLASS =
    "Directory_Missing";

  protected static final String CONSTRAINT_VIOLATION_EVENT_CLASS =
    "Filesystem_Constraint_Violated";
  protected static final String PING_FAILURE_EVENT_CLASS = "Computer_Offline";
  protected static final String COMPUTER_DISCOVERED_EVENT_CLASS =
    "Computer_Discovered";
  public static final String NEW_NAS_COMPUTER_EVENT_CLASS = 
	  "NasComputer_Discovered";
  protected static final String MISSING_FILER_EVENT_CLASS = "Filer_Missing";
  protected static final String MISSING_DISK_ARRAY_EVENT_CLASS = "DiskArray_Missing";
  protected static final String NEW_DISK_ARRAY_EVENT_CLASS = "DiskArray_New";
  protected static final String AUTO_FS_EXTEND_EVENT_CLASS = "Filesystem_Auto_Extend";
  protected static final String STOPPED_AUTO_FS_EXTEND_EVENT_CLASS = "Filesystem_Stopped_Auto_Extend";
  protected static final String ADDED_VIRTUAL_SERVER_EVENT_CLASS = "VirtualServer_Added";
  protected static final String REMOVED_VIRTUAL_SERVER_EVENT_CLASS = "VirtualServer_Removed";
  protected static final String MOVED_VIRTUAL_SERVER_EVENT_CLASS = "VirtualServer_Moved";

  /**
   * These three tables are built once, when the class initializes. Building tecEventMsgs calls
   * MessageLog at load time.
   */
  public static String tecClassNames[] = getTecClassNames();

  public static String tecEventMsgs[] = getTecEventMsgs();

  public static String tecEventMsgIDs[] = getTecEventMsgIDs();

  /**
   * Each instance gets its own freshly built OID and slot-name arrays, because
   * processExtensionAlert and processGovernorAlert overwrite entries in them. Those changes stay
   * within this instance.
   */
  protected StormAlerter(Connection dbc, int computerID) {
    super(dbc, computerID);
    snmpOIDs = getSnmpOIDTable();
    tecSlotNames = getTecSlotNames();
  }

  /**
   * Slots for PERCENTAGE, FILE_COUNT, RESOURCE_GROUP, USER, USER_COUNT, USER_SIZE and
   * LIST_OF_FILES get no OID here and remain null. USER is only filled later, by
   * processExtensionAlert.
   */
  protected static int[][] getSnmpOIDTable()
  {
    int oids[][];

    // OIDs for each alert parameter used in SNMP traps
    oids = new int[KEY_COUNT][];
    oids[0]                 = COMPUTER_OID;
    oids[RESOURCE_TYPE]     = RESOURCE_TYPE_OID;
    oids[RESOURCE_NAME]     = RESOURCE_NAME_OID;
    oids[ALERT_TYPE]        = Alerter.ALERT_TYPE_OID;
    oids[THRESHOLD]         = THRESHOLD_OID;
    oids[NEW_VALUE]         = NEW_VALUE_OID;
    oids[OLD_VALUE]         = OLD_VALUE_OID;
    oids[VIOLATOR_TYPE]     = VIOLATOR_TYPE_OID;
    oids[VIOLATOR_NAME]     = VIOLATOR_NAME_OID;

    oids[VIRTUAL_SERVER_NAME]   = VIRTUAL_SERVER_NAME_OID;
    oids[CLUSTER_NAME]      = CLUSTER_NAME_OID;
    oids[CURRENT_NODE_NAME] = CURRENT_NODE_NAME_OID;
    oids[OLD_NODE_NAME]     = OLD_NODE_NAME_OID;

    oids[STORAGE_SUBSYSTEM_NAME]   = STORAGE_SUBSYSTEM_OID;

    return oids;
  }

  /**
   * Uses the same slot layout as getSnmpOIDTable, so each parameter key maps to both an OID and a
   * TEC slot name.
   */
  protected static String[] getTecSlotNames()
  {
    String names[];

    // TEC event slot names for each alert parameter
    names = new String[KEY_COUNT];
    names[0]                 = "hostname";
    names[RESOURCE_TYPE]     = "resourceType";
    names[RESOURCE_NAME]     = "resourceName";
    names[ALERT_TYPE]        = "alertType";
    names[THRESHOLD]         = "threshold";
    names[NEW_VALUE]         = "currentValue";
    names[OLD_VALUE]         = "previousValue";
    names[VIOLATOR_TYPE]     = "violatorType";
    names[VIOLATOR_NAME]     = "violatorName";

    names[VIRTUAL_SERVER_NAME]   = "vsName";
    names[CLUSTER_NAME]      = "clusterName";
    names[CURRENT_NODE_NAME] = "currentNodeName";
    names[OLD_NODE_NAME]     = "previousNodeName";

    names[STORAGE_SUBSYSTEM_NAME]  = "storageSubsystemName";

    return names;
  }

  /**
   * A slot with no assignment here stays null.
   */
  protected static String[] getTecClassNames()
  {
    String names[];

    names = new String[TRAP_COUNT];
    names[RAM_TRAP]               = RAM_EVENT_CLASS;
    names[MEMORY_TRAP]            = MEMORY_EVENT_CLASS;
    names[NEW_DISK_TRAP]          = NEW_DISK_EVENT_CLASS;
    names[MISSING_DISK_TRAP]      = MISSING_DISK_EVENT_CLASS;
    names[DISK_DEFECT_TRAP]       = DISK_DEFECT_EVENT_CLASS;
    names[DISK_FAILURE_TRAP]      = DISK_FAILURE_EVENT_CLASS;
    names[NEW_FS_TRAP]            = NEW_FS_EVENT_CLASS;
    names[MISSING_FS_TRAP]        = MISSING_FS_EVENT_CLASS;
    names[FS_RECONFIGURED_TRAP]   = FS_RECONFIGURED_EVENT_CLASS;
    names[FS_FREESPACE_TRAP]      = FS_FREESPACE_EVENT_CLASS;
    names[FS_FREE_INODE_TRAP]     = FS_FREE_INODE_EVENT_CLASS;
    names[MISSING_DIR_TRAP]       = MISSING_DIR_EVENT_CLASS;
    names[CONSTRAINT_VIOLATION_TRAP]  = CONSTRAINT_VIOLATION_EVENT_CLASS;
    names[PING_FAILURE_TRAP]      = PING_FAILURE_EVENT_CLASS;
    names[NEW_NAS_COMPUTER_TRAP] = NEW_NAS_COMPUTER_EVENT_CLASS;
    names[COMPUTER_DISCOVERED_TRAP] = COMPUTER_DISCOVERED_EVENT_CLASS;
    names[MISSING_FILER_TRAP]     = MISSING_FILER_EVENT_CLASS;
    names[MISSING_DISK_ARRAY_TRAP] = MISSING_DISK_ARRAY_EVENT_CLASS;
    names[NEW_DISK_ARRAY_TRAP] = NEW_DISK_ARRAY_EVENT_CLASS;
    names[AUTO_FS_EXTEND_TRAP]    = AUTO_FS_EXTEND_EVENT_CLASS;
    names[STOPPED_AUTO_FS_EXTEND_TRAP] = STOPPED_AUTO_FS_EXTEND_EVENT_CLASS;
    names[ADDED_VIRTUAL_SERVER_TRAP] = ADDED_VIRTUAL_SERVER_EVENT_CLASS;
    names[REMOVED_VIRTUAL_SERVER_TRAP] = REMOVED_VIRTUAL_SERVER_EVENT_CLASS;
    names[MOVED_VIRTUAL_SERVER_TRAP] = MOVED_VIRTUAL_SERVER_EVENT_CLASS;
    return names;
  }

  /**
   * Resolves each message ID to its text with no substitution arguments. The IDs must stay in step
   * with getTecEventMsgIDs for the same trap slot, and the numbering does not follow trap order
   * (free inodes uses 1312, missing directory uses 1310).
   */
  protected static String[] getTecEventMsgs()
  {
    String msgs[];
    msgs = new String[TRAP_COUNT];
    msgs[RAM_TRAP]         = MessageLog.getMessageNoID("ALR1300W", null);
    msgs[MEMORY_TRAP]      = MessageLog.getMessageNoID("ALR1301W", null);
    msgs[NEW_DISK_TRAP]    = MessageLog.getMessageNoID("ALR1302W", null);
    msgs[MISSING_DISK_TRAP] = MessageLog.getMessageNoID("ALR1303W", null);
    msgs[DISK_DEFECT_TRAP] = MessageLog.getMessageNoID("ALR1304W", null);
    msgs[DISK_FAILURE_TRAP] = MessageLog.getMessageNoID("ALR1305W", null);
    msgs[NEW_FS_TRAP]              = MessageLog.getMessageNoID("ALR1306W", null);
    msgs[MISSING_FS_TRAP]          = MessageLog.getMessageNoID("ALR1307W", null);
    msgs[FS_RECONFIGURED_TRAP]     = MessageLog.getMessageNoID("ALR1308W", null);
    msgs[FS_FREESPACE_TRAP]        = MessageLog.getMessageNoID("ALR1309W", null);
    msgs[FS_FREE_INODE_TRAP]       = MessageLog.getMessageNoID("ALR1312W", null);
    msgs[MISSING_DIR_TRAP]         = MessageLog.getMessageNoID("ALR1310W", null);

    msgs[CONSTRAINT_VIOLATION_TRAP] = MessageLog.getMessageNoID("ALR1311W",
      null);
    msgs[PING_FAILURE_TRAP]        = MessageLog.getMessageNoID("ALR1315W", null);

    msgs[NEW_NAS_COMPUTER_TRAP] = MessageLog.getMessageNoID("ALR1316W", null);
    msgs[COMPUTER_DISCOVERED_TRAP] = MessageLog.getMessageNoID("ALR1314W",
      null);

    msgs[MISSING_FILER_TRAP]       = MessageLog.getMessageNoID("ALR1317W",
      null);
    msgs[MISSING_DISK_ARRAY_TRAP]  = MessageLog.getMessageNoID("ALR1319W",
      null);
    msgs[NEW_DISK_ARRAY_TRAP]  		= MessageLog.getMessageNoID("ALR1318W",
      null);

    msgs[AUTO_FS_EXTEND_TRAP]   = MessageLog.getMessageNoID("ALR1340W", null);
    msgs[STOPPED_AUTO_FS_EXTEND_TRAP]         = MessageLog.getMessageNoID("ALR1341W", null);
    
    msgs[ADDED_VIRTUAL_SERVER_TRAP]  = MessageLog.getMessageNoID("ALR1342W", null);
    msgs[REMOVED_VIRTUAL_SERVER_TRAP]  = MessageLog.getMessageNoID("ALR1343W", null);
    msgs[MOVED_VIRTUAL_SERVER_TRAP]  = MessageLog.getMessageNoID("ALR1344W", null);

    return msgs;
  }

  /**
   * Holds the raw message IDs, slot for slot, matching the text built in getTecEventMsgs.
   */
  protected static String[] getTecEventMsgIDs()
  {
    String msgs[] = new String[TRAP_COUNT];
    msgs[RAM_TRAP]         = "ALR1300W";
    msgs[MEMORY_TRAP]      = "ALR1301W";
    msgs[NEW_DISK_TRAP]    = "ALR1302W";
    msgs[MISSING_DISK_TRAP] = "ALR1303W";
    msgs[DISK_DEFECT_TRAP] = "ALR1304W";
    msgs[DISK_FAILURE_TRAP] = "ALR1305W";
    msgs[NEW_FS_TRAP]      = "ALR1306W";
    msgs[MISSING_FS_TRAP]  = "ALR1307W";
    msgs[FS_RECONFIGURED_TRAP]     = "ALR1308W";
    msgs[FS_FREESPACE_TRAP]        = "ALR1309W";
    msgs[FS_FREE_INODE_TRAP]       = "ALR1312W";
    msgs[MISSING_DIR_TRAP]         = "ALR1310W";

    msgs[CONSTRAINT_VIOLATION_TRAP] = "ALR1311W";
    msgs[PING_FAILURE_TRAP]        = "ALR1315W";
    msgs[COMPUTER_DISCOVERED_TRAP] = "ALR1314W";
    msgs[NEW_NAS_COMPUTER_TRAP] = "ALR1316W";
    msgs[MISSING_FILER_TRAP]       = "ALR1317W";
    msgs[MISSING_DISK_ARRAY_TRAP]  = "ALR1319W";
    msgs[NEW_DISK_ARRAY_TRAP]  		= "ALR1318W";
    
    msgs[AUTO_FS_EXTEND_TRAP]  		= "ALR1340W";
    msgs[STOPPED_AUTO_FS_EXTEND_TRAP]  = "ALR1341W";
    
    msgs[ADDED_VIRTUAL_SERVER_TRAP]  	= "ALR1342W";
    msgs[REMOVED_VIRTUAL_SERVER_TRAP]  = "ALR1343W";
    msgs[MOVED_VIRTUAL_SERVER_TRAP]  	= "ALR1344W";

    return msgs;
  }

  /**
   * Raises the missing-filesystem trap with resource-type code 3 and -1 for both numeric values.
   * Unlike the free-space and inode checks, this path never clears an alert.
   */
  private void missingFSAlert(Filesystem fs) {
    initParms();
    setHostName();
    alertParms[RESOURCE_NAME] = fs.fsMountPoint;
    alertParms[RESOURCE_TYPE] = "filesystem";
    setParmFromMsg(ALERT_TYPE, "ALR1062W");

    genAlert(fs.fsID, (short) 3, MISSING_FS_TRAP, -1, -1);
  }

  /**
   * Threshold type 2 takes a percentage of capacity; any other type multiplies the stored value by
   * 2. Example: capacity 1000 and value 10 with type 2 give a threshold of 100, so free space 80
   * raises the alert. Value 500 with another type gives a threshold of 1000.
   */
  private void checkFreeSpace(Filesystem fs) {
    long threshold;
    if (alertDef.aldThresholdType == 2) { // percentage threshold?
      threshold = (fs.fsCapacity * alertDef.aldThresholdValue) / 100;
    }
    else {
      threshold = alertDef.aldThresholdValue * 2;
    }

    if (fs.fsFreeSpace < threshold) {
      initParms();
      setHostName();

      // For a percentage threshold, the raw percentage is reported rather than the derived size.
      if (alertDef.aldThresholdType == 2) { // percentage?
        setNumParm(THRESHOLD, alertDef.aldThresholdValue, "%");
      }
      else {
        setByteSizeParm(THRESHOLD, threshold);
      }

      setByteSizeParm(NEW_VALUE, fs.fsFreeSpace);

      // The division happens on a double, so a zero capacity gives infinity or NaN rather than an
      // exception.
      double freeSpacePct = fs.fsFreeSpace * 100;
      freeSpacePct /= fs.fsCapacity;
      setNumParm(PERCENTAGE, freeSpacePct, "%");
      alertParms[RESOURCE_NAME] = fs.fsMountPoint;
      alertParms[RESOURCE_TYPE] = "filesystem";
      setParmFromMsg(ALERT_TYPE, "ALR1064W");
      // The free space is narrowed to int for genAlert.
      genAlert(fs.fsID, (short) 3, FS_FREESPACE_TRAP,
        (int) fs.fsFreeSpace, -1);
    }
    else {
      // When there is enough free space, any alert already raised for this filesystem under
      // resource type 3 is cleared.
      clearAlert(fs.fsID, (short) 3);
    }
  }

  /**
   * Returns early when inode data is missing (-1), without raising or clearing an alert.
   */
  private void checkFreeInodes(Filesystem fs) {
    long threshold;
    if (fs.fsFreeInodes == -1) // no free inode info?
      return;

    // A percentage takes a share of fsMaxFiles; otherwise the value is an absolute inode count
    // with no scaling. Example: 50000 max files at 5 percent gives a threshold of 2500.
    if (alertDef.aldThresholdType == 2) // percentage threshold?
      threshold = (fs.fsMaxFiles * alertDef.aldThresholdValue) / 100;
    else
      threshold = alertDef.aldThresholdValue;

    if (fs.fsFreeInodes < threshold) {
      initParms();
      setHostName();

      if (alertDef.aldThresholdType == 2) // percentage?
        setNumParm(THRESHOLD, alertDef.aldThresholdValue, "%");
      else
        setNumParm(THRESHOLD, alertDef.aldThresholdValue, null);

      setNumParm(NEW_VALUE, fs.fsFreeInodes, null);

      // The 100L forces a long multiplication before conversion to double.
      double freeInodePct = fs.fsFreeInodes * 100L;
      freeInodePct /= fs.fsMaxFiles;
      setNumParm(PERCENTAGE, freeInodePct, "%");
      alertParms[RESOURCE_NAME] = fs.fsMountPoint;
      alertParms[RESOURCE_TYPE] = "filesystem";
      setParmFromMsg(ALERT_TYPE, "ALR1065W");

      genAlert(fs.fsID, (short) 3, FS_FREE_INODE_TRAP,
        fs.fsFreeInodes, -1);
    }
    else {
      clearAlert(fs.fsID, (short) 3);
    }
  }

  /**
   * A fresh array keeps values from the previous alert from carrying over. It resets only
   * alertParms; snmpOIDs and tecSlotNames keep any remapping.
   */
  protected void initParms() {
    alertParms = new String[KEY_COUNT];
  }

  /**
   * Switches the alerter to the filesystem's owning computer before building parameters, and does
   * not switch back. Conditions 12, 13 and 14 are handled; any other condition returns false and
   * raises nothing.
   */
  protected boolean processFilesystemAlert(Filesystem fs) {
    // switch to the computer that owns the filesystem
    if (fs.fsComputerID != computerID) {
      setComputer(fs.fsComputerID);
    }

    boolean result = true;

    switch (alertDef.aldCondition) {
      case 12 : // missing filesystem
        missingFSAlert(fs);
        break;
      case 13 : // free space
        checkFreeSpace(fs);
        break;
      case 14 : // free inodes
        checkFreeInodes(fs);
        break;
      default :
        result = false; // checked by caller
    }

    return result;
  }

  /**
   * Hook called by processOncePrepared for each matching resource. This version casts to
   * Filesystem, so the list it receives must hold Filesystem objects.
   */
  protected void processAlert(HasID resource) {
    processFilesystemAlert((Filesystem) resource);
  }

  /**
   * Each row carries an alert ID (nlID2), a resource ID (nlID) and a state. When the alert ID
   * changes, the search restarts at head. Within one alert the search only moves forward, so a row
   * naming a resource earlier in the list runs past the end and throws STS0116E.
   */
  protected void processOncePrepared(ScheduleQueryable accessor,
                                     HasID head) throws GeneralException {
    // loop through query results setting up information
    // as needed
    NameList row = new NameList();

    alertDef = null; // force lookup at least once
    int alertID = -1;
    int lastResourceID = -1;

    HasID resource = head;

    // Example: rows (alert 5, fs 10), (5, 10), (5, 12), (7, 10). The second row is skipped as a
    // repeat, the third walks forward from fs 10 to 12, and the fourth resets to head for alert 7.
    while (accessor.fetchQueryBySchedule(row)) {
      // every time we cross to a new ID, we start at the
      // beginning of the resource list
      if (row.nlID2 != alertID) {
        alertID = row.nlID2;
        lastResourceID = -1; // different resource for this ID
        resource = head;
      }

      // we can get more than one row per resource, so skip
      // repeated rows
      if (row.nlID == lastResourceID) {
        // Only consecutive repeats are caught, since lastResourceID holds just the previous row's
        // resource.
        continue; // ignore row and get the next
      }

      lastResourceID = row.nlID;

      // skip over stuff that is not in too good a shape
      if (row.nlState != 0) {
        // The row still sets lastResourceID first, so its repeats are skipped as well.
        continue;
      }

      // walk the list from the current position to find the resource
      while ((resource != null) && (resource.getID() != row.nlID)) {
        resource = (HasID) resource.getNext();
      }

      if (resource == null) { // should not happen
        Object args[] = {new Integer(row.nlID), new Integer(alertID)};
        String msg = MessageLog.getMessage("STS0116E", args);
        throw new GeneralException(msg);
      }

      // now we have the resource, so set the alert definition
      if ((alertDef == null) || (alertDef.aldAlertID != alertID)) {
        // The alert definition is fetched only when the alert ID changes, so rows for one alert
        // share a single lookup.
        alertDef = alertAccessor.getByID(alertID);
      }

      // the alert definition may have been deleted meanwhile
      if (alertDef == null) {
        // alertDef stays null, so the next row for this alert tries the lookup again.
        continue;
      }

      // do all of the processing for the current resource
      processAlert(resource);
    }
  }

  /**
   * Attribute type selects the query rows. A new accessor replaces fsAccessor on each call.
   */
  private void processFilesystemAlerts(Filesystem head, short attributeType)
    throws GeneralException {
    fsAccessor = new TResFS(dbc);

    fsAccessor.initQueryByAttrType(attributeType, head, null);

    processOncePrepared(fsAccessor, head);
  }

  /**
   * Presence alerts run with attribute type 27, then absence alerts with 29, one after the other.
   * Nothing happens when both lists are null.
   */
  protected void processFilesystemAlerts(Filesystem present, Filesystem missing)
    throws GeneralException {
    if ((present == null) && (missing == null)) {
      return;
    }

    try {
      // create the filesystem object with the proper queries
      if (present != null) // process presence alerts?
        processFilesystemAlerts(present, (short) 27);

      if (missing != null) // process absence alerts?
        processFilesystemAlerts(missing, (short) 29);
    }
    catch (GeneralException e) {
      // Closes whichever accessor was created last, which is the absence query if that pass had
      // started, before the exception is rethrown.
      fsAccessor.closeSelect();

      throw e;
    }
  }

  /**
   * Queries attribute type 83 and prepares the policy select before the walk. Both selects are
   * closed in finally, and cleanupSelect discards any close errors.
   */
  protected void processExtensionPolicy(Filesystem head)
    throws StorageException {
    fsAccessor = new TResFS(dbc);

    // create the filesystem object with the proper queries
    fsAccessor.initQueryByAttrType((short) 83, head, null);

    TExtensionPolicy policyAccessor = new TExtensionPolicy(dbc);

    try {
      policyAccessor.prepSelectByID(true);
      
      checkExtensionPolicy(head, policyAccessor);
      
    }
    finally {
      cleanupSelect(fsAccessor);
      cleanupSelect(policyAccessor);	
    }
  }
    
  /**
   * Walks rows the same way as processOncePrepared, but nlID2 is an extension policy ID, and that
   * ID is also used as the alert ID. analyze returns -1 for an invalid policy, -2 when maximum
   * capacity is exceeded, or an extension amount; zero or other negatives need no trap.
   */
  private void checkExtensionPolicy(Filesystem head, TExtensionPolicy policyAccessor) 
    throws StorageException {
    // loop through query results setting up information
    // as needed
    NameList row = new NameList();
    ExtensionPolicy currentPolicy = null;
    int currentPolicyID = -1;
    int invalidPolicyID = -1;
    int lastResourceID = -1;

    HasID resource = head;
    alertDef = null;
    int alertID = -1;

    while (fsAccessor.fetchQueryBySchedule(row)) {
      // every time we cross to a new ID, we start at the
      // beginning of the resource list
      if (row.nlID2 != currentPolicyID) {
        currentPolicyID = row.nlID2;
        lastResourceID = -1; // different resource for this ID
        resource = head;
      }

      // we can get more than one row per resource, so skip
      // repeated rows
      if (row.nlID == lastResourceID) {
        continue; // ignore row and get the next
      }

      lastResourceID = row.nlID;

      // skip over stuff that is not in too good a shape
      // and also resources that have an invalid policy      
      if (row.nlState != 0 || currentPolicyID == invalidPolicyID) {
        continue;
      }

      // walk the list from the current position to find the resource
      while ((resource != null) && (resource.getID() != row.nlID)) {
        resource = (HasID) resource.getNext();
      }

      if (resource == null) { // should not happen
        Object args[] = {new Integer(row.nlID), new Integer(currentPolicyID)};
        String msg = MessageLog.getMessage("STS0116E", args);
        throw new GeneralException(msg);
      }

      // now we have the resource, so look up the policy
      if ((currentPolicy == null) || (currentPolicy.epPolicyID != currentPolicyID)) {
        // The policy is reselected only when the policy ID changes.
        currentPolicy = policyAccessor.selectByID(currentPolicyID, false);
      }

      // skip missing or disabled policies
      if (currentPolicy == null || currentPolicy.epEnabled == false) {
        continue;
      }

      Filesystem fs = (Filesystem) resource;      
      int result = currentPolicy.analyze(fs.fsCapacity, fs.fsFreeSpace);
      
      if (result == -1) {
        MessageLog.logMessage("STS0600E", currentPolicy.epName);
        
        // don't process this policy any more on this server
        invalidPolicyID = currentPolicyID;
        continue;
      }
      
      // -2 means the maximum capacity was exceeded, positive values
      // are an extension amount; anything else needs no trap
      if (result != -2 && result <= 0) {
        continue;
      }
        
      // now we have the resource, so set the alert definition
      alertID = currentPolicyID;
      if ((alertDef == null) || (alertDef.aldAlertID != alertID)) {
        alertDef = alertAccessor.getByID(alertID);
        
        // Overwrites the cached definition's threshold with the policy trigger. Unit 2 means a
        // percentage; anything else becomes type 3 with the value times 1024, so a trigger of 5
        // becomes 5120. The change lasts until the alert ID changes.
        if (alertDef != null) {
          // set the alert definition based on the values in the policy
          alertDef.aldThresholdValue = currentPolicy.epTriggerAmt;
          if (currentPolicy.epTriggerAmtUnit == 2) {
            alertDef.aldThresholdType = 2;
          }
          else {
            alertDef.aldThresholdType = 3;
            alertDef.aldThresholdValue *= 1024;
          }
        }
      }

      // the alert definition may have been deleted meanwhile
      if (alertDef == null) {
        continue;
      }

      // Example: result 10 gives an extension of 10 * 2 * 1024 = 20480. The 2L keeps the
      // arithmetic in long.
      if (result == -2) {
       	// generate a trap because maximum value was exceeded
        processGovernorAlert(currentPolicy, fs);
      } else {
        // auto-extend, and indicate in the trap
        processExtensionAlert(currentPolicy, fs, result * 2L * 1024);
      }
    }
  }
    
  /**
   * Repurposes OLD_VALUE for current capacity, USER for target capacity and NEW_VALUE for free
   * space, rebinding their OIDs and slot names. Because initParms resets only alertParms, these
   * bindings remain on this instance for later alerts.
   */
  protected void processExtensionAlert(ExtensionPolicy policy, Filesystem fs, long extendAmt) {
    initParms();
    setHostName();
    alertParms[RESOURCE_NAME] = fs.fsMountPoint;
    if (policy.epTriggerAmtUnit == 2) {
      setNumParm(THRESHOLD, policy.epTriggerAmt, "%"); 
    }
    else {
      // Example: a trigger of 5 reports 5 * 1024 * 2 = 10240.
      setByteSizeParm(THRESHOLD, policy.epTriggerAmt * 1024L * 2);
    }
    
    setByteSizeParm(OLD_VALUE, fs.fsCapacity);
    snmpOIDs[OLD_VALUE] = CURRENT_CAPACITY_OID;
    tecSlotNames[OLD_VALUE] = "currentCapacity";
    
    // Example: capacity 100000 plus an extension of 20480 gives a target of 120480.
    long targetCapacity = fs.fsCapacity + extendAmt;
    setByteSizeParm(USER, targetCapacity);
    snmpOIDs[USER] = TARGET_CAPACITY_OID;
    tecSlotNames[USER] = "targetCapacity";

    setByteSizeParm(NEW_VALUE, fs.fsFreeSpace);
    snmpOIDs[NEW_VALUE] = FREESPACE_OID;
    tecSlotNames[NEW_VALUE] = "freespace";

    double freeSpacePct = fs.fsFreeSpace * 100L;
    freeSpacePct /= fs.fsCapacity;
    setNumParm(PERCENTAGE, freeSpacePct, "%");
    
    alertParms[RESOURCE_TYPE] = "filesystem";
    setParmFromMsg(ALERT_TYPE, "ALR1023W");

    // Works on a copy so that setting epFilesystem does not alter currentPolicy, which later rows
    // for the same policy reuse.
    ExtensionPolicy alertPolicy = (ExtensionPolicy)policy.clone();
    alertPolicy.epFilesystem = makeFsNameList(fs);

    // Free space, capacity and target are narrowed to int here, and the policy copy is passed
    // along as well.
    genAlert(fs.fsID, (short) 3, AUTO_FS_EXTEND_TRAP,
      (int) fs.fsFreeSpace, (int)fs.fsCapacity, (int) targetCapacity, alertPolicy);
  }

  /**
   * nlID2 takes the alerter's current computerID. A trailing separator is stripped only when the
   * mount point is longer than one character, so "/" stays as it is. Windows agents use a
   * backslash: "C:\" becomes "C:", and "/data/" becomes "/data".
   */
  private NameList makeFsNameList(Filesystem fs) {
    NameList fsNameList = new NameList();
    
    fsNameList.nlID = fs.fsID;
    fsNameList.nlID2 = computerID;
    fsNameList.nlName = fs.fsMountPoint;
    if (fs.fsMountPoint.length() > 1) {
      // strip a trailing separator from the mount point
      char fileSeparator = '/';
      short osType = Server.agentMgr.getAgentOsType(computerID);
      if (Constants.isWindows(osType)) {
        fileSeparator = '\\';
      }

      String fsName = fs.fsMountPoint;
      int index = fsName.length() - 1;
      if (fsName.charAt(index) == fileSeparator) {
        fsNameList.nlName = fsName.substring(0, index);
      }
    }	  
    
    return fsNameList;
  }
  
  /**
   * Threshold is the policy maximum capacity times 1024 times 2. Free space and current capacity
   * take the NEW_VALUE and OLD_VALUE slots with their remapped OIDs and slot names, as in
   * processExtensionAlert.
   */
  protected void processGovernorAlert(ExtensionPolicy policy, Filesystem fs) {
    initParms();
    setHostName();
    alertParms[RESOURCE_NAME] = fs.fsMountPoint;
    setByteSizeParm(THRESHOLD, policy.epMaxCapacity * 1024L * 2);
    setByteSizeParm(NEW_VALUE, fs.fsFreeSpace);
    snmpOIDs[NEW_VALUE] = FREESPACE_OID;
    tecSlotNames[NEW_VALUE] = "freespace";
    
    setByteSizeParm(OLD_VALUE, fs.fsCapacity);
    snmpOIDs[OLD_VALUE] = CURRENT_CAPACITY_OID;
    tecSlotNames[OLD_VALUE] = "currentCapacity";
    
    double freeSpacePct = fs.fsFreeSpace * 100L;
    freeSpacePct /= fs.fsCapacity;
    setNumParm(PERCENTAGE, freeSpacePct, "%");
    alertParms[RESOURCE_TYPE] = "filesystem";
    setParmFromMsg(ALERT_TYPE, "ALR1024W");
    
    // temporarily override the condition for this alert
    AlertDefinition savedAlertDef = alertDef;
    alertDef = (AlertDefinition) alertDef.clone();
    alertDef.aldCondition = 70;

    genAlert(fs.fsID, (short) 3, STOPPED_AUTO_FS_EXTEND_TRAP,
      (int) fs.fsFreeSpace, (int)fs.fsCapacity);
    
    alertDef = savedAlertDef;
  }
  
  /**
   * Condition 73 raises the added trap and 75 raises the moved trap. Any other condition fills
   * parameters but raises nothing. oldComputer is read only for condition 75, and the host name is
   * reported as the virtual server name.
   */
  protected void processVirtualServerAlerts(Computer computer, Computer oldComputer)
      throws StorageException {
    try {
      if (cmpAccessor == null) {
        cmpAccessor = new TResComputer(dbc);
      }
      cmpAccessor.prepSelectName();
      initParms();
      setHostName();

      alertParms[VIRTUAL_SERVER_NAME] = hostName;
      alertParms[CURRENT_NODE_NAME] = cmpAccessor.fetchName(computer.cmpNodeHostedID);
      alertParms[CLUSTER_NAME] = computer.cmpCluster.clusterName;

      setParmFromMsg(RESOURCE_TYPE, "STS0054I");

      if (alertDef.aldCondition == 73) { // virtual server added
        setParmFromMsg(ALERT_TYPE, "ALR1119W");
        // Resource type 1 with this alerter's computer ID, where the file-system alerts use
        // resource type 3.
        genAlert(computerID, (short) 1, ADDED_VIRTUAL_SERVER_TRAP, -1, -1, (byte)0, -1);
      } else if (alertDef.aldCondition == 75) { // virtual server moved
        // The previous hosting node is looked up from the old computer record, so a move reports
        // both the previous and the current node.
        String oldNodeHosted = cmpAccessor.fetchName(oldComputer.cmpNodeHostedID);

        alertParms[OLD_NODE_NAME] = oldNodeHosted;
        setParmFromMsg(ALERT_TYPE, "ALR1121W");
        genAlert(computerID, (short) 1, MOVED_VIRTUAL_SERVER_TRAP, -1, -1, (byte)0, -1);
      }
    } finally {
      cleanupSelect(cmpAccessor);
    }
  }
  
  /**
   * A cluster ID with no match leaves the cluster name null. setHostName is not called here; the
   * alerter switches to the removed computer just before genAlert.
   */
  protected void processVirtualServerRemovedAlert(int oldComputerId, int clusterId)
  throws GeneralException {
    try {
      if (cmpAccessor == null) {
        cmpAccessor = new TResComputer(dbc);
      }
      cmpAccessor.prepSelectName();
      
      TResCluster clusterAccessor = new TResCluster(dbc);
      String clusterName = null;
      Cluster cluster = clusterAccessor.getClusterByID(clusterId);
      if (cluster != null) {
        clusterName = cluster.clusterName;
      }
      
      initParms();
      // Both names are fetched by the old computer ID, which must still be resolvable through the
      // computer accessor at this point.
      alertParms[VIRTUAL_SERVER_NAME] = cmpAccessor.fetchName(oldComputerId);
      alertParms[CURRENT_NODE_NAME] = cmpAccessor.getVSNodeName(oldComputerId);
      alertParms[CLUSTER_NAME] = clusterName;
  
      setParmFromMsg(RESOURCE_TYPE, "STS0054I");
      setParmFromMsg(ALERT_TYPE, "ALR1120W");
      setComputer(oldComputerId);
      genAlert(oldComputerId, (short) 1, REMOVED_VIRTUAL_SERVER_TRAP, -1, -1, (byte)0, -1);
    } finally {
      cleanupSelect(cmpAccessor);	
    }
  }
  
  /**
   * Close errors are discarded, so a cleanup in a finally block cannot replace the exception that
   * is already propagating.
   */
  private void cleanupSelect(RepositoryAccessor accessor) {
    try {
      accessor.closeSelect();
    }
    catch (GeneralException e) {;}
  }

}
