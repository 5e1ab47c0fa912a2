/*
 * Supplies Korean text for configuration error and warning messages through the standard
 * ListResourceBundle mechanism, whose _ko suffix lets ResourceBundle lookup pick this class for a
 * Korean locale. Public string constants name the message keys, and the private CONTENTS table
 * pairs each key with its text. Callers fetch a template with getString(key) and fill its numbered
 * placeholders, such as {0}, with MessageFormat.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key map from the pairs that getContents returns, so adding a
 * message needs both a key constant and a matching CONTENTS row.
 */
public class ConfigUIErrorMessages_ko extends ListResourceBundle {

	
	// begin-non-translatable
	public static final String COPYRIGHT =
			"Tivoli Storage Productivity Center";
	/**
	 * Holds this class's fully qualified name as a plain string, matching the package and class
	 * declarations.
	 */
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.ConfigUIErrorMessages_ko";
	/**
	 * Each key constant's value equals its own name. Lookups compare key strings exactly, so
	 * changing a value changes which entry is found, not just the constant's label.
	 */
	public static final String CNFG_TemplatePrefixInvalid = "CNFG_TemplatePrefixInvalid";
	/**
	 * The text for this key places {1} before {0}, but MessageFormat fills placeholders by index.
	 * Callers therefore still pass the prefix as the first argument, the duplicate count as the
	 * second and an example name as the third.
	 */
	public static final String CNFG_TemplatePrefixDuplicate = "CNFG_TemplatePrefixDuplicate";
	public static final String CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS = "CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS";
	/**
	 * The keys from here through the SVC group take the subsystem name as argument {0}.
	 */
	public static final String CNFG_NAPI_INVALID_USERNAME = "CNFG_NAPI_INVALID_USERNAME";
	public static final String CNFG_NAPI_INVALID_PASSWORD = "CNFG_NAPI_INVALID_PASSWORD";
	public static final String CNFG_NAPI_INVALID_IP_ADDRESS = "CNFG_NAPI_INVALID_IP_ADDRESS";
	public static final String CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME = "CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME";
	public static final String CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD = "CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD";
	public static final String CNFG_NAPI_SVC_INVALID_KEY_USER = "CNFG_NAPI_SVC_INVALID_KEY_USER";
	public static final String CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY = "CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY";
	public static final String CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY = "CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY";
	/**
	 * The three CIMOM validation messages have no placeholders and need no formatting arguments.
	 */
	public static final String CNFG_CIMOM_INVALID_HOST = "CNFG_CIMOM_INVALID_HOST";
	public static final String CNFG_CIMOM_INVALID_NAMESPACE = "CNFG_CIMOM_INVALID_NAMESPACE";
	public static final String CNFG_CIMOM_INVALID_PORT_NUMBER = "CNFG_CIMOM_INVALID_PORT_NUMBER";
	public static final String CNFG_OOB_INVALID_HOST_NAME = "CNFG_OOB_INVALID_HOST_NAME";
	/**
	 * Every message text opens with an ID followed by a severity letter. This is the only W entry,
	 * a warning that asks a yes/no question, and all the other entries end in E.
	 */
	public static final String CNFG_NAPI_UPDATE_CREDENTIALS = "CNFG_NAPI_UPDATE_CREDENTIALS";
	/**
	 * The status or reason for a failed connection test is passed as an argument. The CIMOM
	 * variant uses {0} for the target, {1} for the status and {2} for further text.
	 */
	public static final String CNFG_TESTCONN_FAILED = "CNFG_TESTCONN_FAILED";
	public static final String CNFG_CIMTESTCONN_FAILED = "CNFG_CIMTESTCONN_FAILED";
	public static final String CNFG_OOBTESTCONN_FAILED = "CNFG_OOBTESTCONN_FAILED";
	public static final String CNFG_INVALID_JOB_MGMT_FILTER = "CNFG_INVALID_JOB_MGMT_FILTER";
	public static final String CNFG_MAX_LOG_FILES_OPENED = "CNFG_MAX_LOG_FILES_OPENED";
	public static final String CNFG_JOB_DATA_RETRIEVAL_ERROR = "CNFG_JOB_DATA_RETRIEVAL_ERROR";
	/**
	 * The IFS keys here and the SONAS keys below cover the same public key, user, password and
	 * passphrase checks, each taking the device name as {0}.
	 */
	public static final String CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY = "CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY";
	public static final String CNFG_NAPI_IFS_INVALID_USER = "CNFG_NAPI_IFS_INVALID_USER";
	public static final String CNFG_NAPI_IFS_INVALID_PASSWORD = "CNFG_NAPI_IFS_INVALID_PASSWORD";
	public static final String CNFG_NAPI_IFS_INVALID_PASSPHRASE = "CNFG_NAPI_IFS_INVALID_PASSPHRASE";
	public static final String CNFG_NAPI_IFS_CONN_MANAGEMENT_IP = "CNFG_NAPI_IFS_CONN_MANAGEMENT_IP";
	public static final String CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY = "CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY";
	public static final String CNFG_NAPI_SONAS_INVALID_USER = "CNFG_NAPI_SONAS_INVALID_USER";
	public static final String CNFG_NAPI_SONAS_INVALID_PASSWORD = "CNFG_NAPI_SONAS_INVALID_PASSWORD";
	public static final String CNFG_NAPI_SONAS_INVALID_PASSPHRASE = "CNFG_NAPI_SONAS_INVALID_PASSPHRASE";

	// end-non-translatable

	// begin-translatable
	private static final Object[][] CONTENTS = {
			{ CNFG_TemplatePrefixInvalid, "CNFG00001E 접두어는 공백일 수 없거나 다음 문자를 사용할 수 없습니다. \\/:*?><|\" " },
			{CNFG_TemplatePrefixDuplicate, "CNFG00002E {1}개의 중복 이름이 있으므로 접두어 {0}을(를) 사용할 수 없습니다(예: {2})." },
			{CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS, "CNFG00003E 올바르지 않은 HMC 주소"},
			{CNFG_NAPI_INVALID_USERNAME, "CNFG00004E {0} 서브시스템의 사용자 이름이 올바르지 않습니다."},
			{CNFG_NAPI_INVALID_PASSWORD, "CNFG00005E {0} 서브시스템의 비밀번호가 올바르지 않습니다."},
			{CNFG_NAPI_INVALID_IP_ADDRESS, "CNFG00006E {0} 서브시스템의 IP 주소가 올바르지 않습니다."},
			{CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME, "CNFG00007E {0} 서브시스템의 Admin 사용자 이름이 올바르지 않습니다."},
			{CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD, "CNFG00008E {0} 서브시스템의 Admin 비밀번호가 올바르지 않습니다."}, 
			{CNFG_NAPI_SVC_INVALID_KEY_USER, "CNFG00009E {0} 서브시스템의 사용자 이름이 올바르지 않습니다."},
			{CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY, "CNFG00010E {0} 서브시스템의 공용 SSH 키가 올바르지 않습니다."},
			{CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY, "CNFG00011E {0} 서브시스템의 개인용 SSH 키가 올바르지 않습니다."},
			{CNFG_CIMOM_INVALID_HOST, "CNFG00012E 올바르지 않은 CIMOM 호스트"},
			{CNFG_CIMOM_INVALID_NAMESPACE, "CNFG00013E 올바르지 않은 CIMOM 네임스페이스"},
			{CNFG_CIMOM_INVALID_PORT_NUMBER, "CNFG00014E 올바르지 않은 CIMOM 포트 번호"},
			{CNFG_OOB_INVALID_HOST_NAME, "CNFG00015E 올바르지 않은 아웃오브밴드 에이전트 호스트 이름"},
			{CNFG_NAPI_UPDATE_CREDENTIALS, "CNFG00016W {0}에 대한 신임 정보를 업데이트해야 합니다. 지금 신임 정보를 업데이트하시겠습니까?"},
			{CNFG_TESTCONN_FAILED, "CNFG00017E 다음 상태로 인한 연결 테스트 실패: {0}"},
			{CNFG_CIMTESTCONN_FAILED, "CNFG00018E 다음 상태로 인한 CIMOM {0}에 대한 연결 테스트 실패: {1}. {2}"},
			{CNFG_OOBTESTCONN_FAILED, "CNFG00019E 다음 이유로 서버가 {0} 주소의 아웃오브밴드 Fabric 에이전트에 연결할 수 없습니다: {1}."},
			{CNFG_INVALID_JOB_MGMT_FILTER, "CNFG00020E 필터 텍스트 [{0}]에 올바르지 않은 문자가 있습니다. 사용 가능한 문자를 보려면 도움말 단추를 클릭하십시오."},
			{CNFG_MAX_LOG_FILES_OPENED,"CNFG00021E 한 번에 {0}개의 로그 파일만 열 수 있습니다. 선택한 로그 파일 수를 줄인 다음 다시 시도하십시오."},
			{CNFG_JOB_DATA_RETRIEVAL_ERROR,"CNFG00022E 내부 오류로 인해 작업 데이터를 검색할 수 없습니다. Data 서버 로그를 확인하십시오."},
			{CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY, "CNFG00023E Storwize V7000U 파일 모듈 {0}의 공용 SSH 키가 올바르지 않습니다."},
			{CNFG_NAPI_IFS_INVALID_USER, "CNFG00024E Storwize V7000U 파일 모듈 {0}의 사용자 이름이 올바르지 않습니다."},
			{CNFG_NAPI_IFS_INVALID_PASSWORD, "CNFG00025E Storwize V7000U 파일 모듈 {0}의 비밀번호가 올바르지 않습니다."}, 
			{CNFG_NAPI_IFS_INVALID_PASSPHRASE, "CNFG00026E Storwize V7000U 파일 모듈 {0}의 비밀번호 문구가 올바르지 않습니다."},
			{CNFG_NAPI_IFS_CONN_MANAGEMENT_IP, "CNFG00027E Storwize V7000U 파일 모듈의 연결에 실패했습니다. 관리 콘솔 {0}을(를) 확인하십시오."},
			{CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY, "CNFG00028E IBM SONAS 디바이스 {0}의 공용 SSH 키가 올바르지 않습니다."},
			{CNFG_NAPI_SONAS_INVALID_USER, "CNFG00029E IBM SONAS 디바이스 {0}의 사용자 이름이 올바르지 않습니다."},
			{CNFG_NAPI_SONAS_INVALID_PASSWORD, "CNFG00030E IBM SONAS 디바이스 {0}의 비밀번호가 올바르지 않습니다."}, 
			{CNFG_NAPI_SONAS_INVALID_PASSPHRASE, "CNFG00031E IBM SONAS 디바이스 {0}의 비밀번호 문구가 올바르지 않습니다."}
};
	// end translatable

	@Override
	public Object[][] getContents() {
		// Returns the shared CONTENTS array itself rather than a copy. ListResourceBundle reads it
		// once to build its lookup, and that step throws NullPointerException on a null key or
		// value.
		return CONTENTS;
	}

}
