/*
 * Builds and caches the dashboard totals held in t_stat_totals. aggregate runs a fixed series of
 * count and sum queries through the inherited shared statement and result set, and collects the
 * results into a summary row of type 1 with a singly linked chain of detail rows (types 2 to 5)
 * hanging from it. Only when every query succeeds does it take the totals lock, replace the whole
 * table with that chain and commit. When the first lock attempt fails, it returns whatever select
 * reads back. select rebuilds the same chain from the table, and both paths finish by counting
 * down agents from the live agent manager.
 */
package com.syrerio.itsrm.repository;

import com.syrerio.itsrm.TStorm.common.FoundComputer;
import com.syrerio.itsrm.TStorm.repository.RptDiskCapacity;
import com.syrerio.itsrm.TStorm.server.guireq.RespFSspace;
import com.syrerio.itsrm.TStorm.server.svp.UnmanagedCompHndlr;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.guireq.DashTotalsRow;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Iterator;

/**
 * Statistics accessor for t_stat_totals table.
 */
public class TStatTotals extends RepositoryAccessor {
    /**
     * Used as both the lock resource and the lock owner in every LockManager call below, so all
     * callers compete for the same lock.
     */
    private static final String TOTALS_LOCK = "TOTALLER";
    
    /**
     * Sums over every filesystem row, so it yields a single row that aggregate reads in this
     * column order.
     */
    private static String SELECT_FILESYSTEM_STATS = "select sum(capacity), sum(used_space), sum(free_space), sum(directory_count), sum(file_count) from t_res_filesystem";
    private static String SELECT_FILESYSTEM_COUNT = "select count(*) from t_res_filesystem";
    private static String SELECT_AGENT_COUNT = "select count(*) from t_stat_computer";
    private static String SELECT_USER_COUNT = "select count(distinct user_id) from t_stat_user";
    private static String SELECT_DISK_COUNT = "select count(*) from t_stat_disk";
    
    /**
     * The n_luns > -1 filter is shared with SELECT_SS_STATS, so the subsystem count and the LUN
     * sums cover the same set of arrays.
     */
    private static String SELECT_SS_COUNT = "select count(*) from t_res_disk_array where n_luns > -1";
    private static String SELECT_SS_STATS = "select sum(n_luns), sum(lun_capacity) from t_res_disk_array where n_luns > -1";

    /**
     * Adds up logical disk capacity reached through share rows whose computer_id is a disk array.
     * It keeps only rows with a negative snap_source_id and is_vcmdb '0', and excludes one
     * replication mode.
     */
    private static String SELECT_SS_USABLE_LUN_CAP = " select sum(l.capacity) from t_res_logical_disk l," + 
    " t_res_share s," + 
    " t_res_disk_array d" +
    " where s.resource_type = " + 11 +
    " and s.computer_id = d.disk_array_id" +
    " and l.logical_disk_id = s.resource_id" + 
    " and l.snap_source_id < 0 " +
    " and l.is_vcmdb = '0'" +
    " and l.replication_mode <> '" + 2 + "'";

    /**
     * Kept quoted because state is compared as a character literal in every alert query below.
     */
    private static String ACTIVE_ALERT = "'0'";
    private static String SELECT_ALL_ALERT_COUNT =
	"select count(*) from t_alert_log where state = " + ACTIVE_ALERT + " and product_id = " + 0;
    /**
     * Excludes exactly the three alert_condition codes that the user and group quota queries
     * include, so a quota alert is not also counted here.
     */
    private static String SELECT_COMPUTER_ALERT_COUNT =
	"select count(*) from t_alert_log where state = " + ACTIVE_ALERT + " and product_id = " + 0
	+ " and resource_type = "  + 1
	+ " and alert_condition not in (" + 19
	+ "," + 20 + "," + 21 + ")";
    private static String SELECT_HARD_DISK_ALERT_COUNT =
	"select count(*) from t_alert_log where state = " + ACTIVE_ALERT + " and product_id = " + 0
	+ " and resource_type = "  + 10;
    private static String SELECT_FILESYSTEM_ALERT_COUNT =
	"select count(*) from t_alert_log where state = " + ACTIVE_ALERT + " and product_id = " + 0
	+ " and resource_type = "  + 3;
    private static String SELECT_DIRECTORY_ALERT_COUNT =
	"select count(*) from t_alert_log where state = " + ACTIVE_ALERT + " and product_id = " + 0
	+ " and resource_type = "  + 5;
    private static String SELECT_USER_QUOTA_ALERT_COUNT =
	"select count(*) from t_alert_log where state = " + ACTIVE_ALERT + " and product_id = " + 0
	+ " and violator_type = "  + 7  
	+ " and alert_condition in (" + 19
	+ "," + 20 + "," + 21 + ")";
    private static String SELECT_GROUP_QUOTA_ALERT_COUNT =
	"select count(*) from t_alert_log where state = " + ACTIVE_ALERT + " and product_id = " + 0
	+ " and violator_type = "  + 9 
	+ " and alert_condition in (" + 19
	+ "," + 20 + "," + 21 + ")";
    /**
     * Produces one row per notify_user; aggregate turns each row into a type-2 detail node.
     */
    private static String SELECT_USER_ALERT_COUNT =
	"select notify_user, count(*) from t_alert_log where state = " + ACTIVE_ALERT + " and product_id = " + 0
	+ " group by notify_user";

    private static String SELECT_COMPUTER_TYPES = "select os_type, count(*) from t_stat_computer group by os_type";
    
    private static String SELECT_FS_CAPACITY_BY_OSTYPE =
	"select c.os_type, sum(f.capacity) from t_res_share s, t_stat_computer c, t_res_filesystem f where s.resource_type = "
	+ 3 + " and s.computer_id = c.computer_id and s.resource_id = f.filesystem_id group by c.os_type";
    /**
     * Returns one row per share, so the same disk can appear more than once. The ordering by
     * os_type then disk_id puts duplicates next to each other for the dedup loop in aggregate.
     */
    private static String SELECT_DISK_CAPACITY_BY_OSTYPE =
	"select c.os_type, d.disk_id, d.capacity, s.removed_time from t_res_share s, t_stat_computer c, t_stat_disk d where s.resource_type = "
	+ 10 + " and s.computer_id = c.computer_id and s.resource_id = d.disk_id order by c.os_type, d.disk_id";
    /**
     * Computes the free percentage in SQL. The where clause drops rows where both free and used
     * are zero, which would divide by zero, and order by 1 puts the lowest free percentage first.
     */
    private static String SELECT_FILESYSTEM_PERCENTS =
	"select (f.free_space * 100) / (f.free_space + f.used_space), f.capacity, c.trellisoft_name, f.mount_point from t_res_filesystem f, t_res_computer c where (f.free_space > 0 or f.used_space > 0) and f.computer_id = c.computer_id order by 1";
    /**
     * Ordering by the summed size descending puts the largest consumers first, so aggregate can
     * keep just the head of the result.
     */
    private static String SELECT_USER_SPACE =
	"select u.user_id, u.domain_id, u.user_name, sum(s.total_size) from t_stat_user s, t_res_comp_user u where s.statistic_id = " + 12
	+ " and s.user_id = u.user_id group by u.user_id, u.domain_id, u.user_name order by 4 desc";
    private static String SELECT_DOMAINS =
	"select domain_id, name from t_res_domain";
    
    private static String DELETE =
	"delete from t_stat_totals";

    /**
     * There are 29 placeholders, and their order must match the setter sequence in insert exactly.
     */
    private static String INSERT =
	"insert into t_stat_totals "
	+ " (statistic_type, update_time, fs_capacity, used_space, free_space, disk_capacity, disk_unallocated, total_directories, total_files"
	+ ", total_filesystems, total_agents, total_computers, total_users, total_disks"
	+ ", all_alerts, computer_alerts, hard_disk_alerts, filesystem_alerts, directory_alerts"
	+ ", user_quota_alerts, grp_quota_alerts, user_alerts, computer_type, user_name, filesystem_name"
	+ ", total_ss, total_luns, lun_capacity, usable_lun_cap)"
	+ " values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

    /**
     * Column order matters to select: every row reads the first three columns, non-type-2 rows
     * read the next six, and only the type-1 row reads the rest.
     */
    private static String SELECT =
	"select statistic_type, user_name, user_alerts, filesystem_name, used_space, fs_capacity, free_space"
	+ ", computer_type, total_computers, disk_capacity, update_time, disk_unallocated, total_directories"
	+ ", total_files, total_filesystems, total_agents, total_users, total_disks"
	+ ", all_alerts, computer_alerts, hard_disk_alerts, filesystem_alerts, directory_alerts"
	+ ", user_quota_alerts, grp_quota_alerts, total_ss, total_luns, lun_capacity, usable_lun_cap"
	+ " from t_stat_totals";

    /**
     * Create a TStatTotals accessor object.
     * 
     * @param dbc Database Connection.
     */
    public TStatTotals(Connection dbc) {
	super(dbc);
	tableName = "t_stat_totals";
    }

    /**
     * Create a dashboard aggregate object.  The data provided is frequently used for displays.
     * It is summarized and saved in this table.
     * 
     * The aggregate always contains one main row containing the summary information.  All
     * other rows in the aggregate are linked to it.  In some cases, they are rows used
     * as columns in displays.  In other cases, they enable an object (i.e., the computer type)
     * to appear as a row.
     * 
     * @param userID The current user ID.
     * @return  The aggregate created.
     * @throws com.syrerio.itsrm.common.GeneralException
     */
    public DashTotalsRow aggregate(String userID) throws GeneralException {
	// The summary node doubles as the head of the detail chain, and every detail node is pushed
	// directly after it.
	DashTotalsRow aggregate = new DashTotalsRow();
	aggregate.dtrNext = null;  // Head of the linked list of detail rows.
	aggregate.dtrStatisticType = 1;
	aggregate.dtrUpdateTime = System.currentTimeMillis();
	// Becomes true only after every query has been read, so any SQL failure skips the lock and the
	// table rewrite.
	boolean OK = false;
	try {
	    
	    // Filesystems.
	    staticStmt = createStatement();
	    resultSet = staticStmt.executeQuery(SELECT_FILESYSTEM_STATS);
	    // When a query returns no row, the field keeps whatever default DashTotalsRow gives it;
	    // the same pattern holds for each single-row query below.
	    if (nextResult()) {
		getPhase();
		aggregate.dtrFilesystemCapacity = getLong(resultSet);
		aggregate.dtrUsedSpace  = getLong(resultSet);
		aggregate.dtrFreeSpace  = getLong(resultSet);
		aggregate.dtrTotalDirectories  = getInt(resultSet);
		aggregate.dtrTotalFiles  = getInt(resultSet);
	    }
	    // Disks.
	    RespFSspace fsNode = new RespFSspace();
	    // Disk capacity and unallocated space come from another accessor on the same connection,
	    // which fills fsNode.
	    RptDiskCapacity diskAccessor = new RptDiskCapacity(dbc);
	    diskAccessor.getNetworkValues(fsNode);
	    aggregate.dtrDiskCapacity = fsNode.capacity;
	    aggregate.dtrDiskUnallocated = fsNode.unallocated;

	    // Other numeric values.
	    resultSet = staticStmt.executeQuery(SELECT_FILESYSTEM_COUNT);
	    if (nextResult()) {
		getPhase();
		aggregate.dtrTotalFilesystems = getInt(resultSet);
	    }
	    resultSet = staticStmt.executeQuery(SELECT_AGENT_COUNT);
	    if (nextResult()) {
		getPhase();
		aggregate.dtrTotalAgents = getInt(resultSet);
	    }
	    UnmanagedCompHndlr foundAccessor = new UnmanagedCompHndlr(dbc);
	    FoundComputer[] array = foundAccessor.getUnmanaged();
	    // The computer total is the number of unmanaged computers found, not a count from
	    // t_stat_computer (that count goes to dtrTotalAgents).
	    aggregate.dtrTotalComputers = array.length;
	    resultSet = staticStmt.executeQuery(SELECT_USER_COUNT);
	    if (nextResult()) {
		getPhase();
		aggregate.dtrTotalUsers = getInt(resultSet);
	    }
	    resultSet = staticStmt.executeQuery(SELECT_SS_COUNT);
	    if (nextResult()) {
		getPhase();
		aggregate.dtrTotalStorageSubsystems = getInt(resultSet);
	    }
	    resultSet = staticStmt.executeQuery(SELECT_SS_STATS);
	    if (nextResult()) {
		getPhase();
		aggregate.dtrTotalLUNs  = getInt(resultSet);
		aggregate.dtrLunCapacity  = getLong(resultSet);
	    }
	    resultSet = staticStmt.executeQuery(SELECT_SS_USABLE_LUN_CAP);
	    if (nextResult()) {
		getPhase();
		aggregate.dtrUsableLunCap = getLong(resultSet);
	    }
	    resultSet = staticStmt.executeQuery(SELECT_DISK_COUNT);
	    if (nextResult()) {
		getPhase();
		aggregate.dtrTotalDisks = getInt(resultSet);
	    }

	    // Alert counts.
	    resultSet = staticStmt.executeQuery(SELECT_ALL_ALERT_COUNT);
	    if (nextResult()) {
		getPhase();
		aggregate.dtrAllAlerts  = getInt(resultSet);
	    }
	    resultSet = staticStmt.executeQuery(SELECT_COMPUTER_ALERT_COUNT);
	    if (nextResult()) {
		getPhase();
		aggregate.dtrComputerAlerts  = getInt(resultSet);
	    }
	    resultSet = staticStmt.executeQuery(SELECT_HARD_DISK_ALERT_COUNT);
	    if (nextResult()) {
		getPhase();
		aggregate.dtrHardDiskAlerts  = getInt(resultSet);
	    }
	    resultSet = staticStmt.executeQuery(SELECT_FILESYSTEM_ALERT_COUNT);
	    if (nextResult()) {
		getPhase();
		aggregate.dtrFilesystemAlerts  = getInt(resultSet);
	    }
	    resultSet = staticStmt.executeQuery(SELECT_DIRECTORY_ALERT_COUNT);
	    if (nextResult()) {
		getPhase();
		aggregate.dtrDirectoryAlerts  = getInt(resultSet);
	    }
	    resultSet = staticStmt.executeQuery(SELECT_USER_QUOTA_ALERT_COUNT);
	    if (nextResult()) {
		getPhase();
		aggregate.dtrUserQuotaAlerts  = getInt(resultSet);
	    }
	    resultSet = staticStmt.executeQuery(SELECT_GROUP_QUOTA_ALERT_COUNT);
	    if (nextResult()) {
		getPhase();
		aggregate.dtrGroupQuotaAlerts  = getInt(resultSet);
	    }

	    // Build list of in-box alert counts.
	    resultSet = staticStmt.executeQuery(SELECT_USER_ALERT_COUNT);
	    // Each inbox row becomes a type-2 node. The null-safe comparison copies the count into the
	    // summary only for the row matching userID, and no match leaves it unchanged.
	    while (nextResult()) {
		DashTotalsRow node = new DashTotalsRow();
		node.dtrStatisticType = 2;
		getPhase();
		node.dtrUserName  = getString(resultSet);
		node.dtrUserAlerts  = getInt(resultSet);
		if (node.dtrUserName == null ? userID == null : node.dtrUserName.equals(userID)) {
		    aggregate.dtrUserAlerts = node.dtrUserAlerts;
		}
		// Save node.
		node.dtrNext = aggregate.dtrNext;
		aggregate.dtrNext = node;
	    }

	    // Build list of types of computers.
	    resultSet = staticStmt.executeQuery(SELECT_COMPUTER_TYPES);
	    // Creates one type-5 node per os_type; the two capacity passes below fill these nodes in.
	    while (nextResult()) {
		DashTotalsRow node = new DashTotalsRow();
		node.dtrStatisticType = 5;
		getPhase();
		node.dtrComputerType  = getShort(resultSet);
		node.dtrTotalComputers  = getInt(resultSet);
		// Save node.
		node.dtrNext = aggregate.dtrNext;
		aggregate.dtrNext = node;
	    }

	    // Set up filesystem and disk capacities for each type of nodes.
	    resultSet = staticStmt.executeQuery(SELECT_FS_CAPACITY_BY_OSTYPE);
	    while (nextResult()) {
		getPhase();
		short osType = getShort(resultSet);
		long capacity = getLong(resultSet);
		// Sets the filesystem capacity on the first type-5 node with this os_type; if no node
		// matches, the capacity is dropped.
		for (DashTotalsRow node = aggregate.dtrNext; node != null; node = node.dtrNext) {
		    if (node.dtrStatisticType == 5 &&
				    node.dtrComputerType == osType) {
			node.dtrFilesystemCapacity = capacity;
			break;
		    }
		}
	    }
	    // The -777 sentinel forces a group change on the first row. For rows (os 1, disk 5, 100),
	    // (1, 5, 100), (1, 6, 50), (2, 7, 30), the first row stores 0 under -777 and then adds
	    // 100. The duplicate disk 5 is skipped and disk 6 brings the total to 150. OS 2 stores 150
	    // on the os 1 node and restarts at 30, which the final call stores.
	    int prevOsType = -777;
	    int prevDiskID = -777;
	    long totalCapacity = 0;
	    resultSet = staticStmt.executeQuery(SELECT_DISK_CAPACITY_BY_OSTYPE);
	    while (nextResult()) {
		getPhase();
		short osType = getShort(resultSet);
		int diskID = getInt(resultSet);
		long capacity = getLong(resultSet);
		long removedTime = getTimestamp(resultSet);
		// New OS type: store the previous total and reset.
		if (osType != prevOsType) {
		    updateDiskCapacity(aggregate.dtrNext, prevOsType, totalCapacity);
		    prevOsType = osType;
		    prevDiskID = -777;
		    totalCapacity = 0;
		}
		// Count each disk only once.
		if (diskID != prevDiskID) {
		    // A removal time under one day in milliseconds (86,400,000) counts as not removed.
		    // Disks with any later timestamp add nothing, but still advance prevDiskID.
		    if (removedTime < 1000 * 60 * 60 * 24) {  // No real removal time set.
			totalCapacity += capacity;
		    }
		    prevDiskID = diskID;
		}
	    }
	    // One more time to complete the last set.
	    updateDiskCapacity(aggregate.dtrNext, prevOsType, totalCapacity);

	    // Build list of filesystem percents.
	    int counter = 0;
	    // Keeps at most the first 10 rows, which are the 10 lowest free percentages, as type-4
	    // nodes. dtrFreeSpace holds the percentage rather than bytes, and the name is computer
	    // name, a dot, then mount point.
	    resultSet = staticStmt.executeQuery(SELECT_FILESYSTEM_PERCENTS);
	    while (nextResult()) {
		if (counter >= 10) {
		    break;
		}
		DashTotalsRow node = new DashTotalsRow();
		node.dtrStatisticType = 4;
		getPhase();
		node.dtrFreeSpace  = getLong(resultSet);
		node.dtrFilesystemCapacity = getLong(resultSet);
		node.dtrFilesystemName = getString(resultSet) +
			"." + getString(resultSet);
		// Save node.
		node.dtrNext = aggregate.dtrNext;
		aggregate.dtrNext = node;
		counter++;
	    }

	    // Build list of space used by users across file systems 
	    counter = 0;
	    // Counts the user nodes with a positive domain ID, so the domain pass below can stop once
	    // each of them has been renamed.
	    int domainCount = 0;
	    resultSet = staticStmt.executeQuery(SELECT_USER_SPACE);
	    while (nextResult()) {
		if (counter >= 10) {
		    break;
		}
		DashTotalsRow node = new DashTotalsRow();
		node.dtrStatisticType = 3;
		getPhase();
		getInt(resultSet);  // Skip the user_id column.
		node.dtrDomainID = getInt(resultSet);
		node.dtrUserName  = getString(resultSet);
		node.dtrUsedSpace  = getLong(resultSet);
		if (node.dtrDomainID > 0) {
		    domainCount++;
		}
		// Rows whose name starts with "Administrators" are kept but do not count toward the limit
		// of 10, so more than 10 type-3 nodes can be built.
		if (!node.dtrUserName.startsWith("Administrators")){
		    counter++;
		}
		// Save node.
		node.dtrNext = aggregate.dtrNext;
		aggregate.dtrNext = node;
	    }
	    
	    if (domainCount > 0) {
		// Append domain names to the user names.
		resultSet = staticStmt.executeQuery(SELECT_DOMAINS);
		// The walk starts at the summary itself, which the type check skips. Each match appends "
		// @ " and the domain name, and the loop ends early once domainCount reaches zero.
		while (nextResult() && domainCount > 0) {
		    getPhase();
		    int domainID = getInt(resultSet);
		    String domainName = getString(resultSet);
		    for (DashTotalsRow node = aggregate; node != null; node = node.dtrNext) {
			if (node.dtrStatisticType == 3 &&
				node.dtrDomainID == domainID) {
			    node.dtrUserName = node.dtrUserName + " @ " + domainName;
			    domainCount--;
			}
		    }
		}
	    }
	    
	    OK = true;
	    closeStaticStmt();
	}
	catch (SQLException e) {
	    // Marks the failure as coming from a query before sqlError runs; the insert path sets 1
	    // instead.
	    stmtType = 0;
	    sqlError(e);
	}
	if (OK) {
	    // Use a lock to hold off requests while loading DB.
	    try {
		// The first attempt passes false. When it does not succeed, the else branch calls lock
		// again with true, ignores its result and reads the stored rows instead of writing this
		// caller's totals.
		boolean gotLock = LockManager.lock((short) 0, TOTALS_LOCK, TOTALS_LOCK, (byte) 1, false);
		if (gotLock) {
		    staticStmt = createStatement();
		    // The table holds only the latest snapshot: all rows are deleted, then the whole chain
		    // is inserted before a single commit.
		    staticStmt.executeUpdate(DELETE);
		    closeStaticStmt();

		    insertStmt = prepareStmt(INSERT);
		    // The walk starts at the summary, so the type-1 row is inserted together with every
		    // detail row, including the type-2 inbox rows.
		    for (DashTotalsRow node = aggregate; node != null; node = node.dtrNext) {
			insert(node);
		    }
		    insertStmt.close();
		    dbc.commit();
		}
		else {
		    LockManager.lock((short) 0, TOTALS_LOCK, TOTALS_LOCK, (byte) 1, true);
		    // When the table has no summary row, select returns null and the freshly computed
		    // aggregate is returned instead.
		    DashTotalsRow stored = select(userID);
		    if (stored != null) {
			aggregate = stored;
		    }
		}
	    }
	    catch (SQLException e) {
		sqlError(e);
	    }
	    finally {
		// Runs after either branch, including the one where the first lock attempt did not
		// succeed.
		LockManager.unLock((short) 0, TOTALS_LOCK, TOTALS_LOCK);
	    }
	    // The down-agent count is never written to the table; it is recomputed from live agent
	    // state on every call.
	    getAgentsDown(aggregate);
	}

	return aggregate;
    }
    /**
     * Sets the disk capacity on the first type-5 node with a matching os type, starting from the
     * given node; if nothing matches, nothing changes.
     */
    private void updateDiskCapacity(DashTotalsRow node, int osType, long capacity) {
	for (; node != null; node = node.dtrNext) {
	    if (node.dtrStatisticType == 5 &&
		    node.dtrComputerType == osType) {
		node.dtrDiskCapacity = capacity;
		break;
	    }
	}
    }
    /**
     * Insert a dashboard aggregate row into t_stat_totals.
     * 
     * @param dtr Dashboard aggregate row
     * @throws com.syrerio.itsrm.common.GeneralException
     */
    private void insert(DashTotalsRow dtr) throws GeneralException {
	try {
	    // Resets the parameter cursor so the setters below fill placeholders 1 through 29 in the
	    // INSERT column order.
	    stmtPhase = 0;
	    colIndex = 1;
	    setShort(insertStmt, dtr.dtrStatisticType);
	    setTimestamp(insertStmt, dtr.dtrUpdateTime);
	    setLong(insertStmt, dtr.dtrFilesystemCapacity);
	    setLong(insertStmt, dtr.dtrUsedSpace);
	    setLong(insertStmt, dtr.dtrFreeSpace);
	    setLong(insertStmt, dtr.dtrDiskCapacity);
	    setLong(insertStmt, dtr.dtrDiskUnallocated);
	    setInt(insertStmt, dtr.dtrTotalDirectories);
	    setInt(insertStmt, dtr.dtrTotalFiles);
	    setInt(insertStmt, dtr.dtrTotalFilesystems);
	    setInt(insertStmt, dtr.dtrTotalAgents);
	    setInt(insertStmt, dtr.dtrTotalComputers);
	    setInt(insertStmt, dtr.dtrTotalUsers);
	    setInt(insertStmt, dtr.dtrTotalDisks);
	    setInt(insertStmt, dtr.dtrAllAlerts);
	    setInt(insertStmt, dtr.dtrComputerAlerts);
	    setInt(insertStmt, dtr.dtrHardDiskAlerts);
	    setInt(insertStmt, dtr.dtrFilesystemAlerts);
	    setInt(insertStmt, dtr.dtrDirectoryAlerts);
	    setInt(insertStmt, dtr.dtrUserQuotaAlerts);
	    setInt(insertStmt, dtr.dtrGroupQuotaAlerts);
	    setInt(insertStmt, dtr.dtrUserAlerts);
	    // Detail rows carry only a few meaningful fields, and every other column is written from
	    // the node's default values.
	    setShort(insertStmt, dtr.dtrComputerType);
	    setString(insertStmt, dtr.dtrUserName);
	    setString(insertStmt, dtr.dtrFilesystemName);
	    setInt(insertStmt, dtr.dtrTotalStorageSubsystems);
	    setInt(insertStmt, dtr.dtrTotalLUNs);
	    setLong(insertStmt, dtr.dtrLunCapacity);
	    setLong(insertStmt, dtr.dtrUsableLunCap);
	    executeUpdate(insertStmt);
	}
	catch (SQLException e) {
	    stmtType = 1;
	    sqlError(e);
	}
    }
    /**
     * Retrieve the summary statistics.
     * 
     * @param userID The current user ID.
     * @return  The statistics.
     * @throws com.syrerio.itsrm.common.GeneralException
     */
    public DashTotalsRow select(String userID) throws GeneralException {
	// Stays null when the table has no type-1 row or the query fails, and the null is what
	// aggregate checks to fall back on its own result.
	DashTotalsRow summary = null;
	int userAlerts = 0;

	DashTotalsRow listHead = null;
	try {
	    staticStmt = createStatement();
	    resultSet = staticStmt.executeQuery(SELECT);
	    while (nextResult()) {
		getPhase();
		short statisticType  = getShort(resultSet);
		String userName = getString(resultSet);
		int workAlerts = getInt(resultSet);
		// Type-2 rows never become nodes; only the current user's count is kept, and their
		// remaining columns are left unread.
		if (statisticType == 2) {
		    if (userName == null ? userID == null : userName.equals(userID)) {
			userAlerts = workAlerts;
		    }
		    continue;
		}
		// Every non-inbox row reads the nine shared columns; only the summary row reads the
		// remaining ones.
		DashTotalsRow node = new DashTotalsRow();
		node.dtrStatisticType = statisticType;
		node.dtrUserName = userName;
		node.dtrFilesystemName  = getString(resultSet);
		node.dtrUsedSpace  = getLong(resultSet);
		node.dtrFilesystemCapacity  = getLong(resultSet);
		node.dtrFreeSpace  = getLong(resultSet);
		node.dtrComputerType  = getShort(resultSet);
		node.dtrTotalComputers  = getInt(resultSet);
		node.dtrDiskCapacity  = getLong(resultSet);
		if (statisticType == 1) {
		    summary = node;
		    summary.dtrUpdateTime  = getTimestamp(resultSet);
		    summary.dtrDiskUnallocated  = getLong(resultSet);
		    summary.dtrTotalDirectories  = getInt(resultSet);
		    summary.dtrTotalFiles  = getInt(resultSet);
		    summary.dtrTotalFilesystems  = getInt(resultSet);
		    summary.dtrTotalAgents  = getInt(resultSet);
		    summary.dtrTotalUsers  = getInt(resultSet);
		    summary.dtrTotalDisks  = getInt(resultSet);
		    summary.dtrAllAlerts  = getInt(resultSet);
		    summary.dtrComputerAlerts  = getInt(resultSet);
		    summary.dtrHardDiskAlerts  = getInt(resultSet);
		    summary.dtrFilesystemAlerts  = getInt(resultSet);
		    summary.dtrDirectoryAlerts  = getInt(resultSet);
		    summary.dtrUserQuotaAlerts  = getInt(resultSet);
		    summary.dtrGroupQuotaAlerts  = getInt(resultSet);
		    summary.dtrTotalStorageSubsystems = getInt(resultSet);
		    summary.dtrTotalLUNs = getInt(resultSet);
		    summary.dtrLunCapacity  = getLong(resultSet);
		    summary.dtrUsableLunCap = getLong(resultSet);
		}
		else {
		    // Detail nodes are pushed at the head, so the rebuilt chain is in reverse of the
		    // table's row order.
		    node.dtrNext = listHead;
		    listHead = node;
		}
	    }
	    closeStaticStmt();
	}
	catch (SQLException e) {
	    stmtType = 0;
	    sqlError(e);
	}
	// Without a summary row, any detail nodes built are discarded and null is returned.
	if (summary != null) {
	    summary.dtrNext = listHead;
	    summary.dtrUserAlerts = userAlerts;
	    getAgentsDown(summary);
	}
	return summary;
    }
    
    /**
     * Counts agents with a positive computer ID whose state is down or defected, or up with at
     * least one consecutive error. It reads the shared agent list through Server.agentMgr and
     * resets the count first.
     */
    private void getAgentsDown(DashTotalsRow summary) {
	// Get the number of agents that are down.
	summary.dtrTotalAgentsDown = 0;
	Iterator i = Server.agentMgr.listAgents();
	while (i.hasNext()) {
	    AgentManager.AgentAddress agent = (AgentManager.AgentAddress)i.next();
	    if (agent.computerID > 0) {
		if (agent.state == Constants.AGENT_DOWN ||
			agent.state == Constants.AGENT_DEFECTED ||
			(agent.state == Constants.AGENT_UP && agent.consecutiveErrors > 0)) {
		    summary.dtrTotalAgentsDown++;
		}
	    }
	}
	
    }
}
