/*
 * Supplies the Japanese wording for discovery job log messages. A caller picks a message through
 * one of the public String constants, and ResourceBundle resolves that key through getContents and
 * the CONTENTS table. The caller then fills the numbered placeholders with its own arguments. Keys
 * and rows must stay in step: a constant with no matching row can only be answered by a parent
 * bundle, or not at all. The class keeps no state beyond the static table, and ListResourceBundle
 * reads getContents once per bundle instance and keeps its own copy.
 */
package com.ibm.tpc.discovery.resources;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle for discovery job log messages. ResourceBundle.getBundle finds it by
 * adding the locale suffix "_ja" to the base name, so the package and class name must keep that
 * form for the lookup to reach it.
 */
public class JobLoggingTMS_ja extends ListResourceBundle {

	/**
	 * This holds the qualified name of a constant as plain text, not the value of that constant.
	 */
	static final public String	COPYRIGHT	= "com.syrerio.sanmgmt.Constants.COPYRIGHT";

	/**
	 * Must equal the fully qualified name of this class; moving or renaming the class leaves this
	 * literal unchanged.
	 */
	public static final String CLASS_NAME=
	"com.ibm.tpc.discovery.resources.JobLoggingTMS_ja";

	/**
	 * Each key constant's value is its own name, so callers pass the constant and a misspelt key
	 * fails at compile time rather than at lookup. A key found in neither this bundle nor a parent
	 * makes getString throw MissingResourceException.
	 */
	public static final String DiscoverJob_jobStarted = "DiscoverJob_jobStarted";
	/**
	 * Its row takes four arguments: run ID as 0, job ID as 1, status as 2 and return code as 3.
	 * Under MessageFormat, a caller passing only three would print a literal {3} in place of the
	 * return code.
	 */
	public static final String DiscoverJob_jobFinished = "DiscoverJob_jobFinished";
	/**
	 * The row prints {1} before {0}. Argument 0 is the job ID and argument 1 the child process,
	 * even though the process appears first in the text.
	 */
	public static final String DiscoverJob_childJobStarted = "DiscoverJob_childJobStarted";
	/**
	 * Here argument 0 is the job ID, then status and return code. DiscoverJob_jobFinished puts the
	 * run ID first, so the same values sit one position apart in the two messages.
	 */
	public static final String DiscoverJob_childJobFinished = "DiscoverJob_childJobFinished";
	/**
	 * Argument 0 is the scanner and argument 1 the agent. The outband Successful and Failed rows
	 * keep that pair and order, and Failed adds the return code as argument 2.
	 */
	public static final String OutbandScanner_invoke = "OutbandScanner_invoke";
	public static final String OutbandScanner_Successful = "OutbandScanner_Successful";
	public static final String OutbandScanner_Failed = "OutbandScanner_Failed";
	/**
	 * Its text matches InbandScanHandler_UnknownHostException word for word apart from the message
	 * id, so only the id tells the two apart in a log.
	 */
	public static final String OutbandScanHandler_UnknownHostException = "OutbandScanHandler_UnknownHostException";
	/**
	 * The row has no placeholder, so any arguments a caller passes are dropped when the text is
	 * formatted with MessageFormat.
	 */
	public static final String OutbandScanner_retrieveDataError = "OutbandScanner_retrieveDataError";
	/**
	 * Same text as ParserJob_Run but a different message id, so the key chosen alone decides which
	 * id lands in the log.
	 */
	public static final String TSANMLegacyParserJob_Run = "TSANMLegacyParserJob_Run";
	/**
	 * The DESax parse rows share one shape: run ID as 0, job ID as 1, and argument 2 as free
	 * detail text. A Japanese full stop follows the detail directly, whatever the detail itself
	 * ends with.
	 */
	public static final String DESaxParserParserJob_Warning = "DESaxParserParserJob_Warning";
	public static final String DESaxParserParserJob_Exception = "DESaxParserParserJob_Exception";
	public static final String DESaxParserParserJob_FatalError = "DESaxParserParserJob_FatalError";
	/**
	 * Argument 0 is the data kind and argument 1 the agent, with the detail text as argument 2.
	 */
	public static final String TSANMLegacyParserJob_Error = "TSANMLegacyParserJob_Error";
	/**
	 * Two arguments, run ID then job ID; SLPObjectParserJob_Error further down adds detail text as
	 * argument 2.
	 */
	public static final String SLPObjectParserJob_Run = "SLPObjectParserJob_Run";
	/**
	 * If the count is passed as a number and formatted with java.text.MessageFormat, a plain {0}
	 * applies locale digit grouping, so 1234 appears as 1,234.
	 */
	public static final String SLPObjectParser_NumCIMOMsFound = "SLPObjectParser_NumCIMOMsFound";
	public static final String SLPObjectParserJob_Error = "SLPObjectParserJob_Error";
	/**
	 * The capital J differs from the other DiscoverJob keys. Lookup is case-sensitive, so the
	 * string "DiscoverJob_jobCanceled" would not find this row. It takes run ID, job ID and
	 * discover request as arguments 0 to 2.
	 */
	public static final String DiscoverJob_JobCanceled = "DiscoverJob_JobCanceled";
	/**
	 * Argument 0 is the scanner and argument 1 the agent, in the same order as the other
	 * scanner-and-agent rows.
	 */
	public static final String TSANMLegacyParserJob_SameBenchmark = "TSANMLegacyParserJob_SameBenchmark";
	/**
	 * Differs by one letter from InbandScanner_invoked further down, which has its own id and
	 * past-tense text. Passing the wrong one logs a different message id.
	 */
	public static final String InbandScanner_invoke = "InbandScanner_invoke";
	public static final String InbandScanner_Successful = "InbandScanner_Successful";
	/**
	 * Three arguments, with the return code as argument 2, matching the outband failure row.
	 */
	public static final String InbandScanner_Failed = "InbandScanner_Failed";
	public static final String InbandScanHandler_UnknownHostException = "InbandScanHandler_UnknownHostException";
	/**
	 * Follows the DESax shape of run ID, job ID and detail, but reports a failure while persisting
	 * data rather than while parsing.
	 */
	public static final String DESaxParserParserJob_PersistError = "DESaxParserParserJob_PersistError";
	/**
	 * A single argument is placed into the failure text.
	 */
	public static final String Router_Error = "Router_Error";
	public static final String DiscoverSNMPAgents_foundAgent = "DiscoverSNMPAgents_foundAgent";
	/**
	 * Carries an E id although the key has none of the error suffixes, so the id letter cannot
	 * always be inferred from the key name alone. Argument 0 is the address found.
	 */
	public static final String DiscoverSNMPAgents_foundAgentWithoutRecord = "DiscoverSNMPAgents_foundAgentWithoutRecord";
	/**
	 * Arguments 0 and 1 are the start and end of the scanned range, in that order.
	 */
	public static final String DiscoverSNMPAgents_startingScan = "DiscoverSNMPAgents_startingScan";
	/**
	 * Takes no arguments and marks the switch from scanning to probing the agents found.
	 */
	public static final String DiscoverSNMPAgents_startingAgentProbes = "DiscoverSNMPAgents_startingAgentProbes";
	public static final String TSANMLegacyParserJob_Successful = "TSANMLegacyParserJob_Successful";
	
	public static final String DiscoverJob_jobSuccessful = "DiscoverJob_jobSuccessful";
	/**
	 * Run ID and job ID as 0 and 1, with the return code as argument 2.
	 */
	public static final String DiscoverJob_jobFailed = "DiscoverJob_jobFailed";
	/**
	 * Argument 0 is printed just before the word for scanner and argument 1 just after it. The
	 * target, argument 2, comes first in the sentence.
	 */
	public static final String Scanner_invoke = "Scanner_invoke";
	public static final String Scanner_Successful = "Scanner_Successful";
	/**
	 * The return code is argument 3 here, not 2 as in the inband and outband failure rows, because
	 * three identifying arguments come before it.
	 */
	public static final String Scanner_Failed = "Scanner_Failed";
	public static final String ParserJob_Run = "ParserJob_Run";
	/**
	 * The ParserJob rows take four arguments: parser as 0, run ID as 1, job ID as 2 and return
	 * code as 3. This shifts the IDs one place later than in the DESax rows, where the run ID is
	 * argument 0.
	 */
	public static final String ParserJob_Warning = "ParserJob_Warning";
	public static final String ParserJob_Exception = "ParserJob_Exception";
	/**
	 * Same four slots as the warning and exception rows, but the text prints the run and job IDs
	 * before the parser name.
	 */
	public static final String ParserJob_Failed = "ParserJob_Failed";
	/**
	 * Argument 0 is the CIMOM and argument 1 its address. The FoundCIMOMNeedCredentials row that
	 * follows uses the same pair and adds a sentence about configuring security information.
	 */
	public static final String SLPObjectParser_FoundCIMOM = "SLPObjectParser_FoundCIMOM";
	public static final String SLPObjectParser_FoundCIMOMNeedCredentials = "SLPObjectParser_FoundCIMOMNeedCredentials";
	/**
	 * The FromAgent rows take data kind as 0, agent as 1 and detail text as 2. A space precedes
	 * the detail and a Japanese full stop follows it.
	 */
	public static final String DESaxParserParserJobFromAgent_Warning = "DESaxParserParserJobFromAgent_Warning";
	public static final String DESaxParserParserJobFromAgent_Exception = "DESaxParserParserJobFromAgent_Exception";
	public static final String DESaxParserParserJobFromAgent_FatalError = "DESaxParserParserJobFromAgent_FatalError";
	/**
	 * Two arguments, scanner then agent. The id carries E even though the text reports something
	 * the scanner detected.
	 */
	public static final String OutbandScanner_McData_i10k = "OutbandScanner_McData_i10k";
	/**
	 * This row and the two after it take no arguments, so the log line carries no detail about
	 * which element was involved.
	 */
	public static final String AdvancedTopologyScanner_TopologyXmlGeneratorError = "AdvancedTopologyScanner_TopologyXmlGeneratorError";
	public static final String AdvancedTopologyScanner_setIeContainsPortXrefsFailed = "AdvancedTopologyScanner_setIeContainsPortXrefsFailed";
	public static final String OutbandScanner_unableToCreateEntityException = "OutbandScanner_unableToCreateEntityException";
	public static final String OutbandScanner_invalidCiscoAddress = "OutbandScanner_invalidCiscoAddress";
	/**
	 * One argument, the scanner that did not respond.
	 */
	public static final String OutbandScanner_Timeout = "OutbandScanner_Timeout";

	/**
	 * Argument 0 receives the SQL error placed in the message.
	 */
	public static final String ParserMapper_Error = "ParserMapper_Error";
	/**
	 * BSP_Error and BSP_Warning share the number 0063 and differ only in the final letter. A
	 * search by number alone finds both.
	 */
	public static final String BSP_Error = "BSP_Error";
	/**
	 * Takes no arguments, unlike BSP_Error, which takes one.
	 */
	public static final String BSP_Warning = "BSP_Warning";
	/**
	 * Arguments 0 and 1 bound the scanned range, as in the SNMP scan row.
	 */
	public static final String AutoDiscoverSS_startingScan = "AutoDiscoverSS_startingScan";
	/**
	 * A single slot receives all agents, so a caller with several agents must join them into one
	 * argument itself.
	 */
	public static final String AgentsForFabric = "AgentsForFabric";
	public static final String Scanners_NotFound_ForAgent = "Scanners_NotFound_ForAgent";
	public static final String AgentConfiguredForNoSANCalls = "AgentConfiguredForNoSANCalls";
	public static final String No_ConnectionInfo_ForAgent = "No_ConnectionInfo_ForAgent";
	/**
	 * The row prints argument 2, the agent, first, then the ID as argument 0 and the discover
	 * request as argument 1.
	 */
	public static final String Added_InbandScanner_Job = "Added_InbandScanner_Job";
	public static final String NoFabricsDiscoveredByAgent = "NoFabricsDiscoveredByAgent";
	public static final String InbandScanner_invoked = "InbandScanner_invoked";
	/**
	 * Request ID is argument 1 and job is argument 0. ErrorProcessingAgentResponse keeps that
	 * order and adds a return code as argument 2.
	 */
	public static final String ReceivedAgentResponse = "ReceivedAgentResponse";
	public static final String ErrorProcessingAgentResponse = "ErrorProcessingAgentResponse";
	/**
	 * No arguments. Its text matches AutoDiscoverSS_ScanCancel except for an extra sentence
	 * stating that partial results are kept, so callers choose between the two keys on that point.
	 */
	public static final String AutoDiscoverSS_ScanCancel_WithResult = "AutoDiscoverSS_ScanCancel_WithResult";
	public static final String AutoDiscoverSS_ScanCancel = "AutoDiscoverSS_ScanCancel";
	public static final String AutoDiscoverSS_Scanning_DSXIV = "AutoDiscoverSS_Scanning_DSXIV";
	/**
	 * The row prints {1} before {0}: argument 1 goes before the words for IP addresses, and
	 * argument 0 names what is being scanned.
	 */
	public static final String AutoDiscoverSS_ScanProgress = "AutoDiscoverSS_ScanProgress";
	public static final String AutoDiscoverSS_Scanning_SVC = "AutoDiscoverSS_Scanning_SVC";
	public static final String AutoDiscoverSS_Done_DSXIV = "AutoDiscoverSS_Done_DSXIV";
	public static final String AutoDiscoverSS_Done_SVC = "AutoDiscoverSS_Done_SVC";
	/**
	 * Argument 0 is the inband scanner and argument 1 the agent address. The three later
	 * InbandScanner_Not… and DisabledFabric rows keep this order.
	 */
	public static final String InbandScanner_NotCurrentlyAssigned = "InbandScanner_NotCurrentlyAssigned";
	/**
	 * Takes no arguments and reports that a retry uses agents not run in the first attempt.
	 */
	public static final String RunningFailover = "RunningFailover";
	/**
	 * Argument 0 sits at the very end, followed by a trailing space, so the whole limitation
	 * detail must come in as one string.
	 */
	public static final String LimitationsForProbe = "LimitationsForProbe";
	public static final String NoLimitationsForProbe = "NoLimitationsForProbe";
	public static final String NotUsingAgentAssignment = "NotUsingAgentAssignment";
	/**
	 * Like LimitationsForProbe, the list arrives as one trailing argument after the sentence.
	 */
	public static final String AutoDiscoverSS_List = "AutoDiscoverSS_List";
	public static final String AutoDiscoverSS_NoSS_Found = "AutoDiscoverSS_NoSS_Found";
	public static final String AutoDiscoverSS_Finish = "AutoDiscoverSS_Finish";
	public static final String NotRegisteredWithAgentManager = "NotRegisteredWithAgentManager";
	public static final String NoAgentsAvailableToProbeFabric = "NoAgentsAvailableToProbeFabric";
	public static final String InbandScanner_NotCurrentlyRunning = "InbandScanner_NotCurrentlyRunning";
	public static final String InbandScanner_DisabledFabric = "InbandScanner_DisabledFabric";
	public static final String InbandScanner_NotReachable = "InbandScanner_NotReachable";
	/**
	 * Argument 0 is the fabric. The per-switch row that follows takes the switch as its only
	 * argument.
	 */
	public static final String FabricProbeLimitationPreamble = "FabricProbeLimitationPreamble";
	public static final String FabricProbeLimitationForSwitch = "FabricProbeLimitationForSwitch";
	/**
	 * This row and the two after it refer back to limitations already listed, so the text reads
	 * correctly only when logged after the preamble and per-switch rows.
	 */
	public static final String ConfigureCIMOMToOvercomeFabricProbeLimitation = "ConfigureCIMOMToOvercomeFabricProbeLimitation";
	public static final String ConfigureOutbandAgentToOvercomeFabricProbeLimitation = "ConfigureOutbandAgentToOvercomeFabricProbeLimitation";
	public static final String ConfigureSRAToOvercomeFabricProbeLimitation = "ConfigureSRAToOvercomeFabricProbeLimitation";
	/**
	 * The key starts with a lowercase letter, unlike most others, and must be passed exactly as
	 * written. Argument 0 is printed after the sentence.
	 */
	public static final String unknownOUI = "unknownOUI";
	/**
	 * One argument, the switch whose relations are reported.
	 */
	public static final String InvalidFabric2Switches = "InvalidFabric2Switches";
	
	
	/**
	 * Each row pairs a key with its Japanese message text. Every message starts with a BTADS id
	 * whose last letter follows the key's kind: keys ending in _Warning carry W, keys ending in
	 * _Exception, _Error or _Failed carry E, and progress and result keys carry I. Placeholders
	 * {0}, {1} and so on pick caller arguments by position, so a message may use them in any
	 * order, as Scanner_invoke puts {2} before {0} and {1}. When a message is formatted with
	 * java.text.MessageFormat, a single quote starts a quoted run, so a new apostrophe would hide
	 * the placeholders after it unless it is doubled. Where a message is split with +, the pieces
	 * join with nothing between them, so any space has to be inside a literal. A null key or value
	 * makes the bundle throw NullPointerException on its first lookup. If a key appears twice, the
	 * later row replaces the earlier one.
	 */
	static private final Object[][] CONTENTS =
	{

   {DiscoverJob_jobStarted, "BTADS0000I Device サーバー実行 ID {0} および" +
		   	"ジョブ ID {1} を指定して、" +
		   	"ディスカバー・プロセス {2} を開始します。"},
    {DiscoverJob_jobFinished, "BTADS0001I Device サーバー実行 ID {0} お よび" +
    		 "ジョブ ID {1} を指定した ディスカバー・プロセスは、状況= {2}、" +
    		 " 戻りコード= {3} で実行されます。"},
    {DiscoverJob_childJobStarted, "BTADS0002I ディスカバー子プロセス {1} が、" +
    				"ジョブ ID= {0} を指定して開始されます。"
	},
	{DiscoverJob_childJobFinished, "BTADS0003I " +
		 "ジョブ ID {0} を " +
	     "指定したディスカバー子プロセスは、状況= {1} お " +
	     "よび戻りコード= {2} で完了しました。"
	},
  {OutbandScanner_invoke, "BTADS0010I エージェント {1} にアウトバンド・スキャナー {0} を呼び出しています。"
	},
	{OutbandScanner_Successful, "BTADS0011I エージェント {1} で、アウトバンド・スキャナー {0} が正常に完了しました。"
	},
	{OutbandScanner_Failed, "BTADS0012E エージェント {1} で、アウトバンド・スキャナー {0} が、戻りコード {2} で失敗しました。"
	},
	{OutbandScanHandler_UnknownHostException, "BTADS0013E エラーにより、ホスト {1} に {0} が呼び出されています。"
	},
	{OutbandScanner_retrieveDataError, "BTADS0019E アウトバンド・スキャナーがスキャン・データの取り込みに失敗しました。"
	},
	{TSANMLegacyParserJob_Run, "BTADS0020I エージェント {1} からの {0} データを処理しています。"
	},
	{DESaxParserParserJob_Warning, "BTADS0021W ジョブの Fabric XML を構文解析中に警告が出されました: 実行 ID= {0}、 およびジョブ ID= {1}。{2}。"
	},
	{DESaxParserParserJob_Exception, "BTADS0022E ジョブのファブリック XML を構文解析中に例外が発生しました: 実行 ID= {0}、およびジョブ ID= {1}。{2}。"
	},
	{DESaxParserParserJob_FatalError, "BTADS0023E ジョブの Fabric XML を構文解析中に致命的エラーが発生しました: 実行 ID= {0}、およびジョブ ID= {1}。{2}。"
	},
	{TSANMLegacyParserJob_Error, "BTADS0024E エージェント {1} からの {0} データのスキャナー処理中にエラーが発生しました。{2}。"
	},
	{SLPObjectParserJob_Run, "BTADS0025I Service Location Protocol で CIM/OM をディスカバーするジョブを実行しています: 実行 ID= {0}、 ジョブ ID= {1}。"
	},
	{SLPObjectParser_NumCIMOMsFound, "BTADS0026I Service Location Protocol は、{0} CIM/OM を検出しました。"
	},
	{SLPObjectParserJob_Error, "BTADS0027E Service Location Protocol ジョブでエラーが発生しました: 実行 ID= {0}、 およびジョブ ID= {1}。{2}。"
	},
	{DiscoverJob_JobCanceled, "BTADS0028I 実行時間が長いため、実行 ID=: {0}、ジョブ ID= {1}、ディスカバー要求= {2} の Device サーバー・ジョブが取り消されました。"
	},
	{TSANMLegacyParserJob_SameBenchmark, "BTADS0029I エージェント {1} からのスキャナー {0} データが、直前のスキャン以降変更されていません。"
	},
	{InbandScanner_invoke, "BTADS0030I エージェント {1} で、インバンド・スキャナー {0} が呼び出されています。"
	},
	{InbandScanner_Successful, "BTADS0031I エージェント {1} でインバンド・スキャナー {0} が正常に完了しました。"
	},
	{InbandScanner_Failed, "BTADS0032E エージェント {1} で、インバンド・スキャナー {0} が、戻りコード {2} で失敗しました。"
	},
	{InbandScanHandler_UnknownHostException, "BTADS0033E エラーにより、ホスト {1} に {0} が呼び出されています。"
	},
	{DESaxParserParserJob_PersistError, "BTADS0034E ジョブのデータの持続中に致命的エラーが発生しました: 実行 ID= {0}、 およびジョブ ID= {1}。{2}。"
	},
	{Router_Error, "BTADS0035E ジョブの実行が {0} で失敗しました。"
	},
	{DiscoverSNMPAgents_foundAgent, "BTADS0036I {0} で SNMP ターゲットを検出しました。"
	},
	{DiscoverSNMPAgents_foundAgentWithoutRecord, "BTADS0037E {0} で SNMP ターゲットが検出されましたが、データベースには保管されていません。そのアドレスを使用した情報のディスカバリーは実行されません。"
	},
	{DiscoverSNMPAgents_startingScan, "BTADS0038I {0} から {1} へ、SNMP エージェントのスキャンを開始します。"
	},
	{DiscoverSNMPAgents_startingAgentProbes, "BTADS0039I 検出されたエージェントに対するプローブを開始します。"
	},
	{TSANMLegacyParserJob_Successful, "BTADS0040I エージェント {1} からの {0} データのスキャナー処理が正常に完了しました。"
	},
	{DiscoverJob_jobSuccessful, "BTADS0041I Device サーバー実行 ID {0} およびジョブ ID {1} を指定したディスカバー・プロセスが正常に完了しました。"
	},
	{DiscoverJob_jobFailed, "BTADS0042E Device サーバー実行 ID {0} およびジョブ ID {1} を指定したディスカバー・プロセスは、戻りコード {2} で失敗しました。"
	},
	{Scanner_invoke, "BTADS0043I ターゲット {2} で {0} スキャナー {1} を呼び出しています。"
	},
	{Scanner_Successful, "BTADS0044I ターゲット {2} で {0} スキャナー {1} が正常に完了しました。"
	},
	{Scanner_Failed, "BTADS0045E ターゲット {2} で、{0} スキャナー {1} が戻りコード {3} で失敗しました。"
	},
	{ParserJob_Run, "BTADS0046I エージェント {1} からの {0} データを処理しています。"
	},
	{ParserJob_Warning, "BTADS0047W {0} パーサーで、実行 ID= {1}、およびジョブ ID {2} を指定したジョブの XML を構文解析中に、警告が出されました。パーサー・ジョブからの戻りコードは {3} です。"
	},
	{ParserJob_Exception, "BTADS0048E {0} パーサーで、実行 ID= {1}、およびジョブ ID= {2} を指定したジョブの XML を構文解析中に例外が発生しました。 パーサーからの戻りコードは {3} です。"
	},
	{ParserJob_Failed, "BTADS0049E 実行 ID= {1}、およびジョブ ID= {2} を指定した Device サーバー・ジョブの {0} パーサーが失敗しました。 パーサーからの戻りコードは {3} です。"
	},
	{SLPObjectParser_FoundCIMOM, "BTADS0050I Service Location Protocol は CIMOM {0} をアドレス {1} で検出しました。"
	},
	{SLPObjectParser_FoundCIMOMNeedCredentials, "BTADS0051I Service Location Protocol は、CIMOM {0} をアドレス {1} で検出しました。 これにより、セキュリティー情報を構成する必要があります。"
	},
	{DESaxParserParserJobFromAgent_Warning, "BTADS0052W エージェント {1} からの {0} データを構文解析中に警告が出されました。 {2}。"
	},
	{DESaxParserParserJobFromAgent_Exception, "BTADS0053E エージェント {1} からの {0} データを構文解析中に例外が発生しました。 {2}。"
	},
	{DESaxParserParserJobFromAgent_FatalError, "BTADS0054E エージェント {1} からの {0} データを構文解析中に致命的エラーが発生しました。 {2}。"
	},
	{OutbandScanner_McData_i10k, "BTADS0055E エージェント {1} に対するアウトバンド・スキャナー {0} が、McData i10k の存在を検出しました。 これらのデバイスは、SNMP 経由では正しくレポートしません。CIM エージェントでのみ使用できます。"
	},
	{AdvancedTopologyScanner_TopologyXmlGeneratorError, "BTADS0056E トポロジー XML 生成プログラムのエラーです。"
	},
	{AdvancedTopologyScanner_setIeContainsPortXrefsFailed, "BTADS0057E InterconnectElement とポートの関係の解決中にエラーが発生しました。"
	},
	{OutbandScanner_unableToCreateEntityException, "BTADS0058E エンティティーの作成中にエラーが発生しました。"
	},
	{OutbandScanner_invalidCiscoAddress, "BTADS0059E アウトバンド・エージェント・ターゲット・アドレス {0} が Cisco デバイスでないか、正しくありません。"
	},
	{OutbandScanner_Timeout, "BTADS0060E アウトバンド・スキャナー {0} は応答していません。"
	},
	{ParserMapper_Error, "BTADS0062E 一部のデータの持続中に、SQL エラー {0} が発生しました。"},
	{BSP_Error, "BTADS0063E PM BSP 呼び出しの実行が {0} で失敗しました。"},
	{BSP_Warning, "BTADS0063W 現行デバイスに対してパフォーマンス・データ収集が有効になっていません。"},
	
	{AutoDiscoverSS_startingScan, "BTADS0064I {0} から {1} へのストレージ・サブシステムのスキャンを開始しています。"
	},
	{AgentsForFabric, "BTADS0065I プローブに指定されたファブリックのアウトバンドおよびインバンド・エージェントは {0} です。"
	},
	{Scanners_NotFound_ForAgent, "BTADS0066I エージェント {0} のスキャナーを検出できませんでした。"
	},
	{AgentConfiguredForNoSANCalls, "BTADS0067I エージェント {0} は SAN 呼び出し用に構成されていないため、この特定のエージェント用のスキャナーは呼び出されません。"
	},
	{No_ConnectionInfo_ForAgent, "BTADS0068I エージェント {0} の接続情報を取り出せませんでした。この特定のエージェント用のスキャナーを呼び出せません。"
	},
	{Added_InbandScanner_Job, "BTADS0069I エージェント {2} 用に、ID {0} ディスカバー要求 {1} でインバンド・スキャナー・ジョブを追加しました。"
	},
	{NoFabricsDiscoveredByAgent, "BTADS0070I エージェント {0} はファブリックをディスカバーしていないため、プローブ中に使用されません。"
	},
	{InbandScanner_invoked, "BTADS0071I エージェント {1} でインバンド・スキャナー {0} が呼び出されました。"
	},
	{ReceivedAgentResponse, "BTADS0072I 要求 ID {1} のジョブ {0} に対するエージェントからの応答を正常に受け取りました。"
	},
	{ErrorProcessingAgentResponse, "BTADS0073E 要求 ID {1} のジョブ {0} に対するエージェントからのエラー応答を受け取りました。 戻りコードは {2} です。"
	},
	{AutoDiscoverSS_ScanCancel_WithResult, "BTADS0074E ハングしたソケット/スレッドが検出されたため、IP スキャン・ディスカバリーは取り消されました。このスキャンの部分的な結果は保持されます。"
	},
	{AutoDiscoverSS_ScanCancel, "BTADS0075E ハングしたソケット/スレッドが検出されたため、IP スキャン・ディスカバリーは取り消されました。"
	},
	{AutoDiscoverSS_Scanning_DSXIV, "BTADS0076I DS、XIV、および IBM SONAS サブシステムの IP スキャン・ディスカバリーが開始されました。"
	},
	{AutoDiscoverSS_ScanProgress, "BTADS0077I {1} IP アドレスから {0} をスキャンしています。"
	},
	{AutoDiscoverSS_Scanning_SVC, "BTADS0078I SVC サブシステムの IP スキャン・ディスカバリーが開始されました。"
	},
	{AutoDiscoverSS_Done_DSXIV, "BTADS0079I DS および XIV の IP スキャン・ディスカバリーが終了しました。"
	},
	{AutoDiscoverSS_Done_SVC, "BTADS0080I SVC の IP スキャン・ディスカバリーが終了しました。"
	},
	{InbandScanner_NotCurrentlyAssigned, "BTADS0081I エージェント・アドレス {1} のインバンド・スキャナー {0} はファブリックのプローブに必要ないと判別されたため、呼び出されません。"
	},
	{RunningFailover, "BTADS0082W ファブリックをプローブするための、エージェントのサブセットを使用したプローブの最初の実行が失敗しました。以前実行されなかった追加エージェントを呼び出します。"
	},
	{LimitationsForProbe, "BTADS0083W エージェントが構成されていないか現在操作可能でない、あるいはその両方の理由により、ファブリックの情報が一部またはすべて収集されない可能性があります。 {0} "
	},
	{NoLimitationsForProbe, "BTADS0084I 構成されているエージェントの混合に基づいてファブリック {0} をプローブする場合の制限はありません。"
	},
	{NotUsingAgentAssignment, "BTADS0085W エージェント割り当てを判別しているときに例外を検出しました。ファブリック・プローブに使用可能なすべてのエージェントを呼び出します。"
	},
	{AutoDiscoverSS_List, "BTADS0086I 次のストレージ・サブシステムが検出されました。{0} "
	},
	{AutoDiscoverSS_NoSS_Found, "BTADS0087I IP スキャン・ディスカバリーでは、指定された IP 範囲内の DS8000、SVC、XIV、および IBM SONAS サブシステムのいずれも検出されませんでした。"
	},
	{AutoDiscoverSS_Finish, "BTADS0088I IP スキャン・ディスカバリーが終了しました。"
	},
	{NotRegisteredWithAgentManager, "BTADS0089E Device サーバーがエージェント・マネージャーに登録されていません。エージェント {0} に対してスキャナーを呼び出せません。"
	},
	{NoAgentsAvailableToProbeFabric, "BTADS0090E 現在ファブリック {0} のプローブに使用可能なエージェントはありません。"
	},
	{InbandScanner_NotCurrentlyRunning, "BTADS0091W エージェント・アドレス {1} のインバンド・スキャナー {0} は現在実行されておらず、また呼び出されません。"
	},
	{InbandScanner_DisabledFabric, "BTADS0092W エージェント・アドレス {1} のインバンド・スキャナー {0} では現在ファブリック機能の実行が無効に設定されているため、このスキャナーは呼び出されません。"
	},
	{InbandScanner_NotReachable, "BTADS0093W エージェント・アドレス {1} のインバンド・スキャナー {0} は現在到達不能であり、呼び出されません。"
	},
	{FabricProbeLimitationPreamble, "BTADS0094W ファブリック {0} のファブリック・プローブにはいくつかの制限があります。"
	},
	{FabricProbeLimitationForSwitch, "BTADS0095W スイッチ {0} について、次の情報は収集されません。"
	},
	{ConfigureCIMOMToOvercomeFabricProbeLimitation, "BTADS0096I 上記のファブリック・プローブ制限は、ファブリック {0} を管理するように CIMOM を構成することにより克服できます。"
	},
	{ConfigureOutbandAgentToOvercomeFabricProbeLimitation, "BTADS0097I 上記のファブリック・プローブ制限は、ファブリック {0} 内のスイッチを管理するように Out of Band Fabric エージェントを構成することにより克服できます。"
	},
	{ConfigureSRAToOvercomeFabricProbeLimitation, "BTADS0098I 上記のファブリック・プローブ制限は、ファブリック {0} を管理するように SRA を構成することにより克服できます。"
	},
	{unknownOUI, "BTADS0099W 以下の WWW は、既知のベンダーに属しているものとして認識されません {0}。"
	},
	{InvalidFabric2Switches, "BTADS0100W スイッチとファブリック間の無効な関係が特定されました。 可能な場合、スイッチ {0} に関するこれらの関係は自動的に修正されます。"
	},
	};

	/**
	 * ResourceBundle.getBundle creates the bundle through reflection, which needs this public
	 * no-argument constructor.
	 */
	public JobLoggingTMS_ja() {
		// No parent bundle is set here; getBundle links any parent after construction, which is
		// how a key missing from this table can still resolve.
		super();
	}

/**
 * getContents
 *
 * @return java.lang.Object[][]
 */
@Override
public Object[][] getContents() {
	// Returns the shared static array itself. ListResourceBundle copies it into its own map once,
	// on first lookup, so this bundle does not see edits made to the array afterwards.
	return CONTENTS;
}
}
