/*
 * Builds one SQL query for a database quota-violation report, runs it and returns each matching
 * alert-log row as a RespDbQuotaViolation, or null when nothing matches. getReportData narrows the
 * where clause by report type, then each report subtype appends its own extra columns, tables and
 * restrictions to a shared StringBuffer, often through buildSelect. It then reads the columns back
 * in the same order. For the all-types report, instance and tablespace names are filled in
 * afterwards by addInstance and addTablespace. Those two methods cache lookup lists in fields and
 * work on whichever node the listNode field currently points to.
 */
package com.syrerio.itsrm.Db.repository;

import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.server.guireq.RespDbQuotaViolation;
import com.syrerio.itsrm.TStorm.repository.GuiDataProvider;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.svp.ReportFilter;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Group2ResSqlUtil;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.Server;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

public class RptDbQuotaViolation extends RepositoryAccessor implements GuiDataProvider
{
	/**
	 * Kept so that addInstance can open its own TResRdbms accessor on the same connection.
	 */
	Connection	dbc;
	/**
	 * Instance name list, loaded on the first addInstance call and reused for every later node.
	 */
	NameList	instanceHdr;
	/**
	 * Head of the tablespace lookup cache, built on the first addTablespace call.
	 */
	NameNode	tablespaceHdr;
	/**
	 * Holds the SQL text. The select list, from list and where clause are appended in order and
	 * never rewritten.
	 */
	StringBuffer	buffer	   = new StringBuffer(2000);
	/**
	 * BASIC_WHERE plus an optional resource-type restriction. buildSelect and the group branches
	 * append it after the from list.
	 */
	String		qualifiedWhere;
	/**
	 * Counts the nodes currently linked from listHdr. Filtering recounts it, and packItUp uses it
	 * to size the array.
	 */
	int		totalRows;
	/**
	 * Receives the threshold_type column so that later columns stay aligned. It is replaced on
	 * every row.
	 */
	byte		threshold_type;
	/**
	 * Set when the select list ends with g.creator and g.name, so the read loop takes two more
	 * columns.
	 */
	boolean		grouped;
	/**
	 * Set when TS_COLS follows the basic select list, adding four columns for instance, dbms type,
	 * database and tablespace.
	 */
	boolean		tablespacePresent;
	/**
	 * Set when only r.rdbms_name and r.rdbms_type follow the basic select list.
	 */
	boolean		instancePresent;

	// private objects
	RespDbQuotaViolation listHdr, listNode;
	/**
	 * Stored so that buildSelect can see the report type without taking a parameter.
	 */
	GuiReportReq	     grr;

	// constants
	static final String TS_TYPE		  = Short.toString((short) 49);
	/**
	 * These type codes are compared with l.resource_type. The same numbers 45 and 49 are tested
	 * against quotaType in the all-types lookup loop.
	 */
	static final String RDBMS_TYPE		  = Short.toString((short) 45);
	static final String NET_TYPE		  = Short.toString((short) 54);
	/**
	 * State codes are embedded as quoted literals, so BASIC_WHERE compares l.state with '0', '1'
	 * and '3'.
	 */
	static final String ACTIVE		  = Byte.toString((byte) 0);
	static final String ACKNOWLEDGED	  = Byte.toString((byte) 1);
	static final String LOGICALLY_DELETED	  = Byte.toString((byte) 3);

	/**
	 * Forty columns, ending with u.full_name and no trailing comma, so every suffix starts with ",
	 * ". The read loop fetches them strictly in this order, so a column added here must also be
	 * read at the same position there.
	 */
	static final String BASIC_SELECT =
						 "select q.quota_id         ," +
						 "  l.violator_id      ," +
						 "  l.resource_id      ," +
						 "  l.first_alert_time ," +
						 "  l.last_alert_time  ," +
						 "  l.notify_user      ," +
						 "  l.computer_id      ," +
						 "  q.creator          ," +
						 "  q.name             ," +
						 "  q.quota_type       ," +
						 "  q.user_quota       ," +
						 "  q.statistic_id     ," +
						 "  l.violating_value  ," +
						 "  l.threshold_value  ," +
						 "  l.threshold_type   ," +
						 "  l.alert_count      ," +
						 "  s.file_count       ," +
						 "  s.directory_count  ," +
						 "  s.other_count      ," +
						 "  s.total_size       ," +
						 "  s.unused_size      ," +
						 "  s.largest          ," +
						 "  s.second_largest   ," +
						 "  s.range1_count     ," +
						 "  s.range1_size      ," +
						 "  s.range2_count     ," +
						 "  s.range2_size      ," +
						 "  s.range3_count     ," +
						 "  s.range3_size      ," +
						 "  s.range4_count     ," +
						 "  s.range4_size      ," +
						 "  s.range5_count     ," +
						 "  s.range5_size      ," +
						 "  s.range6_count     ," +
						 "  s.range6_size      ," +
						 "  s.range7_count     ," +
						 "  s.range7_size      ," +
						 "  s.range8_count     ," +
						 "  s.range8_size      ," +
						 "  u.full_name          ";

	/**
	 * Aliases l, q, u and s are used throughout. Extra tables are appended with a leading comma.
	 */
	static final String BASIC_FROM = "from   t_alert_log        l, " +
					 " t_quota_definition q, " +
					 " t_res_comp_user    u, " +
					 " t_stat_user        s  ";

	/**
	 * Keeps only the newest alert row for each alert, resource and violator, through a correlated
	 * max subquery. Rows that tie on that time are all kept. It starts with " and", so it must
	 * come after a where clause.
	 */
	static final String dupWhere = " and   l.last_alert_time =  (select max(last_alert_time) from t_alert_log  " +
					 "where alert_id = l.alert_id " +
					 " and   resource_id = l.resource_id " +
					 " and   violator_id = l.violator_id) ";

	/**
	 * The statistics join depends on resource type: tablespace alerts match q.statistic_id, while
	 * instance and net alerts match q.quota_id against s.statistic_id. The trailing space lets an
	 * "and ..." suffix be appended directly.
	 */
	static final String BASIC_WHERE = "where (l.state    = '" + ACTIVE + "'" +
					  " or l.state = '" + ACKNOWLEDGED + "'" +
					  " or l.state = '" + LOGICALLY_DELETED  + "'" +
					  ") and l.alert_id = q.quota_id" +
					  " and ((l.resource_type      = " + TS_TYPE + " and q.statistic_id   = s.statistic_id)" +
					  " or ((l.resource_type      = " + RDBMS_TYPE + " or l.resource_type   = " + NET_TYPE + ")" +
					  " and q.quota_id    = s.statistic_id))" +
					  " and l.resource_id = s.filesystem_id" +
					  " and l.violator_id = u.user_id" +
					  " and l.violator_id = s.user_id ";

	/**
	 * Read back in this order in the tablespacePresent branch, as instance name, dbms type,
	 * database name and tablespace name.
	 */
	static final String TS_COLS =
		", r.rdbms_name, r.rdbms_type, d.name, t.name ";

	static final String TS_FROM =
		", t_res_rdbms r, t_res_database d, t_res_tablespace t ";

	/**
	 * Chains alias t to d and d to r, so it is only valid together with TS_FROM.
	 */
	static final String TS_WHERE =
		" and l.resource_id = t.tablespace_id " +
		"and t.database_id = d.database_id " +
		"and d.rdbms_id    = r.rdbms_id ";

//---------------------------------------------------------------------
public RptDbQuotaViolation(Connection dbc)
{
	super(dbc);
	this.dbc = dbc;
	// tableName is an inherited field set for the base accessor.
	tableName = "T_ALERT_LOG";
}
//---------------------------------------------------------------------
public Serializable getReportData(GuiReportReq grr) throws GeneralException
{
	// Must be stored before buildSelect runs, because buildSelect reads grr.reportType.
	this.grr = grr;

	// restrict to a single resource type for the type-specific reports
	if (grr.reportType == GuiReportReq.DB_NET_QUOTA_VIOLATIONS)
	{
		// For example, a net report yields BASIC_WHERE followed by "and l.resource_type = 54".
		qualifiedWhere = BASIC_WHERE +
				 "and l.resource_type = " + NET_TYPE;
	}
	else if (grr.reportType == GuiReportReq.DB_INST_QUOTA_VIOLATIONS)
	{
		qualifiedWhere = BASIC_WHERE +
				 "and l.resource_type = " + RDBMS_TYPE;
	}
	else if (grr.reportType == GuiReportReq.DB_TS_QUOTA_VIOLATIONS)
	{
		qualifiedWhere = BASIC_WHERE +
				 "and l.resource_type = " + TS_TYPE;
	}
	else
	{
		// The all-types report keeps all three resource types allowed by BASIC_WHERE.
		qualifiedWhere = BASIC_WHERE;
	}

	// select list
	buffer.append(BASIC_SELECT);

	// tablespaces
	if (grr.reportSubtype == GuiReportReq.BY_TABLESPACE ||
	    grr.reportSubtype == GuiReportReq.BY_DATABASE ||
	    grr.reportSubtype == GuiReportReq.BY_DBTS)
	{
		// from, selected resources
		buildSelect();
		// The IN clause refers to alias t, which only the tablespace branch of buildSelect adds to
		// the from list.
		buffer.append(dupWhere);
		SQLUtil.appendInClause(buffer,
				       "t.tablespace_id",
				       grr.selectedResources,
				       grr.isResourceInList,
				       true);
	}

	// tablespace groups (through the group-to-resource view)
	else if (grr.reportSubtype == GuiReportReq.BY_TABLESPACE_GROUP ||
	         grr.reportSubtype == GuiReportReq.BY_DBTS_GROUP)
	{
		// from, selected resources
		tablespacePresent = true;
		grouped		  = true;
		// The group columns go after TS_COLS to match the read order: tablespace fields first,
		// then the group creator and name.
		buffer.append(TS_COLS);
		buffer.append(", g.creator, g.name ");
		buffer.append(BASIC_FROM);
		buffer.append(TS_FROM);
		buffer.append(", t_group g, t_view_group2res gr ");
		buffer.append(qualifiedWhere);
		// The group-to-resource restriction on alias gr comes right after the where clause, before
		// TS_WHERE links the tablespace tables.
		Group2ResSqlUtil.appendG2RWhere(buffer,
						grr.selectedResources,
						grr.isResourceInList,
						true,
						grr.reportSubtype,
						"gr");
		buffer.append(TS_WHERE);
		// Group membership here is per tablespace, whereas the computer-group branch matches
		// gr.resource_id against l.computer_id.
		buffer.append(" and t.tablespace_id = gr.resource_id");
		buffer.append(" and gr.group_id = g.group_id");
		buffer.append(dupWhere);
	}

	// tablespace groups
	else if (grr.reportSubtype == GuiReportReq.BY_DATABASE_GROUP)
	{
		// from, selected resources
		tablespacePresent = true;
		grouped		  = true;
		buffer.append(TS_COLS);
		buffer.append(", g.creator, g.name ");
		buffer.append(BASIC_FROM);
		buffer.append(TS_FROM);
		buffer.append(", t_group g ");
		buffer.append(qualifiedWhere);
		buffer.append(TS_WHERE);
		// Database groups join directly through t.group_id, so the selected ids are filtered with
		// an IN clause on g.group_id instead of the view.
		buffer.append(" and t.group_id = g.group_id");
		buffer.append(dupWhere);
		SQLUtil.appendInClause(buffer,
				       "g.group_id",
				       grr.selectedResources,
				       grr.isResourceInList,
				       true);
	}

	// computer groups
	else if (grr.reportSubtype == GuiReportReq.BY_COMP_GROUP)
	{
		// Three variants follow. Tablespace and instance reports go through the group view. Every
		// other report type reaches the group through t_stat_computer.
		grouped = true;
		if (grr.reportType == GuiReportReq.DB_TS_QUOTA_VIOLATIONS)
		{
			// from, selected resources
			tablespacePresent = true;
			buffer.append(TS_COLS);
			buffer.append(", g.creator, g.name ");
			buffer.append(BASIC_FROM);
			buffer.append(TS_FROM);
			buffer.append(", t_group g, t_view_group2res gr ");
			buffer.append(qualifiedWhere);
			Group2ResSqlUtil.appendG2RWhere(buffer,
							grr.selectedResources,
							grr.isResourceInList,
							true,
							grr.reportSubtype,
							"gr");
			buffer.append(TS_WHERE);
			// Alerts belong to a group when the computer that raised them is a member.
			buffer.append(" and l.computer_id = gr.resource_id");
			buffer.append(" and gr.group_id = g.group_id");
			buffer.append(dupWhere);
		}
		else if (grr.reportType == GuiReportReq.DB_INST_QUOTA_VIOLATIONS)
		{
			// from, selected resources
			instancePresent = true;
			buffer.append(", r.rdbms_name, r.rdbms_type, g.creator, g.name ");
			buffer.append(BASIC_FROM);
			buffer.append(", t_res_rdbms r, t_group g, t_view_group2res gr ");
			buffer.append(qualifiedWhere);
			Group2ResSqlUtil.appendG2RWhere(buffer,
							grr.selectedResources,
							grr.isResourceInList,
							true,
							grr.reportSubtype,
							"gr");
			buffer.append(" and l.resource_id = r.rdbms_id ");
			buffer.append(" and l.computer_id = gr.resource_id");
			buffer.append(" and gr.group_id = g.group_id");
			buffer.append(dupWhere);
		}
		else
		{
			// from, selected resources
			instancePresent = true;
			buffer.append(", r.rdbms_name, r.rdbms_type, g.creator, g.name ");
			buffer.append(BASIC_FROM);
			// Here t_stat_computer supplies the computer's group_id, and the selected groups are
			// filtered on g.group_id.
			buffer.append(", t_res_rdbms r, t_group g, t_stat_computer c ");
			buffer.append(qualifiedWhere);
			buffer.append(" and l.resource_id = r.rdbms_id ");
			buffer.append(" and l.computer_id = c.computer_id");
			buffer.append(" and c.group_id = g.group_id");
			buffer.append(dupWhere);
			SQLUtil.appendInClause(buffer,
					       "g.group_id",
					       grr.selectedResources,
					       grr.isResourceInList,
					       true);
		}
	}

	// instance types
	else if (grr.reportSubtype == GuiReportReq.BY_RDBMS_TYPE)
	{
		// from, selected resources
		buildSelect();
		
		buffer.append(dupWhere);
		SQLUtil.appendInClause(buffer,
				       "r.rdbms_type",
				       grr.selectedResources,
				       grr.isResourceInList,
				       true,
				       true);
	}

	// instances
	else if (grr.reportSubtype == GuiReportReq.BY_INSTANCE)
	{
		// from, selected resources
		buildSelect();
		buffer.append(dupWhere);
		SQLUtil.appendInClause(buffer,
				       "r.rdbms_id",
				       grr.selectedResources,
				       grr.isResourceInList,
				       true);
	}

	// computers
	else if (grr.reportSubtype == GuiReportReq.BY_COMPUTER)
	{
		// from, selected resources
		buildSelect();
		buffer.append(dupWhere);
		SQLUtil.appendInClause(buffer,
				       "l.computer_id",
				       grr.selectedResources,
				       grr.isResourceInList,
				       true);
	}

	// users
	else if (grr.reportSubtype == GuiReportReq.BY_USER)
	{
		// from, selected users
		buildSelect();
		// The user report filters on selectedUsers and isUserInList rather than the resource
		// selection.
		buffer.append(dupWhere);
		SQLUtil.appendInClause(buffer,
				       "u.user_id",
				       grr.selectedUsers,
				       grr.isUserInList,
				       true);
	}

	// actual quotas
	else if (grr.reportSubtype == GuiReportReq.BY_USER_QUOTA)
	{
		// from, selected resources
		buildSelect();
		buffer.append(dupWhere);
		SQLUtil.appendInClause(buffer,
				       "q.quota_id",
				       grr.selectedResources,
				       grr.isResourceInList,
				       true);
	}

	try
	{
		staticStmt = createStatement();
		stmtPhase  = 3;
		resultSet  = staticStmt.executeQuery(buffer.toString());
		stmtPhase  = 1;
		while (nextResult())
		{
			// Each row is prepended, so after the loop the list runs in reverse row order.
			listNode = new RespDbQuotaViolation();
			listNode.next = listHdr;
			listHdr = listNode;

			// The getters take no column number, so colIndex is reset to 1 to restart the
			// sequential column position for each row.
			colIndex = 1;
			listNode.quotaID = getInt(resultSet);
			listNode.userID = getInt(resultSet);
			listNode.resourceID = getInt(resultSet);
			listNode.firstAlertTime = getTimestamp(resultSet);
			listNode.lastAlertTime = getTimestamp(resultSet);
			listNode.notifyUser = getString(resultSet);
			listNode.computerID = getInt(resultSet);
			listNode.quotaCreator = getString(resultSet);
			listNode.quotaName = getString(resultSet);
			listNode.quotaType = getShort(resultSet);
			listNode.userQuota = getByte(resultSet);
			listNode.statisticID = getInt(resultSet);
			// Sizes are multiplied by 512 as longs. For example, a stored 8 gives 4096.
			listNode.spaceUsed	   = 512 * getLong(resultSet);
			// The 1024L forces long arithmetic. For example, 3,000,000 becomes 3,072,000,000,
			// which would overflow an int product.
			listNode.threshold	   = 1024L * getInt(resultSet);
			threshold_type		   = getByte(resultSet);
			listNode.numberTimes	   = getInt(resultSet);
			// The file, directory and other counts are stored as the table, index and other
			// counts.
			listNode.tableCount	   = getInt(resultSet);
			listNode.indexCount	   = getInt(resultSet);
			listNode.otherCount	   = getInt(resultSet);
			listNode.totalSize	   = 512 * getLong(resultSet);
			listNode.unusedSize	   = 512 * getLong(resultSet);
			listNode.largest	   = 512 * getLong(resultSet);
			listNode.secondLargest	   = 512 * getLong(resultSet);
			listNode.range1Count	= getInt(resultSet);
			listNode.range1Size	 = 512 * getLong(resultSet);
			listNode.range2Count	= getInt(resultSet);
			listNode.range2Size	 = 512 * getLong(resultSet);
			listNode.range3Count	= getInt(resultSet);
			listNode.range3Size	 = 512 * getLong(resultSet);
			listNode.range4Count	= getInt(resultSet);
			listNode.range4Size	 = 512 * getLong(resultSet);
			listNode.range5Count	= getInt(resultSet);
			listNode.range5Size	 = 512 * getLong(resultSet);
			listNode.range6Count	= getInt(resultSet);
			listNode.range6Size	 = 512 * getLong(resultSet);
			listNode.range7Count	= getInt(resultSet);
			listNode.range7Size	 = 512 * getLong(resultSet);
			listNode.range8Count	= getInt(resultSet);
			listNode.range8Size	 = 512 * getLong(resultSet);
			listNode.user = getString(resultSet);

			if (tablespacePresent)
			{
				listNode.instanceName = getString(resultSet);
				listNode.dbmsType = getByte(resultSet);
				listNode.databaseName = getString(resultSet);

				listNode.tablespaceName = getString(resultSet);
				// For UDB the tablespace name is prefixed with its database. For example, database
				// SALES and tablespace TS1 become SALES.TS1.
				if (listNode.dbmsType == Rdbms.UDB)
				{
					listNode.tablespaceName = listNode.databaseName + "." + listNode.tablespaceName;
				}
			}
			else
			{
				if (instancePresent)
				{
					listNode.instanceName = getString(resultSet);
					listNode.dbmsType = getByte(resultSet);
					// A single space fills names that this query shape does not supply.
					listNode.databaseName = " ";
					listNode.tablespaceName = " ";
				}
				else
				{
					listNode.instanceName = " ";
					listNode.databaseName = " ";
					listNode.tablespaceName = " ";
				}
			}
			// The group columns are always last in the select list, after any tablespace or
			// instance columns.
			if (grouped)
			{
				listNode.groupCreator = getString(resultSet);
				listNode.groupName = getString(resultSet);
			}
			// This count drives the array size in packItUp.
			totalRows++;
		}
		closeStaticStmt();
	}
	catch (SQLException e)
	{
		stmtType = 0;
		sqlError(e);
	}

	// look up instance and tablespace names individually
	if (grr.reportType == GuiReportReq.DB_ALL_QUOTA_VIOLATIONS)
	{
		// The all-types query joins no resource tables, so names are looked up per node. listNode
		// serves as the cursor that addInstance and addTablespace read and write.
		listNode = listHdr;
		while (listNode != null)
		{
			// A quota type of 45 matches RDBMS_TYPE and 49 matches TS_TYPE. Other nodes keep their
			// placeholder names.
			if (listNode.quotaType == 45)
			{
				addInstance();
			}
			else if (listNode.quotaType == 49)
			{
				addTablespace();
			}
			listNode = listNode.next;
		}
	}

	// Batch reports resolve computer names for the whole list here. Otherwise names are resolved
	// per node only inside the filter loop below.
	if (grr.isBatchReport)
	{
		getComputerNames(listHdr);
	}
	if (grr.columnFilters != null && listHdr != null)
	{
		// The filter is built over the full list before the list is taken apart.
		ReportFilter filter	= new ReportFilter(grr, listHdr);
		RespDbQuotaViolation nextNode	= null;
		String		   computerName = null;
		String		   user 	= null;

		listNode  = listHdr;
		listHdr   = null;
		totalRows = 0;
		while (listNode != null)
		{
			nextNode	   = listNode.next;
			listNode.next	   = null;
			// Saved because getComputerNames overwrites computerName and can append " @ host" to
			// user.
			computerName	   = listNode.computerName;
			user		   = listNode.user;
			if (!grr.isBatchReport)
			{
				getComputerNames(listNode);
			}
			if (filter.isSelected(listNode))
			{
				// Restoring the saved values means the name lookup only influences the filter
				// test, not the returned node.
				listNode.computerName = computerName;
				listNode.user	= user;
				// Prepending again reverses the order. Rows read as A, B, C are listed C, B, A,
				// and after filtering they are back to A, B, C.
				listNode.next = listHdr;
				listHdr = listNode;
				totalRows++;
			}
			listNode = nextNode;
		}
	}
	// Returns null when totalRows is zero, including when every row was filtered out.
	return packItUp();
}
//---------------------------------------------------------------------
private void buildSelect()
{
	// from, selected resources
	if (grr.reportType == GuiReportReq.DB_TS_QUOTA_VIOLATIONS)
	{
		// Adds the columns, from list and where clause for the report type, so the caller can then
		// append dupWhere and its IN clause. This branch adds aliases r, d and t with the four
		// tablespace columns.
		tablespacePresent = true;
		buffer.append(TS_COLS);
		buffer.append(BASIC_FROM);
		buffer.append(TS_FROM);
		buffer.append(qualifiedWhere);
		buffer.append(TS_WHERE);
	}
	else if (grr.reportType == GuiReportReq.DB_INST_QUOTA_VIOLATIONS)
	{
		// The instance report joins t_res_rdbms only and adds its two columns.
		instancePresent = true;
		buffer.append(", r.rdbms_name, r.rdbms_type ");
		buffer.append(BASIC_FROM);
		buffer.append(", t_res_rdbms r ");
		buffer.append(qualifiedWhere);
		buffer.append(" and l.resource_id = r.rdbms_id ");
	}
	else
	{
		// No extra columns are added, so neither presence flag is set and the names stay as single
		// spaces.
		buffer.append(BASIC_FROM);
		buffer.append(qualifiedWhere);
	}
}
//---------------------------------------------------------------------
private void addInstance() throws GeneralException
{
	// The list is loaded once per object and then searched linearly for each node.
	if (instanceHdr == null)
	{
		TResRdbms accessor = new TResRdbms(dbc);
		GuiListReq glr = new GuiListReq();
		glr.resourceType = 45;
		glr.computerID = -1;
		glr.qualifierID = -1;
		glr.excludeNAS = true;
		instanceHdr = accessor.selectNames(glr);
	}
	// The first element whose nlID equals the node's resourceID wins. With no match, the node
	// keeps its placeholder names.
	for (NameList element = instanceHdr; element != null; element = element.nlNext)
	{
		if (element.nlID == listNode.resourceID)
		{
			listNode.instanceName = element.nlName;
			// The dbms type is taken from nlID3 and narrowed to a byte.
			listNode.dbmsType = (byte) element.nlID3;
			break;
		}
	}
}
//---------------------------------------------------------------------
private void addTablespace() throws GeneralException
{
	NameNode element;

	// load the tablespace list once
	if (tablespaceHdr == null)
	{
		try
		{
			// Loads every tablespace with its database and instance in one query. The scan below
			// then serves all nodes without further queries.
			staticStmt = createStatement();
			resultSet  = staticStmt.executeQuery("select r.rdbms_name, " + "r.rdbms_type, " +
							     "d.name, " + "t.tablespace_id, " + "t.name " +
							     "from   t_res_tablespace t, " + "t_res_database   d, " +
							     "t_res_rdbms      r " +
							     "where  t.database_id = d.database_id " +
							     "and   d.rdbms_id    = r.rdbms_id");
			while (nextResult())
			{
				getPhase();
				element = new NameNode();
				element.instance = getString(resultSet);
				element.dbType = getByte(resultSet);
				element.database = getString(resultSet);
				element.ID = getInt(resultSet);
				element.tablespace = getString(resultSet);
				// Prepended, so the cache holds the rows in reverse order. The first match by ID
				// is used.
				element.next = tablespaceHdr;
				tablespaceHdr = element;
			}
			closeStaticStmt();
		}
		catch (SQLException e)
		{
			stmtType = 0;
			sqlError(e);
		}
	}

	// find the tablespace matching this alert's resource
	element = tablespaceHdr;
	// Walks the cache until the ID matches. Nodes with no matching ID keep their placeholder
	// names.
	while (element != null)
	{
		if (element.ID != listNode.resourceID)
		{
			element = element.next;
			continue;
		}
		listNode.instanceName = element.instance;
		listNode.databaseName = element.database;
		listNode.tablespaceName = element.tablespace;
		listNode.dbmsType = element.dbType;
		if (listNode.dbmsType == Rdbms.UDB)
		{
			listNode.tablespaceName = listNode.databaseName + "." + listNode.tablespaceName;
		}
		break;
	}

}
//---------------------------------------------------------------------
private void getComputerNames(RespDbQuotaViolation compNode)
{
	AgentManager agentManager = Server.getAgentManager();
	// Walks from the given node to the end of its chain. The filter loop passes a node whose next
	// is null, so only that node is resolved.
	for (; compNode != null; compNode = compNode.next)
	{
		// A computer ID of zero or below gets a single-space name instead of an agent lookup.
		if (compNode.computerID > 0)
		{
			compNode.computerName = agentManager.getAgentName(compNode.computerID);
		}
		else
		{
			compNode.computerName = " ";
		}
		// check for User Alerts
		if (compNode.userCID > 0)
		{
			// When userCID is positive, the agent name is appended to the user, as in "name @
			// host".
			compNode.user = compNode.user + " @ " + agentManager.getAgentName(compNode.userCID);
		}
	}
}
//---------------------------------------------------------------------
private RespDbQuotaViolation[] packItUp()
{
	RespDbQuotaViolation[] result = null;
	RespDbQuotaViolation   next;
	// With zero rows, result stays null rather than becoming an empty array.
	if (totalRows > 0)
	{
		result    = new RespDbQuotaViolation[totalRows];
		totalRows = 0;
		while (listHdr != null)
		{
			next	  = listHdr.next;
			listHdr.next = null;
			// The array takes the list order, and the links are cleared so that each element
			// stands alone.
			result[totalRows] = listHdr;
			totalRows++;
			listHdr = next;
		}
		return result;
	}
	return result;
}
//---------------------------------------------------------------------
private class NameNode
{
	/**
	 * One cached tablespace row. ID holds t.tablespace_id, compared against the alert's resource
	 * ID.
	 */
	NameNode next;
	int	 ID;
	String instance;
	String database;
	String tablespace;
	byte	 dbType;
}
//---------------------------------------------------------------------
}
