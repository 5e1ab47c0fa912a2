package com.ibm.tpc.data.api.impl;

import com.ibm.tpc.ServiceUtils;
import com.ibm.tpc.authorization.aspect.Authorize;
import com.ibm.tpc.authorization.data.FunctionGroup;
import com.ibm.tpc.common.api.InvalidParameterException;
import com.ibm.tpc.common.api.MissingParameterException;
import com.ibm.tpc.common.api.TPCMessage;
import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.tpc.common.api.TPCResult;
import com.ibm.tpc.common.api.TPCRuntimeException;
import com.ibm.tpc.common.api.TPCServerException;
import com.ibm.tpc.data.api.IDataManagerService;
import com.ibm.tpc.data.api.ModifyAppGroupOperation;
import com.ibm.tpc.data.api.ModifyGroupOperation;
import com.ibm.tpc.data.api.SRGElement;
import com.ibm.tpc.data.api.TagKeyAndValue;
import com.ibm.tpc.fabric.ExternalKeyConverter;
import com.ibm.tpc.infrastructure.database.DBConnection;
import com.ibm.tpc.infrastructure.database.DBConstants;
import com.ibm.tpc.infrastructure.database.DBPreparedStatement;
import com.ibm.tpc.infrastructure.database.DBResultSet;
import com.ibm.tpc.server.guireq.srg.ProcessSRG;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Group;
import com.syrerio.itsrm.repository.TGroup;
import com.syrerio.sanmgmt.logging.ILogger;
import com.syrerio.sanmgmt.logging.IRecordType;
import com.syrerio.sanmgmt.middleware.interfaces.IService;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class DataManagerService implements IDataManagerService, IService
{
    private static ILogger traceLogger;
    private static String className;
    private static boolean TRACE;
    private static String msgIDSQL;
    public static final String SELECT_EXPORT_FROM_HOST;

    /**
     * Name of an entity together with its database ID.
     */
    private class EntityNameAndID
    {
        private String entityName;
        private int entityID;

        public EntityNameAndID(String entityName, int entityID)
        {
            this.entityName = entityName;
            this.entityID = entityID;
        }

        public String getEntityName()
        {
            return entityName;
        }

        public void setEntityName(String entityName)
        {
            this.entityName = entityName;
        }

        public int getEntityID()
        {
            return entityID;
        }

        public void setEntityID(int entityID)
        {
            this.entityID = entityID;
        }
    }

    public String[] getFilesystemsForServer(String computerKey, HashMap attributes)
       throws TPCRemoteException, TPCServerException, InvalidParameterException
    {
        return getResourcesForHost(computerKey, attributes,
                "WITH TEMP AS (SELECT DISTINCT COALESCE(DS.NAME, FILESYSTEM.MOUNT_POINT) AS NAME,        FILESYSTEM.MOUNT_POINT AS MOUNT_POINT,        FILESYSTEM.MAXFILES AS MAXFILES,        FILESYSTEM.USED_INODES AS USED_INODES,        FILESYSTEM.FREE_INODES AS FREE_INODES,        HOST.HOST_NAME AS HOST_NAME,        HOST.COMPUTER_ID AS COMPUTER_ID,        CASE WHEN FILESYSTEM.DETECTABLE IS NOT NULL        THEN FILESYSTEM.DETECTABLE        ELSE CASE WHEN YEAR(SHARE.REMOVED_TIME) <=1970 THEN 1 ELSE 0 END END AS DETECTABLE FROM T_RES_FILESYSTEM FILESYSTEM        JOIN T_RES_SHARE SHARE        ON FILESYSTEM.FILESYSTEM_ID = SHARE.RESOURCE_ID AND SHARE.RESOURCE_TYPE = 3        JOIN T_RES_HOST HOST        ON HOST.COMPUTER_ID = SHARE.COMPUTER_ID        LEFT OUTER JOIN T_RES_VMWARE_VOLUME DS         ON HOST.COMPUTER_ID = DS.HYPERVISOR_ID AND FILESYSTEM.LOGICAL_DISK_ID = DS.LOGICAL_DISK_ID  UNION SELECT DISTINCT SHARE.PATH AS NAME,        SHARE.PATH AS MOUNT_POINT,        FILESYSTEM.MAXFILES AS MAXFILES,        FILESYSTEM.USED_INODES AS USED_INODES,        FILESYSTEM.FREE_INODES AS FREE_INODES,        HOST.HOST_NAME AS HOST_NAME,        HOST.COMPUTER_ID AS COMPUTER_ID,        CASE WHEN FILESYSTEM.DETECTABLE IS NOT NULL        THEN FILESYSTEM.DETECTABLE        ELSE CASE WHEN YEAR(SHARE.REMOVED_TIME) <=1970 THEN 1 ELSE 0 END END AS DETECTABLE  FROM  T_FOUND_FILESYSTEM FF  INNER JOIN T_RES_SHARE SHARE ON SHARE.RESOURCE_ID = FF.FILESYSTEM_ID  AND Year(SHARE.REMOVED_TIME) <= 1970 AND SHARE.RESOURCE_TYPE = 68 INNER JOIN T_RES_SHARE SH ON SH.RESOURCE_ID = FF.COMPUTER_ID  AND Year(SH.REMOVED_TIME) <= 1970 AND SH.RESOURCE_TYPE = 1 AND SH.COMPUTER_ID = SHARE.COMPUTER_ID  INNER JOIN T_RES_HOST host ON host.COMPUTER_ID = SHARE.COMPUTER_ID  JOIN T_RES_EXPORT E ON E.COMPUTER_ID = FF.COMPUTER_ID AND E.PATH= FF.MOUNT_POINT JOIN T_RES_FILESYSTEM FILESYSTEM ON FILESYSTEM.FILESYSTEM_ID = E.FILESYSTEM_ID AND FILESYSTEM.COMPUTER_ID = E.COMPUTER_ID ) SELECT NAME, MOUNT_POINT, MAXFILES, USED_INODES, FREE_INODES, HOST_NAME, COMPUTER_ID, DETECTABLE FROM TEMP ",
        		"WHERE TEMP.COMPUTER_ID = ? ",  
                new String[] {"NAME", "HOST_NAME"});
    }
    
    public String[] getExportsForServer(String computerKey, HashMap attributes)
        throws TPCRemoteException, TPCServerException, InvalidParameterException
    {
         return getResourcesForHost(computerKey, attributes, SELECT_EXPORT_FROM_HOST,  
        		"WHERE TEMP.COMPUTER_ID = ? ",
                new String[] {"EXPORT_NAME", "HOST_NAME"});
    }


    private String[] getResourcesForHost(String computerKey, HashMap attributes, String selectQuery, String selectbyHost, String[] keyParts)
       throws TPCRemoteException, TPCServerException, InvalidParameterException
    {
        final String methodName = "getResourcesForHost";
        if (traceLogger.isLogging())
        {
            traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
        }

        int computerId = -1;

        if (computerKey != null && computerKey.length() > 0)
        {
            String sComputerId = ExternalKeyConverter.getComputerIdFromExternalKey(computerKey);
            if (sComputerId == null || sComputerId.length() < 1)
            {
                TPCMessage msg = new TPCMessage("HWNDA0003E", new String[] { computerKey });
                throw new InvalidParameterException(1, msg);
            }
            try
            {
                computerId = Integer.parseInt(sComputerId);
            }
            catch (NumberFormatException nfe)
            {
                TPCMessage msg = new TPCMessage("HWNDA0003E", new String[] { computerKey });
                throw new InvalidParameterException(1, msg, nfe);
            }
        }

        ArrayList<String> resources = new ArrayList<String>();
        DBConnection dbCon = null;
        DBPreparedStatement stmt = null;
        DBResultSet dbRS = null;
        try
        {
            dbCon = ServiceUtils.getConnection();
            String attribWhereClause = "1=1";
            if (attributes != null && attributes.size() > 0)
            {
                Iterator itr = attributes.entrySet().iterator();
                while (itr.hasNext())
                {
                    Map.Entry entry = (Map.Entry) itr.next();
                    String key = (String) entry.getKey();
                    String value = entry.getValue().toString();
                    if (entry.getValue() instanceof String)
                    {
                        // Quotes in the value are doubled so it stays a single SQL literal
                        attribWhereClause = attribWhereClause + " AND " + key + " = '" + value.replace("'", "''") + "'";
                    }
                    else
                    {
                        attribWhereClause = attribWhereClause + " AND " + key + " = " + value + " ";
                    }
                }
            }

            if (computerId != -1)
            {
                String sql = selectQuery + selectbyHost;
                if (attribWhereClause.length() > 0)
                {
                    sql = sql + " AND " + attribWhereClause;
                }
                stmt = dbCon.prepareStatement(sql);
                stmt.setInt(1, computerId);
            }
            else
            {
                String sql = selectQuery;
                if (attribWhereClause.length() > 0)
                {
                    sql = sql + " WHERE " + attribWhereClause;
                }
                stmt = dbCon.prepareStatement(sql);
            }
            dbRS = stmt.executeQuery();

            while (dbRS.next())
            {
                StringBuffer externalKey = new StringBuffer();

                /**
                 * If the database value for an external key attribute is
                 * null, leave the attribute out of the final external key and
                 * do not place the '+' separator in.
                 */
                for (int i = 0; i < keyParts.length; i++)
                {
                    String value = dbRS.getString(keyParts[i]);
                    if (value != null)
                    {
                        externalKey.append(dbRS.getString(keyParts[i]));
                        externalKey.append("+");
                    }
                }
                externalKey.deleteCharAt(externalKey.length() - 1);
                resources.add(externalKey.toString());
            }
        }
        catch (SQLException e)
        {
            if (TRACE)
            {
                traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, e);
            }
            throw new TPCServerException(new TPCMessage(DataManagerService.msgIDSQL, null), e);
        }
        finally
        {
            try
            {
                if (dbRS != null)
                    dbRS.close();
            }
            catch (Exception ignore)
            {
            }
            try
            {
                if (stmt != null)
                    stmt.close();
            }
            catch (Exception ignore)
            {
            }
            try
            {
                if (dbCon != null)
                    dbCon.close();
            }
            catch (Exception ignore)
            {
            }
        }
        if (traceLogger.isLogging())
        {
            traceLogger.exit(IRecordType.TYPE_ENTRY, className, methodName);
        }
        return resources.toArray(new String[0]);
    }
    
    
    /**
     * Returns the requested attributes for each of the given resources.
     * 
     * @param resources the resource keys, their parts separated by '+'
     * @param attributes the list of attributes to retrieve (pass in NULL to get all of resourceAttributes)
     */
    private HashMap[] getResourceAttributes(String[] resources, String[] attributes,  
                                            String resourceName, String[] resourceAttributes,  
                                            String baseQuery, String[] params)
            throws TPCRemoteException,
            TPCServerException, MissingParameterException,  
            InvalidParameterException {
        final String methodName = "getResourceAttributes";
        if (traceLogger.isLogging()) {
            traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
        }

        // Validate the input resources & attributes.
        this.checkMandatoryParam(resources, resourceName, 1, methodName);  
        if (attributes != null && attributes.length > 0) {
            this.validateParam(attributes, resourceAttributes,  
                                                    2, "HWNDA0008E", methodName);  
        }
        else {
            attributes = resourceAttributes;   
        }
        flattenAttribList(attributes);
        HashMap[] attribArray = new HashMap[resources.length];
        String attrQuery = baseQuery + " WHERE 1=1 "; // to make looping easier
        if (traceLogger != null && traceLogger.isLogging()) {
            traceLogger.text(IRecordType.TYPE_INFO, className, methodName,
                    "query = " + attrQuery);
        }
        try {
            for (int i = 0; i < resources.length; i++)  
            {
                String[] parts = resources[i].split("\\+", -1);  
                if (parts == null) {
                    throw new InvalidParameterException(1,
                            new TPCMessage("HWNDA0003E", new String[] {  
                                    resources[i] }));
                }
                
                int size = 0;
                if ("Virtual Machine".equals(resourceName) ) {  
                    if (parts.length > 0 && parts.length <= params.length) {  
                        size = parts.length;
                    }
                    else {
                        throw new InvalidParameterException(1,
                                new TPCMessage("HWNDA0003E", new String[] {  
                                        resources[i] }));
                    }
                }
                else {
                    if (parts.length != params.length) {
                        throw new InvalidParameterException(1,
                            new TPCMessage("HWNDA0003E", new String[] {resources[i] }));  
                    }
                    size = params.length;
                }
                
                String query = attrQuery;
                for (int j = 0; j < size; j++) {
                    query += " AND "  
                            + generateWhereConditionForSpecialStrings(  
                                    params[j], parts[j]);
                }
                if (traceLogger != null && traceLogger.isLogging()) {
                    traceLogger.text(IRecordType.TYPE_INFO, className, methodName,  
                            "resourceKey = " + resources[i]);  
                }
                HashMap[] attribs = getAttributes(query, attributes, methodName);
                attribArray[i] = attribs[0];
            }
        } catch (Exception e) {
            if (TRACE) {
                traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, e);
            }
            throw new TPCServerException(new TPCMessage(
                    DataManagerService.msgIDSQL, null), e);
        }
        if (traceLogger.isLogging()) {
            traceLogger.exit(IRecordType.TYPE_ENTRY, className, methodName);
        }
        return attribArray;
    }

    private Group validateSRGGroup(DBConnection dbCon, String srgName, DBConstants.SRG_TYPE srgType)
            throws InvalidParameterException, GeneralException, SQLException
    {
        String creator = "";
        String name = "";
        if (srgName.indexOf(".") > -1)
        {
            // The fully qualified name of a group is "creator.groupname"
            // Extract the creator as well as the name
            creator = srgName.substring(0, srgName.indexOf("."));
            name = srgName.substring(srgName.indexOf(".") + 1);
        }
        if ((creator == null) || (name == null) || creator.length() < 1 || name.length() < 1)
        {
            throw new InvalidParameterException(1, new TPCMessage("HWNDA0003E", new String[] { srgName }));
        }

        TGroup gAccessor = new TGroup(dbCon.getConnection());
        Group srg = null;
        if (srgType == DBConstants.SRG_TYPE.USER_DEFINED_GROUP)
            srg = gAccessor.selectByNameAndType(creator, name, srgType);
        else
            srg = gAccessor.selectByName(creator, name);

        // Make sure the group exists and is of the requested type
        if (srg == null || srgType.getTypeId() != srg.grpFlags)
        {
            throw new InvalidParameterException(1, new TPCMessage("HWNDA0017E", new String[] { srgName }));
        }
        return srg;
    }

    /**
     * Adds and/or removes Storage Entities to or from application groups
     * 
     * @param inputEntities
     *            - List of Application Groups containing resources to be added or deleted
     * @param includeElementsInResult
     *            - Flag to set if the returned result should include the list of affected SRG elements
     * @return the result holding the messages and the affected SRG elements
     */
    @Authorize(functionGroups = { FunctionGroup.TPC_ADMIN })
    public TPCResult modifyApplicationGroups(ModifyAppGroupOperation[] inputEntities, boolean includeElementsInResult)
            throws TPCRemoteException, TPCServerException, MissingParameterException, InvalidParameterException
    {
        final String methodName = "modifyApplicationGroups";
        if (traceLogger.isLogging())
        {
            traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
        }
        String appGroupName = "";
        ModifyGroupOperation.GroupOperation operation = null;
        DBConstants.AppGroupResourceType resourceType = null;
        TPCResult result = new TPCResult();
        ArrayList objects = new ArrayList();
        ArrayList uniqueElements = new ArrayList();
        ArrayList messages = new ArrayList();
        DBConnection dbCon = null;
        try
        {
            // Check to see if the input is null or missing required elements
            validateInput(inputEntities);
            SRGElement el = null;
            dbCon = ServiceUtils.getConnectionOrException();
            // Retrieve IDs for the entities based on their names or details
            for (int j = 0; j < inputEntities.length; j++)
            {
                appGroupName = inputEntities[j].getGroupName();
                operation = inputEntities[j].getOperation();
                resourceType = inputEntities[j].getResourceType();
                TagKeyAndValue[] tags = inputEntities[j].getTags();
                ArrayList srgElements = new ArrayList();
                StringBuffer notFoundNames = new StringBuffer();
                DBConstants.SRG_TYPE groupType = DBConstants.SRG_TYPE.USER_DEFINED_GROUP;
                try
                {
                    // Check to make sure the group to be modified is valid
                    Group group = validateSRGGroup(dbCon, appGroupName, groupType);
                    int groupID = group.grpGroupID;
                    if (tags != null)
                    {
                        Integer[] ids = null;
                        ids = getIDsForEntitesByTag(dbCon, resourceType, tags);
                        for (Integer entityID : ids)
                        {
                            if (resourceType == DBConstants.AppGroupResourceType.SRG)
                            {
                                // Check for circular sub-group references
                                if (groupID == entityID.intValue())
                                {
                                    // Do not add the group to itself
                                    if (operation == ModifyGroupOperation.GroupOperation.ADD)
                                    {
                                        messages.add(new TPCMessage("HWNDA0051W", new String[] { appGroupName }));
                                    }
                                    continue;
                                }
                                else
                                {
                                    if (ProcessSRG.check4CircularRelationship(dbCon.getConnection(), new Integer(groupID),
                                            new Integer(entityID.intValue())))
                                    {
                                        TGroup gAccessor = new TGroup(dbCon.getConnection());
                                        Group grp = gAccessor.selectByID(entityID);
                                        if (grp != null && grp.grpCreator != null && grp.getGrpName() != null)
                                        {
                                            String grpExternalKey = grp.grpCreator + "." + grp.getGrpName();
                                            messages.add(new TPCMessage("HWNDA0052W", new String[] { grpExternalKey,
                                                    appGroupName }));
                                        }
                                        continue;
                                    }
                                }
                            }
                            el = new SRGElement();
                            el.elementType = (short) resourceType.getTypeId();
                            el.dbId = entityID;
                            srgElements.add(el);
                        }
                        if (srgElements.isEmpty()) {
                        	// Build the warning message from the tags
                        	StringBuffer message = new StringBuffer();
                        	for (TagKeyAndValue tag: tags) {
                        		message.append(tag.getTagKey()).append("=").append(tag.getTagValue()).append(" ");
                        	}
                        	messages.add(new TPCMessage("HWNDA0049W", new String[] { message.toString() } ));
                        	result.setRc(3);
                        	
                        }
                    }
                    else
                    {
                        ArrayList entityIDs = getIDsForEntites(inputEntities[j], dbCon);
                        for (Iterator iter = entityIDs.iterator(); iter.hasNext();)
                        {
                            // Save each ID in array List to add to SRG
                            EntityNameAndID entity = (EntityNameAndID) iter.next();
                            int entityID = entity.getEntityID();
                            if (entityID > 0)
                            {
                                el = new SRGElement();
                                el.elementType = (short) resourceType.getTypeId();
                                el.dbId = entityID;
                                srgElements.add(el);
                            }
                            else
                            {
                                // Collect the names of the entities not found for the warning message
                                notFoundNames.append(entity.getEntityName()).append(",");
                            }
                        }
                    }
                    if (notFoundNames.length() > 0)
                    {
                        // Attach the parent name if it was sent
                        StringBuffer parentName = new StringBuffer();
                        if (inputEntities[j].getServerName() != null)
                        {
                            parentName.append(inputEntities[j].getServerName());
                        }
                        else
                        {
                            if (inputEntities[j].getDeviceName() != null)
                            {
                                parentName.append(inputEntities[j].getDeviceName());
                            }
                            if (inputEntities[j].getClusterName() != null)
                            {
                                parentName.append(": ").append(inputEntities[j].getClusterName());
                            }
                            if (inputEntities[j].getFilesystemName() != null)
                            {
                                parentName.append(": ").append(inputEntities[j].getFilesystemName());
                            }
                        }
                        if (parentName.length() > 0)
                        {
                            parentName.append(": ");
                        }
                        if (TRACE)
                        {
                            notFoundNames.setLength(notFoundNames.length() - 1);
                            traceLogger.text(IRecordType.TYPE_WARN, className, methodName,
                                    "The following entities were not found: " + parentName.toString() +
                                    notFoundNames.toString() + ".");
                        }
                        messages.add(new TPCMessage("HWNDA0048W", new String[] { parentName.toString() +
                                notFoundNames.toString() }));
                        result.setRc(3);
                    }
                    // Call appropriate group function based on the input type of operation
                    switch (operation)
                    {
                    case ADD:
                        addElementToStorageResourceGroup(appGroupName,
                                (SRGElement[]) srgElements.toArray(new SRGElement[0]), groupType, uniqueElements);
                        break;
                    case REMOVE:
                        removeElementFromStorageResourceGroup(appGroupName,
                                (SRGElement[]) srgElements.toArray(new SRGElement[0]), groupType, uniqueElements);
                        break;
                    }
                }
                catch (SQLException e)
                {
                    if (TRACE)
                    {
                        traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, e);
                    }
                    result.setReturnException(new TPCServerException(new TPCMessage("HWN021802E", new String[] { e
                            .getMessage() })));
                    result.setRc(1);
                    break;
                }
                catch (GeneralException ge)
                {
                    if (TRACE)
                    {
                        traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, ge);
                    }
                    result.setReturnException(new TPCServerException(new TPCMessage("HWN021802E", new String[] { ge
                            .getMessage() })));
                    result.setRc(1);
                    break;
                }
                catch (TPCServerException e)
                {
                    if (e.getTPCMessage().getMsgType() == 3)
                    {
                        if (TRACE)
                        {
                            traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, e);
                        }
                        result.setReturnException(e);
                        result.setRc(1);
                        break;
                    }
                    else if (e.getTPCMessage().getMsgType() == 2)
                    {
                        if (TRACE)
                        {
                            traceLogger.exception(IRecordType.TYPE_WARN, className, methodName, e);
                        }
                        messages.add(e.getTPCMessage());
                        result.setRc(3);
                    }
                    else
                    {
                        messages.add(e.getTPCMessage());
                    }
                }
                catch (TPCRuntimeException e)
                {
                    if (e.getTPCMessage().getMsgType() == 3)
                    {
                        if (TRACE)
                        {
                            traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, e);
                        }
                        result.setReturnException(e);
                        result.setRc(1);
                        break;
                    }
                    else if (e.getTPCMessage().getMsgType() == 2)
                    {
                        if (TRACE)
                        {
                            traceLogger.exception(IRecordType.TYPE_WARN, className, methodName, e);
                        }
                        messages.add(e.getTPCMessage());
                        result.setRc(3);
                    }
                    else
                    {
                        messages.add(e.getTPCMessage());
                    }
                }
            }
            objects.add(messages.toArray(new TPCMessage[messages.size()]));
            if (includeElementsInResult)
            {
                objects.add(uniqueElements.toArray(new SRGElement[uniqueElements.size()]));
            }
            else
            {
                // Just add the empty array if the option is not set
                objects.add(new SRGElement[0]);
            }
            result.setResults(objects.toArray());
        }
        catch (SQLException e)
        {
            if (TRACE)
            {
                traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, e);
            }
            throw new TPCServerException(new TPCMessage("HWN021802E", new String[] { e.getMessage() }));
        }
        finally
        {
            try
            {
                if (dbCon != null)
                    dbCon.close();
            }
            catch (Exception ignore)
            {
            }
            if (traceLogger.isLogging())
            {
                traceLogger.exit(IRecordType.TYPE_ENTRY, className, methodName, new Object[] { result });
            }
        }
        return result;
    }
}
