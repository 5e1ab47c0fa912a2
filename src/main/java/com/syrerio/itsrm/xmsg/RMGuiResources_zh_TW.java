/*
 * Supplies the Traditional Chinese texts for the replication-manager GUI, with the same key
 * constants and table layout as the zh_CN bundle. ResourceBundle.getBundle chooses this class for
 * the zh_TW locale and reads the table through getContents when the bundle is first used. A key
 * that is missing here falls back to a parent bundle if one exists, and not to the zh_CN class, so
 * new keys have to be added to each locale class.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * List resource bundle in Chinese for translatable texts
 * 
 */
public class RMGuiResources_zh_TW extends ListResourceBundle 
{
	// Marker definitions
    public static final String SQL_NAME_RM_SESSION_CHANGE = "SQL_NAME_RM_SESSION_CHANGE";
    /**
     * The values of these public constants are the actual lookup keys, and they must match the
     * zh_CN bundle key for key so that the same getString call works in either locale.
     */
    public static final String SQL_DESC_RM_SESSION_CHANGE = "SQL_DESC_RM_SESSION_CHANGE";
    public static final String SQL_NAME_RM_CONFIG_CHANGE = "SQL_NAME_RM_CONFIG_CHANGE";
    public static final String SQL_DESC_RM_CONFIG_CHANGE = "SQL_DESC_RM_CONFIG_CHANGE";
    public static final String SQL_NAME_RM_SUSPENDING_EVENT_NOTIFY = "SQL_NAME_RM_SUSPENDING_EVENT_NOTIFY";
    public static final String SQL_DESC_RM_SUSPENDING_EVENT_NOTIFY = "SQL_DESC_RM_SUSPENDING_EVENT_NOTIFY";
    /**
     * The six SQL_NAME and SQL_DESC pairs give each alert kind a title and a description, and the
     * description repeats the title inside 「」 brackets.
     */
    public static final String SQL_NAME_RM_COMMUNICATION_FAILURE = "SQL_NAME_RM_COMMUNICATION_FAILURE";
    public static final String SQL_DESC_RM_COMMUNICATION_FAILURE = "SQL_DESC_RM_COMMUNICATION_FAILURE";
    public static final String SQL_NAME_RM_MGMT_SERVER_STATE_CHANGE = "SQL_NAME_RM_MGMT_SERVER_STATE_CHANGE";
    public static final String SQL_DESC_RM_MGMT_SERVER_STATE_CHANGE = "SQL_DESC_RM_MGMT_SERVER_STATE_CHANGE";
    public static final String SQL_NAME_RM_PPRC_PATH_STATE_CHANGE = "SQL_NAME_RM_PPRC_PATH_STATE_CHANGE";
    public static final String SQL_DESC_RM_PPRC_PATH_STATE_CHANGE = "SQL_DESC_RM_PPRC_PATH_STATE_CHANGE";
    /**
     * RM_COMMON_TITLE_TCU and RM_SERVER_SERVICE both map to the same text as this key, so all
     * three show 抄寫伺服器 until one of them is changed.
     */
    public static final String RM_REPLICATION_SERVER = "RM_REPLICATION_SERVER";
    /**
     * The stored key is not the same string as the field name, and getString compares strings, so
     * this text is reached only through the constant.
     */
    public static final String RM_COMMON_TITLE_TCU = "RM_COMMMON_TITLE_TCU";
    public static final String RM_SERVER = "RM_SERVER";
    public static final String RM_PORT = "RM_PORT";
    public static final String RM_CONNECTION_STATUS = "RM_CONNECTION_STATUS";
    public static final String RM_LAST_CONNECTION_TIME = "RM_LAST_CONNECTION_TIME";
    /**
     * Here too the key differs from the field name, and that stored key is the one ResourceBundle
     * matches.
     */
    public static final String RM_TEST_RM_CONNECTION = "RM_TEST_TM_CONNECTION";
    public static final String RM_SAVE_PORT = "RM_SAVE_PORT";
    /**
     * These are the four labels a connection status can take in the server table.
     */
    public static final String RM_STATUS_ACTIVE = "RM_STATUS_ACTIVE";
    public static final String RM_STATUS_FAILED = "RM_STATUS_FAILED";
    public static final String RM_STATUS_UNKNOWN = "RM_STATUS_UNKNOWN";
    public static final String RM_STATUS_INVALID = "RM_STATUS_INVALID";
    public static final String RM_CONNECTION_ERROR = "RM_CONNECTION_ERROR";
    public static final String RM_REPLICATION_MANAGEMENT = "RM_REPLICATION_MANAGEMENT";
    public static final String RM_REPLICATION_MANAGER = "RM_REPLICATION_MANAGER";
    public static final String RM_REPLICATION_ALERTS = "RM_REPLICATION_ALERTS";
    /**
     * The TPC-R titles keep the product abbreviation in Latin letters and translate only the rest.
     */
    public static final String RM_TPCR_HEALTH_OVERVIEW = "RM_TPCR_HEALTH_OVERVIEW"; 
    public static final String RM_TPCR_SESSION_OVERVIEW = "RM_TPCR_SESSION_OVERVIEW"; 
    public static final String RM_TPCR_PATH_MANAGER = "RM_TPCR_PATH_MANAGER"; 
    public static final String RM_TPCR_STORAGE_SUBSYSTEMS = "RM_TPCR_STORAGE_SUBSYSTEMS"; 
    public static final String RM_TPCR_MANAGEMENT_SERVERS = "RM_TPCR_MANAGEMENT_SERVERS"; 
    public static final String RM_SERVER_SERVICE = "RM_SERVER_SERVICE";
    /**
     * The RMAlert keys are the short event labels for the same six alert kinds as the SQL_NAME
     * keys above.
     */
    public static final String RMAlert_Session_State_Change = "RMAlert_Session_State_Change";
    public static final String RMAlert_Config_Change = "RMAlert_Config_Change"; 
    public static final String RMAlert_SuspendingEvent_Change = "RMAlert_SuspendingEvent_Change"; 
    public static final String RMAlert_Communication_Failure = "RMAlert_Communication_Failure"; 
    public static final String RMAlert_MgmtServer_State_Change = "RMAlert_MgmtServer_State_Change"; 
    public static final String RMAlert_PPRCPath_State_change = "RMAlert_PPRCPath_State_change"; 
    // Text message list
    private static final Object[][] messageList =
    {
        {SQL_NAME_RM_SESSION_CHANGE, "抄寫階段作業變更"},
        {SQL_DESC_RM_SESSION_CHANGE, "所有「抄寫階段作業變更」事件的警示。"},
        {SQL_NAME_RM_CONFIG_CHANGE, "抄寫配置變更"},
        {SQL_DESC_RM_CONFIG_CHANGE, "所有「抄寫配置變更」事件的警示。"},
        {SQL_NAME_RM_SUSPENDING_EVENT_NOTIFY, "抄寫暫停事件通知"},
        {SQL_DESC_RM_SUSPENDING_EVENT_NOTIFY, "所有「抄寫暫停事件通知」事件的警示。"},
        {SQL_NAME_RM_COMMUNICATION_FAILURE, "抄寫通訊失敗"},
        {SQL_DESC_RM_COMMUNICATION_FAILURE, "所有「抄寫通訊失敗」事件的警示"},
        {SQL_NAME_RM_MGMT_SERVER_STATE_CHANGE, "抄寫管理伺服器狀態變更"},
        {SQL_DESC_RM_MGMT_SERVER_STATE_CHANGE, "所有「抄寫管理伺服器狀態變更」事件的警示。"},
        {SQL_NAME_RM_PPRC_PATH_STATE_CHANGE, "抄寫管理 PPRC 路徑狀態變更"},
        {SQL_DESC_RM_PPRC_PATH_STATE_CHANGE, "所有「抄寫管理 PPRC 狀態變更」事件的警示。"},

        // Common texts for RM server entries
        {RM_REPLICATION_SERVER, "抄寫伺服器"},
        {RM_COMMON_TITLE_TCU, "抄寫伺服器"},
        {RM_SERVER, "伺服器"},
        {RM_PORT, "埠"},
        {RM_CONNECTION_STATUS, "連線狀態"},
        {RM_LAST_CONNECTION_TIME, "前次連線狀態檢查時間"},
        {RM_TEST_RM_CONNECTION, "測試 RM 連線"},
        {RM_SAVE_PORT, "儲存抄寫伺服器埠"},
        {RM_STATUS_ACTIVE, "作用中"},
        {RM_STATUS_FAILED, "已失敗"},
        {RM_STATUS_UNKNOWN, "不明"},
        {RM_STATUS_INVALID, "狀態無法使用"},
        {RM_CONNECTION_ERROR, "連線錯誤"},
        {RM_REPLICATION_MANAGEMENT, "抄寫管理"},
        {RM_REPLICATION_MANAGER, "抄寫管理程式"},
        {RM_REPLICATION_ALERTS, "抄寫警示"},
        {RM_TPCR_HEALTH_OVERVIEW, "TPC-R 性能狀態概觀"},
        {RM_TPCR_SESSION_OVERVIEW, "TPC-R 階段作業概觀"},
        {RM_TPCR_PATH_MANAGER, "TPC-R 路徑管理程式"},
        {RM_TPCR_STORAGE_SUBSYSTEMS, "TPC-R 儲存體子系統"},
        {RM_TPCR_MANAGEMENT_SERVERS, "TPC-R 管理伺服器"},
        {RM_SERVER_SERVICE, "抄寫伺服器"},
        {RMAlert_Session_State_Change, "階段作業狀態已變更"},
        {RMAlert_Config_Change, "配置已變更"},
        {RMAlert_SuspendingEvent_Change, "發生暫停事件"},
        {RMAlert_Communication_Failure, "通訊失敗"},
        {RMAlert_MgmtServer_State_Change, "管理伺服器狀態變更"},
        {RMAlert_PPRCPath_State_change ,"PPRC 路徑狀態變更"}
    };

    /**
     * Returns the message list.
     *
     * @return die Liste mit den Nachrichten.
     */
    protected Object[][] getContents()
    {
        // Hands ListResourceBundle the same static array on every call. The bundle builds its map
        // from it lazily, so a null entry fails only at the first lookup, and a duplicated key
        // keeps the row that appears later.
        return messageList;
    }
}
