/*
 * Aggregation holding a file count, a total size and free space; add sums another
 * SummaryAggregation's three totals into this one and throws ClassCastException for any other
 * subtype.
 */
package com.syrerio.itsrm.TStorm.server.svp;

public class SummaryAggregation extends Aggregation
{
  public long agFileCount;

  public long agTotalSize;

  public long agFreeSpace;

  public SummaryAggregation( int rid )
  {
    super( rid );
  }

  /**
   * Resets the base state first, then zeros the three totals.
   */
  public void clear()
  {
    super.clear();
    agFileCount = 0;
    agTotalSize = 0;
    agFreeSpace = 0;
  }

  public void add( Aggregation agg )
  {
    SummaryAggregation sa = (SummaryAggregation) agg;
    this.agFileCount += sa.agFileCount;
    this.agTotalSize += sa.agTotalSize;
    this.agFreeSpace += sa.agFreeSpace;
  }

  public Aggregation newAggregation( int rid )
  {
    return new SummaryAggregation( rid );
  }
}
