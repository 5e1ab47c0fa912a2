/*
 * Supplies the Hungarian event filter messages as a ListResourceBundle, matched to Hungarian
 * locales by the _hu suffix. Rows of messageList pair a key with its text, and getContents gives
 * the rows to ListResourceBundle, which indexes them for getString. Several patterns write the
 * article as a(z) before a placeholder, because the inserted value is not known in advance and the
 * form covers both Hungarian articles. Keys missing here fall back to the parent bundle, and the
 * {0} and {1} indexes must match the other languages.
 */
package com.ibm.tpc.monitor.eventcorrelator.resources;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle containing the localized strings for EventFilter classes.
 */
public class EventFilterResources_hu extends ListResourceBundle
{

// @formatter:off
    
    private static final Object[][] messageList =
    {
        {"IpTargetRemoved", "A rendszer eltávolította a(z) {0} IP címmel rendelkező ügynököt."},
        {"IpTargetAdded", "A rendszer felvette a(z) {0} IP címmel rendelkező ügynököt."},
        {"OutbandChangeAgent.help", "\nAz OutbandChangeAgent hívásszintű felület a következő parancsokat támogatja:\n"},
        {"OutbandChangeAgent.InvalidCommand", "Érvénytelen parancs.\n"},
        {"OutbandChangeAgent.InvalidNumParms", "Érvénytelen számú paraméter.\n"},
        {"OutbandChangeAgent.InvalidParameter", "Érvénytelen paraméter.\n"},
        {"OutbandChangeAgent.NoFilters", "Nem konfiguráltak szűrőt."},
        {"OutbandChangeAgent.filterTitle", "---- Szűrő: {0} ----\n{1}"},
        {"OutbandChangeAgent.allAddresses", "Címek: Minden IP cím\n"},
        {"OutbandChangeAgent.addresses", "Címek:\t"},
        {"OutbandChangeAgent.filterAddErr", "A szűrő felvétele művelet meghiúsult."},
        {"OutbandChangeAgent.filterAddOK", "A(z) {0} szűrőt sikeresen felvette a rendszer."},
        {"OutbandChangeAgent.filterAllMsg", "\nA szűrő minden IP címre vonatkozik.\nHa azt akarja, hogy egy bizonyos IP címre vonatkozzon, adja ki a következő parancsot:\n\tadd address <azonosító> <ip Cím>"},
        {"OutbandChangeAgent.noFilter", "A(z) {0} szűrő nem létezik."},
        {"OutbandChangeAgent.addAddressOK", "A rendszer {0} IP címet vett fel a(z) {1} szűrő listájára."},
        {"OutbandChangeAgent.filterRemoveErr", "A(z) {0} szűrő eltávolítása művelet  meghiúsult."},
        {"OutbandChangeAgent.filterRemoveOK", "A(z) {0} szűrőt sikeresen eltávolította a rendszer."},
        {"OutbandChangeAgent.removedAddresses", "A rendszer {0} IP címet eltávolított a (z) {1} szűrőből."},
        {"OutbandChangeAgent.allTrapsMsg", "Üres szűrő (minden jelzést szűr).\n"},
        {"OutbandChangeAgent.notSpecified", "nincs megadva"},
        {"SNMPReceiver_listenerPortForwardedSNMPTrapsChanged",
        "BTAEC1020W Az eszközkiszolgáló nem figyel a(z) {0} porton érkező továbbított SNMP jelzésekre. A kiszolgáló a(z) {1} portot használja helyette."}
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
        // Hands back the static table itself, which ListResourceBundle loads into its lookup on
        // first use; each row needs a non-null String key and value. Example: addAddressOK
        // formatted with {0}=3 and {1}=F1 gives "A rendszer 3 IP címet vett fel a(z) F1 szűrő
        // listájára." In the SNMP warning, {1} names the port the server uses instead of port {0}.
        return messageList;
    }

}
