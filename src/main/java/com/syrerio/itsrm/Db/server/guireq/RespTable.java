/*
 * Serializable, cloneable row describing one table or partition, linked through next, with storage
 * parameters, sizes, analyze statistics, and discovery and removal times.
 */
package com.syrerio.itsrm.Db.server.guireq;

import java.io.Serializable;

/**  %SERIALDATA
 */
public class RespTable implements Serializable, Cloneable
{
  static final long serialVersionUID = 7603699166292697859L;

  public RespTable next;  // used by Response objects

  public int ID;
  public String groupCreator;
  public String groupName;
  public String computer;
  public String instance;
  public String database;
  public String tablespace;
  public String creator;
  public String table;
  public String partition;
  public byte dbmsType;
  public byte tableType;
  public short partitions;
  public short indexes;
  public short segments;
  public int extents;
  public short pctFree;
  public short pctUsed;
  public short iniTransactions;
  public short maxTransactions;
  public int initialExtent;
  public int nextExtent;
  public int minExtents;
  public int maxExtents;
  public short pctIncrease;
  public long totalSize;
  public long unusedSpace;
  public long indexSize;
  public int freelistBlocks;

  public long analyzeTime;
  public short numberAnalyzed;
  public boolean userStats;
  public int avgRowLength;
  public long rowCount;
  public long chainedRowCount;
  public int avgFreeSpace;
  public int avgFreelistSp;

  public long discoveredTime;
  public long removedTime;

  /**
   * Shallow copy via Object.clone; the next link and strings are shared with the original, so a
   * clone put into another list needs its next reset.
   */
  public Object clone()
  {
    try
    {
      return super.clone();
    }
    catch (CloneNotSupportedException e)
    {
      // Unreachable while the class implements Cloneable.
      return null;
    }
  }
}
