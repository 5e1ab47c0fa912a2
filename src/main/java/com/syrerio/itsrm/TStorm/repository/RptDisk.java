/*
 * Builds disk report data by joining share, device-access, device, disk, daily disk history and
 * computer rows for resources of type 10. Each kept row becomes a Share whose resource chain is
 * DevAccess, then Disk, then DiskHistory. getReportData is the entry point: a negative report
 * subtype routes to the per-disk history query, and any other subtype makes getReport pick a
 * filter and order clause to append to the base SELECT. Rows gather in a singly linked list behind
 * a dummy head node and are then packed into an array sized by the counted rows. Both readers rely
 * on the inherited colIndex cursor, so the getters must run in select-list order.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.DevAccess;
import com.syrerio.itsrm.TStorm.common.Disk;
import com.syrerio.itsrm.TStorm.common.DiskHistory;
import com.syrerio.itsrm.TStorm.common.Share;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.svp.ReportFilter;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Retrieves data for a disk report
 * @see GuiDataProvider
 */
public class RptDisk extends RepositoryAccess implements GuiDataProvider
{
  PreparedStatement selectMirrorsStmt;

  //@formatter:off
  private static final String SELECT =
    "select sh.computer_id, sh.resource_id, sh.resource_type, sh.scan_time, sh.removed_time, sh.path, "+
    "da.controller_id, da.device_id, da.target, da.lun, da.path, "+
    "dev.device_id, dev.manufacturer, dev.model, dev.serial_number, dev.firmware_rev, dev.manufacture_date, dev.use_count, dev.device_type, "+
    "dev.unsupported_model, dev.flags, dev.removable_medium, dev.multi_port, dev.discovered_time, "+
    "dsk.disk_id, dsk.heads, dsk.cylinders, dsk.rpm, dsk.sector_size, dsk.sectors_avg_track, dsk.sectors_outr_track, dsk.sectors_innr_track, dsk.logical_block_size, dsk.minutes_powered_on, "+
    "dsk.write_protected, dsk.write_cache_enable, dsk.read_cache_disable, "+
    "dsk.auto_write_realloc, dsk.auto_read_realloc, dsk.no_error_recovery, "+
    "dsk.failure_predicted, dsk.capacity, dsk.spare_blocks, dsk.volgroup_id, "+
    "dsk.desired_awre, dsk.desired_arre, dsk.desired_noerrrcvry, "+
    "dkh.disk_id, dkh.statistic_time, dkh.statistic_type, "+
    "dkh.primary_defects, dkh.grown_defects, "+
    "dkh.recovrd_wrt_errs, dkh.unrecovrd_wrt_errs, dkh.bytes_written, "+
    "dkh.recovrd_rd_errs, dkh.unrecovrd_rd_errs, dkh.bytes_read, "+
    "dkh.recovrd_vfy_errs, dkh.unrecovrd_vfy_errs, "+
    "dkh.non_medium_errs, dkh.free_space, dkh.temperature, "+
    "cmp.os_type, cmp.local_hostname "+
    "from t_res_share sh, t_res_dev_access da, t_res_device dev, t_stat_disk dsk, t_stat_disk_hist dkh, t_res_computer cmp where "+
    "sh.resource_type = 10 and "+
    "sh.resource_id = da.device_id and "+
    "sh.resource_id = dev.device_id and "+
    "sh.resource_id = dsk.disk_id and "+
    "sh.resource_id = dkh.disk_id and "+
    "sh.computer_id = cmp.computer_id and dkh.statistic_type = '3'"+/*daily stats*/" and "+
    "dsk.logical_disk_id < 0";

  /**
   * Used for subtype 1: no extra filter, rows grouped by computer and then by disk.
   */
  private static final String ORDER_BY =  " order by sh.computer_id, sh.resource_id";
  /**
   * Skips rows whose free space is negative and lists the largest free space first.
   */
  private static final String FREESPACE = " and dkh.free_space >= 0 order by dkh.free_space desc";
  /**
   * The defect clauses keep only disks with at least one defect of that kind, most defects first.
   */
  private static final String PRIMARY_DEFECTS = " and dkh.primary_defects  > 0 order by dkh.primary_defects desc";
  private static final String GROWN_DEFECTS =   " and dkh.grown_defects > 0 order by dkh.grown_defects desc";
  /**
   * The error reports sort by the total of the write, read and verify error counts.
   */
  private static final String RECOVERED_ERR =   " and (dkh.recovrd_wrt_errs > 0 or dkh.recovrd_rd_errs  > 0 or dkh.recovrd_vfy_errs > 0 ) order by (dkh.recovrd_wrt_errs + dkh.recovrd_rd_errs + dkh.recovrd_vfy_errs) desc";
  /**
   * Same shape as RECOVERED_ERR; for example, 2 write, 0 read and 5 verify unrecovered errors sort
   * with a key of 7.
   */
  private static final String UNRECOVERED_ERR = " and (dkh.unrecovrd_wrt_errs > 0 or dkh.unrecovrd_rd_errs  > 0 or dkh.unrecovrd_vfy_errs > 0 ) order by (dkh.unrecovrd_wrt_errs + dkh.unrecovrd_rd_errs + dkh.unrecovrd_vfy_errs) desc";
  /**
   * PROBE_TIME and DISCOVERED_TIME only sort, ascending, with no filter added.
   */
  private static final String PROBE_TIME = " order by dkh.statistic_time ";
  private static final String DISCOVERED_TIME = " order by dev.discovered_time ";

  /**
   * Left open after "in (": getDiskHistory appends one placeholder per selected disk, and
   * SELECT_HIST_TYPE closes that list and opens a statistic-type list that always holds '3' plus
   * one bound value.
   */
  private static final String SELECT_HISTORY = "select dkh.disk_id, dkh.statistic_time, dkh.statistic_type, dkh.primary_defects, dkh.grown_defects, dkh.recovrd_wrt_errs, dkh.unrecovrd_wrt_errs, dkh.bytes_written, dkh.recovrd_rd_errs, dkh.unrecovrd_rd_errs, dkh.bytes_read, dkh.recovrd_vfy_errs, dkh.unrecovrd_vfy_errs, dkh.non_medium_errs, dkh.free_space, dkh.temperature from t_stat_disk_hist dkh where dkh.disk_id in (";
  private static final String SELECT_HIST_TYPE = ") and dkh.statistic_type in ('3', ";
  private static final String SELECT_HIST_ORDERBY = " order by dkh.disk_id, dkh.statistic_time ";
  //@formatter:on

  //constructor
  public RptDisk(Connection dbc)
  {
    super(dbc);
    tableName = "t_res_device";
  }

  /**
   * Get data for a list of disks/batch report.
   * @return a list of disks
   */
  public Serializable getReportData(GuiReportReq grr) throws GeneralException
  {
    // A negative subtype asks for the history of chosen disks rather than a one-row-per-disk
    // listing.
    if (grr.reportSubtype < 0)
      return getDiskHistory(grr);

    // The dummy head lets rows be appended without a special case for the first row; real rows
    // start at shNext.
    Share shareList = new Share();
    shareList.shNext = null;

    Share share = shareList;
    int totalRows = 0;

    // prepare the filters
    boolean rowSelected = true;
    ReportFilter filter = null;
    // Without column filters, rowSelected stays true and every distinct disk is kept.
    if (grr.columnFilters != null)
    {
      filter = new ReportFilter(grr, share);
    }

    try
    {
      // getReport adds either more conditions starting with " and" or an order-by clause to the
      // base query; an unknown subtype throws before anything is prepared.
      selectStmt = prepareStmt(new StringBuffer().append(SELECT).append(getReport(grr)).toString());

      // The phase marker is held at 3 only while the query is executing.
      stmtPhase = 3;
      resultSet = selectStmt.executeQuery();
      stmtPhase = 1;

      Share curr = shareList;
      // This Share is refilled by each following row until a row is kept; only then is a fresh one
      // made.
      share = new Share();

      while (nextResult())
      {
        // colIndex restarts at the first column for every row, and each getter moves it one column
        // on.
        colIndex = 1;
        share.shComputerID = getInt(resultSet);
        share.shResourceID = getInt(resultSet);
        // The join can return several rows per disk, for example one per daily history row, so a
        // disk already in the kept list is skipped. For disk 7 with rows at times A and B, only
        // the first row in query order is kept, and this scan grows with the list length.
        Share finder = shareList.shNext;
        while (finder != null && finder.shResourceID != share.shResourceID)
          finder = finder.shNext;
        if (finder != null && finder.shResourceID == share.shResourceID)
          continue;

        ////////// Resource //////////
        DevAccess devAccess = new DevAccess();
        share.shResource = devAccess;

        ////////// Device //////////
        Disk disk = new Disk();
        devAccess.daDevice = disk;

        ////////// Daily Disk Statistics //////////
        DiskHistory diskHist = new DiskHistory();
        disk.dskHistory = diskHist;

        // The remaining columns are read strictly in select order; reordering a line would shift
        // every later field.
        share.shResourceType = getShort(resultSet);
        share.shScanTime = getTimestamp(resultSet);
        share.shRemovedTime = getTimestamp(resultSet);
        share.shPath = getString(resultSet);

        devAccess.daControllerID = getInt(resultSet);
        devAccess.daDeviceID = getInt(resultSet);
        devAccess.daTarget = getShort(resultSet);
        devAccess.daLUN = getShort(resultSet);
        devAccess.daPath = getString(resultSet);

        // This reads dev.device_id. The later dsk.disk_id read overwrites it with the same value,
        // since the join makes both equal sh.resource_id, and that read is still needed to move
        // the cursor.
        disk.devID = getInt(resultSet);
        disk.devManufacturer = getString(resultSet);
        disk.devModel = getString(resultSet);
        disk.devSerialNumber = getString(resultSet);
        disk.devFirmwareRev = getString(resultSet);
        disk.devManufactureDate = getTimestamp(resultSet);
        disk.devUseCount = getShort(resultSet);
        disk.devType = getShort(resultSet);
        disk.devUnsupportedModel = getBoolean(resultSet);
        disk.devFlags = getShort(resultSet);
        disk.devRemovableMedium = getBoolean(resultSet);
        disk.devMultiPort = getBoolean(resultSet);
        disk.devDiscoveredTime = getTimestamp(resultSet);

        disk.devID = getInt(resultSet);
        disk.dskHeads = getInt(resultSet);
        disk.dskCylinders = getInt(resultSet);
        disk.dskRPM = getInt(resultSet);
        disk.dskSectorSize = getInt(resultSet);
        disk.dskSectorsPerAvgTrack = getInt(resultSet);
        disk.dskSectorsPerOuterTrack = getInt(resultSet);
        disk.dskSectorsPerInnerTrack = getInt(resultSet);
        disk.dskLogicalBlockSize = getInt(resultSet);
        disk.dskMinutesPoweredOn = getInt(resultSet);
        disk.dskWriteProtected = getBoolean(resultSet);
        disk.dskWriteCacheEnabled = getBoolean(resultSet);
        disk.dskReadCacheDisabled = getBoolean(resultSet);
        disk.dskAutoWriteRealloc = getBoolean(resultSet);
        disk.dskAutoReadRealloc = getBoolean(resultSet);
        disk.dskNoErrorRecovery = getBoolean(resultSet);
        disk.dskFailurePredicted = getBoolean(resultSet);
        disk.dskCapacity = getLong(resultSet);
        disk.dskSpareBlocks = getInt(resultSet);
        disk.dskVolgroupID = getInt(resultSet);
        disk.dskDesiredAWRE = getByte(resultSet);
        disk.dskDesiredARRE = getByte(resultSet);
        disk.dskDesiredNoErrRcvry = getByte(resultSet);

        diskHist.dkhDiskID = getInt(resultSet);
        diskHist.dkhTimestamp = getTimestamp(resultSet);
        diskHist.dkhType = getByte(resultSet);
        diskHist.dkhPrimaryDefects = getInt(resultSet);
        diskHist.dkhGrownDefects = getInt(resultSet);
        diskHist.dkhRecoveredWriteErrors = getInt(resultSet);
        diskHist.dkhUnrecoveredWriteErrors = getInt(resultSet);
        // Byte counts are fetched as double and cast, so any fractional part is dropped.
        diskHist.dkhBytesWritten = (long)getDouble(resultSet);
        diskHist.dkhRecoveredReadErrors = getInt(resultSet);
        diskHist.dkhUnrecoveredReadErrors = getInt(resultSet);
        diskHist.dkhBytesRead = (long)getDouble(resultSet);
        diskHist.dkhRecoveredVerifyErrors = getInt(resultSet);
        diskHist.dkhUnrecoveredVerifyErrors = getInt(resultSet);
        diskHist.dkhNonMediumErrors = getInt(resultSet);
        diskHist.dkhFreeSpace = getLong(resultSet);
        diskHist.dkhTemperature = getShort(resultSet);

        // For disk-array OS types the host name comes from local_hostname and the type is changed
        // to 78. Otherwise that last column is left unread, which is harmless because nothing
        // follows it.
        short osType = getShort(resultSet);
        if(Constants.isDiskArray(osType))
        {
          share.shComputerName = getString(resultSet);
          share.shResourceType = 78;
        }

        if (filter != null)
        {
          // Names are filled in before the filter runs, so the filter sees the row with its
          // computer name set.
          getComputerNames(share);
          rowSelected = filter.isSelected(share);
        }

        if (rowSelected)
        {
          // Appends at the tail and counts the row; totalRows must match the list length for
          // packUpShares.
          curr.shNext = share;
          curr = share;
          totalRows++;
          share = new Share();
        }
      }
      closeSelect();
    }
    catch (SQLException e)
    {
      // stmtType is cleared before the error is passed to sqlError.
      stmtType = 0;
      sqlError(e);
    }

    // store computer names with the share nodes for table display
    if(grr.isBatchReport)
      getComputerNames(shareList.shNext);
    // The dummy head is dropped by passing its successor.
    return packUpShares(shareList.shNext, totalRows);
  }

  /**
   * Calculate the filter and Order By clause.
   * @param grr the report request
   */
  private String getReport(GuiReportReq grr) throws GeneralException
  {
    // Maps the subtype to a clause. Any unlisted value, 0 included, raises GeneralException with
    // message GEN0125E, which carries the report type and subtype.
    switch (grr.reportSubtype)
    {
      case 1:
        return ORDER_BY;
      case GuiReportReq.UNALLOCATED:
        return FREESPACE;
      case GuiReportReq.PROBE_TIME:
        return PROBE_TIME;
      case GuiReportReq.DISCOVERED_TIME:
        return DISCOVERED_TIME;
      case GuiReportReq.PRIMARY_DEFECTS:
        return PRIMARY_DEFECTS;
      case GuiReportReq.GROWN_DEFECTS:
        return GROWN_DEFECTS;
      case GuiReportReq.RECOVERED_ERR:
        return RECOVERED_ERR;
      case GuiReportReq.UNRECOVERED_ERR:
        return UNRECOVERED_ERR;
      default:
        Object[] args = { new Integer(grr.reportType), new Integer(grr.reportSubtype) };
        String errmsg = MessageLog.getMessage("GEN0125E", args);
        throw new GeneralException(errmsg);
    }
  }

  /**
   * Get data for a disk history report.
   * @return a list of daily disk statistics
   */
  private Serializable getDiskHistory(GuiReportReq grr) throws GeneralException
  {
    DiskHistory diskHistList = new DiskHistory();
    diskHistList.dkhNext = null;

    StringBuffer buf = new StringBuffer(300);
    buf.append(SELECT_HISTORY);
    // For three selected disks the text becomes "in (?, ?, ?) and dkh.statistic_type in ('3', ?)".
    for (int i = 0; i < grr.selectedResources.length; i++)
    {
      if (i > 0)
        buf.append(", ");
      buf.append("?");
    }
    buf.append(SELECT_HIST_TYPE);

    buf.append("?");
    buf.append(")");

    // Subtype -24 also drops history rows whose grown-defect count is negative.
    if(grr.reportSubtype == -24)
      buf.append(" and dkh.grown_defects > -1");

    buf.append(SELECT_HIST_ORDERBY);

    int totalRows = 0;
    try
    {
      selectStmt = prepareStmt(buf.toString());
      int paramIndex = 1;
      // Binds follow placeholder order: the disks take positions 1 to n, and histType takes
      // position n+1 as a string.
      for (int i = 0; i < grr.selectedResources.length; i++)
        selectStmt.setObject(paramIndex++, grr.selectedResources[i]);
      selectStmt.setString(paramIndex, String.valueOf(grr.histType));

      stmtPhase = 3;
      resultSet = selectStmt.executeQuery();
      stmtPhase = 1;

      DiskHistory diskHist = diskHistList;

      while (nextResult())
      {
        // Each row gets a new node after the dummy head, so rows keep the query order of disk and
        // then time.
        diskHist.dkhNext = new DiskHistory();
        diskHist = diskHist.dkhNext;
        colIndex = 1;

        diskHist.dkhDiskID = getInt(resultSet);
        diskHist.dkhTimestamp = getTimestamp(resultSet);
        diskHist.dkhType = getByte(resultSet);
        diskHist.dkhPrimaryDefects = getInt(resultSet);
        diskHist.dkhGrownDefects = getInt(resultSet);
        diskHist.dkhRecoveredWriteErrors = getInt(resultSet);
        diskHist.dkhUnrecoveredWriteErrors = getInt(resultSet);
        diskHist.dkhBytesWritten = (long)getDouble(resultSet);
        diskHist.dkhRecoveredReadErrors = getInt(resultSet);
        diskHist.dkhUnrecoveredReadErrors = getInt(resultSet);
        diskHist.dkhBytesRead = (long)getDouble(resultSet);
        diskHist.dkhRecoveredVerifyErrors = getInt(resultSet);
        diskHist.dkhUnrecoveredVerifyErrors = getInt(resultSet);
        diskHist.dkhNonMediumErrors = getInt(resultSet);
        diskHist.dkhFreeSpace = getLong(resultSet);
        diskHist.dkhTemperature = getShort(resultSet);
        totalRows++;
      }

      closeSelect();
    }
    catch (SQLException e)
    {
      stmtType = 0;
      sqlError(e);
    }

    return packUpHistory(diskHistList.dkhNext, totalRows);
  }

  /**
   * Add the computer names to the share records
   * @param sh list of shares
   */
  private void getComputerNames(Share sh)
  {
    // Only type-10 rows are given the agent's name; rows retyped to 78 keep the host name read
    // from the query.
    AgentManager agentManager = Server.getAgentManager();
    while (sh != null)
    {
      if (sh.shResourceType == 10)
        sh.shComputerName = agentManager.getAgentName(sh.shComputerID);
      sh = sh.shNext;
    }
  }

  /**
   * Return an array of Share records for output.
   * @param head the head of the list
   * @param totalRows number of rows for the data array
   * @return an array of shares. Each element is a single share.
   */
  public static Share[] packUpShares(Share head, int totalRows)
  {
    // totalRows must equal the list length. The parameter is then reused as the write index, and
    // each node's link is cleared so the array holds standalone records.
    Share[] result = new Share[totalRows];
    totalRows = 0;
    while (head != null)
    {
      Share next = head.shNext;
      head.shNext = null;
      result[totalRows] = head;
      totalRows++;
      head = next;
    }

    return result;
  }

  /**
   * Returns an array of daily disk statistics for output
   * @param head the head of the list
   * @param totalRows number of rows for the data array
   * @return an array of daily disk statistics
   */
  private DiskHistory[] packUpHistory(DiskHistory head, int totalRows)
  {
    // Mirrors packUpShares for history nodes: the array is sized by the caller's count, the nodes
    // are unlinked, and query order is kept.
    DiskHistory[] result = new DiskHistory[totalRows];
    totalRows = 0;
    while (head != null)
    {
      DiskHistory next = head.dkhNext;
      head.dkhNext = null;
      result[totalRows] = head;
      totalRows++;
      head = next;
    }
    return result;
  }

}
