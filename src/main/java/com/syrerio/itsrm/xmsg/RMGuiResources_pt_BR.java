/*
 * Supplies Brazilian Portuguese display text for the same replication screens, statuses and alert
 * types as a java.util.ListResourceBundle. getBundle selects it for a pt_BR locale. A plain pt
 * locale does not reach it, because candidate names only drop parts of the requested locale and
 * never add a country. Lookups go through getString with the public key constants. The first
 * lookup triggers getContents, and the resulting map answers every later lookup. The key strings
 * are the same as in the Polish bundle, so a caller's key works in both locales.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

public class RMGuiResources_pt_BR extends ListResourceBundle
{
    /**
     * Keys for alert definitions come in pairs: SQL_NAME_ holds the short title and SQL_DESC_
     * holds the full description of the same alert type. The key's string value is what getString
     * matches, exactly and case-sensitively.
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
     * Keys for labels on the replication server settings page, connection status values and
     * navigation titles.
     */
    public static final String RM_REPLICATION_SERVER = "RM_REPLICATION_SERVER";
    /**
     * The stored key string is not the same as the field name, so only this constant or its exact
     * literal finds the row. A lookup with the field name as key falls through to any parent
     * bundle and otherwise throws MissingResourceException.
     */
    public static final String RM_COMMON_TITLE_TCU = "RM_COMMMON_TITLE_TCU";
    public static final String RM_SERVER = "RM_SERVER";
    public static final String RM_PORT = "RM_PORT";
    public static final String RM_CONNECTION_STATUS = "RM_CONNECTION_STATUS";
    public static final String RM_LAST_CONNECTION_TIME = "RM_LAST_CONNECTION_TIME";
    /**
     * Same situation: the key text differs from the field name, so callers must pass this
     * constant.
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
     * Short alert-event labels. Their keys are mixed-case and matched case-sensitively, so the
     * trailing lower-case change in the last key must be kept when looking it up.
     */
    public static final String RMAlert_Session_State_Change = "RMAlert_Session_State_Change";
    public static final String RMAlert_Config_Change = "RMAlert_Config_Change";
    public static final String RMAlert_SuspendingEvent_Change = "RMAlert_SuspendingEvent_Change";
    public static final String RMAlert_Communication_Failure = "RMAlert_Communication_Failure";
    public static final String RMAlert_MgmtServer_State_Change = "RMAlert_MgmtServer_State_Change";
    public static final String RMAlert_PPRCPath_State_change = "RMAlert_PPRCPath_State_change";
    private static final Object messageList[][] = {
        {
            SQL_NAME_RM_SESSION_CHANGE, "Altera\u00E7\u00E3o da Sess\u00E3o de Replica\u00E7\u00E3o"
        },
        {
            SQL_DESC_RM_SESSION_CHANGE, "O alerta para todos os eventos de Altera\u00E7\u00E3o da Sess\u00E3o de Replica\u00E7\u00E3o."
        },
        {
            SQL_NAME_RM_CONFIG_CHANGE, "Altera\u00E7\u00E3o da Configura\u00E7\u00E3o de Replica\u00E7\u00E3o"
        },
        {
            SQL_DESC_RM_CONFIG_CHANGE, "O alerta para todos os eventos de Altera\u00E7\u00E3o da Configura\u00E7\u00E3o de Replica\u00E7\u00E3o."
        },
        {
            SQL_NAME_RM_SUSPENDING_EVENT_NOTIFY, "Notifica\u00E7\u00E3o de Evento de Suspens\u00E3o de Replica\u00E7\u00E3o"
        },
        {
            SQL_DESC_RM_SUSPENDING_EVENT_NOTIFY, "O alerta para todos os eventos de Notifica\u00E7\u00E3o de Evento de Suspens\u00E3o de Replica\u00E7\u00E3o."
        },
        {
            SQL_NAME_RM_COMMUNICATION_FAILURE, "Falha na Comunica\u00E7\u00E3o da Replica\u00E7\u00E3o"
        },
        {
            SQL_DESC_RM_COMMUNICATION_FAILURE, "O alerta para todos os eventos de Falha na Comunica\u00E7\u00E3o da Replica\u00E7\u00E3o."
        },
        {
            SQL_NAME_RM_MGMT_SERVER_STATE_CHANGE, "Altera\u00E7\u00E3o de Estado do Servidor de Gerenciamento de Replica\u00E7\u00E3o"
        },
        {
            SQL_DESC_RM_MGMT_SERVER_STATE_CHANGE, "O alerta para todos os eventos de Altera\u00E7\u00E3o de Estado do Servidor de Gerenciamento de Replica\u00E7\u00E3o."
        },
        {
            SQL_NAME_RM_PPRC_PATH_STATE_CHANGE, "Altera\u00E7\u00E3o de Estado do Caminho PPRC de Gerenciamento de Replica\u00E7\u00E3o"
        },
        {
            SQL_DESC_RM_PPRC_PATH_STATE_CHANGE, "O alerta para todos os eventos de Altera\u00E7\u00E3o de Estado PPRC de Gerenciamento de Replica\u00E7\u00E3o."
        },
        {
            RM_REPLICATION_SERVER, "Servidor de Replica\u00E7\u00E3o"
        },
        {
            RM_COMMON_TITLE_TCU, "Servidor de Replica\u00E7\u00E3o"
        },
        {
            RM_SERVER, "Servidor"
        },
        {
            RM_PORT, "SOAP"
        },
        {
            RM_CONNECTION_STATUS, "Status da Conex\u00E3o"
        },
        {
            RM_LAST_CONNECTION_TIME, "Hora da \u00FAltima verifica\u00E7\u00E3o do status da conex\u00E3o"
        },
        {
            RM_TEST_RM_CONNECTION, "Testar Conex\u00E3o do RM"
        },
        {
            RM_SAVE_PORT, "Salvar Porta do Servidor de Replica\u00E7\u00E3o"
        },
        {
            RM_STATUS_ACTIVE, "Ativa"
        },
        {
            RM_STATUS_FAILED, "Com Falha"
        },
        {
            RM_STATUS_UNKNOWN, "Desconhecido"
        },
        {
            RM_STATUS_INVALID, "Status Indispon\u00EDvel"
        },
        {
            RM_CONNECTION_ERROR, "Erro de Conex\u00E3o"
        },
        {
            RM_REPLICATION_MANAGEMENT, "Gerenciamento de Replica\u00E7\u00E3o"
        },
        {
            RM_REPLICATION_MANAGER, "Replication Manager"
        },
        {
            RM_REPLICATION_ALERTS, "Alertas de Replica\u00E7\u00E3o"
        },
        {
            RM_TPCR_HEALTH_OVERVIEW, "Vis\u00E3o Geral do Funcionamento do TPC-R"
        },
        {
            RM_TPCR_SESSION_OVERVIEW, "Vis\u00E3o Geral da Sess\u00E3o do TPC-R"
        },
        {
            RM_TPCR_PATH_MANAGER, "Gerenciador de Caminho do TPC-R"
        },
        {
            RM_TPCR_STORAGE_SUBSYSTEMS, "Subsistemas de Armazenamento do TPC-R"
        },
        {
            RM_TPCR_MANAGEMENT_SERVERS, "Servidores de Gerenciamento do TPC-R"
        },
        {
            RM_SERVER_SERVICE, "Servidor de Replica\u00E7\u00E3o"
        },
        {
            RMAlert_Session_State_Change, "Estado da sess\u00E3o alterado"
        },
        {
            RMAlert_Config_Change, "Configura\u00E7\u00E3o alterada"
        }, 
        {
            RMAlert_SuspendingEvent_Change, "Ocorreu um evento de suspens\u00E3o"
        },
        {
            RMAlert_Communication_Failure, "Falha na comunica\u00E7\u00E3o"
        },
        {
            RMAlert_MgmtServer_State_Change, "Altera\u00E7\u00E3o de estado do servidor de gerenciamento"
        },
        {
            RMAlert_PPRCPath_State_change, "Altera\u00E7\u00E3o de estado do caminho PPRC"
        }
    };

    /**
     * This public no-argument constructor is required because getBundle instantiates the class by
     * reflection. The class name must end in _pt_BR for the locale pt_BR to find it.
     */
    public RMGuiResources_pt_BR()
    {
        // No state is prepared here; the contents are supplied later on demand.
        super();
    }

    /**
     * ListResourceBundle calls this once per instance, when it first builds its lookup map, rather
     * than on every getString. Keys absent from the returned rows are looked up in the parent
     * bundle chain that getBundle attaches.
     */
    protected Object[][] getContents()
    {
        // Hands back the static table itself; it is read only while the lookup map is being built.
        return messageList;
    }
}
