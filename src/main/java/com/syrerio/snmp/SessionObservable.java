/*
 * setChanged must come first, since notifyObservers otherwise does nothing; each call then
 * notifies every observer once.
 */
package com.syrerio.snmp;

import java.util.Observable;

/** Tells observers of a session that its parameters changed; the argument is the session. */
public class SessionObservable extends Observable {

	public void parmsChanged(SnmpSession session) {
		setChanged();
		notifyObservers(session);
	}
}
