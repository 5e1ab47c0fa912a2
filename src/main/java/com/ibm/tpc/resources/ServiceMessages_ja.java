/*
 * Supplies Japanese display text for service names, service descriptions and status labels, as a
 * ListResourceBundle that the standard ResourceBundle.getBundle lookup picks for Japanese locales
 * because of the _ja suffix. getContents hands back a single static table of key/value pairs, and
 * ListResourceBundle turns it into its key map the first time a key is requested. Keys not found
 * here fall back to the parent bundle in the locale chain. Keys follow a ServiceName_Name /
 * ServiceName_Description pattern, plus STATUS_ keys for lifecycle states.
 */
package com.ibm.tpc.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep its
 * implicit public no-argument constructor.
 */
public class ServiceMessages_ja extends ListResourceBundle
{

	/**
	 * ListResourceBundle reads this once, when it first builds its lookup map. Each row must be a
	 * String key followed by a non-null value, or loading the bundle throws. If a key is repeated,
	 * the later row overwrites the earlier one.
	 */
	protected Object[][] getContents()
	{
		// The same static array is returned on every call, not a copy.
		return messageList;
	}
	
	/**
	 * Keys are matched exactly and case-sensitively against what callers pass to getString,
	 * including the embedded spaces in keys such as STATUS_Not Installed and STATUS_Upgrade
	 * Failed. For example, getString("STATUS_Running") yields 実行中. Some values deliberately keep
	 * Latin terms, such as Disk Manager and Tape Manager.
	 */
	private static final Object[][] messageList =
		
	{
		// TSNMServiceManager messages
		{"TSNMServiceManager_Name", "サービス・マネージャー"},
		{"TSNMServiceManager_Description", "他のサービスを管理するサービスです。"},

		{"ConfigService_Name", "構成"},
		{"ConfigService_Description", "Device サーバーのプロパティーを構成するサービスです。"},
		
		{"MessagingService_Name", "メッセージ"},
		{"MessagingService_Description", "内部メッセージング機能を提供するサービスです。"},
		
		{"SANHostMgr_Name","インバンド・エージェント"},
		{"SANHostMgr_Description", "インバンド・ファブリック・エージェントのリストを保守するサービスです。"},			

		{"log_Name", "ログ"},
		{"log_Description", "ロギングおよびトレースを構成するサービスです。"},

		{"DiskManagerService_Name", "Disk Manager"},
		{"DiskManagerService_Description", "ストレージ・サブシステム管理機能を提供するサービスです。"},
	
		{"DiskMonitorService_Name", "ディスク・モニター"},
		{"DiskMonitorService_Description", "ストレージ・サブシステムをモニターするサービスです。"},
			
		{"SNMPAgentManager_Name", "Out of Band エージェント"},
		{"SNMPAgentManager_Description", "Out of Band Fabric エージェントのリストを保守するサービスです。"},		
				
		{"DiscoverService_Name", "ディスカバリー"},
		{"DiscoverService_Description", "ディスカバリー機能およびプローブ機能を提供するサービスです。"},		
		
		{"ControlService_Name", "制御"},
		{"ControlService_Description", "制御機能を提供するサービスです。"},		
		
		{"FabricManagerService_Name", "Fabric Manager"},
		{"FabricManagerService_Description", "ファブリック管理機能を提供するサービスです。"},		
		
		{"SANEventCorrelatorFactory_Name", "イベント"},
		{"SANEventCorrelatorFactory_Description", "外部イベントをモニターするサービスです。"},
		
		{"PerformanceService_Name", "パフォーマンス・マネージャー"},
		{"PerformanceService_Description", "デバイス・パフォーマンスをモニターおよび分析するサービスです。"},
		
		{"TapeManagerService_Name", "Tape Manager"},
		{"TapeManagerService_Description", "テープ管理機能を提供するサービスです。"},
		
		{"ConfigurationChecker_Name", "構成分析およびヒストリー"},	
		{"ConfigurationChecker_Description", "構成分析およびヒストリー機能を提供するサービスです。"},	
		
		{"AgentServiceManager_Name", "エージェント・サービス・マネージャー"},	
		{"AgentServiceManager_Description", "他のエージェント・サービスを管理するサービスです。"},
		
		{"HostQuery_Name", "ファブリック・ハートビート"},
		{"HostQuery_Description", "ハートビートおよび登録を実行するサービスです。"},	

		{"InbandChangeAgent_Name", "ファブリック・イベント"},
		{"InbandChangeAgent_Description", "インバンド・イベントをモニターし、Device サーバーに通知するサービスです。"},		
		
		{"Scanner_Name", "スキャナー"},
		{"Scanner_Description", "データを収集するサービスです。"},	
		
		{"DataManagerService_Name", "データ・アクセス機能"},
		{"DataManagerService_Description", "データ・アクセス機能と制御機能を提供するサービスです。"},	
		
		{"VMManagerService_Name", "サーバー・バーチャリゼーション管理サービス"},
		{"VMManagerService_Description", "サーバー・バーチャリゼーション管理機能を提供するサービスです。"},	
			
		{"ElementManagerMgmtService_Name", "エレメント・マネージャー"},
		{"ElementManagerMgmtService_Description", "エレメント・マネージャーの管理の管理機能を提供するサービスです。"},
		
		{"PlannerService_Name", "SAN プランナー"},
		{"PlannerService_Description", "SAN プランナー機能を提供するサービスです。"},	
		
		{"DeviceServerMonitoringService_Name", "Device サーバー・モニター"},
		{"DeviceServerMonitoringService_Description", "Device サーバー・モニター機能を提供するサービスです。"},
		
		{"DataServerMonitoringService_Name", "Data サーバー・モニター"},
		{"DataServerMonitoringService_Description", "Data サーバー・モニター機能を提供するサービスです。"},
		
		{"SingleSignOnService_Name", "SingleSignOnService"},
		{"SingleSignOnService_Description", "WebSphere LTPA JAAS ログイン・モジュールに対する認証を提供するサービスです。"},
		
		{"OptimizerService_Name", "SAN 最適化プログラム"},	
		{"OptimizerService_Description", "SAN 最適化プログラム機能 (マイグレーション/統合) を提供するサービスです。"},
		
		{"MQTRefresher_Name", "MQTRefresher"},
		{"MQTRefresher_Description", "マニフェスト照会テーブルを最新表示するサービスです。"},
		
		{"SMACManagerService_Name", "SMAC サービス"},	
		{"SMACManagerService_Description", "クラウド・ストレージ機能を提供する SMAC API サービスです。"},	

		{"AgentlessServerService_Name", "エージェントレス・サーバー・サービス"},	
		{"AgentlessServerService_Description", "エージェントレス・サーバー機能を提供するサービスです。"},		
		
		// General messages
		{"STATUS_Initializing", "初期化"},		
		{"STATUS_Starting", "開始中"},
		{"STATUS_Running", "実行中"},
		{"STATUS_Stopping", "停止中"},
		{"STATUS_Stopped", "停止済み"},	
		{"STATUS_Installed", "インストール済み"},	
		{"STATUS_Not Installed", "未インストール"},	
		{"STATUS_Configured", "構成済み"},
		{"STATUS_Initialized", "初期化済み"},
		{"STATUS_Backed Off", "撤回済み"},
		{"STATUS_Upgraded", "アップグレード済み"},
		{"STATUS_Upgrade Failed", "アップグレードに失敗"},
		{"STATUS_None", "なし"},
		{"STATUS_Failed", "失敗"},
	};
}
