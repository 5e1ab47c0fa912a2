/*
 * Stores the outcome of each finished or canceled job run in t_run_jobs, and once every run of a
 * schedule is complete, raises an alert for a failed schedule and has ScheduleBuild delete it.
 * Each instance registers itself with the scheduler on construction, borrows its own connection,
 * prepares one update statement and creates an alerter, then sets initialized, which
 * ScheduleBuild.run waits on. process and processCancel are synchronized, so the per-call fields
 * pid, startedMillis, finishedMillis and logFileName are not shared by concurrent calls on one
 * instance.
 */
package com.syrerio.itsrm.scheduler;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.jobs.StartedJob;
import com.syrerio.itsrm.repository.SQLUtil;
import com.syrerio.itsrm.server.AgentManager;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 *  Stores job completion results and removes schedules once all their
 *  runs are complete.
 * 
 */

public class ScheduleComplete
{
	/**
	 * next chains instances in the list ScheduleBuild walks from SchCommon.completeHdr.
	 */
	public ScheduleComplete      next;
	public boolean               initialized;

	Connection                   connection;
	PreparedStatement            updateStmt;

	PrintWriter                  logWriter;
	AgentManager                 agentRoutine;
	ScheduleAlerter              alertRtn;
	ScheduleBuild                buildRoutine;

	/**
	 * Working values for the run being stored, set in process just before the update.
	 */
	int                          pid;
	long                         startedMillis; 
	long                         finishedMillis; 
	String                       logFileName;       
	/**
	 * Text stored as the log file name when a canceled run has none.
	 */
	String                       noName;

	Object[]                     args = { "update", "t_run_jobs", "ScheduleComplete.constructor" }; 
	Object[]                     args2 = new Object[6]; 

	/**
	 * Constructor for ScheduleComplete.
	 */
	
	public ScheduleComplete()
	{
		// register with the scheduler

		SchCommon.scheduler.addComplete(this);
		logWriter = MessageLog.getThreadLog();
		MessageLog.setThreadLog(logWriter);

		// get no file name message here

		noName = new StringBuffer().append(" ").append(MessageLog.getMessageNoID("JSS0044L", null)).toString();
    	// If no connection is available, stopped is set and no statement is prepared, so process
    	// later does nothing.
    	connection = Server.getConnection();

    	if (connection == null) 
    	{
    		MessageLog.logMessage("JSS0006E", args);
    		SchCommon.stopped = true;
    	}			
    	else
    	{
			agentRoutine = Server.getAgentManager();
			buildRoutine = SchCommon.buildTask;

			try
 			{
        		updateStmt = connection.prepareStatement(
        		 	"update t_run_jobs " +
        		 	"set    submit_status  = 0, return_code = ?, process_id    = ?, " +
        		 	"       start_time     = ?, finish_time = ?, log_file_name = ? " +
        		 	"where  job_run_number = ?");
        	}
			catch (SQLException exception1)
			{
				String message1 = SQLUtil.getSQLExceptionMsg("JSS0007E", exception1, args);
				logWriter.println(message1);
        		SchCommon.stopped = true;
			}

 			// alerts on failed schedules

			alertRtn = new ScheduleAlerter(connection);
    	}

	   	// initialized is set whether or not setup succeeded, so ScheduleBuild.run stops waiting
	   	// either way.
	   	initialized = true;

		// reset so partial messages (alerter) get the correct message
		// in case of failure

		args[2] = "ScheduleComplete.process";
	}
	/**
	 * Process the completion of a canceled run.
	 * 
	 *@param runPtr
	 */
	public synchronized void processCancel(SchRunNode runPtr)
	{
		// A cancel has no StartedJob, so process stores pid 0 with start and finish both set to
		// the current time.
		process(runPtr, null);
	}
	/**
	 * Update and delete schedule information 
	 * 
	 *@param  runPtr
	 *@param  startedJob
	 */

	public synchronized void process(SchRunNode runPtr, StartedJob startedJob)
	{		
		SchScheduleNode schedulePtr;
		String          name;
		Object[]        args3;

		// nothing to do without the update statement
		
		if (updateStmt != null)
		{
    		schedulePtr = runPtr.back;

    		// Only runs whose t_run_jobs row exists are updated. Completion processing below still
    		// runs for every run.
    		if (runPtr.rowInserted)
    		{
    			if (runPtr.returnCode < 0)
    			{
    				// negative return codes are stored as 12
    				
    				runPtr.returnCode = SchHistoryJobNode.SYSTEM_ERROR;
    			}

    			if (startedJob == null)
    			{
    				// from cancel
    			
     				pid             = 0;
    				startedMillis   = System.currentTimeMillis();
    				finishedMillis  = startedMillis;

    				if (runPtr.logFileName == null)
    				{
    					logFileName = noName;
    				}
    				else
    				{
    					logFileName = runPtr.logFileName;
    				}
    			}
    			else
    			{
       				runPtr.returnCode    = startedJob.exitCode;
    				pid                  = startedJob.pid;
    				startedMillis        = startedJob.started;
    				finishedMillis       = startedJob.finished;
    				logFileName          = startedJob.logFileName;
    			}
    
    			try
    			{
    				updateStmt.setInt(1, runPtr.returnCode);
    				updateStmt.setInt(2, pid);
    				updateStmt.setLong(3, startedMillis);
    				updateStmt.setLong(4, finishedMillis);
					updateStmt.setString(5, logFileName);
    				updateStmt.setInt(6, runPtr.runNumber);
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

					String message = SQLUtil.getSQLExceptionMsg("JSS0009E", exception, args);
					logWriter.println(message);
  			  		args2[0] = Integer.toString(runPtr.runNumber);

  			  		// A CID below 1 is reported using the SRV0121E text. Otherwise the agent host
  			  		// address is used, falling back to the CID number when no address is known.
  			  		if (runPtr.CID < 1)
  			  		{
  			  			name = MessageLog.getMessageNoID("SRV0121E");
  			  		}
  			  		else
  			  		{
    			  		name = agentRoutine.getAgentHostAddress(runPtr.CID);
    			  		
    			  		if (name == null)
    			  		{
			  		    	name = Integer.toString(runPtr.CID);
    			  		}

    			  	}

  			  		args2[1] = name;
  			  		args2[2] = Integer.toString(schedulePtr.runNumber);
 					args2[3] = SchCommon.jobTypeNames[schedulePtr.jobType];
 					args2[4] = new StringBuffer().append(schedulePtr.creator).append(".")
                                                     .append(schedulePtr.name).toString();
  			  		args2[5] = Integer.toString(runPtr.returnCode);

					MessageLog.logMessage("JSS0018E", args2);
				}
			}

 			// alert if entire schedule is complete

			schedulePtr.processComplete(runPtr);
    		// processComplete is called whether or not the row update succeeded. A completed,
    		// failed schedule triggers an alert, and any GeneralException from the alert is logged
    		// as JSS0066E so the schedule is still deleted.
    		if (schedulePtr.completed)
    		{
       			if (schedulePtr.failed())
       			{
					// an alert failure must not keep the schedule
					// from being deleted
     	 	 		
    				try
    				{
    					alertRtn.alert(schedulePtr);		
    				}
    				catch (GeneralException ge)
    				{
      	  				args3 = new Object[] { SchCommon.jobTypeNames[schedulePtr.jobType],
      	  							 new StringBuffer().append(schedulePtr.creator).append(".")
      	  							 .append(schedulePtr.name).toString() };
      	  				MessageLog.logException("JSS0066E", ge, args3);
    		  		}
       			}	 		
				buildRoutine.deleteSchedule(schedulePtr);
			}
		}
	}
	/**
	 * Standard close on connections and statements
	 * 
	 */
	public synchronized void close()
	{
		// The statement and connection fields are cleared after release, so the call from finalize
		// skips them.
		if (alertRtn != null)
		{
			alertRtn.close();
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

		if (connection != null)
		{
			Server.returnConnection(connection);
			connection = null;
		}
	}
	/**
	 * Finalize
	 */
	protected void finalize() throws Throwable
	{
		close();
	}
}
