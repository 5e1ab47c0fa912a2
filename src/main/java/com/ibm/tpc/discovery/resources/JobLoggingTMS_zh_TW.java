/*
 * Supplies Traditional Chinese text for discovery-job log messages as a ListResourceBundle. Each
 * public constant is a lookup key whose value equals its own identifier. CONTENTS pairs those keys
 * with message patterns that start with a message ID and carry numbered {n} placeholders in
 * MessageFormat syntax. The ResourceBundle machinery calls getContents, builds its key table from
 * the returned pairs, and then answers getString or getObject for a key. A key with no row here
 * falls through to any parent bundle, and if none has it the lookup throws
 * MissingResourceException.
 */
package com.ibm.tpc.discovery.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese log messages for discovery jobs, keyed by the constants below.
 */
public class JobLoggingTMS_zh_TW extends ListResourceBundle
{
  /**
   * Plain string constant that is not used as a key in CONTENTS, so looking up its value in this
   * bundle finds nothing here.
   */
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  
  /**
   * Equals the fully qualified name of this class as declared by the package and class lines
   * above; it must be edited by hand if the class is renamed or moved.
   */
  public static final String CLASS_NAME = "com.ibm.tpc.discovery.resources.JobLoggingTMS_zh_TW";

  
  /**
   * Message keys start here. The CONTENTS rows refer to these constants rather than repeating the
   * literals, so changing a value changes the stored key as well, and only callers that look up a
   * hard-coded string would then miss. The job messages take run ID as {0} and job ID as {1};
   * jobFinished adds status {2} and return code {3}. For example, arguments 5, 12, "OK", 0 give
   * "...執行 ID 為 5、工作 ID 為 12 ... 狀態=OK、回覆碼=0。".
   */
  public static final String DiscoverJob_jobStarted = "DiscoverJob_jobStarted";
  public static final String DiscoverJob_jobFinished = "DiscoverJob_jobFinished";
  /**
   * Child-job messages shift the fields left: {0} is the job ID, {1} the child name or status, and
   * for childJobFinished {2} is the return code.
   */
  public static final String DiscoverJob_childJobStarted = "DiscoverJob_childJobStarted";
  public static final String DiscoverJob_childJobFinished = "DiscoverJob_childJobFinished";
  /**
   * Outband scanner messages take the scanner as {0} and the agent as {1}; OutbandScanner_Failed
   * also needs the return code as {2}. Under MessageFormat rules, an index with no matching
   * argument is printed as the literal "{2}", and extra arguments are ignored.
   */
  public static final String OutbandScanner_invoke = "OutbandScanner_invoke";
  public static final String OutbandScanner_Successful = "OutbandScanner_Successful";
  public static final String OutbandScanner_Failed = "OutbandScanner_Failed";
  /**
   * The host is {1} and the called item is {0} here, while the inband variant below puts the host
   * in {0}, so arguments must follow each message's own order.
   */
  public static final String OutbandScanHandler_UnknownHostException = "OutbandScanHandler_UnknownHostException";
  public static final String OutbandScanner_retrieveDataError = "OutbandScanner_retrieveDataError";
  /**
   * Legacy parser messages take the data or scanner type as {0} and the agent as {1}; the error
   * form appends detail text as {2}.
   */
  public static final String TSANMLegacyParserJob_Run = "TSANMLegacyParserJob_Run";
  /**
   * The SAX parser messages take run ID {0} and job ID {1}, then add the detail text {2} as a
   * separate sentence after the fixed wording.
   */
  public static final String DESaxParserParserJob_Warning = "DESaxParserParserJob_Warning";
  public static final String DESaxParserParserJob_Exception = "DESaxParserParserJob_Exception";
  public static final String DESaxParserParserJob_FatalError = "DESaxParserParserJob_FatalError";
  public static final String TSANMLegacyParserJob_Error = "TSANMLegacyParserJob_Error";
  public static final String SLPObjectParserJob_Run = "SLPObjectParserJob_Run";
  /**
   * Takes a single argument {0}, the number of CIM/OMs found, placed before the "CIM/OM" text.
   */
  public static final String SLPObjectParser_NumCIMOMsFound = "SLPObjectParser_NumCIMOMsFound";
  public static final String SLPObjectParserJob_Error = "SLPObjectParserJob_Error";
  /**
   * Takes run ID {0}, job ID {1} and the discovery request {2}.
   */
  public static final String DiscoverJob_JobCanceled = "DiscoverJob_JobCanceled";
  public static final String TSANMLegacyParserJob_SameBenchmark = "TSANMLegacyParserJob_SameBenchmark";
  public static final String InbandScanner_invoke = "InbandScanner_invoke";
  public static final String InbandScanner_Successful = "InbandScanner_Successful";
  public static final String InbandScanner_Failed = "InbandScanner_Failed";
  /**
   * The host comes first here ({0}), which is the reverse of the outband message above.
   */
  public static final String InbandScanHandler_UnknownHostException = "InbandScanHandler_UnknownHostException";
  public static final String DESaxParserParserJob_PersistError = "DESaxParserParserJob_PersistError";
  public static final String Router_Error = "Router_Error";
  /**
   * The SNMP messages take an address as {0}. startingScan takes the range start {0} and end {1},
   * and startingAgentProbes has no placeholders.
   */
  public static final String DiscoverSNMPAgents_foundAgent = "DiscoverSNMPAgents_foundAgent";
  public static final String DiscoverSNMPAgents_foundAgentWithoutRecord = "DiscoverSNMPAgents_foundAgentWithoutRecord";
  public static final String DiscoverSNMPAgents_startingScan = "DiscoverSNMPAgents_startingScan";
  public static final String DiscoverSNMPAgents_startingAgentProbes = "DiscoverSNMPAgents_startingAgentProbes";
  public static final String TSANMLegacyParserJob_Successful = "TSANMLegacyParserJob_Successful";
  public static final String DiscoverJob_jobSuccessful = "DiscoverJob_jobSuccessful";
  public static final String DiscoverJob_jobFailed = "DiscoverJob_jobFailed";
  /**
   * Generic scanner messages take the scanner type {0}, scanner {1} and target {2}; Scanner_Failed
   * needs a fourth argument, the return code {3}.
   */
  public static final String Scanner_invoke = "Scanner_invoke";
  public static final String Scanner_Successful = "Scanner_Successful";
  public static final String Scanner_Failed = "Scanner_Failed";
  /**
   * ParserJob_Run takes data {0} and agent {1}. The warning, exception and failure forms take the
   * parser name {0}, run ID {1}, job ID {2} and return code {3}.
   */
  public static final String ParserJob_Run = "ParserJob_Run";
  public static final String ParserJob_Warning = "ParserJob_Warning";
  public static final String ParserJob_Exception = "ParserJob_Exception";
  public static final String ParserJob_Failed = "ParserJob_Failed";
  /**
   * Takes the CIMOM description as {0} and its address as {1}, so the address is the second
   * argument even though it is the main subject.
   */
  public static final String SLPObjectParser_FoundCIMOM = "SLPObjectParser_FoundCIMOM";
  public static final String SLPObjectParser_FoundCIMOMNeedCredentials = "SLPObjectParser_FoundCIMOMNeedCredentials";
  /**
   * Agent-sourced parser messages take the data type {0} and the agent {1}, followed by detail
   * text {2}.
   */
  public static final String DESaxParserParserJobFromAgent_Warning = "DESaxParserParserJobFromAgent_Warning";
  public static final String DESaxParserParserJobFromAgent_Exception = "DESaxParserParserJobFromAgent_Exception";
  public static final String DESaxParserParserJobFromAgent_FatalError = "DESaxParserParserJobFromAgent_FatalError";
  public static final String OutbandScanner_McData_i10k = "OutbandScanner_McData_i10k";
  /**
   * These three patterns have no placeholders, so any arguments passed with them do not appear in
   * the output.
   */
  public static final String AdvancedTopologyScanner_TopologyXmlGeneratorError = "AdvancedTopologyScanner_TopologyXmlGeneratorError";
  public static final String AdvancedTopologyScanner_setIeContainsPortXrefsFailed = "AdvancedTopologyScanner_setIeContainsPortXrefsFailed";
  public static final String OutbandScanner_unableToCreateEntityException = "OutbandScanner_unableToCreateEntityException";
  public static final String OutbandScanner_invalidCiscoAddress = "OutbandScanner_invalidCiscoAddress";
  public static final String OutbandScanner_Timeout = "OutbandScanner_Timeout";
  /**
   * {0} receives the SQL error text, and the BSP error below takes its cause as {0}.
   */
  public static final String ParserMapper_Error = "ParserMapper_Error";
  public static final String BSP_Error = "BSP_Error";
  public static final String BSP_Warning = "BSP_Warning";
  /**
   * The range scan takes start {0} and end {1}. For ScanProgress, arguments 50 and 200 give "正在掃描
   * 50 個 IP 位址，共有 200 個 IP 位址。".
   */
  public static final String AutoDiscoverSS_startingScan = "AutoDiscoverSS_startingScan";
  /**
   * The pattern ends with a space after {0}, so any text joined after the formatted message stays
   * separated.
   */
  public static final String AgentsForFabric = "AgentsForFabric";
  public static final String Scanners_NotFound_ForAgent = "Scanners_NotFound_ForAgent";
  public static final String AgentConfiguredForNoSANCalls = "AgentConfiguredForNoSANCalls";
  public static final String No_ConnectionInfo_ForAgent = "No_ConnectionInfo_ForAgent";
  /**
   * Takes the job ID {0}, the discovery request {1} and the agent {2}.
   */
  public static final String Added_InbandScanner_Job = "Added_InbandScanner_Job";
  public static final String NoFabricsDiscoveredByAgent = "NoFabricsDiscoveredByAgent";
  public static final String InbandScanner_invoked = "InbandScanner_invoked";
  /**
   * Agent response messages take the job {0} and request ID {1}; the error response adds return
   * code {2}.
   */
  public static final String ReceivedAgentResponse = "ReceivedAgentResponse";
  public static final String ErrorProcessingAgentResponse = "ErrorProcessingAgentResponse";
  public static final String AutoDiscoverSS_ScanCancel_WithResult = "AutoDiscoverSS_ScanCancel_WithResult";
  public static final String AutoDiscoverSS_ScanCancel = "AutoDiscoverSS_ScanCancel";
  public static final String AutoDiscoverSS_Scanning_DSXIV = "AutoDiscoverSS_Scanning_DSXIV";
  public static final String AutoDiscoverSS_ScanProgress = "AutoDiscoverSS_ScanProgress";
  public static final String AutoDiscoverSS_Scanning_SVC = "AutoDiscoverSS_Scanning_SVC";
  public static final String AutoDiscoverSS_Done_DSXIV = "AutoDiscoverSS_Done_DSXIV";
  public static final String AutoDiscoverSS_Done_SVC = "AutoDiscoverSS_Done_SVC";
  /**
   * The inband skip messages take the scanner {0} and agent address {1}, with the address second.
   */
  public static final String InbandScanner_NotCurrentlyAssigned = "InbandScanner_NotCurrentlyAssigned";
  public static final String RunningFailover = "RunningFailover";
  /**
   * {0} is appended after the fixed sentence and a space, so callers supply any extra detail
   * already formatted.
   */
  public static final String LimitationsForProbe = "LimitationsForProbe";
  public static final String NoLimitationsForProbe = "NoLimitationsForProbe";
  public static final String NotUsingAgentAssignment = "NotUsingAgentAssignment";
  public static final String AutoDiscoverSS_List = "AutoDiscoverSS_List";
  public static final String AutoDiscoverSS_NoSS_Found = "AutoDiscoverSS_NoSS_Found";
  public static final String AutoDiscoverSS_Finish = "AutoDiscoverSS_Finish";
  public static final String NotRegisteredWithAgentManager = "NotRegisteredWithAgentManager";
  public static final String NoAgentsAvailableToProbeFabric = "NoAgentsAvailableToProbeFabric";
  public static final String InbandScanner_NotCurrentlyRunning = "InbandScanner_NotCurrentlyRunning";
  public static final String InbandScanner_DisabledFabric = "InbandScanner_DisabledFabric";
  public static final String InbandScanner_NotReachable = "InbandScanner_NotReachable";
  /**
   * The fabric limitation messages take the fabric as {0}, except FabricProbeLimitationForSwitch,
   * which takes the switch. That switch pattern ends with " -" and no detail of its own, so the
   * listed information has to come from separate text.
   */
  public static final String FabricProbeLimitationPreamble = "FabricProbeLimitationPreamble";
  public static final String FabricProbeLimitationForSwitch = "FabricProbeLimitationForSwitch";
  public static final String ConfigureCIMOMToOvercomeFabricProbeLimitation = "ConfigureCIMOMToOvercomeFabricProbeLimitation";
  public static final String ConfigureOutbandAgentToOvercomeFabricProbeLimitation = "ConfigureOutbandAgentToOvercomeFabricProbeLimitation";
  public static final String ConfigureSRAToOvercomeFabricProbeLimitation = "ConfigureSRAToOvercomeFabricProbeLimitation";
  /**
   * Takes the WWN or WWNs as {0}; the next key takes the affected switches as {0}.
   */
  public static final String unknownOUI = "unknownOUI";
  public static final String InvalidFabric2Switches = "InvalidFabric2Switches";

  /**
   * The key/value rows returned by getContents. Every key and value must be non-null, because
   * ListResourceBundle throws NullPointerException while building its table otherwise. If a key
   * appeared twice, the later row would replace the earlier one in that table. The patterns use 「」
   * brackets instead of ASCII apostrophes; an apostrophe would need doubling under MessageFormat
   * quoting rules. Adjacent literals joined with + form a single compile-time string.
   */
  private static final Object[][] CONTENTS = {

      { DiscoverJob_jobStarted, "BTADS0000I 正在啟動執行 ID 為 {0}、工作 ID 為 {1}"
          + " 之「裝置伺服器」的探索程序「{2}」。" },
      { DiscoverJob_jobFinished, "BTADS0001I 執行 ID 為 {0}、工作 ID 為 {1}"
          + " 之「裝置伺服器」的「探索程序」已完成，狀態={2}、回覆碼={3}。" },
      { DiscoverJob_childJobStarted, "BTADS0002I 正在啟動工作 ID={0}"
          + " 的子項探索程序 {1}。" },
      { DiscoverJob_childJobFinished, "BTADS0003I 工作 ID 為 {0}"
          + " 的子項探索程序已完成，狀態={1} 且回覆碼={2}。" },
      { OutbandScanner_invoke, "BTADS0010I 正在呼叫代理程式 {1} 上的頻外掃描程式 {0}。" },
      { OutbandScanner_Successful,
          "BTADS0011I 代理程式 {1} 上的頻外掃描程式 {0} 已順利完成。" },
      { OutbandScanner_Failed,
          "BTADS0012E 代理程式 {1} 上的頻外掃描程式 {0} 失敗，回覆碼為 {2}。" },
      { OutbandScanHandler_UnknownHostException,
          "BTADS0013E 呼叫主機 {1} 上的 {0} 時發生錯誤。" },
      { OutbandScanner_retrieveDataError,
          "BTADS0019E 頻外掃描程式無法擷取掃描資料。" },
      { TSANMLegacyParserJob_Run,
          "BTADS0020I 正在從代理程式 {1} 處理 {0} 資料。" },
      { DESaxParserParserJob_Warning, "BTADS0021W 剖析執行 ID= {0}、工作 ID={1}"
          + " 的工作之「光纖網路 XML」時發現警告。 {2}。" },
      { DESaxParserParserJob_Exception,
          "BTADS0022E 剖析執行 ID={0}、工作 ID={1} 的工作之「光纖網路 XML」時發現異常。 {2}。" },
      { DESaxParserParserJob_FatalError,
          "BTADS0023E 剖析執行 ID={0}、工作 ID={1} 的工作之「光纖網路 XML」時發現嚴重錯誤。 {2}。" },
      { TSANMLegacyParserJob_Error,
          "BTADS0024E 從代理程式 {1} 處理掃描程式 {0} 資料時發現錯誤。 {2}。" },
      { SLPObjectParserJob_Run,
          "BTADS0025I 正在執行工作來透過 Service Location Protocol 探索 CIM/OM：執行 ID={0}、工作 ID={1}。" },
      { SLPObjectParser_NumCIMOMsFound,
          "BTADS0026I Service Location Protocol 已找到 {0} CIM/OM。" },
      { SLPObjectParserJob_Error,
          "BTADS0027E 執行 ID={0}、工作 ID={1} 的 Service Location Protocol 工作發現錯誤。 {2}。" },
      { DiscoverJob_JobCanceled,
          "BTADS0028I 「裝置伺服器工作」（執行 ID=: {0} 、工作 ID= {1} 、探索要求= {2}）"
              + " 已取消，因為它是長時間執行的工作。" },
      { TSANMLegacyParserJob_SameBenchmark,
          "BTADS0029I 自從前次掃描之後，代理程式 {1} 的掃描程式 {0} 資料未變更。" },
      { InbandScanner_invoke,
          "BTADS0030I 正在呼叫代理程式 {1} 上的頻內掃描程式 {0}。" },
      { InbandScanner_Successful,
          "BTADS0031I 已順利完成代理程式 {1} 上的頻內掃描程式 {0}。" },
      { InbandScanner_Failed, "BTADS0032E 代理程式 {1} 上的頻內掃描程式 {0} 失敗，回覆碼為 {2}。" },
      { InbandScanHandler_UnknownHostException,
          "BTADS0033E 呼叫主機 {0} 上的 {1} 時發生錯誤。" },
      { DESaxParserParserJob_PersistError,
          "BTADS0034E 保存執行 ID={0}、工作 ID={1} 之工作的資料時發現嚴重錯誤。 {2}。" },
      { Router_Error, "BTADS0035E 執行工作失敗：{0}。" },
      { DiscoverSNMPAgents_foundAgent, "BTADS0036I 在 {0} 處找到「SNMP 目標」。" },
      { DiscoverSNMPAgents_foundAgentWithoutRecord,
          "BTADS0037E 在 {0} 處找到「SNMP 目標」，但其未保存於資料庫中。將不會使用該位址來執行對資訊的探索。" },
      { DiscoverSNMPAgents_startingScan,
          "BTADS0038I 正在啟動 SNMP 代理程式（從 {0} 到 {1}）的掃描。" },
      { DiscoverSNMPAgents_startingAgentProbes, "BTADS0039I 啟動已偵測到之代理程式的探測。" },
      { TSANMLegacyParserJob_Successful,
          "BTADS0040I 從代理程式 {1} 處理掃描程式 {0} 資料已順利完成。" },
      { DiscoverJob_jobSuccessful,
          "BTADS0041I 執行 ID 為 {0}、工作 ID 為 {1} 之「裝置伺服器」的「探索程序」已順利完成。" },
      { DiscoverJob_jobFailed,
          "BTADS0042E 執行 ID 為 {0}、工作 ID 為 {1} 之「裝置伺服器」的「探索程序」失敗，回覆碼為 {2}。" },
      { Scanner_invoke, "BTADS0043I 正在呼叫目標 {2} 上的 {0} 掃描程式 {1}。" },
      { Scanner_Successful, "BTADS0044I 目標 {2} 上的 {0} 掃描程式 {1} 已順利完成。" },
      { Scanner_Failed, "BTADS0045E 目標 {2} 上的 {0} 掃描程式 {1} 失敗，回覆碼為 {3}。" },
      { ParserJob_Run, "BTADS0046I 正在從代理程式 {1} 處理 {0} 資料。" },
      { ParserJob_Warning,
          "BTADS0047W 針對執行 ID={1}、工作 ID={2}"
              + " 的工作剖析 XML 時，{0} 剖析器發現警告。剖析器工作的回覆碼是 {3}。" },
      { ParserJob_Exception,
          "BTADS0048E 從執行 ID={1}、工作 ID={2}"
              + " 的工作剖析 XML 時，{0} 剖析器發現異常。剖析器的回覆碼是 {3}。" },
      { ParserJob_Failed,
          "BTADS0049E 執行 ID={1}、工作 ID={2} 之「裝置伺服器」工作的 {0} 剖析器失敗。剖析器的回覆碼是 {3}。" },
      { SLPObjectParser_FoundCIMOM,
          "BTADS0050I Service Location Protocol 在位址 {1} 處找到 CIMOM ({0})。" },
      { SLPObjectParser_FoundCIMOMNeedCredentials,
          "BTADS0051I Service Location Protocol 在位址 {1} 處找到 CIMOM ({0})，它要求配置安全資訊。" },
      { DESaxParserParserJobFromAgent_Warning,
          "BTADS0052W 從代理程式 {1} 剖析 {0} 資料時發現警告。{2}。" },
      { DESaxParserParserJobFromAgent_Exception,
          "BTADS0053E 從代理程式 {1} 剖析 {0} 資料時發現異常。{2}。" },
      { DESaxParserParserJobFromAgent_FatalError,
          "BTADS0054E 從代理程式 {1} 剖析 {0} 資料時發現嚴重錯誤。{2}。" },
      { OutbandScanner_McData_i10k,
          "BTADS0055E 在代理程式 {1} 上的頻外掃描程式 {0} 發現 McData i10k 的顯示狀態。這些裝置無法透過 SNMP 正確地報告，僅能與 CIM 代理程式搭配使用。" },
      { AdvancedTopologyScanner_TopologyXmlGeneratorError,
          "BTADS0056E 拓蹼 XML 產生器中發生錯誤。" },
      { AdvancedTopologyScanner_setIeContainsPortXrefsFailed,
          "BTADS0057E 解析 InterconnectElement 與埠的關係時發生錯誤。" },
      { OutbandScanner_unableToCreateEntityException,
          "BTADS0058E 建立實體時發生錯誤。" },
      { OutbandScanner_invalidCiscoAddress,
          "BTADS0059E 頻外代理程式目標位址 {0} 不是 Cisco 裝置或是無效的。" },
      { OutbandScanner_Timeout, "BTADS0060E 頻外掃描程式 {0} 未回應。" },
      { ParserMapper_Error, "BTADS0062E 持續保存部分資料時，發生 SQL 錯誤 {0}。" },
      { BSP_Error, "BTADS0063E 執行 PM BSP 呼叫失敗，因為： {0}。" },
      { BSP_Warning, "BTADS0063W 未啟用現行裝置的效能資料收集。" },
      { AutoDiscoverSS_startingScan, "BTADS0064I 正在啟動「儲存體子系統」從 {0} 到 {1} 的掃描。" },
      { AgentsForFabric, "BTADS0065I 探測中針對光纖網路指定的頻外及頻內代理程式為 {0} " },
      { Scanners_NotFound_ForAgent, "BTADS0066I 找不到代理程式 {0} 的掃描器" },
      { AgentConfiguredForNoSANCalls,
          "BTADS0067I 未配置代理程式 {0} 進行任何 SAN 呼叫，所以將不會對這個特定代理程式呼叫任何掃描器" },
      { No_ConnectionInfo_ForAgent,
          "BTADS0068I 無法擷取代理程式 {0} 的連線資訊。將無法呼叫這個特定代理程式的掃描器" },
      { Added_InbandScanner_Job,
          "BTADS0069I 已對代理程式 {2} 新增 ID 為 {0}，探索要求為 {1} 的頻內掃描器工作。" },
      { NoFabricsDiscoveredByAgent,
          "BTADS0070I 代理程式 {0} 未探索到任何光纖網路，因此在探測期間將不會使用。" },
      { InbandScanner_invoked, "BTADS0071I 已呼叫代理程式 {1} 上的頻內「掃描器」 {0} 。" },
      { ReceivedAgentResponse,
          "BTADS0072I 已順利從代理程式收到工作 {0} 的回應，要求 ID 為 {1} 。" },
      { ErrorProcessingAgentResponse,
          "BTADS0073E 已從代理程式收到工作 {0} 的錯誤回應，要求 ID 為 {1} 。 回覆碼為 {2}。" },
      { AutoDiscoverSS_ScanCancel_WithResult,
          "BTADS0074E 由於偵測到當掉的 Socket/執行緒，已取消「IP 掃描探索」。掃描的部分結果將持續保存。" },
      { AutoDiscoverSS_ScanCancel,
          "BTADS0075E 由於偵測到當掉的 Socket/執行緒，已取消「IP 掃描探索」。" },
      { AutoDiscoverSS_Scanning_DSXIV,
          "BTADS0076I 已對 DS、XIV 及 IBM SONAS 子系統啟動「IP 掃描探索」。" },
      { AutoDiscoverSS_ScanProgress,
          "BTADS0077I 正在掃描 {0} 個 IP 位址，共有 {1} 個 IP 位址。" },
      { AutoDiscoverSS_Scanning_SVC, "BTADS0078I 已對 SVC 子系統啟動「IP 掃描探索」。" },
      { AutoDiscoverSS_Done_DSXIV, "BTADS0079I 已完成 DS 及 XIV 的「IP 掃描探索」。" },
      { AutoDiscoverSS_Done_SVC, "BTADS0080I 已完成 SVC 的「IP 掃描探索」" },
      { InbandScanner_NotCurrentlyAssigned,
          "BTADS0081I 已判定探測光纖網路時， 不需要代理程式位址 {1} 的「頻內掃描器」 {0} ，因此將不會呼叫。" },
      { RunningFailover,
          "BTADS0082W 第一次使用代理程式子集來執行探測，以探測光纖網路，但失敗。將呼叫其他先前未執行的代理程式。" },
      { LimitationsForProbe,
          "BTADS0083W 可能無法對光纖網路收集部分或全部資訊，因為未配置代理程式及/或代理程式目前無法正常運作。 {0} " },
      { NoLimitationsForProbe, "BTADS0084I 根據已配置的代理程式混合，探測光纖網路 {0} 沒有限制。" },
      { NotUsingAgentAssignment,
          "BTADS0085W 判定代理程式指派時發現異常。將呼叫所有可用的代理程式來進行光纖網路探測。" },
      { AutoDiscoverSS_List, "BTADS0086I 探索到下列「儲存體子系統」 {0} " },
      { AutoDiscoverSS_NoSS_Found,
          "BTADS0087I 在給定的 IP 範圍中，「IP 掃描探索」找不到任何 DS8000、SVC、XIV 及 IBM SONAS 子系統。" },
      { AutoDiscoverSS_Finish, "BTADS0088I 已完成「IP 掃描探索」。" },
      { NotRegisteredWithAgentManager,
          "BTADS0089E 未利用「代理程式管理程式」來登錄裝置伺服器。將無法呼叫代理程式 {0} 的掃描器。" },
      { NoAgentsAvailableToProbeFabric, "BTADS0090E 沒有任何代理程式目前可用來探測光纖網路 {0}。" },
      { InbandScanner_NotCurrentlyRunning,
          "BTADS0091W 代理程式位址 {1} 的「頻內掃描器」 {0} 目前不在執行中，因此將不會呼叫。" },
      { InbandScanner_DisabledFabric,
          "BTADS0092W 代理程式位址 {1} 的「頻內掃描器」 {0} 目前已停用，無法執行光纖網路功能，因此將不會呼叫。" },
      { InbandScanner_NotReachable,
          "BTADS0093W 代理程式位址 {1} 的「頻內掃描器」 {0} 目前無法聯繫，因此將不會呼叫。" },
      { FabricProbeLimitationPreamble,
          "BTADS0094W 光纖網路 {0} 的光纖網路探測具有部分限制。" },
      { FabricProbeLimitationForSwitch,
          "BTADS0095W 若為交換器 {0}，將不會收集下列資訊 -" },
      { ConfigureCIMOMToOvercomeFabricProbeLimitation,
          "BTADS0096I 可以克服上述的光纖網路探測限制，方法為配置 CIMOM 以管理光纖網路 {0}。" },
      { ConfigureOutbandAgentToOvercomeFabricProbeLimitation,
          "BTADS0097I 可以克服上述的光纖網路探測限制，方法為配置頻外光纖網路代理程式， 來管理光纖網路 {0} 中的交換器。" },
      { ConfigureSRAToOvercomeFabricProbeLimitation,
          "BTADS0098I 可以克服上述的光纖網路探測限制，方法為配置 SRA 以管理光纖網路 {0}。" },
      { unknownOUI, "BTADS0099W 無法辨識下列 WWN 所屬的已知供應商：{0}。" },
      { InvalidFabric2Switches,
          "BTADS0100W 交換器與光纖網路之間的關係無效。若有可能，將為下列交換器自動修正這些關係：{0}。" }

  };

  /**
   * Called by ListResourceBundle when it first needs a value, to load its lookup table; it is not
   * normally called directly by logging code.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle hands
    // out the same row objects.
    return CONTENTS;
  }
}
