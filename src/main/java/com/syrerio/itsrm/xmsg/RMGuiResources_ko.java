/*
 * Supplies Korean text for the same key set as RMGuiResources_ja, using the standard
 * ListResourceBundle lookup. Public constants hold the keys, and messageList pairs each key with
 * its text. ListResourceBundle reads those pairs through getContents when the bundle is first
 * used. Several values are plain ASCII English terms rather than escaped Korean, and they are
 * returned exactly as written.
 */
package com.syrerio.itsrm.xmsg;

/**
 * getBundle selects this class for a Korean locale when the class name is the base name plus _ko.
 * Keys missing from it resolve through the parent chain, and getString throws
 * MissingResourceException if no bundle has the key.
 */
public class RMGuiResources_ko extends java.util.ListResourceBundle
{
  // Constants for every key in the resource bundle
  public static final String SQL_NAME_RM_SESSION_CHANGE = "SQL_NAME_RM_SESSION_CHANGE";
  /**
   * Each value must equal the same-named constant in RMGuiResources_ja. Callers may compile
   * against either class, and the values are inlined into them at compile time.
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
   * As in the Japanese bundle, this key string is spelled differently from the field. Use the
   * constant, since lookup matches the string exactly.
   */
  public static final String RM_COMMON_TITLE_TCU = "RM_COMMMON_TITLE_TCU";
  public static final String RM_SERVER = "RM_SERVER";
  public static final String RM_PORT = "RM_PORT";
  public static final String RM_CONNECTION_STATUS = "RM_CONNECTION_STATUS";
  public static final String RM_LAST_CONNECTION_TIME = "RM_LAST_CONNECTION_TIME";
  /**
   * This value is also spelled apart from its field name, so only the exact string or the constant
   * finds the row.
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
  /**
   * RM_SERVER_SERVICE shares the text Replication Server with RM_REPLICATION_SERVER and
   * RM_COMMON_TITLE_TCU. Changing that text in one row leaves the other two as they are.
   */
  public static final String RM_SERVER_SERVICE ="RM_SERVER_SERVICE";
  
  public static final String RMAlert_Session_State_Change = "RMAlert_Session_State_Change";
  public static final String RMAlert_Config_Change = "RMAlert_Config_Change";
  public static final String RMAlert_SuspendingEvent_Change = "RMAlert_SuspendingEvent_Change";
  public static final String RMAlert_Communication_Failure = "RMAlert_Communication_Failure";
  public static final String RMAlert_MgmtServer_State_Change = "RMAlert_MgmtServer_State_Change";
  /**
   * Lookup is case-sensitive, so the lowercase ending of this key string must match exactly
   * wherever it is used.
   */
  public static final String RMAlert_PPRCPath_State_change = "RMAlert_PPRCPath_State_change";
  
  /**
   * Each row is a key followed by its text. Order in the array does not affect lookup, because
   * ListResourceBundle indexes rows by key. Every SQL_DESC value ends with a period and a trailing
   * space, which callers receive verbatim, including when they concatenate it with other text.
   */
  private static final Object[][] messageList =
  {

    {SQL_NAME_RM_SESSION_CHANGE,
      "\ubcf5\uc81c \uc138\uc158 \ubcc0\uacbd"},
    {SQL_DESC_RM_SESSION_CHANGE,
      "\ubaa8\ub4e0 \ubcf5\uc81c \uc138\uc158 \ubcc0\uacbd \uc774\ubca4\ud2b8\uc5d0 \ub300\ud55c \uacbd\ubcf4\uc785\ub2c8\ub2e4. "},
    {SQL_NAME_RM_CONFIG_CHANGE,
      "\ubcf5\uc81c \uad6c\uc131 \ubcc0\uacbd"},
    {SQL_DESC_RM_CONFIG_CHANGE,
      "\ubaa8\ub4e0 \ubcf5\uc81c \uad6c\uc131 \ubcc0\uacbd \uc774\ubca4\ud2b8\uc5d0 \ub300\ud55c \uacbd\ubcf4\uc785\ub2c8\ub2e4. "},
    {SQL_NAME_RM_SUSPENDING_EVENT_NOTIFY,
      "\ubcf5\uc81c \uc77c\uc2dc\uc911\ub2e8 \uc774\ubca4\ud2b8 \ud1b5\uc9c0"},
    {SQL_DESC_RM_SUSPENDING_EVENT_NOTIFY,
      "\ubaa8\ub4e0 \ubcf5\uc81c \uc77c\uc2dc\uc911\ub2e8 \uc774\ubca4\ud2b8 \uc54c\ub9bc \uc774\ubca4\ud2b8\uc5d0 \ub300\ud55c \uacbd\ubcf4\uc785\ub2c8\ub2e4. "},
    {SQL_NAME_RM_COMMUNICATION_FAILURE,
      "\ubcf5\uc81c \ud1b5\uc2e0 \uc7a5\uc560"},
    {SQL_DESC_RM_COMMUNICATION_FAILURE,
      "\ubaa8\ub4e0 \ubcf5\uc81c \ud1b5\uc2e0 \uc7a5\uc560 \uc774\ubca4\ud2b8\uc5d0 \ub300\ud55c \uacbd\ubcf4\uc785\ub2c8\ub2e4. "},
    {SQL_NAME_RM_MGMT_SERVER_STATE_CHANGE,
      "\ubcf5\uc81c \uad00\ub9ac \uc11c\ubc84 \uc0c1\ud0dc \ubcc0\uacbd"},
    {SQL_DESC_RM_MGMT_SERVER_STATE_CHANGE,
      "\ubaa8\ub4e0 \ubcf5\uc81c \uad00\ub9ac \uc11c\ubc84 \uc0c1\ud0dc \ubcc0\uacbd \uc774\ubca4\ud2b8\uc5d0 \ub300\ud55c \uacbd\ubcf4\uc785\ub2c8\ub2e4. "},
    {SQL_NAME_RM_PPRC_PATH_STATE_CHANGE,
      "\ubcf5\uc81c \uad00\ub9ac PPRC \uacbd\ub85c \uc0c1\ud0dc \ubcc0\uacbd"},
    {SQL_DESC_RM_PPRC_PATH_STATE_CHANGE,
      "\ubaa8\ub4e0 \ubcf5\uc81c \uad00\ub9ac PPRC \uc0c1\ud0dc \ubcc0\uacbd \uc774\ubca4\ud2b8\uc5d0 \ub300\ud55c \uacbd\ubcf4\uc785\ub2c8\ub2e4. "},
    {RM_REPLICATION_SERVER, "Replication Server"},
    {RM_COMMON_TITLE_TCU, "Replication Server"},
    
    {RM_SERVER, "\uc11c\ubc84"},
    {RM_PORT, "\ud3ec\ud2b8"},
    {RM_CONNECTION_STATUS, "\uc5f0\uacb0 \uc0c1\ud0dc"},
    {RM_LAST_CONNECTION_TIME, "\ucd5c\uc885 \uc5f0\uacb0 \uc0c1\ud0dc \ud655\uc778 \uc2dc\uac04"},
    {RM_TEST_RM_CONNECTION, "RM \uc5f0\uacb0 \ud14c\uc2a4\ud2b8"},
    {RM_SAVE_PORT, "Replication Server \ud3ec\ud2b8 \uc800\uc7a5"},
    {RM_STATUS_ACTIVE, "\ud65c\uc131"},
    {RM_STATUS_FAILED, "\uc2e4\ud328"},
    {RM_STATUS_UNKNOWN, "\uc54c \uc218 \uc5c6\uc74c"},
    {RM_STATUS_INVALID, "\uc0c1\ud0dc \uc0ac\uc6a9 \ubd88\uac00\ub2a5"},
    {RM_CONNECTION_ERROR, "\uc5f0\uacb0 \uc624\ub958"},
    
    
    {RM_REPLICATION_MANAGEMENT, "\ubcf5\uc81c \uad00\ub9ac"},
    {RM_REPLICATION_MANAGER, "Replication Manager"},
    {RM_REPLICATION_ALERTS, "\ubcf5\uc81c \uacbd\ubcf4"},
    {RM_TPCR_HEALTH_OVERVIEW, "TPC-R \uc0c1\ud0dc \uac1c\uc694"},
    {RM_TPCR_SESSION_OVERVIEW, "TPC-R \uc138\uc158 \uac1c\uc694"},
    {RM_TPCR_PATH_MANAGER, "TPC-R Path Manager"},
    {RM_TPCR_STORAGE_SUBSYSTEMS, "TPC-R Storage Subsystem"},
    {RM_TPCR_MANAGEMENT_SERVERS, "TPC-R \uad00\ub9ac \uc11c\ubc84"},
    {RM_SERVER_SERVICE, "Replication Server"},

    {RMAlert_Session_State_Change, "\uc138\uc158 \uc0c1\ud0dc\uac00 \ubcc0\uacbd\ub428"},
    {RMAlert_Config_Change, "\uad6c\uc131\uc774 \ubcc0\uacbd\ub428"},
    {RMAlert_SuspendingEvent_Change, "\uc77c\uc2dc\uc911\ub2e8 \uc774\ubca4\ud2b8\uac00 \ubc1c\uc0dd\ud568"},
    {RMAlert_Communication_Failure, "\ud1b5\uc2e0 \uc2e4\ud328"},
    {RMAlert_MgmtServer_State_Change, "\uad00\ub9ac \uc11c\ubc84 \uc0c1\ud0dc \ubcc0\uacbd"},
    {RMAlert_PPRCPath_State_change, "PPRC \uacbd\ub85c \uc0c1\ud0dc \ubcc0\uacbd"}
    
    
    
  };

  /**
   * ListResourceBundle calls this on first lookup and builds its own map from the returned rows.
   * Later getString calls are served from that map rather than from the array.
   */
  protected Object[][] getContents() 
  {
     // A constant with no matching row here makes getString for that key fall through to the
     // parent bundle. If no bundle in the chain has the key, getString throws
     // MissingResourceException.
     return messageList;
  }
}
