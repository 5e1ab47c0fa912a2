/*
 * Turns accumulated history rows into averaged history rows for one period, weekly or monthly.
 * average() picks, for each kind of statistic, an accumulator type to read and a statistic type to
 * write. It then calls the gen methods in a fixed order: users and groups, space and filesystems,
 * time distribution, disk snapshots, computers, pings, and database summaries when a database is
 * installed. Each gen method walks rows through a repository accessor, writes an average or
 * snapshot row, then resets the accumulator row. The accumulator and average objects are fields
 * reused for every row, and every row shares the timestamp taken when the object was built.
 */
package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.Db.repository.TStatDbSumHist;
import com.syrerio.itsrm.TStorm.common.CompHist;
import com.syrerio.itsrm.TStorm.common.DiskHistory;
import com.syrerio.itsrm.TStorm.common.PingHist;
import com.syrerio.itsrm.TStorm.common.SSummaryHist;
import com.syrerio.itsrm.TStorm.common.STimeDist;
import com.syrerio.itsrm.TStorm.common.SUGHist;
import com.syrerio.itsrm.TStorm.common.UserOrGroup;
import com.syrerio.itsrm.TStorm.repository.TStatCompHist;
import com.syrerio.itsrm.TStorm.repository.TStatDiskHist;
import com.syrerio.itsrm.TStorm.repository.TStatPingHist;
import com.syrerio.itsrm.TStorm.repository.TStatSpaceHist;
import com.syrerio.itsrm.TStorm.repository.TStatTimeHist;
import com.syrerio.itsrm.TStorm.repository.TStatUserHist;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;

/**
Generates the weekly and monthly history averages.
*/
public class HistAvgs {
   
   // Connection object
   private Connection dbc;

   /** User/group statistics accumulators and related fields */
   private SUGHist ugAccumulator  = new SUGHist();
   /**
    * Reused for every row; each field is overwritten before each insert.
    */
   private SUGHist ugAverage      = new SUGHist();
   
   /** Space accumulators and related fields */
   private SSummaryHist spAccumulator = new SSummaryHist();
   /**
    * Reused per row like ugAverage.
    */
   private SSummaryHist spAverage     = new SSummaryHist();
      
   /** Disk statistics snapshot */
   private DiskHistory dskSnapShot     = new DiskHistory();
   
   /** Computer statistics accumulator */
   private CompHist   cmpAccumulator = new CompHist();
   
   /** Ping accumulator */
   private PingHist   pngAccumulator = new PingHist();
   
   /** Time distribution accumulator and average */
   private STimeDist tdAccumulator = new STimeDist();
   /**
    * Its arrays are allocated in genTimeDistAverages, not here.
    */
   private STimeDist tdAverage = new STimeDist();
   
   /** Accumulator initialization data */
   private long   timestamp =  System.currentTimeMillis();
   
   /** Output functionality */
   private String requestType; // "weekly" or "monthly", for the log messages
  
   /** Statistics sources and types */
   private byte ugAccumType;
   /**
    * Each pair is set by average(): the accumulator type is given to the accessor before reading,
    * and the statistic type is written on the new rows.
    */
   private byte ugStatType;

   private byte spAccumType;
   private byte spStatType; 
   
   /**
    * Disk rows are copied rather than averaged, so only a statistic type is needed.
    */
   private byte dskStatType;

   private byte cmpAccumType;
   private byte cmpStatType;
   
   private byte pngAccumType;
   private byte pngStatType;
   
   private byte tdAccumType;
   private byte tdStatType;

   /** constants */
   public static final int WEEKLY_AVERAGE = 0;
   /**
    * average() treats any value other than WEEKLY_AVERAGE as monthly.
    */
   public static final int MONTHLY_AVERAGE = 1;

   
   /**
      Constructor takes connection.
      @param dbc database connection
    */

   public HistAvgs(Connection dbc)
   {
      // Every accessor created during averaging uses this connection; it is not closed here.
      this.dbc = dbc;
   }
   
   
   /**
    *    Generates the averages.
    *    @param avgType WEEKLY_AVERAGE or MONTHLY_AVERAGE
    *    @return 0 on success, 8 on failure
    *    */
   
   public int average(int avgType)
   {
      // Stays 8 if any step throws GeneralException; set to 0 only after every step has finished.
      int completionCode = 8; // error unless all averages complete
      
      // initialize data

      if (avgType == HistAvgs.WEEKLY_AVERAGE)
      {
         // Used only as the argument of the log messages.
         requestType = "weekly";
         
         //sources
         ugAccumType = 3;
         ugStatType = 1;
         
         spAccumType = 3;
         spStatType = 1;
         
         dskStatType = 1;
         
         cmpAccumType = 3;
         cmpStatType = 1;
         
         pngAccumType = 3;
         pngStatType = 1;
         
         pngAccumType = 3;
         pngStatType = 1;
         
         tdAccumType = 3;
         tdStatType = 1;          
      }
      else
      {
         requestType = "monthly";
         
         //sources
         ugAccumType = 4;
         ugStatType = 2;
         
         spAccumType = 4;
         spStatType = 2;
         
         dskStatType = 2;
         
         cmpAccumType = 4;
         cmpStatType = 2;
         
         pngAccumType = 4;
         pngStatType = 2;
         
         tdAccumType = 4;
         tdStatType = 2;
     }

      // Logged before the try, so the start is recorded even if the first step fails.
      MessageLog.logMessage("STS0031I", requestType); // averaging started
      try
      {
         // user/group averaging
         
         if (ugAccumulator.sugIdentity == null)  //set default
         {
            //empty object to start with (not null)
            ugAccumulator.sugIdentity = new UserOrGroup(); 
         }
         
         // create a class instance for user group history
         TStatUserHist ugHistAccessor = new TStatUserHist(dbc);
         
         // Set before execSelect, which receives this object. The timestamp is fixed at
         // construction, so repeated calls on one instance reuse it.
         ugAccumulator.sugType = ugAccumType;
         ugAccumulator.sugTimestamp = timestamp;

         // The user pass and then the group pass share one accessor and accumulator, and each prep
         // call must come before its genUGAverages call.
         ugHistAccessor.prepUserAverages();
         genUGAverages(ugHistAccessor);
         
         ugHistAccessor.prepGroupAverages();
         genUGAverages(ugHistAccessor);
         
         // HANDLE SPACE ACCUMULATORS
         TStatSpaceHist spHistAccessor = new TStatSpaceHist(dbc);
         
         // Same pattern as the user and group pass: stamp the accumulator, then prep before each
         // gen call.
         spAccumulator.sumType = spAccumType;
         spAccumulator.sumScanTime = timestamp;

         spHistAccessor.prepSpaceAverages();
         genSpaceAverages(spHistAccessor);
         
         spHistAccessor.prepFSAverages();
         genSpaceAverages(spHistAccessor);
         
         // HANDLE TIME ACCUMULATORS
         genTimeDistAverages();
         
         // getting snapshots, with the disk history locked
         LockManager.lock((short)0,"History", "DiskHist", (byte)1, true);
         // The locks are held until the finally block, so disk history stays locked through the
         // computer and ping steps as well.
         genDiskSnapShots();
         
         // computer, channel and computer group accumulators
         LockManager.lock((short)0,"History", "CompHist", (byte)1, true);
         genCmpAverages();
         
         // for ping history
         LockManager.lock((short)0,"History", "PingHist", (byte)1, true);
         genPngAverages();
         
         // Database summary averages reuse the time distribution types and are skipped when no
         // database is installed.
         if (Server.isAnyDbInstalled()){
            TStatDbSumHist dbHist = new TStatDbSumHist(dbc);
            dbHist.genAverages(tdAccumType,tdStatType,timestamp);
         }
         
         // return code is 0 for a successful completion
         completionCode  = 0; 
         // Logged only when every step has completed.
         MessageLog.logMessage("STS0032I", requestType); // averaging completed
      }
      catch (GeneralException gx)
      {
         // Only GeneralException is caught here; other exceptions still pass through the finally
         // block and leave the method.
         MessageLog.logException("STS0030E", gx, requestType);
      }
      finally{
         // Runs on both success and failure, releasing all three history locks.
         LockManager.unLock((short)0,"History", "DiskHist"); 
         LockManager.unLock((short)0,"History", "CompHist"); 
         LockManager.unLock((short)0,"History", "PingHist"); 
      }
      return completionCode;
   }
   
   ///////////
   // users and groups
   ///////////
   
   // Generate the user or group averages based on information in the specified
   // ugHistAccessor.
   
   private void genUGAverages(TStatUserHist ugHistAccessor) throws GeneralException
   {
      // fetchAccumulator fills the same object for each row, replacing the previous row's values.
      ugHistAccessor.execSelect(ugAccumulator);
      
      while(ugHistAccessor.fetchAccumulator(ugAccumulator))
      {
         ugAverage.sugFilesystemID = ugAccumulator.sugFilesystemID;
         ugAverage.sugStatisticID  = ugAccumulator.sugStatisticID;
         // Assigns the same reference, so the average and the accumulator share one identity
         // object.
         ugAverage.sugIdentity     = ugAccumulator.sugIdentity;
         ugAverage.sugType      = ugStatType;
         ugAverage.sugTimestamp = timestamp;
         
         // Average rows carry a count of zero.
         ugAverage.sugAccumCount = 0;
         // For example, a file count of 700 over 7 accumulations stores 100.
         ugAverage.sugFileCount  = ugAccumulator.sugFileCount / ugAccumulator.sugAccumCount;
         ugAverage.sugTotalSize  = ugAccumulator.sugTotalSize / ugAccumulator.sugAccumCount;
         
         //Insert new average, reset accumulator
         ugHistAccessor.insertHist(ugAverage);
                  
	       // The accumulator is stamped before the reset, so the reset row carries this run's
	       // time.
	       ugAccumulator.sugTimestamp = timestamp;
         ugHistAccessor.resetAccumulator(ugAccumulator);
         
      }      // while there's data to act on
      // Not reached if an insert or fetch throws, because the exception leaves the loop first.
      ugHistAccessor.closeAverages();
   }
   
   ///////////
   //filesystem and sub filesystem
   ///////////
   
   private void genSpaceAverages(TStatSpaceHist spHistAccessor) throws GeneralException
   {
      // The accumulator's type and scan time, set in average(), are passed to the select.
      spHistAccessor.execSelect(spAccumulator);
      
      while (spHistAccessor.fetchAccumulator(spAccumulator))
      {
        
         spAverage.sumFilesystemID = spAccumulator.sumFilesystemID;
         spAverage.sumStatisticID = spAccumulator.sumStatisticID;

         spAverage.sumType  = spStatType; 
         spAverage.sumScanTime = timestamp; 
         
         spAverage.sumAccumCount = 0;
         
         // For example, free space of 3000 over 6 accumulations stores 500.
         spAverage.sumFreeSpace = spAccumulator.sumFreeSpace / spAccumulator.sumAccumCount; 
         spAverage.sumTotalSize = spAccumulator.sumTotalSize / spAccumulator.sumAccumCount; 
         
         spAverage.sumFileCount = spAccumulator.sumFileCount / spAccumulator.sumAccumCount; 
                  
         // Inserted before the reset so the totals are used before they are cleared.
         spHistAccessor.insertHist(spAverage);      
         
         spAccumulator.sumScanTime = timestamp;
         spHistAccessor.resetAccumulator(spAccumulator);
         
      }
      
      spHistAccessor.closeAverages();
   }
   
   ////////////////////
   // Disk Snap Shot
   ///////////////////
   
   private void genDiskSnapShots() throws GeneralException
   {
      TStatDiskHist dskHistAccessor = new TStatDiskHist(dbc);
      dskHistAccessor.prepSnapShots();
      
      // Each most recent row is reinserted unchanged except for its type and timestamp.
      while(dskHistAccessor.fetchMostRecent(dskSnapShot))
      {
         dskSnapShot.dkhType = dskStatType;
         dskSnapShot.dkhTimestamp = timestamp;
         dskHistAccessor.insertHist(dskSnapShot);
      }

      dskHistAccessor.closeSnapShots();
   }
   
   //////////////
   //computers
   /////////////
   
   private void genCmpAverages() throws GeneralException
   {
      TStatCompHist cmpHistAccessor = new TStatCompHist(dbc);
      cmpHistAccessor.prepAverages(cmpAccumType);
   
      // Set before the loop; after each insert it is set back, because the insert step changes it
      // to the statistic type.
      cmpAccumulator.chStatisticType = cmpAccumType;
      
      while (cmpHistAccessor.fetch(cmpAccumulator))
      {
         // Only rows whose monitor start exceeds 86400000 are written and reset; all others are
         // left as fetched.
         if (cmpAccumulator.chMonitorStart > 86400000)   
         {
            // The accumulated values are written as they are, with no division.
            cmpAccumulator.chStatisticType = cmpStatType;
            
            // insert the average, then reset and update the accumulator
            cmpHistAccessor.insert(cmpAccumulator);
             
            // Zeroed so the accumulator row starts over once the update stores it under its
            // accumulator type.
            cmpAccumulator.chMonitorStart = 0;
            cmpAccumulator.chMonitorEnd = 0;
            
            cmpAccumulator.chDownTime = 0;
            cmpAccumulator.chPowerCycles = 0;
            
            cmpAccumulator.chStatisticType = cmpAccumType;
            cmpHistAccessor.update(cmpAccumulator);
            // Commits after each row, so rows already handled stay committed if a later row fails.
            cmpHistAccessor.commit();
         }
      }
      cmpHistAccessor.closeAverages();
   }
   
   
   //////
   //pings
   ////// 
   
   private void genPngAverages() throws GeneralException
   {
      TStatPingHist pngHistAccessor = new TStatPingHist(dbc);
      pngHistAccessor.prepAverages(pngAccumType);
   
      pngAccumulator.pngStatisticType = pngAccumType;
      
      while (pngHistAccessor.fetch(pngAccumulator))
      {
         // Same threshold as the computer step.
         if (pngAccumulator.pngMonitorStart > 86400000)
         {  
            pngAccumulator.pngStatisticType = pngStatType;
            
            // average transit time over the received pings
            if (pngAccumulator.pngReceived > 0)
            {
               // For example, a stored total of 500 with 5 pings received becomes 100; with none
               // received, the stored value is inserted unchanged.
               pngAccumulator.pngAvgTransitTime =
                  pngAccumulator.pngAvgTransitTime / pngAccumulator.pngReceived;
            }
            
            pngHistAccessor.insert(pngAccumulator);
            
            pngAccumulator.pngMonitorStart = 0;
            pngAccumulator.pngMonitorEnd   = 0;
            
            pngAccumulator.pngTransmitted   = 0;
            pngAccumulator.pngReceived      = 0;
            pngAccumulator.pngDamaged       = 0;
            // The minimum restarts at Integer.MAX_VALUE and the maximum at 0.
            pngAccumulator.pngMinTransitTime = Integer.MAX_VALUE;
            pngAccumulator.pngMaxTransitTime = 0;
            pngAccumulator.pngAvgTransitTime = 0;
            
            pngAccumulator.pngStatisticType = pngAccumType;
            pngHistAccessor.update(pngAccumulator);
            pngHistAccessor.commit();
            
         }
      }
      pngHistAccessor.closeAverages();
   }
   
   ///////////////////////
   // Time distribution
   //////////////////////
   
   private void genTimeDistAverages() throws GeneralException
   {
         
      // Allocated only on the first call; the check on tdSizes guards all four arrays.
      if (tdAccumulator.tdSizes == null)
      {
         // create new arrays 
         tdAccumulator.tdCounts = new long[10];
         tdAccumulator.tdSizes = new long[10];
         tdAverage.tdCounts = new long[10];
         tdAverage.tdSizes = new long[10];
         // Scan times are set only when the arrays are first allocated.
         tdAccumulator.tdScanTime = timestamp;
         tdAverage.tdScanTime = timestamp;
      }
      
      TStatTimeHist tdHistAccessor = new TStatTimeHist(dbc);
      tdHistAccessor.prepAverages();
      
      // Set before execSelect, which receives this object.
      tdAccumulator.tdHistType = tdAccumType;
      tdHistAccessor.execSelect(tdAccumulator);
               
               while (tdHistAccessor.fetchAccumulator(tdAccumulator))
               {
                  tdAverage.tdFilesystemID = tdAccumulator.tdFilesystemID;
                  tdAverage.tdStatisticID = tdAccumulator.tdStatisticID;
                  tdAverage.tdHistType  = tdStatType; 
                  tdAverage.tdType  = tdAccumulator.tdType; 
                  tdAverage.tdAccumCount  = 0; 
                  
                  // Ten buckets, matching the length of the arrays allocated above.
                  for (int i = 0; i < 10; i++)
                  {
                     // For example, a bucket count of 90 over 3 accumulations stores 30.
                     tdAverage.tdCounts[i] =
                        tdAccumulator.tdCounts[i] / tdAccumulator.tdAccumCount;
                        
                     tdAverage.tdSizes[i] =
                     tdAccumulator.tdSizes[i] / tdAccumulator.tdAccumCount;     
                  }
                  
                  tdHistAccessor.insertHist(tdAverage);
                  
                  // The accumulator is stamped before the reset, as in the other passes.
                  tdAccumulator.tdScanTime = timestamp;
                  tdHistAccessor.resetAccumulator(tdAccumulator);
               }
               
               // Not reached if a fetch or insert throws.
               tdHistAccessor.closeAverages();
               
   }
}
