package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.Filesystem;
import com.syrerio.itsrm.TStorm.common.QuotaDefinition;
import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.TStorm.common.UserOrGroup;
import com.syrerio.itsrm.TStorm.repository.TResFS;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.util.NoSuchElementException;

/*********************************************************************************************
 * Class representing filesystems having a quota definition.
 *
 * There are many methods that are overriding methods in the ResourceSpaceUsage base
 * class. The resource for this class (i.e., filesystems) always have a parent resource
 * (i.e., computers).
 *********************************************************************************************
 */
public class FSSpaceUsage extends ResourceSpaceUsage {
    //agent manager used to look up computer names
    private AgentManager agtMgr = Server.getAgentManager();

    //SQL result set accessor
    private TResFS nameAccessor;

    //generated literals
    private String netLiteral; //Network
    private String compLiteral; //Computer
    private String netAlertLiteral; //Network alert type
    private String fsAlertLiteral; //Filesystem alert type
    private String compAlertLiteral; //Computer alert type

    //Enumerator for violator of type user or group
    private short violatorType;

    //msgIDs for literals
    private static final String netAlertTypeMsgID     = "ALR1088W";
    private static final String compAlertTypeMsgID    = "ALR1087W";
    private static final String fsAlertTypeMsgID      = "ALR1086W";

    private static final String fsLiteral             = "filesystem";
    private static final String userLiteral           = "user";
    private static final String groupLiteral          = "group";

    /*****************************************************************************************
     * Constructor.
     *
     * @param dbc repository connection
     * @param quota the quota definition
     * @param settings quota settings
     * @param userUsage accessor for user consumptions
     ******************************************************************************************
     */
    public FSSpaceUsage(Connection dbc, QuotaDefinition quota, Settings settings, UserSpaceUsage userUsage) {
        super(dbc, quota, settings, userUsage);

        //initialize SNMP and TEC reference arrays
        snmpOIDs = StormAlerter.getSnmpOIDTable();
        tecSlotNames = StormAlerter.getTecSlotNames();

        //retrieve literals translations
        netLiteral = getXmsgLiteral("STS0085I");
        netAlertLiteral = getXmsgLiteral(netAlertTypeMsgID);
        compLiteral = getXmsgLiteral("STS0054I");
        compAlertLiteral = getXmsgLiteral(compAlertTypeMsgID);
        fsAlertLiteral = getXmsgLiteral(fsAlertTypeMsgID);

        // User quotas report violator type 7; group quotas report 9.
        violatorType = (quota.qdUserQuota ? (short) 7 : (short) 9);
    }

    /*****************************************************************************************
     * Get the translation for a msgID with no substitution.
     *
     * @param msgID xmsg logsys message ID
     * @see MessageLog.getMessageNoID(String, Object[])
     *****************************************************************************************
     */
    private String getXmsgLiteral(String msgID) {
        return MessageLog.getMessageNoID(msgID, null);
    }

    /*****************************************************************************************
     * Get the resource name or assign one for internal use.
     *
     * @param resource current itemized disk consumption
     * @return the resource name or generated ID
     * @throws GeneralException
     *****************************************************************************************
     */
    public String getResourceName(SpaceUsage resource) throws GeneralException {
        // The name is cached on the resource. A lookup that finds no filesystem leaves it null, so
        // the next call tries again and callers must accept null.
        if (resource.sugResourceName == null) {
            // Quota type 1 names a resource by its computer's agent; other types name it by
            // filesystem mount point.
            if (quota.qdType == 1) {
                //compute resource name
                resource.sugResourceName = agtMgr.getAgentName(resource.sugComputerID);
            } else {
                // The select is prepared once and reused for every lookup; close releases it.
                if (nameAccessor == null) {
                    //setup accessor
                    nameAccessor = new TResFS(dbc);
                    nameAccessor.prepSelectByID();
                }
                //read filesystem mount point
                Filesystem fs = nameAccessor.getByID(resource.sugFilesystemID);
                if (fs != null) {
                    resource.sugResourceName = fs.fsMountPoint;
                }
            }
        }

        return (String) resource.sugResourceName;
    }

    /********************************************************************************************
     * Get all resources of the quota definition class.
     *
     * Place in this iterator resourceMap and resource list (i.e., resourceList).
     *
     *@throws GeneralException
     *********************************************************************************************
     */
    public void getResources() throws GeneralException {
        //clear current map and list if any
        resourceMap.clear();

        //create new identity
        UserOrGroup ug = new UserOrGroup();

        //read the filesystems of the quota schedule
        TResFS fsAccessor = new TResFS(dbc);
        fsAccessor.initQueryBySchedule(quota.qdQuotaID, false);
        // A row with state 1 is dropped and its nlID remembered. The next row with that same nlID
        // is also dropped and the marker cleared. Only one ID is held at a time, so a later
        // disabled row replaces the earlier one.
        int excludedFS = -1;
        NameList row = new NameList();
        while (fsAccessor.fetchQueryBySchedule(row)) {
            if (excludedFS == row.nlID) { //excluded filesystem - reset
                excludedFS = -1;
                continue;
            }
            if (row.nlState == 1) { //filesystem disabled
                excludedFS = row.nlID;
                continue;
            }
            // The row object is reused for every fetch, so its IDs are taken into a new SpaceUsage
            // here.
            SpaceUsage fs = new SpaceUsage(row.nlID2, row.nlID, quota.qdQuotaID);
            //store reference to user identity in resource
            fs.sugIdentity = ug;
            resourceMap.put(fs, fs);
            //reference next resource
            fs.sugNext = resourceList; //add new node in front of list
            // Inserting at the front leaves resourceList in reverse fetch order.
            resourceList = fs;
        }
    }

    /********************************************************************************************
     * Get the next parent (computer) space usage in this iterator.
     *
     * @return next element in this iterator
     * @throws NoSuchElementException if the iterator has no more elements
     *********************************************************************************************
     */
    public Object next() throws NoSuchElementException {
        if (nextParent == null) {
            throw new NoSuchElementException();
        }

        // parentSpace is one reused object that every call overwrites, so a caller must finish
        // with the returned value before calling next again.
        if (sumSpace) {
            parentSpace.clearSpaceInfo();//clear statistics in saved parent
        }
        parentSpace.sugComputerID = nextParent.sugComputerID;//set ID fields
        parentSpace.sugFilesystemID = nextParent.sugComputerID;

        // Only consecutive entries with the same computer ID are merged, so one computer's
        // filesystems must be adjacent. Example: entries C1, C1, C2 give two calls, C1 summed over
        // two entries and then C2; C1, C2, C1 gives three.
        while (nextParent != null &&
               nextParent.sugComputerID == parentSpace.sugComputerID) {
            //sum statistics in current set of filesystems
            if (sumSpace) {
                totalSpaceUsed(parentSpace, nextParent);//sum computer's space used (this)
            }
            nextParent = (SpaceUsage) nextParent.sugNext;
        }

        return parentSpace;
    }

    /*****************************************************************************************
     * Send an alert.
     *
     * @param consumer the consumer that exceeded the quota, cannot be null
     * @param resource the resource consumption of the consumer, cannot be null
     * @throws GeneralException
     *****************************************************************************************
     */
    public void alert(SpaceConsumer consumer, SpaceUsage resource) throws GeneralException {
        //setup alert parms
        this.alertParms = new String[21];
        // Only slots 1, 2, 3, 6, 7, 10 and 11 of the 21 parms are filled here.
        UserOrGroup consumerInfo = null;//user or group violator

        String resName = null;
        //Get the resource name that exceeded the limit
        if (quota.qdType == 13) {
            // A type 13 quota is network-wide, so it has no single resource name or host.
            resName = netLiteral; //retrieve xmsg literal for network
            hostName = null;
        } else {
            // This is null when the filesystem is not found, and then no alert is sent.
            resName = getResourceName(resource);//enumerate filesystems
            //Set hostName for use by alert method
            this.setHostName(resource.sugComputerID);
        }

        consumerInfo = userUsage.getConsumerInfo(consumer);//get username or groupname

        //quota exceeded alert
        if (resName != null && consumerInfo != null) {

            // Slot 11 holds the resource description and slot 10 the alert type literal, both
            // chosen by quota type: 13, 1 or any other.
            if (quota.qdType == 13) {
                alertParms[11] = netLiteral;
                alertParms[10] = netAlertLiteral;
            } else if (quota.qdType == 1) {
                alertParms[11] = compLiteral;
                alertParms[10] = compAlertLiteral;
            } else {
                alertParms[11] = fsLiteral;//use literal 'filesystem' for resource description
                alertParms[10] = fsAlertLiteral;
            }

            //violator type
            if (quota.qdUserQuota) {
                alertParms[7] = userLiteral;//this is a user alert
            } else {
                alertParms[7] = groupLiteral;//this is a group alert
            }
            // Slots 2 and 3 hold the threshold and the consumption, formatted as byte sizes.
            setByteSizeParm(2, this.quotaThreshold);
            setByteSizeParm(3, resource.sugTotalSize);

            alertParms[1] = resName;
            alertParms[6] = consumerInfo.fullyQualifiedName();
            genQuotaAlert(resource.sugFilesystemID, quota.qdType, (int) resource.sugTotalSize, null, consumerInfo, consumer.scConsumerID, violatorType, settings);//no msgID given for quota alert
        }

    }

    /*******************************************************************************************
     * Close the resultset for resource, if open, and call the parent method to close
     * all resultsets opened for this quota's scan.
     *******************************************************************************************
     */
    public void close() {
        // The parent is closed first. A failure closing the name select is ignored, so close never
        // throws.
        super.close();

        //close the resultset for resource, if open
        if (nameAccessor != null) {
            try {
                nameAccessor.closeSelect();
            } catch (GeneralException x) {}
        }
    }

}
