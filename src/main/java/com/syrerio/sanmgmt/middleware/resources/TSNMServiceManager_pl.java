package com.syrerio.sanmgmt.middleware.resources;

import java.util.ListResourceBundle;

/**
 * Message texts for Service Manager.
 *
 */
public class TSNMServiceManager_pl extends ListResourceBundle
{

  /**
   * Retrieve the translation text for the text keys.
   */
  @Override
  public Object[][] getContents()
  {
     // Returns the CONTENTS array itself. ListResourceBundle builds its own key-to-text map from
     // these rows on first lookup and answers later lookups from that map.
     return CONTENTS;
  }

  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  public static final String CLASS_NAME = "com.syrerio.sanmgmt.middleware.resources.TSNMServiceManager_pl";

//Service Manager CLI messages
  public static final String TSNMServiceManagerCli_ready = "TSNMServiceManagerCli_ready";
  /**
   * Each key constant's value is its own name, so the constant and the same literal reach the same
   * row. A constant can be renamed freely only while its string value stays unchanged, because the
   * value is the lookup key.
   */
  public static final String TSNMServiceManagerCli_no_host_arg = "TSNMServiceManagerCli_no_host_arg";
  public static final String TSNMServiceManagerCli_IncorrectParms = "TSNMServiceManagerCli_IncorrectParms";
  public static final String TSNMServiceManagerCli_Binding = "TSNMServiceManagerCli_Binding";
  public static final String TSNMServiceManagerCli_BindSucc = "TSNMServiceManagerCli_BindSucc";
  /**
   * InvokeErr and CaughtException each take one argument, {0}. The keys declared before them in
   * this block take none.
   */
  public static final String TSNMServiceManagerCli_InvokeErr = "TSNMServiceManagerCli_InvokeErr";
  public static final String TSNMServiceManagerCli_CaughtException = "TSNMServiceManagerCli_CaughtException";
  /**
   * This key and the three after it each take one argument, {0}.
   */
  public static final String TSNMServiceManager_Deserialize_Exc1 = "TSNMServiceManager_Deserialize_Exc1";
  public static final String TSNMServiceManager_Deserialize_Exc2 = "TSNMServiceManager_Deserialize_Exc2";
  public static final String TSNMServiceManager_CaughtUndeclaredExc = "TSNMServiceManager_CaughtUndeclaredExc";
  public static final String TSNMServiceManager_UnrecognizedCmd = "TSNMServiceManager_UnrecognizedCmd";

//Service manager messages
  public static final String TSNMServiceManager_DeployedSvc = "TSNMServiceManager_DeployedSvc";
  /**
   * UndeployingSvc, UndeployedSvc, ErrStarting, StartedSvc, SvcNotDeployed and SvcDidNotStart each
   * take one argument, {0}.
   */
  public static final String TSNMServiceManager_UndeployingSvc = "TSNMServiceManager_UndeployingSvc";
  public static final String TSNMServiceManager_UndeployedSvc = "TSNMServiceManager_UndeployedSvc";
  /**
   * ErrUndeploying takes two arguments, {0} and {1}. ExcErrStoppingSvc, StoppingSvc, StartingSvc,
   * ExcErrStartingSvc, ExcErrGettingStatus and StatusMsg have the same two-argument shape.
   */
  public static final String TSNMServiceManager_ErrUndeploying = "TSNMServiceManager_ErrUndeploying";
  public static final String TSNMServiceManager_ErrStarting = "TSNMServiceManager_ErrStarting";
  public static final String TSNMServiceManager_StartedSvc = "TSNMServiceManager_StartedSvc";
  public static final String TSNMServiceManager_SvcNotDeployed = "TSNMServiceManager_SvcNotDeployed";
  public static final String TSNMServiceManager_StartingSvc = "TSNMServiceManager_StartingSvc";
  public static final String TSNMServiceManager_SvcDidNotStart = "TSNMServiceManager_SvcDidNotStart";

  public static final String TSNMServiceManager_StoppedSvc = "TSNMServiceManager_StoppedSvc";
  public static final String TSNMServiceManager_ErrStoppingSvc = "TSNMServiceManager_ErrStoppingSvc";
  public static final String TSNMServiceManager_ExcErrStoppingSvc = "TSNMServiceManager_ExcErrStoppingSvc";

  public static final String TSNMServiceManager_SvcNotAvailable = "TSNMServiceManager_SvcNotAvailable";
  public static final String TSNMServiceManager_StoppingSvc = "TSNMServiceManager_StoppingSvc";
  public static final String TSNMServiceManager_SvcDidNotStop = "TSNMServiceManager_SvcDidNotStop";
  public static final String TSNMServiceManager_ProbClassDef = "TSNMServiceManager_ProbClassDef";
  /**
   * The text for this key places {1} before {0}. Arguments are matched by index, not by where they
   * appear in the text, so callers keep passing them in index order whatever word order a
   * translation uses.
   */
  public static final String TSNMServiceManager_SkippingIntf = "TSNMServiceManager_SkippingIntf";
  public static final String TSNMServiceManager_ExcErrStartingSvc = "TSNMServiceManager_ExcErrStartingSvc";
  public static final String TSNMServiceManager_ExcErrGettingStatus = "TSNMServiceManager_ExcErrGettingStatus";
  /**
   * InterruptingMonitor, ShuttingDown, MonitorExits, NoAutostartSvc, AllAutostartSvcStarted,
   * ShuttingDownSvcs, ShutDownSvcs and StartingAutostartSvc take no arguments. Monitoring takes
   * one.
   */
  public static final String TSNMServiceManager_InterruptingMonitor = "TSNMServiceManager_InterruptingMonitor";
  public static final String TSNMServiceManager_ShuttingDown = "TSNMServiceManager_ShuttingDown";
  public static final String TSNMServiceManager_Monitoring = "TSNMServiceManager_Monitoring";
  public static final String TSNMServiceManager_StatusMsg = "TSNMServiceManager_StatusMsg";
  public static final String TSNMServiceManager_MonitorExits = "TSNMServiceManager_MonitorExits";
  public static final String TSNMServiceManager_NoAutostartSvc = "TSNMServiceManager_NoAutostartSvc";
  public static final String TSNMServiceManager_AllAutostartSvcStarted = "TSNMServiceManager_AllAutostartSvcStarted";
  public static final String TSNMServiceManager_ShuttingDownSvcs = "TSNMServiceManager_ShuttingDownSvcs";
  public static final String TSNMServiceManager_ShutDownSvcs = "TSNMServiceManager_ShutDownSvcs";
  public static final String TSNMServiceManager_DeletedFile = "TSNMServiceManager_DeletedFile";
  public static final String TSNMServiceManager_CouldNotDeleteFile = "TSNMServiceManager_CouldNotDeleteFile";
  public static final String TSNMServiceManager_StartingAutostartSvc = "TSNMServiceManager_StartingAutostartSvc";
  /**
   * This key and ErrStarting are separate keys with separate message IDs, and each takes one
   * argument. DeletedFile, CouldNotDeleteFile and both ReadingParms keys also take one.
   */
  public static final String TSNMServiceManager_ErrStartingSvc = "TSNMServiceManager_ErrStartingSvc";
  public static final String TSNMServiceManager_successfulReadingParms = "TSNMServiceManager_successfulReadingParms";
  public static final String TSNMServiceManager_errorReadingParms = "TSNMServiceManager_errorReadingParms";

  /**
   * The three Cli keys here take no arguments.
   */
  public static final String TSNMServiceManagerCli_LoginFailed = "TSNMServiceManagerCli_LoginFailed";
  public static final String TSNMServiceManagerCli_ConnectFailed = "TSNMServiceManagerCli_ConnectFailed";
  public static final String TSNMServiceManagerCli_CommandFailed = "TSNMServiceManagerCli_CommandFailed";
  /**
   * This key and ServerAuthenticationFailed wrap {0} in angle brackets inside the text. Callers
   * pass only the value, because the brackets come from the pattern.
   */
  public static final String TSNMServiceManager_AuthenticationFailed = "TSNMServiceManager_AuthenticationFailed";
  public static final String TSNMServiceManager_ServerAuthenticationFailed = "TSNMServiceManager_ServerAuthenticationFailed";

//Messages for AgentManager Registration with AgentManager
  public static final String TSNMServiceManager_NotRegisteredWithAM = "TSNMServiceManager_NotRegisteredWithAM";
  /**
   * RegisteringWithAM, RenewCertWithAM, AMCredentialsCurrent and FailedToRegisterWithAM each write
   * {0}:{1}, so callers pass two separate arguments rather than one joined string.
   * NotRegisteredWithAM takes none.
   */
  public static final String TSNMServiceManager_RegisteringWithAM = "TSNMServiceManager_RegisteringWithAM";
  public static final String TSNMServiceManager_RenewCertWithAM = "TSNMServiceManager_RenewCertWithAM";
  public static final String TSNMServiceManager_AMCredentialsCurrent = "TSNMServiceManager_AMCredentialsCurrent";
  public static final String TSNMServiceManager_FailedToRegisterWithAM = "TSNMServiceManager_FailedToRegisterWithAM";
  /**
   * RetryRegistrationWithAM takes one argument. The registration success and renew keys that
   * follow take none.
   */
  public static final String TSNMServiceManager_RetryRegistrationWithAM = "TSNMServiceManager_RetryRegistrationWithAM";
  public static final String TSNMServiceManager_AMRegistrationSuccess = "TSNMServiceManager_AMRegistrationSuccess";
   public static final String TSNMServiceManager_AMRenewSuccess = "TSNMServiceManager_AMRenewSuccess";
   public static final String TSNMServiceManager_AMRenewFailed = "TSNMServiceManager_AMRenewFailed";

  /**
   * NoCLISupport, InvalidCLICmd and FailedToAuthenticate each take one argument. CLIInvalidArgCnt
   * and WrongTrustStorePass take none.
   */
  public static final String TSNMServiceManager_CLIInvalidArgCnt = "TSNMServiceManager_CLIInvalidArgCnt";
  public static final String TSNMServiceManager_NoCLISupport = "TSNMServiceManager_NoCLISupport";
  public static final String TSNMServiceManager_InvalidCLICmd = "TSNMServiceManager_InvalidCLICmd";
  public static final String TSNMServiceManager_FailedToAuthenticate = "TSNMServiceManager_FailedToAuthenticate";
  public static final String TSNMServiceManager_WrongTrustStorePass = "TSNMServiceManager_WrongTrustStorePass";
  /**
   * The CONTENTS rows for this key and the next spell the key as a literal instead of using the
   * constant. If either constant's value changed, its row could no longer be reached through the
   * constant.
   */
  public static final String ServiceManager_CLI_Header = "ServiceManager_CLI_Header";
  public static final String ServiceManager_CLI_getStatus = "ServiceManager_CLI_getStatus";

  /**
   * AuthorizedRequest uses five arguments, {0} to {4}, and its text places {2} first.
   * UnauthorizedRequest and NotLicensed use three, also out of index order in the text. Callers
   * still supply all of them by index.
   */
  public static final String TSNMServiceManager_AuthorizedRequest = "TSNMServiceManager_AuthorizedRequest";
  public static final String TSNMServiceManager_UnauthorizedRequest = "TSNMServiceManager_UnauthorizedRequest";
  public static final String TSNMServiceManager_NotLicensed = "TSNMServiceManager_NotLicensed";

//Common Agent service messages
  public static final String TSNMServiceManager_ca_service_wait = "TSNMServiceManager_ca_service_wait";
  /**
   * None of the Common Agent keys, nor the three registration keys after them, take arguments.
   */
  public static final String TSNMServiceManager_ca_service_ready = "TSNMServiceManager_ca_service_ready";
  public static final String TSNMServiceManager_ca_service_no_wait = "TSNMServiceManager_ca_service_no_wait";
  public static final String TSNMServiceManager_agt_start_in_progress = "TSNMServiceManager_agt_start_in_progress";
  public static final String TSNMServiceManager_InValidServerID = "TSNMServiceManager_InValidServerID";

  public static final String TSNMServiceManager_AMRegistrationIsDisabled = "TSNMServiceManager_AMRegistrationIsDisabled";
  public static final String TSNMServiceManager_AMRegistrationIsEnabled = "TSNMServiceManager_AMRegistrationIsEnabled";
  public static final String TSNMServiceManager_AMInvalidRegistrationKey = "TSNMServiceManager_AMInvalidRegistrationKey";
  /**
   * Each row pairs a key with its text, and row order does not affect lookup. When
   * ListResourceBundle loads the rows, it throws NullPointerException for a null key or value, and
   * if a key appears twice the later row wins. Every text starts with a message ID made of BTACS,
   * four digits and a severity letter: I, E or W. The same four digits can appear with different
   * letters, as 0002I and 0002E both do, so only the full ID with its letter identifies one
   * message. DeployedSvc is the only key with six arguments, {0} to {5}, all in index order. The
   * {n} placeholders follow MessageFormat syntax, so a single quote added to any text would have
   * to be doubled to print.
   */
  private static final Object[][] CONTENTS = {
//Service Manager CLI messages
     {TSNMServiceManagerCli_ready,"BTACS0001I IBM Tivoli Storage Productivity Center for Fabric \uba85\ub839\ud589 \uc778\ud130\ud398\uc774\uc2a4\uac00 \ucd08\uae30\ud654\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
     {TSNMServiceManagerCli_no_host_arg,"BTACS0002E -url\uc5d0\ub294 \ud638\uc2a4\ud2b8:\ud3ec\ud2b8 \uc778\uc218\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."},
     {TSNMServiceManagerCli_IncorrectParms,"BTACS0003E \ud544\uc218 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
     {TSNMServiceManagerCli_Binding,"BTACS0002I \uba85\ub839\ud589 \uc778\ud130\ud398\uc774\uc2a4\uac00 \uc11c\ube44\uc2a4\uc5d0 \ubc14\uc778\ub529 \uc911\uc785\ub2c8\ub2e4."},
     {TSNMServiceManagerCli_BindSucc,"BTACS0003I \ubc14\uc778\ub4dc\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
     {TSNMServiceManagerCli_InvokeErr,"BTACS0004E \uc11c\ube44\uc2a4\ub97c \ud638\ucd9c\ud558\ub294 \uc911 \uc608\uc678 \ubc1c\uc0dd: {0}"},
     {TSNMServiceManagerCli_CaughtException,"BTACS0015E \uc608\uc678 \ubc1c\uc0dd: {0}"},

     {TSNMServiceManager_Deserialize_Exc1,"BTACS0005E \uc21c\ucc28\ud654\ub97c \ud574\uc81c\ud560 \uc218 \uc5c6\ub294 \uc608\uc678: {0}"},
     {TSNMServiceManager_Deserialize_Exc2,"BTACS0006E \uacb0\ud568 \uc138\ubd80\uc0ac\ud56d: {0}"},
     {TSNMServiceManager_CaughtUndeclaredExc,"BTACS0014E \uc120\uc5b8\ub418\uc9c0 \uc54a\uc740 \uc608\uc678 \ubc1c\uc0dd: {0}"},
     {TSNMServiceManager_UnrecognizedCmd,"BTACS0007E \uc11c\ube44\uc2a4\uc5d0 \ub300\ud574 \uc778\uc2dd\ub418\uc9c0 \uc54a\ub294 \uba85\ub839: {0}"},

     //Service manager messages
     { TSNMServiceManager_DeployedSvc,"BTACS0005I \ubc30\uce58\ub41c \uc11c\ube44\uc2a4 {0}: \ud074\ub798\uc2a4={1}, \ubc94\uc704={2}, \uc790\ub3d9 \uc2dc\uc791={3}, \uc815\uc801={4}, \uc21c\uc11c={5}."},
     { TSNMServiceManager_UndeployingSvc,"BTACS0006I \ubc30\uce58 \ud574\uc81c \uc911\uc778 \uc11c\ube44\uc2a4: {0} "},
     { TSNMServiceManager_UndeployedSvc,"BTACS0007I \ubc30\uce58 \ud574\uc81c\ub41c \uc11c\ube44\uc2a4: {0} "},
     { TSNMServiceManager_ErrUndeploying,"BTACS0008E \uc11c\ube44\uc2a4 \ubc30\uce58 \ud574\uc81c \uc624\ub958 {0} : {1} "},
     { TSNMServiceManager_ErrStarting,"BTACS0009E {0} \uc11c\ube44\uc2a4\ub97c \uc2dc\uc791\ud558\ub294 \ub3d9\uc548 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
     { TSNMServiceManager_StartedSvc,"BTACS0004I {0} \uc11c\ube44\uc2a4\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
     { TSNMServiceManager_SvcNotDeployed,"BTACS0011E {0} \uc11c\ube44\uc2a4\uac00 \ubc30\uce58\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},

     { TSNMServiceManager_StartingSvc,"BTACS0008I {0} \uc11c\ube44\uc2a4 \uc2dc\uc791 \uc911(\uc81c\ud55c\uc2dc\uac04: {1}\ucd08)"},
     { TSNMServiceManager_SvcDidNotStart,"BTACS0013E \uc2dc\uc791 \uc2a4\ub808\ub4dc\uac00 \uc778\ud130\ub7fd\ud2b8\ub418\uc5b4 {0} \uc11c\ube44\uc2a4\uac00 \uc2dc\uc791\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},

     { TSNMServiceManager_StoppedSvc,"BTACS0009I {0} \uc11c\ube44\uc2a4\uac00 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
     { TSNMServiceManager_ErrStoppingSvc,"BTACS0010E {0} \uc11c\ube44\uc2a4\ub97c \uc911\uc9c0\ud558\ub294 \ub3d9\uc548 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
     { TSNMServiceManager_ExcErrStoppingSvc,"BTACS0012E {0} \uc11c\ube44\uc2a4\ub97c \uc911\uc9c0\ud558\ub294 \uc911 \uc608\uc678 \uc218\uc2e0: {1}"},

     { TSNMServiceManager_SvcNotAvailable,"BTACS0016E {0} \uc11c\ube44\uc2a4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
     { TSNMServiceManager_StoppingSvc,"BTACS0010I {0} \uc11c\ube44\uc2a4\ub97c \uc911\uc9c0(\uc81c\ud55c\uc2dc\uac04 {1}\ucd08)\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
     { TSNMServiceManager_SvcDidNotStop,"BTACS0017E \uc2dc\uc791 \uc2a4\ub808\ub4dc\uac00 \uc778\ud130\ub7fd\ud2b8\ub418\uc5b4 {0} \uc11c\ube44\uc2a4\uac00 \uc911\uc9c0\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},

     { TSNMServiceManager_ProbClassDef,"BTACS0018E \ud074\ub798\uc2a4 \uc815\uc758 {0}\uc744(\ub97c) \uac00\uc838\uc624\ub294 \ub3d9\uc548 \ubb38\uc81c\uc810\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
     { TSNMServiceManager_SkippingIntf,"BTACS0019E {1} \uc11c\ube44\uc2a4\uc758 {0} \uc778\ud130\ud398\uc774\uc2a4\ub97c \ubb34\uc2dc\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
     { TSNMServiceManager_ExcErrStartingSvc,"BTACS0020E {0} \uc11c\ube44\uc2a4 \uc2dc\uc791 \uc911 \uc624\ub958: {1}"},
     { TSNMServiceManager_ExcErrGettingStatus,"BTACS0021E {0} \uc11c\ube44\uc2a4\uc5d0\uc11c \uc0c1\ud0dc\ub97c \uac00\uc838\uc624\ub294 \uc911 \uc608\uc678 \ubc1c\uc0dd: {1}"},

     { TSNMServiceManager_InterruptingMonitor,"BTACS0011I \ubaa8\ub2c8\ud130 \uc2a4\ub808\ub4dc \uc778\ud130\ub7fd\ud2b8 \ubc0f \uc885\ub8cc \ub300\uae30 \uc911\uc785\ub2c8\ub2e4."},
     { TSNMServiceManager_ShuttingDown,"BTACS0012I Service Manager \uc885\ub8cc \uc911..."},
     { TSNMServiceManager_Monitoring,"BTACS0013I \uc11c\ube44\uc2a4\ub97c \ubaa8\ub2c8\ud130\ub9c1(\ubaa8\ub2c8\ud130 \uac04\uaca9: {0}\ucd08)\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
     { TSNMServiceManager_StatusMsg,"BTACS0014I {0} \uc11c\ube44\uc2a4\uc5d0 {1}\uc774(\uac00) \uc788\uc2b5\ub2c8\ub2e4."},
     { TSNMServiceManager_MonitorExits,"BTACS0015I Service Manager \ubaa8\ub2c8\ud130 \ud504\ub85c\uc138\uc2a4\uac00 \uc885\ub8cc \uc911\uc785\ub2c8\ub2e4."},
     { TSNMServiceManager_NoAutostartSvc,"BTACS0016I \uc790\ub3d9 \uc2dc\uc791\ud560 \uc11c\ube44\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
     { TSNMServiceManager_AllAutostartSvcStarted,"BTACS0017I \ubaa8\ub4e0 \uc790\ub3d9 \uc2dc\uc791 \uc11c\ube44\uc2a4\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
     { TSNMServiceManager_ShuttingDownSvcs,"BTACS0018I \ubaa8\ub4e0 \uc11c\ube44\uc2a4\uac00 \uc885\ub8cc \uc911\uc785\ub2c8\ub2e4."},
     { TSNMServiceManager_ShutDownSvcs,"BTACS0019I \ubaa8\ub4e0 \uc11c\ube44\uc2a4\uac00 \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
     { TSNMServiceManager_DeletedFile,"BTACS0020I {0} \ud30c\uc77c \uc0ad\uc81c"},
     { TSNMServiceManager_CouldNotDeleteFile,"BTACS0021I {0} \ud30c\uc77c\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
     { TSNMServiceManager_StartingAutostartSvc,"BTACS0022I \uc790\ub3d9 \uc2dc\uc791 \uc11c\ube44\uc2a4\uac00 \uc2dc\uc791 \uc911\uc785\ub2c8\ub2e4."},
     { TSNMServiceManager_ErrStartingSvc,"BTACS0023I {0} \uc11c\ube44\uc2a4 \uc2dc\uc791 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
     { TSNMServiceManager_successfulReadingParms,"BTACS0024I {0} \ud30c\uc77c\uc5d0\uc11c \ud2b9\uc131\uc744 \uc77d\uc5c8\uc2b5\ub2c8\ub2e4."},
     { TSNMServiceManager_errorReadingParms,"BTACS0025E {0} \ud30c\uc77c\uc5d0\uc11c \ud2b9\uc131\uc744 \uc77d\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},

     { TSNMServiceManagerCli_LoginFailed,"BTACS0026E \ub85c\uadf8\uc778 \uc2e4\ud328: \uc54c \uc218 \uc5c6\ub294 \uc0ac\uc6a9\uc790 \uc774\ub984 \ub610\ub294 \uc798\ubabb\ub41c \ube44\ubc00\ubc88\ud638"},
     { TSNMServiceManagerCli_ConnectFailed,"BTACS0027E \uba85\ub839 \uc2e4\ud328: \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc74c"},
     { TSNMServiceManagerCli_CommandFailed,"BTACS0028E \uba85\ub839 \uc2e4\ud328"},
     { TSNMServiceManager_AuthenticationFailed,"BTACS0029E <{0}>\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
     { TSNMServiceManager_ServerAuthenticationFailed,"BTACS0030E <{0}> \ud638\uc2a4\ud2b8\ub97c \uc778\uc99d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

     { TSNMServiceManager_NotRegisteredWithAM,"BTACS0031I Fabric Manager \uc11c\ubc84\uac00 Agent Manager\uc5d0 \ub4f1\ub85d\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
     { TSNMServiceManager_RegisteringWithAM,"BTACS0032I {0}:{1}\uc5d0\uc11c Agent Manager\uc5d0 \ub4f1\ub85d\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
     { TSNMServiceManager_RenewCertWithAM,"BTACS0033I Fabric Manager\uc5d0\uc11c {0}:{1}\uc758 Agent Manager\ub85c \uc2e0\uc784 \uc815\ubcf4\ub97c \uac31\uc2e0\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},

     { TSNMServiceManager_AMCredentialsCurrent, "BTACS0034I Fabric Manager \uc2e0\uc784 \uc815\ubcf4\uac00 \ucd5c\uc2e0\uc785\ub2c8\ub2e4. {0}:{1}\uc758 Agent Manager\uc785\ub2c8\ub2e4."},
     { TSNMServiceManager_FailedToRegisterWithAM,"BTACS0035E Fabric Manager\uac00 {0}:{1}\uc5d0\uc11c Agent Manager\uc5d0 \ub4f1\ub85d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
     { TSNMServiceManager_RetryRegistrationWithAM,"BTACS0036W Fabric Manager\uac00 Agent Manager\uc5d0 \ub4f1\ub85d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. Fabric Manager\uac00 {0}\ucd08 \ud6c4\uc5d0 \uc7ac\uc2dc\ub3c4\ud569\ub2c8\ub2e4."},

     { TSNMServiceManager_AMRegistrationSuccess,"BTACS0037I Fabric Manager\uac00 Agent Manager\uc5d0 \ub4f1\ub85d\ud588\uc2b5\ub2c8\ub2e4."},
     { TSNMServiceManager_AMRenewSuccess,"BTACS0038I Fabric Manager\uac00 Agent Manager\ub85c \uc2e0\uc784 \uc815\ubcf4\ub97c \uac31\uc2e0\ud588\uc2b5\ub2c8\ub2e4."},
     { TSNMServiceManager_AMRenewFailed,"BTACS0039W Fabric Manager\uac00 Agent Manager\ub85c \uc2e0\uc784 \uc815\ubcf4\ub97c \uac31\uc2e0\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},

     { TSNMServiceManager_CLIInvalidArgCnt,"BTACS0040E \uc774 \uba85\ub839\uc5d0\ub294 \ucd94\uac00 \uc778\uc218\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."},
     { TSNMServiceManager_NoCLISupport,"BTACS0041E \uba85\ub839\ud589\uc744 {0} \uc11c\ube44\uc2a4\uc5d0 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
     { TSNMServiceManager_InvalidCLICmd,"BTACS0042E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uba85\ub839: {0} "},
     { TSNMServiceManager_FailedToAuthenticate,"BTACS0043E {0} \ud638\uc2a4\ud2b8\ub97c \uc778\uc99d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ud638\uc2a4\ud2b8 \uc778\uc99d \ube44\ubc00\ubc88\ud638\uc785\ub2c8\ub2e4."},
     { TSNMServiceManager_WrongTrustStorePass,"BTACS0044E Fabric Manager\uac00 Agent Manager\uc5d0 \ub4f1\ub85d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc5d0\uc774\uc804\ud2b8 \ub4f1\ub85d \ube44\ubc00\ubc88\ud638\uc785\ub2c8\ub2e4."},

     { "ServiceManager_CLI_Header","BTACS0045I Service Manager \uba85\ub839"},
     { "ServiceManager_CLI_getStatus","BTACS0046I \uc11c\ube44\uc2a4 \uc0c1\ud0dc\ub97c \ub9ac\ud134\ud569\ub2c8\ub2e4."},

     { TSNMServiceManager_AuthorizedRequest,"BTACS0047I {2}\uc5d0\uc11c {1}\uc774(\uac00) \uc218\ud589\ud558\ub294 {0}\uc785\ub2c8\ub2e4. \uc785\ub825 \ub9e4\uac1c\ubcc0\uc218: {3}, \ucd9c\ub825 \ub9e4\uac1c\ubcc0\uc218: {4} "},
     { TSNMServiceManager_UnauthorizedRequest,"BTACS0048W {1}\uc5d0\uc11c {2}\uc744(\ub97c) \uc218\ud589\ud558\uae30 \uc704\ud55c {0}\uc758 \uad8c\ud55c \uc5c6\ub294 \uc694\uccad\uc785\ub2c8\ub2e4."},
     { TSNMServiceManager_NotLicensed,"BTACS0049W {2}\uc5d0\uc11c {1}\uc774(\uac00) {0} \uc694\uccad\uc744 \uc218\ud589\ud558\ub294 \ub370 \ud544\uc694\ud55c \ub77c\uc774\uc13c\uc2a4\uac00 \ubd80\uc5ec\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},

     { TSNMServiceManager_ca_service_wait, "BTACS0050I Common Agent \uc11c\ube44\uc2a4 \ub300\uae30 \uc911"},
     { TSNMServiceManager_ca_service_ready, "BTACS0051I Common Agent \uc11c\ube44\uc2a4\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
     { TSNMServiceManager_ca_service_no_wait, "BTACS0052W Common Agent \uc11c\ube44\uc2a4 \ud544\ud130 \uc791\uc131\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. Fabric Agent\ub294 \ud544\uc694\ud55c Common Agent \uc11c\ube44\uc2a4\ub97c \uae30\ub2e4\ub9ac\uc9c0 \uc54a\uace0 \uc2dc\uc791\ud569\ub2c8\ub2e4."},
     { TSNMServiceManager_agt_start_in_progress, "BTACS0053I \uc5d0\uc774\uc804\ud2b8\uac00 \uc774\ubbf8 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
     { TSNMServiceManager_InValidServerID, "BTACS0054I \uc5c5\ub370\uc774\ud2b8\ub41c \uc11c\ubc84 \uc791\uc5c5 \uc0c1\ud0dc\uc5d0 \uc81c\uacf5\ub41c \uc11c\ubc84 ID\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

     { TSNMServiceManager_AMRegistrationIsDisabled,"BTACS0055I Agent Manager \ub4f1\ub85d\uc774 \uc544\ub2c8\uc624\ub85c \uc124\uc815\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. Fabric Manager\ub97c AgentManager\uc5d0 \ub4f1\ub85d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
     { TSNMServiceManager_AMRegistrationIsEnabled,"BTACS0056I Agent Manager \ub4f1\ub85d\uc774 \uc608\ub85c \uc124\uc815\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. Fabric Manager\uac00 AgentManager\uc5d0 \ub4f1\ub85d\ud569\ub2c8\ub2e4."},
     { TSNMServiceManager_AMInvalidRegistrationKey,"BTACS0057W \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218 AgentManager.Registration\uc758 \uc624\ub958 - \uae30\ubcf8\uac12\uc774 \uc0ac\uc6a9\ub429\ub2c8\ub2e4."}
};
}
