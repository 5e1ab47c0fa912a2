/*
 * Supplies French texts for a set of message ids through the ListResourceBundle mechanism. Each
 * public constant holds an id string, and contents_ pairs that id with its French text.
 * getContents hands the array to the base class, which builds its lookup table from it. Callers
 * pass the constants to getString, and texts holding {0} or {1} are patterns to be filled in with
 * MessageFormat arguments. Adding a message takes both a constant and a row in contents_ keyed by
 * it.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * French variant of the API bundle, selected by the _fr suffix through ResourceBundle's naming
 * convention, so its name and package must stay as they are. A missing key is sought further along
 * the parent chain. If no bundle has it, getString throws MissingResourceException.
 */
public class API_fr extends ListResourceBundle
{
    /**
     * This lives outside contents_, so the bundle never serves it for any key.
     */
    public static final String COPYRIGHT = "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM\n5698-SRS\n(C)Copyright IBM Corp. 2000, 2003 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


    //=================================================================================
    // Text Strings
    //=================================================================================
    public static final String TEXT_NEW_LINE           = "API0001I";
    /**
     * Compile-time constants: callers receive the id strings at their own compile time, so a
     * changed value needs those callers rebuilt. Ids must be the same strings in every locale
     * class, because the bundle is keyed by string value.
     */
    public static final String TEXT_DOT                = "API0002I";
    /**
     * The punctuation entries map to plain characters with no French wording, yet they still need
     * rows in contents_ so these ids resolve in this bundle itself.
     */
    public static final String TEXT_BLANK              = "API0003I";
    public static final String TEXT_COLON              = "API0004I";
    /**
     * TEXT_NA gets a short abbreviation with no period, while TEXT_NOT_AVAILABLE and
     * TEXT_NOT_APPLICABLE map to full sentences that already end in one.
     */
    public static final String TEXT_NA                 = "API0005I";
    public static final String TEXT_NOT_AVAILABLE      = "API0006I";
    public static final String TEXT_NOT_APPLICABLE     = "API0007I";
    /**
     * The four size units map to French abbreviations (Ko, Mo, Go, To) and carry no number, so a
     * caller joins them to an amount it has formatted itself.
     */
    public static final String TEXT_KILOBYTE           = "API0008I";
    public static final String TEXT_MEGABYTE           = "API0009I";
    public static final String TEXT_GIGABYTE           = "API0010I";
    public static final String TEXT_TERABYTE           = "API0011I";
    public static final String TEXT_PERCENT            = "API0012I";
    /**
     * From TEXT_SERVER_NAME through TEXT_AMT_IN_BYTES, labels made of several words join them with
     * underscores into single tokens, except TEXT_LUN and TEXT_LUNS, whose texts contain spaces
     * and would come apart if split on blanks.
     */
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
    /**
     * TEXT_TRUE and TEXT_FALSE keep the English words true and false, the same spelling
     * Boolean.toString gives.
     */
    public static final String TEXT_TRUE               = "API0033I";
    public static final String TEXT_FALSE              = "API0034I";
    public static final String TEXT_AMT_IN_BYTES       = "API0035I";
    /**
     * TEXT_BOUNDS_EX takes one argument placed after the exception name: with {0} set to parse,
     * the result reads IndexOutOfBoundsException dans parse.
     */
    public static final String TEXT_BOUNDS_EX          = "API0036E";
    /**
     * These two ids sit under the External messages heading in contents_, and their texts take no
     * arguments.
     */
    public static final String TEXT_NO_RESPONSE        = "API0037E";
    public static final String TEXT_INVALID_RESPONSE   = "API0038E";

    /**
     * The jump from API0038I to API0251I does no harm, because lookup matches whole key strings
     * and never relies on numeric order. A new id only needs to differ from every other key in
     * contents_.
     */
    public static final String TEXT_RECEIVED_REQ       = "API0251I";

    /**
     * TEXT_CMD_PARM wraps its one argument in square brackets, so formatting it with port gives
     * [port].
     */
    public static final String TEXT_CMD_PARM           = "API0501E";
    /**
     * TEXT_USAGE_ERR takes two arguments: formatting it with ls and [port] yields Syntaxe : ls
     * [port], keeping the space French places before a colon.
     */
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
    /**
     * The doubled quote in this text matters under MessageFormat, where a single apostrophe opens
     * a quoted run that would swallow {0}. Written as '', it prints one apostrophe, so formatting
     * with admin gives L'utilisateur admin ne dispose pas de droits suffisants.
     */
    public static final String TEXT_PERMISSION_ERR     = "API0516E";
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
        {TEXT_NA,                   "S/O"},
        {TEXT_NOT_AVAILABLE,        "Non disponible."},
        {TEXT_NOT_APPLICABLE,       "Non applicable."},
        {TEXT_KILOBYTE,             "Ko"},
        {TEXT_MEGABYTE,             "Mo"},
        {TEXT_GIGABYTE,             "Go"},
        {TEXT_TERABYTE,             "To"},
        {TEXT_PERCENT,              "%"},
        {TEXT_SERVER_NAME,          "nom_serveur"},
        {TEXT_SERVER_PORT,          "port_serveur"},
        {TEXT_USER_NAME,            "nom_utilisateur"},
        {TEXT_USER_PSWD,            "motdepasse_utilisateur"},
        {TEXT_SESSION_ID,           "id_session"},
        {TEXT_HOSTNAME,             "nom_hôte"},
        {TEXT_FILE_SYSTEM,          "système_fichiers"},
        {TEXT_LOGICAL_VOLUME,       "volume_logique"},
        {TEXT_VOLUME_GROUP,         "groupe_volumes"},
        {TEXT_DISK_NAME,            "disque"},
        {TEXT_LUN,                  "numéro d'unité logique"},
        {TEXT_LUNS,                 "numéros d'unités logiques"},
        {TEXT_SERIAL_NUM,           "numéro_série"},
        {TEXT_DB_INSTANCE,          "instance_base_de_données"},
        {TEXT_DB_TYPE,              "type_base_de_données"},
        {TEXT_DB_NAME,              "nom_base_de_données"},
        {TEXT_TBLSPC_NAME,          "nom_espace_table"},
        {TEXT_LOG_FILENAME,         "nom_fichier_journal"},
        {TEXT_DATA_FILENAME,        "nom_fichier_données"},
        {TEXT_UNKNOWN,              "inconnu"},
        {TEXT_TRUE,                 "true"},
        {TEXT_FALSE,                "false"},
        {TEXT_AMT_IN_BYTES,         "quantité_en_octets"},
        {TEXT_BOUNDS_EX,            "IndexOutOfBoundsException dans {0}"},
        //==========================================================
        // External messages
        //==========================================================
        {TEXT_NO_RESPONSE,          "Erreur inconnue détectée - aucune réponse reçue"},
        {TEXT_INVALID_RESPONSE,     "Réponse non valide reçue du serveur"},
        //==========================================================
        // Information
        //==========================================================
        {TEXT_RECEIVED_REQ,         "{0} demande {1}"},
        //==========================================================
        // Error
        //==========================================================
        {TEXT_CMD_PARM,             "[{0}]"},
        {TEXT_USAGE_ERR,            "Syntaxe : {0} {1}"},
        {TEXT_UNSUPPORTED_CMD,      "{0} : commande introuvable"},
        {TEXT_USER_NAME_REQ,        "Nom d'utilisateur requis"},
        {TEXT_USER_PSWD_REQ,        "Mot de passe requis"},
        {TEXT_CHECK_SERVER,         "Impossible d'établir le contact avec le serveur"},
        {TEXT_SESSION_ID_REQ,       "ID session requis"},
        {TEXT_USER_AUTH_FAILED,     "Impossible d'authentifier l'utilisateur {0}"},
        {TEXT_SERVER_ERR,           "Erreur de serveur inconnu"},
        {TEXT_SERVER_LVL_ERR,       "Niveau de serveur non valide"},
        {TEXT_NO_CMD_TO_EXE,        "Aucune commande à exécuter"},
        {TEXT_VERSION_ERR,          "Impossible de lire les informations de version"},
        {TEXT_SERVER_NAME_REQ,      "Nom du serveur requis"},
        {TEXT_SERVER_PORT_REQ,      "Port du serveur requis."},
        {TEXT_INVALID_PORT,         "Port du serveur non valide"},
        {TEXT_PERMISSION_ERR,       "L''utilisateur {0} ne dispose pas de droits suffisants pour exécuter cette opération"},
        //==========================================================
        // Client messages
        //==========================================================
        {TEXT_CLI_NAME,             "TSRMC"},
        {TEXT_CLI_COMMAND,          "Commande"},
        {TEXT_CLI_PARMS,            "Paramètres..."},

    };

    /**
     * Returns the one static array, uncopied. It is read when ListResourceBundle builds its lookup
     * table, and changes made to the array after that are not seen by lookups.
     */
    public Object[][] getContents()
    {
        // ListResourceBundle calls this on the first lookup of a bundle instance, and
        // ResourceBundle.getBundle usually caches that instance, so the array is normally read
        // once per locale.
        return contents_;
    }

}
