/*
 * Holds the host, port and community of one SNMP trap receiver; clone copies all fields into a new
 * object.
 */
package com.syrerio.itsrm.server.guireq;

import java.io.Serializable;

/**
 * A manager that receives the SNMP traps of alerts.
 */
public class SnmpDestination implements Serializable, Cloneable
{
	static final long serialVersionUID = -6853457733520424447L;

	public String csSnmpServer;
	public int csSnmpPort;
	public String csSnmpCommunity;

	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			// Cannot happen, because the class implements Cloneable; this only keeps clone free of
			// a checked exception.
			throw new RuntimeException();
		}
	}
}
