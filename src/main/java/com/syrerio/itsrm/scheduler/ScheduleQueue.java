package com.syrerio.itsrm.scheduler;

import com.syrerio.itsrm.TStorm.common.Script;
import com.syrerio.itsrm.common.ScheduleHeader;
import com.syrerio.itsrm.request.Request;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

public class ScheduleQueue 
{
	/* 
	 * Allocates the IDs used by internal services.
	 */
	private static class InternalIDAllocator
	{
		/*
		 * The highest internal ID.  All of the IDs reserved for
		 * internal consumption are at or below it.
		 */
		private static final int HIGHEST_INTERNAL_ID = -2;
		
		/*
		 * Bit map of the allocated IDs, 64 per long integer.
		 * Starts with only 1 long integer.
		 */
		private static long []	usedIDs = new long[1];

		/* Mask of the last bit tried */
		private static long		currentBit = 1;

		/* Bit number of the last bit tried within the long integer */
		private static int		currentBitNumber = Long.SIZE - 1;
	
		/*
		 * Initialize the static item(s).
		 */
		static
		{
			// Start at the top bit so the first allocation wraps to bit 0
			currentBit = 1;
			// Bit 63 is the sign bit, so currentBit is negative here; the first allocation fails
			// the > 0 test and restarts at bit 0.
			currentBit <<= currentBitNumber;
		}

		/*
		 * Allocates an ID for internal consumption.
		 * IDs start at -2 and go down.
		 */
		public static int allocID()
		{
			// Nothing here locks; the shown caller, addInternalJob, holds the queue lock.
			int	index;

			// First, find a long integer with a free bit
			for (index = 0;
				 (index < usedIDs.length)
				 && (usedIDs[index] == -1);
				 index++);

			/*
			 * If we are at the end of the array, we need to make a bigger
			 * one.
			 */
			if (index >= usedIDs.length)
			{
				// Double the size
				long [] newArray = new long[usedIDs.length << 1];
				// Copy the existing values
				System.arraycopy(usedIDs, 0, newArray, 0, usedIDs.length);
				// Set the new array
				usedIDs = newArray;
			}
			
			/*
			 * Find and set the next free ID.
			 */
			long mask = usedIDs[index];

			// The search goes on from the last bit tried and wraps from bit 63 to bit 0. It ends
			// because the chosen long is not -1, meaning not all 64 bits are set.
			do
			{
				if (currentBit > 0)
				{
					// shift the bit
					currentBit <<= 1;
					// increment the bit number
					currentBitNumber++;
				}
				else
				{
					// reset the bit
					currentBit = 1;
					// reset the bit number
					currentBitNumber = 0;
				}
			} while ((mask & currentBit) != 0);

			// Set the allocated bit
			usedIDs[index] = mask | currentBit;

			/*
			 * Combine the array index and the bit number
			 */
			int returnID = currentBitNumber | (index << 6);
	
			System.out.println(returnID);
			
			// Adjust for the negative
			return -2 - returnID;
		}
	
		/*
		 * Returns an ID used for internal consumption.
		 */
		public static void returnID(int returnedID)
		{
			// Map the incoming ID to a bit position
			int biasedID = -2 - returnedID;
			// Inverse of allocID: -69 maps to 67, so index 1, position 3. An ID above -2 or beyond
			// the array gives an index out of range.
			int index = biasedID >> 6;
			int position = biasedID & 0x3f;
			long bit = 1;
			bit <<= position;
			usedIDs[index] &= ~bit;
		}
	
		/*
		 * Returns a boolean whether or not the passed ID is in
		 * the range for internal use.
		 */
		public static boolean isInternal(int ID)
		{
			boolean result = false;
			// -1, 0 and positive IDs are never internal. Below that, only the array bounds are
			// checked, not the bit: with one long, -2 through -65 count as internal.
			if (ID > HIGHEST_INTERNAL_ID)
				result = false;
			else
			{
				// Adjust for the negation
				int biasedID = -2 - ID;

				// Determine the index
				int index = biasedID >> 6;

				// result is true if in range
				result = index < usedIDs.length;
			}
			return result;
		}
		
		/* Clears all IDs (all bits in the array set to 0) */
		public static void clearIDs()
		{
			// The array keeps its size; only the bits are cleared.
			Arrays.fill(usedIDs, 0);
		}
	}
	
	// A single instance of this class
	public static ScheduleQueue 	routine =
		new ScheduleQueue();

	/* Queue of the changes that may be active */
	public static SchChangeNode 	head;
	/**
	 * Each add method builds its node here and then calls addChange while holding the lock.
	 */
	SchChangeNode 					change; // Most recently added change
	SchChangeNode 					tail;

	/* True if this class has been initialized. */
	public static boolean			initialized = false;


	/*
	 * Adds a schedule create command to the process queue.
	 */
	public synchronized void addCreate(ScheduleHeader header)
	{
		// Change types: 1 create, 2 edit, 3 rename, 4 delete, 5 run, 6 rebuild.
		change = new SchChangeNode((byte) 1);
		change.interval = makeInterval(header);

		addChange();
	}


	/*
	 * Adds a schedule edit command to the process queue.
	 */
	public synchronized void addEdit(ScheduleHeader header)
	{
		change = new SchChangeNode((byte) 2);
		change.interval = makeInterval(header);

		addChange();
	}


	/*
	 * Adds a schedule rename command to the process queue.
	 */
	public synchronized void addRename(int sid, String newName)
	{
		change = new SchChangeNode((byte) 3);
		change.SID = sid;
		change.name = newName;

		addChange();
	}


	/*
	 * Adds a schedule delete node to the process queue.
	 */
	public synchronized void addDelete(int sid)
	{
		change = new SchChangeNode((byte) 4);
		change.SID = sid;

		addChange();
	}


	/*
	 * Adds a run node to the process queue.
	 */
	public synchronized void run(int sid, int computerID, Serializable jobData, int alertLogID)
	{
		change = new SchChangeNode((byte) 5);
		change.SID = sid;
		change.computerID = computerID;
		change.jobData = jobData;
		change.alertLogID = alertLogID;

		addChange();
	}

	/*
	 * Adds a run node to the process queue.
	 */
	public void run(int sid)
	{
		// -1 marks no computer and no alert log.
		run(sid, -1, null, -1);
	}


	/*
	 * Sets a change as the first in the queue.
	 */
	public synchronized void setAsFirst(SchChangeNode change)
	{
		if (head == null)
		{
			head = change;
			tail = change;
		}
		else
		{
			// Make this change the head of the queue
			change.next = head;
			// Any next link the change already held is replaced by the old head.
			head = change;
		}
	}


	/*
	 * Raises the header's high run number to the one known
	 * for this schedule, if that is higher.
	 */
	public synchronized void getHighRunNumber(ScheduleHeader header)
	{
		int SID = header.ID;
		int runNumber = -1;
		// Find the ID in the list.
		SchIntervalNode interval = ScheduleInterval.runNumberHdr;
		while (interval != null)
		{
			if (interval.SID == SID)
			{
				runNumber = interval.highRunNumber;
				break;
			}
			interval = interval.allNext;
		}
		// The header's number is only ever raised; an unknown schedule leaves it unchanged.
		if (runNumber > header.highRunNumber)
			header.highRunNumber = runNumber;
	}


	/*
	 * Adds a rebuild node to the process queue.
	 */
	public synchronized void rebuild()
	{	
		change = new SchChangeNode((byte) 6);
		addChange();
	}


	/*
	 * Clears the change queue.  Used at termination.
	 */
	public synchronized void clear()
	{
		while (head != null)
		{
			getNext();
		}
		InternalIDAllocator.clearIDs();
	}


	/*
	 * Gets the next change from the schedule queue.
	 * Clears rebuild requests following a rebuild.
	 */
	public synchronized SchChangeNode getNext()
	{
		// Returns null when the queue is empty.
		SchChangeNode most = head;

		if (head != null)
		{
			head = head.next;
			if (head == null)
				tail = null;

			else if (most.type == 6)
			{
				// This rebuild covers any other queued rebuilds, drop them

				// Skip the rebuilds at the head
				while ((head != null) && (head.type == 6))
				{
					head = head.next;
				}

				if (head == null)
				{
					tail = null;
				}
				else
				{
					SchChangeNode prev = head;
					SchChangeNode next = head.next;

					while (next != null)
					{
						if (next.type == 6)
						{
							// Drop the rebuild
							prev.next = next.next;
							// Clear the queue pointer
							next.next = null;
						}
						else
						{
							// Advance the previous
							prev = next;
						}
						// prev is not advanced after a drop, so consecutive rebuilds are all
						// removed.
						next = prev.next;
					}
					// Tail points to the last good change
					tail = prev;
				}
			}
		}

		return most;
	}


	/*
	 * Returns a boolean indicating whether or not the
	 * passed ID is used for internal consumption.
	 */
	public static boolean isInternal(int SID)
	{
		return InternalIDAllocator.isInternal(SID);
	}


	/*
	 * Add an interval node for the internal services.
	 */
	public synchronized void addInternalJob(int delayInMinutes, Request request)
	{		
		InternalIntervalNode interval = new InternalIntervalNode();
		interval.scheduleType = 2;
		interval.jobType = ScheduleSubmit.INTERNAL;
		// Allocate a tag for this service.
		interval.SID = InternalIDAllocator.allocID();
		interval.creator =
			request.serviceName;
		interval.name = Integer.toString(request.subType);
		interval.enabled = true;
		interval.timezoneType = 2;
		interval.globalType = 1;
		interval.alertID = -1;
		interval.highRunNumber = 1;
		interval.request = request;


		// The start time is now + the advance time + the delay + 1 minute.
		long ts = System.currentTimeMillis();
		ts += SchCommon.millisAdvanced;
		// Example: with millisAdvanced 60000 and a delay of 5, the start is 7 minutes from now.
		long delta = delayInMinutes + 1;
		delta *= 60000;
		ts += delta;
		Date futureTime = new Date(ts);
		Calendar now = Calendar.getInstance();
		now.setTime(futureTime);

		// Schedule interval is now known, get the start data.
		interval.startYear   = now.get(Calendar.YEAR) - 2000;
		// Calendar.MONTH is already zero based, unlike the header month that makeInterval reduces
		// by 1; the day gets the same minus 1 as there.
		interval.startMonth  = now.get(Calendar.MONTH);
		interval.startDay    = now.get(Calendar.DATE) - 1;
		interval.startHour   = now.get(Calendar.HOUR_OF_DAY);
		interval.startMinute = now.get(Calendar.MINUTE);

		// Put this into the schedule queue.
		change = new SchChangeNode((byte) 1);
		change.interval = interval;
		addChange();
	}


	/*
	 * Creates an interval node for the passed schedule.
	 */
	private SchIntervalNode makeInterval(ScheduleHeader header)
	{
		SchIntervalNode	interval = new SchIntervalNode(); 
		interval.SID = header.ID;
		interval.creator = header.creator;
		interval.name = header.name;
		if (header.enabled)
			interval.enabled = true;
		else
			interval.enabled = false;
		interval.scheduleType = header.scheduleType;

		// Year relative to 2000, month and day zero based.
		interval.startYear = header.startYear - 2000;
		interval.startMonth = header.startMonth - 1;
		interval.startDay = header.startDay - 1;
		interval.startHour = header.startHour;
		interval.startMinute = header.startMinute;

		interval.intervalType = header.intervalType;
		interval.intervalNumber = header.intervalNumber;
		// Only repeat type 2 fills daysArray, where a day value of 2 selects it. Index 0 is
		// Saturday, 1 Sunday, and so on to 6 for Friday.
		if (header.repeatType == 2)
		{
			// Read in the days to repeat.
			interval.daysArray = new boolean[7];
			if (header.runSunday == 2)
				interval.daysArray[1] = true; 
			if (header.runMonday == 2)
				interval.daysArray[2] = true; 
			if (header.runTuesday == 2)
				interval.daysArray[3] = true; 
			if (header.runWednesday == 2)
				interval.daysArray[4] = true; 
			if (header.runThursday == 2)
				interval.daysArray[5] = true; 
			if (header.runFriday == 2)
				interval.daysArray[6] = true; 
			if (header.runSaturday == 2)
				interval.daysArray[0] = true; 
		}
		interval.timezoneType = header.timezoneType;
		interval.globalType = header.globalType;
		interval.timezone = header.timezone;

		interval.arguments = header.arguments;
		interval.alertID = header.alertID;
		interval.jobType = header.jobType;
		interval.highRunNumber =
			header.highRunNumber;
		interval.computerID =
			header.computerID;

		if (header instanceof Script)
		{
			Script script = (Script) header;
			interval.scriptName = script.scrName;
		}
		// For job types outside this list, timezoneType is forced to 2 whatever the header holds.
		if ((interval.jobType != ScheduleSubmit.SCAN)
			&& (interval.jobType != ScheduleSubmit.PROBE)
			&& (interval.jobType != ScheduleSubmit.REPORT)
			&& (interval.jobType != ScheduleSubmit.SCRIPT)
			&& (interval.jobType != ScheduleSubmit.DB_SCAN)
			&& (interval.jobType != ScheduleSubmit.DB_PROBE)
			&& (interval.jobType != ScheduleSubmit.DB_REPORT)
			&& (interval.jobType != ScheduleSubmit.FS_EXTEND)
			&& (interval.jobType != 65))
			// Other job types ignore any selected timezone.
			interval.timezoneType = 2;

		return interval;
	}


	/*
	 * Adds the change to the queue.
	 */
	private void addChange()
	{
		// A null tail means the queue is empty. Callers must hold the lock.
		if (tail == null) // Empty list
		{
			head = change;
			tail = change;
		}
		else
		{
			tail.next = change;
			tail = change;
		}
	}
}
