package com.syrerio.itsrm.scheduler;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.request.RequestCode;
import com.syrerio.itsrm.server.RequestHandlerDesc;
import com.syrerio.itsrm.server.RequestManager;
import com.syrerio.itsrm.server.Server;
import com.syrerio.itsrm.server.ServiceProvider;
import com.syrerio.itsrm.server.ServiceQueue;
import com.syrerio.itsrm.server.SvpThreadGroup;
import com.syrerio.itsrm.xmsg.MessageLog;

import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * The scheduler class
 */
public class Scheduler extends ServiceProvider {

    FileOutputStream logStream;
    PrintWriter logWriter;
    public static ServiceQueue serviceQueue;
    public static SvpThreadGroup threadGroup;
    public static RequestManager requestManagerRoutine;
    ScheduleComplete completeTask;
    ScheduleSubmit submitTask;

    // table of request handlers, indexed by request code
    public final static RequestHandlerDesc handlerTable[] = {
    	null,		// index 0 unused
        new RequestHandlerDesc("com.syrerio.itsrm.scheduler.ScheduleHandler", 0),
        new RequestHandlerDesc("com.syrerio.itsrm.scheduler.ScheduleGuiHandler", 0),
        new RequestHandlerDesc("com.syrerio.itsrm.scheduler.SchRunNowHandler", 0)};


    // table of handled services
    static final String serviceTable[] =
        {RequestCode.serviceNames[3]};

    /**
     * Constructor
     *
     * @param args the initialization arguments
     * @exception Exception an error occurred
     */
    public Scheduler(String[] args) throws Exception {
    }

    /**
     * Get the service identifier
     *
     * @return the specified service id
     */
    @Override
	public short getTypeCode() {
        return 3;
    }

    /**
     * Startup this service.
     *
     * @param sQueue the service queue
     * @exception Exception an error occurred
     */
    public void startup(ServiceQueue sQueue) throws Exception {
        int x;
        // Static, so a later startup overwrites what an earlier instance set.
        serviceQueue = sQueue;
        // Runs before scheduler and startMillis are assigned, so the clear cannot wipe them.
        SchCommon.clear();
        SchCommon.scheduler = this;
        SchCommon.startMillis = System.currentTimeMillis();

        logWriter = Server.initMessageLog((short) 3);
        MessageLog.logMessage("JSS0001I");
        if (SchCommon.autoRestart) {
            MessageLog.logMessage("JSS0076L");
        }

        new ScheduleConfig();
        
        // setup the job type names
        SchCommon.jobTypeNames = new String[102];
        SchCommon.jobTypeNames[15] = MessageLog.getMessageNoID("STS0099L", null);
        SchCommon.jobTypeNames[16] = MessageLog.getMessageNoID("STS0106L", null);
        SchCommon.jobTypeNames[17] = MessageLog.getMessageNoID("STS0107L", null);
        SchCommon.jobTypeNames[19] = MessageLog.getMessageNoID("STS0108L", null);
        SchCommon.jobTypeNames[31] = MessageLog.getMessageNoID("STS0127L", null);
        SchCommon.jobTypeNames[32] = MessageLog.getMessageNoID("STS0122L", null);
        SchCommon.jobTypeNames[36] = MessageLog.getMessageNoID("STS0155L", null);
        SchCommon.jobTypeNames[67] = MessageLog.getMessageNoID("JSS0072L", null);
        SchCommon.jobTypeNames[73] = MessageLog.getMessageNoID("STS0170L");
        SchCommon.jobTypeNames[75] = MessageLog.getMessageNoID("NAS0007L");
        // These codes reuse the text of another code. Every index not assigned here stays null,
        // and valid codes run from 0 to 101.
        SchCommon.jobTypeNames[37] = SchCommon.jobTypeNames[36];
        SchCommon.jobTypeNames[38] = SchCommon.jobTypeNames[32];
        SchCommon.jobTypeNames[39] = SchCommon.jobTypeNames[16];
        SchCommon.jobTypeNames[40] = SchCommon.jobTypeNames[15];
        SchCommon.jobTypeNames[42] = SchCommon.jobTypeNames[19];
        SchCommon.jobTypeNames[65] = SchCommon.jobTypeNames[32];
        SchCommon.jobTypeNames[83] = MessageLog.getMessageNoID("STS0304L");

        threadGroup = new SvpThreadGroup("Scheduler", serviceTable);

        SchCommon.submittedRoutine = new ScheduleSubmitted();
        SchCommon.runningRoutine = new ScheduleRunning();
        
        // start the scheduler threads
        SchCommon.buildTask = new ScheduleBuild(threadGroup, "ScheduleBuild");
        for (x = 0; x < SchCommon.submitThreads; x++) {
            submitTask = new ScheduleSubmit(threadGroup, "ScheduleSubmit" + x);
            // Each new task is pushed onto the head, so the list runs from the last created thread
            // back to ScheduleSubmit0.
            submitTask.next = SchCommon.submitHdr;
            SchCommon.submitHdr = submitTask;
            submitTask.start();
        }
        // The build task starts only after every submit thread has been started.
        SchCommon.buildTask.start();
        
        // wait until all threads are ready to run or the scheduler stopped
        submitTask = SchCommon.submitHdr;
        // Polls each submit thread in list order every 50 ms until it is initialized. The wait has
        // no timeout and ends early only if SchCommon.stopped is set, which is how a failed thread
        // aborts startup.
        while (!SchCommon.stopped && (submitTask != null)) {
            while (!SchCommon.stopped && !submitTask.initialized) {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException ie) {
                }
            }
            submitTask = submitTask.next;
        }

        // check if a thread failed to initialize
        if (SchCommon.stopped) {
            // A pending bounce task selects the restarting message over the inoperative one.
            if (SchCommon.bounceTask != null)      // do we bounce
            throw new GeneralException(MessageLog.getMessage("JSS0074E",null));  // restarting
            throw new GeneralException(MessageLog.getMessage("JSS0002E",null));  // inoperative
        }
        MessageLog.logMessage("JSS0003I");
    }

    /**
     * Add a complete task to the list
     *
     * @param complete the complete task to add
     */
    public synchronized void addComplete(ScheduleComplete complete) {
        // Synchronized on this scheduler so concurrent adds don't lose list entries.
        complete.next = SchCommon.completeHdr;
        SchCommon.completeHdr = complete;
    }

    /**
     * Shutdown this service
     *
     * @param shutdownType the type of shutdown
     */
    public void shutdown(byte shutdownType) {
        ScheduleComplete complete;

        SchCommon.shutDown = true;          // general shutdown
        SchCommon.stopped = true;
        // Only type -67 leaves killed unset.
        if (shutdownType != -67)  // shutdown
        SchCommon.killed = true;        // force complete task to stop
        MessageLog.logMessage("JSS0004I");
        complete = SchCommon.completeHdr;    // close each complete
        while (complete != null) {
            complete.close();
            complete = complete.next;      // next in list
        }
        if (requestManagerRoutine != null) {
            requestManagerRoutine.stopThreads();
            requestManagerRoutine = null;
        }
        if (SchCommon.buildTask != null) {    // shutdown build task
            SchCommon.buildTask.interrupt();
            // Waits at most 120000 ms per thread, so shutdown can take two minutes times (1 +
            // submitThreads). An interrupted join is ignored and shutdown carries on.
            try { SchCommon.buildTask.join(2 * 60000); } catch (InterruptedException ie) { }
            SchCommon.buildTask = null;
        }        
        submitTask = SchCommon.submitHdr;
        while (submitTask != null) {
            submitTask.interrupt();
            try { submitTask.join(2 * 60000); } catch (InterruptedException ie) { }
            submitTask = submitTask.next;
        }
        // Cleared after the joins so a later startup builds a fresh list.
        SchCommon.submitHdr = null;
        MessageLog.logMessage("JSS0005I");
    }

    /**
     * Check for a bad connection
     *
     * @param dbc the connection to check
     * @return the connection is bad
     */
    static public boolean connectBad(Connection dbc) {
        boolean bad = false;

        if (dbc != null) {
            // The rollback serves as a probe and discards any uncommitted work on the connection.
            // A null connection is reported as not bad.
            try { dbc.rollback();
            } catch (SQLException se) {
                bad = true;
            }
        }
        return bad;
    }
    
    /**
     * Bounce the scheduler
     */
    static public void bounce() {
    	MessageLog.logMessage("JSS0075W");
    	// Uses the thread group set by startup and replaces any earlier bounceTask reference.
    	SchCommon.bounceTask = new ScheduleBounce(threadGroup, "ScheduleBounce");
    	SchCommon.bounceTask.start();
    }

}                                        // end Scheduler
