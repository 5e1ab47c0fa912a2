/*
 * Describes one quota violation in a response. Records chain through next, and each holds the
 * quota's identity, the user or group concerned, space used against the threshold, alert counts
 * and times, and eight count and size range pairs.
 */
package com.syrerio.itsrm.TStorm.server.guireq;

import java.io.Serializable;

/** Response to client about one or more quota violations
  *
  * @serialize true
   */
public class RespQuotaViolation implements Serializable,Cloneable {

   /* Class version */
    static final long serialVersionUID = 6439422791514564178L;

    /**
     * A null value ends the list. A clone copies this reference, so the clone keeps the same
     * successor.
     */
    public RespQuotaViolation next;
    public String groupCreator;
    public String groupName;
    public int computerID;
    public String computer;
    public int resourceID;//file system or db ID
    public String filesystem;
    public String quotaCreator;
    public String quotaName;
    public short quotaType;
    public byte userQuota;
    public int  quotaID;
    public int statisticID;
    public String user;
    public int userID;
    public int userCID;
    public long spaceUsed;
    public long threshold;
    public int percentage;
    public int numberTimes;
    public int fileCount;
    public int directoryCount;
    public long totalSize;
    public long largest;
    public long secondLargest;

    public long firstAlertTime;
    public long lastAlertTime;
    public String notifyUser;
    /**
     * The eight ranges each pair a count with a total size.
     */
    public int            range1Count;

    public long           range1Size;
    public int            range2Count;
    public long           range2Size;
    public int            range3Count;
    public long           range3Size;
    public int            range4Count;
    public long           range4Size;
    public int            range5Count;
    public long           range5Size;
    public int            range6Count;
    public long           range6Size;
    public int            range7Count;
    public long           range7Size;
    public int            range8Count;
    public long           range8Size;


   /**
    * The class implements Cloneable, so the catch branch is never reached. The copy is shallow.
    */
   public Object clone() {
      try {
        return super.clone();
      } catch(CloneNotSupportedException e) {
        return null;
      }
    }//end clone()
}//end RespQuotaViolation
