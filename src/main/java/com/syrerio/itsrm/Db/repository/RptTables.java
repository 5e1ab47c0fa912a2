/*
 * Builds a table-statistics report query for one statistic profile and sends the matching rows to
 * the report handler in partitions. getReportData picks the joins, filters and sort order from the
 * request's report subtype, then runs the query. It turns each row into a RespTable node linked
 * onto a list. It calls saveResultSet whenever the pending row count reaches
 * AgentSvp.reportRowLimit, and once more at the end. saveResultSet uses packItUp to move the list
 * into an array, and PartitionHndlr.savePartition receives each partition. Per-group row caps
 * depend on the sort order putting the grouping keys first and total size descending.
 */
package com.syrerio.itsrm.Db.repository;

import com.syrerio.itsrm.Db.server.guireq.RespTable;
import com.syrerio.itsrm.TStorm.repository.PartitionedDataProvider;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.svp.AgentSvp;
import com.syrerio.itsrm.TStorm.server.svp.PartitionHndlr;
import com.syrerio.itsrm.TStorm.server.svp.ReportFilter;
import com.syrerio.itsrm.TStorm.server.svp.StormReportHndlr;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Group2ResSqlUtil;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.guireq.PartitionedReport;
import com.syrerio.itsrm.Db.common.Rdbms;

import java.sql.Connection;
import java.sql.SQLException;

public class RptTables extends RepositoryAccessor implements PartitionedDataProvider
{
	AgentManager agentManager;
	
	/**
	 * listHdr and prevNode are the head and tail of the rows waiting for the next partition.
	 * listNode is the row being filled; when the filter rejects it, it is reused for the next row.
	 */
	RespTable listHdr;
	RespTable listNode;
	RespTable prevNode;
	GuiReportReq	grr;
	StringBuffer	buffer = new StringBuffer(2000);
	/**
	 * Grouping keys of the current group. They start null, so the first row always counts as a new
	 * group.
	 */
	String	prevCreator;
	String	prevName;
	String	prevComputer;
	String	prevInstance;
	String	prevDatabase;
	/**
	 * A Byte wrapper, so its initial null compares unequal to every type value.
	 */
	Byte	prevDbmsType;
	/**
	 * rowCount counts rows kept in the current group. totalRows counts rows in the current
	 * partition and drops back to 0 after each save.
	 */
	int		rowCount;
	int		totalRows;
	/**
	 * grouped means the select list starts with g.creator and g.name, so two extra columns are
	 * read first. limited means the per-group cap is active.
	 */
	boolean	grouped;
	boolean	limited;

    /**
     * Created only when grr.columnFilters is non-null. While it is null, rowSelected stays true
     * and every row under the cap is kept.
     */
    private ReportFilter	filter = null;										// only instantiate if necessary
    private boolean			rowSelected = true;								    // assume row will be selected
    
    /**
     * The row loop reads these columns strictly in this order, so any change here must be matched
     * there.
     */
    static final String basicColumns =
		  " c.trellisoft_name, r.rdbms_name, r.rdbms_type, d.name, s.name"
		+ ", t.name, u.full_name"
		+ ", t.table_type, t.partitions, t.indexes, t.segments, t.extents"
		+ ", t.pct_free, t.pct_used, t.ini_transactions, t.max_transactions"
		+ ", t.initial_extent, t.next_extent, t.min_extents, t.max_extents"
		+ ", t.pct_increase, t.total_size, t.unused_space, t.index_size"
		+ ", t.freelist_blocks, t.analyze_time, t.number_analyzed"
		+ ", t.user_stats, t.avg_row_length, t.row_count, t.chained_row_count"
		+ ", t.avg_free_space, t.avg_freelist_sp, t.discovered_time, t.removed_time ";

    static final String basicFrom =
		  "from t_res_computer   c, t_res_rdbms      r, t_res_database   d, t_res_tablespace s, t_res_comp_user  u, t_stat_table     t ";

   /**
    * The single parameter is statistic_id, bound to grr.profile before execution.
    */
   static final String basicWhere =
		  "where c.computer_id   = r.computer_id and  r.rdbms_id      = d.rdbms_id"
		+ " and  d.database_id   = s.database_id and  s.tablespace_id = t.tablespace_id"
		+ " and  t.creator_id    = u.user_id and  t.statistic_id  = ?";
   
   /**
    * Each order lists its subtype's grouping keys and then total_size desc. Each group's rows
    * therefore arrive together, largest first, and the cap keeps the biggest tables.
    */
   static final String tsOrder    = " order by c.trellisoft_name, r.rdbms_name, d.name, s.name, t.total_size desc";
   static final String groupOrder = " order by g.creator, g.name, t.total_size desc";
   static final String dbOrder    = " order by c.trellisoft_name, r.rdbms_name, d.name, t.total_size desc";
   static final String instOrder  = " order by c.trellisoft_name, r.rdbms_name, t.total_size desc";
   static final String dbmsOrder  = " order by r.rdbms_type, t.total_size desc";
   static final String compOrder  = " order by c.trellisoft_name, t.total_size desc";
   static final String netOrder   = " order by t.total_size desc";
   
   private StormReportHndlr grh;
   private PartitionedReport partition;
   /**
    * Set only once the loop ends, so only the final saveResultSet marks its partition as the last
    * one.
    */
   private boolean eof;

	public RptTables(Connection dbc)
	{
		super(dbc);
		tableName = "T_STAT_TABLE";
	}

	/**
	 * Runs the whole report in one pass. Partitions go to grh as they fill, and the remainder is
	 * flushed when the rows run out or the cap ends the scan early.
	 */
	public void getReportData(GuiReportReq grr, StormReportHndlr grh) throws GeneralException
	{
		this.grr = grr;
		this.grh = grh;
		int groupCount = -1;

		totalRows = 0;
		// A value below 1 means no cap. With MAX_VALUE, limited stays false and rowCount <
		// rowsToReturn always holds.
		if (grr.rowsToReturn < 1)
			grr.rowsToReturn = Integer.MAX_VALUE;
		
		if (grr.reportSubtype == GuiReportReq.BY_TABLESPACE || grr.reportSubtype == GuiReportReq.BY_DBTS)
		{
			buffer.append("select");
			buffer.append(basicColumns);
			buffer.append(basicFrom);
			buffer.append(basicWhere);
			// The type is written into the SQL as a quoted literal rather than a bound parameter.
			if (grr.dbmsType != Rdbms.ALL)
			{
				buffer.append(" and  r.rdbms_type = '");
				buffer.append(grr.dbmsType);
				buffer.append("'");
			}
			SQLUtil.appendInClause(buffer, "s.tablespace_id", grr.selectedResources, grr.isResourceInList, true);
			buffer.append(tsOrder);
		}
		else if (grr.reportSubtype == GuiReportReq.BY_TABLESPACE_GROUP || grr.reportSubtype == GuiReportReq.BY_DBTS_GROUP || grr.reportSubtype == GuiReportReq.BY_DATABASE_GROUP)
		{
			grouped = true;
			buffer.append("select g.creator, g.name,");
			buffer.append(basicColumns);
			buffer.append(basicFrom);
			// Group joins. Rows come back once per group a resource belongs to, and are sorted by
			// group creator and name.
			buffer.append(", t_group g, t_view_group2res gr ");
			buffer.append(basicWhere);
			if (grr.dbmsType != Rdbms.ALL)
			{
				buffer.append(" and  r.rdbms_type = '");
				buffer.append(grr.dbmsType);
				buffer.append("'");
			}
			Group2ResSqlUtil.appendG2RWhere(buffer, grr.selectedResources, grr.isResourceInList, true, grr.reportSubtype, "gr");
			buffer.append(" and t.tablespace_id = gr.resource_id");
			buffer.append(" and gr.group_id = g.group_id");
			buffer.append(groupOrder);
		}
		else if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP)
		{
			grouped = true;
			buffer.append("select g.creator, g.name,");
			buffer.append(basicColumns);
			buffer.append(basicFrom);
			buffer.append(", t_stat_computer x, t_group g, t_view_group2res gr ");
			buffer.append(basicWhere);
			// Ties the statistic computer table to the instance's computer before the group join
			// on r.computer_id.
			buffer.append(" and x.computer_id = r.computer_id");
			if (grr.dbmsType != Rdbms.ALL)
			{
				buffer.append(" and  r.rdbms_type = '");
				buffer.append(grr.dbmsType);
				buffer.append("'");
			}
			Group2ResSqlUtil.appendG2RWhere(buffer, grr.selectedResources, grr.isResourceInList, true, grr.reportSubtype, "gr");
			buffer.append(" and r.computer_id = gr.resource_id");
			buffer.append(" and gr.group_id = g.group_id");
			buffer.append(groupOrder);
		}
		else if (grr.reportSubtype == GuiReportReq.BY_COMPUTER)
		{
			buffer.append("select");
			buffer.append(basicColumns);
			buffer.append(basicFrom);
			buffer.append(basicWhere);
			if (grr.dbmsType != Rdbms.ALL)
			{
				buffer.append(" and  r.rdbms_type = '");
				buffer.append(grr.dbmsType);
				buffer.append("'");
			}
			SQLUtil.appendInClause(buffer, "c.computer_id", grr.selectedResources, grr.isResourceInList, true);
			buffer.append(compOrder);
		}
		else if (grr.reportSubtype == GuiReportReq.BY_INSTANCE)
		{
			buffer.append("select");
			buffer.append(basicColumns);
			buffer.append(basicFrom);
			buffer.append(basicWhere);
			if (grr.dbmsType != Rdbms.ALL)
			{
				buffer.append(" and  r.rdbms_type = '");
				buffer.append(grr.dbmsType);
				buffer.append("'");
			}
			SQLUtil.appendInClause(buffer, "r.rdbms_id", grr.selectedResources, grr.isResourceInList, true);
			buffer.append(instOrder);
		}
		else if (grr.reportSubtype == GuiReportReq.BY_RDBMS_TYPE)
		{
			buffer.append("select");
			buffer.append(basicColumns);
			buffer.append(basicFrom);
			buffer.append(basicWhere);
			if (grr.dbmsType != Rdbms.ALL)
			{
				buffer.append(" and  r.rdbms_type = '");
				buffer.append(grr.dbmsType);
				buffer.append("'");
			}
			SQLUtil.appendInClause(buffer, "r.rdbms_type", grr.selectedResources, grr.isResourceInList, true, true);
			buffer.append(dbmsOrder);
		}
		else if (grr.reportSubtype == GuiReportReq.BY_DATABASE)
		{
			buffer.append("select");
			buffer.append(basicColumns);
			buffer.append(basicFrom);
			buffer.append(basicWhere);
			if (grr.dbmsType != Rdbms.ALL)
			{
				buffer.append(" and  r.rdbms_type = '");
				buffer.append(grr.dbmsType);
				buffer.append("'");
			}
			SQLUtil.appendInClause(buffer, "d.database_id", grr.selectedResources, grr.isResourceInList, true);
			buffer.append(dbOrder);
		}
		else if (grr.reportSubtype == GuiReportReq.BY_NETWORK)
		{
			buffer.append("select");
			buffer.append(basicColumns);
			buffer.append(basicFrom);
			buffer.append(basicWhere);
			if (grr.dbmsType != Rdbms.ALL)
			{
				buffer.append(" and  r.rdbms_type = '");
				buffer.append(grr.dbmsType);
				buffer.append("'");
			}
			buffer.append(netOrder);
			// Network reports are never limited, so rowCount is never reset. With rowsToReturn 10,
			// the first 10 rows are kept; the 11th fails the cap, groupCount is 0 and the loop
			// breaks.
			groupCount = 0;
		}

		if (grr.rowsToReturn < Integer.MAX_VALUE && grr.reportSubtype != GuiReportReq.BY_NETWORK)
		{
			// groupCount starts from the number of selected resources only for an include list;
			// otherwise it stays -1 and only goes more negative, so the loop never breaks early.
			limited = true;
			if (grr.isResourceInList && grr.selectedResources != null)
				groupCount = grr.selectedResources.length;
		}

		try
		{
			buffer.toString();
			selectStmt = prepareStmt(buffer.toString());
			// Binds the profile to the statistic_id parameter in basicWhere.
			selectStmt.setObject(1, grr.profile);
			stmtPhase = 3;
			resultSet = selectStmt.executeQuery();
			stmtPhase = 1;
			listNode = new RespTable();
			if (grr.columnFilters != null)
				filter = new ReportFilter(grr, listNode);
			
			while (resultSet.next())
			{
				// Every read restarts at the first column, so identity columns are read even for
				// rows the cap skips.
				colIndex = 1;
				if (grouped)
				{
					listNode.groupCreator = getString(resultSet);
					listNode.groupName = getString(resultSet);
				}
				listNode.computer = getString(resultSet);
				listNode.instance = getString(resultSet);
				listNode.dbmsType = getByte(resultSet);
				listNode.database = getString(resultSet);
				listNode.tablespace = getString(resultSet);
				listNode.table = getString(resultSet);
				if (limited) // testing for group must precede test for rowcount
				{
					if (grouped)
					{
						// Any change in creator or name starts a new group and resets the
						// per-group row count.
						if (!listNode.groupCreator.equals(prevCreator) || !listNode.groupName.equals(prevName))
						{
							prevCreator = listNode.groupCreator;
							prevName = listNode.groupName;
							rowCount = 0;
							--groupCount;
						}
					}
					else // test for any change in the sorting levels
					{
						if (grr.reportSubtype == GuiReportReq.BY_TABLESPACE || grr.reportSubtype == GuiReportReq.BY_DBTS)
						{
							if (!listNode.computer.equals(prevComputer) || !listNode.instance.equals(prevInstance)
								|| !listNode.database.equals(prevDatabase) || !listNode.tablespace.equals(prevName))
							{
								prevComputer = listNode.computer;
								prevInstance = listNode.instance;
								prevDatabase = listNode.database;
								prevName = listNode.tablespace;
								rowCount = 0;
								--groupCount;
							}
						}
						else if (grr.reportSubtype == GuiReportReq.BY_DATABASE)
						{
							if (!listNode.computer.equals(prevComputer) || !listNode.instance.equals(prevInstance)
								|| !listNode.database.equals(prevDatabase))
							{
								prevComputer = listNode.computer;
								prevInstance = listNode.instance;
								prevDatabase = listNode.database;
								rowCount = 0;
								--groupCount;
							}
						}
						else if (grr.reportSubtype == GuiReportReq.BY_INSTANCE)
						{
							if (!listNode.computer.equals(prevComputer) || !listNode.instance.equals(prevInstance))
							{
								prevComputer = listNode.computer;
								prevInstance = listNode.instance;
								rowCount = 0;
								--groupCount;
							}
						}
						else if (grr.reportSubtype == GuiReportReq.BY_RDBMS_TYPE)
						{
							// Compared as Byte objects so the initial null counts as a change.
							if (!Byte.valueOf(listNode.dbmsType).equals(prevDbmsType))
							{
								prevDbmsType = Byte.valueOf(listNode.dbmsType);
								rowCount = 0;
								--groupCount;
							}
						}
						else
						{
							if (!listNode.computer.equals(prevComputer))
							{
								prevComputer = listNode.computer;
								rowCount = 0;
								--groupCount;
							}
						}
					}
				}
				if (rowCount < grr.rowsToReturn) // ignore everything else
				{
					// Flushes the full partition before this row is read. This row then becomes
					// the head of the next partition.
					if (totalRows == AgentSvp.reportRowLimit)
						saveResultSet();
					listNode.creator = getString(resultSet);
					listNode.tableType = getByte(resultSet);
					listNode.partitions = getShort(resultSet);
					listNode.indexes = getShort(resultSet);
					listNode.segments = getShort(resultSet);
					listNode.extents = getInt(resultSet);
					listNode.pctFree = getShort(resultSet);
					listNode.pctUsed = getShort(resultSet);
					listNode.iniTransactions = getShort(resultSet);
					listNode.maxTransactions = getShort(resultSet);

					// for dbms type 0, initial_extent & next_extent are stored as 512-byte blocks
					if (listNode.dbmsType == Rdbms.ORACLE)
					{
						listNode.initialExtent = getInt(resultSet) * 512; // in bytes, not blocks
						listNode.nextExtent = getInt(resultSet) * 512;
					}
					else
					{										// for other types, these are already bytes
						listNode.initialExtent = getInt(resultSet);
						listNode.nextExtent = getInt(resultSet);
					}
					listNode.minExtents = getInt(resultSet);
					listNode.maxExtents = getInt(resultSet);
					listNode.pctIncrease = getShort(resultSet);

					// Long arithmetic. For example, 2048 blocks gives 1,048,576 bytes.
					listNode.totalSize = getLong(resultSet) * 512L; // in bytes, not blocks
					listNode.unusedSpace = getLong(resultSet) * 512L;
					listNode.indexSize = getLong(resultSet) * 512L;

					listNode.freelistBlocks = getInt(resultSet);
					listNode.analyzeTime = getTimestamp(resultSet);
					listNode.numberAnalyzed = getShort(resultSet);
					listNode.userStats = getBoolean(resultSet);
					listNode.avgRowLength = getInt(resultSet);
					listNode.rowCount = getLong(resultSet);
					listNode.chainedRowCount = getLong(resultSet);
					listNode.avgFreeSpace = getInt(resultSet);
					listNode.avgFreelistSp = getInt(resultSet);
					listNode.discoveredTime = getTimestamp(resultSet);
					listNode.removedTime = getTimestamp(resultSet);

					// A rejected row leaves listNode unlinked and counts toward neither total, so
					// its fields are overwritten by the next row.
					if (filter != null)
						rowSelected = filter.isSelected(listNode);
					if (rowSelected)
					{
						if (listHdr == null)							// this is the first element
							listHdr = listNode;
						else
							prevNode.next = listNode;					// link previous element to this
						prevNode = listNode;							// remember for linking to next one
						listNode = new RespTable(); 					// this won't have to be linked
						++totalRows;
						++rowCount;
					}
					// Rows under the cap skip the early-exit check below, whether kept or filtered
					// out.
					continue;
				}
				// Reached only when a row is over its group's cap. Zero means the last expected
				// group has already started and is now full.
				if (groupCount == 0)
					break;
			}
			// eof must be set before the final save so that partition is flagged as the last.
			closeSelect();
			eof = true;
			saveResultSet();
		}
		catch (SQLException  e)
		{
			stmtType = 0;
			sqlError(e);
		}
	}
	
	/**
	 * Sends the pending rows to the handler as one partition, reusing a single PartitionedReport
	 * object for every partition. prData is null when no rows are pending.
	 */
	private void saveResultSet() throws GeneralException
	{
		if (partition == null)
			partition = new PartitionedReport();
		
		partition.prData = packItUp();
		if (eof)
		partition.prLastPart = true;
		PartitionHndlr.savePartition(partition, grh);
		// Resets the counter that packItUp used as its array index.
		this.totalRows = 0;
	}

	/**
	 * Moves the linked rows into an array in list order and unlinks each node. This leaves listHdr
	 * null. Returns null when no rows are pending.
	 */
	private RespTable[] packItUp()
	{
		RespTable[] result = null;
		if (totalRows > 0)
		{
			result = new RespTable[totalRows];
			// totalRows sizes the array and is then reused as the write index. After the walk it
			// again equals the array length.
			totalRows = 0;
			RespTable next;
			while (listHdr != null)
			{
				next = listHdr.next;
				listHdr.next = null;
				result[totalRows] = listHdr;
				++totalRows;
				listHdr = next;
			}
			return(result);
		}
		return(result);
	}
}
