/*
 * Builds an in-memory model of a storage system reached through a CIM object manager: a Computer
 * with linked lists of volume groups, controllers, disks and logical disks. For each storage pool,
 * probe() creates one volume group and one controller and attaches the pool's disks to both. It
 * then lays each pool volume out as chunk collections whose chunks are threaded onto those disks.
 * After that it runs the inherited arrange and clean-up steps, a free-space pass, and the global
 * tally. New objects are prepended to their lists, so later pools and volumes sit at the head.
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
import com.syrerio.itsrm.cim.objects.StoragePool;
import com.syrerio.itsrm.cim.objects.StorageSystemDetail;
import com.syrerio.itsrm.cim.objects.Volume;
import com.syrerio.itsrm.common.Util;
import com.syrerio.itsrm.storage.StorageException;

import java.util.Comparator;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.Vector;

public class ProbeCimomSS extends CommonProbe
{
  /**
   * Its name becomes part of every disk serial number built here.
   */
  private NasFiler            filer;
  /**
   * Supplies the object path, CIMOM, access parameters and namespace passed to every retrieval
   * call.
   */
  private CIMStorageSystemAccessParms ssap;

  /**
   * Only copies identity fields into a new Computer, with the filer name used as its serial
   * number; all CIM access happens later in probe().
   */
  public ProbeCimomSS(NasFiler pFiler)
  {
    probeDef = null;
    computer = new Computer();
    computer.cmpID = pFiler.nfComputerID;
    computer.cmpSerialNumber = pFiler.nfName;
    computer.cmpOSType = pFiler.nfOSType;
    filer = pFiler;
    ssap = pFiler.nfCIMSSAP;
  }

  /**
   * Returns 0 when data was gathered and 8 when getCimomData returned false, in which case none of
   * the later passes run.
   */
  public int probe() throws StorageException
  {
    rc = 0;
    boolean ok = getCimomData();
    if (!ok)
    {
      rc = 8;
    } 
    else
    {
      arrangeDevices();
      
      cleanUpPartitionsAndDisks();

      // Must follow the chunk layout, because free space is read from each disk's head chunk.
      setDiskFreespace();

      tallyGlobals();
      
    }

    return rc;
  } // probe

  /**
   * For each disk, free space is its capacity minus the end of its head chunk, the last one
   * placed. Example: capacity 1000 with a head chunk at offset 600 and size 200 gives 400.
   * ctlrBusNumber is reset and counted up, so it ends equal to the controller's device count;
   * disks with zero capacity are counted but their free space is left as is.
   */
  private void setDiskFreespace()
  { 
    for (Controller ctlr = computer.cmpController; ctlr != null; ctlr = ctlr.ctlrNext)
    {
      ctlr.ctlrBusNumber = 0;
      for (DevAccess da = ctlr.ctlrDevices; da != null; da = da.daNextDevice)
      {
        Disk disk = (Disk) da.daDevice;
        if (disk.dskCapacity > 0)
        {
          Chunk chk = disk.dskChunk;
          if (chk != null)
            disk.dskHistory.dkhFreeSpace = disk.dskCapacity - (chk.chkOffset + chk.chkSize);
          else
            disk.dskHistory.dkhFreeSpace = disk.dskCapacity;      
        } 
        ctlr.ctlrBusNumber++;
      }
    }
  }

  public void platformSpecific()
  {
  }

  /**
   * Returns false when no system detail is found, or at the first pool or volume that fails to
   * build; objects built before that stay attached to computer.
   */
  public boolean getCimomData() throws StorageException
  {
    StorageSystemDetail ssd = CIMObjectRetrievalTool.getStorageSystemDetail(ssap.apObjectPath, ssap.apCimom, ssap.apAccessParms, ssap.apNameSpace, false);
    if (ssd == null)
      return false;

    // getMem turns a cache string such as "2GB" into 2048 and "512MB" into 512.
    computer.cmpRAM = getMem(ssd.getCache());
    computer.cmpModel = ssd.getModel();
    computer.cmpOSVersion = ssd.getCodeLevel();
    computer.cmpManufacturer = ssd.getVendor();
    
    Vector vec = CIMObjectRetrievalTool.getStoragePoolsGivenStorSys(ssap.apObjectPath, ssap.apCimom, 
    		ssap.apAccessParms, ssap.apNameSpace, true);
    
    Iterator spit = vec.iterator();
    while (spit.hasNext())
    {
      StoragePool sp = (StoragePool) spit.next();
      VolGroup vg = buildVolGroup(sp);
      if (vg == null)
        return false;

      Controller ctlr = buildController(sp);
      
      Vector diskvec = sp.getDisks();
      Iterator diskit = diskvec.iterator();
      Disk disk;
      while (diskit.hasNext())
      {
        com.syrerio.itsrm.cim.objects.Disk cDisk = (com.syrerio.itsrm.cim.objects.Disk)(diskit.next());
        disk = buildDisk(cDisk);
        ctlr.ctlrDisks.add(disk);
        // vgWidth counts every disk the pool returns, while the TreeSet keeps one disk per serial
        // number, so width can exceed ctlrDisks.size().
        vg.vgWidth++;
      }        
      
      // Flooring at 1 keeps the later divisions by width away from zero for a pool with no disks.
      if (vg.vgWidth < 1)
        vg.vgWidth = 1;

      // set up ctlrDevices & vgDevices
      short count = 0;      
      // Disks come out in serial-number order; target numbers start at 1, so vgDevices[i] holds
      // the disk with target i+1, while ctlrDevices ends up in reverse order because each entry is
      // prepended.
      int z = ctlr.ctlrDisks.size();
      if (z > 0)
      { 
        vg.vgDevices = new Device[z];
        diskit = ctlr.ctlrDisks.iterator();
        while (diskit.hasNext())
        {
          disk = (Disk) diskit.next();
          DevAccess da = disk.devControllers;
          da.daController = ctlr;
          da.daNextDevice = ctlr.ctlrDevices; // prepend
          ctlr.ctlrDevices = da;
          disk.devControllers.daTarget = (short) (count + 1);
          vg.vgDevices[count++] = disk;
        }
      }


      int chunks = 0;
      int width = vg.vgWidth;
      
      Vector volvec = sp.getVolumes();        
      Iterator volit =  volvec.iterator();
      while (volit.hasNext())
      {
        Volume svol = (Volume)(volit.next());
        // Width is reset for each volume because the RAID branches below change the local copy.
        width = vg.vgWidth;
        LogicalDisk ld = buildVolume(svol);
        if (ld == null)
          return false;
        ld.ldTruePath = "";
        ld.ldVgroup = vg;
        vg.vgVolumes++;
        vg.vgFormat = -1;
        
        if (ld.notExposed())
          vg.vgUnSurfacedLunCap += ld.ldCapacity;
        else
          vg.vgSurfacedLunCap += ld.ldCapacity;
        ChunkCollection cc;
        // Example: 5 disks and capacity 400 gives width 4 and 5 chunks of 100 each in one
        // collection of type 2.
        if (svol.getRaidLevel() == 8)
        {  
          if (width < 2)
            width = 2;        
          width--;
          chunks = width + 1;
          ld.ldType = 1;
          cc = new ChunkCollection();
          cc.ccID = -1;
          cc.ccSeqno = 1;
          cc.ccStripingSize = 1048576;
          cc.ccType = 2;
        }
        else if (svol.getRaidLevel() == 4)
        {
          if (width < 2)
            width = 2;
          chunks = width / 2;
          ld.ldType = 1;
          cc = new ChunkCollection();
          cc.ccID = -1;
          cc.ccSeqno = 2;
          cc.ccStripingSize = 1048576;
          cc.ccType = 1;
          cc.ccNext = new ChunkCollection();
          cc.ccNext.ccID = -1;
          cc.ccNext.ccSeqno = 1;
          cc.ccNext.ccStripingSize = 1048576;
          cc.ccNext.ccType = 1;
        }
        else if (width == 1)
        {
          // A one-disk pool gets a single chunk covering the whole capacity.
          chunks = 1;
          ld.ldType = 0;
          cc = new ChunkCollection();
          cc.ccID = -1;
          cc.ccSeqno = 1;
          cc.ccStripingSize = 1048576;
          cc.ccType = 0;
        }
        else
        {
          chunks = width;
          ld.ldType = 0;
          cc = new ChunkCollection();
          cc.ccID = -1;
          cc.ccSeqno = 1;
          cc.ccStripingSize = 1048576;
          cc.ccType = 0;
        }
        ld.ldCollectionList = cc;

        // diskNbr is shared across collections, so the second collection's chunks land on the
        // disks after the first's. Chunks beyond the device count get no disk.
        short diskNbr = 0;
        for (cc = ld.ldCollectionList; cc != null; cc = cc.ccNext)
        {
          short chkSeqno = 0;
          Chunk prevChunk = null;
          cc.ccLogicalDisk = ld;
          for (int i = 0; i < chunks; i++)
          {
            Chunk chk = new Chunk();
            chk.chkSize = ld.ldCapacity / width;
            // All chunks of one volume share the pool's running offset, which is the sum of
            // per-disk sizes of the pool's earlier volumes.
            chk.chkOffset = vg.vgOffset;
            chk.chkPartition = -1;
            chk.chkSeqno = chkSeqno++;
            chk.chkUnitSize = 512;
            chk.chkCollection = cc;
            if (prevChunk == null)
              cc.ccChunkList = chk;
            else
              prevChunk.chkNextInCollection = chk;
            prevChunk = chk;           
            if (diskNbr < vg.vgDevices.length)
            {
              disk = (Disk) vg.vgDevices[diskNbr++];
              if (disk != null)
              {                  
                chk.chkDisk = disk;
                // Prepending makes each disk's head chunk the most recently placed one, which
                // setDiskFreespace relies on.
                chk.chkNextOnDisk = disk.dskChunk;
                disk.dskChunk = chk;
              }
            }
          }
        }

        ld.ldNext = computer.cmpLogicalDisk;
        computer.cmpLogicalDisk = ld;
        // Advances by the per-disk share using the adjusted width, matching chkSize above.
        vg.vgOffset += ld.ldCapacity / width;
          
      }
    }
    return true;
  }
  
  /*
   * Define a Controller 
   */  
  short dgNbr = 1;
  private Controller buildController( StoragePool sp)
  {
    Controller ctlr = new Controller();
    ctlr.ctlrID = -2;
    ctlr.ctlrType = 9;
    // Ordering and de-duplicating by serial number decides both the target numbering and the
    // vgDevices order.
    ctlr.ctlrDisks = new TreeSet(new DiskSorter());   
    String dgName = sp.getCimId();
    ctlr.ctlrDriverName = dgName;
    ctlr.ctlrDriverDescription = "Fake Controller";
    ctlr.ctlrInstance = dgNbr++;
    ctlr.ctlrNext = computer.cmpController;
    computer.cmpController = ctlr;
    
    return ctlr;
  }

  /*
   *  Define a Disk 
   */
  private Disk buildDisk( com.syrerio.itsrm.cim.objects.Disk cdisk)
  {
    Disk disk = new Disk();
    disk.initUnknown();
    disk.devFlags = 1;
    disk.devType = 0;

    disk.devStorageSystemType = 12;
    
    disk.dskLogicalBlockSize = 512;
    disk.dskSectorSize = 512;
        
    String diskName = cdisk.getCimId();
    // Suffixing the filer name makes serials from different filers distinct even if CIM ids
    // repeat.
    disk.devSerialNumber = diskName + "-" + filer.nfName;
    long lcap = cdisk.getSize();
    
    // Example: a reported size of 1000 becomes 1024, then 2048 after doubling.
    disk.dskCapacity = lcap * 1024 / 1000;
    disk.dskCapacity *= 2;
    disk.devManufacturer = cdisk.getElementName();
    
    DevAccess da = new DevAccess();
    da.daDevice = disk;
    disk.devControllers = da;
    da.daLUN = 0;
    da.daPath = diskName;

    return disk;

  }

  /*
   * Define a Volume Group 
   */

  private VolGroup buildVolGroup(StoragePool sp)
  {
    String jbodName = null;
    /* 
     * Create the Volume Group 
     */
    VolGroup vgroup = new VolGroup();
      
    vgroup.vgDevices = new Device[0]; 
    vgroup.vgID = -1; 
    vgroup.vgType = VolGroup.SPOOL; 
    vgroup.vgName = sp.getElementName();
 
    String config = sp.getRedundancy();
    if (config != null)
    {
      config = config.toLowerCase();

      // raid10 is tested before raid1 because "raid10" also contains "raid1". A null redundancy
      // leaves vgConfig at its default.
      if (config.indexOf("raid10") > -1)
        vgroup.vgConfig = VolGroup.RAID10;
      else if (config.indexOf("raid0") > -1)
        vgroup.vgConfig = VolGroup.RAID0;
      else if (config.indexOf("raid1") > -1)
        vgroup.vgConfig = VolGroup.RAID1;
      else if (config.indexOf("raid2") > -1)
        vgroup.vgConfig = VolGroup.RAID2;
      else if (config.indexOf("raid3") > -1)
        vgroup.vgConfig = VolGroup.RAID3;
      else if (config.indexOf("raid4") > -1)
        vgroup.vgConfig = VolGroup.RAID4;
      else if (config.indexOf("raid5") > -1)
        vgroup.vgConfig = VolGroup.RAID5;
      else 
        vgroup.vgConfig = VolGroup.JBOD;
    }

    vgroup.vgDiskGroup = sp.getBasedOn(); 

    String status = sp.getStatus();
    vgroup.vgStatus = -1;
    // Empty or unrecognized status maps to -1. "ready" is tested before "read" because "read" is a
    // prefix of "ready".
    if (Util.isEmpty(status))
    { 
      vgroup.vgStatus = -1;
    } 
    else
    {
      status = status.toLowerCase();
      if (status.startsWith("oper"))
        vgroup.vgStatus = VolGroup.OPERATIONAL;  
      else if (status.startsWith("ok"))
        vgroup.vgStatus = VolGroup.OPERATIONAL;        
      else if (status.startsWith("ready"))
        vgroup.vgStatus = VolGroup.OPERATIONAL;  
      else if (status.startsWith("initialized - good"))
        vgroup.vgStatus = VolGroup.OPERATIONAL;
      else if (status.startsWith("rebu"))
        vgroup.vgStatus = VolGroup.REBUILDING;        
      else if (status.startsWith("read"))
        vgroup.vgStatus = VolGroup.READ_ONLY;
      else if (status.startsWith("fail"))
        vgroup.vgStatus = VolGroup.FAILED;
      else  
        vgroup.vgStatus = -1;
    }


    vgroup.vgFreeSpace = sp.getTotalAvailableSpace(); 
    // Shifting by 12 multiplies by 4096, so an available space of 3 becomes 12288, the same scale
    // floatTo512 gives the total.
    vgroup.vgFreeSpace <<= 12;
    vgroup.vgTotalSpace = floatTo512(sp.getCapacity()); 
      
    vgroup.vgNext = computer.cmpVolGroup;
    computer.cmpVolGroup = vgroup;

    return vgroup;

  }

  
  /*
   * Define a LogicalDisk 
   */
  private LogicalDisk buildVolume(Volume svol)
  {
    LogicalDisk ld = new LogicalDisk();
    ld.ldID = -1;
    ld.ldSnapSourceID = -1;
    long blksize = svol.getBlockSize();
    long nbrblks = svol.getNbrBlocks();
    long capacity = blksize * nbrblks;
    // Converts bytes to 512-byte units. Example: block size 512 and 2048 blocks give 1048576
    // bytes, so 2048.
    ld.ldCapacity = capacity >> 9;

    ld.ldPath = svol.getCimId().toUpperCase();
    boolean exposed = svol.isControlled();
    // A volume whose isControlled() is false is flagged as not exposed, which getCimomData uses to
    // choose the unsurfaced capacity total.
    ld.setFlags((short) 0, false, !exposed); 
    return ld;
  }
     
	/**
	 * Drops the last two characters, parses the rest, and multiplies by 1024 for a GB suffix.
	 * Example: "16GB" gives 16384. A null or non-numeric value gives -1.
	 */
	private int getMem(String s)
	{
		int result = -1;

		if (s != null)
		{
			try
			{
				String sval = s.substring(0, s.length() - 2);
				result = Integer.parseInt(sval);
			} 
			catch (NumberFormatException e)
			{
				return result;
			}

			if (s.endsWith("GB"))
			{
				result <<= 10;
			}
		}

		return result;
	}

  /**
   * Truncates toward zero, then multiplies by 4096. Example: 2.7 becomes 2, then 8192.
   */
  private long floatTo512(float fv)
  {
    Float fo = new Float(fv);
    long lv = fo.longValue();
    return lv<<12;
  }
  
  /**
   * TreeSet treats two disks with equal serial numbers as one element, so only the first is kept.
   */
  private static class DiskSorter implements Comparator 
  {
    public int compare(Object pLeft, Object pRight)
    {
      Disk left = (Disk) pLeft;
      Disk right = (Disk) pRight;
      return left.devSerialNumber.compareTo(right.devSerialNumber);
    } // compare
  }

  /**
   * Orders logical disks by their upper-cased path string.
   */
  private static class LunSorter implements Comparator 
  {
    public int compare(Object pLeft, Object pRight)
    {
      LogicalDisk left = (LogicalDisk) pLeft;
      LogicalDisk right = (LogicalDisk) pRight;
      return left.ldPath.compareTo(right.ldPath);
    } // compare
  }

}
