/*
 * Keeps the t_stat_table repository rows that hold statistics for database tables, and serves
 * lookups over them for scans, cleanup and the viewer. A scan save runs saveMonitoredTables, which
 * calls getTableIDs; that calls buildTsTbLists to chain tables per tablespace, then matches the
 * chains to existing rows and hands out new IDs. saveMonitoredTables then writes each table once
 * through insert or update, links it to its group through a TResStatDir accessor, and saves its
 * segments with TStatSegment. The methods share the inherited statement and result-set fields, so
 * each prep call must come before its matching fetch or save: prepStatSave before saveStats,
 * prepNameAndInstance before getNameAndInstance, prepFetchMonTbSummary before fetchMonTbSummary,
 * and initQueryByAttrType before fetchQueryByAttrType.
 */
package com.syrerio.itsrm.Db.repository;

import com.syrerio.itsrm.Db.common.Database;
import com.syrerio.itsrm.Db.common.DbNameList;
import com.syrerio.itsrm.Db.common.DbUtil;
import com.syrerio.itsrm.Db.common.DroppedResource;
import com.syrerio.itsrm.Db.common.LinkedResource;
import com.syrerio.itsrm.Db.common.MonTableSpec;
import com.syrerio.itsrm.Db.common.Rdbms;
import com.syrerio.itsrm.Db.common.Segment;
import com.syrerio.itsrm.Db.common.Table;
import com.syrerio.itsrm.Db.common.Tablespace;
import com.syrerio.itsrm.Db.server.guireq.RespTable;
import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.TStorm.common.UserOrGroup;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.repository.TResStatDir;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.TStorm.server.svp.ScanSpoorRow;
import com.syrerio.itsrm.TStorm.server.svp.SummaryAggregation;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.LinkedInteger;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.NameListQueryable;
import com.syrerio.itsrm.repository.QueryBySchedule;
import com.syrerio.itsrm.repository.RepositoryAccessor;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

// Class to control monitored table repository access.

public class TStatTable extends RepositoryAccessor
 implements NameListQueryable
{
	// ID column name of t_stat_table
	public static final String ID_COLUMN_NAME = "statistic_id";

	/**
	 * insert binds these 33 columns in exactly this order, so a column added here needs a setter
	 * at the same position in insert.
	 */
	private static final String INSERT_STAT =
	 "insert into t_stat_table (" + ID_COLUMN_NAME +
	 ", statistic_type, tablespace_id, creator_id, name, table_type" +
	 ", partitions, indexes, segments" +
	 ", extents, pct_free, pct_used" +
	 ", ini_transactions, max_transactions, initial_extent" +
	 ", next_extent, min_extents, max_extents" +
	 ", pct_increase, total_size, unused_space" +
	 ", index_size, freelist_blocks, analyze_time" +
	 ", number_analyzed, user_stats, avg_row_length" +
	 ", row_count, chained_row_count, avg_free_space" +
	 ", avg_freelist_sp, discovered_time, removed_time) values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

	/**
	 * Column order is the read order in getTableIDs. Only monitored rows (type '1') in tablespaces
	 * of the bound database are returned. A table linked to several directory groups yields one
	 * row per group, each carrying its dir_group_id.
	 */
	private static final String SELECT_MON_TABLE_BY_DB =
	 "select distinct t." + ID_COLUMN_NAME +
	 ", t.creator_id, t.name, t.table_type" +
	 ", t.tablespace_id, t.removed_time, s.dbms_type, d.dir_group_id" +
	 " from t_stat_table t, t_res_tablespace s, t_res_stat_dir d where t.statistic_type = '1'" +
	 " and t.tablespace_id = s.tablespace_id" +
	 " and s.database_id = ?" +
	 " and t." + ID_COLUMN_NAME + " = d.directory_id";

	// select unmonitored tables in this group on this filesystem
	private static final String SELECT_UNMONITORED_BY_TS =
	 "select distinct d.directory_id from t_res_stat_dir d," +
	 " t_stat_table t" +
	 " where d.dir_group_id = ? and d.directory_id = t." + ID_COLUMN_NAME +
     " and t.tablespace_id = ?" +
	 " and d.directory_id not in (select e.directory_id from t_res_stat_dir e" +
	 ", t_stat_scan_spoor s, t_stat_table u" +
	 " where u.tablespace_id = ? and u.statistic_type = '1' " +
     " and u." + ID_COLUMN_NAME + " = e.directory_id" +
	 " and e.dir_group_id = s.dir_group_id and s.schedule_id <> ?" +
	 " and s.filesystem_id = ?)";

	/**
	 * update binds 27 values in this order and then the ID. statistic_type, creator_id, name,
	 * table_type and discovered_time are left as first inserted.
	 */
	private static final String SCAN_UPDATE =
	 "update t_stat_table set tablespace_id = ?, partitions = ?, indexes = ?" +
	 ", segments = ?, extents = ?, pct_free = ?, pct_used = ?" +
	 ", ini_transactions = ?, max_transactions = ?, initial_extent = ?" +
	 ", next_extent = ?, min_extents = ?, max_extents = ?, pct_increase = ?" +
	 ", total_size = ?, unused_space = ?, index_size = ?, freelist_blocks = ?, analyze_time = ?" +
	 ", number_analyzed = ?, user_stats = ?, avg_row_length = ?, row_count = ?" +
	 ", chained_row_count = ?, avg_free_space = ?, avg_freelist_sp = ?" +
	 ", removed_time = ? where " + ID_COLUMN_NAME + " = ?";

	/**
	 * saveStats uses this to clear the rows of one statistic ID within one tablespace before
	 * inserting fresh ones.
	 */
	private static final String DELETE_BY_TS_STAT =
	 "delete from t_stat_table where " + ID_COLUMN_NAME + " = ? and tablespace_id = ?";

	/**
	 * Passed to Deleter together with REMOVE_DROPPED_TABLE by removeDropped.
	 */
	private static final String SET_REMOVED_TIME =
	 "update t_stat_table set removed_time = ? where " + ID_COLUMN_NAME + " = ?";
    
    /**
     * Scratch Timestamp objects passed to setTimestamp along with the matching millisecond field
     * in insert and update, one for each of the three timestamp columns.
     */
    private Timestamp tsAnalyze = new Timestamp(0L);
    private Timestamp tsDisc = new Timestamp(0L);
    private Timestamp tsRemoved = new Timestamp(0L);

	// Dropped tables found during a scan for monitored tables
	private DroppedResource droppedTableList;

	// The time the scan was run (used to decide insert vs. update)
	private long scanTime;

	// Reference to a TResStatDir accessor
	private TResStatDir joinAccessor;

	/**
	 * tableName is later passed to Deleter by removeDropped.
	 */
	public TStatTable(Connection dbc)
	{
		super(dbc);
		tableName = "T_STAT_TABLE";
	}


	// Prepare for scan analysis saving
	public void prepStatSave()
	 throws GeneralException
	{
		// Both statements stay open on the inherited fields for any number of saveStats calls that
		// follow.
		deleteStmt = prepareStmt(DELETE_BY_TS_STAT);
		insertStmt = prepareStmt(INSERT_STAT);
	}


	// Replace the table statistics of a tablespace.
	public void saveStats(int statisticID, byte statisticType
	 , int tablespaceID, Table[] tbArray)
	 throws GeneralException
	{
		try
		{
			// The delete is committed before any insert runs, so if an insert then fails, the old
			// rows are already gone.
			setPhase();
			setInt(deleteStmt, statisticID);
			setInt(deleteStmt, tablespaceID);
			executeUpdate(deleteStmt);
			commit();

			// Walks the array from the end; every table gets the same statistic ID and type before
			// being inserted, and insert commits each row separately.
			for (int i = tbArray.length - 1; i >= 0; --i)
			{
				Table tb = tbArray[i];
				tb.tbStatisticID = statisticID;
				tb.tbStatisticType = statisticType;
				insert(tb);
			}
		}
		catch (SQLException e)
		{
			stmtType = 3;
			sqlError(e);
		}
	}


	/**
	 * Deletes keyed by one table ID and handed to Deleter. The rows that refer to the table
	 * (history, dependents, segments, attributes, group links) are listed before the t_stat_table
	 * row itself.
	 */
	private static final String[] REMOVE_DROPPED_TABLE =
	{
		"delete from t_stat_db_sum_hist where object_id = ?",
		"delete from t_stat_dep_table where table_id = ?",
		"delete from t_stat_segment where " + ID_COLUMN_NAME + " = ?",
		"delete from t_res_attribute where resource_id = ?",
		"delete from t_res_stat_dir where directory_id = ?",
		"delete from t_stat_table where " + ID_COLUMN_NAME + " = ?"
	};


	// Save information in a collection of MonTableSpec objects.
	// Returns a linked list of dropped tables.
	public DroppedResource saveMonitoredTables(MonTableSpec filterList, Rdbms rdbmsList
	 , HashMap tsMap)
	 throws GeneralException
	{
		// Call getTableIDs first.  It matches the filtered tables to the repository
		// and accumulates the table IDs needed from the ID table.
		scanTime = System.currentTimeMillis();
		// getTableIDs returns false when the filters give no groups or no database holds any
		// table. Nothing is then written, and the dropped list is returned as it stands.
		if (getTableIDs(filterList, rdbmsList, tsMap))
		{
			// Links each newly written table to its filter's directory group; closeUpdate closes
			// this accessor and clears the field.
			joinAccessor = new TResStatDir(dbc);
			joinAccessor.prepInsert();
			updateStmt = prepareStmt(SCAN_UPDATE);
			insertStmt = prepareStmt(INSERT_STAT);
			MonTableSpec filter;
			Table table;

			for (filter = filterList; filter != null; filter = filter.mtsNext)
			{
				if (filter.mtsTableList != null)
				{
					Iterator i = filter.mtsTableList.iterator();
					while (i.hasNext())
					{
						table = (Table)i.next();
						// tbMonitored marks tables already written in this pass, so a Table listed
						// under several filters is linked and written only once.
						if (table.tbMonitored)
							continue;
						try
						{
							joinAccessor.insert(table.tbStatisticID, filter.mtsID
							 , filter.mtsGroupID);
						}
						catch (GeneralException e)
						{
							// cleanup runs before the exception is rethrown to the caller.
							cleanup();
							throw e;
						}
						// Type 1 is what the '1' filter in the monitored-table queries selects.
						table.tbStatisticType = 1;

						// getTableIDs sets tbDiscoveredTime to scanTime only when it gives a table
						// a new ID. For example, a scan at 1000 ms assigns ID 500 and discovered
						// time 1000, so the table is inserted; a table matched to an existing row
						// keeps its old time and is updated.
						if (table.tbDiscoveredTime == scanTime)
							insert(table);
						else
							update(table);

						table.tbMonitored = true;
					}
				}
			}
			closeUpdate();
			closeInsert();

			// Second pass: saves segments for the tables written above and resets tbMonitored to
			// false, so the flag starts clear on the next call.
			TStatSegment segAccessor = new TStatSegment(dbc);
			segAccessor.prepTableSegments();

			for (filter = filterList; filter != null; filter = filter.mtsNext)
			{
				if (filter.mtsTableList != null)
				{
					Iterator i = filter.mtsTableList.iterator();
					while (i.hasNext())
					{
						table = (Table)i.next();
						if (!table.tbMonitored)
							continue;
						table.tbMonitored = false;
						if (table.tbSegmentList == null)
							continue;
						segAccessor.saveTableSegments(table.tbStatisticID
						 , table.tbTablespaceID, (Segment[])(table.tbSegmentList));
					}
				}
			}
			segAccessor.closeTableSegments();
		}
		return droppedTableList;
	}


	// Insert new monitored table.
	private void insert(Table table)
	 throws GeneralException
	{
		// tbCreator must hold a UserOrGroup, or the cast throws ClassCastException; its ugID fills
		// creator_id.
		UserOrGroup user = (UserOrGroup)(table.tbCreator);
		try
		{
			setPhase();
			setInt(insertStmt, table.tbStatisticID);
			setByte(insertStmt, table.tbStatisticType);
			setInt(insertStmt, table.tbTablespaceID);
			setInt(insertStmt, user.ugID);
			setString(insertStmt, table.tbName);
			setByte(insertStmt, table.tbType);
			setShort(insertStmt, table.tbPartitions);
			setShort(insertStmt, table.tbIndexes);
			setShort(insertStmt, table.tbSegments);
			setInt(insertStmt, table.tbExtents);
			setShort(insertStmt, table.tbPctFree);
			setShort(insertStmt, table.tbPctUsed);
			setShort(insertStmt, table.tbIniTrans);
			setShort(insertStmt, table.tbMaxTrans);
			setInt(insertStmt, table.tbInitialExtent);
			setInt(insertStmt, table.tbNextExtent);
			setInt(insertStmt, table.tbMinExtents);
			setInt(insertStmt, table.tbMaxExtents);
			setShort(insertStmt, table.tbPctIncrease);
			setLong(insertStmt, table.tbTotalSize);
			setLong(insertStmt, table.tbUnusedSpace);
			setLong(insertStmt, table.tbIndexSize);
			setInt(insertStmt, table.tbFreelistBlks);
			setTimestamp(insertStmt, table.tbAnalyzeTime, tsAnalyze);
			setShort(insertStmt, table.tbNumAnalyzed);
			setBoolean(insertStmt, table.tbUserStats);
			setInt(insertStmt, (int)(table.tbAvgRowLength));
			setLong(insertStmt, table.tbRowCount);
			setLong(insertStmt, table.tbChainedRows);
			setInt(insertStmt, table.tbAvgFreeSpace);
			setInt(insertStmt, table.tbAvgFreelistSpace);
			setTimestamp(insertStmt, table.tbDiscoveredTime, tsDisc);
			setTimestamp(insertStmt, table.tbRemovedTime, tsRemoved);
			executeUpdate(insertStmt);
			// Each row is committed on its own, so rows written before a failure stay.
			dbc.commit();
		}
		catch (SQLException e)
		{
			stmtType = 1;
			sqlError(e);
		}
	}


	// Work through the linked list of found MonTableSpec objects and
	// tables and generate table IDs.
	private boolean getTableIDs(MonTableSpec filterList, Rdbms rdbmsList, HashMap tsMap)
	 throws GeneralException
	{
		// buildTsTbLists sets every table's ID to -1 and chains the tables onto their Tablespace
		// objects; a null group list means no filter supplied a group.
		LinkedInteger groupList = buildTsTbLists(tsMap, filterList);
		if (groupList == null)
			return false;
		LinkedInteger group = null;
		boolean returnValue = false;

		// Keyed by the Table objects themselves, so matching a fetched row through fetchBuffer
		// depends on Table's equals and hashCode over the fields read into it.
		HashMap tbMap = new HashMap();
		int neededIDs = 0;
		Table tb;
		int groupID;

		// A single fetch buffer is reused for every row; creator is attached so that reading ugID
		// fills it in place.
		Table fetchBuffer = new Table();
		UserOrGroup creator = new UserOrGroup();
		fetchBuffer.tbCreator = creator;
		Tablespace ts;
		DroppedResource droppedTb;
		StringBuffer sqlBuffer = new StringBuffer();
		sqlBuffer.append(SELECT_MON_TABLE_BY_DB);
		int i, j;

		try
		{
			MutableInteger hashKey = new MutableInteger();
			selectStmt = prepareStmt(sqlBuffer.toString());

			for (Rdbms rdbms = rdbmsList; rdbms != null; rdbms = rdbms.rdbNext)
			{
				Database[] dbArray = rdbms.rdbPackedDb;
				Database db;
				for (i = dbArray.length - 1; i >= 0; --i)
				{
					db = dbArray[i];
					// The map is rebuilt for each database because the monitored-row query is run
					// once per database ID.
					tbMap.clear();
					Tablespace[] tsArray = db.dbPackedTs;

					for (j = tsArray.length - 1; j >= 0; --j)
					{
						ts = tsArray[j];
						tb = ts.tsTable;
						while (tb != null)
						{
							tbMap.put(tb, tb);
							tb = tb.tbNext;
						}
					}
					// True as soon as any database has at least one scanned table, even if every
					// one of them later matches an existing row.
					if (!tbMap.isEmpty())
						returnValue = true;

					setPhase();
					setInt(selectStmt, db.ID);
					resultSet = selectStmt.executeQuery();

					while (nextResult())
					{
						getPhase();
						fetchBuffer.tbStatisticID = getInt(resultSet);
						creator.ugID = getInt(resultSet);
						fetchBuffer.tbName = getString(resultSet);
						fetchBuffer.tbType = getByte(resultSet);
						fetchBuffer.tbTablespaceID = getInt(resultSet);
						fetchBuffer.tbRemovedTime = getTimestamp(resultSet);
						fetchBuffer.tbDbmsType = getByte(resultSet);

						groupID = getInt(resultSet);
						// Linear search for the row's group among the groups of this scan's
						// filters; group stays null when the group was not scanned.
						for (group = groupList; group != null
						 && groupID != group.value; group = group.next);

						// In a scanned group the match is removed, so the table is no longer
						// counted as needing a new ID. Otherwise it is only looked up and stays in
						// the map.
						if (group != null)
							tb = (Table)(tbMap.remove(fetchBuffer));
						else
							tb = (Table)(tbMap.get(fetchBuffer));

						// A matched table takes the ID of its existing row, so its ID is no longer
						// -1 and the numbering loop below skips it.
						if (tb != null)
							tb.tbStatisticID = fetchBuffer.tbStatisticID;
						else
						{
							// not found by this scan in a scanned group: record as dropped
							if (group != null)
							{
								hashKey.value = fetchBuffer.tbTablespaceID;
								ts = (Tablespace)(tsMap.get(hashKey));
								if (ts != null)
								{
									droppedTb = new DroppedResource();
									droppedTb.ID = fetchBuffer.tbStatisticID;
									droppedTb.drParentID = ts.ID;
									droppedTb.drOwnerID = creator.ugID;
									droppedTb.drName = fetchBuffer.tbName;
									droppedTb.drType = fetchBuffer.tbType;
									droppedTb.drRemovedTime = fetchBuffer.tbRemovedTime;
									droppedTb.next = droppedTableList;
									droppedTableList = droppedTb;
								}
							}
						}
					}
					closeResultSet();
					// Tables still in the map found no existing row and add to the count of IDs to
					// request.
					neededIDs = neededIDs + tbMap.size();
				}
			}
			closeSelect();
		}
		catch (SQLException e)
		{
			stmtType = 0;
			sqlError(e);
		}

		// One request covers every database, and the IDs are handed out consecutively from the
		// returned value. For example, identifier 500 with three unmatched tables gives 500, 501
		// and 502.
		if (neededIDs > 0)
		{
			int identifier = RepositoryAccess.getIdentifier
			 (1, neededIDs, dbc);
			for (Rdbms rdbms = rdbmsList; rdbms != null; rdbms = rdbms.rdbNext)
			{
				Database[] dbArray = rdbms.rdbPackedDb;
				Database db;
				for (i = dbArray.length - 1; i >= 0; --i)
				{
					db = dbArray[i];
					Tablespace[] tsArray = db.dbPackedTs;
					for (j = tsArray.length - 1; j >= 0; --j)
					{
						ts = tsArray[j];
						tb = ts.tsTable;
						while (tb != null)
						{
							// Only tables still at -1 get a new ID, and they are stamped with
							// scanTime so that saveMonitoredTables inserts them rather than
							// updating.
							if (tb.tbStatisticID == -1)
							{
								tb.tbStatisticID = identifier++;
								tb.tbDiscoveredTime = scanTime;
							}
							tb = tb.tbNext;
						}
					}
				}
			}
		}
		return returnValue;
	}


	// Build a Tablespace to Table relationship out of the MonTableSpec linked list.
	private LinkedInteger buildTsTbLists(HashMap tsMap, MonTableSpec filterList)
	{
		// A new group node is added only when the group ID changes from the previous filter, and
		// nodes are pushed to the front. Filters with groups 4, 4, 7 give the list 7 then 4.
		int prevGroupID = -1;
		LinkedInteger groupList = null;
		MonTableSpec filter;
		LinkedInteger group;
		Table tb;
		Tablespace ts = null;
		MutableInteger hashKey = new MutableInteger();
		Iterator i;

		for (filter = filterList; filter != null; filter = filter.mtsNext)
		{
			if (filter.mtsGroupID != prevGroupID)
			{
				prevGroupID = filter.mtsGroupID;
				group = new LinkedInteger(filter.mtsGroupID);
				group.next = groupList;
				groupList = group;
			}
			if (filter.mtsTableList != null)
			{
				i = filter.mtsTableList.iterator();
				while (i.hasNext())
				{
					tb = (Table)i.next();
					// A table already at -1 has been chained earlier in this pass (for example
					// under another filter) and is skipped, so it is chained once.
					if (tb.tbStatisticID == -1)
						continue;
					tb.tbStatisticID = -1;
					// The last looked-up tablespace is reused while consecutive tables share it.
					// tsMap is keyed by the tablespace ID through a MutableInteger and must hold
					// every table's tablespace, or ts is null at the chaining step.
					if (ts == null || ts.ID != tb.tbTablespaceID)
					{
						hashKey.value = tb.tbTablespaceID;
						ts = (Tablespace)(tsMap.get(hashKey));
					}
					// Pushes the table onto the front of the tablespace's tsTable chain, linked
					// through tbNext.
					tb.tbNext = ts.tsTable;
					ts.tsTable = tb;
				}
			}
		}
		return groupList;
	}


	/**
	 * Rewrites the measured columns of the existing row whose statistic ID matches, committing at
	 * once.
	 */
	private void update(Table table)
	 throws GeneralException
	{
		try
		{
			setPhase();
			setInt(updateStmt, table.tbTablespaceID);
			setShort(updateStmt, table.tbPartitions);
			setShort(updateStmt, table.tbIndexes);
			setShort(updateStmt, table.tbSegments);
			setInt(updateStmt, table.tbExtents);
			setShort(updateStmt, table.tbPctFree);
			setShort(updateStmt, table.tbPctUsed);
			setShort(updateStmt, table.tbIniTrans);
			setShort(updateStmt, table.tbMaxTrans);
			setInt(updateStmt, table.tbInitialExtent);
			setInt(updateStmt, table.tbNextExtent);
			setInt(updateStmt, table.tbMinExtents);
			setInt(updateStmt, table.tbMaxExtents);
			setShort(updateStmt, table.tbPctIncrease);
			setLong(updateStmt, table.tbTotalSize);
			setLong(updateStmt, table.tbUnusedSpace);
			setLong(updateStmt, table.tbIndexSize);
			setInt(updateStmt, table.tbFreelistBlks);
			setTimestamp(updateStmt, table.tbAnalyzeTime, tsAnalyze);
			setShort(updateStmt, table.tbNumAnalyzed);
			setBoolean(updateStmt, table.tbUserStats);
			setInt(updateStmt, (int)(table.tbAvgRowLength));
			setLong(updateStmt, table.tbRowCount);
			setLong(updateStmt, table.tbChainedRows);
			setInt(updateStmt, table.tbAvgFreeSpace);
			setInt(updateStmt, table.tbAvgFreelistSpace);
			setTimestamp(updateStmt, table.tbRemovedTime, tsRemoved);
			setInt(updateStmt, table.tbStatisticID);
			executeUpdate(updateStmt);
			dbc.commit();
		}
		catch (SQLException e)
		{
			stmtType = 2;
			sqlError(e);
		}
	}


	// returns a list of tables to delete from a collection of filesystems
	public List selectUnMonitored(ScanSpoorRow spoorList, int scheduleID)
	 throws GeneralException
	{
		ArrayList list = new ArrayList();
		DroppedResource table;
		ScanSpoorRow spoor;

		try
		{
			// Runs once per spoor row. That row's filesystem ID is bound to both tablespace
			// placeholders and to the filesystem placeholder, and the given schedule is excluded.
			// IDs are collected across all spoor rows, so the same ID may appear more than once.
			selectStmt = prepareStmt(SELECT_UNMONITORED_BY_TS);
			for (spoor = spoorList; spoor != null; spoor = spoor.ssrNext)
			{
				setPhase();
				setInt(selectStmt, spoor.ssrDirGroupID);
				setInt(selectStmt, spoor.ssrFilesystemID);
				setInt(selectStmt, spoor.ssrFilesystemID);
				setInt(selectStmt, scheduleID);
				setInt(selectStmt, spoor.ssrFilesystemID);
				stmtPhase = 3;
				resultSet = selectStmt.executeQuery();

				while (nextResult())
				{
					table = new DroppedResource();
					getPhase();
					table.ID = getInt(resultSet);
					list.add(table);
				}
			}
			closeSelect();
		}
		catch (SQLException e)
		{
			stmtType = 0;
			sqlError(e);
		}
		return list;
	}


	/**
	 * Copies the linked list into an ArrayList in list order and delegates to the List overload.
	 */
	public void removeDropped(Settings settings, DroppedResource droppedTbList)
	 throws GeneralException
	{
		ArrayList tbList = new ArrayList();
		LinkedResource node = droppedTbList;
		while (node != null)
		{
			tbList.add(node);
			node = node.next;
		}
		removeDropped(settings, tbList);
	}

	/**
	 * Deleter receives the keep-removed setting, the delete statements, the removed-time update,
	 * this table's name and the current time.
	 */
	public void removeDropped(Settings settings, List droppedTbList)
	 throws GeneralException
	{
		Deleter deleter = new Deleter(dbc);
		deleter.removeResources(settings.seKeepRemovedTb, droppedTbList
		 , REMOVE_DROPPED_TABLE, SET_REMOVED_TIME, tableName
		 , System.currentTimeMillis());
	}


	/**
	 * The join accessor's close error is ignored, and the field is cleared in every case before
	 * the inherited update statement is closed.
	 */
	public void closeUpdate()
	 throws GeneralException
	{
		if (joinAccessor != null)
		{
			try
			{
				joinAccessor.closeInsert();
			}
			catch (GeneralException e)
			{
			}
			finally
			{
				joinAccessor = null;
			}
		}
		super.closeUpdate();
	}


	/**
	 * The group ID is appended to the end of this text by fetchDeleted.
	 */
	private static final String
	 FETCH_DELETED =
	 "select distinct directory_id from t_res_stat_dir where dir_group_id = ";

	// builds a linked list of the tables in a directory group
	public DroppedResource fetchDeleted(int groupID)
	 throws GeneralException
	{
		// Rows are pushed onto the front, so the returned list is in reverse fetch order; null
		// means the group links no directories.
		DroppedResource head = null;
		DroppedResource node = null;
		try
		{
			staticStmt = createStatement();
			resultSet = staticStmt.executeQuery(new StringBuffer()
			 .append(FETCH_DELETED).append(groupID).toString());
			stmtPhase = 1;
			while (nextResult())
			{
				node = new DroppedResource();
				colIndex = 1;
				node.ID = getInt(resultSet);
				node.next = head;
				head = node;
			}
		}
		catch (SQLException e)
		{
			stmtType = 0;
			sqlError(e);
		}
		closeStaticStmt();
		return head;
	}


	/**
	 * Ends at "dir_group_id = " so selectLots can append the group number. It has the same eight
	 * columns, in the order nameListFetch reads, as the FETCH_NAMES queries.
	 */
	private static final String
	 SELECT_BY_GROUP =
	 "select distinct d.directory_id" +
	 ", r.rdbms_id, r.computer_id" +
	 ", r.rdbms_type, r.rdbms_name, b.name, u.full_name, s.name from t_res_stat_dir d" +
	 ", t_stat_table s, t_res_tablespace t, t_res_database b" +
	 ", t_res_rdbms r, t_res_comp_user u" +
	 " where d.directory_id = s.statistic_id and s.tablespace_id = t.tablespace_id and t.database_id = b.database_id" +
	 " and b.rdbms_id = r.rdbms_id and s.creator_id = u.user_id and d.dir_group_id = ";

	// build a name list of the tables that reference an attribute
	public NameList queryDependents(int attributeID)
	 throws GeneralException
	{
		// Adds a.exclude as a ninth column, so nameListQuery is called with hasExclude true and
		// excluded tables get nlState 1.
		String select = new StringBuffer()
		 .append("select s.statistic_id, r.rdbms_id, r.computer_id")
		 .append(", r.rdbms_type, r.rdbms_name, b.name, u.full_name, s.name, a.exclude  from t_stat_table s")
		 .append(", t_res_comp_user u, t_res_tablespace t, t_res_database b")
		 .append(", t_res_rdbms r, t_res_attribute a where s.statistic_type = '1' and  s.tablespace_id = t.tablespace_id")
		 .append(" and t.database_id = b.database_id and b.rdbms_id = r.rdbms_id and s.creator_id = u.user_id")
		 .append(" and a.attribute_id = ").append(attributeID)
		 .append(" and s.statistic_id = a.resource_id ")
		 .append(FETCH_NAMES_ORDER).toString();
		return nameListQuery(select, true);
	}


	/**
	 * FETCH_NAMES_SELECT, FETCH_NAMES_FROM and FETCH_NAMES_WHERE are joined by prepNameAndInstance
	 * and selectLots; FETCH_NAMES_ORDER closes both the list queries.
	 */
	private static final String
	 FETCH_NAMES_SELECT =
	 "select s.statistic_id, r.rdbms_id, r.computer_id"
	 + ", r.rdbms_type, r.rdbms_name, b.name, u.full_name, s.name";
	private static final String
	 FETCH_NAMES_FROM =
	 " from t_stat_table s, t_res_comp_user u, t_res_tablespace t, t_res_database b, t_res_rdbms r";
	private static final String
	 FETCH_NAMES_WHERE =
	 " where s.statistic_type = '1' and  s.tablespace_id = t.tablespace_id and t.database_id = b.database_id" +
	 " and b.rdbms_id = r.rdbms_id and s.creator_id = u.user_id";
	private static final String
	 FETCH_NAMES_ORDER =
	 " order by r.computer_id, r.rdbms_name, r.rdbms_id, b.name, "
	 + "         u.full_name, s.name";

	/**
	 * Scratch buffer used by nameListFetch to build dotted names. nameListQuery and
	 * prepNameAndInstance create it, so getNameAndInstance relies on prepNameAndInstance having
	 * run first.
	 */
	private StringBuffer buffer; // Temp dynamic SQL string buffer

	private QueryBySchedule queryBySchedule;

	public void prepNameAndInstance()
	 throws GeneralException
	{
		buffer = new StringBuffer(64);
		String select = FETCH_NAMES_SELECT + FETCH_NAMES_FROM + FETCH_NAMES_WHERE
		 + " and s.statistic_id = ?";
		selectStmt = prepareStmt(select);
	}


	// Fetch the component names of one table
	public boolean getNameAndInstance(DbNameList nameList, int tableID)
	 throws GeneralException
	{
		// Uses the statement that prepNameAndInstance prepared. It returns false when no monitored
		// row has this ID, and the result set is closed only after a row is read.
		execQueryByID(tableID);
		if (nextResult())
		{
			try
			{
				nameListFetch(nameList, false);
				resultSet.close();
				return true;
			}
			catch (SQLException e)
			{
				stmtType = 0;
				sqlError(e);
			}
		}
		return false;
	}


	// build a name list for a dbms or a directory group, viewer only
	public NameList selectNames(GuiListReq req)
	 throws GeneralException
	{
		NameList results;
		// With a group ID and no dbms type filter only the IDs are fetched,
		// otherwise the full names.
		if (req.groupID > -1 && req.qualifier != 58)
			results = selectIDs(req);
		else
			results = selectLots(req);
		return results;
	}


	// fetch an unpopulated name list of the tables in a directory group.
	public NameList selectIDs(GuiListReq req)
	 throws GeneralException
	{
		NameList head = null;
		NameList element;
		NameList prev = null;
		// The group ID is concatenated into the SQL text.
		String select = new StringBuffer()
		 .append("select distinct directory_id")
		 .append(" from t_res_stat_dir")
		 .append(" where dir_group_id = ").append(req.groupID).toString();

		try
		{
			staticStmt = createStatement();
			resultSet = staticStmt.executeQuery(select);
			stmtPhase = 1;

			while (nextResult())
			{
				// Elements carry only nlInfo 51 and the ID; they are appended at the tail, so
				// fetch order is kept.
				element = new NameList();
				element.nlInfo = 51;
				colIndex = 1;
				element.nlID = getInt(resultSet);
				if (prev != null)
					prev.nlNext = element;
				else
					head = element;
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


	// build a name list for a dbms or a directory group, viewer only
	public NameList selectLots(GuiListReq req)
	 throws GeneralException
	{
		buffer = new StringBuffer(512);
		// A positive group ID selects the group query; otherwise every monitored table is listed.
		// A qualifierID is matched as a quoted rdbms_type when qualifier is 58. Only outside the
		// group branch is a positive qualifierID used instead as an rdbms_id filter.
		if (req.groupID > 0)
		{
			// search by table group
			buffer.append(SELECT_BY_GROUP);
			buffer.append(req.groupID);

			// search by dbms type if specified
			if (req.qualifier == 58 && req.qualifierID > -1)
			{
				buffer.append(" and r.rdbms_type = '");
				buffer.append(req.qualifierID);
				buffer.append("'");
			}
		}
		else
		{
			buffer.append(FETCH_NAMES_SELECT);
			buffer.append(FETCH_NAMES_FROM);
			buffer.append(FETCH_NAMES_WHERE);

			// search by dbms type if specified
			if (req.qualifier == 58 && req.qualifierID > -1)
			{
				buffer.append(" and r.rdbms_type = '");
				buffer.append(req.qualifierID);
				buffer.append("'");
			}
			// otherwise search by instance if specified
			else
			if (req.qualifierID > 0)
			{
				buffer.append(" and r.rdbms_id = ");
				buffer.append(req.qualifierID);
			}
		}
		buffer.append(FETCH_NAMES_ORDER);
		return nameListQuery(buffer.toString(), false);
	}


	/**
	 * Builds the list in result order, so the ORDER BY order is kept. hasExclude must match
	 * whether the query has the ninth exclude column.
	 */
	private NameList nameListQuery(String sqlText, boolean hasExclude)
	 throws GeneralException
	{
		NameList head = null;
		NameList prev = null;
		DbNameList element;
		buffer = new StringBuffer(128);
		try
		{
			staticStmt = createStatement();
			resultSet = staticStmt.executeQuery(sqlText);
			while (nextResult())
			{
				element = new DbNameList();
				nameListFetch(element, hasExclude);
				if (prev != null)
					prev.nlNext = element;
				else
					head = element;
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


	/**
	 * Reads columns in select order: table ID, rdbms ID into nlID3, computer ID into nlID2, rdbms
	 * type, instance name. The next three columns form the name: database "db1", creator "u1" and
	 * table "t1" give "db1.u1.t1".
	 */
	private void nameListFetch(DbNameList element, boolean hasExclude)
	 throws SQLException
	{
		getPhase();
		element.nlInfo = 51;
		element.nlID = getInt(resultSet);
		element.nlID3 = getInt(resultSet);
		element.nlID2 = getInt(resultSet);
		element.nlSubProductID = getByte(resultSet);
		element.dnlParentName = getString(resultSet);
		element.dnlParentNameTagged = DbUtil.tagInstance
		 (element.dnlParentName, element.nlSubProductID);

		buffer.setLength(0);
		buffer.append(getString(resultSet));
		buffer.append('.');
		buffer.append(getString(resultSet));
		buffer.append('.');
		buffer.append(getString(resultSet));
		element.nlName = buffer.toString();

		if (hasExclude && getBoolean(resultSet))
			element.nlState = 1;
	}


	/**
	 * The tablespace ID list is placed between this text and SELECT_BY_ATTR_TYPE_II.
	 */
	private static final String SELECT_BY_ATTR_TYPE_I =
	 "select distinct a.attribute_id, t.statistic_id, a.exclude" +
	 " from t_stat_table t, t_res_attribute a, t_res_stat_dir r" +
	 " where a.attribute_type = ? and t.statistic_type = '1' and t.tablespace_id in (";

	/**
	 * An attribute matches if it is set on the table itself (resource type 51), on the table's
	 * directory group (50), or has resource type 13. Rows are sorted by attribute, then table,
	 * with exclude descending.
	 */
	private static final String SELECT_BY_ATTR_TYPE_II =
	 ") and t.statistic_id = r.directory_id" +
	 " and(t.statistic_id = a.resource_id and a.resource_type = 51" +
	 " or r.dir_group_id = a.resource_id and a.resource_type = 50" +
	 " or a.resource_type = 13) order by 1, 2, 3 desc";

	// Prepare a query of the tables in the given tablespaces by attribute type
	public void initQueryByAttrType(int attributeType, Iterator tsIterator)
	 throws GeneralException
	{
		StringBuffer sqlBuffer = new StringBuffer(1024);
		sqlBuffer.append(SELECT_BY_ATTR_TYPE_I);
		Tablespace ts;

		while (tsIterator.hasNext())
		{
			ts = (Tablespace)(tsIterator.next());
			sqlBuffer.append(ts.ID);
			sqlBuffer.append(',');
		}
		// Drops the trailing comma. The iterator must give at least one tablespace, or this cuts
		// the opening parenthesis instead.
		sqlBuffer.setLength(sqlBuffer.length() - 1);
		sqlBuffer.append(SELECT_BY_ATTR_TYPE_II);

		// The QueryBySchedule kept here is what fetchQueryByAttrType reads from, so init must run
		// before any fetch.
		queryBySchedule = new QueryBySchedule(this);
		queryBySchedule.init(sqlBuffer.toString(), attributeType);
	}

	public boolean fetchQueryByAttrType(NameList element)
	 throws GeneralException
	{
		return queryBySchedule.fetch(element, false);
	}


	private static final String SELECT_BY_ID =
	 " select c.trellisoft_name, r.rdbms_name, r.rdbms_type, d.name, s.name, t.name" +
	 ", u.full_name, t.table_type, t.partitions, t.indexes, t.segments" +
	 ", t.extents, t.pct_free, t.pct_used" +
	 ", t.ini_transactions, t.max_transactions, t.initial_extent" +
	 ", t.next_extent, t.min_extents, t.max_extents" +
	 ", t.pct_increase, t.total_size, t.unused_space" +
	 ", t.index_size, t.freelist_blocks, t.analyze_time" +
	 ", t.number_analyzed, t.user_stats, t.avg_row_length" +
	 ", t.row_count, t.chained_row_count, t.avg_free_space" +
	 ", t.avg_freelist_sp, t.discovered_time, t.removed_time" +
	 " from   t_res_computer   c, t_res_rdbms      r, t_res_database   d" +
	 ", t_res_tablespace s, t_res_comp_user  u, t_stat_table     t" +
	 " where  c.computer_id   = r.computer_id" +
	 " and  r.rdbms_id      = d.rdbms_id" +
	 " and  d.database_id   = s.database_id" +
	 " and  s.tablespace_id = t.tablespace_id" +
	 " and  t.creator_id    = u.user_id" +
	 " and  t.statistic_id  = ";

	// Fetch the details of one table
	public Serializable getByID(int ID)
	 throws GeneralException
	{
		// If no row matches the ID, an empty RespTable is returned.
		RespTable node = new RespTable();
		try
		{
			staticStmt = createStatement();
			resultSet = staticStmt.executeQuery(new StringBuffer()
			 .append(SELECT_BY_ID)
			 .append(ID).toString());

			if (nextResult())
			{
				getPhase();
				node.computer = getString(resultSet);
				node.instance = getString(resultSet);
				node.dbmsType = getByte(resultSet);
				node.database = getString(resultSet);
				node.tablespace = getString(resultSet);
				node.table = getString(resultSet);
				node.creator = getString(resultSet);
				node.tableType = getByte(resultSet);
				node.partitions = getShort(resultSet);
				node.indexes = getShort(resultSet);

				node.segments = getShort(resultSet);
				node.extents = getInt(resultSet);
				node.pctFree = getShort(resultSet);
				node.pctUsed = getShort(resultSet);
				node.iniTransactions = getShort(resultSet);
				node.maxTransactions = getShort(resultSet);
				// Stored in 512-byte blocks for dbms type 0.  Convert to bytes.
				if (node.dbmsType == Rdbms.ORACLE)
				{
					// int multiplication, so stored values above 4,194,303 blocks wrap around; for
					// other dbms types the two extents are returned as stored.
					node.initialExtent = getInt(resultSet) * 512;
					node.nextExtent = getInt(resultSet) * 512;
				}
				else
				{
					node.initialExtent = getInt(resultSet);
					node.nextExtent = getInt(resultSet);
				}
				node.minExtents = getInt(resultSet);
				node.maxExtents = getInt(resultSet);

				node.pctIncrease = getShort(resultSet);
				// Stored in 512-byte blocks.  Convert to bytes.
				node.totalSize = getLong(resultSet) * 512L;
				// For example, a stored total_size of 2048 blocks becomes 1,048,576 bytes; the
				// long multiply keeps large sizes from wrapping.
				node.unusedSpace = getLong(resultSet) * 512L;
				node.indexSize = getLong(resultSet) * 512L;
				node.freelistBlocks = getInt(resultSet);
				node.analyzeTime = getTimestamp(resultSet);
				node.numberAnalyzed = getShort(resultSet);
				node.userStats = getBoolean(resultSet);

				node.avgRowLength = getInt(resultSet);
				node.rowCount = getLong(resultSet);
				node.chainedRowCount = getLong(resultSet);
				node.avgFreeSpace = getInt(resultSet);
				node.avgFreelistSp = getInt(resultSet);
				node.discoveredTime = getTimestamp(resultSet);
				node.removedTime = getTimestamp(resultSet);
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


	// Start fetching the summary data of monitored tables
	public void prepFetchMonTbSummary()
	 throws GeneralException
	{
		// The query runs at once and its result set stays on the inherited field, to be read a row
		// at a time by fetchMonTbSummary.
		selectStmt = prepareStmt("select " + ID_COLUMN_NAME
		 + ", row_count, total_size, unused_space"
		 + " from t_stat_table where statistic_type = '1'");
		try
		{
			stmtPhase = 3;
			resultSet = selectStmt.executeQuery();
		}
		catch (SQLException e)
		{
			stmtType = 0;
			sqlError(e);
		}
	}

	public boolean fetchMonTbSummary(SummaryAggregation buffer)
	 throws GeneralException
	{
		// Each call reads one row. When rows run out, the result set is closed and false is
		// returned, which ends the caller's loop.
		boolean rowFetched = nextResult();
		try
		{
			if (rowFetched)
			{
				colIndex = 1;
				buffer.agResourceID = getInt(resultSet);
				buffer.agFileCount = getLong(resultSet);
				// A negative row_count is stored as zero.
				if (buffer.agFileCount < 0L)
					buffer.agFileCount = 0L;
				buffer.agTotalSize = getLong(resultSet);
				buffer.agFreeSpace = getLong(resultSet);
			}
			else
				closeResultSet();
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
	 * Selects table rows that no t_res_stat_dir entry refers to.
	 */
	private static final String FETCH_ORPHANED
	 = "select " + ID_COLUMN_NAME + " from t_stat_table"
	 + " where " + ID_COLUMN_NAME
	 + " not in (select directory_id from t_res_stat_dir)";

	// builds a linked list of tables that no directory references
	public DroppedResource fetchOrphaned()
	 throws GeneralException
	{
		// Rows are pushed onto the front, so the list is in reverse fetch order; null means no
		// orphaned rows were found.
		DroppedResource head = null;
		DroppedResource node = null;
		try
		{
			staticStmt = createStatement();
			resultSet = staticStmt.executeQuery(FETCH_ORPHANED);
			stmtPhase = 1;
			while (nextResult())
			{
				node = new DroppedResource();
				colIndex = 1;
				node.ID = getInt(resultSet);
				node.next = head;
				head = node;
			}
		}
		catch (SQLException e)
		{
			stmtType = 0;
			sqlError(e);
		}
		closeStaticStmt();
		return head;
	}
}
