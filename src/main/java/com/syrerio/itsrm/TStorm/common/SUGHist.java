/*
 * Records the space one user or group uses on a resource at a time, chained through sugNext and
 * keyed by statistic and file system IDs.
 */
package com.syrerio.itsrm.TStorm.common;

import java.io.Serializable;

/**
 * History of the space a user or group uses on a resource.
 */
public class SUGHist implements Serializable
{
 static final long serialVersionUID = -2650391651577418218L;

 public SUGHist sugNext;

 public int sugStatisticID;
 public int sugFilesystemID;
 public UserOrGroup sugIdentity;
 public byte sugType;
 public long sugTimestamp;
 public long sugTotalSize;
 public long sugFileCount;
 public short sugAccumCount;
}
