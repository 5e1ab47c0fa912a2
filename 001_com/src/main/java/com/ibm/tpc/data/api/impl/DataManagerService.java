package com.ibm.tpc.data.api.impl;

import com.ibm.tpc.data.api.IDataManagerService;
import com.syrerio.sanmgmt.logging.ILogger;
import com.syrerio.sanmgmt.middleware.data.Status;
import com.syrerio.sanmgmt.middleware.interfaces.IService;

/**
 * This class has all the reporting API methods
 * and uses DB to get the data for each API.
 */
public class DataManagerService implements IDataManagerService, IService{

    private static Status dStatus;
    private static ILogger traceLogger;
    private static ILogger msgLogger;
    private static String className;
    private static boolean TRACE;
    private static final String TRACE_NAME = "san.logger.trace.DataManagerTraceLogger";
    private static final String MESSAGE_NAME = "san.DataManagerMsgLogger";
    /**
     * A blank static final, so it is assigned exactly once during class initialization.
     */
    private static final String MSG_FILE;
    private static String msgIDSQL;
    private static String msgIDMiss;
    private static String msgIDInv;
    private static String msgIDInternal;
    private static int RDBMS_KEY_LEN;
    private static int RDBMS_KEY_NAME_POS;
    private static int RDBMS_KEY_TYPE_POS;
    private static int RDBMS_KEY_GUID_POS;
    private static int RDBMS_KEY_URL_POS;
    private static int RDBMS_KEY_IP_POS;
    private static String SRG_LABEL;
    /**
     * Only groups with group_type 99 that join to t_res_cluster on group_id = cluster_id are
     * listed, one row per cluster, with res_type 1 members only. The left joins keep computers
     * that lack SCSI, FC or filesystem rows; their sums then skip those nulls, and a cluster with
     * none at all gets null, not 0.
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
     * No group_type filter applies, so every group that has subsystems appears. Columns 1 to 3 are
     * group_id, name and creator, and 4 to 21 are the eighteen unnamed sums, read by position in
     * the order written. ORDER BY 1,2,3 sorts on the first three.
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
     * g.group_type <> 99 excludes the groups that CLUSTER_SQL reports. Grouping by rdbms_type
     * gives one row per group per database type. The nine columns are unnamed, so readers must
     * take them by position.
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
     * The CTE sums filesystem counts per computer before the join, so each t_view_computer_attrs
     * row meets at most one temp row. This assumes one cview row per computer_id. The left join
     * keeps computers that have no filesystems; their temp sums come back null.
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
     * CAPACITY and OPERATIONAL_STATUS come from the volume when VOLUME_ID is set, else from the
     * disk. CONSOLIDATED_STATUS does the reverse: it prefers the disk value and falls back to the
     * volume. The trailing space lets SELECT_DISK_FROM_HOST_BY_HOST be appended directly.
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
     * Bind the host prefix id first, then the host id.
     */
    public final static String SELECT_DISK_FROM_HOST_BY_HOST = "WHERE ? = HOSTDISK.HOST_PREFIX_ID AND  ? = HOSTDISK.HOST_ID ";
    
    /**
     * For VMDISK.TYPE 3 and 4, size and detectability come from the physical volume, and CAPACITY
     * is multiplied by 512. For example, a CAPACITY of 2048 gives a LOGICAL_SIZE of 1048576. Other
     * types use the VM file size and the filesystem's DETECTABLE. Only type 2 reaches a physical
     * volume through filesystem and chunk.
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
     * The three placeholders let one call match rows by hypervisor id, VM id or the VM's host id.
     */
    public final static String SELECT_VMDISK_FROM_HOST_BY_HOST = "WHERE ( HYPERVISOR.HYPERVISOR_ID = ? OR VM.VM_ID = ? OR VM.HOST_ID = ? ) ";
    
	/**
	 * COMPUTER_ID is kept in the CTE only so SELECT_VG_FROM_HOST_BY_HOST can filter on it; the
	 * outer select list leaves it out. Volume groups of type 7 are never listed.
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
     * Hosts outside any hypervisor carry HYPERVISOR_ID -1, so binding a real hypervisor id leaves
     * them out, and binding -1 returns only them. When the host has no IP_ADDRESS, the IP is the
     * first row fetched from T_RES_IP_ADDRESSES, which has no ORDER BY.
     */
    public final static String SELECT_VM_FROM_HYPERVISOR_BY_HYPERVISOR = "WHERE HYPERVISOR_ID = ? ";
    
    public final static String SELECT_DATA_STORE_FROM_HYPERVISOR = "SELECT DISTINCT    DS.NAME " +
    		"\t\t\t\t\t\t,    DS.LOGICAL_DISK_ID,\t\t" +
    		"          \tHYPERVISOR.NAME HYPERVISOR_NAME " +
    		"  FROM" +
    		"    T_RES_HYPERVISOR HYPERVISOR " +
    		"   JOIN T_RES_VMWARE_VOLUME DS " +
    		"   ON " +
    		"     HYPERVISOR.HYPERVISOR_ID = DS.HYPERVISOR_ID ";
    
    /**
     * This is appended after the join, so it filters on the hypervisor side of DS.
     */
    public final static String SELECT_DATA_STORE_FROM_HYPERVISOR_BY_HYPERVISOR = "WHERE HYPERVISOR.HYPERVISOR_ID = ? ";

    /**
     * FS_NAME falls back to MOUNT_POINT when NAME is null. Because of the outer joins, SS_NAME and
     * SS_FORMAT are null when the host has no device personality or subsystem, but the row still
     * returns.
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
     * As for filesystems: SS_NAME and SS_FORMAT are null when no subsystem links to the host.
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
     * DETECTABLE falls back to the share when the filesystem value is null: a REMOVED_TIME in 1970
     * or earlier yields 1, later yields 0. The second branch lists type 68 shares reached through
     * found filesystems. It needs a type 1 share on the same computer and an export whose path
     * equals the mount point. UNION drops rows that both branches produce.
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
     * This shares the TEMP.COMPUTER_ID filter with the export suffix, since both queries expose
     * COMPUTER_ID through a TEMP CTE.
     */
    public final static String SELECT_FILESYSTEM_FROM_HOST_BY_HOST = "WHERE TEMP.COMPUTER_ID = ? ";
    /**
     * Being a blank static final, it must be assigned exactly once while the class initializes.
     */
    public final static String SELECT_EXPORT_FROM_HOST;
    public final static String SELECT_EXPORT_FROM_HOST_BY_HOST = "WHERE TEMP.COMPUTER_ID = ? ";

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

    private static String SELECT_FSID_BY_SERVER_NAME;
    private static String SELECT_FSID_BY_CLUSTER_NAME;
    private static String SELECT_VMID;
    private static String SELECT_VGID;
    private static String SELECT_EXPORTID_BY_SERVERNAME;
    private static String SELECT_EXPORTID_BY_CLUSTERNAME;
    private static String SELECT_SERVER_ID;
    private static String SELECT_VOL_ID;

    private static String SELECT_FSET_ID;
    private final static String udp1Col = "USER_ATTRIB1";
    private final static String udp2Col = "USER_ATTRIB2";
    private final static String udp3Col = "USER_ATTRIB3";
    
    // generic reporting tags
    private final static String SELECT_GROUP_ID_BY_TAG;

    // query prefixes that map tags to the respective resource ids; the filtering WHERE clause is appended to them
    private final static String SELECT_FS_ID_BY_TAG = "select filesystem_id from t_res_filesystem where ";
    /**
     * As with SELECT_FS_ID_BY_TAG, the trailing "where " expects a condition to be appended
     * directly.
     */
    private final static String SELECT_SERVER_ID_BY_TAG = "select computer_id from t_res_host where ";
    private final static String SELECT_VOL_ID_BY_TAG = "select svid from t_res_storage_volume where ";
}
