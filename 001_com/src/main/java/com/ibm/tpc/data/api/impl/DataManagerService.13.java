package com.ibm.tpc.data.api.impl;

import com.ibm.tpc.ServiceUtils;
import com.ibm.tpc.common.api.InvalidParameterException;
import com.ibm.tpc.common.api.MissingParameterException;
import com.ibm.tpc.common.api.TPCMessage;
import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.tpc.common.api.TPCServerException;
import com.ibm.tpc.data.api.DataManagerConstants;
import com.ibm.tpc.data.api.IDataManagerService;
import com.ibm.tpc.data.api.ModifyAppGroupOperation;
import com.ibm.tpc.data.api.ModifyGroupOperation;
import com.ibm.tpc.data.api.SRGElement;
import com.ibm.tpc.data.api.TagKeyAndValue;
import com.ibm.tpc.infrastructure.database.ComplexQuery;
import com.ibm.tpc.infrastructure.database.DBConnection;
import com.ibm.tpc.infrastructure.database.DBConstants;
import com.ibm.tpc.infrastructure.database.DBPreparedStatement;
import com.ibm.tpc.infrastructure.database.DBResultSet;
import com.ibm.tpc.infrastructure.database.tables.TGroupTable;
import com.ibm.tpc.infrastructure.database.tables.TResHostTable;
import com.ibm.tpc.infrastructure.database.tables.TResStorageVolumeTable;
import com.syrerio.sanmgmt.logging.ILogger;
import com.syrerio.sanmgmt.logging.IRecordType;
import com.syrerio.sanmgmt.middleware.interfaces.IService;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

public class DataManagerService implements IDataManagerService, IService {
	// Tracing
	private static ILogger traceLogger;
	private static String className;
	private static String msgIDSQL;
	private static String msgIDInternal;

	private static String SELECT_GROUPID;
	private static String SELECT_FSID_BY_SERVER_NAME;
	private static String SELECT_FSID_BY_CLUSTER_NAME;
	private static String SELECT_VMID;
	private static String SELECT_VGID;
	private static String SELECT_EXPORTID_BY_SERVERNAME;
	private static String SELECT_EXPORTID_BY_CLUSTERNAME;
	private static String SELECT_SERVER_ID;
	private static String SELECT_VOL_ID;
	private static String SELECT_FSET_ID;
	private static final String SELECT_GROUP_ID_BY_TAG;
	
	/**
	 * Pairs a requested name with the ID found for it. For DATA_STORE the ID is -1 when no match
	 * exists.
	 */
	private class EntityNameAndID {
	    private String entityName;
	    private int entityID;
	    public EntityNameAndID(String entityName, int entityID) {
	        super();
	        this.entityName = entityName;
	        this.entityID = entityID;
	    }
	    public String getEntityName() {
            return entityName;
        }
        public void setEntityName(String entityName) {
            this.entityName = entityName;
        }
        public int getEntityID() {
            return entityID;
        }
        public void setEntityID(int entityID) {
            this.entityID = entityID;
        }
	}
	
	/**
	 * Check the input parameters
	 * @param elements
	 * @throws MissingParameterException
	 * @throws InvalidParameterException
	 */
	private void validateInput(ModifyAppGroupOperation[] elements)
	    throws MissingParameterException, InvalidParameterException 
	{
	    if (elements == null || elements.length == 0) {
	        throw new MissingParameterException(1, new TPCMessage("HWNDA0039E", null));
	    }
	    
	    for (int i = 0; i < elements.length; i++) {
	        
	        // No null elements
	        if (elements[i] == null) {
	            // Errors carry the index of the offending element.
	            throw new InvalidParameterException(i, new TPCMessage("HWNDA0040E", null));
	        }
	        
	        // No empty group name
	        if (isNullOrEmpty(elements[i].getGroupName())) {
	            throw new InvalidParameterException(i, new TPCMessage("HWNDA0041E", null));
	        }
	        
	        // Operation can't be null
	        ModifyGroupOperation.GroupOperation operation = elements[i].getOperation();
	        if (operation == null) {
	            throw new InvalidParameterException(i, new TPCMessage("HWNDA0042E", null));
	        }
	     
	        // ResourceType can't be null
	        DBConstants.AppGroupResourceType resourceType = elements[i].getResourceType();
	        if (resourceType == null) {
	            throw new InvalidParameterException(i, new TPCMessage("HWNDA0043E", null));
	        }
	        
	        String serverName = elements[i].getServerName();
	        String deviceName = elements[i].getDeviceName();
	        String clusterName = elements[i].getClusterName();
	        String filesystemName = elements[i].getFilesystemName();
	        
	        // If both getNames() return a value and getTags() return value, throw exception. We don't know which one will take
	        // precedence so ask for an explicit input in a single transaction/call 
	        if (elements[i].getNames() != null && elements[i].getNames().length > 0
	                && elements[i].getTags() != null && elements[i].getTags().length > 0) {
	            throw new InvalidParameterException(i, new TPCMessage("HWNDA0047E", null));
	        }
	        
	        
	        // If getNames() returns a value, then look for other relevant parameters based on the resourceTypes
	        if (elements[i].getNames() != null && elements[i].getNames().length > 0) {
	            switch (resourceType) {
	            case DATA_STORE:
	            case VM:
	            case VOLUME_GROUP:
	                // These types are resolved within one server, so a server name is required.
	                if (isNullOrEmpty(serverName)) {
	                    throw new InvalidParameterException(i, new TPCMessage("HWNDA0044E", null));
	                }
	                break;
	            case STORAGE_VOLUME:
	                if (isNullOrEmpty(deviceName)) {
	                    throw new InvalidParameterException(i, new TPCMessage("HWNDA0045E", null));
	                }
	                break;
	            case EXPORT:
	            case FILE_SYSTEM:
	                // For EXPORT and FILE_SYSTEM, supply either serverName alone, or both
	                // deviceName and clusterName with no serverName.
	                if ((isNullOrEmpty(serverName) && (isNullOrEmpty(deviceName) || isNullOrEmpty(clusterName)))
	                    || (!isNullOrEmpty(serverName) && (!isNullOrEmpty(deviceName) || !isNullOrEmpty(clusterName)))) {
	                    throw new InvalidParameterException(i, new TPCMessage("HWNDA0046E", null));
	                }
	                break;
	            case NAS_FILESET:
	                // For NAS_FILESET, supply either serverName alone, or deviceName, clusterName
	                // and filesystemName together with no serverName.
	                if (( isNullOrEmpty(serverName) 
	                        && (isNullOrEmpty(deviceName) || isNullOrEmpty(clusterName) || isNullOrEmpty(filesystemName)))
	                        || (!isNullOrEmpty(serverName) && (!isNullOrEmpty(deviceName) || !isNullOrEmpty(clusterName) || !isNullOrEmpty(filesystemName)))) {
	                    throw new InvalidParameterException(i, new TPCMessage("HWNDA0066E", null));
	                }
	                break;
	            }//end-switch
	            
	            // Names are required in this branch
	            if (elements[i].getNames() == null || elements[i].getNames().length == 0) {
	                    throw new InvalidParameterException(i, new TPCMessage("HWNDA0047E", null));	           
	            }
	        } else { // getNames() return null, so check the tags parameters
	            // The user must at least supply one of the udp tag for the resource
	            if (elements[i].getTags() == null || (elements[i].getTags() != null && elements[i].getTags().length <= 0)) {
	                throw new InvalidParameterException(i, new TPCMessage("HWNDA0050E", null));
	            }
	            
	            // Tags are accepted only for STORAGE_VOLUME, SERVER and FILE_SYSTEM, which take no
	            // server, cluster or device filter. SRG has no case and passes without a filter
	            // check.
	            switch (resourceType) {
	            case STORAGE_VOLUME: // No filter is required for storage volume, if name is not used
	            case SERVER:
	            case FILE_SYSTEM:
	                // Server, cluster or device filters are not supported with tags
	                if (!isNullOrEmpty(serverName)
	                    || !isNullOrEmpty(deviceName) || !isNullOrEmpty(clusterName)) {
	                    throw new InvalidParameterException(i, new TPCMessage("HWNDA0046E", null));
	                }
	                break;
	            case EXPORT:
	            case NAS_FILESET:
	            case DATA_STORE:
	            case VM:
	            case VOLUME_GROUP:
	                throw new InvalidParameterException(i, new TPCMessage("HWNDA0067E", new String[]{resourceType.toString()}));
	            }//end-switch

	            // NOTE: If there is a need to remove or add tags in future then make changes here.
	            // Check if we have any supported tags
	            for (TagKeyAndValue tag : elements[i].getTags()) {
	                String tagKey = tag.getTagKey();
	                // Only udp1, udp2 and udp3 are accepted. These are the keys
	                // getIDsForEntitesByTag maps to columns.
	                if (!"udp1".equals(tagKey)
	                        && !"udp2".equals(tagKey)
	                        && !"udp3".equals(tagKey) ) {
	                    throw new InvalidParameterException(i, new TPCMessage("HWNDA0003E", new String[]{tagKey}));	                            
	                }
	            }

	        }//end-else
	    }//end-for
	}
	
	private boolean isNullOrEmpty(String name) {
	    // A whitespace-only string counts as empty.
	    return name == null || name.trim().isEmpty();
	}

	private static boolean isColumnName(String name) {
	    // Attribute names are concatenated into the SQL text rather than bound, so each must look
	    // like a plain identifier. It must start with a letter or _ # @ $, then use letters,
	    // digits or those symbols. "USER_ATTRIB1" passes, while "a b" or "x;y" is rejected.
	    return name != null && name.matches("[A-Za-z_#@$][A-Za-z0-9_#@$]*");
	}
	/**
	 * For the given input, it retrieves the entity IDs (depending on the resourceType)
	 * @param inputEntity
	 * @param connection
	 * @return a list of EntityNameAndID, each containing an entityName and its corresponding ID
	 * @throws SQLException
	 */
	public ArrayList<EntityNameAndID> getIDsForEntites(ModifyAppGroupOperation inputEntity, DBConnection connection) throws SQLException {
	    
	    ArrayList<EntityNameAndID> idArray = new ArrayList<EntityNameAndID>();
	    
	    DBConstants.AppGroupResourceType resType = inputEntity.getResourceType();
	    
	    String SQL = null;
	    DBPreparedStatement ps = null;
        DBResultSet rs = null;
        
        // Inputs bound to the query below depending on the resource type
        String[] names = inputEntity.getNames();
        // Only valid for calls that carry names. A null names array fails here, so tag-based
        // requests must go through getIDsForEntitesByTag instead.
        int num = names.length;
        // One placeholder per name, e.g. 3 names give "?, ?, ?". Names are always bound first at
        // positions 1..num, and any server, cluster, device or filesystem filters follow in the
        // order bound below.
        String valuesParams = sqlValuesClauseExpansion(num);
        String serverName = inputEntity.getServerName();
        String clusterName = inputEntity.getClusterName();
        String deviceName = inputEntity.getDeviceName();
        String filesystemName = inputEntity.getFilesystemName();
        try {

            switch (resType) {
            case SERVER:
                SQL = SELECT_SERVER_ID;
                // The pattern escapes "$" because replaceAll treats it as a regex anchor. The
                // replacement holds only "?" and ", ", so no group references are expanded.
                SQL = SQL.replaceAll("\\$VAR1", valuesParams);
                ps = connection.prepareStatement(SQL);
                
                int k = 1;
                for (int i = 0; i < num; i++) {
                    ps.setString(k++, names[i]);
                }
                break;
            case STORAGE_VOLUME:
                SQL = SELECT_VOL_ID;
                SQL = SQL.replaceAll("\\$VAR1", valuesParams);
                ps = connection.prepareStatement(SQL);
                k = 1;
                for (int i = 0; i < num; i++) {
                    ps.setString(k++, names[i]);
                }
                ps.setString(k++, deviceName);
                break;
            case EXPORT:
                SQL = serverName != null? SELECT_EXPORTID_BY_SERVERNAME:SELECT_EXPORTID_BY_CLUSTERNAME;
                SQL = SQL.replaceAll("\\$VAR1", valuesParams);
                ps = connection.prepareStatement(SQL);
                k = 1;
                for (int i = 0; i < num; i++) {
                    ps.setString(k++, names[i]);
                }
                // The same null test that picked the query picks the bound value. A null
                // serverName binds clusterName.
                ps.setString(k++, serverName != null? serverName : clusterName);
                // Binding is positional, so the number of parameters set varies with which
                // optional names are non-null.
                if (deviceName != null) {
                    ps.setString(k++, deviceName);
                }
                break;
            case NAS_FILESET:
                SQL = SELECT_FSET_ID;
                SQL = SQL.replaceAll("\\$VAR1", valuesParams);
                ps = connection.prepareStatement(SQL);
                k = 1;
                for (int i = 0; i < num; i++) {
                    ps.setString(k++, names[i]);
                }
                // Filesystem, cluster and device are each bound only when present, in this fixed
                // order.
                if (filesystemName != null) {
                    ps.setString(k++, filesystemName);
                }
                if (clusterName != null) {
                    ps.setString(k++, clusterName);
                }
                if (deviceName != null) {
                    ps.setString(k++, deviceName);
                }
                break;
            case DATA_STORE:
                // The listed names are joined against the hypervisor's datastores, matching
                // case-insensitively. Every requested name yields a row, and a name with no match
                // comes back with ID -1.
                SQL = " with temp (ds_name) as (values $VAR1) "
                                        +" select temp.ds_name "
                                        +" , case when ds2hv.logical_disk_id is null then -1 else ds2hv.logical_disk_id end "
                                    +" from temp left outer join "
                                        +"  (select logical_disk_id, name "
                                            +"   from t_res_vmware_volume ds, t_res_host h "
                                            +"   where ds.hypervisor_id = h.computer_id and "
                                            +"   lower(h.host_name) = lower(?) "
                                         +" ) ds2hv on (lower(temp.ds_name) = lower(ds2hv.name)) "; 
                SQL = SQL.replaceAll("\\$VAR1", valuesParams);
                ps = connection.prepareStatement(SQL);
                k = 1;
                for (int i = 0; i < num; i++) {
                    ps.setString(k++, names[i]);
                }
                ps.setString(k++, serverName);
                break;
            case VM:
                SQL = SELECT_VMID;
                SQL = SQL.replaceAll("\\$VAR1", valuesParams);
                ps = connection.prepareStatement(SQL);
                k = 1;
                for (int i = 0; i < num; i++) {
                    ps.setString(k++, names[i]);
                }
                ps.setString(k++, serverName);
                break;
            case VOLUME_GROUP:
                SQL = SELECT_VGID;
                SQL = SQL.replaceAll("\\$VAR1", valuesParams);
                ps = connection.prepareStatement(SQL);
                k = 1;
                for (int i = 0; i < num; i++) {
                    ps.setString(k++, names[i]);
                }
                ps.setString(k++, serverName);
                break;
            case FILE_SYSTEM:
                SQL = serverName != null? SELECT_FSID_BY_SERVER_NAME : SELECT_FSID_BY_CLUSTER_NAME;
                SQL = SQL.replaceAll("\\$VAR1", valuesParams);
                ps = connection.prepareStatement(SQL);
                k = 1;
                for (int i = 0; i < num; i++) {
                    ps.setString(k++, names[i]);
                }
                ps.setString(k++, serverName != null? serverName : clusterName);
                if (deviceName != null) {
                    ps.setString(k++, deviceName);
                }
                break;
            case SRG:
                SQL = SELECT_GROUPID;
                SQL = SQL.replaceAll("\\$VAR1", valuesParams);
                ps = connection.prepareStatement(SQL);
                k = 1;
                for (int i = 0; i < num; i++) {
                    ps.setString(k++, names[i]);
                }
                break;
            }
            
            rs = ps.executeQuery();
            int i=1;
            while (rs.next()) {
                 // Column 1 is the entity name and column 2 its ID, e.g. ("vol1", 42).
                 i = 1;
                 String name= rs.getString(i++);
                 int id = rs.getInt(i++); 
                idArray.add(new EntityNameAndID(name, id));
            }

        } finally {
            // Close failures are ignored so they cannot replace an exception thrown by the query.
            if (rs != null)
                try { rs.close();} 
            catch (Exception ignore) {}

            if (ps != null)
                try { ps.close();} 
            catch (Exception ignore) {}
        }
	    return idArray;
	}

	/**
	 * Utility method to build sql query string: "?, ?, ?, ....."
	 * @param length
	 * @return a sql string expansion string for the specified number (length) of parameters
	 */
	private static String sqlValuesClauseExpansion(int length) {

	    // Make a sql string to the specified length: "?, ?, ?, ....."
	    StringBuilder builder = new StringBuilder();
	    for (int i = 0; i < length; i++) {
	        builder.append("?");
	        if (i < length-1) {
	            builder.append(", ");
	        }
	    }
	    return builder.toString();
	}

	/**
	 * For the given tag, it retrieves the entity IDs (depending on the
	 * resourceType)
	 * @param dbCon
	 * @param resourceType
	 * @param tags
	 * @return an instance of Integer[] containing the IDs of corresponding
	 *         tags
	 * @throws SQLException
	 * @throws InvalidParameterException
	 * */	 
	private Integer[] getIDsForEntitesByTag(DBConnection dbCon, DBConstants.AppGroupResourceType resourceType, TagKeyAndValue[] tags) throws SQLException, InvalidParameterException {
	    DBPreparedStatement ps = null;
	    DBResultSet rs = null;
	    String sql = null;
	    Integer id = 0;
	    ArrayList<Integer> ids = new ArrayList<Integer>();
	        
	    try {
	    // Depending on the resource command, pick the appropriate query to get the group or resource id member off the query
	    switch (resourceType) {
	        case SERVER:
	          sql =  "select computer_id from t_res_host where ";
	          break;
	        case STORAGE_VOLUME:
                  sql =  "select svid from t_res_storage_volume where ";
                  break;
	        case FILE_SYSTEM:
	          sql = "select filesystem_id from t_res_filesystem where ";
	          break;
	        case SRG:
              sql = SELECT_GROUP_ID_BY_TAG;
              break;
            default:
                //nothing for other types
	    }//end-switch
	
	    // Check if we have any supported tags; NOTE: If there is a need to remove or add tags in future then make changes here.
	    boolean tagfound = false;
	    for (TagKeyAndValue tag : tags) {
	        String tagKey = tag.getTagKey();
	        // Predicates after the first are joined with AND. For example, tags udp1 and udp3 give
	        // "... where USER_ATTRIB1 = ? AND USER_ATTRIB3 = ?".
	        if (tagfound) {
	            sql += " AND ";
	        }
	     
	        // This key-to-column mapping must stay in step with the udp1..udp3 check in
	        // validateInput.
	        if ("udp1".equals(tagKey)) {
	           sql += "USER_ATTRIB1" + " = ?";
	        } else if ("udp2".equals(tagKey)) {
	            sql += "USER_ATTRIB2" + " = ?";
            } else if ("udp3".equals(tagKey)) {
                sql += "USER_ATTRIB3" + " = ?";
            }
	        tagfound = true;
	    }
	    
	    ps = dbCon.prepareStatement(sql);
	    int i = 1;
	    // Values are bound in the same order as the tags array, which matches the placeholder
	    // order built above.
	    for(TagKeyAndValue tag : tags) {
	        ps.setString(i++, tag.getTagValue());
	    }
	    
	    rs = ps.executeQuery();
	    while (rs.next()) {
	        id = rs.getInt(1);
	        ids.add(id);
	    } 

	   // No matching rows gives an empty array.
	   return (ids.toArray(new Integer[0]));
	   
	 } finally {
	    if ( rs != null ) try { rs.close();} catch (Exception ignore) {}
	    if ( ps != null ) try { ps.close();} catch (Exception ignore) {}
	}
}

    public HashMap[] getGroupMemberAttributes(SRGElement[] members, String[] attributes) throws TPCRemoteException, TPCServerException, MissingParameterException, InvalidParameterException {
	
		String methodName = "getGroupMemberAttributes";
		
		if (traceLogger != null && traceLogger.isLogging())
            traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
		
	
	     //Use default array if given array is null or empty  
	
		if(attributes == null || attributes.length == 0)
			attributes = DataManagerConstants.UDP_ATTRS;
		String sql = "select ";
		String idColumnName = "";
		String tableName = "";    	
		String attribListStr = "";
		for(int i=0; i<attributes.length; i++){
			if (!isColumnName(attributes[i])) {
				// The index of the first bad attribute is reported.
				throw new InvalidParameterException(i, new TPCMessage("HWNDA0003E", new String[]{attributes[i]}));
			}
			attribListStr = attribListStr + attributes[i];
			if(i<(attributes.length - 1))
				attribListStr += ", ";
		}
		sql += attribListStr;
		// Parallel to members. An entry stays null when the member's elementType is not listed
		// below or its row is not found.
		HashMap[] attribArray = new HashMap[members.length];
		int i = 0;
		DBConnection connection = null;
		
		try{
			// One connection serves all members and is closed in the finally block below.
			connection = ServiceUtils.getConnection();
			// Using separate queries for each member instead of joins as each member type is from different table. 
			for(i = 0; i<members.length; i++){
				boolean hasRequestedAttributes = true;
				SRGElement member = members[i];
				// Each supported elementType selects its own table and ID column. Any other type
				// leaves the entry null without querying.
				switch (member.elementType) {
					case 3:
						tableName = "T_RES_FILESYSTEM";
						idColumnName = "FILESYSTEM_ID";
						break;
					case 179:
						tableName = TGroupTable.getTablename();
						idColumnName = "GROUP_ID";
						break;
					case 187:
						tableName = TResHostTable.getTablename();
						idColumnName = "COMPUTER_ID";
						break;
					case 194:
						tableName = TResStorageVolumeTable.getTablename();
						idColumnName = "SVID";
						break;
					default :
						hasRequestedAttributes = false;
				}
				
				if(hasRequestedAttributes){
					StringBuffer queryBuffer = new StringBuffer();
					queryBuffer.append(sql);
					queryBuffer.append(" from " + tableName + " where " + idColumnName + " = " +  member.dbId );
					String query = queryBuffer.toString();
					DBResultSet dbr = null;
					
					try{
						dbr =  ComplexQuery.sqlQuery(connection, query, null);

						// Only the first row is read, since the lookup is by a single ID.
						if(dbr.next()){
							HashMap<String, Object> attribMap = new HashMap<String, Object>();
							for(int j=0; j<attributes.length; j++){										
								// Map keys are the attribute names exactly as requested.
								attribMap.put(attributes[j], dbr.getObject(attributes[j]));	
							}
							attribArray[i] = attribMap;									
						} 
					}
					catch (Exception e) {
					
						if (traceLogger != null && traceLogger.isLogging())
							traceLogger.exception(IRecordType.TYPE_ERROR_EXC, className, methodName, e);
					
						// A failure for any one member aborts the whole call, and no partial array
						// is returned.
						throw new TPCServerException(new TPCMessage(msgIDSQL, null), e);
						
					} finally {
					
						try{
							if (dbr != null)					
								dbr.getStatement().close();					
										
						} catch (Exception e){
							
							if (traceLogger != null && traceLogger.isLogging())
					              traceLogger.exception(IRecordType.TYPE_ERROR_EXC, className, 
					            		  methodName + " Error closing statement and resultset : ", e);
							
						}
					}	
				}
			}
		}finally{
			try{				
				if (connection != null)
					connection.close();			
			} catch (Exception e){
				
				if (traceLogger != null && traceLogger.isLogging())
		              traceLogger.exception(IRecordType.TYPE_ERROR_EXC, className, 
		            		  methodName + " Error closing connection : ", e);
				
			}
		}
		
		if (traceLogger.isLogging())
	         traceLogger.exit(IRecordType.TYPE_ENTRY, className, methodName);

		return attribArray;
	}

    /**
     * Convert any Exception to a TPCServerException
     */
    private void convertException(Exception e)
        throws TPCServerException
    {
        // An exception whose message contains SRV0166E keeps that message ID. Every other
        // exception is reported under msgIDInternal.
        if (e.getMessage() != null && e.getMessage().contains("SRV0166E"))
            throw new TPCServerException (new TPCMessage("SRV0166E",null), e);
        else
            throw new TPCServerException (new TPCMessage(msgIDInternal,null), e);
    }
  
    public boolean markActionForExternalProcess(int scheduleID, short actionType) {
    	return ServiceUtils.markActionForExternalProcess(scheduleID, actionType);
    }
 
}
