package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.repository.TAlertDefinition;
import com.syrerio.itsrm.repository.TResAttr;
import com.syrerio.itsrm.server.guireq.AlertDefinition;
import com.syrerio.itsrm.server.guireq.ResourceAttribute;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * A class for fetching alert definitions.
 */
public class AlertReader {
  /**
   * Values for the cacheAlerts constructor argument.
   */
  public static final boolean CACHE_ON = true;
  public static final boolean CACHE_OFF = false;

  /**
   * The database connection to use.
   */
  private Connection dbc;

  /** Accessor for the attribute table. */
  private TResAttr attrAccessor;
  /** Accessor for the alert definition table. */
  private TAlertDefinition alertAccessor;

  /**
   * Shared query buffer reused by every getAlerts call. Together with alertKey, this means one
   * instance must not be used by concurrent threads.
   */
  private ResourceAttribute attr = new ResourceAttribute();
  /**
   * True if alert definitions are cached.
   */
  private boolean cacheAlerts;
  /**
   * An Alert key-alert hash map used to speed up alert retrieval.
   */
  private HashMap alertMap;
  /**
   * A group ID - group alerts hash map used to speed up group alert retrieval.
   */
  private HashMap groupMap;
  /**
   * Probe key for alertMap with only aldAlertID set. Cached definitions are stored as their own
   * keys, so a probe matches only if AlertDefinition equality and hash depend on aldAlertID.
   */
  private AlertDefinition alertKey = new AlertDefinition();

  /**
   * Zero-length array used only to give toArray its element type.
   */
  private static final AlertDefinition[] ARRAY_TYPE = new AlertDefinition[0];

  /**
   * Constructor.
   *
   * @param dbc The database connection.
   * @param cacheAlerts True to cache the alert definitions, false otherwise.
   * @throws GeneralException if an initialization error occurs.
   */
  public AlertReader(Connection dbc, boolean cacheAlerts)
      throws GeneralException {
    this.dbc = dbc;
    attrAccessor = new TResAttr(dbc);
    alertAccessor = new TAlertDefinition(dbc);
    this.cacheAlerts = cacheAlerts;
    if (cacheAlerts) {
      alertMap = new HashMap();
      groupMap = new HashMap();
    }
    // If either query cannot be prepared, both accessors are closed before the wrapped STS0053W
    // exception is thrown. Both were created above, so close() reaches each of them.
    try {
      attrAccessor.prepQueryByRes();
      alertAccessor.prepSelectByID(false, true);
    } catch (GeneralException e) {
      close();
      String msg = MessageLog.getMessageWithException("STS0053W", e, null);
      throw new GeneralException(msg);
    }
  }

  /**
   * Fetch an alert definition by its ID.
   *
   * @param alertID The alert ID.
   * @return The alert definition, or null if it is not in the repository.
   * @throws GeneralException if a repository error occurs.
   */
  public AlertDefinition getAlert(int alertID) throws GeneralException {
    try {
      return fetchAlertByID(alertID);
    } catch (GeneralException e) {
      // Any repository error closes both prepared queries before the wrapped exception is thrown.
      close();
      String msg = MessageLog.getMessageWithException("STS0053W", e, null);
      throw new GeneralException(msg);
    }
  }

  /**
   * Fetch all alerts assigned to a resource. If there are no alerts assigned
   * to the resource then get alerts assigned to its group. If there are no
   * alerts assigned to the group then return null.
   *
   * @param resourceType The resource type.
   * @param resourceID The ID of the resource.
   * @param groupType The resource type of the group.
   * @param groupID The ID of the group.
   * @return An array of alerts assigned to the resource, or null if there are
   *          no alerts. Note that the caller should not change any of the
   *          alert definitions in the array because all definitions are
   *          stored in the cache.
   * @throws GeneralException if a repository error occurs.
   */
  public AlertDefinition[] getAlerts(short resourceType, int resourceID,
      short groupType, int groupID) throws GeneralException {
    // Only a group's result is cached, keyed by groupID alone. A resource's own list is rebuilt on
    // every call, though each definition in it may come from alertMap. A group with no alerts is
    // not cached and is queried again on every call.
    AlertDefinition[] alertArray = null;
    Integer groupKey = null;
    try {
      attr.raResourceType = resourceType;
      attr.raResourceID = resourceID;
      attr.raAttributeType = 26;
      alertArray = fetchAlertsByResource(attr);
      if (alertArray == null) {
        // See if the group is in the cache.
        if (cacheAlerts) {
          // groupKey stays null when caching is off; the put below is guarded by the same flag.
          groupKey = new Integer(groupID);
          alertArray = (AlertDefinition[]) groupMap.get(groupKey);
        }
        if (alertArray == null) {
          attr.raResourceType = groupType;
          attr.raResourceID = groupID;
          alertArray = fetchAlertsByResource(attr);
          if (alertArray != null && cacheAlerts) {
            // Cache the group with the alerts.
            groupMap.put(groupKey, alertArray);
          }
        }
      }
      return alertArray;
    } catch (GeneralException e) {
      close();
      String msg = MessageLog.getMessageWithException("STS0053W", e, null);
      throw new GeneralException(msg);
    }
  }

  /**
   * Construct an array of alerts assigned to a resource.
   */
  private AlertDefinition[] fetchAlertsByResource(ResourceAttribute attr)
      throws GeneralException {
    // Returns null rather than an empty array when nothing is assigned, and getAlerts relies on
    // that null to fall back to the group. Attribute rows whose definition is missing from the
    // repository are skipped.
    AlertDefinition[] alerts = null;
    ArrayList alertArray = new ArrayList();
    attrAccessor.setQueryByRes(attr);
    // fetch refills attr, the same object passed in, so raAttributeID holds the alert ID of the
    // current row.
    while (attrAccessor.fetch(attr)) {
      AlertDefinition alert = fetchAlertByID(attr.raAttributeID);
      if (alert != null) {
        alertArray.add(alert);
      }
    }
    if (!alertArray.isEmpty()) {
      alerts = (AlertDefinition[]) alertArray.toArray(ARRAY_TYPE);
    }
    return alerts;
  }

  /**
   * Attempt to retrieve the alert from the cache. If it is not in the cache
   * then fetch it from the repository.
   */
  private AlertDefinition fetchAlertByID(int alertID)
      throws GeneralException {
    AlertDefinition alert = null;
    if (cacheAlerts) {
      alertKey.aldAlertID = alertID;
      alert = (AlertDefinition) alertMap.get(alertKey);
    }
    if (alert == null) {
      alert = alertAccessor.getByID(alertID);
      if (alert != null && cacheAlerts) {
        // Stored as its own key, which the alertKey probe later matches.
        alertMap.put(alert, alert);
      }
    }
    return alert;
  }

  /**
   * Release resources in use.
   */
  public void close() {
    // The null checks let close() run on a partly built instance. Close errors are discarded by
    // dbCleanup.
    if (attrAccessor != null) {
      dbCleanup(attrAccessor);
    }
    if (alertAccessor != null) {
      dbCleanup(alertAccessor);
    }
  }

  private void dbCleanup(RepositoryAccessor ra) {
    try {
      ra.closeSelect();
    } catch (GeneralException e) {
    }
  }
}
