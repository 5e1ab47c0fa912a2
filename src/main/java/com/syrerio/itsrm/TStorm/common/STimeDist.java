/*
 * Holds one age distribution record keyed by statistic, file system and types, with a cloning
 * method.
 */
package com.syrerio.itsrm.TStorm.common;

import java.io.Serializable;

/**
 * The distribution of files by age (access, modify or create time): counts and sizes per range.
 */
public class STimeDist implements Serializable, Cloneable
{
 static final long serialVersionUID = 4213309812307713693L;

 public int tdStatisticID;
 public int tdFilesystemID;
 public short tdType;
 public byte tdHistType;
 public long tdScanTime;
 public long[] tdCounts;
 public long[] tdSizes;
 public int tdAverageAge;
 public short tdAccumCount;

 public Object clone()
 {
  try
  {
   // Object.clone copies shallowly, so the copy shares tdCounts and tdSizes with the original; the
   // catch cannot run because the class is Cloneable.
   return super.clone();
  }
  catch (CloneNotSupportedException e)
  {
   return null;
  }
 }
}
