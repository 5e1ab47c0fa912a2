/*
 * Records one computer's down time and power cycles over a monitoring period, chained through
 * chNext. The clone is shallow, so the copy keeps the same chNext link.
 */
package com.syrerio.itsrm.TStorm.common;

import java.io.Serializable;

/**
 * Up time history of a computer over one monitoring period.
 */
public class CompHist implements Serializable, Cloneable
{
 static final long serialVersionUID = -6042190655817330422L;

 public CompHist chNext;

 public int chComputerID;
 public byte chStatisticType;
 public long chMonitorStart;
 public long chMonitorEnd;
 public int chDownTime;
 public int chPowerCycles;

 public Object clone()
 {
  try
  {
   return super.clone();
  }
  catch (CloneNotSupportedException e)
  {
   return null;
  }
 }
}
