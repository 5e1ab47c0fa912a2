/*
 * Korean counterpart of the same message bundle, chosen by ResourceBundle.getBundle for a ko
 * locale. Its key constants and their values match the sibling bundles exactly, so a caller using
 * one key constant gets the text for whichever locale was loaded.
 */
package com.syrerio.sanmgmt.event.resources;

import java.util.ListResourceBundle;

public class SANEventService_ko extends ListResourceBundle {

    /**
     * Hands ListResourceBundle the static key/value table. When it loads a table, a repeated key
     * keeps only the later value, so each key appears once here.
     */
    public Object[][] getContents() {
        return contents;
    }

    static public final String COPYRIGHT =           "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    /**
     * Differs from the sibling bundles' CLASS_NAME only in the locale suffix, here _ko.
     */
    static public final String CLASS_NAME = "com.syrerio.sanmgmt.event.resources.SANEventService_ko";
	
    static public final String SANEventService_ready                        = "SANEventService_ready";
    /**
     * In this bundle the {0} slot comes right after the code prefix, at the start of the sentence.
     * This is why the argument has to be supplied by position and not added to the end.
     */
    static public final String SANEventService_logEvent                     = "SANEventService_logEvent";
     
    static public final String SANEventMessage_NoSnmpDestinationException   = "SANEventMessage_NoSnmpDestinationException";
    static public final String SANEventMessage_tecException                 = "SANEventMessage_tecException";
    static public final String SANEventMessage_tecServerNotSpecified        = "SANEventMessage_tecServerNotSpecified";
    /**
     * The message for this key is the same untranslated text in every bundle shown and has no
     * argument slot. Any exception detail therefore has to come from the caller, not from the
     * message.
     */
    static public final String SANEventException_JMSException               = "SANEventException_JMSException";
    static public final String SANEventMessage_errorProcessingEvent         = "SANEventMessage_errorProcessingEvent"  ;
    static public final String SANEventMessage_snmpAddrNotSaved             = "SANEventMessage_snmpAddrNotSaved";
    static public final String SANEventMessage_snmpAddrNotRemoved           = "SANEventMessage_snmpAddrNotRemoved";
    static public final String SANEventMessage_DomainIDNotSaved             = "SANEventMessage_DomainIDNotSaved";
    static public final String SANEventMessage_ErrorReadingSnmpTECAddresses = "SANEventMessage_ErrorReadingSnmpTECAddresses";

    /**
     * The escapes here use upper-case hex digits. Java accepts either case, so the resulting text
     * is the same. A key missing from this table is looked up in the parent chain, and if no
     * bundle has it, getString throws MissingResourceException.
     */
    static private final Object[][] contents = {

        { SANEventService_ready,
"BTACE0030I IBM Tivoli Storage Productivity Center for Fabric(\uC774\uBCA4\uD2B8 \uC11C\uBE44\uC2A4)\uC774 \uCD08\uAE30\uD654\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },

        { SANEventService_logEvent,
"BTACE0031I {0}\uC5D0\uC11C SAN \uC774\uBCA4\uD2B8 \uBA54\uC2DC\uC9C0\uB97C \uBC1B\uC558\uC2B5\uB2C8\uB2E4." },

        { SANEventMessage_NoSnmpDestinationException,
"BTACE0032E SNMP \uB300\uC0C1 \uC8FC\uC18C\uAC00 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4. SNMP \uD2B8\uB7A9\uC744 \uBCF4\uB0B4\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },

        { SANEventMessage_tecException,
"BTACE0033E \uC774\uBCA4\uD2B8\uB97C Tivoli Enterprise Console \uC11C\uBC84\uB85C \uC804\uC1A1\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },

        { SANEventMessage_tecServerNotSpecified,
"BTACE0034E Tivoli Enterprise Console \uC11C\uBC84 \uC704\uCE58\uAC00 \uC9C0\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },

        { SANEventException_JMSException,
"BTACE0035E JMSException: java " },

		{ SANEventMessage_errorProcessingEvent,
 "BTACE0037E SNMP \uD2B8\uB7A9\uC744 \uC804\uB2EC\uD558\uAC70\uB098 Tivoli Enterprise Console \uC774\uBCA4\uD2B8\uB97C \uC804\uB2EC\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },

	   	{ SANEventMessage_snmpAddrNotSaved,
"BTACE0039E SnmpAddress \uD56D\uBAA9\uC744 \uD2B9\uC131 \uD30C\uC77C {0}\uC5D0 \uC800\uC7A5\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },

		{ SANEventMessage_snmpAddrNotRemoved,
"BTACE0040E \uD2B9\uC131 \uD30C\uC77C {0}\uC5D0\uC11C SnmpAddress \uD56D\uBAA9\uC744 \uC81C\uAC70\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },

		{ SANEventMessage_DomainIDNotSaved,
"BTACE0041E SAN \uB3C4\uBA54\uC778 ID\uB97C \uD2B9\uC131 \uD30C\uC77C {0}\uC5D0 \uC800\uC7A5\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },

		{ SANEventMessage_ErrorReadingSnmpTECAddresses,
"BTACE0042E \uD2B9\uC131 \uD30C\uC77C {0}\uC5D0\uC11C SNMP \uBC0F Tivoli Enterprise Console \uC11C\uBC84 \uC8FC\uC18C \uD56D\uBAA9\uC744 \uC77D\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },

    };
}
