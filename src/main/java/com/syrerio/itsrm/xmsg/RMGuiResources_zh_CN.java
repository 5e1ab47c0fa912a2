/*
 * Supplies the Simplified Chinese texts for the replication-manager GUI as a ListResourceBundle,
 * pairing each public key constant with a translated string in a static table.
 * ResourceBundle.getBundle picks this class when the requested locale is zh_CN and calls
 * getContents on the first lookup to build its key-to-text map. Callers pass one of the constants
 * below to getString and get the matching Chinese text. A key missing here is looked up in a
 * parent bundle if one exists.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * List resource bundle in Chinese for translatable texts
 * 
 */
public class RMGuiResources_zh_CN extends ListResourceBundle 
{
	// Marker definitions
    public static final String SQL_NAME_RM_SESSION_CHANGE = "SQL_NAME_RM_SESSION_CHANGE";
    /**
     * Each constant's value, not its field name, is the key the bundle matches, and because these
     * are compile-time constants their values are copied into the calling classes.
     */
    public static final String SQL_DESC_RM_SESSION_CHANGE = "SQL_DESC_RM_SESSION_CHANGE";
    public static final String SQL_NAME_RM_CONFIG_CHANGE = "SQL_NAME_RM_CONFIG_CHANGE";
    public static final String SQL_DESC_RM_CONFIG_CHANGE = "SQL_DESC_RM_CONFIG_CHANGE";
    public static final String SQL_NAME_RM_SUSPENDING_EVENT_NOTIFY = "SQL_NAME_RM_SUSPENDING_EVENT_NOTIFY";
    public static final String SQL_DESC_RM_SUSPENDING_EVENT_NOTIFY = "SQL_DESC_RM_SUSPENDING_EVENT_NOTIFY";
    /**
     * The SQL_NAME and SQL_DESC keys come in pairs, one pair for each of the six alert kinds: a
     * short name, then a sentence that quotes that name inside Chinese quotation marks.
     */
    public static final String SQL_NAME_RM_COMMUNICATION_FAILURE = "SQL_NAME_RM_COMMUNICATION_FAILURE";
    public static final String SQL_DESC_RM_COMMUNICATION_FAILURE = "SQL_DESC_RM_COMMUNICATION_FAILURE";
    public static final String SQL_NAME_RM_MGMT_SERVER_STATE_CHANGE = "SQL_NAME_RM_MGMT_SERVER_STATE_CHANGE";
    public static final String SQL_DESC_RM_MGMT_SERVER_STATE_CHANGE = "SQL_DESC_RM_MGMT_SERVER_STATE_CHANGE";
    public static final String SQL_NAME_RM_PPRC_PATH_STATE_CHANGE = "SQL_NAME_RM_PPRC_PATH_STATE_CHANGE";
    public static final String SQL_DESC_RM_PPRC_PATH_STATE_CHANGE = "SQL_DESC_RM_PPRC_PATH_STATE_CHANGE";
    /**
     * This key, RM_COMMON_TITLE_TCU and RM_SERVER_SERVICE all map to the same text in the table,
     * so changing one translation leaves the other two as they are.
     */
    public static final String RM_REPLICATION_SERVER = "RM_REPLICATION_SERVER";
    /**
     * The key string here is spelled differently from the field name, and getString matches only
     * the string, so look it up through this constant and not by typing the name.
     */
    public static final String RM_COMMON_TITLE_TCU = "RM_COMMMON_TITLE_TCU";
    public static final String RM_SERVER = "RM_SERVER";
    public static final String RM_PORT = "RM_PORT";
    public static final String RM_CONNECTION_STATUS = "RM_CONNECTION_STATUS";
    public static final String RM_LAST_CONNECTION_TIME = "RM_LAST_CONNECTION_TIME";
    /**
     * As with RM_COMMON_TITLE_TCU, the stored key differs from the field name, so any entry added
     * for this text must use the constant.
     */
    public static final String RM_TEST_RM_CONNECTION = "RM_TEST_TM_CONNECTION";
    public static final String RM_SAVE_PORT = "RM_SAVE_PORT";
    /**
     * The four status keys give the texts shown as a connection status: active, failed, unknown,
     * and status not available.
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
     * The TPC-R keys keep the product abbreviation in Latin letters inside the Chinese text.
     */
    public static final String RM_TPCR_HEALTH_OVERVIEW = "RM_TPCR_HEALTH_OVERVIEW";
    public static final String RM_TPCR_SESSION_OVERVIEW = "RM_TPCR_SESSION_OVERVIEW";
    public static final String RM_TPCR_PATH_MANAGER = "RM_TPCR_PATH_MANAGER";
    public static final String RM_TPCR_STORAGE_SUBSYSTEMS = "RM_TPCR_STORAGE_SUBSYSTEMS";
    public static final String RM_TPCR_MANAGEMENT_SERVERS = "RM_TPCR_MANAGEMENT_SERVERS";
    public static final String RM_SERVER_SERVICE = "RM_SERVER_SERVICE";
    /**
     * The RMAlert keys hold short alert labels, separate from the longer SQL_NAME texts for the
     * same six kinds.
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
        {SQL_NAME_RM_SESSION_CHANGE, "复制会话更改"},
        {SQL_DESC_RM_SESSION_CHANGE, "关于所有“复制会话更改”事件的警报。"},
        {SQL_NAME_RM_CONFIG_CHANGE, "复制配置更改"},
        {SQL_DESC_RM_CONFIG_CHANGE, "关于所有“复制配置更改”事件的警报。"},
        {SQL_NAME_RM_SUSPENDING_EVENT_NOTIFY, "复制暂挂事件通知"},
        {SQL_DESC_RM_SUSPENDING_EVENT_NOTIFY, "关于所有“复制暂挂事件通知”事件的警报。"},
        {SQL_NAME_RM_COMMUNICATION_FAILURE, "复制通信失败"},
        {SQL_DESC_RM_COMMUNICATION_FAILURE, "关于所有“复制通信失败”事件的警报。"},
        {SQL_NAME_RM_MGMT_SERVER_STATE_CHANGE, "复制管理服务器状态更改"},
        {SQL_DESC_RM_MGMT_SERVER_STATE_CHANGE, "关于所有“复制管理服务器状态更改”事件的警报。"},
        {SQL_NAME_RM_PPRC_PATH_STATE_CHANGE, "复制管理 PPRC 路径状态更改"},
        {SQL_DESC_RM_PPRC_PATH_STATE_CHANGE, "关于所有“复制管理 PPRC 状态更改”事件的警报。"},

        // Common texts for RM server entries
        {RM_REPLICATION_SERVER, "复制服务器"},
        {RM_COMMON_TITLE_TCU, "复制服务器"},
        {RM_SERVER, "服务器"},
        {RM_PORT, "端口"},
        {RM_CONNECTION_STATUS, "连接状态"},
        {RM_LAST_CONNECTION_TIME, "上次连接状态检查时间"},
        {RM_TEST_RM_CONNECTION, "测试 RM 连接"},
        {RM_SAVE_PORT, "保存复制服务器端口"},
        {RM_STATUS_ACTIVE, "活动"},
        {RM_STATUS_FAILED, "失败"},
        {RM_STATUS_UNKNOWN, "未知"},
        {RM_STATUS_INVALID, "状态不可用"},
        {RM_CONNECTION_ERROR, "连接错误"},
        {RM_REPLICATION_MANAGEMENT, "复制管理"},
        {RM_REPLICATION_MANAGER, "复制管理器"},
        {RM_REPLICATION_ALERTS, "复制警报"},
        {RM_TPCR_HEALTH_OVERVIEW, "TPC-R 运行状况概述"},
        {RM_TPCR_SESSION_OVERVIEW, "TPC-R 会话概述"},
        {RM_TPCR_PATH_MANAGER, "TPC-R 路径管理器"},
        {RM_TPCR_STORAGE_SUBSYSTEMS, "TPC-R 存储子系统"},
        {RM_TPCR_MANAGEMENT_SERVERS, "TPC-R 管理服务器"},
        {RM_SERVER_SERVICE, "复制服务器"},
        {RMAlert_Session_State_Change, "会话中间状态已更改"},
        {RMAlert_Config_Change, "配置已更改"},
        {RMAlert_SuspendingEvent_Change, "暂挂事件已发生"},
        {RMAlert_Communication_Failure, "通信失败"},
        {RMAlert_MgmtServer_State_Change, "管理服务器状态更改"},
        {RMAlert_PPRCPath_State_change ,"PPRC 路径状态更改"}
    };

    /**
     * Returns the message list.
     *
     * @return die Liste mit den Nachrichten.
     */
    protected Object[][] getContents()
    {
        // Returns the shared static array itself. ListResourceBundle reads it once into a map, so
        // a null key or value in any row throws NullPointerException on the first lookup, and if a
        // key appears twice the later row wins.
        return messageList;
    }
}
