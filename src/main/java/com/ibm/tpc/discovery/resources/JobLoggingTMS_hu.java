/*
 * Supplies the Hungarian texts of job-log messages through the standard ListResourceBundle
 * mechanism. Each public String constant is a lookup key whose value is spelled exactly like the
 * constant's own name. The private two-column CONTENTS table pairs each key with one message text,
 * and each text begins with a code made of BTADS, four digits and a final letter I, W or E.
 * ResourceBundle.getBundle can pick this class when the requested locale resolves to the _hu
 * suffix, and ListResourceBundle calls getContents to build its key-to-text map the first time a
 * key is looked up. Callers then fetch a text by key and fill its numbered placeholders, such as
 * {0}, with arguments in the positions that text expects.
 */
package com.ibm.tpc.discovery.resources;

import java.util.ListResourceBundle;

/**
 * The _hu suffix on the class name is what ResourceBundle's locale search matches, so renaming the
 * class or dropping the suffix would stop Hungarian lookups from reaching these texts.
 */
public class JobLoggingTMS_hu extends ListResourceBundle {

	public static final String COPYRIGHT 				= "com.syrerio.sanmgmt.Constants.COPYRIGHT";

	/**
	 * Equals this class's fully qualified name character for character, so it stays accurate only
	 * if the package or class is renamed together with it.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.discovery.resources.JobLoggingTMS_hu";

	// Message Keys
	public static final String DiscoverJob_jobStarted               = "DiscoverJob_jobStarted";
	/**
	 * Like every key below, the value matches the constant's name, so callers that pass the
	 * constant rather than a literal get a compile error on a misspelling. A key reaches a text
	 * only if a CONTENTS row names it; getString with a key that has no row here or in a parent
	 * bundle throws MissingResourceException. This text expects four arguments, {0} through {3},
	 * under code BTADS0001I.
	 */
	public static final String DiscoverJob_jobFinished              = "DiscoverJob_jobFinished";
	/**
	 * The text places {1} before {0}, so arguments are matched by index and not by order. For
	 * example, with arguments ("A", "B") the sentence shows B first and A after it. Code
	 * BTADS0002I.
	 */
	public static final String DiscoverJob_childJobStarted          = "DiscoverJob_childJobStarted";
	/**
	 * Takes three arguments, {0} to {2}, in order, under code BTADS0003I; it is the counterpart of
	 * the child-start key above.
	 */
	public static final String DiscoverJob_childJobFinished         = "DiscoverJob_childJobFinished";
	/**
	 * The outband invoke, success and failure keys form codes BTADS0010I, 0011I and 0012E. The
	 * first two texts take two arguments, {0} and {1}.
	 */
	public static final String OutbandScanner_invoke                = "OutbandScanner_invoke";
	public static final String OutbandScanner_Successful            = "OutbandScanner_Successful";
	/**
	 * Its text adds a third argument {2} after the two that the invoke and success texts use, so
	 * callers must pass three values here.
	 */
	public static final String OutbandScanner_Failed                = "OutbandScanner_Failed";
	/**
	 * Takes {0} and {1}, which are separated by two spaces in the text, under code BTADS0013E.
	 */
	public static final String OutbandScanHandler_UnknownHostException              = "OutbandScanHandler_UnknownHostException";
	/**
	 * Code BTADS0019E with no placeholder, so any arguments passed with it are not shown in the
	 * text. The numbering jumps from 0013 straight to 0019.
	 */
	public static final String OutbandScanner_retrieveDataError = "OutbandScanner_retrieveDataError";
	/**
	 * Two arguments, {0} and {1}, under code BTADS0020I.
	 */
	public static final String TSANMLegacyParserJob_Run             = "TSANMLegacyParserJob_Run";
	/**
	 * The warning, exception and fatal-error keys map to BTADS0021W, 0022E and 0023E. All three
	 * take the same three arguments {0}, {1} and {2}, in order.
	 */
	public static final String DESaxParserParserJob_Warning         = "DESaxParserParserJob_Warning";
	public static final String DESaxParserParserJob_Exception       = "DESaxParserParserJob_Exception";
	public static final String DESaxParserParserJob_FatalError      = "DESaxParserParserJob_FatalError";
	/**
	 * Code BTADS0024E; the text names {1} before {0} and ends with {2}, so three arguments are
	 * needed even though the first two appear out of order.
	 */
	public static final String TSANMLegacyParserJob_Error           = "TSANMLegacyParserJob_Error";
	/**
	 * Two arguments, {0} and {1}, under code BTADS0025I.
	 */
	public static final String SLPObjectParserJob_Run               = "SLPObjectParserJob_Run";
	/**
	 * A single argument {0}, under code BTADS0026I; the caller supplies the count as that
	 * argument.
	 */
	public static final String SLPObjectParser_NumCIMOMsFound               = "SLPObjectParser_NumCIMOMsFound";

	/**
	 * Three arguments, {0} to {2}, under code BTADS0027E.
	 */
	public static final String SLPObjectParserJob_Error             = "SLPObjectParserJob_Error";
	public static final String DiscoverJob_JobCanceled              = "DiscoverJob_JobCanceled";
	/**
	 * Two arguments, {0} and {1}, under code BTADS0029I.
	 */
	public static final String TSANMLegacyParserJob_SameBenchmark   = "TSANMLegacyParserJob_SameBenchmark";

	/**
	 * The inband invoke, success and failure keys map to BTADS0030I, 0031I and 0032E, mirroring
	 * the outband trio. This key is distinct from InbandScanner_invoked, which has its own text.
	 */
	public static final String InbandScanner_invoke                = "InbandScanner_invoke";
	public static final String InbandScanner_Successful            = "InbandScanner_Successful";
	/**
	 * Takes a third argument {2} after the two shared with the invoke and success texts.
	 */
	public static final String InbandScanner_Failed                = "InbandScanner_Failed";


	/**
	 * Two arguments, {0} and {1}, under code BTADS0033E, the inband counterpart of the outband
	 * host error key.
	 */
	public static final String InbandScanHandler_UnknownHostException              = "InbandScanHandler_UnknownHostException";
	/**
	 * Three arguments, {0} to {2}, under code BTADS0034E.
	 */
	public static final String DESaxParserParserJob_PersistError                   = "DESaxParserParserJob_PersistError";



	/**
	 * One argument {0}, under code BTADS0035E.
	 */
	public static final String Router_Error            = "Router_Error";

	/**
	 * One argument {0}, under code BTADS0036I. The next key's text, BTADS0037E, also takes one
	 * argument {0}.
	 */
	public static final String DiscoverSNMPAgents_foundAgent                  = "DiscoverSNMPAgents_foundAgent";
	public static final String DiscoverSNMPAgents_foundAgentWithoutRecord     = "DiscoverSNMPAgents_foundAgentWithoutRecord";
	/**
	 * Two arguments, {0} and {1}, joined by a hyphen in the text under code BTADS0038I. The
	 * following key, BTADS0039I, takes none.
	 */
	public static final String DiscoverSNMPAgents_startingScan                = "DiscoverSNMPAgents_startingScan";
	public static final String DiscoverSNMPAgents_startingAgentProbes         = "DiscoverSNMPAgents_startingAgentProbes";

	/**
	 * Two arguments under code BTADS0040I. The next two keys, BTADS0041I and 0042E, take two and
	 * three arguments respectively.
	 */
	public static final String TSANMLegacyParserJob_Successful = "TSANMLegacyParserJob_Successful";
	public static final String DiscoverJob_jobSuccessful       = "DiscoverJob_jobSuccessful";
	public static final String DiscoverJob_jobFailed           = "DiscoverJob_jobFailed";
	/**
	 * The three plain scanner keys map to BTADS0043I, 0044I and 0045E. The first two take {0}, {1}
	 * and {2}, and the failure text adds {3}.
	 */
	public static final String Scanner_invoke                  = "Scanner_invoke";
	public static final String Scanner_Successful              = "Scanner_Successful";
	public static final String Scanner_Failed                  = "Scanner_Failed";
	/**
	 * Two arguments, {0} and {1}, under code BTADS0046I.
	 */
	public static final String ParserJob_Run                   = "ParserJob_Run";
	/**
	 * The warning, exception and failure keys here, BTADS0047W, 0048E and 0049E, each take four
	 * arguments, {0} to {3}, in order.
	 */
	public static final String ParserJob_Warning               = "ParserJob_Warning";
	public static final String ParserJob_Exception             = "ParserJob_Exception";
	public static final String ParserJob_Failed                = "ParserJob_Failed";
	/**
	 * Two arguments, {0} and {1}, under code BTADS0050I. The credentials variant on the next key,
	 * BTADS0051I, takes the same two.
	 */
	public static final String SLPObjectParser_FoundCIMOM      = "SLPObjectParser_FoundCIMOM";
	public static final String SLPObjectParser_FoundCIMOMNeedCredentials  = "SLPObjectParser_FoundCIMOMNeedCredentials";


	/**
	 * The three keys ending in _Warning, _Exception and _FatalError map to BTADS0052W, 0053E and
	 * 0054E. Each text shows {1} before {0} and ends with {2}, so the second argument appears
	 * first.
	 */
	public static final String DESaxParserParserJobFromAgent_Warning           = "DESaxParserParserJobFromAgent_Warning";
	public static final String DESaxParserParserJobFromAgent_Exception         = "DESaxParserParserJobFromAgent_Exception";
	public static final String DESaxParserParserJobFromAgent_FatalError        = "DESaxParserParserJobFromAgent_FatalError";

	/**
	 * Code BTADS0055E; the text shows {1} before {0}, so with arguments ("X", "Y") the sentence
	 * names Y first.
	 */
	public static final String OutbandScanner_McData_i10k                      = "OutbandScanner_McData_i10k";

	/**
	 * Both keys on this and the next line map to texts without placeholders, BTADS0056E and 0057E.
	 */
	public static final String AdvancedTopologyScanner_TopologyXmlGeneratorError       = "AdvancedTopologyScanner_TopologyXmlGeneratorError";
	public static final String AdvancedTopologyScanner_setIeContainsPortXrefsFailed   = "AdvancedTopologyScanner_setIeContainsPortXrefsFailed";

	/**
	 * Code BTADS0058E with no placeholders. The next two keys, BTADS0059E and 0060E, each take one
	 * argument {0}.
	 */
	public static final String OutbandScanner_unableToCreateEntityException           = "OutbandScanner_unableToCreateEntityException";
	public static final String OutbandScanner_invalidCiscoAddress                     = "OutbandScanner_invalidCiscoAddress";
	public static final String OutbandScanner_Timeout                                 = "OutbandScanner_Timeout";
	/**
	 * One argument {0}, under code BTADS0062E. No row uses the number 0061.
	 */
	public static final String ParserMapper_Error                                     = "ParserMapper_Error";
	/**
	 * One argument {0}, under code BTADS0063E.
	 */
	public static final String BSP_Error                           = "BSP_Error";
	/**
	 * Has no placeholder and shares the number 0063 with BSP_Error, differing only in its final
	 * letter W. Code lookups that rely on the number alone therefore see two texts.
	 */
	public static final String BSP_Warning                         = "BSP_Warning";

    // Auto discover of Storage System (Scan IP addresses)
    public static final String AutoDiscoverSS_startingScan          = "AutoDiscoverSS_startingScan";

	/**
	 * One argument {0}, under code BTADS0065I, and the text ends with a trailing space after it.
	 */
	public static final String AgentsForFabric                = "AgentsForFabric";
    /**
     * The next three keys map to BTADS0066I, 0067I and 0068I, and each takes one argument {0}.
     */
    public static final String Scanners_NotFound_ForAgent                = "Scanners_NotFound_ForAgent";
    public static final String AgentConfiguredForNoSANCalls     = "AgentConfiguredForNoSANCalls";
    public static final String No_ConnectionInfo_ForAgent               = "No_ConnectionInfo_ForAgent";
    /**
     * Three arguments, {0} to {2}, in order, under code BTADS0069I.
     */
    public static final String Added_InbandScanner_Job               = "Added_InbandScanner_Job";

    /**
     * One argument {0}, under code BTADS0070I.
     */
    public static final String NoFabricsDiscoveredByAgent               = "NoFabricsDiscoveredByAgent";

	/**
	 * Code BTADS0071I with two arguments. The key differs from InbandScanner_invoke only by the
	 * final d, and each maps to its own text.
	 */
	public static final String InbandScanner_invoked            = "InbandScanner_invoked";
    /**
     * The response keys map to BTADS0072I with two arguments and BTADS0073E with three arguments.
     */
    public static final String ReceivedAgentResponse               = "ReceivedAgentResponse";
    public static final String ErrorProcessingAgentResponse        = "ErrorProcessingAgentResponse";


    /**
     * The two cancel keys map to BTADS0074E and 0075E, and neither text has a placeholder.
     */
    public static final String AutoDiscoverSS_ScanCancel_WithResult = "AutoDiscoverSS_ScanCancel_WithResult";

    public static final String AutoDiscoverSS_ScanCancel = "AutoDiscoverSS_ScanCancel";

    /**
     * Maps to BTADS0076I with no placeholder. The next key, BTADS0077I, takes two arguments, {0}
     * and {1}.
     */
    public static final String AutoDiscoverSS_Scanning_DSXIV = "AutoDiscoverSS_Scanning_DSXIV";
    public static final String AutoDiscoverSS_ScanProgress = "AutoDiscoverSS_ScanProgress";
    /**
     * No placeholders, under code BTADS0078I. The two done keys after it map to BTADS0079I and
     * 0080I, also without placeholders.
     */
    public static final String AutoDiscoverSS_Scanning_SVC = "AutoDiscoverSS_Scanning_SVC";

    public static final String AutoDiscoverSS_Done_DSXIV = "AutoDiscoverSS_Done_DSXIV";
    public static final String AutoDiscoverSS_Done_SVC = "AutoDiscoverSS_Done_SVC";

    /**
     * Code BTADS0081I; the text shows {1} before {0}, the same argument order used by the three
     * inband warning keys further down.
     */
    public static final String InbandScanner_NotCurrentlyAssigned = "InbandScanner_NotCurrentlyAssigned";

    /**
     * No placeholder, under code BTADS0082W.
     */
    public static final String RunningFailover = "RunningFailover";

    /**
     * Code BTADS0083W with a single {0} at the end of the text followed by a trailing space.
     * BTADS0084I on the next key takes one argument, and BTADS0085W after it takes none.
     */
    public static final String LimitationsForProbe = "LimitationsForProbe";
    public static final String NoLimitationsForProbe = "NoLimitationsForProbe";
    public static final String NotUsingAgentAssignment = "NotUsingAgentAssignment";


    /**
     * One argument {0}, under code BTADS0086I. The next two keys, BTADS0087I and 0088I, take no
     * arguments.
     */
    public static final String AutoDiscoverSS_List = "AutoDiscoverSS_List";
    public static final String AutoDiscoverSS_NoSS_Found = "AutoDiscoverSS_NoSS_Found";
    public static final String AutoDiscoverSS_Finish = "AutoDiscoverSS_Finish";

    /**
     * One argument {0}, under code BTADS0089E.
     */
    public static final String NotRegisteredWithAgentManager = "NotRegisteredWithAgentManager";

    /**
     * One argument {0}, under code BTADS0090E.
     */
    public static final String NoAgentsAvailableToProbeFabric = "NoAgentsAvailableToProbeFabric";

    /**
     * Code BTADS0091W; the text shows {1} before {0}.
     */
    public static final String InbandScanner_NotCurrentlyRunning = "InbandScanner_NotCurrentlyRunning";


    /**
     * Code BTADS0092W; the text shows {1} before {0}, like the neighbouring inband keys.
     */
    public static final String InbandScanner_DisabledFabric = "InbandScanner_DisabledFabric";

    /**
     * Code BTADS0093W; the text shows {1} before {0}.
     */
    public static final String InbandScanner_NotReachable = "InbandScanner_NotReachable";

    /**
     * One argument {0}, under code BTADS0094W.
     */
    public static final String FabricProbeLimitationPreamble = "FabricProbeLimitationPreamble";

    /**
     * One argument {0}, under code BTADS0095W. The text ends with a colon and no list, so any
     * items must be added by the caller after it.
     */
    public static final String FabricProbeLimitationForSwitch = "FabricProbeLimitationForSwitch";

    /**
     * The three configuration keys map to BTADS0096I, 0097I and 0098I, and each takes one argument
     * {0}.
     */
    public static final String ConfigureCIMOMToOvercomeFabricProbeLimitation = "ConfigureCIMOMToOvercomeFabricProbeLimitation";

    public static final String ConfigureOutbandAgentToOvercomeFabricProbeLimitation = "ConfigureOutbandAgentToOvercomeFabricProbeLimitation";

    public static final String ConfigureSRAToOvercomeFabricProbeLimitation = "ConfigureSRAToOvercomeFabricProbeLimitation";

    /**
     * One argument {0}, under code BTADS0099W.
     */
    public static final String unknownOUI = "unknownOUI";

    /**
     * One argument {0}, under code BTADS0100W, the highest number in the table.
     */
    public static final String InvalidFabric2Switches = "InvalidFabric2Switches";

	/**
	 * This is the 2d array that holds the text with keys for each message
	 */
	private static final Object[][] CONTENTS =
	{
		{DiscoverJob_jobStarted,
			"BTADS0000I {2} felt\u00E9rk\u00E9pez\u00E9si m\u0171velet ind\u00EDt\u00E1sa. Az eszk\u00F6zkiszolg\u00E1l\u00F3 RUN azonos\u00EDt\u00F3ja: {0} , a feladatazonos\u00EDt\u00F3: {1} ."
},
			{DiscoverJob_jobFinished,
				"BTADS0001I A(z) {0} eszk\u00F6zkiszolg\u00E1l\u00F3 RUN azonos\u00EDt\u00F3j\u00FA \u00E9s {1} feladatazonos\u00EDt\u00F3j\u00FA felt\u00E9rk\u00E9pez\u00E9s a k\u00F6vetkez\u0151 \u00E1llapottal fejez\u0151d\u00F6tt be: {2} , visszat\u00E9r\u00E9si k\u00F3d: {3} .",
			},
			{DiscoverJob_childJobStarted,
				"BTADS0002I {1} lesz\u00E1rmazott felt\u00E9rk\u00E9pez\u00E9si folyamat elindult. Feladatazonos\u00EDt\u00F3: {0} .",
			},
			{DiscoverJob_childJobFinished,
				"BTADS0003I A(z) {0} feladatazonos\u00EDt\u00F3j\u00FA lesz\u00E1rmazott felt\u00E9rk\u00E9pez\u00E9si folyamat {1} \u00E1llapottal \u00E9s {2} visszat\u00E9r\u00E9si k\u00F3ddal v\u00E9grehajt\u00F3dott.",
			},
			{OutbandScanner_invoke,
				"BTADS0010I {0} s\u00E1von k\u00EDv\u00FCli keres\u0151 megh\u00EDv\u00E1sa a(z) {1} \u00FCgyn\u00F6k\u00F6n.",
			},
			{OutbandScanner_Successful,
				"BTADS0011I A(z) {0} s\u00E1von k\u00EDv\u00FCli adatgy\u0171jt\u00E9s a(z) {1} \u00FCgyn\u00F6k\u00F6n sikeresen befejez\u0151d\u00F6tt.",
			},
			{OutbandScanner_Failed,
				"BTADS0012E A(z) {0} s\u00E1von k\u00EDv\u00FCli adatgy\u0171jt\u00E9s a(z) {1} \u00FCgyn\u00F6k\u00F6n a(z) {2} visszat\u00E9r\u00E9si k\u00F3ddal meghi\u00FAsult.",
			},
			{OutbandScanHandler_UnknownHostException,
				"BTADS0013E Hiba a(z) {0}  {1} hoszton val\u00F3 megh\u00EDv\u00E1sa k\u00F6zben.",
			},
			{ OutbandScanner_retrieveDataError,               "BTADS0019E Egy s\u00E1von k\u00EDv\u00FCli keres\u00E9s nem mentette a keres\u00E9si adatokat.",				
			},
			{TSANMLegacyParserJob_Run,
				"BTADS0020I A(z) {0} adatok feldolgoz\u00E1sa a(z) {1} \u00FCgyn\u00F6kr\u0151l.",
			},
			{DESaxParserParserJob_Warning,
				"BTADS0021W Figyelmeztet\u00E9s \u00E9rkezett a Fabric XML feldolgoz\u00E1sa sor\u00E1n a k\u00F6vetkez\u0151 feladatn\u00E1l: RUN azonos\u00EDt\u00F3: {0} feladatazonos\u00EDt\u00F3: {1} . {2} .",
			},
			{DESaxParserParserJob_Exception,
				"BTADS0022E Kiv\u00E9tel \u00E9rkezett a Fabric XML feldolgoz\u00E1sa sor\u00E1n a k\u00F6vetkez\u0151 feladatn\u00E1l: RUN azonos\u00EDt\u00F3: {0} feladatazonos\u00EDt\u00F3: {1} . {2} .",
			},
			{DESaxParserParserJob_FatalError,
				"BTADS0023E V\u00E9gzetes hiba \u00E9rkezett a Fabric XML feldolgoz\u00E1sa sor\u00E1n a k\u00F6vetkez\u0151 feladatn\u00E1l: RUN azonos\u00EDt\u00F3: {0} feladatazonos\u00EDt\u00F3: {1} . {2} .",
			},
			{TSANMLegacyParserJob_Error,
				"BTADS0024E Hiba t\u00F6rt\u00E9nt a(z) {1} \u00FCgyn\u00F6k {0} keres\u0151adatainak feldolgoz\u00E1sa sor\u00E1n . {2} .",
			},
			{SLPObjectParserJob_Run,
				"BTADS0025I Feladat futtat\u00E1sa CIM/OM-ok felt\u00E9rk\u00E9pez\u00E9s\u00E9re a szolg\u00E1ltat\u00E1skeres\u0151 protokoll haszn\u00E1lat\u00E1val: RUN azonos\u00EDt\u00F3= {0} , feladatazonos\u00EDt\u00F3 = {1} .",
			},
			{SLPObjectParser_NumCIMOMsFound,
				"BTADS0026I A szolg\u00E1ltat\u00E1skeres\u0151 protokoll {0} CIM/OM-ot tal\u00E1lt.",
			},
			{SLPObjectParserJob_Error,
				"BTADS0027E Egy szolg\u00E1ltat\u00E1skeres\u0151 protokoll feladat hib\u00E1t \u00E9szlelt: RUN azonos\u00EDt\u00F3: {0} feladatazonos\u00EDt\u00F3: {1} . {2} .",
			},
			{DiscoverJob_JobCanceled,
				"BTADS0028I A k\u00F6vetkez\u0151 jellemz\u0151kkel rendelkez\u0151 eszk\u00F6zkiszolg\u00E1l\u00F3t: Fut\u00E1sazonos\u00EDt\u00F3=: {0} , Munkaazonos\u00EDt\u00F3= {1} , Felder\u00EDt\u00E9si k\u00E9r\u00E9s= {2} f\u00E9lbehagyta a rendszer, mert m\u00E1r nem fut.",
			},
			{TSANMLegacyParserJob_SameBenchmark,
				"BTADS0029I A(z) {0} \u00FCgyn\u00F6k {1} keres\u00E9si adatai az utols\u00F3 keres\u00E9s \u00F3ta nem v\u00E1ltoztak .",
			},
			{InbandScanner_invoke,
				"BTADS0030I {0} s\u00E1von bel\u00FCli keres\u0151 megh\u00EDv\u00E1sa a(z) {1} \u00FCgyn\u00F6k\u00F6n.",
			},
			{InbandScanner_Successful,
				"BTADS0031I {0} s\u00E1von bel\u00FCli keres\u0151 megh\u00EDv\u00E1sa a(z) {1} \u00FCgyn\u00F6k\u00F6n sikeresen befejez\u0151d\u00F6tt.",
			},
			{InbandScanner_Failed,
				"BTADS0032E {0} s\u00E1von bel\u00FCli keres\u0151 nem j\u00E1rt sikerrel a(z) {1} \u00FCgyn\u00F6k\u00F6n. Visszat\u00E9r\u00E9si k\u00F3d: {2} .",
			},
			{InbandScanHandler_UnknownHostException,
				"BTADS0033E Hiba a(z) {0} megh\u00EDv\u00E1sakor a(z) {1} hoszton.",
			},
			{DESaxParserParserJob_PersistError,
				"BTADS0034E V\u00E9gzetes hiba \u00E9rkezett feladat adatainak t\u00E1rol\u00E1sa sor\u00E1n a k\u00F6vetkez\u0151 feladatn\u00E1l: RUN azonos\u00EDt\u00F3: {0} feladatazonos\u00EDt\u00F3: {1} . {2} .",
			},
			{Router_Error,
				"BTADS0035E A feladat v\u00E9grehajt\u00E1sa a k\u00F6vetkez\u0151 \u00FCzenettel meghi\u00FAsult: {0} .",
			},
			{DiscoverSNMPAgents_foundAgent,
				"BTADS0036I SNMP c\u00E9l megtal\u00E1lva a k\u00F6vetkez\u0151 helyen: {0} .",
			},
			{DiscoverSNMPAgents_foundAgentWithoutRecord,
				"BTADS0037E SNMP c\u00E9l megtal\u00E1lva a k\u00F6vetkez\u0151 helyen: {0} , de az nincs t\u00E1rolva az adatb\u00E1zisban. NEM fog v\u00E9grehajtani inform\u00E1ci\u00F3felt\u00E9rk\u00E9pez\u00E9st ennek a c\u00EDmnek a haszn\u00E1lat\u00E1val.",
			},
			{DiscoverSNMPAgents_startingScan,
				"BTADS0038I SNMP \u00FCgyn\u00F6k\u00F6k keres\u00E9s\u00E9nek ind\u00EDt\u00E1sa {0} - {1} .",
			},
			{DiscoverSNMPAgents_startingAgentProbes,
				"BTADS0039I Az \u00E9szlelt \u00FCgyn\u00F6k\u00F6k vizsg\u00E1lat\u00E1nak elind\u00EDt\u00E1sa.",
			},
			{TSANMLegacyParserJob_Successful,
				"BTADS0040I A(z) {0} keres\u0151 {1} \u00FCgyn\u00F6kr\u0151l sz\u00E1rmaz\u00F3 adatainak feldolgoz\u00E1sa sikeresen befejez\u0151d\u00F6tt.",
			},
			{DiscoverJob_jobSuccessful,
				"BTADS0041I A(z) {0} eszk\u00F6zkiszolg\u00E1l\u00F3 RUN azonos\u00EDt\u00F3j\u00FA \u00E9s {1} feladatazonos\u00EDt\u00F3j\u00FA felt\u00E9rk\u00E9pez\u00E9s sikeresen befejez\u0151d\u00F6tt.",
			},
			{DiscoverJob_jobFailed,
				"BTADS0042E A(z) {0} eszk\u00F6zkiszolg\u00E1l\u00F3 RUN azonos\u00EDt\u00F3j\u00FA \u00E9s {1} feladatazonos\u00EDt\u00F3j\u00FA felt\u00E9rk\u00E9pez\u00E9s sikertelen volt. Visszat\u00E9r\u00E9si k\u00F3d: {2} .",
			},
			{Scanner_invoke,
				"BTADS0043I {0}  {1} keres\u0151 megh\u00EDv\u00E1sa {2} c\u00E9lon.",
			},
			{Scanner_Successful,
				"BTADS0044I {0}  {1} keres\u0151 a(z) {2} c\u00E9lon sikeresen befejez\u0151d\u00F6tt.",
			},
			{Scanner_Failed,
				"BTADS0045E {0} A(z) {1} keres\u0151 a(z) {2} c\u00E9lon sikertelen volt. Visszat\u00E9r\u00E9si k\u00F3d: {3} .",
			},
			{ParserJob_Run,
				"BTADS0046I A(z) {0} adatok feldolgoz\u00E1sa a(z) {1} \u00FCgyn\u00F6kr\u0151l.",
			},
			{ParserJob_Warning,
				"BTADS0047W A(z) {0} \u00E9rtelmez\u0151 figyelmeztet\u00E9st kapott a k\u00F6vetkez\u0151 feladat XML-\u00E1llom\u00E1ny\u00E1nak \u00E9rtelmez\u00E9se sor\u00E1n: RUN azonos\u00EDt\u00F3= {1} , feladatazonos\u00EDt\u00F3 {2} . Az \u00E9rtelmez\u0151 feladat visszat\u00E9r\u00E9si k\u00F3dja: {3} .",
			},
			{ParserJob_Exception,
				"BTADS0048E A(z) {0} \u00E9rtelmez\u0151 kiv\u00E9telt \u00E9szlelt a k\u00F6vetkez\u0151 feladatb\u00F3l sz\u00E1rmaz\u00F3 XML \u00E9rtelmez\u00E9se sor\u00E1n: RUN azonos\u00EDt\u00F3= {1} , feladatazonos\u00EDt\u00F3= {2} . Az \u00E9rtelmez\u0151 visszat\u00E9r\u00E9si k\u00F3dja: {3} .",
			},
			{ParserJob_Failed,
				"BTADS0049E A(z) {0} \u00E9rtelmez\u0151 sikertelen volt a k\u00F6vetkez\u0151 eszk\u00F6zkiszolg\u00E1l\u00F3 feladat sor\u00E1n: RUN azonos\u00EDt\u00F3= {1} , feladatazonos\u00EDt\u00F3= {2} . Az \u00E9rtelmez\u0151 visszat\u00E9r\u00E9si k\u00F3dja: {3} .",
			},
			{SLPObjectParser_FoundCIMOM,
				"BTADS0050I A szolg\u00E1ltat\u00E1skeres\u0151 protokoll CIMOM-ot ({0}) tal\u00E1lt a k\u00F6vetkez\u0151 c\u00EDmen: {1} .",
			},
			{SLPObjectParser_FoundCIMOMNeedCredentials,
				"BTADS0051I A szolg\u00E1ltat\u00E1skeres\u0151 protokoll CIMOM-ot ({0}) tal\u00E1lt a k\u00F6vetkez\u0151 c\u00EDmen: {1} , amelyhez a biztons\u00E1gi inform\u00E1ci\u00F3kat be kell \u00E1ll\u00EDtani.",
			},
			{
				DESaxParserParserJobFromAgent_Warning,
				"BTADS0052W Figyelmeztet\u00E9s \u00E9rkezett a(z) {1} \u00FCgyn\u00F6kr\u0151l sz\u00E1rmaz\u00F3 {0} adatok \u00E9rtelmez\u00E9se sor\u00E1n. {2}.",
			},
			{
				DESaxParserParserJobFromAgent_Exception,
				"BTADS0053E Kiv\u00E9tel \u00E9rkezett a(z) {1} \u00FCgyn\u00F6kr\u0151l sz\u00E1rmaz\u00F3 {0} adatok \u00E9rtelmez\u00E9se sor\u00E1n. {2}.",
			},
			{
				DESaxParserParserJobFromAgent_FatalError,
				"BTADS0054E V\u00E9gzetes hiba t\u00F6rt\u00E9nt a(z) {1} \u00FCgyn\u00F6kr\u0151l sz\u00E1rmaz\u00F3 {0} adatok \u00E9rtelmez\u00E9se sor\u00E1n. {2}.",
			},
			{
				OutbandScanner_McData_i10k,
				"BTADS0055E A(z) {1} \u00FCgyn\u00F6k\u00F6n tal\u00E1lhat\u00F3 {0} s\u00E1von k\u00EDv\u00FCli keres\u0151 \u00E9rz\u00E9kelte egy McData i10k jelenl\u00E9t\u00E9t. Ezek az eszk\u00F6z\u00F6k nem jelentenek megfelel\u0151en SNMP-n \u00E9s csak CIM \u00FCgyn\u00F6k\u00F6kkel haszn\u00E1lhat\u00F3k.",
			},
			{
				AdvancedTopologyScanner_TopologyXmlGeneratorError,
				"BTADS0056E Hib\u00E1k a Topol\u00F3gia XML el\u0151\u00E1ll\u00EDt\u00F3ban.",
			},
			{
				AdvancedTopologyScanner_setIeContainsPortXrefsFailed,
				"BTADS0057E Hiba t\u00F6rt\u00E9nt az InterconnectElement \u00E9s a portviszony felold\u00E1sa k\u00F6zben.",
			},

			{
				OutbandScanner_unableToCreateEntityException,
				"BTADS0058E Hib\u00E1k t\u00F6rt\u00E9ntek az egyik p\u00E9ld\u00E1ny l\u00E9trehoz\u00E1sa k\u00F6zben.",
			},
			{
				OutbandScanner_invalidCiscoAddress,
				"BTADS0059E A(z) {0} s\u00E1von k\u00EDv\u00FCli \u00FCgyn\u00F6k c\u00E9l c\u00EDm nem egy Cisco eszk\u00F6z vagy \u00E9rv\u00E9nytelen.",
			},
			{
				OutbandScanner_Timeout,
				"BTADS0060E A(z) {0} s\u00E1von k\u00EDv\u00FCli detektor nem v\u00E1laszol.",
			},

			{
				ParserMapper_Error,
				"BTADS0062E {0} SQL hiba t\u00F6rt\u00E9nt n\u00E9h\u00E1ny adat tart\u00F3s t\u00E1rol\u00E1sakor.",
			},

			{
				BSP_Error,
				"BTADS0063E A PM BSB h\u00EDv\u00E1s v\u00E9grehajt\u00E1sa a k\u00F6vetkez\u0151vel hi\u00FAsult meg: {0}.",
			},
			{
				BSP_Warning,
				"BTADS0063W Az aktu\u00E1lis eszk\u00F6z eset\u00E9ben a teljes\u00EDtm\u00E9nyadatok gy\u0171jt\u00E9se nincs enged\u00E9lyezve.",
			},
            {
                AutoDiscoverSS_startingScan,
                "BTADS0064I A term\u00E9k megkezdi a t\u00E1rol\u00E1si alrendszerek \u00E1tfut\u00E1s\u00E1t a k\u00F6vetkez\u0151t\u0151l: {0} a k\u00F6vetkez\u0151ig: {1} .",
            },

            {
                AgentsForFabric,
                "BTADS0065I A vizsg\u00E1l\u00F3ban megadott szerkezetekhez tartoz\u00F3 s\u00E1von k\u00EDv\u00FCli \u00E9s f\u0151utas \u00FCgyn\u00F6k\u00F6k a k\u00F6vetkez\u0151k: {0} ",
            },
            {
                Scanners_NotFound_ForAgent,
                "BTADS0066I A rendszer nem tal\u00E1lt keres\u0151ket a(z) {0} \u00FCgyn\u00F6kh\u00F6z",
            },
            {
                AgentConfiguredForNoSANCalls,
                "BTADS0067I A(z) {0} \u00FCgyn\u00F6k\u00F6t nem konfigur\u00E1lt\u00E1k SAN h\u00EDv\u00E1sokhoz, \u00EDgy a rendszer nem fog keres\u0151ket ind\u00EDtani ehhez az \u00FCgyn\u00F6kh\u00F6z",
            },
            {
                No_ConnectionInfo_ForAgent,
                "BTADS0068I A rendszer nem tudott kapcsolatinform\u00E1ci\u00F3kat beolvasni a(z) {0} \u00FCgyn\u00F6kh\u00F6z. A rendszer nem lesz k\u00E9pes keres\u0151ket ind\u00EDtani ehhez az \u00FCgyn\u00F6kh\u00F6z",
            },

            {
                Added_InbandScanner_Job,
                "BTADS0069I S\u00E1von bel\u00fcli munka hozz\u00E1ad\u00E1sa {0} azonos\u00EDt\u00F3val, {1} feltr\u00E9k\u00E9pez\u00E9si k\u00E9r\u00E9ssel a(z) {2} \u00FCgyn\u00F6kh\u00F6z.",
            },


            {
                NoFabricsDiscoveredByAgent,
                "BTADS0070I A(z) {0} \u00FCgyn\u00F6k nem t\u00E9rk\u00E9pezett fel egyetlen szerkezetet sem, \u00E9s a rendszer nem fogja a vizsg\u00E1lat sor\u00E1n haszn\u00E1lni.",
            },

            {
                InbandScanner_invoked,
                "BTADS0071I {0} s\u00E1von bel\u00FCli elemz\u0151 megh\u00EDv\u00E1sa a(z) {1} \u00FCgyn\u00F6k\u00F6n.",
            },
            {
                ReceivedAgentResponse,
                "BTADS0072I A rendszer sikeresen fogadta a(z) {0} munk\u00E1hoz tartoz\u00F3, {1} \u00FCgyn\u00F6k v\u00E1lasz\u00E1t.",
            },
            {
                ErrorProcessingAgentResponse,
                "BTADS0073E A rendszer hibav\u00E1laszt fogadott a(z) {0} munk\u00E1hoz tartoz\u00F3, {1} \u00FCgyn\u00F6kt\u0151l. Visszat\u00E9r\u00E9si k\u00F3d: {2}.",
            },

            {
                AutoDiscoverSS_ScanCancel_WithResult,
                "BTADS0074E A rendszer megszak\u00EDtotta az IP-keres\u00E9ssel v\u00E9gzett felt\u00E9rk\u00E9pez\u00E9st, mivel lefagyott socketet/sz\u00E1lat \u00E9szlelt. Az elemz\u00E9s r\u00E9szleges eredm\u00E9nye megmarad.",
            },
            {
                AutoDiscoverSS_ScanCancel,
                "BTADS0075E A rendszer f\u00E9lhagyta az IP-keres\u00E9ssel v\u00E9gzett felder\u00EDt\u00E9st, mivel le\u00E1llt szoftvercsatorn\u00E1t/sz\u00E1lat \u00E9szlelt.",
            },
            {
                AutoDiscoverSS_Scanning_DSXIV,
                "BTADS0076I Az IP-keres\u00E9s felt\u00E9rk\u00E9pez\u00E9s megkezd\u0151d\u00F6tt a DS, XIV \u00E9s IBM SONAS alrendszerekhez.",
            },
            {
                AutoDiscoverSS_ScanProgress,
                "BTADS0077I {0} IP c\u00EDm \u00E1tfut\u00E1sa {1} k\u00F6z\u00FCl.",
            },
            {
                AutoDiscoverSS_Scanning_SVC,
                "BTADS0078I A rendszer elkezdte az IP-keres\u00E9ssel v\u00E9gzett felder\u00EDt\u00E9st SVC alrendszerek ut\u00E1n.",
            },
            {
                AutoDiscoverSS_Done_DSXIV,
                "BTADS0079I A DS \u00E9s XIV alrendszerek keres\u00E9s\u00E9re ind\u00EDtott IP \u00E1tfut\u00E1s befejez\u0151d\u00F6tt.",
            },
            {
                AutoDiscoverSS_Done_SVC,
                "BTADS0080I Az SVC alrendszerek keres\u00E9s\u00E9re ind\u00EDtott IP \u00E1tfut\u00E1s befejez\u0151d\u00F6tt.",
            },
            {
                InbandScanner_NotCurrentlyAssigned,
                "BTADS0081I A(z) {1} \u00FCgyn\u00F6kc\u00EDmre vonatkoz\u00F3 {0} f\u0151utas keres\u0151r\u0151l a rendszer meg\u00E1llap\u00EDtotta, hogy nem sz\u00FCks\u00E9ges a m\u00E1trix/szerkezetek vizsg\u00E1lat\u00E1hoz, ez\u00E9rt nem ind\u00EDtja el.",
            },

            {
                RunningFailover,
                "BTADS0082W A vizsg\u00E1l\u00F3 els\u0151, m\u00E1trix/szerkezetek vizsg\u00E1lat\u00E1ra ir\u00E1nyul\u00F3 futtat\u00E1sa az \u00FCgyn\u00F6k\u00F6k r\u00E9szhalmaz\u00E1val meghi\u00FAsult. A rendszer ind\u00EDtja az el\u0151z\u0151 futtat\u00E1sba nem belefoglalt tov\u00E1bbi \u00FCgyn\u00F6k\u00F6ket.",
            },
            {
                LimitationsForProbe,
                "BTADS0083W A rendszer nem tudja \u00F6sszegy\u0171jteni az inform\u00E1ci\u00F3 egy r\u00E9sz\u00E9t vagy eg\u00E9sz\u00E9t a szerkezethez/szerkezetekhez, mivel az \u00FCgyn\u00F6k\u00F6t/\u00FCgyn\u00F6k\u00F6ket nem konfigur\u00E1lt\u00E1k \u00E9s/vagy jelenleg nem m\u0171k\u00F6dik/m\u0171k\u00F6dnek. {0} ",
            },
            {
                NoLimitationsForProbe,
                "BTADS0084I A konfigur\u00E1lt \u00FCgyn\u00F6k\u00F6k alapj\u00E1n nincs korl\u00E1toz\u00E1s a(z) {0} m\u00E1trix vizsg\u00E1lat\u00E1hoz.",
            },
            {
                NotUsingAgentAssignment,
                "BTADS0085W Kiv\u00E9tel t\u00F6rt\u00E9nt az \u00FCgyn\u00F6khozz\u00E1rendel\u00E9sek meghat\u00E1roz\u00E1sa sor\u00E1n. A rendszer ind\u00EDtani fogja a m\u00E1trix vizsg\u00E1lat\u00E1hoz el\u00E9rhet\u0151 \u00F6sszes \u00FCgyn\u00F6k\u00F6t.",
            },
            {
                AutoDiscoverSS_List,
                "BTADS0086I A rendszer a k\u00F6vetkez\u0151 t\u00E1rol\u00E1si alrendszereket der\u00EDtette fel: {0} ",
            },
            {
                AutoDiscoverSS_NoSS_Found,
                "BTADS0087I Az IP-keres\u00E9ssel v\u00E9gzett felt\u00E9rk\u00E9pez\u00E9s nem tal\u00E1lt DS8000, SVC, XIV \u00E9s IBM SONAS alrendszereket a megadott IP tartom\u00E1nyban.",
            },
            {
                AutoDiscoverSS_Finish,
                "BTADS0088I Az IP-keres\u00E9ssel v\u00E9gzett felt\u00E9rk\u00E9pez\u00E9s befejez\u0151d\u00F6tt.",
            },
            {
                NotRegisteredWithAgentManager,
                "BTADS0089E Az eszk\u00F6zkiszolg\u00E1l\u00F3t nincs regisztr\u00E1lva az \u00FCgyn\u00F6kkezel\u0151n. A rendszer nem lesz k\u00E9pes elemz\u0151ket ind\u00EDtani a(z) {0} \u00FCgyn\u00F6kh\u00F6z.",
            },

            {
                NoAgentsAvailableToProbeFabric,
                "BTADS0090E Jelenleg nem \u00E1ll rendelkez\u00E9sre \u00FCgyn\u00F6k a(z) {0} szerkezet vizsg\u00E1lat\u00E1hoz.",
            },
            {
                InbandScanner_NotCurrentlyRunning,
                "BTADS0091W A(z) {1} \u00FCgyn\u00F6kc\u00EDmre vonatkoz\u00F3 {0} s\u00E1von bel\u00FCli keres\u0151 jelenleg nem fut, ez\u00E9rt a rendszer nem h\u00EDvja meg.",
            },
            {
                InbandScanner_DisabledFabric,
                "BTADS0092W A(z) {1} \u00FCgyn\u00F6kc\u00EDmre vonatkoz\u00F3 {0} s\u00E1von bel\u00FCli keres\u0151 sz\u00E1m\u00E1ra a szerkezetfunkci\u00F3k jelenleg le vannak tiltva, ez\u00E9rt a rendszer nem h\u00EDvja meg.",
            },
            {
                InbandScanner_NotReachable,
                "BTADS0093W A(z) {1} \u00FCgyn\u00F6kc\u00EDmre vonatkoz\u00F3 {0} s\u00E1von bel\u00FCli keres\u0151 nem \u00E9rhet\u0151 el, ez\u00E9rt a rendszer nem h\u00EDvja meg.",
            },
            {
                FabricProbeLimitationPreamble,
                "BTADS0094W A(z) {0} szerkezethez tartoz\u00F3 szerkezetvizsg\u00E1l\u00F3nak bizonyos korl\u00E1toz\u00E1sai vannak.",
            },
            {
                FabricProbeLimitationForSwitch,
                "BTADS0095W A(z) {0} kapcsol\u00F3hoz a rendszer nem fogja gy\u0171jteni a k\u00F6vetkez\u0151 inform\u00E1ci\u00F3kat:",
            },
            {
                ConfigureCIMOMToOvercomeFabricProbeLimitation,
                "BTADS0096I A fenti szerkezetvizsg\u00E1l\u00F3val kapcsolatos korl\u00E1toz\u00E1son \u00FAgy lehet t\u00FAll\u00E9pni, hogy CIMON-ot konfigur\u00E1l a(z) {0} szerkezet kezel\u00E9s\u00E9re.",
            },
            {
                ConfigureOutbandAgentToOvercomeFabricProbeLimitation,
                "BTADS0097I A fenti szerkezetvizsg\u00E1lattal kapcsolatos korl\u00E1toz\u00E1sokon \u00FAgy lehet t\u00FAll\u00E9pni, hogy s\u00E1von k\u00EDv\u00FCli \u00FCgyn\u00F6k\u00F6(ke)t konfigur\u00E1l a(z) {0} szerkezetben l\u00E9v\u0151 kapcsol\u00F3k kezel\u00E9s\u00E9re.",
            },
            {
                ConfigureSRAToOvercomeFabricProbeLimitation,
                "BTADS0098I A fenti szerkezetvizsg\u00E1l\u00F3val kapcsolatos korl\u00E1toz\u00E1son \u00FAgy lehet t\u00FAll\u00E9pni, hogy SRA-t konfigur\u00E1l a(z) {0} szerkezet kezel\u00E9s\u00E9re.",
            },
            {
                unknownOUI,
                "BTADS0099W A k\u00F6vetkez\u0151 WWN nem ismerhet\u0151 fel egy ismert sz\u00E1ll\u00EDt\u00F3hoz tartoz\u00F3k\u00E9nt: {0}.",
            },
            {
                InvalidFabric2Switches,
                "BTADS0100W \u00C9rv\u00E9nytelen viszonyok azonos\u00EDt\u00E1sa kapcsol\u00F3k \u00E9s szerkezetek k\u00F6z\u00F6tt. Ha lehets\u00E9ges, ezek a kapcsolatok autoamtikusan jav\u00EDtva lesznek a k\u00F6vetkez\u0151 kapcsol\u00F3k eset\u00E9n: {0}.",
            }
	};

	/**
	 * This is the method that returns the translated content to the caller.
	 * @return Object[][]
	 */

	public Object[][] getContents()
	{
		// Returns the static table itself. ListResourceBundle reads it once to fill its map, so
		// row order has no effect on lookup, and a later row with the same key would replace an
		// earlier one. A null key or text in any row makes that first load throw
		// NullPointerException.
		return CONTENTS;
	}

}
