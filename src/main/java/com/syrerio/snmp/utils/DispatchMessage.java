/*
 * Contract for queued work: dispatch runs the work, and getPriority orders it against other
 * messages.
 */
package com.syrerio.snmp.utils;

/** A message posted to a DispatchQueue; a higher priority is dispatched first. */
public interface DispatchMessage {

	void dispatch();

	int getPriority();
}
