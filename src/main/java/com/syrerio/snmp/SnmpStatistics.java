package com.syrerio.snmp;

import java.util.Observable;

/**
 * This class should contain complete stats for the SnmpSession in use
 */
public class SnmpStatistics extends
				Observable {
private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n"+"\n"+
                                        "5698-TKS\n" +
                                        "\n"+
                                        "Copyright Example Corp. 1999, 2001 All Rights Reserved\n"+
                                        "\n"+
                                        "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
                                        "restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	/**
	* number of tx packets
	*/
	private int numSends;
	
	/**
	* number of rx packets
	*/
	private int numRecvs;
	
	/**
	* number of retries
	*/
	private int numRetries;
	
	/**
	* number of timeouts
	*/
	private int numTimeouts;
	
	/**
	* number of tx var binds
	*/
	private int numVbSent;
	
	/**
	* number of rx var binds
	*/
	private int numVbRecv;
	
	/**
	* min response time in milliseconds
	*/
	private int minRspTime = 10000000;//10000 secs
	
	/**
	* max response time in milliseconds
	*/
	private int maxRspTime;
	
	/**
	* total  response time in milliseconds
	*/
	private long totalRspTime;
	
	/**
	* the last time this was used
	*/
	private long lastUsed = System.currentTimeMillis();
	
	public final synchronized void incrSends( int numVarbinds ) {
		numSends++;
		numVbSent+=numVarbinds;
		if (countObservers()>0)
			tellObservers();
	}
	
	/**
	 * Timeouts also come here, with zero varbinds, so their waits count in min, max and total.
	 */
	public final synchronized void incrReceives( int elapsedTime, int numVarBinds ) {
		numRecvs++;
		numVbRecv += numVarBinds;
		totalRspTime += elapsedTime;

		// minRspTime starts at 10,000,000 ms, so the first reply always replaces it. With no
		// replies, getStats reports that starting value.
		if (elapsedTime < minRspTime) {
			minRspTime = elapsedTime;		
		}
		if (elapsedTime > maxRspTime) {
			maxRspTime = elapsedTime;		
		}
		if (countObservers()>0)
			tellObservers();
	}

	/**
	 * Observers run on the updating thread, often the receive thread, while this lock is held. A
	 * slow observer stalls every update. They receive only the send and receive counts.
	 */
	private final synchronized void tellObservers() {
		setChanged();
		notifyObservers(new BasicSnmpStats( numSends, numRecvs ));
		
		// so we don't cause loads of notifies, use changed state
		clearChanged();
	}
	
	/**
	 * Retries and timeouts change counts without notifying observers.
	 */
	public final synchronized void incrRetries() {
		numRetries++;
	}
	
	public final synchronized void incrTimeouts() {
		numTimeouts++;
	}
	
	public final synchronized void setLastUsed(long time) {
		this.lastUsed = time;
	}
	
	public final synchronized long getLastUsed() {
		return this.lastUsed;
	}
	
	/**
	 * create a snmpStats instance to use as a copy
	 * containing the latest stats
	 */
	public final synchronized FullSnmpStats getStats() {
		return new FullSnmpStats(numSends, numRecvs, numRetries, numTimeouts, numVbSent, numVbRecv, minRspTime, maxRspTime, totalRspTime);
	}
}
