/*
 * makeSession returns a handle string that get, getNext and set take and closeSession ends. Across
 * RMI the item vectors travel by value, so results come back only as the returned Vector.
 */
package com.syrerio.snmp;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Vector;

/** The session calls of SnmpService as reached over RMI (name "SnmpService" in its registry). */
public interface SnmpInterface extends Remote {

	String makeSession(String hostname, int portNumber, String readCommunityName, String writeCommunityName)
			throws RemoteException, Exception;

	void closeSession(String session) throws RemoteException;

	Vector get(String remoteSession, Vector items) throws RemoteException;

	Vector getNext(String remoteSession, Vector items) throws RemoteException;

	Vector set(String remoteSession, Vector items) throws RemoteException;
}
