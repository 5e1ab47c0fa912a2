/*
 * Raises alerts for shares owned by one resource that discovery no longer finds. alert() sorts the
 * share list, prepares the accessor query and lets the inherited processing call processAlert()
 * for each match. The alert definition's condition chooses between a missing-filer alert, built
 * with this class's own varbinds, and a disk-array alert, built with the inherited parameters. The
 * accessor is always closed afterwards.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.Share;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.HasID;
import com.syrerio.itsrm.repository.MissingAlertAccessible;
import com.syrerio.itsrm.server.Alert;
import com.syrerio.itsrm.server.Alerter;
import com.syrerio.itsrm.server.guireq.ResourceAttribute;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Generate alerts for missing filers and disk arrays.
 */

class DiscoveryAlerter extends StormAlerter {
  /**
   * Parallel to tecSlotNames and sized to match the parameters of the missing-filer alert; slot 0
   * has no OID.
   */
  private static final int[][] varBindOIDs =
  { null, BaseAlerter.FILER_NAME_OID, BaseAlerter.RESOURCE_TYPE_OID,
    BaseAlerter.RESOURCE_NAME_OID, Alerter.ALERT_TYPE_OID};
  private static final String[] tecSlotNames =
  { null, "filerName", "resourceType",
    "resourceName", "alertType"};

  private short alertType;
  private MissingAlertAccessible accessor;
  private short ownerType;
  private int ownerID;
  private String ownerName;
  private String ownerTypeName;

  public DiscoveryAlerter(
    Connection pDBC,
    MissingAlertAccessible pAccessor,
    short pAlertType,
    short pOwnerType,
    int pOwnerID,
    String pOwnerName)
  {
    // The -1 passed to the superclass is not set per owner; owner details are kept in this class's
    // fields.
    super(pDBC, -1);
    alertType = pAlertType;
    accessor = pAccessor;
    ownerType = pOwnerType;
    ownerID = pOwnerID;
    ownerName = pOwnerName;
    ownerTypeName = ResourceAttribute.getObjectTypeName(ownerType);
  }

  private void processMissingFilerAlert(Share share) {
    String[] parms = new String[varBindOIDs.length];
    parms[0] = ResourceAttribute.getObjectTypeName(share.shResourceType);
    parms[1] = share.shPath;
    parms[2] = ownerTypeName;
    parms[3] = ownerName;
    // Every slot of parms lines up with the OID at the same index in varBindOIDs.
    parms[4] = MessageLog.getMessageNoID(alertDef.getEmailSubjectID());
    Alert alert = new Alert(share.shResourceID,
        share.shResourceID, share.shResourceType, alertDef, parms,
        21, varBindOIDs, tecSlotNames, -1,
        -1, ownerID, ownerType, (byte) 0,
        -1);
      Alerter.queueAlert(alert);
  }

  private void processDiskArrayAlert(Share share) {
    // Resets the inherited alertParms; only slots 0, 1, 10 and 11 are filled here.
    initParms();
    alertParms[0] = ownerName;
    alertParms[1] = share.shPath;
    alertParms[11] = ResourceAttribute.getObjectTypeName(share.shResourceType);
    alertParms[10] = MessageLog.getMessageNoID(alertDef.getEmailSubjectID());
    Alert alert = new Alert(ownerID,
        share.shResourceID, share.shResourceType, alertDef, alertParms,
        22, snmpOIDs, StormAlerter.getTecSlotNames(), -1,
        -1, -1,
        (short) -1, (byte) 1,
        -1);
    Alerter.queueAlert(alert);
  }

  protected void processAlert(HasID resource) {
    Share share = (Share) resource;
    // Condition value 66 selects the missing-filer alert, and every other condition is treated as
    // a disk-array alert.
    if (alertDef.aldCondition == 66) {
      processMissingFilerAlert(share);
    } else {
      processDiskArrayAlert(share);
    }
  }

  public void alert(Share resources) throws GeneralException {
    // relink the list in ascending resource id order
    Map sorter = new TreeMap();
    while (resources != null) {
      // Keys are negated IDs, so the map iterates from the highest ID down, and prepending each
      // share builds an ascending list. Example: IDs 5, 2, 9 iterate as 9, 5, 2 and are relinked
      // as 2, 5, 9. With duplicate IDs, only the last share seen is kept.
      sorter.put(new Integer(-resources.shResourceID), resources);
      resources = resources.shNext;
    }
    Iterator iterator = sorter.values().iterator();
    while (iterator.hasNext()) {
      Share share = (Share) iterator.next();
      // resources is null after the first loop, so the rebuilt list ends with a null link.
      share.shNext = resources;
      resources = share;
    }
    sorter = null;
    initAlertAccessor();
    try {
      accessor.initQueryByAttrType(alertType, resources);
      processOncePrepared(accessor, resources);
    } finally {
      close();
    }
  }
}
