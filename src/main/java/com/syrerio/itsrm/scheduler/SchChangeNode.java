package com.syrerio.itsrm.scheduler;

import java.io.Serializable;

/**
Object containing derived information about a schedule that was created,
edited, renamed, deleted, executed, or whose scheduling interval was rebuilt.
*/

class SchChangeNode {

	/**
	 * Links change nodes into a singly linked list; null ends it.
	 */
	public SchChangeNode next;
	public SchIntervalNode interval;
	public int SID;
	public String name;
	public byte type;
	/**
	 * These codes are the values passed to the constructor as type.
	 */
	public static final byte CREATE = 1;
	public static final byte EDIT = 2;
	public static final byte RENAME = 3;
	public static final byte DELETE = 4;
	public static final byte RUN = 5;
	public static final byte REBUILD = 6;
	/**
	Internal ID of the computer the schedule is for.
	*/
	public int computerID;
	/**
	Copy of any job-specific object that might need to be passed through
	to a plug-in.
	*/
	public Serializable jobData;
	/**
	ID of the alert log entry.
	*/
	public int alertLogID;

	public SchChangeNode(byte type) {
		this.type = type;
	}

}
