/*
 * Answers database space summary reports: history requests are passed to RptDbSpaceHist, and every
 * other subtype builds one SQL statement that joins summary, tablespace, database and rdbms
 * tables. That statement lists tablespaces, or sums them by group, database, instance, computer or
 * rdbms type. getReportData appends the SQL into the buffer field, reads each row into a
 * RespDbSummary pushed onto the resultList head, and counts the rows in totalRows. It can then
 * fill computer names from the agent manager and drop nodes that fail the column filters. packItUp
 * finally turns the list into an array. Because buffer, node, resultList and totalRows are
 * instance fields, these steps share state within a single call.
 */
package com.syrerio.itsrm.Db.repository;

import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.server.guireq.RespDbSummary;
import com.syrerio.itsrm.TStorm.repository.GuiDataProvider;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.svp.ReportFilter;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Group2ResSqlUtil;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.Server;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

/** 
 * Generates the SQL statement for the request, runs it
 * to build the result set, and then formats it into
 * what the client wants.
 */
public class RptDbSummary extends RepositoryAccessor implements GuiDataProvider {
	
	/**
	 * Taken from Server when the object is built; getComputerNames uses it to map computer IDs to
	 * agent names.
	 */
	AgentManager agentManager = Server.getAgentManager();

	/**
	 * Current row; packItUp and the filter pass also use it as their walking pointer.
	 */
	RespDbSummary node;
	RespDbSummary resultList; // head of result list
	StringBuffer buffer = new StringBuffer(2000);
	/**
	 * Row count that packItUp counts down to zero while filling the array.
	 */
	int totalRows;
	/**
	 * Set only for subtypes whose rows carry a computer ID; group and network rows do not, so
	 * their names are never looked up.
	 */
	private boolean computerNeeded = false;
	
	/**
	 * Each prefix ends in a comma so the seven size columns follow; the prefix width decides how
	 * many leading columns the read loop takes before the shared seven.
	 */
	static final String TS_SELECT      = "select s.tablespace_id, r.computer_id, r.rdbms_name, r.rdbms_type, d.name, t.name,";
	static final String GROUP_SELECT   = "select g.group_id, g.creator, g.name,";
	static final String DB_SELECT      = "select d.database_id, r.computer_id, r.rdbms_name, d.name,";
	static final String IN_SELECT      = "select r.rdbms_id, r.computer_id, r.rdbms_name, r.rdbms_type, d.database_id,";
	static final String COMP_SELECT    = "select r.computer_id,"; 
	static final String NET_SELECT     = "select ";
	
	static final String NET_TYPE       = "r.rdbms_type, ";
	
	/**
	 * Same order as the shared read block: tablespace total, summary total (read as used space),
	 * unused, freelist blocks, then table, index and other counts.
	 */
	static final String AGGREGATE_COLS     = " sum(t.total_size), sum(s.total_size), sum(s.unused_space), sum(s.freelist_blocks), sum(s.table_count), sum(s.index_count), sum(s.other_count) ";
	static final String NON_AGGREGATE_COLS = " t.total_size, s.total_size, s.unused_space, s.freelist_blocks, s.table_count, s.index_count, s.other_count ";
	static final String BASIC_FROM     = " from t_stat_db_summary s, t_res_tablespace       t, t_res_database         d, t_res_rdbms            r ";
	/**
	 * Ends with "statistic_id = " so the request's profile must be appended immediately after it.
	 */
	static final String BASIC_WHERE    = "where s.tablespace_id = t.tablespace_id and "+
						                 " t.database_id   = d.database_id and "+
						                 " d.rdbms_id      = r.rdbms_id and "+
						                 " s.statistic_id  = ";
	
	/**
	 * Each group-by list repeats the non-aggregated columns of its matching select prefix.
	 */
	static final String GROUP_GROUP    = " group by g.group_id, g.creator, g.name";
	static final String DB_GROUP       = " group by d.database_id, r.computer_id, r.rdbms_name, d.name";
	static final String IN_GROUP       = " group by r.rdbms_id, r.computer_id, r.rdbms_name, r.rdbms_type, d.database_id";  
	static final String NET_GROUP      = " group by r.rdbms_type ";     
	static final String COMP_GROUP     = " group by r.computer_id";
	
	
	/**
	 * Constructor
	 * @param dbc The database connection
	 */
	public RptDbSummary(Connection dbc) {
			
		super(dbc);
		tableName = "T_STAT_SUMMARY";
		
	}

	
	/* (non-Javadoc)
	 * @see com.syrerio.itsrm.TStorm.repository.GuiDataProvider#getReportData(com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq)
	 */
	public Serializable getReportData(GuiReportReq grr)
	throws GeneralException {

		// if doing history, divert to the space history accessor
		if (grr.reportSubtype == GuiReportReq.HISTORY) {
			// A separate accessor on the same connection; none of this object's fields are
			// touched.
			RptDbSpaceHist histAccessor = new RptDbSpaceHist(dbc);
			return histAccessor.getReportData(grr);
		}
		
		// determine if we need to get computer names from agent manager
		if (grr.reportSubtype == GuiReportReq.BY_TABLESPACE ||
		    grr.reportSubtype == GuiReportReq.BY_DBTS ||
		    grr.reportSubtype == GuiReportReq.BY_DATABASE ||
		    grr.reportSubtype == GuiReportReq.BY_INSTANCE ||
		    grr.reportSubtype == GuiReportReq.BY_COMPUTER) 
		{

			computerNeeded = true;
			
		}
		
		
		// detail report request
		if ((grr.reportSubtype == GuiReportReq.BY_TABLESPACE) ||
			(grr.reportSubtype == GuiReportReq.BY_DBTS))
		{

			buffer.append(TS_SELECT);
			buffer.append(NON_AGGREGATE_COLS);
			
			// special Oracle columns
			if (grr.dbmsType == Rdbms.UDB) {
				// Two extra trailing columns, read back after the shared seven near the end of the
				// row loop.
				buffer.append(", t.min_extents, t.max_extents ");
			}
			
			buffer.append(BASIC_FROM);
			buffer.append(BASIC_WHERE);
		    buffer.append(grr.profile);
		    if (grr.dbmsType != Rdbms.ALL) {
		    	// The type is compared as a quoted character literal.
		    	buffer.append(" and  r.rdbms_type = '"); 
		    	buffer.append(grr.dbmsType); 
		    	buffer.append("'");
		    }
		    
		    
		    // Restricts rows to the selected tablespaces, using the request's in-list flag.
		    SQLUtil.appendInClause(buffer,"s.tablespace_id",grr.selectedResources, grr.isResourceInList, true);
			
		} else if ((grr.reportSubtype == GuiReportReq.BY_TABLESPACE_GROUP) ||
				   (grr.reportSubtype == GuiReportReq.BY_DATABASE_GROUP) ||
			       (grr.reportSubtype == GuiReportReq.BY_DBTS_GROUP)) {
			
			// report by group of tablespaces
			buffer.append(GROUP_SELECT);
			buffer.append(AGGREGATE_COLS);
			buffer.append(BASIC_FROM);
			
			if ((grr.reportSubtype == GuiReportReq.BY_TABLESPACE_GROUP) ||
				(grr.reportSubtype == GuiReportReq.BY_DATABASE_GROUP) ||
				(grr.reportSubtype == GuiReportReq.BY_DBTS_GROUP))
			{

				// Adds the group and group-membership tables to the FROM list; the matching joins
				// follow BASIC_WHERE.
				buffer.append(", t_group g, t_view_group2res gr ");
				
			}
			
			buffer.append(BASIC_WHERE);
			buffer.append(grr.profile);
			if (grr.dbmsType != Rdbms.ALL) {
		    	buffer.append(" and  r.rdbms_type = '");
		    	buffer.append(grr.dbmsType);
		    	buffer.append("'");
		    }
			
			if ((grr.reportSubtype == GuiReportReq.BY_TABLESPACE_GROUP) ||
				(grr.reportSubtype == GuiReportReq.BY_DATABASE_GROUP) ||
				(grr.reportSubtype == GuiReportReq.BY_DBTS_GROUP))
			{

				// Adds the selection conditions on alias gr, then ties tablespaces to group
				// membership and membership to groups.
				Group2ResSqlUtil.appendG2RWhere(buffer, grr.selectedResources, grr.isResourceInList,true, grr.reportSubtype, "gr"); 
			    buffer.append(" and t.tablespace_id = gr.resource_id");
				buffer.append(" and gr.group_id = g.group_id");
		    	
			}
			buffer.append(GROUP_GROUP);
			
		} else if (grr.reportSubtype == GuiReportReq.BY_DATABASE) {
			
			// report by list of databases
			buffer.append(DB_SELECT);
			buffer.append(AGGREGATE_COLS);
			buffer.append(BASIC_FROM);
			buffer.append(BASIC_WHERE);
			buffer.append(grr.profile);
			if (grr.dbmsType != Rdbms.ALL) {
		    	buffer.append(" and  r.rdbms_type = '");
		    	buffer.append(grr.dbmsType);
		    	buffer.append("'");
		    }
			SQLUtil.appendInClause(buffer,"d.database_id",grr.selectedResources, grr.isResourceInList, true);
			buffer.append(DB_GROUP);		
		} else if (grr.reportSubtype == GuiReportReq.BY_INSTANCE) {
			
			// report by list of instances
			buffer.append(IN_SELECT);
			buffer.append(AGGREGATE_COLS);
			buffer.append(BASIC_FROM);
			buffer.append(BASIC_WHERE);
			buffer.append(grr.profile);
			if (grr.dbmsType != Rdbms.ALL) {
		    	buffer.append(" and  r.rdbms_type = '");
		    	buffer.append(grr.dbmsType);
		    	buffer.append("'");
		    }
			SQLUtil.appendInClause(buffer,"r.rdbms_id",grr.selectedResources, grr.isResourceInList, true);
			buffer.append(IN_GROUP);     
		} else if (grr.reportSubtype == GuiReportReq.BY_COMPUTER) {
			
			// report by list of computers
			buffer.append(COMP_SELECT);
			buffer.append(AGGREGATE_COLS);
			buffer.append(BASIC_FROM);
			buffer.append(BASIC_WHERE);
			buffer.append(grr.profile);
			if (grr.dbmsType != Rdbms.ALL) {
		    	buffer.append(" and  r.rdbms_type = '");
		    	buffer.append(grr.dbmsType);
		    	buffer.append("'");
		    }
			SQLUtil.appendInClause(buffer,"r.computer_id",grr.selectedResources, grr.isResourceInList, true);
			buffer.append(COMP_GROUP);	
			
		} else if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP) {
			
			// report by group of computers
			buffer.append(GROUP_SELECT);
			buffer.append(AGGREGATE_COLS);
			buffer.append(BASIC_FROM);
			// Same group joins as the tablespace groups, but membership is matched on
			// r.computer_id.
			buffer.append(", t_group g, t_view_group2res gr ");
			buffer.append(BASIC_WHERE);
			buffer.append(grr.profile);
			if (grr.dbmsType != Rdbms.ALL) {
		    	buffer.append(" and  r.rdbms_type = '");
		    	buffer.append(grr.dbmsType);
		    	buffer.append("'");
		    }
			Group2ResSqlUtil.appendG2RWhere(buffer, grr.selectedResources, grr.isResourceInList,true, grr.reportSubtype, "gr"); 
			buffer.append(" and r.computer_id = gr.resource_id");
			buffer.append(" and gr.group_id = g.group_id");
			buffer.append(GROUP_GROUP);
			
		} else if (grr.reportSubtype == GuiReportReq.BY_NETWORK) {
			
			// report by network
			buffer.append(NET_SELECT);
			// Only rdbms_type precedes the aggregates, so the read loop's final branch takes one
			// leading column.
			buffer.append(NET_TYPE);
			buffer.append(AGGREGATE_COLS);
			buffer.append(BASIC_FROM);
			buffer.append(BASIC_WHERE);
			buffer.append(grr.profile);
			if (grr.dbmsType != Rdbms.ALL) {
		    	buffer.append(" and  r.rdbms_type = '");
		    	buffer.append(grr.dbmsType);
		    	buffer.append("'");
		    }
			buffer.append(NET_GROUP);
		}
		
		
		// run the query and build the result list
		try {
			selectStmt = prepareStmt(buffer.toString());
			stmtPhase = 3;
	        resultSet = selectStmt.executeQuery();
	        stmtPhase = 1;
	        while (resultSet.next()) {
	        	node = new RespDbSummary();
	        	// Reset per row so the getters walk the columns from the first.
	        	colIndex = 1;
	        	if ((grr.reportSubtype == GuiReportReq.BY_TABLESPACE) ||
	        	    (grr.reportSubtype == GuiReportReq.BY_DBTS)) {
	        		// Columns:
	        		// tsid,compID,instance,rdbmstype,dbname,tsname,size,used,unused,
	        		// freelistbl,tblcnt,idxcnt,othercnt
	        		
        			node.ID = getInt(resultSet);    // tablespace id
        			node.computerID = getInt(resultSet);
        			node.instance = getString(resultSet);
        			node.rdbmsType = getByte(resultSet);
        			node.database = getString(resultSet);  // database name
        			node.tablespace = getString(resultSet);          // tablespace name
	        			
	        	} else if (grr.reportSubtype == GuiReportReq.BY_TABLESPACE_GROUP ||
	        			   grr.reportSubtype == GuiReportReq.BY_DATABASE_GROUP ||	
	        			   grr.reportSubtype == GuiReportReq.BY_COMP_GROUP ||
							 grr.reportSubtype == GuiReportReq.BY_DBTS_GROUP) {
        			// Columns:
        			// groupid, groupcreator, groupname,size,used,unused,
        			// freelistbl,tblcnt,idxcnt,othercnt
        			
        			
        			node.ID = getInt(resultSet);  
        			node.groupCreator = getString(resultSet);
        			node.groupName = getString(resultSet);
        		
        		} else if (grr.reportSubtype == GuiReportReq.BY_DATABASE) {
        			// Columns:
        			// dbid, computerID, instance, dbname, size,used,unused,
        			// freelistbl,tblcnt,idxcnt,othercnt
        			
        			
        			node.ID = getInt(resultSet);
        			node.computerID = getInt(resultSet);
        			node.instance = getString(resultSet);
        			node.database = getString(resultSet);
        			
        		} else if (grr.reportSubtype == GuiReportReq.BY_INSTANCE) {
        			// Columns:
        			// rdbmsid, computerID, instance, rdbmstype, dbid, size,used,unused,
        			// freelistbl,tblcnt,idxcnt,othercnt
        			
					node.ID = getInt(resultSet);
					node.computerID = getInt(resultSet);
					node.instance = getString(resultSet);
					node.rdbmsType = getByte(resultSet);
					node.childID = getInt(resultSet);
        			
					// if this instance is already at the head of the result list,
					// add this row to it and skip to the next row in the result set
					if ((resultList != null) && (node.ID == resultList.ID) ) {
						// Sizes are scaled by 512, so a stored 8 becomes 4096.
						node.totalSize = getLong(resultSet) * 512L;
						node.usedSpace = getLong(resultSet) * 512L;
						node.unusedSpace = getLong(resultSet) * 512L;
						node.freelistBlocks = getLong(resultSet);
						node.tableCount = getInt(resultSet);
						node.indexCount  = getInt(resultSet);
						node.otherCount = getInt(resultSet);
						resultList.totalSize = resultList.totalSize + node.totalSize;
						resultList.usedSpace = resultList.usedSpace + node.usedSpace;
						resultList.unusedSpace = resultList.unusedSpace + node.unusedSpace;
						resultList.freelistBlocks = resultList.freelistBlocks + node.freelistBlocks;
						resultList.tableCount = resultList.tableCount + node.tableCount;
						resultList.indexCount  = resultList.indexCount + node.indexCount;
						resultList.otherCount = resultList.otherCount + node.otherCount;
						continue;
					}
        			
        		} else if (grr.reportSubtype == GuiReportReq.BY_COMPUTER) {
        			node.ID = getInt(resultSet);
        			// Computer rows carry only the computer ID, which serves as both ID and
        			// computerID.
        			node.computerID = node.ID;
        		} else {
        			// Columns:
        			// rdbmstype, size,used,unused, freelistbl,tblcnt,idxcnt,othercnt
        			
        			
        			// summary ID depends on the database type
        			node.rdbmsType = getByte(resultSet);
        			// Each rdbms type maps to a fixed negative ID, and unrecognised types get -12.
        			if (node.rdbmsType == Rdbms.ALL)
        				node.ID = -4;
        			else if (node.rdbmsType == Rdbms.ORACLE)
        				node.ID = -10;
        			else if (node.rdbmsType == Rdbms.SQLSERVER)
        				node.ID = -11;
        			else if (node.rdbmsType == Rdbms.UDB)
        				node.ID = -14;
        			else
        				node.ID = -12;       			
        		}
	        	
	        	
	        	// these are similar regardless of the query type
	        	node.totalSize = getLong(resultSet) * 512L;
	        	node.usedSpace = getLong(resultSet) * 512L;
	        	node.unusedSpace = getLong(resultSet) * 512L;
	        	node.freelistBlocks = getLong(resultSet);
	        	node.tableCount = getInt(resultSet);
	        	node.indexCount  = getInt(resultSet);
	        	node.otherCount = getInt(resultSet);
	        	
	        	// special Oracle columns
	        	if ((grr.reportSubtype == GuiReportReq.BY_TABLESPACE) &&
	        		(grr.dbmsType == Rdbms.UDB)) {
	        		node.otherCount = getInt(resultSet);
	        		node.freelistBlocks = getInt(resultSet);
	        	}
	        	
	        	// Pushing onto the head leaves the list in reverse query order.
	        	node.next = resultList;
	        	resultList = node;
	        	totalRows++;	
	        	
	        }
			closeSelect();
		} catch (SQLException e) {
			stmtType = 0;
			sqlError(e);
		}
		
		
		// for batch reports, also need the computer name
		if (grr.isBatchReport) {
			getComputerNames(grr, resultList);
		}
		
		// apply column filters, if any exist
		if (grr.columnFilters != null && resultList != null) {
			// The list is rebuilt. Each node is detached, and kept nodes are pushed onto a new
			// list, which reverses the order again and recounts totalRows.
			ReportFilter filter = new ReportFilter(grr, resultList);
			RespDbSummary nextNode = null;
			String compName = null;
			node = resultList;
			resultList = null;
			totalRows = 0;
			while(node != null) {
				nextNode = node.next;
				node.next = null;
				
				// The name is saved before naming. Because node.next is null, getComputerNames
				// names only this node, so the filter can test the name; kept nodes then get the
				// saved value back.
				compName = node.computer;
				if (!grr.isBatchReport) {
					// for batch reports we've already got the names
					getComputerNames(grr, node);
				}
				
				if (filter.isSelected(node)) {
					node.computer = compName; // set to previous computer name
					node.next = resultList;
					resultList = node;
					totalRows++;
				}
				
				node = nextNode;
				
			}
		}
		
		// Turns the list into the returned array, or null if totalRows is zero.
		return packItUp();
	}
	
	
	/**
	 * When required, relates the computer ID column from the query to the computer name
	 * as reported by the agent.
	 * 
	 * @param grr the report request
	 * @param compNode the first node of the list to name
	 */
	private void getComputerNames(GuiReportReq grr, RespDbSummary compNode) {
		
		// Does nothing unless the subtype set computerNeeded, and walks via next to the end of the
		// list.
		if (computerNeeded) {
			
			while(compNode != null) {
			
				compNode.computer = agentManager.getAgentName((compNode.computerID));
				compNode = compNode.next;	
					
			}
		}
	}
	
	
	/**
	 * Produces an array from the linked list
	 * @return the result array, or null when there are no rows
	 */
	private RespDbSummary[] packItUp(){
		
		RespDbSummary[] result = null;
		RespDbSummary next;
		
		// With no rows the result stays null rather than an empty array.
		if (totalRows > 0) {
			result = new RespDbSummary[totalRows];
        	node = resultList;
        	while (node != null) {
        		next = node.next;
        		node.next = null;
        		// Pre-decrementing fills from the last slot, so the list head ends up at the end:
        		// the list C→B→A gives [A,B,C], and totalRows finishes at zero.
        		result[--totalRows] = node;
        		node = next;
        	}
		}
		
		return result;
		
	}

}
