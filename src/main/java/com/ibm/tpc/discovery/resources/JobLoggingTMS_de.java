/*
 * Supplies the German texts for discovery job log messages as a ListResourceBundle. Each public
 * key constant holds a string equal to its own name, and CONTENTS pairs each key with a message
 * text that starts with a BTADS code. ResourceBundle chooses this class for a German locale
 * through the _de suffix on the base name com.ibm.tpc.discovery.resources.JobLoggingTMS.
 * ListResourceBundle then reads getContents once to build the lookup table that getString uses.
 * Callers pass a key constant, get the text back, and fill its positional placeholders such as {0}
 * with their own arguments.
 */
package com.ibm.tpc.discovery.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for discovery job logging.
 * 
 */
public class JobLoggingTMS_de extends ListResourceBundle {
	/**
	 * This is a literal string, not a reference to another constant, and it has no row in
	 * CONTENTS, so this bundle returns no message for it as a key.
	 */
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

	/**
	 * The class's fully qualified name is written out as a literal, so a rename or move of the
	 * class does not update it. It is also not a key in CONTENTS.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.discovery.resources.JobLoggingTMS_de";

	// discover jobs
	public static final String DiscoverJob_jobStarted = "DiscoverJob_jobStarted";

	/**
	 * The message takes four arguments: {0} the device server run ID, {1} the job ID, {2} the
	 * status and {3} the return code. The jobStarted text before this instead puts {2}, the
	 * process, ahead of {0} and {1}.
	 */
	public static final String DiscoverJob_jobFinished = "DiscoverJob_jobFinished";

	/**
	 * The German text places {1}, the child process, before {0}, the job ID. Placeholders bind by
	 * index, not by where they appear, so callers still pass the job ID first.
	 */
	public static final String DiscoverJob_childJobStarted = "DiscoverJob_childJobStarted";

	/**
	 * Key values are compile-time constants, so classes that use them get the string inlined when
	 * they are compiled. Changing a value here without recompiling those callers leaves them
	 * looking up the old key and missing the message.
	 */
	public static final String DiscoverJob_childJobFinished = "DiscoverJob_childJobFinished";

	// outband scanner jobs
	public static final String OutbandScanner_invoke = "OutbandScanner_invoke";

	/**
	 * This message and its invoke and Failed neighbours share the argument order {0} scanner, {1}
	 * agent. Only Failed adds a third argument.
	 */
	public static final String OutbandScanner_Successful = "OutbandScanner_Successful";

	/**
	 * {2} is the scanner's return code. The code ends in E, while the invoke and success messages
	 * end in I.
	 */
	public static final String OutbandScanner_Failed = "OutbandScanner_Failed";

	/**
	 * The wording is identical to InbandScanHandler_UnknownHostException. Only the codes differ,
	 * BTADS0013E versus BTADS0033E, so the code is what tells outband from inband in a log. {0} is
	 * what was called and {1} is the host.
	 */
	public static final String OutbandScanHandler_UnknownHostException = "OutbandScanHandler_UnknownHostException";

	/**
	 * The text has no placeholder, so any arguments passed with it do not appear in the message.
	 */
	public static final String OutbandScanner_retrieveDataError = "OutbandScanner_retrieveDataError";

	// outband legacy parser jobs
	public static final String TSANMLegacyParserJob_Run = "TSANMLegacyParserJob_Run";

	/**
	 * The SAX parser messages for a job take {0} run ID and {1} job ID, and append {2}, detail
	 * text, after the sentence.
	 */
	public static final String DESaxParserParserJob_Warning = "DESaxParserParserJob_Warning";

	/**
	 * The argument order matches the warning variant. Only the wording and the E suffix of the
	 * code differ.
	 */
	public static final String DESaxParserParserJob_Exception = "DESaxParserParserJob_Exception";

	/**
	 * The same three arguments apply here. In this text the IDs come before the detail {2},
	 * separated by a period.
	 */
	public static final String DESaxParserParserJob_FatalError = "DESaxParserParserJob_FatalError";

	/**
	 * {0} is the scanner whose data was being processed, {1} the agent and {2} the detail appended
	 * at the end.
	 */
	public static final String TSANMLegacyParserJob_Error = "TSANMLegacyParserJob_Error";

	// SLP parser jobs
	public static final String SLPObjectParserJob_Run = "SLPObjectParserJob_Run";

	/**
	 * The only argument {0} is the number of CIMOMs found. For example, passing 3 gives "Das
	 * Service Location Protocol hat 3 CIMOMs gefunden."
	 */
	public static final String SLPObjectParser_NumCIMOMsFound = "SLPObjectParser_NumCIMOMsFound";

	/**
	 * The arguments follow the run ID, job ID, detail pattern of the SAX parser job messages.
	 */
	public static final String SLPObjectParserJob_Error = "SLPObjectParserJob_Error";

	// canceled jobs
	public static final String DiscoverJob_JobCanceled = "DiscoverJob_JobCanceled";

	// same benchmark
	public static final String TSANMLegacyParserJob_SameBenchmark = "TSANMLegacyParserJob_SameBenchmark";

	// inband scanner jobs
	public static final String InbandScanner_invoke = "InbandScanner_invoke";

	/**
	 * The inband success message mirrors OutbandScanner_Successful: {0} scanner, {1} agent.
	 */
	public static final String InbandScanner_Successful = "InbandScanner_Successful";

	/**
	 * This adds {2}, the return code, after the scanner and agent.
	 */
	public static final String InbandScanner_Failed = "InbandScanner_Failed";

	/**
	 * The text is identical to OutbandScanHandler_UnknownHostException's, with its own code.
	 */
	public static final String InbandScanHandler_UnknownHostException = "InbandScanHandler_UnknownHostException";

	// Fatal error on persisting to disk
	public static final String DESaxParserParserJob_PersistError = "DESaxParserParserJob_PersistError";

	// Error routing job
	public static final String Router_Error = "Router_Error";

	// Shared resources
	public static final String DiscoverSNMPAgents_foundAgent = "DiscoverSNMPAgents_foundAgent";

	/**
	 * {0} is the address. The code ends in E even though a target was found, because the text says
	 * the target was not saved to the database and no discovery runs against that address.
	 */
	public static final String DiscoverSNMPAgents_foundAgentWithoutRecord = "DiscoverSNMPAgents_foundAgentWithoutRecord";

	/**
	 * {0} and {1} bound the scanned address range ("zwischen {0} und {1}").
	 */
	public static final String DiscoverSNMPAgents_startingScan = "DiscoverSNMPAgents_startingScan";

	/**
	 * No arguments.
	 */
	public static final String DiscoverSNMPAgents_startingAgentProbes = "DiscoverSNMPAgents_startingAgentProbes";

	// Successful parse
	public static final String TSANMLegacyParserJob_Successful = "TSANMLegacyParserJob_Successful";

	// Discovery jobs successful/failed
	public static final String DiscoverJob_jobSuccessful = "DiscoverJob_jobSuccessful";

	/**
	 * {0} is the run ID, {1} the job ID and {2} the return code. The jobSuccessful message before
	 * it takes only the first two.
	 */
	public static final String DiscoverJob_jobFailed = "DiscoverJob_jobFailed";

	// General scanner error messages
	public static final String Scanner_invoke = "Scanner_invoke";

	/**
	 * {0} is a scanner kind that the text places before the word for scanner, {1} the scanner and
	 * {2} the target. The invoke message uses the same three.
	 */
	public static final String Scanner_Successful = "Scanner_Successful";

	/**
	 * This adds {3}, the return code, to the three arguments of the invoke and success messages.
	 */
	public static final String Scanner_Failed = "Scanner_Failed";

	// Errors in parser job
	public static final String ParserJob_Run = "ParserJob_Run";

	/**
	 * The ParserJob warning, exception and failure messages share the order {0} parser, {1} run
	 * ID, {2} job ID, {3} the parser's return code. The ParserJob_Run text above has the same
	 * wording as TSANMLegacyParserJob_Run.
	 */
	public static final String ParserJob_Warning = "ParserJob_Warning";

	/**
	 * The arguments are the same as for ParserJob_Warning. The text names the XML of the job.
	 */
	public static final String ParserJob_Exception = "ParserJob_Exception";

	/**
	 * The arguments are the same four. This text speaks of the parser failing rather than of a
	 * parse warning or exception.
	 */
	public static final String ParserJob_Failed = "ParserJob_Failed";

	// SLP
	public static final String SLPObjectParser_FoundCIMOM = "SLPObjectParser_FoundCIMOM";
	/**
	 * The arguments are the same as for SLPObjectParser_FoundCIMOM, {0} CIMOM and {1} address. The
	 * text adds that security information must be configured, yet the code still ends in I.
	 */
	public static final String SLPObjectParser_FoundCIMOMNeedCredentials = "SLPObjectParser_FoundCIMOMNeedCredentials";

	// Parser messages for data received from an agent
	public static final String DESaxParserParserJobFromAgent_Warning = "DESaxParserParserJobFromAgent_Warning";
	/**
	 * The agent-data variants take {0} data, {1} agent and {2} detail, unlike the job variants,
	 * which take a run ID and a job ID.
	 */
	public static final String DESaxParserParserJobFromAgent_Exception = "DESaxParserParserJobFromAgent_Exception";
	/**
	 * The arguments are the same as for the other two FromAgent messages. Only the severity
	 * wording differs.
	 */
	public static final String DESaxParserParserJobFromAgent_FatalError = "DESaxParserParserJobFromAgent_FatalError";

	/**
	 * {0} is the scanner and {1} the agent.
	 */
	public static final String OutbandScanner_McData_i10k = "OutbandScanner_McData_i10k";

	/**
	 * No arguments.
	 */
	public static final String AdvancedTopologyScanner_TopologyXmlGeneratorError = "AdvancedTopologyScanner_TopologyXmlGeneratorError";

	/**
	 * No arguments.
	 */
	public static final String AdvancedTopologyScanner_setIeContainsPortXrefsFailed = "AdvancedTopologyScanner_setIeContainsPortXrefsFailed";

	/**
	 * No arguments.
	 */
	public static final String OutbandScanner_unableToCreateEntityException = "OutbandScanner_unableToCreateEntityException";

	/**
	 * {0} is the target address that was rejected.
	 */
	public static final String OutbandScanner_invalidCiscoAddress = "OutbandScanner_invalidCiscoAddress";

	/**
	 * {0} is the scanner that stopped responding.
	 */
	public static final String OutbandScanner_Timeout = "OutbandScanner_Timeout";

	/**
	 * {0} carries the SQL error text.
	 */
	public static final String ParserMapper_Error = "ParserMapper_Error";

	/**
	 * {0} is what the call failed with. The text expands the acronym BSP inside itself.
	 */
	public static final String BSP_Error = "BSP_Error";
	
	/**
	 * No arguments.
	 */
	public static final String BSP_Warning = "BSP_Warning";

	/**
	 * {0} and {1} bound the IP range scanned for storage subsystems.
	 */
	public static final String AutoDiscoverSS_startingScan = "AutoDiscoverSS_startingScan";

	/**
	 * {0} is the list of outband and inband agents for the probed fabrics.
	 */
	public static final String AgentsForFabric = "AgentsForFabric";
	
	/**
	 * {0} is the agent.
	 */
	public static final String Scanners_NotFound_ForAgent = "Scanners_NotFound_ForAgent";
	
	/**
	 * {0} is the agent. The text states that no scanners are called for it.
	 */
	public static final String AgentConfiguredForNoSANCalls = "AgentConfiguredForNoSANCalls";
	
	/**
	 * {0} is the agent.
	 */
	public static final String No_ConnectionInfo_ForAgent = "No_ConnectionInfo_ForAgent";

	/**
	 * {0} is the job ID, {1} the discovery request and {2} the agent.
	 */
	public static final String Added_InbandScanner_Job = "Added_InbandScanner_Job";
	
	/**
	 * {0} is the agent, which the text says is not used in the probe.
	 */
	public static final String NoFabricsDiscoveredByAgent = "NoFabricsDiscoveredByAgent";
	
	/**
	 * It takes the same {0} scanner, {1} agent as InbandScanner_invoke but has shorter wording and
	 * its own code, BTADS0071I.
	 */
	public static final String InbandScanner_invoked = "InbandScanner_invoked";

	/**
	 * {0} is the job and {1} the request ID.
	 */
	public static final String ReceivedAgentResponse = "ReceivedAgentResponse";
	
	/**
	 * This adds {2}, the return code, to the job and request ID of ReceivedAgentResponse.
	 */
	public static final String ErrorProcessingAgentResponse = "ErrorProcessingAgentResponse";
	
	/**
	 * No arguments. It differs from AutoDiscoverSS_ScanCancel only in stating that a partial scan
	 * result is saved.
	 */
	public static final String AutoDiscoverSS_ScanCancel_WithResult = "AutoDiscoverSS_ScanCancel_WithResult";
	
	/**
	 * No arguments.
	 */
	public static final String AutoDiscoverSS_ScanCancel = "AutoDiscoverSS_ScanCancel";

	/**
	 * No arguments.
	 */
	public static final String AutoDiscoverSS_Scanning_DSXIV = "AutoDiscoverSS_Scanning_DSXIV";
	
	/**
	 * {0} is the count scanned so far and {1} the total. For example, 25 and 256 give "Gescannt
	 * werden 25 von 256 IP-Adressen."
	 */
	public static final String AutoDiscoverSS_ScanProgress = "AutoDiscoverSS_ScanProgress";
	
	/**
	 * No arguments.
	 */
	public static final String AutoDiscoverSS_Scanning_SVC = "AutoDiscoverSS_Scanning_SVC";
	
	/**
	 * No arguments.
	 */
	public static final String AutoDiscoverSS_Done_DSXIV = "AutoDiscoverSS_Done_DSXIV";
	
	/**
	 * No arguments.
	 */
	public static final String AutoDiscoverSS_Done_SVC = "AutoDiscoverSS_Done_SVC";
	
	/**
	 * {0} is the inband scanner and {1} the agent address, the same as the other inband skip
	 * messages below.
	 */
	public static final String InbandScanner_NotCurrentlyAssigned = "InbandScanner_NotCurrentlyAssigned";
	
	/**
	 * No arguments.
	 */
	public static final String RunningFailover = "RunningFailover";
	
	/**
	 * {0} is appended after the sentence, and the text keeps a trailing space after it.
	 */
	public static final String LimitationsForProbe = "LimitationsForProbe";

	/**
	 * {0} is the fabric.
	 */
	public static final String NoLimitationsForProbe = "NoLimitationsForProbe";

	/**
	 * No arguments.
	 */
	public static final String NotUsingAgentAssignment = "NotUsingAgentAssignment";
	
	/**
	 * {0} is the list of storage subsystems found.
	 */
	public static final String AutoDiscoverSS_List = "AutoDiscoverSS_List";
	
	/**
	 * No arguments.
	 */
	public static final String AutoDiscoverSS_NoSS_Found = "AutoDiscoverSS_NoSS_Found";
	
	/**
	 * No arguments.
	 */
	public static final String AutoDiscoverSS_Finish = "AutoDiscoverSS_Finish";
	
	/**
	 * {0} is the agent whose scanners cannot be called.
	 */
	public static final String NotRegisteredWithAgentManager = "NotRegisteredWithAgentManager";
	
	/**
	 * {0} is the fabric.
	 */
	public static final String NoAgentsAvailableToProbeFabric = "NoAgentsAvailableToProbeFabric";
	
	/**
	 * {0} is the scanner and {1} the agent address.
	 */
	public static final String InbandScanner_NotCurrentlyRunning = "InbandScanner_NotCurrentlyRunning";

	/**
	 * {0} is the scanner and {1} the agent address.
	 */
	public static final String InbandScanner_DisabledFabric = "InbandScanner_DisabledFabric";
	
	/**
	 * {0} is the scanner and {1} the agent address.
	 */
	public static final String InbandScanner_NotReachable = "InbandScanner_NotReachable";

	/**
	 * {0} is the fabric whose probe has limitations.
	 */
	public static final String FabricProbeLimitationPreamble = "FabricProbeLimitationPreamble";

	/**
	 * {0} is the switch. The text ends with a dash, leading into what follows it.
	 */
	public static final String FabricProbeLimitationForSwitch = "FabricProbeLimitationForSwitch";

	/**
	 * {0} is the fabric. The text refers to the limitation above, so it reads as a follow-up to
	 * the preamble and switch messages.
	 */
	public static final String ConfigureCIMOMToOvercomeFabricProbeLimitation = "ConfigureCIMOMToOvercomeFabricProbeLimitation";
	
	/**
	 * {0} is the fabric. It is the same kind of follow-up as the CIMOM hint, suggesting outband
	 * fabric agents.
	 */
	public static final String ConfigureOutbandAgentToOvercomeFabricProbeLimitation = "ConfigureOutbandAgentToOvercomeFabricProbeLimitation";
	
	/**
	 * {0} is the fabric. It is the same kind of follow-up, suggesting storage resource agents.
	 */
	public static final String ConfigureSRAToOvercomeFabricProbeLimitation = "ConfigureSRAToOvercomeFabricProbeLimitation";
	
	/**
	 * {0} is the WWN that was not matched to a known vendor.
	 */
	public static final String unknownOUI = "unknownOUI";
	
	/**
	 * {0} is the list of switches whose relationships could be corrected.
	 */
	public static final String InvalidFabric2Switches = "InvalidFabric2Switches";
	
	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself. ListResourceBundle reads it when it builds its
		// lookup table, and a null key or value in any row makes that load throw
		// NullPointerException.
		return CONTENTS;
	}

	/**
	 * Each row is a {key, text} pair, and every key constant declared above appears once, in
	 * declaration order. If two rows shared a key, the later row would replace the earlier one in
	 * the lookup table. Non-ASCII letters are written as Unicode escapes, which the compiler
	 * resolves, so the source stays ASCII.
	 */
	private static final Object[][] CONTENTS = {

			{
					DiscoverJob_jobStarted,
					"BTADS0000I Der Erkennungsprozess {2} mit der Ausf\u00FChrungs-ID des Einheitenservers {0} und der Job-ID {1} wird gestartet."},

			{
					DiscoverJob_jobFinished,
					"BTADS0001I Der Erkennungsprozess mit der Ausf\u00FChrungs-ID des Einheitenservers {0} und der Job-ID {1} wurde mit dem Status = {2} und dem R\u00FCckkehrcode {3} abgeschlossen."},

			{
					DiscoverJob_childJobStarted,
					"BTADS0002I Der untergeordnete Erkennungsprozess {1} mit der Job-ID = {0} wird gestartet."},

			{
					DiscoverJob_childJobFinished,
					"BTADS0003I Der untergeordnete Erkennungsprozess mit der Job-ID {0} wurde mit dem Status = {1} und dem R\u00FCckkehrcode = {2} abgeschlossen."},

			{
					OutbandScanner_invoke,
					"BTADS0010I Die Outband-Suchsoftware {0} wurde auf dem Agenten {1} aufgerufen."},

			{
					OutbandScanner_Successful,
					"BTADS0011I Die Outband-Suchsoftware {0} auf dem Agenten {1} wurde erfolgreich abgeschlossen."},

			{
					OutbandScanner_Failed,
					"BTADS0012E Die Outband-Suchsoftware {0} auf dem Agenten {1} ist mit dem R\u00FCckkehrcode {2} fehlgeschlagen."},

			{
					OutbandScanHandler_UnknownHostException,
					"BTADS0013E Fehler beim Aufrufen von {0} bei Host {1} ."},

			{
					OutbandScanner_retrieveDataError,
					"BTADS0019E Eine Outband-Suchsoftware konnte die Scanvorgangsdaten nicht erfassen."},

			{
					TSANMLegacyParserJob_Run,
					"BTADS0020I Es werden die Daten {0} vom Agenten {1} verarbeitet ."},

			{
					DESaxParserParserJob_Warning,
					"BTADS0021W Bei der Syntaxanalyse der Struktur-XML f\u00FCr den Job: Ausf\u00FChrungs-ID= {0} und Job-ID= {1} ist eine Warnung aufgetreten. {2} ."},

			{
					DESaxParserParserJob_Exception,
					"BTADS0022E Bei der Syntaxanalyse der Struktur-XML f\u00FCr den Job: Ausf\u00FChrungs-ID= {0} und Job-ID= {1} ist eine Ausnahmebedingung aufgetreten. {2} ."},

			{
					DESaxParserParserJob_FatalError,
					"BTADS0023E Bei der Syntaxanalyse der Struktur-XML f\u00FCr den Job ist ein schwer wiegender Fehler aufgetreten: Ausf\u00FChrungs-ID= {0} und Job-ID= {1} . {2} ."},

			{
					TSANMLegacyParserJob_Error,
					"BTADS0024E Beim Verarbeiten der Daten der Suchsoftware {0} vom Agenten {1} ist ein Fehler aufgetreten . {2} ."},

			{
					SLPObjectParserJob_Run,
					"BTADS0025I Es wird ein Job zur Erkennung von CIMOMs \u00FCber das Service Location Protocol ausgef\u00FChrt: Ausf\u00FChrungs-ID = {0} , Job-ID = {1} ."},

			{
					SLPObjectParser_NumCIMOMsFound,
					"BTADS0026I Das Service Location Protocol hat {0} CIMOMs gefunden."},

			{
					SLPObjectParserJob_Error,
					"BTADS0027E Bei einem Service Location Protocol-Job ist ein Fehler aufgetreten: Ausf\u00FChrungs-ID= {0} und Job-ID= {1} ist eine Ausnahmebedingung aufgetreten. {2} ."},

			{
					DiscoverJob_JobCanceled,
					"BTADS0028I Der Einheitenserverjob mit der Ausf\u00FChrungs-ID = {0} , Job-ID= {1} und der Erkennungsanforderung = {2} wurde abgebrochen, da er eine lange Laufzeit hat."},

			{
					TSANMLegacyParserJob_SameBenchmark,
					"BTADS0029I Die Daten der Suchsoftware {0} von Agent {1} wurden seit dem letzten Scanvorgang nicht ge\u00E4ndert."},

			{
					InbandScanner_invoke,
					"BTADS0030I Die Inband-Suchsoftware {0} wurde auf dem Agenten {1} aufgerufen."},

			{
					InbandScanner_Successful,
					"BTADS0031I Die Inband-Suchsoftware {0} auf dem Agenten {1} wurde erfolgreich abgeschlossen."},

			{
					InbandScanner_Failed,
					"BTADS0032E Die Inband-Suchsoftware {0} ist auf dem Agenten {1} mit dem R\u00FCckkehrcode {2} fehlgeschlagen."},

			{
					InbandScanHandler_UnknownHostException,
					"BTADS0033E Fehler beim Aufrufen von {0} bei Host {1} ."},

			{
					DESaxParserParserJob_PersistError,
					"BTADS0034E Beim Speichern der Daten auf Platte f\u00FCr den Job ist ein schwer wiegender Fehler aufgetreten: Ausf\u00FChrungs-ID= {0} und Job-ID= {1} . {2} ."},

			{
					Router_Error,
					"BTADS0035E Die Ausf\u00FChrung des Jobs ist mit {0} fehlgeschlagen."},

			{
					DiscoverSNMPAgents_foundAgent,
					"BTADS0036I Bei {0} wurde das SNMP-Ziel gefunden."},

			{
					DiscoverSNMPAgents_foundAgentWithoutRecord,
					"BTADS0037E Zwar wurde bei {0} das SNMP-Ziel gefunden, aber es wurde nicht in der Datenbank gespeichert. Es wird keine Datenerkennung mit der Adresse durchgef\u00FChrt."},

			{
					DiscoverSNMPAgents_startingScan,
					"BTADS0038I Der Scanvorgang f\u00FCr SNMP-Agenten zwischen {0} und {1} wird gestartet."},

			{
					DiscoverSNMPAgents_startingAgentProbes,
					"BTADS0039I Es wird ein Test der erfassten Agenten gestartet."},

			{
					TSANMLegacyParserJob_Successful,
					"BTADS0040I Die Verarbeitung der Suchsoftwaredaten {0} vom Agenten {1} wurde erfolgreich abgeschlossen."},

			{
					DiscoverJob_jobSuccessful,
					"BTADS0041I Der Erkennungsprozess mit der Ausf\u00FChrungs-ID des Einheitenservers {0} und der Job-ID {1} wurde erfolgreich abgeschlossen."},

			{
					DiscoverJob_jobFailed,
					"BTADS0042E Der Erkennungsprozess mit der Ausf\u00FChrungs-ID des Einheitenservers {0} und der Job-ID {1} ist mit dem R\u00FCckkehrcode {2} fehlgeschlagen."},

			{
					Scanner_invoke,
					"BTADS0043I Die {0} Suchsoftware {1} auf dem Ziel {2} wird aufgerufen."},

			{
					Scanner_Successful,
					"BTADS0044I {0} Suchsoftware {1} auf dem Ziel {2} wurde erfolgreich abgeschlossen."},

			{
					Scanner_Failed,
					"BTADS0045E {0} Suchsoftware {1} auf dem Ziel {2} ist mit dem R\u00FCckkehrcode {3} fehlgeschlagen."},

			{
					ParserJob_Run,
					"BTADS0046I Es werden die Daten {0} vom Agenten {1} verarbeitet ."},

			{
					ParserJob_Warning,
					"BTADS0047W Der Parser {0} ist bei der Syntaxanalyse f\u00FCr den Job mit der Ausf\u00FChrungs-ID= {1} und der Job-ID {2} auf eine Warnung gesto\u00DFen. Der R\u00FCckkehrcode des Parser-Jobs lautet {3} ."},

			{
					ParserJob_Exception,
					"BTADS0048E Der Parser {0} ist bei der Syntaxanalyse von XML des Jobs mit der Ausf\u00FChrungs-ID= {1} und der Job-ID= {2} auf eine Ausnahmebedingung gesto\u00DFen. der R\u00FCckkehrcode des Parsers lautet {3} ."},

			{
					ParserJob_Failed,
					"BTADS0049E Der Parser {0} f\u00FCr den Job des Einheitenservers mit der Ausf\u00FChrungs-ID= {1} und der Job-ID= {2} ist fehlgeschlagen. Der R\u00FCckkehrcode des Parsers lautet {3} ."},

			{
					SLPObjectParser_FoundCIMOM,
					"BTADS0050I Das Service Location Protocol hat den CIMOM {0} bei der Adresse {1} gefunden."},

			{
					SLPObjectParser_FoundCIMOMNeedCredentials,
					"BTADS0051I Das Service Location Protocol hat den CIMOM {0} bei der Adresse {1} gefunden; es m\u00FCssen Sicherheitsinformationen konfiguriert werden."},

			{
					DESaxParserParserJobFromAgent_Warning,
					"BTADS0052W Bei der Syntaxanalyse der Daten {0} vom Agenten {1} ist eine Warnung aufgetreten. {2}."},

			{
					DESaxParserParserJobFromAgent_Exception,
					"BTADS0053E Bei der Syntaxanalyse der Daten {0} vom Agenten {1} ist eine Ausnahmebedingung aufgetreten. {2}."},

			{
					DESaxParserParserJobFromAgent_FatalError,
					"BTADS0054E Bei der Syntaxanalyse der Daten {0} vom Agenten {1} ist ein schwer wiegender Fehler aufgetreten. {2}."},

			{
					OutbandScanner_McData_i10k,
					"BTADS0055E Die Outband-Suchsoftware {0} des Agenten {1} ist auf eine McData i10k-Einheit gesto\u00DFen. Diese Einheiten f\u00FChren keine ordnungsgem\u00E4\u00DFen Berichtsvorg\u00E4nge \u00FCber SNMP durch und k\u00F6nnen nur mit CIM-Agenten verwendet werden."},

			{
					AdvancedTopologyScanner_TopologyXmlGeneratorError,
					"BTADS0056E Fehler im Topologie-XML-Generator."},

			{
					AdvancedTopologyScanner_setIeContainsPortXrefsFailed,
					"BTADS0057E Fehler beim Aufl\u00F6sen der Beziehung zwischen InterconnectElement und Port."},

			{
					OutbandScanner_unableToCreateEntityException,
					"BTADS0058E Fehler beim Erstellen einer Einheit."},

			{
					OutbandScanner_invalidCiscoAddress,
					"BTADS0059E Die Zieladresse des Outband-Agenten {0} ist keine Cisco-Einheit, oder sie ist ung\u00FCltig."},

			{
					OutbandScanner_Timeout,
					"BTADS0060E Die Outbandsuchsoftware {0} antwortet nicht."},

			{
					ParserMapper_Error,
					"BTADS0062E Beim Speichern einiger Daten auf Platte ist der SQL-Fehler {0} aufgetreten."},

			{
					BSP_Error,
					"BTADS0063E Die Ausf\u00FChrung des PM-BSP-Aufrufs (PM-BSP = Performance Manager-Block Server Performance) ist mit {0} fehlgeschlagen."},

			{
					BSP_Warning,
					"BTADS0063W Die Leistungsdatenerfassung f\u00FCr die aktuelle Einheit ist nicht aktiviert."},

			{
					AutoDiscoverSS_startingScan,
					"BTADS0064I Der Scanvorgang f\u00FCr Speichersubsysteme zwischen {0} und {1} wird gestartet."},

			{
					AgentsForFabric,
					"BTADS0065I Outband- und Inband-Agenten f\u00FCr die im Test angegebenen Struktur(en) sind {0}."},
			{
					Scanners_NotFound_ForAgent,
					"BTADS0066I Es wurden keine Scanfunktionen f\u00FCr den Agenten {0} gefunden."},
			{
					AgentConfiguredForNoSANCalls,												   
					"BTADS0067I Agent {0} ist ohne SAN-Aufrufe konfiguriert, sodass keine Scanfunktionen f\u00FCr diesen bestimmten Agenten aufgerufen werden."},
			{
					No_ConnectionInfo_ForAgent,					
					"BTADS0068I Es konnten keine Verbindungsinformationen f\u00FCr den Agenten {0} abgerufen werden. F\u00FCr diesen bestimmten Agenten k\u00F6nnen keine Scanfunktionen aufgerufen werden."},
			{
					Added_InbandScanner_Job,
					"BTADS0069I Es wurde ein Inband-Scanjob mit der ID {0}, Erkennungsanforderung {1}, f\u00FCr Agent {2} hinzugef\u00FCgt."},
			{
					NoFabricsDiscoveredByAgent,
					"BTADS0070I Agent {0} hat keine Strukturen erkannt und wird w\u00E4hrend des Tests nicht verwendet."},
			{   
					InbandScanner_invoked,
					"BTADS0071I Inband-Suchsoftware {0} auf Agent {1} aufgerufen."},
			{   
					ReceivedAgentResponse,
					"BTADS0072I Antwort vom Agenten f\u00FCr Job {0} mit Anforderungs-ID {1} erfolgreich empfangen."},
			{   
					ErrorProcessingAgentResponse,
					"BTADS0073E Fehlerantwort vom Agenten f\u00FCr Job {0} mit Anforderungs-ID {1} empfangen. R\u00FCckkehrcode: {2}."},
			{   
					AutoDiscoverSS_ScanCancel_WithResult,
					"BTADS0074E IP-Scanerkennung wurde wegen eines erkannten blockierten Sockets/Threads abgebrochen. Ein Teilergebnis des Scanvorgangs wird gespeichert."},
			{   
					AutoDiscoverSS_ScanCancel,
					"BTADS0075E IP-Scanerkennung wurde wegen eines erkannten blockierten Sockets/Threads abgebrochen."},
			{ AutoDiscoverSS_Scanning_DSXIV,
				"BTADS0076I IP-Scanerkennung wurde f\u00FCr DS-, XIV- und IBM SONAS-Subsysteme gestartet."},
			{ AutoDiscoverSS_ScanProgress,
				"BTADS0077I Gescannt werden {0} von {1} IP-Adressen."},
			{ AutoDiscoverSS_Scanning_SVC,
				"BTADS0078I IP-Scanerkennung wurde f\u00FCr SVC-Subsysteme gestartet."},
			{ AutoDiscoverSS_Done_DSXIV,
				"BTADS0079I IP-Scanerkennung f\u00FCr DS- und XIV-Subsysteme ist abgeschlossen."},
			{ AutoDiscoverSS_Done_SVC,
				"BTADS0080I IP-Scanerkennung f\u00FCr SVC ist abgeschlossen."},
						{   
							InbandScanner_NotCurrentlyAssigned,
								"BTADS0081I Inband-Suchsoftware {0} f\u00FCr Agentenadresse {1} wurde als nicht erforderlich f\u00FCr das Testen von Strukturen ermittelt und wird nicht aufgerufen."},
			{   
								RunningFailover,
									"BTADS0082W Die erste Ausf\u00FChrung des Tests mit einer Untergruppe von Agenten zum Testen der Struktur(en) ist fehlgeschlagen. Es werden zus\u00E4tzliche Agenten aufgerufen, die zuvor nicht ausgef\u00FChrt wurden."},
			{   
									LimitationsForProbe,
										"BTADS0083W Einige oder alle Informationen f\u00FCr die Struktur(en) wurden m\u00F6glicherweise nicht erfasst, weil ein Agent bzw. Agenten nicht konfiguriert und/oder momentan nicht aktiv sind. {0} "},											
			{   
									NoLimitationsForProbe,
											"BTADS0084I Keine Einschr\u00E4nkungen f\u00FCr das Testen der Struktur {0} entsprechend der Kombination aus konfigurierten Agenten."},																					
				{   
										NotUsingAgentAssignment,
											"BTADS0085W Beim Ermitteln der Agentenzuordnungen ist eine Ausnahmebedingung aufgetreten. Es werden alle verf\u00FCgbaren Agenten f\u00FCr den Strukturtest aufgerufen."},																							 
				{   
										AutoDiscoverSS_List,
												"BTADS0086I Die folgenden Speichersubsysteme wurden erkannt: {0} "},
				{   
										AutoDiscoverSS_NoSS_Found,
												"BTADS0087I Die IP-Scanerkennung hat keine DS8000-, SVC-, XIV- und IBM SONAS-Subsysteme im angegebenen IP-Adressbereich gefunden."},
				{   
										AutoDiscoverSS_Finish,
												"BTADS0088I Die IP-Scanerkennung wurde abgeschlossen."},
			{
												NotRegisteredWithAgentManager,
													"BTADS0089E Der Einheitenserver ist nicht beim Agentenmanager registriert. Es ist nicht m\u00F6glich, Scanfunktionen f\u00FCr den Agenten {0} aufzurufen."},
			{
														NoAgentsAvailableToProbeFabric,
															"BTADS0090E Es sind momentan keine Agenten zum Testen der Struktur {0} verf\u00FCgbar."},			
				{   
																InbandScanner_NotCurrentlyRunning,
																	"BTADS0091W Inband-Suchsoftware {0} f\u00FCr Agentenadresse {1} ist momentan nicht aktiv und wird nicht aufgerufen."},
			{   
																		InbandScanner_DisabledFabric,
																			"BTADS0092W Inband-Suchsoftware {0} f\u00FCr Agentenadresse {1} ist momentan f\u00FCr die Ausf\u00FChrung von Strukturfunktionen inaktiviert und wird nicht aufgerufen."},
																			
			{   
																					InbandScanner_NotReachable,
																						"BTADS0093W Inband-Suchsoftware {0} f\u00FCr Agentenadresse {1} ist momentan nicht erreichbar und wird nicht aufgerufen."},																			

			{   
																					FabricProbeLimitationPreamble,
																						"BTADS0094W Der Strukturtest f\u00FCr die Struktur {0} hat einige Einschr\u00E4nkungen."},
			{   
																							FabricProbeLimitationForSwitch,
																								"BTADS0095W F\u00FCr den Switch {0} werden die folgenden Informationen nicht erfasst -"},
			{      
																								ConfigureCIMOMToOvercomeFabricProbeLimitation,
																									"BTADS0096I Die obige Einschr\u00E4nkung des Strukturtests l\u00E4sst sich durch Konfigurieren eines CIMOM zur Verwaltung der Struktur {0} beseitigen."},

			{      
																								ConfigureOutbandAgentToOvercomeFabricProbeLimitation,
																									"BTADS0097I Die obige Einschr\u00E4nkung des Strukturtests l\u00E4sst sich durch Konfigurieren eines oder mehrerer Outband-Fabric-Agenten zur Verwaltung von Switches in der Struktur {0} beseitigen."},

			{      
																								ConfigureSRAToOvercomeFabricProbeLimitation,
																									"BTADS0098I Die obige Einschr\u00E4nkung des Strukturtests l\u00E4sst sich durch Konfigurieren Speicherressourcenagenten (SRA) zur Verwaltung der Struktur {0} beseitigen."},

			{  	
																					
																									 unknownOUI,
																										"BTADS0099W Der folgende WWN wurde nicht als zu einem bekannten Anbieter geh\u00F6rend erkannt: {0}."},																		

			{
																								InvalidFabric2Switches,
																									"BTADS0100W Es wurden ung\u00FCltige Beziehungen zwischen Switches und Fabrics ermittelt. Falls dies m\u00F6glich sein sollte, k\u00F6nnen diese Beziehungen f\u00FCr die folgenden Switches automatisch korrigiert werden: {0}."}
	};

}
