/*
 * Provides the Polish texts for the event filter and SNMP receiver messages as a
 * ListResourceBundle that ResourceBundle.getBundle picks for a Polish locale through the _pl
 * suffix. The static table below is the whole bundle: getContents passes it to the base class,
 * which builds its key lookup from it, and keys absent here resolve through the parent bundle.
 */
package com.ibm.tpc.monitor.eventcorrelator.resources;

import java.util.ListResourceBundle;

public class EventFilterResources_pl extends ListResourceBundle {

    /**
     * Multi-line texts such as help and filterAllMsg are joined with + from string literals, so
     * each is one compile-time constant. The BTAEC1020W message ID at the start of the last text
     * is left untranslated, as in the other locale tables, while {0} and {1} there take the two
     * port values.
     */
    private static final Object[][] messageList = {
            { "IpTargetRemoved", "Usunięto agenta z adresem IP: {0}. " },
            { "IpTargetAdded",   "Dodano agenta z adresem IP: {0}."},
            { "OutbandChangeAgent.help", "\n"                            +
                                         "Interfejs CLI OutbandChangeAgent obsługuje następujące komendy:\n"  },
            { "OutbandChangeAgent.InvalidCommand", "Niepoprawna komenda.\n" },
            { "OutbandChangeAgent.InvalidNumParms", "Niepoprawna liczba parametrów.\n" },
            { "OutbandChangeAgent.InvalidParameter", "Niepoprawny parametr.\n" },
            { "OutbandChangeAgent.NoFilters", "Nie skonfigurowano filtrów." },
            { "OutbandChangeAgent.filterTitle", "---- Filtr: {0} ----\n{1}" },
            { "OutbandChangeAgent.allAddresses", "Adresy: wszystkie adresy IP\n" },
            { "OutbandChangeAgent.addresses", "Adresy:\t" },
            { "OutbandChangeAgent.filterAddErr", "Operacja dodania filtru nie powiodła się." },
            { "OutbandChangeAgent.filterAddOK", "Pomyślnie dodano filtr {0}." },
            { "OutbandChangeAgent.filterAllMsg", "\n"                                                                        +
                                                 "Filtr ma zastosowanie do wszystkich adresów IP.\n"                                  +
                                                 "Aby zastosować go do konkretnych adresów IP, uruchom następującą komendę:\n" +
                                                 "\tadd address <ID> <adres IP>" },
            { "OutbandChangeAgent.noFilter", "Filtr {0} nie istnieje." },
            { "OutbandChangeAgent.addAddressOK", "Dodano adresów: {0} do listy dla filtru {1}." },
            { "OutbandChangeAgent.filterRemoveErr", "Operacja usunięcia filtru {0} nie powiodła się." },
            { "OutbandChangeAgent.filterRemoveOK", "Pomyślnie usunięto filtr {0}." },
            { "OutbandChangeAgent.removedAddresses", "Usunięto adresów: {0} z filtru {1}." },
            { "OutbandChangeAgent.allTrapsMsg", "Pusty filtr (filtruje wszystkie pułapki).\n" },
            { "OutbandChangeAgent.notSpecified", "nie podano" },
            { "SNMPReceiver_listenerPortForwardedSNMPTrapsChanged", "BTAEC1020W Serwer urządzenia nie może nasłuchiwać przekazywanych pułapek SNMP na porcie {0}. Zamiast tego zostanie użyty port {1}." }
    };

    @Override
    protected Object[][] getContents() {
        // Returns the static table as is; ListResourceBundle reads it once, when it builds its
        // lookup.
        return messageList;
    }
}
