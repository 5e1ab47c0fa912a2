/*
 * Runs a daemon thread that accepts TCP connections on the loopback address and keeps one
 * auto-flushing PrintStream per client. write sends each trace line to every stream. initialize
 * starts the single instance. terminate closes the server socket, which ends the accept loop in
 * run, and then closes every client stream.
 */
package com.syrerio.snmp;

import java.io.IOException;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Vector;

/**
 * Serves the engine's trace on a TCP port of this machine: every client that connects gets each
 * trace line from then on. A busy port only means no remote trace.
 */
class SnmpTracer extends Thread {

	private static SnmpTracer inst;
	private ServerSocket server;
	private Vector clients = new Vector();

	private SnmpTracer(ServerSocket server) {
		super("SnmpTracer");
		setDaemon(true);
		this.server = server;
	}

	static synchronized void initialize(int port) {
		// Only one instance exists at a time, and a port of zero or less leaves remote tracing
		// off.
		if (inst != null || port <= 0)
			return;
		try {
			// Bound to the loopback address only, with a backlog of 5 pending connections.
			inst = new SnmpTracer(new ServerSocket(port, 5, InetAddress.getLoopbackAddress()));
			inst.start();
		} catch (IOException e) {
			inst = null;
		}
	}

	public static synchronized boolean isReady() {
		return inst != null;
	}

	public static synchronized void terminate() {
		if (inst == null)
			return;
		try {
			inst.server.close();
		} catch (IOException e) {
		}
		for (int i = 0; i < inst.clients.size(); i++)
			((PrintStream) inst.clients.elementAt(i)).close();
		inst = null;
	}

	static boolean hasClients() {
		// Reads inst once into a local, so a concurrent terminate setting it to null cannot cause
		// a null dereference midway.
		SnmpTracer t = inst;
		return t != null && !t.clients.isEmpty();
	}

	static void write(String line) {
		SnmpTracer t = inst;
		if (t == null)
			return;
		// Loops over a snapshot, so clients can be removed during the loop. A client whose stream
		// reports an error is dropped after the failed line.
		Object[] c = t.clients.toArray();
		for (int i = 0; i < c.length; i++) {
			PrintStream p = (PrintStream) c[i];
			p.println(line);
			if (p.checkError())
				t.clients.removeElement(p);
		}
	}

	public void run() {
		try {
			while (true) {
				Socket s = server.accept();
				// Auto-flush is on, so each println reaches the client at once.
				clients.addElement(new PrintStream(s.getOutputStream(), true));
			}
		} catch (IOException e) {
			// closed by terminate
		}
	}
}
