package com.syrerio.snmp;

import com.syrerio.snmp.utils.Timer;
import com.syrerio.snmp.utils.TimerService;
import com.syrerio.snmp.utils.Wakeable;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Sessions expire and are removed from the session cache.
 *
 * When woken up, the sweeper closes and removes every cached session
 * that has not been used within the allowed idle time.
 */

public class SessionSweeper implements Wakeable {

    private static final String COPYRIGHT =
        "\nLicensed Materials - Property of Example Inc.\n\n" +
    "5698-TKS\n\n" +
    "Copyright Example Inc. 1999, 2001 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Inc.\n";

    // default interval - one day
    private static final int DEFAULT_INTERVAL = 1440;

    // default idle time ((12 hours))
    private static final int DEFAULT_IDLE_TIME = 720;

    // Keep a handle on the timer
    Timer timer = null;

    /**
     * Schedules the first sweep one day (86,400,000 ms) after construction; stop() cancels it.
     */
    public SessionSweeper() {
	timer = TimerService.scheduleWakeUp(convertTime(DEFAULT_INTERVAL), this);
    }

    /**
     * Takes minutes and returns milliseconds, e.g. 1440 gives 86,400,000. The int arithmetic
     * overflows above 35,791 minutes.
     */
    private int convertTime(int time) {
	// minutes to milliseconds
	return time*60*1000;
    }

    public void wakeUp(Object o) {
	if (SnmpV1API.isTracing()) 
	    SnmpV1API.trace("SessionSweeper - sweeping for stale sessions");

	// idle time allowed before a session is removed
	long allowedIdleTime = convertTime(DEFAULT_IDLE_TIME);
	
	// obtain all the sessions we are looking at
	Hashtable sessions = SnmpSessionFactory.getSessions();
	
	// determine the last time that sessions had been used
	// at this point in time
	long oldestAllowed = System.currentTimeMillis();
	// With the 720-minute limit, a session last used more than 43,200,000 ms ago is removed.
	oldestAllowed -= allowedIdleTime;
	
	// loop through our sessions and determine if any need
	// to be trashed.
	Enumeration keys = sessions.keys();
	sessions.elements();
	// Keys are collected first and removed after the walk, so the table is not changed while its
	// keys are being enumerated.
	Vector removeThese = new Vector();
	
	while (keys.hasMoreElements())
	    {
		// grab the next key and look up the session
		String key = (String) keys.nextElement();
		SnmpSession session = ((SnmpSession) sessions.get(key));
	
		// no null sessions please
		if (session != null)
		    {
			if (SnmpV1API.isTracing()) 
			    SnmpV1API.trace("SessionSweeper - working on session - "+session.toString());
			// see when the last use was and if it is longer ago than
			// our Idle time, lets burp it
			long lastUsed = session.stats.getLastUsed();
			// A session last used exactly at the cutoff is kept.
			if (lastUsed < oldestAllowed)
			    removeThese.addElement((Object) key);
		    }
	    }
	// check to see if we have anything to do
	if (!removeThese.isEmpty())
	    {
		// get a count so we can work our way down attempting to 
		// close the idle sessions.
		int count = removeThese.size();
		// Each session is closed after it has been taken out of the table.
		for (int i = 0; i < count; i++)
		    {
			if (SnmpV1API.isTracing()) 
			    SnmpV1API.trace("SessionSweeper - removing session - "+removeThese.elementAt(i));

			// obtain and remove the session
			SnmpSession session = (SnmpSession) sessions.remove((String) removeThese.elementAt(i));
			// close the session
			session.close();
		    }
	    }
    }

    public void stop() {
	TimerService.cancelWakeUp(timer);
    }
}
