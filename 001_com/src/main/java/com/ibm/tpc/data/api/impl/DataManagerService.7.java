package com.ibm.tpc.data.api.impl;

import com.ibm.tpc.ServiceUtils;
import com.ibm.tpc.authorization.aspect.Authorize;
import com.ibm.tpc.authorization.data.FunctionGroup;
import com.ibm.tpc.common.api.IMQTRefresherService;
import com.ibm.tpc.common.api.InvalidParameterException;
import com.ibm.tpc.common.api.MissingParameterException;
import com.ibm.tpc.common.api.TPCMessage;
import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.tpc.common.api.TPCServerException;
import com.ibm.tpc.common.dbaccess.MQTRefresher;
import com.ibm.tpc.data.api.IDataManagerService;
import com.ibm.tpc.data.api.SRGElement;
import com.ibm.tpc.groups.util.GroupManagerUtil;
import com.ibm.tpc.infrastructure.database.DBConnPoolDataSource;
import com.ibm.tpc.infrastructure.database.DBConnection;
import com.ibm.tpc.infrastructure.database.DBConstants;
import com.ibm.tpc.monitor.eventcorrelator.PropagateStatus;
import com.ibm.tpc.server.guireq.srg.ProcessSRG;
import com.syrerio.itsrm.common.Constants;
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

/**
 * Service for storage resource groups and application groups. Each public mutator needs the
 * TPC_ADMIN function group, takes its own pooled connection, commits explicitly and closes the
 * connection in finally.
 */
public class DataManagerService implements IDataManagerService, IService {
	private static ILogger traceLogger;
	private static String className;
	private static boolean TRACE;
	private static String msgIDSQL;
	private static String SRG_LABEL;
	
	
	@Authorize(functionGroups={FunctionGroup.TPC_ADMIN})
	public boolean createStorageResourceGroup(String srgName, String srgDescription,
			String sudp1, String sudp2, String sudp3) throws TPCRemoteException, TPCServerException,
			MissingParameterException, InvalidParameterException 
	{
		final String methodName = "createStorageResourceGroup";
		
		if (traceLogger.isLogging()) {
		    traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
		}
		// Field validity is checked before the name is tested for presence.
		checkParameterValidity(srgName, srgDescription, sudp1, sudp2, sudp3);
		checkMandatoryParam(srgName, "SRG Name", 1, methodName);
		
		return createGroup(srgName,DBConstants.SRG_TYPE.GENERAL.getTypeId(),SRG_LABEL,SRG_LABEL,srgDescription,sudp1,sudp2,sudp3);
	}
	
	@Authorize(functionGroups={FunctionGroup.TPC_ADMIN})
	public boolean updateStorageResourceGroup(String currentName, String newName, String newDescription, 
			                                  String newUDP1, String newUDP2, String newUDP3)
	                                      throws TPCRemoteException, TPCServerException,
			                                      MissingParameterException, InvalidParameterException {
		final String methodName = "updateStorageResourceGroup";
		if (traceLogger.isLogging()) {
		    traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
		}
		boolean ret = false;
		checkMandatoryParam(currentName,"Current Name",1,methodName);
		checkMandatoryParam(newName,"New Name",2,methodName);
		checkParameterValidity(newName,newDescription,newUDP1,newUDP2,newUDP3);
		String user = GroupManagerUtil.getUserID(true);
		
		DBConnection dbCon = null;
		try {
			dbCon = (DBConnection) DBConnPoolDataSource.getInstance().getPooledConnection();
			TGroup gAccessor = new TGroup(dbCon.getConnection());
			// The new name is looked up for the calling user, and any match (id 0 or above)
			// rejects the rename. A clash with an application group gets its own message.
			int newID = gAccessor.getIDFromName(user, newName);
			if (newID >= 0) {
				// There is already a group in TPC with this name
				Group group = gAccessor.selectByID(newID);
				if (TGroup.isApplicationGroup(group)) throw new InvalidParameterException(1,new TPCMessage("HWNDA0064E",null));				
				throw new InvalidParameterException(1,new TPCMessage("HWNDA0006E",null));
			}
			String currCreator = "";
			String currName = "";
			// currentName must have the form "creator.name", split at the first dot, so
			// "admin.grp.a" gives creator "admin" and name "grp.a". Without a dot both parts stay
			// empty and the length check below rejects the name.
			if (currentName.indexOf(".")> -1) {
				currCreator = currentName.substring(0,currentName.indexOf("."));
				currName = currentName.substring(currentName.indexOf(".")+1);
			}
			if (currCreator == null || currName == null || currCreator.length() < 1 || currName.length() < 1) 
				throw new InvalidParameterException(1, new TPCMessage("HWNDA0003E", new String[] {currentName}));
			Group originalGroup = gAccessor.selectByName(currCreator, currName);
			if (originalGroup == null) 
				throw new InvalidParameterException(1, new TPCMessage("HWNDA0003E", new String[] {currentName}));
			// Only the creator may rename a group; the comparison trims both sides and ignores
			// case.
			if (!((user.trim()).equalsIgnoreCase(currCreator.trim())))
				throw new InvalidParameterException(1, new TPCMessage("HWNDA0015E", new String[] {currentName}));
			//-- Found matching group - update new attributes
			originalGroup.setGrpName(newName);
			// A null argument keeps the stored value, while an empty string overwrites it.
			if (newDescription != null)
				originalGroup.setGrpDescription(newDescription);
			if (newUDP1 != null) originalGroup.grpUserAttrib1 = newUDP1;
			if (newUDP2 != null) originalGroup.grpUserAttrib2 = newUDP2;
			if (newUDP3 != null) originalGroup.grpUserAttrib3 = newUDP3;
			gAccessor.updateGroup(originalGroup);
			// The commit comes before ret is set, so a false result never follows a committed
			// change; any exception skips the commit.
			dbCon.commit();
			ret = true;
		} catch (SQLException e) {
            if (TRACE) {
                traceLogger.text(IRecordType.TYPE_ERR, className, methodName,"");
                traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, e);
            }

            throw new TPCServerException(new TPCMessage(msgIDSQL, new String[]{}), e);
        } catch (GeneralException e) {
            if (TRACE) {
                traceLogger.text(IRecordType.TYPE_ERR, className, methodName,"");
                traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, e);
            }

            throw new TPCServerException(new TPCMessage(msgIDSQL, new String[]{}), e);
        } finally {
            // A failure while closing is swallowed so it cannot replace the result or the
            // exception already being raised.
            try {
              if (dbCon != null)
                dbCon.close();
            } catch (SQLException ignore) { // ignore error when closing the connection
            }
            if (traceLogger.isLogging()) {
                traceLogger.exit(IRecordType.TYPE_ENTRY, className, methodName);
            }
        }
		return ret;
	}

	@Authorize(functionGroups={FunctionGroup.TPC_ADMIN})
	public boolean deleteStorageResourceGroup(String srgName) throws TPCRemoteException,
			TPCServerException, MissingParameterException 
	{
		// General storage resource groups use SRG_TYPE.GENERAL. Application groups use
		// USER_DEFINED_GROUP through the same private methods.
		return deleteStorageResourceGroup(srgName, DBConstants.SRG_TYPE.GENERAL);
	}
	
	@Authorize(functionGroups={FunctionGroup.TPC_ADMIN})
	public boolean deleteApplicationGroup(String srgName) throws TPCRemoteException,TPCServerException, MissingParameterException
	{
		return deleteStorageResourceGroup(srgName, DBConstants.SRG_TYPE.USER_DEFINED_GROUP);
	}
	
	private boolean deleteStorageResourceGroup(String srgName, DBConstants.SRG_TYPE srgType) throws TPCRemoteException,TPCServerException, MissingParameterException
	{
		final String methodName = "deleteStorageResourceGroup";
		if (TRACE) traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName,new Object[] {srgName,srgType});
		boolean ret = false;
		checkMandatoryParam(srgName,"Group Name",1,methodName);
		DBConnection dbCon = null;
		try {
			dbCon = ServiceUtils.getConnectionOrException();
			Group srg = validateSRGGroup(dbCon,srgName,srgType);
			int srgID = srg.grpGroupID;
			TGroup2Res g2r = new TGroup2Res(dbCon.getConnection());
			ArrayList childList = g2r.getChildGroup(srgID);
			// A group that still has child groups is never deleted; nothing has been changed at
			// this point.
			if (childList.size()>0) {
				throw new TPCServerException(new TPCMessage("HWNDA0053W",new String[] {srgName}));
			}
			
			// Membership rows go before the group row itself.
			g2r.deleteResource4Group(srgID);
			TGroup gAccessor = new TGroup(dbCon.getConnection());
			gAccessor.deleteById(srgID);
			dbCon.commit();
			
			// Status propagation is requested only after the delete has been committed.
			PropagateStatus propagateStatus = PropagateStatus.shareInstance();
			propagateStatus.addPropagatedStatusRequest(-1, -1);
			ret = true;
		} catch (SQLException e) {
			if (TRACE) {
				traceLogger.text(IRecordType.TYPE_ERR, className, methodName,"");
				traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, e);
			}
			throw new TPCServerException(new TPCMessage(msgIDSQL, null), e);
		} catch (GeneralException e) {
			if (TRACE) {
				traceLogger.text(IRecordType.TYPE_ERR, className, methodName,"");
				traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, e);
			}			
			throw new TPCServerException(new TPCMessage(msgIDSQL, null), e);
		} finally {
			try {
				if (dbCon != null) dbCon.close();
			} catch (SQLException ignore) { } // ignore error when closing the connection
		}
		if (TRACE) traceLogger.exit(IRecordType.TYPE_EXIT, className, methodName,ret);
		return ret;
	}
	
	@Authorize(functionGroups={FunctionGroup.TPC_ADMIN})
	public boolean addElementToStorageResourceGroup(String srgName, SRGElement[] elements)
			throws TPCRemoteException, TPCServerException, MissingParameterException,
			InvalidParameterException 
	{
		return addElementToStorageResourceGroup(srgName, elements, DBConstants.SRG_TYPE.GENERAL, null);
	}

	@Authorize(functionGroups={FunctionGroup.TPC_ADMIN})
	public boolean addElementToApplicationGroup(String groupName, SRGElement[] elements)
    throws TPCRemoteException, TPCServerException, MissingParameterException, InvalidParameterException 
    {
		return addElementToStorageResourceGroup(groupName, elements, DBConstants.SRG_TYPE.USER_DEFINED_GROUP, null);
	}
	
	private boolean addElementToStorageResourceGroup(String srgName, SRGElement[] elements,DBConstants.SRG_TYPE srgType, ArrayList<SRGElement> results) throws TPCRemoteException, TPCServerException, MissingParameterException, InvalidParameterException 
    {
		final String methodName = "addElementToStorageResourceGroup";
		
		if (traceLogger.isLogging()) {
		    traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
		}
		boolean ret = false;
		boolean isAppGroup = false;
		int srgID = -1;
		DBConnection dbCon = null;
		int checkLevelsMode = 1;
		try {
			checkMandatoryParam(srgName, "Group Name", 1, methodName);
			dbCon = ServiceUtils.getConnectionOrException();
			TGroup2Res g2rAccessor = new TGroup2Res(dbCon.getConnection());
			Group srg = validateSRGGroup(dbCon,srgName,srgType);
			srgID = srg.grpGroupID;
			SRGElement[] currentElements;
			if (srgType != DBConstants.SRG_TYPE.USER_DEFINED_GROUP) {
				currentElements = getStorageResourceGroupElements(srgName,srgType,false);
			} else {
				isAppGroup = TGroup.isApplicationGroup(srg);
				DBConstants.SRG_TYPE elementsOfType = null;
				// The element kind is taken from the first element only. An empty array leaves it
				// null, which selects mode -1, just like non-group elements.
				if (elements.length > 0) {
					elementsOfType = elements[0].elementGroupType;
				}
				if (elementsOfType == DBConstants.SRG_TYPE.USER_DEFINED_GROUP) {
					checkLevelsMode = 0;
				} else {
					checkLevelsMode = -1;
				}
				currentElements = GroupManagerUtil.getGroupElements(srgID,elementsOfType);
				
			}
			// create a cache to check for duplicate members
			HashMap<String,SRGElement> hmUniqueCache = new HashMap<String,SRGElement>();
			StringBuffer duplicateElements = new StringBuffer();
			StringBuffer nonUniqueMemberNames = new StringBuffer();
			StringBuffer invalidFileSystemNames = new StringBuffer();
			
			for (SRGElement element : elements) {
				// make sure the element key is set
				if (element.elementKey == null) {
					// The key and the id are each filled from the other, so callers may pass
					// either one. A dbId of -1 means unset.
					element.elementKey = GroupManagerUtil.getExternalKeyForEntityAutoId(dbCon, element.elementType, element.dbId);
				}
				// application groups accept only supported element types
				if (isAppGroup && !DBConstants.AppGroupResourceType.isSupportedElement(element.elementType)) throw new InvalidParameterException(2,new TPCMessage("HWNDA0025E",new String[] {Integer.toString(element.elementType)}));
				
				// make sure the element autoid is set
				if (element.dbId == -1) {
					element.dbId = GroupManagerUtil.getAutoIdForEntityExternalKey(dbCon, element.elementType, element.elementKey,element.elementGroupType);
				}				
				// For type 179, dbId must name an existing group, and an application group only
				// accepts application groups here.
				if (element.elementType == 179) {
					// Check to make sure the group exists
					TGroup gAccessor = new TGroup(dbCon.getConnection());
					Group srgElement = gAccessor.selectByID(element.dbId);
					if (srgElement == null) throw new InvalidParameterException(2,new TPCMessage("HWNDA0017E",new String[] {element.elementKey}));
					if (isAppGroup && !TGroup.isApplicationGroup(srgElement)) throw new InvalidParameterException(2,new TPCMessage("HWNDA0026E",new String[] {element.elementKey}));

					// Circular relationship
					if (srgID == element.dbId) throw new InvalidParameterException(2,new TPCMessage("HWNDA0012E",new String[] {element.elementKey, srgName}));
					// Direct self-membership is rejected above before the deeper cycle check runs
					// against the database.
					if (ProcessSRG.check4CircularRelationship(dbCon.getConnection(), new Integer(srgID), new Integer(element.dbId))) {
						throw new InvalidParameterException(2,new TPCMessage("HWNDA0012E",new String[] {element.elementKey, srgName}));
					}
				}
				
				// NAS file systems cannot be added to application groups
				boolean invalidFileSystem = false;
				if ( (isAppGroup)  
						&& (element.elementType == 3) ) 
				{
					if (isNasFileSystem(element.dbId))					
						invalidFileSystem = true;
				} 
				
				boolean duplicate=false;
				boolean nonUniqueMemberName=false;
				// The scan stops at the first hit, so an element is reported under at most one of
				// duplicate or non-unique name.
				for (SRGElement currElement : currentElements) {
					// Check whether there is already a duplicate member 
					if ((currElement.dbId == element.dbId) && (currElement.elementType == element.elementType)) {
						duplicate = true;
					}
					// Application group - make sure we are not replacing an existing member with a new group that has the same name.
					if ( (element.elementType == 179) && 
						 (element.elementGroupType == DBConstants.SRG_TYPE.USER_DEFINED_GROUP) &&
						 (currElement.elementName.equals(element.elementKey)) &&
						 (currElement.elementType == element.elementType) &&
						 (currElement.elementGroupType == element.elementGroupType) &&
						 (currElement.dbId != element.dbId)) {
						nonUniqueMemberName = true;
					}
					if (duplicate || nonUniqueMemberName) break;
				}				
				// The key has the form "type,dbId", for example "3,42". Repeats within the same
				// request collapse to one entry, the last one wins, and they are not reported as
				// duplicates.
				if (!duplicate && !nonUniqueMemberName && !invalidFileSystem) {
					// This member is not a duplicate or nonUniqueNameAdd or invalidNASFileSystem entry.  Add it to the map of elements.
					hmUniqueCache.put(element.elementType+","+element.dbId, element);
				} else {
					if (duplicate) {
						duplicateElements.append(element.elementKey);
						duplicateElements.append(",");
					}
					if (nonUniqueMemberName) {
						nonUniqueMemberNames.append(element.elementKey);
						nonUniqueMemberNames.append(",");
					}
					if (invalidFileSystem) {
						invalidFileSystemNames.append(element.elementKey);
						invalidFileSystemNames.append(",");
					}
				}
			}

			// loop through the elements in hashmap
			SRGElement[] uniqueElements = hmUniqueCache.values().toArray(new SRGElement[0]);
			// Valid elements are added even when others in the same request are rejected.
			if (uniqueElements.length > 0) {
				// Traverse the list and create a NameList
				NameList addList = null;
				NameList currElem = null;
				// This builds a singly linked NameList whose head is addList, in map iteration
				// order.
				for (SRGElement element : uniqueElements) {
					NameList tmp = new NameList();
					tmp.nlID = element.dbId;
					tmp.nlInfo = element.elementType;
					if (addList == null) {
						addList = tmp;
						currElem = tmp;
					} else {
						currElem.nlNext = tmp;
						currElem = tmp;
					}
				}
				g2rAccessor.addRemoveResources(srgID, (short)179, addList, null,false,checkLevelsMode);
				// Propagation and the volume and file system refreshes are requested only after a
				// commit that added something.
				dbCon.commit();
				PropagateStatus propagateStatus = PropagateStatus.shareInstance();
				propagateStatus.addPropagatedStatusRequest(-1, -1);
				IMQTRefresherService mqtService = MQTRefresher.getInstance();
				mqtService.requestMQTRefresh(IMQTRefresherService.MQTRefreshType.GroupVolumes);
				mqtService.requestMQTRefresh(IMQTRefresherService.MQTRefreshType.GroupFilesystems);

				// results receives exactly the elements that were added.
				if (results != null) {
					for (SRGElement uniqueElement : uniqueElements)
						results.add(uniqueElement);
				}
			}
			// The exceptions below are raised after the commit, so valid elements stay added while
			// the call fails. Only the first non-empty category is reported.
			if (duplicateElements.length() > 0) {
				// This drops the trailing comma, so "a,b," becomes "a,b".
				duplicateElements.setLength(duplicateElements.length()-1);
				if (TRACE) {
					traceLogger.text(IRecordType.TYPE_WARN, className, methodName,"The following elements are already members of the "+srgName+" Storage Resource Group:"+duplicateElements.toString()+".");
				}
				throw new TPCServerException(new TPCMessage("HWNDA0010I",new String[] {srgName,duplicateElements.toString()}));
			}
			if (nonUniqueMemberNames.length() > 0) {
				nonUniqueMemberNames.setLength(nonUniqueMemberNames.length()-1);
				if (TRACE) {
					traceLogger.text(IRecordType.TYPE_WARN, className, methodName,"The following groups have same names as existing members of the "+srgName+" Group:"+nonUniqueMemberNames.toString()+".");
				}
				throw new TPCServerException(new TPCMessage("HWNDA0058W",new String[] {srgName,nonUniqueMemberNames.toString()}));			}
			if (invalidFileSystemNames.length() > 0) {
				invalidFileSystemNames.setLength(invalidFileSystemNames.length()-1);
				if (TRACE) {
					traceLogger.text(IRecordType.TYPE_WARN, className, methodName,"The following elements are NAS Filesystem and cannot be added:"+invalidFileSystemNames.toString()+".");
				}
				throw new TPCServerException(new TPCMessage("HWNDA0070W",new String[] {invalidFileSystemNames.toString(),srgName}));
			}
			ret = true;
		} catch (SQLException e) {
			if (TRACE) {
	            traceLogger.text(IRecordType.TYPE_ERR, className, methodName,"");
	            traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, e);
	        }
	        throw new TPCServerException(new TPCMessage(msgIDSQL, new String[]{}), e);
		}  catch (GeneralException e) {
	        if (TRACE) {
	            traceLogger.text(IRecordType.TYPE_ERR, className, methodName,"");
	            traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, e);
	        }
	        
	        
	        // If convertException returns without throwing, the method returns false.
	        convertException(e);
	      
	    } finally {
	        try {
	          if (dbCon != null)
	            dbCon.close();
	        } catch (SQLException ignore) { // ignore error when closing the connection
	        }
	        if (traceLogger.isLogging()) {
	            traceLogger.exit(IRecordType.TYPE_ENTRY, className, methodName, ret);
	        }
	    }
	    return ret;
		
	}
	
	/**
	 * An OS type of -1 (not found) is treated as not NAS.
	 */
	private boolean isNasFileSystem(int fileSystem_id) throws TPCServerException, InvalidParameterException, TPCRemoteException {
		
		boolean isNasFileSystem=false;
		
		short osType = GroupManagerUtil.getFilseSystemOSType(fileSystem_id);
		if(osType != -1) 
			isNasFileSystem = Constants.isNasBox(osType);
				
	    return isNasFileSystem;
	}
	
	@Authorize(functionGroups={FunctionGroup.TPC_ADMIN})
	public boolean removeElementFromStorageResourceGroup(String srgName,SRGElement[] elements) throws TPCRemoteException,
			TPCServerException, MissingParameterException, InvalidParameterException 
	{
		return removeElementFromStorageResourceGroup(srgName, elements,DBConstants.SRG_TYPE.GENERAL,null);
	}
	
	@Authorize(functionGroups={FunctionGroup.TPC_ADMIN})
	public boolean removeElementFromApplicationGroup(final String appGroupName,final SRGElement[] elements) throws TPCRemoteException,TPCServerException, MissingParameterException, InvalidParameterException 
	{
		return removeElementFromStorageResourceGroup(appGroupName, elements,DBConstants.SRG_TYPE.USER_DEFINED_GROUP,null);		
	}
	
	
	
}
