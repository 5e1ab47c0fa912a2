/*
 * Maps rows of t_stat_computer to Computer objects and to NameList and NasFilerAdmin linked lists,
 * using the statement, result-set and column-cursor state inherited from RepositoryAccess. Most
 * methods share one selectStmt, insertStmt, updateStmt and resultSet, so each prep method must run
 * before its paired call: prepSaveFiler before saveFiler, prepGroupSelect or prepPingSelect before
 * getComputerGroup, prepFetchByID before fetchByID, prepSelectDomainID before fetchDomainID. In
 * the same way, initQueryBySchedule or initQueryByAttrType must run before fetchQueryBySchedule.
 * Writes commit on the shared connection as they go, and a newly inserted computer also gets
 * group-to-resource rows through TGroup2Res. Many lists are filtered with Server.licenseMgr
 * licence checks and Constants OS-type tests.
 */
package com.syrerio.itsrm.TStorm.repository;

import com.syrerio.itsrm.TStorm.common.Cluster;
import com.syrerio.itsrm.TStorm.common.Computer;
import com.syrerio.itsrm.TStorm.common.NasFilerAdmin;
import com.syrerio.itsrm.TStorm.common.Share;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.Group2ResSqlUtil;
import com.syrerio.itsrm.common.HasID;
import com.syrerio.itsrm.common.MutableBoolean;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.MissingAlertAccessible;
import com.syrerio.itsrm.repository.NameListQueryable;
import com.syrerio.itsrm.repository.QueryBySchedule;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.repository.TComputer;
import com.syrerio.itsrm.repository.TGroup2Res;
import com.syrerio.itsrm.server.LicenseManager;
import com.syrerio.itsrm.server.Server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * Throughout the class, stmtType is set to 0 for select failures, 1 for insert failures and 2 for
 * update failures before sqlError is called, and stmtPhase marks the step reached.
 */
public class TStatComputer extends RepositoryAccess implements
		NameListQueryable, MissingAlertAccessible, EnclosureAccessor {
	public static final String ID_COLUMN_NAME = "computer_id";
	public static final byte NETWARE = 1;
	public static final byte NO_NETWARE = 2;
	/**
	 * Set only by initQueryByAttrType and never cleared afterwards; while it is non-null,
	 * fetchQueryBySchedule hands every fetch to it instead of reading the discovery result set.
	 */
	private QueryBySchedule queryBySchedule;
	/**
	 * Decides which discovery query initQueryBySchedule prepares; it stays false until
	 * setDiskArrayLicensed is called.
	 */
	private boolean diskArrayLicensed;
	/**
	 * Epoch-zero timestamp passed alongside cmpLastProbeTime when setStatistics binds the last
	 * probe time.
	 */
	private Timestamp tsProbe;
	/**
	 * fetchRow reads columns in this order, with processor_speed before processor_count, while
	 * INSERT and UPDATE list processor_count first; fetchRow and setStatistics must each stay
	 * aligned with their own statement.
	 */
	private static final String SELECT = "select s.computer_id, s.group_id, s.domain_id, s.manufacturer, s.model, s.serial_number, s.os_type, s.os_version, s.processor_type, s.processor_speed, s.processor_count, s.ram, s.swap_space, s.disk_capacity, s.disk_free_space, s.fs_free_space, s.last_boot_time, s.last_probe_time, s.probe_status, s.owned_disk_cap, s.owned_disk_free_sp, s.cluster_id, s.node_hosted_id";
	private static final String UNIQUE = " from t_stat_computer s where s.computer_id = ?";
	/**
	 * Adds r.discovered_time as a 24th column, which getGuiComputerStats reads right after
	 * fetchRow has consumed the first 23.
	 */
	private static final String GUI = " , r.discovered_time from t_stat_computer s, t_res_computer r where s.computer_id = r.computer_id";
	private static final String GUI_UNIQUE = " and s.computer_id = ?";
	/**
	 * The 23 placeholders are bound as computer_id and group_id by executeInsert, then the
	 * remaining 21 by setStatistics in this exact order.
	 */
	private static final String INSERT = "insert into t_stat_computer (computer_id, group_id, domain_id, manufacturer, model, serial_number, os_type, os_version, processor_type, processor_count, processor_speed, ram, swap_space, disk_capacity, disk_free_space, fs_free_space, last_boot_time, last_probe_time, probe_status, owned_disk_cap, owned_disk_free_sp, cluster_id, node_hosted_id) values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	/**
	 * setStatistics binds the first 21 placeholders, and the caller binds computer_id last.
	 */
	private static final String UPDATE = "update t_stat_computer set domain_id = ?, manufacturer = ?, model = ?, serial_number = ?, os_type = ?, os_version = ?, processor_type = ?, processor_count = ?, processor_speed = ?, ram = ?, swap_space = ?, disk_capacity = ?, disk_free_space = ?, fs_free_space = ?, last_boot_time = ?, last_probe_time = ?, probe_status = ?, owned_disk_cap = ?, owned_disk_free_sp = ?, cluster_id = ?, node_hosted_id = ? where computer_id = ?";
	private static final String UPDATE_CLUSTER_MEMBERSHIP = "update t_stat_computer set cluster_id = ?, node_hosted_id = ? where computer_id = ?";
	private static final String UPDATE_DOMAIN = "update t_stat_computer set domain_id = ? where computer_id = ?";
	private static final String SELECT_NAMES = "select os_type, computer_id from t_stat_computer ";
	private static final String SELECT_VIRTUAL_SERVER = "select computer_id from t_stat_computer where computer_id = ? and os_type = ?";
	private static final String SELECT_CLUSTER_ID = "select cluster_id from t_stat_computer where computer_id = ?";
	/**
	 * Members of one group that have no t_res_attribute row with attribute_type 17 and
	 * resource_type 1 pointing at them.
	 */
	private static final String SELECT_PING_CMP_GROUP = "select computer_id from t_stat_computer c where group_id = ? and not exists (select 1 from t_res_attribute where attribute_type = 17 and resource_type = 1 and resource_id = c.computer_id)";
	/**
	 * Ends with "c.computer_id", so an IN clause must be placed between this part and
	 * SELECT_BY_ATTR_TYPE_PT_II, as initQueryByAttrType does.
	 */
	private static final String SELECT_BY_ATTR_TYPE_PT_I = new StringBuffer()
			.append(
					"select distinct a.attribute_id, c.computer_id, a.exclude")
			.append(
					" from t_stat_computer c, t_res_attribute a where a.attribute_type = ? and c.computer_id")
			.toString();
	/**
	 * An attribute applies when it names the computer or its group, or when its resource_type is
	 * 13 or 99, which matches every computer; rows come sorted by attribute, computer, then
	 * exclude descending.
	 */
	private static final String SELECT_BY_ATTR_TYPE_PT_II = new StringBuffer()
			.append(
					" and (a.resource_id = c.computer_id or a.resource_id = c.group_id or a.resource_type = ")
			.append(Short.toString((short) 13)).append(
					" or a.resource_type = ").append(
					Short.toString((short) 99))
			.append(") order by 1, 2, 3 desc").toString();
	/**
	 * Ends with "c.os_type", so an os-type condition must follow. The first branch of the union
	 * tags computers linked to an LDAP tree with a password row whose user name is not blank as
	 * '1', and the second tags every os-type match as '2'.
	 */
	private static final String SELECT_DISCOVERY_COMPUTERS;
	private static final String WHERE_WINDOWS = " in (4,5)";
	private static final String SELECT_DISCOVERY_WITH_ES;
	/**
	 * Public and not final; the static initializer fills this and WHERE_NAS.
	 */
	public static String WHERE_DISCOVERY_OS_TYPE;
	public static String WHERE_NAS;
	private static final String ORDER_DISCOVERY_COMPUTERS = " order by 2, 1, 3";
	private static final String SELECT_GROUP_MEMBERS = "select computer_id from t_stat_computer where group_id = ?";
	private static final String SELECT_DOMAIN_SIZE = "select computer_id from t_stat_computer where domain_id = ? and computer_id <> ?";
	private static final String JOIN_1 = "select s.os_type, s.computer_id, r.trellisoft_name, s.cluster_id from t_stat_computer s, t_res_computer r where r.computer_id = s.computer_id";
	/**
	 * A computer matches the attribute through its own id, its group id or its cluster id, or
	 * through a resource_type of 13, which matches all; sorting by computer then exclude
	 * descending puts an excluding row ahead of the others for the same computer.
	 */
	private static final String JOIN_2 = new StringBuffer()
			.append(
					"select distinct c.os_type, c.computer_id, a.exclude from t_stat_computer c, t_res_attribute a ")
			.append(
					" where a.attribute_id = ? and (c.computer_id = a.resource_id or c.group_id = a.resource_id or  ")
			.append(
					" a.resource_id = c.cluster_id or a.resource_type = ")
			.append(Short.toString((short) 13)).append(
					") order by 2, 3 desc").toString();
	/**
	 * Only attributes attached directly to the computer's own id are joined here; rows come sorted
	 * by name, then exclude descending.
	 */
	private static final String JOIN_3 = "select s.computer_id, r.trellisoft_name, a.exclude, s.cluster_id from t_stat_computer s, t_res_computer r, t_res_attribute a where a.attribute_id = ? and s.computer_id = a.resource_id and r.computer_id = s.computer_id and r.computer_id = a.resource_id order by 2, 3 desc";
	/**
	 * Rows are computers referenced by shares with resource_type 1, joined to the domain whose id
	 * is stored in the share's computer_id column.
	 */
	private static final String SELECT_WINDOWS_FILERS = "select r.os_type, r.computer_id, d.domain_id, r.network_name, d.name from t_res_computer r, t_res_domain d, t_res_share s where r.computer_id = s.resource_id and s.resource_type = 1 and s.computer_id = d.domain_id";
	private static final String SELECT_AGENTS = "select os_type, computer_id, domain_id from t_stat_computer where domain_id > 0";
	private static final String SELECT_AGENTS_IN_CLUSTER = "select r.trellisoft_name, s.computer_id, s.os_type, s.cluster_id, s.domain_id from t_stat_computer s, t_res_computer r where r.computer_id = s.computer_id and s.cluster_id = ? and s.os_type <> ? order by trellisoft_name desc";
	private static final String SELECT_VS_IN_CLUSTER = "select r.trellisoft_name, s.computer_id, s.os_type, s.cluster_id, s.domain_id from t_stat_computer s, t_res_computer r where r.computer_id = s.computer_id and s.cluster_id = ? and s.os_type = ? order by trellisoft_name desc";
	private static final String SELECT_CLUSTER_MEMBERS = "select r.trellisoft_name, s.computer_id, s.os_type, cluster_id from t_stat_computer s, t_res_computer r where r.computer_id = s.computer_id and cluster_id = ? order by trellisoft_name desc";
	private static final String SELECT_FILERS_AND_DOMAINS = "select s.resource_id, d.domain_id, d.name from t_res_share s, t_res_domain d where s.computer_id = d.domain_id and s.resource_type = 1";
	private static final String SELECT_DOMAIN_ID = "select domain_id from t_stat_computer where computer_id = ?";

	static {
		// Built at class load; the os-type lists come from appendNasAndVSOSTypes, so they follow
		// whatever Constants reports for each value.
		SELECT_DISCOVERY_COMPUTERS = new StringBuffer()
				.append(
						"select distinct c.computer_id, c.domain_id, '1' from t_stat_computer c, t_res_ldap_tree t, t_res_pwd p where c.computer_id = t.computer_id and t.tree_id = p.resource_id and p.user_name <> ' ' union all select computer_id, domain_id, '2' from t_stat_computer c where c.os_type")
				.toString();
		SELECT_DISCOVERY_WITH_ES = "select computer_id, domain_id, '0' from t_stat_computer where os_type";
		StringBuffer buf = new StringBuffer(50);
		buf.append(" not in (");
		// Passing 24 removes nothing, because the loop only covers 0 to 22, so the result is " not
		// in (...)" listing every NAS and virtual-server type.
		appendNasAndVSOSTypes(buf, true, true, 24);
		buf.append(')');
		WHERE_DISCOVERY_OS_TYPE = buf.toString();
		buf = new StringBuffer(50);
		buf.append(" in (");
		// Lists NAS types only, leaving out 8.
		appendNasAndVSOSTypes(buf, true, false, 8);
		buf.append(')');
		WHERE_NAS = buf.toString();
	}

	/**
	 * Appends, comma-separated, each os type from 0 to 22 that Constants classes as NAS (if
	 * includeNas) or as a virtual server (if includeVS), skipping the value equal to exclude. For
	 * example, if only 3 and 7 qualified, the buffer would gain "3,7".
	 */
	public static void appendNasAndVSOSTypes(StringBuffer buf,
			boolean includeNas, boolean includeVS, int exclude) {
		boolean first = true;
		for (short i = 0; i < 23; i++) {
			if (i != exclude
					&& (includeNas && Constants.isNasBox(i) || includeVS
							&& Constants.isVirtualServer(i))) {
				// The first flag keeps a comma from going before the first value.
				if (!first)
					buf.append(',');
				first = false;
				buf.append(i);
			}
		}
	}

	/**
	 * Starts with no attribute query and no disk-array licence, so initQueryBySchedule takes the
	 * path without ES until setDiskArrayLicensed(true) is called.
	 */
	public TStatComputer(Connection dbc) {
		super(dbc);
		tableName = "t_stat_computer";
		queryBySchedule = null;
		diskArrayLicensed = false;
		tsProbe = new Timestamp(0L);
	}

	public void setDiskArrayLicensed(boolean pDiskArrayLicensed) {
		diskArrayLicensed = pDiskArrayLicensed;
	}

	/**
	 * Loads the statistics row for c.cmpID into c. It returns, and copies into beenProbed, whether
	 * a row existed; false also results when sqlError returns after a failure.
	 */
	public boolean getComputerStats(Computer c, MutableBoolean beenProbed)
			throws GeneralException {
		boolean status = false;
		try {
			// This literal equals SELECT followed by UNIQUE.
			selectStmt = prepareStmt("select s.computer_id, s.group_id, s.domain_id, s.manufacturer, s.model, s.serial_number, s.os_type, s.os_version, s.processor_type, s.processor_speed, s.processor_count, s.ram, s.swap_space, s.disk_capacity, s.disk_free_space, s.fs_free_space, s.last_boot_time, s.last_probe_time, s.probe_status, s.owned_disk_cap, s.owned_disk_free_sp, s.cluster_id, s.node_hosted_id from t_stat_computer s where s.computer_id = ?");
			stmtPhase = 0;
			// colIndex is reset to 1 so the following set calls start at the first placeholder.
			colIndex = 1;
			setInt(selectStmt, c.cmpID);
			stmtPhase = 3;
			resultSet = selectStmt.executeQuery();
			status = fetchRow(c);
			selectStmt.close();
		} catch (SQLException e) {
			stmtType = 0;
			sqlError(e);
		}
		beenProbed.value = status;
		return status;
	}

	/**
	 * Fills c from the joined statistics and resource rows. A cmpID of -2 asks for every computer,
	 * and the results are then chained through cmpNext starting at c; the return value tells
	 * whether at least one row was found.
	 */
	public boolean getGuiComputerStats(Computer c) throws GeneralException {
		boolean status = false;
		// -2 is the marker for loading all computers.
		boolean all = c.cmpID == -2;
		try {
			if (all) {
				selectStmt = prepareStmt("select s.computer_id, s.group_id, s.domain_id, s.manufacturer, s.model, s.serial_number, s.os_type, s.os_version, s.processor_type, s.processor_speed, s.processor_count, s.ram, s.swap_space, s.disk_capacity, s.disk_free_space, s.fs_free_space, s.last_boot_time, s.last_probe_time, s.probe_status, s.owned_disk_cap, s.owned_disk_free_sp, s.cluster_id, s.node_hosted_id , r.discovered_time from t_stat_computer s, t_res_computer r where s.computer_id = r.computer_id");
			} else {
				selectStmt = prepareStmt("select s.computer_id, s.group_id, s.domain_id, s.manufacturer, s.model, s.serial_number, s.os_type, s.os_version, s.processor_type, s.processor_speed, s.processor_count, s.ram, s.swap_space, s.disk_capacity, s.disk_free_space, s.fs_free_space, s.last_boot_time, s.last_probe_time, s.probe_status, s.owned_disk_cap, s.owned_disk_free_sp, s.cluster_id, s.node_hosted_id , r.discovered_time from t_stat_computer s, t_res_computer r where s.computer_id = r.computer_id and s.computer_id = ?");
				stmtPhase = 0;
				colIndex = 1;
				setInt(selectStmt, c.cmpID);
			}
			stmtPhase = 3;
			resultSet = selectStmt.executeQuery();
			status = fetchRow(c);
			if (status) {
				// colIndex is left after column 23 by fetchRow, so this reads discovered_time.
				c.cmpDiscoveredTime = getTimestamp(resultSet);
				if (all) {
					// A spare Computer is allocated ahead of each fetch. With three rows, c, then
					// two filled nodes are linked, a third spare is allocated, and the failed
					// fetch leaves it unfilled until cmpNext on the last real node is set back to
					// null.
					c.cmpNext = new Computer();
					do {
						if (!fetchRow(c.cmpNext))
							break;
						c = c.cmpNext;
						c.cmpDiscoveredTime = getTimestamp(resultSet);
						c.cmpNext = new Computer();
					} while (true);
					c.cmpNext = null;
				}
			}
			selectStmt.close();
		} catch (SQLException e) {
			stmtType = 0;
			sqlError(e);
		}
		return status;
	}

	/**
	 * Inserts a new statistics row, then adds group-to-resource rows for the computer and commits.
	 * The group rows are added even when executeInsert reported a duplicate key.
	 */
	public void insert(Computer c) throws GeneralException {
		insertStmt = prepareStmt("insert into t_stat_computer (computer_id, group_id, domain_id, manufacturer, model, serial_number, os_type, os_version, processor_type, processor_count, processor_speed, ram, swap_space, disk_capacity, disk_free_space, fs_free_space, last_boot_time, last_probe_time, probe_status, owned_disk_cap, owned_disk_free_sp, cluster_id, node_hosted_id) values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
		executeInsert(c);
		try {
			TGroup2Res grp2ResAccessor = new TGroup2Res(dbc);
			try {
				// The resource name comes from TComputer; if that lookup fails with SQLException,
				// the group rows are written with a null name instead.
				TComputer cmpInfo = TComputer.getComputer(null, null, c.cmpID, dbc);
				grp2ResAccessor.insertNewResources(c.cmpID, c.cmpGroupID, cmpInfo.tsName, false);
			} catch (SQLException e) {
				grp2ResAccessor.insertNewResources(c.cmpID, c.cmpGroupID, null, false);
			}
			// Commits the statistics row and the group rows together.
			dbc.commit();
			insertStmt.close();
		} catch (SQLException e) {
			stmtType = 1;
			sqlError(e);
		}
	}

	/**
	 * Binds and runs the prepared insertStmt. It returns false when the row already exists: a
	 * duplicate-key violation is swallowed silently, and any other failure is reported through
	 * sqlError first.
	 */
	public boolean executeInsert(Computer c) throws GeneralException {
		try {
			stmtPhase = 0;
			colIndex = 1;
			setInt(insertStmt, c.cmpID);
			setInt(insertStmt, c.cmpGroupID);
			setStatistics(insertStmt, c);
			executeUpdate(insertStmt);
			return true;
		} catch (SQLException e) {
			if (!SQLUtil.isDuplicateKeyViolation(e)) {
				stmtType = 1;
				sqlError(e);
			}
			return false;
		}
	}

	/**
	 * Must run before any saveFiler calls; it leaves insertStmt and updateStmt prepared so they
	 * can be reused for each filer.
	 */
	public void prepSaveFiler() throws GeneralException {
		insertStmt = prepareStmt("insert into t_stat_computer (computer_id, group_id, domain_id, manufacturer, model, serial_number, os_type, os_version, processor_type, processor_count, processor_speed, ram, swap_space, disk_capacity, disk_free_space, fs_free_space, last_boot_time, last_probe_time, probe_status, owned_disk_cap, owned_disk_free_sp, cluster_id, node_hosted_id) values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
		prepUpdateDomain();
	}

	/**
	 * Inserts a filer's statistics row, or updates only the domain id of an existing row. It
	 * returns true only when a new row was created, and only then are group-to-resource rows
	 * added.
	 */
	public boolean saveFiler(Computer c) throws GeneralException {
		boolean rowInserted = executeInsert(c);
		// cmpDomainID was just recomputed by setStatistics from cmpDomain, so a null cmpDomain
		// (giving -1) skips the domain update.
		if (!rowInserted && c.cmpDomainID > 0)
			updateDomain(c);
		if (rowInserted) {
			try {
				TGroup2Res grp2ResAccessor = new TGroup2Res(dbc);
				try {
					TComputer cmpInfo = TComputer.getComputer(null, null,
							c.cmpID, dbc);
					grp2ResAccessor.insertNewResources(c.cmpID, c.cmpGroupID,
							cmpInfo.tsName, false);
				} catch (SQLException e) {
					grp2ResAccessor.insertNewResources(c.cmpID, c.cmpGroupID,
							null, false);
				}
				dbc.commit();
			} catch (SQLException e) {
				stmtType = 1;
				sqlError(e);
			}
		}
		return rowInserted;
	}

	public void prepUpdateDomain() throws GeneralException {
		updateStmt = prepareStmt("update t_stat_computer set domain_id = ? where computer_id = ?");
	}

	/**
	 * Uses the updateStmt from prepUpdateDomain and commits after each computer.
	 */
	public void updateDomain(Computer c) throws GeneralException {
		try {
			setPhase();
			setInt(updateStmt, c.cmpDomainID);
			setInt(updateStmt, c.cmpID);
			executeUpdate(updateStmt);
			dbc.commit();
		} catch (SQLException e) {
			stmtType = 2;
			sqlError(e);
		}
	}

	/**
	 * Rewrites only cluster_id and node_hosted_id. It returns true when a row for cmpID existed,
	 * and it closes the update statement whether or not the update succeeds.
	 */
	public boolean updateClusterMembership(Computer c) throws GeneralException {
		int updateCount = 0;
		try {
			updateStmt = prepareStmt("update t_stat_computer set cluster_id = ?, node_hosted_id = ? where computer_id = ?");
			setPhase();
			setInt(updateStmt, c.cmpClusterID);
			setInt(updateStmt, c.cmpNodeHostedID);
			setInt(updateStmt, c.cmpID);
			updateCount = executeUpdate(updateStmt);
			dbc.commit();
		} catch (SQLException e) {
			stmtType = 2;
			sqlError(e);
		} finally {
			closeUpdate();
		}
		return updateCount > 0;
	}

	/**
	 * Rewrites every statistics column except group_id. It returns false when no row has c.cmpID,
	 * letting the caller tell a missing row from an updated one.
	 */
	public boolean update(Computer c) throws GeneralException {
		int updateCount = 0;
		updateStmt = prepareStmt("update t_stat_computer set domain_id = ?, manufacturer = ?, model = ?, serial_number = ?, os_type = ?, os_version = ?, processor_type = ?, processor_count = ?, processor_speed = ?, ram = ?, swap_space = ?, disk_capacity = ?, disk_free_space = ?, fs_free_space = ?, last_boot_time = ?, last_probe_time = ?, probe_status = ?, owned_disk_cap = ?, owned_disk_free_sp = ?, cluster_id = ?, node_hosted_id = ? where computer_id = ?");
		try {
			stmtPhase = 0;
			colIndex = 1;
			setStatistics(updateStmt, c);
			setInt(updateStmt, c.cmpID);
			updateCount = executeUpdate(updateStmt);
			dbc.commit();
			updateStmt.close();
		} catch (SQLException e) {
			stmtType = 2;
			sqlError(e);
		}
		return updateCount > 0;
	}

	/**
	 * Advances the shared resultSet and copies the 23 SELECT columns into c in query order,
	 * returning false at the end of the rows. colIndex is left after the last column, so a caller
	 * can read further columns.
	 */
	private boolean fetchRow(Computer c) throws SQLException, GeneralException {
		if (!nextResult())
			return false;
		stmtPhase = 1;
		colIndex = 1;
		c.cmpID = getInt(resultSet);
		c.cmpGroupID = getInt(resultSet);
		c.cmpDomainID = getInt(resultSet);
		c.cmpManufacturer = getString(resultSet);
		c.cmpModel = getString(resultSet);
		c.cmpSerialNumber = getString(resultSet);
		c.cmpOSType = getShort(resultSet);
		c.cmpOSVersion = getString(resultSet);
		c.cmpProcessorType = getString(resultSet);
		c.cmpProcessorSpeed = getShort(resultSet);
		c.cmpProcessorCount = getShort(resultSet);
		c.cmpRAM = getInt(resultSet);
		c.cmpSwapSpace = getInt(resultSet);
		c.cmpDiskCapacity = getLong(resultSet);
		c.cmpDiskFreeSpace = getLong(resultSet);
		c.cmpFilesystemFreeSpace = getLong(resultSet);
		c.cmpLastBootTime = getTimestamp(resultSet);
		c.cmpLastProbeTime = getTimestamp(resultSet);
		c.cmpProbeStatus = getByte(resultSet);
		c.cmpOwnedDiskCap = getLong(resultSet);
		c.cmpOwnedDiskFreeSp = getLong(resultSet);
		c.cmpClusterID = getInt(resultSet);
		c.cmpNodeHostedID = getInt(resultSet);
		return true;
	}

	/**
	 * Binds the 21 statistics values in INSERT/UPDATE order, starting at the current colIndex, so
	 * the caller binds any leading or trailing key columns.
	 */
	private void setStatistics(PreparedStatement stmt, Computer c)
			throws SQLException {
		// cmpDomainID is overwritten from cmpDomain, with -1 when no domain object is set; callers
		// see this value after the call.
		if (c.cmpDomain == null)
			c.cmpDomainID = -1;
		else
			c.cmpDomainID = c.cmpDomain.domID;
		setInt(stmt, c.cmpDomainID);
		setString(stmt, c.cmpManufacturer);
		setString(stmt, c.cmpModel);
		setString(stmt, c.cmpSerialNumber);
		setShort(stmt, c.cmpOSType);
		setString(stmt, c.cmpOSVersion);
		setString(stmt, c.cmpProcessorType);
		setShort(stmt, c.cmpProcessorCount);
		setShort(stmt, c.cmpProcessorSpeed);
		setInt(stmt, c.cmpRAM);
		setInt(stmt, c.cmpSwapSpace);
		setLong(stmt, c.cmpDiskCapacity);
		setLong(stmt, c.cmpDiskFreeSpace);
		setLong(stmt, c.cmpFilesystemFreeSpace);
		setTimestamp(stmt, c.cmpLastBootTime);
		setTimestamp(stmt, c.cmpLastProbeTime, tsProbe);
		setByte(stmt, c.cmpProbeStatus);
		setLong(stmt, c.cmpOwnedDiskCap);
		setLong(stmt, c.cmpOwnedDiskFreeSp);
		setInt(stmt, c.cmpClusterID);
		setInt(stmt, c.cmpNodeHostedID);
	}

	/**
	 * Lists every computer id, optionally dropping NAS os types and computers licensed for type 5.
	 * Entries are prepended, so the list comes out in reverse row order; an empty table yields
	 * null.
	 */
	public NameList getComputerNames(boolean excludeNAS, boolean excludeDetector)
			throws GeneralException {
		NameList list = null;
		selectStmt = prepareStmt("select os_type, computer_id from t_stat_computer ");
		try {
			stmtPhase = 3;
			resultSet = selectStmt.executeQuery();
			stmtPhase = 1;
			do {
				if (!nextResult())
					break;
				colIndex = 1;
				short osType = getShort(resultSet);
				// os_type is read before computer_id, so a skipped row never reads its id.
				if (excludeNAS && Constants.isNasBox(osType))
					continue;
				int computerID = getInt(resultSet);
				if (excludeDetector && isDetector(computerID))
					continue;
				NameList newname = new NameList();
				newname.nlNext = list;
				list = newname;
				newname.nlID = computerID;
			} while (true);
			selectStmt.close();
			return list;
		} catch (SQLException e) {
			stmtType = 0;
			sqlError(e);
		}
		return list;
	}

	/**
	 * Reads the first column of each remaining row of the shared resultSet into a new list,
	 * prepending each entry so the order is reversed; no rows give null.
	 */
	public NameList fetchNames() throws SQLException, GeneralException {
		NameList list = null;
		stmtPhase = 1;
		NameList newname;
		for (; nextResult(); list = newname) {
			newname = new NameList();
			newname.nlNext = list;
			colIndex = 1;
			newname.nlID = getInt(resultSet);
		}

		return list;
	}

	/**
	 * Pair with getComputerGroup, which binds the group id.
	 */
	public void prepPingSelect() throws GeneralException {
		selectStmt = prepareStmt("select computer_id from t_stat_computer c where group_id = ? and not exists (select 1 from t_res_attribute where attribute_type = 17 and resource_type = 1 and resource_id = c.computer_id)");
	}

	/**
	 * Runs whichever group query prepGroupSelect or prepPingSelect prepared. It leaves selectStmt
	 * open so it can be run again for another group, and returns null if sqlError returns.
	 */
	public NameList getComputerGroup(int groupID) throws GeneralException {
		try {
			stmtPhase = 0;
			colIndex = 1;
			setInt(selectStmt, groupID);
			stmtPhase = 3;
			resultSet = selectStmt.executeQuery();
			return fetchNames();
		} catch (SQLException e) {
			stmtType = 0;
			sqlError(e);
		}
		return null;
	}

	public void prepGroupSelect() throws GeneralException {
		selectStmt = prepareStmt("select computer_id from t_stat_computer where group_id = ?");
	}

	/**
	 * Builds the computer list for a GUI request, sorted by name and kept in that order by
	 * appending at the tail. Rows are filtered by OS type, virtual-server and detector flags, and
	 * cluster details are added; product versions are appended to names when requested.
	 */
	public NameList selectNames(GuiListReq req) throws GeneralException {
		NameList head = null;
		NameList prev = null;
		boolean excludeVS = req.excludeVS;
		short desiredOSType;
		// Negative means "anything not NAS", zero means all, and a positive value is an exact
		// type. For example, excludeNAS false, qualifierID 0 and qualifier 6 keep only os_type 6.
		if (req.excludeNAS)
			desiredOSType = -1;
		else if (req.qualifierID == 0 && req.qualifier > 0)
			desiredOSType = req.qualifier;
		else
			desiredOSType = 0;
		StringBuffer buf = new StringBuffer();
		// listRequested 0 limits to the members of req.groupID through the t_view_group2res view,
		// using conditions from Group2ResSqlUtil; other values use the plain join.
		if (req.listRequested == 0) {
			buf.append("select s.os_type, s.computer_id, r.trellisoft_name, s.cluster_id from t_stat_computer s, t_res_computer r, ");
			buf.append("t_view_group2res");
			buf.append(" gr ");
			int[] groupIDList = { req.groupID };
			buf.append(" where r.computer_id = s.computer_id ");
			Group2ResSqlUtil.appendG2RWhere(buf, groupIDList, true, true,
					13, "gr");
			buf.append(" AND s.computer_id in (gr.resource_id)");
		} else {
			buf.append("select s.os_type, s.computer_id, r.trellisoft_name, s.cluster_id from t_stat_computer s, t_res_computer r where r.computer_id = s.computer_id");
		}
		// With the view path the group is already applied, so a group id only adds a group_id
		// filter on the plain join; without a group, qualifierID filters by domain.
		if (req.groupID > 0) {
			if (req.listRequested != 0) {
				buf.append(" AND s.group_id = ");
				buf.append(Integer.toString(req.groupID));
			}
		} else if (req.qualifierID != 0) {
			buf.append(" AND s.domain_id = ");
			buf.append(Integer.toString(req.qualifierID));
		}
		// Column 3 is trellisoft_name.
		buf.append(" ORDER BY 3");
		selectStmt = prepareStmt(buf.toString());
		stmtPhase = 3;
		try {
			resultSet = selectStmt.executeQuery();
			stmtPhase = 0;
			do {
				if (!nextResult())
					break;
				colIndex = 1;
				short osType = getShort(resultSet);
				// The check on os_type comes before computer_id is read, which keeps the columns
				// read in order.
				if (isDesiredOSType(osType, desiredOSType)
						&& (!excludeVS || !Constants.isVirtualServer(osType))) {
					int computerID = getInt(resultSet);
					if (req.excludeDetector && isDetector(computerID))
						continue;
					NameList element = new NameList();
					element.nlInfo = 1;
					element.nlID = computerID;
					element.nlID2 = osType;
					element.nlName = getString(resultSet);
					element.nlClusterID = getInt(resultSet);
					// A new TResCluster is created per clustered row to add the cluster details.
					if (element.nlClusterID > 0) {
						TResCluster trescluster = new TResCluster(dbc);
						trescluster.fillInClusterDetails(element);
					}
					if (prev != null)
						prev.nlNext = element;
					else
						head = element;
					prev = element;
				}
			} while (true);
		} catch (SQLException e) {
			stmtType = 0;
			sqlError(e);
		}
		closeSelect();
		// Runs after closeSelect because getVersions prepares its own statement into the same
		// selectStmt field.
		if (req.getVersions)
			getVersions(head);
		return head;
	}

	/**
	 * Returns true for every type when desiredOSType is 0, for non-NAS types when it is negative,
	 * and only on an exact match when it is positive.
	 */
	private boolean isDesiredOSType(short osType, short desiredOSType) {
		boolean result;
		if (desiredOSType == 0)
			result = true;
		else if (desiredOSType < 0)
			result = !Constants.isNasBox(osType);
		else
			result = osType == desiredOSType;
		return result;
	}

	/**
	 * A computer counts as a detector when licenseMgr reports it licensed for type 5.
	 */
	private boolean isDetector(int computerID) {
		return Server.licenseMgr.isComputerLicensed(computerID,
				(byte) 5);
	}

	/**
	 * True when a row exists for computerID with os_type 20; the statement and result set are
	 * closed on every path.
	 */
	public boolean isVirtualServer(int computerID) throws GeneralException {
		boolean result = false;
		selectStmt = prepareStmt("select computer_id from t_stat_computer where computer_id = ? and os_type = ?");
		try {
			setPhase();
			setInt(selectStmt, computerID);
			setInt(selectStmt, 20);
			stmtPhase = 3;
			resultSet = selectStmt.executeQuery();
			if (nextResult())
				result = true;
			else
				result = false;
		} catch (SQLException e) {
			stmtType = 0;
			sqlError(e);
		} finally {
			closeResultSet();
			closeSelect();
		}
		return result;
	}

	/**
	 * Scans every t_res_agent row and appends " - (a.b.c)" to the name of each list element with
	 * that computer id. For example, bytes 5, 1, 0 turn "host" into "host - (5.1.0)". It assumes
	 * product_versions holds at least three bytes, and costs rows times list length.
	 */
	public void getVersions(NameList list) throws GeneralException {
		selectStmt = prepareStmt("select computer_id, product_versions from t_res_agent");
		stmtPhase = 3;
		try {
			resultSet = selectStmt.executeQuery();
			do {
				if (!nextResult())
					break;
				getPhase();
				int computerID = getInt(resultSet);
				byte productVersions[] = getBytes(resultSet);
				for (NameList element = list; element != null; element = element.nlNext)
					if (element.nlID == computerID) {
						// A byte is appended through its int value, so it shows as a number, not a
						// character.
						String version = (new StringBuffer()).append(" - (")
								.append(productVersions[0]).append(".").append(
										productVersions[1]).append(".").append(
										productVersions[2]).append(")")
								.toString();
						element.nlName = (new StringBuffer()).append(
								element.nlName).append(version).toString();
					}

			} while (true);
		} catch (SQLException e) {
			stmtType = 0;
			sqlError(e);
		}
		closeSelect();
	}

	/**
	 * Pair with fetchByID, which can then be called repeatedly against this statement.
	 */
	public void prepFetchByID() throws GeneralException {
		StringBuffer buf = new StringBuffer(180);
		buf
				.append("select s.os_type, s.computer_id, r.trellisoft_name, s.cluster_id from t_stat_computer s, t_res_computer r where r.computer_id = s.computer_id");
		buf.append(" and s.computer_id = ?");
		selectStmt = prepareStmt(buf.toString());
	}

	/**
	 * Looks up the computer named by share.shResourceID and, when found, stores its
	 * trellisoft_name in share.shPath. Only the result set is closed, so the statement stays ready
	 * for the next share.
	 */
	public boolean fetchByID(Share share) throws GeneralException {
		boolean result = false;
		setPhase();
		try {
			setInt(selectStmt, share.shResourceID);
			stmtPhase = 3;
			resultSet = selectStmt.executeQuery();
			if (nextResult()) {
				result = true;
				getPhase();
				// Skips the os_type column so the next read is computer_id.
				getShort(resultSet);
				share.shResourceID = getInt(resultSet);
				share.shPath = getString(resultSet);
			}
		} catch (SQLException e) {
			stmtType = 0;
			sqlError(e);
		}
		closeResultSet();
		return result;
	}

	/**
	 * Runs the attribute-type query restricted to the computers in list and leaves its rows in
	 * resultSet. A QueryBySchedule over this accessor then serves them through
	 * fetchQueryBySchedule.
	 */
	public void initQueryByAttrType(short attributeType, HasID list)
			throws GeneralException {
		StringBuffer buf = new StringBuffer(400);
		buf.append(SELECT_BY_ATTR_TYPE_PT_I);
		SQLUtil.appendInClause(buf, list);
		buf.append(SELECT_BY_ATTR_TYPE_PT_II);
		selectStmt = prepareStmt(buf.toString());
		setPhase();
		try {
			setShort(selectStmt, attributeType);
			resultSet = selectStmt.executeQuery();
		} catch (SQLException e) {
			stmtType = 0;
			sqlError(e);
		}
		// From here on, fetchQueryBySchedule always delegates, because nothing resets this field.
		queryBySchedule = new QueryBySchedule(this, null);
	}

	/**
	 * Lists computers tied to attribute objectID that are not excluded, prepending one entry per
	 * computer, so ids come out in descending order. With excludeNonOS, NAS types and computers
	 * licensed for type 5 are skipped.
	 */
	public NameList computersTiedTo(int objectID, boolean excludeNonOS)
			throws GeneralException {
		selectStmt = prepareStmt(JOIN_2);
		stmtType = 0;
		colIndex = 1;
		stmtPhase = 0;
		try {
			setInt(selectStmt, objectID);
			stmtPhase = 3;
			resultSet = selectStmt.executeQuery();
		} catch (SQLException e) {
			sqlError(e);
		}
		LicenseManager lm = Server.licenseMgr;
		int computerID = -1;
		boolean excluded = false;
		short osType = 0;
		// Starts at -3 so the first computer read always counts as new.
		int lastComputerID = -3;
		NameList head = null;
		stmtPhase = 1;
		do {
			if (!nextResult())
				break;
			colIndex = 1;
			try {
				osType = getShort(resultSet);
				if (excludeNonOS && Constants.isNasBox(osType))
					continue;
				computerID = getInt(resultSet);
				if (excludeNonOS
						&& lm.isComputerLicensed(computerID, (byte) 5))
					continue;
				excluded = getBoolean(resultSet);
			} catch (SQLException e) {
				sqlError(e);
			}
			// Only the first row per computer decides. Since exclude sorts descending, an
			// excluding row comes first: computer 7 with rows (exclude true) and (exclude false)
			// is left out entirely.
			if (computerID != lastComputerID) {
				lastComputerID = computerID;
				if (!excluded) {
					NameList item = new NameList();
					item.nlID = computerID;
					item.nlInfo = osType;
					item.nlNext = head;
					head = item;
				}
			}
		} while (true);
		closeSelect();
		return head;
	}

	/**
	 * Lists computers with attribute attributeID attached to them directly, in name order
	 * (appended at the tail). nlState is 1 on an excluding row; nlInfo is always 1 and cluster
	 * details are filled for clustered rows.
	 */
	public NameList queryDependents(int attributeID) throws GeneralException {
		selectStmt = prepareStmt("select s.computer_id, r.trellisoft_name, a.exclude, s.cluster_id from t_stat_computer s, t_res_computer r, t_res_attribute a where a.attribute_id = ? and s.computer_id = a.resource_id and r.computer_id = s.computer_id and r.computer_id = a.resource_id order by 2, 3 desc");
		stmtType = 0;
		colIndex = 1;
		stmtPhase = 0;
		try {
			setInt(selectStmt, attributeID);
			stmtPhase = 3;
			resultSet = selectStmt.executeQuery();
		} catch (SQLException e) {
			sqlError(e);
		}
		NameList head = null;
		NameList prev = null;
		stmtPhase = 1;
		do {
			if (!nextResult())
				break;
			NameList element = new NameList();
			element.nlInfo = 1;
			colIndex = 1;
			try {
				element.nlID = getInt(resultSet);
				element.nlName = getString(resultSet);
				if (getBoolean(resultSet))
					element.nlState = 1;
				element.nlClusterID = getInt(resultSet);
				if (element.nlClusterID > 0) {
					TResCluster trescluster = new TResCluster(dbc);
					trescluster.fillInClusterDetails(element);
				}
			} catch (SQLException e) {
				sqlError(e);
			}
			if (prev == null)
				head = element;
			else
				prev.nlNext = element;
			prev = element;
		} while (true);
		closeSelect();
		return head;
	}

	/**
	 * scheduleID is not used; the query depends only on diskArrayLicensed.
	 */
	public void initQueryBySchedule(int scheduleID) throws GeneralException {
		if (diskArrayLicensed)
			prepareDiscoveryWithES();
		else
			prepareDiscoveryNoES();
	}

	/**
	 * Runs the union discovery query ordered by domain, computer and tag. While licence type 4 is
	 * unexpired it takes all os types outside the NAS/virtual-server list; once expired, only os
	 * types 4 and 5.
	 */
	private void prepareDiscoveryNoES() throws GeneralException {
		StringBuffer buffer = new StringBuffer(512);
		buffer.append(SELECT_DISCOVERY_COMPUTERS);
		// The result reads like "... where c.os_type not in (...) order by 2, 1, 3", so a computer
		// in both branches appears twice, '1' before '2'.
		if (!Server.licenseMgr.isExpired((byte) 4))
			buffer.append(WHERE_DISCOVERY_OS_TYPE);
		else
			buffer.append(" in (4,5)");
		buffer.append(" order by 2, 1, 3");
		selectStmt = prepareStmt(buffer.toString());
		try {
			resultSet = selectStmt.executeQuery();
		} catch (SQLException e) {
			stmtType = 0;
			stmtPhase = 3;
			sqlError(e);
		}
	}

	/**
	 * Takes every computer outside the NAS/virtual-server list, tagged '0', with no ORDER BY, so
	 * row order is left to the database.
	 */
	private void prepareDiscoveryWithES() throws GeneralException {
		StringBuffer buf = new StringBuffer(100);
		buf.append(SELECT_DISCOVERY_WITH_ES);
		buf.append(WHERE_DISCOVERY_OS_TYPE);
		selectStmt = prepareStmt(buf.toString());
		try {
			resultSet = selectStmt.executeQuery();
		} catch (SQLException e) {
			stmtType = 0;
			stmtPhase = 3;
			sqlError(e);
		}
	}

	/**
	 * Fills element with the next discovery row whose computer is licensed for type 1: nlID2 gets
	 * computer_id, nlID gets domain_id and nlState gets the tag. At the end it closes the
	 * statement and returns false.
	 */
	public boolean fetchQueryBySchedule(NameList element)
			throws GeneralException {
		if (queryBySchedule != null)
			return queryBySchedule.fetch(element);
		boolean gotRow = false;
		LicenseManager lm = Server.licenseMgr;
		try {
			do {
				gotRow = nextResult();
				if (!gotRow) {
					closeSelect();
					return gotRow;
				}
				getPhase();
				element.nlID2 = getInt(resultSet);
			} while (!lm.isComputerLicensed(element.nlID2, (byte) 1));
			element.nlID = getInt(resultSet);
			element.nlState = getByte(resultSet);
		} catch (SQLException e) {
			stmtType = 0;
			sqlError(e);
		}
		return gotRow;
	}

	/**
	 * Returns share-referenced computers whose os type Constants classes as NAS, except type 8, as
	 * a NasFilerAdmin list kept in row order.
	 */
	public NasFilerAdmin selectWindowsFilers() throws GeneralException {
		NasFilerAdmin head = null;
		NasFilerAdmin prev = null;
		try {
			staticStmt = createStatement();
			resultSet = staticStmt
					.executeQuery("select r.os_type, r.computer_id, d.domain_id, r.network_name, d.name from t_res_computer r, t_res_domain d, t_res_share s where r.computer_id = s.resource_id and s.resource_type = 1 and s.computer_id = d.domain_id");
			do {
				if (!nextResult())
					break;
				getPhase();
				short osType = getShort(resultSet);
				// Type 8 is dropped before the NAS test, matching the exclusion used for
				// WHERE_NAS.
				if (osType != 8) {
					boolean isNasBox = Constants.isNasBox(osType);
					if (isNasBox) {
						NasFilerAdmin filer = new NasFilerAdmin();
						filer.nfaFilerID = getInt(resultSet);
						filer.nfaDomainID = getInt(resultSet);
						filer.nfaNetworkName = getString(resultSet);
						filer.nfaDomainName = getString(resultSet);
						if (prev != null)
							prev.nfaNext = filer;
						else
							head = filer;
						prev = filer;
					}
				}
			} while (true);
			closeStaticStmt();
			return head;
		} catch (SQLException e) {
			stmtType = 0;
			sqlError(e);
		}
		return head;
	}

	/**
	 * Lists Windows computers with a positive domain id that are licensed for type 1, with nlID2
	 * holding the computer id and nlID the domain id, prepended, so row order is reversed.
	 */
	public NameList selectAgents() throws GeneralException {
		NameList head = null;
		try {
			staticStmt = createStatement();
			resultSet = staticStmt
					.executeQuery("select os_type, computer_id, domain_id from t_stat_computer where domain_id > 0");
			do {
				if (!nextResult())
					break;
				getPhase();
				// os_type is read first, so the following reads return computer_id then domain_id.
				boolean isWindows = Constants.isWindows(getShort(resultSet));
				if (isWindows) {
					int compID = getInt(resultSet);
					if (Server.licenseMgr.isComputerLicensed(compID, (byte) 1)) {
						NameList node = new NameList();
						node.nlID2 = compID;
						node.nlID = getInt(resultSet);
						node.nlNext = head;
						head = node;
					}
				}
			} while (true);
			closeStaticStmt();
			return head;
		} catch (SQLException e) {
			stmtType = 0;
			sqlError(e);
		}
		return head;
	}

	/**
	 * Lists cluster members whose os_type is not 20 and that are licensed for type 1. nlID2 holds
	 * the os type, nlID3 the domain id, and the cluster name and domain come from TResCluster.
	 */
	public NameList selectAgentsInCluster(int cluster_id)
			throws GeneralException {
		NameList head = null;
		try {
			// Names come sorted descending, and prepending reverses them, so the list ends up in
			// ascending name order.
			selectStmt = prepareStmt("select r.trellisoft_name, s.computer_id, s.os_type, s.cluster_id, s.domain_id from t_stat_computer s, t_res_computer r where r.computer_id = s.computer_id and s.cluster_id = ? and s.os_type <> ? order by trellisoft_name desc");
			setPhase();
			setInt(selectStmt, cluster_id);
			setInt(selectStmt, 20);
			resultSet = selectStmt.executeQuery();
			do {
				if (!nextResult())
					break;
				getPhase();
				String name = getString(resultSet);
				int compID = getInt(resultSet);
				if (Server.licenseMgr.isComputerLicensed(compID, (byte) 1)) {
					NameList node = new NameList();
					node.nlName = name;
					node.nlID = compID;
					node.nlID2 = getShort(resultSet);
					node.nlInfo = 1;
					node.nlClusterID = getInt(resultSet);
					node.nlID3 = getInt(resultSet);
					if (node.nlClusterID > 0) {
						TResCluster trescluster = new TResCluster(dbc);
						Cluster c = trescluster.getClusterByID(node.nlClusterID);
						node.nlClusterName = c.clusterName;
						node.nlClusterDomain = c.domain_name;
					}
					// Unlicensed rows never read their remaining columns.
					node.nlNext = head;
					head = node;
				}
			} while (true);
		} catch (SQLException e) {
			stmtType = 0;
			sqlError(e);
		} finally {
			closeResultSet();
			closeSelect();
		}
		return head;
	}

	/**
	 * Lists the os_type 20 members of a cluster without any licence check. It fills the same
	 * fields as selectAgentsInCluster, and the list likewise ends up in ascending name order.
	 */
	public NameList selectVirtualServersInCluster(int cluster_id)
			throws GeneralException {
		int index = 1;
		NameList head = null;
		try {
			selectStmt = prepareStmt("select r.trellisoft_name, s.computer_id, s.os_type, s.cluster_id, s.domain_id from t_stat_computer s, t_res_computer r where r.computer_id = s.computer_id and s.cluster_id = ? and s.os_type = ? order by trellisoft_name desc");
			setPhase();
			setInt(selectStmt, cluster_id);
			setInt(selectStmt, 20);
			resultSet = selectStmt.executeQuery();
			while (nextResult()) {
				getPhase();
				NameList node = new NameList();
				node.nlName = getString(resultSet);
				node.nlID = getInt(resultSet);
				node.nlID2 = getShort(resultSet);
				node.nlInfo = 1;
				node.nlClusterID = getInt(resultSet);
				node.nlID3 = getInt(resultSet);
				if (node.nlClusterID > 0) {
					TResCluster trescluster = new TResCluster(dbc);
					Cluster c = trescluster.getClusterByID(node.nlClusterID);
					node.nlClusterName = c.clusterName;
					node.nlClusterDomain = c.domain_name;
				}
				node.nlNext = head;
				head = node;
			}
		} catch (SQLException e) {
			stmtType = 0;
			sqlError(e);
		} finally {
			closeResultSet();
			closeSelect();
		}
		return head;
	}

	/**
	 * Lists each share row with resource_type 1 as resource id (nlID), domain id (nlID2) and
	 * domain name (nlName), prepended in reverse row order.
	 */
	public NameList selectComputersAndDomains() throws GeneralException {
		NameList head = null;
		try {
			staticStmt = createStatement();
			resultSet = staticStmt
					.executeQuery("select s.resource_id, d.domain_id, d.name from t_res_share s, t_res_domain d where s.computer_id = d.domain_id and s.resource_type = 1");
			do {
				if (!nextResult())
					break;
				getPhase();
				NameList node = new NameList();
				node.nlID = getInt(resultSet);
				node.nlID2 = getInt(resultSet);
				node.nlName = getString(resultSet);
				node.nlNext = head;
				head = node;
			} while (true);
			closeStaticStmt();
			return head;
		} catch (SQLException e) {
			stmtType = 0;
			sqlError(e);
		} finally {
			closeResultSet();
		}
		return head;
	}

	/**
	 * Returns true as soon as another computer in domainID, other than computerID itself, is
	 * licensed for type 1; false when none is.
	 */
	public boolean domainHasOtherOSAgents(int domainID, int computerID)
			throws GeneralException {
		boolean foundOSAgent = false;
		LicenseManager lm = Server.licenseMgr;
		selectStmt = prepareStmt("select computer_id from t_stat_computer where domain_id = ? and computer_id <> ?");
		try {
			setPhase();
			setInt(selectStmt, domainID);
			setInt(selectStmt, computerID);
			stmtPhase = 3;
			resultSet = selectStmt.executeQuery();
			do {
				if (!nextResult(resultSet))
					break;
				getPhase();
				int fetchedID = getInt(resultSet);
				if (lm.isComputerLicensed(fetchedID, (byte) 1)) {
					foundOSAgent = true;
					break;
				}
			} while (true);
		} catch (SQLException e) {
			stmtType = 0;
			sqlError(e);
		}
		return foundOSAgent;
	}

	public void prepSelectDomainID() throws GeneralException {
		selectStmt = prepareStmt("select domain_id from t_stat_computer where computer_id = ?");
	}

	/**
	 * Runs the prepSelectDomainID statement for one computer. It returns -1 when no row exists,
	 * and pRowPresent, when given, tells that case apart from a stored -1. The statement stays
	 * prepared for the next call.
	 */
	public int fetchDomainID(int computerID, MutableBoolean pRowPresent)
			throws GeneralException {
		int result = -1;
		stmtPhase = 0;
		colIndex = 1;
		try {
			setInt(selectStmt, computerID);
			stmtPhase = 3;
			resultSet = selectStmt.executeQuery();
			// Reads the result set directly, so pRowPresent reflects whether any row exists.
			boolean rowPresent = resultSet.next();
			if (pRowPresent != null)
				pRowPresent.value = rowPresent;
			if (rowPresent) {
				getPhase();
				result = getInt(resultSet);
			}
		} catch (SQLException e) {
			stmtType = 0;
			sqlError(e);
		}
		closeResultSet();
		return result;
	}

	public int fetchDomainID(int computerID) throws GeneralException {
		return fetchDomainID(computerID, null);
	}

	/**
	 * Lists every computer in clusterID with its name, id, os type (nlID2) and cluster details, in
	 * ascending name order because descending rows are prepended.
	 */
	public NameList getClusterMembers(int clusterID) throws GeneralException {
		NameList head = null;
		try {
			selectStmt = prepareStmt("select r.trellisoft_name, s.computer_id, s.os_type, cluster_id from t_stat_computer s, t_res_computer r where r.computer_id = s.computer_id and cluster_id = ? order by trellisoft_name desc");
			setPhase();
			setInt(selectStmt, clusterID);
			stmtPhase = 3;
			resultSet = selectStmt.executeQuery();
			do {
				if (!nextResult())
					break;
				getPhase();
				NameList node = new NameList();
				node.nlName = getString(resultSet);
				node.nlID = getInt(resultSet);
				node.nlID2 = getInt(resultSet);
				node.nlClusterID = getInt(resultSet);
				if (node.nlClusterID > 0) {
					TResCluster trescluster = new TResCluster(dbc);
					trescluster.fillInClusterDetails(node);
				}
				node.nlNext = head;
				head = node;
			} while (true);
		} catch (SQLException e) {
			stmtType = 0;
			sqlError(e);
		} finally {
			closeResultSet();
			closeSelect();
		}
		return head;
	}

	/**
	 * Returns the cluster id stored for c.cmpID, or -1 when the computer has no row or its
	 * cluster_id is NULL.
	 */
	public int getClusterID(Computer c) throws GeneralException {
		int cluster_id = -1;
		try {
			selectStmt = prepareStmt("select cluster_id from t_stat_computer where computer_id = ?");
			setPhase();
			setInt(selectStmt, c.cmpID);
			stmtPhase = 3;
			resultSet = selectStmt.executeQuery();
			getPhase();
			if (nextResult()) {
				cluster_id = getInt(resultSet);
				// wasNull tells whether the column just read was SQL NULL; that case also maps to
				// -1.
				if (resultSet.wasNull())
					cluster_id = -1;
			}
		} catch (SQLException e) {
			stmtType = 0;
			sqlError(e);
		} finally {
			closeResultSet();
			closeSelect();
		}
		return cluster_id;
	}
}
