/*
 * Callback that receives the userData object that was given to its Timer.
 */
package com.syrerio.snmp.utils;

/** Something the TimerService wakes up when its timer pops. */
public interface Wakeable {

	void wakeUp(Object userData);
}
