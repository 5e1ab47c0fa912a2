/*
 * Answers a GUI request for one detail object by reading the object type and ID from the
 * GuiInfoReq payload, borrowing a database connection and filling the Response from repository
 * accessors. Most branches follow one pattern: build an accessor on the shared connection, prepare
 * a statement, fetch, close the statement, then attach related records. The logical disk, logical
 * unit and LUN branches share getLogicalDisk, which walks chunk collections and mirrors through
 * getChunkInfo. Lookup misses become STS0092E errors and GeneralException is reported on the
 * response the same way.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.Nas.common.NasFiler;
import com.syrerio.itsrm.San.common.Lun;
import com.syrerio.itsrm.San.repository.TResDiskArray;
import com.syrerio.itsrm.TStorm.common.Chunk;
import com.syrerio.itsrm.TStorm.common.ChunkCollection;
import com.syrerio.itsrm.TStorm.common.Cluster;
import com.syrerio.itsrm.TStorm.common.Computer;
import com.syrerio.itsrm.TStorm.common.DevAccess;
import com.syrerio.itsrm.TStorm.common.Disk;
import com.syrerio.itsrm.TStorm.common.DiskHistory;
import com.syrerio.itsrm.TStorm.common.Domain;
import com.syrerio.itsrm.TStorm.common.Filesystem;
import com.syrerio.itsrm.TStorm.common.LdapTree;
import com.syrerio.itsrm.TStorm.common.LogicalDisk;
import com.syrerio.itsrm.TStorm.common.Share;
import com.syrerio.itsrm.TStorm.common.VolGroup;
import com.syrerio.itsrm.TStorm.repository.TResChunk;
import com.syrerio.itsrm.TStorm.repository.TResChunkCollection;
import com.syrerio.itsrm.TStorm.repository.TResCluster;
import com.syrerio.itsrm.TStorm.repository.TResDevAccess;
import com.syrerio.itsrm.TStorm.repository.TResDevice;
import com.syrerio.itsrm.TStorm.repository.TResDomain;
import com.syrerio.itsrm.TStorm.repository.TResFS;
import com.syrerio.itsrm.TStorm.repository.TResLogicalDisk;
import com.syrerio.itsrm.TStorm.repository.TResShare;
import com.syrerio.itsrm.TStorm.repository.TResVolGroup;
import com.syrerio.itsrm.TStorm.repository.TStatComputer;
import com.syrerio.itsrm.TStorm.repository.TStatDisk;
import com.syrerio.itsrm.TStorm.repository.TStatDiskHist;
import com.syrerio.itsrm.TStorm.server.guireq.GuiInfoReq;
import com.syrerio.itsrm.backend.RequestChecker;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.MutableBoolean;
import com.syrerio.itsrm.common.MutableInteger;
import com.syrerio.itsrm.common.Packer;
import com.syrerio.itsrm.repository.TGroup;
import com.syrerio.itsrm.request.Request;
import com.syrerio.itsrm.request.Response;
import com.syrerio.itsrm.request.Transceiver;
import com.syrerio.itsrm.server.RequestHandler;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ThreadSafe;

import java.io.Serializable;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

/**
 * This class provides detailed information about filesystems, paths,
 * mount points, devices, and device histories to the GUI.
 */
public class GuiInfoHndlr implements RequestHandler, ThreadSafe {

/**
 * Handles requests for detail resource information.
 * <p>
 * Detailed objects include: Computer, Chunk Collection containing Disks, Disk,
 * Disk History, Mount Point, Share, Filesystem, Disk Array, Logical Disk,
 * Volume Group, Cluster
 */
public Response handle(Request request, Transceiver trans) {
	// The response starts with code 0 and no data; an objectType that matches no case skips the
	// switch and returns it empty.
	Response resp = Response.getResponse((short)0,(Serializable)null);
	// The GuiInfoReq class is resolved by name on first use and kept in guiInfoReqClass; if the
	// payload is not of that type, the response is returned before any connection is taken.
	if (!RequestChecker.isDesiredType(guiInfoReqClass == null
			? (guiInfoReqClass = GuiInfoHndlr.classForName("com.syrerio.itsrm.TStorm.server.guireq.GuiInfoReq")) : guiInfoReqClass,request,resp)) {
		return resp;
	}
	GuiInfoReq gir = (GuiInfoReq)request.requestData; 
	Connection dbc = Server.getConnection();
	// With no connection there is nothing to hand back to the server, so the error is returned at
	// once.
	if (dbc == null) {
        Server.setResponseError(resp, "GEN0050E");
		return resp;
	}

	switch (gir.objectType) {
	case 1: { // computer
        // An objectID of -2 asks for all computers, and the single Computer is replaced by the
        // packed result of BatchReportHndlr.packComps; a computerID of -1 with any other objectID
        // is the install case. For example, objectID 7 with computerID -1 gives all=false and
        // forInstall=true.
        boolean all = (gir.objectID == -2);
        boolean forInstall = (!all && (gir.computerID == -1));
		try {
			TStatComputer accessorC = new TStatComputer(dbc);
			Computer c = new Computer();
			c.cmpID = gir.objectID;
			// getGuiComputerStats fills c using cmpID and returns false when nothing matches.
			if (accessorC.getGuiComputerStats(c)) {
				resp.responseData = c;
                if (all) {
                    resp.responseData = (Serializable)BatchReportHndlr.packComps(c);
                }
                // Only a single, non-install lookup gets its domain name and group object, using
                // the IDs the stats call wrote into c.
                if (!all && !forInstall) {
                    c.cmpDomain = new Domain();
                    c.cmpDomain.domID = c.cmpDomainID;
                    TResDomain accessorDM = new TResDomain(dbc);
                    accessorDM.getName(c.cmpDomain);
    				TGroup accessorG = new TGroup(dbc);
    				c.cmpGroup = accessorG.selectByID(c.cmpGroupID);
                }
			} else {
                // In the install case a miss leaves the response empty with no error.
                if (!forInstall) {
                    Server.setResponseError(resp, "STS0092E", "Computer", new Integer(gir.objectID));
				}
			}
		} catch (GeneralException ge) {
			Server.setResponseError(resp, ge);
		}
		break;
    }
	case 2: { // disk access
		try {
            Disk disk = null;
			TResDevAccess accessorDA = new TResDevAccess(dbc);
			accessorDA.prepSelectByDevice();
			DevAccess da = accessorDA.getDevAccess(gir.objectID);
			accessorDA.closeSelect();
			if (da != null) {
                // The link to a next device is cleared so the reply carries only this access
                // record.
                da.daNextDevice = null;
				resp.responseData = da;
                // does it have a disk?
				TResDevice accessorD = new TResDevice(dbc);
				accessorD.prepGetDevByID();
                // The device is fetched with the same objectID as the access record, so both
                // describe one device.
                da.daDevice = accessorD.getDevByID(gir.objectID);
                accessorD.closeSelect();
				if (da.daDevice == null) {
					Server.setResponseError(resp, "STS0092E", "Device", new Integer(gir.objectID));
				} else {
                    if (da.daDevice instanceof Disk) {
                        MutableBoolean mBoolean = new MutableBoolean();
                        // getInstalledDATypes sets the flag, and the logical disk ID is looked up
                        // on the disk only when it is true.
                        DiscoveryHndlr.getInstalledDATypes(mBoolean);
                        if (mBoolean.value) {
                            TStatDisk accessorDSK = new TStatDisk(dbc);
                            accessorDSK.getLogicalDiskID((Disk)da.daDevice);
                            accessorDSK = null;
                        }
                        TResChunk accessorCHK = new TResChunk(dbc);
                        accessorCHK.prepSelectByDiskID();
                        disk = (Disk)da.daDevice;
                        // Chunks are read by disk ID and kept twice on the disk: as the raw list
                        // and grouped by collection through Chunk.packByCollection.
                        disk.dskChunk = accessorCHK.getChunksByDiskID(gir.objectID);
                        disk.dskPackedChunks = Chunk.packByCollection(disk.dskChunk);
                        accessorCHK.closeSelect();
                    }
                }
			} else {
				Server.setResponseError(resp, "STS0092E", "Dev Access", new Integer(gir.objectID));
			}
            // disk is set only when the device was a Disk; its host paths are selected on the
            // disk_id column and packed into an array.
            if (disk != null) {
                Share share = new Share();
                TStatDisk accessorDSK = new TStatDisk(dbc);
                share = accessorDSK.selectHostPaths("disk_id",   disk.devID);
                disk.dskHostPaths = (Share[])Packer.pack(share);
            }
		} catch (GeneralException ge) {
			Server.setResponseError(resp, ge);
		}
		break;
	} 
	case 3: { // disk
		try {
			TStatDisk accessorDSK = new TStatDisk(dbc);
			Disk dsk = new Disk();
			dsk.devID = gir.objectID;
			// The returned Disk replaces the probe object, and a null result means no disk with
			// that ID.
			dsk.devType = 0;
			dsk.devNext = null;
			dsk = (Disk)accessorDSK.getDiskByID(dsk);
			if (dsk != null) {
				resp.responseData = dsk;
				// get the disk latest stats (per disk)
				TStatDiskHist accessorDKH = new TStatDiskHist(dbc);
				// Only the most recent history row is read; when it is missing the disk stays in
				// responseData and an error is added beside it.
				accessorDKH.prepFetchMostRecentByDiskID();
				dsk.dskHistory = accessorDKH.fetchByDiskID(gir.objectID);
				accessorDKH.closeSelect();
				if (dsk.dskHistory == null) {
					Server.setResponseError(resp, "STS0092E", "Latest Disk History", new Integer(gir.objectID));
				}
			} else {
				Server.setResponseError(resp, "STS0092E", "Disk", new Integer(gir.objectID));
			}
		} catch (GeneralException ge) {
			Server.setResponseError(resp, ge);
		}
		break;
	} 
	case 4: { // disk history
		try {
			TStatDiskHist accessorDKH = new TStatDiskHist(dbc);
			// All history rows for the disk come back as a chain, which is packed into an array
			// for the client.
			accessorDKH.prepFetchAllByDiskID();
			DiskHistory dkh = accessorDKH.fetchByDiskID(gir.objectID);
			accessorDKH.closeSelect();
			if (dkh != null) {
				resp.responseData = (DiskHistory[])Packer.pack(dkh);
			} else {
				Server.setResponseError(resp, "STS0092E", "Disk History", new Integer(gir.objectID));
			}
		} catch (GeneralException ge) {
			Server.setResponseError(resp, ge);
		}
		break;
	} 
	case 5: { // logical disk, returned inside a share
		try {
			LogicalDisk ld = new LogicalDisk();
			ld.ldID = gir.objectID;
			// getLogicalDisk fills ld with its collections, chunks and mirrors; the result is then
			// wrapped in a Share keyed by the requested computer and logical disk ID.
			if (getLogicalDisk(ld, dbc, resp)) {
		        Share share = new Share();
                resp.responseData = share;
                share.shResource = ld;
                share.shComputerID = gir.computerID;
                share.shResourceID = gir.objectID;
                TResFS accessorFS = new TResFS(dbc);
                accessorFS.prepSelectByLogicalDisk();
                Filesystem fs = accessorFS.getByLogicalDisk(gir.objectID);
                accessorFS.closeSelect();
                // The filesystem is attached only when it belongs to the requested computer;
                // otherwise ldFilesystem is cleared.
                if (fs != null && fs.fsComputerID == gir.computerID) {
                    ld.ldFilesystem = fs;
                } else {
                    ld.ldFilesystem = null;
                }
                TResShare accessorSH = new TResShare(dbc);
                accessorSH.prepGetUniqueShare();
                // getUniqueShare looks up the share by shComputerID and shResourceID, and the path
                // it finds becomes the logical disk's path.
                accessorSH.getUniqueShare(share);
                ld.ldPath = share.shPath;
                accessorSH.closeSelect();
			} else {
                Server.setResponseError(resp, "STS0092E", "Logical Disk", new Integer(gir.objectID));
			}
		} catch (GeneralException ge) {
			Server.setResponseError(resp, ge);
		}
		break;
	} 
	case 7: { // filesystem
		try {
			TResFS accessorFS = new TResFS(dbc);
			accessorFS.prepSelectByID();
			Filesystem fs = accessorFS.getByID(gir.objectID);
			accessorFS.closeSelect();
			if (fs != null) {
		        Share sh = new Share();
				sh.shResource = fs;
				// The share key comes from the filesystem itself, not the request's computerID,
				// and the scan and removed times are reset to 0 before the lookup.
				sh.shComputerID = fs.fsComputerID;
				sh.shResourceID = fs.fsID;
				sh.shScanTime = 0;
				sh.shRemovedTime = 0;
				TResShare accessorSH = new TResShare(dbc);
				accessorSH.prepGetUniqueShare();
				accessorSH.getUniqueShare(sh);
				accessorSH.closeSelect();
				resp.responseData = sh;
			} else {
				Server.setResponseError(resp, "STS0092E", "Filesystem", new Integer(gir.objectID));
			}
		} catch (GeneralException ge) {
			Server.setResponseError(resp, ge);
		}
		break;
	} 
	case 18: { // LUN
		getLunInfo(gir.objectID, dbc, resp);
		break;
	} 
	case 19: { // disk array
		try {
			TResDiskArray accessor = new TResDiskArray(dbc);
			// The disk arrays come back as a chain of filers, which gets group names before being
			// packed into an array.
			NasFiler filerList = accessor.getDiskArrays(gir.objectID);
			selectGroupNames(dbc, filerList);
			resp.responseData = (Serializable)Packer.pack(filerList);
		} catch (GeneralException ge) {
			Server.setResponseError(resp, ge);
		}
		break;
	} 
	case 20: { // logical unit
		try {
			LogicalDisk ld = new LogicalDisk();
			ld.ldID = gir.objectID;
			if (getLogicalDisk(ld, dbc, resp)) { 
		        Share share = new Share();
                share.shComputerID = gir.computerID;
                share.shResourceID = gir.objectID;
                TResShare accessorSH = new TResShare(dbc);
                accessorSH.prepGetUniqueShare();
                accessorSH.getUniqueShare(share);
                ld.ldPath = share.shPath;
                // A positive ldSnapSourceID names a snapshot source; the same prepared share
                // lookup is reused with that ID, and shPath is cleared first so the path of the
                // logical unit itself is not taken for the source's path.
                if (ld.ldSnapSourceID > 0) {
                    // look up the path of the snapshot source
                    share.shPath = null;
                    share.shResourceID = ld.ldSnapSourceID;
                    accessorSH.getUniqueShare(share);
                    if (share.shPath != null) {
                        ld.ldSnapSource = new LogicalDisk();
                        ld.ldSnapSource.ldPath = share.shPath;
                        ld.ldSnapSource.ldID = ld.ldSnapSourceID;
                    }
                }
                accessorSH.closeSelect();
				TStatDisk accessorDSK = new TStatDisk(dbc);
				// Host paths are selected on the logical_disk_id column with the requested ID.
				share = accessorDSK.selectHostPaths("logical_disk_id", gir.objectID);
				ld.ldHostPaths = (Share[])Packer.pack(share);
				resp.responseData = ld;
			} else {
				Server.setResponseError(resp, "STS0092E", "Logical Unit", new Integer(gir.objectID));
			}
		} catch (GeneralException ge) {
			Server.setResponseError(resp, ge);
		}
		break;
	} 
    case 21: { // volume group
        try {
            TResVolGroup accessor = new TResVolGroup(dbc);
            VolGroup vg = null;
    
            // Volume group and cluster lookups have no not-found check, so a null result is sent
            // as the response data with no error.
            vg = accessor.getVolGroupByID(gir.objectID);
            resp.responseData = (Serializable) vg;
    
        } catch (GeneralException ge) {
            Server.setResponseError(resp, ge);
        }
        break;
    }
    case 22: { // cluster
        try {
            TResCluster accessorC = new TResCluster(dbc);
            Cluster c = null;
    
            c = accessorC.getClusterByID(gir.objectID);
            resp.responseData = (Serializable) c;
        } catch (GeneralException ge) {
            Server.setResponseError(resp, ge);
        }
        break;
    }
    } // switch
	// Every branch catches GeneralException itself, so this point is reached and the connection
	// handed back after each of them.
	Server.returnConnection(dbc);
	return resp;
}

/**
 * For each filer, get the name of its group.
 */
private static void selectGroupNames(Connection dbc, NasFiler filerList) throws GeneralException {
    // One prepared name query serves every filer in the chain; each group name is stored as the
    // ltName of a new LdapTree on the filer.
    TGroup accessor = new TGroup(dbc);
    accessor.prepSelectNameByID();
    while (filerList != null) {
        LdapTree structure = new LdapTree();
        structure.ltName = accessor.fetchNameByID(filerList.nfComputer.cmpGroupID);
        filerList.nfLdapTree = structure;
        filerList = filerList.nfNext;
    }
    accessor.closeSelect();
}

/**
 * Get a logical disk with its ChunkCollections, i.e., its disks, and all mirrors.
 */
private boolean getLogicalDisk(LogicalDisk ld, Connection dbc, Response resp) throws GeneralException {
    ChunkCollection ccList;
    // The status from loading the logical disk row is the method's result; when false, no other
    // statements are opened and ld is left as loaded.
    TResLogicalDisk accessorLD = new TResLogicalDisk(dbc);
    accessorLD.prepSelectByID();
    boolean status = accessorLD.getLogicalDisk(ld);
    accessorLD.closeSelect();
    if (status) {
        TResChunkCollection accessorCC = new TResChunkCollection(dbc);
        accessorCC.prepSelectByLogicalDisk();
        ccList = accessorCC.getCollections(ld);
        ld.ldCollectionList = ccList;
        TResChunk accessorCHK = new TResChunk(dbc);
        accessorCHK.prepSelectByCollection();
        Chunk chunk = null;
        TResDevAccess accessorDA = new TResDevAccess(dbc);
        accessorDA.prepSelectByDevice();
        TResDevice accessorDV = new TResDevice(dbc);
        accessorDV.prepGetDevByID();
        // The same diskMap is passed to getChunkInfo for the primary collections and for every
        // mirror.
        Map diskMap = new HashMap(); // for optimization
        getChunkInfo(ccList, accessorDV, accessorDA, accessorCHK, diskMap);
        // add mirrors
        if (ld.ldMirrorCount > 0) {
            LogicalDisk ldm;
            int count = 0;
            accessorLD.getMirrors(ld);
            ldm = ld.ldNextMirror;
            while (ldm != null) {
                count++;
                ccList = accessorCC.getCollections(ldm);
                ldm.ldCollectionList = ccList;
                getChunkInfo(ccList, accessorDV, accessorDA, accessorCHK, diskMap);
                ldm = ldm.ldNextMirror;
            }
            accessorLD.closeSelect();
            if (count != ld.ldMirrorCount) {
                Server.setResponseWarning(resp, "STS0091W", new Integer(ld.ldID));
            }
        }
        // The logical disk is packed only after all collections, chunks and mirrors are attached;
        // the prepared statements are closed afterwards.
        ld.pack();
        accessorCC.closeSelect();
        accessorCHK.closeSelect();
        accessorDA.closeSelect();
        accessorDV.closeSelect();
    }
    return status;
} // getLogicalDisk (and LUN)


/**
 * Utility used by getLogicalDisk() to get chunk information.
 */
private void getChunkInfo(ChunkCollection ccList, TResDevice accessorDV, 
    TResDevAccess accessorDA, TResChunk accessorCHK, Map diskMap)
   throws GeneralException {
    Chunk chunk;
    // For each collection in the chain, its chunks are read and stored on it, then each chunk gets
    // a Disk from the map or from a device lookup by chkDiskID.
    MutableInteger key = new MutableInteger();
    DevAccess devAccess = null;
    Disk disk = null;

    while (ccList != null) {
        chunk = accessorCHK.getChunksByCollection(ccList);
        ccList.ccChunkList = chunk;
        while (chunk != null) {
            key.value = chunk.chkDiskID; 
            disk = (Disk)diskMap.get(key);
            if (disk == null) {
                disk = (Disk)accessorDV.getDevByID(key.value);
                if (disk == null) {
                    // A missing device still yields an empty Disk, so every chunk leaves with a
                    // non-null chkDisk.
                    disk = new Disk(); // for the client
                }
                diskMap.put(key, disk); // optimize repeated disks
                // The access path is read only when the disk was not found in the map; with no
                // access record the field becomes an empty string.
                devAccess = accessorDA.getDevAccess(chunk.chkDiskID);
                if (devAccess != null) { 
                    disk.devManufacturer = devAccess.daPath; // overload for gui disk path
                } else {
                    disk.devManufacturer = "";
                }
            }
            chunk.chkDisk = disk; // put the disk in the chunk
            chunk = chunk.chkNextInCollection;
        }
        ccList = ccList.ccNext;
    }
} // getChunkInfo


/**
 * Gather the lun and logical disk objects.  
 */
private void getLunInfo(int logicalDiskID, Connection dbc, Response resp) {
    try {
        TResDiskArray accessorDA = new TResDiskArray(dbc);
        // The LUN is read first and a miss returns before the logical disk lookup; the logical
        // disk uses the same ID, so ID 57 gives getLunByID(57) and then ldID 57.
        Lun lun = accessorDA.getLunByID(logicalDiskID);
        if (lun == null) {
            Server.setResponseError(resp, "STS0092E", "LUN", new Integer(logicalDiskID));
            return;
        }
        LogicalDisk ld = new LogicalDisk();
        ld.ldID = logicalDiskID;
        if (getLogicalDisk(ld, dbc, resp)) { 
            lun.lunLogicalDisk = ld;
            resp.responseData = lun;
        } else {
            Server.setResponseError(resp, "STS0092E", "Logical Disk", new Integer(logicalDiskID));
        }
    } catch (GeneralException ge) {
        Server.setResponseError(resp, ge);
    }
} // getLunInfo

/**
 * Holds the resolved GuiInfoReq class after the first call to handle.
 */
static Class guiInfoReqClass;

/**
 * ClassNotFoundException is rethrown as NoClassDefFoundError, an Error that the GeneralException
 * handlers in handle do not catch; it arises before a connection is taken.
 */
static Class classForName(String className) {
	 try {
	  return Class.forName(className);
	 } catch (ClassNotFoundException ex) {
	  throw new NoClassDefFoundError(ex.getMessage());
	 }
	} // classForName
	
} // GuiInfoHndlr
