/*
 * Holds the engine's global state as statics: the initialized flag, the UDP socket traps leave
 * from with a count of the trap sessions using it, the local trace stream and the statistics.
 * initialize makes the trap socket, starts the timer service and the TCP tracer. terminate closes
 * all sessions first, then tears these down. Trap sessions call openTraps and terminateTraps to
 * share the one socket. trace writes each line to the local stream and to remote trace clients.
 */
package com.syrerio.snmp;

import com.syrerio.snmp.utils.TimerService;

import java.io.PrintStream;
import java.net.DatagramSocket;
import java.net.SocketException;
import java.util.Vector;

/**
 * The engine: its timer thread, the socket traps go out on, the trace and the global statistics.
 * Sessions can be opened only between initialize and terminate. Initializing again while
 * initialized does nothing.
 */
public class SnmpV1API {

	protected static boolean initialized = false;
	/** The socket traps are sent from; null while no trap session is open after a close. */
	public static DatagramSocket trapSocket = null;
	private static int trapUsers = 0;
	private static PrintStream traceStream = null;
	private static SnmpStatistics stats = new SnmpStatistics();

	protected SnmpV1API() {
	}

	/** tracePort: a TCP port of this machine that serves the trace, or -1 for none. */
	public static synchronized void initialize(int tracePort) throws Exception {
		initialize("", tracePort, false);
	}

	/** The config directory and the flag are kept for callers; this engine needs neither. */
	public static synchronized void initialize(String configDir, int tracePort, boolean flag) throws SocketException {
		if (initialized)
			return;
		// Made before anything else and before initialized is set. If the socket cannot be made,
		// the engine stays uninitialized and a later call can try again.
		trapSocket = new DatagramSocket();
		TimerService.initialize();
		SnmpTracer.initialize(tracePort);
		initialized = true;
	}

	/** The tracer and config classes name plug-ins this engine does without; they are not loaded. */
	public static synchronized void initialize(String configDir, int tracePort, boolean flag, String tracerClass,
			String configClass, ClassLoader loader) throws SocketException {
		initialize(configDir, tracePort, flag);
	}

	/** Closes every session and the trap socket, and stops the timer and the trace. */
	public static void terminate() {
		Vector open;
		synchronized (SnmpSession.sessions) {
			// Works on a copy taken under the vector's lock, so the closes below run without
			// holding that lock.
			open = (Vector) SnmpSession.sessions.clone();
		}
		for (int i = 0; i < open.size(); i++)
			((SnmpSession) open.elementAt(i)).close();
		synchronized (SnmpV1API.class) {
			if (trapSocket != null)
				trapSocket.close();
			trapSocket = null;
			// Resets the user count along with the socket. A terminateTraps after this drops the
			// count below 1 and clamps it back to 0.
			trapUsers = 0;
			TimerService.terminate();
			SnmpTracer.terminate();
			initialized = false;
		}
	}

	/** A trap session opens: the trap socket is made again if the last close took it away. */
	static synchronized void openTraps() throws SnmpSocketException {
		if (trapSocket == null) {
			try {
				trapSocket = new DatagramSocket();
			} catch (SocketException e) {
				throw new SnmpSocketException(e.getMessage());
			}
		}
		trapUsers++;
	}

	/** A trap session closes: the trap socket goes only when no trap session is left open. */
	public static synchronized void terminateTraps() {
		// Decrements first. With two users, the first close leaves 1 and returns, and the second
		// reaches 0 and closes the socket. An extra call that goes to -1 is clamped back to 0.
		if (--trapUsers > 0)
			return;
		trapUsers = 0;
		if (trapSocket != null)
			trapSocket.close();
		trapSocket = null;
	}

	public static boolean isTracing() {
		return traceStream != null || SnmpTracer.hasClients();
	}

	public static void trace(String s) {
		// A local copy, so a concurrent stopTrace between the null check and println cannot null
		// it.
		PrintStream p = traceStream;
		if (p != null)
			p.println(s);
		SnmpTracer.write(s);
	}

	public static void startTrace(PrintStream p) {
		// Replaces any previous stream without closing it.
		traceStream = p;
	}

	public static void stopTrace() {
		traceStream = null;
	}

	public static SnmpStatistics getSnmpStats() {
		return stats;
	}
}
