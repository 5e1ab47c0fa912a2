package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.CompHist;
import com.syrerio.itsrm.TStorm.common.SpaceHistory;
import com.syrerio.itsrm.TStorm.common.UpTimeReport;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.svp.ReportFilter;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Group2ResSqlUtil;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.Server;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * Builds computer uptime reports from t_stat_comp_hist. Overlapping history rows of one computer
 * are merged, then the rows are summed per computer, group or domain.
 */
public class RptUpTime extends RepositoryAccess 
   implements GuiDataProvider
{
   private Timestamp tsNull;       
   private Timestamp tsStart;
   private Timestamp tsEnd;
   private final static int REPLACE = 0;
   private final static int DISCARD = 1;
   private final static int KEEP    = 2;
   int                groupID;
   UpTimeReport       resultList;
   private int        totalRows;
   GuiReportReq       grr;
   private static final String SELECT_CLAUSE = 
      "select " +
      "h.monitor_start, h.monitor_end, h.down_time, h.power_cycles, h.statistic_type, " +
      "h.computer_id";
   private static final String SELECT_DISTINCT_CLAUSE = 
      "select distinct " +
      "h.monitor_start, h.monitor_end, h.down_time, h.power_cycles, h.statistic_type, " +
      "h.computer_id";
   private static final String FROM_CLAUSE =
      " from t_stat_comp_hist h";
   private static final String COMP_GROUP_JOIN =
      " h.computer_id = gr.resource_id and gr.group_id = g.group_id";
   private static final String DOMAIN_JOIN =
      " h.computer_id = c.computer_id and c.domain_id = d.domain_id";
   private final static String SELECT_HIST_GRAPH =
      "select computer_id, monitor_end, statistic_type, down_time, monitor_start from t_stat_comp_hist";
   // fields from t_stat_comp_hist
   private final static String COMPUTER_COL = "computer_id";
   
   private final static int MILLIS_PER_SECOND = 1000;

   public RptUpTime(Connection dbc)
   {
      super(dbc);
      tableName = "t_stat_comp_hist";
      // Starts below any real ID so that the first row aggregated opens a new result entry.
      groupID = Integer.MIN_VALUE;
      tsNull = new Timestamp(0);
      tsStart = new Timestamp(0);
      tsEnd = new Timestamp(0);     
   }
   //-----------------------------------------------------------------------------
   // Method:   getReportData
   // Class:    RptUpTime
   //
   // Description:
   //
   // The getReportData method constructs a result list of UpTimeReport objects
   // from the contents of the t_stat_comp_hist table.  If a history graph is
   // requested, the work is handed to getHistoryGraphData.  Otherwise the
   // rows are consolidated per computer and aggregated per computer, group
   // or domain, depending on the report subtype.
   //
   // For each report type, the function constructs a SQL query string and 
   // executes it, looping through the returned rows and processing them.
   //
   // Before the rows are fetched, the starting and ending time values are
   // bound into the query through java.sql.Timestamp variables.
   //*****************************************************************************
   
   public Serializable getReportData(GuiReportReq grr)
      throws GeneralException
   {
      // Makes the first fetched row count as a new computer.
      int    computerID = -1;
      String sqlText;

      this.grr = grr;
      
      // A positive histSubtype skips the overlap merging; the graph path lists the rows one by
      // one.
      if (grr.histSubtype > 0) return getHistoryGraphData(grr);

      UpTimeReport currentRow = new UpTimeReport();
      UpTimeReport lastRow    = null;
      totalRows = 0;

      sqlText = buildReportQuery();

      // The next block of code issues an SQL select statement
      // and loops thru the result set.  Rows of the same computer
      // are analyzed against the previous row so that overlapping
      // rows are replaced or discarded before being aggregated
      // into the result list.
      //
      try
      {
         selectStmt = prepareStmt(sqlText);
         stmtPhase = 0;
         colIndex = 1;
         // Binds the "monitor_start > ?" placeholder that every query built here starts with.
         // Binds must follow placeholder order: this one, then the range start, then the range
         // end.
         setTimestamp(selectStmt, 86400000, tsNull);
         // Uses the same startTime > 0 test as appendWhereClause so that the bind count matches
         // the placeholders.
         if (grr.startTime > 0)
         {
            setTimestamp(selectStmt, grr.startTime, tsStart);
            setTimestamp(selectStmt, grr.endTime, tsEnd);
         }
         stmtPhase = 3;
         resultSet = selectStmt.executeQuery();
         stmtPhase = 1;
      
         // Only two row objects circulate. fetch overwrites currentRow, and lastRow holds the
         // pending row that is not yet aggregated. Reusing the objects works because aggregate
         // clones whatever it keeps.
         while (fetch(currentRow))
         {
            // Rows arrive sorted by computer and time, so a change of computer ends the previous
            // computer's pending row. Subtype 13 takes this branch for every row, so it gets no
            // overlap analysis.
            if(computerID != currentRow.chComputerID || grr.reportSubtype == GuiReportReq.BY_COMP_GROUP)
            {  
               // On the first row nothing is pending yet, and the fresh object becomes the next
               // fetch buffer.
               if (lastRow == null)
               {
                  lastRow = new UpTimeReport();
               }
               else
               {
                  aggregate(lastRow);
               }
               computerID = currentRow.chComputerID;

               // Save currentRow and round-robin rows
               //
               UpTimeReport t = currentRow;
               currentRow = lastRow;
               lastRow = t;
            }
            else
            {
               // Same computer: decide between the pending row and the new one.
               int status = analyzeRow(currentRow, lastRow);
               switch (status)
               {
                  // The new row becomes pending. The old pending row is dropped and its object is
                  // reused for the next fetch.
                  case REPLACE:
                     // Round-robin current row and last row
                     //
                     UpTimeReport t = currentRow;
                     currentRow = lastRow;
                     lastRow = t;
                     break;

                  // The next fetch overwrites currentRow, which drops it.
                  case DISCARD:
                     // Don't round-robin rows
                     //
                     break;

                  case KEEP:
                     // Aggregate last row and round-robin rows
                     //
                     aggregate(lastRow);
                     UpTimeReport t2 = currentRow;
                     currentRow = lastRow;
                     lastRow = t2;
                     break;
               }
            }
         }
         // lastRow is still null only when the query returned no rows.
         if(lastRow != null)
         {
            aggregate(lastRow);
         }
         closeSelect();
      }
      catch (SQLException e)
      {
         stmtType = 0;
         sqlError(e);
      }

      if (grr.columnFilters != null)
      {
         ReportFilter reportFilter = new ReportFilter(grr, currentRow);
         applyFilter(reportFilter);
      }

      // Only batch reports get agent names on the returned rows; applyFilter sets names on
      // throwaway clones only.
      if (grr.isBatchReport)
      {
         if ( grr.reportSubtype == GuiReportReq.BY_COMPUTER || grr.reportSubtype == GuiReportReq.HISTORY )
         {
            getComputerNames(resultList);
         }
      }

      // An empty list gives a zero-length array, since totalRows is then 0.
      return packItUp(resultList);
   }

   
   //-----------------------------------------------------------------------------
   //  Method:   buildReportQuery
   //  Class:    RptUpTime
   //
   //  Description:
   //
   //  This method generates an SQL query string based on the report type.
   //
   //*******************************************************************************************
   private String buildReportQuery()
   {
   StringBuffer buffer = new StringBuffer(1024);
      
      // fetch reads more columns after the six base ones for every subtype except 12, 28 and 15,
      // in the order appended here: the ID first, then one or two names.
      switch (grr.reportSubtype)
      {
         case GuiReportReq.BY_COMPUTER:
         case GuiReportReq.HISTORY:
            buffer.append(SELECT_CLAUSE);
            buffer.append(FROM_CLAUSE);
            appendWhereClause(buffer, null, "h.computer_id", true);
            appendOrderByClause(buffer, null);               
            break;
            
         case GuiReportReq.BY_COMP_GROUP:
         case GuiReportReq.BY_CLUSTER:
            buffer.append(SELECT_DISTINCT_CLAUSE);
            // These map to crID, crName1 and crName2 in fetch.
            buffer.append(", g.group_id, g.creator, g.name");
            buffer.append(FROM_CLAUSE);
            buffer.append(", t_group g, t_view_group2res gr ");
            // Group rows are restricted by Group2ResSqlUtil below, so no IN clause is added here.
            appendWhereClause(buffer, COMP_GROUP_JOIN, "g.group_id", false);
            
            // Restrict the group type
            if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP)
            {
               buffer.append(" and g.group_type <> 99");
            }
            else
            {
               buffer.append(" and g.group_type = 99");               
            }

            Group2ResSqlUtil.appendG2RWhere(buffer, grr.selectedResources, 
                                            grr.isResourceInList, true,
                                            grr.reportSubtype, "gr");
            
            // Ordering by group first keeps each group's rows adjacent. aggregate needs this
            // because it only merges into the list head.
            appendOrderByClause(buffer, "g.group_id");
            break;
            
         case GuiReportReq.BY_DOMAIN:
            buffer.append(SELECT_CLAUSE);
            buffer.append(", d.domain_id, d.name");
            buffer.append(FROM_CLAUSE);
            buffer.append(", t_stat_computer c, t_res_domain d");
            appendWhereClause(buffer, DOMAIN_JOIN, "d.domain_id", true);
            appendOrderByClause(buffer, "d.domain_id");
            break;
            
         default:
            buffer.append(SELECT_CLAUSE);
            buffer.append(FROM_CLAUSE);
            appendWhereClause(buffer, null, null, true);
            appendOrderByClause(buffer, null);
            break;
      }
      
      return buffer.toString();
   }


   //-----------------------------------------------------------------------------
   //  Method:   appendWhereClause
   //  Class:    RptUpTime
   //
   //  Description:
   //
   //  This method generates an SQL WHERE clause to say that monitor start
   //  should be greater than a bound parameter.  If StartTime and EndTime parms
   //  are specified then it adds additional text into the WHERE clause to
   //  restrict the results to a specified range of times.  A join condition
   //  is optionally appended.  It also calls the appendInClause method
   //  from the SQLUtil class if the boolean parameter is set to true.
   //
   //*******************************************************************************************
   private void appendWhereClause(StringBuffer buffer, String joinCondition, String inColumn, boolean addInClause)
   {
      // Every fragment begins with a space because the pieces are joined directly.
      buffer.append(" where h.monitor_start > ?");
      if ( grr.startTime > 0 )
      {
         // Selects rows whose interval overlaps the requested range. For a 10:00–12:00 range, a
         // 9:00–10:30 row passes and an 8:00–9:30 row does not.
         buffer.append(" and h.monitor_end >= ? and h.monitor_start <= ? ");
      }

      // Test for a Join condition to be appended
      //
      if (joinCondition != null)
      {
         buffer.append(" and ");
         buffer.append(joinCondition);
      }

      if (addInClause)
      {
         // Append an 'IN CLAUSE' restricting the column to the
         // selected resources
         //
         SQLUtil.appendInClause(buffer, inColumn, grr.selectedResources, grr.isResourceInList, true);
      }
   }


   //-----------------------------------------------------------------------------
   //  Method:   appendOrderByClause
   //  Class:    RptUpTime
   //
   //  Description:
   //
   //  This method generates an SQL ORDER BY clause based on the the result set
   //  sort order.  The sort order is determined by the report type.
   //
   //********************************************************************************************
   private void appendOrderByClause(StringBuffer buffer, String colName) 
   {
      buffer.append(" order by ");
      if (colName != null)
      {
         buffer.append(colName);
         buffer.append(',');
      }
      
      // Then order it by computer ID and time
      //
      buffer.append(" h.computer_id, monitor_start, monitor_end");
   }
   
   
   //-----------------------------------------------------------------------------
   //  Method:   fetch
   //  Class:    RptUpTime
   //
   //  Description:
   //
   //  This fetches the next row from the result set.  It calculates the uptime
   //  and retrieves the fields from the t_stat_comp_hist table.  
   //
   //********************************************************************************************
   private boolean fetch(UpTimeReport cr)
      throws SQLException
   {
      boolean     retval;
      retval = resultSet.next();
      if(retval)
      {
         // colIndex tells the get methods which column to retrieve.  It is
         // reset to one each time a new row is retrieved and incremented
         // in the get methods.
         colIndex = 1;
         
         // Each get call advances colIndex, so the calls must follow the select column order.
         cr.chMonitorStart = getTimestamp(resultSet);
         cr.chMonitorEnd = getTimestamp(resultSet);
         cr.chDownTime = getInt(resultSet);
         cr.chPowerCycles = getInt(resultSet);
         cr.chStatisticType = getByte(resultSet);
         cr.chComputerID = getInt(resultSet);

         // Times are in milliseconds and down_time is subtracted as seconds. Example: a 3,600,000
         // ms interval with 600 down gives 3000 up. Integer division drops any partial second.
         long monitorDuration = cr.chMonitorEnd - cr.chMonitorStart; 
         monitorDuration = monitorDuration/1000;  // Convert to Seconds
         cr.crUpTime = monitorDuration - cr.chDownTime;
         
         // For these subtypes the list ID is the computer ID itself, so no extra column is read.
         if (grr.reportSubtype == GuiReportReq.BY_COMPUTER || grr.reportSubtype == GuiReportReq.HISTORY)
         {
            cr.crID = cr.chComputerID;
         }
         else if (grr.reportSubtype != GuiReportReq.BY_NETWORK)
         {
            // Otherwise, fetch the list header ID
            //
            cr.crID = getInt(resultSet);
            cr.crName1 = getString(resultSet); 
            if(grr.reportSubtype == GuiReportReq.BY_COMP_GROUP || grr.reportSubtype == GuiReportReq.BY_CLUSTER)
            {
               cr.crName2 = getString(resultSet);
            }
         }
     }
      return(retval);
   }

   
   //-----------------------------------------------------------------------------
   //  Method:   aggregate
   //  Class:    RptUpTime
   //
   //  Description:
   //
   //  This method aggregates the row into a list.  If the row to aggregate is a 
   //  new entry (because it has a new group ID) then the row is added to the front 
   //  of the list. 
   //
   //********************************************************************************************

   private void aggregate(UpTimeReport row)
   {
      
      // A new list entry starts whenever the ID differs from the previous entry's, so rows of one
      // ID must arrive together.
      if (groupID != row.crID)
      {
         // Create a clone of the row;
         //
         UpTimeReport newRow = (UpTimeReport) row.clone();

         // Link the row clone to the top of the result list;
         // this will have the effect of reversing the order
         // in which the rows are returned by the select statement
         //
         newRow.chNext = resultList;
         resultList = newRow;
         totalRows++;

         // Record the newly-inserted group ID into groupID
         //
         if (grr.reportSubtype != GuiReportReq.HISTORY)
         {
            groupID = row.crID;
         }
      }
      else
      {
         // Widen the monitored interval of the list head so that
         // it covers the aggregated row
         //
         if (resultList.chMonitorStart > row.chMonitorStart)
         {
            resultList.chMonitorStart = row.chMonitorStart;          
         }

         if (resultList.chMonitorEnd  < row.chMonitorEnd)
         {
            resultList.chMonitorEnd = row.chMonitorEnd;
         } 
         
         // Accumulate the downtime.
         //
         resultList.chDownTime += row.chDownTime;      
         // Up time is summed from the rows, not recomputed from the widened interval, so gaps
         // between rows count as neither up nor down.
         resultList.crUpTime += row.crUpTime;
         // Accumulate power cycles.
         //
         resultList.chPowerCycles += row.chPowerCycles;            
      }
   }

   
   //-----------------------------------------------------------------------------
   //  Method:   analyzeRow
   //  Class:    RptUpTime
   //
   //  Description:
   //
   //  This function compares the current row with the last row of the same
   //  computer and decides whether the last row is aggregated and the current
   //  row kept (KEEP), whether the current row takes the place of the last
   //  row (REPLACE), or whether the current row is dropped (DISCARD).
   //
   //********************************************************************************************

   private int analyzeRow(UpTimeReport currentRow, UpTimeReport lastRow)
   {
      int retval;
      // Subtype 28 lists every row, so nothing is merged or dropped.
      if (grr.reportSubtype == GuiReportReq.HISTORY)
      {
         retval = KEEP;
      }
      
      else if (currentRow.chMonitorStart >= lastRow.chMonitorEnd)
      {
         // New uptime interval; aggregate row
         //
         retval = KEEP;
      }
      
      else if (currentRow.chMonitorStart == lastRow.chMonitorStart)
      {
         // Have here two rows for the same uptime interval
         //
         if (currentRow.chStatisticType == lastRow.chStatisticType)
         {
            // Same statistic type; the current row takes
            // the place of the last row
            //
            retval = REPLACE;
         }
         else
         {
            // Different statistic type; drop the current row
            //
            retval = DISCARD;
         }
      }
      
      else if (currentRow.chMonitorEnd <= lastRow.chMonitorEnd &&
               currentRow.chMonitorStart <= grr.startTime)
      {
         // The interval lies within the last row and started
         // before the requested report interval
         //
         retval = REPLACE;
      }
      
      else
      {
         // Overlapping interval; drop the current row
         //
         retval = DISCARD;
      }
      return(retval);
   }

   //-----------------------------------------------------------------------------
   //  Method:   applyFilter
   //  Class:    RptUpTime
   //
   //  Description:
   //
   //  This filters out rows from the result list that do not satisfy grr.columnFilters.
   //  Each row of the list is inspected through a clone to see if it matches 
   //  the filtering specification and, if so, is linked into the keep list.
   //
   //******************************************************************************************

   private void applyFilter(ReportFilter reportFilter)
   {
      UpTimeReport psrc;      // Pointer to source row being filtered
      UpTimeReport pdst;      // Pointer to last row in destination list
      UpTimeReport prow;      // Pointer to row being inspected
      UpTimeReport plow;      // Pointer to clone row used for filter checks

      // Rebuilds the list in its original order and recounts totalRows, so packItUp sizes the
      // array correctly.
      psrc = resultList;
      pdst = null;
      resultList = null;
      totalRows = 0;
      while (psrc != null)
      {
         prow = psrc;
         psrc = (UpTimeReport) prow.chNext;
         // The link is cleared before cloning so that getComputerNames on the clone names only
         // this row, not the rest of the list.
         prow.chNext = null;

         // Names are set on the clone only, so kept rows carry no names from the filter check.
         plow = (UpTimeReport) prow.clone();
         
         if ( grr.reportSubtype == GuiReportReq.BY_COMPUTER ||
              grr.reportSubtype == GuiReportReq.HISTORY )
         {
            getComputerNames(plow);
         }
         if (reportFilter.isSelected(plow))
         {
            // This row is to be kept
            //
            if (pdst == null)
            {
               resultList = prow;                  
            }
            else
            {
               pdst.chNext = prow;
            }
            pdst = prow;
            totalRows++;
         }
      }
   }
   
   //-----------------------------------------------------------------------------
   //   Method:   getComputerNames
   //   Class:    RptUpTime
   //
   //   Description:  
   //
   //   Sets the agent name of each row's computer as the row's first name.
   //
   //*****************************************************************************
   
   private void getComputerNames(UpTimeReport node)
   {
      // Walks the chNext chain from node to its end. For subtypes 12 and 28, crID is the computer
      // ID.
      AgentManager agMgr = Server.getAgentManager(); 
      for (; node != null; node = (UpTimeReport) node.chNext)
      {
         node.crName1 = agMgr.getAgentName(node.crID); 
      }
   }
   
   //-----------------------------------------------------------------------------
   //   Method:   packItUp
   //   Class:    RptUpTime
   //
   //   Description:  
   //
   //   Converts the linked result list into an array.
   //
   //*****************************************************************************
   
   private UpTimeReport[] packItUp(CompHist head)
   {
      CompHist psrc;
      // totalRows must equal the list length or the array store overruns. It is then reused as the
      // write index.
      UpTimeReport[] result = new UpTimeReport[totalRows];

      totalRows = 0;
      psrc = head;
      while (psrc != null)
      {
         CompHist prow = psrc;
         psrc = prow.chNext;
         prow.chNext = null;
         result[totalRows] = (UpTimeReport)prow; 
         totalRows++;
      }
      return(result);
   }

   //-----------------------------------------------------------------------------
   // Method:   getHistoryGraphData
   // Class:    RptUpTime
   //
   // Description:
   //
   // This request queries the UpTime repository table (t_stat_comp_hist)
   // for rows that fall within a specified time window and for the
   // requested UpTime intervals, as governed by the 'statistic_type' field.
   // These are all placed onto a linked list, which is then converted to an
   // array of SpaceHistory objects and returned.
   //
   //*****************************************************************************
   
   public Serializable getHistoryGraphData(GuiReportReq grr)
      throws GeneralException
   {
      SpaceHistory shList  = null;
      int          rows    = 0;
      StringBuffer sqlText = new StringBuffer(1024);

      sqlText.append(SELECT_HIST_GRAPH);
      
      // Example: histType 1 gives "in ('1','3')", and histType 0 gives "in ('0')".
      sqlText.append(" where statistic_type in ('");
      sqlText.append(grr.histType);
      sqlText.append("\'");
      if(grr.histType != GuiReportReq.DAILY_HIST)
      {
        sqlText.append(",'");
        sqlText.append(grr.histType + 2);
        sqlText.append("')");
      }
      else
        sqlText.append(")");
      
      // Each branch ends in "and", so the text appended after it must be a bare predicate.
      sqlText.append(" and");
      if (grr.startTime > 0)
      {
         sqlText.append(" monitor_end between ? and ? and");
      }
      SQLUtil.appendInClause(sqlText, COMPUTER_COL, grr.selectedResources);

      try
      {
         selectStmt = prepareStmt(sqlText.toString());
         // Only the range is bound here; this query has no monitor_start placeholder.
         if (grr.startTime > 0)
         {
            // Bind time range
            //
            stmtPhase = 0;
            colIndex = 1;
            setTimestamp(selectStmt, grr.startTime, tsStart);
            setTimestamp(selectStmt, grr.endTime, tsEnd);            
         }
         stmtPhase = 3;
         resultSet = selectStmt.executeQuery();
         stmtPhase = 1;

         SpaceHistory sh = new SpaceHistory();
         while (resultSet.next())
         {
            colIndex = 1;
            // Column order is computer_id, monitor_end, statistic_type, down_time, monitor_start.
            sh.shLegendID1    = getInt(resultSet);
            sh.shLegendID2    = Integer.MIN_VALUE;
            sh.shStatisticTime = getTimestamp(resultSet);

            getByte(resultSet);   // statistic_type is not used
            int  downTime = getInt(resultSet);
            // monDuration holds monitor_start in milliseconds.
            long monDuration = getTimestamp(resultSet);

            // Seconds from monitor_start to monitor_end, less the down time.
            int  upTime = (int) ((sh.shStatisticTime - monDuration)/MILLIS_PER_SECOND) - downTime;
            // The percentage is truncated: 3000 and 1000 give 75. If both are 0, 0/0.0 is NaN and
            // the int cast yields 0.
            sh.shFileCount = (int) ((upTime/((double) (upTime + downTime)))*100);

            // Prepending reverses the fetch order. A new object is made for the next row because
            // the linked one is kept.
            sh.shNext  = shList;
            shList    = sh;
            sh        = new SpaceHistory();
            rows++;
         }
         closeSelect();
      
      }
      catch (SQLException e)
      {
         stmtType = 0;
         sqlError(e);
      }
      return RptUserSpace.packUpHistory(shList, rows);
   }
   
}
