package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.CuStatDef;
import com.syrerio.itsrm.TStorm.common.CuStatResults;
import com.syrerio.itsrm.TStorm.common.Filesystem;
import com.syrerio.itsrm.TStorm.common.MonDirSpec;
import com.syrerio.itsrm.TStorm.common.ResultsByFS;
import com.syrerio.itsrm.TStorm.common.SFile;
import com.syrerio.itsrm.TStorm.common.SMonDir;
import com.syrerio.itsrm.TStorm.common.SSummary;
import com.syrerio.itsrm.TStorm.common.SUGHist;
import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.TStorm.repository.TStatDir;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.repository.TAlertLog;
import com.syrerio.itsrm.repository.TGroup;
import com.syrerio.itsrm.server.Alert;
import com.syrerio.itsrm.server.Alerter;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.StatDataWriter;
import com.syrerio.itsrm.server.guireq.AlertDefinition;
import com.syrerio.itsrm.storage.StorageException;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.BufferedWriter;
import java.io.IOException;
import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Scan alerter keeps track of many details and carries a lot of baggage along
 * with it. Ownership of an hierarchical data set is given to it, and then it
 * walks all the alert definitions that might be affected by a scan and
 * processes the data appropriately. Alerts are generated or cleared, as
 * appropriate.
 */
public class ScanAlerter extends StormAlerter
{
	private Settings settings;
	private Filesystem filesystems;
	private SMonDir dirList;
	private SMonDir missingDirList;
	private CuStatDef statDef;
	private StringBuffer buffer;
	private AlertDefinition[] alerts;
	private Map dirGroupMap;
	private int groupID;
	private String groupName;
	private boolean anyDirsScanned;
	private Map dirMap;
	private Map statMap;
	private TStatDir dirAccessor;
	private int agentComputerID;

	static final String VIOLATIONS = MessageLog.getMessageNoID("GEN1032L");
	static final String ALLUSERS = MessageLog.getMessageNoID("GEN1033L");;

	/**
	 * Each time a scan is finishing up for a particular computer, we
	 * instantiate one of these. The database connection is used to clear
	 * alerts in the repository.
	 * <p>
	 * @param dbc
	 *                Database connection for interacting with repository
	 * @param computerID
	 *                ID of computer being processed
	 * @param settings
	 *                TPC for Data SVP settings
	 * @param pFilesystems
	 *                Top of a list of filesystem objects to be processed.
	 * @param pDirList
	 *                List of directories to be processed.
	 * @param statTree
	 *                Top of a list of stat alerts, if any
	 * @param pMissingDirList
	 *                List of directories to be processed
	 */
	public ScanAlerter(Connection dbc, int computerID, Settings settings,
		Filesystem pFilesystems, SMonDir pDirList, CuStatDef statTree,
		SMonDir pMissingDirList)
	{
		super(dbc, computerID);
		// Kept apart from computerID, which setComputer can switch to a filesystem's computer;
		// directory queries still need the agent's ID.
		agentComputerID = computerID;
		this.settings = settings;
		filesystems = pFilesystems;
		dirList = pDirList;
		statDef = statTree;
		missingDirList = pMissingDirList;
		dirGroupMap = null;
		dirAccessor = null;
		anyDirsScanned = dirList != null || missingDirList != null;
	}

	/**
	 * Do the alert processing. Don't bother with any directory repository
	 * operations if no directories are being monitored.
	 */
	public void alert() throws StorageException
	{
		fetchDirGroupNames();
		try
		{
			// Generate filesystem alerts
			initAlertAccessor();
			processExtensionPolicy(filesystems);
			processFilesystemAlerts(filesystems, null);

			// Generate directory alerts now, if needed
			if (anyDirsScanned)
			{
				dirMap = new HashMap();
				buildDirMap(dirList);
				// This must run before the constraint loop below, because that loop advances
				// statDef to null. Only the head node of the stat list is examined. The resulting
				// statMap also serves the missing-directory pass.
				buildStatMap();
				processDirectoryAlerts((short) 28);
				// This replaces the scanned directories, so the second pass sees only missing
				// ones.
				buildDirMap(missingDirList);
				processDirectoryAlerts((short) 30);
				// Released once both passes are done.
				dirMap = null;
			}

			/*
			Run through the statter results. Only constraints are handled:
			for each filesystem the deleted constraint entries are removed
			first, then each filesystem is checked against the threshold.
			Results that raised no alert have their owner and file lists
			dropped.
			*/
			TAlertLog alertLogAccessor = null;
			while (statDef != null)
			{
				// If it's not a constraint, no problem
				if (statDef.sdType != 4)
				{
					statDef = statDef.sdNext;
					continue;
				}

				// Get the def
				alertDef = alertAccessor.getByID(statDef.sdID);
				// The statter's creator and name replace the repository's values. A missing
				// definition leaves alertDef null, so no constraint alert is raised, though old
				// entries are still deleted.
				if (alertDef != null)
				{
					alertDef.aldCreator = statDef.sdCreator;
					alertDef.aldName = statDef.sdName;
				}

				// Delete deleted constraint entries for each filesystem
				for (ResultsByFS fsResult = (ResultsByFS) statDef.sdResults; fsResult != null; fsResult = fsResult.rfNext)
				{
					// Created and prepared once, on the first result of any constraint, then
					// reused; it is closed after the loop only if it was created.
					if (alertLogAccessor == null)
					{
						alertLogAccessor = new TAlertLog(dbc);
						alertLogAccessor.prepDelDeletedConstraintsByFS();
					}
					Filesystem filesystem = (Filesystem) fsResult.rfDirOrFS;
					alertLogAccessor.delDeletedConstraint(statDef.sdID, filesystem.fsID);
					alertLogAccessor.commit();
				}

				// Now check each filesystem against the constraint
				for (ResultsByFS fsResult = (ResultsByFS) statDef.sdResults; fsResult != null; fsResult = fsResult.rfNext)
				{
					// Lists are dropped only when no alert was queued, which includes a missing
					// alert definition.
					if (!checkFSConstraint(fsResult)) if (fsResult.rfResults != null)
					{
						CuStatResults statResults = fsResult.rfResults;
						statResults.srOwners =  null;
						statResults.srLargestFiles = null;
					}
				}

				// To next statter
				statDef = statDef.sdNext;
			}
			if (alertLogAccessor != null) alertLogAccessor.closeDelete();
		}
		finally
		{
			// Runs even when an alert step throws, releasing the accessors.
			close();
		}
	}

	/**
	 * Check a list of directories and add their group names to our map, if
	 * they're there and it's not already. If we find a group we didn't find
	 * previously, we add it to our map. Warning: if you change the key of an
	 * object that's in a map, you can lose its entry. Since I intend to use
	 * one object over and over again, this is a definite consideration!
	 */
	private void addToDirGroups(TGroup accessor, SMonDir dirs)
		throws GeneralException
	{
		MutableInteger key = new MutableInteger();
		while (dirs != null)
		{
			List list = dirs.smDirSpecs;
			if (!list.isEmpty())
			{
				// Only the first directory spec's group ID is used for the whole directory.
				MonDirSpec dirSpec = (MonDirSpec) list.get(0);
				key.value = dirSpec.mdsGroupID;
				if (dirGroupMap.get(key) == null)
				{
					String groupName = accessor.fetchNameByID(key.value);
					// Unknown groups are not stored, so a later directory with the same ID repeats
					// the repository lookup.
					if (groupName != null)
					{
						dirGroupMap.put(key, groupName);
						// The key just stored now belongs to the map, so a fresh one is needed;
						// changing a stored key would hide its entry. Lookups with a different
						// MutableInteger rely on it comparing by value.
						key = new MutableInteger();
					}
				}
			}
			dirs = dirs.smNext;
		}
	}

	/**
	 * Go through the list of directories. For each one with a group ID, add
	 * that ID and its associated group name to our map.
	 */
	private void fetchDirGroupNames() throws GeneralException
	{
		// dirGroupMap stays null when no directories are monitored. It is read only during
		// directory processing, which has the same condition.
		if (!anyDirsScanned) return;
		dirGroupMap =  new HashMap();
		TGroup accessor = new TGroup(dbc);
		accessor.prepSelectNameByID();
		addToDirGroups(accessor, dirList);
		addToDirGroups(accessor, missingDirList);
		accessor.closeSelect();
	}

	/**
	 * Add all the dirs in a list to the map of directories.
	 */
	private void buildDirMap(SMonDir dirs)
	{
		// Start with an empty map
		dirMap.clear();

		// Go through entries
		while (dirs != null)
		{
			// Map them
			MutableInteger key = new MutableInteger(dirs.smDirectoryID);
			// A directory ID that appears twice keeps the later entry.
			dirMap.put(key, dirs);

			// To the next one
			dirs = dirs.smNext;
		}
	}

	/**
	 * Build the map of stats that correspond with the statter results
	 */
	private void buildStatMap()
	{
		// Nothing to do
		if ((statDef == null) || (statDef.sdType != 0)) return;
		statMap = new HashMap();

		// Walk the list of statter nodes
		for (ResultsByFS rfs = (ResultsByFS) statDef.sdResults; rfs != null; rfs = rfs.rfNext)
		{
			// Summary for this node, if any
			SSummary stat = (rfs.rfResults == null) ? null : rfs.rfResults.srSummary;

			// Map the results we do have
			if (stat != null)
			{
				MutableInteger key = new MutableInteger(stat.sumFilesystemID);
				statMap.put(key, stat);
			}
		}
	}

	/**
	 * Get the group name for the group ID associated with this directory. If
	 * they match, skip it. Otherwise, reset the group ID and retrieve the name
	 * using it as a key into our map
	 */
	private void synchGroupName(SMonDir dir)
	{
		List list = dir.smDirSpecs;
		// With no specs the group resets to -1, so the next directory that has specs looks its
		// name up again.
		if (list.isEmpty())
		{
			groupID = -1;
			groupName = null;
			return;
		}
		MonDirSpec dirSpec = (MonDirSpec) list.get(0);
		// Consecutive directories in the same group reuse the cached name.
		if (dirSpec.mdsGroupID == groupID) return;
		groupID = dirSpec.mdsGroupID;
		MutableInteger key = new MutableInteger(groupID);
		groupName = (String) dirGroupMap.get(key);
	}

	/**
	 * Process an alert policy for a directory. If it's not relevant for
	 * directories, return false. Missing directory means the directory does
	 * not exist anymore. Directory quota means that we're checking the
	 * directory against its quota.
	 */
	protected boolean processDirectoryAlert(SMonDir dir, SSummary stat)
	{
		// Switch to the filesystem's computer if needed
		Filesystem fs = dir.smFilesystem;
		// The switch stays in effect for later directories until another filesystem's computer
		// differs.
		if (fs.fsComputerID != computerID) setComputer(fs.fsComputerID);

		// dispatch on type
		boolean result = true;
		switch (alertDef.aldCondition)
		{
		case 17:
			issueMissingDirectoryAlert(dir);
			break;

		case 18:
			checkDirQuota(dir, stat);
			break;

		// Other conditions are ignored; the caller here does not use the result.
		default:
			result = false;
		break;
		}
		return result;
	}

	/**
	 * Process the directory alerts returned by the repository query for the
	 * given attribute type.
	 */
	private void processDirectoryAlerts(short attributeType)
		throws GeneralException
	{
		// We'll take any old alert to start with
		alertDef = null;

		// Initialize query, get list of rows
		dirAccessor = new TStatDir(dbc);
		dirAccessor.initQueryByAttrType(attributeType, agentComputerID);
		NameList row = new NameList();

		// Counters so we know if we've seen all about one alert or directory
		// already
		int alertID = -1;
		MutableInteger dirID = new MutableInteger();
		// This is reused only as a lookup key into dirMap and statMap and never stored, so
		// changing its value is harmless.
		dirID.value = -1;

		// Go through rows
		while (dirAccessor.fetchQueryByAttrType(row))
		{
			// New alert, perhaps?
			if (row.nlID2 != alertID)
			{
				alertID = row.nlID2;
				// This reset lets a directory seen under the previous alert be handled again for
				// this one. Only consecutive duplicate rows are skipped, so rows must arrive
				// grouped by alert and directory.
				dirID.value = - 1;
			}

			// If it's the same folder, and we handled all the alerts for it
			// already, continue
			if (row.nlID == dirID.value) continue;
			// Remember this directory, skip it if its state is set, then
			// look it up in the map
			dirID.value = row.nlID;
			// The directory ID is remembered before this check, so further rows for a directory
			// with a nonzero state are skipped too.
			if (row.nlState != 0) continue;
			SMonDir dir = (SMonDir) dirMap.get(dirID);

			// If it's missing, skip to the next one
			SSummary stat = (statMap == null) ? null
				: (SSummary) statMap.get(dirID);
			if (dir == null) continue;

			// Get the alert def - if an alert was returned...
			if ((alertDef == null) || (alertDef.aldAlertID != alertID))
				alertDef = alertAccessor.getByID(alertID);

			// If it's missing, skip to the next one
			if (alertDef == null) continue;

			// Get directory group name
			synchGroupName(dir);

			// Handle the alert for this directory
			processDirectoryAlert(dir, stat);
		}
	}

	/**
	 * Check a directory/subdirectories against a specific quota.
	 */
	private void checkDirQuota(SMonDir dir, SSummary stat)
	{
		// Nothing to check without stats
		if (stat == null) return;
		Filesystem fs = dir.smFilesystem;

		// Determine the threshold we'll be checking
		long threshold;
		// Type 2 treats the value as a percentage of capacity, multiplying before dividing:
		// capacity 999 at 10 gives 99. Any other type doubles the value, so 500 gives 1000.
		if (alertDef.aldThresholdType == 2)
			threshold = fs.fsCapacity * alertDef.aldThresholdValue / 100;
		else threshold = alertDef.aldThresholdValue * 2;

		// Violator type used when generating or clearing the alert
		short violatorType = dirQuotaViolatorType();

		// Is the threshold exceeded?
		if (stat.sumTotalSize > threshold)
		{
			// Prepare the alert
			initParms();
			setHostName();
			if (alertDef.aldThresholdType == 2)
				setNumParm(2, alertDef.aldThresholdValue, "%");
			else setByteSizeParm(2, threshold);
			setByteSizeParm(3, stat.sumTotalSize);
			// The division happens in floating point: 250 of 1000 gives 25.0. A zero capacity
			// yields infinity or NaN rather than an exception.
			double spacePct = stat.sumTotalSize * 100;
			spacePct /=  fs.fsCapacity;
			setNumParm(5, spacePct, "%");
			alertParms[1] = (String) dir.faName;
			alertParms[11] = "directory";
			setParmFromMsg(10, "ALR1075W");

			// Generate it
			genQuotaAlert(dir.smDirectoryID, (short) 5,
				(int) stat.sumTotalSize, (String) dir.faName, dir.faOwner, -1,
				violatorType, settings);
		}
		else clearAlert(dir.smDirectoryID,
			(short) 5, -1, violatorType);
	}

	/**
	 * Violator type used for directory quota alerts.
	 */
	protected short dirQuotaViolatorType()
	{
		// Subclasses override this to use a different violator type.
		return -1;
	}

	/**
	 * Alert to indicate a watched container is missing.
	 */
	private void issueMissingDirectoryAlert(SMonDir dir)
	{
		// Prepare the message parameters
		initParms();
		// Parameters are reset first; slot 9 then gets the group name, or the numeric ID when no
		// name was found.
		setHostName();

		// Group name, or its ID if the name is unknown
		if (groupName != null) alertParms[9] = groupName;
		else alertParms[9] = Integer.toString(groupID);
		alertParms[1] = (String) dir.faName;
		alertParms[11] = "directory";
		setParmFromMsg(10, "ALR1074W");

		// Generate it
		genAlert(dir.smDirectoryID, (short) 5,
			13, -1, -1);
	}

	/***************************************************************
	 * Data writer for constraint alerts; writes the largest files or
	 * the owners as separate datasets.
	 ***************************************************************/
	private static class ConstraintDataWriter implements StatDataWriter
	{
		private SFile files;
		private SUGHist owners;

		public ConstraintDataWriter(SFile pFiles, SUGHist pOwners)
		{
			files = pFiles;
			owners = pOwners;
		}

		/**
		 * Returns the number of datasets: the files and the owners.
		 */
		public int getNDatasets()
		{
			return 2;
		}

		/**
		 * Dataset 1 is the list of files; any other is the list of owners.
		 */
		public void writeDataset(int which, BufferedWriter out, boolean windows)
			throws IOException
		{
			// Any index other than 1, including 0, selects the owners.
			if (which == 1)
			{
				while (files != null)
				{
					String name = files.faName.toString();
					if (windows) name = name.replace('/', '\\');
					out.write(name);
					out.newLine();
					// Advancing the field consumes the list, so each dataset can be written only
					// once; a second call writes nothing.
					files = files.sfNext;
				}
			}
			else while (owners != null)
			{
				out.write(owners.sugIdentity.fullyQualifiedName());
				out.newLine();
				owners = owners.sugNext;
			}
		}
	}

	/**
	 * Check a filesystem's statter results against the constraint. Returns
	 * true if an alert was generated, false otherwise.
	 */
	private boolean checkFSConstraint(ResultsByFS fsResult)
		throws GeneralException
	{
		// Make sure we actually have results
		CuStatResults csResults = fsResult.rfResults;
		if (csResults == null) return false;
		SSummary stat = csResults.srSummary;
		if (stat == null) return false;
		if (alertDef == null) return false;

		// Check the conditions - only one possibility here :-)
		boolean result = false;
		Filesystem fs = (Filesystem) fsResult.rfDirOrFS;
		// The value is doubled whatever the threshold type, so 500 gives 1000; a total equal to
		// the threshold clears the alert.
		long threshold = alertDef.aldThresholdValue * 2;

		// Under the threshold, clear the alert
		if (stat.sumTotalSize <= threshold)
			clearAlert(fs.fsID, (short) 3);
		else
		{
			// Switch to the filesystem's computer if needed
			if (fs.fsComputerID != computerID) setComputer(fs.fsComputerID);

			// Prepare the message parameters
			initParms();
			setHostName();
			setByteSizeParm(2, threshold);
			setByteSizeParm(3, stat.sumTotalSize);
			setNumParm(8, stat.sumFileCount, null);
			double spacePct = stat.sumTotalSize * 100;
			spacePct /=  fs.fsCapacity;
			setNumParm(5, spacePct, "%");
			alertParms[1] = fs.fsMountPoint;
			alertParms[11] = "filesystem";
			setParmFromMsg(10, "ALR1076W");
			alertParms[12] = ALLUSERS;
			setNumParm(13, stat.sumFileCount, null);
			setByteSizeParm(14, stat.sumTotalSize);
			alertParms[15] = "";

			// Generate an alert for all users
			Alert alert = new Alert(computerID, fs.fsID,
				(short) 3, alertDef, alertParms, 15,
				snmpOIDs, tecSlotNames, (int) stat.sumTotalSize, -1);
			// The writer walks these lists when the alert's data is written.
			alert.statWriter = new ConstraintDataWriter(csResults.srLargestFiles,
				csResults.srOwners);
			Alerter.queueAlert(alert);

			///////////////////////////////////////////////
			// E-mail each violating user, if requested
			///////////////////////////////////////////////
			if (alertDef.aldEmail &&
				alertDef.aldEmailDef.aleQuotaViolator == 1)
			{
				// Per-user copy of the alert definition
				SUGHist sug = csResults.srOwners;
				boolean addFound = false;
				// Cloned so that turning off channels below leaves the shared definition unchanged
				// for other filesystems.
				AlertDefinition alertDefCon =
					(AlertDefinition) alertDef.clone();
				String fname = null;

				// Only e-mail is sent for the per-user alerts
				alertDefCon.aldOsLog = false;
				alertDefCon.aldSnmpTrap = false;
				alertDefCon.aldSALog = false;
				alertDefCon.aldEmail = true;

				while (sug != null)
				{
					// Get the target address
					int i = 0;
					String address = null;
					try
					{
						EmailAddressFactory f = EmailAddressFactory.
							getFactory(settings);
						address = f.genAddress(sug.sugIdentity);
					}
					catch (SelfPrintingException e)
					{
						// A failure to build the address is logged, and only this user is skipped.
						MessageLog.logMessage("STS0068E");
						e.print();
					}

					if (!Util.isEmpty(address))
					{
						// Don't list files that belong to others
						SFile files = csResults.srLargestFiles;
						StringBuffer filelist = new StringBuffer();
						int found = 0;

						// See what files belong to this user
						while (files != null)
						{
							// Files match an owner by name, ignoring case; an empty name on either
							// side never matches.
							if (!Util.isEmpty(files.faOwner.ugName) &&
								!Util.isEmpty(sug.sugIdentity.ugName) &&
								files.faOwner.ugName.equalsIgnoreCase(
								sug.sugIdentity.ugName))
							{
								found++;
								fname = files.faName.toString();
								// Separators here follow the server's platform, while the data
								// writer follows its windows argument.
								if(Server.isWindows()) fname = fname.replace('/','\\');
								filelist.append(fname + "\n");
							}
							files = files.sfNext;
						}
						///////////////////////////////////////////
						// Now build a special constraint alert for
						// this user/group
						////////////////////////////////////////////
						initParms();
						setHostName();
						setByteSizeParm(2, threshold);
						setByteSizeParm(3, stat.sumTotalSize);
						setNumParm(8, stat.sumFileCount, null);
						spacePct = stat.sumTotalSize * 100;
						spacePct /=  fs.fsCapacity;
						setNumParm(5, spacePct, "%");
						alertParms[1] = fs.fsMountPoint;
						alertParms[11] = "filesystem";
						setParmFromMsg(10, "ALR1076W");
						alertParms[12] = sug.sugIdentity.fullyQualifiedName();
						setNumParm(13, sug.sugFileCount, null);
						setByteSizeParm(14, sug.sugTotalSize);
						// Without matching files the list is left empty instead of showing the
						// VIOLATIONS heading alone.
						if (found > 0)
							alertParms[15] = VIOLATIONS + filelist.toString();
						else alertParms[15] = "";
						Alert constAlert = new ConstraintAlert(computerID,
							fs.fsID, (short) 3,
							alertDefCon, alertParms, 15, snmpOIDs,
							tecSlotNames, (int) stat.sumTotalSize, -1,
							sug.sugIdentity, settings);
						Alerter.queueAlert(constAlert);
					}
					sug = sug.sugNext;
				}

			}
			// Success!
			result = true;
		}
		return result;
	}

	/**
	 * Clean up associated resources.
	 */
	protected void close()
	{
		super.close();
		if (dirAccessor != null)
		{
			try
			{
				// A failure to close is ignored so the accessor is still released, and a repeated
				// close does nothing.
				dirAccessor.closeSelect();
			}
			catch (GeneralException ignored) {
			}
			dirAccessor = null;
		}
	}
}
