/*
 * Holds a scan's size distribution for one statistic and file system as two arrays, counts and
 * sizes.
 */
package com.syrerio.itsrm.TStorm.common;

import java.io.Serializable;

/**
 * The distribution of file sizes a scan found: counts and sizes per size range.
 */
public class SSizeDist implements Serializable
{
 static final long serialVersionUID = -3340848591440393567L;

 public int szdStatisticID;
 public int szdFilesystemID;
 public long[] szdCounts;
 public long[] szdSizes;
}
