/*
 * Supplies the Italian text for the discovery job log messages. Each public String constant is a
 * lookup key whose value equals its own field name, and CONTENTS pairs each key with a pattern.
 * Every pattern begins with a message ID ending in a severity letter (I, W or E) and carries
 * placeholders numbered from {0}. ResourceBundle.getBundle picks this class by its _it suffix for
 * an Italian locale, creates it through the public no-argument constructor and reads the pairs
 * from getContents; callers then fetch text with getString using one of the constants. The
 * constants and the CONTENTS rows must stay in step: a key with no row is not found in this
 * bundle.
 */
package com.ibm.tpc.discovery.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only lookup logic this class supplies. Key
 * search, parent fallback and keySet all come from the base class.
 */
public class JobLoggingTMS_it extends ListResourceBundle {

	/**
	 * Not one of the CONTENTS keys, so getString with this value finds nothing in this bundle and
	 * resolves only if a parent bundle holds it.
	 */
	public final static String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

	/**
	 * Equals this class's fully qualified name. ResourceBundle.getBundle is given the base name
	 * without the _it suffix and appends the locale suffix itself.
	 */
	public final static String CLASS_NAME = "com.ibm.tpc.discovery.resources.JobLoggingTMS_it";
	
	//
	// Discover job notification messages
	//
	public final static String DiscoverJob_jobStarted = "DiscoverJob_jobStarted";
	/**
	 * Each key string repeats its field name exactly, so a lookup by the constant or by the
	 * literal name gives the same text. Changing a value rather than a name would break any lookup
	 * that uses the literal.
	 */
	public final static String DiscoverJob_jobFinished = "DiscoverJob_jobFinished";
	/**
	 * Child job patterns put the job ID in {0} and the child's name in {1}. The parent jobStarted
	 * pattern instead puts the name in {2} and uses {0} and {1} for run ID and job ID. Indices,
	 * not the order in which placeholders appear in the text, decide which argument lands where.
	 */
	public final static String DiscoverJob_childJobStarted = "DiscoverJob_childJobStarted";
	public final static String DiscoverJob_childJobFinished = "DiscoverJob_childJobFinished";
	
	// Outband Scanner
	public final static String OutbandScanner_invoke = "OutbandScanner_invoke";
	/**
	 * The Successful and Failed outband patterns both take scanner {0} and agent {1}. Only Failed
	 * adds the return code as {2}, and it is the one marked E rather than I.
	 */
	public final static String OutbandScanner_Successful = "OutbandScanner_Successful";
	/**
	 * Shares the 001x number block with the other outband scanner keys above and below. The final
	 * letter of the ID is what separates success (I) from failure (E).
	 */
	public final static String OutbandScanner_Failed = "OutbandScanner_Failed";
	public final static String OutbandScanHandler_UnknownHostException = "OutbandScanHandler_UnknownHostException";
	/**
	 * Has no placeholder, so its text is fixed and names neither the scanner nor the agent.
	 */
	public final static String OutbandScanner_retrieveDataError = "OutbandScanner_retrieveDataError";
	
	// TSANM Legacy Parser
	public final static String TSANMLegacyParserJob_Run = "TSANMLegacyParserJob_Run";
	
	//SaxParser
	public final static String DESaxParserParserJob_Warning = "DESaxParserParserJob_Warning";
	/**
	 * The three DESaxParser job severities share one argument layout: run ID {0}, job ID {1} and
	 * detail text {2}. They differ only in message number and letter, W for the warning and E for
	 * exception and fatal error.
	 */
	public final static String DESaxParserParserJob_Exception = "DESaxParserParserJob_Exception";
	/**
	 * Fatal error and exception both end in E, so the message number (0022 versus 0023) is the
	 * only part of the ID that tells them apart.
	 */
	public final static String DESaxParserParserJob_FatalError = "DESaxParserParserJob_FatalError";
	
	// TSANM Legacy Parser
	public final static String TSANMLegacyParserJob_Error = "TSANMLegacyParserJob_Error";
	
	//SlpObject Parser
	public final static String SLPObjectParserJob_Run = "SLPObjectParserJob_Run";
	//Slp Parser
	public final static String SLPObjectParser_NumCIMOMsFound = "SLPObjectParser_NumCIMOMsFound";
	// SLPObject Parser
	public final static String SLPObjectParserJob_Error = "SLPObjectParserJob_Error";

	public final static String DiscoverJob_JobCanceled = "DiscoverJob_JobCanceled";
	
	// TSANMLegacyParser
	public final static String TSANMLegacyParserJob_SameBenchmark = "TSANMLegacyParserJob_SameBenchmark";
	
	// Inband Scanner
	public final static String InbandScanner_invoke = "InbandScanner_invoke";
	/**
	 * The inband scanner keys mirror the outband ones with numbers 0030 to 0033 in place of 0010
	 * to 0013. They keep the same argument order: scanner {0}, agent or host {1}, and return code
	 * {2} on failure.
	 */
	public final static String InbandScanner_Successful = "InbandScanner_Successful";
	public final static String InbandScanner_Failed = "InbandScanner_Failed";
	/**
	 * {0} is what was being invoked and {1} the host, the same two values the outband unknown-host
	 * pattern takes.
	 */
	public final static String InbandScanHandler_UnknownHostException = "InbandScanHandler_UnknownHostException";
	
	//  SaxParserParser
	public final static String DESaxParserParserJob_PersistError = "DESaxParserParserJob_PersistError";

	//  Router
	public final static String Router_Error = "Router_Error";

	//  SNMP
	public final static String DiscoverSNMPAgents_foundAgent = "DiscoverSNMPAgents_foundAgent";
	/**
	 * Both found-agent patterns take the address as {0}. The WithoutRecord variant is an E message
	 * whose text says the target was not stored and will not be probed by address.
	 */
	public final static String DiscoverSNMPAgents_foundAgentWithoutRecord = "DiscoverSNMPAgents_foundAgentWithoutRecord";
	/**
	 * {0} and {1} are the start and end of the scanned address range, read as "from {0} to {1}".
	 */
	public final static String DiscoverSNMPAgents_startingScan = "DiscoverSNMPAgents_startingScan";
	/**
	 * Takes no arguments; it announces the probing of agents already found.
	 */
	public final static String DiscoverSNMPAgents_startingAgentProbes = "DiscoverSNMPAgents_startingAgentProbes";

	/**
	 * Shares scanner {0} and agent {1} with the legacy parser run and error patterns, so a caller
	 * can reuse one argument pair across all three.
	 */
	public final static String TSANMLegacyParserJob_Successful = "TSANMLegacyParserJob_Successful";
	public final static String DiscoverJob_jobSuccessful = "DiscoverJob_jobSuccessful";
	/**
	 * Success and failure of a discover job both use run ID {0} and job ID {1}. Only the failure
	 * pattern adds a return code {2}.
	 */
	public final static String DiscoverJob_jobFailed = "DiscoverJob_jobFailed";

	// Scanner
	public final static String Scanner_invoke = "Scanner_invoke";
	/**
	 * Generic scanner patterns take a word placed before "scanner" as {0}, the scanner name {1}
	 * and the target {2}. Failed adds the return code as {3}, so it expects four values where the
	 * others expect three.
	 */
	public final static String Scanner_Successful = "Scanner_Successful";
	public final static String Scanner_Failed = "Scanner_Failed";

	// Parser Job
	public final static String ParserJob_Run = "ParserJob_Run";
	/**
	 * ParserJob warning, exception and failure put the parser name in {0}. That shifts run ID and
	 * job ID to {1} and {2} and the return code to {3}, unlike the DESaxParser patterns, where run
	 * ID is {0}. ParserJob_Run keeps the two-value data and agent layout.
	 */
	public final static String ParserJob_Warning = "ParserJob_Warning";
	public final static String ParserJob_Exception = "ParserJob_Exception";
	/**
	 * Reports a failure without a detail-text slot; only the parser, run ID, job ID and return
	 * code appear.
	 */
	public final static String ParserJob_Failed = "ParserJob_Failed";

	//Slp Parser
	public final static String SLPObjectParser_FoundCIMOM = "SLPObjectParser_FoundCIMOM";
	public final static String SLPObjectParser_FoundCIMOMNeedCredentials = "SLPObjectParser_FoundCIMOMNeedCredentials";

	//SaxParser
	public final static String DESaxParserParserJobFromAgent_Warning = "DESaxParserParserJobFromAgent_Warning";
	/**
	 * The FromAgent variants replace run ID and job ID with the data label {0} and agent {1},
	 * keeping the detail text at {2}.
	 */
	public final static String DESaxParserParserJobFromAgent_Exception = "DESaxParserParserJobFromAgent_Exception";
	public final static String DESaxParserParserJobFromAgent_FatalError = "DESaxParserParserJobFromAgent_FatalError";

	/**
	 * Takes scanner {0} and agent {1}; its text states that the detected device type can be used
	 * only with CIM agents.
	 */
	public final static String OutbandScanner_McData_i10k = "OutbandScanner_McData_i10k";

	/**
	 * This pattern and the one for port cross-references take no arguments.
	 */
	public final static String AdvancedTopologyScanner_TopologyXmlGeneratorError = "AdvancedTopologyScanner_TopologyXmlGeneratorError";
	public final static String AdvancedTopologyScanner_setIeContainsPortXrefsFailed = "AdvancedTopologyScanner_setIeContainsPortXrefsFailed";
	/**
	 * Has no placeholder, so the entity that could not be created is not named in the text.
	 */
	public final static String OutbandScanner_unableToCreateEntityException = "OutbandScanner_unableToCreateEntityException";
	/**
	 * {0} is the outband agent target address, which the text reports as invalid or not of the
	 * expected device type.
	 */
	public final static String OutbandScanner_invalidCiscoAddress = "OutbandScanner_invalidCiscoAddress";
	/**
	 * {0} is the scanner that did not respond.
	 */
	public final static String OutbandScanner_Timeout = "OutbandScanner_Timeout";
	
	// ParserMapper
	public final static String ParserMapper_Error = "ParserMapper_Error";
	
	// BSP
	public final static String BSP_Error = "BSP_Error";
	/**
	 * BSP_Error and BSP_Warning share the number 0063 and differ only in their last letter.
	 * Matching on the number alone returns both.
	 */
	public final static String BSP_Warning = "BSP_Warning";
	
	
	//AutoDiscoverSS
	public final static String AutoDiscoverSS_startingScan = "AutoDiscoverSS_startingScan";
	/**
	 * {0} is the set of inband and outband agents chosen for the fabrics; the pattern ends in a
	 * trailing space with no period.
	 */
	public final static String AgentsForFabric = "AgentsForFabric";
	public final static String Scanners_NotFound_ForAgent = "Scanners_NotFound_ForAgent";
	public final static String AgentConfiguredForNoSANCalls = "AgentConfiguredForNoSANCalls";
	public final static String No_ConnectionInfo_ForAgent = "No_ConnectionInfo_ForAgent";
	/**
	 * Takes three values: job ID {0}, discovery request {1} and agent {2}.
	 */
	public final static String Added_InbandScanner_Job = "Added_InbandScanner_Job";
	public final static String NoFabricsDiscoveredByAgent = "NoFabricsDiscoveredByAgent";
	public final static String InbandScanner_invoked = "InbandScanner_invoked";
	/**
	 * Agent response patterns share job {0} and request ID {1}. Only the error variant adds the
	 * return code {2} and carries an E suffix.
	 */
	public final static String ReceivedAgentResponse = "ReceivedAgentResponse";
	public final static String ErrorProcessingAgentResponse = "ErrorProcessingAgentResponse";
	/**
	 * The two cancel patterns take no arguments and differ only in whether the text says partial
	 * scan results are kept.
	 */
	public final static String AutoDiscoverSS_ScanCancel_WithResult = "AutoDiscoverSS_ScanCancel_WithResult";
	public final static String AutoDiscoverSS_ScanCancel = "AutoDiscoverSS_ScanCancel";
	/**
	 * Scanning and Done keys with the same suffix mark the start and end of one subsystem group's
	 * IP scan, and none of them takes arguments.
	 */
	public final static String AutoDiscoverSS_Scanning_DSXIV = "AutoDiscoverSS_Scanning_DSXIV";
	/**
	 * {0} is the count of addresses scanned so far and {1} the total. For example, 40 and 256 give
	 * "Scansione di 40 dei 256 indirizzi IP."
	 */
	public final static String AutoDiscoverSS_ScanProgress = "AutoDiscoverSS_ScanProgress";
	public final static String AutoDiscoverSS_Scanning_SVC = "AutoDiscoverSS_Scanning_SVC";
	public final static String AutoDiscoverSS_Done_DSXIV = "AutoDiscoverSS_Done_DSXIV";
	public final static String AutoDiscoverSS_Done_SVC = "AutoDiscoverSS_Done_SVC";
	public final static String InbandScanner_NotCurrentlyAssigned = "InbandScanner_NotCurrentlyAssigned";
	/**
	 * A W message with no arguments. Its text says a first pass over a subset of agents failed and
	 * further agents will be tried.
	 */
	public final static String RunningFailover = "RunningFailover";
	/**
	 * LimitationsForProbe appends {0} after its sentence as extra detail. NoLimitationsForProbe
	 * puts the fabric in {0}.
	 */
	public final static String LimitationsForProbe = "LimitationsForProbe";
	public final static String NoLimitationsForProbe = "NoLimitationsForProbe";
	public final static String NotUsingAgentAssignment = "NotUsingAgentAssignment";
	/**
	 * AutoDiscoverSS_List takes the found subsystems as {0}. NoSS_Found and Finish take nothing.
	 */
	public final static String AutoDiscoverSS_List = "AutoDiscoverSS_List";
	public final static String AutoDiscoverSS_NoSS_Found = "AutoDiscoverSS_NoSS_Found";
	public final static String AutoDiscoverSS_Finish = "AutoDiscoverSS_Finish";
	
	/**
	 * An E message naming the agent {0} whose scanners cannot be invoked.
	 */
	public final static String NotRegisteredWithAgentManager = "NotRegisteredWithAgentManager";
	public final static String NoAgentsAvailableToProbeFabric = "NoAgentsAvailableToProbeFabric";
	/**
	 * Three W reasons for skipping an inband scanner, each taking scanner {0} and agent address
	 * {1}: not running, disabled for fabric functions, or unreachable.
	 */
	public final static String InbandScanner_NotCurrentlyRunning = "InbandScanner_NotCurrentlyRunning";
	public final static String InbandScanner_DisabledFabric = "InbandScanner_DisabledFabric";
	public final static String InbandScanner_NotReachable = "InbandScanner_NotReachable";
	/**
	 * The preamble names the fabric in {0}, and the per-switch pattern names the switch in {0}.
	 * The switch text announces a list of uncollected information that follows it.
	 */
	public final static String FabricProbeLimitationPreamble = "FabricProbeLimitationPreamble";
	public final static String FabricProbeLimitationForSwitch = "FabricProbeLimitationForSwitch";
	
	public final static String ConfigureCIMOMToOvercomeFabricProbeLimitation = "ConfigureCIMOMToOvercomeFabricProbeLimitation";
	public final static String ConfigureOutbandAgentToOvercomeFabricProbeLimitation = "ConfigureOutbandAgentToOvercomeFabricProbeLimitation";
	public final static String ConfigureSRAToOvercomeFabricProbeLimitation = "ConfigureSRAToOvercomeFabricProbeLimitation";
	/**
	 * {0} is the WWN that the text reports as not belonging to any known vendor.
	 */
	public final static String unknownOUI = "unknownOUI";
	/**
	 * {0} lists the switches whose switch-to-fabric relations the text says will be corrected
	 * where possible.
	 */
	public final static String InvalidFabric2Switches = "InvalidFabric2Switches";
	
	
	/**
	 * Each row is a two-element {key, pattern} pair, and the base class takes the first element as
	 * the String key. Row order does not affect lookup. Each constant appears in exactly one row,
	 * so every key maps to a single pattern.
	 */
	private static final Object[][] CONTENTS = {
		// LOCALIZE THE FOLLOWING TEXT
		{DiscoverJob_jobStarted, "BTADS0000I Avvio del processo di rilevamento {2} , con ID ESECUZIONE del server di periferiche {0} e ID lavoro {1} ."},
		{DiscoverJob_jobFinished, "BTADS0001I Il processo di rilevamento con ID ESECUZIONE server di periferiche {0} e ID lavoro {1} \u00e8 stato completato con stato= {2} , Codice di ritorno= {3} ."},
		{DiscoverJob_childJobStarted, "BTADS0002I Avvio del processo di rilevamento secondario {1} con ID lavoro= {0} ."},
		{DiscoverJob_childJobFinished, "BTADS0003I Il processo di rilevamento secondario con ID lavoro {0} \u00e8 stato completato con Stato= {1} e codice di ritorno= {2} ."},
		
		{OutbandScanner_invoke, "BTADS0010I Richiamo dello scanner fuori banda {0} sull'agent {1} ."},
		{OutbandScanner_Successful, "BTADS0011I Scanner fuori banda {0} sull'agent {1} completato correttamente."},
		{OutbandScanner_Failed, "BTADS0012E Scanner fuori banda {0} sull'agent {1} non riuscito con codice di ritorno {2} ."},
		{OutbandScanHandler_UnknownHostException, "BTADS0013E Errore durante il richiamo di {0} sull''host {1} ."},
		{OutbandScanner_retrieveDataError, "BTADS0019E Uno scanner fuori banda non \u00e8 riuscito a salvare i dati di scansione."},
		
		{TSANMLegacyParserJob_Run,  "BTADS0020I Elaborazione dei dati {0} dall'agent {1}."},
		
		{DESaxParserParserJob_Warning, "BTADS0021W Avvertenza durante l'analisi dell'XML del fabric per il lavoro: ID ESECUZIONE= {0} e ID lavoro= {1} . {2}."},
		{DESaxParserParserJob_Exception, "BTADS0022E Eccezione durante l'analisi dell'XML del fabric per il lavoro: ID ESECUZIONE= {0} e ID lavoro= {1} . {2}."},
		{DESaxParserParserJob_FatalError, "BTADS0023E Errore grave durante l'analisi dell'XML del fabric per il lavoro: ID ESECUZIONE= {0} e ID lavoro= {1} . {2}."},

		{TSANMLegacyParserJob_Error,  "BTADS0024E Errore rilevato durante l'elaborazione dei dati dello scanner {0} dall'agent {1} . {2}."},
		
		{SLPObjectParserJob_Run, "BTADS0025I Esecuzione del lavoro per rilevare gli CIM/OM mediante il protocollo di individuazione servizi: ID ESECUZIONE= {0} , ID lavoro= {1} ."},
		{SLPObjectParser_NumCIMOMsFound, "BTADS0026I Il protocollo di individuazione servizi ha trovato {0} CIM/OM."},
		{SLPObjectParserJob_Error,  "BTADS0027E Errore durante un lavoro del protocollo di individuazione servizi: ID ESECUZIONE= {0} e ID lavoro= {1} . {2}."},
		
		{DiscoverJob_JobCanceled, "BTADS0028I Il lavoro del server di periferiche con ID ESECUZIONE=: {0} , ID lavoro= {1} , Richiesta di rilevamento= {2} \u00e8 stato annullato poich\u00e9 \u00e8 di lunga esecuzione."},
		
		{TSANMLegacyParserJob_SameBenchmark, "BTADS0029I I dati dello scanner {0} dall'agent {1} non sono stati modificati dall'ultima scansione."},
		
		{InbandScanner_invoke, "BTADS0030I Richiamo dello scanner in banda {0} sull'agent {1} ."},
		{InbandScanner_Successful, "BTADS0031I Scanner in banda {0} sull'agent {1} completato correttamente."},		
		{InbandScanner_Failed, "BTADS0032E Scanner in banda {0} sull'agent {1} non riuscito con codice di ritorno {2} ."},
		{InbandScanHandler_UnknownHostException, "BTADS0033E Errore durante il richiamo di {0} sull'host {1} ."},		
		
		{DESaxParserParserJob_PersistError, "BTADS0034E Errore grave durante la permanenza dei dati per il lavoro: ID ESECUZIONE= {0} e ID lavoro= {1} . {2}."},		
		
		// Router
		{Router_Error, "BTADS0035E Esecuzione del lavoro non riuscita con: {0} ."},
		
		// SNMP
		{DiscoverSNMPAgents_foundAgent, "BTADS0036I Destinazione SNMP trovata su {0} ."},
		{DiscoverSNMPAgents_foundAgentWithoutRecord, "BTADS0037E Destinazione SNMP trovata su {0} ma non conservata nel database. Non verr\u00e0 eseguito il rilevamento delle informazioni mediante l'indirizzo."},
		{DiscoverSNMPAgents_startingScan, "BTADS0038I Avvio della scansione degli agent SNMP da {0} a {1} ."},
		{DiscoverSNMPAgents_startingAgentProbes, "BTADS0039I Avvio dell'analisi degli agent rilevati."},
		
		{TSANMLegacyParserJob_Successful,  "BTADS0040I Elaborazione dei dati dello scanner {0} dall'agent {1} completata correttamente."},

		{DiscoverJob_jobSuccessful, "BTADS0041I Processo di rilevamento con ID ESECUZIONE del server di periferiche {0} e ID lavoro {1} completato correttamente."},
		{DiscoverJob_jobFailed, "BTADS0042E Processo di rilevamento con ID ESECUZIONE del server di periferiche {0} e ID lavoro {1} non riuscito con codice di ritorno {2}."},

		// Scanner
		{Scanner_invoke, "BTADS0043I Richiamo di {0} scanner {1} sulla destinazione {2} ."},
		{Scanner_Successful, "BTADS0044I {0} scanner {1} sulla destinazione {2} completata correttamente."},
		{Scanner_Failed, "BTADS0045E {0} scanner {1} sulla destinazione {2} non riuscito con codice di ritorno {3} ."},

		// ParserJob
		{ParserJob_Run, "BTADS0046I Elaborazione dei dati {0} dall'agent {1}."},
		{ParserJob_Warning, "BTADS0047W Il parser {0} ha rilevato un'avvertenza durante l'analisi di XML per il lavoro con ID ESECUZIONE= {1} e ID lavoro {2} . Il codice di ritorno dal lavoro del parser \u00e8 {3} ."},
		{ParserJob_Exception, "BTADS0048E Il parser {0} ha rilevato un'eccezione durante l'analisi dell'XML dal lavoro con ID ESECUZIONE= {1} e ID lavoro= {2} . Il codice di ritorno dal parser \u00e8 {3} ."},
		{ParserJob_Failed, "BTADS0049E Il parser {0} per il lavoro con ID ESECUZIONE= {1} e ID lavoro {2} non \u00e8 riuscito. Il codice di ritorno dal parser \u00e8 {3} ."},

		//Slp Parser
		{SLPObjectParser_FoundCIMOM, "BTADS0050I Il protocollo di individuazione servizi ha trovato un CIMOM, {0} all'indirizzo {1} ."},
		{SLPObjectParser_FoundCIMOMNeedCredentials, "BTADS0051I Il protocollo di individuazione servizi ha trovato un CIMOM, {0} all'indirizzo {1} che richiede la configurazione delle informazioni di sicurezza."},

		{DESaxParserParserJobFromAgent_Warning, "BTADS0052W Avvertenza rilevata durante l'analisi dei dati {0} dall'agent {1}. {2}."},
		{DESaxParserParserJobFromAgent_Exception, "BTADS0053E Eccezione rilevata durante l'analisi dei dati {0} dall'agent {1}. {2}."},
		{DESaxParserParserJobFromAgent_FatalError, "BTADS0054E Errore grave rilevato durante l'analisi dei dati {0} dall'agent {1}. {2}."},

		{OutbandScanner_McData_i10k, "BTADS0055E Lo scanner fuori banda {0} sull'agent {1} ha rilevato la presenza di un McData i10k. Tali periferiche non notificano correttamente tramite SNMP e possono essere utilizzate solo con agent CIM."},

		{AdvancedTopologyScanner_TopologyXmlGeneratorError, "BTADS0056E Errori nel generatore XML della Topologia."},
		{AdvancedTopologyScanner_setIeContainsPortXrefsFailed, "BTADS0057E Si sono verificati errori durante la risoluzione della relazione InterconnectElement e Port."},

		{OutbandScanner_unableToCreateEntityException, "BTADS0058E Errori durante la creazione di un'entit\u00e0."},	
		{OutbandScanner_invalidCiscoAddress, "BTADS0059E L'indirizzo di destinazione dell'agent fuori banda {0} non \u00e8 riferito a una periferica Cisco o non \u00e8 valido."},
		{OutbandScanner_Timeout, "BTADS0060E Lo scanner fuori banda {0} non risponde."},
		
		{ParserMapper_Error, "BTADS0062E Rilevato errore SQL {0} durante l'archiviazione permanente di alcuni dati."},	

		{BSP_Error, "BTADS0063E L'esecuzione del richiamo BSP PM non \u00e8 riuscita con: {0}."},
		{BSP_Warning, "BTADS0063W La raccolta dati sulle prestazioni per la periferica corrente non \u00e8 abilitata."},
		
   
        {AutoDiscoverSS_startingScan, "BTADS0064I Avvio della scansione dei sottosistemi di archiviazione da {0} a {1} ."},
        {AgentsForFabric, "BTADS0065I Gli agent in banda e fuori banda per i fabric specificati nell'analisi sono {0} "},
        {Scanners_NotFound_ForAgent, "BTADS0066I Impossibile trovare gli scanner per l'agent {0} "},
        {AgentConfiguredForNoSANCalls, "BTADS0067I L'agent {0} non \u00e8 configurato per chiamate SAN e quindi non verr\u00e0 richiamato alcuno scanner per questo particolare agent"},
        {No_ConnectionInfo_ForAgent, "BTADS0068I Impossibile richiamare informazioni di connessione per l'agent {0}. Non sar\u00e0 possibile richiamare gli scanner per questo particolare agent"},
        {Added_InbandScanner_Job, "BTADS0069I Aggiunto lavoro scanner in banda con ID {0}, richiesta di rilevamento {1} per agent {2}."},
        {NoFabricsDiscoveredByAgent, "BTADS0070I L'agent {0} non ha rilevato alcun fabric e non verr\u00e0 utilizzato durante l'analisi."},
        {InbandScanner_invoked, "BTADS0071I Richiamato scanner in banda {0} sull'agent {1} ."},
        {ReceivedAgentResponse, "BTADS0072I Ricevuta correttamente una risposta dall'agent per il lavoro {0} con ID richiesta {1} ."},
        {ErrorProcessingAgentResponse, "BTADS0073E Ricevuta una risposta di errore dall'agent per il lavoro {0} con ID richiesta {1} . Il codice di ritorno \u00e8 {2}."},
        {AutoDiscoverSS_ScanCancel_WithResult, "BTADS0074E Il rilevamento della scansione IP \u00e8 stato annullato poich\u00e9 \u00e8 stato rilevato un socket/thread bloccato. Il risultato parziale della scansione verr\u00e0 memorizzato."},
        {AutoDiscoverSS_ScanCancel, "BTADS0075E Il rilevamento della scansione IP \u00e8 stato annullato poich\u00e9 \u00e8 stato rilevato un socket/thread bloccato."},
        {AutoDiscoverSS_Scanning_DSXIV, "BTADS0076I Il rilevamento della scansione IP \u00e8 stato avviato per i sottosistemi DS, XIV e IBM SONAS."},
        {AutoDiscoverSS_ScanProgress, "BTADS0077I Scansione di {0} dei {1} indirizzi IP."},
        {AutoDiscoverSS_Scanning_SVC, "BTADS0078I Il rilevamento della scansione IP \u00e8 stato avviato per sottosistemi SVC."},
        {AutoDiscoverSS_Done_DSXIV, "BTADS0079I Il rilevamento della scansione IP per sottosistemi DS e XIV \u00e8 terminato."},
        {AutoDiscoverSS_Done_SVC, "BTADS0080I Il rilevamento della scansione IP per SVC \u00e8 terminato"},
        {InbandScanner_NotCurrentlyAssigned, "BTADS0081I Lo scanner in banda {0} per l'indirizzo agent {1} \u00e8 stato ritenuto non necessario per l'analisi dei fabric e non verr\u00e0 richiamato ."},
        {RunningFailover, "BTADS0082W La prima esecuzione dell'analisi tramite una sottoserie di agent per i fabric non \u00e8 riuscita. Verranno richiamati ulteriori agent che non sono stati eseguiti precedentemente."},
        {LimitationsForProbe, "BTADS0083W \u00c8 possibile che alcune o tutte le informazioni non vengano raccolte per i fabric poich\u00e9 gli agent non sono configurati e/o non sono attualmente operativi. {0} "},
        {NoLimitationsForProbe, "BTADS0084I Nessuna limitazione per l'analisi del fabric {0} basata sulla combinazione di agent configurati."},
        {NotUsingAgentAssignment, "BTADS0085W Incontrata un'eccezione durante la scelta di assegnazioni di agent. Verranno richiamati tutti gli agent disponibili per l'analisi del fabric."},
        {AutoDiscoverSS_List, "BTADS0086I Sono stati rilevati i seguenti sottosistemi di archiviazione {0} "},
        {AutoDiscoverSS_NoSS_Found, "BTADS0087I Il rilevamento della scansione IP non ha trovato sottosistemi DS8000, SVC, XIV e IBM SONAS nell'intervallo IP indicato."},
        {AutoDiscoverSS_Finish, "BTADS0088I Il rilevamento della scansione IP \u00e8 terminato."},
        
        {NotRegisteredWithAgentManager, "BTADS0089E Il server di periferiche non \u00e8 registrato con il gestore agent. Non sar\u00e0 possibile richiamare gli scanner per l'agent {0}."},
        {NoAgentsAvailableToProbeFabric, "BTADS0090E Attualmente, non esistono agent disponibili per l'analisi del fabric {0}."},
        {InbandScanner_NotCurrentlyRunning, "BTADS0091W Lo scanner in banda {0} per l'indirizzo agent {1} non \u00e8 attualmente in esecuzione e non verr\u00e0 richiamato."},
        {InbandScanner_DisabledFabric, "BTADS0092W Lo scanner in banda {0} per l'indirizzo agent {1} \u00e8 attualmente disabilitato e non pu\u00f2 eseguire funzioni fabric, quindi non verr\u00e0 richiamato."},
        {InbandScanner_NotReachable, "BTADS0093W Lo scanner in banda {0} per l'indirizzo agent {1} non \u00e8 attualmente raggiungibile e non verr\u00e0 richiamato."},
        {FabricProbeLimitationPreamble, "BTADS0094W L'analisi fabric per il fabric {0} presenta delle limitazioni."},
        {FabricProbeLimitationForSwitch, "BTADS0095W Per lo switch {0} non verranno raccolte le seguenti informazioni."},
        {ConfigureCIMOMToOvercomeFabricProbeLimitation, "BTADS0096I La suddetta limitazione di analisi del fabric pu\u00f2 essere superata configurando un CIMON per gestire il fabric {0}."},
        {ConfigureOutbandAgentToOvercomeFabricProbeLimitation, "BTADS0097I La suddetta limitazione di analisi del fabric pu\u00f2 essere superata configurando agent fabric fuori banda per gestire gli switch nel fabric {0}."},
        {ConfigureSRAToOvercomeFabricProbeLimitation, "BTADS0098I La suddetta limitazione di analisi del fabric pu\u00f2 essere superata configurando SRA per gestire il fabric {0}."},
        
        
        {unknownOUI, "BTADS0099W Il seguente WWN non \u00e8 riconosciuto come appartenente ad un fornitore conosciuto: {0}."},
        {InvalidFabric2Switches, "BTADS0100W Sono state identificate relazioni non non valide tra gli switch e i fabric. Se possibile, queste relazioni verranno corrette automaticamente per i seguenti switch: {0}."},
    };
	
	
	
	
	/**
	 * Kept public and without parameters because ResourceBundle.getBundle creates bundle classes
	 * reflectively through such a constructor.
	 */
	public JobLoggingTMS_it() {
	}
	
	/**
	 * Returns the shared static array itself, not a copy. The base class builds its key lookup
	 * from it, so these rows are what getString and getObject yield for this locale.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
}
