/*
 * Builds an in-memory model of one storage cluster for a NAS filer from CIM objects, covering the
 * computer, disk groups, disks, controllers and logical disks with their chunks. probe drives the
 * work by calling getLodestoneData, which reads the cluster first, then each managed disk group,
 * then each backend controller, and last each virtual disk. The group pass fills mdg_map and
 * md_map and the VolGroup disk arrays, and the later passes need all three: controllers reuse the
 * group's Disk objects by serial number, and virtual disks find their pool and disks through the
 * maps. Every build method prepends its result to one of the computer's linked lists, and probe
 * then runs the inherited steps and sets per-disk and per-group free space.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.Nas.common.NasFiler;
import com.syrerio.itsrm.TStorm.common.Chunk;
import com.syrerio.itsrm.TStorm.common.ChunkCollection;
import com.syrerio.itsrm.TStorm.common.Computer;
import com.syrerio.itsrm.TStorm.common.Controller;
import com.syrerio.itsrm.TStorm.common.DevAccess;
import com.syrerio.itsrm.TStorm.common.Device;
import com.syrerio.itsrm.TStorm.common.Disk;
import com.syrerio.itsrm.TStorm.common.LogicalDisk;
import com.syrerio.itsrm.TStorm.common.VolGroup;
import com.syrerio.itsrm.backend.CommonProbe;
import com.syrerio.itsrm.cim.access.LSObjectRetrievalTool;
import com.syrerio.itsrm.cim.access.VirtEngineObjectRetrievalTool;
import com.syrerio.itsrm.cim.objects.BackendController;
import com.syrerio.itsrm.cim.objects.Cluster;
import com.syrerio.itsrm.cim.objects.ManagedDisk;
import com.syrerio.itsrm.cim.objects.ManagedDiskGroup;
import com.syrerio.itsrm.cim.objects.VirtualDisk;
import com.syrerio.itsrm.storage.StorageException;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Collection;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.Vector;

/*
 ********************************************************************
 **
 ** Class:        ProbeLodestone
 **
 ** Description:  NAS probe for Lodestone
 **
 **
 ********************************************************************
 **
 */

public class ProbeLodestone extends CommonProbe
{

  /**
   * Written into both the computer's and each disk's manufacturer field.
   */
  public static final String IBM = "IBM";
  // global request data
  private CIMStorageSystemAccessParms ssap;

  /**
   * nfName is part of every disk serial number built here, and buildVirtualDisk writes
   * nfNetworkName back into this filer object.
   */
  private NasFiler filer;

  /* pool ID -> VolGroup */
  private HashMap mdg_map = new HashMap();
  /* CIM id -> ManagedDisk */
  private HashMap md_map = new HashMap();

  /**
   * Creates a probe for the given filer, using its CIM
   * storage system access parameters.
   */
  public ProbeLodestone( NasFiler filer )
  {
    // The computer ID comes from the filer, and its serial number is the filer name.
    probeDef = null;
    computer = new Computer();
    computer.cmpID = filer.nfComputerID;
    computer.cmpManufacturer = IBM;
    computer.cmpSerialNumber = filer.nfName;
    computer.cmpOSType = 21;
    this.filer = filer;
    // Every CIM retrieval call in getLodestoneData takes its object path, CIMOM, access parameters
    // and namespace from these access parameters.
    ssap = filer.nfCIMSSAP;
  }

  /**
   * This method will probe the Lodestone computer and store
   * its data in memory. <p>
   *
   * @return int The completion code of the probe.
   *
   * @exception StorageException  thrown on unexpected error.
   *
   */
  public int probe() throws StorageException
  {
    boolean ok;

    // rc is reset so that a probe that was run before does not carry over its old completion code.
    rc = 0;

    ok = getLodestoneData();

    if (!ok)
    {
      // When the data cannot be gathered, none of the later steps run and the probe returns 8.
      rc = 8;
    }
    else
    {
      // These steps run in a fixed order and only after the CIM data is built. setMDiskGrpFreeCap
      // comes last, so it copies cmpVolGroupFreespace as the earlier steps leave it.
      arrangeDevices();
      cleanUpPartitionsAndDisks();
      setDiskFreespace();
      tallyGlobals();
      setMDiskGrpFreeCap();
    }

    return ( rc );
  }

  /**
   * Set  freespace on each disk.
   *
   *
   */

  private void setDiskFreespace()
  {
    Iterator it;

    Disk disk;

    Chunk chk;

    Controller ctlr = computer.cmpController;

    while (ctlr != null)
    {
      it = ctlr.ctlrDisks.iterator();
      while (it.hasNext())
      {
        disk = (Disk) it.next();
        // Free space is always recomputed from the full capacity. A disk listed under two
        // controllers therefore has its chunks subtracted only once.
        disk.dskHistory.dkhFreeSpace = disk.dskCapacity;
        /*
         * subtract capacity of all assigned chunks
         */
        chk = disk.dskChunk;
        while (chk != null)
        {
          // Chunk sizes are multiplied out in long arithmetic and turned into 512-byte blocks, the
          // unit of dskCapacity. For example, a chunk of size 16 takes 16 * 1048576 / 512 = 32768
          // blocks.
          disk.dskHistory.dkhFreeSpace -= (chk.chkSize * 1024L * 1024L) / 512L;
          chk = chk.chkNextOnDisk;
        }
      }
      ctlr = ctlr.ctlrNext;
    }
  }

  /**
   * Set disk group free capacity
   *
   *
   */

  public void setMDiskGrpFreeCap()
  {

    computer.cmpDiskGroupFreeCap = computer.cmpVolGroupFreespace;
  }

  public void platformSpecific()
  {
  }

  /**
   * This method will probe the Lodestone computer and store
   * its data in memory: the computer, controllers, drives, and
   * logical devices are built from the CIM objects of the cluster.
   *
   */

  public boolean getLodestoneData() throws StorageException
  {
    Vector list;
    Iterator it;

    //cluster information
    Cluster cluster = VirtEngineObjectRetrievalTool.getClusterDetail(ssap.apObjectPath, ssap.apCimom, ssap.apAccessParms,
        ssap.apNameSpace, false);

    computer.cmpRAM = cluster.getRequiredMemory();
    computer.cmpSwapSpace = 0;
    computer.cmpManufacturer = "IBM";
    computer.cmpModel = "2145";
    computer.cmpOSVersion = cluster.getCodeLevel();
    // The cluster capacities are divided by 512. The owned values below are divided by 512 a
    // second time, so a backend capacity of 1073741824 gives 2097152 here and 4096 for
    // cmpOwnedDiskCap.
    computer.cmpDiskCapacity = cluster.getBackendStorageCapacity() / 512;
    computer.cmpDiskFreeSpace = cluster.getFreespace() / 512;
    computer.cmpOwnedDiskCap = computer.cmpDiskCapacity / 512L;
    computer.cmpOwnedDiskFreeSp = computer.cmpDiskFreeSpace / 512L;
    computer.cmpVolGroupCapacity = cluster.getPoolCapacity() / 512;
    computer.cmpLogicalDiskCapacity = cluster.getAllocatedCapacity() / 512;

    list = LSObjectRetrievalTool.getMDiskGroupsGivenCluster(ssap.apObjectPath, ssap.apCimom, ssap.apAccessParms,
        ssap.apNameSpace);
    it = list.iterator();

    // managed disk group ...
    while (it.hasNext())
    {
      ManagedDiskGroup mDiskGrp = (ManagedDiskGroup) it.next();
      // Firstly, build the VolGroup and put it in cmpVolGroup
      // and keep the volume in a hashmap, for later use.
      VolGroup vg = buildManagedDiskGroup(mDiskGrp);
      // The key is the pool ID, which buildVirtualDisk uses later to attach each logical disk to
      // its group.
      mdg_map.put(mDiskGrp.getPoolID(), vg);

      String objPath = mDiskGrp.getObjPathString();
      // get all the disks
      Vector diskList = LSObjectRetrievalTool.getMDisksGivenMDiskGroup(objPath, ssap.apCimom, ssap.apAccessParms,
          ssap.apNameSpace);
      // cmpSwapSpace was set to 0 above and ends up holding the total number of managed disks
      // across all groups.
      computer.cmpSwapSpace += diskList.size();
      // DiskSorter orders the disks by serial number. Disks with equal serial numbers compare as
      // 0, so the TreeSet keeps only the first of them.
      TreeSet diskSorter = new TreeSet(new DiskSorter());
      Iterator diskIt = diskList.iterator();

      while (diskIt.hasNext())
      {
        ManagedDisk mDisk = (ManagedDisk) diskIt.next();
        Disk disk = buildManagedDisk(mDisk);
        // store into hash map
        md_map.put(mDisk.getCimId(), mDisk);
        // sort related disks
        diskSorter.add(disk);
      }

      // assign sorted disks to current volume
      vg.vgDevices = new Device[diskSorter.size()];
      int index = 0;

      Iterator it_disks = diskSorter.iterator();
      while (it_disks.hasNext())
      {
        // vgDevices is filled in ascending serial-number order, and the controller and chunk
        // passes search this array by serial number.
        vg.vgDevices[index++] = (Disk) it_disks.next();
      }
    }

    // backend controller
    list = LSObjectRetrievalTool.getBackendControllersGivenCluster(ssap.apObjectPath, ssap.apCimom, ssap.apAccessParms,
        ssap.apNameSpace);
    it = list.iterator();
    while (it.hasNext())
    {
      BackendController bCtlr = (BackendController) it.next();
      Controller ctlr = buildController(bCtlr);
      String objPath = bCtlr.getObjPathString();

      // get all the disks attached to the controller
      Vector diskList = LSObjectRetrievalTool.getMDisksGivenBackendController(objPath, ssap.apCimom, ssap.apAccessParms,
          ssap.apNameSpace);
      // The count is added for each controller, so a disk reached through two controllers is
      // counted twice.
      computer.cmpNDisks += diskList.size();
      Iterator diskIt = diskList.iterator();

      // arrange related disks
      while (diskIt.hasNext())
      {
        // link built controller and disks
        boolean exist = false;
        ManagedDisk mDisk = (ManagedDisk) diskIt.next();
        Disk disk = buildManagedDisk(mDisk);
        // The new Disk is only a probe for its serial number. When a group disk matches, that
        // existing object is used instead, so chunks later hung on group disks are the same ones
        // setDiskFreespace finds through the controllers.
        VolGroup vg = computer.cmpVolGroup;

        // refer to the exist one, instead of build a brand new one from cim info
        while (vg != null)
        {
          for (int devNbr = 0; devNbr < vg.vgDevices.length; ++devNbr)
          {
            Disk vgDisk = (Disk) vg.vgDevices[devNbr];

            if (vgDisk.devSerialNumber.equals(disk.devSerialNumber))
            {
              // break ends only the scan of the current group, and the outer loop keeps checking
              // the remaining groups. Because ctlrDisks is a serial-keyed TreeSet, a second match
              // does not add a duplicate.
              ctlr.ctlrDisks.add(vgDisk);
              exist = true;
              break;
            }
          }

          vg = vg.vgNext;
        }

        // not referred to any of the existed disks, then add a new one
        if (!exist)
        {
          // A controller disk that belongs to no managed disk group keeps the object just built
          // from CIM.
          ctlr.ctlrDisks.add(disk);
        }
      }
    }

    // link devices with correct controllers
    Controller ctlr = computer.cmpController;
    while (ctlr != null)
    {

      // Target numbers start at 1 for each controller and follow the serial-number order of
      // ctlrDisks.
      short targetNo = 1;
      it = ctlr.ctlrDisks.iterator();

      while (it.hasNext())
      {
        Disk disk = (Disk) it.next();
        DevAccess da = disk.devControllers;
        // This replaces the placeholder controller set in buildManagedDisk with the real backend
        // controller.
        da.daController = ctlr;
        // Each access is prepended, so ctlrDevices ends up in reverse serial order: the disk with
        // target n comes first and target 1 comes last.
        da.daNextDevice = ctlr.ctlrDevices;
        ctlr.ctlrDevices = da;
        da.daTarget = targetNo++;

      }

      ctlr = ctlr.ctlrNext;

    }

    // When the cluster has no virtual disks, the loop does not run and true is returned.
    boolean result = true;

    // virtual disks aka: LUN (not scsilun)
    list = LSObjectRetrievalTool.getVDisksGivenCluster(ssap.apObjectPath, ssap.apCimom, ssap.apAccessParms,
        ssap.apNameSpace);
    computer.cmpNLogicalDisks = list.size();
    it = list.iterator();

    while (it.hasNext())
    {
      // build virtual disk
      VirtualDisk vDisk = (VirtualDisk) it.next();
      LogicalDisk ld = buildVirtualDisk(vDisk);
      String objPath = vDisk.getObjPathString();
      // The extent table maps managed disk CIM IDs to Long extent counts, and buildChunks casts
      // its values to that type.
      Hashtable extentTable = vDisk.getMDiskExtent();
      Enumeration keys = extentTable.keys();

      Vector diskList = new Vector();

      while (keys.hasMoreElements())
      {
        String key = (String) keys.nextElement();
        ManagedDisk mDisk = (ManagedDisk) md_map.get(key);

        // Keys that match no managed disk seen in the group pass are dropped.
        if (mDisk != null)
        {
          diskList.add(mDisk);
        }
      }

      // A virtual disk that uses no known managed disk ends the whole probe with false. Logical
      // disks already linked into the computer stay there.
      if (diskList.isEmpty())
      {
        MessageLog.logMessage("SAS0013E", ld.ldPath);
        return false;
      }
      result = buildChunks(ld, extentTable, diskList);
    }
    return result;

  }

  // fallback controller instance numbers for non-numeric controller IDs
  short dgNbr = 1;

  // build backend controller
  private Controller buildController(BackendController bCtlr)
  {

    Controller ctlr = new Controller();
    ctlr.ctlrType = 7;
    // The disk set is sorted and keyed by serial number, which is why the matching pass in
    // getLodestoneData can add the same disk twice without duplicating it.
    ctlr.ctlrDisks = new TreeSet(new DiskSorter());
    try
    {
      // A numeric ID is narrowed to short, so 70000 becomes 70000 - 65536 = 4464.
      ctlr.ctlrInstance = (short) Integer.parseInt(bCtlr.getControllerID());
    }
    catch (NumberFormatException e)
    {
      // Non-numeric IDs take 1, 2, 3 and so on in the order such controllers are built. dgNbr is
      // not reset between probes made with the same object.
      ctlr.ctlrInstance = dgNbr++;
    }

    ctlr.ctlrDriverName = bCtlr.getControllerName();
    ctlr.ctlrDriverDescription = "A controller on the backend which controls a bunch of BackendVolume.";
    ctlr.ctlrBusNumber = bCtlr.getProtocol();
    ctlr.ctlrTarget = bCtlr.getOperationalStatus();
    // Controllers are prepended, so cmpController lists them in the reverse of retrieval order.
    ctlr.ctlrNext = computer.cmpController;
    computer.cmpController = ctlr;

    return ctlr;
  }

  // build managed disks
  private Disk buildManagedDisk(ManagedDisk mDisk)
  {

    Disk disk = new Disk();
    disk.initUnknown();
    disk.devFlags = 1;
    disk.devType = 0;
    disk.devStorageSystemType = 21;
    disk.devManufacturer = IBM;
    disk.devModel = "2145";
    disk.devRemovableMedium = false;
    disk.devMultiPort = false;
    disk.devUnsupportedModel = false;
    disk.dskLogicalBlockSize = mDisk.getBlockSize();
    disk.dskSectorSize = -1;

    // The serial number becomes the element name, a dash and the filer name, for example mdisk3 on
    // filer fs01 gives mdisk3-fs01. It is the key that every later disk match compares on.
    String diskName = mDisk.getElementName();
    // serial number is disk name - filer name
    disk.devSerialNumber = new StringBuffer().append(diskName).append("-").append(filer.nfName).toString();

    disk.dskCapacity = mDisk.getCapacity() / 512;
    // The CIM ID is kept as the canonical name because buildChunks looks up extent counts by it.
    disk.devCanonicalName = mDisk.getCimId();

    // This controller only carries the disk's controller name, ID and WWNN until the link loop in
    // getLodestoneData replaces it, and that replacement happens only for disks placed in some
    // controller's ctlrDisks.
    Controller ctlr = new Controller();
    ctlr.ctlrDriverName = mDisk.getControllerName();
    // Unlike buildController, a non-numeric controller ID here leaves ctlrID at its default value.
    try
    {
      ctlr.ctlrID = Integer.parseInt(mDisk.getControllerID());
    }
    catch (NumberFormatException e)
    {
    }
    ctlr.ctlrType = 7;
    ctlr.ctlrDriverDescription = mDisk.getControllerWWNN();

    DevAccess da = new DevAccess();
    da.daDevice = disk;
    da.daController = ctlr;
    disk.devControllers = da;
    da.daLUN = 0;
    da.daPath = diskName;
    return disk;

  }

  // build disk group
  private VolGroup buildManagedDiskGroup(ManagedDiskGroup mdg)
  {
    VolGroup vgroup = new VolGroup();

    vgroup.vgID = -1;
    vgroup.vgConfig = -1;
    vgroup.vgLSS = null;
    vgroup.vgType = VolGroup.SPOOL;
    vgroup.vgFormat = -1;
    vgroup.vgName = mdg.getElementName();
    vgroup.vgVolumes = mdg.getNVolumes();
    vgroup.vgStatus = (short) mdg.getOperationalStatus();
    vgroup.vgExtentSize = mdg.getExtentSize();
    // The capacity is widened to long before the division by 512.
    vgroup.vgTotalSpace = ((long) mdg.getCapacity()) / 512L;
    vgroup.vgFreeSpace = mdg.getTotalAvailableSpace() / 512L;
    // The disk group name is the extent size as text, for example 256 becomes "256".
    vgroup.vgDiskGroup = String.valueOf(vgroup.vgExtentSize);

    // Groups are prepended to cmpVolGroup, which the controller pass walks through vgNext.
    vgroup.vgNext = computer.cmpVolGroup;
    computer.cmpVolGroup = vgroup;

    return vgroup;
  }

  // build virtual disk
  private LogicalDisk buildVirtualDisk(VirtualDisk vDisk)
  {
    LogicalDisk ld = new LogicalDisk();

    ld.ldID = -1;
    ld.ldSnapSourceID = -1;
    long blksize = vDisk.getBlockSize();
    long nbrblks = vDisk.getNbrBlocks();
    // The product is computed in long before the division into 512-byte units. For example, 512 *
    // 2097152 / 512 = 2097152.
    ld.ldCapacity = (blksize * nbrblks) / 512L;
    boolean exposed = vDisk.isControlled();

    String uniqueID = vDisk.getLUNID();
    String lunID = "";
    if (uniqueID != null)
    {
      // A LUN ID such as node1/0005 sets the filer's network name to node1 and ldPath to the
      // element name followed by -0005. If there is no slash, or the slash is the first character,
      // neither value is set here.
      int i = uniqueID.indexOf("/");
      if (i > 0)
      {
        // Each virtual disk whose LUN ID contains a slash overwrites the filer's network name, so
        // the last such disk determines the final value.
        filer.nfNetworkName = uniqueID.substring(0, i);
        lunID = uniqueID.substring(i + 1);
        ld.ldPath = new StringBuffer().append(vDisk.getElementName()).append("-").append(lunID).toString();
      }
    }
    else
    {
      ld.ldPath = vDisk.getElementName();
    }

    // The true path joins the cluster IP, the redundancy group ID and the CIM ID with colons.
    ld.ldTruePath = new StringBuffer().append(vDisk.getClusterIP()).append(":").append(vDisk.getRedundancyGrpID())
        .append(":").append(vDisk.getCimId()).toString();

    // The CIM type is narrowed to byte before it is compared, so a value of 256 wraps to 0.
    byte type = (byte) vDisk.getType();

    if (type == 0)
    {
      ld.ldType = 0;
    }
    else if (type == 1)
    {
      ld.ldType = 1;
    }
    else if (type == 3)
    {
      ld.ldType = 9;
    }
    else
    {
      ld.ldType = 7;
    }
    // The inverse of isControlled() is passed as the third flag.
    ld.setFlags((short) 0, false, !exposed);

    // A pool ID that is not in mdg_map gives a null group, and buildChunks rejects that with
    // SAS0012E.
    VolGroup vg = (VolGroup) mdg_map.get(vDisk.getStoragePoolID());
    ld.ldVgroup = vg;
    return ld;
  }

  private boolean buildChunks(LogicalDisk ld, Hashtable extentTable, Vector mDisks) throws StorageException
  {
    // An empty extent table totals 0, and then no chunk is built.
    long totalExtCount = getTotalExtentCount(extentTable);

    VolGroup vg = ld.ldVgroup;
    // if it cannot be aggregated to a vgroup, then something must be wrong
    if (vg == null)
    {
      MessageLog.logMessage("SAS0012E", ld.ldTruePath);
      return false;
    }

    // Accumulate space being used by this LD to totals for the parent
    // volume group
    if (ld.notExposed())
      vg.vgUnSurfacedLunCap += ld.ldCapacity;
    else
      vg.vgSurfacedLunCap += ld.ldCapacity;

    ChunkCollection cc = new ChunkCollection();
    cc.ccID = -1;
    cc.ccSeqno = 1;
    cc.ccStripingSize = -1;
    if (ld.ldType == 8)
    {
      cc.ccType = 1;
    }
    else if (ld.ldType == 1 || ld.ldType == 3)
    {
      cc.ccType = 0;
    }
    ld.ldCollectionList = cc;

    // Sort all the related disks together
    TreeSet diskSet = new TreeSet(new DiskSorter());
    Iterator it = mDisks.iterator();
    Disk disk;
    while (it.hasNext())
    {
      ManagedDisk mDisk = (ManagedDisk) it.next();
      String diskName = new StringBuffer().append(mDisk.getElementName()).append("-").append(filer.nfName).toString();
      // Only managed disks that belong to this logical disk's own group are matched and get
      // chunks.
      for (int i = 0; i < vg.vgDevices.length; i++)
      {
        disk = (Disk) vg.vgDevices[i];

        if (disk != null && disk.devSerialNumber.equals(diskName))
        {
          diskSet.add(disk);
          break;
        }
      }
    }

    Chunk chk;
    Chunk prevChunk;

    // Parse through the list of chunks
    short seqno;
    long count;
    Long iCount;

    cc = ld.ldCollectionList;

    while (cc != null)
    {
      seqno = 0;
      prevChunk = null;
      cc.ccLogicalDisk = ld;
      it = diskSet.iterator();

      int i = 0;

      // Chunks are dealt round-robin, one per disk per pass in serial order, until each disk has
      // its extent count. For example, A with 2 extents and B with 1 gives A, B, then A, with
      // sequence numbers 0, 1, 2.
      while (i < totalExtCount)
      {
        // If a whole pass adds no chunk, for example because the extent counts include disks
        // outside the group, the loop stops instead of spinning forever.
        int passStart = i;
        while (it.hasNext())
        {
          disk = (Disk) it.next();
          iCount = (Long) extentTable.get(disk.devCanonicalName);
          if (iCount == null)
          {
            MessageLog.logMessage("SAS0014E", disk.devSerialNumber, ld.ldPath);
            return false;
          }

          count = iCount.longValue();
          // myChunkCount counts the chunks this logical disk has already placed on the disk.
          if (disk.myChunkCount < count)
          {
            chk = new Chunk();
            chk.chkSize = vg.vgExtentSize; // A chunk's size is the size of a VGroup extent
            chk.chkPartition = -1;
            chk.chkSeqno = seqno++;
            chk.chkUnitSize = vg.vgExtentSize; // Extent size of volume
            // group
            chk.chkCollection = cc;
            // Save this chunk in a local list
            if (prevChunk == null)
            {
              cc.ccChunkList = chk;
            }
            else
            {
              prevChunk.chkNextInCollection = chk;
            }

            prevChunk = chk;

            chk.chkDisk = disk;

            // Link this chunk to its disk's chunk list
            chk.chkNextOnDisk = disk.dskChunk;
            if (disk.dskChunk == null)
            {
              chk.chkOffset = 0;
            }
            else
            {
              // A new chunk starts right after the disk's current head chunk. This includes chunks
              // from logical disks built earlier, so with an extent size of 16 the offsets run 0,
              // 16, 32.
              chk.chkOffset = disk.dskChunk.chkOffset + disk.dskChunk.chkSize;
            }
            disk.dskChunk = chk;

            ++i;
            cc.ccChunkCount++;
            disk.myChunkCount++;
          }
        }
        it = diskSet.iterator();
        if (i == passStart)
        {
          break;
        }
      }
      cc = cc.ccNext;
    }

    it = diskSet.iterator();

    // reset disk chunk count
    while (it.hasNext())
    {
      disk = (Disk) it.next();
      // The counts are cleared so that the next logical disk that shares these disks starts again
      // from zero.
      disk.myChunkCount = 0;
    }

    // A logical disk is linked into the computer only after all of its chunks are built.
    ld.ldNext = computer.cmpLogicalDisk;
    computer.cmpLogicalDisk = ld;
    return true;

  }

  // get total extent count
  private long getTotalExtentCount(Hashtable extentTable) throws StorageException
  {
    long totalExtCount = 0;
    Collection values = extentTable.values();
    Iterator iter = values.iterator();
    while (iter.hasNext())
    {
      totalExtCount += ((Long) iter.next()).longValue();
    }

    return totalExtCount;
  }

  /**
   * Comparator to sort disks by serial number
   */
  private static class DiskSorter implements Comparator
  {

    public int compare(Object pLeft, Object pRight)
    {
      Disk left = (Disk) pLeft;
      Disk right = (Disk) pRight;
      // A null serial number on either disk throws NullPointerException.
      return left.devSerialNumber.compareTo(right.devSerialNumber);
    }
  }

  private static class LunSorter implements Comparator
  {

    public int compare(Object pLeft, Object pRight)
    {
      LogicalDisk left = (LogicalDisk) pLeft;
      LogicalDisk right = (LogicalDisk) pRight;
      // Logical disks with equal ldPath compare as 0, so a sorted set would keep only one of them.
      return left.ldPath.compareTo(right.ldPath);
    }
  }

}
