package com.syrerio.itsrm.scheduler;

import com.syrerio.itsrm.server.RequestManager;

/**
Public globals for the scheduler package.
*/

public class SchCommon {

	/**
	 * These are static globals shared by the whole scheduler package. clear() resets most of them.
	 */
	public static RequestManager requestManagerRoutine;
	public static Scheduler scheduler;
	public static ScheduleBuild buildTask;
	public static ScheduleInterval intervalRoutine;
	public static ScheduleRunning runningRoutine;
	public static ScheduleSubmitted submittedRoutine;
	public static ScheduleComplete completeHdr;
	public static ScheduleSubmit submitHdr;
	/**
	 * clear() does not reset bounceTask; ScheduleBounce nulls it itself once a database connection
	 * is available again.
	 */
	public static ScheduleBounce bounceTask;
	/**
	Time of the most recent run pass.
	*/
	public static long startMillis;
	/**
	Counter that increments with each run pass.
	*/
	public static int runNumber;
	/**
	Milliseconds advanced per pass.
	*/
	public static long millisAdvanced = 60000;
	/**
	Delay limit, in milliseconds.
	*/
	public static long delayLimit = 600000;
	/**
	Minutes advanced per pass.
	*/
	public static int minutesAdvanced = 1;
	/**
	Number of submit threads.
	*/
	public static int submitThreads = 3;
	/**
	Number of complete threads.
	*/
	public static int completeThreads = 3;
	/**
	Number of IDs to get at a time.
	*/
	public static int IDsToGet = 100;
	/**
	Return code used for a cancelled job.
	*/
	public static int cancelReturnCode = 99;
	/**
	Status used when the delay limit is exceeded.
	*/
	public static int delayLimitStatus = 98;
	/**
	Array of text labels for the possible job types.
	*/
	public static String[] jobTypeNames;
	/**
	Global used to indicate tasks that are to be stopped.
	*/
	public static boolean stopped;
	/**
	Global used to indicate tasks have been shut down.
	*/
	public static boolean shutDown;
	/**
	Global used to indicate a bounce is needed.
	*/
	public static boolean bounceNeeded;
	/**
	Global used to indicate that the manager is to be terminated.
	*/
	public static boolean killed;
	/**
	Flag that the service needs to be automatically restarted.
	*/
	public static boolean autoRestart;
	/**
	Dummy job number reported by the scheduler when the job is added to the
	submitted queue.
	*/
	public static final int SUBMITTED = -1;
	/**
	State for a failed job.
	*/
	public static final int FAILURE = 0;
	/**
	State for a successful job.
	*/
	public static final int SUCCESS = 1;
	/**
	State for a running job.
	*/
	public static final int RUNNING = 2;
	/**
	State for a job that completed successfully, but with warnings.
	*/
	public static final int WARNING = 3;
	/**
	Special byte component of the ServiceManager status code that
	is used to indicate Scheduler needs to be restarted.
	*/
	public static final byte BOUNCE_CODE = (byte) 0xBD;

		/**
		 * This resets the routine references and run state. It leaves bounceTask, autoRestart and
		 * all tuning values (millisAdvanced, delayLimit, thread counts, IDsToGet and the codes)
		 * unchanged.
		 */
		public static void clear() {
			requestManagerRoutine = null;
			scheduler = null;
			buildTask = null;
			intervalRoutine = null;
			runningRoutine = null;
			submittedRoutine = null;
			completeHdr = null;
			submitHdr = null;
			startMillis = 0;
			runNumber = 0;
			jobTypeNames = null;
			stopped = false;
			shutDown = false;
			bounceNeeded = false;
			killed = false;
	}

}
