package com.syrerio.itsrm.backend;

import com.syrerio.itsrm.Nas.common.NasFiler;
import com.syrerio.itsrm.TStorm.common.Chunk;
import com.syrerio.itsrm.TStorm.common.ChunkCollection;
import com.syrerio.itsrm.TStorm.common.Computer;
import com.syrerio.itsrm.TStorm.common.Controller;
import com.syrerio.itsrm.TStorm.common.DevAccess;
import com.syrerio.itsrm.TStorm.common.Device;
import com.syrerio.itsrm.TStorm.common.Disk;
import com.syrerio.itsrm.TStorm.common.Export;
import com.syrerio.itsrm.TStorm.common.Filesystem;
import com.syrerio.itsrm.TStorm.common.LogicalDisk;
import com.syrerio.itsrm.TStorm.common.VolGroup;
import com.syrerio.itsrm.TStorm.server.agentreq.ProbeDefResp;
import com.syrerio.itsrm.common.Constants;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Common superclass for various specific implementation of probes.
 * <p>Most of the work is done here; each specific environment should provide a
 * {@link #platformSpecific platformSpecific} method.
 *
 */
public abstract class CommonProbe {

  /**
   * Management data for the computer we are currently probing.
   */
  public Computer computer;

  /**
   * Return code from probing.
   */
  public int rc;


  /**
   * Header for list of removables.
   * <p>In {@link #cleanUpPartitionsAndDisks cleanUpPartitionsAndDisks}, the DevAccess entries of devices that are not
   * disks are chained onto this list as those devices are removed from the list of devices for the computer.
   */
  protected DevAccess removables;


  /**
   * The probe definition supplied to this method
   */
  protected ProbeDefResp probeDef;

  /**
   * Set the computer ID of each controller of the computer.
   *
   * @param pComputer computer who owns the controllers.
   */
  public static void setCtlrComputerID(Computer pComputer) {
    // Runs every time globals are tallied, so each controller's computer ID always matches its
    // current owner.
    for (Controller ctlr = pComputer.cmpController; ctlr != null; ctlr = ctlr.ctlrNext) ctlr.ctlrComputerID = pComputer.cmpID;
  }


  /**
   * Keep track of what parent computer each VolGroup has.  Calculate total volume group capacity and free space.
   *
   * @param pComputer computer for which to calculate total volume group capacity.
   */
  public static void setVgComputerID(Computer pComputer) {
    // Totals are added onto existing values, never reset here; tallyGlobals zeroes them first, so
    // a second call without that reset double-counts.
    for (VolGroup vg = pComputer.cmpVolGroup; vg != null; vg = vg.vgNext) {
      vg.vgComputerID = pComputer.cmpID;
      // For OS type 21 only free space is summed, and tallyGlobals does not zero these totals for
      // that type.
      if (pComputer.cmpOSType != Constants.IBM_SANVC_CLUSTER) pComputer.cmpVolGroupCapacity += vg.vgTotalSpace;
      pComputer.cmpVolGroupFreespace += vg.vgFreeSpace;
      if (vg.vgDevices != null) vg.vgDisks = vg.vgDevices.length;
    }
  }


  /**
   * Sort a computer's exports alphabetically by export name.
   *
   * @param pComputer the computer whose exports are being sorted.
   */
  public static void sortExports(Computer pComputer) {
    // Exports with equal names compare as 0, so the set keeps only the first one added and the
    // others drop out of the list.
    SortedSet exportSorter = new TreeSet(new PathCompare());
    for (Export export = pComputer.cmpExport; export != null; export = export.xpNext) exportSorter.add(export);
    pComputer.cmpExport = null;
    // The sorter yields names in descending order and each export is pushed onto the head, which
    // leaves the list ascending: c, b, a come out as a, b, c.
    for (Iterator iterator = exportSorter.iterator(); iterator.hasNext(); ) {
      Export export = (Export)iterator.next();
      export.xpNext = pComputer.cmpExport;
      export.xpComputerID = pComputer.cmpID;
      pComputer.cmpExport = export;
    }
  }


  /**
   * Compare Export objects.
   *
   */
  private static class PathCompare implements Comparator {

    /**
     * Compare two Export objects by export name, in reverse order.
     *
     * @param pLeft Left hand Export object.
     * @param pRight Right hand Export object.
     *
     * @return 0 if they are equal, negative if left &gt; right, positive if left &lt; right.
     */
    public int compare(Object pLeft, Object pRight) {
      Export left = (Export)pLeft;
      Export right = (Export)pRight;

      // Intentionally inverted.
      return right.xpExportName.compareTo(left.xpExportName);
    }

  }


  /**
   * Total size of the chunks of a logical disk that lie on devices other than raw ones.
   *
   * @param ld LogicalDisk for which to total allocated space.
   *
   * @return total allocated space for that logical disk.
   */
  private static long totalAllocdSpace(LogicalDisk ld) {
    long total = 0;
    // Chunks with no disk, or on a device of type 5, add nothing to the total.
    for (ChunkCollection collection = ld.ldCollectionList; collection != null; collection = collection.ccNext) {
      for (Chunk chunk = collection.ccChunkList; chunk != null; chunk = chunk.chkNextInCollection) {
        if (chunk.chkDisk != null) {
          Device disk = chunk.chkDisk;
          if (disk.devType != 5) {
            total += chunk.chkSize;
          }
        }
      }
    }

    return total;
  }


  /**
   * Compute the element ldOverhead of each LogicalDisk as allocated space minus capacity, and count the volumes of
   * each volume group.
   * <p>For a logical disk with mirrors, the allocated space of all its mirrors is summed.
   *
   * @param comp Computer whose logical disks need overhead calculations.
   */
  public static void calculateLDOverhead(Computer comp) {
    // vgVolumes is only incremented here, so it must be zero before the first pass.
    for (LogicalDisk ld = comp.cmpLogicalDisk; ld != null; ld = ld.ldNext) {
      // This does not apply to every logical disk type.
      if ((ld.ldType != 7) && (ld.ldType != 4)) {
        // Diskarrays don't have volume groups.
        if (!Constants.isDiskArray(comp.cmpOSType)) {
          VolGroup vg = ld.ldVgroup;
          if (vg != null) vg.vgVolumes++;
        }

        // With mirrors, only the chain after the head is summed. Two mirrors of 100 allocated each
        // with capacity 100 give overhead 200 - 100 = 100.
        LogicalDisk component = ld.ldNextMirror;
        if (component != null) {
          ld.ldOverhead = 0;
          for (; component != null; component = component.ldNextMirror) ld.ldOverhead += totalAllocdSpace(component);
        } else ld.ldOverhead = totalAllocdSpace(ld);

        ld.ldOverhead -= ld.ldCapacity;
        // Allocated space below capacity is not reported as negative overhead.
        if (ld.ldOverhead < 0) ld.ldOverhead = 0;
      } else ld.ldOverhead = 0;
    }
  }
  
  
  /**
   * Method to tally global disk capacities and numbers.
   * <p>In addition to calculating the global stuff, this coerces negative values to -1, since they are meaningless for
   * reporting or analysis purposes.
   *
   * @param computer Computer whose global statistics to compile.
   */
  protected void tallyGlobals(Computer computer) {
    // For OS type 21 nothing is reset or summed; only the overhead, controller and volume group
    // passes below run.
    if (computer.cmpOSType != Constants.IBM_SANVC_CLUSTER) {
      computer.cmpDiskFreeSpace = 0;
      computer.cmpDiskCapacity = 0;
      computer.cmpOwnedDiskCap = 0;
      computer.cmpOwnedDiskFreeSp = 0;
      computer.cmpNDisks = 0;
      // Volume group totals are cleared here because setVgComputerID at the end only adds onto
      // them.
      computer.cmpVolGroupCapacity = 0;
      computer.cmpVolGroupFreespace = 0;
      for (Device device = computer.cmpDevice; device != null; device = device.devNext) {
        if (device.devType != 5) {
          if (device instanceof Disk) {
            // A disk is owned if it has at least one active path.
            boolean owned = false;
            // Stops at the first active path; a disk with no paths, or only inactive ones, is not
            // owned.
            for (DevAccess da = device.devControllers; !owned && (da != null); ){
              if (da.daInactive) {
                da = da.daNextController;
              } else
                owned = true;
            }

            Disk disk = (Disk)device;
            // A negative free space is stored as -1 and left out of both free-space totals.
            if (disk.dskHistory.dkhFreeSpace < 0) disk.dskHistory.dkhFreeSpace = -1;
            else {
              computer.cmpDiskFreeSpace += disk.dskHistory.dkhFreeSpace;
              if (owned) computer.cmpOwnedDiskFreeSp += disk.dskHistory.dkhFreeSpace;
            }

            // Capacity counts toward the total for every disk, but toward owned capacity and
            // cmpNDisks only for owned ones.
            computer.cmpDiskCapacity += disk.dskCapacity;
            if (owned) {
              computer.cmpOwnedDiskCap += disk.dskCapacity;
              computer.cmpNDisks++;
            }

            disk.dskHistory.dkhCapacity = disk.dskCapacity;
          }
        }
      }

      if (computer.cmpDiskFreeSpace < 0) computer.cmpDiskFreeSpace= -1;

      // Only disk arrays recount logical disks here; other types keep the values already set.
      if (Constants.isDiskArray(computer.cmpOSType)) {
        computer.cmpNLogicalDisks = 0;
        computer.cmpLogicalDiskCapacity = 0;
        for (LogicalDisk ld = computer.cmpLogicalDisk; ld != null; ld = ld.ldNext) {
          computer.cmpNLogicalDisks++;
          computer.cmpLogicalDiskCapacity += ld.ldCapacity;
        }
      }
    }

    // Runs after the totals are reset, since setVgComputerID adds onto the just-zeroed volume
    // group totals.
    calculateLDOverhead(computer);
    setCtlrComputerID(computer);
    setVgComputerID(computer);
  }
  
  
  /**
   * Method to tally global filesystem freespaces.
   *
   * @param computer Computer whose global statistics to compile.
   */
  protected void tallyFS(Computer computer)
  {
    computer.cmpFilesystemFreeSpace= 0;
    
    for (LogicalDisk logicalDisk= computer.cmpLogicalDisk; logicalDisk != null; logicalDisk= logicalDisk.ldNext)
    {
      Filesystem filesystem= logicalDisk.ldFilesystem;
      // Filesystems of type 10 are left out of the free-space total.
      if ((filesystem != null) && (filesystem.fsType != 10))
        computer.cmpFilesystemFreeSpace+= filesystem.fsFreeSpace;
    }
  }
  
  
  /**
   * Summarize global totals for computers and any NAS filers.
   * <p>Update the computer and virtual-server NAS filers' total available and free disk space.  Also set the global
   * logical disk capacity and how many.
   * <p>Calculate how much overhead is associated with each logical disk on the computer by looking at sizes of the
   * mirror, raid volumes and chunks.
   */
  protected void tallyGlobals() {
    tallyGlobals(computer);
    // Each filer's nfComputer must already exist, since it is dereferenced here; only
    // virtual-server filers also get filesystem totals.
    for (NasFiler filer = computer.cmpNasFiler; filer != null; filer = filer.nfNext) {
      if (Constants.isVirtualServer(filer.nfComputer.cmpOSType)) {
        tallyGlobals(filer.nfComputer);
        tallyFS(filer.nfComputer);
      }
    }
  }

  
  /**
   * Do whatever platform-specific work is necessary.
   * <p>At a minimum, the data structure {@link #computer} must be fully populated by the end of this method.
   *
   */
  protected abstract void platformSpecific();


  /**
   * Do everything necessary for a host probe.
   * <p>This base implementation sets the field {@link #rc} to 8 and returns it. Subtypes implement a
   * {@link #platformSpecific} method and the probe itself.
   *
   * @param pProbeDef Probe definition data.
   *
   * @return The over-all RC from this host's probe.
   *
   */
  public int probe(ProbeDefResp pProbeDef) {
    // This base version does no probing and always reports 8.
    this.rc = 8;
    return this.rc;
  }


  /**
   * Compare Controller objects.
   *
   */
  private static class CtlrCompare implements Comparator {

    /**
     * Compare two Controller objects by driver name, instance and bus number, in reverse order.
     *
     * @param pLeft Left hand Controller object.
     * @param pRight Right hand Controller object.
     *
     * @return 0 if they are equal, negative if left &gt; right, positive if left &lt; right.
     */
    public int compare(Object pLeft, Object pRight) {
      Controller left = (Controller)pLeft;
      Controller right = (Controller)pRight;

      // Intentionally inverted.
      int x = right.ctlrDriverName.compareTo(left.ctlrDriverName);
      if (x == 0) {
        // Intentionally inverted.
        x = right.ctlrInstance - left.ctlrInstance;
        if (x == 0) x = right.ctlrBusNumber - left.ctlrBusNumber;
      }

      return x;
    }

  }


  /**
   * Compare DevAccess objects by target and LUN.
   *
   */
  private static class AccessCompare implements Comparator {

    /**
     * Compare two DevAccess objects, in reverse order.
     *
     * @param pLeft Left hand DevAccess object.
     * @param pRight Right hand DevAccess object.
     *
     * @return 0 if they are equal, negative if left &gt; right, positive if left &lt; right.
     */
    public int compare(Object pLeft, Object pRight) {
      DevAccess left = (DevAccess)pLeft;
      DevAccess right = (DevAccess)pRight;

      // Intentionally inverted.
      int x = right.daTarget - left.daTarget;
      // Two paths on one controller with the same target and LUN compare as 0, and only the first
      // is kept.
      if (x == 0) x = right.daLUN - left.daLUN;

      return x;
    }

  }


  /**
   * Callback invoked when a device is found on more than one path; does nothing by default.
   */

  protected void multiPathDevice(Device kept, Device discarded){}


  /**
   * Sort controllers and their device paths, and merge devices with the same serial number into one device with
   * several paths.
   * <p>This method can only be called <em>AFTER</em> the paths have been bound to devices.
   *
   * @param computer Computer whose disks' controllers to arrange.
   * @param self CommonProbe object that may want to intervene in multi-path situations.
   */
  public static void arrangeDevices(Computer computer, CommonProbe self) {
    // The device list is rebuilt only from devices reached through a controller path; a device
    // with no path drops out.
    computer.cmpDevice = null;
    SortedSet ctlrSorter = new TreeSet(new CtlrCompare());
    SortedSet accessSorter = new TreeSet(new AccessCompare());
    Map deviceMap = new HashMap();

    // Basically we sort each controller's list of devices by target and LUN and swap the devices in the controller
    // object with a surviving multipathed device object if any.
    for (Controller ctlr = computer.cmpController; ctlr != null; ctlr = ctlr.ctlrNext) {
      ctlrSorter.add(ctlr);
      for (DevAccess access = ctlr.ctlrDevices; access != null; access = access.daNextDevice) {
        // The sorter captures each path before daNextDevice is rewritten below, so the traversal
        // of the old chain is not disturbed.
        accessSorter.add(access);
        Device device = access.daDevice;

        // Devices are matched by serial number alone; as a HashMap key, null groups every device
        // without a serial number as one device.
        Object devObj = deviceMap.get(device.devSerialNumber);
        if (devObj == null) {
          deviceMap.put(device.devSerialNumber, device);
          device.devNext = computer.cmpDevice;
          // Devices are prepended, so the rebuilt list runs in reverse order of first discovery.
          computer.cmpDevice = device;

          // This path is the first.
          access.daNextController = null;
          device.devControllers = access;
        } else {
          // We've seen this device before.  Insert this path at the head of its path list.
          Device keptDevice = (Device)devObj;
          DevAccess otherPath = keptDevice.devControllers;
          MessageLog.logMessage("STA0167I", otherPath.daPath, access.daPath);

          // The later Device object is dropped from the device list; its path now points at the
          // first one seen.
          access.daDevice = keptDevice;
          access.daNextController = otherPath;
          keptDevice.devControllers = access;
          // The hook runs after the merge, so the kept device already lists the new path first.
          if (self!=null) self.multiPathDevice(keptDevice, device);
        }
      }

      // Drain the accessSorter and build NextDevice chain.
      ctlr.ctlrDevices = null;
      for (Iterator iterator = accessSorter.iterator(); iterator.hasNext(); ) {
        DevAccess access = (DevAccess)iterator.next();
        access.daNextDevice = ctlr.ctlrDevices;
        ctlr.ctlrDevices = access;
      }
      // Cleared so the next controller's paths are not mixed with this one's.
      accessSorter.clear();
    }

    // Drain the ctlrSorter and build NextCtlr chain.
    computer.cmpController = null;
    deviceMap = null;
    // Inverted order plus prepending gives an ascending controller chain.
    for (Iterator iterator = ctlrSorter.iterator(); iterator.hasNext(); ) {
      Controller ctlr = (Controller)iterator.next();
      ctlr.ctlrNext = computer.cmpController;
      computer.cmpController = ctlr;
    }
  }


  /**
   * Wrapper for automatically available {@link #computer} object.
   */
  protected void arrangeDevices() {
    arrangeDevices(computer, this);
  }


  /**
   * Report whether an array, which may be null, contains any non-null element.
   *
   * @param array The test array.
   *
   * @return whether there are any non-null elements in this array.
   */
  private static boolean notEmpty(Object[] array) {
    // A null array is treated as having no elements, so the result is false.
    int count = array == null ? 0 : array.length;
    boolean empty = true;
    for (int i = 0; empty && (i < count); i++)
      if (array[i] != null) empty = false;
    
    return !empty;
  }


  /**
   * Clean up a simple logical disk.
   * <p>A simple logical disk will consist of a list of ChunkCollection objects.  This method will throw away any
   * collection that has no chunks in it.
   *
   * @param ld LogicalDisk to be cleaned up.
   *
   * @return whether any ChunkCollection is left in the logical disk.
   */
  private static boolean cleanSimpleLD(LogicalDisk ld) {
    ChunkCollection prev = null;
    ChunkCollection cc = ld.ldCollectionList;
    while (cc != null) {
      // A collection is kept if it has either a linked chunk list or any non-null packed chunk.
      if ((cc.ccChunkList == null) && !notEmpty(cc.ccPackedChunkList)) {
        if (prev != null) prev.ccNext = cc.ccNext;
        else ld.ldCollectionList = cc.ccNext;
      } else {
        prev = cc;
      }

      // When a collection is removed, prev is left where it was, and the removed collection's
      // ccNext still leads to the rest of the list.
      cc = cc.ccNext;
    }

    return ld.ldCollectionList != null;
  }


  /**
   * Clean up a complex logical disk.
   * <p>Each mirror is cleaned as a simple logical disk; any mirror that is left empty is removed from the chain.
   *
   * @param logicalDisk LogicalDisk to be cleaned up.
   *
   * @return whether any mirror is left in the logical disk.
   */
  private static boolean cleanComplexLD(LogicalDisk logicalDisk) {
    LogicalDisk prev = null;
    // Only the mirrors are cleaned; the head disk's own collection list is not examined here.
    LogicalDisk ld = logicalDisk.ldNextMirror;

    while (ld != null) {
      if (cleanSimpleLD(ld)) {
        prev = ld;
      } else {
        // The mirror count stays in step with the chain as empty mirrors are unlinked.
        logicalDisk.ldMirrorCount--;
        if (prev != null) prev.ldNextMirror = ld.ldNextMirror;
        else logicalDisk.ldNextMirror = ld.ldNextMirror;
      }

      ld = ld.ldNextMirror;
    }

    return logicalDisk.ldNextMirror != null;
  }


  /**
   * Remove chunkless collections from every logical disk, and change the type of logical disks left empty.
   */
  private void removeChunklessCollections() {
    for (LogicalDisk ld = computer.cmpLogicalDisk; ld != null; ld = ld.ldNext) {
      boolean keep;
      if (ld.isComplex()) keep = cleanComplexLD(ld);
      else keep = cleanSimpleLD(ld);

      // Type 7 is also the type that calculateLDOverhead skips.
      if (!keep) ld.ldType = 7;
    }
  }


  /**
   * Promote a naked chunk to a fully-formed LogicalDisk.
   * <p>If the incoming Chunk already has a ChunkCollection, just use the LogicalDisk from that collection. If it does
   * not, this method will fabricate a LogicalDisk for it.
   *
   * @param chunk Naked Chunk to take to top of food chain.
   *
   * @return the LogicalDisk associated with this Chunk.
   */
  protected LogicalDisk promoteChunk(Chunk chunk) {
    ChunkCollection collection = chunk.chkCollection;
    if (collection != null) return collection.ccLogicalDisk;

    collection = new ChunkCollection();
    // A fabricated collection holds just this one chunk, with sequence number 0 and striping size
    // -1.
    collection.ccStripingSize = -1;
    collection.ccSeqno = 0;
    collection.ccType = 0;
    collection.ccChunkList = chunk;
    chunk.chkCollection = collection;
    chunk.chkSeqno = 0;

    LogicalDisk logicalDisk = new LogicalDisk();
    collection.ccLogicalDisk = logicalDisk;
    logicalDisk.ldCollectionList = collection;
    logicalDisk.ldType = 0;
    logicalDisk.ldCapacity = chunk.chkSize;
    // Swap is flagged only for a chunk with a disk and a disk ID of -2.
    if (chunk.chkDisk != null) logicalDisk.ldIsSwap = chunk.chkDiskID == -2;
    // New logical disks are prepended, so the list is not in disk order afterwards.
    logicalDisk.ldNext = computer.cmpLogicalDisk;
    computer.cmpLogicalDisk = logicalDisk;

    return logicalDisk;
  }


  /**
   * Remove empty logical disks and collections, promote every chunk without a collection to its own logical disk,
   * remove devices that are not disks (moving their paths to the removables list), and remove empty controllers.
   */
  protected void cleanUpPartitionsAndDisks () {
    // Track positions so we can remove disks to move to removables list.
    Device previousDevice = null;

    // Clean up and remove all logical disks and associated chunk collections which refer to nothing.
    removeChunklessCollections();

    // Empty logical disks are removed before chunks are promoted, so the single-chunk disks
    // created here are never removed.
    for (Device device = computer.cmpDevice; device != null; device = device.devNext) {
      if (device instanceof Disk) {
        Disk disk = (Disk)device;
        for (Chunk chunk = disk.dskChunk; chunk != null; chunk = chunk.chkNextOnDisk) {
          if (chunk.chkCollection == null)
            promoteChunk(chunk);
        }

        // previousDevice is left in place when a device is removed; the removed device's devNext
        // still continues the walk.
        previousDevice = device;
      } else {
        // Unhook device from global device list.
        if (previousDevice != null) previousDevice.devNext = device.devNext;
        else computer.cmpDevice = device.devNext;

        // Unhook device from any controller devices lists.
        for (DevAccess thisAccess = device.devControllers; thisAccess != null; thisAccess = thisAccess.daNextController) {
          // Walks daNextController, which is left unchanged below, so every path of the device is
          // visited.
          Controller ctlr = thisAccess.daController;

          DevAccess previousAccess = null;
          DevAccess access;
          // Finds thisAccess in the controller's chain; if it is not there, the chain is left as
          // it is.
          for (access = ctlr.ctlrDevices; access != thisAccess && (access != null); access = access.daNextDevice)
            previousAccess = access;

          // If we found thisAccess in the device access list of the controller,
          // unhook this access from the ctlrDevices device access list.
          if (access == thisAccess)
            if (previousAccess != null) previousAccess.daNextDevice = access.daNextDevice;
            else ctlr.ctlrDevices = access.daNextDevice;

          // Add this DevAccess to my list of removables.
          thisAccess.daNextDevice = removables;
          // daNextDevice is reused for the removables chain only after the controller chain has
          // been unlinked through it.
          removables = thisAccess;
        }
      }
    }

    Controller previousCtlr = null;
    // Runs after the device pass, so a controller whose only devices were removed is dropped.
    for (Controller ctlr = computer.cmpController; ctlr != null; ctlr = ctlr.ctlrNext) {
      // Was this controller's chain zapped?
      if (ctlr.ctlrDevices != null) previousCtlr = ctlr;
      else {
        // Unhook controller from the global controller list. This controller is empty.
        if (previousCtlr == null) computer.cmpController = ctlr.ctlrNext;
        else previousCtlr.ctlrNext = ctlr.ctlrNext;
      }
    }
  }

  
  /**
   * A utility method to spin off a second controller and copy the appropriate fields. The new controller has no
   * devices.
   *
   * @param ctlr the Controller to be copied.
   *
   * @return the new controller.
   *
   */
  protected Controller cloneController(Controller ctlr) {
    // Only driver name, description, target and type are copied; instance, bus number, computer ID
    // and next link start with their defaults.
    Controller result = new Controller();
    result.ctlrDriverName = ctlr.ctlrDriverName;
    result.ctlrDriverDescription = ctlr.ctlrDriverDescription;
    result.ctlrTarget = ctlr.ctlrTarget;
    result.ctlrType = ctlr.ctlrType;
    return result;
  }


  /**
   * Create a computer entry for a NAS device.
   *
   */
  protected static void makeNASComputer (NasFiler filer) {
    Computer nasComp = new Computer();

    nasComp.cmpManufacturer = filer.nfManufacturer;
    nasComp.cmpDomain = filer.nfDomain;
    // With no domain the domain ID is -1.
    if (filer.nfDomain != null) nasComp.cmpDomainID = filer.nfDomain.domID;
    else nasComp.cmpDomainID = -1;

    nasComp.cmpOSType = Constants.NAS;
    // Hardware figures unknown for a filer are set to -1, and descriptive strings to a single
    // space.
    nasComp.cmpRAM = -1;
    nasComp.cmpSwapSpace = -1;
    nasComp.cmpDiskCapacity = -1;
    nasComp.cmpDiskFreeSpace = -1;
    nasComp.cmpOwnedDiskCap = -1;
    nasComp.cmpOwnedDiskFreeSp = -1;
    nasComp.cmpOSVersion = " ";
    nasComp.cmpProcessorType = " ";
    nasComp.cmpModel = " ";
    nasComp.cmpSerialNumber = " ";
    nasComp.cmpID = filer.nfComputerID;
    // This must run before addFSToFiler, which reads filer.nfComputer.
    filer.nfComputer = nasComp;
  }


  /**
   * Create the LogicalDisk for a NAS filesystem and add it to the NAS computer.
   *
   */
  protected static void addFSToFiler(NasFiler filer, Filesystem fs) {
    LogicalDisk ld = new LogicalDisk();
    ld.ldCapacity = fs.fsCapacity;
    ld.ldPath = fs.fsMountPoint;
    ld.ldFilesystem = fs;
    fs.fsLogicalDisk = ld;

    // Type 7 logical disks get zero overhead in calculateLDOverhead.
    ld.ldType = 7;

    /* add the new fs/ld to the Computer structure */
    Computer nasComp = filer.nfComputer;
    ld.ldNext = nasComp.cmpLogicalDisk;
    nasComp.cmpLogicalDisk = ld;
  }


}
