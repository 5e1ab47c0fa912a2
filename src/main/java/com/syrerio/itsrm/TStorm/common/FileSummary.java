/*
 * Holds one summary of file and directory counts and sizes, which can be chained to further
 * summaries through fsuNext.
 */
package com.syrerio.itsrm.TStorm.common;

import java.io.Serializable;

/**
 * File attribute summary
 *
 */
public class FileSummary implements Serializable, Cloneable {
   static final long serialVersionUID= -8343436576835154376L;
   public FileSummary fsuNext;
   public int fsuID1;
   public int fsuID2;
   public String fsuName1, fsuName2;
   public int fsuFileCount;
   public int fsuDirectoryCount;
   public long fsuTotalSize;
   public long fsuAverageSize;
   public long fsuFileSystemCapacity;
   public long fsuDirGroupLimit;

   public Object clone() {
      try {
         // Object.clone copies fields shallowly, so the copy shares the same fsuNext chain and
         // name strings as the original.
         return super.clone();
      } catch (CloneNotSupportedException e) {
         return null;
      }
   }
}
