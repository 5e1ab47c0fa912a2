/*
 * Holds the Hungarian texts for the SAN event service messages in a java.util.ListResourceBundle,
 * picked by ResourceBundle.getBundle through the _hu suffix for a Hungarian locale. Key constants
 * identify the entries, CONTENTS maps each key to the Hungarian wording, and getContents gives
 * that table to the base class for its lookup map. Lookups match on the exact key string, and a
 * key missing here falls through to the parent bundle, with MissingResourceException thrown if
 * none has it.
 */
package com.syrerio.sanmgmt.event.resources;

import java.util.ListResourceBundle;

public class SANEventService_hu extends ListResourceBundle {

    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * This class's fully qualified name as a hard-coded literal; renaming or moving the class
     * leaves it stale unless it is edited too.
     */
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.event.resources.SANEventService_hu";
        

    // Keys for identifying the strings in the resources
    public static final String SANEventService_ready = "SANEventService_ready";
    /**
     * The text for this key has one placeholder, {0}, for the sender; with the argument host1,
     * MessageFormat gives BTACE0031I Hálózati tárterület (SAN) eseményüzenet érkezett a
     * következőtől: host1.
     */
    public static final String SANEventService_logEvent = "SANEventService_logEvent";  
    /**
     * This key and the four keys after it map to texts that take no arguments.
     */
    public static final String SANEventMessage_NoSnmpDestinationException = "SANEventMessage_NoSnmpDestinationException";
    public static final String SANEventMessage_tecException = "SANEventMessage_tecException";
    public static final String SANEventMessage_tecServerNotSpecified = "SANEventMessage_tecServerNotSpecified";
    public static final String SANEventException_JMSException = "SANEventException_JMSException";
    public static final String SANEventMessage_errorProcessingEvent = "SANEventMessage_errorProcessingEvent";
    /**
     * In the Hungarian texts for this key and the next three, the properties-file placeholder {0}
     * follows the article a(z), so the one argument passed must be the file name alone.
     */
    public static final String SANEventMessage_snmpAddrNotSaved = "SANEventMessage_snmpAddrNotSaved";  
    public static final String SANEventMessage_snmpAddrNotRemoved = "SANEventMessage_snmpAddrNotRemoved";  
    public static final String SANEventMessage_DomainIDNotSaved = "SANEventMessage_DomainIDNotSaved";
    public static final String SANEventMessage_ErrorReadingSnmpTECAddresses = "SANEventMessage_ErrorReadingSnmpTECAddresses";

    
    /**
     * Key/text rows that ListResourceBundle loads into a map at the first lookup. Rows shorter
     * than two elements, non-String keys or null texts make that load throw. The message ID that
     * opens each text is the same as in the other language bundles.
     */
    private static final Object[][] CONTENTS = {
	    { SANEventService_ready, "BTACE0030I Az IBM Tivoli Storage Productivity Center for Fabric (Esemény szolgáltatás) sikeresen inicializálva." },
	    { SANEventService_logEvent, "BTACE0031I Hálózati tárterület (SAN) eseményüzenet érkezett a következőtől: {0}." },

	// SAN-aware tec Event Adapter	
	    { SANEventMessage_NoSnmpDestinationException, "BTACE0032E Hiányzó SNMP célcím. Az SNMP trap nem került elküldésre."},            
	    { SANEventMessage_tecException, "BTACE0033E Hiba történt, miközben a rendszer megkísérelt a Tivoli Enterprise Console kiszolgáló felé egy eseményt küldeni."},
            { SANEventMessage_tecServerNotSpecified, "BTACE0034E A Tivoli Enterprise Console kiszolgáló helye nincs megadva."},
            { SANEventException_JMSException, "BTACE0035E JMSException: java " },
	  
	    { SANEventMessage_errorProcessingEvent, "BTACE0037E Hiba történt egy SNMP trap továbbítása vagy egy Tivoli Enterprise Console esemény küldésének folyamata során."},
            
            { SANEventMessage_snmpAddrNotSaved, "BTACE0039E Az SnmpAddress bejegyzés mentése a(z) {0} tulajdonságfájlba sikertelen."},
            { SANEventMessage_snmpAddrNotRemoved, "BTACE0040E Az SnmpAddress bejegyzés eltávolítása a(z) {0} tulajdonságfájlba sikertelen."},
            { SANEventMessage_DomainIDNotSaved, "BTACE0041E Hiba a hálózati tárterület (SAN) tartományazonosító mentése során a(z) {0} tulajdonságfájlba."},
            { SANEventMessage_ErrorReadingSnmpTECAddresses, "BTACE0042E A(z) {0} tulajdonságfájlban található SNMP, illetve Tivoli Enterprise Console kiszolgálócím-bejegyzések beolvasása sikertelen."},
	    };

    /**
     * Returns the shared static table. The base class calls this once and keeps its own map built
     * from the rows.
     */
    public Object[][] getContents() {
	return CONTENTS;
    }    
}
