package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.Computer;
import com.syrerio.itsrm.TStorm.common.Device;
import com.syrerio.itsrm.TStorm.common.Disk;
import com.syrerio.itsrm.TStorm.common.DiskHistory;
import com.syrerio.itsrm.TStorm.common.Filesystem;
import com.syrerio.itsrm.TStorm.common.LogicalDisk;
import com.syrerio.itsrm.TStorm.common.Share;
import com.syrerio.itsrm.TStorm.repository.TStatComputer;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.server.guireq.AlertDefinition;
import com.syrerio.itsrm.storage.StorageException;

import java.sql.Connection;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * This class deals with generating probe-related alerts.
 *<p>
 * This class is instantiated and called in the master thread after its corresponding probe thread
 * has been completed.
 */
public class ProbeAlerter extends StormAlerter
{
    private Computer   oldComputer;    // old state of computer
    private Computer   computer;
    private Share      missingDevList; // list of missing devices in form of Share Objects
                                       // we have to do this to reuse some code
    private Share      missingFSList;  // list of missing filesystems in form of Share Objects
                                       // we have to do this to reuse some code
    private Share      missingVSList;  // list of missing virtual servers in form of Share Objects

    // The following 5 variables are set to either NAS or Server values - whether anyone asks for them or not.
    private boolean  isDiskArray;       // Whether this is Disk Array
    private short    attributeType;     // Attribute type - in case of custom, it must specify Disk Array (81)
    private short    computerType;      // Computer type - Disk Array (78) instead of Computer (1)
    private short    groupType;         // Group type - Disk Array (77) instead of Computer (0)
    private short    clusterGroupType;  // Cluster group type

    private byte     subProduct;        // Subproduct (used only for Alerts which populate subProduct fields)

    /**
     * Function to generate alerts at the peData level.
     * <p>
     * This is called by the master thread after all its children (probe threads) have been completed.
     * @param dbc DB connection associated with master thread
     * @param oldComputer old computer information before reconciliation
     * @param computer computer information after reconciliation
     * @param missingDevList list of missing devices
     * @param missingFSList list of missing filesystems
     */
    public ProbeAlerter(Connection dbc, Computer oldComputer,
        Computer computer, Share missingDevList, Share missingFSList)
    {
        super(dbc, computer.cmpID);
        this.oldComputer = oldComputer;
        this.computer = computer;
        this.missingDevList = missingDevList;
        this.missingFSList = missingFSList;
        isDiskArray = Constants.isDiskArray(computer.cmpOSType);
        // A disk array uses the disk array type codes and subproduct 1, and takes its host name
        // from the filer alias. Neither computerID nor hostName is assigned in the other branch.
        if (isDiskArray)
        {
            attributeType = 81;
            computerType = 78;
            groupType = 77;
            subProduct = 1;
            computerID = computer.cmpID;
            hostName = computer.cmpNasFiler.nfAlias;
        }
        else
        {
            attributeType = 26;
            computerType = 1;
            groupType = 0;
            clusterGroupType = -1;
            subProduct = 0;
        }
    }

    /**
     * Function to generate VS removed alerts at the peData level.
     * <p>
     * This is called by the master thread after all its children (probe threads) have been completed.
     * @param dbc DB connection associated with master thread
     * @param cmpID computer ID of cluster
     */
    public ProbeAlerter(Connection dbc, int cmpID)
    {
        // clusterGroupType keeps its default of 0 until alertVSRemoved sets it.
        super(dbc, cmpID);
        attributeType = 26;
        computerType = 1;
        groupType = 0;
        subProduct = 0;
    }

    /**
     * Generate "virtual server removed from cluster" alert.
     * @param clusterID cluster ID
     * @param missingVSList List of virtual servers that are missing
     * @throws GeneralException
     */
    public void alertVSRemoved(int clusterID, Share missingVSList) throws GeneralException
    {
        // This is called on the cmpID-only constructor. The query passes -1 for the computer and
        // group IDs and matches on the cluster.
        clusterGroupType = 99;
        int clusterGroupID = clusterID;
        int groupID = 4;
        this.missingVSList = missingVSList;
        try
        {
            initAlertAccessor();
            AlertDefinition alerts[] = alertAccessor.getByResource(computerType, -1, groupType, -1,
    			clusterGroupType, clusterGroupID, attributeType);
            // Returning here still runs close() through the finally block.
            if (alerts == null)
                return;
            int i = 0;
            while (i < alerts.length)
            {
                this.alertDef = alerts[i];
                // for now the only possible condition impacted is virtual server removed from cluster
                if (alertDef.aldCondition == 74)
                	checkVS_removed(clusterID);
                i++;
            }
        }
        finally
        {
            // The accessor is closed on every exit path, including exceptions and the early
            // return.
            close();
        }
    }

    /**
     * Generate the alerts for the computer in the given structure.
     */
    public void alert() throws StorageException
    {
        try
        {
            // For non disk arrays, dealWithFilesystems initializes the alert accessor and closes
            // only its select, so the accessor is still usable below.
            if (isDiskArray)
            {
                initAlertAccessor();
            }
            else
            {
                dealWithFilesystems();
            }
            int groupID;
            // Without a prior state the default group is used: 8 for disk arrays, 4 otherwise.
            if (oldComputer != null)
            {
                groupID = oldComputer.cmpGroupID;
            }
            else
            {
                if (isDiskArray)
                {
                    groupID = 8;
                }
                else
                {
                    groupID = 4;
                }
            }

            // Without a cluster, clusterGroupID stays -1 and clusterGroupType keeps the value set
            // by the constructor.
            int clusterGroupID = -1;
            if (computer.cmpCluster != null)
            {
				clusterGroupType = 99;
				clusterGroupID = computer.cmpCluster.clusterID;
            }
            AlertDefinition alerts[] = alertAccessor.getByResource(computerType, computerID, groupType, groupID,
                clusterGroupType, clusterGroupID, attributeType);
            if (alerts == null)
                return;
            int i = 0;
            while (i < alerts.length)
            {
                alertDef = alerts[i];
                // Conditions not listed here are ignored by this loop. Condition 10 is handled
                // through processFilesystemAlert.
                switch (alertDef.aldCondition)
                {
                    case 1 :
                    case 2 :
                    case 67 :
                    case 68 :
                        checkRAM();
                        break;
                    case 3 :
                        checkMemory();
                        break;
                    case 4 :
                        checkMemory();
                        break;
                    case 5 :
                        checkNewDisk();
                        break;
                    case 6 :
                        checkMissingDisk();
                        break;
                    case 7 :
                    case 24 :
                        checkDiskDefect();
                        break;
                    case 8 :
                        checkDiskFailure();
                        break;
                    case 9 :
                    {
                        checkNewFS();
                        break;
                    }
                    case 73 :
                        checkVS_added();
                        break;
                    case 75 :
                        checkVS_moved();
                        break;
                }
                i++;
            }
        }
        finally
        {
            close();
        }
    }

    /**
     * Process the alert for this filesystem and alert definition.
     * @param fs filesystem
     * @return true or false depending on whether the source of the alert was a change in configuration
     */
    protected boolean processFilesystemAlert(Filesystem fs)
    {
        boolean fsConfigProcessed = super.processFilesystemAlert(fs);
        // Condition 10 is checked only when the base class has not already handled the alert for
        // this filesystem.
        if (!fsConfigProcessed && (alertDef.aldCondition == 10))
        {
        	checkFSConfig(fs);
        	fsConfigProcessed = true;
        }
        return fsConfigProcessed;
    }

    /**
     * Link the filesystems of the map into a list, in reverse of the map's iteration order.
     * @param sorter map containing filesystem ID's to filesystems
     * @return list of filesystems
     */
    private static Filesystem extractFromSorter(Map sorter)
    {
    	// Iterating the TreeMap visits keys in ascending order, so with negated IDs the
    	// filesystems arrive in descending fsID order, and prepending each one reverses that. For
    	// IDs 5, 9 and 2 the keys are -5, -9 and -2, the visit order is 9, 5, 2, and the result is
    	// 2 -> 5 -> 9. An empty map returns null.
    	Filesystem result = null;
    	Iterator iterator = sorter.values().iterator();
    	while (iterator.hasNext())
    	{
    		Filesystem fs = (Filesystem)iterator.next();
    		// This overwrites each filesystem's own fsNext link, so any chain it was in before is
    		// replaced by this list.
    		fs.fsNext = result;
    		result = fs;
    	}
		return result;
    }

    /**
     * Deal with filesystems.
     * This method initializes the alert accessor itself.
     */
    private void dealWithFilesystems() throws StorageException
    {
        // Collect the present filesystems, keyed by negated filesystem ID.
    	Map sorter = new TreeMap();
        for (LogicalDisk ld = computer.cmpLogicalDisk; ld != null; ld = ld.ldNext)
        {
            Filesystem fs = ld.ldFilesystem;
            if (fs != null)
            {
                // TreeMap needs the keys to be comparable. A second filesystem with the same fsID
                // replaces the first, so each ID appears at most once.
                MutableInteger key = new MutableInteger(-fs.fsID);
                sorter.put(key, fs);
            }
        }

        Filesystem present = extractFromSorter(sorter);
        // The map must be emptied before it is reused, or present filesystems would end up in the
        // missing list.
        sorter.clear();

        // Collect the missing filesystems the same way.
        Share fsList = missingFSList; // kept for the computer ID check below
        Share fs_sh = missingFSList;
        while (fs_sh != null)
        {
            Filesystem fs = (Filesystem)fs_sh.shResource;
			if (fs != null)
			{
				MutableInteger key = new MutableInteger(-fs.fsID);
				sorter.put(key, fs);
			}
            fs_sh = fs_sh.shNext;
        }

        Filesystem missing = extractFromSorter(sorter);
        // Setting the map to null prevents it from being reused after the missing list is built.
        sorter = null; // don't use again
        // If the missing list belongs to another computer which is a virtual server,
        // move the first missing filesystem to that computer.
        if ((fsList != null) && (missing != null) && (fsList.shComputerID != missing.fsComputerID))
        {
        	TStatComputer tstat = new TStatComputer(dbc);
			if (tstat.isVirtualServer(fsList.shComputerID))
			{
				missing.fsComputerID = fsList.shComputerID;
			}
			fsList = null;
		}

        // The accessor is initialized here rather than in alert(), which relies on this for non
        // disk array computers.
        initAlertAccessor();
        processExtensionPolicy(present);
        processFilesystemAlerts(present, missing);
        if (alertAccessor != null)
            alertAccessor.closeSelect();
    }

    /**
     * Deal with RAM change alert.
     */
    private void checkRAM()
    {
        // Without a previous state there is nothing to compare, so no alert is generated.
        if (oldComputer == null) // if old computer status filed doesn't exist
            return;
        // Conditions 1 and 67 fire on an increase, and 2 and 68 fire on a decrease. Equal RAM
        // never alerts. Old 512 and new 1024 alert under 1 or 67 only.
        boolean isIncrease = (alertDef.aldCondition == 1) ||
            (alertDef.aldCondition == 67);
        if (((computer.cmpRAM < oldComputer.cmpRAM) && !isIncrease) || ((computer.cmpRAM > oldComputer.cmpRAM) && isIncrease))
        {
            initParms();
            setHostName();
            alertParms[1] = hostName;
            setNumParm(3, computer.cmpRAM, "MB");
            setNumParm(4, oldComputer.cmpRAM, "MB");
            setParmFromMsg(11, "STS0054I");
            setParmFromMsg(10, "ALR1055W");
            genAlert(computerID, computerType, 1, computer.cmpRAM, oldComputer.cmpRAM, subProduct, -1);
        }
    }

    /**
     * Deal with physical (RAM + paging space) memory alert.
     */
    private void checkMemory()
    {
        if (oldComputer == null) // if doesn't exist
            return;
        // Memory here is RAM plus swap space. Old 256+512=768 and new 512+512=1024 alert only
        // under condition 3.
        int memory = computer.cmpRAM + computer.cmpSwapSpace;
        int oldMemory = oldComputer.cmpRAM + oldComputer.cmpSwapSpace;
        if (((memory < oldMemory) && (alertDef.aldCondition == 4)) ||
            ((memory > oldMemory) && (alertDef.aldCondition == 3)))
        {
            initParms();
            setHostName();
            alertParms[1] = hostName;
            setNumParm(3, memory, "MB");
            setNumParm(4, oldMemory, "MB");
            setParmFromMsg(11, "STS0054I");
            setParmFromMsg(10, "ALR1056W");
            genAlert(computerID, (short) 1, 2, memory, oldMemory);
        }
    }

    /**
     * Deal with alerts on newly added disks.
     */
    private void checkNewDisk()
    {
        if (oldComputer == null)
            return;
        Device dev = computer.cmpDevice;
        while (dev != null)
        {
            // Only disks with the bit of value 4 set in devFlags are reported.
            if ((dev.devType == 0) &&
                ((dev.devFlags & 4) != 0))
            {
                initParms();
                setHostName();
                // For disk arrays, hostName was set to the filer alias in the constructor. It is
                // only placed in parameter 20 when that alias is non-null.
                if (isDiskArray && (computer.cmpNasFiler.nfAlias != null))
                {
                    alertParms[20] = hostName;
                }
                alertParms[1] = getDiskName(dev);
                setParmFromMsg(11, "STS0066I");
                setParmFromMsg(10, "ALR1057W");
                genAlert(dev.devID, (short) 10, 3, -1, -1, subProduct, -1);
            }
            dev = dev.devNext;
        }
    }

    /**
     * Deal with alerts on missing disks.
     */
    private void checkMissingDisk()
    {
        // The missing devices are reported only when a previous state exists. Entries with a null
        // resource are skipped.
        if (oldComputer == null)
            return;
        Share sh = missingDevList;
        while (sh != null)
        {
            if (sh.shResource != null)
            {
                Device dev = (Device)sh.shResource;
                initParms();
                setHostName();
                if (isDiskArray && (computer.cmpNasFiler.nfAlias != null))
                {
                    alertParms[20] = hostName;
                }
                alertParms[1] = getDiskName(dev);
                setParmFromMsg(11, "STS0066I");
                setParmFromMsg(10, "ALR1058W");
                genAlert(dev.devID, (short) 10, 4, -1, -1, subProduct, -1);
            }
            sh = sh.shNext;
        }
    }

    /**
     * Deal with alerts on new disk grown defects.
     */
    private void checkDiskDefect()
    {
        if (oldComputer == null)
            return;
        Device dev = computer.cmpDevice;
        while (dev != null)
        {
            if (dev.devType == 0)
            {
                // The cast relies on devType 0 marking a Disk.
                Disk disk = (Disk)dev;
                DiskHistory hist = disk.dskHistory;
                if ((hist != null) && (hist.dkhGrownDefects > hist.dkhOldGrownDefects))
                {
                    // Condition 7 fires on any increase in grown defects. Condition 24 also
                    // requires the new count to exceed the threshold. With threshold 10 and old
                    // count 8, a new count of 11 alerts and 10 does not.
                    if ((alertDef.aldCondition != 24) ||
                        (hist.dkhGrownDefects > alertDef.aldThresholdValue))
                    {
                        initParms();
                        setHostName();
                        if (alertDef.aldCondition == 24)
                            setNumParm(2, alertDef.aldThresholdValue, null);
                        setNumParm(3, hist.dkhGrownDefects, null);
                        setNumParm(4, hist.dkhOldGrownDefects, null);
                        alertParms[1] = getDiskName(dev);
                        setParmFromMsg(11, "STS0066I");
                        setParmFromMsg(10, "ALR1059W");
                        genAlert(dev.devID, (short) 10, 5,
                            hist.dkhGrownDefects, hist.dkhOldGrownDefects);
                    }
                }
            }
            dev = dev.devNext;
        }
    }

    /**
     * Deal with alerts on disk failure predicted.
     */
    private void checkDiskFailure()
    {
        // Unlike the other disk checks, there is no test of oldComputer here, so predicted
        // failures are reported on the first probe as well.
        Device dev = computer.cmpDevice;
        while (dev != null)
        {
            if (dev.devType == 0)
            {
                Disk disk = (Disk)dev;
                if (disk.dskFailurePredicted)
                {
                    initParms();
                    setHostName();
                    alertParms[1] = getDiskName(dev);
                    setParmFromMsg(11, "STS0066I");
                    setParmFromMsg(10, "ALR1060W");
                    genAlert(dev.devID, (short) 10, 6, -1, -1);
                }
            }
            dev = dev.devNext;
        }
    }

    /**
     * Deal with new filesystem alerts.
     * <p>
     * This only generates an alert on FILESYSTEMS that are marked new.
     */
    private void checkNewFS()
    {
        // Filesystems flagged as new on the first probe are not reported.
        if (oldComputer == null)
            return;

        LogicalDisk lDisk = computer.cmpLogicalDisk;
        while (lDisk != null)
        {
            if (lDisk.ldFilesystem != null)
            {
                if (lDisk.ldFilesystem.fsNewFilesystem)
                {
                    Filesystem fs = lDisk.ldFilesystem;
                    initParms();
                    setHostName();
                    alertParms[1] = fs.fsMountPoint;
                    alertParms[11] = "filesystem";
                    setParmFromMsg(10, "ALR1061W");
                    genAlert(fs.fsID, (short) 3, 7, -1, -1);
                }
            }
            lDisk = lDisk.ldNext;
        }
    }

    /*
     * Deal with filesystem configuration alerts.
     */
    private void checkFSConfig(Filesystem fs)
    {
        if (oldComputer == null)
            return;

		// This alerts only for a filesystem that already existed and now sits on a logical disk
		// marked new.
		if (fs.fsLogicalDisk.ldNewLogicalDisk && !fs.fsNewFilesystem)
		{
			initParms();
			setHostName();
			alertParms[1] = fs.fsMountPoint;
			alertParms[11] = "filesystem";
			setParmFromMsg(10, "ALR1063W");
			genAlert(fs.fsID, (short) 3,
				9, -1, -1);
		}
    }

    /**
     * Deal with virtual server alert - only invoked here
     * if virtual server alert is "virtual server added to cluster"
     * @throws StorageException
     */
    private void checkVS_added() throws StorageException
    {
        // There is no check of oldComputer here, so a new virtual server is reported even when
        // oldComputer is null.
        if (Constants.isVirtualServer(computer.cmpOSType))
        {
            if (computer.cmpNewVS)
            {
				processVirtualServerAlerts(computer, oldComputer);
            }
        }
    }

    /**
     * Deal with virtual server alert - only invoked here
     * if virtual server alert is "virtual server moved to another node in cluster"
     * @throws StorageException
     */
    private void checkVS_moved() throws StorageException
    {
    	// A move can only be detected against a previous state.
    	if (oldComputer == null)
    		return;
        if (Constants.isVirtualServer(computer.cmpOSType))
        {
            // A move is a change of hosting node within the same cluster. A change of cluster does
            // not count as a move.
            if (computer.cmpClusterID == oldComputer.cmpClusterID &&
                computer.cmpNodeHostedID != oldComputer.cmpNodeHostedID)
            {
				processVirtualServerAlerts(computer, oldComputer);
            }
        }
    }

    /**
     * Deal with virtual server alert - only invoked here
     * if virtual server alert is "virtual server removed from cluster"
     * @param clusterID cluster ID associated with virtual server (needed to check alert protection)
     * @throws GeneralException
     */
    private void checkVS_removed(int clusterID) throws GeneralException
    {
        // Only the resource ID of the first Share in the list is passed.
        processVirtualServerRemovedAlert(missingVSList.shResourceID, clusterID);
    }

    /**
     * Generate name of disk as manufacturer/serial number.
     * @param dev the disk to name
     * @return the name we want
     */
    private String getDiskName(Device dev)
    {
        // StringBuffer.append turns a null manufacturer or serial number into the text "null".
        // Manufacturer "M" with serial "S1" gives "M/S1".
        StringBuffer diskName = new StringBuffer().append(dev.devManufacturer).append('/');
        diskName.append(dev.devSerialNumber);
        return diskName.toString();
    }
}
