/*
 * Schedules one wakeUp for a Wakeable, ordering timers by an absolute pop time fixed at
 * construction as the current time plus msec.
 */
package com.syrerio.snmp.utils;

/** One scheduled wake-up of the TimerService: an earlier pop time goes first. */
public class Timer implements Orderable {

	private long popTime;
	private Wakeable target;
	private Object userData;

	public Timer(int msec, Wakeable target, Object userData) {
		popTime = System.currentTimeMillis() + msec;
		this.target = target;
		this.userData = userData;
	}

	public long getPopTime() {
		return popTime;
	}

	public void wakeUp() {
		target.wakeUp(userData);
	}

	public int compare(Orderable member) {
		long other = ((Timer) member).popTime;
		// member must be a Timer. A pop time of 1000 against 1500 gives 0, so the earlier timer
		// goes first.
		return popTime < other ? 0 : popTime == other ? 1 : 2;
	}
}
