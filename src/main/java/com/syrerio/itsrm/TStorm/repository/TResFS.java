package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.Nas.common.NasFiler;
import com.syrerio.itsrm.Nas.repository.TResPwd;
import com.syrerio.itsrm.TStorm.common.Filesystem;
import com.syrerio.itsrm.TStorm.common.FsNameList;
import com.syrerio.itsrm.TStorm.common.NasFilesystem;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.svp.DetectorFilter;
import com.syrerio.itsrm.TStorm.server.svp.DirGroupHndlr;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.Packer;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.repository.NameListQueryable;
import com.syrerio.itsrm.repository.QueryBySchedule;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.repository.ScheduleQueryable;
import com.syrerio.itsrm.repository.TAlertLog;
import com.syrerio.itsrm.repository.TGroup2Res;
import com.syrerio.itsrm.repository.TResAttr;
import com.syrerio.itsrm.repository.TResComputer;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.LicenseManager;
import com.syrerio.itsrm.server.ResourceFilter;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.guireq.ResourceAttribute;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;

/**
 * Class implements methods for accessing filesystem resources from the
 * repository.
 */
public class TResFS extends RepositoryAccess implements NameListQueryable, ScheduleQueryable
{
  /** Reusable timestamp for the scan time */
  private Timestamp tsScan;
  /** Reusable timestamp for the current time */
  private Timestamp tsCurr;

  /** Tables deleted via delete(). The order is important! */
  public static final String[] dependentTables =
  {
    "t_stat_user",        "t_stat_group",
    "t_stat_file",        "t_stat_large_dir",
    "t_stat_time_dist",   "t_stat_time_hist",
    "t_stat_summary",     "t_stat_user_hist",
    "t_stat_group_hist",  "t_stat_space_hist",
    "t_stat_size_dist",   "t_stat_directory",
    "t_stat_scan_spoor",  "t_stat_fs_hist",

    // this should be the last entry in the array
    "t_res_filesystem"
  };
  /** Number of dependent tables that have an stat_id column */
  public static final int TABLES_WITH_STAT_ID = 10;

  /** Used to fetch schedule members. */
  private QueryBySchedule queryBySchedule;
  /** Current time */
  private long currentTime;

  /** Update statement for the filesystem use count */
  PreparedStatement updateUseCountStmt;

  /** Name of the identifier column */
  public static final String ID_COLUMN_NAME = "filesystem_id";

  // SQL statements

  // the order of the attributes returned by the following select statement is
  // IMPORTANT -- IT SHOULD NOT BE CHANGED!!!
  private static final String SELECT =
    "select " +
    "filesystem_id, " +
    "mount_point, " +
    "computer_id, " +
    "group_id, " +
    "log_disk_id, " +
    "logical_disk_id, " +
    "filesystem_type, " +
    "use_count, " +
    "physical_size, " +
    "capacity, " +
    "used_space, " +
    "free_space, " +
    "maxfiles, " +
    "used_inodes, " +
    "free_inodes, " +
    "last_scan_time, " +
    "scanning_comp_id, " +
    "export_name, " +
    "discovered_time " +

    "from t_res_filesystem where ";

  /**
   * SELECT lists its columns in exactly the order fetchFS reads them, with discovered_time last so
   * singletonSelectByID can read it after fetchFS. Adding or moving a column means changing
   * fetchFS, SELECT and SELECT_AGENT_GROUP_FS together.
   */
  private static final String BY_ID              = "filesystem_id = ?";
  private static final String BY_LOGICAL_DISK    = "logical_disk_id = ?";
  private static final String BY_COMPUTER        = "computer_id = ?";

  // returned columns are kept to a minimum
  private static final String SELECT_BY_MOUNT_POINT =
    "select f.computer_id, f.filesystem_id, f.group_id, f.logical_disk_id, " +
            "f.use_count, f.capacity from t_res_filesystem f, " +
            "t_res_share s where s.computer_id = ? and " +
            "s.resource_type = 3 and s.resource_id = f.filesystem_id and " +
            "f.mount_point = ? order by f.use_count";

  /**
   * Columns 1 and 2 are the ID and exclude flag; from mount_point on they must match fetchFS
   * order. Sorting exclude descending puts an excluding row first for each filesystem.
   */
  private static final String SELECT_AGENT_GROUP_FS =
  (new StringBuffer())
  .append("select distinct f.filesystem_id, a.exclude, f.mount_point, ")
  .append("f.computer_id, f.group_id, f.log_disk_id, ")
  .append("f.logical_disk_id, f.filesystem_type, f.use_count, ")
  .append("f.physical_size, f.capacity, f.used_space, ")
  .append("f.free_space, f.maxfiles, f.used_inodes, ")
  .append("f.free_inodes, f.last_scan_time, ")
  .append("scanning_comp_id, export_name ")
  .append("from t_res_filesystem f, t_res_attribute a, ")
  .append("t_stat_computer c ")
  .append("where a.attribute_id = ? and f.scanning_comp_id = ? ")
  .append("and c.computer_id = f.computer_id ")
  .append("and (")
  .append("f.filesystem_id = a.resource_id")
  .append(" or f.group_id = a.resource_id")
  .append(" or a.resource_id = c.computer_id")
  .append(" or a.resource_id = c.group_id")
  .append(" or a.resource_id = c.cluster_id")
  .append(" or a.resource_type = ")
  .append(Short.toString((short) 13))
  .append(") order by 1, 2 desc")
  .toString();


  private static final String SELECT_ID_BY_GROUP =
    "select filesystem_id from t_res_filesystem where group_id = ?";


  private static final String SELECT_ID_BY_COMPUTER =
    "select filesystem_id from t_res_filesystem where computer_id = ?";

  /** SQL statement to select all filesystem names and IDs */
  private static final String SELECT_NAMES =
    "select computer_id, mount_point, filesystem_id " +
    "from t_res_filesystem";

  /** SQL statement to select extendable filesystems */
  private static final String SELECT_EXTENDABLE =
     "select f.computer_id, f.mount_point, f.filesystem_id, f.capacity, "
    +"f.free_space "
    +"from t_res_filesystem f, t_res_logical_disk l, t_res_volgroup v "
    +"where f.filesystem_type in (8,6) "
    +"and f.logical_disk_id = l.logical_disk_id "
    +"and l.volgroup_id = v.volgroup_id "
    +"and v.volgroup_type in (0,1 ) order by 1 desc, 2 desc";

  private static final String SELECT_VISIBLE_NAMES =
    "select s.computer_id, f.mount_point, f.filesystem_id " +
    "from t_res_filesystem f, t_res_share s where s.computer_id = ? and " +
    "s.resource_type = 3 and s.resource_id = f.filesystem_id " +
    "order by f.mount_point";

  // parameter is: attribute_id
  private static final String JOIN_1 =
    "select f.computer_id, f.mount_point, f.filesystem_id, a.exclude " +
          "from t_res_filesystem f, t_res_attribute a " +
          "where a.attribute_id = ? and f.filesystem_id = a.resource_id";
  private static final String JOIN_1_ORDER_BY = " order by 1, 2";
  /**
   * Starts right after the computer column, which the caller inserts, and ends with "and " so one
   * more condition can be appended before JOIN_2_PT_II.
   */
  private static final String JOIN_2_PT_I =
    ", f.filesystem_id, a.exclude from t_res_filesystem f, " +
          "t_res_attribute a, t_stat_computer c where " +
          "f.computer_id = c.computer_id and a.attribute_id = ? and ";
  /**
   * Each branch ties the attribute to one level: the filesystem, its group, its computer, the
   * computer's group or its cluster. The resource_type 13 branch has no ID test, so such an
   * attribute matches every filesystem. Column 3 is the exclude flag, so sorting it descending
   * puts an excluding row ahead of including rows for the same filesystem.
   */
  private static final String JOIN_2_PT_II =
    (new StringBuffer())
    .append(" and ((a.resource_type = ")
    .append(Short.toString((short) 3))
    .append("  and f.filesystem_id = a.resource_id) or")
    .append(" (a.resource_type = ")
    .append(Short.toString((short) 2))
    .append("  and f.group_id = a.resource_id) or ")
    .append(" (a.resource_type = ")
    .append(Short.toString((short) 1))
    .append("  and f.computer_id = a.resource_id) or")
    .append(" (a.resource_type = ")
    .append(Short.toString((short) 0))
    .append("  and c.group_id = a.resource_id) or")
    .append(" (a.resource_type = ")
    .append(Short.toString((short) 99))
    .append("  and a.resource_id = c.cluster_id) ")
    .append(" or a.resource_type = ")
    .append(Short.toString((short) 13))
    .append(") order by 1, 2, 3 desc")
    .toString();

  private static final String JOIN_3_PT_I =
    "select distinct a.attribute_id, f.filesystem_id, a.exclude from " +
          "t_res_filesystem f, t_res_attribute a, t_stat_computer c " +
          "where c.computer_id = f.computer_id and a.attribute_type = ?";
  private static final String JOIN_3_PT_II = JOIN_2_PT_II;

  /**
   * SQL query to retrieve all parent resource IDs for each filesystem ID,
   * ordered by filesystem ID.
   */
  public final static String SELECT_PARENT_IDS =
    "select distinct f.filesystem_id, gr.group_id " +
          "from t_res_filesystem f, t_view_group2res gr where " +
          "gr.res_type = 3 and "+
          "f.filesystem_id = gr.resource_id " +
    "union " +
    " select f.filesystem_id, f.computer_id " +
          "from t_res_filesystem f " +
    "union " +
    " select f.filesystem_id, c.domain_id " +
          "from t_res_filesystem f, t_stat_computer c where " +
          "f.computer_id = c.computer_id " +
    "union select distinct f.filesystem_id, gr.group_id " +
          "from t_res_filesystem f, t_view_group2res gr where f.computer_id = " +
    "gr.resource_id order by 1";


  /**
   * SQL insert statement to add a new filesystem to the repository
   */
  private static final String INSERT =
    "insert into t_res_filesystem (" +
             "filesystem_type, " +
             "physical_size, " +
             "capacity, " +
             "used_space, " +
             "free_space, " +
             "maxfiles, " +
             "used_inodes, " +
             "free_inodes, " +
             "last_scan_time, " +
             "mount_point, " +
             "computer_id, " +
             "filesystem_id, " +
             "logical_disk_id, " +
             "log_disk_id, " +
             "group_id, " +
             "use_count, " +
             "discovered_time, " +
             "file_count, " +
             "directory_count, " +
             "scanning_comp_id, " +
             "export_name) " +
             "values (?,?,?,?,?,?,?,?," +
                     "?,?,?,?,?,?,?,?,?,?,?,?,?)";

  /** SQL update statement to update a filesystem's statistics */
  private static final String SCAN_UPDATE =
    "update t_res_filesystem set " +
           "filesystem_type = ?, " +
           "physical_size = ?, " +
           "capacity = ?, " +
           "used_space = ?, " +
           "free_space = ?, " +
           "maxfiles = ?, " +
           "used_inodes = ?, " +
           "free_inodes = ?, " +
           "last_scan_time = ?, " +
           "file_count = ?, " +
           "directory_count = ? " +
           "where filesystem_id = ?";

  /** SQL update statement to update a filesystem's statistics */
  private static final String PROBE_UPDATE =
    "update t_res_filesystem set " +
           "filesystem_type = ?, " +
           "physical_size = ?, " +
           "capacity = ?, " +
           "used_space = ?, " +
           "free_space = ?, " +
           "maxfiles = ?, " +
           "used_inodes = ?, " +
           "free_inodes = ?, " +
           "log_disk_id = ?, " +
           "mount_point = ?";

  /** Suffix for the probe update statement */
  private static final String WHERE_FSID =
           " where filesystem_id = ?";

  /** SQL update statement to update a filesystem's use count */
  private static final String UPDATE_USE_COUNT =
    "update t_res_filesystem set use_count = ? where filesystem_id = ?";

  /** SQL update statement to update a filesystem's logical disk ID */
  private static final String UPDATE_LOGICAL_DISK =
    "update t_res_filesystem set logical_disk_id = ? where filesystem_id = ?";

  /** SQL update statement to update a filesystem's scanning computer ID */
  private static final String UPDATE_SCAN_COMPUTER =
    "update t_res_filesystem set computer_id = ?, " +
           "scanning_comp_id = ? where filesystem_id = ?";

  /** SQL update statement to update scanning computer ID */
  private static final String RESET_SCAN_COMPUTER =
  "update t_res_filesystem set scanning_comp_id = 0 where "
  + "scanning_comp_id = ? and computer_id <> scanning_comp_id";

  private static final String RESET_DISCOVERY_SCAN_COMPUTER =
  "update t_found_filesystem set scanning_comp_id = 0 where "
  + "scanning_comp_id = ?";

  /**
   * SQL update statement to update scanning computer ID
   * for discovered nas filesystems
   */
  private static final String RESET_NAS_SCAN_COMPUTER =
  "update t_found_filesystem set scanning_comp_id = 0 where "
  + "computer_id = ?";

  /** SQL delete statement to delete a filesystem */
  private static final String DELETE_BY_FS =
    "delete from t_res_filesystem where filesystem_id = ?";

  /**
   * Left open after "group_id = " so the caller appends the group ID and the closing parenthesis.
   */
  private static final String IN_FS_GROUP =
    " in (select resource_id from t_view_group2res " +
             "where res_indicator in (1,2, 5) and group_id = ";

  /**
   * SQL query to get all NAS filesystems.
   */
  private static final String SELECT_NAS_FILESYSTEMS =
  "select computer_id, filesystem_id, mount_point, scanning_comp_id, " +
  "export_name from t_res_filesystem where computer_id <> " +
  "scanning_comp_id";


  /**
   * SQL update statement to update NAS scanning agent.
   */
  private static final String UPDATE_SCANNING_AGENT =
  "update t_res_filesystem set scanning_comp_id = ? where " +
  "filesystem_id = ?";

  /**
   * SQL statement to get scanning computer ID for the
   * filesystem given in parameter
   */
  private static final String SELECT_SCANNING_COMPID =
  "select scanning_comp_id from t_res_filesystem where filesystem_id = ?";

  /**
   * Constructor.  Note that an instance of this class represents a database
   * connection!
   * @param dbc a database connection
   */
  public TResFS(Connection dbc)
  {
    super(dbc);
    tsScan     = new Timestamp(0);
    tsCurr     = new Timestamp(0);
    // currentTime is fixed once here and becomes the discovered_time of every row inserted through
    // this instance.
    currentTime = System.currentTimeMillis();
    tableName = "t_res_filesystem";
  }

  /**
   * Method returns the list of filesystems that can be scanned by an agent.
   * This method also includes filesystems that belong to a storage filer
   * that is managed by the agent.  An filesystem can be
   * directly assigned to a resource dispatcher or the filesystem or its
   * group has to be a member of the resource dispatcher's group.  The
   * filesystem cannot be excluded from the resource dispatcher.
   *
   * @param computerID identifies the computer ID for the agent
   * @param scheduleID identifies the resource dispatcher ID
   * @param response object for returning messages to the subagent for display
   * @return a list of filesystems or null if none were found
   * @throws GeneralException database error
   */
  public Filesystem getAgentScanFS(int computerID,
                                   int scheduleID,
                                   Response response)
  throws GeneralException
  {
    Filesystem fsList = null;
    Filesystem fs;
    Filesystem prev = null;
    int lastFilesystemID = -1;

    try
    {
      selectStmt = dbc.prepareStatement(SELECT_AGENT_GROUP_FS);
      colIndex = 1;
      setInt(selectStmt, scheduleID);
      setInt(selectStmt, computerID);
      resultSet = selectStmt.executeQuery();
      stmtPhase = 1;
      while (nextResult())
      {
        colIndex = 1;
        int filesystemID = getInt(resultSet);

        // The query orders rows by filesystem ID and then by exclude descending, so all attribute
        // rows for one filesystem arrive together with any excluding row first. Only that first
        // row is examined: if any matching dispatcher attribute excludes the filesystem, it is
        // skipped even when another attribute includes it.
        if (filesystemID == lastFilesystemID) continue;
        lastFilesystemID = filesystemID;

        if (getBoolean(resultSet)) continue;

        fs = new Filesystem();
        fs.fsID = filesystemID;
        // Column 1 held the ID and column 2 the exclude flag, so reading starts at column 3. From
        // mount_point on, the columns follow the order fetchFS expects. discovered_time is not
        // selected here, so it stays unset.
        fetchFS(fs, 3);
        if (prev != null) prev.fsNext = fs;
        else fsList = fs;
        prev = fs;
      }
      closeSelect();
      // get NAS filer if needed and update the passed in filesystem.
      fsList = getNasFilers(computerID, fsList, response);
      return fsList;
    }
    catch (SQLException e)
    {
      cleanup();
      Object[] args = {String.valueOf(scheduleID)};
      String errorMsg = SQLUtil.getSQLExceptionMsg("STS0009E", e, args);
      throw new GeneralException(errorMsg);
    }
  }

  /**
   * Fetches a filesystem object
   *
   * @param fs the output filesystem object
   * @param startingColumn the first column to fetch from
   * @exception SQLException propogated from resultSet methods
   */
  private void fetchFS(Filesystem fs, int startingColumn)
  throws SQLException, GeneralException
  {
    stmtPhase = 1;
    colIndex = startingColumn;

    if (startingColumn == 1) fs.fsID = getInt(resultSet);
    fs.fsMountPoint     = getString(resultSet);
    fs.fsComputerID     = getInt(resultSet);
    fs.fsGroupID        = getInt(resultSet);
    fs.fsLogDiskID      = getInt(resultSet);
    fs.fsLogicalDiskID  = getInt(resultSet);
    fs.fsType           = getShort(resultSet);
    fs.fsUseCount       = getShort(resultSet);
    fs.fsPhysicalSize   = getLong(resultSet);
    fs.fsCapacity       = getLong(resultSet);
    fs.fsUsedSpace      = getLong(resultSet);
    fs.fsFreeSpace      = getLong(resultSet);
    fs.fsMaxFiles       = getInt(resultSet);
    fs.fsUsedInodes     = getInt(resultSet);
    fs.fsFreeInodes     = getInt(resultSet);
    fs.fsScanTime       = getTimestamp(resultSet);
    fs.fsScanningCompID = getInt(resultSet);
    fs.fsExportName     = getString(resultSet);
  }

  /**
   * Method assigns the NAS filer to the resource dispatcher's NAS
   * filesystems.  NAS filesystems are pruned if the NAS license has expired.
   *
   * @param computerID   the resource dispatcher's computerI
   * @param fsList the links of filesystems
   * @param response object for returning messages to the subagent for display
   * @return a list of filesystems
   */
  private Filesystem getNasFilers(int computerID,
                                  Filesystem fsList,
                                  Response response)
  throws GeneralException
  {
    HashMap nasMap = new HashMap();
    MutableInteger hashKey = new MutableInteger();
    NasFiler filer;
    Filesystem fs;
    TResComputer compAccessor;
    boolean scanIncludesNas = false;

    // Get one NAS filer object for each NAS filesystem
    compAccessor = new TResComputer(dbc);
    compAccessor.prepGetNasFiler();
    for (fs = fsList; fs != null; fs = fs.fsNext)
    {
      // The empty statement is deliberate: filesystems scanned by their own host get no filer and
      // are left alone by the license pruning.
      if (fs.fsComputerID == fs.fsScanningCompID); // locally scanned
      else
      {
        hashKey.value = fs.fsComputerID;
        filer = (NasFiler)nasMap.get(hashKey);
        if (filer == null)
        {
          filer = compAccessor.getNasFiler(fs.fsComputerID);
          // A host with no filer is skipped: its filesystems keep a null fsNasFiler and are
          // therefore never pruned by pruneNasFilesystems.
          if (filer == null) continue;
          // A new key object is stored because hashKey is overwritten for every lookup; putting
          // hashKey itself into the map would change that entry's key on the next pass.
          nasMap.put(new MutableInteger(fs.fsComputerID), filer);
          // Only filers whose nfOSType is not 8 make the scan need a NAS license; a list whose
          // filers are all type 8 skips the license check.
          if (filer.nfOSType != 8)
            scanIncludesNas = true;
        }
        fs.fsNasFiler = filer;
      }
    }
    compAccessor.closeSelect();

    // With no remote filers, neither logins nor the license are checked.
    if (nasMap.isEmpty()) return fsList;
    else compAccessor = null;

    // Filer passwords are retrieved when the agent is unknown or runs
    // on Windows.
    AgentManager.AgentAddress agent = Server.agentMgr.get(computerID);
    if (agent == null || Constants.isWindows(agent.osType))
    {
      TResPwd pwdAccessor = new TResPwd(dbc);
      pwdAccessor.getFilerLogins(nasMap.values().iterator());
    }

    // If NAS is included in the scan then a valid NAS license is required
    LicenseManager lm = Server.licenseMgr;
    if (scanIncludesNas && lm.isExpired((byte) 4,
                                        response,
                                        "STS0301W"))
      fsList = pruneNasFilesystems(fsList);

    return fsList;
  }

  /**
   * Method prunes NAS filesystems and their corresponding NAS computers
   * from the filesystem list, if the NAS license is not validated.
   *
   * @param fsList a list of filesystems
   * @return a pruned list of filesystems
   */
  private Filesystem pruneNasFilesystems(Filesystem fsList)
  {
    Filesystem prevFs = null;
    Filesystem currFs;
    NasFiler filer;

    currFs = fsList;
    while (currFs != null)
    {
      filer = currFs.fsNasFiler;
      // Nodes with no filer and NOVELL filers survive an expired license. When a node is removed,
      // prevFs stays on the last kept node, so runs of removed nodes, including at the head, are
      // unlinked in one pass.
      if (filer == null || filer.nfManufacturer.equals("NOVELL"))
        prevFs = currFs;
      else // prune filesystem
        if (prevFs == null) fsList = currFs.fsNext;
        else prevFs.fsNext = currFs.fsNext;
      currFs = currFs.fsNext;
    }
    return fsList;
  }

  /**
   * Returns a list of all filesystems for the given computer.  This method
   * should not be called with filesystems that belong to a NAS filer.
   *
   * @param computerID identifies the computer
   * @return The list of filesystems or null if not found
   * @throws GeneralException thrown by the base class
   */
  public Filesystem getByComputerID(int computerID)
  throws GeneralException
  {
    Filesystem fsList = null;
    Filesystem fs;

    selectStmt = prepareStmt(SELECT + BY_COMPUTER);
    try
    {
      stmtPhase = 0;
      colIndex = 1;
      setInt(selectStmt, computerID);
      stmtPhase = 3;
      resultSet = selectStmt.executeQuery();
      while (nextResult())
      {
        fs = new Filesystem();
        fetchFS(fs, 1);
        fs.fsNext = fsList;
        // Prepending reverses the result order. discovered_time is not read here.
        fsList = fs;
      }
    }
    catch (SQLException e) {stmtType = 0; sqlError(e);}

    return fsList;
  }

  /**
   * Prepares a statement to select a filesystem by ID.
   * @throws GeneralException thrown by prepareStmt
   */
  public void prepSelectByID()
  throws GeneralException
  {
    selectStmt = prepareStmt(SELECT + BY_ID);
  }

  /**
   * Returns a filesystem given its ID.
   *
   * @param fsID identifies the filesystem
   * @return the filesystem
   * @throws GeneralException thrown by fetchFS
   */
  public Filesystem getByID(int fsID)
  throws GeneralException
  {
    return singletonSelectByID(fsID);
  }

  /**
   * Implements selects that return a single filesystem object, given its ID:
   * getByID and getByLogicalDisk.
   * @param identifier resource identifier which is filesystem ID
   * @return the filesystem object
   * @throws GeneralException thrown by fetchFS
   */
  private Filesystem singletonSelectByID(int identifier)
  throws GeneralException
  {
    // Serves whichever statement was prepared last: prepSelectByID or prepSelectByLogicalDisk
    // decides which column the identifier matches. Only the first row is returned, and null when
    // none match.
    Filesystem fs = null;

    try
    {
      stmtPhase = 0;
      colIndex = 1;
      setInt(selectStmt, identifier);
      stmtPhase = 3;
      resultSet = selectStmt.executeQuery();

      if (nextResult())
      {
        fs = new Filesystem();
        fetchFS(fs, 1);
        // colIndex continues after fetchFS, so this reads discovered_time, the last SELECT column.
        fs.fsDiscoveredTime = getTimestamp(resultSet);
      }
    }
    catch (SQLException e) {stmtType = 0; sqlError(e);}

    return fs;
  }

  /**
   * Prepares a statement to select a filesystem by logicalDiskID ID.
   * @throws GeneralException thrown by prepareStmt
   */
  public void prepSelectByLogicalDisk()
  throws GeneralException
  {
    selectStmt = prepareStmt(SELECT + BY_LOGICAL_DISK);
  }

  /**
   * Returns a filesystem given its logicalDiskID.
   *
   * @param lDiskID logicalDiskID ID
   * @return the filesystem
   * @throws GeneralException thrown by fetchFS
   */
  public Filesystem getByLogicalDisk(int lDiskID)
  throws GeneralException
  {
    return singletonSelectByID(lDiskID);
  }

  /**
   * Prepares a statement to select a filesystem by its mount point.
   * @throws GeneralException thrown by prepareStmt
   */
  public void prepSelectByMountPoint()
  throws GeneralException
  {
    selectStmt = prepareStmt(SELECT_BY_MOUNT_POINT);
  }

  /**
   * Returns one attached filesystem given its mount point, the one with the
   * smallest use count.
   * Returned attributes are computerID, filesystemID, groupID, logicalDiskID,
   * use count and capacity.
   *
   * @param fs on inut: computer ID and mount point; on output: the remaining
   * fields
   * @return found
   * @throws GeneralException thrown by the base class
   */
  public boolean getByMountPoint(Filesystem fs)
  throws GeneralException
  {
    try
    {
      stmtPhase = 0;
      colIndex = 1;
      setInt(selectStmt, fs.fsComputerID);
      setString(selectStmt, fs.fsMountPoint);

      stmtPhase = 3;
      resultSet = selectStmt.executeQuery();
      // The query orders by use_count, so the first row is the filesystem with the smallest use
      // count; later rows are ignored. fs.fsComputerID is overwritten with the filesystem's host,
      // not the computer the share was looked up for.
      if (!nextResult()) return false;

      stmtPhase = 1;
      colIndex = 1;
      fs.fsComputerID = getInt(resultSet);
      fs.fsID = getInt(resultSet);
      fs.fsGroupID = getInt(resultSet);
      fs.fsLogicalDiskID = getInt(resultSet);
      fs.fsUseCount = getShort(resultSet);
      fs.fsCapacity = getLong(resultSet);
      return true;
    }
    catch (SQLException e) {stmtType = 0; sqlError(e);}

    return false;
  }


  /**
   * Prepares a statement to select all filesystems that belong to a group.
   * @throws GeneralException thrown by prepareStmt
   */
  public void prepSelectIDByGroup()
  throws GeneralException
  {
    selectStmt = prepareStmt(SELECT_ID_BY_GROUP);
  }

  /**
   * Prepares a statement to select all filesystems that belong to a computer.
   * @throws GeneralException thrown by prepareStmt
   */
  public void prepSelectIDByComputer()
  throws GeneralException
  {
    selectStmt = prepareStmt(SELECT_ID_BY_COMPUTER);
  }

  /**
   * Method returns the filesystems that are registered by a resource dispatcher
   *
   * @param computerID identifies the resource dispatcher
   * @return a list of filesystems
   * @throws GeneralException thrown by nameListQuery
   */
  public NameList selectVisibleNames(int computerID)
  throws GeneralException
  {
    return nameListQuery(SELECT_VISIBLE_NAMES,
                         computerID,
                         false,
                         null);
  }

  /**
   * Builds a linked list of name list objects and returns its head.
   * @param sqlText sql select statement
   * @param ID      identifies the computer or group
   * @param hasExclude         indicates whether exclude column is returned
   * @param filter             filter to apply to eligible rows
   * @return a linked list of name list objects
   * @throws GeneralException thrown by prepareStmt
   */
  private NameList nameListQuery(String sqlText,
                                 int ID,
                                 boolean hasExclude,
                                 ResourceFilter filter)
  throws GeneralException
  {
    NameList head = null;
    NameList prev = null;
    NameList element;
    NameList fetchBuffer;

    selectStmt = prepareStmt(sqlText);
    try
    {
      // -1 means the statement has no parameter marker.
      if (ID != -1)
      {
        stmtPhase = 0;
        colIndex = 1;
        setInt(selectStmt, ID);
      }
      fetchBuffer = new NameList();
      stmtPhase = 3;
      resultSet = selectStmt.executeQuery();
      stmtPhase = 1;
      while (nextResult())
      {
        colIndex = 1;
        fetchBuffer.nlID2    = getInt(resultSet); // computerID
        fetchBuffer.nlName   = getString(resultSet);
        fetchBuffer.nlID     = getInt(resultSet);

        if (hasExclude)
          if (getBoolean(resultSet))
            fetchBuffer.nlState = 1;
          else
            fetchBuffer.nlState = 0;

        // 3 is the resource_type value that the queries in this class use for filesystems.
        fetchBuffer.nlInfo = 3;
        if (filter != null)
          if (! filter.accept(fetchBuffer))
            continue;

        // fetchBuffer is reused for every row and cloned only once the filter accepts it, so
        // rejected rows allocate nothing.
        element = (NameList)fetchBuffer.clone();
        if (prev == null) head = element;
        else prev.nlNext = element;
        prev = element;
      }
    }
    catch (SQLException e) {stmtType = 0; sqlError(e);}

    closeSelect();

    return head;
  }

  /**
   * Method returns the IDs and the mount points of all filesystems from the repository.
   *
   * @param requestData resource dispatcher info (receives data from GUI)
   * @return the linked list of filesystems
   * @throws GeneralException thrown by nameListQuery
   */
  public NameList selectNames(GuiListReq requestData)
  throws GeneralException
  {
    NameList nameList = null;
    // Listing 10019 is answered from the schedule query instead of reading t_res_filesystem
    // directly.
    if (requestData.listRequested == 10019)
      return selectFSidForQuota(requestData);

    StringBuffer buffer = new StringBuffer(128);
    String orderBy = " order by computer_id, mount_point";
    int groupID = requestData.groupID;
    int computerID = requestData.computerID;
    boolean whereAppended = true;

    buffer.append(SELECT_NAMES);
    if (groupID != -1)
      buffer.append(" where group_id = ?");
    else if (computerID > 0)
    {
      buffer.append(" where computer_id = ?");
      // groupID carries whichever ID is bound. A group ID wins over a computer ID, a computer ID
      // of 0 or less counts as unset, and when neither is given groupID stays -1 and nameListQuery
      // binds nothing, matching a statement with no marker.
      groupID = computerID;
    }
    else whereAppended = false; // no WHERE clause

    ResourceFilter filter = null;

    if (requestData.resourceType == 15)
    {
      if (whereAppended)
        buffer.append(" and");
      else
        buffer.append(" where");
      // Filesystems with no scanning computer are left out in SQL, and DetectorFilter then screens
      // each remaining row.
      buffer.append(" scanning_comp_id <> 0");
      filter = new DetectorFilter();
    }

    buffer.append(orderBy);
    nameList = nameListQuery(buffer.toString(), groupID, false, filter);
    return nameList;
  }

  /**
   * Method returns the IDs and the mount points of all filesystems from the repository.
   *
   * @param glr resource dispatcher info (receives data from GUI)
   * @return the linked list of filesystems
   * @throws GeneralException database error
   */
  public NameList selectFSidForQuota(GuiListReq glr)
  throws GeneralException
  {
    NameList nl = null;
    NameList row = new NameList();
    int excludedFS = -1;

    // computer_id rather than scanning_comp_id is selected, so glr.computerID is compared against
    // the host computer.
    initQueryBySchedule(glr.qualifierID, false);

    while (fetchQueryBySchedule(row))
    {
      // Rows for one filesystem arrive together with any excluding row first (order by 1, 2, 3
      // desc), so remembering the last excluded ID skips its remaining rows.
      if (excludedFS == row.nlID)
        continue;
      // if user specified computer then skip irrelevant rows
      if (glr.computerID != -1)
      if (glr.computerID != row.nlID2)
        continue;
      if (row.nlState == 1) // excluded
      {
        excludedFS = row.nlID;
        continue;
      }
      // Kept rows are prepended, so the list comes back in reverse query order. A fresh buffer is
      // allocated only after a row is kept; skipped rows reuse it.
      row.nlNext = nl;
      nl = row;
      row = new NameList();
    }
    return nl;
  }

  /**
   * Returns the IDs and the mount points of all filesystems that are
   * dependents to a given parent resource.
   *
   * @param parentID The ID of the parent
   * @return The list of filesystems or null if not found
   * @throws GeneralException thrown by nameListQuery
   */
  public NameList queryDependents(int parentID)
  throws GeneralException
  {
    return nameListQuery(JOIN_1 + JOIN_1_ORDER_BY,
                         parentID,
                         true,
                         null);
  }

  /**
   * Returns the IDs and the mount points of filesystems dependent to a given parent resource
   * on a given computer.
   *
   * @param computerID
   * @param parentID   ID of the parent resource
   * @return           linked list of name list objects
   * @throws GeneralException  database error
   */
  public NameList queryDependents(int computerID, int parentID)
  throws GeneralException
  {
    StringBuffer buffer = new StringBuffer();
    String JOIN_2 =
      "select f.computer_id, f.mount_point, f.filesystem_id, a.exclude " +
      "from t_res_filesystem f, t_res_attribute a " +
      "where a.attribute_id = ? and f.filesystem_id = a.resource_id";
    String ORDER_BY = " order by 1, 2";

    buffer.append(JOIN_2);
    // computerID is an int appended as text, so the statement is prepared anew for each computer.
    // The exclude column is not read here, so excluded rows come back unmarked.
    buffer.append(" and computer_id = ");
    buffer.append(computerID);
    buffer.append(ORDER_BY);

    return nameListQuery(buffer.toString(),
                         parentID,
                         false,
                         null);
  }


  /**
   * Method selects the filesystems that can be extended.
   *
   * @return the IDs and the sizes of the eligible filesystems
   * @throws GeneralException database error
   */
  public FsNameList queryExtendable()
  throws GeneralException
  {
    FsNameList fetchBuffer;
    FsNameList list = null;
    int prevComputerID = -1;
    int computerID;
    boolean extendable = false;
    AgentManager am = Server.getAgentManager();

    selectStmt = prepareStmt(SELECT_EXTENDABLE);
    try
    {
      // no parameter markers
      stmtPhase = 3;
      resultSet = selectStmt.executeQuery();
      stmtPhase = 1;
      while (nextResult())
      {
        colIndex = 1;
        computerID = getInt(resultSet);

        // Rows are ordered by computer, so the agent's OS type is looked up once per computer.
        // Rows of a non-extendable computer are read no further.
        if (computerID != prevComputerID)
        {
          prevComputerID = computerID;
          // check what kind of computer this is
          extendable = isOsExtendable(am.getAgentOsType(computerID));
        }
        if (extendable)
        {
          fetchBuffer          = new FsNameList();
          fetchBuffer.nlID2    = computerID;
          fetchBuffer.nlName   = getString(resultSet);
          fetchBuffer.nlID     = getInt(resultSet);
          fetchBuffer.fsCapacity = getLong(resultSet);
          fetchBuffer.fsFreespace = getLong(resultSet);
          fetchBuffer.nlInfo = 3;
          // The query sorts descending and each row is prepended, so the returned list ascends by
          // computer and mount point.
          fetchBuffer.nlNext = list;
          list = fetchBuffer;
        }
      }
    }
    catch (SQLException e) {stmtType = 0; sqlError(e);}
    closeSelect();

    return list;
  }

  /**
   * Method assesses whether the computer type is one for which extendable
   * filesystems can be discovered
   * @param osType computer type from AgentManager
   * @return whether computers of the given type
   * have extendable filesystems
   */
  private boolean isOsExtendable(short osType)
  {
    return osType == 2
    || osType == 6;
  }

/**
 * Initializes fetching of filesystem names for a given schedule
 * @param scheduleID a schedule qualifier ID
 * @throws GeneralException thrown by prepareStmt
 */
public void initQueryBySchedule(int scheduleID)
  throws GeneralException
{
  initQueryBySchedule(scheduleID, true);
}
/**
 * Initializes fetching of filesystem names for a given schedule
 * @param scheduleID a schedule qualifier ID: computer, computer group,
 * filesystem, filesystem group, or domain
 * @param scanningCompID whether to use scanning computer ID
 * @throws GeneralException thrown by prepareStmt
 */
public void initQueryBySchedule(int scheduleID, boolean scanningCompID)
  throws GeneralException
{
  StringBuffer select = new StringBuffer(256);
  String computerIDColumn;
  if(scanningCompID)
    computerIDColumn = "f.scanning_comp_id";
  else
    computerIDColumn = "f.computer_id";
  select.append("select distinct ");
  select.append(computerIDColumn);
  select.append(JOIN_2_PT_I);
  select.append(computerIDColumn);
  // Rows whose chosen computer column is 0 or less are left out, such as filesystems whose
  // scanning computer was reset to 0. With scanningCompID true the result reads "select distinct
  // f.scanning_comp_id, f.filesystem_id, a.exclude from ... and f.scanning_comp_id > 0 and ((...))
  // order by 1, 2, 3 desc".
  select.append(" > 0");
  select.append(JOIN_2_PT_II);

  queryBySchedule = new QueryBySchedule(this, new DetectorFilter());
  queryBySchedule.init(select.toString(), scheduleID);
}

  /**
  * Initializes iteration over filesystems attached to schedules.
  * @param attributeType  constant: all or specific computer, group or schedule
  * @throws GeneralException database error
  */
  public void initQueryByAttrType(short attributeType)
  throws GeneralException
  {
    initQueryByAttrType(attributeType, null, null);
  }

  /**
  * Initializes iteration over filesystems attached to schedules in a given
  * list.
  * @param attributeType  constant: all or specific computer, group or schedule
  * @param fsList         the fs list
  * @throws GeneralException database error
  */
  public void initQueryByAttrType(short attributeType, Filesystem fsList)
  throws GeneralException
  {
    initQueryByAttrType(attributeType, fsList, new DetectorFilter());
  }

  /**
   * Initializes iteration over filesystems attached to schedules in a given
   * list.
   *
   * @param attributeType specific computer, group or schedule
   * @param fsList the fs list
   * @param filter additional filter to apply to eligible rows.
   */
  public void initQueryByAttrType(short attributeType,
                                  Filesystem fsList,
                                  ResourceFilter filter)
  throws GeneralException
  {
    StringBuffer buf = new StringBuffer(500);

    buf.append(JOIN_3_PT_I);
    if (fsList != null)
    {
      buf.append(" and f.filesystem_id in (");
      while (fsList != null)
      {
        buf.append(Integer.toString(fsList.fsID));
        buf.append(',');
        fsList = fsList.fsNext;
      }
      // The trailing comma becomes the closing parenthesis: IDs 5 and 9 give " and f.filesystem_id
      // in (5,9)". This branch runs only for a non-null list, which always adds at least one ID.
      buf.setCharAt(buf.length() - 1, ')');
    }
    buf.append(JOIN_3_PT_II);
    selectStmt = prepareStmt(buf.toString());
    stmtPhase = 0;
    colIndex = 1;
    try
    {
      setShort(selectStmt, attributeType);
      stmtPhase = 3;
      resultSet = selectStmt.executeQuery();
    }
    catch (SQLException e) {stmtType = 0; sqlError(e);}

    stmtPhase = 1;
    // Unlike initQueryBySchedule, the statement is already executed here and QueryBySchedule is
    // given no SQL to init.
    queryBySchedule = new QueryBySchedule(this, filter);
  }

  /**
   * Method implements iteration over all filesystem names in a schedule.
   * @param element  set with the information about the next assignment
   * @return         whether more names were found
   * @throws GeneralException database error
   */
  public boolean fetchQueryBySchedule(NameList element)
  throws GeneralException
  {
    return queryBySchedule.fetch(element);
  }

/**
 * Prepares and executes a statement that selects parent IDs of filesystems.
 * @param sqlText the select statement
 * @throws GeneralException thrown by selectForParentIDs
 */
public void prepSelectParentIDs(String sqlText)
throws GeneralException
{
  prepSelectForParentIDs(sqlText);
}

/**
 * Prepares and executes a statement that selects computer and group IDs
 * of filesystems
 * @param sqlText the select statement
 * @return     empty 2 element array to receive the select result
 * @throws GeneralException thrown by selectForParentIDs
 */
public int[] prepSelectCompGroupIDs(String sqlText)
throws GeneralException
{
  prepSelectForParentIDs(sqlText);
  // Two slots match the two columns of the query; selectParentIDs fills as many columns as the
  // buffer has slots.
  return new int[2];
}

/**
 * Prepares and executes a statement that selects IDs of filesystem.
 * @throws GeneralException thrown by prepareStmt
 */
private void prepSelectForParentIDs(String sqlText)
throws GeneralException
{
  selectStmt = prepareStmt(sqlText);
  try
  {
    stmtPhase = 3;
    resultSet = selectStmt.executeQuery();
  }
  catch (SQLException e) {stmtType = 0; sqlError(e);}
  stmtPhase = 1;
}

/**
 * Returns parent IDs.
 * @param fetchBuffer    caller supplied output buffer for returned values
 * @return returns whether more rows are expected
 * @throws GeneralException database error
 */
public boolean selectParentIDs(int[] fetchBuffer)
throws GeneralException
{
  // Each call advances one row and returns false once the rows run out.
  boolean status = nextResult();
  if (status)
  try
  {
    colIndex = 1;
    for (int i = 0; i < fetchBuffer.length; i++)
      fetchBuffer[i] = getInt(resultSet);
  }
  catch (SQLException e) {stmtType = 0; sqlError(e);}
  return status;
}


  /**
   * Prepares a statement to insert a filesystem into the repository.
   *
   * @throws GeneralException thrown by prepareStmt
   */
  public void prepInsert()
  throws GeneralException
  {
    insertStmt = prepareStmt(INSERT);
  }

  /**
   * Insert a filesystem.
   *  This method assumes that it will only be called after
   *  the method prepInsert() is called
   * @see prepInsert()
   * @param fs  filesystem
   * @throws GeneralException database error
   */
  public void insert(Filesystem fs)
  throws GeneralException
  {
    try
    {
      stmtPhase = 0;
      colIndex = 1;
      // Parameters follow the INSERT column list: eight statistics, last_scan_time, then
      // mount_point through export_name, 21 markers in all.
      setStatistics(insertStmt, fs);
      setTimestamp(insertStmt, fs);
      setString(insertStmt, fs.fsMountPoint);
      setInt(insertStmt, fs.fsComputerID);
      setInt(insertStmt, fs.fsID);
      setInt(insertStmt, fs.fsLogicalDiskID);
      setInt(insertStmt, fs.fsLogDiskID);
      setInt(insertStmt, fs.fsGroupID);
      setInt(insertStmt, fs.fsUseCount);
      setTimestamp(insertStmt, currentTime, tsCurr);
      // File and directory counts start at -1 until scanUpdate writes real counts.
      setInt(insertStmt, -1); // file count
      setInt(insertStmt, -1); // directory count
      setInt(insertStmt, fs.fsScanningCompID);
      setString(insertStmt, fs.fsExportName);
      executeUpdate(insertStmt);

      // add filesystem to its group
      TGroup2Res grp2ResAccessor = new TGroup2Res(dbc);
      // fs.fsLogicalDisk must be set. The commit below is reached only after both the row insert
      // and the group insert have succeeded.
      grp2ResAccessor.insertNewResources(fs.fsID, fs.fsGroupID,
					 fs.fsLogicalDisk.ldPath, false);
      grp2ResAccessor = null;
      dbc.commit();
    }
    catch (SQLException e) {stmtType = 1; sqlError(e);}
  }

  /**
   * Method sets all filesystem statistics.
   *
   * @param fs     filesystem with statistics to set
   * @param stmt   sql statement
   * @throws SQLException propagated from methods in base class
   */
  private void setStatistics(PreparedStatement stmt, Filesystem fs)
  throws SQLException
  {
    setShort(stmt, fs.fsType);
    setLong(stmt, fs.fsPhysicalSize);
    setLong(stmt, fs.fsCapacity);
    setLong(stmt, fs.fsUsedSpace);
    setLong(stmt, fs.fsFreeSpace);
    setInt(stmt, fs.fsMaxFiles);
    setInt(stmt, fs.fsUsedInodes);
    setInt(stmt, fs.fsFreeInodes);
  }

  /**
   * Sets the scan time stamp, using the tsScan object as an intermediate
   * variable.
   *
   * @param stmt     update statement
   * @param fs       filesystem with time stamp to set
   * @throws SQLException propagated from setTimestamp
   */
  private void setTimestamp(PreparedStatement stmt, Filesystem fs)
  throws SQLException
  {
    setTimestamp(stmt, fs.fsScanTime, tsScan);
  }

/**
 * Prepares a statement for updating a filesystem resource's
 * scan results in the repository.
 *
 * @throws GeneralException thrown by prepareStmt
 */
public void prepScanUpdate()
throws GeneralException
{
  updateStmt = prepareStmt(SCAN_UPDATE);
}

/**
 * Updates a filesystem resource's statistics.  This method assumes
 * that it will only be called after the method prepScanUpdate() is called
 *
 * @param fs A filesystem
 * @throws GeneralException thrown by dbc.commit()
 */
public void scanUpdate(Filesystem fs)
throws GeneralException
{
  try
  {
    // Binds follow SCAN_UPDATE: eight statistics, scan time, file count, directory count, then the
    // ID. Each call commits.
    stmtPhase = 0;
    colIndex = 1;
    setStatistics(updateStmt, fs);
    setTimestamp(updateStmt, fs);
    setInt(updateStmt, fs.fsFileCount);
    setInt(updateStmt, fs.fsDirectoryCount);
    setInt(updateStmt, fs.fsID);
    executeUpdate(updateStmt);
    dbc.commit();
  }
  catch (SQLException e) {stmtType = 2; sqlError(e);}
}

/**
 * Prepares a statement for updating a filesystem resource's
 * probe results in the repository.
 *
 * @throws GeneralException thrown by prepareStmt
 */
public void prepProbeUpdate(boolean setExportName)
throws GeneralException
{
  StringBuffer buffer = new StringBuffer(128);
  buffer.append(PROBE_UPDATE);
  // The export_name assignment sits before the WHERE suffix, matching probeUpdate, which binds it
  // just before the filesystem ID.
  if (setExportName)
    buffer.append(", export_name = ?");
  buffer.append(WHERE_FSID);
  updateStmt = prepareStmt(buffer.toString());
}

/**
 * Updates a filesystem's statistics, logical disk ID and mount point.
 * @param fs
 * A filesystem
 * @return status
 * @throws GeneralException database error
 */
public boolean probeUpdate(Filesystem fs)
throws GeneralException
{
  int rowsUpdated = 0;
  try
  {
    stmtPhase = 0;
    colIndex = 1;
    setStatistics(updateStmt, fs);
    setInt(updateStmt, fs.fsLogDiskID);
    setString(updateStmt, fs.fsMountPoint);
    // The export name is bound only when it is non-null, so the statement must have been prepared
    // with setExportName matching that; otherwise the marker count and the bound values disagree.
    if(fs.fsExportName != null)
      setString(updateStmt, fs.fsExportName);
    setInt(updateStmt, fs.fsID);
    rowsUpdated = executeUpdate(updateStmt);
  }
  catch (SQLException e) {stmtType = 2; sqlError(e);}

  // This method does not commit. False means no row has this filesystem ID.
  return rowsUpdated > 0;
}


  /**
   * Prepares a statement for updating a filesystem resource's
   * use count in the repository.
   *
   * @throws GeneralException thrown by prepareStmt
   */
  public void prepUpdateUseCount()
  throws GeneralException
  {
    updateUseCountStmt = prepareStmt(UPDATE_USE_COUNT);
  }

  /**
   * Updates a filesystem resource's use count.  This method assumes
   * that it will only be called after the method prepUpdateUseCount()
   * is called
   *
   * @param fs A filesystem
   * @throws GeneralException thrown by executeUpdate
   */
  public void updateUseCount(Filesystem fs)
  throws GeneralException
  {
    try
    {
      stmtPhase = 0;
      colIndex = 1;
      // No commit; the use count change stays in the current transaction.
      setShort(updateUseCountStmt, fs.fsUseCount);
      setInt(updateUseCountStmt, fs.fsID);
      executeUpdate(updateUseCountStmt);
    }
    catch (SQLException e) {stmtType = 2; sqlError(e);}
  }

  /**
   * Prepares a statement for updating a filesystem resource's
   * logical disk ID from the repository.
   *
   * @throws GeneralException thrown by prepareStmt
   */
  public void prepUpdateLogicalDisk()
  throws GeneralException
  {
    updateStmt = prepareStmt(UPDATE_LOGICAL_DISK);
  }

  /**
   * Updates a filesystem resource's logical disk ID.  This method assumes
   * that it will only be called after the method prepUpdateLogicalDisk()
   * is called
   *
   * @param fs A filesystem
   * @throws GeneralException thrown by updateIdentifier
   */
  public void updateLogicalDisk(Filesystem fs)
  throws GeneralException
  {
    updateIdentifier(fs, new int[] {fs.fsLogicalDiskID});
  }

  /**
   * Updates a filesystem resource's various ID's using the prepared
   * update statement.
   *
   * @param fs A filesystem or null
   * @param newIdentifiers an array of new identifiers to set
   * @throws GeneralException thrown by commit()
   */
  private void updateIdentifier(Filesystem fs, int[] newIdentifiers)
  throws GeneralException
  {
    try
    {
      stmtPhase = 0;
      colIndex = 1;
      for (int i = 0; i < newIdentifiers.length; i++)
        setInt(updateStmt, newIdentifiers[0]);
      if (fs != null)
        setInt(updateStmt, fs.fsID);
      executeUpdate(updateStmt);
      dbc.commit();
    }
    catch (SQLException e) {stmtType = 2; sqlError(e);}
  }

  /**
   * Prepares a statement for updating a filesystem resource's
   * scanning computer ID dependencies in the repository.
   *
   * @throws GeneralException thrown by prepareStmt
   */
  public void prepUpdateScanComputer()
  throws GeneralException
  {
    updateStmt = prepareStmt(UPDATE_SCAN_COMPUTER);
  }

  /**
   * Updates a filesystem resource's scanning computer ID.  This method assumes
   * that it will only be called after the method prepUpdateScanComputer()
   * is called
   *
   * @param fs A filesystem
   * @throws GeneralException thrown by updateIdentifier
   */
  public void updateScanComputer(Filesystem fs)
  throws GeneralException
  {
    // Host and scanning computer are both set to the host, which makes the filesystem locally
    // scanned by the test getNasFilers applies.
    updateIdentifier(fs, new int[] {fs.fsComputerID, fs.fsComputerID});
  }

  /**
   * Resets scanning computer ID.
   *
   * @param computerID identifies the host computer
   * @throws GeneralException thrown by updateIdentifier
   */
  public void resetScanComputer(int computerID)
  throws GeneralException
  {
    int[] args = new int[] {computerID};

    // Only filesystems scanned on behalf of another host are cleared; a computer that scans its
    // own filesystems keeps its ID. Zero drops the rows from schedule queries that require the
    // computer column to be greater than 0. Each updateIdentifier call commits, so the two resets
    // are committed separately.
    updateStmt = prepareStmt(RESET_SCAN_COMPUTER);
    updateIdentifier(null, args);
    // closeUpdate also closes any prepared use-count statement, so prepUpdateUseCount must be
    // called again after a reset.
    closeUpdate();
    updateStmt = prepareStmt(RESET_DISCOVERY_SCAN_COMPUTER);
    updateIdentifier(null, args);
    closeUpdate();
  }

  /**
   * Resets scanning computer ID in t_found_filesystem for
   * the given computer.
   *
   * @param computerID identifies the managed computer
   * @throws GeneralException thrown by updateIdentifier
   */
  public void resetNasScanComputer(int computerID)
  throws GeneralException
  {
    int[] args = new int[] {computerID};

    // Matches on the host computer_id, so every discovered filesystem hosted there is cleared
    // whatever its current scanning computer.
    updateStmt = prepareStmt(RESET_NAS_SCAN_COMPUTER);
    updateIdentifier(null, args);
    closeUpdate();
  }

  /**
   * Updates a agent's computer ID and scanning agent ID
   * for a given NAS filesystem.
   *
   * @param hostCID   the host computer ID
   * @param scanCID   the scanning computer ID
   * @param filesystemID the filesystem ID
   * @throws GeneralException thrown by method prep
   */
  public void updateScanComputer(int hostCID, int scanCID, int filesystemID)
  throws GeneralException
  {
    try
    {
      // Requires prepUpdateScanComputer; the values follow its host, scanning computer, filesystem
      // order. No commit here.
      setPhase();
      setInt(updateStmt, hostCID);
      setInt(updateStmt, scanCID);
      setInt(updateStmt, filesystemID);
      executeUpdate(updateStmt);
    }
    catch (SQLException e) {stmtType = 2; sqlError(e);}
  }

  /**
   * Deletes filesystems from the repository.
   *
   * @param fsList         a list of filesystems
   * @param removeAll      indicator, whether removing all dat
   * @throws GeneralException thrown by the base class
   */
  public void deleteFS(Filesystem fsList, boolean removeAll)
  throws GeneralException
  {
    // make where clause
    StringBuffer buf = new StringBuffer();
    // IDs 4 and 7 give " WHERE filesystem_id IN (4,7)", shared by every table delete below.
    buf.append(" WHERE filesystem_id IN (");
    boolean notFirst = false;
    Filesystem fs;

    for (fs = fsList; fs != null; fs = fs.fsNext)
    {
      if (notFirst) buf.append(',');
      notFirst = true;
      buf.append(Integer.toString(fs.fsID));
    }
    buf.append(')');
    String whereClause = buf.toString();

    // The global delete lock is held for all of the deletes and released in the finally block even
    // when one of them fails.
    LockManager.lock((short) 0,
                     "GLOBAL",
                     "DELETE",
                     (byte) 2,
                     true);
    try
    {
      // Alerts and attributes are removed only when the filesystem itself is deleted.
      if (removeAll)
      {
        // Delete alerts
        TAlertLog alertDeleter = new TAlertLog(dbc);
        for (fs = fsList; fs != null; fs = fs.fsNext)
        {
          alertDeleter.deleteByFilesystem(fs.fsID);
        }
        // delete attributes
        TResAttr attrAccessor = new TResAttr(dbc);
        ResourceAttribute res = new ResourceAttribute();
        attrAccessor.prepDelete();
        for (fs = fsList; fs != null; fs = fs.fsNext)
        {
          res.raResourceID = fs.fsID;
          res.raResourceType = 3;
          attrAccessor.delete(res);
        }
        attrAccessor.closeDelete();
        attrAccessor = null;
      }
      // delete directory statistics
      StatDeleter deleter = new StatDeleter(dbc);
      int i;
      // Directory statistics are deleted before the t_stat_directory rows.
      for (i = 0; i < DirGroupHndlr.statTables.length; i++)
        deleter.deleteStatByDirID(DirGroupHndlr.statTables[i], whereClause);
      // delete t_stat_directory rows
      TResStatDir accessor = new TResStatDir(dbc);
      accessor.prepDeleteByFilesystem();
      for (fs = fsList; fs != null; fs = fs.fsNext)
      {
        accessor.deleteByID(fs.fsID);
      }
      accessor.closeDelete();
      accessor.commit();
      accessor = null;

      // delete dependent tables
      int numberTables = dependentTables.length;
      // Without removeAll the last two entries, t_stat_fs_hist and t_res_filesystem, are skipped,
      // 13 of 15 tables, so the filesystem row and its history remain.
      if (!removeAll) numberTables -= 2;
      for (i = 0; i < numberTables; i++)
        delete(dependentTables[i], whereClause);

      // delete t_res_group2res rows
      TGroup2Res grp2ResAccessor = new TGroup2Res(dbc);
      // Group memberships are removed in both modes, even when the filesystem row is kept.
      for (fs = fsList; fs != null; fs = fs.fsNext)
      {
        grp2ResAccessor.deleteResource(fs.fsID, false);
      }
      grp2ResAccessor.commit();
      grp2ResAccessor = null;
    }
    finally
    {
      LockManager.unLock((short) 0, "GLOBAL", "DELETE");
    }
  }

  public void closeUpdate()
  throws GeneralException
  {
    super.closeUpdate();
    // The use-count statement is held apart from updateStmt so both can stay prepared at once. The
    // field is cleared in finally so a failed close leaves no stale reference.
    if (updateUseCountStmt != null)
      try
      {
        closeStmt(updateUseCountStmt, RepositoryAccessor.STMT_TYPE[2]);
      }
      finally
      {
        updateUseCountStmt = null;
      }
  }

  /**
   * Method adds an inner query that selects filesystem members of a group.
   * The fs_id column must be named the same in all tables implied by the
   * methods parameters.
   *
   * @param buffer   where the SQL fragement is appended to
   * @param fsColName the filesystem ID column that is returned by the query
   * @param grr      report request
   * @param groupColName group column or null
   * @param appendAnd when true, begin the fragment with an "and", otherwise
   *        with a blank
   */
  public static void appendInClause(StringBuffer buffer,
                                    String fsColName,
                                    String groupColName,
                                    GuiReportReq grr,
                                    boolean appendAnd)
  {
    // Subtype 11 selects by group ID grrID1. Without a group column the ID is matched through
    // t_view_group2res, for example " f.filesystem_id in (select resource_id ... and group_id =
    // 42)"; the closing parenthesis ends the subquery opened in IN_FS_GROUP.
    if (grr.idSubtype == 11)
    {
      if (appendAnd)
        buffer.append(" and");
      if (groupColName == null)
      {
        buffer.append(' ');
        buffer.append(fsColName);
        buffer.append(IN_FS_GROUP);
        buffer.append(grr.grrID1);
        buffer.append(')');
      }
      else
      {
        buffer.append(' ');
        buffer.append(groupColName);
        buffer.append(" = ");
        buffer.append(grr.grrID1);
      }
    }
    else
      SQLUtil.appendInClause(buffer,
                             fsColName,
                             grr.selectedResources,
                             grr.isResourceInList,
                             appendAnd);
  }

 /**
  * Prepares the statement for updating last connected agent for NAS filesystem.
  *
  * @throws GeneralException thrown by prepareStmt
  */
 public void prepUpdateScanAgent()
 throws GeneralException
 {
   updateStmt = prepareStmt(UPDATE_SCANNING_AGENT);
 }

 /**
  * Updates last connected Agent for all NAS filesystems in the passed list.
  * @param fsList List of NAS filesystems
  * @throws GeneralException thrown by setPhase and executeUpdate
  */
 public void updateScanningAgent(NasFilesystem fsList)
 throws GeneralException
 {
   try
   {
     NasFilesystem nfs = fsList;

     // One execute per node, with no commit here.
     while (nfs != null)
     {
       setPhase();
       setInt(updateStmt, nfs.nflAgentID);
       setInt(updateStmt, nfs.nflFsID);
       executeUpdate(updateStmt);
       nfs = nfs.nflNext;
     }
   }
   catch (SQLException e) {stmtType = 2; sqlError(e);}
 }


 /**
  * Returns the NAS filesystems, i.e. those scanned by another computer
  * than their host.
  * @return the NAS filesystems
  */
 public NasFilesystem[] getNasFilesystems()
 throws GeneralException
 {
   NasFilesystem head = null;
   NasFilesystem prev = null;
   NasFilesystem node;

   try
   {
     staticStmt = createStatement();
    resultSet = staticStmt.executeQuery(SELECT_NAS_FILESYSTEMS);
     stmtPhase = 1;
     while (nextResult())
     {
       node = new NasFilesystem();
       colIndex                = 1;
       node.nflComputerID      = getInt(resultSet);
       node.nflFsID            = getInt(resultSet);
       node.nflFsName          = getString(resultSet); // mount point
       node.nflAgentID         = getInt(resultSet);
       String exportName = getString(resultSet);
       // An export name marks the filesystem as seen from Windows; a value Util.isEmpty reports as
       // empty marks it as not.
       if (Util.isEmpty(exportName))
         node.nflSeenFromWindows = false;
       else
         node.nflSeenFromWindows = true;
       if (prev != null) prev.nflNext = node;
       else head = node;
       prev = node;
     }
     closeStaticStmt();
   }
   catch (SQLException e) {stmtType = 0; sqlError(e);}
   // complete domain information
   NameList computer;
   TStatComputer accessor = new TStatComputer(dbc);
   // Each computer's domain name is copied to every NAS filesystem it hosts; filesystems whose
   // computer is not listed keep no domain name.
   for (computer = accessor.selectComputersAndDomains(); computer != null;
        computer = computer.nlNext)
   {
     node = head;
     while (node != null)
     {
       if (node.nflComputerID == computer.nlID)
         node.nflDomainName  = computer.nlName;
       node = node.nflNext;
     }
   }

   return (NasFilesystem[])Packer.pack(head);
 }

 /**
  * Prepares statements for returning the scanning computer ID
  * of a given filesystem.
  */
 public void prepSelectScanningCompID()
 throws GeneralException
 {
   selectStmt = prepareStmt(SELECT_SCANNING_COMPID);
   // stmtType is set here because the catch in selectScanningCompID does not set it before
   // sqlError.
   stmtType = 0;
 }

 /**
  * Method returns the scanning computer ID of a filesystem
  * from the t_res_filesystem table
  * @param  filesystemID
  * @return scanning computer ID
  * @throws GeneralException database error
  * @throws SelfPrintingException thrown when the filesystem is not found
  */
 public int selectScanningCompID(int filesystemID)
 throws GeneralException, SelfPrintingException
 {
  int result = -1;
  boolean rowFound = false;
  stmtPhase = 0;
  colIndex = 1;
  try
  {
    setInt(selectStmt, filesystemID);
    stmtPhase = 3;
    resultSet = selectStmt.executeQuery();
    if(nextResult())
    {
      stmtPhase = 1;
      colIndex = 1;
      result = getInt(resultSet);
      rowFound = true;
    }
    closeResultSet();
  }
  catch (SQLException e) {sqlError(e);}
  // A missing filesystem is reported as STS0092E, so -1 is never returned for it.
  if(!rowFound)
  {
    Object[] args = {"Filesystem", new Integer(filesystemID)};
    throw new SelfPrintingException("STS0092E", args);
  }
  return result;
 }
}
