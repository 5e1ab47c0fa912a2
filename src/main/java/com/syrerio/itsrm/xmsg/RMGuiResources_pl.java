/*
 * Supplies Polish display text for replication-management screens, status values and alert types
 * as a java.util.ListResourceBundle. A caller gets the bundle through ResourceBundle.getBundle
 * with a Polish locale, then calls getString with one of the public key constants. The bundle
 * machinery calls getContents on the first lookup, builds a cached map from its key/text rows and
 * answers later lookups from that map. The key strings match those in the Brazilian Portuguese
 * bundle, so one constant resolves in either locale.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

public class RMGuiResources_pl extends ListResourceBundle
{
    /**
     * Each constant is a key a caller passes to getString; the bundle matches on its string value,
     * not on the field name. The SQL_NAME_ and SQL_DESC_ pairs give a short title and a
     * one-sentence description for the same alert type.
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
    public static final String RM_REPLICATION_SERVER = "RM_REPLICATION_SERVER";
    /**
     * The stored key text differs from the field name, so a lookup must use this constant or that
     * exact literal. A key built from the field name finds no row here and ends in
     * MissingResourceException unless a parent bundle holds it.
     */
    public static final String RM_COMMON_TITLE_TCU = "RM_COMMMON_TITLE_TCU";
    public static final String RM_SERVER = "RM_SERVER";
    public static final String RM_PORT = "RM_PORT";
    public static final String RM_CONNECTION_STATUS = "RM_CONNECTION_STATUS";
    public static final String RM_LAST_CONNECTION_TIME = "RM_LAST_CONNECTION_TIME";
    /**
     * As above, the key text is not the field name, and matching is exact and case-sensitive.
     */
    public static final String RM_TEST_RM_CONNECTION = "RM_TEST_TM_CONNECTION";
    public static final String RM_SAVE_PORT = "RM_SAVE_PORT";
    public static final String RM_STATUS_ACTIVE = "RM_STATUS_ACTIVE";
    public static final String RM_STATUS_FAILED = "RM_STATUS_FAILED";
    public static final String RM_STATUS_UNKNOWN = "RM_STATUS_UNKNOWN";
    public static final String RM_STATUS_INVALID = "RM_STATUS_INVALID";
    public static final String RM_CONNECTION_ERROR = "RM_CONNECTION_ERROR";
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
     * These keys use mixed case, and matching is case-sensitive. RMAlert_PPRCPath_State_change,
     * with a lower-case c, is therefore a different key from the same name spelled with an
     * upper-case C.
     */
    public static final String RMAlert_Session_State_Change = "RMAlert_Session_State_Change";
    public static final String RMAlert_Config_Change = "RMAlert_Config_Change";
    public static final String RMAlert_SuspendingEvent_Change = "RMAlert_SuspendingEvent_Change";
    public static final String RMAlert_Communication_Failure = "RMAlert_Communication_Failure";
    public static final String RMAlert_MgmtServer_State_Change = "RMAlert_MgmtServer_State_Change";
    public static final String RMAlert_PPRCPath_State_change = "RMAlert_PPRCPath_State_change";
    private static final Object messageList[][] = {                                   
        {
            SQL_NAME_RM_SESSION_CHANGE, "Zmiana sesji replikacji"
        },
        {
            SQL_DESC_RM_SESSION_CHANGE, "Alert dla wszystkich zdarze\u0144 zmiany sesji replikacji."
        },
        {
            SQL_NAME_RM_CONFIG_CHANGE, "Zmiana konfiguracji replikacji"
        },
        {
            SQL_DESC_RM_CONFIG_CHANGE, "Alert dla wszystkich zdarze\u0144 konfiguracji replikacji."
        },
        {
            SQL_NAME_RM_SUSPENDING_EVENT_NOTIFY, "Powiadomienie o zdarzeniu zawieszenia replikacji"
        },
        {
            SQL_DESC_RM_SUSPENDING_EVENT_NOTIFY, "Alert dla wszystkich zdarze\u0144"
                                                + " powiadomienia o zdarzeniu zawieszenia replikacji."
        },
        {
            SQL_NAME_RM_COMMUNICATION_FAILURE, "Niepowodzenie komunikacji replikacji"
        },
        {
            SQL_DESC_RM_COMMUNICATION_FAILURE, "Alert dla wszystkich zdarze\u0144"
                                                + " niepowodzenia komunikacji replikacji"
        },
        {
            SQL_NAME_RM_MGMT_SERVER_STATE_CHANGE, "Zmiana stanu serwera zarz\u0105dzania replikacj\u0105"
        },
        {
            SQL_DESC_RM_MGMT_SERVER_STATE_CHANGE, "Alert dla wszystkich zdarze\u0144"
                                                + " zmiany stanu serwera zarz\u0105dzania replikacj\u0105."
        },
        {
            SQL_NAME_RM_PPRC_PATH_STATE_CHANGE, "Zmiana stanu \u015bcie\u017cki PPRC zarz\u0105dzania replikacj\u0105"
        },
        {
            SQL_DESC_RM_PPRC_PATH_STATE_CHANGE, "Alert dla wszystkich zdarze\u0144 zmiany"
                                                + " stanu \u015bcie\u017cki PPRC zarz\u0105dzania replikacj\u0105."
        },
        {
            RM_REPLICATION_SERVER, "Serwer replikacji"
        },
        {
            RM_COMMON_TITLE_TCU, "Serwer replikacji"
        },
        {
            RM_SERVER, "Serwer"
        },
        {
            RM_PORT, "Port"
        },
        {
            RM_CONNECTION_STATUS, "Status po\u0142\u0105czenia"
        },
        {
            RM_LAST_CONNECTION_TIME, "Czas ostatniego sprawdzenia statusu po\u0142\u0105czenia"
        },
        {
            RM_TEST_RM_CONNECTION, "Przetestuj po\u0142\u0105czenie z mened\u017cerem replikacji"
        },
        {
            RM_SAVE_PORT, "Zapisz port serwera replikacji"
        },
        {
            RM_STATUS_ACTIVE, "Aktywny"
        },
        {
            RM_STATUS_FAILED, "Niepowodzenie"
        },
        {
            RM_STATUS_UNKNOWN, "Nieznany"
        },
        {
            RM_STATUS_INVALID, "Status niedost\u0119pny"
        },
        {
            RM_CONNECTION_ERROR, "B\u0142\u0105d po\u0142\u0105czenia"
        },
        {
            RM_REPLICATION_MANAGEMENT, "Zarz\u0105dzanie replikacj\u0105"
        },
        {
            RM_REPLICATION_MANAGER, "Mened\u017cer replikacji"
        },
        {
            RM_REPLICATION_ALERTS, "Alerty replikacji"
        },
        {
            RM_TPCR_HEALTH_OVERVIEW, "Poprawno\u015b\u0107 TPC-R - przegl\u0105d"
        },
        {
            RM_TPCR_SESSION_OVERVIEW, "Sesja TPC-R - przegl\u0105d"
        },
        {
            RM_TPCR_PATH_MANAGER, "Mened\u017cer \u015bcie\u017cki TPC-R"
        },
        {
            RM_TPCR_STORAGE_SUBSYSTEMS, "Podsystemy pami\u0119ci masowej TPC-R"
        },
        {
            RM_TPCR_MANAGEMENT_SERVERS, "Serwery zarz\u0105dzania TPC-R"
        },
        {
            RM_SERVER_SERVICE, "Serwer replikacji"
        },
        {
            RMAlert_Session_State_Change, "Zmiana stanu sesji"
        },
        {
            RMAlert_Config_Change, "Zmiana konfiguracji"
        }, 
        {
            RMAlert_SuspendingEvent_Change, "Wyst\u0105pienie zdarzenia zawieszenia"
        },
        {
            RMAlert_Communication_Failure, "Niepowodzenie komunikacji"
        },
        {
            RMAlert_MgmtServer_State_Change, "Zmiana stanu serwera zarz\u0105dzania"
        },
        {
            RMAlert_PPRCPath_State_change, "Zmiana stanu \u015bcie\u017cki PPRC"
        }
    };

    /**
     * getBundle creates the bundle by reflection, which needs this public no-argument constructor
     * and a public class whose name ends in _pl. For a locale such as pl_PL, with no more specific
     * bundle, the candidate names fall back from language plus country to the language alone and
     * reach this class.
     */
    public RMGuiResources_pl()
    {
        // Nothing is set up here; the rows are pulled in later through getContents.
        super();
    }

    /**
     * Called by ListResourceBundle when it first needs the lookup map, not on every getString. The
     * returned rows become that instance's cached map.
     */
    protected Object[][] getContents()
    {
        // Returns the static table directly; its rows are read only while the lookup map is being
        // built.
        return messageList;
    }
}
