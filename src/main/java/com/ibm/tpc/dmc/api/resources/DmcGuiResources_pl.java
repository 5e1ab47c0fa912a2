/*
 * Supplies Polish display text for the console's labels, actions, dialog fields and error pages as
 * a java.util.ListResourceBundle. Each public constant is a lookup key whose value equals its own
 * name, and messageList pairs each key with its translated string. ResourceBundle.getBundle picks
 * this class for a Polish locale by its _pl suffix and reads the pairs through getContents.
 * Lookups for keys absent here fall through to the parent bundle in the locale chain.
 */
package com.ibm.tpc.dmc.api.resources;

import java.util.ListResourceBundle;

/**
 * The class holds no state beyond the static table. ResourceBundle.getBundle creates it through
 * the implicit public no-argument constructor and caches the instance, so that constructor must
 * stay public.
 */
public class DmcGuiResources_pl extends ListResourceBundle {

    /**
     * Key strings are compile-time constants, so Java copies their values into any class that
     * references them. Changing a value here needs those classes recompiled. Each value must also
     * still match the first element of its pair in messageList, or lookups by the old name miss.
     */
    public static final String DMC_OK = "DMC_OK";
    public static final String DMC_CANCEL = "DMC_CANCEL";
    public static final String DMC_CLOSE = "DMC_CLOSE";

    public static final String DMC_USERNAME = "DMC_USERNAME";
    public static final String DMC_PASSWORD = "DMC_PASSWORD";
    public static final String DMC_PASSWORD_CONFIRM = "DMC_PASSWORD_CONFIRM";
    public static final String DMC_DISPLAY_NAME = "DMC_DISPLAY_NAME";
    public static final String DMC_PROTOCOL = "DMC_PROTOCOL";
    /**
     * DMC_PROTOCOL_HTTP and DMC_PROTOCOL_HTTPS map to the plain scheme names http and https rather
     * than to translated words.
     */
    public static final String DMC_PROTOCOL_HTTP = "DMC_PROTOCOL_HTTP";
    public static final String DMC_PROTOCOL_HTTPS = "DMC_PROTOCOL_HTTPS";
    public static final String DMC_PORT = "DMC_PORT";

    /**
     * Keys for the start page cover its heading, introduction, table column headers, connection
     * status words and action labels.
     */
    public static final String DMC_MAIN_WELCOME = "DMC_MAIN_WELCOME";
    public static final String DMC_MAIN_PAGE_INTRODUCTION = "DMC_MAIN_PAGE_INTRODUCTION";

    public static final String DMC_MAIN_PAGE_TABLE_COLUMN_NAME = "DMC_MAIN_PAGE_TABLE_COLUMN_NAME";
    public static final String DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM = "DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM";
    public static final String DMC_MAIN_PAGE_TABLE_COLUMN_STATUS = "DMC_MAIN_PAGE_TABLE_COLUMN_STATUS";

    /**
     * Each status key needs its own pair. If a key has no pair here or in any parent bundle,
     * getString throws MissingResourceException.
     */
    public static final String DMC_MAIN_PAGE_STATUS_AVAILABLE = "DMC_MAIN_PAGE_STATUS_AVAILABLE";
    public static final String DMC_MAIN_PAGE_STATUS_UNAVAILABLE = "DMC_MAIN_PAGE_STATUS_UNAVAILABLE";
    public static final String DMC_MAIN_PAGE_STATUS_UNREACHABLE = "DMC_MAIN_PAGE_STATUS_UNREACHABLE";

    public static final String DMC_MAIN_PAGE_ACTION_ADD_ELEMENT = "DMC_MAIN_PAGE_ACTION_ADD_ELEMENT";
    public static final String DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT = "DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT";
    public static final String DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT = "DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT";
    public static final String DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION = "DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION";
    public static final String DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT = "DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT";
    public static final String DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT = "DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT";
    public static final String DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT = "DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT";

    /**
     * The EM_DIALOG keys carry the element manager dialog's titles, instructions, add labels and
     * address field.
     */
    public static final String DMC_EM_DIALOG_WINDOW_TITLE = "DMC_EM_DIALOG_WINDOW_TITLE";
    public static final String DMC_EM_DIALOG_MAIN_TITLE = "DMC_EM_DIALOG_MAIN_TITLE";
    public static final String DMC_EM_DIALOG_MAIN_INSTRUCTION = "DMC_EM_DIALOG_MAIN_INSTRUCTION";
    public static final String DMC_EM_DIALOG_ADD = "DMC_EM_DIALOG_ADD";
    public static final String DMC_EM_DIALOG_ADD_ANOTHER = "DMC_EM_DIALOG_ADD_ANOTHER";

    public static final String DMC_EM_DIALOG_CONNECTION_TITLE = "DMC_EM_DIALOG_CONNECTION_TITLE";
    public static final String DMC_EM_DIALOG_CONNECTION_INSTRUCTION = "DMC_EM_DIALOG_CONNECTION_INSTRUCTION";
    public static final String DMC_EM_DIALOG_IP_ADDRESS = "DMC_EM_DIALOG_IP_ADDRESS";

    public static final String DMC_AGENT_DIALOG_WINDOW_TITLE = "DMC_AGENT_DIALOG_WINDOW_TITLE";
    public static final String DMC_AGENT_DIALOG_MAIN_TITLE = "DMC_AGENT_DIALOG_MAIN_TITLE";
    public static final String DMC_AGENT_DIALOG_MAIN_INSTRUCTION = "DMC_AGENT_DIALOG_MAIN_INSTRUCTION";
    public static final String DMC_AGENT_DIALOG_DESCRIPTION = "DMC_AGENT_DIALOG_DESCRIPTION";

    /**
     * DMC_AGENT_DIALOG_CONNECTION_TITLE has the same Polish text as DMC_EM_DIALOG_CONNECTION_TITLE
     * but stays a separate key, so either can be retranslated alone.
     */
    public static final String DMC_AGENT_DIALOG_CONNECTION_TITLE = "DMC_AGENT_DIALOG_CONNECTION_TITLE";
    public static final String DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION = "DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION";
    public static final String DMC_AGENT_DIALOG_INTEROP = "DMC_AGENT_DIALOG_INTEROP";
    public static final String DMC_AGENT_DIALOG_TEST_CONNECTION = "DMC_AGENT_DIALOG_TEST_CONNECTION";
    public static final String DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION = "DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION";
    public static final String DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD = "DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD";
    /**
     * DMC_AGENT_DIALOG_IP_ADDRESS is declared after DMC_AGENT_DIALOG_TEST_CONNECTION but comes
     * before it in messageList. Order in the table has no effect, because ListResourceBundle looks
     * entries up by key.
     */
    public static final String DMC_AGENT_DIALOG_IP_ADDRESS = "DMC_AGENT_DIALOG_IP_ADDRESS";

    /**
     * The three NO_DIRECT_ACCESS keys give separate messages for a missing user, a missing token
     * and a bad token, each under the shared error page title.
     */
    public static final String DMC_ERROR_PAGE_TITLE = "DMC_ERROR_PAGE_TITLE";
    public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING = "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING";
    public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING = "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING";
    public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN = "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN";

    private static final Object[][] messageList =
    {
        { DMC_OK, "OK" },
        { DMC_CANCEL, "Anuluj" },
        { DMC_CLOSE, "Zamknij" },
        { DMC_USERNAME, "Nazwa u\u017cytkownika"},
        { DMC_PASSWORD, "Has\u0142o"},
        { DMC_PASSWORD_CONFIRM, "Potwierd\u017a has\u0142o"},
        { DMC_DISPLAY_NAME, "Nazwa wy\u015bwietlana"},
        { DMC_PROTOCOL, "Protok\u00f3\u0142" },
        { DMC_PROTOCOL_HTTP, "http" },
        { DMC_PROTOCOL_HTTPS, "https" },
        { DMC_PORT, "Port" },

        /* DMC Start Page */
        { DMC_MAIN_WELCOME, "Uwierzytelnianie" },
        { DMC_MAIN_PAGE_INTRODUCTION, "System uwierzytelni\u0142 si\u0119 w DS8000 przy u\u017cyciu danych uwierzytelniaj\u0105cych podanych przez u\u017cytkownika."},

        { DMC_MAIN_PAGE_TABLE_COLUMN_NAME, "Nazwa" },
        { DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM, "CIMOM" },
        { DMC_MAIN_PAGE_TABLE_COLUMN_STATUS, "Status" },

        { DMC_MAIN_PAGE_STATUS_AVAILABLE, "Pod\u0142\u0105czone" },
        { DMC_MAIN_PAGE_STATUS_UNAVAILABLE, "Od\u0142\u0105czone" },
        { DMC_MAIN_PAGE_STATUS_UNREACHABLE, "Nieznane" },

        { DMC_MAIN_PAGE_ACTION_ADD_ELEMENT, "Dodaj mened\u017cera element\u00f3w" },
        { DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT, "Modyfikuj mened\u017cera element\u00f3w" },
        { DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT, "Usu\u0144 mened\u017cera element\u00f3w" },
        { DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION, "Przetestuj po\u0142\u0105czenie z mened\u017cerem element\u00f3w"},
        { DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT, "Dodaj po\u0142\u0105czenie z CIMOM" },
        { DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT, "Modyfikuj po\u0142\u0105czenie z CIMOM" },
        { DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT, "Usu\u0144 po\u0142\u0105czenie z CIMOM" },

        /* Element Manager Dialog */
        { DMC_EM_DIALOG_WINDOW_TITLE, "Skonfiguruj mened\u017cera element\u00f3w" },
        { DMC_EM_DIALOG_MAIN_TITLE, "Mened\u017cer element\u00f3w DS8000" },
        { DMC_EM_DIALOG_MAIN_INSTRUCTION, "Podaj nazw\u0119 wy\u015bwietlan\u0105 i dane uwierzytelniaj\u0105ce logowania dla mened\u017cera element\u00f3w DS8000, kt\u00f3rym chcesz zarz\u0105dza\u0107." },
        { DMC_EM_DIALOG_ADD, "Dodaj" },
        { DMC_EM_DIALOG_ADD_ANOTHER, "Dodaj nast\u0119pny" },
        { DMC_EM_DIALOG_CONNECTION_TITLE, "Po\u0142\u0105czenie" },
        { DMC_EM_DIALOG_CONNECTION_INSTRUCTION, "Podaj informacje o po\u0142\u0105czeniu z mened\u017cerem element\u00f3w DS8000."},
        { DMC_EM_DIALOG_IP_ADDRESS, "Adres IP" },

        /* Agent Dialog */
        { DMC_AGENT_DIALOG_WINDOW_TITLE, "Skonfiguruj agenta" },
        { DMC_AGENT_DIALOG_MAIN_TITLE, "Informacje o CIMOM dla " },
        { DMC_AGENT_DIALOG_MAIN_INSTRUCTION, "Podaj nazw\u0119 wy\u015bwietlan\u0105 oraz identyfikator i has\u0142o u\u017cytkownika dla agenta CIM DS8000." },
        { DMC_AGENT_DIALOG_DESCRIPTION, "Opis" },
        { DMC_AGENT_DIALOG_CONNECTION_TITLE, "Po\u0142\u0105czenie" },
        { DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION, "Podaj informacje o po\u0142\u0105czeniu z agentem CIM DS8000." },
        { DMC_AGENT_DIALOG_INTEROP, "Przestrze\u0144 nazw wsp\u00f3\u0142dzia\u0142ania" },
        { DMC_AGENT_DIALOG_IP_ADDRESS, "Adres IP" },
        { DMC_AGENT_DIALOG_TEST_CONNECTION, "Testuj po\u0142\u0105czenie" },
        { DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION, "Lokalizacja pliku zaufanych certyfikat\u00f3w" },
        { DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD, "Has\u0142o pliku zaufanych certyfikat\u00f3w" },

        /* Error Page */
        { DMC_ERROR_PAGE_TITLE, "B\u0142\u0105d dost\u0119pu do nadrz\u0119dnej konsoli DS8K" },
        { DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING, "Brak danych uwierzytelniaj\u0105cych u\u017cytkownika. Jest to zwykle spowodowane pr\u00f3b\u0105 uzyskania dost\u0119pu do paneli nadrz\u0119dnej konsoli DS8K spoza interfejsu GUI TPC." },
        { DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING, "Konsola Mened\u017cera element\u00f3w DS8000 jest dost\u0119pna tylko z programu IBM Tivoli Storage Productivity Center. Aby uzyska\u0107 do niej dost\u0119p, uruchom program Tivoli Storage Productivity Center i prze\u0142\u0105cz si\u0119 na perspektyw\u0119 Mened\u017cera element\u00f3w DS8000." },
        { DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN, "Token dost\u0119pu jest niepoprawny. Jest to zwykle spowodowane pr\u00f3b\u0105 uzyskania dost\u0119pu do paneli nadrz\u0119dnej konsoli DS8K przy u\u017cyciu adresu URL zapisanego w zak\u0142adkach, dla kt\u00f3rego token dost\u0119pu jest przedawniony."},

	};

    /**
     * ListResourceBundle calls this the first time a key or the key set is requested. It builds
     * its lookup map from the returned array at that point and keeps the map afterwards.
     */
    @Override
    public Object[][] getContents() {
        // Every value in the array is a String, so the cast that getString applies to each
        // looked-up object succeeds.
        return messageList;
    }

}
