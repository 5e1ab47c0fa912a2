/*
 * Holds one locale's message texts for the service manager and its command-line client as a
 * java.util.ListResourceBundle. Each public String key constant holds its own identifier as its
 * value. CONTENTS pairs every key with a text that starts with a BTACS message ID and may contain
 * indexed placeholders such as {0}. ResourceBundle calls getContents, builds its lookup table from
 * the returned pairs, and answers getString with the text stored under a key. Callers can pass the
 * constants instead of literal keys, so a key and its table row refer to the same compile-time
 * value.
 */
package com.syrerio.sanmgmt.middleware.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class for the zh_TW locale under the base name
 * com.syrerio.sanmgmt.middleware.resources.TSNMServiceManager. A key missing here is looked up in
 * a parent bundle if one is found; if none has it, getString throws MissingResourceException.
 */
public class TSNMServiceManager_zh_TW extends ListResourceBundle {

    /**
     * Holds the literal text shown, not a value read from another class. It has no row in
     * CONTENTS, so no bundle lookup returns it.
     */
    public static final String COPYRIGHT =
	"com.syrerio.sanmgmt.Constants.COPYRIGHT";

    public static final String CLASS_NAME =
	"com.syrerio.sanmgmt.middleware.resources" +
	".TSNMServiceManager_zh_TW";

    /**
     * Each key from here down is a compile-time constant whose value is its own identifier. If a
     * value changes while callers or another locale's bundle still use the old string, those
     * lookups miss. Keys must stay unique: the base class loads CONTENTS into a map, so a repeated
     * key keeps only the text from the later row.
     */
    public static final String TSNMServiceManagerCli_ready =
	"TSNMServiceManagerCli_ready";

    /**
     * Its text has no placeholder. It names the host:port value expected after the -url option.
     */
    public static final String TSNMServiceManagerCli_no_host_arg =
	"TSNMServiceManagerCli_no_host_arg";

    public static final String TSNMServiceManagerCli_IncorrectParms =
	"TSNMServiceManagerCli_IncorrectParms";

    public static final String TSNMServiceManagerCli_Binding =
	"TSNMServiceManagerCli_Binding";

    public static final String TSNMServiceManagerCli_BindSucc =
	"TSNMServiceManagerCli_BindSucc";

    /**
     * The text has one placeholder, {0}, so a caller supplies exactly one argument when formatting
     * it.
     */
    public static final String TSNMServiceManagerCli_InvokeErr =
	"TSNMServiceManagerCli_InvokeErr";

    public static final String TSNMServiceManagerCli_CaughtException =
	"TSNMServiceManagerCli_CaughtException";

    /**
     * Exc1 and Exc2 are separate rows with their own IDs, 0005E and 0006E. Each takes a single
     * {0}, so the two texts are fetched and filled independently.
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
     * The text uses six placeholders, {0} through {5}: the service name followed by five labelled
     * fields. A caller must pass six arguments in that index order, or the later fields show
     * unfilled.
     */
    public static final String TSNMServiceManager_DeployedSvc =
	"TSNMServiceManager_DeployedSvc";

    public static final String TSNMServiceManager_UndeployingSvc =
	"TSNMServiceManager_UndeployingSvc";

    public static final String TSNMServiceManager_UndeployedSvc =
	"TSNMServiceManager_UndeployedSvc";

    public static final String TSNMServiceManager_ErrUndeploying =
	"TSNMServiceManager_ErrUndeploying";

    /**
     * This key and TSNMServiceManager_ErrStartingSvc have near-identical texts but separate rows
     * and IDs (0009E here, 0023I there). Editing one text leaves the other unchanged.
     */
    public static final String TSNMServiceManager_ErrStarting =
	"TSNMServiceManager_ErrStarting";

    public static final String TSNMServiceManager_StartedSvc =
	"TSNMServiceManager_StartedSvc";

    public static final String TSNMServiceManager_SvcNotDeployed =
	"TSNMServiceManager_SvcNotDeployed";

    /**
     * {0} is the service and {1} the timeout, which the text shows in seconds.
     * TSNMServiceManager_StoppingSvc uses the same two-argument layout.
     */
    public static final String TSNMServiceManager_StartingSvc =
	"TSNMServiceManager_StartingSvc";

    public static final String TSNMServiceManager_SvcDidNotStart =
	"TSNMServiceManager_SvcDidNotStart";

    /**
     * Takes only the service name as {0}. The exception variant,
     * TSNMServiceManager_ExcErrStoppingSvc, adds the error as {1}.
     */
    public static final String TSNMServiceManager_StoppedSvc =
	"TSNMServiceManager_StoppedSvc";

    public static final String TSNMServiceManager_ErrStoppingSvc =
	"TSNMServiceManager_ErrStoppingSvc";

    public static final String TSNMServiceManager_ExcErrStoppingSvc =
	"TSNMServiceManager_ExcErrStoppingSvc";

    public static final String TSNMServiceManager_SvcNotAvailable =
	"TSNMServiceManager_SvcNotAvailable";

    public static final String TSNMServiceManager_StoppingSvc =
	"TSNMServiceManager_StoppingSvc";

    /**
     * Same argument layout as SvcDidNotStart: one {0} for the service.
     */
    public static final String TSNMServiceManager_SvcDidNotStop =
	"TSNMServiceManager_SvcDidNotStop";

    public static final String TSNMServiceManager_ProbClassDef =
	"TSNMServiceManager_ProbClassDef";

    /**
     * The text places argument {1} ahead of {0}. Callers must pass arguments by index, not by
     * where they appear in the sentence. For example, arguments (A, B) put B first in the rendered
     * text.
     */
    public static final String TSNMServiceManager_SkippingIntf =
	"TSNMServiceManager_SkippingIntf";

    public static final String TSNMServiceManager_ExcErrStartingSvc =
	"TSNMServiceManager_ExcErrStartingSvc";

    /**
     * Two arguments: {0} names the service and {1} carries the error detail.
     */
    public static final String TSNMServiceManager_ExcErrGettingStatus =
	"TSNMServiceManager_ExcErrGettingStatus";

    public static final String TSNMServiceManager_InterruptingMonitor =
	"TSNMServiceManager_InterruptingMonitor";

    public static final String TSNMServiceManager_ShuttingDown =
	"TSNMServiceManager_ShuttingDown";

    /**
     * {0} is the monitoring interval, which the text gives in seconds.
     */
    public static final String TSNMServiceManager_Monitoring =
	"TSNMServiceManager_Monitoring";

    /**
     * Two arguments, service {0} and status {1}, in sentence order.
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

    /**
     * Each file message takes the file name as {0}. Deleted and could-not-delete are separate
     * rows, 0020I and 0021I.
     */
    public static final String TSNMServiceManager_DeletedFile =
	"TSNMServiceManager_DeletedFile";

    public static final String TSNMServiceManager_CouldNotDeleteFile =
	"TSNMServiceManager_CouldNotDeleteFile";

    public static final String TSNMServiceManager_StartingAutostartSvc =
	"TSNMServiceManager_StartingAutostartSvc";

    public static final String TSNMServiceManager_ErrStartingSvc =
	"TSNMServiceManager_ErrStartingSvc";
	
    /**
     * The success and error texts for reading a parameter file both take the file name as {0},
     * with IDs 0024I and 0025E.
     */
    public static final String TSNMServiceManager_successfulReadingParms =
	"TSNMServiceManager_successfulReadingParms";
    
    public static final String TSNMServiceManager_errorReadingParms = 
	"TSNMServiceManager_errorReadingParms";

    /**
     * Login, connect and generic command failures are three rows without placeholders, so callers
     * pass no arguments.
     */
    public static final String TSNMServiceManagerCli_LoginFailed =
	"TSNMServiceManagerCli_LoginFailed";
    
    public static final String TSNMServiceManagerCli_ConnectFailed =
	"TSNMServiceManagerCli_ConnectFailed";

    public static final String TSNMServiceManagerCli_CommandFailed =
	"TSNMServiceManagerCli_CommandFailed";

    /**
     * {0} is a host name. The text wraps it in angle brackets, so callers pass the bare name.
     */
    public static final String TSNMServiceManager_AuthenticationFailed =
	"TSNMServiceManager_AuthenticationFailed";

    public static final String TSNMServiceManager_ServerAuthenticationFailed =
	"TSNMServiceManager_ServerAuthenticationFailed";

    public static final String TSNMServiceManager_NotRegisteredWithAM =
	"TSNMServiceManager_NotRegisteredWithAM";
 
    /**
     * Two arguments printed as {0}：{1} with a full-width colon.
     * TSNMServiceManager_FailedToRegisterWithAM and TSNMServiceManager_AMCredentialsCurrent use
     * the same pair.
     */
    public static final String TSNMServiceManager_RegisteringWithAM =
	"TSNMServiceManager_RegisteringWithAM";

    /**
     * The text also has two placeholders, {0} and {1}, but inside the parentheses the colon falls
     * between them differently than in the registering text.
     */
    public static final String TSNMServiceManager_RenewCertWithAM =
	"TSNMServiceManager_RenewCertWithAM";

    public static final String TSNMServiceManager_AMCredentialsCurrent =
	"TSNMServiceManager_AMCredentialsCurrent";
	
    public static final String TSNMServiceManager_FailedToRegisterWithAM =
	"TSNMServiceManager_FailedToRegisterWithAM";

    /**
     * {0} is the retry delay, which the text gives in seconds.
     */
    public static final String TSNMServiceManager_RetryRegistrationWithAM =
	"TSNMServiceManager_RetryRegistrationWithAM";
	
    public static final String TSNMServiceManager_AMRegistrationSuccess =
	"TSNMServiceManager_AMRegistrationSuccess";

    public static final String TSNMServiceManager_AMRenewSuccess =
	"TSNMServiceManager_AMRenewSuccess";

    public static final String TSNMServiceManager_AMRenewFailed =
	"TSNMServiceManager_AMRenewFailed";

    /**
     * Takes no arguments, unlike NoCLISupport and InvalidCLICmd, which each take one {0}.
     */
    public static final String TSNMServiceManager_CLIInvalidArgCnt =
	"TSNMServiceManager_CLIInvalidArgCnt";

    public static final String TSNMServiceManager_NoCLISupport =
	"TSNMServiceManager_NoCLISupport";

    public static final String TSNMServiceManager_InvalidCLICmd =
	"TSNMServiceManager_InvalidCLICmd";

    public static final String TSNMServiceManager_FailedToAuthenticate  =
	"TSNMServiceManager_FailedToAuthenticate";
	
    public static final String TSNMServiceManager_WrongTrustStorePass =
	"TSNMServiceManager_WrongTrustStorePass";

    /**
     * These two keys lack the TSNM prefix but resolve the same way. Their constants are indented
     * with spaces, not tabs.
     */
    public static final String ServiceManager_CLI_Header =
        "ServiceManager_CLI_Header";

    public static final String ServiceManager_CLI_getStatus =
        "ServiceManager_CLI_getStatus";

    /**
     * Five placeholders, {0} to {4}. The caller must supply all five in index order, with the
     * input and output parameters last.
     */
    public static final String TSNMServiceManager_AuthorizedRequest =
	"TSNMServiceManager_AuthorizedRequest";

    /**
     * Three arguments appear in index order, {0} then {1} then {2}.
     */
    public static final String TSNMServiceManager_UnauthorizedRequest =
	"TSNMServiceManager_UnauthorizedRequest";

    /**
     * Unlike UnauthorizedRequest, this text shows {2} and {1} before {0}. Both keys take three
     * arguments, but the same argument array renders in a different word order.
     */
    public static final String TSNMServiceManager_NotLicensed =
	"TSNMServiceManager_NotLicensed";

    /**
     * The wait, ready and no-wait texts for the shared agent service take no arguments.
     */
    public static final String TSNMServiceManager_ca_service_wait =
	"TSNMServiceManager_ca_service_wait";

    public static final String TSNMServiceManager_ca_service_ready =
	"TSNMServiceManager_ca_service_ready";

    public static final String TSNMServiceManager_ca_service_no_wait =
	"TSNMServiceManager_ca_service_no_wait";

    public static final String TSNMServiceManager_agt_start_in_progress =
	"TSNMServiceManager_agt_start_in_progress";
    
    public static final String TSNMServiceManager_InValidServerID =
	"TSNMServiceManager_InValidServerID";
   
    public static final String TSNMServiceManager_AMRegistrationIsDisabled =
	"TSNMServiceManager_AMRegistrationIsDisabled";
    
    public static final String TSNMServiceManager_AMRegistrationIsEnabled =
	"TSNMServiceManager_AMRegistrationIsEnabled";

    /**
     * The text names the configuration parameter AgentManager.Registration and has no
     * placeholders.
     */
    public static final String TSNMServiceManager_AMInvalidRegistrationKey =
	"TSNMServiceManager_AMInvalidRegistrationKey";

    /**
     * Returns the static array itself rather than a copy, so every call yields the same object.
     * ListResourceBundle reads it on first lookup and copies the pairs into its own table. It
     * throws NullPointerException if any key or value is null, and ClassCastException if a key is
     * not a String.
     */
    public Object[][] getContents() {
	return CONTENTS;
    }
    /**
     * Each row is a two-element array, key then text. Rows reference the key constants above,
     * which are constant variables, so their values are set when this initializer runs. The BTACS
     * numbers do not follow row order, and the same digits recur with different final letters,
     * such as 0002E and 0002I. Searching by digits alone can therefore match more than one text.
     */
    private static final Object[][] CONTENTS = {

	{
	    TSNMServiceManagerCli_ready,
		"BTACS0001I 已順利起始設定 " +
		"IBM Tivoli Storage Productivity Center for" +
		" Fabric 指令行介面。"},

	{
	    TSNMServiceManagerCli_no_host_arg,
		"BTACS0002E -url 需要 host:port 引數。"},
    
	{
	    TSNMServiceManagerCli_IncorrectParms, 
		"BTACS0003E 必要的參數不存在。"},

	{
	    TSNMServiceManagerCli_Binding,
		"BTACS0002I 指令行介面正在連接至服務。"},

	{
	    TSNMServiceManagerCli_BindSucc,
		"BTACS0003I 連結成功。"},

	{
	    TSNMServiceManagerCli_InvokeErr,
                "BTACS0004E 當呼叫服務時發生異常：{0}。"},
	{
	    TSNMServiceManagerCli_CaughtException,
	        "BTACS0015E 擷取到異常：{0}。"},
	{
	    TSNMServiceManager_Deserialize_Exc1,
                "BTACS0005E 無法解除序列化異常：{0}。"},

	{
	    TSNMServiceManager_Deserialize_Exc2,
		"BTACS0006E 錯誤詳細資料：{0}。"},

        {
            TSNMServiceManager_CaughtUndeclaredExc,
                "BTACS0014E 發現未宣告的異常：{0}。"},

	{  
	    TSNMServiceManager_UnrecognizedCmd, 
                "BTACS0007E 服務：{0} 無法識別的指令。"},

	{  
	    TSNMServiceManager_DeployedSvc, 
                "BTACS0005I 已部署服務 {0}：類別={1}、範圍={2}、自動啟動={3}、靜態={4}、次序={5}."},

	{  
	    TSNMServiceManager_UndeployingSvc,
		"BTACS0006I 正在取消部署服務：{0} " },

	{
	    TSNMServiceManager_UndeployedSvc,
                "BTACS0007I 已取消部署服務：{0} " },

	{  
	    TSNMServiceManager_ErrUndeploying, 
                "BTACS0008E 取消部署服務 {0} 時發生錯誤：{1} " },

	{  
	    TSNMServiceManager_ErrStarting,
		"BTACS0009E 啟動 {0} 服務時發生錯誤。"},

	{  
	    TSNMServiceManager_StartedSvc,
		"BTACS0004I 已啟動服務 {0}。"},

        {
            TSNMServiceManager_SvcNotDeployed,
                "BTACS0011E 未部署服務 {0}。" },

	{  
	    TSNMServiceManager_StartingSvc, 
                "BTACS0008I 正在啟動服務 {0} (逾時 {1} 秒)" },

	{  
	    TSNMServiceManager_SvcDidNotStart, 
                "BTACS0013E 服務 {0} 未啟動，正在中斷啟動執行緒。" },

	{  
	    TSNMServiceManager_StoppedSvc, 
                "BTACS0009I 已停止服務 {0}。" },

	{  
	    TSNMServiceManager_ErrStoppingSvc, 
                "BTACS0010E 停止服務 {0} 時發現錯誤。" },

	{  
	    TSNMServiceManager_ExcErrStoppingSvc, 
                "BTACS0012E 停止服務 {0} 時收到異常：{1}。" },

	{
	    TSNMServiceManager_SvcNotAvailable,
		"BTACS0016E 無法使用服務 {0}。"},

	{  
	    TSNMServiceManager_StoppingSvc, 
                "BTACS0010I 正在停止服務 {0} (逾時 {1} 秒)。" },

	{
	    TSNMServiceManager_SvcDidNotStop,
		"BTACS0017E 服務 {0} 未停止，正在中斷啟動執行緒。" },

	{  
	    TSNMServiceManager_ProbClassDef, 
                "BTACS0018E 取得類別定義：{0} 時發現問題。" },

	{  
	    TSNMServiceManager_SkippingIntf, 
                "BTACS0019E 正在忽略服務 {1} 中的介面 {0}。" },

	{  
	    TSNMServiceManager_ExcErrStartingSvc, 
                "BTACS0020E 啟動服務 {0} 時發生錯誤：{1}。" },

	{  
	    TSNMServiceManager_ExcErrGettingStatus, 
                "BTACS0021E 取得服務 {0} 的狀態時發生異常：{1}。" },

	{  
	    TSNMServiceManager_InterruptingMonitor, 
                "BTACS0011I 正在中斷監視執行緒，並等待它結束。" },

	{  
	    TSNMServiceManager_ShuttingDown, 
                "BTACS0012I 「服務管理程式」正在關閉。" },

	{  
	    TSNMServiceManager_Monitoring, 
                "BTACS0013I 正在監視服務 (監視間隔為 {0} 秒)。" },

	{  
	    TSNMServiceManager_StatusMsg, 
                "BTACS0014I 服務 {0} 具有 {1}。" },

	{  
	    TSNMServiceManager_MonitorExits, 
                "BTACS0015I 「服務管理程式」監視處理程序正在結束。" },

	{  
	    TSNMServiceManager_NoAutostartSvc, 
                "BTACS0016I 沒有要自動啟動的服務。" },

	{  
	    TSNMServiceManager_AllAutostartSvcStarted, 
                "BTACS0017I 已啟動所有自動啟動服務。" },

	{  
	    TSNMServiceManager_ShuttingDownSvcs, 
                "BTACS0018I 所有服務正在關閉中。" },

	{  
	    TSNMServiceManager_ShutDownSvcs, 	
                "BTACS0019I 所有服務都已關閉" },

	{  
	    TSNMServiceManager_DeletedFile, 
                "BTACS0020I 已刪除檔案 {0} " },

	{  
	    TSNMServiceManager_CouldNotDeleteFile, 
                "BTACS0021I 無法刪除檔案 {0} " },

	{  
	    TSNMServiceManager_StartingAutostartSvc, 
                "BTACS0022I 正在自動啟動服務。" },

	{  
	    TSNMServiceManager_ErrStartingSvc, 
                "BTACS0023I 啟動 {0} 服務時發生錯誤。" },

	{  
	    TSNMServiceManager_successfulReadingParms, 
                "BTACS0024I 已順利讀取檔案 {0} 的內容。" },
	    
	{  
	    TSNMServiceManager_errorReadingParms, 
		"BTACS0025E 讀取檔案 {0} 的內容時發生錯誤。"},
	 
	{  
	    TSNMServiceManagerCli_LoginFailed, 
		"BTACS0026E 登入失敗：使用者名稱不明或密碼錯誤。"},

	{  
	    TSNMServiceManagerCli_ConnectFailed, 
		"BTACS0027E 指令失敗：無法連接。"},

	{  
	    TSNMServiceManagerCli_CommandFailed, 
		"BTACS0028E 指令失敗。"},

	{  
	    TSNMServiceManager_AuthenticationFailed,
                "BTACS0029E 無法連接至 <{0}>。" },

	{  
	    TSNMServiceManager_ServerAuthenticationFailed,
                "BTACS0030E 無法驗證主機 <{0}>。" },

	{  
	    TSNMServiceManager_NotRegisteredWithAM, 
		"BTACS0031I 「光纖網路管理程式」伺服器未登錄到「代理站管理程式」。"},

	{  
	    TSNMServiceManager_RegisteringWithAM, 
		"BTACS0032I 正在登錄到「代理站管理程式」(位於 {0}：{1})。"},

	{  
	    TSNMServiceManager_RenewCertWithAM, 
		"BTACS0033I 「光纖網路管理程式」正在向「代理站管理程式」(位於 {0} 更新認證：{1})。"},

	{  
	    TSNMServiceManager_AMCredentialsCurrent, 
		"BTACS0034I 「光纖網路管理程式」的認證是目前的認證。 「代理站管理程式」位於 {0}：{1}。"},

	{  
	    TSNMServiceManager_FailedToRegisterWithAM, 
		"BTACS0035E 「光纖網路管理程式」無法登錄到「代理站管理程式」(位於 {0}：{1})。"},

	{  
	    TSNMServiceManager_RetryRegistrationWithAM, 
		"BTACS0036W 「光纖網路管理程式」無法登錄到「代理站管理程式」。「光纖網路管理程式」會在 {0} 秒內重試。"},

	{  
	    TSNMServiceManager_AMRegistrationSuccess, 
		"BTACS0037I 「光纖網路管理程式」成功登錄到「代理站管理程式」。"},

	{  
	    TSNMServiceManager_AMRenewSuccess, 
		"BTACS0038I 「光纖網路管理程式」成功地向「代理站管理程式」更新認證。"},

	{  
	    TSNMServiceManager_AMRenewFailed, 
		"BTACS0039W 「光纖網路管理程式」無法向「代理站管理程式」更新認證。"},

	{  
	    TSNMServiceManager_CLIInvalidArgCnt, 
		"BTACS0040E 這個指令需要額外的引數。"},

	{  
	    TSNMServiceManager_NoCLISupport, 
		"BTACS0041E 指令行不適用於服務：{0}。"},

	{  
	    TSNMServiceManager_InvalidCLICmd, 
		"BTACS0042E 指令無效：{0} "},

	{  
	    TSNMServiceManager_FailedToAuthenticate, 
		"BTACS0043E 無法驗證主機 {0}。 主機驗證密碼無效。"},

	{  
	    TSNMServiceManager_WrongTrustStorePass, 
		"BTACS0044E 「光纖網路管理程式」無法登錄到「代理站管理程式」：代理站登入密碼不正確。"},


	{
	    ServiceManager_CLI_Header,
            "BTACS0045I SERVICE MANAGER 指令"},

	{
	    ServiceManager_CLI_getStatus,
            "BTACS0046I 傳回服務狀態。"},

	{
	    TSNMServiceManager_AuthorizedRequest,
   		"BTACS0047I 位於 {2} 之 {1} 執行的 {0}。 輸入參數：{3}，輸出參數：{4} "}, 

	{
		TSNMServiceManager_UnauthorizedRequest,
		"BTACS0048W 位於 {1} 的 {0} 發出未獲授權要求來執行 {2}。"},

	{
		TSNMServiceManager_NotLicensed,
		"BTACS0049W 未授權位於 {2} 的 {1} 使用者執行 {0} 要求。"},

	{
		TSNMServiceManager_ca_service_wait,
		"BTACS0050I 正在等待共用代理站服務。"},

	{
		TSNMServiceManager_ca_service_ready,
		"BTACS0051I 共用代理站服務已順利啟動。"},

	{
		TSNMServiceManager_ca_service_no_wait,
		"BTACS0052W 無法建立共用代理站服務過濾器。"},

	{
		TSNMServiceManager_agt_start_in_progress,
		"BTACS0053I 代理站啟動已在進行中。"},

	{
	       TSNMServiceManager_InValidServerID,
	       "BTACS0054I 提供的「伺服器 ID」無效，無法更新「伺服器工作」狀態。"},
    
	{TSNMServiceManager_AMRegistrationIsDisabled,
	       "BTACS0055I \u300C\u4EE3\u7406\u7AD9\u7BA1\u7406\u7A0B\u5F0F\u767B\u9304\u300D\u8A2D\u70BA\u300C\u5426\u300D\u3002\u300C\u5149\u7E96\u7DB2\u8DEF\u7BA1\u7406\u7A0B\u5F0F\u300D\u4E0D\u6703\u767B\u9304\u5230 AgentManager\u3002"},
      
	{TSNMServiceManager_AMRegistrationIsEnabled,
	       "BTACS0056I \u300C\u4EE3\u7406\u7AD9\u7BA1\u7406\u7A0B\u5F0F\u767B\u9304\u300D\u8A2D\u70BA\u300C\u662F\u300D\u3002\u300C\u5149\u7E96\u7DB2\u8DEF\u7BA1\u7406\u7A0B\u5F0F\u300D\u6703\u767B\u9304\u5230 AgentManager\u3002"},
      
	{TSNMServiceManager_AMInvalidRegistrationKey,
		"BTACS0057W \u914D\u7F6E\u53C3\u6578 AgentManager.Registration \u4E2D\u767C\u73FE\u932F\u8AA4 - \u5C07\u6703\u4F7F\u7528\u9810\u8A2D\u503C\u3002"},
    };
}
