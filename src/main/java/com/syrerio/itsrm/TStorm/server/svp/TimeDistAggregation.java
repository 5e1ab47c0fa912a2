/*
 * Aggregation holding ten count buckets and ten size buckets. clear zeros them, and add sums
 * another TimeDistAggregation into this one bucket by bucket.
 */
package com.syrerio.itsrm.TStorm.server.svp;

/**
 ** Time distribution aggregation data.
 */

public class TimeDistAggregation extends Aggregation
{

  //  instance data
  public long[] agCounts;
  public long[] agSizes;

  public
  TimeDistAggregation
    (  int
         rid
    )
  {
    super(rid);
    agCounts = new long[ 10 ];
    agSizes  = new long[ 10 ];
  }

  public
  void
  clear
    ()
  {
    super.clear();
    for ( int i = 0; i < 10; i++ )
    {
      agCounts[i] = 0;
      agSizes[i]  = 0;
    }
  }

  public
  void
  add
    (  Aggregation
         a
    )
  {
    TimeDistAggregation da;

    da = (TimeDistAggregation)a;

    // The constructor gives both arrays a fixed length of 10, so this loop bound fits every
    // instance.
    for (int i = 0; i < 10; i++)
    {
      agCounts[i] += da.agCounts[i];
      agSizes[i] += da.agSizes[i];
    }
  }

  public
  Aggregation
    newAggregation
    (  int
         rid
    )
  {
    return new TimeDistAggregation (rid);
  }
}
