/*
 * Supplies the Brazilian Portuguese texts for the event filter and SNMP receiver messages as a
 * ListResourceBundle. ResourceBundle.getBundle picks it for locales with language pt and country
 * BR; a plain pt locale does not reach this class, since its candidate list goes only from pt to
 * the base bundle. getContents passes the static table to the base class, which answers lookups by
 * key.
 */
package com.ibm.tpc.monitor.eventcorrelator.resources;

import java.util.ListResourceBundle;

public class EventFilterResources_pt_BR extends ListResourceBundle {

    /**
     * Each key should appear once, because a repeated key is replaced by its later row when the
     * base class fills its map. While loading the table, ListResourceBundle raises
     * NullPointerException for a null key or value.
     */
    private static final Object[][] messageList = {
            { "IpTargetRemoved", "O agente com endereço IP: {0} foi removido. " },
            { "IpTargetAdded",   "O agente com endereço IP: {0} foi incluído."},
            { "OutbandChangeAgent.help", "\n"                            +
                                         "A CLI OutbandChangeAgent suporta os seguintes comandos:\n"  },
            { "OutbandChangeAgent.InvalidCommand", "Comando inválido.\n" },
            { "OutbandChangeAgent.InvalidNumParms", "Número inválido de parâmetros.\n" },
            { "OutbandChangeAgent.InvalidParameter", "Parâmetro inválido.\n" },
            { "OutbandChangeAgent.NoFilters", "Nenhum filtro está configurado." },
            { "OutbandChangeAgent.filterTitle", "---- Filtro: {0} ----\n{1}" },
            { "OutbandChangeAgent.allAddresses", "Endereços: Todos os Endereços IP\n" },
            { "OutbandChangeAgent.addresses", "Endereços:\t" },
            { "OutbandChangeAgent.filterAddErr", "A operação de inclusão do filtro falhou." },
            { "OutbandChangeAgent.filterAddOK", "Filtro {0} incluído com êxito." },
            { "OutbandChangeAgent.filterAllMsg", "\n"                                                                        +
                                                 "O filtro se aplica a todos os endereços IP.\n"                                  +
                                                 "Para que isso se aplique a endereços IP específicos, emita o seguinte comando:\n" +
                                                 "\tadd address <ID> <Endereço ip>" },
            { "OutbandChangeAgent.noFilter", "O filtro {0} não existe." },
            { "OutbandChangeAgent.addAddressOK", "{0} endereços IP incluídos na lista para o filtro {1}." },
            { "OutbandChangeAgent.filterRemoveErr", "A operação de remoção do filtro {0} falhou." },
            { "OutbandChangeAgent.filterRemoveOK", "Filtro {0} removido com êxito." },
            { "OutbandChangeAgent.removedAddresses", "{0} endereços IP removidos do filtro {1}." },
            { "OutbandChangeAgent.allTrapsMsg", "Filtro em branco (filtra todos os traps).\n" },
            { "OutbandChangeAgent.notSpecified", "não especificado" },
            { "SNMPReceiver_listenerPortForwardedSNMPTrapsChanged", "BTAEC1020W O Device Server não pode atender Traps SNMP Encaminhados na porta {0}. A porta {1} será usada em seu lugar." }
    };

    @Override
    protected Object[][] getContents() {
        // Returns the static array itself rather than a copy; the base class only reads it to fill
        // its lookup.
        return messageList;
    }
}
