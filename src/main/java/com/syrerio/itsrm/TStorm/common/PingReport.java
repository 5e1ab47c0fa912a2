/*
 * Holds one row of ping statistics: the inherited PingHist counters plus an ID, two display names
 * and the availability percentage that PingAdjuster computes.
 */
package com.syrerio.itsrm.TStorm.common;

import java.io.Serializable;

/**
 * Object to hold ping statistics
 */

public class PingReport extends PingHist implements Serializable
{
  static final long serialVersionUID = 7214736784767890600L;
  public int prID;
  public String prName1;
  public String prName2;
  public short prPercentAvailable;


  public Object clone()
  {
    PingReport copy = (PingReport)super.clone();
    return copy;
  }
}
