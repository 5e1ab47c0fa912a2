package com.syrerio.itsrm.TStorm.server.guireq;

import java.io.Serializable;

/** Response to client about one or more constraint violations
  *
  * @serialize true
   */
public class RespConstraintViolation implements Serializable,Cloneable  {

  /* Class version */
    static final long serialVersionUID = 2054677809073134866L;

   /**
    * Responses form a singly linked list. clone is shallow, so a copy shares this next reference
    * and every node after it.
    */
   public RespConstraintViolation next;      // next in linked list

   public String   cvString1;                // usage depends on the type
   public String   cvString2;
   public int      cvResourceID;             // ID of FileSystem or Database
   public String   cvConstraintCreator;
   public String   cvConstraintName;
   public int      cvConstraintID;           // constraint ID in the constraint table

   public long     cvSpaceUsed;
   public long     cvFSUsedSpace;
   public long     cvCapacity;
   public long     cvThreshold;
   public long     cvTotalFiles;
   public long     cvFirstViolated;
   public long     cvLastViolated;
   public int      cvTimesViolated;
   
   /**
    * Transient percentages are not serialized and arrive as 0 on the receiving side. They must be
    * computed there after reading.
    */
   public transient short      cvPctOfCapacity;

   public transient short      cvPctOfFSUsedSpace;

   public transient int        cvPctOverQuota;

	/* number of name columns per entry */
	public static final byte[] N_NAME_COLUMNS = {
		2,
		2,
		1,
		2,
		1,
		0
	};


   public Object clone() {
      try {
        return super.clone();
      } catch(CloneNotSupportedException e) {
        return null;
      }
    }//end clone()
}//end RespConstraintViolation
