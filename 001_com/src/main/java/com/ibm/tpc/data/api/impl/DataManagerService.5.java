package com.ibm.tpc.data.api.impl;

import com.ibm.tpc.ServiceUtils;
import com.ibm.tpc.common.api.InvalidParameterException;
import com.ibm.tpc.common.api.MissingParameterException;
import com.ibm.tpc.common.api.TPCMessage;
import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.tpc.common.api.TPCServerException;
import com.ibm.tpc.data.api.DataManagerConstants;
import com.ibm.tpc.data.api.IDataManagerService;
import com.ibm.tpc.fabric.ExternalKeyConverter;
import com.ibm.tpc.infrastructure.database.DBConnection;
import com.ibm.tpc.infrastructure.database.DBPreparedStatement;
import com.ibm.tpc.infrastructure.database.DBResultSet;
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

    public String[] getPhysicalDisksForComputer(String computerKey, HashMap attributes)
	throws TPCRemoteException, TPCServerException, InvalidParameterException
    {
	String methodName = "getPhysicalDisksForComputer";
	if (traceLogger.isLogging())
	    traceLogger.entry(IRecordType.TYPE_ENTRY, className,methodName);
	
	// Validate input parameters
	int computerId = -1;
	if(computerKey != null && computerKey.length() > 0)
	{
	    String sComputerId = ExternalKeyConverter.getComputerIdFromExternalKey(computerKey);
	    if(sComputerId == null || sComputerId.length() < 1)
	    {
		throw new InvalidParameterException(1, new TPCMessage("HWNDA0003E", new String[]{computerKey}));
	    }

	    try
	    {
		computerId = Integer.parseInt(sComputerId);
	    }
	    catch(NumberFormatException nfe)
	    {
		throw new InvalidParameterException(1, new TPCMessage("HWNDA0003E", new String[]{computerKey}), nfe);
	    }
	}
	ArrayList<String> alHostDisks = new ArrayList<String>();
	DBConnection dbCon = null; 
	DBPreparedStatement stmt = null; 
	DBResultSet dbRS = null;
	try
	{
	    dbCon = ServiceUtils.getConnection();
	    
	    
		ArrayList<String> attribValues = new ArrayList<String>();
		String attribWhereClause = buildAttribWhereClause(attributes, attribValues);

	    if(computerId!=-1)
	    {
	        stmt = dbCon.prepareStatement(
	            "SELECT DISTINCT \tHOSTDISK.HOST_PREFIX_ID HOST_PREFIX_ID,   HOSTDISK.HOST_ID,    HOSTDISK.CONTROLLER_ID,    HOSTDISK.DRIVER_NAME,    HOSTDISK.DRIVER_DESC,    HOSTDISK.PORT_WWN,    HOSTDISK.DISK_ID,    HOSTDISK.VENDOR,    HOSTDISK.MODEL,    " +
	            "HOSTDISK.SERIAL_NUMBER,    HOSTDISK.FLAGS,    CASE WHEN HOSTDISK.VOLUME_ID IS NOT NULL THEN HOSTDISK.VOLUME_CAPACITY    \t ELSE HOSTDISK.DISK_CAPACITY    END CAPACITY,    CASE WHEN HOSTDISK.DISK_CONSOLIDATED_STATUS IS NOT NULL         THEN HOSTDISK.DISK_CONSOLIDATED_STATUS         ELSE HOSTDISK.VOLUME_CONSOLIDATED_STATUS    END CONSOLIDATED_STATUS,    CASE WHEN HOSTDISK.VOLUME_ID IS NOT NULL THEN HOSTDISK.VOLUME_OPERATIONAL_STATUS    \t ELSE HOSTDISK.DISK_OPERATIONAL_STATUS    END OPERATIONAL_STATUS,    HOSTDISK.ADAPTER,    HOSTDISK.BUS,    HOSTDISK.TARGET,    HOSTDISK.LUN, \tHOSTDISK.PATH,    HOSTDISK.VOLUME_ID,    HOSTDISK.SUBSYSTEM_ID , HOSTDISK.CONTROLLER_TYPE , HOSTDISK.OS_TYPE FROM  T_VIEW_VHOSTDISK HOSTDISK " +
	            "WHERE ? = HOSTDISK.HOST_PREFIX_ID AND  ? = HOSTDISK.HOST_ID  AND "
	            + attribWhereClause);
	        stmt.setString(1,"server:");
	        stmt.setInt(2,computerId);
	        bindAttribValues(stmt, 3, attribValues);
	    }
	    else{ 
	        stmt = dbCon.prepareStatement(
	            "SELECT DISTINCT \tHOSTDISK.HOST_PREFIX_ID HOST_PREFIX_ID,   HOSTDISK.HOST_ID,    HOSTDISK.CONTROLLER_ID,    HOSTDISK.DRIVER_NAME,    HOSTDISK.DRIVER_DESC,    HOSTDISK.PORT_WWN,    HOSTDISK.DISK_ID,    HOSTDISK.VENDOR,    HOSTDISK.MODEL,    " +
	            "HOSTDISK.SERIAL_NUMBER,    HOSTDISK.FLAGS,    CASE WHEN HOSTDISK.VOLUME_ID IS NOT NULL THEN HOSTDISK.VOLUME_CAPACITY    \t ELSE HOSTDISK.DISK_CAPACITY    END CAPACITY,    CASE WHEN HOSTDISK.DISK_CONSOLIDATED_STATUS IS NOT NULL         THEN HOSTDISK.DISK_CONSOLIDATED_STATUS         ELSE HOSTDISK.VOLUME_CONSOLIDATED_STATUS    END CONSOLIDATED_STATUS,    CASE WHEN HOSTDISK.VOLUME_ID IS NOT NULL THEN HOSTDISK.VOLUME_OPERATIONAL_STATUS    \t ELSE HOSTDISK.DISK_OPERATIONAL_STATUS    END OPERATIONAL_STATUS,    HOSTDISK.ADAPTER,    HOSTDISK.BUS,    HOSTDISK.TARGET,    HOSTDISK.LUN, \tHOSTDISK.PATH,    HOSTDISK.VOLUME_ID,    HOSTDISK.SUBSYSTEM_ID , HOSTDISK.CONTROLLER_TYPE , HOSTDISK.OS_TYPE FROM  T_VIEW_VHOSTDISK HOSTDISK  "
	            + "WHERE "+ attribWhereClause);
	        bindAttribValues(stmt, 1, attribValues);
	    }
	    dbRS = stmt.executeQuery();
	    while(dbRS.next())
	    {
	    	alHostDisks.add(dbRS.getString("SERIAL_NUMBER")); 
	    }
	}
	catch(SQLException e)
	{
	    if(TRACE)
	    {
		traceLogger.exception(
			IRecordType.TYPE_ERR, 
			className, 
			methodName, 
			e);
	    }

	    throw new TPCServerException(new TPCMessage(msgIDSQL, new String[0]), e);
	}
	finally
	{
	    try {if(dbRS != null) dbRS.close();	}	catch(Exception ignore) {}
	    try {if(stmt != null) stmt.close();	}	catch(Exception ignore) {}
	    try {if(dbCon != null) dbCon.close();	}	catch(Exception ignore){}
	}
	
	if (traceLogger.isLogging())
	    traceLogger.exit(IRecordType.TYPE_ENTRY, className,methodName);	
	return (String[]) (alHostDisks.toArray(new String[0])); 
    }

    public HashMap[] getComputerPhysicalDiskAttributes(String[] physicalDisks, String[] attributes)
	throws TPCRemoteException, TPCServerException, MissingParameterException, InvalidParameterException
    {
	String methodName = "getComputerPhysicalDiskAttributes";
	if (traceLogger.isLogging())
	    traceLogger.entry(IRecordType.TYPE_ENTRY, className,methodName);

	checkMandatoryParam(physicalDisks, "PhysicalDisks", 1, methodName);

	// Default to all physical disk attributes when none are requested
	if(attributes != null && attributes.length > 0)
	{
	    validateParam(attributes, DataManagerConstants.PHYSICALDISK_ATTRS, 2, "HWNDA0008E", methodName);
	}
	else
	{
	    attributes = DataManagerConstants.PHYSICALDISK_ATTRS;
	}

	String attribListStr = flattenAttribList(attributes);
	HashMap[] attribArray = new HashMap[physicalDisks.length];
	String attrQuery = "SELECT " + attribListStr + " FROM t_view_vhostdisk WHERE serial_number = ";

	if (traceLogger != null && traceLogger.isLogging())
	    traceLogger.text(IRecordType.TYPE_INFO, className, methodName, "query = " + attrQuery);

	try
	{
	    for(int i = 0; i < physicalDisks.length; i++)
	    {
		String query = attrQuery + "'" + String.valueOf(physicalDisks[i]).replace("'", "''") + "'";
		if (traceLogger != null && traceLogger.isLogging())
		    traceLogger.text(IRecordType.TYPE_INFO, className, methodName, "serial_number = " + physicalDisks[i]);

		HashMap[] physDiskAttribs = getAttributes(query, attributes, methodName);
		attribArray[i] = physDiskAttribs[0];
	    }
	}
	catch(Exception e)
	{
	    if(TRACE)
	    {
		traceLogger.exception(
			IRecordType.TYPE_ERR, 
			className, 
			methodName, 
			e);
	    }

	    throw new TPCServerException(new TPCMessage(msgIDSQL, new String[0]), e);
	}

	if (traceLogger.isLogging())
	    traceLogger.exit(IRecordType.TYPE_ENTRY, className,methodName);
	return attribArray;
    }
    
    public String[] getVMDisksForComputer(String computerKey, HashMap attributes)
	throws TPCRemoteException, TPCServerException, InvalidParameterException
    {
	String methodName = "getVMDisksForComputer";
	if (traceLogger.isLogging())
	    traceLogger.entry(IRecordType.TYPE_ENTRY, className,methodName);

	// Validate input parameters
	int computerId = -1;
	if(computerKey != null && computerKey.length() > 0)
	{
	    String sComputerId = ExternalKeyConverter.getComputerIdFromExternalKey(computerKey);
	    if(sComputerId == null || sComputerId.length() < 1)
	    {
		throw new InvalidParameterException(1, new TPCMessage("HWNDA0003E", new String[]{computerKey}));
	    }

	    try
	    {
		computerId = Integer.parseInt(sComputerId);
	    }
	    catch(NumberFormatException nfe)
	    {
		throw new InvalidParameterException(1, new TPCMessage("HWNDA0003E", new String[]{computerKey}), nfe);
	    }
	}

	ArrayList<String> alVMDisks = new ArrayList<String>();
	DBConnection dbCon = null; 
	DBPreparedStatement stmt = null; 
	DBResultSet dbRS = null;
	try
	{
	    dbCon = ServiceUtils.getConnection();
	    
	    
		ArrayList<String> attribValues = new ArrayList<String>();
		String attribWhereClause = buildAttribWhereClause(attributes, attribValues);

	    if(computerId != -1)
	    {
		String sql =  "SELECT DISTINCT "
			+"    VM.VM_NAME 						"
			+"    ,    VMDISK.VMDISK_ID   				"
			+", 	VMFILE.VMWARE_FILE_ID "
			+", 	VMFILE.PATH "
			+", 	HYPERVISOR.NAME HYPERVISOR_NAME	"
			+", 	CASE 										"
			+"    		WHEN VMDISK.TYPE   IN (3,4)   		"
			+"    		THEN PHYSVOL.CAPACITY*512 			"
			+"    		ELSE VMFILE.LOGICAL_SIZE 	"
			+"    END LOGICAL_SIZE,         "
			+"   CASE "
			+"    		WHEN VMDISK.NAME IS NOT NULL "
                        +"    		THEN VM.VM_NAME 				"
                        +"    				|| ': ' 				"
                        +"    				|| VMDISK.NAME 		"
                        +"    		ELSE VMFILE.PATH 	"
                        +"    END DISPLAY_NAME,                  "
			+"    HOSTDISK.PATH DISK_PATH,           "
			+"    HOSTDISK.CONTROLLER_ID,            "
			+"    PHYSVOL.PHYSICAL_VOLUME_ID DISK_ID, "
			+"    CASE " 
			+"   	WHEN VMDISK.TYPE IN (3,4) " 
			+"    	THEN PHYSVOL.DETECTABLE " 
			+"    	ELSE FS.DETECTABLE " 
			+"    END DETECTABLE,            "
			+"    PHYSVOL.OPERATIONAL_STATUS, "
			+"    PHYSVOL.CONSOLIDATED_STATUS "
			+"FROM "
			+"    T_RES_HYPERVISOR HYPERVISOR "
			+"    JOIN T_RES_VMWARE_VM VM "
			+"    ON      HYPERVISOR.HYPERVISOR_ID = VM.HYPERVISOR_ID "
			+"    JOIN T_RES_VMWARE_VMDISK VMDISK "
			+"    ON "
			+"        VM.VM_ID = VMDISK.VM_ID "
			+"    LEFT OUTER JOIN T_RES_VMWARE_FILE VMFILE  "
			+"    ON  "
			+"        VMDISK.VMWARE_FILE_ID = VMFILE.VMWARE_FILE_ID  "
			+"    AND "
			+"        HYPERVISOR.HYPERVISOR_ID = VMFILE.HYPERVISOR_ID "
			+"    LEFT OUTER JOIN T_RES_FILESYSTEM FS "
			+"    ON      VMDISK.TYPE = 2 AND VMFILE.FILESYSTEM_ID = FS.FILESYSTEM_ID "
			+"    LEFT OUTER JOIN T_RES_CHUNK CHUNK "
			+"    ON      VMDISK.TYPE = 2 AND CHUNK.LOGICAL_DISK_ID = FS.LOGICAL_DISK_ID "
			+"    LEFT OUTER JOIN T_RES_PHYSICAL_VOLUME PHYSVOL "
			+"    ON  "
			+"        ((VMDISK.TYPE = 2 AND CHUNK.DISK_ID = PHYSVOL.PHYSICAL_VOLUME_ID) "
			+"    OR "
			+"        (VMDISK.TYPE in (3,4) AND VMDISK.PHYSICAL_VOLUME_ID = PHYSVOL.PHYSICAL_VOLUME_ID)) "
			+"    LEFT OUTER JOIN T_VIEW_VHOSTDISK HOSTDISK  "
			+"    ON "
			+"        HOSTDISK.DISK_ID = PHYSVOL.PHYSICAL_VOLUME_ID "
			+"    AND HOSTDISK.HOST_ID = HYPERVISOR.HYPERVISOR_ID "
			+"WHERE "
			+"( "
			+"   HYPERVISOR.HYPERVISOR_ID = ? "
			+"   OR  "
			+"    VM.VM_ID = ? "
			+"   OR  "
			+"   VM.HOST_ID = ? "
			+") ";
		
		if (attribWhereClause.length() > 0)
			sql = sql + " AND " + attribWhereClause;

		stmt = dbCon.prepareStatement(sql);

		stmt.setInt(1, computerId);
		stmt.setInt(2, computerId);
		stmt.setInt(3, computerId);
		bindAttribValues(stmt, 4, attribValues);
	    }
	    else
	    {
		String sql =  "SELECT DISTINCT "
			+"    VM.VM_NAME 						"
			+"    ,    VMDISK.VMDISK_ID   				"
			+", 	VMFILE.VMWARE_FILE_ID "
			+", 	VMFILE.PATH "
			+", 	HYPERVISOR.NAME HYPERVISOR_NAME	"
			+", 	CASE 										"
			+"    		WHEN VMDISK.TYPE   IN (3,4)   		"
			+"    		THEN PHYSVOL.CAPACITY*512 			"
			+"    		ELSE VMFILE.LOGICAL_SIZE 	"
			+"    END LOGICAL_SIZE,         "
			+"   CASE "
			+"    		WHEN VMDISK.NAME IS NOT NULL "
			+"    		THEN VM.VM_NAME 				"
			+"    				|| ': ' 				"
			+"    				|| VMDISK.NAME 		"
			+"    		ELSE VMFILE.PATH 	"
			+"    END DISPLAY_NAME,                  "
			+"    HOSTDISK.PATH DISK_PATH,           "
			+"    HOSTDISK.CONTROLLER_ID,            "
			+"    PHYSVOL.PHYSICAL_VOLUME_ID DISK_ID, "
			+"    CASE " 
			+"   	WHEN VMDISK.TYPE IN (3,4) " 
			+"    	THEN PHYSVOL.DETECTABLE " 
			+"    	ELSE FS.DETECTABLE " 
			+"    END DETECTABLE,            "
			+"    PHYSVOL.OPERATIONAL_STATUS, "
			+"    PHYSVOL.CONSOLIDATED_STATUS "
			+"FROM "
			+"    T_RES_HYPERVISOR HYPERVISOR "
			+"    JOIN T_RES_VMWARE_VM VM "
			+"    ON      HYPERVISOR.HYPERVISOR_ID = VM.HYPERVISOR_ID "
			+"    JOIN T_RES_VMWARE_VMDISK VMDISK "
			+"    ON "
			+"        VM.VM_ID = VMDISK.VM_ID "
			+"    LEFT OUTER JOIN T_RES_VMWARE_FILE VMFILE  "
			+"    ON  "
			+"        VMDISK.VMWARE_FILE_ID = VMFILE.VMWARE_FILE_ID  "
			+"    AND "
			+"        HYPERVISOR.HYPERVISOR_ID = VMFILE.HYPERVISOR_ID "
			+"    LEFT OUTER JOIN T_RES_FILESYSTEM FS "
			+"    ON      VMDISK.TYPE = 2 AND VMFILE.FILESYSTEM_ID = FS.FILESYSTEM_ID "
			+"    LEFT OUTER JOIN T_RES_CHUNK CHUNK "
			+"    ON      VMDISK.TYPE = 2 AND CHUNK.LOGICAL_DISK_ID = FS.LOGICAL_DISK_ID "
			+"    LEFT OUTER JOIN T_RES_PHYSICAL_VOLUME PHYSVOL "
			+"    ON  "
			+"        ((VMDISK.TYPE = 2 AND CHUNK.DISK_ID = PHYSVOL.PHYSICAL_VOLUME_ID) "
			+"    OR "
			+"        (VMDISK.TYPE in (3,4) AND VMDISK.PHYSICAL_VOLUME_ID = PHYSVOL.PHYSICAL_VOLUME_ID)) "
			+"    LEFT OUTER JOIN T_VIEW_VHOSTDISK HOSTDISK  "
			+"    ON "
			+"        HOSTDISK.DISK_ID = PHYSVOL.PHYSICAL_VOLUME_ID "
			+"    AND HOSTDISK.HOST_ID = HYPERVISOR.HYPERVISOR_ID ";

		if (attribWhereClause.length() > 0)
			sql = sql + " WHERE " + attribWhereClause;
			
		stmt = dbCon.prepareStatement(sql);
		bindAttribValues(stmt, 1, attribValues);
	    }
	    
	    dbRS = stmt.executeQuery();
	    while(dbRS.next())
	    {
	       // Each entry is "path+hypervisor name+vm name"
	       alVMDisks.add(dbRS.getString("PATH")+"+"+dbRS.getString("HYPERVISOR_NAME")+"+"+dbRS.getString("VM_NAME")); 
	    }
	}
	catch(SQLException e)
	{
	    if(TRACE)
	    {
		traceLogger.exception(
			IRecordType.TYPE_ERR, 
			className, 
			methodName, 
			e);
	    }

	    throw new TPCServerException(new TPCMessage(msgIDSQL, new String[0]), e);
	}
	finally
	{
	    try {if(dbRS != null) dbRS.close();	}	catch(Exception ignore) {}
	    try {if(stmt != null) stmt.close();	}	catch(Exception ignore) {}
	    try {if(dbCon != null) dbCon.close();	}	catch(Exception ignore) {}
	}
	
	if (traceLogger.isLogging())
	    traceLogger.exit(IRecordType.TYPE_ENTRY, className,methodName);	
	return (String[]) (alVMDisks.toArray(new String[0])); 

    }

    private static String buildAttribWhereClause(HashMap attributes, ArrayList<String> values)
	throws InvalidParameterException
    {
	String clause = "1=1";
	if((attributes != null) && (attributes.size() > 0))
	{
	    Iterator itr = attributes.entrySet().iterator();
	    while(itr.hasNext())
	    {
		Map.Entry entry = (Map.Entry)itr.next();
		String key   = (String) entry.getKey();
		String value =  entry.getValue().toString();
		if(key == null || !key.matches("[A-Za-z_][A-Za-z0-9_.]*"))
		{
		    throw new InvalidParameterException(2, new TPCMessage("HWNDA0008E", new String[]{String.valueOf(key)}));
		}
		clause += " AND " + key + " = ? ";
		values.add(value);
	    }
	}
	return clause;
    }

    private static void bindAttribValues(DBPreparedStatement stmt, int startIndex, ArrayList<String> values)
	throws SQLException
    {
	for(int i = 0; i < values.size(); i++)
	{
	    stmt.setString(startIndex + i, values.get(i));
	}
    }
}
