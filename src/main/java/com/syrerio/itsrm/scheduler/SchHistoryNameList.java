/*
 * Extends NameList with the start and finish times and the job counts of one schedule run, so the
 * run history can be passed around as an ordinary name list.
 */
package com.syrerio.itsrm.scheduler;

import com.syrerio.itsrm.common.NameList;

/**
 * One run of a schedule in the run history list: nlID2 is the run number and nlState its status.
 */
public class SchHistoryNameList extends NameList {

	static final long serialVersionUID = -4489061728773575561L;

	public long startTime;
	public long finishTime;
	public int numberJobs;
	public int successfulJobs;
}
