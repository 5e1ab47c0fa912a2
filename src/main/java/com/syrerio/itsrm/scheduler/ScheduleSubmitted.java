package com.syrerio.itsrm.scheduler;

import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * List of scheduling things that are waiting to be submitted
 * to the JobManager and real run time.
 *
 */
class ScheduleSubmitted
{
   SchRunNode submittedRunHead;
   SchRunNode submittedRunTail;

   SchRunNode runPtr;
   int currentRunNumber = 1; // next t_run_jobs.job_run_number to assign
   int highRunNumber = 0;    // highest reserved t_run_jobs.job_run_number

   /**
    * Constructor.
    *
    */
   public ScheduleSubmitted()
   {
   }


   /**
    * Add to the submitted list.
    *
    * @param newRunPtr new SchRunNode list
    */
   public synchronized void addRunNodes(SchRunNode newRunPtr)
   {
      // newRunPtr may head a chain; the loop walks to its last node to set the tail. When the list
      // is empty, the first node's submitPrev is left as it was.
      if (submittedRunHead == null)
      {
         submittedRunHead = newRunPtr;
      }
      else
      {
         submittedRunTail.submitNext = newRunPtr;
         newRunPtr.submitPrev = submittedRunTail;
      }

      while (newRunPtr.submitNext != null)
      {
         newRunPtr = newRunPtr.submitNext;
      }

      submittedRunTail = newRunPtr;
   }


   /**
    * Get the next job that is due to be started.
    *
    * @param connection used to get more run numbers
    * @return run pointer if one is ready, otherwise null
    */
   public synchronized SchRunNode getNext(Connection connection)
   {
      // millisAdvanced lets a run be taken that much earlier than its submit time. The first due
      // node in list order is returned, not the earliest one.
      long runMillis = System.currentTimeMillis() + SchCommon.millisAdvanced;
      SchRunNode runPtr;

      for (runPtr = submittedRunHead; runPtr != null &&
           runPtr.submitMillis > runMillis; runPtr = runPtr.submitNext)
      {
         // skip runs that are not yet due
      }

      if (runPtr != null)
      {
         // have run 'now'
         SchRunNode prevRunPtr = runPtr.submitPrev;
         SchRunNode nextRunPtr = runPtr.submitNext;

         if (prevRunPtr == null)
         {
            submittedRunHead = nextRunPtr;
         }
         else
         {
            prevRunPtr.submitNext = nextRunPtr;
            runPtr.submitPrev = null;
         }

         if (nextRunPtr == null)
         {
            submittedRunTail = prevRunPtr;
         }
         else
         {
            nextRunPtr.submitPrev = prevRunPtr;
            runPtr.submitNext = null;
         }

         // Run numbers are reserved in blocks of IDsToGet. For example, with IDsToGet 50 and an
         // identifier of 1001, runs 1001 to 1050 are issued before the next fetch. The starting
         // values of 1 and 0 force a fetch on the first run.
         if (currentRunNumber > highRunNumber)
         {
            // get more run IDs
            try
            {
               currentRunNumber = SQLUtil.getIdentifier(2,
                  SchCommon.IDsToGet, connection);
            }
            catch (SQLException e1)
            {
               if (Scheduler.connectBad(connection))
               {
                  SchCommon.bounceNeeded = true;
               }

               MessageLog.logMessage("JSS0023E", "ScheduleSubmitted.getNext");
               SchCommon.stopped = true;
               currentRunNumber = -2;
            }

            highRunNumber = currentRunNumber + SchCommon.IDsToGet - 1;
         }

         runPtr.runNumber = currentRunNumber++;
      }

      return runPtr;
   }
}
