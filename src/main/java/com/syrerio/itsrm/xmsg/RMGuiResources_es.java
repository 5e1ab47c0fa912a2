/*
 * Supplies Spanish display text for the replication-management GUI as a ListResourceBundle. Each
 * public constant is a lookup key, messageList pairs each key with its Spanish string, and
 * getContents hands that table to the ResourceBundle machinery. ResourceBundle.getBundle picks
 * this class by its _es suffix when the requested locale is Spanish. A later getString(key) call
 * then resolves against the map built from getContents, and falls back to a parent bundle only
 * when a key has no row here. The constants let callers name keys at compile time instead of
 * retyping the strings.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The Spanish subclass
 */
public class RMGuiResources_es extends ListResourceBundle
{

    /**
     * Keys come in SQL_NAME/SQL_DESC pairs, one pair per alert kind. The NAME entry holds a short
     * title and the DESC entry a full sentence about the alert, so adding an alert kind means
     * adding both constants and both rows in messageList.
     */
    public static final String SQL_NAME_RM_SESSION_CHANGE = "SQL_NAME_RM_SESSION_CHANGE";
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
   /**
    * RM_REPLICATION_SERVER, RM_COMMON_TITLE_TCU and RM_SERVER_SERVICE all map to the same Spanish
    * text, "Servidor de réplica". Keeping them as separate keys lets each label be reworded
    * without touching the others.
    */
   public static final String RM_REPLICATION_SERVER = "RM_REPLICATION_SERVER";
   /**
    * The key string differs from the constant name: it has three M's in COMMMON. messageList is
    * keyed by the value, so lookups succeed only through this constant or that exact string; a
    * hand-typed "RM_COMMON_TITLE_TCU" finds no row here.
    */
   public static final String RM_COMMON_TITLE_TCU = "RM_COMMMON_TITLE_TCU";
   public static final String RM_SERVER = "RM_SERVER";
   public static final String RM_PORT = "RM_PORT";
   public static final String RM_CONNECTION_STATUS = "RM_CONNECTION_STATUS";
   public static final String RM_LAST_CONNECTION_TIME = "RM_LAST_CONNECTION_TIME";
   /**
    * The value reads RM_TEST_TM_CONNECTION rather than the constant's own name, so this bundle has
    * no entry under the string "RM_TEST_RM_CONNECTION".
    */
   public static final String RM_TEST_RM_CONNECTION = "RM_TEST_TM_CONNECTION";
   public static final String RM_SAVE_PORT = "RM_SAVE_PORT";
   /**
    * In messageList, the Spanish text for RM_STATUS_UNKNOWN ends with a space, so the string
    * returned for it is "Desconocido " including that trailing character.
    */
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
   public static final String RM_SERVER_SERVICE = "RM_SERVER_SERVICE";
   /**
    * Bundle keys match by exact, case-sensitive string equality. RMAlert_PPRCPath_State_change,
    * with its lowercase c, is therefore a different key from any spelling with an uppercase C.
    */
   public static final String RMAlert_Session_State_Change = "RMAlert_Session_State_Change";
   public static final String RMAlert_Config_Change = "RMAlert_Config_Change";
   public static final String RMAlert_SuspendingEvent_Change = "RMAlert_SuspendingEvent_Change";
   public static final String RMAlert_Communication_Failure = "RMAlert_Communication_Failure";
   public static final String RMAlert_MgmtServer_State_Change = "RMAlert_MgmtServer_State_Change";
   public static final String RMAlert_PPRCPath_State_change = "RMAlert_PPRCPath_State_change";
   
    /**
     * The message catalog 
     */
    private static final Object[][] messageList = 
    {
        
       {SQL_NAME_RM_SESSION_CHANGE, "Cambio de sesi\u00f3n de r\u00e9plica"},
       {SQL_DESC_RM_SESSION_CHANGE, "La alerta para todos los sucesos de cambio de sesi\u00f3n de r\u00e9plica"},
       {SQL_NAME_RM_CONFIG_CHANGE, "Cambio de configuraci\u00f3n de r\u00e9plica"},
       {SQL_DESC_RM_CONFIG_CHANGE, "La alerta para todos los sucesos de cambio de configuraci\u00f3n de r\u00e9plica"},
       {SQL_NAME_RM_SUSPENDING_EVENT_NOTIFY, "Notificaci\u00f3n de suceso de suspensi\u00f3n de r\u00e9plica"},
       {SQL_DESC_RM_SUSPENDING_EVENT_NOTIFY, "La alerta para todos los sucesos de notificaci\u00f3n de suspensi\u00f3n de r\u00e9plica"},
       {SQL_NAME_RM_COMMUNICATION_FAILURE, "Anomal\u00eda de comunicaci\u00f3n de r\u00e9plica"},
       {SQL_DESC_RM_COMMUNICATION_FAILURE, "La alerta para todos los sucesos de anomal\u00eda de comunicaci\u00f3n de r\u00e9plica"},
      {SQL_NAME_RM_MGMT_SERVER_STATE_CHANGE, "Cambio de estado del servidor Replication Management"},
      {SQL_DESC_RM_MGMT_SERVER_STATE_CHANGE, "La alerta para todos los sucesos de cambio de estado del servidor Replication Management."},
      {SQL_NAME_RM_PPRC_PATH_STATE_CHANGE, "Cambio de estado de la v\u00eda de acceso PPRC de Replication Management"},
      {SQL_DESC_RM_PPRC_PATH_STATE_CHANGE, "La alerta para todos los sucesos de cambio del estado de PPRC de Replication Management."},
      {RM_REPLICATION_SERVER, "Servidor de r\u00e9plica"},
      {RM_COMMON_TITLE_TCU, "Servidor de r\u00e9plica"},
      {RM_SERVER, "Servidor"},
      {RM_PORT, "Puerto"},
      {RM_CONNECTION_STATUS, "Estado de conexi\u00f3n"},
      {RM_LAST_CONNECTION_TIME, "\u00daltima hora de comprobaci\u00f3n de estado de conexi\u00f3n"},
      {RM_TEST_RM_CONNECTION, "Probar conexi\u00f3n RM"},
      {RM_SAVE_PORT, "Guardar puerto de servidor de r\u00e9plica"},
      {RM_STATUS_ACTIVE, "Activo"},
      {RM_STATUS_FAILED, "Error"},
      {RM_STATUS_UNKNOWN, "Desconocido "},
      {RM_STATUS_INVALID, "Estado no disponible"},
      {RM_CONNECTION_ERROR, "Error de conexi\u00f3n"},
      {RM_REPLICATION_MANAGEMENT, "Gesti\u00f3n de r\u00e9plicas"},
      {RM_REPLICATION_MANAGER, "Replication Manager"},
      {RM_REPLICATION_ALERTS, "Alertas de r\u00e9plicas"},
      {RM_TPCR_HEALTH_OVERVIEW, "Visi\u00f3n general de la salud de TPC-R"},
      {RM_TPCR_SESSION_OVERVIEW, "Visi\u00f3n general de la sesi\u00f3n TPCR-R"},
      {RM_TPCR_PATH_MANAGER, "Gestor de v\u00edas de acceso TPC-R"},
      {RM_TPCR_STORAGE_SUBSYSTEMS, "Subsistemas de almacenamiento TPC-R"},
      {RM_TPCR_MANAGEMENT_SERVERS, "Servidores de gesti\u00f3n TPC-R"},
      {RM_SERVER_SERVICE, "Servidor de r\u00e9plica"},
      { RMAlert_Session_State_Change, "El estado de sesi\u00f3n ha cambiado" }, 
      {RMAlert_Config_Change, "La configuraci\u00f3n ha cambiado"},
      {RMAlert_SuspendingEvent_Change, "Se ha producido un suceso de suspensi\u00f3n"},
      {RMAlert_Communication_Failure,  "La comunicaci\u00f3n ha fallado"},
      {RMAlert_MgmtServer_State_Change, "Cambio del estado del servidor de gesti\u00f3n"},
      {RMAlert_PPRCPath_State_change,    "Cambio del estado de la v\u00eda de acceso PPRC"}
    };

    /**
     * Return the message catalog 
     * @return Object[][] an object of key/value pairs
     */
    protected Object[][] getContents()
    {
        // Returns the static array itself, not a copy. ListResourceBundle reads it once per bundle
        // instance, on first lookup, to fill its internal key map. A null key or value in any row
        // makes that load throw NullPointerException, and when a key is repeated the later row
        // wins.
        return messageList;
    }

}
