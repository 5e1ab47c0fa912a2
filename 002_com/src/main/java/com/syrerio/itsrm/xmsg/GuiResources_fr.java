package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * GUI resource bundle. Declares the string keys for dialog buttons, labels,
 * titles, element manager, CIMOM and slave server management, and connection
 * status messages.
 */
public class GuiResources_fr extends ListResourceBundle
{
  private static final String COPYRIGHT = "";

  /**
   * Each key's value is spelled exactly like the constant's name. ResourceBundle lookup is by
   * exact, case-sensitive string, so a value that drifts from its name breaks lookups by literal
   * key. These constants are compile-time constants that Java inlines into the classes using them,
   * so changing a value means recompiling those classes too.
   */
  public  static final String  LABEL_PASSWORD              = "LABEL_PASSWORD";
  /**
   * Most buttons and fields come as a LABEL_, MNEMONIC_ and DESCRIPTION_ triple with a shared
   * stem, such as PASSWORD. Keep the stem identical across the triple when adding a new one.
   */
  public  static final String  MNEMONIC_PASSWORD           = "MNEMONIC_PASSWORD";
  public  static final String  DESCRIPTION_PASSWORD        = "DESCRIPTION_PASSWORD";
  public  static final String  LABEL_USERNAME              = "LABEL_USERNAME";
  public  static final String  MNEMONIC_USERNAME           = "MNEMONIC_USERNAME";
  public  static final String  DESCRIPTION_USERNAME        = "DESCRIPTION_USERNAME";
  public  static final String  LABEL_VIEW                  = "LABEL_VIEW";
  public  static final String  MNEMONIC_VIEW               = "MNEMONIC_VIEW";
  public  static final String  LABEL_OK                    = "LABEL_OK";
  public  static final String  MNEMONIC_OK                 = "MNEMONIC_OK";
  public  static final String  DESCRIPTION_OK              = "DESCRIPTION_OK";
  public  static final String  LABEL_EDIT                  = "LABEL_EDIT";
  public  static final String  MNEMONIC_EDIT               = "MNEMONIC_EDIT";
  public static final String DESCRIPTION_EDIT              = "DESCRIPTION_EDIT";
  public static final String LABEL_CANCEL                  = "LABEL_CANCEL";
  public static final String MNEMONIC_CANCEL               = "MNEMONIC_CANCEL";
  public static final String DESCRIPTION_CANCEL            = "DESCRIPTION_CANCEL";
  public static final String LABEL_FINISH                  = "LABEL_FINISH";
  public static final String MNEMONIC_FINISH               = "MNEMONIC_FINISH";
  public static final String DESCRIPTION_FINISH            = "DESCRIPTION_FINISH";
  public static final String LABEL_CREATE                  = "LABEL_CREATE";
  public static final String MNEMONIC_CREATE               = "MNEMONIC_CREATE";
  public static final String DESCRIPTION_CREATE            = "DESCRIPTION_CREATE";
  public static final String LABEL_DELETE                  = "LABEL_DELETE";
  public static final String MNEMONIC_DELETE               = "MNEMONIC_DELETE";
  public static final String DESCRIPTION_DELETE            = "DESCRIPTION_DELETE";
  public static final String LABEL_RESET                   = "LABEL_RESET";
  public static final String DESCRIPTION_RESET             = "DESCRIPTION_RESET";
  public static final String DESCRIPTION_ADD               = "DESCRIPTION_ADD";
  /**
   * COLON is a key like the others, so the separator is looked up in the bundle instead of being
   * written into the code.
   */
  public static final String COLON                         = "COLON";
  public static final String LABEL_SAVE                    = "LABEL_SAVE";
  public static final String MNEMONIC_SAVE                 = "MNEMONIC_SAVE";
  public static final String DESCRIPTION_SAVE              = "DESCRIPTION_SAVE";
  /**
   * NA, NOT_AVAILABLE and NOT_APPLICABLE are three distinct keys, so each can carry its own text
   * even where they look alike.
   */
  public static final String NA                             = "NA";
  public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
  public static final String NOT_APPLICABLE = "NOT_APPLICABLE";
  public static final String LABEL_GIGABYTE               = "LABEL_GIGABYTE";
  public static final String LABEL_MEGABYTE               = "LABEL_MEGABYTE";
  public static final String LABEL_PERCENT                = "LABEL_PERCENT";
  public static final String REFRESH_JOB_LIST             = "REFRESH_JOB_LIST";
  public static final String UPDATE_JOB_STATUS            = "UPDATE_JOB_STATUS";
  public static final String REGENERATE_REPORT            = "REGENERATE_REPORT";
  public static final String LABEL_PREVIOUS                = "LABEL_PREVIOUS";
  public static final String LABEL_NEXT                    = "LABEL_NEXT";
  public static final String LABEL_APPLY                   = "LABEL_APPLY";



  /**
   * Dialog titles for the four message kinds: confirmation, error, warning and information.
   */
  public static final String CONFIRMMSG_TITLE                 = "CONFIRMMSG_TITLE";
  public static final String ERRORMSG_TITLE                   = "ERRORMSG_TITLE";
  public static final String WARNMSG_TITLE                    = "WARNMSG_TITLE";
  public static final String INFOMSG_TITLE                    = "INFOMSG_TITLE";



  // Element Manager View Input.
  public static final String ELEMENT_MANAGER_DELETE_ALL_BUTTON =
                                    "ELEMENT_MANAGER_DELETE_ALL_BUTTON";
  public static final String ELEMENT_MANAGER_DELETED =
                                    "ELEMENT_MANAGER_DELETED";
  public static final String ELEMENT_MANAGER_LABEL  =
                                    "ELEMENT_MANAGER_LABEL";
  public static final String ELEMENT_MANAGER_CONFIGURE_MENU  =
                                    "ELEMENT_MANAGER_CONFIGURE_MENU";
  public static final String ELEMENT_MANAGER_EDIT_TITLE  =
                                    "ELEMENT_MANAGER_EDIT_TITLE";
  public static final String ELEMENT_MANAGER_SELECT_TITLE  =
                                    "ELEMENT_MANAGER_SELECT_TITLE";
  public static final String ELEMENT_MANAGER_LAUNCH_TITLE  =
                                    "ELEMENT_MANAGER_LAUNCH_TITLE";
  public static final String ELEMENT_MANAGER_DELETE_TITLE  =
                                    "ELEMENT_MANAGER_DELETE_TITLE";
  public static final String ELEMENT_MANAGER_ADD_TITLE  =
                                    "ELEMENT_MANAGER_ADD_TITLE";
  public static final String ELEMENT_MANAGER_DELETE_ALL  =
                                    "ELEMENT_MANAGER_DELETE_ALL";
  public static final String ELEMENT_MANAGER_DELETE_ALL_TITLE  =
                                    "ELEMENT_MANAGER_DELETE_ALL_TITLE";
  public static final String ELEMENT_MANAGER_DDI_TITLE  =
                                    "ELEMENT_MANAGER_DDI_TITLE";
  public static final String ELEMENT_MANAGER_CONFIG_DIALOG_TITLE=
                                    "ELEMENT_MANAGER_CONFIG_DIALOG_TITLE";
  /**
   * The five ELEMENT_MANAGER_PROPERTY_ keys name the URL pattern and the Windows and Unix exec and
   * URL settings. Each key is its own entry, one per platform and kind.
   */
  public static final String ELEMENT_MANAGER_PROPERTY_URLREGEXP=
                                    "ELEMENT_MANAGER_PROPERTY_URLREGEXP";
  public static final String ELEMENT_MANAGER_PROPERTY_WINDOWSEXEC=
                                    "ELEMENT_MANAGER_PROPERTY_WINDOWSEXEC";
  public static final String ELEMENT_MANAGER_PROPERTY_WINDOWSURL=
                                    "ELEMENT_MANAGER_PROPERTY_WINDOWSURL";
  public static final String ELEMENT_MANAGER_PROPERTY_UNIXEXEC=
                                    "ELEMENT_MANAGER_PROPERTY_UNIXEXEC";
  public static final String ELEMENT_MANAGER_PROPERTY_UNIXURL=
                                    "ELEMENT_MANAGER_PROPERTY_UNIXURL";
  public static final String ELEMENT_MANAGER_ERROR_CORRUPT  =
                                    "ELEMENT_MANAGER_ERROR_CORRUPT";
  /**
   * This key's continuation line is indented one column less than its neighbours, but the value
   * still matches the constant name.
   */
  public static final String ELEMENT_MANAGER_NO_DEFAULT_BROWSER_TITLE  =
                                   "ELEMENT_MANAGER_NO_DEFAULT_BROWSER_TITLE";
  public static final String WSFED_TITLESTRING  =
                                    "WSFED_TITLESTRING";
  public static final String ERROR_JAVASCRIPT_ERROR  =
                                    "ERROR_JAVASCRIPT_ERROR";
  public static final String SIGNING_ON_TEXT  =  "SIGNING_ON_TEXT";

  /**
   * Keys for the roles configuration screen: its title, the no-mapping case, and the edit, delete
   * and save actions with their dialogs.
   */
  public static final String ROLES_CFG_MAIN_TITLE =
                                    "ROLES_CFG_MAIN_TITLE";
  public static final String ROLES_CFG_NO_MAPPING =
                                    "ROLES_CFG_NO_MAPPING";
  public static final String ROLES_CFG_EDIT =
                                    "ROLES_CFG_EDIT";
  public static final String ROLES_CFG_DELETE =
                                    "ROLES_CFG_DELETE";
  public static final String ROLES_CFG_SAVE  =
                                    "ROLES_CFG_SAVE";
  public static final String ROLES_CFG_EDIT_DIALOG   =
                                    "ROLES_CFG_EDIT_DIALOG";
  public static final String ROLES_CFG_DELETE_DIALOG   =
                                    "ROLES_CFG_DELETE_DIALOG";









  //---------------- Constant for CIMOM Agent ------------------
  public static final String CIMOM_MGMT_LABEL = "CIMOM_MGMT_LABEL";
  /**
   * CIMOM management actions follow a base/_TIP/_TITLE pattern for ADD, REM, TST and EDT. A new
   * action needs all three to line up with the rest.
   */
  public static final String CIMOM_AGENTS_LABEL = "CIMOM_AGENTS_LABEL";
  public static final String CIMOM_MGMT_ADD = "CIMOM_MGMT_ADD";
  public static final String CIMOM_MGMT_ADD_TIP = "CIMOM_MGMT_ADD_TIP";
  public static final String CIMOM_MGMT_ADD_TITLE = "CIMOM_MGMT_ADD_TITLE";
  public static final String CIMOM_MGMT_REM = "CIMOM_MGMT_REM";
  public static final String CIMOM_MGMT_REM_TIP = "CIMOM_MGMT_REM_TIP";
  public static final String CIMOM_MGMT_REM_TITLE = "CIMOM_MGMT_REM_TITLE";
  public static final String CIMOM_MGMT_TST = "CIMOM_MGMT_TST";
  public static final String CIMOM_MGMT_TST_TIP = "CIMOM_MGMT_TST_TIP";
  public static final String CIMOM_MGMT_TST_TITLE = "CIMOM_MGMT_TST_TITLE";
  public static final String CIMOM_MGMT_EDT = "CIMOM_MGMT_EDT";
  public static final String CIMOM_MGMT_EDT_TIP = "CIMOM_MGMT_EDT_TIP";
  public static final String CIMOM_MGMT_EDT_TITLE = "CIMOM_MGMT_EDT_TITLE";  

  /**
   * Field labels for the CIMOM add and edit forms, all with the CIMOM_MGMT_ prefix and the _LABEL
   * suffix.
   */
  public static final String CIMOM_MGMT_SERVICE_URL_LABEL = "CIMOM_MGMT_SERVICE_URL_LABEL";
  public static final String CIMOM_MGMT_USER_INTERFACE_DESCRIPTION_LABEL = "CIMOM_MGMT_USER_INTERFACE_DESCRIPTION_LABEL";
  public static final String CIMOM_MGMT_DESCRIPTION_LABEL = "CIMOM_MGMT_DESCRIPTION_LABEL";
  public static final String CIMOM_MGMT_SOFTWARE_LEVEL_LABEL = "CIMOM_MGMT_SOFTWARE_LEVEL_LABEL";
  public static final String CIMOM_MGMT_PROTOCOL_VERSION_LABEL = "CIMOM_MGMT_PROTOCOL_VERSION_LABEL";  
  public static final String CIMOM_MGMT_AUTHENTICATION_VERSION_LABEL = "CIMOM_MGMT_AUTHENTICATION_VERSION_LABEL";  
  public static final String CIMOM_MGMT_USER_ID_LABEL = "CIMOM_MGMT_USER_ID_LABEL";  
  public static final String CIMOM_MGMT_PASSWORD_LABEL = "CIMOM_MGMT_PASSWORD_LABEL";  
  public static final String CIMOM_MGMT_PASSWORD_CONFIRM_LABEL = "CIMOM_MGMT_PASSWORD_CONFIRM_LABEL";
  public static final String CIMOM_MGMT_TRUSTSTORE_LOCATION_LABEL = "CIMOM_MGMT_TRUSTSTORE_LOCATION_LABEL";
  public static final String CIMOM_MGMT_TRUSTSTORE_PASSPHRASE_LABEL = "CIMOM_MGMT_TRUSTSTORE_PASSPHRASE_LABEL";
  public static final String CIMOM_MGMT_ALIAS_LABEL = "CIMOM_MGMT_ALIAS_LABEL"; 
  public static final String CIMOM_MGMT_SERVICE_ID_LABEL = "CIMOM_MGMT_SERVICE_ID_LABEL";  
  public static final String CIMOM_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL = "CIMOM_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL";
  public static final String CIMOM_MGMT_PROTOCOL_LABEL = "CIMOM_MGMT_PROTOCOL_LABEL";  
  
  public static final String CIMOM_MGMT_DISPLAY_NAME_LABEL = "CIMOM_MGMT_DISPLAY_NAME_LABEL";
  public static final String CIMOM_MGMT_SLP_ATTRIBUTES_LABEL = "CIMOM_MGMT_SLP_ATTRIBUTES_LABEL";
  public static final String CIMOM_MGMT_STATUS_LABEL = "CIMOM_MGMT_STATUS_LABEL";
  public static final String CIMOM_MGMT_TIMESTAMP_LABEL = "CIMOM_MGMT_TIMESTAMP_LABEL";
  
  /**
   * These keys use the CIMOM_MGT_ prefix while the ones above use CIMOM_MGMT_. Values match names,
   * so the two prefixes are different keys, and each must be used exactly as spelled.
   */
  public static final String CIMOM_MGT_TESTBEFORE_ADD_LABEL = "CIMOM_MGT_TESTBEFORE_ADD_LABEL";
  public static final String CIMOM_MGT_TESTBEFORE_UPDATE_LABEL = "CIMOM_MGT_TESTBEFORE_UPDATE_LABEL";
  
  /**
   * Every connection status key here has a partner with the same name plus _TEXT below, eleven
   * pairs in the same order. A status added on one side needs its partner on the other.
   */
  public static final String CIMOM_MGT_CONNECTION_STATUS_SUCCESS = "CIMOM_MGT_CONNECTION_STATUS_SUCCESS";
  public static final String CIMOM_MGT_CONNECTION_STATUS_UNCONFIGURED = "CIMOM_MGT_CONNECTION_STATUS_UNCONFIGURED";
  public static final String CIMOM_MGT_CONNECTION_STATUS_UNKNOWN = "CIMOM_MGT_CONNECTION_STATUS_UNKNOWN";
  public static final String CIMOM_MGT_CONNECTION_STATUS_INVALID_NAMESPACE = "CIMOM_MGT_CONNECTION_STATUS_INVALID_NAMESPACE";
  public static final String CIMOM_MGT_CONNECTION_STATUS_TIMEOUT = "CIMOM_MGT_CONNECTION_STATUS_TIMEOUT";
  public static final String CIMOM_MGT_CONNECTION_STATUS_REFUSED = "CIMOM_MGT_CONNECTION_STATUS_REFUSED";
  public static final String CIMOM_MGT_CONNECTION_STATUS_LOGIN_FAILED = "CIMOM_MGT_CONNECTION_STATUS_LOGIN_FAILED";
  public static final String CIMOM_MGT_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR = "CIMOM_MGT_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR";
  public static final String CIMOM_MGT_CONNECTION_STATUS_SSL_REGISTRATION_INVALID = "CIMOM_MGT_CONNECTION_STATUS_SSL_REGISTRATION_INVALID";  
  public static final String CIMOM_MGT_CONNECTION_STATUS_CIMCLIENT_ERROR = "CIMOM_MGT_CONNECTION_STATUS_CIMCLIENT_ERROR";
  public static final String CIMOM_MGT_CONNECTION_STATUS_INVALID_HOST = "CIMOM_MGT_CONNECTION_STATUS_INVALID_HOST";  
  
  /**
   * Partners of the status keys above, one _TEXT key per status and in the same order.
   */
  public static final String CIMOM_MGT_CONNECTION_STATUS_SUCCESS_TEXT = "CIMOM_MGT_CONNECTION_STATUS_SUCCESS_TEXT";
  public static final String CIMOM_MGT_CONNECTION_STATUS_UNCONFIGURED_TEXT = "CIMOM_MGT_CONNECTION_STATUS_UNCONFIGURED_TEXT";
  public static final String CIMOM_MGT_CONNECTION_STATUS_UNKNOWN_TEXT = "CIMOM_MGT_CONNECTION_STATUS_UNKNOWN_TEXT";
  public static final String CIMOM_MGT_CONNECTION_STATUS_INVALID_NAMESPACE_TEXT = "CIMOM_MGT_CONNECTION_STATUS_INVALID_NAMESPACE_TEXT";
  public static final String CIMOM_MGT_CONNECTION_STATUS_TIMEOUT_TEXT = "CIMOM_MGT_CONNECTION_STATUS_TIMEOUT_TEXT";
  public static final String CIMOM_MGT_CONNECTION_STATUS_REFUSED_TEXT = "CIMOM_MGT_CONNECTION_STATUS_REFUSED_TEXT";
  public static final String CIMOM_MGT_CONNECTION_STATUS_LOGIN_FAILED_TEXT = "CIMOM_MGT_CONNECTION_STATUS_LOGIN_FAILED_TEXT";
  public static final String CIMOM_MGT_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR_TEXT = "CIMOM_MGT_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR_TEXT";
  public static final String CIMOM_MGT_CONNECTION_STATUS_SSL_REGISTRATION_INVALID_TEXT = "CIMOM_MGT_CONNECTION_STATUS_SSL_REGISTRATION_INVALID_TEXT";  
  public static final String CIMOM_MGT_CONNECTION_STATUS_CIMCLIENT_ERROR_TEXT = "CIMOM_MGT_CONNECTION_STATUS_CIMCLIENT_ERROR_TEXT";
  public static final String CIMOM_MGT_CONNECTION_STATUS_INVALID_HOST_TEXT = "CIMOM_MGT_CONNECTION_STATUS_INVALID_HOST_TEXT";
  
  /**
   * Keys for the CIMOM default user ID and for the password reset action and its confirmation.
   */
  public static final String CIMOM_MGT_DEFAULT_USER_ID = "CIMOM_MGT_DEFAULT_USER_ID";
  public static final String CIMOM_MGT_RESET_PASSWORD = "CIMOM_MGT_RESET_PASSWORD";
  public static final String CIMOM_MGT_CONFIRM_RESET_PASSWORD = "CIMOM_MGT_CONFIRM_RESET_PASSWORD";

  //---------------- Constant for Virtual Machine Agent ------------------
  public static final String VM_MGT_TESTBEFORE_ADD_LABEL = "VM_MGT_TESTBEFORE_ADD_LABEL";
  public static final String VM_MGT_TESTBEFORE_UPDATE_LABEL = "VM_MGT_TESTBEFORE_UPDATE_LABEL";

  public static final String DATA_AGENTS = "DATA_AGENTS";
  
  public static final String INBAND_FABRIC_AGENTS = "INBAND_FABRIC_AGENTS";
  public static final String OUT_OF_BAND_FABRIC_AGENTS = "OUT_OF_BAND_FABRIC_AGENTS";

  // ---------------- Constants for Data Native Agent ------------------
  public static final String DATA_NATIVE_AGENTS = "DATA_NATIVE_AGENTS";
  /**
   * The list panel title is separate from DATA_NATIVE_AGENTS, so the panel heading and the agent
   * label can differ.
   */
  public static final String DATA_NATIVE_AGENTS_LIST_PANEL_TITLE = "DATA_NATIVE_AGENTS_LIST_PANEL_TITLE";
  
  //---------------- Constant for Slave Server Configuration ------------------
  public static final String SLAVE_SERVER_MGMT_LABEL = "SLAVE_SERVER_MGMT_LABEL";
  /**
   * Slave server titles use the _TITLE suffix after the action word: ADD, REMOVE, TEST, EDIT.
   */
  public static final String SLAVE_SERVER_MGMT_ADD_TITLE= "SLAVE_SERVER_MGMT_ADD_TITLE";
  public static final String SLAVE_SERVER_MGMT_REMOVE_TITLE= "SLAVE_SERVER_MGMT_REMOVE_TITLE";
  public static final String SLAVE_SERVER_MGMT_TEST_TITLE= "SLAVE_SERVER_MGMT_TEST_TITLE";
  public static final String SLAVE_SERVER_MGMT_EDIT_TITLE = "SLAVE_SERVER_MGMT_EDIT_TITLE";  
  /**
   * The slave server status label is an alias, not its own key: it holds the same string as
   * CIMOM_MGMT_STATUS_LABEL, so both views show the same text. Changing the CIMOM key's value
   * changes this one too. To give slave servers their own text, declare a separate literal here.
   */
  public static final String SLAVE_SERVER_MGMT_STATUS_LABEL = CIMOM_MGMT_STATUS_LABEL;
  /**
   * The timestamp label is aliased to the CIMOM timestamp key the same way. Because the right side
   * is itself a literal-initialised constant, this is still a compile-time constant.
   */
  public static final String SLAVE_SERVER_MGMT_TIMESTAMP_LABEL = CIMOM_MGMT_TIMESTAMP_LABEL;
  
  /**
   * Slave server tips include LAUNCH, which has no matching _TITLE key above.
   */
  public static final String SLAVE_SERVER_MGMT_ADD_TIP= "SLAVE_SERVER_MGMT_ADD_TIP";
  public static final String SLAVE_SERVER_MGMT_REMOVE_TIP= "SLAVE_SERVER_MGMT_REMOVE_TIP";
  public static final String SLAVE_SERVER_MGMT_TEST_TIP= "SLAVE_SERVER_MGMT_TEST_TIP";
  public static final String SLAVE_SERVER_MGMT_LAUNCH_TIP= "SLAVE_SERVER_MGMT_LAUNCH_TIP";  

  /**
   * These general connection status keys are separate from the CIMOM_MGT_CONNECTION_STATUS_ set
   * and cover a different list of states. Sharing a state name with a CIMOM key does not make them
   * the same key.
   */
  public static final String LABEL_CONNECTION_STATUS_SUCCESS = "LABEL_CONNECTION_STATUS_SUCCESS";
  public static final String LABEL_CONNECTION_STATUS_UNKNOWN = "LABEL_CONNECTION_STATUS_UNKNOWN";
  public static final String LABEL_CONNECTION_STATUS_TIMEOUT = "LABEL_CONNECTION_STATUS_TIMEOUT";
  public static final String LABEL_CONNECTION_STATUS_REFUSED = "LABEL_CONNECTION_STATUS_REFUSED";
  public static final String LABEL_CONNECTION_STATUS_LOGIN_FAILED = "LABEL_CONNECTION_STATUS_LOGIN_FAILED";
  public static final String LABEL_CONNECTION_STATUS_DOWNLEVEL_SERVER = "LABEL_CONNECTION_STATUS_DOWNLEVEL_SERVER";
  public static final String LABEL_CONNECTION_STATUS_PENDING_DELETION = "LABEL_CONNECTION_STATUS_PENDING_DELETION";
  
  /**
   * Host field labels for the slave server form. They carry no SLAVE_SERVER_ prefix, which keeps
   * them usable by other forms too.
   */
  public static final String LABEL_HOST_NAME = "LABEL_HOST_NAME";
  public static final String LABEL_HOST_DEVICE_SERVER_PORT = "LABEL_HOST_DEVICE_SERVER_PORT";
  public static final String LABEL_HOST_AUTHENTICATION_PASSWORD = "LABEL_HOST_AUTHENTICATION_PASSWORD";
  public static final String LABEL_DISPLAY_NAME = "LABEL_DISPLAY_NAME";
  public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
  public static final String LABEL_SOFTWARE_LEVEL = "LABEL_SOFTWARE_LEVEL";
  public static final String LABEL_CONNECTION_STATUS = "LABEL_CONNECTION_STATUS";
  public static final String LABEL_STATUS_TIMESTAMP = "LABEL_STATUS_TIMESTAMP";
  
  /**
   * These test-before keys put the LABEL_ prefix first, unlike the VM_ and CIMOM_ forms that end
   * in _LABEL.
   */
  public static final String LABEL_SLAVE_SERVER_TESTBEFORE_ADD = "LABEL_SLAVE_SERVER_TESTBEFORE_ADD";
  public static final String LABEL_SLAVE_SERVER_TESTBEFORE_UPDATE = "LABEL_SLAVE_SERVER_TESTBEFORE_UPDATE";
  public static final String LABEL_LAUNCH_GUI = "LABEL_LAUNCH_GUI";
  
  /**
   * Labels for the two sides of a list of available and selected servers.
   */
  public static final String LABEL_AVAILABLE_TPC_SERVERS = "LABEL_AVAILABLE_TPC_SERVERS";
  public static final String LABEL_SELECTED_TPC_SERVERS = "LABEL_SELECTED_TPC_SERVERS";
  
  public static final String LABEL_ENTITY_COMPUTERS = "LABEL_ENTITY_COMPUTERS";
}
