/*
 * Serializable segment row linked through next; isExplodable derives a flag from segmentType and
 * the parent's names.
 */
package com.syrerio.itsrm.Db.server.guireq;

import java.io.Serializable;

/**  %SERIALDATA
 */
public class RespSegment implements Serializable
{
  static final long serialVersionUID = 7603699166292697859L;
  public RespSegment next;  // used by Response objects
  public int tableID;
  public String groupCreator;
  public String groupName;
  public String creator;
  public String name;
  public String computer;
  public String instance;
  public String database;
  public String tablespace;
  public String partition;
  public short segmentType;
  public short parentType;
  public String parentCreator;
  public String parentName;
  public long totalSize;
  public long unusedSpace;
  public int extents;
  public int freelistBlocks;
  public short freelistGroups;
  public int initialExtent;
  public int nextExtent;
  public int minExtents;
  public int maxExtents;
  public short pctIncrease;
  public int OID;

  /**
   * True only when segmentType is below 5, and for type 1 only if the parent's creator or name
   * differs from its own: type 1 named A.T with parent A.T gives false, type 2 gives true, type 7
   * gives false.
   */
  public boolean isExplodable()
  {
    boolean explodable = false;

    if (segmentType < 5)
    {
      if (segmentType != 1)
        explodable = true;
      else if ( !(parentCreator.equals(creator) && parentName.equals(name)))
        explodable = true;
    }

    return explodable;
  }
}
