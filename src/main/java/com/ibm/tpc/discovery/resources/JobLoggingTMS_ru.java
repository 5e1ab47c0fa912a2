/*
 * Supplies the Russian texts for discovery job log messages through the standard
 * ListResourceBundle lookup, so that ResourceBundle.getBundle can pick this class by its _ru
 * suffix for a Russian locale. Each public key constant holds its own name. The CONTENTS table
 * pairs each key with one text, and getContents hands that table to the superclass, which builds
 * its lookup map on first use. Every text opens with an ASCII message ID of the form BTADSnnnn
 * plus a kind letter, followed by translated words and {n} placeholders that the caller fills in,
 * for example with java.text.MessageFormat. The IDs are not strictly one number per key: BSP_Error
 * and BSP_Warning both use 0063 and differ only in their E and W letters.
 */
package com.ibm.tpc.discovery.resources;

import java.util.ListResourceBundle;

/**
 * Russian Job logging Messages
 */
public class JobLoggingTMS_ru extends ListResourceBundle
{
  /**
   * Unlike the message keys below, this constant and CLASS_NAME have no row in CONTENTS, so
   * getString on either value finds nothing in this bundle and falls through to a parent bundle,
   * if one is attached. Both are compile-time String constants, so the compiler copies their
   * values into any class that reads them. A changed value reaches those classes only after they
   * are recompiled.
   */
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

  /**
   * A fragment of referencing information that is included in the
   * copyright notice. This string should not be translated.
   */
  public static final String CLASS_NAME = "com.ibm.tpc.discovery.resources.JobLoggingTMS_ru";

  // Message keys
  public static final String DiscoverJob_jobStarted = "DiscoverJob_jobStarted";
  /**
   * Each key constant holds its own name as its value, and getString matches on that string, not
   * on the Java identifier. Renaming the identifier alone changes nothing at run time. Changing
   * the value breaks every lookup, and any other bundle keyed on the old text, until all of them
   * agree. This key's text is BTADS0001I and takes four arguments, {0} through {3}.
   */
  public static final String DiscoverJob_jobFinished = "DiscoverJob_jobFinished";
  /**
   * The text places {1} before {0}, so the index picks the argument and the position in the
   * sentence does not. Formatted with java.text.MessageFormat and the arguments ("7", "probe"),
   * {1} renders as probe ahead of 7. Translations may reorder placeholders this way, so callers
   * must always pass the arguments in index order. The ID is BTADS0002I.
   */
  public static final String DiscoverJob_childJobStarted = "DiscoverJob_childJobStarted";
  /**
   * These are compile-time constants, so the Java compiler copies their values into every calling
   * class. A changed value takes effect in a caller only after that caller is recompiled. This
   * key's text is BTADS0003I and takes three arguments, {0} to {2}.
   */
  public static final String DiscoverJob_childJobFinished = "DiscoverJob_childJobFinished";
  /**
   * Its text is BTADS0010I with two arguments, {0} and {1}. It is a different key from
   * Scanner_invoke and InbandScanner_invoke, and each resolves on its own.
   */
  public static final String OutbandScanner_invoke = "OutbandScanner_invoke";
  /**
   * Its text is BTADS0011I with arguments {0} and {1}. The trailing letter of every message ID
   * follows the kind the key names: success and progress keys end in I, warning keys in W, and
   * failure, error and exception keys in E.
   */
  public static final String OutbandScanner_Successful = "OutbandScanner_Successful";
  /**
   * Its text is BTADS0012E with three arguments; {2} is the last one in the text.
   */
  public static final String OutbandScanner_Failed = "OutbandScanner_Failed";
  /**
   * Its text is BTADS0013E with two arguments: {0} sits inside the sentence and {1} ends it.
   * InbandScanHandler_UnknownHostException, under BTADS0033E, takes the same two arguments in the
   * same order, so one argument array fits both. The two keys still resolve to separate texts. The
   * next ID used in the table after this one is BTADS0019E.
   */
  public static final String OutbandScanHandler_UnknownHostException = "OutbandScanHandler_UnknownHostException";
  /**
   * Its text is BTADS0019E and has no placeholders, so any arguments a caller supplies are dropped
   * when the text is formatted with MessageFormat.
   */
  public static final String OutbandScanner_retrieveDataError = "OutbandScanner_retrieveDataError";
  /**
   * Its text is BTADS0020I with arguments {0} and {1}. The many short literals that make up each
   * text in CONTENTS are joined by the compiler into one constant, so the splitting has no
   * run-time cost.
   */
  public static final String TSANMLegacyParserJob_Run = "TSANMLegacyParserJob_Run";
  /**
   * Its text is BTADS0021W with three arguments, {0} to {2}. It shares its argument layout with
   * the _Exception and _FatalError keys below, so a caller can pass the same array to any of the
   * three.
   */
  public static final String DESaxParserParserJob_Warning = "DESaxParserParserJob_Warning";
  /**
   * Its text is BTADS0022E with three arguments, {0} to {2}, in the same order as the _Warning
   * key.
   */
  public static final String DESaxParserParserJob_Exception = "DESaxParserParserJob_Exception";
  /**
   * Its text is BTADS0023E with three arguments; {2} stands as its own sentence after the two IDs.
   */
  public static final String DESaxParserParserJob_FatalError = "DESaxParserParserJob_FatalError";
  /**
   * Its text is BTADS0024E with three arguments; {2} closes the text after the first two.
   */
  public static final String TSANMLegacyParserJob_Error = "TSANMLegacyParserJob_Error";
  /**
   * Its text is BTADS0025I with two arguments, {0} and {1}. The words Service Location Protocol
   * and CIM/OM stay as plain ASCII inside the text.
   */
  public static final String SLPObjectParserJob_Run = "SLPObjectParserJob_Run";
  /**
   * Its text is BTADS0026I with one argument, {0}. That argument is spliced into the middle of a
   * sentence, so a count of 3 yields a phrase like "... 3 CIM/OM."
   */
  public static final String SLPObjectParser_NumCIMOMsFound = "SLPObjectParser_NumCIMOMsFound";
  /**
   * Its text is BTADS0027E with three arguments, {0} to {2}.
   */
  public static final String SLPObjectParserJob_Error = "SLPObjectParserJob_Error";
  /**
   * Its text is BTADS0028I with three arguments, {0} to {2}. Each placeholder follows an "=" or
   * "=:" written into the text, so the caller passes bare values.
   */
  public static final String DiscoverJob_JobCanceled = "DiscoverJob_JobCanceled";
  /**
   * Its text is BTADS0029I with two arguments, {0} and {1}.
   */
  public static final String TSANMLegacyParserJob_SameBenchmark = "TSANMLegacyParserJob_SameBenchmark";
  /**
   * Its text is BTADS0030I with two arguments. This key differs from InbandScanner_invoked, which
   * has its own text under BTADS0071I.
   */
  public static final String InbandScanner_invoke = "InbandScanner_invoke";
  /**
   * Its text is BTADS0031I with arguments {0} and {1}.
   */
  public static final String InbandScanner_Successful = "InbandScanner_Successful";
  /**
   * Its text is BTADS0032E with three arguments; {2} comes last.
   */
  public static final String InbandScanner_Failed = "InbandScanner_Failed";
  /**
   * Its text is BTADS0033E with two arguments, {0} and {1}.
   */
  public static final String InbandScanHandler_UnknownHostException = "InbandScanHandler_UnknownHostException";
  /**
   * Its text is BTADS0034E with three arguments, {0} to {2}, laid out like
   * DESaxParserParserJob_FatalError.
   */
  public static final String DESaxParserParserJob_PersistError = "DESaxParserParserJob_PersistError";
  /**
   * Its text is BTADS0035E with a single argument, {0}, at the end of the sentence.
   */
  public static final String Router_Error = "Router_Error";
  /**
   * Its text is BTADS0036I with one argument, {0}.
   */
  public static final String DiscoverSNMPAgents_foundAgent = "DiscoverSNMPAgents_foundAgent";
  /**
   * Its text is BTADS0037E with one argument, {0}, which appears only in the first sentence.
   */
  public static final String DiscoverSNMPAgents_foundAgentWithoutRecord = "DiscoverSNMPAgents_foundAgentWithoutRecord";
  /**
   * Its text is BTADS0038I with two arguments: {0} comes first and {1} second.
   */
  public static final String DiscoverSNMPAgents_startingScan = "DiscoverSNMPAgents_startingScan";
  /**
   * Its text is BTADS0039I and has no placeholders.
   */
  public static final String DiscoverSNMPAgents_startingAgentProbes = "DiscoverSNMPAgents_startingAgentProbes";
  /**
   * Its text is BTADS0040I with two arguments, {0} and {1}.
   */
  public static final String TSANMLegacyParserJob_Successful = "TSANMLegacyParserJob_Successful";
  /**
   * Its text is BTADS0041I with two arguments, {0} and {1}.
   */
  public static final String DiscoverJob_jobSuccessful = "DiscoverJob_jobSuccessful";
  /**
   * Its text is BTADS0042E with three arguments. {0} and {1} appear in the same order as in
   * DiscoverJob_jobSuccessful, and {2} follows the closing words. Formatted with MessageFormat and
   * the strings ("12", "34", "8"), the output shows 12, then 34, then 8 before the final period.
   * If a caller passes Integer values instead, MessageFormat formats them with the locale's
   * NumberFormat, so an ID such as 1234 may come out with a grouping separator under a Russian
   * locale. Callers that need the bare digits can pass strings.
   */
  public static final String DiscoverJob_jobFailed = "DiscoverJob_jobFailed";
  /**
   * Its text is BTADS0043I with three arguments, {0} to {2}. The text ends in a space after {2},
   * so the formatted line ends in one too.
   */
  public static final String Scanner_invoke = "Scanner_invoke";
  /**
   * Its text is BTADS0044I with three arguments, {0} to {2}, in the same order as Scanner_invoke.
   */
  public static final String Scanner_Successful = "Scanner_Successful";
  /**
   * Its text is BTADS0045E with four arguments. The first three match Scanner_invoke, and {3} is
   * added at the end.
   */
  public static final String Scanner_Failed = "Scanner_Failed";
  /**
   * Its text is BTADS0046I with two arguments, {0} and {1}.
   */
  public static final String ParserJob_Run = "ParserJob_Run";
  /**
   * Its text is BTADS0047W with four arguments, {0} to {3}. The layout is shared with
   * ParserJob_Exception and ParserJob_Failed, so one argument array fits all three.
   */
  public static final String ParserJob_Warning = "ParserJob_Warning";
  /**
   * Its text is BTADS0048E with four arguments, {0} to {3}.
   */
  public static final String ParserJob_Exception = "ParserJob_Exception";
  /**
   * Its text is BTADS0049E with four arguments; {3} closes the text.
   */
  public static final String ParserJob_Failed = "ParserJob_Failed";
  /**
   * Its text is BTADS0050I with two arguments, {0} and {1}.
   */
  public static final String SLPObjectParser_FoundCIMOM = "SLPObjectParser_FoundCIMOM";
  /**
   * Its text is BTADS0051I with two arguments, in the same order as SLPObjectParser_FoundCIMOM.
   */
  public static final String SLPObjectParser_FoundCIMOMNeedCredentials = "SLPObjectParser_FoundCIMOMNeedCredentials";
  /**
   * Its text is BTADS0052W with three arguments; {2} stands as its own sentence at the end.
   */
  public static final String DESaxParserParserJobFromAgent_Warning = "DESaxParserParserJobFromAgent_Warning";
  /**
   * Its text is BTADS0053E with three arguments, in the same layout as the _Warning key above.
   */
  public static final String DESaxParserParserJobFromAgent_Exception = "DESaxParserParserJobFromAgent_Exception";
  /**
   * Its text is BTADS0054E with three arguments, {0} to {2}.
   */
  public static final String DESaxParserParserJobFromAgent_FatalError = "DESaxParserParserJobFromAgent_FatalError";
  /**
   * Its text is BTADS0055E with two arguments, {0} and {1}. The names McData i10k, SNMP and CIM
   * appear in the text as ASCII literals.
   */
  public static final String OutbandScanner_McData_i10k = "OutbandScanner_McData_i10k";
  /**
   * Its text is BTADS0056E and has no placeholders.
   */
  public static final String AdvancedTopologyScanner_TopologyXmlGeneratorError = "AdvancedTopologyScanner_TopologyXmlGeneratorError";
  /**
   * Its text is BTADS0057E and has no placeholders. The words InterconnectElement and Port are
   * literal ASCII inside it.
   */
  public static final String AdvancedTopologyScanner_setIeContainsPortXrefsFailed = "AdvancedTopologyScanner_setIeContainsPortXrefsFailed";
  /**
   * Its text is BTADS0058E and has no placeholders.
   */
  public static final String OutbandScanner_unableToCreateEntityException = "OutbandScanner_unableToCreateEntityException";
  /**
   * Its text is BTADS0059E with one argument, {0}.
   */
  public static final String OutbandScanner_invalidCiscoAddress = "OutbandScanner_invalidCiscoAddress";
  /**
   * Its text is BTADS0060E with one argument, {0}.
   */
  public static final String OutbandScanner_Timeout = "OutbandScanner_Timeout";
  /**
   * Its text is BTADS0062E with one argument, {0}, placed right after the word SQL.
   */
  public static final String ParserMapper_Error = "ParserMapper_Error";
  /**
   * Its text has one argument, {0}, placed after a colon at the end.
   */
  public static final String BSP_Error = "BSP_Error";
  /**
   * Its text has no placeholders.
   */
  public static final String BSP_Warning = "BSP_Warning";
  /**
   * Its text is BTADS0064I with two arguments. There is a space before the closing period, so the
   * output reads "{1} ." as written.
   */
  public static final String AutoDiscoverSS_startingScan = "AutoDiscoverSS_startingScan";
  /**
   * Its text is BTADS0065I with one argument, {0}, after a colon. A trailing space follows it.
   */
  public static final String AgentsForFabric = "AgentsForFabric";
  /**
   * Its text is BTADS0066I with one argument, {0}, and ends in a space.
   */
  public static final String Scanners_NotFound_ForAgent = "Scanners_NotFound_ForAgent";
  public static final String AgentConfiguredForNoSANCalls = "AgentConfiguredForNoSANCalls";
  /**
   * Its text is BTADS0068I with one argument, {0}, between its two sentences.
   */
  public static final String No_ConnectionInfo_ForAgent = "No_ConnectionInfo_ForAgent";
  /**
   * Its text is BTADS0069I with three arguments, {0} to {2}.
   */
  public static final String Added_InbandScanner_Job = "Added_InbandScanner_Job";
  /**
   * Its text is BTADS0070I with one argument, {0}.
   */
  public static final String NoFabricsDiscoveredByAgent = "NoFabricsDiscoveredByAgent";
  /**
   * Its text is BTADS0071I with two arguments, {0} and {1}. It is separate from
   * InbandScanner_invoke under BTADS0030I.
   */
  public static final String InbandScanner_invoked = "InbandScanner_invoked";
  /**
   * Its text is BTADS0072I with two arguments, {0} and {1}.
   */
  public static final String ReceivedAgentResponse = "ReceivedAgentResponse";
  /**
   * Its text is BTADS0073E with three arguments. {0} and {1} match ReceivedAgentResponse, and {2}
   * follows a colon at the end.
   */
  public static final String ErrorProcessingAgentResponse = "ErrorProcessingAgentResponse";
  /**
   * Its text is BTADS0074E and has no placeholders.
   */
  public static final String AutoDiscoverSS_ScanCancel_WithResult = "AutoDiscoverSS_ScanCancel_WithResult";
  /**
   * Its text is BTADS0075E and has no placeholders.
   */
  public static final String AutoDiscoverSS_ScanCancel = "AutoDiscoverSS_ScanCancel";
  /**
   * Its text is BTADS0076I and has no placeholders.
   */
  public static final String AutoDiscoverSS_Scanning_DSXIV = "AutoDiscoverSS_Scanning_DSXIV";
  /**
   * Its text is BTADS0077I with two arguments. With the arguments (3, 10), the two numbers appear
   * in that order.
   */
  public static final String AutoDiscoverSS_ScanProgress = "AutoDiscoverSS_ScanProgress";
  /**
   * Its text is BTADS0078I and has no placeholders.
   */
  public static final String AutoDiscoverSS_Scanning_SVC = "AutoDiscoverSS_Scanning_SVC";
  /**
   * Its text is BTADS0079I and has no placeholders.
   */
  public static final String AutoDiscoverSS_Done_DSXIV = "AutoDiscoverSS_Done_DSXIV";
  /**
   * Its text is BTADS0080I and has no placeholders.
   */
  public static final String AutoDiscoverSS_Done_SVC = "AutoDiscoverSS_Done_SVC";
  /**
   * Its text is BTADS0081I with two arguments, {0} and {1}.
   */
  public static final String InbandScanner_NotCurrentlyAssigned = "InbandScanner_NotCurrentlyAssigned";
  /**
   * Its text is BTADS0082W and has no placeholders.
   */
  public static final String RunningFailover = "RunningFailover";
  /**
   * Its text is BTADS0083W with one argument, {0}, after the last sentence, and ends in a space.
   */
  public static final String LimitationsForProbe = "LimitationsForProbe";
  /**
   * Its text is BTADS0084I with one argument, {0}.
   */
  public static final String NoLimitationsForProbe = "NoLimitationsForProbe";
  /**
   * Its text is BTADS0085W and has no placeholders.
   */
  public static final String NotUsingAgentAssignment = "NotUsingAgentAssignment";
  /**
   * Its text is BTADS0086I with one argument, {0}, after a colon, and ends in a space.
   */
  public static final String AutoDiscoverSS_List = "AutoDiscoverSS_List";
  /**
   * Its text is BTADS0087I and has no placeholders. The names DS8000, SVC, XIV and SONAS are ASCII
   * literals inside it.
   */
  public static final String AutoDiscoverSS_NoSS_Found = "AutoDiscoverSS_NoSS_Found";
  /**
   * Its text is BTADS0088I and has no placeholders.
   */
  public static final String AutoDiscoverSS_Finish = "AutoDiscoverSS_Finish";
  /**
   * Its text is BTADS0089E with one argument, {0}, at the end.
   */
  public static final String NotRegisteredWithAgentManager = "NotRegisteredWithAgentManager";
  /**
   * Its text is BTADS0090E with one argument, {0}, at the end.
   */
  public static final String NoAgentsAvailableToProbeFabric = "NoAgentsAvailableToProbeFabric";
  /**
   * Its text is BTADS0091W with two arguments, {0} and {1}.
   */
  public static final String InbandScanner_NotCurrentlyRunning = "InbandScanner_NotCurrentlyRunning";
  /**
   * Its text is BTADS0092W with two arguments, in the same order as
   * InbandScanner_NotCurrentlyRunning.
   */
  public static final String InbandScanner_DisabledFabric = "InbandScanner_DisabledFabric";
  /**
   * Its text is BTADS0093W with two arguments, in the same order as the two keys above.
   */
  public static final String InbandScanner_NotReachable = "InbandScanner_NotReachable";
  /**
   * Its text is BTADS0094W with one argument, {0}.
   */
  public static final String FabricProbeLimitationPreamble = "FabricProbeLimitationPreamble";
  /**
   * Its text is BTADS0095W with one argument, {0}. The text ends in a colon, so the caller
   * supplies whatever follows it.
   */
  public static final String FabricProbeLimitationForSwitch = "FabricProbeLimitationForSwitch";
  /**
   * Its text is BTADS0096I with one argument, {0}, at the very end.
   */
  public static final String ConfigureCIMOMToOvercomeFabricProbeLimitation = "ConfigureCIMOMToOvercomeFabricProbeLimitation";
  /**
   * Its text is BTADS0097I with one argument, {0}, at the end.
   */
  public static final String ConfigureOutbandAgentToOvercomeFabricProbeLimitation = "ConfigureOutbandAgentToOvercomeFabricProbeLimitation";
  /**
   * Its text is BTADS0098I with one argument, {0}, at the end.
   */
  public static final String ConfigureSRAToOvercomeFabricProbeLimitation = "ConfigureSRAToOvercomeFabricProbeLimitation";
  /**
   * Its text is BTADS0099W with one argument, {0}, placed right after the ASCII word WWN.
   */
  public static final String unknownOUI = "unknownOUI";
  /**
   * Its text is BTADS0100W with one argument, {0}, after the final colon.
   */
  public static final String InvalidFabric2Switches = "InvalidFabric2Switches";

  /**
   * the resources held by this object
   */
  private static final Object[][] CONTENTS =
  {
  
    {
      DiscoverJob_jobStarted,
      "BTADS0000I \u0417\u0430\u043f\u0443\u0449\u0435\u043d \u043f\u0440\u043e\u0446\u0435\u0441\u0441 " +
      "\u043e\u0431\u043d\u0430\u0440\u0443\u0436\u0435" +
      "\u043d\u0438\u044f {2} \u0441 ID \u0437\u0430\u043f\u0443\u0441\u043a\u0430 \u0441\u0435" +
      "\u0440\u0432\u0435\u0440\u0430 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432 {0} \u0438 ID \u0437\u0430" +
      "\u0434\u0430\u043d\u0438\u044f {1}."},    // DiscoverJob_jobStarted:

    {
      DiscoverJob_jobFinished,
      "BTADS0001I \u041f\u0440\u043e\u0446\u0435\u0441\u0441 " +
      "\u043e\u0431\u043d\u0430\u0440\u0443\u0436\u0435\u043d\u0438\u044f \u0441 ID \u0437\u0430\u043f\u0443" +
      "\u0441\u043a\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u0443\u0441\u0442\u0440\u043e" +
      "\u0439\u0441\u0442\u0432 {0} \u0438 ID \u0437\u0430\u0434\u0430\u043d\u0438\u044f {1} \u0437\u0430\u0432" +
      "\u0435\u0440\u0448\u0435\u043d \u0441 " +
      "\u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435\u043c={2} \u0438 \u043a\u043e\u0434\u043e\u043c " +
      "\u0432\u043e\u0437\u0432\u0440\u0430\u0442\u0430= {3}."},    // DiscoverJob_jobFinished:

    {
      DiscoverJob_childJobStarted,
      "BTADS0002I \u0417\u0430\u043f\u0443\u0441\u043a\u0430\u0435\u0442" +
      "\u0441\u044f \u0434\u043e\u0447\u0435\u0440\u043d\u0438\u0439 \u043f" +
      "\u0440\u043e\u0446\u0435\u0441\u0441 \u043e\u0431\u043d\u0430\u0440" +
      "\u0443\u0436\u0435" +
      "\u043d\u0438\u044f {1} \u0441 ID \u0437\u0430\u0434\u0430\u043d\u0438\u044f=" +
      "{0}."
   },    // DiscoverJob_childJobStarted:

    {
      DiscoverJob_childJobFinished,
      "BTADS0003I \u0414\u043e\u0447\u0435\u0440\u043d\u0438\u0439 \u043f" +
      "\u0440\u043e\u0446\u0435\u0441\u0441 \u043e\u0431\u043d\u0430\u0440" +
      "\u0443\u0436\u0435" +
      "\u043d\u0438\u044f \u0441 ID \u0437\u0430\u0434\u0430\u043d\u0438\u044f {0}" +
      " \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d \u0441 " +
      "\u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435\u043c={1} " +
      "\u0438 \u043a\u043e\u0434\u043e\u043c \u0432\u043e\u0437\u0432\u0440\u0430\u0442" +
      "\u0430= {2}."
    },          // DiscoverJob_childJobFinished:

    {
      OutbandScanner_invoke,
      "BTADS0010I \u0412\u044b\u0437\u044b\u0432\u0430\u0435\u0442\u0441" +
      "\u044f \u043f\u0440\u043e\u0433\u0440\u0430" +
      "\u043c\u043c\u0430 \u0441\u043a\u0430\u043d\u0435\u0440\u0430 \u0431\u0435" +
      "\u0437 Fibre Channel {0} \u043d\u0430 \u0430\u0433\u0435\u043d\u0442\u0435 {1}."
    },                // OutbandScanner_invoke:

    { OutbandScanner_Successful,
      "BTADS0011I \u041f\u0440\u043e\u0433\u0440\u0430" +
      "\u043c\u043c\u0430 \u0441\u043a\u0430\u043d\u0435\u0440\u0430 \u0431\u0435" +
      "\u0437 Fibre Channel {0} \u043d\u0430 \u0430\u0433\u0435\u043d" +
      "\u0442\u0435 {1} \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043b\u0430 \u0440" +
      "\u0430\u0431\u043e\u0442\u0443 \u0443\u0441\u043f\u0435\u0448\u043d\u043e." +
      ""
    },                // OutbandScanner_Successful:

    {
      OutbandScanner_Failed,
      "BTADS0012E \u041f\u0440\u043e\u0433\u0440\u0430" +
      "\u043c\u043c\u0430 \u0441\u043a\u0430\u043d\u0435\u0440\u0430 \u0431\u0435" +
      "\u0437 Fibre Channel {0} \u043d\u0430 \u0430\u0433\u0435\u043d" +
      "\u0442\u0435 {1} \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043b" +
      "\u0430\u0441\u044c \u043d\u0435\u0443\u0434\u0430\u0447\u043d\u043e " +
      "\u0441 \u043a\u043e\u0434\u043e\u043c \u0432\u043e\u0437\u0432\u0440" +
      "\u0430\u0442\u0430 {2}." +
      ""
    },              // OutbandScanner_Failed:

    { OutbandScanHandler_UnknownHostException,
      "BTADS0013E \u041e\u0448\u0438\u0431\u043a\u0430 \u043f" +
      "\u0440\u0438 \u0437\u0430\u043f\u0443\u0441\u043a\u0435 {0} " +
      "\u043d\u0430 \u0445\u043e\u0441\u0442\u0435 {1}."
    },
    // OutbandScanHandlerUnknownHostException:

    { OutbandScanner_retrieveDataError,
      "BTADS0019E \u0421\u043a\u0430" +
      "\u043d\u0435\u0440\u0443 \u0431\u0435\u0437 Fibre Channel \u043d\u0435 \u0443\u0434" +
      "\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0445\u0432\u0430\u0442\u0438\u0442\u044c" +
      " \u0434\u0430\u043d\u043d\u044b\u0435 \u0441\u043a\u0430" +
      "\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f." +
      ""
    },                // OutbandScanner_retrieveDataError:

    {
      TSANMLegacyParserJob_Run,
      "BTADS0020I " +
      "\u041e\u0431\u0440\u0430\u0431\u0430\u0442\u044b\u0432\u0430\u044e\u0442\u0441" +
      "\u044f \u0434\u0430\u043d\u043d\u044b\u0435 {0} \u043e\u0442 \u0430" +
      "\u0433\u0435\u043d\u0442\u0430 {1}."
    },                // TSANMLegacyParserJob_Run:

    { DESaxParserParserJob_Warning,
      "BTADS0021W \u041f\u0440\u0438 " +
      "\u0430\u043d\u0430\u043b\u0438\u0437\u0435 XML \u043c\u0435\u0436" +
      "\u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u043d\u043e\u0439" +
      " \u0441\u0435\u0442\u0438 \u0434\u043b\u044f \u0437\u0430\u0434\u0430" +
      "\u043d\u0438\u044f \u0441 ID \u0437\u0430\u043f\u0443\u0441\u043a" +
      "\u0430 {0}, ID \u0437\u0430\u0434\u0430\u043d\u0438\u044f {1}  {2}" +
      " \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u043e " +
      "\u043f\u0440\u0435\u0434\u0443\u043f\u0440\u0435\u0436\u0434" +
      "\u0435\u043d\u0438\u0435."
    },              // DESaxParserParserJob_Warning:

    { DESaxParserParserJob_Exception,
      "BTADS0022E \u041f\u0440\u0438 " +
      "\u0430\u043d\u0430\u043b\u0438\u0437\u0435 XML \u043c\u0435\u0436" +
      "\u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d\u0442\u043d\u043e\u0439" +
      " \u0441\u0435\u0442\u0438 \u0434\u043b\u044f \u0437\u0430\u0434\u0430" +
      "\u043d\u0438\u044f \u0441 ID \u0437\u0430\u043f\u0443\u0441\u043a" +
      "\u0430 {0}, ID \u0437\u0430\u0434\u0430\u043d\u0438\u044f {1}  {2}" +
      " \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0430 " +
      "\u0438\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u0435\u043b\u044c" +
      "\u043d\u0430\u044f \u0441\u0438\u0442" +
      "\u0443\u0430\u0446\u0438\u044f."
    },            // DESaxParserParserJob_Exception:

    { DESaxParserParserJob_FatalError,
      "BTADS0023E \u041d\u0435\u0438\u0441" +
      "\u043f\u0440\u0430\u0432\u0438\u043c\u0430\u044f \u043e\u0448" +
      "\u0438\u0431\u043a\u0430 " +
      "\u043f\u0440\u0438 \u0430\u043d\u0430\u043b\u0438\u0437\u0435 " +
      "XML \u043c\u0435\u0436\u043a\u043e\u043c\u043f\u043e\u043d\u0435\u043d" +
      "\u0442\u043d\u043e\u0439 \u0441\u0435\u0442\u0438 \u0434\u043b" +
      "\u044f " +
      "\u0437\u0430\u0434\u0430\u043d\u0438\u044f: ID \u0437\u0430\u043f\u0443" +
      "\u0441\u043a\u0430= {0}, ID \u0437\u0430\u0434\u0430\u043d\u0438\u044f= {1}. " +
      "{2}."
    },        // DESaxParserParserJob_FatalError:

    {
      TSANMLegacyParserJob_Error,
      "BTADS0024E \u041e\u0448\u0438\u0431\u043a\u0430 \u043f" +
      "\u0440\u0438 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0435 " +
      "\u0434\u0430\u043d\u043d\u044b\u0445, \u0441\u043e\u0431\u0440\u0430" +
      "\u043d\u043d\u044b\u0445 {0} \u043e\u0442 \u0430\u0433\u0435\u043d" +
      "\u0442\u0430 {1}. {2}."
    },                   // TSANMLegacyParserJob_Error:

    { SLPObjectParserJob_Run,
      "BTADS0025I \u0412\u044b\u043f\u043e\u043b\u043d" +
      "\u044f\u0435\u0442\u0441\u044f \u0437\u0430" +
      "\u0434\u0430\u043d\u0438\u0435 \u043f\u043e " +
      "\u043e\u0431\u043d\u0430\u0440\u0443\u0436\u0435\u043d\u0438\u044e" +
      " CIM/OM \u0441 \u043f\u043e\u043c\u043e\u0449\u044c\u044e \u043f" +
      "\u0440\u043e\u0442\u043e\u043a\u043e\u043b\u0430 Service Location" +
      " Protocol: ID \u0437\u0430\u043f\u0443\u0441\u043a\u0430= {0}, ID" +
      " \u0437\u0430\u0434\u0430\u043d\u0438\u044f= {1}."
    },            // SLPObjectParserJob_Run:

    {
      SLPObjectParser_NumCIMOMsFound,
      "BTADS0026I \u041f" +
      "\u0440\u043e\u0442\u043e\u043a\u043e\u043b Service Loc" +
      "ation Protocol \u043e\u0431\u043d\u0430\u0440\u0443\u0436\u0438\u043b " +
      "{0} CIM/OM."},       //SLPObjectParser_NumCIMOMsFound:

    { SLPObjectParserJob_Error,
      "BTADS0027E \u0417\u0430\u0434\u0430\u043d\u0438\u0435 Service" +
      " Location Protocol \u043e\u0431\u043d\u0430\u0440\u0443\u0436\u0438\u043b" +
      "\u043e \u043e\u0448\u0438\u0431\u043a\u0443: ID \u0432\u044b\u043f\u043e" +
      "\u043b\u043d\u0435\u043d\u0438\u044f= {0}, ID \u0437\u0430\u0434\u0430\u043d" +
      "\u0438\u044f= {1}. {2}."
    },                // SLPObjectParserJob_Error:

    { DiscoverJob_JobCanceled,
      "BTADS0028I \u0417\u0430\u0434\u0430\u043d\u0438\u0435" +
      " \u0441\u0435\u0440\u0432\u0435\u0440\u0430 Device Server" +
      " \u0441 ID \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f" +
      " =: {0} , ID \u0437\u0430\u0434\u0430\u043d\u0438\u044f=" +
      " {1} , \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u0438\u0435" +
      " \u043e\u0431\u043d\u0430\u0440\u0443\u0436\u0435\u043d\u0438\u044f=" +
      " {2} \u043e\u0442\u043c\u0435\u043d\u0435\u043d\u043e, \u0442\u0430\u043a" +
      " \u043a\u0430\u043a \u043e\u043d\u043e \u0432\u044b\u043f\u043e\u043b\u043d" +
      "\u044f\u0435\u0442\u0441\u044f \u0441\u043b\u0438\u0448\u043a\u043e" +
      "\u043c \u0434\u043e\u043b\u0433\u043e."
    },                 // DiscoverJob_JobCanceled :

    { TSANMLegacyParserJob_SameBenchmark,
      "BTADS0029I \u0414\u0430\u043d\u043d" +
      "\u044b\u0435 \u0441\u043a\u0430\u043d\u0435\u0440\u0430 {0} \u043e" +
      "\u0442 \u0430\u0433\u0435\u043d\u0442\u0430 {1} \u043d\u0435 \u0438\u0437" +
      "\u043c\u0435\u043d\u0438\u043b\u0438\u0441\u044c \u0441 \u043c\u043e\u043c" +
      "\u0435\u043d\u0442\u0430 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0435\u0433" +
      "\u043e \u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f."
    },    // TSANMLegacyParserJob_SameBenchmark:

    { InbandScanner_invoke,
      "BTADS0030I \u0412\u044b\u0437\u0432\u0430\u043d" +
      " \u0441\u043a\u0430\u043d\u0435\u0440 \u0441 Fibre Channel {0} \u043d" +
      "\u0430 \u0430\u0433\u0435\u043d\u0442\u0435 {1}."
    },              // InbandScanner_invoke:

    { InbandScanner_Successful,
      "BTADS0031I \u0421\u043a\u0430\u043d\u0435" +
      "\u0440 \u0441 Fibre Channel {0} \u043d\u0430 \u0430\u0433" +
      "\u0435\u043d\u0442\u0435 {1} \u0437\u0430\u0432\u0435\u0440\u0448\u0438\u043b \u0440\u0430" +
      "\u0431\u043e\u0442\u0443."
    },                // InbandScanner_Successful:

    { InbandScanner_Failed,
      "BTADS0032E \u0421\u043a\u0430" +
      "\u043d\u0435\u0440 \u0441 Fibre Channel {0} \u0437\u0430" +
      "\u0432\u0435\u0440\u0448\u0438\u043b \u0440\u0430\u0431\u043e\u0442" +
      "\u0443 \u043d\u0430 \u0430" +
      "\u0433\u0435\u043d\u0442\u0435" +
      " {1} \u043d\u0435\u0443" +
      "\u0434\u0430\u0447\u043d\u043e" +
      " \u0441 \u043a\u043e\u0434\u043e\u043c \u0432\u043e\u0437\u0432" +
      "\u0440\u0430\u0442\u0430 {2}." +
      ""
    },               // InbandScanner_Failed
    {
      InbandScanHandler_UnknownHostException,
      "BTADS0033E \u041e\u0448\u0438\u0431\u043a\u0430 " +
     "\u043f\u0440\u0438 \u0432\u044b\u0437\u043e\u0432\u0435 {0} \u043d" +
     "\u0430 \u0445\u043e\u0441\u0442\u0435 {1}."
    },                // InbandScanHandlerUnknownHostException:


    { DESaxParserParserJob_PersistError,
      "BTADS0034E \u041d\u0435\u0438\u0441\u043f\u0440\u0430" +
      "\u0432\u0438\u043c\u0430\u044f \u043e\u0448\u0438" +
      "\u0431\u043a\u0430 \u043f\u0440\u0438 \u0441\u043e\u0445" +
      "\u0440\u0430\u043d\u0435\u043d\u0438\u0438 \u0434\u0430\u043d\u043d\u044b\u0445 \u0434" +
      "\u043b\u044f \u0437\u0430\u0434\u0430\u043d\u0438\u044f: ID " +
      "\u0437\u0430\u043f\u0443\u0441\u043a\u0430= {0}, ID \u0437\u0430" +
      "\u0434\u0430\u043d\u0438\u044f= {1}. {2}."
    },    // DESaxParserParserJob_PersistError:

    { Router_Error,
      "BTADS0035E \u0412\u044b\u043f\u043e\u043b\u043d" +
      "\u0435\u043d\u0438\u0435 \u0437\u0430" +
      "\u0434\u0430\u043d\u0438\u044f \u0437\u0430\u0432\u0435\u0440" +
      "\u0448\u0435\u043d\u043e \u043d\u0435\u0443" +
      "\u0434\u0430\u0447\u043d\u043e \u0441 \u043a\u043e" +
      "\u0434\u043e\u043c {0}."
    },    // Router_Error:

    { DiscoverSNMPAgents_foundAgent,
      "BTADS0036I \u041d\u0430\u0439\u0434\u0435\u043d\u043e " +
      "\u043d\u0430\u0437\u043d\u0430\u0447" +
      "\u0435\u043d\u0438\u0435 SNMP \u0432" +
      " {0}."
    },
// DiscoverSNMPAgents_foundAgent

    { DiscoverSNMPAgents_foundAgentWithoutRecord,
      "BTADS0037E \u041d\u0430\u0439\u0434\u0435\u043d\u043e " +
      "\u043d\u0430\u0437\u043d\u0430\u0447" +
      "\u0435\u043d\u0438\u0435 SNMP \u0432 {0}, " +
      "\u043d\u043e \u043e\u043d\u043e \u043e\u0442" +
      "\u0441\u0443\u0442\u0441\u0442\u0432\u0443" +
      "\u0435\u0442 \u0432 \u0431\u0430\u0437\u0435" +
      " \u0434\u0430\u043d\u043d\u044b\u0445. " +
      "\u041e\u0431\u043d\u0430\u0440\u0443\u0436" +
      "\u0435\u043d\u0438\u0435 \u0438\u043d\u0444" +
      "\u043e\u0440\u043c\u0430\u0446\u0438\u0438 " +
      "\u0441 \u044d\u0442\u0438\u043c \u0430\u0434" +
      "\u0440\u0435\u0441\u043e\u043c \u0432\u044b" +
      "\u043f\u043e\u043b\u043d\u044f\u0442\u044c" +
      "\u0441\u044f \u043d" +
      "\u0435 \u0431\u0443" +
      "\u0434\u0435\u0442."
    },
// DiscoverSNMPAgents_foundAgentWithoutRecord

    { DiscoverSNMPAgents_startingScan,
      "BTADS0038I \u0417\u0430\u043f" +
      "\u0443\u0449\u0435\u043d\u043e \u0441\u043a" +
      "\u0430\u043d\u0438\u0440\u043e\u0432" +
      "\u0430\u043d\u0438\u0435 \u0430\u0433\u0435" +
      "\u043d\u0442\u043e\u0432 SNMP " +
      "\u0441 " +
      "{0} \u043f\u043e {1}."
    },
// DiscoverSNMPAgents_startingScan

    { DiscoverSNMPAgents_startingAgentProbes,
      "BTADS0039I \u0417\u0430\u043f\u0443" +
      "\u0449\u0435\u043d\u043e \u0437\u043e\u043d" +
      "\u0434\u0438\u0440\u043e\u0432\u0430\u043d" +
      "\u0438\u0435 \u043e\u0431\u043d\u0430\u0440" +
      "\u0443\u0436" +
      "\u0435\u043d\u043d\u044b\u0445 \u0430\u0433" +
      "\u0435\u043d\u0442\u043e\u0432."
    },        // DiscoverSNMPAgents_startingAgentProbes

     { TSANMLegacyParserJob_Successful,
      "BTADS0040I \u041e\u0431\u0440\u0430" +
      "\u0431\u043e\u0442\u043a\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 \u0441\u043a\u0430" +
      "\u043d\u0435\u0440\u0430 {0} \u0441 \u0430\u0433\u0435\u043d" +
      "\u0442\u0430 {1} \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0430 \u0443" +
      "\u0441\u043f\u0435\u0448\u043d\u043e."
     },   // TSANMLegacyParserJob_Successful

    {    DiscoverJob_jobSuccessful,
      "BTADS0041I " +
      "\u041f\u0440\u043e\u0446\u0435\u0441" +
      "\u0441 \u043e\u0431\u043d\u0430\u0440" +
      "\u0443\u0436\u0435" +
      "\u043d\u0438\u044f \u0441 " +
      "ID" +
      " \u0437\u0430" +
      "\u043f\u0443" +
      "\u0441" +
      "\u043a\u0430 " +
      "\u0441\u0435\u0440" +
      "\u0432" +
      "\u0435" +
      "\u0440" +
      "\u0430 " +
      "\u0443\u0441\u0442\u0440\u043e\u0439" +
      "\u0441\u0442" +
      "\u0432" +
      " {0} \u0438 " +
      "ID" +
      " \u0437\u0430" +
      "\u0434" +
      "\u0430" +
      "\u043d\u0438\u044f" +
      " {1} " +
      "\u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d \u0443\u0441\u043f\u0435\u0448" +
      "\u043d\u043e."
     },                  // DiscoverJob_jobSuccessful

    {    DiscoverJob_jobFailed,
      "BTADS0042E " +
      "\u041f\u0440\u043e\u0446\u0435" +
      "\u0441\u0441 \u043e\u0431\u043d\u0430\u0440\u0443\u0436" +
      "\u0435\u043d\u0438\u044f \u0441" +
      " ID \u0437\u0430\u043f\u0443\u0441\u043a" +
      "\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430 " +
      "\u0443" +
      "\u0441\u0442\u0440\u043e\u0439\u0441\u0442" +
      "\u0432" +
      " {0} \u0438 ID \u0437" +
      "\u0430\u0434\u0430\u043d\u0438\u044f {1} \u0437\u0430" +
      "\u0432\u0435\u0440\u0448\u0438\u043b\u0441\u044f \u043d\u0435\u0443\u0434\u0430\u0447" +
      "\u043d\u043e \u0441 \u043a\u043e\u0434\u043e\u043c " +
      "\u0432\u043e\u0437\u0432\u0440\u0430" +
      "\u0442\u0430 {2}."
     },                  // DiscoverJob_jobFailed

     {    Scanner_invoke,
      "BTADS0043I " +
      "\u0417\u0430\u043f\u0443" +
      "\u0441\u043a\u0430\u0435" +
      "\u0442\u0441\u044f " +
      "{0} \u0441\u043a\u0430\u043d" +
      "\u0435\u0440" +
      " {1} \u0432 \u043d\u0430\u0437" +
      "\u043d\u0430\u0447\u0435\u043d\u0438\u0438" +
      " {2} "
     },                   // Scanner_invoke

    {    Scanner_Successful,
      "BTADS0044I {0} \u0441\u043a\u0430\u043d" +
      "\u0435\u0440 {1} \u0432 \u043d" +
      "\u0430\u0437\u043d\u0430\u0447\u0435" +
      "\u043d\u0438\u0438" +
      " {2} \u0437\u0430\u0432\u0435\u0440\u0448\u0438" +
      "\u043b \u0440\u0430\u0431\u043e\u0442\u0443."
    },                  // Scanner_Successful

    {    Scanner_Failed,
      "BTADS0045E {0} \u0441\u043a\u0430" +
      "\u043d\u0435\u0440 {1} \u0432 \u043d" +
      "\u0430\u0437\u043d\u0430\u0447\u0435" +
      "\u043d\u0438\u0438 {2} \u0437\u0430" +
      "\u0432\u0435\u0440\u0448\u0438\u043b \u0440" +
      "\u0430\u0431\u043e\u0442\u0443 \u0441 \u043e" +
      "\u0448\u0438\u0431\u043a\u043e" +
      "\u0439 \u0441 \u043a\u043e\u0434" +
      "\u043e\u043c \u0432\u043e\u0437\u0432\u0440" +
      "\u0430\u0442\u0430 {3}."
    },                  // Scanner_Failed

     {    ParserJob_Run,
      "BTADS0046I " +
      "\u041e\u0431\u0440\u0430\u0431\u0430" +
      "\u0442\u044b\u0432\u0430\u044e" +
      "\u0442\u0441\u044f \u0434\u0430" +
      "\u043d\u043d\u044b\u0435" +
      " {0} \u043e\u0442 \u0430" +
      "\u0433\u0435\u043d\u0442\u0430 {1}."
    },                   // ParserJob_Run

     {    ParserJob_Warning,
      "BTADS0047W \u0410\u043d\u0430" +
      "\u043b\u0438\u0437\u0430\u0442" +
      "\u043e\u0440 {0} \u043f" +
      "\u043e\u043b\u0443\u0447\u0438" +
      "\u043b " +
      "\u043f\u0440\u0435\u0434\u0443" +
      "\u043f\u0440\u0435\u0436" +
      "\u0434\u0435\u043d\u0438" +
      "\u0435 \u043f\u0440\u0438 " +
      "\u0430\u043d\u0430\u043b" +
      "\u0438\u0437\u0435 XML \u0434" +
      "\u043b\u044f \u0437\u0430" +
      "\u0434\u0430\u043d\u0438" +
      "\u044f: ID \u0437\u0430\u043f" +
      "\u0443\u0441" +
      "\u043a\u0430= {1}, ID" +
      " \u0437\u0430\u0434\u0430\u043d\u0438" +
      "\u044f= {2}. \u041a\u043e" +
      "\u0434 \u0432\u043e\u0437" +
      "\u0432\u0440\u0430\u0442" +
      "\u0430 \u043e\u0442 \u0437" +
      "\u0430\u0434\u0430\u043d\u0438\u044f" +
      " \u0430\u043d\u0430\u043b\u0438" +
      "\u0437\u0430\u0442\u043e\u0440" +
      "\u0430: {3}."
    },                   // ParserJob_Warning

{    ParserJob_Exception,
      "BTADS0048E \u0410\u043d" +
      "\u0430\u043b\u0438\u0437\u0430" +
      "\u0442\u043e\u0440 {0} \u043f" +
      "\u043e\u043b\u0443\u0447\u0438" +
      "\u043b" +
      " \u0438\u0441\u043a\u043b\u044e\u0447" +
      "\u0438\u0442\u0435\u043b\u044c\u043d\u0443\u044e " +
      "\u0441\u0438\u0442\u0443" +
      "\u0430\u0446\u0438\u044e " +
      "\u043f\u0440\u0438 \u0430" +
      "\u043d\u0430\u043b\u0438" +
      "\u0437\u0435 XML \u043e\u0442 " +
      "\u0437\u0430\u0434\u0430" +
      "\u043d\u0438\u044f: ID \u0437" +
      "\u0430\u043f\u0443\u0441\u043a\u0430" +
      "= {1}, ID \u0437\u0430\u0434" +
      "\u0430\u043d\u0438\u044f= {2}. \u041a" +
      "\u043e\u0434 \u0432\u043e\u0437\u0432" +
      "\u0440\u0430\u0442\u0430 \u043e\u0442" +
      " \u0430\u043d\u0430\u043b\u0438\u0437" +
      "\u0430\u0442\u043e\u0440\u0430: {3}."
    },                   // ParserJob_Exception

    {    ParserJob_Failed,
      "BTADS0049E " +
      "\u0420\u0430\u0431\u043e" +
      "\u0442\u0430 \u0430\u043d\u0430" +
      "\u043b\u0438\u0437\u0430\u0442\u043e" +
      "\u0440\u0430" +
      " {0} \u0434\u043b\u044f \u0437\u0430" +
      "\u0434\u0430\u043d\u0438\u044f" +
      " \u0441\u0435\u0440\u0432" +
      "\u0435\u0440\u0430" +
      " \u0443\u0441\u0442\u0440\u043e\u0439" +
      "\u0441\u0442\u0432 \u0441 ID \u0437" +
      "\u0430\u043f\u0443\u0441\u043a" +
      "\u0430= {1} \u0438 ID \u0437" +
      "\u0430\u0434\u0430\u043d\u0438\u044f" +
      "= {2} \u0437\u0430\u0432\u0435" +
      "\u0440\u0448\u0438\u043b\u0430\u0441\u044c " +
      "\u043d\u0435\u0443\u0434\u0430\u0447" +
      "\u043d\u043e. \u041a\u043e\u0434" +
      " \u0432\u043e\u0437\u0432\u0440\u0430\u0442" +
      "\u0430 \u043e\u0442 \u0430\u043d\u0430" +
      "\u043b\u0438\u0437\u0430\u0442\u043e\u0440" +
      "\u0430: {3}."
    },                   // ParserJob_Failed

    {    SLPObjectParser_FoundCIMOM,
      "BTADS0050I Service Location Protocol \u043e\u0431\u043d" +
      "\u0430\u0440" +
      "\u0443\u0436\u0438\u043b CIMOM {0} \u043f\u043e \u0430" +
      "\u0434\u0440\u0435\u0441\u0443 {1}."
    },                   //SLPObjectParser_FoundCIMOM

    { SLPObjectParser_FoundCIMOMNeedCredentials,
      "BTADS0051I Service Location Protocol \u043e\u0431\u043d" +
      "\u0430\u0440" +
      "\u0443\u0436\u0438\u043b " +
      "CIMOM {0} \u043f\u043e \u0430\u0434" +
      "\u0440\u0435\u0441" +
      "\u0443 {1}, \u0434\u043b\u044f \u043a" +
      "\u043e\u0442\u043e" +
      "\u0440\u043e" +
      "\u0433\u043e \u0434\u043e\u043b" +
      "\u0436\u043d\u0430 \u0431\u044b\u0442" +
      "\u044c \u0441\u043a\u043e" +
      "\u043d\u0444\u0438\u0433" +
      "\u0443\u0440\u0438\u0440\u043e" +
      "\u0432\u0430\u043d\u0430 \u0438" +
      "\u043d\u0444\u043e\u0440\u043c" +
      "\u0430\u0446" +
      "\u0438\u044f \u0437\u0430\u0449" +
      "\u0438" +
      "\u0442" +
      "\u044b."
    },                   //SLPObjectParser_FoundCIMOMNeedCredentials

     {    DESaxParserParserJobFromAgent_Warning,
      "BTADS0052W " +
      "\u041f\u043e\u043b\u0443\u0447\u0435" +
      "\u043d\u043e " +
      "\u043f\u0440\u0435\u0434\u0443" +
      "\u043f\u0440\u0435" +
      "\u0436\u0434\u0435" +
      "\u043d\u0438\u0435 " +
      "\u043f\u0440\u0438 " +
      "\u0430\u043d\u0430\u043b" +
      "\u0438\u0437\u0435" +
      " \u0434\u0430\u043d" +
      "\u043d" +
      "\u044b\u0445 {0} \u043e\u0442 \u0430" +
      "\u0433\u0435\u043d\u0442\u0430 {1}. {2}."

    },                   // DESaxParserParserJobFromAgent_Warning

    {    DESaxParserParserJobFromAgent_Exception,
      "BTADS0053E " +
      "\u041f\u043e\u043b\u0443" +
      "\u0447\u0435\u043d\u0430" +
      " \u0438\u0441\u043a\u043b" +
      "\u044e\u0447\u0438\u0442" +
      "\u0435\u043b\u044c\u043d" +
      "\u0430\u044f " +
      "\u0441\u0438\u0442\u0443\u0430\u0446" +
      "\u0438\u044f \u043f\u0440" +
      "\u0438" +
      " \u0430\u043d\u0430\u043b" +
      "\u0438\u0437\u0435 \u0434" +
      "\u0430\u043d\u043d\u044b" +
      "\u0445 {0} \u043e\u0442 \u0430" +
      "\u0433\u0435\u043d\u0442\u0430 {1}. {2}."
  },                   // DESaxParserParserJobFromAgent_Exception

  {
    DESaxParserParserJobFromAgent_FatalError,
    "BTADS0054E \u041f\u043e\u043b\u0443" +
    "\u0447\u0435\u043d\u0430 \u043d\u0435" +
    "\u0438\u0441\u043f\u0440\u0430\u0432" +
    "\u0438\u043c\u0430\u044f \u043e\u0448" +
    "\u0438\u0431\u043a\u0430 " +
    "\u043f\u0440\u0438 \u0430\u043d\u0430" +
    "\u043b\u0438\u0437\u0435 \u0434\u0430\u043d\u043d" +
    "\u044b\u0445 {0} \u043e\u0442 \u0430\u0433" +
    "\u0435\u043d\u0442\u0430 {1}. {2}."

  },                   // DESaxParserParserJobFromAgent_FatalError

 {
    OutbandScanner_McData_i10k,
      "BTADS0055E " +
  	  "\u0421\u043a\u0430\u043d" +
  	  "\u0435\u0440 " +
  	  "\u0431\u0435\u0437 " +
  	  "Fibre " +
  	  "Channel " +
  	  "{0} " +
  	  "\u043d\u0430 " +
  	  "\u0430\u0433\u0435" +
  	  "\u043d\u0442\u0435" +
  	  " " +
  	  "{1} " +
  	  "\u043e\u0431\u043d" +
      "\u0430\u0440" +
      "\u0443\u0436\u0438\u043b " +
      "\u043f\u0440\u0438\u0441" +
      "\u0443\u0442" +
      "\u0441\u0442\u0432\u0438\u0435 " +
      "McData " +
      "i10k." +
      " " +
      "\u0422\u0430\u043a\u0438\u0435 " +
      "\u0443\u0441\u0442" +
      "\u0440\u043e\u0439" +
      "\u0441\u0442" +
      "\u0432\u0430 " +
      "\u043d\u0435 " +
      "\u043c\u043e\u0433" +
      "\u0443" +
      "\u0442 " +
      "\u0432\u044b\u0434" +
      "\u0430\u0432\u0430" +
      "\u0442\u044c " +
      "\u043f\u0440\u0430" +
      "\u0432\u0438\u043b" +
      "\u044c\u043d\u044b" +
      "\u0435 " +
      "\u043e\u0442\u0447" +
      "\u0435\u0442\u044b " +
      "\u0447\u0435\u0440" +
      "\u0435\u0437 " +
      "SNMP, " +
      "\u0438\u0445 " +
      "\u043c\u043e\u0436" +
      "\u043d\u043e " +
      "\u0438\u0441\u043f" +
      "\u043e\u043b\u044c" +
      "\u0437\u043e\u0432" +
      "\u0430\u0442\u044c " +
      "\u0442\u043e\u043b" +
      "\u044c\u043a\u043e " +
      "\u0441 \u0430\u0433" +
      "\u0435\u043d\u0442" +
      "\u0430\u043c\u0438 " +
      "CIM."
    },  // OutbandScanner_McData_i10k:
    {
    AdvancedTopologyScanner_TopologyXmlGeneratorError,
      "BTADS0056E " +
      "\u041e\u0448\u0438" +
      "\u0431\u043a\u0438 " +
      "\u0432 " +
      "\u0433\u0435\u043d" +
      "\u0435\u0440\u0430" +
      "\u0442\u043e\u0440" +
      "\u0435 " +
      "XML " +
      "\u0442\u043e\u043f" +
      "\u043e\u043b\u043e" +
      "\u0433\u0438\u0438." 
   },//AdvancedTopologyScanner_TopologyXmlGeneratorError:
    {
    AdvancedTopologyScanner_setIeContainsPortXrefsFailed,
	    "BTADS0057E " +
	  	  "\u041e\u0448\u0438" +
	  	  "\u0431\u043a\u0438" +	  	
	  	  " " +
	  	  "\u043f\u0440\u0438" +
	  	  " " +
	  	  "\u0440\u0430\u0437\u0440\u0435" +
	  	  "\u0448\u0435\u043d\u0438\u0438" +
	  	  " " +
	  	  "\u0432\u0437\u0430\u0438\u043c\u043e" +
	  	  "\u0441\u0432\u044f\u0437\u0438" +
	  	  " " +
	  	  "InterconnectElement" +
	  	  " " +
	  	  "\u0438" +
	  	  " " +
      "Port." 
   },//AdvancedTopologyScanner_setIeContainsPortXrefsFailed:
   {
	    OutbandScanner_unableToCreateEntityException,
	    "BTADS0058E " +
	  	  "\u041e\u0448\u0438" +
	  	  "\u0431\u043a\u0438" +	  	
	  	  " " +
	  	  "\u043f\u0440\u0438" +
	  	  " " +
	  	  "\u0441\u043e\u0437\u0434\u0430" +
	  	  "\u043d\u0438\u0438" +
	  	  " " +
	  	  "\u043e\u0431\u044a\u0435\u043a\u0442\u0430." 
	 },//OutbandScanner_unableToCreateEntityException:

	    {
	    OutbandScanner_invalidCiscoAddress,
	    "BTADS0059E " +
      "\u0410\u0434\u0440\u0435\u0441 \u043d\u0430\u0437\u043d\u0430\u0447" +
      "\u0435\u043d\u0438\u044f \u0430\u0433\u0435\u043d\u0442\u0430 \u0431" +
      "\u0435\u0437 \u043a\u0430\u043d\u0430\u043b\u0430 Fiber Channel {0}" +
      " \u043d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c \u0438" +
      "\u043b\u0438 \u044d\u0442\u043e \u043d\u0435 \u0430\u0434\u0440\u0435\u0441 " +
      "\u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430 Cisco."
     },                   // OutbandScanner_invalidCiscoAddress

  {
    OutbandScanner_Timeout,
    "BTADS0060E \u0421\u043a\u0430\u043d" +
    "\u0435\u0440 " +
    "\u0431\u0435\u0437" +
    " Fiber " +
    "Channel " +
    "{0} " +
    "\u043d\u0435" +
    " " +
    "\u043e\u0442" +
    "\u0432\u0435" +
    "\u0447\u0430" +
    "\u0435\u0442." 
  },//OutbandScanner_Timeout
  {
    ParserMapper_Error,
    "BTADS0062E " +
    "\u041e\u0431\u043d" +
    "\u0430\u0440" +
    "\u0443\u0436" +
    "\u0435\u043d\u0430 " +
    "\u043e\u0448" +
    "\u0438\u0431\u043a" +
    "\u0430 " +
    "SQL " +
    "{0} " +
    "\u043f\u0440\u0438" +
    " " +
    "\u0441\u043e\u0445" +
    "\u0440\u0430" +
    "\u043d\u0435\u043d" +
    "\u0438\u0438 " +
    "\u043d\u0435\u043a" +
    "\u043e\u0442\u043e" +
    "\u0440\u044b\u0445" +
    " " +
    "\u0434\u0430\u043d" +
    "\u043d\u044b\u0445." 
  },//ParserMapper_Error
  {
    BSP_Error,
    "BTADS0063E " +
    "\u0412\u044b" +
    "\u043f\u043e" +
    "\u043b\u043d" +
    "\u0435\u043d" +
    "\u0438\u0435" +
    " " +
    "\u0432\u044b" +
    "\u0437\u043e" +
    "\u0432\u0430" +
    " " +
    "PM " +
    "BSP " +
    "\u0437\u0430" +
    "\u0432\u0435" +
    "\u0440\u0448" +
    "\u0438\u043b" +
    "\u043e\u0441\u044c " +
    "\u043d\u0435" +
    "\u0443\u0434" +
    "\u0430\u0447" +
    "\u043d\u043e" +
    " " +
    "\u0441" +
    " " +
    "\u043a\u043e" +
    "\u0434\u043e" +
    "\u043c" +
    ":" +
    " " +
    "{0}." 
  },//BSP_Error
  {
    BSP_Warning,
    "BTADS0063W " +
    "\u0421\u0431" +
    "\u043e\u0440" +
    " " +
    "\u0434\u0430" +
    "\u043d\u043d" +
    "\u044b\u0445" +
    " " +
    "\u043f\u0440" +
    "\u043e\u0438" +
    "\u0437\u0432" +
    "\u043e\u0434" +
    "\u0438\u0442" +
    "\u0435\u043b" +
    "\u044c\u043d" +
    "\u043e\u0441" +
    "\u0442\u0438 " +
    "\u0434\u043b" +
    "\u044f " +
    "\u0442\u0435" +
    "\u043a\u0443" +
    "\u0449\u0435" + 
    "\u0433\u043e" +
    " "+ 
    "\u0443\u0441" +
    "\u0442\u0440" +
    "\u043e\u0439" +
    "\u0441\u0442" +
    "\u0432\u0430" +
    " " +
    "\u043d\u0435" +
    " " +
    "\u0440\u0430" +
    "\u0437\u0440" +
    "\u0435\u0448" +
    "\u0435\u043d."
  },//BSP_Warning

  {
    AutoDiscoverSS_startingScan,
    "BTADS0064I " +
    "\u0417" +
    "\u0430\u043f\u0443" +
    "\u0441" +
    "\u043a\u0430" +
    "\u0435\u0442" +
    "\u0441\u044f " +
    "\u0441\u043a" +
    "\u0430\u043d" +
    "\u0438\u0440" +
    "\u043e\u0432" +
    "\u0430\u043d" +
    "\u0438\u0435" +
    " " +
    "\u043f\u043e" +
    "\u0434\u0441" +
    "\u0438\u0441" +
    "\u0442\u0435" +
    "\u043c\u044b" +
    " " +
    "\u0445\u0440" +
    "\u0430\u043d" +
    "\u0435\u043d" +
    "\u0438\u044f" +
    " " +
    "\u0441" +
    " " +
    "{0} " +
    "\u043f\u043e" +
    " " +
    "{1} ."
  }, //AutoDiscoverSS_startingScan     
  {
    AgentsForFabric,
    "BTADS0065I "+   
    "\u0412" +
    " " +
    "\u0437\u043e" +
    "\u043d\u0434" +
    "\u0435\u0020" +
    "\u0443\u043a" +
    "\u0430\u0437" +
    "\u0430\u043d" +
    "\u044b" +
    " " +
    "\u0441\u043b" +
    "\u0435\u0434" +
    "\u0443\u044e" +
    "\u0449\u0438" +
    "\u0435" +
    " " +
    "\u0430\u0433" +
    "\u0435\u043d" +
    "\u0442\u044b" +
    " " +
    "\u0431\u0435" +
    "\u0437" +
    " " +
    "Fibre " +
    "Channel \u0438" +
    " " +
    "\u0441" +
    " " +
    "Fibre " +
    "Channel:" +
    " {0} "
  }, // AgentsForFabric
  
  {
    Scanners_NotFound_ForAgent,
    "BTADS0066I " +
    "\u041d\u0435" +
    " " +
    "\u0443\u0434" +
    "\u0430\u043b" +
    "\u043e\u0441" +
    "\u044c" +
    " " +
    "\u043d\u0430" +
    "\u0439" +
    "\u0442\u0438" +
    " " +
    "\u0441\u043a" +
    "\u0430\u043d" +
    "\u0435\u0440" +
    "\u044b" +
    " " +
    "\u0434\u043b" +
    "\u044f" +
    " " +
    "\u0430\u0433" +
    "\u0435\u043d" +
    "\u0442\u0430" +
    " " +
    "{0} "
  }, //Scanners_NotFound_ForAgent
  
  {
    AgentConfiguredForNoSANCalls,
    "BTADS0067I "+
    "\u0410\u0433\u0435\u043D\u0442 " +
    "{0}" +
    " " +
    "\u0441\u043A" +
    "\u043E\u043D" +
    "\u0444\u0438" +
    "\u0433\u0443" +
    "\u0440\u0438" +
    "\u0440\u043E" +
    "\u0432\u0430" +
    "\u043D" +
    " " +
    "\u0431\u0435" +
    "\u0437" +
    " " +
    "\u0432\u044B" +
    "\u0437\u043E" +
    "\u0432\u043E" +
    "\u0432" +
    " " +
    "SAN, " +
    "\u043F\u043E" +
    "\u044D\u0442" +
    "\u043E\u043C" +
    "\u0443" +
    " " +
    "\u0434\u043B" +
    "\u044F" +
    " " +
    "\u044D\u0442" +
    "\u043E" +
    "\u0433\u043E" +
    " " +
    "\u0430\u0433" +
    "\u0435\u043D" +
    "\u0442\u0430" +
    " " +
    "\u0441\u043A" +
    "\u0430\u043D" +
    "\u0435\u0440" +
    "\u044B" +
    " " +
    "\u0437\u0430" +
    "\u043F\u0443" +
    "\u0441\u043A" +
    "\u0430" +
    "\u0442\u044C" +
    "\u0441\u044F" +
    " " +
    "\u043D\u0435" +
    " " +
    "\u0431\u0443" +
    "\u0434" +
    "\u0443\u0442" +
    "."
  },  //AgentConfiguredForNoSANCalls  
  
  {
    No_ConnectionInfo_ForAgent,
    "BTADS0068I " +
    "\u041D" +
     "\u0435" +
     " " +
     "\u0443" +
     "\u0434" +
     "\u0430" +
     "\u043B" +
     "\u043E" +
     "\u0441" +
     "\u044C" +
     " " +
     "\u043F" +
     "\u043E" +
     "\u043B" +
     "\u0443" +
     "\u0447" +
     "\u0438" +
     "\u0442" +
     "\u044C" +
     " " +
     "\u0438" +
     "\u043D" +
     "\u0444" +
     "\u043E" +
     "\u0440" +
     "\u043C" +
     "\u0430" +
     "\u0446" +
     "\u0438" +
     "\u044E" +
     " " +
     "\u043E" +
     " " +
     "\u0441" +
     "\u043E" +
     "\u0435" +
     "\u0434" +
     "\u0438" +
     "\u043D" +
     "\u0435" +
     "\u043D" +
     "\u0438" +
     "\u044F" +
     "\u0445" +
     " " +
     "\u0434" +
     "\u043B" +
     "\u044F" +
     " " +
     "\u0430" +
     "\u0433" +
     "\u0435" +
     "\u043D" +
     "\u0442" +
     "\u0430" +
     " {0}. " +
     "\u0421" +
     "\u043A" +
     "\u0430" +
     "\u043D" +
     "\u0435" +
     "\u0440" +
     "\u044B" +
     " " +
      "\u043D" +
      "\u0435" +
      " " +
      "\u0431" +
      "\u0443" +
      "\u0434" +
      "\u0443" +
      "\u0442" +
      " " +
      "\u0437" +
      "\u0430" +
      "\u043F" +
      "\u0443" +
      "\u0441" +
      "\u043A" +
      "\u0430" +
      "\u0442" +
      "\u044C" +
      "\u0441" +
      "\u044F" +
      " " +
      "\u0434" +
      "\u043B" +
      "\u044F" +
      " " + 
      "\u044D" +
      "\u0442" +
      "\u043E" +
      "\u0433" +
      "\u043E" + 
      " " +
      "\u0430" +
      "\u0433" +
      "\u0435" +
      "\u043D" +
      "\u0442" +
      "\u0430" + 
      "."
    },  // No_ConnectionInfo_ForAgent

  {
    Added_InbandScanner_Job,
    "BTADS0069I " +
    "\u0414\u043E" +
    "\u0431\u0430" +
    "\u0432\u043B" +
    "\u0435\u043D" +
    "\u043E" +
    " " +
    "\u0437\u0430" + 
    "\u0434\u0430" + 
    "\u043D\u0438" +
    "\u0435" + 
    " " + 
    "\u0441\u043A" + 
    "\u0430\u043D" + 
    "\u0435\u0440" + 
    "\u0430" + 
    " " + 
    "\u0441" + 
    " " + 
    "Fibre " + 
    "Channel " + 
    "\u0441" + 
    " " +  
    "ID " + 
    "{0}, " + 
    "\u0442" + 
    "\u0440\u0435" + 
    "\u0431" + 
    "\u043E" + 
    "\u0432" + 
    "\u0430" + 
    "\u043D" + 
    "\u0438" + 
    "\u0435" + 
    " " + 
    "\u043E" + 
    "\u0431" + 
    "\u043D" + 
    "\u0430" + 
    "\u0440" + 
    "\u0443" + 
    "\u0436" + 
    "\u0435" + 
    "\u043D" + 
    "\u0438" + 
    "\u044F" + 
    " " + 
      "{1}, " + 
      "\u0434" + 
      "\u043B" + 
      "\u044F" + 
      " " + 
      "\u0430" + 
      "\u0433" + 
      "\u0435" + 
      "\u043D" + 
      "\u0442" + 
      "\u0430" + 
      " " + 
      "{2}."
  },
		
  {
    NoFabricsDiscoveredByAgent,
    "BTADS0070I " +
    "\u0410\u0433" +
    "\u0435\u043D" +
    "\u0442" +
    "\u0443" +
    " " +
    "{0}" +
    " " +
    "\u043D" +
    "\u0435" +
    " " +
    "\u0443" +
    "\u0434" +
    "\u0430" +
    "\u043B" +
    "\u043E" +
    "\u0441" +
    "\u044C" +
    " " +
    "\u043E" +
    "\u0431" +
    "\u043D" +
    "\u0430" +
    "\u0440" +
    "\u0443" +
    "\u0436" +
    "\u0438" +
    "\u0442" +
    "\u044C" +
    " " +
    "\u043D" +
    "\u0438" +
    " " +
    "\u043E" +
    "\u0434" +
    "\u043D" +
    "\u043E" +
    "\u0439" +
    " " +
    "\u043C" +
    "\u0435" +
    "\u0436" +
    "\u043A" +
    "\u043E" +
    "\u043C" +
    "\u043F" +
    "\u043E" +
    "\u043D" +
    "\u0435" +
    "\u043D" +
    "\u0442" +
    "\u043D" +
    "\u043E" +
    "\u0439" +
    " " +
    "\u0441" +
    "\u0435" +
    "\u0442" +
    "\u0438" +
    ", \u0438 \u043E\u043D \u043D\u0435 \u0431\u0443\u0434\u0435\u0442 \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C\u0441\u044F \u043F\u0440\u0438 \u0437\u043E\u043D\u0434\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0438."
  },
		
  {
    InbandScanner_invoked,
    "BTADS0071I " +
    "\u0417\u0430" +
    "\u043F\u0443" +
    "\u0449\u0435" +
    "\u043D" +
    " " +
    "\u0441\u043A" +
    "\u0430\u043D" +
    "\u0435\u0440" +
    " " +
    "\u0441" +
    " " +
    "Fibre " +
    "Channel " +
    "{0} " +
    "\u043D" +
    "\u0430" +
    " " +
    "\u0430\u0433" +
    "\u0435\u043D" +
    "\u0442\u0435" +
    " " +
    "{1}."
  },  // InbandScannerInvoked

  {
    ReceivedAgentResponse,
    "BTADS0072I " +
    "\u041E" +
    "\u0442" +
    "\u0432" +
    "\u0435" +
    "\u0442" +
    " " +
    "\u043E" +
    "\u0442" +
    " " +
    "\u0430" +
    "\u0433" +
    "\u0435" +
    "\u043D" +
    "\u0442\u0430" +
    " " +
    "\u0434" +
    "\u043B" +
    "\u044F" +
    " " +
    "\u0437" +
    "\u0430" +
    "\u0434" +
    "\u0430" +
    "\u043D" +
    "\u0438" +
    "\u044F" +
    " " +
    "{0} " +
    "\u0441" +
    " " +
    "ID " +
    "\u0442" +
    "\u0440\u0435" +
    "\u0431" +
    "\u043E" +
    "\u0432" +
    "\u0430" +
    "\u043D" +
    "\u0438" +
    "\u044F" +
    " " +
    "{1} " +
    "\u0443" +
    "\u0441\u043F" +
    "\u0435\u0448" +
    "\u043D" +
    "\u043E" +
    " " +
    "\u043F" +
    "\u043E" +
    "\u043B" +
    "\u0443" +
    "\u0447" +
    "\u0435" +
    "\u043D" +
    "." 
  },  // ReceivedAgentResponse

  {
    ErrorProcessingAgentResponse,
    "BTADS0073E " +
    "\u041E" +
    "\u0448" +
    "\u0438" +
    "\u0431" +
    "\u043A" +
    "\u0430" +
    " " +
    "\u043F" +
    "\u043E" +
    "\u043B" +
    "\u0443" +
    "\u0447" +
    "\u0435" +
    "\u043D" +
    "\u0438" +
    "\u044F" +
    " " +
    "\u043E" +
    "\u0442" +
    "\u0432" +
    "\u0435" +
    "\u0442" +
    "\u0430" +
    " " +
    "\u043E" +
    "\u0442" +
    " " +
    "\u0430" +
    "\u0433" +
    "\u0435" +
    "\u043D" +
    "\u0442" +
    "\u0430" +
    " " +
    "\u0434" +
    "\u043B" +
    "\u044F" +
    " " +
    "\u0437" +
    "\u0430" +
    "\u0434" +
    "\u0430" +
    "\u043D" +
    "\u0438" +
    "\u044F" +
    " " +
    "{0} " +
    "\u0441" +
    " " +
    "ID " +
    "\u0442" +
    "\u0440\u0435" +
    "\u0431" +
    "\u043E" +
    "\u0432" +
    "\u0430" +
    "\u043D" +
    "\u0438\u044F" +
    " " +
    "{1}. " +
    "\u041A" +
    "\u043E" +
    "\u0434" +
    " " +
    "\u0432" +
    "\u043E" +
    "\u0437" +
    "\u0432" +
    "\u0440" +
    "\u0430" +
    "\u0442" +
    "\u0430" +
    ": " +
    "{2}."
  },  // ErrorProcessingAgentResponse

{
   AutoDiscoverSS_ScanCancel_WithResult,
   "BTADS0074E " +
   "\u041e" +
   "\u0431" +
   "\u043d" +
   "\u0430" +
   "\u0440" +
   "\u0443" +
   "\u0436" +
   "\u0435" +
   "\u043d" +
   "\u0438" +
   "\u0435" + 
   " " +
   "\u0441" +
   "\u043a" +
   "\u0430" +
   "\u043d" +
   "\u0438" +
   "\u0440" +
   "\u043e" +
   "\u0432" +
   "\u0430" +
   "\u043d" +
   "\u0438" +
   "\u044f" + 
   " " +
   "IP " +
   "\u043e" +
   "\u0442" +
   "\u043c" +
   "\u0435" +
   "\u043d" +
   "\u0435" +
   "\u043d" +
   "\u043e" + 
   " " +
   "\u0438" +
   "\u0437-" +
   "\u0437\u0430" +
   " " +
   "\u0437\u0430" +
   "\u0432" +
   "\u0438" +
   "\u0441" +
   "\u0430" +
   "\u043d" +
   "\u0438" +
   "\u044f" + 
   " " +
   "\u0433" +
   "\u043d" +
   "\u0435" +
   "\u0437" +
   "\u0434\u0430" + 
   " " +
   "\u0438" +
   "\u043b" +
   "\u0438" + 
   " " +
   "\u043f" +
   "\u043e" +
   "\u0442" +
   "\u043e" +
   "\u043a" +
   "\u0430." +
   " " +
   "\u0411" +
   "\u0443" +
   "\u0434" +
   "\u0443" +
   "\u0442" +
   " " +
   "\u0441" +
   "\u043e" +
   "\u0445\u0440" +
   "\u0430\u043d" +
   "\u0435" +
   "\u043d" +
   "\u044b" + 
   " " +
   "\u0447" +
   "\u0430" +
   "\u0441" +
   "\u0442" +
   "\u0438\u0447" +
   "\u043d\u044b" +
   "\u0435" +
   " " +
   "\u0440\u0435" +
   "\u0437\u0443" +
   "\u043b\u044c" +
   "\u0442" +
   "\u0430\u0442" +
   "\u044b" + 
   " " +
   "\u0441\u043a" +
   "\u0430\u043d" +
   "\u0438\u0440" +
   "\u043e\u0432" +
   "\u0430\u043d" +
   "\u0438\u044f" +
   "." 
 }, // AutoDiscoverSS_ScanCancel_WithResult
 {
   AutoDiscoverSS_ScanCancel,
   "BTADS0075E " + 
   "\u041e" +
   "\u0431" +
   "\u043d" +
   "\u0430" +
   "\u0440" +
   "\u0443" +
   "\u0436" +
   "\u0435" +
   "\u043d" +
   "\u0438" +
   "\u0435" + 
   " " +
   "\u0441" +
   "\u043a" +
   "\u0430" +
   "\u043d" +
   "\u0438" +
   "\u0440" +
   "\u043e" +
   "\u0432" +
   "\u0430" +
   "\u043d" +
   "\u0438" +
   "\u044f" + 
   " " +
   "IP " +
   "\u043e" +
   "\u0442" +
   "\u043c" +
   "\u0435" +
   "\u043d" +
   "\u0435" +
   "\u043d" +
   "\u043e" + 
   " " +
   "\u0438" +
   "\u0437-" +
   "\u0437\u0430" +
   " " +
   "\u0437\u0430" +
   "\u0432" +
   "\u0438" +
   "\u0441" +
   "\u0430" +
   "\u043d" +
   "\u0438" +
   "\u044f" + 
   " " +
   "\u0433" +
   "\u043d" +
   "\u0435" +
   "\u0437" +
   "\u0434" +
   "\u0430" + 
   " " +
   "\u0438" +
   "\u043b" +
   "\u0438" + 
   " " +
   "\u043f" +
   "\u043e" +
   "\u0442" +
   "\u043e" +
   "\u043a" +
   "\u0430" +
   "." 
 }, // AutoDiscoverSS_ScanCancel
 {
   AutoDiscoverSS_Scanning_DSXIV,
   "BTADS0076I " +
   "\u041e" +
   "\u0431" +
   "\u043d" +
   "\u0430" +
   "\u0440" +
   "\u0443" +
   "\u0436" +
   "\u0435" +
   "\u043d" +
   "\u0438" +
   "\u0435" +
   " "+ 
   "\u0441" +
   "\u043A" +
   "\u0430" +
   "\u043D" +
   "\u0438" +
   "\u0440" +
   "\u043E" +
   "\u0432" +
   "\u0430" +
   "\u043D" +
   "\u0438" +
   "\u044F" +
   " " +
   "IP "+
   "\u0437" +
   "\u0430" +
   "\u043F" +
   "\u0443" +
   "\u0449" +
   "\u0435" +
   "\u043D" +
   "\u043E" +
   " " +
   "\u0434" + 
   "\u043B" +
   "\u044F" +
   " " +
   "\u043F" +
   "\u043E" +
   "\u0434" +
   "\u0441" +
   "\u0438" +
   "\u0441" +
   "\u0442" +
   "\u0435" +
   "\u043C" +
   "\u0020" +
   "DS, " + 
   "XIV" +
   " " +
   "\u0438" +
   " " +
   "IBM " +
   "SONAS" +
   "."
 }, // AutoDiscoverSS_Scanning_DSXIV
 {
   AutoDiscoverSS_ScanProgress,
   "BTADS0077I " + 
   "\u0412\u044b" +
   "\u043f\u043e" +
   "\u043b\u043d" +
   "\u044f" +
   "\u0435" +
   "\u0442" +
   "\u0441" +
   "\u044f" +
   " " +
   "\u0441\u043A" +
   "\u0430\u043D" +
   "\u0438\u0440" +
   "\u043E\u0432" +
   "\u0430\u043D" +
   "\u0438\u0435" +
   " " + 
   "{0} " + 
   "\u0438\u0437" +
   " " +
   "{1} " +
   "IP-" +
   "\u0430\u0434" +
   "\u0440\u0435" +
   "\u0441\u043E" +
   "\u0432."
 }, //AutoDiscoverSS_ScanProgress
  {
   AutoDiscoverSS_Scanning_SVC,
   "BTADS0078I " + 
   "\u041e" +
   "\u0431" +
   "\u043d" +
   "\u0430" +
   "\u0440" +
   "\u0443" +
   "\u0436" +
   "\u0435" +
   "\u043d" +
   "\u0438" +
   "\u0435" +
   " " +
   "\u0441\u043A" +
   "\u0430\u043D" +
   "\u0438\u0440" +
   "\u043E\u0432" +
   "\u0430\u043D" +
   "\u0438\u044F" +
   " " +
   "IP " +
   "\u0437\u0430" +
   "\u043F" +
   "\u0443" +
   "\u0449" +
   "\u0435" +
   "\u043D" +
   "\u043E" +
   " " +
   "\u0434\u043B" +
   "\u044F" +
   " " +
   "\u043F" +
   "\u043E" +
   "\u0434" +
   "\u0441" +
   "\u0438" +
   "\u0441" +
   "\u0442" +
   "\u0435" +
   "\u043C" +
   " " +
   "SVC."
 }, // AutoDiscoverSS_Scanning_SVC
 {
   AutoDiscoverSS_Done_DSXIV,
   "BTADS0079I " + 
   "\u041e" +
   "\u0431" +
   "\u043d" +
   "\u0430" +
   "\u0440" +
   "\u0443" +
   "\u0436" +
   "\u0435" +
   "\u043d" +
   "\u0438" +
   "\u0435" +
   " " +
   "\u0441\u043A" +
   "\u0430\u043D" +
   "\u0438\u0440" +
   "\u043E\u0432" +
   "\u0430\u043D" +
   "\u0438\u044F" +
   " " +
   "IP " +
   "\u0434\u043B" +
   "\u044F" +
   " " +
   "DS "+
   "\u0438" +
   " " +
   "XIV" +
   " " +
   "\u0437" +
   "\u0430" +
   "\u0432" +
   "\u0435" +
   "\u0440" +
   "\u0448" +
   "\u0435" +
   "\u043D" +
   "\u043E" +
   "."
 }, // AutoDiscoverSS_Done_DSXIV
 {
   AutoDiscoverSS_Done_SVC,
   "BTADS0080I " + 
   "\u041e" +
   "\u0431" +
   "\u043d" +
   "\u0430" +
   "\u0440" +
   "\u0443" +
   "\u0436" +
   "\u0435" +
   "\u043d" +
   "\u0438" +
   "\u0435" +
   " " +
   "\u0441\u043A" +
   "\u0430\u043D" +
   "\u0438\u0440" +
   "\u043E\u0432" +
   "\u0430\u043D" +
   "\u0438\u044F" +
   " " +
   "IP " +
   "\u0434\u043B" +
   "\u044F" +
   " " +
   "SVC " +
   "\u0437" +
   "\u0430" +
   "\u0432" +
   "\u0435" +
   "\u0440" +
   "\u0448" +
   "\u0435" +
   "\u043D" +
   "\u043E" +
   "."    
 }, // AutoDiscoverSS_Done_SVC
 {
   InbandScanner_NotCurrentlyAssigned,
   "BTADS0081I " + 
   "\u0421" + 
   "\u043A" +
   "\u0430" +
   "\u043D" +
   "\u0435" +
   "\u0440" +
   " " + 
   "\u0441" +
   " " + 
   "Fibre " +
   "Channel " + 
   "{0} " +
   "\u0434\u043B" +
   "\u044F" +
   " " +
   "\u0430\u0434" +
   "\u0440\u0435" +
   "\u0441\u0430" +
   " " +
   "\u0430\u0433" +
   "\u0435\u043D" +
   "\u0442" +
   "\u0430" +
   " " +
   "{1} " +
   "\u043E" +
   "\u043F" +
   "\u0440\u0435" +
   "\u0434\u0435" +
   "\u043B\u0438" +
   "\u043B" +
   ", " +
   "\u0447\u0442" +
   "\u043E" +
   " " + 
   "\u0437\u043E" +
   "\u043D" +
   "\u0434" +
   "\u0438" +
   "\u0440" +
   "\u043E" +
   "\u0432" + 
   "\u0430" +
   "\u043D" +
   "\u0438" +
   "\u0435" + 
   " " +
   "\u043C" + 
   "\u0435" +
   "\u0436" +
   "\u043A" +
   "\u043E" +
   "\u043C" +
   "\u043F" +
   "\u043E" +
   "\u043D" +
   "\u0435" +
   "\u043D" +
   "\u0442" +
   "\u043D" +
   "\u044B\u0445" +
   " " +
   "\u0441" +
   "\u0435" +
   "\u0442" +
   "\u0435" +
   "\u0439" +
   " " + 
   "\u043D" +
   "\u0435" +
   " " +
   "\u0442" +
   "\u0440\u0435" +
   "\u0431\u0443" +
   "\u0435\u0442" +
   "\u0441" +
   "\u044F"+
   ";" + 
   " " +
   "\u0441\u043A" +
   "\u0430\u043D" +
   "\u0435\u0440" +
   " " +
   "\u0437\u0430" +
   "\u043F\u0443" +
   "\u0449\u0435" +
   "\u043D" +
   " " +
   "\u043D" +
   "\u0435" +
   " " +
   "\u0431\u0443" +
   "\u0434\u0435" +
   "\u0442"+
   "."
 }, // InbandScanner_NotCurrentlyAssigned
 {
   RunningFailover,
   "BTADS0082W " +
   "\u041F" +
   "\u0435" +
   "\u0440\u0432" +
   "\u043E\u0435" +
   " " +
   "\u0437\u043E" +
   "\u043D" +
   "\u0434" +
   "\u0438" +
   "\u0440" +
   "\u043E\u0432" +
   "\u0430\u043D" +
   "\u0438\u0435" +
   " " +
   "\u043F\u0440" +
   "\u0438" +
   " " +
   "\u043F" +
   "\u043E\u043C" +
   "\u043E\u0449" +
   "\u0438" +
   " " +
   "\u043F\u043E" +
   "\u0434\u043D" +
   "\u0430\u0431" +
   "\u043E\u0440\u0430" +
   " " +
   "\u0430" +
   "\u0433" +
   "\u0435" +
   "\u043D" +
   "\u0442" +
   "\u043E\u0432 " +
   "\u0434\u043B" +
   "\u044F" +
   " " +
   "\u0437\u043E" +
   "\u043D" +
   "\u0434" +
   "\u0438" +
   "\u0440" +
   "\u043E\u0432" +
   "\u0430\u043D" +
   "\u0438\u044F" +
   " " +
   "\u043C" + 
   "\u0435" +
   "\u0436" +
   "\u043A" +
   "\u043E" +
   "\u043C" +
   "\u043F" +
   "\u043E" +
   "\u043D" +
   "\u0435" +
   "\u043D" +
   "\u0442" +
   "\u043D" +
   "\u044B" +
   "\u0445" +
   " " +
   "\u0441" +
   "\u0435" +
   "\u0442" +
   "\u0435\u0439" +
   " " +
   "\u0437\u0430" +
   "\u0432" +
   "\u0435" +
   "\u0440" +
   "\u0448" +
   "\u0438" +
   "\u043B" + 
   "\u043E" +
   "\u0441\u044C " +
   "\u043D" +
   "\u0435\u0443" +
   "\u0434\u0430\u0447" +
   "\u043D" +
   "\u043E"+
   "." +
   " " +
   "\u0411\u0443" +
   "\u0434\u0443\u0442" +
   " " +
   "\u0437\u0430" +
   "\u043F\u0443" +
   "\u0449\u0435" +
   "\u043D\u044B" +
   " " +
   "\u0434\u043E" +
   "\u043F\u043E" +
   "\u043B\u043D" +
   "\u0438\u0442" +
   "\u0435\u043B" +
   "\u044C\u043D" +
   "\u044B\u0435" +
   " " + 
   "\u0430\u0433" +
   "\u0435\u043D" +
   "\u0442\u044B" +
   ", " +
   "\u043A" +
   "\u043E" +
   "\u0442\u043E" +
   "\u0440\u044B\u0435" +
   " " +
   "\u0440\u0430" +
   "\u043D\u0435\u0435" +
   " " +
   "\u043D\u0435" +
   " " +
   "\u0437\u0430" +
   "\u043F\u0443" +
   "\u0441\u043A\u0430" +
   "\u043B\u0438" +
   "\u0441\u044C" +
   "."
 }, // RunningFailover
 {
   LimitationsForProbe,
   "BTADS0083W " +
   "\u0412" +
   "\u043E" +
   "\u0437" +
   "\u043C" +
   "\u043E" +
   "\u0436" +
   "\u043D" +
   "\u043E" +
   ", " +
   "\u0434\u043B" +
   "\u044F" +
   " " +
   "\u043C" +
   "\u0435" +
   "\u0436" +
   "\u043A" +
   "\u043E" +
   "\u043C" +
   "\u043F" +
   "\u043E" +
   "\u043D" +
   "\u0435" +
   "\u043D" +
   "\u0442" +
   "\u043D" +
   "\u044B" +
   "\u0445" +
   " " +
   "\u0441" + 
   "\u0435" +
   "\u0442" +
   "\u0435\u0439" +
   " " +
   "\u0438" +
   "\u043D" +
   "\u0444" + 
   "\u043E" +
   "\u0440" +
   "\u043C" +
   "\u0430" +
   "\u0446" +
   "\u0438" +
   "\u044F" +
   " " +
   "\u0441" +
   "\u043E" +
   "\u0431" +
   "\u0440" +
   "\u0430" +
   "\u043D" +
   "\u0430" +
   " " +
   "\u043D" +
   "\u0435" +
   " " +
   "\u0431" +
   "\u0443" +
   "\u0434" +
   "\u0435" +
   "\u0442" +
   " " +
   "\u0438" +
   "\u043B" +
   "\u0438" +
   " " +
   "\u0431" +
   "\u0443" +
   "\u0434" + 
   "\u0435" +
   "\u0442" + 
   " " +
   "\u0441\u043E" +
   "\u0431\u0440" +
   "\u0430\u043D" +
   "\u0430" +
   " " +
   "\u0447" +
   "\u0430" +
   "\u0441" +
   "\u0442" +
   "\u0438\u0447" +
   "\u043D\u043E" +
   ", " +
   "\u0442\u0430" +
   "\u043A" +
   " " +
   "\u043A\u0430" +
   "\u043A" +
   " " +
   "\u0430\u0433" +
   "\u0435\u043D" +
   "\u0442\u044B" +
   " " +
   "\u043D\u0435" +
   " " +
   "\u0441\u043A" +
   "\u043E\u043D" +
   "\u0444\u0438" +
   "\u0433\u0443" +
   "\u0440\u0438" +
   "\u0440\u043E" +
   "\u0432\u0430" +
   "\u043D\u044B" +
   " " +
   "\u0438" +
   "/" +
   "\u0438\u043B" +
   "\u0438" +
   " " +
   "\u0432" +
   " " +
   "\u043D\u0430" +
   "\u0441\u0442" +
   "\u043E" +
   "\u044F" +
   "\u0449\u0438" +
   "\u0439" +
   " " +
   "\u043C" +
   "\u043E" +
   "\u043C" +
   "\u0435" +
   "\u043D" +
   "\u0442" +
   " " +
   "\u043D\u0435" +
   " " +
   "\u0440\u0430" +
   "\u0431" +
   "\u043E\u0442" +
   "\u0430" +
   "\u044E" +
   "\u0442" +
   ". " +
   "{0} "
 }, // LimitationsForProbe
 {
   NoLimitationsForProbe,
   "BTADS0084I " +
   "\u0414" +
   "\u043B" +
   "\u044F" + 
   " " +
   "\u0441" +
   "\u043A" +
   "\u043E" +
   "\u043D" +
   "\u0444" +
   "\u0438" +
   "\u0433" +
   "\u0443" +
   "\u0440" +
   "\u0438" +
   "\u0440" + 
   "\u043E\u0432" +
   "\u0430\u043D" +
   "\u043D" +
   "\u043E" +
   "\u0433" +
   "\u043E" +
   " " +
   "\u043D\u0430" +
   "\u0431" +
   "\u043E\u0440\u0430" +
   " " +
   "\u0430\u0433" +
   "\u0435\u043D" +
   "\u0442\u043E" +
   "\u0432" +
   " " +
   "\u043D\u0435\u0442" +
   " " +
   "\u043E\u0433" +
   "\u0440\u0430" +
   "\u043D\u0438" +
   "\u0447\u0435" +
   "\u043D\u0438" +
   "\u0439" +
   " " +
   "\u0434\u043B" +
   "\u044F " +
   "\u0437" +
   "\u043E" +
   "\u043D" +
   "\u0434" +
   "\u0438" +
   "\u0440" +
   "\u043E" +
   "\u0432" + 
   "\u0430\u043D" +
   "\u0438\u044F " +
   "\u043C\u0435" +
   "\u0436\u043A" +
   "\u043E\u043C" +
   "\u043F\u043E" +
   "\u043D\u0435" +
   "\u043D\u0442" +
   "\u043D\u043E" +
   "\u0439" +
   " " +
   "\u0441\u0435" +
   "\u0442\u0438" +
   " " +
   "{0}."
 }, // NoLimitationsForProbe
 {
   NotUsingAgentAssignment,
   "BTADS0085W " +
   "\u0418" +
   "\u0441" +
   "\u043A" +
   "\u043B" +
   "\u044E" +
   "\u0447" +
   "\u0438" +
   "\u0442" +
   "\u0435" +
   "\u043B" +
   "\u044C" +
   "\u043D" +
   "\u0430" +
   "\u044F" +
   " " +
   "\u0441" +
   "\u0438" +
   "\u0442" +
   "\u0443" +
   "\u0430" +
   "\u0446" +
   "\u0438" +
   "\u044F" +
   " " +
   "\u043F\u0440" +
   "\u0438" +
   " " +
   "\u043E" +
   "\u043F" +
   "\u0440\u0435" +
   "\u0434\u0435" +
   "\u043B" +
   "\u0435" +
   "\u043D" +
   "\u0438" +
   "\u0438" +
   " " +
   "\u043D" +
   "\u0430" +
   "\u0437" +
   "\u043D" +
   "\u0430" +
   "\u0447" +
   "\u0435" +
   "\u043D" +
   "\u0438" +
   "\u0439" +
   " " +
   "\u0430" +
   "\u0433" +
   "\u0435" +
   "\u043D" +
   "\u0442" +
   "\u0430" +
   "." +
   " " +
   "\u0414\u043B" +
   "\u044F" +
   " " +
   "\u0437" +
   "\u043E" +
   "\u043D" +
   "\u0434" +
   "\u0438" +
   "\u0440" +
   "\u043E" +
   "\u0432" + 
   "\u0430\u043D" +
   "\u0438\u044F" +
   " " +
   "\u043C\u0435" +
   "\u0436\u043A" +
   "\u043E\u043C" +
   "\u043F\u043E" +
   "\u043D\u0435" +
   "\u043D\u0442" +
   "\u043D\u043E" +
   "\u0439" +
   " " +
   "\u0441\u0435" +
   "\u0442\u0438" +
   " " +
   "\u0431\u0443" +
   "\u0434\u0443\u0442" +
   " " +
   "\u0437\u0430" +
   "\u043F\u0443" +
   "\u0449\u0435" +
   "\u043D\u044B" +
   " " +
   "\u0432\u0441" +
   "\u0435" +
   " " +
   "\u0434\u043E" +
   "\u0441\u0442" +
   "\u0443\u043F" +
   "\u043D\u044B" +
   "\u0435" +
   " " +
   "\u0430\u0433" +
   "\u0435\u043D" +
   "\u0442\u044B" +
   "."
   }, // NotUsingAgentAssignment
 {
     AutoDiscoverSS_List,
     "BTADS0086I " +
     "\u041E" +
     "\u0431" +
     "\u043D" +
     "\u0430" +
     "\u0440" +
     "\u0443" +
     "\u0436" +
     "\u0435" +
     "\u043D" +
     "\u044B" +
     " " +
     "\u0441\u043B" +
     "\u0435" +
     "\u0434" +
     "\u0443\u044E" +
     "\u0449" +
     "\u0438" +
     "\u0435" +
     " " +
     "\u043F\u043E" +
     "\u0434\u0441" +
     "\u0438\u0441" +
     "\u0442\u0435" +
     "\u043C\u044B" +
     " " +
     "\u0445\u0440" +
     "\u0430\u043D" +
     "\u0435\u043D" +
     "\u0438\u044F" +
     ": " +
     "{0} "
     }, // AutoDiscoverSS_List
  {
     AutoDiscoverSS_NoSS_Found,
     "BTADS0087I " +
     "\u041E" +
     "\u0431" +
     "\u043D" +
     "\u0430" +
     "\u0440" +
     "\u0443" +
     "\u0436" +
     "\u0435" +
     "\u043D" +
     "\u0438" +
     "\u044E" +
     " " +
     "\u0441\u043A" +
     "\u0430\u043D" +
     "\u0438\u0440" +
     "\u043E\u0432" +
     "\u0430\u043D" +
     "\u0438" + 
     "\u044F" +
     " " +
     "IP " +
     "\u043D" +
     "\u0435" +
     " " +
     "\u0443\u0434" +
     "\u0430\u043B" +
     "\u043E\u0441" +
     "\u044C" +
     " " +
     "\u043D\u0430" +
     "\u0439" +
     "\u0442\u0438" +
     " " +
     "\u043D\u0438" +
     " " + 
     "\u043E\u0434\u043D" +
     "\u043E\u0439" +
     " " +
     "\u043F\u043E" +
     "\u0434\u0441" +
     "\u0438\u0441" +
     "\u0442\u0435" +
     "\u043C\u044B" +
     " DS8000, " +
     "SVC, " +
     "XIV " +
     "\u0438" +
     " " +
     "IBM " +
     "SONAS " + 
     "\u0432" +
     " " +
     "\u0443" +
     "\u043A" +
     "\u0430" +
     "\u0437" +
     "\u0430" +
     "\u043D" +
     "\u043D" +
     "\u043E" +
     "\u043C" +
     " " +
     "\u0434" + 
     "\u0438\u0430\u043F" +
     "\u0430\u0437" +
     "\u043E\u043D\u0435" +
     " " +
     "IP."
     }, // AutoDiscoverSS_NoSS_Found
  {
     AutoDiscoverSS_Finish,
     "BTADS0088I " +
     "\u041E" +
     "\u0431" +
     "\u043D" +
     "\u0430" +
     "\u0440" +
     "\u0443" +
     "\u0436" +
     "\u0435" +
     "\u043D" +
     "\u0438" +
     "\u0435" +
     " " +
     "\u0441\u043A" +
     "\u0430\u043D" +
     "\u0438\u0440" +
     "\u043E\u0432" +
     "\u0430\u043D" +
     "\u0438\u044F" + 
     " " +
     "IP " +
     "\u0437\u0430" +
     "\u0432\u0435" +
     "\u0440\u0448" +
     "\u0435\u043D" +
     "\u043E" +
     "."
     }, // AutoDiscoverSS_Finish
     {
      NotRegisteredWithAgentManager,
      "BTADS0089E " +
      "\u0421\u0435" +
      "\u0440\u0432" +
      "\u0435\u0440" +
      " " +
      "\u0443" +
      "\u0441\u0442" +
      "\u0440\u043E" +
      "\u0439" +
      "\u0441\u0442" +
      "\u0432" +
      " " +
      "\u043D\u0435\u0020" +
      "\u0437\u0430\u0440\u0435\u0433" +
      "\u0438\u0441\u0442\u0440" +
      "\u0438\u0440\u043E\u0432" +
      "\u0430\u043D" +
      " " +
      "\u0432" +
      " " +
      "\u043C\u0435\u043D" +
      "\u0435\u0434" +
      "\u0436\u0435" +
      "\u0440\u0435" +
      " " +
      "\u0430\u0433" +
      "\u0435\u043D" +
      "\u0442\u043E" +
      "\u0432." +
      " " +
      "\u0421\u043A\u0430" +
      "\u043D\u0435" +
      "\u0440\u044B" +
      " " +
      "\u043D" +
      "\u0435" +
      " " +
      "\u0431\u0443" +
      "\u0434\u0443\u0442" +
      " " +
      "\u0437\u0430" +
      "\u043F\u0443" +
      "\u0441\u043A" +
      "\u0430\u0442" +
      "\u044C\u0441\u044F" +
      " " +
      "\u0434\u043B" +
      "\u044F " +
      "\u0430\u0433" +
      "\u0435\u043D" +
      "\u0442\u0430" +
      " " +
      "{0}."
         }, //NotRegisteredWithAgentManager
         {
            NoAgentsAvailableToProbeFabric,
            "BTADS0090E " +
            "\u0412" +
            " " +
            "\u043D\u0430" +
            "\u0441\u0442" +
            "\u043E" +
            "\u044F" +
            "\u0449" +
            "\u0438" +
            "\u0439" +
            " " +
            "\u043C" +
            "\u043E" +
            "\u043C\u0435" +
            "\u043D\u0442" +
            " " +
            "\u043D\u0435" +
            "\u0442" +
            " " +
            "\u043D\u0438" +
            " " +
            "\u043E\u0434\u043D" +
            "\u043E\u0433\u043E" +
            " " +
            "\u0430\u0433" +
            "\u0435\u043D" +
            "\u0442\u0430" +
            ", " +
            "\u0434\u043E" +
            "\u0441\u0442" +
            "\u0443\u043F" +
            "\u043D\u043E" +
            "\u0433\u043E" +
            " " +
            "\u0434\u043B" +
            "\u044F " +
            "\u0437\u043E" +
            "\u043D" +
            "\u0434" +
            "\u0438\u0440" +
            "\u043E\u0432" +
            "\u0430\u043D" +
            "\u0438\u044F" +
            " " +
            "\u043C\u0435" +
            "\u0436\u043A" +
            "\u043E\u043C" +
            "\u043F\u043E" +
            "\u043D\u0435" +
            "\u043D\u0442" +
            "\u043D\u043E" + 
            "\u0439" +
            " " +
            "\u0441\u0435" +
            "\u0442\u0438" +
            " " +
            "{0}."
        }, // NoAgentsAvailableToProbeFabric
          
        {
                    InbandScanner_NotCurrentlyRunning,
                    "BTADS0091W " +
                    "\u0421" +
                    "\u043A" +
                    "\u0430" +
                    "\u043D" +
                    "\u0435" +
                    "\u0440" +
                    " " +
                    "\u0441" +
                    " "+  
                    "Fibre " +
                    "Channel " + 
                    "{0} " + 
                    "\u0434" +
                    "\u043B" +
                    "\u044F" +
                    " " +
                    "\u0430\u0434\u0440\u0435\u0441\u0430" +
                    " " +
                    "\u0430\u0433" +
                    "\u0435\u043D" +
                    "\u0442\u0430" +
                    " " +
                    "{1} " +
                    "\u0432" +
                    " " +
                    "\u043D" +
                    "\u0430\u0441\u0442" +
                    "\u043E\u044F\u0449" +
                    "\u0438\u0439" +
                    " " +
                    "\u043C" +
                    "\u043E" +
                    "\u043C\u0435" +
                    "\u043D\u0442"+
                    " " +
                    "\u043D\u0435" +
                    " " +
                    "\u0440\u0430" +
                    "\u0431\u043E" +
                    "\u0442\u0430" +
                    "\u0435\u0442"+
                    " \u0438 " +
                    "\u0432\u044B" +
                    "\u0437\u0432" +
                    "\u0430\u043D" + 
                    " " +
                    "\u043D\u0435" +
                    " " +
                    "\u0431\u0443" +
                    "\u0434\u0435\u0442"+
                    "." 
                }, //InbandScanner_NotCurrentlyRunning
        
                {
            InbandScanner_DisabledFabric,
                        "BTADS0092W " +
                        "\u0421" +
                        "\u043A" +
                        "\u0430" +
                        "\u043D" +
                        "\u0435" +
                        "\u0440\u0443" +
                        " " +
                        "\u0441" +
                        " "+  
                        "Fibre " +
                        "Channel " + 
                        "{0} " + 
                        "\u0434" +
                        "\u043B" +
                        "\u044F" +
                        " " +
                        "\u0430\u0434\u0440\u0435\u0441\u0430" +
                        " " +
                        "\u0430\u0433" +
                        "\u0435\u043D" +
                        "\u0442\u0430" +
                        " " +
                        "{1} " +
                        "\u0432" +
                        " " +
                        "\u043D" +
                        "\u0430\u0441\u0442" +
                        "\u043E\u044F\u0449" +
                        "\u0438\u0439" +
                        " " +
                        "\u043C" +
                        "\u043E\u043C\u0435" +
                        "\u043D\u0442"+
                        " " +
                        "\u0437\u0430\u043F" +
                        "\u0440\u0435\u0449" +
                        "\u0435\u043D\u043E" +
                        " "+
                        "\u0432\u044B\u043F" +
                        "\u043E\u043B\u043D" +
                        "\u044F\u0442\u044C" +
                        " "+
                        "\u0444\u0443\u043D" +
                        "\u043A\u0446\u0438" +
                        "\u0438"+
                        " " +
                        "\u043C\u0435\u0436" +
                        "\u043A\u043E\u043C" +
                        "\u043F\u043E\u043D" +
                        "\u0435\u043D" +
                        "\u0442\u043D" +
                        "\u043E\u0439" +
                        " " +
                        "\u0441\u0435\u0442" +
                        "\u0438" +
                        "; "+
                        "\u0441\u043A" +
                        "\u0430\u043D" +
                        "\u0435\u0440 \u0432\u044B\u0437\u0432\u0430\u043D" +
                        " " +
                        "\u043D\u0435" +
                        " " +
                        "\u0431\u0443\u0434" +
                        "\u0435\u0442"+
                        "."
                }, //InbandScannerDisabledFabric
                    
            {
            InbandScanner_NotReachable,
            "BTADS0093W " +
            "\u0421" +
            "\u043A" +
            "\u0430" +
            "\u043D" +
            "\u0435" +
            "\u0440" +
            " " +
            "\u0441" +
            " "+  
            "Fibre " +
            "Channel " + 
            "{0} " +
            "\u0434" +
            "\u043B" +
            "\u044F" +
            " " +
            "\u0430\u0434\u0440\u0435\u0441\u0430" +
            " " +
            "\u0430\u0433" +
            "\u0435\u043D" +
            "\u0442\u0430" +
            " " +
            "{1} " +
            "\u0432" +
            " " +
            "\u043D\u0430\u0441\u0442" +
            "\u043E\u044F\u0449\u0438\u0439" +
            " " +
            "\u043C" +
            "\u043E\u043C\u0435\u043D\u0442"+
            " " +
            "\u043D\u0435\u0434" +
            "\u043E\u0441\u0442" +
            "\u0443\u043F\u0435\u043D"+
            " " +
            "\u0438" +
            " " +
            "\u0432\u044B\u0437\u0432" +
            "\u0430\u043D" +
            " " +
            "\u043D\u0435" +
            " " +
            "\u0431\u0443\u0434\u0435\u0442"+
            "." 
                }, //InbandScannerNotReachable
        {
            FabricProbeLimitationPreamble,
                "BTADS0094W " +
                "\u041D" +
                "\u0430" +
                " " +
                "\u0437\u043E" +
                "\u043D" +
                "\u0434" +
                "\u0438" +
                "\u0440" + 
                "\u043E\u0432" +
                "\u0430\u043D" +
                "\u0438" +
                "\u0435" +
                " " +
                "\u043C\u0435" +
                "\u0436\u043A" +
                "\u043E\u043C" +
                "\u043F\u043E" +
                "\u043D\u0435" +
                "\u043D\u0442" +
                "\u043D\u043E" +
                "\u0439" +
                " " +
                "\u0441\u0435" +
                "\u0442\u0438 \u0434\u043B\u044F \u043C\u0435\u0436\u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u043D\u043E\u0439 \u0441\u0435\u0442\u0438" +
                " " +
                "{0} " +
                "\u043D\u0430\u043B" +
                "\u043E\u0436\u0435" +
                "\u043D\u044B" +
                " " +
                "\u043D\u0435\u043A" +
                "\u043E\u0442\u043E" +
                "\u0440\u044B\u0435" +
                " " +
                "\u043E\u0433" +
                "\u0440\u0430" +
                "\u043D\u0438" +
                "\u0447\u0435" +
                "\u043D\u0438" +
                "\u044F" +
                "."
            }, //FabricProbeLimitationPreamble
            {
                FabricProbeLimitationForSwitch,
                "BTADS0095W " +
                "\u0414\u043B" +
                "\u044F" +
                " " +
                "\u043A" +
                "\u043E" +
                "\u043C" +
                "\u043C" +
                "\u0443" +
                "\u0442" + 
                "\u0430\u0442" +
                "\u043E\u0440" +
                "\u0430" +
                " " +
                "{0} " +
                "\u043D" +
                "\u0435" +
                " " +
                "\u0431" +
                "\u0443" +
                "\u0434" + 
                "\u0435\u0442" +
                " " +
                "\u0441\u043E" +
                "\u0431\u0440" +
                "\u0430\u043D" +
                "\u0430" +
                " " +
                "\u0441\u043B" +
                "\u0435" +
                "\u0434" +
                "\u0443\u044E" +
                "\u0449\u0430\u044F" +
                " " +
                "\u0438" +
                "\u043D" +
                "\u0444" +
                "\u043E" +
                "\u0440" +
                "\u043C" +
                "\u0430\u0446\u0438" +
                "\u044F" +
                ":"
            }, //FabricProbeLimitationForSwitch
            {
                ConfigureCIMOMToOvercomeFabricProbeLimitation,
                "BTADS0096I " +
                "\u0423\u043A\u0430\u0437\u0430" +
                "\u043D\u043D\u044B\u0435 " +
                "\u0432\u044B\u0448\u0435 " +
                "\u043E\u0433\u0440\u0430\u043D" +
                "\u0438\u0447\u0435\u043D\u0438" +
                "\u044F " +
                "\u0437\u043E\u043D\u0434\u0438\u0440" +
                "\u043E\u0432\u0430\u043D\u0438\u044F " +
                "\u043C\u0435\u0436\u043A\u043E\u043C" +
                "\u043F\u043E\u043D\u0435\u043D\u0442\u043D" +
                "\u043E\u0439 \u0441\u0435\u0442\u0438 " +
                "\u043C\u043E\u0436\u043D\u043E \u043E\u0431" +
                "\u043E\u0439\u0442\u0438, \u0441\u043A\u043E\u043D" +
                "\u0444\u0438\u0433\u0443\u0440" +
                "\u0438\u0440\u043E\u0432" +
                "\u0430\u0432 " +
                "CIMOM \u0434\u043B" + 
                "\u044F\u0020\u0443\u043F" +
                "\u0440\u0430\u0432\u043B\u0435\u043D\u0438" +
                "\u044F\u0020\u043C\u0435\u0436\u043A\u043E" +
                "\u043C\u043F\u043E\u043D\u0435\u043D" +
                "\u0442\u043D\u043E\u0439\u0020\u0441\u0435" +
                "\u0442\u044C\u044E\u0020{0}."
            }, //ConfigureCIMOMToOvercomeFabricProbeLimitation
            {
                ConfigureOutbandAgentToOvercomeFabricProbeLimitation,
                "BTADS0097I " +
                "\u0423" + 
                "\u043A" +
                "\u0430" +
                "\u0437" +
                "\u0430" +
                "\u043D" +
                "\u043D" +
                "\u044B\u0435" +
                " " +
                "\u0432" +
                "\u044B\u0448" + 
                "\u0435" +
                " " +
                "\u043E" +
                "\u0433" +
                "\u0440" +
                "\u0430" +
                "\u043D" +
                "\u0438" +
                "\u0447" +
                "\u0435" +
                "\u043D" +
                "\u0438" +
                "\u044F" +
                " " +
                "\u0437" +
                "\u043E" +
                "\u043D" +
                "\u0434" +
                "\u0438" +
                "\u0440" +
                "\u043E\u0432" +
                "\u0430" +
                "\u043D" +
                "\u0438" +
                "\u044F" +
                " " +
                "\u043C" +
                "\u0435" +
                "\u0436" +
                "\u043A" +
                "\u043E" +
                "\u043C" +
                "\u043F" +
                "\u043E" + 
                "\u043D" +
                "\u0435" +
                "\u043D" +
                "\u0442" +
                "\u043D" +
                "\u043E" +
                "\u0439" +
                " " +
                "\u0441" +
                "\u0435" +
                "\u0442" +
                "\u0438" +
                " " +
                "\u043C\u043E\u0436" +
                "\u043D" +
                "\u043E\u0020" +
                "\u043E" +
                "\u0431" +
                "\u043E" +
                "\u0439" +
                "\u0442" +
                "\u0438" +
                ", " + 
                "\u0441\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043E\u0432\u0430\u0432" +
                " " +
                "\u0430\u0433\u0435\u043D\u0442\u044B" +
                " " +
                "\u043C\u0435\u0436\u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u043D\u043E\u0439" +
                " " +
                "\u0441\u0435\u0442\u0438" +
                "\u0020" +
                "\u0431" +
                "\u0435" +
                "\u0437" +
                " " +
                "Fibre " +
                "Channel " +
                "\u0434" +
                "\u043B" +
                "\u044F" +
                " " +
                "\u0443" +
                "\u043F" +
                "\u0440" +
                "\u0430" +
                "\u0432" +
                "\u043B" +
                "\u0435" +
                "\u043D" +
                "\u0438" +
                "\u044F" +
                " " +
                "\u043A" +
                "\u043E" +
                "\u043C" +
                "\u043C" +
                "\u0443" +
                "\u0442" +
                "\u0430\u0442" +
                "\u043E\u0440" +
                "\u0430\u043C" +
                "\u0438" +
                " " +
                "\u0432" +
                " " +
                "\u043C\u0435" +
                "\u0436\u043A" +
                "\u043E\u043C" +
                "\u043F\u043E" +
                "\u043D\u0435" +
                "\u043D\u0442" +
                "\u043D\u043E" +
                "\u0439" +
                " " +
                "\u0441\u0435" +
                "\u0442\u0438" +
                " " +
                "{0}."
            }, //ConfigureOutbandAgentToOvercomeFabricProbeLimitation
           {
                ConfigureSRAToOvercomeFabricProbeLimitation,
                "BTADS0098I " +
                "\u0423" + 
                "\u043A" +
                "\u0430" +
                "\u0437" +
                "\u0430" +
                "\u043D" +
                "\u043D" +
                "\u044B\u0435" +
                " " +
                "\u0432" +
                "\u044B\u0448" + 
                "\u0435" +
                " " +
                "\u043E" +
                "\u0433" +
                "\u0440" +
                "\u0430" +
                "\u043D" +
                "\u0438" +
                "\u0447" +
                "\u0435" +
                "\u043D" +
                "\u0438" +
                "\u044F" +
                " " +
                "\u0437" +
                "\u043E" +
                "\u043D" +
                "\u0434" +
                "\u0438" +
                "\u0440\u043E" +
                "\u0432\u0430" +
                "\u043D" +
                "\u0438" +
                "\u044F" +
                " " +
                "\u043C" +
                "\u0435" +
                "\u0436" +
                "\u043A" +
                "\u043E" +
                "\u043C" +
                "\u043F" +
                "\u043E" + 
                "\u043D" +
                "\u0435" +
                "\u043D" +
                "\u0442" +
                "\u043D" +
                "\u043E" +
                "\u0439" +
                " " +
                "\u0441" +
                "\u0435" +
                "\u0442" +
                "\u0438" +
                " " +
                "\u043C\u043E\u0436" +
                "\u043D" +
                "\u043E\u0020" +
                "\u043E" +
                "\u0431" +
                "\u043E" +
                "\u0439" +
                "\u0442" +
                "\u0438" +
                ", " + 
                "\u0441\u043A\u043E\u043D\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043E\u0432\u0430\u0432" +
                " " +
                "SRA " +
                "\u0434" +
                "\u043B" +
                "\u044F" +
                " " +
                "\u0443" +
                "\u043F" +
                "\u0440" +
                "\u0430" +
                "\u0432" +
                "\u043B" +
                "\u0435" +
                "\u043D" +
                "\u0438" +
                "\u044F" +
                " " +
                "\u043C\u0435" +
                "\u0436\u043A" +
                "\u043E\u043C" +
                "\u043F\u043E" +
                "\u043D\u0435" +
                "\u043D\u0442" +
                "\u043D\u043E" +
                "\u0439" +
                " " +
                "\u0441\u0435" +
                "\u0442\u044C\u044E" +
                " " +
                "{0}."
            }, //ConfigureSRAToOvercomeFabricProbeLimitation

            {
               unknownOUI,
               "BTADS0099W " +
               "WWN " +
               "{0} " +
               "\u043D" +
               "\u0435" +
               " " +
               "\u0440\u0430\u0441" +
               "\u043F\u043E\u0437" +
               "\u043D\u0430\u043D" +
               " " +
               "\u043A\u0430\u043A" +
               " " +
               "\u043F\u0440\u0438\u043D" +
               "\u0430\u0434\u043B" +
               "\u0435\u0436\u0430\u0449\u0438" +
               "\u0439" +
               " " +
               "\u0438\u0437\u0432" +
               "\u0435\u0441\u0442\u043D" +
               "\u043E\u043C\u0443" +
               " " +
               "\u043F\u043E\u0441\u0442" +
               "\u0430\u0432\u0449" +
               "\u0438" +
               "\u043A\u0443" +
               "." 
            }, //unknownOUI
            {
               InvalidFabric2Switches,
               "BTADS0100W " +
               "\u041E\u0431\u043D\u0430\u0440\u0443" +
               "\u0436\u0435\u043D\u044B " +
               "\u043D\u0435\u0434\u043E\u043F\u0443" +
               "\u0441\u0442\u0438\u043C\u044B\u0435" +
               " " +
               "\u0432\u0437\u0430\u0438\u043C\u043E\u0441" +
               "\u0432\u044F\u0437\u0438" +
               " " +
               "\u043C\u0435\u0436\u0434\u0443 " +
               "\u043A\u043E\u043C\u043C\u0443\u0442" +
               "\u0430\u0442\u043E\u0440\u0430" +
               "\u043C\u0438 \u0438 " +
               "\u043C\u0435\u0436\u043A\u043E\u043C" + 
               "\u043F\u043E\u043D\u0435\u043D\u0442" +
               "\u043D\u044B\u043C\u0438 \u0441\u0435" +
               "\u0442\u044F\u043C\u0438. \u0415\u0441\u043B\u0438" +
               " \u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E, \u0442\u043E \u044D\u0442\u0438" +
               " " +
               "\u0432\u0437\u0430\u0438\u043C\u043E\u0441" +
               "\u0432\u044F\u0437\u0438" +
               " \u0431\u0443\u0434\u0443\u0442 \u0430\u0432\u0442\u043E\u043C\u0430\u0442\u0438\u0447\u0435\u0441\u043A\u0438 " +
               "\u0438\u0441\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u044B " +
               "\u0434\u043B\u044F" +
               " " +
               "\u0441\u043B\u0435\u0434\u0443" +
               "\u044E\u0449\u0438\u0445" +
               " " +
               "\u043A\u043E\u043C\u043C\u0443\u0442" +
               "\u0430\u0442\u043E\u0440\u043E\u0432: " +
               "{0}."
            }
   };

  /**
   * ListResourceBundle declares getContents abstract and calls it itself. The first lookup turns
   * the pairs into a map, so each row must be a {key, text} pair with the key first.
   */
  @Override
  public Object[][] getContents()
  {
    // The same array is returned on every call. ListResourceBundle reads it once, on first use, to
    // build its map. A null key or null text makes that step throw NullPointerException. If a key
    // appears twice, the later pair replaces the earlier one. Keys missing here are looked up in
    // the parent bundle that ResourceBundle.getBundle attaches, if any.
    return CONTENTS;
  }
}
