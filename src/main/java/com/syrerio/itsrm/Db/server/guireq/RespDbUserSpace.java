package com.syrerio.itsrm.Db.server.guireq;

import java.io.Serializable;

/**  This class is used to capture the Database User Space Report
 %SERIALDATA
 */
public class RespDbUserSpace implements Serializable, Cloneable
{
   static final long serialVersionUID = -2576206549944605879L;
   public RespDbUserSpace next;  // used by Response objects
   public int ID;
   public int userID;
   public String userName;
   public String groupCreator;
   public String groupName;
   public String computerName;
   public String instanceName;
   public String databaseName;
   public String tablespaceName;
   public byte dbmsType;
   public long totalSize;
   public long unusedSize;
   public int tableCount;
   public int indexCount;
   public int otherCount;
   public long largestSize;
   public long secondLargestSize;

   // used by the User Space Summary report
   public int[] counts;
   public long[] sizes;

   // used for histType
   public long timeStamp;
   public byte histType;

   // used by the User Space Trend and Allocation reports
   public short accumCount;

   // used to get the quota info
   public int quotaID;
   public String quotaCreator;
   public String quotaName;
   public short quotaType;
   public int quotaThreshold;
   public int quotaStatisticID;

   /**
    * Copies counts and sizes so changes to the clone's arrays do not show in the original; other
    * references, including next, stay shared.
    */
   public Object clone()
   {
      RespDbUserSpace result = null;
      try
      {
         result = (RespDbUserSpace)super.clone();
      }
      catch(Exception ex)
      {
         // eat it
      }

      // result is null only if super.clone failed. Both arrays are read here, so counts and sizes
      // must be set before cloning.
      if (result != null)
      {
         result.counts = new int[counts.length];
         System.arraycopy(counts, 0, result.counts, 0, counts.length);
         result.sizes = new long[sizes.length];
         System.arraycopy(sizes, 0, result.sizes, 0, sizes.length);
      }

      return result;
   }
}
