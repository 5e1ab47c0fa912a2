package com.syrerio.snmp;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * A destination for SNMP traps: an IP address and a port.
 */

public class SnmpTarget {
private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n"+"\n"+
                                        "5698-TKS\n" +
                                        "\n"+
                                        "Copyright Example Corp. 1999, 2001 All Rights Reserved\n"+
                                        "\n"+
                                        "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
                                        "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	protected InetAddress destination;
	protected int port;
	protected boolean canReplayMessages;
	
	int useCount = 0;

	/**
	 * destination stays null and port 0 here; a subclass must set both before send(SnmpTrap).
	 */
	protected SnmpTarget () {
	}

	/**
	 * Set up a basic target...it is really a port and IP address
	 * @param address host name of the target
	 * @param port port of the target
	 * @throws SnmpUnknownHostException if the host cannot be found
	 */
	protected SnmpTarget (String address, int port) throws SnmpUnknownHostException {
		try {
			destination = InetAddress.getByName(address);
		} catch (UnknownHostException e) {
			throw new SnmpUnknownHostException();
		}
		this.port = port;
		// A constructed target starts with one user, which close() takes away.
		useCount = 1;
	}

	/**
	 * terminateTraps is called on every close, whatever useCount is left.
	 */
	public void close() {
		useCount--;
		SnmpV1API.terminateTraps();
	}

	/**
	 * Sends an SNMP trap in the form of an SnmpTrap object for immediate
	 * direct transport to a particular destination with a specified port
	 * @param trap The trap object, with all the contents of a generic SNMP
	 * trap
	 * @param destination String host name or IP address to send the trap to
	 * @param port Port to send the trap to
	 * @throws SnmpUnknownHostException if the host cannot be resolved to an IP address
	 * @throws IOException if the send operation fails
	 */
	public static void send(SnmpTrap trap, String destination, int port)
		throws SnmpUnknownHostException, IOException {
		
		if (SnmpV1API.isTracing()) {
			SnmpV1API.trace("==> Sending Trap \n" + trap.toString());
		}
		if (SnmpV1API.trapSocket != null) {
			InetAddress address;
			// Any resolution failure, not only an unknown host, is reported as
			// SnmpUnknownHostException.
			try {
				address = InetAddress.getByName (destination);
			} catch (Exception e) {
				throw new SnmpUnknownHostException();
			}

			// Traps are encoded with no security info.
			byte[] buffer = SnmpAsn1.encode(trap, null);

			DatagramPacket packet = new DatagramPacket(buffer, buffer.length, address, port);

			// Traps go out on the shared trap socket, not the request socket, and no reply is
			// awaited.
			SnmpV1API.trapSocket.send(packet);
		} else {
			throw new SnmpSocketException("SnmpAPI traps not available");
		}
	}

	/**
	 * Sends an SNMP trap in the form of an SnmpTrap object for immediate
	 * direct transport to a particular destination on port 162
	 * @param trap The trap object, with all the contents of a generic SNMP
	 * trap
	 * @param destination String host name or IP address to send the trap to
	 * @throws SnmpUnknownHostException if the host cannot be resolved to an IP address
	 * @throws IOException if the send operation fails
	 */
	public static void send(SnmpTrap trap, String destination)
                throws SnmpUnknownHostException, IOException {
		// 162 is the standard SNMP trap port.
		send(trap, destination, 162);
	}

	/**
	 * Send a trap to the destination and port set at construction time
	 * @param trap the trap object containing required contents
	 * @throws IOException if the send operation fails
	 */
	public void send(SnmpTrap trap) throws IOException {
		if (SnmpV1API.isTracing()) {
			SnmpV1API.trace("==> Sending Trap \n" + trap.toString());
		}
		// The address was resolved once in the constructor, so later name changes are not seen.
		if (SnmpV1API.trapSocket != null) {
			byte[] buffer = SnmpAsn1.encode(trap, null);

			DatagramPacket packet = new DatagramPacket(buffer, buffer.length, destination, port);

			SnmpV1API.trapSocket.send(packet);
		} else {
			throw new SnmpSocketException("SnmpAPI traps not available");
		}
	}
}
