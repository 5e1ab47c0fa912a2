/*
 * Carries one message's USM parameters between the session, the encoder and the auth and privacy
 * engines. The arrays start empty rather than null, so length checks give 0 before discovery.
 * SnmpV3Session sets the engine id and timers after discovery, and sets a 12-byte MAC for
 * authenticated levels.
 */
package com.syrerio.snmp;

import com.syrerio.snmp.data.Hex;

/**
 * The USM security parameters of a message: engine id, boots and time, user, MAC and privacy
 * salt. macOffset is where the MAC bytes sit in msg.
 */
public class SnmpV3SecParams {

	public SnmpMsgBuffer msg;
	public byte[] messageEngineId = new byte[0];
	public byte[] messageMAC = new byte[0];
	public byte[] messageIV = new byte[0];
	public SnmpV3Timers messageTimers = new SnmpV3Timers();
	public User messageUser;
	public int macOffset;

	public SnmpV3SecParams() {
	}

	SnmpV3SecParams(User user) {
		messageUser = user;
	}

	public void zeroizeMAC() {
		// Zeroes the array in place and keeps its length, so the MAC slot keeps its size.
		java.util.Arrays.fill(messageMAC, (byte) 0);
	}

	public byte[] getMessageEngineId() {
		return messageEngineId;
	}

	User getMessageUser() {
		return messageUser;
	}

	public SnmpV3Timers getMessageTimers() {
		return messageTimers;
	}

	public void setMessageTimers(SnmpV3Timers timers) {
		// Replaces the timers object itself, so a caller's later changes to it show here.
		messageTimers = timers;
	}

	public String toString() {
		return "engineId=" + Hex.toString(messageEngineId) + " " + messageTimers
			+ (messageUser == null ? "" : " user=" + new String(messageUser.getUserName()));
	}
}
