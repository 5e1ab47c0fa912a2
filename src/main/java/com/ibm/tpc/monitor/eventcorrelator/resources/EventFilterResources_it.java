/*
 * Supplies the Italian text for the event filter and command line messages as a
 * ListResourceBundle, which ResourceBundle chooses for Italian locales because of the _it suffix.
 * The messageList table maps keys to texts, and getContents passes it to ListResourceBundle for
 * key lookup. Keys not found here are looked up in the parent bundle. Patterns with placeholders
 * double each apostrophe so that MessageFormat prints a single one. Texts without placeholders,
 * such as filterAddErr, keep a plain apostrophe.
 */
package com.ibm.tpc.monitor.eventcorrelator.resources;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle containing the localized strings for EventFilter classes.
 */
public class EventFilterResources_it extends ListResourceBundle
{

// @formatter:off
    
    private static final Object[][] messageList =
    {
        {"IpTargetRemoved", "L''agent con l''indirizzo IP: {0} è stato rimosso. "},
        {"IpTargetAdded", "L''agent con l''indirizzo IP: {0} è stato aggiunto."},
        {"OutbandChangeAgent.help", "\nLa CLI OutbandChangeAgent supporta i seguenti comandi:\n"},
        {"OutbandChangeAgent.InvalidCommand", "Comando non valido.\n"},
        {"OutbandChangeAgent.InvalidNumParms", "Numero di parametri non valido.\n"},
        {"OutbandChangeAgent.InvalidParameter", "Parametro non valido.\n"},
        {"OutbandChangeAgent.NoFilters", "Non è configurato alcun filtro."},
        {"OutbandChangeAgent.filterTitle", "---- Filtro: {0} ----\n{1}"},
        {"OutbandChangeAgent.allAddresses", "Indirizzi: tutti gli indirizzi IP\n"},
        {"OutbandChangeAgent.addresses", "Indirizzi:\t"},
        {"OutbandChangeAgent.filterAddErr", "L'operazione di aggiunta filtro non è riuscita."},
        {"OutbandChangeAgent.filterAddOK", "Filtro {0} aggiunto correttamente."},
        {"OutbandChangeAgent.filterAllMsg", "\nIl filtro si applica a tutti gli indirizzi IP.\nPer applicarlo a specifici indirizzi IP, immettere il seguente comando:\n\tadd address <ID> <ip Address>"},
        {"OutbandChangeAgent.noFilter", "Il filtro {0} non esiste."},
        {"OutbandChangeAgent.addAddressOK", "{0} indirizzi IP aggiunti all''elenco per il filtro {1}."},
        {"OutbandChangeAgent.filterRemoveErr", "L''operazione di rimozione filtro {0} non è riuscita."},
        {"OutbandChangeAgent.filterRemoveOK", "Filtro {0} rimosso correttamente."},
        {"OutbandChangeAgent.removedAddresses", "{0} indirizzi IP rimossi dal filtro {1}."},
        {"OutbandChangeAgent.allTrapsMsg", "Filtro vuoto (filtra tutti i trap).\n"},
        {"OutbandChangeAgent.notSpecified", "non specificato"},
        {"SNMPReceiver_listenerPortForwardedSNMPTrapsChanged",
        "BTAEC1020W Il server di periferiche non può rimanere in attesa di trap SNMP inoltrati sulla porta {0}. Verrà invece utilizzata la porta {1}."}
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
        // Returns the same static array on every call, and ListResourceBundle reads it once when
        // the bundle is first queried. Example: addAddressOK formatted with {0}=3 and {1}=F1
        // collapses all''elenco to all'elenco and gives "3 indirizzi IP aggiunti all'elenco per il
        // filtro F1."
        return messageList;
    }

}
