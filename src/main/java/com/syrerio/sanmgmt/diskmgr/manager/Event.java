/*
 * Sends service notifications two ways: v1 traps built by createServiceSnmpTrap and sent by
 * fireSNMPEvent, and event-console events from fireTECEvent. All three catch their failures and
 * only trace them, so callers see no exceptions, though createServiceSnmpTrap then returns null.
 */
package com.syrerio.sanmgmt.diskmgr.manager;

import com.syrerio.sanmgmt.logging.IRecordType;
import com.syrerio.snmp.SnmpTrap;
import com.syrerio.snmp.SnmpTrapSession;
import com.syrerio.snmp.SnmpV1API;
import com.syrerio.snmp.data.IPAddress;
import com.syrerio.snmp.data.OID;
import com.syrerio.snmp.data.OctetString;
import com.syrerio.snmp.data.TimeTicks;
import com.syrerio.tec.event_delivery.TECAgent;
import com.syrerio.tec.event_delivery.TECEvent;
import java.io.FileReader;
import java.io.Reader;
import java.net.InetAddress;

/**
 * Service events: SNMP traps to the trap receiver named by the system properties san.trap.host
 * (default localhost) and san.trap.port (default 162), and event console (TEC) events through the
 * settings file named by san.tec.config (without it they go to the message log only).
 */
public class Event {

    private static final String CLASS = Event.class.getName();

    /**
     * An enterprise-specific v1 trap of the service: the OID is the enterprise, the variables under
     * it are the description (.1), message ID (.2) and component (.3). Null if it cannot be built.
     */
    public static SnmpTrap createServiceSnmpTrap(long sysUpTime, OID oid, int specific, String description,
            String messageID, String component, LogTrace logs) {
        try {
            SnmpTrap trap = new SnmpTrap();
            trap.communityString = new OctetString("public", true);
            trap.enterprise = oid;
            // The agent address is always the loopback address.
            trap.agentAddr = new IPAddress(InetAddress.getLoopbackAddress().getHostAddress());
            // Generic trap 6 is enterpriseSpecific in SNMPv1, so the specific code carries the
            // meaning.
            trap.genericTrap = 6;
            trap.specificTrap = specific;
            // Ticks are hundredths of a second since sysUpTime, which is read as a start time in
            // epoch milliseconds; 5000 ms after it gives 500 ticks.
            trap.timeStamp = new TimeTicks((System.currentTimeMillis() - sysUpTime) / 10);
            // Binding OIDs are the enterprise OID's string form with .1, .2 or .3 appended.
            trap.addVarBind(oid + ".1", new OctetString(description, true));
            trap.addVarBind(oid + ".2", new OctetString(messageID, true));
            trap.addVarBind(oid + ".3", new OctetString(component, true));
            return trap;
        } catch (RuntimeException e) {
            logs.trace.exception(CLASS, "createServiceSnmpTrap", e);
            return null;
        }
    }

    public static void fireSNMPEvent(String publisherID, String uniqueName, SnmpTrap trap, LogTrace logs) {
        try {
            SnmpV1API.initialize(-1);
            // A new trap session is opened on every call, and the properties are read at that
            // moment, so changing them affects the next event.
            SnmpTrapSession.open(System.getProperty("san.trap.host", "localhost"),
                    Integer.getInteger("san.trap.port", 162)).send(trap);
        } catch (Exception e) {
            logs.trace.exception(CLASS, "fireSNMPEvent", e);
        }
    }

    public static void fireTECEvent(String publisherID, String uniqueName, String component, String source,
            String messageID, String message, String severity, LogTrace logs) {
        // Logged before the property check, so the message reaches the log even without a TEC
        // configuration or when sending fails.
        logs.messages.message(IRecordType.TYPE_INFO, CLASS, "fireTECEvent", messageID, message);
        String config = System.getProperty("san.tec.config");
        if (config == null) {
            return;
        }
        TECEvent event = new TECEvent();
        event.setClassName(uniqueName);
        event.setSlot("source", source);
        event.setSlot("sub_source", component);
        event.setSlot("msg_catalog", messageID);
        event.setSlot("msg", message);
        event.setSlot("severity", severity);
        // The settings file is reopened for every event and closed by try-with-resources. Each
        // event gets its own agent, which is disconnected after the one send.
        try (Reader r = new FileReader(config)) {
            TECAgent agent = new TECAgent(r, 0, false);
            agent.sendEvent(event.toString(true));
            agent.disconnect();
        } catch (Exception e) {
            logs.trace.exception(CLASS, "fireTECEvent", e);
        }
    }
}
