/*
 * Supplies the German texts for the SAN event service messages as a java.util.ListResourceBundle,
 * chosen by ResourceBundle.getBundle through the _de suffix when a German locale is requested. The
 * key constants name the entries, CONTENTS maps each key to its German text, and getContents
 * exposes that table so the base class can build its key-to-text map. A key absent here is sought
 * along the parent bundle chain, and getString throws MissingResourceException if no bundle in the
 * chain has it.
 */
package com.syrerio.sanmgmt.event.resources;

import java.util.ListResourceBundle;

public class SANEventService_de extends ListResourceBundle {

    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * Literal copy of this class's fully qualified name; it does not follow the class
     * automatically, so it has to be edited if the class is renamed or moved.
     */
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.event.resources.SANEventService_de";
        

    // Keys for identifying the strings in the resources
    public static final String SANEventService_ready = "SANEventService_ready";
    /**
     * German word order puts the sender placeholder {0} first: with the argument host1,
     * MessageFormat yields BTACE0031I Von host1 wurde eine SAN-Nachricht empfangen.
     */
    public static final String SANEventService_logEvent = "SANEventService_logEvent";  
    /**
     * This key and the four after it map to fixed texts without placeholders; extra formatting
     * arguments have no effect on them.
     */
    public static final String SANEventMessage_NoSnmpDestinationException = "SANEventMessage_NoSnmpDestinationException";
    public static final String SANEventMessage_tecException = "SANEventMessage_tecException";
    public static final String SANEventMessage_tecServerNotSpecified = "SANEventMessage_tecServerNotSpecified";
    public static final String SANEventException_JMSException = "SANEventException_JMSException";
    public static final String SANEventMessage_errorProcessingEvent = "SANEventMessage_errorProcessingEvent";
    /**
     * This key and the next three map to texts with one placeholder, {0}, for the properties file
     * name, so the same single argument works in every language bundle.
     */
    public static final String SANEventMessage_snmpAddrNotSaved = "SANEventMessage_snmpAddrNotSaved";  
    public static final String SANEventMessage_snmpAddrNotRemoved = "SANEventMessage_snmpAddrNotRemoved";  
    public static final String SANEventMessage_DomainIDNotSaved = "SANEventMessage_DomainIDNotSaved";
    public static final String SANEventMessage_ErrorReadingSnmpTECAddresses = "SANEventMessage_ErrorReadingSnmpTECAddresses";

    
    /**
     * Rows are two-element key/text pairs loaded by ListResourceBundle on the first lookup. A
     * short row, a non-String key or a null text causes an exception during that load. The message
     * ID at the start of each text is shared with the other language bundles and identifies the
     * message independent of language.
     */
    private static final Object[][] CONTENTS = {
	    { SANEventService_ready, "BTACE0030I IBM Tivoli Storage Productivity Center for Fabric (Ereignisservice) wurde erfolgreich initialisiert." },
	    { SANEventService_logEvent, "BTACE0031I Von {0} wurde eine SAN-Nachricht empfangen." },

	// SAN-aware tec Event Adapter	
	    { SANEventMessage_NoSnmpDestinationException, "BTACE0032E Fehlende SNMP-Zieladresse. SNMP-Alarmnachricht wurde nicht gesendet."},            
	    { SANEventMessage_tecException, "BTACE0033E Beim Senden eines Ereignisses an den Tivoli Enterprise Console-Server ist ein Fehler aufgetreten."},
            { SANEventMessage_tecServerNotSpecified, "BTACE0034E Die Adresse des Tivoli Enterprise Console-Servers wurde nicht angegeben."},
            { SANEventException_JMSException, "BTACE0035E JMSException: java " },
	  
	    { SANEventMessage_errorProcessingEvent, "BTACE0037E Beim Weiterleiten einer SNMP-Alarmnachricht oder beim Senden eines Tivoli Enterprise Console-Ereignisses ist ein Fehler aufgetreten."},
            
            { SANEventMessage_snmpAddrNotSaved, "BTACE0039E Der SnmpAddress-Eintrag kann nicht in der Merkmaldatei {0} gespeichert werden."},
            { SANEventMessage_snmpAddrNotRemoved, "BTACE0040E Der SnmpAddress-Eintrag kann nicht aus der Merkmaldatei {0} entfernt werden."},
            { SANEventMessage_DomainIDNotSaved, "BTACE0041E Die SAN-Domänen-ID kann nicht in der Merkmaldatei {0} gespeichert werden."},
            { SANEventMessage_ErrorReadingSnmpTECAddresses, "BTACE0042E Die Einträge für die SNMP- und Tivoli Enterprise Console-Serveradressen in der Merkmaldatei {0} können nicht gelesen werden."},
	    };

    /**
     * Hands back the shared static table, not a copy. The base class reads it once to fill its
     * lookup map.
     */
    public Object[][] getContents() {
	return CONTENTS;
    }    
}
