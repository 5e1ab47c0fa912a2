/*
 * Supplies Korean display text for service names, service descriptions and service status labels
 * through the standard ResourceBundle lookup. The static two-column table pairs each key with its
 * text, and getContents hands that table to ListResourceBundle, which builds a key-to-text map
 * from it on the first lookup. Keys take the form ServiceName_Name, ServiceName_Description or
 * STATUS_ followed by a status word.
 */
package com.ibm.tpc.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Korean locale under the ServiceMessages base
 * name, so a key here must match the caller's key exactly, including case and spaces.
 */
public class ServiceMessages_ko extends ListResourceBundle {
	/**
	 * Each row holds a String key and then its String value. ListResourceBundle throws
	 * NullPointerException on a null key or value. Status keys keep the status word's space, so
	 * getString("STATUS_Not Installed") returns 설치되지 않음.
	 */
	private static final Object[][] messageList = new Object[][] {
	{"TSNMServiceManager_Name", "Service Manager"},
	{"TSNMServiceManager_Description","기타 서비스를 관리하는 서비스입니다."},

	{"ConfigService_Name", "구성"},
	{"ConfigService_Description", "Device Server 특성을 구성하는 서비스입니다."},

	{"MessagingService_Name", "메시지"},
	{"MessagingService_Description", "내부 메시지 전달 기능을 제공하는 서비스입니다."},

	{"SANHostMgr_Name", "인밴드 에이전트"},
	{"SANHostMgr_Description", "인밴드 Fabric Agent 목록을 유지보수하는 서비스입니다."},

        {"log_Name", "로그"},
        {"log_Description", "로깅 및 추적을 구성하는 서비스입니다."},

	{"DiskManagerService_Name", "Disk Manager"},
	{"DiskManagerService_Description", "Storage Subsystem 관리 기능을 제공하는 서비스입니다."},

        {"DiskMonitorService_Name", "Disk Monitor"},
        {"DiskMonitorService_Description", "Storage Subsystem을 모니터하는 서비스입니다."},

	{"SNMPAgentManager_Name", "아웃밴드 에이전트"},
	{"SNMPAgentManager_Description", "아웃밴드 Fabric Agent 목록을 유지보수하는 서비스입니다."},

	{"DiscoverService_Name", "감지"},
	{"DiscoverService_Description", "감지 및 프로브 기능을 제공하는 서비스입니다."},

	{"ControlService_Name", "제어"},
	{"ControlService_Description", "제어 기능을 제공하는 서비스입니다."},

	{"FabricManagerService_Name", "Fabric Manager"},
	{"FabricManagerService_Description", "패브릭 관리 기능을 제공하는 서비스입니다."},

	{"SANEventCorrelatorFactory_Name", "이벤트"},
	{"SANEventCorrelatorFactory_Description", "외부 이벤트를 모니터링하는 서비스입니다."},

	{"PerformanceService_Name", "Performance Manager"},
	{"PerformanceService_Description", "디바이스 성능을 모니터하고 분석하는 서비스입니다."},

	{"TapeManagerService_Name", "Tape Manager"},
	{"TapeManagerService_Description", "테이프 관리 기능을 제공하는 서비스입니다."},

	{"ConfigurationChecker_Name", "구성 분석 및 히스토리"},
	{"ConfigurationChecker_Description", "구성 분석 및 히스토리 기능을 제공하는 서비스입니다."},

	{"AgentServiceManager_Name", "에이전트 Service Manager"},
	{"AgentServiceManager_Description", "기타 에이전트 서비스를 관리하는 서비스입니다."},

	{"HostQuery_Name", "패브릭 하트 비트"},
	{"HostQuery_Description", "하트 비트 및 등록을 수행하는 서비스입니다."},

	{"InbandChangeAgent_Name", "패브릭 이벤트"},
	{"InbandChangeAgent_Description", "인밴드 이벤트를 모니터링하고 Device Server에 알리는 서비스입니다."},

	{"Scanner_Name", "스캐너"},
	{"Scanner_Description", "데이터를 수집하는 서비스입니다."},

	{"DataManagerService_Name", "데이터 액세스 기능"},
	{"DataManagerService_Description", "데이터 액세스 및 제어 기능을 제공하는 서비스입니다. "},

	{"VMManagerService_Name", "서버 가상화 관리 서비스"},
	{"VMManagerService_Description", "서버 가상화 관리 기능을 제공하는 서비스입니다."},
	
	{"ElementManagerMgmtService_Name", "Element Manager"},
	{"ElementManagerMgmtService_Description", "Element Manager 관리 기능을 제공하는 서비스입니다. "},

	{"PlannerService_Name", "SAN 플래너"},
	{"PlannerService_Description", "SAN 플래너 기능을 제공하는 서비스입니다."},

	{"DeviceServerMonitoringService_Name", "Device Server 모니터"},
	{"DeviceServerMonitoringService_Description", "Device Server 모니터링 기능을 제공하는 서비스입니다. "},

	{"DataServerMonitoringService_Name", "Data Server 모니터"},
	{"DataServerMonitoringService_Description", "Data Server 모니터링 기능을 제공하는 서비스입니다. "},
	
	{"SingleSignOnService_Name", "SingleSignOnService"},
	{"SingleSignOnService_Description", "WebSphere LTPA JAAS 로그인 모듈에 인증을 제공하는 서비스입니다."},

	{"OptimizerService_Name", "SAN 최적화 프로그램"},
	{"OptimizerService_Description", "SAN 최적화 프로그램 기능(마이그레이션/통합)을 제공하는 서비스입니다."},

	{"MQTRefresher_Name", "MQTRefresher"},
	{"MQTRefresher_Description", "속성 정의 조회 테이블을 새로 고치는 서비스"},
	
	{"SMACManagerService_Name", "SMAC 서비스"},
	{"SMACManagerService_Description", "클라우드 스토리지 기능을 제공하는 SMAC API 서비스"},
	
	{"AgentlessServerService_Name", "에이전트 없는 서버 서비스"},
	{"AgentlessServerService_Description", "에이전트 없는 서버 기능을 제공하는 서비스입니다."},
	
	{"STATUS_Backed Off", "백오프"},
	{"STATUS_Configured", "구성됨"},
	{"STATUS_Failed", "실패"},
	{"STATUS_Initializing", "초기화 중"},
	{"STATUS_Initialized", "초기화됨"},
	{"STATUS_Installed", "설치됨"},
	{"STATUS_None", "없음"},
	{"STATUS_Not Installed", "설치되지 않음"},
	{"STATUS_Running", "실행 중"},
	{"STATUS_Starting", "시작 중"},
	{"STATUS_Stopped", "중지됨"},
	{"STATUS_Stopping", "중지 중"},
	{"STATUS_Upgraded", "업그레이드됨"},
	{"STATUS_Upgrade Failed", "업그레이드 실패"}
	
	};

	/**
	 * ListResourceBundle calls this, not application code, and reads the rows once per bundle
	 * instance to fill its map.
	 */
	protected Object[][] getContents() {
		// Returns the static array itself, so every instance shares the same rows.
		return messageList;
	}
}
