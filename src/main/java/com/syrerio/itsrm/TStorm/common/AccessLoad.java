/*
 * One report row: two key IDs and names, total file count and size, and a next link, added to the
 * bucket data inherited from STimeDist.
 */
package com.syrerio.itsrm.TStorm.common;

import java.io.Serializable;

public class AccessLoad extends STimeDist
    implements Serializable, Cloneable {
  static final long serialVersionUID = 7831967335183991100L;

  public int alID1;
  public int alID2;
  public String alName1;
  public String alName2;

  public long alTotalCount;
  public long alTotalSize;

  public AccessLoad alNext;

public Object clone() {
  return super.clone();
}
}
