/*
 * Holds a schedule's timing as public fields on top of CreateHeader and is compared field by
 * field. equals covers every field declared here except highRunNumber, so two headers differing
 * only in that count are equal. Subclasses that add fields inherit this equals unless they
 * override it.
 */
package com.syrerio.itsrm.common;

/**
 * The definition of a schedule (t_schedule): when and how often a job runs. The definitions of
 * scheduled jobs (probes, pings, scans, quotas, reports, scripts ...) extend it.
 */
public class ScheduleHeader extends CreateHeader
{
   /**
    * A fixed serialVersionUID keeps serialized headers readable while the fields stay compatible.
    */
   static final long serialVersionUID = 3861795003470133917L;

   public short jobType;
   public int alertID;
   public int highRunNumber;
   /** The computer the job runs on, for jobs of one computer. */
   public int computerID;
   /** Extra arguments of the job. */
   public String arguments;

   /** 1 = run now, 2 = run at the start time */
   public byte scheduleType;
   public short startYear;                   // e.g. 2004
   public short startMonth;                  // 1 - 12
   public short startDay;                    // 1 - 31
   public short startHour;                   // 0 - 23
   public short startMinute;                 // 0 - 59

   /** 1 = once, 2 = on the days flagged below, other values repeat every interval */
   public byte repeatType;
   public byte intervalType;                 // minutes, hours, days, weeks, months
   public short intervalNumber;
   /** 2 = run on that day */
   public byte runSunday;
   public byte runMonday;
   public byte runTuesday;
   public byte runWednesday;
   public byte runThursday;
   public byte runFriday;
   public byte runSaturday;

   /** The time zone the start time is in: the server's, the agent's or the one named. */
   public byte timezoneType;
   public String timezone;
   public byte globalType;

   /**
    * Two schedule headers are equal when they are of the same class, their CreateHeader parts are
    * equal, and they run at the same times.
    */
   public boolean equals(Object x)
   {
      // Comparing getClass rather than using instanceof keeps equals symmetric between a subclass
      // and this class; super.equals checks the CreateHeader part first.
      if (x == null || x.getClass() != getClass() || !super.equals(x))
         return false;
      ScheduleHeader that = (ScheduleHeader) x;
      // highRunNumber is left out; the two strings go through Util.stringsEqual and the rest are
      // compared as primitives.
      return this.jobType == that.jobType
         && this.alertID == that.alertID
         && this.computerID == that.computerID
         && Util.stringsEqual(this.arguments, that.arguments)
         && this.scheduleType == that.scheduleType
         && this.startYear == that.startYear
         && this.startMonth == that.startMonth
         && this.startDay == that.startDay
         && this.startHour == that.startHour
         && this.startMinute == that.startMinute
         && this.repeatType == that.repeatType
         && this.intervalType == that.intervalType
         && this.intervalNumber == that.intervalNumber
         && this.runSunday == that.runSunday
         && this.runMonday == that.runMonday
         && this.runTuesday == that.runTuesday
         && this.runWednesday == that.runWednesday
         && this.runThursday == that.runThursday
         && this.runFriday == that.runFriday
         && this.runSaturday == that.runSaturday
         && this.timezoneType == that.timezoneType
         && Util.stringsEqual(this.timezone, that.timezone)
         && this.globalType == that.globalType;
   }
}
