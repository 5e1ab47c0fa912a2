/*
 * Brazilian Portuguese message bundle for the event service. For a pt_BR locale,
 * ResourceBundle.getBundle looks for this class first, then a _pt bundle, then the base name. The
 * keys and the getContents contract are the same as in the sibling bundles.
 */
package com.syrerio.sanmgmt.event.resources;

import java.util.ListResourceBundle;

public class SANEventService_pt_BR extends ListResourceBundle {

    /**
     * ListResourceBundle reads this table to build its lookup map. Changing the array later does
     * not update a bundle instance that has already loaded it.
     */
    public Object[][] getContents() {
        return contents;
    }

    static public final String COPYRIGHT =           "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    /**
     * Holds this class's own qualified name, ending in _pt_BR, and must be kept in step with the
     * class by hand.
     */
    static public final String CLASS_NAME = "com.syrerio.sanmgmt.event.resources.SANEventService_pt_BR";
	
    static public final String SANEventService_ready                        = "SANEventService_ready";
    /**
     * Here the {0} slot follows a colon at the end of the sentence, one of the four different
     * placements across the bundles shown. Callers must fill it by position.
     */
    static public final String SANEventService_logEvent                     = "SANEventService_logEvent";
     
    static public final String SANEventMessage_NoSnmpDestinationException   = "SANEventMessage_NoSnmpDestinationException";
    static public final String SANEventMessage_tecException                 = "SANEventMessage_tecException";
    static public final String SANEventMessage_tecServerNotSpecified        = "SANEventMessage_tecServerNotSpecified";
    static public final String SANEventException_JMSException               = "SANEventException_JMSException";
    static public final String SANEventMessage_errorProcessingEvent         = "SANEventMessage_errorProcessingEvent"  ;
    static public final String SANEventMessage_snmpAddrNotSaved             = "SANEventMessage_snmpAddrNotSaved";
    static public final String SANEventMessage_snmpAddrNotRemoved           = "SANEventMessage_snmpAddrNotRemoved";
    static public final String SANEventMessage_DomainIDNotSaved             = "SANEventMessage_DomainIDNotSaved";
    static public final String SANEventMessage_ErrorReadingSnmpTECAddresses = "SANEventMessage_ErrorReadingSnmpTECAddresses";

    static private final Object[][] contents = {

        { SANEventService_ready,
"BTACE0030I IBM Tivoli Storage Productivity Center for Fabric (Event Service) inicializado com \u00eAxito." },

        { SANEventService_logEvent,
"BTACE0031I Uma mensagem de Evento SAN foi recebida do: {0}." },

        { SANEventMessage_NoSnmpDestinationException,
"BTACE0032E Endere\u00E7o de destino SNMP ausente. O interrup\u00E7\u00E3o SNMP n\u00E3o foi enviada." },

        { SANEventMessage_tecException,
"BTACE0033E Ocorreu um erro durante a tentativa de enviar um evento para o servidor Tivoli Enterprise Console." },

        { SANEventMessage_tecServerNotSpecified,
"BTACE0034E A localiza\u00E7\u00E3o do servidor Tivoli Enterprise Console n\u00E3o foi especificada." },

        { SANEventException_JMSException,
"BTACE0035E JMSException: java " },

		{ SANEventMessage_errorProcessingEvent,
 "BTACE0037E Ocorreu um erro durante o processo de encaminhar uma interrup\u00E7\u00E3o SNMP ou enviar um evento Tivoli Enterprise Console." },

	   	{ SANEventMessage_snmpAddrNotSaved,
"BTACE0039E Imposs\u00EDvel salvar a entrada SnmpAddress no arquivo de propriedades {0}." },

		{ SANEventMessage_snmpAddrNotRemoved,
"BTACE0040E Imposs\u00EDvel remover a entrada SnmpAddress do arquivo de propriedades {0}." },

		{ SANEventMessage_DomainIDNotSaved,
"BTACE0041E Imposs\u00EDvel salvar o ID de Dom\u00EDnio SAN no arquivo de propriedades {0}." },

		{ SANEventMessage_ErrorReadingSnmpTECAddresses,
"BTACE0042E Imposs\u00EDvel ler as entradas de endere\u00E7o dos servidores SNMP e Tivoli Enterprise Console a partir do arquivo de propriedades {0}." },

    };
}
