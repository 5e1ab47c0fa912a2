/*
 * Supplies the Korean text for the console's interface labels, dialogs and error pages as a Java
 * resource bundle. Each public constant is a lookup key whose value is its own name. The private
 * table pairs every key with its Korean string, and getContents hands that table to
 * ListResourceBundle, which answers lookups from it. Because ResourceBundle.getBundle finds locale
 * variants by appending a locale suffix such as _ko to a base name, Korean-locale lookups for that
 * base name resolve here, and any key absent here falls back to the parent bundle.
 */
package com.ibm.tpc.dmc.api.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work, so this subclass only has to supply key and value pairs
 * through getContents.
 */
public class DmcGuiResources_ko extends ListResourceBundle {

	// PUBLIC KEYS
	public static final String DMC_OK = "DMC_OK";

	/**
	 * Each constant's value equals its name, so callers can pass either the constant or the same
	 * literal text to getString; changing a value breaks every lookup that uses it and every
	 * sibling locale bundle keyed by the old text.
	 */
	public static final String DMC_CANCEL = "DMC_CANCEL";

	public static final String DMC_CLOSE = "DMC_CLOSE";

	/**
	 * Field labels shared by several screens, such as the credential fields, protocol choice and
	 * port.
	 */
	public static final String DMC_USERNAME = "DMC_USERNAME";
	public static final String DMC_PASSWORD = "DMC_PASSWORD";
	public static final String DMC_PASSWORD_CONFIRM = "DMC_PASSWORD_CONFIRM";
	public static final String DMC_DISPLAY_NAME = "DMC_DISPLAY_NAME";
	public static final String DMC_PROTOCOL = "DMC_PROTOCOL";
	/**
	 * The two protocol entries map to plain scheme text rather than Korean words, so the shown
	 * choice reads the same in every locale.
	 */
	public static final String DMC_PROTOCOL_HTTP = "DMC_PROTOCOL_HTTP";
	public static final String DMC_PROTOCOL_HTTPS = "DMC_PROTOCOL_HTTPS";
	public static final String DMC_PORT = "DMC_PORT";
	

	/**
	 * Keys for the main page's heading, introduction, table columns, connection status labels and
	 * the actions on element managers and CIM agents.
	 */
	public static final String DMC_MAIN_WELCOME = "DMC_MAIN_WELCOME";
	public static final String DMC_MAIN_PAGE_INTRODUCTION = "DMC_MAIN_PAGE_INTRODUCTION";
	public static final String DMC_MAIN_PAGE_TABLE_COLUMN_NAME = "DMC_MAIN_PAGE_TABLE_COLUMN_NAME";
	public static final String DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM = "DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM";
	public static final String DMC_MAIN_PAGE_TABLE_COLUMN_STATUS = "DMC_MAIN_PAGE_TABLE_COLUMN_STATUS";
	/**
	 * Three status labels: available maps to "online", unavailable to "offline" and unreachable to
	 * "unknown".
	 */
	public static final String DMC_MAIN_PAGE_STATUS_AVAILABLE = "DMC_MAIN_PAGE_STATUS_AVAILABLE";
	public static final String DMC_MAIN_PAGE_STATUS_UNAVAILABLE = "DMC_MAIN_PAGE_STATUS_UNAVAILABLE";
	public static final String DMC_MAIN_PAGE_STATUS_UNREACHABLE = "DMC_MAIN_PAGE_STATUS_UNREACHABLE";
	public static final String DMC_MAIN_PAGE_ACTION_ADD_ELEMENT = "DMC_MAIN_PAGE_ACTION_ADD_ELEMENT";
	public static final String DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT = "DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT";
	public static final String DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT = "DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT";
	public static final String DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION = "DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION";
	public static final String DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT = "DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT";
	public static final String DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT = "DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT";
	public static final String DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT = "DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT";

	/**
	 * Keys for the element manager dialog, covering its window title, naming and credential
	 * section, add buttons and connection section.
	 */
	public static final String DMC_EM_DIALOG_WINDOW_TITLE = "DMC_EM_DIALOG_WINDOW_TITLE";
	public static final String DMC_EM_DIALOG_MAIN_TITLE = "DMC_EM_DIALOG_MAIN_TITLE";
	public static final String DMC_EM_DIALOG_MAIN_INSTRUCTION = "DMC_EM_DIALOG_MAIN_INSTRUCTION";
	public static final String DMC_EM_DIALOG_ADD = "DMC_EM_DIALOG_ADD";
	public static final String DMC_EM_DIALOG_ADD_ANOTHER = "DMC_EM_DIALOG_ADD_ANOTHER";
	public static final String DMC_EM_DIALOG_CONNECTION_TITLE = "DMC_EM_DIALOG_CONNECTION_TITLE";
	public static final String DMC_EM_DIALOG_CONNECTION_INSTRUCTION = "DMC_EM_DIALOG_CONNECTION_INSTRUCTION";
	public static final String DMC_EM_DIALOG_IP_ADDRESS = "DMC_EM_DIALOG_IP_ADDRESS";

	/**
	 * Keys for the CIM agent dialog, including interop namespace, trust store location and
	 * password, and a test connection action.
	 */
	public static final String DMC_AGENT_DIALOG_WINDOW_TITLE = "DMC_AGENT_DIALOG_WINDOW_TITLE";
	public static final String DMC_AGENT_DIALOG_MAIN_TITLE = "DMC_AGENT_DIALOG_MAIN_TITLE";
	public static final String DMC_AGENT_DIALOG_MAIN_INSTRUCTION = "DMC_AGENT_DIALOG_MAIN_INSTRUCTION";
	public static final String DMC_AGENT_DIALOG_DESCRIPTION = "DMC_AGENT_DIALOG_DESCRIPTION";
	public static final String DMC_AGENT_DIALOG_CONNECTION_TITLE = "DMC_AGENT_DIALOG_CONNECTION_TITLE";
	public static final String DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION = "DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION";
	public static final String DMC_AGENT_DIALOG_INTEROP = "DMC_AGENT_DIALOG_INTEROP";
	public static final String DMC_AGENT_DIALOG_TEST_CONNECTION = "DMC_AGENT_DIALOG_TEST_CONNECTION";
	public static final String DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION = "DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION";
	public static final String DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD = "DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD";
	public static final String DMC_AGENT_DIALOG_IP_ADDRESS = "DMC_AGENT_DIALOG_IP_ADDRESS";
	
	/**
	 * Keys for the error page shown when the console is opened without a user, without an access
	 * token, or with a token that does not validate.
	 */
	public static final String DMC_ERROR_PAGE_TITLE = "DMC_ERROR_PAGE_TITLE";
	public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING = "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING";
	public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING = "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING";
	public static final String DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN = "DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN";


	/**
	 * Every row is a two-element array of a String key and its Korean value; ListResourceBundle
	 * throws NullPointerException on a null key or value and, if a key repeats, keeps the later
	 * row. Row order has no effect on lookup, which is why the agent IP address row can sit after
	 * the test connection row. A key declared above but missing here is not an error at build
	 * time; getString then tries the parent bundle and throws MissingResourceException if none has
	 * it. The NON-NLS markers tell Eclipse's externalization checks not to flag these literals.
	 */
	private static final Object[][] messageList = { { DMC_OK, "확인" }, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_CANCEL, "취소" }, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_CLOSE, "닫기" }, // $NON-NLS-1$ // $NON-NLS-2$

		{ DMC_USERNAME, "사용자 이름" }, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_PASSWORD, "비밀번호" }, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_PASSWORD_CONFIRM, "비밀번호 확인" }, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_DISPLAY_NAME, "표시 이름" }, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_PROTOCOL, "프로토콜" }, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_PROTOCOL_HTTP, "http" }, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_PROTOCOL_HTTPS, "https" }, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_PORT, "포트" }, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_MAIN_WELCOME, "인증" }, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_MAIN_PAGE_INTRODUCTION,
			"시스템이 사용자 제공 신임 정보를 통해 DS8000으로 인증 중입니다." }, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_MAIN_PAGE_TABLE_COLUMN_NAME, "이름" }, // $NON-NLS-1$ // $NON-NLS-2$ 
		{ DMC_MAIN_PAGE_TABLE_COLUMN_CIMOM, "CIMOM" }, // $NON-NLS-1$
		// $NON-NLS-2$
		{ DMC_MAIN_PAGE_TABLE_COLUMN_STATUS,"상태"}, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_MAIN_PAGE_STATUS_AVAILABLE, "온라인" }, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_MAIN_PAGE_STATUS_UNAVAILABLE,"오프라인" }, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_MAIN_PAGE_STATUS_UNREACHABLE,"알 수 없음" }, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_MAIN_PAGE_ACTION_ADD_ELEMENT,
			"Element Manager 추가" }, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_MAIN_PAGE_ACTION_MODIFY_ELEMENT,
			"Element Manager 수정" }, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_MAIN_PAGE_ACTION_REMOVE_ELEMENT,
			"Element Manager 제거" }, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_MAIN_PAGE_ACTION_TEST_ELEMENT_CONNECTION,
			"Element Manager 연결 테스트" }, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_MAIN_PAGE_ACTION_ADD_CIM_AGENT, "CIMOM 연결 추가" }, // $NON-NLS-1$
		// $NON-NLS-2$
		{ DMC_MAIN_PAGE_ACTION_MODIFY_CIM_AGENT,
			"CIMOM 연결 수정" }, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_MAIN_PAGE_ACTION_REMOVE_CIM_AGENT,
			"CIMOM 연결 제거" }, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_EM_DIALOG_WINDOW_TITLE,
			"Element Manager 구성" }, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_EM_DIALOG_MAIN_TITLE, "DS8000 Element Manager" }, // $NON-NLS-1$
		// $NON-NLS-2$
		{ DMC_EM_DIALOG_MAIN_INSTRUCTION,
			"관리할 DS8000 Element Manager의 디스플레이 이름 및 로그인 신임 정보를 지정하십시오." }, // $NON-NLS-1$
		// $NON-NLS-2$
		{ DMC_EM_DIALOG_ADD, "추가" }, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_EM_DIALOG_ADD_ANOTHER, "다른 항목 추가" }, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_EM_DIALOG_CONNECTION_TITLE, "연결" }, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_EM_DIALOG_CONNECTION_INSTRUCTION,
			"DS8000 Element Manager의 연결 정보를 지정하십시오." }, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_EM_DIALOG_IP_ADDRESS, "IP 주소" }, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_AGENT_DIALOG_WINDOW_TITLE,
			"에이전트 구성" }, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_AGENT_DIALOG_MAIN_TITLE, "CIMOM 정보" }, // $NON-NLS-1$ //
		// $NON-NLS-2$
		{ DMC_AGENT_DIALOG_MAIN_INSTRUCTION,
			"DS8000 CIM Agent의 디스플레이 이름 및 사용자 로그인과 비밀번호를 지정하십시오." }, // $NON-NLS-1$
		// $NON-NLS-2$
		{ DMC_AGENT_DIALOG_DESCRIPTION, "설명 " }, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_AGENT_DIALOG_CONNECTION_TITLE,
			"연결" }, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_AGENT_DIALOG_CONNECTION_INSTRUCTION,
			"DS8000 CIM Agent의 연결 정보를 지정하십시오." }, // $NON-NLS-1$ //
		// $NON-NLS-2$
		{ DMC_AGENT_DIALOG_INTEROP,
			"상호 운용성 네임스페이스" }, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_AGENT_DIALOG_IP_ADDRESS, "IP 주소" }, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_AGENT_DIALOG_TEST_CONNECTION, "연결 테스트" }, // $NON-NLS-1$
		// $NON-NLS-2$
		{ DMC_AGENT_DIALOG_TRUSTSTORE_LOCATION,
			"신뢰 저장소 위치" }, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_AGENT_DIALOG_TRUSTSTORE_PASSWORD,
			"신뢰 저장소 비밀번호" }, // $NON-NLS-1$ // $NON-NLS-2$
		{ DMC_ERROR_PAGE_TITLE, "DS8K 마스터 콘솔 액세스 오류" }, // // $NON-NLS-1$ 
		{ DMC_ERROR_PAGE_NO_DIRECT_ACCESS_USER_MISSING, 
				"사용자의 신임 정보가 누락되었습니다. 일반적으로 TPC GUI 밖에서 DS8K 마스터 콘솔 패널에 액세스할 경우 발생합니다. "}, // // $NON-NLS-1$ 
		{ DMC_ERROR_PAGE_NO_DIRECT_ACCESS_TOKEN_MISSING,
				"IBM Tivoli Storage Productivity Center에서만 DS8000 Element Manager 콘솔에 액세스할 수 있습니다. 액세스하려면 Tivoli Storage Productivity Center를 열어 DS8000 Element Manager 작업환경으로 전환하십시오." }, // // $NON-NLS-1$ 
		{ DMC_ERROR_PAGE_NO_DIRECT_ACCESS_BAD_TOKEN,
				"액세스 토큰이 올바르지 않습니다. 일반적으오 만기된 토큰으로 북마크된 URL을 통해 DS8K 마스터 콘솔 패널에 액세스할 경우에 발생합니다. "}, // // $NON-NLS-1$ 
	};

	/**
	 * Returns the same array on every call. ListResourceBundle reads it the first time a key is
	 * looked up and builds its own lookup map from it. Later changes to the array's contents
	 * therefore do not reach a bundle instance that has already been queried.
	 */
	@Override
    public Object[][] getContents() {
		return messageList;
	}
}
