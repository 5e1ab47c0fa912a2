/*
 * Serializable, cloneable summary row of database space by computer, instance, database and
 * tablespace, linked through next.
 */
package com.syrerio.itsrm.Db.server.guireq;

import java.io.Serializable;

/**  %SERIALDATA
 */
public class RespDbSummary implements Serializable, Cloneable
{
   static final long serialVersionUID = 7603699166292697859L;
   public RespDbSummary next;
   public int ID;
   public String groupCreator;
   public String groupName;
   public int computerID;
   public int childID;
   public byte rdbmsType;
   public String computer;
   public String instance;
   public String database;
   public String tablespace;
   public long totalSize;
   public long usedSpace;
   public long unusedSpace;
   public long freelistBlocks;
   public int tableCount;
   public int indexCount;
   public int otherCount;

   /**
    * Shallow copy; the next link is copied too, so the clone points at the same successor, and the
    * catch cannot fire while Cloneable is implemented.
    */
   public Object clone()
   {
      try
      {
         return super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         return null;
      }
    }
}
