/*
 * Supplies the Italian-language text for a configuration command-line tool through the standard
 * ResourceBundle lookup: ResourceBundle.getBundle selects this class for an Italian locale by its
 * "_it" suffix, calls getContents once to build its key table, and getString(key) then returns the
 * matching entry. Keys must match the ones the calling code asks for and the ones in the other
 * locale bundles. A key absent here is looked up in the parent bundle chain, and a
 * MissingResourceException is thrown only if no bundle in that chain has it.
 */
package com.syrerio.sanmgmt.dbconnparms.resources;

import java.util.ListResourceBundle;

/**
 * The class name must stay exactly the base name plus "_it", since ResourceBundle finds locale
 * variants only by that naming rule; renaming it silently drops the Italian text.
 */
public final class SANDBParmsText_it extends ListResourceBundle {
  /**
   * Held as a plain static constant, not as a row of messageList, so getString can never return it
   * and it never appears in the tool's output.
   */
  public final static String COPYRIGHT = "Licensed Materials - Property of IBM\n5725-F92, 5725-F93, 5725-G33, 5725-P45, 5725-P92\n(C)Copyright IBM Corp. 2000, 2014 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

private final static Object[][] messageList = {

    {"invalid", "Numero di parametri non valido"},
    {"saved", "Propriet\u00e0 salvata senza errori"},
    {"errorSaving", "Errore nel salvataggio della propriet\u00e0"},
    {"badCommand",
    "Comando non valido, i valori validi sono get, set, display, setPw, setSinglePw e setAuthenticationPw."},
    {"badProperty", "La propriet\u00e0 impostata non \u00e8 supportata."},
    {"badValue",
    "Il valore della propriet\u00e0 impostato non \u00e8 supportato."},
    {"gotOk", "Il valore \u00e8: "},
    {"setOk",
    "La password DB2 \u00e8 stata impostata con esito positivo."},
    {"setWASNotOK", "Si \u00e8 verificato un errore relativo all''impostazione della password dell''amministratore WAS."},
    {"setAuthNotOK1", "Si \u00e8 verificato un errore relativo all''impostazione della password di autenticazione."},
    {"setAuthNotOK2", "Arrestare e avviare il gestore in modo che la password abbia effetto."},
    {"setWASOk", "La password WAS \u00e8 stata impostata con esito positivo."},
    {"installationPass_OK", "La password di autenticazione \u00e8 stata impostata con esito positivo."},
    {"header", "IBM Tivoli Storage Productivity Center Toolkit for Fabric"},
    {"header1", "Interfaccia riga comandi - Versione 1 Rilascio 3 Livello 0"},
    {"help", "COMANDI DEL SERVIZIO DI CONFIGURAZIONE"},
    {"help1", "ConfigService display"},
    {"help2", "ConfigService get <nome propriet\u00e0>"},
    {"help3", "ConfigService set <nome propriet\u00e0> <valore propriet\u00e0>"},
    {"help8", "ConfigService setPw <nuova password database>"},
    {"help10", "ConfigService setAuthenticationPw <nuova password di autenticazione>"},
    {"help12", "ConfigService setSinglePw <<-all> | <-was> | <-db2> | <-auth>> <password>"},
    {"valid",
    "\u00c8 possibile impostare solo le seguenti propriet\u00e0: SRMURL, SnmpTrapPort, hostPollingInterval, SnmpCommunityName, FullAttributeScan e OutbandAgentMonitorInterval"},
    {"valid1",
    "Per la propriet\u00e0 FullAttributeScan sono validi solo i seguenti valori: Never, PollNow, TimeBased, PollNowAndTimeBased, Always"},
    {"help4", "DESCRIZIONE DEI COMANDI"},
    {"help5", "Visualizza tutte le propriet\u00e0 in conf/user.properties. "},
    {"help6", "Visualizza il valore della propriet\u00e0 fornita. "},
    {"help7", "Imposta il valore della propriet\u00e0 sul valore specificato. "},
    {"help9", "Modifica la password del database sul valore di immissione."},
    {"help11", "Modifica la password di identificazione con il valore inserito."},
    {"help13", "Modificare la password di autenticazione, dell''utente db2 o WAS oppure modificarle tutte."},
    {"notManager", "Questa macchina non \u00e8 un computer di gestione.  Comandi ConfigService diversi da help e setAuthenticationPw devono essere gestiti da macchine dell''amministratore."},
    {"installationPass_OK_notManager", "La password di autenticazione \u00e8 stata impostata correttamente. Questa macchina non \u00e8 una macchina manager.  Comandi ConfigService diversi da help e setAuthenticationPw devono essere gestiti da macchine dell''amministratore."},
    {"displayHeader", "User.properties contiene le seguenti propriet\u00e0."},
    {"help15", "Comandi ConfigService diversi da help e setAuthenticationPw devono essere gestiti da macchine dell''amministratore."}
  };

  /**
   * Returns the same static array on every call; ListResourceBundle reads it lazily on the first
   * lookup and caches the resulting map, so changes to the rows take effect only after a rebuild.
   */
  protected Object[][] getContents() {return messageList;}
}
