package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.Serializable;

/**
 * This class describes a logical disk.<p>
 * Very important notice: the identifier of a logical disk may not be 0.<br>
 * Logical disk identifiers are <b>local</b> to the filesystem object.
 **/
public class LogicalDisk
  implements Serializable
{
  /** For compatibility between versions **/
  static final long serialVersionUID = -7333215328383301242L;

  /**
   * Values of ldType. TYPES and VDISK_TYPES are indexed directly by these codes, so a new code
   * needs labels at the same position in both arrays.
   */
  public static final byte RAW = 0;
  public static final byte CONCATENATION = 1;
  public static final byte COLLECTION_MIRROR = 2; // Windows native mirror
  public static final byte LOGICAL_DISK_MIRROR = 3; // sourced from other LDisks
  public static final byte VIRTUAL_MEMORY = 4;
  public static final byte LOGICAL_DISK_STRIPE = 5;
  public static final byte LOGICAL_DISK_CONCAT = 6; // MS RAID
  public static final byte UNKNOWN = 7;
  public static final byte STRIPE_SET = 8; // Windows native stripe
  /** disk image **/
  public static final byte IMAGE = 9;

  /**
   * The stripe label is shared by LOGICAL_DISK_STRIPE and STRIPE_SET. All labels are resolved from
   * the message log when the class loads.
   */
  private static final String STRIPE_SET_STRING = MessageLog.getMessageNoID("GEN0170I");
  public static final String[] TYPES = {
  /* RAW */                  MessageLog.getMessageNoID("GEN0120I"),
  /* CONCATENATION */        MessageLog.getMessageNoID("GEN0121I"),
  /* COLLECTION_MIRROR */    MessageLog.getMessageNoID("GEN0122I"),
  /* LOGICAL_DISK_MIRROR */  MessageLog.getMessageNoID("GEN0123I"),
  /* VIRTUAL_MEMORY */       MessageLog.getMessageNoID("GEN0124I"),
  /* LOGICAL_DISK_STRIPE */  STRIPE_SET_STRING,
  /* LOGICAL_DISK_CONCAT */  MessageLog.getMessageNoID("GEN0171I"),
  /* UNKNOWN */              MessageLog.getMessageNoID("GEN0183T"),
  /* STRIPE_SET */           STRIPE_SET_STRING,
  /* IMAGE */                MessageLog.getMessageNoID("GEN0253I"),
  };
  /**
   *  Type labels used for LDs backing virtual disks.
   **/
  public static final String[] VDISK_TYPES = {
  /* RAW */                  MessageLog.getMessageNoID("GEN0251I"),
  /* CONCATENATION */        MessageLog.getMessageNoID("GEN0252I"),
  /* COLLECTION_MIRROR */    MessageLog.getMessageNoID("GEN0183T"),
  /* LOGICAL_DISK_MIRROR */  "",
  /* VIRTUAL_MEMORY */       "",
  /* LOGICAL_DISK_STRIPE */  "",
  /* LOGICAL_DISK_CONCAT */  "",
  /* UNKNOWN */              "",
  /* STRIPE_SET */           "",
  /* IMAGE */                MessageLog.getMessageNoID("GEN0253I"),
  };

  public boolean equals(Object pThat)
    /**************************************************************************
     * Returns whether two LDS logical disk objects shall be regarded as equal.
     * Two logical disks are equal if these attributes are equal:
     * <ul>
     * <li> type
     * <li> mirror count
     * <li> capacity
     * <li> swap indicator
     * <li> overhead
     * </ul>
     *
     * <p><b>Arguments:</b></p>
     * <ul>
     *   <li><b>pThat</b> - the other object.
     * </ul>
     *
     * <p><b>Returns:</b></p>
     * <ul>
     *   <li>true if the objects are to be regarded as equal.  false otherwise.
     * </ul>
     **************************************************************************/
  {
    // A non-LogicalDisk argument throws ClassCastException. Identity fields such as ldID and
    // ldPath do not take part, so disks with different ids can be equal.
    LogicalDisk that = (LogicalDisk)pThat;
    return that.ldType == this.ldType &&
           that.ldMirrorCount == this.ldMirrorCount &&
           that.ldCapacity == this.ldCapacity &&
           that.ldIsSwap == this.ldIsSwap &&
           that.ldOverhead == this.ldOverhead;
  }

  /**
   * Lists are linked through transient fields; packLDs and pack move them into arrays so they
   * survive serialization.
   */
  public transient LogicalDisk ldNext;
/** List of alternate linkages **/
  public transient LogicalDisk ldNextMirror;
/** List of composing collections **/
  public transient ChunkCollection ldCollectionList;
/** filesystem located on the disk **/
  public Filesystem ldFilesystem;
/**
 * Link to a Filesystem object; non persistent.
 **/
  public transient Filesystem ldRepoFilesystem;
  /** disk device pathname (may be null) **/
  public String ldPath;
  /**
   *  full pathname of the entity relative to the real filesystem
   *  when it is different from ldPath
   *  |null| otherwise
   **/
  public transient String ldTruePath;
/** disk capacity **/
  public long ldCapacity;
/** disk overhead **/
  public long ldOverhead;
/** the ID of the container LogicalDisk (volume group) **/
  public int ldParentLogicalDiskID;
/** disk identifier **/
  public int ldID;
/**
 *  disk use count
 *  0 - not used
 *  1 - part of a concat or a mirror
 *  2 - a complete filesystem uses (lives on) it directly
 **/
  public short ldUseCount;
  public byte ldType;
  public byte ldMirrorCount;
  public transient boolean ldNewLogicalDisk;
  public boolean ldIsSwap;
/** snapshot source **/
  public LogicalDisk ldSnapSource;
/** ID of source **/
  public int ldSnapSourceID;
/** bitfield: snapshot, vcmdb, replication and exposure **/
  private short ldFlags;
/** Used to migrate old flags field if changed again **/
  public transient short ldOldFlags; //paired with ldOldVolgroupID
/** hostgroup paths that this disk is visible from **/
  public Share[] ldHostPaths;
/** ID of logical disk container if any (volume group) **/
  public int ldVolgroupID; //paired with ldOldFlags
  /**
   * For migrating volume group IDs
   */
  public transient int ldOldVolgroupID;
/** logical disk container (volume group) **/
  public VolGroup ldVgroup;
  /****************************************************************************
   *       PACKED CHUNK LISTS
   * A generic logical disk entity may have many chunk collections,
   * each containing many chunks.
   * Packing these collections and their chunk lists uses two fields:
   * One packed collection list will be linked to the logical disk entity.
   * Each collection entity may also contain a packed chunk list.
   ***************************************************************************/
  public ChunkCollection[] ldPackedCollectionList;
  /**************************************************************************
   *    PACKED MIRROR LIST
   * A generic logical disk will contain packed mirrors at the top
   * and nowhere else.
   **/
  public LogicalDisk[] ldPackedMirrors;

  /////////////////////////////////////
  // PACK METHODS
  // There is a pack method for logical disks
  // and another pack method for lists of logical disks
  // for conveniently applying the pack methods of the packable friend objects.
  /////////////////////////////////////

  /** Pack now and in collection-lists **/
  private void pack(boolean pRecursive)
  {
    // Order matters: each collection's chunk list is packed while ldCollectionList still links the
    // collections, and only then is the collection list itself packed and cleared.
    ChunkCollection nextCollection;
    for(nextCollection = ldCollectionList;
        nextCollection != null;
        nextCollection = nextCollection.ccNext)
    {
      // An optimization: Don't pack a possibly packed chunklist
      if(nextCollection.ccPackedChunkList == null ||
         nextCollection.ccChunkList != null)
      {
        // The live chunk list is cleared after packing, so a later pass sees this collection as
        // already packed and keeps its packed list.
        nextCollection.ccPackedChunkList = Chunk.packByCollection(nextCollection.ccChunkList);
        nextCollection.ccChunkList=null;
      }
    } /** end for(collectionList) **/
    ldPackedCollectionList = ChunkCollection.pack(ldCollectionList);
    ldCollectionList = null;
    // Mirrors are packed with pRecursive false, so only the top disk ever gets ldPackedMirrors and
    // mirrors of mirrors are not followed.
    if(pRecursive)
    {
      int i = 0;
      LogicalDisk nextMirror;
      // count mirrors
      for(nextMirror = this.ldNextMirror;
          nextMirror != null;
          nextMirror = nextMirror.ldNextMirror
         ) i++;
      // create and pick again
      LogicalDisk[] tmpMirrors = new LogicalDisk[i];
      i = 0;
      for(nextMirror = this.ldNextMirror;
          nextMirror != null;
          nextMirror = nextMirror.ldNextMirror
         )
      {
        tmpMirrors[i] = nextMirror;
        nextMirror.pack(false);
        i++;
      }
      this.ldPackedMirrors = tmpMirrors;
      this.ldNextMirror = null;
    } /** end if(pRecursive) **/
  } // end pack()

  public void pack() { this.pack(true); }

  /**
   * Packs a list of logical disks into an array
   * @return a LogicalDisk array
   **/
  public static LogicalDisk[] packLDs(LogicalDisk pList)
  {
    // The same count-then-fill pattern as pack: each ldNext is cleared as the disk is stored, so
    // the list is consumed. A null list gives a zero-length array.
    LogicalDisk[] result;
    LogicalDisk nextDisk;
    int i = 0;
    // count logical disks
    for(nextDisk = pList; nextDisk != null; nextDisk=nextDisk.ldNext) i++;
    result = new LogicalDisk[i];
    i = 0;
    while(pList != null)
    {
      result[i] = pList;
      i++;
      nextDisk = pList.ldNext;
      pList.ldNext = null;
      pList = nextDisk;
    }
    return(result);
  } // end packLDs

  ///////////////////////////////////////
  // UNPACK METHODS
  // There is an unpack method for logical disks
  // and another unpack method for lists of logical disks
  // for conveniently applying the unpack methods
  // of the packable friend objects.
  ///////////////////////////////////////
  private void unpack(boolean pRecursive)
  {
    // Walking the array backwards and pushing each mirror onto the front rebuilds the original
    // order: [m0, m1] becomes this, m0, m1, followed by any mirror that was already linked.
    if(pRecursive)
    {
      int i;
      if(this.ldPackedMirrors == null)
        i = 0;
      else
        i = this.ldPackedMirrors.length;
      while(i>0)
      {
        i--;
        LogicalDisk newMirror = this.ldPackedMirrors[i];
        newMirror.ldNextMirror = this.ldNextMirror;
        this.ldNextMirror = newMirror;
        newMirror.unpack(false);
      }
    } // end if(pRecursive)
    // Collections are relinked first, because their chunk lists are reached through the rebuilt
    // collection chain.
    this.ldCollectionList = ChunkCollection.unpack(ldPackedCollectionList);
    ldPackedCollectionList = null;
    for(ChunkCollection nextCollection = this.ldCollectionList;
        nextCollection != null;
        nextCollection = nextCollection.ccNext)
    {
      nextCollection.ccChunkList = Chunk.unpackByCollection(nextCollection.ccPackedChunkList);
      nextCollection.ccPackedChunkList=null; // release the packed list
    }
  } // end unpack()

  public void unpack() { this.unpack(true); }

  /**
   * Puts an array of LogicalDisk structures into deserialized form
   * @return the first LogicalDisk object in the formed chain
   **/
  public static LogicalDisk unpackLDs(LogicalDisk[] pArray)
  {
    LogicalDisk result;
    LogicalDisk nextDisk;
    LogicalDisk prevDisk;
    int i;
    // A null or empty array gives null. The last disk's ldNext is not reset.
    if(pArray == null)
      i = 0;
    else
      i = pArray.length;
    if(i == 0)
    {
      result = null;
    }
    else
    {
      result = pArray[0];
      prevDisk = result;
      for(i=1; i<pArray.length; i++)
      {
        nextDisk = pArray[i];
        prevDisk.ldNext = nextDisk;
        prevDisk = nextDisk; 
      } /** end for(entity array) **/
    }
    return(result);
  } // end unpackLDs

  /**
   * ldFlags layout: bit 0 snapshot, bit 1 VCM DB, bits 2 and 3 replication mode, bit 4 not
   * exposed. A replication target (2) that is not exposed gives (2 << 2) | 16 = 24.
   */
  private static final short SNAPSHOT=1;
  private static final short VCM_DB=2;
  private static final short REPLICATION_MASK=12;  //binary 1100
  private static final short REPLICATION_SHIFT=2;
  private static final short NOT_EXPOSED=16;

  public boolean isSnapshot(){return (ldFlags & SNAPSHOT)!=0;}
  public boolean isVCMDB(){return (ldFlags & VCM_DB)!=0;}
  /**
   * Gives 0 to 3; for flags 24 this is (24 & 12) >> 2 = 2, REPLICATION_TARGET.
   */
  public byte getReplicationMode() 
  {
    return ((byte)((ldFlags & REPLICATION_MASK) >> REPLICATION_SHIFT));
  }

  public static final short NOT_REPLICATED =0;
  public static final short REPLICATION_SOURCE =1;
  public static final short REPLICATION_TARGET =2;

  
  /**
   * Retrieve the exposure state of this logical disk.<br>
   * If the <code>NOT_EXPOSED</code> bit is set within <code>ldFlags</code>
   * this logical disk's backing physical disks are <b>not</b> supposed to
   * appear as filesystems (disks) in the monitored system.
   * @return <code>true</code> if the <code>NOT_EXPOSED</code> bit is set.
   **/
  public boolean notExposed(){return (ldFlags & NOT_EXPOSED) != 0;}

  /**
   * Derives the index of the snapshot source if applicable.
   * Sets <b>ldSnapSourceID</b> to a. -1 if this is no snapshot -
   * b. its normal value or - c. 0 if the object hierarchy
   * shows this snapshot as orphaned.
   * @return <b>ldSnapSourceID</b>
   **/
  public int setSnapSourceID()
  {
    // 0 can mark an orphaned snapshot because a logical disk identifier may not be 0.
    if (!(this.isSnapshot()))
    {
      this.ldSnapSourceID = -1;
    }
    else
    {
      if (ldSnapSource != null)
        this.ldSnapSourceID = this.ldSnapSource.ldID;
      else
        this.ldSnapSourceID = 0;
    }
    return this.ldSnapSourceID;
  } // end setSnapSourceID


  public short getFlags(){return ldFlags;}

  /**
   * All earlier bits are replaced. The snapshot bit comes from ldSnapSourceID rather than a
   * parameter, so setSnapSourceID must run first; a source id still at its default 0 counts as a
   * snapshot. pReplicationMode must be 0 to 3, because 4 << 2 = 16 would set NOT_EXPOSED.
   */
  public void setFlags(short pReplicationMode, boolean pIsVcmdb, boolean pNotExposed)
  {
   ldFlags = (short)(pReplicationMode << REPLICATION_SHIFT);
   if (ldSnapSourceID >=0)
     ldFlags |= SNAPSHOT;
   if (pIsVcmdb)
     ldFlags |= VCM_DB;
   if (pNotExposed)
     ldFlags |= NOT_EXPOSED;
  }

  /**
   * Stores the bits as given, with no checking of the layout.
   */
  public void setFlags(short pFlags)
  {
    ldFlags = pFlags;
  }

  /***************************************************************************
   * Returns true for LOGICAL_DISK_MIRROR, LOGICAL_DISK_STRIPE and
   * LOGICAL_DISK_CONCAT, i.e. disks composed of other logical disks.<p>
   * All other types do not count as composite here
   *
   * @return true if LD is of a 'composite' type
   **/
  public boolean isComplex()
  {
    // Any code not listed in the switch also yields false.
    boolean result = false;
    switch(ldType)
    {
      case LOGICAL_DISK_CONCAT:
      case LOGICAL_DISK_STRIPE:
      case LOGICAL_DISK_MIRROR:
        result = true;
        break;
      case RAW:
      case CONCATENATION:
      case COLLECTION_MIRROR:
      case VIRTUAL_MEMORY:
      case UNKNOWN:
      case STRIPE_SET:
      case IMAGE:
        break;
    } // end switch
    return(result);
  } // end isComplex
  
} // end class LogicalDisk
