package com.syrerio.itsrm.TStorm.server.guireq;

// Object for sharing Volume Group information with client
// Consists of a superset of the client fields

public class RespVolGroup extends com.syrerio.itsrm.TStorm.common.VolGroup implements Cloneable {
   static final long serialVersionUID = 7619399236292697859L;

   public RespVolGroup next;
   public String       rvgComputerName;
   /**
    * Transient, so it is not written when serialized and reads back as 0 on the receiving side.
    */
   public transient short rvgPercent;
   public int             rvgNumDisks;

   /**
    * Shallow copy: the clone shares next and rvgComputerName with this object.
    */
   public Object clone() {
      try {
         return super.clone();
      } catch(CloneNotSupportedException e) {
         return null;
      }
   }
}
