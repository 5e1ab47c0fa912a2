/*
 * Supplies Russian display strings for the replication management GUI and its alerts as a
 * ListResourceBundle. Each public constant is a lookup key whose value is a string, and the
 * messageList table pairs each key with its Russian text. getContents hands that table to
 * ListResourceBundle, which reads it on the first lookup and builds its key map. Callers get the
 * text through ResourceBundle.getBundle with a Russian locale and then getString with one of these
 * constants. A key absent here is looked for in the parent bundle, if any.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle naming rules pick this class: the _ru suffix makes getBundle return it for
 * Russian locales, so the class must keep a public no-argument constructor, here the implicit one.
 */
public class RMGuiResources_ru extends ListResourceBundle
{
  /*****************************************************
   * The locale for these messages is Russian (RU)
   *****************************************************/

  // Message key names

  public final static String SQL_NAME_RM_SESSION_CHANGE         = "SQL_NAME_RM_SESSION_CHANGE";
  /**
   * Alert keys come in pairs, one pair per alert type: the SQL_NAME entry maps to a short title,
   * and the SQL_DESC entry maps to a sentence saying which events the alert covers.
   */
  public final static String SQL_DESC_RM_SESSION_CHANGE         = "SQL_DESC_RM_SESSION_CHANGE";
  public final static String SQL_NAME_RM_CONFIG_CHANGE          = "SQL_NAME_RM_CONFIG_CHANGE";
  public final static String SQL_DESC_RM_CONFIG_CHANGE          = "SQL_DESC_RM_CONFIG_CHANGE";
  public final static String SQL_NAME_RM_SUSPENDING_EVENT_NOTIFY = "SQL_NAME_RM_SUSPENDING_EVENT_NOTIFY";
  public final static String SQL_DESC_RM_SUSPENDING_EVENT_NOTIFY = "SQL_DESC_RM_SUSPENDING_EVENT_NOTIFY";
  public final static String SQL_NAME_RM_COMMUNICATION_FAILURE  = "SQL_NAME_RM_COMMUNICATION_FAILURE";
  public final static String SQL_DESC_RM_COMMUNICATION_FAILURE  = "SQL_DESC_RM_COMMUNICATION_FAILURE";
  public final static String SQL_NAME_RM_MGMT_SERVER_STATE_CHANGE   = "SQL_NAME_RM_MGMT_SERVER_STATE_CHANGE";
  public final static String SQL_DESC_RM_MGMT_SERVER_STATE_CHANGE   = "SQL_DESC_RM_MGMT_SERVER_STATE_CHANGE";
  public final static String SQL_NAME_RM_PPRC_PATH_STATE_CHANGE     = "SQL_NAME_RM_PPRC_PATH_STATE_CHANGE";
  public final static String SQL_DESC_RM_PPRC_PATH_STATE_CHANGE     = "SQL_DESC_RM_PPRC_PATH_STATE_CHANGE";
  
  public final static String RM_REPLICATION_SERVER               = "RM_REPLICATION_SERVER";
  /**
   * The key string here differs from the field name, with three Ms in COMMMON, and getString
   * matches on the string value, so code and other locale bundles must use this constant or the
   * identical string to reach the entry.
   */
  public final static String RM_COMMON_TITLE_TCU                 = "RM_COMMMON_TITLE_TCU";
  public final static String RM_SERVER                           = "RM_SERVER";
  public final static String RM_PORT                             = "RM_PORT";
  public final static String RM_CONNECTION_STATUS                = "RM_CONNECTION_STATUS";
  public final static String RM_LAST_CONNECTION_TIME             = "RM_LAST_CONNECTION_TIME";
  /**
   * As with RM_COMMON_TITLE_TCU, the key string is RM_TEST_TM_CONNECTION rather than the field
   * name, and lookups match that string value.
   */
  public final static String RM_TEST_RM_CONNECTION               = "RM_TEST_TM_CONNECTION";
  public final static String RM_SAVE_PORT                        = "RM_SAVE_PORT";
  /**
   * These four keys label a connection's state; RM_STATUS_INVALID maps to text saying the state is
   * unavailable, which is shown apart from the unknown label.
   */
  public final static String RM_STATUS_ACTIVE                    = "RM_STATUS_ACTIVE";
  public final static String RM_STATUS_FAILED                    = "RM_STATUS_FAILED";
  public final static String RM_STATUS_UNKNOWN                   = "RM_STATUS_UNKNOWN";
  public final static String RM_STATUS_INVALID                   = "RM_STATUS_INVALID";
  public final static String RM_CONNECTION_ERROR                 = "RM_CONNECTION_ERROR";

  public final static String RM_REPLICATION_MANAGEMENT           = "RM_REPLICATION_MANAGEMENT";
  public final static String RM_REPLICATION_MANAGER              = "RM_REPLICATION_MANAGER";
  public final static String RM_REPLICATION_ALERTS               = "RM_REPLICATION_ALERTS";
  public final static String RM_TPCR_HEALTH_OVERVIEW             = "RM_TPCR_HEALTH_OVERVIEW"; 
  public final static String RM_TPCR_SESSION_OVERVIEW            = "RM_TPCR_SESSION_OVERVIEW";
  public final static String RM_TPCR_PATH_MANAGER                = "RM_TPCR_PATH_MANAGER";
  public final static String RM_TPCR_STORAGE_SUBSYSTEMS          = "RM_TPCR_STORAGE_SUBSYSTEMS";
  public final static String RM_TPCR_MANAGEMENT_SERVERS          = "RM_TPCR_MANAGEMENT_SERVERS";
  /**
   * RM_REPLICATION_SERVER, RM_COMMON_TITLE_TCU and this key all map to the same Russian text.
   * Repeating values is allowed, because only the keys must be unique for the bundle's map.
   */
  public final static String RM_SERVER_SERVICE                   = "RM_SERVER_SERVICE";
  /**
   * The six RMAlert keys map to short past-tense phrases saying what happened, one for each alert
   * topic covered by the SQL_NAME and SQL_DESC pairs above.
   */
  public final static String RMAlert_Session_State_Change        = "RMAlert_Session_State_Change"; 
  public final static String RMAlert_Config_Change               = "RMAlert_Config_Change"; 
  public final static String RMAlert_SuspendingEvent_Change      = "RMAlert_SuspendingEvent_Change"; 
  public final static String RMAlert_Communication_Failure       = "RMAlert_Communication_Failure"; 
  public final static String RMAlert_MgmtServer_State_Change     = "RMAlert_MgmtServer_State_Change"; 
  public final static String RMAlert_PPRCPath_State_change       = "RMAlert_PPRCPath_State_change"; 
    
  // Message descriptions

  private static final Object [][] messageList = 
  {
    {SQL_NAME_RM_SESSION_CHANGE,              "Изменение сеанса репликации" },
    {SQL_DESC_RM_SESSION_CHANGE,              "Оповещение для всех событий, связанных с изменением сеанса репликации." },
    {SQL_NAME_RM_CONFIG_CHANGE,               "Изменение конфигурации репликации" },
    {SQL_DESC_RM_CONFIG_CHANGE,               "Оповещение для всех событий, связанных с изменением конфигурации репликации." },
    {SQL_NAME_RM_SUSPENDING_EVENT_NOTIFY,       "Уведомление о событии приостановки репликации" },
    {SQL_DESC_RM_SUSPENDING_EVENT_NOTIFY,       "Оповещение для всех событий, связанных с уведомлениями о событиях приостановки репликации." },
    {SQL_NAME_RM_COMMUNICATION_FAILURE,       "Ошибка связи репликации" },
    {SQL_DESC_RM_COMMUNICATION_FAILURE,       "Оповещение для всех событий, связанных с событиями ошибок связи репликации." },
    {SQL_NAME_RM_MGMT_SERVER_STATE_CHANGE,    "Изменение состояния сервера управления репликацией" },
    {SQL_DESC_RM_MGMT_SERVER_STATE_CHANGE,    "Оповещение для всех событий, связанных с изменением состояния сервера управления репликацией." },
    {SQL_NAME_RM_PPRC_PATH_STATE_CHANGE,      "Оповещение об изменении состояния пути PPRC управления репликацией" },
    {SQL_DESC_RM_PPRC_PATH_STATE_CHANGE,      "Оповещение для всех событий, связанных с изменением состояния PPRC управления репликацией." },

    {RM_REPLICATION_SERVER,              "Сервер репликации"},
    {RM_COMMON_TITLE_TCU,                "Сервер репликации"},
    {RM_SERVER,                          "Сервер" },
    {RM_PORT,                            "Порт" },
    {RM_CONNECTION_STATUS,               "Состояние соединения" },
    {RM_LAST_CONNECTION_TIME,            "Время последней проверки состояния соединения" },
    {RM_TEST_RM_CONNECTION,              "Проверка соединения RM" },
    {RM_SAVE_PORT,                       "Сохранить порт сервера репликации" },
    {RM_STATUS_ACTIVE,                   "Активно" },
    {RM_STATUS_FAILED,                   "Неудачно" },
    {RM_STATUS_UNKNOWN,                  "Неизвестно" },
    {RM_STATUS_INVALID,                  "Состояние недоступно" },
    {RM_CONNECTION_ERROR,                "Ошибка соединения" },
    
    {RM_REPLICATION_MANAGEMENT,          "Управление репликацией"}, 
    {RM_REPLICATION_MANAGER,             "Менеджер репликации"},
    {RM_REPLICATION_ALERTS,              "Оповещения репликации"},
    {RM_TPCR_HEALTH_OVERVIEW,            "Обзор функционального состояния TPC-R"}, 
    {RM_TPCR_SESSION_OVERVIEW,           "Обзор сеансов TPC-R"},
    {RM_TPCR_PATH_MANAGER,               "Менеджер путей TPC-R"},
    {RM_TPCR_STORAGE_SUBSYSTEMS,         "Подсистемы хранения TPC-R"},
    {RM_TPCR_MANAGEMENT_SERVERS,         "Серверы управления TPC-R"},
    {RM_SERVER_SERVICE,                  "Сервер репликации"},
    {RMAlert_Session_State_Change,       "Изменилось состояние сеанса"}, 
    {RMAlert_Config_Change,              "Изменилась конфигурация"},  
    {RMAlert_SuspendingEvent_Change,     "Произошло событие приостановки"}, 
    {RMAlert_Communication_Failure,      "Прервалась связь"}, 
    {RMAlert_MgmtServer_State_Change,    "Изменилось состояние сервера управления"}, 
    {RMAlert_PPRCPath_State_change,      "Изменилось состояние пути PPRC"}  
   
  };

  /**
   * ListResourceBundle calls this on the first lookup and copies every key/value pair into its own
   * map. A null key or value in the table would make that load throw a NullPointerException.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same table, and a change to its rows would show up in later loads.
    return messageList;
  }

}
