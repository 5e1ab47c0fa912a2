/*
 * Supplies the Czech texts for the SAN event service messages as a java.util.ListResourceBundle.
 * The public key constants name each entry, CONTENTS pairs every key with its Czech text, and
 * getContents hands that table to the ListResourceBundle machinery. ResourceBundle.getBundle picks
 * this class by its _cs suffix when the requested locale is Czech. Lookups go by key string, so
 * each key must match the same key in the sibling language bundles character for character.
 */
package com.syrerio.sanmgmt.event.resources;

import java.util.ListResourceBundle;

public class SANEventService_cs extends ListResourceBundle {

    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * Holds this class's fully qualified name as a plain literal that is not derived from the
     * class, so a rename or move must update it by hand.
     */
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.event.resources.SANEventService_cs";
        

    // Keys for identifying the strings in the resources
    public static final String SANEventService_ready = "SANEventService_ready";
    /**
     * The logEvent text has one placeholder, {0}, for the sender; formatting it with
     * java.text.MessageFormat and the argument host1 gives BTACE0031I Zpráva SAN Event byla
     * přijata od: host1.
     */
    public static final String SANEventService_logEvent = "SANEventService_logEvent";  
    /**
     * The texts for this key through errorProcessingEvent have no placeholder, so MessageFormat
     * ignores any arguments passed with them.
     */
    public static final String SANEventMessage_NoSnmpDestinationException = "SANEventMessage_NoSnmpDestinationException";
    public static final String SANEventMessage_tecException = "SANEventMessage_tecException";
    public static final String SANEventMessage_tecServerNotSpecified = "SANEventMessage_tecServerNotSpecified";
    public static final String SANEventException_JMSException = "SANEventException_JMSException";
    public static final String SANEventMessage_errorProcessingEvent = "SANEventMessage_errorProcessingEvent";
    /**
     * The texts for this key and the three after it each have one placeholder, {0}, where the
     * properties file is named, so callers pass that file's name as the first argument.
     */
    public static final String SANEventMessage_snmpAddrNotSaved = "SANEventMessage_snmpAddrNotSaved";  
    public static final String SANEventMessage_snmpAddrNotRemoved = "SANEventMessage_snmpAddrNotRemoved";  
    public static final String SANEventMessage_DomainIDNotSaved = "SANEventMessage_DomainIDNotSaved";
    public static final String SANEventMessage_ErrorReadingSnmpTECAddresses = "SANEventMessage_ErrorReadingSnmpTECAddresses";

    
    /**
     * Each row is a key/text pair. ListResourceBundle reads the rows into its lookup map on the
     * first lookup, so a row with fewer than two elements, a non-String key or a null text makes
     * that load fail. Each text begins with a message ID that matches the one in the other
     * language bundles.
     */
    private static final Object[][] CONTENTS = {
	    { SANEventService_ready, "BTACE0030I Produkt IBM Tivoli Storage Productivity Center for Fabric (služba událostí) se úspěšně inicializoval." },
	    { SANEventService_logEvent, "BTACE0031I Zpráva SAN Event byla přijata od: {0}." },

	// SAN-aware tec Event Adapter	
	    { SANEventMessage_NoSnmpDestinationException, "BTACE0032E Chybějící adresa cíle SNMP. Depeše protokolu SNMP nebyla odeslána."},            
	    { SANEventMessage_tecException, "BTACE0033E Vyskytla se chyba během pokusu o odeslání události do serveru Tivoli Enterprise Console."},
            { SANEventMessage_tecServerNotSpecified, "BTACE0034E Umístění serveru Tivoli Enterprise Console nebylo uvedeno."},
            { SANEventException_JMSException, "BTACE0035E JMSException: java " },
	  
	    { SANEventMessage_errorProcessingEvent, "BTACE0037E Vyskytla se chyba během procesu přeposílání depeše protokolu SNMP nebo odesílání události Tivoli Enterprise Console."},
            
            { SANEventMessage_snmpAddrNotSaved, "BTACE0039E Nelze uložit záznam SnmpAddress do souboru vlastností {0}."},
            { SANEventMessage_snmpAddrNotRemoved, "BTACE0040E Nelze odebrat záznam SnmpAddress ze souboru vlastností {0}."},
            { SANEventMessage_DomainIDNotSaved, "BTACE0041E Nelze uložit ID domény SAN do souboru vlastností {0}."},
            { SANEventMessage_ErrorReadingSnmpTECAddresses, "BTACE0042E Nelze číst SNMP a záznamy adresy serveru Tivoli Enterprise Console ze souboru vlastností {0}."},
	    };

    /**
     * Returns the static table itself. ListResourceBundle calls this once, when it builds its
     * lookup map, so later lookups do not call it again.
     */
    public Object[][] getContents() {
	return CONTENTS;
    }    
}
