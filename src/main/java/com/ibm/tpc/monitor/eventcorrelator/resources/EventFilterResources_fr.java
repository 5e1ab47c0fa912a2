/*
 * Carries the French messages for event filtering as a ListResourceBundle, which ResourceBundle
 * picks for French locales by the _fr suffix. The messageList table pairs keys with texts, and
 * getContents returns it so that ListResourceBundle can build its lookup. Entries that take {0} or
 * {1} write each apostrophe twice, which is the MessageFormat escape for a single one. Entries
 * without placeholders keep a plain apostrophe. Keys that do not appear here resolve through the
 * parent bundle chain.
 */
package com.ibm.tpc.monitor.eventcorrelator.resources;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle containing the localized strings for EventFilter classes.
 */
public class EventFilterResources_fr extends ListResourceBundle
{

// @formatter:off
    
    private static final Object[][] messageList =
    {
        {"IpTargetRemoved", "L''agent avec l''adresse IP : {0} a été supprimé. "},
        {"IpTargetAdded", "L''agent avec l''adresse IP : {0} a été ajouté."},
        {"OutbandChangeAgent.help", "\nL'interface CLI OutbandChangeAgent prend en charge les commandes suivantes :\n"},
        {"OutbandChangeAgent.InvalidCommand", "Commande non valide.\n"},
        {"OutbandChangeAgent.InvalidNumParms", "Nombre de paramètres non valide.\n"},
        {"OutbandChangeAgent.InvalidParameter", "Paramètre non valide.\n"},
        {"OutbandChangeAgent.NoFilters", "Aucun filtre n'a été configuré."},
        {"OutbandChangeAgent.filterTitle", "---- Filtre : {0} ----\n{1}"},
        {"OutbandChangeAgent.allAddresses", "Adresses : Toutes les adresses IP\n"},
        {"OutbandChangeAgent.addresses", "Adresses :\t"},
        {"OutbandChangeAgent.filterAddErr", "L'opération d'ajout de filtre a échoué."},
        {"OutbandChangeAgent.filterAddOK", "L''ajout du filtre {0} a abouti."},
        {"OutbandChangeAgent.filterAllMsg", "\nLe filtre s'applique à toutes les adresses IP.\nPour qu'il s'applique à des adresses IP spécifiques, émettez la commande suivante :\n\tadd address <ID> <adresse IP>"},
        {"OutbandChangeAgent.noFilter", "Le filtre {0} n''existe pas."},
        {"OutbandChangeAgent.addAddressOK", "{0} adresses IP ont été ajoutées à la liste pour le filtre {1}."},
        {"OutbandChangeAgent.filterRemoveErr", "L''opération de suppression du filtre {0} a échoué."},
        {"OutbandChangeAgent.filterRemoveOK", "La suppression du filtre {0} a abouti."},
        {"OutbandChangeAgent.removedAddresses", "{0} adresses IP ont été supprimées du filtre {1}."},
        {"OutbandChangeAgent.allTrapsMsg", "Filtre blanc (filtre toutes les alertes).\n"},
        {"OutbandChangeAgent.notSpecified", "non spécifié"},
        {"SNMPReceiver_listenerPortForwardedSNMPTrapsChanged",
        "BTAEC1020W Le serveur d''unités ne peut pas être à l''écoute des alertes SNMP transmises sur le port {0}. Le port {1} sera utilisé à la place."}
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
        // Returns the shared static array, and ListResourceBundle reads it once on the first
        // lookup. Example: noFilter with {0}=F1, formatted through MessageFormat, turns n''existe
        // into n'existe and gives "Le filtre F1 n'existe pas." Without the doubling, MessageFormat
        // would treat the apostrophe as the start of quoted text.
        return messageList;
    }

}
