package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Resource bundle whose keys name Italian GUI text for storage and NAS device setup,
 * discovery, replication, migration, SQL monitoring and SMAC settings.
 */
public class GuiResources_it extends ListResourceBundle {
	/**
	 * Each constant's value, not its name, is the key looked up in this bundle. Renaming a
	 * constant is harmless, but changing a value breaks every lookup unless the matching bundle
	 * entry changes with it. Keys are case-sensitive and must match exactly.
	 */
	public static final String NAPI_OPTIONAL_FIELD_LABEL = "NAPI_OPTIONAL_FIELD_LABEL";
	public static final String NAPI_IFS_BLOCK_DATA_SOURCE_LABEL = "NAPI_IFS_BLOCK_DATA_SOURCE_LABEL";
	public static final String NAPI_IFS_FILE_DATA_SOURCE_LABEL = "NAPI_IFS_FILE_DATA_SOURCE_LABEL";
	public static final String NAPI_IFS_FILE_DATA_SOURCE_NAME = "NAPI_IFS_FILE_DATA_SOURCE_NAME";
	public static final String NAPI_IFS_FILE_DATA_SOURCE_DESC_LABEL = "NAPI_IFS_FILE_DATA_SOURCE_DESC_LABEL";
	public static final String NAPI_IFS_FILE_AUTH_INFO = "NAPI_IFS_FILE_AUTH_INFO";
	public static final String NAPI_IFS_FILE_AUTH_DESC = "NAPI_IFS_FILE_AUTH_DESC";
	/**
	 * The value ends in _LABEL and the constant name does not, so search for the value when
	 * tracing where this text is defined.
	 */
	public static final String NAPI_IFS_FILE_USE_PWD = "NAPI_IFS_FILE_USE_PWD_LABEL";
	public static final String NAPI_IFS_FILE_PWD = "NAPI_IFS_FILE_PWD";
	/**
	 * As with NAPI_IFS_FILE_USE_PWD, the value carries a _LABEL suffix that the constant name
	 * lacks.
	 */
	public static final String NAPI_IFS_FILE_USE_SSH = "NAPI_IFS_FILE_USE_SSH_LABEL";
	public static final String NAPI_INVALID_STORAGE_SUBSYSTEM_LABEL = "NAPI_INVALID_STORAGE_SUBSYSTEM_LABEL";
	public static final String NAPI_INVALID_IP_ADDRESS = "NAPI_INVALID_IP_ADDRESS";
	public static final String NAPI_INVALID_USERNAME = "NAPI_INVALID_USERNAME";
	public static final String NAPI_INVALID_PASSWORD = "NAPI_INVALID_PASSWORD";
	public static final String CIMOM_INVALID_PORT_NUMBER = "CIMOM_INVALID_PORT_NUMBER";
	public static final String CIMOM_INVALID_NAMESPACE = "CIMOM_INVALID_NAMESPACE";
	public static final String CIMOM_INVALID_HOST = "CIMOM_INVALID_HOST";
	public static final String NAPI_SVC_INVALID_PRIVATE_SSH_KEY = "NAPI_SVC_INVALID_PRIVATE_SSH_KEY";
	
	public static final String RUN_OOB_DISCOVERY = "RUN_OOB_DISCOVERY";
	public static final String RUN_IPWALK_DISCOVERY = "RUN_IPWALK_DISCOVERY";
	public static final String OOB_DISCOVERY_CHOICES = "OOB_DISCOVERY_CHOICES";
	public static final String SNMP_IPWALK_ADDRESS_SCAN = "SNMP_IPWALK_ADDRESS_SCAN";
	public static final String JOB_SUBMITTED = "JOB_SUBMITTED";
	
	
	// Storage Subsystem Type labels
	public static final String NAPI_VERSION_SVC = "NAPI_VERSION_SVC";
	public static final String NAPI_VERSION_SVC4 = "NAPI_VERSION_SVC4";
	/**
	 * The constant is named SVC5plus, but its key is NAPI_VERSION_SVC5. Code that builds keys from
	 * the name will not find this entry.
	 */
	public static final String NAPI_VERSION_SVC5plus = "NAPI_VERSION_SVC5";
	public static final String NAPI_VERSION_SVC_STORWIZE = "NAPI_VERSION_SVC_STORWIZE";
	public static final String NAPI_VERSION_DS8K = "NAPI_VERSION_DS8K";
	public static final String NAPI_VERSION_DS6K = "NAPI_VERSION_DS6K";
	public static final String NAPI_VERSION_DS4K = "NAPI_VERSION_DS4K";
	public static final String NAPI_VERSION_DS5K = "NAPI_VERSION_DS5K";
	public static final String NAPI_VERSION_IFS = "NAPI_VERSION_IFS";
	public static final String NAPI_VERSION_HITACHI = "NAPI_VERSION_HITACHI";
	public static final String NAPI_VERSION_EMC = "NAPI_VERSION_EMC";
	public static final String NAPI_VERSION_ESS = "NAPI_VERSION_ESS";
	public static final String NAPI_VERSION_XIV = "NAPI_VERSION_XIV";
	public static final String NAPI_VERSION_FLASHV840 = "NAPI_VERSION_FLASHV840";
	public static final String NAPI_VERSION_SONAS = "NAPI_VERSION_SONAS";
	public static final String NAPI_VERSION_NETAPP = "NAPI_VERSION_NETAPP";
	public static final String NAPI_VERSION_OTHER = "NAPI_VERSION_OTHER";
	public static final String NAPI_VERSION_UNKNOWN = "NAPI_VERSION_UNKNOWN";
	public static final String NAPI_DEVICE_TYPE_LABEL = "NAPI_DEVICE_TYPE_LABEL";	
	
	// Credentials labels
	public static final String NAPI_CREDENTIALS_MISSING = "NAPI_CREDENTIALS_MISSING";
	public static final String NAPI_CREDENTIALS_REQUIRED = "NAPI_CREDENTIALS_REQUIRED";
	public static final String NAPI_CREDENTIALS_PRESENT = "NAPI_CREDENTIALS_PRESENT";
	public static final String NAPI_CREDENTIALS_UNKNOWN = "NAPI_CREDENTIALS_UNKNOWN";
	
	/**
	 * This value is lower camel case, unlike the upper-case keys around it. A case-sensitive
	 * comparison or lookup needs this exact spelling.
	 */
	public static final String NOTNEEDED = "notNeeded";
	
	// SVC specific labels
	public static final String NAPI_SVC_VERSION_LABEL = "NAPI_SVC_VERSION_LABEL";
	public static final String NAPI_SVC_SELECT_KEY_LABEL = "NAPI_SVC_SELECT_KEY_LABEL";
	public static final String NAPI_SVC_ADMIN_USER_LABEL = "NAPI_SVC_ADMIN_USER_LABEL";
	public static final String NAPI_SVC_ADMIN_PASSWORD_LABEL = "NAPI_SVC_ADMIN_PASSWORD_LABEL";
	public static final String NAPI_SVC_KEY_USER_LABEL = "NAPI_SVC_KEY_USER_LABEL";
	public static final String NAPI_SVC_SELECT_KEY_USER_BUTTON_LABEL = "NAPI_SVC_SELECT_KEY_USER_BUTTON_LABEL";
	public static final String NAPI_SVC_PUBLIC_SSH_KEY_LABEL = "NAPI_SVC_PUBLIC_SSH_KEY_LABEL";
	public static final String NAPI_SVC_PRIVATE_SSH_KEY_LABEL = "NAPI_SVC_PRIVATE_SSH_KEY_LABEL";
	public static final String NAPI_SVC_PRIVATE_SSH_KEY_PASSPHRASE_LABEL = "NAPI_SVC_PRIVATE_SSH_KEY_PASSPHRASE_LABEL";
	
	public static final String NAPI_SVC_INVALID_ADMIN_USERNAME = "NAPI_SVC_INVALID_ADMIN_USERNAME";
	public static final String NAPI_SVC_INVALID_ADMIN_PASSWORD = "NAPI_SVC_INVALID_ADMIN_PASSWORD";
	public static final String NAPI_SVC_INVALID_KEY_USER = "NAPI_SVC_INVALID_KEY_USER";
	public static final String NAPI_SVC_INVALID_PUBLIC_SSH_KEY = "NAPI_SVC_INVALID_PUBLIC_SSH_KEY";
	
	public static final String NAPI_SVC_SELECT_KEY_NEW_KEYS = "NAPI_SVC_SELECT_KEY_NEW_KEYS";
	public static final String NAPI_SVC_SELECT_KEY_EXISTING_KEYS = "NAPI_SVC_SELECT_KEY_EXISTING_KEYS";
	public static final String NAPI_SVC_SELECT_KEY_DEFAULT_KEYS = "NAPI_SVC_SELECT_KEY_DEFAULT_KEYS";
	
	// DS8K specific labels
	public static final String NAPI_DS8K_HMC_ADDRESS_LABEL = "NAPI_DS8K_HMC_ADDRESS_LABEL";
	public static final String NAPI_DS8K_HMC2_ADDRESS_LABEL = "NAPI_DS8K_HMC2_ADDRESS_LABEL";
	
	public static final String NAPI_DS8K_INVALID_HMC_ADDRESS = "NAPI_DS8K_INVALID_HMC_ADDRESS";
	
	/**
	 * Keys for the replication session list and its remove action. The remove confirmation and the
	 * delete description are separate keys, so each can be reworded on its own.
	 */
	public static final String REPLICATION_SESSIONS = "REPLICATION_SESSIONS";	
	public static final String REPLICATION_SESSION_REM = "REPLICATION_SESSION_REM";	
	public static final String REPL_SESSION_REM_CONFIRM_MSG = "REPL_SESSION_REM_CONFIRM_MSG";	
	public static final String REPL_SESSIONS_DELETE_DESC = "REPL_SESSIONS_DELETE_DESC";	
	
	/**
	 * Keys for the migration node and its credential update dialog. The automatic and manual
	 * update modes each have their own description key.
	 */
	public static final String NAPI_MIGRATION_TREE_NODE_TITLE = "NAPI_MIGRATION_TREE_NODE_TITLE";
	public static final String NAPI_MIGRATION_UPDATE_ALL = "NAPI_MIGRATION_UPDATE_ALL";
	public static final String NAPI_MIGRATION_UPDATE = "NAPI_MIGRATION_UPDATE";	
	public static final String NAPI_MIGRATION_UPDATE_CREDENTIAL_DIALOG_TITLE = "NAPI_MIGRATION_UPDATE_CREDENTIAL_DIALOG_TITLE";
	public static final String NAPI_MIGRATION_UPDATE_AUTO_DESC = "NAPI_MIGRATION_UPDATE_AUTO_DESC";
	public static final String NAPI_MIGRATION_UPDATE_MANUAL_DESC = "NAPI_MIGRATION_UPDATE_MANUAL_DESC";
	
	public static final String LABEL_CONNECTION_STATUS_FAILED = "LABEL_CONNECTION_STATUS_FAILED";
		
	/**
	 * These three keys use an SVC5 prefix rather than SVC, so they stay separate from the general
	 * SVC labels above.
	 */
	public static final String NAPI_SVC5_SELECT_USER_DIALOG_TITLE = "NAPI_SVC5_SELECT_USER_DIALOG_TITLE";
	public static final String NAPI_SVC5_SELECT_USER_CHOOSE_USER_LABEL = "NAPI_SVC5_SELECT_USER_CHOOSE_USER_LABEL";
	public static final String NAPI_SVC5_LOADING_CIM_USERS_LABEL = "NAPI_SVC5_LOADING_CIM_USERS_LABEL";
	
	public static final String OOB_INVALID_HOST_NAME = "OOB_INVALID_HOST_NAME";	
	
	/**
	 * Name keys for the basic monitoring level. This level has seven events and no reconfigured or
	 * export events.
	 */
	public static final String SQL_NAME_BASICMON_SS_NAS_NSD_REMOVED = "SQL_NAME_BASICMON_SS_NAS_NSD_REMOVED";
	public static final String SQL_NAME_BASICMON_SS_NAS_NSD_STATE_CHANGED = "SQL_NAME_BASICMON_SS_NAS_NSD_STATE_CHANGED";
	public static final String SQL_NAME_BASICMON_SS_NAS_CLUSTER_REMOVED = "SQL_NAME_BASICMON_SS_NAS_CLUSTER_REMOVED";;
	public static final String SQL_NAME_BASICMON_SS_NAS_CLUSTER_REDISCOVERED = "SQL_NAME_BASICMON_SS_NAS_CLUSTER_REDISCOVERED";
	public static final String SQL_NAME_BASICMON_SS_NAS_FILE_SYSTEM_MOUNTED = "SQL_NAME_BASICMON_SS_NAS_FILE_SYSTEM_MOUNTED";
	public static final String SQL_NAME_BASICMON_SS_NAS_FILE_SYSTEM_UNMOUNTED = "SQL_NAME_BASICMON_SS_NAS_FILE_SYSTEM_UNMOUNTED";	
	public static final String SQL_NAME_BASICMON_SS_NAS_FILESYSTEM_REMOVED = "SQL_NAME_BASICMON_SS_NAS_FILESYSTEM_REMOVED";	

	/**
	 * Name keys for the standard monitoring level. It repeats the seven basic events and adds
	 * filesystem reconfigured, export state changed and export removed. Each key differs from its
	 * basic counterpart only in the STDMON part.
	 */
	public static final String SQL_NAME_STDMON_SS_NAS_NSD_REMOVED = "SQL_NAME_STDMON_SS_NAS_NSD_REMOVED";
	public static final String SQL_NAME_STDMON_SS_NAS_NSD_STATE_CHANGED = "SQL_NAME_STDMON_SS_NAS_NSD_STATE_CHANGED";
	public static final String SQL_NAME_STDMON_SS_NAS_CLUSTER_REMOVED = "SQL_NAME_STDMON_SS_NAS_CLUSTER_REMOVED";;
	public static final String SQL_NAME_STDMON_SS_NAS_CLUSTER_REDISCOVERED = "SQL_NAME_STDMON_SS_NAS_CLUSTER_REDISCOVERED";
	public static final String SQL_NAME_STDMON_SS_NAS_FILE_SYSTEM_MOUNTED = "SQL_NAME_STDMON_SS_NAS_FILE_SYSTEM_MOUNTED";
	public static final String SQL_NAME_STDMON_SS_NAS_FILE_SYSTEM_UNMOUNTED = "SQL_NAME_STDMON_SS_NAS_FILE_SYSTEM_UNMOUNTED";	
	public static final String SQL_NAME_STDMON_SS_NAS_FILESYSTEM_REMOVED = "SQL_NAME_STDMON_SS_NAS_FILESYSTEM_REMOVED";	
	public static final String SQL_NAME_STDMON_SS_NAS_FILESYSTEM_RECONFIGURED = "SQL_NAME_STDMON_SS_NAS_FILESYSTEM_RECONFIGURED";
	public static final String SQL_NAME_STDMON_SS_NAS_EXPORT_STATE_CHANGED = "SQL_NAME_STDMON_SS_NAS_EXPORT_STATE_CHAGNED";
	public static final String SQL_NAME_STDMON_SS_NAS_EXPORT_REMOVED = "SQL_NAME_STDMON_SS_NAS_EXPORT_REMOVED";
	
	
	/**
	 * Name keys for the advanced monitoring level. It repeats the standard events and adds export
	 * path and export protocol changes.
	 */
	public static final String SQL_NAME_ADVMON_SS_NAS_NSD_REMOVED = "SQL_NAME_ADVMON_SS_NAS_NSD_REMOVED";
	public static final String SQL_NAME_ADVMON_SS_NAS_NSD_STATE_CHANGED = "SQL_NAME_ADVMON_SS_NAS_NSD_STATE_CHANGED";
	public static final String SQL_NAME_ADVMON_SS_NAS_CLUSTER_REMOVED = "SQL_NAME_ADVMON_SS_NAS_CLUSTER_REMOVED";;
	public static final String SQL_NAME_ADVMON_SS_NAS_CLUSTER_REDISCOVERED = "SQL_NAME_ADVMON_SS_NAS_CLUSTER_REDISCOVERED";
	public static final String SQL_NAME_ADVMON_SS_NAS_FILE_SYSTEM_MOUNTED = "SQL_NAME_ADVMON_SS_NAS_FILE_SYSTEM_MOUNTED";
	public static final String SQL_NAME_ADVMON_SS_NAS_FILE_SYSTEM_UNMOUNTED = "SQL_NAME_ADVMON_SS_NAS_FILE_SYSTEM_UNMOUNTED";	
	public static final String SQL_NAME_ADVMON_SS_NAS_FILESYSTEM_REMOVED = "SQL_NAME_ADVMON_SS_NAS_FILESYSTEM_REMOVED";	
	public static final String SQL_NAME_ADVMON_SS_NAS_FILESYSTEM_RECONFIGURED = "SQL_NAME_ADVMON_SS_NAS_FILESYSTEM_RECONFIGURED";
	public static final String SQL_NAME_ADVMON_SS_NAS_EXPORT_STATE_CHANGED = "SQL_NAME_ADVMON_SS_NAS_EXPORT_STATE_CHAGNED";
	public static final String SQL_NAME_ADVMON_SS_NAS_EXPORT_REMOVED = "SQL_NAME_ADVMON_SS_NAS_EXPORT_REMOVED";
	public static final String SQL_NAME_ADVMON_SS_NAS_EXPORT_PATH_CHANGED = "SQL_NAME_ADVMON_SS_NAS_EXPORT_PATH_CHANGED";
	public static final String SQL_NAME_ADVMON_SS_NAS_EXPORT_PROTOCOLS_CHANGED = "SQL_NAME_ADVMON_SS_NAS_EXPORT_PROTOCOLS_CHANGED";

	
	/**
	 * Node status and state keys, plus export name changed, exist only for the advanced level. The
	 * export name changed value has no NAS_ segment, unlike its constant name.
	 */
	public static final String SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_WARN = "SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_WARN";
	public static final String SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_ERROR = "SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_ERROR";
	public static final String SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_CHANGE_OFFLINE = "SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_CHANGE_OFFLINE";
	public static final String SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_CHANGE_ONLINE = "SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_CHANGE_ONLINE";
	public static final String SQL_NAME_ADVMON_SS_NAS_NODE_STATE_CHANGE = "SQL_NAME_ADVMON_SS_NAS_NODE_STATE_CHANGE";
	public static final String SQL_NAME_ADVMON_SS_NAS_EXPORT_NAME_CHANGED = "SQL_NAME_ADVMON_SS_EXPORT_NAME_CHANGED";
	
	/**
	 * Description keys carry no monitoring level, so there is one key per event, shared by
	 * whichever level names it. Adding an event at any level means adding its description key here
	 * too.
	 */
	public static final String SQL_DESC_MON_SS_NAS_NSD_REMOVED = "SQL_DESC_MON_SS_NAS_NSD_REMOVED";
	public static final String SQL_DESC_MON_SS_NAS_NSD_STATE_CHANGED = "SQL_DESC_MON_SS_NAS_NSD_STATE_CHANGED";
	public static final String SQL_DESC_MON_SS_NAS_CLUSTER_REMOVED = "SQL_DESC_MON_SS_NAS_CLUSTER_REMOVED";;
	public static final String SQL_DESC_MON_SS_NAS_CLUSTER_REDISCOVERED = "SQL_DESC_MON_SS_NAS_CLUSTER_REDISCOVERED";
	public static final String SQL_DESC_MON_SS_NAS_FILE_SYSTEM_MOUNTED = "SQL_DESC_MON_SS_NAS_FILE_SYSTEM_MOUNTED";
	public static final String SQL_DESC_MON_SS_NAS_FILE_SYSTEM_UNMOUNTED = "SQL_DESC_MON_SS_NAS_FILE_SYSTEM_UNMOUNTED";	
	public static final String SQL_DESC_MON_SS_NAS_FILESYSTEM_REMOVED = "SQL_DESC_MON_SS_NAS_FILESYSTEM_REMOVED";	
	public static final String SQL_DESC_MON_SS_NAS_FILESYSTEM_RECONFIGURED = "SQL_DESC_MON_SS_NAS_FILESYSTEM_RECONFIGURED";
	public static final String SQL_DESC_MON_SS_NAS_EXPORT_STATE_CHANGED = "SQL_DESC_MON_SS_NAS_EXPORT_STATE_CHAGNED";
	public static final String SQL_DESC_MON_SS_NAS_EXPORT_REMOVED = "SQL_DESC_MON_SS_NAS_EXPORT_REMOVED";
	public static final String SQL_DESC_MON_SS_NAS_EXPORT_PATH_CHANGED = "SQL_DESC_MON_SS_NAS_EXPORT_PATH_CHANGED";
	public static final String SQL_DESC_MON_SS_NAS_EXPORT_PROTOCOLS_CHANGED = "SQL_DESC_MON_SS_NAS_EXPORT_PROTOCOLS_CHANGED";
	public static final String SQL_DESC_MON_SS_NAS_NODE_STATUS_WARN = "SQL_DESC_MON_SS_NAS_NODE_STATUS_WARN";
	public static final String SQL_DESC_MON_SS_NAS_NODE_STATUS_ERROR = "SQL_DESC_MON_SS_NAS_NODE_STATUS_ERROR";
	public static final String SQL_DESC_MON_SS_NAS_NODE_STATUS_CHANGE_OFFLINE = "SQL_DESC_MON_SS_NAS_NODE_STATUS_CHANGE_OFFLINE";
	public static final String SQL_DESC_MON_SS_NAS_NODE_STATUS_CHANGE_ONLINE = "SQL_DESC_MON_SS_NAS_NODE_STATUS_CHANGE_ONLINE";
	public static final String SQL_DESC_MON_SS_NAS_NODE_STATE_CHANGE = "SQL_DESC_MON_SS_NAS_NODE_STATE_CHANGE";
	/**
	 * This key is a separate entry from the event names and descriptions above.
	 */
	public static final String SQL_SCHEMA_NAME_SUBSTITUTION = "SQL_SCHEMA_NAME_SUBSTITUTION";

	/**
	 * SMAC keys are spelled the same as their constant names. Several groups share this prefix:
	 * RAID choices, enabled and disabled state, path policies, storage sharing, custom tags and
	 * dependency.
	 */
	public static final String SMAC_ANY = "SMAC_ANY";    
	public static final String SMAC_RAID1 = "SMAC_RAID1";
	public static final String SMAC_RAID5 = "SMAC_RAID5";
	public static final String SMAC_RAID6 = "SMAC_RAID6";
	public static final String SMAC_RAID10 = "SMAC_RAID10";
	public static final String SMAC_NO_PREFERENCE = "SMAC_NO_PREFERENCE";
	public static final String SMAC_DISABLED =  "SMAC_DISABLED"; 
	public static final String SMAC_ENABLED =   "SMAC_ENABLED"; 
	public static final String SMAC_NONE = "SMAC_NONE";
	public static final String SMAC_LOAD_BALANCING="SMAC_LOAD_BALANCING";
	public static final String SMAC_ROUND_ROBIN="SMAC_ROUND_ROBIN";
	public static final String SMAC_FAIL_OVER="SMAC_FAIL_OVER";
	public static final String SMAC_DEFAULT="SMAC_DEFAULT";
	public static final String SMAC_MOST_RECENTLY_USED="SMAC_MOST_RECENTLY_USED";
	public static final String SMAC_SHARED_STORAGE="SMAC_SHARED_STORAGE";
	public static final String SMAC_DEDICATED_STORAGE="SMAC_DEDICATED_STORAGE";
	public static final String SMAC_CUSTOM_TAG_1="SMAC_CUSTOM_TAG_1";
	public static final String SMAC_CUSTOM_TAG_2="SMAC_CUSTOM_TAG_2";
	public static final String SMAC_CUSTOM_TAG_3="SMAC_CUSTOM_TAG_3";
	public static final String SMAC_DEPENDENT="SMAC_DEPENDENT";
	public static final String SMAC_INDEPENDENT="SMAC_INDEPENDENT";
	
}
