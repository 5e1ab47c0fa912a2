/*
 * Supplies the Simplified Chinese (zh_CN) texts for the service manager's messages as a
 * java.util.ListResourceBundle. Each public key constant holds a string equal to its own field
 * name. CONTENTS pairs each key with a text that begins with a message ID, and that ID is the same
 * one noted beside the constant. ResourceBundle finds this class for locale zh_CN by its name
 * suffix and calls getContents once to fill its lookup table. After that, getString with one of
 * the key constants returns the raw text, and the caller fills the numbered placeholders such as
 * {0}.
 */
package com.syrerio.sanmgmt.middleware.resources;

import java.util.ListResourceBundle;

/**
 * This sets up the resource bundle for language specific messages.
 */
public class TSNMServiceManager_zh_CN extends ListResourceBundle {


  /**
   * Holds a dotted name as a plain string and is not a key in CONTENTS. A getString call with it
   * falls through to any parent bundle, and if none answers it throws MissingResourceException.
   */
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  /**
   * Hard-coded copy of this class's fully qualified name. Moving or renaming the class does not
   * update it, so it must be edited by hand to stay equal.
   */
  public static final String CLASS_NAME = "com.syrerio.sanmgmt.middleware.resources.TSNMServiceManager_zh_CN";


  /**
   * Every key constant below holds its own identifier as its value, so code passing the constant
   * and code passing the literal name reach the same entry. Changing one of these strings changes
   * the key for every caller that uses the literal name, and every bundle meant to answer to that
   * key must use the new string.
   */
  public static final String TSNMServiceManagerCli_ready = "TSNMServiceManagerCli_ready";                // BTACS0001I
  public static final String TSNMServiceManagerCli_no_host_arg = "TSNMServiceManagerCli_no_host_arg";        // BTACS0002E
  public static final String TSNMServiceManagerCli_IncorrectParms = "TSNMServiceManagerCli_IncorrectParms";    // BTACS0003E
  /**
   * Message IDs are numbered separately for each suffix letter. BTACS0002I here and BTACS0002E
   * above are different messages, so an ID stays unique only when kept with its letter.
   */
  public static final String TSNMServiceManagerCli_Binding = "TSNMServiceManagerCli_Binding";            // BTACS0002I
  public static final String TSNMServiceManagerCli_BindSucc = "TSNMServiceManagerCli_BindSucc";            // BTACS0003I
  public static final String TSNMServiceManagerCli_InvokeErr = "TSNMServiceManagerCli_InvokeErr";            // BTACS0004E
  public static final String TSNMServiceManagerCli_CaughtException = "TSNMServiceManagerCli_CaughtException";    //BTACS0015E
  public static final String TSNMServiceManager_Deserialize_Exc1 = "TSNMServiceManager_Deserialize_Exc1";        //BTACS0005E
  public static final String TSNMServiceManager_Deserialize_Exc2 = "TSNMServiceManager_Deserialize_Exc2";        //BTACS0006E
  public static final String TSNMServiceManager_CaughtUndeclaredExc = "TSNMServiceManager_CaughtUndeclaredExc";    //BTACS0014E
  public static final String TSNMServiceManager_UnrecognizedCmd = "TSNMServiceManager_UnrecognizedCmd";        //BTACS0007E
  /**
   * Its text takes six arguments, {0} through {5}. {0} names the service, and {1} to {5} fill the
   * class, scope, autostart, static and order fields in that index order. With
   * java.text.MessageFormat, any argument not passed stays in the output as literal braces such as
   * {5}.
   */
  public static final String TSNMServiceManager_DeployedSvc = "TSNMServiceManager_DeployedSvc";            //BTACS0005I
  public static final String TSNMServiceManager_UndeployingSvc = "TSNMServiceManager_UndeployingSvc";        //BTACS0006I
  public static final String TSNMServiceManager_UndeployedSvc = "TSNMServiceManager_UndeployedSvc";        //BTACS0007I
  public static final String TSNMServiceManager_ErrUndeploying = "TSNMServiceManager_ErrUndeploying";        //BTACS0008E
  public static final String TSNMServiceManager_ErrStarting = "TSNMServiceManager_ErrStarting";            //BTACS0009E
  public static final String TSNMServiceManager_StartedSvc = "TSNMServiceManager_StartedSvc";            //BTACS0004I
  public static final String TSNMServiceManager_SvcNotDeployed = "TSNMServiceManager_SvcNotDeployed";        //BTACS0011E
  /**
   * Formatted through java.text.MessageFormat with the arguments "X" and 30, the text becomes
   * BTACS0008I 正在启动服务 X（超时 30 秒）. The full-width parentheses are ordinary characters and need no
   * escaping.
   */
  public static final String TSNMServiceManager_StartingSvc = "TSNMServiceManager_StartingSvc";            //BTACS0008I
  public static final String TSNMServiceManager_SvcDidNotStart = "TSNMServiceManager_SvcDidNotStart";            //BTACS0013E
  public static final String TSNMServiceManager_StoppedSvc = "TSNMServiceManager_StoppedSvc";            //BTACS0009I
  public static final String TSNMServiceManager_ErrStoppingSvc = "TSNMServiceManager_ErrStoppingSvc";        //BTACS0010E
  /**
   * This key takes the exception text as {1}, while ErrStoppingSvc above takes only the service as
   * {0}. java.text.MessageFormat ignores extra arguments, so formatting with ErrStoppingSvc drops
   * the detail without any error.
   */
  public static final String TSNMServiceManager_ExcErrStoppingSvc = "TSNMServiceManager_ExcErrStoppingSvc";        //BTACS0012E
  public static final String TSNMServiceManager_SvcNotAvailable = "TSNMServiceManager_SvcNotAvailable";        //BTACS0016E
  public static final String TSNMServiceManager_StoppingSvc = "TSNMServiceManager_StoppingSvc";            //BTACS0010I
  public static final String TSNMServiceManager_SvcDidNotStop = "TSNMServiceManager_SvcDidNotStop";        //BTACS0017E
  public static final String TSNMServiceManager_ProbClassDef = "TSNMServiceManager_ProbClassDef";            //BTACS0018E
  /**
   * The translated text names {1} before {0} to fit Chinese word order. Formatting fills by index,
   * not by position, so callers still pass the interface as {0} and the service as {1}.
   */
  public static final String TSNMServiceManager_SkippingIntf = "TSNMServiceManager_SkippingIntf";            //BTACS0019E
  public static final String TSNMServiceManager_ExcErrStartingSvc = "TSNMServiceManager_ExcErrStartingSvc";        //BTACS0020E
  public static final String TSNMServiceManager_ExcErrGettingStatus = "TSNMServiceManager_ExcErrGettingStatus";    //BTACS0021E
  public static final String TSNMServiceManager_InterruptingMonitor = "TSNMServiceManager_InterruptingMonitor";    //BTACS0011I
  public static final String TSNMServiceManager_ShuttingDown = "TSNMServiceManager_ShuttingDown";        //BTACS0012I
  public static final String TSNMServiceManager_Monitoring = "TSNMServiceManager_Monitoring";            //BTACS0013I
  public static final String TSNMServiceManager_StatusMsg = "TSNMServiceManager_StatusMsg";            //BTACS0014I
  public static final String TSNMServiceManager_MonitorExits = "TSNMServiceManager_MonitorExits";        //BTACS0015I
  public static final String TSNMServiceManager_NoAutostartSvc = "TSNMServiceManager_NoAutostartSvc";        //BTACS0016I
  public static final String TSNMServiceManager_AllAutostartSvcStarted = "TSNMServiceManager_AllAutostartSvcStarted"; //BTACS0017I
  public static final String TSNMServiceManager_ShuttingDownSvcs = "TSNMServiceManager_ShuttingDownSvcs";    //BTACS0018I
  public static final String TSNMServiceManager_ShutDownSvcs = "TSNMServiceManager_ShutDownSvcs";        //BTACS0019I
  public static final String TSNMServiceManager_DeletedFile = "TSNMServiceManager_DeletedFile";            //BTACS0020I
  public static final String TSNMServiceManager_CouldNotDeleteFile = "TSNMServiceManager_CouldNotDeleteFile";    //BTACS0021I
  public static final String TSNMServiceManager_StartingAutostartSvc = "TSNMServiceManager_StartingAutostartSvc"; //BTACS0022I
  public static final String TSNMServiceManager_ErrStartingSvc = "TSNMServiceManager_ErrStartingSvc";        //BTACS0023I
  public static final String TSNMServiceManager_successfulReadingParms = "TSNMServiceManager_successfulReadingParms"; //BTACS0024I
  public static final String TSNMServiceManager_errorReadingParms = "TSNMServiceManager_errorReadingParms";    //BTACS0025E
  public static final String TSNMServiceManagerCli_LoginFailed = "TSNMServiceManagerCli_LoginFailed";        //BTACS0026E
  public static final String TSNMServiceManagerCli_ConnectFailed = "TSNMServiceManagerCli_ConnectFailed";        //BTACS0027E
  public static final String TSNMServiceManagerCli_CommandFailed = "TSNMServiceManagerCli_CommandFailed";        //BTACS0028E
  public static final String TSNMServiceManager_AuthenticationFailed = "TSNMServiceManager_AuthenticationFailed";//BTACS0029E
  public static final String TSNMServiceManager_ServerAuthenticationFailed = "TSNMServiceManager_ServerAuthenticationFailed"; //BTACS0030E
  public static final String TSNMServiceManager_NotRegisteredWithAM = "TSNMServiceManager_NotRegisteredWithAM"; //BTACS0031I
  /**
   * Its text joins {0} and {1} with a colon. Through java.text.MessageFormat a String argument is
   * inserted as is. An Integer such as 9511 is formatted with the locale's number grouping and
   * shows as 9,511, and passing it as a String keeps the digits ungrouped.
   */
  public static final String TSNMServiceManager_RegisteringWithAM = "TSNMServiceManager_RegisteringWithAM"; //BTACS0032I
  public static final String TSNMServiceManager_RenewCertWithAM = "TSNMServiceManager_RenewCertWithAM"; //BTACS0033I
  public static final String TSNMServiceManager_AMCredentialsCurrent = "TSNMServiceManager_AMCredentialsCurrent"; //BTACS0034I
  public static final String TSNMServiceManager_FailedToRegisterWithAM = "TSNMServiceManager_FailedToRegisterWithAM"; //BTACS0035E
  /**
   * {0} is a count of seconds in the text. Formatting the number 60 gives 60, but 1000 passed as a
   * number gives 1,000 because of the same grouping.
   */
  public static final String TSNMServiceManager_RetryRegistrationWithAM = "TSNMServiceManager_RetryRegistrationWithAM"; //BTACS0036W
  public static final String TSNMServiceManager_AMRegistrationSuccess = "TSNMServiceManager_AMRegistrationSuccess"; //BTACS0037I
  public static final String TSNMServiceManager_AMRenewSuccess = "TSNMServiceManager_AMRenewSuccess"; //BTACS0038I
  public static final String TSNMServiceManager_AMRenewFailed = "TSNMServiceManager_AMRenewFailed"; //BTACS0039W
  public static final String TSNMServiceManager_CLIInvalidArgCnt = "TSNMServiceManager_CLIInvalidArgCnt"; //BTACS0040E
  public static final String TSNMServiceManager_NoCLISupport = "TSNMServiceManager_NoCLISupport"; //BTACS0041E
  public static final String TSNMServiceManager_InvalidCLICmd = "TSNMServiceManager_InvalidCLICmd"; //BTACS0042E
  public static final String TSNMServiceManager_FailedToAuthenticate = "TSNMServiceManager_FailedToAuthenticate"; //BTACS0043E
  public static final String TSNMServiceManager_WrongTrustStorePass = "TSNMServiceManager_WrongTrustStorePass"; //BTACS0044E
  public static final String ServiceManager_CLI_Header = "ServiceManager_CLI_Header"; //BTACS0045I
  public static final String ServiceManager_CLI_getStatus = "ServiceManager_CLI_getStatus"; //BTACS0046I
  /**
   * Takes five arguments, which the text uses in the order {1}, {2}, {0}, {3}, {4}. The performed
   * action is {0} here and in NotLicensed, but {2} in UnauthorizedRequest. Each message's index
   * meaning must be read from its own text, not its neighbours'.
   */
  public static final String TSNMServiceManager_AuthorizedRequest = "TSNMServiceManager_AuthorizedRequest"; //BTACS0047I
  public static final String TSNMServiceManager_UnauthorizedRequest = "TSNMServiceManager_UnauthorizedRequest"; //BTACS0048W
  public static final String TSNMServiceManager_NotLicensed = "TSNMServiceManager_NotLicensed"; //BTACS0049W
  public static final String TSNMServiceManager_ca_service_wait = "TSNMServiceManager_ca_service_wait"; //BTACS0050I
  public static final String TSNMServiceManager_ca_service_ready = "TSNMServiceManager_ca_service_ready"; //BTACS0051I
  public static final String TSNMServiceManager_ca_service_no_wait = "TSNMServiceManager_ca_service_no_wait"; //BTACS0052W
  public static final String TSNMServiceManager_agt_start_in_progress = "TSNMServiceManager_agt_start_in_progress"; //BTACS0053I
  public static final String TSNMServiceManager_InValidServerID = "TSNMServiceManager_InValidServerID"; //BTACS0054I
  /**
   * The quotation marks in this text are full-width characters, not the ASCII apostrophe that
   * java.text.MessageFormat treats as a quote. An ASCII apostrophe added to any text here would
   * have to be doubled, or it would swallow the placeholders that follow it.
   */
  public static final String TSNMServiceManager_AMRegistrationIsDisabled = "TSNMServiceManager_AMRegistrationIsDisabled"; //BTACS0055I
  public static final String TSNMServiceManager_AMRegistrationIsEnabled = "TSNMServiceManager_AMRegistrationIsEnabled"; //BTACS0056I
  public static final String TSNMServiceManager_AMInvalidRegistrationKey = "TSNMServiceManager_AMInvalidRegistrationKey"; //BTACS0057W
  
  /**
   * Each row is a key-value pair with a String key first. ListResourceBundle copies the rows into
   * a hash table on the first lookup, so row order has no effect. A repeated key keeps the later
   * row's text, and a null key or value throws NullPointerException during that load. Texts are
   * stored unformatted, and each opens with the message ID that matches the comment on its key
   * constant.
   */
  private static final Object[][] CONTENTS =
      {
      {TSNMServiceManagerCli_ready, "BTACS0001I IBM Tivoli Storage Productivity Center for Fabric 命令行界面已成功初始化。"},
      {TSNMServiceManagerCli_no_host_arg, "BTACS0002E -url 需要 host:port 参数。"},
      {TSNMServiceManagerCli_IncorrectParms, "BTACS0003E 所需参数不存在。"},
      {TSNMServiceManagerCli_Binding, "BTACS0002I 命令行界面正在绑定到服务。"},
      {TSNMServiceManagerCli_BindSucc, "BTACS0003I 绑定成功。"},
      {TSNMServiceManagerCli_InvokeErr, "BTACS0004E 调用服务：{0} 时发生异常。"},
      {TSNMServiceManagerCli_CaughtException, "BTACS0015E 捕获到异常：{0}。"},
      {TSNMServiceManager_Deserialize_Exc1, "BTACS0005E 无法对以下异常进行串并转换：{0}。"},
      {TSNMServiceManager_Deserialize_Exc2, "BTACS0006E 故障详细信息：{0}。"},
      {TSNMServiceManager_CaughtUndeclaredExc, "BTACS0014E 遇到了未声明的异常：{0}。"},
      {TSNMServiceManager_UnrecognizedCmd, "BTACS0007E 无法识别以下服务的命令：{0}。"},
      {TSNMServiceManager_DeployedSvc, "BTACS0005I 已部署的服务 {0}：class={1}， scope={2}，autostart={3}， static={4}，order={5}."},
      {TSNMServiceManager_UndeployingSvc, "BTACS0006I 正在取消部署服务：{0} "},
      {TSNMServiceManager_UndeployedSvc, "BTACS0007I 已取消部署服务：{0} "},
      {TSNMServiceManager_ErrUndeploying, "BTACS0008E 取消部署服务 {0} 时发生错误：{1} "},
      {TSNMServiceManager_ErrStarting, "BTACS0009E 启动 {0} 服务时发生错误。"},
      {TSNMServiceManager_StartedSvc, "BTACS0004I 已启动服务 {0}。"},
      {TSNMServiceManager_SvcNotDeployed, "BTACS0011E 未部署服务 {0}。"},
      {TSNMServiceManager_StartingSvc, "BTACS0008I 正在启动服务 {0}（超时 {1} 秒）"},
      {TSNMServiceManager_SvcDidNotStart, "BTACS0013E 未启动服务 {0}，正在中断启动线程。"},
      {TSNMServiceManager_StoppedSvc, "BTACS0009I 服务 {0} 已停止。"},
      {TSNMServiceManager_ErrStoppingSvc, "BTACS0010E 停止服务 {0} 时遇到错误。"},
      {TSNMServiceManager_ExcErrStoppingSvc, "BTACS0012E 停止服务 {0} 时接收到异常：{1}。"},
      {TSNMServiceManager_SvcNotAvailable, "BTACS0016E 服务 {0} 不可用。"},
      {TSNMServiceManager_StoppingSvc, "BTACS0010I 正在停止服务 {0}（超时 {1} 秒）。"},
      {TSNMServiceManager_SvcDidNotStop, "BTACS0017E 未停止服务 {0}，正在中断启动线程。"},
      {TSNMServiceManager_ProbClassDef, "BTACS0018E 获取以下类定义时遇到问题：{0}。"},
      {TSNMServiceManager_SkippingIntf, "BTACS0019E 正在忽略服务 {1} 所使用的接口 {0}。"},
      {TSNMServiceManager_ExcErrStartingSvc, "BTACS0020E 启动服务 {0} 时发生错误：{1}。"},
      {TSNMServiceManager_ExcErrGettingStatus, "BTACS0021E 从服务 {0} 获取状态时出现异常：{1}。"},
      {TSNMServiceManager_InterruptingMonitor, "BTACS0011I 正在中断监视器线程并等待它退出。"},
      {TSNMServiceManager_ShuttingDown, "BTACS0012I Service Manager 正在关闭。"},
      {TSNMServiceManager_Monitoring, "BTACS0013I 正在监视服务（监视时间间隔为 {0} 秒）。"},
      {TSNMServiceManager_StatusMsg, "BTACS0014I 服务 {0} 有 {1}。"},
      {TSNMServiceManager_MonitorExits, "BTACS0015I Service Manager 监视进程正在退出。"},
      {TSNMServiceManager_NoAutostartSvc, "BTACS0016I 没有要自动启动的服务。"},
      {TSNMServiceManager_AllAutostartSvcStarted, "BTACS0017I 所有自动启动的服务都已启动。"},
      {TSNMServiceManager_ShuttingDownSvcs, "BTACS0018I 所有服务正在关闭。"},
      {TSNMServiceManager_ShutDownSvcs, "BTACS0019I 已经关闭了所有服务"},
      {TSNMServiceManager_DeletedFile, "BTACS0020I 已删除文件 {0} "},
      {TSNMServiceManager_CouldNotDeleteFile, "BTACS0021I 无法删除文件 {0} "},
      {TSNMServiceManager_StartingAutostartSvc, "BTACS0022I 正在启动自动启动的服务。"},
      {TSNMServiceManager_ErrStartingSvc, "BTACS0023I 启动 {0} 服务时发生错误。"},
      {TSNMServiceManager_successfulReadingParms, "BTACS0024I 已成功从文件 {0} 读取属性。"},
      {TSNMServiceManager_errorReadingParms, "BTACS0025E 从文件 {0} 读取属性时发生错误。"},
      {TSNMServiceManagerCli_LoginFailed, "BTACS0026E 登录失败：未知用户名或错误密码。"},
      {TSNMServiceManagerCli_ConnectFailed, "BTACS0027E 命令失败：未能连接。"},
      {TSNMServiceManagerCli_CommandFailed, "BTACS0028E 命令失败。"},
      {TSNMServiceManager_AuthenticationFailed, "BTACS0029E 未能连接到 <{0}>。"},
      {TSNMServiceManager_ServerAuthenticationFailed, "BTACS0030E 未能认证主机 <{0}>。"},
      {TSNMServiceManager_NotRegisteredWithAM, "BTACS0031I 没有向代理程序管理器注册光纤网管理器服务器。"},
      {TSNMServiceManager_RegisteringWithAM, "BTACS0032I 正在向 {0}:{1} 处的代理程序管理器注册。"},
      {TSNMServiceManager_RenewCertWithAM, "BTACS0033I 光纤网管理器正在向 {0}:{1} 处的代理程序管理器续签凭证。"},
      {TSNMServiceManager_AMCredentialsCurrent, "BTACS0034I 光纤网管理器凭证为最新的。代理程序管理器位于 {0}:{1}。"},
      {TSNMServiceManager_FailedToRegisterWithAM, "BTACS0035E 光纤网管理器未能向 {0}:{1} 处的代理程序管理器注册。"},
      {TSNMServiceManager_RetryRegistrationWithAM, "BTACS0036W 光纤网管理器未能向代理程序管理器注册。光纤网管理器将在 {0} 秒数内重试。"},
      {TSNMServiceManager_AMRegistrationSuccess, "BTACS0037I 光纤网管理器已成功向代理程序管理器注册。"},
      {TSNMServiceManager_AMRenewSuccess, "BTACS0038I 光纤网管理器成功地向代理程序管理器续签了凭证。"},
      {TSNMServiceManager_AMRenewFailed, "BTACS0039W 光纤网管理器未能向代理程序管理器续签凭证。"},
      {TSNMServiceManager_CLIInvalidArgCnt, "BTACS0040E 本命令需要其他参数。"},
      {TSNMServiceManager_NoCLISupport, "BTACS0041E 命令行对于服务 {0} 不可用。"},
      {TSNMServiceManager_InvalidCLICmd, "BTACS0042E 无效命令：{0} "},
      {TSNMServiceManager_FailedToAuthenticate, "BTACS0043E 使用主机 {0} 认证失败。主机认证密码无效。"},
   	  {TSNMServiceManager_WrongTrustStorePass, "BTACS0044E 光纤网管理器无法向代理程序管理器注册：代理程序的注册密码不正确。"},
      {ServiceManager_CLI_Header, "BTACS0045I Service Manager 命令"},
      {ServiceManager_CLI_getStatus, "BTACS0046I 返回服务的状态。"},
      {TSNMServiceManager_AuthorizedRequest, "BTACS0047I {1} 在 {2} 执行了 {0}。输入参数：{3}，输出参数：{4} "},
      {TSNMServiceManager_UnauthorizedRequest, "BTACS0048W {0} 在 {1} 对执行 {2} 的请求未得到授权。"},
      {TSNMServiceManager_NotLicensed, "BTACS0049W 未许可由 {1} 在 {2} 执行 {0} 请求。"},
      {TSNMServiceManager_ca_service_wait, "BTACS0050I 正在等待公共代理程序服务。"},
      {TSNMServiceManager_ca_service_ready, "BTACS0051I 公共代理程序服务已成功启动。"},
      {TSNMServiceManager_ca_service_no_wait, "BTACS0052W 未能创建公共代理程序服务过滤器。Fabric agent 将直接启动，并不等待所需的公共代理程序服务。"},
      {TSNMServiceManager_agt_start_in_progress, "BTACS0053I 代理程序正在启动。"},
      {TSNMServiceManager_InValidServerID, "BTACS0054I 为更新服务器作业状态提供了无效的服务器标识。"},
      {TSNMServiceManager_AMRegistrationIsDisabled, "BTACS0055I “代理程序管理器注册”设置为“否”。光纤网管理器将不会向代理程序管理器注册。"},
      {TSNMServiceManager_AMRegistrationIsEnabled, "BTACS0056I “代理程序管理器注册”设置为“是”。光纤网管理器将向代理程序管理器进行注册。"},
      {TSNMServiceManager_AMInvalidRegistrationKey, "BTACS0057W 配置参数 AgentManager.Registration 中发生错误 - 将使用缺省值。"}
      };

  /**
   * Returns the shared static array itself. ListResourceBundle calls this once per bundle instance
   * and builds its table from the result, so edits to the array after that first lookup are not
   * seen by that instance.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }
}
