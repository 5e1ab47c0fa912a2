package com.syrerio.itsrm.Db.server.svp;

import com.syrerio.itsrm.Db.repository.TResTablespace;
import com.syrerio.itsrm.TStorm.common.Constraint;
import com.syrerio.itsrm.TStorm.common.CuStatDef;
import com.syrerio.itsrm.TStorm.common.Profile;
import com.syrerio.itsrm.TStorm.repository.NameListSaver;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.repository.StatDeleter;
import com.syrerio.itsrm.TStorm.repository.TQuotaDefinition;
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

/**
 * Saves or retrieves a profile or constraint definition. When a save turns off collected data,
 * this instance is started as a thread so run() can delete the old rows.
 */
public class DbProfileHndlr implements RequestHandler, Runnable, ThrowAway
{
	// All these variables could be passed to private methods as arguments 
	// but doing so is very awkward. Therefore we store the command paramters
	// in fields of the instance.

	// Resource type
	public static final String	RESOURCE_TYPE = "PROFILE";

	// Profile to write
	private Profile
		requestData;

	// Constraint
	private Constraint
		constraint;

	// Response to return
	private Response
		response;

	// Requested profile definition
	private CuStatDef
		definition;

	// true if it's a constraint
	private boolean
		isConstraint;

	// Connection to repository
	private Connection
		dbc;

	// Records to delete from subsidiary tables
	private NameList
		deleteRecords;

	/******************************************************************************
	*
	* Save a profile definition
	*/
	public Response
	handle(Request request, Transceiver transceiver)
	{
		// Initialize
		response = Response.getResponse((short) 0, null);
		if (!RequestChecker.isDesiredType(profileClass != null ? profileClass
			: (profileClass = loadClass("com.syrerio.itsrm.TStorm.common.Profile")),
			request, response)) return response;
		requestData = (Profile) request.requestData;
		definition = requestData.definition;
		// Subtype 7 marks a constraint. The constraint field is set only when the data is actually
		// a Constraint.
		isConstraint = (request.subType == 7);
		if (isConstraint && requestData instanceof Constraint) constraint = (Constraint) requestData;
		String
			rowLockName;
		// An ID of 0 or less means a new profile. No row exists yet to lock, and save() assigns
		// the ID.
		if (requestData.ID <= 0)
		{
			rowLockName = null;
		}
		else
		{

			rowLockName = Integer.toString(requestData.ID);

			// Lock type depends on whether the profile is read or written.
			byte
				lockType = (definition == null) ? (byte) 2
					: (byte) 1;
			LockManager.lock((short) 0, RESOURCE_TYPE, rowLockName, lockType, true);

		}	// end if (requestData.ID <= 0)
		dbc = Server.getConnection();
		try
		{
			if (definition == null)
			{
				retrieve();
			}
			else
			{
				save();
			}

			// Set output contents
			response.responseData = requestData;
		}
		catch (GeneralException e)
		{
			// A status already above 4 is kept. Otherwise it is raised to 12, so a failure never
			// reports as success or warning.
			if (response.status <= 4) response.status = 12;
			response.errorMessage = e.getMessage();
		}
		// Free connection and row lock
		finally
		{
			if (rowLockName != null)
			{ LockManager.unLock((short) 0, RESOURCE_TYPE, rowLockName); }
			Server.returnConnection(dbc);
		}

		// Return output to client
		return response;

	}	// end handle

	/******************************************************************************
	*
	* Add record to delete data.
	*
	* @param	tableName - Table from which to delete data
	* @param	statisticType - Statistic type
	*/
	private void
	addDeleteRecord(String tableName, int statisticType)
	{
		// reportTypeCol 0 and historyType -1 are the defaults for plain table deletes.
		addDeleteRecord(tableName, statisticType, 0, -1);
	}

	/******************************************************************************
	*
	* Add record to delete data.
	*
	* @param	tableName - Table from which to delete data
	* @param	statisticType - Statistic type
	* @param	reportTypeCol - nlState
	* @param	historyType - nlID
	*/
	private void
	addDeleteRecord(String tableName, int statisticType, int reportTypeCol, int historyType)
	{
		// Records are prepended, so run() processes them in reverse order of addition.
		NameList
			element = new NameList();
		element.nlName = tableName;
		element.nlID = historyType;
		element.nlInfo = (short) statisticType;
		// Only a reportTypeCol of 1 turns into a true flag in run().
		element.nlState = (byte) reportTypeCol;
		element.nlNext = deleteRecords;
		deleteRecords = element;
	}

	/******************************************************************************
	*
	* Parameters at a particular level have changed - add any necessary delete records.
	*
	* @param	currentDef - Current parameter values, must not be null
	* @param	historyType - Summarization level
	*/
	private void
	checkHistoricalStats(CuStatDef currentDef, byte historyType)
	{
		// Only data kinds collected both before and after the change are handled here. When a kind
		// was switched off, save() has already queued all of its history with historyType -1.
		if (currentDef.sdGroupByOwner && definition.sdGroupByOwner) addDeleteRecord("t_stat_user_hist", -1, 0, historyType);
		if (currentDef.sdSummary && definition.sdSummary) addDeleteRecord("t_stat_space_hist", -1, 0, historyType);
	}

	/******************************************************************************
	*
	* Delete previous profile data.
	*************************************************************************************************************/
	public void
	run()
	{
		// deleteRecords should not be null.
		Connection
			connection = Server.getConnection();
		StatDeleter
			deleter = new StatDeleter(connection);
		PrintWriter
			out;
		try
		{
			// This consumes deleteRecords. A failure stops the loop, and the remaining records are
			// logged but not deleted.
			while (deleteRecords != null)
			{
				// nlID is historyType
				deleter.deleteByStatID(deleteRecords.nlName, requestData.ID,
					deleteRecords.nlInfo, deleteRecords.nlState == 1, deleteRecords.nlID);
				deleteRecords = deleteRecords.nlNext;
			}
		}
		catch (GeneralException e)
		{
			// Log the error to the thread log and return.
			out = MessageLog.getThreadLog();
			out.println(e.getMessage());
		}
		finally
		{
			Server.returnConnection(connection);
		}

	}	// end run

	/******************************************************************************
	*
	* Retrieve profile definition.
	************************************************************************************************************/
	private void
	retrieve()
	throws GeneralException
	{
		TStatDef
			accessor = new TStatDef(dbc);
		accessor.retrieve(requestData, isConstraint);
		// The constraint parts below require the constraint field set in handle().
		if (!isConstraint) return;

		// Get constraint specific definition
		accessor = null;
		TAlertDefinition
			alertAccessor = new TAlertDefinition(dbc);
		alertAccessor.prepSelectByID(false, false);
		constraint.constraintAlert = alertAccessor.getByID(requestData.ID);
		alertAccessor.closeSelect();
		alertAccessor = null;
		TResTablespace
			tsAccessor = new TResTablespace(dbc);
		constraint.filesystems = tsAccessor.queryDependents(requestData.ID);
		tsAccessor = null;
		TStatComputer
			compAccessor = new TStatComputer(dbc);
		constraint.computers = compAccessor.queryDependents(requestData.ID);
		compAccessor = null;
		TResAttr
			attrAccessor = new TResAttr(dbc);
		constraint.allFilesystems = NameListSaver.allObjectsSelected(attrAccessor, requestData.ID,
			(short) 23);
		constraint.fsGroups = attrAccessor.queryDependents("t_group", "group_id", requestData.ID,
			(short) 48);
		constraint.computerGroups = attrAccessor.queryDependents("t_group", "group_id", requestData.ID,
			(short) 0);

	}	// end retrieve

	/******************************************************************************
	*
	* Check for dependent quotas.
	*
	* @param	qualifier - Quota qualifier for the query
	************************************************************************************************************/
	private void
	checkQuotas(short qualifier)
	throws GeneralException
	{
		GuiListReq
			req = new GuiListReq();
		req.groupID = requestData.ID;
		req.qualifier = qualifier;
		TQuotaDefinition
			accessor = new TQuotaDefinition(dbc);
		NameList
			quotas = accessor.selectNames(req);
		// Are there any dependency problems?
		if (quotas == null) return;
		accessor = null;

		// Error
		String
			fullName = new StringBuffer().append(requestData.creator).append('.')
				.append(requestData.name).toString();
		Object[]
			args = new Object[] { fullName };
		StringBuffer
			buf = new StringBuffer(200);
		buf.append(MessageLog.getMessage("STS0114E", args));
		DbProfileDeleteHndlr.dependentQuotasExist(quotas, buf);
		throw new GeneralException(buf.toString());

	}	// end checkQuotas

	/******************************************************************************
	*
	* Add an entry to the tables map used by NameListSaver.
	*
	* @param	map  - Map to fill
	* @param	resourceType - Resource type
	* @param	tableName - Name of table to insert into
	* @param	idColumnName - Name of column with ID
	************************************************************************************************************/
	private void
	fillMap(Map map, short resourceType, String tableName, String idColumnName)
	{
		MutableInteger
			key = new MutableInteger(resourceType);
		String[]
			value = new String[2];
		value[0] = tableName;
		value[1] = idColumnName;
		map.put(key, value);

	}	// end fillMap

	/******************************************************************************
	*
	* Create a map of tables for NameListSaver.
	*
	* @return	Map for NameListSaver
	************************************************************************************************************/
	private Map
	createTablesMap()
	{
		Map
			map = new HashMap();
		// Resource types 48 and 0 both map to t_group with different keys.
		fillMap(map, (short) 49, "t_res_tablespace", "tablespace_id");
		fillMap(map, (short) 48, "t_group", "group_id");
		fillMap(map, (short) 1, "t_stat_computer", "computer_id");
		fillMap(map, (short) 0, "t_group", "group_id");
		return map;
	}

	/******************************************************************************
	*
	* Write profile definition
	************************************************************************************************************/
	private void
	save()
	throws GeneralException
	{
		String
			checkerWarning = null;
		CuStatDef
			currentDef = null;
		Constraint
			oldConstraint = null;
		TStatDef
			accessor = new TStatDef(dbc);

		// Existing or new profile?
		if (requestData.ID <= 0)
		{
			// A new profile gets a fresh identifier. Plain profiles are forced to sdType 5.
			requestData.ID = RepositoryAccess.getIdentifier(1, 1, dbc);
			if (!isConstraint) requestData.definition.sdType = 5;
		}
		else
		{
			// Existing profile, check for race conditions.
			RaceConditionChecker
				checker = new RaceConditionChecker(dbc, "t_stat_definition", "statistic_id",
					requestData, TStatDef.getObjectType(isConstraint));
			checker.check();
			// This warning is reported only if nothing else has set the status by the end of
			// save().
			checkerWarning = checker.message;
			// If the row was deleted meanwhile, currentDef and oldConstraint stay null. The
			// definition is then inserted fresh, and no old data is queued for deletion.
			if (!checker.wasDeleted)
			{
				// Get the current definition
				Profile
					profile;
				if (!isConstraint)
				{
					profile = new Profile();
				}
				else
				{
					oldConstraint = new Constraint();
					profile = oldConstraint;
				}
				profile.ID = requestData.ID;
				profile.creator = requestData.creator;
				profile.name = requestData.name;
				accessor.retrieve(profile, isConstraint);
				currentDef = profile.definition;
				if (isConstraint)
				{
					// Get resource attribute constraints

					TResAttr
						attrAccessor = new TResAttr(dbc);
					attrAccessor.prepQueryByAttr();
					ResourceAttribute
						resAttr = new ResourceAttribute();
					// Resource types 49, 48, 1 and 0 fill the same four lists, in the same order,
					// that newDef and oldDef use later.
					resAttr.raAttributeID = requestData.ID;
					resAttr.raAttributeType = 23;
					resAttr.raResourceType = 49;
					oldConstraint.filesystems = attrAccessor.getResAttr(resAttr);
					resAttr.raResourceType = 48;
					oldConstraint.fsGroups = attrAccessor.getResAttr(resAttr);
					resAttr.raResourceType = 1;
					oldConstraint.computers = attrAccessor.getResAttr(resAttr);
					resAttr.raResourceType = 0;
					oldConstraint.computerGroups = attrAccessor.getResAttr(resAttr);
					attrAccessor.closeSelect();
				}
			}
		}	// end if (requestData.ID <= 0)
		// Reset so records from an earlier call on this instance are not reused.
		deleteRecords = null;
		if (currentDef != null)
		{
			// If necessary check for quotas before deleting any data.
			short
				qualifier = 2;
			if (currentDef.sdGroupByOwner && !definition.sdGroupByOwner)
			{
				addDeleteRecord("t_stat_user", -1);
				addDeleteRecord("t_stat_user_hist", -1);
				qualifier = 1;
			}
			if (!isConstraint && qualifier < 2)
			{
				checkQuotas(qualifier);
			}

			// Data is dropped only when a feature goes from enabled to disabled, never when it is
			// newly enabled.
			if (currentDef.sdLargestDirectories > 0 && definition.sdLargestDirectories <= 0)
				addDeleteRecord("t_stat_table", 0);
			if (currentDef.sdLargestFiles > 0 && definition.sdLargestFiles <= 0)
				addDeleteRecord("t_stat_segment", 2);
			if (currentDef.sdLeastAccessed > 0 && definition.sdLeastAccessed <= 0)
				addDeleteRecord("t_stat_segment", 1);

			if (currentDef.sdSummary && !definition.sdSummary)
			{
				addDeleteRecord("t_stat_db_summary", -1);
				addDeleteRecord("t_stat_space_hist", -1);
			}
			// Retention has been turned off, get rid of old data
			if (currentDef.sdDailyRetention > 0 && definition.sdDailyRetention == 0)
				checkHistoricalStats(currentDef, (byte) 0);
			if (currentDef.sdWeeklyRetention > 0 && definition.sdWeeklyRetention == 0)
				checkHistoricalStats(currentDef, (byte) 1);
			if (currentDef.sdMonthlyRetention > 0 && definition.sdMonthlyRetention == 0)
				checkHistoricalStats(currentDef, (byte) 2);

			// Delete old statistics definition
			accessor.deleteByID(requestData.ID, isConstraint);
		}	// end if (currentDef != null)
		// Insert new definition
		if (definition.sdWhereClause == null)
		{
			// Insert with a single blank where clause
			definition.sdWhereClause = new byte[1];
			definition.sdWhereClause[0] = ' ';
			accessor.insert(requestData);
			definition.sdWhereClause = null;
		}
		else
		{
			accessor.insert(requestData);
		}
		if (!isConstraint)
		{
			accessor.commit();
		}
		else
		{
			// Constraint specific updates
			TAlertDefinition
				alertAccessor = new TAlertDefinition(dbc);
			// The old alert is deleted only when a previous constraint was actually read.
			if (oldConstraint != null) alertAccessor.deleteByID(requestData.ID);
			alertAccessor.insert(requestData, constraint.constraintAlert);
			alertAccessor = null;
			// Filesystems, filesystem groups, computers, computer groups
			NameList[]
				newDef = new NameList[] { constraint.filesystems, constraint.fsGroups,
				constraint.computers, constraint.computerGroups };
			NameList[]
				oldDef = new NameList[4];
			if (oldConstraint != null)
			{
				oldDef[0] = oldConstraint.filesystems;
				oldDef[1] = oldConstraint.fsGroups;
				oldDef[2] = oldConstraint.computers;
				oldDef[3] = oldConstraint.computerGroups;
			}
			NameListSaver
				saver = new NameListSaver(dbc, response);
			saver.saveAllObjectsSelected(constraint.allFilesystems, requestData.ID, (short) 23);
			// The last argument tells the saver whether oldDef holds a previous definition or only
			// nulls.
			saver.save(requestData, TStatDef.getObjectType(true), (short) 23,
				requestData.ID, newDef, oldDef, createTablesMap(), oldConstraint != null);
		}

		// Now delete.  By now a new definition exists and the old data does
		// not match the new definition.
		if (deleteRecords != null)
		{
			Thread
				thread = new TSThread(Thread.currentThread().getThreadGroup(), this);
			thread.start();
		}
		// Report the race condition warning if nothing else was reported.
		if (checkerWarning != null && response.status == 0)
		{
			response.status = 4;
			response.errorMessage = checkerWarning;
		}
	}	// end save

	static Class
		profileClass;

	static Class
		loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Should not reach this point
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}	// end class DbProfileHndlr
