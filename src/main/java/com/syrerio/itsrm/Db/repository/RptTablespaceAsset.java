/*
 * Builds the tablespace asset report. It queries tablespace rows joined to their database and
 * RDBMS, optionally narrowed by DBMS type, by removal time or by selected UDB databases. Each row
 * becomes a RespTablespace node, and only the nodes the request's column filters accept are kept.
 * Kept nodes are pushed onto a linked list held in the head, node and totalRows fields, which
 * packItUp drains into an array in query order, leaving head null and totalRows zero. Agent names
 * come from the server's agent manager, per row when filtering and for the whole list in batch
 * reports.
 */
package com.syrerio.itsrm.Db.repository;

import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.server.guireq.RespTablespace;
import com.syrerio.itsrm.TStorm.repository.GuiDataProvider;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.svp.ReportFilter;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.Server;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

//
// Repository access class for tablespace assets report
//
public class RptTablespaceAsset extends RepositoryAccessor implements GuiDataProvider
{
 /**
  * Set by each getReportData call; only that method reads it.
  */
 GuiReportReq grr;                      // Request 
 /**
  * Newest kept row. Rows are prepended, so the list runs opposite to query order until packItUp
  * reverses it.
  */
 RespTablespace head;                   // Response list beginning
 /**
  * Node being filled from the current result row. It is replaced only when a row is kept, so a
  * rejected row's node is overwritten by the next row.
  */
 RespTablespace node;                   // Response list anchor
 /**
  * Count of kept rows, which sizes the array in packItUp; packItUp counts it back down to zero.
  */
 int totalRows;                         // Number of rows selected for the report

 //============================================================
 // Instance Variables
 //============================================================

 private AgentManager agentManager;

 //============================================================
 // SQL statements
 //============================================================

 final static String SELECT = 
  "select r.computer_id, " +            // 1
          "r.rdbms_name, " +            //-----0
          "d.name, " +                  // 2---'1'
          "t.data_files, " +            // 3---'2'
          "t.name, " +                  // 4---'3'
          "t.status, " +                // 5---'4'
          "t.temporary_ts, " +          // 6---'5'
          "t.table_count, " +           // 7---'6'
          "t.index_count, " +           // 8---'7'
          "t.other_count, " +           // 9---'8'
          "t.unused_space, " +          //10---'9'
          "t.min_extent_size, " +       //11--'10'
          "t.initial_extent, " +        //12--'11'
          "t.next_extent, " +           //13--'12'
          "t.min_extents, " +           //14--'13'
          "t.max_extents, " +           //15--'14'
          "t.pct_increase, " +          //16--'15'
          "t.logging, " +               //17--'16'
          "t.total_size, " +            //18--'17'
          "t.freespace, " +             //19--'18'
          "t.free_extents, " +          //20--'19'
          "t.coalesced_extents, " +     //21--'20'
          "t.min_free_extent, " +       //22--'21'
          "t.max_free_extent, " +       //23--'22'
          "t.scan_time, " +             //24--'23'
          "t.discover_time, " +         //25--'24'
          "t.removed_time, " +          //26--'25'
          "t.block_size, " +            //27--'26'
          "t.dbms_type, " +             //28--'27'
          "t.log_size, " +              //29--'28'
          "t.logfreesp, " +             //30--'29'
          "t.tablespace_id, " +         //31--'30'
          "t.oid, " +                   //32--'31'
          "t.mirror_size, " +           //33--'32'
          "t.last_dump_time "+          //34--'33'
   "from   t_res_tablespace t, " +
          "t_res_database   d, " +
          "t_res_rdbms      r " +
   "where  t.database_id = d.database_id and " +
          " d.rdbms_id    = r.rdbms_id";

 //============================================================
 // RptTableSpaceAsset constructor
 //============================================================

 // Construct the repository access object
 public RptTablespaceAsset(Connection dbc)
  {
  super(dbc);

  tableName = "t_res_tablespace";

  agentManager = Server.getAgentManager();
  }

 //============================================================
 // Report Data Support
 //============================================================

 // Get filtered tablespace data
 public Serializable getReportData(GuiReportReq grr) throws GeneralException
  {
  String dbType;
  ReportFilter filter = null;
  boolean rowSelected = true;
   
  // Stored on the instance.
  this.grr = grr;                       // Save request parameter

  // Fresh anchor for the first row; the filter below is built with this same node.
  node = new RespTablespace();         // First node initialization

  // Without column filters, filter stays null and rowSelected stays true, so every row is kept.
  if (grr.columnFilters != null)
   filter = new ReportFilter(grr, node);
  
  // Get tablespace data
  try
   {
   // Check DBMS type and set search criteria
   if (grr.dbmsType != Rdbms.ALL)
    dbType = new StringBuffer(" and ")
	                                  .append(" r.rdbms_type = '")
		      	                      .append(grr.dbmsType)
                                      .append("'").toString();
   else
    dbType = "";                        // Report for all types

   // Prepare statement
   if (grr.reportSubtype == GuiReportReq.REMOVED_TABLESPACES)         // Deleted tablespaces list
    {
    // removed_time must be the first placeholder: the clause goes before the DBMS type text, which
    // binds nothing.
    selectStmt = prepareStmt(new StringBuffer(SELECT)
                                     .append(" and t.removed_time > ?")
		                             .append(dbType).toString());

    // Resetting the phase and index makes setTimestamp bind parameter 1.
    stmtPhase = 0;                      // Statement prepared
    colIndex = 1;                       // Reset variable substitution index

    // 86400000L is 24 hours in milliseconds; setTimestamp turns it into the removed_time bound.
    setTimestamp(selectStmt, 86400000L);
    }
   else
    {
    // The type condition goes on before the optional UDB IN clause; both extend the WHERE clause
    // of SELECT.
    StringBuffer buffer = new StringBuffer(1000);

    buffer.append(SELECT).append(dbType);

    // Only UDB reports are limited to the selected databases, by database_id, with
    // isResourceInList passed through.
    if (grr.dbmsType == Rdbms.UDB) 
      SQLUtil.appendInClause(buffer, "t.database_id", grr.selectedResources, grr.isResourceInList, true) ;
 
    // Prepare statement
    selectStmt = prepareStmt(buffer.toString());
    }

   // The phase must be 3 before executing; the removed-tablespaces branch last set it to 0.
   stmtPhase = 3;                       // Statement executed

   // Execute the query
   resultSet = selectStmt.executeQuery();

   while (resultSet.next())
    {
    // Readies column reads for this row. The reads below must follow SELECT's column order, since
    // each getter takes the next column.
    getPhase();
     
    node.computerID =   getInt(resultSet);
    node.instance =          getString(resultSet);
    node.database =         getString(resultSet);
    node.tsDataFiles =       getShort(resultSet);
    node.tsName =            getString(resultSet);
    node.tsStatus =          getByte(resultSet);
    node.tsTemporary =       getBoolean(resultSet);
    node.tsTableCount =      getInt(resultSet);
    node.tsIndexCount =      getInt(resultSet);
    node.tsOtherCount =      getInt(resultSet);
    node.tsUnusedSpace =     getLong(resultSet);
    node.tsMinExtentSize =   getInt(resultSet);
    node.tsInitialExtent =   getInt(resultSet);
    node.tsNextExtent =      getInt(resultSet);
    node.tsMinExtents =      getInt(resultSet);
    node.tsMaxExtents =      getInt(resultSet);
    node.tsPctIncrease =     getShort(resultSet);
    node.tsLogging =         getBoolean(resultSet);
    node.tsTotalSize =       getLong(resultSet);
    node.tsFreespace =       getLong(resultSet);
    node.tsFreeExtents =     getInt(resultSet);
    node.tsCoalescedExt =    getInt(resultSet);
    node.tsMinFreeExtent =   getInt(resultSet);
    node.tsMaxFreeExtent =   getInt(resultSet);
    node.tsScanTime =        getTimestamp(resultSet);
    node.tsDiscoveredTime =  getTimestamp(resultSet);
    node.tsRemovedTime =     getTimestamp(resultSet);
    node.tsBlockSize =       getInt(resultSet);
    node.tsDbmsType =        getByte(resultSet);
    node.tsLogSize =         getLong(resultSet);
    node.tsLogFreespace =    getLong(resultSet);
    node.ID =                getInt(resultSet);
    node.tsOID =             getInt(resultSet);
    node.tsMirrorSize =      getLong(resultSet);
    node.tsDumpTime =        getTimestamp(resultSet);

    // Apply filters
    if (filter != null)
     {
     // Names are looked up only when filtering, so the filter can see the computer name.
     getComputerNames(node);              // Get the agent name for filtering
     rowSelected = filter.isSelected(node);
     }

    // Don't report filtered rows
    if (rowSelected)
     {
     // Prepending keeps the kept node and puts a fresh one in node, so the next row cannot
     // overwrite it.
     node.next = head;
     head = node;
     node = new RespTablespace();        // Create a new anchor node

     totalRows++;
     }
    }

   // Runs only when no SQLException was thrown; a failure goes to sqlError instead.
   closeSelect();
   }
  catch (SQLException e)
   {
   // Marks the failure as a query for sqlError.
   stmtType = 0;                        // Show this is a query
   sqlError(e);
   }

  // Batch reports resolve names for every kept row, including rows already named during filtering.
  if (grr.isBatchReport == true)
    getComputerNames(head);

  // Arrange RespTablespace list as an array in order by get response
  return packItUp();
  }

 //============================================================
 // Utilities
 //============================================================

  // Find computer names for agents in the list
  private void getComputerNames(RespTablespace compNode)
  {
   // Walks the list from compNode to its end, filling in each node's computer name from its
   // computerID.
   while (compNode != null)
    {
    compNode.computer = agentManager.getAgentName(compNode.computerID);
    compNode = compNode.next;
    }
  }

  // Arrange tablespace list as an array in order by get response
  private RespTablespace[] packItUp()
   {
   // Null, not an empty array, when no row was kept.
   RespTablespace[]   result;

   result = null;

   if (head != null)                    // There are results to report
    {
    result = new RespTablespace[totalRows];

    // Each node is unlinked and stored at --totalRows. Example: rows A, B, C kept, so the list is
    // C, B, A and totalRows is 3. C goes to index 2, B to 1 and A to 0, restoring query order and
    // ending with totalRows at 0 and head null.
    while (head != null)                // Process RespTablespace list to report
     {
     node = head.next;
     head.next = null;

     result[--totalRows] = head;        // Save the node at its reverse position

     head = node;                       // Get next item
     }
    }

   return result;
   }
}
