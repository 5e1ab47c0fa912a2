/*
 * Serves data-management requests against a relational repository. It reads capacity rollups for
 * groups, clusters and databases, and lists and keys host-attached resources such as disks,
 * virtual machine disks, volume groups, file systems, exports and data stores. It also creates,
 * renames, deletes and fills named resource groups, acknowledges health status, and starts or
 * queries optimization jobs. Most methods get a connection through ServiceUtils or the pool, build
 * SQL from the static templates or inline text, and close the connection in finally. Resources
 * travel as '+'-joined external keys: getResourcesForHost builds them and getResourceAttributes
 * splits them. Static loggers and the TRACE flag are set once in the class initializer and shared
 * by all instances.
 */
package com.ibm.tpc.data.api.impl;

import com.ibm.tpc.ServiceUtils;
import com.ibm.tpc.authorization.aspect.Authorize;
import com.ibm.tpc.authorization.data.FunctionGroup;
import com.ibm.tpc.common.api.IMQTRefresherService;
import com.ibm.tpc.common.api.InvalidParameterException;
import com.ibm.tpc.common.api.MissingParameterException;
import com.ibm.tpc.common.api.TPCAsyncResult;
import com.ibm.tpc.common.api.TPCMessage;
import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.tpc.common.api.TPCResult;
import com.ibm.tpc.common.api.TPCRuntimeException;
import com.ibm.tpc.common.api.TPCServerException;
import com.ibm.tpc.common.api.TPCVersion;
import com.ibm.tpc.common.dbaccess.FabricDbAccess;
import com.ibm.tpc.common.dbaccess.MQTRefresher;
import com.ibm.tpc.data.api.DataManagerConstants;
import com.ibm.tpc.data.api.IDataConfigurationService;
import com.ibm.tpc.data.api.IDataManagerService;
import com.ibm.tpc.data.api.ModifyAppGroupOperation;
import com.ibm.tpc.data.api.ModifyGroupOperation;
import com.ibm.tpc.data.api.SRG;
import com.ibm.tpc.data.api.SRGElement;
import com.ibm.tpc.data.api.TagKeyAndValue;
import com.ibm.tpc.disk.api.impl.DiskManager;
import com.ibm.tpc.disk.api.impl.DiskReportingOperationsBase;
import com.ibm.tpc.disk.common.log.LogTraceHelper;
import com.ibm.tpc.fabric.ExternalKeyConverter;
import com.ibm.tpc.featuretoggle.Toggles;
import com.ibm.tpc.groups.util.GroupManagerUtil;
import com.ibm.tpc.gui.tpcserver.TPCServer;
import com.ibm.tpc.infrastructure.database.ColumnInfo;
import com.ibm.tpc.infrastructure.database.ComplexQuery;
import com.ibm.tpc.infrastructure.database.DBConnPoolDataSource;
import com.ibm.tpc.infrastructure.database.DBConnection;
import com.ibm.tpc.infrastructure.database.DBConstants;
import com.ibm.tpc.infrastructure.database.DBPreparedStatement;
import com.ibm.tpc.infrastructure.database.DBResultSet;
import com.ibm.tpc.infrastructure.database.objects.Switch;
import com.ibm.tpc.infrastructure.database.tables.TGroupTable;
import com.ibm.tpc.infrastructure.database.tables.TResDevAccessTable;
import com.ibm.tpc.infrastructure.database.tables.TResExportProtocolTable;
import com.ibm.tpc.infrastructure.database.tables.TResHostTable;
import com.ibm.tpc.infrastructure.database.tables.TResStorageVolumeTable;
import com.ibm.tpc.infrastructure.database.tables.TResSwitchTable;
import com.ibm.tpc.monitor.eventcorrelator.PropagateStatus;
import com.ibm.tpc.optimization.OptimizationAnalysisEngine;
import com.ibm.tpc.optimization.OptimizationAutomationEngine;
import com.ibm.tpc.optimization.OptimizationExecutionEngine;
import com.ibm.tpc.optimization.OptimizationJobEngine;
import com.ibm.tpc.optimization.OptimizationRecommendUtil;
import com.ibm.tpc.optimization.data.AnalysisTaskData;
import com.ibm.tpc.optimization.data.OptimizationResultsData;
import com.ibm.tpc.optimization.data.TPCInternalOptimizationException;
import com.ibm.tpc.optimization.data.VirtualizerExecutableRecommendationData;
import com.ibm.tpc.server.guireq.srg.ProcessSRG;
import com.ibm.tpc.tape.TapeManagerService;
import com.syrerio.itsrm.TStorm.common.Share;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.repository.TResShare;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Group2Res;
import com.syrerio.itsrm.common.Group;
import com.syrerio.itsrm.common.LogFilePos;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.ReadLogResponse;
import com.syrerio.itsrm.repository.RUCluster;
import com.syrerio.itsrm.repository.RUComputerGroup;
import com.syrerio.itsrm.repository.RUDBCompGroup;
import com.syrerio.itsrm.repository.RUSSGroupData;
import com.syrerio.itsrm.repository.TGroup2Res;
import com.syrerio.itsrm.repository.TGroup;
import com.syrerio.itsrm.server.guireq.ResourceAttribute;
import com.syrerio.sanmgmt.logging.ILogger;
import com.syrerio.sanmgmt.logging.IRecordType;
import com.syrerio.sanmgmt.logging.LogManagerFactory;
import com.syrerio.sanmgmt.middleware.data.RPCSecureJavaProvider;
import com.syrerio.sanmgmt.middleware.data.Status;
import com.syrerio.sanmgmt.middleware.interfaces.IService;
import java.sql.Connection;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Server-side implementation of the IDataManagerService interface.
 * 
 */
public class DataManagerService implements IDataManagerService, IService {
    
    
    /** The run status */
    private static Status dStatus = new Status(5, 6);
    
    /** Trace logger */
    private static ILogger traceLogger = null;
    
    /**
     * Message logger created in the static block and bound to MSG_FILE there. The array form of
     * checkMandatoryParam and validateParam write their error messages through it before throwing,
     * so it must be non-null by the time any service method runs.
     */
    private static ILogger msgLogger = null;
    /**
     * Fully qualified class name, passed as the source of every trace record written by this
     * class, including those from the static helper getAttributes.
     */
    private static String className = DataManagerService.class.getName();
    /**
     * Captured once in the static block from traceLogger.isLogging(). Code that tests TRACE does
     * not see later changes to the trace level. Code that calls traceLogger.isLogging() directly
     * does see them, so both styles of guard appear below and can behave differently at run time.
     */
    private static boolean TRACE = false;
    /**
     * The static block passes these same names as literals instead of reading the constants, so
     * renaming a logger means changing both places.
     */
    private static final String TRACE_NAME = "san.logger.trace.DataManagerTraceLogger";
    private static final String MESSAGE_NAME = "san.DataManagerMsgLogger";
    private static final String MSG_FILE = DataManagerConstants.MSG_FILE; // the error messages file name
    /**
     * Message ID for repository failures. Every wrapped SQLException uses it, and so does most
     * other wrapping in this class, such as the catch-all in getAllSRGByType, the group element
     * readers and the attribute lookups.
     */
    private static String msgIDSQL =    "HWNDA0005E";   
    /** An error message that is logged when the wrong or insufficient number of parameters is passed into a method.  */
    private static String msgIDMiss =       "HWNDA0002E";
    /** An error message that is logged when invalid parameters are passed into a method.  */
    private static String msgIDInv =        "HWNDA0003E";
    /** An error message that is logged when an internal error occurs.  */
    private static String msgIDInternal =       "HWNDA0004E";
    // constants relatd to RDBMS instance key.
    private static int RDBMS_KEY_LEN = 8; // 8 fields for rdbms key
    /**
     * Positions inside the part array from splitRDBMSInstanceKey. buildWhereClauseForRDBMS accepts
     * only keys that split into exactly RDBMS_KEY_LEN parts. It takes the database name and type
     * from positions 6 and 7 and the optional GUID, host URL and IP address from positions 0, 1
     * and 2.
     */
    private static int RDBMS_KEY_NAME_POS = 6; // position for name in the rdbms key
    private static int RDBMS_KEY_TYPE_POS = 7; // position for type in the rdbms key
    private static int RDBMS_KEY_GUID_POS = 0; // position for guid in the rdbms key
    private static int RDBMS_KEY_URL_POS = 1; // position for host url in the rdbms key
    private static int RDBMS_KEY_IP_POS = 2; // position for ip address in the rdbms key

    /**
     * Used as both the group label and the subtype label when createStorageResourceGroup creates a
     * general group.
     */
    private static String SRG_LABEL = "SRG";
    /**
     * For each group whose group_type is 99 and that joins t_res_cluster on its ID, sums the
     * member computers' disk, owned-disk, SCSI-attached, FC-attached and file-system figures. The
     * three attached and file-system views are left joined, so a computer missing from one of them
     * still counts towards the other sums. getClusters runs the same statement inline.
     */
    private static final String CLUSTER_SQL =
      "select distinct g.group_id, sum(c.disk_capacity) as total_capacity, sum(c.disk_free_space) as total_unallocated_space, sum(c.owned_disk_cap) as disk_owned_capacity, sum(c.owned_disk_free_sp) as disk_owned_unalloc_cap, cl.ip_address, cl.cluster_name, cl.domain_name, cl.cluster_type, g.last_modified,"+

      // scsi attach disk data
      " sum(sd.capacity) other_attached_capacity, sum(sd.freespace) other_attached_unalloc" +
      ", "+

      // FC attach disk data
      "sum(fd.capacity) fc_attached_capacity, sum(fd.freespace) fc_attached_unalloc" +
      ", "+
      "sum(fs.fs_capacity) fs_capacity, sum(fs.fs_free_space) fs_free_space, sum(fs.fs_used_space) fs_used_space"+
      " from t_group g join t_res_cluster cl on g.group_id = cl.cluster_id, "+
	  " t_stat_computer c, "+
      "t_view_group2res gr"+
      " left join t_view_comp_SCSI_disksum sd on  gr.resource_id=sd.computer_id" + 
      " left join t_view_comp_FC_disksum fd   on  gr.resource_id=fd.computer_id" + 
      " left join t_view_computer_attrs fs on gr.resource_id=fs.computer_id" + 
      " where c.computer_id = gr.resource_id and gr.group_id = g.group_id "+
      " and g.group_type = 99 and (gr.res_type in ( 1 )) " +
      
		" group by  g.name, g.group_id, cl.ip_address, cl.cluster_name, cl.domain_name, cl.cluster_type, g.last_modified"+
      " order by cl.cluster_name, cl.domain_name";

    /**
     * Per group, sums the subsystem capacity view over each member subsystem, grouped by group ID,
     * name and creator and sorted by the first three columns. getSSGroupAttributes runs the same
     * statement inline and reads its result by column position, so the select order here fixes
     * that mapping.
     */
    private final String SSGROUP_SQL = " SELECT  "+
           " DISTINCT g.group_id "+
           " , g.name "+
           " , g.creator "+
           " , "+"SUM(disk_capacity)  , SUM(disk_unalloc_space)  , SUM(n_disks)  , SUM(n_luns)  , SUM(lun_capacity)  , SUM(usable_lun_capacity)  , SUM(flashcopy_target_capacity)  , SUM(datamgr_visible_lun_capacity)  , SUM(overhead) "+
           " , "+"SUM(formatted_capacity)  , SUM(formatted_space_no_vols)  , SUM(undef_cap_dg_arraysite)  , SUM(cache)  , SUM(ss_assigned_lun_capacity)  , SUM(lun_capacity_zos)  , SUM(physical_disk_capacity)  , SUM(backend_capacity) "+
           " FROM    "+
           " t_group g"+
           ",  t_view_group2res g2r"+
           ",  t_view_ss_capacity sscap " +
           " WHERE "+
           " g2r.resource_id = sscap.subsystem_id "+
           " and g.group_id = g2r.group_id "+
           " GROUP BY g.group_id, g.name, g.creator "+
           " order by 1,2,3 ";

    /**
     * Per group whose group_type is not 99 and per database type, sums total size, file capacity,
     * free space, table space count, file count and log file count of the local databases on
     * member computers with res_type 1. getDBCompGroup runs the same statement inline.
     */
    private final String DB_COMP_GROUP_SQL =
      "select  "+ 
      " distinct g.creator"+
      ",  g.name"+
      ",  d.rdbms_type"+
      ",  SUM(d.total_size)"+
      ",  SUM(d.file_capacity)"+
      ",  SUM(d.file_free_space)"+
      ",  SUM(d.db_ts_count)"+
      ",  SUM(d.file_count)"+
      ",  SUM(d.log_file_count) "+
      " FROM "+
      " t_view_group2res g2r"+
      ",  t_group  g"+
      ",  t_view_ru_rdbms_local  d "+
      " WHERE "+
      " d.computer_id  = g2r.resource_id "+
      " and g2r.group_id = g.group_id "+
      " and g.group_type <> 99"+
      " and g2r.res_type = 1"+ 
      " GROUP BY g.creator, g.group_id, g.name, d.rdbms_type ";

    /**
     * The temp table first sums file, directory and inode counts per computer from
     * t_res_filesystem. The main select then adds these to the computer attribute view per group
     * whose group_type is not 99. The left join keeps computers with no file-system rows, whose
     * temp sums are then null. getComputerGroups runs the same text from a local constant.
     */
    private final String COMPUTER_GROUPS_SQL =
    	"with temp (computer_id, file_count, directory_count, used_inodes, free_inodes) "+
    	 " as "+
    	 " (select "+
    	 "    f.computer_id "+
    	 " as computer_id "+
         " , sum(f.file_count) "+
         " , sum(f.directory_count) "+
         " , sum(f.used_inodes)" +
         " , sum(f.free_inodes) "+
         "from t_res_filesystem f "+
         " group by f.computer_id) "+
    	 " select distinct "+
    	 " g.creator "+
    	 " , g.name "+
    	 " , sum(cview.disk_capacity) disk_capacity "+
    	 " , sum(cview.disk_free_space) disk_free_space "+
    	 " , sum(cview.owned_disk_cap) owned_disk_cap "+
    	 " , sum(cview.owned_disk_free_sp) owned_disk_free_sp "+
    	 " , sum(cview.fs_capacity) fs_capacity "+
    	 " , sum(cview.fs_used_space) fs_used_space "+
    	 " , sum(temp.file_count) fs_file_count "+
    	 " , sum(temp.directory_count) fs_dir_count "+
    	 " , sum(temp.used_inodes) used_inodes "+
    	 " , sum(temp.free_inodes) free_inodes "+
    	 " , sum(cview.num_fs) num_fs "+
    	 " , sum(cview.TOT_OTHER_ATTACHED_CAP) other_attached_capacity "+
    	 " , sum(cview.tot_other_attached_unalloc_sp) other_attached_unalloc "+
    	 " , sum(cview.tot_fc_attached_cap) fc_attached_capacity "+
    	 " , sum(cview.tot_fc_attached_unalloc_sp) fc_attached_unalloc "+
    	 " , sum(cview.num_disks) num_disks "+
    	 " from "+
    	 " t_view_group2res as g2r "+
    	 " , t_group as g "+
    	 " , t_view_computer_attrs cview "+
    	 "left join "+
    	 " temp "+
    	 " on cview.computer_id=temp.computer_id "+
    	 " where "+
    	 " cview.computer_id = g2r.resource_id "+
    	 " and g2r.group_id = g.group_id "+
    	 " and g.group_type <> 99"+
    	 " and g2r.res_type = 1"+ 
    	 " group by g.group_id, g.creator "+
    	 " , g.name ";
    /**
     * Host disk listing over T_VIEW_VHOSTDISK. When a volume is mapped (VOLUME_ID not null),
     * capacity and operational status come from the volume, otherwise from the disk. Consolidated
     * status works the other way: it prefers the disk's value and falls back to the volume's.
     * getPhysicalDisksForComputer issues the same text inline.
     */
    public final static String SELECT_DISK_FROM_HOST = "SELECT DISTINCT \tHOSTDISK.HOST_PREFIX_ID HOST_PREFIX_ID,  " +
    		" HOSTDISK.HOST_ID,  " +
    		"  HOSTDISK.CONTROLLER_ID,  " +
    		"  HOSTDISK.DRIVER_NAME,  " +
    		"  HOSTDISK.DRIVER_DESC,  " +
    		"  HOSTDISK.PORT_WWN,  " +
    		"  HOSTDISK.DISK_ID,  " +
    		"  HOSTDISK.VENDOR,  " +
    		"  HOSTDISK.MODEL,  " +
    		"  HOSTDISK.SERIAL_NUMBER,  " +
    		"  HOSTDISK.FLAGS,  " +
    		"  CASE WHEN HOSTDISK.VOLUME_ID IS NOT NULL THEN HOSTDISK.VOLUME_CAPACITY  " +
    		"  \t ELSE HOSTDISK.DISK_CAPACITY  " +
    		"  END CAPACITY,  " +
    		"  CASE WHEN HOSTDISK.DISK_CONSOLIDATED_STATUS IS NOT NULL " +
    		"        THEN HOSTDISK.DISK_CONSOLIDATED_STATUS " +
    		"        ELSE HOSTDISK.VOLUME_CONSOLIDATED_STATUS " +
            "   END CONSOLIDATED_STATUS,  " +
            "  CASE WHEN HOSTDISK.VOLUME_ID IS NOT NULL THEN HOSTDISK.VOLUME_OPERATIONAL_STATUS  " +
            "  \t ELSE HOSTDISK.DISK_OPERATIONAL_STATUS  " +
            "  END OPERATIONAL_STATUS,  " +
            "  HOSTDISK.ADAPTER,  " +
            "  HOSTDISK.BUS,  " +
            "  HOSTDISK.TARGET,  " +
            "  HOSTDISK.LUN, " +
            "\tHOSTDISK.PATH,  " +
            "  HOSTDISK.VOLUME_ID,  " +
            "  HOSTDISK.SUBSYSTEM_ID , HOSTDISK.CONTROLLER_TYPE , HOSTDISK.OS_TYPE FROM  T_VIEW_VHOSTDISK HOSTDISK " ;
    
    /**
     * Appended to SELECT_DISK_FROM_HOST. The first placeholder takes the host prefix and the
     * second the host ID, in that order.
     */
    public final static String SELECT_DISK_FROM_HOST_BY_HOST = "WHERE ? = HOSTDISK.HOST_PREFIX_ID AND  ? = HOSTDISK.HOST_ID ";
    
    /**
     * Lists virtual machine disks and reaches a physical volume in one of two ways. Disks of type
     * 2 go through their file, its file system and that file system's chunks. Types 3 and 4 link
     * straight to a physical volume. For types 3 and 4 the size is the volume capacity times 512.
     * DISPLAY_NAME is 'vm name: disk name' when the disk has a name, otherwise the file path.
     */
    public final static String SELECT_VMDISK_FROM_HOST = "SELECT DISTINCT    VM.VM_NAME " +
    		"\t\t\t\t\t\t,    VMDISK.VMDISK_ID   " +
    		"\t\t\t\t, \tVMFILE.VMWARE_FILE_ID          " +
    		"\t, \tVMFILE.PATH                    " +
    		"\t, \tHYPERVISOR.NAME HYPERVISOR_NAME" +
    		"\t, \tCASE " +
    		"\t\tWHEN VMDISK.TYPE    IN (3,4) " +
    		"\t\tTHEN PHYSVOL.CAPACITY*512 " +
    		"\t\tELSE VMFILE.LOGICAL_SIZE " +
    		"\tEND LOGICAL_SIZE, " +
    		"\tCASE " +
    		"\t\tWHEN VMDISK.NAME IS NOT NULL " +
    		"\t\tTHEN VM.VM_NAME " +
    		"\t\t\t\t|| ': ' " +
    		"\t\t\t\t|| VMDISK.NAME " +
    		"\t\tELSE VMFILE.PATH " +
    		"\tEND DISPLAY_NAME                  " +
    		", \tHOSTDISK.PATH DISK_PATH           " +
    		", \tHOSTDISK.CONTROLLER_ID            " +
    		", \tPHYSVOL.PHYSICAL_VOLUME_ID DISK_ID" +
    		", \tCASE " +
    		"\t\tWHEN VMDISK.TYPE IN (3,4) " +
    		"\t\tTHEN PHYSVOL.DETECTABLE " +
    		"\t\tELSE FS.DETECTABLE " +
    		"\tEND DETECTABLE            " +
    		", \tPHYSVOL.OPERATIONAL_STATUS" +
    		", \tPHYSVOL.CONSOLIDATED_STATUS FROM" +
    		"    T_RES_HYPERVISOR HYPERVISOR " +
    		"   JOIN T_RES_VMWARE_VM VM " +
    		"   ON " +
    		"     HYPERVISOR.HYPERVISOR_ID = VM.HYPERVISOR_ID " +
    		"   JOIN T_RES_VMWARE_VMDISK VMDISK " +
    		"   ON " +
    		"     VM.VM_ID = VMDISK.VM_ID " +
    		"   LEFT OUTER JOIN T_RES_VMWARE_FILE VMFILE " +
    		"   ON " +
    		"     VMDISK.VMWARE_FILE_ID = VMFILE.VMWARE_FILE_ID " +
    		"   AND " +
    		"    HYPERVISOR.HYPERVISOR_ID = VMFILE.HYPERVISOR_ID " +
    		"   LEFT OUTER JOIN T_RES_FILESYSTEM FS " +
    		"   ON " +
    		"     VMDISK.TYPE = 2 AND VMFILE.FILESYSTEM_ID = FS.FILESYSTEM_ID " +
    		"   LEFT OUTER JOIN T_RES_CHUNK CHUNK " +
    		"   ON " +
    		"     VMDISK.TYPE = 2 AND CHUNK.LOGICAL_DISK_ID = FS.LOGICAL_DISK_ID " +
    		"   LEFT OUTER JOIN T_RES_PHYSICAL_VOLUME PHYSVOL " +
    		"   ON " +
    		"     ((VMDISK.TYPE = 2 AND CHUNK.DISK_ID = PHYSVOL.PHYSICAL_VOLUME_ID) " +
    		"   OR " +
    		"     (VMDISK.TYPE in (3,4) AND VMDISK.PHYSICAL_VOLUME_ID = PHYSVOL.PHYSICAL_VOLUME_ID)) " +
    		"   LEFT OUTER JOIN T_VIEW_VHOSTDISK HOSTDISK " +
    		"   ON " +
    		"     HOSTDISK.DISK_ID = PHYSVOL.PHYSICAL_VOLUME_ID " +
    		"   AND HOSTDISK.HOST_ID = HYPERVISOR.HYPERVISOR_ID ";
    
    /**
     * One ID fills all three placeholders, so a computer matches whether it is the hypervisor, the
     * VM itself or the VM's host. getVMDisksForComputer binds the same value three times.
     */
    public final static String SELECT_VMDISK_FROM_HOST_BY_HOST = "WHERE ( HYPERVISOR.HYPERVISOR_ID = ? OR VM.VM_ID = ? OR VM.HOST_ID = ? ) ";
    
	/**
	 * Volume groups per host, leaving out VOLGROUP_TYPE 7. COMPUTER_ID is carried in the temp
	 * table but not in the final select list; it is there so SELECT_VG_FROM_HOST_BY_HOST can
	 * filter on it.
	 */
	public final static String SELECT_VG_FROM_HOST = "WITH TEMP AS "+
	  "(SELECT DISTINCT"+ 
	   "    VG.NAME AS NAME"+ 
	   ",    VG.VOLGROUP_ID AS VOLGROUP_ID"+
	   ",    HOST.HOST_NAME AS HOST_NAME"+ 
	   ",    HOST.COMPUTER_ID AS COMPUTER_ID"+
	   ", \tVG.VOLGROUP_TYPE AS VOLGROUP_TYPE"+
	   ",    VG.CAPACITY AS CAPACITY"+
	   ",    VG.FREESPACE AS FREESPACE"+
	   ", \tVG.PROPAGATED_STATUS AS PROPAGATED_STATUS"+
	   " FROM"+
	   "    T_RES_HOST HOST"+ 
	   "    JOIN T_RES_VOLGROUP VG"+
	   "    ON"+
	   "      HOST.COMPUTER_ID = VG.COMPUTER_ID"+
	   " WHERE VOLGROUP_TYPE <> 7" + ") SELECT NAME, VOLGROUP_ID, HOST_NAME, VOLGROUP_TYPE, CAPACITY, FREESPACE, PROPAGATED_STATUS FROM TEMP " ;
    
    /**
     * Single placeholder for the host's computer ID, applied to the temp table.
     */
    public final static String SELECT_VG_FROM_HOST_BY_HOST = "WHERE TEMP.COMPUTER_ID = ? ";
    
    
    // VM names cover VMs that are not under a known hypervisor as well as the hypervisor VMs
    public final static String SELECT_VM_FROM_HYPERVISOR = "WITH TEMP AS (SELECT DISTINCT    HOST.HOST_NAME as VM_NAME" +
    		",    -1 as VM_ID" +
    		",    NULL as HYPERVISOR_NAME" +
    		",    -1 as HYPERVISOR_ID" +
    		",    HOST.HOST_NAME as HOST_NAME" +
    		",    HOST.IP_ADDRESS as IP_ADDRESS" +
    		",    TPCREPORT.GET_OS_NAME(HOST.OS_TYPE,0) as OS_TYPE" +
    		",    HOST.PROPAGATED_STATUS AS PROPAGATED_STATUS " +
    		"FROM T_RES_HOST HOST  " +
    		"  INNER JOIN T_STAT_COMPUTER SC ON HOST.COMPUTER_ID = SC.COMPUTER_ID " +
    		"\tLEFT OUTER JOIN T_RES_VMWARE_VM VM ON HOST.COMPUTER_ID = VM.HOST_ID " +
    		"WHERE VM.HOST_ID is NULL and SC.IS_VM = 1 UNION " +
    		"SELECT DISTINCT    VM.VM_NAME as VM_NAME" +
    		",    VM.VM_ID as VM_ID" +
    		",    HV.NAME as HYPERVISOR_NAME" +
    		",    HV.HYPERVISOR_ID as HYPERVISOR_ID" +
    		",    HOST.HOST_NAME as HOST_NAME" +
    		",    COALESCE(HOST.IP_ADDRESS, "+
            "   (SELECT IP_ADDRESS from T_RES_IP_ADDRESSES IPA where VM.VM_ID = IPA.OBJECT_ID FETCH FIRST ROW ONLY))as IP_ADDRESS" +
    		",    VM.TARGETED_OS as OS_TYPE" +
    		",    VM.PROPAGATED_STATUS AS PROPAGATED_STATUS " +
    		"FROM T_RES_VMWARE_VM VM " +
    		"   INNER JOIN T_RES_HYPERVISOR HV " +
    		"   ON VM.HYPERVISOR_id = HV.HYPERVISOR_id " +
    		"   LEFT OUTER JOIN T_RES_HOST HOST " +
    		"   ON VM.HOST_ID = HOST.COMPUTER_ID) SELECT VM_NAME, VM_ID, HYPERVISOR_NAME, HYPERVISOR_ID, HOST_NAME, IP_ADDRESS, OS_TYPE, PROPAGATED_STATUS FROM TEMP " ;
    
    /**
     * Filters on the temp table's HYPERVISOR_ID. Rows from the first union branch carry -1 there,
     * so VMs without a known hypervisor never match a real hypervisor ID and appear only in
     * unfiltered listings.
     */
    public final static String SELECT_VM_FROM_HYPERVISOR_BY_HYPERVISOR = "WHERE HYPERVISOR_ID = ? ";
    
    /**
     * One row per data store and hypervisor. NAME and HYPERVISOR_NAME are the columns that
     * getDataStoresForHypervisor joins with '+' to form a data store's key.
     */
    public final static String SELECT_DATA_STORE_FROM_HYPERVISOR = "SELECT DISTINCT    DS.NAME " +
    		"\t\t\t\t\t\t,    DS.LOGICAL_DISK_ID,\t\t" +
    		"          \tHYPERVISOR.NAME HYPERVISOR_NAME " +
    		"  FROM" +
    		"    T_RES_HYPERVISOR HYPERVISOR " +
    		"   JOIN T_RES_VMWARE_VOLUME DS " +
    		"   ON " +
    		"     HYPERVISOR.HYPERVISOR_ID = DS.HYPERVISOR_ID ";
    
    /**
     * Single placeholder for the hypervisor's ID.
     */
    public final static String SELECT_DATA_STORE_FROM_HYPERVISOR_BY_HYPERVISOR = "WHERE HYPERVISOR.HYPERVISOR_ID = ? ";

    /**
     * Key lookup by file system ID. The name falls back to the mount point when it is null. The
     * subsystem name and format come through outer joins, so they are null for hosts with no
     * device personality row. getFilesystemKey runs the same text inline and leaves null parts out
     * of the key.
     */
    private static final String SELECT_KEY_FROM_FILESYSTEM_ID = "SELECT COALESCE(FILESYSTEM.NAME, FILESYSTEM.MOUNT_POINT) AS FS_NAME," +
    		"CLUSTER.HOST_NAME AS HOST_NAME, " +
    		"SUBSYSTEM.NAME AS SS_NAME, " +
    		"SUBSYSTEM.NAME_FORMAT AS SS_FORMAT FROM T_RES_FILESYSTEM FILESYSTEM " +
    		"   JOIN T_RES_HOST CLUSTER " +
    		"   ON " +
    		"     CLUSTER.COMPUTER_ID = FILESYSTEM.COMPUTER_ID " +
    		"   LEFT OUTER JOIN T_RES_DEVICE_PERSONALITY DEVICE_PERSONALITY " +
    		"   ON " +
    		"     DEVICE_PERSONALITY.COMPUTER_ID = CLUSTER.COMPUTER_ID " +
    		"   LEFT OUTER JOIN T_RES_STORAGE_SUBSYSTEM SUBSYSTEM " +
    		"   ON " +
    		"     SUBSYSTEM.SUBSYSTEM_ID = DEVICE_PERSONALITY.SUBSYSTEM_ID WHERE FILESYSTEM.FILESYSTEM_ID = ?";
    
    /**
     * Export form of SELECT_KEY_FROM_FILESYSTEM_ID, keyed by EXPORT_ID. getExportKey runs the same
     * text inline.
     */
    private static final String SELECT_KEY_FROM_EXPORT_ID = "SELECT EXPORT.EXPORT_NAME AS EXPORT_NAME," +
    		"CLUSTER.HOST_NAME AS HOST_NAME, " +
    		"SUBSYSTEM.NAME AS SS_NAME, " +
    		"SUBSYSTEM.NAME_FORMAT AS SS_FORMAT FROM T_RES_EXPORT EXPORT " +
    		"   JOIN T_RES_HOST CLUSTER " +
    		"   ON " +
    		"     CLUSTER.COMPUTER_ID = EXPORT.COMPUTER_ID " +
    		"   LEFT OUTER JOIN T_RES_DEVICE_PERSONALITY DEVICE_PERSONALITY " +
    		"   ON " +
    		"     DEVICE_PERSONALITY.COMPUTER_ID = CLUSTER.COMPUTER_ID " +
    		"   LEFT OUTER JOIN T_RES_STORAGE_SUBSYSTEM SUBSYSTEM " +
    		"   ON " +
    		"     SUBSYSTEM.SUBSYSTEM_ID = DEVICE_PERSONALITY.SUBSYSTEM_ID WHERE EXPORT.EXPORT_ID = ?";
    /**
     * Union of two file-system sources for a host. The first branch covers file systems shared to
     * the host with share resource type 3, named after their data store when one matches on
     * logical disk. The second covers share paths of found file systems whose mount point lines up
     * with an export path on the same computer. DETECTABLE uses the file system's own flag and
     * falls back on the share's removal time when that flag is null.
     */
    public final static String SELECT_FILESYSTEM_FROM_HOST = "WITH TEMP AS (SELECT DISTINCT COALESCE(DS.NAME, FILESYSTEM.MOUNT_POINT) AS NAME, " +
    		"       FILESYSTEM.MOUNT_POINT AS MOUNT_POINT, " +
    		"       FILESYSTEM.MAXFILES AS MAXFILES, " +
    		"       FILESYSTEM.USED_INODES AS USED_INODES, " +
    		"       FILESYSTEM.FREE_INODES AS FREE_INODES, " +
    		"       HOST.HOST_NAME AS HOST_NAME, " +
    		"       HOST.COMPUTER_ID AS COMPUTER_ID, " +
    		"       CASE WHEN FILESYSTEM.DETECTABLE IS NOT NULL " +
    		"       THEN FILESYSTEM.DETECTABLE " +
    		"       ELSE CASE WHEN YEAR(SHARE.REMOVED_TIME) <=1970 THEN 1 ELSE 0 END END AS DETECTABLE " +
    		"FROM T_RES_FILESYSTEM FILESYSTEM " +
    		"       JOIN T_RES_SHARE SHARE " +
    		"       ON FILESYSTEM.FILESYSTEM_ID = SHARE.RESOURCE_ID AND SHARE.RESOURCE_TYPE = 3 " +
            "       JOIN T_RES_HOST HOST " +
            "       ON HOST.COMPUTER_ID = SHARE.COMPUTER_ID " +
    		"       LEFT OUTER JOIN T_RES_VMWARE_VOLUME DS " +
    		"        ON HOST.COMPUTER_ID = DS.HYPERVISOR_ID AND FILESYSTEM.LOGICAL_DISK_ID = DS.LOGICAL_DISK_ID  UNION " +
            "SELECT DISTINCT SHARE.PATH AS NAME, " +
            "       SHARE.PATH AS MOUNT_POINT, " +
            "       FILESYSTEM.MAXFILES AS MAXFILES, " +
            "       FILESYSTEM.USED_INODES AS USED_INODES, " +
            "       FILESYSTEM.FREE_INODES AS FREE_INODES, " +
            "       HOST.HOST_NAME AS HOST_NAME, " +
            "       HOST.COMPUTER_ID AS COMPUTER_ID, " +
            "       CASE WHEN FILESYSTEM.DETECTABLE IS NOT NULL " +
            "       THEN FILESYSTEM.DETECTABLE " +
            "       ELSE CASE WHEN YEAR(SHARE.REMOVED_TIME) <=1970 THEN 1 ELSE 0 END END AS DETECTABLE " +
            " FROM  T_FOUND_FILESYSTEM FF " +
            " INNER JOIN T_RES_SHARE SHARE ON SHARE.RESOURCE_ID = FF.FILESYSTEM_ID " +
            " AND Year(SHARE.REMOVED_TIME) <= 1970 AND SHARE.RESOURCE_TYPE = 68" +
            " INNER JOIN T_RES_SHARE SH ON SH.RESOURCE_ID = FF.COMPUTER_ID " +
            " AND Year(SH.REMOVED_TIME) <= 1970 AND SH.RESOURCE_TYPE = 1 AND SH.COMPUTER_ID = SHARE.COMPUTER_ID " +
            " INNER JOIN T_RES_HOST host ON host.COMPUTER_ID = SHARE.COMPUTER_ID " +
            " JOIN T_RES_EXPORT E ON E.COMPUTER_ID = FF.COMPUTER_ID AND E.PATH= FF.MOUNT_POINT" +
            " JOIN T_RES_FILESYSTEM FILESYSTEM ON FILESYSTEM.FILESYSTEM_ID = E.FILESYSTEM_ID" +
            " AND FILESYSTEM.COMPUTER_ID = E.COMPUTER_ID " +
    		") SELECT NAME, MOUNT_POINT, MAXFILES, USED_INODES, FREE_INODES, HOST_NAME, COMPUTER_ID, DETECTABLE FROM TEMP " ;

    /**
     * Single placeholder for the computer ID, applied to the temp table's COMPUTER_ID column.
     */
    public final static String SELECT_FILESYSTEM_FROM_HOST_BY_HOST = "WHERE TEMP.COMPUTER_ID = ? ";
    // Export from a host
    public static final String SELECT_EXPORT_FROM_HOST;
    /**
     * Single placeholder for the computer ID, matched against the temp table that the static block
     * builds for exports.
     */
    public final static String SELECT_EXPORT_FROM_HOST_BY_HOST = "WHERE TEMP.COMPUTER_ID = ? ";

    /**
     * Template whose $VAR1 becomes one '?' per group name. It matches 'creator.name'
     * case-insensitively against user-defined groups only, and returns -1 for names with no match.
     * It is assigned in the static block because it needs the user-defined type ID from
     * DBConstants.
     */
    private static String SELECT_GROUPID;
    	 
    // maps datastore names (filled in for $VAR1) to their logical disk ids by joining t_res_vmware_volume and t_res_host
    private static final String SELECT_DSID = " with temp (ds_name)"
      + " as (values $VAR1) "
      + " select temp.ds_name "
      + " , case when ds2hv.logical_disk_id is null then -1 else ds2hv.logical_disk_id end "
      + " from temp "
      + "left outer join "
      + "  (select logical_disk_id, name "
      + "   from t_res_vmware_volume ds, t_res_host h "
      + "   where ds.hypervisor_id = h.computer_id and "
          + "   lower(h.host_name) = lower(?) "
      + " ) ds2hv on (lower(temp.ds_name) = lower(ds2hv.name)) ";
    /**
     * Name-to-ID templates filled in the static block. In each, $VAR1 is replaced by
     * getIDsForEntites with one '?' per name, and those names are bound first. Host, cluster,
     * device or file system parameters follow, in the order they appear in the text.
     */
    private static String SELECT_FSID_BY_SERVER_NAME;
    private static String SELECT_FSID_BY_CLUSTER_NAME;
    private static String SELECT_VMID;
    private static String SELECT_VGID;
    private static String SELECT_EXPORTID_BY_SERVERNAME;
    private static String SELECT_EXPORTID_BY_CLUSTERNAME;
    private static String SELECT_SERVER_ID;
    private static String SELECT_VOL_ID;
    private static String SELECT_FSET_ID;
    /**
     * Columns that hold the three user-defined properties in group and resource tables.
     * getIDsForEntitesByTag maps the tag keys udp1, udp2 and udp3 onto columns with these same
     * names, written there as literals.
     */
    private final static String udp1Col = "USER_ATTRIB1";
    private final static String udp2Col = "USER_ATTRIB2";
    private final static String udp3Col = "USER_ATTRIB3";
    /**
     * Assigned in the static block. It ends with ' and ' so the first tag condition can be
     * appended directly, and it is limited to groups flagged as user-defined.
     */
    private static final String SELECT_GROUP_ID_BY_TAG;

    // query prefixes that map tags to the respective resource ids; the filtering WHERE clause is appended to them
    private final static String SELECT_FS_ID_BY_TAG = "select filesystem_id from t_res_filesystem where ";
    private final static String SELECT_SERVER_ID_BY_TAG = "select computer_id from t_res_host where ";
    private final static String SELECT_VOL_ID_BY_TAG = "select svid from t_res_storage_volume where ";
    
    
    static {
        // select distinct table to filter out multiple protocols sharing
        // the same export path to the host.
        SELECT_EXPORT_FROM_HOST = "WITH TEMP AS "
            + "(SELECT DISTINCT EXPORT.EXPORT_NAME AS EXPORT_NAME, "
            + "       EXPORT.PATH AS PATH, "
                 + "       EXPORT.STATE AS STATE, "
                 + "       COALESCE(EXPORT.DETECTABLE,1) AS DETECTABLE, "                      
                 + "       PROTOCOL.PROTOCOL_TYPE AS PROTOCOL_TYPE, "
                 + "       HOST.HOST_NAME AS HOST_NAME, "
                 + "       HOST.COMPUTER_ID AS COMPUTER_ID "
                 + "FROM T_RES_EXPORT EXPORT, "
                 + TResExportProtocolTable.getTablename() + " PROTOCOL, "
                 + TResHostTable.getTablename() + " HOST " 
                 + "WHERE EXPORT." + "EXPORT_ID" + "= PROTOCOL." + 
                 "EXPORT_ID" + 
                 " AND " + "EXPORT.COMPUTER_ID =HOST.COMPUTER_ID" +
                 " ) " +
                 "SELECT DISTINCT EXPORT_NAME, PATH, HOST_NAME, COMPUTER_ID " + 
            "FROM TEMP ";
            
          // Tracing is on only when a trace logger is returned and reports itself as logging.
          // Otherwise TRACE keeps its false default for the life of the class, even if tracing is
          // enabled later.
          traceLogger = LogManagerFactory.getTraceLogger("san.logger.trace.DataManagerTraceLogger");
          if (traceLogger != null)
              TRACE = traceLogger.isLogging();  
        
        // create msg logger instance.
        msgLogger = LogManagerFactory.getMessageLogger("san.DataManagerMsgLogger");
        // Binds the message logger to the message file once, before any service method can log
        // through it.
        msgLogger.setMessageFile(MSG_FILE);
    
        // Example: with two names, $VAR1 becomes '?, ?'. Names 'admin.Payroll' and 'admin.Missing'
        // then come back paired with Payroll's group ID and -1. The match is on creator, period
        // and name joined together, the same form validateSRGGroup splits at the first period.
        SELECT_GROUPID = " with temp (appgroup_name) as (values $VAR1) "
           +" select temp.appgroup_name "
            +" , case when g.group_id is null then -1 else g.group_id end "
            + " \tfrom temp left outer join t_group g on "
            + " \t(lower(temp.appgroup_name) = lower(g.creator||'.'||g.name) AND "
            + " \t g.flags = "+DBConstants.SRG_TYPE.USER_DEFINED_GROUP.getTypeId()+")";
        
        // Server form for file systems. Names are matched against mount points of file systems
        // shared to the named host through t_res_share, ignoring case. The host name is the only
        // parameter after the names.
        SELECT_FSID_BY_SERVER_NAME = " with temp (fs_name) as (values $VAR1) "
            +" select temp.fs_name "
            +" , case when fs2h.filesystem_id is null then -1 "
            +" else fs2h.filesystem_id end "
            +" from temp left outer join "
            +" (select filesystem_id, mount_point "
            +"\tfrom t_res_filesystem fs, t_res_share sh, t_res_host h "
            +" where fs.filesystem_id= sh.resource_id and "
            +" sh.computer_id= h.computer_id and "
            +"   lower(h.host_name) = lower(?) " 
            +" ) fs2h on (lower(temp.fs_name) = lower(fs2h.mount_point)) " ;
        
        // Cluster form for file systems. It matches file system names, not mount points, on the
        // named host whose device personality links to a subsystem with the given display name.
        // After the names come the host name and then the subsystem display name.
        SELECT_FSID_BY_CLUSTER_NAME = " with temp (fs_name) as (values $VAR1) "
            +" select temp.fs_name "
            +" , case when fs2h.filesystem_id is null then -1 "
            +" else fs2h.filesystem_id end "
            +" from temp left outer join "
            +" (select filesystem_id, fs.name "
            +"\tfrom t_res_filesystem fs, t_res_host h, t_res_device_personality dp, t_res_storage_subsystem ss "
            +" where fs.computer_id= h.computer_id and "
            + "h.computer_id = dp.computer_id and "
            + "dp.subsystem_id = ss.subsystem_id and "
            +"   lower(h.host_name) = lower(?) and " 
            + "lower(ss.display_name) = lower(?) "
            +" ) fs2h on (lower(temp.fs_name) = lower(fs2h.name)) " ;
        
        // Matches VM names among the VMs whose hypervisor is the named host, ignoring case. The
        // host name is the only parameter after the names.
        SELECT_VMID = " with temp (vm_name) as (values $VAR1) "
            +" select temp.vm_name "
            +" , case when vm2hv.vm_id is null then -1 else vm2hv.vm_id end "
            +" from temp left outer join "
            +"  (select vm_id, vm_name  "
            +"  from t_res_vmware_vm vm, t_res_host h "
            +"   where vm.hypervisor_id = h.computer_id AND "
            +"   lower(h.host_name) = lower(?) "
            +" ) vm2hv on (lower(temp.vm_name) = lower(vm2hv.vm_name)) " ;
            
        // Also returns the matched volume group name as a third column. getIDsForEntites reads
        // only the first two columns.
        SELECT_VGID = " with temp (vg_name) as (values $VAR1) "
            +" select temp.vg_name "
            +" , case when vg2host.volgroup_ID is null then -1 "
            +"   else vg2host.volgroup_id end, vg2host.name "
            +" from temp left outer join "
            +" (select volgroup_id, name "
            +" from t_res_volgroup vg, t_res_host h "
            +" where lower(h.host_name) = lower(?) AND "
            +"  h.computer_id = vg.computer_id) vg2host on "
            +" (lower(temp.vg_name) = lower(vg2host.name)) " ;
        
        // Export names matched on the named host, ignoring case. The host name is the only
        // parameter after the names.
        SELECT_EXPORTID_BY_SERVERNAME = " with temp (export_name) as (values $VAR1) "
            +" select temp.export_name, "
            +"   case when exp2h.export_id is null then -1 else exp2h.export_id end "
            +" from temp left outer join "
            +"   (select export_id, export_name "
            +"   from t_res_export exp, t_res_host h "
            +"   where exp.computer_id= h.computer_id AND "
            +"   lower(h.host_name) = lower(?) "
            +"   ) exp2h on (lower(temp.export_name) = lower(exp2h.export_name)) " ;
             
        // Cluster form for exports. After the names come the host name and then the subsystem
        // display name, and a third column repeats the matched export name.
        SELECT_EXPORTID_BY_CLUSTERNAME = " with temp (export_name) as (values $VAR1) "
            +" select temp.export_name, "
            +"   case when exp2h.export_id is null then -1 else exp2h.export_id end, "
            +"   exp2h.export_name "
            +" from temp left outer join "
            +"   (select export_id, export_name "
            +"   from t_res_export exp, t_res_host h, t_res_device_personality dp, t_res_storage_subsystem ss "
            +"   where exp.computer_id = h.computer_id and "
            +"h.computer_id = dp.computer_id and "
            +"dp.subsystem_id = ss.subsystem_id and "
            +"   lower(h.host_name) = lower(?) and "
            + "lower(ss.display_name) = lower(?) "
            +"   ) exp2h on (lower(temp.export_name) = lower(exp2h.export_name)) " ;
        
        // Server names are matched against all hosts, so no parameter follows the names. The extra
        // host_name column is not read by getIDsForEntites.
        SELECT_SERVER_ID = " with temp (server_name) as (values $VAR1) "
            + "  select temp.server_name "
            +" , case when h.computer_id is null then -1 "
            +"else h.computer_id end, h.host_name " 
            +" from temp left outer join t_res_host h on "
            +" (lower(temp.server_name) = lower(h.host_name) ) " ;
        
        // Storage volume display names within the subsystem whose display name is the single
        // parameter after the names.
        SELECT_VOL_ID = "with temp (vol_name) as (values $VAR1) "
            +" select temp.vol_name "
            +" , case when v2ss.svid is null then -1 else v2ss.svid end, "
            +"\t\tv2ss.display_name "
            +" from temp left outer join "
            +" \t(select svid, sv.display_name "
            +"\t\tfrom t_res_storage_volume sv, t_res_storage_subsystem ss "
            +"\t\twhere sv.subsystem_id = ss.subsystem_id AND "
            +"\t\t\tlower(ss.display_name) = lower(?) "
            +"\t\t\t) v2ss on (lower(temp.vol_name) = lower(v2ss.display_name)) " ;
        
        // Fileset names within one file system, host and subsystem. The parameters after the names
        // are the file system name, the host name and the subsystem display name. getIDsForEntites
        // binds filesystemName, clusterName and deviceName in that same order.
        SELECT_FSET_ID = " with temp (fset_name) as (values $VAR1) "
            +" select temp.fset_name "
            +" , case when fset2h.nas_fileset_id is null then -1 "
            +" else fset2h.nas_fileset_id end "
            +" from temp left outer join "
            +" (select fset.nas_fileset_id, fset.name "
            +"\tfrom t_res_nas_fileset fset, t_res_filesystem fs, t_res_host h, t_res_device_personality dp, t_res_storage_subsystem ss "
            +" where fset.filesystem_id = fs.filesystem_id and "
            +"fs.computer_id= h.computer_id and "
            + "h.computer_id = dp.computer_id and "
            + "dp.subsystem_id = ss.subsystem_id and "
            +"   lower(fs.name) = lower(?) and " 
            +"lower(h.host_name) = lower(?) and " 
            + "lower(ss.display_name) = lower(?) "
            +" ) fset2h on (lower(temp.fset_name) = lower(fset2h.name)) " ;
        
        SELECT_GROUP_ID_BY_TAG = "select group_id from t_group "
        + "where flags = "+DBConstants.SRG_TYPE.USER_DEFINED_GROUP.getTypeId()+
        " and ";
    }
    

    @Authorize(functionGroups = {FunctionGroup.TPC_ADMIN})
    public boolean saveState() {
        // Not implemented
        return false;
    }
    
    @Authorize(functionGroups = {FunctionGroup.TPC_ADMIN})
    public boolean restore() {
        // Not implemented
        return false;
    }
    
    @Authorize(functionGroups = {FunctionGroup.TPC_ADMIN})
    public boolean remove() {
        // Not implemented
        return false;
    }

    /**
     * Nothing is initialised. Only the shared static status object changes, so every instance, and
     * every caller already holding the object from getStatus, sees the new run status.
     */
    @Authorize(functionGroups = {FunctionGroup.TPC_ADMIN})
    public boolean startup() {
        // Nothing to do at startup.
        dStatus.setRunStatus(8);
        
        return true;
    }
    
    /**
     * Mirrors startup with a different run status code. Like startup it returns true in every
     * case.
     */
    @Authorize(functionGroups = {FunctionGroup.TPC_ADMIN})
    public boolean shutdown() {
        // Nothing to do at shutdown.
        dStatus.setRunStatus(10);
        
        return true;
    }
    
    public String getDescription() {
        return "Data related services";
    }
    
    public String getName() {
        return "DataManagerService";
    }
    
    public String getVersion() {
        return "5.2.5.1";
    }
    
    /**
     * Returns the shared static status object itself, not a copy, so later startup or shutdown
     * calls change what a caller already holds.
     */
    public Status getStatus() {
        return dStatus;
    }
    
    public String getStats() {
        return "OK";
    }
    
    /**
     * Retrieves the service name.
     */
    public String getLocalizedName(Locale locale) {
        // Reads the localized service name from the ServiceMessages bundle for the given locale. A
        // missing bundle or key surfaces as the unchecked MissingResourceException that
        // ResourceBundle throws.
        ResourceBundle rb = ResourceBundle.getBundle("com.ibm.tpc.resources.ServiceMessages", locale);
        return rb.getString("DataManagerService_Name");
    }
    

    /**
     * Retrieves the service description.
     */
    public String getLocalizedDescription(Locale locale) {
        ResourceBundle rb = 
            ResourceBundle.getBundle("com.ibm.tpc.resources.ServiceMessages", locale);
        return rb.getString("DataManagerService_Description");
    }
    
    
    /**
     * Retrieves an array containing the RDBMS instance IDs.
     */
    public String[] getRDBMSInstances() throws 
        TPCRemoteException, TPCServerException, InvalidParameterException {
        // Lists every row of the local database view as an external key. Each row's GUID, IP
        // address, host URL, name and type go through frameRDBMSInstanceKey, so the strings
        // returned here are the keys getRDBMSInstanceAttributes expects back.
        String methodName = "getRDBMSInstances";
        if (TRACE) traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);

        // The connection is obtained before the try, so a failure here is not turned into the SQL
        // message by the catch below.
        DBConnection dbCon = ServiceUtils.getConnection();
        Vector vResult = new Vector();
        
        String TABLE_USED = "T_VIEW_RU_RDBMS_LOCAL";
        
        // NOTE: The "guid", "host_url", "ip_address" fields are required.
        StringBuffer sqlRDBMS = new StringBuffer(256);
        sqlRDBMS.append("select GUID, HOST_URL, IP_ADDRESS, RDBMS_NAME, RDBMS_TYPE from ");
        sqlRDBMS.append(TABLE_USED);
        
        DBPreparedStatement dbStmt = null;
        try {
            dbStmt = dbCon.prepareStatement(sqlRDBMS.toString());
            DBResultSet dbRS = dbStmt.executeQuery();
        
            String guid, ipAddress, hostUrl, rdbmsName, rdbmsType, rdbmsKey;
            while (dbRS.next()) {
                guid = dbRS.getString("GUID");
                ipAddress = dbRS.getString("IP_ADDRESS");
                hostUrl = dbRS.getString("HOST_URL");
                rdbmsName = dbRS.getString("RDBMS_NAME");
                rdbmsType = dbRS.getString("RDBMS_TYPE");
                // always frame key.
                rdbmsKey = frameRDBMSInstanceKey(guid, ipAddress, hostUrl, rdbmsName, rdbmsType); 
                vResult.add(rdbmsKey);
            }

            
        } catch (java.sql.SQLException e) {
            // An SQL error discards the partial list. The cause is traced and a server exception
            // with the SQL message is thrown without the original attached.
            traceLogger.exception(IRecordType.TYPE_ERROR, className, methodName, e);
            throw new TPCServerException(
                    new TPCMessage( msgIDSQL, new String[] {} ));
        } finally {
            // Closing errors are ignored, so they can neither replace the exception in flight nor
            // stop the result from being returned.
            if (dbStmt != null) {
                try { 
                    dbStmt.close();
                } catch (java.sql.SQLException e) {
                    // ignore
                }   
            }
            if (dbCon != null) {
                try {                          
                    dbCon.close();
                } catch (java.sql.SQLException e) {
                    // ignore
                }
            }
        }
        traceLogger.exit(IRecordType.TYPE_EXIT, className, methodName);
        // Converts the raw Vector into a String array in row order. An empty view gives an empty
        // array.
        return (String []) (vResult.toArray(new String[]{}));
        
    }
    
    
    /**
     * Retrieves an array of each RDBMS instance attributes.
     *
     * @param rdbmsIDs A list of RDBMS IDs.
     * @param attribList A list of attributes of interest.
     */
    public HashMap[] getRDBMSInstanceAttributes(String[] rdbmsIDs, String[] attribList) throws
        TPCRemoteException, TPCServerException, InvalidParameterException, MissingParameterException {
        // Returns one map per requested key, in input order. Each map holds the requested columns
        // of the first matching row in the local database view, or every column when attribList is
        // null or empty.
        String methodName = "getRDBMSInstanceAttributes";

        String TABLE_USED = "T_VIEW_RU_RDBMS_LOCAL";
        
        // A null or empty key array is rejected before the entry trace, with parameter position 1.
        if (rdbmsIDs == null || rdbmsIDs.length == 0) {
            // The rdbmsIDs parameter cannot be null.
            TPCMessage msg = new TPCMessage( msgIDMiss, new String[] {} );
            MissingParameterException me = new MissingParameterException(1, msg);
            traceLogger.exception(IRecordType.TYPE_ERROR, className, methodName, me);
            throw me;
        }
        // The array length fixes the output at one slot per input key, so results line up with
        // rdbmsIDs by index.
        HashMap[] returnResult = new HashMap[rdbmsIDs.length];
        traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
        try {
            //build a SQL string:
            StringBuffer sqlRDBMS = new StringBuffer(128);
            // Example: attribList {RDBMS_NAME, TOTAL_SIZE} gives 'select RDBMS_NAME, TOTAL_SIZE'.
            // The table name is appended next, and each key's where clause is appended to a copy
            // of this text inside the loop.
            if (attribList != null && attribList.length != 0) {
                sqlRDBMS.append("select ");
                for (int i = 0; i < attribList.length; i++) {
                    // attribute names go into the SQL text, so only plain column names are accepted
                    if (attribList[i] == null || !attribList[i].matches("[A-Za-z_][A-Za-z0-9_]*")) {
                        // Reports parameter 2 with the 1-based position of the offending
                        // attribute, so the first attribute is position 1.
                        InvalidParameterException e = 
                                new InvalidParameterException(2, i + 1, new TPCMessage( msgIDInv, new String[] {} ));
                        traceLogger.exception(IRecordType.TYPE_ERROR, className, methodName, e);
                        throw e;
                    }
                    sqlRDBMS.append(attribList[i]);
                    if (i < attribList.length - 1)
                        sqlRDBMS.append(", ");
                }
            } else {
                // With no attribute list, every column of the view is selected, and the map keys
                // are then the view's column names.
                sqlRDBMS.append("select * ");
            }
            
            sqlRDBMS.append(" from ");
            sqlRDBMS.append(TABLE_USED);
            
            DBConnection dbCon = null;
            try {
                dbCon = ServiceUtils.getConnection();
                for (int i = 0; i <  rdbmsIDs.length; i++) {
                    returnResult[i] = new HashMap();
                    // An unusable key gives an empty clause. It is reported as invalid parameter 1
                    // at the key's 1-based position instead of running an unfiltered query that
                    // would return an arbitrary first row.
                    String whereClause = buildWhereClauseForRDBMS(rdbmsIDs[i]);
                    if (whereClause == null || whereClause.length() == 0) {
                        InvalidParameterException e = 
                                new InvalidParameterException(1, i + 1, new TPCMessage( msgIDInv, new String[] {} ));
                        traceLogger.exception(IRecordType.TYPE_ERROR, className, methodName, e);
                        throw e;
                    }
                    DBResultSet dbRS = null;
                    DBPreparedStatement dbPS = null;
                    // The shared column list is copied for each key so that each query carries
                    // only its own where clause.
                    StringBuffer currSql = new StringBuffer(128);
                    currSql.append(sqlRDBMS.toString());
                    currSql.append(whereClause);
                    
                    try {
                        dbPS = dbCon.prepareStatement(currSql.toString());
                        dbRS = dbPS.executeQuery();
                        ResultSetMetaData dbMD = dbRS.getMetaData();
                        // A fresh map replaces the one created above, so a key that matches no row
                        // gives an empty map, not null.
                        returnResult[i] = new HashMap();
                        if (dbRS.next()) {
                            // if nothing found, at least return an empty hash map.
                            for (int col = 1; col <= dbMD.getColumnCount(); col++) {
                                // Keys come from result set metadata, so their case follows what
                                // the driver reports, not the spelling in attribList.
                                returnResult[i].put(dbMD.getColumnName(col), dbRS.getObject(col));
                            }
                        }
                    } catch (java.sql.SQLException e) {
                        traceLogger.exception(IRecordType.TYPE_ERROR, className, methodName, e);
                        throw new TPCServerException(
                                new TPCMessage( msgIDSQL, new String[] {} ));                    
                    } finally {
                        if (dbRS != null) {
                            dbRS.close();
                        }
                        if (dbPS != null) {
                            dbPS.close();
                        }
                    }
                }
            } finally {
                // Commits and closes on every exit, including when the loop throws, so the read
                // transaction ends before the pooled connection is returned.
                if (dbCon != null) {
                    dbCon.commit();
                    dbCon.close();
                }
            }
        } catch (InvalidParameterException ie) {
            // InvalidParameterException
            throw ie;
        } catch (com.ibm.tpc.common.api.TPCServerException te) {
            // TPCServerException
            throw te;
        } catch (Exception e) {
            // Anything other than the two rethrown types, runtime errors included, becomes the
            // internal-error message without its cause.
            traceLogger.exception(IRecordType.TYPE_ERROR, className, methodName, e);
            throw new TPCServerException(new TPCMessage( msgIDInternal, new String[] {} ));
        }
        
        traceLogger.exit(IRecordType.TYPE_EXIT, className, methodName);
        return returnResult;
    }

    /**
     * Retrieves the status of an asynchronous job running in the TPC Server.  
     *
     * @param jobId  Job identifier
     */
    public TPCAsyncResult getJobStatus(String jobId) throws TPCRemoteException {
        return ServiceUtils.getJobStatus(jobId);
    }
    
    
    /**
     * This method waits for an asynchronous job running in the TPC Server to
     * either complete, or experience an error.
     *
     * @param jobId  Job identifier
     */
    public TPCAsyncResult waitForJobToComplete(String jobId) throws TPCRemoteException {
        return ServiceUtils.waitForJobToComplete(jobId);
    }
    
    
    /**
     * Cancels an asynchronous job running in the TPC Server.
     *
     * @param jobId  Job identifier
     */
    @Authorize(functionGroups = {FunctionGroup.TPC_ADMIN})
    public void cancelJob(String jobId) throws TPCRemoteException {
        // The annotation limits cancellation to the admin function group. The cancel itself is
        // done by ServiceUtils, and this service keeps no job state of its own.
        ServiceUtils.cancelJob(jobId);
    }


    public ReadLogResponse getLog(String name, byte direction, LogFilePos position, int linesDesired)
            throws TPCRemoteException {
        // Returns null for every input. The three other getLog overloads below do the same.
        return null;
    }


    public ReadLogResponse getLog(String name, byte direction, LogFilePos position, String search, int linesDesired)
            throws TPCRemoteException {
        return null;
    }


    public ReadLogResponse getLog(int agentID, String name, byte direction, LogFilePos position, int linesDesired)
            throws TPCRemoteException {
        return null;
    }


    public ReadLogResponse getLog(int agentID, String name, byte direction, LogFilePos position, String search,
            int linesDesired) throws TPCRemoteException {
        return null;
    }


    public com.ibm.tpc.common.api.TPCVersion getAPIVersion() throws com.ibm.tpc.common.api.TPCRemoteException {  
        return new TPCVersion();
    }
    
    /**
     * A utility method for converting RDBMS instance information into an API key.
     */
    protected String frameRDBMSInstanceKey(String guid, String ipAddress, String hostURL, String rdbmsName, String rdbmsType) {
        // <computerKey>+<rdbmsName>+<rdbmsType>
        String computerKey = ExternalKeyConverter.frameComputerKey(guid, hostURL, ipAddress, null, null, null);
        // Example: computer key K with name 'SALES' and type '1' gives 'K+SALES+1'. A null name or
        // type turns into the text 'null' through string concatenation.
        String rdbmsKey = computerKey + "+" + rdbmsName + "+" + rdbmsType;
        return rdbmsKey;
    }
    
    protected String[] splitRDBMSInstanceKey(String rdbmsKey) {
        // ExternalKeyConverter does the splitting, so the separator rules match those of
        // frameComputerKey, which builds the leading parts.
        String [] ret = ExternalKeyConverter.splitKey(rdbmsKey);
        // trim surrounding spaces from each part.
        for (int i = 0; i < ret.length; i++) {
            // Trimming lets keys with spaces around separators still match stored values. Every
            // part must be non-null for trim to succeed.
            ret[i] = ret[i].trim();
        }
        return ret;
    }

	/**
	*
	* constructs the where clause for the query to obtain details from the RDBMS table using RDBMS key
	*
	* @param 	rdbmsKey - the key for the RDBMS
	*
	* @return 	SQL where clause for the query, empty when the key has no name or type
	*/
   	protected String buildWhereClauseForRDBMS(String rdbmsKey)
   	{
   		StringBuffer whereClause = new StringBuffer(128);

   		String[] keyParts = splitRDBMSInstanceKey(rdbmsKey);
    	// A key with the wrong number of parts, or with a blank name or type, gives an empty
    	// string. getRDBMSInstanceAttributes treats that as an invalid key.
    	if ((keyParts.length != RDBMS_KEY_LEN) || (keyParts[RDBMS_KEY_NAME_POS] == null) || (keyParts[RDBMS_KEY_NAME_POS].length() == 0)
    		|| (keyParts[RDBMS_KEY_TYPE_POS] == null) || (keyParts[RDBMS_KEY_TYPE_POS].length() == 0))
    	{
    		return whereClause.toString();
    	}

    	// single quotes inside the key values are doubled so they stay inside the SQL literals
    	whereClause.append(" where ");

    	// Example: GUID 'g1', empty URL, IP 'ip1', name SAL'ES and type '1' give: where RDBMS_NAME
    	// = 'SAL''ES' and RDBMS_TYPE = '1' and GUID = 'g1' and IP_ADDRESS = 'ip1'. The URL
    	// condition is left out because its part is empty.
    	whereClause.append(" RDBMS_NAME = ");
    	whereClause.append("'");
    	whereClause.append(keyParts[RDBMS_KEY_NAME_POS].replace("'", "''"));
    	whereClause.append("'");

    	whereClause.append(" and RDBMS_TYPE = ");
    	whereClause.append("'");
    	whereClause.append(keyParts[RDBMS_KEY_TYPE_POS].replace("'", "''"));
    	whereClause.append("'");

    	// GUID, host URL and IP address narrow the match only when present. A key with just a name
    	// and type matches the first row that has them, whichever computer it belongs to.
    	if ((keyParts[RDBMS_KEY_GUID_POS] != null) && (keyParts[RDBMS_KEY_GUID_POS].length() != 0))
    	{
    		whereClause.append(" and GUID = ");
    		whereClause.append("'");
    		whereClause.append(keyParts[RDBMS_KEY_GUID_POS].replace("'", "''"));
    		whereClause.append("'");
    	}

    	if ((keyParts[RDBMS_KEY_URL_POS] != null) && (keyParts[RDBMS_KEY_URL_POS].length() != 0))
    	{
    		whereClause.append(" and HOST_URL = ");
    		whereClause.append("'");
    		whereClause.append(keyParts[RDBMS_KEY_URL_POS].replace("'", "''"));
    		whereClause.append("'");
    	}

    	if ((keyParts[RDBMS_KEY_IP_POS] != null) && (keyParts[RDBMS_KEY_IP_POS].length() != 0))
    	{
    		whereClause.append(" and IP_ADDRESS = ");
    		whereClause.append("'");
    		whereClause.append(keyParts[RDBMS_KEY_IP_POS].replace("'", "''"));
    		whereClause.append("'");
    	}

    	return whereClause.toString();
   	}

   	/**
   	 * Runs the subsystem-group capacity rollup and turns each row into an RUSSGroupData, deriving
   	 * three capacities from pairs of summed columns. Returns null, not an empty array, when no
   	 * connection is available, the query fails before any row is read, or no group has subsystem
   	 * members.
   	 */
   	public RUSSGroupData[] getSSGroupAttributes() throws TPCRemoteException, TPCServerException, InvalidParameterException, MissingParameterException
  	{
   		String methodName = "getSSGroupAttributes";
		if (TRACE)
			traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);

		DBConnection dbCon = ServiceUtils.getConnection();

		if (dbCon == null)
		{
			if (TRACE)
				traceLogger.exit(IRecordType.TYPE_ERR, className, methodName,
						"ServiceUtils.getconnection() return null.  Exiting.");
			return null;
		}

		DBPreparedStatement ps = null;
		DBResultSet rs = null;
		Vector ssGVect = null;
		try
		{
			// Same text as SSGROUP_SQL. Its column order fixes the positional reads in the loop.
			ps = dbCon.prepareStatement(
				" SELECT   DISTINCT g.group_id "+
				" , g.name "+
				" , g.creator "+
				" , SUM(disk_capacity) "+
				" , SUM(disk_unalloc_space) "+
				" , SUM(n_disks) "+
				" , SUM(n_luns) "+
				" , SUM(lun_capacity) "+
				" , SUM(usable_lun_capacity) "+
				" , SUM(flashcopy_target_capacity) "+
				" , SUM(datamgr_visible_lun_capacity) "+
				" , SUM(overhead) "+
				" , SUM(formatted_capacity) "+
				" , SUM(formatted_space_no_vols) "+
				" , SUM(undef_cap_dg_arraysite) "+
				" , SUM(cache) "+
				" , SUM(ss_assigned_lun_capacity) "+
				" , SUM(lun_capacity_zos) "+
				" , SUM(physical_disk_capacity) "+
				" , SUM(backend_capacity) "+
				" FROM     t_group g, "+
				" t_view_group2res g2r, "+
				" t_view_ss_capacity sscap "+
				" WHERE  g2r.resource_id = sscap.subsystem_id "+
				" and g.group_id = g2r.group_id "+
				" GROUP BY g.group_id, g.name, g.creator "+
				" order by 1,2,3 ");
			rs = ps.executeQuery();
			while (rs.next()) {
				// Starts at column 2 because column 1, the group ID, is not stored in
				// RUSSGroupData.
				int i = 2;
				RUSSGroupData ssGroupData = new RUSSGroupData();

				ssGroupData.setSsGroupName(rs.getString(i++));
				ssGroupData.setCreator(rs.getString(i++));

		        ssGroupData.setTotalDiskCap(rs.getDouble(i++));
		        ssGroupData.setTotalUnallocDiskCap(rs.getDouble(i++));
		        ssGroupData.setNumberOfDisks(rs.getInt(i++));
		        ssGroupData.setNumberOfLuns(rs.getInt(i++));

		        ssGroupData.setLunCap(rs.getDouble(i++));
		        ssGroupData.setUsableLunCap(rs.getDouble(i++));
		        ssGroupData.setFlashCopyCap(rs.getDouble(i++));
		        ssGroupData.setDataMgrVisibleCap(rs.getDouble(i++));

		        // Not-visible capacity is usable LUN capacity minus data-manager-visible capacity.
		        // Example: 500 usable and 300 visible give 200.
		        double temp = ssGroupData.getUsableLunCap() - ssGroupData.getDataMgrVisibleCap();
		        ssGroupData.setDataMgrNotVisibleCap(temp);

		        ssGroupData.setOverhead(rs.getDouble(i++));
				ssGroupData.setFormattedCap(rs.getDouble(i++));
				ssGroupData.setFormattedNoVolumeCap(rs.getDouble(i++));
				ssGroupData.setUndefArraySiteCap(rs.getDouble(i++));
				ssGroupData.setCache(rs.getDouble(i++));

				ssGroupData.setSsAssignedLunCap(rs.getDouble(i++));
				// Unassigned LUN capacity is total LUN capacity minus the subsystem-assigned part.
				// Example: 800 total and 650 assigned give 150.
				temp = ssGroupData.getLunCap() - ssGroupData.getSsAssignedLunCap();
				ssGroupData.setSsUnAssignedLunCap(temp);

				ssGroupData.setLunCapZOS(rs.getDouble(i++));
				// The open LUN capacity is total LUN capacity minus the part summed from
				// lun_capacity_zos.
				temp = ssGroupData.getLunCap() - ssGroupData.getLunCapZOS();
				ssGroupData.setLunCapOpen(temp);

				ssGroupData.setPhysical_disk_capacity(rs.getDouble(i++));
				// Backend capacity is read with getLong, while the other capacities are read with
				// getDouble.
				ssGroupData.setBackend_capacity(rs.getLong(i++));

				// The vector is created lazily, so a null vector after the loop is what signals
				// that no rows were read.
				if (ssGVect == null) {
					ssGVect = new Vector(5, 5);
				}
				ssGVect.add(ssGroupData);
			}

		} catch (SQLException sqle) {
			// SQL errors are only traced, and only when TRACE is on. Execution then continues with
			// whatever rows were read before the error, or with null.
			if (TRACE) {
				traceLogger.text(
					IRecordType.TYPE_ERR,
					className,
					methodName,
					"Last SQL run =  SELECT   DISTINCT g.group_id "+
						" , g.name "+
						" , g.creator "+
						" , SUM(disk_capacity) "+
						" , SUM(disk_unalloc_space) "+
						" , SUM(n_disks) "+
						" , SUM(n_luns) "+
						" , SUM(lun_capacity) "+
						" , SUM(usable_lun_capacity) "+
						" , SUM(flashcopy_target_capacity) "+
						" , SUM(datamgr_visible_lun_capacity) "+
						" , SUM(overhead) "+
						" , SUM(formatted_capacity) "+
						" , SUM(formatted_space_no_vols) "+
						" , SUM(undef_cap_dg_arraysite) "+
						" , SUM(cache) "+
						" , SUM(ss_assigned_lun_capacity) "+
						" , SUM(lun_capacity_zos) "+
						" , SUM(physical_disk_capacity) "+
						" , SUM(backend_capacity) "+
						" FROM     t_group g, "+
						" t_view_group2res g2r, "+
						" t_view_ss_capacity sscap "+
						" WHERE  g2r.resource_id = sscap.subsystem_id "+
						" and g.group_id = g2r.group_id "+
						" GROUP BY g.group_id, g.name, g.creator "+
						" order by 1,2,3 ");
				traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, sqle);
			}
		} finally {
			try {
				if (ps != null)
					ps.close();
				if (dbCon != null)
					dbCon.close();
			} catch (SQLException sqleClose) {
			}
		}

		// No rows gives null here. getDBCompGroup and getClusters return empty arrays in the same
		// case, so callers of this method must check for null.
		if (ssGVect == null)
		{
	        if (TRACE) {
				traceLogger.text(
					IRecordType.TYPE_ERR,
					className,
					methodName,
					"Last SQL run =  SELECT   DISTINCT g.group_id "+
						" , g.name "+
						" , g.creator "+
						" , SUM(disk_capacity) "+
						" , SUM(disk_unalloc_space) "+
						" , SUM(n_disks) "+
						" , SUM(n_luns) "+
						" , SUM(lun_capacity) "+
						" , SUM(usable_lun_capacity) "+
						" , SUM(flashcopy_target_capacity) "+
						" , SUM(datamgr_visible_lun_capacity) "+
						" , SUM(overhead) "+
						" , SUM(formatted_capacity) "+
						" , SUM(formatted_space_no_vols) "+
						" , SUM(undef_cap_dg_arraysite) "+
						" , SUM(cache) "+
						" , SUM(ss_assigned_lun_capacity) "+
						" , SUM(lun_capacity_zos) "+
						" , SUM(physical_disk_capacity) "+
						" , SUM(backend_capacity) "+
						" FROM     t_group g, "+
						" t_view_group2res g2r, "+
						" t_view_ss_capacity sscap "+
						" WHERE  g2r.resource_id = sscap.subsystem_id "+
						" and g.group_id = g2r.group_id "+
						" GROUP BY g.group_id, g.name, g.creator "+
						" order by 1,2,3 ");
				traceLogger.exit(IRecordType.TYPE_INFO, className, methodName,
					"No Subsystem Group found");
			}
			return null;
		}
		// Copies the vector into a typed array in row order, which the query sorts by group ID,
		// name and creator.
		int numGroup = ssGVect.size();
		RUSSGroupData[] ssGroupDataArray = new RUSSGroupData[numGroup];
		for (int i = 0; i < numGroup; i++) {
			ssGroupDataArray[i] = (RUSSGroupData)ssGVect.elementAt(i);
		}

		if (TRACE) {
			traceLogger.text(
				IRecordType.TYPE_ERR,
				className,
				methodName,
				"Last SQL run =  SELECT   DISTINCT g.group_id "+
					" , g.name "+
					" , g.creator "+
					" , SUM(disk_capacity) "+
					" , SUM(disk_unalloc_space) "+
					" , SUM(n_disks) "+
					" , SUM(n_luns) "+
					" , SUM(lun_capacity) "+
					" , SUM(usable_lun_capacity) "+
					" , SUM(flashcopy_target_capacity) "+
					" , SUM(datamgr_visible_lun_capacity) "+
					" , SUM(overhead) "+
					" , SUM(formatted_capacity) "+
					" , SUM(formatted_space_no_vols) "+
					" , SUM(undef_cap_dg_arraysite) "+
					" , SUM(cache) "+
					" , SUM(ss_assigned_lun_capacity) "+
					" , SUM(lun_capacity_zos) "+
					" , SUM(physical_disk_capacity) "+
					" , SUM(backend_capacity) "+
					" FROM     t_group g, "+
					" t_view_group2res g2r, "+
					" t_view_ss_capacity sscap "+
					" WHERE  g2r.resource_id = sscap.subsystem_id "+
					" and g.group_id = g2r.group_id "+
					" GROUP BY g.group_id, g.name, g.creator "+
					" order by 1,2,3 ");
			traceLogger.exit(IRecordType.TYPE_INFO, className, methodName,
				numGroup + "Subsytem Group(s) found.");
		}
		return ssGroupDataArray;
	}

	/**
	 * Runs the database-group rollup and returns one RUDBCompGroup per creator, group and database
	 * type. A missing connection, an SQL error before any row, or no rows each give an empty
	 * array.
	 */
	public RUDBCompGroup[] getDBCompGroup() throws TPCRemoteException, TPCServerException
	{
		String methodName = "getDBCompGroup";
		if (TRACE)
			traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);

		DBConnection dbCon = ServiceUtils.getConnection();

		if (dbCon == null)
		{
			if (TRACE)
				traceLogger.exit(IRecordType.TYPE_ERR, className, methodName,
						"ServiceUtils.getconnection() return null.  Exiting.");
			return new RUDBCompGroup[0];
		}

		DBPreparedStatement ps = null;
		DBResultSet rs = null;
		ArrayList dbCompGroupFound = new ArrayList();

		try
		{
			ps = dbCon.prepareStatement("select   distinct g.creator, " +
				" g.name, " +
				" d.rdbms_type, " +
				" SUM(d.total_size), " +
				" SUM(d.file_capacity), " +
				" SUM(d.file_free_space), " +
				" SUM(d.db_ts_count), " +
				" SUM(d.file_count), " +
				" SUM(d.log_file_count) " +
				" FROM " +
				" t_view_group2res g2r, " +
				" t_group  g, " +
				" t_view_ru_rdbms_local  d " +
				" WHERE " +
				" d.computer_id  = g2r.resource_id " +
				" and g2r.group_id = g.group_id " +
				" and g.group_type <> 99 and g2r.res_type = 1" +
				" GROUP BY g.creator, g.group_id, g.name, d.rdbms_type ");
			rs = ps.executeQuery();

			while (rs.next())
			{
				// Reads columns by position from 1, in select order: creator, group name, database
				// type, then the six sums.
				int index = 1;
				RUDBCompGroup dbCompGroup = new RUDBCompGroup();

				dbCompGroup.setCreator(rs.getString(index++));
				dbCompGroup.setGroup(rs.getString(index++));
				dbCompGroup.setRdbms_type(rs.getShort(index++));
				// The summed sizes and counts are read with getInt.
				dbCompGroup.setTotal_capacity(rs.getInt(index++));
				dbCompGroup.setFile_capacity(rs.getInt(index++));
				dbCompGroup.setFile_free_space(rs.getInt(index++));
				dbCompGroup.setTbsp_count(rs.getInt(index++));
				dbCompGroup.setFile_count(rs.getInt(index++));
				dbCompGroup.setLog_file_count(rs.getInt(index++));

				dbCompGroupFound.add(dbCompGroup);
			}

		} catch (SQLException sqle)
		{
			// Errors are traced only when TRACE is on. The rows gathered before the error are
			// still returned.
			if (TRACE)
			{
				traceLogger.text(
					IRecordType.TYPE_ERR,
					className,
					methodName,
					"Last SQL run = select   distinct g.creator,  g.name,  d.rdbms_type,  SUM(d.total_size),  SUM(d.file_capacity),  SUM(d.file_free_space),  SUM(d.db_ts_count),  SUM(d.file_count),  SUM(d.log_file_count)  FROM  t_view_group2res g2r,  t_group  g,  t_view_ru_rdbms_local  d  WHERE  d.computer_id  = g2r.resource_id  and g2r.group_id = g.group_id  and g.group_type <> 99 and g2r.res_type = 1 GROUP BY g.creator, g.group_id, g.name, d.rdbms_type ");
				traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, sqle);
			}
		} finally
		{
			try
			{
				if (ps != null)
					ps.close();
				if (dbCon != null)
					dbCon.close();
			} catch (SQLException sqleClose)
			{
			}
		}

		if (dbCompGroupFound.size() == 0)
		{
			if (TRACE)
				traceLogger.exit(IRecordType.TYPE_INFO, className, methodName, "No dbCompGroup found");
			return new RUDBCompGroup[0];
		}
		int numFound = dbCompGroupFound.size();
		RUDBCompGroup[] ruDbCompGroup = (RUDBCompGroup[])dbCompGroupFound.toArray(new RUDBCompGroup[numFound]);

		if (TRACE)
			traceLogger.exit(IRecordType.TYPE_INFO, className, methodName, numFound + "dbCompGroup found");

		return ruDbCompGroup;
	}

	/**
	 * Returns one RUCluster per cluster group with summed capacities, ordered by cluster name and
	 * then domain. A missing connection, an SQL error before any row, or no rows give an empty
	 * array.
	 */
	public RUCluster[] getClusters() throws TPCRemoteException, TPCServerException
	{
		String methodName = "getClusters";
		if (TRACE)
			traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);

		DBConnection dbCon = ServiceUtils.getConnection();

		if (dbCon == null)
		{
			if (TRACE)
				traceLogger.exit(IRecordType.TYPE_ERR, className, methodName,
						"ServiceUtils.getconnection() return null.  Exiting.");
			return new RUCluster[0];
		}

		DBPreparedStatement ps = null;
		DBResultSet rs = null;
		ArrayList clustersFound = new ArrayList();

		try
		{
			ps = dbCon
					.prepareStatement("select distinct g.group_id, " +
							"sum(c.disk_capacity) as total_capacity, " +
							"sum(c.disk_free_space) as total_unallocated_space, " +
							"sum(c.owned_disk_cap) as disk_owned_capacity, " +
							"sum(c.owned_disk_free_sp) as disk_owned_unalloc_cap, " +
							"cl.ip_address, cl.cluster_name, cl.domain_name, cl.cluster_type, g.last_modified, " +
							"sum(sd.capacity) other_attached_capacity, " +
							"sum(sd.freespace) other_attached_unalloc, " +
							"sum(fd.capacity) fc_attached_capacity, " +
							"sum(fd.freespace) fc_attached_unalloc, " +
							"sum(fs.fs_capacity) fs_capacity, " +
							"sum(fs.fs_free_space) fs_free_space, " +
							"sum(fs.fs_used_space) fs_used_space " +
							"from t_group g " +
							"join t_res_cluster cl on g.group_id = cl.cluster_id,  " +
							"t_stat_computer c, t_view_group2res gr " +
							"left join t_view_comp_SCSI_disksum sd on  gr.resource_id=sd.computer_id " +
							"left join t_view_comp_FC_disksum fd   on  gr.resource_id=fd.computer_id " +
							"left join t_view_computer_attrs fs on gr.resource_id=fs.computer_id " +
							"where c.computer_id = gr.resource_id " +
							"and gr.group_id = g.group_id  and g.group_type = 99 " +
							"and (gr.res_type in ( 1 ))  " +
							"group by  g.name, g.group_id, cl.ip_address, cl.cluster_name, cl.domain_name, cl.cluster_type, g.last_modified " +
							"order by cl.cluster_name, cl.domain_name");
			rs = ps.executeQuery();

			while (rs.next())
			{
				// Column 1, the group ID, is skipped. Reads from column 2 follow the select order:
				// four capacity sums, address, names, type, last_modified, then the attached and
				// file-system sums.
				int index = 2;
				RUCluster cluster = new RUCluster();

				cluster.setTotal_capacity(rs.getLong(index++));
				cluster.setTotal_unallocated_space(rs.getLong(index++));
				cluster.setDisk_owned_capacity(rs.getLong(index++));
				cluster.setDisk_owned_unalloc_cap(rs.getLong(index++));
				cluster.setIp_address(rs.getString(index++));
				cluster.setCluster_name(rs.getString(index++));
				cluster.setDomain_name(rs.getString(index++));
				cluster.setCluster_type(rs.getShort(index++));
				// g.last_modified is read as a long and wrapped as a Timestamp of that many
				// milliseconds, which becomes the cluster's probe time.
				long temp=rs.getLong(index++);
				cluster.setEntity_probe_time(new Timestamp(temp));
				cluster.setOther_attached_capacity(rs.getLong(index++));
				cluster.setOther_attached_unalloc(rs.getLong(index++));
				cluster.setFc_attached_capacity(rs.getLong(index++));
				cluster.setFc_attached_unalloc(rs.getLong(index++));
				cluster.setFs_capacity(rs.getLong(index++));
				cluster.setFs_free_space(rs.getLong(index++));
				cluster.setFs_used_space(rs.getLong(index++));

				clustersFound.add(cluster);
			}

		} catch (SQLException sqle)
		{
			// Like the other rollups, errors are traced only when TRACE is on, and the clusters
			// read so far are still returned.
			if (TRACE)
			{
				traceLogger.text(IRecordType.TYPE_ERR, className, methodName,
						"Last SQL run = select   distinct g.creator,  g.name,  d.rdbms_type,  SUM(d.total_size),  SUM(d.file_capacity),  SUM(d.file_free_space),  SUM(d.db_ts_count),  SUM(d.file_count),  SUM(d.log_file_count)  FROM  t_view_group2res g2r,  t_group  g,  t_view_ru_rdbms_local  d  WHERE  d.computer_id  = g2r.resource_id  and g2r.group_id = g.group_id  and g.group_type <> 99 and g2r.res_type = 1 GROUP BY g.creator, g.group_id, g.name, d.rdbms_type ");
				traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, sqle);
			}
		} finally
		{
			try
			{
				if (ps != null)
					ps.close();
				if (dbCon != null)
					dbCon.close();
			} catch (SQLException sqleClose)
			{
			}
		}

		if (clustersFound.size() == 0)
		{
			if (TRACE)
				traceLogger.exit(IRecordType.TYPE_INFO, className, methodName, "No Clusters found");
			return new RUCluster[0];
		}
		int numFound = clustersFound.size();
		RUCluster[] ret = (RUCluster[])clustersFound.toArray(new RUCluster[numFound]);

		if (TRACE)
			traceLogger.exit(IRecordType.TYPE_INFO, className, methodName, numFound + "Clusters found");

		return ret;
	}


    /**
     * Sums disk, file-system, inode and attached-disk figures per computer group whose group_type
     * is not 99. Returns null when no connection is available, and otherwise an array that is
     * empty when nothing is found or the query fails at once.
     */
    public RUComputerGroup[] getComputerGroups()
    throws TPCRemoteException, TPCServerException
    {

        final String methodName = "getComputerGroups";

        if (TRACE)
        {
            traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
        }

        DBConnection dbCon = ServiceUtils.getConnection();

        if (dbCon == null)
        {

            if (TRACE)
            {
                traceLogger.exit(IRecordType.TYPE_ERR, className, methodName,
                "ServiceUtils.getconnection() return null.  Exiting.");
            }

            return null;
        }

        // Same text as COMPUTER_GROUPS_SQL. Per-computer file counts are pre-summed in temp, which
        // has one row per computer, so joining it to the attribute view does not repeat attribute
        // rows before the group sums.
        final String SELECT_BY_USER_GROUPS =
    	"with temp " +
    	"(computer_id, file_count, directory_count, used_inodes, free_inodes) " +
    	" as " +
    	" (select " +
    	"    f.computer_id  as computer_id " +
    	" , sum(f.file_count) " +
    	" , sum(f.directory_count) " +
    	"  , sum(f.used_inodes)" +
    	" , sum(f.free_inodes)" +
    	" from t_res_filesystem f " +

    	" group by f.computer_id) " +

    	" select distinct " +
    	" g.creator " +
    	" , g.name " +
    	" , sum(cview.disk_capacity) disk_capacity " +
    	" , sum(cview.disk_free_space) disk_free_space " +
    	" , sum(cview.owned_disk_cap) owned_disk_cap " +
    	" , sum(cview.owned_disk_free_sp) owned_disk_free_sp " +
    	" , sum(cview.fs_capacity) fs_capacity " +
    	" , sum(cview.fs_used_space) fs_used_space " +
    	" , sum(temp.file_count) fs_file_count " +
    	" , sum(temp.directory_count) fs_dir_count " +
    	" , sum(temp.used_inodes) used_inodes " +
    	" , sum(temp.free_inodes) free_inodes " +
    	" , sum(cview.num_fs) num_fs " +
    	" , sum(cview.TOT_OTHER_ATTACHED_CAP) other_attached_capacity " +
    	" , sum(cview.tot_other_attached_unalloc_sp) other_attached_unalloc " +
    	" , sum(cview.tot_fc_attached_cap) fc_attached_capacity " +
    	" , sum(cview.tot_fc_attached_unalloc_sp) fc_attached_unalloc " +
    	" , sum(cview.num_disks) num_disks " +
    	" from  t_view_group2res as g2r " +
    	" , t_group as g " +
    	" , t_view_computer_attrs cview left join  temp  on cview.computer_id=temp.computer_id " +
    	" where " +
    	" cview.computer_id = g2r.resource_id " +
    	" and g2r.group_id = g.group_id " +
    	" and g.group_type <> 99 and" +
    	" g2r.res_type = 1 "  +
    	"group by g.group_id, g.creator " +
    	" , g.name ";

        DBPreparedStatement ps = null;
        DBResultSet rs = null;
        ArrayList computerGroupsFound = new ArrayList();	// used for building return list


        try
        {

            // PreparedStatement construction
            ps = dbCon.prepareStatement(SELECT_BY_USER_GROUPS);

            // Execute
            rs = ps.executeQuery();

            while (rs.next())
            {

                // Reads columns by position from 1 in select order: creator, name, then the
                // sixteen sums, ending with the disk count.
                int index = 1;

                RUComputerGroup cg = new RUComputerGroup();

                cg.setCreator(rs.getString(index++));
                cg.setGroup(rs.getString(index++));

                cg.setDisk_capacity(rs.getLong(index++));
                cg.setDisk_free_space(rs.getLong(index++));
                cg.setDisk_owned_capacity(rs.getLong(index++));
                cg.setDisk_owned_free_space(rs.getLong(index++));

                cg.setFs_capacity(rs.getLong(index++));

                cg.setFs_used_capacity(rs.getLong(index++));
                cg.setFs_file_count(rs.getLong(index++));
                cg.setFs_dir_count(rs.getLong(index++));

                cg.setUsed_inodes(rs.getLong(index++));
                cg.setFree_inodes(rs.getLong(index++));

                cg.setNum_fs(rs.getInt(index++));

                cg.setOther_attached_capacity(rs.getLong(index++));
                cg.setOther_attached_unalloc(rs.getLong(index++));

                cg.setFc_attached_capacity(rs.getLong(index++));
                cg.setFc_attached_unalloc(rs.getLong(index++));

                cg.setNum_disks(rs.getInt(index++));

                computerGroupsFound.add(cg);

            }

        }
        catch (SQLException sqle)
        {

            if (TRACE)
            {
                traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "Last SQL run = " + SELECT_BY_USER_GROUPS);

                traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, sqle);
            }

        }
        finally
        {

            // Close the opened DB objects.  Errors in the close are ignored

            try
            {

                if (ps != null) {
                    ps.close();
                }

                if (dbCon != null) {
                    dbCon.close();
                }

            }
            catch (SQLException ignore)
            {
            }

        }

        if (computerGroupsFound == null)
        {

            if (TRACE)
            {
                traceLogger.exit(IRecordType.TYPE_INFO, className, methodName, "No Clusters found");
            }

            return null;
        }

        // Convert array list to array
        int numFound = computerGroupsFound.size();

        RUComputerGroup[] ret = (RUComputerGroup[]) computerGroupsFound.toArray(new RUComputerGroup[numFound]);

        if (TRACE)
        {
            traceLogger.exit(IRecordType.TYPE_INFO, className, methodName, numFound + "Computer Groups found");
        }

        return ret;

    }
    
    /*
     * Action 0: Creates a Slave Server Entry in the T_RES_SHARE table
     * Action 1: Returns all of the Slave Server Entries as a TPCServer array
     * Action 2: Deletes the server with the matching id from the T_RES_SHARE table.
     */
    public TPCServer[] processRollupUID(TPCServer tpcServer, short action) throws TPCServerException, TPCRemoteException, InvalidParameterException, MissingParameterException
    {
    	
    	// Action 0 returns a one-element array holding the caller's server only when the save
    	// succeeds, and null otherwise. Action 1 returns whatever retrieveSlaveServerEntry gives.
    	// Action 2 and any unlisted action value return null.
    	final String methodName = "getInfoFromSlaveServer";
    	
        if (TRACE)
        {
            traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
        }
        
        TPCServer[] returnServers = null;
        
        switch(action)
        {
        	case 0:
        		// The share must be built first because it carries the generated rollup ID and the
        		// computer ID that createSlaveServerEntry stores.
        		Share shareObj = createRollupUID(tpcServer);
        		boolean success = createSlaveServerEntry(shareObj);
        		if (success)
        		{
        			// The caller's object is updated in place and then returned as the only array
        			// element.
        			tpcServer.setRollupUID(shareObj.shRollupUID);
        			// Fills in the data server host and port on the same object. Its return value
        			// is that same reference, so it is not assigned.
        			getDataServerInfo(tpcServer);
        			returnServers = new TPCServer[1];
        			returnServers[0] = tpcServer;
        		}
        		break;
        	case 1:
        		returnServers = retrieveSlaveServerEntry();
        		break;
        	case 2:
        		deleteSlaveServerEntry(tpcServer);
        		break;
        }
        
        return returnServers;
    }
    
	/**
	 * Creates a Share object with a new rollup unique identifier 
	 * @return the share holding the new rollup unique identifier
	 */
	private Share createRollupUID(TPCServer tpcServer)
	{
    	//first create a unique id.
		long currentTime = Calendar.getInstance().getTimeInMillis();
		
		// The rollup ID is the last host GUID read, an underscore and the current time in
		// milliseconds. Example: GUID 'abc' at time 12345 gives 'abc_12345'. With no host rows the
		// GUID is null and string concatenation gives 'null_12345'.
		Share shareObj = new Share();
		// The share's resource ID is the server ID. deleteSlaveServerEntry later passes this ID
		// together with the rollup ID to remove the entry.
		shareObj.shResourceID = tpcServer.getServerID();
		shareObj.shScanTime = currentTime;
		
		// Also sets shComputerID on the share as a side effect.
		String GUID = getGUIDandComputerID(shareObj);
		
		shareObj.shRollupUID = GUID + "_" + new Long(currentTime).toString();
		return shareObj;
	}
	
	/**
	 * Retrieve the GUID and COMPUTER_ID columns from the T_RES_HOST table 
	 * @return the GUID of the last row read
	 */
	private String getGUIDandComputerID(Share shareObj)
	{
		final String methodName = "getGUIDandComputerID";
		
    	String GUID = null;
    	
        // Reads every host row and keeps the GUID and computer ID of the last one returned. The
        // query has no ORDER BY, so which row is last is up to the database. With no rows the GUID
        // stays null and shComputerID keeps its previous value.
        final String SELECT_GUID_COMPUTERID = "select GUID, COMPUTER_ID from T_RES_HOST";
        DBConnection dbCon = null;
        DBResultSet rs = null;
        DBPreparedStatement stmt = null;
        
        try
        {
        	dbCon = ServiceUtils.getConnection();
            stmt = dbCon.prepareStatement(SELECT_GUID_COMPUTERID);
            rs = stmt.executeQuery();

            while (rs.next())
            {
            	GUID = rs.getString(1);
            	shareObj.shComputerID = rs.getInt(2);
            }
            
        }
        catch (SQLException sqlEx)
        {
        	// An SQL error is only traced. The method then returns whatever GUID had been read,
        	// possibly null.
        	if (TRACE)
        	{
        	 traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
             traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, sqlEx);
        	}
        }
        finally
        {
        	try
        	{
        		if (stmt != null)
        			stmt.close();
        		if (dbCon != null)
        			dbCon.close();
        	}
        	catch (SQLException ignore)
        	{}
        }
        
        return GUID;
		
	}
	
	/**
	 * Create a slave server entry in the T_RES_SHARE table
	 * @param shareObj
	 */
	private boolean createSlaveServerEntry(Share shareObj)
	{
		final String methodName = "createSlaveServerEntry";
		
		Connection dbCon = null;		

		// Every entry saved here gets resource type 147 and an empty path, whatever the incoming
		// share held.
		shareObj.shResourceType = 147;
		shareObj.shPath = "";
		boolean success = false;
		
		try
		{
			//get the db connection
			dbCon = ServiceUtils.getConnection().getConnection();
			
			TResShare shareAccessor = new TResShare(dbCon);
			shareAccessor.prepSave();
			
			// The boolean from saveShare becomes the method's result. An exception before it
			// leaves success false and is only traced.
			success = shareAccessor.saveShare(shareObj, true);
			shareAccessor.commit();
			shareAccessor.closeSave();
			
			
		}
		catch (GeneralException ge)
		{
			if (TRACE)
        	{
        	 traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
             traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, ge);
        	}
		}
		catch (SQLException sqlEx)
        {
        	if (TRACE)
        	{
        	 traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
             traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, sqlEx);
        	}
        }
		finally
		{
            try
            {
                if (dbCon != null)
                {
                    dbCon.close();
                }
            }
            catch (SQLException ignore)
            {
            }
		}
		
		
		// False means the caller, processRollupUID, returns null and does not fill in the rollup
		// ID.
		return success;
	}
	
	/**
	 * Retrieve the data server info from the T_RES_SERVER table
	 * @param tpcServer
	 * @return
	 */
	public TPCServer getDataServerInfo(TPCServer tpcServer)
	{
		final String methodName = "getDataServerInfo";
		// Reads the data server's name and port from rows with SERVER_TYPE 0. If several rows
		// match, the last one read wins. If none match, the object is returned unchanged.
		String SELECT_DATA_SERVER = "select SERVER_NAME, PORT_NUMBER from T_RES_SERVER where SERVER_TYPE = 0";
        DBResultSet rs = null;
        DBPreparedStatement stmt = null;
        DBConnection dbCon = ServiceUtils.getConnection();
        
        // A missing connection returns the object as it is, so callers such as the optimization
        // methods get whatever host and port it already held.
        if (dbCon == null)
        {
            if (TRACE)
            {
	            traceLogger.exit(IRecordType.TYPE_ERR, className, methodName,
	            "ServiceUtils.getconnection() return null.  Exiting.");
            }
            return tpcServer;
        }
        
        
        try
        {
        	
        	stmt = dbCon.prepareStatement(SELECT_DATA_SERVER);
            rs = stmt.executeQuery();

            while (rs.next())
            {
            	tpcServer.setDataServerHost(rs.getString(1));
            	tpcServer.setDataServerPort(rs.getString(2));
            }
            
        }
        catch (SQLException sqlEx)
        {
        	if (TRACE)
        	{
	        	 traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
	             traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, sqlEx);
        	}
        }
        finally
        {
        	try
        	{
        		if (stmt != null)
        			stmt.close();
        		if (dbCon != null)
        			dbCon.close();
        	}
        	catch (SQLException ignore)
        	{}
        }
        
        return tpcServer;
		
	}
	
	/**
	 * Returns the port number of the data server
	 * @return
	 */
	public int getDataServerPort()
	{
		final String methodName = "getDataServerPort";
		int portNumber = 0;
		
		// Same lookup as getDataServerInfo, reading only the port as an int. It returns 0 when
		// there is no connection and also when no row matches; when the query fails it returns
		// whatever port had been read so far.
		String SELECT_DATA_SERVER_PORT = "select PORT_NUMBER from T_RES_SERVER where SERVER_TYPE = 0";
        DBResultSet rs = null;
        DBPreparedStatement stmt = null;
        DBConnection dbCon = ServiceUtils.getConnection();
        
        if (dbCon == null)
        {
            if (TRACE)
            {
	            traceLogger.exit(IRecordType.TYPE_ERR, className, methodName,
	            "ServiceUtils.getconnection() return null.  Exiting.");
            }
            return 0;
        }
        
        
        try
        {
        	
        	stmt = dbCon.prepareStatement(SELECT_DATA_SERVER_PORT);
            rs = stmt.executeQuery();

            while (rs.next())
            {
            	portNumber = rs.getInt(1);
            }
            
        }
        catch (SQLException sqlEx)
        {
        	if (TRACE)
        	{
	        	 traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
	             traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, sqlEx);
        	}
        }
        finally
        {
        	try
        	{
        		if (stmt != null)
        			stmt.close();
        		if (dbCon != null)
        			dbCon.close();
        	}
        	catch (SQLException ignore)
        	{}
        }
        
        return portNumber;
	}
	
	/**
	 * Returns all of the servers in the Slave Server Entry table
	 * 
	 * @return
	 */
	private TPCServer[] retrieveSlaveServerEntry()
	{
		final String methodName = "retrieveSlaveServerEntry";
		
		Connection dbCon = null;
		DBConnection dbPoolCon = null;
		
		TPCServer[] servers = null;
		
		try
		{
			//get the db connection
			dbPoolCon = ServiceUtils.getConnection();
			
	        // Unlike the other rollup helpers, a missing pooled or raw connection is reported by
	        // throwing SRV085593E.
	        if (dbPoolCon == null)
	        {
	            throw new TPCServerException(new TPCMessage("SRV085593E", new String[0]));
	        }
			dbCon = dbPoolCon.getConnection();
			
	        if (dbCon == null)
			{	
	        	throw new TPCServerException(new TPCMessage("SRV085593E", new String[0]));
			}
			
			TResShare shareAccessor = new TResShare(dbCon);
			// TResShare runs the query and builds the server array. The result stays null when a
			// GeneralException or SQLException is caught.
			servers = shareAccessor.getSlaveServerEntries();
		}
		catch (GeneralException ge)
		{
			if (TRACE)
        	{
        	 traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
             traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, ge);
        	}
		}
		catch (SQLException sqlEx)
        {
        	if (TRACE)
        	{
        	 traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
             traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, sqlEx);
        	}
        }
		finally
		{
            try
            {
                if (dbCon != null)
                {
                    dbCon.close();
                }
            }
            catch (SQLException ignore)
            {
            }
		}
		return servers;
	}
	
	/**
	 * Deletes the server with the matching id from the Slave Server Entry table
	 */
	private void deleteSlaveServerEntry(TPCServer tpcServer)
	{
		final String methodName = "deleteSlaveServerEntry";
		
		Connection dbCon = null;
		
		try
		{
			//get a connection
            dbCon = ServiceUtils.getConnection().getConnection();
            
            TResShare shareAccessor = new TResShare(dbCon);
            // The server ID and the rollup ID together identify the entry. Failures are only
            // traced, and the caller gets no sign of them.
            shareAccessor.deleteSlaveServerEntries(tpcServer.getServerID(), tpcServer.getRollupUID());
            
		}
		catch (GeneralException ge)
		{
			if (TRACE)
        	{
        	 traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
             traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, ge);
        	}
		}
		catch (SQLException sqlEx)
        {
        	if (TRACE)
        	{
        	 traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
             traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, sqlEx);
        	}
        }
		finally
		{
            try
            {
                if (dbCon != null)
                {
                    dbCon.close();
                }
            }
            catch (SQLException ignore)
            {
            }
		}
	}

    /**
     * Lists host disks, optionally for one computer and narrowed by column values, and returns
     * each disk's serial number as its key. getComputerPhysicalDiskAttributes looks disks up by
     * that same serial number.
     */
    public String[] getPhysicalDisksForComputer(String computerKey, HashMap attributes)
	throws TPCRemoteException, TPCServerException, InvalidParameterException
    {
	String methodName = "getPhysicalDisksForComputer";
	if (traceLogger.isLogging())
	    traceLogger.entry(IRecordType.TYPE_ENTRY, className,methodName);
	
	// Validate input parameters
	int computerId = -1;
	// A null or empty key means all computers. A key whose ID part is missing or is not an integer
	// is rejected as parameter 1, with the key as the message insert.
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
		// Attribute names become column conditions with placeholders, and their values are
		// collected in the map's iteration order for binding after the host parameters.
		String attribWhereClause = buildAttribWhereClause(attributes, attribValues);

	    // -1 stands for no computer given, so the host filter is left out.
	    if(computerId!=-1)
	    {
	        stmt = dbCon.prepareStatement(
	            "SELECT DISTINCT \tHOSTDISK.HOST_PREFIX_ID HOST_PREFIX_ID,   HOSTDISK.HOST_ID,    HOSTDISK.CONTROLLER_ID,    HOSTDISK.DRIVER_NAME,    HOSTDISK.DRIVER_DESC,    HOSTDISK.PORT_WWN,    HOSTDISK.DISK_ID,    HOSTDISK.VENDOR,    HOSTDISK.MODEL,    " +
	            "HOSTDISK.SERIAL_NUMBER,    HOSTDISK.FLAGS,    CASE WHEN HOSTDISK.VOLUME_ID IS NOT NULL THEN HOSTDISK.VOLUME_CAPACITY    \t ELSE HOSTDISK.DISK_CAPACITY    END CAPACITY,    CASE WHEN HOSTDISK.DISK_CONSOLIDATED_STATUS IS NOT NULL         THEN HOSTDISK.DISK_CONSOLIDATED_STATUS         ELSE HOSTDISK.VOLUME_CONSOLIDATED_STATUS    END CONSOLIDATED_STATUS,    CASE WHEN HOSTDISK.VOLUME_ID IS NOT NULL THEN HOSTDISK.VOLUME_OPERATIONAL_STATUS    \t ELSE HOSTDISK.DISK_OPERATIONAL_STATUS    END OPERATIONAL_STATUS,    HOSTDISK.ADAPTER,    HOSTDISK.BUS,    HOSTDISK.TARGET,    HOSTDISK.LUN, \tHOSTDISK.PATH,    HOSTDISK.VOLUME_ID,    HOSTDISK.SUBSYSTEM_ID , HOSTDISK.CONTROLLER_TYPE , HOSTDISK.OS_TYPE FROM  T_VIEW_VHOSTDISK HOSTDISK " +
	            "WHERE ? = HOSTDISK.HOST_PREFIX_ID AND  ? = HOSTDISK.HOST_ID  AND "
	            + attribWhereClause);
	        // The host prefix is bound as the literal 'server:', so only rows with that prefix and
	        // the given ID match.
	        stmt.setString(1,"server:");
	        stmt.setInt(2,computerId);
	        // Attribute values follow the two host parameters, so binding starts at index 3.
	        bindAttribValues(stmt, 3, attribValues);
	    }
	    else{ 
	        // The clause from buildAttribWhereClause is never empty, it is at least '1=1', so this
	        // WHERE is always well formed.
	        stmt = dbCon.prepareStatement(
	            "SELECT DISTINCT \tHOSTDISK.HOST_PREFIX_ID HOST_PREFIX_ID,   HOSTDISK.HOST_ID,    HOSTDISK.CONTROLLER_ID,    HOSTDISK.DRIVER_NAME,    HOSTDISK.DRIVER_DESC,    HOSTDISK.PORT_WWN,    HOSTDISK.DISK_ID,    HOSTDISK.VENDOR,    HOSTDISK.MODEL,    " +
	            "HOSTDISK.SERIAL_NUMBER,    HOSTDISK.FLAGS,    CASE WHEN HOSTDISK.VOLUME_ID IS NOT NULL THEN HOSTDISK.VOLUME_CAPACITY    \t ELSE HOSTDISK.DISK_CAPACITY    END CAPACITY,    CASE WHEN HOSTDISK.DISK_CONSOLIDATED_STATUS IS NOT NULL         THEN HOSTDISK.DISK_CONSOLIDATED_STATUS         ELSE HOSTDISK.VOLUME_CONSOLIDATED_STATUS    END CONSOLIDATED_STATUS,    CASE WHEN HOSTDISK.VOLUME_ID IS NOT NULL THEN HOSTDISK.VOLUME_OPERATIONAL_STATUS    \t ELSE HOSTDISK.DISK_OPERATIONAL_STATUS    END OPERATIONAL_STATUS,    HOSTDISK.ADAPTER,    HOSTDISK.BUS,    HOSTDISK.TARGET,    HOSTDISK.LUN, \tHOSTDISK.PATH,    HOSTDISK.VOLUME_ID,    HOSTDISK.SUBSYSTEM_ID , HOSTDISK.CONTROLLER_TYPE , HOSTDISK.OS_TYPE FROM  T_VIEW_VHOSTDISK HOSTDISK  "
	            + "WHERE "+ attribWhereClause);
	        bindAttribValues(stmt, 1, attribValues);
	    }
	    dbRS = stmt.executeQuery();
	    while(dbRS.next())
	    {
	    	// Rows are DISTINCT over many columns, including path, so a disk seen through several
	    	// paths can add its serial number more than once.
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

	    // The SQL error is wrapped with the SQL message, and the original is kept as the cause.
	    throw new TPCServerException(new TPCMessage(msgIDSQL, new String[0]), e);
	}
	finally
	{
	    // Each close is guarded on its own, so one failing close does not skip the others.
	    try {if(dbRS != null) dbRS.close();	}	catch(Exception ignore) {}
	    try {if(stmt != null) stmt.close();	}	catch(Exception ignore) {}
	    try {if(dbCon != null) dbCon.close();	}	catch(Exception ignore){}
	}
	
	if (traceLogger.isLogging())
	    traceLogger.exit(IRecordType.TYPE_ENTRY, className,methodName);	
	return alHostDisks.toArray(new String[0]); 
    }

    /**
     * Returns one attribute map per serial number, in input order, by running a separate query per
     * disk against the host disk view.
     */
    public HashMap[] getComputerPhysicalDiskAttributes(String[] physicalDisks, String[] attributes)
	throws TPCRemoteException, TPCServerException, MissingParameterException, InvalidParameterException
    {
	String methodName = "getComputerPhysicalDiskAttributes";
	if (traceLogger.isLogging())
	    traceLogger.entry(IRecordType.TYPE_ENTRY, className,methodName);

	// Array overload: null or empty input logs HWNDA0002E and throws MissingParameterException for
	// parameter 1.
	checkMandatoryParam(physicalDisks, "PhysicalDisks", 1, methodName);

	// Default to all physical disk attributes when none are requested
	if(attributes != null && attributes.length > 0)
	{
	    // Each requested name must appear in PHYSICALDISK_ATTRS. The first unknown one is reported
	    // with HWNDA0008E and its zero-based index.
	    validateParam(attributes, DataManagerConstants.PHYSICALDISK_ATTRS, 2, "HWNDA0008E", methodName);
	}
	else
	{
	    attributes = DataManagerConstants.PHYSICALDISK_ATTRS;
	}

	// Names go into the SQL text as they are; the check above limits them to the fixed list.
	String attribListStr = flattenAttribList(attributes);
	HashMap[] attribArray = new HashMap[physicalDisks.length];
	String attrQuery = "SELECT " + attribListStr + " FROM t_view_vhostdisk WHERE serial_number = ";

	if (traceLogger != null && traceLogger.isLogging())
	    traceLogger.text(IRecordType.TYPE_INFO, className, methodName, "query = " + attrQuery);

	try
	{
	    for(int i = 0; i < physicalDisks.length; i++)
	    {
		// Example: serial AB'12 gives '... WHERE serial_number = 'AB''12''. String.valueOf turns a
		// null entry into the text 'null'.
		String query = attrQuery + "'" + String.valueOf(physicalDisks[i]).replace("'", "''") + "'";
		if (traceLogger != null && traceLogger.isLogging())
		    traceLogger.text(IRecordType.TYPE_INFO, className, methodName, "serial_number = " + physicalDisks[i]);

		HashMap[] physDiskAttribs = getAttributes(query, attributes, methodName);
		// Only the first matching row is kept. An unknown serial gives an empty array, reading
		// element 0 then throws, and the catch below reports it with the SQL message.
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
    
    /**
     * Lists virtual machine disks, optionally for one computer that may be a hypervisor, a VM or a
     * VM's host, and narrowed by column values. Each result is 'path+hypervisor name+VM name', the
     * form getComputerVMDiskAttributes splits.
     */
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
		// Same text as SELECT_VMDISK_FROM_HOST followed by the by-host condition. The attribute
		// clause is joined to it with AND below.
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

		// The single computer ID fills all three alternatives, so it matches as hypervisor, as VM,
		// or as the host of a VM.
		stmt.setInt(1, computerId);
		stmt.setInt(2, computerId);
		stmt.setInt(3, computerId);
		// Attribute values start after the three ID parameters.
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

		// Without a computer, the attribute clause alone forms the WHERE. Since it is at least
		// '1=1', a WHERE is always added.
		if (attribWhereClause.length() > 0)
			sql = sql + " WHERE " + attribWhereClause;
			
		stmt = dbCon.prepareStatement(sql);
		bindAttribValues(stmt, 1, attribValues);
	    }
	    
	    dbRS = stmt.executeQuery();
	    // A null column appears as the text 'null' in the key. For example, a disk with no file
	    // path gives 'null+hv1+vm1', which getComputerVMDiskAttributes turns back into an IS NULL
	    // OR = 'null' condition.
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
	return alVMDisks.toArray(new String[0]); 

    }

    /**
     * Turns an attribute map into '1=1' followed by ' AND column = ? ' for each entry, and appends
     * the values to the given list as strings in the same order. Example: {DISK_ID: 42} gives '1=1
     * AND DISK_ID = ? ' with values ['42'].
     */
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
		// toString is called on every value, so map values must be non-null. Numbers are bound as
		// their decimal text.
		String value =  entry.getValue().toString();
		// Keys go into the SQL text, so they must look like identifiers, optionally dotted as in
		// VMFILE.VMWARE_FILE_ID. Anything else is rejected as parameter 2 with HWNDA0008E.
		if(key == null || !key.matches("[A-Za-z_][A-Za-z0-9_.]*"))
		{
		    throw new InvalidParameterException(2, new TPCMessage("HWNDA0008E", new String[]{String.valueOf(key)}));
		}
		clause += " AND " + key + " = ? ";
		values.add(value);
	    }
	}
	// A null or empty map gives just '1=1' and leaves the value list untouched.
	return clause;
    }

    /**
     * Binds the collected values as strings from startIndex on. This relies on the values being in
     * the same order as the placeholders buildAttribWhereClause appended.
     */
    private static void bindAttribValues(DBPreparedStatement stmt, int startIndex, ArrayList<String> values)
	throws SQLException
    {
	for(int i = 0; i < values.size(); i++)
	{
	    stmt.setString(startIndex + i, values.get(i));
	}
    }

    /**
     * Get VM disk related attributes for VM disks from database
     * 
     * @param vmDisks The list of unique keys (path+hypervisor+VM) for which VM disk related attributes need to be fetched
     * @param attributes The list of VM disk attributes for which data is requested
     */
    public HashMap[] getComputerVMDiskAttributes(String[] vmDisks, String[] attributes) throws TPCRemoteException,
	    TPCServerException, MissingParameterException, InvalidParameterException {

        // Looks up each 'path+hypervisor+VM' key with its own query and keeps the requested
        // columns of the first matching row. Results stay in input order.
        final String methodName = "getComputerVMDiskAttributes";
        if (traceLogger.isLogging()) {
            traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
        }

        // validate params
        checkMandatoryParam(vmDisks, "VMDisks", 1, methodName);
        if (attributes != null && attributes.length > 0) {
            validateParam(attributes, DataManagerConstants.VMDISK_ATTRS, 2, "HWNDA0008E", methodName);
        } else {
            // With no attribute named, the full VMDISK_ATTRS list is used.
            attributes = DataManagerConstants.VMDISK_ATTRS;
        }
        flattenAttribList(attributes);

        // build the main query
        HashMap[] attribArray = new HashMap[vmDisks.length];
        // Same joins as SELECT_VMDISK_FROM_HOST, ending in WHERE so that the three key conditions
        // can follow directly.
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
                // A split limit of -1 keeps empty trailing parts, so 'p++' gives three parts with
                // empty hypervisor and VM names. Fewer than three parts is invalid parameter 1,
                // and parts after the third are ignored.
                if (parts == null || parts.length < 3) {
                	throw new InvalidParameterException(1, new TPCMessage("HWNDA0003E",new String[]{vmDisks[i]}));
                }
                String vmDiskPath = parts[0];
                String vmDiskHyperName = parts[1];
                String vmDiskVMName = parts[2];
                String query = attrQuery;
                // Example: 'disk1+hv1+vm1' appends VMFILE.PATH = 'disk1', HYPERVISOR.NAME = 'hv1'
                // and VM.VM_NAME = 'vm1', joined with AND.
                query += generateWhereConditionForSpecialStrings("VMFILE.PATH", vmDiskPath);
                query += " AND " + generateWhereConditionForSpecialStrings("HYPERVISOR.NAME", vmDiskHyperName);
                query += " AND " + generateWhereConditionForSpecialStrings("VM.VM_NAME", vmDiskVMName);

                if (traceLogger != null && traceLogger.isLogging()) {
                    traceLogger.text(IRecordType.TYPE_INFO, className, methodName, "vmdiskKey = " + vmDisks[i]);
                }

                // Qualified names such as VMFILE.VMWARE_FILE_ID are read by their column part but
                // stored in the map under the full name.
                HashMap[] vmDiskAttribs = getAttributes(query, attributes, methodName);
                attribArray[i] = vmDiskAttribs[0];
            }
        } catch (InvalidParameterException e) {
            // Invalid keys keep their own exception type. Everything else, including a key with no
            // matching row, becomes a server exception with the SQL message.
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
        // Application groups are the groups stored with the user-defined group type.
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

    /**
     * Reads every group of resource type 179 with the given flags through TGroup. Each becomes an
     * SRG carrying 'creator.name', its immediate parents, description, three user-defined
     * properties, status, labels and flags.
     */
    private SRG[] getAllSRGByType(DBConstants.SRG_TYPE srgType) throws TPCServerException {

        String methodName = "getAllSRGByType";
        if (traceLogger.isLogging()) {
            traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
        }

        ArrayList<SRG> srgs = new ArrayList<SRG>();
        DBConnection dbCon = null;
        try {

            // Takes a connection straight from the pool data source instead of through
            // ServiceUtils. It is closed in finally.
            dbCon = (DBConnection) DBConnPoolDataSource.getInstance().getPooledConnection();
            TGroup accessor = new TGroup(dbCon.getConnection());
            // The flag value from srgType selects which kind of group is read. The -1 argument is
            // passed through to TGroup as is.
            Group[] groups = accessor.selectByType((short) 179, -1, srgType.getTypeId());
            if (groups != null) {
                for (Group group : groups) {
                    SRG srg = new SRG(group.grpGroupID);

                    // The SRG name is 'creator.name', the same form that validateSRGGroup and the
                    // key lookups split at the first period.
                    srg.name = group.grpCreator + "." + group.getGrpName();
                    srg.type = DBConstants.SRG_TYPE.getType(group.grpFlags);
                    // Parents are looked up for each group, so each group adds one query.
                    srg.hierarchy = accessor.getImmediateParents(group.grpGroupID, srg.type);
                    srg.description = group.getGrpDescription();
                    srg.udp1 = group.grpUserAttrib1;
                    srg.udp2 = group.grpUserAttrib2;
                    srg.udp3 = group.grpUserAttrib3;
                    // A null propagated status becomes -1 in the SRG.
                    srg.propagatedStatus = group.grpPropagatedStatus == null ? -1 : group.grpPropagatedStatus;
                    srg.groupLabel = group.grpLabel;
                    srg.subLabel = group.grpSubLabel;
                    srg.flag = group.grpFlags;
                    if (srgType == DBConstants.SRG_TYPE.USER_DEFINED_GROUP) {
                        // Only user-defined groups get a URI, built from the type's namespace and
                        // the SRG's auto ID.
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
            // Any failure, runtime errors from TGroup included, is wrapped with the SQL message
            // and the original cause.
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
    	// External keys are resolved by default. The add and remove helpers pass false to skip
    	// that lookup for each member.
    	return getStorageResourceGroupElements(srgName, srgType, true);
    }
    /**
     * Checks that the named group exists with the given type, loads all its child resources, and
     * keeps those whose indicator is 1, 3 or 5. Each kept child can also have its external key
     * resolved.
     */
    private SRGElement[] getStorageResourceGroupElements(String srgName, DBConstants.SRG_TYPE srgType, boolean getExternalKey)
            throws TPCRemoteException, TPCServerException, MissingParameterException, InvalidParameterException {

	final String methodName = "getStorageResourceGroupElements";
	if (traceLogger.isLogging()) {
	    traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
	}

	// The name must be non-null and not the empty string.
	checkMandatoryParam(srgName, "SRG Name", 1, methodName);

	ArrayList<SRGElement> srgElements = new ArrayList<SRGElement>();
	DBConnection dbCon = null;
	try {
	    // Throws instead of returning null when no connection is available, so later calls can use
	    // dbCon directly.
	    dbCon = ServiceUtils.getConnectionOrException();

	    int srgID = -1;
	    
	    //validate group
	    Group srg = validateSRGGroup(dbCon, srgName, srgType);
	    // Membership is looked up by the group's ID from here on.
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
		    // Keys are resolved before the indicator filter, so children that are filtered out
		    // still cost a lookup.
		    if (getExternalKey) {
			elem.elementKey = GroupManagerUtil.getExternalKeyForEntityAutoId(dbCon, elem.elementType,
				elem.dbId);
		    }
		    
		    // Children with any other indicator value are left out of the result.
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

    /**
     * Like getStorageResourceGroupElements, but takes the group by ID without validating it, and
     * always resolves keys with this class's own getExternalKeyForEntityAutoId instead of
     * GroupManagerUtil's.
     */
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
		    // An element type without a case in getExternalKeyForEntityAutoId makes it throw
		    // InvalidParameterException, which ends the whole listing.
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

    /**
     * Boolean form of createGroup with no parent group name.
     */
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
	
	// False only when the returned ID is negative. Name clashes and database errors surface as
	// exceptions instead.
	groupID = createGroupAndReturnID(groupName, groupFlag, groupLabel, subtypeLabel, groupDescription, sUDP1, sUDP2, sUDP3, parentGroupName);
	if (groupID>-1)
	    ret=true;
	return ret;
	
    }

    /**
     * Creates a group owned by the current user after checking that the name is free, and returns
     * the value TGroup.createGroup gives for the new row.
     */
    private int createGroupAndReturnID(String groupName, int groupFlag, String groupLabel, String subtypeLabel, String groupDescription,
	    String sUDP1, String sUDP2, String sUDP3, String parentGroupName) throws TPCRemoteException, TPCServerException,
	    MissingParameterException, InvalidParameterException {

	final String methodName = "createGroup";
	if (traceLogger.isLogging()) {
	    traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
	}

	int ret = -1;
	// Which user ID is used depends on whether the group is general; GroupManagerUtil decides what
	// that ID is.
	String user = GroupManagerUtil.getUserID(groupFlag == DBConstants.SRG_TYPE.GENERAL.getTypeId());

	DBConnection dbCon = null;
	try {
	    dbCon = (DBConnection) DBConnPoolDataSource.getInstance().getPooledConnection();

	    TGroup gAccessor = new TGroup(dbCon.getConnection());

		int srgID = -1;
		    String messageID = "HWNDA0006E";
		// User-defined groups must be unique by name within their type, other groups by creator
		// and name. Each path reports a clash with its own message ID.
		if (groupFlag == DBConstants.SRG_TYPE.USER_DEFINED_GROUP.getTypeId()) {
		    srgID = gAccessor.getIDByNameAndType(groupName, DBConstants.SRG_TYPE.USER_DEFINED_GROUP);
			messageID = "HWNDA0064E";
		} else {
		    srgID = gAccessor.getIDFromName(user, groupName);
		}

		// An existing ID of 0 or more means the name is taken, so a parameter 1 error is thrown
		// with no inserts.
		if (srgID >= 0) {
			throw new InvalidParameterException(1, new TPCMessage(messageID, null));
	    }
	    Group grp = new Group();
	    // The new group ID comes from the repository's ID generator on the same connection, before
	    // the row is inserted.
	    grp.grpGroupID = RepositoryAccess.getIdentifier(1, 1, dbCon.getConnection());
	    grp.grpType = 179;
	    grp.grpCreator = user;
	    grp.setGrpName(groupName);
	    grp.setGrpDescription(groupDescription);
	    grp.grpUserAttrib1 = sUDP1;
	    grp.grpUserAttrib2 = sUDP2;
	    grp.grpUserAttrib3 = sUDP3;
	    // The flags field stores the group kind, which validateSRGGroup later compares with the
	    // requested type.
	    grp.grpFlags = groupFlag;

	    grp.grpLabel = groupLabel;
	    grp.grpSubLabel = subtypeLabel;
	    // User-defined groups get icon 0. Other groups keep the Group default.
	    if (groupFlag == DBConstants.SRG_TYPE.USER_DEFINED_GROUP.getTypeId()) {
		grp.grpIcon = 0x0;
	    }

	    ret = gAccessor.createGroup(grp);
	    // The commit follows the insert. An exception before it leaves nothing committed, and the
	    // connection is closed in finally either way.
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
    	
    	// Length and character rules run first. groupName must be non-null for them, and a name
    	// over 59 characters or containing a period is rejected before the mandatory check.
    	checkParameterValidity(groupName, groupDescription, sUDP1, sUDP2, sUDP3, groupLabel, subtypeLabel);    	
    	// mandatory check
    	checkMandatoryParam(groupName, "NAME", 1, methodName);
    	    // Returns true only when the group was created. An existing user-defined group with
    	    // the same name raises HWNDA0064E.
    	    return createGroup(groupName, DBConstants.SRG_TYPE.USER_DEFINED_GROUP.getTypeId(), groupLabel, subtypeLabel,
    		    groupDescription, sUDP1, sUDP2, sUDP3);
        }
	
	
	@Authorize(functionGroups={FunctionGroup.TPC_ADMIN})
	public boolean createStorageResourceGroup(String srgName, String srgDescription,
			String sudp1, String sudp2, String sudp3) throws TPCRemoteException, TPCServerException,
			MissingParameterException, InvalidParameterException 
	{
		final String methodName = "createStorageResourceGroup";
		
		if (traceLogger.isLogging()) {
		    traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
		}
		// The five-argument check passes empty labels, so only the name, description and
		// properties are checked.
		checkParameterValidity(srgName, srgDescription, sudp1, sudp2, sudp3);
		checkMandatoryParam(srgName, "SRG Name", 1, methodName);
		
		// General groups get SRG_LABEL as both label and subtype label.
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
		// Renaming works only within the current user's groups. The new name is checked under this
		// user, and the current group's creator must be this user.
		String user = GroupManagerUtil.getUserID(true);
		
		DBConnection dbCon = null;
		try {
			dbCon = (DBConnection) DBConnPoolDataSource.getInstance().getPooledConnection();
			TGroup gAccessor = new TGroup(dbCon.getConnection());
			int newID = gAccessor.getIDFromName(user, newName);
			if (newID >= 0) {
				// There is already a group in TPC with this name
				Group group = gAccessor.selectByID(newID);
				// A clash with an application group gets its own message. Any other existing group
				// with that name gives HWNDA0006E.
				if (TGroup.isApplicationGroup(group)) throw new InvalidParameterException(1,new TPCMessage("HWNDA0064E",null));				
				throw new InvalidParameterException(1,new TPCMessage("HWNDA0006E",null));
			}
			String currCreator = "";
			String currName = "";
			// Example: 'admin.Payroll' splits at the first period into creator 'admin' and name
			// 'Payroll'. A name without a period leaves both empty and is rejected with
			// HWNDA0003E.
			if (currentName.indexOf(".")> -1) {
				currCreator = currentName.substring(0,currentName.indexOf("."));
				currName = currentName.substring(currentName.indexOf(".")+1);
			}
			if (currCreator == null || currName == null || currCreator.length() < 1 || currName.length() < 1) 
				throw new InvalidParameterException(1, new TPCMessage("HWNDA0003E", new String[] {currentName}));
			Group originalGroup = gAccessor.selectByName(currCreator, currName);
			if (originalGroup == null) 
				throw new InvalidParameterException(1, new TPCMessage("HWNDA0003E", new String[] {currentName}));
			// The creator comparison ignores case and surrounding spaces.
			if (!((user.trim()).equalsIgnoreCase(currCreator.trim())))
				throw new InvalidParameterException(1, new TPCMessage("HWNDA0015E", new String[] {currentName}));
			//-- Found matching group - update new attributes
			originalGroup.setGrpName(newName);
			// A null description or property argument keeps the stored value. An empty string
			// replaces it.
			if (newDescription != null)
				originalGroup.setGrpDescription(newDescription);
			if (newUDP1 != null) originalGroup.grpUserAttrib1 = newUDP1;
			if (newUDP2 != null) originalGroup.grpUserAttrib2 = newUDP2;
			if (newUDP3 != null) originalGroup.grpUserAttrib3 = newUDP3;
			// The group read by name is written back under its new name, with its ID unchanged.
			gAccessor.updateGroup(originalGroup);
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
            try {
              if (dbCon != null)
                dbCon.close();
            } catch (SQLException ignore) { // ignore error when closing the connection
            }
            // The exit trace sits in finally, so it is written on failures too.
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
		return deleteStorageResourceGroup(srgName, DBConstants.SRG_TYPE.GENERAL);
	}
	
	@Authorize(functionGroups={FunctionGroup.TPC_ADMIN})
	public boolean deleteApplicationGroup(String srgName) throws TPCRemoteException,TPCServerException, MissingParameterException
	{
		return deleteStorageResourceGroup(srgName, DBConstants.SRG_TYPE.USER_DEFINED_GROUP);
	}
	
	/**
	 * Deletes a group of the given type after checking that it contains no child groups.
	 * Membership rows are removed first, then the group row, both in one transaction committed
	 * together, and a status recalculation is requested afterwards.
	 */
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
			// A group that contains other groups is refused with HWNDA0053W, which names the
			// group.
			if (childList.size()>0) {
				throw new TPCServerException(new TPCMessage("HWNDA0053W",new String[] {srgName}));
			}
			
			// Removes every membership row of the group before the group row itself. Both deletes
			// take effect only at the commit below.
			g2r.deleteResource4Group(srgID);
			TGroup gAccessor = new TGroup(dbCon.getConnection());
			gAccessor.deleteById(srgID);
			dbCon.commit();
			
			PropagateStatus propagateStatus = PropagateStatus.shareInstance();
			// Requested only after a successful commit. The -1, -1 arguments are passed as they
			// are to the shared PropagateStatus instance.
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
	
	/**
	 * Adds elements to a validated group. Duplicates, same-named groups and NAS file systems are
	 * skipped and reported afterwards. The valid elements are committed in one addRemoveResources
	 * call, and when results is non-null they are also appended to it.
	 */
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
		// Mode passed to addRemoveResources: 1 for general groups, 0 when user-defined groups are
		// added to a user-defined group, and -1 for other elements of a user-defined group.
		int checkLevelsMode = 1;
		try {
			checkMandatoryParam(srgName, "Group Name", 1, methodName);
			dbCon = ServiceUtils.getConnectionOrException();
			TGroup2Res g2rAccessor = new TGroup2Res(dbCon.getConnection());
			Group srg = validateSRGGroup(dbCon,srgName,srgType);
			srgID = srg.grpGroupID;
			SRGElement[] currentElements;
			if (srgType != DBConstants.SRG_TYPE.USER_DEFINED_GROUP) {
				// Current members are loaded without external keys, since only IDs and types are
				// compared against them.
				currentElements = getStorageResourceGroupElements(srgName,srgType,false);
			} else {
				// Only application groups get the element-type, member-group and NAS file-system
				// checks below.
				isAppGroup = TGroup.isApplicationGroup(srg);
				DBConstants.SRG_TYPE elementsOfType = null;
				// The group type of the first element decides the mode and which current members
				// are loaded, so one call should carry elements of a single kind. An empty array
				// leaves the type null.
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
			// Problem elements are gathered as comma-joined lists, so all of them can be reported
			// after the valid ones are added.
			StringBuffer duplicateElements = new StringBuffer();
			StringBuffer nonUniqueMemberNames = new StringBuffer();
			StringBuffer invalidFileSystemNames = new StringBuffer();
			
			for (SRGElement element : elements) {
				// make sure the element key is set
				if (element.elementKey == null) {
					// Missing keys are filled in from the auto ID, and missing auto IDs (-1) from
					// the key. This changes the caller's element objects.
					element.elementKey = GroupManagerUtil.getExternalKeyForEntityAutoId(dbCon, element.elementType, element.dbId);
				}
				// application groups accept only supported element types
				if (isAppGroup && !DBConstants.AppGroupResourceType.isSupportedElement(element.elementType)) throw new InvalidParameterException(2,new TPCMessage("HWNDA0025E",new String[] {Integer.toString(element.elementType)}));
				
				// make sure the element autoid is set
				if (element.dbId == -1) {
					element.dbId = GroupManagerUtil.getAutoIdForEntityExternalKey(dbCon, element.elementType, element.elementKey,element.elementGroupType);
				}				
				// Type 179 elements are groups. The group must exist, must be an application group
				// when added to one, and must not create a cycle.
				if (element.elementType == 179) {
					// Check to make sure the group exists
					TGroup gAccessor = new TGroup(dbCon.getConnection());
					Group srgElement = gAccessor.selectByID(element.dbId);
					if (srgElement == null) throw new InvalidParameterException(2,new TPCMessage("HWNDA0017E",new String[] {element.elementKey}));
					if (isAppGroup && !TGroup.isApplicationGroup(srgElement)) throw new InvalidParameterException(2,new TPCMessage("HWNDA0026E",new String[] {element.elementKey}));

					// Circular relationship
					if (srgID == element.dbId) throw new InvalidParameterException(2,new TPCMessage("HWNDA0012E",new String[] {element.elementKey, srgName}));
					// Besides a group added to itself, ProcessSRG checks the existing hierarchy
					// for a circular relationship between the two groups, reported with the same
					// message.
					if (ProcessSRG.check4CircularRelationship(dbCon.getConnection(), new Integer(srgID), new Integer(element.dbId))) {
						throw new InvalidParameterException(2,new TPCMessage("HWNDA0012E",new String[] {element.elementKey, srgName}));
					}
				}
				
				// NAS file systems cannot be added to application groups
				boolean invalidFileSystem = false;
				// NAS file systems are checked only for application groups and only for element
				// type 3.
				if ( (isAppGroup)  
						&& (element.elementType == 3) ) 
				{
					if (isNasFileSystem(element.dbId))					
						invalidFileSystem = true;
				} 
				
				boolean duplicate=false;
				boolean nonUniqueMemberName=false;
				// Each element is compared against every current member, so the cost grows with
				// the number of elements times the number of members.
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
				// Valid elements are keyed by 'type,id', so an element repeated in the request is
				// added once. For example, two entries of type 187 with ID 42 share the key
				// '187,42'.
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
			// The database is changed only if at least one element passed the checks.
			if (uniqueElements.length > 0) {
				// Traverse the list and create a NameList
				NameList addList = null;
				NameList currElem = null;
				// Builds a singly linked NameList in the map's iteration order, with the ID in
				// nlID and the type in nlInfo.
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
				// One call adds all elements. The null argument is the removal list.
				g2rAccessor.addRemoveResources(srgID, (short)179, addList, null,false,checkLevelsMode);
				dbCon.commit();
				// After the commit, a status recalculation is requested, along with refreshes of
				// the group-volume and group-file-system MQTs, so reports reflect the new
				// membership.
				PropagateStatus propagateStatus = PropagateStatus.shareInstance();
				propagateStatus.addPropagatedStatusRequest(-1, -1);
				IMQTRefresherService mqtService = MQTRefresher.getInstance();
				mqtService.requestMQTRefresh(IMQTRefresherService.MQTRefreshType.GroupVolumes);
				mqtService.requestMQTRefresh(IMQTRefresherService.MQTRefreshType.GroupFilesystems);

				if (results != null) {
					for (SRGElement uniqueElement : uniqueElements)
						results.add(uniqueElement);
				}
			}
			// These reports are thrown after the commit, so the valid elements stay added. Only
			// the first non-empty list is thrown, in the order duplicates, same-named groups, NAS
			// file systems.
			if (duplicateElements.length() > 0) {
				// Drops the trailing comma from the list.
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
	        
	        
	        // convertException always throws, so ret stays false on this path. A message
	        // containing SRV0166E keeps that ID; anything else becomes the internal-error message.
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
	 * Asks GroupManagerUtil for the file system's OS type. -1 means no type was found, and the
	 * file system is then treated as not NAS.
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
        // Mode -1 is used for all removals from user-defined groups, whatever the element kind,
        // and 1 for general groups.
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
                // As when adding, the group type of the first element decides which current
                // members are loaded.
                DBConstants.SRG_TYPE elementsOfType = null;
                if (elements.length > 0) {
                    elementsOfType = elements[0].elementGroupType;
                }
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
            // Each requested element is matched against current members by auto ID and type. A
            // match copies the member's indicator, which decides the removal type below.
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
                        element.indicator = currElement.indicator;
                        break;
                    }
                }
                if (!found) {
                    notFoundElements.append(element.elementKey).append(",");
                } else {
                    // Keyed by 'type,id', so an element listed twice is removed once.
                    hmUniqueCache.put(element.elementType + "," + element.dbId, element);
                }

            }

            SRGElement[] uniqueElements = hmUniqueCache.values().toArray(new SRGElement[] {});

            if (uniqueElements.length > 0) {

                TGroup2Res g2rAccessor = new TGroup2Res(dbCon.getConnection());
                NameList removeList = null;
                NameList currElem = null;
                //put the elements to remove into a tpccommons namelist object
                for (SRGElement element : uniqueElements) {
                    NameList tmp = new NameList();
                    tmp.nlID = element.dbId;

                    // For members with indicator 5, the element type is replaced by a different
                    // type ID chosen from the resource kind before the removal list is built.
                    // Kinds without a case keep their type. The caller's element objects change,
                    // and they are also what ends up in removedelements.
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

                // Commit, then the same status and MQT refresh requests as when adding.
                dbCon.commit();

                //notify PropagateStatus to recalculate statuses
                PropagateStatus propagateStatus = PropagateStatus.shareInstance();
                propagateStatus.addPropagatedStatusRequest(-1, -1);

                // Request an immediate MQT refresh. Both group_volumes and group_filesystems need to be recalculated
                IMQTRefresherService mqtService = MQTRefresher.getInstance();
                mqtService.requestMQTRefresh(IMQTRefresherService.MQTRefreshType.GroupVolumes);
                mqtService.requestMQTRefresh(IMQTRefresherService.MQTRefreshType.GroupFilesystems);

                if (removedelements != null) {
                    for (SRGElement uniqueElement : uniqueElements) {
                        removedelements.add(uniqueElement);
                    }
                }
            }
            // Non-members are reported with HWNDA0011I after the commit, so the members that were
            // found stay removed.
            if (notFoundElements.length() > 0) {
                //drop the trailing separator
                notFoundElements.setLength(notFoundElements.length() - 1);
                if (TRACE) {
                    traceLogger.text(IRecordType.TYPE_WARN, className, methodName, "The following elements are not members of the " + srgName +
                                                                                " Storage Resource Group:" + notFoundElements.toString() + ".");
                }
                throw new TPCServerException(new TPCMessage("HWNDA0011I", new String[] {srgName, notFoundElements.toString()}));
            }

            ret = true;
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
            convertException(e);
        } finally {
            try {
                if (dbCon != null) {
                    dbCon.close();
                }
            } catch (java.sql.SQLException ignore) {
            }
            if (traceLogger.isLogging()) {
                traceLogger.exit(IRecordType.TYPE_ENTRY, className, methodName, ret);
            }
        }
        return ret;

    }

    /**
     * Five-argument form for general groups. It passes empty labels, which contain none of the
     * rejected characters, and no parent name.
     */
    private void checkParameterValidity(String srgName, String desc, String sudp1, String sudp2, String sudp3) {
        checkParameterValidity(srgName, desc, sudp1, sudp2, sudp3, "", "", null);
    }

    private void checkParameterValidity(String srgName, String desc, String sudp1, String sudp2, String sudp3, String groupLabel, String subtypeLabel) {
        checkParameterValidity(srgName, desc, sudp1, sudp2, sudp3, groupLabel, subtypeLabel, null);
    }

    /**
     * Throws InvalidParameterException, which must be unchecked since no throws clause is
     * declared. The position identifies the field: 1 name, 2 description, 3 to 5 the properties, 6
     * and 7 the labels, 8 the parent name.
     */
    private void checkParameterValidity(String srgName, String desc, String sudp1, String sudp2, String sudp3, String groupLabel, String subtypeLabel,
                                        String parentGroupName) {

        int positionOfParam = 1;
        int allowableLength = 60;
        // Lengths are compared with >= against the limit, so a name or parent name can have at
        // most 59 characters and a description or property at most 254. Null descriptions and
        // properties are not checked.
        if (srgName.length() >= allowableLength) {
            throw new InvalidParameterException(positionOfParam, new TPCMessage("HWNDA0013E", new String[] {srgName, "NAME", Integer.toString(allowableLength)}));
        }
        if (parentGroupName != null) {
            if (parentGroupName.length() >= allowableLength) {
                throw new InvalidParameterException(8, new TPCMessage("HWNDA0013E", new String[] {parentGroupName, "PARENT_NAME", Integer.toString(allowableLength)}));
            }
        }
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
        // Character checks run after the length checks, so an overlong name with a period is
        // reported for its length.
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
     * True when the text contains a backslash, slash, colon, asterisk, question mark, double
     * quote, less-than, greater-than, vertical bar or period. Null text is accepted.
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
        // Default result for lookups that find nothing, such as a missing group, and for type 188,
        // which looks nothing up.
        String ret = "";
        // Negative auto IDs are rejected before any lookup.
        if (entityAutoId < 0) {
            throw new InvalidParameterException(1, new TPCMessage("HWNDA0007E", new String[] {Short.toString(entityType), Integer.toString(entityAutoId)}));
        }
        HashMap attribs = null;
        TapeManagerService tms = null;
        try {
            // Most cases reuse a listing method filtered on the ID column and take the first key
            // it returns. Any failure, including the default case below, ends in one HWNDA0007E
            // exception with the cause attached.
            switch (entityType) {
                // Types 3 and 12 use the direct key queries getFilesystemKey and getExportKey.
                case 3:
                    ret = getFilesystemKey(entityAutoId);
                    break;
                case 12:
                    ret = getExportKey(entityAutoId);
                    break;
                case 172:
                    attribs = new HashMap();
                    attribs.put("VM_ID", entityAutoId);
                    // A null hypervisor key lists across all hypervisors, and the VM_ID filter
                    // narrows the list to the one VM.
                    String[] vmKeys = getVMsForHypervisor(null, attribs);
                    if (vmKeys != null & vmKeys.length > 0) {
                        ret = vmKeys[0];
                    }
                    break;
                // Groups are keyed as 'creator.name'. A group with a null creator or name gives
                // the empty default.
                case 179:
                    TGroup gAccessor = new TGroup(dbCon.getConnection());
                    Group grp = gAccessor.selectByID(entityAutoId);
                    if (grp != null && grp.grpCreator != null && grp.getGrpName() != null) {
                        ret = grp.grpCreator + "." + grp.getGrpName();
                    }
                    break;
                case 185:
                    ret = FabricDbAccess.getFabricWWNFromId(Integer.toString(entityAutoId));
                    break;
                // The switch WWN comes from the last cursor row. The cursor is closed in finally
                // even when reading fails.
                case 186:
                    Hashtable whereClause = new Hashtable();
                    whereClause.put(TResSwitchTable.getColumnInfo("SWITCH_ID"), entityAutoId);
                    Switch.SwitchCursor crsr = null;
                    try {
                        crsr = Switch.getCursor(dbCon, whereClause, null);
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
                    // Physical disk keys are serial numbers, found here by filtering the host disk
                    // view on DISK_ID.
                    String[] physDiskKeys = getPhysicalDisksForComputer(null, attribs);
                    if (physDiskKeys != null & physDiskKeys.length > 0) {
                        ret = physDiskKeys[0];
                    }
                    break;
                case 196:
                    attribs = new HashMap();
                    // buildAttribWhereClause accepts the qualified column name because its pattern
                    // allows periods.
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
            // Wraps every exception, including the InvalidParameterException from the default
            // case, so callers always see HWNDA0007E.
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
        return getAutoIdForEntityExternalKey(dbCon, entityType, externalKey, null);
    }

	/**
	 * Reverse of getExternalKeyForEntityAutoId. Asks the matching attribute method for the key's
	 * ID column and parses it. A missing value, an unknown type, type 188 or any failure ends in
	 * HWNDA0009E.
	 */
	private int getAutoIdForEntityExternalKey(DBConnection dbCon, short entityType, String externalKey, DBConstants.SRG_TYPE groupType) {
		int ret = -1;
		HashMap[] attribs = null;
		TapeManagerService tms = null;
		Integer id = null;
		try {
			switch (entityType) {
			case 185: // fabric
				id = FabricDbAccess.getFabricIdFromWWN(externalKey);
				if (id != null) {
					ret = id;
				}
				break;
			case 186: // switch
				id = FabricDbAccess.getSwitchIdFromWWN(externalKey);
				if (id != null) {
					ret = id;
				}
				break;
			case 187: // computer
				attribs = FabricDbAccess.getComputerAttributes(new String [] {externalKey}, new String [] {"COMPUTER_ID"});
				if (attribs != null && attribs.length > 0 && attribs[0].get("COMPUTER_ID") != null) {
					ret = Integer.parseInt(attribs[0].get("COMPUTER_ID").toString());
				}
				break;
			case 189: // storage subsystem
				attribs = DiskManager.get().getStorageSubsystemAttributes(new String[] {externalKey}, new String[]{"SUBSYSTEM_ID"});
				if (attribs != null && attribs.length > 0 && attribs[0].get("SUBSYSTEM_ID") != null) {
					ret = Integer.parseInt(attribs[0].get("SUBSYSTEM_ID").toString());
				}
				break;
			case 179:
				{
					// Group: the external key is "creator.name"
					TGroup gAccessor = new TGroup(dbCon.getConnection());
					// The key splits at its first period. A key without a period makes substring
					// fail, which the catch reports as HWNDA0009E.
					String creator = externalKey.substring(0, externalKey.indexOf("."));
					String name = externalKey.substring(externalKey.indexOf(".") + 1);
					// When a group type is given, only groups of that type match the name.
					ret = gAccessor.getIDFromName(creator, name, groupType != null ? EnumSet.of(groupType) : null);
					break;
				}
			case 194: // storage volume
				attribs = DiskManager.get().getStorageVolumeAttributes(new String [] {externalKey}, new String [] {"SVID"});
				if (attribs != null && attribs.length > 0 && attribs[0].get("SVID") != null) {
					ret = Integer.parseInt(attribs[0].get("SVID").toString());
				}
				break;
			case 197: // storage extent
				attribs = DiskManager.get().getExtentAttributes(new String [] {externalKey}, new String [] {"STORAGE_EXTENT_ID"});
				if (attribs != null && attribs.length > 0 && attribs[0].get("STORAGE_EXTENT_ID") != null) {
					ret = Integer.parseInt(attribs[0].get("STORAGE_EXTENT_ID").toString());
				}
				break;
			case 191: // tape library
				tms = new TapeManagerService();
				attribs = tms.getTapeLibraryAttributes(new String [] {externalKey}, new String [] {"TAPE_LIBRARY_ID"});
				if (attribs != null && attribs.length > 0 && attribs[0].get("TAPE_LIBRARY_ID") != null) {
					ret = Integer.parseInt(attribs[0].get("TAPE_LIBRARY_ID").toString());
				}
				break;
			case 192: // tape drive
				tms = new TapeManagerService();
				attribs = tms.getComponentAttributes(1, new String [] {externalKey}, new String [] {"TAPE_DRIVE_ID"});
				if (attribs != null && attribs.length > 0 && attribs[0].get("TAPE_DRIVE_ID") != null) {
					ret = Integer.parseInt(attribs[0].get("TAPE_DRIVE_ID").toString());
				}
				break;
			case 193: // tape media changer
				tms = new TapeManagerService();
				attribs = tms.getComponentAttributes(2, new String[] {externalKey}, new String [] {"TAPE_MEDIA_CHANGER_ID"});
				if (attribs != null && attribs.length > 0 && attribs[0].get("TAPE_MEDIA_CHANGER_ID") != null) {
					ret = Integer.parseInt(attribs[0].get("TAPE_MEDIA_CHANGER_ID").toString());
				}
				break;
			case 195: // computer physical disk
				// Physical disks, VMs, VM disks, volume groups and data stores use this class's
				// own attribute methods. The other types go to DiskManager, FabricDbAccess or the
				// tape service.
				attribs = getComputerPhysicalDiskAttributes(new String [] {externalKey}, new String [] {"DISK_ID"});
				if (attribs != null && attribs.length > 0 && attribs[0].get("DISK_ID") != null) {
					ret = Integer.parseInt(attribs[0].get("DISK_ID").toString());
				}
				break;
			case 3: // file system
				attribs = DiskManager.get().getFilesystemAttributes(new String [] {externalKey});
				if (attribs != null && attribs.length > 0 && attribs[0].get("FILESYSTEM_ID") != null) {
					ret = Integer.parseInt(attribs[0].get("FILESYSTEM_ID").toString());
				}
				break;
			case 190: // storage pool
				attribs = DiskManager.get().getStoragePoolAttributes(new String [] {externalKey}, new String [] {"POOL_ID"});
				if (attribs != null && attribs.length > 0 && attribs[0].get("POOL_ID") != null) {
					ret = Integer.parseInt(attribs[0].get("POOL_ID").toString());
				}
				break;
			case 172: // virtual machine
				attribs = getVMAttributes(new String [] {externalKey}, new String [] {"VM_ID"});
				if (attribs != null && attribs.length > 0 && attribs[0].get("VM_ID") != null) {
					ret = Integer.parseInt(attribs[0].get("VM_ID").toString());
				}
				break;
			case 196: // virtual machine disk
				// The map is keyed by the full qualified name, which matches how getAttributes
				// stores qualified attributes.
				attribs = getComputerVMDiskAttributes(new String [] {externalKey}, new String [] {"VMFILE.VMWARE_FILE_ID"});
				if (attribs != null && attribs.length > 0 && attribs[0].get("VMFILE.VMWARE_FILE_ID") != null) {
					ret = Integer.parseInt(attribs[0].get("VMFILE.VMWARE_FILE_ID").toString());
				}
				break;
			case 12: // export
				attribs = DiskManager.get().getExportAttributes(new String [] {externalKey});
				if (attribs != null && attribs.length > 0 && attribs[0].get("EXPORT_ID") != null) {
					ret = Integer.parseInt(attribs[0].get("EXPORT_ID").toString());
				}
				break;
			case 188:
				//no need
				break;
			case 248: // volume group
				attribs = getVGAttributes(new String [] {externalKey}, new String [] {"VOLGROUP_ID"});
				if (attribs != null && attribs.length > 0 && attribs[0].get("VOLGROUP_ID") != null) {
					ret = Integer.parseInt(attribs[0].get("VOLGROUP_ID").toString());
				}
				break;
			case 265: // data store
				attribs = getDataStoreAttributes(new String [] {externalKey}, new String [] {"LOGICAL_DISK_ID"});
				if (attribs != null && attribs.length > 0 && attribs[0].get("LOGICAL_DISK_ID") != null) {
					ret = Integer.parseInt(attribs[0].get("LOGICAL_DISK_ID").toString());
				}
				break;
			case 198: // physical volume
				attribs = DiskManager.get().getPhysicalVolumeAttributes(new String [] {externalKey}, new String [] {"PHYSICAL_VOLUME_ID"});
				if (attribs != null && attribs.length > 0 && attribs[0].get("PHYSICAL_VOLUME_ID") != null) {
					ret = Integer.parseInt(attribs[0].get("PHYSICAL_VOLUME_ID").toString());
				}
				break;
			default:
				throw new InvalidParameterException(1, new TPCMessage("HWNDA0009E", new String [] {Short.toString(entityType), externalKey }));
			}
		} catch (Exception e) {
			throw new InvalidParameterException(1, new TPCMessage("HWNDA0009E", new String [] {Short.toString(entityType), externalKey }), e);
		}

		// Any result below zero, including the untouched -1 for type 188, counts as not found.
		if (ret < 0) {
			throw new InvalidParameterException(1, new TPCMessage("HWNDA0009E", new String [] {Short.toString(entityType), externalKey }));
		}
		return ret;
	}

	/**
	 * Treats null and the empty string as missing. String arrays are sent to the other overload at
	 * compile time, since it is more specific.
	 */
	private void checkMandatoryParam(Object param, String paramName, int paramNum, String methodName)
	throws MissingParameterException {
		if (param == null || param.equals("")) {
			String [] msgInserts = new String[1];
			msgInserts[0] = paramName;

			if (traceLogger.isLogging()) {
				traceLogger.text(IRecordType.TYPE_ERROR, className, methodName, "Missing parameter " + paramName);
			}

			throw new MissingParameterException(paramNum, new TPCMessage(msgIDMiss, msgInserts));
		}
	}

	/**
	 * Array overload: also logs HWNDA0002E through msgLogger before throwing.
	 */
	private void checkMandatoryParam(String [] param, String paramName, int paramNum, String methodName)
	throws MissingParameterException {
		if (param == null || param.length == 0) {
			String [] msgInserts = new String[1];
			msgInserts[0] = paramName;

			// log error message
			msgLogger.message(IRecordType.TYPE_ERROR, this, methodName, "HWNDA0002E", msgInserts);


			if (traceLogger.isLogging()) {
				traceLogger.text(IRecordType.TYPE_ERROR, className, methodName, "Missing parameter " + paramName);
			}

			throw new MissingParameterException(paramNum, new TPCMessage("HWNDA0002E", msgInserts));
		}
	}

	/**
	 * Copies the allowed names into a list and throws for the first input not in it. The exception
	 * carries the zero-based index j.
	 */
	private void validateParam(String [] inputList, String [] completeList, int paramNum, String msgId, String methodName)
	throws InvalidParameterException {
		ArrayList<String> myList = new ArrayList<String>();

		for (int i = 0; i < completeList.length; i++) {
			myList.add(completeList[i]);
		}

		for (int j = 0; j < inputList.length; j++) {
			if (!myList.contains(inputList[j])) {
				String [] msgInserts = new String[1];
				msgInserts[0] = inputList[j];

				// log error message
				msgLogger.message(IRecordType.TYPE_ERROR, this, methodName, msgId, msgInserts);


				if (traceLogger.isLogging()) {
					traceLogger.text(IRecordType.TYPE_ERROR, className, methodName, "Invalid parameter " + msgInserts[0]);
				}

				throw new InvalidParameterException(paramNum, j, new TPCMessage(msgId, msgInserts));
			}
		}
	}

	/**
	 * Joins names with ', '. Example: {A, B, C} gives 'A, B, C', and an empty array gives ''.
	 */
	private String flattenAttribList(String [] attributes) {
		String ret = "";
		boolean isFirst = true;

		for (String attrib : attributes) {
			if (isFirst) {
				ret = attrib;
				isFirst = false;
			} else {
				ret = ret + ", " + attrib;
			}
		}

		return ret;
	}

	/**
	 * Runs the query on its own connection and returns one map per row holding the listed
	 * attributes. Commits on success, and rolls back before rethrowing on failure.
	 */
	private static HashMap[] getAttributes(String query, String [] attribList, String methodName) throws Exception {
		DBConnection connection = ServiceUtils.getConnection();
		ArrayList<HashMap<String, Object>> attributes = new ArrayList<HashMap<String, Object>>();
		DBResultSet dbr = null;
		try {
			dbr = ComplexQuery.sqlQuery(connection, query, null);
			while (dbr.next()) {
				HashMap<String, Object> attribMap = new HashMap<String, Object>();

				for (int i = 0; i < attribList.length; i++) {
					String key = attribList[i];

					// A qualified attribute ("TABLE.COLUMN") is read by its column name
					int index = key.indexOf(".");
					// Example: VMFILE.VMWARE_FILE_ID is read with getObject('VMWARE_FILE_ID') but
					// stored under the full name.
					if (index > 0) {
						key = key.substring(index + 1, key.length());
					}
					attribMap.put(attribList[i], dbr.getObject(key));
				}
				attributes.add(attribMap);
			}
			connection.commit();
		} catch (Exception e) {
			connection.rollback();
			if (DataManagerService.traceLogger != null && DataManagerService.traceLogger.isLogging()) {
				DataManagerService.traceLogger.exception(IRecordType.TYPE_ERROR_EXC, DataManagerService.className, methodName, e);
			}
			throw e;
		} finally {
			try {
				if (dbr != null) {
					dbr.getStatement().close();
				}
			} catch(Exception e) {
				if (DataManagerService.traceLogger != null && DataManagerService.traceLogger.isLogging()) {
					DataManagerService.traceLogger.exception(IRecordType.TYPE_ERROR_EXC, DataManagerService.className, methodName + " Error closing statement and resultset : ", e);
				}
			}
			try {
				if (connection != null) {
					connection.close();
				}
			} catch(Exception e) {
				if (DataManagerService.traceLogger != null && DataManagerService.traceLogger.isLogging()) {
					DataManagerService.traceLogger.exception(IRecordType.TYPE_ERROR_EXC, DataManagerService.className, methodName + " Error closing connection : ", e);
				}
			}

			// The exit trace prints every map, so large results give long trace records.
			if (DataManagerService.traceLogger.isLogging()) {
				DataManagerService.traceLogger.exit(IRecordType.TYPE_EXIT, DataManagerService.className, methodName, attributes.toString());
			}
		}
		HashMap[] attribArray = attributes.toArray(new HashMap[0]);
		return attribArray;
	}

	/**
	 * This is for handling incoming string attributes that may be NULL or may have value 'null' or have empty spaces as a string
	 * @param column - attribute string
	 * @param value - attribute value
	 * @return String with Where condition Transformation
	 */
	public static String generateWhereConditionForSpecialStrings(String column, String value){
		// Example for column VM.VM_NAME: a null value gives ' VM.VM_NAME IS NULL '. The value
		// 'null', or a blank one, gives ' (VM.VM_NAME IS NULL OR VM.VM_NAME = 'null') '. O'Hare
		// gives ' VM.VM_NAME = 'O''Hare' '.
		String result = "";
		if(null == value) {
			result = " " + column + " IS NULL ";
		} else if(value.trim().length() == 0 || value.equals("null")) {
			// Quotes are not doubled in this branch. Its value is only ever blank or the word
			// null.
			result = " (" + column + " IS NULL OR " + column + " = " + "'" + value + "') ";
		} else {
			// Plain value: compare the column with it, single quotes escaped
			result = " " + column + " = " + "'" + value.replace("'", "''") + "' ";
		}

		return result;
	}

	/**
	 * Gets the autoids that are common from the input autoid list and the passed in query
	 * @param pConn
	 * @param ids
	 * @param queryPart
	 * @return List
	 * @throws SQLException
	 */
	private List<Long> getCommonIds(DBConnection pConn, List<Long> ids, StringBuilder queryPart) throws SQLException {
		// Completes the caller's query, which must end with an open 'IN ( ', by appending the IDs
		// and ' ) '. It runs the query and returns the first column of each row as a Long. The
		// builder is changed in place, and a null or empty ID list returns an empty list without
		// running anything.
		String methodName = "getCommonIds";
		List<Long> retList = new ArrayList<Long>();
		boolean	firstEntry;

		if (TRACE) {
			traceLogger.entry(IRecordType.TYPE_INFO, className, "getCommonIds", new Object[]{pConn, ids});
		}

		if (ids != null && ids.size() > 0) {
			DBPreparedStatement	ps = null;
			DBResultSet			dbRS = null;

			firstEntry = true;
			// Example: IDs [4, 7] append '4, 7' and then ' ) '.
			for (Long id : ids) {
				if (firstEntry) {
					queryPart.append(id);
					firstEntry = false;
				} else {
					queryPart.append(", ");
					queryPart.append(id);
				}
			}

			queryPart.append(" ) ");

			try {
				ps = pConn.prepareStatement(queryPart.toString());
				dbRS = ps.executeQuery();

				pConn.commit();

				while (dbRS.next()) {
					retList.add(dbRS.getLong(1));
				}
			} finally {
				if (ps != null) {
					try {
						ps.close();
					} catch (Exception ignore) {
					}
				}
				if (dbRS != null) {
					try {
						dbRS.close();
					} catch (Exception ignore) {
					}
				}
			}
		}

		if (TRACE) {
			traceLogger.exit(IRecordType.TYPE_INFO, className, "getCommonIds", new Object[]{retList});
		}

		return retList;
	}

	/**
	 * From the device personality table, selects the listed IDs that are computers with no
	 * subsystem (SUBSYSTEM_ID -1). To these it adds, by UNION, the computers of NAS-filer,
	 * non-block subsystems whose subsystem ID is in the same list.
	 */
	private List<Long> getComputerIdsList(DBConnection pConn, List<Long> ids) throws SQLException {
		String methodName = "getComputerIdsList";
		List<Long> retList = new ArrayList<Long>();
		boolean	firstEntry;

		if (TRACE) {
			traceLogger.entry(IRecordType.TYPE_INFO, className, "getComputerIdsList", new Object[]{pConn, ids});
		}

		if (ids != null && ids.size() > 0) {
			DBPreparedStatement	ps = null;
			DBResultSet			dbRS = null;

			StringBuilder 	query = new StringBuilder()
			.append(" SELECT DP.COMPUTER_ID FROM T_RES_DEVICE_PERSONALITY DP ")
			.append(" WHERE DP.SUBSYSTEM_ID = -1 AND DP.COMPUTER_ID IN ( ");
			firstEntry = true;
			for (Long id : ids) {
				if (firstEntry) {
					query.append(id);
					firstEntry = false;
				} else {
					query.append(", ");
					query.append(id);
				}
			}

			query.append(" ) ");
			// Build query part 2 with a string union for NAS filers
			String halfQuery = query.toString();
			// Reuses the ID list by cutting the first half from its first '(' onward. Example:
			// '... IN ( 4, 7 ) ' contributes '( 4, 7 ) ' after the second IN.
			StringBuilder  sonasUnionQuery = new StringBuilder()
			.append(" UNION SELECT DP.COMPUTER_ID FROM T_RES_DEVICE_PERSONALITY DP ")
			.append(" WHERE DP.IS_NAS_FILER = '1' AND DP.IS_BLOCK_STORAGE = '0' AND DP.SUBSYSTEM_ID IN  ")
			.append(halfQuery.substring(halfQuery.indexOf("("),halfQuery.length()));

			try {
				// UNION drops IDs that appear in both halves.
				ps = pConn.prepareStatement(halfQuery.concat(sonasUnionQuery.toString()));
				dbRS = ps.executeQuery();

				pConn.commit();

				while (dbRS.next()) {
					retList.add(dbRS.getLong(1));
				}
			} finally {
				if (ps != null) {
					try {
						ps.close();
					} catch (Exception ignore) {
					}
				}
				if (dbRS != null) {
					try {
						dbRS.close();
					} catch (Exception ignore) {
					}
				}
			}
		}

		if (TRACE) {
			traceLogger.exit(IRecordType.TYPE_INFO, className, "getComputerIdsList", new Object[]{retList});
		}

		return retList;
	}

	/**
	 * This sets the acknowldge status for the input entity autos
	 * @param pConn
	 * @param autoIds
	 * @param columnInfo
	 * @param ackStatusValue
	 * @return boolean
	 * @throws SQLException
	 */
	private boolean updateAck(DBConnection pConn, List<Long> autoIds, ColumnInfo columnInfo, String ackStatusValue) throws SQLException {
		// Sets ACK_STATUS on the rows of the given table whose ID column is in the list and whose
		// PROPAGATED_STATUS is 1, 2 or 3, then commits. Returns true when the update ran and false
		// for a null or empty list.
		String methodName = "updateAck";
		boolean	firstEntry;
		boolean updateStmtExecuted = false;
		DBPreparedStatement	ps = null;

		if (TRACE) {
			traceLogger.entry(IRecordType.TYPE_INFO, className, "updateAck", new Object[]{pConn, autoIds, columnInfo, ackStatusValue});
		}

		if (autoIds != null && autoIds.size() != 0) {
			StringBuilder sqlBuilder = new StringBuilder(" UPDATE ");
			sqlBuilder.append(columnInfo.getTableName());
			sqlBuilder.append(" SET ACK_STATUS = ");
			// The value is SQL text. ' 0 ' resets, and ' PROPAGATED_STATUS ' copies each row's own
			// propagated status into ACK_STATUS.
			sqlBuilder.append(ackStatusValue);
			sqlBuilder.append(" WHERE ");
			sqlBuilder.append(columnInfo.getName());
			sqlBuilder.append(" IN ( ");

			firstEntry = true;
			// Example: table T, column C, IDs [4, 7] and value ' 0 ' give ' UPDATE T SET
			// ACK_STATUS =  0  WHERE C IN ( 4,7 ) AND (...) '.
			for (Long autoId : autoIds) {
				if (firstEntry) {
					sqlBuilder.append(autoId);
					firstEntry = false;
				} else {
					sqlBuilder.append(",");
					sqlBuilder.append(autoId);
				}
			}
			sqlBuilder.append(" ) AND (PROPAGATED_STATUS = 1 OR PROPAGATED_STATUS = 2 OR PROPAGATED_STATUS = 3) ");

			String query = sqlBuilder.toString();
			if (TRACE) {
				traceLogger.text(IRecordType.TYPE_INFO, className, methodName,  "Acknowledge status query: " + query);
			}

			try {
				ps = pConn.prepareStatement(query);
				ps.executeUpdate();
				pConn.commit();
				updateStmtExecuted = true;
			} finally {
				if (ps != null) {
					try {
						ps.close();
					} catch (Exception ignore) {
					}
				}
			}

			if (TRACE) {
				traceLogger.exit(IRecordType.TYPE_INFO, className, "updateAck", updateStmtExecuted);
			}

			// True means the statement ran, not that any row changed.
			return updateStmtExecuted;
		}

		return false;
	}

	/**
	 * This sets the acknowledge status for the server paths that are not working
	 * @param pConn
	 * @param autoIds
	 * @param ackStatusValue
	 * @return boolean
	 * @throws SQLException
	 */

	private boolean updateServerPathAck(DBConnection pConn, List<Long> autoIds, String ackStatusValue) throws SQLException {
		// Acknowledges entries of the device access table whose IS_WORKING is 0. Unlike updateAck,
		// there is no propagated-status filter.
		String methodName = "updateServerPathAck";
		boolean	firstEntry;
		boolean updateStmtExecuted = false;
		DBPreparedStatement	ps = null;

		if (TRACE) {
			traceLogger.entry(IRecordType.TYPE_INFO, className, "updateServerPathAck", new Object[]{pConn, autoIds, ackStatusValue});
		}

		if (autoIds != null && autoIds.size() != 0) {

			// A PROPAGATED_STATUS column reference is replaced by the value 1
			if (ackStatusValue.equals( " PROPAGATED_STATUS ")) {
				// For this table, acknowledging writes the constant 1 instead of copying a
				// PROPAGATED_STATUS column.
				ackStatusValue = " 1 ";
			}

			// Update the identified server paths
			StringBuilder sqlBuilder = new StringBuilder(" UPDATE ");
			sqlBuilder.append(TResDevAccessTable.getTablename());
			sqlBuilder.append(" SET ACK_STATUS = ");
			sqlBuilder.append(ackStatusValue);
			sqlBuilder.append(" WHERE ");
			sqlBuilder.append(" T_RES_DEV_ACCESS_ID ");
			sqlBuilder.append(" IN ( ");

			firstEntry = true;
			for (Long autoId : autoIds) {
				if (firstEntry) {
					sqlBuilder.append(autoId);
					firstEntry = false;
				} else {
					sqlBuilder.append(",");
					sqlBuilder.append(autoId);
				}
			}
			sqlBuilder.append(" ) AND IS_WORKING = 0 ");

			String query = sqlBuilder.toString();
			if (TRACE) {
				traceLogger.text(IRecordType.TYPE_INFO, className, methodName,  "Acknowledge status query: " + query);
			}

			try {
				ps = pConn.prepareStatement(query);
				ps.executeUpdate();
				pConn.commit();
				updateStmtExecuted = true;
			} finally {
				if (ps != null) {
					try {
						ps.close();
					} catch (Exception ignore) {
					}
				}
			}

			if (TRACE) {
				traceLogger.exit(IRecordType.TYPE_INFO, className, "updateServerPathAck", updateStmtExecuted);
			}

			return updateStmtExecuted;
		}

		return false;
	}
    
    @Override
    public void acknowledgeHealthStatus(IDataConfigurationService.HealthAcknowledgementCommand pHealthAcknowledgementCommand, Map<Integer, List<Long>> pResourcesMap) throws TPCRemoteException, TPCServerException,
        MissingParameterException, InvalidParameterException {

        // For each resource type in the map, maps the given IDs to the rows that carry the status
        // where needed, then writes ACK_STATUS. If at least one update ran, two report MQTs are
        // refreshed and a status recalculation is requested.
        final String methodName = "acknowledgeHealthStatus";
        if (TRACE)
            traceLogger.entry(IRecordType.TYPE_INFO, className, methodName, new Object[]{pHealthAcknowledgementCommand, pResourcesMap});

        DBConnection pConn = null;

        String ackStatusValue;

        switch (pHealthAcknowledgementCommand) {
            case ACKNOWLEDGE_STATUS:
                // Acknowledging copies each row's propagated status. Resetting writes 0.
                ackStatusValue = " PROPAGATED_STATUS ";
                break;
            case RESET_ACKNOWLEDGE_STATUS:
                ackStatusValue = " 0 ";
                break;
            default:
                // Other command values are rejected with an unchecked
                // UnsupportedOperationException before any connection is taken.
                throw new UnsupportedOperationException("Unsupported parameter HealthAcknowledgementCommand !");
        }

        try {
            pConn = ServiceUtils.getConnection();
            // A missing connection raises BPCUI0002E as a remote exception.
            if (pConn == null) {
                TPCRemoteException remoteException = new TPCRemoteException(new TPCMessage("BPCUI0002E", new String[] {}), null);
                if (TRACE) {
                    traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
                    traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, remoteException);
                }
                throw remoteException;
            }

            int executedUpdates = 0;
            for (Integer resourceTypeKey : pResourcesMap.keySet()) {

                // The list for a type can be changed below. Type 117 removes host IDs from the
                // caller's own list.
                List<Long> autoIds = pResourcesMap.get(resourceTypeKey);

                // Column information is looked up by type before any type-specific mapping, and it
                // is the target of the generic update at the end.
                ColumnInfo columnInfo = ResourceAttribute.getColumnInfoForResourceType(resourceTypeKey);

                StringBuilder queryPart = null;

                // the open "IN ( " lists are completed by getCommonIds
                if (resourceTypeKey.intValue() == 228) {
                    // For type 228 the IDs are controller IDs. They are turned into the HBA IDs of
                    // detectable ports and HBAs on the same computer whose port name equals the
                    // controller WWN, leaving out controller type 10.
                    queryPart = new StringBuilder();
                    queryPart.append(" SELECT H.HBA_ID AS HBA_ID");
                    queryPart.append(" FROM T_RES_CONTROLLER C, T_RES_PORT P, T_RES_HBA H ");
                    queryPart.append(" WHERE ");
                    queryPart.append(" C.WWN_STR = P.NAME ");
                    queryPart.append(" AND P.HBA_ID = H.HBA_ID ");
                    queryPart.append(" AND P.DETECTABLE = 1 ");
                    queryPart.append(" AND H.DETECTABLE = 1 ");
                    queryPart.append(" AND H.HOST_ID = C.COMPUTER_ID ");
                    queryPart.append(" AND C.CONTROLLER_TYPE <> ").append(10);
                    queryPart.append(" AND C.CONTROLLER_ID IN");
                    queryPart.append(" ( ");
                    autoIds = getCommonIds(pConn, autoIds, queryPart);
                } else if (resourceTypeKey.intValue() == 217) {
                    // For type 217 the IDs are disk group IDs, replaced by their storage extent
                    // IDs.
                    queryPart = new StringBuilder();
                    queryPart.append(" SELECT STORAGE_EXTENT.STORAGE_EXTENT_ID AS ");
                    queryPart.append("STORAGE_EXTENT_ID ");
                    queryPart.append(" FROM T_RES_STORAGE_EXTENT STORAGE_EXTENT ");
                    queryPart.append(" JOIN T_RES_DISK_GROUP DISK_GROUP ON DISK_GROUP.STORAGE_EXTENT_ID = STORAGE_EXTENT.STORAGE_EXTENT_ID ");
                    queryPart.append(" WHERE DISK_GROUP.DISK_GROUP_ID IN");
                    queryPart.append(" ( ");
                    autoIds = getCommonIds(pConn, autoIds, queryPart);
                } else if (resourceTypeKey.intValue() == 117) {
                    // For type 117, IDs that getComputerIdsList returns are acknowledged in the
                    // host table and removed from the list. The rest are acknowledged below with
                    // the type's own column.
                    List<Long> hostIdsList = getComputerIdsList(pConn, autoIds);
                    ColumnInfo computerColumnInfo = TResHostTable.getColumnInfo("COMPUTER_ID");
                    boolean updated = updateAck(pConn, hostIdsList, computerColumnInfo, ackStatusValue);
                    executedUpdates += updated ? 1 : 0;
                    autoIds.removeAll(hostIdsList);
                } else if (resourceTypeKey.intValue() == 272) {
                    // Type 272 gets no update of its own. The same IDs are acknowledged in the
                    // tables for types 270 and 271.
                    ColumnInfo tempColumnInfo = ResourceAttribute.getColumnInfoForResourceType(270);
                    boolean updated = updateAck(pConn, autoIds, tempColumnInfo, ackStatusValue);
                    executedUpdates += updated ? 1 : 0;

                    tempColumnInfo = ResourceAttribute.getColumnInfoForResourceType(271);
                    updated = updateAck(pConn, autoIds, tempColumnInfo, ackStatusValue);
                    executedUpdates += updated ? 1 : 0;
                } else if (resourceTypeKey.intValue() == 210) {

                    // For type 210 the IDs are SVIDs, replaced by their SVIDORIG values from the
                    // volume copy view.
                    queryPart = new StringBuilder();
                    queryPart.append(" SELECT DISTINCT SVIDORIG");
                    queryPart.append(" FROM T_VIEW_VOLUME_VDISK_COPY");                    
                    queryPart.append(" WHERE SVID IN");
                    queryPart.append(" ( ");
                    autoIds = getCommonIds(pConn, autoIds, queryPart);
                }

                // Every type except 272 and 273 ends with the generic update. Type 273 uses the
                // device access update.
                if ((resourceTypeKey.intValue() != 272) && (resourceTypeKey.intValue() != 273)) {
                    boolean updated = updateAck(pConn, autoIds, columnInfo, ackStatusValue);
                    executedUpdates += updated ? 1 : 0;
                } else if (resourceTypeKey.intValue() == 273) {
                    boolean updated = updateServerPathAck(pConn, autoIds, ackStatusValue);
                    executedUpdates += updated ? 1 : 0;
                }
            }

            // The counter counts update calls that ran, so a run that touched no rows still
            // triggers the refresh.
            if (executedUpdates > 0) {
                IMQTRefresherService mqtService = MQTRefresher.getInstance();
                try {
                    // Refresh failures are only traced, so they neither fail nor undo
                    // acknowledgements already committed.
                    mqtService.performMQTRefresh(IMQTRefresherService.MQTRefreshType.StorageVirtualizer);
                    mqtService.performMQTRefresh(IMQTRefresherService.MQTRefreshType.StorageSubsystem);
                } catch (Exception e) {
                    if (TRACE) {
                        traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "Could not refresh Cognos MQT Tables for Storage Subsystem or Storage Virtualizer reports");
                        traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, e);
                    }
                }
                // force refresh on UI
                PropagateStatus propagateStatus = PropagateStatus.shareInstance();
                propagateStatus.addPropagatedStatusRequest(-1, -1);
            }

        } catch (SQLException e) {
            // On an SQL error the connection is rolled back and closed here, and finally closes it
            // again. Updates committed by earlier calls stay in place.
            if (pConn != null) {
                try {
                    pConn.rollback();
                    pConn.close();
                } catch (Exception ex2) {
                    // ignore exception
                }
            }
            if (TRACE) {
                traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
                traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, e);
            }
            throw new TPCServerException(new TPCMessage(msgIDSQL, new String[] {}), e);
        } finally {
            // always release the connection
            if (pConn != null) {
                try {
                    pConn.close();
                } catch (SQLException e) {

                }
            }
        }
    }
    
    /**
     * True only when the group with this ID has the cloud capacity pool flags. Database errors
     * give false.
     */
    private boolean isCapacityPool(int pGroupID) {

		final String methodName = "isCapacityPool";

		DBConnection dbCon = null;
		boolean mReturn = false;

		try {
			dbCon = (DBConnection) DBConnPoolDataSource.getInstance().getPooledConnection();

			// Retrieve the Group data
			TGroup gAccessor = new TGroup(dbCon.getConnection());
			Group srg = gAccessor.selectByID(pGroupID);
			if (DBConstants.SRG_TYPE.getType(srg.grpFlags) == DBConstants.SRG_TYPE.CLOUD_CAPACITY_POOL) {
				mReturn = true;
			} else {
				mReturn = false;
			}

		} catch (GeneralException ge) {

			if (TRACE) {
				traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
				traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, ge);
			}
			mReturn = false;
		} catch (SQLException se) {
			if (TRACE) {
				traceLogger.text(IRecordType.TYPE_ERR, className, methodName, "");
				traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, se);
			}
			mReturn = false;
		} finally {

			// release the connection
			try {
				if (dbCon != null) {
					dbCon.close();
				}
			} catch (SQLException se) {
				// do not show exception in catch
			}

		}

		return mReturn;

	}

    @Authorize(functionGroups = { FunctionGroup.OPTIMIZATION_ANALYSIS })
    public TPCAsyncResult runOptimizationAnalysis(final int scheduleID, final int runNumber) throws TPCRemoteException, TPCServerException, InvalidParameterException, MissingParameterException
    {

        LogTraceHelper mLTH = LogTraceHelper.entry(this, "runOptimizationAnalysis", new Object[]{scheduleID, runNumber});

        TPCAsyncResult result = new TPCAsyncResult(-1, -1);

        NumberFormat schedRunFormat = new DecimalFormat("0000");
        // Example: runNumber 7 and scheduleID 123 give '0007:123'. The format pads to at least
        // four digits, so run 12345 stays '12345'.
        String scheduleId = schedRunFormat.format(runNumber) + ":" + scheduleID; // runNumber:scheduleId
        
        Map properties = new Hashtable();
        properties.put("TPC_SCHEDULE_ID", scheduleId == null ? "" : scheduleId);
        // The schedule ID string is registered as a user property through RPCSecureJavaProvider
        // before the engine runs.
        RPCSecureJavaProvider.addUserProperties(properties);
        
        OptimizationAnalysisEngine oae = new OptimizationAnalysisEngine(scheduleID, runNumber);
        // The analysis runs synchronously. The result carries the job file path, the device server
        // run ID as job ID, and the return code.
        final int rc = oae.performAnalysis();
        result.setResults(new Object[]
            {
                    oae.getJobFilePath()
            });
        result.setJobId(String.valueOf(oae.getDeviceServerRunID()));

        result.setRc(rc);

        // Codes 0, at least 10000, or at most -10000 set a status. Any other non-zero code leaves
        // the status the constructor gave.
        if (rc == 0) { // success
            result.setStatus(1);
        } else if (rc >= 10000) {
            result.setStatus(0);
        } else if (rc <= -10000) {
            result.setStatus(3);
        }

        mLTH.exit(result);
        return (result);
    }

    @Authorize(functionGroups = { FunctionGroup.OPTIMIZATION_EXECUTION })
    public TPCAsyncResult runOptimizationAutomation(final int scheduleID, final int runNumber, final String jobName) throws TPCRemoteException, TPCServerException, InvalidParameterException, MissingParameterException 
    {

        LogTraceHelper mLTH = LogTraceHelper.entry(this, "runOptimizationAutomation", new Object[] { scheduleID, runNumber, jobName });

        TPCAsyncResult result = new TPCAsyncResult(-1, -1);

        NumberFormat schedRunFormat = new DecimalFormat("0000");
        String scheduleId = schedRunFormat.format(runNumber) + ":" + scheduleID; // runNumber:scheduleId

        Map properties = new Hashtable();
        properties.put("TPC_SCHEDULE_ID", scheduleId == null ? "" : scheduleId);
        RPCSecureJavaProvider.addUserProperties(properties);
        
        // The feature toggle picks the engine: the automation engine when off, the execution
        // engine when on. Both map return codes the same way.
        if (!Toggles.EXECUTION_REFACTOR.isToggleOn())
        {
            OptimizationAutomationEngine oae = new OptimizationAutomationEngine();
            int rc = oae.performAutomation(scheduleID, runNumber, jobName);

            result.setResults(new Object[]
                { oae.getJobFilePath() });

            result.setJobId(String.valueOf(oae.getAutomationRunNumber(scheduleID, runNumber, jobName)));

            result.setRc(rc);

            // Unlike analysis, every other non-zero code below 10000, positive ones included, sets
            // status 3.
            if (rc == 0)
            { // success
                result.setStatus(1);
            }
            else if (rc >= 10000)
            {
                result.setStatus(0);
            }
            else
            {
                result.setStatus(3);
            }
        }
        else
        {
            OptimizationExecutionEngine oee = new OptimizationExecutionEngine(scheduleID, runNumber, jobName);
            int rc = oee.performExecution();

            result.setResults(new Object[]
                { oee.getJobFilePath() });

            result.setJobId(String.valueOf(oee.getExecutionDataServerRunNumber()));

            result.setRc(rc);

            if (rc == 0)
            { // success
                result.setStatus(1);
            }
            else if (rc >= 10000)
            {
                result.setStatus(0);
            }
            else
            {
                result.setStatus(3);
            }
        }

        mLTH.exit(result);
        return (result);
    }

    @Authorize(functionGroups = { FunctionGroup.OPTIMIZATION_EXECUTION })
	public int runOptimizationAutomationCli(int runNumber, String jobName, String jobCreator) throws TPCRemoteException, TPCServerException, InvalidParameterException, MissingParameterException {

		final String methodName = "runOptimizationAutomationCli";

		if (traceLogger.isLogging()) {
			Object[] params = { runNumber, jobName, jobCreator };
			traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName, params);
		}

		int automationJobRun = -1;
		
		TPCServer tpcDataServer = new TPCServer();
		// Host and port come from the data server row. If none can be read, the TPCServer keeps
		// its initial values.
		tpcDataServer = getDataServerInfo(tpcDataServer);
		OptimizationJobEngine oje = new OptimizationJobEngine(tpcDataServer.getDataServerHost(), tpcDataServer.getDataServerPort(), jobCreator);

		try {
			// An optimization engine failure is traced only, and -1 is returned.
			automationJobRun = oje.scheduleOptimizeAutomation(runNumber, jobName);
		} catch (TPCInternalOptimizationException e) {
			
			if (traceLogger.isLogging()) {
				traceLogger.exception(IRecordType.TYPE_ERROR, className, methodName, e);
			}
		}

		if (traceLogger.isLogging()) {
			traceLogger.exit(IRecordType.TYPE_EXIT, className, methodName, automationJobRun);
		}

		return automationJobRun;
	}
    
    public TPCAsyncResult cancelOptimizationAutomation(final int scheduleID, final int jobRunNumber, final String jobName) throws TPCRemoteException, TPCServerException, InvalidParameterException,
    MissingParameterException
    {

        LogTraceHelper mLTH = LogTraceHelper.entry(this, "runCancelOptimizationAutomation", new Object[] { scheduleID, jobRunNumber, jobName });

        TPCAsyncResult result = new TPCAsyncResult(-1, -1);

        NumberFormat schedRunFormat = new DecimalFormat("0000");
        // Built like the schedule ID in runOptimizationAnalysis, with the job run number in place
        // of the run number.
        String scheduleId = schedRunFormat.format(jobRunNumber) + ":" + scheduleID;

        Map properties = new Hashtable();
        properties.put("TPC_SCHEDULE_ID", scheduleId == null ? "" : scheduleId);
        RPCSecureJavaProvider.addUserProperties(properties);

        OptimizationAutomationEngine oae = new OptimizationAutomationEngine();
        int rc = oae.cancelAutomation(scheduleID, jobRunNumber, jobName);

        result.setResults(new Object[]
                { oae.getJobFilePath() });

        result.setJobId(String.valueOf(oae.getAutomationRunNumber(scheduleID, jobRunNumber, jobName)));

        result.setRc(rc);

        if (rc == 0)
        { // success
            result.setStatus(1);
        }
        else if (rc >= 10000)
        {
            result.setStatus(0);
        }
        else
        {
            result.setStatus(3);
        }

        mLTH.exit(result);
        return (result);
    }

    @Override
    public Vector<VirtualizerExecutableRecommendationData> getRecommendations(int jobRunNumber) throws TPCRemoteException, TPCServerException, InvalidParameterException,
    MissingParameterException
    {
        final String methodName = "getRecommendations"; 
        
        if (traceLogger.isLogging())
        {
            traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName, jobRunNumber);
        }
    
        Vector<VirtualizerExecutableRecommendationData> recommendations = new Vector<VirtualizerExecutableRecommendationData>();

        DBConnection conn = null;
        try
        {
            conn = ServiceUtils.getConnection();

            // The initial empty vector is replaced by whatever OptimizationRecommendUtil returns
            // for the job run.
            recommendations = OptimizationRecommendUtil.retrieveExecutableRecommendations(jobRunNumber);
        }
        finally
        {
            if (conn != null)
            {
                try
                {
                    conn.close();
                }
                catch (Exception ex)
                {
                    // Don't care
                }
            }
        }
        
        if (traceLogger.isLogging())
        {
            traceLogger.exit(IRecordType.TYPE_EXIT, className,  methodName, recommendations); 
        }

        return recommendations;
    }
    
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.tpc.data.api.IDataManagerService#listOptimizationSchedules(boolean
	 * longForm)
	 */
	public Vector<AnalysisTaskData> listOptimizationSchedules(boolean longForm)
			throws TPCRemoteException, TPCServerException,
			MissingParameterException, InvalidParameterException {

		String methodName = "listAnalysisTasks";
		if (traceLogger.isLogging())
			traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName, null);

		// The job engine is needed only for next-run times in the long form, but it is created for
		// both forms.
		TPCServer tpcDataServer = new TPCServer();
		tpcDataServer = getDataServerInfo(tpcDataServer);
		OptimizationJobEngine oje = new OptimizationJobEngine(
				tpcDataServer.getDataServerHost(),
				tpcDataServer.getDataServerPort(),
				"");
		Vector<AnalysisTaskData> analysisTaskList = new Vector<AnalysisTaskData>();
		DBConnection dbCon = ServiceUtils.getConnection();
		// Selects schedules of job type u, x or y joined to the run row whose run number equals
		// the schedule's high run number, with computer ID -999999999 and device ID -1, ordered by
		// schedule ID.
		String query = "select S.SCHEDULE_ID SCHEDULE_ID, S.NAME NAME, S.SCHEDULE_TYPE SCHEDULE_TYPE, "
				+ "        R.JOB_RUN_NUMBER JOB_RUN_NUMBER, R.TIME_STAMP TIME_STAMP "
				+ "   from t_schedule s, t_run_jobs r "
				+ "   where s.job_type in ( 'u' , 'x' , 'y' ) "
				+ "     and s.schedule_id = r.schedule_id  "
				+ "     and s.high_run_number = r.sid_run_number  "
				+ "     and r.computer_id = -999999999  "
				+ "     and r.device_id = -1 "
				+ "   order by s.schedule_id";
		DBPreparedStatement dbStmt = null;
		try {
			dbStmt = dbCon.prepareStatement(query);
			DBResultSet dbRS = dbStmt.executeQuery();
			while (dbRS.next()) {
				AnalysisTaskData analysisTask = new AnalysisTaskData();
				int scheduleID = dbRS.getInt("SCHEDULE_ID");
				analysisTask.setScheduleId(scheduleID);
				analysisTask.setName(dbRS.getString("NAME"));
				analysisTask.setScheduleType(dbRS.getLong("SCHEDULE_TYPE"));
				analysisTask.setMostRecentJobId(dbRS.getInt("JOB_RUN_NUMBER"));
				// run times are only looked up for the long form
				if (longForm) {
					// TIME_STAMP is read as a BigDecimal and converted with longValue. The next
					// run time costs one engine call per task.
					analysisTask
							.setLastRunTime(dbRS.getBigDecimal("TIME_STAMP").longValue());
					// getNextRunTime is called for each analysis task
					analysisTask.setNextRunTime(oje
							.getNextRunTime(scheduleID));
				} else {
					// The short form sets both times to 0 and makes no engine call.
					analysisTask.setLastRunTime(0);
					analysisTask.setNextRunTime(0);
				}
				analysisTaskList.add(analysisTask);
			}
		} catch (SQLException e) {
			traceLogger.exception(IRecordType.TYPE_ERROR, className, methodName, e);
			throw new TPCServerException(new TPCMessage(msgIDSQL,
					new String[0]));
		} catch (Exception ex) {
			traceLogger.exception(IRecordType.TYPE_ERROR, className, methodName, ex);
			// Engine failures keep their own message ID and inserts. Other failures become the
			// internal-error message.
			if (ex instanceof TPCInternalOptimizationException) {
				throw new TPCServerException(new TPCMessage(
						((TPCInternalOptimizationException) ex).getMessageId(),
						((TPCInternalOptimizationException) ex).getInsertArgs()));
			} else {
				throw new TPCServerException(new TPCMessage(msgIDInternal,
						new String[0]));
			}
		} finally {
			// close DB resources
			if (dbStmt != null) {
				try {
					dbStmt.close();
				} catch (SQLException ignore) {
				}
			}
			if (dbCon != null) {
				try {
					dbCon.close();
				} catch (SQLException ignore) {
				}
			}
		}

		if (traceLogger.isLogging())
			traceLogger.exit(IRecordType.TYPE_EXIT, className, methodName,
					analysisTaskList);

		return analysisTaskList;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.tpc.data.api.IDataManagerService#getOptimizationResults(int
	 * jobRunNumber)
	 */
	public List<OptimizationResultsData> getOptimizationResults(int jobRunNumber)
			throws TPCRemoteException, TPCServerException,
			InvalidParameterException, MissingParameterException {

		String methodName = "getOptimizationResults";
		if (traceLogger.isLogging())
			traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName,
					jobRunNumber);

		List<OptimizationResultsData> recommendations = OptimizationRecommendUtil
				.retrieveRecommendData(jobRunNumber,
						OptimizationRecommendUtil.JOB_RUN_TYPE);

		if (traceLogger.isLogging())
			traceLogger.exit(IRecordType.TYPE_EXIT, className, methodName,
					recommendations);

		return recommendations;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.tpc.data.api.IDataManagerService#runOptimizationSchedule(int
	 * scheduleId)
	 */
	@Authorize(functionGroups = { FunctionGroup.OPTIMIZATION_ANALYSIS })
	public int runOptimizationSchedule(int scheduleId) throws TPCRemoteException, TPCServerException,
			InvalidParameterException, MissingParameterException {
		
		String methodName = "runOptSchedule";
		if (traceLogger.isLogging())
			traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName,
					scheduleId);

		int runJobId = -1;
		TPCServer tpcDataServer = new TPCServer();
		tpcDataServer = getDataServerInfo(tpcDataServer);
		OptimizationJobEngine oje = new OptimizationJobEngine(
				tpcDataServer.getDataServerHost(),
				tpcDataServer.getDataServerPort(),
				"");
		try {
			// Starts the schedule at once through the job engine. An engine failure is traced, and
			// -1 is returned.
			runJobId = oje.runOptimizationScheduleNow(scheduleId);
		} catch (TPCInternalOptimizationException e) {
			if (traceLogger.isLogging())
				traceLogger.exception(IRecordType.TYPE_ERROR, className,
						methodName, e);
		}

		if (traceLogger.isLogging())
			traceLogger.exit(IRecordType.TYPE_EXIT, className, methodName,
					runJobId);

		return runJobId;
	}
	
	public String getFilesystemKey(int filesystemId) throws TPCRemoteException, TPCServerException, InvalidParameterException {
		String methodName = "getFilesystemKey";
		if (traceLogger.isLogging())
			traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
		
		// Builds 'name+host+subsystem name+subsystem format', leaving out null parts and their
		// '+'. Example: 'fs1', 'nodeA', null, null give 'fs1+nodeA'. No row gives '', and a null
		// first part with a host gives a key starting with '+'.
		String ret = "";
		
		DBConnection dbCon = null;
		DBPreparedStatement stmt = null;
		DBResultSet dbRS = null;
		
		try {
			dbCon = ServiceUtils.getConnection();
			
			String sql = "SELECT COALESCE(FILESYSTEM.NAME, FILESYSTEM.MOUNT_POINT) AS FS_NAME,"
					+ "CLUSTER.HOST_NAME AS HOST_NAME, SUBSYSTEM.NAME AS SS_NAME, SUBSYSTEM.NAME_FORMAT AS SS_FORMAT"
					+ " FROM T_RES_FILESYSTEM FILESYSTEM"
					+ "    JOIN T_RES_HOST CLUSTER"
					+ "    ON"
					+ "      CLUSTER.COMPUTER_ID = FILESYSTEM.COMPUTER_ID"
					+ "    LEFT OUTER JOIN T_RES_DEVICE_PERSONALITY DEVICE_PERSONALITY"
					+ "    ON"
					+ "      DEVICE_PERSONALITY.COMPUTER_ID = CLUSTER.COMPUTER_ID"
					+ "    LEFT OUTER JOIN T_RES_STORAGE_SUBSYSTEM SUBSYSTEM"
					+ "    ON"
					+ "      SUBSYSTEM.SUBSYSTEM_ID = DEVICE_PERSONALITY.SUBSYSTEM_ID"
					+ " WHERE FILESYSTEM.FILESYSTEM_ID = ?";
			
			
			stmt = dbCon.prepareStatement(sql);
			stmt.setInt(1, filesystemId);
			
			dbRS = stmt.executeQuery();
			
			if(dbRS.next()) {
				String fsName = dbRS.getString("FS_NAME");
				if(fsName != null) {
					ret += fsName;
				}
				
				String hostName = dbRS.getString("HOST_NAME");
				if(hostName != null) {
					ret += "+" + hostName;
				}
				
				String ssName = dbRS.getString("SS_NAME");
				if(ssName != null) {
					ret += "+" + ssName;
				}
				
				String ssFormat = dbRS.getString("SS_FORMAT");
				if(ssFormat != null) {
					ret += "+" + ssFormat;
				}
			}
			
		} catch(SQLException e) {
			if(TRACE)
				traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, e);
			throw new TPCServerException(new TPCMessage(msgIDSQL, new String[0]), e);
		} finally {

			
			try {
				if (dbRS != null)
					dbRS.close();
			} catch (Exception ignore) {
			}
			try {

				if (stmt != null)
					stmt.close();
			} catch (Exception ignore) {
			}
			try {

				if (dbCon != null)
					dbCon.close();
			} catch (Exception ignore) {
			}
			
			if (traceLogger.isLogging())
				traceLogger.exit(IRecordType.TYPE_ENTRY, className, methodName, ret);
			
		}
		
		return ret;
	}
	
	/**
	 * Same key shape as getFilesystemKey, starting with the export name. It is '' when no export
	 * has the ID.
	 */
	public String getExportKey(int exportId) throws TPCRemoteException, TPCServerException, InvalidParameterException {
		String methodName = "getExportKey";
		if (traceLogger.isLogging())
			traceLogger.entry(IRecordType.TYPE_ENTRY, className, methodName);
		
		String ret = "";
		
		DBConnection dbCon = null;
		DBPreparedStatement stmt = null;
		DBResultSet dbRS = null;
		
		try {
			dbCon = ServiceUtils.getConnection();
			
			String sql = "SELECT EXPORT.EXPORT_NAME AS EXPORT_NAME,"
					+ "CLUSTER.HOST_NAME AS HOST_NAME, SUBSYSTEM.NAME AS SS_NAME, SUBSYSTEM.NAME_FORMAT AS SS_FORMAT"
					+ " FROM T_RES_EXPORT EXPORT"
					+ "    JOIN T_RES_HOST CLUSTER"
					+ "    ON"
					+ "      CLUSTER.COMPUTER_ID = EXPORT.COMPUTER_ID"
					+ "    LEFT OUTER JOIN T_RES_DEVICE_PERSONALITY DEVICE_PERSONALITY"
					+ "    ON"
					+ "      DEVICE_PERSONALITY.COMPUTER_ID = CLUSTER.COMPUTER_ID"
					+ "    LEFT OUTER JOIN T_RES_STORAGE_SUBSYSTEM SUBSYSTEM"
					+ "    ON"
					+ "      SUBSYSTEM.SUBSYSTEM_ID = DEVICE_PERSONALITY.SUBSYSTEM_ID"
					+ " WHERE EXPORT.EXPORT_ID = ?";
			
			
			stmt = dbCon.prepareStatement(sql);
			stmt.setInt(1, exportId);
			
			dbRS = stmt.executeQuery();
			
			if(dbRS.next()) {
				String fsName = dbRS.getString("EXPORT_NAME");
				if(fsName != null) {
					ret += fsName;
				}
				
				String hostName = dbRS.getString("HOST_NAME");
				if(hostName != null) {
					ret += "+" + hostName;
				}
				
				String ssName = dbRS.getString("SS_NAME");
				if(ssName != null) {
					ret += "+" + ssName;
				}
				
				String ssFormat = dbRS.getString("SS_FORMAT");
				if(ssFormat != null) {
					ret += "+" + ssFormat;
				}
			}
			
		} catch(SQLException e) {
			if(TRACE)
				traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, e);
			throw new TPCServerException(new TPCMessage(msgIDSQL, new String[0]), e);
		} finally {

			
			try {
				if (dbRS != null)
					dbRS.close();
			} catch (Exception ignore) {
			}
			try {

				if (stmt != null)
					stmt.close();
			} catch (Exception ignore) {
			}
			try {

				if (dbCon != null)
					dbCon.close();
			} catch (Exception ignore) {
			}
			
			if (traceLogger.isLogging())
				traceLogger.exit(IRecordType.TYPE_ENTRY, className, methodName, ret);
			
		}
		
		return ret;
	}

	@Override
	public String[] getVGsForComputer(String computerKey, HashMap attributes)
			throws TPCRemoteException, TPCServerException,
			InvalidParameterException {
		
		// Volume group keys are NAME+HOST_NAME. When a computer key is given, the host filter
		// binds its computer ID.
		return this.getResourcesForHost(computerKey, attributes, 
				"WITH TEMP AS ("
					+"SELECT DISTINCT "
					+"   VG.NAME AS NAME, "
					+"   VG.VOLGROUP_ID AS VOLGROUP_ID, "
					+"   HOST.HOST_NAME AS HOST_NAME, "
					+"   HOST.COMPUTER_ID AS COMPUTER_ID, "
					+ "\tVG.VOLGROUP_TYPE AS VOLGROUP_TYPE, "
					+"   VG.CAPACITY AS CAPACITY, "
					+"   VG.FREESPACE AS FREESPACE, "
					+ "\tVG.PROPAGATED_STATUS AS PROPAGATED_STATUS"
					+" FROM "
					+"   T_RES_HOST HOST "
					+"   JOIN T_RES_VOLGROUP VG "
					+"   ON "
					+"     HOST.COMPUTER_ID = VG.COMPUTER_ID "
					+ "WHERE VOLGROUP_TYPE <> 7) "
				+"SELECT NAME, VOLGROUP_ID, HOST_NAME, VOLGROUP_TYPE, CAPACITY, FREESPACE, PROPAGATED_STATUS "
				+ "FROM TEMP ",
			"WHERE TEMP.COMPUTER_ID = ? ", 
			new String[] { "NAME" , "HOST_NAME"});
	}

	@Override
	public HashMap[] getVGAttributes(String[] vms, String[] attributes)
			throws TPCRemoteException, TPCServerException,
			MissingParameterException, InvalidParameterException {
		// Key parts map, in order, to TEMP.NAME and TEMP.HOST_NAME, so keys from getVGsForComputer
		// can be passed back directly.
		return this.getResourceAttributes(vms, attributes, "Volume Group", DataManagerConstants.VG_ATTRS, 
				"WITH TEMP AS ("
				+"SELECT DISTINCT "
				+"   VG.NAME AS NAME, "
				+"   VG.VOLGROUP_ID AS VOLGROUP_ID, "
				+"   HOST.HOST_NAME AS HOST_NAME, "
				+ "   HOST.COMPUTER_ID AS COMPUTER_ID, "
				+"\tVG.VOLGROUP_TYPE AS VOLGROUP_TYPE, "
				+"   VG.CAPACITY AS CAPACITY, "
				+"   VG.FREESPACE AS FREESPACE, "
				+"\tVG.PROPAGATED_STATUS AS PROPAGATED_STATUS"
				+" FROM "
				+"   T_RES_HOST HOST "
				+"   JOIN T_RES_VOLGROUP VG "
				+"   ON "
				+"     HOST.COMPUTER_ID = VG.COMPUTER_ID "
				+ "WHERE VOLGROUP_TYPE <> 7) "
			+"SELECT NAME, VOLGROUP_ID, HOST_NAME, VOLGROUP_TYPE, CAPACITY, FREESPACE, PROPAGATED_STATUS "
			+ "FROM TEMP ",
		new String[] { "TEMP.NAME" , "TEMP.HOST_NAME"});
	}
	
	@Override
	public String[] getVMsForHypervisor(String hypervisorKey,
			HashMap attributes) throws TPCRemoteException,
			TPCServerException, InvalidParameterException {
		// VMs without a known hypervisor come from the first union branch with a null hypervisor
		// name, so their key is just the VM name. getVMAttributes accepts such one-part keys.
		return this.getResourcesForHost(hypervisorKey, attributes, 
				"WITH TEMP AS ("
				+"SELECT DISTINCT "
				+"   HOST.HOST_NAME as VM_NAME, "
				+"   -1 as VM_ID, "
				+"   NULL as HYPERVISOR_NAME, "
				+"   -1 as HYPERVISOR_ID, "
				+"   HOST.HOST_NAME as HOST_NAME, "
				+"   HOST.IP_ADDRESS as IP_ADDRESS, "
				+"   TPCREPORT.GET_OS_NAME(HOST.OS_TYPE,0) as OS_TYPE, "
				+"   HOST.PROPAGATED_STATUS AS PROPAGATED_STATUS "
				+"FROM T_RES_HOST HOST "
				+"   INNER JOIN T_STAT_COMPUTER SC ON HOST.COMPUTER_ID = SC.COMPUTER_ID "
				+"\tLEFT OUTER JOIN T_RES_VMWARE_VM VM ON HOST.COMPUTER_ID = VM.HOST_ID "
				+"WHERE VM.HOST_ID is NULL and SC.IS_VM = 1 "
				+"UNION "
				+"SELECT DISTINCT "
				+"   VM.VM_NAME as VM_NAME, "
				+"   VM.VM_ID as VM_ID, "
				+"   HV.NAME as HYPERVISOR_NAME, "
				+"   HV.HYPERVISOR_ID as HYPERVISOR_ID, "
				+"   HOST.HOST_NAME as HOST_NAME, "
				+"   COALESCE(HOST.IP_ADDRESS, " 
				+"   (SELECT IP_ADDRESS from T_RES_IP_ADDRESSES IPA where VM.VM_ID = IPA.OBJECT_ID FETCH FIRST ROW ONLY))"
				+"as IP_ADDRESS, "
				+"   VM.TARGETED_OS as OS_TYPE, "
				+"   VM.PROPAGATED_STATUS AS PROPAGATED_STATUS "
				+"FROM T_RES_VMWARE_VM VM "
				+"   INNER JOIN T_RES_HYPERVISOR HV "
				+"   ON VM.HYPERVISOR_id = HV.HYPERVISOR_id "
				+"   LEFT OUTER JOIN T_RES_HOST HOST "
				+"   ON VM.HOST_ID = HOST.COMPUTER_ID) "
			+"SELECT VM_NAME, VM_ID, HYPERVISOR_NAME, HYPERVISOR_ID, HOST_NAME, IP_ADDRESS, OS_TYPE, PROPAGATED_STATUS "
			+ "FROM TEMP ",
		"WHERE HYPERVISOR_ID = ? ", 
		new String[] { "VM_NAME" , "HYPERVISOR_NAME"});
	}

	@Override
	public HashMap[] getVMAttributes(String[] vms, String[] attributes)
			throws TPCRemoteException, TPCServerException,
			MissingParameterException, InvalidParameterException {
		// The 'Virtual Machine' resource name is what lets getResourceAttributes accept keys of
		// one or two parts here.
		return this.getResourceAttributes(vms, attributes, "Virtual Machine", DataManagerConstants.VM_ATTRS, 
				"WITH TEMP AS ("
				+"SELECT DISTINCT "
				+"   HOST.HOST_NAME as VM_NAME, "
				+"   -1 as VM_ID, "
				+"   NULL as HYPERVISOR_NAME, "
				+"   -1 as HYPERVISOR_ID, "
				+"   HOST.HOST_NAME as HOST_NAME, "
				+"   HOST.IP_ADDRESS as IP_ADDRESS, "
				+"   TPCREPORT.GET_OS_NAME(HOST.OS_TYPE,0) as OS_TYPE, "
				+"   HOST.PROPAGATED_STATUS AS PROPAGATED_STATUS "
				+"FROM T_RES_HOST HOST "
				+"   INNER JOIN T_STAT_COMPUTER SC ON HOST.COMPUTER_ID = SC.COMPUTER_ID "
				+"\tLEFT OUTER JOIN T_RES_VMWARE_VM VM ON HOST.COMPUTER_ID = VM.HOST_ID "
				+"WHERE VM.HOST_ID is NULL and SC.IS_VM = 1 "
				+"UNION "
				+"SELECT DISTINCT "
				+"   VM.VM_NAME as VM_NAME, "
				+"   VM.VM_ID as VM_ID, "
				+"   HV.NAME as HYPERVISOR_NAME, "
				+"   HV.HYPERVISOR_ID as HYPERVISOR_ID, "
				+"   HOST.HOST_NAME as HOST_NAME, "
				+"   COALESCE(HOST.IP_ADDRESS, " 
				+"   (SELECT IP_ADDRESS from T_RES_IP_ADDRESSES IPA where VM.VM_ID = IPA.OBJECT_ID FETCH FIRST ROW ONLY))"
				+"as IP_ADDRESS, "
				+"   VM.TARGETED_OS as OS_TYPE, "
				+"   VM.PROPAGATED_STATUS AS PROPAGATED_STATUS "
				+"FROM T_RES_VMWARE_VM VM "
				+"   INNER JOIN T_RES_HYPERVISOR HV "
				+"   ON VM.HYPERVISOR_id = HV.HYPERVISOR_id "
				+"   LEFT OUTER JOIN T_RES_HOST HOST "
				+"   ON VM.HOST_ID = HOST.COMPUTER_ID) "
			+"SELECT VM_NAME, VM_ID, HYPERVISOR_NAME, HYPERVISOR_ID, HOST_NAME, IP_ADDRESS, OS_TYPE, PROPAGATED_STATUS "
			+ "FROM TEMP ",
		new String[] { "VM_NAME" , "HYPERVISOR_NAME"});
	}
	
	@Override
	public String[] getDataStoresForHypervisor(String hypervisorKey,
			HashMap attributes) throws TPCRemoteException,
			TPCServerException, InvalidParameterException {
		// Data store keys are NAME+HYPERVISOR_NAME, filtered by hypervisor ID when a key is given.
		return this.getResourcesForHost(hypervisorKey, attributes, 
				"SELECT DISTINCT "
				+"   DS.NAME "
				+"\t\t\t\t\t\t," 
				+"   DS.LOGICAL_DISK_ID,"
				+"\t\t        "   
				+"  \tHYPERVISOR.NAME HYPERVISOR_NAME  "
				+" FROM "
				+"   T_RES_HYPERVISOR HYPERVISOR "
				+"   JOIN T_RES_VMWARE_VOLUME DS "
				+"   ON "
				+"     HYPERVISOR.HYPERVISOR_ID = DS.HYPERVISOR_ID ",
			"WHERE HYPERVISOR.HYPERVISOR_ID = ? ", 
			new String[] { "NAME" , "HYPERVISOR_NAME"});
	}

	@Override
	public HashMap[] getDataStoreAttributes(String[] datastores,
			String[] attributes) throws TPCRemoteException,
			TPCServerException, MissingParameterException,
			InvalidParameterException {
		// The conditions use the table-qualified columns DS.NAME and HYPERVISOR.NAME because this
		// base query has no temp table.
		return this.getResourceAttributes(datastores, attributes, "Data Store", DataManagerConstants.DATA_STORE_ATTRS, 
				"SELECT DISTINCT "
				+"   DS.NAME "
				+"\t\t\t\t\t\t," 
				+"   DS.LOGICAL_DISK_ID,"
				+"\t\t        "   
				+"  \tHYPERVISOR.NAME HYPERVISOR_NAME  "
				+" FROM "
				+"   T_RES_HYPERVISOR HYPERVISOR "
				+"   JOIN T_RES_VMWARE_VOLUME DS "
				+"   ON "
				+"     HYPERVISOR.HYPERVISOR_ID = DS.HYPERVISOR_ID ",
			new String[] { "DS.NAME", "HYPERVISOR.NAME"});
	}

    /**
     * Name of an entity together with its database ID.
     */
    private class EntityNameAndID
    {
        private String entityName;
        /**
         * -1 when the name-to-ID query found no match. getIDsForEntites reads it from the CASE
         * column.
         */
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
        // Same text as SELECT_FILESYSTEM_FROM_HOST with its by-host suffix. Keys are
        // NAME+HOST_NAME.
        return getResourcesForHost(computerKey, attributes,
                "WITH TEMP AS (SELECT DISTINCT COALESCE(DS.NAME, FILESYSTEM.MOUNT_POINT) AS NAME,        FILESYSTEM.MOUNT_POINT AS MOUNT_POINT,        FILESYSTEM.MAXFILES AS MAXFILES,        FILESYSTEM.USED_INODES AS USED_INODES,        FILESYSTEM.FREE_INODES AS FREE_INODES,        HOST.HOST_NAME AS HOST_NAME,        HOST.COMPUTER_ID AS COMPUTER_ID,        CASE WHEN FILESYSTEM.DETECTABLE IS NOT NULL        THEN FILESYSTEM.DETECTABLE        ELSE CASE WHEN YEAR(SHARE.REMOVED_TIME) <=1970 THEN 1 ELSE 0 END END AS DETECTABLE FROM T_RES_FILESYSTEM FILESYSTEM        JOIN T_RES_SHARE SHARE        ON FILESYSTEM.FILESYSTEM_ID = SHARE.RESOURCE_ID AND SHARE.RESOURCE_TYPE = 3        JOIN T_RES_HOST HOST        ON HOST.COMPUTER_ID = SHARE.COMPUTER_ID        LEFT OUTER JOIN T_RES_VMWARE_VOLUME DS         ON HOST.COMPUTER_ID = DS.HYPERVISOR_ID AND FILESYSTEM.LOGICAL_DISK_ID = DS.LOGICAL_DISK_ID  UNION SELECT DISTINCT SHARE.PATH AS NAME,        SHARE.PATH AS MOUNT_POINT,        FILESYSTEM.MAXFILES AS MAXFILES,        FILESYSTEM.USED_INODES AS USED_INODES,        FILESYSTEM.FREE_INODES AS FREE_INODES,        HOST.HOST_NAME AS HOST_NAME,        HOST.COMPUTER_ID AS COMPUTER_ID,        CASE WHEN FILESYSTEM.DETECTABLE IS NOT NULL        THEN FILESYSTEM.DETECTABLE        ELSE CASE WHEN YEAR(SHARE.REMOVED_TIME) <=1970 THEN 1 ELSE 0 END END AS DETECTABLE  FROM  T_FOUND_FILESYSTEM FF  INNER JOIN T_RES_SHARE SHARE ON SHARE.RESOURCE_ID = FF.FILESYSTEM_ID  AND Year(SHARE.REMOVED_TIME) <= 1970 AND SHARE.RESOURCE_TYPE = 68 INNER JOIN T_RES_SHARE SH ON SH.RESOURCE_ID = FF.COMPUTER_ID  AND Year(SH.REMOVED_TIME) <= 1970 AND SH.RESOURCE_TYPE = 1 AND SH.COMPUTER_ID = SHARE.COMPUTER_ID  INNER JOIN T_RES_HOST host ON host.COMPUTER_ID = SHARE.COMPUTER_ID  JOIN T_RES_EXPORT E ON E.COMPUTER_ID = FF.COMPUTER_ID AND E.PATH= FF.MOUNT_POINT JOIN T_RES_FILESYSTEM FILESYSTEM ON FILESYSTEM.FILESYSTEM_ID = E.FILESYSTEM_ID AND FILESYSTEM.COMPUTER_ID = E.COMPUTER_ID ) SELECT NAME, MOUNT_POINT, MAXFILES, USED_INODES, FREE_INODES, HOST_NAME, COMPUTER_ID, DETECTABLE FROM TEMP ",
        		"WHERE TEMP.COMPUTER_ID = ? ",  
                new String[] {"NAME", "HOST_NAME"});
    }
    
    public String[] getExportsForServer(String computerKey, HashMap attributes)
        throws TPCRemoteException, TPCServerException, InvalidParameterException
    {
         // Keys are EXPORT_NAME+HOST_NAME. The DISTINCT outer select keeps one row per export even
         // when several protocols share its path.
         return getResourcesForHost(computerKey, attributes, SELECT_EXPORT_FROM_HOST,  
        		"WHERE TEMP.COMPUTER_ID = ? ",
                new String[] {"EXPORT_NAME", "HOST_NAME"});
    }


    /**
     * Shared list routine. It runs selectQuery, optionally narrowed to one computer with
     * selectbyHost and by attribute conditions, and turns each row into a key by joining the
     * keyParts columns with '+'.
     */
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
            ArrayList<String> attribValues = new ArrayList<String>();
            String attribWhereClause = buildAttribWhereClause(attributes, attribValues);

            // With a computer, the attribute clause follows selectbyHost's WHERE with AND, and its
            // values bind from index 2. Without one, the clause becomes the WHERE and its values
            // bind from 1.
            if (computerId != -1)
            {
                String sql = selectQuery + selectbyHost;
                if (attribWhereClause.length() > 0)
                {
                    sql = sql + " AND " + attribWhereClause;
                }
                stmt = dbCon.prepareStatement(sql);
                stmt.setInt(1, computerId);
                bindAttribValues(stmt, 2, attribValues);
            }
            else
            {
                String sql = selectQuery;
                if (attribWhereClause.length() > 0)
                {
                    sql = sql + " WHERE " + attribWhereClause;
                }
                stmt = dbCon.prepareStatement(sql);
                bindAttribValues(stmt, 1, attribValues);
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
                // Removes the trailing '+'. Each row needs at least one non-null key column, since
                // the last character is deleted unconditionally.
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
            // The SQL error is wrapped with the SQL message and no inserts, and the cause is kept.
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
        // Validates the keys and attribute names, then for each key runs the base query narrowed
        // by one condition per key part. The first matching row's attributes are returned, in
        // input order.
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
        // Each key adds ' AND ' conditions to this base, and '1=1' gives the first of them
        // something to follow.
        String attrQuery = baseQuery + " WHERE 1=1 "; // to make looping easier
        if (traceLogger != null && traceLogger.isLogging()) {
            traceLogger.text(IRecordType.TYPE_INFO, className, methodName,
                    "query = " + attrQuery);
        }
        try {
            for (int i = 0; i < resources.length; i++)  
            {
                // A split limit of -1 keeps empty parts, so 'vg01+' has two parts. The empty
                // second part becomes an IS NULL OR = '' condition.
                String[] parts = resources[i].split("\\+", -1);  
                if (parts == null) {
                    throw new InvalidParameterException(1,
                            new TPCMessage("HWNDA0003E", new String[] {  
                                    resources[i] }));
                }
                
                int size = 0;
                // VM keys may have from 1 up to params.length parts, covering VMs with no
                // hypervisor. Other resources need exactly params.length parts.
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
                // Example for volume group key 'vg01+hostA': ' WHERE 1=1  AND  TEMP.NAME = 'vg01'
                // AND  TEMP.HOST_NAME = 'hostA' '.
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
                // Only the first matching row is used. A key that matches nothing fails at element
                // 0, and like the invalid-key exceptions thrown inside this try it is reported
                // with the SQL message.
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

    /**
     * Resolves 'creator.name' to the stored group and checks that its flags equal the requested
     * type. Throws HWNDA0003E for a malformed name and HWNDA0017E when no group of that type has
     * the name.
     */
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
        // User-defined groups are looked up by name and type, other groups by name alone. The flag
        // comparison below still rejects a match of the wrong kind.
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
        // Processes each operation in order on one connection: resolves names or tags to IDs, then
        // adds or removes them. The result objects are a TPCMessage array of warnings and an
        // SRGElement array of affected elements, which is empty unless requested. rc 3 is set with
        // warnings, and rc 1 with an error that stopped processing.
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
        // Collects the elements added or removed across all operations. The add and remove helpers
        // append to it.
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
                // Every operation here targets user-defined groups.
                DBConstants.SRG_TYPE groupType = DBConstants.SRG_TYPE.USER_DEFINED_GROUP;
                try
                {
                    // Check to make sure the group to be modified is valid
                    Group group = validateSRGGroup(dbCon, appGroupName, groupType);
                    int groupID = group.grpGroupID;
                    // validateInput makes tags and names exclusive, so tags choose the lookup path
                    // whenever they are present.
                    if (tags != null)
                    {
                        Integer[] ids = null;
                        ids = getIDsForEntitesByTag(dbCon, resourceType, tags);
                        for (Integer entityID : ids)
                        {
                            // For group members, self-references are skipped, with a warning only
                            // for ADD. Members that would form a cycle are skipped with HWNDA0052W
                            // naming the member.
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
                        // When the tags yield no usable element, one warning lists every tag as
                        // 'key=value '. For example, udp1=gold and udp2=east give 'udp1=gold
                        // udp2=east '.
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
                            // IDs of 0 or less count as not found, which covers the -1 that the
                            // lookup queries return for unmatched names.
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
                        // The warning prefix names the parent: the server name, or else device,
                        // cluster and file system joined with ': '. For example, device 'd1' and
                        // cluster 'c1' give 'd1: c1: ' before the names.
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
                    // The add and remove helpers throw informational or warning exceptions after
                    // committing. The catches below turn those into messages.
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
                    // Database errors end the loop. Later operations are not attempted, and
                    // earlier ones stay committed.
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
                    // Error-type server exceptions stop processing. Warnings add their message and
                    // set rc 3, and other types only add their message.
                    if (e.getTPCMessage().getMsgType() == TPCMessage.ERROR)
                    {
                        if (TRACE)
                        {
                            traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, e);
                        }
                        result.setReturnException(e);
                        result.setRc(1);
                        break;
                    }
                    else if (e.getTPCMessage().getMsgType() == TPCMessage.WARNING)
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
                    if (e.getTPCMessage().getMsgType() == TPCMessage.ERROR)
                    {
                        if (TRACE)
                        {
                            traceLogger.exception(IRecordType.TYPE_ERR, className, methodName, e);
                        }
                        result.setReturnException(e);
                        result.setRc(1);
                        break;
                    }
                    else if (e.getTPCMessage().getMsgType() == TPCMessage.WARNING)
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
            // Messages come first and elements second in the result objects.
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
            // An SQL exception that escapes the per-operation handling is rethrown as HWN021802E,
            // with its message as the insert.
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
	
	/**
	 * Check the input parameters
	 * @param elements
	 * @throws MissingParameterException
	 * @throws InvalidParameterException
	 */
	private void validateInput(ModifyAppGroupOperation[] elements)
	    throws MissingParameterException, InvalidParameterException 
	{
	    // A null or empty operation array is a missing parameter.
	    if (elements == null || elements.length == 0) {
	        throw new MissingParameterException(1, new TPCMessage("HWNDA0039E", null));
	    }
	    
	    // Exceptions carry the zero-based index of the failing operation.
	    for (int i = 0; i < elements.length; i++) {
	        
	        // No null elements
	        if (elements[i] == null) {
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
	                // Exports and file systems need either a server name alone, or a device name
	                // and a cluster name with no server. Server 'h1' passes, device 'd1' with
	                // cluster 'c1' passes, and server 'h1' with device 'd1' fails.
	                if ((isNullOrEmpty(serverName) && (isNullOrEmpty(deviceName) || isNullOrEmpty(clusterName)))
	                    || (!isNullOrEmpty(serverName) && (!isNullOrEmpty(deviceName) || !isNullOrEmpty(clusterName)))) {
	                    throw new InvalidParameterException(i, new TPCMessage("HWNDA0046E", null));
	                }
	                break;
	            case NAS_FILESET:
	                // For NAS_FILESET, supply deviceName, clusterName and filesystemName together
	                // with no serverName: the fileset query binds all three.
	                if (!isNullOrEmpty(serverName) 
	                        || isNullOrEmpty(deviceName) || isNullOrEmpty(clusterName) || isNullOrEmpty(filesystemName)) {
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
	                // Without names, at least one tag is required.
	                throw new InvalidParameterException(i, new TPCMessage("HWNDA0050E", null));
	            }
	            
	            // With tags, storage volumes, servers and file systems allow no server, device or
	            // cluster filter. The kinds listed next are rejected, and kinds not listed in this
	            // switch pass it unchecked.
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
	                // Only udp1, udp2 and udp3 are accepted. getIDsForEntitesByTag maps exactly
	                // these three to columns.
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
	    return name == null || name.trim().isEmpty();
	}

	/**
	 * Accepts a letter, underscore, #, @ or $, followed by those characters or digits. Anything
	 * else, spaces and commas included, is rejected before it reaches the SQL text in
	 * getGroupMemberAttributes.
	 */
	private static boolean isColumnName(String name) {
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
	    
	    // Returns, for each requested name, the name as the query gives it and its ID, with -1 for
	    // no match. The query and the parameters after the names depend on the resource kind.
	    ArrayList<EntityNameAndID> idArray = new ArrayList<EntityNameAndID>();
	    
	    DBConstants.AppGroupResourceType resType = inputEntity.getResourceType();
	    
	    String SQL = null;
	    DBPreparedStatement ps = null;
        DBResultSet rs = null;
        
        // Inputs bound to the query below depending on the resource type
        String[] names = inputEntity.getNames();
        int num = names.length;
        // Example: three names give '?, ?, ?'. That text replaces $VAR1, so the names are bound
        // first, at indexes 1 to 3.
        String valuesParams = sqlValuesClauseExpansion(num);
        String serverName = inputEntity.getServerName();
        String clusterName = inputEntity.getClusterName();
        String deviceName = inputEntity.getDeviceName();
        String filesystemName = inputEntity.getFilesystemName();
        try {

            switch (resType) {
            case SERVER:
                SQL = SELECT_SERVER_ID;
                // The pattern escapes '$', and the replacement holds only '?', commas and spaces,
                // so replaceAll inserts it literally.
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
                // The subsystem display name is the only parameter after the names.
                ps.setString(k++, deviceName);
                break;
            case EXPORT:
                // A server name picks the server query; otherwise the cluster query is used, with
                // the cluster host name and then the device display name. validateInput forbids a
                // device name alongside a server name, so the extra bind happens only for the
                // cluster query.
                SQL = serverName != null? SELECT_EXPORTID_BY_SERVERNAME:SELECT_EXPORTID_BY_CLUSTERNAME;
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
            case NAS_FILESET:
                SQL = SELECT_FSET_ID;
                SQL = SQL.replaceAll("\\$VAR1", valuesParams);
                ps = connection.prepareStatement(SQL);
                k = 1;
                for (int i = 0; i < num; i++) {
                    ps.setString(k++, names[i]);
                }
                // Bound in query order: file system name, host (cluster) name, subsystem (device)
                // name. validateInput requires all three for filesets.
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
                // Same text as SELECT_DSID. The server name is the only parameter after the names.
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
                // Group names take no further parameter.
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
                 i = 1;
                 String name= rs.getString(i++);
                 // Column 2 holds the matched ID or -1. Later columns that some queries return are
                 // not read.
                 int id = rs.getInt(i++); 
                idArray.add(new EntityNameAndID(name, id));
            }

        } finally {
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
	    // Example: length 3 gives '?, ?, ?', and 0 gives ''.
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
	    // Returns the IDs of resources of the given kind whose user-defined properties equal every
	    // tag value. The conditions are joined with AND.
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
            // The kinds that validateInput rejects for tags leave sql null here.
            default:
                //nothing for other types
	    }//end-switch
	
	    // Check if we have any supported tags; NOTE: If there is a need to remove or add tags in future then make changes here.
	    boolean tagfound = false;
	    // Example: udp1=gold and udp3=east on servers give 'select computer_id from t_res_host
	    // where USER_ATTRIB1 = ? AND USER_ATTRIB3 = ?', bound with 'gold' then 'east'.
	    for (TagKeyAndValue tag : tags) {
	        String tagKey = tag.getTagKey();
	        if (tagfound) {
	            sql += " AND ";
	        }
	     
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
	    // Values are bound in tag order, one per condition. This relies on validateInput having
	    // rejected keys other than udp1, udp2 and udp3, which would add no condition.
	    for(TagKeyAndValue tag : tags) {
	        ps.setString(i++, tag.getTagValue());
	    }
	    
	    rs = ps.executeQuery();
	    while (rs.next()) {
	        id = rs.getInt(1);
	        ids.add(id);
	    } 

	   return (ids.toArray(new Integer[0]));
	   
	 } finally {
	    if ( rs != null ) try { rs.close();} catch (Exception ignore) {}
	    if ( ps != null ) try { ps.close();} catch (Exception ignore) {}
	}
}

    public HashMap[] getGroupMemberAttributes(SRGElement[] members, String[] attributes) throws TPCRemoteException, TPCServerException, MissingParameterException, InvalidParameterException {
	
		// Returns one map per member, holding the requested columns read from the member's own
		// table, which its element type selects. Members of other types, and members with no row,
		// leave null in their slot.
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
			// Names go into the SQL text, so each must pass isColumnName. The exception carries
			// the zero-based index.
			if (!isColumnName(attributes[i])) {
				throw new InvalidParameterException(i, new TPCMessage("HWNDA0003E", new String[]{attributes[i]}));
			}
			attribListStr = attribListStr + attributes[i];
			if(i<(attributes.length - 1))
				attribListStr += ", ";
		}
		sql += attribListStr;
		HashMap[] attribArray = new HashMap[members.length];
		int i = 0;
		DBConnection connection = null;
		
		try{
			connection = ServiceUtils.getConnection();
			// Using separate queries for each member instead of joins as each member type is from different table. 
			for(i = 0; i<members.length; i++){
				boolean hasRequestedAttributes = true;
				SRGElement member = members[i];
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
					// Example: a member of type 187 with ID 42 gives 'select <attributes> from
					// <host table> where COMPUTER_ID = 42'. The ID is an int, so it is written as
					// digits.
					queryBuffer.append(" from " + tableName + " where " + idColumnName + " = " +  member.dbId );
					String query = queryBuffer.toString();
					DBResultSet dbr = null;
					
					try{
						dbr =  ComplexQuery.sqlQuery(connection, query, null);

						if(dbr.next()){
							HashMap<String, Object> attribMap = new HashMap<String, Object>();
							for(int j=0; j<attributes.length; j++){										
								// Values are fetched by the requested names, so each name must be
								// a column of every member's table.
								attribMap.put(attributes[j], dbr.getObject(attributes[j]));	
							}
							attribArray[i] = attribMap;									
						} 
					}
					catch (Exception e) {
					
						if (traceLogger != null && traceLogger.isLogging())
							traceLogger.exception(IRecordType.TYPE_ERROR_EXC, className, methodName, e);
					
						// A failure for any one member stops the whole call.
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
        // Always throws. A message containing SRV0166E keeps that ID, and any other becomes the
        // internal-error message, with the original as the cause.
        if (e.getMessage() != null && e.getMessage().contains("SRV0166E"))
            throw new TPCServerException (new TPCMessage("SRV0166E",null), e);
        else
            throw new TPCServerException (new TPCMessage(msgIDInternal,null), e);
    }
  
    public boolean markActionForExternalProcess(int scheduleID, short actionType) {
    	return ServiceUtils.markActionForExternalProcess(scheduleID, actionType);
    }
}
