/*
 * Supplies Hungarian text for the GUI through the standard ResourceBundle mechanism. The _hu
 * suffix on the class name lets ResourceBundle.getBundle pick this class for a Hungarian locale.
 * Lookups of keys it lacks fall through to any parent bundle in the same family. Each public
 * constant's value is exactly its own name, so callers pass the constant to getString instead of
 * typing a literal. The messageList table pairs those keys with translated strings, and
 * getContents hands that table to ListResourceBundle, which builds its key lookup from it; the
 * class holds no other state and needs no call order.
 */
package com.ibm.tpc.dmc.api.resources;

import java.util.ListResourceBundle;

/**
 * Used to store gui resources for the application.
 *
 * @ibm-api
 */
public class DmcGuiResources_hu extends ListResourceBundle {

    /**
     * Message.
     */
    public static final String DMC_OK = "DMC_OK";

    /**
     * Message.
     */
    public static final String DMC_CANCEL = "DMC_CANCEL";

    /**
     * Message.
     */
    public static final String DMC_CLOSE = "DMC_CLOSE";

    /**
     * Message.
     */
    public static final String DMC_USERNAME = "DMC_USERNAME";

    /**
     * Message.
     */
    public static final String DMC_PASSWORD = "DMC_PASSWORD";

    /**
     * Message.
     */
    public static final String DMC_PASSWORD_CONFIRM = "DMC_PASSWORD_CONFIRM";

    /**
     * Message.
     */
    public static final String DMC_DISPLAY_NAME = "DMC_DISPLAY_NAME";

    /**
     * Message.
     */
    public static final String DMC_PROTOCOL = "DMC_PROTOCOL";

    /**
     * Message.
     */
    public static final String DMC_PROTOCOL_HTTP = "DMC_PROTOCOL_HTTP";

    /**
     * Message.
     */
    public static final String DMC_PROTOCOL_HTTPS = "DMC_PROTOCOL_HTTPS";

    /**
     * Message.
     */
    public static final String DMC_PORT = "DMC_PORT";

    /**
     * Message.
     */
    public static final String DMC_MAIN_WELCOME = "DMC_MAIN_WELCOME";

    /**
     * Message.
     */
    public static final String DMC_MAIN_PAGE_INTRODUCTION = "DMC_MAIN_PAGE_INTRODUCTION";

    /**
     * Message.
     */
    public static final String DMC_MAIN_PAGE_TABLE_COLUMN_NAME = "DMC_MAIN_PAGE_TABLE_COLUMN_NAME";

    /**
     * Message.
     */
    public static final String DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM = "DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM";

    /**
     * Message.
     */
    public static final String DMC_MAIN_PAGE_TABLE_COLUMN_STATUS = "DMC_MAIN_PAGE_TABLE_COLUMN_STATUS";

    /**
     * Message.
     */
    public static final String DMC_MAIN_PAGE_STATUS_AVAILABLE = "DMC_MAIN_PAGE_STATUS_AVAILABLE";

    /**
     * Message.
     */
    public static final String DMC_MAIN_PAGE_STATUS_UNAVAILABLE = "DMC_MAIN_PAGE_STATUS_UNAVAILABLE";

    /**
     * Message.
     */
    public static final String DMC_MAIN_PAGE_STATUS_UNREACHABLE = "DMC_MAIN_PAGE_STATUS_UNREACHABLE";

    /**
     * Message.
     */
    public static final String DMC_MAIN_PAGE_ACTION_ADD_ELEMENT = "DMC_MAIN_PAGE_ACTION_ADD_ELEMENT";

    /**
     * Message.
     */
    public static final String DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT = "DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT";

    /**
     * Message.
     */
    public static final String DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT = "DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT";

    /**
     * Message.
     */
    public static final String DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION = "DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION";

    /**
     * Message.
     */
    public static final String DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT = "DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT";

    /**
     * Message.
     */
    public static final String DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT = "DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT";

    /**
     * Message.
     */
    public static final String DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT = "DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT";

    /**
     * Message.
     */
    public static final String DMC_EM_DIALOG_WINDOW_TITLE = "DMC_EM_DIALOG_WINDOW_TITLE";

    /**
     * Message.
     */
    public static final String DMC_EM_DIALOG_MAIN_TITLE = "DMC_EM_DIALOG_MAIN_TITLE";

    /**
     * Message.
     */
    public static final String DMC_EM_DIALOG_MAIN_INSTRUCTION = "DMC_EM_DIALOG_MAIN_INSTRUCTION";

    /**
     * Message.
     */
    public static final String DMC_EM_DIALOG_ADD = "DMC_EM_DIALOG_ADD";

    /**
     * Message.
     */
    public static final String DMC_EM_DIALOG_ADD_ANOTHER = "DMC_EM_DIALOG_ADD_ANOTHER";

    /**
     * Message.
     */
    public static final String DMC_EM_DIALOG_CONNECTION_TITLE = "DMC_EM_DIALOG_CONNECTION_TITLE";

    /**
     * Message.
     */
    public static final String DMC_EM_DIALOG_CONNECTION_INSTRUCTION = "DMC_EM_DIALOG_CONNECTION_INSTRUCTION";

    /**
     * Message.
     */
    public static final String DMC_EM_DIALOG_IP_ADDRESS = "DMC_EM_DIALOG_IP_ADDRESS";

    /**
     * Message.
     */
    public static final String DMC_AGENT_DIALOG_WINDOW_TITLE = "DMC_AGENT_DIALOG_WINDOW_TITLE";

    /**
     * Message.
     */
    public static final String DMC_AGENT_DIALOG_MAIN_TITLE = "DMC_AGENT_DIALOG_MAIN_TITLE";

    /**
     * Message.
     */
    public static final String DMC_AGENT_DIALOG_MAIN_INSTRUCTION = "DMC_AGENT_DIALOG_MAIN_INSTRUCTION";

    /**
     * Message.
     */
    public static final String DMC_AGENT_DIALOG_DESCRIPTION = "DMC_AGENT_DIALOG_DESCRIPTION";

    /**
     * Message.
     */
    public static final String DMC_AGENT_DIALOG_CONNECTION_TITLE = "DMC_AGENT_DIALOG_CONNECTION_TITLE";

    /**
     * Message.
     */
    public static final String DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION = "DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION";

    /**
     * Message.
     */
    public static final String DMC_AGENT_DIALOG_INTEROP = "DMC_AGENT_DIALOG_INTEROP";

    /**
     * Message.
     */
    public static final String DMC_AGENT_DIALOG_TEST_CONNECTION = "DMC_AGENT_DIALOG_TEST_CONNECTION";

    /**
     * Message.
     */
    public static final String DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION = "DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION";

    /**
     * Message.
     */
    public static final String DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD = "DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD";

    /**
     * Message.
     */
    public static final String DMC_AGENT_DIALOG_IP_ADDRESS = "DMC_AGENT_DIALOG_IP_ADDRESS";

    /**
     * Message.
     */
    public static final String DMC_ERROR_PAGE_TITLE = "DMC_ERROR_PAGE_TITLE";

    /**
     * Message.
     */
    public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING = "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING";

    /**
     * Message.
     */
    public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING = "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING";

    /**
     * Message.
     */
    public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN = "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN";

    /**
     * Each row is a {key, value} pair read by ListResourceBundle: column 0 is the String key and
     * column 1 is the text returned for it. Every key here is one of the constants above, so none
     * is null. Row order carries no meaning because lookup is by key, which is why the agent
     * IP-address row can sit before the test-connection row unlike the constant order. Multi-part
     * messages are joined with + at compile time, so each fragment must carry its own separating
     * space, as "A felhasználói azonosítók hiányoznak. " does before the next piece.
     */
    private static final Object[][] messageList = {  
        { DMC_OK, "OK" },
        { DMC_CANCEL, "Mégse" },
        { DMC_CLOSE, "Bezárás" },
        { DMC_USERNAME, "Felhasználói név" },
        { DMC_PASSWORD, "Jelszó" },
        { DMC_PASSWORD_CONFIRM, "Jelszó megerősítése" },
        { DMC_DISPLAY_NAME, "Megjelenő név" },
        { DMC_PROTOCOL, "Protokoll" },
        { DMC_PROTOCOL_HTTP, "http" },
        { DMC_PROTOCOL_HTTPS, "https" },
        { DMC_PORT, "Port" },

        { DMC_MAIN_WELCOME, "Hitelesítés" },
        { 
            DMC_MAIN_PAGE_INTRODUCTION, 
            "A rendszer a felhasználó által megadott hitelesítési adatokkal végzi a hitelesítést a DS8000 felé."
        },
        { DMC_MAIN_PAGE_TABLE_COLUMN_NAME, "Név" },
        { DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM, "CIMOM" },
        { DMC_MAIN_PAGE_TABLE_COLUMN_STATUS, "Állapot" },
        { DMC_MAIN_PAGE_STATUS_AVAILABLE, "Online" },
        { DMC_MAIN_PAGE_STATUS_UNAVAILABLE, "Offline" },
        { DMC_MAIN_PAGE_STATUS_UNREACHABLE, "Ismeretlen" },
    
        // Page action banner labels   
        { DMC_MAIN_PAGE_ACTION_ADD_ELEMENT, "Elemkezelő felvétele" },
        { DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT, "Elemkezelő módosítása" },
        { DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT, "Elemkezelő eltávolítása" },
        { DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION, "Elemkezelő-kapcsolat tesztelése" },
        { DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT, "CIMOM kapcsolat felvétele" },
        { DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT, "CIMOM kapcsolat módosítása" },
        { DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT, "CIMOM kapcsolat eltávolítása" },
    
        // Element manager dialog labels
        { DMC_EM_DIALOG_WINDOW_TITLE, "Elemkezelő beállítása" },
        { DMC_EM_DIALOG_MAIN_TITLE, "DS8000 elemkezelő" },
        { 
            DMC_EM_DIALOG_MAIN_INSTRUCTION, 
            "Adja meg a kezelni kívánt DS8000 elemkezelő megjelenő nevét és bejelentkezési azonosítóit."
        },
        { DMC_EM_DIALOG_ADD, "Felvétel" },
        { DMC_EM_DIALOG_ADD_ANOTHER, "Másik hozzáadása" },
        { DMC_EM_DIALOG_CONNECTION_TITLE, "Kapcsolat" },
        { 
            DMC_EM_DIALOG_CONNECTION_INSTRUCTION, 
            "Adja meg a DS8000 elemkezelő kapcsolatinformációit." 
        },
        { DMC_EM_DIALOG_IP_ADDRESS, "IP-cím" },
    
        // Agent dialog labels
        { DMC_AGENT_DIALOG_WINDOW_TITLE, "Ügynök beállítása" },
        { DMC_AGENT_DIALOG_MAIN_TITLE, "CIMOM információk " },
        { 
            DMC_AGENT_DIALOG_MAIN_INSTRUCTION, 
            "Adja meg a DS8000 CIM ügynök megjelenő nevét, valamint felhasználói azonosítóját és jelszavát."
        },
        { DMC_AGENT_DIALOG_DESCRIPTION, "Leírás" },
        { DMC_AGENT_DIALOG_CONNECTION_TITLE, "Kapcsolat" },
        { 
            DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION, 
            "Adja meg a DS8000 CIM ügynök kapcsolatinformációit." 
        },
        { DMC_AGENT_DIALOG_INTEROP, "Együttműködési névtér" },
        { DMC_AGENT_DIALOG_IP_ADDRESS, "IP-cím" },
        { DMC_AGENT_DIALOG_TEST_CONNECTION, "Kapcsolat tesztelése" },
        { DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION, "Igazolástároló helye" },
        { DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD, "Igazolástároló jelszava" },
    
        // Error page labels
        { DMC_ERROR_PAGE_TITLE, "DS8K elsődleges konzol elérési hiba" },
        { 
            DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING, 
            "A felhasználói azonosítók hiányoznak. " +
            "Ez jellemzően annak az eredménye, " +
            "ha a DS8K elsődleges konzol paneleket" +
            " a TPC grafikus felhasználói felületen " +
            "kívülről próbálják meg elérni."
        },
        { 
            DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING, 
            "A DS8000 elemkezelő konzol csak " +
            "az IBM Tivoli Storage Productivity Centerből érhető el. " +
            "Ennek eléréséhez nyissa meg a Tivoli Storage Productivity Centert " +
            "és váltson át a DS8000 Element Manager perspektívára."
        },
        {
            DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN, 
            "A hozzáférési jelsor érvénytelen. " +
            "Ez jellemzően annak az eredménye, " +
            "ha a DS8K elsődleges konzol paneleket " +
            "könyvjelzővel megjelölt URL címeken keresztül " +
            "lejárt jelsorokkal próbálják elérni."
        }
    };


    /**
     * @ibm-api
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so the rows ListResourceBundle reads
        // are exactly those in messageList. For example, getString(DMC_OK) on this bundle resolves
        // through the first row to "OK". A key absent here, such as any string not among the
        // constants above, is looked up in the parent bundle and otherwise ends in
        // MissingResourceException from getString. Because the array is static and final, every
        // instance of this bundle exposes the same table.
        return messageList;
    }
}
