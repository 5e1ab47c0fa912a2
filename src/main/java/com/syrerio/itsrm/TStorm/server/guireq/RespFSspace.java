/*
 * Holds filesystem or storage space figures for a response, chained into a list through next. The
 * fields cover capacity, free and used space, inode and file counts, defects, vendor details and
 * array or LUN totals.
 */
package com.syrerio.itsrm.TStorm.server.guireq;

import java.io.Serializable;

/** Response to client about one or more filesystems.
  */
public class RespFSspace implements Serializable,Cloneable {

   /* Class version */
   static final long serialVersionUID = 4830598142785306758L;

   public RespFSspace next; //null == end of list
   
   public int      id;
   public int      fs_id;
   public String   creator;
   
   public String   name;
   public long     capacity;
   public long     freeSpace;
   
   public long owned_capacity;

   public long owned_freeSp;

   public long     usedSpace;
   public long     usedInodes;
   public long     freeInodes;
   public long     fileCount;
   public long     directoryCount;

   public int      primaryDefects;
   public int      grownDefects;
   
   public String   manufacturer;
   public String   model;
   public String   serialNumber;
   
   public short       flags;

   public long fsFreeSpace,fs_capacity;
   public long overhead,unallocated;
   public long unknown;

   public int disks;
   public int luns;
   public long lun_capacity;
   public int cache;
   public String firmware;
   public long vs_capacity;
   public long vs_freespace;
   public long dg_freecap;
   /**
    * These two fields are transient, so serialization leaves them out. On a deserialized copy they
    * read 0.
    */
   public transient short spacePercent, inodePercent;

   /**
    * Returns a shallow copy that shares next and the String fields with the original.
    */
   public Object clone() {
      try {
        return super.clone();
      } catch(CloneNotSupportedException e) {
        return null;
      }
    }//end clone()
}//end RespFSspace
