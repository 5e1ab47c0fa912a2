package com.syrerio.itsrm.scheduler;

import com.syrerio.itsrm.common.LinkedInteger;

import java.io.Serializable;

/**
Object containing derived information about a single scheduling interval.
*/

class SchIntervalNode {

	/**
	 * clearDerived leaves allNext alone but unlinks prev, next and runNext. This way a node stays
	 * on the all-intervals chain while its derived lists are rebuilt.
	 */
	public SchIntervalNode allNext;
	public SchIntervalNode prev;
	public SchIntervalNode next;
	public SchIntervalNode runNext;
	public LinkedInteger pingList;
	public int SID, startYear, startMonth, startDay,
			   startHour, startMinute, intervalNumber, alertID,
			   highRunNumber, computerID, index, alertLogID;
	public int[] CIDarray, CIDTZarray, TZarray;
	public String creator, name, timezone, arguments, scriptName;
	public boolean enabled, fetchFailed, noComputers,
	               onRunList, onDisabledList, runNow;
	public byte scheduleType, intervalType, timezoneType, globalType;
	public short jobType;
	public boolean[] daysArray;
	public int TZ, currentMonth, currentDay, incrementMonths, incrementDays;
	public long incrementMillis, nextMillis, submitMillis;
	/**
	Array of next submission date/times.
	*/
	public long[] submitMillisArray;
	/**
	Copy of any job-specific object that might need to be passed through
	to a plug-in.
	*/
	public Serializable jobData;

	/**
	Clears interval derived values.
	*/

	public void clearDerived() {
		// Only derived values are reset. The schedule definition (SID, start date and time, type
		// fields, name, creator, daysArray) is kept.
		prev = null;
		next = null;
		runNext = null;
		index = 0;
		CIDarray = null;
		CIDTZarray = null;
		TZ = 0;
		TZarray = null;
		currentMonth = 0;
		currentDay = 0;
		incrementMonths = 0;
		incrementDays = 0;
		incrementMillis = 0;
		nextMillis = 0;
		submitMillis = 0;
		submitMillisArray = null;
		noComputers = false;
		fetchFailed = false;
		onRunList = false;
		onDisabledList = false;
		runNow = false;
		jobData = null;
		// alertLogID is reset to -1, not 0, matching SchScheduleNode.clear.
		alertLogID = -1;
	}

}
