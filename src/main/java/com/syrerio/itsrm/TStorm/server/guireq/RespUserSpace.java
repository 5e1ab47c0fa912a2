/*
 * Holds one user's space figures for the GUI, linked to further records through next and copyable
 * through clone.
 */
package com.syrerio.itsrm.TStorm.server.guireq;

// Used to send user space information back to the GUI

public class RespUserSpace implements java.io.Serializable, Cloneable {
   static final long serialVersionUID = -2576206549944605879L;

   public RespUserSpace next;

   public int     id;
   public String  name;
   public String  creator;
   public int     directoryCount;
   public String  userName;
   public int     userID;
   public int     fileCount;
   public long    totalSize;
   public long    largestSize;
   public long    secondLargestSize;
   public int     counts[];
   public long    sizes[];
   public long    timeStamp;
   public byte    histType;
   public short   accumCount;
   public int     quotaID;
   public String  quotaCreator;
   public String  quotaName;
   public short   quotaType;
   public int     quotaThreshold;
   public int     quotaStatisticID;
   
   /**
    * Object.clone copies fields shallowly, so both arrays are replaced with fresh copies to keep
    * the copy independent of the original, while next stays shared. Both arrays must be non-null,
    * or .length throws NullPointerException.
    */
   public Object clone() {
      try {
         RespUserSpace rus = (RespUserSpace)super.clone();
         // deep copy sizes
         rus.sizes = new long[this.sizes.length];
         System.arraycopy(this.sizes, 0, rus.sizes, 0, this.sizes.length);
         // deep copy counts
         rus.counts = new int[this.counts.length];
         System.arraycopy(this.counts, 0, rus.counts, 0, this.counts.length);
         return rus;
      } catch(CloneNotSupportedException e) {
         return null;
      }
   }
}
