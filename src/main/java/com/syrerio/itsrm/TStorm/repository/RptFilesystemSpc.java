/*
 * Builds one SQL summary query over t_res_filesystem, chosen by report subtype: per filesystem, or
 * summed per filesystem group, computer, computer group, cluster, domain or the whole network. It
 * reads each row into a RespFSspace and returns the kept rows as an array, while history requests
 * go to RptFsHist instead. Rows are chained behind a dummy head node as they are read, and when
 * column filters are given each row is checked against a copy whose names have been resolved.
 * packItUp then flattens the list into an array of exactly the counted size. getComputerNames
 * relies on the grr field that getReportData sets first.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.RespFSspace;
import com.syrerio.itsrm.TStorm.server.svp.ReportFilter;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Group2ResSqlUtil;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Queries the Repository database and generates a list of report objects.
 */
public class RptFilesystemSpc extends RepositoryAccess implements GuiDataProvider
{
  /**
   * Holds the SQL text built by getReportData, which passes it to prepareStmt.
   */
  private StringBuffer buf = new StringBuffer(2000);  // use one constant buffer
  /**
   * Request of the current getReportData call, kept so getComputerNames can pick how to fill names
   * by report subtype.
   */
  private GuiReportReq grr;

  /**
   * Display text put in the name of every BY_NETWORK row by getComputerNames.
   */
  private static final String NETWORK = MessageLog.getMessageNoID("STG5048L");

  private static final String FS_SELECT =
    "select f.computer_id, f.filesystem_id, f.mount_point, f.used_inodes, f.free_inodes, f.used_space, f.free_space, f.capacity, f.file_count, f.directory_count";
  private static final String FROM_FS = " from t_res_filesystem f";

  private static final String GROUP_LIST = " g.group_id, g.creator, g.name";
  /**
   * Seven sums in the same order as the last seven columns of FS_SELECT, so the row reader makes
   * the same getLong calls after id, creator and name for every subtype.
   */
  private static final String SELECT_SUM = ", sum(f.used_inodes), sum(f.free_inodes), sum(f.used_space), sum(f.free_space), sum(f.capacity), sum(f.file_count), sum(f.directory_count)";

  private static final String FS_GROUP_FROM  = " from t_res_filesystem f, t_group g, ";
  private static final String FS_GROUP_WHERE = " where f.filesystem_id = gr.resource_id and gr.group_id = g.group_id";
 
  private static final String COMPUTER_GROUP_FROM  = " from t_res_filesystem f, t_group g, t_view_group2res gr ";
  private static final String COMPUTER_GROUP_WHERE = " where f.computer_id = gr.resource_id and gr.group_id = g.group_id";

  /**
   * Fills the creator and name positions with constants so per-computer rows have the same three
   * leading columns as group rows; getComputerNames later replaces the name with the agent name.
   */
  private static final String COMPUTER_LIST = " f.computer_id, ' ', '2'";

  private static final String DOMAIN_LIST = " d.domain_id, ' ', d.name";
  private static final String DOMAIN_FROM = " from t_res_filesystem f, t_stat_computer c, t_res_domain d where f.computer_id = c.computer_id and c.domain_id = d.domain_id";
  private static final String GROUP_BY_DOMAIN = " group by d.domain_id, d.name";

  /**
   * One constant id, creator and name over all filesystems, giving a single total row whose name
   * later becomes NETWORK.
   */
  private static final String NETWORK_LIST = " -3, '1', '2'";

  public RptFilesystemSpc(Connection dbc)
  {
    super(dbc);
    tableName    = "t_res_filesystem";
  }

  public Serializable getReportData(GuiReportReq grr) throws GeneralException
  {
    this.grr = grr;

    // Sets product code 1 on the request before delegating, since RptFsHist puts productCode into
    // its product_id condition.
    if(grr.reportSubtype == GuiReportReq.HISTORY)
    {
      grr.productCode = 1;
      RptFsHist histRtn = new RptFsHist(dbc);
      return histRtn.getReportData(grr);
    }

    // head is a dummy node; the real rows start at head.next.
    RespFSspace head = new RespFSspace();
    RespFSspace curr = new RespFSspace();
    int totalRows = 0;
    boolean rowSelected = true;
    ReportFilter filter = null;

    if(grr.columnFilters != null)
      filter = new ReportFilter(grr, curr);

    try
    {
      switch (grr.reportSubtype)
      {
        case GuiReportReq.BY_FILESYSTEM:
          buf.append(FS_SELECT);
          buf.append(FROM_FS);
          // idSubtype 11 joins the group-to-resource view so rows can be restricted by group id;
          // the join condition is added after the in clause.
          if (grr.idSubtype == 11)
            buf.append(", t_view_group2res gr ");
          if(grr.selectedResources != null || grr.idSubtype == 11)
          {
            buf.append(" where");
            TResFS.appendInClause(buf, "f.filesystem_id", "gr.group_id", grr, false); 
            if (grr.idSubtype == 11)
              buf.append(" and f.filesystem_id = gr.resource_id");
          }
          break;

        case GuiReportReq.BY_FS_GROUP:
          buf.append("select distinct");
          buf.append(GROUP_LIST);
          buf.append(SELECT_SUM);
          buf.append(FS_GROUP_FROM);
          buf.append(" t_view_group2res gr ");
          buf.append(FS_GROUP_WHERE);
          // Adds the restriction on the selected groups in alias gr; the where clause was already
          // opened by FS_GROUP_WHERE.
          Group2ResSqlUtil.appendG2RWhere(buf, grr.selectedResources, grr.isResourceInList, true, grr.reportSubtype, "gr");
          buf.append(" group by");
          buf.append(GROUP_LIST);
          break;
          
        case GuiReportReq.BY_COMPUTER:
          buf.append("select");
          buf.append(COMPUTER_LIST);
          buf.append(SELECT_SUM);
          buf.append(FROM_FS);
          if(grr.selectedResources != null)
          {
            buf.append(" where");
            SQLUtil.appendInClause(buf, "f.computer_id", grr.selectedResources, grr.isResourceInList, false);
          }
          buf.append(" group by f.computer_id");
          break;

        case GuiReportReq.BY_COMP_GROUP:
        case GuiReportReq.BY_CLUSTER:
          buf.append("select distinct");
          buf.append(GROUP_LIST);
          buf.append(SELECT_SUM);
          buf.append(COMPUTER_GROUP_FROM);
          buf.append(COMPUTER_GROUP_WHERE);
          // Group type 99 separates clusters from other computer groups, so the two subtypes share
          // one query except for this condition.
          if(grr.reportSubtype == GuiReportReq.BY_COMP_GROUP)
            buf.append(" and g.group_type <> 99");
          else
            buf.append(" and g.group_type = 99");
          Group2ResSqlUtil.appendG2RWhere(buf, grr.selectedResources, grr.isResourceInList, true, grr.reportSubtype, "gr");
          buf.append(" group by");
          buf.append(GROUP_LIST);
          break;

        case GuiReportReq.BY_DOMAIN:
          buf.append("select");
          buf.append(DOMAIN_LIST);
          buf.append(SELECT_SUM);
          buf.append(DOMAIN_FROM);
          // DOMAIN_FROM already holds the where clause with its joins, so the domain restriction
          // is appended after it.
          SQLUtil.appendInClause(buf, "d.domain_id", grr.selectedResources, grr.isResourceInList, true);
          buf.append(GROUP_BY_DOMAIN);
          break;

        // No where clause: the sums cover every filesystem row.
        case GuiReportReq.BY_NETWORK:
          buf.append("select");
          buf.append(NETWORK_LIST);
          buf.append(SELECT_SUM);
          buf.append(FROM_FS);
          break;

        default:
          Object[] args = {new Integer(grr.reportType), new Integer(grr.reportSubtype)};
          String errmsg = MessageLog.getMessage("GEN0125E", args);
          throw new GeneralException(errmsg);
      }

      // run select statement

      selectStmt = prepareStmt(buf.toString());
      stmtPhase = 3;
      resultSet = selectStmt.executeQuery();
      stmtPhase = 1;
      RespFSspace last = head;

      while(nextResult())
      {
        // Each column read advances colIndex, so it is reset to 1 for each row.
        colIndex = 1;

        // curr is reused when the previous row was rejected by the filter, and replaced only after
        // a row has been linked.
        if(curr == null)
          curr = new RespFSspace();

        curr.id = getInt(resultSet);

        // Only filesystem rows carry a second id column; they get a blank creator here, and
        // getComputerNames fills in the computer name later.
        if(grr.reportSubtype == GuiReportReq.BY_FILESYSTEM)
        {
          curr.fs_id = getInt(resultSet);
          curr.creator = " ";
        }
        else
          curr.creator = getString(resultSet);

        curr.name = getString(resultSet);
        curr.usedInodes = getLong(resultSet);
        curr.freeInodes = getLong(resultSet);
        curr.usedSpace  = getLong(resultSet);
        curr.freeSpace  = getLong(resultSet);
        curr.capacity   = getLong(resultSet);
        curr.fileCount  = getLong(resultSet);
        curr.directoryCount = getLong(resultSet);

        if (filter != null)
        {
          // Names are resolved on a clone so the filter can match on display names without
          // changing the stored row; that row gets its names after the loop, and only for batch
          // reports.
          RespFSspace clone = (RespFSspace)curr.clone();
          getComputerNames(clone);   // filter on resolved names
          rowSelected = filter.isSelected(clone);
        }

        if (rowSelected)
        {
          // Appending at the tail keeps the query's row order; totalRows must match the list
          // length because packItUp sizes its array from it.
          last.next = curr;
          last = curr;
          curr = null;
          totalRows++;
        }
      }
      closeSelect();
    }
    catch(SQLException e)
    {
      stmtType = 0;
      sqlError(e);
    }

    // batch reports get the computer names resolved here

    if(grr.isBatchReport)
      getComputerNames(head.next);

    return packItUp(head.next, totalRows);
  }

  /**
   * Fill computer names in report.
   * Also get network names.
   *
   * @param node - object with results 
   */
  private void getComputerNames(RespFSspace node)
  {
    AgentManager agentManager = Server.getAgentManager();

    while (node != null)
    {
      switch (grr.reportSubtype)
      {
        case GuiReportReq.BY_FILESYSTEM:    // by computer name
          node.creator = agentManager.getAgentName(node.id);
          break;
  
        // No break: after setting the computer name, control falls through to the domain case to
        // blank the creator. Group subtypes reach the default and keep the creator and name from
        // the query.
        case GuiReportReq.BY_COMPUTER: // computer name, then blank creator
          node.name = agentManager.getAgentName(node.id);
        case GuiReportReq.BY_DOMAIN:
          node.creator = " ";
          break;
  
        case GuiReportReq.BY_NETWORK: // put "network" in names
          node.name = NETWORK;
          node.creator = " ";
          break;
  
        default:
          break;
      }
      
      node = node.next;
    }
  }

  /**
   * Converts linked list into array.
   * Deallocates linked list nodes.
   *
   * @param head - head of linked list
   * @param totalRows - total items in linked list
   * @return - array with objects from linked list
   */
  public static RespFSspace[] packItUp(RespFSspace head, int totalRows)
  {
    // totalRows must not be less than the list length, since each node takes the next array slot;
    // for example three nodes with totalRows 3 fill slots 0, 1 and 2 in list order.
    RespFSspace[] result = new RespFSspace[totalRows];
    RespFSspace    next;

    totalRows = 0;
    while (head != null)
    {
      next = head.next;
      // Unlinking each node leaves the array elements with null next references.
      head.next = null;
      result[totalRows++] = head;
      head = next;
    }
    return result;
  }
}
