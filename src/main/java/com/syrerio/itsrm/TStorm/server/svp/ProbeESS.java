/*
 * Builds a model of a storage system from CIM queries. Disk groups become controllers, physical
 * disks become disks, storage pools become volume groups, and volumes become logical disks split
 * into chunks that are laid onto the disks. probe() runs getESSData and then the later passes that
 * compute per-disk free space and totals. getESSData must load disks before pools, because pools
 * find their controller in dg_map, and pools before volumes, because volumes find their group in
 * vs_map. Controller fields carry state between phases: ctlrID marks a disk group as unused (-2),
 * used (-1) or jbod (-3), and ctlrBusNumber holds the group width until setDiskFreespace reuses it
 * as a disk count.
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
import com.syrerio.itsrm.cim.access.CIMObjectRetrievalTool;
import com.syrerio.itsrm.cim.objects.DiskGroup;
import com.syrerio.itsrm.cim.objects.StoragePool;
import com.syrerio.itsrm.cim.objects.StorageSystemDetail;
import com.syrerio.itsrm.cim.objects.Volume;
import com.syrerio.itsrm.storage.StorageException;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.Vector;

/**
 * Each instance probes a single filer; dg_map, vs_map and dgNbr are never cleared, so state from
 * one getESSData run remains for any later run on the same instance.
 */
public class ProbeESS extends CommonProbe {

   public static final String IBM = "IBM";
   /**
    * Access parameters passed to every CIMObjectRetrievalTool call made by this probe.
    */
   private CIMStorageSystemAccessParms ssap;
   private NasFiler filer;
   private boolean oldCli = false;

   /* map of disk groups by name, and another map of volume groups by name */
   private HashMap dg_map = new HashMap();
   /**
    * Keyed by the pool id cut at its first '-', the same form that each volume's getVS() value
    * must match in getESSData.
    */
   private HashMap vs_map = new HashMap();

// Constructor
   public ProbeESS(NasFiler filer) {
       // The filer name doubles as the computer serial number; buildDisk also appends it to every
       // disk serial number.
       this.probeDef=null;
       this.computer=new Computer();
       this.computer.cmpID = filer.nfComputerID;
       this.computer.cmpManufacturer=IBM;
       this.computer.cmpSerialNumber = filer.nfName;
       this.computer.cmpOSType = 12;
       this.filer = filer;
       this.ssap = filer.nfCIMSSAP;
   }

   /**
    * Returns 0 on success and 8 when getESSData reports failure, in which case none of the later
    * passes run.
    */
   public int probe() throws StorageException {
      rc = 0;
      boolean ok = getESSData();
      if (ok == false) {
         // Assume data retrieval problem
         rc = 8;
      } else {
         // setDiskFreespace must follow getESSData because it reads the chunks placed there, and
         // it overwrites the width kept in ctlrBusNumber, which buildVolGroup has already copied
         // into vgWidth.
         arrangeDevices();
         cleanUpPartitionsAndDisks();
         setDiskFreespace();
         tallyGlobals();
         tallyUnformattedDG();
      }
      return rc;
   }
   /**
    * Free space is measured from the end of the chunk at the head of each disk's chunk list;
    * getESSData prepends chunks in increasing offset order, so that head is the one placed last.
    */
   private void setDiskFreespace() {
      Controller ctlr = computer.cmpController;
      while (ctlr != null) {
         // Overwrites the disk-group width stored by buildController; after this loop it holds the
         // number of devices on the controller.
         ctlr.ctlrBusNumber = 0;                // use this as count
         DevAccess da = ctlr.ctlrDevices;
         while (da != null) {
            Disk disk = (Disk) da.daDevice;
            Chunk chk = disk.dskChunk;
            if (chk != null) {
               // For example, capacity 10000 with a head chunk at offset 2000 and size 1000 leaves
               // 7000 free.
               disk.dskHistory.dkhFreeSpace =
                  disk.dskCapacity - (chk.chkOffset + chk.chkSize);
            } else {
               disk.dskHistory.dkhFreeSpace = disk.dskCapacity;
            }
            ctlr.ctlrBusNumber++;
            da = da.daNextDevice;
         }
         ctlr = ctlr.ctlrNext;
      }
   }

   /**
    * Set computer.cmpDiskGroupFreeCap to the sum of the capacity of all
    * disks in unformatted disk groups and of the marked jbod disks.
    */
   public void tallyUnformattedDG() {
      // Reset first so that repeated calls recompute the total instead of adding to it.
      computer.cmpDiskGroupFreeCap = 0;
      Controller ctlr = computer.cmpController;
      while (ctlr != null) {
         // A controller keeps -2 only if no storage pool referenced its disk group in
         // buildVolGroup, so its whole capacity counts as free.
         if (ctlr.ctlrID == -2) {
            DevAccess da = ctlr.ctlrDevices;
            while (da != null) {
               Disk disk = (Disk) da.daDevice;
               computer.cmpDiskGroupFreeCap += disk.dskCapacity;
               da = da.daNextDevice;
            }
         } else if (ctlr.ctlrID == -3) {
            // count each marked jbod disk only once
            DevAccess da = ctlr.ctlrDevices;
            while (da != null) {
               Disk disk = (Disk) da.daDevice;
               // The -1 marker is set by buildVolGroup on the disk chosen for a jbod pool;
               // resetting it to 0 keeps a later pass from counting the same disk again.
               if (disk.devID == -1) {
                  disk.devID = 0;
                  computer.cmpDiskGroupFreeCap += disk.dskCapacity;
               }
               da = da.daNextDevice;
            }
         }
         ctlr = ctlr.ctlrNext;
      }
   }


   public void platformSpecific() {
	// no-op
   }

   /**
    * Returns false as soon as any retrieval or build step yields null, leaving whatever was
    * already linked into the computer in place.
    */
   public boolean getESSData() throws StorageException {
      StorageSystemDetail ssd = CIMObjectRetrievalTool.getStorageSystemDetail
               (ssap.apObjectPath, ssap.apCimom, ssap.apAccessParms,
               ssap.apNameSpace, false);
      if (ssd == null) {
         return false;
      }
      // Cache and NVS strings become numbers through getMem, so a value it cannot parse is stored
      // as -1.
      computer.cmpRAM = getMem(ssd.getCache());
      computer.cmpSwapSpace = getMem(ssd.getNvs());
      computer.cmpModel = ssd.getModel();
      computer.cmpOSVersion = ssd.getCodeLevel();

    /* disks are needed first, because some of their characteristics are needed
     * to define the disk group where a disk belongs
    */
      Vector vec = CIMObjectRetrievalTool.getDisksGivenStorageSystem
               (ssap.apObjectPath, ssap.apCimom, ssap.apAccessParms,
               ssap.apNameSpace);
      // Disks missing from dg_map cause their disk group to be fetched and built once; later disks
      // with the same group name reuse that controller.
      Iterator it = vec.iterator();
      while (it.hasNext()) {
         com.syrerio.itsrm.cim.objects.Disk cimDisk =
                 (com.syrerio.itsrm.cim.objects.Disk) it.next();
         Disk disk = buildDisk(cimDisk);
         if (disk == null) return false;

       /* what disk group does the disk belong to? The disk group name
           is held temporarily in devManufacturer
       */
         Controller ctlr = (Controller) dg_map.get(disk.devManufacturer);
         // The group name is cleared after the lookup so it does not remain as the disk's
         // manufacturer.
         disk.devManufacturer = "";
         if (ctlr == null) {
            DiskGroup dg = CIMObjectRetrievalTool.getDiskGroupGivenDisk
                    (cimDisk.getObjPathString(), ssap.apCimom, ssap.apAccessParms,
                    ssap.apNameSpace, false);
            ctlr = buildController(dg);
            if (ctlr == null) return false;
            // Keyed by the name parsed in buildController, which must equal the substring taken
            // from the disk element name for the reuse to work.
            dg_map.put(ctlr.ctlrDriverName, ctlr);
         }
       // here when we think we have a good controller
         ctlr.ctlrDisks.add(disk);
      }

    /* now, stitch disks to controllers, so we can build the dg
    */
      vec = null;
      // Each disk's DevAccess is pushed onto the front of ctlrDevices, so the device list ends up
      // in reverse serial order, while targets are numbered in serial order.
      for (Controller ctlr = computer.cmpController; ctlr != null;
              ctlr = ctlr.ctlrNext) {
         int nextTarget = 1;
         it = ctlr.ctlrDisks.iterator();
         while (it.hasNext()) {
            Disk disk = (Disk) it.next();
            DevAccess da = disk.devControllers;
            da.daController = ctlr;
            da.daNextDevice = ctlr.ctlrDevices;
            ctlr.ctlrDevices = da;
            // With disks A, B, C sorted by serial, targets are 1, 2, 3 and the device list reads
            // C, B, A.
            disk.devControllers.daTarget = (short) nextTarget++;
         }
      }

    // a storage pool is a volume group for xa purposes

      vec = CIMObjectRetrievalTool.getStoragePoolsGivenStorSys(
              ssap.apObjectPath, ssap.apCimom, ssap.apAccessParms,
              ssap.apNameSpace, false);
      // buildVolGroup needs the controllers built above, and a null from it ends the probe.
      it = vec.iterator();
      while (it.hasNext()) {
         StoragePool sp = (StoragePool) it.next();
         VolGroup vg = buildVolGroup(sp);
         if (vg == null) {
            return false;
         }
         vs_map.put(vg.vgName, vg);
      }

    // get lun list sorted by path
      TreeSet lunSorter = new TreeSet(new LunSorter());

      vec = CIMObjectRetrievalTool.getVolumesGivenStorageSystem(
               ssap.apObjectPath, ssap.apCimom, ssap.apAccessParms,
               ssap.apNameSpace,
               ssd.getVendor());
      it = vec.iterator();
      while (it.hasNext()) {
         Volume svol = (Volume) it.next();
         LogicalDisk ld = buildVolume(svol);
         if (ld == null) {
            return false;
         }
         lunSorter.add(ld);
      }

    // go through lun list, slot into vg that was created for storage pools
      int chunks = 0;
      it = lunSorter.iterator();
      while (it.hasNext()) {
         LogicalDisk ld = (LogicalDisk) it.next();
         // ldTruePath still holds the pool id from buildVolume; it is emptied once the group is
         // found.
         VolGroup vg =  (VolGroup) vs_map.get(ld.ldTruePath);
         if (vg == null) {
            MessageLog.logMessage("SAS0008E",ld.ldPath,ld.ldTruePath);
            return false;
         }
         ld.ldTruePath = "";
         ld.ldVgroup = vg;

         /* a path starting with "1" marks the volume group as formatted
         */
         if (ld.ldPath.startsWith("1")) {
            // Every volume overwrites vgFormat, so the group ends with the value set by its last
            // volume in path order.
            vg.vgFormat = 0;
         } else {
            vg.vgFormat = 1;
         }

         /* capacity of unexposed luns is kept apart from the surfaced capacity
         */
         if (ld.notExposed()) {
            vg.vgUnSurfacedLunCap += ld.ldCapacity;
         } else {
            vg.vgSurfacedLunCap += ld.ldCapacity;
         }

       // wide is where dg is > 5 disks wide
       // medium is >1 wide
         ChunkCollection cc;
         // vgWidth is never zero here because buildVolGroup replaces a zero width with a guess, so
         // the divisions below are defined.
         if (vg.vgWidth > 5) {
            // Wide groups get one collection of width + 1 chunks; for width 7 that is 8 chunks.
            chunks = vg.vgWidth + 1;
            ld.ldType = 1;
            cc = new ChunkCollection();
            cc.ccID = -1;
            cc.ccSeqno = 1;
            cc.ccStripingSize = 1024 * 1024;
            cc.ccType = 2;

         } else if (vg.vgWidth > 1) {
            // Medium groups get two collections, numbered 2 then 1, each with width chunks.
            chunks = vg.vgWidth;
            ld.ldType = 1;
            cc = new ChunkCollection();
            cc.ccID = -1;
            cc.ccSeqno = 2;
            cc.ccStripingSize = 1024 * 1024;
            cc.ccType = 1;
            cc.ccNext = new ChunkCollection();
            cc.ccNext.ccID = -1;
            cc.ccNext.ccSeqno = 1;
            cc.ccNext.ccStripingSize = 1024 * 1024;
            cc.ccNext.ccType = 1;

         } else {

            chunks = 1;
            ld.ldType = 0;
            cc = new ChunkCollection();
            cc.ccID = -1;
            cc.ccSeqno = 1;
            cc.ccStripingSize = 1024 * 1024;
            cc.ccType = 0;
         }

         ld.ldCollectionList = cc;

       /* Create the chunks of each collection
        */
         short diskNbr = 0;
         // diskNbr is not reset between collections, so in the two-collection case the second
         // collection continues through vgDevices where the first stopped, and chunks past the
         // array end get no disk.
         while (cc != null) {
            short chkSeqno = 0;
            Chunk prevChunk = null;
            cc.ccLogicalDisk = ld;
            for (int i = 0; i < chunks; i++) {
               Chunk chk = new Chunk();
               // With capacity 7000 and width 7 each chunk has size 1000, and all chunks of this
               // volume share the group's current offset.
               chk.chkSize = (ld.ldCapacity / vg.vgWidth);
               chk.chkOffset = vg.vgOffset;
               chk.chkPartition = -1;
               chk.chkSeqno = chkSeqno++;
               chk.chkUnitSize = 512;
               chk.chkCollection = cc;
               if (prevChunk == null) {
                  cc.ccChunkList = chk;
               } else {
                  prevChunk.chkNextInCollection = chk;
               }
               prevChunk = chk;

             //put chunks in disks in proper order
               if (vg.vgDevices != null && diskNbr < vg.vgDevices.length) {
                  Disk devDisk = (Disk) vg.vgDevices[diskNbr++];
                  if (devDisk != null) {
                     chk.chkDisk = devDisk;
                     // Pushing onto the front keeps the newest, highest-offset chunk at the head
                     // of the disk list, which setDiskFreespace relies on.
                     chk.chkNextOnDisk = devDisk.dskChunk;
                     devDisk.dskChunk = chk;
                  }
               }
            }
            cc = cc.ccNext;
         }


         // Logical disks are pushed onto the front, so the final list is in reverse path order;
         // after linking, vgOffset grows by capacity / width, so with 7000 and 7 the next volume
         // in the group starts at offset 1000.
         ld.ldNext = computer.cmpLogicalDisk;
         computer.cmpLogicalDisk = ld;


       /*preserve offset for next time in this vg
        offset tells where on disks this lun starts.
        */
         vg.vgOffset += ld.ldCapacity / vg.vgWidth;

      }
      return true;
   }

   /**
    * Fallback instance number for disk groups whose id gives no numeric suffix; it starts at 1 and
    * is shared by every buildController call on this instance.
    */
   short dgNbr = 1;
   /**
    * Creates the controller for a disk group, marks it unused (-2) until a pool claims it, and
    * links it at the head of the computer's controller list.
    */
   private Controller buildController(DiskGroup dg) {
      Controller ctlr = new Controller();
      ctlr.ctlrID = -2;
      ctlr.ctlrType = 9;
      ctlr.ctlrDisks = new TreeSet(new DiskSorter());
      String dgName = dg.getCimId();
    /* id is expected as dgNNN-filler
    */
      int dgStart = dgName.indexOf("dg");
      // For an id of "dg12-abc" the name becomes "dg12" and the instance 12; without "dg" the full
      // id is kept and the instance comes from dgNbr.
      int dgEnd = dgName.indexOf("-");
      if (dgStart > -1 && dgEnd > -1) {
         dgName = dgName.substring(dgStart, dgEnd);
      }
      ctlr.ctlrDriverName = dgName;
      ctlr.ctlrDriverDescription = "ESS Disk Group";
    /* insist driver instance be numeric
    */
      if (dgStart > -1) {
         try {
            // A suffix such as "dg1x" fails to parse and also falls back to dgNbr.
            ctlr.ctlrInstance = (short) Integer.parseInt(dgName.substring(2));
         } catch (NumberFormatException nfe) {
            ctlr.ctlrInstance = dgNbr++;
         }
      } else {
         ctlr.ctlrInstance = dgNbr++;
      }
    // bus number is a count during construction
      ctlr.ctlrBusNumber = (short) dg.getWidth();
      // Width above 4 gives target 1, 2 to 4 gives 2, and 1 gives 3; a width of 0 leaves the
      // target unset.
      if (ctlr.ctlrBusNumber > 4) {
         ctlr.ctlrTarget = 1;
      } else if (ctlr.ctlrBusNumber > 1) {
         ctlr.ctlrTarget = 2;
      } else if (ctlr.ctlrBusNumber > 0) {
         ctlr.ctlrTarget = 3;
      }

      ctlr.ctlrNext = computer.cmpController;
      computer.cmpController = ctlr;
      return ctlr;
   }



   /**
    * Builds a disk with one DevAccess whose path is the CIM id; the serial is that id plus "-" and
    * the filer name, which also makes DiskSorter order disks by id.
    */
   private Disk buildDisk(com.syrerio.itsrm.cim.objects.Disk cdisk) {
      Disk disk = new Disk();
      disk.initUnknown();
      disk.devFlags = 1;
      disk.devType = 0;
      disk.devStorageSystemType = 12;
      disk.dskLogicalBlockSize = 512;
      disk.dskSectorSize = 512;
      String diskName = cdisk.getCimId();
      disk.devSerialNumber = new StringBuffer().append(diskName).append
              ("-").append(filer.nfName).toString();
      // The product below multiplies before dividing so integer division loses less; a reported
      // size of 1000 becomes 1024000 / 1000 * 2 = 2048.
      long lcap = cdisk.getSize();
      /* convert the reported size to 512-byte sectors
      */
      disk.dskCapacity = (lcap * 1024L / 1000L * 2L);
      // Holds the disk group name until getESSData uses it as the dg_map key.
      disk.devManufacturer = cdisk.getElementName().substring(14);
      DevAccess da = new DevAccess();
      da.daDevice = disk;
      disk.devControllers = da;
      da.daLUN = 0;
      da.daPath = diskName;
      return disk;
   }

   /**
    * Returns null and logs SAS0007E when the pool's disk group has no controller in dg_map;
    * otherwise it ties the group to that controller's disks.
    */
   private VolGroup buildVolGroup(StoragePool sp) {
      String jbodName = null;
      VolGroup vgroup = new VolGroup();
      vgroup.vgID = -1;
      vgroup.vgType = VolGroup.ESS_VS;
      vgroup.vgFormat = -1;
      vgroup.vgName = sp.getCimId();
      // Only a '-' after the first character cuts the name, so "vs3-x" gives "vs3".
      int i = vgroup.vgName.indexOf("-");   // '-' default id filler
      if (i > 0) {
         vgroup.vgName = vgroup.vgName.substring(0, i);
      }
      String config = sp.getRedundancy();
      // Any redundancy string not starting with "raid5" or "raid10" is treated as JBOD.
      if (config.startsWith("raid5")) {
         vgroup.vgConfig = VolGroup.RAID5;
      } else if (config.startsWith("raid10")) {
         vgroup.vgConfig = VolGroup.RAID10;
      } else {
         vgroup.vgConfig = VolGroup.JBOD;
      }

      vgroup.vgLSS = sp.getLSS();
      vgroup.vgVolumes = sp.getNVolumes();
      vgroup.vgDiskGroup = sp.getBasedOn();
      // For "dg3-xyz" the disk group is "dg3" and the jbod name "xyz"; without a '-' the jbod name
      // stays null.
      i = vgroup.vgDiskGroup.indexOf("-");   // '-' default id filler
      if (i > 0) {
         jbodName = vgroup.vgDiskGroup.substring(i + 1);
         vgroup.vgDiskGroup = vgroup.vgDiskGroup.substring(0, i);
      }
      String status = sp.getStatus();
      // Status is matched by prefix, and any unmatched value, including an empty one, maps to
      // FAILED.
      if (status.startsWith("op")) {
         vgroup.vgStatus = VolGroup.OPERATIONAL;
      } else if (status.startsWith("reb")) {
         vgroup.vgStatus = VolGroup.REBUILDING;
      } else if (status.startsWith("rea")) {
         vgroup.vgStatus = VolGroup.READ_ONLY;
      } else {
         vgroup.vgStatus = VolGroup.FAILED;
      }
      vgroup.vgTotalSpace = floatTo512(sp.getCapacity());
      vgroup.vgFreeSpace = floatTo512(sp.getFreeCap());
      vgroup.vgNext = computer.cmpVolGroup;
      computer.cmpVolGroup = vgroup;
      Disk disk = null;
      // Marking the controller -1 here keeps tallyUnformattedDG from counting it as unformatted.
      Controller ctlr = (Controller) dg_map.get(vgroup.vgDiskGroup);
      if (ctlr != null) {
       // set dg id so it won't be taken to be unformatted
         ctlr.ctlrID = -1;
         vgroup.vgWidth = ctlr.ctlrBusNumber;

         // The guess keeps getESSData from dividing by zero when the disk group reported no width.
         if (vgroup.vgWidth == 0) {  //dg width unknown, use a guess
            if (vgroup.vgConfig == VolGroup.RAID5) {
               vgroup.vgWidth = 7;
            } else if (vgroup.vgConfig == VolGroup.RAID10) {
               vgroup.vgWidth = 4;
            } else {
               vgroup.vgWidth = 1;
            }
         }

      // Non-jbod groups list every disk of the controller in serial order, which sets the order
      // chunks are laid on disks.
      if (vgroup.vgConfig != VolGroup.JBOD) {
          int count = ctlr.ctlrDisks.size();
         vgroup.vgDevices = new Device[count];
         count = 0;

         Iterator it = ctlr.ctlrDisks.iterator();
         while (it.hasNext()) {
            disk = (Disk) it.next();
            vgroup.vgDevices[count++] = disk;
         }

      } else {

       /* jbod: the volume group uses the disk whose serial number
        * starts with the jbod name
       */
       if (jbodName != null) {

          // The jbod path uses a single device slot; if no serial starts with the jbod name the
          // slot stays null and getESSData places no chunk on a disk.
          ctlr.ctlrID = -3;
          vgroup.vgDevices = new Device[1];

          Iterator it = ctlr.ctlrDisks.iterator();
          while (it.hasNext()) {
             disk = (Disk) it.next();
             if (disk.devSerialNumber.startsWith(jbodName)) {
                 disk.devID = -1;  // placeholder
                 vgroup.vgDevices[0] = disk;
                 break;
             }
          }
        }
       }
         return vgroup;
      }
 
      MessageLog.logMessage("SAS0007E", vgroup.vgName); // null when no disk group
      return null; 
    }
    
   /**
    * Converts a volume to a logical disk whose ldTruePath temporarily carries the pool id used to
    * find its volume group.
    */
   private LogicalDisk buildVolume(Volume svol) {
      LogicalDisk ld =  new LogicalDisk();
      ld.ldID = -1;
      ld.ldSnapSourceID = -1;
      long blksize = svol.getBlockSize();
      long nbrblks = svol.getNbrBlocks();
      // Shifting by 9 divides bytes by 512; 2000 blocks of 512 bytes give 1024000 >> 9 = 2000.
      ld.ldCapacity = (blksize * nbrblks) >> 9;      // 512 byte chunks
      ld.ldPath = svol.getCimId().toUpperCase();
      boolean exposed = svol.isControlled();
      // Passes the negation of isControlled as the third flag.
      ld.ldTruePath = svol.getVS();
      ld.setFlags((short) 0, false, !exposed);
    /* for paths starting with "0" the capacity is derived from the
     * reported capacity instead of the block count
    */
      if (ld.ldPath.startsWith("0")) {
         // The float capacity is truncated to a long before scaling; multiplication binds tighter
         // than the shift, so the shift applies to the product.
         ld.ldCapacity = (long) svol.getCapacity();
         ld.ldCapacity = ld.ldCapacity * 849960L >> 9;
      }
    return ld;
   }

   /**
    * Drops the last two characters as a unit suffix and parses the rest; "4GB" gives 4 << 10 =
    * 4096 and "512MB" gives 512, while a non-numeric value returns -1.
    */
   private int getMem(String value) {
      int i = 0;
      try {
         String sval = value.substring(0, value.length() - 2);
         i = Integer.parseInt(sval);
      } catch (NumberFormatException nfe) {
         return -1;
      }
      if (value.endsWith("GB")) {
         i <<= 10;
      }
      return i;
   }
   /**
    * convert float to long, but multiply by 1000
    * to get 3 decimal places for e.g. cap 1.592 => 1592
    * then multiply not divide since we want 512-byte units.
    */
   private long floatTo512(float value) {
    // The fraction left after multiplying by 1000 is truncated, so 1.592 gives 1592 and then 1592
    // << 11 = 3260416.
    Float flo = new Float(value * 1000);
    long f = flo.longValue();
    return f <<= 11;  // 2048
   }


   /**
    * Used by the controller's disk TreeSet, so two disks with the same serial number count as one
    * and the second is not added.
    */
   private static class DiskSorter implements Comparator {
      // sort on serialNumber
      public int compare(Object pLeft, Object pRight) {
         Disk left = (Disk) pLeft;
         Disk right = (Disk) pRight;
         return left.devSerialNumber.compareTo(right.devSerialNumber);
      }
   }
   /**
    * Orders the TreeSet of volumes in getESSData, which fixes the order volumes are laid into each
    * group and their offsets.
    */
   private static class LunSorter implements Comparator {
      // sort on path
      public int compare(Object pLeft, Object pRight) {
        LogicalDisk left = (LogicalDisk) pLeft;
        LogicalDisk right = (LogicalDisk) pRight;
        return left.ldPath.compareTo(right.ldPath);
      }
   }


 }   // end class ProbeESS
