/*
 * Serves one quota-definition request, either loading a stored quota or writing the one the client
 * sent. handle locks the quota by ID and takes a pooled connection. It then calls retrieve when
 * the incoming Quota is empty and save otherwise, and releases the connection and locks in its
 * finally block. retrieve fills the request's Quota in place with the definition, schedule,
 * resource lists and alert, and that object is sent back. save first snapshots the stored resource
 * assignments through QueryResAttr, then replaces the quota, alert and schedule rows and passes
 * old and new lists to NameListSaver.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.CuStatDef;
import com.syrerio.itsrm.TStorm.common.Quota;
import com.syrerio.itsrm.TStorm.repository.NameListSaver;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.repository.TQuotaDefinition;
import com.syrerio.itsrm.TStorm.repository.TResCompUser;
import com.syrerio.itsrm.TStorm.repository.TResFS;
import com.syrerio.itsrm.TStorm.repository.TResUserGroup;
import com.syrerio.itsrm.TStorm.repository.TStatComputer;
import com.syrerio.itsrm.TStorm.repository.TStatDef;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.RaceConditionChecker;
import com.syrerio.itsrm.repository.TAlertDefinition;
import com.syrerio.itsrm.repository.TResAttr;
import com.syrerio.itsrm.repository.TSchedule;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.scheduler.ScheduleQueue;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;
import com.syrerio.itsrm.server.guireq.ResourceAttribute;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

public class QuotaDefHndlr implements RequestHandler, ThrowAway {
	public static final String RESOURCE_TYPE = "QUOTA";

	public static final String JOB_TYPE_LABEL =
		MessageLog.getMessageNoID("STS0108L");

	/**
	 * Per-request state: quota is both payload and reply data, dbc is valid only between
	 * getConnection and returnConnection in handle, and rowLockName is set by save for the profile
	 * unlock in handle.
	 */
	private Quota quota;
	private Response response;
	private Connection dbc;
	private String rowLockName;

	private void fillMap(Map map, short resourceType, String tableName, String idColumnName) {
		MutableInteger key = new MutableInteger(resourceType);
		String[] value = { tableName, idColumnName };
		map.put(key, value);
	}

	// resource type -> { table name, id column name }
	private Map createTablesMap() {
		// Resource types 0, 2, 6 and 8 all share the t_group table and group_id column; each other
		// type has its own table.
		Map map = new HashMap();

		fillMap(map, (short) 1, "t_stat_computer", "computer_id");
		fillMap(map, (short) 0, "t_group", "group_id");
		fillMap(map, (short) 3, "t_res_filesystem", "filesystem_id");
		fillMap(map, (short) 2, "t_group", "group_id");
		fillMap(map, (short) 7, "t_res_comp_user", "user_id");
		fillMap(map, (short) 6, "t_group", "group_id");
		fillMap(map, (short) 9, "t_res_user_group", "id");
		fillMap(map, (short) 8, "t_group", "group_id");
		return map;
	}
	
	/**
	 * quota.ID must already be set by the client, since every dependent query below is keyed on
	 * it.
	 */
	private void retrieve() throws GeneralException {
		TQuotaDefinition quotaAccessor = new TQuotaDefinition(dbc);
		quotaAccessor.retrieve(quota);
		quotaAccessor = null;

		// Quotas with a non-positive filer ID load their stored schedule; filer quotas get the
		// constant schedule fields of the else branch.
		if (quota.qFilerID <= 0) {
			TSchedule scheduleAccessor = new TSchedule(dbc);
			scheduleAccessor.retrieve(quota, JOB_TYPE_LABEL);
		}
		else {
			// filer quotas have no stored schedule, fill in fixed values
			quota.scheduleType = 2;
			quota.startYear = 2000; 
			quota.startMonth = 6;
			quota.startDay = 24;
			quota.startHour = 8;
			quota.startMinute = 0;
			quota.timezoneType = 2;
			quota.globalType = 1;
		}

		int ID = quota.ID;

		TStatComputer compAccessor = new TStatComputer(dbc);
		quota.qComputers = compAccessor.queryDependents(ID);
		compAccessor = null;

		TResFS fsAccessor = new TResFS(dbc);
		quota.qFilesystems = fsAccessor.queryDependents(ID);
		fsAccessor = null;

		// User quotas read members through TResCompUser and user groups with type 6; group quotas
		// use TResUserGroup and type 8.
		TResUserGroup userAccessor;
		short groupType;
		if (quota.qUserQuota) {
			userAccessor = new TResCompUser(dbc);
			groupType = 6;
		}
		else {
			userAccessor = new TResUserGroup(dbc);
			groupType = 8;
		}

		quota.qUsers = userAccessor.queryDependents(ID);
		userAccessor = null;

		short type = 19;
		TResAttr accessor = new TResAttr(dbc);
		quota.qAllResources = NameListSaver.allObjectsSelected(accessor, ID, type);
		quota.qAllUsers = NameListSaver.allObjectsSelected(accessor, ID, type, type);
		quota.qUserGroups = accessor.queryDependents("t_group", "group_id", ID, groupType);
		quota.qComputerGroups = accessor.queryDependents("t_group", "group_id", ID, (short) 0);
		// For qType 1 the filesystem-group list is not read and keeps whatever the incoming Quota
		// carried.
		if (quota.qType != 1) {
			quota.qFSGroups = accessor.queryDependents("t_group", "group_id", ID, (short) 2);
		}

		accessor = null;

		// The alert is looked up by the quota's own ID because save stores it with alertID equal
		// to quota.ID.
		TAlertDefinition alertAccessor = new TAlertDefinition(dbc);
		alertAccessor.prepSelectByID(false, false);
		quota.qAlert = alertAccessor.getByID(ID);
		alertAccessor.closeSelect();

		// Filer quotas get a threshold of 90 percent of the space limit, e.g. a limit of 1000
		// gives 900; the L suffixes make the multiplication run in long arithmetic.
		if (quota.qFilerID > 0 && quota.qAlert != null) {
			quota.qAlert.aldThresholdValue = (int) (9L * quota.qSpaceLimit / 10L);
		}
	}

	/**
	 * Reads the quota's current assignments into ncQdef with one query per resource type, reusing
	 * a single ResourceAttribute whose raResourceType changes before each getResAttr call. save
	 * calls it only when the row still exists, so the result is the pre-save state used as oldDef.
	 */
	private void QueryResAttr(Quota ncQdef) throws GeneralException {
		TResAttr ResAttrAccess = new TResAttr(dbc);
		ResAttrAccess.prepQueryByAttr();
		
		ResourceAttribute ResAttr = new ResourceAttribute();
		ResAttr.raAttributeID = ncQdef.ID;
		ResAttr.raAttributeType = 19;

		ResAttr.raResourceType = 3;
		ncQdef.qFilesystems = ResAttrAccess.getResAttr(ResAttr);

		ResAttr.raResourceType = 1;
		ncQdef.qComputers = ResAttrAccess.getResAttr(ResAttr);

		ResAttr.raResourceType = 0;
		ncQdef.qComputerGroups = ResAttrAccess.getResAttr(ResAttr);

		if (ncQdef.qType != 1) {
			ResAttr.raResourceType = 2;
			ncQdef.qFSGroups = ResAttrAccess.getResAttr(ResAttr);
		}

		// Types 13 and 19 only flag the all-resources and all-users choices: a non-null result
		// means the flag is set.
		ResAttr.raResourceType = 13;
		ncQdef.qAllResources = (ResAttrAccess.getResAttr(ResAttr) != null);

		// resourceType first holds the member type (7 or 9), then is reassigned to the matching
		// group type (6 or 8) for the query after the branch.
		short resourceType;
		if (ncQdef.qUserQuota) {
			resourceType = 7;

			ResAttr.raResourceType = resourceType;
			ncQdef.qUsers = ResAttrAccess.getResAttr(ResAttr);

			resourceType = 6;
		}
		else {
			resourceType = 9;

			ResAttr.raResourceType = resourceType;
			ncQdef.qUsers = ResAttrAccess.getResAttr(ResAttr);

			resourceType = 8;
		}

		ResAttr.raResourceType = resourceType;
		ncQdef.qUserGroups = ResAttrAccess.getResAttr(ResAttr);

		ResAttr.raResourceType = 19;
		ncQdef.qAllUsers = (ResAttrAccess.getResAttr(ResAttr) != null);

		ResAttrAccess.closeSelect();
	}
	
	/**
	 * Throws GeneralException before writing anything if the profile is missing or does not group
	 * by the owner or group the quota needs.
	 */
	private void save() throws GeneralException {
		//
		// Keep the profile from changing while the quota is being saved.
		// 
		rowLockName = Integer.toString(quota.qProfile.nlID);
		LockManager.lock((short) 0, "PROFILE", rowLockName, (byte) 2, true);
		
		CuStatDef check = new CuStatDef();
		check.sdID = quota.qProfile.nlID;
		TStatDef profileAccessor = new TStatDef(dbc);
		check = profileAccessor.getStatDefs(check);
		profileAccessor = null;
		
		if (check == null) {
			String profileWord = MessageLog.getMessageNoID("STS0097L");
			Object args[] = { profileWord, quota.qProfile.nlName };
			throw new GeneralException(MessageLog.getMessage("SRV0095E", args));
		}
		boolean requiredStatistics;
		if (quota.qUserQuota) {
			requiredStatistics = check.sdGroupByOwner;
		}
		else {
			requiredStatistics = check.sdGroupByGroup;
		}
		if (!requiredStatistics) {
			String msgID;
			if (quota.qUserQuota) {
				msgID = "STS0117E";
			}
			else {
				msgID = "STS0118E";
			}
			Object args[] = { quota.qProfile.nlName };
			throw new GeneralException(MessageLog.getMessage(msgID, args));
		}
		check = null;

		String quotaWord = MessageLog.getMessageNoID("STS0108L");

		String checkerWarning = null;
		// ncQdef carries only ID, type and user flag, plus the old assignments when the row
		// exists; for a new quota its lists stay as the constructor leaves them.
		Quota ncQdef = new Quota((short) 19);
		ncQdef.ID = quota.ID;
		ncQdef.qType = quota.qType;
		ncQdef.qUserQuota = quota.qUserQuota;
		boolean rowExists;

		if (quota.ID <= 0) {
			quota.ID = RepositoryAccess.getIdentifier(1, 1, dbc);
			rowExists = false;
		}
		else {
			// A concurrent change yields a warning message, and a row deleted meanwhile makes the
			// save proceed as a plain insert.
			RaceConditionChecker rcc = new RaceConditionChecker(dbc, "t_quota_definition", "quota_id", quota, quotaWord);
			rcc.check();
			checkerWarning = rcc.message;
			rowExists = !rcc.wasDeleted;
			rcc = null;

			if (rowExists) {
				QueryResAttr(ncQdef);
			}

		}

		quota.qFilerID = -1;

		// quota.qAlert must be non-null here; the alert shares the quota's ID so retrieve can find
		// it.
		quota.alertID = quota.ID;
		quota.qAlert.aldAlertID = quota.ID;
		TQuotaDefinition quotaAccessor = new TQuotaDefinition(dbc);
		if (rowExists) {
			quotaAccessor.deleteByID(quota.ID, quotaWord);
		}
		quotaAccessor.insert(quota, quotaWord);
		quotaAccessor = null;

		TAlertDefinition alertAccessor = new TAlertDefinition(dbc);
		if (rowExists) {
			alertAccessor.deleteByID(quota.ID);
		}
		alertAccessor.insert(quota, quota.qAlert);
		alertAccessor = null;

		TSchedule scheduleAccessor = new TSchedule(dbc);
		if (rowExists) {
			scheduleAccessor.deleteByID(quota.ID, JOB_TYPE_LABEL);
		}

		ScheduleQueue.routine.getHighRunNumber(quota);
		scheduleAccessor.insert(quota, JOB_TYPE_LABEL);
		scheduleAccessor = null;

		// newDef and oldDef hold the six assignment lists in the same order, so the saver can pair
		// each new list with its old counterpart by index.
		NameList[] newDef = {
			quota.qComputers,
			quota.qComputerGroups,
			quota.qFilesystems,
			quota.qFSGroups,
			quota.qUsers,
			quota.qUserGroups };

		NameList[] oldDef = {
			ncQdef.qComputers,
			ncQdef.qComputerGroups,
			ncQdef.qFilesystems,
			ncQdef.qFSGroups,
			ncQdef.qUsers,
			ncQdef.qUserGroups };

		NameListSaver saver = new NameListSaver(dbc, response);

		short type = 19;
		saver.saveAllObjectsSelected(quota.qAllResources, quota.ID, type);
		saver.saveAllObjectsSelected(quota.qAllUsers, quota.ID, type, type);

		saver.save(quota, quotaWord, type, quota.ID, newDef, oldDef, createTablesMap(), rowExists);

		// An existing row is queued as an edit; a new quota, or one the race checker found
		// deleted, is queued as a create.
		if (rowExists) {
			ScheduleQueue.routine.addEdit(quota);
		}
		else {
			ScheduleQueue.routine.addCreate(quota);
		}

		// A race-checker warning does not fail the save; status 4 and the message are returned
		// with the saved quota.
		if (checkerWarning != null) {
			response.status = 4;
			response.errorMessage = checkerWarning;
		}
	}

	public Response handle(Request request, Transceiver transceiver) {
		response = Response.getResponse((short) 0, null);
		// quotaClass caches the Quota Class after the first lookup; data of another type returns
		// the checker's response at once.
		if (!RequestChecker.isDesiredType(quotaClass != null ? quotaClass : (quotaClass = classForName("com.syrerio.itsrm.TStorm.common.Quota")), request, response))
			return response;

		quota = (Quota) request.requestData;

		boolean forRetrieve = quota.isEmpty();
		
		String resourceName;
		// A new quota (ID zero or less) has no name to lock, so only existing quotas are locked,
		// with type 2 for reads and 1 for saves.
		if (quota.ID <= 0) {
			resourceName = null;
		}
		else {
			resourceName = Integer.toString(quota.ID);
			byte lockType;
			if (forRetrieve) {
				lockType = 2;
			}
			else {
				lockType = 1;
			}
			LockManager.lock((short) 0, RESOURCE_TYPE, resourceName, lockType, true);
		}
		dbc = Server.getConnection();

		try {
			if (forRetrieve) {
				retrieve();
			}
			else {
				save();
			}
			response.responseData = quota;
		}
		catch (GeneralException e) {
			// A status of 4 or lower becomes 12, so a race-checker warning turns into an error
			// while a higher status already set is kept.
			if (response.status <= 4) {
				response.status = 12;
			}
			response.errorMessage = e.getMessage();
		}
		finally {
			Server.returnConnection(dbc);
			if (resourceName != null) {
				LockManager.unLock((short) 0, RESOURCE_TYPE, resourceName);
			}
			// The profile lock is taken only in save, so only the save path releases it.
			if (!forRetrieve) {
				LockManager.unLock((short) 0, "PROFILE", rowLockName);
			}
		}
		return response;
	}
	static Class quotaClass;

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so a missing class surfaces as an
	 * unchecked error.
	 */
	static Class classForName(String cName) {
		try {
			return Class.forName(cName);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
