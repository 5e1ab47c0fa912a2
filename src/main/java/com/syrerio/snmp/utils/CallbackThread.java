/*
 * Daemon thread that calls wakeUp on one Timer, so it never keeps the JVM alive by itself.
 */
package com.syrerio.snmp.utils;

/** Runs the wake-up of a late timer on its own thread, so the timer loop goes on. */
public class CallbackThread extends Thread {

	private Timer t;

	public CallbackThread(Timer t) {
		super("TimerCallback");
		setDaemon(true);
		this.t = t;
	}

	public void run() {
		t.wakeUp();
	}
}
