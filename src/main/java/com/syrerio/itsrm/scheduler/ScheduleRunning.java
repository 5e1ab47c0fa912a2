package com.syrerio.itsrm.scheduler;

import com.syrerio.itsrm.xmsg.MessageLog;

/**
 * Running runs are kept in a 512-bucket table keyed by run number, chained through overflowNext.
 * The shared index field is why every method is synchronized.
 */
class ScheduleRunning
{
	/* Index into running runs */
	int index;

	// Arrays of runs that are currently running.
	private static final int ARRAYSIZE = 512;
	SchRunNode[] runningArray = new SchRunNode[ARRAYSIZE];


	/*
	 * Adds a run node to the list of running jobs.
	 */
	public synchronized void addRun(SchRunNode runPtr)
	{
		// The index is the remainder of the run number divided by ARRAYSIZE.
		index = bucketOf(runPtr.runNumber);
		// Add this run node to the head of the list.
		// runningArray[index] could be null for any since we delete.
		// The next pointer is thus null for this entry.
		runPtr.overflowNext = runningArray[index];
		// The newest node goes first, so with duplicate run numbers getRun finds the most recently
		// added one.
		runningArray[index] = runPtr;
	}


	/*
	 * Returns the run associated with the run number.  Deletes run node.
	 */
	public synchronized SchRunNode getRun(int runNum)
	{
		SchRunNode trailingRunPtr;
		SchRunNode runPtr;

		index = bucketOf(runNum);

		// The node found is removed from its chain; null is returned when no node matches.
		runPtr = runningArray[index];
		if (runPtr != null)
		{
			if (runPtr.runNumber == runNum)
			{
				// Easy case, first in the list.
				runningArray[index] = runPtr.overflowNext;
			}
			else
			{
				trailingRunPtr = runPtr;
				runPtr = runPtr.overflowNext;
				while (runPtr != null)
				{
					if (runPtr.runNumber == runNum)
					{
						// Found it, unlink it from the chain.
						trailingRunPtr.overflowNext = runPtr.overflowNext;
						runPtr.overflowNext = null;
						return runPtr;
					}
					trailingRunPtr = runPtr;
					runPtr = runPtr.overflowNext;
				}			
			}
		}
		return runPtr;
	}


	/*
	 * Returns the bucket for a run number, always within the array.
	 */
	private static int bucketOf(int runNum)
	{
		int bucket = runNum % ARRAYSIZE;
		// Java's % keeps the sign of the dividend, so -1 gives -1 and is moved to 511; 1000 gives
		// 488.
		return (bucket < 0) ? bucket + ARRAYSIZE : bucket;
	}


	/*
	 * Displays the run number at the head of each bucket of running jobs.
	 */
	public synchronized void displayRuns()
	{
		for (index = 0; index < runningArray.length; index++)
		{
			SchRunNode runPtr = runningArray[index];
			if (runPtr != null)
			{
				MessageLog.logMessage(
					"JSS0024I", Integer.toString(runPtr.runNumber));
			}
		}
	}
}
