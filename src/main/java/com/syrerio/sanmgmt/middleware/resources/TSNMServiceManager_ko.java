/*
 * Supplies the Korean texts of a message catalogue through the standard ResourceBundle mechanism.
 * Each public String constant is a lookup key whose value equals its own name. The private
 * CONTENTS table pairs each key with a message that starts with an identifier and may hold
 * numbered {n} placeholders. ResourceBundle.getBundle picks this class by its _ko suffix when a
 * Korean locale is asked for under the base name without that suffix, and ListResourceBundle calls
 * getContents to build its key map. A key with no row here falls through to any parent bundle
 * before getObject throws MissingResourceException, so adding a message means adding both a
 * constant and a matching row.
 */
package com.syrerio.sanmgmt.middleware.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every field is static, so each instance the bundle loader creates
 * shares the same constants and the same table.
 */
public class TSNMServiceManager_ko extends ListResourceBundle {

  /**
   * The value is the text of a qualified constant name, not a notice itself, and no CONTENTS row
   * uses it, so it cannot be fetched as a message through this bundle.
   */
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

  public static final String CLASS_NAME =
    "com.syrerio.sanmgmt.middleware.resources.TSNMServiceManager_ko";

  /**
   * From here on each key constant's value is its own identifier, so
   * getString(TSNMServiceManagerCli_ready) and getString("TSNMServiceManagerCli_ready") reach the
   * same row; renaming a constant without keeping its value changes the key and breaks any lookup
   * that uses the literal.
   */
  public static final String TSNMServiceManagerCli_ready =
    "TSNMServiceManagerCli_ready";
  public static final String TSNMServiceManagerCli_no_host_arg =
    "TSNMServiceManagerCli_no_host_arg";
  public static final String TSNMServiceManagerCli_IncorrectParms =
    "TSNMServiceManagerCli_IncorrectParms";
  public static final String TSNMServiceManagerCli_Binding =
    "TSNMServiceManagerCli_Binding";
  public static final String TSNMServiceManagerCli_BindSucc =
    "TSNMServiceManagerCli_BindSucc";
  /**
   * The single placeholder {0} takes whatever the caller passes, typically an exception's text;
   * with no argument the output keeps "{0}" literally.
   */
  public static final String TSNMServiceManagerCli_InvokeErr =
    "TSNMServiceManagerCli_InvokeErr";
  public static final String TSNMServiceManagerCli_CaughtException =
    "TSNMServiceManagerCli_CaughtException";

  /**
   * The rows for these two keys carry identifiers BTACS0005E and BTACS0006E, while BTACS0005I and
   * BTACS0006I belong to DeployedSvc and UndeployingSvc, so the trailing severity letter is part
   * of what makes an identifier unique.
   */
  public static final String TSNMServiceManager_Deserialize_Exc1 =
    "TSNMServiceManager_Deserialize_Exc1";
  public static final String TSNMServiceManager_Deserialize_Exc2 =
    "TSNMServiceManager_Deserialize_Exc2";
  public static final String TSNMServiceManager_CaughtUndeclaredExc =
    "TSNMServiceManager_CaughtUndeclaredExc";
  public static final String TSNMServiceManager_UnrecognizedCmd =
    "TSNMServiceManager_UnrecognizedCmd";
  /**
   * The text uses six placeholders, {0} through {5}, so a caller must pass six arguments; if only
   * five are given, MessageFormat writes "{5}" as is in place of the order value.
   */
  public static final String TSNMServiceManager_DeployedSvc =
    "TSNMServiceManager_DeployedSvc";
  public static final String TSNMServiceManager_UndeployingSvc =
    "TSNMServiceManager_UndeployingSvc";
  public static final String TSNMServiceManager_UndeployedSvc =
    "TSNMServiceManager_UndeployedSvc";
  public static final String TSNMServiceManager_ErrUndeploying =
    "TSNMServiceManager_ErrUndeploying";
  public static final String TSNMServiceManager_ErrStarting =
    "TSNMServiceManager_ErrStarting";
  public static final String TSNMServiceManager_StartedSvc =
    "TSNMServiceManager_StartedSvc";
  public static final String TSNMServiceManager_SvcNotDeployed =
    "TSNMServiceManager_SvcNotDeployed";
  /**
   * Takes a name and a timeout in seconds; formatting with ("svc", "30") gives "BTACS0008I svc 서비스
   * 시작 중(제한시간: 30초)".
   */
  public static final String TSNMServiceManager_StartingSvc =
    "TSNMServiceManager_StartingSvc";
  /**
   * SvcDidNotStart here and SvcDidNotStop further down both take only the service as {0}.
   */
  public static final String TSNMServiceManager_SvcDidNotStart =
    "TSNMServiceManager_SvcDidNotStart";
  public static final String TSNMServiceManager_StoppedSvc =
    "TSNMServiceManager_StoppedSvc";
  public static final String TSNMServiceManager_ErrStoppingSvc =
    "TSNMServiceManager_ErrStoppingSvc";
  public static final String TSNMServiceManager_ExcErrStoppingSvc =
    "TSNMServiceManager_ExcErrStoppingSvc";
  public static final String TSNMServiceManager_SvcNotAvailable =
    "TSNMServiceManager_SvcNotAvailable";
  /**
   * Like StartingSvc, takes the service as {0} and a timeout in seconds as {1}.
   */
  public static final String TSNMServiceManager_StoppingSvc =
    "TSNMServiceManager_StoppingSvc";
  public static final String TSNMServiceManager_SvcDidNotStop =
    "TSNMServiceManager_SvcDidNotStop";
  public static final String TSNMServiceManager_ProbClassDef =
    "TSNMServiceManager_ProbClassDef";
  /**
   * The text places {1} before {0}: argument 0 is the interface and argument 1 the service, so
   * swapping them at the call site swaps the words in the output even though the text reads in the
   * other order.
   */
  public static final String TSNMServiceManager_SkippingIntf =
    "TSNMServiceManager_SkippingIntf";
  public static final String TSNMServiceManager_ExcErrStartingSvc =
    "TSNMServiceManager_ExcErrStartingSvc";
  public static final String TSNMServiceManager_ExcErrGettingStatus =
    "TSNMServiceManager_ExcErrGettingStatus";
  public static final String TSNMServiceManager_InterruptingMonitor =
    "TSNMServiceManager_InterruptingMonitor";
  public static final String TSNMServiceManager_ShuttingDown =
    "TSNMServiceManager_ShuttingDown";
  /**
   * The single argument is the monitor interval in seconds.
   */
  public static final String TSNMServiceManager_Monitoring =
    "TSNMServiceManager_Monitoring";
  /**
   * Two arguments: the service as {0} and the status value as {1}.
   */
  public static final String TSNMServiceManager_StatusMsg =
    "TSNMServiceManager_StatusMsg";
  public static final String TSNMServiceManager_MonitorExits =
    "TSNMServiceManager_MonitorExits";
  public static final String TSNMServiceManager_NoAutostartSvc =
    "TSNMServiceManager_NoAutostartSvc";
  public static final String TSNMServiceManager_AllAutostartSvcStarted =
    "TSNMServiceManager_AllAutostartSvcStarted";
  public static final String TSNMServiceManager_ShuttingDownSvcs =
    "TSNMServiceManager_ShuttingDownSvcs";
  public static final String TSNMServiceManager_ShutDownSvcs =
    "TSNMServiceManager_ShutDownSvcs";
  public static final String TSNMServiceManager_DeletedFile =
    "TSNMServiceManager_DeletedFile";
  public static final String TSNMServiceManager_CouldNotDeleteFile =
    "TSNMServiceManager_CouldNotDeleteFile";
  public static final String TSNMServiceManager_StartingAutostartSvc =
    "TSNMServiceManager_StartingAutostartSvc";
  public static final String TSNMServiceManager_ErrStartingSvc =
    "TSNMServiceManager_ErrStartingSvc";
  public static final String TSNMServiceManager_successfulReadingParms =
    "TSNMServiceManager_successfulReadingParms";
  public static final String TSNMServiceManager_errorReadingParms =
    "TSNMServiceManager_errorReadingParms";
  /**
   * None of these three CLI texts has a placeholder, so any arguments passed when formatting them
   * are ignored.
   */
  public static final String TSNMServiceManagerCli_LoginFailed =
    "TSNMServiceManagerCli_LoginFailed";
  public static final String TSNMServiceManagerCli_ConnectFailed =
    "TSNMServiceManagerCli_ConnectFailed";
  public static final String TSNMServiceManagerCli_CommandFailed =
    "TSNMServiceManagerCli_CommandFailed";
  /**
   * AuthenticationFailed and ServerAuthenticationFailed each take one host value as {0}.
   */
  public static final String TSNMServiceManager_AuthenticationFailed =
    "TSNMServiceManager_AuthenticationFailed";
  public static final String TSNMServiceManager_ServerAuthenticationFailed =
    "TSNMServiceManager_ServerAuthenticationFailed";
  public static final String TSNMServiceManager_NotRegisteredWithAM =
    "TSNMServiceManager_NotRegisteredWithAM";
  /**
   * RegisteringWithAM, RenewCertWithAM, AMCredentialsCurrent and FailedToRegisterWithAM print
   * {0}:{1} as two values joined by a colon; if {1} is passed as an Integer, MessageFormat groups
   * digits by locale, so 9511 prints as "9,511", while passing the String "9511" prints it
   * unchanged.
   */
  public static final String TSNMServiceManager_RegisteringWithAM =
    "TSNMServiceManager_RegisteringWithAM";
  public static final String TSNMServiceManager_RenewCertWithAM =
    "TSNMServiceManager_RenewCertWithAM";
  public static final String TSNMServiceManager_AMCredentialsCurrent =
    "TSNMServiceManager_AMCredentialsCurrent";
  public static final String TSNMServiceManager_FailedToRegisterWithAM =
    "TSNMServiceManager_FailedToRegisterWithAM";
  /**
   * Takes a delay in seconds as {0} and is one of the W-severity messages, along with
   * AMRenewFailed, UnauthorizedRequest, NotLicensed, ca_service_no_wait and
   * AMInvalidRegistrationKey.
   */
  public static final String TSNMServiceManager_RetryRegistrationWithAM =
    "TSNMServiceManager_RetryRegistrationWithAM";
  public static final String TSNMServiceManager_AMRegistrationSuccess =
    "TSNMServiceManager_AMRegistrationSuccess";
  public static final String TSNMServiceManager_AMRenewSuccess =
    "TSNMServiceManager_AMRenewSuccess";
  public static final String TSNMServiceManager_AMRenewFailed =
    "TSNMServiceManager_AMRenewFailed";
  public static final String TSNMServiceManager_CLIInvalidArgCnt =
    "TSNMServiceManager_CLIInvalidArgCnt";
  public static final String TSNMServiceManager_NoCLISupport =
    "TSNMServiceManager_NoCLISupport";
  public static final String TSNMServiceManager_InvalidCLICmd =
    "TSNMServiceManager_InvalidCLICmd";
  public static final String TSNMServiceManager_FailedToAuthenticate =
    "TSNMServiceManager_FailedToAuthenticate";
  public static final String TSNMServiceManager_WrongTrustStorePass =
    "TSNMServiceManager_WrongTrustStorePass";
  public static final String ServiceManager_CLI_Header =
    "ServiceManager_CLI_Header";
  public static final String ServiceManager_CLI_getStatus =
    "ServiceManager_CLI_getStatus";
  /**
   * Five arguments, and the text uses them in the order {2}, {1}, {0}, {3}, {4}; the argument
   * index, not its position in the text, decides where each value lands.
   */
  public static final String TSNMServiceManager_AuthorizedRequest =
    "TSNMServiceManager_AuthorizedRequest";
  /**
   * Three arguments placed in the text as {1}, {2}, then {0}.
   */
  public static final String TSNMServiceManager_UnauthorizedRequest =
    "TSNMServiceManager_UnauthorizedRequest";
  /**
   * Three arguments placed in the text as {2}, {1}, then {0}.
   */
  public static final String TSNMServiceManager_NotLicensed =
    "TSNMServiceManager_NotLicensed";
  /**
   * The three Common Agent keys here have no placeholders.
   */
  public static final String TSNMServiceManager_ca_service_wait =
    "TSNMServiceManager_ca_service_wait";
  public static final String TSNMServiceManager_ca_service_ready =
    "TSNMServiceManager_ca_service_ready";
  public static final String TSNMServiceManager_ca_service_no_wait =
    "TSNMServiceManager_ca_service_no_wait";
  public static final String TSNMServiceManager_agt_start_in_progress =
    "TSNMServiceManager_agt_start_in_progress";
  /**
   * This key and the three after it have no placeholders.
   */
  public static final String TSNMServiceManager_InValidServerID =
    "TSNMServiceManager_InValidServerID";
  public static final String TSNMServiceManager_AMRegistrationIsDisabled =
    "TSNMServiceManager_AMRegistrationIsDisabled";
  public static final String TSNMServiceManager_AMRegistrationIsEnabled =
    "TSNMServiceManager_AMRegistrationIsEnabled";
  public static final String TSNMServiceManager_AMInvalidRegistrationKey =
    "TSNMServiceManager_AMInvalidRegistrationKey";


  /**
   * ListResourceBundle calls this on the first lookup and copies each pair into its own map,
   * reading element 0 as a String key and element 1 as the value; a null key or value in any row
   * makes that load throw NullPointerException, and if two rows shared a key the later row would
   * win.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Each row is a two-element pair of a key constant and its Korean text, and row order does not
   * affect lookups. Each text opens with BTACS, four digits and a severity letter I, E or W, then
   * the message; for example, StartedSvc formatted with "nameserver" gives "BTACS0004I nameserver
   * 서비스가 시작되었습니다.". No text contains a single quote, so MessageFormat passes every character
   * through, and some texts keep a trailing space after their last placeholder.
   */
  private static final Object[][] CONTENTS =
    {
      { TSNMServiceManagerCli_ready, "BTACS0001I IBM Tivoli Storage Productivity Center for Fabric 명령행 인터페이스가 초기화되었습니다." },
      
      { TSNMServiceManagerCli_no_host_arg, "BTACS0002E -url에는 호스트:포트 인수가 필요합니다." },

      { TSNMServiceManagerCli_IncorrectParms, "BTACS0003E 필수 매개변수가 없습니다." },

      { TSNMServiceManagerCli_Binding, "BTACS0002I 명령행 인터페이스가 서비스에 바인딩 중입니다." },

      { TSNMServiceManagerCli_BindSucc, "BTACS0003I 바인드가 완료되었습니다." },

      { TSNMServiceManagerCli_InvokeErr, "BTACS0004E 서비스를 호출하는 중 예외 발생: {0}" },

      { TSNMServiceManagerCli_CaughtException, "BTACS0015E 예외 발생: {0}" },

      { TSNMServiceManager_Deserialize_Exc1, "BTACS0005E 순차화를 해제할 수 없는 예외: {0}" },

      {
        TSNMServiceManager_Deserialize_Exc2,
          "BTACS0006E 결함 세부사항: {0}"
      },

      {
        TSNMServiceManager_CaughtUndeclaredExc,
          "BTACS0014E 선언되지 않은 예외 발생: {0}"
      },

      {
        TSNMServiceManager_UnrecognizedCmd,
          "BTACS0007E 서비스에 대해 인식되지 않는 명령: {0}"
      },

      {
        TSNMServiceManager_DeployedSvc,
        "BTACS0005I 배치된 서비스 {0}: 클래스={1}, 범위={2}, 자동 시작={3}, 정적={4}, 순서={5}."
      },

      {
        TSNMServiceManager_UndeployingSvc,
          "BTACS0006I 배치 해제 중인 서비스: {0} "
      },

      {
        TSNMServiceManager_UndeployedSvc,
          "BTACS0007I 배치 해제된 서비스: {0} "
      },

      {
        TSNMServiceManager_ErrUndeploying,
          "BTACS0008E 서비스 배치 해제 오류 {0} : {1} "
      },

      {
        TSNMServiceManager_ErrStarting,
          "BTACS0009E {0} 서비스를 시작하는 동안 오류가 발생했습니다."
      },

      {
        TSNMServiceManager_StartedSvc,
          "BTACS0004I {0} 서비스가 시작되었습니다."
      },

      {
        TSNMServiceManager_SvcNotDeployed,
          "BTACS0011E {0} 서비스가 배치되지 않았습니다."
      },

      {
        TSNMServiceManager_StartingSvc,
          "BTACS0008I {0} 서비스 시작 중(제한시간: {1}초)"
      },

      {
        TSNMServiceManager_SvcDidNotStart,
        "BTACS0013E 시작 스레드가 인터럽트되어 {0} 서비스가 시작되지 않았습니다."
      },

      {
        TSNMServiceManager_StoppedSvc,
          "BTACS0009I {0} 서비스가 중지되었습니다."
      },

      {
        TSNMServiceManager_ErrStoppingSvc,
          "BTACS0010E {0} 서비스를 중지하는 동안 오류가 발생했습니다."
      },

      {
        TSNMServiceManager_ExcErrStoppingSvc,
          "BTACS0012E {0} 서비스를 중지하는 중 예외 수신: {1}"
      },

      {
        TSNMServiceManager_SvcNotAvailable,
          "BTACS0016E {0} 서비스를 사용할 수 없습니다."
      },

      {
        TSNMServiceManager_StoppingSvc,
          "BTACS0010I {0} 서비스를 중지(제한시간 {1}초)하는 중입니다."
      },

      {
        TSNMServiceManager_SvcDidNotStop,
          "BTACS0017E 시작 스레드가 인터럽트되어 {0} 서비스가 중지되지 않았습니다."
      },

      {
        TSNMServiceManager_ProbClassDef,
          "BTACS0018E 클래스 정의 {0}을(를) 가져오는 동안 문제점이 발생했습니다."
      },

      {
        TSNMServiceManager_SkippingIntf,
          "BTACS0019E {1} 서비스의 {0} 인터페이스를 무시하는 중입니다."
      },

      {
        TSNMServiceManager_ExcErrStartingSvc,
          "BTACS0020E {0} 서비스 시작 중 오류: {1}"
      },

      {
        TSNMServiceManager_ExcErrGettingStatus,
          "BTACS0021E {0} 서비스에서 상태를 가져오는 중 예외 발생: {1}"
      },

      {
        TSNMServiceManager_InterruptingMonitor,
          "BTACS0011I 모니터 스레드 인터럽트 및 종료 대기 중입니다."
      },

      {
        TSNMServiceManager_ShuttingDown,
          "BTACS0012I Service Manager 종료 중..."
      },

      {
        TSNMServiceManager_Monitoring,
          "BTACS0013I 서비스를 모니터링(모니터 간격: {0}초)하는 중입니다."
      },

      {
        TSNMServiceManager_StatusMsg,
          "BTACS0014I {0} 서비스에 {1}이(가) 있습니다."
      },

      {
        TSNMServiceManager_MonitorExits,
          "BTACS0015I Service Manager 모니터 프로세스가 종료 중입니다."
      },

      {
        TSNMServiceManager_NoAutostartSvc,
          "BTACS0016I 자동 시작할 서비스가 없습니다."
      },

      {
        TSNMServiceManager_AllAutostartSvcStarted,
          "BTACS0017I 모든 자동 시작 서비스가 시작되었습니다."
      },

      {
        TSNMServiceManager_ShuttingDownSvcs,
          "BTACS0018I 모든 서비스가 종료 중입니다."
      },

      {
        TSNMServiceManager_ShutDownSvcs,
          "BTACS0019I 모든 서비스가 종료되었습니다."
      },

      {
        TSNMServiceManager_DeletedFile,
          "BTACS0020I {0} 파일 삭제"
      },

      {
        TSNMServiceManager_CouldNotDeleteFile,
          "BTACS0021I {0} 파일을 삭제할 수 없습니다."
      },

      {
        TSNMServiceManager_StartingAutostartSvc,
          "BTACS0022I 자동 시작 서비스가 시작 중입니다."
      },

      {
        TSNMServiceManager_ErrStartingSvc,
          "BTACS0023I {0} 서비스 시작 중 오류가 발생했습니다."
      },

      {
        TSNMServiceManager_successfulReadingParms,
          "BTACS0024I {0} 파일에서 특성을 읽었습니다."
      },

      {
        TSNMServiceManager_errorReadingParms,
          "BTACS0025E {0} 파일에서 특성을 읽는 중 오류가 발생했습니다."
      },

      {
        TSNMServiceManagerCli_LoginFailed,
          "BTACS0026E 로그인 실패: 알 수 없는 사용자 이름 또는 잘못된 비밀번호"
      },

      {
        TSNMServiceManagerCli_ConnectFailed,
          "BTACS0027E 명령 실패: 연결할 수 없음"
      },

      {
        TSNMServiceManagerCli_CommandFailed,
          "BTACS0028E 명령 실패"
      },

      {
        TSNMServiceManager_AuthenticationFailed,
          "BTACS0029E <{0}>에 연결할 수 없습니다."
      },

      {
        TSNMServiceManager_ServerAuthenticationFailed,
          "BTACS0030E <{0}> 호스트를 인증할 수 없습니다."
      },

      {
        TSNMServiceManager_NotRegisteredWithAM,
         "BTACS0031I Fabric Manager 서버가 Agent Manager에 등록되지 않았습니다."
      },

      {
        TSNMServiceManager_RegisteringWithAM,
          "BTACS0032I {0}:{1}에서 Agent Manager에 등록하는 중입니다."
      },

      {
          TSNMServiceManager_RenewCertWithAM,
          "BTACS0033I Fabric Manager에서 {0}:{1}의 Agent Manager로 신임 정보를 갱신하는 중입니다."
      },

      {
          TSNMServiceManager_AMCredentialsCurrent,
          "BTACS0034I Fabric Manager 신임 정보가 최신입니다. {0}:{1}의 Agent Manager입니다."
      },

      {
          TSNMServiceManager_FailedToRegisterWithAM,
          "BTACS0035E Fabric Manager가 {0}:{1}에서 Agent Manager에 등록할 수 없습니다."
      },

      {
          TSNMServiceManager_RetryRegistrationWithAM,
          "BTACS0036W Fabric Manager가 Agent Manager에 등록할 수 없습니다. Fabric Manager가 {0}초 후에 재시도합니다."
      },

      {
          TSNMServiceManager_AMRegistrationSuccess,
          "BTACS0037I Fabric Manager가 Agent Manager에 등록했습니다."
      },

      {
          TSNMServiceManager_AMRenewSuccess,
          "BTACS0038I Fabric Manager가 Agent Manager로 신임 정보를 갱신했습니다."
      },

      {
          TSNMServiceManager_AMRenewFailed,
          "BTACS0039W Fabric Manager가 Agent Manager로 신임 정보를 갱신하는 데 실패했습니다."
      },

      {
          TSNMServiceManager_CLIInvalidArgCnt,
          "BTACS0040E 이 명령에는 추가 인수가 필요합니다."
      },

      {
          TSNMServiceManager_NoCLISupport,
           "BTACS0041E 명령행을 {0} 서비스에 사용할 수 없습니다."
      },

      {
          TSNMServiceManager_InvalidCLICmd,
          "BTACS0042E 올바르지 않은 명령: {0} "
      },

      {
          TSNMServiceManager_FailedToAuthenticate,
          "BTACS0043E {0} 호스트를 인증할 수 없습니다. 올바르지 않은 호스트 인증 비밀번호입니다."
      },

      {
          TSNMServiceManager_WrongTrustStorePass,
          "BTACS0044E Fabric Manager가 Agent Manager에 등록할 수 없습니다. 올바르지 않은 에이전트 등록 비밀번호입니다."
      },

      {
         ServiceManager_CLI_Header,
         "BTACS0045I Service Manager 명령"
      },

      {
          ServiceManager_CLI_getStatus,
          "BTACS0046I 서비스 상태를 리턴합니다."
      },

      {
          TSNMServiceManager_AuthorizedRequest,
          "BTACS0047I {2}에서 {1}이(가) 수행하는 {0}입니다. 입력 매개변수: {3}, 출력 매개변수: {4} "
      },

      {
          TSNMServiceManager_UnauthorizedRequest,
          "BTACS0048W {1}에서 {2}을(를) 수행하기 위한 {0}의 권한 없는 요청입니다."
      },

      {
           TSNMServiceManager_NotLicensed,
           "BTACS0049W {2}에서 {1}이(가) {0} 요청을 수행하는 데 필요한 라이센스가 부여되지 않았습니다."
      },

      {
         TSNMServiceManager_ca_service_wait,
         "BTACS0050I Common Agent 서비스 대기 중"
      },

      {
         TSNMServiceManager_ca_service_ready,
         "BTACS0051I Common Agent 서비스가 시작되었습니다."
      },

      {
         TSNMServiceManager_ca_service_no_wait,
         "BTACS0052W Common Agent 서비스 필터 작성에 실패했습니다. Fabric Agent는 필요한 Common Agent 서비스를 기다리지 않고 시작합니다."
      },

      {
         TSNMServiceManager_agt_start_in_progress,
         "BTACS0053I 에이전트가 이미 시작되었습니다."
      },

      {
         TSNMServiceManager_InValidServerID,
         "BTACS0054I 업데이트된 서버 작업 상태에 제공된 서버 ID가 올바르지 않습니다."
      },

      {
         TSNMServiceManager_AMRegistrationIsDisabled,
         "BTACS0055I Agent Manager 등록이 아니오로 설정되어 있습니다. Fabric Manager를 AgentManager에 등록할 수 없습니다."
      },

      {
         TSNMServiceManager_AMRegistrationIsEnabled,
         "BTACS0056I Agent Manager 등록이 예로 설정되어 있습니다. Fabric Manager가 AgentManager에 등록합니다."
      },

      {
        TSNMServiceManager_AMInvalidRegistrationKey,
        "BTACS0057W 구성 매개변수 AgentManager.Registration의 오류 - 기본값이 사용됩니다."
      }

    };
  
}
