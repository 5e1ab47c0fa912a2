package com.syrerio.itsrm.Db.repository;

import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.server.guireq.RespTablespace;
import com.syrerio.itsrm.TStorm.repository.GuiDataProvider;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.svp.ReportFilter;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.Server;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * RptDatabaseAsset builds an array of RespTablespace that represents
 * a list of tablespace detail information.
 *
 */

public class RptDatabaseAsset extends RepositoryAccessor implements GuiDataProvider
	{
	// the GuiReportReq *
	GuiReportReq grr;
	
	// a linked list of response objects
	RespTablespace head;              
	
	RespTablespace node;
	
	// total rows returned
	int totalRows;
	
	private AgentManager agentManager = Server.getAgentManager();
	   
	// shared SQL statements
	static final String SELECT = "select " +
		"r.computer_id, r.rdbms_name, d.name, t.data_files, t.name, t.status, " +
		"t.table_count, t.index_count, t.other_count, " +
		"t.unused_space, t.total_size, d.capacity, t.freespace, t.scan_time, " +
		"t.discover_time, t.removed_time, t.block_size, t.dbms_type, " +
		"t.log_size, t.logfreesp, t.last_dump_time, " +
		"t.tablespace_id, t.oid, t.mirror_size " +
		"from " +
		"  t_res_tablespace t, " +
		"t_res_database   d, " +
		"t_res_rdbms      r " +
		"where " +
		" t.database_id = d.database_id and " +
		" d.rdbms_id    = r.rdbms_id and " +
		" d.dbms_type = ? ";
	
	/**
	 * Aggregates over tablespaces to give one row per database. Its columns must line up with the
	 * getter order in getReportData: d.logfiles fills the block size slot, '3' the dbms type slot
	 * and d.log_mode the mirror size slot.
	 */
	static final String UDB_SELECT = "select " +
	"r.computer_id, r.rdbms_name, d.name, d.datafiles, d.status, " +
	"sum(t.table_count), sum(t.index_count), sum(t.other_count), " +
	"sum(t.unused_space), max(d.total_size), max(d.capacity), sum(t.freespace), max(t.scan_time), " +
	"max(d.discover_time), max(d.remove_time), max(d.logfiles),  "  +
	"'3',  " +
	"max(d.log_size), max(d.logfreesp), max(t.last_dump_time), " +
	"max(d.database_id), max(d.dbid), max(d.log_mode) " +
	"from " +
	"  t_res_tablespace t, " +
	"t_res_database   d, " +
	"t_res_rdbms      r " +
	"where " +
	" t.database_id = d.database_id and " +
	" d.rdbms_id    = r.rdbms_id and " +
	" d.dbms_type = ? ";

static final String UDB_GROUP =
	" group by r.computer_id, r.rdbms_name, d.name, d.datafiles, d.status";

public RptDatabaseAsset(Connection dbc)
		{
		super(dbc);
		tableName = "t_res_tablespace";
		}
	
	
	/**
	 * Creates and returns an array of RespTablespace objects.
	 * 
	 * @param grr a GuiReportReq from the GUI.
	 * @return an array of RespTablespace objects or null if no data is found
	 * @throws GeneralException
	 */
	
	public Serializable getReportData(GuiReportReq grr) throws GeneralException
		{
		this.grr = grr;
		ReportFilter filter = null;
		boolean addIt = true;
		
		// A single node is filled for each row. A new one is allocated only when the current node
		// is added to the list, so rejected rows are overwritten.
		node = new RespTablespace();
		
		if(grr.columnFilters != null)
			{
			filter = new ReportFilter(grr, node);
			}
		
		StringBuffer buff = new StringBuffer(1000);
		if(grr.dbmsType == Rdbms.UDB) // UDB
			buff.append(UDB_SELECT);
		else
			buff.append(SELECT);
		
		try
			{
			if (grr.reportSubtype == GuiReportReq.REMOVED_DATABASES)
				{
				// restrict to rows with a removed time set
				if(grr.dbmsType == Rdbms.UDB) // UDB
					{
					buff.append(" and d.remove_time > ?");
					// The group by must follow the extra predicate, because the WHERE clause has
					// to come before GROUP BY.
					buff.append(UDB_GROUP); // UDB needs to gather sum() and max() across tablespaces
					}
				else
					{
					buff.append(" and t.removed_time > ?");
					}

				selectStmt = prepareStmt(buff.toString());
				
				stmtPhase = 0;
				colIndex = 1;
				
				// The bind order follows the placeholders: dbms type first, then the removed time
				// threshold.
				setByte(selectStmt, grr.dbmsType);
				setTimestamp(selectStmt, 86400000L); // one day after the epoch
				}
			else
				{
				if(grr.dbmsType == Rdbms.UDB) // UDB
					{
					buff.append(UDB_GROUP);  // UDB needs to gather sum() and max() across tablespaces
					}
				selectStmt = prepareStmt(buff.toString());
				
				stmtPhase = 0;
				colIndex = 1;
				
				setByte(selectStmt, grr.dbmsType);
				}
			
			stmtPhase = 3;
			resultSet = selectStmt.executeQuery();
			
			while (resultSet.next())
				{
				getPhase();
				
				node.computerID = getInt(resultSet);
				node.instance = getString(resultSet);
				node.database = getString(resultSet);
				node.tsDataFiles = getShort(resultSet);
				// UDB rows have no tablespace name column, so the column is not read; this keeps
				// the later getters aligned.
				if (grr.dbmsType == Rdbms.UDB)
					node.tsName = node.database;
				else
					node.tsName = getString(resultSet);
				node.tsStatus = getByte(resultSet);
				node.tsTableCount = getInt(resultSet);
				node.tsIndexCount = getInt(resultSet);
				node.tsOtherCount = getInt(resultSet);
				node.tsUnusedSpace = getLong(resultSet);
				node.tsTotalSize = getLong(resultSet);
				node.dbCapacity = getLong(resultSet);
				node.tsFreespace = getLong(resultSet);
				node.tsScanTime = getTimestamp(resultSet);
				node.tsDiscoveredTime = getTimestamp(resultSet);
				node.tsRemovedTime = getTimestamp(resultSet);
				node.tsBlockSize = getInt(resultSet);
				node.tsDbmsType = getByte(resultSet);
				node.tsLogSize = getLong(resultSet);
				node.tsLogFreespace = getLong(resultSet);
				node.tsDumpTime = getTimestamp(resultSet);
				node.ID = getInt(resultSet);
				node.tsOID = getInt(resultSet);
				node.tsMirrorSize = getLong(resultSet);

		
				// Values carried in unrelated fields. For UDB these hold the log file count and
				// log mode from the aggregate query.
				node.tsLogOnlySize = node.tsBlockSize;  // log only size carries the block size
				node.tsMinExtents = (int)node.tsMirrorSize; // min extents carries the mirror size
				
				// if a filter has been set
				if (filter != null)
					{
					// Computer names are set before isSelected() sees the node.
					getComputerNames(node);
					addIt = filter.isSelected(node);
					}
					
				// add to list
				if(addIt == true)
					{
					node.next = head;
					head = node;
					node = new RespTablespace();
					++totalRows;
					}
				}
			closeSelect();
			}
		catch (SQLException e)
			{
			stmtType = 0;
			sqlError(e);
			}
		
		// if batch, get all computer names
		if(grr.isBatchReport == true)
			getComputerNames(head);
		
		return packItUp();
		}  // end getReportData
	

	/**
	 * Gets and sets computer names of linked response objects.
	 * 
	 */
	private void getComputerNames(RespTablespace node)
		{
		while(node != null)
			{
			node.computer = agentManager.getAgentName(node.computerID);
			node = node.next;
			}
		}
	
	
	/**
	 * Rips through the linked list converting them to an array.
	 * 
	 * @return an array of RespTablespace objects. 
	 */
	private RespTablespace[] packItUp()
		{
		RespTablespace[] rts = null;
		
		// if there's data
		if (head != null)
			{
			// create a packed array
			rts = new RespTablespace[totalRows];
			
			while (head != null)
				{
				node = head.next;
				head.next = null;
				rts[--totalRows] = head;
				head = node;
				}
			}
		
		return rts;
		}
	} // end RptDatabaseAsset
