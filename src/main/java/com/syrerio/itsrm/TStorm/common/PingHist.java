/*
 * Holds the ping counts and the transit times of one computer over one monitoring period. Records
 * chain through pngNext.
 */
package com.syrerio.itsrm.TStorm.common;

import java.io.Serializable;

/**
 * Ping statistics of a computer over a monitoring period.
 */
public class PingHist implements Serializable, Cloneable
{
 static final long serialVersionUID = 5807432015601532303L;

 public PingHist pngNext;

 public int pngComputerID;
 public byte pngStatisticType;
 public long pngMonitorStart;
 public long pngMonitorEnd;
 public int pngTransmitted;
 public int pngReceived;
 public int pngDamaged;
 public int pngMinTransitTime;
 public int pngMaxTransitTime;
 public long pngAvgTransitTime;

 public Object clone()
 {
  try
  {
   // This is a shallow copy, so the copy shares pngNext and with it the rest of the list. The
   // catch is never reached because the class implements Cloneable.
   return super.clone();
  }
  catch (CloneNotSupportedException e)
  {
   return null;
  }
 }
}
