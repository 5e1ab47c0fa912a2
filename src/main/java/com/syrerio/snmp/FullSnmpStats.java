/*
 * Value object that stores and formats the figures it is given, deriving only the average response
 * time.
 */
package com.syrerio.snmp;

/** A copy of all the figures of SnmpStatistics. Times are in milliseconds. */
public class FullSnmpStats extends BasicSnmpStats {

	private int retries, timeouts, vbSent, vbRecv, minRspTime, maxRspTime;
	private long totalRspTime;

	public FullSnmpStats(int sends, int recvs, int retries, int timeouts, int vbSent, int vbRecv,
			int minRspTime, int maxRspTime, long totalRspTime) {
		super(sends, recvs);
		this.retries = retries;
		this.timeouts = timeouts;
		this.vbSent = vbSent;
		this.vbRecv = vbRecv;
		this.minRspTime = minRspTime;
		this.maxRspTime = maxRspTime;
		this.totalRspTime = totalRspTime;
	}

	public int getRetries() { return retries; }
	public int getTimeouts() { return timeouts; }
	public int getVbSent() { return vbSent; }
	public int getVbRecv() { return vbRecv; }
	public int getMinRspTime() { return minRspTime; }
	public int getMaxRspTime() { return maxRspTime; }
	public long getTotalRspTime() { return totalRspTime; }

	/** Mean response time, 0 before any reply. */
	public int getAvgRspTime() {
		// Truncating division of the long total by replies, then a cast to int; 1050 ms over 4
		// replies gives 262, and the recvs test avoids dividing by zero.
		return recvs == 0 ? 0 : (int) (totalRspTime / recvs);
	}

	public String toString() {
		// The average comes from getAvgRspTime, so the text also shows 0 before any reply.
		return super.toString() + " retries=" + retries + " timeouts=" + timeouts + " varbinds sent=" + vbSent
			+ " received=" + vbRecv + " response ms min=" + minRspTime + " max=" + maxRspTime + " avg=" + getAvgRspTime();
	}
}
