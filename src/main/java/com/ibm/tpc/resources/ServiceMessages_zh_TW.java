/*
 * Supplies Traditional Chinese (Taiwan) display text for service names, service descriptions and
 * status labels, looked up by fixed string keys. ResourceBundle.getBundle picks this class for the
 * zh_TW locale from the _zh_TW suffix on its name, and ListResourceBundle then calls getContents
 * to load the key/value pairs. Service entries use a base key plus "_Name" or "_Description";
 * status entries use "STATUS_" plus the status text.
 */
package com.ibm.tpc.resources;

import java.util.ListResourceBundle;

/**
 * Lookups through getString or getObject search this bundle first and then fall back to the parent
 * bundle for a key missing here. If no bundle in the chain has the key, MissingResourceException
 * is thrown.
 */
public class ServiceMessages_zh_TW extends ListResourceBundle {

	 /**
     * @see java.util.ListResourceBundle#getContents()
     */

    @Override
    protected Object[][] getContents() {
        // Each row must be a two-element {String key, value} pair, because ListResourceBundle
        // reads every row that way when it builds its lookup map.
        return messageList;
    }

    /**
     * Keys must match exactly, including case and spaces: the "Not Installed" label is found only
     * under "STATUS_Not Installed". A key added for another locale needs a matching row here, or
     * lookups for it fall back to the parent bundle. Two entries keep the English key text as
     * their value.
     */
    private static final Object[][] messageList ={
	
	{"TSNMServiceManager_Name", "服務管理程式"},
	{"TSNMServiceManager_Description", "管理其他服務的服務。"},
	{"ConfigService_Name", "配置"},
	{"ConfigService_Description", "用於配置「裝置伺服器」內容的服務。"},
	{"MessagingService_Name", "訊息"},
	{"MessagingService_Description", "提供內部傳訊功能的服務。"},	
	{"SANHostMgr_Name", "頻內代理程式"},
	{"SANHostMgr_Description", "維護頻內光纖網路代理程式清單的服務。"},
	{"log_Name", "日誌"},
	{"log_Description", "用於配置記載及追蹤的服務。"},
	{"DiskManagerService_Name", "磁碟管理程式"},
	{"DiskManagerService_Description", "提供「儲存體子系統管理」功能的服務。"},
	{"DiskMonitorService_Name", "磁碟監視器"},
	{"DiskMonitorService_Description", "監視儲存體子系統的服務。"},
	{"SNMPAgentManager_Name", "頻外代理程式"},
	{"SNMPAgentManager_Description", "維護頻外光纖網路代理程式清單的服務。"},
	{"DiscoverService_Name", "探索"},
	{"DiscoverService_Description", "提供探索及探測功能的服務。"},
	{"ControlService_Name", "控制"},
	{"ControlService_Description", "提供控制功能的服務。"},
	{"FabricManagerService_Name", "光纖網路管理程式"},
	{"FabricManagerService_Description", "提供「光纖網路管理」功能的服務。"},
      {"SANEventCorrelatorFactory_Name", "事件"},
      {"SANEventCorrelatorFactory_Description", "監視外部事件的服務。"},
	{"PerformanceService_Name", "效能管理程式"},
	{"PerformanceService_Description", "監視及分析裝置效能的服務。"},
	{"TapeManagerService_Name", "磁帶管理程式"},
	{"TapeManagerService_Description", "提供「磁帶管理」功能的服務。"},
	{"ConfigurationChecker_Name", "配置分析及歷程"},
	{"ConfigurationChecker_Description", "提供「配置分析及歷程」功能的服務。"},
	{"AgentServiceManager_Name", "代理程式服務管理程式"},
	{"AgentServiceManager_Description", "管理其他代理程式服務的服務。"},
	{"HostQuery_Name", "光纖網路活動訊息"},
	{"HostQuery_Description", "執行活動訊息及登錄的服務。"},
	{"InbandChangeAgent_Name", "光纖網路事件"},
	{"InbandChangeAgent_Description", "監視頻內事件並通知「裝置伺服器」的服務。"},
	{"Scanner_Name", "掃描程式"},
	{"Scanner_Description", "收集資料的服務。"},
	{"DataManagerService_Name", "資料存取功能"},
	{"DataManagerService_Description", "提供資料存取及控制功能的服務。"},
	{"VMManagerService_Name", "伺服器虛擬化管理服務"},
	{"VMManagerService_Description", "提供「伺服器虛擬化管理」功能的服務。"},
	{"ElementManagerMgmtService_Name", "元素管理程式"},
    {"ElementManagerMgmtService_Description", "提供元素管理程式管理功能的服務。"},
	{"PlannerService_Name", "SAN 規劃程式"},
 	{"PlannerService_Description", "提供「SAN 規劃程式」功能的服務。"},
	{"DeviceServerMonitoringService_Name", "裝置伺服器監視器"},
	{"DeviceServerMonitoringService_Description", "提供裝置伺服器監視功能的服務。"},
	{"DataServerMonitoringService_Name", "資料伺服器監視器"},
	{"DataServerMonitoringService_Description", "提供資料伺服器監視功能的服務。"},
	{"SingleSignOnService_Name", "SingleSignOnService"},
	{"SingleSignOnService_Description", "向 WebSphere LTPA JAAS 登入模組提供鑑別的服務。"},
	{"OptimizerService_Name", "SAN 最佳化工具"},
	{"OptimizerService_Description", "提供「SAN 最佳化工具」功能 (移轉/合併) 的服務。"},
	{"MQTRefresher_Name", "MQTRefresher"},
	{"MQTRefresher_Description", "可重新整理「資訊清單查詢表」的服務"},
      {"SMACManagerService_Name", "SMAC 服務"},
      {"SMACManagerService_Description", "提供雲端儲存體功能的 SMAC API 服務。"},
	   {"AgentlessServerService_Name", "無代理程式伺服器服務"},
      {"AgentlessServerService_Description", "提供無代理程式伺服器功能的服務。"},

// STATUS_XXX Resources
	{"STATUS_Backed Off", "回復"},
	{"STATUS_Configured", "已配置"},
	{"STATUS_Failed", "失敗"},
	{"STATUS_Initializing", "正在起始設定"},
	{"STATUS_Initialized", "已起始設定"},
	{"STATUS_Installed", "已安裝"},
	{"STATUS_None", "無"},
	{"STATUS_Not Installed", "未安裝"},
	{"STATUS_Running", "執行中"},
	{"STATUS_Starting", "正在啟動"},
	{"STATUS_Stopped", "已停止"},
	{"STATUS_Stopping", "正在停止"},
	{"STATUS_Upgraded", "已升級"},
	{"STATUS_Upgrade Failed", "升級失敗"}

    };
}
