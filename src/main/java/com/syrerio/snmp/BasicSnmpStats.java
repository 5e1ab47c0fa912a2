/*
 * Counters set once by the constructor; recvs is protected so FullSnmpStats can divide by it.
 */
package com.syrerio.snmp;

/** Send and receive counts, as told to observers of SnmpStatistics. */
public class BasicSnmpStats {

	protected int sends;
	protected int recvs;

	public BasicSnmpStats(int sends, int recvs) {
		this.sends = sends;
		this.recvs = recvs;
	}

	public int getSends() {
		return sends;
	}

	public int getRecvs() {
		return recvs;
	}

	public String toString() {
		return "sends=" + sends + " receives=" + recvs;
	}
}
