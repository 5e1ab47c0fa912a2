/*
 * Provides the German messages for event filtering and for the out-of-band change agent's command
 * line as a ListResourceBundle, chosen for German locales by the _de suffix. The messageList table
 * holds key and text pairs, and getContents passes it to ListResourceBundle, which answers
 * getString and getObject calls from it. Keys absent here fall back to the parent bundle chain
 * that ResourceBundle sets up. The argument numbering in each pattern must match the numbering in
 * the other language tables, because callers pass one argument list for every locale.
 */
package com.ibm.tpc.monitor.eventcorrelator.resources;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle containing the localized strings for EventFilter classes.
 */
public class EventFilterResources_de extends ListResourceBundle
{

// @formatter:off
    
    private static final Object[][] messageList =
    {
        {"IpTargetRemoved", "Der Agent mit der IP-Adresse {0} wurde entfernt. "},
        {"IpTargetAdded", "Der Agent mit der IP-Adresse {0} wurde hinzugefügt."},
        {"OutbandChangeAgent.help", "\nDie OutbandChangeAgent-Befehlszeilenschnittstelle unterstützt die folgenden Befehle:\n"},
        {"OutbandChangeAgent.InvalidCommand", "Ungültiger Befehl.\n"},
        {"OutbandChangeAgent.InvalidNumParms", "Ungültige Anzahl Parameter.\n"},
        {"OutbandChangeAgent.InvalidParameter", "Ungültiger Parameter.\n"},
        {"OutbandChangeAgent.NoFilters", "Es sind keine Filter konfiguriert."},
        {"OutbandChangeAgent.filterTitle", "---- Filter: {0} ----\n{1}"},
        {"OutbandChangeAgent.allAddresses", "Adressen: Alle IP-Adressen\n"},
        {"OutbandChangeAgent.addresses", "Adressen:\t"},
        {"OutbandChangeAgent.filterAddErr", "Die Operation zum Hinzufügen eines Filters ist fehlgeschlagen."},
        {"OutbandChangeAgent.filterAddOK", "Filter {0} wurde erfolgreich hinzugefügt."},
        {"OutbandChangeAgent.filterAllMsg", "\nFilter gilt für alle IP-Adressen.\nZum Anwenden des Filters auf bestimmte IP-Adressen führen Sie den folgenden Befehl aus:\n\tadd address <ID> <ip-adresse>"},
        {"OutbandChangeAgent.noFilter", "Filter {0} ist nicht vorhanden."},
        {"OutbandChangeAgent.addAddressOK", "{0} IP-Adressen wurden der Liste für Filter {1} hinzugefügt."},
        {"OutbandChangeAgent.filterRemoveErr", "Die Operation zum Entfernen von Filter {0} ist fehlgeschlagen."},
        {"OutbandChangeAgent.filterRemoveOK", "Filter {0} wurde erfolgreich entfernt."},
        {"OutbandChangeAgent.removedAddresses", "{0} IP-Adressen aus Filter {1} entfernt."},
        {"OutbandChangeAgent.allTrapsMsg", "Leerer Filter (filtert alle Traps).\n"},
        {"OutbandChangeAgent.notSpecified", "nicht angegeben"},
        {"SNMPReceiver_listenerPortForwardedSNMPTrapsChanged",
        "BTAEC1020W Der Einheitenserver kann keine weitergeleiteten SNMP-Traps an Port {0} empfangen. Stattdessen wird Port {1} verwendet."}
    };

// @formatter:on

    /**
     * Returns the localized strings
     * 
     * @return An array containing localized strings
     */
    @Override
    protected Object[][] getContents()
    {
        // Hands out the same static array on every call. ListResourceBundle loads it once into its
        // lookup table, so a repeated key would leave only one of its texts. Example:
        // removedAddresses formatted with {0}=2 and {1}=F1 gives "2 IP-Adressen aus Filter F1
        // entfernt." In the SNMP warning, {0} is the port that could not be used and {1} is the
        // port used instead.
        return messageList;
    }

}
