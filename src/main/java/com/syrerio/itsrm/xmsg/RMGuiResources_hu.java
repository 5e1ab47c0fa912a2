/*
 * Supplies the Hungarian display text for the replication GUI as a ListResourceBundle. Each public
 * constant holds a lookup key, and messageList pairs every one of those keys with its translated
 * string. ResourceBundle.getBundle chooses this class for a Hungarian locale by its _hu suffix and
 * reads the table through getContents. A key missing here falls through to any parent bundle in
 * the chain before a MissingResourceException is thrown. Callers pass the constants rather than
 * literal text, so the key strings must match those in the other language bundles.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. Every lookup goes through the inherited ResourceBundle methods, which
 * take their data only from getContents.
 */
public class RMGuiResources_hu extends ListResourceBundle {

	/**
	 * Name and description keys, one pair for each of the six alert types. Each key value equals
	 * its constant name, so looking up the name text finds the same entry as using the constant.
	 */
	public final static String SQL_NAME_RM_SESSION_CHANGE = "SQL_NAME_RM_SESSION_CHANGE";
	public final static String SQL_DESC_RM_SESSION_CHANGE = "SQL_DESC_RM_SESSION_CHANGE";
	public final static String SQL_NAME_RM_CONFIG_CHANGE = "SQL_NAME_RM_CONFIG_CHANGE";
	public final static String SQL_DESC_RM_CONFIG_CHANGE = "SQL_DESC_RM_CONFIG_CHANGE";
	public final static String SQL_NAME_RM_SUSPENDING_EVENT_NOTIFY = "SQL_NAME_RM_SUSPENDING_EVENT_NOTIFY";
	public final static String SQL_DESC_RM_SUSPENDING_EVENT_NOTIFY = "SQL_DESC_RM_SUSPENDING_EVENT_NOTIFY";
	public final static String SQL_NAME_RM_COMMUNICATION_FAILURE = "SQL_NAME_RM_COMMUNICATION_FAILURE";
	public final static String SQL_DESC_RM_COMMUNICATION_FAILURE = "SQL_DESC_RM_COMMUNICATION_FAILURE";
	public final static String SQL_NAME_RM_MGMT_SERVER_STATE_CHANGE = "SQL_NAME_RM_MGMT_SERVER_STATE_CHANGE";
	public final static String SQL_DESC_RM_MGMT_SERVER_STATE_CHANGE = "SQL_DESC_RM_MGMT_SERVER_STATE_CHANGE";
	public final static String SQL_NAME_RM_PPRC_PATH_STATE_CHANGE = "SQL_NAME_RM_PPRC_PATH_STATE_CHANGE";
	public final static String SQL_DESC_RM_PPRC_PATH_STATE_CHANGE = "SQL_DESC_RM_PPRC_PATH_STATE_CHANGE";
	
	/**
	 * Labels for the server, port, status and navigation screens. RM_REPLICATION_SERVER,
	 * RM_COMMON_TITLE_TCU and RM_SERVER_SERVICE map to the same Hungarian text but are separate
	 * entries, so editing one translation leaves the other two unchanged.
	 */
	public final static String RM_REPLICATION_SERVER = "RM_REPLICATION_SERVER";
	/**
	 * The key string has three Ms and differs from the constant name. A lookup must go through
	 * this constant, because the literal text RM_COMMON_TITLE_TCU matches no entry here.
	 */
	public final static String RM_COMMON_TITLE_TCU = "RM_COMMMON_TITLE_TCU";
	public final static String RM_SERVER = "RM_SERVER";
	public final static String RM_PORT = "RM_PORT";
	public final static String RM_CONNECTION_STATUS = "RM_CONNECTION_STATUS";
	public final static String RM_LAST_CONNECTION_TIME = "RM_LAST_CONNECTION_TIME";
	/**
	 * The key string ends in TM_CONNECTION and differs from the constant name. It must stay
	 * identical in every language bundle for this one constant to find each translation.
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
	 * Short alert messages whose keys use mixed case. Key matching is case-sensitive, so
	 * RMAlert_PPRCPath_State_change, with its lower-case last word, is a different key from one
	 * ending in Change.
	 */
	public final static String RMAlert_Session_State_Change   = "RMAlert_Session_State_Change";
	public final static String RMAlert_Config_Change     = "RMAlert_Config_Change";
	public final static String RMAlert_SuspendingEvent_Change = "RMAlert_SuspendingEvent_Change";
	public final static String RMAlert_Communication_Failure  = "RMAlert_Communication_Failure";
	public final static String RMAlert_MgmtServer_State_Change  = "RMAlert_MgmtServer_State_Change";
	public final static String RMAlert_PPRCPath_State_change  = "RMAlert_PPRCPath_State_change";
	
	/**
	 * One row per constant above, with each constant used exactly once. ListResourceBundle expects
	 * a String key at index 0 and a non-null value at index 1, and throws NullPointerException
	 * when it loads a null key or value.
	 */
	private static final Object[][] messageList = {
		{ SQL_NAME_RM_SESSION_CHANGE, "Többszörözési munkamenet változás" },
		{ SQL_DESC_RM_SESSION_CHANGE, "A riasztás az összes Többszörözési munkamenet változás eseményhez." },
		{ SQL_NAME_RM_CONFIG_CHANGE, "Többszörözési konfigurációmódosítás" },
		{ SQL_DESC_RM_CONFIG_CHANGE, "A riasztás az összes Többszörözési konfigurációmódosítás eseményhez." },
		{ SQL_NAME_RM_SUSPENDING_EVENT_NOTIFY, "Többszörözési felfüggesztési esemény értesítés" },
		{ SQL_DESC_RM_SUSPENDING_EVENT_NOTIFY, "A riasztás az összes Többszörözési felfüggesztési esemény értesítés eseményhez." },
		{ SQL_NAME_RM_COMMUNICATION_FAILURE, "Többszörözési kommunikációs hiba" },
		{ SQL_DESC_RM_COMMUNICATION_FAILURE, "A riasztás az összes Többszörözési kommunikációs hiba eseményhez." },
		{ SQL_NAME_RM_MGMT_SERVER_STATE_CHANGE, "Többszörözési felügyeleti kiszolgáló állapotváltozás" },
		{ SQL_DESC_RM_MGMT_SERVER_STATE_CHANGE, "A riasztás az összes Többszörözési felügyeleti kiszolgáló állapotváltozás eseményhez." },
		{ SQL_NAME_RM_PPRC_PATH_STATE_CHANGE, "Többszörözési felügyeleti PPRC útvonal állapotváltozás" },
		{ SQL_DESC_RM_PPRC_PATH_STATE_CHANGE, "A riasztás az összes Többszörözési felügyeleti PPRC állapotváltozás eseményhez." },
		{ RM_REPLICATION_SERVER, "Többszörözési kiszolgáló" },
		{ RM_COMMON_TITLE_TCU, "Többszörözési kiszolgáló" },
		{ RM_SERVER, "Kiszolgáló" },
		{ RM_PORT, "Port" },
		{ RM_CONNECTION_STATUS, "Kapcsolat állapota" },
		{ RM_LAST_CONNECTION_TIME, "Utolsó kapcsolatállapot ellenőrzés ideje" },
		{ RM_TEST_RM_CONNECTION, "RM kapcsolat tesztelése" },
		{ RM_SAVE_PORT, "Többszörözési kiszolgáló port mentése" },
		{ RM_STATUS_ACTIVE, "Aktív" },
		{ RM_STATUS_FAILED, "Meghiúsult" },
		{ RM_STATUS_UNKNOWN, "Ismeretlen" },
		{ RM_STATUS_INVALID, "Állapot nem elérhető" },
		{ RM_CONNECTION_ERROR, "Kapcsolathiba" },
		{ RM_REPLICATION_MANAGEMENT, "Többszörözés kezelése" },
		{ RM_REPLICATION_MANAGER, "Replikációkezelő" },
		{ RM_REPLICATION_ALERTS, "Többszörözési riasztások" },
		{ RM_TPCR_HEALTH_OVERVIEW, "TPC-R állapot áttekintése" },
		{ RM_TPCR_SESSION_OVERVIEW, "TPC-R munkamenet áttekintése" },
		{ RM_TPCR_PATH_MANAGER, "TPC-R útvonalkezelő" },
		{ RM_TPCR_STORAGE_SUBSYSTEMS, "TPC-R tárolási alrendszerek" },
		{ RM_TPCR_MANAGEMENT_SERVERS, "TPC-R felügyeleti kiszolgálók" },
		{ RM_SERVER_SERVICE,  "Többszörözési kiszolgáló" },
		{ RMAlert_Session_State_Change, "Munkamenet állapota megváltozott" },
		{ RMAlert_Config_Change,     "A konfiguráció megváltozott " },
		{ RMAlert_SuspendingEvent_Change, "Felfüggesztési esemény történt" },
		{ RMAlert_Communication_Failure, "A kommunikáció meghiúsult" },
		{ RMAlert_MgmtServer_State_Change, "A felügyeleti kiszolgáló állapota megváltozott" },
		{ RMAlert_PPRCPath_State_change, "A PPRC útvonal állapota megváltozott" }
	};

	/**
	 * Returns the shared static table itself, not a copy. ListResourceBundle reads it on the first
	 * lookup to build its own key map.
	 */
	protected Object[][] getContents() {
		return messageList;
	}

}
