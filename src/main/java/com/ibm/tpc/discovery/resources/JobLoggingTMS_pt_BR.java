/*
 * Provides Brazilian Portuguese text for discovery-job log messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key, and the private
 * CONTENTS table pairs those same constants with translated message templates. ResourceBundle
 * reaches the table only through getContents, so a key has a message for this locale only if it is
 * the first element of some row. Each template starts with a message ID such as BTADS0012E and may
 * hold brace-numbered argument slots counted from zero. For a key not found here, lookup falls
 * through to a parent bundle if ResourceBundle.getBundle chains one in.
 */
package com.ibm.tpc.discovery.resources;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what ResourceBundle.getBundle matches against a Locale with language pt and
 * country BR, so the class name and package must stay as they are for this bundle to be found from
 * its base name.
 */
public class JobLoggingTMS_pt_BR extends ListResourceBundle
{
   /**
    * A plain string constant that is not used as a key in CONTENTS, so looking it up in this
    * bundle finds no message here.
    */
   public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
   
   /**
    * Spells out this class's fully qualified name by hand; nothing keeps it in step with the real
    * name, so a rename or package move must update it too.
    */
   public static final String CLASS_NAME = "com.ibm.tpc.discovery.resources.JobLoggingTMS_pt_BR";
   
   /**
    * Each key constant stores its own identifier as its value, so the string a caller looks up and
    * the first element of the matching CONTENTS row are the same text; changing a value changes
    * the key, and the old key then stops resolving here.
    */
   public static final String DiscoverJob_jobStarted = "DiscoverJob_jobStarted";
   
   /**
    * The BTADS0000I template for the previous key puts slot {2} before {0} and {1}, so arguments
    * are bound by index, not by their position in the sentence; BTADS0001I for this key takes
    * four: {0} run ID, {1} job ID, {2} status, {3} return code.
    */
   public static final String DiscoverJob_jobFinished = "DiscoverJob_jobFinished";
   
   /**
    * BTADS0002I likewise reorders its slots: {1}, the child discovery process, comes first in the
    * text and {0}, the job ID, comes after it; BTADS0003I takes {0} job ID, {1} status, {2} return
    * code.
    */
   public static final String DiscoverJob_childJobStarted = "DiscoverJob_childJobStarted";
   
   public static final String DiscoverJob_childJobFinished = "DiscoverJob_childJobFinished";
   
   /**
    * The outband and inband scanner entries, BTADS0010–0013 and 0030–0033, share one layout: {0}
    * scanner and {1} agent, with {2} the return code only in the Failed variants; the
    * UnknownHostException pair uses {0} for what was called and {1} for the host.
    */
   public static final String OutbandScanner_invoke = "OutbandScanner_invoke";
   
   public static final String OutbandScanner_Successful = "OutbandScanner_Successful";
   
   public static final String OutbandScanner_Failed = "OutbandScanner_Failed";
   
   public static final String OutbandScanHandler_UnknownHostException = "OutbandScanHandler_UnknownHostException";
   
   /**
    * BTADS0019E has no argument slots, so any arguments supplied with this key have nowhere to
    * appear in the text.
    */
   public static final String OutbandScanner_retrieveDataError = "OutbandScanner_retrieveDataError";
   
   /**
    * BTADS0020I and the BTADS0046I text for ParserJob_Run read the same in this locale, data {0}
    * from agent {1}; as separate keys, each can be changed on its own.
    */
   public static final String TSANMLegacyParserJob_Run = "TSANMLegacyParserJob_Run";
   
   /**
    * The three DESaxParserParserJob entries, BTADS0021W, 0022E and 0023E, differ only in severity
    * and take {0} run ID, {1} job ID and {2} a detail appended after the sentence; the FromAgent
    * trio further down uses {0} the data and {1} the agent instead of the IDs.
    */
   public static final String DESaxParserParserJob_Warning = "DESaxParserParserJob_Warning";
   
   public static final String DESaxParserParserJob_Exception = "DESaxParserParserJob_Exception";
   
   public static final String DESaxParserParserJob_FatalError = "DESaxParserParserJob_FatalError";
   
   /**
    * BTADS0024E takes {0} the scanner data, {1} the agent and {2} the error detail.
    */
   public static final String TSANMLegacyParserJob_Error = "TSANMLegacyParserJob_Error";
   
   public static final String SLPObjectParserJob_Run = "SLPObjectParserJob_Run";
   
   /**
    * {0} carries the number of CIM/OMs found; with 3, the text ends in "localizou o CIM/OMs 3."
    */
   public static final String SLPObjectParser_NumCIMOMsFound = "SLPObjectParser_NumCIMOMsFound";
   
   public static final String SLPObjectParserJob_Error = "SLPObjectParserJob_Error";
   
   /**
    * BTADS0028I takes {0} run ID, {1} job ID and {2} discovery request, and says the job was
    * cancelled because it ran too long.
    */
   public static final String DiscoverJob_JobCanceled = "DiscoverJob_JobCanceled";
   
   /**
    * BTADS0029I reports that scanner data {0} from agent {1} has not changed since the last scan.
    */
   public static final String TSANMLegacyParserJob_SameBenchmark = "TSANMLegacyParserJob_SameBenchmark";
   
   public static final String InbandScanner_invoke = "InbandScanner_invoke";
   
   public static final String InbandScanner_Successful = "InbandScanner_Successful";
   
   public static final String InbandScanner_Failed = "InbandScanner_Failed";
   
   public static final String InbandScanHandler_UnknownHostException = "InbandScanHandler_UnknownHostException";
   
   /**
    * BTADS0034E keeps the run ID, job ID and detail layout of the parser entries above, but
    * reports a fatal error while persisting data.
    */
   public static final String DESaxParserParserJob_PersistError = "DESaxParserParserJob_PersistError";
   
   /**
    * BTADS0035E has a single slot, {0}, placed after a colon.
    */
   public static final String Router_Error = "Router_Error";
   
   /**
    * In BTADS0036I and 0037E, {0} is the address where an SNMP target was found; the E form says
    * the target was not stored in the database and will not be used for discovery. BTADS0038I
    * takes a range from {0} to {1}, and 0039I has no slots.
    */
   public static final String DiscoverSNMPAgents_foundAgent = "DiscoverSNMPAgents_foundAgent";
   
   public static final String DiscoverSNMPAgents_foundAgentWithoutRecord = "DiscoverSNMPAgents_foundAgentWithoutRecord";
   
   public static final String DiscoverSNMPAgents_startingScan = "DiscoverSNMPAgents_startingScan";
   
   public static final String DiscoverSNMPAgents_startingAgentProbes = "DiscoverSNMPAgents_startingAgentProbes";
   
   public static final String TSANMLegacyParserJob_Successful = "TSANMLegacyParserJob_Successful";
   
   /**
    * BTADS0041I and 0042E mirror jobFinished with {0} run ID and {1} job ID; only the failure text
    * adds {2}, the return code.
    */
   public static final String DiscoverJob_jobSuccessful = "DiscoverJob_jobSuccessful";
   
   public static final String DiscoverJob_jobFailed = "DiscoverJob_jobFailed";
   
   /**
    * The generic Scanner trio, BTADS0043–0045, has one more leading slot than the outband and
    * inband forms: {0} precedes the word scanner, {1} is the scanner and {2} the target, and
    * Scanner_Failed adds {3}, the return code.
    */
   public static final String Scanner_invoke = "Scanner_invoke";
   
   public static final String Scanner_Successful = "Scanner_Successful";
   
   public static final String Scanner_Failed = "Scanner_Failed";
   
   public static final String ParserJob_Run = "ParserJob_Run";
   
   /**
    * BTADS0047W to 0049E put {0} the parser first, then {1} run ID, {2} job ID and {3} the parser
    * return code, so they take four arguments where the DESaxParser entries take three.
    */
   public static final String ParserJob_Warning = "ParserJob_Warning";
   
   public static final String ParserJob_Exception = "ParserJob_Exception";
   
   public static final String ParserJob_Failed = "ParserJob_Failed";
   
   /**
    * BTADS0050I and 0051I take {0} the CIMOM and {1} its address; the NeedCredentials form adds
    * that security information must be configured for it.
    */
   public static final String SLPObjectParser_FoundCIMOM = "SLPObjectParser_FoundCIMOM";
   
   public static final String SLPObjectParser_FoundCIMOMNeedCredentials = "SLPObjectParser_FoundCIMOMNeedCredentials";
   
   public static final String DESaxParserParserJobFromAgent_Warning = "DESaxParserParserJobFromAgent_Warning";
   
   public static final String DESaxParserParserJobFromAgent_Exception = "DESaxParserParserJobFromAgent_Exception";
   
   public static final String DESaxParserParserJobFromAgent_FatalError = "DESaxParserParserJobFromAgent_FatalError";
   
   /**
    * BTADS0055E takes {0} scanner and {1} agent, and names a device model that SNMP does not
    * report correctly, saying it can be used only with CIM agents.
    */
   public static final String OutbandScanner_McData_i10k = "OutbandScanner_McData_i10k";
   
   /**
    * BTADS0056E to 0058E have no slots; each only names the step that failed: topology XML
    * generation, resolving interconnect-element-to-port relations, or creating an entity.
    */
   public static final String AdvancedTopologyScanner_TopologyXmlGeneratorError = "AdvancedTopologyScanner_TopologyXmlGeneratorError";
   
   public static final String AdvancedTopologyScanner_setIeContainsPortXrefsFailed = "AdvancedTopologyScanner_setIeContainsPortXrefsFailed";
   
   public static final String OutbandScanner_unableToCreateEntityException = "OutbandScanner_unableToCreateEntityException";
   
   /**
    * BTADS0059E and 0060E each take only {0}: the outband agent target address in the first and
    * the outband scanner that is not responding in the second.
    */
   public static final String OutbandScanner_invalidCiscoAddress = "OutbandScanner_invalidCiscoAddress";
   
   public static final String OutbandScanner_Timeout = "OutbandScanner_Timeout";
   
   /**
    * BTADS0062E puts {0}, the SQL error, in the middle of a sentence about persisting data.
    */
   public static final String ParserMapper_Error = "ParserMapper_Error";
   
   /**
    * BSP_Error and BSP_Warning share the number 0063, so only the trailing E or W separates their
    * IDs; the error takes {0}, the failure detail, and the warning has no slots.
    */
   public static final String BSP_Error = "BSP_Error";
   
   public static final String BSP_Warning = "BSP_Warning";
   
   /**
    * BTADS0064I takes a range for the storage subsystem scan, {0} as start and {1} as end.
    */
   public static final String AutoDiscoverSS_startingScan = "AutoDiscoverSS_startingScan";
   
   /**
    * In BTADS0065I {0} is the list of agents for the fabrics being probed; in 0066I to 0068I it is
    * a single agent, and 0067I and 0068I add that no scanners will be called for that agent.
    */
   public static final String AgentsForFabric = "AgentsForFabric";
   
   public static final String Scanners_NotFound_ForAgent = "Scanners_NotFound_ForAgent";
   
   public static final String AgentConfiguredForNoSANCalls = "AgentConfiguredForNoSANCalls";
   
   public static final String No_ConnectionInfo_ForAgent = "No_ConnectionInfo_ForAgent";
   
   /**
    * BTADS0069I takes {0} job ID, {1} discovery request and {2} agent; BTADS0070I takes {0}, an
    * agent that found no fabric and is left out of the probe.
    */
   public static final String Added_InbandScanner_Job = "Added_InbandScanner_Job";
   
   public static final String NoFabricsDiscoveredByAgent = "NoFabricsDiscoveredByAgent";
   
   public static final String InbandScanner_invoked = "InbandScanner_invoked";
   
   /**
    * BTADS0072I and 0073E both take {0} the job and {1} the request ID; only the error adds {2},
    * the return code.
    */
   public static final String ReceivedAgentResponse = "ReceivedAgentResponse";
   
   public static final String ErrorProcessingAgentResponse = "ErrorProcessingAgentResponse";
   
   /**
    * BTADS0074E and 0075E both report an IP scan discovery cancelled by an interrupted socket or
    * thread; the WithResult form adds that the partial result will be persisted. Neither has
    * slots.
    */
   public static final String AutoDiscoverSS_ScanCancel_WithResult = "AutoDiscoverSS_ScanCancel_WithResult";
   
   public static final String AutoDiscoverSS_ScanCancel = "AutoDiscoverSS_ScanCancel";
   
   public static final String AutoDiscoverSS_Scanning_DSXIV = "AutoDiscoverSS_Scanning_DSXIV";
   
   /**
    * Among the IP scan messages 0076I to 0080I, subsystem families are fixed in the text, and only
    * this key takes arguments: {0} current count and {1} total, so 5 and 20 give "Varrendo 5 de 20
    * endereços IP."
    */
   public static final String AutoDiscoverSS_ScanProgress = "AutoDiscoverSS_ScanProgress";
   
   public static final String AutoDiscoverSS_Scanning_SVC = "AutoDiscoverSS_Scanning_SVC";
   
   public static final String AutoDiscoverSS_Done_DSXIV = "AutoDiscoverSS_Done_DSXIV";
   
   public static final String AutoDiscoverSS_Done_SVC = "AutoDiscoverSS_Done_SVC";
   
   /**
    * BTADS0081I and the later 0091W to 0093W share {0} inband scanner and {1} agent address, and
    * each ends with the scanner not being called: not needed, not running, disabled for fabric
    * functions, or unreachable.
    */
   public static final String InbandScanner_NotCurrentlyAssigned = "InbandScanner_NotCurrentlyAssigned";
   
   /**
    * BTADS0082W has no slots; it says the first probe with a subset of agents failed, so agents
    * that have not yet run will be called.
    */
   public static final String RunningFailover = "RunningFailover";
   
   /**
    * BTADS0083W places {0} after the full sentence, followed by a trailing space, so whatever
    * detail is passed stands as text of its own.
    */
   public static final String LimitationsForProbe = "LimitationsForProbe";
   
   public static final String NoLimitationsForProbe = "NoLimitationsForProbe";
   
   /**
    * BTADS0085W has no slots; it says all available agents will be called because determining
    * agent assignments raised an exception.
    */
   public static final String NotUsingAgentAssignment = "NotUsingAgentAssignment";
   
   /**
    * BTADS0086I lists the discovered subsystems in {0}; 0087I and 0088I have no slots, the first
    * for an IP range where nothing was found and the second for completion.
    */
   public static final String AutoDiscoverSS_List = "AutoDiscoverSS_List";
   
   public static final String AutoDiscoverSS_NoSS_Found = "AutoDiscoverSS_NoSS_Found";
   
   public static final String AutoDiscoverSS_Finish = "AutoDiscoverSS_Finish";
   
   /**
    * BTADS0089E takes {0}, the agent whose scanners cannot be called because the server is not
    * registered; BTADS0090E takes {0}, the fabric with no agents available.
    */
   public static final String NotRegisteredWithAgentManager = "NotRegisteredWithAgentManager";
   
   public static final String NoAgentsAvailableToProbeFabric = "NoAgentsAvailableToProbeFabric";
   
   public static final String InbandScanner_NotCurrentlyRunning = "InbandScanner_NotCurrentlyRunning";
   
   public static final String InbandScanner_DisabledFabric = "InbandScanner_DisabledFabric";
   
   public static final String InbandScanner_NotReachable = "InbandScanner_NotReachable";
   
   /**
    * BTADS0094W to 0098I build one report: a preamble naming fabric {0}, a per-switch line for
    * switch {0} that ends in a dash after "the following will not be collected", then hints that
    * refer to "the above limitation" and name fabric {0} again.
    */
   public static final String FabricProbeLimitationPreamble = "FabricProbeLimitationPreamble";
   
   public static final String FabricProbeLimitationForSwitch = "FabricProbeLimitationForSwitch";
   
   public static final String ConfigureCIMOMToOvercomeFabricProbeLimitation = "ConfigureCIMOMToOvercomeFabricProbeLimitation";
   
   public static final String ConfigureOutbandAgentToOvercomeFabricProbeLimitation = "ConfigureOutbandAgentToOvercomeFabricProbeLimitation";
   
   public static final String ConfigureSRAToOvercomeFabricProbeLimitation = "ConfigureSRAToOvercomeFabricProbeLimitation";
   
   /**
    * BTADS0099W takes {0}, the WWN not matched to a known vendor.
    */
   public static final String unknownOUI = "unknownOUI";
   
   /**
    * BTADS0100W takes {0}, the switches whose invalid switch-to-fabric relations will be corrected
    * automatically where possible.
    */
   public static final String InvalidFabric2Switches = "InvalidFabric2Switches";
   
   /**
    * Returns the same static array on every call, without copying it; ListResourceBundle builds
    * its key lookup from these rows, so each row must be a two-element pair with a String key.
    */
   public Object[][] getContents()
   {
      return CONTENTS;
   }
   
   /**
    * Can be referenced from getContents even though it is declared below it, because static fields
    * are set during class initialisation. Its rows use the key constants above, which are
    * compile-time constants and would resolve wherever they were declared. Lookup is by key, not
    * by row position.
    */
   private static final Object[][] CONTENTS = {
           {DiscoverJob_jobStarted, "BTADS0000I Iniciando o Processo de Descoberta {2} , com ID de EXECUÇÃO do Servidor de Dispositivo {0} e ID da Tarefa {1} ."},
           {DiscoverJob_jobFinished, "BTADS0001I O Processo de Descoberta com ID de EXECUÇÃO do Servidor de Dispositivo {0} e ID da Tarefa {1} é concluído com o Status= {2} , Código de Retorno= {3} ."},
           {DiscoverJob_childJobStarted, "BTADS0002I Iniciando o Processo de Descoberta Filho {1} com o ID da Tarefa= {0} ."},
           {DiscoverJob_childJobFinished, "BTADS0003I O Processo de Descoberta Filho com o ID da Tarefa {0} foi concluído com o Status= {1} e o Código de Retorno= {2} ."},
           {OutbandScanner_invoke, "BTADS0010I Chamando scanner fora da banda {0} no agente {1} ."},
           {OutbandScanner_Successful, "BTADS0011I Scanner fora da banda {0} no agente {1} concluído com êxito."},
           {OutbandScanner_Failed, "BTADS0012E Falha no Scanner fora da banda {0} no agente {1} com o código de retorno {2} ."},
           {OutbandScanHandler_UnknownHostException, "BTADS0013E Erro ao chamar o {0} no host {1} ."},
           {OutbandScanner_retrieveDataError, "BTADS0019E Um scanner fora da banda falhou ao capturar os dados de varredura."},
           {TSANMLegacyParserJob_Run, "BTADS0020I Processando dados {0} a partir do agente {1} ."},
           {DESaxParserParserJob_Warning, "BTADS0021W Aviso encontrado ao analisar o Fabric XML para a tarefa: ID de EXECUÇÃO= {0} e o ID da Tarefa= {1} . {2} ."},
           {DESaxParserParserJob_Exception, "BTADS0022E Exceção encontrada ao analisar o Fabric XML para a tarefa: ID DE EXECUÇÃO= {0} e o ID da Tarefa= {1} . {2} ."},
           {DESaxParserParserJob_FatalError, "BTADS0023E Erro fatal encontrado ao analisar o Fabric XML para a tarefa: ID DE EXECUÇÃO= {0} e o ID da Tarefa= {1} . {2} ."},
           {TSANMLegacyParserJob_Error, "BTADS0024E Erro encontrado ao processar o os dados {0} do scanner a partir do agente {1} . {2} ."},
           {SLPObjectParserJob_Run, "BTADS0025I Executando a tarefa para descobrir os CIM/OMs por meio do Protocolo de Local de Serviço: ID de EXECUÇÃO= {0} , ID da Tarefa= {1} ."},
           {SLPObjectParser_NumCIMOMsFound, "BTADS0026I O Protocolo de Local de Serviço localizou o CIM/OMs {0}."},
           {SLPObjectParserJob_Error, "BTADS0027E Erro encontrado por uma tarefa do Protocolo de Local de Serviço: ID de EXECUÇÃO= {0} e ID da Tarefa= {1} . {2} ."},
           {DiscoverJob_JobCanceled, "BTADS0028I A Tarefa do Servidor de Dispositivo com ID de EXECUÇÃO=: {0}, ID de Tarefa= {1}, Pedido de Descoberta= {2} foi cancelada porque ela é de longa execução."},
           {TSANMLegacyParserJob_SameBenchmark, "BTADS0029I Os dados {0} do scanner do agente {1} não foram alterados desde a última varredura."},
           {InbandScanner_invoke, "BTADS0030I Chamando o Scanner dentro da banda {0} no agente {1} ."},
           {InbandScanner_Successful, "BTADS0031I Scanner dentro da banda {0} no Agente {1} concluído com êxito."},
           {InbandScanner_Failed, "BTADS0032E O Scanner dentro da banda {0} falhou no agente {1} com o Código de Retorno {2} ."},
           {InbandScanHandler_UnknownHostException, "BTADS0033E Erro ao chamar {0} no host {1} ."},
           {DESaxParserParserJob_PersistError, "BTADS0034E Erro fatal encontrado ao persistir os dados para a tarefa: ID de EXECUÇÃO= {0} e ID da Tarefa= {1} . {2} ."},
           {Router_Error, "BTADS0035E Falha na execução da tarefa com: {0} ."},
           {DiscoverSNMPAgents_foundAgent, "BTADS0036I Destino do SNMP localizado em {0} ."},
           {DiscoverSNMPAgents_foundAgentWithoutRecord, "BTADS0037E Destino do SNMP localizado em {0}, mas ele não foi persistido no banco de dados. NÃO será desempenhada a descoberta de informações utilizando o endereço."},
           {DiscoverSNMPAgents_startingScan, "BTADS0038I Iniciando a varredura de SNMP Agents do {0} para {1} ."},
           {DiscoverSNMPAgents_startingAgentProbes, "BTADS0039I Iniciando a sondagem de agentes detectados."},
           {TSANMLegacyParserJob_Successful, "BTADS0040I Processamento de dados {0} do Scanner a partir do Agente {1} concluído com êxito."},
           {DiscoverJob_jobSuccessful, "BTADS0041I Processo de Descoberta com o ID de EXECUÇÃO do Servidor de Dispositivo {0} e ID da Tarefa {1} concluídos com êxito."},
           {DiscoverJob_jobFailed, "BTADS0042E Falha no Processo de Descoberta com o ID de EXECUÇÃO do Servidor de Dispositivo {0} e no ID da Tarefa {1} com o código de retorno {2} ."},
           {Scanner_invoke, "BTADS0043I Chamando {0} scanner {1} no destino {2} ."},
           {Scanner_Successful, "BTADS0044I {0} scanner {1} no destino {2} concluído com êxito."},
           {Scanner_Failed, "BTADS0045E {0} Scanner {1} no destino {2} falhou com o código de retorno {3} ."},
           {ParserJob_Run, "BTADS0046I Processando dados {0} a partir do agente {1} ."},
           {ParserJob_Warning, "BTADS0047W O analisador {0} encontrou um aviso ao analisar o XML para a tarefa com ID de EXECUÇÃO= {1} e o ID do Tarefa {2} . O código de retorno da tarefa do analisador é {3} ."},
           {ParserJob_Exception, "BTADS0048E O analisador {0} encontrou uma exceção ao analisar o XML para a tarefa com ID de EXECUÇÃO= {1} e o ID da Tarefa= {2} . O código de retorno do analisador é {3} ."},
           {ParserJob_Failed, "BTADS0049E Falha no analisador {0} para a tarefa do Servidor de Dispositivo com ID de EXECUÇÃO= {1} e o ID da Tarefa {2} . O código de retorno do analisador é {3} ."},
           {SLPObjectParser_FoundCIMOM, "BTADS0050I O Protocolo de Local de Serviço encontrou o CIMOM, {0} , no endereço {1} ."},
           {SLPObjectParser_FoundCIMOMNeedCredentials, "BTADS0051I O Protocolo de Local de Serviço encontrou o CIMOM, {0} , no endereço {1} , o qual requer informações de segurança a serem configuradas."},
           {DESaxParserParserJobFromAgent_Warning, "BTADS0052W Aviso encontrado ao analisar dados {0} a partir do agente {1}. {2}."},
           {DESaxParserParserJobFromAgent_Exception, "BTADS0053E Exceção encontrada ao analisar dados {0} do agente {1}. {2}."},
           {DESaxParserParserJobFromAgent_FatalError, "BTADS0054E Erro fatal encontrado ao analisar dados {0} do agente {1}. {2}."},
           {OutbandScanner_McData_i10k, "BTADS0055E O Scanner fora da banda {0} no agente {1} encontrou a presença de um McData i10k. Esses dispositivos não são relatados corretamente através do SNMP e podem ser utilizados apenas com agentes CIM."},
           {AdvancedTopologyScanner_TopologyXmlGeneratorError, "BTADS0056E Erros no gerador XML de Topologia."},
           {AdvancedTopologyScanner_setIeContainsPortXrefsFailed, "BTADS0057E Ocorreram erros ao resolver a relação entre o Elemento de Interconexão e a Porta."},
           {OutbandScanner_unableToCreateEntityException, "BTADS0058E Erros ao criar uma entidade."},
           {OutbandScanner_invalidCiscoAddress, "BTADS0059E O endereço de destino do agente fora da banda {0} não é um dispositivo Cisco ou é inválido."},
           {OutbandScanner_Timeout, "BTADS0060E O Scanner Fora da Banda {0} não está respondendo."},
           {ParserMapper_Error, "BTADS0062E Erro de SQL encontrado {0} durante persistência de alguns dados."},
           {BSP_Error, "BTADS0063E A execução da chamada PM BSP falhou com: {0} ."},
           {BSP_Warning, "BTADS0063W A coleta de dados de desempenho do dispositivo atual não está ativada."},
           {AutoDiscoverSS_startingScan, "BTADS0064I Iniciando a verredura de Subsistemas de Armazenamento de {0} a {1} ."},
           {AgentsForFabric, "BTADS0065I Os agentes fora da banda e dentro da banda para a(s) malha(s) especificada(s) na análise são {0} "},          
           {Scanners_NotFound_ForAgent, "BTADS0066I Não foi possível localizar scanners para o agente {0} "}, 
           {AgentConfiguredForNoSANCalls, "BTADS0067I O agente {0} está configurado para nenhuma chamada SAN e, portanto, nenhum scanner será chamado para esse agente específico"},          
           {No_ConnectionInfo_ForAgent, "BTADS0068I Não foi possível recuperar informações de conexão para o agente {0}. Não será possível chamar scanners para esse agente específico"},          
           {Added_InbandScanner_Job, "BTADS0069I Tarefa de scanner dentro da banda incluída com o ID {0}, pedido de descoberta {1}, para o agente {2}."},
           {NoFabricsDiscoveredByAgent, "BTADS0070I O agente {0} não descobriu nenhuma malha e não será usado durante a análise."},          
           {InbandScanner_invoked, "BTADS0071I Scanner dentro da banda {0} chamado no agente {1}."},
           {ReceivedAgentResponse, "BTADS0072I Responda recebida com êxito do agente para a tarefa {0} com o ID de pedido {1}."},
           {ErrorProcessingAgentResponse, "BTADS0073E Resposta de erro recebida do agente para a tarefa {0} com o ID de pedido {1}. O código de retorno é {2}."},
           {AutoDiscoverSS_ScanCancel_WithResult, "BTADS0074E A Descoberta de Varredura de IP foi cancelada devido a um soquete/encadeamento interrompido detectado. O resultado parcial da varredura persistirá."},
           {AutoDiscoverSS_ScanCancel, "BTADS0075E A Descoberta de Varredura de IP foi cancelada devido a um soquete/encadeamento interrompido detectado."},
           {AutoDiscoverSS_Scanning_DSXIV, "BTADS0076I A Descoberta de Varredura de IP foi iniciada para os subsistemas DS, XIV e IBM SONAS."},
           {AutoDiscoverSS_ScanProgress, "BTADS0077I Varrendo {0} de {1} endereços IP."},
           {AutoDiscoverSS_Scanning_SVC, "BTADS0078I A Descoberta de Varredura de IP foi iniciada para os subsistemas SVC."},
           {AutoDiscoverSS_Done_DSXIV, "BTADS0079I A Descoberta de Varredura de IP para DS e XIV foi concluída."},
           {AutoDiscoverSS_Done_SVC, "BTADS0080I A Descoberta de Varredura de IP para SVC foi concluída"},
           {InbandScanner_NotCurrentlyAssigned, "BTADS0081I O Scanner Dentro da Banda {0} para o endereço de agente {1} foi determinado como não necessário para analisar a(s) malha/malhas e não será chamado."},
           {RunningFailover, "BTADS0082W A primeira execução de análise usando um subconjunto de agentes para analisar a(s) malha/malhas falhou. Agentes adicionais que não foram executados anteriormente serão chamados."},
           {LimitationsForProbe, "BTADS0083W Alguma ou todas as informações talvez não sejam coletadas para a(s) malha/malhas porque o(s) agente/agentes não estão configurados e/ou não estão atualmente operacionais. {0} "},
           {NoLimitationsForProbe, "BTADS0084I Nenhuma limitação para analisar a malha {0} com base na combinação de agentes configurados."},
           {NotUsingAgentAssignment, "BTADS0085W Encontrada uma exceção ao determinar designações de agentes. Todos os agentes disponíveis serão chamados para a análise de malha."},
           {AutoDiscoverSS_List, "BTADS0086I Os seguintes Subsistemas de Armazenamento foram descobertos {0} "},
           {AutoDiscoverSS_NoSS_Found, "BTADS0087I A Descoberta de Varredura de IP não localizou nenhum subsistema DS8000, SVC, XIV e IBM SONAS no intervalo de IP fornecido."},
           {AutoDiscoverSS_Finish, "BTADS0088I A Descoberta de Varredura de IP foi concluída."},
           {NotRegisteredWithAgentManager, "BTADS0089E O servidor de dispositivo não está registrado com o gerenciador de agentes. Não será possível chamar scanners para o agente {0}."},
           {NoAgentsAvailableToProbeFabric, "BTADS0090E Não há agentes atualmente disponíveis para analisar a malha {0}."},
           {InbandScanner_NotCurrentlyRunning, "BTADS0091W O Scanner Dentro da Banda {0} para o endereço do agente {1} não está atualmente em execução e não será chamado."},
           {InbandScanner_DisabledFabric, "BTADS0092W O Scanner Dentro da Banda {0} para o endereço do agente {1} está atualmente desativado da execução de funções de malha e não será chamado."},
           {InbandScanner_NotReachable, "BTADS0093W O Scanner Dentro da Banda {0} para o endereço do agente {1} não é atualmente alcançável e não será chamado."},
           {FabricProbeLimitationPreamble, "BTADS0094W A análise de malha para a malha {0} possui algumas limitações."},           
           {FabricProbeLimitationForSwitch, "BTADS0095W Para o comutador {0}, as seguintes informações não serão coletadas -"},
           {ConfigureCIMOMToOvercomeFabricProbeLimitation, "BTADS0096I A limitação da análise de malha acima pode ser superada configurando um CIMOM para gerenciar a malha {0}."},
           {ConfigureOutbandAgentToOvercomeFabricProbeLimitation, "BTADS0097I A limitação da análise de malha acima pode ser superada configurando agente(s) de malha fora da banda para gerenciar comutadores na malha {0}."},
           {ConfigureSRAToOvercomeFabricProbeLimitation, "BTADS0098I A limitação da análise de malha acima pode ser superada configurando o SRA para gerenciar a malha {0}."},
           {unknownOUI, "BTADS0099W O WWN a seguir não é reconhecido como pertencente a um fornecedor conhecido: {0}."},
           {InvalidFabric2Switches, "BTADS0100W Foram identificados relacionamentos inválidos entre comutadores e malhas. Se possível, estes relacionamentos serão corrigidos automaticamente para os comutadores a seguir: {0}."}
     
        };
}
