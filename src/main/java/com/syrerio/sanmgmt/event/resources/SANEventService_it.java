/*
 * Provides the Italian texts for the SAN event service messages as a java.util.ListResourceBundle,
 * which ResourceBundle.getBundle selects through the _it suffix for an Italian locale. The key
 * constants name the entries, CONTENTS pairs each key with its Italian text, and getContents
 * supplies that table so the base class can build its map. Keys must match those of the other
 * language bundles exactly, because a lookup by a differing string finds nothing here.
 */
package com.syrerio.sanmgmt.event.resources;

import java.util.ListResourceBundle;

public class SANEventService_it extends ListResourceBundle {

    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * Literal fully qualified name of this class, kept in step with the package and class name
     * only by hand.
     */
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.event.resources.SANEventService_it";
        

    // Keys for identifying the strings in the resources
    public static final String SANEventService_ready = "SANEventService_ready";
    /**
     * The text for this key has one placeholder, {0}, for the sender; with the argument host1,
     * MessageFormat gives BTACE0031I È stato ricevuto messaggio di eventi SAN da: host1.
     */
    public static final String SANEventService_logEvent = "SANEventService_logEvent";  
    /**
     * This key and the four keys following it map to texts with no placeholders.
     */
    public static final String SANEventMessage_NoSnmpDestinationException = "SANEventMessage_NoSnmpDestinationException";
    public static final String SANEventMessage_tecException = "SANEventMessage_tecException";
    public static final String SANEventMessage_tecServerNotSpecified = "SANEventMessage_tecServerNotSpecified";
    public static final String SANEventException_JMSException = "SANEventException_JMSException";
    public static final String SANEventMessage_errorProcessingEvent = "SANEventMessage_errorProcessingEvent";
    /**
     * This key and the next three map to texts with one placeholder, {0}, naming the properties
     * file; the file name is the only argument they use.
     */
    public static final String SANEventMessage_snmpAddrNotSaved = "SANEventMessage_snmpAddrNotSaved";  
    public static final String SANEventMessage_snmpAddrNotRemoved = "SANEventMessage_snmpAddrNotRemoved";  
    public static final String SANEventMessage_DomainIDNotSaved = "SANEventMessage_DomainIDNotSaved";
    public static final String SANEventMessage_ErrorReadingSnmpTECAddresses = "SANEventMessage_ErrorReadingSnmpTECAddresses";

    
    /**
     * Two-element key/text rows loaded by ListResourceBundle into its map on the first lookup; a
     * malformed row, non-String key or null text makes that load throw. In the SAN domain ID text,
     * l''ID uses the MessageFormat escape for one apostrophe, so formatting that text through
     * MessageFormat prints l'ID.
     */
    private static final Object[][] CONTENTS = {
	    { SANEventService_ready, "BTACE0030I IBM Tivoli Storage Productivity Center for Fabric (Event Service) inizializzato correttamente." },
	    { SANEventService_logEvent, "BTACE0031I È stato ricevuto messaggio di eventi SAN da: {0}." },

	// SAN-aware tec Event Adapter	
	    { SANEventMessage_NoSnmpDestinationException, "BTACE0032E Indirizzo di destinazione SNMP mancante. Il trap SNMP non è stato inviato."},            
	    { SANEventMessage_tecException, "BTACE0033E Si è verificato un errore nel tentativo di inviare un evento al server Tivoli Enterprise Console."},
            { SANEventMessage_tecServerNotSpecified, "BTACE0034E L'ubicazione del server Tivoli Enterprise Console non è stata specificata."},
            { SANEventException_JMSException, "BTACE0035E JMSException: java " },
	  
	    { SANEventMessage_errorProcessingEvent, "BTACE0037E Si è verificato un errore durante l'elaborazione dell'inoltro di un trap SNMP o dell'invio di un evento Tivoli Enterprise Console."},
            
            { SANEventMessage_snmpAddrNotSaved, "BTACE0039E Impossibile salvare la voce SnmpAddress sul file properties {0}."},
            { SANEventMessage_snmpAddrNotRemoved, "BTACE0040E Impossibile rimuovere la voce SnmpAddress dal file properties {0}."},
            { SANEventMessage_DomainIDNotSaved, "BTACE0041E Impossibile salvare l''ID di dominio SAN sul file properties {0}."},
            { SANEventMessage_ErrorReadingSnmpTECAddresses, "BTACE0042E Impossibile leggere le voci di indirizzo server SNMP e Tivoli Enterprise Console dal file properties {0}."},
	    };

    /**
     * Returns the static CONTENTS array itself. ListResourceBundle calls this once to fill its
     * lookup map and serves later lookups from that map.
     */
    public Object[][] getContents() {
	return CONTENTS;
    }    
}
