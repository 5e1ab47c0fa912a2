/*
 * Takes an agent's uploaded scan and stores it. The handler first sends an empty OK response, then
 * receives an AgentScan and checks it. On one borrowed database connection it locks and
 * licence-checks each computer involved, then saves filesystem, directory, owner and group,
 * file-list, distribution, summary and history statistics through repository accessors in a fixed
 * order. The steps share per-request state through instance fields that handle sets up and clears
 * in its finally block. The inner StatIterator walks every definition in statTree and each of its
 * results, so each save step can visit them the same way.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.Nas.common.NasFiler;
import com.syrerio.itsrm.TStorm.common.AgentScan;
import com.syrerio.itsrm.TStorm.common.CuStatDef;
import com.syrerio.itsrm.TStorm.common.CuStatResults;
import com.syrerio.itsrm.TStorm.common.Domain;
import com.syrerio.itsrm.TStorm.common.FileAttributes;
import com.syrerio.itsrm.TStorm.common.Filesystem;
import com.syrerio.itsrm.TStorm.common.ResultsByFS;
import com.syrerio.itsrm.TStorm.common.SDirectory;
import com.syrerio.itsrm.TStorm.common.SFile;
import com.syrerio.itsrm.TStorm.common.SMonDir;
import com.syrerio.itsrm.TStorm.common.SSummary;
import com.syrerio.itsrm.TStorm.common.SSummaryHist;
import com.syrerio.itsrm.TStorm.common.STimeDist;
import com.syrerio.itsrm.TStorm.common.SUGHist;
import com.syrerio.itsrm.TStorm.common.SUserOrGroup;
import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.TStorm.common.UserOrGroup;
import com.syrerio.itsrm.TStorm.repository.RepositoryAccess;
import com.syrerio.itsrm.TStorm.repository.TResCompUser;
import com.syrerio.itsrm.TStorm.repository.TResDomain;
import com.syrerio.itsrm.TStorm.repository.TResFS;
import com.syrerio.itsrm.TStorm.repository.TResUserGroup;
import com.syrerio.itsrm.TStorm.repository.TStatDir;
import com.syrerio.itsrm.TStorm.repository.TStatFile;
import com.syrerio.itsrm.TStorm.repository.TStatLargeDir;
import com.syrerio.itsrm.TStorm.repository.TStatSizeDist;
import com.syrerio.itsrm.TStorm.repository.TStatSpaceHist;
import com.syrerio.itsrm.TStorm.repository.TStatSummary;
import com.syrerio.itsrm.TStorm.repository.TStatTimeDist;
import com.syrerio.itsrm.TStorm.repository.TStatTimeHist;
import com.syrerio.itsrm.TStorm.repository.TStatUser;
import com.syrerio.itsrm.TStorm.repository.TStatUserHist;
import com.syrerio.itsrm.TStorm.repository.TStormSettings;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.LinkedInteger;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.LicenseManager;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.storage.StorageException;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.Serializable;
import java.sql.Connection;

public class ScanResultsHndlr
    implements RequestHandler
{
    /**
     * Equals 24 * 60 * 60 * 1000. It turns the removed-directory retention, given in days, into
     * milliseconds, so 30 days gives 2,592,000,000. It is also the cutoff below which a
     * directory's removed time counts as not yet set.
     */
    private static final long MILLIS_PER_DAY = 86400000L;

    /**
     * One shared instance stands in for every missing owner or group. Its ugID is -1, and
     * addToUGList only links entries whose ugID is not -1, so this placeholder never enters the
     * user or group lists sent for ID lookup.
     */
    private static final UserOrGroup fatUG = new UserOrGroup();

    static
    {
        // placeholder owner/group for file attributes that have none
        fatUG.ugID = -1;
        fatUG.ugDomainID = -1;
        fatUG.ugComputerID = -1;
        fatUG.ugType = 8;
    }

  /**
   * Runs a two-phase exchange on trx. It returns null when the OK cannot be sent, so no second
   * response goes out. Otherwise it returns resp, which carries success, a warning from alerting,
   * or the first error that stopped the save steps.
   */
  public Response handle(Request req,Transceiver trx)
  {
    // 1 - give the receiver the OK to send
    Response phase1Resp = Response.getResponse((short)0,
                                               null,
                                               (byte)0);
    // When the OK fails to transmit, the phase-1 response is released before returning.
    if (trx.transmitResponse(req,phase1Resp) == false)
    {
        phase1Resp.returnResponse();
        return null; // eighty-sixer occurred in trx. Just return
    }

    // 2 - receive request data
    Response resp = Response.getResponse((short)0, null);
    phase1Resp.returnResponse();
    // The received object is stored on the request so that RequestChecker can test its class
    // against AgentScan.
    req.requestData = (Serializable)trx.receiveData(req);

    // 3 - validate the request data
    if (!RequestChecker.isDesiredType(AgentScan.class, req, resp))
    {
      return resp;
    }

    scan = (AgentScan)req.requestData;
    scan.unpack(); // need to collect them all together

    // 4 - perform the function
    fsStatDef = scan.asStats;
    // The first definition in the chain must be of type 3. Its results hold Filesystem objects,
    // which updateFS and saveSpaceHist cast to. Anything else is rejected with STS0100E before a
    // connection is taken.
    if ((fsStatDef == null) || (fsStatDef.sdType != 3))
    {
        Server.setResponseError(resp,"STS0100E");
        return resp;
    }

    // The rest of the chain is detached from fsStatDef. StatIterator walks only statTree, so the
    // filesystem definition's own results are handled separately in updateFS and in the second
    // pass of saveSpaceHist.
    statTree = fsStatDef.sdNext;
    fsStatDef.sdNext = null;
    dirList = null;
    dirStatDef = null;
    lockedComputers = null;

    // A head definition with ID -1 and type 0 is the directory definition, whose results hold
    // SMonDir objects. It stays at the head of statTree, so the iterator visits it as well.
    if ((statTree != null) && (statTree.sdID == -1) && (statTree.sdType == 0))
    {
        dirStatDef = statTree;

        // Build directory list
        ResultsByFS fsResult = (ResultsByFS)dirStatDef.sdResults;
        for ( ; fsResult != null; fsResult = fsResult.rfNext)
        {
            // Each directory is pushed onto the front of dirList, so the list ends up in the
            // reverse of result order. Any earlier smNext link is overwritten.
            SMonDir dir = (SMonDir)fsResult.rfDirOrFS;
            dir.smNext = dirList;
            dirList = dir;

            SSummary summary = fsResult.rfResults.srSummary;
            summary.sumStatisticID = -2;
        }
    }

    // A single timestamp is taken for the whole scan. updateFS stamps it on scanned filesystems,
    // insertUGHist passes it to the history save, and findMissingDirs measures removal ages from
    // it.
    scanTime = System.currentTimeMillis();

    statIterator = new StatIterator();

    dbc = Server.getConnection();
    if (dbc == null)
    {
        Server.setResponseError(resp,"GEN0050E");
        return resp;
    }

    // The order of these steps matters. Retention settings must be on the definitions before the
    // history steps read them. updateFS sets fsScanTime and trims scan.asFilesystems before
    // saveMonDirs, findMissingDirs and analyzeAlerts use them. propagateDirectoryIDs reads
    // smDirectoryID only after saveMonDirs has passed the directories to saveDirs. findMissingDirs
    // fills the lists that analyzeAlerts and deleteRemovedDirs consume. The first GeneralException
    // skips every later step.
    try
    {
        lockBoxes();
        getSettings();
        updateFS();
        getUGDIDs();
        saveMonDirs();
        propagateDirectoryIDs();
        findMissingDirs();
        analyzeAlerts(resp);
        deleteRemovedDirs();
        saveUGStats();
        saveFileStats();
        saveTimeDist();
        saveLargestDirs();
        saveSummary();
        saveSizeDist();
        saveUGHist();
        saveSpaceHist();
        saveTimeHist();
    }
    catch (GeneralException e)
    {
        Server.setResponseError(resp,e);
    }
    finally
    {
        // Cleanup always runs, whether the steps finished or an exception was thrown. The locks
        // are released and the connection is returned. The per-scan fields are then nulled, so
        // nothing from this scan carries into the next call.
        unLockBoxes();
        Server.returnConnection(dbc);
        dbc = null;
        userList = null;
        groupList = null;
        removeDirList = null;
        missingDirAlertList = null;
        statTree = null;
        fsStatDef = null;
        dirStatDef = null;
        scan = null;
        dirList = null;
        statIterator = null;
        lockedComputers = null;
    }

    return resp;
  }

  /**
   * Builds lockedComputers as a list of computers sorted by ascending ID, one entry per distinct
   * NasFiler object plus one for the agent's own computer. It then locks each computer in that
   * order and checks its licence. Any unlicensed computer throws, which ends the whole save.
   */
  private void lockBoxes()
      throws GeneralException
  {
      // Add NAS filers to TS lock list.
      boolean agentAdded = false;
      for (Filesystem fs = scan.asFilesystems;
           fs != null;
           fs = fs.fsNext)
      {
          NasFiler box;
          if (fs.fsNasFiler == null)
          {
              // A filesystem without a filer is local to the agent. Only the first such filesystem
              // creates a NasFiler from its computer ID, and later local filesystems are skipped.
              if (agentAdded)
                  continue;
              agentAdded = true;
              box = new NasFiler();
              box.nfComputerID = fs.fsComputerID;
          }
          else
              box = fs.fsNasFiler;

          // only need computer ID in case we have to throw a message
          // in the unlikely event this box is missing
          if (box.nfNewFiler == false)
          {
              // not been seen yet so add a new filer for unlocking
              NasFiler last = null;
              // Finds the first entry whose ID is not below the new box's ID and inserts the box
              // before it, which keeps the list ascending. For example, inserting 5 into the list
              // 3, 9 stops at 9 with last set to 3 and gives 3, 5, 9. Setting nfNewFiler
              // afterwards keeps a filer object that is shared by several filesystems from being
              // inserted twice.
              NasFiler filer = lockedComputers;
              while ((filer != null) &&
                      (filer.nfComputerID < box.nfComputerID))
              {
                  last = filer;
                  filer = filer.nfNext;
              }
              box.nfNext = filer;
              if (last != null)
                  last.nfNext = box;
              else
                  lockedComputers = box;

              box.nfNewFiler = true;
          }
      }

      // Now, acquire the locks in order
      
      LicenseManager lm = Server.licenseMgr;
      AgentManager am = Server.getAgentManager();

      for (NasFiler box = lockedComputers;
           box != null;
           box = box.nfNext)
      {
          String lockID = Integer.toString(box.nfComputerID);
          // Each lock is keyed on the computer ID as a string under the "Computer" resource.
          // unLockBoxes releases the same keys.
          LockManager.lock((short)2,
                  "Computer",lockID,
                  (byte)2,true);

          byte product;

          // NAS operating-system types other than 8 are checked against product 4, and every other
          // computer against product 1. The product value also indexes Constants.productNames for
          // the error text.
          if (Constants.isNasBox(box.nfOSType) &&
              (box.nfOSType != 8))
              product = (byte)4;
          else
              product = (byte)1;

          // An unlicensed computer raises GEN1030E, which names the agent and the product. handle
          // turns this into the response error.
          if (!lm.isComputerLicensed(box.nfComputerID,product))
          {
              String msg = MessageLog.getMessage("GEN1030E",
                                                 am.getAgentName(box.nfComputerID),
                                                 Constants.productNames[product]);
              throw new GeneralException(msg);
          }
      }
  }

  /**
   * Walks the same sorted list that lockBoxes built. It is called from handle's finally block, so
   * it also runs when lockBoxes itself threw.
   */
  private void unLockBoxes()
  {
      // remove locks. Not usually held for long, so just make an extra pass
      for (NasFiler box = lockedComputers;
           box != null;
           box = box.nfNext)
      {
          String lockID = Integer.toString(box.nfComputerID);
          LockManager.unLock((short)2,
                  "Computer",lockID);
      }
  }

  /**
   * Loads the stored settings and copies the filesystem and directory daily, weekly and monthly
   * retention counts onto the two definitions. The history steps skip any definition whose three
   * retention values are all zero or less, so these settings decide whether history is kept.
   */
  private void getSettings()
      throws GeneralException
  {
      TStormSettings accessor = new TStormSettings(dbc);
      settings = accessor.getSettings();
      if (fsStatDef != null)
      {
          fsStatDef.sdDailyRetention = settings.seFSDailyHist;
          fsStatDef.sdWeeklyRetention = settings.seFSWeeklyHist;
          fsStatDef.sdMonthlyRetention = settings.seFSMonthlyHist;
      }
      if (dirStatDef != null)
      {
          dirStatDef.sdDailyRetention = settings.seDirDailyHist;
          dirStatDef.sdWeeklyRetention = settings.seDirWeeklyHist;
          dirStatDef.sdMonthlyRetention = settings.seDirMonthlyHist;
      }
  }

  /**
   * Copies each filesystem's file and directory counts from its summary, then rebuilds
   * scan.asFilesystems in its original order with only the scanned filesystems. Scanned ones get
   * scanTime and are written through scanUpdate. Unscanned ones get a scan time of 0 and are
   * unlinked. Every later use of scan.asFilesystems sees only scanned filesystems.
   */
  private void updateFS()
      throws GeneralException
  {
      // update the file and directory counts in the filesystems before updating
      ResultsByFS fsResults = (ResultsByFS)fsStatDef.sdResults;
      while (fsResults != null)
      {
          Filesystem fs = (Filesystem)fsResults.rfDirOrFS;
          SSummary summary = fsResults.rfResults.srSummary;
          fs.fsFileCount = (int)summary.sumFileCount;
          fs.fsDirectoryCount = summary.sumDirectoryCount;
          fsResults = fsResults.rfNext;
      }

      TResFS accessor = new TResFS(dbc);
      accessor.prepScanUpdate();
      Filesystem fs = scan.asFilesystems;
      scan.asFilesystems = null;
      Filesystem lastScanned = null;
      while (fs != null)
      {
          // The next link is saved before fsNext is cleared, because the same field is reused to
          // build the new list.
          Filesystem nextFS = fs.fsNext;
          fs.fsNext = null;

          if (fs.fsScanned)
          {
              // only scanned filesystems stay in the scan's list
              fs.fsScanTime = scanTime;

              if (lastScanned == null)
                  scan.asFilesystems = fs;
              else
                  lastScanned.fsNext = fs;
              lastScanned = fs;

              accessor.scanUpdate(fs);
          }
          else
          {
              fs.fsScanTime = 0;
          }
          fs = nextFS;
      }

      accessor.closeUpdate();
  }

  /**
   * Collects each distinct owner, group and domain referenced anywhere in the scan, then hands the
   * lists to the accessors' getIDs in bulk. The domain lookup runs only when some user or group
   * has a domain. The group and user lookups always run, even on empty lists.
   */
  private void getUGDIDs()
      throws GeneralException
  {
      // add the user, group, and domain names to the lists
      StatIterator i = statIterator;

      // Directories, largest-directory entries and file entries are all passed as FileAttributes,
      // so their owners and groups are collected the same way.
      SMonDir dir = dirList;
      while (dir != null)
      {
          addFileAttrOwnerGroup(dir);
          dir = dir.smNext;
      }

      i.resetToHead();
      while (i.next())
      {
          CuStatResults statResults = i.fsResults.rfResults;

          // now we do this to all members of the structure :(
          SDirectory sDir = statResults.srLargestDirectories;
          while (sDir != null)
          {
              addFileAttrOwnerGroup(sDir);
              sDir = sDir.dirNext;
          }

          addSFileOwnerGroup(statResults.srLargestFiles);
          addSFileOwnerGroup(statResults.srLeastAccessed);
          addSFileOwnerGroup(statResults.srOldestNotBackedUp);
          addSFileOwnerGroup(statResults.srLargestOrphans);
          addSFileOwnerGroup(statResults.srOldestOrphans);

          // srOwners and srGroups are SUGHist lists that are passed as SUserOrGroup here. Each
          // entry's sugIdentity is added to the matching list.
          userList = addUserGroup(statResults.srOwners,userList);
          groupList = addUserGroup(statResults.srGroups,groupList);
      }

      Domain domList = addToDomList(userList,null);
      domList = addToDomList(groupList,domList);
      if (domList != null)
      {
          TResDomain accessor = new TResDomain(dbc);
          accessor.getIDs(domList);
      }

      TResUserGroup accessor = new TResUserGroup(dbc);
      accessor.getIDs(groupList);

      // users are resolved through the computer user accessor
      accessor = new TResCompUser(dbc);
      accessor.getIDs(userList);
  }

  /**
   * Add owner/group for the FileAttributes object
   */

  private void addFileAttrOwnerGroup(FileAttributes fileAttr)
  {
      if (fileAttr.faOwner == null)
          // set this so we do not have objects with null props
          fileAttr.faOwner = fatUG;
      else
          userList = addToUGList(fileAttr.faOwner,userList);

      if (fileAttr.faGroup == null)
          // set this so we do not have objects with null props
          fileAttr.faGroup = fatUG;
      else
          groupList = addToUGList(fileAttr.faGroup,groupList);
  }

  private void addSFileOwnerGroup(SFile sFileList)
  {
      SFile sFile = sFileList;
      while (sFile != null)
      {
          addFileAttrOwnerGroup(sFile);
          sFile = sFile.sfNext;
      }
  }

  /**
   * Walks the sugNext chain and adds each entry's identity to ugList, returning the possibly new
   * head. An empty chain returns ugList unchanged.
   */
  private UserOrGroup addUserGroup(SUserOrGroup sug,UserOrGroup ugList)
  {
      while (sug != null)
      {
          ugList = addToUGList(sug.sugIdentity,ugList);
          sug = (SUserOrGroup)sug.sugNext;
      }
      return ugList;
  }

  /**
   * Uses ugID as a "collected" mark. An entry whose ID is not -1 is pushed onto the front of the
   * list and its ID set to -1, so the same object is added only once, however many records share
   * it. A missing name is filled from the old ID first, so ID 1005 with no name becomes "1005".
   * The ug argument must be non-null.
   */
  private UserOrGroup addToUGList(UserOrGroup ug,UserOrGroup ugList)
  {
      if (ug.ugID != -1)
      {
          if (ug.ugName == null)
              ug.ugName = String.valueOf(ug.ugID);
          ug.ugID = -1;
          ug.ugNext = ugList;
          ugList = ug;
      }
      return ugList;
  }

    /**
     * Applies the same marking to domains through domID. A domain shared by several users, or by
     * users and groups across the two calls, is linked in only once. Users or groups with no
     * domain are skipped, and an empty ugList returns domList unchanged.
     */
    public static Domain addToDomList(UserOrGroup ugList, Domain domList)
    {
        UserOrGroup ug = ugList;
        while (ug != null)
        {
            if (ug.ugDomain != null)
            {
                Domain dom = ug.ugDomain;

                if (dom.domID != -1)
                {
                    dom.domID = -1;
                    dom.domNext = domList;
                    domList = dom;
                }
            }
            ug = ug.ugNext;
        }
        return domList;
    }

  /**
   * Each directory in this scan is present, so its removed time is cleared and it takes its
   * filesystem's scan time. That time is 0 if updateFS found the filesystem unscanned.
   */
  private void saveMonDirs()
      throws GeneralException
  {
      SMonDir dir = dirList;
      while(dir != null)
      {
          dir.smRemovedTime = 0;
          dir.smScanTime = dir.smFilesystem.fsScanTime;
          dir = dir.smNext;
      }

      TStatDir accessor = new TStatDir(dbc);
      accessor.saveDirs(dirList,true);
  }

    /**
     * Propagates the directory ID from the directory groups
     * down to the files in the group. Now when we create user
     * history records it will have the correct directory ID.
     *
     * @throws GeneralException
     */
    private void propagateDirectoryIDs()
            throws GeneralException
    {
        // dirList is non-null only when the head of statTree was the directory definition. Without
        // it, this step does nothing.
        if (dirList == null)
        {
            return;
        }

        int directoryID;
        CuStatResults statResults;

        StatIterator i = statIterator;
        i.resetToHead();

        while( i.next() )
        {
            // Only type-0 results hold an SMonDir. Their child records get the directory's ID in
            // their filesystem-ID fields, so directory rows are stored under the directory ID
            // where filesystem rows use fsID.
            if( i.statDef.sdType == 0 )
            {
                SMonDir sMonDir = (SMonDir)i.fsResults.rfDirOrFS;
                directoryID = sMonDir.smDirectoryID;
                statResults = i.fsResults.rfResults;

                // Set the directory ID for all objects below the
                // directory group such as the files and user history.
                SDirectory dir = statResults.srLargestDirectories;
                while( dir != null )
                {
                    dir.dirFilesystemID = directoryID;
                    dir = dir.dirNext;
                }
                SFile sFile = statResults.srLargestFiles;
                while( sFile != null )
                {
                    sFile.sfFilesystemID = directoryID;
                    sFile = sFile.sfNext;
                }
                sFile = statResults.srLeastAccessed;
                while( sFile != null )
                {
                    sFile.sfFilesystemID = directoryID;
                    sFile = sFile.sfNext;
                }
                sFile = statResults.srOldestNotBackedUp;
                while( sFile != null )
                {
                    sFile.sfFilesystemID = directoryID;
                    sFile = sFile.sfNext;
                }
                sFile = statResults.srLargestOrphans;
                while( sFile != null )
                {
                    sFile.sfFilesystemID = directoryID;
                    sFile = sFile.sfNext;
                }
                sFile = statResults.srOldestOrphans;
                while( sFile != null )
                {
                    sFile.sfFilesystemID = directoryID;
                    sFile = sFile.sfNext;
                }
                if( statResults.srSummary != null )
                {
                    statResults.srSummary.sumFilesystemID = directoryID;
                }
                if( statResults.srSizeDist != null )
                {
                    statResults.srSizeDist.szdFilesystemID = directoryID;
                }
                SUGHist sug = statResults.srOwners;
                while( sug != null )
                {
                    sug.sugFilesystemID = directoryID;
                    sug = sug.sugNext;
                }
                sug = statResults.srGroups;
                while( sug != null )
                {
                    sug.sugFilesystemID = directoryID;
                    sug = sug.sugNext;
                }
                if( statResults.srAccessed != null )
                {
                    statResults.srAccessed.tdFilesystemID = directoryID;
                }
                if( statResults.srModified != null )
                {
                    statResults.srModified.tdFilesystemID = directoryID;
                }
                if( statResults.srCreated != null )
                {
                    statResults.srCreated.tdFilesystemID = directoryID;
                }
                if( statResults.srBackup != null )
                {
                    statResults.srBackup.tdFilesystemID = directoryID;
                }
            }
        }
    }

  /**
   * Fetches directories absent from this scan for the scanned filesystems and directory groups,
   * then sorts each one. Take seKeepRemovedDir = 30 and scan time T. A directory with no removed
   * time is set to T, updated and queued for an alert. One removed 40 days before T is below T
   * minus 2,592,000,000 and is queued for deletion. One removed 10 days before T is left as it is.
   */
  private void findMissingDirs()
      throws GeneralException
  {
      SMonDir lDirList = null;
      long removeMillis = settings.seKeepRemovedDir * MILLIS_PER_DAY;
      long removeTime = scanTime - removeMillis;

      LinkedInteger dirGroups = ScanDefHndlr.makeDirGroupList(scan);

      TStatDir dirAccessor = new TStatDir(dbc);
      lDirList = dirAccessor.fetchMissingDirs(scan.asFilesystems,dirGroups);

      if (lDirList == null)
          return;

      dirGroups = null;

      dirAccessor.prepUpdate();
      while (lDirList != null)
      {
          SMonDir dir = lDirList;
          // The next entry is read first because smNext is reused to push the directory onto one
          // of the two result lists.
          lDirList = dir.smNext;

          // Any removed time at or below one day, including 0, is treated as unset and replaced by
          // scanTime. The else-if branch matches only these newly missing directories, so each
          // missing directory is alerted once.
          if (dir.smRemovedTime <= MILLIS_PER_DAY)
              // in case the scan does not run right after midnight and
              // it started just as a a directory went missing :D
              dir.smRemovedTime = scanTime;
          if (dir.smRemovedTime < removeTime)
          {
          dir.smNext = removeDirList;
          removeDirList = dir;
          }
          else if (dir.smRemovedTime == scanTime)
          {
          dirAccessor.updateDir(dir);
          dir.smNext = missingDirAlertList;
          missingDirAlertList = dir;
          }
      }

      dirAccessor.closeUpdate();
  }

  /**
   * Deletes every trace of the expired directories. For IDs 12 and 40, the buffer becomes " IN
   * (12,40)". Each table in DirGroupHndlr.statTables is then cleared with " WHERE filesystem_id IN
   * (12,40)", and t_res_attribute with " WHERE resource_id IN (12,40)". The directory records are
   * deleted last.
   */
  private void deleteRemovedDirs()
      throws GeneralException
  {
      if (removeDirList == null)
          return;

      StringBuffer buf = new StringBuffer();

      buf.append(" IN (");

      boolean notFirst = false;
      SMonDir dir = removeDirList;
      while (dir != null)
      {
          if (notFirst)
          buf.append(',');
          notFirst = true;
          buf.append(Integer.toString(dir.smDirectoryID));
          dir = dir.smNext;
      }

      buf.append(')');
      String inList = buf.toString();
      // The IN clause is saved in inList before the prefix is inserted, so the same clause can be
      // reused with the resource_id prefix.
      buf.insert(0," WHERE filesystem_id");
      String whereClause = buf.toString();


      RepositoryAccess accessor = new RepositoryAccess(dbc);

      int i=0;
      for (i=0; i<DirGroupHndlr.statTables.length; i++)
      {
          accessor.delete(DirGroupHndlr.statTables[i],whereClause);
      }

      buf.setLength(0);
      buf.append(" WHERE resource_id");
      buf.append(inList);
      whereClause = buf.toString();
      buf = null;

      accessor.delete("t_res_attribute",whereClause);

      TStatDir dirAccessor = new TStatDir(dbc);

      dirAccessor.deleteDirs(removeDirList);
  }

    private void analyzeAlerts(Response response)
    {

      try
      {
          // The computer ID comes from the head of scan.asFilesystems, which after updateFS holds
          // only scanned filesystems. The alerter also receives the missing-directory list built
          // just before this step.
          int computerID = scan.asFilesystems.fsComputerID;
          ScanAlerter alerter = new ScanAlerter(dbc,computerID,
                                                settings,
                                                scan.asFilesystems,
                                                this.dirList,
                                                this.statTree,
                                                this.missingDirAlertList);
          alerter.alert();
      }
      catch (StorageException e)
      {
          // Do not fail the scan due to alerting issues
          Server.setResponseWarning(response,e);
      }
    }

  /**
   * One accessor makes two passes, users then groups. Each pass is prepared here and closed at the
   * end of insertUGStats.
   */
  private void saveUGStats()
      throws GeneralException
  {
  TStatUser ugStatAccessor = new TStatUser(dbc);

  // save user statistics
  ugStatAccessor.prepUserStatInsert();
  insertUGStats(ugStatAccessor,true);

  // save group statistics
  ugStatAccessor.prepGroupStatInsert();
  insertUGStats(ugStatAccessor,false);
  }

  /**
   * Skips definitions that did not group by owner, or by group for the group pass. Directory
   * results are keyed by smDirectoryID and filesystem results by fsID, the same rule that
   * saveFileStats and saveLargestDirs use.
   */
  private void insertUGStats(TStatUser ugStatAccessor,boolean saveUserStats)
      throws GeneralException
  {
      StatIterator i = statIterator;
      i.resetToHead();

      while (i.next())
      {
          boolean gathered;
          CuStatDef statDef = i.statDef;
          if (saveUserStats)
              gathered = statDef.sdGroupByOwner;
          else
              gathered = statDef.sdGroupByGroup;
          if (!gathered)
              continue;

          CuStatResults stat = i.fsResults.rfResults;
          int fsID;
          if (i.fsResults.rfDirOrFS instanceof SMonDir)
              fsID = ((SMonDir)i.fsResults.rfDirOrFS).smDirectoryID;
          else
              fsID = ((Filesystem)i.fsResults.rfDirOrFS).fsID;
          SUserOrGroup ugStatList;
          if (saveUserStats)
              ugStatList = stat.srOwners;
          else
              ugStatList = stat.srGroups;
          ugStatAccessor.insertStats(statDef.sdID,fsID,ugStatList);
      }

      ugStatAccessor.closeDelete();
      ugStatAccessor.closeInsert();
  }

  /**
   * Inserts up to five file lists per result, each under its own category code. 0 is largest
   * files, 1 least accessed, 2 oldest not backed up, 3 largest orphans and 4 oldest orphans. A
   * list is written only when its definition asked for a count above zero.
   */
  private void saveFileStats()
      throws GeneralException
  {
      TStatFile fStatAccessor = new TStatFile(dbc);
      fStatAccessor.prepInsert();

      StatIterator i = statIterator;
      i.resetToHead();

      while (i.next())
      {
          CuStatDef statDef = i.statDef;
          ResultsByFS fsResult = i.fsResults;
          int fsID;
          if (fsResult.rfDirOrFS instanceof SMonDir)
              fsID = ((SMonDir)fsResult.rfDirOrFS).smDirectoryID;
          else
              fsID = ((Filesystem)fsResult.rfDirOrFS).fsID;
          CuStatResults stat = fsResult.rfResults;

          if (statDef.sdLargestFiles > 0)
              fStatAccessor.insertStats(statDef.sdID,
                                        fsID,
                                        (byte)0,
                                        stat.srLargestFiles);
          if (statDef.sdLeastAccessed > 0)
              fStatAccessor.insertStats(statDef.sdID,
                                        fsID,
                                        (byte)1,
                                        stat.srLeastAccessed);
          if (statDef.sdOldestNotBackedUp > 0)
              fStatAccessor.insertStats(statDef.sdID,
                           fsID,
                           (byte)2,
                           stat.srOldestNotBackedUp);
          if (statDef.sdLargestOrphans > 0)
              fStatAccessor.insertStats(statDef.sdID,
                           fsID,
                           (byte)3,
                           stat.srLargestOrphans);
          if (statDef.sdOldestOrphans > 0)
              fStatAccessor.insertStats(statDef.sdID,
                           fsID,
                           (byte)4,
                           stat.srOldestOrphans);
      }

      fStatAccessor.closeDelete();
      fStatAccessor.closeInsert();
  }

  /**
   * Each time distribution that is present gets the scan time of its filesystem before insertion.
   * For a directory result, that is the directory's owning filesystem. The distributions'
   * filesystem IDs were already set for directories in propagateDirectoryIDs.
   */
  private void saveTimeDist()
      throws GeneralException
  {
      TStatTimeDist tdAccessor = new TStatTimeDist(dbc);
      tdAccessor.prepInsert();

      STimeDist timeDist;
      Filesystem fs;

      StatIterator i = statIterator;
      i.resetToHead();

      while (i.next())
      {
          CuStatResults stat = i.fsResults.rfResults;

          fs = i.currentFilesystem();

          if (stat.srAccessed != null)
          {
          timeDist = stat.srAccessed;
          timeDist.tdScanTime = fs.fsScanTime;
          tdAccessor.insertStats(timeDist);
          }
          if (stat.srModified != null)
          {
          timeDist = stat.srModified;
          timeDist.tdScanTime = fs.fsScanTime;
          tdAccessor.insertStats(timeDist);
          }
          if (stat.srCreated != null)
          {
          timeDist = stat.srCreated;
          timeDist.tdScanTime = fs.fsScanTime;
          tdAccessor.insertStats(timeDist);
          }
          if (stat.srBackup != null)
          {
          timeDist = stat.srBackup;
          timeDist.tdScanTime = fs.fsScanTime;
          tdAccessor.insertStats(timeDist);
          }
      }

      tdAccessor.closeDelete();
      tdAccessor.closeInsert();
  }

  /**
   * Definitions that did not request largest directories, meaning a count of zero or less, are
   * skipped.
   */
  private void saveLargestDirs()
      throws GeneralException
  {
      TStatLargeDir dirAccessor = new TStatLargeDir(dbc);
      dirAccessor.prepInsert();

      StatIterator i = statIterator;
      i.resetToHead();

      while (i.next())
      {
          CuStatDef statDef = i.statDef;
          if (statDef.sdLargestDirectories <= 0)
              continue;

          ResultsByFS fsResult = i.fsResults;
          int fsID;
          if (fsResult.rfDirOrFS instanceof SMonDir)
              fsID = ((SMonDir)fsResult.rfDirOrFS).smDirectoryID;
          else
              fsID = ((Filesystem)fsResult.rfDirOrFS).fsID;

          CuStatResults stat = fsResult.rfResults;
          dirAccessor.insertStats(statDef.sdID,fsID,stat.srLargestDirectories);
      }

      dirAccessor.closeDelete();
      dirAccessor.closeInsert();
  }

  /**
   * Inserts every result's summary that is present. Directory summaries were given the directory
   * ID in propagateDirectoryIDs and statistic ID -2 in handle.
   */
  private void saveSummary()
      throws GeneralException
  {
      TStatSummary ssAccessor = new TStatSummary(dbc);
      ssAccessor.prepSummaryInsert();

      StatIterator i = statIterator;
      i.resetToHead();

      while (i.next())
      {
          CuStatResults stat = i.fsResults.rfResults;
          if (stat.srSummary != null)
              ssAccessor.insertStats(stat.srSummary);
      }

      ssAccessor.closeDelete();
      ssAccessor.closeInsert();
  }

  private void saveSizeDist()
      throws GeneralException
  {
      TStatSizeDist szAccessor = new TStatSizeDist(dbc);
      szAccessor.prepInsert();

      StatIterator i = statIterator;
      i.resetToHead();

      while (i.next())
      {
          CuStatResults stat = i.fsResults.rfResults;
          if (stat.srSizeDist != null)
              szAccessor.insertStats(stat.srSizeDist);
      }

      szAccessor.closeDelete();
      szAccessor.closeInsert();
  }

  /**
   * Runs the history work in a fixed order: save user histories, save group histories, age users,
   * age groups, then add no-space records for users and groups. Each prep call is paired with a
   * close call.
   */
  private void saveUGHist()
      throws GeneralException
  {
      TStatUserHist ugHistAccessor = new TStatUserHist(dbc);

      // save user histories
      ugHistAccessor.prepUserHistSave();
      insertUGHist(ugHistAccessor,true);

      // save group histories
      ugHistAccessor.prepGroupHistSave();
      insertUGHist(ugHistAccessor,false);

      // process history space
      ugHistAccessor.prepUserHistAging();
      processUGHistStats(ugHistAccessor,true,true);
      ugHistAccessor.closeHistAge();

      ugHistAccessor.prepGroupHistAging();
      processUGHistStats(ugHistAccessor,false,true);
      ugHistAccessor.closeHistAge();

      ugHistAccessor.prepNoSpaceUserAdds();
      processUGHistStats(ugHistAccessor,true,false);
      ugHistAccessor.closeNoSpaceAdds();

      ugHistAccessor.prepNoSpaceGroupAdds();
      processUGHistStats(ugHistAccessor,false,false);
      ugHistAccessor.closeNoSpaceAdds();
  }

  /**
   * Definitions with no retention at all keep no history and are skipped, as is an empty owner or
   * group list. Histories are saved under the handler's single scanTime.
   */
  private void insertUGHist(TStatUserHist ugHistAccessor,boolean saveUserHist)
      throws GeneralException
  {
      StatIterator i = statIterator;
      i.resetToHead();

      while (i.next())
      {
          if ((i.statDef.sdDailyRetention <= 0) &&
              (i.statDef.sdWeeklyRetention <= 0) &&
              (i.statDef.sdMonthlyRetention <= 0))
              continue;

          CuStatResults stat = i.fsResults.rfResults;
          SUGHist ugHistList;
          if (saveUserHist)
              ugHistList = stat.srOwners;
          else
              ugHistList = stat.srGroups;
          if (ugHistList != null)
              ugHistAccessor.saveHist(i.statDef,ugHistList,scanTime);
      }

      ugHistAccessor.closeHistSave();
  }

  /**
   * Does aging when ageHist is true and no-space adds when it is false, for users or groups. Only
   * definitions that grouped by that kind and keep some history are processed.
   */
  private void processUGHistStats(TStatUserHist ugHistAccessor,
                                  boolean processUsers,
                                  boolean ageHist)
      throws GeneralException
  {
      StatIterator i = statIterator;
      i.resetToHead();

      while (i.next())
      {
          CuStatDef statDef = i.statDef;
          boolean gathered;
          if (processUsers)
              gathered = statDef.sdGroupByOwner;
          else
              gathered = statDef.sdGroupByGroup;
          if (!gathered)
              continue;

          // make sure history is selected
          if ((statDef.sdDailyRetention <= 0) &&
              (statDef.sdWeeklyRetention <= 0) &&
              (statDef.sdMonthlyRetention <= 0))
              continue;

          Filesystem fs = i.currentFilesystem();
          // Directory rows are keyed by the directory ID, at the scan time of its filesystem.
          if (i.fsResults.rfDirOrFS instanceof SMonDir)
          {
              // A temporary Filesystem carries the directory ID and the owning filesystem's scan
              // time, so the accessor matches directory rows. For example, directory 57 on a
              // filesystem scanned at T is passed as fsID 57 with scan time T.
              Filesystem dirFs = new Filesystem();
              dirFs.fsID = ((SMonDir)i.fsResults.rfDirOrFS).smDirectoryID;
              dirFs.fsScanTime = fs.fsScanTime;
              fs = dirFs;
          }
          if (ageHist)
              ugHistAccessor.ageHist(statDef,fs);
          else
              ugHistAccessor.addNoSpaceHist(statDef,fs);
      }
  }

  /**
   * Makes two passes. The first saves summary history for statTree definitions with sdSummary set,
   * and their summaries must be present because hist is used without a null check. The second
   * saves fsStatDef's per-filesystem summaries under statistic ID 1.
   */
  private void saveSpaceHist()
      throws GeneralException
  {
      TStatSpaceHist spHistAccessor = new TStatSpaceHist(dbc);
      spHistAccessor.prepSpaceHistSave();

      StatIterator i = statIterator;
      CuStatResults stat;
      Filesystem fs;

      i.resetToHead();
      while (i.next())
      {
          if (!i.statDef.sdSummary)
              continue;

          stat = i.fsResults.rfResults;
          SSummaryHist hist = stat.srSummary;

          fs = i.currentFilesystem();

          hist.sumScanTime = fs.fsScanTime;
          spHistAccessor.saveHist(i.statDef,hist);
      }

      spHistAccessor.closeHistSave();
      spHistAccessor.prepFSHistSave();

      ResultsByFS fsResults = (ResultsByFS)fsStatDef.sdResults;
      while (fsResults != null)
      {
          stat = fsResults.rfResults;

          fs = (Filesystem)fsResults.rfDirOrFS;
          stat.srSummary.sumScanTime = fs.fsScanTime;
          // Total size is taken from the summary's capacity, while free space comes from the
          // Filesystem itself. For example, capacity 500 and used 320 give 180.
          stat.srSummary.sumTotalSize = stat.srSummary.sumCapacity;
          stat.srSummary.sumFreeSpace = fs.fsCapacity - fs.fsUsedSpace;
          stat.srSummary.sumStatisticID = 1;
          spHistAccessor.saveHist(fsStatDef,stat.srSummary);
          
          fsResults = fsResults.rfNext;
      }

      spHistAccessor.closeHistSave();
  }

  /**
   * Saves a distribution's history for each grouping flag set on the definition. The matching
   * distribution is used without a null check, so a set flag requires that distribution to be
   * present.
   */
  private void saveTimeHist()
      throws GeneralException
  {
      TStatTimeHist tHistAccessor = new TStatTimeHist(dbc);
      tHistAccessor.prepTimeHistSave();

      StatIterator i = statIterator;
      i.resetToHead();

      while (i.next())
      {
          CuStatResults stat = i.fsResults.rfResults;
          STimeDist timeDist;
          Filesystem fs;

          if (i.statDef.sdGroupByAccess)
          {
          timeDist = stat.srAccessed;
          fs = i.currentFilesystem();
          timeDist.tdScanTime = fs.fsScanTime;
          tHistAccessor.saveHist(i.statDef,timeDist);
          }
          if (i.statDef.sdGroupByMod)
          {
          timeDist = stat.srModified;
          fs = i.currentFilesystem();
          timeDist.tdScanTime = fs.fsScanTime;
          tHistAccessor.saveHist(i.statDef,timeDist);
          }
          if (i.statDef.sdGroupByCreation)
          {
          timeDist = stat.srCreated;
          fs = i.currentFilesystem();
          timeDist.tdScanTime = fs.fsScanTime;
          tHistAccessor.saveHist(i.statDef,timeDist);
          }
          if (i.statDef.sdGroupByBackup)
          {
          timeDist = stat.srBackup;
          fs = i.currentFilesystem();
          timeDist.tdScanTime = fs.fsScanTime;
          tHistAccessor.saveHist(i.statDef,timeDist);
          }
      }

      tHistAccessor.closeHistSave();
  }

  /**
   * Connection borrowed from Server for one handle call and returned in its finally block.
   */
  Connection dbc;
  
  StatIterator statIterator;

  Settings settings;
  /**
   * Type-3 filesystem definition, detached from statTree in handle so the iterator never visits
   * it.
   */
  CuStatDef fsStatDef;
  /**
   * Directory definition. It is null unless statTree's head has ID -1 and type 0, and it remains
   * inside statTree.
   */
  CuStatDef dirStatDef;
  CuStatDef statTree;

  /**
   * Linked through ugNext by getUGDIDs. Every entry's ugID is -1, which marks it as collected.
   */
  UserOrGroup userList;
  UserOrGroup groupList;

  /**
   * Both lists are built through smNext by findMissingDirs. Expired directories go to the first
   * list and newly missing ones to the second.
   */
  SMonDir removeDirList;
  SMonDir missingDirAlertList;
  
  long scanTime;

  private AgentScan scan;
  private SMonDir dirList;

  /**
   * Yields each pair of definition and result in statTree order. Results with null rfResults are
   * skipped, and so are definitions without results. Callers call resetToHead, then loop while
   * next() returns true. Take definition A with results a1 and a2, where a2 has null rfResults, B
   * with none, and C with c1. The iterator yields A with a1, then C with c1, then returns false
   * with statDef null.
   */
  class StatIterator
  {
      public ResultsByFS fsResults;
      public CuStatDef statDef;
      /**
       * Definition to move to once the current result chain runs out.
       */
      public CuStatDef nextStatDef;


      public void resetToHead()
      {
          this.statDef = null;
          this.nextStatDef = statTree;
          this.fsResults = null;
      }

      /**
       * Advances within the current result chain. When the chain ends, it moves to the next
       * definition's first result. It repeats until it lands on a result with data or no
       * definitions remain.
       */
      public boolean next()
      {
          for (;;)
          {
              if (fsResults != null)
                  fsResults = fsResults.rfNext;
              if (fsResults == null)
              {
                  statDef = nextStatDef;
                  if (statDef != null)
                  {
                      nextStatDef = statDef.sdNext;
                      fsResults = (ResultsByFS)statDef.sdResults;
                  }
              }
              if (((fsResults != null) && (fsResults.rfResults != null)) ||
                  (statDef == null))
                  break;
          }

          if ((fsResults == null) || (fsResults.rfResults == null))
              return false;
          else
              return true;
      }

      /**
       * Results of other definition types hold a Filesystem directly. Type-0 results hold an
       * SMonDir, whose owning filesystem is returned. The method returns null before the first
       * next() and after the end.
       */
      public Filesystem currentFilesystem()
      {
          if ((fsResults == null) || (statDef == null))
              return null;
          else if (statDef.sdType != 0)
              return (Filesystem)fsResults.rfDirOrFS;
          else
          {
        SMonDir dir = (SMonDir)fsResults.rfDirOrFS;
        return dir.smFilesystem;
          }
      }
  }

  /**
   * Computers to lock and unlock, sorted by ascending nfComputerID and linked through nfNext.
   */
  private NasFiler lockedComputers;
  private boolean filersLocked;
}
