/*
 * Serializable row of a database filesystem capacity report, chained to the next row through next,
 * with a null link ending the list. Sizes and times are longs, and the transient fields at the end
 * are not serialized.
 */
package com.syrerio.itsrm.Db.server.guireq;

import java.io.Serializable;

/**  This class is used to capture a data filesystem capacity report
 %SERIALDATA
 */
public class RespDbCapacity implements Serializable
{
  static final long serialVersionUID = 7603699166292697859L;
  public RespDbCapacity next;
  public int ID;
  public String groupCreator;
  public String groupName;
  public int computerID;
  public String computerName;
  public String instanceName;
  public String databaseName;
  public String tablespaceName;
  public String pathName;
  public int filesystemID;
  public long freeSpace;
  public long usedSpace;
  public long totalSize;
  public long logSize;
  public long logOnlySize;
  public long logFreeSpace;
  public int freeExtents;
  public int coalescedExtents;
  public int minFreeExtent;
  public int maxFreeExtent;
  public int dataFiles;
  public byte status;
  public boolean autoExtend;
  public int maxSize;
  public byte fileType;
  public long createTime;
  public long discoveredTime;

  public int databaseID;
  public byte rdbmsType;

  /**
   * Transient fields are skipped by Java serialization, so on the receiving side they start as 0,
   * false or null and must be filled in locally before use.
   */
  public transient short percentage;
  public transient short logPercentage;
  public transient String displayStatus;
  public transient String displayAutoExtend;
  public transient boolean isUsedSpaceReport;

  public transient boolean pGrowth;
  public transient long logUsedSpace;
}
