/*
 * Builds the scan definition that a host agent requests for a schedule and records which
 * statistics that definition feeds. handle loads the host's filesystems and directories, adds a
 * type-4 stat for each constraint, adds the assigned profiles with their full definitions, and
 * adds summary stats. leaveSpoor then turns the result into (filesystem, profile, directory group)
 * rows and compares them with the stored spoor rows through addRow. Stored rows that are no longer
 * produced are removed under the global SCAN_SPOOR lock, and deleteStats first deletes the
 * statistics behind those rows. deleteStats is public and accepts any iterator of ScanSpoorRow, so
 * callers can drive the same cleanup.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.AgentScan;
import com.syrerio.itsrm.TStorm.common.CuStatDef;
import com.syrerio.itsrm.TStorm.common.Filesystem;
import com.syrerio.itsrm.TStorm.common.MonDirSpec;
import com.syrerio.itsrm.TStorm.common.ResultsByFS;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.repository.StatDeleter;
import com.syrerio.itsrm.TStorm.repository.TResDir;
import com.syrerio.itsrm.TStorm.repository.TResFS;
import com.syrerio.itsrm.TStorm.repository.TResStatDir;
import com.syrerio.itsrm.TStorm.repository.TStatDef;
import com.syrerio.itsrm.TStorm.repository.TStatDir;
import com.syrerio.itsrm.TStorm.repository.TStatScanSpoor;
import com.syrerio.itsrm.TStorm.server.agentreq.ScanDefReq;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.LinkedInteger;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.NameList;
import com.syrerio.itsrm.repository.TAlertLog;
import com.syrerio.itsrm.repository.TResAttr;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThreadSafe;
import com.syrerio.itsrm.server.guireq.ResourceAttribute;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ScanDefHndlr
implements RequestHandler, ThreadSafe {
   /**
    * Resource name locked under "GLOBAL" whenever stale spoor rows and their statistics are
    * deleted, so that concurrent cleanups of the spoor table run one at a time.
    */
   public static final String LOCK_NAME = "SCAN_SPOOR";

   /**
    * Indexes into the categories array of deleteStats; a row's category depends on whether its
    * directory group ID and profile ID are positive.
    */
   private static final int FILESYSTEM = 0;
   private static final int FS_PROFILE = 1;
   private static final int DIR_GROUP = 2;
   private static final int DIR_PROFILE = 3; 

   /** See "handle". */
   static Class scanDefReqClass;

   /**
    * Removes a stored row equal to row from table and returns head unchanged, because a row that
    * is already stored needs no insert. Otherwise it pushes a copy of the three IDs onto head. The
    * copy is needed because callers reuse one probe object for every candidate. Matching depends
    * on ScanSpoorRow's equals and hashCode. After all candidates are tried, table holds only
    * stored rows that were not produced again.
    */
   private static ScanSpoorRow addRow(Map table,
                                      ScanSpoorRow head,
                                      ScanSpoorRow row) {
      Object obj = table.remove(row);
      if (obj != null) {
         return head;
      }
      ScanSpoorRow newRow = new ScanSpoorRow();
      newRow.ssrFilesystemID = row.ssrFilesystemID;
      newRow.ssrProfileID = row.ssrProfileID;
      newRow.ssrDirGroupID = row.ssrDirGroupID;
      newRow.ssrNext = head;
      return newRow;
   }

   /**
    * Collapses only adjacent equal group IDs and pushes each new one to the front. Groups 5,5,7,5
    * give 5→7→5: the order is reversed, and a group can repeat if its directories are not
    * contiguous. Returns null when the scan has no directories.
    */
   public static LinkedInteger makeDirGroupList(AgentScan scan) {
      MonDirSpec item;
      LinkedInteger linked;
      LinkedInteger head = null;
      int prevID = -1;
      for (item = scan.asDirectories;
           item != null;
           item = item.mdsNext) {
         if (item.mdsGroupID != prevID) {
            linked = new LinkedInteger();
            linked.value = item.mdsGroupID;
            linked.next = head;
            head = linked;
            prevID = item.mdsGroupID;
         }
      }
      return head;
   }

   /**
    * Asks selectExclusiveDirs for a chain for each directory-profile row and concatenates the
    * chains in order. Returns null if no row yields anything.
    */
   private static ScanSpoorRow selectDirectories(List spoor,
                                                 int scanID,
                                                 Connection dbc)
   throws GeneralException {
      TStatScanSpoor spoorDAO = new TStatScanSpoor(dbc, scanID);
      spoorDAO.prepSelectExclusiveDirs();
      Iterator iterator;
      ScanSpoorRow example;
      ScanSpoorRow results = null;
      ScanSpoorRow tail = null;
      ScanSpoorRow row;
      for (iterator = spoor.iterator();
           iterator.hasNext();
           /* see loop body */) {
         example = (ScanSpoorRow)iterator.next();
         row = spoorDAO.selectExclusiveDirs(example);
         if (row != null) {
            if (results == null) {
               results = row;
            } else {
               tail.ssrNext = row;
            }
            // Moves tail to the last node of the chain just linked, so the next chain is appended
            // after it rather than overwriting its links.
            for (tail = row;
                 tail.ssrNext != null;
                 tail = tail.ssrNext) {
               // simply traverse to the end of this list
               /* no body */
            }
         }
      }
      spoorDAO.closeSelect();
      return results;
   }

   /**
    * Deletes the statistics behind the given spoor rows, category by category, and returns the
    * same rows relinked into one chain. When hostRequiredStats is null, no profile counts as still
    * required, so the alerts of every filesystem-profile row are cleared.
    */
   public static ScanSpoorRow deleteStats(Iterator iterator,
                                          int scanID, 
                                          Connection dbc, 
                                          CuStatDef hostRequiredStats)
   throws GeneralException {
      List[] categories = new List[4];
      int i;
      for (i = 0;
           i < categories.length;
           /* see loop body */) {
         categories[i] = new LinkedList();
         i ++;
      }
      ScanSpoorRow toReturn = null;
      ScanSpoorRow row;
      // Sort out the rows by profile and group ID into lists.
      while (iterator.hasNext()) {
         row = (ScanSpoorRow)iterator.next();
         // For example, group 3 with profile 8 is DIR_PROFILE, group 3 with profile -1 is
         // DIR_GROUP, group -1 with profile 8 is FS_PROFILE, and group -1 with profile -1 is
         // FILESYSTEM.
         if (row.ssrDirGroupID > 0) {
            if (row.ssrProfileID > 0) {
               i = DIR_PROFILE;
            } else {
               i = DIR_GROUP;
            }
         } else if (row.ssrProfileID > 0) {
            i = FS_PROFILE;
         } else {
            i = FILESYSTEM;
         }
         categories[i].add(row);
         // Overwrites the row's own link, so the iterator must already have moved past a row
         // before it is returned. The returned chain lists the rows in reverse iteration order.
         row.ssrNext = toReturn;
         toReturn = row;
      }
      List thisList;
      StatDeleter deleter;
      // Deal with directory profiles.
      thisList = categories[DIR_PROFILE];
      if (!thisList.isEmpty()) {
         ScanSpoorRow intersection;
         intersection = selectDirectories(thisList, scanID, dbc);
         if (intersection != null) {
            // Delete directory-level statistic records.
            deleter = new StatDeleter(dbc); 
            // Each table is prepared, run for every intersecting row, closed and committed before
            // the next one. A failure partway leaves deletions from earlier tables committed.
            for (i = 0; i < DirGroupHndlr.statTables.length; i++) {
               deleter.prepDeleteByFSnStat(DirGroupHndlr.statTables[i]);
               for (row = intersection; 
                    row != null; 
                    row = row.ssrNext) {
                  deleter.execDeleteByFSnStat(row.ssrDirGroupID, 
                                              row.ssrProfileID);
               }
               deleter.closeDelete();
               deleter.commit();
            }
         }
      }
      // Deal with directory groups.
      thisList = categories[DIR_GROUP];
      if (!thisList.isEmpty()) {
         LinkedInteger linked;
         LinkedInteger list = null;
         // Collects the distinct filesystem IDs of these rows. Duplicates collapse through
         // LinkedInteger's equals and hashCode, and the values are then chained into list.
         Map uniqueFS = new HashMap();
         // Delete directory statistics by group and filesystem.
         TResStatDir resStatDAO;
         resStatDAO = new TResStatDir(dbc);
         resStatDAO.prepDeleteByGroupFS();
         for (iterator = thisList.iterator();
              iterator.hasNext();
              /* see loop body */) {
            row = (ScanSpoorRow)iterator.next();
            resStatDAO.deleteByGroupFS(row.ssrDirGroupID, 
                                       row.ssrFilesystemID);
            // stash used filesystems for later
            linked = new LinkedInteger(row.ssrFilesystemID);
            uniqueFS.put(linked, linked);
         }
         resStatDAO.closeDelete();
         resStatDAO = null;
         for (iterator = uniqueFS.values().iterator();
              iterator.hasNext();
              /* see loop body */) {
            linked = (LinkedInteger)iterator.next();
            linked.next = list;
            list = linked;
         }
         uniqueFS = null;
         iterator = null;
         // Delete statistic summaries and directory records
         // if no other histories refer to the impacted dirs.
         TStatDir statDirDAO;
         statDirDAO = new TStatDir(dbc);
         // The list returned here feeds all three deletes: the first two are keyed by filesystem
         // ID and the third by directory ID.
         list = statDirDAO.fetchOrphaned(list);
         statDirDAO = null;
         deleter = new StatDeleter(dbc);
         deleter.prepDeleteByFilesystemID("t_stat_space_hist"); 
         deleter.deleteByID(list);
         deleter.prepDeleteByFilesystemID("t_stat_summary"); 
         deleter.deleteByID(list);
         deleter.prepDeleteByDirectoryID("t_stat_directory"); 
         deleter.deleteByID(list);
      }
      // Deal with filesystem profiles.
      thisList = categories[FS_PROFILE];
      if (!thisList.isEmpty()) {
         // Delete historical records.
         deleter = new StatDeleter(dbc);
         // Covers only the first ten entries of TResFS.dependentTables and commits after each
         // table, as in the directory-profile case.
         for (i = 0; i < 10; i++) {
            deleter.prepDeleteByFSnStat(TResFS.dependentTables[i]);
            for (iterator = thisList.iterator();
                 iterator.hasNext();
                 /* see loop body */) {
               row = (ScanSpoorRow)iterator.next();
               deleter.execDeleteByFSnStat(row.ssrFilesystemID, 
                                           row.ssrProfileID);
            }
            deleter.closeDelete();
            deleter.commit();
         }
         deleter = null;
         // Fail and clear associated alerts if the required
         // statistic is not part of the new scan definition.
         TAlertLog alertDAO = null;
         // The key object is stored in the map, so a fresh MutableInteger is allocated after each
         // put. Mutating a stored key would break its lookup. The last, unstored instance then
         // serves as the probe in the next loop.
         MutableInteger sdID = new MutableInteger();
         Map statSet = new HashMap();
         for (/* see loop header */;
              hostRequiredStats != null;
              hostRequiredStats = hostRequiredStats.sdNext) {
            // skip directory profiles and constraints
            if (hostRequiredStats.sdType == 4
                || hostRequiredStats.sdType == 0) {
               continue;
            }
            sdID.value = hostRequiredStats.sdID;
            statSet.put(sdID, sdID);
            sdID = new MutableInteger();
         }
         for (iterator = thisList.iterator();
              iterator.hasNext();
              /* see loop body */) {
            row = (ScanSpoorRow)iterator.next();
            sdID.value = row.ssrProfileID;
            if (statSet.get(sdID) == null) {
               // The alert DAO is created and prepared only when the first profile that is no
               // longer required appears.
               if (alertDAO == null) {
                  alertDAO = new TAlertLog(dbc);
                  alertDAO.prepClearAndDelConstraints();
               }
               alertDAO.clearAndDelConstraint(row.ssrProfileID, 
                                              row.ssrFilesystemID);
            }
         }
         if (alertDAO != null) {
            // Both closes are attempted even if the first one fails. If both fail, the exception
            // from closeUpdate is the one rethrown.
            GeneralException caught = null;
            try {
               alertDAO.closeDelete();
            } catch (GeneralException e) {
               caught = e;
            }
            try {
               alertDAO.closeUpdate();
            } catch (GeneralException e) {
               caught = e;
            }
            if (caught != null) {
               throw caught;
            }
         }
      }
      // Deal with filesystems.
      thisList = categories[FILESYSTEM];
      if (!thisList.isEmpty()) {
         // Deal with historical records.
         StringBuffer buf;
         // Filesystem IDs 4 and 9 give " WHERE filesystem_id IN (4,9)". The list is non-empty
         // here, so the parentheses are never empty.
         buf = new StringBuffer(120);
         buf.append(" WHERE filesystem_id IN (");
         boolean notFirst = false;
         for (iterator = thisList.iterator();
              iterator.hasNext();
              /* see loop body */) {
            if (notFirst) {
               buf.append(',');
            }
            notFirst = true;
            row = (ScanSpoorRow)iterator.next();
            buf.append(Integer.toString(row.ssrFilesystemID));
         }
         buf.append(')');
         String sqlSelect = buf.toString();
         RepositoryAccess repAccess = new RepositoryAccess(dbc);
         repAccess.delete("t_stat_summary", sqlSelect);
         repAccess.delete("t_stat_fs_hist", sqlSelect);
      }
      return toReturn;
   }

   /**
    * Brings the stored spoor of this scan and host in line with the rows implied by response. New
    * rows are inserted, and dropped rows are deleted together with their statistics.
    */
   private static void leaveSpoor(Connection dbc,
                                  int scanID,
                                  int hostID,
                                  AgentScan response) 
   throws GeneralException {
      CuStatDef row2;
      ScanSpoorRow row = new ScanSpoorRow();
      Map spoor = new HashMap();
      // Fetch original contents.
      TStatScanSpoor spoorDAO = new TStatScanSpoor(dbc, scanID, hostID);
      spoorDAO.prepFetch(1);
      while (spoorDAO.fetch(row)) {
         spoor.put(row, row);
         // A fresh object is allocated after each stored row, so when the loop ends, row is not
         // held by the map and can be mutated as a probe.
         row = new ScanSpoorRow();
      }
      // Compute candidates to be added.
      ScanSpoorRow newContent = null;
      LinkedInteger dirGroups;
      dirGroups = makeDirGroupList(response);
      // A type-0 stat yields one row per filesystem and directory group: 2 filesystems with groups
      // 5 and 7 give 4 rows, and none when there are no directories. A type-4 stat yields rows
      // only for the filesystems in its results. Every other type yields one row per filesystem
      // with group -1. Summary stats carry profile -1.
      for (row2 = response.asStats;
           row2 != null;
           row2 = row2.sdNext) {
         row.ssrProfileID = row2.sdID;
         if (row2.sdType == 0) {
            Filesystem fs;
            for (fs = response.asFilesystems;
                 fs != null;
                 fs = fs.fsNext) {
               row.ssrFilesystemID = fs.fsID;
               LinkedInteger group;
               for (group = dirGroups;
                    group != null;
                    group = group.next) {
                  row.ssrDirGroupID = group.value;
                  newContent = addRow(spoor, newContent, row);
               }
            }
         } else {
            row.ssrDirGroupID = -1;
            if (row2.sdType == 4) {
               // Only the filesystems listed in the results of this profile.
               ResultsByFS fsResult;
               fsResult = (ResultsByFS)row2.sdResults;
               Filesystem fs;
               for (/* see loop header */;
                    fsResult != null;
                    fsResult = fsResult.rfNext) {
                  fs = (Filesystem)fsResult.rfDirOrFS;
                  row.ssrFilesystemID = fs.fsID;
                  newContent = addRow(spoor, newContent, row);
               }
            } else {
               Filesystem fs;
               for (fs = response.asFilesystems;
                    fs != null;
                    fs = fs.fsNext) {
                  row.ssrFilesystemID = fs.fsID;
                  newContent = addRow(spoor, newContent, row);
               }
            }
         }
      }
      // Rows left in the map are no longer part of the scan.
      if (!spoor.isEmpty()) {
         ScanSpoorRow oldContent = null;
         LockManager.lock((short) 0, 
                          "GLOBAL", 
                          ScanDefHndlr.LOCK_NAME, 
                          (byte) 1, true);
         try {
            ScanSpoorRow oldTail = null;
            spoorDAO.prepFetch(2);
            while (spoorDAO.fetch(row)) {
               // For each row fetched, see if it is
               // still in the map.
               Object obj = spoor.remove(row);
               // A fetched row that is absent from the map is still produced by the response, or
               // was already consumed, so it stays.
               if (obj == null) {
                  continue;
               }
               // Should be removed, add to delete list.
               ScanSpoorRow staleRow = (ScanSpoorRow)obj;
               staleRow.ssrNext = oldContent;
               oldContent = staleRow;
               // The first row pushed ends up last in oldContent, which is why oldTail can link
               // the chain returned by deleteStats onto its end.
               if (oldTail == null) {
                  oldTail = staleRow;
               }
            }
            // Delete the statistics of the rows still
            // in the map and add them to the delete list.
            row = deleteStats(spoor.keySet().iterator(),
                              scanID, 
                              dbc, 
                              response.asStats);
            spoor = null;
            if (oldTail != null) {
               oldTail.ssrNext = row;
            } else {
               oldContent = row;
            }
            spoorDAO.deleteRows(oldContent);
         } finally {
            LockManager.unLock((short) 0, "GLOBAL", 
                               ScanDefHndlr.LOCK_NAME);
         }
      }
      // Runs after the lock is released, and runs whether or not any stale rows existed.
      if (newContent != null) {
         spoorDAO.insertRows(newContent);
      }
   }

   /**
    * Pushes one CuStatDef per matching attribute row, setting only the ID and the given type. The
    * full definition is filled in later by getStatDefs.
    */
   private void fetchProfileIDs(TResAttr resAttrDAO,
                                AgentScan agentScan,
                                ResourceAttribute example,
                                byte profileType)
   throws GeneralException {
      CuStatDef statDef;
      resAttrDAO.setQueryByAttr(example);
      while (resAttrDAO.fetch(example)) {
         statDef = new CuStatDef();
         statDef.sdID = example.raResourceID;
         statDef.sdType = profileType;
         statDef.sdNext = agentScan.asStats;
         agentScan.asStats = statDef;
      }
   }

   /**
    * The single Response object serves both as the error reply and as the carrier of the AgentScan
    * on success. The connection is returned on the early exits explicitly and through finally
    * afterwards.
    */
   public Response handle(Request request, Transceiver transceiver) {
      Response error;
      error = Response.getResponse((short) 0, null);
      if (!RequestChecker.isDesiredType((scanDefReqClass == null) ?
                                        scanDefReqClass = 
                                        loadClass("com.syrerio.itsrm.TStorm.server.agentreq.ScanDefReq") : 
                                        scanDefReqClass, request, error)) {
         return error;
      }
      // Begin processing of a valid request.
      ScanDefReq scanReq = 
      (ScanDefReq)request.requestData;
      Connection dbc;
      dbc = Server.getConnection();
      if (dbc == null) {
         Server.setResponseError(error, "GEN0050E");
         return error;
      }
      AgentScan toReturn;
      Filesystem fsHead = null;
      int scanID = scanReq.scheduleID;
      int hostID = scanReq.computerID.computerID;
      Filesystem rover = null;
      try {
         TResFS resFSDAO;
         resFSDAO = new TResFS(dbc);
         // Get the FS definitions.
         fsHead = resFSDAO.getAgentScanFS(hostID, scanID, error);
      } catch (GeneralException e) {
         Server.returnConnection(dbc);
         Server.setResponseError(error, e);
         return error;
      }
      // A host with no filesystems for this schedule gets STS0016E with the host and scan IDs.
      if (fsHead == null) {
         // No filesystems to scan for this host and schedule.
         Server.returnConnection(dbc);
         Server.setResponseError(error, "STS0016E", 
                                 String.valueOf(hostID),
                                 String.valueOf(scanID));
         return error;
      }
      // Get the directory definitions.
      MonDirSpec dirSpecHead;
      try {
         TResDir resDirDAO;
         resDirDAO = new TResDir(dbc);
         dirSpecHead = resDirDAO.getAgentScanDirs(scanID, fsHead);
      } catch (GeneralException e) {
         Server.returnConnection(dbc);
         Server.setResponseError(error, e);
         return error;
      }
      // Done getting the directory definitions.
      toReturn = new AgentScan();
      toReturn.asFilesystems = fsHead;
      toReturn.asDirectories = dirSpecHead;
      toReturn.asStats = null;
      try {
         // Gather the filesystems associated with each
         // constraint of the filesystems being scanned.
         NameList row;
         row = new NameList();
         // The loop assumes rows arrive grouped by constraint ID (nlID2) and ordered like the
         // fsHead list. rover only moves forward and is reset for each new constraint. With fsHead
         // 10→20→30, the rows 20 then 30 work, but 30 then 20 runs rover off the end and raises
         // STS0115E.
         int fsIDHold = -1, attrIDHold = -1;
         CuStatDef statHold = null;
         TResFS resFSSAO; // multi-purposing
         resFSSAO = new TResFS(dbc);
         resFSSAO.initQueryByAttrType((short)23,
                                     fsHead);
         while (resFSSAO.fetchQueryBySchedule(row)) {
            if (row.nlID2 != attrIDHold) {
               // This is the first row for a constraint,
               // so re-initialize "for loop" data.
               statHold = null;
               attrIDHold = row.nlID2;
               fsIDHold = -1;
               rover = fsHead; // roll back fs to start
            }
            // Deal with multiple associations
            // by only processing the first found.
            if (row.nlID == fsIDHold) {
               continue;
            }
            // Roll through list fs until found
            // or encounter end (should never happen).
            while (rover != null && rover.fsID != row.nlID) {
               rover = rover.fsNext;
            }
            if (rover == null) {
               // Inconsistent repository data.
               resFSSAO.closeSelect();
               Object[] complaintArgs;
               complaintArgs = new Object[] { 
               new Integer(row.nlID),
               new Integer(row.nlID2) };
               String messageString;
               messageString = 
               MessageLog.getMessage("STS0115E", complaintArgs);
               throw new GeneralException(messageString);
            }
            fsIDHold = row.nlID;
            // Rows with bit 1 of nlState set add no filesystem but still update fsIDHold, so their
            // duplicates are skipped too. A constraint whose rows are all flagged gets no stat at
            // all.
            if ((row.nlState & 1) != 0) {
               continue;
            }
            // Create the stat of this constraint on first use.
            if (statHold == null) {
               statHold = new CuStatDef();
               statHold.sdType = 4;
               statHold.sdID = attrIDHold;
               // chain results in with the other hits
               statHold.sdNext = toReturn.asStats;
               toReturn.asStats = statHold;
            }
            addFSToStat(statHold, rover); // stash it
         }
         row = null;
         resFSSAO = null;
         // Fetch all statistic profiles assigned to the scan.
         ResourceAttribute attrName;
         TResAttr resAttrDAO;
         attrName = new ResourceAttribute();
         // The same example object is queried twice: resource type 18 rows become type-1 stats,
         // and type 24 rows become type-0 stats.
         attrName.raAttributeType = 15;
         attrName.raAttributeID = scanID;
         attrName.raResourceType = 18;
         resAttrDAO = new TResAttr(dbc);
         resAttrDAO.prepQueryByAttr();
         fetchProfileIDs(resAttrDAO, toReturn, 
                         attrName, 
                         (byte) 1);
         attrName.raResourceType = 24;
         fetchProfileIDs(resAttrDAO, toReturn, 
                         attrName, 
                         (byte) 0);
         resAttrDAO.closeSelect();
         resAttrDAO = null;
         TStatDef statDefDAO = new TStatDef(dbc);
         // getStatDefs returns the chain that replaces asStats. The loop then clears owner and
         // group grouping for type 0 and zeroes the retention of type-4 stats.
         toReturn.asStats = 
         statDefDAO.getStatDefs(toReturn.asStats);
         for (CuStatDef stat = toReturn.asStats; 
              stat != null; 
              stat = stat.sdNext) {
            if (stat.sdType == 0) {
               stat.sdGroupByOwner = false;
               stat.sdGroupByGroup = false;
            } else if (stat.sdType == 4) {
               stat.sdDailyRetention = 0;
               stat.sdWeeklyRetention = 0;
               stat.sdMonthlyRetention = 0;
            }
         }
         // Add the summary statistics.
         if (dirSpecHead != null) {
            statHold = new CuStatDef();
            statHold.sdID = -1;
            statHold.sdType = 0;
            statHold.sdSummary = true;
            statHold.sdNext = toReturn.asStats;
            toReturn.asStats = statHold;
         }
         statHold = new CuStatDef();
         statHold.sdID = -1;
         statHold.sdType = 3;
         statHold.sdSummary = true;
         statHold.sdNext = toReturn.asStats;
         toReturn.asStats = statHold;
         // Record the scan spoor.
         leaveSpoor(dbc, scanID, hostID, toReturn);
         toReturn.pack();
         // Done, the scan definition goes back to the host.
         error.responseData = toReturn;
         return error;
      } catch (GeneralException e) {
         Server.setResponseError(error, e);
         return error;
      } finally {
         Server.returnConnection(dbc);
      }
   }

   /**
    * Pushes fs onto the front of the stat's results, so the results list runs in reverse order of
    * the fetched rows.
    */
   private void addFSToStat(CuStatDef statHold, Filesystem fs) {
      ResultsByFS listItem;
      listItem = new ResultsByFS();
      listItem.rfDirOrFS = fs;
      listItem.rfNext = (ResultsByFS)statHold.sdResults;
      statHold.sdResults = listItem;
   }

   // Load a class by name.
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
