package com.syrerio.itsrm.TStorm.server.svp;

import com.syrerio.itsrm.TStorm.common.PingHist;
import com.syrerio.itsrm.TStorm.repository.TStatComputer;
import com.syrerio.itsrm.TStorm.repository.TStatPingHist;
import com.syrerio.itsrm.backend.LockManager;
import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.common.LinkedInteger;
import com.syrerio.itsrm.jobs.JobRun;
import com.syrerio.itsrm.repository.RepositoryAccessor;
import com.syrerio.itsrm.server.AgentLessManagedNode;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.VMJobResults;
import com.syrerio.itsrm.xmsg.MessageLog;
import com.syrerio.itsrm.xmsg.SelfPrintingException;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Does a ping to get the response rate for the computers in the list.
 */

public class Ping implements ServerJob
{
   /**
    * Milliseconds per save-interval unit, indexed by saveIntervalType. Index 0 is 1 because type 0
    * counts pings instead of time. A type outside 0 to 3 throws IndexOutOfBoundsException in run
    * and is reported as a bad parameter.
    */
   private static final  long[]               INTERVAL_UNITS    = {1L, 60000L, 3600000L, 86400000L};

   private static final  int                  SUCCESS           = 0;
   private static final  int                  PACKET_DAMAGED    = 1;
   private static final  int                  UNREACHABLE       = 2;
   /**
    * Shared by all job runs and keyed by computer ID, with each PingStats stored as both key and
    * value. Every access synchronizes on the map itself.
    */
   private static        HashMap              statMap           = new HashMap();
   private static        AgentManager         agentMgr          = Server.getAgentManager();
   /**
    * Becomes the lastSaveTime of each newly seen computer, so its first saved row starts at server
    * start.
    */
   private static        long                 startTime;
   /**
    * A relative path, so the file is placed in the process working directory.
    */
   private static final  String               pingFileName      = new StringBuffer().append("PING.")
                                                                .append(Server.getServerName())
                                                                .toString();

   private Connection                         dbc;
   /**
    * Zero means no native handle is open; the cleanup in ping relies on this.
    */
   private long                               nativeHandle;
   /**
    * Read as the transit time of the current reply after each native ping that does not report
    * UNREACHABLE.
    */
   private int                                transitTime;
   private long                               saveInterval;
   private int                                saveIntervalType;
   private int                                alertID;
   private boolean                            initializing;
   private VMJobResults                       jobResults;
   private boolean                            jobLogInitialized;

   /**
    * Constructor.
    *
    * @param dbc             connection to the repository
    */
   public Ping(Connection dbc)
   {
      this.dbc       = dbc;
   }

   /**
    * Does initialization for the ping job.
    *
    * Reads the ping file, if present. If the ping file is present, stats are saved from the
    * file to the repository.
    */
   public static void init() throws GeneralException
   {
      // Set the time at which the server was started.
      startTime = System.currentTimeMillis();

      // Get a connection for use by the coordinator.
      Connection dbc = getConnection();

      try
      {
         Ping png = new Ping(dbc);
         png.getPingFile();
      }

      // Cleanup.
      finally
      {
         Server.returnConnection(dbc);
      }
   }

   /**
    * Terminates the Ping job.
    *
    * @param   termOption    the termination option, as follows:
    *                           0 - Do not update stats
    *                           1 - Update stats
    *                           2 - Do not update stats, but write them to a file
    */
   public static void term(byte termOption)
   {
      // The concurrent access of the statMap collection is synchronized in this method.
      Connection dbc = null;

      // The map stays locked for the whole save, so no job can claim or add entries meanwhile.
      synchronized (statMap)
      {
         PingStats statList = null;

         // Prepare a collection of the objects in the statMap map.
         PingStats stats;
         Iterator   i      = statMap.values().iterator();

         // Traverse the map and save the stats to a list.
         while (i.hasNext())
         {
            stats            = (PingStats)i.next();

            // Do not save a stat while it is being updated. Also, if the transmitted
            // count is zero, the stat does not warrant saving.
            if (!stats.pingInProgress && stats.transmitted > 0)
            {
               // Entries still being pinged are skipped, because relinking their next field would
               // break the list a running job is walking.
               stats.next  = statList;
               statList    = stats;
            }
         }

         // Save the stats to the repository.
         if (termOption == 1)
         {
            try
            {
               // Get a connection for use by the coordinator.
               dbc = getConnection();

               Ping png = new Ping(dbc);
               // The new Ping has saveIntervalType 0 and saveInterval 0, so the test transmitted
               // >= 0 holds and every collected entry is written. A null list saves nothing and
               // takes no lock.
               png.saveToRepository(statList);
            }

            // If the stats cannot be saved to the repository, save them to a file instead.
            catch (GeneralException g)
            {
               MessageLog.logException("STS0045E", g);
               // Falls through to option 2 so the stats reach the file instead.
               termOption = 2;
            }

            // Cleanup.
            finally
            {
               if (dbc != null)
                  Server.returnConnection(dbc);
            }
         }

         // Save the stats to a file.
         if (termOption == 2)
            saveToFile(statList);

         // Now, we can move on with our lives.
         statMap.clear();
      }
   }

   /**
    * Runs the ping job.
    *
    * First, we try to get a lock from the lock manager. If a lock on the same name still
    * exists, the schedule is probably just running very long. In that case we do nothing and
    * just return.
    *
    * Ping returns 0 for success, 4 for warning, or 8 for error.
    *
    * @param job             job results object
    * @param parms           job parameters
    * @return                a return code
    */
   public int run(VMJobResults job, String[] parms)
   {
      jobResults           = job;
      JobRun jobRun        = job.getJobRun();
      // Stays 8 whenever one of the exceptions below is caught.
      int completionCode   = 8;

      try
      {
         int scheduleID    = jobRun.schedID;
         // parms[0] is the interval count, parms[1] the unit index, and the optional parms[2] the
         // alert ID.
         int intervalValue = Integer.parseInt(parms[0]);

         saveIntervalType  = Integer.parseInt(parms[1]);
         // One is added to the count. Value 2 with unit 2 gives 3 * 3600000 = 10800000 ms; value 4
         // with unit 0 gives a save every 5 pings.
         saveInterval      = (intervalValue + 1) * INTERVAL_UNITS[saveIntervalType];

         // -1, like any value not above 0, turns alerting off in ping.
         if (parms.length > 2 && parms[2] != null)
            alertID        = Integer.parseInt(parms[2]);
         else
            alertID        = -1;

         completionCode = ping(jobRun);
      }

      // At least one parameter is missing.
      catch (IndexOutOfBoundsException i)
      {
         // Create a job log file for this failure.
         initJobLog();

         MessageLog.logMessage("STS0043E", jobRun.schedCreator, jobRun.schedName);
      }

      // Parsing of a parameter failed.
      catch (NumberFormatException n)
      {
         // Create a job log file for this failure.
         initJobLog();

         MessageLog.logMessage("STS0043E", jobRun.schedCreator, jobRun.schedName);
      }

      // A self-printing exception prevented the ping.
      catch (SelfPrintingException s)
      {
         // Create a job log file for this failure.
         initJobLog();

         MessageLog.logMessage("STS0044E", jobRun.schedCreator, jobRun.schedName);
         s.print();
      }

      // A generic exception prevented the ping.
      catch (GeneralException g)
      {
         // Create a job log file for this failure.
         initJobLog();

         MessageLog.logException("STS0044E", g, jobRun.schedCreator, jobRun.schedName);
      }

      return completionCode;
   }

   /**
    * Creates the log file for this job if it does not already exist.
    */
   private void initJobLog()
   {
      // Several failures in one run still create only one job log.
      if (!jobLogInitialized)
      {
         jobResults.setJobLog();
         jobLogInitialized = true;
      }
   }

   /**
    * Does the job of running the ping command.
    *
    * This method is called after the input parameters have been verified.
    *
    * If this method throws an exception, run() adds a job log entry.
    *
    * @param jobRun          job ID and computer list
    * @return                a return code
    */
   private int ping(JobRun jobRun) throws SelfPrintingException, GeneralException
   {
      boolean     processAlert      = false;
      String      scheduleLockName  = null;
      PingStats   statList          = null;
      int         returnCode        = 0;
      PingStats   stats;
      PingStats   next;

      try
      {
         // Use the scheduleID as the lock name. That should provide the correct level of
         // granularity to prevent multiple simultaneous running on the same schedule.
         scheduleLockName = String.valueOf(jobRun.schedID);

         // Lock the scheduleID.
         boolean haveLock  = LockManager.lock
                             (
                                (short) 0,
                                "Ping",
                                scheduleLockName,
                                (byte) 1,
                                false
                             );

         // If a lock could not be obtained, then this schedule is already running. Reset
         // the scheduleLockName in order to not unlock something that this process has
         // not locked.
         if (!haveLock)
         {
            // Cleared so the finally block does not release a lock this run does not hold.
            scheduleLockName = null;

            return returnCode;
         }

         // Associate the job's computers with entries in the stat map.
         statList = buildStatList(jobRun.computerList);

         // Null when the computer list is empty or every computer is already being pinged by
         // another run. The finally block still unlocks.
         if (statList == null)
            return returnCode;

         // Open the native ping handle.
         nativeHandle = open(AgentSvp.pingReceiveTimeout);

         // Traverse the list of ping stats.
         TStatComputer tsc = new TStatComputer(dbc);
         for (stats = statList; stats != null; stats = stats.next)
         {
            String            hostAddress    = agentMgr.getHostAddress(stats.computerID);
            // Stays UNREACHABLE when the native ping throws, so that attempt is still counted as
            // transmitted and unreachable.
            int               status         = UNREACHABLE;
            AgentLessManagedNode agentLessNode = null;

            // A computer without an agent address falls back to its agentless node's address,
            // unless that node has expired.
            if (hostAddress == null)
            {
               agentLessNode = agentMgr.getNasComputer(stats.computerID);
               if (agentLessNode != null && !agentLessNode.expired)
                  hostAddress = agentLessNode.networkAddress;
            }
            if (hostAddress == null)
            {
               // An agentless node of osType 20 without an address is skipped silently: nothing is
               // logged, counted or added to the return code.
               if (agentLessNode != null && agentLessNode.osType == 20)
                  ;
               else
               {
                  // Host address does not exist.
                  initJobLog();
                  MessageLog.logMessage("STS0124E", Integer.toString(stats.computerID));
                  returnCode = 8;
               }
            }
            else
            {
               try
               {
                  status = ping(nativeHandle, hostAddress);
               }

               // A ping failed. STS0036E is reported as a warning unless an error has
               // already occurred; any other message is an error.
               catch (SelfPrintingException s)
               {
                  initJobLog();
                  s.print();
                  // The code only rises: after an 8, a later STS0036E leaves it at 8.
                  returnCode = (s.getMessageID().equals("STS0036E") && returnCode <= 4) ?
                                4 : 8;
               }

               stats.transmitted++;

               if (status == UNREACHABLE)
               {
                  stats.unreachableCount++;
                  processAlert   = true;

                  if (returnCode < 4)
                     returnCode = 4;
               }
               else
               {
                  // unreachableCount therefore counts consecutive misses; any reply, damaged or
                  // not, resets it.
                  stats.unreachableCount = 0;

                  // alertExists starts true, so the first reply for a computer runs the alerter,
                  // which can clear an alert left from before.
                  if (stats.alertExists)
                     processAlert         = true;

                  // minTransitTime starts at Integer.MAX_VALUE, so the first reply always sets it.
                  if (transitTime < stats.minTransitTime)
                     stats.minTransitTime = transitTime;

                  if (transitTime > stats.maxTransitTime)
                     stats.maxTransitTime = transitTime;

                  // The sum is kept and saved as is, beside the received count.
                  stats.totalTransitTime += transitTime;
                  stats.received++;

                  // A damaged reply also counts as received.
                  if (status == PACKET_DAMAGED)
                     stats.damaged++;
               }
            }
         }

         // Save the ping results to the repository.
         saveToRepository(statList);

         // Alert if unreachable threshold is exceeded.
         if (processAlert && alertID > 0)
         {
            // A failed alert is logged but leaves the return code unchanged.
            try
            {
               PingAlerter alerter = new PingAlerter(dbc, statList, alertID);
               alerter.alert();
            } catch (SelfPrintingException s)
            {
               initJobLog();
               s.print();
            }
         }
      }

      // Cleanup.
      finally
      {
         // Reset the statMap in-progress information.
         for (stats = statList; stats != null; stats = next)
         {
            next = stats.next;
            // Released even when an exception is thrown, so later runs and term can take these
            // entries again.
            stats.pingInProgress = false;
         }

         // Close the native handle.
         if (nativeHandle != 0L)
            close(nativeHandle);

         // Unlock the global lock on this job.
         if (scheduleLockName != null)
            LockManager.unLock((short) 0, "Ping", scheduleLockName);
      }

      return returnCode;
   }

   // Native ping routines.
   private static native long open(int receiveTimeout) throws SelfPrintingException;

   private static native void close(long nativeHandle);

   private native int ping(long nativeHandle, String hostAddress) throws SelfPrintingException;

   /**
    * Builds a list of ping stats for the list of computer IDs.
    *
    * Computers whose stats are already being pinged are left out of the list.
    *
    * @param computerList computers to be pinged
    * @return             the list of stats to be pinged
    */
   private PingStats buildStatList(LinkedInteger computerList)
   {
      PingStats statList   = null;
      PingStats stat;
      // One probe object serves every lookup; equals and hashCode read only computerID.
      PingStats key        = new PingStats();

      // Takes a lock on the map.
      synchronized(statMap)
      {
         for (LinkedInteger computer = computerList; computer != null; computer = computer.next)
         {
            key.computerID = computer.value;

            stat = (PingStats)statMap.get(key);

            if (stat == null)
            {
               // First ping of a computer.
               stat = new PingStats(computer.value, startTime);
               statMap.put(stat, stat);
            }

            // Ignore this one if it is busy.
            if (!stat.pingInProgress)
            {
               // Claiming under the map lock lets only one run ping a computer at a time. A
               // computer listed twice is pinged once, because the second lookup finds it in
               // progress.
               stat.next            = statList;
               statList             = stat;
               stat.pingInProgress  = true;
            }
         }
      }
      return statList;
   }

   /**
    * Updates the repository with the results from this ping job run.
    *
    * @param statList list of ping statistics
    */
   private void saveToRepository(PingStats statList)
      throws GeneralException
   {
      // One timestamp for the whole batch, so every row saved here shares the same monitor end.
      long        currentTime       = System.currentTimeMillis();
      boolean     saveInitialized   = false;
      boolean     save;
      PingHist    ph                = null;
      TStatPingHist    phAccessor   = null;
      PingStats stats;

      try
      {
         for (stats = statList; stats != null; stats = stats.next)
         {
            // Determine if it is time to save.
            if (saveIntervalType == 0)
               save = stats.transmitted >= saveInterval;
            else
               save = (currentTime - stats.lastSaveTime) >= saveInterval;

            // Type 0 compares the ping count with saveInterval; other types compare the
            // milliseconds since lastSaveTime.
            if (save)
            {
               // Do some one-time initialization.
               if (!saveInitialized)
               {
                  // The history lock and prepared save are set up only when at least one entry is
                  // due, so a run with nothing due takes no lock.
                  saveInitialized   = true;

                  // Lock the ping history while the stats are saved.
                  LockManager.lock
                  (
                     (short) 0,
                     "History",
                     "PingHist",
                     (byte) 2,
                     true
                  );

                  // One PingHist is refilled for each computer saved.
                  ph                = new PingHist();
                  ph.pngMonitorEnd  = currentTime;
                  phAccessor        = new TStatPingHist(dbc);
                  phAccessor.prepSave();
               }

               ph.pngComputerID           = stats.computerID;
               ph.pngTransmitted          = stats.transmitted;
               ph.pngReceived             = stats.received;
               ph.pngDamaged              = stats.damaged;
               ph.pngMinTransitTime       = stats.minTransitTime;
               ph.pngMaxTransitTime       = stats.maxTransitTime;
               ph.pngAvgTransitTime       = stats.totalTransitTime;
               // The row spans from the previous save, or from server start for a new computer, to
               // currentTime.
               ph.pngMonitorStart         = stats.lastSaveTime;

               stats.lastSaveTime   = currentTime;

               // If save throws, lastSaveTime has already moved forward but the counts are kept.
               phAccessor.save(ph);

               stats.resetStats(currentTime);
            }
         }

         // closeSave runs only on success; the unlock in finally runs either way.
         if (saveInitialized)
            phAccessor.closeSave();
      } finally
      {
         if (saveInitialized)
         {
            LockManager.unLock
            (
               (short) 0,
               "History",
               "PingHist"
            );
         }
      }
   }

   /**
    * Deletes the specified computer from the statistic map.
    *
    * @param computerID the computer ID of the computer to be deleted from the stat map
    */
   public static void deleteComputer(int computerID)
   {
      PingStats key = new PingStats();

      key.computerID = computerID;

      // Takes a lock on the map.
      synchronized (statMap)
      {
         // A run already pinging this computer keeps its own reference, so its results are still
         // saved.
         statMap.remove(key);
      }
   }

   /**
    * Save the specified list of statistics to a file.
    *
    * @param statList              list of stats to save
    */
   private static void saveToFile(PingStats statList)
   {
      // Reverses the list order; unpackStats reverses it back when the file is read.
      PingStats[]       statArray      = packStats(statList);
      OutputStream      fStream        = null;
      ObjectOutputStream oStream       = null;
      boolean             written      = false;

      // Open the file stream.
      try
      {
         // Truncates any existing file.
         fStream = new FileOutputStream(pingFileName);
      } catch (IOException i)
      {
         MessageLog.logException("STS0046E", i, pingFileName);
         return;
      }

      // Open the object stream.
      try
      {
         // If this throws, oStream stays null and the raw stream is closed below instead.
         oStream = new ObjectOutputStream(fStream);

         // Just need to write one object: an array of serialized stats.
         oStream.writeObject(statArray);

         written = true;
      } catch (IOException i)
      {
         MessageLog.logException("STS0047E", i, pingFileName);
      }

      // Cleanup.
      if (oStream != null)
      {
         try
         {
            oStream.close();
         } catch (IOException i)
         {
            // A failed close after a good write may leave data unflushed, so the file counts as
            // unwritten. A failed write was already logged, so it is not logged twice.
            if (written)
            {
               MessageLog.logException("STS0047E", i, pingFileName);
               written = false;
            }
         }
      } else if (fStream != null)
      {
         try
         {
            fStream.close();
         } catch (IOException i)
         {
         }
      }

      // The stats were not written completely, so the file is deleted.
      if (!written)
      {
         // A partial file is never left for init to read.
         File pingFile = new File(pingFileName);
         pingFile.delete();
      }
   }

   /**
    * Read the statistics from the ping file.
    *
    * The file contains an array of PingStats.
    */
   private void getPingFile()
   {
      InputStream fStream  = null;
      ObjectInputStream oStream = null;

      // If the file does not exist, there is nothing to do.
      File pingFile = new File(pingFileName);
      // Also returns when the file exists but cannot be read.
      if (!pingFile.canRead())
         return;

      // Open the file stream.
      try
      {
         fStream = new FileInputStream(pingFileName);
      } catch (FileNotFoundException f)
      {
      }

      // Open the object stream.
      if (fStream != null)
      {
         try
         {
            oStream = new ObjectInputStream(fStream);
         } catch (IOException i)
         {
            MessageLog.logException("STS0048W", i, pingFileName);
            try
            {
               fStream.close();
            } catch (IOException x)
            {
            }
            return;
         }
      }

      // Read and save to the repository the serialized stats.
      try
      {
         // Transient fields come back with default values, not their initializers. These objects
         // are only saved, never put into statMap.
         PingStats[] statArray = (PingStats[])oStream.readObject();

         if (statArray != null)
         {
            // On this fresh object saveIntervalType and saveInterval are both 0, so transmitted >=
            // 0 holds and every entry is written.
            saveToRepository(unpackStats(statArray));
         }

         // Trying to read more file than there is.
      } catch (EOFException e)
      {
         // ignore
      }

      // Either the class definition cannot be found, or the file is a different version
      // of the serialized data.
      catch (ClassNotFoundException c)
      {
         MessageLog.logMessage("STS0048W", pingFileName);
         MessageLog.logException("STS0049W", c, pingFileName);
      }

      // An I/O exception caused the read of the ping file to fail.
      catch (IOException i)
      {
         // A serialVersionUID mismatch arrives here as InvalidClassException, which is an
         // IOException.
         MessageLog.logException("STS0048W", i, pingFileName);
      }

      // This must be another object type. Flag it with a log message.
      catch (ClassCastException c)
      {
         // Raised when the file holds an object other than a PingStats array.
         MessageLog.logMessage("STS0048W", pingFileName);
         MessageLog.logException("STS0050W", c, pingFileName);
      }

      // Something failed in the call to saveToRepository.
      catch (GeneralException g)
      {
         MessageLog.logException("STS0051W", g);
      }

      // Cleanup.
      try
      {
         // The file is deleted below whatever the read outcome, so a bad file is not read again on
         // the next start.
         oStream.close();
      } catch (IOException i)
      {
      }

      // The ping file has been read, so it is deleted.
      pingFile.delete();
   }

   /**
    * Gets a connection from the data manager.
    *
    * @return                a database connection
    * @exception             GeneralException on database failure
    */
   private static Connection getConnection()
      throws GeneralException
   {
      Connection dbc = Server.getConnection();

      // A null connection is logged and turned into an exception, so callers need not check for
      // null.
      if (dbc == null)
      {
         MessageLog.logMessage("GEN0050E");
         throw new GeneralException();
      }

      return dbc;
   }

   /**
    * Cleans up resources used by database cursors.
    *
    * @param ra              the repository accessor
    */
   private static void dbCleanup(RepositoryAccessor ra)
   {
      if (ra != null)
      {
         try
         {
            ra.closeSelect();
         } catch (GeneralException g)
         {
            // Do not report anything.
         }
      }
   }

   /**
    * Packs the PingStats linked list into an array, last element first.
    *
    * @param statList a list containing PingStats
    */
   private static PingStats[] packStats(PingStats statList)
   {
      PingStats[] statArray;
      PingStats       stats;
      int i = 0;

      // Count the stats in the list.
      for (stats = statList; stats != null; stats = stats.next)
         i++;

      statArray = new PingStats[i];

      for (stats = statList; stats != null; stats = stats.next)
      {
         // Fills from the end: list A, B, C becomes [C, B, A]. unpackStats prepends each element
         // and rebuilds A, B, C.
         statArray[--i] = stats;
      }

      return statArray;
   }

   /**
    * Unpacks the array of PingStats into a linked list.
    *
    * @param statArray object array containing serialized stats
    */
   private static PingStats unpackStats(PingStats[] statArray)
   {
      PingStats statList = null;

      if (statArray != null)
      {
         for (int i = 0; i < statArray.length; i++)
         {
            PingStats stats = statArray[i];

            stats.next = statList;
            statList = stats;
         }

         return statList;
      }
      return statList;
   }

   /**
    * Ping statistics for one computer.
    *
    * Transient fields are not written to the ping file.
    */
   static class PingStats implements Serializable
   {
      // For serialization.
      static final long serialVersionUID = 2885925143459169759L;

      /**
       * The list is rebuilt for each run and is not written to the file.
       */
      transient PingStats next;
      int                 computerID;
      long                totalTransitTime;
      /**
       * If no reply arrives before a save, the saved minimum stays Integer.MAX_VALUE and the
       * maximum stays 0.
       */
      int                 minTransitTime = Integer.MAX_VALUE;
      int                 maxTransitTime;
      short               transmitted;
      short               received;
      short               damaged;
      long                lastSaveTime;

      transient short     unreachableCount;
      /**
       * Starts true so the first reply runs the alerter for this computer.
       */
      transient boolean   alertExists    = true;
      transient boolean   pingInProgress;

      /**
       * Constructor.
       */
      PingStats()
      {
         // Used for lookup keys; only computerID is ever set on them.
         this(0, 0L);
      }

      /**
       * Constructor.
       *
       * Associates this stats with a computer ID. The lastSaveTime is set to
       * the passed millisecond time value.
       *
       * @param computerID the ID associated with this stats
       * @param lastSaveTime the time to be stored as the time of last save
       */
      PingStats(int computerID, long lastSaveTime)
      {
         this.computerID = computerID;
         this.lastSaveTime = lastSaveTime;
      }

      /**
       * Resets the stats in this object.
       *
       * The last save time is reset to the passed millisecond time value.
       *
       * @param lastSaveTime the time to be stored as time of last save
       */
      void resetStats(long lastSaveTime)
      {
         this.lastSaveTime    = lastSaveTime;
         totalTransitTime     = 0L;
         minTransitTime       = Integer.MAX_VALUE;
         maxTransitTime       = 0;
         transmitted          = 0;
         received             = 0;
         damaged              = 0;
      }

      /**
       * Indicates whether some other object is "equal to" this one.
       *
       * @param o               the reference object with which to compare
       */
      public boolean equals(Object o)
      {
         // Equality and hash use only computerID, so a bare probe finds the stored entry.
         PingStats other = (PingStats)o;
         return computerID == other.computerID;
      }

      /**
       * Returns a hash code value for the object.
       */
      public int hashCode()
      {
         return computerID;
      }
   }
}
