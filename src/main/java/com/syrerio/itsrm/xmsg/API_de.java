/*
 * Supplies German text for a fixed set of message keys through the standard ListResourceBundle
 * mechanism. The public String constants hold the key values, and the private contents_ table
 * pairs each key with its German text. getContents passes that table to the base class, which
 * builds its own lookup map from it on first use. ResourceBundle.getBundle picks this class for a
 * German locale because the class name ends in _de. The same key values appear in the Spanish
 * bundle, so one key resolves in either language.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, a key missing from contents_ makes getObject fall back to the
 * parent bundle chain that getBundle sets up, and it throws MissingResourceException if no bundle
 * in the chain has the key.
 */
public class API_de extends ListResourceBundle
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-SRS\n(C) Copyright IBM Corp. 2000, 2003. Alle Rechte vorbehalten.\n<!--US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.-->";


    //=================================================================================
    // Text Strings
    //=================================================================================
    public static final String TEXT_NEW_LINE           = "API0001I";
    /**
     * Each constant's value is the lookup key itself, and lookups match it by exact string
     * equality. Every key must stay unique within contents_: the base class puts each pair into a
     * map, so with a repeated key only the later pair would survive.
     */
    public static final String TEXT_DOT                = "API0002I";
    public static final String TEXT_BLANK              = "API0003I";
    public static final String TEXT_COLON              = "API0004I";
    public static final String TEXT_NA                 = "API0005I";
    public static final String TEXT_NOT_AVAILABLE      = "API0006I";
    public static final String TEXT_NOT_APPLICABLE     = "API0007I";
    /**
     * The size-unit texts for KB, MB, GB and TB are the same abbreviations in German, so only the
     * percent sign and punctuation rows are as language-neutral as these.
     */
    public static final String TEXT_KILOBYTE           = "API0008I";
    public static final String TEXT_MEGABYTE           = "API0009I";
    public static final String TEXT_GIGABYTE           = "API0010I";
    public static final String TEXT_TERABYTE           = "API0011I";
    public static final String TEXT_PERCENT            = "API0012I";
    public static final String TEXT_SERVER_NAME        = "API0013I";
    public static final String TEXT_SERVER_PORT        = "API0014I";
    public static final String TEXT_USER_NAME          = "API0015I";
    public static final String TEXT_USER_PSWD          = "API0016I";
    public static final String TEXT_SESSION_ID         = "API0017I";
    public static final String TEXT_HOSTNAME           = "API0018I";
    public static final String TEXT_FILE_SYSTEM        = "API0019I";
    public static final String TEXT_LOGICAL_VOLUME     = "API0020I";
    public static final String TEXT_VOLUME_GROUP       = "API0021I";
    public static final String TEXT_DISK_NAME          = "API0022I";
    public static final String TEXT_LUN                = "API0023I";
    public static final String TEXT_LUNS               = "API0024I";
    public static final String TEXT_SERIAL_NUM         = "API0025I";
    public static final String TEXT_DB_INSTANCE        = "API0026I";
    public static final String TEXT_DB_TYPE            = "API0027I";
    public static final String TEXT_DB_NAME            = "API0028I";
    public static final String TEXT_TBLSPC_NAME        = "API0029I";
    public static final String TEXT_LOG_FILENAME       = "API0030I";
    public static final String TEXT_DATA_FILENAME      = "API0031I";
    public static final String TEXT_UNKNOWN            = "API0032I";
    public static final String TEXT_TRUE               = "API0033I";
    public static final String TEXT_FALSE              = "API0034I";
    public static final String TEXT_AMT_IN_BYTES       = "API0035I";
    /**
     * The text for TEXT_BOUNDS_EX keeps the Java exception name untranslated and leaves a {0} slot
     * for the caller to fill.
     */
    public static final String TEXT_BOUNDS_EX          = "API0036E";
    public static final String TEXT_NO_RESPONSE        = "API0037E";
    public static final String TEXT_INVALID_RESPONSE   = "API0038E";

    /**
     * The numbering in the key values jumps here and again below. Lookups compare only whole
     * strings, so the gaps mean nothing to the bundle.
     */
    public static final String TEXT_RECEIVED_REQ       = "API0251I";

    /**
     * The keys from here through TEXT_PERMISSION_ERR map to the Error rows of contents_, and
     * several carry {0} or {1} slots. For example, if TEXT_CMD_PARM's text "[{0}]" is formatted
     * with java.text.MessageFormat and the argument "port", the result is "[port]".
     */
    public static final String TEXT_CMD_PARM           = "API0501E";
    public static final String TEXT_USAGE_ERR          = "API0502E";
    public static final String TEXT_UNSUPPORTED_CMD    = "API0503E";
    public static final String TEXT_USER_NAME_REQ      = "API0504E";
    public static final String TEXT_USER_PSWD_REQ      = "API0505E";
    public static final String TEXT_CHECK_SERVER       = "API0506E";
    public static final String TEXT_SESSION_ID_REQ     = "API0507E";
    public static final String TEXT_USER_AUTH_FAILED   = "API0508E";
    public static final String TEXT_SERVER_ERR         = "API0509E";
    public static final String TEXT_SERVER_LVL_ERR     = "API0510E";
    public static final String TEXT_NO_CMD_TO_EXE      = "API0511E";
    public static final String TEXT_VERSION_ERR        = "API0512E";
    public static final String TEXT_SERVER_NAME_REQ    = "API0513E";
    public static final String TEXT_SERVER_PORT_REQ    = "API0514E";
    public static final String TEXT_INVALID_PORT       = "API0515E";
    public static final String TEXT_PERMISSION_ERR     = "API0516E";
    /**
     * The last three keys label client output. TEXT_CLI_NAME's text is the same in every language
     * shown, so it works as a fixed tool name rather than a translation.
     */
    public static final String TEXT_CLI_NAME           = "API0517I";
    public static final String TEXT_CLI_COMMAND        = "API0518I";
    public static final String TEXT_CLI_PARMS          = "API0519I";

    private static final Object[][] contents_ =
    {
        //==========================================================
        // Text Strings
        //==========================================================
        {TEXT_NEW_LINE,             "\n"},
        {TEXT_DOT,                  "."},
        {TEXT_BLANK,                " "},
        {TEXT_COLON,                ":"},
        {TEXT_NA,                   "N/V"},
        {TEXT_NOT_AVAILABLE,        "Nicht verf\u00fcgbar."},
        {TEXT_NOT_APPLICABLE,       "Nicht zutreffend."},
        {TEXT_KILOBYTE,             "KB"},
        {TEXT_MEGABYTE,             "MB"},
        {TEXT_GIGABYTE,             "GB"},
        {TEXT_TERABYTE,             "TB"},
        {TEXT_PERCENT,              "%"},
        {TEXT_SERVER_NAME,          "servername"},
        {TEXT_SERVER_PORT,          "server-port"},
        {TEXT_USER_NAME,            "benutzername"},
        {TEXT_USER_PSWD,            "benutzerkennwort"},
        {TEXT_SESSION_ID,           "sitzungs-id"},
        {TEXT_HOSTNAME,             "hostname"},
        {TEXT_FILE_SYSTEM,          "dateisystem"},
        {TEXT_LOGICAL_VOLUME,       "logischer_datentr\u00e4ger"},
        {TEXT_VOLUME_GROUP,         "datentr\u00e4gergruppe"},
        {TEXT_DISK_NAME,            "platte"},
        {TEXT_LUN,                  "lun"},
        {TEXT_LUNS,                 "luns"},
        {TEXT_SERIAL_NUM,           "seriennummer"},
        {TEXT_DB_INSTANCE,          "datenbankinstanz"},
        {TEXT_DB_TYPE,              "datenbanktyp"},
        {TEXT_DB_NAME,              "datenbankname"},
        {TEXT_TBLSPC_NAME,          "tabellenbereichsname"},
        {TEXT_LOG_FILENAME,         "protokolldateiname"},
        {TEXT_DATA_FILENAME,        "datendateiname"},
        {TEXT_UNKNOWN,              "unbekannt"},
        {TEXT_TRUE,                 "wahr"},
        {TEXT_FALSE,                "falsch"},
        {TEXT_AMT_IN_BYTES,         "menge_in_byte"},
        {TEXT_BOUNDS_EX,            "IndexOutOfBoundsException in {0}"},
        //==========================================================
        // External messages
        //==========================================================
        {TEXT_NO_RESPONSE,          "Unbekannter Fehler gefunden - keine Antwort erhalten"},
        {TEXT_INVALID_RESPONSE,     "Ung\u00fcltige Antwort vom Server empfangen."},
        //==========================================================
        // Information
        //==========================================================
        {TEXT_RECEIVED_REQ,         "{0} fordert {1} an"},
        //==========================================================
        // Error
        //==========================================================
        {TEXT_CMD_PARM,             "[{0}]"},
        {TEXT_USAGE_ERR,            "Syntax: {0} {1}"},
        {TEXT_UNSUPPORTED_CMD,      "{0}: Der Befehl wurde nicht gefunden. "},
        {TEXT_USER_NAME_REQ,        "Der Benutzername ist erforderlich. "},
        {TEXT_USER_PSWD_REQ,        "Das Benutzerkennwort ist erforderlich. "},
        {TEXT_CHECK_SERVER,         "Der Server kann nicht kontaktiert werden. "},
        {TEXT_SESSION_ID_REQ,       "Die Sitzungs-ID ist erforderlich. "},
        {TEXT_USER_AUTH_FAILED,     "Der Benutzer {0} kann nicht authentifiziert werden. "},
        {TEXT_SERVER_ERR,           "Ein unbekannter Serverfehler trat auf. "},
        {TEXT_SERVER_LVL_ERR,       "Die Serverversion ist ung\u00fcltig. "},
        {TEXT_NO_CMD_TO_EXE,        "Kein Befehl zum Ausf\u00fchren verf\u00fcgbar. "},
        {TEXT_VERSION_ERR,          "Die Versionsinformationen k\u00f6nnen nicht gelesen werden. "},
        {TEXT_SERVER_NAME_REQ,      "Der Servername ist erforderlich. "},
        {TEXT_SERVER_PORT_REQ,      "Der Server-Port ist erforderlich. "},
        {TEXT_INVALID_PORT,         "Der Server-Port ist ung\u00fcltig. "},
        {TEXT_PERMISSION_ERR,       "Der Benutzer {0} besitzt keine ausreichende Berechtigung f\u00fcr die Ausf\u00fchrung dieser Operation. "},
        //==========================================================
        // Client messages
        //==========================================================
        {TEXT_CLI_NAME,             "TSRMC"},
        {TEXT_CLI_COMMAND,          "Befehl"},
        {TEXT_CLI_PARMS,            "Parameter..."},

    };

    /**
     * ListResourceBundle calls this the first time it needs a key or the key set and copies the
     * pairs into its own map. After that load, later changes to the array do not reach lookups.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every instance of this bundle hands the
        // same table to the base class.
        return contents_;
    }

}
