/*
 * Supplies the Korean-language text for the configuration GUI as one fixed table of key/value
 * pairs. It extends ListResourceBundle, so the standard ResourceBundle machinery asks getContents
 * for the table once, on the first lookup, and builds its own key map from it. After that every
 * getString or getObject call for a key is answered from that map, not from the array. The strings
 * cover window titles, section headings, button labels, table column headings, status words and
 * longer help notes. Several values carry {0}-style slots that callers fill with counts or names
 * before they are shown.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle when the requested locale resolves to Korean, because the
 * class name is the base name plus the "_ko" suffix. A key not found in this table is then looked
 * up in the parent bundle that getBundle links in, if one exists. If no bundle in the chain has
 * the key, getString throws MissingResourceException. A key added here but not to the other
 * language tables therefore works only for Korean. It holds no instance state, so one loaded
 * instance can be shared across threads for reads.
 */
public class ConfigGuiResources_ko extends ListResourceBundle {
	/**
	 * Each inner array must have exactly two elements: a non-null String key first, then the
	 * non-null value, which here is always a String. ListResourceBundle throws
	 * NullPointerException for a null key or value and ClassCastException for a non-String key
	 * while it builds its map. Row order and the grouping comments have no effect on lookup, but a
	 * key that appears twice keeps only the later row's value. Values with {0}, {1} and so on are
	 * MessageFormat patterns. For example, formatting CONFIG_CIMAGENT_TITLE_COLLAPSED with 5, 3,
	 * 1, 1 fills the total and then the successful, unknown and timed-out counts in that order.
	 * Under MessageFormat a single quote in such a value starts a quoted section, so apostrophes
	 * need doubling. A value with no slots is also shown with any surrounding or trailing spaces
	 * kept.
	 */
	private static final Object[][] messageList = {
		// Common strings
		{ "CONFIG_COMMON_TITLE_TCU",            "구성 유틸리티" },
		
		// Configuration Utility
		{ "CONFIG_TCU_LAUNCH_TITLE",            "구성 유틸리티 실행" },
		{ "CONFIG_TCU_LAUNCH_PROMPT",           "구성 유틸리티를 사용하여 IBM Tivoli Storage Productivity Center 환경을 설정할 수 있습니다. 지금 구성 유틸리티를 실행하시겠습니까?" },
		{ "CONFIG_TCU_LAUNCH_SENTENCE1",        "IBM DS8000 Storage Manager를 추가하려면 도구 모음에서 요소 관리 단추를 클릭한 후, 조치 선택 목록에서 Element Manager 추가를 선택하십시오. Element Manager를 추가한 후에 이를 실행하여 해당 IBM DS8000 Storage Manager에 액세스하십시오." },
		{ "CONFIG_TCU_LAUNCH_SENTENCE2",        "구성 유틸리티는 IBM Tivoli Storage Productivity Center 환경을 설정하는 데 유용하게 사용할 수 있는 도구입니다. 구성 유틸리티를 사용하여 수행할 수 있는 태스크 중 하나는 Element Manager를 추가하는 것입니다. Element Manager는 Storage Subsystem 구성 및 관리에 대한 사용자 인터페이스에 액세스할 수 있게 합니다." },
		{ "CONFIG_TCU_LAUNCH_SENTENCE3",        "지금 구성 유틸리티를 실행하시겠습니까?" },
		
		// Common strings
		{ "CONFIG_COMMON_BUTTON_REFRESH",            "새로 고치기" },
		{ "CONFIG_COMMON_CIMOM_DISC_SECTION",        "CIMOM 감지" },
		{ "CONFIG_COMMON_PROBES_SECTION",            "{0} 프로브" },
		{ "CONFIG_COMMON_PERF_MGMT_SECTION",         "{0} 성능 관리" },
		{ "CONFIG_COMMON_ALERTING_SECTION",          "경보" },
		{ "CONFIG_COMMON_REPORTING_LBL",             "보고: " },
		{ "CONFIG_COMMON_ALERT_DEF_LBL",             "경보 정의 작성: " },
		{ "CONFIG_COMMON_ALERT_VIEW_LBL",             "경보 로그 보기: " },
		{ "CONFIG_COMMON_CIMOM_DISC_BTN",            "CIMOM 감지 지금 실행" },
		{ "CONFIG_COMMON_EDIT_CIMOM_DISC_BTN",       "CIMOM 감지 편집" },
		{ "CONFIG_COMMON_CREATE_PROBE_BTN",          "프로브 작성" },
		{ "CONFIG_PM_COLUMN",						"성능에 사용" },
		{ "CONFIG_RM_COLUMN",						"복제에 사용" },
		
		// General table column headings
		{ "CONFIG_COMMON_TABLE_COL_SERVER",                 "서버" },
		{ "CONFIG_COMMON_TABLE_COL_PORT",                   "포트" },
		{ "CONFIG_COMMON_TABLE_COL_STATE",                  "상태" },
		{ "CONFIG_COMMON_TABLE_COL_TIME",                   "시작 시간" },
		{ "CONFIG_COMMON_TABLE_COL_DB",                     "데이터베이스" },
		{ "CONFIG_COMMON_TABLE_COL_AGENT",                  "에이전트" },
		{ "CONFIG_COMMON_TABLE_COL_IP",                     "IP 주소" },
		{ "CONFIG_COMMON_TABLE_COL_MANUFACTURER",           "제조업체" },
		{ "CONFIG_COMMON_TABLE_COL_CPU",                    "CPU 아키텍처 " },
		{ "CONFIG_COMMON_TABLE_COL_OS_TYPE",                "OS 유형" },
		{ "CONFIG_COMMON_TABLE_COL_OS_VERSION",             "OS 및 버전" },
		{ "CONFIG_COMMON_TABLE_COL_AGENT_VERSION",          "버전" },
		{ "CONFIG_COMMON_TABLE_COL_AGENT_TYPE",             "에이전트 유형" },
		{ "CONFIG_COMMON_TABLE_COL_LAST_COMM_TYPE",         "최종 통신 유형" },
		{ "CONFIG_COMMON_TABLE_COL_LAST_SCAN_TIME",         "마지막 스캔 시간" },
		
		{ "CONFIG_COMMON_SERVER_STATUS_UP",                 "작동" },
		{ "CONFIG_COMMON_SERVER_STATUS_DOWN",               "작동 중지" },
		{ "CONFIG_COMMON_SERVER_STATUS_UPGRADE",            "에이전트 소프트웨어 업그레이드" },
		
		{ "CONFIG_COMMON_FABRIC_FUNCTIONALITY",             "패브릭 기능" },
		{ "CONFIG_COMMON_STATUS_DISABLED",                  "사용 안함" },
		{ "CONFIG_COMMON_STATUS_ENABLED",                   "사용" },
		{ "CONFIG_COMMON_STATUS_NA",                        "해당사항 없음" },
		
		{ "CONFIG_COMMON_AGENT_STATUS_UP",                      "작동" },
		{ "CONFIG_COMMON_AGENT_STATUS_DOWN",                    "작동 중지" },
		{ "CONFIG_COMMON_AGENT_STATUS_DEFECTED",                "결함" },
		{ "CONFIG_COMMON_AGENT_STATUS_UPGRADE",                 "에이전트 소프트웨어 업그레이드" },
		{ "CONFIG_COMMON_AGENT_STATUS_UNREACHABLE",             "연결할 수 없음" },
		{ "CONFIG_COMMON_AGENT_STATUS_UPGRADE_NEEDED",          "에이전트 소프트웨어를 업그레이드해야 함" },
		{ "CONFIG_COMMON_AGENT_STATUS_MIGRATION_NEEDED",        "에이전트 소프트웨어를 마이그레이션해야 함" },
		{ "CONFIG_COMMON_STATUS_NOT_SUPPORTED",                 "지원되지 않음" },
		{ "CONFIG_COMMON_STATUS_PREREQ_NOT_MET",                "전제조건이 총족되지 않음" },
		{ "CONFIG_COMMON_STATUS_UNKNOWN",                       "알 수 없음" },
		{ "CONFIG_COMMON_STATUS_NOT_LICENSED",                  "라이센스가 부여되지 않음" },
		
		{ "CONFIG_COMMON_AGENT_TYPE_DATA",              "데이터" },
		{ "CONFIG_COMMON_AGENT_TYPE_NATIVE",            "스토리지 자원" },
		
		{ "CONFIG_COMMON_AGENT_COMMUNICATION_SSL",       "SSL" },
		{ "CONFIG_COMMON_AGENT_COMMUNICATION_DAEMON",    "서비스로 실행" },
		{ "CONFIG_COMMON_AGENT_COMMUNICATION_RXA",    "요청에 따라 실행" },
		{ "CONFIG_COMMON_AGENT_COMMUNICATION_SSH",       "SSH" },
		{ "CONFIG_COMMON_AGENT_COMMUNICATION_RSH",       "RSH" },
		{ "CONFIG_COMMON_AGENT_COMMUNICATION_REXEC",     "REXEC" },
		{ "CONFIG_COMMON_AGENT_COMMUNICATION_WINDOWS",   "Windows" },
		
		// Service tab
		{ "CONFIG_SERVICE_TITLE",            "서비스" },
		
		// Data server section
		{ "CONFIG_DATASERVER_TITLE_EXPANDED",            "Data 서버" },
		{ "CONFIG_DATASERVER_TITLE_COLLAPSED",           "Data Server - {0}" },
		{ "CONFIG_DATASERVER_BUTTON_DETAILS",            "Data Server 세부사항 표시" },
		{ "CONFIG_DATASERVER_NOTE",  "Data Server는 기능, 구성, 이벤트 관리, 보고 및 GUI 지원을 스케줄하기 위한 제어점입니다. 이 서버는 Storage Resource 에이전트, Data Agent 및 Device Server와 통신하고 여기에서 데이터를 수집합니다."},
		
		// Device Server section
		{ "CONFIG_DEVICESERVER_TITLE_EXPANDED", "Device 서버" },
		{ "CONFIG_DEVICESERVER_TITLE_COLLAPSED", "Device Server - {0}" },
		{ "CONFIG_DEVICESERVER_BUTTON_DETAILS", "Device Server 세부사항 표시" },
		{ "CONFIG_DEVICESERVER_NOTE",  "Device Server는 요소를 감지하고 정보를 수집하며 스위치나 디바이스의 성능을 분석하고 Storage Subsystem 및 SAN 패브릭을 제어합니다. 이 서버는 CIM Agent, Fabric Agent 및 Storage Resource 에이전트와 통신하고 여기에서 데이터를 수집합니다."},
		
		// Data Agent section
		{ "CONFIG_DATAAGENT_TITLE_EXPANDED",  "Data/Storage Resource 에이전트" },
		{ "CONFIG_DATAAGENT_TITLE_COLLAPSED",  "Data/Storage Resource 에이전트 - 총 {0}개(작동: {1}, 작동 중지: {2}, 도달할 수 없음: {3}, 업그레이드: {4}, 업그레이드 필요: {5}, 결함: {6})" },
		{ "CONFIG_DATAAGENT_BUTTON_DETAILS", "Data/Storage Resource 에이전트 세부사항 표시" },
		{ "CONFIG_DATAAGENT_NOTE", "Data Agent를 사용하면 관리 및 모니터할 호스트에서 데이터를 수집할 수 있습니다(프로브, 스캔, DB 모니터링, 배치 보고, NAS/NetWare 프로브 및 스캔 기능에 기초). 호스트 및 애플리케이션 정보를 수집하여 Data Server로 보냅니다."},
		{ "CONFIG_NATIVEAGENT_NOTE", "Storage Resource 에이전트를 사용하면 관리 및 모니터할 호스트에서 데이터를 수집할 수 있습니다. 호스트 및 애플리케이션 정보를 수집하여 Data Server로 보냅니다. 패브릭에 대한 정보를 수집하여 Data Server 및 Device Server로 보냅니다. 전체 패브릭에 대한 토폴로지 정보(스위치 및 스위치 간 상호 연결)를 수집합니다. 비Brocade 패브릭에 대한 구역화 정보를 수집합니다. 설치된 호스트에서 세부 HBA 정보를 수집합니다. "},
		
		// CIM agent
		{ "CONFIG_CIMAGENT_TITLE_EXPANDED",  "CIM Agent" },
		{ "CONFIG_CIMAGENT_TITLE_COLLAPSED",  "CIM Agent - 총 {0}개(연결 상태 - 성공적: {1}, 알 수 없음: {2}, 제한시간: {3})" },
		{ "CONFIG_CIMAGENT_BUTTON_DETAILS", "CIMOM 세부사항 편집" },
		{ "CONFIG_CIMAGENT_BUTTON_ADD", "추가" },
		{ "CONFIG_CIMAGENT_BUTTON_SHOW_DEVICES", "관리 디바이스 표시" },
		{ "CONFIG_CIMAGENT_NOTE", "CIM(Common Information Model) Agent는 스토리지 관리 애플리케이션에 스토리지 디바이스에 대한 표준 인터페이스를 제공합니다. CIM Agent에서 관리하는 스토리지 디바이스에는 IBM TotalStorage ESS(Enterprise Storage Servers), DS4000, DS6000, 파이버 채널 스위치 및 테이프 라이브러리가 포함됩니다. SNIA(Storage Networking Industry Association) CTP(Conformance Testing Program) 인증된 CIM Agent는 다른 공급업체가 제공하는 대부분의 스토리지 하드웨어에서 지원됩니다."},
		{ "CONFIG_CIMAGENT_NOTE2", "CIMOM 감지 작업이 CIM Agent 및 신임 정보가 설정되어 있거나 보안이 사용 불가능한 CIM Agent가 관리하는 디바이스를 찾습니다."},
		{ "CONFIG_CIMAGENT_TABLE_COL_URL", "서비스 URL" },
		{ "CONFIG_CIMAGENT_TABLE_COL_STATUS", "연결 상태" },
		{ "CONFIG_CIMAGENT_TABLE_COL_NS", "상호 운용성 네임스페이스" },
		{ "CONFIG_CIMAGENT_TABLE_COL_DISPNAME", "표시 이름" },
		{ "CONFIG_CIMAGENT_TABLE_COL_DESC", "설명 " },
		{ "CONFIG_CIMAGENT_TABLE_COL_USER_PROVIDED_NAME", "제공된 사용자 이름" },
		{ "CONFIG_CIMMGMT_NO_DIVICE", "이 CIM Agent에 대한 관리 디바이스를 찾을 수 없습니다. 이 에이전트에서 CIMOM 감지가 실행되었는지 확인하십시오."},
		{ "CONFIG_CIMMGMT_CIM_MANAGED_DEVICE", "CIMOM 관리 디바이스" },
		
		// Inband Fabric agents
		{ "CONFIG_IBAGENT_TITLE_EXPANDED",  "인밴드 Fabric 에이전트" },
		{ "CONFIG_IBAGENT_TITLE_COLLAPSED",  "Inband Fabric Agent - 총 {0}개(활성: {1}, 작동 중지: {2})" },
		{ "CONFIG_IBAGENT_BUTTON_DETAILS", "Inband Fabric Agent 세부사항 표시" },
		{ "CONFIG_IBAGENT_NOTE", "Inband Fabric Agent는 패브릭에 대한 정보를 수집하여 Device Server로 보냅니다. 전체 패브릭에 대한 토폴로지 정보(스위치 및 스위치 간 상호 연결) 및 구역화 정보를 수집합니다. 패브릭의 모든 호스트에서 호스트 레벨 및 자세한 HBA 정보를 수집하려면 패브릭에 연결된 각 호스트에 에이전트가 있어야 합니다."},
		
		// Out of band fabric agents
		{ "CONFIG_OOBAGENT_TITLE_EXPANDED",  "아웃오브밴드 Fabric 에이전트" },
		{ "CONFIG_OOBAGENT_TITLE_COLLAPSED",  "아웃오브밴드 Fabric 에이전트 - 총 {0}개(정상: {1}, 알 수 없음: {2})" },
		{ "CONFIG_OOBAGENT_BUTTON_ADD", "추가" },
		{ "CONFIG_OOBAGENT_BUTTON_DETAILS", "아웃오브밴드 Fabric 에이전트 세부사항 편집" },
		{ "CONFIG_OOBAGENT_NOTE", "아웃오브밴드 Fabric 에이전트는 스위치에서 MIB(Management Information Base) 정보를 수집하여 SNMP 조회를 통해 Device Server로 보냅니다. 패브릭에 대한 완전한 토폴로지를 수집하려면 패브릭의 각 스위치가 아웃오브밴드 Fabric 에이전트로 추가되어야 합니다. 아웃오브밴드 Fabric 에이전트는 엔드포인트 디바이스를 식별하는 기능이 제한됩니다. Outband Agent만 사용하는 경우, 엔드포인트 디바이스는 IBM Tivoli Storage Productivity Center에서 \"기타\" 유형으로 표시됩니다. " },
		{ "CONFIG_OOBAGENT_TABLE_COL_HOST", "호스트 이름" },
		{ "CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RO", "SNMP 커뮤니티 RO" },
		{ "CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RW", "SNMP 커뮤니티 RW" },
		
		// Data Manager tab
		{ "CONFIG_DATA_TITLE",                      "Data Manager" },
		{ "CONFIG_COMPUTER_PROBES",                 "컴퓨터 프로브" },
		{ "CONFIG_SHOW_PING_JOB",                   "Ping 작업 세부사항 표시" },
		{ "CONFIG_SHOW_PROBE_JOB",                  "프로브 작업 세부사항 표시" },
		{ "CONFIG_SHOW_SCAN_JOB",                   "스캔 작업 세부사항 표시" },
		{ "CONFIG_PING_NOW",                        "기본 Ping 지금 실행" },
		{ "CONFIG_SCAN_NOW",                        "기본 스캔 지금 실행" },
		{ "CONFIG_PROBE_NOW",                       "기본 컴퓨터 그룹 지금 프로브" },
		
		{ "CONFIG_DEFINE_AVAL_REPORT",              "스토리지 가용성 보고서 정의" },
		{ "CONFIG_DEFINE_USAGE_REPORT",             "스토리지 사용량 보고서 정의" },
		{ "CONFIG_SHOW_AVAL_REPORT",                "스토리지 가용성 시스템 보고서 표시" },
		{ "CONFIG_SHOW_USAGE_REPORT",               "액세스 시간 요약 시스템 보고서 표시" },
		{ "CONFIG_SHOW_ASSET_REPORT",               "컴퓨터 자산 보고서 표시" },
		
		{ "CONFIG_COMPUTER_ALERT",                  "컴퓨터 경보" },
		{ "CONFIG_FILESYSTEM_ALERT",                "파일 시스템 경보" },
		{ "CONFIG_DIRECTORY_ALERT",                 "디렉토리 경보" },
		{ "CONFIG_CMPTOPO_BTN",                     "컴퓨터 토폴로지" },
		
		{ "CONFIG_DATA_PING_NOTE",                  "Ping 작업은 사용자 엔터프라이즈에서 Data Agent가 관리하는 호스트의 가용성에 대한 정보를 수집할 때 사용됩니다. Ping 작업 결과는 저장소에 저장되고 가용성 보고서에 필요한 데이터를 제공하는 데 사용됩니다." },
		{ "CONFIG_DATA_PROBE_NOTE",                 "프로브 작업은 사용자 엔터프라이즈의 스토리지 자산에 대한 통계를 수집하는 데 사용됩니다. 프로브 작업 결과는 저장소에 저장되고 여러 보고서를 생성하는 데 필요한 데이터를 제공할 때 사용됩니다." },
		{ "CONFIG_DATA_SCAN_NOTE",                 "스캔 작업은 Data Agent가 설치된 호스트의 파일에 대한 통계를 수집하는 데 사용됩니다. 스캔 작업 결과는 저장소에 저장되며 용량, 사용량, 사용량 위반 및 백업 보고 기능에 필요한 데이터를 제공하는 데 사용됩니다." },
		{ "CONFIG_DATA_ALERT_NOTE",                 "조건 알림을 수신하고 컴퓨터 자원에 특정 조건이 발생한 경우 적절한 조치를 취할 수 있도록 경보 정의를 작성할 수 있습니다. 경보는 Data Manager의 경보 기능을 사용하여 정의할 수 있습니다." },
		
		// Disk Manager tab
		{ "CONFIG_DISK_TITLE",                  "Disk Manager" },
		{ "CONFIG_SS_PROBE_NOW",                "기본 Storage Subsystem 그룹을 지금 프로브" },
		{ "CONFIG_SHOW_SS_DETAILS",             "Storage Subsystem 세부사항 표시" },
		{ "CONFIG_SS_ASSET_REPORT",             "Storage Subsystem 자산 보고서 표시" },
		{ "CONFIG_STTOPO_BTN",                  "스토리지 토폴로지" },
		
		{ "CONFIG_SS_NOTE1",                  "DS8000 SAN(Storage Area Network) Volume Controller 및 XIV와 같은 Storage Subsystem은 자체 기본 인터페이스를 통해 관리됩니다. 기타 Storage Subsystem은 CIM Agent가 관리합니다. 해당 기타 Storage Subsystem을 관리하는 CIM Agent가 추가되고 CIMOM 감지 작업이 실행되어야 합니다. 모든 유형의 서브시스템에 대해 디바이스 구성 마법사를 실행하여 디바이스를 추가하고 구성할 수 있습니다."},
		{ "CONFIG_SS_NOTE2",                  "프로비저닝 및 성능 모니터링을 위해 Storage Subsystem을 사용하기 위한 전제조건은 Storage Subsystem의 프로브 작업입니다. 프로브 작업에 대한 자세한 정보는 Storage Subsystem 프로브 섹션의 Disk Manager 탭에서 찾을 수 있습니다."},
		{ "CONFIG_SS_NOTE3",                  "Storage Subsystem 성능 기능은 특정 IBM Tivoli Storage Productivity Center 패키지에서만 사용 가능합니다. 세부사항은 사용자 안내서를 참조하십시오."},
		
		{ "CONFIG_SS_DISC_NOTE1",             "CIMOM 감지 작업은 알려진 CIM Agent가 관리하는 모든 디바이스를 찾고 이 디바이스에 대한 기본 정보를 수집합니다. 사용자 환경에서 CIMOM이 관리하는 Storage Subsystem을 감지하려면 CIMOM 감지 작업이 필요합니다."},
		{ "CONFIG_SS_PROBE_NOTE1",            "프로브 작업은 Storage Subsystem의 구성에 대한 자세한 정보를 수집합니다. 정보가 수집된 일부 요소는 스토리지 풀, 스토리지 볼륨, FC 포트, 디스크 및 호스트-볼륨 지정입니다. 프로브 작업은 Storage Subsystem에 볼륨을 작성하거나, 성능 관리를 위해 Storage Subsystem을 모니터하기 전에 작성되어야 합니다."},
		{ "CONFIG_SS_PROBE_NOTE2",            "Storage Subsystem 프로브가 완료되면 Disk Manager -> 보고 -> Storage Subsystem 트리 노드 아래의 모든 보고서를 사용할 수 있습니다."},
		{ "CONFIG_SHOW_SS_PERF_REPORT",         "서브시스템 성능 시스템 보고서 표시" },
		{ "CONFIG_DEFINE_BY_SS_REPORT",         "Storage Subsystem 보고서별 정의" },
		{ "CONFIG_DEFINE_CV_REPORT",            "제한 조건 위반 보고서 정의" },
		
		{ "CONFIG_SS_PM_NOTE1",			        "Storage Subsystem의 성능 통계는 성능 모니터 작업에서 수집됩니다. 성공적으로 프로브된 Storage Subsystem만 이에 대한 성능 모니터 작업을 실행할 수 있습니다." },
		{ "CONFIG_STORAGE_SUBSYSTEM",           "Storage Subsystem" },
		{ "CONFIG_STORAGE_SUBSYSTEMS",			"스토리지 서브시스템" },
		
		{ "CONFIG_SS_ALERTING_NOTE1",           "조건 알림을 수신하고 Storage Subsystem에 특정 조건이 발생한 경우 적절한 조치를 취할 수 있도록 경보 정의를 작성할 수 있습니다. 경보는 Disk Manager의 경보 기능을 사용하여 정의할 수 있습니다." },
		{ "CONFIG_SS_ALERTING_NOTE2",           "디바이스 경보 및 성능 경보라는 두 가지 경보 범주가 있습니다. 디바이스 경보는 디바이스 자체에 대한 조치인 트리거 조건을 사용합니다(예: 감지 또는 상태 변경). 성능 경보는 측정된 지표에서 임계값인 트리거 조건을 사용합니다." },
		{ "CONFIG_SS_ALERTING_NOTE3",           "성능 임계값은 IBM Tivoli Productivity Center 패키지가 성능 기능을 포함한 경우, 경보 정의에서만 사용 가능합니다. Disk Manager 성능 경보는 경보 섹션의 Disk Manager 탭에서 찾을 수 있습니다. 각 트리거 조건의 이름은 \"threshold\"로 끝납니다." },
		{ "CONFIG_SS_ALERTING_NOTE4",           "성능 모니터 작업이 실행되기 전에 성능 경보가 정의되어 있어야 합니다. 이 경보는 측정된 지표에서 위반된 임계값에 기반하기 때문에 경보에 정의되어 있고 모니터링 작업이 이 지표를 수집하는 경우에만 트리거될 수 있습니다." },
		
		{ "CONFIG_SS_PRV_ENABLED",				"프로비저닝에 대해 사용" },
		{ "CONFIG_SS_SECTION_COLLAPSED",        "Storage Subsystem - 총 {0}개(정상: {1}, 위험: {2}, 경고: {3}, 연결할 수 없음: {4})" },
		{ "CONFIG_SS_PROBE_WARNING",            "경고: 프로브 기본 Storage Subsystem 그룹으로 인해 시스템 성능 문제가 발생할 수 있습니다. 취소를 클릭하여 이 작업을 중지하고 프로브 작성 단추를 사용하여 더 제한적인 프로브를 정의하십시오. 그렇지 않으면, 프로브 작업 이름을 입력한 후 확인을 클릭하십시오."},
		{ "CONFIG_SS_ALERTS_BTN",               "스토리지 서브시스템 경보" },
		{ "CONFIG_SS_ALERT_BTN",                "스토리지 서브시스템 경보" },
		
		{ "CONFIG_SS_REPLICATION_DESC", "Disk Manager->Storage Subsystem->서브시스템 세부사항에 있는 서브시스템의 세부사항 패널에서 복제하는 경우 Storage Subsystem을 사용할 수 있습니다. " },
		
		// Fabric manager
		{ "CONFIG_FABRIC_TITLE",                "Fabric Manager" },
		
		{ "CONFIG_FABRICS_SECTION",            "패브릭" },
		{ "CONFIG_FABRICS_SECTION_COLLAPSED",   "패브릭 - 총 {0}개(정상: {1}, 누락: {2})" },
		{ "CONFIG_SWITCHES_SECTION",            "스위치" },
		{ "CONFIG_SWITCHES_SECTION_COLLAPSED",  "스위치 - 총 {0}개(정상: {1}, 경고: {2}, 위험: {3}, 누락: {4})" },
		
		{ "CONFIG_OOBF_SECTION",               "Out of Band Fabric 감지" },
		{ "CONFIG_IBF_SECTION",                 "Inband Fabric 감지" },
		
		{ "CONFIG_FABRIC", 						"패브릭" },
		{ "CONFIG_SWITCH", 						"스위치" },
		
		{ "CONFIG_ZONE_BTN",                    "구역화 구성" },
		{ "CONFIG_SAN_ASSETS_ALL_BTN", 	 	"SAN 자산(모두) 시스템 보고서 표시" },
		{ "CONFIG_FTOPO_BTN",                   "패브릭 토폴로지" },
		{ "CONFIG_SWTOPO_BTN",                  "스위치 토폴로지" },
		
		{ "CONFIG_ZONE_COL",					"구역화에 대해 사용" },
		{ "CONFIG_SAN_ASSETS_SW_BTN", 	    "SAN 자산(스위치) 시스템 보고서 표시" },
		{ "CONFIG_SW_PM_BTN", 				"스위치 성능 시스템 보고서 표시" },
		
		{ "CONFIG_OOBF_RUN_BTN",                   "아웃밴드 감지 지금 실행" },
		{ "CONFIG_OOBF_EDIT_BTN",                  "Out of Band Fabric 감지 편집" },
		
		{ "CONFIG_PROBE_FABRIC_GROUP",        "기본 패브릭 그룹 지금 프로브" },
		{ "CONFIG_BYPORT_DEFINE_BTN",         "포트 보고서별 정의" },
		{ "CONFIG_CONSTRAINTS_DEFINE_BTN",    "제한 조건 위반 보고서 정의" },
		
		{ "CONFIG_FALERT_BTN",             "패브릭 경보" },
		{ "CONFIG_SALERT_BTN",             "스위치 경보" },
		{ "CONFIG_EALERT_BTN",             "엔드포인트 디바이스 경보" },
		
		{ "CONFIG_FALERTS_BTN",             "패브릭 경보" },
		{ "CONFIG_SALERTS_BTN",             "스위치 경보" },
		{ "CONFIG_EALERTS_BTN",             "엔드포인트 디바이스 경보" },
		
		{ "CONFIG_FABRIC_PROBE_WARNING",      "경고: 프로브 기본 패브릭 그룹으로 인해 시스템 성능 문제가 발생할 수 있습니다. 취소를 클릭하여 이 작업을 중지하고 프로브 작성 단추를 사용하여 더 제한적인 프로브를 정의하십시오. 그렇지 않으면, 프로브 작업 이름을 입력한 후 확인을 클릭하십시오."},
		
		
		
		// Tape Libraries section
		{ "CONFIG_TAPE_TITLE",                  		"Tape Manager" },
		{ "CONFIG_TAPE_LIBRARIES_SECTION",              "테이프 라이브러리" },
		{ "CONFIG_SHOW_TL_DETAILS",                 	"테이프 라이브러리 세부사항 표시" },
		{ "CONFIG_TL_NOTE1",                          	"CIMOM 감지 작업을 통해 테이프 라이브러리가 감지됩니다. 테이프 라이브러리를 감지하려면 테이프 라이브러리를 관리하는 CIM Agent가 추가되고 CIMOM 감지 작업이 실행되어야 합니다. CIMOM 감지 작업 실행에 대한 정보는 CIMOM 감지 섹션에서 찾을 수 있습니다."},
		{ "CONFIG_TL_DISC_NOTE1",                     	"CIMOM 감지 작업은 알려진 CIM Agent가 관리하는 모든 디바이스를 찾고 이 디바이스에 대한 기본 정보를 수집합니다. 환경에서 테이프 라이브러리를 감지하려면 테이프 라이브러리를 관리하는 CIM Agent 및 CIMOM 감지 작업이 필요합니다."},
		{ "CONFIG_TAPE_LIBRARY", 			 			"테이프 라이브러리" },
		{ "CONFIG_TL_PROBE_NOW",                   		"기본 테이프 라이브러리 그룹 지금 프로브" },
		{ "CONFIG_TL_PROBE_NOTE1",                     	"프로브 작업은 테이프 라이브러리의 구성에 대한 자세한 정보를 수집합니다. 정보가 수집된 일부 요소는 드라이브, 체인저, 카트리지, 슬롯 및 I/O 포트입니다. 프로브 작업은 테이프 라이브러리를 모니터하기 전에 실행되어야 합니다."},
		{ "CONFIG_TL_PROBE_NOTE2",                     	"테이프 라이브러리 프로브가 완료되면 Tape Manager -> 보고 -> 테이프 라이브러리 -> 테이프 라이브러리별 보고서를 사용할 수 있습니다." },
		{ "CONFIG_TL_SECTION_COLLAPSED",                "테이프 라이브러리 - 총 {0}개(정상: {1}, 위험: {2}, 경고: {3}, 연결할 수 없음: {4})" },
		{ "CONFIG_TL_PROBE_WARNING",           			"경고: 프로브 기본 테이프 라이브러리 그룹으로 인해 시스템 성능 문제가 발생할 수 있습니다. 취소를 클릭하여 이 작업을 중지하고 프로브 작성 단추를 사용하여 더 제한적인 프로브를 정의하십시오. 그렇지 않으면, 프로브 작업 이름을 입력한 후 확인을 클릭하십시오."},
		
		// Descriptions of services
		{ "CONFIG_CIMOM_DESC",   "CIM Agent에 대한 자세한 정보가 서비스 탭에 있습니다." },
		{ "CONFIG_OOBF_DESC",   "아웃오브밴드 Fabric 에이전트에 대한 자세한 정보가 서비스 탭에 있습니다." },
		{ "CONFIG_IBF_DESC",   "Inband Fabric Agent에 대한 자세한 정보가 서비스 탭에 있습니다." },
		
		// More fabric manager descriptions
		{ "CONFIG_FMGR_FDESC1",   "패브릭 구역화 기능에는 Cisco 및 QLogic 패브릭용 Storage Resource 에이전트 또는 Inband Fabric Agent가 필요합니다. Brocade 패브릭의 경우에는 CIM Agent가 필요합니다. McDATA 패브릭의 경우에는 CIM Agent를 선호합니다. 그러나 McDATA 패브릭의 경우 Storage Resource 에이전트 또는 Inband Fabric Agent 사용이 지원됩니다." },
		{ "CONFIG_FMGR_FDESC2",   "패브릭 구역화 기능에서는 Brocade 및 McDATA 패브릭용 패브릭 CIM Agent를 사용합니다. 패브릭 구역화 기능을 사용하려면 CIMOM 감지를 해당 에이전트에서 실행한 후, CIMOM 감지가 완료되면 패브릭 프로브가 실행되어야 합니다. 패브릭이 이기종 McDATA 및 Brocade 패브릭이거나 둘 이상의 CIM Agent가 패브릭에 구성되는 경우, 선택한 구역 세트의 데이터 소스에서만 비활성 구역 설정을 수집할 수 있습니다. 기본 구역 세트의 데이터 소스는 선택된 사항이 없는 경우, 패브릭 프로브 시 선택됩니다. 사용자는 테이블에서 패브릭을 선택한 후 비활성 구역 세트의 데이터 소스 선택 단추를 클릭하여 Fabric Mgr -> 패브릭 패널에서 구역 세트의 데이터 소스를 선택할 수 있습니다." },
		{ "CONFIG_FMGR_FDESC3",   "Cisco 및 QLogic 패브릭의 경우(또는 CIM Agent가 McDATA 패브릭에 구성되지 않은 경우), 사용 가능한 Storage Resource Aagent 또는 Inband Fabric Agent가 TotalStorate Productivity Center 시스템에 있으면 패브릭 구역화 기능에서 이러한 에이전트를 사용합니다. 이러한 경우 패브릭의 스위치 중 하나에 Storage Resurce Agent 또는 Inband Agent와 연결된 호스트가 있어야 합니다. Storage Resource 에이전트 또는 Inband Fabric Agent의 경우에는 에이전트가 호스트에 설치되어 있을 때 감지가 발생합니다. 구역화 기능에 Storage Resource 에이전트를 사용하려면 패브릭 프로브를 먼저 수행해야 합니다. "},
		{ "CONFIG_FMGR_SDESC1",   "스위치 성능 기능은 특정 IBM Tivoli Productivity Center 패키지에서만 사용 가능합니다. 세부사항은 사용자 안내서를 참조하십시오."},
		{ "CONFIG_FMGR_CDESC1",   "CIMOM 감지 작업은 알려진 CIM Agent가 관리하는 모든 디바이스를 찾고 이 디바이스에 대한 기본 정보를 수집합니다. 또한 Brocade 및 McDATA CIMOM의 경우, 전체 패브릭의 존재 및 스위치와 이들이 포함된 패브릭 사이의 관계를 감지합니다."},
		{ "CONFIG_FMGR_CDESC2",   "스위치 성능 기능(스위치 프로파일을 지원하는 SMIS v1.1 CIMOM의 경우) 및 Brocade와 McDATA 패브릭의 패브릭 구역화 기능에는 스위치, CIMOM 감지 작업 및 순차적 패브릭 프로브를 관리하는 CIM Agent가 필요합니다."},
		{ "CONFIG_FMGR_ODESC",   "아웃밴드 감지 작업은 아웃오브밴드 Fabric 에이전트를 사용하여 Cisco VSA 정보뿐만 아니라 패브릭에 대한 토폴로지 정보도 수집합니다. 토폴로지 정보의 경우, 아웃오브밴드 Fabric 에이전트가 지정된 스위치의 토폴로지만 수집할 수 있으며 연결된 기타 스위치를 식별하지만 해당 기타 스위치의 토폴로지 정보를 수집할 수는 없습니다. 패브릭에 CIM Agent가 구성되지 않은 경우, 전체 토폴로지를 수집하려면 패브릭에 있는 모든 스위치를 아웃오브밴드 Fabric 에이전트로 추가해야 합니다."},
		{ "CONFIG_FMGR_IDESC",   "Inband Fabric Agent의 감지는 사용자가 수동으로 수행할 수 없습니다. 이 감지는 사용자의 IBM Tivoli Storage Productivity Center와 연관된 Inband Fabric Agent가 설치 또는 시작된 경우 자동으로 실행됩니다. Storage Resource 에이전트s는 컴퓨터 프로브 중 패브릭 감지를 수행하며, 이벤트에 대한 응답으로 자동 패브릭 감지도 수행합니다. Storage Resource 에이전트에서 패브릭 감지를 수행하는 동안 수집된 정보에는 패브릭 및 패브릭과 스위치의 관계 정보가 포함되어 있습니다. "},
		{ "CONFIG_FMGR_IDESC1",   "Inband Fabric 감지는 Inband Fabric Agent를 사용하여 토폴로지, 구역화 및 디바이스 식별 정보를 수집합니다. 토폴로지 정보의 경우, Inband Fabric Agent가 전체 패브릭의 토폴로지를 감지합니다. 구역 정보의 경우, Inband Fabric Agent가 비Brocade 네트워크의 구역 데이터를 감지합니다. Brocade 네트워크에서 구역화 구성 기능을 사용하려면 스위치에 CIM Agent가 구성되어 있지 않은 경우에만 Inband Fabric Agent가 사용됩니다. 디바이스 식별의 경우, Inband Fabric Agent가 포함된 호스트가 엔드포인트 디바이스와 동일한 구역에 있어야 합니다. Fabric Agent는 Inband Fabric Agent가 설치된 호스트에서 HBA 정보를 수집하는 반면, HBA 정보는 CIM Agent 또는 아웃오브밴드 Fabric 에이전트에서 수집되지 않습니다."},
		{ "CONFIG_FMGR_PDESC1",   "프로브 작업은 패브릭에 첨부된 디바이스에 대한 기본 ID 정보, 구역화 정보 및 패브릭 토폴로지를 수집합니다. 이 정보의 일부는 패브릭에서 수신한 이벤트로 인해 패브릭 수집 조작이 자동으로 수행될 때에도 수집됩니다. 이벤트가 누락된 경우, 프로브를 수행하면 이 정보가 다시 수집됩니다. 그러나 에이전트 구성이 변경되면 에이전트 감지도 다시 실행해야 합니다. 이벤트를 보고하려면 서버로 보낼 SNMP 트랩의 스위치 구성 및 서버로 보낼 CIM 표시의 CIMOM Agent 구성이 필요합니다. 패브릭이 이기종 McDATA 및 Brocade 패브릭이거나 둘 이상의 CIM Agent가 패브릭에 구성되는 경우, 선택한 구역 세트의 데이터 소스에서만 비활성 구역 설정을 수집할 수 있습니다. Brocade 및 McDATA에서 기본 구역 세트의 데이터 소스는 선택된 사항이 없는 경우 패브릭 프로브 시 선택됩니다. "},
		{ "CONFIG_FMGR_PDESC2",   "스위치 성능 기능에 대한 패브릭 프로브는 CIMOM 감지 작업이 완료된 후에 필요하고, 패브릭 구역화 기능에 대한 패브릭 프로브는 해당 에이전트 감지 작업 완료 후에 필요합니다."},
		{ "CONFIG_FMGR_PDESC3",   "패브릭 프로브가 완료되면 IBM Tivoli Storage Productivity Center -> 내 보고서 -> 시스템 보고서 -> 패브릭 트리 노드 아래의 포트 연결, SAN 자산(모두), SAN 자산(연결된 디바이스) 및 SAN 자산(스위치) 보고서를 사용할 수 있습니다."},
		{ "CONFIG_FMGR_PMDESC",   "스위치의 성능 모니터 작업을 실행하려면 다음 전제조건이 지정된 순서로 충족되어야 합니다. 1) 스위치는 SMI-S v1.1 인증되고 스위치 프로파일을 지원하는 CIM Agent에서 관리해야 합니다. 2) 이 CIM Agent는 CIMOM 감지 작업을 통해 자동으로 또는 수동으로 IBM Tivoli Storage Productivity Center에 추가되어야 합니다. 3) CIM Agent가 필요로 하는 경우, 사용자 이름 및 비밀번호가 CIM Agent 세부사항 패널에 추가되어야 합니다. 4) 그런 다음, CIMOM 감지 작업이 실행되고 해당 CIMOM에 대해 성공적으로 완료되어야 합니다. CIMOM 감지가 완료된 후에는 패브릭 프로브가 해당 패브릭에서 실행되고 성공적으로 완료되어야 합니다."},
		{ "CONFIG_FMGR_ADESC1",   "패브릭, 스위치 또는 엔드포인트 디바이스에 특정 조건이 발생한 경우 적절한 조치를 취할 수 있도록 경보 조건을 알리는 데 경보 정의를 작성할 수 있습니다. 경보는 Fabric Manager의 기능을 사용하여 정의됩니다."},
		{ "CONFIG_FMGR_ADESC2",  "두 가지 범주의 경보가 있습니다. 하나는 디바이스 경보이고, 다른 하나는 성능 경보입니다. 디바이스 경보는 디바이스 자체에 대한 조치인 트리거 조건을 사용합니다. 그 예로는 감지, 상태 변경 등이 있습니다. 성능 경보는 측정된 지표에서 임계값인 트리거 조건을 사용합니다. 디바이스 경보는 패브릭 경보, 스위치 경보 및 엔드포인트 경보의 세 가지 범주로 구성됩니다. 권장되는 우수 사례에는 존재하는 세 개 이상의 기본 경보를 정의합니다. 또한, 세 가지 기본 경보는 \"트리거된 조치\"를 포함하도록 수정되어야 합니다."},
		{ "CONFIG_FMGR_ADESC3",   "성능 임계값은 IBM Tivoli Storage Productivity Center 패키지가 성능 기능을 포함한 경우, 경보 정의에서만 사용 가능합니다. Fabric Manager의 경우, 성능 경보만 스위치입니다. Fabric Manager 성능 트리거 조건은 경보 섹션의 Fabric Manager 탭에서만 찾을 수 있습니다. 각 트리거 조건의 이름은 \"threshold\"로 끝납니다."},
		{ "CONFIG_FMGR_ADESC4",  "성능 모니터 작업이 실행되기 전에 성능 경보가 정의되어 있어야 합니다. 이 경보는 측정된 지표에서 위반된 임계값에 기반하기 때문에 경보에 정의되어 있고 모니터링 작업에서 이 지표가 수집되는 경우에만 트리거될 수 있습니다."},
		
		// Count descriptions
		{ "CONFIG_NO_CIM_AGENTS",               "표시된 CIM Agent 데이터가 없습니다. CIM Agent가 추가되었는지 확인하십시오." },
		{ "CONFIG_NO_DATA_AGENTS",              "설치된 Data Agent가 없기 때문에 Data Agent 데이터가 표시되지 않습니다. Data Agent를 설치하기 전에, 서버가 Agent Manager에 등록되어 있는지 확인하십시오. Agent Manager에 서버를 등록하려면 관리 서비스 > 구성 > Agent Manager 등록을 탐색하십시오." },
		{ "CONFIG_NO_IBF_AGENTS",               "설치된 Fabric Agent가 없기 때문에 Fabric Agent의 데이터가 표시되지 않습니다. Fabric Agent를 설치하기 전에, 서버가 Agent Manager에 등록되어 있는지 확인하십시오. Agent Manager에 서버를 등록하려면 관리 서비스 > 구성 > Agent Manager 등록을 탐색하십시오." },
		{ "CONFIG_NO_OOBF_AGENTS",               "표시된 아웃오브밴드 Fabric 에이전트 데이터가 없습니다. 아웃오브밴드 Fabric 에이전트가 추가되었는지 확인하십시오." },
		{ "CONFIG_NO_SSUBSYSTEM_DATA",               "표시된 Storage Subsystem 데이터가 없습니다. Storage Subsystem CIM Agent가 추가되고 감지가 실행되었는지 확인하십시오." },
		{ "CONFIG_NO_FABRICS_DATA",               "표시된 패브릭 데이터가 없습니다. Fabric Agent가 추가되고 감지가 실행되었는지 확인하십시오." },
		{ "CONFIG_NO_SWITCHES_DATA",               "표시된 스위치 데이터가 없습니다. Switch CIM Agent 및/또는 Fabric Agent가 추가되고 감지가 실행되었는지 확인하십시오." },
		{ "CONFIG_NO_TAPE_DATA",               "표시된 테이프 라이브러리 데이터가 없습니다. 테이프 라이브러리 CIM Agent가 추가되고 감지가 실행되었는지 확인하십시오." },
		{ "CONFIG_NO_EM_DATA",               "표시된 Element Manager 데이터가 없습니다. Element Manager 콘솔을 사용하여 Element Manager를 추가하십시오." },
		
		// Element Manager tab
		
		{ "CONFIG_EM_TITLE", "Element Manager" },
		{ "CONFIG_EM_DS80000_DESC", "DS8000 Element Managers 섹션을 사용하여 여러 DS8000 Element Manager를 구성하고 하나의 섹션에서 실행할 수 있습니다." },
		{ "CONFIG_EM_DS80000_TITLE", "DS8000 Element Manager" },
		{ "CONFIG_AVAILABLE_LABEL", "온라인" },
		{ "CONFIG_UNAVAILABLE_LABEL", "오프라인" },
		{ "CONFIG_UNREACHABLE_LABEL", "연결할 수 없음" },
		{ "CONFIG_EM_MANAGED", "관리" },
		
		{ "CONFIG_RM_TITLE", "Replication Manager" },
		{ "CONFIG_RM_SECTION_TITLE", "Replication Manager 실행 위치" },
		
		{ "CONFIG_YES", "예" },
		{ "CONFIG_NO", "아니오" },
		
		
		// EM Configuraton panel
		
		{ "CONFIG_SELECT_ACTION", "조치 선택" },
		{ "CONFIG_EM_ADD_ELEMENT", "Element Manager 추가" },
		{ "CONFIG_EM_MODIFY_ELEMENT", "Element Manager 수정" },
		{ "CONFIG_EM_REMOVE_ELEMENT", "Element Manager 제거" },
		{ "CONFIG_EM_TEST_ELEMENT_CONNECTION", "Element Manager 연결 테스트" },
		{ "CONFIG_EM_ADD_CIM_AGENT", "CIMOM 연결 추가" },
		{ "CONFIG_EM_MODIFY_CIM_AGENT", "CIMOM 연결 수정" },
		{ "CONFIG_EM_REMOVE_CIM_AGENT", "CIMOM 연결 제거" },
		{ "CONFIG_UID_PWD", "UID/PWD" },
		{ "CONFIG_LIC_ENABLED", "LIC 사용" },
		
		// Other Devices section
		{ "CONFIG_EM_OTHER_DEVICE_DESC", "기타 Device Element Manager 섹션을 사용하여 여러 비DS8000 Element Manager를 구성하고 하나의 섹션에서 실행할 수 있습니다. " },
		{ "CONFIG_EM_OTHER_DEVICE_TITLE", "기타 Device Element Manager" },
		
		// Custom tab
		{ "CONFIG_XTOOL_MODIFY", "도구 수정" },
		{ "CONFIG_XTOOL_LAUNCH_METHOD", "실행 방법" },
		{ "CONFIG_XTOOL_DESC", "외부 도구 섹션을 사용하여 한 섹션에서 여러 외부 도구를 구성 및 실행할 수 있습니다. " },
		
        // General strings for addition
		{ "CONFIG_EM_ADD_USER_DEFINED_ELEMENT", "사용자 정의 Element Manager 추가" },
		{ "CONFIG_EM_REMOVE_USER_DEFINED_ELEMENT", "사용자 정의 Element Manager 제거" },
		{ "CONFIG_EM_ADD_USER_DEFINED_ELEMENT_FOR", "{0}의 사용자 정의 Element Manager를 추가하십시오. " },
		{ "CONFIG_EM_ERROR_OVERALL_FUNCTION", "Element Manager 기능 수행" },
		
		{ "CONFIG_EM_LAUNCH_DEFAULT", "기본 Element Manager 실행" },
		{ "CONFIG_EM_OTHER_DEVICES_NA", "사용 불가능" },
		{ "CONFIG_EM_RESET_FACTORY_CONFIG", "팩토리 기본 설정 재설정" },
		
		// Dialog for showing on startup
		
		{ "CONFIG_LAUNCHPAD_DIALOG_TITLE", "IBM Tivoli Storage Productivity Center 시작" },
		{ "CONFIG_LAUNCHPAD_INTRO",          
		  "IBM Tivoli Storage Productivity Center는 복잡한 이기종 스토리지 환경을 관리할 수 있는 기능을 제공합니다. 계속하려면 아래 옵션 중 하나를 선택하십시오. "},
		  { "CONFIG_LAUNCHPAD_INTRO2",          
		  "IBM Tivoli Storage Productivity Center를 사용하여 복잡한 이기종 스토리지 환경을 모니터하고 관리합니다. 모니터되는 스토리지의 요약을 보려면 대시보드를 여십시오. "},
		{ "CONFIG_LAUNCHPAD_CONFIGWIZ_DESCRIPTION", "서브시스템, 패브릭 및 테이프 라이브러리를 Productivity Center로 추가하는 디바이스 구성 마법사를 엽니다."},
		{ "CONFIG_LAUNCHPAD_CONFIGURATION_DESCRIPTION", "구성 유틸리티의 서비스 탭을 엽니다. Storage Subsystem, 패브릭 구성요소 또는 컴퓨터를 관리하도록 Productivity Center를 구성할 경우 이 옵션을 선택하십시오. "},
		{ "CONFIG_LAUNCHPAD_ELEMENT_MGMT_DESCRIPTION", "구성 유틸리티의 Element Manager 탭을 엽니다. IBM DS8000 Storage Manager 또는 기타 Device Element Manager에 맞게 Productivity Center를 구성할 경우 이 옵션을 선택하십시오. "},
		{ "CONFIG_LAUNCHPAD_DASHBOARD_DESCRIPTION", "주 대시보드를 엽니다. 구성 유틸리티에 대해 즉시 작업하지 않으려는 경우 이 옵션을 선택하십시오. " },
		{ "CONFIG_LAUNCHPAD_CONFIGWIZARD_BUTTON", "디바이스 추가" },
		{ "CONFIG_LAUNCHPAD_CONFIGURATION_BUTTON", "구성" },
		{ "CONFIG_LAUNCHPAD_ELEMENT_MGMT_BUTTON", "요소 관리" },
		{ "CONFIG_LAUNCHPAD_DASHBOARD_BUTTON", "대시보드" },
		{ "CONFIG_LAUNCHPAD_CHECKBOX_DESCRIPTION", "이 대화 상자를 다시 표시하지 않음" },
		
		{ "CONFIG_LAUNCHPAD_NAPI_MIGRATION", "신임 정보 업데이트가 필요한 Storage Subsystem이 있습니다. 서브시스템 업데이트를 클릭하면 신임 정보를 변경할 수 있는 패널이 열립니다. "},
		{ "CONFIG_LAUNCHPAD_OPEN_NAPI_MIGRATION_PANEL_BUTTON", "서브시스템 업데이트" },
		{ "CONFIG_LAUNCHPAD_NAPI_MIGRATION_DIALOG_TITLE", "신임 정보 업데이트" },

		// Advanced settings section
		{ "CONFIG_AS_TITLE",  "고급 설정" },
		{ "CONFIG_AS_DESC",  "고급 설정 섹션을 사용하면 기본 웹 브라우저와 같은 설정을 구성할 수 있습니다. " },
		{ "CONFIG_AS_CONFIG_LAUNCH",  "실행 구성" },
		
		// Generic Storage Subsystem tab
		{ "CONFIG_STORAGE_SUBSYSTEMS_TITLE_EXPANDED",          "Storage Subsystem 인터페이스" },
		{ "CONFIG_STORAGE_SUBSYSTEMS_TITLE_COLLAPSED",         "Storage Subsystem 인터페이스 - 총 {0}개(연결 상태 - 사용 가능: {1}, 사용 불가능: {2})" },
		{ "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD",              "추가" },
		{ "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE",           "제거" },
		{ "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY",           "수정" },
		{ "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MIGRATE",          "마이그레이션" },
		{ "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE",        "구성" },
		{ "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE",           "신임 정보 업데이트" },
		
		{ "CONFIG_STORAGE_SUBSYSTEMS_NOTE",             "Storage Subsystem에 연결하려면 인터페이스가 필요합니다. Storage Subsystem에 따라 연결 인터페이스는 서브시스템용 기본 인터페이스 또는 CIM 에이전트입니다. "},
		{ "CONFIG_NO_STORAGE_SUBSYSTEMS",               "표시할 서브시스템 데이터가 없습니다. 서브시스템이 추가되었는지 확인하십시오."},
		
		{ "CONFIG_STORAGE_SUBSYSTEM_BUTTON_DETAILS", "Storage Subsystem 세부사항 편집" },
		
		{ "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD_TIP", "Storage Subsystem 추가" },
		{ "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE_TIP", "Storage Subsystem 제거" },
		{ "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY_TIP", "Storage Subsystem 수정" },
		{ "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE_TIP", "Storage Subsystem 구성" },
		{ "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE_TIP", "Storage Subsystem 신임 정보 업데이트" },
		
		
		{ "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_NAME",              "이름" },
		{ "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_LABEL",             "레이블" },
		{ "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_TYPE",              "유형" },
		{ "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_TYPE",         "연결 유형" },
		{ "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_STATUS",       "연결 상태" },
		{ "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CLUSTER_IP",        "IP 주소" },
		{ "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_DS_IP",             "데이터 소스 IP 주소" },
		{ "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CRED_STATUS",       "신임 정보 상태" },
		
		{ "CONFIG_NAPI_MIGRATION_TABLE_COL_NAME",  "이름" },
		{ "CONFIG_NAPI_MIGRATION_TABLE_COL_SUBSYSTEM", "서브시스템" },
		{ "CONFIG_NAPI_MIGRATION_TABLE_COL_DEVICE_TYPE", "디바이스 유형" },
};

	/**
	 * Called by the ListResourceBundle base class, normally once on first lookup, to fill the map
	 * that later calls read from. Edits made to the array after that first load do not reach
	 * lookups already served by that map.
	 */
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy, so every instance of this class
		// hands back the same shared rows. Any caller that writes into the returned array changes
		// them for the whole program.
		return messageList;
	}
}
