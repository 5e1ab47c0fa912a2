/*
 * Holds the fields of an SNMPv1 trap on top of the shared PDU fields, and renders them on two
 * lines for trace output.
 */
package com.syrerio.snmp;

import com.syrerio.snmp.data.IPAddress;
import com.syrerio.snmp.data.OID;
import com.syrerio.snmp.data.TimeTicks;

/** An SNMPv1 trap. senderAddr is where a received trap came from. */
public class SnmpTrap extends SnmpMetaPDU {

	public OID enterprise;
	public IPAddress agentAddr;
	public IPAddress senderAddr;
	public int genericTrap;
	public int specificTrap;
	public TimeTicks timeStamp;

	public SnmpTrap() {
	}

	public String toString() {
		// A null community prints as "null" instead of failing on toDisplayString.
		return "Trap : version=" + version
			+ " communityString=" + (communityString == null ? null : communityString.toDisplayString())
			+ "\n          enterprise=" + enterprise + " agentAddr=" + agentAddr + " senderAddr=" + senderAddr
			+ " genericTrap=" + genericTrap + " specificTrap=" + specificTrap + " timeStamp=" + timeStamp
			+ varBindListToString();
	}
}
