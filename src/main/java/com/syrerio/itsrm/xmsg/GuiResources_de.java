/*
 * Supplies German texts to java.util.ResourceBundle by pairing lookup keys with translations in
 * the private contents_ table and handing that table to ListResourceBundle through getContents.
 * The public String constants give callers named keys; only their string values take part in a
 * lookup, and they are matched against the first column of contents_. On the first lookup,
 * ListResourceBundle copies the rows into a map and then answers getString and getObject from it,
 * going on to the parent bundle for any key the map lacks. Constants and rows are linked only by
 * equal strings, so a constant can exist without a row, and many rows, such as the SQL_NAME_,
 * NAPI_ and SMAC_ ones, have no constant here and can be reached only through their literal key.
 */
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



    /**
     * Each constant holds the key that a text is looked up under. Lookup matches the string value,
     * not the field name, and keys are case sensitive. Renaming a field therefore leaves lookups
     * unchanged, while editing a value breaks every entry and caller that still uses the old text.
     * Two fields holding the same value would share one entry.
     */
    static public final String LABEL_ENTITY_CLUSTER         	= "LABEL_ENTITY_CLUSTER";
    /**
     * LABEL_ENTITY_CLUSTERS is a key of its own, yet its row holds "Cluster", the same text as the
     * LABEL_ENTITY_CLUSTER row above it. The singular and plural labels therefore read alike in
     * German. Changing one row does not touch the other, so both must be edited if their wording
     * is meant to stay the same.
     */
    static public final String LABEL_ENTITY_CLUSTERS        	= "LABEL_ENTITY_CLUSTERS";
    /**
     * The row for this key holds "Bandarchiv", a singular noun that agrees with the singular key
     * name. Most of the entity labels around it, such as LABEL_ENTITY_STORAGE_SUBSYSTEMS, name
     * their resources in the plural.
     */
    static public final String LABEL_ENTITY_TAPE_LIBRARY   	 	= "LABEL_ENTITY_TAPE_LIBRARY";
    /**
     * Resolves to "Speichersubsysteme". The later rows STORAGE_SUBSYSTEMS_LABEL and
     * STORAGE_SUBSYSTEMS_LIST_PANEL_TITLE hold the same text under other keys, so a change in
     * wording here does not reach them.
     */
    static public final String LABEL_ENTITY_STORAGE_SUBSYSTEMS 	= "LABEL_ENTITY_STORAGE_SUBSYSTEMS";
    /**
     * Resolves to "Struktur (Fabric)", the German word followed by the English term in
     * parentheses. The rows LABEL_FABRIC and DESCRIPTION_FABRIC hold the same text under their own
     * keys, and each has to be changed separately.
     */
    static public final String LABEL_ENTITY_FABRIC          	= "LABEL_ENTITY_FABRIC";
    /**
     * Resolves to "ESX Server". In German the plural of Server has the same form as the singular,
     * so the text agrees with the plural key even though it has no plural ending.
     */
    static public final String LABEL_ENTITY_ESX_SERVERS     	= "LABEL_ENTITY_ESX_SERVERS";
    /**
     * Resolves to "Datenbankinstanzen". This is the last of the entity labels that begin at
     * LABEL_ENTITY_COMPUTERS. Each of them has a row of its own, and none of them borrows the text
     * of another.
     */
    static public final String LABEL_ENTITY_DATABASE_INSTANCES 	= "LABEL_ENTITY_DATABASE_INSTANCES";
    
    /**
     * These are public static final String constants with literal values, so they are compile-time
     * constants. Java copies them into the calling classes at compile time. A changed value
     * reaches those classes only after they are recompiled, and until then they keep looking up
     * the old key.
     */
    static public final String LABEL_BY_TPC_SERVER              = "LABEL_BY_TPC_SERVER";
    /**
     * Resolves to "TPC-Serverbericht". LABEL_BY_TPC_SERVER on the line above gives the grouping
     * phrase "Nach TPC-Server", while this key gives a report name. Both mention the TPC server,
     * but the two texts are not interchangeable.
     */
    static public final String LABEL_TPC_SERVER_REPORT_TITLE = "LABEL_TPC_SERVER_REPORT_TITLE";
    
    /**
     * Resolves to "Details zum TPC-Server". Each of the three TPC server report keys declared here
     * maps to a different row, so the caller chooses the text by choosing the key.
     */
    static public final String LABEL_DETAIL_FOR_TPC_SERVER      = "LABEL_DETAIL_FOR_TPC_SERVER";

    /**
     * The label and mnemonic keys for one control are separate entries. Changing a label's text
     * does not update its mnemonic, so the two must be kept consistent by hand.
     */
    static public final String LABEL_TREE_TITLE         = "LABEL_TREE_TITLE";
    /**
     * The row holds "T" as a one-character String, and the paired LABEL_TREE_TITLE row holds
     * "Navigationsstruktur". getString returns the stored String as it is, so a longer value
     * placed here would reach the caller unchanged, not cut down to one letter.
     */
    static public final String MNEMONIC_TREE_TITLE      = "MNEMONIC_TREE_TITLE";

    /**
     * contents_ holds a row for this key, so getString answers from this bundle and does not go on
     * to the parent, whatever the row's text is. The description key on the next line is spelled
     * differently from its field name.
     */
    static public final String MNEMONIC_FILEMASK            =   "MNEMONIC_FILEMASK";
    /**
     * The value has two underscores, "DESCRIPTION__FILEMASK", where the field name has one. The
     * contents_ row uses the same doubled underscore, so the two match. Removing an underscore
     * from only one of them breaks the lookup. The German text, a file mask for creating the
     * output file, ends in a colon.
     */
    static public final String DESCRIPTION_FILEMASK         =   "DESCRIPTION__FILEMASK";
    /**
     * Has its own row in contents_, so a lookup on this bundle succeeds. MNEMONIC_ALLOF and
     * DESCRIPTION_ALLOF share the ALLOF ending but are two independent keys with separate rows.
     */
    static public final String MNEMONIC_ALLOF               =   "MNEMONIC_ALLOF";
    /**
     * Resolves to the single word "Alle". Most DESCRIPTION_ rows in this class hold whole
     * sentences, so a caller that shows this key gets far less text than from its neighbours.
     */
    static public final String DESCRIPTION_ALLOF            =   "DESCRIPTION_ALLOF";
    /**
     * Has a row in contents_. It is a different key from MNEMONIC_EDITEMAIL further down, so the
     * two e-mail mnemonics can hold different letters without affecting each other.
     */
    static public final String MNEMONIC_EMAIL               =   "MNEMONIC_EMAIL";
    /**
     * Its row holds the letter "S". The description key on the next line belongs to the same
     * interval-units control by name, but nothing in the table ties the two rows together, and
     * each is looked up on its own.
     */
    static public final String MNEMONIC_INTERVALUNITS       =   "MNEMONIC_INTERVALUNITS";
    /**
     * The text asks how often ping statistics are to be stored, in minutes, hours or days. Its key
     * differs from DESCRIPTION_INTERVALVALUEUNITS on the next line only by the word VALUE, and the
     * two rows hold different sentences.
     */
    static public final String DESCRIPTION_INTERVALUNITS    =   "DESCRIPTION_INTERVALUNITS";
    /**
     * Resolves to a short phrase naming the time unit used when storing data for ping statistics.
     * Dropping VALUE from the key would select the longer question held by
     * DESCRIPTION_INTERVALUNITS instead of this text.
     */
    static public final String DESCRIPTION_INTERVALVALUEUNITS   =   "DESCRIPTION_INTERVALVALUEUNITS";

    /**
     * Has a row in contents_, so the lookup is answered here. The DESCRIPTION_MATCH row on the
     * next line holds separate text for the same match control.
     */
    static public final String MNEMONIC_MATCH               =   "MNEMONIC_MATCH";
    /**
     * Resolves to a phrase about adding a description for a match. The mnemonic on the line above
     * and this description are stored as two unrelated rows.
     */
    static public final String DESCRIPTION_MATCH            =   "DESCRIPTION_MATCH";
    /**
     * Has a row in contents_. This class declares no LABEL_ or DESCRIPTION_ key for the substring
     * choice, so this mnemonic is the only substring key named by a constant here.
     */
    static public final String MNEMONIC_SUBSTRING           =   "MNEMONIC_SUBSTRING";
    //resource retention
    static public final String DESCRIPTION_DIR_RES_RETENTION       = "DESCRIPTION_DIR_RES_RETENTION";
    /**
     * The file system retention text repeats the directory one above word for word, except that
     * the resource noun is Dateisysteme instead of Verzeichnisse. Each row is separate, so a
     * change of wording must be made in all three retention rows.
     */
    static public final String DESCRIPTION_FS_RES_RETENTION        = "DESCRIPTION_FS_RES_RETENTION";
    /**
     * Holds the same sentence as the two retention rows above, with Platten as the noun. The three
     * keys differ only in DIR, FS and DISK, so a mistyped middle part silently selects a different
     * text that does exist.
     */
    static public final String DESCRIPTION_DISK_RES_RETENTION      = "DESCRIPTION_DISK_RES_RETENTION";
    /**
     * Has a row in contents_. The description on the next line explains the same script field in a
     * full sentence.
     */
    static public final String MNEMONIC_SCRIPTNAME          =   "MNEMONIC_SCRIPTNAME";
    /**
     * The text describes a script that runs when the triggering condition given on the 'Alert' tab
     * is met. If a caller formats this text with java.text.MessageFormat, the single quotes act as
     * quoting marks and are dropped from the output.
     */
    static public final String DESCRIPTION_SCRIPTNAME       =   "DESCRIPTION_SCRIPTNAME";
    /**
     * The key is the bare word "LIMIT", with no LABEL_ or DESCRIPTION_ prefix, and resolves to
     * "Begrenzung". Any caller that looks up the plain string "LIMIT" through this bundle reads
     * this same row.
     */
    static public final String LIMIT                        =   "LIMIT";
    /**
     * The value is "NAMEUNITCHOICES", with no underscore after NAME, unlike the field name. The
     * contents_ row is spelled the same way, so the lookup works. Adding the underscore in only
     * one of the two places would break it.
     */
    static public final String NAME_UNITCHOICES        =   "NAMEUNITCHOICES";
    /**
     * Its row holds the same list of units, Kilobyte to Terabyte, as the NAMEUNITCHOICES row. The
     * two texts are separate copies, not one shared entry, so changing the list means editing both
     * rows.
     */
    static public final String DESCRIPTION_UNITCHOICES      =   "DESCRIPTION_UNITCHOICES";
    
    /**
     * The value keeps the lowercase l of the field name, "MNEMONIC_lOGINID", and the contents_ row
     * matches it letter for letter. Keys compare case-sensitively, so "MNEMONIC_LOGINID" would be
     * a different key, one that this table does not contain.
     */
    static public final String MNEMONIC_lOGINID             =   "MNEMONIC_lOGINID";
    /**
     * The value is the key name written twice in a row, and the contents_ row uses the same
     * doubled string. A caller that asks for the single "DESCRIPTION_LOGINNOTIFICATION" finds no
     * match in this table and goes on to the parent bundle.
     */
    static public final String DESCRIPTION_LOGINNOTIFICATION=   "DESCRIPTION_LOGINNOTIFICATIONDESCRIPTION_LOGINNOTIFICATION";
    /**
     * The text asks for the ID of the user who receives alert notifications when logging on to the
     * system. By name it pairs with MNEMONIC_lOGINID above, whose value keeps the lowercase l.
     */
    static public final String DESCRIPTION_LOGINID          =   "DESCRIPTION_LOGINID";
    /**
     * Has a row in contents_. The description on the next line speaks of the Windows event log.
     * MNEMONIC_WINEVENTLOG and MNEMONIC_UNIXEVENTLOG further down are separate keys with rows of
     * their own.
     */
    static public final String MNEMONIC_EVENTTYPE           = "MNEMONIC_EVENTTYPE";
    /**
     * The text tells the user to tick the check box so that alerts are recorded in the Windows
     * event log. It is plain text and takes no arguments.
     */
    static public final String DESCRIPTION_EVENTTYPE        = "DESCRIPTION_EVENTTYPE";
    /**
     * The sentence describes defining or changing a script and choosing the computer on which it
     * runs. Its mnemonic, MNEMONIC_SCRIPTDEFINE, is declared much further down under the script
     * define heading, not next to this field.
     */
    static public final String DESCRIPTION_SCRIPTDEFINE     = "DESCRIPTION_SCRIPTDEFINE";
    /**
     * Has a row in contents_. It is a different key from MNEMONIC_EMAIL above, so the two can be
     * given different letters.
     */
    static public final String MNEMONIC_EDITEMAIL   = "MNEMONIC_EDITEMAIL";
    /**
     * Its contents_ row sits between LIMIT and NAMEUNITCHOICES, not in the same order as these
     * fields. ListResourceBundle puts every row into a map, so the position of a row in contents_
     * does not affect lookup.
     */
    static public final String MNEMONIC_LIMITUNITS   = "MNEMONIC_LIMITUNITS";
    /**
     * Has a row in contents_. It is a different key from MNEMONIC_FILEMENU and MNEMONIC_FILESAVE
     * below, so each file-related control reads its own entry.
     */
    static public final String MNEMONIC_FILE             = "MNEMONIC_FILE";
    /**
     * Resolves to "Datei". The six menu label keys from here down each have their own row. The
     * mnemonic key named for this menu, MNEMONIC_FILEMENU, is declared further down.
     */
    static public final String LABEL_FILE_MENU           = "LABEL_FILE_MENU";
    /**
     * Resolves to "Benutzervorgaben". The mnemonic key named for it is MNEMONIC_PREFERENCES,
     * without the _MENU ending that the label key has.
     */
    static public final String LABEL_PREFERENCES_MENU    = "LABEL_PREFERENCES_MENU";
    /**
     * Resolves to "Ansicht", the same text as LABEL_VIEW near the top of the class, but under a
     * separate key. The mnemonic key named for it is MNEMONIC_VIEWMENU.
     */
    static public final String LABEL_VIEW_MENU           = "LABEL_VIEW_MENU";
    /**
     * Resolves to "Fenster". The mnemonic key named for it is MNEMONIC_WINDOW.
     */
    static public final String LABEL_WINDOW_MENU         = "LABEL_WINDOW_MENU";
    /**
     * Resolves to "Hilfe". The mnemonic key named for it is MNEMONIC_HELP, which is separate from
     * MNEMONIC_HELP_BUTTON further down.
     */
    static public final String LABEL_HELP_MENU           = "LABEL_HELP_MENU";
    /**
     * Resolves to "Verbindung". The mnemonic key named for it is MNEMONIC_CONNECTION, and the two
     * rows are looked up independently.
     */
    static public final String LABEL_CONNECTION_MENU     = "LABEL_CONNECTION_MENU";

    /**
     * The menu mnemonics below are looked up independently of the menu labels above. Each menu
     * needs both keys present, or the failing lookup surfaces when that menu is built.
     */
    static public final String MNEMONIC_FILEMENU       = "MNEMONIC_FILEMENU";
    /**
     * Has its own row, separate from the row for MNEMONIC_FILEMENU declared above. The two are
     * looked up independently, so changing one does not change the other.
     */
    static public final String MNEMONIC_FILESAVE            = "MNEMONIC_FILESAVE";
    /**
     * Its row holds "A", the first letter of "Ansicht", the text of LABEL_VIEW_MENU.
     */
    static public final String MNEMONIC_VIEWMENU            = "MNEMONIC_VIEWMENU";
    /**
     * Has a row in contents_. MNEMONIC_CLOSE is a different key from the LABEL_CLOSE and
     * MNEMONIC_CLOSE_BUTTON rows in the table, which have no constants here.
     */
    static public final String MNEMONIC_CLOSE               = "MNEMONIC_CLOSE";
    /**
     * Has a row in contents_, so the lookup is answered in this bundle. No other exit key is
     * declared in this class.
     */
    static public final String MNEMONIC_EXIT                = "MNEMONIC_EXIT";
    /**
     * Its row holds "S". It does not share an entry with LABEL_CONNECTION_MENU, so the menu text
     * and its mnemonic are two separate lookups.
     */
    static public final String MNEMONIC_CONNECTION          = "MNEMONIC_CONNECTION";

    /**
     * Its row holds "D". By name it belongs with LABEL_PREFERENCES_MENU, but the key lacks the
     * MENU ending that MNEMONIC_FILEMENU and MNEMONIC_VIEWMENU carry.
     */
    static public final String MNEMONIC_PREFERENCES         = "MNEMONIC_PREFERENCES";
    /**
     * Has a row in contents_. No other key in this class refers to a general edit item.
     */
    static public final String MNEMONIC_EDITGENERAL         = "MNEMONIC_EDITGENERAL";
    /**
     * Its row holds "I". Naming is mixed in this group: the window key is MNEMONIC_WINDOW, while
     * the file and view keys end in MENU.
     */
    static public final String MNEMONIC_WINDOW              = "MNEMONIC_WINDOW";
    /**
     * Its row holds "H", the first letter of "Hilfe", the text of LABEL_HELP_MENU.
     */
    static public final String MNEMONIC_HELP                = "MNEMONIC_HELP";

    /**
     * Has a row in contents_. The four ADV mnemonics from here down are separate keys from
     * MNEMONIC_OK, MNEMONIC_CANCEL and MNEMONIC_OK_BUTTON, despite the similar names.
     */
    static public final String MNEMONIC_ADVOKBUTTON         = "MNEMONIC_ADVOKBUTTON";
    /**
     * Has a row in contents_. Its value does not depend on MNEMONIC_CANCEL, whose row holds "Q".
     */
    static public final String MNEMONIC_ADVCANCELBUTTON     = "MNEMONIC_ADVCANCELBUTTON";
    /**
     * Has a row in contents_. MNEMONIC_DEFAULT and MNEMONIC_SET_DEFAULT further down are two more
     * keys with similar names, and each of the three has its own row.
     */
    static public final String MNEMONIC_ADVDEFAULTBUTTON    = "MNEMONIC_ADVDEFAULTBUTTON";
    /**
     * Has a row in contents_. The key ends in ADVBUTTON with no OK, CANCEL or DEFAULT part, so it
     * names the plain button of the ADV group, not a fourth action.
     */
    static public final String MNEMONIC_ADVBUTTON           = "MNEMONIC_ADVBUTTON";
    /**
     * The contents_ row for this key appears far below, after MNEMONIC_DELETE_CONDITION_GROUP. Row
     * order does not matter, but to check that a key has a row, search the whole table, not just
     * the spot next to its declaration.
     */
    static public final String MNEMONIC_TABLES_BY_INSTANCE  = "MNEMONIC_TABLES_BY_INSTANCE";    

    /**
     * Has a row in contents_. The six mnemonic keys from here down to MNEMONIC_EMAILTOVIOLATOR
     * each have a row of their own.
     */
    static public final String MNEMONIC_TEC_EVENT           = "MNEMONIC_TEC_EVENT";
    /**
     * Unlike the doubled DESCRIPTION_LOGINNOTIFICATION value, this value is written once,
     * "MNEMONIC_LOGINNOTIFICATION", and its row is spelled the same way.
     */
    static public final String MNEMONIC_LOGINNOTIFICATION   = "MNEMONIC_LOGINNOTIFICATION";
    /**
     * Has a row in contents_. It is separate from DESCRIPTION_EVENTTYPE, which describes recording
     * alerts in the Windows event log.
     */
    static public final String MNEMONIC_WINEVENTLOG         = "MNEMONIC_WINEVENTLOG";
    /**
     * Has a row in contents_. This class declares no DESCRIPTION_ key for the UNIX event log, so
     * only this mnemonic is named by a constant.
     */
    static public final String MNEMONIC_UNIXEVENTLOG        = "MNEMONIC_UNIXEVENTLOG";
    /**
     * Has a row in contents_. MNEMONIC_RUNSCRIPT is a different key from MNEMONIC_SCRIPTNAME and
     * MNEMONIC_SCRIPTDEFINE, although all three mention scripts.
     */
    static public final String MNEMONIC_RUNSCRIPT           = "MNEMONIC_RUNSCRIPT";
    /**
     * Has a row in contents_. It is the last of the six mnemonics in this group.
     */
    static public final String MNEMONIC_EMAILTOVIOLATOR     = "MNEMONIC_EMAILTOVIOLATOR";    
    
    /**
     * Has a row in contents_. The condition, value and units keys that follow come in mnemonic and
     * description pairs.
     */
    static public final String MNEMONIC_CONDITION           = "MNEMONIC_CONDITION";
    /**
     * The text says that when the condition occurs, an alert is triggered and a notification is
     * sent. It is a single sentence with no placeholders.
     */
    static public final String DESCRIPTION_CONDITION        = "DESCRIPTION_CONDITION";
    
    /**
     * Has a row in contents_. Its description partner, DESCRIPTION_VALUE, is on the next line.
     */
    static public final String MNEMONIC_VALUE               = "MNEMONIC_VALUE";
    /**
     * The text calls the value a numeric threshold for triggering the alert. The units description
     * below refers to this same field.
     */
    static public final String DESCRIPTION_VALUE            = "DESCRIPTION_VALUE";
    /**
     * Has a row in contents_. It is a separate key from MNEMONIC_INTERVALUNITS and
     * MNEMONIC_LIMITUNITS, which hold their own values.
     */
    static public final String MNEMONIC_UNITS               = "MNEMONIC_UNITS";
    /**
     * The sentence names the field 'Wert' in single quotes. If a caller formats this text with
     * java.text.MessageFormat, the quotes act as quoting marks and do not appear in the output.
     */
    static public final String DESCRIPTION_UNITS            = "DESCRIPTION_UNITS";

    // Mnemonics
    static public final String MNEMONIC_CLEAR               = "MNEMONIC_CLEAR";
    /**
     * Has a row in contents_. MNEMONIC_CLEARALL on the next line is a separate key, not derived
     * from this one.
     */
    static public final String MNEMONIC_CLEARALL            = "MNEMONIC_CLEARALL";
    /**
     * Has a row in contents_. It is different from ELEMENT_MANAGER_DELETE_ALL_BUTTON, a label key
     * with a row of its own.
     */
    static public final String MNEMONIC_DELETEALL           = "MNEMONIC_DELETEALL";
    /**
     * Has a row in contents_. MNEMONIC_SELECTALL and MNEMONIC_SELECTNONE are opposites by name but
     * independent entries.
     */
    static public final String MNEMONIC_SELECTALL           = "MNEMONIC_SELECTALL";
    /**
     * Has a row in contents_. MNEMONIC_DESELECTALL a few lines down is a third, separate key in
     * the same area.
     */
    static public final String MNEMONIC_SELECTNONE          = "MNEMONIC_SELECTNONE";
    /**
     * Has a row in contents_. It is not DESCRIPTION_ADD, the key declared near the top for the
     * text describing the add action.
     */
    static public final String MNEMONIC_ADD                 = "MNEMONIC_ADD";
    /**
     * Has a row in contents_. No LABEL_ or DESCRIPTION_ key for continue is declared in this
     * class.
     */
    static public final String MNEMONIC_CONTINUE            = "MNEMONIC_CONTINUE";
    /**
     * Has a row in contents_. It is separate from MNEMONIC_SELECTNONE above, although both appear
     * to clear a selection by name.
     */
    static public final String MNEMONIC_DESELECTALL         = "MNEMONIC_DESELECTALL";
    /**
     * Has a row in contents_. The table also holds TOOLTIP_DASH_CYCLE and BUTTON_DASH_CYCLE_DESC
     * rows, which have no constants in this class.
     */
    static public final String MNEMONIC_CYCLE               = "MNEMONIC_CYCLE";
    /**
     * Has a row in contents_. NAME_DIRECTORIES and DESCRIPTION_DIRECTORIES below are different
     * keys, each with its own text.
     */
    static public final String MNEMONIC_DIRECTORIES         = "MNEMONIC_DIRECTORIES";
    /**
     * Has a row in contents_. MNEMONIC_NEWCOMPUTER further down is a separate key.
     */
    static public final String MNEMONIC_COMPUTER            = "MNEMONIC_COMPUTER";
    /**
     * Has a row in contents_. The table also has a MNEMONIC_EXECUTE_BUTTON_GENERATE row, for which
     * this class declares no constant.
     */
    static public final String MNEMONIC_GENERATE            = "MNEMONIC_GENERATE";
    /**
     * Has a row in contents_. No label or description key for trends is declared in this class.
     */
    static public final String MNEMONIC_SHOWTRENDS          = "MNEMONIC_SHOWTRENDS";
    /**
     * Its row holds "B". LABEL_PREVIOUS near the top resolves to "Zurück", and the label and the
     * mnemonic are looked up as two separate keys.
     */
    static public final String MNEMONIC_PREVIOUS            = "MNEMONIC_PREVIOUS";
    /**
     * Its row holds "W", the first letter of "Weiter", the text of LABEL_NEXT near the top.
     */
    static public final String MNEMONIC_NEXT                = "MNEMONIC_NEXT";

    /**
     * The NAME_ keys are separate from the MNEMONIC_ keys. An action such as add can use both
     * NAME_ADD and MNEMONIC_ADD, and each needs its own entry.
     */
    static public final String NAME_ADD                     = "NAME_ADD";
    /**
     * Resolves to "Aktualisieren". No update mnemonic is declared next to it, so only the name key
     * is reachable through a constant here.
     */
    static public final String NAME_UPDATE                  = "NAME_UPDATE";
    /**
     * Resolves to "Löschen", the same text as LABEL_DELETE and ROLES_CFG_DELETE. Each has its own
     * key, so each row must be changed on its own.
     */
    static public final String NAME_DELETE                  = "NAME_DELETE";

    /**
     * Has a row in contents_. It and MNEMONIC_ADDBEFORE on the next line are independent, so
     * changing one letter leaves the other as it was.
     */
    static public final String MNEMONIC_ADDAFTER            = "MNEMONIC_ADDAFTER";
    /**
     * Has a row in contents_. The before and after keys differ only in their last word.
     */
    static public final String MNEMONIC_ADDBEFORE           = "MNEMONIC_ADDBEFORE";

    /**
     * Has a row in contents_. No other chart pop-up key is declared in this class.
     */
    static public final String MNEMONIC_CHARTPOPUP          = "MNEMONIC_CHARTPOPUP";
    
    /**
     * Has a row in contents_. The three short keys from here, MORE, OTHER and UP, each have their
     * own row.
     */
    static public final String MNEMONIC_MORE                = "MNEMONIC_MORE";
    /**
     * Has a row in contents_. The bare word OTHER appears in no other constant key here.
     */
    static public final String MNEMONIC_OTHER               = "MNEMONIC_OTHER";
    /**
     * Has a row in contents_. MNEMONIC_TOP and MNEMONIC_BOTTOM further down are separate keys.
     */
    static public final String MNEMONIC_UP                  = "MNEMONIC_UP";

    /**
     * Resolves to "Auswahlliste der Monate", while DESCRIPTION_MONTHSLIST on the next line
     * resolves to the shorter "Liste der Monate". The NAME and DESCRIPTION keys hold different
     * texts.
     */
    static public final String NAME_MONTHSLIST              = "NAME_MONTHSLIST";
    /**
     * Resolves to "Liste der Monate". Its row is independent of the NAME_MONTHSLIST row.
     */
    static public final String DESCRIPTION_MONTHSLIST       = "DESCRIPTION_MONTHSLIST";
    /**
     * Resolves to "Auswahlliste der Tage", following the same split between NAME and DESCRIPTION
     * as the months pair above.
     */
    static public final String NAME_DAYSLIST                = "NAME_DAYSLIST";
    /**
     * Resolves to "Liste der Tage". Its row is independent of the NAME_DAYSLIST row.
     */
    static public final String DESCRIPTION_DAYSLIST         = "DESCRIPTION_DAYSLIST";

    /**
     * Resolves to "Speichergrenze", the same text as DESCRIPTION_SPACELIMIT three lines down, but
     * under a different key.
     */
    static public final String LABEL_SPACELIMIT            = "LABEL_SPACELIMIT";
    /**
     * Resolves to "Grenzwerte für Einheiten". The mnemonic key named for it, MNEMONIC_LIMITUNITS,
     * is declared earlier, not next to it.
     */
    static public final String LABEL_LIMITUNITS            = "LABEL_LIMITUNITS";
    /**
     * Has a row in contents_. It sits between the label and description keys for the space limit.
     */
    static public final String MNEMONIC_SPACELIMIT         = "MNEMONIC_SPACELIMIT";
    /**
     * Resolves to "Speichergrenze", the same text as LABEL_SPACELIMIT. The two rows are copies,
     * not one shared entry.
     */
    static public final String DESCRIPTION_SPACELIMIT      = "DESCRIPTION_SPACELIMIT";
    
    
    /**
     * The days-to-keep mnemonics come one per resource kind. Adding a kind means adding a new key
     * here and an entry in every locale's bundle, not just this one.
     */
    static public final String MNEMONIC_NEWCOMPUTER              = "MNEMONIC_NEWCOMPUTER";
    /**
     * Has a row in contents_. Although it is placed with the days-to-keep keys, its name refers to
     * a new directory group, not to a retention period.
     */
    static public final String MNEMONIC_NEWDIRGROUP              = "MNEMONIC_NEWDIRGROUP";
    /**
     * Has a row in contents_. The days-to-keep keys follow the form MNEMONIC_DAYSTOKEEPFOR plus a
     * resource word: FILER, DIR, HOST, FS, DISK and FABRIC.
     */
    static public final String MNEMONIC_DAYSTOKEEPFORFILER          = "MNEMONIC_DAYSTOKEEPFORFILER";
    /**
     * Has a row in contents_. It is the directory member of the days-to-keep group.
     */
    static public final String MNEMONIC_DAYSTOKEEPFORDIR            = "MNEMONIC_DAYSTOKEEPFORDIR";
    /**
     * contents_ has no row for "MNEMONIC_DAYSTOKEEPFORHOST". A lookup through this bundle
     * therefore goes on to the parent bundle, and getString throws MissingResourceException if no
     * bundle in the chain has the key.
     */
    static public final String MNEMONIC_DAYSTOKEEPFORHOST           = "MNEMONIC_DAYSTOKEEPFORHOST";
    /**
     * Has a row in contents_. It is the file system member of the days-to-keep group.
     */
    static public final String MNEMONIC_DAYSTOKEEPFORFS             = "MNEMONIC_DAYSTOKEEPFORFS";
    /**
     * This key occurs twice in contents_, both times with the same value. ListResourceBundle puts
     * the rows into a map in array order, so the later row wins. Editing only the first occurrence
     * would have no effect on lookups.
     */
    static public final String MNEMONIC_DAYSTOKEEPFORDISK             = "MNEMONIC_DAYSTOKEEPFORDISK";
    /**
     * Has a row in contents_. It is the fabric member of the days-to-keep group.
     */
    static public final String MNEMONIC_DAYSTOKEEPFORFABRIC         = "MNEMONIC_DAYSTOKEEPFORFABRIC";
    
    /**
     * Resolves to "Verzeichnisse". DESCRIPTION_DIRECTORIES on the next line holds the same word
     * under its own key.
     */
    static public final String NAME_DIRECTORIES             = "NAME_DIRECTORIES";
    /**
     * Resolves to "Verzeichnisse". It is a copy of the NAME_DIRECTORIES text, not a link to it.
     */
    static public final String DESCRIPTION_DIRECTORIES      = "DESCRIPTION_DIRECTORIES";
    /**
     * contents_ has no row for "NAME_FILERS". The table does hold rows for "FILERS" and
     * "DESCRIPTION_FILERS", but lookup compares the whole key, so neither answers this one, and
     * the request goes on to the parent bundle.
     */
    static public final String NAME_FILERS                  = "NAME_FILERS";
    /**
     * contents_ has no row for "NAME_HOSTS", so this bundle cannot answer it. The lookup goes on
     * to the parent chain and throws MissingResourceException if no bundle there has it.
     */
    static public final String NAME_HOSTS                  = "NAME_HOSTS";
    /**
     * contents_ has no row for "DESCRIPTION_HOSTS" either. The singular key DESCRIPTION_HOST,
     * declared further down, does have a row, but it is a different key whose text describes the
     * host that receives SNMP alarm messages.
     */
    static public final String DESCRIPTION_HOSTS           = "DESCRIPTION_HOSTS";
    /**
     * contents_ has no row for "NAME_FABRIC". The rows LABEL_FABRIC and DESCRIPTION_FABRIC exist
     * under other keys and are not consulted for this one.
     */
    static public final String NAME_FABRIC                 = "NAME_FABRIC";
    /**
     * Resolves to "Dateisysteme", the same text as DESCRIPTION_FILESYSTEMS on the next line.
     */
    static public final String NAME_FILESYSTEMS            = "NAME_FILESYSTEMS";
    /**
     * Resolves to "Dateisysteme". It is a copy of the NAME_FILESYSTEMS text.
     */
    static public final String DESCRIPTION_FILESYSTEMS     = "DESCRIPTION_FILESYSTEMS";
    /**
     * Resolves to "Platten", the same text as DESCRIPTION_DISKS on the next line.
     */
    static public final String NAME_DISKS                  = "NAME_DISKS";
    /**
     * Resolves to "Platten". It is a copy of the NAME_DISKS text.
     */
    static public final String DESCRIPTION_DISKS           = "DESCRIPTION_DISKS";

  
    /**
     * Has a row in contents_. No other file-type key is declared in this class.
     */
    static public final String MNEMONIC_CHOOSEFILETYPE         = "MNEMONIC_CHOOSEFILETYPE";
    
    /**
     * Has a row in contents_. MNEMONIC_FORBIDDEN and MNEMONIC_ALLOWONLY on the next line name
     * opposite choices but are separate rows.
     */
    static public final String MNEMONIC_FORBIDDEN             = "MNEMONIC_FORBIDDEN";
    /**
     * Has a row in contents_. It is independent of MNEMONIC_FORBIDDEN.
     */
    static public final String MNEMONIC_ALLOWONLY             = "MNEMONIC_ALLOWONLY";
    /**
     * Has a row in contents_. It is the key for the maximum number of files.
     */
    static public final String MNEMONIC_MAXNUMOFFILES             = "MNEMONIC_MAXNUMOFFILES";
    /**
     * Has a row in contents_. It is a different key from the MNEMONIC_LABEL_DAYS row in the table,
     * which has no constant here.
     */
    static public final String MNEMONIC_NUMBEROFDAYS             = "MNEMONIC_NUMBEROFDAYS";
    /**
     * Has a row in contents_. It is separate from MNEMONIC_LARGEST, declared further down.
     */
    static public final String MNEMONIC_BIGGERTHAN             = "MNEMONIC_BIGGERTHAN";
    /**
     * Has a row in contents_. No description key for unarchived files is declared in this class.
     */
    static public final String MNEMONIC_UNARCHIVED             = "MNEMONIC_UNARCHIVED";
    /**
     * Has a row in contents_. The key uses the single word SETUID.
     */
    static public final String MNEMONIC_SETUID             = "MNEMONIC_SETUID";
    /**
     * Has a row in contents_. It is separate from MNEMONIC_HISTORY_BUTTON further down.
     */
    static public final String MNEMONIC_NOHISTORY             = "MNEMONIC_NOHISTORY";    
    /**
     * Has a row in contents_. It is a different key from MNEMONIC_SET_DEFAULT and
     * MNEMONIC_ADVDEFAULTBUTTON.
     */
    static public final String MNEMONIC_DEFAULT             = "MNEMONIC_DEFAULT";

    /**
     * Has a row in contents_. NAME_BEFORELABEL and DESCRIPTION_BEFORELABEL follow it.
     */
    static public final String MNEMONIC_BEFORELABEL              = "MNEMONIC_BEFORELABEL";
    /**
     * Resolves to a sentence about the number of rows the generated report returns per computer.
     * DESCRIPTION_BEFORELABEL on the next line holds the identical sentence in a separate row.
     */
    static public final String NAME_BEFORELABEL                  = "NAME_BEFORELABEL";
    /**
     * Holds the same text as NAME_BEFORELABEL. Changing one row leaves the other as it was.
     */
    static public final String DESCRIPTION_BEFORELABEL           = "DESCRIPTION_BEFORELABEL";

    /**
     * Has a row in contents_. Its description partner is on the next line.
     */
    static public final String MNEMONIC_COMMUNITY           = "MNEMONIC_COMMUNITY";
    /**
     * The text names the SNMP community to which SNMP alarm messages are to be sent.
     */
    static public final String DESCRIPTION_COMMUNITY        = "DESCRIPTION_COMMUNITY";

    /**
     * Has a row in contents_. It is a different key from the MNEMONIC_CIMOM_HOSTNAME row in the
     * table, which has no constant here.
     */
    static public final String MNEMONIC_HOST                = "MNEMONIC_HOST";
    /**
     * The text names the host in the user's environment that is configured to receive SNMP alarm
     * messages.
     */
    static public final String DESCRIPTION_HOST             = "DESCRIPTION_HOST";

    /**
     * Has a row in contents_. It is separate from MNEMONIC_TECPORT and MNEMONIC_SMPTPORT below.
     */
    static public final String MNEMONIC_PORT                = "MNEMONIC_PORT";
    /**
     * The text gives 162 as the default port for sending SNMP alarm messages. The number is only
     * part of the German sentence; nothing in this class supplies it as a value.
     */
    static public final String DESCRIPTION_PORT             = "DESCRIPTION_PORT";

    /**
     * Has a row in contents_. Its description partner is on the next line.
     */
    static public final String MNEMONIC_TECSERVER               = "MNEMONIC_TECSERVER";
    /**
     * The text names both the TEC server and the OMNIbus EIF Probe server as possible targets for
     * the event.
     */
    static public final String DESCRIPTION_TECSERVER            = "DESCRIPTION_TECSERVER";

    /**
     * Has a row in contents_. Its description partner is on the next line.
     */
    static public final String MNEMONIC_TECPORT                 = "MNEMONIC_TECPORT";
    /**
     * The text gives 5529 as the default receiving port of the TEC server. LABEL_DEFAULT_TEC_PORT
     * further down also states 5529, so the number appears in two rows and a change has to be made
     * in both.
     */
    static public final String DESCRIPTION_TECPORT              = "DESCRIPTION_TECPORT";

    /**
     * The key is spelled SMPT in both the field name and the value, and the contents_ row uses the
     * same spelling. The German text for the description speaks of a mail server.
     */
    static public final String MNEMONIC_SMPTSERVER              = "MNEMONIC_SMPTSERVER";
    /**
     * The text names the mail server to be used in the user's environment.
     */
    static public final String DESCRIPTION_SMPTSERVER           = "DESCRIPTION_SMPTSERVER";

    /**
     * Has a row in contents_. Every mail key pair in this group uses the same SMPT spelling.
     */
    static public final String MNEMONIC_SMPTPORT                = "MNEMONIC_SMPTPORT";
    /**
     * The text gives 25 as the port usually used for outgoing SMTP mail. As with 162 and 5529
     * above, the number is only part of the sentence.
     */
    static public final String DESCRIPTION_SMPTPORT             = "DESCRIPTION_SMPTPORT";

    /**
     * Has a row in contents_. Its description partner is on the next line.
     */
    static public final String MNEMONIC_SMPTDEFAULTDOMAIN       = "MNEMONIC_SMPTDEFAULTDOMAIN";
    /**
     * The text names the default domain used for sending e-mail.
     */
    static public final String DESCRIPTION_SMPTDEFAULTDOMAIN    = "DESCRIPTION_SMPTDEFAULTDOMAIN";

    /**
     * Has a row in contents_. RETURNTO and REPLYTO below are different keys with different texts.
     */
    static public final String MNEMONIC_SMPTRETURNTO            = "MNEMONIC_SMPTRETURNTO";
    /**
     * The text names the e-mail address used for undeliverable messages.
     */
    static public final String DESCRIPTION_SMPTRETURNTO         = "DESCRIPTION_SMPTRETURNTO";

    /**
     * Has a row in contents_. Its description partner is on the next line.
     */
    static public final String MNEMONIC_SMPTREPLYTO             = "MNEMONIC_SMPTREPLYTO";
    /**
     * The text says that replies to an alert-triggered e-mail are sent to this address.
     */
    static public final String DESCRIPTION_SMPTREPLYTO          = "DESCRIPTION_SMPTREPLYTO";

    /**
     * Has a row in contents_. Its description partner is on the next line.
     */
    static public final String MNEMONIC_ALERTLOG                = "MNEMONIC_ALERTLOG";
    /**
     * The text gives the number of days after which records in the alert log are deleted.
     */
    static public final String DESCRIPTION_ALERTLOG             = "DESCRIPTION_ALERTLOG";

    // Mnemonics
    static public final String MNEMONIC_CSV_BUTTON = "MNEMONIC_CSV_BUTTON";
    /**
     * Has a row in contents_. Each of the four output buttons, from MNEMONIC_CSV_BUTTON above to
     * MNEMONIC_HISTORY_BUTTON, has its own row.
     */
    static public final String MNEMONIC_FORMATTED_BUTTON = "MNEMONIC_FORMATTED_BUTTON";
    /**
     * Has a row in contents_. It belongs to the same button group as the CSV and formatted keys.
     */
    static public final String MNEMONIC_HTML_BUTTON = "MNEMONIC_HTML_BUTTON";
    /**
     * Has a row in contents_. It is a different key from MNEMONIC_NOHISTORY above.
     */
    static public final String MNEMONIC_HISTORY_BUTTON = "MNEMONIC_HISTORY_BUTTON";

    /**
     * Has a row in contents_. PANELDEPTH and PANELKEPTINMEM on the next line are separate keys.
     */
    static public final String MNEMONIC_PANELDEPTH          = "MNEMONIC_PANELDEPTH";
    /**
     * Has a row in contents_. Its name refers to panels kept in memory.
     */
    static public final String MNEMONIC_PANELKEPTINMEM      = "MNEMONIC_PANELKEPTINMEM";

    // Tab choices

    static public final String MNEMONIC_SELECTIONTAB        = "MNEMONIC_SELECTIONTAB";
    /**
     * Has a row in contents_. The three tab mnemonics from MNEMONIC_SELECTIONTAB down to
     * MNEMONIC_CHARTTAB are independent of each other.
     */
    static public final String MNEMONIC_REPORTTAB           = "MNEMONIC_REPORTTAB";
    /**
     * Has a row in contents_. The table's TOOLTIP_TAB_ rows have no constants in this class.
     */
    static public final String MNEMONIC_CHARTTAB            = "MNEMONIC_CHARTTAB";

    /**
     * Has a row in contents_. No label key for the no-alerts choice is declared here.
     */
    static public final String MNEMONIC_NOALERTS            = "MNEMONIC_NOALERTS";

    /**
     * Has a row in contents_. It and MNEMONIC_ALLACTIVE on the next line are separate keys.
     */
    static public final String MNEMONIC_DIRECTEDTO          = "MNEMONIC_DIRECTEDTO";
    /**
     * Has a row in contents_. It is the last mnemonic before the unit key below.
     */
    static public final String MNEMONIC_ALLACTIVE           = "MNEMONIC_ALLACTIVE";

    /**
     * The key is written as one word, NAMESPACEUNIT, with no underscores in either the field name
     * or the value. It resolves to "Maßeinheit (KB, MB, GB usw.)".
     */
    static public final String NAMESPACEUNIT                = "NAMESPACEUNIT";

    /**
     * Has a row in contents_. It is separate from LABEL_APPLY near the top, which resolves to
     * "Anwenden".
     */
    static public final String MNEMONIC_APPLY                = "MNEMONIC_APPLY";
    /**
     * Has a row in contents_. It is separate from LABEL_RESET and DESCRIPTION_RESET near the top.
     */
    static public final String MNEMONIC_RESET                = "MNEMONIC_RESET";

    /**
     * Has a row in contents_. It is a different key from MNEMONIC_USERNAME near the top.
     */
    static public final String MNEMONIC_USER                = "MNEMONIC_USER";
    /**
     * Has a row in contents_. It is separate from MNEMONIC_lOGINID, whose value has a lowercase l.
     */
    static public final String MNEMONIC_LOGIN               = "MNEMONIC_LOGIN";
    /**
     * Has a row in contents_. The key names an Oracle SID field.
     */
    static public final String MNEMONIC_ORACLESID           = "MNEMONIC_ORACLESID";
    /**
     * Has a row in contents_. The key names a JDBC driver field.
     */
    static public final String MNEMONIC_JDBCDRIVER           = "MNEMONIC_JDBCDRIVER";
    /**
     * Has a row in contents_. It is paired by name with MNEMONIC_BOTTOM on the next line.
     */
    static public final String MNEMONIC_TOP                 = "MNEMONIC_TOP";
    /**
     * Has a row in contents_. The missing space after the equals sign has no effect on the
     * constant.
     */
    static public final String MNEMONIC_BOTTOM              ="MNEMONIC_BOTTOM";
    /**
     * Resolves to "Textfeld für die Suche". DESCRIPTION_SEARCH on the next line holds the same
     * text in a separate row.
     */
    static public final String NAME_SEARCH                  = "NAME_SEARCH";
    /**
     * Resolves to "Textfeld für die Suche". It is a copy of the NAME_SEARCH text.
     */
    static public final String DESCRIPTION_SEARCH           = "DESCRIPTION_SEARCH";
    /**
     * Resolves to "Protokolldaten", the same text as DESCRIPTION_TEXTPANE on the next line.
     */
    static public final String NAME_TEXTPANE                = "NAME_TEXTPANE";
    /**
     * Resolves to "Protokolldaten". It is a copy of the NAME_TEXTPANE text.
     */
    static public final String DESCRIPTION_TEXTPANE         = "DESCRIPTION_TEXTPANE";
    /**
     * Has a row in contents_. The available and selected probe tree keys differ only in their last
     * word.
     */
    static public final String MNEMONIC_PROBE_TREE_AVAILABLE = "MNEMONIC_PROBE_TREE_AVAILABLE";
    /**
     * Has a row in contents_. It pairs by name with MNEMONIC_PROBE_TREE_AVAILABLE.
     */
    static public final String MNEMONIC_PROBE_TREE_SELECTED  = "MNEMONIC_PROBE_TREE_SELECTED";
    //conditions and groups
    static public final String MNEMONIC_NEW_CONDITION        =   "MNEMONIC_NEW_CONDITION";
    /**
     * Has a row in contents_. It is separate from MNEMONIC_NEWDIRGROUP, declared earlier.
     */
    static public final String MNEMONIC_NEW_GROUP            =   "MNEMONIC_NEW_GROUP";
    /**
     * Has a row in contents_. It and the new condition and new group keys form one group by name
     * only.
     */
    static public final String MNEMONIC_DELETE_CONDITION_GROUP = "MNEMONIC_DELETE_CONDITION_GROUP";
    //script define
    static public final String MNEMONIC_SCRIPTDEFINE         = "MNEMONIC_SCRIPTDEFINE";
    /**
     * Has a row in contents_. By name it goes with the description label below, whose key is
     * spelled DESCRIPTIOM.
     */
    static public final String MNEMONIC_DESCRIPTION          = "MNEMONIC_DESCRIPTION";
    /**
     * The key ends in DESCRIPTIOM, with an M, and the contents_ row is spelled the same way. Its
     * text "Beschreibung:" has a colon, unlike LABEL_DESCRIPTION, declared earlier, whose row
     * holds "Beschreibung" without one.
     */
    static public final String LABEL_DESCRIPTIOM             = "LABEL_DESCRIPTIOM";
    /**
     * The field, the value and the row all use the DESCRIPTIOM spelling. The key resolves to
     * "Beschreibung" with no colon.
     */
    static public final String DESCRIPTION_DESCRIPTIOM       = "DESCRIPTION_DESCRIPTIOM";
    //schedule
    static public final String MNEMONIC_RUN_NOW       = "MNEMONIC_RUN_NOW";
    /**
     * Has a row in contents_. The run-now, run-once and run-repeat keys are three independent
     * rows.
     */
    static public final String MNEMONIC_RUN_ONCE       = "MNEMONIC_RUN_ONCE";
    /**
     * Has a row in contents_. It sits between MNEMONIC_RUN_NOW and MNEMONIC_RUN_REPEAT.
     */
    static public final String MNEMONIC_RUN_REPEAT       = "MNEMONIC_RUN_REPEAT";
    /**
     * Has a row in contents_. It and MNEMONIC_GLOBAL_TIME on the next line differ only in their
     * first word.
     */
    static public final String MNEMONIC_LOCAL_TIME       = "MNEMONIC_LOCAL_TIME";
    /**
     * Has a row in contents_. It pairs by name with MNEMONIC_LOCAL_TIME.
     */
    static public final String MNEMONIC_GLOBAL_TIME       = "MNEMONIC_GLOBAL_TIME";
    /**
     * Resolves to "Zeitzone". No mnemonic key for the time zone is declared here.
     */
    static public final String LABEL_TIME_ZONE      =   "LABEL_TIME_ZONE";
    //dialogs
    static public final String MNEMONIC_NEW_TABLES_OR_INSTANCE = "MNEMONIC_NEW_TABLES_OR_INSTANCE";
    /**
     * Has a row in contents_. It is a different key from MNEMONIC_OK near the top, whose row holds
     * "K".
     */
    static public final String MNEMONIC_OK_BUTTON = "MNEMONIC_OK_BUTTON";
    /**
     * Has a row in contents_. It is a different key from MNEMONIC_CANCEL near the top, whose row
     * holds "Q".
     */
    static public final String MNEMONIC_CANCEL_BUTTON = "MNEMONIC_CANCEL_BUTTON";
    /**
     * Has a row in contents_. It is a different key from MNEMONIC_HELP, whose row holds "H".
     */
    static public final String MNEMONIC_HELP_BUTTON = "MNEMONIC_HELP_BUTTON";
    /**
     * Resolves to "Datenbank". LABEL_DATABASE, LABEL_CREATOR and LABEL_NAME each have their own
     * row.
     */
    static public final String LABEL_DATABASE     = "LABEL_DATABASE";
    /**
     * Resolves to "Ersteller". The table also has LABEL_REPOCOPY_DATABASECREATOR, a different key
     * with a row of its own.
     */
    static public final String LABEL_CREATOR      = "LABEL_CREATOR";
    /**
     * Resolves to "Name", the same text as the table's NAME row, which is a different key with no
     * constant here.
     */
    static public final String LABEL_NAME         = "LABEL_NAME";
    /**
     * Has a row in contents_. The all-instances and selected-instances keys differ in their first
     * word.
     */
    static public final String MNEMONIC_ALL_INSTANCES = "MNEMONIC_ALL_INSTANCES";
    /**
     * Has a row in contents_. It pairs by name with MNEMONIC_ALL_INSTANCES.
     */
    static public final String MNEMONIC_SELECTED_INSTANCES = "MNEMONIC_SELECTED_INSTANCES";
    /**
     * Resolves to "Datum und Zeit auswählen". No mnemonic key for the selector is declared here.
     */
    static public final String LABEL_DATE_TIME_SELECTOR = "LABEL_DATE_TIME_SELECTOR";
    /**
     * Has a row in contents_. The rows for FREELIST and RUNSTATS appear in the table in the
     * opposite order to these fields, which has no effect on lookup.
     */
    static public final String MNEMONIC_FREELIST = "MNEMONIC_FREELIST";
    /**
     * Has a row in contents_. It is the last key before the tree heading.
     */
    static public final String MNEMONIC_RUNSTATS = "MNEMONIC_RUNSTATS";
    //tree
    static public final String MNEMONIC_DATABASE_TABLESPACE = "MNEMONIC_DATABASE_TABLESPACE";
    //common buttons
    static public final String MNEMONIC_REFRESH = "MNEMONIC_REFRESH";
    //History
    static public final String MNEMONIC_TYPE = "MNEMONIC_TYPE"; 
    //TEC
    static public final String MNEMONIC_SNMP_TRAP = "MNEMONIC_SNMP_TRAP";
    /**
     * The text says in parentheses that port 5529 is used when nothing is entered. The number is
     * only part of the sentence and must match the wording of DESCRIPTION_TECPORT by hand.
     */
    static public final String LABEL_DEFAULT_TEC_PORT = "LABEL_DEFAULT_TEC_PORT"; 
    /**
     * Resolves to "TEC-/OMNIbus-Ereignis". It is separate from MNEMONIC_TEC_EVENT and
     * MNEMONIC_SNMP_TRAP.
     */
    static public final String LABEL_TEC_TRAP = "LABEL_TEC_TRAP"; 
    
    /**
     * Has a row in contents_. It is separate from MNEMONIC_BIGGERTHAN, declared earlier.
     */
    static public final String MNEMONIC_LARGEST             = "MNEMONIC_LARGEST";
    
    /**
     * Has a row in contents_. It is separate from MNEMONIC_DEFAULT and MNEMONIC_ADVDEFAULTBUTTON.
     */
    static public final String MNEMONIC_SET_DEFAULT = "MNEMONIC_SET_DEFAULT"; 
    
    
    /**
     * The SQL_DESC_ keys share this bundle with the GUI keys. A value here must not collide with
     * any other key in the class, or the two uses would read the same entry.
     */
    static public final String SQL_DESC_DEFAULT_GROUP       = "SQL_DESC_DEFAULT_GROUP";
    /**
     * Resolves to a sentence naming the default group of operating system user groups. The table's
     * SQL_NAME_DEFAULT_OS_GROUP row, which holds a shorter name, has no constant in this class.
     */
    static public final String SQL_DESC_DEFAULT_OS_GROUP    = "SQL_DESC_DEFAULT_OS_GROUP";


    /**
     * Every field here is a static final String set to a literal, so it is a compile-time constant
     * and Java copies its value into each class that uses it. Changing a value takes effect in
     * those classes only after they are recompiled as well. Keys are case-sensitive. A key not
     * found in this German bundle is looked up in its parent bundle of the same base name; only if
     * no bundle has it does getString throw MissingResourceException.
     */
    static public final String LEGACY_RPT_COL_TOTAL_LUN_CAPACITY = "LEGACY_RPT_COL_TOTAL_LUN_CAPACITY";
    /**
     * Resolves to "Gesamte verwendbare LUN-Kapazität". The table also has the row
     * LEGACY_RPT_COL_USABLE_LUN_CAPACITY, with no constant here, and the two keys give different
     * texts.
     */
    static public final String LEGACY_RPT_COL_TOTAL_USABLE_LUN_CAPACITY = "LEGACY_RPT_COL_TOTAL_USABLE_LUN_CAPACITY";
    /**
     * The total key says FLASHCOPY_TARGET, while the per-item row is
     * LEGACY_RPT_COL_FC_TARGET_CAPACITY. A total key therefore cannot be formed by inserting
     * TOTAL_ into the per-item key.
     */
    static public final String LEGACY_RPT_COL_TOTAL_FLASHCOPY_TARGET_CAPACITY = "LEGACY_RPT_COL_TOTAL_FLASHCOPY_TARGET_CAPACITY";
    /**
     * Resolves to "Gesamte LUN-Kapazität für Data Manager sichtbar". The per-item key ends in
     * VISIBLE_TO_DATA_MGR, while this total key stops at VISIBLE.
     */
    static public final String LEGACY_RPT_COL_TOTAL_LUN_CAPACITY_VISIBLE = "LEGACY_RPT_COL_TOTAL_LUN_CAPACITY_VISIBLE";
    /**
     * Resolves to the not-visible counterpart of the key above. It likewise stops at NOT_VISIBLE,
     * without the TO_DATA_MGR ending of the per-item row.
     */
    static public final String LEGACY_RPT_COL_TOTAL_LUN_CAPACITY_NOT_VISIBLE = "LEGACY_RPT_COL_TOTAL_LUN_CAPACITY_NOT_VISIBLE";
    /**
     * Resolves to "Gesamte formatierte Kapazität". The per-item row
     * LEGACY_RPT_COL_FORMATTED_CAPACITY holds the text without "Gesamte".
     */
    static public final String LEGACY_RPT_COL_TOTAL_FORMATTED_CAPACITY = "LEGACY_RPT_COL_TOTAL_FORMATTED_CAPACITY";
    /**
     * The total key ends in WITHOUT_VOLUME, singular, while the per-item row ends in
     * WITH_NO_VOLUMES. Keep these exact spellings when adding rows for other locales.
     */
    static public final String LEGACY_RPT_COL_TOTAL_FORMATTED_SPACE_WITHOUT_VOLUME = "LEGACY_RPT_COL_TOTAL_FORMATTED_SPACE_WITHOUT_VOLUME";
    /**
     * Resolves to "Gesamter Kapazitätsaufwand". Another row, LEGACY_RPT_COL_TOTAL_OVERHEAD, with
     * no constant here, holds "Gesamtsystemaufwand", so the two total overhead keys give different
     * texts.
     */
    static public final String LEGACY_RPT_COL_TOTAL_CAPACITY_OVERHEAD = "LEGACY_RPT_COL_TOTAL_CAPACITY_OVERHEAD";
    /**
     * The total key spells out DISK_GROUP and ARRAYSITE, while the per-item row uses DG and
     * ARRAY_SITE. The two keys cannot be derived from each other.
     */
    static public final String LEGACY_RPT_COL_TOTAL_UNDEFINED_DISK_GROUP_OR_ARRAYSITE_CAPACITY = "LEGACY_RPT_COL_TOTAL_UNDEFINED_DISK_GROUP_OR_ARRAYSITE_CAPACITY";
    /**
     * Resolves to "Gesamtcache". No per-item cache key exists in the table.
     */
    static public final String LEGACY_RPT_COL_TOTAL_CACHE = "LEGACY_RPT_COL_TOTAL_CACHE";
    /**
     * The total key says SUBSYSTEM, while the per-item row abbreviates it as SS_. The text ends in
     * "(Subsystem)".
     */
    static public final String LEGACY_RPT_COL_TOTAL_SUBSYSTEM_ASSIGNED_LUN_CAPACITY = "LEGACY_RPT_COL_TOTAL_SUBSYSTEM_ASSIGNED_LUN_CAPACITY";
    /**
     * Resolves to the unassigned counterpart of the key above, with the same SUBSYSTEM and SS_
     * naming difference.
     */
    static public final String LEGACY_RPT_COL_TOTAL_SUBSYSTEM_UNASSIGNED_LUN_CAPACITY = "LEGACY_RPT_COL_TOTAL_SUBSYSTEM_UNASSIGNED_LUN_CAPACITY";
    /**
     * Resolves to exactly the same text as the per-item row
     * LEGACY_RPT_COL_SS_TOTAL_FORMATTED_FREE_SPACE. Both keys contain TOTAL, so the caller must
     * pick the key, because the texts do not tell them apart.
     */
    static public final String LEGACY_RPT_COL_TOTAL_SUBSYSTEM_TOTAL_FORMATTED_FREE_SPACE = "LEGACY_RPT_COL_TOTAL_SUBSYSTEM_TOTAL_FORMATTED_FREE_SPACE";
    /**
     * Resolves to "Gesamte LUN-Kapazität bei zOS-System". The per-item row
     * LEGACY_RPT_COL_ZOS_LUN_CAPACITY holds different wording.
     */
    static public final String LEGACY_RPT_COL_TOTAL_ZOS_LUN_CAPACITY = "LEGACY_RPT_COL_TOTAL_ZOS_LUN_CAPACITY";
    /**
     * Resolves to "Gesamte LUN-Kapazität bei Open System". The per-item row
     * LEGACY_RPT_COL_OPEN_SYSTEM_LUN_CAPACITY holds the same words without "Gesamte".
     */
    static public final String LEGACY_RPT_COL_TOTAL_OPEN_SYSTEM_LUN_CAPACITY = "LEGACY_RPT_COL_TOTAL_OPEN_SYSTEM_LUN_CAPACITY";
    /**
     * Resolves to "LUN-Name". From here on the legacy constants name per-item columns rather than
     * totals.
     */
    static public final String LEGACY_RPT_COL_LUN_NAME = "LEGACY_RPT_COL_LUN_NAME";
    /**
     * Resolves to "LUN-WWN", which keeps the abbreviation untranslated.
     */
    static public final String LEGACY_RPT_COL_LUN_WWN = "LEGACY_RPT_COL_LUN_WWN";
    /**
     * Resolves to "LUN-Format". No other key in the table gives a LUN format text.
     */
    static public final String LEGACY_RPT_COL_LUN_FORMAT = "LEGACY_RPT_COL_LUN_FORMAT";
    /**
     * Resolves to "Belegter Speicherplatz: Dateisystem", with a colon, while the per-item free
     * space row LEGACY_RPT_COL_FS_FREE_SPACE uses a dash. The two texts follow different patterns.
     */
    static public final String LEGACY_RPT_COL_FS_USED_SPACE = "LEGACY_RPT_COL_FS_USED_SPACE";
    /**
     * Resolves to "Nicht zugeordneter Speicher". LEGACY_RPT_COL_TOTAL_UNALLOCATED_SPACE is a
     * different key, with a row and no constant, and its text ends in Speicherplatz.
     */
    static public final String LEGACY_RPT_COL_UNALLOCATED_SPACE = "LEGACY_RPT_COL_UNALLOCATED_SPACE";
    /**
     * Resolves to "Unbekannte LUN-Kapazität". No total form of this key exists in the table.
     */
    static public final String LEGACY_RPT_COL_UNKNOWN_LUN_CAPACITY = "LEGACY_RPT_COL_UNKNOWN_LUN_CAPACITY";
    /**
     * Resolves to "Eigene Kapazität". No total form of this key exists in the table.
     */
    static public final String LEGACY_RPT_COL_OWNED_CAPACITY = "LEGACY_RPT_COL_OWNED_CAPACITY";
    /**
     * Resolves to "Weiterer nicht zugeordneter Speicherplatz". It is a different key from
     * LEGACY_RPT_COL_UNALLOCATED_SPACE two lines above.
     */
    static public final String LEGACY_RPT_COL_OTHER_UNALLOCATED_SPACE = "LEGACY_RPT_COL_OTHER_UNALLOCATED_SPACE";
    /**
     * Resolves to "Gesamtkapazität - Über Andere angeschlossen". OTHER and FC in the key select
     * the two attachment variants.
     */
    static public final String LEGACY_RPT_COL_TOTAL_OTHER_ATTACHED_CAPACITY = "LEGACY_RPT_COL_TOTAL_OTHER_ATTACHED_CAPACITY";
    /**
     * Resolves to the Fibre Channel variant of the line above. The text spells out Fibre Channel
     * where the key says FC.
     */
    static public final String LEGACY_RPT_COL_TOTAL_FC_ATTACHED_CAPACITY = "LEGACY_RPT_COL_TOTAL_FC_ATTACHED_CAPACITY";
    /**
     * Resolves to the unallocated space attached through other means. It pairs with the FC variant
     * on the next line.
     */
    static public final String LEGACY_RPT_COL_TOTAL_OTHER_ATTACHED_UNALLOCATED_SPACE = "LEGACY_RPT_COL_TOTAL_OTHER_ATTACHED_UNALLOCATED_SPACE";
    /**
     * Resolves to the unallocated space attached through Fibre Channel. It is the last
     * LEGACY_RPT_COL_ constant in the class.
     */
    static public final String LEGACY_RPT_COL_TOTAL_FC_ATTACHED_UNALLOCATED_SPACE = "LEGACY_RPT_COL_TOTAL_FC_ATTACHED_UNALLOCATED_SPACE";
    /**
     * Resolves to "Datenebenen-Speicherplatz". It is declared among the legacy column keys but has
     * no LEGACY prefix, and its row closes that block of the table.
     */
    static public final String LABEL_RANK_SPACE = "LABEL_RANK_SPACE";
    /**
     * From here the keys serve the password and user change dialogs. Their values equal their
     * field names except where noted on the field itself.
     */
    static public final String CHANGE_DB2_PASSWORD = "CHANGE_DB2_PASSWORD";
    /**
     * Resolves to a plain title for changing the Tivoli Storage Productivity Center passwords. It
     * contains no HTML and no placeholder.
     */
    static public final String CHANGE_TPC_PASSWORDS = "CHANGE_TPC_PASSWORDS";
    /**
     * Its text is wrapped in <html> tags with a <br/> before DB2. A Swing component that renders
     * text beginning with <html> shows it on two lines, and where HTML is not rendered the tags
     * appear as written. The _NO_HTML field below holds the same words without tags.
     */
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
	/**
	 * Resolves to "Kennwort für DB2-Services ändern", while CHANGE_SERVICES_PASSWORD above gives
	 * "DB2-Servicekennwort ändern". The one-letter difference in the key picks a differently
	 * worded title.
	 */
	static public final String CHANGE_SERVICE_PASSWORD = "CHANGE_SERVICE_PASSWORD";
    /**
     * Resolves to "DB2-Kennwort ändern". This is shorter than CHANGE_DB2_PASSWORD, whose text
     * names the device and data servers.
     */
    static public final String CHANGE_WASDB2_PASSWORD = "CHANGE_WASDB2_PASSWORD";
    /**
     * Holds the same German text as NEW_USER_TITLE and CHANGE_TPC_INSTALL_USER. That makes three
     * rows under three keys with the same words, and each must be edited on its own.
     */
    static public final String CHANGE_INSTALL_USER = "CHANGE_INSTALL_USER";
    /**
     * Resolves to "Tool zur Kennwortänderung". LABEL_SSPC_FRAMETITLE and
     * LABEL_UPDATE_HOSTNAME_FRAMETITLE are the other frame title keys in this part of the class.
     */
    static public final String LABEL_CHANGEPASSWORD_FRAMETITLE = "LABEL_CHANGEPASSWORD_FRAMETITLE";
    /**
     * The text has no placeholder, unlike the titles declared below it. If a caller formats it
     * with java.text.MessageFormat and passes a user name, the argument is ignored and does not
     * appear.
     */
    static public final String DB2_TITLE = "DB2_TITLE";
    /**
     * {0} stands for the user name. For example, MessageFormat.format on this text with "tpcadmin"
     * gives "Tivoli Storage Productivity Center-Kennwörter für Benutzer tpcadmin ändern".
     */
    static public final String TPC_TITLE = "TPC_TITLE";
    /**
     * {0} follows "Kennwort" directly. With the argument "DB2", the text begins "Ändern Sie das
     * Kennwort DB2 auf Ebene des Betriebssystems" and then asks the user to do this before
     * entering the new password here.
     */
    static public final String TITLE_WARNING = "TITLE_WARNING";
    /**
     * {0} is the user name at the end of a title covering both Tivoli Storage Productivity Center
     * and DB2. With "tpcadmin" it ends "für Benutzer tpcadmin ändern".
     */
    static public final String TPC_AND_DB2_TITLE = "TPC_AND_DB2_TITLE";
    /**
     * {0} is the user whose DB2 password is being changed. It is the only argument this text
     * takes.
     */
    static public final String CHANGING_DB2_PASSWORD_TITLE = "CHANGING_DB2_PASSWORD_TITLE";
    /**
     * Resolves to the same text as CHANGE_INSTALL_USER and CHANGE_TPC_INSTALL_USER. The key says
     * NEW_USER, but the text speaks of changing the installation user.
     */
    static public final String NEW_USER_TITLE = "NEW_USER_TITLE";
    /**
     * Resolves to "Neues Kennwort eingeben". It takes no placeholder.
     */
    static public final String ENTER_PASSWORD = "ENTER_PASSWORD";
    /**
     * Resolves to "Neues Kennwort bestätigen", the same wording as
     * CIMOM_MGT_CONFIRM_RESET_PASSWORD, but under a separate key.
     */
    static public final String CONFIRM_PASSWORD = "CONFIRM_PASSWORD";
    /**
     * Resolves to a plain text for restarting the device server, with no HTML.
     */
    static public final String RESTART_DEVICE_SERVER = "RESTART_DEVICE_SERVER";
    /**
     * HTML text with a <br/> line break. It names the data, device and replication servers.
     */
    static public final String RESTART_DATA_DEVICE_SERVER = "RESTART_DATA_DEVICE_SERVER";
    /**
     * HTML text with a <br/> line break. It names the Tivoli Integrated Portal server.
     */
    static public final String RESTART_TIP_SERVER = "RESTART_TIP_SERVER";
    /**
     * Resolves to "Server erneut starten". RESTART_ALL_SERVERS near the end is a different key, a
     * progress message ending in "...".
     */
    static public final String RESTART_SERVICES = "RESTART_SERVICES";
    /**
     * Resolves to "Hauptmenü". It takes no arguments.
     */
    static public final String MAIN_MENU = "MAIN_MENU";
    /**
     * Resolves to "Programm beenden". It takes no arguments.
     */
    static public final String EXIT_PROGRAM = "EXIT_PROGRAM";
    /**
     * The \n splits the message into two lines: the restart of the device server failed, and the
     * server should be restarted by hand.
     */
    static public final String DEVICE_RESTART_ERROR = "DEVICE_RESTART_ERROR";
    /**
     * Has the same two-line form as DEVICE_RESTART_ERROR, but for the data server.
     */
    static public final String DATA_RESTART_ERROR = "DATA_RESTART_ERROR";
    /**
     * Resolves to a sentence saying the two passwords do not match. HOST_PASS_NOT_MATCH and the
     * table's PASSWDS_NOT_MATCH row hold other wordings under other keys.
     */
    static public final String PASS_MATCH_ERROR = "PASS_MATCH_ERROR";
    /**
     * Three sentences separated by \n: the database connection failed, the password entered is
     * invalid, and the password was not changed.
     */
    static public final String INVALID_PASSWORD = "INVALID_PASSWORD";
    /**
     * PASSWORD_NOT_VALIDATE and PASS_NOT_VALIDATED, declared further down, are different keys with
     * different texts. Check which one a caller needs before reusing either.
     */
    static public final String PASSWORD_NOT_VALIDATE = "PASSWORD_NOT_VALIDATE";
    /**
     * Three lines separated by \n: an error changing the data server password, a request to retry,
     * and advice to change it by hand.
     */
    static public final String DATA_CHANGE_ERROR = "DATA_CHANGE_ERROR";
    /**
     * The same three-line form as DATA_CHANGE_ERROR, but for the device server.
     */
    static public final String DEVICE_CHANGE_ERROR = "DEVICE_CHANGE_ERROR";
    /**
     * Resolves to a progress text ending in "...", saying the device server process is being
     * stopped.
     */
    static public final String DEVICE_STOP_INFO = "DEVICE_STOP_INFO";
    /**
     * The start counterpart of DEVICE_STOP_INFO, also ending in "...".
     */
    static public final String DEVICE_START_INFO = "DEVICE_START_INFO";
    /**
     * Resolves to a progress text saying the password is being checked.
     */
    static public final String VERIFY_PASS_INFO = "VERIFY_PASS_INFO";
    /**
     * Progress text for changing the DB2 user password of the data server.
     */
    static public final String DB2_DATA_PASS = "DB2_DATA_PASS";
    /**
     * Progress text for changing the DB2 user password of the device server.
     */
    static public final String DB2_DEVICE_PASS = "DB2_DEVICE_PASS";
    /**
     * Progress text for restarting the data server.
     */
    static public final String DATA_RESTART_INFO = "DATA_RESTART_INFO";
    /**
     * Progress text for restarting the device server.
     */
    static public final String DEVICE_RESTART_INFO = "DEVICE_RESTART_INFO";
    /**
     * This key ends in "PROGRES", while the next one ends in "PROGRESS". Each key must be used
     * exactly as spelled here, because a key spelled any other way is a different key.
     */
    static public final String DB2_PASS_PROGRES = "DB2_PASS_PROGRES";
    /**
     * Resolves to a progress text saying the Tivoli Storage Productivity Center passwords are
     * being changed.
     */
    static public final String TPC_PASS_PROGRESS = "TPC_PASS_PROGRESS";
    /**
     * The key is "SERVICES_PASS_PROGRES", not the field name. Callers refer to the field, so the
     * field can be renamed freely, but the string has to keep matching its table entry.
     */
    static public final String CHANGING_DB2_PASSWORD_PROGRESS = "SERVICES_PASS_PROGRES";
    /**
     * Progress text saying the installation user is being changed.
     */
    static public final String NEW_USER_PROGRESS = "NEW_USER_PROGRESS";
    /**
     * Resolves to a question asking whether the password should really be changed. CONFIRM_CHANGE
     * holds the separate text "Kennwortänderung bestätigen".
     */
    static public final String CHANGE_QUESTION = "CHANGE_QUESTION";
    /**
     * A long text with \n breaks and a blank line (\n\n) before the final question. It asks the
     * user to make sure the new user exists, is in the administrator group and has the required
     * roles.
     */
    static public final String CHANGE_USER_QUESTION = "CHANGE_USER_QUESTION";
    /**
     * Resolves to "Kennwortänderung bestätigen". CONFIRM_HOSTNAME_CHANGE is the hostname
     * counterpart.
     */
    static public final String CONFIRM_CHANGE = "CONFIRM_CHANGE";
    /**
     * Lists five files, each on its own line after \n, with <TPCHome> written literally. The \\ in
     * the source becomes a single backslash. If the text is passed through
     * java.text.MessageFormat, the quotes around 'OK' are removed, while <TPCHome> stays as it is.
     */
    static public final String BACKUP_FAILED = "BACKUP_FAILED";
    /**
     * Two lines: the WebSphere configuration backup failed, and it should be backed up before
     * continuing.
     */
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
    /**
     * Two lines: an unexpected error occurred while connecting to the database, and the user
     * should try again.
     */
    static public final String UNEXPCTED_ERROR_DB2 = "UNEXPCTED_ERROR_DB2";
    /**
     * The text says the password fields are empty. EMPTY_PASSWORD and EMPTY_USER further down are
     * separate keys with their own texts.
     */
    static public final String EMPTY_FIELD = "EMPTY_FIELD";
    /**
     * The key is "ENTER_SERVICES_USER". A caller looking for a DB2-named key would not find it
     * under that name.
     */
    static public final String ENTER_DB2_USER = "ENTER_SERVICES_USER";
    /**
     * The text names the file tsnmdbparms.properties literally. If that file name changes, the
     * text here must be edited by hand.
     */
    static public final String DB2_CONFIG_FILE_MISSING = "DB2_CONFIG_FILE_MISSING";
    /**
     * Three lines: the database connection failed, and the user should check that the database
     * manager is started and that the password is correct.
     */
    static public final String DATABASE_CONNECTION_FAILED = "DATABASE_CONNECTION_FAILED";
	/**
	 * The TPCR and JAZZSM keys that follow come in parallel sets (change, changing, failed,
	 * restart, start and stop info). Adding a key to one set does not add it to the other.
	 */
	static public final String CHANGE_TPCR_PASSWORD = "CHANGE_TPCR_PASSWORD";
	/**
	 * Resolves to the same text as CHANGING_JAZZSM_PASS. CHANGE_TPCR_PASSWORD above likewise
	 * shares its text with TPCR_CHOICE and CHANGING_TPCR_PASS.
	 */
	static public final String CHANGE_JAZZSM_PASSWORD = "CHANGE_JAZZSM_PASSWORD";
	/**
	 * Holds the same text as CHANGE_INSTALL_USER and NEW_USER_TITLE, under its own key.
	 */
	static public final String CHANGE_TPC_INSTALL_USER = "CHANGE_TPC_INSTALL_USER";
	/**
	 * HTML text with a paragraph break made of two <br> tags. It explains the SSPC password tool
	 * and the Windows administrator password.
	 */
	static public final String SSPC_INFO_LOGIN = "SSPC_INFO_LOGIN";
	/**
	 * HTML text saying the host authentication password must differ from the Windows administrator
	 * password. This rule appears only in the text; the class itself enforces nothing.
	 */
	static public final String HOST_AUTH_PASS = "HOST_AUTH_PASS";
	/**
	 * Resolves to "SSPC-Kennworttool". It is one of several frame title keys.
	 */
	static public final String LABEL_SSPC_FRAMETITLE = "LABEL_SSPC_FRAMETITLE";
	/**
	 * Text saying the administrator password is not valid.
	 */
	static public final String INVALID_ADMIN_PASS = "INVALID_ADMIN_PASS";
	/**
	 * Text saying the DB2 password is not valid. The key's DB2 prefix sets it apart from
	 * INVALID_ADMIN_PASS.
	 */
	static public final String DB2_INVALID_ADMIN_PASS = "DB2_INVALID_ADMIN_PASS";
	/**
	 * Generic text saying the password is not valid.
	 */
	static public final String INVALID_GENERIC_PASS = "INVALID_GENERIC_PASS";
	/**
	 * Text saying the new user's password is not valid.
	 */
	static public final String INVALID_NEW_USER_PASS = "INVALID_NEW_USER_PASS";
	/**
	 * Two lines: the new user is not in the administrator group, and the user should be added to
	 * it.
	 */
	static public final String INVALID_USER_GROUP = "INVALID_USER_GROUP";
	/**
	 * Text saying the two host authentication passwords do not match.
	 */
	static public final String HOST_PASS_NOT_MATCH = "HOST_PASS_NOT_MATCH";
	/**
	 * Text asking the user to enter the host authentication password.
	 */
	static public final String HOST_PASS_BLANK = "HOST_PASS_BLANK";
	/**
	 * contents_ has no row for "INVALID_HOST_PASS", so a lookup through this bundle goes on to the
	 * parent chain and throws MissingResourceException if no bundle there has it.
	 */
	static public final String INVALID_HOST_PASS = "INVALID_HOST_PASS";
	/**
	 * Resolves to the same text as CHANGE_TPCR_PASSWORD, in a separate row.
	 */
	static public final String CHANGING_TPCR_PASS = "CHANGING_TPCR_PASS";
	/**
	 * Resolves to the same text as CHANGE_JAZZSM_PASSWORD, in a separate row.
	 */
	static public final String CHANGING_JAZZSM_PASS = "CHANGING_JAZZSM_PASS";
	/**
	 * Text about changing both the user and the password for Jazz for Service Management.
	 */
	static public final String CHANGING_JAZZSM_USER_PASS = "CHANGING_JAZZSM_USER_PASS";
	/**
	 * Text about changing both the user and the password for the replication server.
	 */
	static public final String CHANGING_TPCR_USER_PASS = "CHANGING_TPCR_USER_PASS";
	/**
	 * Three lines: changing the replication server user failed, try again, and otherwise change
	 * the password by hand.
	 */
	static public final String TPCR_FAILED = "TPCR_FAILED";
	/**
	 * The same three-line form as TPCR_FAILED, but for Jazz for Service Management.
	 */
	static public final String JAZZSM_FAILED = "JAZZSM_FAILED";
	/**
	 * Lists three configuration file paths, one per \n-separated line, with <TPCHome> written
	 * literally and \\ giving single backslashes.
	 */
	static public final String UPDATE_CONFIG_FAILED = "UPDATE_CONFIG_FAILED";
	/**
	 * Lists three installation property files, one per line, in the same <TPCHome> form.
	 */
	static public final String UPDATE_INST_FILES_FAILED = "UPDATE_INST_FILES_FAILED";
	/**
	 * Names one file on the same line as the message, not on a new line as in the two texts above.
	 */
	static public final String UPDATE_INSTALL_VARIABLES_PROPERTIES_FAILED = "UPDATE_INSTALL_VARIABLES_PROPERTIES_FAILED";
	/**
	 * Progress text for backing up the configuration files. Unlike many progress texts here, it
	 * has no trailing "...".
	 */
	static public final String BACK_CONFIG_FILES = "BACK_CONFIG_FILES";
	/**
	 * Progress text for backing up the WebSphere configuration of the device, Tivoli Integrated
	 * Portal and replication servers.
	 */
	static public final String BACK_WAS_CONFIG = "BACK_WAS_CONFIG";
	/**
	 * Progress text for updating the configuration files with the new user.
	 */
	static public final String UPDATE_CONFIG_FILES = "UPDATE_CONFIG_FILES";
	/**
	 * Progress text for updating the installation configuration files.
	 */
	static public final String UPDATE_INSTALL_FILES = "UPDATE_INSTALL_FILES";
	/**
	 * The key "GRANT_DB_PERMISION" is matched as written, like every other key in this class.
	 */
	static public final String GRANT_DB_PERMISION = "GRANT_DB_PERMISION";
	/**
	 * Resolves to a title for changing the host authentication password.
	 */
	static public final String SET_AUTH_PASS = "SET_AUTH_PASS";
	/**
	 * Resolves to "Kennwörter für SSPC ändern". It takes no placeholder.
	 */
	static public final String SSPC_TITLE = "SSPC_TITLE";
	/**
	 * Although the field name is generic, the row holds the host authentication password label
	 * with a trailing colon and space. The text is specific to host authentication.
	 */
	static public final String ENTER_NEW_PASSWORD = "ENTER_NEW_PASSWORD";
	/**
	 * Resolves to "Kennwort bestätigen:", the same text as the table's CONFIRM_PASSWD row, under a
	 * different key.
	 */
	static public final String CONFIRM_NEW_PASSWORD = "CONFIRM_NEW_PASSWORD";
	/**
	 * Text saying the host authentication password was not changed and pointing to the standalone
	 * GUI.
	 */
	static public final String HOST_PASS_CHANGE_ERROR = "HOST_PASS_CHANGE_ERROR";
	/**
	 * Resolves to "Administratorkennwort:" with a colon. The table's NAPI_SVC_ADMIN_PASSWORD_LABEL
	 * row holds the same text under another key.
	 */
	static public final String ADMIN_PASSWORD = "ADMIN_PASSWORD";
	/**
	 * Resolves to "Neuer Benutzer". The key NEW_USER is different from NEW_USER_TITLE and
	 * NEW_USER_PROGRESS.
	 */
	static public final String NEW_USER = "NEW_USER";
	/**
	 * A long text with \n breaks and a blank line before the final question, which asks whether to
	 * leave the password tool without setting the passwords.
	 */
	static public final String SSPC_EXIT = "SSPC_EXIT";
	/**
	 * Text saying the WebSphere configuration files were not found.
	 */
	static public final String WAS_CONFIG_FILE_MISSING = "WAS_CONFIG_FILE_MISSING";
	/**
	 * {0} is placed where the text names what to run to change the password. For example, with
	 * "setpw.bat" the second line reads "Ändern Sie das Kennwort, indem Sie setpw.bat ausführen."
	 */
	static public final String TPCR_CHANGE_ERROR = "TPCR_CHANGE_ERROR";
	/**
	 * A one-sentence error for Jazz for Service Management, with no placeholder, unlike
	 * TPCR_CHANGE_ERROR above.
	 */
	static public final String JAZZSM_CHANGE_ERROR = "JAZZSM_CHANGE_ERROR";
	/**
	 * Four lines: the tool could not check the administrator password, nothing was changed, and
	 * the next two lines give the steps to take.
	 */
	static public final String PASS_NOT_VALIDATED = "PASS_NOT_VALIDATED";
	/**
	 * This field is named TPCR_TITLE but holds the key "TPCR_CHOICE", while the field TPCR two
	 * lines down holds "TPCR_TITLE". The names and keys cross over, so swapping either string
	 * would make callers of one field show the other field's text.
	 */
	static public final String	TPCR_TITLE = "TPCR_CHOICE";
	/**
	 * {0} is the user name. With "admin" the text ends "für Benutzer admin ändern". The
	 * TPCR_CHOICE text used by the TPCR_TITLE field has no placeholder.
	 */
	static public final String	JAZZSM_TITLE = "JAZZSM_TITLE";
    /**
     * The key "TPCR_TITLE" belongs to this field, not to the TPCR_TITLE field above. When tracing
     * which text a caller gets, go by the string value, not the field name.
     */
    static public final String TPCR = "TPCR_TITLE";
    /**
     * The key ends in PROGRES with a single S and matches its row. It resolves to a progress text
     * for changing the replication server password.
     */
    static public final String TPCR_PASS_PROGRES = "TPCR_PASS_PROGRES";
    /**
     * The key ends in PROGRESS with two S. It resolves to the Jazz for Service Management progress
     * text.
     */
    static public final String JAZZSM_PASS_PROGRESS = "JAZZSM_PASS_PROGRESS";
    /**
     * Progress text saying the setup properties file is being updated. It has no trailing "...".
     */
    static public final String UPDATE_SETUP_PROP = "UPDATE_SETUP_PROP";
    /**
     * This key occurs twice in contents_ with identical text. The later row replaces the earlier
     * one in the lookup map, so only edits to the later occurrence take effect.
     */
    static public final String INVALID_CHARACTERS = "INVALID_CHARACTERS";
    /**
     * Names InstallVariable.properties in a progress text.
     * UPDATE_INSTALL_VARIABLES_PROPERTIES_FAILED reports a failure for the same file under a
     * different key.
     */
    static public final String UPDATE_INSTALLVAR_PROP = "UPDATE_INSTALLVAR_PROP";
    /**
     * Two lines: change the host name to a fully qualified domain name and restart, and setup
     * continues after the restart.
     */
    static public final String SSPC_REBOOT = "SSPC_REBOOT";
    /**
     * Progress text for starting the replication server process.
     */
    static public final String TPCR_START_INFO = "TPCR_START_INFO";
    /**
     * Progress text for stopping the replication server process.
     */
    static public final String TPCR_STOP_INFO = "TPCR_STOP_INFO";
    /**
     * Progress text for restarting the replication server.
     */
    static public final String TPCR_RESTART_INFO = "TPCR_RESTART_INFO";
    /**
     * Two lines: restarting the replication server failed, and it should be restarted by hand.
     */
    static public final String TPCR_RESTART_ERROR = "TPCR_RESTART_ERROR";
    /**
     * Progress text for updating the device server configuration.
     */
    static public final String UPDATE_DEVICE_SERVER_CONFIG = "UPDATE_DEVICE_SERVER_CONFIG";
    /**
     * Progress text for updating the replication server configuration.
     */
    static public final String UPDATE_TPCR_SERVER_CONFIG = "UPDATE_TPCR_SERVER_CONFIG";
    /**
     * Progress text for updating the related Windows services.
     */
    static public final String UPDATE_SERVICES = "UPDATE_SERVICES";
    /**
     * Two lines: restarting the Jazz for Service Management server failed, and it should be
     * restarted by hand.
     */
    static public final String JAZZSM_RESTART_ERROR = "JAZZSM_RESTART_ERROR";
    /**
     * Progress text for starting the Jazz for Service Management server.
     */
    static public final String JAZZSM_START_INFO = "JAZZSM_START_INFO";
    /**
     * Progress text for stopping the Jazz for Service Management server.
     */
    static public final String JAZZSM_STOP_INFO = "JAZZSM_STOP_INFO";
    /**
     * Progress text for restarting the Jazz for Service Management server.
     */
    static public final String JAZZSM_RESTART_INFO = "JAZZSM_RESTART_INFO";
    /**
     * Progress text for updating the Jazz for Service Management server configuration.
     */
    static public final String UPDATE_JAZZSM_SERVER_CONFIG = "UPDATE_JAZZSM_SERVER_CONFIG";
	/**
	 * The keys from here to the restart keys cover updating service passwords after a DB2 user
	 * password change. Each success, failure and error message has its own key.
	 */
	static public final String UPDATE_TPC_SERVER_CONFIG_FOR_DB2USER_PASSWORD_CHANGE = "UPDATE_TPC_SERVER_CONFIG_FOR_DB2USER_PASSWORD_CHANGE";
	/**
	 * Progress text for updating the password of the DB2 services.
	 */
	static public final String UPDATE_PASSWORD_FOR_DB2_SERVICE = "UPDATE_PASSWORD_FOR_DB2_SERVICE";
	/**
	 * {0} is the list of services whose password change failed, followed by ";" and a new line.
	 * With "DB2, DB2DAS" the first line reads "... folgende Services ist fehlgeschlagen - DB2,
	 * DB2DAS;".
	 */
	static public final String UPDATE_PASSWORD_FOR_SERVICE_FAILED = "UPDATE_PASSWORD_FOR_SERVICE_FAILED";
	/**
	 * Text saying the DB2 password for Tivoli Storage Productivity Center and Jazz for Service
	 * Management could not be changed.
	 */
	static public final String UPDATE_TPC_JAZZSM_DB2_PASSWORD_FAILED = "UPDATE_TPC_JAZZSM_DB2_PASSWORD_FAILED";
	/**
	 * Text about updating the DB2 password in the Jazz for Service Management configuration. It
	 * has no trailing "...".
	 */
	static public final String DB2_JAZZSM_PASS = "DB2_JAZZSM_PASS";
	/**
	 * {0} lists the services whose password was changed. With "DB2" the text ends "- DB2".
	 */
	static public final String UPDATE_PASSWORD_FOR_SERVICE_SUCCESS = "UPDATE_PASSWORD_FOR_SERVICE_SUCCESS";
	/**
	 * A general error text for updating the service password, with no placeholder.
	 */
	static public final String UPDATE_PASSWORD_FOR_SERVICE_ERROR = "UPDATE_PASSWORD_FOR_SERVICE_ERROR";
    /**
     * {0} lists the DB2 services being restarted. It appears after a dash at the end of the text.
     */
    static public final String RESTART_DB2_SERVICES_INFO = "RESTART_DB2_SERVICES_INFO";
    /**
     * {0} sits on its own line between two \n breaks, each with a space next to it, so the list of
     * services is shown apart from the surrounding sentences.
     */
    static public final String RESTART_DB2_SERVICES_FAILED = "RESTART_DB2_SERVICES_FAILED";
    /**
     * The keys from here on serve the hostname and network configuration dialogs. Each empty-field
     * check has its own key: user, password, host name, domain name and new user.
     */
    static public final String LABEL_UPDATE_HOSTNAME_FRAMETITLE = "LABEL_UPDATE_HOSTNAME_FRAMETITLE";
    /**
     * Text asking for a user name with database access.
     */
    static public final String EMPTY_USER = "EMPTY_USER";
    /**
     * Text asking for the password. It is a different key from EMPTY_FIELD, which speaks of empty
     * password fields.
     */
    static public final String EMPTY_PASSWORD = "EMPTY_PASSWORD";
    /**
     * Question asking whether the configuration should really be updated.
     */
    static public final String CHANGE_HOSTNAME_QUESTION = "CHANGE_HOSTNAME_QUESTION";
    /**
     * Resolves to a text confirming the host name change. It pairs by name with the question
     * above.
     */
    static public final String CONFIRM_HOSTNAME_CHANGE = "CONFIRM_HOSTNAME_CHANGE";
    /**
     * contents_ has no row for "HOSTNAME_CHANGE_TITLE", so a lookup through this bundle goes on to
     * the parent chain and throws MissingResourceException if no bundle there has it.
     */
    static public final String HOSTNAME_CHANGE_TITLE = "HOSTNAME_CHANGE_TITLE";
    /**
     * Its row sits in the change-password part of contents_, after NEW_USER_PROGRESS, not with the
     * other host name rows. Row position does not affect lookup.
     */
    static public final String HOSTNAME_CHANGE_PROGRESS = "HOSTNAME_CHANGE_PROGRESS";
    /**
     * Progress text saying the data server is being stopped. It has no trailing "...", unlike
     * DEVICE_STOP_INFO.
     */
    static public final String DATA_SERVER_STOP_INFO = "DATA_SERVER_STOP_INFO";
    /**
     * Progress text naming rmserver.properties as the file being updated.
     */
    static public final String UPDATE_RMSERVER_PROP = "UPDATE_RMSERVER_PROP";
    /**
     * Progress text naming wsadmin.properties as the file being updated.
     */
    static public final String UPDATE_WSADMIN_PROP = "UPDATE_WSADMIN_PROP";
    /**
     * Progress text for updating the GUI script.
     */
    static public final String UPDATE_GUISCRIPT_INFO = "UPDATE_GUISCRIPT_INFO";
    /**
     * Progress text naming Agent.config as the file being updated.
     */
    static public final String UPDATE_AGENT_INFO = "UPDATE_AGENT_INFO";
    /**
     * Progress text naming ACUApplication.properties as the file being updated.
     */
    static public final String UPDATE_ACUAPPLICATION_INFO = "UPDATE_ACUAPPLICATION_INFO";
    /**
     * Progress text for updating the database configuration.
     */
    static public final String UPDATE_DATABASE_INFO = "UPDATE_DATABASE_INFO";
    /**
     * The key is "DATA_START_INFO", not "DATA_SERVER_START_INFO". It sits beside
     * DATA_SERVER_STOP_INFO, whose key does match its field, so the two do not follow one pattern.
     */
    static public final String DATA_SERVER_START_INFO = "DATA_START_INFO";
    /**
     * Resolves to "Domänenname". EMPTY_DOMAIN_NAME holds the matching prompt for an empty field.
     */
    static public final String LABEL_DOMAIN_NAME = "LABEL_DOMAIN_NAME";
    /**
     * Resolves to the choice for obtaining an IP address automatically. LABEL_STATIC_IP on the
     * next line is the alternative.
     */
    static public final String LABEL_DHCP_IP = "LABEL_DHCP_IP";
    /**
     * Resolves to the choice for using the addresses entered below.
     */
    static public final String LABEL_STATIC_IP = "LABEL_STATIC_IP";
	/**
	 * Resolves to "IP-Adresse". The table's NAPI_IP_ADDRESS_LABEL row holds the same words with a
	 * colon, under another key.
	 */
	static public final String LABEL_IP_ADDRESS = "LABEL_IP_ADDRESS";
    /**
     * Resolves to "Teilnetzmaske".
     */
    static public final String LABEL_SUBNET_MASK = "LABEL_SUBNET_MASK";
    /**
     * Resolves to "Standardgateway".
     */
    static public final String LABEL_GATEWAY = "LABEL_GATEWAY";
    /**
     * Resolves to "Bevorzugter DNS". LABEL_DNS2 on the next line is the alternative server.
     */
    static public final String LABEL_DNS1 = "LABEL_DNS1";
    /**
     * Resolves to "Alternativer DNS".
     */
    static public final String LABEL_DNS2 = "LABEL_DNS2";
    /**
     * Frame title for the TPC appliance configuration.
     */
    static public final String LABEL_TPC_APPLIANCE_CONFIG_FRAMETITLE = "LABEL_TPC_APPLIANCE_CONFIG_FRAMETITLE";
    /**
     * Frame title for changing the TPC appliance administrator.
     */
    static public final String LABEL_TPC_APPLIANCE_ADMIN_FRAMETITLE = "LABEL_TPC_APPLIANCE_ADMIN_FRAMETITLE";
    static public final String INVALID_IP_FORMAT = "INVALID_IP_FORMAT";
    /**
     * Text asking for the host name.
     */
    static public final String EMPTY_HOST_NAME = "EMPTY_HOST_NAME";
    /**
     * Text asking for the domain name.
     */
    static public final String EMPTY_DOMAIN_NAME = "EMPTY_DOMAIN_NAME";
    /**
     * Resolves to the same words as the progress key on the next line, but without the trailing
     * "...".
     */
    static public final String UPDATING_TPC_APPLIANCE_CONFIG_TITLE = "UPDATING_TPC_APPLIANCE_CONFIG_TITLE";
    /**
     * Progress text with "..." for updating the TPC appliance configuration.
     */
    static public final String UPDATING_TPC_APPLIANCE_CONFIG_PROGRESS = "UPDATING_TPC_APPLIANCE_CONFIG_PROGRESS";
    /**
     * Text asking for the user name. It is a different key from EMPTY_USER, which asks for a user
     * with database access.
     */
    static public final String EMPTY_NEW_USER = "EMPTY_NEW_USER";
    /**
     * The text names the fields 'Kennwort bestätigen' and 'Kennwort eingeben' in single quotes. If
     * a caller formats it with java.text.MessageFormat, those quotes act as quoting marks and are
     * removed.
     */
    static public final String INVALID_PASSWORD_CONFIRMATION = "INVALID_PASSWORD_CONFIRMATION";
    /**
     * Progress text listing the host name, domain name and IP addresses as the items being
     * updated.
     */
    static public final String UPDATE_TPC_APPLIANCE_CONFIG_INFO = "UPDATE_TPC_APPLIANCE_CONFIG_INFO";
    /**
     * Progress text for changing the TPC appliance administrator information.
     */
    static public final String CHANGE_TPC_APPLIANCE_USER_INFO = "CHANGE_TPC_APPLIANCE_USER_INFO";
    /**
     * The WEB keys repeat the start, stop, restart and change pattern of the DEVICE and JAZZSM
     * keys above, under their own names.
     */
    static public final String WEB_STOP_INFO = "WEB_STOP_INFO";
    /**
     * Progress text for starting the web server process. Its row appears in contents_ after
     * WEB_STOP_INFO.
     */
    static public final String WEB_START_INFO = "WEB_START_INFO";
    /**
     * Two lines: restarting the web server failed, and it should be restarted by hand.
     */
    static public final String WEB_RESTART_ERROR = "WEB_RESTART_ERROR";
    /**
     * Progress text for restarting the web server process. It ends in four dots rather than three.
     */
    static public final String WEB_RESTART_INFO = "WEB_RESTART_INFO";
    /**
     * Progress text for updating the web server configuration.
     */
    static public final String UPDATE_WEB_SERVER_CONFIG = "UPDATE_WEB_SERVER_CONFIG";
    /**
     * Three lines: an error changing the web server password, a request to retry, and advice to
     * change it by hand.
     */
    static public final String WEB_CHANGE_ERROR = "WEB_CHANGE_ERROR";
    /**
     * Progress text for changing the DB2 user password of the web server.
     */
    static public final String DB2_WEB_PASS = "DB2_WEB_PASS";
    /**
     * Progress text for updating the configuration of the Tivoli Storage Productivity Center
     * reports.
     */
    static public final String TCR_UPDATE_CONF = "TCR_UPDATE_CONF";
    /**
     * Text saying the password must not be empty or contain spaces. ERR_INVALID_CHARS_IN_PASSWORD
     * on the next line covers forbidden characters.
     */
    static public final String ERR_PW_WITH_SPACES = "ERR_PW_WITH_SPACES";
    /**
     * {0} names the password and {1} the forbidden characters. With "DB2" and "$ %" the text reads
     * "Das Kennwort DB2 darf keine Leerzeichen bzw. keine der folgenden Sonderzeichen enthalten: $
     * %."
     */
    static public final String ERR_INVALID_CHARS_IN_PASSWORD = "ERR_INVALID_CHARS_IN_PASSWORD";
    /**
     * Progress text saying the tool checks whether the web server process is running.
     */
    static public final String WEB_CHECK_IF_RUNNING = "WEB_CHECK_IF_RUNNING";
    /**
     * Progress text ending in "..." for restarting all servers. It is separate from
     * RESTART_SERVICES, which holds a plain title.
     */
    static public final String RESTART_ALL_SERVERS = "RESTART_ALL_SERVERS";


	/**
	 * Each row is one pair: a String key first, then its German text. The key is matched exactly
	 * and case-sensitively against what callers ask for. A key not found here goes on to the
	 * parent bundle, if one is set. If no bundle holds the key, ResourceBundle.getString throws
	 * MissingResourceException. When ListResourceBundle builds its lookup map, a null key or null
	 * value throws NullPointerException. A key that is not a String fails the cast with
	 * ClassCastException.
	 */
	private static final Object[][] contents_ = {
            { "LABEL_PASSWORD", "Kennwort" },
            { "MNEMONIC_PASSWORD", "" },
            { "DESCRIPTION_PASSWORD", "Eingabefeld für Kennwort" },
            { "LABEL_USERNAME", "Benutzername" },
            { "MNEMONIC_USERNAME", "" },
            { "DESCRIPTION_USERNAME", "Eingabefeld für Benutzername" },
            { "LABEL_VIEW", "Ansicht" },
            { "MNEMONIC_VIEW", "" },
            { "LABEL_OK", "OK" },
            { "MNEMONIC_OK", "K" },
            { "DESCRIPTION_OK", "Zum Speichern der Änderungen anklicken" },
            { "LABEL_EDIT", "Bearbeiten" },
            { "MNEMONIC_EDIT", "" },
            { "DESCRIPTION_EDIT", "Zum Bearbeiten der Auswahl anklicken" },
            { "LABEL_CANCEL", "Abbrechen" },
            { "MNEMONIC_CANCEL", "Q" },
            { "DESCRIPTION_CANCEL", "Zum Abbrechen ohne Speicherung der Änderungen anklicken" },
            { "LABEL_FINISH", "Fertigstellen" },
            { "MNEMONIC_FINISH", "F" },
            { "DESCRIPTION_FINISH", "Zum Fertigstellen und Anwenden von Änderungen anklicken" },
            { "LABEL_CREATE", "Erstellen" },
            { "MNEMONIC_CREATE", "" },
            { "DESCRIPTION_CREATE", "Zum Erstellen eines neuen Elements anklicken" },
            { "LABEL_DELETE", "Löschen" },
            { "MNEMONIC_DELETE", "" },
            { "DESCRIPTION_DELETE", "Zum Löschen des ausgewählten Elements anklicken" },
            { "LABEL_RESET", "Zurücksetzen" },
            { "DESCRIPTION_RESET", "Zum Zurücksetzen auf den Standardwert anklicken" },
            { "DESCRIPTION_ADD", "Zum Hinzufügen eines neuen Elements anklicken" },
            { "COLON", ": " },
            { "LABEL_SAVE", "Speichern" },
            { "MNEMONIC_SAVE", "" },
            { "DESCRIPTION_SAVE", "Zum Speichern der Änderungen anklicken" },
            { "NA", "N/V" },
            { "NOT_AVAILABLE", "Nicht verfügbar" },
            { "NOT_APPLICABLE", "Nicht zutreffend" },
            { "LABEL_GIGABYTE", "GB" },
            { "LABEL_MEGABYTE", "MB" },
            { "LABEL_PERCENT", "%" },
            { "REFRESH_JOB_LIST", "Jobliste aktualisieren" },
            { "UPDATE_JOB_STATUS", "Jobstatus aktualisieren" },
            { "REGENERATE_REPORT", "Bericht neu generieren" },
            { "LABEL_PREVIOUS", "Zurück"},
            { "LABEL_NEXT", "Weiter"},
            { "LABEL_APPLY", "Anwenden"},
            { "CONFIRMMSG_TITLE", "Bestätigung" },
            { "ERRORMSG_TITLE", "Fehler" },
            { "WARNMSG_TITLE", "Warnung" },
            { "INFOMSG_TITLE", "Information" },
            { "ELEMENT_MANAGER_DELETED", "Gelöscht" },
            { "ELEMENT_MANAGER_LABEL", "Elementmanager verwalten"},
            { "ELEMENT_MANAGER_CONFIGURE_MENU", "Konfigurieren" },
            { "ELEMENT_MANAGER_EDIT_TITLE", "Elementmanager bearbeiten" },
            { "ELEMENT_MANAGER_SELECT_TITLE", "Elementmanager auswählen" },
            { "ELEMENT_MANAGER_LAUNCH_TITLE", "Elementmanager starten" },
            { "ELEMENT_MANAGER_DELETE_TITLE", "Elementmanager entfernen" },
            { "ELEMENT_MANAGER_ADD_TITLE", "Elementmanager hinzufügen" },
            { "ELEMENT_MANAGER_DDI_TITLE", "Elementmanager verwalten" },
            { "ELEMENT_MANAGER_DELETE_ALL", "Alle definierten Elementmanager löschen" },
            { "ELEMENT_MANAGER_DELETE_ALL_TITLE", "Elementmanager löschen" },
            { "ELEMENT_MANAGER_DELETE_ALL_BUTTON", "Alle löschen" },
            { "ELEMENT_MANAGER_CONFIG_DIALOG_TITLE", "Elementstartprogramm konfigurieren" },
            { "ELEMENT_MANAGER_PROPERTY_URLREGEXP","Regulärer URL-Ausdruck für die Syntaxanalyse" },
            { "ELEMENT_MANAGER_PROPERTY_WINDOWSEXEC","Startbefehl für Windows-Anwendung" },
            { "ELEMENT_MANAGER_PROPERTY_WINDOWSURL","Startbefehl für Windows-URL" },
            { "ELEMENT_MANAGER_PROPERTY_UNIXEXEC","Startbefehl für AIX/UNIX/Linux-Anwendung" },
            { "ELEMENT_MANAGER_PROPERTY_UNIXURL","Startbefehl für AIX/UNIX/Linux-URL" },
            { "ELEMENT_MANAGER_ERROR_CORRUPT", "Fehlerhafte XML-Datei" },
            { "ELEMENT_MANAGER_NO_DEFAULT_BROWSER_TITLE", "Kein Standardbrowser" },
            { "WSFED_TITLESTRING", "Authentifizierung" },
            { "ERROR_JAVASCRIPT_ERROR", "JavaScript muss aktiviert sein!" },
            { "SIGNING_ON_TEXT", "Die Anmeldung wird ausgeführt, bitte warten..." },
            { "ROLES_CFG_MAIN_TITLE", "Rolle-zu-Gruppe-Zuordnungen" },
            { "ROLES_CFG_NO_MAPPING", "<keine Zuordnung>" },
            { "ROLES_CFG_EDIT", "Bearbeiten" },
            { "ROLES_CFG_DELETE", "Löschen" },
            { "ROLES_CFG_EDIT_DIALOG", "Gruppe bearbeiten" },
            { "ROLES_CFG_SAVE", "Rolle-zu-Gruppe-Zuordnungen speichern" },
            { "ROLES_CFG_DELETE_DIALOG", "Gruppe löschen" },
            { "CIMOM_MGMT_LABEL", "CIMOM"},
            { "CIMOM_AGENTS_LABEL", "CIMOM-Agenten"},
            { "CIMOM_MGMT_ADD", "CIMOM hinzufügen"},
            { "CIMOM_MGMT_ADD_TIP", "Geben Sie eine CIMOM-Konfiguration ein."},
            { "CIMOM_MGMT_ADD_TITLE", "CIMOM hinzufügen"},
            { "CIMOM_MGMT_REM", "CIMOM entfernen"},
            { "CIMOM_MGMT_REM_TIP", "Entfernen Sie einen CIMOM."},
            { "CIMOM_MGMT_REM_TITLE", "CIMOM entfernen" },
            { "CIMOM_MGMT_TST", "CIMOM-Verbindung testen"},
            { "CIMOM_MGMT_TST_TIP", "Testen Sie die Konnektivität zu diesem CIMOM."},
            { "CIMOM_MGMT_TST_TITLE", "CIMOM-Verbindung testen"},
            { "CIMOM_MGMT_EDT", "CIMOM anzeigen und bearbeiten" },
            { "CIMOM_MGMT_EDT_TIP", "Geben Sie die Benutzer-ID und das Kennwort ein, oder bearbeiten Sie sie." },
            { "CIMOM_MGMT_EDT_TITLE", "CIMOM anzeigen und bearbeiten"   },
            { "CIMOM_MGMT_SERVICE_URL_LABEL", "Service-URL"   },
            { "CIMOM_MGMT_USER_INTERFACE_DESCRIPTION_LABEL", "Benutzerschnittstellenbeschreibung" },
            { "CIMOM_MGMT_DESCRIPTION_LABEL", "Beschreibung" },
            { "CIMOM_MGMT_SOFTWARE_LEVEL_LABEL", "Softwareversion" },
            { "CIMOM_MGMT_PROTOCOL_VERSION_LABEL", "Protokollversion" },
            { "CIMOM_MGMT_AUTHENTICATION_VERSION_LABEL", "Authentifizierungsverfahren"},
            { "CIMOM_MGMT_USER_ID_LABEL", "Benutzername" },
            { "CIMOM_MGMT_PASSWORD_LABEL", "Kennwort" },
            { "CIMOM_MGMT_PASSWORD_CONFIRM_LABEL", "Kennwortbestätigung" },
            { "CIMOM_MGMT_TRUSTSTORE_LOCATION_LABEL", "Truststoreposition" },
            { "CIMOM_MGMT_TRUSTSTORE_PASSPHRASE_LABEL", "Truststorekennphrase" },
            { "CIMOM_MGMT_ALIAS_LABEL", "Aliasname" },
            { "CIMOM_MGMT_SERVICE_ID_LABEL", "Service-ID" },
            { "CIMOM_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL", "Namespace für Interoperabilität" },
            { "CIMOM_MGMT_PROTOCOL_LABEL", "Protokoll" },
            { "CIMOM_MGMT_DISPLAY_NAME_LABEL", "Anzeigename" },
            { "CIMOM_MGMT_SLP_ATTRIBUTES_LABEL", "SLP-Attribute" },
            { "CIMOM_MGMT_STATUS_LABEL", "Verbindungsstatus"   },
            { "CIMOM_MGMT_TIMESTAMP_LABEL", "Zeitmarke für Status"   },
            { "CIMOM_MGT_TESTBEFORE_ADD_LABEL", "CIMOM-Konnektivität vor dem Hinzufügen testen" },
            { "CIMOM_MGT_TESTBEFORE_UPDATE_LABEL", "CIMOM-Konnektivität vor dem Aktualisieren testen" },
            { "CIMOM_MGT_CONNECTION_STATUS_SUCCESS", "ERFOLG" },
            { "CIMOM_MGT_CONNECTION_STATUS_UNCONFIGURED", "NICHT KONFIGURIERT" },
            { "CIMOM_MGT_CONNECTION_STATUS_UNKNOWN", "UNBEKANNT" },
            { "CIMOM_MGT_CONNECTION_STATUS_INVALID_NAMESPACE", "UNGÜLTIGER NAMESPACE" },
            { "CIMOM_MGT_CONNECTION_STATUS_TIMEOUT", "ZEITLIMIT" },
            { "CIMOM_MGT_CONNECTION_STATUS_REFUSED", "ABGELEHNT" },
            { "CIMOM_MGT_CONNECTION_STATUS_LOGIN_FAILED", "ANMELDUNG FEHLGESCHLAGEN" },
            { "CIMOM_MGT_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR", "FEHLER BEIM SSL-HANDSHAKE" },
            { "CIMOM_MGT_CONNECTION_STATUS_SSL_REGISTRATION_INVALID", "SSL-REGISTRIERUNG UNGÜLTIG" },
            { "CIMOM_MGT_CONNECTION_STATUS_CIMCLIENT_ERROR", "FEHLER BEIM CIM-CLIENT" },
            { "CIMOM_MGT_CONNECTION_STATUS_INVALID_HOST", "UNGÜLTIGER HOST" },
            { "CIMOM_MGT_CONNECTION_STATUS_SUCCESS_TEXT", "ERFOLG - TEXT" },
            { "CIMOM_MGT_CONNECTION_STATUS_UNCONFIGURED_TEXT", 
                               "Es wurde kein CIMOM gefunden. Stellen Sie sicher, dass Protokoll, " +
                               "CIMOM-IP-Adresse und Port korrekt ausgefüllt sind und dass ein CIMOM " +
                               "an der betreffenden Position ordnungsgemäß konfiguriert ist." },
            { "CIMOM_MGT_CONNECTION_STATUS_UNKNOWN_TEXT", 
                               "Es ist ein unbekannter Fehler aufgetreten. Überprüfen Sie alle eingegebenen Werte." },
            { "CIMOM_MGT_CONNECTION_STATUS_INVALID_NAMESPACE_TEXT", 
                               "Der Namespace für Interoperabilität (Interop) ist falsch." +
                               " Korrigieren Sie diese Eingabe." },
            { "CIMOM_MGT_CONNECTION_STATUS_TIMEOUT_TEXT", 
                               "Beim Verarbeiten der Anforderung ist eine Zeitlimitüberschreitung aufgetreten." +
                               " Wiederholen Sie die Anforderung." },
            { "CIMOM_MGT_CONNECTION_STATUS_REFUSED_TEXT", 
                               "Es wurde keine Verbindung hergestellt. Stellen Sie sicher, " +
                               "dass Protokoll, CIMOM-IP-Adresse und Port korrekt eingegeben wurden." },
            { "CIMOM_MGT_CONNECTION_STATUS_LOGIN_FAILED_TEXT", 
                               "Die Benutzer-ID oder das Kennwort ist möglicherweise falsch." +
                               " Stellen Sie außerdem sicher, dass die IP-Adresse und der Port korrekt eingegeben wurden." },
            { "CIMOM_MGT_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR_TEXT", 
                               "Kein Zugriff wegen SSLHandshakeException oder SSLProtocolException möglich." +
                               " Diese Ausnahmebedingung kann auf eine ungültige SLP-Registrierung" +
                               " (z. B. 'http' statt 'https') zurückzuführen sein." },
            { "CIMOM_MGT_CONNECTION_STATUS_SSL_REGISTRATION_INVALID_TEXT", 
                               "Zugriff wegen ungültiger SLP-Registrierung nicht möglich." +
                               " In diesem Fall ist das SLP-Attribut, das den CIM-Namespace angibt, anscheinend falsch." },
            { "CIMOM_MGT_CONNECTION_STATUS_CIMCLIENT_ERROR_TEXT", 
                               "Ein anstehender Löschvorgang für diesen CIMOM ist in Bearbeitung." },
            { "CIMOM_MGT_CONNECTION_STATUS_INVALID_HOST_TEXT", 
                               "Der Hostname wurde nicht gefunden. Stellen Sie sicher, " +
                               "dass der Hostname korrekt ist bzw. die IP-Adresse das richtige Format hat." },
            { "CIMOM_MGT_DEFAULT_USER_ID", "Standardbenutzername" },
            { "CIMOM_MGT_RESET_PASSWORD", "Neues Kennwort" },
            { "CIMOM_MGT_CONFIRM_RESET_PASSWORD", "Neues Kennwort bestätigen" },
            { "DATA_AGENTS", "Data-Agenten"},
            { "INBAND_FABRIC_AGENTS", "Inband-Fabric-Agenten"},
            { "OUT_OF_BAND_FABRIC_AGENTS", "Outband-Fabric-Agenten"},
            { "DATA_NATIVE_AGENTS", "Speicherressourcenagenten"},
            { "DATA_NATIVE_AGENTS_LIST_PANEL_TITLE", "Speicherressourcenagenten"},
            { "SLAVE_SERVER_MGMT_LABEL", "TPC-Server"},
            { "SLAVE_SERVER_MGMT_ADD_TITLE", "TPC-Server hinzufügen" },
            { "SLAVE_SERVER_MGMT_REMOVE_TITLE", "TPC-Server entfernen" },
            { "SLAVE_SERVER_MGMT_TEST_TITLE", "TPC-Serververbindung testen" },
            { "SLAVE_SERVER_MGMT_EDIT_TITLE", "TPC-Server anzeigen und bearbeiten" },
            { "SLAVE_SERVER_MGMT_ADD_TIP", "Geben Sie eine TPC-Serverkonfiguration ein." },
            { "SLAVE_SERVER_MGMT_REMOVE_TIP", "Entfernen Sie die ausgewählten TPC-Server." },
            { "SLAVE_SERVER_MGMT_TEST_TIP", "Testen Sie die Verbindung des ausgewählten TPC-Servers." },
            { "SLAVE_SERVER_MGMT_LAUNCH_TIP", "Starten Sie die TPC-GUI für den ausgewählten TPC-Server." },
            { "LABEL_CONNECTION_STATUS_SUCCESS", "ERFOLG" },
            { "LABEL_CONNECTION_STATUS_UNKNOWN", "UNBEKANNT" },
            { "LABEL_CONNECTION_STATUS_FAILED", "FEHLGESCHLAGEN" },
            { "LABEL_CONNECTION_STATUS_TIMEOUT", "ZEITLIMIT" },
            { "LABEL_CONNECTION_STATUS_REFUSED", "ABGELEHNT" },
            { "LABEL_CONNECTION_STATUS_LOGIN_FAILED", "ANMELDUNG FEHLGESCHLAGEN" },
            { "LABEL_CONNECTION_STATUS_DOWNLEVEL_SERVER", "SERVER HAT VERALTETE VERSION" },
            { "LABEL_CONNECTION_STATUS_PENDING_DELETION", "ANSTEHENDER LÖSCHVORGANG" },
            { "LABEL_HOST_NAME", "Hostname" },
            { "LABEL_HOST_DEVICE_SERVER_PORT", "Hosteinheiten-Server-Port" },
            { "LABEL_HOST_AUTHENTICATION_PASSWORD", "Kennwort für Hostauthentifizierung" },
            { "LABEL_DISPLAY_NAME", "Anzeigename" },
            { "LABEL_DESCRIPTION", "Beschreibung" },
            { "LABEL_SOFTWARE_LEVEL", "Softwareversion" },
            { "LABEL_CONNECTION_STATUS", "Verbindungsstatus" },
            { "LABEL_STATUS_TIMESTAMP", "Zeitmarke für Status" },
            { "LABEL_SLAVE_SERVER_TESTBEFORE_ADD", "TPC-Serverkonnektivität vor dem Hinzufügen testen" },
            { "LABEL_SLAVE_SERVER_TESTBEFORE_UPDATE", "TPC-Serverkonnektivität vor dem Aktualisieren testen" },
            { "LABEL_LAUNCH_GUI", "GUI starten" },
            { "LABEL_AVAILABLE_TPC_SERVERS", "Verfügbare TPC-Server" },
            { "LABEL_SELECTED_TPC_SERVERS", "Ausgewählte TPC-Server" },
            { "LABEL_ENTITY_COMPUTERS", "Computer" },
            { "LABEL_ENTITY_CLUSTER", "Cluster" },
            { "LABEL_ENTITY_CLUSTERS", "Cluster" },
            { "LABEL_ENTITY_TAPE_LIBRARY", "Bandarchiv" },
            { "LABEL_ENTITY_STORAGE_SUBSYSTEMS", "Speichersubsysteme" },
            { "LABEL_ENTITY_FABRIC", "Struktur (Fabric)" },
            { "LABEL_ENTITY_ESX_SERVERS", "ESX Server" },
            { "LABEL_ENTITY_DATABASE_INSTANCES", "Datenbankinstanzen" },
            { "LABEL_BY_TPC_SERVER", "Nach TPC-Server" },
            { "LABEL_TPC_SERVER_REPORT_TITLE", "TPC-Serverbericht" },
            { "LABEL_DETAIL_FOR_TPC_SERVER", "Details zum TPC-Server" },
            { "LABEL_TREE_TITLE", "Navigationsstruktur" },
            { "MNEMONIC_TREE_TITLE", "T" },
            { "MNEMONIC_FILEMASK", "" },
            { "DESCRIPTION__FILEMASK", "Dateimaske für Erstellung der Ausgabedatei:" },
            { "MNEMONIC_ALLOF", "" },
            { "DESCRIPTION_ALLOF", "Alle" },
            { "MNEMONIC_EMAIL", "" },
            { "MNEMONIC_INTERVALUNITS", "S" },
            { "DESCRIPTION_INTERVALUNITS", "Geben Sie an, wie oft Sie Pingstatistikdaten speichern möchten (in Minuten, Stunden oder Tagen)." },
            { "DESCRIPTION_INTERVALVALUEUNITS", "Zeiteinheit für die Speicherung zur Erstellung von Pingstatistiken" },
            { "MNEMONIC_MATCH", "" },
            { "DESCRIPTION_MATCH", "Beschreibung für Übereinstimmung hinzufügen" },
            { "MNEMONIC_SUBSTRING", "" },
            { "DESCRIPTION_DIR_RES_RETENTION", "Durch die Angabe einer Anzahl von Tagen können Sie festlegen, wie lange Informationen für Verzeichnisse aufbewahrt werden, die aus dem System entfernt wurden." },
            { "DESCRIPTION_FS_RES_RETENTION", "Durch die Angabe einer Anzahl von Tagen können Sie festlegen, wie lange Informationen für Dateisysteme aufbewahrt werden, die aus dem System entfernt wurden." },
            { "DESCRIPTION_DISK_RES_RETENTION", "Durch die Angabe einer Anzahl von Tagen können Sie festlegen, wie lange Informationen für Platten aufbewahrt werden, die aus dem System entfernt wurden." },
            { "MNEMONIC_SCRIPTNAME", ""},
            { "DESCRIPTION_SCRIPTNAME", "Script, das ausgeführt wird, wenn die auf der Registerkarte 'Alert' angegebene auslösende Bedingung zutrifft." },
            { "LIMIT", "Begrenzung" },
            { "MNEMONIC_LIMITUNITS", "" },
            { "NAMEUNITCHOICES", "Kilobyte, Megabyte, Gigabyte oder Terabyte" },
            { "DESCRIPTION_UNITCHOICES", "Kilobyte, Megabyte, Gigabyte oder Terabyte" },
            { "MNEMONIC_lOGINID", "" },
            { "DESCRIPTION_LOGINNOTIFICATIONDESCRIPTION_LOGINNOTIFICATION", "Aktivieren Sie dieses Markierungsfeld, damit Alerts dem angegebenen Benutzer bei der Anmeldung am System angezeigt werden." },
            { "DESCRIPTION_LOGINID", "Geben Sie die ID des Benutzers ein, der bei der Anmeldung am System Alertbenachrichtigungen erhält." },
            { "MNEMONIC_EVENTTYPE", "" },
            { "DESCRIPTION_EVENTTYPE", "Aktivieren Sie dieses Markierungsfeld, damit Alerts im Windows-Ereignisprotokoll aufgezeichnet werden." },
            { "MNEMONIC_SCRIPTDEFINE", "" },
            { "DESCRIPTION_SCRIPTDEFINE", "Durch Definieren oder Ändern eines Scripts können Sie ein auszuführendes Script und den Computer angeben, auf dem es ausgeführt werden soll." },
            { "MNEMONIC_EDITEMAIL", "" },
            { "MNEMONIC_FILE", "" },
            { "LABEL_FILE_MENU", "Datei" },
            { "LABEL_PREFERENCES_MENU", "Benutzervorgaben" },
            { "LABEL_VIEW_MENU", "Ansicht" },
            { "LABEL_WINDOW_MENU", "Fenster" },
            { "LABEL_HELP_MENU", "Hilfe" },
            { "LABEL_CONNECTION_MENU", "Verbindung" },
            { "MNEMONIC_FILEMENU", "F" },
            { "MNEMONIC_FILESAVE", "" },
            { "MNEMONIC_VIEWMENU", "A" },
            { "MNEMONIC_CLOSE", "" },
            { "MNEMONIC_EXIT", "" },
            { "MNEMONIC_CONNECTION", "S" },
            { "MNEMONIC_PREFERENCES", "D" },
            { "MNEMONIC_EDITGENERAL", "" },
            { "MNEMONIC_WINDOW", "I" },
            { "MNEMONIC_HELP", "H" },
            { "MNEMONIC_ADVOKBUTTON", "" },
            { "MNEMONIC_ADVCANCELBUTTON", "" },
            { "MNEMONIC_ADVDEFAULTBUTTON", "" },
            { "MNEMONIC_ADVBUTTON", "" },
            { "MNEMONIC_TEC_EVENT", "" },
            { "MNEMONIC_LOGINNOTIFICATION", "" },
            { "MNEMONIC_WINEVENTLOG", "" },
            { "MNEMONIC_UNIXEVENTLOG", "" },
            { "MNEMONIC_RUNSCRIPT", "" },
            { "MNEMONIC_EMAILTOVIOLATOR", "" },
            { "MNEMONIC_CONDITION", "" },
            { "DESCRIPTION_CONDITION", "Bedingung, bei deren Eintreten ein Alert ausgelöst und eine Benachrichtigung gesendet wird." },
            { "MNEMONIC_VALUE", "" },
            { "DESCRIPTION_VALUE", "Numerischer Wert, der den Schwellenwert zum Auslösen des Alerts darstellt." },
            { "MNEMONIC_UNITS", "" },
            { "DESCRIPTION_UNITS", "Maßeinheit für den Wert, den Sie im Feld 'Wert' eingegeben haben." },
            { "MNEMONIC_CLEAR", "" },
            { "MNEMONIC_CLEARALL", "" },
            { "MNEMONIC_DELETEALL", "" },
            { "MNEMONIC_SELECTALL", "" },
            { "MNEMONIC_SELECTNONE", "" },
            { "MNEMONIC_ADD", "" },
            { "MNEMONIC_CONTINUE", "" },
            { "MNEMONIC_DESELECTALL", "" },
            { "MNEMONIC_CYCLE", "" },
            { "MNEMONIC_DIRECTORIES", "" },
            { "MNEMONIC_COMPUTER", "" },
            { "MNEMONIC_GENERATE", "" },
            { "MNEMONIC_SHOWTRENDS", "" },
            { "MNEMONIC_PREVIOUS", "B" },
            { "MNEMONIC_NEXT", "W" },
            { "NAME_ADD", "Hinzufügen" },
            { "NAME_UPDATE", "Aktualisieren" },
            { "NAME_DELETE", "Löschen" },
            { "MNEMONIC_ADDAFTER", "" },
            { "MNEMONIC_ADDBEFORE", "" },
            { "MNEMONIC_CHARTPOPUP", "" },
            { "MNEMONIC_MORE", "" },
            { "MNEMONIC_OTHER", "" },
            { "MNEMONIC_UP", "" },
            { "NAME_MONTHSLIST", "Auswahlliste der Monate" },
            { "DESCRIPTION_MONTHSLIST", "Liste der Monate" },
            { "NAME_DAYSLIST", "Auswahlliste der Tage" },
            { "DESCRIPTION_DAYSLIST", "Liste der Tage" },
            { "LABEL_SPACELIMIT", "Speichergrenze" },
            { "MNEMONIC_SPACELIMIT", "" },
            { "DESCRIPTION_SPACELIMIT", "Speichergrenze" },
            { "LABEL_LIMITUNITS", "Grenzwerte für Einheiten" },
            { "MNEMONIC_NEWCOMPUTER", "" },
            { "MNEMONIC_NEWDIRGROUP", "" },
            { "MNEMONIC_DAYSTOKEEPFORDIR", "" },
            { "MNEMONIC_DAYSTOKEEPFORFS", "" },
            { "MNEMONIC_DAYSTOKEEPFORDISK", "" },
            { "MNEMONIC_DAYSTOKEEPFORFILER", "" },
            { "MNEMONIC_DAYSTOKEEPFORFABRIC", "" },
            { "MNEMONIC_DAYSTOKEEPFORDISK", "" },
            { "NAME_DIRECTORIES", "Verzeichnisse" },
            { "DESCRIPTION_DIRECTORIES", "Verzeichnisse" },
            { "NAME_FILESYSTEMS", "Dateisysteme" },
            { "DESCRIPTION_FILESYSTEMS", "Dateisysteme" },
            { "NAME_DISKS", "Platten" },
            { "DESCRIPTION_DISKS", "Platten" },
            { "MNEMONIC_CHOOSEFILETYPE", "" },
            { "MNEMONIC_FORBIDDEN", "" },
            { "MNEMONIC_ALLOWONLY", "" },
            { "MNEMONIC_MAXNUMOFFILES", "" },
            { "MNEMONIC_NUMBEROFDAYS", "" },
            { "MNEMONIC_BIGGERTHAN", "" },
            { "MNEMONIC_UNARCHIVED", "" },
            { "MNEMONIC_SETUID", "" },
            { "MNEMONIC_NOHISTORY", "" },
            { "MNEMONIC_DEFAULT", "" },
            { "MNEMONIC_BEFORELABEL", "" },
            { "NAME_BEFORELABEL", "Anzahl der Zeilen, die pro Computer vom erstellten Bericht zurückgegeben werden." },
            { "DESCRIPTION_BEFORELABEL", "Anzahl der Zeilen, die pro Computer vom erstellten Bericht zurückgegeben werden." },
            { "MNEMONIC_COMMUNITY", "" },
            { "DESCRIPTION_COMMUNITY", "Name der SNMP-Community, an die SNMP-Alarmnachrichten gesendet werden sollen." },
            { "MNEMONIC_HOST", "" },
            { "DESCRIPTION_HOST", "Name des Hosts in Ihrer Umgebung, den Sie für den Empfang von SNMP-Alarmnachrichten konfiguriert haben." },
            { "MNEMONIC_PORT", "" },
            { "DESCRIPTION_PORT", "Nummer des Ports, der beim Senden von SNMP-Alarmnachrichten verwendet werden soll. Standardportnummer lautet 162." },
            { "MNEMONIC_TECSERVER", "" },
            { "DESCRIPTION_TECSERVER", "Name des TEC-Servers oder des OMNIbus EIF Probe-Servers, an den das Ereignis gesendet werden soll." },
            { "MNEMONIC_TECPORT", "" },
            { "DESCRIPTION_TECPORT", "Nummer des Ports, der beim Senden eines Ereignisses an den TEC-Server oder an OMNIbus EIF Probe verwendet werden soll. Die Standardnummer des Empfangsports für den TEC-Server ist 5529." },
            { "MNEMONIC_SMPTSERVER", "" },
            { "DESCRIPTION_SMPTSERVER", "Name des Mail-Servers, der in Ihrer Umgebung verwendet werden soll." },
            { "MNEMONIC_SMPTPORT", "" },
            { "DESCRIPTION_SMPTPORT", "Nummer des Ports, die auf dem Server für abgehende E-Mail-Nachrichten (SMTP) verwendet werden soll. Diese Portnummer lautet in der Regel 25." },
            { "MNEMONIC_SMPTDEFAULTDOMAIN", "" },
            { "DESCRIPTION_SMPTDEFAULTDOMAIN", "Standarddomäne, die für die Versendung von E-Mails verwendet werden soll." },
            { "MNEMONIC_SMPTRETURNTO", "" },
            { "DESCRIPTION_SMPTRETURNTO", "E-Mail-Adresse, die für unzustellbare E-Mail-Nachrichten verwendet werden soll." },
            { "MNEMONIC_SMPTREPLYTO", "" },
            { "DESCRIPTION_SMPTREPLYTO", "Wenn ein Benutzer auf eine E-Mail-Nachricht antwortet, die von einem Alert ausgelöst wurde, wird die Antwort an diese Adresse gesendet." },
            { "MNEMONIC_ALERTLOG", "" },
            { "DESCRIPTION_ALERTLOG", "Anzahl von Tagen für die Löschung von Datensätzen im Alertprotokoll." },
            { "MNEMONIC_CSV_BUTTON", "" },
            { "MNEMONIC_FORMATTED_BUTTON", "" },
            { "MNEMONIC_HTML_BUTTON", "" },
            { "MNEMONIC_HISTORY_BUTTON", "" },
            { "MNEMONIC_PANELDEPTH", "" },
            { "MNEMONIC_PANELKEPTINMEM", "" },
            { "MNEMONIC_SELECTIONTAB", "" },
            { "MNEMONIC_REPORTTAB", "" },
            { "MNEMONIC_CHARTTAB", "" },
            { "MNEMONIC_NOALERTS", "" },
            { "MNEMONIC_DIRECTEDTO", "" },
            { "MNEMONIC_ALLACTIVE", "" },
            { "NAMESPACEUNIT", "Maßeinheit (KB, MB, GB usw.)" },
            { "MNEMONIC_APPLY", "" },
            { "MNEMONIC_RESET", "" },
            { "MNEMONIC_USER", "" },
            { "MNEMONIC_LOGIN", "" },
            { "MNEMONIC_ORACLESID", "" },
            { "MNEMONIC_JDBCDRIVER", "" },
            { "MNEMONIC_TOP", "" },
            { "MNEMONIC_BOTTOM", "" },
            { "NAME_SEARCH", "Textfeld für die Suche" },
            { "DESCRIPTION_SEARCH", "Textfeld für die Suche" },
            { "NAME_TEXTPANE", "Protokolldaten" },
            { "DESCRIPTION_TEXTPANE", "Protokolldaten" },
            { "MNEMONIC_PROBE_TREE_AVAILABLE", "" },
            { "MNEMONIC_PROBE_TREE_SELECTED", "" },
            { "MNEMONIC_NEW_CONDITION", "" },
            { "MNEMONIC_NEW_GROUP", "" },
            { "MNEMONIC_DELETE_CONDITION_GROUP", "" },
            { "MNEMONIC_TABLES_BY_INSTANCE", "" },
            { "MNEMONIC_DESCRIPTION", "" },
            { "LABEL_DESCRIPTIOM", "Beschreibung:" },
            { "DESCRIPTION_DESCRIPTIOM", "Beschreibung" },
            { "MNEMONIC_RUN_NOW", "" },
            { "MNEMONIC_RUN_ONCE", "" },
            { "MNEMONIC_RUN_REPEAT", "" },
            { "MNEMONIC_LOCAL_TIME", "" },
            { "MNEMONIC_GLOBAL_TIME", "" },
            { "LABEL_TIME_ZONE", "Zeitzone" },
            { "MNEMONIC_NEW_TABLES_OR_INSTANCE", "" },
            { "MNEMONIC_OK_BUTTON", "" },
            { "MNEMONIC_CANCEL_BUTTON", "" },
            { "MNEMONIC_HELP_BUTTON", "" },
            { "LABEL_DATABASE", "Datenbank" },
            { "LABEL_CREATOR", "Ersteller" },
            { "LABEL_NAME", "Name" },
            { "MNEMONIC_ALL_INSTANCES", "" },
            { "MNEMONIC_SELECTED_INSTANCES", "" },
            { "LABEL_DATE_TIME_SELECTOR", "Datum und Zeit auswählen" },
            { "MNEMONIC_RUNSTATS", "" },
            { "MNEMONIC_FREELIST", "" },
            { "MNEMONIC_DATABASE_TABLESPACE", "" },
            { "MNEMONIC_REFRESH", "" },
            { "MNEMONIC_TYPE", "" },
            { "MNEMONIC_SNMP_TRAP", "" },
            { "LABEL_DEFAULT_TEC_PORT", "(Erfolgt keine Eingabe, wird Standardport 5529 verwendet)" },
            { "LABEL_TEC_TRAP", "TEC-/OMNIbus-Ereignis"},
            { "MNEMONIC_LARGEST", "" },
            { "MNEMONIC_SET_DEFAULT", "" },
            
            
            { "SQL_DESC_DEFAULT_GROUP", "Die Standardbenutzergruppe" },
            { "SQL_DESC_DEFAULT_OS_GROUP", "Die Standardgruppe der Betriebssystembenutzergruppen" },
            { "SQL_DESC_DEFAULT_FILESYSTEM_GROUP", "Die Standarddateisystemgruppe" },
            { "SQL_DESC_DEFAULT_COMPUTER_GROUP", "Die Standardcomputergruppe" },
            { "SQL_DESC_DISCOVERY_ALERT", "Erkennungsalert" },
            { "SQL_DESC_DISCOVERY_SCHEDULE", "Erkennungszeitplan" },
            { "SQL_DESC_HISTORY_ALERT", "Protokollfunktionsalert" },
            { "SQL_DESC_HISTORY_SCHEDOLE", "Protokollfunktionszeitplan" },
            { "SQL_DESC_CIMOM_DISCOVERY_ALERT", "CIMOM-Erkennungsalert" },
            { "SQL_DESC_TSM_DISCOVERY_ALERT", "Alert für TSM-Server-Erkennung" },
            { "SQL_DESC_VMWARE_DISCOVERY_ALERT", "Alert für die VMware VI-Datenquellenerkennung" },
            { "SQL_DESC_CIMOM_DISCOVERY_SCHEDULE", "CIMOM-Erkennungszeitplan" },
            { "SQL_DESC_TSM_DISCOVERY_SCHEDULE", "Zeitplan für TSM-Server-Erkennung" },
            { "SQL_DESC_VMWARE_DISCOVERY_SCHEDULE", "Zeitplan für die VMware VI-Datenquellenerkennung" },
            { "SQL_DESC_SNMP_DISCOVERY_ALERT", "Erkennungsalert" },
            { "SQL_DESC_SNMP_DISCOVERY_SCHEDULE", "SNMP-Erkennungszeitplan" },
            { "SQL_DESC_NETWARE_DISCOVERY_ALERT", "NetWare-Erkennungsalert" },
            { "SQL_DESC_NETWARE_DISCOVERY_SCHEDULE", "NetWare-Erkennungszeitplan" },
            { "SQL_DESC_DEFAULT_DISK_JOBS", "Standardplattenjobs" },
            { "SQL_DESC_DEFAULT_FABRIC_JOBS", "Standardstrukturjobs" },
            { "SQL_DESC_SLAVE_SERVER_DISCOVERY_SCHEDULE", "Zeitplan für TPC-Server-Erkennung" },
            { "SQL_DESC_STAT_BY_OWNER", "Stellt Statistiken nach Eigner zusammen" },
            { "SQL_DESC_DATA_LARGEST_DIR", "Stellt Daten zu den größten Verzeichnissen zusammen" },
            { "SQL_DESC_SUM_STATS", "Stellt Zusammenfassungsstatistiken zusammen" },
            { "SQL_DESC_MOST_EXTENTS", "Stellt Daten zu den Segmenten mit den meisten Speicherbereichen zusammen" },
            { "SQL_DESC_MOST_UNUSED_SPACE", "Stellt Daten zu den Segmenten mit dem meisten freien Speicherplatz zusammen" },
            { "SQL_DESC_TABLESPACE_GROUP", "Die Standardtabellenbereichsgruppe" },
            { "SQL_DESC_PROBE_ALERT", "Testalert" },
            { "SQL_DESC_PROBE_COMP_GROUP", "Testen der Standardcomputergruppe" },
            { "SQL_DESC_SCAN_ALERT", "Scan-Alert" },
            { "SQL_DESC_SCAN_TABLESPACE_GROUP", "Scannen der Standardtabellenbereichsgruppe" },
            { "SQL_DESC_STAT_FILES_SYSTEM", "Stellt Zusammenfassungsstatistiken nach Dateisystem/Verzeichnis einer Datei zusammen." },
            { "SQL_DESC_STAT_FILE_SIZE", "Stellt Verteilungsstatistiken nach Dateigröße zusammen" },
            { "SQL_DESC_STAT_FILE_GROUP", "Stellt Statistiken nach der Gruppe der Datei zusammen." },
            { "SQL_DESC_STAT_LAST_ACCESSED", "Stellt Statistiken nach Zeitpunkt des letzten Zugriffs zusammen" },
            { "SQL_DESC_STAT_LAST_MODIFIED", "Stellt Statistiken nach Zeitpunkt der letzten Änderung zusammen" },
            { "SQL_DESC_STAT_CREAT_TIME", "Stellt Statistiken nach Erstellungszeitpunkt zusammen" },
            { "SQL_DESC_STAT_LAST_MODIFIED_NONBACKEDUP", "Stellt Statistiken nach Zeitpunkt der letzten Änderung für nicht gesicherte Dateien zusammen" },
            { "SQL_DESC_DATA_LARGEST_FILES", "Stellt Daten zu den größten Dateien zusammen" },
            { "SQL_DESC_DATA_RECENTLY_ACCESSED", "Stellt Daten zu den Dateien zusammen, auf die am längsten nicht mehr zugegriffen wurde" },
            { "SQL_DESC_DATA_RECENTLY_MODIFIED_NONBACKEDUP", "Stellt Daten zu den nicht gesicherten Dateien zusammen, bei denen der Zeitpunkt der letzten Änderung am weitesten zurückliegt." },
            { "SQL_DESC_DATA_LARGEST_ORPHANED", "Stellt Daten zu den größten verwaisten Dateien zusammen" },
            { "SQL_DESC_DATA_RECENTLY_ACCESSED_ORPHANED", "Stellt Daten zu verwaisten Dateien zusammen, auf die am längsten kein Zugriff mehr erfolgt ist" },
            { "SQL_DESC_NON_OS_FILES", "Dateien, die nicht zum Betriebssystem gehören und auf die im letzten Jahr nicht zugegriffen wurde, und verwaiste Dateien" },
            { "SQL_DESC_OBSOLETE_FILES_ALERT", "Alert - Veraltete Datei" },
            { "SQL_DESC_FORBID_NON_OS_FILES", "Dateien verbieten, die nicht zum Betriebssystem gehören und auf die seit einem Jahr nicht mehr zugegriffen wurde" },
            { "SQL_DESC_TEMPFILE", "Netzweit von Temporärdateien belegter Speicherplatz" },
            { "SQL_DESC_ORPHANED_FILES_ALERT", "Alert - Verwaiste Datei" },
            { "SQL_DESC_FORBID_ORPHANED_FILES", "Verwaiste Dateien verbieten" },
            { "SQL_DESC_AT_RISK_FILE_ALERT", "Alert - gefährdete Datei" },
            { "SQL_DESC_NON_OS_NON_BACKEDUP", "Dateien, die nicht zum Betriebssystem gehören, nicht gesichert wurden und bei denen der Zeitpunkt der letzten Änderung mehr als eine Woche zurückliegt" },
            { "SQL_DESC_PING_ALERT", "Alert - Ping" },
            { "SQL_DESC_PING_DEFAULT_GROUP", "Ping-Operation für die Standardcomputergruppe durchführen" },
            { "SQL_DESC_SCAN_DEFAULT_FILESYSTEM_GROUP", "Scan-Operation für die Standarddateisystemgruppe durchführen" },
            { "SQL_NAME_DEFAULT_USER_GROUP", "Standardbenutzergruppe" },
            { "SQL_NAME_DEFAULT_OS_GROUP", "Gruppe Standardbetriebssystemgruppe" },
            { "SQL_NAME_DEFAULT_FS_GROUP", "Standarddateisystemgruppe" },
            { "SQL_NAME_DEFAULT_COMPUTER_GROUP", "Standardcomputergruppe" },
            { "SQL_NAME_DISCOVERY", "Windows-Domäne, NAS und SAN File System" },
            { "SQL_NAME_AGGREGATOR", "Aggregator" },
            { "SQL_NAME_CIMOM_DISCOVERY", "CIMOM" },
            { "SQL_NAME_TSM_DISCOVERY", "TSM-Erkennung" },
            { "SQL_NAME_VMWARE_DISCOVERY", "VMware VI-Datenquelle" },
            { "SQL_NAME_SNMP_DISCOVERY", "Switches und Subsysteme (IP-Scan)" },
            { "SQL_NAME_DISCOVERY_ALERT", "Erkennung" },
            { "SQL_NAME_NETWARE_DISCOVERY", "NetWare-Dateiserver" },
            { "SQL_NAME_SLAVE_SERVER_DISCOVERY", "TPC-Server-Erkennung" },
            { "SQL_NAME_DEFAULT_SS_GROUP", "Speichersubsystemgruppe" },
            { "SQL_DESC_DEFAULT_SS_GROUP", "Die Speichersubsystemgruppe" },
            { "SQL_NAME_DB_USERSPACE", "DB-Benutzerspeicherplatz" },
            { "SQL_NAME_LARGESTTABLES", "Größte Tabellen" },
            { "SQL_NAME_SUMMARY", "Zusammenfassung" },
            { "SQL_NAME_SEGMENTMOSTEXTENTS", "Segment mit meisten Speicherbereichen" },
            { "SQL_NAME_SEGMENTUNUSED", "Segment mit größtem nicht belegtem Speicher" },
            { "SQL_NAME_DEFAULT_TABLESPACEGROUP", "Standardtabellenbereichsgruppe" },
            { "SQL_NAME_DEFAULT_DBPROBE", "Standarddatenbanktest" },
            { "SQL_NAME_DEFAULT_DBSCAN", "Standarddatenbank-Scan" },
            { "SQL_NAME_FILE_SIZE", "Verteilung der Dateigrößen" },
            { "SQL_NAME_SUMMARY_FILESYS", "Zusammenfassung nach Dateisystem/Verzeichnis" },
            { "SQL_NAME_SUMMARY_OWNER", "Zusammenfassung nach Eigner" },
            { "SQL_NAME_SUMMARY_GROUP", "Zusammenfassung nach Gruppe" },
            { "SQL_NAME_BYACCESS", "Nach Zugriff" },
            { "SQL_NAME_BYMODIFICATION", "Nach Änderung" },
            { "SQL_NAME_BYCREATION", "Nach Erstellung" },
            { "SQL_NAME_BYMOD", "Nach Änderung, nicht gesichert" },
            { "SQL_NAME_LARGESTFILES", "Größte Dateien" },
            { "SQL_NAME_LARGESTDIR", "Größte Verzeichnisse" },
            { "SQL_NAME_OBSOLETEFILES", "Veraltete Dateien" },
            { "SQL_NAME_ATRISK", "Am stärksten gefährdet" },
            { "SQL_NAME_LARGESTORPHANS", "Größte Waisen" },
            { "SQL_NAME_OLDESTORPHANS", "Älteste Waisen" },
            { "SQL_NAME_WASTED", "Ineffiziente Speichernutzung" },
            { "SQL_NAME_TEMPFILES", "Temporärdateien" },
            { "SQL_NAME_CONSTRAIT", "Einschränkung - Veraltete Datei" },
            { "SQL_NAME_OBSOLETECONSTR", "Einschränkung - Veraltete Datei" },
            { "SQL_NAME_ORPHANEDCONSTR", "Einschränkung - Verwaiste Datei" },
            { "SQL_NAME_ATRISKCONSTR", "Einschränkung - Gefährdete Datei" },
            { "SQL_NAME_PING", "Standardping" },
            { "SQL_NAME_PROBE", "Standardtest" },
            { "SQL_NAME_SCAN", "Standardscan" },
            { "SQL_NAME_TAPE_ALERT", "Standardbandalert" },
            { "SQL_DESC_TAPE_ALERT", "Der Standardalert für das Band" },
            { "SQL_NAME_CONFIG_CHECK_ALERT", "Konfigurationsanalyse - Standardalert" },
            { "SQL_DESC_CONFIG_CHECK_ALERT", "Der Standardalert für die Konfigurationsanalyse." },
            { "SQL_NAME_EXTERNAL_NOTIFICATION", "Externe Standardbenachrichtigung" },
            { "SQL_DESC_EXTERNAL_NOTIFICATION_ALERT", "Der Standardalert für eine externe Benachrichtigung, die von der externen Einheit empfangen wurde." },
            { "SQL_NAME_MEMORY_UTILIZATION", "Speicherauslastung des TPC-Servers" },
            { "SQL_DESC_MEMORY_UTILIZATION", "Der Standardalert für die hohe Speicherauslastung eines TPC-Serverprozesses" },
            { "SQL_NAME_DB_STATUS", "TPC-Datenbankstatus" },
            { "SQL_DESC_DB_STATUS", "Der Standardalert für einen von der TPC-Datenbank gemeldeten Alarmstatus" },
            { "SQL_NAME_CONFIG_WARNING", "TPC-Konfigurationswarnung" },
            { "SQL_DESC_CONFIG_WARNING", "Der Standardalert für eine möglicherweise erforderliche Konfigurationsänderung für die Ressourcennutzung" },
            { "SQL_NAME_EXT_EVT_RATE", "Warnung: Rate externer Ereignisse" },
            { "SQL_DESC_EXT_EVT_RATE", "Der Standardalert für eine hohe Rate an eingehenden externen Ereignissen, die möglicherweise die Leistung beeinträchtigen" },
            { "SQL_NAME_DISK_ARRAY_DISCOVERY", "Standardplatteneinheitenerkennung" },
            { "SQL_DESC_DISK_ARRAY_DISCOVERY_ALERT", "Der Standardalert für neu erkannte Platteneinheit" },
            { "SQL_NAME_DEFAULT_FABRIC_GROUP", "Standardstrukturgruppe" },
            { "SQL_DESC_DEFAULT_FABRIC_GROUP", "Die Standardstrukturgruppe" },
            { "SQL_NAME_DEFAULT_LIBRARIES_GROUP", "Standardbandarchivgruppe" },
            { "SQL_DESC_DEFAULT_LIBRARIES_GROUP", "Die Standardbandarchivgruppe" },
            { "LABEL_TPCSERVER_ALERTS", "Alerts zur Authentifizierungskonfiguration" },
            { "LABEL_TPCSERVER_ALERT_CONFIG_CHANGE", "Konfiguration hat sich geändert" },
            { "LABEL_TPCSERVER_ALERT_NOT_SUPPORTED", "Nicht unterstützte Konfiguration" },
            { "SQL_NAME_TIP_AUTH_CONFIG_NOT_SUPPORTED", "Nicht unterstützte Authentifizierungskonfiguration" },
            { "SQL_DESC_TIP_AUTH_CONFIG_NOT_SUPPORTED", "Die neue TIP-Authentifizierungskonfiguration wird nicht unterstützt" },
            { "SQL_NAME_SERVER_AUTH_CONFIG_CHANGE", "Änderung an der Authentifizierungskonfiguration" },
            { "SQL_DESC_SERVER_AUTH_CONFIG_CHANGE", "Die Authentifizierungskonfiguration hat sich aufgrund von Änderungen an der TIP-Authentifizierungskonfiguration geändert" },
            { "SQL_NAME_SS_ADVANCED_MON_GROUP", "Erweiterte Gruppe für Subsysteme" },
            { "SQL_DESC_SS_ADVANCED_MON_GROUP", "Die erweiterte Überwachungsgruppe für Subsysteme" },
            { "SQL_NAME_SS_STANDARD_MON_GROUP", "Standardgruppe für Subsysteme" },
            { "SQL_DESC_SS_STANDARD_MON_GROUP", "Die Standardüberwachungsgruppe für Subsysteme" },
            { "SQL_NAME_SS_BASIC_MON_GROUP", "Basisgruppe für Subsysteme" },
            { "SQL_DESC_SS_BASIC_MON_GROUP", "Die Basisüberwachungsgruppe für Subsysteme" },
            { "SQL_NAME_FABRIC_ADVANCED_MON_GROUP", "Erweiterte Gruppe für Strukturen" },
            { "SQL_DESC_FABRIC_ADVANCED_MON_GROUP", "Die erweiterte Überwachungsgruppe für Strukturen (Fabrics)" },
            { "SQL_NAME_FABRIC_STANDARD_MON_GROUP", "Standardgruppe für Strukturen" },
            { "SQL_DESC_FABRIC_STANDARD_MON_GROUP", "Die Standardüberwachungsgruppe für Strukturen (Fabrics)" },
            { "SQL_NAME_FABRIC_BASIC_MON_GROUP", "Basisgruppe für Strukturen" },
            { "SQL_DESC_FABRIC_BASIC_MON_GROUP", "Die Basisüberwachungsgruppe für Strukturen (Fabrics)" },
            { "SQL_NAME_COMPUTER_ADVANCED_MON_GROUP", "Erweiterte Gruppe für Computer" },
            { "SQL_DESC_COMPUTER_ADVANCED_MON_GROUP", "Die erweiterte Überwachungsgruppe für Computer" },
            { "SQL_NAME_COMPUTER_STANDARD_MON_GROUP", "Standardgruppe für Computer" },
            { "SQL_DESC_COMPUTER_STANDARD_MON_GROUP", "Die Standardüberwachungsgruppe für Computer" },
            { "SQL_NAME_COMPUTER_BASIC_MON_GROUP", "Basisgruppe für Computer" },
            { "SQL_DESC_COMPUTER_BASIC_MON_GROUP", "Die Basisüberwachungsgruppe für Computer" },
            { "SQL_NAME_TAPE_ADVANCED_MON_GROUP", "Erweiterte Gruppe für Bänder" },
            { "SQL_DESC_TAPE_ADVANCED_MON_GROUP", "Die erweiterte Überwachungsgruppe für Bandarchive" },
            { "SQL_NAME_TAPE_STANDARD_MON_GROUP", "Standardgruppe für Bänder" },
            { "SQL_DESC_TAPE_STANDARD_MON_GROUP", "Die Standardüberwachungsgruppe für Bandarchive" },
            { "SQL_NAME_TAPE_BASIC_MON_GROUP", "Basisgruppe für Bänder" },
            { "SQL_DESC_TAPE_BASIC_MON_GROUP", "Die Basisüberwachungsgruppe für Bandarchive" },
            { "SQL_DESC_SS_ADV_PROBE", "Die erweiterte Gruppe für Subsysteme testen" },
            { "SQL_DESC_SS_STD_PROBE", "Die Standardgruppe für Subsysteme testen" },
            { "SQL_DESC_SS_BASIC_PROBE", "Die Basisgruppe für Subsysteme testen" },
            { "SQL_DESC_FABRIC_ADV_PROBE", "Die erweiterte Gruppe für Strukturen testen" },
            { "SQL_DESC_FABRIC_STD_PROBE", "Die Standardgruppe für Strukturen testen" },
            { "SQL_DESC_FABRIC_BASIC_PROBE", "Die Basisgruppe für Strukturen testen" },
            { "SQL_DESC_COMP_ADV_PING", "Die erweiterte Gruppe für Computer mit Ping überprüfen" },
            { "SQL_DESC_COMP_STD_PING", "Die Standardgruppe für Computer mit Ping überprüfen" },
            { "SQL_DESC_COMP_BASIC_PING", "Die Basisgruppe für Computer mit Ping überprüfen" },
            { "SQL_DESC_COMP_ADV_PROBE", "Die erweiterte Gruppe für Computer testen" },
            { "SQL_DESC_COMP_STD_PROBE", "Die Standardgruppe für Computer testen" },
            { "SQL_DESC_COMP_BASIC_PROBE", "Die Basisgruppe für Computer testen" },
            { "SQL_DESC_TAPE_ADV_PROBE", "Die erweiterte Gruppe für Bandarchive testen" },
            { "SQL_DESC_TAPE_STD_PROBE", "Die Standardgruppe für Bandarchive testen" },
            { "SQL_DESC_TAPE_BASIC_PROBE", "Die Basisgruppe für Bandarchive testen" },
            { "SQL_DESC_ADV_TEMP_PROBE", "Auf Schablone für erweiterte Konfiguration testen" },
            { "SQL_DESC_STD_TEMP_PROBE", "Auf Schablone für Standardkonfiguration testen" },
            { "SQL_DESC_BASIC_TEMP_PROBE", "Auf Schablone für Basiskonfiguration testen" },
            { "SQL_DESC_ADV_TEMP_PING", "Auf Schablone für erweiterte Konfiguration mit Ping überprüfen" },
            { "SQL_DESC_STD_TEMP_PING", "Auf Schablone für Standardkonfiguration mit Ping überprüfen" },
            { "SQL_DESC_BASIC_TEMP_PING", "Auf Schablone für Basiskonfiguration mit Ping überprüfen" },
            { "SQL_DESC_SS_ADV_PROBE_ALERT", "Testalert für erweitertes Subsystem" },
            { "SQL_DESC_SS_STD_PROBE_ALERT", "Testalert für Standardsubsystem" },
            { "SQL_DESC_SS_BASIC_PROBE_ALERT", "Testalert für Basissubsystem" },
            { "SQL_DESC_FABRIC_ADV_PROBE_ALERT", "Testalert für erweiterte Struktur" },
            { "SQL_DESC_FABRIC_STD_PROBE_ALERT", "Testalert für Standardstruktur" },
            { "SQL_DESC_FABRIC_BASIC_PROBE_ALERT", "Testalert für Basisstruktur" },
            { "SQL_DESC_MON_SS_CACHEINCR", "Ausgelöst, wenn ein Subsystemcache vergrößert wird" },
            { "SQL_DESC_MON_SS_CACHEDECR", "Ausgelöst, wenn ein Subsystemcache verkleinert wird" },
            { "SQL_NAME_ADVMON_SS_NEWDISK", "Neue Platte erkannt (Advanced)" },
            { "SQL_DESC_MON_SS_NEWDISK", "Ausgelöst, wenn eine neue Platte erkannt wird" },
            { "SQL_NAME_STDMON_SS_NEWDISK", "Neue Platte erkannt (Standard)" },
            { "SQL_NAME_BASICMON_SS_NEWDISK", "Neue Platte erkannt (Basic)" },
            { "SQL_DESC_MON_SS_SSNOTFOUND", "Ausgelöst, wenn ein Subsystem nicht gefunden wird" },
            { "SQL_DESC_MON_SS_SSOFFLINE", "Ausgelöst, wenn ein Subsystem in den Offline-Modus wechselt" },
            { "SQL_DESC_MON_SS_SSONLINE", "Ausgelöst, wenn ein Subsystem online verfügbar wird" },
            { "SQL_DESC_MON_SS_VERSIONCHANGE", "Ausgelöst, wenn sich eine Subsystemversion ändert" },
            { "SQL_NAME_ADVMON_SS_PROPERTYCHANGE", "Subsystemmerkmal geändert (Advanced)" },
            { "SQL_DESC_MON_SS_PROPERTYCHANGE", "Ausgelöst, wenn ein Port auf einem Subsystem neu erkannt, als fehlend festgestellt oder wieder erkannt wird" },
            { "SQL_DESC_MON_SS_ALLOCCAPCHANGE", "Ausgelöst, wenn sich die zugeordnete Kapazität eines Subsystems ändert" },
            { "SQL_DESC_MON_SS_AVAILCAPCHANGE", "Ausgelöst, wenn sich die verfügbare Kapazität eines Subsystems ändert" },
            { "SQL_DESC_MON_SS_BECNTRLROFFLINE", "Ausgelöst, wenn das Back-End-Speichersystem in den Offline-Modus wechselt" },
            { "SQL_DESC_MON_SS_VOLOFFLINE", "Ausgelöst, wenn ein Datenträger in den Offline-Modus wechselt" },
            { "SQL_DESC_MON_SS_VOLONLINE", "Ausgelöst, wenn ein Datenträger online verfügbar wird" },
            { "SQL_DESC_MON_SS_VOLCAPCHNG", "Ausgelöst, wenn sich die Datenträgerkapazität ändert" },
            { "SQL_DESC_MON_SS_POOLSTATCHNG", "Ausgelöst, wenn ein Pool verloren geht oder wieder erkannt wird" },
            { "SQL_DESC_MON_SS_POOLDISC", "Ausgelöst, wenn ein Pool erkannt wird" },
            { "SQL_DESC_MON_SS_POOLSTATCHNGOFFLINE", "Ausgelöst, wenn ein Pool in den Offline-Modus wechselt" },
            { "SQL_DESC_MON_SS_POOLSTATCHNGONLINE", "Ausgelöst, wenn ein Pool online verfügbar wird" },
            { "SQL_DESC_MON_SS_POOLCAPCHNG", "Ausgelöst, wenn sich die Kapazität eines Pools ändert" },
            { "SQL_DESC_MON_SS_NODESTATCHNGOFFLINE", "Ausgelöst, wenn ein Knoten in den Offline-Modus wechselt" },
            { "SQL_DESC_MON_SS_NODESTATCHNGONLINE", "Ausgelöst, wenn ein Knoten online verfügbar wird" },
            { "SQL_NAME_ADVMON_SS_NODESTATCHNG", "Knotenstatus geändert (Advanced)" },
            { "SQL_DESC_MON_SS_NODESTATCHNG", "Ausgelöst, wenn ein IBM SAN Volume Controller-Knoten als fehlend festgestellt oder wieder erkannt wird" },
            { "SQL_DESC_MON_SS_NODEDISC", "Ausgelöst, wenn ein IBM SAN Volume Controller-Knoten erkannt wird" },
            { "SQL_NAME_ADVMON_SS_DPDISC", "Datenpfad erkannt (Advanced)" },
            { "SQL_DESC_MON_SS_DPDISC", "Ausgelöst, wenn ein neuer Datenpfad erkannt wird" },
            { "SQL_NAME_ADVMON_SS_VOLDISC", "Datenträger erkannt (Advanced)" },
            { "SQL_DESC_MON_SS_VOLDISC", "Ausgelöst, wenn ein neuer Datenträger erkannt wird" },
            { "SQL_NAME_STDMON_SS_VOLDISC", "Datenträger erkannt (Standard)" },
            { "SQL_NAME_BASICMON_SS_VOLDISC", "Datenträger erkannt (Basic)" },
            { "SQL_DESC_MON_SS_VOLNOTFOUND", "Ausgelöst, wenn ein Datenträger als fehlend festgestellt wird" },
            { "SQL_DESC_MON_FAB_STATCHNG", "Ausgelöst, wenn eine Struktur als fehlend festgestellt oder wieder erkannt wird" },
            { "SQL_NAME_ADVMON_FAB_STATCHNGOFFLINE", "Strukturstatus in offline geändert (Advanced)" },
            { "SQL_DESC_MON_FAB_STATCHNGOFFLINE", "Ausgelöst, wenn eine Struktur in den Offline-Modus wechselt" },
            { "SQL_NAME_STDMON_FAB_STATCHNGOFFLINE", "Strukturstatus in offline geändert (Standard)" },
            { "SQL_NAME_BASICMON_FAB_STATCHNGOFFLINE", "Strukturstatus in offline geändert (Basic)" },
            { "SQL_NAME_ADVMON_FAB_STATCHNGONLINE", "Strukturstatus in online geändert (Advanced)" },
            { "SQL_DESC_MON_FAB_STATCHNGONLINE", "Ausgelöst, wenn eine Struktur online verfügbar wird" },
            { "SQL_NAME_STDMON_FAB_STATCHNGONLINE", "Strukturstatus in online geändert (Standard)" },
            { "SQL_NAME_BASICMON_FAB_STATCHNGONLINE", "Strukturstatus in online geändert (Basic)" },
            { "SQL_DESC_MON_FAB_ZONEDISC", "Ausgelöst, wenn eine Zone erkannt wird" },
            { "SQL_DESC_MON_FAB_ZONESETSTATCHNG", "Ausgelöst, wenn eine Zonengruppe in einer Struktur aktiviert, inaktiviert oder als fehlend festgestellt wurde" },
            { "SQL_DESC_MON_FAB_ZONESETDISC", "Ausgelöst, wenn eine Zonengruppe erkannt wird" },
            { "SQL_DESC_MON_FAB_NEWCONN", "Ausgelöst, wenn eine neue Verbindung erkannt wird" },
            { "SQL_DESC_MON_FAB_FAB2SWCHNG", "Ausgelöst, wenn sich die Beziehung von Struktur zu Switch ändert" },
            { "SQL_NAME_ADVMON_FAB_ZONE2ALIASCHNG", "Zone-Zonenaliasname geändert (Advanced)" },
            { "SQL_DESC_MON_FAB_ZONE2ALIASCHNG", "Ausgelöst, wenn sich der Zonenaliasname für eine Zone ändert" },
            { "SQL_NAME_ADVMON_FAB_ZONE2MEMBERCHNG", "Zone-Zonenmitglied geändert (Advanced)" },
            { "SQL_DESC_MON_FAB_ZONE2MEMBERCHNG", "Ausgelöst, wenn sich die Mitglieder einer Zone ändern" },
            { "SQL_DESC_MON_SW_SW2PORTCHNG", "Ausgelöst, wenn sich die Switch-zu-Port-Beziehung ändert" },
            { "SQL_DESC_MON_SW_SWSTATCHNG", "Ausgelöst, wenn ein Switch als fehlend festgestellt oder wieder erkannt wird" },
            { "SQL_DESC_MON_SW_PROPCHNG", "Ausgelöst, wenn ein Switch-Port als fehlend festgestellt oder wieder erkannt wird" },
            { "SQL_DESC_MON_SW_STATCHNGDEG", "Ausgelöst, wenn sich der Status des Switch von OK in einen niedrigeren Status geändert hat. Dies bedeutet nicht unbedingt, dass der Switch fehlt." },
            { "SQL_DESC_MON_SW_STATCHNGIMP", "Ausgelöst, wenn der Status des Switch auf OK heraufgesetzt wurde" },
            { "SQL_DESC_MON_SW_VERCHNG", "Ausgelöst, wenn sich die Version eines Switch ändert" },
            { "SQL_DESC_MON_SW_BLADECHNG", "Ausgelöst, wenn ein Switchmodul erkannt, als fehlend festgestellt oder wieder erkannt wird" },
            { "SQL_DESC_MON_SW_BLADECHNGOFFLINE", "Ausgelöst, wenn ein Switchmodul in den Offline-Modus wechselt" },
            { "SQL_DESC_MON_SW_BLADECHNGONLINE", "Ausgelöst, wenn ein Switchmodul online verfügbar wird" },
            { "SQL_DESC_MON_HOST_DISKNOTFOUND", "Ausgelöst, wenn eine Platte aus einem verwalteten Computer entfernt wird" },
            { "SQL_DESC_MON_HOST_RAMINC", "Ausgelöst, wenn die Arbeitsspeicherkapazität (RAM) eines verwalteten Computers vergrößert wird" },
            { "SQL_DESC_MON_HOST_RAMDEC", "Ausgelöst, wenn die Arbeitsspeicherkapazität (RAM) eines verwalteten Computers verkleinert wird" },
            { "SQL_DESC_MON_HOST_VIRTMEMINC", "Ausgelöst, wenn die virtuelle Arbeitsspeicherkapazität eines verwalteten Computers vergrößert wird" },
            { "SQL_DESC_MON_HOST_VIRTMEMDEC", "Ausgelöst, wenn die virtuelle Arbeitsspeicherkapazität eines verwalteten Computers verkleinert wird" },
            { "SQL_DESC_MON_HOST_NEWDISKDISC", "Ausgelöst, wenn eine neue Platte auf einem verwalteten Computer erkannt wird" },
            { "SQL_DESC_MON_HOST_NEWDISKDEFECT", "Ausgelöst, wenn ein neu entstandener Plattenfehler auf einer verwalteten Platte erkannt wird" },
            { "SQL_DESC_MON_HOST_DISKDEFECTSEXCEED", "Ausgelöst, wenn der Schwellenwert für entstandene Plattenfehler überschritten wird" },
            { "SQL_DESC_MON_HOST_DISKFAILPREDICT", "Ausgelöst, wenn für eine verwaltete Platte ein bevorstehender Plattenfehler prognostiziert wird" },
            { "SQL_DESC_MON_HOST_FSDISC", "Ausgelöst, wenn ein neues Dateisystem auf einem verwalteten Computer erkannt wird" },
            { "SQL_DESC_MON_HOST_CRGADDED", "Ausgelöst, wenn eine neue Clusterressourcengruppe hinzugefügt wird" },
            { "SQL_DESC_MON_HOST_CRGREMOVED", "Ausgelöst, wenn eine Clusterressourcengruppe entfernt wird" },
            { "SQL_DESC_MON_HOST_CRGMOVED", "Ausgelöst, wenn eine Clusterressourcengruppe verschoben wird" },
            { "SQL_DESC_MON_HOST_STATCHNGOFFLINE", "Ausgelöst, wenn ein verwalteter Computer in den Offline-Modus wechselt" },
            { "SQL_DESC_MON_HOST_STATCHNGONLINE", "Ausgelöst, wenn ein verwalteter Computer online verfügbar wird" },
            { "SQL_DESC_MON_HOST_COMPPROPCHNG", "Ausgelöst, wenn ein HBA- oder HBA-zu-Computer-Knoten neu erkannt, als fehlend festgestellt oder wieder erkannt wird" },
            { "SQL_DESC_MON_HOST_HBADRVRVERCHNG", "Ausgelöst, wenn sich die Treiberversion eines Hostbusadapters ändert" },
            { "SQL_DESC_MON_HOST_HBAFIRMVERCHNG", "Ausgelöst, wenn sich die Firmwareversion eines Hostbusadapters ändert" },
            { "SQL_NAME_APIMON_FAB_ZONE2MEMBERCHNG", "Zone-Zonenmitglied geändert (Vordefiniert)" },
            { "SQL_NAME_APIMON_FAB_ZONESET2ZONECHNG", "Zonengruppe-zu-Zone-Beziehung geändert (Vordefiniert)" },
            { "SQL_NAME_APIMON_FAB_ALIAS2MEMBERCHNG", "Zonenaliasname für Zonenmitglied geändert (Vordefiniert)" },
            { "SQL_NAME_APIMON_FAB_NEWCONN", "Neue Verbindung (Vordefiniert)" },
            { "SQL_NAME_APIMON_FAB_CONNSTATCHNG", "Verbindungsstatus geändert (Vordefiniert)" },
            { "SQL_NAME_APIMON_SW_SWSTATCHNG", "Switchstatus geändert (Vordefiniert)" },
            { "SQL_NAME_APIMON_SW_PROPCHNG", "Switchmerkmal geändert (Vordefiniert)" },
            { "SQL_NAME_APIMON_SW_STATCHNGDEG", "Switchstatus in vermindert geändert (Vordefiniert)" },
            { "SQL_NAME_APIMON_SW_STATCHNGIMP", "Switchstatus in verbessert geändert (Vordefiniert)" },
            { "SQL_NAME_APIMON_SW_VERCHNG", "Switchversion geändert (Vordefiniert)" },
            { "SQL_NAME_APIMON_SW_SW2PORTCHNG", "Switch-zu-Port-Beziehung geändert (Vordefiniert)" },
            { "SQL_NAME_APIMON_SW_BLADECHNG", "Switch-Blade-Status geändert (Vordefiniert)" },
            { "SQL_NAME_APIMON_SW_BLADECHNGOFFLINE", "Switch-Blade-Status in offline geändert (Vordefiniert)" },
            { "SQL_NAME_APIMON_SW_BLADECHNGONLINE", "Switch-Blade-Status in online geändert (Vordefiniert)" },
            { "SQL_NAME_APIMON_SS_VOLNOTFOUND", "Datenträger nicht gefunden (Vordefiniert)" },
            { "SQL_NAME_APIMON_FAB_STATCHNG", "Strukturstatus geändert (Vordefiniert)" },
            { "SQL_NAME_APIMON_FAB_STATCHNGOFFLINE", "Strukturstatus in offline geändert (Vordefiniert)" },
            { "SQL_NAME_APIMON_FAB_STATCHNGONLINE", "Strukturstatus in online geändert (Vordefiniert)" },
            { "SQL_NAME_APIMON_FAB_FAB2SWCHNG", "Struktur-zu-Switch-Beziehung geändert (Vordefiniert)" },
            { "SQL_NAME_APIMON_FAB_ZONESTATCHNG", "Zonenstatus geändert (Vordefiniert)" },
            { "SQL_NAME_APIMON_FAB_ZONEDISC", "Zone erkannt (Vordefiniert)" },
            { "SQL_NAME_APIMON_FAB_ZONESETSTATCHNG", "Zonengruppenstatus geändert (Vordefiniert)" },
            { "SQL_NAME_APIMON_FAB_ZONESETDISC", "Zonengruppe erkannt (Vordefiniert)" },
            { "SQL_NAME_APIMON_FAB_ZONE2ALIASCHNG", "Zone-Zonenaliasname geändert (Vordefiniert)" },
            { "SQL_NAME_APIMON_ENDPOINT_CHANGE", "Endpunkt geändert (Vordefiniert)" },
            { "SQL_DESC_APIMON_ENDPOINT_CHANGE", "Endpunkt geändert (Vordefiniert)" },
            { "SQL_NAME_APIMON_DISK_ARRAY_DISCOVERY", "Platteneinheitenerkennung (Vordefiniert)" },
            { "SQL_NAME_APIMON_ENDPOINT_DISCOVERY", "Endpunkterkennung (Vordefiniert)" },
            { "SQL_NAME_APIMON_TAPE_ALERT", "Banderkennung (Vordefiniert)" },
            { "SQL_NAME_APIMON_FABRIC_DISCOVERY", "Strukturerkennung (Vordefiniert)" },
            { "SQL_NAME_APIMON_SWITCH_DISCOVERY", "Switcherkennung (Vordefiniert)" },
            { "SQL_NAME_APIMON_MEMORY_UTILIZATION", "Speicherauslastung des TPC-Servers (Vordefiniert)" },
            { "SQL_NAME_APIMON_DB_STATUS", "TPC-Datenbankstatus (Vordefiniert)" },
            { "SQL_NAME_APIMON_CONFIG_WARNING", "TPC-Konfigurationswarnung (Vordefiniert)" },
            { "SQL_NAME_APIMON_EXT_EVT_RATE", "Warnung: Rate externer Ereignisse (Vordefiniert)" },
            { "SQL_NAME_APIMON_DB_CONN_FAILED", "Warnung: Datenbankverbindung fehlgeschlagen (Vordefiniert)" },
            { "SQL_NAME_APIMON_DB_CONN_SUCCESS", "Datenbankverbindung erfolgreich hergestellt (Vordefiniert)" },
            { "SQL_NAME_APIMON_SS_POOLAVAILSPACECHNG", "Änderungen am für den Pool verfügbaren Speicherplatz (Vordefiniert)" },
            { "SQL_DESC_MON_SS_POOLAVAILSPACECHNG", "Ausgelöst, wenn sich der verfügbare Speicherplatz eines Pools ändert" },
            { "SQL_NAME_DB_CONN_FAILED", "Warnung: Datenbankverbindung fehlgeschlagen" },
            { "SQL_NAME_DB_CONN_SUCCESS", "Datenbankverbindung erfolgreich hergestellt" },
            { "DEFAULT_JOB", "Standardjob" },
            { "CONTROL_JOB", "Steuerungsjob" },
            { "SQL_NAME_RRR_SCHEDULE", "Zeitplan für die Aufbewahrungsdauer für entfernte Ressourcen" },
            { "SQL_DESC_RRR_SCHEDULE", "Zeitplan zum Ausführen der Aufbewahrungsdauer für entfernte Ressourcen" },
            { "LABEL_CIMOM_TREE_LABEL", "CIMOM-Anmeldungen" },
            { "LABEL_CIMOM_PANEL", "Verwaltung von CIMOM-Anmeldungen" },
            { "LABEL_EDIT_CIMOM_PANEL", "CIMOM-Anmeldemerkmale bearbeiten" },
            { "LABEL_NEW_CIMOM_PANEL", "Neue CIMOM-Anmeldemerkmale" },
            { "DESCRIPTION_EDIT_CIMOM_PANEL", "Informationen zu dem Host, auf dem sich dieser CIMOM befindet, bereitstellen" },
            { "LABEL_CIMOM_HOSTNAME", "Host" },
            { "MNEMONIC_CIMOM_HOSTNAME", "" },
            { "LABEL_CIMOM_PORT", "Port" },
            { "MNEMONIC_CIMOM_PORT", "" },
            { "LABEL_CIMOM_PROTOCOL", "Protokoll" },
            { "MNEMONIC_CIMOM_PROTOCOL", "" },
            { "LABEL_CIMOM_CERTIFICATE", "Zertifikatsdatei" },
            { "MNEMONIC_CIMOM_CERTIFICATE", "" },
            { "DESCRIPTION_CIMOM_CERTIFICATE", "(Optional) Der vollständig qualifizierte Name einer Zertifikatsdatei auf dem Manager" },
            { "LABEL_FSEXTENSION_TREENODE", "Dateisystemerweiterung" },
            { "LABEL_FSEXTENSION_PANEL", "Regeln zur Dateisystemerweiterung" },
            { "LABEL_FSPOLICY_TAB", "Erweiterung" },
            { "LABEL_FSEXTEND_TAB", "Richtlinie umsetzen" },
            { "LABEL_FSPROVISIONING_TAB", "Bereitstellung" },
            { "LABEL_FSPOLICY_DESCRIPTION", "Aufbauen einer Richtlinie, die festlegt, wie die automatische Erweiterung der ausgewählten Dateisysteme durchgeführt wird." },
            { "LABEL_FSPOLICY_EXTENDAMOUNT", "Erweitern um" },
            { "LABEL_FSPOLICY_ADD", "Hinzufügen: " },
            { "MNEMONIC_FSPOLICY_ADD", "" },
            { "LABEL_FSPOLICY_FREESPACE", "Freien Speicherplatz erstellen: " },
            { "LABEL_FSPOLICY_CAPACITY", "Kapazität erstellen: " },
            { "LABEL_FSPOLICY_GOVERNOR", "Maximale Dateisystemkapazität begrenzen?" },
            { "LABEL_FSPOLICY_MAXCAPACITY", "Maximale Dateisystemkapazität: " },
            { "MNEMONIC_FSPOLICY_MAXCAPACITY", "" },
            { "DESCRIPTION_FSPOLICY_PROVISIONING", "Wenn Sie das Markierungsfeld unten auswählen, werden automatisch neue LUNs zur Verfügung gestellt, wenn es für die Dateisystemerweiterung erforderlich ist." },
            { "LABEL_FSPOLICY_ENABLEPROVISIONING", "LUN-Bereitstellung" },
            { "LABEL_FSPOLICY_AUTOPROVISIONING", "Automatische LUN-Bereitstellung aktivieren?" },
            { "MNEMONIC_FSPOLICY_AUTOPROVISIONING", "" },
            { "LABEL_FSPOLICY_MINIMUMLUNSIZE", "Mindestgröße für Erstellung von LUNs: " },
            { "LABEL_FSPOLICY_PROVISIONINGSCOPE", "Geltungsbereich der LUN-Bereitstellung begrenzen?" },
            { "LABEL_FSPOLICY_LUNMODEL", "Modell für neue LUNs:" },
            { "LABEL_FSPOLICY_LUNMODELVG", "LUNs in der Datenträgergruppe des Dateisystems, das erweitert wird" },
            { "LABEL_FSPOLICY_LUNMODELHOST", "LUNs auf dem Host des Dateisystems, das erweitert wird" },
            { "LABEL_FSPOLICY_LUNSOURCE", "LUN-Quelle:" },
            { "LABEL_FSPOLICY_SAMEPOOL", "Gleicher Speicherpool" },
            { "LABEL_FSPOLICY_SAMESYSTEM", "Gleiches Speichersystem" },
            { "LABEL_FSPOLICY_EXTENSIONCONDITIONS", "Bedingung für Dateisystemerweiterung" },
            { "LABEL_FSPOLICY_UNCONDITIONALEXTEND", "Dateisysteme unabhängig von verbleibendem freien Speicherplatz erweitern" },
            { "MNEMONIC_FSPOLICY_UNCONDITIONALEXTEND", "" },
            { "LABEL_FSPOLICY_CONDITIONALEXTEND", "Dateisysteme erweitern, wenn freier Speicherplatz den folgenden Wert unterschreitet: " },
            { "LABEL_FSPOLICY_LOGDESCRIPTION", "Modus 'Nur Protokollieren' verwenden" },
            { "LABEL_FSPOLICY_LOGONLY", "Dateisysteme nicht erweitern -- Nur Protokollieren" },
            { "LABEL_FSEXTEND_WHENTOENFORCE", "Zeitplan für Umsetzung der Richtlinie" },
            { "LABEL_FSEXTEND_AFTEREVERYPROBE", "Richtlinie nach jedem Test oder Scanvorgang umsetzen" },
            { "LABEL_FSEXTEND_EXTENDBUTTONS", "Richtlinie umsetzen" },
            { "LABEL_FSEXTEND_ALERTCONDITION", "Eine Aktion zur Dateisystemerweiterung wurde automatisch gestartet" },
            { "MNEMONIC_CBDEFINITION_RADIO_INVOICE", "" },
            { "MNEMONIC_CBDEFINITION_RADIO_CIMS", "" },
            { "MNEMONIC_CBDEFINITION_CHECKBOX_USAGE", "" },
            { "MNEMONIC_CBDEFINITION_CHECKBOX_CAPACITY", "" },
            { "MNEMONIC_CBDEFINITION_CHECKBOX_DBUSER", "" },
            { "MNEMONIC_CBDEFINITION_CHECKBOX_TOTAL", "" },
            { "MNEMONIC_EXECUTE_FIELD_OUTFILE", "" },
            { "MNEMONIC_EXECUTE_BUTTON_BROWSE", "" },
            { "MNEMONIC_EXECUTE_BUTTON_GENERATE", "" },
            { "TOOLTIP_CBDEFINITION_UNITCOST", "Geben Sie den numerischen Wert ein, der für die ausgewählte Maßeinheit verwendet werden soll." },
            { "TOOLTIP_EXECUTE_OUTFILE", "Geben Sie den vollständigen Pfad für die Rechnungsdatei an, die die Kostenzuordnung generieren soll." },
            { "TOOLTIP_EXECUTE_BROWSE", "Klicken Sie auf Durchsuchen, um das Verzeichnis auszuwählen, in dem die für die Kostenzuordnung generierte Rechnungsdatei gespeichert werden soll." },
            { "TOOLTIP_EXECUTE_GENERATE", "Wählen Sie, ob der Kostenzuordnungsbericht als Rechnung (Standardeinstellung) oder im CIMS-Format erstellt werden soll" },
            { "TOOLTIP_DASH_CYCLE", "Die Fenster im Uhrzeigersinn um eine Position verschieben, um das nächste Statusfenster sichtbar zu machen" },
            { "TOOLTIP_DASH_REFRESH", "Daten vom Server aktualisieren" },
            { "BUTTON_DASH_CYCLE_DESC", "Statusfenster weiterschalten" },
            { "BUTTON_DASH_REFRESH_DESC", "Daten aktualisieren" },
            { "DESC_DASH_ALERTALL_ACTIVE", "Alle aktiven Alerts" },
            { "DESC_DASH_ALERTCOMPUTER_ACTIVE", "Aktive Alerts: Computer" },
            { "DESC_DASH_ALERTDISK_ACTIVE", "Aktive Alerts: Platten" },
            { "DESC_DASH_ALERTFS_ACTIVE", "Aktive Alerts: Dateisysteme" },
            { "DESC_DASH_ALERTDIR_ACTIVE", "Aktive Alerts: Verzeichnisse" },
            { "DESC_DASH_ALERTUQUOTA_ACTIVE", "Aktive Alerts: Benutzerkontingente" },
            { "DESC_DASH_ALERTGQUOTA_ACTIVE", "Aktive Alerts: Betriebssystembenutzergruppen" },
            { "DESC_DASH_ALERT_SSUBSYST_ACTIVE", "Speichersubsystem-Alerts" },
            { "DESC_DASH_ALERTFABRIC_ACTIVE", "Aktive Alerts: Fabrics" },
            { "DESC_DASH_ALERTSWITCH_ACTIVE", "Aktive Switch-Alerts" },
            { "DESC_DASH_ALERTENDPOINT_ACTIVE", "Aktive Alerts: Endpunkteinheiten" },
            { "DESC_DASH_ALERTEXTERNAL_ACTIVE", "Aktive Alerts: Externe Benachrichtigungen" },
            { "DESC_DASH_ALERTHYPERVISOR_ACTIVE", "Aktive Alerts: Hypervisor" },
            { "DESC_DASH_ALERTAUTHCONFIG_ACTIVE", "Aktive Alerts: Authentifizierungskonfiguration" },
            { "DESC_DASH_ALERTREPLICATION_ACTIVE", "Aktive Alerts: Replikation" },
            { "DESC_DASH_ALERTCONFIGURATIONANALYSIS_ACTIVE", "Aktive Alerts: Konfigurationsanalyse" },
            { "DESC_DASH_ALERTNASNODE_ACTIVE", "NAS-Knoten: Aktive Alerts" },
            { "DESC_DASH_ALERTNASFILESET_ACTIVE", "NAS-Dateigruppe: Aktive Alerts" },
            { "DESC_DASH_ALERTEXPORT_ACTIVE", "Export: Aktive Alerts" },
            { "TOOLTIP_BUTTON_SELECTALL", "Alle Ressourcen in der Liste auswählen." },
            { "TOOLTIP_BUTTON_DESELECTALL", "Alle Ressourcen in der Liste abwählen." },
            { "TOOLTIP_BUTTON_DISKALIAS", "Zuweisen eines alternativen Namens für die Platte" },
            { "TOOLTIP_BUTTON_AGENTROW", "Jedem Datenträger/Dateisystem einen Agenten zuweisen" },
            { "TOOLTIP_BUTTON_AGENTALL", "Einen Agenten mehreren Datenträgern zuweisen" },
            { "MNEMONIC_BUTTON_DISKALIAS", "" },
            { "MNEMONIC_BUTTON_AGENTALL", "" },
            { "MNEMONIC_BUTTON_AGENTROW", "" },
            { "MNEMONIC_LABEL_AGENT", "" },
            { "MNEMONIC_LABEL_ALIAS", "" },
            { "TOOLTIP_TAB_DETAIL", "Detailinformationen zu dem ausgewählten Agenten anzeigen" },
            { "TOOLTIP_TAB_GENERAL", "Allgemeine Informationen zu dem ausgewählten Agenten anzeigen" },
            { "TOOLTIP_TAB_JOBS", "Informationen zu allen Jobs anzeigen, die gerade auf dem ausgewählten Agenten aktiv sind" },
            { "MNEMONIC_BUTTON_VIEWLOG", "" },
            { "TOOLTIP_BUTTON_VIEWLOG", "Protokoll für diesen Agenten anzeigen" },
            { "MNEMONIC_LABEL_RUNS", "" },
            { "MNEMONIC_LABEL_DAYS", "" },
            { "TOOLTIP_BUTTON_ADDNAS", "Geben Sie die Informationen zu den Network Attached Storage-Servern (NAS-Servern) ein, die Sie überwachen möchten." },
            { "TOOLTIP_BUTTON_ADDNETWARE", "Geben Sie die Informationen zu den NetWare-Servern ein, die Sie überwachen möchten." },
            { "TOOLTIP_BUTTON_DELETE", "NetWare-Server oder NAS-Dateiserver löschen" },
            { "TEXT_AGENTSTATE_UP", "{0} ist aktiv" },
            { "TEXT_AGENTSTATE_DOWN", "{0} ist nicht aktiv" },
            { "TEXT_AGENTSTATE_DEFECTED", "{0} ist mit einem anderen Server verbunden" },
            { "TEXT_AGENTSTATE_UNREACHABLE", "{0} ist nicht erreichbar" },
            { "TEXT_AGENTSTATE_UPGRADING", "{0} wird mit einem Upgrade aktualisiert" },
            { "TEXT_AGENTSTATE_UNREACHABLE_UPGRADE_NEEDED", "{0} ist nicht erreichbar (Upgrade erforderlich)" },
            { "TEXT_AGENTSTATE_UP_UPGRADE_NEEDED", "{0} ist aktiv (Upgrade erforderlich)" },
            { "TEXT_AGENTSTATE_DOWN_UPGRADE_NEEDED", "{0} ist nicht aktiv (Upgrade erforderlich)" },
            { "TEXT_STATE_ACTIVE", "{0} ist aktiv" },
            { "TEXT_STATE_INACTIVE", "{0} ist nicht aktiv" },
            { "TEXT_STATE_UPGRADING", "{0} aktualisiert die Software des Agenten" },
            { "DESC_STATE_UP", "Komponente ist aktiv" },
            { "DESC_STATE_DOWN", "Komponente ist nicht aktiv" },
            { "DESC_STATE_DEFECTIVE", "Komponente ist fehlerhaft" },
            { "DESC_STATE_UPGRADING", "Komponente wird mit einem Upgrade aktualisiert" },
            { "DESC_STATE_UPGRADE_NEEDED", "Upgrade für Komponente erforderlich" },
            { "DESC_STATE_UNREACHABLE", "Komponente ist unerreichbar" },
            { "DESC_UP", "Aktiv" },
            { "DESC_DOWN", "Inaktiv" },
            { "DESC_BACK", "Zurück" },
            { "DESC_FORWARD", "Vorwärts" },
            { "DESC_NO_CHANGES_PENDING", "Keine anstehenden Änderungen" },
            { "DESC_CHANGES_PENDING", "Anstehende Änderungen" },
            { "DESC_CURRENT", "Aktuell angezeigt" },
            { "DESC_CURRENT_CHANGES_PENDING", "Aktuell angezeigte anstehende Änderungen" },
            { "DESC_PANEL_CHANGES_PENDING", "In dieser Anzeige sind anstehende Änderungen zu sehen. Speichern Sie sie, bevor Sie diese Aktion aufrufen." },
            { "DESC_CANCEL", "Abbrechen" },
            { "DESC_NEXT", "Weiter" },
            { "DESC_PRINT", "Drucken" },
            { "DESC_STOP", "Anhalten" },
            { "DESC_SAVE", "Speichern" },
            { "DESC_PIE_CHART", "Kreisdiagramm" },
            { "DESC_BAR_CHART", "Balkendiagramm" },
            { "DESC_LINE_CHART", "Kurvendiagramm" },
            { "DESC_DETAILS", "Details" },
            { "DESC_NOT_BAD", "Kein aktiver Alert deutet auf einen Fehler hin" },
            { "DESC_JOB_MANAGEMENT", "Jobprotokoll und -status anzeigen" },
            { "DESC_STATE_DISABLED", "Komponente ist inaktiviert" },
            
            // repository import/export utility
            { "LABEL_REPOCOPY_FRAMETITLE", "Was möchten Sie tun?" },
            { "BUTTON_REPOCOPY_IMPORT", "Daten in Repositorytabellen importieren" },
            { "BUTTON_REPOCOPY_EXPORT", "Daten aus Repositorytabellen exportieren" },
            { "LABEL_REPOCOPY_DIALOGTITLE", "Verbindungsmerkmale" },
            { "LABEL_REPOCOPY_DATABASETYPES", "Datenbanktypen" },
            { "LABEL_REPOCOPY_DRIVERCLASS", "Treiberklasse" },
            { "MNEMONIC_REPOCOPY_DRIVERCLASS", "" },
            { "LABEL_REPOCOPY_DRIVERURL", "URL des Treibers" },
            { "MNEMONIC_REPOCOPY_DRIVERURL", "" },
            { "MNEMONIC_REPOCOPY_DATABASE", "" },
            { "LABEL_REPOCOPY_DATABASECREATOR", "DB-Ersteller" },
            { "MNEMONIC_REPOCOPY_DATABASECREATOR", "" },
            { "LABEL_REPOCOPY_CLASSPATH", "Klassenpfad" },
            { "MNEMONIC_REPOCOPY_CLASSPATH", "" },
            { "BUTTON_REPOCOPY_SELECT", "Auswählen" },
            { "MNEMONIC_REPOCOPY_SELECTBUTTON", "S" },
            { "LABEL_REPOCOPY_DIRECTORYSELECTION", "Verzeichnisauswahl" },
            { "LABEL_REPOCOPY_DIRECTORY", "Verzeichnis" },
            { "LABEL_REPOCOPY_CURRENTSELECTION", "Aktuelle Auswahl" },
            { "LABEL_REPOCOPY_FOLDERTITLE", "Geben Sie den Namen des Ordners ein:" },
            { "LABEL_REPOCOPY_NEWFOLDER", "Neuer Ordner" },
            { "LABEL_REPOCOPY_NULL", "<null>" },
            { "LABEL_REPOCOPY_CONTENTS", "Inhalt..." },
            { "LABEL_REPOCOPY_MAINTITLE", "Dienstprogramm zum Import/Export von Repositorys" },
            { "BUTTON_REPOCOPY_RECONFIGURE", "Rekonfiguration" },
            { "BUTTON_REPOCOPY_RUN", "Ausführung" },
            { "LABEL_REPOCOPY_OPTIONSTITLE", "Optionen für Import/Export" },
            { "BUTTON_REPOCOPY_BROWSE", "Durchsuchen" },
            { "LABEL_REPOCOPY_EXPORTDIRECTORY", "Exportverzeichnis:" },
            { "LABEL_REPOCOPY_IMPORTDIRECTORY", "Importverzeichnis:" },
            { "MNEMONIC_REPOCOPY_EXPORTDIRECTORY", "" },
            { "LABEL_REPOCOPY_DELIMITER", "Begrenzer:" },
            { "MNEMONIC_REPOCOPY_DELIMITER", "" },
            { "LABEL_REPOCOPY_QUOTE", "Anführungszeichen:" },
            { "MNEMONIC_REPOCOPY_QUOTE", "" },
            { "LABEL_REPOCOPY_EXPORTHEADING", "Überschriften exportieren" },
            { "LABEL_REPOCOPY_DELBEFOREINSERT", "Vor dem Einfügen löschen" },
            { "LABEL_REPOCOPY_DB2EXPCHOICES", "Auswahlmöglichkeiten für den DB2-Export" },
            { "LABEL_DB2_EXPORT_DB2", "Mit nativem DB2-Format exportieren" },
            { "LABEL_DB2_EXPORT_REPO", "Mit Textdateien exportieren" },
            { "LABEL_REPOCOPY_TABLECHOICES", "Auswahlmöglichkeiten für Tabellenexport " },
            { "BUTTON_REPOCOPY_ALLTABLES", "Alle Tabellen exportieren" },
            { "BUTTON_REPOCOPY_BASETABLS", "Basistabellen exportieren" },
            { "BUTTON_REPOCOPY_PMTABLES", "Performance Manager-Tabellen exportieren" },
            { "BUTTON_REPOCOPY_HISTTABLES", "Protokolltabellen für Protokollberichte für TPC for Data exportieren" },
            { "LABEL_REPOCOPY_CREATEZIPFILE", "Exportierte Dateien einer ZIP-Datei hinzufügen" },
            { "LABEL_REPOCOPY_ZIPFILENAME", "Name der ZIP-Datei" },
            { "LABEL_REPOCOPY_DELAFTERZIP", "Dateien löschen, nachdem sie einer ZIP-Datei hinzugefügt wurden" },
            { "LABEL_REPOCOPY_FINISH", "Fertigstellen" },
            { "TEXT_REPOCOPY_IMPORT_EXPORT", "Import/Export:  {0}" },
            { "TEXT_REPOCOPY_IMPORT_EXPORT_CONNECTEDTO", "Import/Export:   Verbunden mit:  {0}" },
            { "TEXT_REPOCOPY_IMPORT_EXPORT_URL", "Import/Export:    URL: {0}" },
            { "TEXT_REPOCOPY_IMPORT_EXPORT_CLASS", "Import/Export:    Klasse:  {0}" },
            { "TEXT_REPOCOPY_IMPORT_EXPORT_DATABASE", "Import/Export:    Datenbank:  {0}" },
            { "TEXT_REPOCOPY_IMPORT_EXPORT_USER", "Import/Export:    Benutzer:  {0}" },
            { "TEXT_REPOCOPY_IMPORT_EXPORT_OPTIONS", "Import/Export:    Optionen: " },
            { "TEXT_REPOCOPY_IMPORT_EXPORT_DIR", "Import/Export:    Verzeichnis:  {0}" },
            { "TEXT_REPOCOPY_IMPORT_EXPORT_DELIMITER", "Import/Export:    Begrenzer:  {0}" },
            { "TEXT_REPOCOPY_IMPORT_EXPORT_QUOTE", "Import/Export:    Anführungszeichen:  {0}" },
            { "TEXT_REPOCOPY_IMPORT_EXPORT_DEL_INSERT", "Import/Export:    Vor Einfügen löschen:  {0}" },
            { "TEXT_REPOCOPY_IMPORT_EXPORT_HEADINGS", "Import/Export:    Überschriften:  {0}" },
            { "TEXT_REPOCOPY_EXPORT_PATH_IXF_MODE_WITH_BLANK", "Im IXF-Modus darf der Exportpfad keine Leerzeichen enthalten. Geben Sie einen anderen Ordner an." },
            
            { "READ_TPC_CONFIG_FAILED", "Das Abrufen von Informationen zur Position der Installations- und" +
                    " Konfigurationsdateien von Tivoli Storage Productivity Center ist fehlgeschlagen." },

            { "LOGIN_EXISTS", "Anmeldung vorhanden" },
            { "LABEL_NON_CLUSTERED", "Nicht in Clustern befindliche Computer" },
            { "TREE_OSREPORT_STORAGE_AVAILABILITY", "Verfügbarkeit des Computerspeichers" },
            { "TREE_OSREPORT_STORAGE_CAPACITY", "Computerplattenspeicherplatz" },
            { "TREE_OSREPORT_TOTAL_FREESPACE", "Verfügbarer Dateisystemspeicherplatz" },
            { "TREE_OSREPORT_MOST_OBSOLETE", "Veraltete Dateien" },
            { "TREE_OSREPORT_OLDEST_ORPHANED", "Älteste verwaiste Dateien" },
            { "TREE_OSREPORT_MOD_TIMES", "Speicheränderungszeiten" },
            { "TREE_OSREPORT_ACCESS_TIMES", "Speicherzugriffszeiten" },
            { "TREE_OSREPORT_DISK_DEFECTS", "Plattenfehler" },
            { "TREE_OSREPORT_USER_SPACEUSAGE", "Speicherbelegung durch Benutzer" },
            { "TREE_OSREPORT_MOST_ATRISK", "Am stärksten gefährdete Dateien" },
            { "TREE_OSREPORT_QUOTA_VIOLATIONS", "Kontingentverstöße durch Benutzer" },
            { "TREE_OSREPORT_WASTED_SPACE", "Ineffiziente Speichernutzung" },
            { "DESC_OSREPORT_STORAGE_AVAILABILITY", "Ping nach Computer" },
            { "DESC_OSREPORT_STORAGE_CAPACITY", "Plattenkapazität nach Computer" },
            { "DESC_OSREPORT_TOTAL_FREESPACE", "Freier Speicherplatz im gesamten Netzwerk" },
            { "DESC_OSREPORT_MOST_OBSOLETE", "Älteste Dateien nach Computer" },
            { "DESC_OSREPORT_OLDEST_ORPHANED", "Älteste verwaiste Dateien nach Computer" },
            { "DESC_OSREPORT_MOD_TIMES", "Geänderter Speicher im gesamten Netzwerk" },
            { "DESC_OSREPORT_ACCESS_TIMES", "Zugriffszeiten nach Computer" },
            { "DESC_OSREPORT_DISK_DEFECTS", "Platten nach primären Fehlern" },
            { "DESC_OSREPORT_USER_SPACEUSAGE", "Speicherbelegung durch Benutzer im gesamten Netzwerk" },
            { "DESC_OSREPORT_MOST_ATRISK", "Am stärksten gefährdete Dateien nach Computer" },
            { "DESC_OSREPORT_QUOTA_VIOLATIONS", "Kontingentverstöße durch Benutzer" },
            { "DESC_OSREPORT_WASTED_SPACE", "Unerwünschte Dateien" },
            { "TREE_DBREPORT_ALL_BYCOMPUTER", "Alle DBMS - Datenbankspeicher nach Computer" },
            { "TREE_DBREPORT_ALL_USERDB", "Alle DBMS - Datenbankspeicherbelegung durch Benutzer" },
            { "TREE_DBREPORT_ALL_USERQUOTA", "Alle DBMS - Kontingentverstöße durch Datenbankbenutzer" },
            { "TREE_DBREPORT_ORACLE_BYCOMPUTER", "Oracle - Datenbankspeicher nach Computer" },
            { "TREE_DBREPORT_ORACLE_WASTEDSPACE", "Oracle - Segmente mit ineffizienter Speichernutzung" },
            { "TREE_DBREPORT_ORACLE_TOTALFREE", "Oracle - Gesamter freier Datenbankspeicher" },
            { "TREE_DBREPORT_ORACLE_USERDB", "Oracle - Datenbankspeicherbelegung durch Benutzer" },
            { "TREE_DBREPORT_SQL_BYCOMPUTER", "SqlServer - Datenbankspeicher nach Computer" },
            { "TREE_DBREPORT_SQL_TOTALFREE", "SqlServer - Gesamter freier Datenbankspeicher" },
            { "TREE_DBREPORT_SQL_USERDB", "SqlServer - Datenbankspeicherbelegung durch Benutzer" },
            { "TREE_DBREPORT_SYBASE_BYCOMPUTER", "Sybase - Datenbankspeicher nach Computer" },
            { "TREE_DBREPORT_SYBASE_TOTALFREE", "Sybase - Gesamter freier Datenbankspeicher" },
            { "TREE_DBREPORT_SYBASE_USERDB", "Sybase - Datenbankspeicherbelegung durch Benutzer" },
            { "TREE_DBREPORT_SYBASE_DEVICEFREE", "Sybase - Gesamter freier Einheitenspeicher" },
            { "TREE_DBREPORT_UDB_BYCOMPUTER", "UDB - Instanzspeicher nach Computer" },
            { "TREE_DBREPORT_UDB_DMSFREE", "UDB - Gesamter freier Speicherplatz für DMS-Container" },
            { "TREE_DBREPORT_UDB_USERDB", "UDB - Datenbankspeicherbelegung durch Benutzer" },
            { "DESC_DBREPORT_ALL_BYCOMPUTER", "Gesamter Datenbankspeicher nach Computer" },
            { "DESC_DBREPORT_ALL_USERDB", "Speicherbelegung durch Benutzer im gesamten Netzwerk" },
            { "DESC_DBREPORT_ALL_USERQUOTA", "Kontingentverstöße nach Kontingent" },
            { "DESC_DBREPORT_ORACLE_BYCOMPUTER", "Gesamter Oracle-Datenbankspeicher nach Computer" },
            { "DESC_DBREPORT_ORACLE_WASTEDSPACE", "Leerer benutzter Speicher im gesamten Netzwerk" },
            { "DESC_DBREPORT_ORACLE_TOTALFREE", "Freier Speicherplatz für Oracle-Datendatei im gesamten Netzwerk" },
            { "DESC_DBREPORT_ORACLE_USERDB", "Speicherbelegung durch Oracle-Benutzer im gesamten Netzwerk" },
            { "DESC_DBREPORT_SQL_BYCOMPUTER", "Gesamter SqlServer-Datenbankspeicher nach Computer" },
            { "DESC_DBREPORT_SQL_TOTALFREE", "Freier Speicherplatz für SqlServer-Datendatei im gesamten Netzwerk" },
            { "DESC_DBREPORT_SQL_USERDB", "Speicherbelegung durch SqlServer-Benutzer im gesamten Netzwerk" },
            { "DESC_DBREPORT_SYBASE_BYCOMPUTER", "Gesamter Sybase-Datenbankspeicher nach Computer" },
            { "DESC_DBREPORT_SYBASE_TOTALFREE", "Freier Sybase-Fragmentspeicher im gesamten Netzwerk" },
            { "DESC_DBREPORT_SYBASE_USERDB", "Speicherbelegung durch Sybase-Benutzer im gesamten Netzwerk" },
            { "DESC_DBREPORT_SYBASE_DEVICEFREE", "Freier Sybase-Einheitenspeicher im gesamten Netzwerk" },
            { "DESC_DBREPORT_UDB_BYCOMPUTER", "Gesamter UDB-Instanzspeicher nach Computer" },
            { "DESC_DBREPORT_UDB_DMSFREE", "Freier UDB-Containerspeicher im gesamten Netzwerk" },
            { "DESC_DBREPORT_UDB_USERDB", "Speicherbelegung durch UDB-Benutzer im gesamten Netzwerk" },
            
            // filters
            { "DESC_FILTER_INSTRUCTIONS", 
                    "Geben Sie ein Muster ein, dass als Filter verwendet werden soll.  " +
                    "Verwenden Sie das Fragezeichen (?) für Übereinstimmungen mit " +
                    "einzelnen Zeichen\n" +
                    "und einen Stern (*) für Übereinstimmungen mit mehreren Zeichen. "+
                    " Klicken Sie auf die Schaltfläche \n'Ansicht', um eine Voranzeige " +
                    "der Ressourcen anzuzeigen, die durch Verwendung dieses Filters zurückgegeben werden. \n" +
                    "Beachten Sie, dass bei Filtern die Groß-/Kleinschreibung beachtet werden muss."}, 
            {"LABEL_FILTER_PATTERN", "Filtermuster:"},

            {"LABEL_FILTER_RESULTS_TABLE", "Ergebnisressourcen aus Filter: {0}"},
            // Selection tree
            {"LABEL_COMPUTER_FILTERS", "Filter zum Einschließen von Computern:"},
            {"LABEL_STORAGE_SUBSYSTEM_FILTERS", "Filter zum Einschließen von Speichersubsystemen:"},
            {"LABEL_DA_FILTERS", "Filter zum Einschließen von Platteneinheiten:"},
            {"LABEL_FS_FILTERS", "Filter zum Einschließen von Dateisystemen:"},
            {"LABEL_OS_FILTERS", "Filter zum Einschließen von Betriebssystemen:"},
            {"LABEL_SELECT_RESOURCES", "Ressourcen mithilfe eines Filters auswählen"},
            {"MNEMONIC_SELECT_RESOURCES", ""},

            {"DESC_FILTER_PICK_INSTRUCTIONS", 
            "Machen Sie die Auswahl der Ressourcen rückgängig, die Sie nicht auswählen möchten."},
            
            {"TITLE_ADD_FILTER", "Filter hinzufügen"},
            {"TITLE_EDIT_FILTER", "Filter bearbeiten"},
            {"TITLE_SELECT_RESOURCES", "Ressourcen mithilfe eines Filters auswählen"},
            {"TITLE_SHOW_ALL_RESOURCES", "Alle Ressourcen anzeigen"},
            {"LABEL_SHOW_ALL_RESOURCES", "Alle Ressourcen anzeigen"},
            {"MNEMONIC_SHOW_ALL_RESOURCES", ""},
            {"LABEL_CLOSE", "Schließen"},
            {"TITLE_RESOURCES", "Ressourcen"},
            // end Selection tree
            
            // Dashboard and Reports
            {"NEWPORT_VALUE_REPORT_CAPACITY_DESC", "Zusammenfassung der netzweiten Plattenkapazität"},
            {"NEWPORT_VALUE_REPORT_ACCESS_DESC", "Zusammenfassung der netzweiten Zugriffszeit"},
            {"NEWPORT_VALUE_REPORT_FILE_DESC", "Zusammenfassung des netzweiten Dateizugriffs"},
            {"NEWPORT_VALUE_REPORT_CAPACITY_NAME", "Zusammenfassung des Plattenspeicherplatzes"},
            {"NEWPORT_VALUE_REPORT_ACCESS_NAME", "Zusammenfassung der Zugriffszeit"},
            {"NEWPORT_VALUE_REPORT_FILE_NAME", "Zusammenfassung des Dateizugriffs"},
            {"LABEL_GROUP_BY_CLUSTER", "Nach Cluster gruppieren"},
            {"LABEL_CLUSTERS", "Cluster"},
            {"LABEL_ALL_RESOURCES_EMPTY", "In den aktuellen Auswahlen sind keine Ressourcen ausgewählt."},

            
            // toolBarPanel
            {"LABEL_PRINT_BUTTON", "Drucken"},
            {"MNEMONIC_PRINT_BUTTON", "D"},
            
            {"LABEL_ZOOM_BOX", "Zoomen: "},
            {"MNEMONIC_ZOOM_BOX", "Z"},
            
            {"LABEL_SCALE_BOX", "Maßstab: "},
            {"MNEMONIC_SCALE_BOX", "S"},
            
            {"LABEL_SIZETOFIT_BUTTON", "An Seite anpassen"},
            {"MNEMONIC_SIZETOFIT_BUTTON", "F"},
            
            {"LABEL_PORTRAIT_BUTTON", "Hochformat"},
            {"MNEMONIC_PORTRAIT_BUTTON", "O"},
            
            {"LABEL_LANDSCAPE_BUTTON", "Querformat"},
            {"MNEMONIC_LANDSCAPE_BUTTON", "Q"},
            
            {"LABEL_CLOSE_BUTTON", "Schließen"},
            {"MNEMONIC_CLOSE_BUTTON", "S"},
            
            // Dashboard
            {"DESCRIPTION_CRITICAL_BOUNDARY", "Grenzwert für die Stufe 'Kritisch'"},
            {"DESCRIPTION_WARNING_BOUNDARY", "Grenzwert für die Stufe 'Warnung'"},
            {"LABEL_PAGE_X_OF_Y", "Seite {0} von {1}"},
            {"LABEL_NO_DISK_DEFECTS_DISCOVERED", "Für keine der überwachten Platten wurden Mängel berichtet."},
    
        // backup selection
            {"LABEL_BACKUP_PANEL",   "Aktion zur Archivierung/Sicherung der Datei"},
            {"LABEL_BACKUP_TREENODE",    "Archivierung/Sicherung"},
            {"LABEL_ARCHIVE_BACKUP", "Archivierung / Sicherung"},
            {"LABEL_CREATE_BACKUP",   "Neuen Archivierungs-/Sicherungsjob erstellen"},
            {"LABEL_ADD_TO_BACKUP",   "Zu vorhandenem Archivierungs-/Sicherungsjob hinzufügen..."},
            {"LABEL_BACKUP_SELECTION",   "Auswahl für Archivierungs-/Sicherungsjob"},
            {"BACKUP_SELECTION_INST",   "Archivierungs-/Sicherungsjob auswählen. Die ausgewählten\n"+
                    "Dateien werden zum ausgewählten Job hinzugefügt\n"+
                    "und der Editor zur Archivierung-/Sicherung wird geöffnet;\n"+
                    "Sie können dann Ihre Änderungen überprüfen."},
            {"LABEL_ARCHIVE",    "Archiv"},
            {"LABEL_SELECTIVE_BACKUP",     "Selektive Sicherung"},
            {"LABEL_INCREMENTAL_BACKUP",     "Inkrementelle Sicherung"},
            {"LABEL_ARCHIVE_DELETE",     "Nach erfolgreicher Archivierung löschen"},
            {"LABEL_TSM_OPTIONS",     "TSM-Befehlsoptionen:"},
            {"LABEL_ARCHIVE_BACKUP_FILES",     "Dateien zur Archivierung/Sicherung:"},
            {"LABEL_ARCHIVE_BACKUP_OPTIONS",     "Optionen zur Archivierung/Sicherung:"},
            {"LABEL_REMOVE",     "Entfernen"},
            
            
            {"SQL_NAME_SUMMARY_FILEEXT",     "Zusammenfassung nach Dateityp"},
            {"SQL_DESC_FILE_TYPE",     "Stellt Statistiken nach Dateierweiterung zusammen"},
            
            // Backup/Migration selection
                // UNIX/Windows cases
            {"LABEL_BACKUP_MIGRATION_PANEL",     "Archivieren/Sichern/Migrieren"},
            {"LABEL_BACKUP_MIGRATION_TREENODE",      "Archivieren/Sichern/Migrieren"},
            {"LABEL_MIGRATION",     "Migration"},
            
             // UNIX only
            {"LABEL_MANAGE_UNMANAGED",     "Nicht verwaltete Dateisysteme verwalten (nur UNIX)"},
             // Windows cases
            {"LABEL_FILE_SPACE",     "Dateibereich für HSM for Windows"},
            
            {"LABEL_ARCHIVE_BACKUP_MIGRATION_OPTIONS",     "Optionen zur Archivierung/Sicherung/Migration:"},
            {"LABEL_ARCHIVE_BACKUP_MIGRATE_FILES",     "Dateien zur Archivierung/Sicherung/Migration:"},
            {"LABEL_CREATE_MIGRATION",     "Neuen Migrationsjob erstellen"},
            {"LABEL_ADD_TO_MIGRATION",     "Einem vorhandenen Migrationsjob hinzufügen"},
            {"LABEL_MIGRATION_SELECTION",     "Auswahl für Migrationsjob"},
            {"MIGRATION_SELECTION_INST",     "Wählen Sie einen Migrationsjob aus. Die ausgewählten\n"+
                    "Dateien werden dem ausgewählten Job hinzugefügt,\n"+
                    "und der Editor zur Migration wird geöffnet;\n"+
                    "Sie können dann Ihre Änderungen überprüfen."},
            
            {"BY_AGGREGATOR",     "Nach Aggregator"},
            {"BY_SCAN",     "Nach Scanvorgang"},
            {"WEEKLY",     "Wöchentlich"},
            {"MONTHLY",     "Monatlich"},

            // Chart customization
            {"DESC_CHART_CUST_INSTRUCTIONS",     "Verwenden Sie diesen Dialog zum Speichern von " +
                    "Diagrammeinstellungen für das ausgewählte Diagramm."},
            {"RESTORE_DEFAULTS", "Standardwerte wiederherstellen"},
            {"CHART_TITLE", "Diagrammtitel: "},
            {"MAX_NUM_CHARTS", "Maximale Anzahl an Diagrammen oder Serien pro Anzeige"},
            {"MAX_NUM_SERIES", "Maximale Anzahl an Serien pro Diagramm: "},
            {"HOVER_ONLY", "Nur beim Bewegen der Maus"},
            {"ALWAYS", "Immer"},
            {"SHOW_VALUES", 
                    "Werte für Datenpunkte und Datenbereiche anzeigen:"},
            {"CHART_TYPE", "Diagrammtyp: "},
            {"GRAPH_CHARTS", "Grafikdiagramme"},
            {"CHART_ORIENTATION", "Diagrammausrichtung:"},
            {"HORIZONTAL", "Horizontal"},
            {"VERTICAL", "Vertikal"},
            {"HISTORY_CHARTS", "Protokolldiagramme"},
            {"TIME_INCREMENT", "Zeitverlängerung für x-Achse: "},
            {"CUSTOMIZE_THIS_CHART", "Diagramm anpassen"},
            {"CHART_CUSTOMIZATION", "Diagrammanpassung"},
            {"NEXT11", "Nächste 11"},
            {"NEXT12", "Nächste 12"},
            {"NEXT13", "Nächste 13"},
            {"NEXT14", "Nächste 14"},
            {"NEXT15", "Nächste 15"},
            {"NEXT16", "Nächste 16"},
            {"NEXT17", "Nächste 17"},
            {"NEXT18", "Nächste 18"},
            {"NEXT19", "Nächste 19"},
            {"NEXT20", "Nächste 20"},
            {"NEXT21", "Nächste 21"},
            {"NEXT22", "Nächste 22"},
            {"NEXT23", "Nächste 23"},
            {"NEXT24", "Nächste 24"},
            {"NEXT25", "Nächste 25"},
            {"NEXT26", "Nächste 26"},
            {"NEXT27", "Nächste 27"},
            {"NEXT28", "Nächste 28"},
            {"NEXT29", "Nächste 29"},
            {"NEXT30", "Nächste 30"},
            {"PREV1", "Vorherige 1"},
            {"PREV2", "Vorherige 2"},
            {"PREV3", "Vorherige 3"},
            {"PREV4", "Vorherige 4"},
            {"PREV5", "Vorherige 5"},
            {"PREV6", "Vorherige 6"},
            {"PREV7", "Vorherige 7"},
            {"PREV8", "Vorherige 8"},
            {"PREV9", "Vorherige 9"},
            {"PREV11", "Vorherige 11"},
            {"PREV12", "Vorherige 12"},
            {"PREV13", "Vorherige 13"},
            {"PREV14", "Vorherige 14"},
            {"PREV15", "Vorherige 15"},
            {"PREV16", "Vorherige 16"},
            {"PREV17", "Vorherige 17"},
            {"PREV18", "Vorherige 18"},
            {"PREV19", "Vorherige 19"},
            {"PREV20", "Vorherige 20"},
            {"PREV21", "Vorherige 21"},
            {"PREV22", "Vorherige 22"},
            {"PREV23", "Vorherige 23"},
            {"PREV24", "Vorherige 24"},
            {"PREV25", "Vorherige 25"},
            {"PREV26", "Vorherige 26"},
            {"PREV27", "Vorherige 27"},
            {"PREV28", "Vorherige 28"},
            {"PREV29", "Vorherige 29"},
            {"PREV30", "Vorherige 30"},
            
            // alertDispositionPanel
            {"ALERT_DISPOSITION_PANEL_DESCRIPTION", 
                    "Die Alertdispositions- und Alertprotokolleinstellungen wurden in die " +
                    "webbasierte grafische Benutzerschnittstelle verschoben. Klicken Sie " +
                    "für die Einstellungen der Alertdisposition auf 'Einstellungen -> " +
                    "Alertbenachrichtigungen'. Klicken Sie für die Einstellung des " +
                    "Alertprotokolls auf 'Einstellungen -> Protokollaufbewahrung'. Nur " +
                    "das Feld 'Data-Administrator' bleibt in dieser Anzeige zu sehen. " +
                    "Geben Sie eine E-Mail-Adresse ein, falls ein Administrator " +
                    "Benachrichtigungen empfangen können soll, wenn die Tivoli Storage " +
                    "Productivity Center-Datenbank inaktiv ist."},
            {"LABEL_DATA_ADMIN_COLON", "Data-Administrator:"},
            {"DESC_SRM_ADMIN", "E-Mail-Adresse zur Benachrichtigung über schwerwiegende Serverfehler."},
            
            {"SHOW_VALUES_0", "Werte für Datenpunkte und Datenbereiche anzeigen"},
            
            {"DATA_AGENT_UPGRADES", "Upgrades für Speicherressourcenagenten"},
            {"DATA_AGENT_UPGRADE", "Upgrade für Speicherressourcenagenten"},
            {"CIMOMS", "CIMOMs"},
            {"INBAND_FABRIC", "Inband-Fabric"},
            {"TOT_STG_PRODUCTIVITY_CNTR", "Tivoli Storage Productivity Center"},
            {"SYSTEM_REPORTS", "Systemberichte"},
            {"ROLLUP_REPORTS", "Rollup-Berichte"},
            {"LABEL_FABRIC", "Struktur (Fabric)"},
            {"EXTERNAL", "Extern"},
            {"DATA", "Daten"},
            {"DATA_SERVER", "Datenserver"},
            {"RES_HIST_RETENT_FOR_DB", "Aufbewahrungsdauer für Ressourcenprotokolle für Datenbanken"},
            {"REM_RES_RETENT_FOR_DB", "Aufbewahrungsdauer für entfernte Ressourcen für Datenbanken"},

            {"DEVICE_SERVERS", "Einheitenserver"},
            {"DEVICE_SERVER", "Einheitenserver"},
            {"WHAT_TO_PROBE", "Testobjekt"},
            {"NATIVE_AGENT_DEPLOYMENTS", "Implementierungen von Speicherressourcenagenten"},
            {"NATIVE_AGENT_DEPLOYMENT", "Implementierung des Speicherressourcenagenten"},
            
            // perf report
            {"SUBSYSTEM_PERF_REPORT_FILE_NAME", "Subsystemleistung"},
            {"CONTROLLER_PERF_REPORT_FILE_NAME", "Controllerleistung"},
            {"CONTROLLER_CACHE_PERF_REPORT_FILE_NAME", "Controller-Cache-Leistung"},
            {"IO_GROUP_PERF_REPORT_FILE_NAME", "E/A-Gruppenleistung"},
            {"ARRAY_PERF_REPORT_FILE_NAME", "Arrayleistung"},
            {"MDISK_GROUP_PERF_REPORT_FILE_NAME", "Leistung der Gruppe verwalteter Platten"},
            {"NODE_CACHE_PERF_REPORT_FILE_NAME", "Modul-/Knotencacheleistung - Bericht"},
            {"PORT_PERF_REPORT_FILE_NAME", "Portleistung"},
            {"TOP_N_VOLUMES_IO_RATE_PERF_REPORT_FILE_NAME", "Größte Leistung für Datenträger-E/A-Rate"},
            {"TOP_N_VOLUMES_DATA_RATE_PERF_REPORT_FILE_NAME", "Größte Leistung für Datenträger-Übertragungsgeschwindigkeit"},
            {"TOP_N_VOLUMES_CACHE_RATE_PERF_REPORT_FILE_NAME", "Größte Leistung für Cachetreffer für aktive Datenträger"},
            {"TOP_N_VOLUMES_RESPONSE_RATE_PERF_REPORT_FILE_NAME", "Größte Leistung für Datenträgerantworten"},
            {"TOP_N_VOLUMES_DISK_RATE_PERF_REPORT_FILE_NAME", "Größte Leistung für Datenträgerplatten"},
            
            {"SUBSYSTEM_PERF_REPORT_FILE_DESC", "Subsystemleistung"},
            {"CONTROLLER_PERF_REPORT_FILE_DESC", "Controllerleistung"},
            {"CONTROLLER_CACHE_PERF_REPORT_FILE_DESC", "Controller-Cache-Leistung"},
            {"IO_GROUP_PERF_REPORT_FILE_DESC", "E/A-Gruppenleistung"},
            {"ARRAY_PERF_REPORT_FILE_DESC", "Arrayleistung"},
            {"MDISK_GROUP_PERF_REPORT_FILE_DESC", "Leistung der Gruppe verwalteter Platten"},
            {"NODE_CACHE_PERF_REPORT_FILE_DESC", "Modul-/Knotencacheleistung"},
            {"PORT_PERF_REPORT_FILE_DESC", "Portleistung"},
            {"TOP_N_VOLUMES_IO_RATE_PERF_REPORT_FILE_DESC", "Größte Leistung für Datenträger-E/A-Rate"},
            {"TOP_N_VOLUMES_DATA_RATE_PERF_REPORT_FILE_DESC", "Größte Leistung für Datenträger-Übertragungsgeschwindigkeit"},
            {"TOP_N_VOLUMES_CACHE_RATE_PERF_REPORT_FILE_DESC", "Größte Leistung für Datenträgercachetreffer"},
            {"TOP_N_VOLUMES_RESPONSE_RATE_PERF_REPORT_FILE_DESC", "Größte Leistung für Datenträgerantworten"},
            {"TOP_N_VOLUMES_DISK_RATE_PERF_REPORT_FILE_DESC", "Größte Leistung für Datenträgerplatten"},

            {"SAN_Switch_Report", "Switchleistung"},
            {"FOR_SAN_SWITCH_REPORT", "Für Switchleistung"},
            {"Switch_Port_Errors", "Switch-Port-Fehler"},
            {"FOR_SWITCH_PORT_ERRORS", "Für Switch-Port-Fehler"},
            {"Top_N_Switch_Ports_Ops", "Größte Leistung für Switch-Port-Rahmenrate"},
            {"FOR_TOP_N_SWITCH_PORTS_OPS", "Für die größte Leistung für die Switch-Port-Rahmenrate"},
            {"Top_N_Switch_Ports_Data", "Größte Leistung für Switch-Port-Übertragungsgeschwindigkeit"},
            {"FOR_TOP_N_SWITCH_PORTS_DATA", "Für die größte Leistung für die Switch-Port-Übertragungsgeschwindigkeit"},
            
            {"SNMP_DEFAULT_COMMUNITY", "SNMP-Standardcommunity"},
            {"SNMP_ADDRESS_SCAN", "SNMP-Adressenüberprüfung"},
            {"SNMP_PARAMETERS", "SNMP-Parameter"},
            {"SNMP_SCAN_TIMEOUT", "Überprüfungszeitlimit"},
            {"BROCADE_PARAMETERS", "Brocade-Standardparameter"},
            {"BASE_IP_ADDRESSES", "<HTML>Geben Sie den Bereich von IP-Adressen ein, die auf SNMP-Agenten und Speichersubsysteme zu überprüfen sind.<BR>Für jeden Adressenbereich wird die Überprüfung von der Start- bis zur Endadresse ausgeführt.</HTML>"},
            {"CIMOM_DA_LIST_BORDER", "Manuell eingegebene SLP-Verzeichnisagenten"},
            {"CIMOM_DA_LIST_TEXT", "Geben Sie die IP-Adressen bzw. die Hostnamen für die SLP-Verzeichnisagenten ein, die bei der CIMOM-Erkennung verwendet werden sollen."},
            
            {"OUT_OF_BAND_FABRIC", "Outbandstruktur"},
       
            // performance monitors
            {"LABEL_PERF_MONS", "Leistungsüberwachungen"},
            {"REPORTS_TO_KEEP", "Anzahl an aufzubewahrenden Sätzen:"},
            {"HOURS_TO_KEEP", "Anzahl an aufzubewahrenden Stunden:"},
            {"PER_TASK", "pro Leistungsüberwachungstask"},
            
            {"HOURLY", "stündlich"},
            {"DAILY", "täglich"},
            {"SUBSYSTEMS", "Subsysteme"},
            {"LABEL_TAPE", "Band"},
            
            {"FILERS", "Dateiserver"},
            {"DESCRIPTION_FILERS", "Dateiserver"},
            {"DESCRIPTION_TAPE", "Band"},
            {"DESCRIPTION_SYBSYSTEMS", "Subsysteme"},
            {"DESCRIPTION_FABRIC", "Struktur (Fabric)"},
            
            {"STG_SS_PERF_MONS", "Leistungsüberwachungen des Speichersubsystems"},
            {"POLICY_MGMT", "Richtlinienmanagement"},
            {"SLO_PROFILES", "Profilmanagement"},
            {"STG_SS_PERF", "Leistung des Speichersubsystems"},
            {"FAB_MANAGER", "Fabric Manager"},
            {"FAB_ALERTS", "Strukturalerts"},
            {"SWITCH_ALERTS", "Switch-Alerts"}, 
            {"ENDPOINT_DEV_ALERTS", "Endpunkteinheitenalerts"}, 
            {"CONSTRAINT_VIOLATIONS", "Verstöße gegen Einschränkungen"},
            {"MILLISECS", "Millisekunden"},
            {"LABEL_TPC_ADMIN", "Productivity Center-Administrator"},
            {"LABEL_ADMIN", "Administrator"},
            {"LABEL_DATA_ADMIN", "Data-Administrator"},
            {"LABEL_DISK_ADMIN", "Disk-Administrator"},
            {"LABEL_FABRIC_ADMIN", "Fabric-Administrator"},
            {"LABEL_TAPE_ADMIN", "Tape-Administrator"},
            {"LABEL_RM_ADMIN","RM-Administrator"},
            
            {"CHANGE_PWD", "Kennwort ändern"},
            {"PASSWD_UPD_ERR", "Kennwortaktualisierungsfehler"},
            {"PASSWD_UPDATE", "Kennwortaktualisierung"},
            {"PASSWDS_NOT_MATCH", "Kennwörter stimmen nicht überein"},
            {"ENTER_NEW_AUTH_PSSWD", "Geben Sie ein neues Authentifizierungskennwort für " +
                    "den Einheitenserver ein."},
            {"NEW_PASSWD", "Neues Kennwort:"},
            {"CONFIRM_PASSWD", "Kennwort bestätigen:"},
            {"ENCRYPT_FAIL_PWD", "Die Verschlüsselung ist fehlgeschlagen.  " +
                    "Das Kennwort wurde nicht geändert."},
            {"UNUSABLE_LICENSE", "Unbrauchbare Lizenz"},

            
            
            {"LABEL_DISK_MANAGER", "Disk Manager"},
            {"LABEL_FABRIC_ALERTS", "Strukturalerts"},
            {"LABEL_SWITCH_ALERTS", "Switch-Alerts"}, 
            {"LABEL_ENDPOINT_ALERTS", "Endpunkteinheitenalerts"}, 
            {"SERVER", "Server"},
            {"AGENT", "Agent"},
            {"SCHEDULER", "Scheduler"},
            {"GUI", "GUI"},
            {"SCHEDULER_GUI", "Scheduler-GUI"},
            {"DEVICE", "Einheit"},
            {"AUDIT", "Prüfung"},
            {"NAME", "Name"},
            {"VERSION", "Version"},
            {"STATUS", "Status"},
            {"DESCRIPTION", "Beschreibung"},
            
            {"MSG_DISK_LIC_UNUSABLE", 
                    "Ihre IBM Tivoli Storage Productivity Center for Disk-Lizenz ist "+
                    "unbrauchbar, da kein Einheitenserver installiert ist."},
            {"MSG_FABRIC_LIC_UNUSABLE",
                    "Ihre IBM Tivoli Storage Productivity Center for Fabric-Lizenz ist "+
                    "unbrauchbar, da kein Einheitenserver installiert ist."},
            {"MSG_DEVICES_LIC_UNUSABLE", 
                    "Ihre IBM Tivoli Storage Productivity Center for Devices-Lizenz ist "+
                    "unbrauchbar, da kein Einheitenserver installiert ist."},
            {"MSG_FABRIC_LIC_UNUSABLE_NO_DEVLIC", "Ihre IBM Tivoli Storage " +
                    "Productivity Center for Fabric-Lizenz ist unbrauchbar, da sie keine " +
                    "Devices-Lizenz integriert."},
            {"MSG_DEVICES_LIC_UNUSABLE_NO_DEVLIC","Ihre IBM Tivoli " +
                    "Storage Productivity Center for Disk-Lizenz ist unbrauchbar, da sie keine " +
                    "Devices-Lizenz integriert."},
            {"SCAN_LOCAL_SUBNET", "Lokales Teilnetz überprüfen"},
            {"LABEL_TAPE_MANAGER", "Tape Manager"},
            {"PROD_CENTER_NODE", "Productivity Center"},
            {"ROLE_TAPE_OP", "Tape-Operator"},
            {"ROLE_TAPE_AD", "Tape-Administrator"},
            {"ROLE_SUPERUSER", "Superuser"},
            {"ROLE_ADMIN", "Productivity Center-Administrator"},
            {"ROLE_FABRIC_OP", "Fabric-Operator"},
            {"ROLE_FABRIC_AD", "Fabric-Administrator"},
            {"ROLE_DATA_OP", "Data-Operator"},
            {"ROLE_DATA_AD", "Data-Administrator"},
            {"ROLE_DISK_OP", "Disk-Operator"},
            {"ROLE_DISK_AD", "Disk-Administrator"},
            {"ROLE_RM_OP", "RM-Operator"},
            {"ROLE_RM_AD","RM-Administrator"},
            {"HBA_DATA_COLON", "HBA-Daten:"},
            {"LOGIN_FAILED", "Anmeldung fehlgeschlagen"},
            {"CONFIRM_DELETE", "Soll {0} tatsächlich gelöscht werden?"},
            {"CONFIRM_DELETE_PERM_MONITOR", "Wenn Sie fortfahren, werden alle " +
                    "unvollständigen Zusammenfassungsaktivitäten abgebrochen.  Soll {0} tatsächlich gelöscht werden?"},
            {"RENAME_PROMPT", "Geben Sie einen neuen Namen für {0} ein."},
            {"TSM_SERVER", "TSM"},
        
            // rollup probe schedule
            {"SQL_NAME_ROLLUP_SERVER_PROBE", "Rollup-Test"},
            {"SQL_DESC_ROLLUP_SERVER_PROBE_SCHEDULE",
                    "Zeitplan für Rollup-Test"},
            
            // hypervisors
            {"HYPERVISORS",      "Hypervisor"},
            {"VIRTUAL_MACHINES",      "Virtuelle Maschinen"},
            {"VM_MGT_TESTBEFORE_ADD_LABEL", "VMware VI-Datenquellenkonnektivität " +
                    "vor dem Hinzufügen testen"},
            {"VM_MGT_TESTBEFORE_UPDATE_LABEL", "VMware VI-Datenquellenkonnektivität " +
                    "vor dem Aktualisieren testen"},
            {"REFRESH_TABLE", "Tabelle aktualisieren"},
            {"REFRESH_RATE", "Aktualisierungsrate"},
            {"REFRESH_NEVER", "Nie"},
            {"REFRESH_MINS", "Minuten"},
            {"REFRESH_LAST", "Letzte Aktualisierung:"},
            {"CIMOM_AGENTS_LIST_PANEL_TITLE",      "CIMOM-Agenten"},
            {"DATA_AGENTS_LIST_PANEL_TITLE",      "Data-Agenten"},
            {"INBAND_AGENTS_LIST_PANEL_TITLE",      "Inband-Fabric-Agenten"},
            {"OUTBAND_AGENTS_LIST_PANEL_TITLE",      "Outband-Fabric-Agenten"},
            
            // external tools
            {"XTOOL_TREE_LABEL",      "Externe Tools"},
            {"XTOOL_MENU_ADD",      "Tool hinzufügen"},
            {"XTOOL_MENU_ADD_TIP",      "Fügen Sie eine Definition für ein neues externes Tool hinzu."},
            {"XTOOL_MENU_ADD_RM",      "Tivoli Storage Productivity Center for Replication-GUI hinzufügen"},
            {"XTOOL_MENU_LAUNCH",      "Tool starten"},
            {"XTOOL_MENU_LAUNCH_TIP",      "Starten Sie dieses Tool über die entsprechende URL oder den entsprechenden Pfad."},
            {"XTOOL_MENU_REMOVE",      "Tool entfernen"},
            {"XTOOL_MENU_REMOVE_TIP",      "Entfernen Sie das Tool aus Tivoli Storage Productivity Center."},
            {"XTOOL_REMOVE_TITLE",      "Externes Tool entfernen"},
            {"XTOOL_REMOVE_PROMPT",      "Soll das externe Tool \"{0}\" entfernt werden?"},
            {"XTOOL_ADD_TITLE",      "Externes Tool hinzufügen"},
            {"XTOOL_DLG_URLCMD",      "URL/Befehl"},
            {"XTOOL_DLG_LABEL",      "Kennung"},
            {"XTOOL_DLG_DESC",      "Beschreibung"},
            {"XTOOL_VIEW_EDIT_TITLE",      "Externes Tool \"{0}\" anzeigen und bearbeiten"},
            {"XTOOL_LAUNCH_BUTTON",      "Starten"},
            {"XTOOL_REMOVE_BUTTON",      "Entfernen"},
            {"XTOOL_AUTO_RM_LABEL",      "Tivoli Storage Productivity Center for Replication ({0})"},
            {"XTOOL_MENU_MODIFY",        "Tool modifizieren"},
            {"XTOOL_MODIFY_TITLE",        "Externes Tool modifizieren"},
            {"CONFIRM_DELETE_MULTIPLE",      "Die folgenden Agenten werden gelöscht:"},
            {"CONFIRM_DELETE_MULTIPLE_ERR",      "Die folgenden Agenten können nicht gelöscht werden:"},
            
            {"LABEL_TPC_SERVER",      "TPC-Server"},
            {"DESCRIPTION_TPC_SERVER",      
                    "Geben Sie die Anzahl an Tagen an, die Informationen zu nicht " +
                    "erreichbaren TPC-Servern aufbewahrt werden sollen."},
            
            {"CIMOM_MANAGED_DEVICES", "Verwaltete Einheiten"},

            // Element Manager
            {"LABEL_ELEMENT_MANAGER", "Elementmanager"},
            {"LABEL_MANAGE_ELEMENT_MANAGER", "IBM DS8000"},
            {"LABEL_ELEMENT_MANAGEMENT_BUTTON", "Elementmanagement"},
            {"LABEL_ENTERPRISE_MANAGEMENT_BUTTON", "Unternehmensweites Management"},
            {"LABEL_LAUNCH_ELEMENT_MANAGER_DESCRIPTION1", "Klicken Sie auf die Schaltfläche " +
                  "'Elementmanagement', um auf die Perspektive zum Verwalten der Elementmanager " +
                  "in Ihrer Umgebung zuzugreifen. Mit Elementmanagern können Sie den DS8000 Storage Manager " + 
                  "zum Konfigurieren und Verwalten von DS8000-Speichersubsystemen starten."},
            {"LABEL_LAUNCH_ELEMENT_MANAGER_DESCRIPTION2", "Wenn Sie in der Symbolleiste auf die " +
                                                     "Schaltfläche 'Unternehmensweites Management' klicken, können Sie jederzeit zur Perspektive " + 
                                                     "'IBM Tivoli Storage Productivity Center' zurückkehren."},
            {"LABEL_ELEMENT_MANAGEMENT_BUTTON_TOOLTIP", "Direktaufruf für die Registerkarte 'Elementmanager' des Konfigurationsdienstprogramms"},
            {"LABEL_ENTERPRISE_MANAGEMENT_BUTTON_TOOLTIP", "Zurück zu TPC"},
                
            // managed device reports
            {"MANAGED_DEVICE_TYPE_RPT_COL", "Kategorie der verwalteten Einheit"},
            {"NUMBER_OF_MANAGED_DEVICES_RPT_COL", "Anzahl der verwalteten Einheiten"},
            
            // Device Detail reports
            {"DEVICE_NAME_REPORT_COL", "Einheitenname"},
            {"DEVICE_NAME_CATEGORY", "Einheitenkategorie"},
            {"DEVICE_TYPE_RPT_COL", "Einheitentyp"},
            {"DEVICE_STATUS_RPT_COL", "Einheitenstatus"},
            {"DEVICE_OPERATIONAL_STATUS_RPT_COL", "Betriebsstatus der Einheit"},
            {"DEVICE_LAST_PROBE_TIME_RPT_COL", "Zeitpunkt des letzten Tests der Einheit"},
            {"DEVICE_VENDOR_RPT_COL", "Einheitenanbieter"},
            {"DEVICE_MODEL_RPT_COL", "Einheitenmodell"},
            {"DEVICE_SERIAL_NUMBER_RPT_COL", "Einheitenseriennummer"},
            {"DEVICE_IP_ADDRESS_RPT_COL", "Einheiten-IP-Adresse"},
            {"DEVICE_CODE_LEVEL_RPT_COL", "Einheitenmikrocodeversion"},
            {"DEVICE_ELEMENT_MANAGER_RPT_COL", "Einheitenelementmanager"},

            // CIMOM Detail reports
            {"CIMOM_SERVICE_URL_RPT_COL", "CIMOM-Service-URL"},
            {"CIMOM_DISPLAY_NAME_RPT_COL", "CIMOM-Anzeigename"},
            {"CIMOM_CONNECTION_STATUS_RPT_COL", "CIMOM-Verbindungsstatus"},
            {"CIMOM_STATUS_TIMESTAMP_RPT_COL", "CIMOM-Statuszeitmarke"},
            {"CIMOM_DESCRIPTION_RPT_COL", "CIMOM-Beschreibung"},
            {"CIMOM_NAMESPACE_RPT_COL", "CIMOM-Interoperabilitätsnamespace"},
            {"CIMOM_USERNAME_RPT_COL", "CIMOM-Benutzername"},
            {"CIMOM_TRUSTSTORE_LOCATION_RPT_COL", "CIMOM-Truststoreposition"},
            {"CIMOM_USER_INTERFACE_DESCRIPTION_RPT_COL", "CIMOM-Benutzerschnittstellenbeschreibung"},
            {"CIMOM_SOFTWARE_LEVEL_RPT_COL", "CIMOM-Softwareversion"},
            {"CIMOM_PROTOCOL_VERSION_RPT_COL", "CIMOM-Protokollversion"},
            {"CIMOM_AUTH_MECHANISM_RPT_COL", "CIMOM-Authentifizierungsverfahren"},
            {"CIMOM_ALIAS_RPT_COL", "CIMOM-Aliasname"},
            {"CIMOM_PROTOCOL_RPT_COL", "CIMOM-Protokoll"},
            {"CIMOM_SLP_ATTRIBUTES_RPT_COL", "CIMOM-SLP-Attribute"},
            
            {"DATA_SOURCES_REPORT_LABEL", "Datenquellenberichte" },
            
            // provisioning profiles
            {"LABEL_INSTRUCTION_STEP", "<html>Der Assistent begleitet Sie bei der Erstellung eines Bereitstellungsprofils. Bereitstellungsprofile werden von <br> der SAN-Planungsfunktion und allgemein von Funktionen verwendet, für die ein Modell für Datenträger-, Multipathing- und Zoninganforderungen<br>erforderlich ist.</html>"},
            {"LABEL_TITLE_INSTRUCTION_STEP", "Willkommen beim Assistenten für Bereitstellungsprofile"},
            {"LABEL_DIVIDE_CAPACITY", "Kapazität aufteilen:"},
            {"LABEL_NUMBER_VOLUMES", "Nach Anzahl Datenträger"},
            {"LABEL_CB_USE_UAVOLUMES", "Vorhandene nicht zugeordnete Datenträger verwenden (falls verfügbar)"},
            {"LABEL_BY_VOLUMES", "Nach Datenträgern einer bestimmten Größe:"},
            {"LABEL_AUTO_ZONE", "Zone automatisch erstellen:"},
            {"LABEL_MAX_MEMBERS", "Maximale Anzahl Zonenmitglieder pro Zone:"},
            {"LABEL_MAX_ZONES", "Maximale Anzahl Zonen:"},
            {"LABEL_APPEND_ZONES", "Präfix für Zonennamen anhängen:"},
            {"LABEL_NO_TWO_CONTROLERS", "In derselben Zone dürfen keine zwei Controller unterschiedlicher Typen vorhanden sein"},
            {"LABEL_USE_ACTIVE", "Aktive Zonengruppe verwenden"},
            
            // classic column names
            {"LABEL_USE_CLASSIC_COLUMN_NAMES", "Klassische Spaltennamen verwenden"},
            {"LABEL_CLASSIC_COLUMN_NAMES_SPECIFICATION", "Spezifikation klassischer Spaltennamen"},
            {"LEGACY_RPT_COL_DISK_CAPACITY", "Plattenkapazität"},
            {"LEGACY_RPT_COL_FS_FREE_SPACE", "Freier Speicherplatz - Dateisystem"},
            {"LEGACY_RPT_COL_NUMBER_OF_VOLUME_GROUPS", "Anzahl Datenträgergruppen"},
            {"LEGACY_RPT_COL_TOTAL_CAPACITY", "Gesamtkapazität"},
            {"LEGACY_RPT_COL_TOTAL_FREE_SPACE", "Gesamter freier Speicherplatz"},
            {"LEGACY_RPT_COL_TOTAL_UNALLOCATED_SPACE", "Gesamter nicht zugeordneter Speicherplatz"},
            {"LEGACY_RPT_COL_PHYSICAL_DISK_CAPACITY", "Kapazität physischer Platten"},
            {"LEGACY_RPT_COL_FREE_SPACE", "Freier Speicherplatz"},
            {"LEGACY_RPT_COL_USED_SPACE", "Belegter Speicherplatz"},
            {"LEGACY_RPT_COL_CAPACITY", "Kapazität"},
            {"LEGACY_RPT_COL_NUM_FS_LV", "Anzahl Dateisysteme/logische Datenträger"},
            {"LEGACY_RPT_COL_TOTAL_USED_SPACE", "Gesamter belegter Speicherplatz"},
            {"LEGACY_RPT_COL_TOTAL_NUM_FS_LV", "Gesamtzahl Dateisysteme/logische Datenträger"},
            {"LEGACY_RPT_COL_COUNT", "Anzahl"},
            {"LEGACY_RPT_COL_TOTAL_SIZE", "Gesamtgröße"},
            {"LEGACY_RPT_COL_TOTAL_COUNT", "Gesamtzahl"},
            {"LEGACY_RPT_COL_AVG_FILE_SIZE", "Durchschnittliche Dateigröße"},
            {"LEGACY_RPT_COL_FS_CAPACITY", "Dateisystemkapazität"},
            {"LEGACY_RPT_COL_PERCENT_FREE_SPACE", "Prozent freier Speicherplatz"},
            {"LEGACY_RPT_COL_PHYSICAL_SIZE", "Physische Größe"},
            {"LEGACY_RPT_COL_LV_CAPACITY", "Kapazität des logischen Datenträgers"},
            {"LEGACY_RPT_COL_OVERHEAD", "Systemaufwand"},
            {"LEGACY_RPT_COL_LV_ALLOCATION", "Zuordnung des logischen Datenträgers"},
            {"LEGACY_RPT_COL_PHYSICAL_ALLOCATION", "Physische Zuordnung"},
            {"LEGACY_RPT_COL_VOL_CAPACITY", "Datenträgerkapazität"},
            {"LEGACY_RPT_COL_ALLOCATED_VOL_SPACE", "Zugeordneter Datenträger-Speicherplatz"},
            {"LEGACY_RPT_COL_UNALLOCATED_VOL_SPACE", "Nicht zugeordneter Datenträger-Speicherplatz"},
            {"LEGACY_RPT_COL_DISK_FREESPACE", "Freier Plattenspeicherplatz"},
            {"LEGACY_RPT_COL_DISK_UNALLOCATED_SPACE", "Nicht zugeordneter Plattenspeicherplatz"},
            {"LEGACY_RPT_COL_BACKEND_VOL_CAPACITY", "Back-End-Datenträgerkapazität"},
            {"LEGACY_RPT_COL_LUN_CAPACITY", "LUN-Kapazität"},
            {"LEGACY_RPT_COL_USABLE_LUN_CAPACITY", "Verwendbare LUN-Kapazität"},
            {"LEGACY_RPT_COL_FC_TARGET_CAPACITY", "FlashCopy-Zielkapazität"},
            {"LEGACY_RPT_COL_LUN_CAPACITY_VISIBLE_TO_DATA_MGR", "LUN-Kapazität für Data Manager sichtbar"},
            {"LEGACY_RPT_COL_LUN_CAPACITY_NOT_VISIBLE_TO_DATA_MGR", "LUN-Kapazität für Data Manager nicht sichtbar"},
            {"LEGACY_RPT_COL_FORMATTED_CAPACITY", "Formatierte Kapazität"},
            {"LEGACY_RPT_COL_FORMATTED_SPACE_WITH_NO_VOLUMES", "Formatierter Speicherplatz ohne Datenträger"},
            {"LEGACY_RPT_COL_TOTAL_OVERHEAD", "Gesamtsystemaufwand"},
            {"LEGACY_RPT_COL_UNDEFINED_DG_OR_ARRAY_SITE_CAPACITY", "Nicht definierte Plattengruppen- oder Array-Site-Kapazität"},
            {"LEGACY_RPT_COL_SS_ASSIGNED_LUN_CAPACITY", "Zugeordnete LUN-Kapazität (Subsystem)"},
            {"LEGACY_RPT_COL_SS_UNASSIGNED_LUN_CAPACITY", "Nicht zugeordnete LUN-Kapazität (Subsystem)"},
            {"LEGACY_RPT_COL_SS_TOTAL_FORMATTED_FREE_SPACE", "Gesamter formatierter freier Speicherplatz (Subsystem)"},
            {"LEGACY_RPT_COL_ZOS_LUN_CAPACITY", "zOS-LUN-Kapazität"},
            {"LEGACY_RPT_COL_OPEN_SYSTEM_LUN_CAPACITY", "LUN-Kapazität bei Open System"},
            {"LEGACY_RPT_COL_BACKEND_LUN_CAPACITY", "Back-End-LUN-Kapazität"},
            {"LEGACY_RPT_COL_TOTAL_SUBSYSTEMS", "Gesamtzahl Subsysteme"},
            {"LEGACY_RPT_COL_TOTAL_DISK_CAPACITY", "Gesamte Plattenkapazität"},
            {"LEGACY_RPT_COL_TOTAL_DISK_UNALLOCATED", "Gesamter nicht zugeordneter Plattenspeicherplatz"},
            {"LEGACY_RPT_COL_TOTAL_NUMBER_OF_DISKS", "Gesamtzahl Platten"},
            {"LEGACY_RPT_COL_TOTAL_NUMBER_OF_LUNS", "Gesamtzahl LUNs"},
            {"LEGACY_RPT_COL_TOTAL_LUN_CAPACITY", "Gesamte LUN-Kapazität"},
            {"LEGACY_RPT_COL_TOTAL_USABLE_LUN_CAPACITY", "Gesamte verwendbare LUN-Kapazität"},
            {"LEGACY_RPT_COL_TOTAL_FLASHCOPY_TARGET_CAPACITY", "Gesamte FlashCopy-Zielkapazität"},
            {"LEGACY_RPT_COL_TOTAL_LUN_CAPACITY_VISIBLE", "Gesamte LUN-Kapazität für Data Manager sichtbar"},
            {"LEGACY_RPT_COL_TOTAL_LUN_CAPACITY_NOT_VISIBLE", "Gesamte LUN-Kapazität für Data Manager nicht sichtbar"},
            {"LEGACY_RPT_COL_TOTAL_FORMATTED_CAPACITY", "Gesamte formatierte Kapazität"},
            {"LEGACY_RPT_COL_TOTAL_FORMATTED_SPACE_WITHOUT_VOLUME", "Gesamter formatierter Speicherplatz ohne Datenträger"},
            {"LEGACY_RPT_COL_TOTAL_CAPACITY_OVERHEAD", "Gesamter Kapazitätsaufwand"},
            {"LEGACY_RPT_COL_TOTAL_UNDEFINED_DISK_GROUP_OR_ARRAYSITE_CAPACITY", "Gesamte nicht definierte Plattengruppen- oder Array-Site-Kapazität"},
            {"LEGACY_RPT_COL_TOTAL_CACHE", "Gesamtcache"},
            {"LEGACY_RPT_COL_TOTAL_SUBSYSTEM_ASSIGNED_LUN_CAPACITY", "Gesamte zugeordnete LUN-Kapazität (Subsystem)"},
            {"LEGACY_RPT_COL_TOTAL_SUBSYSTEM_UNASSIGNED_LUN_CAPACITY", "Gesamte nicht zugeordnete LUN-Kapazität (Subsystem)"},
            {"LEGACY_RPT_COL_TOTAL_SUBSYSTEM_TOTAL_FORMATTED_FREE_SPACE", "Gesamter formatierter freier Speicherplatz (Subsystem)"},
            {"LEGACY_RPT_COL_TOTAL_ZOS_LUN_CAPACITY", "Gesamte LUN-Kapazität bei zOS-System"},
            {"LEGACY_RPT_COL_TOTAL_OPEN_SYSTEM_LUN_CAPACITY", "Gesamte LUN-Kapazität bei Open System"},
            {"LEGACY_RPT_COL_LUN_NAME", "LUN-Name"},
            {"LEGACY_RPT_COL_LUN_WWN", "LUN-WWN"},
            {"LEGACY_RPT_COL_LUN_FORMAT", "LUN-Format"},
            {"LEGACY_RPT_COL_FS_USED_SPACE", "Belegter Speicherplatz: Dateisystem"},
            {"LEGACY_RPT_COL_UNALLOCATED_SPACE", "Nicht zugeordneter Speicher"},
            {"LEGACY_RPT_COL_UNKNOWN_LUN_CAPACITY", "Unbekannte LUN-Kapazität"},
            {"LEGACY_RPT_COL_OWNED_CAPACITY", "Eigene Kapazität"},
            {"LEGACY_RPT_COL_OTHER_UNALLOCATED_SPACE", "Weiterer nicht zugeordneter Speicherplatz"},
            {"LEGACY_RPT_COL_TOTAL_OTHER_ATTACHED_CAPACITY", "Gesamtkapazität - Über Andere angeschlossen"},
            {"LEGACY_RPT_COL_TOTAL_FC_ATTACHED_CAPACITY", "Gesamtkapazität - Über Fibre Channel angeschlossen"},
            {"LEGACY_RPT_COL_TOTAL_OTHER_ATTACHED_UNALLOCATED_SPACE", "Gesamter nicht zugeordneter Speicherplatz - Über Andere angeschlossen"},
            {"LEGACY_RPT_COL_TOTAL_FC_ATTACHED_UNALLOCATED_SPACE", "Gesamter nicht zugeordneter Speicherplatz - Über Fibre Channel angeschlossen"},
            {"LABEL_RANK_SPACE", "Datenebenen-Speicherplatz"},
            
            // change password dialog
            {"CHANGE_DB2_PASSWORD", "DB2-Benutzerkennwort für Einheiten- und Datenserver ändern"},
            {"CHANGE_TPC_PASSWORDS", "Kennwörter für Tivoli Storage Productivity Center ändern"},
            {"CHANGE_TPC_DB2_PASSWORDS", "<html>Kennwörter für Tivoli Storage Productivity Center und <br/>DB2 ändern</html>"},
            {"CHANGE_TPC_DB2_PASSWORDS_NO_HTLM", "Kennwörter für Tivoli Storage Productivity Center und DB2 ändern"},
            {"CHANGE_SERVICES_PASSWORD", "DB2-Servicekennwort ändern"},
            {"CHANGE_SERVICE_PASSWORD", "Kennwort für DB2-Services ändern"},
            {"CHANGE_WASDB2_PASSWORD", "DB2-Kennwort ändern"},
            {"CHANGE_INSTALL_USER", "Benutzer für Tivoli Storage Productivity Center-Installation ändern"},
            {"LABEL_CHANGEPASSWORD_FRAMETITLE", "Tool zur Kennwortänderung"},
            {"DB2_TITLE", "DB2-Kennwort für Benutzer ändern "},
            {"TPC_TITLE", "Tivoli Storage Productivity Center-Kennwörter für Benutzer {0} ändern"},
            {"TITLE_WARNING", "Ändern Sie das Kennwort {0} auf Ebene des Betriebssystems, bevor Sie das neue Kennwort hier eingeben."},
            {"TPC_AND_DB2_TITLE", "Kennwörter für Tivoli Storage Productivity Center und DB2 für Benutzer {0} ändern"},
            {"CHANGING_DB2_PASSWORD_TITLE", "DB2-Kennwort für Benutzer {0} ändern"},
            {"NEW_USER_TITLE", "Benutzer für Tivoli Storage Productivity Center-Installation ändern"},
            {"ENTER_PASSWORD", "Neues Kennwort eingeben"},
            {"CONFIRM_PASSWORD", "Neues Kennwort bestätigen"},
            {"RESTART_DEVICE_SERVER", "Einheitenserver erneut starten"},
            {"RESTART_DATA_DEVICE_SERVER", "<html>Daten-, Einheiten- und Replikationsserver<br/>erneut starten</html>"},
            {"RESTART_TIP_SERVER", "<html>Tivoli Integrated Portal-Server<br/>erneut starten</html>"},
            {"RESTART_SERVICES", "Server erneut starten"},
            {"MAIN_MENU", "Hauptmenü"},
            {"EXIT_PROGRAM", "Programm beenden"},
            {"DEVICE_RESTART_ERROR", "Fehler beim erneuten Starten des Einheitenservers.\nFühren Sie einen manuellen Neustart des Servers durch."},
            {"DATA_RESTART_ERROR", "Fehler beim erneuten Starten des Datenservers.\nFühren Sie einen manuellen Neustart des Servers durch."},
            {"PASS_MATCH_ERROR", "Die beiden Kennwörter stimmen nicht überein."},
            {"INVALID_PASSWORD", "Es konnte keine Verbindung zur Datenbank hergestellt werden.\nDas eingegebene Kennwort ist ungültig.\nDas Kennwort wurde nicht geändert."},
            {"PASSWORD_NOT_VALIDATE", "Das neue Kennwort konnte nicht geprüft werden.\nDas Kennwort wird nicht aktualisiert"},
            {"DATA_CHANGE_ERROR", "Beim Ändern des Kennworts für den Datenserver ist ein Fehler aufgetreten.\nWiederholen Sie den Vorgang.\nWenn das Problem bestehen bleibt, ändern Sie das Kennwort manuell."},
            {"DEVICE_CHANGE_ERROR", "Beim Ändern des Kennworts für den Einheitenservers ist ein Fehler aufgetreten.\nWiederholen Sie den Vorgang.\nWenn das Problem bestehen bleibt, ändern Sie das Kennwort manuell."},
            {"DEVICE_STOP_INFO", "Einheitenserverprozess wird gestoppt..."},
            {"DEVICE_START_INFO", "Einheitenserverprozess wird gestartet..."},
            {"VERIFY_PASS_INFO", "Kennwort wird überprüft..."},
            {"DB2_DATA_PASS", "Das DB2-Benutzerkennwort für den Datenserver wird geändert..."},
            {"DB2_DEVICE_PASS", "Das DB2-Benutzerkennwort für den Einheitenserver wird geändert..."},
            {"DATA_RESTART_INFO", "Datenserver wird erneut gestartet..."},
            {"DEVICE_RESTART_INFO", "Einheitenserver wird erneut gestartet..."},
            {"DB2_PASS_PROGRES", "DB2-Kennwort für die Einheiten- und Datenserver wird geändert..."},
            {"TPC_PASS_PROGRESS", "Kennwörter für Tivoli Storage Productivity Center werden geändert..."},
            {"SERVICES_PASS_PROGRES", "Kennwort für DB2 wird geändert..."},
            {"NEW_USER_PROGRESS", "Benutzer für Tivoli Storage Productivity Center-Installation wird geändert..."},
            {"HOSTNAME_CHANGE_PROGRESS", "TPC-Konfiguration wird mit neuem Hostnamen aktualisiert, bitte warten!"},
            {"CHANGE_QUESTION", "Soll das Kennwort tatsächlich geändert werden?"},
            {"CHANGE_USER_QUESTION", "Vergewissern Sie sich, bevor Sie den Tivoli Storage Productivity Center-Installationsbenutzer ändern,\ndass der neue Benutzer im System existiert und der Administratorgruppe angehört.\nErteilen Sie dem neuen Benutzer die Verwaltungsrollen für Tivoli Integrated Portal und für den Tivoli Storage Productivity Center for Replication-Server.\n\nMöchten Sie den Benutzer ändern?"},
            {"CONFIRM_CHANGE", "Kennwortänderung bestätigen"},
            {"CONFIRM_HOSTNAME_CHANGE", "Änderung des Hostnamens bestätigen"},
            {"CHANGE_HOSTNAME_QUESTION", "Soll die Konfiguration wirklich aktualisiert werden?"},
            {"BACKUP_FAILED", "Die Sicherung der folgenden Daten ist fehlgeschlagen:\n <TPCHome>\\config\\installsrv.properties\n<TPCHome>\\config\\InstallVariable.properties\n<TPCHome>\\config\\maintsrv.properties\n<TPCHome>\\data\\config\\server.config\n<TPCHome>\\device\\conf\\tsnmdbparms.properties\nErstellen Sie eine Sicherung dieser Dateien und klicken Sie auf 'OK', um fortzufahren."},
            {"BACKUP_WAS_FAILED", "Die Sicherung der WebSphere-Konfiguration ist fehlgeschlagen.\nErstellen Sie eine Sicherung der WebSphere-Konfiguration, bevor Sie die Prozedur fortsetzen."},
            {"CHANGE_TPCR_PASSWORD", "Kennwort für den Replikationsserver ändern"},
            {"CHANGE_JAZZSM_PASSWORD", "Kennwort für Jazz for Service Management ändern"},
            {"CHANGE_TPC_INSTALL_USER", "Benutzer für Tivoli Storage Productivity Center-Installation ändern"},
            {"TPCR_CHOICE", "Kennwort für den Replikationsserver ändern"},
            {"JAZZSM_TITLE", "Kennwort für Jazz for Service Management für Benutzer {0} ändern"},
            {"TPCR_PASS_PROGRES", "Kennwort für den Replikationsserver wird geändert..."},
            {"JAZZSM_PASS_PROGRESS", "Kennwort für Jazz for Service Management wird geändert..."},
            {"INVALID_SERVICES_PASS", "Das Kennwort für DB2 konnte nicht geprüft werden.\n Stellen Sie sicher, dass der Benutzername und das Kennwort gültig sind. "},
            {"DB2_STOPED", "DB2-Datenbankmanager wurde gestoppt.\nStarten Sie den DB2-Datenbankmanager und wiederholen Sie den Vorgang."},
            {"UNEXPCTED_ERROR_DB2", "Bei der Herstellung einer Verbindung zur Datenbank ist ein unerwarteter Fehler aufgetreten.\nWiederholen Sie den Vorgang."},
            {"EMPTY_FIELD", "Die Kennwortfelder sind leer. Geben Sie das Kennwort ein."},
            {"ENTER_SERVICES_USER", "DB2-Benutzername"},
            
            // SSPC password tool
            {"SSPC_INFO_LOGIN", "<html>Verwenden Sie das SSPC-Kennworttool, um die SSPC-Kennwörter mit dem Windows-Administratorkennwort zu synchronisieren und das Tivoli Storage Productivity Center-Administratorkennwort zu ändern.<br><br>Geben Sie das Kennwort ein, das Sie für den Windows-Administrator verwendet haben. Dieses Kennwort wird von DB2, WebSphere Application Server, Tivoli Storage Productivity Center und vom Replikationsserver verwendet. Wenn Sie Ihr Windows-Administratorkennwort ändern, müssen Sie es auch in diesem Feld aktualisieren.</html>"},
            {"ADMIN_PASSWORD", "Administratorkennwort:"},
            {"NEW_USER", "Neuer Benutzer"},
            {"HOST_AUTH_PASS", "<html>Dieses Kennwort wird von Tivoli Storage Productivity Center bei der Kommunikation mit den zugehörigen Fabric-Agenten verwendet. Dieses Kennwort muss sich vom Windows-Administratorkennwort unterscheiden.</html>"},
            {"LABEL_SSPC_FRAMETITLE", "SSPC-Kennworttool"},
            {"INVALID_ADMIN_PASS", "Das Administratorkennwort ist ungültig"},
            {"DB2_INVALID_ADMIN_PASS", "Das DB2-Kennwort ist ungültig"},
            {"INVALID_GENERIC_PASS", "Das Kennwort ist ungültig."},
            {"INVALID_NEW_USER_PASS", "Das neue Benutzerkennwort ist ungültig"},
            {"INVALID_USER_GROUP", "Der neue Benutzer gehört nicht zur Administratorgruppe.\nFügen Sie den Benutzer zur Administratorgruppe hinzu."},
            {"INVALID_CHARACTERS", "Das eingegebene Kennwort enthält ungültige Zeichen. Das Kennwort darf nur folgende Zeichen enthalten: \n A bis Z (Großbuchstaben)\n a bis z (Kleinbuchstabe)\n 0 bis 9 (Ziffern)\n Sonderzeichen: - _ ."},
            {"PASS_NOT_VALIDATED", "Das Kennworttool konnte das Administratorkennwort nicht überprüfen.\nDie Kennwörter wurden nicht geändert.\nStarten Sie den Computer erneut, führen Sie das SSPC-Kennworttool auf dem\nComputer-Desktop aus und ändern Sie das Kennwort für die Hostauthentifizierung über die eigenständige GUI von Tivoli Storage Productivity Center."},
            {"HOST_PASS_NOT_MATCH", "Die beiden Kennwörter für die Hostauthentifizierung stimmen nicht überein."},
            {"HOST_PASS_BLANK", "Geben Sie das Kennwort für die Hostauthentifizierung ein."},
            {"CHANGING_TPCR_PASS", "Kennwort für den Replikationsserver ändern"},
            {"CHANGING_JAZZSM_PASS", "Kennwort für Jazz for Service Management ändern"},
            {"CHANGING_JAZZSM_USER_PASS", "Benutzer und Kennwort für Jazz for Service Management ändern"},
            {"CHANGING_TPCR_USER_PASS", "Benutzer und Kennwort für Replikationsserver ändern"},
            {"SET_AUTH_PASS", "Kennwort für Hostauthentifizierung ändern"},
            {"WAS_CONFIG_FILE_MISSING", "WebSphere-Konfigurationsdateien wurden nicht gefunden."},
            {"SSPC_TITLE", "Kennwörter für SSPC ändern"},
            {"INVALID_CHARACTERS", "Das eingegebene Kennwort enthält ungültige Zeichen. Das Kennwort darf nur folgende Zeichen enthalten: \n A bis Z (Großbuchstaben)\n a bis z (Kleinbuchstabe)\n 0 bis 9 (Ziffern)\n Sonderzeichen: - _ ."},
            {"TPCR_FAILED", "Der Benutzer für den Replikationsserver konnte nicht geändert werden.\nWiederholen Sie den Vorgang.\nWenn das Problem bestehen bleibt, ändern Sie das Kennwort manuell."},
            {"JAZZSM_FAILED", "Der Benutzer für Jazz for Service Management konnte nicht geändert werden.\nWiederholen Sie den Vorgang.\nWenn das Problem bestehen bleibt, ändern Sie das Kennwort manuell."},
            {"UPDATE_CONFIG_FAILED", "Die Aktualisierung des Benutzernamens in den folgenden Dateien ist fehlgeschlagen:\n<TPCHome>\\data\\config\\server.config\n<TPCHome>\\device\\apps\\was\\profiles\\deviceServer\\properties\\soap.client.props\n<TPCHome>\\device\\conf\\tsnmdbparms.properties"},
            {"UPDATE_INST_FILES_FAILED", "Die Aktualisierung des Benutzernamens in den folgenden Dateien ist fehlgeschlagen:\n<TPCHome>\\config\\installsrv.properties\n<TPCHome>\\config\\InstallVariable.properties\n<TPCHome>\\config\\maintsrv.properties"},
            {"UPDATE_INSTALL_VARIABLES_PROPERTIES_FAILED", "Die Aktualisierung des Kennworts in der folgenden Datei ist fehlgeschlagen: <TPCHome>\\config\\InstallVariable.properties"},
            {"BACK_CONFIG_FILES", "Sicherung der Konfigurationsdateien wird erstellt"},
            {"BACK_WAS_CONFIG", "Sicherung der WebSphere-Konfiguration für den Einheitenserver, für den Tivoli Integrated Portal-Server und für den Replikationsserver wird erstellt"},
            {"UPDATE_CONFIG_FILES", "Konfigurationsdateien werden mit dem neuen Benutzer aktualisiert"},
            {"UPDATE_INSTALL_FILES", "Konfigurationsdateien der Installation werden aktualisiert"},
            {"GRANT_DB_PERMISION", "Neuem Benutzer wird Datenbankzugriff erteilt"},
            {"UPDATE_INSTALLVAR_PROP", "Datei InstallVariable.properties wird aktualisiert"},
            {"UPDATE_SETUP_PROP", "Setup-Merkmaldatei wird aktualisiert"},
            {"DATA_SERVER_STOP_INFO", "Datenserver wird gestoppt"},
            {"DATA_START_INFO", "Datenserver wird gestartet"},
            {"UPDATE_RMSERVER_PROP", "rmserver.properties wird aktualisiert"},
            {"UPDATE_WSADMIN_PROP", "wsadmin.properties wird aktualisiert"},
            {"UPDATE_GUISCRIPT_INFO", "GUI-Script wird aktualisiert"},
            {"UPDATE_AGENT_INFO", "Agent.config wird aktualisiert"},
            {"UPDATE_ACUAPPLICATION_INFO", "ACUApplication.properties wird aktualisiert"},
            {"UPDATE_DATABASE_INFO", "Datenbankkonfiguration wird aktualisiert"},
            {"TPCR_CHANGE_ERROR", "Beim Ändern des Replikationsserverkennworts ist ein Fehler aufgetreten.\nÄndern Sie das Kennwort, indem Sie {0} ausführen."},
            {"JAZZSM_CHANGE_ERROR", "Beim Ändern des Kennworts für Jazz for Service Management ist ein Fehler aufgetreten."},
            {"SSPC_EXIT", "Tivoli Storage Productivity Center-Anwendungen können erst nach der Konfiguration der Kennwörter ausgeführt werden.\nSie müssen das WasAdmin-Kennwort, das Kennwort für DB2-Services, das Kennwort für den\n Datenserver-Service, das Kennwort für den Replikationsserver und das Kennwort für die Hostauthentifizierung festlegen.\n\n Soll das Kennworttool ohne Festlegung der Kennwörter beendet werden?"},
            {"SSPC_REBOOT", "Ändern Sie den Hostnamen in einen vollständig qualifizierten Domänennamen und starten Sie den Server neu. \nSetup wird nach dem Neustart des Servers fortgesetzt."},
            {"ENTER_NEW_PASSWORD", "Kennwort für die Hostauthentifizierung: "},
            {"HOST_PASS_CHANGE_ERROR", "Das Kennwort für die Hostauthentifizierung wurde nicht erfolgreich geändert. Ändern Sie das Kennwort in der eigenständigen GUI von Tivoli Storage Productivity Center."},
            {"CONFIRM_NEW_PASSWORD", "Kennwort bestätigen:"},
            {"DB2_CONFIG_FILE_MISSING", "Die Datei tsnmdbparms.properties konnte nicht gefunden werden."},
            {"DATABASE_CONNECTION_FAILED", "Die Verbindung zur Datenbank ist fehlgeschlagen.\nStellen Sie sicher, dass der Datenbankmanager gestartet wurde\nund dass das eingegebene Kennwort korrekt ist"},
            {"LABEL_UPDATE_HOSTNAME_FRAMETITLE", "Konfiguration mit neuem Hostnamen aktualisieren"},
            {"EMPTY_USER", "Geben Sie einen Benutzernamen mit Datenbankzugriff ein"},
            {"EMPTY_PASSWORD", "Geben Sie das Kennwort ein"},
            {"LABEL_SENDING_HOST_INFORMATION_FOR_VALIDATION", "Hostinformationen zur Überprüfung senden..."},
            {"DEFAULT", "Standard"},
            {"LABEL_COMPLETED_X_OUT_OF_Y", "{0} von {1} ausgeführt"},
            {"TPCR_START_INFO", "Replikationsserverprozess wird gestartet..."},
            {"TPCR_STOP_INFO", "Replikationsserverprozess wird gestoppt..."},
            {"TPCR_RESTART_INFO", "Replikationsserver wird erneut gestartet..."},
            {"TPCR_RESTART_ERROR", "Fehler beim erneuten Starten des Replikationsservers.\nFühren Sie einen manuellen Neustart des Servers durch."},
            {"UPDATE_DEVICE_SERVER_CONFIG", "Konfiguration des Einheitenservers wird aktualisiert..."},
            {"UPDATE_TPCR_SERVER_CONFIG", "Konfiguration des Replikationsservers wird aktualisiert..."},
            {"UPDATE_SERVICES", "Zugehörige Windows-Dienste werden aktualisiert..."},
            {"JAZZSM_RESTART_ERROR", "Fehler beim erneuten Starten des Jazz for Service Management-Servers.\nFühren Sie einen manuellen Neustart des Servers durch."},
            {"JAZZSM_START_INFO", "Jazz for Service Management-Server wird gestartet..."},
            {"JAZZSM_STOP_INFO", "Jazz for Service Management-Server wird gestoppt..."},
            {"JAZZSM_RESTART_INFO", "Jazz for Service Management-Server wird erneut gestartet..."},
            {"UPDATE_JAZZSM_SERVER_CONFIG", "Jazz for Service Management-Serverkonfiguration wird aktualisiert..."},
            {"UPDATE_PASSWORD_FOR_DB2_SERVICE", "Kennwort für DB2-Services wird aktualisiert..."},
            {"UPDATE_TPC_SERVER_CONFIG_FOR_DB2USER_PASSWORD_CHANGE", "DB2-Kennwort wird in den Konfigurationsdateien von Tivoli Storage Productivity Center aktualisiert..."},
            {"UPDATE_PASSWORD_FOR_SERVICE_FAILED", "Die Änderung des Kennworts für folgende Services ist fehlgeschlagen - {0};\nÄndern Sie das Kennwort für diese Services manuell."},
            {"UPDATE_TPC_JAZZSM_DB2_PASSWORD_FAILED", "Das DB2-Kennwort für Tivoli Storage Productivity Center und Jazz for Service Management-Server konnte nicht geändert werden."},
            {"DB2_JAZZSM_PASS", "DB2-Kennwort in der Jazz for Service Management-Serverkonfiguration aktualisieren"},
            {"UPDATE_PASSWORD_FOR_SERVICE_SUCCESS", "Das Kennwort für folgende Services wurde geändert - {0}"},
            {"UPDATE_PASSWORD_FOR_SERVICE_ERROR", "Bei der Aktualisierung des Servicekennworts ist ein Fehler aufgetreten."},
            {"RESTART_DB2_SERVICES_INFO", "DB2-Services werden erneut gestartet - {0}"},
            {"RESTART_DB2_SERVICES_FAILED", "Die DB2-Services \n {0} \n können nicht erneut gestartet werden. Führen Sie einen manuellen Neustart der Services aus."},
                    
            // appliance host name and network configuration
            {"LABEL_DOMAIN_NAME", "Domänenname"},
            {"LABEL_DHCP_IP", "IP automatisch abrufen"},
            {"LABEL_STATIC_IP", "Folgende IP-Adressen verwenden"},
            {"LABEL_IP_ADDRESS", "IP-Adresse"},
            {"LABEL_SUBNET_MASK", "Teilnetzmaske"},
            {"LABEL_GATEWAY", "Standardgateway"},
            {"LABEL_DNS1", "Bevorzugter DNS"},
            {"LABEL_DNS2", "Alternativer DNS"},
            {"LABEL_TPC_APPLIANCE_CONFIG_FRAMETITLE", "TPC-Gerätekonfiguration"},
            {"LABEL_TPC_APPLIANCE_ADMIN_FRAMETITLE", "TPC-Geräteadministrator ändern"},
            {"INVALID_IP_FORMAT", "Ungültiges Adressformat {0}."},
            {"EMPTY_HOST_NAME", "Bitte geben Sie den Hostnamen ein."},
            {"EMPTY_DOMAIN_NAME", "Bitte geben Sie den Domänennamen ein."},
            {"UPDATING_TPC_APPLIANCE_CONFIG_TITLE", "TPC-Gerätekonfiguration wird aktualisiert"},
            {"UPDATING_TPC_APPLIANCE_CONFIG_PROGRESS", "TPC-Gerätekonfiguration wird aktualisiert..."},
            {"EMPTY_NEW_USER", "Bitte geben Sie den Benutzernamen ein."},
            {"INVALID_PASSWORD_CONFIRMATION", "Die Kennwörter in den Feldern 'Kennwort bestätigen' und 'Kennwort eingeben' stimmen nicht überein."},
            {"UPDATE_TPC_APPLIANCE_CONFIG_INFO", "TPC-Gerätekonfiguration wird mit neuem Hostnamen, Domänennamen und IP-Adressen aktualisiert..."},
            {"CHANGE_TPC_APPLIANCE_USER_INFO", "Informationen zum TPC-Geräteadministrator werden geändert..."},

            // Web server
            {"WEB_RESTART_ERROR", "Fehler beim erneuten Starten des Webservers.\nFühren Sie einen manuellen Neustart des Servers durch."},
            {"WEB_STOP_INFO", "Web-Serverprozess wird gestoppt..."},
            {"WEB_START_INFO", "Web-Serverprozess wird gestartet..."},
            {"WEB_CHECK_IF_RUNNING", "Überprüfen Sie, ob der Web-Server-Prozess ausgeführt wird..."},
            {"RESTART_ALL_SERVERS", "Alle Server erneut starten..."},
            {"WEB_RESTART_INFO", "Web-Serverprozess wird erneut gestartet...."},
            {"UPDATE_WEB_SERVER_CONFIG", "Web-Server-Konfiguration wird aktualisiert..."},
            {"WEB_CHANGE_ERROR", "Beim Ändern des Kennworts für den Web-Server ist ein Fehler aufgetreten.\nWiederholen Sie den Vorgang.\nWenn das Problem bestehen bleibt, ändern Sie das Kennwort manuell."},
            {"DB2_WEB_PASS", "Das DB2-Benutzerkennwort für den Web-Server wird geändert..."},
            {"TCR_UPDATE_CONF", "Konfiguration der Tivoli Storage Productivity Center-Berichte wird aktualisiert..."},
            
            // password verifier messages
            {"ERR_PW_WITH_SPACES", "Das Kennwort ist falsch. Es darf nicht leer sein oder Leerzeichen enthalten. Geben Sie ein gültiges Kennwort ein."},
            {"ERR_INVALID_CHARS_IN_PASSWORD", "Das Kennwort {0} darf keine Leerzeichen bzw. keine der folgenden Sonderzeichen enthalten: {1}."},
            {"WEB_START_VALID_ERROR", "Fehler beim Starten des Web-Servers.\nStarten Sie den Server manuell. \nWeb-Server müssen gestartet sein, damit das neue TPC-Kennwort überprüft werden kann."},
            
            // CLI and event-driven job schedule
            {"SQL_NAME_API_SCHEDULE", "CLI-Jobs und ereignisgesteuerte Jobs"},
            {"SQL_DESC_API_SCHEDULE", "Zeitplan für CLI-Jobs und ereignisgesteuerte Jobs"},
            
            {"LABEL_JOB_MANAGEMENT", "Jobverwaltung"},
           
            // storage subsystem
            {"STORAGE_SUBSYSTEMS_LABEL", "Speichersubsysteme"},
            {"STORAGE_SUBSYSTEMS_LIST_PANEL_TITLE", "Speichersubsysteme"},
            {"STORAGE_SUBSYSTEM_ADD", "Hinzufügen"},
            {"STORAGE_SUBSYSTEM_ADD_TIP", "Geben Sie eine Subsystemkonfiguration ein."},
            {"STORAGE_SUBSYSTEM_ADD_TITLE", "Subsystem hinzufügen"},
            {"STORAGE_SUBSYSTEM_REM", "Entfernen"},
            {"STORAGE_SUBSYSTEM_REM_TIP", "Entfernen Sie ein Subsystem."},
            {"STORAGE_SUBSYSTEM_REM_TITLE", "Subsystem entfernen"},
            {"STORAGE_SUBSYSTEM_TST", "Verbindung testen"},
            {"STORAGE_SUBSYSTEM_TST_TIP", "Testen Sie die Konnektivität zu diesem Subsystem."},
            {"STORAGE_SUBSYSTEM_TST_TITLE", "Subsystemverbindung testen"},
            {"STORAGE_SUBSYSTEM_EDT_TITLE", "Speichersubsystem anzeigen und bearbeiten"},
            // verifier error messages
            {"NAPI_MGT_CONNECTION_STATUS_FAILED", "Verbindung zum Subsystem {0} ist fehlgeschlagen.  Stellen Sie sicher, dass der Cluster bzw. das Subsystem aktiv ist."},
            {"NAPI_MGT_CONNECTION_STATUS_SUCCESSFUL", "Verbindung zum Subsystem {0} erfolgreich."},
            {"NAPI_MGT_CONNECTION_STATUS_NOSSHSERVER", "Auf diesem Host bzw. unter dieser IP-Adresse ist keine Secure Shell aktiv."},
            {"NAPI_MGT_CONNECTION_STATUS_UNSUPPORTEDSSHVER", "Es wurde ein nicht unterstütztes Secure Shell-Protokoll verwendet."},
            {"NAPI_MGT_CONNECTION_STATUS_UNSUPPORTEDAUTH", "Es wurde ein nicht unterstütztes Authentifizierungsverfahren verwendet."},
            {"NAPI_MGT_CONNECTION_STATUS_AUTHFAILED", "Authentifizierung für Subsystem {0} ist fehlgeschlagen."},
            {"NAPI_MGT_CONNECTION_STATUS_INVALIDIP", "Angabe für IP-Adresse/Hostname {0} ist nicht gültig."},
            {"NAPI_MGT_CONNECTION_STATUS_WRONGPASSPHRASE", "Kennphrase für Subsystem {0} war falsch."},
            {"NAPI_MGT_CONNECTION_STATUS_MISSINGPASSPHRASE", "Kennphrase ist erforderlich.  Geben Sie eine Kennphrase für Subsystem {0} an."},
            {"NAPI_MGT_CONNECTION_STATUS_UNKNOWN", "Verbindung zum Subsystem {0} ist wegen eines unbekannten Fehlers fehlgeschlagen.  Stellen Sie sicher, dass der Cluster bzw. das Subsystem aktiv ist."},
            {"NAPI_MGT_CONNECTION_STATUS_ESSNINOTAVAILABLE", "Verbindung zum DS-System ist fehlgeschlagen.  Der ESSNI-Server ist nicht verfügbar."},
            {"NAPI_MGT_CONNECTION_STATUS_ESSNI_INVALID_PEERS", "Ungültige ESSNI-Peers."},
            {"NAPI_MGT_CONNECTION_STATUS_PENDING_DELETION", "Subsystem ist im Status 'Löschen anstehend'."},
            {"NAPI_MGT_CONNECTION_STATUS_INVALID_PUBLIC_KEY_LOCATION", "Ungültige Position für öffentlichen Schlüssel für Subsystem {0}."},
            {"NAPI_MGT_CONNECTION_STATUS_INVALID_PRIVATE_KEY_LOCATION", "Ungültige Position für privaten Schlüssel für Subsystem {0}."},
            {"NAPI_MGT_CONNECTION_STATUS_INVALID_PUBLIC_KEY_FORMAT", "Ungültiges Format für öffentlichen Schlüssel für Subsystem {0}."},
            {"NAPI_MGT_CONNECTION_STATUS_INVALID_PRIVATE_KEY_FORMAT", "Ungültiges Format für privaten Schlüssel für Subsystem {0}."},
            {"NAPI_MGT_CONNECTION_STATUS_CIM_USER_ALREADY_EXISTS", "CIM-Benutzer ist bereits vorhanden. Wählen Sie einen neuen Benutzer für Subsystem {0} aus."},
            {"NAPI_MGT_CONNECTION_STATUS_UNKNOWN_CIM_ERROR", "Beim Hochladen der Schlüssel für Subsystem {0} ist ein unbekannter CIM-Fehler aufgetreten. Überprüfen Sie die Einheitenserverprotokolle auf Details."},
            {"NAPI_MGT_CONNECTION_STATUS_CIMOMNOTAVAILABLE", "Verbindung zum Speichersubsystem (StorageSubsystem) ist fehlgeschlagen.  Es ist kein CIMOM verfügbar."},
            {"NAPI_MGT_CONNECTION_STATUS_SSH_KEY_TRANSFER_FAILED", "Der oder die Schlüssel können nicht auf den Server {0} übertragen werden."},
            {"NAPI_MGT_CONNECTION_STATUS_UNSUPPORTED_SSH_KEY_FORMAT", "Die angegebene Datei mit privaten Schlüsseln wird nicht unterstützt. Konvertieren Sie sie in das Open SSH-Schlüsseldateiformat (.pem) für Subsystem {0}."},
            {"NAPI_MGT_CONNECTION_STATUS_UNSUPPORTED_VERSION", "Die Subsystemversion wird nicht unterstützt."},
            {"NAPI_MGT_CONNECTION_STATUS_CIM_INVALID_CLASS", "Verbindung zum Speichersubsystem ist fehlgeschlagen. Prüfen Sie die SVC-Version."},
            
            // SRA agent error messages
            {"SRA_NEED_SOFTWARE_UPGRADE_ON_HOST", "Upgrade der Agentensoftware auf {0} erforderlich.\nAgent ist veraltet."},
            
            {"NAPI_MGT_KEY_ALREADY_LINKED_TO_USER", "Die angegebene Schlüsseldatei oder der Schlüsseldateiname ist bereits mit einem anderen Benutzer verbunden."},
            {"NAPI_MGT_IFS_CONSOLE_IP_USED", "Die von Ihnen eingegebene IP-Adresse ist die Adresse der Managementkonsole. Geben Sie die IP-Adresse der Blockeinheit ein."},
            {"NAPI_MGT_SONAS_WRONG_PROFILE", "Die von Ihnen eingegebene IP-Adresse ist die Adresse der Managementkonsole einer anderen Einheit."},
            {"NAPI_MGT_SVC_WRONG_TYPE", "Die von Ihnen eingegebene IP-Adresse verweist auf eine Einheit anderen Typs."},
            
            {"PASSWORD_CONFIRM_CONFIRMED", "Kennwort bestätigt"},
            {"PASSWORD_CONFIRM_MUST_MATCH", "Kennwort und Bestätigungskennwort müssen übereinstimmen. {0}"},
            {"PASSWORD_CONFIRM_CAPS_LOCK", "Großschreibmodus ist aktiviert."},
            {"PASSWORD_CONFIRM_NUM_LOCK", "Numerische Verriegelung (Taste Num) ist aktiviert."},
            {"PASSWORD_CONFIRM_CAPSNUM_LOCK", "Großschreibmodus und numerische Verriegelung (Num) sind aktiviert."},
            
            // Add/Edit Storage Subsystem dialog
            {"NAPI_IP_ADDRESS_LABEL", "IP-Adresse:"},
            {"NAPI_IP_HOSTNAME_1_LABEL", "IP/Hostname 1:"},
            {"NAPI_IP_HOSTNAME_2_LABEL", "IP/Hostname 2 (Optional):"},
            {"NAPI_IP_HOSTNAME_3_LABEL", "IP/Hostname 3 (Optional):"},
            {"NAPI_IP_HOSTNAME_AUTODISCOVER_LABEL", "Optionale IP-Adressen/Hostnamen automatisch erkennen"},
            {"NAPI_DISPLAY_NAME_LABEL", "Speichersubsystem:"},
            {"NAPI_BROWSE_BUTTON_LABEL", "Durchsuchen..."},
            {"NAPI_USERNAME_LABEL", "Benutzername:"},
            {"NAPI_PASSWORD_LABEL", "Kennwort:"},
            {"NAPI_VERSION_SVC", "IBM SAN Volume Controller"},
            {"NAPI_VERSION_SVC4", "4"},
            {"NAPI_VERSION_SVC5", "5+"},
            {"NAPI_VERSION_FLASHV840", "Flash System"},
            {"NAPI_VERSION_SVC_STORWIZE", "IBM SAN Volume Controller / IBM Storwize V7000"},
            {"NAPI_VERSION_SONAS", "IBM SONAS"},
            {"NAPI_VERSION_IFS", "IBM Storwize V7000 Unified"},
            {"NAPI_VERSION_XIV", "IBM XIV"},
            {"NAPI_VERSION_DS8K", "IBM DS8000"},
            {"NAPI_VERSION_DS6K", "IBM DS6000"},
            {"NAPI_VERSION_DS5K", "IBM DS5000"},
            {"NAPI_VERSION_DS4K", "IBM DS4000"},
            {"NAPI_VERSION_ESS", "Ess"},
            {"NAPI_VERSION_HITACHI", "Hitachi"},
            {"NAPI_VERSION_OTHER", "Andere"},
            {"NAPI_VERSION_EMC", "EMC"},
            {"NAPI_VERSION_NETAPP", "NetApp Data ONTAP"},
            {"NAPI_VERSION_UNKNOWN", "Unbekannt"},
            {"NAPI_CREDENTIALS_MISSING", "Fehlend"},
            {"NAPI_CREDENTIALS_REQUIRED", "Erforderlich"},
            {"NAPI_CREDENTIALS_PRESENT", "Vorhanden"},
            {"NAPI_CREDENTIALS_UNKNOWN", "Unbekannt"},
            {"NAPI_DEVICE_TYPE_LABEL", "Typ:"},
            {"NAPI_SVC_VERSION_LABEL", "Softwareversion:"},
            {"NAPI_SVC_SELECT_KEY_LABEL", "Schlüssel auswählen:"},
            {"NAPI_SVC_ADMIN_USER_LABEL", "Administratorbenutzername:"},
            {"NAPI_SVC_ADMIN_PASSWORD_LABEL", "Administratorkennwort:"},
            {"NAPI_SVC_KEY_USER_LABEL", "Benutzername:"},
            {"NAPI_SVC_SELECT_KEY_USER_BUTTON_LABEL", "Benutzer auswählen..."},
            {"NAPI_SVC_PUBLIC_SSH_KEY_LABEL", "Öffentlicher SSH-Schlüssel:"},
            {"NAPI_SVC_PRIVATE_SSH_KEY_LABEL", "Privater SSH-Schlüssel:"},
            {"NAPI_SVC_PRIVATE_SSH_KEY_PASSPHRASE_LABEL", "Kennphrase:"},
            {"NAPI_OPTIONAL_FIELD_LABEL", "(Optional)"},
            {"NAPI_IFS_BLOCK_DATA_SOURCE_LABEL", " Storwize V7000 "},
            {"NAPI_IFS_FILE_DATA_SOURCE_LABEL", " Storwize V7000-Dateimodul (optional) "},
            {"NAPI_IFS_FILE_DATA_SOURCE_NAME", "Storwize V7000-Dateimodul"},
            {"NAPI_IFS_FILE_DATA_SOURCE_DESC_LABEL", "Die Dateidatenquelle wird zur IFS-Einheitendefinition hinzugefügt, wenn die Verbindungsmerkmale ausgefüllt wurden."},
            {"NAPI_IFS_FILE_AUTH_INFO", "Authentifizierungsinformationen aus Blockdatenquelle verwenden"},
            {"NAPI_IFS_FILE_AUTH_DESC", "Benutzername, privater SSH-Schlüssel und Kennphrase werden aus Blockdatenquelle verwendet."},
            {"NAPI_IFS_FILE_USE_PWD_LABEL", "Benutzerkennwort verwenden"},
            {"NAPI_IFS_FILE_PWD", "Benutzerkennwort:"},
            {"NAPI_IFS_FILE_USE_SSH_LABEL", "Privaten SSH-Schlüssel verwenden"},
            {"NAPI_INVALID_STORAGE_SUBSYSTEM_LABEL", "Ungültige Speichersubsystemkennung."},
            {"NAPI_INVALID_IP_ADDRESS", "Ungültige IP-Adresse."},
            {"NAPI_INVALID_USERNAME", "Ungültiger Benutzername."},
            {"NAPI_INVALID_PASSWORD", "Ungültiges Kennwort."},
            {"CIMOM_INVALID_PORT_NUMBER", "Ungültige CIMOM-Portnummer."},
            {"CIMOM_INVALID_NAMESPACE", "Ungültiger CIMOM-Namespace."},
            {"CIMOM_INVALID_HOST", "Ungültiger CIMOM-Host."},
            {"OOB_INVALID_HOST_NAME", "Ungültiger Hostname für Outband-Agenten."},
            {"NAPI_SVC_INVALID_ADMIN_USERNAME", "Ungültiger Administratorbenutzername."},
            {"NAPI_SVC_INVALID_ADMIN_PASSWORD", "Ungültiges Administratorkennwort."},
            {"NAPI_SVC_INVALID_KEY_USER", "Ungültiger Benutzername."},
            {"NAPI_SVC_INVALID_PUBLIC_SSH_KEY", "Ungültiger öffentlicher SSH-Schlüssel."},
            {"NAPI_SVC_INVALID_PRIVATE_SSH_KEY", "Ungültiger privater SSH-Schlüssel."},
            {"NAPI_SVC_SELECT_KEY_NEW_KEYS", "Neuen Schlüssel hochladen"},
            {"NAPI_SVC_SELECT_KEY_EXISTING_KEYS", "Vorhandenen hochgeladenen Schlüssel verwenden"},
            {"NAPI_SVC_SELECT_KEY_DEFAULT_KEYS", "Standardschlüssel hochladen"},
            {"NAPI_DS8K_HMC_ADDRESS_LABEL", "HMC-Adresse:"},
            {"NAPI_DS8K_HMC2_ADDRESS_LABEL", "HMC2-Adresse (optional):"},
            {"NAPI_DS8K_INVALID_HMC_ADDRESS", "Ungültige HMC-Adresse."},
            {"NAPI_SVC5_SELECT_USER_DIALOG_TITLE", "Benutzer auswählen"},
            {"NAPI_SVC5_SELECT_USER_CHOOSE_USER_LABEL", "Wählen Sie einen Benutzer in der folgenden Liste aus:"},
            {"NAPI_SVC5_LOADING_CIM_USERS_LABEL", "CIM-Benutzer werden geladen ..."},
            
            
            {"RUN_OOB_DISCOVERY", "Outband-Fabric-Agent-Scan nach Switches ausführen"},
            {"RUN_IPWALK_DISCOVERY", "IP-Scan nach Speichersubsystemen ausführen"},
            {"OOB_DISCOVERY_CHOICES", "Scanoptionen"},
            {"SNMP_IPWALK_ADDRESS_SCAN", "SNMP- und IP-Adressenüberprüfung"},
            
            {"JOB_SUBMITTED", "{0} übergeben.  Soll der Jobstatus jetzt angezeigt werden?"},
            
            // Replication
            {"REPLICATION_SESSIONS", "Speicherressourcengruppensitzungen"},
            {"REPLICATION_SESSION_REM", "Speicherressourcengruppensitzung löschen"},
            {"REPL_SESSION_REM_CONFIRM_MSG", 
                    "Die ausgewählten Replikationssitzungen werden aus TPC entfernt. Sollen auch die Replikationssitzungen aus TPC-R entfernt werden?"},
            {"REPL_SESSIONS_DELETE_DESC", 
                    "In der folgenden Tabelle sind die Replikationssitzungen aufgeführt, die "+
                    "Speicherressourcengruppen über die SAN-Planungsfunktion zugeordnet wurden. "+
                    " Drücken Sie die Löschtaste, um die Beziehung der Speicherressourcengruppe mit der Replikationssitzung zu entfernen."},
            // migration
            {"NAPI_MIGRATION_TREE_NODE_TITLE", "Berechtigungsnachweise für Speichersubsystem migrieren"},
            {"NAPI_MIGRATION_UPDATE_ALL", "Alle aktualisieren"},
            {"NAPI_MIGRATION_UPDATE", "Aktualisieren"},
            {"NAPI_MIGRATION_UPDATE_CREDENTIAL_DIALOG_TITLE", "Berechtigungsnachweise für Subsysteme aktualisieren"},
            {"NAPI_MIGRATION_UPDATE_AUTO_DESC", "In der Tabelle sind die Subsysteme mit Berechtigungsnachweisen aufgeführt, die "+
                    "automatisch aktualisiert werden können. Klicken Sie auf die Schaltfläche 'Aktualisieren', um die ausgewählten Subsysteme zu aktualisieren."},
            {"NAPI_MIGRATION_UPDATE_MANUAL_DESC", "In der Tabelle werden die Subsysteme aufgeführt, deren Berechtigungsnachweise manuell aktualisiert "+
                    "werden können. Klicken Sie auf die Schaltfläche 'Aktualisieren', um das ausgewählte Subsystem zu migrieren."},
            
            // NAS alerts
            {"SQL_NAME_BASICMON_SS_NAS_NSD_REMOVED", "NAS-NSD fehlt (Basic)"},
            {"SQL_NAME_BASICMON_SS_NAS_NSD_STATE_CHANGED", "NAS-NSD-Status geändert (Basic)"},
            {"SQL_NAME_BASICMON_SS_NAS_CLUSTER_REMOVED", "NAS-Cluster wurde entfernt (Basic)"},
            {"SQL_NAME_BASICMON_SS_NAS_CLUSTER_REDISCOVERED", "NAS-Cluster wurde wieder erkannt (Basic)"},
            {"SQL_NAME_BASICMON_SS_NAS_FILE_SYSTEM_MOUNTED", "NAS-Dateisystem angehängt (Basic)"},
            {"SQL_NAME_BASICMON_SS_NAS_FILE_SYSTEM_UNMOUNTED", "NAS-Dateisystem abgehängt (Basic)"},
            {"SQL_NAME_BASICMON_SS_NAS_FILESYSTEM_REMOVED", "NAS-Dateisystem fehlt (Basic)"},
            {"SQL_NAME_STDMON_SS_NAS_NSD_REMOVED", "NAS-NSD fehlt (Standard)"},
            {"SQL_NAME_STDMON_SS_NAS_NSD_STATE_CHANGED", "NAS-NSD-Status geändert (Standard)"},
            {"SQL_NAME_STDMON_SS_NAS_CLUSTER_REMOVED", "NAS-Cluster wurde entfernt (Standard)"},
            {"SQL_NAME_STDMON_SS_NAS_CLUSTER_REDISCOVERED", "NAS-Cluster wurde wieder erkannt (Standard)"},
            {"SQL_NAME_STDMON_SS_NAS_FILE_SYSTEM_MOUNTED", "NAS-Dateisystem angehängt (Standard)"},
            {"SQL_NAME_STDMON_SS_NAS_FILE_SYSTEM_UNMOUNTED", "NAS-Dateisystem abgehängt (Standard)"},
            {"SQL_NAME_STDMON_SS_NAS_FILESYSTEM_REMOVED", "NAS-Dateisystem fehlt (Standard)"},
            {"SQL_NAME_STDMON_SS_NAS_FILESYSTEM_RECONFIGURED", "NAS-Dateisystem rekonfiguriert (Standard)"},
            {"SQL_NAME_STDMON_SS_NAS_EXPORT_STATE_CHAGNED", "NAS-Exportstatus geändert (Standard)"},
            {"SQL_NAME_STDMON_SS_NAS_EXPORT_REMOVED", "NAS-Export fehlt (Standard)"},
            {"SQL_NAME_ADVMON_SS_NAS_NSD_REMOVED", "NAS-NSD fehlt (Advanced)"},
            {"SQL_NAME_ADVMON_SS_NAS_NSD_STATE_CHANGED", "NAS-NSD-Status geändert (Advanced)"},
            {"SQL_NAME_ADVMON_SS_NAS_CLUSTER_REMOVED", "NAS-Cluster wurde entfernt (Advanced)"},
            {"SQL_NAME_ADVMON_SS_NAS_CLUSTER_REDISCOVERED", "NAS-Cluster wurde wieder erkannt (Advanced)"},
            {"SQL_NAME_ADVMON_SS_NAS_FILE_SYSTEM_MOUNTED", "NAS-Dateisystem angehängt (Advanced)"},
            {"SQL_NAME_ADVMON_SS_NAS_FILE_SYSTEM_UNMOUNTED", "NAS-Dateisystem abgehängt (Advanced)"},
            {"SQL_NAME_ADVMON_SS_NAS_FILESYSTEM_REMOVED", "NAS-Dateisystem fehlt (Advanced)"},
            {"SQL_NAME_ADVMON_SS_NAS_FILESYSTEM_RECONFIGURED", "NAS-Dateisystem rekonfiguriert (Advanced)"},
            {"SQL_NAME_ADVMON_SS_NAS_EXPORT_STATE_CHAGNED", "NAS-Exportstatus geändert (Advanced)"},
            {"SQL_NAME_ADVMON_SS_NAS_EXPORT_REMOVED", "NAS-Export fehlt (Advanced)"},
            {"SQL_NAME_ADVMON_SS_NAS_EXPORT_PATH_CHANGED", "NAS-Exportpfad geändert (Advanced)"},
            {"SQL_NAME_ADVMON_SS_NAS_EXPORT_PROTOCOLS_CHANGED", "NAS-Exportprotokoll geändert (Advanced)"},
            {"SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_WARN", "NAS-Knotenstatus in 'Warnung' geändert (Advanced)"},
            {"SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_ERROR", "NAS-Knotenstatus in 'Fehler' geändert (Advanced)"},
            {"SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_CHANGE_OFFLINE", "NAS-Knotenstatus in 'Offline' geändert (Advanced)"},
            {"SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_CHANGE_ONLINE", "NAS-Knotenstatus in 'Online' geändert (Advanced)"},
            {"SQL_NAME_ADVMON_SS_NAS_NODE_STATE_CHANGE", "NAS-Knotenstatus geändert (Advanced)"},
            {"SQL_NAME_ADVMON_SS_EXPORT_NAME_CHANGED", "NAS-Exportname geändert (Advanced)"},
            {"SQL_NAME_APIMON_SS_NAS_NSD_REMOVED", "NAS-NSD fehlt"},
            {"SQL_NAME_APIMON_SS_NAS_NSD_STATE_CHANGED", "NAS-NSD-Status geändert"},
            {"SQL_NAME_APIMON_SS_NAS_CLUSTER_REMOVED", "NAS-Cluster wurde entfernt"},
            {"SQL_NAME_APIMON_SS_NAS_CLUSTER_REDISCOVERED", "NAS-Cluster wurde wieder erkannt"},
            {"SQL_NAME_APION_SS_NAS_FILE_SYSTEM_MOUNTED", "NAS-Dateisystem wurde angehängt"},
            {"SQL_NAME_APIMON_SS_NAS_FILE_SYSTEM_UNMOUNTED", "NAS-Dateisystem wurde abgehängt"},
            {"SQL_NAME_APIMON_SS_NAS_FILESYSTEM_REMOVED", "NAS-Dateisystem fehlt"},
            {"SQL_NAME_APIMON_SS_NAS_FILESYSTEM_RECONFIGURED", "NAS-Dateisystem wurde rekonfiguriert"},
            {"SQL_NAME_APIMON_SS_NAS_EXPORT_STATE_CHANGED", "NAS-Exportstatus geändert"},
            {"SQL_NAME_APIMON_SS_NAS_EXPORT_REMOVED", "NAS-Export fehlt"},
            {"SQL_NAME_APIMON_SS_NAS_EXPORT_PATH_CHANGED", "NAS-Exportpfad geändert"},
            {"SQL_NAME_APIMON_SS_NAS_EXPORT_PROTOCOLS_CHANGED", "NAS-Exportprotokoll geändert"},
            {"SQL_NAME_APIMON_SS_NAS_NODE_STATUS_WARN", "NAS-Knotenstatus in 'Warnung' geändert"},
            {"SQL_NAME_APIMON_SS_NAS_NODE_STATUS_ERROR", "NAS-Knotenstatus in 'Fehler' geändert"},
            {"SQL_NAME_APIMON_SS_NAS_NODE_STATUS_CHANGE", "NAS-Knotenstatus geändert"},
            {"SQL_NAME_APIMON_SS_NAS_NODE_STATUS_CHANGE_ONLINE", "NAS-Knotenstatus in 'Online' geändert"},
            {"SQL_NAME_APIMON_SS_NAS_NODE_STATUS_CHANGE", "NAS-Knotenstatus geändert"},
            {"SQL_DESC_MON_SS_NAS_NSD_REMOVED", "Ausgelöst, wenn die NAS-NSD fehlt"},
            {"SQL_DESC_MON_SS_NAS_NSD_STATE_CHANGED", "Ausgelöst, wenn sich der NAS-NSD-Status ändert"},
            {"SQL_DESC_MON_SS_NAS_CLUSTER_REMOVED", "Ausgelöst, wenn der NAS-Cluster entfernt wurde"},
            {"SQL_DESC_MON_SS_NAS_CLUSTER_REDISCOVERED", "Ausgelöst, wenn der NAS-Cluster wieder erkannt wurde"},
            {"SQL_DESC_MON_SS_NAS_FILE_SYSTEM_MOUNTED", "Ausgelöst, wenn das NAS-Dateisystem angehängt wird"},
            {"SQL_DESC_MON_SS_NAS_FILE_SYSTEM_UNMOUNTED", "Ausgelöst, wenn das NAS-Dateisystem abgehängt wird"},
            {"SQL_DESC_MON_SS_NAS_FILESYSTEM_REMOVED", "Ausgelöst, wenn das NAS-Dateisystem fehlt"},
            {"SQL_DESC_MON_SS_NAS_FILESYSTEM_RECONFIGURED", "Ausgelöst, wenn das NAS-Dateisystem rekonfiguriert wurde"},
            {"SQL_DESC_MON_SS_NAS_EXPORT_STATE_CHAGNED", "Ausgelöst, wenn sich der NAS-Exportstatus ändert"},
            {"SQL_DESC_MON_SS_NAS_EXPORT_REMOVED", "Ausgelöst, wenn der NAS-Export fehlt"},
            {"SQL_DESC_MON_SS_NAS_EXPORT_PATH_CHANGED", "Ausgelöst, wenn sich der NAS-Exportpfad ändert"},
            {"SQL_DESC_MON_SS_NAS_EXPORT_PROTOCOLS_CHANGED", "Ausgelöst, wenn sich das NAS-Exportprotokoll ändert"},
            {"SQL_DESC_MON_SS_NAS_NODE_STATUS_WARN", "Ausgelöst, wenn sich der NAS-Knotenstatus in 'Warnung' ändert"},
            {"SQL_DESC_MON_SS_NAS_NODE_STATUS_ERROR", "Ausgelöst, wenn sich der NAS-Knotenstatus in 'Fehler' ändert"},
            {"SQL_DESC_MON_SS_NAS_NODE_STATUS_CHANGE_OFFLINE", "Ausgelöst, wenn sich der NAS-Knotenstatus in 'Offline' ändert"},
            {"SQL_DESC_MON_SS_NAS_NODE_STATUS_CHANGE_ONLINE", "Ausgelöst, wenn sich der NAS-Knotenstatus in 'Online' ändert"},
            {"SQL_DESC_MON_SS_NAS_NODE_STATE_CHANGE", "Ausgelöst, wenn sich der NAS-Knotenstatus ändert"},
            
            //
            // VDisk jobs
            //
            {"SQL_NAME_CREATE_VOLUME", "Datenträger erstellen"},
            {"SQL_NAME_REMOVE_VOLUME", "Datenträger entfernen"},
            {"SQL_NAME_ASSIGN_HOST", "Host-Port einem Datenträger zuweisen"},
            {"SQL_NAME_UNASSIGN_HOST", "Host-Ports aus der Zuweisungsliste für einen Datenträger entfernen"},
            //
            // SONAS - filesystem jobs
            //
            {"SQL_NAME_CREATE_FILESYSTEM", "Dateisystem erstellen"},
            {"SQL_NAME_MODIFY_FILESYSTEM", "Dateisystem ändern"},
            {"SQL_NAME_REMOVE_FILESYSTEM", "Dateisystem entfernen"},
            {"SQL_NAME_MOUNT_FILESYSTEM", "Dateisystem anhängen"},
            {"SQL_NAME_UNMOUNT_FILESYSTEM", "Dateisystem abhängen"},
            //
            // SONAS - filesets
            //
            {"SQL_NAME_CREATE_FILESET", "Dateigruppe erstellen"},
            {"SQL_NAME_MODIFY_FILESET", "Dateigruppe ändern"},
            {"SQL_NAME_REMOVE_FILESET", "Dateigruppe entfernen"},
            {"SQL_NAME_LINK_FILESET", "Dateigruppe verknüpfen"},
            {"SQL_NAME_UNLINK_FILESET", "Verknüpfung für Dateigruppe aufheben"},
            //
            // SONAS - quotas
            //
            {"SQL_NAME_SET_QUOTA", "Kontingent festlegen"},
            {"SQL_NAME_CHECK_QUOTA", "Kontingent überprüfen"},
            //
            // SONAS - exports
            //
            {"SQL_NAME_CREATE_EXPORT", "Export erstellen"},
            {"SQL_NAME_MODIFY_EXPORT", "Export ändern"},
            {"SQL_NAME_REMOVE_EXPORT", "Export entfernen"},
            //
            // Storage Pools, VDisk
            //
            {"SQL_NAME_MODIFY_STORAGE_POOL_SIZE", "Speicherpoolgröße ändern"},
            {"SQL_NAME_ADD_COPY_TO_VDISK", "Kopie zu VDisk hinzufügen"},
            {"SQL_NAME_SPLIT_COPY_FROM_VDISK", "Kopie von VDisk trennen"},
            {"SQL_NAME_CHANGE_VDISK", "VDisk ändern"},
            {"SQL_NAME_REMOVE_VDISK_COPY", "VDisk-Kopie entfernen"},
            {"SQL_NAME_VDISK_SYNC_PROGRESS", "VDisk-Synchronisationsprozess"},
            //
            // Storage Volumes
            //
            {"SQL_NAME_MODIFY_STORAGE_VOLUME_SIZE", "Speicherdatenträgergröße ändern"},
            
            //
            // descriptions for VDisk jobs
            //
            {"SQL_DESC_NAME_CREATE_VOLUME_SCHEDULE", "Zeitplan für Datenträger erstellen"},
            {"SQL_DESC_NAME_REMOVE_VOLUME_SCHEDULE", "Zeitplan für Datenträger entfernen"},
            {"SQL_DESC_NAME_ASSIGN_HOST_SCHEDULE", "Host-Port zu Zeitplan für Datenträger zuordnen"},
            {"SQL_DESC_NAME_UNASSIGN_HOST_SCHEDULE", "Host-Ports aus Zuweisungsliste des Zeitplans für Datenträger entfernen"},
            //
            // descriptions SONAS - filesystem jobs
            //
            {"SQL_DESC_NAME_CREATE_FILESYSTEM_SCHEDULE", "Zeitplan für Dateisystem erstellen"},
            {"SQL_DESC_NAME_MODIFY_FILESYSTEM_SCHEDULE", "Zeitplan für Dateisystem ändern"},
            {"SQL_DESC_NAME_REMOVE_FILESYSTEM_SCHEDULE", "Zeitplan für Dateisystem entfernen"},
            {"SQL_DESC_NAME_MOUNT_FILESYSTEM_SCHEDULE", "Zeitplan für Dateisystem anhängen"},
            {"SQL_DESC_NAME_UNMOUNT_FILESYSTEM_SCHEDULE", "Zeitplan für Dateisystem abhängen"},
            //
            // descriptions SONAS - filesets
            //
            {"SQL_DESC_NAME_CREATE_FILESET_SCHEDULE", "Zeitplan für Dateigruppe erstellen"},
            {"SQL_DESC_NAME_MODIFY_FILESET_SCHEDULE", "Zeitplan für Dateigruppe ändern"},
            {"SQL_DESC_NAME_REMOVE_FILESET_SCHEDULE", "Zeitplan für Dateigruppe entfernen"},
            {"SQL_DESC_NAME_LINK_FILESET_SCHEDULE", "Zeitplan für Dateigruppe verknüpfen"},
            {"SQL_DESC_NAME_UNLINK_FILESET_SCHEDULE", "Verknüpfung des Zeitplans für Dateigruppe aufheben"},
            //
            // descriptions SONAS - quotas
            //
            {"SQL_DESC_NAME_SET_QUOTA_SCHEDULE", "Zeitplan für Kontingent festlegen"},
            {"SQL_DESC_NAME_CHECK_QUOTA_SCHEDULE", "Zeitplan für Kontingent überprüfen"},
            //
            // descriptions SONAS - exports
            //
            {"SQL_DESC_NAME_CREATE_EXPORT_SCHEDULE", "Zeitplan für Export erstellen"},
            {"SQL_DESC_NAME_MODIFY_EXPORT_SCHEDULE", "Zeitplan für Export ändern"},
            {"SQL_DESC_NAME_REMOVE_EXPORT_SCHEDULE", "Zeitplan für Export entfernen"},
            //
            // descriptions Storage Pools, VDisk
            //
            {"SQL_DESC_NAME_MODIFY_STORAGE_POOL_SIZE_SCHEDULE", "Zeitplan für Speicherpoolgröße ändern"},
            {"SQL_DESC_NAME_ADD_COPY_TO_VDISK_SCHEDULE", "Kopie zu Zeitplan für VDisk hinzufügen"},
            {"SQL_DESC_NAME_SPLIT_COPY_FROM_VDISK_SCHEDULE", "Kopie von Zeitplan für VDisk trennen"},
            {"SQL_DESC_NAME_CHANGE_VDISK_SCHEDULE", "Zeitplan für VDisk ändern"},
            {"SQL_DESC_NAME_REMOVE_VDISK_COPY_SCHEDULE", "Zeitplan für VDisk-Kopie entfernen"},
            {"SQL_DESC_NAME_VDISK_SYNC_PROGRESS_SCHEDULE", "Zeitplan für VDisk-Synchronisationsprozess"},
            //
            // Descriptions Storage Volumes
            //
            {"SQL_DESC_NAME_MODIFY_STORAGE_VOLUME_SIZE_SCHEDULE", "Zeitplan für Speicherdatenträgergröße ändern"},
            
            //
            // Zone jobs
            //
            {"SQL_NAME_SET_COMMAND_ARRAY", "Befehlsarray festlegen"},
            {"SQL_NAME_CREATE_ZONE_SET", "Zonengruppe erstellen"},
            {"SQL_NAME_CREATE_ZONE", "Zone erstellen"},
            {"SQL_NAME_CREATE_ZONE_ALIAS", "Zonenaliasnamen erstellen"},
            {"SQL_NAME_CREATE_ZONE_MEMBER_SETTING_DATA", "Einstellungsdaten für Zonenmitglied erstellen"},
            {"SQL_NAME_ADD_ZONE_TO_ZONE_SET", "Zone zu Zonengruppe hinzufügen"},
            {"SQL_NAME_ADD_ZONE_MEMBER_TO_ZONE", "Zonenmitglied zu Zone hinzufügen"},
            {"SQL_NAME_ADD_ZONE_ALIAS_TO_ZONE", "Zonenaliasnamen zu Zone hinzufügen"},
            {"SQL_NAME_ADD_ZONE_MEMBER_TO_ZONE_ALIAS", "Zonenmitglied zu Zonenaliasnamen hinzufügen"},
            {"SQL_NAME_REMOVE_ZONE_FROM_ZONE_SET", "Zone aus Zonengruppe entfernen"},
            {"SQL_NAME_REMOVE_ZONE_ALIAS_FROM_ZONE", "Zonenaliasnamen aus Zone entfernen"},
            {"SQL_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE", "Zonenmitglied aus Zone entfernen"},
            {"SQL_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE_ALIAS", "Zonenmitglied aus Zonenaliasnamen entfernen"},
            {"SQL_NAME_DELETE_ZONE_MEMBER", "Zonenmitglied löschen"},
            {"SQL_NAME_DELETE_ZONE", "Zone löschen"},
            {"SQL_NAME_DELETE_ZONE_SET", "Zonengruppe löschen"},
            {"SQL_NAME_DELETE_ZONE_ALIAS", "Zonenaliasnamen löschen"},
            {"SQL_NAME_ACTIVATE_ZONE_SET", "Zonengruppe aktivieren"},
            {"SQL_NAME_DEACTIVATE_ZONE_SET", "Zonengruppe inaktivieren"},
            
            //
            // descriptions Zone jobs
            //
            {"SQL_DESC_NAME_SET_COMMAND_ARRAY_SCHEDULE", "Befehlsarray festlegen"},
            {"SQL_DESC_NAME_CREATE_ZONE_SET_SCHEDULE", "Zeitplan für Zonengruppe erstellen"},
            {"SQL_DESC_NAME_CREATE_ZONE_SCHEDULE", "Zeitplan für Zone erstellen"},
            {"SQL_DESC_NAME_CREATE_ZONE_ALIAS_SCHEDULE", "Zeitplan für Zonenaliasnamen erstellen"},
            {"SQL_DESC_NAME_CREATE_ZONE_MEMBER_SETTING_DATA_SCHEDULE", "Zeitplan für Einstellungsdaten für Zonenmitglied erstellen"},
            {"SQL_DESC_NAME_ADD_ZONE_TO_ZONE_SET_SCHEDULE", "Zeitplan für Zone zu Zonengruppe hinzufügen"},
            {"SQL_DESC_NAME_ADD_ZONE_MEMBER_TO_ZONE_SCHEDULE", "Zeitplan für Zonenmitglied zu Zone hinzufügen"},
            {"SQL_DESC_NAME_ADD_ZONE_ALIAS_TO_ZONE_SCHEDULE", "Zeitplan für Zonenaliasnamen zu Zone hinzufügen"},
            {"SQL_DESC_NAME_ADD_ZONE_MEMBER_TO_ZONE_ALIAS_SCHEDULE", "Zeitplan für Zonenmitglied zu Zonenaliasnamen hinzufügen"},
            {"SQL_DESC_NAME_REMOVE_ZONE_FROM_ZONE_SET_SCHEDULE", "Zeitplan für Zone aus Zonengruppe entfernen"},
            {"SQL_DESC_NAME_REMOVE_ZONE_ALIAS_FROM_ZONE_SCHEDULE", "Zeitplan für Zonenaliasnamen aus Zone entfernen"},
            {"SQL_DESC_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE_SCHEDULE", "Zeitplan für Zonenmitglied aus Zone entfernen"},
            {"SQL_DESC_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE_ALIAS_SCHEDULE", "Zeitplan für Zonenmitglied aus Zonenaliasnamen entfernen"},
            {"SQL_DESC_NAME_DELETE_ZONE_MEMBER_SCHEDULE", "Zeitplan für Zonenmitglied löschen"},
            {"SQL_DESC_NAME_DELETE_ZONE_SCHEDULE", "Zeitplan für Zone löschen"},
            {"SQL_DESC_NAME_DELETE_ZONE_SET_SCHEDULE", "Zeitplan für Zonengruppe löschen"},
            {"SQL_DESC_NAME_DELETE_ZONE_ALIAS_SCHEDULE", "Zeitplan für Zonenaliasnamen löschen"},
            {"SQL_DESC_NAME_ACTIVATE_ZONE_SET_SCHEDULE", "Zeitplan für Zonengruppe aktivieren"},
            {"SQL_DESC_NAME_DEACTIVATE_ZONE_SET_SCHEDULE", "Zeitplan für Zonengruppen inaktivieren"},
            // translation keys for STORAGE management
            {"SMAC_ANY", "Beliebig" },
            {"SMAC_RAID1", "RAID 1" },
            {"SMAC_RAID5", "RAID 5" },
            {"SMAC_RAID6", "RAID 6" },
            {"SMAC_RAID10", "RAID 10" },
            {"SMAC_NO_PREFERENCE", "Keine Präferenz" },
            {"SMAC_DISABLED", "Inaktiviert" },
            {"SMAC_ENABLED", "Aktiviert" },
            {"SMAC_NONE", "Ohne" },
            {"SMAC_LOAD_BALANCING", "Lastausgleich" },
            {"SMAC_ROUND_ROBIN", "Umlauf" },
            {"SMAC_FAIL_OVER", "Failover" },
            {"SMAC_DEFAULT", "Standard" },
            {"SMAC_MOST_RECENTLY_USED", "Zuletzt verwendet" },
            {"SMAC_SHARED_STORAGE", "Gemeinsam genutzter Speicher" },
            {"SMAC_DEDICATED_STORAGE", "Dedizierter Speicher" },
            {"SMAC_CUSTOM_TAG_1", "Angepasster Tag 1" },
            {"SMAC_CUSTOM_TAG_2", "Angepasster Tag 2" },
            {"SMAC_CUSTOM_TAG_3", "Angepasster Tag 3" },
            {"SMAC_DEPENDENT", "Abhängig" },
            {"SMAC_INDEPENDENT", "Unabhängig" },
        };

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// This returns the static array itself, not a copy. Every instance of this class, and
		// every caller, sees the same rows, and a change made to a row is seen by all of them.
		// ListResourceBundle reads the array once per bundle instance, when it builds its lookup
		// map on the first lookup. After that, a change to the array does not reach lookups on
		// that instance.
		return contents_;
	}
}
