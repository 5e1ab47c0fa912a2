/*
 * Supplies Polish display text for the VMware VI data source screens as a ListResourceBundle. Each
 * public constant is a lookup key, messageList pairs each key with its translated text, and
 * getContents hands that table to ListResourceBundle, which builds a key-to-text map from it on
 * the first lookup. Most keys are literal strings equal to the constant's own name. The
 * VMWARE_SERVER_MGMT_ group instead gets its keys from Util.getString while the class initializes,
 * so callers should look text up through the constants rather than retyping key strings.
 */
package com.syrerio.itsrm.xmsg;

import com.syrerio.itsrm.common.Util;

import java.util.ListResourceBundle;

/**
 * Polish Message resource file for the GUI
 */
public class VMWareGuiResources_pl extends ListResourceBundle {
    /**
     * The value equals the constant's name, so getString with either this constant or the same
     * literal finds the Polish entry in messageList.
     */
    public static final String VMWARE_MGMT_ADD_VMWARE = "VMWARE_MGMT_ADD_VMWARE";
    public static final String VMWARE_MGMT_LABEL = "VMWARE_MGMT_LABEL";
    public static final String VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE = "VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE";
    public static final String VMWARE_MGMT_HOSTNAME_LABEL = "VMWARE_MGMT_HOSTNAME_LABEL";
    public static final String VMWARE_MGMT_PROTOCOL_LABEL = "VMWARE_MGMT_PROTOCOL_LABEL";
    /**
     * This entry has the same text as VMWARE_MGMT_USER_ID_LABEL, while VMWARE_USER_ID_LABEL has
     * different text, so swapping these keys changes what the screen shows.
     */
    public static final String VMWARE_MGMT_ADMIN_ID_LABEL = "VMWARE_MGMT_ADMIN_ID_LABEL";
    public static final String VMWARE_MGMT_PASSWORD_LABEL = "VMWARE_MGMT_PASSWORD_LABEL";
    /**
     * Paired on screen with VMWARE_MGMT_PASSWORD_LABEL; VMWARE_PW_VALIDATION holds the message
     * text for when the two entered values differ.
     */
    public static final String VMWARE_MGMT_PASSWORD_CONFIRM_LABEL = "VMWARE_MGMT_PASSWORD_CONFIRM_LABEL";
    public static final String VMWARE_MGMT_DISPLAY_NAME_LABEL = "VMWARE_MGMT_DISPLAY_NAME_LABEL";
    public static final String VMWARE_MGMT_DESCRIPTION_LABEL = "VMWARE_MGMT_DESCRIPTION_LABEL";
    public static final String VMWARE_MGMT_STATUS_LABEL = "VMWARE_MGMT_STATUS_LABEL";
    public static final String VMWARE_MGMT_SERVER_STATUS_LABEL = "VMWARE_MGMT_SERVER_STATUS_LABEL";
    /**
     * The add and update variants have separate entries, so each dialog can show its own wording
     * for the test-first option.
     */
    public static final String VMWARE_MGMT_TESTBEFORE_ADD_LABEL = "VMWARE_MGMT_TESTBEFORE_ADD_LABEL";
    public static final String VMWARE_MGMT_TESTBEFORE_UPDATE_LABEL = "VMWARE_MGMT_TESTBEFORE_UPDATE_LABEL";
    public static final String VMWARE_MGMT_STATUS_TIMESTAMP_LABEL = "VMWARE_MGMT_STATUS_TIMESTAMP_LABEL";
    public static final String VMWARE_MGMT_SOFTWARE_LEVEL_LABEL = "VMWARE_MGMT_SOFTWARE_LEVEL_LABEL";
    public static final String VMWARE_MGMT_API_VERSION_LABEL = "VMWARE_MGMT_API_VERSION_LABEL";
    public static final String VMWARE_MGMT_EDT_TITLE = "VMWARE_MGMT_EDT_TITLE";
    public static final String VMWARE_MGMT_REM_TIP = "VMWARE_MGMT_REM_TIP";
    public static final String VMWARE_MGMT_TST_TIP = "VMWARE_MGMT_TST_TIP";
    public static final String VMWARE_MGMT_ADD_TIP = "VMWARE_MGMT_ADD_TIP";
    /**
     * The button text and its tooltip, VMWARE_MGMT_SHOW_DEVICES_TIP, map to identical Polish text
     * but remain separate keys, so either one can be reworded alone.
     */
    public static final String VMWARE_MGMT_SHOW_DEVICES = "VMWARE_MGMT_SHOW_DEVICES";
    public static final String VMWARE_MGMT_SHOW_DEVICES_TIP = "VMWARE_MGMT_SHOW_DEVICES_TIP";
    public static final String VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL = "VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL";
    public static final String VMWARE_MGMT_USER_ID_LABEL = "VMWARE_MGMT_USER_ID_LABEL";
    /**
     * The truststore location and passphrase labels are plain literal keys like the other labels,
     * so their lookups do not depend on Util.
     */
    public static final String VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL = "VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL";
    public static final String VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL = "VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL";
    public static final String VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME = "VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME";
    public static final String VMWARE_NO_DIVICE = "VMWARE_NO_DIVICE";
    public static final String VMWARE_MANAGED_DEVICE = "VMWARE_MANAGED_DEVICE";
    public static final String VMWARE_PW_VALIDATION = "VMWARE_PW_VALIDATION";
    /**
     * The http and https keys map to the untranslated scheme names, so the text is the same as in
     * the key's meaning rather than a Polish word.
     */
    public static final String VMWARE_URL_HTTP = "VMWARE_URL_HTTP";
    public static final String VMWARE_URL_HTTPS = "VMWARE_URL_HTTPS";
    /**
     * Unlike the constants above, this key is whatever Util.getString returns for the given name,
     * computed once during class initialization. The messageList entry uses the same constant, so
     * a lookup succeeds with the returned value, not with the literal name. A null return would
     * make ListResourceBundle throw NullPointerException when it first loads the table.
     */
    public static final String VMWARE_SERVER_MGMT_TST_TITLE = Util.getString("VMWARE_SERVER_MGMT_TST_TITLE");
    public static final String VMWARE_SERVER_MGMT_TST = Util.getString("VMWARE_SERVER_MGMT_TST");
    /**
     * The text has two placeholders, {0} and {1}, which the caller fills in that order, for
     * example MessageFormat.format(text, sourceName, reason). Without formatting, the braces
     * appear literally.
     */
    public static final String VMWARE_SERVER_MGMT_TST_FAILED = Util.getString("VMWARE_SERVER_MGMT_TST_FAILED");
    /**
     * The text has the single placeholder {0}, so formatting it needs one argument; extra
     * arguments are ignored by MessageFormat.
     */
    public static final String VMWARE_SERVER_MGMT_TST_SUCCESS = Util.getString("VMWARE_SERVER_MGMT_TST_SUCCESS");
    /**
     * This key and the three removal keys after it follow the same Util.getString rule as the test
     * keys above. Two of them must therefore never resolve to the same string, or the later pair
     * in messageList would replace the earlier one.
     */
    public static final String VMWARE_SERVER_MGMT_REMOVE = Util.getString("VMWARE_SERVER_MGMT_REMOVE");
    public static final String VMWARE_SERVER_MGMT_REMOVE_TIP = Util.getString("VMWARE_SERVER_MGMT_REMOVE_TIP");
    public static final String VMWARE_SERVER_MGMT_REM_TITLE = Util.getString("VMWARE_SERVER_MGMT_REM_TITLE");
    /**
     * The text has the single placeholder {0} for the item to remove; with one argument such as
     * "srv1", MessageFormat yields the question with srv1 in that position.
     */
    public static final String VMWARE_SERVER_MGMT_REM_QUESTION = Util.getString("VMWARE_SERVER_MGMT_REM_QUESTION");
    public static final String VMWARE_SERVER_MGMT_REM_LABEL = Util.getString("VMWARE_SERVER_MGMT_REM_LABEL");
    /**
     * The status keys from here through VMWARE_CONNECTION_STATUS_PENDING_DELETION are literal keys
     * again. Each has one entry giving the status word shown for a connection result.
     */
    public static final String VMWARE_CONNECTION_STATUS_SUCCESS = "VMWARE_CONNECTION_STATUS_SUCCESS";
    public static final String VMWARE_CONNECTION_STATUS_UNCONFIGURED = "VMWARE_CONNECTION_STATUS_UNCONFIGURED";
    public static final String VMWARE_CONNECTION_STATUS_UNKNOWN = "VMWARE_CONNECTION_STATUS_UNKNOWN";
    public static final String VMWARE_CONNECTION_STATUS_TIMEOUT = "VMWARE_CONNECTION_STATUS_TIMEOUT";
    public static final String VMWARE_CONNECTION_STATUS_REFUSED = "VMWARE_CONNECTION_STATUS_REFUSED";
    public static final String VMWARE_CONNECTION_STATUS_LOGIN_FAILED = "VMWARE_CONNECTION_STATUS_LOGIN_FAILED";
    public static final String VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR = "VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR";
    public static final String VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID = "VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID";
    public static final String VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION = "VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION";
    public static final String VMWARE_CONNECTION_STATUS_PENDING_DELETION = "VMWARE_CONNECTION_STATUS_PENDING_DELETION";
    /**
     * This key labels the type field, while VMWARE_TYPE_ESX and VMWARE_TYPE_VIRTUALCENTER give the
     * texts for its two values.
     */
    public static final String VMWARE_TYPE_LABEL = "VMWARE_TYPE_LABEL";
    public static final String VMWARE_TYPE_ESX = "VMWARE_TYPE_ESX";
    public static final String VMWARE_TYPE_VIRTUALCENTER = "VMWARE_TYPE_VIRTUALCENTER";
    /**
     * This key is distinct from VMWARE_MGMT_USER_ID_LABEL and maps to different Polish text, so
     * choosing the wrong one changes the label wording.
     */
    public static final String VMWARE_USER_ID_LABEL = "VMWARE_USER_ID_LABEL";
    public static final String VMWARE_PORT_LABEL = "VMWARE_PORT_LABEL";
    /**
     * The value is not the constant's own name, and messageList has no pair for it. A lookup of it
     * through this bundle is answered by a parent bundle if one holds it; otherwise getString
     * throws MissingResourceException.
     */
    public static final String VMWARE_CONNECTION_TEST = "BTAVM4001I";

    /**
     * The content of this ListResourceBundle
     */
    private static final Object[][] messageList = {
            {VMWARE_MGMT_ADD_VMWARE, "Dodaj \u017ar\u00f3d\u0142o danych VMware VI"},
            {VMWARE_MGMT_LABEL, "\u0179r\u00f3d\u0142o danych VMware VI"},
            {VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE, "Dodaj \u017ar\u00f3d\u0142o danych VMware VI"},
            {VMWARE_MGMT_HOSTNAME_LABEL, "Nazwa hosta"},
            {VMWARE_MGMT_PROTOCOL_LABEL, "Protok\u00f3\u0142"},
            {VMWARE_MGMT_ADMIN_ID_LABEL, "Nazwa u\u017cytkownika"},
            {VMWARE_MGMT_PASSWORD_LABEL, "Has\u0142o"},
            {VMWARE_MGMT_PASSWORD_CONFIRM_LABEL, "Potwierd\u017a has\u0142o"},
            {VMWARE_MGMT_DISPLAY_NAME_LABEL, "Nazwa wy\u015bwietlana"},
            {VMWARE_MGMT_DESCRIPTION_LABEL, "Opis"},
            {VMWARE_MGMT_STATUS_LABEL, "Status po\u0142\u0105czenia"},
            {VMWARE_MGMT_TESTBEFORE_ADD_LABEL, "Przed dodaniem przetestuj po\u0142\u0105czenie ze \u017ar\u00f3d\u0142em danych VMware VI"},
            {VMWARE_MGMT_TESTBEFORE_UPDATE_LABEL, "Przed aktualizacj\u0105 przetestuj po\u0142\u0105czenie ze \u017ar\u00f3d\u0142em danych VMware VI"},
            {VMWARE_MGMT_STATUS_TIMESTAMP_LABEL, "Datownik statusu"},
            {VMWARE_MGMT_SERVER_STATUS_LABEL, "Status serwera"},
            {VMWARE_MGMT_SOFTWARE_LEVEL_LABEL, "Wersja oprogramowania"},
            {VMWARE_MGMT_API_VERSION_LABEL, "Wersja interfejsu API"},
            {VMWARE_MGMT_EDT_TITLE, "Wy\u015bwietl i edytuj \u017ar\u00f3d\u0142o danych VMware VI"},
            {VMWARE_MGMT_REM_TIP, "Usu\u0144 \u017ar\u00f3d\u0142o danych"},
            {VMWARE_MGMT_TST_TIP, "Sprawd\u017a poprawno\u015b\u0107 po\u0142\u0105czenia"},
            {VMWARE_MGMT_ADD_TIP, "Dodaj \u017ar\u00f3d\u0142o danych"},
            {VMWARE_MGMT_SHOW_DEVICES_TIP, "Wy\u015bwietl zarz\u0105dzane urz\u0105dzenia"},
            {VMWARE_SERVER_MGMT_TST_TITLE, "Przetestuj po\u0142\u0105czenie ze \u017ar\u00f3d\u0142em danych VMware VI"},
            {VMWARE_SERVER_MGMT_TST_FAILED, "Test po\u0142\u0105czenia ze \u017ar\u00f3d\u0142em danych VMware VI {0} NIE POWI\u00d3D\u0141 SI\u0118. Przyczyna: {1}"},
            {VMWARE_SERVER_MGMT_TST_SUCCESS, "Test po\u0142\u0105czenia ze \u017ar\u00f3d\u0142em danych VMware VI {0} zako\u0144czy\u0142 si\u0119 POMY\u015aLNIE"},
            {VMWARE_SERVER_MGMT_TST, "Przetestuj po\u0142\u0105czenie ze \u017ar\u00f3d\u0142em danych VMware VI"},
            {VMWARE_SERVER_MGMT_REMOVE, "Usu\u0144"},
            {VMWARE_SERVER_MGMT_REMOVE_TIP, "Usu\u0144 \u017ar\u00f3d\u0142o danych VMware VI"},
            {VMWARE_SERVER_MGMT_REM_TITLE, "Usu\u0144 \u017ar\u00f3d\u0142o danych VMware VI"},
            {VMWARE_SERVER_MGMT_REM_QUESTION, "Usun\u0105\u0107 {0}?"},
            {VMWARE_SERVER_MGMT_REM_LABEL, "Nast\u0119puj\u0105ce \u017ar\u00f3d\u0142a danych zostan\u0105 usuni\u0119te:"},
            {VMWARE_MGMT_SHOW_DEVICES, "Wy\u015bwietl zarz\u0105dzane urz\u0105dzenia"},
            {VMWARE_PW_VALIDATION, "Potwierdzenie has\u0142a nie zgadza si\u0119 z has\u0142em."},
            {VMWARE_URL_HTTP, "http"},
            {VMWARE_URL_HTTPS, "https"},
            {VMWARE_MGMT_USER_ID_LABEL, "Nazwa u\u017cytkownika"},
            {VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL, "Lokalizacja pliku zaufanych certyfikat\u00f3w"},
            {VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL, "Has\u0142o pliku zaufanych certyfikat\u00f3w"},
            {VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME, "Nazwa podana przez u\u017cytkownika"},
            {VMWARE_NO_DIVICE, "Dla tego \u017ar\u00f3d\u0142a danych VMware VI nie znaleziono urz\u0105dze\u0144 zarz\u0105dzanych. Upewnij si\u0119, \u017ce dla tego \u017ar\u00f3d\u0142a danych uruchomiono wykrywanie VMware."},
            {VMWARE_MANAGED_DEVICE, "Zarz\u0105dzane urz\u0105dzenia VMware"},
            {VMWARE_CONNECTION_STATUS_SUCCESS, "Powodzenie"},
            {VMWARE_CONNECTION_STATUS_UNCONFIGURED, "Nie skonfigurowano"},
            {VMWARE_CONNECTION_STATUS_UNKNOWN, "Nieznane"},
            {VMWARE_CONNECTION_STATUS_TIMEOUT, "Przekroczenie limitu czasu"},
            {VMWARE_CONNECTION_STATUS_REFUSED, "Odrzucono"},
            {VMWARE_CONNECTION_STATUS_LOGIN_FAILED, "Logowanie nie powiod\u0142o si\u0119"},
            {VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR, "B\u0142\u0105d uzgadniania SSL. Sprawd\u017a, czy certyfikaty zosta\u0142y pomy\u015blnie zaimportowane. Szczeg\u00f3\u0142owe informacje znale\u017a\u0107 mo\u017cna w pomocy elektronicznej."},
            {VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID, "Niepoprawna rejestracja SSL"},
            {VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION, "Nieobs\u0142ugiwana wersja"},            
            {VMWARE_CONNECTION_STATUS_PENDING_DELETION, "Trwa usuwanie"},
            {VMWARE_TYPE_LABEL, "Typ"},
            {VMWARE_TYPE_ESX, "Serwer ESX"},
            {VMWARE_TYPE_VIRTUALCENTER, "Virtual Center"},            
            {VMWARE_USER_ID_LABEL, "Nazwa administratora"},
            {VMWARE_PORT_LABEL, "Port"},
            {VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL, "Przestrze\u0144 nazw wsp\u00f3\u0142dzia\u0142ania"},
    };

    /**
     * Default constructor
     */
    public VMWareGuiResources_pl() {
    }

    /**
     * Get the contents of this resource bundle
     *
     * @return the key/message pairs
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static table itself. ListResourceBundle reads it once into its own
        // map on first lookup, so if two rows had the same key only the later pair would remain,
        // and changes made to the array after that first lookup would not show.
        return messageList;
    }

}
