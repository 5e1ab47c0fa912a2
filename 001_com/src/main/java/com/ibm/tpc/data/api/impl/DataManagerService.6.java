package com.ibm.tpc.data.api.impl;

import com.ibm.tpc.ServiceUtils;
import com.ibm.tpc.authorization.aspect.Authorize;
import com.ibm.tpc.common.api.InvalidParameterException;
import com.ibm.tpc.common.api.MissingParameterException;
import com.ibm.tpc.common.api.TPCMessage;
import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.tpc.common.api.TPCServerException;
import com.ibm.tpc.data.api.DataManagerConstants;
import com.ibm.tpc.data.api.IDataManagerService;
import com.ibm.tpc.data.api.SRG;
import com.ibm.tpc.data.api.SRGElement;
import com.ibm.tpc.groups.util.GroupManagerUtil;
import com.ibm.tpc.infrastructure.database.DBConnPoolDataSource;
import com.ibm.tpc.infrastructure.database.DBConnection;
import com.ibm.tpc.infrastructure.database.DBConstants;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Group;
import com.syrerio.itsrm.common.Group2Res;
import com.syrerio.itsrm.repository.TGroup;
import com.syrerio.itsrm.repository.TGroup2Res;
import com.syrerio.sanmgmt.logging.ILogger;
import com.syrerio.sanmgmt.logging.IRecordType;
import com.syrerio.sanmgmt.middleware.interfaces.IService;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 *       Implementation of data manager service interface
 */
public class DataManagerService implements IDataManagerService, IService {

    private static ILogger traceLogger;
    private static String className;
    private static boolean TRACE;
    private static String msgIDSQL;

    /**
     * Get VM disk related attributes for VM disks from database
     * 
     * @param vmDisks The list of unique keys (path+hypervisor+VM) for which VM disk related attributes need to be fetched
     * @param attributes The list of VM disk attributes for which data is requested
     */
    public HashMap[] getComputerVMDiskAttributes(String[] vmDisks, String[] attributes) throws TPCRemoteException,
	    TPCServerException, MissingParameterException, InvalidParameterException {

        final String methodName = "getComputerVMDiskAttributes";
        if (traceLogger.isLogging()) {
            traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
        }

        // validate params
        checkMandatoryParam(vmDisks, "VMDisks", 1, methodName);
        if (attributes != null && attributes.length > 0) {
            validateParam(attributes, DataManagerConstants.VMDISK_ATTRS, 2, "HWNDA0008E", methodName);
        } else {
            attributes = DataManagerConstants.VMDISK_ATTRS;
        }
        flattenAttribList(attributes);

        // build the main query
        HashMap[] attribArray = new HashMap[vmDisks.length];
        String attrQuery = "SELECT DISTINCT    VM.VM_NAME \t\t\t\t\t\t,"
		+ "    VMDISK.VMDISK_ID   \t\t\t\t,"
		+ " \tVMFILE.VMWARE_FILE_ID          \t,"
		+ " \tVMFILE.PATH                    \t,"
		+ " \tHYPERVISOR.NAME HYPERVISOR_NAME\t,"
		+ " \tCASE"
        	        + " \t\tWHEN VMDISK.TYPE    IN (3,4)"
        	        + " \t\tTHEN PHYSVOL.CAPACITY*512"
        	        + " \t\tELSE VMFILE.LOGICAL_SIZE"
        	 + " \tEND LOGICAL_SIZE,"
		+ " \tCASE"
        	        + " \t\tWHEN VMDISK.NAME IS NOT NULL"
        	        + " \t\tTHEN VM.VM_NAME"
        	        		+ " \t\t\t\t|| ': '"
        	        		+ " \t\t\t\t|| VMDISK.NAME"
        	        + " \t\tELSE VMFILE.PATH"
        	 + " \tEND DISPLAY_NAME                  ,"
        	+ " \tHOSTDISK.PATH DISK_PATH           ,"
        	+ " \tHOSTDISK.CONTROLLER_ID            ,"
        	+ " \tPHYSVOL.PHYSICAL_VOLUME_ID DISK_ID,"
        	+ " \tCASE"
        	        + " \t\tWHEN VMDISK.TYPE IN (3,4)"
        	        + " \t\tTHEN PHYSVOL.DETECTABLE"
        	        + " \t\tELSE FS.DETECTABLE"
        	 + " \tEND DETECTABLE            ,"
        	+ " \tPHYSVOL.OPERATIONAL_STATUS,"
        	+ " \tPHYSVOL.CONSOLIDATED_STATUS FROM"
        	+ "    T_RES_HYPERVISOR HYPERVISOR"
        	+ "    JOIN T_RES_VMWARE_VM VM"
        	+ "    ON"
        	+ "      HYPERVISOR.HYPERVISOR_ID = VM.HYPERVISOR_ID"
        	+ "    JOIN T_RES_VMWARE_VMDISK VMDISK"
        	+ "    ON"
        	+ "      VM.VM_ID = VMDISK.VM_ID"
        	+ "    LEFT OUTER JOIN T_RES_VMWARE_FILE VMFILE"
        	+ "    ON"
        	+ "      VMDISK.VMWARE_FILE_ID = VMFILE.VMWARE_FILE_ID"
        	+ "    AND     HYPERVISOR.HYPERVISOR_ID = VMFILE.HYPERVISOR_ID"
        	+ "    LEFT OUTER JOIN T_RES_FILESYSTEM FS"
        	+ "    ON"
        	+ "      VMDISK.TYPE = 2 AND VMFILE.FILESYSTEM_ID = FS.FILESYSTEM_ID"
        	+ "    LEFT OUTER JOIN T_RES_CHUNK CHUNK"
        	+ "    ON"
        	+ "      VMDISK.TYPE = 2 AND CHUNK.LOGICAL_DISK_ID = FS.LOGICAL_DISK_ID"
        	+ "    LEFT OUTER JOIN T_RES_PHYSICAL_VOLUME PHYSVOL"
        	+ "    ON"
        	+ "      ((VMDISK.TYPE = 2 AND CHUNK.DISK_ID = PHYSVOL.PHYSICAL_VOLUME_ID)"
        	+ "    OR"
        	+ "      (VMDISK.TYPE in (3,4) AND VMDISK.PHYSICAL_VOLUME_ID = PHYSVOL.PHYSICAL_VOLUME_ID))"
        	+ "    LEFT OUTER JOIN T_VIEW_VHOSTDISK HOSTDISK"
        	+ "    ON"
        	+ "      HOSTDISK.DISK_ID = PHYSVOL.PHYSICAL_VOLUME_ID"
        	+ "    AND HOSTDISK.HOST_ID = HYPERVISOR.HYPERVISOR_ID"
      + "  WHERE ";

        if (traceLogger != null && traceLogger.isLogging()) {
            traceLogger.text(IRecordType.TYPE_INFO, className, methodName, "query = " + attrQuery);
        }

        try {
            for (int i = 0; i < vmDisks.length; i++) {
                // The incoming string is <disk path>+<hypervisor name>+<VM name>
                String[] parts = vmDisks[i].split("\\+", -1);
                if (parts == null || parts.length < 3) {
                	throw new InvalidParameterException(1, new TPCMessage("HWNDA0003E",new String[]{vmDisks[i]}));
                }
                String vmDiskPath = parts[0];
                String vmDiskHyperName = parts[1];
                String vmDiskVMName = parts[2];
                String query = attrQuery;
                query += generateWhereConditionForSpecialStrings("VMFILE.PATH", vmDiskPath);
                query += " AND " + generateWhereConditionForSpecialStrings("HYPERVISOR.NAME", vmDiskHyperName);
                query += " AND " + generateWhereConditionForSpecialStrings("VM.VM_NAME", vmDiskVMName);

                if (traceLogger != null && traceLogger.isLogging()) {
                    traceLogger.text(IRecordType.TYPE_INFO, className, methodName, "vmdiskKey = " + vmDisks[i]);
                }

                HashMap[] vmDiskAttribs = getAttributes(query, attributes, methodName);
                attribArray[i] = vmDiskAttribs[0];
            }
        } catch (InvalidParameterException e) {
            throw e;
        } catch (Exception e) {
            if (TRACE) {
                traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, e);
            }
            throw new TPCServerException(new TPCMessage(msgIDSQL, new String[0]), e);

        }

        if (traceLogger.isLogging()) {
            traceLogger.exit(IRecordType.TYPE_ENTRY, className, methodName);
        }

        return attribArray;
    }

    /**
     * Get all the application groups from TPC Repository
     *
     * UserDefinedGroups -> ApplicationGroups
     *
     * @return SRG[]
     */
    public SRG[] getAllApplicationGroups() throws TPCRemoteException, TPCServerException {

        String methodName = "getAllApplicationGroups";
        if (traceLogger.isLogging()) {
            traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
        }
        return getAllSRGByType(DBConstants.SRG_TYPE.USER_DEFINED_GROUP);
    }

    /**
     * Get all SRG.
     * 
     * @see IDataManagerService#getAllStorageResourceGroups()
     * @return List of SRG instances
     * @throws TPCServerException
     */
    public SRG[] getAllStorageResourceGroups() throws TPCServerException {

        String methodName = "getAllStorageResourceGroups";
        if (traceLogger.isLogging()) {
            traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
        }

        return getAllSRGByType(DBConstants.SRG_TYPE.GENERAL);
    }

    private SRG[] getAllSRGByType(DBConstants.SRG_TYPE srgType) throws TPCServerException {

        String methodName = "getAllSRGByType";
        if (traceLogger.isLogging()) {
            traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
        }

        ArrayList<SRG> srgs = new ArrayList<SRG>();
        DBConnection dbCon = null;
        try {

            dbCon = (DBConnection) DBConnPoolDataSource.getInstance().getPooledConnection();
            TGroup accessor = new TGroup(dbCon.getConnection());
            Group[] groups = accessor.selectByType((short) 179, -1, srgType.getTypeId());
            if (groups != null) {
                for (Group group : groups) {
                    SRG srg = new SRG(group.grpGroupID);

                    srg.name = group.grpCreator + "." + group.getGrpName();
                    srg.type = DBConstants.SRG_TYPE.getType(group.grpFlags);
                    srg.hierarchy = accessor.getImmediateParents(group.grpGroupID, srg.type);
                    srg.description = group.getGrpDescription();
                    srg.udp1 = group.grpUserAttrib1;
                    srg.udp2 = group.grpUserAttrib2;
                    srg.udp3 = group.grpUserAttrib3;
                    srg.propagatedStatus = group.grpPropagatedStatus == null ? -1 : group.grpPropagatedStatus;
                    srg.groupLabel = group.grpLabel;
                    srg.subLabel = group.grpSubLabel;
                    srg.flag = group.grpFlags;
                    if (srgType == DBConstants.SRG_TYPE.USER_DEFINED_GROUP) {
                        srg.uri = GroupManagerUtil.getNameSpace(srg.type) + "/" + srg.getAutoId();
                    }
                    srgs.add(srg);
                }
            }
        } catch (Exception e) {
            if (TRACE) {
                traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
                traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, e);
            }
            throw new TPCServerException(new TPCMessage(msgIDSQL, new String[0]), e);
        } finally {
            try {
                if (dbCon != null) {
                    dbCon.close();
                }
            } catch (SQLException ex) {
                // ignore this... we should probably log this though
            }
        }

        if (traceLogger.isLogging()) {
            traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
        }

        return srgs.toArray(new SRG[0]);
    }

    /**
     * Get all the SRG elements (disks, disk pools, logical groups) for a general SRG
     * 
     * @see IDataManagerService#getStorageResourceGroupElements(String)
     * @param srgName
     *            Name of SRG
     * @return SRGElement[], elements and proxies are returned
     * @throws TPCServerException
     */
    public SRGElement[] getStorageResourceGroupElements(String srgName) throws TPCRemoteException, TPCServerException,
            MissingParameterException, InvalidParameterException {
        return getStorageResourceGroupElements(srgName, DBConstants.SRG_TYPE.GENERAL);
    }

    /**
     * Get all the group elements (servers, disks, logical disks, physical disks,
     * directories , file subsystems, buckets, disk controllers, RAID arrays, file systems) for a user defined SRG
     * 
     * @see IDataManagerService#getStorageResourceGroupElements(String)
     * @param groupName
     *            Name of SRG
     * @return SRGElement[], elements and proxies are returned
     * @throws TPCServerException
     */
    public SRGElement[] getApplicationGroupElements(String groupName) throws TPCRemoteException, TPCServerException, MissingParameterException, InvalidParameterException {
        return getStorageResourceGroupElements(groupName, DBConstants.SRG_TYPE.USER_DEFINED_GROUP);
    }

    private SRGElement[] getStorageResourceGroupElements(String srgName, DBConstants.SRG_TYPE srgType)
            throws TPCRemoteException, TPCServerException, MissingParameterException, InvalidParameterException {
    	return getStorageResourceGroupElements(srgName, srgType, true);
    }
    private SRGElement[] getStorageResourceGroupElements(String srgName, DBConstants.SRG_TYPE srgType, boolean getExternalKey)
            throws TPCRemoteException, TPCServerException, MissingParameterException, InvalidParameterException {

	final String methodName = "getStorageResourceGroupElements";
	if (traceLogger.isLogging()) {
	    traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
	}

	checkMandatoryParam(srgName, "SRG Name", 1, methodName);

	ArrayList<SRGElement> srgElements = new ArrayList<SRGElement>();
	DBConnection dbCon = null;
	try {
	    dbCon = ServiceUtils.getConnectionOrException();

	    int srgID = -1;
	    
	    //validate group
	    Group srg = validateSRGGroup(dbCon, srgName, srgType);
	    srgID = srg.grpGroupID;

	    TGroup2Res g2rAccessor = new TGroup2Res(dbCon.getConnection());
	    
	    // findChildResources returns the resources irrespective of their indicator,
	    // so they are filtered by indicator afterwards.
	    ArrayList<Group2Res> children = g2rAccessor.findChildResources(srgID, false, false);
	    if (children != null) {
		for (Group2Res child : children) {
		    SRGElement elem = new SRGElement();
		    elem.elementType = child.g2resResourceType;
		    elem.dbId = child.g2resResourceID;
		    elem.indicator = child.g2resIndicator;
		    if (getExternalKey) {
			elem.elementKey = GroupManagerUtil.getExternalKeyForEntityAutoId(dbCon, elem.elementType,
				elem.dbId);
		    }
		    
		    if (elem.indicator == 1
			    || elem.indicator == 3
			    || elem.indicator == 5) {
			srgElements.add(elem);
		    }
		}
	    }
	} catch (SQLException e) {
	    if (TRACE) {
		traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
		traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, e);
	    }
	    throw new TPCServerException(new TPCMessage(msgIDSQL, new String[0]), e);
	} catch (GeneralException e) {
	    if (TRACE) {
		traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
		traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, e);
	    }
	    throw new TPCServerException(new TPCMessage(msgIDSQL, new String[0]), e);
	} finally {
	    try {
		if (dbCon != null) {
		    dbCon.close();
		}
	    } catch (SQLException e) {
		// ignore this... we should probably log this though
	    }
	}

	if (traceLogger.isLogging()) {
	    traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
	}

	return srgElements.toArray(new SRGElement[0]);
    }

    private SRGElement[] getGroupElements(int srgID, DBConstants.SRG_TYPE srgType) throws TPCRemoteException,
	    TPCServerException, MissingParameterException, InvalidParameterException {

	final String methodName = "getGroupElements";
	if (traceLogger.isLogging()) {
	    traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
	}
	ArrayList<SRGElement> srgElements = new ArrayList<SRGElement>();
	DBConnection dbCon = null;
	try {
	    dbCon = ServiceUtils.getConnectionOrException();
	    TGroup2Res g2rAccessor = new TGroup2Res(dbCon.getConnection());
	    // findChildResources returns the resources irrespective of their indicator,
	    // so they are filtered by indicator afterwards.
	    ArrayList<Group2Res> children = g2rAccessor.findChildResources(srgID, false, false);
	    if (children != null) {
		for (Group2Res child : children) {
		    SRGElement elem = new SRGElement();
		    elem.elementType = child.g2resResourceType;
		    elem.dbId = child.g2resResourceID;
		    elem.indicator = child.g2resIndicator;
		    elem.elementKey = getExternalKeyForEntityAutoId(dbCon, elem.elementType, elem.dbId);
		    if (elem.indicator == 1
			    || elem.indicator == 3
			    || elem.indicator == 5) {
			srgElements.add(elem);
		    }
		}
	    }
	} catch (SQLException e) {
	    if (TRACE) {
		traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
		traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, e);
	    }
	    throw new TPCServerException(new TPCMessage(msgIDSQL, new String[0]), e);
	} catch (GeneralException e) {
	    if (TRACE) {
		traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
		traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, e);
	    }
	    throw new TPCServerException(new TPCMessage(msgIDSQL, new String[0]), e);
	} finally {
	    try {
		if (dbCon != null) {
		    dbCon.close();
		}
	    } catch (SQLException e) {
		// ignore this... we should probably log this though
	    }
	}

	if (traceLogger.isLogging()) {
	    traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
	}
	return srgElements.toArray(new SRGElement[0]);
    }

    private boolean createGroup(String groupName, int groupFlag, String groupLabel, String subtypeLabel, String groupDescription,
	    String sUDP1, String sUDP2, String sUDP3) throws TPCRemoteException, TPCServerException,
	    MissingParameterException, InvalidParameterException {
	return createGroup(groupName, groupFlag, groupLabel, subtypeLabel, groupDescription, sUDP1, sUDP2, sUDP3, null);
    }
    private boolean createGroup(String groupName, int groupFlag, String groupLabel, String subtypeLabel, String groupDescription,
	    String sUDP1, String sUDP2, String sUDP3, String parentGroupName) throws TPCRemoteException, TPCServerException,
	    MissingParameterException, InvalidParameterException {
	boolean ret = false;
	int groupID= -1;
	
	groupID = createGroupAndReturnID(groupName, groupFlag, groupLabel, subtypeLabel, groupDescription, sUDP1, sUDP2, sUDP3, parentGroupName);
	if (groupID>-1)
	    ret=true;
	return ret;
	
    }

    private int createGroupAndReturnID(String groupName, int groupFlag, String groupLabel, String subtypeLabel, String groupDescription,
	    String sUDP1, String sUDP2, String sUDP3, String parentGroupName) throws TPCRemoteException, TPCServerException,
	    MissingParameterException, InvalidParameterException {

	final String methodName = "createGroup";
	if (traceLogger.isLogging()) {
	    traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
	}

	int ret = -1;
	String user = GroupManagerUtil.getUserID(groupFlag == DBConstants.SRG_TYPE.GENERAL.getTypeId());

	DBConnection dbCon = null;
	try {
	    dbCon = (DBConnection) DBConnPoolDataSource.getInstance().getPooledConnection();

	    TGroup gAccessor = new TGroup(dbCon.getConnection());

		int srgID = -1;
		    String messageID = "HWNDA0006E";
		if (groupFlag == DBConstants.SRG_TYPE.USER_DEFINED_GROUP.getTypeId()) {
		    srgID = gAccessor.getIDByNameAndType(groupName, DBConstants.SRG_TYPE.USER_DEFINED_GROUP);
			messageID = "HWNDA0064E";
		} else {
		    srgID = gAccessor.getIDFromName(user, groupName);
		}

		if (srgID >= 0) {
			throw new InvalidParameterException(1, new TPCMessage(messageID, null));
	    }
	    Group grp = new Group();
	    grp.grpGroupID = RepositoryAccess.getIdentifier(1, 1, dbCon.getConnection());
	    grp.grpType = 179;
	    grp.grpCreator = user;
	    grp.setGrpName(groupName);
	    grp.setGrpDescription(groupDescription);
	    grp.grpUserAttrib1 = sUDP1;
	    grp.grpUserAttrib2 = sUDP2;
	    grp.grpUserAttrib3 = sUDP3;
	    grp.grpFlags = groupFlag;

	    grp.grpLabel = groupLabel;
	    grp.grpSubLabel = subtypeLabel;
	    if (groupFlag == DBConstants.SRG_TYPE.USER_DEFINED_GROUP.getTypeId()) {
		grp.grpIcon = 0x0;
	    }

	    ret = gAccessor.createGroup(grp);
	    dbCon.commit();
	} catch (SQLException e) {
	    if (TRACE) {
		traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
		traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, e);
	    }
	    throw new TPCServerException(new TPCMessage(msgIDSQL, new String[0]), e);
	} catch (GeneralException e) {
	    if (TRACE) {
		traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
		traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, e);
	    }
	    throw new TPCServerException(new TPCMessage(msgIDSQL, new String[0]), e);
	} finally {
	    try {
		if (dbCon != null) {
		    dbCon.close();
		}
	    } catch (SQLException e) {
		// ignore this... we should probably log this though
	    }
	}

	if (traceLogger.isLogging()) {
	    traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
	}
	return ret;
    }
    
    /** 
     * Create a application group in the TPC repository. Application Groups are internal data structures
     * intended to represent collections of resources which belong or consist of a certain application. 
     * 
     * @param groupName orignal group name. not database appl id.
     * @param groupLabel
     * @param subtypeLabel
     * @param groupDescription
     * @param sUDP1
     * @param sUDP2
     * @param sUDP3
     * @return boolean
     * @throws TPCRemoteException
     * @throws TPCServerException
     * @throws MissingParameterException
     * @throws InvalidParameterException
     */
    @Authorize(functionGroups = { com.ibm.tpc.authorization.data.FunctionGroup.TPC_ADMIN })
    public boolean createApplicationGroup(String groupName, String groupLabel, String subtypeLabel,
    	    String groupDescription, String sUDP1, String sUDP2, String sUDP3) throws TPCRemoteException,
    	    TPCServerException, MissingParameterException, InvalidParameterException {
    	final String methodName = "createApplicationGroup";
    	
    	if (traceLogger.isLogging()) {
    	    traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
    	}
    	
    	checkParameterValidity(groupName, groupDescription, sUDP1, sUDP2, sUDP3, groupLabel, subtypeLabel);    	
    	// mandatory check
    	checkMandatoryParam(groupName, "NAME", 1, methodName);
    	    return createGroup(groupName, DBConstants.SRG_TYPE.USER_DEFINED_GROUP.getTypeId(), groupLabel, subtypeLabel,
    		    groupDescription, sUDP1, sUDP2, sUDP3);
        }

}
