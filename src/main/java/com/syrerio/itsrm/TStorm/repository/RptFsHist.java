/*
 * Reads filesystem history rows from t_stat_fs_hist for one history type and product, optionally
 * limited to a time range. Each row becomes a SpaceHistory value for the requested measure: free,
 * used or capacity size, or a percentage of capacity. Averaged statistic types are first divided
 * by their accumulation count. Rows are prepended to a linked list, so it holds them in reverse
 * read order, and RptUserSpace.packUpHistory converts it using the row count.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.SpaceHistory;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.SQLUtil;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * Query agent statistic tables and get file system history data.
 */
public class RptFsHist extends RepositoryAccess implements GuiDataProvider
{
  private Timestamp tsStart = new Timestamp(0);
  private Timestamp tsEnd   = new Timestamp(0);

  private static final String SELECT = "select filesystem_id, statistic_time, statistic_type, accum_count, file_count, capacity, free_space from t_stat_fs_hist ";

  private static final String FILESYSTEM_COL = "filesystem_id";

  public RptFsHist(Connection dbc)
  {
    super(dbc);
    tableName    = "t_stat_fs_hist";
  }

  public Serializable getReportData(GuiReportReq grr) throws GeneralException
  {
    SpaceHistory sh;
    SpaceHistory resultList = null;
    int         totalRows = 0;
    byte        statType;
    short       accumCount;
    long        capacity;

    // create select

    StringBuffer buffer = new StringBuffer(1024);
    buffer.append(SELECT);
    buffer.append(" where statistic_type in ('");
    buffer.append(grr.histType);
    buffer.append('\'');
    // Non-daily types also match the type two above them; for example, a histType of 1 gives
    // statistic_type in ('1','3').
    if (grr.histType != GuiReportReq.DAILY_HIST)    // also include the matching summary type
    {
      buffer.append(",'");
      buffer.append((grr.histType + 2));
      buffer.append('\'');
    }
    buffer.append(")");
    buffer.append(" and product_id = ");
    buffer.append(grr.productCode);
    // The trailing "and" expects the filesystem in clause appended below, with the optional time
    // range placed between them.
    buffer.append(" and");

    if(grr.startTime > 0)
      buffer.append(" statistic_time between ? and ? and");

    SQLUtil.appendInClause(buffer, FILESYSTEM_COL, grr.selectedResources);
  
    try
    {
      // prepare statements & input data

      selectStmt = prepareStmt(buffer.toString());

      // The two placeholders are bound only when the range was added to the query, in
      // start-then-end order.
      if(grr.startTime > 0)
      {
        stmtPhase = 0;
        colIndex = 1;
        setTimestamp(selectStmt, grr.startTime, tsStart);
        setTimestamp(selectStmt, grr.endTime, tsEnd);
      }

      stmtPhase = 3;
      resultSet = selectStmt.executeQuery();
      stmtPhase = 1;
      sh = new SpaceHistory();

      while(resultSet.next())
      {
        colIndex = 1;

        sh.shLegendID1      = getInt(resultSet);
        sh.shLegendID2      = Integer.MIN_VALUE;
        sh.shStatisticTime  = getTimestamp(resultSet);

        statType            = getByte(resultSet);
        accumCount          = getShort(resultSet);

        sh.shFileCount      = getLong(resultSet);
        // Negative file counts are dropped only for file count histories, and before any
        // averaging.
        if(grr.histSubtype == GuiReportReq.FILE_COUNT_HIST && sh.shFileCount < 0)
          continue;

        capacity            = getLong(resultSet);    // capacity
        sh.shTotalSize      = getLong(resultSet);

        // Types 3 and 4 hold sums over accumCount samples; for example, a file count of 400 with a
        // count of 4 gives 100. The statistic time is then replaced with the current time.
        if(statType == 3 || statType == 4)  // must calculate averages
        {
          if(accumCount <= 0)      // getting here but not counting - skip
          {
            continue;
          }
          sh.shFileCount /= accumCount;
          capacity /= accumCount;
          sh.shTotalSize /= accumCount;
          sh.shStatisticTime = System.currentTimeMillis();  // fake time
        }

        // shTotalSize holds free space from the query, and shFileCount is reused for the
        // percentage; for example, 50 free of a capacity of 200 gives 25.
        if (grr.histSubtype == GuiReportReq.FREE_SPACE_PERCENT_HIST)
        {
          if (sh.shTotalSize > 0)      // free space
            sh.shFileCount = (sh.shTotalSize * 100) / capacity;  // utilization
        }
        else if (grr.histSubtype == GuiReportReq.USED_SPACE_HIST)
          sh.shTotalSize = capacity - sh.shTotalSize;     // used space
        else if (grr.histSubtype == GuiReportReq.USED_SPACE_PERCENT_HIST)
        {
          sh.shTotalSize = capacity - sh.shTotalSize;     // used space
          if (sh.shTotalSize > 0)
            sh.shFileCount = (sh.shTotalSize * 100) / capacity;
        }
        else if (grr.histSubtype == GuiReportReq.CAPACITY_HIST)
          sh.shTotalSize = capacity;
          // else free space or inodes already set


        sh.shNext       = resultList;
        resultList      = sh;
        sh              = new SpaceHistory();
        totalRows++;
      }

      closeSelect();
    }
    catch (SQLException e)
    {
      stmtType = 0;
      sqlError(e);
    }

    return RptUserSpace.packUpHistory(resultList, totalRows);
  }
}
