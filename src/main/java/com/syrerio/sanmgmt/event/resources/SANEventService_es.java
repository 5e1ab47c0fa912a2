/*
 * Provides the Spanish texts for the SAN event service messages through
 * java.util.ListResourceBundle; ResourceBundle.getBundle loads it for a Spanish locale because of
 * the _es suffix. Callers look up a text by one of the key constants, CONTENTS pairs each key with
 * its Spanish text, and getContents passes that table to the base class, which turns it into a
 * lookup map. Because lookups match key strings exactly, the keys here must be spelled exactly as
 * in the other language bundles.
 */
package com.syrerio.sanmgmt.event.resources;

import java.util.ListResourceBundle;

public class SANEventService_es extends ListResourceBundle {

    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * Fully qualified class name written out as a literal, so it stays correct only while the
     * class keeps this package and name.
     */
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.event.resources.SANEventService_es";
        

    // Keys for identifying the strings in the resources
    public static final String SANEventService_ready = "SANEventService_ready";
    /**
     * The text for this key has one placeholder, {0}, at the end; with the argument host1,
     * MessageFormat gives BTACE0031I Se ha recibido un mensaje de suceso de SAN procedente de:
     * host1.
     */
    public static final String SANEventService_logEvent = "SANEventService_logEvent";  
    /**
     * This key and the following four keys map to texts without placeholders, so they read the
     * same whatever arguments are passed.
     */
    public static final String SANEventMessage_NoSnmpDestinationException = "SANEventMessage_NoSnmpDestinationException";
    public static final String SANEventMessage_tecException = "SANEventMessage_tecException";
    public static final String SANEventMessage_tecServerNotSpecified = "SANEventMessage_tecServerNotSpecified";
    public static final String SANEventException_JMSException = "SANEventException_JMSException";
    public static final String SANEventMessage_errorProcessingEvent = "SANEventMessage_errorProcessingEvent";
    /**
     * This key and the next three map to texts with a single placeholder {0} where the properties
     * file is named; callers supply that file's name as argument zero.
     */
    public static final String SANEventMessage_snmpAddrNotSaved = "SANEventMessage_snmpAddrNotSaved";  
    public static final String SANEventMessage_snmpAddrNotRemoved = "SANEventMessage_snmpAddrNotRemoved";  
    public static final String SANEventMessage_DomainIDNotSaved = "SANEventMessage_DomainIDNotSaved";
    public static final String SANEventMessage_ErrorReadingSnmpTECAddresses = "SANEventMessage_ErrorReadingSnmpTECAddresses";

    
    /**
     * Key/text pairs read by ListResourceBundle into its map at the first lookup. Every row must
     * hold a String key and a non-null text in its first two elements, or loading throws. Each
     * text begins with a message ID that is identical across the language bundles and must be
     * preserved verbatim when the wording changes.
     */
    private static final Object[][] CONTENTS = {
	    { SANEventService_ready, "BTACE0030I IBM Tivoli Storage Productivity Center for Fabric (servicio de sucesos) se ha inicializado correctamente." },
	    { SANEventService_logEvent, "BTACE0031I Se ha recibido un mensaje de suceso de SAN procedente de: {0}." },

	// SAN-aware tec Event Adapter	
	    { SANEventMessage_NoSnmpDestinationException, "BTACE0032E Falta una dirección de destino SNMP. No se ha enviado la condición de excepción SNMP."},            
	    { SANEventMessage_tecException, "BTACE0033E Se ha producido un error al intentar enviar un suceso al servidor de Tivoli Enterprise Console."},
            { SANEventMessage_tecServerNotSpecified, "BTACE0034E No se ha especificado la ubicación del servidor de Tivoli Enterprise Console."},
            { SANEventException_JMSException, "BTACE0035E JMSException: java " },
	  
	    { SANEventMessage_errorProcessingEvent, "BTACE0037E Se ha producido un error durante el proceso de reenvío de una condición de excepción SNMP o durante el proceso de envío de un suceso de Tivoli Enterprise Console."},
            
            { SANEventMessage_snmpAddrNotSaved, "BTACE0039E No se ha podido guardar la entrada SnmpAddress en el archivo de propiedades {0}."},
            { SANEventMessage_snmpAddrNotRemoved, "BTACE0040E No se ha podido eliminar la entrada SnmpAddress del archivo de propiedades {0}."},
            { SANEventMessage_DomainIDNotSaved, "BTACE0041E No se ha podido guardar el ID de dominio de SAN en el archivo de propiedades {0}."},
            { SANEventMessage_ErrorReadingSnmpTECAddresses, "BTACE0042E No se han podido leer las entradas de dirección del servidor SNMP y del servidor de Tivoli Enterprise Console desde el archivo de propiedades {0}."},
	    };

    /**
     * Returns the static CONTENTS array directly. ListResourceBundle invokes this once to build
     * its map and afterwards answers lookups from that map.
     */
    public Object[][] getContents() {
	return CONTENTS;
    }    
}
