/*
 * Builds and runs one SQL query listing database segments for the selected tablespaces, tablespace
 * groups, databases, instances, servers, computer groups or all computers, ordered so each group's
 * largest segments come first. getReportData assembles the statement in the shared buffer, then
 * walks the result set, keeping at most rowsToReturn rows per group and passing each row through
 * an optional ReportFilter. Kept rows are chained into a linked list through listHdr, prevNode and
 * the next field, and packItUp then copies that list into an array. Columns are read in order
 * through colIndex, so the read sequence must match the select list.
 */
package com.syrerio.itsrm.Db.repository;

import com.syrerio.itsrm.Db.server.guireq.RespSegment;
import com.syrerio.itsrm.TStorm.repository.GuiDataProvider;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.svp.ReportFilter;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.server.AgentManager;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Repository accessor for the most space used segments report
 */
public class RptMostSegments extends RepositoryAccessor implements GuiDataProvider
{
  // object reference
  AgentManager      agentManager;
  /**
   * Head, spare node and tail of the linked list of kept rows; listNode is replaced only after a
   * row is kept, so a rejected node is reused for the next row.
   */
  RespSegment       listHdr;
  RespSegment       listNode;
  RespSegment       prevNode;
  /**
   * Accumulates the SQL text; the where clause, in-clause and order clauses are appended to it in
   * sequence.
   */
  StringBuffer      buffer = new StringBuffer(2000);
  int               tableID;
  GuiReportReq      grr;
  /**
   * Number of kept rows overall; packItUp uses it as the array size.
   */
  int               totalRows;
  /**
   * Rows kept in the current group; reset to 0 whenever the group key changes, and compared to
   * rowsToReturn.
   */
  int               rowCount;
  /**
   * Key of the previous row's group, used only to detect a group change when rows are limited.
   */
  String            prevCreator;
  String            prevName;
  String            prevComputer;
  String            prevInstance;
  String            prevDatabase;
  /**
   * Set for the two group subtypes, whose select list starts with g.creator and g.name, so two
   * extra columns are read first.
   */
  boolean           grouped;
  /**
   * Set when a per-group row limit applies, which turns on group-change detection in the read
   * loop.
   */
  boolean           limited;

  //SQL
  static String BASIC_SELECT;
  /**
   * Select list split around the partition column, whose spelling depends on the database type.
   */
  static final String SELECT_PART1 =
    " c.trellisoft_name, r.rdbms_name, d.name, t.name, u.full_name, s.name,";
  static final String SELECT_PART2 =
    " s.segment_type, s.parent_type, p.full_name, s.parent_name, " +
    "s.total_size, s.unused_space, s.extents, s.freelist_blocks, " +
    "s.freelist_groups, s.oid, s.initial_extent, s.next_extent, " +
    "s.min_extents, s.max_extents, s.pct_increase from " +
    "t_stat_segment   s, t_res_comp_user  u, t_res_comp_user  p, " +
    "t_res_tablespace t, t_res_database   d, t_res_rdbms      r, " +
    "t_res_computer   c ";
  /**
   * Runs once at class load, so the partition spelling is fixed by what SQLUtil reports at that
   * moment; Sybase and UDB get the quoted form.
   */
  static
    {
    StringBuffer buf = new StringBuffer();
    buf.append(SELECT_PART1);
    if(SQLUtil.isSybase() || SQLUtil.isUDB())
      buf.append("s.\"partition\",");
    else
      buf.append("s.partition,");
    buf.append(SELECT_PART2);
    BASIC_SELECT = buf.toString();
    }
  /**
   * Ends with "s.statistic_id = ", so the next thing appended must be the value; getReportData
   * appends grr.profile directly.
   */
  static final String BASIC_WHERE =
    "where s.creator_id        = u.user_id " +
    "and s.parent_creator_id = p.user_id " +
    "and s.tablespace_id     = t.tablespace_id " +
    "and t.database_id       = d.database_id " +
    "and d.rdbms_id          = r.rdbms_id " +
    "and r.computer_id       = c.computer_id " +
    "and s.statistic_id      = ";

  /**
   * Each order prefix ends with a comma so that UNUSED_SPACE or EXTENTS completes the clause,
   * sorting by the group columns first and then by size within each group.
   */
  static final String TS_ORDER = " order by c.trellisoft_name, " +
    "r.rdbms_name, d.name, t.name,";
  static final String GROUP_ORDER = " order by g.creator, g.name,";
  static final String DB_ORDER = " order by c.trellisoft_name, " +
    "r.rdbms_name, d.name,";
  static final String INST_ORDER = " order by c.trellisoft_name, " +
    "r.rdbms_name,";
  static final String COMP_ORDER = " order by c.trellisoft_name,";
  /**
   * Has no trailing comma because the network report sorts only by the size column.
   */
  static final String NET_ORDER = " order by";

  /**
   * Descending, so each group's worst segments arrive first and the per-group limit keeps the top
   * ones.
   */
  static final String UNUSED_SPACE = " s.unused_space desc";
  static final String EXTENTS      = " s.extents desc";

 /**
  * Constructor for RptMostSegments
  *
  * @param dbc holds the database connection
  */
public RptMostSegments(Connection dbc)
  {
  super(dbc);
  tableName = "T_STAT_SEGMENT";
  }

 /**
  * Gets the most space used segment report data
  *
  * @param grr the report request
  *
  * @return data that satisfies the object passed to this method
  *
  * @exception GeneralException errors associated with the server operation
  *
  */
public Serializable getReportData(GuiReportReq grr) throws GeneralException
  {
  // local items
  int  groupCount = -1;
  // groupCount stays -1 unless set below; decrementing from -1 never reaches 0, so the early break
  // is off.
  this.grr = grr;
  totalRows = 0;
  ReportFilter filter = null;
  // Stays true when there is no filter, so every row within the limit is kept.
  boolean rowSelected = true;
  listNode = new RespSegment();

  if(grr.columnFilters != null)
    filter = new ReportFilter(grr, listNode);
  // A value below 1 means no limit; the request object itself is changed to Integer.MAX_VALUE,
  // which also keeps limited false.
  if(grr.rowsToReturn < 1) grr.rowsToReturn = Integer.MAX_VALUE;

  // build the statement; selected Tablespaces
  if(grr.reportSubtype == GuiReportReq.BY_TABLESPACE)
    {
    buffer.append("select");
    buffer.append(BASIC_SELECT);
    buffer.append(BASIC_WHERE);
    // The profile value completes the statistic_id comparison that BASIC_WHERE leaves open.
    buffer.append(grr.profile);
    SQLUtil.appendInClause(buffer, "s.tablespace_id", grr.selectedResources,
      grr.isResourceInList, true);
    buffer.append(TS_ORDER);
    }

  // selected Tablespace Groups
  else if(grr.reportSubtype == GuiReportReq.BY_TABLESPACE_GROUP)
    {
    grouped = true;
    // Group subtypes prepend g.creator and g.name to the select list and add t_group to the from
    // list after BASIC_SELECT's tables.
    buffer.append("select g.creator, g.name,"); buffer.append(BASIC_SELECT);
    buffer.append(", t_group g ");
    buffer.append(BASIC_WHERE);
    buffer.append(grr.profile);
    buffer.append(" and t.group_id = g.group_id");
    SQLUtil.appendInClause(buffer, "g.group_id", grr.selectedResources,
      grr.isResourceInList, true);
    buffer.append(GROUP_ORDER);
    }

  // selected Databases
  else if(grr.reportSubtype == GuiReportReq.BY_DATABASE)
    {
    buffer.append("select");
    buffer.append(BASIC_SELECT);
    buffer.append(BASIC_WHERE);
    buffer.append(grr.profile);
    SQLUtil.appendInClause(buffer, "d.database_id", grr.selectedResources,
      grr.isResourceInList, true);
    buffer.append(DB_ORDER);
    }

  // selected Instances
  else if(grr.reportSubtype == GuiReportReq.BY_INSTANCE)
    {
    buffer.append("select");
    buffer.append(BASIC_SELECT);
    buffer.append(BASIC_WHERE);
    buffer.append(grr.profile);
    SQLUtil.appendInClause(buffer, "r.rdbms_id", grr.selectedResources,
      grr.isResourceInList, true);
    buffer.append(INST_ORDER);
    }

  // selected Servers
  else if(grr.reportSubtype == GuiReportReq.BY_COMPUTER)
    {
    buffer.append("select");
    buffer.append(BASIC_SELECT);
    buffer.append(BASIC_WHERE);
    buffer.append(grr.profile);
    SQLUtil.appendInClause(buffer, "c.computer_id", grr.selectedResources,
      grr.isResourceInList, true);
    buffer.append(COMP_ORDER);
    }

  // selected Computer Groups
  else if(grr.reportSubtype == GuiReportReq.BY_COMP_GROUP)
    {
    grouped = true;
    buffer.append("select g.creator, g.name,"); buffer.append(BASIC_SELECT);
    // Computer groups reach t_group through t_stat_computer, joined on the segment's computer id.
    buffer.append(", t_stat_computer x, t_group g ");
    buffer.append(BASIC_WHERE);
    buffer.append(grr.profile);
    buffer.append(" and x.computer_id = r.computer_id");
    buffer.append(" and x.group_id = g.group_id");
    SQLUtil.appendInClause(buffer, "g.group_id", grr.selectedResources,
      grr.isResourceInList, true);
    buffer.append(GROUP_ORDER);
    }

  // all computers
  else if(grr.reportSubtype == GuiReportReq.BY_NETWORK)
    {
    buffer.append("select");
    buffer.append(BASIC_SELECT);
    buffer.append(BASIC_WHERE);
    buffer.append(grr.profile);
    buffer.append(NET_ORDER);
    // With groupCount 0 and limited false, rowCount is never reset, so the network report stops
    // after rowsToReturn kept rows: with a limit of 5, the sixth row fails the rowCount test and
    // breaks the loop.
    groupCount = 0;
    }

  // finish off statement; was there a row limit set?
  if(grr.reportType == GuiReportReq.DB_SEGMENT_SPACE)
    buffer.append(UNUSED_SPACE);
  else buffer.append(EXTENTS);
  // For example, 2 tablespaces in the list with a limit of 5 set groupCount to 2; the first
  // tablespace's first row brings it to 1, the second's to 0, and once that tablespace has 5 kept
  // rows the next row ends the loop. An exclusion list leaves groupCount negative, so every row is
  // read.
  if(grr.rowsToReturn < Integer.MAX_VALUE && grr.reportSubtype != GuiReportReq.BY_NETWORK)
    {
    limited = true;
    if(grr.isResourceInList && grr.selectedResources != null)
      groupCount = grr.selectedResources.length;
    }

  // run it
  try
    {
    selectStmt = prepareStmt(buffer.toString());
    stmtPhase = 3;
    resultSet = selectStmt.executeQuery();
    stmtPhase = 1;
    while(resultSet.next())
      {
      // Column reads advance colIndex, so it is reset to the first column for each row.
      colIndex = 1;
      // The group and location columns are read before the limit check because they make up the
      // group key.
      if(grouped)
        {
        listNode.groupCreator   = getString(resultSet);
        listNode.groupName      = getString(resultSet);
        }
      listNode.computer       = getString(resultSet);
      listNode.instance       = getString(resultSet);
      listNode.database       = getString(resultSet);
      listNode.tablespace     = getString(resultSet);

      // check limits
      if(limited)
        {
        // check for group change
        if(grouped)
          {
          // A new group resets rowCount and counts down groupCount.
          if(!listNode.groupCreator.equals(prevCreator) ||
           !listNode.groupName.equals(prevName))
            {
            prevCreator = listNode.groupCreator;
            prevName = listNode.groupName;
            rowCount = 0; groupCount--;
            }
          }
        else if(grr.reportSubtype == GuiReportReq.BY_TABLESPACE)
          {
          if(!listNode.computer.equals(prevComputer) ||
            !listNode.instance.equals(prevInstance) ||
            !listNode.database.equals(prevDatabase) ||
            !listNode.tablespace.equals(prevName))
            {
            prevComputer = listNode.computer;
            prevInstance = listNode.instance;
            prevDatabase = listNode.database;
            prevName = listNode.tablespace;
            rowCount = 0; groupCount--;
            }
          }
        else if(grr.reportSubtype == GuiReportReq.BY_DATABASE)
          {
          if(!listNode.computer.equals(prevComputer) ||
            !listNode.instance.equals(prevInstance) ||
            !listNode.database.equals(prevDatabase))
            {
            prevComputer = listNode.computer;
            prevInstance = listNode.instance;
            prevDatabase = listNode.database;
            rowCount = 0; groupCount--;
            }
          }
        else if(grr.reportSubtype == GuiReportReq.BY_INSTANCE)
          {
          if(!listNode.computer.equals(prevComputer) ||
            !listNode.instance.equals(prevInstance))
            {
            prevComputer = listNode.computer;
            prevInstance = listNode.instance;
            rowCount = 0; groupCount--;
            }
          }
        else if(!listNode.computer.equals(prevComputer))
          {
          // Servers, computer groups treated as ungrouped and any other subtype compare on the
          // computer name alone.
          prevComputer = listNode.computer;
          rowCount = 0; groupCount--;
          }
        }

      // skip surplus rows
      if(rowCount < grr.rowsToReturn)
        {
        // The remaining columns are read only for rows within the limit; rows past it are skipped
        // without being read, and when groupCount is 0 the loop breaks.
        listNode.creator        = getString(resultSet);
        listNode.name           = getString(resultSet);
        listNode.partition      = getString(resultSet);
        listNode.segmentType    = getShort (resultSet);
        listNode.parentType     = getShort (resultSet);
        listNode.parentCreator  = getString(resultSet);
        listNode.parentName     = getString(resultSet);
        // Size columns are multiplied by 512 as long values; for example 8 becomes 4096.
        listNode.totalSize      = getLong (resultSet) * 512;
        listNode.unusedSpace    = getLong (resultSet) * 512;
        listNode.extents        = getInt  (resultSet);
        listNode.freelistBlocks = getInt  (resultSet);
        listNode.freelistGroups = getShort(resultSet);
        listNode.OID            = getInt  (resultSet);
        listNode.initialExtent  = getInt  (resultSet) * 512;
        listNode.nextExtent     = getInt  (resultSet) * 512;
        listNode.minExtents     = getInt  (resultSet);
        listNode.maxExtents     = getInt  (resultSet);
        listNode.pctIncrease    = getShort(resultSet);

        // send it to the filter?
        if(filter != null) rowSelected = filter.isSelected(listNode);
        // Rows rejected by the filter do not count toward rowCount, so up to rowsToReturn matching
        // rows can be kept per group.
        if(rowSelected)
          {
          // The first kept row becomes the head; later ones are linked after prevNode.
          if(listHdr == null) listHdr = listNode;
          else prevNode.next = listNode;
          prevNode = listNode; listNode = new RespSegment();
          totalRows ++;
          rowCount ++;
          }
        }
      else if(groupCount == 0) break;
      }
    closeStaticStmt();
    }
  catch (SQLException e)
    {
    stmtType = 0; sqlError(e); }
  // Runs after an SQLException too, once sqlError returns, returning whatever rows were kept
  // before the failure.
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
    // totalRows is reset and reused as the write index, ending again at the row count.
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
  // Null when no row was kept.
  return result;
  }
}
