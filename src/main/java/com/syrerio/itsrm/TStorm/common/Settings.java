/*
 * Carries the retention and discovery settings as plain fields, serialized as one object. The
 * no-argument constructor leaves every field zero, false or null. The boolean constructor with
 * true fills only the history and removed-resource periods. In both cases the desired disk bytes,
 * the discovery flag and the address rules stay at their zero values.
 */
package com.syrerio.itsrm.TStorm.common;

import java.io.Serializable;

/**
 * The storage settings (t_storm_settings): how long histories are kept (in days, weeks or
 * months), how long removed resources are kept (in days), the desired disk settings, and the
 * rules that form e-mail addresses.
 */
public class Settings implements Serializable
{
 static final long serialVersionUID = -4785271590549716052L;

 public short seKeepRemovedComp;
 public short seKeepRemovedFS;
 public short seKeepRemovedDir;
 public short seKeepRemovedDev;
 public short seKeepRemovedTs;
 public short seKeepRemovedTb;
 public short seKeepRemovedDb;

 /**
  * Each resource kind has a daily, weekly and monthly count, measured in days, weeks and months;
  * the defaults of 14, 12 and 12 keep two weeks of daily points.
  */
 public short seDiskDailyHist;
 public short seDiskWeeklyHist;
 public short seDiskMonthlyHist;
 public short seDirDailyHist;
 public short seDirWeeklyHist;
 public short seDirMonthlyHist;
 public short sePingDailyHist;
 public short sePingWeeklyHist;
 public short sePingMonthlyHist;
 public short seCompDailyHist;
 public short seCompWeeklyHist;
 public short seCompMonthlyHist;
 public short seFSDailyHist;
 public short seFSWeeklyHist;
 public short seFSMonthlyHist;
 public short seTSDailyHist;
 public short seTSWeeklyHist;
 public short seTSMonthlyHist;
 public short seTbDailyHist;
 public short seTbWeeklyHist;
 public short seTbMonthlyHist;

 public byte seDiskDesiredAWRE;
 public byte seDiskDesiredARRE;
 public byte seDiskDesiredNoErrRcvry;

 public boolean seNoWkstaDiscovery;
 public String seEmailAddrRules;

 public Settings()
 {
 }

 /**
  * @param defaults true to start from the default values: histories of 14 days, 12 weeks and
  *                 12 months, removed resources kept 30 days
  */
 public Settings(boolean defaults)
 {
  // With false every field stays zero, the same as with the no-argument constructor.
  if (defaults)
  {
   // Chained assignment sets every daily period to 14; the int constant fits in a short, so no
   // cast is needed.
   seDiskDailyHist = seDirDailyHist = sePingDailyHist = seCompDailyHist = 14;
   seFSDailyHist = seTSDailyHist = seTbDailyHist = 14;
   seDiskWeeklyHist = seDirWeeklyHist = sePingWeeklyHist = seCompWeeklyHist = 12;
   seFSWeeklyHist = seTSWeeklyHist = seTbWeeklyHist = 12;
   seDiskMonthlyHist = seDirMonthlyHist = sePingMonthlyHist = seCompMonthlyHist = 12;
   seFSMonthlyHist = seTSMonthlyHist = seTbMonthlyHist = 12;
   seKeepRemovedComp = seKeepRemovedFS = seKeepRemovedDir = seKeepRemovedDev = 30;
   seKeepRemovedTs = seKeepRemovedTb = seKeepRemovedDb = 30;
  }
 }
}
