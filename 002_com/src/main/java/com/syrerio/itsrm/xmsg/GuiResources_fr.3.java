package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Locale-specific bundle: ResourceBundle.getBundle matches the "_fr" suffix to French locales, so
 * the class name must stay the base name plus that suffix. Each constant holds its own name as its
 * value, and that value is the key looked up. Changing a value changes which entry is found, while
 * renaming only the field leaves lookups unchanged.
 */
public class GuiResources_fr extends ListResourceBundle {

	// Monitor localization names
	// Fabric
	static public final String SQL_NAME_APIMON_FAB_ALIAS2MEMBERCHNG           = "SQL_NAME_APIMON_FAB_ALIAS2MEMBERCHNG";
	static public final String SQL_NAME_APIMON_FAB_NEWCONN                    = "SQL_NAME_APIMON_FAB_NEWCONN";
	static public final String SQL_NAME_APIMON_FAB_CONNSTATCHNG               = "SQL_NAME_APIMON_FAB_CONNSTATCHNG";
	// Switch
	static public final String SQL_NAME_APIMON_SW_SWSTATCHNG                  = "SQL_NAME_APIMON_SW_SWSTATCHNG";
	static public final String SQL_NAME_APIMON_SW_PROPCHNG                    = "SQL_NAME_APIMON_SW_PROPCHNG";
	static public final String SQL_NAME_APIMON_SW_STATCHNGDEG                 = "SQL_NAME_APIMON_SW_STATCHNGDEG";
	static public final String SQL_NAME_APIMON_SW_STATCHNGIMP                 = "SQL_NAME_APIMON_SW_STATCHNGIMP";
	static public final String SQL_NAME_APIMON_SW_VERCHNG                     = "SQL_NAME_APIMON_SW_VERCHNG";
	static public final String SQL_NAME_APIMON_SW_SW2PORTCHNG                 = "SQL_NAME_APIMON_SW_SW2PORTCHNG";
	static public final String SQL_NAME_APIMON_SW_BLADECHNG                   = "SQL_NAME_APIMON_SW_BLADECHNG";
	/**
	 * Several events come as a general change key plus separate OFFLINE and ONLINE keys (blades
	 * here, and pools, nodes and fabric below). Each variant is its own entry, so a new variant
	 * needs a new constant with a distinct value.
	 */
	static public final String SQL_NAME_APIMON_SW_BLADECHNGOFFLINE            = "SQL_NAME_APIMON_SW_BLADECHNGOFFLINE";
	static public final String SQL_NAME_APIMON_SW_BLADECHNGONLINE             = "SQL_NAME_APIMON_SW_BLADECHNGONLINE";
	// Storage System
	static public final String SQL_NAME_APIMON_SS_CACHEINCR                   = "SQL_NAME_APIMON_SS_CACHEINCR";
	static public final String SQL_NAME_APIMON_SS_CACHEDECR                   = "SQL_NAME_APIMON_SS_CACHEDECR";
	static public final String SQL_NAME_APIMON_SS_NEWDISK                     = "SQL_NAME_APIMON_SS_NEWDISK";
	static public final String SQL_NAME_APIMON_SS_DISKNOTFOUND                = "SQL_NAME_APIMON_SS_DISKNOTFOUND";
	static public final String SQL_NAME_APIMON_SS_SSNOTFOUND                  = "SQL_NAME_APIMON_SS_SSNOTFOUND";
	static public final String SQL_NAME_APIMON_SS_SSOFFLINE                   = "SQL_NAME_APIMON_SS_SSOFFLINE";
	static public final String SQL_NAME_APIMON_SS_SSONLINE                    = "SQL_NAME_APIMON_SS_SSONLINE";
	static public final String SQL_NAME_APIMON_SS_VERSIONCHANGE               = "SQL_NAME_APIMON_SS_VERSIONCHANGE";
	static public final String SQL_NAME_APIMON_SS_PROPERTYCHANGE              = "SQL_NAME_APIMON_SS_PROPERTYCHANGE";
	static public final String SQL_NAME_APIMON_SS_ALLOCCAPCHANGE              = "SQL_NAME_APIMON_SS_ALLOCCAPCHANGE";
	static public final String SQL_NAME_APIMON_SS_AVAILCAPCHANGE              = "SQL_NAME_APIMON_SS_AVAILCAPCHANGE";
	static public final String SQL_NAME_APIMON_SS_BECAPCHANGE                 = "SQL_NAME_APIMON_SS_BECAPCHANGE";
	static public final String SQL_NAME_APIMON_SS_BECNTRLROFFLINE             = "SQL_NAME_APIMON_SS_BECNTRLROFFLINE";
	static public final String SQL_NAME_APIMON_SS_BECNTRLRONLINE              = "SQL_NAME_APIMON_SS_BECNTRLRONLINE";
	static public final String SQL_NAME_APIMON_SS_VOLOFFLINE                  = "SQL_NAME_APIMON_SS_VOLOFFLINE";
	static public final String SQL_NAME_APIMON_SS_VOLONLINE                   = "SQL_NAME_APIMON_SS_VOLONLINE";
	static public final String SQL_NAME_APIMON_SS_VOLCAPCHNG                  = "SQL_NAME_APIMON_SS_VOLCAPCHNG";
	static public final String SQL_NAME_APIMON_SS_POOLSTATCHNG                = "SQL_NAME_APIMON_SS_POOLSTATCHNG";
	static public final String SQL_NAME_APIMON_SS_POOLDISC                    = "SQL_NAME_APIMON_SS_POOLDISC";
	static public final String SQL_NAME_APIMON_SS_POOLSTATCHNGOFFLINE         = "SQL_NAME_APIMON_SS_POOLSTATCHNGOFFLINE";
	static public final String SQL_NAME_APIMON_SS_POOLSTATCHNGONLINE          = "SQL_NAME_APIMON_SS_POOLSTATCHNGONLINE";
	static public final String SQL_NAME_APIMON_SS_POOLCAPCHNG                 = "SQL_NAME_APIMON_SS_POOLCAPCHNG";
	static public final String SQL_NAME_APIMON_SS_NODESTATCHNGOFFLINE         = "SQL_NAME_APIMON_SS_NODESTATCHNGOFFLINE";
	static public final String SQL_NAME_APIMON_SS_NODESTATCHNGONLINE          = "SQL_NAME_APIMON_SS_NODESTATCHNGONLINE";
	static public final String SQL_NAME_APIMON_SS_NODESTATCHNG                = "SQL_NAME_APIMON_SS_NODESTATCHNG";
	static public final String SQL_NAME_APIMON_SS_NODEDISC                    = "SQL_NAME_APIMON_SS_NODEDISC";
	static public final String SQL_NAME_APIMON_SS_DPSTATCHNG                  = "SQL_NAME_APIMON_SS_DPSTATCHNG";
	static public final String SQL_NAME_APIMON_SS_DPDISC                      = "SQL_NAME_APIMON_SS_DPDISC";
	static public final String SQL_NAME_APIMON_SS_VOLDISC                     = "SQL_NAME_APIMON_SS_VOLDISC";
	static public final String SQL_NAME_APIMON_SS_VOLNOTFOUND                 = "SQL_NAME_APIMON_SS_VOLNOTFOUND";
	// Fabric
	static public final String SQL_NAME_APIMON_FAB_STATCHNG                   = "SQL_NAME_APIMON_FAB_STATCHNG";
	static public final String SQL_NAME_APIMON_FAB_STATCHNGOFFLINE            = "SQL_NAME_APIMON_FAB_STATCHNGOFFLINE";
	static public final String SQL_NAME_APIMON_FAB_STATCHNGONLINE             = "SQL_NAME_APIMON_FAB_STATCHNGONLINE";
	static public final String SQL_NAME_APIMON_FAB_FAB2SWCHNG                 = "SQL_NAME_APIMON_FAB_FAB2SWCHNG";

	// Zoning
	static public final String SQL_NAME_APIMON_FAB_ZONESTATCHNG               = "SQL_NAME_APIMON_FAB_ZONESTATCHNG";
	static public final String SQL_NAME_APIMON_FAB_ZONEDISC                   = "SQL_NAME_APIMON_FAB_ZONEDISC";
	static public final String SQL_NAME_APIMON_FAB_ZONESETSTATCHNG            = "SQL_NAME_APIMON_FAB_ZONESETSTATCHNG";
	static public final String SQL_NAME_APIMON_FAB_ZONESETDISC                = "SQL_NAME_APIMON_FAB_ZONESETDISC";
	static public final String SQL_NAME_APIMON_FAB_ZONE2ALIASCHNG             = "SQL_NAME_APIMON_FAB_ZONE2ALIASCHNG";

	// Endpoint
	static public final String SQL_NAME_APIMON_ENDPOINT_CHANGE                = "SQL_NAME_APIMON_ENDPOINT_CHANGE";
	/**
	 * The description key is separate from the name key above. Looking up one never yields the
	 * other, so each needs its own entry.
	 */
	static public final String SQL_DESC_APIMON_ENDPOINT_CHANGE                = "SQL_DESC_APIMON_ENDPOINT_CHANGE";

	/**
	 * These keys have no FAB_, SW_ or SS_ segment, but they use the same SQL_NAME_APIMON_ prefix
	 * as the rest. Any new key must still differ from every value above.
	 */
	static public final String SQL_NAME_APIMON_DISK_ARRAY_DISCOVERY            = "SQL_NAME_APIMON_DISK_ARRAY_DISCOVERY";
	static public final String SQL_NAME_APIMON_ENDPOINT_DISCOVERY            = "SQL_NAME_APIMON_ENDPOINT_DISCOVERY";
	static public final String SQL_NAME_APIMON_TAPE_ALERT            = "SQL_NAME_APIMON_TAPE_ALERT";
	static public final String SQL_NAME_APIMON_FABRIC_DISCOVERY            = "SQL_NAME_APIMON_FABRIC_DISCOVERY";
	static public final String SQL_NAME_APIMON_SWITCH_DISCOVERY            = "SQL_NAME_APIMON_SWITCH_DISCOVERY";
	static public final String SQL_NAME_APIMON_MEMORY_UTILIZATION            = "SQL_NAME_APIMON_MEMORY_UTILIZATION";
	static public final String SQL_NAME_APIMON_DB_STATUS            = "SQL_NAME_APIMON_DB_STATUS";
	static public final String SQL_NAME_APIMON_CONFIG_WARNING            = "SQL_NAME_APIMON_CONFIG_WARNING";
	static public final String SQL_NAME_APIMON_EXT_EVT_RATE            = "SQL_NAME_APIMON_EXT_EVT_RATE";
	static public final String SQL_NAME_APIMON_DB_CONN_FAILED             = "SQL_NAME_APIMON_DB_CONN_FAILED";
	static public final String SQL_NAME_APIMON_DB_CONN_SUCCESS            = "SQL_NAME_APIMON_DB_CONN_SUCCESS";
	static public final String SQL_NAME_APIMON_SS_POOLAVAILSPACECHNG ="SQL_NAME_APIMON_SS_POOLAVAILSPACECHNG";
	static public final String SQL_DESC_MON_SS_POOLAVAILSPACECHNG ="SQL_DESC_MON_SS_POOLAVAILSPACECHNG" ;
	
	static public final String SQL_NAME_APIMON_SS_NAS_NSD_REMOVED = "SQL_NAME_APIMON_SS_NAS_NSD_REMOVED";
	static public final String SQL_NAME_APIMON_SS_NAS_NSD_STATE_CHANGED = "SQL_NAME_APIMON_SS_NAS_NSD_STATE_CHANGED";
	static public final String SQL_NAME_APIMON_SS_NAS_CLUSTER_REMOVED = "SQL_NAME_APIMON_SS_NAS_CLUSTER_REMOVED";
	static public final String SQL_NAME_APIMON_SS_NAS_CLUSTER_REDISCOVERED = "SQL_NAME_APIMON_SS_NAS_CLUSTER_REDISCOVERED";
	static public final String SQL_NAME_APIMON_SS_NAS_FILE_SYSTEM_MOUNTED = "SQL_NAME_APION_SS_NAS_FILE_SYSTEM_MOUNTED";
	static public final String SQL_NAME_APIMON_SS_NAS_FILE_SYSTEM_UNMOUNTED = "SQL_NAME_APIMON_SS_NAS_FILE_SYSTEM_UNMOUNTED";
	static public final String SQL_NAME_APIMON_SS_NAS_FILESYSTEM_REMOVED = "SQL_NAME_APIMON_SS_NAS_FILESYSTEM_REMOVED";
	static public final String SQL_NAME_APIMON_SS_NAS_FILESYSTEM_RECONFIGURED = "SQL_NAME_APIMON_SS_NAS_FILESYSTEM_RECONFIGURED";
	static public final String SQL_NAME_APIMON_SS_NAS_EXPORT_STATE_CHANGED = "SQL_NAME_APIMON_SS_NAS_EXPORT_STATE_CHANGED";
	static public final String SQL_NAME_APIMON_SS_NAS_EXPORT_REMOVED = "SQL_NAME_APIMON_SS_NAS_EXPORT_REMOVED";
	static public final String SQL_NAME_APIMON_SS_NAS_EXPORT_PATH_CHANGED = "SQL_NAME_APIMON_SS_NAS_EXPORT_PATH_CHANGED";
	static public final String SQL_NAME_APIMON_SS_NAS_EXPORT_PROTOCOLS_CHANGED = "SQL_NAME_APIMON_SS_NAS_EXPORT_PROTOCOLS_CHANGED";
	static public final String SQL_NAME_APIMON_SS_NAS_NODE_STATUS_WARN ="SQL_NAME_APIMON_SS_NAS_NODE_STATUS_WARN";
	static public final String SQL_NAME_APIMON_SS_NAS_NODE_STATUS_ERROR ="SQL_NAME_APIMON_SS_NAS_NODE_STATUS_ERROR";
	static public final String SQL_NAME_APIMON_SS_NAS_NODE_STATE_CHANGE = "SQL_NAME_APIMON_SS_NAS_NODE_STATUS_CHANGE";
	static public final String SQL_NAME_APIMON_SS_NAS_NODE_STATUS_CHANGE_OFFLINE = "SQL_NAME_APIMON_SS_NAS_NODE_STATUS_CHANGE_OFFLINE";
	static public final String SQL_NAME_APIMON_SS_NAS_NODE_STATUS_CHANGE_ONLINE = "SQL_NAME_APIMON_SS_NAS_NODE_STATUS_CHANGE_ONLINE";

	// Gui display text
	static public final String STORAGE_SUBSYSTEMS_LABEL                = "STORAGE_SUBSYSTEMS_LABEL";
	static public final String STORAGE_SUBSYSTEMS_LIST_PANEL_TITLE     = "STORAGE_SUBSYSTEMS_LIST_PANEL_TITLE";
	static public final String STORAGE_SUBSYSTEM_ADD                   = "STORAGE_SUBSYSTEM_ADD";
	static public final String STORAGE_SUBSYSTEM_ADD_TIP               = "STORAGE_SUBSYSTEM_ADD_TIP";
	static public final String STORAGE_SUBSYSTEM_ADD_TITLE             = "STORAGE_SUBSYSTEM_ADD_TITLE";
	static public final String STORAGE_SUBSYSTEM_REM                   = "STORAGE_SUBSYSTEM_REM";
	static public final String STORAGE_SUBSYSTEM_REM_TIP               = "STORAGE_SUBSYSTEM_REM_TIP";
	static public final String STORAGE_SUBSYSTEM_REM_TITLE             = "STORAGE_SUBSYSTEM_REM_TITLE";
	static public final String STORAGE_SUBSYSTEM_TST                   = "STORAGE_SUBSYSTEM_TST";
	static public final String STORAGE_SUBSYSTEM_TST_TIP               = "STORAGE_SUBSYSTEM_TST_TIP";
	static public final String STORAGE_SUBSYSTEM_TST_TITLE             = "STORAGE_SUBSYSTEM_TST_TITLE";
	static public final String STORAGE_SUBSYSTEM_EDT_TITLE             = "STORAGE_SUBSYSTEM_EDT_TITLE";
	/**
	 * One key per connection outcome. ResourceBundle.getString throws MissingResourceException for
	 * a key with no entry, so every outcome that code reports as text needs a key here and an
	 * entry behind it.
	 */
	static public final String NAPI_MGT_CONNECTION_STATUS_FAILED      = "NAPI_MGT_CONNECTION_STATUS_FAILED";
	static public final String NAPI_MGT_CONNECTION_STATUS_SUCCESSFUL  = "NAPI_MGT_CONNECTION_STATUS_SUCCESSFUL";
	static public final String NAPI_MGT_CONNECTION_STATUS_NOSSHSERVER = "NAPI_MGT_CONNECTION_STATUS_NOSSHSERVER";
	static public final String NAPI_MGT_CONNECTION_STATUS_UNSUPPORTEDSSHVER            = "NAPI_MGT_CONNECTION_STATUS_UNSUPPORTEDSSHVER";
	static public final String NAPI_MGT_CONNECTION_STATUS_UNSUPPORTEDAUTH = "NAPI_MGT_CONNECTION_STATUS_UNSUPPORTEDAUTH";
	static public final String NAPI_MGT_CONNECTION_STATUS_AUTHFAILED = "NAPI_MGT_CONNECTION_STATUS_AUTHFAILED";
	static public final String NAPI_MGT_CONNECTION_STATUS_INVALIDIP = "NAPI_MGT_CONNECTION_STATUS_INVALIDIP";
	static public final String NAPI_MGT_CONNECTION_STATUS_WRONGPASSPHRASE = "NAPI_MGT_CONNECTION_STATUS_WRONGPASSPHRASE";
	static public final String NAPI_MGT_CONNECTION_STATUS_MISSINGPASSPHRASE = "NAPI_MGT_CONNECTION_STATUS_MISSINGPASSPHRASE";
	static public final String NAPI_MGT_CONNECTION_STATUS_UNKNOWN = "NAPI_MGT_CONNECTION_STATUS_UNKNOWN";
	static public final String NAPI_MGT_CONNECTION_STATUS_ESSNINOTAVAILABLE = "NAPI_MGT_CONNECTION_STATUS_ESSNINOTAVAILABLE";
	static public final String NAPI_MGT_CONNECTION_STATUS_ESSNI_INVALID_PEERS = "NAPI_MGT_CONNECTION_STATUS_ESSNI_INVALID_PEERS";
	static public final String NAPI_MGT_CONNECTION_STATUS_PENDING_DELETION = "NAPI_MGT_CONNECTION_STATUS_PENDING_DELETION";
	static public final String NAPI_MGT_CONNECTION_STATUS_INVALID_PUBLIC_KEY_LOCATION = "NAPI_MGT_CONNECTION_STATUS_INVALID_PUBLIC_KEY_LOCATION";
	static public final String NAPI_MGT_CONNECTION_STATUS_INVALID_PRIVATE_KEY_LOCATION = "NAPI_MGT_CONNECTION_STATUS_INVALID_PRIVATE_KEY_LOCATION";
	static public final String NAPI_MGT_CONNECTION_STATUS_INVALID_PUBLIC_KEY_FORMAT = "NAPI_MGT_CONNECTION_STATUS_INVALID_PUBLIC_KEY_FORMAT";
	static public final String NAPI_MGT_CONNECTION_STATUS_INVALID_PRIVATE_KEY_FORMAT = "NAPI_MGT_CONNECTION_STATUS_INVALID_PRIVATE_KEY_FORMAT";
	static public final String NAPI_MGT_CONNECTION_STATUS_CIM_USER_ALREADY_EXISTS = "NAPI_MGT_CONNECTION_STATUS_CIM_USER_ALREADY_EXISTS";
	static public final String NAPI_MGT_CONNECTION_STATUS_UNKNOWN_CIM_ERROR = "NAPI_MGT_CONNECTION_STATUS_UNKNOWN_CIM_ERROR";
	static public final String NAPI_MGT_CONNECTION_STATUS_CIMOMNOTAVAILABLE = "NAPI_MGT_CONNECTION_STATUS_CIMOMNOTAVAILABLE";
	static public final String NAPI_MGT_CONNECTION_STATUS_SSH_KEY_TRANSFER_FAILED = "NAPI_MGT_CONNECTION_STATUS_SSH_KEY_TRANSFER_FAILED";
	static public final String NAPI_MGT_CONNECTION_STATUS_UNSUPPORTED_SSH_KEY_FORMAT = "NAPI_MGT_CONNECTION_STATUS_UNSUPPORTED_SSH_KEY_FORMAT";
	static public final String NAPI_MGT_CONNECTION_STATUS_UNSUPPORTED_VERSION = "NAPI_MGT_CONNECTION_STATUS_UNSUPPORTED_VERSION";
	static public final String NAPI_MGT_CONNECTION_STATUS_CIM_INVALID_CLASS = "NAPI_MGT_CONNECTION_STATUS_CIM_INVALID_CLASS";
	/**
	 * These keys lack the CONNECTION_STATUS segment, but they sit in the same NAPI_MGT_ namespace.
	 * Their values must stay distinct from the status keys above.
	 */
	static public final String NAPI_MGT_KEY_ALREADY_LINKED_TO_USER = "NAPI_MGT_KEY_ALREADY_LINKED_TO_USER";
	static public final String NAPI_MGT_IFS_CONSOLE_IP_USED = "NAPI_MGT_IFS_CONSOLE_IP_USED";
	static public final String NAPI_MGT_SONAS_WRONG_PROFILE = "NAPI_MGT_SONAS_WRONG_PROFILE";
	static public final String NAPI_MGT_SVC_WRONG_TYPE = "NAPI_MGT_SVC_WRONG_TYPE";
	static public final String SRA_NEED_SOFTWARE_UPGRADE_ON_HOST = "SRA_NEED_SOFTWARE_UPGRADE_ON_HOST";
	/**
	 * PASSWORD_CONFIRM keys are separate entries for the confirmed, mismatch and keyboard-lock
	 * cases. The combined CAPSNUM key is its own entry, not built from the CAPS and NUM keys.
	 */
	static public final String PASSWORD_CONFIRM_CONFIRMED = "PASSWORD_CONFIRM_CONFIRMED";
	static public final String PASSWORD_CONFIRM_MUST_MATCH = "PASSWORD_CONFIRM_MUST_MATCH";
	static public final String PASSWORD_CONFIRM_CAPS_LOCK = "PASSWORD_CONFIRM_CAPS_LOCK";
	static public final String PASSWORD_CONFIRM_NUM_LOCK = "PASSWORD_CONFIRM_NUM_LOCK";
	static public final String PASSWORD_CONFIRM_CAPSNUM_LOCK = "PASSWORD_CONFIRM_CAPSNUM_LOCK";
	static public final String NAPI_IP_ADDRESS_LABEL = "NAPI_IP_ADDRESS_LABEL";
	/**
	 * The three numbered hostname labels are separate keys, one per field. A further field would
	 * need a new constant and a new entry.
	 */
	static public final String NAPI_IP_HOSTNAME_1_LABEL = "NAPI_IP_HOSTNAME_1_LABEL";
	static public final String NAPI_IP_HOSTNAME_2_LABEL = "NAPI_IP_HOSTNAME_2_LABEL";
	static public final String NAPI_IP_HOSTNAME_3_LABEL = "NAPI_IP_HOSTNAME_3_LABEL";
	/**
	 * The autodiscover label is its own key and is not derived from the numbered hostname keys.
	 */
	static public final String NAPI_IP_HOSTNAME_AUTODISCOVER_LABEL = "NAPI_IP_HOSTNAME_AUTODISCOVER_LABEL";
	static public final String NAPI_DISPLAY_NAME_LABEL = "NAPI_DISPLAY_NAME_LABEL";
	static public final String NAPI_BROWSE_BUTTON_LABEL = "NAPI_BROWSE_BUTTON_LABEL";
	static public final String NAPI_USERNAME_LABEL = "NAPI_USERNAME_LABEL";
	static public final String NAPI_PASSWORD_LABEL = "NAPI_PASSWORD_LABEL";

}
