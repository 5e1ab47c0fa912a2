/*
 * Supplies the Czech text for event filter messages as a ListResourceBundle, which ResourceBundle
 * lookup picks for a Czech locale because of the _cs suffix on the class name. The static
 * messageList table pairs each message key with its text, and getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it. Keys not found here are resolved
 * through the bundle's parent chain. Placeholders such as {0} and {1} keep the same argument
 * indexes as in the other languages, even where the Czech word order moves them.
 */
package com.ibm.tpc.monitor.eventcorrelator.resources;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle containing the localized strings for EventFilter classes.
 */
public class EventFilterResources_cs extends ListResourceBundle
{

// @formatter:off

    private static final Object[][] messageList =
    {
        {"IpTargetRemoved", "Agent s adresou IP: {0} byl odebrán. "},
        {"IpTargetAdded", "Agent s adresou IP: {0} byl přidán."},
        {"OutbandChangeAgent.help", "\nRozhraní příkazového řádku OutbandChangeAgent podporuje následující příkazy:\n"},
        {"OutbandChangeAgent.InvalidCommand", "Neplatný příkaz.\n"},
        {"OutbandChangeAgent.InvalidNumParms", "Neplatný počet parametrů.\n"},
        {"OutbandChangeAgent.InvalidParameter", "Neplatný parametr.\n"},
        {"OutbandChangeAgent.NoFilters", "Nejsou nakonfigurovány žádné filtry."},
        {"OutbandChangeAgent.filterTitle", "---- Filtr: {0} ----\n{1}"},
        {"OutbandChangeAgent.allAddresses", "Adresy: Všechny adresy IP\n"},
        {"OutbandChangeAgent.addresses", "Adresy:\t"},
        {"OutbandChangeAgent.filterAddErr", "Operace přidání filtru se nezdařila."},
        {"OutbandChangeAgent.filterAddOK", "Filtr {0} byl úspěšně přidán."},
        {"OutbandChangeAgent.filterAllMsg", "\nFiltr se používá pro všechny adresy IP.\nChcete-li ho použít pro specifické adresy IP, zadejte následující příkaz:\n\tadd address <ID> <adresa IP>"},
        {"OutbandChangeAgent.noFilter", "Filtr {0} neexistuje."},
        {"OutbandChangeAgent.addAddressOK", "Do seznamu pro filtr {1} bylo přidáno {0} adres IP."},
        {"OutbandChangeAgent.filterRemoveErr", "Operace odebrání filtru {0} se nezdařila."},
        {"OutbandChangeAgent.filterRemoveOK", "Filtr {0} byl úspěšně odebrán."},
        {"OutbandChangeAgent.removedAddresses", "Z filtru {1} bylo odebráno {0} adres IP."},
        {"OutbandChangeAgent.allTrapsMsg", "Prázdný filtr (filtruje všechny depeše).\n"},
        {"OutbandChangeAgent.notSpecified", "není uveden"},
        {"SNMPReceiver_listenerPortForwardedSNMPTrapsChanged",
        "BTAEC1020W Server zařízení nemůže naslouchat vráceným depeším protokolu SNMP na portu {0}. Místo něj bude použit port {1}."}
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
        // Returns the shared static table itself rather than a copy, so a change to it would reach
        // every caller. ListResourceBundle reads it on the first lookup, and each row must hold a
        // non-null String key and a non-null value. Example: addAddressOK formatted with {0}=3 and
        // {1}=F1 names the filter first in Czech and gives "Do seznamu pro filtr F1 bylo přidáno 3
        // adres IP."
        return messageList;
    }

}
