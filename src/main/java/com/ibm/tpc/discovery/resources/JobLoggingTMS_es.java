/*
 * Supplies Spanish texts for discovery job log messages through the standard ListResourceBundle
 * mechanism. Each public String constant is a lookup key whose value is exactly its own name. The
 * private contents table pairs each key with a text that starts with a message ID such as
 * BTADS0042E and may hold {n} placeholders. ListResourceBundle calls getContents to build its
 * lookup map, so a caller passes a constant to getString and gets back the raw text with its
 * placeholders unfilled. Filling them is left to whoever formats the text.
 */
package com.ibm.tpc.discovery.resources;

import java.util.ListResourceBundle;

/**
 * When a bundle with the base name JobLoggingTMS in this package is requested for a Spanish
 * locale, ResourceBundle lookup can select this class by its _es suffix. A key not found here is
 * looked up in the parent bundle of the chain, and a key missing from the whole chain makes
 * getString throw MissingResourceException.
 */
public class JobLoggingTMS_es extends ListResourceBundle {

    /**
     * Not a key of the contents table, so getString with it finds no entry in this bundle; its
     * value is a string naming another constant, kept as it stands.
     */
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * Holds this class's fully qualified name as a fixed literal and is not a key in contents
     * either; moving or renaming the class does not update this string, so it must be edited by
     * hand.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.discovery.resources.JobLoggingTMS_es";

    /**
     * Every key below follows one rule: its value equals its own name, so passing the constant or
     * the same literal to getString finds the same text. In the jobStarted text {2} appears before
     * {0} and {1}, so arguments are matched by index, not by their order in the sentence; the
     * childJobStarted text likewise places {1} before {0}.
     */
    public static final String DiscoverJob_jobStarted = "DiscoverJob_jobStarted";
    public static final String DiscoverJob_jobFinished = "DiscoverJob_jobFinished";
    public static final String DiscoverJob_childJobStarted = "DiscoverJob_childJobStarted";
    public static final String DiscoverJob_childJobFinished = "DiscoverJob_childJobFinished";

    /**
     * The outband scanner texts take the scanner as {0} and the agent as {1}; only Failed adds the
     * return code as {2}. Example: formatting Failed with java.text.MessageFormat and the
     * arguments "S", "A", 8 produces text ending in "con el código de retorno 8 .", with the space
     * before the period kept.
     */
    public static final String OutbandScanner_invoke = "OutbandScanner_invoke";
    public static final String OutbandScanner_Successful = "OutbandScanner_Successful";
    public static final String OutbandScanner_Failed = "OutbandScanner_Failed";
    /**
     * The text for this key takes the target as {0} and the host as {1}.
     */
    public static final String OutbandScanHandler_UnknownHostException = "OutbandScanHandler_UnknownHostException";

    /**
     * Its text has no placeholders, so MessageFormat ignores any arguments passed when formatting
     * it.
     */
    public static final String OutbandScanner_retrieveDataError = "OutbandScanner_retrieveDataError";

    /**
     * Takes {0} and the agent as {1}; ParserJob_Run further down has the same wording under a
     * different message ID, so only the ID tells the two apart in a log.
     */
    public static final String TSANMLegacyParserJob_Run = "TSANMLegacyParserJob_Run";

    /**
     * The three job-level parse texts share one shape: run ID as {0}, job ID as {1} and a detail
     * as {2}, each followed by a period. The Warning text carries a W message ID and the other two
     * an E. TSANMLegacyParserJob_Error instead takes the scanner as {0}, the agent as {1} and a
     * detail as {2}.
     */
    public static final String DESaxParserParserJob_Warning = "DESaxParserParserJob_Warning";
    public static final String DESaxParserParserJob_Exception = "DESaxParserParserJob_Exception";
    public static final String DESaxParserParserJob_FatalError = "DESaxParserParserJob_FatalError";
    public static final String TSANMLegacyParserJob_Error = "TSANMLegacyParserJob_Error";

    /**
     * The SLP texts take run ID {0} and job ID {1} for Run and Error, with Error adding a detail
     * as {2}, while NumCIMOMsFound takes only a count as {0}. Passing the Integer 15000 through
     * MessageFormat with a Spanish locale renders it with grouping, as 15.000.
     */
    public static final String SLPObjectParserJob_Run = "SLPObjectParserJob_Run";
    public static final String SLPObjectParser_NumCIMOMsFound = "SLPObjectParser_NumCIMOMsFound";
    public static final String SLPObjectParserJob_Error = "SLPObjectParserJob_Error";

    /**
     * Takes a run ID, a job ID and a discovery request as {0}, {1} and {2}; the text itself gives
     * the cancel reason, so it takes no duration or reason argument.
     */
    public static final String DiscoverJob_JobCanceled = "DiscoverJob_JobCanceled";

    /**
     * Takes the scanner as {0} and the agent as {1}; the text reports that the scanner's data has
     * not changed since the last scan.
     */
    public static final String TSANMLegacyParserJob_SameBenchmark = "TSANMLegacyParserJob_SameBenchmark";

    /**
     * The inband texts mirror the outband ones: scanner {0}, agent {1}, and a return code as {2}
     * on failure. The UnknownHostException text here matches the outband one word for word under
     * its own message ID, so only the ID shows which path logged it.
     */
    public static final String InbandScanner_invoke = "InbandScanner_invoke";
    public static final String InbandScanner_Successful = "InbandScanner_Successful";
    public static final String InbandScanner_Failed = "InbandScanner_Failed";
    public static final String InbandScanHandler_UnknownHostException = "InbandScanHandler_UnknownHostException";

    /**
     * Takes run ID {0}, job ID {1} and a detail {2} for a failure while saving job data.
     */
    public static final String DESaxParserParserJob_PersistError = "DESaxParserParserJob_PersistError";

    /**
     * Its single argument {0} follows a colon; if it is formatted with no argument, MessageFormat
     * leaves the literal {0} in the output.
     */
    public static final String Router_Error = "Router_Error";

    /**
     * foundAgent and foundAgentWithoutRecord take an address as {0}, startingScan takes the start
     * of a range as {0} and its end as {1}, and startingAgentProbes takes no arguments.
     */
    public static final String DiscoverSNMPAgents_foundAgent = "DiscoverSNMPAgents_foundAgent";
    public static final String DiscoverSNMPAgents_foundAgentWithoutRecord = "DiscoverSNMPAgents_foundAgentWithoutRecord";
    public static final String DiscoverSNMPAgents_startingScan = "DiscoverSNMPAgents_startingScan";
    public static final String DiscoverSNMPAgents_startingAgentProbes = "DiscoverSNMPAgents_startingAgentProbes";

    /**
     * Takes the scanner as {0} and the agent as {1}, the same pair as TSANMLegacyParserJob_Run.
     */
    public static final String TSANMLegacyParserJob_Successful = "TSANMLegacyParserJob_Successful";

    /**
     * Takes the run ID as {0} and the job ID as {1}; unlike jobFinished it carries no status or
     * return code.
     */
    public static final String DiscoverJob_jobSuccessful = "DiscoverJob_jobSuccessful";
    /**
     * The text for this key takes the run ID as {0}, the job ID as {1} and the return code as
     * {2}.
     */
    public static final String DiscoverJob_jobFailed = "DiscoverJob_jobFailed";

    /**
     * The generic scanner texts put {0} before the word for scanner, then the scanner as {1} and
     * the target as {2}; Failed adds the return code as {3}, so a caller must pass four arguments
     * for it and three for the other two.
     */
    public static final String Scanner_invoke = "Scanner_invoke";
    public static final String Scanner_Successful = "Scanner_Successful";
    public static final String Scanner_Failed = "Scanner_Failed";

    /**
     * Same wording as TSANMLegacyParserJob_Run, under its own message ID.
     */
    public static final String ParserJob_Run = "ParserJob_Run";

    /**
     * The parser texts take the parser as {0}, the run ID as {1}, the job ID as {2} and a return
     * code as {3}. In the DESaxParser texts the run and job IDs start at {0}, so an argument array
     * built for one family lands in the wrong places in the other.
     */
    public static final String ParserJob_Warning = "ParserJob_Warning";
    public static final String ParserJob_Exception = "ParserJob_Exception";
    public static final String ParserJob_Failed = "ParserJob_Failed";

    /**
     * Takes the CIMOM as {0} and its address as {1}; the NeedCredentials variant adds that
     * security information must be configured but takes the same two arguments.
     */
    public static final String SLPObjectParser_FoundCIMOM = "SLPObjectParser_FoundCIMOM";
    public static final String SLPObjectParser_FoundCIMOMNeedCredentials = "SLPObjectParser_FoundCIMOMNeedCredentials";

    /**
     * The agent-side parse texts take the data as {0}, the agent as {1} and a detail as {2},
     * naming the source by agent rather than by run and job IDs; unlike most texts here they put
     * no space between a placeholder and the period after it.
     */
    public static final String DESaxParserParserJobFromAgent_Warning = "DESaxParserParserJobFromAgent_Warning";
    public static final String DESaxParserParserJobFromAgent_Exception = "DESaxParserParserJobFromAgent_Exception";
    public static final String DESaxParserParserJobFromAgent_FatalError = "DESaxParserParserJobFromAgent_FatalError";
    /**
     * Takes the scanner as {0} and the agent as {1} and carries an E message ID.
     */
    public static final String OutbandScanner_McData_i10k = "OutbandScanner_McData_i10k";

    /**
     * These two topology texts and unableToCreateEntityException take no arguments, while the next
     * two keys each take one {0}: a target address and a scanner.
     */
    public static final String AdvancedTopologyScanner_TopologyXmlGeneratorError = "AdvancedTopologyScanner_TopologyXmlGeneratorError";
    public static final String AdvancedTopologyScanner_setIeContainsPortXrefsFailed = "AdvancedTopologyScanner_setIeContainsPortXrefsFailed";
    public static final String OutbandScanner_unableToCreateEntityException = "OutbandScanner_unableToCreateEntityException";
    public static final String OutbandScanner_invalidCiscoAddress = "OutbandScanner_invalidCiscoAddress";
    public static final String OutbandScanner_Timeout = "OutbandScanner_Timeout";

    /**
     * Takes the SQL error as {0}; the text says the error came up while keeping some data.
     */
    public static final String ParserMapper_Error = "ParserMapper_Error";
    /**
     * Takes the failure detail as {0}. BSP_Warning below shares the number in this message ID and
     * differs only in its trailing letter, so a log search needs the full ID including the letter.
     */
    public static final String BSP_Error = "BSP_Error";

    /**
     * Takes no arguments.
     */
    public static final String BSP_Warning = "BSP_Warning";

    /**
     * This group covers agent selection for a probe. startingScan takes a range start {0} and end
     * {1}. Added_InbandScanner_Job takes a job ID {0}, a discovery request {1} and an agent {2}.
     * ErrorProcessingAgentResponse takes a job {0}, a request ID {1} and a return code {2}. The
     * rest take one or two values, such as an agent or a list of agents.
     */
    public static final String AutoDiscoverSS_startingScan = "AutoDiscoverSS_startingScan";
    public static final String AgentsForFabric = "AgentsForFabric";
    public static final String Scanners_NotFound_ForAgent = "Scanners_NotFound_ForAgent";
    public static final String AgentConfiguredForNoSANCalls = "AgentConfiguredForNoSANCalls";
    public static final String No_ConnectionInfo_ForAgent = "No_ConnectionInfo_ForAgent";
    public static final String Added_InbandScanner_Job = "Added_InbandScanner_Job";
    public static final String NoFabricsDiscoveredByAgent = "NoFabricsDiscoveredByAgent";
    public static final String InbandScanner_invoked = "InbandScanner_invoked";
    public static final String ReceivedAgentResponse = "ReceivedAgentResponse";
    public static final String ErrorProcessingAgentResponse = "ErrorProcessingAgentResponse";

    /**
     * Of the IP-scan texts only ScanProgress takes arguments; the cancel, scanning and done texts
     * take none. Formatting ScanProgress with 40 and 256 through MessageFormat gives "Explorando
     * 40 fuera de direcciones IP 256.".
     */
    public static final String AutoDiscoverSS_ScanCancel_WithResult = "AutoDiscoverSS_ScanCancel_WithResult";
    public static final String AutoDiscoverSS_ScanCancel = "AutoDiscoverSS_ScanCancel";
    public static final String AutoDiscoverSS_Scanning_DSXIV = "AutoDiscoverSS_Scanning_DSXIV";
    public static final String AutoDiscoverSS_ScanProgress = "AutoDiscoverSS_ScanProgress";
    public static final String AutoDiscoverSS_Scanning_SVC = "AutoDiscoverSS_Scanning_SVC";
    public static final String AutoDiscoverSS_Done_DSXIV = "AutoDiscoverSS_Done_DSXIV";
    public static final String AutoDiscoverSS_Done_SVC = "AutoDiscoverSS_Done_SVC";

    /**
     * NotCurrentlyAssigned takes a scanner as {0} and an agent address as {1}. RunningFailover and
     * NotUsingAgentAssignment take no arguments. LimitationsForProbe appends a detail as {0}, and
     * NoLimitationsForProbe takes the fabric as {0}.
     */
    public static final String InbandScanner_NotCurrentlyAssigned = "InbandScanner_NotCurrentlyAssigned";
    public static final String RunningFailover = "RunningFailover";
    public static final String LimitationsForProbe = "LimitationsForProbe";
    public static final String NoLimitationsForProbe = "NoLimitationsForProbe";
    public static final String NotUsingAgentAssignment = "NotUsingAgentAssignment";

    /**
     * List takes the discovered subsystems as {0}, and NoSS_Found and Finish take none. The inband
     * NotCurrentlyRunning, DisabledFabric and NotReachable texts take a scanner {0} and an agent
     * address {1}. The remaining fabric and agent texts take one {0}, such as a fabric, a switch
     * or an agent.
     */
    public static final String AutoDiscoverSS_List = "AutoDiscoverSS_List";
    public static final String AutoDiscoverSS_NoSS_Found = "AutoDiscoverSS_NoSS_Found";
    public static final String AutoDiscoverSS_Finish = "AutoDiscoverSS_Finish";
    public static final String NotRegisteredWithAgentManager = "NotRegisteredWithAgentManager";
    public static final String NoAgentsAvailableToProbeFabric = "NoAgentsAvailableToProbeFabric";
    public static final String InbandScanner_NotCurrentlyRunning = "InbandScanner_NotCurrentlyRunning";
    public static final String InbandScanner_DisabledFabric = "InbandScanner_DisabledFabric";
    public static final String InbandScanner_NotReachable = "InbandScanner_NotReachable";
    public static final String FabricProbeLimitationPreamble = "FabricProbeLimitationPreamble";
    public static final String FabricProbeLimitationForSwitch = "FabricProbeLimitationForSwitch";
    public static final String ConfigureCIMOMToOvercomeFabricProbeLimitation = "ConfigureCIMOMToOvercomeFabricProbeLimitation";
    public static final String ConfigureOutbandAgentToOvercomeFabricProbeLimitation = "ConfigureOutbandAgentToOvercomeFabricProbeLimitation";
    public static final String ConfigureSRAToOvercomeFabricProbeLimitation = "ConfigureSRAToOvercomeFabricProbeLimitation";
    /**
     * Takes the unrecognized WWN as {0}.
     */
    public static final String unknownOUI = "unknownOUI";
    /**
     * Takes the affected switches as {0}; its row is the last one in contents, so a new key needs
     * both a constant here and a row in that table.
     */
    public static final String InvalidFabric2Switches = "InvalidFabric2Switches";

    /**
     * ListResourceBundle calls this to build its lookup map, so every row must be a String key
     * paired with a non-null value. It returns the same static array on every call, without
     * copying it.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key constant with its Spanish text. The keys are compile-time constants, so
     * referring to them here is legal even though this field is declared after the accessor. The
     * library loads the rows into a map in order, so if two rows shared a key the later text would
     * win; a null key or value makes that load throw NullPointerException. The accented letters
     * survive only if the compiler reads the source in the encoding it was saved in.
     */
    private static final Object[][] contents = {
        { DiscoverJob_jobStarted,
                "BTADS0000I Iniciando proceso de descubrimiento {2} con ID de ejecución de servidor de Device Manager {0} e ID de trabajo {1} ."
        },

        { DiscoverJob_jobFinished,
                "BTADS0001I El proceso de descubrimiento con el ID de ejecución de servidor de Device Manager {0} e ID de trabajo {1} ha finalizado con el Estado= {2} , Código de retorno= {3} ."
        },
        { DiscoverJob_childJobStarted, "BTADS0002I Iniciando proceso de descubrimiento de hijos {1} con ID de trabajo= {0} ." },
        { DiscoverJob_childJobFinished,
                "BTADS0003I El proceso de descubrimiento de hijos con ID de trabajo {0} ha finalizado con Estado= {1} y Código de retorno= {2} ."
        },

        { OutbandScanner_invoke, "BTADS0010I Invocando explorador de fuera de banda {0} en el agente {1} ." },
        { OutbandScanner_Successful, "BTADS0011I El explorador de fuera de banda {0} en el agente {1} ha finalizado satisfactoriamente." },
        { OutbandScanner_Failed, "BTADS0012E El explorador de fuera de banda {0} en el agente {1} ha fallado con el código de retorno {2} ." },
        { OutbandScanHandler_UnknownHostException, "BTADS0013E Error al invocar {0} en el host {1} ." },

        { OutbandScanner_retrieveDataError,
                "BTADS0019E Un explorador fuera de banda no ha podido capturar los datos de exploración."
        },

        { TSANMLegacyParserJob_Run, "BTADS0020I Procesando datos de {0} del agente {1} ." },

        { DESaxParserParserJob_Warning,
                "BTADS0021W Se ha encontrado un aviso al analizar el XML de entramado del trabajo: ID de ejecución= {0} e ID de trabajo= {1} . {2} ."
        },
        { DESaxParserParserJob_Exception,
                "BTADS0022E Se ha encontrado una excepción al analizar el XML de entramado del trabajo: ID de ejecución= {0} e ID de trabajo= {1} . {2} ."
        },
        { DESaxParserParserJob_FatalError,
                "BTADS0023E Se ha producido un error muy grave al analizar el XML de entramado del trabajo: ID de ejecución= {0} e ID de trabajo= {1} . {2} ."
        },
        { TSANMLegacyParserJob_Error, "BTADS0024E Se ha encontrado un error al procesar los datos del explorador {0} del agente {1} . {2} ." },

        { SLPObjectParserJob_Run,
                "BTADS0025I Ejecutando trabajo para descubrir CIM/OM utilizando el protocolo de ubicación de servicios: ID de ejecución= {0} , ID de trabajo= {1} ."
        },
        { SLPObjectParser_NumCIMOMsFound,
                "BTADS0026I El protocolo de ubicación de servicios ha encontrado {0} CIM/OM."
        },
        { SLPObjectParserJob_Error,
                "BTADS0027E Un trabajo del protocolo de ubicación de servicios ha encontrado un error: ID de ejecución= {0} e ID de trabajo= {1} . {2} ."
        },

        { DiscoverJob_JobCanceled,
                "BTADS0028I El trabajo del servidor de Device Manager con el ID de ejecución=: {0} , ID de trabajo= {1} y Solicitud de descubrimiento= {2} se ha cancelado porque lleva mucho tiempo en ejecución."
        },
        { TSANMLegacyParserJob_SameBenchmark,
                "BTADS0029I Los datos del explorador {0} del agente {1} no han sido modificados desde la última exploración."
        },

        { InbandScanner_invoke, "BTADS0030I Invocando el explorador en banda {0} en el agente {1} ." },
        { InbandScanner_Successful, "BTADS0031I El explorador en banda {0} en el agente {1} ha finalizado satisfactoriamente." },
        { InbandScanner_Failed, "BTADS0032E El explorador en banda {0} ha fallado en el agente {1} con código de retorno {2} ." },
        { InbandScanHandler_UnknownHostException, "BTADS0033E Error al invocar {0} en el host {1} ." },
        { DESaxParserParserJob_PersistError,
                "BTADS0034E Se ha encontrado un error muy grave al guardar los datos del trabajo: ID de ejecución {0} e ID de trabajo= {1} . {2} ."
        },
        { Router_Error, "BTADS0035E Ha fallado la ejecución del trabajo con: {0} ." },
        { DiscoverSNMPAgents_foundAgent, "BTADS0036I Se ha encontrado un destino SNMP en {0} ." },
        { DiscoverSNMPAgents_foundAgentWithoutRecord,
                "BTADS0037E Se ha encontrado un destino SNMP en {0} pero no está guardado en la base de datos. NO se realizará el descubrimiento de la información utilizando la dirección."
        },
        { DiscoverSNMPAgents_startingScan, "BTADS0038I Iniciando exploración de agentes SNMP de {0} a {1} ." },
        { DiscoverSNMPAgents_startingAgentProbes, "BTADS0039I Iniciando sondeo de agentes detectados." },
        { TSANMLegacyParserJob_Successful,
                "BTADS0040I El proceso de los datos del explorador {0} del agente {1} ha finalizado satisfactoriamente."
        },

        { DiscoverJob_jobSuccessful,
                "BTADS0041I El proceso de descubrimiento con el ID de ejecución de servidor de Device Manager {0} e ID de trabajo {1} ha finalizado satisfactoriamente."
        },
        { DiscoverJob_jobFailed,
                "BTADS0042E El proceso de descubrimiento con el ID de ejecución del servidor de Device Manager {0} e ID de trabajo {1} ha fallado con el código de retorno {2} ."
        },

        { Scanner_invoke, "BTADS0043I Invocando {0} explorador {1} en el destino {2} ." },
        { Scanner_Successful, "BTADS0044I {0} explorador {1} en el destino {2} ha finalizado satisfactoriamente." },
        { Scanner_Failed, "BTADS0045E {0} Explorador {1} en el destino {2} ha fallado con el código de retorno {3} ." },

        { ParserJob_Run, "BTADS0046I Procesando datos de {0} del agente {1} ." },

        { ParserJob_Warning,
                "BTADS0047W El analizador {0} ha encontrado un aviso al analizar XML del trabajo con ID de ejecución= {1} e ID de trabajo {2} . El código de retorno del trabajo del analizador es {3} ."
        },
        { ParserJob_Exception,
                "BTADS0048E El analizador {0} ha encontrado una excepción al analizar XML del trabajo con el ID de ejecución= {1} e ID de trabajo= {2} . El código de retorno del analizador es {3} ."
        },
        { ParserJob_Failed,
                "BTADS0049E El analizador {0} del trabajo del servidor de Device Manager con el ID de ejecución= {1} e ID de trabajo= {2} ha fallado. El código de retorno del analizador es {3} ."
        },

        { SLPObjectParser_FoundCIMOM,
                "BTADS0050I El protocolo de ubicación de servicios ha encontrado CIMOM, {0} , en la dirección {1} ."
        },
        { SLPObjectParser_FoundCIMOMNeedCredentials,
                "BTADS0051I El protocolo de ubicación de servicios ha encontrado CIMOM, {0} , en la dirección {1} , que requiere configurar la información de seguridad."
        },
        { DESaxParserParserJobFromAgent_Warning, "BTADS0052W Se ha encontrado un aviso al analizar los datos {0} del agente {1}. {2}." },
        { DESaxParserParserJobFromAgent_Exception, "BTADS0053E Se ha encontrado una excepción al analizar datos {0} del agente {1}. {2}." },
        { DESaxParserParserJobFromAgent_FatalError, "BTADS0054E Se ha encontrado un error muy grave al analizar datos {0} del agente {1}. {2}." },
        { OutbandScanner_McData_i10k,
                "BTADS0055E El explorador de fuera de banda {0} en agente {1} ha detectado la presencia de un McData i10k. Estos dispositivos no informan correctamente utilizando SNMP y sólo pueden ser utilizados con agentes CIM."
        },

        { AdvancedTopologyScanner_TopologyXmlGeneratorError, "BTADS0056E Se han producido errores en el generador XML de topología." },
        { AdvancedTopologyScanner_setIeContainsPortXrefsFailed,
                "BTADS0057E Se han producido errores al resolver la relación entre InterconnectElement y Port."
        },
        { OutbandScanner_unableToCreateEntityException, "BTADS0058E Se han producido errores al crear una entidad." },
        { OutbandScanner_invalidCiscoAddress,
                "BTADS0059E La dirección de destino del agente fuera de banda {0} no es un dispositivo Cisco o no es válida."
        },
        { OutbandScanner_Timeout, "BTADS0060E El explorador fuera de banda {0} no responde." },

        { ParserMapper_Error, "BTADS0062E Se ha encontrado un error de SQL {0} al conservar algunos datos." },
        { BSP_Error, "BTADS0063E La ejecución de la invocación de PM BSP ha fallado con: {0} ." },

        { BSP_Warning, "BTADS0063W No está habilitada la recopilación de datos de rendimiento del dispositivo actual." },

        { AutoDiscoverSS_startingScan, "BTADS0064I Iniciando exploración de subsistemas de almacenamiento de {0} a {1} ." },
        { AgentsForFabric,
                "BTADS0065I Los agentes fuera de banda y en banda de los entramados especificados en el sondeo son {0} "
        },
        { Scanners_NotFound_ForAgent, "BTADS0066I No se han encontrado exploradores para el agente {0} " },
        { AgentConfiguredForNoSANCalls,
                "BTADS0067I El agente {0} se ha configurado para llamadas sin SAN por lo que no se invocará ningún explorador para este agente determinado."
        },
        { No_ConnectionInfo_ForAgent,
                "BTADS0068I No se ha podido recuperar información para el agente {0}. No se podrán invocar exploradores para este agente."
        },
        { Added_InbandScanner_Job,
                "BTADS0069I Trabajo de explorador en banda agregado con ID {0}, solicitud de descubrimiento {1} para el agente {2}."
        },
        { NoFabricsDiscoveredByAgent,
                "BTADS0070I El agente {0} no ha descubierto ningún entramado y no se utilizará durante el sondeo."
        },
        { InbandScanner_invoked, "BTADS0071I Se ha invocado el explorador en banda {0} en el agente {1} ." },
        { ReceivedAgentResponse,
                "BTADS0072I Se ha recibido satisfactoriamente la respuesta del agente para el trabajo {0} con el ID de solicitud {1} ."
        },
        { ErrorProcessingAgentResponse,
                "BTADS0073E Se ha recibido la respuesta de error del agente para el trabajo {0} con el ID de solicitud {1} . El código de retorno es {2}."
        },
        { AutoDiscoverSS_ScanCancel_WithResult,
                "BTADS0074E El descubrimiento de exploración de IP se ha cancelado debido a que se ha detectado un socket/hebra inactivo. Se obtendrá un resultado parcial de la exploración."
        },
        { AutoDiscoverSS_ScanCancel,
                "BTADS0075E El descubrimiento de exploración de IP se ha cancelado debido a que se ha detectado un socket/hebra inactivo."
        },
        { AutoDiscoverSS_Scanning_DSXIV,
                "BTADS0076I Se ha iniciado un descubrimiento de exploración de IP para subsistemas DS, XIV e IBM SONAS."
        },
        { AutoDiscoverSS_ScanProgress, "BTADS0077I Explorando {0} fuera de direcciones IP {1}." },
        { AutoDiscoverSS_Scanning_SVC,
                "BTADS0078I Se ha iniciado un descubrimiento de exploración de IP para subsistemas SVC."
        },
        { AutoDiscoverSS_Done_DSXIV, "BTADS0079I Se ha realizado un descubrimiento de exploración de IP para DS y XIV." },
        { AutoDiscoverSS_Done_SVC,
                "BTADS0080I Se ha realizado un descubrimiento de exploración de IP para SVC"
        },
        { InbandScanner_NotCurrentlyAssigned,
                "BTADS0081I Se ha determinado que un explorador en banda {0} para la dirección del agente {1} no era necesario para sondear entramados, por lo que no se invocará."
        },
        { RunningFailover,
                "BTADS0082W Ha fallado la primera ejecución del sondeo con un subconjunto de agentes para sondear entramados. Se invocarán agentes adicionales que se habían ejecutado previamente."
        },
        { LimitationsForProbe,
                "BTADS0083W Puede que no se recopile alguna o toda la información para los entramados puesto que los agentes no se han configurado o no están operativos. {0} "
        },
        { NoLimitationsForProbe,
                "BTADS0084I No existen limitaciones para sondear el entramado {0} en función de la combinación de agentes que se ha configurado."
        },
        { NotUsingAgentAssignment,
                "BTADS0085W Se ha encontrado una excepción al determinar las asignaciones de agentes. Se invocarán todos los agentes disponibles para el sondeo de entramados."
        },
        { AutoDiscoverSS_List, "BTADS0086I Se han descubierto los subsistemas de almacenamiento siguientes {0} " },
        { AutoDiscoverSS_NoSS_Found,
                "BTADS0087I El descubrimiento de exploración de IP no ha encontrado ningún subsistema DS8000, SVC, XIV e IBM SONAS en el rango de IP especificado."
        },
        { AutoDiscoverSS_Finish,
                "BTADS0088I Descubrimiento de exploración de IP finalizado."
        },
        { NotRegisteredWithAgentManager,
                "BTADS0089E El servidor de dispositivos no está registrado con el gestor de agentes. No se podrán invocar exploradores para el agente {0}."
        },
        { NoAgentsAvailableToProbeFabric,
                "BTADS0090E No hay ningún agente disponible actualmente para sondear el entramado {0}."
        },
        { InbandScanner_NotCurrentlyRunning,
                "BTADS0091W El explorador en banda {0} de la dirección del agente {1} no se está ejecutando actualmente y no se invocará."
        },
        { InbandScanner_DisabledFabric,
                "BTADS0092W El explorador en banda {0} de la dirección del agente {1} está inhabilitado actualmente para realizar funciones de entramado y no se invocará."
        },
        { InbandScanner_NotReachable,
                "BTADS0093W El explorador en banda {0} de la dirección del agente {1} es inaccesible actualmente y no se invocará."
        },
        { FabricProbeLimitationPreamble,
                "BTADS0094W El sondeo del entramado {0} presenta algunas limitaciones."
        },
        { FabricProbeLimitationForSwitch, "BTADS0095W Para el conmutador {0} no se recopilará la información siguiente." },
        { ConfigureCIMOMToOvercomeFabricProbeLimitation,
                "BTADS0096I La limitación de sondeo de entramados anterior puede superarse si se configura un CIMOM para gestionar el entramado {0}."
        },
        { ConfigureOutbandAgentToOvercomeFabricProbeLimitation,
                "BTADS0097I La limitación de sondeo de entramados anterior puede superarse si se configura un agente de entramados fuera de banda para gestionar conmutadores en el entramado {0}."
        },
        { ConfigureSRAToOvercomeFabricProbeLimitation,
                "BTADS0098I La limitación de sondeo de entramados anterior puede superarse si se configura SRA para gestionar el entramado {0}."
        },
        { unknownOUI, "BTADS0099W El WWN siguiente no se reconoce como que pertenece a un proveedor conocido: {0}." },
        { InvalidFabric2Switches,
                "BTADS0100W Se han identificado relaciones no válidas entre conmutadores y entramados. Si es posible, estas relaciones se arreglarán automáticamente para los conmutadores siguientes: {0}."
        }
    };
}
