/*
 * Supplies Korean-language message texts for a query engine, its scan handlers and its scanners
 * through the standard ResourceBundle mechanism. Each public key constant holds a string equal to
 * its own field name. The private CONTENTS table pairs those same constants with Korean texts,
 * several of which carry numbered {n} placeholders. ResourceBundle.getBundle can pick this class
 * for a Korean locale by its _ko suffix. The inherited lookup then reads getContents and answers
 * getString from the pairs it returns.
 */
package com.syrerio.sanmgmt.sanmgr.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written here, because handleGetObject and getKeys are inherited from
 * ListResourceBundle, which builds its String-keyed lookup from the returned pairs. A key absent
 * from CONTENTS is looked for in any parent bundle that getBundle chained in, and getString throws
 * MissingResourceException when no bundle in the chain has it.
 */
public class MibQueryEngineTMS_ko extends ListResourceBundle {
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
	public static final String CLASS_NAME = "com.syrerio.sanmgmt.sanmgr.resources.MibQueryEngineTMS_ko";
	/**
	 * From here on, each key constant's value is the same text as its field name. CONTENTS is
	 * built from these constants, so the table and any caller that uses them stay in step.
	 * getString matches on the string value, though, so editing a value changes the key that every
	 * lookup must pass.
	 */
	public static final String QueryEngine_eventGeneratorStartError = "QueryEngine_eventGeneratorStartError";
	public static final String QueryEngine_openDbError = "QueryEngine_openDbError";
	public static final String QueryEngine_closeDbError = "QueryEngine_closeDbError";
	public static final String QueryEngine_checkWirteAuthorityFailed = "QueryEngine_checkWirteAuthorityFailed";
	public static final String QueryEngine_AuthenticationFailed = "QueryEngine_AuthenticationFailed";
	public static final String QueryEngine_InterruptedException = "QueryEngine_InterruptedException";
	/**
	 * Per the table comment, the two inband texts take {0} as the scanner name and {1} as the
	 * agent InetAddress. In the Korean wording {1} comes before {0}, which works only because the
	 * placeholders are indexed rather than filled left to right.
	 */
	public static final String InbandScanHandler_invokeScannerFailure = "InbandScanHandler_invokeScannerFailure";
	public static final String InbandScanHandler_getCallbacksFailure = "InbandScanHandler_getCallbacksFailure";
	public static final String IpTarget_saveDatabaseError = "IpTarget_saveDatabaseError";
	public static final String IpTarget_deleteDatabaseError = "IpTarget_deleteDatabaseError";
	public static final String IpTarget_PersistError = "IpTarget_PersistError";
	/**
	 * Placeholder meaning is not uniform across the outband texts. In UnknownHostException, {0} is
	 * the scanner and {1} the target host, but in OutbandScannerError {0} is the target and {1}
	 * the scan. A caller must pass arguments in the order each text expects.
	 */
	public static final String OutbandScanHandler_UnknownHostException = "OutbandScanHandler_UnknownHostException";
	public static final String OutbandScanHandler_OutbandScannerError = "OutbandScanHandler_OutbandScannerError";
	public static final String OutbandScanHandler_callbackError = "OutbandScanHandler_callbackError";
	public static final String OutbandScanHandler_MissingUniqueIdException = "OutbandScanHandler_MissingUniqueIdException";
	/**
	 * The two Task texts and the two AdvancedTopology texts after them contain no placeholders, so
	 * any arguments a caller supplies for them go unused.
	 */
	public static final String Task_PersistError = "Task_PersistError";
	public static final String Task_saveError = "Task_saveError";
	public static final String AdvancedTopologyScanner_setIeContainsPortXrefsFailed = "AdvancedTopologyScanner_setIeContainsPortXrefsFailed";
	public static final String AdvancedTopolgyScanner_TopolgoyXmlGeneratorError = "AdvancedTopolgyScanner_TopolgoyXmlGeneratorError";
	/**
	 * Of the Scanner keys from here to the password key, only readBenchmarkError and
	 * errorDecryptingPassword contain a placeholder, and each uses just {0}: the benchmark file
	 * and the target respectively.
	 */
	public static final String Scanner_unableToCreateEntityException = "Scanner_unableToCreateEntityException";
	public static final String Scanner_SnmpUnknownHostException = "Scanner_SnmpUnknownHostException";
	public static final String Scanner_getSnmpServiceError = "Scanner_getSnmpServiceError";
	public static final String EventGenerator_closePublisherError = "EventGenerator_closePublisherError";
	/**
	 * The compress and uncompress texts include the fixed words "IOException: java" and no
	 * placeholder, so no exception detail is put into the text through this table.
	 */
	public static final String QueryEngine_compressDataException = "QueryEngine_compressDataException";
	public static final String QueryEngine_uncompressDataException = "QueryEngine_uncompressDataException";
	public static final String AdvancedTopologyScanner_unidentifiedPortRemoved = "AdvancedTopologyScanner_unidentifiedPortRemoved";
	public static final String Scanner_retrieveDataError = "Scanner_retrieveDataError";
	public static final String Scanner_saveBenchmarkError = "Scanner_saveBenchmarkError";
	public static final String Scanner_readBenchmarkError = "Scanner_readBenchmarkError";
	public static final String Scanner_errorDecryptingPassword = "Scanner_errorDecryptingPassword";
	public static final String Scanner_noResponseFromFCMGMTMIB = "Scanner_noResponseFromFCMGMTMIB";
	/**
	 * QueryEngine_license takes no argument, while QueryEngine_invalidIPAddress expects the host
	 * name or address as {0}.
	 */
	public static final String QueryEngine_license = "QueryEngine_license";
	public static final String QueryEngine_invalidIPAddress = "QueryEngine_invalidIPAddress";
	/**
	 * getTargetError and getCapabilitiesError each expect the target host as {0}. getTargetsError
	 * covers all known targets and has no placeholder.
	 */
	public static final String IpTarget_getTargetError = "IpTarget_getTargetError";
	public static final String IpTarget_getCapabilitiesError = "IpTarget_getCapabilitiesError";
	public static final String IpTarget_getTargetsError = "IpTarget_getTargetsError";
	public static final String QueryEngineEventReceiver_createSubscriberError = "QueryEngineEventReceiver_createSubscriberError";
	public static final String Scheduler_getScheduleError = "Scheduler_getScheduleError";
	public static final String QueryEngine_getActiveScannersError = "QueryEngine_getActiveScannersError";
	public static final String QueryEngine_getInactiveScannersError = "QueryEngine_getInactiveScannersError";
	/**
	 * The four scan result-code texts and ScannerOverlap share one argument layout: {0} is the
	 * scanner name and {1} the management host it ran on.
	 */
	public static final String QueryEngine_scanRcError = "QueryEngine_scanRcError";
	public static final String QueryEngine_scanRcNoSan = "QueryEngine_scanRcNoSan";
	public static final String QueryEngine_scanRcNoFcHba = "QueryEngine_scanRcNoFcHba";
	public static final String QueryEngine_scanRcNoScsiFcHba = "QueryEngine_scanRcNoScsiFcHba";
	public static final String QueryEngine_ScannerOverlap = "QueryEngine_ScannerOverlap";
	/**
	 * This text, Scanner_noResponseFromFCMGMTMIB and the two IPAgent texts each take a single {0},
	 * which is the outband agent's target address.
	 */
	public static final String Scanner_noResponseFromFCMGMTorCiscoMIB = "Scanner_noResponseFromFCMGMTorCiscoMIB";
	public static final String IPAgentAdded = "IPAgentAdded";
	public static final String IPAgentRemoved = "IPAgentRemoved";

	/**
	 * Returns the static CONTENTS array itself rather than a copy, so every call hands back the
	 * same instance.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is a two-element pair of key then text, the form ListResourceBundle expects. Long
	 * texts are split with + only for line length. Since every piece is a literal, each value is a
	 * single compile-time constant string. Each text starts with a message identifier followed by
	 * a space, and the trailing line comments repeat that identifier. The key constants are
	 * compile-time constants too, so their values are set when this static table is built during
	 * class initialisation. If a caller formats these texts with java.text.MessageFormat, a
	 * literal apostrophe added to any text would have to be written twice; none of the current
	 * texts contain one.
	 */
	private static final Object[][] CONTENTS =
			{
					{ QueryEngine_eventGeneratorStartError, "BTAQE1100E 조회 엔진 이벤트 생성기를 "
							+ "시작할 수 없습니다." },

					{ QueryEngine_openDbError, "BTAQE1101E 데이터베이스를 열 수 없습니다." },

					{ QueryEngine_closeDbError, "BTAQE1102E 데이터베이스를 닫을 수 없습니다." },

					{ QueryEngine_checkWirteAuthorityFailed, "BTAQE1104E 조회 엔진 점검 "
							+ "쓰기 권한에 실패했습니다." },

					{ QueryEngine_AuthenticationFailed, "BTAQE1105E QueryEngine 인증 "
							+ "점검에 실패했습니다." },

					{ QueryEngine_InterruptedException, "BTAQE1106E SANQueryEngine "
							+ "스레드가 인터럽트되었습니다." },

					/*
					 * InbandScanHandler exceptions
					 * 
					 * parms: 0 = Scanner name 1 = Agent InetAddress
					 */
					{ InbandScanHandler_invokeScannerFailure, // BTAQE1107E
							"BTAQE1107E InbandScanHandler가 관리 호스트 "
									+ "{1}에서 InbandScanner {0}을(를) "
									+ "시작하는 데 실패했습니다." },

					{ InbandScanHandler_getCallbacksFailure, // BTAQE1108E
							"BTAQE1108E InbandScanHandler가 관리 호스트 "
									+ "{1}에서 InbandScanner {0}에 대한 "
									+ "콜백 정보를 얻는 데 실패했습니다." },

					/*
					 * IpTarget exceptions
					 */
					{ IpTarget_saveDatabaseError, // BTAQE1109E
							"BTAQE1109E 데이터베이스에 IP 대상을 " + "저장하는 중 오류가 발생했습니다." },

					{ IpTarget_deleteDatabaseError, // BTAQE1110E
							"BTAQE1110E 데이터베이스에서 IP 대상을 " + "삭제하는 중 오류가 발생했습니다." },

					{ IpTarget_PersistError, "BTAQE1111E 데이터베이스에서 IP 대상 정보를 "
							+ "조회하는 중 오류가 발생했습니다." },

					/*
					 * OutbandScanHandler exceptions
					 */
					{ OutbandScanHandler_UnknownHostException, // BTAQE1112E
							"BTAQE1112E 아웃밴드 스캔 중 스캐너 {0}이" + "(가) 대상 호스트 {1}을"
									+ "(를) 식별할 수 없습니다." },

					{ OutbandScanHandler_OutbandScannerError, // BTAQE1113E
							"BTAQE1113E 대상 {0}에서 "
									+ "아웃밴드 스캔 {1}을(를) 호출할 수 "
									+ "없습니다." },

					{ OutbandScanHandler_callbackError, // BTAQE114E
							"BTAQE114E OutbandScannerHandler가 "
									+ "{1}에서 아웃밴드 스캐너 {0}" + "에 대한 "
									+ "유효하지 않은 콜백 정보를 "
									+ "수신했습니다." },

					{ OutbandScanHandler_MissingUniqueIdException, // BTAQE1115E
							"BTAQE1115E 아웃밴드 스캐너 {0}이(가) 대상 {1}에서 "
									+ "SAN ID를 리턴하지 않았습니다." },

					{ Task_PersistError, // BTAQE1116E
							"BTAQE1116E 태스크에 대한 조회를 수행하는 중 데이터베이스 오류가 발생했습니다." },

					{ Task_saveError, // BTAQE117E
							"BTAQE117E 태스크를 저장하는 중 데이터베이스 오류가 발생했습니다." },

					{ AdvancedTopologyScanner_setIeContainsPortXrefsFailed, // BTAQE1118E
							"BTAQE1118E InterconnectElement 및 포트 관계를 분석하는 중 오류가 발생했습니다." },

					{ AdvancedTopolgyScanner_TopolgoyXmlGeneratorError, // BTAQE1119E
							"BTAQE1119E 토폴로지 XML 생성기에 오류가 발생했습니다." },

					{ Scanner_unableToCreateEntityException, // BTAQE1120E
							"BTAQE1120E 엔티티를 작성하는 동안 오류가 발생했습니다." },

					{ Scanner_SnmpUnknownHostException, // BTAQE1121E
							"BTAQE1121E 대상 호스트 IP 주소가 올바르지 않습니다." },

					{ Scanner_getSnmpServiceError, // BTAQE1122E
							"BTAQE1122E SNMP 서비스 프록시를 가져오는 데 실패했습니다." },

					{ EventGenerator_closePublisherError, // BTAQE1123E
							"BTAQE1123E 이벤트 게시자를 닫을 수 없습니다." },

					{ QueryEngine_compressDataException, // BTAQE1124E
							"BTAQE1124E IOException: java(으)로 인해 " + "스캐너 결과를 압축할 수 없습니다." },

					{ QueryEngine_uncompressDataException, // BTAQE1125E
							"BTAQE1125E IOException: java(으)로 인해 " + "스캐너 결과의 압축을 풀 수 없습니다." },

					{ AdvancedTopologyScanner_unidentifiedPortRemoved, // BTAQE1126I
							"BTAQE1126I 식별되지 않은 포트가 스캔 데이터에서 제거되었습니다." },

					{ Scanner_retrieveDataError, // BTAQE1127E
							"BTAQE1127E 아웃밴드 스캐너가 스캔 데이터를 " + "캡처하는 데 실패했습니다." },

					{ Scanner_saveBenchmarkError, // BTAQE1128E
							"BTAQE1128E 아웃밴드 스캐너가 벤치마크 비교를 위해"
									+ " 스캔 데이터를 저장하는 데 실패했습니다." },

					{ Scanner_readBenchmarkError, // BTAQE1129E
							"BTAQE1129E 아웃밴드 스캐너가 이전 스캔에서 저장된 {0} "
									+ "벤치마크 파일을 읽는 데 실패했습니다." },

					{ Scanner_errorDecryptingPassword, // BTAQE1130E
							"BTAQE1130E 아웃밴드 스캐너가 대상 {0}에 대한 "
									+ "비밀번호를 복호화하는 데 실패했습니다." },

					{ Scanner_noResponseFromFCMGMTMIB, // BTAQE1134I
							"BTAQE1134I Outband Agent {0} 대상 주소가 광섬유 채널"
									+ " MIB(이전에는 광섬유 결합 MIB라고 "
									+ "함) 조회에 대해 응답하지 않습니다." },

					{ QueryEngine_license, // BTAQE1135E
							"BTAQE1135E 라이센스 서버에서 라이센스 "
									+ "상태를 알 수 없습니다." },

					{ QueryEngine_invalidIPAddress, // BTAQE1136E
							"BTAQE1136E 조회 엔진이 {0} 호스트에 대한 "
									+ "유효한 IP 주소를 확보할 수 없습니다." },

					{ IpTarget_getTargetError, // BTAQE1137E
							"BTAQE1137E 조회 엔진이 데이터베이스에서 "
									+ "대상 호스트 {0}에 대한 정보를 확보할 수 없습니다." },

					{ IpTarget_getCapabilitiesError, // BTAQE1138E
							"BTAQE1138E 조회 엔진이 데이터베이스에서 "
									+ "대상 호스트 {0}에 대한 기능 정보를 확보할 수 없습니다." },

					{ IpTarget_getTargetsError, // BTAQE1139E
							"BTAQE1139E 조회 엔진이 데이터베이스에서 알려진 "
									+ "모든 대상 호스트에 대한 정보를 확보할 수 없습니다." },

					{ QueryEngineEventReceiver_createSubscriberError, // BTAQE1140E
							"BTAQE1140E 이벤트 등록자를 작성하는 중 오류가 발생했습니다." },

					{ Scheduler_getScheduleError, // BTAQE1141E
							"BTAQE1141E 조회 엔진이 데이터베이스에서 스케줄된 스캔 정보를 확보할 수 없습니다." },

					{ QueryEngine_getActiveScannersError, // BTAQE1142E
							"BTAQE1142E 조회 엔진이 데이터베이스에서 활성 스캐너의 " + "목록을 확보할 수 없습니다." },

					{ QueryEngine_getInactiveScannersError, // BTAQE1143E
							"BTAQE1143E 조회 엔진이 데이터베이스에서 "
									+ "비활성 스캐너의 목록을 확보할 수 없습니다." },

					{ QueryEngine_scanRcError, // BTAQE1144E
							"BTAQE1144E 패브릭에 대해 IBM Tivoli Storage Productivity Center 관리 호스트 "
									+ "{1}에서 {0} 스캐너를 실행하는 중에 오류가 발생했습니다." },

					{ QueryEngine_scanRcNoSan, // BTAQE1145E
							"BTAQE1145E IBM Tivoli Storage Productivity Center for Fabric "
									+ "관리 호스트 {1}에서 실행 중인 {0} 스캐너가 SAN을 "
									+ "찾지 못했습니다." },

					{ QueryEngine_scanRcNoFcHba, // BTAQE1146E
							"BTAQE1146E IBM Tivoli Storage Productivity Center for Fabric "
									+ "관리 호스트 {1}에서 실행 중인 {0} 스캐너가 호스트 기반 어댑터(HBA)를 "
									+ "찾지 못했습니다." },

					{ QueryEngine_scanRcNoScsiFcHba, // BTAQE1147E
							"BTAQE1147E IBM Tivoli Storage Productivity Center for Fabric "
									+ "관리 호스트 {1}에서 실행 중인 {0} 스캐너가 SCSI 호스트 기반 어댑터(HBA)를 "
									+ "찾지 못했습니다." },

					{ QueryEngine_ScannerOverlap, // BTAQE1149E
							"BTAQE1149E IBM Tivoli Storage Productivity Center for Fabric "
									+ "관리 호스트 {1}에서 {0} 스캐너의 스캐너 오버랩 상태가 "
									+ "발생했습니다." },

					{ Scanner_noResponseFromFCMGMTorCiscoMIB, // BTAQE1150I
							"BTAQE1150I Outband Agent {0} 대상 주소가 SNMP 광섬유"
									+ " 채널 MIB(이전에는 광섬유 결합 MIB라고 "
									+ "함) 또는 Cisco VSAN MIB 조회를 통한 "
									+ "토폴로지 감지를 지원하지 않습니다." },

					{ IPAgentAdded, // BTAQE1151I
							"BTAQE1151I 대상 주소가 {0}인 Outband Agent가 "
									+ "추가되었습니다." },

					{ IPAgentRemoved, // BTAQE1152I
							"BTAQE1152I 대상 주소가 {0}인 Outband Agent가 "
									+ "제거되었습니다." } };
}
