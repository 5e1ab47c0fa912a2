package com.ibm.tpc.data.api.impl;

import com.ibm.tpc.ServiceUtils;
import com.ibm.tpc.common.api.IMQTRefresherService;
import com.ibm.tpc.common.api.InvalidParameterException;
import com.ibm.tpc.common.api.MissingParameterException;
import com.ibm.tpc.common.api.TPCMessage;
import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.tpc.common.api.TPCServerException;
import com.ibm.tpc.common.dbaccess.FabricDbAccess;
import com.ibm.tpc.common.dbaccess.MQTRefresher;
import com.ibm.tpc.data.api.IDataManagerService;
import com.ibm.tpc.data.api.SRGElement;
import com.ibm.tpc.disk.api.impl.DiskManager;
import com.ibm.tpc.disk.api.impl.DiskReportingOperationsBase;
import com.ibm.tpc.groups.util.GroupManagerUtil;
import com.ibm.tpc.infrastructure.database.DBConnection;
import com.ibm.tpc.infrastructure.database.DBConstants;
import com.ibm.tpc.infrastructure.database.objects.Switch;
import com.ibm.tpc.infrastructure.database.tables.TResSwitchTable;
import com.ibm.tpc.monitor.eventcorrelator.PropagateStatus;
import com.ibm.tpc.tape.TapeManagerService;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Group;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.TGroup;
import com.syrerio.itsrm.repository.TGroup2Res;
import com.syrerio.sanmgmt.logging.ILogger;
import com.syrerio.sanmgmt.logging.IRecordType;
import com.syrerio.sanmgmt.middleware.interfaces.IService;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

/**
 * Storage resource group operations for the data manager API. Trace output is gated by traceLogger
 * and the TRACE flag.
 */
public class DataManagerService implements IDataManagerService, IService {
    private static ILogger traceLogger;
    private static String className;
    private static boolean TRACE;
    private static String msgIDSQL;

    /**
     * Remove an element(s) from the storage resource group
     * <p>
     * @param srgName      - The name of the group you are removing the element from.
     * @param elements     - The elements (entities) that you are going to remove from the group.
     * @param srgType      - The Group Type.
     * @param removedelements - if not null, receives the elements that were removed
     * <p>
     * @return - true if successful
     * @exception InvalidParameterException if srgName does not identify a valid group
     * @exception TPCServerException if an error occurs during processing, or if some elements are not members of the group
     * <p>
     */
    private boolean removeElementFromStorageResourceGroup(String srgName,  SRGElement[] elements, DBConstants.SRG_TYPE srgType, ArrayList<SRGElement> removedelements) throws com.ibm.tpc.common.api.TPCRemoteException, com.ibm.tpc.common.api.TPCServerException,
                                                                                                                                                com.ibm.tpc.common.api.MissingParameterException, com.ibm.tpc.common.api.InvalidParameterException {
        final String methodName = "removeElementFromStorageResourceGroup";
        if (traceLogger.isLogging()) {
            traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
        }

        boolean ret = false;
        DBConnection dbCon = null;
        int checklevels_mode = 1;
        try {
            checkMandatoryParam(srgName, "Group Name", 1, methodName);

            dbCon = ServiceUtils.getConnectionOrException();

            int srgID = -1;

            Group srg = validateSRGGroup(dbCon, srgName, srgType);

            srgID = srg.grpGroupID;

            //check that the group exists
            if (srgID < 0) {
                throw new InvalidParameterException(1, new TPCMessage("HWNDA0003E", new String[] {srgName}));
            }

            SRGElement[] currentElements = null;
            /*
             * Get a list of elements of the specified srgName
             */
            if (srgType != DBConstants.SRG_TYPE.USER_DEFINED_GROUP) {
                currentElements = getStorageResourceGroupElements(srgName, srgType, false);
            } else {
                // Only the first element's group type selects which members are fetched. An empty
                // elements array passes a null type.
                DBConstants.SRG_TYPE elementsOfType = null;
                if (elements.length > 0) {
                    elementsOfType = elements[0].elementGroupType;
                }
                // User-defined groups pass -1 as the checklevels mode to addRemoveResources; every
                // other group type passes 1.
                checklevels_mode = -1;

                currentElements = GroupManagerUtil.getGroupElements(srgID, elementsOfType);
            }
            /*
             * Remove the elements that currently exist within this group;
             * elements that are not members are reported afterwards
             * via an informational message.
             */

            HashMap<String, SRGElement> hmUniqueCache = new HashMap<String, SRGElement>();
            StringBuffer notFoundElements = new StringBuffer();
            for (SRGElement element : elements) {
                //check the element key
                if (element.elementKey == null) {
                    element.elementKey = GroupManagerUtil.getExternalKeyForEntityAutoId(dbCon, element.elementType, element.dbId);
                }

                //check the autoid
                if (element.dbId == -1) {
                    element.dbId = GroupManagerUtil.getAutoIdForEntityExternalKey(dbCon, element.elementType, element.elementKey, element.elementGroupType);
                }

                //see if the element exists in the list of current Elements in the group
                boolean found = false;
                for (SRGElement currElement : currentElements) {
                    if ((currElement.dbId == element.dbId) && (currElement.elementType == element.elementType)) {
                        found = true;
                        // Matching is by dbId and elementType only, never by key. The group
                        // member's indicator replaces the caller's, and that indicator decides the
                        // type remap below.
                        element.indicator = currElement.indicator;
                        break;
                    }
                }
                if (!found) {
                    notFoundElements.append(element.elementKey).append(",");
                } else {
                    // Duplicate inputs collapse to one removal under the key "type,dbId", for
                    // example "189,42". The key uses the type before any remap. HashMap iteration
                    // makes the removal order unspecified.
                    hmUniqueCache.put(element.elementType + "," + element.dbId, element);
                }

            }

            // Only members confirmed above are removed. An empty result skips the database update,
            // commit and refresh requests.
            SRGElement[] uniqueElements = hmUniqueCache.values().toArray(new SRGElement[] {});

            if (uniqueElements.length > 0) {

                TGroup2Res g2rAccessor = new TGroup2Res(dbCon.getConnection());
                NameList removeList = null;
                NameList currElem = null;
                //put the elements to remove into a tpccommons namelist object
                for (SRGElement element : uniqueElements) {
                    NameList tmp = new NameList();
                    tmp.nlID = element.dbId;

                    // The type remap below changes the caller's own SRGElement, so removedelements
                    // and the caller see the remapped elementType afterwards. Types not listed in
                    // the switch keep their value.
                    if (element.indicator == 5) {
                        DBConstants.AppGroupResourceType resourcesType = DBConstants.AppGroupResourceType.getType(element.elementType);
                        switch (resourcesType) {
                            case SERVER:
                                element.elementType = 95;
                                break;
                            case STORAGE_VOLUME:
                                element.elementType = 266;
                                break;
                            case EXPORT:
                                element.elementType = 267;
                                break;
                            case NAS_FILESET:
                                element.elementType = 274;
                                break;
                        }
                    }

                    tmp.nlInfo = element.elementType;
                    // Builds a singly linked NameList: removeList stays the head and currElem
                    // tracks the tail, keeping the array order.
                    if (removeList == null) {
                        removeList = tmp;
                        currElem = tmp;
                    } else {
                        currElem.nlNext = tmp;
                        currElem = tmp;
                    }
                }
                //remove the passed elements from the identified SRG
                g2rAccessor.addRemoveResources(srgID, (short) 179, null, removeList, false, checklevels_mode);

                // Commit before the notifications so that status propagation and the MQT refresh
                // see the removed rows.
                dbCon.commit();

                //notify PropagateStatus to recalculate statuses
                PropagateStatus propagateStatus = PropagateStatus.shareInstance();
                propagateStatus.addPropagatedStatusRequest(-1, -1);

                // Request an immediate MQT refresh. Both group_volumes and group_filesystems need to be recalculated
                IMQTRefresherService mqtService = MQTRefresher.getInstance();
                // Removal can change both volume and filesystem group totals, so both refreshes
                // are requested.
                mqtService.requestMQTRefresh(IMQTRefresherService.MQTRefreshType.GroupVolumes);
                mqtService.requestMQTRefresh(IMQTRefresherService.MQTRefreshType.GroupFilesystems);

                // Filled only after a successful commit, and only with members that were actually
                // removed; elements reported as not found are never added.
                if (removedelements != null) {
                    for (SRGElement uniqueElement : uniqueElements) {
                        removedelements.add(uniqueElement);
                    }
                }
            }
            // Elements that were found have already been removed and committed by this point, so
            // the exception reports a partial success: the found members stay removed,
            // removedelements keeps them, and the method still ends without returning true.
            if (notFoundElements.length() > 0) {
                //drop the trailing separator
                notFoundElements.setLength(notFoundElements.length() - 1);
                if (TRACE) {
                    traceLogger.text(IRecordType.TYPE_WARN, className, methodName, "The following elements are not members of the " + srgName +
                                                                                " Storage Resource Group:" + notFoundElements.toString() + ".");
                }
                // Raised even though the message ID is informational, so callers must catch
                // TPCServerException to tell a partial removal from a failure.
                throw new TPCServerException(new TPCMessage("HWNDA0011I", new String[] {srgName, notFoundElements.toString()}));
            }

            ret = true;
        } catch (SQLException e) {
            if (TRACE) {
                traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
                traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, e);
            }
            // Wraps the SQL error in the msgIDSQL message and keeps the cause.
            throw new TPCServerException(new TPCMessage(msgIDSQL, new String[0]), e);
        } catch (GeneralException e) {
            if (TRACE) {
                traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
                traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, e);
            }
            convertException(e);
        } finally {
            // Closing runs on every path. A failed close is ignored so it cannot replace an
            // exception already being thrown.
            try {
                if (dbCon != null) {
                    dbCon.close();
                }
            } catch (java.sql.SQLException ignore) {
            }
            if (traceLogger.isLogging()) {
                // Logs the exit with ret, which is still false when an exception left the try
                // block.
                traceLogger.exit(IRecordType.TYPE_ENTRY, className, methodName, ret);
            }
        }
        return ret;

    }

    /**
     * The empty labels and null parent pass every check, so only the name, description and
     * attributes are validated.
     */
    private void checkParameterValidity(String srgName, String desc, String sudp1, String sudp2, String sudp3) {
        checkParameterValidity(srgName, desc, sudp1, sudp2, sudp3, "", "", null);
    }

    private void checkParameterValidity(String srgName, String desc, String sudp1, String sudp2, String sudp3, String groupLabel, String subtypeLabel) {
        checkParameterValidity(srgName, desc, sudp1, sudp2, sudp3, groupLabel, subtypeLabel, null);
    }

    private void checkParameterValidity(String srgName, String desc, String sudp1, String sudp2, String sudp3, String groupLabel, String subtypeLabel,
                                        String parentGroupName) {

        // Parameter positions reported: 1 name, 2 description, 3 to 5 user attributes, 6 group
        // label, 7 subtype label, 8 parent name.
        int positionOfParam = 1;
        int allowableLength = 60;
        // Lengths must be strictly below the limit, so a name may have at most 59 characters and a
        // 60-character name is rejected. srgName must not be null; it is dereferenced without a
        // check.
        if (srgName.length() >= allowableLength) {
            throw new InvalidParameterException(positionOfParam, new TPCMessage("HWNDA0013E", new String[] {srgName, "NAME", Integer.toString(allowableLength)}));
        }
        if (parentGroupName != null) {
            if (parentGroupName.length() >= allowableLength) {
                throw new InvalidParameterException(8, new TPCMessage("HWNDA0013E", new String[] {parentGroupName, "PARENT_NAME", Integer.toString(allowableLength)}));
            }
        }
        // Description and user attributes allow up to 254 characters. Null values are skipped.
        allowableLength = 255;
        if (desc != null) {
            if (desc.length() >= allowableLength) {
                throw new InvalidParameterException(2, new TPCMessage("HWNDA0013E", new String[] {desc, "DESCRIPTION", Integer.toString(allowableLength)}));
            }
        }
        allowableLength = 255;
        if (sudp1 != null) {
            if (sudp1.length() >= allowableLength) {
                throw new InvalidParameterException(3, new TPCMessage("HWNDA0013E", new String[] {sudp1, "USER_ATTRIB1", Integer.toString(allowableLength)}));
            }
        }
        if (sudp2 != null) {
            if (sudp2.length() >= allowableLength) {
                throw new InvalidParameterException(4, new TPCMessage("HWNDA0013E", new String[] {sudp2, "USER_ATTRIB2", Integer.toString(allowableLength)}));
            }
        }
        if (sudp3 != null) {
            if (sudp3.length() >= allowableLength) {
                throw new InvalidParameterException(5, new TPCMessage("HWNDA0013E", new String[] {sudp3, "USER_ATTRIB3", Integer.toString(allowableLength)}));
            }
        }
        // Lengths are checked before characters, so a name that is too long and has bad characters
        // reports only the length error.
        boolean invalidChars = checkInvalidChars(srgName);
        if (invalidChars == true) {
            throw new InvalidParameterException(1, new TPCMessage("HWNDA0014E", new String[] {srgName, "NAME"}));
        }

        invalidChars = checkInvalidChars(groupLabel);
        if (invalidChars == true) {
            throw new InvalidParameterException(6, new TPCMessage("HWNDA0014E", new String[] {groupLabel, "GROUPLABEL"}));
        }

        invalidChars = checkInvalidChars(subtypeLabel);
        if (invalidChars == true) {
            throw new InvalidParameterException(7, new TPCMessage("HWNDA0014E", new String[] {subtypeLabel, "SUBLABEL"}));
        }
    }

    /**
     * Returns true when the input holds any of \ / : * ? " < > | or a period anywhere, so "a.b" is
     * rejected. Null returns false and counts as valid.
     */
    private boolean checkInvalidChars(String input) {
        boolean invalidChars = false;

        if (input != null) {
            //check for invalid characters
            if ((input.indexOf('\\') != -1) || (input.indexOf('/') != -1) || (input.indexOf(':') != -1) || (input.indexOf('*') != -1) ||
                (input.indexOf('?') != -1) || (input.indexOf('\"') != -1) || (input.indexOf('<') != -1) || (input.indexOf('>') != -1) ||
                (input.indexOf('|') != -1) || (input.indexOf('.') >= 0)) {
                //reject periods no matter where they are
                invalidChars = true;
            }
        }
        return invalidChars;
    }

    /**
     * Looks up the external key of an entity from its entity type and auto id.
     */
    private String getExternalKeyForEntityAutoId(DBConnection dbCon, short entityType, int entityAutoId) throws InvalidParameterException {
        // An empty string is returned when a lookup finds nothing. Type 188 always returns it.
        String ret = "";
        // Negative auto ids are rejected before any lookup.
        if (entityAutoId < 0) {
            throw new InvalidParameterException(1, new TPCMessage("HWNDA0007E", new String[] {Short.toString(entityType), Integer.toString(entityAutoId)}));
        }
        HashMap attribs = null;
        TapeManagerService tms = null;
        try {
            switch (entityType) {
                case 3:
                    ret = getFilesystemKey(entityAutoId);
                    break;
                case 12:
                    ret = getExportKey(entityAutoId);
                    break;
                case 172:
                    attribs = new HashMap();
                    attribs.put("VM_ID", entityAutoId);
                    String[] vmKeys = getVMsForHypervisor(null, attribs);
                    if (vmKeys != null & vmKeys.length > 0) {
                        // Lookups that return several keys use the first one.
                        ret = vmKeys[0];
                    }
                    break;
                case 179:
                    TGroup gAccessor = new TGroup(dbCon.getConnection());
                    Group grp = gAccessor.selectByID(entityAutoId);
                    if (grp != null && grp.grpCreator != null && grp.getGrpName() != null) {
                        // The key is the creator and the group name joined by a period. It stays
                        // empty when the group, creator or name is null.
                        ret = grp.grpCreator + "." + grp.getGrpName();
                    }
                    break;
                case 185:
                    ret = FabricDbAccess.getFabricWWNFromId(Integer.toString(entityAutoId));
                    break;
                case 186:
                    Hashtable whereClause = new Hashtable();
                    whereClause.put(TResSwitchTable.getColumnInfo("SWITCH_ID"), entityAutoId);
                    Switch.SwitchCursor crsr = null;
                    try {
                        crsr = Switch.getCursor(dbCon, whereClause, null);
                        // If several rows match, the last switch read supplies the key.
                        while (crsr.next()) {
                            Switch tempSwitch = crsr.getObject();
                            ret = tempSwitch.getSwitchWwn();
                        }
                    } finally {
                        if (crsr != null) {
                            crsr.close();
                        }
                    }
                    break;
                case 187:
                    attribs = new HashMap();
                    attribs.put("COMPUTER_ID", entityAutoId);
                    String[] computerKeys = FabricDbAccess.getComputers(attribs);
                    if (computerKeys != null && computerKeys.length > 0) {
                        ret = computerKeys[0];
                    }
                    break;
                case 188:
                    break;
                case 189:
                    attribs = new HashMap();
                    attribs.put("SUBSYSTEM_ID", entityAutoId);
                    String[] ssKeys = DiskManager.get().getStorageSubsystems(attribs);
                    if (ssKeys != null && ssKeys.length > 0) {
                        ret = ssKeys[0];
                    }
                    break;
                case 190:
                    ret = DiskReportingOperationsBase.getStoragePoolExternalKey(entityAutoId, dbCon, null);
                    break;
                case 191:
                    attribs = new HashMap();
                    attribs.put("TAPE_LIBRARY_ID", entityAutoId);
                    // A new TapeManagerService is created for each tape lookup.
                    tms = new TapeManagerService();
                    String[] tapeLibKeys = tms.getTapeLibraries(attribs);
                    if (tapeLibKeys != null && tapeLibKeys.length > 0) {
                        ret = tapeLibKeys[0];
                    }
                    break;
                case 192:
                    attribs = new HashMap();
                    attribs.put("TAPE_DRIVE_ID", entityAutoId);
                    tms = new TapeManagerService();
                    String[] tapeDriveKeys = tms.getComponents(1, null, attribs);
                    if (tapeDriveKeys != null && tapeDriveKeys.length > 0) {
                        ret = tapeDriveKeys[0];
                    }
                    break;
                case 193:
                    attribs = new HashMap();
                    attribs.put("TAPE_MEDIA_CHANGER_ID", entityAutoId);
                    tms = new TapeManagerService();
                    String[] tapeMCKeys = tms.getComponents(2, null, attribs);
                    if (tapeMCKeys != null && tapeMCKeys.length > 0) {
                        ret = tapeMCKeys[0];
                    }
                    break;
                case 194:
                    ret = DiskReportingOperationsBase.getStorageVolumeExternalKey(entityAutoId, dbCon, null);
                    break;
                case 195:
                    attribs = new HashMap();
                    attribs.put("DISK_ID", entityAutoId);
                    String[] physDiskKeys = getPhysicalDisksForComputer(null, attribs);
                    if (physDiskKeys != null & physDiskKeys.length > 0) {
                        ret = physDiskKeys[0];
                    }
                    break;
                case 196:
                    attribs = new HashMap();
                    attribs.put("VMFILE.VMWARE_FILE_ID", entityAutoId);
                    String[] vmDiskKeys = getVMDisksForComputer(null, attribs);
                    if (vmDiskKeys != null & vmDiskKeys.length > 0) {
                        ret = vmDiskKeys[0];
                    }
                    break;
                case 197:
                    attribs = new HashMap();
                    attribs.put("STORAGE_EXTENT_ID", entityAutoId);
                    String[] extentKeys = DiskReportingOperationsBase.getExtentsForSubsystem(null, attribs, null, dbCon);
                    if (extentKeys != null && extentKeys.length > 0) {
                        ret = extentKeys[0];
                    }
                    break;
                case 198:
                    attribs = new HashMap();
                    attribs.put("PHYSICAL_VOLUME_ID", entityAutoId);
                    String[] diskKeys = DiskReportingOperationsBase.getPhysicalVolumesForSubsystem(null, attribs, null, dbCon);
                    if (diskKeys != null && diskKeys.length > 0) {
                        ret = diskKeys[0];
                    }
                    break;
                case 248:
                    attribs = new HashMap();
                    attribs.put("VOLGROUP_ID", entityAutoId);
                    String[] vgKeys = getVGsForComputer(null, attribs);
                    if (vgKeys != null & vgKeys.length > 0) {
                        ret = vgKeys[0];
                    }
                    break;
                case 265:
                    attribs = new HashMap();
                    attribs.put("LOGICAL_DISK_ID", entityAutoId);
                    String[] dsKeys = getDataStoresForHypervisor(null, attribs);
                    if (dsKeys != null & dsKeys.length > 0) {
                        ret = dsKeys[0];
                    }
                    break;
                default:
                    throw new InvalidParameterException(1,
                                                        new TPCMessage("HWNDA0007E", new String[] {Short.toString(entityType), Integer.toString(entityAutoId)}));
            }
        } catch (Exception e) {
            throw new InvalidParameterException(1, new TPCMessage("HWNDA0007E", new String[] {Short.toString(entityType), Integer.toString(entityAutoId)}), e);
        }
        return ret;
    }

    /**
     * Gets the autoId of the entity with the specified external key
     * <p>
     * @param dbCon         An open connection to the database
     * @param entityType    The entity type for which the autoId must be retrieved.
     * @param externalKey   The key of entity for which the autoId must be retrieved.
     */
    private int getAutoIdForEntityExternalKey(DBConnection dbCon, short entityType, String externalKey) {
        // Delegates with a null group type.
        return getAutoIdForEntityExternalKey(dbCon, entityType, externalKey, null);
    }
}
