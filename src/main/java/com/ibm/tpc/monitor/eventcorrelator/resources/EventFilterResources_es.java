/*
 * Holds the Spanish wording of the event filter and command line messages in a ListResourceBundle,
 * which ResourceBundle selects for Spanish locales through the _es suffix. Each row of messageList
 * maps a key to its text, and getContents exposes the rows so that ListResourceBundle can index
 * them by key. A key missing from this table is looked up in the parent bundle instead. Entries
 * with {0} or {1} are patterns to be filled in by the caller, and their numbering has to stay
 * aligned with the other languages.
 */
package com.ibm.tpc.monitor.eventcorrelator.resources;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle containing the localized strings for EventFilter classes.
 */
public class EventFilterResources_es extends ListResourceBundle
{

// @formatter:off
    
    private static final Object[][] messageList =
    {
        {"IpTargetRemoved", "Se ha eliminado el agente con la dirección IP {0}."},
        {"IpTargetAdded", "Se ha agregado el agente con la dirección IP {0}."},
        {"OutbandChangeAgent.help", "\nOutbandChangeAgent CLI admite los mandatos siguientes:\n"},
        {"OutbandChangeAgent.InvalidCommand", "Mandato no válido.\n"},
        {"OutbandChangeAgent.InvalidNumParms", "Número de parámetros no válido.\n"},
        {"OutbandChangeAgent.InvalidParameter", "Parámetro no válido.\n"},
        {"OutbandChangeAgent.NoFilters", "No se ha configurado ningún filtro."},
        {"OutbandChangeAgent.filterTitle", "---- Filtro: {0} ----\n{1}"},
        {"OutbandChangeAgent.allAddresses", "Direcciones: Todas las direcciones IP\n"},
        {"OutbandChangeAgent.addresses", "Direcciones:\t"},
        {"OutbandChangeAgent.filterAddErr", "La operación de agregar filtro ha fallado."},
        {"OutbandChangeAgent.filterAddOK", "El filtro {0} se ha agregado satisfactoriamente."},
        {"OutbandChangeAgent.filterAllMsg", "\nEl filtro se aplica a todas las direcciones IP.\nPara aplicarlo a direcciones IP específicas, emita el mandato:\n\tadd address <ID> <dirección IP>"},
        {"OutbandChangeAgent.noFilter", "EL filtro {0} no existe."},
        {"OutbandChangeAgent.addAddressOK", "{0} direcciones IP agregadas a la lista para el filtro {1}."},
        {"OutbandChangeAgent.filterRemoveErr", "La operación de eliminar el filtro {0} ha fallado."},
        {"OutbandChangeAgent.filterRemoveOK", "El filtro {0} se ha eliminado satisfactoriamente."},
        {"OutbandChangeAgent.removedAddresses", "{0} direcciones IP eliminadas del filtro {1}."},
        {"OutbandChangeAgent.allTrapsMsg", "Filtro en blanco (filtra todas las condiciones de excepción).\n"},
        {"OutbandChangeAgent.notSpecified", "no especificado"},
        {"SNMPReceiver_listenerPortForwardedSNMPTrapsChanged",
        "BTAEC1020W El servidor de Device Manager no puede escuchar las condiciones de excepción SNMP reenviadas en el puerto {0}. Se utilizará el puerto {1}. "}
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
        // Gives ListResourceBundle the static table as it stands, without copying it. The table is
        // read when the bundle is first queried, and a null key or value in any row would make
        // that load fail. Example: filterAddOK formatted with {0}=F1 produces "El filtro F1 se ha
        // agregado satisfactoriamente." while addAddressOK with {0}=3 and {1}=F1 produces "3
        // direcciones IP agregadas a la lista para el filtro F1."
        return messageList;
    }

}
