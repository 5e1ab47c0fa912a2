/*
 * Holds the German text for a configuration-service command line, as a key-to-string table served
 * through the standard ListResourceBundle lookup. ResourceBundle.getBundle picks this class for a
 * German locale by its _de suffix, and callers then fetch each message by key. The base class
 * calls getContents once to fill its lookup map and answers every later getString from that map.
 * The 35 keys here are the same names used in the Spanish, French and Hungarian tables, so a key
 * added in one needs a matching row in each of them.
 */
package com.syrerio.sanmgmt.dbconnparms.resources;

import java.util.ListResourceBundle;

/**
 * A key not found here is searched for in the parent bundle that getBundle links in. If no bundle
 * in that chain has it, getString throws MissingResourceException.
 */
public final class SANDBParmsText_de extends ListResourceBundle {
    /**
     * This public compile-time constant sits outside the message table, so getString and getKeys
     * never return it. Any class that uses it gets the text copied in when that class is compiled.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" +
    "5725-F92, 5725-F93, 5725-G33, 5725-P45, 5725-P92\n" +
    "(C)Copyright IBM Corp. 2000, 2014 All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Each row is a {key, value} pair of Strings, and row order has no effect on lookup. A null
     * key or value makes the first lookup throw NullPointerException, and a repeated key keeps
     * only its last row. notManager ends with the help15 sentence word for word, so a change to
     * one should be copied to the other.
     */
    private static final Object[][] messageList = {
        { "invalid", "Ungültige Anzahl an Parametern" },
        { "saved", "Merkmal erfolgreich gespeichert" },
        { "errorSaving", "Fehler beim Speichern des Merkmals" },
        { "badCommand", "Ungültiger Befehl. Gültige Werte sind get, set, display, setPw, setSinglePw und setAuthenticationPw."  },
        { "badProperty", "Das zu setzende Merkmal wird nicht unterstützt." },
        { "badValue", "Der zu setzende Merkmalwert wird nicht unterstützt." },
        { "gotOk", "Der Wert ist: " },
        { "setOk", "Das DB2-Kennwort wurde erfolgreich festgelegt." },
        { "setWASNotOK", "Beim Festlegen des WAS-Adminkennworts ist ein Fehler aufgetreten." },
        { "setAuthNotOK1", "Beim Festlegen des Authentifizierungskennworts ist ein Fehler aufgetreten." },
        { "setAuthNotOK2", "Stoppen Sie den Manager, und starten Sie ihn erneut, damit das Kennwort in Kraft treten kann." },
        { "setWASOk", "Das WAS-Kennwort wurde erfolgreich festgelegt." },
        { "installationPass_OK", "Das Kennwort für die Authentifizierung wurde erfolgreich festgelegt." },
        { "header", "Toolkit für IBM Tivoli Storage Productivity Center for Fabric" },
        { "header1", "Befehlszeilenschnittstelle - Version 1 Release 3 Stand 0" },
        { "help", "KONFIGURATIONSSERVICE-BEFEHLE" },
        { "help1", "ConfigService display" },
        { "help2", "ConfigService get <Merkmalname>" },
        { "help3", "ConfigService set <Merkmalname> <Merkmalwert>" },
        { "help8", "ConfigService setPw <Neues Datenbankkennwort>" },
        { "help10", "ConfigService setAuthenticationPw <Neues Authentifizierungskennwort>" },
        { "help12", "ConfigService setSinglePw <<-all> | <-was> | <-db2> | <-auth>> <Kennwort>" },
        { "valid", "Es können nur die folgenden Merkmale gesetzt werden: SRMURL, SnmpTrapPort, hostPollingInterval, SnmpCommunityName, FullAttributeScan und OutbandAgentMonitorInterval" },
        { "valid1", "Nur die folgenden Merkmalwerte sind für das Merkmal FullAttributeScan gültig: Never, PollNow, TimeBased, PollNowAndTimeBased und Always" },
        { "help4", "BEFEHLSBESCHREIBUNG" },
        { "help5", "Zeigt alle Merkmale in conf/user.properties an. " },
        { "help6", "Zeigt den Wert des gegebenen Merkmals an. " },
        { "help7", "Setzt den Wert des Merkmals auf den angegebenen Wert. " },
        { "help9", "Ändert das Datenbankkennwort in den eingegebenen Wert." },
        { "help11", "Ändert das Kennwort für die Authentifizierung in den Eingabewert." },
        { "help13", "Ändert das Kennwort für die Authentifizierung, den DB2- oder WAS-Benutzer oder alle gleichzeitig." },
        { "notManager", "Diese Maschine ist keine Managermaschine.  Alle ConfigService-Befehle außer help und setAuthenticationPw müssen an Managermaschinen gerichtet werden." },
        { "installationPass_OK_notManager", "Das Authentifizierungskennwort wurde erfolgreich festgelegt. Diese Maschine ist keine Managermaschine.  Alle ConfigService-Befehle außer help und setAuthenticationPw müssen an Managermaschinen gerichtet werden." },
        { "displayHeader", "User.properties enthält die folgenden Merkmale." },
        { "help15", "Alle ConfigService-Befehle außer help und setAuthenticationPw müssen an Managermaschinen gerichtet werden." }
    };

    @Override
    protected Object[][] getContents() {
        // Returns the static array itself, which all instances share. Each bundle instance reads
        // it only on its first lookup, so later edits to the rows are not seen by a bundle that
        // has already loaded.
        return messageList;
    }
}
