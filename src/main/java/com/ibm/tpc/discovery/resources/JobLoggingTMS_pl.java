/*
 * Supplies the Polish texts for the discovery job's log messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value equals its
 * own identifier, and CONTENTS pairs each key with a message that opens with a BTADS code and an
 * I, W or E severity letter and carries MessageFormat-style {n} placeholders.
 * ResourceBundle.getBundle picks this class for a Polish locale by its _pl suffix, calls
 * getContents and answers getString(key) from those pairs. A key with no row here is looked up in
 * the parent bundle chain, and getString throws MissingResourceException when no bundle has it.
 */
package com.ibm.tpc.discovery.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection through its implicit public
 * no-argument constructor, so adding only a constructor that takes parameters would stop the
 * bundle from loading.
 */
public class JobLoggingTMS_pl extends ListResourceBundle
{
  /**
   * Holds only the text of a fully qualified constant name, not that constant's value; nothing in
   * this class reads it, and it is not one of the bundle's keys.
   */
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";	
  
  /**
   * A literal copy of this class's package and name, which the compiler does not check, so
   * renaming or moving the class leaves it stale.
   */
  public static final String CLASS_NAME = "com.ibm.tpc.discovery.resources.JobLoggingTMS_pl";
  /**
   * Each key constant is a compile-time constant, so Java inlines its value into any class that
   * refers to it; changing a value here without recompiling those classes leaves them asking for
   * the old key. The trailing comment repeats the code that the mapped message begins with and
   * plays no part at runtime.
   */
  public static final String DiscoverJob_jobStarted = "DiscoverJob_jobStarted"; // BTADS0000I
  /**
   * Its message takes four arguments by index: {0} run id, {1} job id, {2} status and {3} return
   * code, so the arguments (5, 42, status, 0) yield text ending in "statusem= status i kodem
   * powrotu= 0 .".
   */
  public static final String DiscoverJob_jobFinished = "DiscoverJob_jobFinished"; // BTADS0001I
  /**
   * In its message {1} comes before {0}; MessageFormat fills placeholders by index, not position,
   * so the arguments (42, "X") print "X" first and 42 later, and callers must keep the index
   * order.
   */
  public static final String DiscoverJob_childJobStarted = "DiscoverJob_childJobStarted"; // BTADS0002I
  public static final String DiscoverJob_childJobFinished = "DiscoverJob_childJobFinished"; // BTADS0003I
  /**
   * The out-of-band trio shares {0} for the scan and {1} for the agent; only the failure message
   * adds {2}, the return code.
   */
  public static final String OutbandScanner_invoke = "OutbandScanner_invoke"; // BTADS0010I
  public static final String OutbandScanner_Successful = "OutbandScanner_Successful"; // BTADS0011I
  public static final String OutbandScanner_Failed = "OutbandScanner_Failed"; // BTADS0012E
  public static final String OutbandScanHandler_UnknownHostException = "OutbandScanHandler_UnknownHostException"; // BTADS0013E
  /**
   * The message has no placeholders, so any arguments passed with this key are ignored when it is
   * formatted.
   */
  public static final String OutbandScanner_retrieveDataError = "OutbandScanner_retrieveDataError";   // BTADS0019E
  public static final String TSANMLegacyParserJob_Run = "TSANMLegacyParserJob_Run"; // BTADS0020I
  /**
   * The three rows for this prefix take the same arguments, {0} run id, {1} job id and {2} an
   * appended detail, and differ only in wording and in the W or E severity letter.
   */
  public static final String DESaxParserParserJob_Warning = "DESaxParserParserJob_Warning"; // BTADS0021W
  public static final String DESaxParserParserJob_Exception = "DESaxParserParserJob_Exception"; // BTADS0022E
  public static final String DESaxParserParserJob_FatalError = "DESaxParserParserJob_FatalError"; // BTADS0023E
  public static final String TSANMLegacyParserJob_Error = "TSANMLegacyParserJob_Error"; // BTADS0024E
  public static final String SLPObjectParserJob_Run = "SLPObjectParserJob_Run"; // BTADS0025I
  /**
   * {0} is the count of managers found; a Number argument is formatted with the formatter's locale
   * rules rather than plain toString.
   */
  public static final String SLPObjectParser_NumCIMOMsFound = "SLPObjectParser_NumCIMOMsFound"; // BTADS0026I
  public static final String SLPObjectParserJob_Error = "SLPObjectParserJob_Error"; // BTADS0027E
  /**
   * Three arguments: {0} run id, {1} job id and {2} the discovery request; the text gives running
   * too long as the cause of the cancellation.
   */
  public static final String DiscoverJob_JobCanceled = "DiscoverJob_JobCanceled"; // BTADS0028I
  /**
   * Two arguments, {0} the data and {1} the agent, in the same order as the other legacy parser
   * messages.
   */
  public static final String TSANMLegacyParserJob_SameBenchmark = "TSANMLegacyParserJob_SameBenchmark"; // BTADS0029I
  public static final String InbandScanner_invoke = "InbandScanner_invoke"; // BTADS0030I
  public static final String InbandScanner_Successful = "InbandScanner_Successful"; // BTADS0031I
  public static final String InbandScanner_Failed = "InbandScanner_Failed"; // BTADS0032E
  /**
   * Its text is the same as the out-of-band unknown-host message apart from the code, so the
   * choice of key changes only the BTADS number and nothing else in the output.
   */
  public static final String InbandScanHandler_UnknownHostException = "InbandScanHandler_UnknownHostException"; // BTADS0033E
  public static final String DESaxParserParserJob_PersistError = "DESaxParserParserJob_PersistError"; // BTADS0034E
  /**
   * Takes one argument, {0}, the code that the failed job returned.
   */
  public static final String Router_Error = "Router_Error"; // BTADS0035E
  /**
   * {0} is the location where the SNMP target was found.
   */
  public static final String DiscoverSNMPAgents_foundAgent = "DiscoverSNMPAgents_foundAgent"; // BTADS0036I
  /**
   * Same single argument as the found-agent message, but with E severity and a second sentence
   * saying discovery will not be run for that address.
   */
  public static final String DiscoverSNMPAgents_foundAgentWithoutRecord = "DiscoverSNMPAgents_foundAgentWithoutRecord"; // BTADS0037E
  /**
   * {0} and {1} are the start and end of the scanned range, in that order.
   */
  public static final String DiscoverSNMPAgents_startingScan = "DiscoverSNMPAgents_startingScan"; // BTADS0038I
  public static final String DiscoverSNMPAgents_startingAgentProbes = "DiscoverSNMPAgents_startingAgentProbes"; // BTADS0039I
  /**
   * Two arguments, {0} the scanner data and {1} the agent, mirroring the legacy parser run
   * message.
   */
  public static final String TSANMLegacyParserJob_Successful = "TSANMLegacyParserJob_Successful"; // BTADS0040I
  public static final String DiscoverJob_jobSuccessful = "DiscoverJob_jobSuccessful"; // BTADS0041I
  public static final String DiscoverJob_jobFailed = "DiscoverJob_jobFailed"; // BTADS0042E
  /**
   * The generic scanner trio puts {0} first, {1} the scanner and {2} the target; the failure
   * message adds {3}, so (kind, name, target, 8) ends with "kodem powrotu 8 .".
   */
  public static final String Scanner_invoke = "Scanner_invoke"; // BTADS0043I
  public static final String Scanner_Successful = "Scanner_Successful"; // BTADS0044I
  public static final String Scanner_Failed = "Scanner_Failed"; // BTADS0045E
  /**
   * Its text matches the legacy parser run message apart from the code, with {0} the data and {1}
   * the agent.
   */
  public static final String ParserJob_Run = "ParserJob_Run"; // BTADS0046I
  /**
   * The warning, exception and failure rows take four arguments: {0} the parser, {1} run id, {2}
   * job id and {3} the return code.
   */
  public static final String ParserJob_Warning = "ParserJob_Warning"; // BTADS0047W
  public static final String ParserJob_Exception = "ParserJob_Exception"; // BTADS0048E
  public static final String ParserJob_Failed = "ParserJob_Failed"; // BTADS0049E
  /**
   * Two arguments, {0} the CIMOM and {1} its address; the next key adds only the note that
   * credentials must be configured.
   */
  public static final String SLPObjectParser_FoundCIMOM = "SLPObjectParser_FoundCIMOM"; // BTADS0050I
  public static final String SLPObjectParser_FoundCIMOMNeedCredentials = "SLPObjectParser_FoundCIMOMNeedCredentials"; // BTADS0051I
  /**
   * These three rows replace the run and job ids of the earlier parser messages with {0} the data
   * and {1} the agent, with {2} the appended detail.
   */
  public static final String DESaxParserParserJobFromAgent_Warning = "DESaxParserParserJobFromAgent_Warning"; // BTADS0052W
  public static final String DESaxParserParserJobFromAgent_Exception = "DESaxParserParserJobFromAgent_Exception"; // BTADS0053E
  public static final String DESaxParserParserJobFromAgent_FatalError = "DESaxParserParserJobFromAgent_FatalError"; // BTADS0054E
  
  /**
   * Takes two arguments, {0} the scan and {1} the agent, and is an error-level message even though
   * it reports detected devices.
   */
  public static final String OutbandScanner_McData_i10k = "OutbandScanner_McData_i10k"; // BTADS0055E
  
  /**
   * This and the next two messages have no placeholders, so they carry no runtime detail of their
   * own.
   */
  public static final String AdvancedTopologyScanner_TopologyXmlGeneratorError = "AdvancedTopologyScanner_TopologyXmlGeneratorError"; // BTADS0056E
  
  public static final String AdvancedTopologyScanner_setIeContainsPortXrefsFailed = "AdvancedTopologyScanner_setIeContainsPortXrefsFailed"; // BTADS0057E
  public static final String OutbandScanner_unableToCreateEntityException = "OutbandScanner_unableToCreateEntityException"; // BTADS0058E
  /**
   * One argument, {0}, the target address that was rejected.
   */
  public static final String OutbandScanner_invalidCiscoAddress = "OutbandScanner_invalidCiscoAddress"; // BTADS0059E
  /**
   * One argument, {0}, the scanner that did not answer.
   */
  public static final String OutbandScanner_Timeout = "OutbandScanner_Timeout"; // BTADS0060E
  
  /**
   * {0} is the SQL error met while saving part of the data.
   */
  public static final String ParserMapper_Error = "ParserMapper_Error"; // BTADS0062E
  /**
   * BSP_Error and BSP_Warning both use number 0063 and differ only in the E or W letter, so
   * anything that tells messages apart by number alone cannot separate them.
   */
  public static final String BSP_Error = "BSP_Error"; // BTADS0063E
  /**
   * Takes no arguments and reports that performance data collection is not enabled for the current
   * device.
   */
  public static final String BSP_Warning = "BSP_Warning"; // BTADS0063W
  /**
   * {0} and {1} are the first and last addresses of the scanned range.
   */
  public static final String AutoDiscoverSS_startingScan = "AutoDiscoverSS_startingScan"; // BTADS0064I
  /**
   * The message ends with a space after {0}; the same holds for several later messages whose one
   * argument is a list or name.
   */
  public static final String AgentsForFabric = "AgentsForFabric"; // BTADS0065I
  public static final String Scanners_NotFound_ForAgent = "Scanners_NotFound_ForAgent"; // BTADS0066I
  public static final String AgentConfiguredForNoSANCalls = "AgentConfiguredForNoSANCalls"; // BTADS0067I
  public static final String No_ConnectionInfo_ForAgent = "No_ConnectionInfo_ForAgent"; // BTADS0068I
  /**
   * Three arguments: {0} the job id, {1} the discovery request and {2} the agent.
   */
  public static final String Added_InbandScanner_Job = "Added_InbandScanner_Job"; // BTADS0069I
  public static final String NoFabricsDiscoveredByAgent = "NoFabricsDiscoveredByAgent"; // BTADS0070I
  public static final String InbandScanner_invoked = "InbandScanner_invoked"; // BTADS0071I
  /**
   * The success message takes {0} the agent or job and {1} the request id; the error message after
   * it adds {2}, the return code.
   */
  public static final String ReceivedAgentResponse = "ReceivedAgentResponse"; // BTADS0072I
  public static final String ErrorProcessingAgentResponse = "ErrorProcessingAgentResponse"; // BTADS0073E
  /**
   * Neither cancel message has placeholders; the WithResult variant differs only in its code and
   * its sentence saying partial scan results will be saved.
   */
  public static final String AutoDiscoverSS_ScanCancel_WithResult = "AutoDiscoverSS_ScanCancel_WithResult"; // BTADS0074E
  public static final String AutoDiscoverSS_ScanCancel = "AutoDiscoverSS_ScanCancel"; // BTADS0075E 
  public static final String AutoDiscoverSS_Scanning_DSXIV = "AutoDiscoverSS_Scanning_DSXIV"; // BTADS0076I
  /**
   * {0} is the number of addresses being scanned and {1} the total, so the arguments (25, 256)
   * give "Skanowanie 25 spośród 256 adresów IP.".
   */
  public static final String AutoDiscoverSS_ScanProgress = "AutoDiscoverSS_ScanProgress"; // BTADS0077I
  public static final String AutoDiscoverSS_Scanning_SVC = "AutoDiscoverSS_Scanning_SVC"; // BTADS0078I
  public static final String AutoDiscoverSS_Done_DSXIV = "AutoDiscoverSS_Done_DSXIV"; // BTADS0079I
  public static final String AutoDiscoverSS_Done_SVC = "AutoDiscoverSS_Done_SVC"; // BTADS0080I
  /**
   * Two arguments, {0} the in-band scanner and {1} the agent address, the same pair used by the
   * three later in-band warnings.
   */
  public static final String InbandScanner_NotCurrentlyAssigned = "InbandScanner_NotCurrentlyAssigned"; // BTADS0081I
  /**
   * Has no placeholders; its text says extra agents not run before will now be invoked.
   */
  public static final String RunningFailover = "RunningFailover"; // BTADS0082W
  public static final String LimitationsForProbe = "LimitationsForProbe"; // BTADS0083W
  public static final String NoLimitationsForProbe = "NoLimitationsForProbe"; // BTADS0084I
  public static final String NotUsingAgentAssignment = "NotUsingAgentAssignment"; // BTADS0085W
  /**
   * {0} is the list of storage subsystems found, placed at the end of the message.
   */
  public static final String AutoDiscoverSS_List = "AutoDiscoverSS_List"; // BTADS0086I
  public static final String AutoDiscoverSS_NoSS_Found = "AutoDiscoverSS_NoSS_Found"; // BTADS0087I
  public static final String AutoDiscoverSS_Finish = "AutoDiscoverSS_Finish"; // BTADS0088I
  /**
   * {0} is the agent for which scanners cannot be invoked.
   */
  public static final String NotRegisteredWithAgentManager = "NotRegisteredWithAgentManager"; // BTADS0089E
  public static final String NoAgentsAvailableToProbeFabric = "NoAgentsAvailableToProbeFabric"; // BTADS0090E
  public static final String InbandScanner_NotCurrentlyRunning = "InbandScanner_NotCurrentlyRunning"; // BTADS0091W
  public static final String InbandScanner_DisabledFabric = "InbandScanner_DisabledFabric"; // BTADS0092W
  public static final String InbandScanner_NotReachable = "InbandScanner_NotReachable"; // BTADS0093W
  /**
   * The preamble names the fabric in {0}, the per-switch message names the switch in {0} and ends
   * with a dash, and the three configure hints each name the fabric in {0}.
   */
  public static final String FabricProbeLimitationPreamble = "FabricProbeLimitationPreamble"; // BTADS0094W
  public static final String FabricProbeLimitationForSwitch = "FabricProbeLimitationForSwitch"; // BTADS0095W
  public static final String ConfigureCIMOMToOvercomeFabricProbeLimitation = "ConfigureCIMOMToOvercomeFabricProbeLimitation"; // BTADS0096I
  public static final String ConfigureOutbandAgentToOvercomeFabricProbeLimitation = "ConfigureOutbandAgentToOvercomeFabricProbeLimitation"; // BTADS0097I
  public static final String ConfigureSRAToOvercomeFabricProbeLimitation = "ConfigureSRAToOvercomeFabricProbeLimitation"; // BTADS0098I
  /**
   * The key uses lower camel case unlike its neighbours; since the value equals the identifier,
   * the case is what must match in the CONTENTS row and at lookup. {0} is the WWN.
   */
  public static final String unknownOUI = "unknownOUI"; // BTADS0099W
  /**
   * {0} is the list of switches whose fabric relations will be repaired where possible.
   */
  public static final String InvalidFabric2Switches = "InvalidFabric2Switches"; // BTADS0100W

  /**
   * Returns the same static array on every call, not a copy, and ListResourceBundle calls it to
   * build the bundle's lookup of key to message.
   */
  @Override
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  private static final Object[][] CONTENTS =
  { { DiscoverJob_jobStarted, "BTADS0000I Uruchamianie procesu wykrywania {2} o identyfikatorze uruchomienia serwera urz\u0105dze\u0144 {0} i identyfikatorze zadania {1} ." },
    { DiscoverJob_jobFinished, "BTADS0001I Proces wykrywania o identyfikatorze uruchomienia serwera urz\u0105dze\u0144 {0} i identyfikatorze zadania {1} zosta\u0142 zako\u0144czony ze statusem= {2} i kodem powrotu= {3} ." },
    { DiscoverJob_childJobStarted, "BTADS0002I Uruchamianie procesu wykrywania element\u00f3w potomnych {1} o identyfikatorze zadania= {0} ." },
    { DiscoverJob_childJobFinished, "BTADS0003I Proces wykrywania element\u00f3w potomnych o identyfikatorze zadania {0} zosta\u0142 zako\u0144czony ze statusem= {1} i kodem powrotu= {2} ." },
    { OutbandScanner_invoke, "BTADS0010I Wywo\u0142ywanie skanowania pozapasmowego {0} w agencie {1} ." },
    { OutbandScanner_Successful, "BTADS0011I Skanowanie pozapasmowe {0} w agencie {1} zosta\u0142o pomy\u015blnie zako\u0144czone." },
    { OutbandScanner_Failed, "BTADS0012E Skanowanie pozapasmowe {0} w agencie {1} si\u0119 nie powiod\u0142o, zwracaj\u0105c kod powrotu {2} ." },
    { OutbandScanHandler_UnknownHostException, "BTADS0013E B\u0142\u0105d wywo\u0142ania {0} w ho\u015bcie {1} ." },
    { OutbandScanner_retrieveDataError, "BTADS0019E Skaner pozapasmowy nie m\u00f3g\u0142 przechwyci\u0107 danych skanowania." },
    { TSANMLegacyParserJob_Run, "BTADS0020I Przetwarzanie danych {0} z agenta {1} ." },
    { DESaxParserParserJob_Warning, "BTADS0021W Napotkano ostrze\u017cenie podczas analizy danych XML sieci \u015bwiat\u0142owodowej dla zadania: ID uruchomienia= {0} , ID zadania= {1} . {2} ." },
    { DESaxParserParserJob_Exception, "BTADS0022E Napotkano wyj\u0105tek podczas analizy danych XML sieci \u015bwiat\u0142owodowej dla zadania: ID uruchomienia= {0} , ID zadania= {1} . {2} ." },
    { DESaxParserParserJob_FatalError, "BTADS0023E Napotkano b\u0142\u0105d krytyczny podczas analizy danych XML sieci \u015bwiat\u0142owodowej dla zadania: ID uruchomienia= {0} , ID zadania= {1} . {2} ." },
    { TSANMLegacyParserJob_Error, "BTADS0024E Napotkano b\u0142\u0105d podczas przetwarzania danych {0} skanowania z agenta {1} . {2} ." },
    { SLPObjectParserJob_Run, "BTADS0025I Wykonywanie zadania wykrywania mened\u017cer\u00f3w CIM/OM za pomoc\u0105 protoko\u0142u lokalizacji us\u0142ugi: ID uruchomienia= {0} , ID zadania= {1} ." },
    { SLPObjectParser_NumCIMOMsFound, "BTADS0026I Protok\u00f3\u0142 lokalizacji us\u0142ug znalaz\u0142 {0} mened\u017cer\u00f3w CIM/OM." },
    { SLPObjectParserJob_Error, "BTADS0027E Zadanie protoko\u0142u lokalizacji us\u0142ug napotka\u0142o b\u0142\u0105d: ID uruchomienia= {0} , ID zadania= {1} . {2} ." },
    { DiscoverJob_JobCanceled, "BTADS0028I Zadanie serwera urz\u0105dze\u0144 o identyfikatorze uruchomienia=: {0} , identyfikatorze zadania= {1} , \u017c\u0105daniu wykrywania= {2} zosta\u0142o anulowane, poniewa\u017c dzia\u0142a\u0142o za d\u0142ugo." },
    { TSANMLegacyParserJob_SameBenchmark, "BTADS0029I Skaner danych {0} z agenta {1} nie uleg\u0142 zmianie od ostatniego skanowania." },
    { InbandScanner_invoke, "BTADS0030I Wywo\u0142ywanie skanera wewn\u0105trzpasmowego {0} w agencie {1} ." },
    { InbandScanner_Successful, "BTADS0031I Skanowanie wewn\u0105trzpasmowe {0} w agencie {1} zosta\u0142o pomy\u015blne zako\u0144czone." },
    { InbandScanner_Failed, "BTADS0032E Skanowanie wewn\u0105trzpasmowe {0} w agencie {1} si\u0119 nie powiod\u0142o, zwracaj\u0105c kod powrotu {2} ." },
    { InbandScanHandler_UnknownHostException, "BTADS0033E B\u0142\u0105d wywo\u0142ania {0} w ho\u015bcie {1} ." },
    { DESaxParserParserJob_PersistError, "BTADS0034E Napotkano b\u0142\u0105d krytyczny podczas zapisywania danych dla zadania: ID uruchomienia= {0} , ID zadania= {1} . {2} ." },
    { Router_Error, "BTADS0035E Wykonywanie zadania si\u0119 nie powiod\u0142o, zwracaj\u0105c kod: {0} ." },
    { DiscoverSNMPAgents_foundAgent, "BTADS0036I Znaleziono miejsce docelowe protoko\u0142u SNMP w lokalizacji {0} ." },
    { DiscoverSNMPAgents_foundAgentWithoutRecord, "BTADS0037E Znaleziono miejsce docelowe protoko\u0142u SNMP w lokalizacji {0}, ale nie jest ono zapisany w bazie danych. Wykrywanie informacji za pomoc\u0105 podanego adresu NIE zostanie wykonane." },
    { DiscoverSNMPAgents_startingScan, "BTADS0038I Rozpoczynanie skanowania agent\u00f3w SNMP od {0} do {1} ." },
    { DiscoverSNMPAgents_startingAgentProbes, "BTADS0039I Uruchamianie inwentaryzacji wykrytych agent\u00f3w." },
    { TSANMLegacyParserJob_Successful, "BTADS0040I Przetwarzanie danych {0} skanera z agenta {1} zako\u0144czono pomy\u015blnie." },
    { DiscoverJob_jobSuccessful, "BTADS0041I Proces wykrywania o identyfikatorze uruchomienia serwera urz\u0105dze\u0144 {0} i identyfikatorze zadania {1} zosta\u0142 pomy\u015blnie zako\u0144czony." },
    { DiscoverJob_jobFailed, "BTADS0042E Proces wykrywania o identyfikatorze uruchomienia serwera urz\u0105dze\u0144 {0} i identyfikatorze zadania {1} si\u0119 nie powi\u00f3d\u0142, zwracaj\u0105c kod powrotu {2} ." },
    { Scanner_invoke, "BTADS0043I Wywo\u0142ywanie {0} skanera {1} w miejscu docelowym {2} ." },
    { Scanner_Successful, "BTADS0044I {0} skanowanie {1} w miejscu docelowym {2} zosta\u0142o pomy\u015blnie zako\u0144czone." },
    { Scanner_Failed, "BTADS0045E {0} Skanowanie {1} w miejscu docelowym {2} si\u0119 nie powiod\u0142o, zwracaj\u0105c kod powrotu {3} ." },
    { ParserJob_Run, "BTADS0046I Przetwarzanie danych {0} z agenta {1} ." },
    { ParserJob_Warning, "BTADS0047W Analizator sk\u0142adni {0} napotka\u0142 ostrze\u017cenie podczas analizy danych XML dla zadania o ID uruchomienia= {1} i ID zadania {2} . Kod powrotu dla zadania analizatora sk\u0142adni to: {3} ." },
    { ParserJob_Exception, "BTADS0048E Analizator sk\u0142adni {0} napotka\u0142 wyj\u0105tek podczas przetwarzania danych XML z zadania o ID uruchomienia= {1} i ID zadania= {2} . Analizator sk\u0142adni zwr\u00f3ci\u0142 kod powrotu: {3} ." },
    { ParserJob_Failed, "BTADS0049E Dzia\u0142anie analizatora sk\u0142adni {0} dla zadania serwera urz\u0105dze\u0144 o ID uruchomienia= {1} i ID zadania {2} nie powiod\u0142o si\u0119. Analizator sk\u0142adni zwr\u00f3ci\u0142 kod powrotu {3} ." },
    { SLPObjectParser_FoundCIMOM, "BTADS0050I Protok\u00f3\u0142 lokalizacji us\u0142ug znalaz\u0142 mened\u017cera CIMOM, {0} pod adresem {1} ." },
    { SLPObjectParser_FoundCIMOMNeedCredentials, "BTADS0051I Protok\u00f3\u0142 lokalizacji us\u0142ug znalaz\u0142 mened\u017cera CIMOM, {0} pod adresem {1} , kt\u00f3ry wymaga skonfigurowania danych bezpiecze\u0144stwa." },
    { DESaxParserParserJobFromAgent_Warning, "BTADS0052W Podczas analizy danych {0} z agenta {1} napotkano ostrze\u017cenie. {2}." },
    { DESaxParserParserJobFromAgent_Exception, "BTADS0053E Podczas analizy danych {0} z agenta {1} napotkano wyj\u0105tek. {2}." },
    { DESaxParserParserJobFromAgent_FatalError, "BTADS0054E Podczas analizy danych {0} z agenta {1} napotkano b\u0142\u0105d krytyczny. {2}." },

    { OutbandScanner_McData_i10k, "BTADS0055E Skanowanie pozapasmowe {0} w agencie {1} wykry\u0142o obecno\u015b\u0107 urz\u0105dze\u0144 McData i10k. Urz\u0105dzenia te nie zg\u0142aszaj\u0105 si\u0119 poprawnie za pomoc\u0105 protoko\u0142u SNMP i mog\u0105 by\u0107 u\u017cywane tylko z agentami CIM." },
    { AdvancedTopologyScanner_TopologyXmlGeneratorError, "BTADS0056E B\u0142\u0119dy generatora schematu XML topologii." },
    { AdvancedTopologyScanner_setIeContainsPortXrefsFailed, "BTADS0057E Wyst\u0105pi\u0142y b\u0142\u0119dy przy rozwi\u0105zywaniu relacji mi\u0119dzy elementem \u0142\u0105cz\u0105cym a portem." },
    { OutbandScanner_unableToCreateEntityException, "BTADS0058E B\u0142\u0119dy podczas tworzenia obiektu." },
    { OutbandScanner_invalidCiscoAddress, "BTADS0059E Adres docelowy serwera pozapasmowego {0} nie jest adresem urz\u0105dzenia Cisco lub nie jest poprawny." },
    { OutbandScanner_Timeout, "BTADS0060E Skaner pozapasmowy {0} nie odpowiada." },

    { ParserMapper_Error, "BTADS0062E Napotkano b\u0142\u0105d SQL {0} podczas zapisywania niekt\u00f3rych danych." },
    { BSP_Error, "BTADS0063E Wywo\u0142ywanie mened\u017cera wydajno\u015bci BSP si\u0119 nie powiod\u0142o, zwracaj\u0105c kod {0} ." },
    { BSP_Warning, "BTADS0063W Gromadzenie danych o wydajno\u015bci dla bie\u017c\u0105cego urz\u0105dzenia nie jest w\u0142\u0105czone." },
    { AutoDiscoverSS_startingScan, "BTADS0064I Uruchomiono skanowanie podsystem\u00f3w pami\u0119ci masowej od {0} do {1} ." },
    { AgentsForFabric, "BTADS0065I Agenty wewn\u0105trzpasmowe i pozapasmowe dla sieci \u015bwiat\u0142owodowej podanych w inwentaryzacji to {0} " },
    { Scanners_NotFound_ForAgent, "BTADS0066I Nie mo\u017cna znale\u017a\u0107 skaner\u00f3w dla agenta {0} " },
    { AgentConfiguredForNoSANCalls, "BTADS0067I Agent {0} jest skonfigurowany w spos\u00f3b uniemo\u017cliwiaj\u0105cy obs\u0142ug\u0119 wywo\u0142a\u0144 skaner\u00f3w i sieci SAN." },
    { No_ConnectionInfo_ForAgent, "BTADS0068I Nie mo\u017cna pobra\u0107 informacji o po\u0142\u0105czeniu dla agenta {0} Dla tego agenta nie b\u0119dzie mo\u017cna wywo\u0142a\u0107 skaner\u00f3w." },
    { Added_InbandScanner_Job, "BTADS0069I Dodano zadanie skanera wewn\u0105trzpasmowego o identyfikatorze {0}, \u017c\u0105daniu wykrywania {1} dla agenta {2}." },
    { NoFabricsDiscoveredByAgent, "BTADS0070I Agent {0} nie wykry\u0142 \u017cadnych sieci \u015bwiat\u0142owodowej i nie b\u0119dzie u\u017cywany podczas tej inwentaryzacji." },
    { InbandScanner_invoked, "BTADS0071I Wywo\u0142ano skaner danych przychodz\u0105cych {0} dla agenta {1} ." },
    { ReceivedAgentResponse, "BTADS0072I Pomy\u015blnie odebrano odpowied\u017a od agenta lub zadania {0} z identyfikatorem \u017c\u0105dania {1} ." },
    { ErrorProcessingAgentResponse, "BTADS0073E Odebrano b\u0142\u0119dn\u0105 odpowied\u017a od agenta lub zadania {0} z identyfikatorem \u017c\u0105dania {1} . Kod powrotu: {2}." },
    { AutoDiscoverSS_ScanCancel_WithResult, "BTADS0074E Wykrywanie u\u017cywaj\u0105ce skanowania IP zosta\u0142o anulowane wskutek wykrycia zawieszonego gniazda/w\u0105tku. Cz\u0119\u015bciowe wyniki skanowania zostan\u0105 zapisane." },
    { AutoDiscoverSS_ScanCancel, "BTADS0075E Wykrywanie u\u017cywaj\u0105ce skanowania IP zosta\u0142o anulowane wskutek wykrycia zawieszonego gniazda/w\u0105tku." },
    { AutoDiscoverSS_Scanning_DSXIV, "BTADS0076I Uruchomiono wykrywanie z wykorzystaniem skanowania IP dla podsystem\u00f3w DS, XIV i IBM SONAS." },
    { AutoDiscoverSS_ScanProgress, "BTADS0077I Skanowanie {0} spo\u015br\u00f3d {1} adres\u00f3w IP." },
    { AutoDiscoverSS_Scanning_SVC, "BTADS0078I Wykrywanie z wykorzystaniem skanowania IP zosta\u0142o uruchomione dla podsystem\u00f3w SVC." },
    { AutoDiscoverSS_Done_DSXIV, "BTADS0079I Zako\u0144czono wykrywanie z wykorzystaniem skanowania IP dla podsystem\u00f3w DS i XIV." },
    { AutoDiscoverSS_Done_SVC, "BTADS0080I Zako\u0144czono wykrywanie z wykorzystaniem skanowania IP dla podsystem\u00f3w SVC." },
    { InbandScanner_NotCurrentlyAssigned, "BTADS0081I Skaner wewn\u0105trzpasmowy {0} dla adresu agenta {1} zosta\u0142 uznany za zb\u0119dny przy inwentaryzowaniu sieci \u015bwiat\u0142owodowej i nie b\u0119dzie wywo\u0142ywany." },
    { RunningFailover, "BTADS0082W Pierwsze uruchomienie inwentaryzacji sieci \u015bwiat\u0142owodowej przy u\u017cyciu podzbioru agent\u00f3w nie powiod\u0142o si\u0119. Zostan\u0105 wywo\u0142ane dodatkowe agenty, kt\u00f3re nie by\u0142y wcze\u015bniej uruchomione." },
    { LimitationsForProbe, "BTADS0083W Niekt\u00f3re lub wszystkie informacje mog\u0105 nie by\u0107 pobrane z sieci \u015bwiat\u0142owodowej, poniewa\u017c agenty nie s\u0105 skonfigurowane lub obecnie nie dzia\u0142aj\u0105. {0} " },
    { NoLimitationsForProbe, "BTADS0084I Nie ma ogranicze\u0144 przy inwentaryzowaniu sieci \u015bwiat\u0142owodowej {0} w oparciu o zestaw skonfigurowanych agent\u00f3w." },
    { NotUsingAgentAssignment, "BTADS0085W Przy okre\u015blaniu przypisa\u0144 agenta napotkano wyj\u0105tek. Do inwentaryzowania sieci \u015bwiat\u0142owodowej zostan\u0105 wywo\u0142ane wszystkie dost\u0119pne agenty." },
    { AutoDiscoverSS_List, "BTADS0086I Wykryto nast\u0119puj\u0105ce podsystemy pami\u0119ci masowej {0} " },
    { AutoDiscoverSS_NoSS_Found, "BTADS0087I Wykrywanie z wykorzystaniem skanowania IP nie wykry\u0142o \u017cadnego podsystemu DS8000, SVC, XIV ani IBM SONAS w podanym zakresie adres\u00f3w IP." },
    { AutoDiscoverSS_Finish, "BTADS0088I Zako\u0144czono wykrywanie z wykorzystaniem skanowania IP." },
    { NotRegisteredWithAgentManager, "BTADS0089E Serwer urz\u0105dze\u0144 nie jest zarejestrowany w mened\u017cerze agent\u00f3w. Dla agenta {0} nie b\u0119dzie mo\u017cna wywo\u0142a\u0107 skaner\u00f3w." },
    { NoAgentsAvailableToProbeFabric, "BTADS0090E Obecnie nie ma agent\u00f3w, kt\u00f3rych mo\u017cna by u\u017cy\u0107 do wykonania inwentaryzacji sieci \u015bwiat\u0142owodowej {0}." },
    { InbandScanner_NotCurrentlyRunning, "BTADS0091W Skaner wewn\u0105trzpasmowy {0} dla adresu agenta {1} jest obecnie wy\u0142\u0105czony i nie zostanie uruchomiony." },
    { InbandScanner_DisabledFabric, "BTADS0092W Skaner wewn\u0105trzpasmowy {0} dla adresu agenta {1} ma obecnie wy\u0142\u0105czone funkcje sieci \u015bwiat\u0142owodowej i nie zostanie uruchomiony." },
    { InbandScanner_NotReachable, "BTADS0093W Skaner wewn\u0105trzpasmowy {0} dla adresu agenta {1} jest obecnie nieosi\u0105galny i nie zostanie uruchomiony." },
    { FabricProbeLimitationPreamble, "BTADS0094W Inwentaryzowanie sieci \u015bwiat\u0142owodowej {0} podlega pewnym ograniczeniom." },
    { FabricProbeLimitationForSwitch, "BTADS0095W Dla prze\u0142\u0105cznika {0} nast\u0119puj\u0105ce informacje nie zostan\u0105 zgromadzone -" },
    { ConfigureCIMOMToOvercomeFabricProbeLimitation, "BTADS0096I Mo\u017cna omin\u0105\u0107 powy\u017csze ograniczenia inwentaryzacji sieci \u015bwiat\u0142owodowej, konfiguruj\u0105c mened\u017cera CIMOM do zarz\u0105dzania sieci\u0105 \u015bwiat\u0142owodow\u0105 {0}." },
    { ConfigureOutbandAgentToOvercomeFabricProbeLimitation, "BTADS0097I Mo\u017cna omin\u0105\u0107 powy\u017csze ograniczenia inwentaryzacji sieci \u015bwiat\u0142owodowej, konfiguruj\u0105c agenty pozapasmowe do zarz\u0105dzania prze\u0142\u0105cznikami w sieci \u015bwiat\u0142owodowej {0}." },
    { ConfigureSRAToOvercomeFabricProbeLimitation, "BTADS0098I Mo\u017cna omin\u0105\u0107 powy\u017csze ograniczenia inwentaryzacji sieci \u015bwiat\u0142owodowej, konfiguruj\u0105c SRA do zarz\u0105dzania sieci\u0105 \u015bwiat\u0142owodow\u0105 {0}." },
    { unknownOUI, "BTADS0099W Nast\u0119puj\u0105ca nazwa WWN nie jest rozpoznawana jako nale\u017c\u0105ca do znanego dostawcy: {0}." },
    { InvalidFabric2Switches, "BTADS0100W Zidentyfikowano niepoprawne relacje mi\u0119dzy prze\u0142\u0105cznikami i sieciami \u015bwiat\u0142owodowymi. Je\u015bli to mo\u017cliwe, relacje te zostan\u0105 automatycznie naprawione dla nast\u0119puj\u0105cych prze\u0142\u0105cznik\u00f3w: {0}." },
    };
}
