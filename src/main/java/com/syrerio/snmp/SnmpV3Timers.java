/*
 * Holds the boots and time values for one message. The two-argument constructor records an agent's
 * values and derives localEngineTime from the clock, so the agent's current time is the current
 * local second minus localEngineTime. The getters return the values the message carried.
 */
package com.syrerio.snmp;

/**
 * The engine boots and time of an SNMPv3 message. messageBoots and messageEngineTime are the
 * values a message carried; localBoots and localEngineTime (the local second at which the
 * agent's engine time was 0) keep an outgoing message's time in step with the agent. forceZero
 * sends zero time, as engine discovery does.
 */
public class SnmpV3Timers {

	public int messageBoots;
	public int messageEngineTime;
	public int localBoots;
	public int localEngineTime;
	public boolean forceZero;

	public SnmpV3Timers() {
	}

	public SnmpV3Timers(int boots, int time) {
		messageBoots = localBoots = boots;
		messageEngineTime = time;
		// For example, agent time 300 read at local second 5000 stores 4700.
		localEngineTime = (int) (System.currentTimeMillis() / 1000L) - time;
	}

	public int getEngineBoots() {
		return messageBoots;
	}

	public int getEngineTime() {
		return messageEngineTime;
	}

	public String toString() {
		return "boots=" + messageBoots + " time=" + messageEngineTime + " localBoots=" + localBoots;
	}
}
