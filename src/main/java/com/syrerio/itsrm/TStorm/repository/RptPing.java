/*
 * Builds and runs SQL over the ping history table, then turns the rows into a report array or into
 * graph points. For the main report, the request is stored in grr and read by the query builder,
 * fetch, analyzeRow and aggregate. Rows arrive sorted by aggregate key, computer and start time;
 * overlapping intervals of one computer are dropped or replaced, and the rest are merged into a
 * linked list headed by resultList and counted by totalRows. That list is then optionally
 * filtered, given computer names, and copied into an array whose size comes from totalRows. A
 * positive histSubtype takes the separate graph path.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.PingHist;
import com.syrerio.itsrm.TStorm.common.PingReport;
import com.syrerio.itsrm.TStorm.common.SpaceHistory;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.svp.ReportFilter;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.Server;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;

///////////////////////////////////////////////////////////////////////////////

public class RptPing extends RepositoryAccess 
  implements GuiDataProvider {

  //--- Private attributes ---------------------------------------------------

  private              int                   groupID          = Integer.MIN_VALUE;
  /**
   * Head of a singly linked list chained through pngNext. aggregate prepends to it, so the newest
   * aggregate comes first.
   */
  private              PingReport            resultList;
  /**
   * Must equal the list length, because packItUp sizes its array from this count.
   */
  private              int                   totalRows;
  private              GuiReportReq          grr;
  /**
   * Reusable holders passed to setTimestamp next to each millisecond value being bound.
   */
  private              Timestamp             tsNull      = new Timestamp(0);
  private              Timestamp             tsStart     = new Timestamp(0);
  private              Timestamp             tsEnd       = new Timestamp(0);

  //--- Reusable database strings --------------------------------------------

  private static final String SELECT_CLAUSE =
    "select p.monitor_start, p.monitor_end, p.transmitted, p.received"
    + ", p.damaged, p.min_transit_time, p.max_transit_time, p.avg_transit_time"
    + ", p.statistic_type, p.computer_id";
  /**
   * Used only with the three-table group join, so identical rows that the join produces collapse
   * into one.
   */
  private static final String SELECT_DISTINCT_CLAUSE =
    "select distinct p.monitor_start, p.monitor_end, p.transmitted, p.received"
    + ", p.damaged, p.min_transit_time, p.max_transit_time, p.avg_transit_time"
    + ", p.statistic_type, p.computer_id";
  private static final String FROM_CLAUSE =
    " from t_stat_ping_hist p";
  /**
   * Has no leading "and"; appendWhereClause adds it before appending a join condition.
   */
  private static final String COMP_GROUP_JOIN =
    " p.computer_id = c.computer_id"
    + " and c.computer_id = gr.resource_id"
    + " and g.group_id    = gr.group_id";
  private static final String DOMAIN_JOIN =
    " p.computer_id = c.computer_id"
    + " and c.domain_id = d.domain_id";
  /**
   * Has no "p" alias, so it is built by hand in getHistoryGraphData rather than through
   * appendWhereClause.
   */
  private static final String SELECT_HIST_GRAPH =
    "select computer_id, monitor_end, statistic_type, transmitted, received"
    + ", avg_transit_time"
    + " from t_stat_ping_hist";
  private static final String COMPUTER_COL =
    "computer_id";

  //--- Report Constants -----------------------------------------------------

  private static final int    REPLACE               = 0;
  private static final int    DISCARD               = 1;
  private static final int    KEEP                  = 2;

///////////////////////////////////////////////////////////////////////////////
// Constructor
///////////////////////////////////////////////////////////////////////////////
public RptPing(Connection dbc) {
  super(dbc);
  tableName = "t_stat_ping_hist";
}

///////////////////////////////////////////////////////////////////////////////
// public Serializable getReportData(GuiReportReq grr)
//
// Read ping statistics from the history table and aggregate them per
// computer, group or domain.
///////////////////////////////////////////////////////////////////////////////

  public Serializable getReportData(GuiReportReq grr)
    throws GeneralException {

    // Kept in a field because the query builder, fetch, aggregate and analyzeRow all read it
    // instead of taking it as a parameter.
    this.grr = grr;
    if (grr.histSubtype > 0)
      return getHistoryGraphData(grr);
    // Two PingReport buffers are swapped back and forth, so fetch overwrites one while the other
    // holds the previous row.
    PingReport currentRow   = new PingReport();
    PingReport lastRow      = null;
    totalRows               = 0;
    // Starts at 0, so the first fetched row with a nonzero id takes the new-computer branch, where
    // a null lastRow primes the pair.
    int        computerID   = 0;

    String sqlText = buildReportQuery();
    try {
      selectStmt = prepareStmt(sqlText);
      stmtPhase  = 0;
      colIndex   = 1;
      // Bind order must follow placeholder order: this value always fills the "monitor_start > ?"
      // placeholder that appendWhereClause writes first.
      setTimestamp(selectStmt, 86400000L, tsNull); // One day after the epoch
      // Same condition that added the window placeholders, so the parameter count matches the SQL
      // text.
      if (grr.startTime > 0L) {
        setTimestamp(selectStmt, grr.startTime, tsStart);
        setTimestamp(selectStmt, grr.endTime,   tsEnd);
      }

      stmtPhase = 3;
      resultSet = selectStmt.executeQuery();
      stmtPhase = 1;
      while (fetch(currentRow)) {
        // A new computer ends the previous run; group reports aggregate every row. Example with
        // rows A(c1), B(c1), C(c2): A primes the pair, B goes to analyzeRow, and C flushes the row
        // held from c1.
        if ((computerID != currentRow.pngComputerID)
        ||  (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP)) {
            // First node of new group?...or one per aggregate
          if (lastRow == null)
            lastRow = new PingReport(); // Prime the pump!
          else
            aggregate(lastRow);
          computerID = currentRow.pngComputerID;
          // Swap round and 'continue' to next current row
          PingReport tmp = currentRow;
          currentRow = lastRow;
          lastRow    = tmp;
          continue;
        }
          // Same group, so check dates for duplication
        switch (analyzeRow(currentRow, lastRow)) {
          // The swap makes the new row the held row, and the old held row lands in the buffer the
          // next fetch overwrites, so it is dropped without being aggregated.
          case REPLACE: // Swap current and last
            // Swap round and 'continue' to next current row
            PingReport tmp = currentRow;
            currentRow = lastRow;
            lastRow    = tmp;
            // Fall through
          case DISCARD:
            // The new row sits in currentRow and is overwritten by the next fetch, so it is
            // dropped.
            continue;
          case KEEP:
            // No overlap: the held row is merged, and the new row becomes the held row.
            aggregate(lastRow);
            PingReport tmp2 = currentRow;
              // Swap round and 'continue' to next current row
            currentRow = lastRow;
            lastRow    = tmp2;
        }
      }
      // Last node might need processing
      if (lastRow != null)
        aggregate(lastRow);
      closeSelect();
    }
    catch (SQLException e) {
      stmtType = 0;
      sqlError(e);
    }
    if (grr.columnFilters != null)
      applyFilter(new ReportFilter(grr, currentRow));
    // applyFilter gives names only to throwaway clones, so list nodes get agent names only on this
    // batch path.
    if ((grr.isBatchReport)
    &&  ((grr.reportSubtype == GuiReportReq.BY_COMPUTER)
      ||  (grr.reportSubtype == GuiReportReq.HISTORY)))
      getComputerNames(resultList);
    return (packItUp(resultList));
  }

///////////////////////////////////////////////////////////////////////////////
// private String buildReportQuery()
//
// Construct SQL statement string for raw and aggregation (per-computer and
// per-summary) reports.
///////////////////////////////////////////////////////////////////////////////

  private String buildReportQuery() {
    StringBuffer buffer = new StringBuffer(1024);
    // The extra columns chosen here must match what fetch reads after computer_id: group id,
    // creator and name for groups or clusters, and domain id and name for domains.
    switch (grr.reportSubtype) {
      case GuiReportReq.BY_COMPUTER:
      case GuiReportReq.HISTORY:
        buffer.append(SELECT_CLAUSE);
        buffer.append(FROM_CLAUSE);
        appendWhereClause(buffer, null, "p.computer_id");
        appendOrderByClause(buffer, null); // Common routine
        break;
      case GuiReportReq.BY_COMP_GROUP:
      case GuiReportReq.BY_CLUSTER:
        buffer.append(SELECT_DISTINCT_CLAUSE);
        buffer.append(", g.group_id, g.creator, g.name");
        buffer.append(FROM_CLAUSE);
        buffer.append(", t_stat_computer c, t_group g, t_view_group2res gr ");
        appendWhereClause(buffer, COMP_GROUP_JOIN, "g.group_id");
        // Clusters and computer groups come from the same tables: the cluster subtype takes
        // group_type 99 and the group subtype every other value.
        if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP)
          buffer.append(" and g.group_type <> 99");
        else
          buffer.append(" and g.group_type = 99");
        // Ordering by the aggregate key first keeps each group's rows together, and sorts them by
        // computer and start time within the group.
        appendOrderByClause(buffer, "g.group_id"); // Common routine
        break;
      case GuiReportReq.BY_DOMAIN:
        buffer.append(SELECT_CLAUSE);
        buffer.append(", d.domain_id, d.name");
        buffer.append(FROM_CLAUSE);
        buffer.append(", t_stat_computer c, t_res_domain d");
        appendWhereClause(buffer, DOMAIN_JOIN, "d.domain_id");
        appendOrderByClause(buffer, "d.domain_id"); // Common routine
        break;
      default:
        buffer.append(SELECT_CLAUSE);
        buffer.append(FROM_CLAUSE);
        appendWhereClause(buffer, null, null);
        appendOrderByClause(buffer, null); // Common routine
    }
    return (buffer.toString());
  }

///////////////////////////////////////////////////////////////////////////////
// private void appendWhereClause(StringBuffer buffer
//     , String joinCondition, String inColumn)
//
// Append the time window, the optional join condition and the resource
// IN list.
///////////////////////////////////////////////////////////////////////////////

  private void appendWhereClause(StringBuffer buffer
      , String joinCondition, String inColumn) {
    // Always the first placeholder, so getReportData always binds it first, with tsNull.
    buffer.append(" where p.monitor_start > ?"); // Skip unset start times
    if (grr.startTime > 0L)
      buffer.append(" and p.monitor_end >= ? and p.monitor_start <= ? ");
    if (joinCondition != null) {
      buffer.append(" and ");
      buffer.append(joinCondition);
    }
    SQLUtil.appendInClause(buffer, inColumn
        , grr.selectedResources
        , grr.isResourceInList, true);
  }

///////////////////////////////////////////////////////////////////////////////
// private void appendOrderByClause(StringBuffer buffer
//     , String colName)
//
// Factor out order-by clause for re-use
// colName 'null' indicates use standard grouping.
///////////////////////////////////////////////////////////////////////////////

  private void appendOrderByClause(StringBuffer buffer, String colName) {
    buffer.append(" order by ");
    if (colName != null) {
      buffer.append(colName);
      buffer.append(',');
    }
    // The shared suffix puts each computer's rows in time order, which analyzeRow relies on when
    // it compares only neighbouring rows.
    buffer.append(" p.computer_id, monitor_start, monitor_end");
  }

///////////////////////////////////////////////////////////////////////////////
// private boolean fetch(PingReport pr)
//
// Fetch the next row of the report.
///////////////////////////////////////////////////////////////////////////////

  private boolean fetch(PingReport pr) throws SQLException {
    boolean haveRow;

    // colIndex goes back to 1 because the getters take no index and read columns in select order
    // through this shared position.
    if (haveRow = resultSet.next()) {
      colIndex = 1;
      pr.pngMonitorStart   = getTimestamp(resultSet);
      pr.pngMonitorEnd     = getTimestamp(resultSet);
      pr.pngTransmitted    = getInt(resultSet);
      pr.pngReceived       = getInt(resultSet);
      pr.pngDamaged        = getInt(resultSet);
      pr.pngMinTransitTime = getInt(resultSet);
      pr.pngMaxTransitTime = getInt(resultSet);
      pr.pngAvgTransitTime = getLong(resultSet);
      pr.pngStatisticType  = getByte(resultSet);
      pr.pngComputerID     = getInt(resultSet);
      if ((grr.reportSubtype == GuiReportReq.BY_COMPUTER)
      ||  (grr.reportSubtype == GuiReportReq.HISTORY)) {
        // Per-computer reports use the computer id as the aggregate key.
        pr.prID            = pr.pngComputerID;
      }
      else if (grr.reportSubtype != GuiReportReq.BY_NETWORK) {
        // Reads the extra key and name columns that buildReportQuery appended for non-computer
        // subtypes, except BY_NETWORK.
        pr.prID            = getInt(resultSet);
        pr.prName1         = getString(resultSet);
        if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP
        ||  grr.reportSubtype == GuiReportReq.BY_CLUSTER)
          pr.prName2       = getString(resultSet);
      }
    }
    return (haveRow);
  }

///////////////////////////////////////////////////////////////////////////////
// private void aggregate(PingReport row)
//
// Aggregate metric values.
///////////////////////////////////////////////////////////////////////////////

  private void aggregate(PingReport row) {
    // A key that differs from the current groupID starts a new node. For HISTORY, groupID is not
    // advanced, so consecutive rows are not merged.
    if (groupID != row.prID) {
      // Cloned because row is one of the two reused buffers and will be overwritten.
      PingReport group = (PingReport) row.clone();
      group.pngNext = resultList;
      resultList = group;
      totalRows++;
      if (grr.reportSubtype == GuiReportReq.HISTORY) {
        // Types 3 and above hold transit time summed over packets. Dividing by received gives the
        // average, so a sum of 500 over 5 received gives 100.
        if (group.pngStatisticType >= 3
        &&  group.pngReceived > 0)
          group.pngAvgTransitTime /= (long) group.pngReceived;
      }
      else {
        groupID = row.prID;
        // Averages are turned into totals so that they can be added: an average of 20 over 10
        // received becomes 200. The merged value stays a total, and it is not divided back here.
        if (group.pngStatisticType < 3)
          group.pngAvgTransitTime *= (long) group.pngReceived;
      }
    }
    else {
      // Merging widens the time span, adds up the counters and keeps the extreme minimum and
      // maximum transit times.
      if (resultList.pngMonitorStart > row.pngMonitorStart)
        resultList.pngMonitorStart = row.pngMonitorStart;
      if (resultList.pngMonitorEnd < row.pngMonitorEnd)
        resultList.pngMonitorEnd = row.pngMonitorEnd;
      resultList.pngTransmitted += row.pngTransmitted;
      resultList.pngReceived    += row.pngReceived;
      resultList.pngDamaged     += row.pngDamaged;
      if (resultList.pngMinTransitTime > row.pngMinTransitTime)
        resultList.pngMinTransitTime = row.pngMinTransitTime;
      if (resultList.pngMaxTransitTime < row.pngMaxTransitTime)
        resultList.pngMaxTransitTime = row.pngMaxTransitTime;
      // Modifies the buffer in place, which is harmless because that buffer is refilled by the
      // next fetch.
      if (row.pngStatisticType < 3)
        row.pngAvgTransitTime *= (long) row.pngReceived;
      resultList.pngAvgTransitTime += row.pngAvgTransitTime;
    }
  }

///////////////////////////////////////////////////////////////////////////////
// private int analyzeRow(PingReport currentRow, PingReport lastRow)
//
// Compare a newly fetched row of the same computer with the prior one.
//
// Return KEEP (no overlap, aggregate the prior row), DISCARD (same start, or
// overlapping without being contained), REPLACE (current is contained within
// last, starts at or after the report start, and last starts before it).
///////////////////////////////////////////////////////////////////////////////

  private int analyzeRow(PingReport currentRow, PingReport lastRow) {
    // History reports keep every row, so overlapping intervals are not pruned.
    if (grr.reportSubtype == GuiReportReq.HISTORY)
      return KEEP;

    // Does current row not overlap existing data?
    if (currentRow.pngMonitorStart >= lastRow.pngMonitorEnd)
      return KEEP;

    // Current row overlapping, are times identical?
    if (currentRow.pngMonitorStart == lastRow.pngMonitorStart)
      return DISCARD;

    // Is current fully contained within last and within report, while last is not?
    if ((currentRow.pngMonitorEnd <= lastRow.pngMonitorEnd)
    &&  (currentRow.pngMonitorStart >= grr.startTime)
    &&  (lastRow.pngMonitorStart < grr.startTime))
      return REPLACE;

    // Example of the REPLACE case above: with a report start of 1000, a held row from 900 to 1200
    // and a current row from 1000 to 1100 give REPLACE. If the current row started at 950 instead,
    // the result would be DISCARD.
    return (DISCARD);
  }

///////////////////////////////////////////////////////////////////////////////
// private void applyFilter(ReportFilter filter)
//
// Keep only the result list nodes selected by the report's column filters.
///////////////////////////////////////////////////////////////////////////////

  private void applyFilter(ReportFilter filter) {
    // Every node is detached and the selected ones are relinked in their original order. totalRows
    // is recounted so that packItUp sizes its array correctly.
    PingReport candidateList = resultList;
    PingReport lastSelected  = null;
    resultList               = null;
    totalRows                = 0;
    while (candidateList != null) {
      PingReport candidate = candidateList;
      candidateList        = (PingReport) candidate.pngNext;
      // Cutting the link before cloning makes getComputerNames name the clone alone, since it
      // stops at the clone's null pngNext.
      candidate.pngNext    = null;

      // The filter tests a named copy, so the kept node's own name fields are not changed here.
      PingReport clone = (PingReport) candidate.clone();
      if ((grr.reportSubtype == GuiReportReq.BY_COMPUTER)
      ||  (grr.reportSubtype == GuiReportReq.HISTORY))
        getComputerNames(clone);
      if (filter.isSelected(clone)) {
        if (resultList == null)
          resultList = candidate;
        else
          lastSelected.pngNext = candidate;
        lastSelected = candidate;
        totalRows++;
      }
    }
  }

///////////////////////////////////////////////////////////////////////////////
// private void getComputerNames(PingReport node)
//
// Reset computer names from agent manager.
///////////////////////////////////////////////////////////////////////////////

  private void getComputerNames(PingReport node) {
    AgentManager agentManager = Server.getAgentManager();
    while (node != null) {
      // Each node's prID is used as the agent id for the name lookup.
      node.prName1 = agentManager.getAgentName(node.prID);
      node = (PingReport) node.pngNext;
    }
  }

///////////////////////////////////////////////////////////////////////////////
// private PingReport[] packItUp(PingHist head)
//
// Unload list and put in array.
///////////////////////////////////////////////////////////////////////////////

  private PingReport[] packItUp(PingHist head) {
    // Relies on totalRows equalling the list length. The array keeps list order, which for
    // aggregate output is the reverse of the SQL order.
    PingReport result[] = new PingReport[totalRows];
    totalRows = 0;
    while (head != null) {
      PingHist next;
      next = head.pngNext;
      head.pngNext = null;
      result[totalRows++] = (PingReport) head;
      head = next;
    }
    return (result);
  }

///////////////////////////////////////////////////////////////////////////////
// public Serializable getHistoryGraphData(GuiReportReq grr)
//
// Build ping history graph data per computer: transit time, or the
// percentage of packets received.
///////////////////////////////////////////////////////////////////////////////

  public Serializable getHistoryGraphData(GuiReportReq grr)
    throws GeneralException {

    // These locals shadow the fields of the same names, so this path leaves the main report's list
    // and count untouched.
    SpaceHistory resultList = null;
    int          totalRows  = 0;

    StringBuffer buffer = new StringBuffer(1024);
    buffer.append(SELECT_HIST_GRAPH);
	// Filters on histType, plus histType + 2 unless the daily type is requested. For example, a
	// histType of 1 gives in ('1','3').
	buffer.append(" where statistic_type in ('");
	buffer.append(grr.histType);
	buffer.append('\'');
	if (grr.histType != GuiReportReq.DAILY_HIST) {
	  buffer.append(",'");
	  buffer.append(grr.histType + 2);
	  buffer.append('\'');
	}
	// The trailing "and" joins the IN list that SQLUtil appends next.
	buffer.append(") and");
    if (grr.startTime > 0L)
      buffer.append(" monitor_end between ? and ? and");

    SQLUtil.appendInClause(buffer, COMPUTER_COL, grr.selectedResources);

    try {
      selectStmt = prepareStmt(buffer.toString());
      // No tsNull placeholder is used here, so when there is a window the first parameters are the
      // two between bounds.
      if (grr.startTime > 0L) {
        stmtPhase = 0;
        colIndex  = 1;
        setTimestamp(selectStmt, grr.startTime, tsStart);
        setTimestamp(selectStmt, grr.endTime, tsEnd);
      }
  
      stmtPhase = 3;
      resultSet  = selectStmt.executeQuery();

      stmtPhase = 1;
      // One object is filled per row. After it is linked into the list, a new one replaces it so
      // the stored node is not overwritten.
      SpaceHistory sh = new SpaceHistory();
      while (resultSet.next()) {
        colIndex            = 1;
        sh.shLegendID1      = getInt(resultSet);
        sh.shLegendID2      = Integer.MIN_VALUE;
        sh.shStatisticTime  = getTimestamp(resultSet);
		byte statType       = getByte(resultSet);
		int transmitted     = getInt(resultSet);
		int received        = getInt(resultSet);
		long transitTime    = getLong(resultSet);

		if (grr.histSubtype == GuiReportReq.PING_TRANSIT_TIME_HIST) {
		  // Rows with nothing received have no transit time to report and are skipped, which also
		  // avoids dividing by zero below.
		  if (received == 0)
		    continue;
		  if (statType == 3     // Summed over packets, divide by count
		  ||  statType == 4)
		    sh.shFileCount    = (int) (transitTime / received);
          else
            sh.shFileCount    = (int) transitTime;
		}
		else
		  sh.shFileCount       = (int)(((double) received / transmitted) * 100);

        // Prepends each point, so the list runs newest row first.
        sh.shNext              = resultList;
        resultList             = sh;
        sh                     = new SpaceHistory();
        totalRows++;
      }
      closeSelect();
    }
    catch (SQLException e) {
      stmtType = 0;
      sqlError(e);
    }
    // The points are handed to RptUserSpace.packUpHistory together with the count accumulated
    // here.
    return (RptUserSpace.packUpHistory(resultList, totalRows));
  }
}
