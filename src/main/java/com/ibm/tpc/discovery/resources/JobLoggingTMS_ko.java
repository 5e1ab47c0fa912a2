/*
 * Supplies the ko-locale texts for a set of discovery job, scanner and parser log messages through
 * the ListResourceBundle contract. Each public String constant serves as both a field and a lookup
 * key, and CONTENTS pairs each key with a text that begins with a message code and may hold
 * MessageFormat placeholders from {0} to {3}. ResourceBundle calls getContents when it loads the
 * bundle and then answers getString from its own table, so this class holds data only and has no
 * mutable state of its own. Callers pass message arguments in index order, whatever order the
 * placeholders take in each text.
 */
package com.ibm.tpc.discovery.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this bundle by adding the "_ko" locale suffix to the base name
 * com.ibm.tpc.discovery.resources.JobLoggingTMS. The class name is therefore part of the lookup
 * and cannot be renamed on its own. A key that is missing here falls through to the parent bundle
 * in the locale chain. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class JobLoggingTMS_ko extends ListResourceBundle {
    /**
     * This holds the fully qualified name of a constant as a plain string, not the text that
     * constant holds. Nothing in this class resolves it.
     */
    public static final String COPYRIGHT          = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * This must equal the real class name. The compiler does not check it, so a rename or a
     * package move leaves it stale without any error.
     */
    public static final String CLASS_NAME         = "com.ibm.tpc.discovery.resources.JobLoggingTMS_ko";

    // Log message entries

    public static final String DiscoverJob_jobStarted = "DiscoverJob_jobStarted";
    /**
     * Every key constant holds exactly its own field name as its value. That value, not the field
     * name, is the lookup key. The rows below use the constants, so changing a value keeps this
     * file consistent with itself. Any caller or sibling locale bundle that uses the old literal
     * will no longer match. These are compile-time constants, so callers that were compiled
     * against the old value keep the inlined old string until they are recompiled.
     */
    public static final String DiscoverJob_jobFinished = "DiscoverJob_jobFinished";
    /**
     * The text holds {0} and then {1}, so two arguments fill it completely.
     */
    public static final String DiscoverJob_childJobStarted = "DiscoverJob_childJobStarted";
    /**
     * Three arguments, {0}, {1} and {2}, appear in index order. This is one argument fewer than
     * DiscoverJob_jobFinished, which also uses {3}.
     */
    public static final String DiscoverJob_childJobFinished = "DiscoverJob_childJobFinished";
    /**
     * The text puts {1} ahead of {0}. MessageFormat substitutes by index, not by position in the
     * text, so callers keep the same argument order no matter how the words are arranged.
     */
    public static final String OutbandScanner_invoke = "OutbandScanner_invoke";
    /**
     * The text puts {1} ahead of {0}. Callers pass two arguments in index order.
     */
    public static final String OutbandScanner_Successful = "OutbandScanner_Successful";
    /**
     * The text uses {1}, then {0}, then {2}. Three arguments are expected. If an index has no
     * matching argument, MessageFormat prints it literally, for example as "{2}".
     */
    public static final String OutbandScanner_Failed = "OutbandScanner_Failed";
    /**
     * The text puts {1} ahead of {0}. InbandScanHandler_UnknownHostException keeps {0} first, so
     * code shared between the two handlers must not assume the same layout. It does not need to,
     * because MessageFormat matches arguments by index only.
     */
    public static final String OutbandScanHandler_UnknownHostException = "OutbandScanHandler_UnknownHostException";
    /**
     * This text has no placeholders, so the bundle string is already the final message. Arguments
     * passed to MessageFormat are ignored.
     */
    public static final String OutbandScanner_retrieveDataError = "OutbandScanner_retrieveDataError";
    /**
     * The text puts {1} ahead of {0}. Arguments are still matched by index.
     */
    public static final String TSANMLegacyParserJob_Run = "TSANMLegacyParserJob_Run";
    /**
     * The text holds {0}, {1} and {2} in index order, and a space comes before the final period
     * after {2}. If the third argument is an exception or another object, MessageFormat prints its
     * toString() result there.
     */
    public static final String DESaxParserParserJob_Warning = "DESaxParserParserJob_Warning";
    /**
     * This uses the same three indexes in the same order as DESaxParserParserJob_Warning, so one
     * argument array can be passed to either key.
     */
    public static final String DESaxParserParserJob_Exception = "DESaxParserParserJob_Exception";
    /**
     * This also takes three arguments in index order, matching the Warning and Exception variants
     * above, so a caller can choose among the three keys without changing its arguments.
     */
    public static final String DESaxParserParserJob_FatalError = "DESaxParserParserJob_FatalError";
    /**
     * The text uses {1}, then {0}, then {2}. All three arguments are needed for a complete
     * message.
     */
    public static final String TSANMLegacyParserJob_Error = "TSANMLegacyParserJob_Error";
    /**
     * The text holds {0} and {1} in index order, with no third slot, unlike
     * SLPObjectParserJob_Error.
     */
    public static final String SLPObjectParserJob_Run = "SLPObjectParserJob_Run";
    /**
     * The single argument {0} is formatted by type. With a locale that groups digits by comma, an
     * Integer 1500 prints as "1,500", while the String "1500" prints unchanged. Callers that need
     * the raw digits should pass a String.
     */
    public static final String SLPObjectParser_NumCIMOMsFound = "SLPObjectParser_NumCIMOMsFound";
    /**
     * The text holds {0}, {1} and {2} in index order. The first two are placed the same way as in
     * SLPObjectParserJob_Run.
     */
    public static final String SLPObjectParserJob_Error = "SLPObjectParserJob_Error";
    /**
     * Three arguments fill {0}, {1} and {2}, which appear in index order.
     */
    public static final String DiscoverJob_JobCanceled = "DiscoverJob_JobCanceled";
    /**
     * The text puts {1} ahead of {0}.
     */
    public static final String TSANMLegacyParserJob_SameBenchmark = "TSANMLegacyParserJob_SameBenchmark";
    /**
     * The text puts {1} ahead of {0}. The same two indexes appear in InbandScanner_invoked, which
     * has its own identifier.
     */
    public static final String InbandScanner_invoke = "InbandScanner_invoke";
    /**
     * The text puts {1} ahead of {0}, the same as InbandScanner_invoke. For example, the arguments
     * ("S1", "A9") place "A9" first in the text and "S1" after it.
     */
    public static final String InbandScanner_Successful = "InbandScanner_Successful";
    /**
     * The text uses {1}, then {0}, then {2}. Three arguments are expected.
     */
    public static final String InbandScanner_Failed = "InbandScanner_Failed";
    /**
     * The text keeps {0} ahead of {1}. The outband handler message uses the reverse order, but
     * both still take their arguments by index.
     */
    public static final String InbandScanHandler_UnknownHostException = "InbandScanHandler_UnknownHostException";
    /**
     * The text holds {0}, {1} and {2} in index order. This matches the other DESaxParserParserJob
     * rows, so the same argument array works across the four of them.
     */
    public static final String DESaxParserParserJob_PersistError = "DESaxParserParserJob_PersistError";
    /**
     * One argument, {0}, is placed at the start of the text after the message code.
     */
    public static final String Router_Error = "Router_Error";
    /**
     * One argument, {0}, is the only slot in the text.
     */
    public static final String DiscoverSNMPAgents_foundAgent = "DiscoverSNMPAgents_foundAgent";
    /**
     * The text uses {0} exactly once, even though it is longer than DiscoverSNMPAgents_foundAgent.
     * A single argument completes it.
     */
    public static final String DiscoverSNMPAgents_foundAgentWithoutRecord = "DiscoverSNMPAgents_foundAgentWithoutRecord";
    /**
     * Two arguments, {0} and {1}, appear in that order.
     */
    public static final String DiscoverSNMPAgents_startingScan = "DiscoverSNMPAgents_startingScan";
    /**
     * The text has no placeholders and always formats to the same string.
     */
    public static final String DiscoverSNMPAgents_startingAgentProbes = "DiscoverSNMPAgents_startingAgentProbes";
    /**
     * The text puts {1} ahead of {0}, the same as TSANMLegacyParserJob_Run. The two rows differ in
     * their message code and wording.
     */
    public static final String TSANMLegacyParserJob_Successful = "TSANMLegacyParserJob_Successful";
    /**
     * The text holds {0} and {1} in index order. It has no third slot, unlike
     * DiscoverJob_jobFailed, which adds {2}.
     */
    public static final String DiscoverJob_jobSuccessful = "DiscoverJob_jobSuccessful";
    /**
     * Three arguments fill {0}, {1} and {2} in index order. If only two are passed, the text ends
     * with a literal "{2}".
     */
    public static final String DiscoverJob_jobFailed = "DiscoverJob_jobFailed";
    /**
     * The text uses {2} first, then {0} and {1}. Three arguments are required. With fewer
     * arguments, the missing index shows up as literal braces.
     */
    public static final String Scanner_invoke = "Scanner_invoke";
    /**
     * The indexes appear in the same order as in Scanner_invoke: {2}, {0}, {1}.
     */
    public static final String Scanner_Successful = "Scanner_Successful";
    /**
     * This message also uses {3}, so four arguments are needed, one more than Scanner_invoke and
     * Scanner_Successful take.
     */
    public static final String Scanner_Failed = "Scanner_Failed";
    /**
     * The text after the message code is the same escape sequence as TSANMLegacyParserJob_Run. It
     * also puts {1} ahead of {0}, so only the code at the front tells the two apart in a log.
     */
    public static final String ParserJob_Run = "ParserJob_Run";
    /**
     * The text uses {1}, {2}, {0}, then {3}. Four arguments are passed in index order no matter
     * where each appears.
     */
    public static final String ParserJob_Warning = "ParserJob_Warning";
    /**
     * The indexes appear in the same order as in ParserJob_Warning, and four arguments are needed.
     */
    public static final String ParserJob_Exception = "ParserJob_Exception";
    /**
     * The indexes appear in the same order as in ParserJob_Warning, and four arguments are needed.
     */
    public static final String ParserJob_Failed = "ParserJob_Failed";
    /**
     * The text puts {1} ahead of {0}.
     */
    public static final String SLPObjectParser_FoundCIMOM = "SLPObjectParser_FoundCIMOM";
    /**
     * The text puts {1} ahead of {0}, the same as SLPObjectParser_FoundCIMOM.
     */
    public static final String SLPObjectParser_FoundCIMOMNeedCredentials  = "SLPObjectParser_FoundCIMOMNeedCredentials";
    /**
     * The text uses {1}, then {0}, then {2}.
     */
    public static final String DESaxParserParserJobFromAgent_Warning = "DESaxParserParserJobFromAgent_Warning";
    /**
     * The text uses {1}, {0} and {2} in that order, the same as
     * DESaxParserParserJobFromAgent_Warning. Three arguments are needed.
     */
    public static final String DESaxParserParserJobFromAgent_Exception = "DESaxParserParserJobFromAgent_Exception";
    /**
     * The placeholder order here is the same as the other two FromAgent rows: {1}, then {0}, then
     * {2}.
     */
    public static final String DESaxParserParserJobFromAgent_FatalError = "DESaxParserParserJobFromAgent_FatalError";
    /**
     * The text puts {1} ahead of {0}. The device model name inside the text is literal, not an
     * argument.
     */
    public static final String OutbandScanner_McData_i10k = "OutbandScanner_McData_i10k";
    /**
     * The text has no placeholders, so no detail from the caller can appear in this message.
     */
    public static final String AdvancedTopologyScanner_TopologyXmlGeneratorError = "AdvancedTopologyScanner_TopologyXmlGeneratorError";
    /**
     * The text has no placeholders. The identifier text inside it is literal and is not
     * substituted.
     */
    public static final String AdvancedTopologyScanner_setIeContainsPortXrefsFailed = "AdvancedTopologyScanner_setIeContainsPortXrefsFailed";
    /**
     * The text has no placeholders and ignores any arguments.
     */
    public static final String OutbandScanner_unableToCreateEntityException = "OutbandScanner_unableToCreateEntityException";
    /**
     * One argument, {0}, fills the only slot in the text. A vendor name inside the text is
     * literal.
     */
    public static final String OutbandScanner_invalidCiscoAddress = "OutbandScanner_invalidCiscoAddress";
    /**
     * One argument, {0}, fills the only slot.
     */
    public static final String OutbandScanner_Timeout = "OutbandScanner_Timeout";
    /**
     * One argument, {0}, fills the only slot. An exception passed here is printed through its
     * toString() result.
     */
    public static final String ParserMapper_Error = "ParserMapper_Error";
    /**
     * This message takes one argument, {0}.
     */
    public static final String BSP_Error = "BSP_Error";
    /**
     * This message has no placeholders. MessageFormat ignores any extra arguments that are passed.
     */
    public static final String BSP_Warning = "BSP_Warning";
    /**
     * Two arguments, {0} and {1}, appear in index order. This is the same layout as
     * DiscoverSNMPAgents_startingScan, so one argument pair suits both.
     */
    public static final String AutoDiscoverSS_startingScan = "AutoDiscoverSS_startingScan";
    /**
     * One argument, {0}. A collection passed here prints through its toString() result, because
     * MessageFormat applies no special formatting to objects that are neither numbers nor dates.
     */
    public static final String AgentsForFabric = "AgentsForFabric";
    /**
     * One argument, {0}, fills the only slot.
     */
    public static final String Scanners_NotFound_ForAgent= "Scanners_NotFound_ForAgent";
    /**
     * One argument, {0}, is used once near the start of the text.
     */
    public static final String AgentConfiguredForNoSANCalls = "AgentConfiguredForNoSANCalls";
    /**
     * One argument, {0}, is used once, and the rest of the text is literal.
     */
    public static final String No_ConnectionInfo_ForAgent = "No_ConnectionInfo_ForAgent";
    /**
     * The text uses {2} first, then {0} and {1}. Three arguments are expected.
     */
    public static final String Added_InbandScanner_Job = "Added_InbandScanner_Job";
    /**
     * One argument, {0}, fills the only slot.
     */
    public static final String NoFabricsDiscoveredByAgent = "NoFabricsDiscoveredByAgent";
    /**
     * The text after the message code is the same as InbandScanner_invoke, with {1} ahead of {0},
     * so a log reader can separate the two only by their codes.
     */
    public static final String InbandScanner_invoked = "InbandScanner_invoked";
    /**
     * The text puts {1} ahead of {0}.
     */
    public static final String ReceivedAgentResponse = "ReceivedAgentResponse";
    /**
     * The text uses {1}, then {0}, then {2}. The third argument is printed last.
     */
    public static final String ErrorProcessingAgentResponse = "ErrorProcessingAgentResponse";

    /**
     * None of the messages in this group from here onward contains a single quote. Adding one to
     * any of them needs the doubled form if the text goes through MessageFormat.
     */
    public static final String AutoDiscoverSS_ScanCancel_WithResult = "AutoDiscoverSS_ScanCancel_WithResult";
    /**
     * The text has no placeholders. It is the same as AutoDiscoverSS_ScanCancel_WithResult without
     * that row's second sentence.
     */
    public static final String AutoDiscoverSS_ScanCancel            = "AutoDiscoverSS_ScanCancel";
    /**
     * The text has no placeholders. The product names inside it are literal.
     */
    public static final String AutoDiscoverSS_Scanning_DSXIV        = "AutoDiscoverSS_Scanning_DSXIV";
    /**
     * The text puts {1} ahead of {0}.
     */
    public static final String AutoDiscoverSS_ScanProgress            = "AutoDiscoverSS_ScanProgress";
    /**
     * The text has no placeholders.
     */
    public static final String AutoDiscoverSS_Scanning_SVC            = "AutoDiscoverSS_Scanning_SVC";
    /**
     * The text has no placeholders and ignores any arguments.
     */
    public static final String AutoDiscoverSS_Done_DSXIV            = "AutoDiscoverSS_Done_DSXIV";
    /**
     * The text has no placeholders and ignores any arguments.
     */
    public static final String AutoDiscoverSS_Done_SVC                = "AutoDiscoverSS_Done_SVC";
    /**
     * The text puts {1} ahead of {0}. InbandScanner_NotCurrentlyRunning,
     * InbandScanner_DisabledFabric and InbandScanner_NotReachable use the same two indexes in the
     * same order.
     */
    public static final String InbandScanner_NotCurrentlyAssigned    = "InbandScanner_NotCurrentlyAssigned";
    /**
     * The text has no placeholders, so it always prints the same two sentences.
     */
    public static final String RunningFailover                        = "RunningFailover";
    /**
     * The single argument {0} is appended at the end of the text.
     */
    public static final String LimitationsForProbe                    = "LimitationsForProbe";
    /**
     * One argument, {0}, fills the only slot in the text.
     */
    public static final String NoLimitationsForProbe                  = "NoLimitationsForProbe";
    /**
     * The text has no placeholders.
     */
    public static final String NotUsingAgentAssignment                = "NotUsingAgentAssignment";
    /**
     * One argument, {0}. A whole list passed here prints as that object's toString() result.
     */
    public static final String AutoDiscoverSS_List                    = "AutoDiscoverSS_List";
    /**
     * The text has no placeholders. The product names inside it are literal.
     */
    public static final String AutoDiscoverSS_NoSS_Found            = "AutoDiscoverSS_NoSS_Found";
    /**
     * The text has no placeholders.
     */
    public static final String AutoDiscoverSS_Finish                 = "AutoDiscoverSS_Finish";
    /**
     * One argument, {0}, is used only in the second sentence.
     */
    public static final String NotRegisteredWithAgentManager       = "NotRegisteredWithAgentManager";
    /**
     * One argument, {0}, fills the only slot.
     */
    public static final String NoAgentsAvailableToProbeFabric       = "NoAgentsAvailableToProbeFabric";
    /**
     * The text puts {1} ahead of {0}, the same as the other InbandScanner_Not rows. A caller can
     * therefore choose among them without reordering its arguments.
     */
    public static final String InbandScanner_NotCurrentlyRunning    = "InbandScanner_NotCurrentlyRunning";
    /**
     * The text puts {1} ahead of {0}, the same as InbandScanner_NotCurrentlyRunning.
     */
    public static final String InbandScanner_DisabledFabric         = "InbandScanner_DisabledFabric";
    /**
     * The text puts {1} ahead of {0}. Two arguments are expected.
     */
    public static final String InbandScanner_NotReachable             = "InbandScanner_NotReachable";
    /**
     * One argument, {0}, fills the only slot.
     */
    public static final String FabricProbeLimitationPreamble        = "FabricProbeLimitationPreamble";
    /**
     * This message takes one argument, {0}.
     */
    public static final String FabricProbeLimitationForSwitch        = "FabricProbeLimitationForSwitch";
    /**
     * One argument, {0}, fills the only slot. The three Configure rows all take a single argument
     * in the same index.
     */
    public static final String ConfigureCIMOMToOvercomeFabricProbeLimitation = "ConfigureCIMOMToOvercomeFabricProbeLimitation";
    /**
     * One argument, {0}. The product name inside the text is literal.
     */
    public static final String ConfigureOutbandAgentToOvercomeFabricProbeLimitation = "ConfigureOutbandAgentToOvercomeFabricProbeLimitation";
    /**
     * One argument, {0}, fills the only slot.
     */
    public static final String ConfigureSRAToOvercomeFabricProbeLimitation = "ConfigureSRAToOvercomeFabricProbeLimitation";
    /**
     * One argument, {0}, comes just before the closing period.
     */
    public static final String unknownOUI                            = "unknownOUI";
    /**
     * One argument, {0}, is used once in the second sentence.
     */
    public static final String InvalidFabric2Switches                = "InvalidFabric2Switches";

    /**
     * @return Object[][]
     */
    @Override
    public Object[][] getContents() {

        // This returns the shared array itself, not a copy. ListResourceBundle reads it to build
        // its own lookup table, so editing the array afterwards does not change a bundle that has
        // already loaded. Bundles loaded later from the same class would see the edit.
        return CONTENTS;
    }

    /**
     * Each row holds a key and its text, and ListResourceBundle requires both to be non-null. The
     * order of the rows has no effect on lookup. Every key here comes from a constant above, so a
     * mistyped key name fails to compile instead of quietly missing at runtime. Every value is a
     * String, so getString works for every key. The parenthesized runs that follow a placeholder
     * are plain text to MessageFormat, which treats only braces and single quotes specially. A new
     * text needs a single quote written twice and a literal brace wrapped in quotes.
     */
    private static final Object[][] CONTENTS = new Object[][] {

        {DiscoverJob_jobStarted, "BTADS0000I Device \uC11C\uBC84 \uC2E4\uD589 ID: {0}, \uC791\uC5C5 ID: {1}, \uAC10\uC9C0 \uD504\uB85C\uC138\uC2A4: {2}\uC744(\uB97C) \uC2DC\uC791\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."},
        {DiscoverJob_jobFinished, "BTADS0001I Device \uC11C\uBC84 \uC2E4\uD589 ID: {0}, \uC791\uC5C5 ID: {1}\uC778 \uAC10\uC9C0 \uD504\uB85C\uC138\uC2A4\uAC00 \uC0C1\uD0DC= {2} , \uB9AC\uD134 \uCF54\uB4DC= {3}(\uC73C)\uB85C \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {DiscoverJob_childJobStarted, "BTADS0002I \uC791\uC5C5 ID: {0}\uC778 \uD558\uC704 \uAC10\uC9C0 \uD504\uB85C\uC138\uC2A4: {1}\uC744(\uB97C) \uC2DC\uC791\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."},
        {DiscoverJob_childJobFinished, "BTADS0003I \uC791\uC5C5 ID: {0}\uC778 \uD558\uC704 \uAC10\uC9C0 \uD504\uB85C\uC138\uC2A4\uAC00 \uC0C1\uD0DC= {1} \uBC0F \uB9AC\uD134 \uCF54\uB4DC= {2}(\uC73C)\uB85C \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {OutbandScanner_invoke, "BTADS0010I \uC5D0\uC774\uC804\uD2B8: {1}\uC758 \uC544\uC6C3\uC624\uBE0C\uBC34\uB4DC \uC2A4\uCE90\uB108: {0}\uC744(\uB97C) \uD638\uCD9C\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."},
        {OutbandScanner_Successful, "BTADS0011I \uC5D0\uC774\uC804\uD2B8: {1}\uC758 \uC544\uC6C3\uC624\uBE0C\uBC34\uB4DC \uC2A4\uCE90\uB108: {0}\uC774(\uAC00) \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {OutbandScanner_Failed, "BTADS0012E \uC5D0\uC774\uC804\uD2B8: {1}\uC758 \uC544\uC6C3\uC624\uBE0C\uBC34\uB4DC \uC2A4\uCE90\uB108: {0}\uC774(\uAC00) \uB9AC\uD134 \uCF54\uB4DC: {2}(\uC73C)\uB85C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
        {OutbandScanHandler_UnknownHostException, "BTADS0013E \uD638\uC2A4\uD2B8: {1}\uC5D0\uC11C {0}\uC744(\uB97C) \uD638\uCD9C\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
        {OutbandScanner_retrieveDataError, "BTADS0019E \uC544\uC6C3\uBC34\uB4DC \uC2A4\uCE90\uB108\uAC00 \uC2A4\uCE94 \uB370\uC774\uD130\uB97C \uCEA1\uCC98\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
        {TSANMLegacyParserJob_Run, "BTADS0020I \uC5D0\uC774\uC804\uD2B8: {1}\uC5D0\uC11C \uB370\uC774\uD130: {0}\uC744(\uB97C) \uCC98\uB9AC\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."},
        {DESaxParserParserJob_Warning, "BTADS0021W \uC2E4\uD589 ID= {0} \uBC0F \uC791\uC5C5 ID= {1}\uC778 \uC791\uC5C5\uC5D0 \uB300\uD55C \uD328\uBE0C\uB9AD XML\uC744 \uAD6C\uBB38 \uBD84\uC11D\uD558\uB294 \uC911\uC5D0 \uACBD\uACE0\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. {2} ."},
        {DESaxParserParserJob_Exception, "BTADS0022E \uC2E4\uD589 ID= {0} \uBC0F \uC791\uC5C5 ID= {1}\uC778 \uC791\uC5C5\uC5D0 \uB300\uD55C \uD328\uBE0C\uB9AD XML\uC744 \uAD6C\uBB38 \uBD84\uC11D\uD558\uB294 \uC911\uC5D0 \uC608\uC678\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. {2} ."},
        {DESaxParserParserJob_FatalError, "BTADS0023E \uC2E4\uD589 ID= {0} \uBC0F \uC791\uC5C5 ID= {1}\uC778 \uC791\uC5C5\uC5D0 \uB300\uD55C \uD328\uBE0C\uB9AD XML\uC744 \uAD6C\uBB38 \uBD84\uC11D\uD558\uB294 \uC911\uC5D0 \uCE58\uBA85\uC801 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. {2} ."},
        {TSANMLegacyParserJob_Error, "BTADS0024E \uC5D0\uC774\uC804\uD2B8: {1}\uC5D0\uC11C \uB370\uC774\uD130 \uC2A4\uCE90\uB108: {0}\uC744(\uB97C) \uCC98\uB9AC\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. {2} ."},
        {SLPObjectParserJob_Run, "BTADS0025I \uC11C\uBE44\uC2A4 \uC704\uCE58 \uD504\uB85C\uD1A0\uCF5C\uC744 \uD1B5\uD574 CIM/OM\uC744 \uAC10\uC9C0\uD558\uB294 \uC791\uC5C5(\uC2E4\uD589 ID= {0} , \uC791\uC5C5 ID= {1})\uC744 \uC2E4\uD589\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."},
        {SLPObjectParser_NumCIMOMsFound,"BTADS0026I \uC11C\uBE44\uC2A4 \uC704\uCE58 \uD504\uB85C\uD1A0\uCF5C\uC774 {0} CIM/OM\uC744 \uCC3E\uC558\uC2B5\uB2C8\uB2E4."},
        {SLPObjectParserJob_Error, "BTADS0027E \uC2E4\uD589 ID= {0} \uBC0F \uC791\uC5C5 ID= {1}\uC778 \uC11C\uBE44\uC2A4 \uC704\uCE58 \uD504\uB85C\uD1A0\uCF5C \uC791\uC5C5\uC73C\uB85C \uC778\uD574 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. {2} ."},
        {DiscoverJob_JobCanceled, "BTADS0028I \uC2E4\uD589 ID= {0} , \uC791\uC5C5 ID= {1} , \uAC10\uC9C0 \uC694\uCCAD= {2}\uC778 Device \uC11C\uBC84 \uC791\uC5C5\uC774 \uAE34 \uC2E4\uD589\uC73C\uB85C \uC778\uD574 \uCDE8\uC18C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {TSANMLegacyParserJob_SameBenchmark, "BTADS0029I \uC5D0\uC774\uC804\uD2B8: {1}\uC5D0\uC11C \uB370\uC5B4\uD130 \uC2A4\uCE90\uB108: {0}\uC774(\uAC00) \uB9C8\uC9C0\uB9C9 \uC2A4\uCE94 \uC774\uD6C4\uC5D0 \uBCC0\uACBD\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
        {InbandScanner_invoke, "BTADS0030I \uC5D0\uC774\uC804\uD2B8: {1}\uC758 \uC778\uBC34\uB4DC \uC2A4\uCE90\uB108: {0}\uC744(\uB97C) \uD638\uCD9C\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."},
        {InbandScanner_Successful, "BTADS0031I \uC5D0\uC774\uC804\uD2B8: {1}\uC758 \uC778\uBC34\uB4DC \uC2A4\uCE90\uB108: {0}\uC774(\uAC00) \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {InbandScanner_Failed, "BTADS0032E \uC5D0\uC774\uC804\uD2B8: {1}\uC758 \uC778\uBC34\uB4DC \uC2A4\uCE90\uB108: {0}\uC774(\uAC00) \uB9AC\uD134 \uCF54\uB4DC: {2}(\uC73C)\uB85C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
        {InbandScanHandler_UnknownHostException, "BTADS0033E {0} \uD638\uC2A4\uD2B8\uC5D0\uC11C {1}\uC744(\uB97C) \uD638\uCD9C\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
        {DESaxParserParserJob_PersistError,  "BTADS0034E \uC2E4\uD589 ID= {0} \uBC0F \uC791\uC5C5 ID= {1}\uC778 \uC791\uC5C5\uC5D0 \uB300\uD55C \uB370\uC774\uD130\uB97C \uC9C0\uC18D\uD558\uB294 \uC911\uC5D0 \uCE58\uBA85\uC801 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. {2} ."},
        {Router_Error,  "BTADS0035E {0}\uACFC(\uC640) \uD568\uAED8 \uC791\uC5C5 \uC2E4\uD589\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
        {DiscoverSNMPAgents_foundAgent,  "BTADS0036I {0}\uC5D0\uC11C SNMP \uB300\uC0C1\uC744 \uCC3E\uC558\uC2B5\uB2C8\uB2E4."},
        {DiscoverSNMPAgents_foundAgentWithoutRecord,  "BTADS0037E {0}\uC5D0\uC11C SNMP \uB300\uC0C1\uC744 \uCC3E\uC558\uC73C\uB098 \uD574\uB2F9 \uB300\uC0C1\uC740 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C \uC9C0\uC18D\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uD574\uB2F9 \uC8FC\uC18C\uB97C \uC0AC\uC6A9\uD558\uC5EC \uC815\uBCF4 \uAC10\uC9C0\uB97C \uC218\uD589\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
        {DiscoverSNMPAgents_startingScan,  "BTADS0038I SNMP \uC5D0\uC774\uC804\uD2B8\uC758 \uC2A4\uCE94\uC744 {0}\uC5D0\uC11C {1}(\uC73C)\uB85C \uC2DC\uC791\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."},
        {DiscoverSNMPAgents_startingAgentProbes,  "BTADS0039I \uAC10\uC9C0\uB41C \uC5D0\uC774\uC804\uD2B8\uC758 \uD504\uB85C\uBE0C\uB97C \uC2DC\uC791\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."},
        {TSANMLegacyParserJob_Successful, "BTADS0040I \uC5D0\uC774\uC804\uD2B8: {1}\uC5D0\uC11C \uB370\uC774\uD130 \uC2A4\uCE90\uB108: {0} \uCC98\uB9AC\uAC00 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {DiscoverJob_jobSuccessful, "BTADS0041I Device \uC11C\uBC84 \uC2E4\uD589 ID: {0}, \uC791\uC5C5 ID: {1}\uC778 \uAC10\uC9C0 \uD504\uB85C\uC138\uC2A4\uAC00 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {DiscoverJob_jobFailed, "BTADS0042E Device \uC11C\uBC84 \uC2E4\uD589 ID: {0}, \uC791\uC5C5 ID: {1}\uC778 \uAC10\uC9C0 \uD504\uB85C\uC138\uC2A4\uAC00 \uB9AC\uD134 \uCF54\uB4DC: {2}(\uC73C)\uB85C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
        {Scanner_invoke, "BTADS0043I \uC2A4\uCE90\uB108: {2}, \uB300\uC0C1: {0}\uC758 {1}\uC744(\uB97C) \uD638\uCD9C\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."},
        {Scanner_Successful, "BTADS0044I \uC2A4\uCE90\uB108: {2}, \uB300\uC0C1: {0}\uC758 {1}\uC774(\uAC00) \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {Scanner_Failed, "BTADS0045E \uC2A4\uCE90\uB108: {2}, \uB300\uC0C1: {0}\uC778 {1}\uC774(\uAC00) \uB9AC\uD134 \uCF54\uB4DC {3}(\uC73C)\uB85C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
        {ParserJob_Run, "BTADS0046I \uC5D0\uC774\uC804\uD2B8: {1}\uC5D0\uC11C \uB370\uC774\uD130: {0}\uC744(\uB97C) \uCC98\uB9AC\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."},
        {ParserJob_Warning, "BTADS0047W \uC2E4\uD589 ID= {1} \uBC0F \uC791\uC5C5 ID= {2}\uC778 \uC791\uC5C5\uC5D0 \uB300\uD55C XML\uC744 \uAD6C\uBB38 \uBD84\uC11D\uD558\uB294 \uC911\uC5D0 {0} \uAD6C\uBB38 \uBD84\uC11D\uAE30\uC5D0 \uACBD\uACE0\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uAD6C\uBB38 \uBD84\uC11D\uAE30 \uC791\uC5C5\uC5D0\uC11C \uC218\uC2E0\uB41C \uB9AC\uD134 \uCF54\uB4DC\uB294 {3}\uC785\uB2C8\uB2E4."},
        {ParserJob_Exception, "BTADS0048E \uC2E4\uD589 ID= {1} \uBC0F \uC791\uC5C5 ID= {2}\uC778 \uC791\uC5C5\uC758 XML\uC744 \uAD6C\uBB38 \uBD84\uC11D\uD558\uB294 \uC911\uC5D0 {0} \uAD6C\uBB38 \uBD84\uC11D\uAE30\uC5D0\uC11C \uC608\uC678\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uAD6C\uBB38 \uBD84\uC11D\uAE30\uC5D0\uC11C \uC218\uC2E0\uB41C \uB9AC\uD134 \uCF54\uB4DC\uB294 {3}\uC785\uB2C8\uB2E4."},
        {ParserJob_Failed, "BTADS0049E \uC2E4\uD589 ID= {1} \uBC0F \uC791\uC5C5 ID= {2}\uC778 Device \uC11C\uBC84 \uC791\uC5C5\uC5D0 \uB300\uD55C {0} \uAD6C\uBB38 \uBD84\uC11D\uAE30\uAC00 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uAD6C\uBB38 \uBD84\uC11D\uAE30\uC5D0\uC11C \uC218\uC2E0\uB41C \uB9AC\uD134 \uCF54\uB4DC\uB294 {3}\uC785\uB2C8\uB2E4."},
        {SLPObjectParser_FoundCIMOM, "BTADS0050I \uC11C\uBE44\uC2A4 \uC704\uCE58 \uD504\uB85C\uD1A0\uCF5C\uC774 \uC8FC\uC18C: {1}\uC5D0\uC11C CIMOM: {0}\uC744(\uB97C) \uCC3E\uC558\uC2B5\uB2C8\uB2E4."},
        {SLPObjectParser_FoundCIMOMNeedCredentials, "BTADS0051I \uC11C\uBE44\uC2A4 \uC704\uCE58 \uD504\uB85C\uD1A0\uCF5C\uC774 \uBCF4\uC548 \uC815\uBcF4 \uAD6C\uC131\uC774 \uD544\uC694\uD55C \uC8FC\uC18C: {1}\uC5D0\uC11C CIMOM: {0}\uC744(\uB97C) \uCC3E\uC558\uC2B5\uB2C8\uB2E4."},
        {DESaxParserParserJobFromAgent_Warning, "BTADS0052W \uC5D0\uC774\uC804\uD2B8: {1}\uC5D0\uC11C \uB370\uC774\uD130: {0}\uC744(\uB97C) \uAD6C\uBB38 \uBD84\uC11D\uD558\uB294 \uC911\uC5D0 \uACBD\uACE0\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. {2}."},
        {DESaxParserParserJobFromAgent_Exception, "BTADS0053E \uC5D0\uC774\uC804\uD2B8: {1}\uC5D0\uC11C \uB370\uC774\uD130: {0}\uC744(\uB97C) \uAD6C\uBB38 \uBD84\uC11D\uD558\uB294 \uC911\uC5D0 \uC608\uC678\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. {2}."},
        {DESaxParserParserJobFromAgent_FatalError, "BTADS0054E \uC5D0\uC774\uC804\uD2B8: {1}\uC5D0\uC11C \uB370\uC774\uD130: {0}\uC744(\uB97C) \uAD6C\uBB38 \uBD84\uC11D\uD558\uB294 \uC911\uC5D0 \uCE58\uBA85\uC801 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. {2}."},
        {OutbandScanner_McData_i10k, "BTADS0055E \uC5D0\uC774\uC804\uD2B8: {1}\uC758 \uC544\uC6C3\uC624\uBE0C\uBC34\uB4DC \uC2A4\uCE90\uB108: {0}\uC5D0 McData i10k\uAC00 \uC874\uC7AC\uD569\uB2C8\uB2E4. \uC774 \uB514\uBC14\uC774\uC2A4\uB294 SNMP\uB97C \uD1B5\uD574 \uC62C\uBC14\uB974\uAC8C \uBCF4\uACE0\uD558\uC9C0 \uC54A\uC73C\uBA70 CIM \uC5D0\uC774\uC804\uD2B8\uC640 \uD568\uAED8 \uC0AC\uC6A9\uD574\uC57C \uD569\uB2C8\uB2E4."},
        {AdvancedTopologyScanner_TopologyXmlGeneratorError, "BTADS0056E \uD1A0\uD3F4\uB85C\uC9C0 XML \uC0DD\uC131\uAE30\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
        {AdvancedTopologyScanner_setIeContainsPortXrefsFailed, "BTADS0057E InterconnectElement \uBC0F \uD3EC\uD2B8 \uAD00\uACC4\uB97C \uBD84\uC11D\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
        {OutbandScanner_unableToCreateEntityException, "BTADS0058E \uC5D4\uD2F0\uD2F0\uB97C \uC791\uC131\uD558\uB294 \uB3D9\uC548 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
        {OutbandScanner_invalidCiscoAddress, "BTADS0059E \uC544\uC6C3\uC624\uBE0C\uBC34\uB4DC \uC5D0\uC774\uC804\uD2B8 \uB300\uC0C1 \uC8FC\uC18C {0}\uC774(\uAC00) Cisco \uB514\uBC14\uC774\uC2A4\uAC00 \uC544\uB2C8\uAC70\uB098 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
        {OutbandScanner_Timeout, "BTADS0060E \uC544\uC6C3\uC624\uBE0C\uBC34\uB4DC \uC2A4\uCE90\uB108 {0}\uC774(\uAC00) \uC751\uB2F5\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
        {ParserMapper_Error, "BTADS0062E \uC77C\uBD80 \uB370\uC774\uD130\uAC00 \uC9C0\uC18D\uB418\uB294 \uB3D9\uC548 SQL \uC624\uB958 {0}\uC774(\uAC00) \uBC1C\uACAC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {BSP_Error, "BTADS0063E {0}(\uC73C)\uB85C \uC778\uD574 PM BSP \uD638\uCD9C \uC2E4\uD589\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
        {BSP_Warning, "BTADS0063W \uD604\uC7AC \uB514\uBC14\uC774\uC2A4\uC5D0 \uB300\uD574 \uC131\uB2A5 \uB370\uC774\uD130 \uCF5C\uB809\uC158\uC744 \uC0AC\uC6A9\uD558\uACE0 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
        {AutoDiscoverSS_startingScan, "BTADS0064I \uC2A4\uD1A0\uB9AC\uC9C0 \uC11C\uBE0C\uC2DC\uC2A4\uD15C\uC758 \uC2A4\uCE94\uC744 {0}\uC5D0\uC11C {1}(\uC73C)\uB85C \uC2DC\uC791\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."},
        {AgentsForFabric, "BTADS0065I \uD504\uB85C\uBE0C\uC5D0 \uC9C0\uC815\uB41C \uD328\uBE0C\uB9AD\uC758 \uC544\uC6C3\uC624\uBE0C\uBC34\uB4DC \uBC0F \uC778\uBC34\uB4DC \uC5D0\uC774\uC804\uD2B8\uB294 {0}\uC785\uB2C8\uB2E4."},
        {Scanners_NotFound_ForAgent, "BTADS0066I \uC5D0\uC774\uC804\uD2B8 {0}\uC5D0 \uB300\uD55C \uC2A4\uCE90\uB108\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {AgentConfiguredForNoSANCalls, "BTADS0067I \uC5D0\uC774\uC804\uD2B8 {0}\uC774(\uAC00) SAN \uD638\uCD9C\uC5D0 \uAD6C\uC131\uB418\uC9C0 \uC54A\uC558\uC73C\uBBC0\uB85C \uC774\uB7EC\uD55C \uD2B9\uC815 \uC5D0\uC774\uC804\uD2B8\uC5D0 \uB300\uD55C \uC2A4\uCE90\uB108\uAC00 \uD638\uCD9C\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
        {No_ConnectionInfo_ForAgent, "BTADS0068I {0} \uC5D0\uC774\uC804\uD2B8\uC5D0 \uB300\uD55C \uC5F0\uACB0 \uC815\uBCF4\uB97C \uAC80\uC0C9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC774\uB7EC\uD55C \uD2B9\uC815 \uC5D0\uC774\uC804\uD2B8\uC5D0 \uB300\uD55C \uC2A4\uCE90\uB108\uB97C \uD638\uCD9C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {Added_InbandScanner_Job, "BTADS0069I \uC5D0\uC774\uC804\uD2B8 {2}\uC5D0 \uB300\uD574 ID {0} \uAC10\uC9C0 \uC694\uCCAD {1}\uC778 \uC778\uBC34\uB4DC \uC2A4\uCE90\uB108 \uC791\uC5C5\uC774 \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {NoFabricsDiscoveredByAgent, "BTADS0070I \uC5D0\uC774\uC804\uD2B8 {0}\uC774(\uAC00) \uD328\uBE0C\uB9AD\uC744 \uAC10\uC9C0\uD558\uC9C0 \uC54A\uC558\uC73C\uBBC0\uB85C \uD504\uB85C\uBE0C \uC911\uC5D0 \uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
        {InbandScanner_invoked, "BTADS0071I \uC5D0\uC774\uC804\uD2B8: {1}\uC758 \uC778\uBC34\uB4DC \uC2A4\uCE90\uB108: {0}\uC744(\uB97C) \uD638\uCD9C\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."},
        {ReceivedAgentResponse, "BTADS0072I \uC694\uCCAD ID\uAC00 {1}\uC778 \uC791\uC5C5 {0}\uC758 \uC5D0\uC774\uC804\uD2B8\uC5D0\uC11C \uC751\uB2F5\uC774 \uC218\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {ErrorProcessingAgentResponse, "BTADS0073E \uC694\uCCAD ID\uAC00 {1}\uC778 \uC791\uC5C5 {0}\uC758 \uC5D0\uC774\uC804\uD2B8\uC5D0\uC11C \uC624\uB958 \uC751\uB2F5\uC774 \uC218\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uB9AC\uD134 \uCF54\uB4DC\uB294 {2}\uC785\uB2C8\uB2E4."},
        {AutoDiscoverSS_ScanCancel_WithResult, "BTADS0074E \uAC10\uC9C0\uB41C \uC815\uC9C0 \uC18C\uCF13/\uC2A4\uB808\uB4DC\uB85C \uC778\uD574 IP \uC2A4\uCE94 \uAC10\uC9C0\uAC00 \uCDE8\uC18C\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uBD80\uBD84\uC801\uC778 \uC2A4\uCE94 \uACB0\uACFC\uAC00 \uC9C0\uC18D\uB429\uB2C8\uB2E4."},
        {AutoDiscoverSS_ScanCancel, "BTADS0075E \uAC10\uC9C0\uB41C \uC815\uC9C0 \uC18C\uCF13/\uC2A4\uB808\uB4DC\uB85C \uC778\uD574 IP \uC2A4\uCE94 \uAC10\uC9C0\uAC00 \uCDE8\uC18C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {AutoDiscoverSS_Scanning_DSXIV, "BTADS0076I DS, XIV \uBC0F IBM SONAS \uC11C\uBE0C\uC2DC\uC2A4\uD15C\uC5D0 \uB300\uD55C IP \uC2A4\uCE94 \uAC10\uC9C0\uAC00 \uC2DC\uC791\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {AutoDiscoverSS_ScanProgress, "BTADS0077I {1} IP \uC8FC\uC18C\uB97C \uBC97\uC5B4\uB09C {0}\uC744(\uB97C) \uC2A4\uCE90\uB2DD\uD558\uACE0 \uC788\uC2B5\uB2C8\uB2E4."},
        {AutoDiscoverSS_Scanning_SVC, "BTADS0078I SVC \uC11C\uBE0C\uC2DC\uC2A4\uD15C\uC5D0 \uB300\uD55C IP \uC2A4\uCE94 \uAC10\uC9C0\uAC00 \uC2DC\uC791\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {AutoDiscoverSS_Done_DSXIV, "BTADS0079I DS \uBC0F XIV\uC5D0 \uB300\uD55C IP \uC2A4\uCE94 \uAC10\uC9C0\uAC00 \uC218\uD589\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {AutoDiscoverSS_Done_SVC, "BTADS0080I SVC\uC5D0 \uB300\uD55C IP \uC2A4\uCE94 \uAC10\uC9C0\uAC00 \uC218\uD589\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {InbandScanner_NotCurrentlyAssigned, "BTADS0081I \uD328\uBE0C\uB9AD\uC744 \uD504\uB85C\uBE0C\uD558\uB294 \uB370 \uC5D0\uC774\uC804\uD2B8 \uC8FC\uC18C {1}\uC5D0 \uB300\uD55C \uC778\uBC34\uB4DC \uC2A4\uCE90\uB108 {0}\uC774(\uAC00) \uD544\uC694\uD558\uC9C0 \uC54A\uB2E4\uACE0 \uD310\uBCC4\uB418\uC5C8\uC73C\uBBC0\uB85C \uD638\uCD9C\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
        {RunningFailover, "BTADS0082W \uD328\uBE0C\uB9AD\uC744 \uD504\uB85C\uBE0C\uD558\uB294 \uC5D0\uC774\uC804\uD2B8\uC758 \uC11C\uBE0C\uC138\uD2B8\uB97C \uC0AC\uC6A9\uD55C \uCCAB \uBC88\uC9F8 \uD504\uB85C\uBE0C \uC2E4\uD589\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC774\uC804\uC5D0 \uC2E4\uD589\uB418\uC9C0 \uC54A\uC740 \uCD94\uAC00 \uC5D0\uC774\uC804\uD2B8\uAC00 \uD638\uCD9C\uB429\uB2C8\uB2E4."},
        {LimitationsForProbe, "BTADS0083W \uC5D0\uC774\uC804\uD2B8\uAC00 \uAD6C\uC131\uB418\uC9C0 \uC54A\uC558\uAC70\uB098 \uD604\uC7AC \uC791\uB3D9 \uAC00\uB2A5\uD558\uC9C0 \uC54A\uC73C\uBBC0\uB85C \uD328\uBE0C\uB9AD\uC5D0 \uB300\uD55C \uBAA8\uB4E0 \uC815\uBCF4 \uB610\uB294 \uC77C\uBD80 \uC815\uBCF4\uB97C \uC218\uC9D1\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. {0} "},
        {NoLimitationsForProbe, "BTADS0084I \uAD6C\uC131\uB41C \uC5D0\uC774\uC804\uD2B8 \uD63C\uD569\uC5D0 \uB530\uB77C \uD328\uBE0C\uB9AD {0}\uC744(\uB97C) \uD504\uB85C\uBE0C\uD560 \uC81C\uD55C\uC0AC\uD56D\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {NotUsingAgentAssignment, "BTADS0085W \uC5D0\uC774\uC804\uD2B8 \uC9C0\uC815\uC744 \uD310\uBCC4\uD558\uB294 \uC911\uC5D0 \uC608\uC678\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uD328\uBE0C\uB9AD \uD504\uB85C\uBE0C\uC5D0 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uBAA8\uB4E0 \uC5D0\uC774\uC804\uD2B8\uAC00 \uD638\uCD9C\uB429\uB2C8\uB2E4."},
        {AutoDiscoverSS_List, "BTADS0086I \uC2A4\uD1A0\uB9AC\uC9C0 \uC11C\uBE0C\uC2DC\uC2A4\uD15C {0}\uC774(\uAC00) \uAC10\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {AutoDiscoverSS_NoSS_Found, "BTADS0087I \uC8FC\uC5B4\uC9C4 IP \uBC94\uC704\uC5D0\uC11C IP \uC2A4\uCE94 \uAC10\uC9C0\uB97C \uD1B5\uD574 DS8000, SVC, XIV \uBC0F IBM SONAS \uC11C\uBE0C\uC2DC\uC2A4\uD15C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {AutoDiscoverSS_Finish, "BTADS0088I IP \uC2A4\uCE94 \uAC10\uC9C0\uAC00 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {NotRegisteredWithAgentManager, "BTADS0089E Device \uC11C\uBC84\uAC00 Agent Manager\uC5D0 \uB4F1\uB85D\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uC5D0\uC774\uC804\uD2B8 {0}\uC5D0 \uB300\uD55C \uC2A4\uCE90\uB108\uB97C \uD638\uCD9C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {NoAgentsAvailableToProbeFabric, "BTADS0090E \uD328\uBE0C\uB9AD {0}\uC744(\uB97C) \uD504\uB85C\uBE0C\uD558\uB294 \uB370 \uC0AC\uC6A9\uD560 \uC218 \uC788\uB294 \uC5D0\uC774\uC804\uD2B8\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {InbandScanner_NotCurrentlyRunning, "BTADS0091W \uC5D0\uC774\uC804\uD2B8 \uC8FC\uC18C {1}\uC5D0 \uB300\uD55C \uC778\uBC34\uB4DC \uC2A4\uCE90\uB108 {0}\uC774(\uAC00) \uD604\uC7AC \uC2E4\uD589 \uC911\uC774 \uC544\uB2C8\uBBC0\uB85C \uD638\uCD9C\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
        {InbandScanner_DisabledFabric, "BTADS0092W \uD328\uBE0C\uB9AD \uAE30\uB2A5 \uC218\uD589\uC5D0\uC11C \uC5D0\uC774\uC804\uD2B8 \uC8FC\uC18C {1}\uC5D0 \uB300\uD55C \uC778\uBC34\uB4DC \uC2A4\uCE90\uB108 {0}\uC744(\uB97C) \uD604\uC7AC \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC73C\uBBC0\uB85C \uD638\uCD9C\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
        {InbandScanner_NotReachable, "BTADS0093W \uC5D0\uC774\uC804\uD2B8 \uC8FC\uC18C {1}\uC5D0 \uB300\uD55C \uC778\uBC34\uB4DC \uC2A4\uCE90\uB108 {0}\uC5D0 \uB3C4\uB2EC\uD560 \uC218 \uC5C6\uC73C\uBBC0\uB85C \uD638\uCD9C\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
        {FabricProbeLimitationPreamble, "BTADS0094W \uD328\uBE0C\uB9AD {0}\uC5D0 \uB300\uD55C \uD328\uBE0C\uB9AD \uD504\uB85C\uBE0C\uC5D0 \uC81C\uD55C\uC0AC\uD56D\uC774 \uC788\uC2B5\uB2C8\uB2E4."},
        {FabricProbeLimitationForSwitch, "BTADS0095W \uC2A4\uC704\uCE58 {0}\uC5D0 \uB300\uD574 \uB2E4\uC74C \uC815\uBCF4\uAC00 \uC218\uC9D1\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
        {ConfigureCIMOMToOvercomeFabricProbeLimitation, "BTADS0096I \uD328\uBE0C\uB9AD {0}\uC744(\uB97C) \uAD00\uB9AC\uD560 \uC218 \uC788\uB3C4\uB85D CIMOM\uC744 \uAD6C\uC131\uD558\uBA74 \uC704\uC640 \uAC19\uC740 \uD328\uBE0C\uB9AD \uD504\uB85C\uBE0C \uC81C\uD55C\uC0AC\uD56D\uC744 \uD574\uACB0\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},
        {ConfigureOutbandAgentToOvercomeFabricProbeLimitation, "BTADS0097I \uD328\uBE0C\uB9AD {0}\uC5D0\uC11C \uC2A4\uC704\uCE58\uB97C \uAD00\uB9AC\uD560 \uC218 \uC788\uB3C4\uB85D \uC544\uC6C3\uC624\uBE0C\uBC34\uB4DC Fabric \uC5D0\uC774\uC804\uD2B8\uB97C \uAD6C\uC131\uD558\uBA74 \uC704\uC640 \uAC19\uC740 \uD328\uBE0C\uB9AD \uD504\uB85C\uBE0C \uC81C\uD55C\uC0AC\uD56D\uC744 \uD574\uACB0\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},
        {ConfigureSRAToOvercomeFabricProbeLimitation, "BTADS0098I \uD328\uBE0C\uB9AD {0}\uC744(\uB97C) \uAD00\uB9AC\uD560 \uC218 \uC788\uB3C4\uB85D SRA\uB97C \uAD6C\uC131\uD558\uBA74 \uC704\uC640 \uAC19\uC740 \uD328\uBE0C\uB9AD \uD504\uB85C\uBE0C \uC81C\uD55C\uC0AC\uD56D\uC744 \uD574\uACB0\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},
        {unknownOUI, "BTADS0099W \uB2E4\uC74C WWN\uC740 \uC54C\uB824\uC9C4 \uACF5\uAE09\uC5C5\uCCB4\uC5D0 \uC18D\uD558\uB294 \uAC83\uC73C\uB85C \uC778\uC2DD\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4: {0}."},
        {InvalidFabric2Switches, "BTADS0100W \uC2A4\uC704\uCE58 \uBC0F \uD328\uBE0C\uB9AD \uC0AC\uC774\uC758 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uAD00\uACC4\uAC00 \uC2DD\uBCC4\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uAC00\uB2A5\uD55C \uACBD\uC6B0, \uC774 \uAD00\uACC4\uB294 {0} \uC2A4\uC704\uCE58\uC5D0 \uB300\uD574 \uC790\uB3D9\uC73C\uB85C \uC218\uC815\uB429\uB2C8\uB2E4."},
    };
}
