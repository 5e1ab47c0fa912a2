/*
 * Checks how much space each user takes on database resources against a quota, and raises alerts
 * for users over it. getResources loads the resources scheduled for the quota into resourceMap and
 * into a linked list headed by resourceList. next walks that list one run of entries at a time,
 * where a run is the consecutive entries that share a parent ID, and when sumSpace is set it adds
 * up their usage into the shared parentSpace object. alert fills alertParms, indexed by the key
 * constants below, and looks up resource names through getResourceName, which caches each name in
 * its SpaceUsage. close releases the name accessors, which are only created when first needed.
 */
package com.syrerio.itsrm.Db.server.svp;

import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.repository.TResRdbms;
import com.syrerio.itsrm.Db.repository.TResTablespace;
import com.syrerio.itsrm.TStorm.common.QuotaDefinition;
import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.TStorm.common.UserOrGroup;
import com.syrerio.itsrm.TStorm.server.svp.BaseAlerter;
import com.syrerio.itsrm.TStorm.server.svp.ResourceSpaceUsage;
import com.syrerio.itsrm.TStorm.server.svp.SpaceConsumer;
import com.syrerio.itsrm.TStorm.server.svp.SpaceUsage;
import com.syrerio.itsrm.TStorm.server.svp.UserSpaceUsage;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.server.Alerter;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.util.NoSuchElementException;

/**
    TsSpaceUsage is a subclass of ResourceSpaceUsage that checks the space
    users consume in database resources against a quota and raises alerts.
   <p>
      getResources returns a list with SpaceUsage objects which identify
      each table space to be monitored.<br>
      When generating alerts, the resource name is looked up and cached
      in the SpaceUsage object.
   </p>
 */
public class TsSpaceUsage extends ResourceSpaceUsage {

   /**
    * Both stay null until getResourceName first needs them, and close() closes only the ones that
    * were created.
    */
   private TResTablespace tsNameAccessor;
   private TResRdbms rdbNameAccessor;
   /**
    * Set once in the constructor from the quota type and reused by every alert.
    */
   private String alertTypeLiteral, resourceTypeLiteral;
   private short resourceType;

   /**
    * Index into alertParms, snmpOIDs and tecSlotNames alike. Slot 0 holds the host name, so the
    * highest key is 10 and KEY_COUNT is 11.
    */
   private static final int RESOURCE_NAME = 1;
   private static final int THRESHOLD = 2;
   private static final int NEW_VALUE = 3;
   private static final int VIOLATOR_NAME = 4;
   private static final int RDBMS_TYPE = 5;
   private static final int RDBMS_NAME = 6;
   private static final int DATABASE_NAME = 7;
   private static final int ALERT_TYPE = 8;
   private static final int VIOLATOR_TYPE = 9;
   private static final int RESOURCE_TYPE = 10;
   private static final int KEY_COUNT = 11;

   {
      // The instance initializer runs right after the super constructor returns, so snmpOIDs is
      // filled before the constructor body builds the matching slot-name array.
      snmpOIDs = new int[KEY_COUNT][];

      snmpOIDs[0] = BaseAlerter.COMPUTER_OID;
      snmpOIDs[RESOURCE_TYPE] = BaseAlerter.RESOURCE_TYPE_OID;
      snmpOIDs[RESOURCE_NAME] = BaseAlerter.RESOURCE_NAME_OID;
      snmpOIDs[ALERT_TYPE] = Alerter.ALERT_TYPE_OID;
      snmpOIDs[THRESHOLD] = BaseAlerter.THRESHOLD_OID;
      snmpOIDs[NEW_VALUE] = BaseAlerter.NEW_VALUE_OID;
      snmpOIDs[VIOLATOR_TYPE] = BaseAlerter.VIOLATOR_TYPE_OID;
      snmpOIDs[VIOLATOR_NAME] = BaseAlerter.VIOLATOR_NAME_OID;
      snmpOIDs[RDBMS_TYPE] = ProbeAlerter.RDBMS_TYPE_OID;
      snmpOIDs[RDBMS_NAME] = ProbeAlerter.RDBMS_NAME_OID;
      snmpOIDs[DATABASE_NAME] = ProbeAlerter.DATABASE_NAME_OID;
   }

   public TsSpaceUsage(Connection dbAccessor, QuotaDefinition quotaDef, Settings settings,
            UserSpaceUsage userTSCalc) {
      super(dbAccessor, quotaDef, settings, userTSCalc);

      // This array runs parallel to snmpOIDs: the same index names the same alert value in both.
      tecSlotNames = getTecSlotNames();

      // Quota types 13 and 1 each get their own literals and resource type code. Every other type,
      // including type 3 which alert treats separately, gets the third set.
      if (quota.qdType == 13) {
         resourceTypeLiteral = MessageLog.getMessageNoID("DBS0006T");
         alertTypeLiteral = MessageLog.getMessageNoID("ALR1091W");
         resourceType = 54;
      }

      else if (quota.qdType == 1) {
         resourceTypeLiteral = MessageLog.getMessageNoID("DBS0005T");
         alertTypeLiteral = MessageLog.getMessageNoID("ALR1090W");
         resourceType = 45;
      }

      else {
         resourceTypeLiteral = MessageLog.getMessageNoID("DBS0004T");
         alertTypeLiteral = MessageLog.getMessageNoID("ALR1089W");
         resourceType = 49;
      }
   }

   /**
    Return the names of slots used in TEC templates.

    @return the names of slots used in TEC templates
    */
   protected String[] getTecSlotNames() {
      String[] names = new String[KEY_COUNT];

      names[0] = "hostname";
      names[RESOURCE_TYPE] = "resourceType";
      names[RESOURCE_NAME] = "resourceName";
      names[ALERT_TYPE] = "alertType";
      names[THRESHOLD] = "threshold";
      names[NEW_VALUE] = "currentValue";
      names[VIOLATOR_TYPE] = "violatorType";
      names[VIOLATOR_NAME] = "violatorName";
      names[RDBMS_TYPE] = "rdbmsType";
      names[RDBMS_NAME] = "rdbmsName";
      names[DATABASE_NAME] = "databaseName";

      return names;
   }

   private String[] getResourceName(SpaceUsage sugc) throws GeneralException {
      // Looks the name up only once per SpaceUsage, because the result is stored back into it.
      // Quota type 1 resolves through the RDBMS accessor and every other type through the
      // tablespace accessor, both keyed by sugFilesystemID.
      if (sugc.sugResourceName == null) {
         if (quota.qdType == 1) {
            if (rdbNameAccessor == null) {
               rdbNameAccessor = new TResRdbms(dbc);
               // Prepared once here, then reused for each later lookup on this object.
               rdbNameAccessor.prepGetQualifiedName();
            }

            sugc.sugResourceName = rdbNameAccessor.getQualifiedName(
                     sugc.sugFilesystemID);
         }

         else {
            if (tsNameAccessor == null) {
               tsNameAccessor = new TResTablespace(dbc);
               tsNameAccessor.prepGetQualifiedName();
            }

            sugc.sugResourceName = tsNameAccessor.getQualifiedName(sugc.sugFilesystemID);
         }
      }

      // Callers index into this array, and its layout depends on the quota type, as alert shows.
      return (String[]) sugc.sugResourceName;
   }

   /**
      Gets the list of table spaces.

      @exception GeneralException thrown when a database error occurs
    */
   public void getResources() throws GeneralException {
      // Clearing the map keeps repeated calls from keeping entries from an earlier run.
      resourceMap.clear();

      // One UserOrGroup instance is shared by every SpaceUsage created in this call.
      UserOrGroup identity = new UserOrGroup();
      TResTablespace tsAccessor = new TResTablespace(dbc);
      tsAccessor.initQueryBySchedule(quota.qdQuotaID);

      // Rows whose nlID equals the most recent inactive row's nlID are skipped without checking
      // their state. For example, ids 5 (state 1), 5, 5 are all dropped.
      int lastRdbmsInactive = -1;

      NameList nameList = new NameList();

      while (tsAccessor.fetchQueryBySchedule(nameList)) {
         //check for inactive
         if (lastRdbmsInactive == nameList.nlID) {
            continue;
         }

         if (nameList.nlState == 1) {
            lastRdbmsInactive = nameList.nlID;

            continue;
         }

         SpaceUsage tsc = new SpaceUsage(nameList.nlID2, nameList.nlID3, nameList.nlID, quota.qdQuotaID);
         tsc.sugIdentity = identity;

         resourceMap.put(tsc, tsc);

         //link into linked list
         tsc.sugNext = resourceList;
         resourceList = tsc;
      }
   }

   /**
      Adds the summing fields of newC to sum, if newC has storage.

      @param sum For returning the result
      @param newC The SpaceUsage object to be included in the result
    */
   protected void totalSpaceUsed(SpaceUsage sum, SpaceUsage newC) {
      // Entries without storage add nothing. Otherwise the base totals are added, plus the other
      // count and the unused space.
      if (newC.sugHasStorage) {
         super.totalSpaceUsed(sum, newC);
         sum.sugOtherCount += newC.sugOtherCount;
         sum.sugUnusedSpace += newC.sugUnusedSpace;
      }
   }

   public Object next() throws NoSuchElementException {
      if (nextParent == null) {
         throw new NoSuchElementException();
      }

      // The same parentSpace object is returned on every call, so a caller that needs a result
      // must copy it before calling next again.
      if (sumSpace) {
         parentSpace.clearSpaceInfo();
      }

      // Resetting the name makes getResourceName look it up again for the new parent.
      // sugFilesystemID takes the parent ID, so that lookup and the alert are keyed on the parent.
      parentSpace.sugResourceName = null;
      parentSpace.sugComputerID = nextParent.sugComputerID;
      parentSpace.sugParentID = nextParent.sugParentID;
      parentSpace.sugFilesystemID = nextParent.sugParentID;

      // Consumes every consecutive entry with the same parent ID. For parents 7, 7, 9, the first
      // call sums the two 7 entries and the second call handles 9.
      while (nextParent != null && nextParent.sugParentID == parentSpace.sugParentID) {
         if (sumSpace) {
            totalSpaceUsed(parentSpace, nextParent);
         }

         nextParent = (SpaceUsage) nextParent.sugNext;
      }

      return parentSpace;
   }

   /**
     alert
     Generates a quota alert for the space consumer on the given resource.

     @param  cr the space consumer
     @param  scui the resource usage of the consumer

     @exception GeneralException thrown when a database error occurs
    */
   public void alert(SpaceConsumer cr, SpaceUsage scui) throws GeneralException {
      byte rdbmsType = Rdbms.ALL;
      int rdbms_id = -1;

      // A fresh array for each alert keeps values from a previous alert out of this one.
      alertParms = new String[KEY_COUNT];

      UserOrGroup owner = userUsage.getConsumerInfo(cr);

      // For type 13 there is no host or name lookup, so rdbmsType stays ALL and rdbms_id stays -1.
      if (quota.qdType == 13) {
         alertParms[RESOURCE_NAME] = resourceTypeLiteral;
      }

      else {
         setHostName(scui.sugComputerID);

         String[] resourceName = getResourceName(scui);

         alertParms[RDBMS_TYPE] = resourceName[1];

         // For type 3 the name array holds the RDBMS name at 0, the database at 2, the resource at
         // 3, and a numeric RDBMS type at 4. parseInt throws if that entry is not numeric.
         if (quota.qdType == 3) {
            alertParms[RDBMS_NAME] = resourceName[0];
            rdbmsType = (byte) Integer.parseInt(resourceName[4]);
            alertParms[DATABASE_NAME] = resourceName[2];

            // UDB resource names are prefixed with the database name, so database SAMPLE and
            // resource USERSPACE1 give "SAMPLE.USERSPACE1".
            if (rdbmsType == Rdbms.UDB) {
               alertParms[RESOURCE_NAME] = resourceName[2] + "." + resourceName[3];
            }
            else {
               alertParms[RESOURCE_NAME] = resourceName[3];
            }

            rdbms_id = scui.sugParentID;
         }

         else {
            // For other types, index 0 is the resource name and index 2 the numeric RDBMS type,
            // and the RDBMS id is the filesystem ID.
            alertParms[RESOURCE_NAME] = resourceName[0];
            rdbmsType = (byte) Integer.parseInt(resourceName[2]);

            rdbms_id = scui.sugFilesystemID;
         }
      }

      // No alert is sent when the resource name could not be resolved or the consumer has no owner
      // information.
      if ((alertParms[RESOURCE_NAME] == null) || (owner == null)) {
         return;
      }

      alertParms[RESOURCE_TYPE] = resourceTypeLiteral;
      alertParms[ALERT_TYPE] = alertTypeLiteral;
      alertParms[VIOLATOR_TYPE] = "user";

      setByteSizeParm(THRESHOLD, quotaThreshold);
      setByteSizeParm(NEW_VALUE, scui.sugTotalSize);

      alertParms[VIOLATOR_NAME] = owner.fullyQualifiedName();
      genQuotaAlert(scui.sugFilesystemID, resourceType, (int) scui.sugTotalSize,
                    null, owner, cr.scConsumerID, (short) 7, settings, rdbmsType, rdbms_id);
   }

   /**
       Closes the object.
    */
   public void close() {
      // An error closing one accessor is swallowed so that the other still gets closed.
      super.close();

      if (tsNameAccessor != null) {
         try {
            tsNameAccessor.closeSelect();
         }
         catch (GeneralException ge) {
            ;
         }
      }

      if (rdbNameAccessor != null) {
         try {
            rdbNameAccessor.closeSelect();
         }
         catch (GeneralException ge) {
         }
      }
   }

}
