/*
 * Supplies French texts for discovery job log messages as a ListResourceBundle. Each public String
 * constant is a lookup key whose value is its own name. The static contents table pairs keys with
 * message texts, and getContents hands that table to ListResourceBundle, which builds a
 * key-to-text map the first time a message is looked up. Callers then fetch a text with getString
 * or getObject, passing one of the constants. Texts carry numbered placeholders such as {0} that
 * the caller fills by position. Each text opens with a message identifier ending in I, W or E,
 * which matches whether it reports progress, a warning or an error.
 */
package com.ibm.tpc.discovery.resources;

import java.util.ListResourceBundle;

/**
 * This class is where the message catalog entries for discovery logging are held.
 * 
 */
public class JobLoggingTMS_fr extends ListResourceBundle
{

	/**
	 * Holds only a name string. Nothing in this class reads it, and it has no row in contents, so
	 * a bundle lookup cannot return it.
	 */
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
	public static final String CLASS_NAME = "com.ibm.tpc.discovery.resources.JobLoggingTMS_fr";


	/**
	 * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
	 * constructor, so this one must stay public and parameterless. Its name suffix _fr is what
	 * getBundle matches for a French locale.
	 */
	public JobLoggingTMS_fr()
	{
	}

	/*
	 * DiscoverJob logging.
	 */
	public static final String DiscoverJob_jobStarted = "DiscoverJob_jobStarted";
	/**
	 * Every key below follows this pattern: the string equals the field name. If a value is
	 * changed without changing the matching row in contents, lookups of that key fall through to
	 * any parent bundle and, failing that, throw MissingResourceException. The text for this key
	 * takes four arguments: run ID {0}, job ID {1}, state {2} and return code {3}.
	 */
	public static final String DiscoverJob_jobFinished = "DiscoverJob_jobFinished";

	/**
	 * Placeholders are filled by index, not by where they sit in the sentence. Here {0} is the job
	 * ID and {1} names the child process, even though {1} appears first in the French text.
	 */
	public static final String DiscoverJob_childJobStarted = "DiscoverJob_childJobStarted";
	/**
	 * Same shape as the parent finish message but without the run ID: {0} job ID, {1} state, {2}
	 * return code.
	 */
	public static final String DiscoverJob_childJobFinished = "DiscoverJob_childJobFinished";

	/*
	 * Scanner logging.
	 */
	public static final String OutbandScanner_invoke = "OutbandScanner_invoke";
	/**
	 * Takes the same two arguments as the outband invoke message: {0} scanner and {1} agent.
	 */
	public static final String OutbandScanner_Successful = "OutbandScanner_Successful";
	/**
	 * Adds {2}, the return code, after the scanner {0} and agent {1}. It is the only error-level
	 * entry of the three outband scanner messages.
	 */
	public static final String OutbandScanner_Failed = "OutbandScanner_Failed";

	/**
	 * {0} is what was being called and {1} the host. The text matches the inband handler message
	 * word for word, so only the identifier in the log line tells the two apart.
	 */
	public static final String OutbandScanHandler_UnknownHostException = "OutbandScanHandler_UnknownHostException";
	/**
	 * Has no placeholders, so the stored text is the complete message.
	 */
	public static final String OutbandScanner_retrieveDataError = "OutbandScanner_retrieveDataError";


	/**
	 * {0} names the data and {1} the agent. The text reads the same as the generic parser run
	 * message apart from its identifier.
	 */
	public static final String TSANMLegacyParserJob_Run = "TSANMLegacyParserJob_Run";

	/**
	 * Warning level of three parse messages sharing one shape: run ID {0}, job ID {1}, and detail
	 * text {2} appended as a separate sentence.
	 */
	public static final String DESaxParserParserJob_Warning = "DESaxParserParserJob_Warning";
	/**
	 * Same arguments as the warning entry above, reported at error level.
	 */
	public static final String DESaxParserParserJob_Exception = "DESaxParserParserJob_Exception";
	/**
	 * Same arguments again; this fatal case is also error level, so callers pick the key rather
	 * than rely on the severity letter to tell it from the exception case.
	 */
	public static final String DESaxParserParserJob_FatalError = "DESaxParserParserJob_FatalError";

	/**
	 * {0} is the scanner data, {1} the agent, and {2} the detail text.
	 */
	public static final String TSANMLegacyParserJob_Error = "TSANMLegacyParserJob_Error";

	/**
	 * Takes the run ID {0} and the job ID {1} of the SLP discovery job.
	 */
	public static final String SLPObjectParserJob_Run = "SLPObjectParserJob_Run";
	/**
	 * Single argument {0}, the number of CIM/OM services found. For example, {0}=3 reports three.
	 */
	public static final String SLPObjectParser_NumCIMOMsFound = "SLPObjectParser_NumCIMOMsFound";
	/**
	 * Same run ID {0} and job ID {1} as the SLP run message, plus detail text {2}.
	 */
	public static final String SLPObjectParserJob_Error = "SLPObjectParserJob_Error";


	/**
	 * Although it reports a cancellation, it is informational level. Arguments: run ID {0}, job ID
	 * {1}, discovery request {2}.
	 */
	public static final String DiscoverJob_JobCanceled  = "DiscoverJob_JobCanceled";
	/**
	 * {0} is the scanner data and {1} the agent. The text reports that the data is unchanged since
	 * the last discovery, so it is informational rather than an error.
	 */
	public static final String TSANMLegacyParserJob_SameBenchmark = "TSANMLegacyParserJob_SameBenchmark";

	/**
	 * Mirrors the outband invoke message with {0} scanner and {1} agent. It differs from
	 * InbandScanner_invoked further down only by the final letter, so the two keys are easy to
	 * confuse.
	 */
	public static final String InbandScanner_invoke = "InbandScanner_invoke";
	/**
	 * Arguments {0} scanner and {1} agent, matching the inband invoke entry.
	 */
	public static final String InbandScanner_Successful = "InbandScanner_Successful";
	/**
	 * {0} scanner, {1} agent, {2} return code; error level.
	 */
	public static final String InbandScanner_Failed = "InbandScanner_Failed";

	/**
	 * Same text and arguments as the outband handler message: {0} what was called, {1} host.
	 */
	public static final String InbandScanHandler_UnknownHostException = "InbandScanHandler_UnknownHostException";

	/**
	 * Same run ID {0}, job ID {1} and detail {2} shape as the parse messages, but it reports a
	 * failure while persisting data.
	 */
	public static final String DESaxParserParserJob_PersistError = "DESaxParserParserJob_PersistError";
	/**
	 * One argument, {0}, carrying what the job execution failed with.
	 */
	public static final String Router_Error = "Router_Error";

	/**
	 * {0} is where the SNMP target was found.
	 */
	public static final String DiscoverSNMPAgents_foundAgent = "DiscoverSNMPAgents_foundAgent";
	/**
	 * Error level, with the same {0} as the found-agent message. The text adds that the target is
	 * not stored in the database, so discovery through that address is not carried out.
	 */
	public static final String DiscoverSNMPAgents_foundAgentWithoutRecord = "DiscoverSNMPAgents_foundAgentWithoutRecord";
	/**
	 * {0} and {1} are the start and end of the range being scanned for SNMP agents.
	 */
	public static final String DiscoverSNMPAgents_startingScan = "DiscoverSNMPAgents_startingScan";
	/**
	 * No placeholders; it marks the move from finding agents to checking them.
	 */
	public static final String DiscoverSNMPAgents_startingAgentProbes = "DiscoverSNMPAgents_startingAgentProbes";

	/**
	 * {0} is the scanner data and {1} the agent whose processing succeeded.
	 */
	public static final String TSANMLegacyParserJob_Successful = "TSANMLegacyParserJob_Successful";

	/**
	 * Run ID {0} and job ID {1}; the success counterpart of the finish message, which carries no
	 * state or return code.
	 */
	public static final String DiscoverJob_jobSuccessful = "DiscoverJob_jobSuccessful";
	/**
	 * Same run ID {0} and job ID {1} as the success message, plus return code {2}.
	 */
	public static final String DiscoverJob_jobFailed = "DiscoverJob_jobFailed";

	/**
	 * {0} is placed before the word scanner, {1} names the scanner and {2} the target, so three
	 * arguments are needed.
	 */
	public static final String Scanner_invoke = "Scanner_invoke";
	/**
	 * Same three arguments as the generic invoke message: {0}, scanner {1}, target {2}.
	 */
	public static final String Scanner_Successful = "Scanner_Successful";
	/**
	 * Adds return code {3} to the three invoke arguments, making four in total.
	 */
	public static final String Scanner_Failed = "Scanner_Failed";

	/**
	 * {0} names the data and {1} the agent, the same as the legacy parser run message.
	 */
	public static final String ParserJob_Run = "ParserJob_Run";
	/**
	 * Leading {0} is the parser, which shifts the run ID to {1}, the job ID to {2} and the return
	 * code to {3}. This is one index higher than the SAX parser messages, so arguments must not be
	 * reused between the two families.
	 */
	public static final String ParserJob_Warning = "ParserJob_Warning";
	/**
	 * Same four arguments as the parser warning: parser {0}, run ID {1}, job ID {2}, return code
	 * {3}.
	 */
	public static final String ParserJob_Exception = "ParserJob_Exception";
	/**
	 * Same four arguments: parser {0}, run ID {1}, job ID {2}, return code {3}.
	 */
	public static final String ParserJob_Failed = "ParserJob_Failed";

	/**
	 * {0} is the CIMOM found and {1} its address.
	 */
	public static final String SLPObjectParser_FoundCIMOM = "SLPObjectParser_FoundCIMOM";
	/**
	 * Same {0} and {1} as the found-CIMOM message; the text adds that security information must be
	 * configured for that CIMOM.
	 */
	public static final String SLPObjectParser_FoundCIMOMNeedCredentials = "SLPObjectParser_FoundCIMOMNeedCredentials";

	/**
	 * Unlike the run/job parse messages, this family is keyed by what was parsed and where: {0}
	 * data, {1} agent, {2} detail.
	 */
	public static final String DESaxParserParserJobFromAgent_Warning = "DESaxParserParserJobFromAgent_Warning";
	/**
	 * Same {0} data, {1} agent and {2} detail as the agent warning, at error level.
	 */
	public static final String DESaxParserParserJobFromAgent_Exception = "DESaxParserParserJobFromAgent_Exception";
	/**
	 * Same three arguments again; the fatal case is also error level.
	 */
	public static final String DESaxParserParserJobFromAgent_FatalError = "DESaxParserParserJobFromAgent_FatalError";

	/**
	 * {0} is the scan and {1} the agent. The text reports a device model that it says does not
	 * talk correctly over SNMP and works only with CIM agents.
	 */
	public static final String OutbandScanner_McData_i10k = "OutbandScanner_McData_i10k";
	/**
	 * No placeholders; the text names only the topology XML generator.
	 */
	public static final String AdvancedTopologyScanner_TopologyXmlGeneratorError = "AdvancedTopologyScanner_TopologyXmlGeneratorError";
	/**
	 * No placeholders; it covers conversion of relations between interconnect elements and ports.
	 */
	public static final String AdvancedTopologyScanner_setIeContainsPortXrefsFailed = "AdvancedTopologyScanner_setIeContainsPortXrefsFailed";
	/**
	 * No placeholders; it reports only that creating an entity failed.
	 */
	public static final String OutbandScanner_unableToCreateEntityException = "OutbandScanner_unableToCreateEntityException";
	/**
	 * {0} is the outband agent's target address that was rejected.
	 */
	public static final String OutbandScanner_invalidCiscoAddress = "OutbandScanner_invalidCiscoAddress";
	/**
	 * {0} names the scanner that did not respond.
	 */
	public static final String OutbandScanner_Timeout = "OutbandScanner_Timeout";

	/**
	 * {0} carries the SQL error hit while persisting data.
	 */
	public static final String ParserMapper_Error = "ParserMapper_Error";
	/**
	 * {0} is the value the performance-management call failed with.
	 */
	public static final String BSP_Error = "BSP_Error";
	/**
	 * No placeholders; it warns that performance data collection is not enabled for the current
	 * device.
	 */
	public static final String BSP_Warning = "BSP_Warning";

	/**
	 * {0} and {1} bound the address range for the storage subsystem scan, the same shape as the
	 * SNMP range message.
	 */
	public static final String AutoDiscoverSS_startingScan = "AutoDiscoverSS_startingScan";

	/**
	 * {0} holds the agents chosen for the fabrics in the probe. The text ends with a space after
	 * the placeholder.
	 */
	public static final String AgentsForFabric = "AgentsForFabric";
	/**
	 * {0} is the agent for which no scanners were found.
	 */
	public static final String Scanners_NotFound_ForAgent = "Scanners_NotFound_ForAgent";
	/**
	 * {0} is the agent configured for non-SAN calls; the text says no scanner will be called for
	 * it.
	 */
	public static final String AgentConfiguredForNoSANCalls = "AgentConfiguredForNoSANCalls";
	/**
	 * {0} is the agent whose connection information could not be retrieved.
	 */
	public static final String No_ConnectionInfo_ForAgent = "No_ConnectionInfo_ForAgent";
	/**
	 * {0} job ID, {1} discovery request, {2} agent.
	 */
	public static final String Added_InbandScanner_Job = "Added_InbandScanner_Job";
	/**
	 * {0} is the agent that found no fabric and is left out of the probe.
	 */
	public static final String NoFabricsDiscoveredByAgent = "NoFabricsDiscoveredByAgent";
	/**
	 * Past-tense counterpart of InbandScanner_invoke, taking the same {0} scanner and {1} agent.
	 */
	public static final String InbandScanner_invoked = "InbandScanner_invoked";

	/**
	 * {0} job and {1} request ID of the agent response received.
	 */
	public static final String ReceivedAgentResponse = "ReceivedAgentResponse";
	/**
	 * Same {0} job and {1} request ID as the received-response message, plus return code {2} from
	 * the agent's error response.
	 */
	public static final String ErrorProcessingAgentResponse = "ErrorProcessingAgentResponse";

	/**
	 * Use this variant when a scan is cancelled because of a stuck socket or thread and partial
	 * results are kept; the key below is for the same cancellation without that note.
	 */
	public static final String AutoDiscoverSS_ScanCancel_WithResult = "AutoDiscoverSS_ScanCancel_WithResult";
	/**
	 * Same cancellation text as the WithResult variant without the sentence about keeping partial
	 * results; no placeholders.
	 */
	public static final String AutoDiscoverSS_ScanCancel = "AutoDiscoverSS_ScanCancel";

	/**
	 * No placeholders; it marks the start of the first IP scan pass.
	 */
	public static final String AutoDiscoverSS_Scanning_DSXIV = "AutoDiscoverSS_Scanning_DSXIV";
	/**
	 * {0} is the current count and {1} the total number of addresses. For example, {0}=25 and
	 * {1}=256 reads as scanning 25 of 256 IP addresses.
	 */
	public static final String AutoDiscoverSS_ScanProgress = "AutoDiscoverSS_ScanProgress";
	/**
	 * No placeholders; it marks the start of the second scan pass.
	 */
	public static final String AutoDiscoverSS_Scanning_SVC = "AutoDiscoverSS_Scanning_SVC";

	/**
	 * No placeholders; it closes the pass started by the message at the Scanning_DSXIV key.
	 */
	public static final String AutoDiscoverSS_Done_DSXIV = "AutoDiscoverSS_Done_DSXIV";
	/**
	 * No placeholders; it closes the pass started by the message at the Scanning_SVC key.
	 */
	public static final String AutoDiscoverSS_Done_SVC = "AutoDiscoverSS_Done_SVC";

	/**
	 * {0} scanner and {1} agent address; the scanner is judged unnecessary for the fabric probe
	 * and is skipped.
	 */
	public static final String InbandScanner_NotCurrentlyAssigned = "InbandScanner_NotCurrentlyAssigned";
	/**
	 * No placeholders; it warns that the first run with a subset of agents failed and the
	 * remaining agents will be called.
	 */
	public static final String RunningFailover = "RunningFailover";
	/**
	 * Its only placeholder, {0}, comes after the general warning sentence, so callers append the
	 * specific limitation details there.
	 */
	public static final String LimitationsForProbe = "LimitationsForProbe";
	/**
	 * {0} is the fabric that is not affected by any limitation.
	 */
	public static final String NoLimitationsForProbe = "NoLimitationsForProbe";
	/**
	 * No placeholders; it warns that agent assignment failed, so every agent is called for the
	 * fabric probe.
	 */
	public static final String NotUsingAgentAssignment = "NotUsingAgentAssignment";

	/**
	 * {0} carries the list of identified storage subsystems. The text ends with a space after the
	 * placeholder.
	 */
	public static final String AutoDiscoverSS_List = "AutoDiscoverSS_List";
	/**
	 * No placeholders; it reports that the scan found nothing in the given IP range.
	 */
	public static final String AutoDiscoverSS_NoSS_Found = "AutoDiscoverSS_NoSS_Found";
	/**
	 * No placeholders; it marks the end of the whole IP scan.
	 */
	public static final String AutoDiscoverSS_Finish = "AutoDiscoverSS_Finish";

	/**
	 * {0} is the agent whose scanners cannot be called because the server is not registered with
	 * the agent manager.
	 */
	public static final String NotRegisteredWithAgentManager = "NotRegisteredWithAgentManager";
	/**
	 * {0} is the fabric that no agent is currently available to probe.
	 */
	public static final String NoAgentsAvailableToProbeFabric = "NoAgentsAvailableToProbeFabric";

	/**
	 * {0} scanner and {1} agent address; warning level, and the scanner will not be called.
	 */
	public static final String InbandScanner_NotCurrentlyRunning = "InbandScanner_NotCurrentlyRunning";
	/**
	 * Same {0} and {1}; fabric functions are disabled for that inband scanner.
	 */
	public static final String InbandScanner_DisabledFabric = "InbandScanner_DisabledFabric";
	/**
	 * Same {0} and {1}; that inband scanner is unreachable.
	 */
	public static final String InbandScanner_NotReachable = "InbandScanner_NotReachable";

	/**
	 * {0} is the fabric. This header line introduces the per-switch limitation messages.
	 */
	public static final String FabricProbeLimitationPreamble = "FabricProbeLimitationPreamble";
	/**
	 * {0} is the switch. The text ends with a dash, so the caller logs the items not collected
	 * after it.
	 */
	public static final String FabricProbeLimitationForSwitch = "FabricProbeLimitationForSwitch";

	/**
	 * {0} is the fabric. This and the next two texts refer to the limitation logged above them, so
	 * they belong after the limitation messages.
	 */
	public static final String ConfigureCIMOMToOvercomeFabricProbeLimitation = "ConfigureCIMOMToOvercomeFabricProbeLimitation";
	/**
	 * {0} is the fabric whose switches need outband agents configured.
	 */
	public static final String ConfigureOutbandAgentToOvercomeFabricProbeLimitation = "ConfigureOutbandAgentToOvercomeFabricProbeLimitation";
	/**
	 * {0} is the fabric to be managed by SRA.
	 */
	public static final String ConfigureSRAToOvercomeFabricProbeLimitation = "ConfigureSRAToOvercomeFabricProbeLimitation";
	/**
	 * {0} is the WWN that does not match any known vendor.
	 */
	public static final String unknownOUI = "unknownOUI";
	/**
	 * {0} carries the switches whose switch-to-fabric relations will be corrected where possible.
	 */
	public static final String InvalidFabric2Switches = "InvalidFabric2Switches";

	

    /**
     * ListResourceBundle calls this when it first needs a lookup and caches the map built from the
     * result, so the table is read once for each bundle instance.
     */
    public Object[][] getContents()
    {
        return contents;
    }

	
    /**
     * Each row is {key, text}. When the map is built, a key that is not a String fails the cast,
     * and a null key or text throws NullPointerException. If a key appeared twice, the later row's
     * text would win. Class initialization fills this static field before any instance exists, so
     * declaring it after getContents is harmless.
     */
    private static final Object[][] contents =
    {
    	
	
		/* DiscoverJob_jobStarted */
		{ DiscoverJob_jobStarted,
		  "BTADS0000I D\u00e9marrage du processus de reconnaissance {2} dont l'ID ex\u00e9cution du serveur d'unit\u00e9s est {0} et l'ID travail {1} ."
		},

		/* DiscoverJob_jobFinished */
		{ DiscoverJob_jobFinished,
		  "BTADS0001I Le processus de reconnaissance dont l'ID ex\u00e9cution du serveur d'unit\u00e9s est {0} et l'ID travail {1} s'est termin\u00e9 avec l'\u00e9tat {2} et le code retour {3} ."
		},

		/* DiscoverJob_childJobStarted */
		{ DiscoverJob_childJobStarted,
		  "BTADS0002I D\u00e9marrage du processus de reconnaissance enfant {1} dont l'ID travail est {0} ."
		},

		/* DiscoverJob_childJobFinished */
		{ DiscoverJob_childJobFinished,
		  "BTADS0003I Le processus de reconnaissance enfant dont l'ID travail est {0} s'est termin\u00e9 avec l'\u00e9tat {1} et le code retour {2} ."
		},

		/* OutbandScanner_invoke */
		{ OutbandScanner_invoke,
		  "BTADS0010I Appel du scanner externe {0} sur l'agent {1} ."
		},

		/* OutbandScanner_Successful */
		{ OutbandScanner_Successful,
		  "BTADS0011I Le scanner externe {0} sur l'agent {1} a abouti."
		},

		/* OutbandScanner_Failed */
		{ OutbandScanner_Failed,
		  "BTADS0012E Le scanner externe {0} sur l'agent {1} a \u00e9chou\u00e9 avec le code retour {2} ."
		},

		/* OutbandScanHandler_UnknownHostException */
		{ OutbandScanHandler_UnknownHostException,
		  "BTADS0013E Erreur lors de l'appel de {0} sur l'h\u00f4te {1} ."
		},

		/* OutbandScanner_retrieveDataError */
		{ OutbandScanner_retrieveDataError,
		  "BTADS0019E Un scanner externe n'a pas r\u00e9ussi \u00e0 capturer les donn\u00e9es de reconnaissance."
		},

		/* TSANMLegacyParserJob_Run */
		{ TSANMLegacyParserJob_Run,
		  "BTADS0020I Traitement des donn\u00e9es {0} de l'agent {1} ."
		},

		/* DESaxParserParserJob_Warning */
		{ DESaxParserParserJob_Warning,
		  "BTADS0021W Avertissement d\u00e9tect\u00e9 lors de l'analyse syntaxique du XML de matrice pour le travail dont l'ID ex\u00e9cution est {0} et l'ID travail {1} . {2} ."
		},

		/* DESaxParserParserJob_Exception */
		{ DESaxParserParserJob_Exception,
		  "BTADS0022E Exception d\u00e9tect\u00e9e lors de l'analyse syntaxique du XML de matrice pour le travail dont l'ID ex\u00e9cution est {0} et l'ID travail {1} . {2} ."
		},

		/* DESaxParserParserJob_FatalError */
		{ DESaxParserParserJob_FatalError,
		  "BTADS0023E Erreur fatale d\u00e9tect\u00e9e lors de l'analyse syntaxique du XML de matrice pour le travail dont l'ID ex\u00e9cution est {0} et l'ID travail {1} . {2} ."
		},

		/* TSANMLegacyParserJob_Error */
		{ TSANMLegacyParserJob_Error,
		  "BTADS0024E Erreur d\u00e9tect\u00e9e lors du traitement des donn\u00e9es de scanner {0} de l'agent {1} . {2} ."
		},

		/* SLPObjectParserJob_Run */
		{ SLPObjectParserJob_Run,
		  "BTADS0025I Ex\u00e9cution du travail de reconnaissance de CIM/OM via le protocole SLP (Service Location Protocol) : ID ex\u00e9cution = {0} , ID travail = {1} ."
		},

		/* SLPObjectParser_NumCIMOMsFound */
		{ SLPObjectParser_NumCIMOMsFound,
		  "BTADS0026I Le protocole SLP (Service Location Protocol) a d\u00e9tect\u00e9 {0} CIM/OM."
		},

		/* SLPObjectParserJob_Error */
		{ SLPObjectParserJob_Error,
		  "BTADS0027E Erreur d\u00e9tect\u00e9e par un travail de protocole SLP dont l'ID ex\u00e9cution est {0} et l'ID travail {1} . {2} ."
		},

		/* DiscoverJob_JobCanceled */
		{ DiscoverJob_JobCanceled,
		  "BTADS0028I Le travail de serveur d'unit\u00e9s avec ID ex\u00e9cution = : {0} , ID travail = {1} , demande de reconnaissance = {2} a \u00e9t\u00e9 annul\u00e9 car il s'ex\u00e9cute depuis longtemps."
		},

		/* TSANMLegacyParserJob_SameBenchmark */
		{ TSANMLegacyParserJob_SameBenchmark,
		  "BTADS0029I Les donn\u00e9es de scanner {0} de l'agent {1} n'ont pas \u00e9t\u00e9 modifi\u00e9es depuis la derni\u00e8re reconnaissance."
		},

		/* InbandScanner_invoke */
		{ InbandScanner_invoke,
		  "BTADS0030I Appel du scanner interne {0} sur l'agent {1} ."
		},

		/* InbandScanner_Successful */
		{ InbandScanner_Successful,
		  "BTADS0031I Le scanner interne {0} sur l'agent {1} a abouti."
		},

		/* InbandScanner_Failed */
		{ InbandScanner_Failed,
		  "BTADS0032E Le scanner interne {0} a \u00e9chou\u00e9 sur l'agent {1} avec le code retour {2} ."
		},

		/* InbandScanHandler_UnknownHostException */
		{ InbandScanHandler_UnknownHostException,
		  "BTADS0033E Erreur lors de l'appel de {0} sur l'h\u00f4te {1} ."
		},

		/* DESaxParserParserJob_PersistError */
		{ DESaxParserParserJob_PersistError,
		  "BTADS0034E Erreur fatale d\u00e9tect\u00e9e lors de la persistance des donn\u00e9es pour le travail dont l'ID ex\u00e9cution est {0} et l'ID travail {1} . {2} ."
		},

		/* Router_Error */
		{ Router_Error,
		  "BTADS0035E L'ex\u00e9cution du travail a \u00e9chou\u00e9 avec : {0} ."
		},

		/* DiscoverSNMPAgents_foundAgent */
		{ DiscoverSNMPAgents_foundAgent,
		  "BTADS0036I Cible SNMP d\u00e9tect\u00e9e dans {0} ."
		},

		/* DiscoverSNMPAgents_foundAgentWithoutRecord */
		{ DiscoverSNMPAgents_foundAgentWithoutRecord,
		  "BTADS0037E La cible SNMP est d\u00e9tect\u00e9e dans {0}, mais elle n'est pas conserv\u00e9e dans la base de donn\u00e9es. La reconnaissance des informations \u00e0 l'aide de l'adresse ne sera PAS effectu\u00e9e."
		},

		/* DiscoverSNMPAgents_startingScan */
		{ DiscoverSNMPAgents_startingScan,
		  "BTADS0038I D\u00e9marrage de la reconnaissance des agents SNMP de {0} \u00e0 {1} ."
		},

		/* DiscoverSNMPAgents_startingAgentProbes */
		{ DiscoverSNMPAgents_startingAgentProbes,
		  "BTADS0039I D\u00e9marrage de la v\u00e9rification des agents d\u00e9tect\u00e9s."
		},

		/* TSANMLegacyParserJob_Successful */
		{ TSANMLegacyParserJob_Successful,
		  "BTADS0040I Le traitement du scanner des donn\u00e9es de scanner {0} de l'agent {1} a abouti."
		},

		/* DiscoverJob_jobSuccessful */
		{ DiscoverJob_jobSuccessful,
		  "BTADS0041I Le processus de reconnaissance dont l'ID ex\u00e9cution du serveur d'unit\u00e9s est {0} et l'ID travail {1} a abouti."
		},

		/* DiscoverJob_jobFailed */
		{ DiscoverJob_jobFailed,
		  "BTADS0042E Le processus de reconnaissance dont l'ID ex\u00e9cution du serveur d'unit\u00e9s est {0} et l'ID travail {1} a \u00e9chou\u00e9 avec le code retour {2} ."
		},

		/* Scanner_invoke */
		{ Scanner_invoke,
		  "BTADS0043I Appel de {0} scanner {1} sur la cible {2} ."
		},

		/* Scanner_Successful */
		{ Scanner_Successful,
		  "BTADS0044I {0} scanner {1} sur la cible {2} a abouti."
		},

		/* Scanner_Failed */
		{ Scanner_Failed,
		  "BTADS0045E {0} Le scanneur {1} sur la cible {2} a \u00e9chou\u00e9 avec le code retour {3} ."
		},

		/* ParserJob_Run */
		{ ParserJob_Run,
		  "BTADS0046I Traitement des donn\u00e9es {0} de l'agent {1} ."
		},

		/* ParserJob_Warning */
		{ ParserJob_Warning,
		  "BTADS0047W L'analyseur {0} a d\u00e9tect\u00e9 un avertissement lors de l'analyse syntaxique du XML pour le travail dont l'ID ex\u00e9cution est {1} et l'ID travail {2} . Le code retour du travail de l'analyseur est {3} ."
		},

		/* ParserJob_Exception */
		{ ParserJob_Exception,
		  "BTADS0048E L'analyseur {0} a d\u00e9tect\u00e9 une exception lors de l'analyse syntaxique du XML du travail dont l'ID ex\u00e9cution est {1} et l'ID travail {2} . Le code retour de l'analyseur est {3} ."
		},

		/* ParserJob_Failed */
		{ ParserJob_Failed,
		  "BTADS0049E L'analyseur {0} du travail de serveur d'unit\u00e9s dont l'ID ex\u00e9cution est {1} et l'ID travail {2} a \u00e9chou\u00e9. Le code retour de l'analyseur est {3} ."
		},

		/* SLPObjectParser_FoundCIMOM */
		{ SLPObjectParser_FoundCIMOM,
		  "BTADS0050I Le protocole SLP (Service Location Protocol) a d\u00e9tect\u00e9 le CIMOM {0} \u00e0 l'adresse {1} ."
		},

		/* SLPObjectParser_FoundCIMOMNeedCredentials */
		{ SLPObjectParser_FoundCIMOMNeedCredentials,
		  "BTADS0051I Le protocole SLP (Service Location Protocol) a d\u00e9tect\u00e9 le CIMOM {0} \u00e0 l'adresse {1}, ce qui n\u00e9cessite la configuration des informations de s\u00e9curit\u00e9."
		},

		/* DESaxParserParserJobFromAgent_Warning */
		{ DESaxParserParserJobFromAgent_Warning,
		  "BTADS0052W Avertissement d\u00e9tect\u00e9 lors de l'analyse syntaxique de donn\u00e9es {0} \u00e0 partir de l'agent {1}. {2}."
		},

		/* DESaxParserParserJobFromAgent_Exception */
		{ DESaxParserParserJobFromAgent_Exception,
		  "BTADS0053E Exception d\u00e9tect\u00e9e lors de l'analyse syntaxique de donn\u00e9es {0} \u00e0 partir de l'agent {1}. {2}."
		},

		/* DESaxParserParserJobFromAgent_FatalError */
		{ DESaxParserParserJobFromAgent_FatalError,
		  "BTADS0054E Erreur fatale d\u00e9tect\u00e9e lors de l'analyse syntaxique de donn\u00e9es {0} \u00e0 partir de l'agent {1}. {2}."
		},

		/* OutbandScanner_McData_i10k */
		{ OutbandScanner_McData_i10k,
		  "BTADS0055E Le balayage externe {0} sur l'agent {1} a d\u00e9tect\u00e9 la pr\u00e9sence d'une unit\u00e9 McData i10k. Ces unit\u00e9s ne communiquent pas correctement via SNMP et ne peuvent \u00eatre utilis\u00e9es qu'avec des agents CIM."
		},

		/* AdvancedTopologyScanner_TopologyXmlGeneratorError */
		{ AdvancedTopologyScanner_TopologyXmlGeneratorError,
		  "BTADS0056E Erreurs du g\u00e9n\u00e9rateur Topology XML."
		},

		/* AdvancedTopologyScanner_setIeContainsPortXrefsFailed */
		{ AdvancedTopologyScanner_setIeContainsPortXrefsFailed,
		  "BTADS0057E Erreurs lors de la conversion des relations entre InterconnectElement et Port."
		},

		/* OutbandScanner_unableToCreateEntityException */
		{ OutbandScanner_unableToCreateEntityException,
		  "BTADS0058E Erreurs lors de la cr\u00e9ation d'une entit\u00e9."
		},

		/* OutbandScanner_invalidCiscoAddress */
		{ OutbandScanner_invalidCiscoAddress,
		  "BTADS0059E L'adresse cible {0} de l'agent externe n'est pas une unit\u00e9 Cisco ou est incorrecte."
		},

		/* OutbandScanner_Timeout */
		{ OutbandScanner_Timeout,
		  "BTADS0060E Le scanner externe {0} ne r\u00e9pond pas."
		},

		/* ParserMapper_Error */
		{ ParserMapper_Error,
		  "BTADS0062E Une erreur SQL {0} s'est produite lors de la persistance de certaines donn\u00e9es."
		},

		/* BSP_Error */
		{ BSP_Error,
		  "BTADS0063E L'ex\u00e9cution de l'invocation BSP PM a \u00e9chou\u00e9 avec la valeur {0} ."
		},

		/* BSP_Warning */
		{ BSP_Warning,
		  "BTADS0063W La collecte des donn\u00e9es de performance pour l'unit\u00e9 en cours n'est pas activ\u00e9e."
		},

		/* AutoDiscoverSS_startingScan */
		{ AutoDiscoverSS_startingScan,
		  "BTADS0064I D\u00e9marrage du balayage des sous-syst\u00e8mes de stockage de {0} \u00e0 {1} ."
		},

		/* AgentsForFabric */
		{ AgentsForFabric,
		  "BTADS0065I Les agents externes et internes pour les matrices sp\u00e9cifi\u00e9s dans l'examen sont {0} "
		},

		/* Scanners_NotFound_ForAgent */
		{ Scanners_NotFound_ForAgent,
		  "BTADS0066I Impossible de trouver des scanners pour l'agent {0} "
		},

		/* AgentConfiguredForNoSANCalls */
		{ AgentConfiguredForNoSANCalls,
		  "BTADS0067I L'agent {0} est configur\u00e9 pour des appels non SAN et aucun scanner ne sera appel\u00e9 pour cet agent sp\u00e9cifique"
		},

		/* No_ConnectionInfo_ForAgent */
		{ No_ConnectionInfo_ForAgent,
		  "BTADS0068I Impossible d'extraire les informations de connexion pour l'agent {0}. Des scanners ne pourront pas \u00eatre appel\u00e9s pour cet agent sp\u00e9cifique"
		},

		/* Added_InbandScanner_Job */
		{ Added_InbandScanner_Job,
		  "BTADS0069I Travail de scanner interne ajout\u00e9 avec l'ID {0}, demande de reconnaissance {1} pour l'agent {2}."
		},

		/* NoFabricsDiscoveredByAgent */
		{ NoFabricsDiscoveredByAgent,
		  "BTADS0070I L'agent {0} n'a reconnu aucune fabrique et ne sera pas utilis\u00e9 lors de l'examen."
		},

		/* InbandScanner_invoked */
		{ InbandScanner_invoked,
		  "BTADS0071I Scanner interne {0} appel\u00e9 sur l'agent {1} ."
		},

		/* ReceivedAgentResponse */
		{ ReceivedAgentResponse,
		  "BTADS0072I La r\u00e9ception de la r\u00e9ponse de l'agent pour le travail {0} et ID de demande {1} a abouti."
		},

		/* ErrorProcessingAgentResponse */
		{ ErrorProcessingAgentResponse,
		  "BTADS0073E R\u00e9ponse d'erreur re\u00e7ue de l'agent pour le travail {0} et ID de demande {1}. Code retour : {2}."
		},

		/* AutoDiscoverSS_ScanCancel_WithResult */
		{ AutoDiscoverSS_ScanCancel_WithResult,
		  "BTADS0074E Le balayage IP a \u00e9t\u00e9 annul\u00e9 en raison de la d\u00e9tection d'un(e) socket/unit\u00e9 d'ex\u00e9cution bloqu\u00e9(e). Le r\u00e9sultat partiel du balayage sera conserv\u00e9."
		},

		/* AutoDiscoverSS_ScanCancel */
		{ AutoDiscoverSS_ScanCancel,
		  "BTADS0075E Le balayage IP a \u00e9t\u00e9 annul\u00e9 en raison de la d\u00e9tection d'un(e) socket/unit\u00e9 d'ex\u00e9cution bloqu\u00e9(e)."
		},

		/* AutoDiscoverSS_Scanning_DSXIV */
		{ AutoDiscoverSS_Scanning_DSXIV,
		  "BTADS0076I La d\u00e9couverte par le balayage IP a d\u00e9marr\u00e9 pour les sous-syst\u00e8mes DS, XIV et IBM SONAS."
		},

		/* AutoDiscoverSS_ScanProgress */
		{ AutoDiscoverSS_ScanProgress,
		  "BTADS0077I Balayage de {0} sur {1} adresses IP."
		},

		/* AutoDiscoverSS_Scanning_SVC */
		{ AutoDiscoverSS_Scanning_SVC,
		  "BTADS0078I Le balayage IP a d\u00e9marr\u00e9 pour les sous-syst\u00e8mes SVC."
		},

		/* AutoDiscoverSS_Done_DSXIV */
		{ AutoDiscoverSS_Done_DSXIV,
		  "BTADS0079I Le balayage IP pour DS et XIV a \u00e9t\u00e9 effectu\u00e9."
		},

		/* AutoDiscoverSS_Done_SVC */
		{ AutoDiscoverSS_Done_SVC,
		  "BTADS0080I Le balayage IP pour SVC a \u00e9t\u00e9 effectu\u00e9."
		},

		/* InbandScanner_NotCurrentlyAssigned */
		{ InbandScanner_NotCurrentlyAssigned,
		  "BTADS0081I Le scanner interne {0} pour l'adresse d'agent {1} a \u00e9t\u00e9 \u00e9valu\u00e9 \u00eatre superflu pour l'examen de matrice(s) et ne sera pas appel\u00e9."
		},

		/* RunningFailover */
		{ RunningFailover,
		  "BTADS0082W L'ex\u00e9cution initiale de l'examen avec un sous-ensemble d'agents pour examiner la matrice ou les matrices a \u00e9chou\u00e9. Des agents suppl\u00e9mentaires n'ayant pas encore \u00e9t\u00e9 ex\u00e9cut\u00e9s seront appel\u00e9s."
		},

		/* LimitationsForProbe */
		{ LimitationsForProbe,
		  "BTADS0083W Il se peut que diverses informations, ou l'ensemble des informations, ne soient pas collect\u00e9es pour la/les matrice(s) vu que l'agent/les agents n'ont pas \u00e9t\u00e9 configur\u00e9s et/ou ne sont pas op\u00e9rationnels actuellement. {0} "
		},

		/* NoLimitationsForProbe */
		{ NoLimitationsForProbe,
		  "BTADS0084I Aucune limitation n'affecte l'examen de la matrice {0} d'apr\u00e8s la combinaison d'agents configur\u00e9s."
		},

		/* NotUsingAgentAssignment */
		{ NotUsingAgentAssignment,
		  "BTADS0085W Exception soulev\u00e9e lors de l'\u00e9tablissement des affectations d'agent. Tous les agents seront appel\u00e9s pour l'examen de matrice."
		},

		/* AutoDiscoverSS_List */
		{ AutoDiscoverSS_List,
		  "BTADS0086I Les sous-syst\u00e8mes de stockage suivants ont \u00e9t\u00e9 identifi\u00e9s : {0} "
		},

		/* AutoDiscoverSS_NoSS_Found */
		{ AutoDiscoverSS_NoSS_Found,
		  "BTADS0087I La d\u00e9couverte par le balayage IP n'a pas d\u00e9tect\u00e9 de sous-syst\u00e8mes DS8000, SVC, XIV et IBM SONAS dans la plage IP indiqu\u00e9e."
		},

		/* AutoDiscoverSS_Finish */
		{ AutoDiscoverSS_Finish,
		  "BTADS0088I Balayage IP termin\u00e9."
		},

		/* NotRegisteredWithAgentManager */
		{ NotRegisteredWithAgentManager,
		  "BTADS0089E Le serveur d'unit\u00e9s n'est pas enregistr\u00e9 aupr\u00e8s du gestionnaire d'agents. Des scanners ne pourront pas \u00eatre appel\u00e9s pour l'agent {0}."
		},

		/* NoAgentsAvailableToProbeFabric */
		{ NoAgentsAvailableToProbeFabric,
		  "BTADS0090E Aucun agent n\u2019est actuellement disponible pour examiner la matrice {0}."
		},

		/* InbandScanner_NotCurrentlyRunning */
		{ InbandScanner_NotCurrentlyRunning,
		  "BTADS0091W Le scanner {0} pour l'adresse d'agent {1} n'est pas en op\u00e9ration actuellement et ne sera pas appel\u00e9."
		},

		/* InbandScanner_DisabledFabric */
		{ InbandScanner_DisabledFabric,
		  "BTADS0092W La r\u00e9alisation de fonctions de matrice par le scanner interne {0} pour l'adresse d'agent {1} est actuellement d\u00e9sactiv\u00e9e et ce scanner ne sera pas appel\u00e9."
		},

		/* InbandScanner_NotReachable */
		{ InbandScanner_NotReachable,
		  "BTADS0093W Le scanner interne {0} pour l'adresse d'agent {1} est actuellement inaccessible et ne sera pas appel\u00e9."
		},

		/* FabricProbeLimitationPreamble */
		{ FabricProbeLimitationPreamble,
		  "BTADS0094W L'examen de matrice pour la matrice {0} est soumis \u00e0 certaines limitations."
		},

		/* FabricProbeLimitationForSwitch */
		{ FabricProbeLimitationForSwitch,
		  "BTADS0095W Pour un commutateur {0}, les informations suivantes ne seront pas collect\u00e9es -"
		},

		/* ConfigureCIMOMToOvercomeFabricProbeLimitation */
		{ ConfigureCIMOMToOvercomeFabricProbeLimitation,
		  "BTADS0096I La limitation ci-dessus sur l'examen de matrice peut \u00eatre contourn\u00e9e en configurant un CIMOM pour g\u00e9rer la matrice {0}."
		},

		/* ConfigureOutbandAgentToOvercomeFabricProbeLimitation */
		{ ConfigureOutbandAgentToOvercomeFabricProbeLimitation,
		  "BTADS0097I La limitation ci-dessus sur l'examen de matrice peut \u00eatre contourn\u00e9e en configurant un/des agent(s) de matrice externe pour g\u00e9rer les commutateurs de la matrice {0}."
		},

		/* ConfigureSRAToOvercomeFabricProbeLimitation */
		{ ConfigureSRAToOvercomeFabricProbeLimitation,
		  "BTADS0098I La limitation ci-dessus sur l'examen de matrice peut \u00eatre contourn\u00e9e en configurant SRA pour g\u00e9rer la matrice {0}."
		},

		/* unknownOUI */
		{ unknownOUI,
		  "BTADS0099W Le nom WWN ci-apr\u00e8s n'est pas reconnu comme appartenant \u00e0 un fournisseur connu : {0}."
		},

		/* InvalidFabric2Switches */
		{ InvalidFabric2Switches,
		  "BTADS0100W Des relations non valides entre les commutateurs et les matrices ont \u00e9t\u00e9 identifi\u00e9es. Si possible, ces relations seront corrig\u00e9es automatiquement pour les commutateurs suivants : {0}."
		},

    };

}
