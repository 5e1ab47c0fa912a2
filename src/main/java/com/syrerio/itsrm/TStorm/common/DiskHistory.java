/*
 * Carries one sample of a disk's space and error counters. Samples are chained through dkhNext, so
 * the Packable getNext and setNext pair can treat them as a list.
 */
package com.syrerio.itsrm.TStorm.common;

import com.syrerio.itsrm.common.Packable;

import java.io.Serializable;

/**
 * Error counters and space figures of a disk at one point in time.
 */
public class DiskHistory implements Serializable, Packable
{
 static final long serialVersionUID = 1785296384467091520L;

 public DiskHistory dkhNext;

 public int dkhDiskID;
 public byte dkhType;
 public long dkhTimestamp;
 public long dkhCapacity;
 public long dkhFreeSpace;
 public int dkhPrimaryDefects;
 public int dkhGrownDefects;
 public int dkhOldGrownDefects;
 public int dkhRecoveredWriteErrors;
 public int dkhUnrecoveredWriteErrors;
 public long dkhBytesWritten;
 public int dkhRecoveredReadErrors;
 public int dkhUnrecoveredReadErrors;
 public long dkhBytesRead;
 public int dkhRecoveredVerifyErrors;
 public int dkhUnrecoveredVerifyErrors;
 public int dkhNonMediumErrors;
 public short dkhTemperature;

 public Packable getNext()
 {
  return dkhNext;
 }

 public void setNext(Packable next)
 {
  // The cast throws ClassCastException if another Packable type is linked in; null ends the chain.
  dkhNext = (DiskHistory)next;
 }
}
