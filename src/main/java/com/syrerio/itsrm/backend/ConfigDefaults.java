/*
 * Compile-time constant defaults, grouped under banners for the general, communication,
 * administration, sender, poller, script utility and thread pool settings. Because each one is a
 * static final primitive or String, Java inlines its value into every class that references it, so
 * changing a default means recompiling those classes as well as this one.
 */
package com.syrerio.itsrm.backend;

public class ConfigDefaults
{
  /////////////////////////////////////////////////////////////////////////
  // General section defaults
  public static final int    LOGS_KEPT         = 5;
  public static final int    MESSAGES_PER_LOG  = 100000;

  /////////////////////////////////////////////////////////////////////////
  // Communication section defaults
  public static final int    SERVER_PORT       = 2078;
  /**
   * The agent port default sits one below the server port default, 2077 against 2078, so the two
   * defaults never collide.
   */
  public static final int    AGENT_PORT        = 2077;
  public static final int    MAX_CONNECTIONS   = 500;
  public static final int    ROUTER_THREADS    = 1;
  public static final int    SERVICE_THREADS   = 2;

  /////////////////////////////////////////////////////////////////////////
  // Administration section defaults
  public static final int    AGENT_ERROR_LIMIT = 3;
  public static final int    DB_CONNECTION_POOL = 10;
  /**
   * There are two administrator group defaults, one for Windows and one for Unix, since each
   * platform family names its admin group differently.
   */
  public static final String WIN_ADMIN_GROUP   = "Administrators";
  public static final String UNIX_ADMIN_GROUP   = "adm";

  /////////////////////////////////////////////////////////////////////////
  // Sender section defaults
  public static final int    MAX_BACK_LOG        = 50;
  public static final int    SEND_FAIL_WAIT      = 180;

  /////////////////////////////////////////////////////////////////////////
  // Poller section defaults
  public static final int MAX_IDLE_THREADS       = 6;
  public static final int UP_TIME_POLL           = 120; 

  /////////////////////////////////////////////////////////////////////////
  // ScriptUtility section	
  public static final String HONOR_SENT_SCRIPTS = "1";

  /////////////////////////////////////////////////////////////////////////
  // Thread Pool Settings
  // Ad Hoc Thread Pool / Scripts on Servers
  public static final int SOS_THREAD_POOL_SIZE = 3; 
  /**
   * Each thread pool pairs a base size with a larger maximum: 3 and 8 here, 3 and 10 for SOG, and
   * 2 and 5 for CIM.
   */
  public static final int SOS_MAX_THREADS = 8;

  /**
   * This timeout is listed among the thread pool settings but is not a pool size.
   */
  public static final int PING_RECEIVE_TIMEOUT	= 10;

  // Scheduled Thread Pool / Scripts on Groups
  public static final int SOG_THREAD_POOL_SIZE = 3; 
  public static final int SOG_MAX_THREADS = 10;
  public static final int SOG_REPORT_ROW_LIMIT = 5000;
  public static final int SOG_KEEP_CACHED_REPORT = 120;

  // CoreIMAutoDiscover Thread Pool
  public static final int CIM_THREAD_POOL_SIZE = 2;
  public static final int CIM_MAX_THREADS = 5;
  public static final int CIM_SPAWN_THREAD_TRIGGER = 2;
}
