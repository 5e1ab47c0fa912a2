/*
 * Supplies the Korean text for the VMware VI data source screens as a ListResourceBundle. Each
 * public constant is a lookup key, and the messageList table pairs each key with its Korean
 * string. Callers pass a constant to the bundle's getString or getObject, and the base class calls
 * getContents to load the pairs into its lookup map. Most keys are literal strings equal to their
 * constant names. The VMWARE_SERVER_MGMT_* keys are instead set from Util.getString when the class
 * initializes, so their rows are keyed by whatever that call returns.
 */
package com.syrerio.itsrm.xmsg;

import com.syrerio.itsrm.common.Util;

import java.util.ListResourceBundle;

/**
 * The _ko suffix lets ResourceBundle.getBundle choose this bundle for a Korean locale. Any key it
 * lacks is looked up in the parent bundles.
 */
public class VMWareGuiResources_ko extends ListResourceBundle {

   //------------------------------------------------
   // VMWARE GUI MESSAGES - PREFIX VMWARE_
   //------------------------------------------------

   public static final String  VMWARE_MGMT_ADD_VMWARE                   =
      "VMWARE_MGMT_ADD_VMWARE";
   /**
    * These literal keys are compile-time constants, so a messageList row that names one always
    * gets the literal text, wherever the field is declared in the class.
    */
   public static final String  VMWARE_MGMT_LABEL                        =
      "VMWARE_MGMT_LABEL";
   public static final String  VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE      =
      "VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE";
   public static final String  VMWARE_MGMT_HOSTNAME_LABEL               =
      "VMWARE_MGMT_HOSTNAME_LABEL";
   public static final String  VMWARE_MGMT_PROTOCOL_LABEL               =
      "VMWARE_MGMT_PROTOCOL_LABEL";
   public static final String  VMWARE_MGMT_ADMIN_ID_LABEL               =
      "VMWARE_MGMT_ADMIN_ID_LABEL";
   public static final String  VMWARE_MGMT_PASSWORD_LABEL               =
      "VMWARE_MGMT_PASSWORD_LABEL";
   public static final String  VMWARE_MGMT_PASSWORD_CONFIRM_LABEL       =
      "VMWARE_MGMT_PASSWORD_CONFIRM_LABEL";
   public static final String  VMWARE_MGMT_DISPLAY_NAME_LABEL           =
      "VMWARE_MGMT_DISPLAY_NAME_LABEL";
   public static final String  VMWARE_MGMT_DESCRIPTION_LABEL            =
      "VMWARE_MGMT_DESCRIPTION_LABEL";
   public static final String  VMWARE_MGMT_STATUS_LABEL                 =
      "VMWARE_MGMT_STATUS_LABEL";
   public static final String  VMWARE_MGMT_SERVER_STATUS_LABEL          =
      "VMWARE_MGMT_SERVER_STATUS_LABEL";
   public static final String  VMWARE_MGMT_TESTBEFORE_ADD_LABEL         =
      "VMWARE_MGMT_TESTBEFORE_ADD_LABEL";
   public static final String  VMWARE_MGMT_TESTBEFORE_UPDATE_LABEL      =
      "VMWARE_MGMT_TESTBEFORE_UPDATE_LABEL";
   public static final String  VMWARE_MGMT_STATUS_TIMESTAMP_LABEL       =
      "VMWARE_MGMT_STATUS_TIMESTAMP_LABEL";
   public static final String  VMWARE_MGMT_SOFTWARE_LEVEL_LABEL         =
      "VMWARE_MGMT_SOFTWARE_LEVEL_LABEL";
   public static final String  VMWARE_MGMT_API_VERSION_LABEL            =
      "VMWARE_MGMT_API_VERSION_LABEL";
   public static final String  VMWARE_MGMT_EDT_TITLE                    =
      "VMWARE_MGMT_EDT_TITLE";
   public static final String  VMWARE_MGMT_REM_TIP                      =
      "VMWARE_MGMT_REM_TIP";
   public static final String  VMWARE_MGMT_TST_TIP                      =
      "VMWARE_MGMT_TST_TIP";
   public static final String  VMWARE_MGMT_ADD_TIP                      =
      "VMWARE_MGMT_ADD_TIP";
   /**
    * This key and VMWARE_MGMT_SHOW_DEVICES_TIP map to identical Korean text, so the button and its
    * tooltip read the same.
    */
   public static final String  VMWARE_MGMT_SHOW_DEVICES                =
      "VMWARE_MGMT_SHOW_DEVICES";
   public static final String  VMWARE_MGMT_SHOW_DEVICES_TIP                =
      "VMWARE_MGMT_SHOW_DEVICES_TIP";
   public static final String  VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL  =
      "VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL";
   public static final String  VMWARE_MGMT_USER_ID_LABEL                   =
      "VMWARE_MGMT_USER_ID_LABEL";
   public static final String  VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL      =
      "VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL";
   public static final String  VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL     =
      "VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL";
   public static final String  VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME =
      "VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME";
   /**
    * Use the key with the spelling it has. Its row tells the user that no managed devices were
    * found for this data source and asks them to check that VMware discovery has run on it.
    */
   public static final String  VMWARE_NO_DIVICE                            =
      "VMWARE_NO_DIVICE";
   public static final String  VMWARE_MANAGED_DEVICE                            =
      "VMWARE_MANAGED_DEVICE";
   /**
    * The row text says the confirmation password does not match the password. The text is the same
    * whichever field the check runs on.
    */
   public static final String  VMWARE_PW_VALIDATION                        =
      "VMWARE_PW_VALIDATION";
   /**
    * The http and https rows map to the scheme names themselves, so protocol choices show
    * untranslated.
    */
   public static final String  VMWARE_URL_HTTP                             =
      "VMWARE_URL_HTTP";
   public static final String  VMWARE_URL_HTTPS                            =
      "VMWARE_URL_HTTPS";

   /**
    * These keys come from a method call, not a constant, so they are assigned in textual order
    * during class initialization. They are declared above messageList, which lets the rows see
    * their values. The rows name them through the class, so moving these fields below the table
    * would still compile, but the rows would then hold null keys.
    */
   public static final String  VMWARE_SERVER_MGMT_TST_TITLE       =
      Util.getString("VMWARE_SERVER_MGMT_TST_TITLE");
   public static final String  VMWARE_SERVER_MGMT_TST             =
      Util.getString("VMWARE_SERVER_MGMT_TST");
   /**
    * The failure text orders its arguments for Korean: {1}, the cause, comes first, followed by
    * {0}, the data source name. Callers must still pass the name as argument 0 and the cause as
    * argument 1.
    */
   public static final String  VMWARE_SERVER_MGMT_TST_FAILED      =
      Util.getString("VMWARE_SERVER_MGMT_TST_FAILED");
   public static final String  VMWARE_SERVER_MGMT_TST_SUCCESS     =
      Util.getString("VMWARE_SERVER_MGMT_TST_SUCCESS");
   public static final String  VMWARE_SERVER_MGMT_REMOVE          =
      Util.getString("VMWARE_SERVER_MGMT_REMOVE");
   public static final String  VMWARE_SERVER_MGMT_REMOVE_TIP      =
      Util.getString("VMWARE_SERVER_MGMT_REMOVE_TIP");
   public static final String  VMWARE_SERVER_MGMT_REM_TITLE       =
      Util.getString("VMWARE_SERVER_MGMT_REM_TITLE");
   /**
    * "을(를)" writes both forms of the Korean object particle because the name put into {0} is not
    * known in advance. The same approach gives "(으)로" in the failure text.
    */
   public static final String  VMWARE_SERVER_MGMT_REM_QUESTION    =
      Util.getString("VMWARE_SERVER_MGMT_REM_QUESTION");
   public static final String  VMWARE_SERVER_MGMT_REM_LABEL       =
      Util.getString("VMWARE_SERVER_MGMT_REM_LABEL");

   /**
    * Each connection status key has its own row. Most rows are short words, but the SSL handshake
    * row is a full sentence asking the user to check the imported certificate and see the online
    * help.
    */
   public static final String  VMWARE_CONNECTION_STATUS_SUCCESS   =
      "VMWARE_CONNECTION_STATUS_SUCCESS";
   public static final String  VMWARE_CONNECTION_STATUS_UNCONFIGURED =
      "VMWARE_CONNECTION_STATUS_UNCONFIGURED";
   public static final String  VMWARE_CONNECTION_STATUS_UNKNOWN   =
         "VMWARE_CONNECTION_STATUS_UNKNOWN";
   public static final String  VMWARE_CONNECTION_STATUS_TIMEOUT   =
      "VMWARE_CONNECTION_STATUS_TIMEOUT";
   public static final String  VMWARE_CONNECTION_STATUS_REFUSED   =
      "VMWARE_CONNECTION_STATUS_REFUSED";
   public static final String  VMWARE_CONNECTION_STATUS_LOGIN_FAILED =
      "VMWARE_CONNECTION_STATUS_LOGIN_FAILED";
   public static final String  VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR =
      "VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR";
   public static final String  VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID =
      "VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID";
   public static final String  VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION =
      "VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION";
   public static final String  VMWARE_CONNECTION_STATUS_PENDING_DELETION =
      "VMWARE_CONNECTION_STATUS_PENDING_DELETION";

   /**
    * The two server type rows keep their English product names, and only the type label itself is
    * translated.
    */
   public static final String  VMWARE_TYPE_LABEL         =
      "VMWARE_TYPE_LABEL";
   public static final String  VMWARE_TYPE_ESX           =
      "VMWARE_TYPE_ESX";
   public static final String  VMWARE_TYPE_VIRTUALCENTER =
      "VMWARE_TYPE_VIRTUALCENTER";
   public static final String  VMWARE_USER_ID_LABEL      =
      "VMWARE_USER_ID_LABEL";
   public static final String  VMWARE_PORT_LABEL         =
      "VMWARE_PORT_LABEL";

   /**
    * Unlike the other constants, this key's value differs from its name. It has no row in
    * messageList, so a lookup with it is resolved only through the parent bundle chain.
    */
   public static final String  VMWARE_CONNECTION_TEST         =
	      "BTAVM4001I";   

   //------------------------------------------------
   private static final Object[][]  messageList =
   {
    //------------------------------------------------
    // VMWARE GUI MESSAGES
    //------------------------------------------------
    {VMWARE_MGMT_ADD_VMWARE,                         "VMware VI 데이터 소스 추가"},
    {VMWARE_MGMT_LABEL,                              "VMware VI 데이터 소스"},
    {VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE,            "VMware VI 데이터 소스 추가"},
    {VMWARE_MGMT_HOSTNAME_LABEL,                     "호스트 이름"},
    {VMWARE_MGMT_PROTOCOL_LABEL,                     "프로토콜"},
    {VMWARE_MGMT_ADMIN_ID_LABEL,                     "사용자 이름"},
    {VMWARE_MGMT_PASSWORD_LABEL,                     "비밀번호"},
    {VMWARE_MGMT_PASSWORD_CONFIRM_LABEL,             "비밀번호 확인"},
    {VMWARE_MGMT_DISPLAY_NAME_LABEL,                 "표시 이름"},
    {VMWARE_MGMT_DESCRIPTION_LABEL,                  "설명 "},
    {VMWARE_MGMT_STATUS_LABEL,                       "연결 상태"},
    {VMWARE_MGMT_TESTBEFORE_ADD_LABEL,               "추가 전 VMware VI 데이터 소스 연결 테스트"},
    {VMWARE_MGMT_TESTBEFORE_UPDATE_LABEL,            "업데이트 전 VMware VI 데이터 소스 연결 테스트"},
    {VMWARE_MGMT_STATUS_TIMESTAMP_LABEL,             "상태 시간소인"},
    {VMWARE_MGMT_SERVER_STATUS_LABEL,                "서버 상태"},
    {VMWARE_MGMT_SOFTWARE_LEVEL_LABEL,               "소프트웨어 레벨"},
    {VMWARE_MGMT_API_VERSION_LABEL,                  "API 버전"},
    {VMWARE_MGMT_EDT_TITLE,                          "VMware VI 데이터 소스 보기 및 편집"},
    {VMWARE_MGMT_REM_TIP,                            "데이터 소스 제거"},
    {VMWARE_MGMT_TST_TIP,                            "연결성 테스트"},
    {VMWARE_MGMT_ADD_TIP,                            "데이터 소스 추가"},
    {VMWARE_MGMT_SHOW_DEVICES_TIP,                   "관리 디바이스 표시"},

    {VMWareGuiResources_ko.VMWARE_SERVER_MGMT_TST_TITLE,
     "VMware VI 데이터 소스 연결 테스트"},
    {VMWareGuiResources_ko.VMWARE_SERVER_MGMT_TST_FAILED,
     "{1}(으)로 인해 VMware VI 데이터 소스 {0}에 대한 연결 테스트 실패"},
    {VMWareGuiResources_ko.VMWARE_SERVER_MGMT_TST_SUCCESS,
      "VMware VI 데이터 소스 {0}에 대한 연결 테스트 통과"},
    {VMWareGuiResources_ko.VMWARE_SERVER_MGMT_TST,
     "VMware VI 데이터 소스 연결성 테스트"},
    {VMWareGuiResources_ko.VMWARE_SERVER_MGMT_REMOVE,
     "제거"},
    {VMWareGuiResources_ko.VMWARE_SERVER_MGMT_REMOVE_TIP,
      "VMware VI 데이터 소스 제거"},
   {VMWareGuiResources_ko.VMWARE_SERVER_MGMT_REM_TITLE,
      "VMware VI 데이터 소스 제거"},
   {VMWareGuiResources_ko.VMWARE_SERVER_MGMT_REM_QUESTION,
      "{0}을(를) 제거하시겠습니까?"},
   {VMWareGuiResources_ko.VMWARE_SERVER_MGMT_REM_LABEL,
      "다음 데이터 소스가 삭제됩니다. "},
    {VMWARE_MGMT_SHOW_DEVICES,  "관리 디바이스 표시"},


    {VMWARE_PW_VALIDATION,  "확인 비밀번호가 비밀번호와 일치하지 않습니다."},
    {VMWARE_URL_HTTP,   "http"},
    {VMWARE_URL_HTTPS,  "https"},
    {VMWARE_MGMT_USER_ID_LABEL,                      "사용자 이름"},
    {VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL,          "신뢰 저장소 위치"},
    {VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL,        "신뢰 저장소 비밀번호 문구"},
    {VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME,    "제공된 사용자 이름"},
    {VMWARE_NO_DIVICE,
        "이 VMware VI 데이터 소스에 대한 관리 디바이스를 찾을 수 없습니다. 이 데이터 소스에서 VMware 감지가 실행되었는지 확인하십시오."},
    {VMWARE_MANAGED_DEVICE,     "VMware 관리 디바이스"},

    
    {VMWARE_CONNECTION_STATUS_SUCCESS,          "성공"},
    {VMWARE_CONNECTION_STATUS_UNCONFIGURED,     "구성되지 않음"},
    {VMWARE_CONNECTION_STATUS_UNKNOWN,          "알 수 없음"},
    {VMWARE_CONNECTION_STATUS_TIMEOUT,          "제한시간 초과                 "},
    {VMWARE_CONNECTION_STATUS_REFUSED,          "거부됨                 "},
    {VMWARE_CONNECTION_STATUS_LOGIN_FAILED,     "로그인 실패"},
    {VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR,
      "SSL 데이터 교환 오류입니다. 인증서를 올바르게 가져왔는지 확인하십시오. 자세한 내용은 온라인 도움말을 참조하십시오."},
    {VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID,  "SSL 등록이 올바르지 않음"},
    {VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION,  "지원되지 않는 버전"},
    {VMWARE_CONNECTION_STATUS_PENDING_DELETION, "삭제 보류 중"},


    {VMWARE_TYPE_LABEL,              "유형"},
    {VMWARE_TYPE_ESX,                "ESX Server"},
    {VMWARE_TYPE_VIRTUALCENTER,      "Virtual Center"},
    {VMWARE_USER_ID_LABEL,           "관리자 이름 "},
    {VMWARE_PORT_LABEL,                "포트"},

    {VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL,  "상호 운용성 네임스페이스"} };

  /**
   * Returns a list of all messages supported by this resource bundle.
   * @return array of message key/text pairs.
   */
  @Override
  protected Object[][] getContents()
  {
    // The same array is returned on every call. ListResourceBundle reads it once to build its map.
    // If two rows ever share a key, the later row's text wins.
    return messageList;
  }
}
