/*
 * Keeps two separate tables of session keys in one process-wide singleton. One holds the sessions
 * this node opened, looked up by the peer's computer ID. The other holds the sessions peers opened
 * here, looked up by session ID. The instance methods synchronize on the singleton, and the static
 * getNewSessionID locks the same object. Only received sessions have a last-use time that lookups
 * refresh and expireRecSessions checks; opened sessions stay until resetInitSession removes them.
 */
package com.syrerio.itsrm.request;

import java.security.Key;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Keeps the sessions of this node: those it opened with its peers (by the peer's computer ID)
 * and those its peers opened with it (by session ID). Received sessions expire when unused
 * for EXPIRY_MILLIS.
 */
public class SessionManager
    {
    /** The session ID of a peer with which no session is open. */
    static final int NO_SESSION = -4;

    /**
     * One hour: 60 * 60 * 1000 = 3,600,000 ms.
     */
    static final long EXPIRY_MILLIS = 60 * 60 * 1000L;

    private static final SessionManager manager = new SessionManager();

    private static final SecureRandom RANDOM = new SecureRandom();

    private static class Session
        {
        int id;
        Key key;
        /**
         * Set when the session is made, and refreshed only by getRecSessionKey.
         */
        long lastUsed = System.currentTimeMillis();

        Session(int pId, Key pKey)
            {
            id = pId;
            key = pKey;
            }
        }

    /** Sessions opened with peers, by the peer's computer ID. */
    private final Map initSessions = new HashMap();

    /** Sessions opened by peers, by session ID. */
    private final Map recSessions = new HashMap();

    private SessionManager()
        {
        }

    public static SessionManager getSessionManager()
        {
        return manager;
        }

    /** @return a new session ID, not negative and not in use */
    public static int getNewSessionID()
        {
        synchronized (manager)
            {
            int id;
            do
                {
                // nextInt(Integer.MAX_VALUE) returns 0 to MAX_VALUE - 1, never a negative number,
                // so it never equals NO_SESSION (-4).
                id = RANDOM.nextInt(Integer.MAX_VALUE);
                }
            while (manager.recSessions.containsKey(new Integer(id)));
            return id;
            }
        }

    public synchronized void addInitSession(int targetCID, int sessionID, Key key)
        {
        // A second session with the same peer replaces the first.
        initSessions.put(new Integer(targetCID), new Session(sessionID, key));
        }

    public synchronized void addRecSession(int sessionID, Key key)
        {
        recSessions.put(new Integer(sessionID), new Session(sessionID, key));
        }

    /** @return the ID of the session with the peer, or NO_SESSION */
    public synchronized int getInitSessionID(int targetCID)
        {
        Session s = (Session)initSessions.get(new Integer(targetCID));
        // A peer without a session gives NO_SESSION, since an int result cannot be null.
        return s == null ? NO_SESSION : s.id;
        }

    public synchronized Key getInitSessionKey(int targetCID)
        {
        Session s = (Session)initSessions.get(new Integer(targetCID));
        return s == null ? null : s.key;
        }

    public synchronized void resetInitSession(int targetCID)
        {
        initSessions.remove(new Integer(targetCID));
        }

    /** @return the key of a received session, or null if there is none */
    public synchronized Key getRecSessionKey(int sessionID)
        {
        Session s = (Session)recSessions.get(new Integer(sessionID));
        if (s == null)
            return null;
        // A lookup counts as use and gives this session another full EXPIRY_MILLIS before it
        // expires.
        s.lastUsed = System.currentTimeMillis();
        return s.key;
        }

    /** Drops the received sessions that have not been used for EXPIRY_MILLIS. */
    public synchronized void expireRecSessions()
        {
        // E.g. at 10,000,000 ms oldest is 6,400,000, so a session last used at 6,000,000 is
        // dropped and one used at 7,000,000 is kept.
        long oldest = System.currentTimeMillis() - EXPIRY_MILLIS;
        for (Iterator i = recSessions.values().iterator(); i.hasNext(); )
            if (((Session)i.next()).lastUsed < oldest)
                i.remove();
        }
    }
