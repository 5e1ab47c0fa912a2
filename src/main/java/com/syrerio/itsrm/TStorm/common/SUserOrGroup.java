/*
 * Extends the history record with unused space, directory and other counts, the two largest sizes,
 * size and count arrays and a storage flag.
 */
package com.syrerio.itsrm.TStorm.common;

/**
 * The space a user or group uses on a resource, as a scan found it. The list link and the
 * totals are those of SUGHist.
 */
public class SUserOrGroup extends SUGHist
{
 static final long serialVersionUID = 1979484062707367017L;

 public long sugUnusedSpace;
 public int sugDirectoryCount;
 public int sugOtherCount;
 public long sugLargestSize;
 public long sug2ndLargestSize;
 public long[] sugSizes;
 public int[] sugCounts;
 public boolean sugHasStorage;
}
