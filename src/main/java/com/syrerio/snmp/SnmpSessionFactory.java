/*
 * Keeps a process-wide static table of SNMP sessions, so callers hold string keys instead of
 * session objects. Each key encodes the host, port and both communities. makeSession fills in
 * defaults, reuses or mints a key, opens the session and registers it. getSession and closeSession
 * look sessions up and remove them by key, and getConfigInfo scans the same table to report the
 * settings for a host. All state is shared by every caller.
 */
package com.syrerio.snmp;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

/**
 * Makes the sessions of SnmpService and keeps them under opaque keys. Idle sessions are closed by
 * the SessionSweeper started with the first session.
 */
public class SnmpSessionFactory {

	private static Hashtable sessions = new Hashtable();
	private static SessionSweeper sweeper = null;
	private static int serial = 0;

	/**
	 * Opens a session and returns its key. A port of -1 and null community names take the
	 * defaults; backupAddresses (may be null) is a Vector of addresses to move to when the agent
	 * stops answering. With share, an open session with the same host, port and communities is
	 * handed out again.
	 */
	public static synchronized String makeSession(String host, int port, String readCommunity, String writeCommunity,
			Vector backupAddresses, boolean share) throws SnmpSocketException, SnmpUnknownHostException {
		if (port == -1)
			port = SnmpSession.DEFAULT_REMOTEPORT;
		if (readCommunity == null)
			readCommunity = SnmpSession.DEFAULT_COMM_NAME;
		if (writeCommunity == null)
			writeCommunity = SnmpSession.DEFAULT_SET_COMM;
		// For example, host h, port 161 and communities r and w give the key "h:161:r:w".
		String key = host + ":" + port + ":" + readCommunity + ":" + writeCommunity;
		// With share, an entry already under the plain key is handed back as is, and nothing new
		// is opened.
		if (share && sessions.get(key) != null)
			return key;
		// A session reaching here with share set found the plain key free and takes it. An
		// unshared session gets a serial suffix such as "h:161:r:w#3", so it never collides with a
		// shared entry. The serial is bumped under the class lock because the method is
		// synchronized.
		if (!share || sessions.get(key) != null)
			key = key + "#" + (++serial);
		// If open throws, nothing has been put in the table yet, so a failed open leaves no entry
		// behind.
		SnmpSession s = SnmpSession.open(host, readCommunity, writeCommunity, SnmpSession.DEFAULT_RETRIES,
				SnmpSession.DEFAULT_TIMEOUT, port);
		s.addBackupAddresses(backupAddresses);
		sessions.put(key, s);
		// The sweeper is created only when none exists yet, which is on the first session made.
		if (sweeper == null)
			sweeper = new SessionSweeper();
		return key;
	}

	public static SnmpSession getSession(String key) {
		// A null key returns null rather than reaching Hashtable.get, which throws on a null key.
		return key == null ? null : (SnmpSession) sessions.get(key);
	}

	public static Hashtable getSessions() {
		// Returns the live table itself, so changes made through it change the factory's sessions.
		return sessions;
	}

	public static void closeSession(String key) {
		// Removing before closing means a second close with the same key finds nothing and does
		// nothing.
		SnmpSession s = (SnmpSession) sessions.remove(key);
		if (s != null)
			s.close();
	}

	/** The settings a session to host has: those of an open one, or else the defaults. */
	public static Map getConfigInfo(String host) {
		// Starts from the defaults, so a host with no open session still gets all five entries.
		Hashtable m = new Hashtable();
		m.put("port", Integer.valueOf(SnmpSession.DEFAULT_REMOTEPORT));
		m.put("retries", Integer.valueOf(SnmpSession.DEFAULT_RETRIES));
		m.put("timeout", Integer.valueOf(SnmpSession.DEFAULT_TIMEOUT));
		m.put("community", SnmpSession.DEFAULT_COMM_NAME);
		m.put("setCommunity", SnmpSession.DEFAULT_SET_COMM);
		for (Enumeration e = sessions.elements(); e.hasMoreElements();) {
			SnmpSession s = (SnmpSession) e.nextElement();
			// The first session in enumeration order whose primary address equals host overrides
			// all five values. equals is called on host, so host must not be null.
			if (host.equals(s.getPrimaryIpAddress())) {
				m.put("port", Integer.valueOf(s.getRemotePort()));
				m.put("retries", Integer.valueOf(s.getRetries()));
				m.put("timeout", Integer.valueOf(s.getTimeout()));
				m.put("community", s.getCommName());
				m.put("setCommunity", s.getSetCommName());
				break;
			}
		}
		return m;
	}
}
