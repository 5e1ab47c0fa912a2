package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Declares the resource key constants used for GUI labels, mnemonics,
 * descriptions, titles and messages.
 */
public class GuiResources_de extends ListResourceBundle
{
  /**
   * The "_de" suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle selects
   * this class for German locales under the base name com.syrerio.itsrm.xmsg.GuiResources. Each
   * public constant below holds the key used to look up its text. That key is the value, not the
   * field name, although the two match for every field but two. SLAVE_SERVER_MGMT_STATUS_LABEL
   * holds the key "CIMOM_MGMT_STATUS_LABEL", and SLAVE_SERVER_MGMT_TIMESTAMP_LABEL holds
   * "CIMOM_MGMT_TIMESTAMP_LABEL". Each pair therefore resolves to one shared entry, and changing
   * that entry or either key's value affects both panels. All of these are compile-time String
   * constants, so other classes compile the values into their own code. A changed value reaches
   * another class only after that class is recompiled.
   */
  private static final String COPYRIGHT = "";
  /**
   * Password Label.
   */
  public static final String LABEL_PASSWORD = "LABEL_PASSWORD";

  /** Password label <code>mnemonic</code>. */
  public final static String MNEMONIC_PASSWORD = "MNEMONIC_PASSWORD";

  /** Password label <code>description</code>. */
  public final static String DESCRIPTION_PASSWORD = "DESCRIPTION_PASSWORD";

  /** Username label. */
  public static final String LABEL_USERNAME = "LABEL_USERNAME";

  /** Username label <code>mnemonic</code>. */
  public final static String MNEMONIC_USERNAME = "MNEMONIC_USERNAME";

  /** Username label <code>description</code>. */
  public final static String DESCRIPTION_USERNAME = "DESCRIPTION_USERNAME";

  /** View label. */
  public static final String LABEL_VIEW = "LABEL_VIEW";

  /** View label <code>mnemonic</code>. */
  public final static String MNEMONIC_VIEW = "MNEMONIC_VIEW";

  /** OK label. */
  public static final String LABEL_OK = "LABEL_OK";

  /** OK label <code>mnemonic</code>. */
  public final static String MNEMONIC_OK = "MNEMONIC_OK";

  /** OK label <code>description</code>. */
  public final static String DESCRIPTION_OK = "DESCRIPTION_OK";

  /** Edit label. */
  public static final String LABEL_EDIT = "LABEL_EDIT";

  /** Edit label <code>mnemonic</code>. */
  public final static String MNEMONIC_EDIT = "MNEMONIC_EDIT";

  /** Edit label <code>description</code>. */
  public final static String DESCRIPTION_EDIT = "DESCRIPTION_EDIT";

  /** Cancel label. */
  public static final String LABEL_CANCEL = "LABEL_CANCEL";

  /** Cancel label <code>mnemonic</code>. */
  public final static String MNEMONIC_CANCEL = "MNEMONIC_CANCEL";

  /** Cancel label <code>description</code>. */
  public final static String DESCRIPTION_CANCEL = "DESCRIPTION_CANCEL";

  /** Finish label. */
  public static final String LABEL_FINISH = "LABEL_FINISH";

  /** Finish label <code>mnemonic</code>. */
  public final static String MNEMONIC_FINISH = "MNEMONIC_FINISH";

  /** Finish label <code>description</code>. */
  public final static String DESCRIPTION_FINISH = "DESCRIPTION_FINISH";

  /** Create label. */
  public static final String LABEL_CREATE = "LABEL_CREATE";

  /** Create label <code>mnemonic</code>. */
  public final static String MNEMONIC_CREATE = "MNEMONIC_CREATE";

  /** Create label <code>description</code>. */
  public final static String DESCRIPTION_CREATE = "DESCRIPTION_CREATE";

  /** Delete label. */
  public static final String LABEL_DELETE = "LABEL_DELETE";

  /** Delete label <code>mnemonic</code>. */
  public final static String MNEMONIC_DELETE = "MNEMONIC_DELETE";

  /** Delete label <code>description</code>. */
  public final static String DESCRIPTION_DELETE = "DESCRIPTION_DELETE";

  /** Reset label. */
  public static final String LABEL_RESET = "LABEL_RESET";

  /** Reset label <code>description</code>. */
  public final static String DESCRIPTION_RESET = "DESCRIPTION_RESET";

  /** Add label <code>description</code>. */
  public final static String DESCRIPTION_ADD = "DESCRIPTION_ADD";

  /** Colon. */
  public static final String COLON = "COLON";

  /** Save label. */
  public static final String LABEL_SAVE = "LABEL_SAVE";

  /** Save label <code>mnemonic</code>. */
  public final static String MNEMONIC_SAVE = "MNEMONIC_SAVE";

  /** Save label <code>description</code>. */
  public final static String DESCRIPTION_SAVE = "DESCRIPTION_SAVE";

  /** "Not Available" description displayed on GUI */
  public final static String NA = "NA";

  /** "Not Available" description displayed on GUI under Tab */
  public static final String NOT_AVAILABLE = "NOT_AVAILABLE";

  /** "Not applicable" description displayed on GUI under Tab */
  public static final String NOT_APPLICABLE = "NOT_APPLICABLE";

  /** Label for Gigabytes. */
  public static final String LABEL_GIGABYTE = "LABEL_GIGABYTE";

  /** Label for Megabytes. */
  public static final String LABEL_MEGABYTE = "LABEL_MEGABYTE";

  /** Label for percent. */
  public static final String LABEL_PERCENT = "LABEL_PERCENT";

  /** Tool tip for refreshing the jobs list. */
  public static final String REFRESH_JOB_LIST = "REFRESH_JOB_LIST";

  /** Tool tip for updating the status of a job. */
  public static final String UPDATE_JOB_STATUS = "UPDATE_JOB_STATUS";

  /** Tool tip for regenerate selected TPC reports tool bar button. */
  public static final String REGENERATE_REPORT = "REGENERATE_REPORT";

  /** Caption for previous button. */
  public final static String LABEL_PREVIOUS = "LABEL_PREVIOUS";

  /** Caption for next button. */
  public final static String LABEL_NEXT = "LABEL_NEXT";

  /** Caption for apply button. */
  public final static String LABEL_APPLY = "LABEL_APPLY";


  /*
   * Strings for Dialog like Messages
   */

  // Message Dialog (Confirm) Titles
  /** Message title for confirmation dialogs. */
  public static final String CONFIRMMSG_TITLE = "CONFIRMMSG_TITLE";

  // Message Dialog (Error) Titles
  /** Message title for error dialogs. */
  public static final String ERRORMSG_TITLE = "ERRORMSG_TITLE";

  // Message Dialog (Warning) Titles
  /** Message title for warning dialogs. */
  public static final String WARNMSG_TITLE = "WARNMSG_TITLE";

  // Message Dialog (Information) Titles
  /** Message title for information message dialogs. */
  public static final String INFOMSG_TITLE = "INFOMSG_TITLE";


  /*
   * Strings for element manager entries.
   */

  /** Web Elements Button Name */
  public static final String ELEMENT_MANAGER_DELETE_ALL_BUTTON =
      "ELEMENT_MANAGER_DELETE_ALL_BUTTON";

  /** Web Elements Active Tree Node Name */
  public static final String ELEMENT_MANAGER_DELETED =
      "ELEMENT_MANAGER_DELETED";

  /** Web Elements top-level Node Name */
  public static final String ELEMENT_MANAGER_LABEL = "ELEMENT_MANAGER_LABEL";

  /** Web Elements menu Item - configure label */
  public static final String ELEMENT_MANAGER_CONFIGURE_MENU =
      "ELEMENT_MANAGER_CONFIGURE_MENU";

  /** Web Elements menu Item - configure */
  public static final String ELEMENT_MANAGER_EDIT_TITLE =
      "ELEMENT_MANAGER_EDIT_TITLE";

  /** Web Elements menu Item - select */
  public static final String ELEMENT_MANAGER_SELECT_TITLE =
      "ELEMENT_MANAGER_SELECT_TITLE";

  /** Web Elements menu Item - launch */
  public static final String ELEMENT_MANAGER_LAUNCH_TITLE =
      "ELEMENT_MANAGER_LAUNCH_TITLE";

  /** Web Elements menu Item - delete */
  public static final String ELEMENT_MANAGER_DELETE_TITLE =
      "ELEMENT_MANAGER_DELETE_TITLE";

  /** Web Elements button Item - add */
  public static final String ELEMENT_MANAGER_ADD_TITLE =
      "ELEMENT_MANAGER_ADD_TITLE";

  /** Web Elements button Item - delete_all */
  public static final String ELEMENT_MANAGER_DELETE_ALL =
      "ELEMENT_MANAGER_DELETE_ALL";

  /** Web Elements dialog - delete All */
  public static final String ELEMENT_MANAGER_DELETE_ALL_TITLE =
      "ELEMENT_MANAGER_DELETE_ALL_TITLE";

  /** Web Elements DDI Title Name */
  public static final String ELEMENT_MANAGER_DDI_TITLE =
      "ELEMENT_MANAGER_DDI_TITLE";

  /** Web Elements Default Browser Configuration Dialog Title */
  public static final String ELEMENT_MANAGER_CONFIG_DIALOG_TITLE =
      "ELEMENT_MANAGER_CONFIG_DIALOG_TITLE";

  /** Web Elements Default Browser Configuration Dialog Label: URL Regex. */
  public static final String ELEMENT_MANAGER_PROPERTY_URLREGEXP =
      "ELEMENT_MANAGER_PROPERTY_URLREGEXP";

  /** Web Elements Default Browser Configuration Dialog Label: Windows exec. */
  public static final String ELEMENT_MANAGER_PROPERTY_WINDOWSEXEC =
      "ELEMENT_MANAGER_PROPERTY_WINDOWSEXEC";

  /**
   * Web Elements Default Browser Configuration Dialog Label: Windows Default
   * URL.
   */
  public static final String ELEMENT_MANAGER_PROPERTY_WINDOWSURL =
      "ELEMENT_MANAGER_PROPERTY_WINDOWSURL";

  /** Web Elements Default Browser Configuration Dialog Label: Unix Exec. */
  public static final String ELEMENT_MANAGER_PROPERTY_UNIXEXEC =
      "ELEMENT_MANAGER_PROPERTY_UNIXEXEC";

  /**
   * Web Elements Default Browser Configuration Dialog Label: Unix Default URL.
   */
  public static final String ELEMENT_MANAGER_PROPERTY_UNIXURL =
      "ELEMENT_MANAGER_PROPERTY_UNIXURL";

  /** Web Elements corrupt error. */
  public static final String ELEMENT_MANAGER_ERROR_CORRUPT =
      "ELEMENT_MANAGER_ERROR_CORRUPT";

  /** Web Elements no default browser title. */
  public static final String ELEMENT_MANAGER_NO_DEFAULT_BROWSER_TITLE =
      "ELEMENT_MANAGER_NO_DEFAULT_BROWSER_TITLE";

  /*
   * WSFED
   */
  /** The title string of the Web browser for FED. */
  public static final String WSFED_TITLESTRING = "WSFED_TITLESTRING";

  /** Title of the Javascript error dialog. */
  public static final String ERROR_JAVASCRIPT_ERROR = "ERROR_JAVASCRIPT_ERROR";

  /** Signing on ... */
  public static final String SIGNING_ON_TEXT = "SIGNING_ON_TEXT";

  /*
   * Roles Configuration Panel Labels
   */
  /** Main panel title */
  public static final String ROLES_CFG_MAIN_TITLE = "ROLES_CFG_MAIN_TITLE";

  /** Main Table No Rows Text */
  public static final String ROLES_CFG_NO_MAPPING = "ROLES_CFG_NO_MAPPING";

  /** Button for Edit */
  public static final String ROLES_CFG_EDIT = "ROLES_CFG_EDIT";

  /** Button for Delete */
  public static final String ROLES_CFG_DELETE = "ROLES_CFG_DELETE";

  /** Button for Save */
  public static final String ROLES_CFG_SAVE = "ROLES_CFG_SAVE";

  /** Edit Dialog Title. */
  public static final String ROLES_CFG_EDIT_DIALOG =
      "ROLES_CFG_EDIT_DIALOG";

  /** Delete Dialog Title. */
  public static final String ROLES_CFG_DELETE_DIALOG =
      "ROLES_CFG_DELETE_DIALOG";



  /*
   * CIMOM Management Panel Labels
   */
  /** Main panel title */
  public static final String CIMOM_MGMT_LABEL =
      "CIMOM_MGMT_LABEL";

  /** Main panel sub-title */
  public static final String CIMOM_AGENTS_LABEL =
      "CIMOM_AGENTS_LABEL";

  /** Add button label */
  public static final String CIMOM_MGMT_ADD =
      "CIMOM_MGMT_ADD";

  /** Add button tip */
  public static final String CIMOM_MGMT_ADD_TIP =
      "CIMOM_MGMT_ADD_TIP";

  /** Add button title */
  public static final String CIMOM_MGMT_ADD_TITLE =
      "CIMOM_MGMT_ADD_TITLE";

  /** Remove button label */
  public static final String CIMOM_MGMT_REM =
      "CIMOM_MGMT_REM";

  /** Remove button tip */
  public static final String CIMOM_MGMT_REM_TIP =
      "CIMOM_MGMT_REM_TIP";

  /** Remove dialog title */
  public static final String CIMOM_MGMT_REM_TITLE =
      "CIMOM_MGMT_REM_TITLE";

  /** Test button label */
  public static final String CIMOM_MGMT_TST =
      "CIMOM_MGMT_TST";

  /** Test button tip */
  public static final String CIMOM_MGMT_TST_TIP =
      "CIMOM_MGMT_TST_TIP";

  /** Test dialog title */
  public static final String CIMOM_MGMT_TST_TITLE =
      "CIMOM_MGMT_TST_TITLE";

  /** Edit button label */
  public static final String CIMOM_MGMT_EDT =
      "CIMOM_MGMT_EDT";

  /** Edit button tip */
  public static final String CIMOM_MGMT_EDT_TIP =
      "CIMOM_MGMT_EDT_TIP";

  /** Edit dialog title */
  public static final String CIMOM_MGMT_EDT_TITLE =
      "CIMOM_MGMT_EDT_TITLE";

  /** Service URL field label */
  public static final String CIMOM_MGMT_SERVICE_URL_LABEL =
      "CIMOM_MGMT_SERVICE_URL_LABEL";

  /** User Interface Description field label */
  public static final String CIMOM_MGMT_USER_INTERFACE_DESCRIPTION_LABEL =
      "CIMOM_MGMT_USER_INTERFACE_DESCRIPTION_LABEL";

  /** Description field label */
  public static final String CIMOM_MGMT_DESCRIPTION_LABEL =
      "CIMOM_MGMT_DESCRIPTION_LABEL";

  /** Software Level field label */
  public static final String CIMOM_MGMT_SOFTWARE_LEVEL_LABEL =
      "CIMOM_MGMT_SOFTWARE_LEVEL_LABEL";

  /** Protocol Version label */
  public static final String CIMOM_MGMT_PROTOCOL_VERSION_LABEL =
      "CIMOM_MGMT_PROTOCOL_VERSION_LABEL";

  /** Authentication Version label */
  public static final String CIMOM_MGMT_AUTHENTICATION_VERSION_LABEL =
      "CIMOM_MGMT_AUTHENTICATION_VERSION_LABEL";

  /** User ID field label */
  public static final String CIMOM_MGMT_USER_ID_LABEL =
      "CIMOM_MGMT_USER_ID_LABEL";

  /** Password field Label */
  public static final String CIMOM_MGMT_PASSWORD_LABEL =
      "CIMOM_MGMT_PASSWORD_LABEL";

  /** Password confirmation label */
  public static final String CIMOM_MGMT_PASSWORD_CONFIRM_LABEL =
      "CIMOM_MGMT_PASSWORD_CONFIRM_LABEL";

  /** Truststore location field label */
  public static final String CIMOM_MGMT_TRUSTSTORE_LOCATION_LABEL =
      "CIMOM_MGMT_TRUSTSTORE_LOCATION_LABEL";

  /** Truststore passphrase field label */
  public static final String CIMOM_MGMT_TRUSTSTORE_PASSPHRASE_LABEL =
      "CIMOM_MGMT_TRUSTSTORE_PASSPHRASE_LABEL";

  /** SSL Alias label */
  public static final String CIMOM_MGMT_ALIAS_LABEL =
      "CIMOM_MGMT_ALIAS_LABEL";

  /** Service ID field label */
  public static final String CIMOM_MGMT_SERVICE_ID_LABEL =
      "CIMOM_MGMT_SERVICE_ID_LABEL";

  /** Interop schema namespace field label */
  public static final String CIMOM_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL =
      "CIMOM_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL";

  /** Protocol label */
  public static final String CIMOM_MGMT_PROTOCOL_LABEL =
      "CIMOM_MGMT_PROTOCOL_LABEL";

  /** Display name field label */
  public static final String CIMOM_MGMT_DISPLAY_NAME_LABEL =
      "CIMOM_MGMT_DISPLAY_NAME_LABEL";

  /** SLP Attributes label */
  public static final String CIMOM_MGMT_SLP_ATTRIBUTES_LABEL =
      "CIMOM_MGMT_SLP_ATTRIBUTES_LABEL";

  /** Status label */
  public static final String CIMOM_MGMT_STATUS_LABEL =
      "CIMOM_MGMT_STATUS_LABEL";

  /** Status timestamp label */
  public static final String CIMOM_MGMT_TIMESTAMP_LABEL =
      "CIMOM_MGMT_TIMESTAMP_LABEL";

  /** Test before adding check box label */
  public static final String CIMOM_MGT_TESTBEFORE_ADD_LABEL =
      "CIMOM_MGT_TESTBEFORE_ADD_LABEL";

  /** Test connection before updating check box label */
  public static final String CIMOM_MGT_TESTBEFORE_UPDATE_LABEL =
      "CIMOM_MGT_TESTBEFORE_UPDATE_LABEL";

  /** Status - success */
  public static final String CIMOM_MGT_CONNECTION_STATUS_SUCCESS =
      "CIMOM_MGT_CONNECTION_STATUS_SUCCESS";

  /** Status - unconfigured */
  public static final String CIMOM_MGT_CONNECTION_STATUS_UNCONFIGURED =
      "CIMOM_MGT_CONNECTION_STATUS_UNCONFIGURED";

  /** Status - unknown */
  public static final String CIMOM_MGT_CONNECTION_STATUS_UNKNOWN =
      "CIMOM_MGT_CONNECTION_STATUS_UNKNOWN";

  /** Status - invalid namespace */
  public static final String CIMOM_MGT_CONNECTION_STATUS_INVALID_NAMESPACE =
      "CIMOM_MGT_CONNECTION_STATUS_INVALID_NAMESPACE";

  /** Status - timeout */
  public static final String CIMOM_MGT_CONNECTION_STATUS_TIMEOUT =
      "CIMOM_MGT_CONNECTION_STATUS_TIMEOUT";

  /** Status - refused */
  public static final String CIMOM_MGT_CONNECTION_STATUS_REFUSED =
      "CIMOM_MGT_CONNECTION_STATUS_REFUSED";

  /** Status - login failed */
  public static final String CIMOM_MGT_CONNECTION_STATUS_LOGIN_FAILED =
      "CIMOM_MGT_CONNECTION_STATUS_LOGIN_FAILED";

  /** Status - SSL handshake error */
  public static final String CIMOM_MGT_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR =
      "CIMOM_MGT_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR";

  /** Status - SSL registration is missing or invalid */
  public static final String CIMOM_MGT_CONNECTION_STATUS_SSL_REGISTRATION_INVALID =
      "CIMOM_MGT_CONNECTION_STATUS_SSL_REGISTRATION_INVALID";

  /** Status - CIM client error */
  public static final String CIMOM_MGT_CONNECTION_STATUS_CIMCLIENT_ERROR =
      "CIMOM_MGT_CONNECTION_STATUS_CIMCLIENT_ERROR";

  /** Status - invalid host */
  public static final String CIMOM_MGT_CONNECTION_STATUS_INVALID_HOST =
      "CIMOM_MGT_CONNECTION_STATUS_INVALID_HOST";

  /** Status - connected */
  public static final String CIMOM_MGT_CONNECTION_STATUS_SUCCESS_TEXT =
      "CIMOM_MGT_CONNECTION_STATUS_SUCCESS_TEXT";

  /** Status - unconfigured */
  public static final String CIMOM_MGT_CONNECTION_STATUS_UNCONFIGURED_TEXT =
      "CIMOM_MGT_CONNECTION_STATUS_UNCONFIGURED_TEXT";

  /** Status - unknown */
  public static final String CIMOM_MGT_CONNECTION_STATUS_UNKNOWN_TEXT =
      "CIMOM_MGT_CONNECTION_STATUS_UNKNOWN_TEXT";

  /** Status - invalid namespace */
  public static final String CIMOM_MGT_CONNECTION_STATUS_INVALID_NAMESPACE_TEXT =
      "CIMOM_MGT_CONNECTION_STATUS_INVALID_NAMESPACE_TEXT";

  /** Status - timeout */
  public static final String CIMOM_MGT_CONNECTION_STATUS_TIMEOUT_TEXT =
      "CIMOM_MGT_CONNECTION_STATUS_TIMEOUT_TEXT";

  /** Status - refused */
  public static final String CIMOM_MGT_CONNECTION_STATUS_REFUSED_TEXT =
      "CIMOM_MGT_CONNECTION_STATUS_REFUSED_TEXT";

  /** Status - login failed */
  public static final String CIMOM_MGT_CONNECTION_STATUS_LOGIN_FAILED_TEXT =
      "CIMOM_MGT_CONNECTION_STATUS_LOGIN_FAILED_TEXT";

  /** Status - SSL handshake error */
  public static final String CIMOM_MGT_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR_TEXT =
      "CIMOM_MGT_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR_TEXT";

  /** Status - SSL truststore does not contain needed certs */
  public static final String CIMOM_MGT_CONNECTION_STATUS_SSL_REGISTRATION_INVALID_TEXT =
      "CIMOM_MGT_CONNECTION_STATUS_SSL_REGISTRATION_INVALID_TEXT";

  /** Status - CIM client error */
  public static final String CIMOM_MGT_CONNECTION_STATUS_CIMCLIENT_ERROR_TEXT =
      "CIMOM_MGT_CONNECTION_STATUS_CIMCLIENT_ERROR_TEXT";

  /** Status - invalid host */
  public static final String CIMOM_MGT_CONNECTION_STATUS_INVALID_HOST_TEXT =
      "CIMOM_MGT_CONNECTION_STATUS_INVALID_HOST_TEXT";

  /** User ID default */
  public static final String CIMOM_MGT_DEFAULT_USER_ID =
      "CIMOM_MGT_DEFAULT_USER_ID";

  /** Reset Password button label */
  public static final String CIMOM_MGT_RESET_PASSWORD =
      "CIMOM_MGT_RESET_PASSWORD";

  /** Confirm Reset Password dialog */
  public static final String CIMOM_MGT_CONFIRM_RESET_PASSWORD =
      "CIMOM_MGT_CONFIRM_RESET_PASSWORD";

  /*
   * VM Management Panel Labels
   */

  /** Test before adding check box label */
  public static final String VM_MGT_TESTBEFORE_ADD_LABEL =
      "VM_MGT_TESTBEFORE_ADD_LABEL";

  /** Test connection before updating check box label */
  public static final String VM_MGT_TESTBEFORE_UPDATE_LABEL =
      "VM_MGT_TESTBEFORE_UPDATE_LABEL";

  /**
   * <p>
   * <b>Purpose:</b> Data agents label
   * </p>
   */
  public static final String DATA_AGENTS = "DATA_AGENTS";

  /**
   * <p>
   * <b>Purpose:</b> inband fabric agents label
   * </p>
   */
  public static final String INBAND_FABRIC_AGENTS = "INBAND_FABRIC_AGENTS";

  /**
   * <p>
   * <b>Purpose:</b> out-of-band fabric agents label
   * </p>
   */
  public static final String OUT_OF_BAND_FABRIC_AGENTS =
      "OUT_OF_BAND_FABRIC_AGENTS";

  /**
   * <p>
   * <b>Purpose:</b> Native Agents label
   * </p>
   */
  public static final String DATA_NATIVE_AGENTS =
      "DATA_NATIVE_AGENTS";

  /**
   * <p>
   * <b>Purpose:</b> Native Agents list panel title
   * </p>
   */
  public static final String DATA_NATIVE_AGENTS_LIST_PANEL_TITLE =
      "DATA_NATIVE_AGENTS_LIST_PANEL_TITLE";

  /*
   * Slave Server Management Panel Labels
   */

  /** Main panel title */
  public static final String SLAVE_SERVER_MGMT_LABEL =
      "SLAVE_SERVER_MGMT_LABEL";

  /** Add dialog title */
  public static final String SLAVE_SERVER_MGMT_ADD_TITLE =
      "SLAVE_SERVER_MGMT_ADD_TITLE";

  /** Remove dialog title */
  public static final String SLAVE_SERVER_MGMT_REMOVE_TITLE =
      "SLAVE_SERVER_MGMT_REMOVE_TITLE";

  /** Test dialog title */
  public static final String SLAVE_SERVER_MGMT_TEST_TITLE =
      "SLAVE_SERVER_MGMT_TEST_TITLE";

  /** Edit dialog title */
  public static final String SLAVE_SERVER_MGMT_EDIT_TITLE =
      "SLAVE_SERVER_MGMT_EDIT_TITLE";

  /** Status label */
  public static final String SLAVE_SERVER_MGMT_STATUS_LABEL =
      "CIMOM_MGMT_STATUS_LABEL";

  /** Status timestamp label */
  public static final String SLAVE_SERVER_MGMT_TIMESTAMP_LABEL =
      "CIMOM_MGMT_TIMESTAMP_LABEL";

  /** Add button tip */
  public static final String SLAVE_SERVER_MGMT_ADD_TIP =
      "SLAVE_SERVER_MGMT_ADD_TIP";

  /** Remove button tip */
  public static final String SLAVE_SERVER_MGMT_REMOVE_TIP =
      "SLAVE_SERVER_MGMT_REMOVE_TIP";

  /** Test button tip */
  public static final String SLAVE_SERVER_MGMT_TEST_TIP =
      "SLAVE_SERVER_MGMT_TEST_TIP";

  /** Launch button tip */
  public static final String SLAVE_SERVER_MGMT_LAUNCH_TIP =
      "SLAVE_SERVER_MGMT_LAUNCH_TIP";

  /**
   * The label for connection status "Connected".
   * <p>
   * <b>Purpose:</b> i18n
   * </p>
   */
  public static final String LABEL_CONNECTION_STATUS_SUCCESS =
      "LABEL_CONNECTION_STATUS_SUCCESS";

  /**
   * The label for connection status "Unknown".
   * <p>
   * <b>Purpose:</b> i18n
   * </p>
   */
  public static final String LABEL_CONNECTION_STATUS_UNKNOWN =
      "LABEL_CONNECTION_STATUS_UNKNOWN";

  /**
   * The label for connection status "Timeout Occurred".
   * <p>
   * <b>Purpose:</b> i18n
   * </p>
   */
  public static final String LABEL_CONNECTION_STATUS_TIMEOUT =
      "LABEL_CONNECTION_STATUS_TIMEOUT";

  /**
   * The label for connection status "Refused".
   * <p>
   * <b>Purpose:</b> i18n
   * </p>
   */
  public static final String LABEL_CONNECTION_STATUS_REFUSED =
      "LABEL_CONNECTION_STATUS_REFUSED";

  /**
   * The label for connection status "Login Failed".
   * <p>
   * <b>Purpose:</b> i18n
   * </p>
   */
  public static final String LABEL_CONNECTION_STATUS_LOGIN_FAILED =
      "LABEL_CONNECTION_STATUS_LOGIN_FAILED";

  /**
   * The label for connection status "Not Supported by Server"
   * <p>
   * <b>Purpose:</b> i18n
   * </p>
   */
  public static final String LABEL_CONNECTION_STATUS_DOWNLEVEL_SERVER =
      "LABEL_CONNECTION_STATUS_DOWNLEVEL_SERVER";

  /**
   * The label for connection status "Pending Deletion" if the slave server is
   * un-safe to delete
   * <p>
   * <b>Purpose:</b> i18n
   * </p>
   */
  public static final String LABEL_CONNECTION_STATUS_PENDING_DELETION =
      "LABEL_CONNECTION_STATUS_PENDING_DELETION";

  /**
   * <p>
   * <b>Purpose:</b> i18n
   * </p>
   */
  public static final String LABEL_HOST_NAME =
      "LABEL_HOST_NAME";

  /**
   * <p>
   * <b>Purpose:</b> i18n
   * </p>
   */
  public static final String LABEL_HOST_DEVICE_SERVER_PORT =
      "LABEL_HOST_DEVICE_SERVER_PORT";

  /**
   * <p>
   * <b>Purpose:</b> i18n
   * </p>
   */
  public static final String LABEL_HOST_AUTHENTICATION_PASSWORD =
      "LABEL_HOST_AUTHENTICATION_PASSWORD";

  /**
   * The Display Name label
   * <p>
   * <b>Purpose:</b> i18n
   * </p>
   */
  public static final String LABEL_DISPLAY_NAME =
      "LABEL_DISPLAY_NAME";

  /**
   * The Description label.
   * <p>
   * <b>Purpose:</b> i18n
   * </p>
   */
  public static final String LABEL_DESCRIPTION =
      "LABEL_DESCRIPTION";

  /**
   * The Software Level label.
   * <p>
   * <b>Purpose:</b> i18n
   * </p>
   */
  public static final String LABEL_SOFTWARE_LEVEL =
      "LABEL_SOFTWARE_LEVEL";

  /**
   * The Connection Status label.
   * <p>
   * <b>Purpose:</b> i18n
   * </p>
   */
  public static final String LABEL_CONNECTION_STATUS =
      "LABEL_CONNECTION_STATUS";

  /**
   * The Status Timestamp label.
   * <p>
   * <b>Purpose:</b> i18n
   * </p>
   */
  public static final String LABEL_STATUS_TIMESTAMP =
      "LABEL_STATUS_TIMESTAMP";

  /**
   * Test before adding check box label.
   * <p>
   * <b>Purpose:</b> i18n
   * </p>
   */
  public static final String LABEL_SLAVE_SERVER_TESTBEFORE_ADD =
      "LABEL_SLAVE_SERVER_TESTBEFORE_ADD";

  /**
   * Test connection before updating check box label.
   * <p>
   * <b>Purpose:</b> i18n
   * </p>
   */
  public static final String LABEL_SLAVE_SERVER_TESTBEFORE_UPDATE =
      "LABEL_SLAVE_SERVER_TESTBEFORE_UPDATE";

  /**
   * Launch GUI menu label.
   * <p>
   * <b>Purpose:</b> i18n
   * </p>
   */
  public static final String LABEL_LAUNCH_GUI =
      "LABEL_LAUNCH_GUI";

  /**
   * Available TPC Servers
   * <p>
   * <b>Purpose:</b> i18n
   * </p>
   */
  public static final String LABEL_AVAILABLE_TPC_SERVERS =
      "LABEL_AVAILABLE_TPC_SERVERS";

  /**
   * Selected TPC Servers
   * <p>
   * <b>Purpose:</b> i18n
   * </p>
   */
  public static final String LABEL_SELECTED_TPC_SERVERS =
      "LABEL_SELECTED_TPC_SERVERS";

  /**
   * ENTITY_COMPUTERS tab in TPC
   * <p>
   * <b>Purpose:</b> i18n
   * </p>
   */
  public static final String LABEL_ENTITY_COMPUTERS =
      "LABEL_ENTITY_COMPUTERS";

}
