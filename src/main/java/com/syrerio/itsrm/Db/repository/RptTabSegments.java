/*
 * Lists the segments whose statistic_id equals the first selected resource id in the report
 * request, for the segment detail report. getReportData runs one plain statement, reads each row's
 * columns in select-list order into a RespSegment, and chains the nodes through listHdr, prevNode
 * and next. packItUp then copies the chain into an array sized by totalRows, or returns null when
 * nothing was found. Unlike the most-segments report, there is no row limit, grouping or filter
 * here.
 */
package com.syrerio.itsrm.Db.repository;

import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.server.guireq.RespSegment;
import com.syrerio.itsrm.TStorm.repository.GuiDataProvider;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.Server;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Repository accessor for the table segment report data
 */
public class RptTabSegments extends RepositoryAccessor implements GuiDataProvider
{
  // object reference
  AgentManager      agentManager;
  /**
   * Head, spare node and tail of the linked list of result rows.
   */
  RespSegment       listHdr;
  RespSegment       listNode;
  RespSegment       prevNode;
  GuiReportReq      grr;
  int               tableID;
  int               totalRows;
  boolean           grouped;

  //SQL
  static String SELECT;
  static final String SELECT1 = " select u.full_name, s.name, s.tablespace,";
  static final String SELECT2 = " s.segment_type, s.total_size, s.unused_space, s.extents, " +
    "s.freelist_blocks, s.freelist_groups, s.oid, s.initial_extent, " +
    "s.next_extent, s.min_extents, s.max_extents, s.pct_increase, " +
    "s.parent_type, p.full_name, s.parent_name from " +
    "t_stat_segment  s, t_res_comp_user u, t_res_comp_user p " +
    "where   s.creator_id        = u.user_id and " +
    "s.parent_creator_id = p.user_id and " +
    "s.statistic_id      = ";
  /**
   * Runs once at class load; Sybase and UDB get the quoted partition column name, all others the
   * plain one.
   */
  static
    {
    StringBuffer buf = new StringBuffer();
    buf.append(SELECT1);
    if(SQLUtil.isSybase() || SQLUtil.isUDB())
      buf.append("s.\"partition\",");
    else
      buf.append("s.partition,");
    buf.append(SELECT2);
    SELECT = buf.toString();
    }

 /**
  * Constructor for RptTabSegments
  *
  * @param dbc holds the database connection
  */
public RptTabSegments(Connection dbc)
  {
  super(dbc);
  tableName = "T_STAT_SEGMENT";
  }

 /**
  * Gets the segment report data for the first selected resource
  *
  * @param grr the report request
  *
  * @return data that satisfies the object passed to this method
  *
  * @exception GeneralException errors associated with the server operation
  */
public Serializable getReportData(GuiReportReq grr) throws GeneralException
  {
  // local items
  this.grr = grr;
  // Only the first selected id is used; any others are ignored.
  tableID  = grr.selectedResources[0];
  Server.getAgentManager();

  // run it
  try
    {
    staticStmt = createStatement();
    // SELECT ends with "s.statistic_id = ", so the id is appended as the comparison value.
    resultSet = staticStmt.executeQuery(SELECT + tableID);
    stmtPhase = 1;

    // go
    listNode = new RespSegment();
    // Each column read advances colIndex, so the reads below must follow SELECT's column order,
    // with the parent fields last.
    while(nextResult())
      {
      colIndex = 1;
      // The requested id is stamped on every row.
      listNode.tableID        = tableID;
      listNode.creator        = getString(resultSet);
      listNode.name           = getString(resultSet);
      listNode.tablespace     = getString(resultSet);
      listNode.partition      = getString(resultSet);
      listNode.segmentType    = getShort (resultSet);
      // Sizes are multiplied by 512 as long values, so 8 becomes 4096.
      listNode.totalSize      = getLong (resultSet) * 512;
      listNode.unusedSpace    = getLong (resultSet) * 512;
      listNode.extents        = getInt  (resultSet);
      listNode.freelistBlocks = getInt  (resultSet);
      listNode.freelistGroups = getShort(resultSet);
      listNode.OID            = getInt  (resultSet);
      // extent sizes are only scaled to bytes for other DBMS types
      if(grr.dbmsType == Rdbms.UDB)
        {
        // UDB extent sizes are taken as stored, with no scaling.
        listNode.initialExtent  = getInt      (resultSet);
        listNode.nextExtent     = getInt      (resultSet);
        }
      else
        {
        listNode.initialExtent  = getInt(resultSet) * 512;
        listNode.nextExtent     = getInt(resultSet) * 512;
        }
      listNode.minExtents     = getInt  (resultSet);
      listNode.maxExtents     = getInt  (resultSet);
      listNode.pctIncrease    = getShort(resultSet);
      // Parent columns come last in this query, after the extent settings.
      listNode.parentType     = getShort(resultSet);
      listNode.parentCreator  = getString(resultSet);
      listNode.parentName     = getString(resultSet);

      // pack it
      if(listHdr == null) listHdr = listNode;
      else prevNode.next = listNode;
      prevNode = listNode; listNode = new RespSegment();
      totalRows ++;
      }
    closeStaticStmt();
    }
  catch (SQLException e)
    {
    stmtType = 0; sqlError(e); }

  // return it packed
  return packItUp();
  }

 /**
  * Packs up local totals and array into portable versions
  *
  * @return portable array of segments contained in the list
  *
  */
private RespSegment[] packItUp()
  {
  // local items
  RespSegment[] result = null;

  // pack it?
  if(totalRows > 0)
    {
    RespSegment next;
    // totalRows is reused as the write index and ends again at the row count.
    result = new RespSegment[totalRows]; totalRows = 0;
    while(listHdr != null)
      {
      next = listHdr.next;
      // Cutting the next link leaves each array element standing alone and the list emptied.
      listHdr.next = null;
      result[totalRows] = listHdr;
      totalRows ++; listHdr = next;
      }
    }
  return result;
  }
}
