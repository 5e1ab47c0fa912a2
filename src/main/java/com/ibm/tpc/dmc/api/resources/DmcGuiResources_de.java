/*
 * Supplies the German text for the console's web pages and dialogs as a list resource bundle. Each
 * public String constant is a lookup key whose value is its own name, and messageList pairs every
 * key with its display text. When ResourceBundle.getBundle resolves a German locale to this class,
 * the JDK calls getContents once, builds an internal key-to-text map, and answers getString calls
 * from that map. Keys not found here fall through to the parent bundle in the lookup chain, if one
 * exists.
 */
package com.ibm.tpc.dmc.api.resources;

import java.util.ListResourceBundle;

/**
 * Only key constants, one table and getContents live here, so the class holds no per-request
 * state. Every instance serves the same static table, and the JDK caches the bundle after it is
 * first loaded.
 */
public class DmcGuiResources_de extends ListResourceBundle
{
    /**
     * Each key's value equals its constant name, so callers can pass either the constant or the
     * literal name to getString. Renaming a value without changing the matching table entry breaks
     * the lookup with a MissingResourceException.
     */
    public static final String DMC_OK                                           = "DMC_OK";

    public static final String DMC_CANCEL                                       = "DMC_CANCEL";

    public static final String DMC_CLOSE                                        = "DMC_CLOSE";

    public static final String DMC_USERNAME                                     = "DMC_USERNAME";

    public static final String DMC_PASSWORD                                     = "DMC_PASSWORD";

    public static final String DMC_PASSWORD_CONFIRM                             = "DMC_PASSWORD_CONFIRM";

    public static final String DMC_DISPLAY_NAME                                 = "DMC_DISPLAY_NAME";

    public static final String DMC_PROTOCOL                                     = "DMC_PROTOCOL";

    /**
     * These two keys map to the lowercase scheme names rather than to translated words, so the
     * protocol choice reads the same in every language.
     */
    public static final String DMC_PROTOCOL_HTTP                                = "DMC_PROTOCOL_HTTP";

    public static final String DMC_PROTOCOL_HTTPS                               = "DMC_PROTOCOL_HTTPS";

    public static final String DMC_PORT                                         = "DMC_PORT";

    /**
     * Keys for the main page: the welcome heading, the introduction text, the three table column
     * headers, the three status labels and the actions offered on element managers.
     */
    public static final String DMC_MAIN_WELCOME = "DMC_MAIN_WELCOME";
    public static final String DMC_MAIN_PAGE_INTRODUCTION = "DMC_MAIN_PAGE_INTRODUCTION";
    public static final String DMC_MAIN_PAGE_TABLE_COLUMN_NAME = "DMC_MAIN_PAGE_TABLE_COLUMN_NAME";
    public static final String DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM = "DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM";
    public static final String DMC_MAIN_PAGE_TABLE_COLUMN_STATUS = "DMC_MAIN_PAGE_TABLE_COLUMN_STATUS";
    public static final String DMC_MAIN_PAGE_STATUS_AVAILABLE = "DMC_MAIN_PAGE_STATUS_AVAILABLE";
    public static final String DMC_MAIN_PAGE_STATUS_UNAVAILABLE = "DMC_MAIN_PAGE_STATUS_UNAVAILABLE";
    /**
     * The three status keys each get their own entry, so the page can show a separate label for
     * available, unavailable and unreachable.
     */
    public static final String DMC_MAIN_PAGE_STATUS_UNREACHABLE = "DMC_MAIN_PAGE_STATUS_UNREACHABLE";    
    public static final String DMC_MAIN_PAGE_ACTION_ADD_ELEMENT = "DMC_MAIN_PAGE_ACTION_ADD_ELEMENT";
    public static final String DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT = "DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT";
    public static final String DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT = "DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT";
    public static final String DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION = "DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION";
        
    /**
     * The CIM agent actions have add, modify and remove keys, but no test-connection key like the
     * element manager actions above. The agent dialog below provides its own test-connection
     * label.
     */
    public static final String DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT = "DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT";
    public static final String DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT = "DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT";
    public static final String DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT = "DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT";
    
    /**
     * Keys for the element manager dialog: the window and section titles, the instructions, the
     * two add buttons and the connection fields.
     */
    public static final String DMC_EM_DIALOG_WINDOW_TITLE = "DMC_EM_DIALOG_WINDOW_TITLE";
    public static final String DMC_EM_DIALOG_MAIN_TITLE = "DMC_EM_DIALOG_MAIN_TITLE";
    public static final String DMC_EM_DIALOG_MAIN_INSTRUCTION = "DMC_EM_DIALOG_MAIN_INSTRUCTION";
    public static final String DMC_EM_DIALOG_ADD = "DMC_EM_DIALOG_ADD";
    public static final String DMC_EM_DIALOG_ADD_ANOTHER = "DMC_EM_DIALOG_ADD_ANOTHER";    
    public static final String DMC_EM_DIALOG_CONNECTION_TITLE = "DMC_EM_DIALOG_CONNECTION_TITLE";
    public static final String DMC_EM_DIALOG_CONNECTION_INSTRUCTION = "DMC_EM_DIALOG_CONNECTION_INSTRUCTION";
    public static final String DMC_EM_DIALOG_IP_ADDRESS                         = "DMC_EM_DIALOG_IP_ADDRESS";
    
    /**
     * Keys for the agent dialog. The table's value for the main title ends with a space, and
     * getString returns that space unchanged as part of the text.
     */
    public static final String DMC_AGENT_DIALOG_WINDOW_TITLE                = "DMC_AGENT_DIALOG_WINDOW_TITLE";
    public static final String DMC_AGENT_DIALOG_MAIN_TITLE                      = "DMC_AGENT_DIALOG_MAIN_TITLE";
    public static final String DMC_AGENT_DIALOG_MAIN_INSTRUCTION                = "DMC_AGENT_DIALOG_MAIN_INSTRUCTION";
    public static final String DMC_AGENT_DIALOG_DESCRIPTION                     = "DMC_AGENT_DIALOG_DESCRIPTION";
    public static final String DMC_AGENT_DIALOG_CONNECTION_TITLE                = "DMC_AGENT_DIALOG_CONNECTION_TITLE";
    public static final String DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION          = "DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION";
    public static final String DMC_AGENT_DIALOG_INTEROP                         = "DMC_AGENT_DIALOG_INTEROP";
    public static final String DMC_AGENT_DIALOG_TEST_CONNECTION                 = "DMC_AGENT_DIALOG_TEST_CONNECTION";

    /**
     * The IP address key is separate from the element manager dialog's key, so each dialog's label
     * can be translated on its own even though both now hold the same text.
     */
    public static final String DMC_AGENT_DIALOG_IP_ADDRESS                      = "DMC_AGENT_DIALOG_IP_ADDRESS";
    public static final String DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION             = "DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION";
    public static final String DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD             = "DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD";  
    
    /**
     * Keys for the error page: a title, plus one message for each reason access is refused, namely
     * a missing user, a missing token or a bad token.
     */
    public static final String DMC_ERROR_PAGE_TITLE                      = "DMC_ERROR_PAGE_TITLE";
    public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING  = "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING";
    public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING = "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING";
    public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN     = "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN";

    /**
     * The table holds one two-element row per key, with the key first and the text second. Row
     * order has no effect on lookup. A null key or a null value makes the JDK throw
     * NullPointerException when it builds the map on first lookup. If a key appears twice, the
     * later row overwrites the earlier one in that map. Any key constant declared above but left
     * out of this table is looked up in the parent bundle instead, and if no bundle in the chain
     * has it, getString throws MissingResourceException.
     */
    private final static Object[][] messageList =
          {{DMC_OK  ,                                                  "OK"} ,
           {DMC_CANCEL,                                           "Abbrechen"} ,  
           {DMC_CLOSE,                                           "Schließen"} ,  
           {DMC_USERNAME,                                            "Benutzername"} ,    
           {DMC_PASSWORD,                                            "Kennwort"} ,  
           {DMC_PASSWORD_CONFIRM,                                "Kennwortbestätigung"} ,      
           {DMC_DISPLAY_NAME,                                        "Anzeigename"} ,           
           {DMC_PROTOCOL,                                            "Protokoll"} ,           
           {DMC_PROTOCOL_HTTP,                                       "http"} ,           
           {DMC_PROTOCOL_HTTPS,                                      "https"} ,
           {DMC_PORT,                                                "Port"} ,
           {DMC_MAIN_WELCOME, "Authentifizierung"} ,
           {DMC_MAIN_PAGE_INTRODUCTION, "Das System wird beim DS8000-System unter Verwendung der vom Benutzer bereitgestellten Berechtigungsnachweise authentifiziert."},
           {DMC_MAIN_PAGE_TABLE_COLUMN_NAME, "Name"} ,
           {DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM, "CIMOM"} ,
           {DMC_MAIN_PAGE_TABLE_COLUMN_STATUS, "Status"} ,
           {DMC_MAIN_PAGE_STATUS_AVAILABLE, "Online"} ,
           {DMC_MAIN_PAGE_STATUS_UNAVAILABLE, "Offline"} ,           
           {DMC_MAIN_PAGE_STATUS_UNREACHABLE, "Unbekannt"} ,           
           {DMC_MAIN_PAGE_ACTION_ADD_ELEMENT, "Elementmanager hinzufügen"} ,
           {DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT, "Elementmanager ändern"} ,
           {DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT, "Elementmanager entfernen"} ,
           {DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION, "Elementmanagerverbindung testen"} ,           
           {DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT, "CIMOM-Verbindung hinzufügen"} ,
           {DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT, "CIMOM-Verbindung ändern"} ,
           {DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT, "CIMOM-Verbindung entfernen"},
           {DMC_EM_DIALOG_WINDOW_TITLE, "Elementmanager konfigurieren"} ,
           {DMC_EM_DIALOG_MAIN_TITLE, "DS8000-Elementmanager"} ,
           {DMC_EM_DIALOG_MAIN_INSTRUCTION, "Geben Sie den Anzeigenamen und die Anmeldeberechtigung für den DS8000-Elementmanager an, den Sie verwalten möchten."} ,           
           {DMC_EM_DIALOG_ADD, "Hinzufügen"} ,           
           {DMC_EM_DIALOG_ADD_ANOTHER, "Weitere hinzufügen"} ,           
           {DMC_EM_DIALOG_CONNECTION_TITLE, "Verbindung"} ,           
           {DMC_EM_DIALOG_CONNECTION_INSTRUCTION, "Geben Sie die Verbindungsinformationen des DS8000-Elementmanagers an."} ,           
           {DMC_EM_DIALOG_IP_ADDRESS, "IP-Adresse"},
           {DMC_AGENT_DIALOG_WINDOW_TITLE, "Agent konfigurieren"},
           {DMC_AGENT_DIALOG_MAIN_TITLE, "CIMOM-Informationen für "} ,
           {DMC_AGENT_DIALOG_MAIN_INSTRUCTION, "Geben Sie den Anzeigenamen sowie die Benutzeranmeldung und das Kennwort für den DS8000-CIM-Agenten an." } ,           
           {DMC_AGENT_DIALOG_DESCRIPTION, "Beschreibung" } ,           
           {DMC_AGENT_DIALOG_CONNECTION_TITLE, "Verbindung" } ,           
           {DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION, "Geben Sie die Verbindungsinformationen des DS8000-CIM-Agenten an." } ,           
           {DMC_AGENT_DIALOG_INTEROP, "Namespace für Interoperabilität" } ,           
           {DMC_AGENT_DIALOG_IP_ADDRESS, "IP-Adresse" } ,           
           {DMC_AGENT_DIALOG_TEST_CONNECTION, "Verbindung testen" } ,           
           {DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION, "Truststoreposition" } ,           
           {DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD, "Truststorekennwort" },
           {DMC_ERROR_PAGE_TITLE, "Zugriffsfehler auf DS8K Master Console"},
           {DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING, "Die Benutzerberechtigungsnachweise fehlen. Dies ist in der Regel das Ergebnis eines Versuchs, auf die DS8K Master Console-Anzeigen von außerhalb der TPC-GUI zuzugreifen."   },           
           {DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING, "Auf die DS8000-Elementmanagerkonsole kann nur von IBM Tivoli Storage Productivity Center aus zugegriffen werden. Wenn Sie darauf zugreifen möchten, müssen Sie Tivoli Storage Productivity Center öffnen und zur Perspektive 'DS8000-Elementmanager' wechseln."  },           
           {DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN, "Das Zugriffstoken ist ungültig. Dies ist in der Regel das Ergebnis eines Versuchs, über eine URL mit Lesezeichen und einem abgelaufenen Token auf die DS8K Master Console-Anzeigen zuzugreifen."  },           
           };

    /**
     * ListResourceBundle calls this when it first needs a value and copies the pairs into its own
     * lookup map, so later calls to getString do not read this array again.
     */
    @Override
    public Object[][] getContents()
    {
        // The method returns the static array itself rather than a copy. Any caller that calls
        // getContents directly and writes into the array changes the shared table. Values already
        // loaded into the lookup map stay as they were.
        return messageList;
    }
}
