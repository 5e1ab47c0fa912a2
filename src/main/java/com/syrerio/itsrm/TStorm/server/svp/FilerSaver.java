/*
 * Persists the results of a storage discovery, disk array scan or probe: each filer, virtual
 * server or disk array becomes a computer record plus a t_share record that links it to its
 * LdapTree, and its filesystems become type-68 share records. Entry points first lock the affected
 * LdapTree IDs in ascending order, save filers, domains and filesystems, then treat every share
 * not refreshed at the construction-time timestamp as missing. Missing items get a removal time,
 * removal alerts grouped per tree, and are uninstalled once the keep period in the settings has
 * passed. New storage raises a queued alert, and any deletion of filesystem records triggers a
 * scheduler rebuild once the tree locks are released.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.Nas.common.NasFiler;
import com.syrerio.itsrm.San.repository.TResDiskArray;
import com.syrerio.itsrm.TStorm.common.Cluster;
import com.syrerio.itsrm.TStorm.common.Computer;
import com.syrerio.itsrm.TStorm.common.Controller;
import com.syrerio.itsrm.TStorm.common.Domain;
import com.syrerio.itsrm.TStorm.common.Filesystem;
import com.syrerio.itsrm.TStorm.common.LdapTree;
import com.syrerio.itsrm.TStorm.common.LogicalDisk;
import com.syrerio.itsrm.TStorm.common.Settings;
import com.syrerio.itsrm.TStorm.common.Share;
import com.syrerio.itsrm.TStorm.repository.TFoundFilesystem;
import com.syrerio.itsrm.TStorm.repository.TResCluster;
import com.syrerio.itsrm.TStorm.repository.TResDomain;
import com.syrerio.itsrm.TStorm.repository.TResFS;
import com.syrerio.itsrm.TStorm.repository.TResShare;
import com.syrerio.itsrm.TStorm.repository.TStatComputer;
import com.syrerio.itsrm.TStorm.repository.TStormSettings;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.repository.MissingAlertAccessible;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.repository.TAlertDefinition;
import com.syrerio.itsrm.repository.TResComputer;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.scheduler.ScheduleQueue;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.Alert;
import com.syrerio.itsrm.server.Alerter;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.UninstallAgentDriver;
import com.syrerio.itsrm.server.guireq.AlertDefinition;
import com.syrerio.itsrm.server.guireq.LicensedComputer;
import com.syrerio.itsrm.server.guireq.ResourceAttribute;
import com.syrerio.itsrm.storage.StorageException;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class FilerSaver {
    private Connection dbc;

    private Response response;
    private boolean updateScheduler;
    private int lockedTrees[];
    /**
     * Fixed once per instance; it is both the scan time written on every share and the cutoff used
     * to find shares that were not refreshed, so one saver should serve one scan.
     */
    private long discoveryTime = System.currentTimeMillis();
    private TResShare shareAccessor;
    private TFoundFilesystem foundFsAccessor;
    /**
     * Reused by the per-computer filesystem save; only the resource ID changes from one logical
     * disk to the next.
     */
    private Share shareBuffer = new Share();
    private boolean nasInstalled;
    /**
     * Stands in for the tree of shares and filers that have no LdapTree of their own; its ID
     * starts as the NAS share ID and its name is used as the reporting computer name for disk
     * array alerts.
     */
    private LdapTree dummyNasTree;
    /**
     * Overwritten with each filer's tree ID while filesystems are saved, so later uses see the ID
     * of the last filer processed.
     */
    private int nasShareID;
    private short nasShareOwnerType;
    private boolean triggerAlerts;
    private short resourceType;
    private short alertType;
    private byte subProduct;
    /**
     * Loaded lazily by getSettings when the caller passes null; the keep period seKeepRemovedFS
     * must be available before any missing-item handling runs.
     */
    public Settings settings;
    // SNMP varbind OIDs and TEC slot names for new storage alerts
    private static final int[][] varBindOIDs = new int[4][];
    static {
        varBindOIDs[0] = BaseAlerter.COMPUTER_OID;
        varBindOIDs[1] = BaseAlerter.RESOURCE_TYPE_OID;
        varBindOIDs[2] = BaseAlerter.RESOURCE_NAME_OID;
        varBindOIDs[3] = Alerter.ALERT_TYPE_OID;
    }
    private static final String tecSlotNames[] = new String[4];
    static {
        tecSlotNames[0] = "hostname";
        tecSlotNames[1] = "resourceType";
        tecSlotNames[2] = "resourceName";
        tecSlotNames[3] = "alertType";
    }

    /**
     * Product flags shared by every virtual server licensed by this instance; the constructor sets
     * only index 1.
     */
    boolean[] vsLicProducts = null;


    /**
     * Runs only the missing-item pass for one cluster: with no tree list the dummy tree is the
     * only tree scanned, so setting its ID to the cluster ID targets that cluster's type-99
     * shares. The cluster itself is cleaned up only if at least one virtual server reached the
     * removal stage.
     */
    public void handleMissingVSs (int clusterID) throws GeneralException {
        getSettings(); // settings are used to decide whether to handle removed objects

        resourceType = 99;
        dummyNasTree.ltTreeID = clusterID;

        Share removedList = handleMissingFilers(null);

        if (removedList!=null) {
            TResCluster clAccessor = new TResCluster(dbc);
            clAccessor.cleanupCluster(clusterID);
        }

    }//handleMissingVSs


    /**
     * Delegates with owner type 1, alerts off, settings loaded on demand and no owner name.
     */
    public FilerSaver(Connection dbc, int nasShareID) {
        this(dbc, nasShareID, (short) 1, false, null, null);
    }


    public FilerSaver(Connection dbc, int nasShareID, short pNasShareOwnerType,
                      boolean triggerAlerts, Settings pSettings, String nasShareOwnerName) {
        this.dbc = dbc;
        this.nasShareID = nasShareID;
        nasShareOwnerType = pNasShareOwnerType;
        this.triggerAlerts = triggerAlerts;
        this.settings = pSettings;
        dummyNasTree = new LdapTree();
        dummyNasTree.ltTreeID = nasShareID;
        dummyNasTree.ltName = nasShareOwnerName;
        shareAccessor = new TResShare(dbc);
        foundFsAccessor = new TFoundFilesystem(dbc);

        vsLicProducts = new boolean[9];
        // Produces nine flags where only index 1 is true, e.g. {false, true, false, ..., false}.
        for (int i=0; i<vsLicProducts.length; i++)
            if (i==1)
                vsLicProducts[i] = true;
            else vsLicProducts[i] = false;

    }//FilerSaver

    private void getSettings() throws GeneralException {
        if (settings==null) {  // only get the (static) settings if needed
            TStormSettings accessor = new TStormSettings(dbc);
            settings = accessor.getSettings();
        }

    }//getSettings

    public void saveDiscoveryData (NasFiler filerList)
    throws GeneralException {

        // The NAS product flag (byte 4) controls pruning below: without it only filers with OS
        // type 8 are kept.
        nasInstalled = !Server.licenseMgr.isExpired((byte) 4);
        getSettings(); // settings are used to decide whether to handle removed objects

        LdapTree treeList = getTreeList(filerList);
        // Discovery takes exclusive tree locks, and they are taken before the try, so a failure
        // while locking never reaches unlockTrees or the scheduler rebuild.
        lockTrees(treeList, true);

        // These three fields steer saveFilers, handleMissingFilers and the alerts; they must be
        // set before any save step runs.
        resourceType = 1;
        alertType    = 80;
        subProduct   = 0;

        try {
            // if nas not installed, ignore all filers but appliances
            if (!nasInstalled)
                filerList = pruneFilers (filerList);

            // filerList contains computer data and domain data
            // save filers first, since saveFilesystems() needs computer IDs
            // save domains, since t_computer record will contain domain ID

            filerList = saveFilers(filerList, true);
            // Depends on saveFilers having filled in computer IDs, since the domain update writes
            // to the computer records.
            saveDomains(filerList);

            saveFilesystems(filerList);

            // Runs after all saves, so every filer and filesystem seen in this scan already
            // carries discoveryTime and is not treated as missing.
            handleMissingFilers(treeList);

            checkNewStorageAlerts(filerList);
        }
        finally {
            // Unlocking comes first; the scheduler is rebuilt only if a filesystem deletion or
            // probe save set the flag during this call.
            unlockTrees();
            if (updateScheduler)
                ScheduleQueue.routine.rebuild();
        }
    }//saveDiscoveryData


    /**
     * Takes no tree locks and passes no tree list, so the missing pass only looks at type-78
     * shares under the dummy tree, meaning the NAS share given to the constructor.
     */
    public void saveDiskArrays (NasFiler diskArrayList)
    throws GeneralException {

        getSettings(); // settings are used to decide whether to handle removed objects
        resourceType = 78;
        alertType    = 82;
        subProduct   = 1;

        // mightBeAgents is false, so no filer is dropped and the returned list equals the input.
        saveFilers(diskArrayList, false);
        handleMissingFilers(null);
        checkNewStorageAlerts(diskArrayList);

    }//saveDiskArrays


    /**
     * Probe saves take shared tree locks (mode 2), unlike the exclusive locks of discovery.
     */
    public void saveProbeData (Computer computer)
    throws StorageException {
        NasFiler filerList = computer.cmpNasFiler;
        LdapTree treeList  = getTreeList(filerList);
        lockTrees(treeList, false);

        try {
            // Only the head filer's OS type is checked, so a list starting with a disk array skips
            // virtual server handling for the whole list.
            if (!Constants.isDiskArray(filerList.nfOSType))
                saveVirtualServers(filerList, computer.cmpID);

            saveProbeResults(computer.cmpID, filerList);
        }
        finally {
            unlockTrees();
            if (updateScheduler)
                ScheduleQueue.routine.rebuild();
        }
    }//saveProbeData


    // #################
    // Private functions
    // #################

    private LdapTree getTreeList(NasFiler filerList) {
        // Builds a list of distinct trees in reverse order of first appearance and uses
        // ltComputerID = -1 as a visited mark, so a tree shared by several filers is added once.
        // Side effect: each listed tree has its ltComputerID and ltNext overwritten, and a tree
        // that already has -1 is never added.
        LdapTree tree;
        LdapTree treeList = null;
        for (NasFiler filer = filerList; filer!=null; filer=filer.nfNext) {
            tree = filer.nfLdapTree;
            if (tree!=null && tree.ltComputerID!=-1) {
                tree.ltComputerID = -1;
                    tree.ltNext = treeList;
                    treeList = tree;
            }
        }
        return treeList;
    }//getTreeList


    /**
     * Lock all LdapTree records associated with the filer list
     * @param treeList list of LDAP trees to lock
     * @param isDiscoveryData discovery locks are exclusive
     */
     private void lockTrees (LdapTree treeList, boolean isDiscoveryData)
     throws GeneralException {
        // Counts the list, fills the array from the end, then sorts, e.g. trees 7 then 3 give [3,
        // 7]. Locking in ascending ID order means two savers locking overlapping tree sets take
        // the shared locks in the same order. The array is stored before locking starts, so a
        // later unlockTrees covers every ID.
        int cnt = 0;
        LdapTree tree;
        for (tree=treeList; tree!=null; tree=tree.ltNext)
            cnt++;
        lockedTrees = new int[cnt];
        for (tree=treeList; tree!=null; tree=tree.ltNext)
            lockedTrees[--cnt] = tree.ltTreeID;
        Arrays.sort(lockedTrees);
        for (int i=0; i<lockedTrees.length; i++)
            LockManager.lock ((short) 0, "LdapTree",
                String.valueOf(lockedTrees[i]),
                (isDiscoveryData ? (byte) 1 : (byte) 2), true);

     }//lockTrees


    private void unlockTrees ()
    throws GeneralException {
        // Only positive IDs are unlocked; the array is not cleared afterwards, so calling this
        // twice on one instance unlocks the same IDs again.
        if (lockedTrees!=null) {
            for (int i=0; i<lockedTrees.length; i++) {
                if (lockedTrees[i]>0)
                    LockManager.unLock((short) 0,"LdapTree", String.valueOf(lockedTrees[i]));
            }
        }
    }//unlockTrees


    /**
     * Keeps only filers whose computer has OS type 8 and reverses their order while relinking
     * them, e.g. A(8), B(3), C(8) becomes C, A.
     */
    private NasFiler pruneFilers (NasFiler filerList) {
        NasFiler prunedList = null;
        NasFiler filer;
        while (filerList!=null) {
            filer = filerList;
            filerList = filer.nfNext;
            if (filer.nfComputer.cmpOSType==8) {
                filer.nfNext = prunedList;
                prunedList = filer;
            }
        }
        return prunedList;
    }//pruneFilers


    private NasFiler saveFilers (NasFiler filerList, boolean mightBeAgents)
    throws GeneralException {

        // prepare list for use with TResComputer
        TResComputer compAccessor = new TResComputer(dbc);
        // Must run before the loop, which copies nfComputerID into each computer's cmpID and uses
        // it as the share resource ID.
        compAccessor.getIDs(filerList);

        // Agent-managed computers are dropped only after getIDs, because pruneAgents looks them up
        // by nfComputerID.
        if (mightBeAgents)
            filerList = pruneAgents (filerList);

        // convenience structure for saving t_share records

        Share shareBuffer = new Share();
        shareBuffer.shScanTime = discoveryTime;
        shareBuffer.shResourceType = resourceType;

        // Replaces the field accessor, so later filesystem and removal steps use this new
        // instance.
        shareAccessor = new TResShare(dbc);
        shareAccessor.prepSave();
        NasFiler filer;
        LdapTree tree;
        for (filer=filerList; filer!=null; filer=filer.nfNext) {
            filer.nfComputer.cmpID = filer.nfComputerID;
            // Filers without a tree get the dummy tree, so their shares are keyed by the NAS share
            // ID and are found again by the dummy-tree pass in handleMissingFilers.
            if (filer.nfLdapTree==null)
                filer.nfLdapTree = dummyNasTree;
            tree = filer.nfLdapTree;
            // for detail view, show shares of known filers
            if (!filer.nfNewFiler)
                tree.ltHasComputers = true;
            // set name space for CIMOM managed filers
            if (Constants.isCimomManaged(filer.nfComputer.cmpOSType))
                shareBuffer.shPath = filer.nfnameSpace;
            // Each share links tree (stored as computer ID) to filer (stored as resource ID);
            // nfNewFiler selects insert versus update, and every filer is committed on its own.
            shareBuffer.shComputerID = tree.ltTreeID;
            shareBuffer.shResourceID = filer.nfComputerID;
                shareAccessor.saveShare(shareBuffer, filer.nfNewFiler);
                shareAccessor.commit();
        }
        shareAccessor.closeSave();

        return filerList;
    }//saveFilers


    /**
     * Unlinks matching nodes in place; prev stays on the last kept node, and because a removed
     * node keeps its nfNext, the loop still advances.
     */
    private NasFiler pruneAgents (NasFiler filerList) {
        NasFiler prev = null;     // previous filer in list
        NasFiler curr;            // current filer in list
        AgentManager am = Server.getAgentManager();

        for (curr=filerList; curr!=null; curr=curr.nfNext) {
            // prune computers known to the agent manager
            if (am.get(curr.nfComputerID)!=null) {
                if (prev==null)
                    filerList = curr.nfNext;
                else
                    prev.nfNext = curr.nfNext;
            } // prune agent
            else
                prev = curr; // else remains on list
        } //for each computer

        return filerList;
    }//pruneAgents

    /**
     * Save all domains used by the filer list.
     */
    private void saveDomains (NasFiler filerList)
    throws GeneralException {
        // Builds a distinct domain list using domID = -1 as a visited mark, so a domain shared by
        // several computers is resolved once by getIDs.
        Domain domList = null;
        for (NasFiler filer = filerList; filer!=null; filer=filer.nfNext) {
            Computer computer = filer.nfComputer;
            Domain domain = computer.cmpDomain;
            if (domain!=null && domain.domID!=-1) {
                domain.domID = -1;
                domain.domNext = domList;
                domList = domain;
            }
        }

        if (domList!=null) {
            TResDomain domAccessor = new TResDomain(dbc);
            domAccessor.getIDs(domList);
            domAccessor = null;
        }

        TStatComputer compAccessor = new TStatComputer(dbc);
        compAccessor.prepUpdateDomain();
        for (NasFiler filer = filerList; filer!=null; filer=filer.nfNext) {
            Computer computer = filer.nfComputer;
            // Computers with OS type 8 get no domain update and, like computers without a domain,
            // keep cmpDomainID at -1 in memory.
            if (computer.cmpDomain!=null && computer.cmpOSType!=8) {
                computer.cmpDomainID = computer.cmpDomain.domID;
                compAccessor.updateDomain(computer);
            }
            else
                computer.cmpDomainID = -1;
        }
        compAccessor.closeUpdate();

    }//saveDomains





    private void saveFilesystems (NasFiler filerList)
    throws GeneralException {
        for (NasFiler filer = filerList; filer!=null; filer=filer.nfNext) {

            // Filesystem shares are filed under the filer's tree, taken from the tree assigned in
            // saveFilers.
            nasShareID = filer.nfLdapTree.ltTreeID;

            try {
                // lock the computer while its filesystems are saved
                ProbeResultsHndlr.lockComputer(filer.nfComputer, null);

                Computer computer = filer.nfComputer;

                // to save filesystems, filesystem share must be known first,
                // so look for IDs in t_found_filesystem

                boolean newFilesystems = foundFsAccessor.getIDs (computer);
                saveFilesystems (computer, newFilesystems);

                // Runs after the save, so filesystems just saved already carry discoveryTime and
                // only the rest count as missing.
                handleMissingFilesystems (filer);
            }
            finally {
                ProbeResultsHndlr.unLockComputer(filer.nfComputer);
            }

        } // for each filer
    }//saveFilesystems


    /**
     * Writes one type-68 share per logical disk, keyed by tree ID and filesystem ID with path " ".
     * New filesystems are also inserted into t_found_filesystem. Each disk's ldFilesystem is
     * dereferenced, so a disk without a filesystem ends the save with an exception.
     */
    private void saveFilesystems (Computer computer, boolean newFilesystems)
    throws GeneralException {
        shareBuffer.shScanTime     = discoveryTime;
        shareBuffer.shRemovedTime  = 0L;
        shareBuffer.shPath         = " ";
        shareBuffer.shResourceType = 68;
        shareBuffer.shComputerID   = nasShareID;

        try {
            shareAccessor.prepSave();
            if (newFilesystems)
                foundFsAccessor.prepInsert();
            Filesystem fs;

            for (LogicalDisk lDisk = computer.cmpLogicalDisk; lDisk!=null; lDisk=lDisk.ldNext) {
                fs = lDisk.ldFilesystem;
                shareBuffer.shResourceID = fs.fsID;
                if (fs.fsNewFilesystem)
                    foundFsAccessor.insert(computer, fs);
                shareAccessor.saveShare(shareBuffer, fs.fsNewFilesystem);
                shareAccessor.commit();
            }
        }
        finally {
            // Mirrors the prepare step: the insert is cleaned up only when it was prepared.
            if (newFilesystems)
                foundFsAccessor.cleanup();
            shareAccessor.cleanup();
        }
    }//saveFilesystems


    /**
     * Marks missing filesystems (type: share) with a removal time, and/or removes their t_share record.
     */
    private void handleMissingFilesystems (NasFiler filer)
    throws GeneralException {
        Share removeList = null;

        // select missing filesystems from t_found_filesystem
        Share missingList = foundFsAccessor.getMissingFilesystems (nasShareID, filer.nfComputerID, discoveryTime);

        // mark missing filesystems for removal
        if (missingList!=null)
            removeList = shareAccessor.setRemovedTime (missingList, discoveryTime, settings.seKeepRemovedFS);

        // delete t_share and t_found_filesystem records
        if (removeList!=null) {
            removeFilesystems (filer, removeList);
        }//if we have filesystems to be removed

    }//handleMissingFilesystems


    private void removeFilesystems (NasFiler filer, Share removeList)
    throws GeneralException {

        Filesystem fsList = null;
        // Filesystem records themselves are deleted only for OS types without full probe support;
        // for others only the share bookkeeping goes.
        boolean deleteTResFS = !Constants.supportsFullProbe(filer.nfOSType);

        // in case that the same filesystems is mounted twice,
        // remove only if it is the last share:
        shareAccessor.prepGetShareCount();
        Filesystem fs;
        for (Share sh=removeList; sh!=null; sh=sh.shNext) {
            // The count is stored on each share and reused by removeFoundFilesystems: a count of 1
            // or less means no other share still points at the filesystem, e.g. a filesystem
            // mounted under two trees has count 2 and is kept.
            sh.shShareCount = shareAccessor.getShareCount(sh.shResourceID, (short) 68);
            if (sh.shShareCount<=1 && deleteTResFS) {
                fs = new Filesystem();
                fs.fsID = sh.shResourceID;
                fs.fsNext = fsList;
                fsList = fs;
            }
        }
        shareAccessor.closeSelect();

        // remove the filesystem records for filesystems to be deleted
        if (fsList!=null) {
            TResFS fsAccessor = new TResFS(dbc);
            fsAccessor.deleteFS(fsList, true);
            // A deleted filesystem means the schedule must be rebuilt; the entry points do this
            // after unlocking.
            updateScheduler = true;
        }

        removeFoundFilesystems (removeList, filer.nfComputerID, deleteTResFS);

    }//removeFilesystems


    /**
     * Treats the head's computer ID as the tree ID for the whole list. For a share counted at most
     * once it optionally deletes the filer's own share of the filesystem by swapping in the filer
     * ID and restoring the tree ID, then deletes the t_found_filesystem row. The tree share is
     * deleted in every case.
     */
    private void removeFoundFilesystems (Share removeList, int filerCompID, boolean deleteFsShares)
    throws GeneralException {
        if (removeList == null) {
            return;
        }
        try {
            int shareID = removeList.shComputerID;
            foundFsAccessor.prepDeleteByID("t_found_filesystem", "filesystem_id");
            shareAccessor.prepDelete();
            for (Share sh = removeList; sh != null; sh = sh.shNext) {
                if (sh.shShareCount <= 1) {
                    if (deleteFsShares) {
                        sh.shComputerID = filerCompID;
                        shareAccessor.deleteShare(sh); // delete t_share for filer
                        sh.shComputerID = shareID;
                    }

                    // delete from t_found_filesystem
                    foundFsAccessor.deleteByID(sh.shResourceID, false);
                }
                shareAccessor.deleteShare(sh);
            }
        } finally {
            shareAccessor.cleanup();
            foundFsAccessor.closeDelete();
        }
    }//removeFoundFilesystems


    /**
     * Marks filers that were not found by this scan with a removal time,
     * alerts on them grouped by their LdapTree, and removes the filers
     * whose removal time has expired.
     * @return the list of all removed filers
     */
    Share handleMissingFilers (LdapTree treeList) throws GeneralException {

        Share tmpList;
        Share missingFilers = null;
        short alertResourceType;
        Share removeList = null;

        // The resource field of each missing share record points to its LdapTree.

        dummyNasTree.ltNext = treeList; // dummy LdapTree is used for shares w/o filers
        treeList = dummyNasTree;

        LdapTree tree;
        for (tree=treeList; tree!=null; tree=tree.ltNext) {
            // Passes the list collected so far; a different returned head means new missing shares
            // were added in front, each with a null shResource until tagged below.
            tmpList = shareAccessor.getRemovedResources(tree.ltTreeID, resourceType,
                discoveryTime, missingFilers);
            if (tmpList!=missingFilers) {
                // Marks the tree as having computers, which later lets OS type 8 filers under it
                // raise new-storage alerts.
                tree.ltHasComputers = true;
                missingFilers = tmpList;

                // Tag all new entries with the LdapTree
                while (tmpList!=null && tmpList.shResource==null) {
                    tmpList.shResource = tree;
                    tmpList = tmpList.shNext;
                }
            }
        }

        // Discovery (type 1) alerts as type 79; disk arrays and virtual servers keep their own
        // type.
        if (resourceType==1)
            alertResourceType = 79;
        else
            alertResourceType = resourceType;

        if (missingFilers!=null) {
            // set the timestamp for missing filers
            removeList = shareAccessor.setRemovedTime(missingFilers, discoveryTime, settings.seKeepRemovedFS);
            // From here the list is the set of shares the removal time was just written to, not
            // the raw missing list.
            missingFilers = shareAccessor.getUpdateList();

            RepositoryAccessor accessor;
            if (resourceType==78)
                accessor = new TResDiskArray(dbc);
            else
                accessor = new TStatComputer(dbc);
            // The chosen accessor must implement MissingAlertAccessible, otherwise this cast
            // throws.
            MissingAlertAccessible castAccessor = (MissingAlertAccessible) accessor;
            castAccessor.prepFetchByID();
            Share headShare = null;
            tree = null;
            Share nextShare;

            // one list head per LdapTree; headShare gets the LdapTree object from the resource field
            List<Share> byTree = new LinkedList<Share>();

            // Detaches each share and, if its resource is still found, groups it: a change of tree
            // starts a new group head, otherwise the share is inserted right after the head. Only
            // adjacent shares share a group, so shares of one tree split by another tree yield two
            // groups. Shares not found are dropped from alerting.
            while (missingFilers!=null) {
                nextShare = missingFilers.shNext;
                missingFilers.shNext = null;
                if (castAccessor.fetchByID(missingFilers)) {
                    if (missingFilers.shResource!=tree) {
                        tree = (LdapTree)missingFilers.shResource;
                        headShare = null;
                    }
                    // new empty list
                    if (headShare==null) {
                        headShare = missingFilers;
                        byTree.add(headShare);
                    }
                    else {
                        missingFilers.shNext = headShare.shNext;
                        headShare.shNext = missingFilers;
                    }
                    // The head's resource type later decides the alert path: it holds 99 only when
                    // virtual servers are being handled.
                    missingFilers.shResourceType = alertResourceType;
                }// if we found the missing filer
                missingFilers = nextShare;
            }//while
            accessor.closeSelect();

            // Handle VS removal
            ProbeAlerter pAlert = new ProbeAlerter(dbc, 0);

            DiscoveryAlerter alerter;
            for (Iterator si=byTree.iterator(); si.hasNext();) {
               headShare = (Share) si.next();
               tree = (LdapTree) headShare.shResource;
               // Shares under the dummy tree are reported with the constructor's owner type;
               // shares under a real tree use type 66.
               if (tree==dummyNasTree)
                  alertResourceType = nasShareOwnerType;
               else
                  alertResourceType = 66;
               alerter = new DiscoveryAlerter(dbc, castAccessor, alertType, alertResourceType,
                  tree.ltTreeID, tree.ltName);

               if( headShare.shResourceType!=99) {
                  alerter.alert(headShare);
                  // Only the group head's resource ID has its agentless node expiration updated.
                  Server.agentMgr.updateExpirationOfAgentLessManagedNode(headShare.shResourceID, true);
               }else {
                  pAlert.alertVSRemoved(tree.ltTreeID,headShare);
               }
            }//for

        }

        // remove filers last
        if (removeList!=null)
            removeFilers(removeList, false);
        return removeList;
    }//handleMissingFilers

    /**
     * Removes the t_share records of the given filers; a filer without other shares is uninstalled.
     * If the force parameter is set, all filers are always deleted.
     */
    public void removeFilers(Share removeList, boolean force)
    throws GeneralException {

        TResComputer cmpAccessor = null;


        TResShare shAccessor = new TResShare(dbc);
        shAccessor.prepDelete();
        shAccessor.prepGetShareCount();

        try {
            for (Share sh = removeList; sh != null; sh = sh.shNext) {
                try {
                    // lock the filer computer
                    LockManager.lock ((short) 2, "Computer",
                        Integer.toString(sh.shResourceID), (byte) 1, true);
                    // Passing time 0 asks for the filer's filesystem shares under its tree,
                    // regardless of when they were last seen.
                    Share fsList = foundFsAccessor.getMissingFilesystems(sh.shComputerID, sh.shResourceID, 0L);

                    int shareCount = shAccessor.getShareCount(sh.shResourceID, sh.shResourceType);

                    // Without force, a filer still shared under more than one tree only loses this
                    // tree's filesystems; disk arrays and filers that cannot be read are left as
                    // they are.
                    if (!force && shareCount > 1) {
                        // the filer has other shares, so only remove its filesystems
                        if (cmpAccessor == null) {
                            cmpAccessor = new TResComputer(dbc);
                            cmpAccessor.prepGetNasFiler();
                        }
                        NasFiler filer = cmpAccessor.getNasFiler(sh.shResourceID);

                        if (filer != null && !Constants.isDiskArray(filer.nfOSType))
                            removeFilesystems(filer, fsList);

                    } else {
                        byte productCode;
                        // Uninstall uses product code 9 for disk array shares (type 78) and 1 for
                        // all others.
                        if (sh.shResourceType == 78)
                            productCode = 9;
                        else
                            productCode = 1;
                        if (!UninstallAgentDriver.remove(sh.shResourceID, true, productCode, dbc, true)) {
                            String msg = MessageLog.getMessage("STS0165E", String.valueOf(sh.shResourceID));
                            throw new GeneralException(msg);
                        }
                        removeFoundFilesystems(fsList, sh.shResourceID, false);
                    }
                    // The tree-to-filer share is deleted in both branches.
                    shAccessor.deleteShare(sh);
                }
                finally {
                    LockManager.unLock ((short) 2, "Computer", Integer.toString(sh.shResourceID));
                }
            }//for all filers that need to be removed
        } finally {
            if (cmpAccessor != null)
                cmpAccessor.cleanup();
            shAccessor.cleanup();
        }
    }//removeFilers


    private void checkNewStorageAlerts (NasFiler filerList)
    throws GeneralException {
        AlertDefinition alertDef = null;
        for (NasFiler filer = filerList; filer!=null; filer=filer.nfNext) {
            // Only new filers alert: OS type 8 filers when their tree has computers, others when
            // the constructor enabled alerts.
            if (filer.nfNewFiler) {
                boolean issueAlert;
                if (filer.nfOSType==8)
                    issueAlert = filer.nfLdapTree.ltHasComputers;
                else
                    issueAlert = triggerAlerts;
                if (issueAlert) {
                    // Loaded once for the first alerting filer, so its disk-array choice sets
                    // product and condition for the whole list.
                    if (alertDef==null)
                        alertDef = getAlertDefinition(Constants.isDiskArray(filer.nfOSType));
                    genNewStorageAlert (filer, alertDef);
                }
            }
        }
    }//checkNewStorageAlerts


    private AlertDefinition getAlertDefinition (boolean isDiskArray)
    throws GeneralException {
        TAlertDefinition alertAccessor = new TAlertDefinition(dbc);
        alertAccessor.prepSelectByID(false, false);
        // Definition 100 is the template; a missing row throws SRV0105E before closeSelect is
        // reached.
        AlertDefinition alertDef = alertAccessor.getByID(100);
        if (alertDef==null) {
            Object args[] = { new Integer(100) };
            throw new GeneralException (MessageLog.getMessage("SRV0105E", args));
        }
        alertAccessor.closeSelect();

        // Disk arrays get product 3 and condition 64, everything else product 0 and condition 55;
        // condition 64 later routes the alert to the NAS computer.
        if (isDiskArray) {
            alertDef.aldProductID =  3;
            alertDef.aldCondition =  64;
        }
        else {
            alertDef.aldProductID = 0;
            alertDef.aldCondition = 55;
        }


        return alertDef;
    }//getAlertDefinition


    private void genNewStorageAlert (NasFiler filer, AlertDefinition alertDef) {
        int computerID;
        short resourceType;
        String computerName;
        int trapNumber;

        // Condition 64 means a disk array alert: it is filed on the NAS share ID with type 78 and
        // trap 23; otherwise it is filed on the new computer with type 79 and trap 18.
        if (alertDef.aldCondition==64) {
            // alert on disk array goes to the NAS computer specified in the scan command
            computerID   = nasShareID;
            resourceType = 78;
            computerName = dummyNasTree.ltName;
            trapNumber   = 23;
        }
        else {
            // other alerts go directly to the new computer
            computerID   = filer.nfComputerID;
            resourceType = 79;
            computerName = filer.nfName;
            trapNumber   = 18;
        }

        // CIMOM managed nodes are reported with their CIMOM
        String s = computerName;
        // Only the host parameter changes for CIMOM-managed filers; the resource name stays the
        // filer name.
        if (Constants.isCimomManaged(filer.nfOSType))
            s = filer.nfCIMOM;

        String[] parms = new String[4];
        parms[0] = s;
        parms[1] = ResourceAttribute.getObjectTypeName(resourceType);
        parms[2] = filer.nfName;
        parms[3] = alertDef.getEmailSubjectID();

        Alert alert = new Alert(
                computerID, filer.nfComputerID, resourceType, alertDef, parms,
                trapNumber, varBindOIDs, tecSlotNames, -1, -1, subProduct, -1
        );
        Alerter.queueAlert(alert);
    }//genNewStorageAlert

     /**
      * Gives every virtual server an LdapTree holding the cluster ID found by the first virtual
      * server's cluster name and domain. firstVS marks the first virtual server and lastVS the
      * last one that is followed by a non-VS or the list end. The list is then cut after lastVS,
      * saved as type-99 shares, stamped with the probing computer and licensed, and the original
      * link is restored in the finally.
      */
     private void saveVirtualServers(NasFiler filerList,int cid) throws StorageException {
        NasFiler firstVS = null;
        NasFiler lastVS = filerList;
        NasFiler filer;
        int vsCnt = 0;
        TResCluster clusterAccessor = new TResCluster(dbc);
        Cluster cluster = null;


        /* Get the cluster ID and attach it to each VS. */
        for (filer = filerList; filer != null; filer = filer.nfNext) {

            if (Constants.isVirtualServer(filer.nfOSType)) {
                vsCnt++;

                if (cluster == null) {
                    cluster = clusterAccessor.getClusterByName(filer.nfComputer.cmpCluster.clusterName, filer.nfComputer.cmpCluster.domain_name);
                }

                filer.nfLdapTree = new LdapTree();
                filer.nfLdapTree.ltTreeID = cluster.clusterID;

                if (firstVS == null) {
                    firstVS = filer;
                }
                if (filer.nfNext == null || !Constants.isVirtualServer(filer.nfNext.nfOSType)) {
                    lastVS = filer;
                }
            }//if VS
        }//for all computers in the list received

        if (firstVS != null) {
            // save only VSs
            NasFiler mark = null;

            try {

                mark = lastVS.nfNext;
                lastVS.nfNext = null;
                // This type stays on the instance after the call, so later missing handling on the
                // same saver works on type 99.
                resourceType = 99;
                firstVS = saveFilers(firstVS, false);
                updateCIDForClusterResources(cid, firstVS);
                licenseVirtualServers(firstVS, vsCnt);
            }//try
            finally {
                lastVS.nfNext = mark;
            }

        }//if found VSs
    }//saveVirtualServers

    /**
     * Stamps each virtual server's filesystems and controllers with its own computer ID and marks
     * the probing computer as scanner and host. The disk loop stops at the first disk without a
     * filesystem.
     */
    private void updateCIDForClusterResources(int computerID, NasFiler filerList) throws  GeneralException {
        NasFiler currFiler;
        LogicalDisk ld;
        Controller controller;
        for (currFiler = filerList; currFiler != null; currFiler = currFiler.nfNext) {
            for (ld = currFiler.nfComputer.cmpLogicalDisk; ld != null && ld.ldFilesystem != null; ld = ld.ldNext) {
                ld.ldFilesystem.fsComputerID = currFiler.nfComputer.cmpID;
                ld.ldFilesystem.fsScanningCompID = computerID;
            }
            for (controller = currFiler.nfComputer.cmpController; controller != null; controller = controller.ctlrNext) {
                controller.ctlrComputerID = currFiler.nfComputer.cmpID;
            }
            currFiler.nfComputer.cmpNodeHostedID = computerID;
        }
    }//updateCIDForClusterResources

     private void licenseVirtualServers(NasFiler filerList, int vsCnt) throws StorageException {
        NasFiler tmpFiler;
        // Sized for all virtual servers, but only new ones are licensed, and all share one flag
        // array.
        LicensedComputer [] VSs = new LicensedComputer [vsCnt];

        int arrayIndex = 0;

        try {
            new TResCluster(dbc);
            for (tmpFiler = filerList; tmpFiler != null; tmpFiler = tmpFiler.nfNext) {
                if (tmpFiler.nfNewFiler) {
                    // license each new VS
                    VSs[arrayIndex] = new LicensedComputer();
                    VSs[arrayIndex].lcComputerID = tmpFiler.nfComputer.cmpID;
                    VSs[arrayIndex].lcLicensedProducts = vsLicProducts;
                    arrayIndex++;
                }

            }//for

            // Trims to the filled slots, e.g. 3 virtual servers with 2 new copy 2 entries; with
            // none new nothing is saved.
            if (arrayIndex != vsCnt && arrayIndex > 0) {
                LicensedComputer [] VSsrc = VSs;
                VSs = new LicensedComputer[arrayIndex];
                System.arraycopy(VSsrc, 0, VSs, 0, arrayIndex);
            }

            if (arrayIndex > 0)
                Server.licenseMgr.save(VSs, 1);

        }//try
        finally {
            shareAccessor.closeSave();
        }
    }//licenseVirtualServers



    private void saveProbeResults (int computerID, NasFiler filerList)
    throws StorageException {

        ProbeResultsHndlr saver = new ProbeResultsHndlr(dbc);
        for (NasFiler filer = filerList; filer!=null; filer=filer.nfNext) {
            // Fully probed filers and disk arrays go through the full results save, which links
            // the filer back on its computer and may request a scheduler rebuild; other filers
            // only have their NAS attributes parsed.
            if (Constants.supportsFullProbe(filer.nfOSType) || Constants.isDiskArray(filer.nfOSType)) {
                filer.nfComputer.cmpNasFiler = filer;
                filer.nfComputer.cmpProbingCompID = computerID;
                if (saver.saveResults(filer.nfComputer))
                    updateScheduler = true;
            }
            else // parse results and fill in the filer remaining attributes
                saver.saveNasProbeResults(filer.nfComputer);
        }// for all filers

    }//saveProbeResults

    /**
     * Returns the construction-time timestamp used as scan time and as the missing-item cutoff.
     */
    public long getProbeTime () {
        return discoveryTime;
    }


}//FilerSaver
