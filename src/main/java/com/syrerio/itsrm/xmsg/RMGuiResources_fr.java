/*
 * Provides French display strings for the replication-management GUI, keyed by the same string
 * values used by the Spanish bundle. ResourceBundle.getBundle loads this class by its _fr suffix
 * for a French locale, calls getContents, and builds a key-to-text map from the returned rows.
 * getString then reads from that map. Each constant's value, not its name, is the real key, and
 * every constant declared here has exactly one row in messageList.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method this class must supply.
 * Lookup, key enumeration and fallback to a parent bundle all come from the superclass.
 */
public class RMGuiResources_fr extends ListResourceBundle
{

    /**
     * Each alert kind has a NAME key for its short title and a DESC key for its one-sentence
     * explanation. Adding an alert kind here means adding two constants and two matching rows.
     */
    public static final String SQL_NAME_RM_SESSION_CHANGE = "SQL_NAME_RM_SESSION_CHANGE";
    public static final String SQL_DESC_RM_SESSION_CHANGE = "SQL_DESC_RM_SESSION_CHANGE";
    public static final String SQL_NAME_RM_CONFIG_CHANGE = "SQL_NAME_RM_CONFIG_CHANGE";
    public static final String SQL_DESC_RM_CONFIG_CHANGE = "SQL_DESC_RM_CONFIG_CHANGE";
    public static final String SQL_NAME_RM_SUSPENDING_EVENT_NOTIFY = "SQL_NAME_RM_SUSPENDING_EVENT_NOTIFY";
    public static final String SQL_DESC_RM_SUSPENDING_EVENT_NOTIFY = "SQL_DESC_RM_SUSPENDING_EVENT_NOTIFY";
    public static final String SQL_NAME_RM_COMMUNICATION_FAILURE = "SQL_NAME_RM_COMMUNICATION_FAILURE";
    public static final String SQL_DESC_RM_COMMUNICATION_FAILURE = "SQL_DESC_RM_COMMUNICATION_FAILURE";
    public static final String SQL_NAME_RM_MGMT_SERVER_STATE_CHANGE = "SQL_NAME_RM_MGMT_SERVER_STATE_CHANGE";
    public static final String SQL_DESC_RM_MGMT_SERVER_STATE_CHANGE = "SQL_DESC_RM_MGMT_SERVER_STATE_CHANGE";
    public static final String SQL_NAME_RM_PPRC_PATH_STATE_CHANGE = "SQL_NAME_RM_PPRC_PATH_STATE_CHANGE";
    public static final String SQL_DESC_RM_PPRC_PATH_STATE_CHANGE = "SQL_DESC_RM_PPRC_PATH_STATE_CHANGE";
    /**
     * RM_REPLICATION_SERVER, RM_COMMON_TITLE_TCU and RM_SERVER_SERVICE all translate to "Serveur
     * de réplication" here. They stay separate keys so each can be reworded on its own.
     */
    public static final String RM_REPLICATION_SERVER = "RM_REPLICATION_SERVER";
    /**
     * The key string has three M's in COMMMON and so does not equal the constant's name. Lookups
     * must go through this constant or that exact spelling.
     */
    public static final String RM_COMMON_TITLE_TCU = "RM_COMMMON_TITLE_TCU";
    public static final String RM_SERVER = "RM_SERVER";
    public static final String RM_PORT = "RM_PORT";
    public static final String RM_CONNECTION_STATUS = "RM_CONNECTION_STATUS";
    public static final String RM_LAST_CONNECTION_TIME = "RM_LAST_CONNECTION_TIME";
    /**
     * The value is RM_TEST_TM_CONNECTION, not the constant's name, so a lookup by the literal
     * "RM_TEST_RM_CONNECTION" finds no row in this bundle.
     */
    public static final String RM_TEST_RM_CONNECTION = "RM_TEST_TM_CONNECTION";
    public static final String RM_SAVE_PORT = "RM_SAVE_PORT";
    /**
     * Accented letters in the French values are written as Unicode escape sequences, so the source
     * stays ASCII-only and the text reads the same whatever encoding the file is compiled with.
     * New rows should follow that form.
     */
    public static final String RM_STATUS_ACTIVE = "RM_STATUS_ACTIVE";
    public static final String RM_STATUS_FAILED = "RM_STATUS_FAILED";
    public static final String RM_STATUS_UNKNOWN = "RM_STATUS_UNKNOWN";
    public static final String RM_STATUS_INVALID = "RM_STATUS_INVALID";
    public static final String RM_CONNECTION_ERROR = "RM_CONNECTION_ERROR";
    /**
     * Replication and TPC-R navigation titles follow. Changing a French string here changes only
     * what French-locale users see; the key constant and the rows in other language bundles are
     * unaffected.
     */
    public static final String RM_REPLICATION_MANAGEMENT = "RM_REPLICATION_MANAGEMENT";
    public static final String RM_REPLICATION_MANAGER = "RM_REPLICATION_MANAGER";
    public static final String RM_REPLICATION_ALERTS = "RM_REPLICATION_ALERTS";
    public static final String RM_TPCR_HEALTH_OVERVIEW = "RM_TPCR_HEALTH_OVERVIEW";
    public static final String RM_TPCR_SESSION_OVERVIEW = "RM_TPCR_SESSION_OVERVIEW";
    public static final String RM_TPCR_PATH_MANAGER = "RM_TPCR_PATH_MANAGER";
    public static final String RM_TPCR_STORAGE_SUBSYSTEMS = "RM_TPCR_STORAGE_SUBSYSTEMS";
    public static final String RM_TPCR_MANAGEMENT_SERVERS = "RM_TPCR_MANAGEMENT_SERVERS";
    public static final String RM_SERVER_SERVICE = "RM_SERVER_SERVICE";
    /**
     * The six RMAlert keys hold short one-line messages, separate from the longer SQL_DESC
     * sentences for the same six alert kinds. Each alert kind therefore has three French strings
     * in all: title, description and short message.
     */
    public static final String RMAlert_Session_State_Change = "RMAlert_Session_State_Change";
    public static final String RMAlert_Config_Change = "RMAlert_Config_Change";
    public static final String RMAlert_SuspendingEvent_Change = "RMAlert_SuspendingEvent_Change";
    public static final String RMAlert_Communication_Failure = "RMAlert_Communication_Failure";
    public static final String RMAlert_MgmtServer_State_Change = "RMAlert_MgmtServer_State_Change";
    public static final String RMAlert_PPRCPath_State_change = "RMAlert_PPRCPath_State_change";

    /**
     * The message catalog 
     */
    private static final Object[][] messageList = 
    {
         {SQL_NAME_RM_SESSION_CHANGE, "Modification de la session de r\u00e9plication"},
         {SQL_DESC_RM_SESSION_CHANGE, "Alerte pour tous les \u00e9v\u00e9nements de modification de la session de r\u00e9plication"},
         {SQL_NAME_RM_CONFIG_CHANGE, "Modification de configuration de la r\u00e9plication"},
         {SQL_DESC_RM_CONFIG_CHANGE, "Alerte pour tous les \u00e9v\u00e9nements de modification de configuration de la r\u00e9plication"},
         {SQL_NAME_RM_SUSPENDING_EVENT_NOTIFY, "Notification d'\u00e9v\u00e9nement d'interruption de la r\u00e9plication"},
         {SQL_DESC_RM_SUSPENDING_EVENT_NOTIFY, "Alerte pour tous les \u00e9v\u00e9nements de notification d'interruption de la r\u00e9plication"},
         {SQL_NAME_RM_COMMUNICATION_FAILURE, "Incident de communication de la r\u00e9plication"},
         {SQL_DESC_RM_COMMUNICATION_FAILURE, "Alerte pour tous les \u00e9v\u00e9nements d'incident de communication de la r\u00e9plication"},
         {SQL_NAME_RM_MGMT_SERVER_STATE_CHANGE, "Changement de statut du serveur de gestion de r\u00e9plication"},
         {SQL_DESC_RM_MGMT_SERVER_STATE_CHANGE, "Alerte pour tous les \u00e9v\u00e9nements de changement d'\u00e9tat du serveur de gestion de r\u00e9plication"},
         {SQL_NAME_RM_PPRC_PATH_STATE_CHANGE, "Changement d'\u00e9tat du chemin PPRC de la gestion de r\u00e9plication"},
         {SQL_DESC_RM_PPRC_PATH_STATE_CHANGE, "Alerte pour tous les \u00e9v\u00e9nements de changement d'\u00e9tat PPRC de la gestion de r\u00e9plication"},
         {RM_REPLICATION_SERVER, "Serveur de r\u00e9plication"},
         {RM_COMMON_TITLE_TCU, "Serveur de r\u00e9plication"},
         {RM_SERVER, "Serveur"},
         {RM_PORT, "Port"},
         {RM_CONNECTION_STATUS, "Statut de la connexion"},
         {RM_LAST_CONNECTION_TIME, "Heure de la derni\u00e8re v\u00e9rification de l'\u00e9tat de la connexion"},
         {RM_TEST_RM_CONNECTION, "Test de la connexion RM"},
         {RM_SAVE_PORT, "Sauvegarder le port du serveur de r\u00e9plication"},
         {RM_STATUS_ACTIVE, "Actif"},
         {RM_STATUS_FAILED, "Echec"},
         {RM_STATUS_UNKNOWN, "Inconnue"},
         {RM_STATUS_INVALID, "Statut non disponible"},
         {RM_CONNECTION_ERROR, "Erreur de connexion"},
         {RM_REPLICATION_MANAGEMENT, "Gestion de la r\u00e9plication"},
         {RM_REPLICATION_MANAGER, "Gestionnaire de r\u00e9plication"},
         {RM_REPLICATION_ALERTS, "Alertes de r\u00e9plication"},
         {RM_TPCR_HEALTH_OVERVIEW, "Pr\u00e9sentation de l'\u00e9tat de TPC-R"},
         {RM_TPCR_SESSION_OVERVIEW, "Pr\u00e9sentation de la session TPC-R"},
         {RM_TPCR_PATH_MANAGER, "Gestionnaire de chemin TPC-R"},
         {RM_TPCR_STORAGE_SUBSYSTEMS, "Sous-syst\u00e8mes de stockage TPC-R"},
         {RM_TPCR_MANAGEMENT_SERVERS, "Serveurs de gestion TPC-R"},
         {RM_SERVER_SERVICE, "Serveur de r\u00e9plication"},
         {RMAlert_Session_State_Change, "L'\u00e9tat de la session a chang\u00e9"}, 
         {RMAlert_Config_Change, "La configuration a chang\u00e9"},
         {RMAlert_SuspendingEvent_Change, "Une interruption d'\u00e9v\u00e9nement s'est produite"},
         {RMAlert_Communication_Failure,  "Echec de la communication"},
         {RMAlert_MgmtServer_State_Change, "Changement d'\u00e9tat du serveur de gestion"},
        {RMAlert_PPRCPath_State_change,    "Changement d'\u00e9tat du chemin PPRC"}
    };

    /**
     * Return the message catalog 
     * @return Object[][] an object of key/value pairs
     */
    protected Object[][] getContents()
    {
        // Returns the shared static array rather than a copy. The superclass copies its rows into
        // an internal map on the first lookup for each bundle instance. A null key or value throws
        // NullPointerException at that load, and with a duplicate key the later row wins.
        return messageList;
    }

}
