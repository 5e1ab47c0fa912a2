/*
 * Supplies the Japanese text of the event service's messages as a java.util.ListResourceBundle,
 * which ResourceBundle.getBundle picks for a ja locale by the class-name suffix. The public String
 * constants double as lookup keys: each holds its own name as its value, and the private contents
 * table pairs those same constants with message strings. ListResourceBundle calls getContents to
 * build its key-to-value map. getString or getObject then resolve a key against that map and go to
 * the parent bundle for any key not found here.
 */
package com.syrerio.sanmgmt.event.resources;

import java.util.ListResourceBundle;

public class SANEventService_ja extends ListResourceBundle {

    /**
     * Returns the static table itself rather than a copy. ListResourceBundle reads it once per
     * bundle instance to build its lookup map, so every row needs a non-null key and value or that
     * load throws NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    static public final String COPYRIGHT =           "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    /**
     * A literal copy of this class's fully qualified name, not derived from the class, so moving
     * or renaming the class means editing this string by hand.
     */
    static public final String CLASS_NAME = "com.syrerio.sanmgmt.event.resources.SANEventService_ja";
	
    static public final String SANEventService_ready                        = "SANEventService_ready";
    /**
     * The text for this key has one {0} slot, filled from the first argument when the caller
     * formats it. Here the slot sits mid-sentence after the code prefix, so it must be filled by
     * position.
     */
    static public final String SANEventService_logEvent                     = "SANEventService_logEvent";
     
    static public final String SANEventMessage_NoSnmpDestinationException   = "SANEventMessage_NoSnmpDestinationException";
    static public final String SANEventMessage_tecException                 = "SANEventMessage_tecException";
    static public final String SANEventMessage_tecServerNotSpecified        = "SANEventMessage_tecServerNotSpecified";
    static public final String SANEventException_JMSException               = "SANEventException_JMSException";
    static public final String SANEventMessage_errorProcessingEvent         = "SANEventMessage_errorProcessingEvent"  ;
    /**
     * This key and the three below it each take a single {0} argument, placed inside the
     * translated sentence rather than appended. Building the text therefore needs positional
     * formatting, not string concatenation.
     */
    static public final String SANEventMessage_snmpAddrNotSaved             = "SANEventMessage_snmpAddrNotSaved";
    static public final String SANEventMessage_snmpAddrNotRemoved           = "SANEventMessage_snmpAddrNotRemoved";
    static public final String SANEventMessage_DomainIDNotSaved             = "SANEventMessage_DomainIDNotSaved";
    static public final String SANEventMessage_ErrorReadingSnmpTECAddresses = "SANEventMessage_ErrorReadingSnmpTECAddresses";

    static private final Object[][] contents = {

        { SANEventService_ready,
"BTACE0030I IBM Tivoli Storage Productivity Center for Fabric (\u30a4\u30d9\u30f3\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9) \u304c\u6b63\u5e38\u306b\u521d\u671f\u5316\u3055\u308c\u307e\u3057\u305f\u3002" },

        { SANEventService_logEvent,
"BTACE0031I SAN Event \u30e1\u30c3\u30bb\u30fc\u30b8\u3092 {0} \u304b\u3089\u53d7\u4fe1\u3057\u307e\u3057\u305f\u3002" },

        { SANEventMessage_NoSnmpDestinationException,
"BTACE0032E SNMP \u5b9b\u5148\u30a2\u30c9\u30ec\u30b9\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002 SNMP \u30c8\u30e9\u30c3\u30d7\u304c\u9001\u4fe1\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },

        { SANEventMessage_tecException,
"BTACE0033E Tivoli Enterprise Console \u30b5\u30fc\u30d0\u30fc\u3078\u306e\u30a4\u30d9\u30f3\u30c8\u306e\u9001\u4fe1\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },

        { SANEventMessage_tecServerNotSpecified,
"BTACE0034E Tivoli Enterprise Console \u30b5\u30fc\u30d0\u30fc\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" },

        { SANEventException_JMSException,
"BTACE0035E JMSException: java " },

		{ SANEventMessage_errorProcessingEvent,
 "BTACE0037E SNMP \u30c8\u30e9\u30c3\u30d7\u306e\u8ee2\u9001\u307e\u305f\u306f Tivoli Enterprise Console \u30a4\u30d9\u30f3\u30c8\u306e\u9001\u4fe1\u306e\u51e6\u7406\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"       },

	   	{ SANEventMessage_snmpAddrNotSaved,
"BTACE0039E \u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb {0} \u306b SnmpAddress \u30a8\u30f3\u30c8\u30ea\u30fc\u3092\u4fdd\u7ba1\u3067\u304d\u307e\u305b\u3093\u3002" },

		{ SANEventMessage_snmpAddrNotRemoved,
"BTACE0040E \u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb {0} \u304b\u3089 SnmpAddress \u30a8\u30f3\u30c8\u30ea\u30fc\u3092\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3002" },

		{ SANEventMessage_DomainIDNotSaved,
"BTACE0041E \u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb {0} \u306b SAN Domain ID \u3092\u4fdd\u7ba1\u3067\u304d\u307e\u305b\u3093\u3002"       },

		{ SANEventMessage_ErrorReadingSnmpTECAddresses,
"BTACE0042E SNMP \u304a\u3088\u3073 Tivoli Enterprise Console \u30b5\u30fc\u30d0\u30fc\u30fb\u30a2\u30c9\u30ec\u30b9\u30fb\u30a8\u30f3\u30c8\u30ea\u30fc\u3092\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb {0} \u304b\u3089\u8aad\u307f\u53d6\u308c\u307e\u305b\u3093\u3002" },

    };
}
