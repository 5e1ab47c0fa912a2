package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.GroupDefinition;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.repository.TResCompUser;
import com.syrerio.itsrm.TStorm.repository.TResFS;
import com.syrerio.itsrm.TStorm.repository.TResUserGroup;
import com.syrerio.itsrm.TStorm.repository.TStatComputer;
import com.syrerio.itsrm.TStorm.server.guireq.GuiListReq;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.NameListQueryable;
import com.syrerio.itsrm.repository.RaceConditionChecker;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.repository.TGroup;
import com.syrerio.itsrm.repository.TGroup2Mask;
import com.syrerio.itsrm.repository.TGroup2Res;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.scheduler.ScheduleQueue;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThrowAway;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Saves or retrieves one group definition with its members and masks. Request state is kept in
 * fields between helper calls, so an instance serves one request at a time.
 */
public class GroupDefHndlr implements RequestHandler, ThrowAway {

	// =================================================
	//
	// Constants
	//
	// =================================================
	private static final String TS_ACCESSOR = "com.syrerio.itsrm.Db.repository.TResTablespace";
	/**
	 * Loaded by class name through RepositoryAccessor.newAccessor and cast to NameListQueryable,
	 * so the named class must implement that interface.
	 */
	private static final String ARRAY_ACCESSOR = "com.syrerio.itsrm.San.repository.TResDiskArray";

	// an array of message IDs to resource types.  
	// The resource index translated from GroupDefinition.groupType
	// is used to index into the array
	private static final String[] labelIDs = { "STS0103L",
			"STS0104L",
			"STS0102L",
			"STS0101L",
			"STS0159L",
			null,
			null,
			"STS0172L",
			"STS0800L",
			"STS0801L",
			"STS0805L",
			"STS0811L",
			"STS0812L",
	};

	// also there is an array of table names in which the
	// members are stored, indexed by the resource index.
	public static final String[] tableNames = { "t_res_comp_user",
			"t_res_user_group", "t_res_filesystem", "t_stat_computer",
			"t_res_tablespace", null, null,

			"t_res_disk_array", "t_group2res", "t_group2res", "t_group2res", 
			"t_group2res" };

	// and specifies the key column in the table into
	// which we store the members for the parent
	private static final String[] idColumnNames = { "user_id", // username
			"id", // groupname
			"filesystem_id", // fsName
			"computer_id", // computer name
			"tablespace_id", // tablespace name
			null, // table name
			null, // column name
			"disk_array_id", // arrayName
	};

	// The indexMap gives a group type as the index. The
	// content is resource type. Unused filler is -1
	private static byte[] indexMap = new byte[102];
	static {
		// Group types 0 to 101 fit the table; any other value, including a negative one, throws in
		// translateIndex and is rejected there. Example: type 48 maps to index 4, label STS0159L
		// and table t_res_tablespace.
		Arrays.fill(indexMap, (byte) -1);
		indexMap[6] = 0;
		indexMap[8] = 1;
		indexMap[2] = 2;
		indexMap[0] = 3;
		indexMap[48] = 4; // tablespace
		indexMap[77] = 7;
		indexMap[89] = 8;
		indexMap[90] = 9;
		indexMap[94] = 10;
		indexMap[98] = 11;
		indexMap[99] = 12;
	}

	// Group labels
	private static final String RESOURCE_TYPE = "GROUP";

	// Group kinds returned by whichGroup
	public static short MONITORING_GROUP = 1;
	/**
	 * whichGroup returns 0 for types of neither kind, such as 98.
	 */
	public static short REPORTING_GROUP = 2;

	// =================================================
	//
	// instance data
	//
	// =================================================
	private GroupDefinition requestData; // the passed in data
	private Response response;
	private Connection dbc;
	private int index; // contains the index into the resource type array
	private String objectType; // this is the resource type

	// =================================================
	//
	// Helpers
	//
	// =================================================

	private NameList getCurrentMembers() throws GeneralException {

		// Reads the members stored for the group: from the resource table for monitoring groups,
		// otherwise from t_group2res.
		NameList groupCurMembers = null;
		// Monitoring groups have members...
		// type of resource described by groupType but
		// the names are selected via GuiListReq from the
		// children of request properties
		if (whichGroup(requestData.groupType) == MONITORING_GROUP) {
			NameListQueryable accessor = null;
			// Monitoring group types map only to indexes 0 to 4 and 7, so one of these branches
			// always sets accessor.
			if (index == 0) { // assume user
				accessor = new TResCompUser(dbc);

			}
			else if (index == 1) { // assume usergroup
				accessor = new TResUserGroup(dbc);

			}
			else if (index == 2) { // assume filesystem
				accessor = new TResFS(dbc);

			}
			else if (index == 3) { // assume computer
				accessor = new TStatComputer(dbc);

			}
			else if (index == 4) { //assume tablespace
				accessor = (NameListQueryable) RepositoryAccessor.newAccessor(
						TS_ACCESSOR, dbc);
			}

			else if (index == 7) { //assume diskArray
				accessor = (NameListQueryable) RepositoryAccessor.newAccessor(
						ARRAY_ACCESSOR, dbc);
			}

			GuiListReq req = new GuiListReq();
			req.groupID = requestData.ID;

			// you have to shift the reso type by 1 since
			// the request type are not 1 based.  Work around
			if(requestData.groupType == 6){
				// Group type 6 asks for list 64. Every other type asks for its group type plus
				// one; for example, type 2 asks for list 3.
				req.listRequested = 64;
			}else {
				req.listRequested = requestData.groupType + 1;
			}
			groupCurMembers = accessor.selectNames(req);
		}
		else { // Assume Reporting Group
			TGroup2Res g2rAccessor = new TGroup2Res(dbc);
			groupCurMembers = g2rAccessor.getMembers(requestData.ID,
					requestData.groupType);
		}

		return groupCurMembers;

	}

	private NameList getCurrentMasks() throws GeneralException {

		TGroup2Mask g2m = new TGroup2Mask(dbc);
		return g2m.retrieveMasksByGID(requestData.ID);
	}

	/**
	 * Loads membership data when the Group Details is opened
	 */
	private void retrieve(short subtype) throws GeneralException {

		// first get the requetData from t_group sniff the
		// resource type from the passed in object type and mask
		// type from the mask column content
		TGroup parentAccessor = new TGroup(dbc);
		// Fills requestData from the t_group row before the members are added to it.
		parentAccessor.retrieve(requestData, objectType);
		parentAccessor = null;

		// now check the request subtype
		if (subtype == 56){
			TGroup2Res g2rAccessor = new TGroup2Res(dbc);
			requestData.members = g2rAccessor.getFSforComputer(
					requestData.members, requestData.ID, requestData.groupType);
		}
		else {
			// For type 94 the accessor puts the members into requestData itself.
			if(requestData.groupType == 94) {// if it is a TS group
				TGroup2Res g2rAccessor = new TGroup2Res(dbc);
				g2rAccessor.getTSgroupMembers(requestData);
			} else 
				requestData.members = getCurrentMembers();
			// now set the dependent masks
			if ((whichGroup(requestData.groupType) == REPORTING_GROUP 
					|| requestData.groupType == 98)
					&& requestData.groupType != 99) {
				// now retrieve group masks from repository
				requestData.maskList = getCurrentMasks();
			}
		}
		return;
	}

	// returns the entries whose nlInfo matches type, chained together.
	private NameList parseNameList(NameList inputList, short type)
	throws GeneralException {

		// Keeps the input nodes and relinks their nlNext, so entries of other types drop out of
		// the caller's chain. Example: infos 49, 50, 49 leave the first and third entries linked.
		// Recursion goes one level per match.
		NameList parsedList = null;
		while (inputList != null) {
			if (inputList.nlInfo == type) {
				parsedList = inputList;
				parsedList.nlNext = parseNameList(inputList.nlNext, type);
				break;
			}
			inputList = inputList.nlNext;
		}
		return parsedList;
	}
		
	/**
	 * Method does all necessary database saves required for
	 * a group: top level plus members or not both.
	 */
	private void save() throws GeneralException {

		String checkerWarning = null;

		// we have to keep track of
		// the resources associated with the parent during an
		// update.
		NameList members = null;
		NameList tailAdd = null;
		NameList tailRemove = null;
		NameList masks = null;
		boolean rowExists;
		// An ID of zero or less means a new group. A fresh ID is assigned, and there are no stored
		// members or masks to compare against.
		if (requestData.ID <= 0) { // try to get one for insert 

			requestData.ID = RepositoryAccess.getIdentifier(1, // scheme
					1, // domain
					dbc);
			rowExists = false;
		}
		else {

			RaceConditionChecker checker = new RaceConditionChecker(dbc,
					"t_group", // table name
					"group_id", // column name
					requestData, // nameValueInterface
					objectType);
			// If the checker reports the row deleted, the group is inserted again under the same
			// ID with no prior delete. Its message is returned as a status 4 warning once the save
			// succeeds.
			checker.check();
			checkerWarning = checker.message;
			rowExists = !checker.wasDeleted;
			checker = null;
			if (rowExists) {
				members = getCurrentMembers();
				if (whichGroup(requestData.groupType) != 0 || requestData.groupType == 98) {
					// Stored masks are loaded for every group kind, so requested masks are compared
					// against them.
					masks = getCurrentMasks();
				}
			}
		}
		// the incoming members NameList contains
		// in addition to the members, the parent
		// group name in a table for ts groups.
		// I need to parse it out
		NameList reqMembers = requestData.members;
		if (requestData.groupType == 94) {
			// pick out the tablespace group entries
			reqMembers = parseNameList(requestData.members, 
					(short) 49);
			// Type 94 keeps only the info-49 entries, then appends DbTableSpaceGroups and
			// DbTsReportingGroups at the tail. When the list so far is empty, the appended list
			// becomes the head. The request's own lists are linked together, not copied.
			NameList tempMembers = reqMembers;
			while (tempMembers != null && tempMembers.nlNext != null) {
				tempMembers = tempMembers.nlNext;
			}
			if (tempMembers == null) {
				tempMembers = requestData.DbTableSpaceGroups;
				reqMembers = tempMembers;
			}
			else {
				tempMembers.nlNext = requestData.DbTableSpaceGroups;
			}
			while (tempMembers != null && tempMembers.nlNext != null) {
				tempMembers = tempMembers.nlNext;
			}
			if (tempMembers == null) {
				tempMembers = requestData.DbTsReportingGroups;
				reqMembers = tempMembers;
			}
			else {
				tempMembers.nlNext = requestData.DbTsReportingGroups;
			}

		}
		//-----------------------------------------
		// MEMBERS:
		// In order to get the differential in a single loop,
		// load the NameList at the hash table.  The hash
		// table is a hashmap MutableInteger which is the
		// id of the name list keyed into a NamveListItem which
		// is the Namelist.  Then take the new member list
		// and do a search for each member in the hash.  If
		// It is found, you've got a keeper and thus the NamveListItem
		// is removed.  If it isn't found, you've got an addition.
		// After the new member list is exhausted, all that
		// remains in the hash is the un-keepers
		Map map = new HashMap();
		// Keys are later probed with another MutableInteger holding the same ID, so the map relies
		// on MutableInteger comparing by value.
		while (members != null) {
			MutableInteger key = new MutableInteger(members.nlID);
			map.put(key, members);
			members = members.nlNext;
		}
		//accumulator NameList toAdd gets the members we need to add.

		NameList toAdd = null;
		MutableInteger key = new MutableInteger();

		// After this loop members is null and is reused as the head of the removal list.
		for (members = reqMembers; members != null; members = members.nlNext) {

			key.value = members.nlID;

			if (map.remove(key) == null) {
				//Not found: construct new NamList item in toAdd.
				NameList element = (NameList) members.clone();
				element.nlNext = toAdd;
				toAdd = element;
				// The first node prepended is the only one with a null nlNext. tailAdd therefore
				// ends up as the tail and is set whenever toAdd is not null.
				if (toAdd.nlNext == null) tailAdd = toAdd; //remember tail, may need this
			}
		}

		//These are members which were previously in the
		//group but now are not, these are the 
		//deletions...
		Iterator iterator = map.values().iterator();
		while (iterator.hasNext()) {
			NameList element = (NameList) iterator.next();
			// Removals reuse the stored nodes without cloning; tailRemove is found the same way as
			// tailAdd.
			element.nlNext = members;
			members = element;
			if (members.nlNext == null) tailRemove = members; //remember
			//tail, may need
		}
		map = null; //release old members map.

		// The list of resources to be added must not contain
		// the same resource more than once; otherwise an
		// error is thrown.
		NameList nl = null;
		NameList mask = null;

		// This check runs before any database write. An ID already in the group and sent twice is
		// taken from the map by its first copy and added by its second, so it appears once here. A
		// new ID sent twice appears twice and fails with SRV0162E.
		for (nl = toAdd; nl != null; nl = nl.nlNext) {

			int count = 0;

			for (mask = toAdd; mask != null; mask = mask.nlNext) {

				if (nl.nlID == mask.nlID)
					count++;
			}
			if (count > 1) {
				String s;
				s = MessageLog.getMessage("SRV0162E");
				throw new GeneralException(s);
			}
		}

		//-----------------------------------------
		// EXPRESSIONS:
		// Each mask is added within its parent
		// group.  A mask is logically part of a group
		// Thus the initial state of a group must be
		// established prior to deleting or inserting
		// new masks.
		// If the group is new, there are no masks so
		// the insert can occur.

		// If the group is being updated, then the 
		// current mask list masks[] contains the current
		// state of the masks that have been created.
		// The mask list from the GUI contains all the 
		// masks that are required.
		// We make a hash table of the old mask names
		// then we create two lists:
		// one list will contain after the loop, the masks
		// to be deleted.
		// the other list contains the masks we need to
		// add.  The masks that are retained are in a list.

		NameList toAddmasks = null;
		NameList toRemovemasks = null;
		NameList toRetainmasks = null;
		//	Create a map for the current masks of this group
		//  and for each mask in the reuqestData.maskList
		//  we remove the name from the map.
		//		as we do remove, we add the current mask
		//		to the toRetainmasks []. If we do not 
		//		find the current mask in the map to remove,
		//		we add the mask to be added.  The remaining
		//		masks in the map[] are the one's we wish to 
		//		delete.
		map = new HashMap();
		for (mask = masks; mask != null; mask = mask.nlNext) {
			String s = mask.nlName;
			// Masks are matched only by the hash code of their name, so two names with the same
			// hash code count as the same mask.
			key = new MutableInteger(s.hashCode());
			map.put(key, mask);
		}

		key = new MutableInteger();
		for (mask = requestData.maskList; mask != null; mask = mask.nlNext) {

			String s = mask.nlName;
			key = new MutableInteger(s.hashCode());

			if (map.remove(key) == null) { // this mask is not in the hash
				//Not found so mask must be added.
				NameList element = (NameList) mask.clone();
				element.nlNext = toAddmasks;
				toAddmasks = element;
			}
			else {
				//This is a retain...
				NameList element = (NameList) mask.clone();
				element.nlNext = toRetainmasks;
				toRetainmasks = element;
			}
		}

		//At this point, any masks which are left in the hash
		// must be deleted and those in the request data mask list
		// must be added. 
		iterator = map.values().iterator();
		while (iterator.hasNext()) {
			NameList element = (NameList) iterator.next();
			element.nlNext = toRemovemasks;
			toRemovemasks = element;
		}
		map = null; //release old mask hashmap for GC.

		//-----------------------------------------------------------------
		//Construct TGroup to perform TOP operations on main group member.
		TGroup accessor = new TGroup(dbc);

		// delete the group...
		if (rowExists)
			accessor.deleteByID(requestData.ID, objectType);

		// An update deletes the t_group row and inserts it again under the same ID.
		accessor.insert(requestData, requestData.groupType, objectType);
		// now deal with the members of a monitoring group
		if ((whichGroup(requestData.groupType) == MONITORING_GROUP)) {

			if (members != null) {
				accessor.setGroup(tableNames[index], idColumnNames[index],
						index + 1, members); // remove
			}
			if (toAdd != null) {
				accessor.setGroup(tableNames[index], idColumnNames[index],
						requestData.ID, toAdd); // add
			}

			// rebuild the scheduled scans when the
			// type is computer or filesystem
			if (index == 2 || index == 3)
				ScheduleQueue.routine.rebuild();

			// commit and return
			if (requestData.groupType == 6 ||
					requestData.groupType == 8  ||
					requestData.groupType == 77) {
				// Types 6, 8 and 77 end here without masks or t_group2res rows. Monitoring types
				// 2, 0 and 48 fall through to the mask handling below.
				accessor.commit();
				return;
			}
		}
		//-----------------------------------------------------------------
		//Construct TGroup2Mask to perform TOP operations on masks and their
		// relations ship to the group
		//At this point we have delete and inserts of the masks..
		TGroup2Mask g2m = new TGroup2Mask(dbc);
		g2m.handleInsertDelete(requestData.ID, toAddmasks, toRemovemasks, false);

		//Here we have to resolve the masks: resources matched
		//by added masks are added to toAdd, resources matched
		//by removed masks are added to the removal list, unless
		//a retained mask still matches them.
		if (toAddmasks != null) {
			if (toAdd != null) {
				// Resources matched by added masks are appended after the last explicit addition.
				tailAdd.nlNext = resolveMaskMembers(toRetainmasks, toAddmasks);
			}
			else {
				toAdd = resolveMaskMembers(toRetainmasks, toAddmasks);
			}
		}

		if (toRemovemasks != null) {
			// members is not null only if the removal loop ran, and that loop also set tailRemove.
			if (members != null) {
				tailRemove.nlNext = resolveMaskMembers(toRetainmasks,
						toRemovemasks);
			}
			else {
				members = resolveMaskMembers(toRetainmasks,
						toRemovemasks);
			}
		}

		// We associate the resources with the group
		// in the relation t_group2res
		TGroup2Res r_accessor = new TGroup2Res(dbc);
		r_accessor.addRemoveResources(requestData.ID, requestData.groupType,
				toAdd, members, true);

		//Do a commit
		accessor.commit();

		//If a caution was generated during the race checking, remap response.
		if (checkerWarning != null) {
			// The warning reaches the response only when the whole save succeeded.
			response.status = 4;
			response.errorMessage = checkerWarning;
		}
	}

	/**
	 * Returns the resources matched by newMasks that no mask in currMasks matches. Example: new
	 * masks match 1, 2 and 3 and current masks match 2, so 1 and 3 are returned, in HashMap order.
	 */
	private NameList resolveMaskMembers(NameList currMasks, NameList newMasks)
	throws GeneralException {

		NameList currMembers = null;
		NameList newMembers = null;
		NameList members = null;

		TGroup2Mask gm = new TGroup2Mask(dbc);
		currMembers = gm.getResourcesForList(currMasks);
		newMembers = gm.getResourcesForList(newMasks);

		//If the item in new members is not one of the current
		//members then add it to the list.

		Map map = new HashMap();
		while (newMembers != null) {
			MutableInteger key = new MutableInteger(newMembers.nlID);
			map.put(key, newMembers);
			newMembers = newMembers.nlNext;
		}
		MutableInteger key = new MutableInteger();
		for (members = currMembers; members != null; members = members.nlNext) {
			key.value = members.nlID;
			map.remove(key); //keep in newMembers list if not in current
		}
		members = null;
		//At this point we have remaining entries which matched
		//the new masks but not the current masks.

		Iterator iterator = map.values().iterator();
		while (iterator.hasNext()) {
			NameList element = (NameList) iterator.next();
			element.nlNext = members;
			members = element;
		}
		map = null;
		return members;
	}

	/**
	 * Translates the group type in obj into its resource index
	 * and the matching type name.
	 * @param obj group type value; the resulting index is put back over this object.
	 * @return a string with the translated result or null if no translation
	 * was possible.
	 * @param response response to set on error.
	 */
	public static String translateIndex(MutableInteger obj, Response response) {
		//	get translation of index; out of range values stay -1
		int index = -1;
		try {
			// An out-of-range group type throws here and leaves index at -1, so it is reported
			// like an unmapped type.
			index = indexMap[obj.value];
		}
		catch (ArrayIndexOutOfBoundsException aioobe) {
		}

		if (index >= 0) {
			//Translate index to repository type name
			obj.value = index;
			return MessageLog.getMessageNoID(labelIDs[index]);
		}
		else {
			//Not a valid index.
			Object[] args = { new Integer(obj.value) };
			Server.setResponseError(response, "STS0105E", args);
			return null;
		}

	}

	/**
	 * Returns which group for a resource
	 * type value.
	 * @param grpType resource type to check for group type.
	 */
	public static short whichGroup(short grpType) {
		short grp = 0;
		if (grpType == 6
				|| grpType == 8
				|| grpType == 2
				|| grpType == 0
				|| grpType == 48
				|| grpType == 77) {
			grp = GroupDefHndlr.MONITORING_GROUP;
		}
		else if (grpType == 89
				|| grpType == 90
				|| grpType == 94
				|| grpType == 99)
			grp = GroupDefHndlr.REPORTING_GROUP;
		return grp;
	}

	//======================================
	// API
	//======================================

	/**
	 * Creates a group with all of its members.
	 * no request handler; service-like method
	 * works against one group only.
	 */
	public void createGroupWithMembers(GroupDefinition def, String groupName)
	throws GeneralException {

		requestData = def;
		String resourceName = Integer.toString(requestData.ID);
		// The lock is taken before a connection is fetched and uses def.ID as given; no ID is
		// assigned here.
		LockManager.lock((short) 0, RESOURCE_TYPE, resourceName,
				(byte) 1, true);
		//get connection
		dbc = Server.getConnection();
		try {
			//Open tgroup accessor to define the new tgroup
			TGroup accessor = new TGroup(dbc);
			accessor.insert(requestData, requestData.groupType, groupName);

			//open tgroup2res
			TGroup2Res r_accessor = new TGroup2Res(dbc);
			r_accessor.addRemoveResources(requestData.ID, requestData.groupType,
					requestData.members, null, true);

			//Do a commit
			accessor.commit();
		}
		catch (GeneralException ge) {
			// A GeneralException is passed on to the caller; nothing is committed.
			throw ge;
		}
		finally {
			// release the lock
			if (resourceName != null) {
				LockManager.unLock((short) 0, RESOURCE_TYPE, resourceName);
			}
			Server.returnConnection(dbc);
		}
	}

	// =================================================
	//
	// Implemented methods...
	//
	// =================================================

	/**
	 * Handle a request.
	 */
	public Response handle(Request request, Transceiver transceiver) {
		//	Create response object
		response = Response.getResponse(
				(short) 0, null);
		//Check request data.
		if (!(RequestChecker.isDesiredType(GroupDefinition.class, request,
				response))) return response;
		requestData = (GroupDefinition) request.requestData;
		//Valid object contains a valid resource type
		MutableInteger obj = new MutableInteger(requestData.groupType);
		// On failure translateIndex has already set the error, and the return comes before any
		// connection is taken.
		objectType = translateIndex(obj, response);
		if (objectType != null) {
			index = obj.value;
			obj = null;
		}
		else {
			return response;
		}

		//Get DB Connection
		dbc = Server.getConnection();

		//----------------------------------------
		//Lock will be WRITE if this is an update, read if a retrieve:
		String resourceName; // lock name
		boolean forRetrieve = false;

		// Subtype 56 always retrieves. Otherwise, a request with a positive ID and no members or
		// masks is a retrieve, and anything else is saved.
		if(request.subType == 56){
			forRetrieve = true;

		}else {
			//subtype is ignored for real inserts and updates.
			//Data must be only ID in this case.  Any for retrieve
			forRetrieve = ((requestData.members == null) 
					&& (requestData.maskList == null) 
					&& (requestData.ID > 0));
		}

		// the group members can't be retrieved without group id
		// so just skip the lock
		if (requestData.ID <= 0) {
			// A new group has no ID until save assigns one, so it is saved without a lock.
			resourceName = null;
		} else {	
			resourceName = Integer.toString(requestData.ID);
			byte lockType = 2;
			if (!forRetrieve) lockType = 1;
			LockManager.lock((short) 0, RESOURCE_TYPE, resourceName, lockType, true);
		}

		//Perform the work.  Catches will set response error.
		try {
			if (forRetrieve) {
				//Perform a retrieve of the object including membership.
				retrieve(request.subType);
			}
			else {
				//perform a save.
				save();
			}
			response.responseData = requestData;
		}
		catch (GeneralException ge) {
			// A status above 4 already set by a helper is kept; otherwise it becomes 12.
			// responseData stays unset on failure.
			if (response.status <= 4) 
				response.status = 12;
			response.errorMessage = ge.getMessage();
		}
		finally {
			// release the lock
			if (resourceName != null) {
				LockManager.unLock((short) 0, RESOURCE_TYPE, resourceName);
			}
			Server.returnConnection(dbc);
		}
		//return the response
		return response;
	}

} // end of groupDefHandler
