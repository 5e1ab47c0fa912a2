/*
 * Provides Simplified Chinese text for the same service names, service descriptions and status
 * labels, and is chosen by ResourceBundle.getBundle when a ServiceMessages bundle is requested for
 * the zh_CN locale. It carries exactly the same keys as the Portuguese table, so a caller that
 * switches locale asks for the same keys and gets the matching translation. A key removed from one
 * table but kept in the other would resolve directly for only one locale. For the locale missing
 * it, the lookup would fall through to a parent bundle, if any.
 */
package com.ibm.tpc.resources;

import java.util.ListResourceBundle;

/**
 * A class which is derived from java.util.ListResourceBundle. Here the message id is the key and its value is the translated string. 
 */

public class ServiceMessages_zh_CN extends ListResourceBundle
{
    /**
     * Keys are matched exactly, including case and spaces, so STATUS_Backed Off and STATUS_Upgrade
     * Failed must be requested with the space between the words. The values are plain strings with
     * no placeholders, so none of them needs formatting before display.
     */
    static private final Object[][] messageList = {
        { "TSNMServiceManager_Name"    ,      "Service Manager" },
        { "TSNMServiceManager_Description",   "管理其他服务的服务。"},

        { "ConfigService_Name"    ,      "配置" },
        { "ConfigService_Description",   "用于配置设备服务器属性的服务。"},

        { "MessagingService_Name"    ,      "消息" },
        { "MessagingService_Description",   "提供内部消息传递功能的服务。"},

        { "SANHostMgr_Name"    ,          "频带内代理程序" },
        { "SANHostMgr_Description",         "维护频带内光纤网代理程序列表的服务。"},

        { "log_Name"    ,                  "日志" },
        { "log_Description",                "配置日志记录和跟踪的服务。"},

        { "DiskManagerService_Name" ,       "磁盘管理器" },
        { "DiskManagerService_Description", "提供存储子系统管理功能的服务。" },

        { "DiskMonitorService_Name",        "磁盘监视器" },
        { "DiskMonitorService_Description", "监视存储子系统的服务。" },

        { "SNMPAgentManager_Name",          "频带外代理程序" },
        { "SNMPAgentManager_Description",   "维护频带外光纤网代理程序列表的服务。" },

        { "DiscoverService_Name",           "发现" },
        { "DiscoverService_Description",    "提供发现和探测功能的服务。" },

        { "ControlService_Name",            "控制" },
        { "ControlService_Description",     "提供控制功能的服务。" },

        { "FabricManagerService_Name",      "光纤网管理器" },
        { "FabricManagerService_Description","提供光纤网管理功能的服务。" },

        { "SANEventCorrelatorFactory_Name", "事件" },
        { "SANEventCorrelatorFactory_Description", "监视外部事件的服务。" },

        { "PerformanceService_Name",        "Performance Manager"},
        { "PerformanceService_Description", "监视和分析设备性能的服务。" },

        { "TapeManagerService_Name",        "磁带管理器" },
        { "TapeManagerService_Description", "提供磁带管理功能的服务。" },

        { "ConfigurationChecker_Name",      "配置分析和历史记录" },
        { "ConfigurationChecker_Description", "提供配置分析和历史记录功能的服务。" },

        { "AgentServiceManager_Name",       "Agent Service Manager"},
        { "AgentServiceManager_Description","管理其他代理程序服务的服务。" },

        { "HostQuery_Name",                 "光纤网脉动信号" },
        { "HostQuery_Description",          "执行脉动信号和注册的服务。" },

        { "InbandChangeAgent_Name",         "光纤网事件" },
        { "InbandChangeAgent_Description",  "监视频带内事件和通知设备服务器的服务。" },

        { "Scanner_Name",                    "扫描程序" },
        { "Scanner_Description",             "收集数据的服务。" },

        { "DataManagerService_Name",         "数据存取功能" },
        { "DataManagerService_Description",  "提供数据存取和控制功能的服务。" },

        { "VMManagerService_Name",           "服务器虚拟化管理服务" },
        { "VMManagerService_Description",    "提供服务器虚拟化管理功能的服务。" },

        { "ElementManagerMgmtService_Name",  "元素管理器" },
        { "ElementManagerMgmtService_Description", "提供管理元素管理器功能的服务。" },

        { "PlannerService_Name",             "SAN 计划程序" },
        { "PlannerService_Description",      "提供 SAN 计划程序功能的服务。"},

        { "DeviceServerMonitoringService_Name", "设备服务器监视器" },
        { "DeviceServerMonitoringService_Description", "提供设备服务器监视功能的服务。"},

        { "DataServerMonitoringService_Name",   "数据服务器监视器" },
        { "DataServerMonitoringService_Description", "提供数据服务器监视功能的服务。"},

        { "SingleSignOnService_Name",   "SingleSignOnService" },
        { "SingleSignOnService_Description", "向 WebSphere LTPA JAAS 登录模块提供认证的服务。"},

        { "OptimizerService_Name",              "SAN 优化器" },
        { "OptimizerService_Description",       "提供 SAN 优化器功能（迁移/合并）的服务。"},
        { "MQTRefresher_Name",                  "MQTRefresher" },
        { "MQTRefresher_Description",           "刷新列出的查询表的服务"},

        { "SMACManagerService_Name",            "SMAC 服务" },
        { "SMACManagerService_Description",     "提供云存储功能的 SMAC API 服务。"},

        { "AgentlessServerService_Name", "无代理程序服务器服务" },
        { "AgentlessServerService_Description", "提供无代理程序服务器功能的服务。"},

        // Strings for each of the status.
        {"STATUS_Backed Off",          "已上一步"},
        {"STATUS_Configured",          "已配置"},
        {"STATUS_Failed",              "失败"},
        {"STATUS_Initializing",        "正在初始化"},
        {"STATUS_Initialized",         "已初始化"},
        {"STATUS_Installed",           "已安装"},
        {"STATUS_None",                "无"},
        {"STATUS_Not Installed",       "未安装"},
        {"STATUS_Running",             "正在运行"},
        {"STATUS_Starting",            "正在启动"},
        {"STATUS_Stopped",             "已停止"},
        {"STATUS_Stopping",            "正在停止"},
        {"STATUS_Upgraded",            "已升级"},
        {"STATUS_Upgrade Failed",      "升级失败"},

       };

    /**
     * ListResourceBundle invokes this the first time it must resolve a key and turns the rows into
     * its lookup map. Every key must be a String and every value non-null. handleGetObject then
     * answers from that map and returns null for an unknown key, which lets ResourceBundle
     * continue the search in a parent bundle.
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the shared static table itself rather than building a new array, so every
        // instance of this class reads the same rows.
        return messageList;
    }
}
