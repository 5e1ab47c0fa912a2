/*
 * Serializable, cloneable row describing one database quota violation, linked through next.
 * Besides the quota and the user, it carries object counts, sizes, alert times and eight count and
 * size pairs, range1 to range8.
 */
package com.syrerio.itsrm.Db.server.guireq;

import java.io.Serializable;

// this class is used to capture data for an DB quota violation

public class RespDbQuotaViolation implements Serializable, Cloneable
{
  static final long serialVersionUID = 6439422791514564178L;

  public RespDbQuotaViolation next;

  public int resourceID; // database or tablespace

  public int computerID;
  public int quotaID;
  public String groupCreator;
  public String groupName;
  public String computerName;
  public String instanceName;
  public String databaseName;
  public String tablespaceName;

  public String quotaCreator;
  public String quotaName;
  public short quotaType;
  public byte dbmsType;
  public byte userQuota;

  public int statisticID;
  public int userID;
  public int userCID;
  public String user;
  public long spaceUsed;
  public long threshold;
  public int percentage;
  public int numberTimes;

  public int tableCount;
  public int indexCount;
  public int otherCount;
  public long totalSize;
  public long unusedSize;
  public long largest;
  public long secondLargest;
  public long firstAlertTime;
  public long lastAlertTime;
  public String notifyUser;

  public int range1Count;
  public long range1Size;
  public int range2Count;
  public long range2Size;
  public int range3Count;
  public long range3Size;
  public int range4Count;
  public long range4Size;
  public int range5Count;
  public long range5Size;
  public int range6Count;
  public long range6Size;
  public int range7Count;
  public long range7Size;
  public int range8Count;
  public long range8Size;

  /**
   * Shallow copy through Object.clone: every field, next included, is copied as is, so the clone
   * still links into the original's list and shares its strings.
   */
  public Object clone()
  {
    try
    {
      return super.clone();
    }
    catch (CloneNotSupportedException e)
    {
      // Not reached, because the class implements Cloneable; null would come back only if that
      // interface were dropped.
      return null;
    }
  }
}
