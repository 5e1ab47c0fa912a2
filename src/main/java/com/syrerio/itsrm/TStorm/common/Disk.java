package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.xmsg.MessageLog;

/**
 * Disk is a description of a physical disk drive.
 */
public class Disk extends Device
{
 static final long serialVersionUID = -3536586598237348595L;

 public int dskSectorSize;
 public int dskSectorsPerAvgTrack;
 public int dskSectorsPerOuterTrack;
 public int dskSectorsPerInnerTrack;
 public int dskHeads;
 public int dskCylinders;
 public int dskLogicalBlockSize;
 public long dskCapacity;
 public int dskRPM;
 public int dskMinutesPoweredOn;
 public int dskSpareBlocks;

 public Share[] dskHostPaths;

 public boolean dskWriteProtected;
 public boolean dskWriteCacheEnabled;
 public boolean dskReadCacheDisabled;
 public boolean dskAutoWriteRealloc;
 public boolean dskAutoReadRealloc;
 public boolean dskNoErrorRecovery;

 public boolean dskFailurePredicted;

 public DiskHistory dskHistory;

 public transient Chunk dskChunk;
 public Chunk[] dskPackedChunks;

 public transient int dskChunkCount;

 public transient long myChunkCount;

 /*
  * Desired state of an enabled/disabled drive setting.
  */
 public static final byte USE_GLOBAL = 0;
 public static final byte LEAVE_ALONE = 1;
 public static final byte TURN_OFF = 2;
 public static final byte TURN_ON = 3;

 /*
  * Display texts for the desired states, indexed by state value.
  */
 public static final String[] STATES =
 {	/* 0 */MessageLog.getMessageNoID("GEN0116I"),
	/* 1 */MessageLog.getMessageNoID("GEN0117I"),
	/* 2 */MessageLog.getMessageNoID("GEN0118I"),
	/* 3 */MessageLog.getMessageNoID("GEN0119I") };

 /**
  * Each of these holds USE_GLOBAL through TURN_ON and is used directly as an index into STATES.
  * Any value outside 0-3 is out of range.
  */
 public byte dskDesiredAWRE;
 public byte dskDesiredARRE;
 public byte dskDesiredNoErrRcvry;

 public int dskVolgroupID;
 public VolGroup dskVolgroup;

 public int dskLogicalDiskID;

 /*----------------------------------------------------------------------------
      public methods
 ----------------------------------------------------------------------------*/
 /*
  * move the chunk list into the packed array, unless it is already packed
  */
 public void pack()
 {
  // Packs when there is a live chunk list or no array yet. A second call with dskChunk already
  // null keeps the existing array.
  if (dskPackedChunks == null || dskChunk != null)
  {
   dskPackedChunks = Chunk.packByDisk(dskChunk);
   dskChunk = null;
  }
 }
 /*
  * rebuild the chunk list from the packed array
  */
 public void unpack()
 {
  // The array is cleared after rebuilding, so the chunk list becomes the only copy.
  dskChunk = Chunk.unpackByDisk(dskPackedChunks);
  dskPackedChunks = null;
 }

 /**
  * init the geometry and history fields to unknown values
  *
  */
 public void initUnknown()
 {
  // whole disk info:
  this.dskSectorsPerAvgTrack = -1;
  // -1 marks a value as unknown. 0 cannot be used, because it is a real reading.
  this.dskSectorsPerOuterTrack = -1;
  this.dskSectorsPerInnerTrack = -1;
  this.dskHeads = -1;
  this.dskCylinders = -1;
  this.dskRPM = -1;
  this.dskMinutesPoweredOn = -1;
  this.dskSpareBlocks = -1;

  // disk error counters
  this.dskHistory = new DiskHistory();
  this.dskHistory.dkhPrimaryDefects = -1;
  this.dskHistory.dkhGrownDefects = -1;
  this.dskHistory.dkhRecoveredWriteErrors = -1;
  this.dskHistory.dkhUnrecoveredWriteErrors = -1;
  this.dskHistory.dkhBytesWritten = -1;
  this.dskHistory.dkhRecoveredReadErrors = -1;
  this.dskHistory.dkhUnrecoveredReadErrors = -1;
  this.dskHistory.dkhBytesRead = -1;
  this.dskHistory.dkhRecoveredVerifyErrors = -1;
  this.dskHistory.dkhUnrecoveredVerifyErrors = -1;
  this.dskHistory.dkhNonMediumErrors = -1;
  this.dskHistory.dkhTemperature = -274;			// impossible temperature, marks unknown
 }
}
