/*
 * Holds a serializable snapshot of one agent: its IDs and port, its error counters, state and
 * address, a timestamp, its time zone and the upgrade flag.
 */
package com.syrerio.itsrm.server.guireq;

import java.io.Serializable;
import java.util.TimeZone;

/**
 * The state of one agent as the server knows it, sent to the GUI for the agent details panel.
 */
public class AgentInfo implements Serializable
{
	static final long serialVersionUID = -1340296427019447826L;

	public int computerID;
	public int listenerPort;
	public short connectionErrors;
	public short consecutiveErrors;
	public byte state;
	public String hostAddress;
	public long timestamp;
	public TimeZone timezone;
	public boolean upgradeRequired;
}
