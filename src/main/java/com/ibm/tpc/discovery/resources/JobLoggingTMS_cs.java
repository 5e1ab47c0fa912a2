package com.ibm.tpc.discovery.resources;

import java.util.ListResourceBundle;

/**
* Displays output messages for the log files.
*/
public class JobLoggingTMS_cs extends ListResourceBundle
{
  /**
   * Not a row in the contents table, so getString can never return it; it is an ordinary
   * compile-time constant that code can only read directly.
   */
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  public static final String CLASS_NAME = "com.ibm.tpc.discovery.resources.JobLoggingTMS_cs";

  //discover agents
  public static final String DiscoverJob_jobStarted = "DiscoverJob_jobStarted";
  /**
   * The jobFinished template takes {0} run ID, {1} job ID, {2} status and {3} return code.
   * DiscoverJob_jobStarted above prints {2} before {0} and {1}, so arguments are matched by index,
   * not by where they appear: formatting it with (r7, j3, fabric) shows fabric first and r7, j3
   * after it.
   */
  public static final String DiscoverJob_jobFinished = "DiscoverJob_jobFinished";
  /**
   * The child-job start template prints the child {1} before the job ID {0}, so callers pass the
   * job ID first even though it appears second in the text.
   */
  public static final String DiscoverJob_childJobStarted = "DiscoverJob_childJobStarted";
  /**
   * Takes {0} job ID, {1} status and {2} return code, the same trailing pair as the parent
   * jobFinished entry but without a run ID.
   */
  public static final String DiscoverJob_childJobFinished = "DiscoverJob_childJobFinished";

  //outband scanner
  public static final String OutbandScanner_invoke = "OutbandScanner_invoke";
  /**
   * The failure template adds {2} for the return code on top of the scanner {0} and agent {1} it
   * shares with the invoke and success entries.
   */
  public static final String OutbandScanner_Successful = "OutbandScanner_Successful";
  public static final String OutbandScanner_Failed = "OutbandScanner_Failed";
  /**
   * The outband and inband unknown-host entries have identical text, {0} for what was invoked and
   * {1} for the host; because they are separate keys, either text can change without touching the
   * other.
   */
  public static final String OutbandScanHandler_UnknownHostException =
      "OutbandScanHandler_UnknownHostException";
  /**
   * Unlike the other outband entries this template has no placeholders, so any arguments supplied
   * with it are simply not shown.
   */
  public static final String OutbandScanner_retrieveDataError =
      "OutbandScanner_retrieveDataError";

  //legacy parser
  public static final String TSANMLegacyParserJob_Run = "TSANMLegacyParserJob_Run";
  /**
   * The three Fabric XML parse entries share {0} run ID, {1} job ID and {2} detail text; they
   * differ only in severity wording and in the trailing letter of the message ID, W for the
   * warning and E for the other two.
   */
  public static final String DESaxParserParserJob_Warning = "DESaxParserParserJob_Warning";
  public static final String DESaxParserParserJob_Exception = "DESaxParserParserJob_Exception";
  public static final String DESaxParserParserJob_FatalError = "DESaxParserParserJob_FatalError";
  /**
   * Reports a failure processing scanner data with {0} scanner, {1} agent and {2} detail, so its
   * first two arguments line up with TSANMLegacyParserJob_Run.
   */
  public static final String TSANMLegacyParserJob_Error = "TSANMLegacyParserJob_Error";

  //SLP parser
  public static final String SLPObjectParserJob_Run = "SLPObjectParserJob_Run";
  /**
   * Takes a single {0}, the number of CIM/OMs found, while the job and error entries around it
   * take run and job IDs.
   */
  public static final String SLPObjectParser_NumCIMOMsFound = "SLPObjectParser_NumCIMOMsFound";
  public static final String SLPObjectParserJob_Error = "SLPObjectParserJob_Error";

  /**
   * The cancel template uses {0} run ID, {1} job ID and {2} discovery request, and its text gives
   * long running time as the reason for cancelling.
   */
  public static final String DiscoverJob_JobCanceled = "DiscoverJob_JobCanceled";

  //added new keys for enhanced scanner warming mechanism
  public static final String TSANMLegacyParserJob_SameBenchmark = "TSANMLegacyParserJob_SameBenchmark";

  //Inband Scanner
  public static final String InbandScanner_invoke = "InbandScanner_invoke";
  /**
   * Inband scanner keys mirror the outband ones: {0} scanner and {1} agent, with {2} for the
   * return code on failure only.
   */
  public static final String InbandScanner_Successful = "InbandScanner_Successful";
  public static final String InbandScanner_Failed = "InbandScanner_Failed";
  public static final String InbandScanHandler_UnknownHostException =
      "InbandScanHandler_UnknownHostException";

  //generic messages
  public static final String DESaxParserParserJob_PersistError = "DESaxParserParserJob_PersistError";
  /**
   * Takes one {0}, the failure detail of a job execution, with no run or job ID.
   */
  public static final String Router_Error = "Router_Error";
  
  /**
   * foundAgent and foundAgentWithoutRecord take the address in {0}; startingScan takes the range
   * start {0} and end {1}; startingAgentProbes takes no arguments.
   */
  public static final String DiscoverSNMPAgents_foundAgent = "DiscoverSNMPAgents_foundAgent";
  public static final String DiscoverSNMPAgents_foundAgentWithoutRecord = "DiscoverSNMPAgents_foundAgentWithoutRecord";
  public static final String DiscoverSNMPAgents_startingScan = "DiscoverSNMPAgents_startingScan";
  public static final String DiscoverSNMPAgents_startingAgentProbes = "DiscoverSNMPAgents_startingAgentProbes";

  /**
   * Success counterparts of the parser and job entries above take the same leading arguments but
   * no return code; only the jobFailed template adds it as {2}.
   */
  public static final String TSANMLegacyParserJob_Successful = "TSANMLegacyParserJob_Successful";
  public static final String DiscoverJob_jobSuccessful = "DiscoverJob_jobSuccessful";
  public static final String DiscoverJob_jobFailed = "DiscoverJob_jobFailed";
  
 /**
  * The generic scanner keys add a leading {0} before scanner {1} and target {2}; Scanner_Failed
  * also appends the return code as {3}.
  */
 public static final String Scanner_invoke = "Scanner_invoke";
  public static final String Scanner_Successful = "Scanner_Successful";
  public static final String Scanner_Failed = "Scanner_Failed";

  /**
   * Warning, Exception and Failed take {0} parser, {1} run ID, {2} job ID and {3} return code,
   * while ParserJob_Run takes only {0} data and {1} agent, as TSANMLegacyParserJob_Run does.
   */
  public static final String ParserJob_Run = "ParserJob_Run";
  public static final String ParserJob_Warning = "ParserJob_Warning";
  public static final String ParserJob_Exception = "ParserJob_Exception";
  public static final String ParserJob_Failed = "ParserJob_Failed";

  /**
   * Both CIMOM-found templates take {0} CIMOM and {1} address; the NeedCredentials variant adds
   * that security information is required before the CIMOM can be configured.
   */
  public static final String SLPObjectParser_FoundCIMOM = "SLPObjectParser_FoundCIMOM";
  public static final String SLPObjectParser_FoundCIMOMNeedCredentials =
      "SLPObjectParser_FoundCIMOMNeedCredentials";

  /**
   * These agent-sourced parse entries take {0} data, {1} agent and {2} detail, not the run and job
   * IDs the DESaxParserParserJob entries use.
   */
  public static final String DESaxParserParserJobFromAgent_Warning =
      "DESaxParserParserJobFromAgent_Warning";
  public static final String DESaxParserParserJobFromAgent_Exception =
      "DESaxParserParserJobFromAgent_Exception";
  public static final String DESaxParserParserJobFromAgent_FatalError =
      "DESaxParserParserJobFromAgent_FatalError";
  
  /**
   * Takes {0} scanner and {1} agent; the text says the device type named in the key is usable only
   * through CIM agents.
   */
  public static final String OutbandScanner_McData_i10k = "OutbandScanner_McData_i10k";

  /**
   * These three error templates have no placeholders, so only the message ID and the fixed text
   * tell them apart.
   */
  public static final String AdvancedTopologyScanner_TopologyXmlGeneratorError = "AdvancedTopologyScanner_TopologyXmlGeneratorError";
  public static final String AdvancedTopologyScanner_setIeContainsPortXrefsFailed = "AdvancedTopologyScanner_setIeContainsPortXrefsFailed";
  public static final String OutbandScanner_unableToCreateEntityException = "OutbandScanner_unableToCreateEntityException";

  /**
   * Each of these two takes only {0}: the outband agent address for the invalid-address entry and
   * the scanner for the timeout entry.
   */
  public static final String OutbandScanner_invalidCiscoAddress = "OutbandScanner_invalidCiscoAddress";
  public static final String OutbandScanner_Timeout = "OutbandScanner_Timeout";
  
  /**
   * Takes {0} for the SQL error seen while storing data.
   */
  public static final String ParserMapper_Error = "ParserMapper_Error";

  /**
   * BSP_Error takes {0}, the failure detail, while BSP_Warning has no placeholders.
   */
  public static final String BSP_Error = "BSP_Error";
  public static final String BSP_Warning = "BSP_Warning";
  /**
   * Takes {0} start and {1} end of the scanned range, the same argument order as
   * DiscoverSNMPAgents_startingScan.
   */
  public static final String AutoDiscoverSS_startingScan = "AutoDiscoverSS_startingScan";  
  
  //Failover Logging strings
  public static final String AgentsForFabric               = "AgentsForFabric";
  /**
   * Scanners_NotFound_ForAgent, AgentConfiguredForNoSANCalls, No_ConnectionInfo_ForAgent and
   * NoFabricsDiscoveredByAgent each take the agent as {0}; the last three also say in their text
   * that the agent will not be scanned or used.
   */
  public static final String Scanners_NotFound_ForAgent    = "Scanners_NotFound_ForAgent";
  public static final String AgentConfiguredForNoSANCalls  = "AgentConfiguredForNoSANCalls";
  public static final String No_ConnectionInfo_ForAgent    = "No_ConnectionInfo_ForAgent";
  /**
   * Takes {0} job identifier, {1} request and {2} agent, the only failover entry here with three
   * arguments.
   */
  public static final String Added_InbandScanner_Job       = "Added_InbandScanner_Job";
  public static final String NoFabricsDiscoveredByAgent    = "NoFabricsDiscoveredByAgent";
  public static final String InbandScanner_invoked         = "InbandScanner_invoked";
  /**
   * Both response keys take {0} job and {1} request ID; only ErrorProcessingAgentResponse adds
   * {2}, the return code.
   */
  public static final String ReceivedAgentResponse         = "ReceivedAgentResponse";
  public static final String ErrorProcessingAgentResponse  = "ErrorProcessingAgentResponse";
  /**
   * The two cancel templates differ only in the extra sentence, present in the _WithResult text,
   * saying that partial scan results are kept.
   */
  public static final String AutoDiscoverSS_ScanCancel_WithResult = "AutoDiscoverSS_ScanCancel_WithResult";
  public static final String AutoDiscoverSS_ScanCancel     = "AutoDiscoverSS_ScanCancel";
  public static final String AutoDiscoverSS_Scanning_DSXIV = "AutoDiscoverSS_Scanning_DSXIV";
  /**
   * Takes {0} count and {1} total of IP addresses; formatting with (20, 256) reports scanning 20
   * of 256 IP addresses.
   */
  public static final String AutoDiscoverSS_ScanProgress   = "AutoDiscoverSS_ScanProgress";
  public static final String AutoDiscoverSS_Scanning_SVC   = "AutoDiscoverSS_Scanning_SVC";
  public static final String AutoDiscoverSS_Done_DSXIV     = "AutoDiscoverSS_Done_DSXIV";
  public static final String AutoDiscoverSS_Done_SVC       = "AutoDiscoverSS_Done_SVC";
  /**
   * Takes {0} scanner and {1} agent address, like the three inband skip entries further down.
   */
  public static final String InbandScanner_NotCurrentlyAssigned = "InbandScanner_NotCurrentlyAssigned";
  /**
   * Has no placeholders; its text says the first probe run with part of the agents failed and
   * agents not yet run will be invoked.
   */
  public static final String RunningFailover               = "RunningFailover";
  /**
   * LimitationsForProbe ends with {0} after its fixed sentence, leaving room for appended detail,
   * whereas NoLimitationsForProbe places {0}, the fabric, mid-sentence.
   */
  public static final String LimitationsForProbe           = "LimitationsForProbe";
  public static final String NoLimitationsForProbe         = "NoLimitationsForProbe";
  /**
   * Has no placeholders; its text says an exception arose while assigning agents, so all available
   * agents will be invoked.
   */
  public static final String NotUsingAgentAssignment       = "NotUsingAgentAssignment";
  /**
   * Takes {0}, the discovered storage subsystems, printed at the end of the sentence;
   * AutoDiscoverSS_NoSS_Found and AutoDiscoverSS_Finish take no arguments.
   */
  public static final String AutoDiscoverSS_List           = "AutoDiscoverSS_List";
  public static final String AutoDiscoverSS_NoSS_Found     = "AutoDiscoverSS_NoSS_Found";
  public static final String AutoDiscoverSS_Finish         = "AutoDiscoverSS_Finish";

  /**
   * Takes {0}, the agent for which scanners cannot be invoked; together with
   * NoAgentsAvailableToProbeFabric, which takes the fabric as {0}, these are error (E) entries.
   */
  public static final String NotRegisteredWithAgentManager = "NotRegisteredWithAgentManager";
  public static final String NoAgentsAvailableToProbeFabric= "NoAgentsAvailableToProbeFabric";
  
  /**
   * Three reasons for skipping an inband scanner, each with {0} scanner and {1} agent address and
   * each saying the scanner will not be invoked.
   */
  public static final String InbandScanner_NotCurrentlyRunning    = "InbandScanner_NotCurrentlyRunning";
  public static final String InbandScanner_DisabledFabric         = "InbandScanner_DisabledFabric";
  public static final String InbandScanner_NotReachable           = "InbandScanner_NotReachable";
 
  /**
   * The preamble takes {0} fabric and opens a limitation report; FabricProbeLimitationForSwitch
   * takes {0} switch and ends in a dash, so its text expects a list of uncollected information
   * after it.
   */
  public static final String FabricProbeLimitationPreamble        = "FabricProbeLimitationPreamble";
  public static final String FabricProbeLimitationForSwitch       = "FabricProbeLimitationForSwitch";   
  /**
   * Each of the three remedy templates takes {0}, the fabric, and its text refers back to the
   * limitation printed before it.
   */
  public static final String ConfigureCIMOMToOvercomeFabricProbeLimitation = "ConfigureCIMOMToOvercomeFabricProbeLimitation";
  public static final String ConfigureOutbandAgentToOvercomeFabricProbeLimitation = "ConfigureOutbandAgentToOvercomeFabricProbeLimitation";
  public static final String ConfigureSRAToOvercomeFabricProbeLimitation = "ConfigureSRAToOvercomeFabricProbeLimitation";

  //WWN vendor identification
  public static final String unknownOUI = "unknownOUI";
  //invalid fabric2switches
  public static final String InvalidFabric2Switches="InvalidFabric2Switches";
  
   /**
    * ListResourceBundle calls this when first asked for a key or the key set and builds its lookup
    * map from the pairs; a null key or null value in any row makes that load fail with
    * NullPointerException.
    */
   @Override
   public Object[][] getContents()
  {
    // Returns the shared static array itself; contents is filled during class initialization,
    // before any instance can call this, so the reference to the field declared below is never
    // null here.
    return contents;
  }

  /**
   * Rows of key and Czech template; each text starts with a message ID whose last letter is I, W
   * or E, matching the informational, warning and error keys. If a key appeared twice, the later
   * row would win in ListResourceBundle's map. A key missing here is looked up in any parent
   * bundle ResourceBundle.getBundle linked, and getString throws MissingResourceException if none
   * has it.
   */
  private static final Object[][] contents = {
    {
      DiscoverJob_jobStarted,
      "BTADS0000I Spouští se proces zjišťování {2} s ID RUN serveru zařízení {0} a s ID úlohy {1}."
    },
    {
      DiscoverJob_jobFinished,
      "BTADS0001I Proces zjišťování s ID RUN serveru zařízení {0} a s ID úlohy {1} je dokončen se stavem={2} , návratový kód={3}."
    },
    {
      DiscoverJob_childJobStarted,
      "BTADS0002I Spouští se proces zjišťování podřízených objektů {1} s ID úlohy={0}."
    },
    {
      DiscoverJob_childJobFinished,
      "BTADS0003I Proces zjišťování podřízených objektů s ID úlohy {0} byl dokončen se stavem={1} a návratovým kódem={2}."
    },
    //OUTBAND SCANNER//
    {
      OutbandScanner_invoke,
      "BTADS0010I Vyvolání skeneru outband {0} na agentu {1}."
    },
    {
      OutbandScanner_Successful,
      "BTADS0011I Skener outband {0} na agentovi {1} byl úspěšně dokončen."
    },
    {
      OutbandScanner_Failed,
      "BTADS0012E Skener outband {0} na agentu {1} selhal s návratovým kódem {2}."
    },
    {
      OutbandScanHandler_UnknownHostException,
      "BTADS0013E Chyba při vyvolání {0} na hostiteli {1} ."
    },
    {
      OutbandScanner_retrieveDataError,
      "BTADS0019E Outband skener selhal při zachycení skenovaných dat."
    },
   //LEGACY PARSER//
    {
      TSANMLegacyParserJob_Run,
      "BTADS0020I Zpracování dat {0} z agenta {1} ."
    },
    {
      DESaxParserParserJob_Warning,
      "BTADS0021W Zjištěno varování při analýze Fabric XML pro úlohu: RUN ID= {0} a ID úlohy= {1} . {2} ."
    },
    {
      DESaxParserParserJob_Exception,
      "BTADS0022E Zjištěna výjimka při analýze Fabric XML pro úlohu: RUN ID= {0} a ID úlohy= {1} . {2} ."
    },
    {
      DESaxParserParserJob_FatalError,
      "BTADS0023E Zjištěna fatální chyba při analýze Fabric XML pro úlohu: RUN ID= {0} a ID úlohy= {1} . {2} ."
    },
    {
      TSANMLegacyParserJob_Error,
      "BTADS0024E Zjištěna chyba při zpracování dat skeneru {0} z agenta {1} . {2} ."
    },
    //SLP PARSER//
    {
      SLPObjectParserJob_Run,
      "BTADS0025I Běžící úloha má zjistit CIM/OM přes protokol Service Location Protocol: RUN ID= {0} , ID úlohy= {1} ."
    },
    {
      SLPObjectParser_NumCIMOMsFound,
      "BTADS0026I Protokol Service Location Protocol nalezl {0} CIM/OM."
    },
    {
      SLPObjectParserJob_Error,
      "BTADS0027E Zjištěna chyba úlohou protokolu Service Location Protocol: RUN ID= {0} a ID úlohy= {1} . {2} ."
    },
    //Job Canceled//
    {
      DiscoverJob_JobCanceled,
      "BTADS0028I Úloha serveru zařízení s ID spuštění=: {0} , ID úlohy= {1} , žádost o zjištění= {2} byla zrušena, poněvadž běží dlouho."
    },
    //enhanced scanner warming mechanism//
    {
      TSANMLegacyParserJob_SameBenchmark,
      "BTADS0029I Data skeneru {0} pro agenta {1} se od posledního skenování nezměnila."
    },
    
    //INBAND SCANNER//
    {
      InbandScanner_invoke,
      "BTADS0030I Vyvolává se skener inband {0} na agentu {1} ."
    },
    {
      InbandScanner_Successful,
      "BTADS0031I Skener inband {0} na agentu {1} byl úspěšně dokončen."
    },
    {
      InbandScanner_Failed,
      "BTADS0032E Skener inband {0} na agentu {1} selhal s návratovým kódem {2}."
    },
    {
      InbandScanHandler_UnknownHostException,
      "BTADS0033E Chyba při vyvolání {0} na hostiteli {1} ."
    },
    //generic messages 
    {
      DESaxParserParserJob_PersistError,
      "BTADS0034E Zjištěna fatální chyba při analýze dat pro úlohu: RUN ID= {0} a ID úlohy= {1} . {2} ."
    },
   
    {
      Router_Error,
      "BTADS0035E Provedení úlohy selhalo s: {0} ."
    },
    
    //just some additional message support
    //in support for IP scanning
    {
      DiscoverSNMPAgents_foundAgent,
      "BTADS0036I Byl nalezen cíl SNMP na {0} ."
    },
    {
      DiscoverSNMPAgents_foundAgentWithoutRecord,
      "BTADS0037E Byl nalezen cíl SNMP na {0}, ale v databázi se dále nepoužívá. Neprovádějte zjišťování informací s pomocí této adresy."
    },  
    {
      DiscoverSNMPAgents_startingScan,
      "BTADS0038I Spouští se skenování agentů SNMP z {0} do {1} ."
    },
    {
      DiscoverSNMPAgents_startingAgentProbes,
      "BTADS0039I Spouští se zkouška zjištěných agentů."
    },
    {
      TSANMLegacyParserJob_Successful,
      "BTADS0040I Zpracování dat skeneru {0} z agenta {1} bylo úspěšně dokončeno."
    },
    {
      DiscoverJob_jobSuccessful,
      "BTADS0041I Proces zjišťování s RUN ID serveru zařízení {0} a ID úlohy {1} byl úspěšně dokončen."
    },
    {
      DiscoverJob_jobFailed,
      "BTADS0042E Proces zjišťování s RUN ID serveru zařízení {0} a ID úlohy {1} selhal s návratovým kódem {2} ."
    },
    {
      Scanner_invoke,
      "BTADS0043I Vyvolání {0} skeneru {1} na cíli {2} ."
    },
    {
      Scanner_Successful,
      "BTADS0044I {0} skeneru {1} na cíli {2} bylo úspěšně dokončeno."
    },
    {
      Scanner_Failed,
      "BTADS0045E {0} skener {1} na cíli {2} selhal s návratovým kódem {3} ."
    },
    {
      ParserJob_Run,
      "BTADS0046I Zpracování dat {0} z agenta {1} ."
    },
    {
      ParserJob_Warning,
      "BTADS0047W Program pro analýzu {0} zjistil varování při analýze XML pro úlohu s RUN ID= {1} a ID úlohy {2} . Návratový kód z úlohy programu pro analýzu je {3} ."
    },
    {
      ParserJob_Exception,
      "BTADS0048E Program pro analýzu {0} zjistil výjimku při analýze XML pro úlohu s RUN ID= {1} a ID úlohy= {2} . Návratový kód z programu pro analýzu je {3} ."
    },
    {
      ParserJob_Failed,
      "BTADS0049E Program pro analýzu {0} pro úlohu serveru zařízení s RUN ID= {1} a ID úlohy= {2} selhal. Návratový kód z programu pro analýzu je {3} ."
    },
    {
      SLPObjectParser_FoundCIMOM,
      "BTADS0050I Service Location Protocol nalezl CIMOM, {0} , na adrese {1} ."
    },
    {
      SLPObjectParser_FoundCIMOMNeedCredentials,
      "BTADS0051I Service Location Protocol nalezl CIMOM, {0} , na adrese {1} , který požaduje informace o zabezpečení, aby jej bylo možné konfigurovat."
    },
    {
      DESaxParserParserJobFromAgent_Warning,
      "BTADS0052W Vyskytlo se varování během analýzy dat {0} z agenta {1}. {2}."
    },
    {
      DESaxParserParserJobFromAgent_Exception,
      "BTADS0053E Zjištěna výjimka při analýze dat {0} z agenta {1}. {2}."
    },
    {
      DESaxParserParserJobFromAgent_FatalError,
      "BTADS0054E Zjištěna fatální chyba při analýze dat {0} z agenta {1}. {2}."
    },
    {
      OutbandScanner_McData_i10k,
      "BTADS0055E Outband skener {0} na agentu {1} zjistil přítomnost McData i10k. Tato zařízení nevykazují správně přes SNMP a lze je použít pouze s agenty CIM."
    },
    {
      AdvancedTopologyScanner_TopologyXmlGeneratorError,
      "BTADS0056E Chyby v generátoru XML topologie."
    },
    {
      AdvancedTopologyScanner_setIeContainsPortXrefsFailed,
      "BTADS0057E Došlo k chybě při analyzování vztahu InterconnectElementu a portu."
    },
    {
      OutbandScanner_unableToCreateEntityException,
      "BTADS0058E Chyby při vytváření entity."
    },
    {
      OutbandScanner_invalidCiscoAddress,
      "BTADS0059E Cílová adresa agenta outband {0} není zařízení Cisco nebo je neplatná."
    },
    {
    	OutbandScanner_Timeout,
    	"BTADS0060E Skener pro outband {0} neodpovídá."
    },
    {
        
    	ParserMapper_Error,
    	"BTADS0062E Zjištěna chyba SQL {0} při ukládání některých dat."
    },
    {
       BSP_Error,
       "BTADS0063E Provedení vyvolání PM BSP selhalo s: {0} ."
    },
    {
        BSP_Warning,
        "BTADS0063W Shromažďování dat o výkonu pro aktuální zařízení není povolené."
     },
    {
   	  AutoDiscoverSS_startingScan,
  	  "BTADS0064I Spouští se skenování úložných subsystémů z {0} do {1} ."
    },
   //Probe for fabric logging strings
    
    {
      AgentsForFabric,
      "BTADS0065I Outband a inband agenti pro prostředí Fabric uvedení ve zkoušce jsou {0} "
    },
    {
       Scanners_NotFound_ForAgent,
       "BTADS0066I Nelze najít skenery pro agenta {0} "
    },
    {
       AgentConfiguredForNoSANCalls,
       "BTADS0067I Agent {0} není nakonfigurován pro žádná volání sítě SAN, a proto nebudou pro tohoto konkrétního agenta vyvolány žádné skenery"
    },
    {
       No_ConnectionInfo_ForAgent,
       "BTADS0068I Nelze načíst informace o připojení pro agenta {0}. Pro tohoto konkrétního agenta nebude možné skenery vyvolat"
    },
    {
       Added_InbandScanner_Job,
        "BTADS0069I Přidaná inband úloha skeneru s identifikátorem {0} zjistila požadavek {1} pro agenta {2}."
    },
    {
       NoFabricsDiscoveredByAgent,
       "BTADS0070I Agent {0} nezjistil žádná prostředí Fabric a nebude během zkoušky použit."
    },
    {
       InbandScanner_invoked,
       "BTADS0071I Byl vyvolán skener {0} na agentovi {1} ."
    },
    {
       ReceivedAgentResponse,
       "BTADS0072I Byla úspěšně přijata odezva od agenta pro úlohu {0} s ID požadavku {1} ."
    },
    {
       ErrorProcessingAgentResponse,
       "BTADS0073E Byla úspěšně přijata odezva na chybu pro úlohu {0} s ID požadavku {1} . Návratový kód je {2}."
    },

  //IP scanning msgs
    {
      AutoDiscoverSS_ScanCancel_WithResult,
      "BTADS0074E Zjišťování skenování protokolu IP bylo zrušeno kvůli zjištěné(mu) pozastavené(mu) zásuvce/podprocesu. Dílčí výsledek skenování přetrvá."
    },
    {
      AutoDiscoverSS_ScanCancel,
      "BTADS0075E Zjišťování skenování protokolu IP bylo zrušeno kvůli zjištěné(mu) pozastavené(mu) zásuvce/podprocesu."
    },
    {
      AutoDiscoverSS_Scanning_DSXIV,
      "BTADS0076I Zjišťování skenování protokolu IP se spustilo pro subsystémy DS, XIV a IBM SONAS."
    },
    {
      AutoDiscoverSS_ScanProgress,
      "BTADS0077I Skenování {0} z {1} adres IP."
    },
    {
      AutoDiscoverSS_Scanning_SVC,
      "BTADS0078I Zjišťování skenování protokolu IP bylo spuštěno pro subsystémy SVC."
    },
    {
      AutoDiscoverSS_Done_DSXIV,
      "BTADS0079I Zjišťování skenování protokolu IP pro subsystémy DS a XIV bylo dokončeno."
    },
    {
        AutoDiscoverSS_Done_SVC,
        "BTADS0080I Zjišťování skenování protokolu IP pro subsystémy SVC bylo dokončeno"
     },
     {
         InbandScanner_NotCurrentlyAssigned,
         "BTADS0081I Inband skener {0} pro adresu agenta {1} byl určen jako nezbytný pro zkoušení prostředí Fabric a nebude vyvolán."
     },
     {
        RunningFailover,
        "BTADS0082W První spuštění zkoušky používající část agentů ke zkoušení prostředí Fabric se nezdařilo. Budou vyvoláni další agenti, kteří nebyli před tím spuštěni."
     },
     {
         LimitationsForProbe,
         "BTADS0083W Některé nebo všechny informace nemusí být pro prostředí Fabric shromážděny, poněvadž nejsou agenti nakonfigurováni a nejsou momentálně v provozu. {0} "
     },
     {
         NoLimitationsForProbe,
         "BTADS0084I Pro zkoušející prostředí Fabric {0} založené na kombinaci agentů nejsou nakonfigurována žádná omezení."
      },
      {
         NotUsingAgentAssignment,
         "BTADS0085W Během určování přiřazení agentů byla zjištěna výjimka. Budou vyvolání všichni dostupní agenti pro zkoušku prostředí Fabric."
      },
      {
         AutoDiscoverSS_List,
         "BTADS0086I Byly zjištěny následující úložné subsystémy {0} "
      },
      {
         AutoDiscoverSS_NoSS_Found,
         "BTADS0087I Zjišťování skenování protokolu IP nenalezlo v daném rozsahu protokolů IP žádné subsystémy DS8000, SVC, XIV a IBM SONAS."
      },
      {
         AutoDiscoverSS_Finish,
         "BTADS0088I Zjišťování skenování adres IP bylo dokončeno."
      },
      {
        NotRegisteredWithAgentManager,
        "BTADS0089E Server zařízení není registrován se správcem agentů. Pro agenta {0} nebude možné vyvolat skenery."
      },
     {
        NoAgentsAvailableToProbeFabric,
        "BTADS0090E Ke zkoušení prostředí Fabric {0} nejsou momentálně k dispozici žádní agenti."
     },
     {
        InbandScanner_NotCurrentlyRunning,
        "BTADS0091W Inband skener {0} pro adresu agenta {1} není spuštěn a nebude vyvolán."
      },
      {
          InbandScanner_DisabledFabric,
          "BTADS0092W Inband skener {0} pro adresu agenta {1} má momentálně zakázáno provádět funkce prostředí Fabric a nebude vyvolán."
       },
       {
           InbandScanner_NotReachable,
           "BTADS0093W Inband skener {0} pro adresu agenta {1} není momentálně dosažitelný a nebude vyvolán."
        },

        {
            FabricProbeLimitationPreamble,
            "BTADS0094W Zkouška prostředí Fabric pro prostředí Fabric {0} má některá omezení."
        },
        {
            FabricProbeLimitationForSwitch,
            "BTADS0095W Pro přepínač {0} nebudou shromážděny následující informace -"
        },
        {
            ConfigureCIMOMToOvercomeFabricProbeLimitation,
            "BTADS0096I Výše uvedené omezení zkoušky prostředí Fabric může být překonáno nakonfigurováním služby CIMOM tak, aby spravovala prostředí Fabric {0}."
        },
        {
            ConfigureOutbandAgentToOvercomeFabricProbeLimitation,
            "BTADS0097I Výše uvedené omezení zkoušky prostředí Fabric může být překonáno nakonfigurováním agentů prostředí Fabric typu out-of-band tak, aby spravovali přepínače v prostředí Fabric {0}."
         },
         {
            ConfigureSRAToOvercomeFabricProbeLimitation,
            "BTADS0098I Výše uvedené omezení zkoušky prostředí Fabric může být překonáno nakonfigurováním SRA tak, aby spravovalo prostředí Fabric {0}."
         },
         {
            unknownOUI,
            "BTADS0099W U následujícího názvu WWN nelze rozpoznat, že náleží ke známému dodavateli: {0}."
         },
         {
            InvalidFabric2Switches,
            "BTADS0100W Byl identifikován neplatný vztah mezi přepínači a prostředími fabric. Je-li to možné, opraví se tyto vztahy automaticky pro tyto přepínače: {0}."
         }
   };
}
