package com.syrerio.itsrm.Db.repository;

import com.syrerio.itsrm.Db.common.Database;
import com.syrerio.itsrm.Db.common.DbUtil;
import com.syrerio.itsrm.Db.common.LinkedResource;
import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.common.Tablespace;
import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.TStorm.server.guireq.GuiReportReq;
import com.syrerio.itsrm.TStorm.server.svp.SummaryAggregation;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Group2ResSqlUtil;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.NameListQueryable;
import com.syrerio.itsrm.repository.QueryBySchedule;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.repository.ScheduleQueryable;
import com.syrerio.itsrm.repository.TGroup2Res;
import com.syrerio.itsrm.server.guireq.AlertNameList;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Queries share the statement, result set and column index fields, so an instance runs one query
 * at a time. Each prep method must be called before the method that uses its statement.
 */
public class TResTablespace extends RepositoryAccessor
	implements NameListQueryable, ProbeSaver, Comparator,
	ScheduleQueryable
{
	/**
	 *  <code>ID_COLUMN_NAME</code><br>
	 *  The name of the resource id column in this table.
	 */
	public static final String ID_COLUMN_NAME = "tablespace_id";
	
	/**
	 * <code>dependentTables</code><br>
	 * The names of tables with columns that refer to the tablespace ID column.
	 */
	public static final String[] dependentTables = {
		"t_stat_user", "t_stat_table", "t_stat_segment", "t_stat_db_summary",
		"t_stat_user_hist", "t_stat_size_dist", "t_stat_db_sum_hist"};

	/** Selects each tablespace with its group, computer, database and RDBMS IDs. */
	public static final String SELECT_PARENT_IDS = " select t.tablespace_id, gr.group_id, c.computer_id,  t.database_id, r.rdbms_id, r.rdbms_type from t_res_tablespace t, t_res_database d, t_res_rdbms r, t_stat_computer c, t_view_group2res gr where gr.res_type= 49 and t.tablespace_id = gr.resource_id and  t.database_id = d.database_id and d.rdbms_id = r.rdbms_id and \tr.computer_id = c.computer_id order by t.tablespace_id";

	/** Selects each tablespace with the groups of its computer. */
	public static final String SELECT_COMPGROUP_IDS = " select distinct t.tablespace_id, gr.group_id  from  t_res_tablespace t, t_stat_computer c, t_res_database d, t_res_rdbms r,  t_view_group2res gr  where t.database_id = d.database_id and d.rdbms_id = r.rdbms_id and  r.computer_id = c.computer_id and c.computer_id = gr.resource_id  order by t.tablespace_id ";
	
	
	/**
	 *  <code>tsScan</code><br>
	 *  The identifier of the scan timestamp, which is used temporarily by 
	 *  <code>probeInsert</code>.
	 */
	private Timestamp tsScan = new Timestamp(0);

	/**
	 *  <code>tsDisc</code><br>
	 *  The identifier of the discovery timestamp, which is used temporarily by 
	 *  <code>probeInsert</code>.
	 */
	private Timestamp tsDisc = new Timestamp(0);

	/**
	 *  <code>tsRemoved</code><br>
	 *  The removed timestamp, which is used temporarily by 
	 *  <code>probeInsert</code> and <code>probeUpdate</code>.
	 */
	private Timestamp tsRemoved = new Timestamp(0);

	/**
	 *  <code>tsDump</code><br>
	 *  The identifier of the dump timestamp, which is used temporarily by 
	 *  <code>probeInsert</code> and <code>probeUpdate</code>.
	 */
	private Timestamp tsDump = new Timestamp(0);

	/**
	 *  <code>pathHead</code><br>
	 *  The first NameList in the list of NameLists which this class 
	 *  builds.
	 */
	NameList pathHead = null;
	
	/**
	 *  <code>pathPrev</code><br>
	 *  During the building of the aforementioned list of NameLists,
	 *  this keeps track of the last node added to the list.
	 */
	NameList pathPrev = null;
	
	/**
	 * <code>queryBySchedule</code><br>
	 * The helper which implements methods 
	 * <code>initQueryBySchedule</code> and
	 * <code>fetchQueryBySchedule</code> in the
	 * <code>ScheduleQueryable</code> interface.
	 */
	private QueryBySchedule queryBySchedule;

	/**
	 * <code>buffer</code><br>
	 * Not used by this class.
	 */
	private StringBuffer buffer;
	
	
	/**
	 * <code>TResTablespace</code><br>
	 * Simple constructor.
	 * @param conn The GUI or server database connection.
	 */
	public TResTablespace(Connection conn)
	{
		super(conn);
		tableName = "t_res_tablespace";
	}

	/** The list of 'delete from' clauses which to be executed in removed 
	 *  resource mode under certain conditions.
	 */
	static final String[] TABLESPACE_DELETES = {
		/* Delete all 3rd-level dependents first. */

		/* Delete statistics on dependent database objects (tables). */
		"delete from t_stat_db_sum_hist where object_id in "
		+ "(select statistic_id from t_stat_table "
		+ "where tablespace_id = ? "
		+ " and statistic_type = '1')",

		/* Delete from t_stat_dep_table */
		"delete from t_stat_dep_table where table_id in "
		+ "(select statistic_id from t_stat_table "
		+ "where tablespace_id = ? "
		+ " and statistic_type = '1')",

		/* Delete t_res_attributes for dependent database objects (tables). */
		"delete from t_res_attribute where resource_id in "
		+ "(select statistic_id from t_stat_table "
		+ "where tablespace_id = ? "
		+ " and statistic_type = '1')",

		/* Delete t_res_stat_dir for dependent database objects (tables). */
		"delete from t_res_stat_dir where directory_id in "
		+ "(select statistic_id from t_stat_table "
		+ "where tablespace_id = ? "
		+ " and statistic_type = '1')",

		/* Now delete all 2nd-level dependents. */

		/* Delete statistics on dependent segments. */
		"delete from t_stat_segment where tablespace_id = ?",

		/* Delete statistics on dependent database objects (tables). */
		"delete from t_stat_table where tablespace_id = ?",

		/* Delete historical usage statistics where have a match. */
		"delete from t_stat_fs_hist where filesystem_id = ?",

		/* Delete size distribution statistics where have a match. */
		"delete from t_stat_size_dist where filesystem_id = ?",

		/* Delete more user usage statistics where have a match. */
		"delete from t_stat_user where filesystem_id = ?",

		/* Delete historical user usage statistics for which have a match. */
		"delete from t_stat_user_hist where filesystem_id = ?",

		/* Delete summary history for the tablespace. */
		"delete from t_stat_db_sum_hist where object_id = ?",

		/* Delete stats for dependent tables and indexes. */
		"delete from t_stat_db_summary where tablespace_id = ?",

		/* Now delete all 1st-level dependents. */

		/* Delete t_res_attributes for the tablespace. */
		"delete from t_res_attribute where resource_id = ?",

		/* Delete related datafile records. */
		"delete from t_res_datafile where tablespace_id = ?",

		/* Delete related tablespace records. */
		"delete from t_res_tablespace where tablespace_id = ?",

		/* Delete related alert log records. */
		"delete from t_alert_log where resource_id = ?" };

	/** The names of the statistics tables for which this class deletes 
	 *  statistics.
	 */
	public static final String[] STAT_TABLES = new String[]
	{
		"t_stat_db_sum_hist", "t_stat_segment", "t_stat_db_summary",
		"t_stat_user", "t_stat_user_hist", "t_stat_size_dist", "t_stat_table"
	};
	
	/** The names of the ID columns (within STAT_TABLES) which refer to
	 *  this table's tablespace ID.
	 */
	public static final String[] STAT_TABLE_ID_COLS = new String[]
	{
		"object_id", "tablespace_id", "tablespace_id", "filesystem_id", 
		"filesystem_id", "filesystem_id", "tablespace_id"
	};

	/** This class implements the selectNames method described in the 
	 *  NameListQueryable interface.
	 *	@param guiListReq The list options. 
	 *	@return The head of a NameList containing the desired selection of paths.
	 *	@exception GeneralException thrown if an exception occurs.
	 */
	public NameList selectNames(GuiListReq guiListReq)
		throws GeneralException
	{
		NameList results;
		// A quota list is checked first and ignores groupID. A groupID of 0 still goes to
		// selectPaths, which treats only groupID > 0 as a group. There it falls through to the
		// computer, type or unrestricted list.
		if (guiListReq.listRequested == 10019)
		{
			results = selectTSidForQuota(guiListReq);
		}
		else if (guiListReq.groupID > -1)
		{
			results = selectPaths(guiListReq);
		}
		else
		{
			results = selectTS(guiListReq);
		}
		return results;	
	}
	
	
	/** This method returns a hierarchical list of paths, names, and 
	 *  IDs of the tablespaces matching the guiListReq options.
	 *	@param guiListReq The list options. 
	 *	@return The head of a NameList containing the desired selection of paths.
	 *	@exception GeneralException thrown if an exception occurs.
	 */
	private NameList selectPaths(GuiListReq guiListReq)
		throws GeneralException
	{
		boolean tossingComputer = false;
		String select;
		
		if (guiListReq.qualifierObject != null)
		{
			StringBuffer buffer = new StringBuffer(2000);
			buffer.append("select c.computer_id, c.trellisoft_name, r.rdbms_id, r.rdbms_name, r.rdbms_type, d.database_id, d.name, t.tablespace_id, t.name,");
			// The constant 1 fills the exclude column read by nameListQuery, so every node built
			// from this selection has state 1. The other branches put 0 there.
			buffer.append("1 ");
			buffer.append("from   t_res_tablespace t, t_res_database   d, t_res_rdbms      r, t_res_computer   c ");
			
			buffer.append("where t.tablespace_id in (");

			// Iterate through the list of selections.
			NameList name = (NameList)guiListReq.qualifierObject;
			// Commas go only between entries; IDs 4 and 9 give "in (4,9)".
			while (name != null)
			{
				buffer.append(name.nlID);
				name = name.nlNext;

				if (name != null)
				{
					buffer.append(',');
				}
			}

			buffer.append(") and ");
			
			buffer.append(" t.database_id = d.database_id and d.rdbms_id    = r.rdbms_id and r.computer_id = c.computer_id order by c.trellisoft_name, r.rdbms_name, d.name, t.name");

			select = buffer.toString();
		}
		else if (guiListReq.groupID > 0)
		{
			/* List was selected by group. */

			if (guiListReq.resourceType == 2
				&& guiListReq.qualifierID > -1)
				// only instances from a given computer type
				{
				    StringBuffer select1 = new StringBuffer();

				    // get tablespaces from the nodes of this type
				    select1.append("select c.computer_id, c.trellisoft_name, r.rdbms_id, r.rdbms_name, r.rdbms_type, d.database_id, d.name, t.tablespace_id, t.name,")
							      .append(0).append(" from   t_res_tablespace t, t_res_database   d, t_res_rdbms      r, t_res_computer   c where t.group_id = ")
							      .append(guiListReq.groupID).append(" and ")
							      .append("r.rdbms_type = '").append(guiListReq.qualifierID).append("' and ")
							      .append(" t.database_id = d.database_id and d.rdbms_id    = r.rdbms_id and r.computer_id = c.computer_id order by c.trellisoft_name, r.rdbms_name, d.name, t.name");
				
				    select = select1.toString();
				}
			else if (guiListReq.listRequested == 48)
			{
			    StringBuffer select1 = new StringBuffer();

			    // base select
			    select1.append("select c.computer_id, c.trellisoft_name, r.rdbms_id, r.rdbms_name, r.rdbms_type, d.database_id, d.name, t.tablespace_id, t.name,")
					   .append(0).append(" from   t_res_tablespace t, t_res_database   d, t_res_rdbms      r, t_res_computer   c , t_view_group2res gr ");
			    int[] groupIDs = { guiListReq.groupID };

			    // WHERE clause for proper resource IDs
			    select1.append(" where");
			    Group2ResSqlUtil.appendG2RWhere(select1, groupIDs, true, false, 42, "gr");

			    // add the rest of the where-clauses joining the tables
			    select1.append(new StringBuffer().append(" and gr.group_id = ").append(guiListReq.groupID).append(" and ")
					    .append("t.tablespace_id = gr.resource_id and ")
					    .append(" t.database_id = d.database_id and d.rdbms_id    = r.rdbms_id and r.computer_id = c.computer_id order by c.trellisoft_name, r.rdbms_name, d.name, t.name").toString());

			    select = select1.toString();
			}
			else
			{
				select = new StringBuffer()
					.append("select c.computer_id, c.trellisoft_name, r.rdbms_id, r.rdbms_name, r.rdbms_type, d.database_id, d.name, t.tablespace_id, t.name,").append(0
					)
					.append(" from   t_res_tablespace t, t_res_database   d, t_res_rdbms      r, t_res_computer   c where t.group_id = ")
					.append(guiListReq.groupID).append(" and ")
					.append(" t.database_id = d.database_id and d.rdbms_id    = r.rdbms_id and r.computer_id = c.computer_id order by c.trellisoft_name, r.rdbms_name, d.name, t.name")
					.toString();
			}
		}
		else if (guiListReq.computerID > 0)
		{
			/* List was selected by computer */

			/* Leave out the computer nodes. */
			select = new StringBuffer()
				.append("select c.computer_id, c.trellisoft_name, r.rdbms_id, r.rdbms_name, r.rdbms_type, d.database_id, d.name, t.tablespace_id, t.name,")
						  .append(0).append(" from   t_res_tablespace t, t_res_database   d, t_res_rdbms      r, t_res_computer   c where c.computer_id = ")
						  .append(guiListReq.computerID).append(" and ")
						  .append(" t.database_id = d.database_id and d.rdbms_id    = r.rdbms_id and r.computer_id = c.computer_id order by c.trellisoft_name, r.rdbms_name, d.name, t.name")
						  .toString();
			// The whole list belongs to one computer, so computer nodes are left out.
			tossingComputer = true;
		}
		else if (guiListReq.resourceType == 2
                 && guiListReq.qualifierID > -1)
		{
            /* Request to get all the instances of a
             * particular computer type
             */
            
            select = new StringBuffer()
				.append("select c.computer_id, c.trellisoft_name, r.rdbms_id, r.rdbms_name, r.rdbms_type, d.database_id, d.name, t.tablespace_id, t.name,").append(0)
				.append(" from   t_res_tablespace t, t_res_database   d, t_res_rdbms      r, t_res_computer   c where r.rdbms_type = '")
						  .append(guiListReq.qualifierID).append("' and ")
						  .append(" t.database_id = d.database_id and d.rdbms_id    = r.rdbms_id and r.computer_id = c.computer_id order by c.trellisoft_name, r.rdbms_name, d.name, t.name")
						  .toString();
		}		
		else
		{
			/* List was not selected with regard to any group or computer. */

			select = new StringBuffer()
				.append("select c.computer_id, c.trellisoft_name, r.rdbms_id, r.rdbms_name, r.rdbms_type, d.database_id, d.name, t.tablespace_id, t.name,").append(0)
				.append(" from   t_res_tablespace t, t_res_database   d, t_res_rdbms      r, t_res_computer   c where  t.database_id = d.database_id and d.rdbms_id    = r.rdbms_id and r.computer_id = c.computer_id order by c.trellisoft_name, r.rdbms_name, d.name, t.name")
				.toString();   
		}

		return nameListQuery(select, tossingComputer);
	}


	/** This method returns a list of the tablespaces matching the 
	 *  guiListReq options.
	 *	@param guiListReq The list options. 
	 *	@return The head of a NameList containing the desired selection of 
	 *  tablespaces.
	 *	@exception GeneralException thrown if an exception occurs.
	 */
	private NameList selectTS(GuiListReq guiListReq)
		throws GeneralException
	{
		NameList head = null, prev = null;
		String select;
		if (guiListReq.resourceType == 3)
		{
			/* List was selected by database. */

			select = new StringBuffer()
				.append("select a.tablespace_id, a.name, a.dbms_type, b.name from t_res_tablespace a, t_res_database b where a.database_id = b.database_id and   a.database_id = ")
				.append(guiListReq.qualifierID)
				.append(" order by b.name, a.name").toString();
		}
		else if (guiListReq.resourceType == 2
			|| guiListReq.resourceType == 1)
		{
			/* Tablespaces of all databases in the given RDBMS instance. */

			select = new StringBuffer()
				.append("select tablespace_id, name, dbms_type from t_res_tablespace  where database_id in  ")
				.append(" (select database_id from t_res_database where rdbms_id = ")
				.append(guiListReq.qualifierID).append(")")
				.append(" order by name").toString();
		}
		else if (guiListReq.groupID == -1
			&& guiListReq.qualifierID == -1)
		{
			/*  If there is no group or host computer restriction just dump
			 *  all of the tablespaces in the database...
			 */
			select =
				"select tablespace_id, name, dbms_type from t_res_tablespace order by name";
		}
		else
		{
			/* Tablespaces of the given database. */
			select = new StringBuffer()
				.append("select tablespace_id, name, dbms_type from t_res_tablespace where database_id = ")
				.append(guiListReq.qualifierID).append(" order by name").toString();
		}

		try
		{
			staticStmt = createStatement();
			resultSet = staticStmt.executeQuery(select);

			stmtPhase = 0;
			while (nextResult())
			{
				AlertNameList element = new AlertNameList();
				element.nlInfo = 49;
				colIndex = 1;
				element.nlID = getInt(resultSet);

				String tempName = getString(resultSet);
				// Reads follow the select order: ID, name, then dbms_type.
				element.nlID3 = getByte(resultSet);

				// Only the database branch selects a fourth column, so it is read only then. The
				// name then becomes "database.tablespace".
				if (guiListReq.resourceType == 3)
				{
					element.nlName = new StringBuffer().append(
						getString(resultSet)).append(".").append(
						tempName).toString();
				}
				else
				{
					element.nlName = tempName;
				}
				element.nlProductID = 2;
				// The subproduct ID is the dbms_type byte, also held in nlID3.
				element.nlSubProductID = (byte) element.nlID3;

				// Appending keeps the order given by the query.
				if (prev != null)
				{
					prev.nlNext = element;
				}
				else
				{
					head = element;
				}
				prev = element;
			}
			closeStaticStmt();
		}
		catch (SQLException e)
		{
			stmtType = 0;
			sqlError(e);
		}
		return head;
	}


	/** This method returns a list of tablespaces and computers relevant to 
	 *  alert definitions. 
	 *	@param glq Object containing the request parameters. 
	 *	@return The head of a NameList containing the desired selection of 
	 *  tablespaces and computers.
	 *	@exception GeneralException thrown if an exception occurs.
	 */
	public NameList selectTSidForQuota(GuiListReq glq)
		throws GeneralException
	{
	    NameList head = null;
	    NameList row = new NameList();
		int excludedFS = -1;

		initQueryBySchedule(glq.qualifierID);
		while (fetchQueryBySchedule(row))
		{
		    if (excludedFS != row.nlID
				&& (glq.computerID == -1
				|| glq.computerID == row.nlID3))
			{
				// A row with nlState 1 marks its ID as excluded. Later rows with that ID are
				// skipped by the check above, which needs all rows of one ID to arrive together.
				if (row.nlState == 1)
				{
					excludedFS = row.nlID;
				}
				else 
				{
					// Only a kept row gets a fresh object; the object of a skipped row is reused
					// by the next fetch. Kept rows are prepended, so the result is in reverse
					// fetch order.
					row.nlNext = head;
					head = row;
					row = new NameList();
				}
			}
		}
		return head;
	}


	/**
	 *	Returns the tablespace with the given ID.
	 *	@param ID The unique identifier of the tablespace to get.
	 *	@return Serializable object containing the tablespace or null if not found.
	 *	@exception GeneralException for any exception.
	 */
	public Serializable getByID(int ID) throws GeneralException
	{
		Tablespace node = null;
		try
		{
			staticStmt = createStatement();
			String sqlText = "select t.owner_id, t.oid, t.data_files, t.name, t.status, t.temporary_ts, t.min_extent_size, t.initial_extent, t.next_extent, t.min_extents, t.max_extents, t.pct_increase, t.logging, t.total_size, t.freespace, t.free_extents, t.coalesced_extents, t.min_free_extent, t.max_free_extent, t.removed_time, t.block_size, t.log_size, t.log_only_size, t.logfreesp, t.dbms_type, t.mirror_size, t.last_dump_time";
	resultSet = staticStmt.executeQuery(new StringBuffer()
			.append(sqlText)
			.append(", t.database_id, t.group_id, t.table_count, t.index_count, t.other_count, t.unused_space, t.discover_time, t.scan_time, u.user_name from t_res_tablespace t, t_res_comp_user u where t.owner_id = u.user_id and t.tablespace_id = ")
			.append(Integer.toString(ID)).toString());

				// If several rows match, the last one wins. The inner join with t_res_comp_user
				// means a tablespace whose owner_id has no user row is not found, and null is
				// returned.
				while (nextResult())
			{
				node = fetchRow();
				node.ID = ID;
				// These read the columns appended after the 27 read by fetchRow, in the same
				// order.
				node.tsDatabaseID = getInt(resultSet);
				node.tsGroupID = getInt(resultSet);

				node.tsTableCount = getInt(resultSet);
				node.tsIndexCount = getInt(resultSet);
				node.tsOtherCount = getInt(resultSet);
				node.tsUnusedSpace = getLong(resultSet);
				node.tsDiscoveredTime = getTimestamp(resultSet);
				node.tsScanTime = getTimestamp(resultSet);
				node.tsOwner = getString(resultSet);
			}
			closeStaticStmt();
		}
		catch (SQLException e)
		{
			stmtType = 0;
			sqlError(e);
		}
		return node;
	}

	/** Get the tablespace information using the tablespace id.
	 *  @param id Tablespace id identifying the tablespace to get.
	 *  @return Head of the Namelist with the result.
	 *  @exception GeneralException Exception occurred while executing SQL.
	 */
	public NameList getTbspInfoById(int id)
		throws GeneralException
	{
		selectStmt = prepareStmt(
				"select "
					+ "db.name||'.'||t.NAME, "
					+ "t.TABLESPACE_ID, "
					+ "db.dbms_type, "
					+ "rdbms.computer_id "
					+ "from t_res_tablespace t, t_res_database db, t_res_rdbms rdbms "
					+ "where t.tablespace_id = ?"
					+ " and t.database_id=db.database_id "
					+ "and db.rdbms_id = rdbms.rdbms_id");
		NameList head = null;
		try
		{
			// Set up for and execute the query.
			stmtPhase = 0;
			colIndex = 1;
			setInt(selectStmt, id);
			stmtPhase = 3;
			resultSet = selectStmt.executeQuery();
			stmtPhase = 1;

			while (nextResult())
			{
				colIndex = 1;
				NameList element = new NameList();
                element.nlName = getString(resultSet);
                element.nlID = getInt(resultSet);
                element.nlInfo = 49;
				element.nlID2 = getInt(resultSet);
				element.nlID3 = getInt(resultSet);
				
				// Rows are prepended, so the list is in reverse fetch order.
				element.nlNext = head;
				head = element;
			}
		}
		catch (SQLException e)
		{
			stmtType = 0;
			cleanup();
			sqlError(e);
			// Throwing after sqlError keeps the method from returning normally after an SQL
			// failure. closeSelect is reached only on success.
			throw new GeneralException(e.getMessage());
		}
		closeSelect();
		return head;
	}

	/** Fetches a row from the result set and loads them into the current 
	 *  Tablespace object.
	 *  @return The Tablespace object created by this method.
	 */
	private Tablespace fetchRow() throws SQLException
	{
		Tablespace node = new Tablespace();
		// colIndex is reset here and the first 27 columns are read in the fixed order used by the
		// select lists in getByID and prepProbeFetch. Callers read any extra columns after this
		// returns.
		colIndex = 1;
		stmtPhase = 1;

		node.tsOwnerID = getInt(resultSet);
		node.tsOID = getInt(resultSet);
		node.tsDataFiles = getShort(resultSet);
		node.tsName = getString(resultSet);
		node.tsStatus = getByte(resultSet);

		node.tsTemporary = getBoolean(resultSet);
		node.tsMinExtentSize = getInt(resultSet);
		node.tsInitialExtent = getInt(resultSet);
		node.tsNextExtent = getInt(resultSet);
		node.tsMinExtents = getInt(resultSet);
		node.tsMaxExtents = getInt(resultSet);
		node.tsPctIncrease = getShort(resultSet);
		node.tsLogging = getBoolean(resultSet);

		node.tsTotalSize = getLong(resultSet);
		node.tsFreespace = getLong(resultSet);
		node.tsFreeExtents = getInt(resultSet);
		node.tsCoalescedExt = getInt(resultSet);
		node.tsMinFreeExtent = getInt(resultSet);
		node.tsMaxFreeExtent = getInt(resultSet);
		node.tsRemovedTime = getTimestamp(resultSet);

		node.tsBlockSize = getInt(resultSet);
		node.tsLogSize = getLong(resultSet);
		node.tsLogOnlySize = getLong(resultSet);
		node.tsLogFreespace = getLong(resultSet);
		node.tsDbmsType = getByte(resultSet);
		node.tsMirrorSize = getLong(resultSet);
		// wasNull below refers to this column, so no other read may come between them. The default
		// 86400000 ms is 24 × 60 × 60 × 1000.
		node.tsDumpTime = getTimestamp(resultSet);

		// A missing dump time defaults to one day.
		if (resultSet.wasNull())
		{
			node.tsDumpTime = 86400000L;
		}
		return node;
	}

	/**
	 *	Gets the tablespaces attached to the given schedule that should
	 *	be scanned by a certain computer.
	 *	The result is a linked list of <code>Rdbms</code>es linked to
	 *	<code>Database</code>s linked to <code>Tablespace</code>s.
	 *	Tablespace attribute exclusion is considered.
	 *	@param scheduleID The unique identifier of the schedule.
	 *	@param computerID The unique identifier of the computer that should scan.
	 *	@return The list of RDBMS instances with their tablespaces.
	 *	@exception GeneralException for any exception.
	 */
	public Rdbms getAgentScanTs(int scheduleID, int computerID)
		throws GeneralException
	{
		Rdbms rdbmsList = null;
		int excludedTsID = -1;

		HashMap objectMap = new HashMap();
		MutableInteger hashKey = new MutableInteger();
		try
		{
			// The computer ID is bound three times: to r.computer_id, c.computer_id and
			// a.resource_id. An attribute row of resource type 13 matches every tablespace of this
			// computer.
			selectStmt = prepareStmt(
				"select distinct s.tablespace_id, a.exclude, s.owner_id, s.database_id, s.group_id, s.name, s.removed_time, d.name, d.owner_id, d.rdbms_id, r.rdbms_type, r.rdbms_name, r.rdbms_home, r.rdbms_port, r.rdbms_login, r.rdbms_password, r.jdbc_driver from t_res_tablespace s, t_res_attribute a, t_res_rdbms r, t_res_database d, t_stat_computer c where a.attribute_id = ? and r.computer_id = ? and c.computer_id = ? and s.database_id = d.database_id and d.rdbms_id = r.rdbms_id and (s.tablespace_id = a.resource_id and a.resource_type = 49 or s.group_id = a.resource_id and a.resource_type = 48 or a.resource_id = ? or c.group_id = a.resource_id and a.resource_type = 0 or r.rdbms_id = a.resource_id and a.resource_type = 45 or a.resource_type = 13) order by 1, 2 desc");
			setPhase();
			setInt(selectStmt, scheduleID);
			setInt(selectStmt, computerID);
			setInt(selectStmt, computerID);
			setInt(selectStmt, computerID);

			resultSet = selectStmt.executeQuery();
			while (nextResult())
			{
				getPhase();
				// Rows come ordered by tablespace ID and then by exclude descending, so a
				// tablespace's exclude row comes before its include rows. Remembering the excluded
				// ID lets the later rows of that tablespace be skipped.
				int tsID = getInt(resultSet);

				// If this is a duplicate row for an already-excluded tablespace,
				// ignore it.
				if (tsID == excludedTsID)
				{
					continue;
				}

				// If this tablespace is excluded, remember this fact.
				if (getBoolean(resultSet))
				{
					excludedTsID = tsID;
					continue;
				}

				Tablespace ts = new Tablespace();
				ts.ID = tsID;
				ts.tsOwnerID = getInt(resultSet);
				ts.tsDatabaseID = getInt(resultSet);
				ts.tsGroupID = getInt(resultSet);
				ts.tsName = getString(resultSet);
				ts.tsRemovedTime = getTimestamp(resultSet);

				// Find or add a Database object for this tablespace.
				hashKey.value = ts.tsDatabaseID;
				// Database and Rdbms objects share one map keyed by a MutableInteger whose value
				// is set before each lookup. Once a key has been stored, a fresh MutableInteger
				// must take its place. Otherwise the next assignment to hashKey.value would change
				// the stored key inside the map.
				Database db = (Database) objectMap.get(hashKey);
				if (db == null)
				{
					db = new Database();
					db.ID = hashKey.value;
					db.dbName = getString(resultSet);
					db.dbOwnerID = getInt(resultSet);
					objectMap.put(hashKey, db);
					hashKey = new MutableInteger();

					ts.next = db.dbTablespace;
					db.dbTablespace = ts;

					// Find or add an Rdbms object for this database.
					db.dbRdbmsID = getInt(resultSet);
					hashKey.value = db.dbRdbmsID;
					Rdbms rdbms = (Rdbms) objectMap.get(hashKey);
					if (rdbms == null)
					{
						rdbms = new Rdbms();
						rdbms.rdbID = hashKey.value;
						rdbms.rdbType = getByte(resultSet);
						rdbms.rdbName = getString(resultSet);
						rdbms.rdbHome = getString(resultSet);
						rdbms.rdbPort = getInt(resultSet);
						rdbms.rdbLoginID = getString(resultSet);
						rdbms.rdbPassword = getString(resultSet);
						rdbms.rdbJdbcDriver = TResRdbms.getJdbcDriver(getString(resultSet));
						objectMap.put(hashKey, rdbms);
						hashKey = new MutableInteger();

						// New instances are pushed on the front, so the returned list is in
						// reverse order of first appearance. The same holds for the databases of
						// an instance and the tablespaces of a database.
						rdbms.rdbNext = rdbmsList;
						rdbmsList = rdbms;
					}

					// Add the Database to the Rdbms object.
					db.next = rdbms.rdbDatabase;
					rdbms.rdbDatabase = db;
				}
				else
				{
					// Else just add the tablespace to the existing Database object.
					ts.next = db.dbTablespace;
					db.dbTablespace = ts;
				}
			}
			closeSelect();
		}
		catch (SQLException e)
		{
			stmtType = 0;
			sqlError(e);
		}
		return rdbmsList;
	}


	/** This method prepares a SELECT statement for use by getQualifiedName.
	 *	@exception GeneralException thrown if an exception occurs.
	 */
	public void prepGetQualifiedName() throws GeneralException
	{
		selectStmt = prepareStmt(
			"select t.name, d.name, r.rdbms_name, r.rdbms_type from t_res_tablespace t, t_res_database d, t_res_rdbms r where t.tablespace_id = ? and t.database_id = d.database_id and d.rdbms_id = r.rdbms_id");
	}


	/** This method returns the full path and the type of the specified 
	 *  tablespace.
	 *	@param tablespaceID The ID of the tablespace for which the name and type 
	 *  are needed.
	 *	@return An array containing the tablespace name, the database name, the 
	 *  instance name, the prettyPrinted database type
	 *  and the (case-matching) raw database type.
	 *	@exception GeneralException thrown if an exception occurs.
	 */
	public String[] getQualifiedName(int tablespaceID)
		throws GeneralException
	{
		// Five slots for indices 0 to 4.
		return getQualifiedName(new String[5], tablespaceID);
	}


	/** This method returns the full path and the type of the specified 
	 *  tablespace.
	 *	@param qualifiedName The result array.
	 *	@param tablespaceID The ID of the tablespace for which the name and type 
	 *  are needed.
	 *	@return An array containing the tablespace name, the database name, the 
	 *  instance name, the prettyPrinted database type
	 *  and the (case-matching) raw database type.
	 *	@exception GeneralException thrown if an exception occurs.
	 */
	public String[] getQualifiedName(String[] qualifiedName, int tablespaceID)
		throws GeneralException
	{
		// This relies on the statement prepared by prepGetQualifiedName. Only the first row is
		// read, and null is returned when no row matches.
		execQueryByID(tablespaceID);
		if (nextResult())
		{
			try
			{
				getPhase();
				// Index map: [3] tablespace, [2] database, [0] instance name, [1] printable type
				// from Rdbms.TYPE_NAME, [4] raw type as decimal text. The array needs at least
				// five slots, and the raw type must be a valid TYPE_NAME index.
				qualifiedName[3] = getString(resultSet);
				qualifiedName[2] = getString(resultSet);
				qualifiedName[0] = getString(resultSet);
				byte rdbType = getByte(resultSet);
				qualifiedName[1] = Rdbms.TYPE_NAME[rdbType];
				qualifiedName[4] = String.valueOf(rdbType);
				resultSet.close();
				return qualifiedName;
			}
			catch (SQLException e)
			{
				stmtType = 0;
				sqlError(e);
			}
		}
		return null;
	}


	/** This method prepares a SELECT statement for use by fetchCapacity.
	 *	@exception GeneralException thrown if an exception occurs.
	 */
	public void prepSelectCapacity() throws GeneralException
	{
		selectStmt = prepareStmt(
			"select tablespace_id, coalesced_extents, total_size, freespace from t_res_tablespace where removed_time <= ?");
		try
		{
			setPhase();
			// Only rows whose removed_time is at or before 86400000 ms after the epoch are
			// selected. The query runs here, and fetchCapacity walks its result.
			setTimestamp(selectStmt, 86400000L);
			stmtPhase = 3;
			resultSet = selectStmt.executeQuery();
		}
		catch (SQLException e)
		{
			stmtType = 0;
			sqlError(e);
		}
	}


	/** This method fetches the next set of capacity data from the current SELECT
	 *  statement.
	 *	@param buffer The SummaryAggregation buffer in which the result is returned.
	 *	@return true if there is a new result from the last SELECT method; that is,
	 *  if nextResult returns true.
	 *	@exception GeneralException thrown if an exception occurs.
	 */
	public boolean fetchCapacity(SummaryAggregation buffer)
		throws GeneralException
	{
		boolean rowFetched = nextResult();
		try
		{
			if (rowFetched)
			{
				colIndex = 1;
				buffer.agResourceID = getInt(resultSet);
				// coalesced_extents is stored in agFileCount.
				buffer.agFileCount = getInt(resultSet);
				buffer.agTotalSize = getLong(resultSet);
				buffer.agFreeSpace = getLong(resultSet);
			}
			else
			{
				// The result set is closed once exhausted, so no fetch should follow a false
				// return.
				closeResultSet();
			}
		}
		catch (SQLException e)
		{
			stmtType = 0;
			stmtPhase = 1;
			sqlError(e);
		}
		return rowFetched;
	}

	/**
	 *	Prepares a query for tablespaces by database.
	 *	@exception GeneralException for any exception.
	 */
	public void prepProbeFetch() throws GeneralException
	{
		String sqlText = "select t.owner_id, t.oid, t.data_files, t.name, t.status, t.temporary_ts, t.min_extent_size, t.initial_extent, t.next_extent, t.min_extents, t.max_extents, t.pct_increase, t.logging, t.total_size, t.freespace, t.free_extents, t.coalesced_extents, t.min_free_extent, t.max_free_extent, t.removed_time, t.block_size, t.log_size, t.log_only_size, t.logfreesp, t.dbms_type, t.mirror_size, t.last_dump_time, t.tablespace_id from t_res_tablespace t where t.database_id = ?";

		selectStmt = prepareStmt(sqlText);
	}

	/**
	 *	Fetches a list of tablespaces for the database provided
	 *	and returns the resulting list of Tablespaces.
	 *	@param rdbms Unused.
	 *	@param parent The parent database.
	 *	@return A sorted LinkedResource list of Tablespaces.
	 *	@exception GeneralException for any exception.
	 */
	public LinkedResource probeFetch(Rdbms rdbms, Object parent)
		throws GeneralException
	{
		Tablespace tsList = null;
		Database db = (Database) parent;
		int rowCount = 0;
		try
		{
			stmtPhase = 0;
			colIndex = 1;
			// This requires the statement from prepProbeFetch, bound here to the parent database
			// ID.
			setInt(selectStmt, db.ID);
			stmtPhase = 3;
			resultSet = selectStmt.executeQuery();

			while (nextResult())
			{
				Tablespace node = fetchRow();
				// tablespace_id is the 28th column, read after the 27 taken by fetchRow.
				node.ID = getInt(resultSet);
				node.tsDatabaseID = db.ID;

				node.next = tsList;
				tsList = node;
				rowCount++;
			}
		}
		catch (SQLException e)
		{
			stmtType = 0;
			sqlError(e);
		}
		// The list is built in reverse fetch order. rowCount is its length, and this object serves
		// as the comparator.
		return LinkedResource.sort(tsList, this, rowCount);
	}

	/**
	 *	Compares two tablespace to determine which one comes first.
	 *	@param first The first tablespace to compare.
	 *	@param second The second tablespace to compare.
	 *	@return The negated comparison of the tablespace names.
	 */
	public int compare(Object first, Object second)
	{
		Tablespace ts1 = (Tablespace) first;
		Tablespace ts2 = (Tablespace) second;
		// Negation reverses name order, so "b" sorts before "a". Both names must be non-null.
		return -ts1.tsName.compareTo(ts2.tsName);
	}

	/**
	 *  Add the the new probe discovered tablespaces to the database.
	 *  @param tsList  List of tablespaces to add to the database.
	 *  @seealso ProbeSaver
	 *  @throws GeneralException for any standard exception condition.
	 */
	public void probeInsert(LinkedList tsList) throws GeneralException
	{
		int identifierCount = tsList.size();
		TGroup2Res grp2ResAccessor = new TGroup2Res(dbc);
		try
		{

			// The loop hands out identifier, identifier + 1 and so on, one per list entry. For
			// example, three tablespaces starting at 100 get 100, 101 and 102.
			int identifier = RepositoryAccess.getIdentifier(1, identifierCount, dbc);
			// The 35 placeholders must match the column list in order. unused_space is written as
			// the literal -1, between block_size and log_size, so it takes no parameter.
			insertStmt = prepareStmt("insert into t_res_tablespace ( database_id, owner_id, tablespace_id, group_id, oid, data_files, name, status, temporary_ts, table_count, index_count, other_count, min_extent_size, initial_extent, next_extent, min_extents, max_extents, pct_increase, logging, total_size, freespace, free_extents, coalesced_extents, min_free_extent, max_free_extent, scan_time, discover_time, removed_time, block_size, unused_space, log_size, log_only_size, logfreesp, dbms_type, mirror_size, last_dump_time) values  (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,-1,  ?,?,?,?,?,?)");

			Iterator i = tsList.listIterator();
			while (i.hasNext())
			{
				Tablespace tablespace = (Tablespace) i.next();

				tablespace.ID = identifier++;
				// Every new tablespace goes into group 5, and that same group is passed to
				// insertNewResources.
				tablespace.tsGroupID = 5;

				stmtPhase = 0;
				colIndex = 1;
				setInt(insertStmt, tablespace.tsDatabaseID);
				setInt(insertStmt, tablespace.tsOwnerID);
				setInt(insertStmt, tablespace.ID);
				setInt(insertStmt, tablespace.tsGroupID);
				setInt(insertStmt, tablespace.tsOID);
				setShort(insertStmt, (short) tablespace.tsDataFiles);
				setString(insertStmt, tablespace.tsName);
				setByte(insertStmt, tablespace.tsStatus);

				setBoolean(insertStmt, tablespace.tsTemporary);
				setInt(insertStmt, tablespace.tsTableCount);
				setInt(insertStmt, tablespace.tsIndexCount);
				setInt(insertStmt, tablespace.tsOtherCount);
				setInt(insertStmt, tablespace.tsMinExtentSize);
				setInt(insertStmt, tablespace.tsInitialExtent);
				setInt(insertStmt, tablespace.tsNextExtent);
				setInt(insertStmt, tablespace.tsMinExtents);
				setInt(insertStmt, tablespace.tsMaxExtents);
				setShort(insertStmt, tablespace.tsPctIncrease);
				setBoolean(insertStmt, tablespace.tsLogging);

				setLong(insertStmt, tablespace.tsTotalSize);
				setLong(insertStmt, tablespace.tsFreespace);
				setInt(insertStmt, tablespace.tsFreeExtents);
				setInt(insertStmt, tablespace.tsCoalescedExt);
				setInt(insertStmt, tablespace.tsMinFreeExtent);
				setInt(insertStmt, tablespace.tsMaxFreeExtent);
				setTimestamp(insertStmt, tablespace.tsScanTime, tsScan);
				setTimestamp(insertStmt, tablespace.tsDiscoveredTime, tsDisc);
				setTimestamp(insertStmt, tablespace.tsRemovedTime, tsRemoved);
				setInt(insertStmt, tablespace.tsBlockSize);

				setLong(insertStmt, tablespace.tsLogSize);
				setLong(insertStmt, tablespace.tsLogOnlySize);
				setLong(insertStmt, tablespace.tsLogFreespace);
				setByte(insertStmt, tablespace.tsDbmsType);
				setLong(insertStmt, tablespace.tsMirrorSize);
				setTimestamp(insertStmt, tablespace.tsDumpTime, tsDump);

				executeUpdate(insertStmt);
				grp2ResAccessor.insertNewResources(tablespace.ID, tablespace.tsGroupID, tablespace.tsName, false);
				// Each tablespace row and its group mapping are committed together. If a later
				// entry fails, the earlier ones stay committed.
				dbc.commit();
				
			}
			closeInsert();
			grp2ResAccessor = null;
		}
		catch (SQLException e)
		{
			stmtType = 1;
			sqlError(e);
		}
	}

	/**
	 *  Update the database records for tablespaces.
	 *  This method is only executed when a tablespace that already exists
	 *  in the database is found by probes.
	 *  @param tsList  list of tablespace objects to update in the
	 *                 database.
	 *  @seealso ProbeSaver
	 *  @throws GeneralException for any standard exception condition.
	 **/
	public void probeUpdate(LinkedList tsList) throws GeneralException
	{
		// Tablespaces without space usage data cannot be used by this SQL
		// statement, so we set them aside for separate handling.
		boolean doOfflineUpdate = false;
		
		try
		{
			updateStmt = prepareStmt(
				"update t_res_tablespace "
					+ "set owner_id = ?, oid = ?, data_files = ?, name = ?, "
					+ "status = ?, temporary_ts = ?, min_extent_size = ?, "
					+ "initial_extent = ?, next_extent = ?, min_extents = ?, "
					+ "max_extents = ?, pct_increase = ?, logging = ?, removed_time = ?, block_size = ?, "
					+ "log_size = ?, log_only_size = ?, logfreesp = ?, "
					+ "dbms_type = ?, mirror_size = ?, last_dump_time = ?, "
					+ "total_size = ?, freespace = ?, free_extents = ?, coalesced_extents = ?, min_free_extent = ?, max_free_extent = ? "
					+ "where tablespace_id = ?");
			Iterator i = tsList.listIterator();
			while (i.hasNext())
			{
				Tablespace tablespace = (Tablespace) i.next();

				// Entries flagged tsNoSpaceUsage are skipped here so their size columns are not
				// overwritten. They are written afterwards by probeOfflineUpdate.
				if (tablespace.tsNoSpaceUsage)
				{
					doOfflineUpdate = true;
					continue;
				}
				stmtPhase = 0;
				colIndex = 1;
				// setProbeUpdate binds the 21 columns shared with the offline statement. The six
				// size columns and then the ID must follow in exactly this order.
				setProbeUpdate(tablespace);
				setLong(updateStmt, tablespace.tsTotalSize);
				setLong(updateStmt, tablespace.tsFreespace);
				setInt(updateStmt, tablespace.tsFreeExtents);
				setInt(updateStmt, tablespace.tsCoalescedExt);
				setInt(updateStmt, tablespace.tsMinFreeExtent);
				setInt(updateStmt, tablespace.tsMaxFreeExtent);
				setInt(updateStmt, tablespace.ID);
				executeUpdate(updateStmt);
				dbc.commit();
			}
			// Closing comes first because probeOfflineUpdate replaces updateStmt with its own
			// statement.
			closeUpdate();
			if (doOfflineUpdate)
			{
				probeOfflineUpdate(tsList);
			}
		}
		catch (SQLException e)
		{
			stmtType = 2;
			sqlError(e);
		}
	}

	/**
	 *  Sets values into the parameters in the SQL statement for probe updates.
	 *  @param tablespace  A Tablespace object in the tablespace list passed into
	 *                     the method.
	 *  @throws SQLException sent up using setXXXX() methods.
	 **/
	private void setProbeUpdate(Tablespace tablespace) throws SQLException
	{
		setInt(updateStmt, tablespace.tsOwnerID);
		setInt(updateStmt, tablespace.tsOID);
		setShort(updateStmt, (short) tablespace.tsDataFiles);
		setString(updateStmt, tablespace.tsName);
		setByte(updateStmt, tablespace.tsStatus);

		setBoolean(updateStmt, tablespace.tsTemporary);
		setInt(updateStmt, tablespace.tsMinExtentSize);
		setInt(updateStmt, tablespace.tsInitialExtent);
		setInt(updateStmt, tablespace.tsNextExtent);
		setInt(updateStmt, tablespace.tsMinExtents);
		setInt(updateStmt, tablespace.tsMaxExtents);
		setShort(updateStmt, tablespace.tsPctIncrease);
		setBoolean(updateStmt, tablespace.tsLogging);
		setTimestamp(updateStmt, tablespace.tsRemovedTime, tsRemoved);
		setInt(updateStmt, tablespace.tsBlockSize);

		setLong(updateStmt, tablespace.tsLogSize);
		setLong(updateStmt, tablespace.tsLogOnlySize);
		setLong(updateStmt, tablespace.tsLogFreespace);
		setByte(updateStmt, tablespace.tsDbmsType);
		setLong(updateStmt, tablespace.tsMirrorSize);
		setTimestamp(updateStmt, tablespace.tsDumpTime, tsDump);
	}

	/**
	 *  Update the database records for tablespaces that have no space
	 *  usage data, leaving the size columns unchanged.
	 *  @param tsList  list of tablespace objects to update in the
	 *                 database.
	 *  @throws SQLException thrown if a SQLException occurs.
	 **/
	private void probeOfflineUpdate(LinkedList tsList) 
			throws SQLException, GeneralException
	{
		// Same as the probeUpdate statement minus the six size columns, so stored size values stay
		// as they are.
		updateStmt = prepareStmt(
				"update t_res_tablespace "
					+ "set owner_id = ?, oid = ?, data_files = ?, name = ?, "
					+ "status = ?, temporary_ts = ?, min_extent_size = ?, "
					+ "initial_extent = ?, next_extent = ?, min_extents = ?, "
					+ "max_extents = ?, pct_increase = ?, logging = ?, removed_time = ?, block_size = ?, "
					+ "log_size = ?, log_only_size = ?, logfreesp = ?, "
					+ "dbms_type = ?, mirror_size = ?, last_dump_time = ? "
					+ "where tablespace_id = ?");
			Iterator i = tsList.listIterator();
			while (i.hasNext())
			{
				Tablespace tablespace = (Tablespace) i.next();

				// Only flagged entries are written here; the others were already written by
				// probeUpdate.
				if (tablespace.tsNoSpaceUsage)
				{
					stmtPhase = 0;
					colIndex = 1;
					setProbeUpdate(tablespace);
					setInt(updateStmt, tablespace.ID);
					executeUpdate(updateStmt);
					dbc.commit();
				}
			}
		closeUpdate();
	}
	
	/**
	 *  Remove duplicated and logically deleted tablespaces from the database.
	 *  This passes the list to a Deleter object to delete the records and
	 *  keep the tables reference constraints happy.
	 *  @param settings  <code>Settings</code> object from probe.
	 *  @param tsList  list of tablespaces that can be deleted or 
	 *                 marked as removed.
	 *  @param probeTime current timestamp of the Probe that ran
	 *  @exception GeneralException for any standard exception condition.
	 **/
	public void probeRemove(
		Settings settings,
		LinkedList tsList,
		long probeTime)
		throws GeneralException
	{
		Deleter deleter = new Deleter(dbc);
		// TABLESPACE_DELETES lists dependents before the rows they refer to. The four statements
		// that select from t_stat_table come before the t_stat_table delete, and t_res_tablespace
		// comes near the end. Each statement has one placeholder for the tablespace ID, as does
		// the last placeholder of the removed_time update.
		deleter.removeResources(
			settings.seKeepRemovedTs,
			tsList,
			TABLESPACE_DELETES,
			"update t_res_tablespace set removed_time = ? "
				+ "where tablespace_id = ?",
			"t_res_tablespace",
			probeTime);
	}

	/**
	 *  Prepares the UPDATE statement used by <code>scanUpdate</code>.
	 *  @exception GeneralException for any standard exception condition.
	 */
	public void prepScanUpdate() throws GeneralException
	{
		updateStmt = prepareStmt(
			"update t_res_tablespace set table_count = ?, index_count = ?, other_count = ?, unused_space = ?, scan_time = ? where tablespace_id = ?");
	}

	/**
	 *  Update the database records for tablespaces scanned.
	 *  @param tablespace  the tablespace that has been scanned as well as 
	 *                     size calculations for this tablespace
	 *  @throws GeneralException when a SQLException occurs.
	 **/
	public void scanUpdate(Tablespace tablespace) throws GeneralException
	{
		try
		{
			// This requires prepScanUpdate; parameters follow that statement's column order, with
			// the ID last.
			setPhase();
			setInt(updateStmt, tablespace.tsTableCount);
			setInt(updateStmt, tablespace.tsIndexCount);
			setInt(updateStmt, tablespace.tsOtherCount);
			setLong(updateStmt, tablespace.tsUnusedSpace);
			setTimestamp(updateStmt, tablespace.tsScanTime);
			setInt(updateStmt, tablespace.ID);
			executeUpdate(updateStmt);
			dbc.commit();
		}
		catch (SQLException e)
		{
			stmtType = 2;
			sqlError(e);
		}
	}

	/**
	 *	Prepares an SQL statement for querying tablespaces by RDBMS,
	 *	conforming to criteria from a schedule.
	 *	The ResultSet is ordered by computer ID and tablespace ID.
	 *	@param scheduleID The unique identifier of relevant schedule.
	 *	@exception GeneralException for any standard exception condition.
	 */
	public void initQueryBySchedule(int scheduleID) throws GeneralException
	{
		queryBySchedule = new QueryBySchedule(this);
		// Ordered by computer ID, tablespace ID, then exclude descending, so for each tablespace
		// the exclude row arrives first. The skipping in selectTSidForQuota depends on this order.
		queryBySchedule.init(
			"select distinct r.computer_id, s.tablespace_id, r.rdbms_id, a.exclude from t_res_tablespace s, t_res_attribute a, t_res_rdbms r, t_res_database d, t_stat_computer c where a.attribute_id = ? and s.database_id = d.database_id and d.rdbms_id = r.rdbms_id and r.computer_id = c.computer_id and (s.tablespace_id = a.resource_id and a.resource_type = 49 or s.group_id = a.resource_id and a.resource_type = 48 or r.computer_id = a.resource_id and a.resource_type =1 or c.group_id = a.resource_id and a.resource_type = 0 or r.rdbms_id = a.resource_id and a.resource_type = 45 or a.resource_type = 13) order by 1, 2, 4 desc", scheduleID);
	}

	/**
	 *	Fetches the next row in the result set of the current query.
	 *	@param element NameList object in which to place the result.
	 *	@return true if there was a next result.
	 *	@exception GeneralException for any standard exception condition.
	 */
	public boolean fetchQueryBySchedule(NameList element)
		throws GeneralException
	{
		return queryBySchedule.fetch(element, true);
	}

	/**
	 *	Prepares an SQL statement for query tablespaces by certain criteria.
	 *	The ResultSet is ordered by attribute ID and tablespace ID.
	 *	@param attributeType The type of Attribute for the query.
	 *	@param tsIterator Iterator containing the list of tablespaces.
	 *	@exception GeneralException for any standard exception condition.
	 */
	public void initQueryByAttrType(int attributeType, Iterator tsIterator)
		throws GeneralException
	{
		StringBuffer sqlBuffer = new StringBuffer(1024);

		sqlBuffer.append(
			"select distinct a.attribute_id, s.tablespace_id, a.exclude from t_res_tablespace s, t_res_attribute a, t_res_rdbms r, t_res_database d, t_stat_computer c where a.attribute_type = ? and s.tablespace_id in (");
		while (tsIterator.hasNext())
		{
			Tablespace ts = (Tablespace) tsIterator.next();
			sqlBuffer.append(ts.ID);
			sqlBuffer.append(',');
		}
		// The iterator must yield at least one tablespace. setLength drops the last character,
		// which is the trailing comma only when an ID was appended. For IDs 3 and 8 the clause
		// becomes "in (3,8)".
		sqlBuffer.setLength(sqlBuffer.length() - 1);
		sqlBuffer.append(')');

		sqlBuffer.append(" and s.database_id = d.database_id and d.rdbms_id = r.rdbms_id and r.computer_id = c.computer_id and (s.tablespace_id = a.resource_id and a.resource_type = 49 or s.group_id = a.resource_id and a.resource_type = 48 or r.computer_id = a.resource_id and a.resource_type =1 or c.group_id = a.resource_id and a.resource_type = 0 or r.rdbms_id = a.resource_id and a.resource_type = 45 or a.resource_type = 13)");

		sqlBuffer.append(" order by 1, 2, 3 desc");
		queryBySchedule = new QueryBySchedule(this);
		queryBySchedule.init(sqlBuffer.toString(), attributeType);
	}

	/**
	 *	Fetches the next row in the result set of the current query.
	 *	@param element NameList object in which to place the result.
	 *	@return true if there was a next result.
	 *	@exception GeneralException for any standard exception condition.
	 */
	public boolean fetchQueryByAttrType(NameList element)
		throws GeneralException
	{
		return queryBySchedule.fetch(element, false);
	}

	private static final String IN_TABLESPACE_GROUP =
		" in (select tablespace_id from t_res_tablespace where group_id = ";

	/**
	 * This method appends two additional where clauses
	 * to restrict the query to a specified tablespace group
	 * or to a list of resource IDs.
	 * @param buffer	StringBuffer to which to append the clauses.
	 * @param tsColName	column for restricting on tablespaces
	 * @param groupColName	column for restricting on tablespace groups
	 * @param grr	GuiReportReq object representing the request.
	 * @param appendAnd	True if only need to append an 'and'
	 */
	public static void appendInClause(
		StringBuffer buffer,
		String tsColName, String groupColName,
		GuiReportReq grr, boolean appendAnd)
	{
		// Subtype 42 restricts by tablespace group. For example, with no group column, tsColName
		// "s.tablespace_id" and grrID1 7, this appends " s.tablespace_id in (select tablespace_id
		// from t_res_tablespace where group_id = 7)". appendAnd puts " and" in front.
		if (grr.idSubtype == GuiReportReq.BY_TABLESPACE_GROUP)
		{
			if (appendAnd)
			{
				buffer.append(" and");
			}
		/* Search for resources in the child group or by group ID. */
		if (groupColName == null)
		{
			buffer.append(' ');
			buffer.append(tsColName);
			buffer.append(IN_TABLESPACE_GROUP);
			buffer.append(grr.grrID1);
			buffer.append(')');
		}
		else
		{
			buffer.append(' ');
			buffer.append(groupColName);
			buffer.append(" = ");
			buffer.append(grr.grrID1);
		}
		}
		else
		{
			// Any other subtype restricts by the explicitly selected resources.
			SQLUtil.appendInClause(
				buffer, tsColName, grr.selectedResources,
				grr.isResourceInList, appendAnd);
		}
	}

	/** This method implements the 'queryDependents' method
	 *  in the NameListQueryable interface.
	 *	@param parentID The ID of the object whose dependents are to be queried.
	 *	@return A NameList containing the paths and other info.
	 *	@exception GeneralException thrown if an exception occurs.
	 */
	public NameList queryDependents(int parentID) throws GeneralException
	{
		String select = new StringBuffer()
			.append("select c.computer_id, c.trellisoft_name, r.rdbms_id, r.rdbms_name, r.rdbms_type, d.database_id, d.name, t.tablespace_id, t.name, a.exclude from   t_res_tablespace t, t_res_database   d, t_res_rdbms      r, t_res_computer   c , t_res_attribute a where a.attribute_id = ").append(parentID).append(" and t.tablespace_id = a.resource_id and ")
			.append(" t.database_id = d.database_id and d.rdbms_id    = r.rdbms_id and r.computer_id = c.computer_id order by c.trellisoft_name, r.rdbms_name, d.name, t.name")
			.toString();

		return nameListQuery(select, false);
	}
	
	/** This method builds a hierarchical list of paths, names, and IDs of 
	 *  tablespaces.
	 *	@param select The SELECT statement defining the options. 
	 *	@param tossingComputer true if not interested in returning the computers.
	 *	@return The head of a NameList containing the desired selection of 
	 *  tablespaces.
	 *	@exception GeneralException thrown if an exception occurs.
	 */
	public NameList nameListQuery(String select, boolean tossingComputer)
		throws GeneralException
	{
		// These starting values force the first row to open new nodes, as long as no ID equals
		// -777 and no exclude value equals -7.
		int prevComputerID = -777;
		int prevRdbmsID = -777;
		int prevDatabaseID = -777;
		byte prevExclude = -7;

		// create works on these instance fields, so they are reset on every call. Two calls on the
		// same object must not overlap.
		pathHead = null;
		pathPrev = null;
		
		try
		{
			staticStmt = createStatement();
			resultSet = staticStmt.executeQuery(select);
			stmtPhase = 0;

			// Rows (c1, r1, d1, t1), (c1, r1, d1, t2) and (c1, r1, d2, t3) yield the nodes c1, r1,
			// d1, t1, t2, d2, t3. Each level is added only when its ID changes from the previous
			// row.
			while (nextResult())
			{

				// Read the column values from the fetched row.
				colIndex = 1;
				int computerID = getInt(resultSet);
				String computerName = getString(resultSet);
				int rdbmsID = getInt(resultSet);
				String rdbmsName = getString(resultSet);
				byte rdbmsType = getByte(resultSet);
				int databaseID = getInt(resultSet);
				String databaseName = getString(resultSet);
				int tablespaceID = getInt(resultSet);
				String tablespaceName = getString(resultSet);
				byte excludeStatus = getByte(resultSet);

				// For this RDBMS type, prefix the tablespace name with its database name.
				if (rdbmsType == Rdbms.UDB)
				{
					tablespaceName = new StringBuffer().append(databaseName)
						.append(".").append(tablespaceName).toString();
				}

				// If a new folder (computer) or Exclude (for quotas only), add it.
				if (computerID != prevComputerID
					|| excludeStatus != prevExclude)
				{
					prevExclude = excludeStatus;
					prevComputerID = computerID;
					prevRdbmsID = -777;
					prevDatabaseID = -777;
					// Without the computer node, the instance node still records the computer ID
					// in nlID2.
					if (!tossingComputer)
					{
						create((short) 1, computerName, computerID, excludeStatus);
						// create always makes the new node pathPrev, so these assignments set
						// fields on the node just added.
						pathPrev.nlID3 = rdbmsType;
					}
				}

				// If a new RDBMS, add it.
				if (rdbmsID != prevRdbmsID)
				{
					prevRdbmsID = rdbmsID;
					prevDatabaseID = -777;
					rdbmsName = DbUtil.tagInstance(rdbmsName, rdbmsType);
					create((short) 45, rdbmsName, rdbmsID, excludeStatus);
					pathPrev.nlID2 = computerID;
					pathPrev.nlID3 = rdbmsType;
				}

				// If a new database, add it.
				if (databaseID != prevDatabaseID)
				{
					prevDatabaseID = databaseID;
					// For RDBMS type 0 no database node is added; its tablespaces follow the
					// instance directly.
					if (rdbmsType != Rdbms.ORACLE)
					{
						create((short) 47, databaseName,
							databaseID, excludeStatus);
						pathPrev.nlID3 = rdbmsType;
					}
				}

				// Add the tablespace.
				create((short) 49, tablespaceName,
					tablespaceID, excludeStatus);
				pathPrev.nlID3 = rdbmsType;
			}
			closeStaticStmt();
		} 
		catch (SQLException e)
		{
			stmtType = 0;
			sqlError(e);
		}
		return pathHead;
	}
	
	/** This method adds a node to the list of NameLists which this
	 *  Java class is constructing.
	 *	@param attribute The attribute to store in the NameList's 'nlInfo'.
	 *  @param name String to store in the NameList's 'nlName'.
	 *  @param ID ID to store in the NameList's 'nlID'.
	 *  @param state state to store in the NameList's 'nlState'.
	 */
	private void create(short attribute, String name, int ID, byte state) 
	{
		NameList element = new NameList();
		element.nlInfo = attribute;
		element.nlName = name;
		element.nlID = ID;
		element.nlState = state;
		if (pathPrev != null)
		{
			pathPrev.nlNext = element;
		}
		else
		{
			pathHead = element;
		}
		pathPrev = element;
	}
}
