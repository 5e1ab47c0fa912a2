package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.AgentScan;
import com.syrerio.itsrm.TStorm.common.Filesystem;
import com.syrerio.itsrm.TStorm.common.LogicalDisk;
import com.syrerio.itsrm.TStorm.common.Share;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.svp.ReportFilter;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Stores and provides access to ITSRM Logical Volume (Volume Group) reports.
 */
public class RptLogicalVolume
    extends RepositoryAccess
    implements GuiDataProvider
{
    PreparedStatement selectMirrorsStmt;

    private int rowCount;

    /**
     * workspace for Share objects
     */
    private Share share = new Share();

    /**
     * Selection predicates object used to determine which rows to include in the report.
     */
    private ReportFilter filter;

    /**
     * Only top-level disks (parent -1) whose share has resource_type 11, and only for computers
     * present in t_stat_computer.
     */
    private static final String LV_SELECT_ALL =
        "select s.computer_id, "
        + "s.resource_id, s.resource_type, s.scan_time, s.removed_time, "
        + "s.path, l.logical_disk_id, l.parent_logdisk_id, "
        + "l.logical_disk_type, l.capacity, l.use_count, l.mirror_count, "
        + "l.is_swap, l.overhead from t_res_logical_disk l "
        + ", t_res_share s, t_stat_computer c where s.resource_type = 11 "
        + "and s.resource_id = l.logical_disk_id "
        + "and l.parent_logdisk_id = -1 "
        + "and s.computer_id = c.computer_id";

    private static final String ORDER_BY_LD = " order by l.logical_disk_id desc";

    private static final String WITHOUT_FS = " and l.logical_disk_id not in "
        + "(select f.logical_disk_id from t_res_filesystem f)";

    private static final String FS_SELECT_ALL =
        "select f.filesystem_id, f.computer_id, f.group_id, f.logical_disk_id, "
        + "f.log_disk_id, f.maxfiles, f.used_inodes, f.free_inodes, "
        + "f.physical_size, f.capacity, f.used_space, f.free_space, "
        + "f.last_scan_time, f.filesystem_type, f.use_count, f.mount_point, "
        + "f.discovered_time from  t_res_filesystem f order by logical_disk_id";

    private static final String SELECT_SOME_BY_FS_PART1 =
        "select f.filesystem_id, f.computer_id, f.group_id, f.logical_disk_id, "
        + "f.log_disk_id, f.maxfiles, f.used_inodes, f.free_inodes, "
        + "f.physical_size, f.capacity, f.used_space, f.free_space, "
        + "f.last_scan_time, f.filesystem_type, f.use_count, f.mount_point, "
        + "f.discovered_time, s.computer_id, s.resource_id, s.resource_type, s.scan_time, s.removed_time, s.path, "
        + "l.logical_disk_id, l.parent_logdisk_id, "
        + "l.logical_disk_type, l.capacity, l.use_count, l.mirror_count, "
        + "l.is_swap, l.overhead from "
        + " t_res_filesystem f, t_res_logical_disk l , t_res_share s "
        + " where f.logical_disk_id = l.logical_disk_id "
        + " and f.logical_disk_id = s.resource_id "
        + " and f.computer_id  = s.computer_id";

    private static final String UNION_ALL =  " union all ";
    /**
     * The second leg must yield the same 31 columns, in the same order, as
     * SELECT_SOME_BY_FS_PART1: 17 filesystem columns, 6 share columns and 8 logical disk columns.
     * getSelectedLV reads every row by position with the same fetch order.
     */
    private static final String SELECT_SOME_BY_FS_PART2  =
        //Build using two union legs. One for filesystems having logical disks the other where
        //no filesystem exists. The second must produce data in the format expected by the
        //1st (otherwise the second select will get the wrong column data).
        "select ff.filesystem_id, ff.computer_id, ff.group_id, ff.logical_disk_id, ff.log_disk_id, "
        + "ff.maxfiles, ff.used_inodes, ff.free_inodes, "
        + "ff.physical_size, ff.capacity, ff.used_space, "
        + "ff.free_space, "
        + "ff.last_scan_time, ff.filesystem_type, ff.use_count, "
        + "ff.mount_point, "
        + "ff.discovered_time, ss.computer_id, ss.resource_id, ss.resource_type, ss.scan_time, ss.removed_time,";

    /**
     * Constant logical disk columns for the second leg: path 'N/A', disk id -1, parent -1, type
     * '0', capacity -1, use count 0, mirror '0', swap '0', overhead 0. This gives 17 + 5 + 9 = 31
     * columns.
     */
    private static final String SELECT_SOME_BY_FS_PART3_NORMAL  =
        " 'N/A', -1, -1, '0', -1, 0, '0', '0', 0";
    private static final String SELECT_SOME_BY_FS_PART4 =
        " from  t_res_filesystem ff, t_res_share ss "
        + " where ff.logical_disk_id <= 0 "
        + " and ff.filesystem_id = ss.resource_id "
        + " and ff.computer_id  = ss.computer_id";

    private static String selectSomeByFSPart2;

    private static final String FREESPACE_WHERE =
        " and free_space >= 0";

    /**
     * Ordinals count the combined column list: 12 is free_space, 13 last_scan_time, 17
     * discovered_time, 21 the share scan_time and 22 removed_time.
     */
    private static final String FREESPACE_ORDERBY =
        " order by 12 ";
    private static final String PROBE_TIME =
        " order by 21 ";
    private static final String SCAN_TIME =
        " order by 13 ";
    private static final String DISCOVERED_TIME =
        " order by 17 ";
    /**
     * Used only with the second leg alone, so the rows are filesystems with logical_disk_id below
     * zero, ordered by removed_time (column 22).
     */
    private static final String REMOVED =
        " and logical_disk_id < 0 order by 22 ";

    private static final String FS_HIST =
        //param 1 file system id
        "select statistic_time, file_count, capacity, free_space from "
        + "t_stat_fs_hist where statistic_type = '0' and filesystem_id  = ? order by statistic_time";

    static {

        StringBuffer buf = new StringBuffer(600);
        buf.append(SELECT_SOME_BY_FS_PART2);
        buf.append(SELECT_SOME_BY_FS_PART3_NORMAL);
        buf.append(SELECT_SOME_BY_FS_PART4);

        selectSomeByFSPart2 = buf.toString();
    }

    /**
     * Initialization constructor
     *
     * @param dbc Connection object used to access the repository.
     */
    public RptLogicalVolume(Connection dbc)
    {
        super(dbc);
    }

    /**
     * Retrieves a summary report of the filesystems in the environment.
     *
     * @param grr the GUI request object from the GUI module
     * @return Serializable
     * @throws GeneralException on error
     */
    public Serializable getReportData(GuiReportReq grr)
        throws GeneralException
    {
        rowCount = 0;
        Share shareList = null;
        tableName = "t_res_filesystem";
        StringBuffer buf = new StringBuffer(2000);
        filter =null;
        if (grr.columnFilters != null )
        {
            filter = new ReportFilter(grr, share);
        }

        switch(grr.reportSubtype)
        {

            case 2:  //volume group  summary

                // The filter is switched off while volumes are read so every volume is there to be
                // matched. It is applied afterwards, when filesystem fields are also set.
                ReportFilter saveFilter = filter;
                filter=null;
                buf.append(LV_SELECT_ALL);
                buf.append(ORDER_BY_LD);
                selectStmt =  prepareStmt(buf.toString());
                //dont apply the filter, we may need full volume  list to match non-null filesystem ones
                shareList = getLV(grr);
                if (shareList != null)
                {
                    selectStmt = prepareStmt(FS_SELECT_ALL);
                    shareList = matchFS(shareList);
                    if ( saveFilter != null)
                        shareList = applyFilter(shareList, saveFilter);

                }
            break;


            case GuiReportReq.FREESPACE:  //volumes with fs by free space, smallest first.
                buf.append(SELECT_SOME_BY_FS_PART1);
                // The free-space condition is appended to each leg, because a where clause after
                // the first leg does not reach the second.
                buf.append(FREESPACE_WHERE);
                buf.append(UNION_ALL);
                buf.append(selectSomeByFSPart2 );
                buf.append(FREESPACE_WHERE);
                buf.append(FREESPACE_ORDERBY );

                shareList = getSelectedLV(grr, buf);
                break;

            case GuiReportReq.PROBE_TIME:  //volumes with fs by probe time
                buf.append(SELECT_SOME_BY_FS_PART1);
                buf.append(UNION_ALL);
                buf.append(selectSomeByFSPart2 );
                buf.append(PROBE_TIME );

                shareList = getSelectedLV(grr, buf);
                break;

            case GuiReportReq.SCAN_TIME:  //volumes with fs by scan
                buf.append(SELECT_SOME_BY_FS_PART1);
                buf.append(UNION_ALL);
                buf.append(selectSomeByFSPart2 );
                buf.append(SCAN_TIME );

                shareList = getSelectedLV(grr, buf);
                break;

            case GuiReportReq.DISCOVERED_TIME:  //volumes with fs by discovered time
                buf.append(SELECT_SOME_BY_FS_PART1);
                buf.append(UNION_ALL);
                buf.append(selectSomeByFSPart2 );
                buf.append(DISCOVERED_TIME );

                shareList = getSelectedLV(grr, buf);
                break;

            case GuiReportReq.REMOVED_FS:  //volumes with fs by  removed time
                // Only the second leg is used: filesystems with no logical disk.
                buf.append(selectSomeByFSPart2 );
                buf.append(REMOVED );
                shareList = getSelectedLV(grr, buf);
                break;

            case GuiReportReq.NOFS:  //volumes with no fs
                buf.append(LV_SELECT_ALL);
                buf.append(WITHOUT_FS);
                buf.append(ORDER_BY_LD);
                selectStmt =  prepareStmt(buf.toString());
                shareList = getLV(grr);
                break;

            case GuiReportReq.SPACE_HIST:  //file system history
                return getFSHist(grr);


            default:
                Object[] args = {new Integer(grr.reportType),
                                 new Integer(grr.reportSubtype)};
                String errmsg = MessageLog.getMessage("GEN0125E", args);
                throw new GeneralException(errmsg);

        }

        buf = null;
        // Batch reports need names on every row; otherwise names are fetched only when a filter
        // needs them.
        if (grr.isBatchReport)
            getComputerNames(shareList);
        return RptDisk.packUpShares(shareList, rowCount);
    }

    /**
     * Gets all the LVs returned by the prepared select statement
     *
     * @param grr GUI report request object
     * @return Logical disk list
     * @throws GeneralException on error
     */
    public Share getLV (GuiReportReq grr)
        throws GeneralException
    {
        // The field share is a reusable workspace. A row the filter rejects is overwritten by the
        // next row. A fresh Share is made only after a row is kept.
        Share shareList = null;
        share.shResource = new LogicalDisk();

        boolean rowSelected = true;
        try
        {
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
            stmtPhase = 1;
            while (nextResult())  //loop over logical disk shares
            {

                colIndex = 1;
                fetchShare(share);
                fetchLogicalDisk((LogicalDisk)share.shResource);
                if(filter != null)
                {
                    // The filter may test the computer name, so it is filled in before isSelected.
                    getComputerNames(share);
                    rowSelected =filter.isSelected(share);
                }
                if (rowSelected)
                {
                    // Prepending reverses the SQL order, so descending disk ids give an ascending
                    // list, which matchFS depends on.
                    share.shNext = shareList;
                    shareList = share;
                    rowCount++;
                    share = new Share();
                    share.shResource = new LogicalDisk();
                }
            }
            closeSelect();
            return shareList;
        }
        catch (SQLException e)
        {
            stmtType = 0; // use common close statement because we are reusing statement
            sqlError(e);
        }
        return shareList;
    }


    /**
     * Picks the filesystem attached to each logical_disk
     *
     * @param share Logical volume list
     * @return Share list
     * @throws GeneralException on error
     */
    public Share matchFS(Share share)
        throws GeneralException
    {
        Share prev;
        Share shareList = share;
        prev = null;
        try
        {
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
            stmtPhase = 1;
            // Assumes a non-empty list; the caller only calls this when getLV returned non-null.
            LogicalDisk ld = (LogicalDisk)share.shResource;
            TResShare accessorSH = new TResShare(dbc);
            accessorSH.prepGetUniqueShare();
            while (nextResult())  //loop over file systems
            {
                Filesystem fs = new Filesystem();
                colIndex = 1;
                fetchFilesystem(fs);

                // Merge join: getLV prepends rows it reads in descending disk id order, so the
                // volume list is ascending by ldID, and FS_SELECT_ALL is ascending by
                // logical_disk_id. Skip volumes whose id is below the filesystem's, or whose id
                // matches but belong to another computer.
                while ( share != null && (ld.ldID < fs.fsLogicalDiskID || (ld.ldID == fs.fsLogicalDiskID &&
                            share.shComputerID != fs.fsComputerID))  )
                {
                    prev = share;
                    share = share.shNext;
                    if (share!= null)
                        ld = (LogicalDisk)share.shResource;
                }
                // No volume matches, so a placeholder share is spliced in before the current one,
                // which keeps the list ascending. Each volume takes at most one filesystem,
                // because the cursor moves past it after attaching. A second filesystem with the
                // same disk id therefore also gets a placeholder.
                if ( share == null || ld.ldID != fs.fsLogicalDiskID)
                {
                    //no such vol, get our own share.
                    Share sh = new Share();
                    // The placeholder disk has ldID -1 and capacity -1. Its share takes the
                    // filesystem id as resource id, and its path is only set to the not-mounted
                    // text when the filesystem's logical disk id is -1.
                    ld = getBlankLogicalDisk();
                    sh.shResource = ld;
                    sh.shComputerID = fs.fsComputerID;
                    sh.shResourceID = fs.fsID;
                    accessorSH.getUniqueShare(sh);
                    sh.shPath = (fs.fsLogicalDiskID == -1) ? "--- NOT MOUNTED ---" : " "; // todo this constant is not yet translatable!
                    sh.shNext = share;
                    share = sh;
                    if (prev != null)
                        prev.shNext = sh;
                    else
                        shareList = sh;
                    rowCount++;
                }
                ld.ldFilesystem = fs;
                prev = share;
                share = share.shNext;
                if (share!= null)
                    ld = (LogicalDisk)share.shResource;
            }
            closeSelect();
            accessorSH.closeSelect();
            return shareList;

        }
        catch (SQLException e)
        {
            stmtType = 0; // use common close statement because we are reusing statement
            sqlError(e);
        }
        return shareList;
    }

    /**
     * Applies the filter if necessary to the share list object
     *
     * @param shareList the list of shares
     * @param filter the predicates
     * @return Share object
     * @throws GeneralException on error
     */

    public Share applyFilter(Share shareList, ReportFilter filter)
        throws GeneralException
    {
        Share filteredList =null;
        // Names are filled for the whole list before filtering so the filter can test them.
        getComputerNames(shareList);
        Share prev = null;
        rowCount = 0;
        while (shareList != null )
        {
            // Reuses the field share as the cursor. Afterwards it points at the last node
            // examined.
            share = shareList;
            shareList = share.shNext;
            if (filter.isSelected(share))
            {
                // Cut each kept node loose so the filtered list ends in null and dropped nodes are
                // not reachable from it.
                share.shNext = null;
                if (prev ==null)
                    filteredList = share;
                else
                    prev.shNext = share;
                prev = share;
                rowCount++;
            }
        }
        return filteredList;
    }

    /**
     * Picks the filesystem attached to each logical_disk for the initial select
     *
     * @param grr the GUI request object from the GUI module
     * @param buf sql statements to execute
     * @return Share object
     * @throws GeneralException on error
     */

    public Share getSelectedLV (GuiReportReq grr, StringBuffer buf)
        throws GeneralException
    {

        // Dummy head node: rows are appended at the tail and the head is skipped on return.
        Share shareList= new Share();
        shareList.shNext = null;
        // The first row is read into the existing workspace share. The field share then serves as
        // the tail pointer, so afterwards it points at the last node kept.
        Share sh=share;
        LogicalDisk ld = new LogicalDisk();
        Filesystem fs = new Filesystem();
        share = shareList;

        boolean rowSelected = true;
        try
        {
            selectStmt =  prepareStmt(buf.toString());
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
            stmtPhase = 1;
            while (nextResult())
            {
                colIndex = 1;
                // Read order must match the select's column order: filesystem, then share, then
                // logical disk.
                fetchFilesystem(fs);
                fetchShare(sh);
                fetchLogicalDisk(ld);
                ld.ldFilesystem = fs;
                sh.shResource = ld;
                if(filter != null)
                {
                    getComputerNames(sh);
                    rowSelected =filter.isSelected(sh);
                }
                // Rejected rows leave sh, ld and fs in place to be overwritten by the next row.
                if (rowSelected)
                {
                    share.shNext = sh;
                    share = sh;
                    rowCount++;
                    sh = new Share();
                    ld = new LogicalDisk();
                    fs = new Filesystem();
                }
            }
            closeSelect();
        }
        catch (SQLException e)
        {
            stmtType = 0; // use common close statement because we are reusing statement
            sqlError(e);
        }
        return shareList.shNext;
    }


    /**
     * Fetch a Filesystem object via JDBC
     *
     * @param fs Filesystem object
     * @throws SQLException on error
     * @throws GeneralException on error
     */
    private void fetchFilesystem(Filesystem fs)
        throws SQLException, GeneralException
    {
        fs.fsID                 = getInt(resultSet);
        fs.fsComputerID         = getInt(resultSet);
        fs.fsGroupID            = getInt(resultSet);
        fs.fsLogicalDiskID      = getInt(resultSet);
        fs.fsLogDiskID          = getInt(resultSet);
        fs.fsMaxFiles           = getInt(resultSet);
        fs.fsUsedInodes         = getInt(resultSet);
        fs.fsFreeInodes         = getInt(resultSet);
        fs.fsPhysicalSize       = getLong(resultSet);
        fs.fsCapacity           = getLong(resultSet);
        fs.fsUsedSpace          = getLong(resultSet);
        fs.fsFreeSpace          = getLong(resultSet);
        fs.fsScanTime           = getTimestamp(resultSet);
        fs.fsType               = getShort(resultSet);
        fs.fsUseCount           = getShort(resultSet);
        fs.fsMountPoint         = getString(resultSet);
        fs.fsDiscoveredTime     = getTimestamp(resultSet);
     }

    /**
     * Fetch a Share object via JDBC
     *
     * @param share Share object to fetch
     * @throws SQLException on error
     * @throws GeneralException on error
     */
    private void fetchShare(Share share)
        throws SQLException, GeneralException
    {
        share.shComputerID = getInt(resultSet);
        share.shResourceID = getInt(resultSet);
        share.shResourceType    = getShort(resultSet);
        share.shScanTime        = getTimestamp(resultSet);
        share.shRemovedTime     = getTimestamp(resultSet);
        share.shPath            = getString(resultSet);

    }

    /**
     * Fetch a LogicalDisk object via JDBC
     *
     * @param ld LogicalDisk object
     * @throws SQLException on error
     * @throws GeneralException on error
     */
    private void fetchLogicalDisk(LogicalDisk ld)
        throws SQLException, GeneralException
    {
        ld.ldID                 = getInt(resultSet);
        ld.ldParentLogicalDiskID = getInt(resultSet);
        ld.ldType               = getByte(resultSet);
        ld.ldCapacity           = getLong(resultSet);
        ld.ldUseCount           = getShort(resultSet);
        ld.ldMirrorCount        = getByte(resultSet);
        ld.ldIsSwap             = getBoolean(resultSet);
        ld.ldOverhead           = getLong(resultSet);
    }

    private LogicalDisk getBlankLogicalDisk()
    {
        LogicalDisk ld = new LogicalDisk();
        ld.ldID=-1;
        ld.ldParentLogicalDiskID = -1;
        ld.ldType = 0;
        ld.ldCapacity = -1;
        ld.ldUseCount = 0;
        ld.ldMirrorCount = 0;
        ld.ldIsSwap = false;
        return ld;
    }

    /**
     * Fetches the statistical data for a file system via JDBC.
     *
     * @param grr contains the report parameters
     * @return Filesystem[] Filesystem array
     * @throws GeneralException on error
     */
    private Filesystem[] getFSHist(GuiReportReq grr)
        throws GeneralException
    {
        Filesystem fsList = new Filesystem();
        fsList.fsNext=null;
        try
        {
            tableName= "t_stat_fs_hist";
            selectStmt = prepareStmt(FS_HIST);
            stmtPhase = 0;
            colIndex = 1;
            // Binds the single parameter (filesystem id) from grrID1.
            setInt(selectStmt, grr.grrID1);
            stmtPhase = 3;
            resultSet = selectStmt.executeQuery();
            stmtPhase = 1;
            Filesystem fsCurr = fsList;
            while (nextResult())
            {
                Filesystem fs = new Filesystem();
                colIndex = 1;
                // History rows reuse Filesystem fields: statistic_time goes into fsScanTime and
                // file_count into fsMaxFiles.
                fs.fsScanTime      = getTimestamp(resultSet);
                fs.fsMaxFiles      = getInt(resultSet);
                fs.fsCapacity      = getLong(resultSet);
                fs.fsFreeSpace     = getLong(resultSet);

                fsCurr.fsNext      = fs;
                fsCurr              =fs;
            }
            closeSelect();
        }
        catch (SQLException e)
        {
            stmtType = 0; // use common close statement because we are reusing statement
            sqlError(e);
        }
        // Skips the dummy head; with no rows, null is passed on.
        return  AgentScan.packFilesystems(fsList.fsNext);
    }


    /**
     * Obtains the computer names associated with the computer id's
     * in a Share list. The computer names are added to the Share
     * list objects.
     *
     * @param node Share object to fetch names for
     */
    private void getComputerNames(Share node)
    {
        // Walks from node to the end of the chain, so passing a list head names every node after
        // it too.
        AgentManager agentManager = Server.getAgentManager();
        while (node != null)
        {
            node.shComputerName = agentManager.getAgentName(node.shComputerID);
            node = node.shNext;
        }
    }

}
