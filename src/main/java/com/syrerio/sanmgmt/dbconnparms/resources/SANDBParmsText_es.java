/*
 * Supplies the Spanish messages for the same configuration-service command line, keyed exactly
 * like the sibling locale tables. ResourceBundle.getBundle chooses this class for a Spanish locale
 * from its _es suffix. The inherited lookup asks getContents for the table on first use and
 * resolves keys from the map it builds. Keys are matched exactly and are case-sensitive, so
 * "gotOk" and "gotok" are different entries, and a misspelt key here silently falls back to the
 * parent bundle.
 */
package com.syrerio.sanmgmt.dbconnparms.resources;

import java.util.ListResourceBundle;

/**
 * Being final, this class can only be used as a leaf locale bundle and is never a base for another
 * one.
 */
public final class SANDBParmsText_es extends ListResourceBundle{
    /**
     * This notice is a plain static field, not a row of messageList, so no key lookup through the
     * bundle can reach it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" +
    "5725-F92, 5725-F93, 5725-G33, 5725-P45, 5725-P92\n" +
    "(C)Copyright IBM Corp. 2000, 2014 All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * installationPass_OK_notManager is the installationPass_OK sentence followed by the full
     * notManager text, and notManager in turn ends with the help15 sentence, so the three must be
     * edited together. gotOk and help5 to help7 end in a space, which keeps any text appended
     * straight after them apart. For example, gotOk plus "5" reads "El valor es: 5". The property
     * names in valid and the values in valid1 are the same literal tokens in every locale table.
     */
    private static final Object[][] messageList = {
        { "invalid", "Número de parámetros no válido" },
        { "saved", "La propiedad se ha guardado correctamente" },
        { "errorSaving", "Se ha producido un error al guardar la propiedad" },
        { "badCommand", "El mandato no es válido, los valores válidos son get, set, display, setPw, setSinglePw y setAuthenticationPw." },
        { "badProperty", "La propiedad que se está estableciendo no está soportada." },
        { "badValue", "El valor de la propiedad que se está estableciendo no está soportado." },
        { "gotOk", "El valor es: " },
        { "setOk", "La contraseña de DB2 se ha establecido correctamente." },
        { "setWASNotOK", "Se ha producido un error al establecer la contraseña del administrador de WAS." },
        { "setAuthNotOK1", "Se ha producido un error al establecer la contraseña de autenticación." },
        { "setAuthNotOK2", "Detenga e inicie el gestor para que la contraseña entre en vigor." },
        { "setWASOk", "La contraseña de WAS se ha establecido correctamente." },
        { "installationPass_OK", "La contraseña de autenticación se ha establecido correctamente." },
	{ "header", "IBM Tivoli Storage Productivity Center Toolkit for Fabric" },
        { "header1", "Interfaz de línea de mandatos - Versión 1 Release 3 Nivel 0" },
        { "help", "MANDATOS DEL SERVICIO DE CONFIGURACIÓN" },
        { "help1", "ConfigService display" },
        { "help2", "ConfigService get <nombre propiedad>" },
        { "help3", "ConfigService set <nombre propiedad> <valor propiedad>" },
        { "help8", "ConfigService setPw <nueva contraseña base datos>" },
        { "help10", "ConfigService setAuthenticationPw <nueva contraseña autenticación>" },
        { "help12", "ConfigService setSinglePw <<-all> | <-was> | <-db2> | <-auth>> <contraseña>" },
        { "valid", "Sólo se pueden establecer las siguientes propiedades: SRMURL, SnmpTrapPort, hostPollingInterval, SnmpCommunityName, FullAttributeScan y OutbandAgentMonitorInterval" },
        { "valid1", "Para la propiedad FullAttributeScan los únicos valores de propiedad válidos son los siguientes: Never, PollNow, TimeBased, PollNowAndTimeBased, Always" },
        { "help4", "DESCRIPCIÓN DE LOS MANDATOS" },
        { "help5", "Muestra todas las propiedades de conf/user.properties. " },
        { "help6", "Muestra el valor de la propiedad especificada. " },
        { "help7", "Establece el valor de la propiedad en el valor especificado. " },
        { "help9", "Cambia la contraseña de la base de datos por el valor especificado." },
        { "help11", "Cambia la contraseña de autenticación por el valor especificado." },
        { "help13", "Cambiar autenticación, usuario db2 o contraseña de WAS o cambiar todo" },
        { "notManager", "Esta máquina no es una máquina gestora.  Los mandatos ConfigService, excepto help y setAuthenticationPw, deben dirigirse a máquinas gestoras." },
        { "installationPass_OK_notManager", "La contraseña de autenticación se ha establecido correctamente. Esta máquina no es una máquina gestora.  Los mandatos ConfigService, excepto help y setAuthenticationPw, deben dirigirse a máquinas gestoras." },
        { "displayHeader", "User.properties contiene las siguientes propiedades." },
        { "help15", "Los mandatos ConfigService, excepto help y setAuthenticationPw, deben dirigirse a máquinas gestoras." }
    };

    @Override
    protected Object[][] getContents() {
        // Hands the shared static table to the base class, which copies its rows into a hash map
        // the first time a key is asked for.
        return messageList;
    }
}
