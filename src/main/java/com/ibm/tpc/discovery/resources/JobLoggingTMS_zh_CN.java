/*
 * Supplies the zh_CN text for the discovery job log messages as a java.util.ListResourceBundle, so
 * a ResourceBundle lookup for this locale finds this class by its _zh_CN name suffix. Each public
 * String constant is a lookup key whose value is its own name. The private CONTENTS table pairs
 * each key with a message text that starts with a BTADS message ID and may hold {n} placeholders.
 * getContents hands that table to ListResourceBundle, which builds its key map from it; callers
 * then fetch a text with getString(key) and fill the placeholders with their own arguments.
 */
package com.ibm.tpc.discovery.resources;

import java.util.ListResourceBundle;

/**
 * This class provides the translatable strings for jobs under resources directory.
 */
public class JobLoggingTMS_zh_CN extends ListResourceBundle {
   
   /**
    * Not paired with any row in CONTENTS, so it is not a lookup key of this bundle; getString with
    * this value finds nothing here.
    */
   public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";   
   /**
    * Repeats this class's fully qualified name as a literal. Nothing derives it from the class
    * itself, so moving or renaming the class means editing this string by hand.
    */
   public static final String CLASS_NAME = "com.ibm.tpc.discovery.resources.JobLoggingTMS_zh_CN";
   

   
   // 0000 - 0009 for common job messages
   
   public static final String DiscoverJob_jobStarted = "DiscoverJob_jobStarted";
   /**
    * Key for BTADS0001I, whose text uses {0} through {3}, so a caller supplies four arguments.
    * Like every key here it is a compile-time constant and is inlined into the classes that use
    * it. Changing a key's value therefore means recompiling those classes as well as editing the
    * matching CONTENTS row.
    */
   public static final String DiscoverJob_jobFinished = "DiscoverJob_jobFinished";
   /**
    * Key for BTADS0002I, with placeholders {0} and {1}.
    */
   public static final String DiscoverJob_childJobStarted = "DiscoverJob_childJobStarted";
   /**
    * Key for BTADS0003I, with three placeholders {0}, {1} and {2}.
    */
   public static final String DiscoverJob_childJobFinished = "DiscoverJob_childJobFinished";
   
   // 0010 - 0019 for outband scanner
   
   public static final String OutbandScanner_invoke = "OutbandScanner_invoke";
   /**
    * Key for BTADS0011I. Its text puts {1} before {0}. Placeholders are bound by index, not by
    * position, so argument 0 still fills {0} wherever the translated sentence places it.
    */
   public static final String OutbandScanner_Successful = "OutbandScanner_Successful";
   /**
    * Key for BTADS0012E, with three arguments written in the order {1}, {0}, {2}.
    */
   public static final String OutbandScanner_Failed = "OutbandScanner_Failed";
   /**
    * Key for BTADS0013E. Here {0} comes before {1} in the text, while the in-band counterpart
    * BTADS0033E writes {1} first.
    */
   public static final String OutbandScanHandler_UnknownHostException = "OutbandScanHandler_UnknownHostException";
   /**
    * Key for BTADS0019E. Its text has no placeholders, so when it is formatted with
    * java.text.MessageFormat any supplied arguments are ignored.
    */
   public static final String OutbandScanner_retrieveDataError = "OutbandScanner_retrieveDataError";

   // 0020 - 0029 for parser jobs 
   
   public static final String TSANMLegacyParserJob_Run = "TSANMLegacyParserJob_Run";
   /**
    * Key for BTADS0021W. This key and the next two share the layout {0}, {1}, {2}, and their IDs
    * end in W, E and E.
    */
   public static final String DESaxParserParserJob_Warning = "DESaxParserParserJob_Warning";
   /**
    * Key for BTADS0022E, with three arguments in the same layout as BTADS0021W.
    */
   public static final String DESaxParserParserJob_Exception = "DESaxParserParserJob_Exception";
   /**
    * Key for BTADS0023E, with the same three placeholders.
    */
   public static final String DESaxParserParserJob_FatalError = "DESaxParserParserJob_FatalError";
   /**
    * Key for BTADS0024E, whose placeholders appear in the order {1}, {0}, {2}.
    */
   public static final String TSANMLegacyParserJob_Error = "TSANMLegacyParserJob_Error";
   /**
    * Key for BTADS0025I, with two arguments {0} and {1}.
    */
   public static final String SLPObjectParserJob_Run = "SLPObjectParserJob_Run";
   /**
    * Key for BTADS0026I, with one placeholder. If the argument is passed as a Number,
    * MessageFormat renders it with this locale's digit grouping, so 1500 prints as 1,500.
    */
   public static final String SLPObjectParser_NumCIMOMsFound = "SLPObjectParser_NumCIMOMsFound";
   /**
    * Key for BTADS0027E, with three arguments {0}, {1} and {2}.
    */
   public static final String SLPObjectParserJob_Error = "SLPObjectParserJob_Error";
   /**
    * Key for BTADS0028I, although it is declared among the parser keys. Its CONTENTS row sits
    * between 0027 and 0029 and takes three arguments.
    */
   public static final String DiscoverJob_JobCanceled = "DiscoverJob_JobCanceled";
   /**
    * Key for BTADS0029I, with {1} written before {0}.
    */
   public static final String TSANMLegacyParserJob_SameBenchmark = "TSANMLegacyParserJob_SameBenchmark";

   // 0030 - 0039 for Inband scanners
   
   public static final String InbandScanner_invoke = "InbandScanner_invoke";
   /**
    * Key for BTADS0031I. It mirrors the OutbandScanner_Successful entry, with {1} before {0}.
    */
   public static final String InbandScanner_Successful = "InbandScanner_Successful";
   /**
    * Key for BTADS0032E, with three arguments; {1} and {0} come first and {2} comes last.
    */
   public static final String InbandScanner_Failed = "InbandScanner_Failed";
   /**
    * Key for BTADS0033E, whose text writes {1} before {0}.
    */
   public static final String InbandScanHandler_UnknownHostException = "InbandScanHandler_UnknownHostException";
   
   // 0034 for Inband scanner parsing
   
   public static final String DESaxParserParserJob_PersistError = "DESaxParserParserJob_PersistError";
   
   // 0035 - 0049 for other jobs
   
   public static final String Router_Error = "Router_Error";
   /**
    * Key for BTADS0036I, with a single {0}.
    */
   public static final String DiscoverSNMPAgents_foundAgent = "DiscoverSNMPAgents_foundAgent";
   /**
    * Key for BTADS0037E, with a single {0}. Its ID ends in E while the neighbouring found-agent
    * key ends in I.
    */
   public static final String DiscoverSNMPAgents_foundAgentWithoutRecord = "DiscoverSNMPAgents_foundAgentWithoutRecord";
   /**
    * Key for BTADS0038I; {0} and {1} appear in that order in the text.
    */
   public static final String DiscoverSNMPAgents_startingScan = "DiscoverSNMPAgents_startingScan";
   /**
    * Key for BTADS0039I, which takes no arguments.
    */
   public static final String DiscoverSNMPAgents_startingAgentProbes = "DiscoverSNMPAgents_startingAgentProbes";
   /**
    * Key for BTADS0040I, with placeholders written {1} then {0}.
    */
   public static final String TSANMLegacyParserJob_Successful = "TSANMLegacyParserJob_Successful";
   /**
    * Key for BTADS0041I, with {0} and {1}.
    */
   public static final String DiscoverJob_jobSuccessful = "DiscoverJob_jobSuccessful";
   /**
    * Key for BTADS0042E, with three arguments {0}, {1} and {2}.
    */
   public static final String DiscoverJob_jobFailed = "DiscoverJob_jobFailed";
   /**
    * Key for BTADS0043I. The text reads {2}, {0}, {1}, so the caller's third argument is printed
    * first.
    */
   public static final String Scanner_invoke = "Scanner_invoke";
   /**
    * Key for BTADS0044I, with the same {2}, {0}, {1} order as BTADS0043I.
    */
   public static final String Scanner_Successful = "Scanner_Successful";
   /**
    * Key for BTADS0045E, with four placeholders in the order {2}, {0}, {1}, {3}. Passing only
    * three arguments leaves the literal text {3} in the output, because MessageFormat prints a
    * missing index unchanged.
    */
   public static final String Scanner_Failed = "Scanner_Failed";
   /**
    * Key for BTADS0046I, with {1} before {0}.
    */
   public static final String ParserJob_Run = "ParserJob_Run";
   /**
    * Key for BTADS0047W. This key and the next two each take four arguments, printed in the order
    * {1}, {2}, {0}, {3}.
    */
   public static final String ParserJob_Warning = "ParserJob_Warning";
   /**
    * Key for BTADS0048E, with four arguments in the {1}, {2}, {0}, {3} order.
    */
   public static final String ParserJob_Exception = "ParserJob_Exception";
   /**
    * Key for BTADS0049E, with the same four-argument order.
    */
   public static final String ParserJob_Failed = "ParserJob_Failed";
   /**
    * Key for BTADS0050I, with {1} before {0}.
    */
   public static final String SLPObjectParser_FoundCIMOM = "SLPObjectParser_FoundCIMOM";
   /**
    * Key for BTADS0051I, with the same two placeholders and order as BTADS0050I.
    */
   public static final String SLPObjectParser_FoundCIMOMNeedCredentials = "SLPObjectParser_FoundCIMOMNeedCredentials";
   /**
    * Key for BTADS0052W. The FromAgent keys take three arguments written {1}, {0}, {2}, whereas
    * the DESaxParserParserJob keys without FromAgent write {0}, {1}, {2}.
    */
   public static final String DESaxParserParserJobFromAgent_Warning = "DESaxParserParserJobFromAgent_Warning";
   /**
    * Key for BTADS0053E, with three arguments in the FromAgent order.
    */
   public static final String DESaxParserParserJobFromAgent_Exception = "DESaxParserParserJobFromAgent_Exception";
   /**
    * Key for BTADS0054E, with three arguments in the FromAgent order.
    */
   public static final String DESaxParserParserJobFromAgent_FatalError = "DESaxParserParserJobFromAgent_FatalError";
   
   /**
    * Key for BTADS0055E, with two arguments and {1} written first.
    */
   public static final String OutbandScanner_McData_i10k = "OutbandScanner_McData_i10k";
   /**
    * Key for BTADS0056E, a fixed text with no placeholders.
    */
   public static final String AdvancedTopologyScanner_TopologyXmlGeneratorError = "AdvancedTopologyScanner_TopologyXmlGeneratorError";
  
   /**
    * Key for BTADS0057E, a fixed text with no placeholders.
    */
   public static final String AdvancedTopologyScanner_setIeContainsPortXrefsFailed = "AdvancedTopologyScanner_setIeContainsPortXrefsFailed";
   
   /**
    * Key for BTADS0058E, a fixed text with no placeholders.
    */
   public static final String OutbandScanner_unableToCreateEntityException = "OutbandScanner_unableToCreateEntityException";   

   /**
    * Key for BTADS0059E, with one {0}.
    */
   public static final String OutbandScanner_invalidCiscoAddress = "OutbandScanner_invalidCiscoAddress";
   /**
    * Key for BTADS0060E, with one {0}.
    */
   public static final String OutbandScanner_Timeout = "OutbandScanner_Timeout";

   /**
    * Key for BTADS0062E, with one {0}. In CONTENTS its row follows BTADS0060E directly.
    */
   public static final String ParserMapper_Error = "ParserMapper_Error";
   
   /**
    * Key for BTADS0063E, with one {0}.
    */
   public static final String BSP_Error = "BSP_Error";
   /**
    * Key for the BTADS0063W text, which has no placeholders. It is a different key from BSP_Error,
    * so the two rows stay separate entries in the lookup map.
    */
   public static final String BSP_Warning = "BSP_Warning";

   /**
    * Key for BTADS0064I, with {0} and {1}.
    */
   public static final String AutoDiscoverSS_startingScan = "AutoDiscoverSS_startingScan";
   
   /**
    * Key for BTADS0065I. Its text ends with a space after {0}, and that space is kept in the
    * returned string.
    */
   public static final String AgentsForFabric = "AgentsForFabric";
   /**
    * Key for BTADS0066I, with one {0}.
    */
   public static final String Scanners_NotFound_ForAgent = "Scanners_NotFound_ForAgent";
   /**
    * Key for BTADS0067I, with one {0}.
    */
   public static final String AgentConfiguredForNoSANCalls = "AgentConfiguredForNoSANCalls";
   /**
    * Key for BTADS0068I, with one {0}.
    */
   public static final String No_ConnectionInfo_ForAgent =  "No_ConnectionInfo_ForAgent";
   /**
    * Key for BTADS0069I, with three arguments printed {2}, {0}, {1}.
    */
   public static final String Added_InbandScanner_Job = "Added_InbandScanner_Job";
   /**
    * Key for BTADS0070I, with one {0}.
    */
   public static final String NoFabricsDiscoveredByAgent = "NoFabricsDiscoveredByAgent";
   /**
    * Key for BTADS0071I, with {1} before {0}. It is a separate key from InbandScanner_invoke,
    * which maps to BTADS0030I.
    */
   public static final String InbandScanner_invoked = "InbandScanner_invoked";
   /**
    * Key for BTADS0072I, with {1} before {0}.
    */
   public static final String ReceivedAgentResponse = "ReceivedAgentResponse";
   /**
    * Key for BTADS0073E, with three arguments printed {1}, {0}, {2}.
    */
   public static final String ErrorProcessingAgentResponse = "ErrorProcessingAgentResponse";
   
   /**
    * Key for BTADS0074E. This key and the next map to fixed texts with no placeholders.
    */
   public static final String AutoDiscoverSS_ScanCancel_WithResult = "AutoDiscoverSS_ScanCancel_WithResult";
   /**
    * Key for BTADS0075E, a fixed text with no placeholders.
    */
   public static final String AutoDiscoverSS_ScanCancel = "AutoDiscoverSS_ScanCancel";
   /**
    * Key for BTADS0076I, with no placeholders.
    */
   public static final String AutoDiscoverSS_Scanning_DSXIV = "AutoDiscoverSS_Scanning_DSXIV";
   /**
    * Key for BTADS0077I, with two arguments and {1} written before {0}.
    */
   public static final String AutoDiscoverSS_ScanProgress = "AutoDiscoverSS_ScanProgress";
   /**
    * Key for BTADS0078I, with no placeholders.
    */
   public static final String AutoDiscoverSS_Scanning_SVC = "AutoDiscoverSS_Scanning_SVC";
   /**
    * Key for BTADS0079I, with no placeholders.
    */
   public static final String AutoDiscoverSS_Done_DSXIV = "AutoDiscoverSS_Done_DSXIV";
   /**
    * Key for BTADS0080I, with no placeholders.
    */
   public static final String AutoDiscoverSS_Done_SVC = "AutoDiscoverSS_Done_SVC";
 
   /**
    * Key for BTADS0081I, with {1} before {0}.
    */
   public static final String InbandScanner_NotCurrentlyAssigned  = "InbandScanner_NotCurrentlyAssigned";
   /**
    * Key for BTADS0082W, with no placeholders.
    */
   public static final String RunningFailover = "RunningFailover";
   /**
    * Key for BTADS0083W. {0} is the last element of the text and is followed by a space.
    */
   public static final String LimitationsForProbe = "LimitationsForProbe";
   /**
    * Key for BTADS0084I, with one {0}.
    */
   public static final String NoLimitationsForProbe = "NoLimitationsForProbe";
   /**
    * Key for BTADS0085W, with no placeholders.
    */
   public static final String NotUsingAgentAssignment = "NotUsingAgentAssignment";
   /**
    * Key for BTADS0086I. As in BTADS0065I and BTADS0083W, {0} is the last element before a
    * trailing space.
    */
   public static final String AutoDiscoverSS_List = "AutoDiscoverSS_List"; 
   /**
    * Key for BTADS0087I, with no placeholders.
    */
   public static final String AutoDiscoverSS_NoSS_Found  = "AutoDiscoverSS_NoSS_Found";
   /**
    * Key for BTADS0088I, with no placeholders.
    */
   public static final String AutoDiscoverSS_Finish  = "AutoDiscoverSS_Finish";
   
   /**
    * Key for BTADS0089E, with one {0}.
    */
   public static final String NotRegisteredWithAgentManager = "NotRegisteredWithAgentManager"; 
   /**
    * Key for BTADS0090E, with one {0}.
    */
   public static final String NoAgentsAvailableToProbeFabric = "NoAgentsAvailableToProbeFabric";
   
   /**
    * Key for BTADS0091W. This key and the next two share the same two-argument layout with {1}
    * written before {0}.
    */
   public static final String InbandScanner_NotCurrentlyRunning = "InbandScanner_NotCurrentlyRunning"; 
   /**
    * Key for BTADS0092W, with {1} before {0}.
    */
   public static final String InbandScanner_DisabledFabric = "InbandScanner_DisabledFabric"; 
   /**
    * Key for BTADS0093W, with {1} before {0}.
    */
   public static final String InbandScanner_NotReachable = "InbandScanner_NotReachable"; 
   
   /**
    * Key for BTADS0094W, with one {0}. It and the four keys after it map to consecutive IDs 0094
    * to 0098, each with a single placeholder.
    */
   public static final String FabricProbeLimitationPreamble = "FabricProbeLimitationPreamble";   
   /**
    * Key for BTADS0095W, with one {0}.
    */
   public static final String FabricProbeLimitationForSwitch = "FabricProbeLimitationForSwitch";   
   /**
    * Key for BTADS0096I, with one {0}.
    */
   public static final String ConfigureCIMOMToOvercomeFabricProbeLimitation = "ConfigureCIMOMToOvercomeFabricProbeLimitation";
   /**
    * Key for BTADS0097I, with one {0}.
    */
   public static final String ConfigureOutbandAgentToOvercomeFabricProbeLimitation = "ConfigureOutbandAgentToOvercomeFabricProbeLimitation";
   /**
    * Key for BTADS0098I, with one {0}.
    */
   public static final String ConfigureSRAToOvercomeFabricProbeLimitation = "ConfigureSRAToOvercomeFabricProbeLimitation";   
   
   /**
    * Key for BTADS0099W, with one {0}. Its value starts with a lower-case letter, and bundle
    * lookups are case-sensitive, so a caller has to use this constant or the exact spelling.
    */
   public static final String unknownOUI = "unknownOUI";
   /**
    * Key for BTADS0100W, the last row of CONTENTS, with one {0}.
    */
   public static final String InvalidFabric2Switches = "InvalidFabric2Switches";   
   
   /**
    * ListResourceBundle calls this to build its lookup map, taking the first element of each row
    * as the key and the second as the text. The method returns the shared array itself, not a
    * copy, and nothing in this class writes to it. While the map is built, a null key or text in
    * any row raises NullPointerException, and a duplicate key lets the later row replace the
    * earlier one.
    */
   @Override
   public Object[][] getContents() { return CONTENTS; }
   
   private static final Object[][] CONTENTS = {
           
/*common job messages 0000- 0009*/
      
      {
          /*BTADS0000*/DiscoverJob_jobStarted,
          "BTADS0000I \u6b63\u5728\u4ee5\u8bbe\u5907\u670d\u52a1\u5668\u8fd0\u884c\u6807\u8bc6 {0} \u548c\u4f5c\u4e1a\u6807\u8bc6 {1} \u542f\u52a8\u53d1\u73b0\u8fdb\u7a0b {2}\u3002"
      },
      {
          /*BTADS0001*/DiscoverJob_jobFinished,
          "BTADS0001I \u8bbe\u5907\u670d\u52a1\u5668\u8fd0\u884c\u6807\u8bc6\u4e3a {0}\u3001\u4f5c\u4e1a\u6807\u8bc6\u4e3a {1} \u7684\u53d1\u73b0\u8fdb\u7a0b\u4ee5\u72b6\u6001 {2} \u548c\u8fd4\u56de\u7801 {3} \u5b8c\u6210\u3002"
      },
      {
          /*BTADS0002*/DiscoverJob_childJobStarted,
          "BTADS0002I \u6b63\u5728\u4f7f\u7528\u4f5c\u4e1a\u6807\u8bc6 {0} \u542f\u52a8\u5b50\u53d1\u73b0\u8fdb\u7a0b {1}\u3002"
      },
      {
          /*BTADS0003*/DiscoverJob_childJobFinished,
          "BTADS0003I \u4f5c\u4e1a\u6807\u8bc6\u4e3a {0} \u7684\u5b50\u53d1\u73b0\u8fdb\u7a0b\u5df2\u7ecf\u4ee5\u72b6\u6001 {1}\u3001\u8fd4\u56de\u7801 {2} \u5b8c\u6210\u3002"
      },
      
      /*outband scanner message 0010- 0019*/
      
      {
          /*BTADS0010*/OutbandScanner_invoke,
          "BTADS0010I \u6b63\u5728\u8c03\u7528\u4ee3\u7406\u7a0b\u5e8f {1} \u4e0a\u7684\u9891\u5e26\u5916\u626b\u63cf\u7a0b\u5e8f {0}\u3002"
      },
      {
          /*BTADS0011*/OutbandScanner_Successful,
          "BTADS0011I \u4ee3\u7406\u7a0b\u5e8f {1} \u4e0a\u7684\u9891\u5e26\u5916\u626b\u63cf\u7a0b\u5e8f {0} \u6210\u529f\u5b8c\u6210\u3002"
      },
      {
          /*BTADS0012*/OutbandScanner_Failed,
          "BTADS0012E \u4ee3\u7406\u7a0b\u5e8f {1} \u4e0a\u7684\u9891\u5e26\u5916\u626b\u63cf\u7a0b\u5e8f {0} \u5931\u8d25\uff0c\u8fd4\u56de\u7801\u4e3a {2}\u3002"
      },
      {
          /*BTADS0013*/OutbandScanHandler_UnknownHostException,
          "BTADS0013E \u8c03\u7528 {0}\uff08\u5728\u4e3b\u673a {1} \u4e0a\uff09\u51fa\u9519\u3002"
      },
      {
          /*BTADS0019*/OutbandScanner_retrieveDataError,
          "BTADS0019E \u9891\u5e26\u5916\u626b\u63cf\u7a0b\u5e8f\u672a\u80fd\u6355\u83b7\u626b\u63cf\u6570\u636e\u3002"
      },    
      // 0020 - 0029 for parser jobs 
      {
          /*BTADS0020*/TSANMLegacyParserJob_Run,
          "BTADS0020I \u6b63\u5728\u5904\u7406\u6765\u81ea\u4ee3\u7406\u7a0b\u5e8f {1} \u7684 {0} \u6570\u636e\u3002"
      },
      {
          /*BTADS0021*/DESaxParserParserJob_Warning,
          "BTADS0021W \u4e3a\u4f5c\u4e1a\u5206\u6790\u5149\u7ea4\u7f51 XML \u65f6\u9047\u5230\u8b66\u544a\uff1a\u8fd0\u884c\u6807\u8bc6 = {0}\uff0c\u4f5c\u4e1a\u6807\u8bc6 = {1}\u3002{2}\u3002"
      },
      {
          /*BTADS0022*/DESaxParserParserJob_Exception,
          "BTADS0022E \u4e3a\u4f5c\u4e1a\u5206\u6790\u5149\u7ea4\u7f51 XML \u65f6\u9047\u5230\u5f02\u5e38\uff1a\u8fd0\u884c\u6807\u8bc6 = {0}\uff0c\u4f5c\u4e1a\u6807\u8bc6 = {1}\u3002{2}\u3002"
      },
      {
          /*BTADS0023*/DESaxParserParserJob_FatalError,
          "BTADS0023E \u4e3a\u4f5c\u4e1a\u5206\u6790\u5149\u7ea4\u7f51 XML \u65f6\u9047\u5230\u81f4\u547d\u9519\u8bef\uff1a\u8fd0\u884c\u6807\u8bc6 = {0}\uff0c\u4f5c\u4e1a\u6807\u8bc6 = {1}\u3002{2}\u3002"
      },
      {
          /*BTADS0024*/TSANMLegacyParserJob_Error,
          "BTADS0024E \u5904\u7406\u6765\u81ea\u4ee3\u7406\u7a0b\u5e8f {1} \u7684\u626b\u63cf\u7a0b\u5e8f {0} \u6570\u636e\u65f6\u9047\u5230\u9519\u8bef\u3002{2}\u3002"
      },
      {
          /*BTADS0025*/SLPObjectParserJob_Run,
          "BTADS0025I \u6b63\u5728\u8fd0\u884c\u4f5c\u4e1a\u6765\u901a\u8fc7\u670d\u52a1\u4f4d\u7f6e\u534f\u8bae\u53d1\u73b0 CIM/OM\uff1a\u8fd0\u884c\u6807\u8bc6 = {0}\uff0c\u4f5c\u4e1a\u6807\u8bc6 = {1}\u3002"
      },
      {
          /*BTADS0026*/SLPObjectParser_NumCIMOMsFound,
          "BTADS0026I \u670d\u52a1\u4f4d\u7f6e\u534f\u8bae\u5df2\u7ecf\u627e\u5230 {0} \u4e2a CIM/OM\u3002"
      },
      {
          /*BTADS0027*/SLPObjectParserJob_Error,
          "BTADS0027E \u670d\u52a1\u4f4d\u7f6e\u534f\u8bae\u4f5c\u4e1a\u9047\u5230\u9519\u8bef\uff1a\u8fd0\u884c\u6807\u8bc6 = {0}\uff0c\u4f5c\u4e1a\u6807\u8bc6 = {1}\u3002{2}\u3002"
      },
      {
          /*BTADS0028*/DiscoverJob_JobCanceled,
          "BTADS0028I \u5df2\u53d6\u6d88\u8fd0\u884c\u6807\u8bc6\u4e3a {0}\u3001\u4f5c\u4e1a\u6807\u8bc6\u4e3a {1} \u4e14\u53d1\u73b0\u8bf7\u6c42\u4e3a {2} \u7684\u8bbe\u5907\u670d\u52a1\u5668\u4f5c\u4e1a\uff0c\u56e0\u4e3a\u5b83\u662f\u8fd0\u884c\u5f88\u957f\u65f6\u95f4\u7684\u4f5c\u4e1a\u3002"
      },
      {
          /*BTADS0029*/TSANMLegacyParserJob_SameBenchmark,
          "BTADS0029I \u81ea\u4e0a\u6b21\u626b\u63cf\u4ee5\u6765\uff0c\u6765\u81ea\u4ee3\u7406\u7a0b\u5e8f {1} \u7684\u626b\u63cf\u7a0b\u5e8f {0} \u6570\u636e\u6ca1\u6709\u66f4\u6539\u3002"
      },
      
      //0030-0039: Inband scanners
      {
          /*BTADS0030*/InbandScanner_invoke,
          "BTADS0030I \u6b63\u5728\u8c03\u7528\u4ee3\u7406\u7a0b\u5e8f {1} \u4e0a\u7684\u9891\u5e26\u5185\u626b\u63cf\u7a0b\u5e8f {0}\u3002"
      },
      {
          /*BTADS0031*/InbandScanner_Successful,
          "BTADS0031I \u4ee3\u7406\u7a0b\u5e8f {1} \u4e0a\u7684\u9891\u5e26\u5185\u626b\u63cf\u7a0b\u5e8f {0} \u6210\u529f\u5b8c\u6210\u3002"
      },
      {
          /*BTADS0032*/InbandScanner_Failed,
          "BTADS0032E \u4ee3\u7406\u7a0b\u5e8f {1} \u4e0a\u7684\u9891\u5e26\u5185\u626b\u63cf\u7a0b\u5e8f {0} \u5931\u8d25\uff0c\u8fd4\u56de\u7801\u4e3a {2}\u3002"
      },
      {
          /*BTADS0033*/InbandScanHandler_UnknownHostException,
          "BTADS0033E \u8c03\u7528\u4e3b\u673a {1} \u4e0a\u7684 {0} \u51fa\u9519\u3002"
      },
      //0034 for Inband scanner parsing
      {
          /*BTADS0034*/DESaxParserParserJob_PersistError,
          "BTADS0034E \u4e3a\u4f5c\u4e1a\u4fdd\u5b58\u6570\u636e\u65f6\u9047\u5230\u81f4\u547d\u9519\u8bef\uff1a\u8fd0\u884c\u6807\u8bc6 = {0}\uff0c\u4f5c\u4e1a\u6807\u8bc6 = {1}\u3002{2}\u3002"
      },
      
//      0035 - 0049 for other jobs, including discovery, parser, etc
      {
          /*BTADS0035*/Router_Error,
          "BTADS0035E \u4f5c\u4e1a\u7684\u6267\u884c\u4ee5 {0} \u5931\u8d25\u3002"
      },
      {
          /*BTADS0036*/DiscoverSNMPAgents_foundAgent, 
          "BTADS0036I \u5728 {0} \u5904\u627e\u5230 SNMP \u76ee\u6807\u3002"
      },
      {
          /*BTADS0037*/DiscoverSNMPAgents_foundAgentWithoutRecord, 
          "BTADS0037E \u5728 {0} \u5904\u627e\u5230 SNMP \u76ee\u6807\uff0c\u4f46\u662f\u5b83\u4e0d\u5b58\u5728\u4e8e\u6570\u636e\u5e93\u4e2d\u3002\u4e0d\u4f1a\u4f7f\u7528\u8be5\u5730\u5740\u6267\u884c\u4fe1\u606f\u7684\u53d1\u73b0\u3002"
      },
      {
          /*BTADS0038*/DiscoverSNMPAgents_startingScan, 
          "BTADS0038I \u6b63\u5728\u5f00\u59cb\u4ece {0} \u5230 {1} SNMP \u4ee3\u7406\u7684\u626b\u63cf\u3002"
      },
      {
          /*BTADS0039*/DiscoverSNMPAgents_startingAgentProbes,
          "BTADS0039I \u6b63\u5728\u5f00\u59cb\u63a2\u6d4b\u68c0\u6d4b\u5230\u7684\u4ee3\u7406\u7a0b\u5e8f\u3002"
      },
      {
          /*BTADS0040*/TSANMLegacyParserJob_Successful,
          "BTADS0040I \u5904\u7406\u6765\u81ea\u4ee3\u7406\u7a0b\u5e8f {1} \u7684\u626b\u63cf\u7a0b\u5e8f {0} \u6570\u636e\u6210\u529f\u5b8c\u6210\u3002"
      },
      {
          /*BTADS0041*/DiscoverJob_jobSuccessful,
          "BTADS0041I \u8bbe\u5907\u670d\u52a1\u5668\u8fd0\u884c\u6807\u8bc6\u4e3a {0}\u3001\u4f5c\u4e1a\u6807\u8bc6\u4e3a {1} \u7684\u53d1\u73b0\u8fdb\u7a0b\u6210\u529f\u5b8c\u6210\u3002"
      },
      {
          /*BTADS0042*/DiscoverJob_jobFailed,
          "BTADS0042E \u8bbe\u5907\u670d\u52a1\u5668\u8fd0\u884c\u6807\u8bc6\u4e3a {0}\u3001\u4f5c\u4e1a\u6807\u8bc6\u4e3a {1} \u7684\u53d1\u73b0\u8fdb\u7a0b\u5931\u8d25\uff0c\u8fd4\u56de\u7801\u4e3a {2}\u3002"
      },
      {
          /*BTADS0043*/Scanner_invoke,
          "BTADS0043I \u6b63\u5728\u8c03\u7528\u76ee\u6807 {2} \u4e0a\u7684 {0} \u626b\u63cf\u7a0b\u5e8f {1}\u3002"
      },
      {
          /*BTADS0044*/Scanner_Successful,
          "BTADS0044I \u76ee\u6807 {2} \u4e0a\u7684 {0} \u626b\u63cf\u7a0b\u5e8f {1} \u6210\u529f\u5b8c\u6210\u3002"
      },
      {
          /*BTADS0045*/Scanner_Failed,
          "BTADS0045E \u76ee\u6807 {2} \u4e0a\u7684 {0} \u626b\u63cf\u7a0b\u5e8f {1} \u5931\u8d25\uff0c\u8fd4\u56de\u7801\u4e3a {3}\u3002"
      },
      {
          /*BTADS0046*/ParserJob_Run,
          "BTADS0046I \u6b63\u5728\u5904\u7406\u6765\u81ea\u4ee3\u7406\u7a0b\u5e8f {1} \u7684 {0} \u6570\u636e\u3002"
      },
      {
          /*BTADS0047*/ParserJob_Warning,
          "BTADS0047W \u9488\u5bf9\u8fd0\u884c\u6807\u8bc6\u4e3a {1}\u3001\u4f5c\u4e1a\u6807\u8bc6\u4e3a {2} \u7684\u4f5c\u4e1a\u5206\u6790 XML \u65f6\uff0c{0} \u89e3\u6790\u5668\u9047\u5230\u8b66\u544a\u3002\u6765\u81ea\u89e3\u6790\u5668\u4f5c\u4e1a\u7684\u8fd4\u56de\u7801\u4e3a {3}\u3002"
      },
      {
          /*BTADS0048*/ParserJob_Exception,
          "BTADS0048E \u5206\u6790\u6765\u81ea\u8fd0\u884c\u6807\u8bc6\u4e3a {1}\u3001\u4f5c\u4e1a\u6807\u8bc6\u4e3a {2} \u7684\u4f5c\u4e1a\u7684 XML \u65f6\uff0c{0} \u89e3\u6790\u5668\u9047\u5230\u5f02\u5e38\u3002\u6765\u81ea\u89e3\u6790\u5668\u7684\u8fd4\u56de\u7801\u4e3a {3}\u3002"
      },
      {
          /*BTADS0049*/ParserJob_Failed,
          "BTADS0049E \u8fd0\u884c\u6807\u8bc6\u4e3a {1}\u3001\u4f5c\u4e1a\u6807\u8bc6\u4e3a {2} \u7684\u8bbe\u5907\u670d\u52a1\u5668\u4f5c\u4e1a\u7684 {0} \u89e3\u6790\u5668\u5931\u8d25\u3002\u6765\u81ea\u89e3\u6790\u5668\u7684\u8fd4\u56de\u7801\u4e3a {3}\u3002"
      },
      {
          /*BTADS0050*/SLPObjectParser_FoundCIMOM,
          "BTADS0050I \u670d\u52a1\u4f4d\u7f6e\u534f\u8bae\u5728\u5730\u5740 {1} \u4e0a\u627e\u5230 CIMOM {0}\u3002"
      },
      {
          /*BTADS0051*/SLPObjectParser_FoundCIMOMNeedCredentials,
          "BTADS0051I \u670d\u52a1\u4f4d\u7f6e\u534f\u8bae\u5728\u5730\u5740 {1} \u4e0a\u627e\u5230 CIMOM {0}\uff0c\u5b83\u8981\u6c42\u914d\u7f6e\u5b89\u5168\u4fe1\u606f\u3002"
      },
      {
          /*BTADS0052*/DESaxParserParserJobFromAgent_Warning,
          "BTADS0052W \u5206\u6790\u6765\u81ea\u4ee3\u7406\u7a0b\u5e8f {1} \u7684 {0} \u6570\u636e\u65f6\u9047\u5230\u8b66\u544a\u3002{2}\u3002"
      },
      {
          /*BTADS0053*/DESaxParserParserJobFromAgent_Exception,
          "BTADS0053E \u5206\u6790\u6765\u81ea\u4ee3\u7406\u7a0b\u5e8f {1} \u7684 {0} \u6570\u636e\u65f6\u9047\u5230\u5f02\u5e38\u3002{2}\u3002"
      },
      {
          /*BTADS0054*/DESaxParserParserJobFromAgent_FatalError,
          "BTADS0054E \u5206\u6790\u6765\u81ea\u4ee3\u7406\u7a0b\u5e8f {1} \u7684 {0} \u6570\u636e\u65f6\u9047\u5230\u81f4\u547d\u9519\u8bef\u3002{2}\u3002"
      },
      {
          /*BTADS0055*/OutbandScanner_McData_i10k,
          "BTADS0055E \u4ee3\u7406\u7a0b\u5e8f {1} \u4e0a\u7684\u9891\u5e26\u5916\u626b\u63cf\u7a0b\u5e8f {0} \u9047\u5230\u4e86 McData i10k\u3002\u8fd9\u4e9b\u8bbe\u5907\u4e0d\u80fd\u901a\u8fc7 SNMP \u6b63\u786e\u5730\u8fdb\u884c\u62a5\u544a\uff0c\u5e76\u4e14\u53ea\u80fd\u4e0e CIM \u4ee3\u7406\u7a0b\u5e8f\u4e00\u8d77\u4f7f\u7528\u3002"
      },
      {
          /*BTADS0056*/AdvancedTopologyScanner_TopologyXmlGeneratorError,
          "BTADS0056E \u62d3\u6251 XML \u751f\u6210\u5668\u4e2d\u6709\u9519\u8bef\u3002"
      },      
      {
          /*BTADS0057*/AdvancedTopologyScanner_setIeContainsPortXrefsFailed,
          "BTADS0057E \u89e3\u6790 InterconnectElement \u548c\u7aef\u53e3\u5173\u7cfb\u65f6\u53d1\u751f\u9519\u8bef\u3002"
      },
      {
          /*BTADS0058*/OutbandScanner_unableToCreateEntityException,
          "BTADS0058E \u521b\u5efa\u5b9e\u4f53\u65f6\u53d1\u751f\u9519\u8bef\u3002"
      },      
      {
          /*BTADS0059*/OutbandScanner_invalidCiscoAddress,
          "BTADS0059E \u9891\u5e26\u5916\u4ee3\u7406\u7a0b\u5e8f\u76ee\u6807\u5730\u5740 {0} \u4e0d\u662f Cisco \u8bbe\u5907\u6216\u65e0\u6548\u3002"
      },    
      {
           /*BTADS0060*/OutbandScanner_Timeout,
           "BTADS0060E \u9891\u5e26\u5916\u626b\u63cf\u7a0b\u5e8f {0} \u672a\u54cd\u5e94\u3002"
       },
      {
        /*BTADS0062*/ParserMapper_Error,
        "BTADS0062E \u4fdd\u5b58\u67d0\u4e9b\u6570\u636e\u65f6\u9047\u5230 SQL \u9519\u8bef {0}\u3002"
      },      
      {
          /*BTADS0063*/BSP_Error,
          "BTADS0063E \u6027\u80fd\u7ba1\u7406\u5668\u5757\u64cd\u4f5c\u670d\u52a1\u5668\u6027\u80fd\u8c03\u7528\u7684\u6267\u884c\u5931\u8d25\uff1a{0}\u3002"
      },
      {
          /*BTADS0063*/BSP_Warning,
          "BTADS0063W \u672a\u542f\u7528\u5f53\u524d\u8bbe\u5907\u7684\u6027\u80fd\u6570\u636e\u6536\u96c6\u3002"
      },
      {
          /*BTADS0064*/AutoDiscoverSS_startingScan,
          "BTADS0064I \u6b63\u5728\u542f\u52a8\u4ece {0} \u5230 {1} \u7684\u5b58\u50a8\u5b50\u7cfb\u7edf\u626b\u63cf\u3002"
      },
      {
          /*BTADS0065*/AgentsForFabric, 
          "BTADS0065I \u63a2\u6d4b\u5668\u4e2d\u6307\u5b9a\u7684\u5149\u7ea4\u7f51\u7684\u9891\u5e26\u5916\u548c\u9891\u5e26\u5185\u4ee3\u7406\u7a0b\u5e8f\u4e3a {0} "
      },
      {
          /*BTADS0066*/Scanners_NotFound_ForAgent, 
          "BTADS0066I \u627e\u4e0d\u5230\u4ee3\u7406\u7a0b\u5e8f {0} \u7684\u626b\u63cf\u7a0b\u5e8f"
      },
      {
          /*BTADS0067*/AgentConfiguredForNoSANCalls, 
          "BTADS0067I \u4ee3\u7406\u7a0b\u5e8f {0} \u662f\u4e3a\u975e SAN \u8c03\u7528\u914d\u7f6e\u7684\uff0c\u56e0\u6b64\u4e0d\u4f1a\u4e3a\u6b64\u7279\u5b9a\u4ee3\u7406\u7a0b\u5e8f\u8c03\u7528\u4efb\u4f55\u626b\u63cf\u7a0b\u5e8f"
      },
      {
          /*BTADS0068*/No_ConnectionInfo_ForAgent, 
          "BTADS0068I \u65e0\u6cd5\u68c0\u7d22\u4ee3\u7406\u7a0b\u5e8f {0} \u7684\u8fde\u63a5\u4fe1\u606f\u3002\u56e0\u6b64\u5c06\u65e0\u6cd5\u8c03\u7528\u6b64\u7279\u5b9a\u4ee3\u7406\u7a0b\u5e8f\u7684\u626b\u63cf\u7a0b\u5e8f"
      },
      {
          /*BTADS0069*/Added_InbandScanner_Job, 
          "BTADS0069I \u5df2\u5bf9\u4ee3\u7406\u7a0b\u5e8f {2} \u6dfb\u52a0\u6807\u8bc6\u4e3a {0} \u7684\u9891\u5e26\u5185\u626b\u63cf\u7a0b\u5e8f\u4f5c\u4e1a\u53d1\u73b0\u8bf7\u6c42 {1}\u3002"
      },
      {
          /*BTADS0070*/NoFabricsDiscoveredByAgent, 
          "BTADS0070I \u4ee3\u7406\u7a0b\u5e8f {0} \u5c1a\u672a\u53d1\u73b0\u4efb\u4f55\u5149\u7ea4\u7f51\uff0c\u56e0\u6b64\u5c06\u4e0d\u4f1a\u5728\u63a2\u6d4b\u671f\u95f4\u4f7f\u7528\u8be5\u4ee3\u7406\u7a0b\u5e8f\u3002"
      },
      {
          /*BTADS0071*/InbandScanner_invoked, 
          "BTADS0071I \u5df2\u5bf9\u4ee3\u7406\u7a0b\u5e8f {1} \u8c03\u7528\u9891\u5e26\u5185\u626b\u63cf\u7a0b\u5e8f {0}\u3002"
      },
      {
          /*BTADS0072*/ReceivedAgentResponse, 
          "BTADS0072I \u5df2\u4ece\u8bf7\u6c42\u6807\u8bc6\u4e3a {1} \u7684\u4f5c\u4e1a {0} \u7684\u4ee3\u7406\u7a0b\u5e8f\u6210\u529f\u63a5\u6536\u5230\u54cd\u5e94\u3002"
      },
      {
          /*BTADS0073*/ErrorProcessingAgentResponse, 
          "BTADS0073E \u5df2\u4ece\u8bf7\u6c42\u6807\u8bc6\u4e3a {1} \u7684\u4f5c\u4e1a {0} \u7684\u4ee3\u7406\u7a0b\u5e8f\u63a5\u6536\u5230\u9519\u8bef\u54cd\u5e94\u3002\u8fd4\u56de\u7801\u4e3a {2}\u3002"
      },
      {
          /*BTADS0074*/AutoDiscoverSS_ScanCancel_WithResult,
          "BTADS0074E \u7531\u4e8e\u68c0\u6d4b\u5230\u5df2\u6302\u8d77\u7684\u5957\u63a5\u5b57/\u7ebf\u7a0b\uff0c\u56e0\u6b64\u5df2\u53d6\u6d88 IP \u626b\u63cf\u53d1\u73b0\u3002\u5c06\u4fdd\u5b58\u626b\u63cf\u7684\u90e8\u5206\u7ed3\u679c\u3002"
      },
      {
          /*BTADS0075*/AutoDiscoverSS_ScanCancel,
          "BTADS0075E \u7531\u4e8e\u68c0\u6d4b\u5230\u5df2\u6302\u8d77\u7684\u5957\u63a5\u5b57/\u7ebf\u7a0b\uff0c\u56e0\u6b64\u5df2\u53d6\u6d88 IP \u626b\u63cf\u53d1\u73b0\u3002"
      },
      {
          /*BTADS0076*/AutoDiscoverSS_Scanning_DSXIV,
          "BTADS0076I \u5df2\u542f\u52a8 DS\u3001XIV \u548c IBM SONAS \u5b50\u7cfb\u7edf\u7684 IP \u626b\u63cf\u53d1\u73b0\u3002"
      },
      {
          /*BTADS0077*/AutoDiscoverSS_ScanProgress,
          "BTADS0077I \u6b63\u5728\u626b\u63cf {1} IP \u5730\u5740\u4e4b\u5916\u7684 {0}\u3002"
      },
      {
          /*BTADS0078*/AutoDiscoverSS_Scanning_SVC,
          "BTADS0078I \u5df2\u542f\u52a8 SVC \u5b50\u7cfb\u7edf\u7684 IP \u626b\u63cf\u53d1\u73b0\u3002"
      },
      {
          /*BTADS0079*/AutoDiscoverSS_Done_DSXIV,
          "BTADS0079I \u5df2\u5b8c\u6210 DS \u548c XIV \u7684 IP \u626b\u63cf\u53d1\u73b0\u3002"
      },
      {
          /*BTADS0080*/AutoDiscoverSS_Done_SVC,
          "BTADS0080I \u5df2\u5b8c\u6210 SVC \u7684 IP \u626b\u63cf\u53d1\u73b0"
      }, 
      {
          /*BTADS0081*/InbandScanner_NotCurrentlyAssigned,
          "BTADS0081I \u5df2\u786e\u5b9a\u4ee3\u7406\u7a0b\u5e8f\u5730\u5740 {1} \u7684\u9891\u5e26\u5185\u626b\u63cf\u7a0b\u5e8f {0} \u4e0d\u662f\u63a2\u6d4b\u5149\u7ea4\u7f51\u5fc5\u9700\u7684\uff0c\u56e0\u6b64\u5c06\u4e0d\u4f1a\u8c03\u7528\u6b64\u626b\u63cf\u7a0b\u5e8f\u3002"
      },
      {
          /*BTADS0082*/RunningFailover,
          "BTADS0082W \u4f7f\u7528\u4ee3\u7406\u7a0b\u5e8f\u7684\u5b50\u96c6\u7b2c\u4e00\u6b21\u8fd0\u884c\u63a2\u6d4b\u4ee5\u63a2\u6d4b\u5149\u7ea4\u7f51\u5931\u8d25\u3002\u5c06\u8c03\u7528\u5176\u4ed6\u5148\u524d\u672a\u8fd0\u884c\u7684\u4ee3\u7406\u7a0b\u5e8f\u3002"
      },
      {
          /*BTADS0083*/LimitationsForProbe,
          "BTADS0083W \u53ef\u80fd\u6ca1\u6709\u4e3a\u5149\u7ea4\u7f51\u6536\u96c6\u90e8\u5206\u6216\u6240\u6709\u4fe1\u606f\uff0c\u56e0\u4e3a\u672a\u914d\u7f6e\u4ee3\u7406\u7a0b\u5e8f\u548c/\u6216\u4ee3\u7406\u7a0b\u5e8f\u5f53\u524d\u4e0d\u53ef\u64cd\u4f5c\u3002 {0} "
      },      
      {
          /*BTADS0084*/NoLimitationsForProbe,
          "BTADS0084I \u6839\u636e\u5df2\u914d\u7f6e\u7684\u4ee3\u7406\u7a0b\u5e8f\u6df7\u5408\uff0c\u672a\u5bf9\u63a2\u6d4b\u5149\u7ea4\u7f51 {0} \u4f5c\u4efb\u4f55\u9650\u5236\u3002"
      },
      {
          /*BTADS0085*/NotUsingAgentAssignment,
          "BTADS0085W \u786e\u5b9a\u4ee3\u7406\u7a0b\u5e8f\u5206\u914d\u65f6\u9047\u5230\u5f02\u5e38\u3002\u5c06\u8c03\u7528\u6240\u6709\u53ef\u7528\u4ee3\u7406\u7a0b\u5e8f\u6765\u8fdb\u884c\u5149\u7ea4\u7f51\u63a2\u6d4b\u3002"
      },
      {
          /*BTADS0086*/AutoDiscoverSS_List,
          "BTADS0086I \u5df2\u53d1\u73b0\u4ee5\u4e0b\u5b58\u50a8\u5b50\u7cfb\u7edf {0} "
      },
      {
          /*BTADS0087*/AutoDiscoverSS_NoSS_Found,
          "BTADS0087I IP \u626b\u63cf\u53d1\u73b0\u5728\u7ed9\u5b9a IP \u8303\u56f4\u5185\u627e\u4e0d\u5230\u4efb\u4f55 DS8000\u3001SVC\u3001XIV \u548c IBM SONAS \u5b50\u7cfb\u7edf\u3002"
      },
      {
          /*BTADS0088*/AutoDiscoverSS_Finish,
          "BTADS0088I \u5df2\u5b8c\u6210 IP \u626b\u63cf\u53d1\u73b0\u3002"
      },
      {
          /*BTADS0089*/NotRegisteredWithAgentManager,
          "BTADS0089E \u6ca1\u6709\u5411\u4ee3\u7406\u7a0b\u5e8f\u7ba1\u7406\u5668\u6ce8\u518c\u8bbe\u5907\u670d\u52a1\u5668\u3002\u5c06\u65e0\u6cd5\u8c03\u7528\u4ee3\u7406\u7a0b\u5e8f {0} \u7684\u626b\u63cf\u7a0b\u5e8f\u3002"
      },
      {
          /*BTADS0090*/NoAgentsAvailableToProbeFabric,
          "BTADS0090E \u5f53\u524d\u6ca1\u6709\u4ee3\u7406\u7a0b\u5e8f\u53ef\u7528\u4e8e\u63a2\u6d4b\u5149\u7ea4\u7f51 {0}\u3002"
      },      
      {
          /*BTADS0091*/InbandScanner_NotCurrentlyRunning,
          "BTADS0091W \u5f53\u524d\u672a\u8fd0\u884c\u4ee3\u7406\u7a0b\u5e8f\u5730\u5740 {1} \u7684\u9891\u5e26\u5185\u626b\u63cf\u7a0b\u5e8f {0}\uff0c\u56e0\u6b64\u5c06\u4e0d\u4f1a\u8c03\u7528\u6b64\u626b\u63cf\u7a0b\u5e8f\u3002"
      },
      {
          /*BTADS0092*/InbandScanner_DisabledFabric,
          "BTADS0092W \u5f53\u524d\u5df2\u7981\u6b62\u4ee3\u7406\u7a0b\u5e8f\u5730\u5740 {1} \u7684\u9891\u5e26\u5185\u626b\u63cf\u7a0b\u5e8f {0} \u6267\u884c\u5149\u7ea4\u7f51\u529f\u80fd\uff0c\u56e0\u6b64\u5c06\u4e0d\u4f1a\u8c03\u7528\u6b64\u626b\u63cf\u7a0b\u5e8f\u3002"
      },      
      {
          /*BTADS0093*/InbandScanner_NotReachable,
          "BTADS0093W \u5f53\u524d\u65e0\u6cd5\u8bbf\u95ee\u4ee3\u7406\u7a0b\u5e8f\u5730\u5740 {1} \u7684\u9891\u5e26\u5185\u626b\u63cf\u7a0b\u5e8f {0}\uff0c\u56e0\u6b64\u5c06\u4e0d\u4f1a\u8c03\u7528\u6b64\u626b\u63cf\u7a0b\u5e8f\u3002"
      },      
      {
          /*BTADS0094*/FabricProbeLimitationPreamble,
          "BTADS0094W \u5149\u7ea4\u7f51 {0} \u7684\u5149\u7ea4\u7f51\u63a2\u6d4b\u6709\u4e00\u4e9b\u9650\u5236\u3002"
      },
      {
          /*BTADS0095*/FabricProbeLimitationForSwitch,
          "BTADS0095W \u5bf9\u4e8e\u4ea4\u6362\u673a {0}\uff0c\u5c06\u4e0d\u4f1a\u6536\u96c6\u4ee5\u4e0b\u4fe1\u606f"
      },  
      {
          /*BTADS0096*/ConfigureCIMOMToOvercomeFabricProbeLimitation,
          "BTADS0096I \u901a\u8fc7\u914d\u7f6e CIMOM \u6765\u7ba1\u7406\u5149\u7ea4\u7f51 {0}\uff0c\u53ef\u4ee5\u514b\u670d\u4e0a\u8ff0\u5149\u7ea4\u7f51\u63a2\u6d4b\u9650\u5236\u3002"
      },      
      {
          /*BTADS0097*/ConfigureOutbandAgentToOvercomeFabricProbeLimitation,
          "BTADS0097I \u901a\u8fc7\u914d\u7f6e\u9891\u5e26\u5916\u7684\u5149\u7ea4\u7f51\u4ee3\u7406\u7a0b\u5e8f\u6765\u7ba1\u7406\u5149\u7ea4\u7f51 {0} \u4e2d\u7684\u4ea4\u6362\u673a\uff0c\u53ef\u4ee5\u514b\u670d\u4e0a\u8ff0\u5149\u7ea4\u7f51\u63a2\u6d4b\u9650\u5236\u3002"
      },
      {
          /*BTADS0098*/ConfigureSRAToOvercomeFabricProbeLimitation,
          "BTADS0098I \u901a\u8fc7\u914d\u7f6e SRA \u6765\u7ba1\u7406\u5149\u7ea4\u7f51 {0}\uff0c\u53ef\u4ee5\u514b\u670d\u4e0a\u8ff0\u5149\u7ea4\u7f51\u63a2\u6d4b\u9650\u5236\u3002"
      },      
      {
          /*BTADS0099*/unknownOUI,
          "BTADS0099W \u4ee5\u4e0b WWN \u672a\u88ab\u8bc6\u522b\u4e3a\u5c5e\u4e8e\u5df2\u77e5\u4f9b\u5e94\u5546\uff1a{0}\u3002"
      },      
      {
          /*BTADS0100*/InvalidFabric2Switches,
          "BTADS0100W \u5df2\u8bc6\u522b\u5230\u4ea4\u6362\u673a\u548c\u5149\u7ea4\u7f51\u4e4b\u95f4\u7684\u5173\u7cfb\u65e0\u6548\u3002\u5982\u679c\u53ef\u80fd\uff0c\u5c06\u81ea\u52a8\u4e3a\u4ee5\u4e0b\u4ea4\u6362\u673a\u56fa\u5b9a\u8fd9\u4e9b\u5173\u7cfb\uff1a{0}\u3002"
      }      
   };

}
