package com.syrerio.itsrm.scheduler;

import com.syrerio.itsrm.common.LinkedInteger;
import com.syrerio.itsrm.request.Request;

import java.io.Serializable;

/**
Object containing derived information about a schedule to be executed, or
one that has been submitted and is just waiting for job completion.
*/

class SchScheduleNode {

    SchScheduleNode prev, next;
    SchRunNode runHdr;
	LinkedInteger pingList;
	int SID, runNumber, alertID, alertLogID, numberRuns, completedRuns,
			successfulRuns;
	String creator, name, arguments, scriptName;
	/**
	Copy of any job-specific object that might need to be passed through
	to a plug-in.
	*/
	Serializable jobData;
	short jobType;
	long submitMillis;
	boolean anyWarnings, completed;
	int state;
	/**
	The request that caused the job to run.
	*/
	Request request;
	
	public void clear() {
		prev = null;
		next = null;
		runHdr = null;
		creator = null;
		name = null;
		arguments = null;
		request = null;
		numberRuns = 0;
		completedRuns = 0;
		successfulRuns = 0;
		anyWarnings = false;
		completed = false;
		// A cleared node starts in RUNNING. The default int value 0 would read as FAILURE.
		state = SchCommon.RUNNING;
		jobData = null;
		alertLogID = -1;
	}
	
	/**
	Updates job status statistics based on the return code of a completed
	run.
	*/

	public synchronized void processComplete(SchRunNode runPtr) {

		// Adjust the counts to reflect another submitted job completing
		if (runPtr.returnCode <= SchHistoryJobNode.JOB_WARNING) {
			// Any return code at or below JOB_WARNING counts as successful. This covers 0 and 4,
			// and also negative codes.
			++successfulRuns;
			// A successful run with a code other than 0 (for example 4) marks the schedule as
			// having warnings.
			if (runPtr.returnCode != SchHistoryJobNode.SUCCESS)
				anyWarnings = true;
		}
		++completedRuns;
		
		// An entire run has completed, so set the job state and complete flag
		if (completedRuns >= numberRuns) {
			// A single unsuccessful run fails the whole schedule. For example, with numberRuns 5
			// and successfulRuns 4 the state is FAILURE. The >= test means that when numberRuns is
			// 0, the first completion already completes the schedule.
			if (numberRuns > successfulRuns)
				state = SchCommon.FAILURE;
			else if (anyWarnings)
				state = SchCommon.WARNING;
			else
				state = SchCommon.SUCCESS;
			completed = true;
		}
	}
	
	public boolean failed() {
		return (state == SchCommon.FAILURE);
	}
	
}
