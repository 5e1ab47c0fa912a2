/*
 * Supplies Japanese display text for a fixed set of GUI and alert keys through the standard
 * ResourceBundle lookup. Each public constant holds a lookup key, and messageList pairs those keys
 * with text written as Unicode escapes, so the source file itself stays ASCII. ListResourceBundle
 * calls getContents on first lookup and indexes the rows by key, and getString then returns the
 * matching text. RMGuiResources_ko in the same package declares the same key set.
 */
package com.syrerio.itsrm.xmsg;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is Japanese and the class
 * name is the base name followed by _ja. A key absent here is looked up in the parent bundle, and
 * getString throws MissingResourceException if no bundle in the chain has it.
 */
public class RMGuiResources_ja extends java.util.ListResourceBundle
{
  // Constants for every key in the resource bundle
  public static final String SQL_NAME_RM_SESSION_CHANGE = "SQL_NAME_RM_SESSION_CHANGE";
  /**
   * These fields are compile-time String constants, so javac copies their values into calling
   * classes. After changing a value, recompile every caller, or it keeps looking up the old key.
   */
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
   * The lookup key is the string value, not the field name, and here the two are spelled
   * differently. Callers should pass the constant rather than retyping its name. Every locale
   * bundle for this base name must use this exact string, or the lookup falls through to the
   * parent.
   */
  public static final String RM_COMMON_TITLE_TCU = "RM_COMMMON_TITLE_TCU";
  public static final String RM_SERVER = "RM_SERVER";
  public static final String RM_PORT = "RM_PORT";
  public static final String RM_CONNECTION_STATUS = "RM_CONNECTION_STATUS";
  public static final String RM_LAST_CONNECTION_TIME = "RM_LAST_CONNECTION_TIME";
  /**
   * Here too the value is spelled apart from the field name, so code that builds the key from the
   * field name would not find this entry.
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
  public static final String RM_SERVER_SERVICE ="RM_SERVER_SERVICE";
  
  public static final String RMAlert_Session_State_Change = "RMAlert_Session_State_Change";
  public static final String RMAlert_Config_Change = "RMAlert_Config_Change";
  public static final String RMAlert_SuspendingEvent_Change = "RMAlert_SuspendingEvent_Change";
  public static final String RMAlert_Communication_Failure = "RMAlert_Communication_Failure";
  public static final String RMAlert_MgmtServer_State_Change = "RMAlert_MgmtServer_State_Change";
  /**
   * Lookups are case-sensitive, so the lowercase ending of this key string must be kept exactly in
   * every bundle and caller.
   */
  public static final String RMAlert_PPRCPath_State_change = "RMAlert_PPRCPath_State_change";

  
  /**
   * Each row is a two-element array with the String key first and its display text second.
   * ListResourceBundle indexes the rows by key, so row order has no effect on lookup.
   * RM_REPLICATION_SERVER, RM_COMMON_TITLE_TCU and RM_SERVER_SERVICE map to identical text, so
   * editing one row leaves the other two unchanged.
   */
  private static final Object[][] messageList =
  {
	{SQL_NAME_RM_SESSION_CHANGE,
      "\u8907\u88FD\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u5909\u66F4"},
    {SQL_DESC_RM_SESSION_CHANGE,
      "\u3059\u3079\u3066\u306E\u8907\u88FD\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u5909\u66F4\u30A4\u30D9\u30F3\u30C8\u306E\u30A2\u30E9\u30FC\u30C8"},
    {SQL_NAME_RM_CONFIG_CHANGE,
      "\u8907\u88FD\u69CB\u6210\u306E\u5909\u66F4"},
    {SQL_DESC_RM_CONFIG_CHANGE,
      "\u3059\u3079\u3066\u306E\u8907\u88FD\u69CB\u6210\u306E\u5909\u66F4\u30A4\u30D9\u30F3\u30C8\u306E\u30A2\u30E9\u30FC\u30C8"},
    {SQL_NAME_RM_SUSPENDING_EVENT_NOTIFY,
      "\u8907\u88FD\u4E2D\u65AD\u30A4\u30D9\u30F3\u30C8\u901A\u77E5"},
    {SQL_DESC_RM_SUSPENDING_EVENT_NOTIFY,
      "\u3059\u3079\u3066\u306E\u8907\u88FD\u4E2D\u65AD\u30A4\u30D9\u30F3\u30C8\u901A\u77E5\u30A4\u30D9\u30F3\u30C8\u306E\u30A2\u30E9\u30FC\u30C8"},
    {SQL_NAME_RM_COMMUNICATION_FAILURE,
      "\u8907\u88FD\u901A\u4FE1\u306E\u5931\u6557"},
    {SQL_DESC_RM_COMMUNICATION_FAILURE,
      "\u3059\u3079\u3066\u306E\u8907\u88FD\u901A\u4FE1\u306E\u5931\u6557\u30A4\u30D9\u30F3\u30C8\u306E\u30A2\u30E9\u30FC\u30C8"},
    {SQL_NAME_RM_MGMT_SERVER_STATE_CHANGE,
      "\u8907\u88FD\u7BA1\u7406\u30B5\u30FC\u30D0\u30FC\u306E\u72B6\u614B\u5909\u66F4"},
    {SQL_DESC_RM_MGMT_SERVER_STATE_CHANGE,
      "\u3059\u3079\u3066\u306E\u8907\u88FD\u7BA1\u7406\u30B5\u30FC\u30D0\u30FC\u306E\u72B6\u614B\u5909\u66F4\u30A4\u30D9\u30F3\u30C8\u306E\u30A2\u30E9\u30FC\u30C8"},
    {SQL_NAME_RM_PPRC_PATH_STATE_CHANGE,
      "\u8907\u88FD\u7BA1\u7406 PPRC \u30D1\u30B9\u306E\u72B6\u614B\u5909\u66F4"},
    {SQL_DESC_RM_PPRC_PATH_STATE_CHANGE,
      "\u3059\u3079\u3066\u306E\u8907\u88FD\u7BA1\u7406 PPRC \u306E\u72B6\u614B\u5909\u66F4\u30A4\u30D9\u30F3\u30C8\u306E\u30A2\u30E9\u30FC\u30C8"},
    {RM_REPLICATION_SERVER, "Replication \u30B5\u30FC\u30D0\u30FC"},
    {RM_COMMON_TITLE_TCU, "Replication \u30B5\u30FC\u30D0\u30FC"},
        
    {RM_SERVER, "\u30B5\u30FC\u30D0\u30FC"},
    {RM_PORT, "\u30DD\u30FC\u30C8"},
    {RM_CONNECTION_STATUS, "\u63A5\u7D9A\u72B6\u6CC1"},
    {RM_LAST_CONNECTION_TIME, "\u63A5\u7D9A\u72B6\u6CC1\u306E\u6700\u7D42\u78BA\u8A8D\u6642\u9593"},
    {RM_TEST_RM_CONNECTION, "RM \u63A5\u7D9A\u306E\u30C6\u30B9\u30C8"},
    {RM_SAVE_PORT, "Replication \u30B5\u30FC\u30D0\u30FC\u30FB\u30DD\u30FC\u30C8\u306E\u4FDD\u5B58"},
    {RM_STATUS_ACTIVE, "\u30A2\u30AF\u30C6\u30A3\u30D6"},
    {RM_STATUS_FAILED, "\u5931\u6557"},
    {RM_STATUS_UNKNOWN, "\u4E0D\u660E"},
    {RM_STATUS_INVALID, "\u72B6\u6CC1\u304C\u4F7F\u7528\u4E0D\u53EF"},
    {RM_CONNECTION_ERROR, "\u63A5\u7D9A\u30A8\u30E9\u30FC"},
    
    
    {RM_REPLICATION_MANAGEMENT, "\u8907\u88FD\u7BA1\u7406"},
    {RM_REPLICATION_MANAGER, "\u8907\u88FD\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC"},
    {RM_REPLICATION_ALERTS, "\u8907\u88FD\u30A2\u30E9\u30FC\u30C8"},
    {RM_TPCR_HEALTH_OVERVIEW, "TPC-R \u6B63\u5E38\u6027\u306E\u6982\u8981"},
    {RM_TPCR_SESSION_OVERVIEW, "TPC-R \u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u6982\u8981"},
    {RM_TPCR_PATH_MANAGER, "TPC-R \u30D1\u30B9\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC"},
    {RM_TPCR_STORAGE_SUBSYSTEMS, "TPC-R \u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0"},
    {RM_TPCR_MANAGEMENT_SERVERS, "TPC-R \u7BA1\u7406\u30B5\u30FC\u30D0\u30FC"},
    {RM_SERVER_SERVICE, "Replication \u30B5\u30FC\u30D0\u30FC"},

    {RMAlert_Session_State_Change, "\u30BB\u30C3\u30B7\u30E7\u30F3\u72B6\u614B\u304C\u5909\u66F4\u3055\u308C\u307E\u3057\u305F"},
    {RMAlert_Config_Change, "\u69CB\u6210\u304C\u5909\u66F4\u3055\u308C\u307E\u3057\u305F"},
    {RMAlert_SuspendingEvent_Change, "\u4E2D\u65AD\u30A4\u30D9\u30F3\u30C8\u304C\u767A\u751F\u3057\u307E\u3057\u305F"},
    {RMAlert_Communication_Failure, "\u901A\u4FE1\u304C\u5931\u6557\u3057\u307E\u3057\u305F"},
    {RMAlert_MgmtServer_State_Change, "\u7BA1\u7406\u30B5\u30FC\u30D0\u30FC\u306E\u72B6\u614B\u5909\u66F4"},
    {RMAlert_PPRCPath_State_change, "PPRC \u30D1\u30B9\u306E\u72B6\u614B\u5909\u66F4"}

    
    
  };

  /**
   * ListResourceBundle calls this on first lookup and builds its key map from the returned rows.
   * Later getString calls read that map, not the array.
   */
  protected Object[][] getContents() 
  {
     // A key declared as a constant but given no row in messageList is not found here, so its
     // lookup goes to the parent bundle.
     return messageList;
  }
}
