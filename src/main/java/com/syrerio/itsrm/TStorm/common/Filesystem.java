package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.Nas.common.NasFiler;
import com.syrerio.itsrm.common.HasID;
import com.syrerio.itsrm.common.Packable;

import java.io.Serializable;

/**
 * This class describes a filesystem.
 **/
public class Filesystem
  implements Serializable, Packable, HasID
{
  /** For compatibility between versions **/
  static final long serialVersionUID = -555478448335762196L;

  ////// methods required by the Packable interface //////

  public Packable getNext() { return fsNext; }
  /**
   * The cast means a Packable that is not a Filesystem throws ClassCastException here, so a chain
   * may only link Filesystem objects.
   */
  public void setNext(Packable pPackable) { fsNext = (Filesystem)pPackable; }

  ////// HasID methods //////

  public int getID() { return fsID; }

  ////// end HasID methods //////
  
  public Filesystem fsNext;
  public LogicalDisk fsLogicalDisk;
  /** 
   *  an object containing the paths where the filesystem 
   *  is exported 
   **/
  public NasFiler fsNasFiler;
  /** filesystem identifier **/
  public int fsID;
  /** 
   *  id of the logical disk whose filesystem is described
   *  when this filesystem is local
   *  -1 if the filesystem is nas
   **/
  public int fsLogicalDiskID;
  public int fsComputerID;
  public int fsScanningCompID;
  /** 
   *  id of the filesystem from which the one described by this 
   *  object is obtained by mirroring
   *  0 if the filesystem is not a mirror
   **/
  public int fsGroupID;
  /** maximum number of files for this filesystem **/
  public int fsMaxFiles;
  /** used number of inodes **/
  public int fsUsedInodes;
  /** free number of inodes **/
  public int fsFreeInodes;
  /**
   *  full path name of the mount point or
   *  $zFake$mount/point when it is a NAS filer volume
   **/
  public String fsMountPoint;
  /** physical filesystem size **/
  public long fsPhysicalSize;
  /** total filesystem capacity **/
  public long fsCapacity;
  /** amount of used space **/
  public long fsUsedSpace;
  /** amount of free space **/
  public long fsFreeSpace;
  /** last filesystem scan time **/
  public long fsScanTime;
  /** filesystem type **/
  public short fsType;
  /** 
   *  filesystem use count
   *  0 - never used
   *  1 - used/mounted or otherwise active
   *  2 - unmounted
   **/
  public short fsUseCount;
  /** whether the filesystem was scanned **/
  public boolean fsScanned;
  /** last filesystem discovery time **/
  public long fsDiscoveredTime;
  public int fsFileCount;
  public int fsDirectoryCount;
  /**
   *  full pathname with a leading $zNAS$
   *  of the export point
   *  that matches the one in the vfstab or fstab file
   **/
  public String fsExportName;
  /**
   * Transient, so this flag is not serialized and always reads false on a deserialized copy.
   */
  public transient boolean fsNewFilesystem;
  public LogicalDisk fsLogDisk;
  public int fsLogDiskID;

  /// task-oriented data (not persistent) ///

  /** size of a cluster in bytes as reported by the scanner **/
  public transient int fsClusterSize;
  /** assumed file record size for comparison with fsFileCount **/
  public transient int fsMFTEntrySize;

  /// sorta enum here ///

  /** unknown/no filesystem **/
  public static final short UNKNOWN = -1;
  /** DOS FAT **/
  public static final short FAT = 0;
  /** Windows 95/98 **/
  public static final short FAT32 = 1;
  /** Windows NT 4.x **/
  public static final short NTFS4 = 2;
  /** Windows 2000 **/
  public static final short NTFS5 = 3;
  /** Linux **/
  public static final short EXT2 = 4;
  /** Linux journaled **/
  public static final short EXT3 = 5;
  /** AIX **/
  public static final short AIX_JFS = 6;
  /** HP-UX high performance filesystem **/
  public static final short HP_HFS = 7;
  /** Sun VxFs **/
  public static final short VXFS = 8;
  /** Unix filesystem **/
  public static final short UFS = 9;
  /** TmpFS... **/
  public static final short TMPFS = 10;
  /** Old jfs... disused on AIX 5.1 **/
  public static final short AIX_OLD = 11;
  /** NetWare FAT **/
  public static final short NETWARE_FAT = 12;
  /** NetWare NSS **/
  public static final short NETWARE_NSS = 13;
  public static final short NFS = 14;
  /** fake type to identify tx_Filer_Volume **/
  public static final short WAFL = 15;
  /** fake file system used to store exports as filesystems **/
  public static final short FAKE = 16;
  /** JFS2 file system type **/
  public static final short AIX_JFS2 = 17;

  /**
   * Indexed by type code plus one, because UNKNOWN (-1) sits at index 0; for example NTFS5 (3)
   * maps to TYPES[4], "NTFS5". A new type code needs its label appended here in the same order,
   * and the NetWare labels read "NW_FAT" and "NW_NSS".
   */
  public static final String[] TYPES = {
    "UNKNOWN",
    "FAT",
    "FAT32",
    "NTFS4",
    "NTFS5",
    "EXT2",
    "EXT3",
    "AIX_JFS",
    "HP_HFS",
    "VXFS",
    "UFS",
    "TMPFS",
    "AIX_OLD",
    "NW_FAT",
    "NW_NSS",
    "NFS",
    "WAFL",
    "FAKE",
    "AIX_JFS2",
  };
};
