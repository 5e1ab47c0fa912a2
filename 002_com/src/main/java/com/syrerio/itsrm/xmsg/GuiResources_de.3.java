package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

// Declares string constants that serve as message keys for the GUI resource bundle.
public class GuiResources_de extends ListResourceBundle {

    /**
     * Every field here is a static final String set to a literal, so it is a compile-time constant
     * and Java copies its value into each class that uses it. Changing a value takes effect in
     * those classes only after they are recompiled as well. Keys are case-sensitive. A key not
     * found in this German bundle is looked up in its parent bundle of the same base name; only if
     * no bundle has it does getString throw MissingResourceException.
     */
    static public final String LEGACY_RPT_COL_TOTAL_LUN_CAPACITY = "LEGACY_RPT_COL_TOTAL_LUN_CAPACITY";
    static public final String LEGACY_RPT_COL_TOTAL_USABLE_LUN_CAPACITY = "LEGACY_RPT_COL_TOTAL_USABLE_LUN_CAPACITY";
    static public final String LEGACY_RPT_COL_TOTAL_FLASHCOPY_TARGET_CAPACITY = "LEGACY_RPT_COL_TOTAL_FLASHCOPY_TARGET_CAPACITY";
    static public final String LEGACY_RPT_COL_TOTAL_LUN_CAPACITY_VISIBLE = "LEGACY_RPT_COL_TOTAL_LUN_CAPACITY_VISIBLE";
    static public final String LEGACY_RPT_COL_TOTAL_LUN_CAPACITY_NOT_VISIBLE = "LEGACY_RPT_COL_TOTAL_LUN_CAPACITY_NOT_VISIBLE";
    static public final String LEGACY_RPT_COL_TOTAL_FORMATTED_CAPACITY = "LEGACY_RPT_COL_TOTAL_FORMATTED_CAPACITY";
    static public final String LEGACY_RPT_COL_TOTAL_FORMATTED_SPACE_WITHOUT_VOLUME = "LEGACY_RPT_COL_TOTAL_FORMATTED_SPACE_WITHOUT_VOLUME";
    static public final String LEGACY_RPT_COL_TOTAL_CAPACITY_OVERHEAD = "LEGACY_RPT_COL_TOTAL_CAPACITY_OVERHEAD";
    static public final String LEGACY_RPT_COL_TOTAL_UNDEFINED_DISK_GROUP_OR_ARRAYSITE_CAPACITY = "LEGACY_RPT_COL_TOTAL_UNDEFINED_DISK_GROUP_OR_ARRAYSITE_CAPACITY";
    static public final String LEGACY_RPT_COL_TOTAL_CACHE = "LEGACY_RPT_COL_TOTAL_CACHE";
    static public final String LEGACY_RPT_COL_TOTAL_SUBSYSTEM_ASSIGNED_LUN_CAPACITY = "LEGACY_RPT_COL_TOTAL_SUBSYSTEM_ASSIGNED_LUN_CAPACITY";
    static public final String LEGACY_RPT_COL_TOTAL_SUBSYSTEM_UNASSIGNED_LUN_CAPACITY = "LEGACY_RPT_COL_TOTAL_SUBSYSTEM_UNASSIGNED_LUN_CAPACITY";
    static public final String LEGACY_RPT_COL_TOTAL_SUBSYSTEM_TOTAL_FORMATTED_FREE_SPACE = "LEGACY_RPT_COL_TOTAL_SUBSYSTEM_TOTAL_FORMATTED_FREE_SPACE";
    static public final String LEGACY_RPT_COL_TOTAL_ZOS_LUN_CAPACITY = "LEGACY_RPT_COL_TOTAL_ZOS_LUN_CAPACITY";
    static public final String LEGACY_RPT_COL_TOTAL_OPEN_SYSTEM_LUN_CAPACITY = "LEGACY_RPT_COL_TOTAL_OPEN_SYSTEM_LUN_CAPACITY";
    static public final String LEGACY_RPT_COL_LUN_NAME = "LEGACY_RPT_COL_LUN_NAME";
    static public final String LEGACY_RPT_COL_LUN_WWN = "LEGACY_RPT_COL_LUN_WWN";
    static public final String LEGACY_RPT_COL_LUN_FORMAT = "LEGACY_RPT_COL_LUN_FORMAT";
    static public final String LEGACY_RPT_COL_FS_USED_SPACE = "LEGACY_RPT_COL_FS_USED_SPACE";
    static public final String LEGACY_RPT_COL_UNALLOCATED_SPACE = "LEGACY_RPT_COL_UNALLOCATED_SPACE";
    static public final String LEGACY_RPT_COL_UNKNOWN_LUN_CAPACITY = "LEGACY_RPT_COL_UNKNOWN_LUN_CAPACITY";
    static public final String LEGACY_RPT_COL_OWNED_CAPACITY = "LEGACY_RPT_COL_OWNED_CAPACITY";
    static public final String LEGACY_RPT_COL_OTHER_UNALLOCATED_SPACE = "LEGACY_RPT_COL_OTHER_UNALLOCATED_SPACE";
    static public final String LEGACY_RPT_COL_TOTAL_OTHER_ATTACHED_CAPACITY = "LEGACY_RPT_COL_TOTAL_OTHER_ATTACHED_CAPACITY";
    static public final String LEGACY_RPT_COL_TOTAL_FC_ATTACHED_CAPACITY = "LEGACY_RPT_COL_TOTAL_FC_ATTACHED_CAPACITY";
    static public final String LEGACY_RPT_COL_TOTAL_OTHER_ATTACHED_UNALLOCATED_SPACE = "LEGACY_RPT_COL_TOTAL_OTHER_ATTACHED_UNALLOCATED_SPACE";
    static public final String LEGACY_RPT_COL_TOTAL_FC_ATTACHED_UNALLOCATED_SPACE = "LEGACY_RPT_COL_TOTAL_FC_ATTACHED_UNALLOCATED_SPACE";
    static public final String LABEL_RANK_SPACE = "LABEL_RANK_SPACE";
    /**
     * From here the keys serve the password and user change dialogs. Their values equal their
     * field names except where noted on the field itself.
     */
    static public final String CHANGE_DB2_PASSWORD = "CHANGE_DB2_PASSWORD";
    static public final String CHANGE_TPC_PASSWORDS = "CHANGE_TPC_PASSWORDS";
    static public final String CHANGE_TPC_DB2_PASSWORDS = "CHANGE_TPC_DB2_PASSWORDS";
    /**
     * The key ends in "_NO_HTLM", not in the field's "_NO_HTML". Bundle lookup compares keys
     * character for character, so the table entry must use exactly this spelling or getString
     * throws MissingResourceException.
     */
    static public final String CHANGE_TPC_DB2_PASSWORDS_NO_HTML = "CHANGE_TPC_DB2_PASSWORDS_NO_HTLM";
    /**
     * This key and the next differ only in the trailing S of SERVICES. They are two separate keys,
     * so check which one a caller means before reusing either.
     */
    static public final String CHANGE_SERVICES_PASSWORD = "CHANGE_SERVICES_PASSWORD";
	static public final String CHANGE_SERVICE_PASSWORD = "CHANGE_SERVICE_PASSWORD";
    static public final String CHANGE_WASDB2_PASSWORD = "CHANGE_WASDB2_PASSWORD";
    static public final String CHANGE_INSTALL_USER = "CHANGE_INSTALL_USER";
    static public final String LABEL_CHANGEPASSWORD_FRAMETITLE = "LABEL_CHANGEPASSWORD_FRAMETITLE";
    static public final String DB2_TITLE = "DB2_TITLE";
    static public final String TPC_TITLE = "TPC_TITLE";
    static public final String TITLE_WARNING = "TITLE_WARNING";
    static public final String TPC_AND_DB2_TITLE = "TPC_AND_DB2_TITLE";
    static public final String CHANGING_DB2_PASSWORD_TITLE = "CHANGING_DB2_PASSWORD_TITLE";
    static public final String NEW_USER_TITLE = "NEW_USER_TITLE";
    static public final String ENTER_PASSWORD = "ENTER_PASSWORD";
    static public final String CONFIRM_PASSWORD = "CONFIRM_PASSWORD";
    static public final String RESTART_DEVICE_SERVER = "RESTART_DEVICE_SERVER";
    static public final String RESTART_DATA_DEVICE_SERVER = "RESTART_DATA_DEVICE_SERVER";
    static public final String RESTART_TIP_SERVER = "RESTART_TIP_SERVER";
    static public final String RESTART_SERVICES = "RESTART_SERVICES";
    static public final String MAIN_MENU = "MAIN_MENU";
    static public final String EXIT_PROGRAM = "EXIT_PROGRAM";
    static public final String DEVICE_RESTART_ERROR = "DEVICE_RESTART_ERROR";
    static public final String DATA_RESTART_ERROR = "DATA_RESTART_ERROR";
    static public final String PASS_MATCH_ERROR = "PASS_MATCH_ERROR";
    static public final String INVALID_PASSWORD = "INVALID_PASSWORD";
    static public final String PASSWORD_NOT_VALIDATE = "PASSWORD_NOT_VALIDATE";
    static public final String DATA_CHANGE_ERROR = "DATA_CHANGE_ERROR";
    static public final String DEVICE_CHANGE_ERROR = "DEVICE_CHANGE_ERROR";
    static public final String DEVICE_STOP_INFO = "DEVICE_STOP_INFO";
    static public final String DEVICE_START_INFO = "DEVICE_START_INFO";
    static public final String VERIFY_PASS_INFO = "VERIFY_PASS_INFO";
    static public final String DB2_DATA_PASS = "DB2_DATA_PASS";
    static public final String DB2_DEVICE_PASS = "DB2_DEVICE_PASS";
    static public final String DATA_RESTART_INFO = "DATA_RESTART_INFO";
    static public final String DEVICE_RESTART_INFO = "DEVICE_RESTART_INFO";
    /**
     * This key ends in "PROGRES", while the next one ends in "PROGRESS". Each key must be used
     * exactly as spelled here, because a key spelled any other way is a different key.
     */
    static public final String DB2_PASS_PROGRES = "DB2_PASS_PROGRES";
    static public final String TPC_PASS_PROGRESS = "TPC_PASS_PROGRESS";
    /**
     * The key is "SERVICES_PASS_PROGRES", not the field name. Callers refer to the field, so the
     * field can be renamed freely, but the string has to keep matching its table entry.
     */
    static public final String CHANGING_DB2_PASSWORD_PROGRESS = "SERVICES_PASS_PROGRES";
    static public final String NEW_USER_PROGRESS = "NEW_USER_PROGRESS";
    static public final String CHANGE_QUESTION = "CHANGE_QUESTION";
    static public final String CHANGE_USER_QUESTION = "CHANGE_USER_QUESTION";
    static public final String CONFIRM_CHANGE = "CONFIRM_CHANGE";
    static public final String BACKUP_FAILED = "BACKUP_FAILED";
    static public final String BACKUP_WAS_FAILED = "BACKUP_WAS_FAILED";
    /**
     * Here too the field says DB2 while the key says SERVICES. Only the string
     * "INVALID_SERVICES_PASS" takes part in the lookup.
     */
    static public final String INVALID_DB2_PASS = "INVALID_SERVICES_PASS";
    /**
     * The keys "DB2_STOPED" and, on the next line, "UNEXPCTED_ERROR_DB2" are matched exactly as
     * written. Respelling either one here without also changing the table entry leaves the message
     * without text.
     */
    static public final String DB2_STOPED = "DB2_STOPED";
    static public final String UNEXPCTED_ERROR_DB2 = "UNEXPCTED_ERROR_DB2";
    static public final String EMPTY_FIELD = "EMPTY_FIELD";
    /**
     * The key is "ENTER_SERVICES_USER". A caller looking for a DB2-named key would not find it
     * under that name.
     */
    static public final String ENTER_DB2_USER = "ENTER_SERVICES_USER";
    static public final String DB2_CONFIG_FILE_MISSING = "DB2_CONFIG_FILE_MISSING";
    static public final String DATABASE_CONNECTION_FAILED = "DATABASE_CONNECTION_FAILED";
	/**
	 * The TPCR and JAZZSM keys that follow come in parallel sets (change, changing, failed,
	 * restart, start and stop info). Adding a key to one set does not add it to the other.
	 */
	static public final String CHANGE_TPCR_PASSWORD = "CHANGE_TPCR_PASSWORD";
	static public final String CHANGE_JAZZSM_PASSWORD = "CHANGE_JAZZSM_PASSWORD";
	static public final String CHANGE_TPC_INSTALL_USER = "CHANGE_TPC_INSTALL_USER";
	static public final String SSPC_INFO_LOGIN = "SSPC_INFO_LOGIN";
	static public final String HOST_AUTH_PASS = "HOST_AUTH_PASS";
	static public final String LABEL_SSPC_FRAMETITLE = "LABEL_SSPC_FRAMETITLE";
	static public final String INVALID_ADMIN_PASS = "INVALID_ADMIN_PASS";
	static public final String DB2_INVALID_ADMIN_PASS = "DB2_INVALID_ADMIN_PASS";
	static public final String INVALID_GENERIC_PASS = "INVALID_GENERIC_PASS";
	static public final String INVALID_NEW_USER_PASS = "INVALID_NEW_USER_PASS";
	static public final String INVALID_USER_GROUP = "INVALID_USER_GROUP";
	static public final String HOST_PASS_NOT_MATCH = "HOST_PASS_NOT_MATCH";
	static public final String HOST_PASS_BLANK = "HOST_PASS_BLANK";
	static public final String INVALID_HOST_PASS = "INVALID_HOST_PASS";
	static public final String CHANGING_TPCR_PASS = "CHANGING_TPCR_PASS";
	static public final String CHANGING_JAZZSM_PASS = "CHANGING_JAZZSM_PASS";
	static public final String CHANGING_JAZZSM_USER_PASS = "CHANGING_JAZZSM_USER_PASS";
	static public final String CHANGING_TPCR_USER_PASS = "CHANGING_TPCR_USER_PASS";
	static public final String TPCR_FAILED = "TPCR_FAILED";
	static public final String JAZZSM_FAILED = "JAZZSM_FAILED";
	static public final String UPDATE_CONFIG_FAILED = "UPDATE_CONFIG_FAILED";
	static public final String UPDATE_INST_FILES_FAILED = "UPDATE_INST_FILES_FAILED";
	static public final String UPDATE_INSTALL_VARIABLES_PROPERTIES_FAILED = "UPDATE_INSTALL_VARIABLES_PROPERTIES_FAILED";
	static public final String BACK_CONFIG_FILES = "BACK_CONFIG_FILES";
	static public final String BACK_WAS_CONFIG = "BACK_WAS_CONFIG";
	static public final String UPDATE_CONFIG_FILES = "UPDATE_CONFIG_FILES";
	static public final String UPDATE_INSTALL_FILES = "UPDATE_INSTALL_FILES";
	/**
	 * The key "GRANT_DB_PERMISION" is matched as written, like every other key in this class.
	 */
	static public final String GRANT_DB_PERMISION = "GRANT_DB_PERMISION";
	static public final String SET_AUTH_PASS = "SET_AUTH_PASS";
	static public final String SSPC_TITLE = "SSPC_TITLE";
	static public final String ENTER_NEW_PASSWORD = "ENTER_NEW_PASSWORD";
	static public final String CONFIRM_NEW_PASSWORD = "CONFIRM_NEW_PASSWORD";
	static public final String HOST_PASS_CHANGE_ERROR = "HOST_PASS_CHANGE_ERROR";
	static public final String ADMIN_PASSWORD = "ADMIN_PASSWORD";
	static public final String NEW_USER = "NEW_USER";
	static public final String SSPC_EXIT = "SSPC_EXIT";
	static public final String WAS_CONFIG_FILE_MISSING = "WAS_CONFIG_FILE_MISSING";
	static public final String TPCR_CHANGE_ERROR = "TPCR_CHANGE_ERROR";
	static public final String JAZZSM_CHANGE_ERROR = "JAZZSM_CHANGE_ERROR";
	static public final String PASS_NOT_VALIDATED = "PASS_NOT_VALIDATED";
	/**
	 * This field is named TPCR_TITLE but holds the key "TPCR_CHOICE", while the field TPCR two
	 * lines down holds "TPCR_TITLE". The names and keys cross over, so swapping either string
	 * would make callers of one field show the other field's text.
	 */
	static public final String	TPCR_TITLE = "TPCR_CHOICE";
	static public final String	JAZZSM_TITLE = "JAZZSM_TITLE";
    /**
     * The key "TPCR_TITLE" belongs to this field, not to the TPCR_TITLE field above. When tracing
     * which text a caller gets, go by the string value, not the field name.
     */
    static public final String TPCR = "TPCR_TITLE";
    static public final String TPCR_PASS_PROGRES = "TPCR_PASS_PROGRES";
    static public final String JAZZSM_PASS_PROGRESS = "JAZZSM_PASS_PROGRESS";
    static public final String UPDATE_SETUP_PROP = "UPDATE_SETUP_PROP";
    static public final String INVALID_CHARACTERS = "INVALID_CHARACTERS";
    static public final String UPDATE_INSTALLVAR_PROP = "UPDATE_INSTALLVAR_PROP";
    static public final String SSPC_REBOOT = "SSPC_REBOOT";
    static public final String TPCR_START_INFO = "TPCR_START_INFO";
    static public final String TPCR_STOP_INFO = "TPCR_STOP_INFO";
    static public final String TPCR_RESTART_INFO = "TPCR_RESTART_INFO";
    static public final String TPCR_RESTART_ERROR = "TPCR_RESTART_ERROR";
    static public final String UPDATE_DEVICE_SERVER_CONFIG = "UPDATE_DEVICE_SERVER_CONFIG";
    static public final String UPDATE_TPCR_SERVER_CONFIG = "UPDATE_TPCR_SERVER_CONFIG";
    static public final String UPDATE_SERVICES = "UPDATE_SERVICES";
    static public final String JAZZSM_RESTART_ERROR = "JAZZSM_RESTART_ERROR";
    static public final String JAZZSM_START_INFO = "JAZZSM_START_INFO";
    static public final String JAZZSM_STOP_INFO = "JAZZSM_STOP_INFO";
    static public final String JAZZSM_RESTART_INFO = "JAZZSM_RESTART_INFO";
    static public final String UPDATE_JAZZSM_SERVER_CONFIG = "UPDATE_JAZZSM_SERVER_CONFIG";
	/**
	 * The keys from here to the restart keys cover updating service passwords after a DB2 user
	 * password change. Each success, failure and error message has its own key.
	 */
	static public final String UPDATE_TPC_SERVER_CONFIG_FOR_DB2USER_PASSWORD_CHANGE = "UPDATE_TPC_SERVER_CONFIG_FOR_DB2USER_PASSWORD_CHANGE";
	static public final String UPDATE_PASSWORD_FOR_DB2_SERVICE = "UPDATE_PASSWORD_FOR_DB2_SERVICE";
	static public final String UPDATE_PASSWORD_FOR_SERVICE_FAILED = "UPDATE_PASSWORD_FOR_SERVICE_FAILED";
	static public final String UPDATE_TPC_JAZZSM_DB2_PASSWORD_FAILED = "UPDATE_TPC_JAZZSM_DB2_PASSWORD_FAILED";
	static public final String DB2_JAZZSM_PASS = "DB2_JAZZSM_PASS";
	static public final String UPDATE_PASSWORD_FOR_SERVICE_SUCCESS = "UPDATE_PASSWORD_FOR_SERVICE_SUCCESS";
	static public final String UPDATE_PASSWORD_FOR_SERVICE_ERROR = "UPDATE_PASSWORD_FOR_SERVICE_ERROR";
    static public final String RESTART_DB2_SERVICES_INFO = "RESTART_DB2_SERVICES_INFO";
    static public final String RESTART_DB2_SERVICES_FAILED = "RESTART_DB2_SERVICES_FAILED";
    /**
     * The keys from here on serve the hostname and network configuration dialogs. Each empty-field
     * check has its own key: user, password, host name, domain name and new user.
     */
    static public final String LABEL_UPDATE_HOSTNAME_FRAMETITLE = "LABEL_UPDATE_HOSTNAME_FRAMETITLE";
    static public final String EMPTY_USER = "EMPTY_USER";
    static public final String EMPTY_PASSWORD = "EMPTY_PASSWORD";
    static public final String CHANGE_HOSTNAME_QUESTION = "CHANGE_HOSTNAME_QUESTION";
    static public final String CONFIRM_HOSTNAME_CHANGE = "CONFIRM_HOSTNAME_CHANGE";
    static public final String HOSTNAME_CHANGE_TITLE = "HOSTNAME_CHANGE_TITLE";
    static public final String HOSTNAME_CHANGE_PROGRESS = "HOSTNAME_CHANGE_PROGRESS";
    static public final String DATA_SERVER_STOP_INFO = "DATA_SERVER_STOP_INFO";
    static public final String UPDATE_RMSERVER_PROP = "UPDATE_RMSERVER_PROP";
    static public final String UPDATE_WSADMIN_PROP = "UPDATE_WSADMIN_PROP";
    static public final String UPDATE_GUISCRIPT_INFO = "UPDATE_GUISCRIPT_INFO";
    static public final String UPDATE_AGENT_INFO = "UPDATE_AGENT_INFO";
    static public final String UPDATE_ACUAPPLICATION_INFO = "UPDATE_ACUAPPLICATION_INFO";
    static public final String UPDATE_DATABASE_INFO = "UPDATE_DATABASE_INFO";
    /**
     * The key is "DATA_START_INFO", not "DATA_SERVER_START_INFO". It sits beside
     * DATA_SERVER_STOP_INFO, whose key does match its field, so the two do not follow one pattern.
     */
    static public final String DATA_SERVER_START_INFO = "DATA_START_INFO";
    static public final String LABEL_DOMAIN_NAME = "LABEL_DOMAIN_NAME";
    static public final String LABEL_DHCP_IP = "LABEL_DHCP_IP";
    static public final String LABEL_STATIC_IP = "LABEL_STATIC_IP";
	static public final String LABEL_IP_ADDRESS = "LABEL_IP_ADDRESS";
    static public final String LABEL_SUBNET_MASK = "LABEL_SUBNET_MASK";
    static public final String LABEL_GATEWAY = "LABEL_GATEWAY";
    static public final String LABEL_DNS1 = "LABEL_DNS1";
    static public final String LABEL_DNS2 = "LABEL_DNS2";
    static public final String LABEL_TPC_APPLIANCE_CONFIG_FRAMETITLE = "LABEL_TPC_APPLIANCE_CONFIG_FRAMETITLE";
    static public final String LABEL_TPC_APPLIANCE_ADMIN_FRAMETITLE = "LABEL_TPC_APPLIANCE_ADMIN_FRAMETITLE";
    static public final String INVALID_IP_FORMAT = "INVALID_IP_FORMAT";
    static public final String EMPTY_HOST_NAME = "EMPTY_HOST_NAME";
    static public final String EMPTY_DOMAIN_NAME = "EMPTY_DOMAIN_NAME";
    static public final String UPDATING_TPC_APPLIANCE_CONFIG_TITLE = "UPDATING_TPC_APPLIANCE_CONFIG_TITLE";
    static public final String UPDATING_TPC_APPLIANCE_CONFIG_PROGRESS = "UPDATING_TPC_APPLIANCE_CONFIG_PROGRESS";
    static public final String EMPTY_NEW_USER = "EMPTY_NEW_USER";
    static public final String INVALID_PASSWORD_CONFIRMATION = "INVALID_PASSWORD_CONFIRMATION";
    static public final String UPDATE_TPC_APPLIANCE_CONFIG_INFO = "UPDATE_TPC_APPLIANCE_CONFIG_INFO";
    static public final String CHANGE_TPC_APPLIANCE_USER_INFO = "CHANGE_TPC_APPLIANCE_USER_INFO";
    /**
     * The WEB keys repeat the start, stop, restart and change pattern of the DEVICE and JAZZSM
     * keys above, under their own names.
     */
    static public final String WEB_STOP_INFO = "WEB_STOP_INFO";
    static public final String WEB_START_INFO = "WEB_START_INFO";
    static public final String WEB_RESTART_ERROR = "WEB_RESTART_ERROR";
    static public final String WEB_RESTART_INFO = "WEB_RESTART_INFO";
    static public final String UPDATE_WEB_SERVER_CONFIG = "UPDATE_WEB_SERVER_CONFIG";
    static public final String WEB_CHANGE_ERROR = "WEB_CHANGE_ERROR";
    static public final String DB2_WEB_PASS = "DB2_WEB_PASS";
    static public final String TCR_UPDATE_CONF = "TCR_UPDATE_CONF";
    static public final String ERR_PW_WITH_SPACES = "ERR_PW_WITH_SPACES";
    static public final String ERR_INVALID_CHARS_IN_PASSWORD = "ERR_INVALID_CHARS_IN_PASSWORD";
    static public final String WEB_CHECK_IF_RUNNING = "WEB_CHECK_IF_RUNNING";
    static public final String RESTART_ALL_SERVERS = "RESTART_ALL_SERVERS";
}
