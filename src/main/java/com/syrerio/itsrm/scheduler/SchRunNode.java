/*
 * Links one schedule run into three structures at once. next chains the runs of its schedule.
 * overflowNext chains the runs in one slot of the running table. submitNext and submitPrev make
 * the doubly linked list of submitted runs.
 */
package com.syrerio.itsrm.scheduler;

/**
Object containing information about a single run of a schedule.
*/

class SchRunNode {

	/** The schedule the run belongs to. */
	public SchScheduleNode back;
	/** The next run of the same schedule. */
	public SchRunNode next;
	/** The next run in the same slot of the running table. */
	public SchRunNode overflowNext;
	/** The neighbours on the list of submitted runs. */
	public SchRunNode submitNext, submitPrev;

	/** The computer the run is for. */
	public int CID;
	public int runNumber;
	public int returnCode;
	public long submitMillis;
	public String logFileName;
	public boolean globalJob;
	/** true once the row of the run is in t_run_jobs. */
	public boolean rowInserted;

	/**
	 * Reset the node for reuse.
	 */
	public void clear() {
		// Every reference is nulled so that a recycled node keeps no old schedule or run
		// reachable; only this node's fields are reset, and neighbours that still point at it are
		// not changed.
		back = null;
		next = null;
		overflowNext = null;
		submitNext = null;
		submitPrev = null;
		CID = 0;
		runNumber = 0;
		returnCode = 0;
		submitMillis = 0;
		logFileName = null;
		globalJob = false;
		rowInserted = false;
	}
}
