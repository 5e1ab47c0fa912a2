/*
 * Holds one history point of a resource's totals, keyed by statistic, file system, type and scan
 * time, with an accumulation count.
 */
package com.syrerio.itsrm.TStorm.common;

import java.io.Serializable;

/**
 * History of the totals of a resource.
 */
public class SSummaryHist implements Serializable
{
 static final long serialVersionUID = -1424935520346478851L;

 public int sumStatisticID;
 public int sumFilesystemID;
 public byte sumType;
 public long sumScanTime;
 public long sumTotalSize;
 public long sumFreeSpace;
 public long sumFileCount;
 public short sumAccumCount;
}
