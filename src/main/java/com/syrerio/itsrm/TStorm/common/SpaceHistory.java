/*
 * Holds one chart point, chained through shNext, with a cloning method.
 */
package com.syrerio.itsrm.TStorm.common;

import java.io.Serializable;

/**
 * One point of a space history chart: the size and file count of a resource (identified by the
 * legend IDs) at a time.
 */
public class SpaceHistory implements Serializable, Cloneable
{
 static final long serialVersionUID = 8330393434011373519L;

 public SpaceHistory shNext;

 public long shStatisticTime;
 public long shTotalSize;
 public long shFileCount;
 public int shLegendID1;
 public int shLegendID2;
 public String shLegend;

 public Object clone()
 {
  try
  {
   // Object.clone copies shallowly: the copy keeps the same shNext, so it still points into the
   // original chain. The catch cannot run because the class is Cloneable.
   return super.clone();
  }
  catch (CloneNotSupportedException e)
  {
   return null;
  }
 }
}
