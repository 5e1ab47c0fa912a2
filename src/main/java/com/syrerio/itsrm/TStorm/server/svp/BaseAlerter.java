package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.TStorm.common.UserOrGroup;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.TAlertDefinition;
import com.syrerio.itsrm.repository.TAlertLog;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.Alert;
import com.syrerio.itsrm.server.Alerter;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.guireq.AlertDefinition;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.Serializable;
import java.sql.Connection;
import java.text.DecimalFormat;

/**
 * The base class for alerters. This class abstracts the commonly used
 * alert methods. It also defines all of the SNMP OIDs and TEC slot names
 * used by the alert trap generation.
 */
public abstract class BaseAlerter {
  /**
   * The database connection used for alert checks.
   */
  protected Connection dbc;

  /**
   * The alert configured with the resource.
   */
  protected AlertDefinition alertDef;

  /**
   * Used to read in the alert configured with the resource.
   */
  protected TAlertDefinition alertAccessor;

  /**
   * The array of alert parameters.  The first parameter (<code>COMPUTER</code>)
   * will always be the host name and will be set for each alert.  Specific
   * subclasses will populate any other parameters as required by the message
   * text.  This <b>must</b> be intialized by any subclass.
   */
  protected String[] alertParms;

  /**
   * The name of the host on which alerts will be generated.
   */
  protected String hostName;

  /**
   * The computer ID for the alert.
   */
  protected int computerID;

  /**
   * Accessor used to deactivate alert log entries.
   */
  private TAlertLog logAccessor;

  /**
   * The string formatter for alert parameters, shared by all alerters.
   */
  private static DecimalFormat formatter = new DecimalFormat();

  /**
   * The index for the name of the computer on which the alert was generated.
   */
  protected static final int COMPUTER = 0;


  /////////////////////////////////////////////////////////////////////
  //    Start of agent MIB                                           //
  /////////////////////////////////////////////////////////////////////

  /**
   *    master branch: subtree(2) topLevelGroup(1) tGroup(1)
   */
  public static final int[] COMPUTER_OID = {2, 1, 1};

  /**
   *  The name of the resource for which the alert was fired.  The
   *  resource type indicates what sort of resource, (disk, filesystem,
   *  etc.) this is.
   */
  protected static final int[] RESOURCE_NAME_OID = {2, 1, 2};

  /**
   *  The resource type.
   */
  protected static final int[] RESOURCE_TYPE_OID = {2, 1, 3};

  /**
   *  The threshold set for the alert.  The units of the threshold depend
   *  on the resource type.
   */
  protected static final int[] THRESHOLD_OID = {2, 1, 4};

  /**
   *  The current value, in terms of the units of the threshold.
   */
  protected static final int[] NEW_VALUE_OID = {2, 1, 5};

  /**
   *  The previous value, in terms of the units of the threshold.
   */
  protected static final int[] OLD_VALUE_OID = {2, 1, 6};

  /**
   *  The type of the violator of the alert.
   */
  protected static final int[] VIOLATOR_TYPE_OID = {2, 1, 9};

  /**
   *  The violator of the alert. See <code>VIOLATOR_TYPE_OID</code> for the
   *  type of the violator.
   */
  protected static final int[] VIOLATOR_NAME_OID = {2, 1, 8};

  /**
   *  The name of the filer for which the alert was generated.
   */
  protected static final int[] FILER_NAME_OID = {2, 1, 10};

  /**
   * The current capacity.
   */
  protected static final int[] CURRENT_CAPACITY_OID = {2, 1, 11};

  /**
   * The target capacity.
   */
  protected static final int[] TARGET_CAPACITY_OID = {2, 1, 12};

  /**
   * The free space.
   */
  protected static final int[] FREESPACE_OID = {2, 1, 13};

  /**
   * For MSCS, the virtual server name.
   */
  protected static final int[] VIRTUAL_SERVER_NAME_OID = {2, 1, 14};
  /**
   * For MSCS, the name of the cluster the virtual server belongs to.
   */
  protected static final int[] CLUSTER_NAME_OID = {2, 1, 15};
  /**
   * For MSCS, the name of the current node of the virtual server.
   */
  protected static final int[] CURRENT_NODE_NAME_OID = {2, 1, 16};
  /**
   * For MSCS, the name of the previous node of the virtual server.
   */
  protected static final int[] OLD_NODE_NAME_OID = {2, 1, 17};
  /**
   * For MSCS, the storage array associated with the virtual server.
   */
  protected static final int[] STORAGE_SUBSYSTEM_OID = {2, 1, 18};


  /////////////////////////////////////////////////////////////////////
  //   End of agent MIB                                              //
  /////////////////////////////////////////////////////////////////////

  /////////////////////////////////////////////////////////////////////
  //   TEC event slot definitions                                    //
  /////////////////////////////////////////////////////////////////////
  /**
   *  The key in the alert parameters for getting the hostname.
   */
  public static final String COMPUTER_SLOT = "hostname";

  /**
   *  The name of the resource. 
   */
  protected static final String RESOURCE_NAME_SLOT = "resourceName";

  /**
   *  The type of resource. 
   */
  protected static final String RESOURCE_TYPE_SLOT = "resourceType";

  /**
   *  The alert threshold, in units depending on the resource type. 
   */
  protected static final String THRESHOLD_SLOT = "threshold";

  /**
   *  The current value of the measured resource.
   */
  protected static final String NEW_VALUE_SLOT = "currentValue";

  /**
   *  The previous value of the measured resource.
   */
  protected static final String OLD_VALUE_SLOT = "previousValue";

  /**
   *  The entity that is causing the alert, if any.
   */
  protected static final String VIOLATOR_NAME_SLOT = "violatorName";

  /**
   *  The type of entity that is causing the alert.
   */
  protected static final String VIOLATOR_TYPE_SLOT = "violatorType";

  /**
   *  The name of the filer that generated the alert.
   */
  protected static final String FILER_NAME_SLOT = "filerName";

  /**
   *  The RDBMS type of the database that generated the alert.
   */
  protected static final String RDBMS_TYPE_SLOT = "rdbmsType";

  /**
   *  The name of the RDBMS server that generated the alert. 
   */
  protected static final String RDBMS_NAME_SLOT = "rdbmsName";

  /**
   *  The name of the database that generated the alert. 
   */
  protected static final String DATABASE_NAME_SLOT = "databaseName";

  /**
   * The current capacity.
   */
  protected static final String CURRENT_CAPACITY_SLOT = "currentCapacity";
  /**
   * The target capacity.
   */
  protected static final String TARGET_CAPACITY_SLOT = "targetCapacity";
  /**
   * The free space.
   */
  protected static final String FREESPACE_SLOT = "freespace";
  /**
   * For MSCS, the virtual server name.
   */
  protected static final String VIRTUAL_SERVER_NAME_SLOT = "vsName";
  /**
   * For MSCS, the cluster name.
   */
  protected static final String CLUSTER_NAME_SLOT = "clusterName";
  /**
   * For MSCS, the name of the current node.
   */
  protected static final String CURRENT_NODE_NAME_SLOT = "currentNodeName";
  /**
   * For MSCS, the name of the previous node.
   */
  protected static final String OLD_NODE_NAME_SLOT = "previousNodeName";
  /**
   * For MSCS, the name of the storage subsystem.
   */
  protected static final String STORAGE_SUBSYSTEM_NAME_SLOT = "storageSubsystemName";


  /**
   * The list of SNMP trap numbers.
   */
  protected int[][] snmpOIDs;

  /**
   * The list of TEC slot names.
   */
  protected String[] tecSlotNames;

  /**
   * The one and only constructor.
   *
   * @param dbc The database connection.
   * @param compID The ID of the computer the resource belongs to.
   */
  protected BaseAlerter(Connection dbc, int compID) {
    // Subclasses must set alertParms, snmpOIDs and tecSlotNames, which are passed to every queued
    // Alert. setHostName writes into alertParms and throws NullPointerException while it is null.
    // clearAlert dereferences alertDef, so alertDef must be set before that call.
    this.dbc = dbc;
    setComputer(compID);
  }

  /**
   * Instantiate the alert accessor.
   *
   * @throws GeneralException if the table cannot be prepared.
   */
  protected void initAlertAccessor() throws GeneralException {
    // Must be called again after close(), which sets alertAccessor to null.
    alertAccessor = new TAlertDefinition(dbc);
    alertAccessor.prepSelectByID(false, true);
  }

  /**
   * Set the computer ID that will go into alerts generated after this is
   * called.
   */
  protected void setComputer(int computerID) {
    this.computerID = computerID;
    // Cleared so the next setHostName looks up the name for the new computer instead of reusing
    // the cached one.
    hostName = null;
  }

  /**
   * Set the host name into the alert parameters.
   */
  protected void setHostName() {
    // The name is fetched once and cached until setComputer changes the computer ID.
    if (hostName == null) {
      AgentManager agentMgr = Server.getAgentManager();
      hostName = agentMgr.getAgentName(computerID);
    }
    alertParms[COMPUTER] = hostName;
  }

  /**
   * Set the host name into the alert parameters.
   *
   * @param computerID The host for which the host name will be put into
   *					alert parameters.
   */
  protected void setHostName(int computerID) {
    // Also changes computerID for every later alert and clearAlert from this alerter, not only
    // this parameter.
    setComputer(computerID);
    setHostName();
  }

  /**
   * Set a numeric parameter into the alert parameters.
   *
   * @param parmKey The key value (normally an element within this class)
   *			where the parameter will be saved.
   * @param value The value of the parameter.
   * @param suffix The string to append to the parameter. If null then
   *					nothing is appended.
   */
  protected void setNumParm(int parmKey, long value, String suffix) {
    // Plain digits with no grouping, so the output does not depend on the locale. For example,
    // 1536 with suffix "%" gives "1536%".
    String s = Long.toString(value);
    if (suffix != null) {
      s = s + suffix;
    }
    alertParms[parmKey] = s;
  }

  /**
   * Set a numeric parameter into the alert parameters.
   *
   * @param parmKey The key value (normally an element within this class)
   *			where the parameter will be saved.
   * @param value The value of the parameter.
   * @param suffix The string to append to the parameter. If null then
   *					nothing is appended.
   */
  protected void setNumParm(int parmKey, double value, String suffix) {
    // Only print two decimal digits.
    formatter.setMaximumFractionDigits(2);
    // formatter is one static instance shared by all alerters, and DecimalFormat is not
    // synchronized. Alerters that format from different threads therefore need outside
    // coordination. The default pattern follows the default locale, so grouping and the decimal
    // separator vary; for example, 1234.567 may become "1,234.57".
    String s = formatter.format(value);
    if (suffix != null) {
      s = s + suffix;
    }
    alertParms[parmKey] = s;
  }

  /**
   * Set a numeric parameter into the alert parameters. This assumes that
   * the underlying data is in 1/2K blocks.
   *
   * @param parmKey The key value (normally an element within this class)
   *			where the parameter will be saved.
   * @param value The value of the parameter.
   */
  protected void setByteSizeParm(int parmKey, long value) {
    // value counts 512-byte blocks: 2 blocks are 1KB, 2048 blocks are 1MB and 2097152 blocks are
    // 1GB. For example, 1 gives "512 bytes", 3 gives "1.5KB" and 3000 gives "1.46MB". Zero and
    // negative values fall into the bytes branch, so -4 gives "-2048 bytes". Only the bytes suffix
    // has a leading space.
    if (value < 2) {
      setNumParm(parmKey, value * 512, " bytes");
    } else if (value < 2048) {
      setNumParm(parmKey, value / 2.0, "KB");
    } else if (value < 2097152) {
      setNumParm(parmKey, value / 2048.0, "MB");
    } else {
      setNumParm(parmKey, value / 2097152.0, "GB");
    }
  }

  /**
   * Set a parameter into the alert parameters. The parameter is read
   * from the message log message catalog.
   *
   * @param parmKey The key value (normally an element within this class)
   *			where the parameter will be saved.
   * @param msgID The message ID to fetch.
   */
  protected void setParmFromMsg(int parmKey, String msgID) {
    // Stores the catalog text without its message ID.
    alertParms[parmKey] = MessageLog.getMessageNoID(msgID, null);
  }

  /**
   * Deactivate the alert log entry for a resource. This method assumes
   * there is no violator.
   *
   * @param resourceID The ID of the resource for which the alert was
   *						generated.
   * @param resourceType The resource type for which the alert was generated.
   */
  protected void clearAlert(int resourceID, short resourceType) {
    // -1 for both violator ID and violator type stands for no violator.
    clearAlert(resourceID, resourceType, -1, (short) -1);
  }

  /**
   * Deactivate the alert log entry for a resource and violator.
   *
   * @param resourceID The ID of the resource for which the alert was
   *						generated.
   * @param resourceType The resource type for which the alert was generated.
   * @param violatorID The ID of the violator.
   * @param violatorType The type of violator.
   */
  protected void clearAlert(int resourceID, short resourceType,
      int violatorID, short violatorType) {
    // alertDef must be set, because its ID and condition select the entry. The deactivate query is
    // prepared on first use and kept for later calls. A failure closes both accessors and is
    // logged as STS0078E rather than thrown. The next call prepares a fresh logAccessor, but
    // alertAccessor stays null until initAlertAccessor runs again.
    try {
      if (logAccessor == null) {
        logAccessor = new TAlertLog(dbc);
        logAccessor.prepDeactivate();
      }
      logAccessor.deactivate(alertDef.aldAlertID, computerID, resourceID,
          resourceType, alertDef.aldCondition, violatorID, violatorType);
    } catch (GeneralException e) {
      close();
      MessageLog.logException("STS0078E", e, alertDef.aldCreator,
          alertDef.aldName);
    }
  }

  /**
   * Generate an alert.  The alert will be added to a queue.
   *
   * @param resourceID The ID of the resource for which the alert was
   *						generated.
   * @param resourceType The resource type for which the alert was generated.
   * @param alertType The type of alert to be generated.
   * @param newValue The current value of the monitored item that triggered
   *					the alert.
   * @param oldValue The previous value of the monitored item.
   */
  protected void genAlert(int resourceID, short resourceType,
      int alertType, int newValue, int oldValue) {
    // Alerts are queued rather than sent here, and alertParms, snmpOIDs and tecSlotNames are
    // handed over as array references. Parameters must therefore be set before this call.
    Alert a = new Alert(computerID, resourceID, resourceType,
        alertDef, alertParms, alertType, snmpOIDs, tecSlotNames, newValue,
        oldValue);
    Alerter.queueAlert(a);
  }

  /**
   * Generate an alert.  The alert will be added to a queue.
   * This method has an extra parameter <code>data</code> for a value
   * that does not fit in <code>newValue</code> or <code>oldValue</code>.
   *
   * @param resourceID The ID of the resource for which the alert was
   *						generated.
   * @param resourceType The resource type for which the alert was generated.
   * @param alertType The type of alert to be generated.
   * @param newValue The current value of the monitored item that triggered
   *					the alert.
   * @param oldValue The previous value of the monitored item.
   * @param data The additional parameter.
   * @param jobData Additional data for use by Alerter.
   */
  protected void genAlert(int resourceID, short resourceType,
      int alertType, int newValue, int oldValue, int data,
      Serializable jobData) {
    // data takes the constructor position that the violator overload uses for violatorID, paired
    // with a violator type of -1.
    Alert a = new Alert(computerID, resourceID, resourceType,
        alertDef, alertParms, alertType, snmpOIDs, tecSlotNames, newValue,
        oldValue, data, (short) -1);
    // Set before queueAlert so it is present whenever the queued alert is processed.
    a.jobData = jobData;
    Alerter.queueAlert(a);
  }

  /**
   * Generate an alert.  The alert will be added to a queue.
   *
   * @param resourceID The ID of the resource for which the alert was
   *						generated.
   * @param resourceType The resource type for which the alert was generated.
   * @param alertType The type of alert to be generated.
   * @param newValue The current value of the monitored item that triggered
   *					the alert.
   * @param oldValue The previous value of the monitored item.
   * @param rdbmsType The RDBMS type for the database that is being alerted on.
   * @param rdbmsID The ID of the database that is being alerted on.
   */
  protected void genAlert(int resourceID, short resourceType,
      int alertType, int newValue, int oldValue, byte rdbmsType, int rdbmsID) {
    Alert a = new Alert(computerID, resourceID, resourceType,
        alertDef, alertParms, alertType, snmpOIDs, tecSlotNames, newValue,
        oldValue, rdbmsType, rdbmsID);
    Alerter.queueAlert(a);
  }

  /**
   * Generate an alert.  The alert will be added to a queue.
   *
   * @param resourceID The ID of the resource for which the alert was
   *						generated.
   * @param resourceType The resource type for which the alert was generated.
   * @param alertType The type of alert to be generated.
   * @param newValue The current value of the monitored item that triggered
   *					the alert.
   * @param violatorID The ID of a resource causing the alert.
   * @param violatorType The type of resource indicated by the violatorID.
   */
  protected void genAlert(int resourceID, short resourceType,
      int alertType, int newValue, int violatorID, short violatorType) {
    // No previous value is passed; oldValue is fixed at -1 whenever a violator is given.
    Alert a = new Alert(computerID, resourceID, resourceType,
        alertDef, alertParms, alertType, snmpOIDs, tecSlotNames, newValue,
        -1, violatorID, violatorType);
    Alerter.queueAlert(a);
  }

  /**
   * Generate an alert.  The alert will be added to a queue.
   *
   * @param resourceID The ID of the resource for which the alert was
   *						generated.
   * @param resourceType The resource type for which the alert was generated.
   * @param alertType The type of alert to be generated.
   * @param newValue The current value of the monitored item that triggered
   *					the alert.
   * @param violatorID The ID of a resource causing the alert.
   * @param violatorType The type of resource indicated by the violatorID.
   * @param rdbmsType The RDBMS type for the database that is being alerted on.
   * @param rdbmsID The ID of the database that is being alerted on.
   */
  protected void genAlert(int resourceID, short resourceType,
      int alertType, int newValue, int violatorID, short violatorType,
      byte rdbmsType, int rdbmsID) {
    // Same as the violator overload with the RDBMS fields added, and oldValue is again -1.
    Alert a = new Alert(computerID, resourceID, resourceType,
        alertDef, alertParms, alertType, snmpOIDs, tecSlotNames, newValue,
        -1, violatorID, violatorType, rdbmsType, rdbmsID);
    Alerter.queueAlert(a);
  }

  /**
   * Generate a quota alert.
   *
   * @param resourceID The ID of the resource for which the alert was
   *						generated.
   * @param resourceType The resource type for which the alert was generated.
   * @param newValue The current value of the monitored item that triggered
   *					the alert.
   * @param dirName The name of the directory that is under quota.
   * @param ug The user or group that is affected.
   * @param violatorID The ID of a resource causing the alert.
   * @param violatorType The type of resource indicated by the violatorID.
   * @param settings The user and group settings for the directory.
   */
  protected void genQuotaAlert(int resourceID, short resourceType,
      int newValue, String dirName, UserOrGroup ug, int violatorID,
      short violatorType, Settings settings) {
    // Fills the RDBMS fields with (byte) 0 and -1, since this overload has no database.
    genQuotaAlert(resourceID, resourceType, newValue, dirName, ug,
        violatorID, violatorType, settings, (byte) 0, -1);
  }

  /**
   * Generate a quota alert.  The alert will be added to a queue.
   *
   * @param resourceID The ID of the resource for which the alert was
   *						generated.
   * @param resourceType The resource type for which the alert was generated.
   * @param newValue The current value of the monitored item that triggered
   *					the alert.
   * @param dirName The name of the directory that is under quota.
   * @param ug The user or group that is affected.
   * @param violatorID The ID of a resource causing the alert.
   * @param violatorType The type of resource indicated by the violatorID.
   * @param settings The user and group settings for the directory.
   * @param rdbmsType The RDBMS type for the database that is being alerted on.
   * @param rdbmsID The ID of the database that is being alerted on.
   */
  protected void genQuotaAlert(int resourceID, short resourceType,
      int newValue, String dirName, UserOrGroup ug, int violatorID,
      short violatorType, Settings settings, byte rdbmsType, int rdbmsID) {
    // Alerts are queued up for deferred processing.
    Alert a = new QuotaAlert(computerID, resourceID, resourceType,
        alertDef, alertParms, snmpOIDs, tecSlotNames, newValue, dirName, ug,
        violatorID, violatorType, settings, rdbmsType, rdbmsID);
    Alerter.queueAlert(a);
  }

  /**
   * Close database accessors.
   */
  protected void close() {
    // Each accessor is set to null in finally even when closing fails. This lets close() be called
    // repeatedly and lets clearAlert recreate logAccessor on demand. logAccessor is closed with
    // closeUpdate and alertAccessor with closeSelect.
    if (logAccessor != null) {
      try {
        logAccessor.closeUpdate();
      } catch (GeneralException e) {
        // Errors on close are ignored.
      } finally {
        logAccessor = null;
      }
    }
    if (alertAccessor != null) {
      try {
        alertAccessor.closeSelect();
      } catch (GeneralException e) {
        // Errors on close are ignored.
      } finally {
        alertAccessor = null;
      }
    }
  }
}
