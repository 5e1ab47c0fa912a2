/*
 * Polish counterpart of the event-service message bundle, selected by ResourceBundle.getBundle for
 * a pl locale. The same named key constants index a contents table that getContents hands to
 * ListResourceBundle for lookup.
 */
package com.syrerio.sanmgmt.event.resources;

import java.util.ListResourceBundle;

public class SANEventService_pl extends ListResourceBundle {

    /**
     * Exposes the shared static array. Keys must stay Strings, because getString and getKeys work
     * on the String keys of the map built from it.
     */
    public Object[][] getContents() {
        return contents;
    }

    static public final String COPYRIGHT =           "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    static public final String CLASS_NAME = "com.syrerio.sanmgmt.event.resources.SANEventService_pl";
	
    /**
     * Its text takes no arguments, so a caller can use it as it stands, without formatting.
     */
    static public final String SANEventService_ready                        = "SANEventService_ready";
    static public final String SANEventService_logEvent                     = "SANEventService_logEvent";
     
    static public final String SANEventMessage_NoSnmpDestinationException   = "SANEventMessage_NoSnmpDestinationException";
    static public final String SANEventMessage_tecException                 = "SANEventMessage_tecException";
    static public final String SANEventMessage_tecServerNotSpecified        = "SANEventMessage_tecServerNotSpecified";
    static public final String SANEventException_JMSException               = "SANEventException_JMSException";
    /**
     * This message has no {0} slot, unlike the four keys below it, which each expect one argument
     * such as the path of the file involved.
     */
    static public final String SANEventMessage_errorProcessingEvent         = "SANEventMessage_errorProcessingEvent"  ;
    static public final String SANEventMessage_snmpAddrNotSaved             = "SANEventMessage_snmpAddrNotSaved";
    static public final String SANEventMessage_snmpAddrNotRemoved           = "SANEventMessage_snmpAddrNotRemoved";
    static public final String SANEventMessage_DomainIDNotSaved             = "SANEventMessage_DomainIDNotSaved";
    static public final String SANEventMessage_ErrorReadingSnmpTECAddresses = "SANEventMessage_ErrorReadingSnmpTECAddresses";

    /**
     * Only the Polish letters outside ASCII are escaped. The plain ASCII text stays readable, so
     * translations can be edited in place as long as each escape keeps its four hex digits.
     */
    static private final Object[][] contents = {

        { SANEventService_ready,
"BTACE0030I Program IBM Tivoli Storage Productivity Center for Fabric (us\u0142uga zdarze\u0144) zosta\u0142 pomy\u015Blnie zainicjowany." },

        { SANEventService_logEvent,
"BTACE0031I Odebrano komunikat zdarzenia SAN od {0}." },

        { SANEventMessage_NoSnmpDestinationException,
"BTACE0032E Brak docelowego adresu SNMP. Nie wys\u0142ano pu\u0142apki SNMP." },

        { SANEventMessage_tecException,
"BTACE0033E Wyst\u0105pi\u0142 b\u0142\u0105d podczas wysy\u0142ania zdarzenia do serwera Tivoli Enterprise Console." },

        { SANEventMessage_tecServerNotSpecified,
"BTACE0034E Nie okre\u015Blono po\u0142o\u017Cenia serwera Tivoli Enterprise Console." },

        { SANEventException_JMSException,
"BTACE0035E JMSException: java " },

		{ SANEventMessage_errorProcessingEvent,
 "BTACE0037E Wyst\u0105pi\u0142 b\u0142\u0105d podczas przekazywania pu\u0142apki SNMP lub wysy\u0142ania zdarzenia Tivoli Enterprise Console." },

	   	{ SANEventMessage_snmpAddrNotSaved,
"BTACE0039E Nie mo\u017Cna zapisa\u0107 pozycji SnmpAddress w pliku w\u0142a\u015Bciwo\u015Bci {0}." },

		{ SANEventMessage_snmpAddrNotRemoved,
"BTACE0040E Nie mo\u017Cna usun\u0105\u0107 pozycji SnmpAddress z pliku w\u0142a\u015Bciwo\u015Bci {0}." },

		{ SANEventMessage_DomainIDNotSaved,
"BTACE0041E Nie mo\u017Cna zapisa\u0107 identyfikatora domeny SAN w pliku w\u0142a\u015Bciwo\u015Bci {0}." },

		{ SANEventMessage_ErrorReadingSnmpTECAddresses,
"BTACE0042E Nie mo\u017Cna odczyta\u0107 pozycji z adresami serwer\u00F3w SNMP i Tivoli Enterprise Console z pliku w\u0142a\u015Bciwo\u015Bci {0}." },

    };
}
