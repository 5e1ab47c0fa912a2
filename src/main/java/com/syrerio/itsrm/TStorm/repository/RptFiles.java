/*
 * Builds and runs one SQL query for a file report, then reads its rows into a linked list of
 * RespFile nodes. The report type picks the statistic type and the sort key; the subtype picks the
 * joins, the resource selection and the grouping columns. While reading, it caps the rows kept per
 * group when a row limit is set, and passes each row through a ReportFilter when column filters
 * exist. It hands the list to PartitionHndlr in chunks of AgentSvp.reportRowLimit rows and flags
 * the final chunk as the last part. The request, SQL buffer, list and grouping state live in
 * fields shared by getReportData and the private helpers.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.guireq.RespFile;
import com.syrerio.itsrm.TStorm.server.svp.AgentSvp;
import com.syrerio.itsrm.TStorm.server.svp.PartitionHndlr;
import com.syrerio.itsrm.TStorm.server.svp.ReportFilter;
import com.syrerio.itsrm.TStorm.server.svp.StormReportHndlr;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Group2ResSqlUtil;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.guireq.PartitionedReport;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Persistency support for files objects
 */

public class RptFiles extends RepositoryAccess implements PartitionedDataProvider {

	/**
	 * Domain id/name list loaded by appendDomain on first use and reused for every later lookup in
	 * this report.
	 */
	NameList			domainHdr;
	/**
	 * listHdr and prevNode are the head and tail of rows accepted since the last saved chunk;
	 * listNode is the row being filled, reused when the filter rejects it and replaced once it is
	 * linked.
	 */
	RespFile			listHdr, listNode, prevNode;
	/**
	 * Set from the current row's user or group domain column just before appendDomain looks it up.
	 */
	int					domainID;
	/**
	 * Kept so saveResultSet can check isBatchReport.
	 */
	GuiReportReq		grr;

	// instance variables. 
	StringBuffer		buffer		= new StringBuffer(2000);
	/**
	 * prevCreator, prevName and prevID hold the key of the group now being read (group creator and
	 * name, domain name, or computer id with filesystem or directory name); a change in the key
	 * marks a new group.
	 */
	String				profileID, statType, order, dirName, prevCreator, prevName;
	/**
	 * rowCount counts accepted rows in the current group against grr.rowsToReturn; totalRows
	 * counts rows in the unsaved list, compared with AgentSvp.reportRowLimit.
	 */
	int					prevID, rowCount, totalRows;
	/**
	 * grouped, prefixed and computer record which group key the subtype uses; limited is set only
	 * when the row limit is finite and one of them applies.
	 */
	boolean				limited, computer, prefixed, grouped;

	// SQL statement parts
	static final String	basicSelect	= "select f.computer_id       ,  f.mount_point       , ",  dupSelect = "select distinct f.computer_id ,  f.mount_point       , ";

	/**
	 * In the ungrouped layout these are select columns 3 to 16 after computer_id and mount_point,
	 * read in this order by the row loop, so positional order-by numbers such as 13 for
	 * logical_size and 17 for trellisoft_name depend on this order.
	 */
	private static final String
	basicCols	= " a.physical_size     ,  a.path              , " +
	" a.name              ,  u.user_name         ,  u.computer_id       , " +
	" o.group_name        ,  o.computer_id       ,  a.access_time       , " +
	" a.modification_time ,  a.creation_time     , " +
	" a.logical_size      ,  a.attributes        , " +
	" u.domain_id         ,  o.domain_id           ",
	basicFrom	=
		                "from   t_stat_file      a,  t_res_comp_user  u,  t_res_user_group o,  t_res_filesystem f  ";

	// paging save result set support
	private StormReportHndlr	grh;
	/**
	 * One object is reused for every chunk; each save replaces prData and sets prLastPart only at
	 * the end.
	 */
	private PartitionedReport	partition;
	/**
	 * Set after the last row so the final saveResultSet marks its chunk as the last part.
	 */
	private boolean				eof;

	// constructors    
	public RptFiles(Connection dbc) {
		super(dbc);
		tableName = "T_STAT_FILE";
	}

	/**
	 * This method returns files to be included on a report. The files returned
	 * are subject to any filters passed in. If any of the files meet the
	 * criteria of a report, they are returned.
	 * 
	 * @param grr
	 *            Report request
	 * @param grh
	 *            The StormReportHndlr for this report.
	 */
	public void getReportData(GuiReportReq grr, StormReportHndlr grh) throws GeneralException {

		// initialize   
		this.grr = grr;
		this.grh = grh;
		// -1 means the loop never stops early; it becomes the number of selected resources for
		// limited in-list reports, or 0 for network reports, and drops by one on each new group.
		int groupCount = -1;
		totalRows = 0;
		// Created before the filter because ReportFilter is built with this node.
		listNode = new RespFile();
		// Only reassigned when a filter exists, so without one every row within the limits is
		// kept.
		boolean rowSelected = true;
		ReportFilter filter = null;
		if (grr.columnFilters != null)
		{ // init selection filter
			filter = new ReportFilter(grr, listNode);
		}

		// determine size of report
		if (grr.rowsToReturn < 1)
		{
			// A non-positive count means no limit; writing MAX_VALUE back into the request also
			// keeps limited false below.
			grr.rowsToReturn = Integer.MAX_VALUE;
		}

		// set common statement parts
		profileID = Integer.toString(grr.profile);
		// statType is compared as a quoted value with a.statistic_type and order becomes the last
		// sort key after each subtype's group keys; any type not matched here falls through to
		// type 2 sorted by modification time.
		if (grr.reportType == GuiReportReq.LARGEST_FILES)
		{
			statType = Byte.toString((byte) 0);
			order = "a.physical_size desc";
		} else if (grr.reportType == GuiReportReq.STALE_FILES)
		{
			statType = Byte.toString((byte) 1);
			order = "a.access_time";
		} else if (grr.reportType == GuiReportReq.LARGEST_ORPHANS)
		{
			statType = Byte.toString((byte) 3);
			order = "a.physical_size desc";
		} else if (grr.reportType == GuiReportReq.OLDEST_ORPHANS)
		{
			statType = Byte.toString((byte) 4);
			order = "a.access_time";
		} else if (grr.reportType == GuiReportReq.DUPLICATE_FILES)
		{
			// No statType is set because each duplicate branch below appends the dupWhere parts
			// instead of basicWhere, so statType is never placed in a duplicate query.
			order = "a.logical_size desc, a.name ";
		} else
		{
			statType = Byte.toString((byte) 2);
			order = "a.modification_time";
		}
		// basicWhere ends in "and" so each subtype can append its joins directly. The dupWhere
		// parts form a correlated subquery that keeps a row when some file b has the same name and
		// logical size at a different path. Each subtype adds its joins and selection for b
		// between dupWhere2 and dupWhere3. dupWhere3 closes the subquery and adds the owner and
		// group joins, again ending in "and".
		String basicWhere = new StringBuffer().append(" where a.statistic_id   = ").append(profileID).append(" and ")
				.append(" a.statistic_type = '").append(statType).append("' and ")
				.append(" a.owner_id       =    u.user_id      and ").append(" a.group_id       =    o.id           and ")
				.toString(), dupWhere1 = " where  a.name in (select distinct b.name from t_stat_file b ",
				dupWhere2 = " where a.name = b.name  and   a.logical_size = b.logical_size  and   a.path <> b.path ",
				dupWhere3 = " ) and  a.owner_id       =    u.user_id      and  a.group_id       =    o.id           and ";

		// create statement by subtype
		if (grr.reportType == GuiReportReq.DUPLICATE_FILES)
		{
			buffer.append(dupSelect);
		} else if (grr.reportSubtype == GuiReportReq.BY_FS_GROUP
				|| grr.reportSubtype == GuiReportReq.BY_CLUSTER
				|| grr.reportSubtype == GuiReportReq.BY_COMP_GROUP)
		{
			// Distinct is also used for these group subtypes, so identical rows coming out of the
			// group view join collapse into one.
			buffer.append(dupSelect);
		} else
		{
			buffer.append(basicSelect);
		}
		// add select, join, and where clause parts
		if (grr.reportSubtype == GuiReportReq.BY_DIRECTORY)
		{
			// d.name is the third column and is read into filesystem over the mount point, so
			// paths are trimmed relative to the directory and the group key is computer plus
			// directory.
			prefixed = true;
			buffer.append(" d.name, ").append(basicCols).append(", c.trellisoft_name ").append(basicFrom);
			buffer.append(", t_stat_directory d, t_res_computer c ");
			if (grr.reportType == GuiReportReq.DUPLICATE_FILES)
			{ // add duplicate clauses
				buffer.append(dupWhere1);
				buffer.append(", t_res_filesystem f2, t_stat_directory d2 ");
				buffer.append(dupWhere2);
				buffer.append(" and b.filesystem_id  = d2.directory_id ");
				buffer.append(" and d2.filesystem_id = f2.filesystem_id ");
				// Inside the subquery the selection limits the matching file b to the chosen
				// directories.
				SQLUtil.appendInClause(buffer, "b.filesystem_id", grr.selectedResources, grr.isResourceInList, true);
				buffer.append(dupWhere3); // basic filter clause satisfied
			} else
			{
				buffer.append(basicWhere);
			}
			// The outer row is tied to its directory, filesystem and computer, and the selection
			// is applied again to the outer directory.
			buffer.append(" a.filesystem_id = d.directory_id and ");
			buffer.append(" d.filesystem_id = f.filesystem_id and ");
			buffer.append(" f.computer_id = c.computer_id");
			SQLUtil.appendInClause(buffer, "d.directory_id", grr.selectedResources, grr.isResourceInList, true);
			if (grr.reportType == GuiReportReq.DUPLICATE_FILES)
			{
				// Sorting by computer name and directory first brings the rows of one group
				// together, which the group-change tracking in the row loop depends on.
				buffer.append(" order by c.trellisoft_name, d.name, a.logical_size desc, a.name ");
			} else
			{
				buffer.append(" order by c.trellisoft_name, d.name, ").append(order);
			}
		}

		else if (grr.reportSubtype == GuiReportReq.BY_DIR_GROUP)
		{
			// The group key is g.creator plus g.name, selected as columns 3 and 4.
			grouped = true;
			buffer.append(" g.name, g.creator, ").append(basicCols).append(basicFrom);
			buffer.append(", t_stat_directory d, t_group g, t_res_stat_dir r ");
			if (grr.reportType == GuiReportReq.DUPLICATE_FILES)
			{ // add duplicate clauses
				buffer.append(dupWhere1);
				buffer.append(", t_res_filesystem f2, t_stat_directory d2, t_group g2, t_res_stat_dir r2 ");
				buffer.append(dupWhere2);
				buffer.append(" and b.filesystem_id = d2.directory_id ");
				buffer.append(" and d2.filesystem_id = f2.filesystem_id ");
				buffer.append(" and d2.directory_id = r2.directory_id ");
				buffer.append(" and r2.dir_group_id = g2.group_id ");
				SQLUtil.appendInClause(buffer, "g2.group_id", grr.selectedResources, grr.isResourceInList, true);
				buffer.append(dupWhere3); // clause satisfied
			} else
			{
				buffer.append(basicWhere);
			}
			buffer.append(" a.filesystem_id = d.directory_id  and ");
			buffer.append(" d.filesystem_id = f.filesystem_id and ");
			buffer.append(" d.directory_id  = r.directory_id  and ");
			buffer.append(" r.dir_group_id  = g.group_id");
			SQLUtil.appendInClause(buffer, "g.group_id", grr.selectedResources, grr.isResourceInList, true);
			if (grr.reportType == GuiReportReq.DUPLICATE_FILES)
			{
				buffer.append(" order by g.creator, g.name, a.logical_size desc, a.name ");
			} else
			{
				buffer.append(" order by g.creator, g.name, ").append(order);
			}
		}

		else if (grr.reportSubtype == GuiReportReq.BY_FILESYSTEM)
		{
			prefixed = true;
			// c.trellisoft_name follows basicCols and becomes column 17, used by the positional
			// sort below.
			buffer.append(basicCols).append(", c.trellisoft_name ").append(basicFrom).append(", t_res_computer c ");
			if (grr.reportType == GuiReportReq.DUPLICATE_FILES)
			{ // add duplicate clauses
				buffer.append(dupWhere1);
				buffer.append(", t_res_filesystem f2 ");
				buffer.append(dupWhere2);
				buffer.append(" and b.filesystem_id = f2.filesystem_id ");
				SQLUtil.appendInClause(buffer, "b.filesystem_id", grr.selectedResources, grr.isResourceInList, true);
				buffer.append(dupWhere3); // lists clause
				buffer.append(" a.filesystem_id = f.filesystem_id ");
				buffer.append(" and f.computer_id = c.computer_id");
				SQLUtil.appendInClause(buffer, "a.filesystem_id", grr.selectedResources, grr.isResourceInList, true);
				// The first half of the union matches a.filesystem_id to the filesystem directly;
				// the second matches it to a t_stat_directory directory_id and reaches the
				// filesystem through that directory.
				buffer.append(" union ");
				buffer.append(dupSelect); // select wo prefix
				buffer.append(basicCols).append(", c.trellisoft_name ").append(basicFrom);
				buffer.append(", t_stat_directory d ");
				buffer.append(", t_res_computer c ");
				buffer.append(dupWhere1);
				buffer.append(", t_res_filesystem f2, t_stat_directory d2 ");
				buffer.append(dupWhere2);
				buffer.append(" and b.filesystem_id  = d2.directory_id ");
				buffer.append(" and d2.filesystem_id = f2.filesystem_id ");
				SQLUtil.appendInClause(buffer, "b.filesystem_id", grr.selectedResources, grr.isResourceInList, true);
				buffer.append(dupWhere3); // clause satisfied
				buffer.append(" a.filesystem_id  = d.directory_id ");
				buffer.append(" and d.filesystem_id = f.filesystem_id ");
				buffer.append(" and f.computer_id = c.computer_id");
				SQLUtil.appendInClause(buffer, "a.filesystem_id", grr.selectedResources, grr.isResourceInList, true);
				// A union is sorted by select positions: 17 is trellisoft_name, 2 mount_point, 13
				// logical_size and 5 the file name, the same order the non-duplicate branch uses.
				buffer.append(" order by 17, 2, 13 desc, 5 ");
			} else
			{
				buffer.append(basicWhere);
				buffer.append(" a.filesystem_id = f.filesystem_id and");
				buffer.append(" f.computer_id = c.computer_id");
				SQLUtil.appendInClause(buffer, "a.filesystem_id", grr.selectedResources, grr.isResourceInList, true);
				buffer.append(" order by c.trellisoft_name, f.mount_point, ").append(order);
			}
		}

		else if (grr.reportSubtype == GuiReportReq.BY_FS_GROUP)
		{
			grouped = true;
			buffer.append(" g.name, g.creator, ").append(basicCols).append(basicFrom);
			buffer.append(", t_group g, t_view_group2res gr");
			if (grr.reportType == GuiReportReq.DUPLICATE_FILES)
			{ // add duplicate clauses
				buffer.append(dupWhere1);
				buffer.append(", t_res_filesystem f2, t_group g2, t_view_group2res gr ");
				buffer.append(dupWhere2); // clause satisfied
				buffer.append(" and b.filesystem_id  = f2.filesystem_id ");
				// Selection here goes through Group2ResSqlUtil on the group view alias gr rather
				// than through an in-clause on a single column.
				Group2ResSqlUtil.appendG2RWhere(buffer, grr.selectedResources, grr.isResourceInList, true,
						grr.reportSubtype, "gr");
				buffer.append(" and f2.filesystem_id = gr.resource_id ");
				buffer.append(" and gr.group_id      = g2.group_id");
				buffer.append(dupWhere3);
				buffer.append(" a.filesystem_id = f.filesystem_id ");
				Group2ResSqlUtil.appendG2RWhere(buffer, grr.selectedResources, grr.isResourceInList, true,
						grr.reportSubtype, "gr");
				buffer.append(" and f.filesystem_id = gr.resource_id ");
				buffer.append(" and gr.group_id      = g.group_id ");
				buffer.append(" union ");
				buffer.append(dupSelect); // select wo prefix
				buffer.append(" g.name, g.creator, ").append(basicCols).append(basicFrom);
				buffer.append(", t_stat_directory d , t_group g, t_view_group2res gr");
				buffer.append(dupWhere1);
				buffer.append(", t_res_filesystem f2, t_stat_directory d2, t_group g2, t_view_group2res gr ");
				buffer.append(dupWhere2);
				buffer.append(" and b.filesystem_id  = d2.directory_id ");
				buffer.append(" and d2.filesystem_id = f2.filesystem_id ");
				Group2ResSqlUtil.appendG2RWhere(buffer, grr.selectedResources, grr.isResourceInList, true,
						grr.reportSubtype, "gr");
				buffer.append(" and f2.filesystem_id = gr.resource_id ");
				buffer.append(" and gr.group_id      = g2.group_id");
				buffer.append(dupWhere3); // clause satisfied
				buffer.append(" a.filesystem_id  = d.directory_id ");
				buffer.append(" and d.filesystem_id  = f.filesystem_id ");
				Group2ResSqlUtil.appendG2RWhere(buffer, grr.selectedResources, grr.isResourceInList, true,
						grr.reportSubtype, "gr");
				buffer.append(" and f.filesystem_id = gr.resource_id ");
				buffer.append(" and gr.group_id      = g.group_id ");
				// With g.name and g.creator at 3 and 4, the basicCols positions shift by two: 4
				// creator, 3 group name, 15 logical_size, 7 file name.
				buffer.append(" order by 4, 3, 15 desc, 7 ");
			} else
			{
				buffer.append(basicWhere);
				buffer.append(" a.filesystem_id = f.filesystem_id ");
				Group2ResSqlUtil.appendG2RWhere(buffer, grr.selectedResources, grr.isResourceInList, true,
						grr.reportSubtype, "gr");
				buffer.append(" and f.filesystem_id = gr.resource_id and ").append(" gr.group_id      = g.group_id ");
				buffer.append(" order by g.creator, g.name, ").append(order);
			}
		}

		else if (grr.reportSubtype == GuiReportReq.BY_COMPUTER)
		{
			// The group key is the computer id alone.
			computer = true;
			buffer.append(basicCols).append(", c.trellisoft_name ").append(basicFrom).append(", t_res_computer c ");
			if (grr.reportType == GuiReportReq.DUPLICATE_FILES)
			{ // add duplicate clauses
				buffer.append(dupWhere1);
				buffer.append(",t_res_filesystem f2, t_res_computer c2 ");
				buffer.append(dupWhere2);
				buffer.append(" and b.filesystem_id = f2.filesystem_id ");
				buffer.append(" and f2.computer_id  = c2.computer_id");
				SQLUtil.appendInClause(buffer, "f2.computer_id", grr.selectedResources, grr.isResourceInList, true);
				buffer.append(dupWhere3); // satisfy filter clause
				buffer.append(" a.filesystem_id = f.filesystem_id ");
				buffer.append(" and f.computer_id = c.computer_id");
				SQLUtil.appendInClause(buffer, "f.computer_id", grr.selectedResources, grr.isResourceInList, true);
				buffer.append(" union ");
				buffer.append(dupSelect); // select wo prefix
				buffer.append(basicCols).append(", c.trellisoft_name ").append(basicFrom);
				buffer.append(",t_stat_directory d, t_res_computer c ");
				buffer.append(dupWhere1);
				buffer.append(",t_res_filesystem f2, t_stat_directory d2, t_res_computer c2 ");
				buffer.append(dupWhere2);
				buffer.append(" and b.filesystem_id  = d2.directory_id ");
				buffer.append(" and d2.filesystem_id = f2.filesystem_id ");
				buffer.append(" and f2.computer_id   = c2.computer_id");
				SQLUtil.appendInClause(buffer, "f2.computer_id", grr.selectedResources, grr.isResourceInList, true);
				buffer.append(dupWhere3); // need to satisfy filter
				buffer.append(" a.filesystem_id  = d.directory_id ");
				buffer.append(" and d.filesystem_id = f.filesystem_id ");
				buffer.append(" and f.computer_id   = c.computer_id");
				SQLUtil.appendInClause(buffer, "f.computer_id", grr.selectedResources, grr.isResourceInList, true);
				// 17 is trellisoft_name, 13 logical_size and 5 the file name.
				buffer.append(" order by 17, 13 desc, 5 ");
			} else
			{
				buffer.append(basicWhere);
				buffer.append(" a.filesystem_id = f.filesystem_id and");
				buffer.append(" f.computer_id = c.computer_id");
				SQLUtil.appendInClause(buffer, "f.computer_id", grr.selectedResources, grr.isResourceInList, true);
				buffer.append(" order by c.trellisoft_name, ").append(order);
			}
		}

		else if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP
				|| grr.reportSubtype == GuiReportReq.BY_CLUSTER)
		{
			// Both subtypes share this branch and differ only in whether groups of type 99 are
			// excluded or required.
			grouped = true;
			buffer.append(" g.name, g.creator, ").append(basicCols).append(basicFrom);
			buffer.append(", t_group g, t_view_group2res gr ");
			if (grr.reportType == GuiReportReq.DUPLICATE_FILES)
			{ // add duplicate clauses
				buffer.append(dupWhere1);
				buffer.append(", t_res_filesystem f2, t_group g2, t_view_group2res gr ");
				buffer.append(dupWhere2);
				buffer.append(" and b.filesystem_id = f2.filesystem_id ");
				Group2ResSqlUtil.appendG2RWhere(buffer, grr.selectedResources, grr.isResourceInList, true,
						grr.reportSubtype, "gr");
				if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP)
				{ // files case
					buffer.append(" and g.group_type <> 99");
				} else
				{ // OLF case
					buffer.append(" and g.group_type = 99");
				}
				buffer.append(" and f2.computer_id  = gr.resource_id ");
				buffer.append(" and gr.group_id     = g2.group_id ");
				buffer.append(dupWhere3);
				buffer.append(" a.filesystem_id = f.filesystem_id ");
				buffer.append(" and f.computer_id   = gr.resource_id ");
				buffer.append(" and gr.group_id     = g.group_id");
				buffer.append(" union ");
				buffer.append(dupSelect); // select wo prefix
				buffer.append(" g.name, g.creator, ").append(basicCols).append(basicFrom);
				buffer.append(", t_stat_directory d, t_group g, t_view_group2res gr ");
				buffer.append(dupWhere1);
				buffer.append(", t_res_filesystem f2, t_stat_directory d2, t_group g2, t_view_group2res gr ");
				buffer.append(dupWhere2);
				buffer.append(" and b.filesystem_id  = d2.directory_id ");
				buffer.append(" and d2.filesystem_id = f2.filesystem_id ");
				Group2ResSqlUtil.appendG2RWhere(buffer, grr.selectedResources, grr.isResourceInList, true,
						grr.reportSubtype, "gr");
				if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP)
				{ // files case
					buffer.append(" and g.group_type <> 99");
				} else
				{ // OLF case
					buffer.append(" and g.group_type = 99");
				}
				buffer.append(" and f2.computer_id   = gr.resource_id ");
				buffer.append(" and gr.group_id      = g2.group_id ");
				buffer.append(dupWhere3);
				buffer.append(" a.filesystem_id = d.directory_id ");
				buffer.append(" and d.filesystem_id = f.filesystem_id ");
				Group2ResSqlUtil.appendG2RWhere(buffer, grr.selectedResources, grr.isResourceInList, true,
						grr.reportSubtype, "gr");
				if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP)
				{ // files case
					buffer.append(" and g.group_type <> 99");
				} else
				{ // OLF case
					buffer.append(" and g.group_type = 99");
				}
				buffer.append(" and f.computer_id   = gr.resource_id ");
				buffer.append(" and gr.group_id     = g.group_id ");
				buffer.append(" order by 4, 3, 15 desc, 7 ");
			} else
			{
				buffer.append(basicWhere);
				buffer.append(" a.filesystem_id = f.filesystem_id ");
				Group2ResSqlUtil.appendG2RWhere(buffer, grr.selectedResources, grr.isResourceInList, true,
						grr.reportSubtype, "gr");
				if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP)
				{ // files case
					buffer.append(" and g.group_type <> 99");
				} else
				{ // OLF case
					buffer.append(" and g.group_type = 99");
				}
				buffer.append(" and f.computer_id   = gr.resource_id   and ");
				buffer.append(" gr.group_id     = g.group_id");
				buffer.append(" order by g.creator, g.name, ").append(order);
			}
		}

		else if (grr.reportSubtype == GuiReportReq.BY_DOMAIN)
		{
			// Only rd.name is added, so the loop reads no group creator for domains and groups
			// rows by domain name.
			grouped = true;
			buffer.append(" rd.name, ").append(basicCols).append(basicFrom).append(", t_stat_computer c, t_res_domain rd ");
			if (grr.reportType == GuiReportReq.DUPLICATE_FILES)
			{ // add duplicate clauses
				buffer.append(dupWhere1);
				buffer.append(", t_res_filesystem f2, t_stat_computer c2, t_res_domain rd2 ");
				buffer.append(dupWhere2);
				buffer.append(" and b.filesystem_id = f2.filesystem_id ");
				buffer.append(" and f2.computer_id  = c2.computer_id ");
				buffer.append(" and c2.domain_id    = rd2.domain_id");
				SQLUtil.appendInClause(buffer, "rd2.domain_id", grr.selectedResources, grr.isResourceInList, true);
				buffer.append(dupWhere3); // clauses satisfied
				buffer.append(" a.filesystem_id = f.filesystem_id  ");
				buffer.append(" and f.computer_id   = c.computer_id ");
				buffer.append(" and c.domain_id     = rd.domain_id ");
				SQLUtil.appendInClause(buffer, "rd.domain_id", grr.selectedResources, grr.isResourceInList, true);
				buffer.append(" union ");
				buffer.append(dupSelect); // select wo prefix
				buffer.append(" rd.name, ").append(basicCols).append(basicFrom);
				buffer.append(", t_stat_directory d, t_stat_computer c, t_res_domain rd ");
				buffer.append(dupWhere1);
				buffer.append(", t_res_filesystem f2, t_stat_directory d2, t_stat_computer c2, t_res_domain rd2 ");
				buffer.append(dupWhere2);
				buffer.append(" and b.filesystem_id  = d2.directory_id ");
				buffer.append(" and d2.filesystem_id = f2.filesystem_id ");
				buffer.append(" and f2.computer_id  = c2.computer_id ");
				buffer.append(" and c2.domain_id    = rd2.domain_id");
				SQLUtil.appendInClause(buffer, "rd2.domain_id", grr.selectedResources, grr.isResourceInList, true);
				buffer.append(dupWhere3); // clauses satisfied
				buffer.append(" a.filesystem_id  = d.directory_id ");
				buffer.append(" and d.filesystem_id = f.filesystem_id ");
				buffer.append(" and f.computer_id   = c.computer_id ");
				buffer.append(" and c.domain_id     = rd.domain_id");
				SQLUtil.appendInClause(buffer, "rd.domain_id", grr.selectedResources, grr.isResourceInList, true);
				// With rd.name at 3, the basicCols positions shift by one: 14 is logical_size and
				// 6 the file name.
				buffer.append(" order by 3, 14 desc, 6 ");
			} else
			{
				buffer.append(basicWhere);
				buffer.append(" a.filesystem_id = f.filesystem_id and ");
				buffer.append(" f.computer_id   = c.computer_id   and ");
				buffer.append(" c.domain_id     = rd.domain_id");
				SQLUtil.appendInClause(buffer, "rd.domain_id", grr.selectedResources, grr.isResourceInList, true);
				buffer.append(" order by rd.name, ").append(order);
			}
		}

		else if (grr.reportSubtype == GuiReportReq.BY_NETWORK)
		{
			// Network reports add no group columns and no resource selection.
			buffer.append(basicCols).append(basicFrom);
			if (grr.reportType == GuiReportReq.DUPLICATE_FILES)
			{
				buffer.append(dupWhere1);
				buffer.append(", t_res_filesystem f2 ");
				buffer.append(dupWhere2);
				buffer.append(" and b.filesystem_id = f2.filesystem_id ");
				buffer.append(dupWhere3); // satisfy clauses
				buffer.append(" a.filesystem_id = f.filesystem_id ");
				buffer.append(" union ");
				buffer.append(dupSelect); // select wo prefix
				buffer.append(basicCols).append(basicFrom);
				buffer.append(", t_stat_directory d ");
				buffer.append(dupWhere1);
				buffer.append(", t_res_filesystem f2, t_stat_directory d2 ");
				buffer.append(dupWhere2);
				buffer.append(" and b.filesystem_id  = d2.directory_id ");
				buffer.append(" and d2.filesystem_id = f2.filesystem_id ");
				buffer.append(dupWhere3); // clauses satisfied
				buffer.append(" a.filesystem_id  = d.directory_id ");
				buffer.append(" and d.filesystem_id = f.filesystem_id ");
				// 13 is logical_size and 5 the file name.
				buffer.append(" order by 13 desc, 5 ");
			} else
			{
				buffer.append(basicWhere);
				buffer.append(" a.filesystem_id = f.filesystem_id ");
				buffer.append(" order by ").append(order);
			}
			// Network reports are never limited, so rowCount counts across all rows; with
			// groupCount 0 the loop ends at the first row after rowsToReturn rows are kept.
			groupCount = 0; // report grouped by time only
		}

		// prepare statement to run query
		try
		{
			// Example: 10 rows per computer with computers 5 and 7 selected in the list gives
			// groupCount 2. Each computer change lowers it, and once the second computer has 10
			// rows the next row ends the loop. Without an in-list selection, groupCount only goes
			// below -1, so every row is read.
			if (grr.rowsToReturn < Integer.MAX_VALUE && (grouped || prefixed || computer))
			{
				limited = true;
				if (grr.isResourceInList && grr.selectedResources != null)
				{
					groupCount = grr.selectedResources.length;
				}
			}
			selectStmt = prepareStmt(buffer.toString());
			stmtPhase = 3;
			resultSet = selectStmt.executeQuery();
			stmtPhase = 1;

			// loop building objects
			while (resultSet.next())
			{
				if (listNode == null)
				{
					listNode = new RespFile();
				}
				// The getters read consecutive columns starting at colIndex, so each row restarts
				// at computer_id, and any column not read must be skipped by advancing colIndex.
				colIndex = 1;
				listNode.computerID = getInt(resultSet);
				listNode.filesystem = getString(resultSet);
				// For directories the second read overwrites the mount point with d.name; grouped
				// subtypes read the group or domain name and, except for domains, the group
				// creator.
				if (grr.reportSubtype == GuiReportReq.BY_DIRECTORY)
				{
					listNode.filesystem = getString(resultSet);
				} else if (grouped)
				{
					listNode.groupOrDomain = getString(resultSet);
					if (grr.reportSubtype != GuiReportReq.BY_DOMAIN)
					{
						listNode.groupCreator = getString(resultSet);
					}
				}
				// Each change of group key resets rowCount and lowers groupCount.
				if (limited)
				{ // must determine when group id changes
					if (grr.reportSubtype == GuiReportReq.BY_DOMAIN)
					{ // group by domain name
						if (!listNode.groupOrDomain.equals(prevName))
						{
							prevName = listNode.groupOrDomain;
							rowCount = 0;
							groupCount -= 1;
						}
					} else if (grouped)
					{ // group by group name
						if (!listNode.groupCreator.equals(prevCreator) || !listNode.groupOrDomain.equals(prevName))
						{
							prevCreator = listNode.groupCreator;
							prevName = listNode.groupOrDomain;
							rowCount = 0;
							groupCount -= 1;
						}
					} else if (prefixed)
					{ // group by computer/filesystem
						// prevName starts null, so the first row always counts as a new group
						// here.
						if (listNode.computerID != prevID || !listNode.filesystem.equals(prevName))
						{
							prevID = listNode.computerID;
							prevName = listNode.filesystem;
							rowCount = 0;
							groupCount -= 1;
						}
					} else
					{ // group by computer
						if (listNode.computerID != prevID)
						{
							prevID = listNode.computerID;
							rowCount = 0;
							groupCount -= 1;
						}
					}
				}
				// Once a group holds rowsToReturn rows, its later rows are skipped without reading
				// their remaining columns.
				if (rowCount < grr.rowsToReturn)
				{ // add to list
					// The check runs before the row is added, so a full list is saved just as the
					// next row is about to be read; with a limit of 500, the 501st row starts a
					// new chunk.
					if (totalRows == AgentSvp.reportRowLimit)
					{
						saveResultSet();
					}
					// The stored physical size is multiplied by 512, so a value of 8 gives 4096;
					// logicalSize is kept as read.
					listNode.size = getLong(resultSet) * 512;
					listNode.path = getString(resultSet);
					listNode.name = getString(resultSet);
					listNode.owner = getString(resultSet);
					listNode.ownerCID = getInt(resultSet);
					listNode.OSgroup = getString(resultSet);
					listNode.OSgroupCID = getInt(resultSet);
					listNode.accessTime = (getTimestamp(resultSet));
					listNode.modifyTime = (getTimestamp(resultSet));
					listNode.createTime = (getTimestamp(resultSet));
					listNode.logicalSize = (getLong(resultSet));
					listNode.attributes = (getInt(resultSet));
					// A user computer id of -1 means the user's domain column is read and " @
					// domain" appended when it is not -1; otherwise that column is skipped so the
					// group's domain is read from the correct position.
					if (listNode.ownerCID == -1)
					{
						domainID = getInt(resultSet);
						if (domainID != -1)
							listNode.owner += appendDomain();
					} else
					{
						colIndex++;
					}
					// The group domain is the last column read, so no skip is needed in the other
					// case.
					if (listNode.OSgroupCID == -1)
					{
						domainID = getInt(resultSet);
						if (domainID != -1)
							listNode.OSgroup += appendDomain();
					}
					// clean the full path name
					int length = listNode.filesystem.length();
					if (listNode.path.length() <= length)
					{
						listNode.path = " ";
					} // shallow
					else if (listNode.path.charAt(length) == '/')
					{ // trailing slash
						listNode.path = listNode.path.substring(length + 1);
					} else
					{ // normal path
						listNode.path = listNode.path.substring(length);
					}
					// see if this row meets selection criteria
					if (filter != null)
					{ // check selection filter
						// The filter runs on a copy with computer names and " @ computer"
						// qualifiers filled in, so those names are set on the copy rather than on
						// listNode.
						RespFile clone = (RespFile) listNode.clone();
						getComputerNames(clone);
						rowSelected = filter.isSelected(clone);
					}
					// A rejected row is not linked; listNode stays allocated and the next row
					// overwrites it.
					if (rowSelected)
					{ // add new item
						if (listHdr == null)
						{
							listHdr = listNode;
						} else
						{
							prevNode.next = listNode;
						}
						prevNode = listNode;
						// The node now belongs to the list, so the next row allocates a fresh one.
						listNode = null;
						totalRows++;
						rowCount++;
					} // end if row passed selection filter
				}
				else
				{
					// groupCount reaches 0 only for network reports or when every listed group has
					// been seen; the current group being full then means no further rows can be
					// kept.
					if (groupCount == 0)
					{
						break;
					}
				}
			} // end of while loop
			// eof is set before the final save so the last chunk, which may hold no rows and so
			// null prData, is flagged as the last part.
			closeSelect();
			eof = true;
			saveResultSet();
		} catch (SQLException e)
		{
			stmtType = 0;
			sqlError(e);
		}
	}

	/**
	 * Utility to return the " @ domain" suffix for the current domain id.
	 * 
	 * @return domainName The domain suffix, or null if the domain is not found
	 */
	private String appendDomain() throws GeneralException {

		// Returns " @ name" for domainID, or null when no entry matches. The list is fetched once
		// through TResDomain.selectNames with an empty GuiListReq, cached in domainHdr, and then
		// scanned in order.
		String domainName = null;

		if (domainHdr == null)
		{
			TResDomain domains = new TResDomain(dbc);
			GuiListReq glr = new GuiListReq();
			domainHdr = domains.selectNames(glr);
		}

		for (NameList nl = domainHdr; nl != null; nl = nl.nlNext)
		{
			if (nl.nlID == domainID)
			{
				domainName = new StringBuffer().append(" @ ").append(nl.nlName).toString();
				break;
			}
		}
		return domainName;
	}

	/**
	 * Fills in the computer names of the given list and qualifies owner and
	 * OS group names with their computer names where a computer id is set.
	 */
	private void getComputerNames(RespFile nameNode) {

		// Walks from the given node along next, setting computerName on each node. Owner and group
		// names get " @ computer" only for ids above 0; the -1 ids were already given a domain
		// suffix in the row loop.
		AgentManager agentManager = Server.getAgentManager();
		for (; nameNode != null; nameNode = nameNode.next)
		{
			nameNode.computerName = agentManager.getAgentName(nameNode.computerID);
			if (nameNode.ownerCID > 0)
				nameNode.owner += new StringBuffer().append(" @ ").append(agentManager.getAgentName(nameNode.ownerCID))
						.toString();
			if (nameNode.OSgroupCID > 0)
				nameNode.OSgroup += new StringBuffer().append(" @ ").append(agentManager.getAgentName(nameNode.OSgroupCID))
						.toString();
		}
	}

	/**
	 * Packs the collected rows into a partition and saves it.
	 */
	private void saveResultSet() throws GeneralException {

		// Batch reports get computer names and qualified owner and group names here, for every
		// node in the chunk, before packing.
		if (grr.isBatchReport)
		{ // we need names filled in
			getComputerNames(listHdr);
		}
		if (partition == null)
		{
			partition = new PartitionedReport();
		}
		// packItUp empties the list, so the next accepted row starts a new one.
		partition.prData = packItUp();
		if (eof)
		{
			partition.prLastPart = true;
		}
		PartitionHndlr.savePartition(partition, grh);
		// Resetting lets the next chunk count up to reportRowLimit again.
		totalRows = 0;
	}

	/**
	 * Puts data into array used by partition if totalRows > 0.
	 * 
	 * @return items assigned to array
	 */
	private RespFile[] packItUp() {

		// Returns null when totalRows is 0. Otherwise it copies the list into an array in list
		// order and clears each node's next link so the entries stand alone. listHdr ends null,
		// and totalRows, reused as the index, ends equal to the row count.
		RespFile[] result = null;
		if (totalRows > 0)
		{ // some to return
			result = new RespFile[totalRows];
			totalRows = 0;
			RespFile next;
			while (listHdr != null)
			{
				next = listHdr.next;
				listHdr.next = null;
				result[totalRows] = listHdr;
				totalRows++;
				listHdr = next;
			}
			return result;
		} else
		{ // none selected
			return result;
		}
	}

}
