/*
 * Serves a request that either reads or stores a statistics profile, or a constraint, which is a
 * profile with an alert, target filesystems, computers and groups. handle() checks the request
 * type, locks an existing ID, takes a pooled connection, then calls retrieve() when the incoming
 * definition is null or save() otherwise, and releases the lock and connection in a finally block.
 * save() compares the stored definition with the new one and queues obsolete statistic rows in a
 * linked list. It then replaces the stored record and starts a thread running this same object,
 * whose run() deletes those rows. All request state lives in instance fields, so one instance
 * serves one request.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.Constraint;
import com.syrerio.itsrm.TStorm.common.CuStatDef;
import com.syrerio.itsrm.TStorm.common.Profile;
import com.syrerio.itsrm.TStorm.repository.NameListSaver;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.repository.StatDeleter;
import com.syrerio.itsrm.TStorm.repository.TQuotaDefinition;
import com.syrerio.itsrm.TStorm.repository.TResFS;
import com.syrerio.itsrm.TStorm.repository.TStatComputer;
import com.syrerio.itsrm.TStorm.repository.TStatDef;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.TSThread;
import com.syrerio.itsrm.repository.RaceConditionChecker;
import com.syrerio.itsrm.repository.TAlertDefinition;
import com.syrerio.itsrm.repository.TResAttr;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;
import com.syrerio.itsrm.server.guireq.ResourceAttribute;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.PrintWriter;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

public class ProfileHndlr implements RequestHandler, ThrowAway, Runnable {

	public static final String RESOURCE_TYPE = "PROFILE";

	private Profile requestData;
	private Constraint constraint;
	private Response response;
	/**
	 * The incoming requestData.definition; null marks a retrieve request, non-null a save.
	 */
	private CuStatDef definition;
	/**
	 * True when request.subType is 7; requestData is then also a Constraint, and constraint refers
	 * to that same object.
	 */
	private boolean isConstraint;
	private Connection dbc;
	/**
	 * Head of a singly linked list of pending deletes, prepended by addDeleteRecord, so run()
	 * processes them in reverse order of addition.
	 */
	private NameList deleteRecords;
	/**
	 * Cached lazily by handle() on first use.
	 */
	static Class profileClass;

	/**
	 * Short form for plain tables: report flag 0 (passed to the deleter as false) and history type
	 * -1.
	 */
	private void addDeleteRecord(String tableName, int statisticType) {
		addDeleteRecord(tableName, statisticType, 0, -1);
	}

	/**
	 * Packs one delete into NameList fields: nlName the table, nlID the history type, nlInfo the
	 * statistic type (narrowed to short) and nlState the report flag (narrowed to byte).
	 */
	private void addDeleteRecord(String tableName, int statisticType,
			int reportTypeCol, int historyType) {
		NameList element = new NameList();
		element.nlName = tableName;
		element.nlID = historyType;
		element.nlInfo = (short) statisticType;
		element.nlState = (byte) reportTypeCol;
		element.nlNext = deleteRecords;
		deleteRecords = element;
	}

	/**
	 * Queues history-row deletes for one period (0 daily, 1 weekly, 2 monthly, per save's callers)
	 * for each grouping that stays on in both old and new definitions; groupings being turned off
	 * are queued by save itself with history type -1. Time histograms are keyed by statistic types
	 * 0, 3, 6 and 9 with report flag 1.
	 */
	private void checkHistoricalStats(CuStatDef currentDef, byte historyType) {
		if (currentDef.sdGroupByOwner && definition.sdGroupByOwner) {
			addDeleteRecord("t_stat_user_hist", -1, 0, historyType);
		}
		if (currentDef.sdGroupByGroup && definition.sdGroupByGroup) {
			addDeleteRecord("t_stat_group_hist", -1, 0, historyType);
		}
		if (currentDef.sdSummary && definition.sdSummary) {
			addDeleteRecord("t_stat_space_hist", -1, 0, historyType);
		}
		if (currentDef.sdGroupByAccess && definition.sdGroupByAccess) {
			addDeleteRecord("t_stat_time_hist", 0, 1, historyType);
		}
		if (currentDef.sdGroupByMod && definition.sdGroupByMod) {
			addDeleteRecord("t_stat_time_hist", 3, 1, historyType);
		}
		if (currentDef.sdGroupByCreation && definition.sdGroupByCreation) {
			addDeleteRecord("t_stat_time_hist", 6, 1, historyType);
		}
		if (currentDef.sdGroupByBackup && definition.sdGroupByBackup) {
			addDeleteRecord("t_stat_time_hist", 9, 1, historyType);
		}
	}

	/**
	 * Runs on the thread started by save, so it takes its own connection rather than dbc, which
	 * handle returns to the pool. Any GeneralException ends the loop, leaving later entries
	 * undeleted, and its message goes to the thread log.
	 */
	public void run() {
		Connection connection = Server.getConnection();
		StatDeleter deleter = new StatDeleter(connection);
		try {
			while (deleteRecords != null) {
				deleter.deleteByStatID(deleteRecords.nlName, requestData.ID,
						deleteRecords.nlInfo, (deleteRecords.nlState == 1),
						deleteRecords.nlID);
				// Advancing the field itself consumes the list as deletes succeed.
				deleteRecords = deleteRecords.nlNext;
			}
		} catch (GeneralException e) {
			PrintWriter out = MessageLog.getThreadLog();
			out.println(e.getMessage());
		} finally {
			Server.returnConnection(connection);
		}
	}

	/**
	 * Fills requestData in place; for a constraint it also loads the alert, dependent filesystems
	 * and computers, the all-filesystems selection and both group lists.
	 */
	private void retrieve() throws GeneralException {
		// get the profile definition
		TStatDef accessor;
		accessor = new TStatDef(dbc);
		accessor.retrieve(requestData, isConstraint);
		if (!isConstraint) {
			// not a constraint; retrieve nothing more
			return;
		}
		// it's a constraint; get its extra components
		accessor = null;
		TAlertDefinition alertAccessor = new TAlertDefinition(dbc);
		// The prepared select is closed right after the single getByID lookup.
		alertAccessor.prepSelectByID(false, false);
		constraint.constraintAlert = alertAccessor.getByID(requestData.ID);
		alertAccessor.closeSelect();
		alertAccessor = null;
		TResFS fsAccessor = new TResFS(dbc);
		constraint.filesystems = fsAccessor.queryDependents(requestData.ID);
		fsAccessor = null;
		TStatComputer compAccessor = new TStatComputer(dbc);
		constraint.computers = compAccessor.queryDependents(requestData.ID);
		compAccessor = null;
		TResAttr attrAccessor = new TResAttr(dbc);
		constraint.allFilesystems = NameListSaver.allObjectsSelected(
				attrAccessor, requestData.ID, (short) 23);
		// Attribute type 23 with resource type 2 or 0 is the same coding save and createTablesMap
		// use for filesystem groups and computer groups, both stored in t_group.
		constraint.fsGroups = attrAccessor.queryDependents("t_group",
				"group_id", requestData.ID, (short) 2);
		constraint.computerGroups = attrAccessor.queryDependents("t_group",
				"group_id", requestData.ID, (short) 0);
	}

	/**
	 * x is the qualifier built in save: 1 when only user grouping is turned off, 0 when only group
	 * grouping is, -1 when both. If any quota names come back for this profile ID, a
	 * GeneralException is thrown with the dependent quotas listed, which aborts save before the
	 * old record is deleted or any thread is started.
	 */
	private void checkQuotas(short x) throws GeneralException {
		// any quotas using this profile?
		GuiListReq req = new GuiListReq();
		req.groupID = requestData.ID;
		req.qualifier = x;
		TQuotaDefinition accessor = new TQuotaDefinition(dbc);
		NameList quotas = accessor.selectNames(req);
		if (quotas == null) {
			return;
		}
		// quotas are using this statistic profile
		accessor = null;
		// The profile is named as creator.name in the message.
		String fullName = requestData.creator + '.' + requestData.name;
		Object[] args = { fullName };
		StringBuffer buf = new StringBuffer(200);
		buf.append(MessageLog.getMessage("STS0114E", args));
		ProfileDeleteHndlr.dependentQuotasExist(quotas, buf);
		throw new GeneralException(buf.toString());
	}

	/**
	 * Keys are MutableInteger wrappers of the resource type; each value is a table name and its ID
	 * column.
	 */
	private void fillMap(Map map, short resourceType, String tableName,
			String idColumnName) {
		MutableInteger key = new MutableInteger(resourceType);
		String[] value = { tableName, idColumnName };
		map.put(key, value);
	}

	/**
	 * Resource types 3, 2, 1 and 0 are the same codes save uses when reading the old filesystems,
	 * filesystem groups, computers and computer groups.
	 */
	private Map createTablesMap() {
		Map map = new HashMap();
		fillMap(map, (short) 3, "t_res_filesystem", "filesystem_id");
		fillMap(map, (short) 2, "t_group", "group_id");
		fillMap(map, (short) 1, "t_stat_computer", "computer_id");
		fillMap(map, (short) 0, "t_group", "group_id");
		return map;
	}

	private void save() throws GeneralException {
		String checkerWarning = null;
		CuStatDef currentDef = null;
		Constraint oldConstraint = null;
		TStatDef accessor = new TStatDef(dbc);
		// An ID of zero or less means a new object: it gets a fresh identifier, and a plain
		// profile is given sdType 1.
		if (requestData.ID <= 0) {
			// it's new
			requestData.ID = RepositoryAccess.getIdentifier(1, 1, dbc);
			if (!isConstraint) {
				requestData.definition.sdType = 1;
			}
		} else {
			// a change; check for simultaneous update
			RaceConditionChecker checker = new RaceConditionChecker(dbc,
					"t_stat_definition", "statistic_id", requestData, TStatDef
							.getObjectType(isConstraint));
			// The checker's message is kept as a warning and only applied at the end; if the
			// record was deleted meanwhile, currentDef and oldConstraint stay null, so the save
			// proceeds as a plain insert.
			checker.check();
			checkerWarning = checker.message;
			if (!checker.wasDeleted) {
				// it's not been deleted, so fetch its old state
				Profile profile;
				if (!isConstraint) {
					// The old state is read into a separate object so requestData, which holds the
					// new values, is not overwritten.
					profile = new Profile();
				} else {
					oldConstraint = new Constraint();
					profile = oldConstraint;
				}
				profile.ID = requestData.ID;
				profile.creator = requestData.creator;
				profile.name = requestData.name;
				accessor.retrieve(profile, isConstraint);
				currentDef = profile.definition;
				// if constraint, fill up other components that will be deleted
				if (isConstraint) {
					// Old dependency lists are read by attribute type 23 and resource types 3, 2,
					// 1, 0 so the saver below can compare them with the new lists.
					TResAttr attrAccessor = new TResAttr(dbc);
					attrAccessor.prepQueryByAttr();
					ResourceAttribute resAttr = new ResourceAttribute();
					resAttr.raAttributeID = requestData.ID;
					resAttr.raAttributeType = 23;
					resAttr.raResourceType = 3;
					oldConstraint.filesystems = attrAccessor.getResAttr(resAttr);
					resAttr.raResourceType = 2;
					oldConstraint.fsGroups = attrAccessor.getResAttr(resAttr);
					resAttr.raResourceType = 1;
					oldConstraint.computers = attrAccessor.getResAttr(resAttr);
					resAttr.raResourceType = 0;
					oldConstraint.computerGroups = attrAccessor
							.getResAttr(resAttr);
					attrAccessor.closeSelect();
				}
			}
		}
		// if there are stats currently defined some of whose collections are
		// being turned off with this change, delete the obsolete stats records.
		// we'll do this using an asynchronous thread
		deleteRecords = null;
		if (currentDef != null) {
			// stats are currently defined
			short x = 2;
			if (currentDef.sdGroupByOwner && !definition.sdGroupByOwner) {
				// turning off usr stats
				addDeleteRecord("t_stat_user", -1);
				addDeleteRecord("t_stat_user_hist", -1);
				x = 1;
			}
			if (currentDef.sdGroupByGroup && !definition.sdGroupByGroup) {
				// turning off grp stats
				addDeleteRecord("t_stat_group", -1);
				addDeleteRecord("t_stat_group_hist", -1);
				x -= 2;
			}
			// if some are being turned off, check for dependent quotas
			if (!isConstraint && x < 2) {
				checkQuotas(x);
			}
			// Count settings mean enabled when above 0; a new value of 0 or less counts as turning
			// them off.
			if (currentDef.sdLargestDirectories > 0
					&& definition.sdLargestDirectories <= 0) {
				// turning off largest directories
				addDeleteRecord("t_stat_large_dir", -1);
			}
			if (currentDef.sdLargestFiles > 0 && definition.sdLargestFiles <= 0) {
				// turning off largest files
				addDeleteRecord("t_stat_file", 0);
			}
			if (currentDef.sdLeastAccessed > 0
					&& definition.sdLeastAccessed <= 0) {
				// turning off least accessed
				addDeleteRecord("t_stat_file", 1);
			}
			if (currentDef.sdOldestNotBackedUp > 0
					&& definition.sdOldestNotBackedUp <= 0) {
				// turning off oldest unbacked-up files
				addDeleteRecord("t_stat_file", 2);
			}
			if (currentDef.sdLargestOrphans > 0
					&& definition.sdLargestOrphans <= 0) {
				// turning off largest orphan files
				addDeleteRecord("t_stat_file", 3);
			}
			if (currentDef.sdOldestOrphans > 0
					&& definition.sdOldestOrphans <= 0) {
				// turning off oldest orphan files
				addDeleteRecord("t_stat_file", 4);
			}
			if (currentDef.sdSummary && !definition.sdSummary) {
				// turning off summary stats
				addDeleteRecord("t_stat_summary", -1);
				addDeleteRecord("t_stat_space_hist", -1);
			}
			if (currentDef.sdGroupByAccess && !definition.sdGroupByAccess) {
				// turning off access time statistics
				addDeleteRecord("t_stat_time_dist", 0);
				addDeleteRecord("t_stat_time_hist", 0, 1, -1);
			}
			if (currentDef.sdGroupByMod && !definition.sdGroupByMod) {
				// turning off modify time statistics
				addDeleteRecord("t_stat_time_dist", 3);
				addDeleteRecord("t_stat_time_hist", 3, 1, -1);
			}
			if (currentDef.sdGroupByCreation && !definition.sdGroupByCreation) {
				// turning off creation time statistics
				addDeleteRecord("t_stat_time_dist", 6);
				addDeleteRecord("t_stat_time_hist", 6, 1, -1);
			}
			if (currentDef.sdGroupByBackup && !definition.sdGroupByBackup) {
				// turning off backup time statistics
				addDeleteRecord("t_stat_time_dist", 9);
				addDeleteRecord("t_stat_time_hist", 9, 1, -1);
			}
			// Only a drop to exactly 0 retention discards that period's history.
			if (currentDef.sdDailyRetention > 0
					&& definition.sdDailyRetention == 0) {
				// discarding all daily statistics
				checkHistoricalStats(currentDef, (byte) 0);
			}
			if (currentDef.sdWeeklyRetention > 0
					&& definition.sdWeeklyRetention == 0) {
				// discarding all weekly statistics
				checkHistoricalStats(currentDef, (byte) 1);
			}
			if (currentDef.sdMonthlyRetention > 0
					&& definition.sdMonthlyRetention == 0) {
				// discarding all monthly statistics
				checkHistoricalStats(currentDef, (byte) 2);
			}
			// delete the statistics profile
			accessor.deleteByID(requestData.ID, isConstraint);
		}
		accessor.insert(requestData);
		if (!isConstraint) {
			// committing at this level only for profile
			accessor.commit();
		} else {
			// constraint
			TAlertDefinition alertAccessor = new TAlertDefinition(dbc);
			// oldConstraint is non-null only when an existing, undeleted constraint was read, i.e.
			// replace mode.
			if (oldConstraint != null) {
				// replace mode; delete old alert definition
				alertAccessor.deleteByID(requestData.ID);
			}
			// insert new one
			alertAccessor.insert(requestData, constraint.constraintAlert);
			alertAccessor = null;
			NameList[] newDef = new NameList[] { constraint.filesystems,
					constraint.fsGroups, constraint.computers,
					constraint.computerGroups };
			// Stays all null for a new or concurrently deleted constraint, so the saver sees
			// nothing to remove.
			NameList[] oldDef = new NameList[4];
			if (oldConstraint != null) {
				oldDef[0] = oldConstraint.filesystems;
				oldDef[1] = oldConstraint.fsGroups;
				oldDef[2] = oldConstraint.computers;
				oldDef[3] = oldConstraint.computerGroups;
			}
			NameListSaver saver = new NameListSaver(dbc, response);
			saver.saveAllObjectsSelected(constraint.allFilesystems,
					requestData.ID, (short) 23);
			saver.save(requestData, TStatDef.getObjectType(true),
					(short) 23, requestData.ID, newDef, oldDef,
					createTablesMap(), oldConstraint != null);
		}
		// Started only after the new definition is stored, running this object with the queued
		// list and requestData.ID.
		if (deleteRecords != null) {
			// start thread to delete unneeded records
			Thread thread = new TSThread(Thread.currentThread()
					.getThreadGroup(), this);
			thread.start();
		}
		// The concurrency warning becomes status 4 only if nothing else has set a status.
		if (checkerWarning != null && response.status == 0) {
			response.status = 4;
			response.errorMessage = checkerWarning;
		}
	}

	public Response handle(Request request, Transceiver transceiver) {

		// Status starts at 0; the type check below fills in response itself on mismatch.
		response = Response.getResponse((short) 0, null);
		if (!RequestChecker.isDesiredType(profileClass == null ? (profileClass = classForName("com.syrerio.itsrm.TStorm.common.Profile")) : profileClass, request,
				response)) {
			return response;
		}
		// set up instance data
		requestData = (Profile) request.requestData;
		definition = requestData.definition;
		isConstraint = (request.subType == 7);
		if (isConstraint) {
			constraint = (Constraint) requestData;
		}
		// lock the existing profile/constraint
		String resourceName;
		// New objects have no stored record, so no lock is taken and none is released.
		if (requestData.ID <= 0) {
			resourceName = null;
		} else {
			resourceName = Integer.toString(requestData.ID);
			byte lockType;
			/* if definition is null it's because we're retrieving */
			if (definition == null) {
				// Lock type 2 for a retrieve, 1 for a save.
				lockType = 2;
			} else {
				lockType = 1;
			}
			LockManager.lock((short) 0, RESOURCE_TYPE, resourceName,
					lockType, true);
		}
		// get connection to datbase
		dbc = Server.getConnection();
		try {
			/* if definition is null it's because we're retrieving */
			if (definition == null) {
				retrieve();
			} else {
				save();
			}
			// return the request data as response data
			response.responseData = requestData;
		} catch (GeneralException e) {
			// specified as FAILED response with no response data
			if (response.status <= 4) {
				// Raises status to 12 unless something already set a higher code, which is kept.
				response.status = 12;
			}
			response.errorMessage = e.getMessage();
		} finally {
			if (resourceName != null) {
				LockManager.unLock((short) 0, RESOURCE_TYPE,
						resourceName);
			}
			Server.returnConnection(dbc);
		}
		return response;
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
