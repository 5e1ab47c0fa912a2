/*
 * Runs as a scheduler thread that repeatedly takes the next due schedule from a ScheduleInterval,
 * records the new run in the database and hands the schedule's run nodes to the submitted routine.
 * Before looping, run waits for router init and agent upgrades, prepares its statements on one
 * borrowed connection, starts the job-completion request manager and waits until each
 * ScheduleComplete in the SchCommon.completeHdr chain reports initialized. addSchedule and
 * addRestart build schedule nodes into a doubly linked list headed by scheduleHdr. deleteSchedule,
 * called from ScheduleComplete, stores run statistics, prunes old rows and unlinks the node. Freed
 * nodes are recycled through scheduleStack and runStack, and synchronized methods or blocks guard
 * these shared lists and counters.
 */
package com.syrerio.itsrm.scheduler;

import com.syrerio.itsrm.common.TSThread;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.server.AgentUpgrader;
import com.syrerio.itsrm.server.RequestManager;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 *  Scheduler thread that builds the control structures and passes them to
 * other Scheduler threads.  Routines being called will have to
 * synchronize control blocks with this thread.
 */
public class ScheduleBuild extends TSThread
{
	/**
	 * Connection borrowed from Server for the life of the thread. Every prepared statement below
	 * is created on it, and close hands it back.
	 */
	Connection               connection;
	/**
	 * The five statements are prepared once in run and reused for every schedule. close releases
	 * each of them and sets the field to null.
	 */
	PreparedStatement        runNumberStmt;
	PreparedStatement        insertStmt;
	PreparedStatement        updateStmt;
	PreparedStatement        deleteRunStmt;
	PreparedStatement        deleteJobStmt;
	PrintWriter              logWriter;

	/**
	 * Created and initialized by run with this thread as its owner. Its getNext method supplies
	 * each schedule that falls inside the current time window.
	 */
	ScheduleInterval         intervalRoutine;
	ScheduleRunning          runningRoutine;
	ScheduleSubmitted        submittedRoutine;

	/**
	 * Head of the doubly linked list, through next and prev, of schedule nodes that have been
	 * built and not yet deleted. New nodes are always pushed at the front.
	 */
	SchScheduleNode          scheduleHdr;
	/**
	 * Free lists of cleared nodes that addSchedule and addRestart reuse before allocating.
	 * deleteSchedule keeps at most 30 schedule nodes and 300 run nodes, counted by scheduleCount
	 * and runCount.
	 */
	SchScheduleNode          scheduleStack;
	SchRunNode               runStack;

	/**
	 * addMillis is the look-ahead added to the current time to form maxMillis, the latest queue
	 * time getNext will accept. currentMillis holds the time stamp written to the new t_runs row.
	 */
	long                     addMillis;
	long                     maxMillis;
	long                     currentMillis;

	int                      scheduleCount;
	int                      runCount;
	/**
	 * These loop and lookup indexes are fields rather than locals. addSchedule is synchronized, so
	 * two calls never use them at the same time.
	 */
	int                      CIDindex;
	int                      TZindex;

	/**
	 * Each array holds an operation, a table and a location for SQL error messages. Entries are
	 * rewritten just before a statement runs, so a failure message names the operation and table
	 * in progress.
	 */
	Object[]                 args = { "update", "t_schedule", "ScheduleBuild.run" };
	Object[]                 args2 = { "update", "t_runs", "ScheduleBuild.deleteSchedule" };
	Object[]                 args3 = { "update", "t_runs", "ScheduleBuild.addRestart" };
	/**
	 * Shared message arguments: run number, job type name, creator.name and, in deleteSchedule,
	 * the text of the final state.
	 */
	Object[]                 args4 = new Object[4];

	/**
	 * Constructor for ScheduleBuild.
	 * @param group
	 * @param name
	 */

	public ScheduleBuild(ThreadGroup group, String name)
	{
		super(group, name);
	}

	/**
	 * Run routine for duration of the thread
	 */

	public void run()
	{
		SchScheduleNode schedulePtr;

		// Fetches this thread's log writer and registers it, so messages logged from this thread
		// go to the same writer.
		logWriter = MessageLog.getThreadLog();
		MessageLog.setThreadLog(logWriter);

		// wait for router thread and upgrades
		
		Server.getServiceManager().waitForRouterInit();
		AgentUpgrader.waitForUpgrades();

		connection = Server.getConnection();
		// Without a connection nothing can be recorded. The stopped flag is set, and run skips
		// straight to the bounce check and close.
		if (connection == null)
		{
			MessageLog.logMessage("JSS0006E", args);
			SchCommon.stopped = true;
		}
		else
		{
			// build interval queue
			
			intervalRoutine = new ScheduleInterval();
			intervalRoutine.init(this);
    
			// The flag is checked again after init, so a stop raised while the interval queue is
			// being built skips the rest of setup.
			if (!SchCommon.stopped)
			{
				runningRoutine   = SchCommon.runningRoutine;
				submittedRoutine = SchCommon.submittedRoutine;

				// set milliseconds before queue schedule time to include
				// in time frame.  minumum time between start of thread or
				// task completion (when another schedule may be added to
				// the queue) and new start time.

				addMillis = SchCommon.millisAdvanced + 50;

				// args is changed before each prepareStatement, so a JSS0007E message names the
				// statement that failed. Any failure sets stopped, and unless the server is
				// shutting down, run then throws below.
				try
				{
					// get the new run number for this schedule

					runNumberStmt = connection.prepareStatement(
						  "update t_schedule " +
						"set    high_run_number = ? " +
						"where  schedule_id = ?");

					// store run stats 

					args[1] = "t_runs";
					updateStmt = connection.prepareStatement(
							"update t_runs " +
							"set    successful_jobs = ?, finish_time = ?, status = ? " +
							"where  schedule_id = ? and run_number = ?");

					// create run information

					args[0] = "insert";
					insertStmt = connection.prepareStatement(
							"insert " +
							"into   t_runs " +
							"(time_stamp, schedule_id, run_number, number_jobs) " +
							"values (?,?,?,?)");

					// delete old run information

					args[0] = "delete";
					deleteRunStmt = connection.prepareStatement(
							"delete " +
							"from   t_runs " +
							"where  schedule_id = ? and run_number < ?");

					// see deleteRunStmt

					args[1] = "t_run_jobs";
					deleteJobStmt = connection.prepareStatement(
							"delete " +
							"from   t_run_jobs " +
							"where  schedule_id = ? and sid_run_number < ?");
				}
				catch (SQLException exception1)
				{
					String message1 = SQLUtil.getSQLExceptionMsg("JSS0007E", exception1, args);
					logWriter.println(message1);
					SchCommon.stopped = true;
				}

				// Sets the location to insertRows for the messages that method logs. insertRows
				// sets the table entry itself before each step.
				args[1] = "t_schedule";
				args[2] = "ScheduleBuild.insertRows";

				// start up threads to process completed schedules

        		Scheduler.requestManagerRoutine = new RequestManager(Scheduler.handlerTable,
    												   Scheduler.serviceQueue, Scheduler.threadGroup,
    												   "Scheduler job completion", 5,
    												   SchCommon.completeThreads / 2,
    												   SchCommon.completeThreads, 15);

        		// If startThreads returns false, the scheduler is marked stopped. Otherwise run
        		// walks the completion handler chain and polls each handler every 50 ms until its
        		// initialized flag is set, so no schedule is submitted before every handler in the
        		// chain has finished its constructor.
        		if (Scheduler.requestManagerRoutine.startThreads())
        		{
        			ScheduleComplete completeTask = SchCommon.completeHdr;

        			while ((!SchCommon.stopped) && (completeTask != null))
        			{
        				while ((!SchCommon.stopped) && (!completeTask.initialized))
        				{
        					try
        					{
        						// An interrupt is ignored. The loop ends only through stopped or
        						// the initialized flag.
        						Thread.sleep(50);
        					}
        					catch( InterruptedException ie)
        					{
        					}
        				}
        				completeTask = completeTask.next;
        			}
        		}
        		else
        		{
        			SchCommon.stopped = true;
        		} 

				// auto-restart cannot be used from behind this point
				
				SchCommon.autoRestart = false;
        		
				// A stop at this point that is not a shutdown counts as a startup failure, and run
				// ends by throwing a RuntimeException carrying the JSS0002E text.
				if (SchCommon.stopped && !SchCommon.shutDown)
				{
					throw new RuntimeException(MessageLog.getMessage("JSS0002E", null));
				}

				// loop and process schedules

				while (!SchCommon.stopped)
				{
    				// get next schedule. wait for time frame if needed
    
    				maxMillis = System.currentTimeMillis() + addMillis;
    				// getNext returns null when no schedule is due by maxMillis. The inner loop
    				// then sleeps one second and tries again with a fresh window, until a schedule
    				// is found or stop is set.
    				schedulePtr = intervalRoutine.getNext(maxMillis);
    
    				while ((schedulePtr == null) && (!SchCommon.stopped))
    				{
						try
						{
							Thread.sleep(1000);
						}
						catch (InterruptedException ie)
						{
						}
						  
						// add a second and check again
  
						maxMillis = System.currentTimeMillis() + addMillis;
						schedulePtr = intervalRoutine.getNext(maxMillis);
    				}
    
    				if (!SchCommon.stopped)
    				{
    					boolean ok;
    
						// Internal schedules get no database rows and are submitted directly. Any
						// other schedule is submitted only after insertRows has stored its run
						// number and t_runs row; if that fails, run logs JSS0014E with the run
						// number, job type and creator.name instead.
						if (ScheduleQueue.isInternal(schedulePtr.SID))
						{
							ok = true;
						}
						else
						{
							ok = insertRows(schedulePtr);							
						}
    				
	    				if (ok)
	    				{
		    				submit(schedulePtr);
		    			}
	    				else
	    				{
    	  					args4[0] = Integer.toString(schedulePtr.runNumber);
    	  					args4[1] = SchCommon.jobTypeNames[schedulePtr.jobType];
    						args4[2] = new StringBuffer().append(schedulePtr.creator)
															 .append(".").append(schedulePtr.name)
															 .toString();

    						MessageLog.logMessage("JSS0014E", args4);	    					
    					}
    				}
				}
			}
		}

		// bounceNeeded is set by the SQL error paths when connectBad reports the connection lost.
		// The bounce is requested before close returns the connection.
		if (SchCommon.bounceNeeded)
		{
			Scheduler.bounce();
		}

		close();
	}
	/**
	 * Build schedule node for submission
	 * 
	 *@param  intervalPtr
	 *@return the schedule node
	 */
	public synchronized SchScheduleNode addSchedule(SchIntervalNode intervalPtr)
	{
		SchScheduleNode    schedulePtr;
		SchRunNode         runPtr;
		InternalIntervalNode castInterval;
		
		// Incrementing highRunNumber on the interval node gives every built schedule a new run
		// number. It is copied into runNumber below, and insertRows later writes it to
		// t_schedule.high_run_number.
		intervalPtr.highRunNumber++;

		// get new schedule node

		if (scheduleStack == null)
		{
			// A cleared node from scheduleStack is reused when one is available; otherwise a new
			// node is allocated.
			schedulePtr = new SchScheduleNode();
		}
		else
		{
			schedulePtr    = scheduleStack;		
			scheduleStack  = scheduleStack.next;
			scheduleCount--;
		}

		// add to schedule queue

		if (scheduleHdr != null)
		{
		    scheduleHdr.prev = schedulePtr;
		}

		// The node becomes the new list head. deleteSchedule uses next and prev to unlink it from
		// any position.
		schedulePtr.next = scheduleHdr;		
		scheduleHdr      = schedulePtr;

		schedulePtr.pingList        = intervalPtr.pingList;
		schedulePtr.SID             = intervalPtr.SID;
		schedulePtr.creator         = intervalPtr.creator;
		schedulePtr.name            = intervalPtr.name;
		schedulePtr.jobType         = intervalPtr.jobType;
		schedulePtr.arguments       = intervalPtr.arguments;
		schedulePtr.alertID         = intervalPtr.alertID;
		schedulePtr.scriptName      = intervalPtr.scriptName;
		schedulePtr.runNumber       = intervalPtr.highRunNumber;
		schedulePtr.jobData         = intervalPtr.jobData;
		schedulePtr.alertLogID      = intervalPtr.alertLogID;

		// Only internal interval nodes carry a request object to copy.
		if (intervalPtr instanceof InternalIntervalNode)
		{
			castInterval = (InternalIntervalNode)intervalPtr;
			schedulePtr.request = castInterval.request;
		}

		// One run node is built per CIDarray entry and pushed on the front of runHdr, so runs end
		// up in reverse CIDarray order. Example: CIDarray {4, 7} gives runHdr CID 7 then CID 4,
		// and numberRuns rises by 2. back points each run at its owning schedule.
		for (CIDindex=0; CIDindex<intervalPtr.CIDarray.length; CIDindex++)
		{
			// get new run node

    		if (runStack == null)
    		{
    			runPtr = new SchRunNode();
    		}
    		else
    		{
    			runPtr    = runStack;    
    			runStack  = runStack.next;
    			runCount--;
    		}

    		// add to run queue

    		runPtr.next          = schedulePtr.runHdr;
    		schedulePtr.runHdr   = runPtr;
    		runPtr.back          = schedulePtr;
    		runPtr.CID           = intervalPtr.CIDarray[CIDindex];

    		// A timezoneType of 2 marks each run of the schedule as a global job; any other value
    		// clears the flag on the reused node.
    		if (intervalPtr.timezoneType == 2)
    		{
    			runPtr.globalJob = true;
    		}
    		else
    		{
    			runPtr.globalJob = false;
    		}

    		// set the submit time from the time zone specified 
    		// or global ignoring time zones

    		if (intervalPtr.runNow)
    		{
    			// A runNow interval gets a submit time of 0 on every run.
    			runPtr.submitMillis = 0;
    		}
    		else
    		{
        		// Without TZarray, all runs share the interval's submitMillis. With it, CIDTZarray
        		// maps each CID position to a slot in submitMillisArray; for example,
        		// CIDTZarray[1] = 3 gives the second run submitMillisArray[3].
        		if (intervalPtr.TZarray == null)
        		{
        			runPtr.submitMillis = intervalPtr.submitMillis;
        		}
        		else
        		{
            		TZindex = intervalPtr.CIDTZarray[CIDindex];
            		runPtr.submitMillis = intervalPtr.submitMillisArray[TZindex];
    			}
    		}

    		schedulePtr.numberRuns++;
		}

		return schedulePtr;		
	}
	/**
	 * Strip the schedule information from the jobs passed in so it can be
	 * marked completed, get the current running info from the server if
	 * possible and then wait for return information.
	 * 
	 *@param  runNumber
	 */
	public void addRestart(int runNumber)
	{
		SchScheduleNode    schedulePtr;
		SchRunNode         runPtr;
		StringBuffer       subselect;
		SchIntervalNode    intervalPtr;
		boolean            ok = true;
		   Statement       stmt = null;
		   ResultSet       results = null;
		   int             submitStatus;

		synchronized(this)
		{
			// Rebuilds a schedule node for a restarted job from its t_run_jobs rows. If
			// runningRoutine already holds a run with this number, the method returns with nothing
			// changed.
			runPtr = runningRoutine.getRun(runNumber);

			// don't do anything if job was restarted prior to
			// start or reboot
		
			if (runPtr != null)
			{
				return;
			}

    		// get new schedule node

    		if (scheduleStack == null)
    		{
    			// Node reuse and the push onto scheduleHdr work the same way as in addSchedule.
    			schedulePtr = new SchScheduleNode();
    		}
    		else
    		{
    			schedulePtr    = scheduleStack;		
    			scheduleStack  = scheduleStack.next;
    			scheduleCount--;
    		}

    		// add to schedule queue

    		if (scheduleHdr != null)
    		{
    		    scheduleHdr.prev = schedulePtr;
    		}

    		schedulePtr.next = scheduleHdr;		
    		scheduleHdr      = schedulePtr;

   			try
   			{
				// If the statement cannot be created, connectBad may mark the scheduler for stop
				// and bounce. JSS0019E is then logged and ok is set to false, which skips both
				// queries and the copy of interval details.
				stmt = connection.createStatement();
			}
 			catch (SQLException exc)
  			{
                 if(Scheduler.connectBad(connection))
                 {
     			    SchCommon.stopped = true;
     			    SchCommon.bounceNeeded = true;
                 }

                 String msg = SQLUtil.getSQLExceptionMsg("JSS0019E", exc, args3);
                 logWriter.println(msg);
   				 ok = false;
    		}
   			if (ok)
  			{
    			args3[1] = "t_run_jobs";

   				try
  				{
     				subselect = new StringBuffer();
    				// The self-join returns every t_run_jobs row with the same schedule_id and
    				// sid_run_number as the job whose job_run_number is runNumber. All sibling
    				// jobs of the restarted run are therefore rebuilt, and each row writes the
    				// same SID and run number into the schedule node.
    				subselect.append("select a.schedule_id, a.sid_run_number, a.computer_id, a.job_run_number, a.submit_status, a.return_code ")
       						 .append("from   t_run_jobs a, t_run_jobs b ")
       						 .append("where (b.job_run_number = ").append(Integer.toString(runNumber)).append(") and ")
							 .append("       (a.schedule_id    = b.schedule_id) and ")
							 .append("       (a.sid_run_number = b.sid_run_number)");

     				results = stmt.executeQuery(subselect.toString());

    				while (results.next())
   					{
    					schedulePtr.SID       = results.getInt(1);
	    				schedulePtr.runNumber = results.getInt(2);

    					// get new run node

    					if (runStack == null)
    					{
    						runPtr = new SchRunNode();
    					}
    					else
    					{
    						runPtr    = runStack;    
    						runStack  = runStack.next;
    						runCount--;
    					}

    					// add to run queue

    					runPtr.next          = schedulePtr.runHdr;
    					schedulePtr.runHdr   = runPtr;
    					runPtr.back          = schedulePtr;
    					runPtr.CID           = results.getInt(3);
						runPtr.runNumber     = results.getInt(4);
						submitStatus         = results.getInt(5);
						runPtr.returnCode    = results.getInt(6);
						runPtr.rowInserted   = true;
					    schedulePtr.numberRuns++;
					
						// Rows still at submit_status -1 go back to the running routine to await
						// completion, and ScheduleComplete writes 0 when it stores a result. Every
						// other row counts as completed, and a return code at or below JOB_WARNING
						// also counts as successful.
						if (submitStatus == -1)
						{
							SchCommon.runningRoutine.addRun(runPtr);
						}
						else
						{
							schedulePtr.completedRuns++;
							
							if (runPtr.returnCode <= SchHistoryJobNode.JOB_WARNING)
							{
								schedulePtr.successfulRuns++;
							}						
						}
    				}
    			}
    			catch (SQLException exc)
    			{
                    if(Scheduler.connectBad(connection))
                    {
        			    SchCommon.stopped = true;
        			    SchCommon.bounceNeeded = true;
                    }

                    String msg = SQLUtil.getSQLExceptionMsg("JSS0010E", exc, args3);
                    logWriter.println(msg);
                    ok = false;
 	  			}
  			}

   			if (ok)
  			{
    			args3[1] = "t_runs";

   				// get the number of runs from t_runs to determine how many
    			// rows have not been marked complete

   				try
  				{
     				subselect = new StringBuffer();
    				// number_jobs in t_runs records how many jobs the run was created with, and
    				// only the first row returned is read. Rows missing from t_run_jobs are
    				// counted as completed; for example, 5 jobs with 3 rows found adds 2 to
    				// completedRuns and sets numberRuns to 5.
    				subselect.append("select number_jobs ")
       						 .append("from   t_runs ")
       						 .append("where  schedule_id = ").append(Integer.toString(schedulePtr.SID));

     				results = stmt.executeQuery(subselect.toString());

    				if (results.next())
   					{
    					int numberRuns = results.getInt(1);

    					if (numberRuns != schedulePtr.numberRuns)
    					{
	    					schedulePtr.completedRuns += numberRuns - schedulePtr.numberRuns;
    						schedulePtr.numberRuns = numberRuns;
    					}
    				}
    			}
    			catch (SQLException exc)
    			{
                    if(Scheduler.connectBad(connection))
                    {
        			    SchCommon.stopped = true;
        			    SchCommon.bounceNeeded = true;
                    }

                    String msg = SQLUtil.getSQLExceptionMsg("JSS0010E", exc, args3);
        			logWriter.println(msg);
 	  			}
  			}

			try
			{
    			// Closes the last result set and the statement, ignoring any errors from close.
    			if (results != null)
    			{
    				results.close();
    			}
			}
			catch (SQLException exc)
			{
			}

    		try
    		{
    			if (stmt != null)
    			{
    				stmt.close();
    			}
			}
			catch (SQLException exc)
			{
			}
		}

		// Outside the lock, creator, name, job type and alert id are copied from the interval node
		// for this SID. If no interval node exists, JSS0020E is logged and those fields stay
		// unset.
		if (ok)
		{
			intervalPtr = SchCommon.intervalRoutine.getIntervalNode(schedulePtr.SID);

			if (intervalPtr == null)
			{
				MessageLog.logMessage("JSS0020E", Integer.toString(schedulePtr.SID));
			}
			else
			{
				schedulePtr.creator      = intervalPtr.creator;
				schedulePtr.name         = intervalPtr.name;
				schedulePtr.jobType      = intervalPtr.jobType;
				schedulePtr.alertID      = intervalPtr.alertID;
		    }
		}
    
		return;		
	}
	/**
	 * Insert the rows into the database
	 * 
	 *@param schedulePtr
	 *@return boolean true if actions successful
	 */
	private boolean insertRows(SchScheduleNode schedulePtr)
	{
		boolean     worked = true;
		
		// Two steps, each committed on its own: record the run number as high_run_number, then
		// insert the t_runs row holding the time stamp, SID, run number and number of runs. If the
		// first step fails, the second is skipped; a false result makes run log JSS0014E instead
		// of submitting.
		args[1] = "t_schedule";

		try
		{
			runNumberStmt.setInt(1, schedulePtr.runNumber);
		    runNumberStmt.setInt(2, schedulePtr.SID);
			runNumberStmt.executeUpdate();
			connection.commit();
		}
		catch (SQLException exception)
		{
            // A lost connection stops the scheduler and requests a bounce, in addition to the
            // logged message.
            if(Scheduler.connectBad(connection))
            {
			    SchCommon.stopped = true;
			    SchCommon.bounceNeeded = true;
            }

			String message = SQLUtil.getSQLExceptionMsg("JSS0009E", exception, args);
			logWriter.println(message);
			worked = false;
		}

		if (worked)
		{
    		args[1] = "t_runs";
    
    		try
    		{
    			currentMillis = System.currentTimeMillis();
    			insertStmt.setLong(1, currentMillis);
    			insertStmt.setInt(2, schedulePtr.SID);
    			insertStmt.setInt(3, schedulePtr.runNumber);
    			insertStmt.setInt(4, schedulePtr.numberRuns);
    			insertStmt.executeUpdate();
    			connection.commit();
			}
			catch (SQLException exception)
			{
                if(Scheduler.connectBad(connection))
                {
    			    SchCommon.stopped = true;
    			    SchCommon.bounceNeeded = true;
                }

    			String message = SQLUtil.getSQLExceptionMsg("JSS0008E", exception, args);
    			logWriter.println(message);
    			worked = false;
    		}
		}

		return worked;
	}
	/**
	 * Submits the schedule information
	 * 
	 *@param schedulePtr
	 */
	private void submit(SchScheduleNode schedulePtr)
	{
		SchRunNode lastPtr = null;
		SchRunNode runPtr;

		runPtr = schedulePtr.runHdr;

		// Copies next into submitNext and links submitPrev back to the previous node. This gives
		// the submitted routine its own doubly linked chain over the same run nodes, in runHdr
		// order. Example: for A→B, A.submitPrev is null, A.submitNext is B and B.submitPrev is A.
		while (runPtr!=null)
		{
    		runPtr.submitNext = runPtr.next;
    		runPtr.submitPrev = lastPtr;

    		lastPtr = runPtr;
    		runPtr = runPtr.next;
		}

		submittedRoutine.addRunNodes(schedulePtr.runHdr);		
	}
	/**
	 * Called by ScheduleComplete to store the run stats and delete the 
	 * schedule and run nodes
	 * 
	 *@param schedulePtr
	 */
	public synchronized void deleteSchedule(SchScheduleNode schedulePtr)
	{
		SchScheduleNode    nextSchedulePtr;
		SchScheduleNode    prevSchedulePtr;
		SchRunNode         nextRun;
		SchRunNode         runPtr;
		String             msgID;
		String             msg;
		int                firstRunNumber;
    	int                retention;


		// Internal schedules have no rows, so only their nodes are recycled.
		if (!ScheduleQueue.isInternal(schedulePtr.SID))
		{
			try
			{
				// Stores successful runs, finish time and final state in the t_runs row for this
				// SID and run number. On failure, JSS0015E reports the schedule with state text
				// chosen from SUCCESS, WARNING or any other state.
				updateStmt.setInt(1, schedulePtr.successfulRuns);
				updateStmt.setLong(2, System.currentTimeMillis());
				SQLUtil.setByte(updateStmt, 3, (byte)schedulePtr.state);
				updateStmt.setInt(4, schedulePtr.SID);
				updateStmt.setInt(5, schedulePtr.runNumber);
				updateStmt.executeUpdate();
				connection.commit();
			}
			catch (SQLException exception)
			{
                if(Scheduler.connectBad(connection))
                {
    			    SchCommon.stopped = true;
    			    SchCommon.bounceNeeded = true;
                }

 				msg = SQLUtil.getSQLExceptionMsg("JSS0009E", exception, args2);
				logWriter.println(msg);
  			  	args4[0] = Integer.toString(schedulePtr.runNumber);
 				args4[1] = SchCommon.jobTypeNames[schedulePtr.jobType];
 				args4[2] = new StringBuffer().append(schedulePtr.creator).append(".")
                                                 .append(schedulePtr.name).toString();

                switch (schedulePtr.state)
                {
                	case SchCommon.SUCCESS:
                		msgID = "JSS0016L";
                		break;
                	case SchCommon.WARNING:
                		msgID = "JSS2000L";
                		break;
                	default:
                		msgID = "JSS0017L";
                }
                
               	args4[3] = MessageLog.getMessageNoID(msgID, null);
 
				MessageLog.logMessage("JSS0015E", args4);
			}

    		// delete the run and job rows for this schedule to
    		// keep t_runs and t_run_jobs from growing endlessly.
    		// delete all rows older than the retention period.

    		retention = Server.getSettings().csRetainCopies;
    		// Worked example: with runNumber 10 and csRetainCopies 3, firstRunNumber is 8. Rows
    		// for runs below 8 are deleted, leaving runs 8, 9 and 10.
    		firstRunNumber = schedulePtr.runNumber - retention + 1;

    		try
    		{
    			deleteRunStmt.setInt(1, schedulePtr.SID);
    			deleteRunStmt.setInt(2, firstRunNumber);
    			deleteRunStmt.executeUpdate();
    			connection.commit();
    		
	    		// t_run_jobs is pruned with the same cutoff on sid_run_number and committed
	    		// separately, after the t_runs delete.
	    		deleteJobStmt.setInt(1, schedulePtr.SID);
	    		deleteJobStmt.setInt(2, firstRunNumber);
	    		deleteJobStmt.executeUpdate();
	    		connection.commit();
			}
			catch (SQLException exception)
			{
                if(Scheduler.connectBad(connection))
                {
    			    SchCommon.stopped = true;
    			    SchCommon.bounceNeeded = true;
                }

 				args4[1] = SchCommon.jobTypeNames[schedulePtr.jobType];
 				args4[2] = new StringBuffer().append(schedulePtr.creator).append(".")
                                                 .append(schedulePtr.name).toString();

				msg = SQLUtil.getSQLExceptionMsg("JSS0027E", exception, args4);
				logWriter.println(msg);
  			}

		}

		runPtr = schedulePtr.runHdr;

		// Each run node is cleared and kept on runStack only while runCount is below 300; any
		// surplus is simply dropped.
		while (runPtr!=null)
		{
    		nextRun = runPtr.next;
    		runPtr.clear();

			if (runCount < 300)
			{
				runPtr.next = runStack;		
				runStack    = runPtr;
				runCount++ ;
			}
		    runPtr      = nextRun;
		}

		// Unlinks the node from the schedule list; a null prev means the node was the head.
		prevSchedulePtr = schedulePtr.prev;
		nextSchedulePtr = schedulePtr.next;

		if (prevSchedulePtr == null)
		{
			scheduleHdr = nextSchedulePtr;
		}
		else
		{
			prevSchedulePtr.next = nextSchedulePtr;
		}

		if (nextSchedulePtr != null)
		{
			nextSchedulePtr.prev = prevSchedulePtr;
		}

		schedulePtr.clear();

		// At most 30 cleared schedule nodes are kept for reuse.
		if (scheduleCount < 30)
		{
			schedulePtr.next = scheduleStack;
			scheduleStack    = schedulePtr;
			scheduleCount++ ;
		}
		schedulePtr = null;
	}
	/**
	 * Display the schedule information
	 */
	public synchronized void displaySchedules()
	{
		SchScheduleNode schedulePtr = scheduleHdr;
		String          msg;

		// Logs one JSS0018E line per schedule, newest first, following list order.
		while (schedulePtr != null)
		{
			msg = new StringBuffer().append("schedule ").append(schedulePtr.name)
													    .toString();

			MessageLog.logMessage("JSS0018E", msg);
			
			schedulePtr = schedulePtr.next;
		}
	}

	/**
	 * Standard close on connections and statements
	 * 
	 */
	private void close()
	{
		// Each statement is closed on its own, ignoring errors, and then set to null. The
		// connection is returned to Server and the field cleared, so a second call from finalize
		// after run skips what is already released.
		if (runNumberStmt != null)
		{
			try
			{
				runNumberStmt.close();
			}
			catch (SQLException exception)
			{
			}

			runNumberStmt = null;
		}

		if (insertStmt != null)
		{
			try
			{
				insertStmt.close();
			}
			catch (SQLException exception)
			{
			}

			insertStmt = null;
		}

		if (updateStmt != null)
		{
			try
			{
				updateStmt.close();
			}
			catch (SQLException exception)
			{
			}

			updateStmt = null;
		}

		if (deleteRunStmt != null)
		{
			try
			{
				deleteRunStmt.close();
			}
			catch (SQLException exception)
			{
			}

			deleteRunStmt = null;
		}

		if (deleteJobStmt != null)
		{
			try
			{
				deleteJobStmt.close();
			}
			catch (SQLException exception)
			{
			}

			deleteJobStmt = null;
		}

		if (connection != null)
		{
			Server.returnConnection(connection);
			connection = null;
		}
	}

	/**
	 * Finalize for terminating thread
	 */
	protected void finalize() throws Throwable
	{
		close();
	}
}
