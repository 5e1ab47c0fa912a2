/*
 * Holds one user's asset record, serializable and cloneable, and chains further records through
 * next.
 */
package com.syrerio.itsrm.TStorm.server.guireq;

public class RespUserAsset implements java.io.Serializable, Cloneable {
   static final long serialVersionUID = -5733818570617868810L;
   public RespUserAsset next;

   public int     userID;
   public int     computerID;
   public long    discoveredTime;
   public String  name;
   public String  fullName;
   public String  sidType;
   public boolean hasSpace;
   public boolean hasOracleSpace;
   public boolean hasSqlServerSpace;
   public boolean hasSybaseSpace;
   public boolean hasUdbSpace;

   /**
    * super.clone() copies fields shallowly, so the copy shares next. The class is Cloneable, so
    * the null branch is not reached.
    */
   public Object clone() {
      try {
         return super.clone();
      } catch(CloneNotSupportedException e) {
         return null;
      }
   }
}
