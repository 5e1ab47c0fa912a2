/*
 * Builds a file-size distribution query on t_stat_size_dist and runs it. The report subtype in the
 * request chooses the joins, the extra columns and the grouping. Each row becomes a RespFileSize
 * node, and the nodes are chained through next into a linked list held in instance fields. A
 * ReportFilter can drop rows, and packItUp copies the list into the returned array. getReportData
 * must run first, because it sets grr, listHdr and rowCount, which getComputerNames and packItUp
 * then read.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.RespFileSize;
import com.syrerio.itsrm.TStorm.server.svp.ReportFilter;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Group2ResSqlUtil;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.Server;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class RptFileSize extends RepositoryAccess
		implements GuiDataProvider {

	// For processing result set ...
	Connection            connection;
	/**
	 * Open result set of the current query; closed and set to null once rows have been read.
	 */
	ResultSet             results;
	/**
	 * Plain JDBC statement made from connection, closed after the result loop.
	 */
	Statement             statement;
	// Time to build the response
	RespFileSize          listHdr;   // Result list head
	/**
	 * Node being filled from the current row. It is set to null once linked so the next row gets a
	 * fresh node; a row the filter rejects leaves it in place to be overwritten.
	 */
	RespFileSize          listNode;  // Result list current node
	/**
	 * Tail of the list, so each accepted node is appended in query order.
	 */
	RespFileSize          prevNode;  // Result list previous node
	/**
	 * Kept so getComputerNames can check the report subtype.
	 */
	GuiReportReq          grr;
	/**
	 * Accumulates the SQL text; every branch of getReportData appends to it before it is executed.
	 */
	StringBuffer          buffer = new StringBuffer(1000);
	/**
	 * Profile number as text, concatenated straight into the where clause.
	 */
	String                profileID;
	/**
	 * Most rows to keep; Integer.MAX_VALUE when the request sets no positive count.
	 */
	int                   limit;
	// Number of rows collected
	int rowCount;


	/**
	 * True for the group subtypes, whose rows carry creator and name in columns 18 and 19 rather
	 * than one name in column 18.
	 */
	boolean group;

	// Use this for filesystem and directory queries
	static final String   basicSelect =
	"select distinct range1_count    ,  range1_size     ," +
	"  range2_count    ,  range2_size     ," +
	"  range3_count    ,  range3_size     ," +
	"  range4_count    ,  range4_size     ," +
	"  range5_count    ,  range5_size     ," +
	"  range6_count    ,  range6_size     ," +
	"  range7_count    ,  range7_size     ," +
	"  range8_count    ,  range8_size       " ;

	// Summed ranges for aggregated queries
	static final String   sumSelect =
	"select sum(range1_count)    ,  sum(range1_size)     ," +
	"  sum(range2_count)    ,  sum(range2_size)     ," +
	"  sum(range3_count)    ,  sum(range3_size)     ," +
	"  sum(range4_count)    ,  sum(range4_size)     ," +
	"  sum(range5_count)    ,  sum(range5_size)     ," +
	"  sum(range6_count)    ,  sum(range6_size)     ," +
	"  sum(range7_count)    ,  sum(range7_size)     ," +
	"  sum(range8_count)    ,  sum(range8_size)       " ;

	// Distinct summed ranges for group queries
	static final String distinctSumSelect =
	"select distinct         sum(range1_count)    ,  sum(range1_size)     ," +
	"  sum(range2_count)    ,  sum(range2_size)     ," +
	"  sum(range3_count)    ,  sum(range3_size)     ," +
	"  sum(range4_count)    ,  sum(range4_size)     ," +
	"  sum(range5_count)    ,  sum(range5_size)     ," +
	"  sum(range6_count)    ,  sum(range6_size)     ," +
	"  sum(range7_count)    ,  sum(range7_size)     ," +
	"  sum(range8_count)    ,  sum(range8_size)       " ;

	// Size distribution joined with the filesystem table
	static final String basicFrom =
	"from   t_stat_size_dist   a,  t_res_filesystem f  ";

	// Size distribution without the filesystem join
	static final String basicFrom2 =
	"from   t_stat_size_dist   a ";

	//**********************************************************************************************
	//
	// Public Methods
	//
	//**********************************************************************************************
	/** Constructor
	* @param con database connection.
	*/
	public RptFileSize(Connection con) {
		// The parent keeps the connection as well; the local copy is needed because this class
		// runs a plain Statement built from it.
		super(con);
		connection = con;
		tableName = "T_STAT_SIZE_DIST";
	}

	//**********************************************************************************************
	// getReportData
	// SELECT statement input
	//        .profile               (forms part of the where clause)
	//        .reportSubtype =
	//         8                     Directory size distribution by computer
	//         9                     Directory size distribution by directory group
	//         10                    Filesystem size distribution
	//         11                    Filesystem size distribution by group
	//         12                    Filesystem size distribution by computer
	//         13, 82                Size distribution by computer groups
	//         14                    Filesystem size distribution by domain
	//         15                    Filesystem size distribution by profile
	//        .idSubtype             Only used with groups
	//**********************************************************************************************
	public Serializable getReportData(GuiReportReq grr)
			throws GeneralException {

		// Stored in a field because getComputerNames reads the subtype.
		this.grr          = grr;
		// Starts true so that, with no column filters, every row is kept.
		boolean rowSelected =  true;
		//resource filter for filesystem usage and distribution report
		listNode = new RespFileSize();
		// Built only when the request has column filters; it is given the first node so it can
		// work on RespFileSize rows.
		ReportFilter filter = null;
		if(grr.columnFilters != null)
			filter = new ReportFilter(grr, listNode);
		// Construct the basic where clause
		profileID = Integer.toString(grr.profile);

		// Ends in "and ", so every branch must follow it with a join condition.
		String basicWhere = "where a.statistic_id = "+ profileID + " and ";
		// Build the SELECT statement

		// Directory distributions by agent
		if (grr.reportSubtype == GuiReportReq.BY_DIRECTORY)
		{
				// Build the SQL statement
				buffer.append( basicSelect );
				// Adds columns 17 and 18, read later as ID and name1/name2.
				buffer.append( ", f.computer_id, d.name ");
				buffer.append( basicFrom );
				buffer.append( ", t_stat_directory d " );
				buffer.append( basicWhere );
				buffer.append( " a.filesystem_id = d.directory_id and  d.filesystem_id = f.filesystem_id" );
				// Limits the rows to the requested directories.
				TStatDir.appendInClause(buffer, "d.directory_id", grr, true);
		}

		else if (grr.reportSubtype == GuiReportReq.BY_DIR_GROUP)
		{
				// Marks this as a grouped subtype so column 19 is read as name2.
				group = true;

				// Build the SQL statement
				buffer.append( sumSelect );
				// Group id, creator and name become columns 17, 18 and 19.
				buffer.append( ", g.group_id, g.creator, g.name " );

				buffer.append( basicFrom );
				// Directories reach groups through t_res_stat_dir.
				buffer.append( ", t_stat_directory d, t_group g, t_res_stat_dir r " );

				buffer.append( basicWhere );
				buffer.append( " a.filesystem_id = d.directory_id  and " );
				buffer.append( " d.filesystem_id = f.filesystem_id and " );
				buffer.append( " d.directory_id  = r.directory_id  and " );
				buffer.append( " r.dir_group_id  = g.group_id" );

				// Limits to the selected groups, with isResourceInList passed through.
				SQLUtil.appendInClause(buffer, "g.group_id", grr.selectedResources, grr.isResourceInList, true);

				// Needed because the range columns here are sums; the groupings match the
				// non-summed columns.
				buffer.append( " group by g.creator, g.name, g.group_id" );
		}
		// Filesystem distributions by computer
		else if (grr.reportSubtype == GuiReportReq.BY_FILESYSTEM)
		{
				// Build the SQL statement
				buffer.append( basicSelect );
				buffer.append( ", f.computer_id, f.mount_point " );
				buffer.append( basicFrom );
				// Group id subtype 11 joins the group2res view
				if (grr.idSubtype == 11)
					buffer.append( ", t_view_group2res gr ");
				buffer.append( basicWhere );
				buffer.append( " a.filesystem_id  = f.filesystem_id " );
				// Gets the gr.group_id column name, used when the gr alias is joined.
				TResFS.appendInClause(buffer, "a.filesystem_id", "gr.group_id", grr, true);
				// Ties the view to the filesystem whenever the view was joined above.
				if (grr.idSubtype == 11)
					buffer.append( " and f.filesystem_id = gr.resource_id" );
		}
		else if (grr.reportSubtype == GuiReportReq.BY_FS_GROUP)
		{
				group = true;

				// Build the SQL statement
				buffer.append( distinctSumSelect );
				// Group id, creator and name become columns 17, 18 and 19.
				buffer.append( ", g.group_id, g.creator, g.name " );

				buffer.append( basicFrom2 );
				buffer.append( ", t_group g, t_view_group2res gr " );

				buffer.append( basicWhere );
				// The selection condition is built against the view alias gr.
				Group2ResSqlUtil.appendG2RWhere(buffer, grr.selectedResources, grr.isResourceInList,
						false, grr.reportSubtype, "gr");
				buffer.append( " and a.filesystem_id = gr.resource_id");
				buffer.append( " and  gr.group_id      = g.group_id" );

				buffer.append( " group by g.creator, g.name, g.group_id" );
		}
		// Distribution by computer groups
		else if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP ||
				 grr.reportSubtype == GuiReportReq.BY_CLUSTER)
		{
				// Marks this as a grouped subtype so column 19 is read as name2.
				group = true;

				// Build the SQL statement
				buffer.append( distinctSumSelect );
				buffer.append( ", g.group_id, g.creator, g.name " );

				buffer.append( basicFrom + ", t_group g, t_view_group2res gr " );

				buffer.append( basicWhere );
				Group2ResSqlUtil.appendG2RWhere(buffer, grr.selectedResources, grr.isResourceInList,
						false, grr.reportSubtype, "gr");
				// group_type 99 splits the two subtypes that share this branch: BY_CLUSTER keeps
				// only type 99 and BY_COMP_GROUP keeps every other type.
				if(grr.reportSubtype == GuiReportReq.BY_COMP_GROUP)
					buffer.append( " and g.group_type <> 99" );
				else
					buffer.append( " and g.group_type = 99" );
				// Sums filesystems up to computers and then to their groups.
				buffer.append( " and a.filesystem_id = f.filesystem_id and "+
					" f.computer_id   = gr.resource_id   and " +
					" gr.group_id      = g.group_id" );

				buffer.append( " group by g.creator, g.name, g.group_id" );
		}

		// Filesystem distributions by agent
		else if (grr.reportSubtype == GuiReportReq.BY_COMPUTER)
		{
				// Build the SQL statement
				buffer.append( sumSelect );


				// One id column only, so the result loop reads column 17 but no name.
				buffer.append( ", f.computer_id " );
				buffer.append( basicFrom );
				buffer.append( basicWhere );
				buffer.append( " a.filesystem_id = f.filesystem_id");
				SQLUtil.appendInClause(buffer, "f.computer_id", grr.selectedResources, grr.isResourceInList, true);

				// One summed row per computer.
				buffer.append( " group by f.computer_id" );
		}
		// Filesystem distributions by domain
		else if (grr.reportSubtype == GuiReportReq.BY_DOMAIN)
		{
				// Build the SQL statement
				buffer.append( sumSelect );
				// Domain id and name become columns 17 and 18.
				buffer.append( ", d.domain_id, d.name " );
				buffer.append( basicFrom );
				buffer.append( ", t_stat_computer c, t_res_domain d " );
				buffer.append( basicWhere );
				buffer.append( " a.filesystem_id = f.filesystem_id and " );
				buffer.append( " f.computer_id   = c.computer_id   and " );
				buffer.append( " c.domain_id     = d.domain_id" );

				// Limits to the selected domains.
				SQLUtil.appendInClause(buffer, "d.domain_id", grr.selectedResources, grr.isResourceInList, true);

				buffer.append( " group by d.name, d.domain_id" );
		}
		// Filesystem distributions by profile
		else if (grr.reportSubtype == GuiReportReq.BY_NETWORK)
		{
				// Build the SQL statement
				buffer.append( sumSelect );
				// No id column and no group by, so the sums cover every filesystem of the profile
				// in a single row; the loop reads no column past 16.
				buffer.append( basicFrom );
				buffer.append( basicWhere );
				buffer.append( " a.filesystem_id = f.filesystem_id" );
		}

		try
		{
			// A zero or negative rowsToReturn means no limit.
			if ( grr.rowsToReturn > 0  ) limit = grr.rowsToReturn;
			else
				limit = Integer.MAX_VALUE;

			statement = connection.createStatement();

			// stmtPhase is 3 while the query runs and 1 while rows are read.
			stmtPhase = 3;
			buffer.toString();
			results = statement.executeQuery(buffer.toString());
			stmtPhase = 1;

			// next() is called before the limit test, so one more row is fetched once the limit is
			// met. With limit 2, a third next() runs and then the loop ends.
			while (results.next() && rowCount < limit) {
				if (listNode == null)
					listNode = new RespFileSize();

				listNode.range1Count = results.getInt(1);
				// Each size column is scaled by 512, so a stored 4 becomes 2048.
				listNode.range1Size  = results.getLong(2) * 512L;
				listNode.range2Count = results.getInt(3);
				listNode.range2Size  = results.getLong(4) * 512L;
				listNode.range3Count = results.getInt(5);
				listNode.range3Size  = results.getLong(6) * 512L;
				listNode.range4Count = results.getInt(7);
				listNode.range4Size  = results.getLong(8) * 512L;
				listNode.range5Count = results.getInt(9);
				listNode.range5Size  = results.getLong(10) * 512L;
				listNode.range6Count = results.getInt(11);
				listNode.range6Size  = results.getLong(12) * 512L;
				listNode.range7Count = results.getInt(13);
				listNode.range7Size  = results.getLong(14) * 512L;
				listNode.range8Count = results.getInt(15);
				listNode.range8Size  = results.getLong(16) * 512L;

				// Totals across the eight ranges. For example, counts 1,0,2,0,0,0,0,3 give a
				// fileCount of 6.
				listNode.fileCount = listNode.range1Count +
									 listNode.range2Count + listNode.range3Count +
									 listNode.range4Count + listNode.range5Count +
									 listNode.range6Count + listNode.range7Count +
									 listNode.range8Count;
				listNode.totalSize = listNode.range1Size +
									 listNode.range2Size + listNode.range3Size +
									 listNode.range4Size + listNode.range5Size +
									 listNode.range6Size + listNode.range7Size +
									 listNode.range8Size;

				// Column 17 exists for every subtype except BY_NETWORK, and column 18 for every
				// subtype except BY_COMPUTER.
				if (grr.reportSubtype != GuiReportReq.BY_NETWORK) {
					listNode.ID = results.getInt(17);
					if (grr.reportSubtype != GuiReportReq.BY_COMPUTER) {
						listNode.name1 = results.getString(18);
						// Group rows keep creator in name1 and the group name in name2; other rows
						// copy the single name into both.
						if (group) {
							listNode.name2 = results.getString(19);
						} else {
							listNode.name2 = listNode.name1;
						}
					}
				}
				if (filter != null) {
					// Agent names are filled in on a copy, so the filter judges the row by
					// computer name while the listed node keeps its own name fields.
					RespFileSize clone = (RespFileSize)listNode.clone();
					getComputerNames(clone);
					rowSelected = filter.isSelected(clone);
				}
				// Rejected rows are not linked and are not counted toward the limit.
				if (rowSelected) {
					if (listHdr == null)
						listHdr = listNode;
					else
						prevNode.next = listNode;
					prevNode  = listNode;
					listNode = null;
					rowCount++;
				}
			}
		} catch (SQLException ex) {
			// Marks the failure before sqlError handles it.
			stmtType = 0;
			sqlError(ex);
		}

		// Close failures are ignored, and both fields are set to null whatever happens.
		if (results != null)
		{
			try    {results.close();}catch(SQLException sqle1){}
			results = null;
		}
		if (statement != null)
		{
			try    {statement.close();}catch(SQLException sqle1){}
			statement = null;
		}

		if (grr.isBatchReport == true) {
			// For batch reports, every node in the list gets its agent name as name1.
			getComputerNames(listHdr);
		}
		return packItUp();
	}

	/**
	 * Walks the chain from the node it is given. It replaces name1 only for the three subtypes
	 * whose ID column is a computer id; for any other subtype it does nothing.
	 */
	private void getComputerNames(RespFileSize listNode) {
		if (grr.reportSubtype == GuiReportReq.BY_FILESYSTEM ||
			grr.reportSubtype == GuiReportReq.BY_DIRECTORY ||
			grr.reportSubtype == GuiReportReq.BY_COMPUTER) {
			AgentManager agentManager = Server.getAgentManager();
			while (listNode != null) {
				listNode.name1 = agentManager.getAgentName(listNode.ID);
				listNode = listNode.next;
			}
		}
	}

	// Pack up the results into an array and return to client.
	private RespFileSize[]  packItUp() {
		RespFileSize[]  response = null;

		// No rows gives null, not an empty array.
		if (rowCount > 0) {

			response = new RespFileSize[rowCount];

			RespFileSize  node;

			// rowCount, which already holds the array length, is reused as the write index.
			rowCount = 0;
			while (listHdr != null) {
				// Unlink the response node and place it in the response array
				node            = listHdr.next;
				listHdr.next    = null;
				response[rowCount] = listHdr;
				rowCount++;
				listHdr = node;
			}
		} else {
			response = null;
		}

		return response;
	}

}
