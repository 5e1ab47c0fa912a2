package com.syrerio.itsrm.scheduler;

import com.syrerio.itsrm.common.Packable;

import java.io.Serializable;

/**
Job-specific history node.
*/

public class SchHistoryJobNode implements Serializable, Packable {

	/**
	 * The fixed serialVersionUID keeps the serialized form readable across builds. Changing it
	 * makes previously serialized nodes fail to deserialize.
	 */
	static final long serialVersionUID = 1855276315650137724L;
	
	/**
	 * Chains job history nodes. The chain is exposed through the Packable getNext and setNext
	 * methods.
	 */
	public SchHistoryJobNode next;
	/**
	Job number or SUBMITTED.
	*/
	public int jobNumber;
	/**
	The target computer.
	*/
	public int computerID;
	/**
	Name of the target computer.
	*/
	public String computer;
	/**
	The resulting return code.
	*/
	public int returnCode;
	/**
	Date/time when the running status was detected.
	*/
	public long startTime;
	/**
	Date/time when the completion status was detected.
	*/
	public long finishTime;
	/**
	Filename of the history output.
	*/
	public String logFileName;

	/**
	Dummy job number that is used when the job is added to the submitted queue.
	*/
	public static final int SUBMITTED = -1;
	/**
	Job return code for a successful execution.
	*/
	public static final int SUCCESS = 0;
	/**
	Job return code for a successful execution, but with warnings.
	*/
	public static final int JOB_WARNING = 4;
	/**
	Job return code for a job error.
	*/
	public static final int JOB_ERROR = 8;
	/**
	Job return code for a system error.
	*/
	public static final int SYSTEM_ERROR = 12;
	/**
	Job return code for an agent that is down.
	*/
	public static final int AGENT_DOWN = 16;
	/**
	Job return code for a job that exceeded a limit.
	*/
	public static final int EXCEEDED_LIMIT = 20;
	/**
	Job return code for a job that never returned status.
	*/
	public static final int NEVER_RETURNED = 24;
	/**
	Job return code for an agent that is upgrading.
	*/
	public static final int AGENT_UPGRADING = 28;
	/**
	Job return code for an agent that is not licensed.
	*/
	public static final int AGENT_NOT_LICENSED = 32;
	/**
	Job return code for an agent that could not be found.
	*/
	public static final int AGENT_NOT_FOUND = 34;
	/**
	Job return code for an agent that could not be reached.
	*/
		public static final int AGENT_UNREACHABLE = 36;

	////////////////////////////////
	// Packable methods
	////////////////////////////////

		public Packable getNext() {
			return next;
		}

		public void setNext(Packable pNext) {
			// Passing a Packable that is not a SchHistoryJobNode throws ClassCastException.
			// Passing null ends the chain.
			next = (SchHistoryJobNode) pNext;
		}

}
