/*
 * Supplies the Italian display text for the replication GUI as a ListResourceBundle, which
 * getBundle selects for an Italian locale by the _it suffix. The public constants are the lookup
 * keys, and messageList gives each key its Italian string. Key lookups that find nothing here
 * continue to any parent bundle before a MissingResourceException is raised. The key strings
 * repeat those of the other language bundles so that one constant reaches the matching text in
 * each language.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Carries no per-instance data. getString and getObject, inherited from ResourceBundle, answer
 * from the table returned by getContents.
 */
public class RMGuiResources_it extends ListResourceBundle {

	/**
	 * Keys for the name and description of the first four alert types. Each value is identical to
	 * its constant name, so the literal text and the constant select the same entry.
	 */
	public final static String SQL_NAME_RM_SESSION_CHANGE = "SQL_NAME_RM_SESSION_CHANGE";
	public final static String SQL_DESC_RM_SESSION_CHANGE = "SQL_DESC_RM_SESSION_CHANGE";
	public final static String SQL_NAME_RM_CONFIG_CHANGE = "SQL_NAME_RM_CONFIG_CHANGE";
	public final static String SQL_DESC_RM_CONFIG_CHANGE = "SQL_DESC_RM_CONFIG_CHANGE";
	public final static String SQL_NAME_RM_SUSPENDING_EVENT_NOTIFY = "SQL_NAME_RM_SUSPENDING_EVENT_NOTIFY";
	public final static String SQL_DESC_RM_SUSPENDING_EVENT_NOTIFY = "SQL_DESC_RM_SUSPENDING_EVENT_NOTIFY";
	public final static String SQL_NAME_RM_COMMUNICATION_FAILURE = "SQL_NAME_RM_COMMUNICATION_FAILURE";
	public final static String SQL_DESC_RM_COMMUNICATION_FAILURE = "SQL_DESC_RM_COMMUNICATION_FAILURE";
	
	/**
	 * The name and description keys for the management-server and PPRC-path alerts follow the same
	 * pattern as the four pairs above.
	 */
	public final static String SQL_NAME_RM_MGMT_SERVER_STATE_CHANGE = "SQL_NAME_RM_MGMT_SERVER_STATE_CHANGE";
	public final static String SQL_DESC_RM_MGMT_SERVER_STATE_CHANGE = "SQL_DESC_RM_MGMT_SERVER_STATE_CHANGE";
	public final static String SQL_NAME_RM_PPRC_PATH_STATE_CHANGE = "SQL_NAME_RM_PPRC_PATH_STATE_CHANGE";
	public final static String SQL_DESC_RM_PPRC_PATH_STATE_CHANGE = "SQL_DESC_RM_PPRC_PATH_STATE_CHANGE";
	
	
	/**
	 * Keys for the connection, status and TPC-R screen labels. Three of them,
	 * RM_REPLICATION_SERVER, RM_COMMON_TITLE_TCU and RM_SERVER_SERVICE, all map to the text Server
	 * di replica, yet each is stored and looked up on its own.
	 */
	public final static String RM_REPLICATION_SERVER = "RM_REPLICATION_SERVER";
	/**
	 * The key value is spelled with three Ms and differs from the constant name. Only code that
	 * uses this constant reaches the entry, since the literal RM_COMMON_TITLE_TCU is not a key
	 * here.
	 */
	public final static String RM_COMMON_TITLE_TCU = "RM_COMMMON_TITLE_TCU";
	public final static String RM_SERVER = "RM_SERVER";
	public final static String RM_PORT = "RM_PORT";
	public final static String RM_CONNECTION_STATUS = "RM_CONNECTION_STATUS";
	public final static String RM_LAST_CONNECTION_TIME = "RM_LAST_CONNECTION_TIME";
	/**
	 * The key value contains TM where the constant name has RM. The same string appears in the
	 * other language bundles, and it must stay equal there for the constant to resolve in every
	 * language.
	 */
	public final static String RM_TEST_RM_CONNECTION = "RM_TEST_TM_CONNECTION";
	public final static String RM_SAVE_PORT = "RM_SAVE_PORT";
	public final static String RM_STATUS_ACTIVE = "RM_STATUS_ACTIVE";
	public final static String RM_STATUS_FAILED = "RM_STATUS_FAILED";
	public final static String RM_STATUS_UNKNOWN = "RM_STATUS_UNKNOWN";
	public final static String RM_STATUS_INVALID = "RM_STATUS_INVALID";
	public final static String RM_CONNECTION_ERROR = "RM_CONNECTION_ERROR";
	public final static String RM_REPLICATION_MANAGEMENT = "RM_REPLICATION_MANAGEMENT";
	public final static String RM_REPLICATION_MANAGER = "RM_REPLICATION_MANAGER";
	public final static String RM_REPLICATION_ALERTS = "RM_REPLICATION_ALERTS";
	public final static String RM_TPCR_HEALTH_OVERVIEW = "RM_TPCR_HEALTH_OVERVIEW";
	public final static String RM_TPCR_SESSION_OVERVIEW = "RM_TPCR_SESSION_OVERVIEW";
	public final static String RM_TPCR_PATH_MANAGER = "RM_TPCR_PATH_MANAGER";
	public static final String RM_TPCR_STORAGE_SUBSYSTEMS = "RM_TPCR_STORAGE_SUBSYSTEMS";
	public static final String RM_TPCR_MANAGEMENT_SERVERS = "RM_TPCR_MANAGEMENT_SERVERS";
	public static final String RM_SERVER_SERVICE = "RM_SERVER_SERVICE";
	
	/**
	 * Alert message keys in mixed case. Keys are compared case-sensitively, so
	 * RMAlert_PPRCPath_State_change must be used exactly as written.
	 */
	public final static String RMAlert_Session_State_Change = "RMAlert_Session_State_Change";
	public final static String RMAlert_Config_Change     = "RMAlert_Config_Change";
	public final static String RMAlert_SuspendingEvent_Change = "RMAlert_SuspendingEvent_Change";
	public final static String RMAlert_Communication_Failure = "RMAlert_Communication_Failure";
	public final static String RMAlert_MgmtServer_State_Change = "RMAlert_MgmtServer_State_Change";
	public final static String RMAlert_PPRCPath_State_change = "RMAlert_PPRCPath_State_change";
	
	/**
	 * Forty rows, one per constant declared above. Each row must hold a String key followed by a
	 * non-null value; otherwise ListResourceBundle throws NullPointerException when it loads the
	 * table.
	 */
	private static final Object[][] messageList = {
		{ SQL_NAME_RM_SESSION_CHANGE, "Modifica sessione di replica" },
		{ SQL_DESC_RM_SESSION_CHANGE, "L'avviso per tutti gli eventi di modifica della sessione di replica." },
		{ SQL_NAME_RM_CONFIG_CHANGE, "Modifica configurazione di replica" },
		{ SQL_DESC_RM_CONFIG_CHANGE, "L'avviso per tutti gli eventi di modifica della configurazione della replica." },
		{ SQL_NAME_RM_SUSPENDING_EVENT_NOTIFY, "Notifica evento sospensione replica" },
		{ SQL_DESC_RM_SUSPENDING_EVENT_NOTIFY, "L'avviso per tutti gli eventi di notifica di sospensione della replica." },
		{ SQL_NAME_RM_COMMUNICATION_FAILURE, "Errore di comunicazione replica" },
		{ SQL_DESC_RM_COMMUNICATION_FAILURE, "L'avviso per tutti gli eventi di errore di comunicazione della replica." },
		{ SQL_NAME_RM_MGMT_SERVER_STATE_CHANGE, "Modifica stato server di gestione replica" },
		{ SQL_DESC_RM_MGMT_SERVER_STATE_CHANGE, "L'avviso per tutti gli eventi di modifica dello stato del server di gestione replica." },
		{ SQL_NAME_RM_PPRC_PATH_STATE_CHANGE, "Modifica stato percorso PPRC gestione replica" },
		{ SQL_DESC_RM_PPRC_PATH_STATE_CHANGE, "L'avviso per tutti gli eventi di modifica dello stato PPRC di gestione replica." },
		{ RM_REPLICATION_SERVER, "Server di replica" },
		{ RM_COMMON_TITLE_TCU, "Server di replica" },
		{ RM_SERVER, "server" },
		{ RM_PORT, "Porta" },
		{ RM_CONNECTION_STATUS, "Stato di connessione" },
		{ RM_LAST_CONNECTION_TIME, "Ora controllo stato ultima connessione" },
		{ RM_TEST_RM_CONNECTION, "Verifica connessione RM" },
		{ RM_SAVE_PORT, "Salva porta server di replica" },
		{ RM_STATUS_ACTIVE, "Attiva" },
		{ RM_STATUS_FAILED, "Esito negativo" },
		{ RM_STATUS_UNKNOWN, "Sconosciuto" },
		{ RM_STATUS_INVALID, "Stato non disponibile" },
		{ RM_CONNECTION_ERROR, "Errore di connessione" },
		{ RM_REPLICATION_MANAGEMENT, "Gestione replica" },
		{ RM_REPLICATION_MANAGER, "Replication Manager" },
		{ RM_REPLICATION_ALERTS, "Avvisi di replica" },
		{ RM_TPCR_HEALTH_OVERVIEW, "Panoramica stato TPC-R" },
		{ RM_TPCR_SESSION_OVERVIEW, "Panoramica sessione TPC-R" },
		{ RM_TPCR_PATH_MANAGER, "Gestore percorsi TPC-R" },
		{ RM_TPCR_STORAGE_SUBSYSTEMS, "Sottosistema di archiviazione TPC-R" },
		{ RM_TPCR_MANAGEMENT_SERVERS, "Server di gestione TPC-R" },
		{ RM_SERVER_SERVICE, "Server di replica" },
		{ RMAlert_Session_State_Change, "Lo stato della sessione è stato modificato" },
		{ RMAlert_Config_Change,     "La configurazione è stata modificata" },
		{ RMAlert_SuspendingEvent_Change, "Si è verificato un evento di sospensione" },
		{ RMAlert_Communication_Failure, "La comunicazione non è riuscita" },
		{ RMAlert_MgmtServer_State_Change, "Modifica dello stato del server di gestione" },
		{ RMAlert_PPRCPath_State_change, "Modifica dello stato del percorso PPRC" }
	};

	/**
	 * Hands back the static array directly, so every call returns the same object.
	 * ListResourceBundle reads it on its first lookup to fill its own key map.
	 */
	protected Object[][] getContents() {
		return messageList;
	}

}
