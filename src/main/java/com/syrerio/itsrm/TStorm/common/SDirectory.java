/*
 * Records one directory from a scan's list as a node linked by dirNext, keyed by statistic and
 * file system IDs, with totals, counts, the two largest sizes and size and count arrays.
 */
package com.syrerio.itsrm.TStorm.common;

/**
 * A directory a scan lists among the largest.
 */
public class SDirectory extends FileAttributes
{
 static final long serialVersionUID = -2296180931342787127L;

 public SDirectory dirNext;

 public int dirStatisticID;
 public int dirFilesystemID;
 public long dirTotalSize;
 public int dirFileCount;
 public int dirDirectoryCount;
 public long dirLargestSize;
 public long dir2ndLargestSize;
 public long[] dirSizes;
 public int[] dirCounts;
}
