/*
 * Supplies the Brazilian Portuguese text for the query engine and scanner messages as a
 * java.util.ListResourceBundle. Each public constant is a lookup key whose string value is the
 * same as its field name. CONTENTS pairs each key with its translated message, and getContents
 * hands that table to the ResourceBundle machinery, which looks up text by key string. Messages
 * containing {0} or {1} are MessageFormat-style patterns that the bundle returns unformatted, so
 * the caller fills in the arguments. No state is changed after class initialization, so lookups
 * need no particular call order.
 */
package com.syrerio.sanmgmt.sanmgr.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _pt_BR to a base name.
 * For example, getBundle("com.syrerio.sanmgmt.sanmgr.resources.MibQueryEngineTMS", new
 * Locale("pt", "BR")) loads it, so the class name must keep that exact suffix and package.
 */
public class MibQueryEngineTMS_pt_BR extends ListResourceBundle
{

    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * Equals this class's fully qualified name, which is the same string getClass().getName()
     * returns. It is not used as a bundle key.
     */
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.sanmgr.resources.MibQueryEngineTMS_pt_BR";
    /**
     * Lookups match on the string value, not the field name. Every key constant therefore holds
     * its own name, and CONTENTS refers to the constants, so a value edit changes both sides
     * together. Callers that pass literal strings would still need the same spelling.
     */
    public static final String QueryEngine_eventGeneratorStartError = "QueryEngine_eventGeneratorStartError";
    public static final String QueryEngine_openDbError = "QueryEngine_openDbError";
    public static final String QueryEngine_closeDbError = "QueryEngine_closeDbError";
    public static final String QueryEngine_checkWirteAuthorityFailed = "QueryEngine_checkWirteAuthorityFailed";
    public static final String QueryEngine_AuthenticationFailed = "QueryEngine_AuthenticationFailed";
    public static final String QueryEngine_InterruptedException = "QueryEngine_InterruptedException";
    /**
     * This message and the next take two arguments, {0} and {1}, which the text places as the
     * InbandScanner and the managed host. With MessageFormat.format and the arguments "s1" and
     * "h1", the pattern ends "InbandScanner s1 no host gerenciado h1."
     */
    public static final String InbandScanHandler_invokeScannerFailure = "InbandScanHandler_invokeScannerFailure";
    public static final String InbandScanHandler_getCallbacksFailure = "InbandScanHandler_getCallbacksFailure";
    public static final String IpTarget_saveDatabaseError = "IpTarget_saveDatabaseError";
    public static final String IpTarget_deleteDatabaseError = "IpTarget_deleteDatabaseError";
    public static final String IpTarget_PersistError = "IpTarget_PersistError";
    /**
     * The four OutbandScanHandler messages each take {0} for the scanner and {1} for the target
     * host or target.
     */
    public static final String OutbandScanHandler_UnknownHostException = "OutbandScanHandler_UnknownHostException";
    public static final String OutbandScanHandler_OutbandScannerError = "OutbandScanHandler_OutbandScannerError";
    public static final String OutbandScanHandler_callbackError = "OutbandScanHandler_callbackError";
    public static final String OutbandScanHandler_MissingUniqueIdException = "OutbandScanHandler_MissingUniqueIdException";
    /**
     * Neither Task message has placeholders, so its text can be shown without formatting.
     */
    public static final String Task_PersistError = "Task_PersistError";
    public static final String Task_saveError = "Task_saveError";
    public static final String AdvancedTopologyScanner_setIeContainsPortXrefsFailed = "AdvancedTopologyScanner_setIeContainsPortXrefsFailed";
    /**
     * The key string is spelled exactly as the field name, so any lookup by literal must use this
     * spelling.
     */
    public static final String AdvancedTopolgyScanner_TopolgoyXmlGeneratorError = "AdvancedTopolgyScanner_TopolgoyXmlGeneratorError";
    public static final String Scanner_unableToCreateEntityException = "Scanner_unableToCreateEntityException";
    public static final String Scanner_SnmpUnknownHostException = "Scanner_SnmpUnknownHostException";
    public static final String Scanner_getSnmpServiceError = "Scanner_getSnmpServiceError";
    public static final String EventGenerator_closePublisherError = "EventGenerator_closePublisherError";
    /**
     * The compress and uncompress texts contain no placeholder, so no exception detail is inserted
     * into them by formatting.
     */
    public static final String QueryEngine_compressDataException = "QueryEngine_compressDataException";
    public static final String QueryEngine_uncompressDataException = "QueryEngine_uncompressDataException";
    public static final String AdvancedTopologyScanner_unidentifiedPortRemoved = "AdvancedTopologyScanner_unidentifiedPortRemoved";
    public static final String Scanner_retrieveDataError = "Scanner_retrieveDataError";
    public static final String Scanner_saveBenchmarkError = "Scanner_saveBenchmarkError";
    /**
     * Takes one argument, {0}, which the text places as the benchmark file name read from the
     * earlier scan.
     */
    public static final String Scanner_readBenchmarkError = "Scanner_readBenchmarkError";
    /**
     * Takes one argument, {0}, the target whose password could not be decrypted.
     */
    public static final String Scanner_errorDecryptingPassword = "Scanner_errorDecryptingPassword";
    /**
     * Takes one argument, {0}, the out-of-band agent's target address.
     */
    public static final String Scanner_noResponseFromFCMGMTMIB = "Scanner_noResponseFromFCMGMTMIB";
    public static final String QueryEngine_license = "QueryEngine_license";
    /**
     * Takes one argument, {0}, the host for which no valid IP address was obtained.
     */
    public static final String QueryEngine_invalidIPAddress = "QueryEngine_invalidIPAddress";
    /**
     * These two take {0}, the target host. The third, getTargetsError, covers all known hosts and
     * has no placeholder.
     */
    public static final String IpTarget_getTargetError = "IpTarget_getTargetError";
    public static final String IpTarget_getCapabilitiesError = "IpTarget_getCapabilitiesError";
    public static final String IpTarget_getTargetsError = "IpTarget_getTargetsError";
    public static final String QueryEngineEventReceiver_createSubscriberError = "QueryEngineEventReceiver_createSubscriberError";
    public static final String Scheduler_getScheduleError = "Scheduler_getScheduleError";
    public static final String QueryEngine_getActiveScannersError = "QueryEngine_getActiveScannersError";
    public static final String QueryEngine_getInactiveScannersError = "QueryEngine_getInactiveScannersError";
    /**
     * The scanRc and ScannerOverlap messages each take {0} for the scanner and {1} for the managed
     * host.
     */
    public static final String QueryEngine_scanRcError = "QueryEngine_scanRcError";
    public static final String QueryEngine_scanRcNoSan = "QueryEngine_scanRcNoSan";
    public static final String QueryEngine_scanRcNoFcHba = "QueryEngine_scanRcNoFcHba";
    public static final String QueryEngine_scanRcNoScsiFcHba = "QueryEngine_scanRcNoScsiFcHba";
    public static final String QueryEngine_ScannerOverlap = "QueryEngine_ScannerOverlap";
    /**
     * Takes one argument, {0}, the agent's target address.
     */
    public static final String Scanner_noResponseFromFCMGMTorCiscoMIB = "Scanner_noResponseFromFCMGMTorCiscoMIB";
    /**
     * Unlike the other keys, these two carry no class-name prefix. Each takes one argument, {0},
     * the agent's target address.
     */
    public static final String IPAgentAdded = "IPAgentAdded";
    public static final String IPAgentRemoved = "IPAgentRemoved";

    /**
     * ListResourceBundle calls this method to get the key and value pairs it looks up, so the
     * method has to return the full table.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // sees the same rows.
        return CONTENTS;
    }

    /**
     * Each row must be a two-element array with a non-null String key first and its message
     * second. Row order does not affect lookup. A key missing here makes getString fall back to
     * the parent bundle if getBundle linked one, and throws MissingResourceException otherwise. A
     * single quote added to a pattern must be doubled if the text is passed through MessageFormat.
     */
    private static final Object CONTENTS[][] = {
        {
            QueryEngine_eventGeneratorStartError, "BTAQE1100E O Gerador de Eventos do Mecanismo de Consulta não pode ser iniciado."
        }, {
            QueryEngine_openDbError, "BTAQE1101E Não foi possível abrir o banco de dados."
        }, {
            QueryEngine_closeDbError, "BTAQE1102E Não foi possível fechar o banco de dados."
        }, {
            QueryEngine_checkWirteAuthorityFailed, "BTAQE1104E Falha na autoridade de gravação de verificação do Mecanismo de Consulta."
        }, {
            QueryEngine_AuthenticationFailed, "BTAQE1105E Falha na verificação de autenticação do QueryEngine."
        }, {
            QueryEngine_InterruptedException, "BTAQE1106E O encadeamento SANQueryEngine foi interrompido."
        }, {
            InbandScanHandler_invokeScannerFailure, "BTAQE1107E InbandScanHandler falhou ao iniciar InbandScanner {0} no host gerenciado {1}."
        }, {
            InbandScanHandler_getCallbacksFailure, "BTAQE1108E InbandScanHandler falhou ao obter informações de retorno de chamada para InbandScanner {0} no host gerenciado {1}."
        }, {
            IpTarget_saveDatabaseError, "BTAQE1109E Ocorreu um erro ao tentar salvar o destino IP no banco de dados."
        }, {
            IpTarget_deleteDatabaseError, "BTAQE1110E Ocorreu um erro durante a tentativa de excluir um destino de IP do banco de dados."
        }, {
            IpTarget_PersistError, "BTAQE1111E Ocorreu um erro durante a consulta das informações do destino IP no banco de dados."
        }, {
            OutbandScanHandler_UnknownHostException, "BTAQE1112E Durante uma varredura fora de banda, o scanner {0} não pôde identificar o host de destino {1}."
        }, {
            OutbandScanHandler_OutbandScannerError, "BTAQE1113E Não é possível chamar uma varredura Fora de banda {0} no destino {1}."
        }, {
            OutbandScanHandler_callbackError, "BTAQE114E OutbandScannerHandler recebeu informações de retorno de chamada inválidas para o scanner Fora de banda {0} no destino {1}."
        }, {
            OutbandScanHandler_MissingUniqueIdException, "BTAQE1115E O scanner fora de banda {0} não retornou o ID SAN no destino {1}."
        }, {
            Task_PersistError, "BTAQE1116E Ocorreram erros no banco de dados durante a execução de consultas em Tarefas."
        }, {
            Task_saveError, "BTAQE117E Ocorreram erros no banco de dados ao salvar a tarefa."
        }, {
            AdvancedTopologyScanner_setIeContainsPortXrefsFailed, "BTAQE1118E Ocorreram erros ao resolver a relação entre o Elemento de Interconexão e a Porta."
        }, {
            AdvancedTopolgyScanner_TopolgoyXmlGeneratorError, "BTAQE1119E Erros no gerador XML de Topologia."
        }, {
            Scanner_unableToCreateEntityException, "BTAQE1120E Erros ao criar uma entidade."
        }, {
            Scanner_SnmpUnknownHostException, "BTAQE1121E Endereço IP do host de destino inválido."
        }, {
            Scanner_getSnmpServiceError, "BTAQE1122E Falha ao obter o proxy do Serviço SNMP."
        }, {
            EventGenerator_closePublisherError, "BTAQE1123E Não foi possível fechar o publicador de eventos."
        }, {
            QueryEngine_compressDataException, "BTAQE1124E Não é possível compactar o resultado do scanner devido à IOException: java."
        }, {
            QueryEngine_uncompressDataException, "BTAQE1125E Não é possível descompactar o resultado do scanner devido à IOException: java."
        },
        {
            AdvancedTopologyScanner_unidentifiedPortRemoved, "BTAQE1126I Uma porta não identificada foi removida dos dados de varredura."
        }, {
            Scanner_retrieveDataError, "BTAQE1127E Um scanner fora da banda falhou ao capturar os dados de varredura."
        }, {
            Scanner_saveBenchmarkError, "BTAQE1128E Um scanner fora da banda falhou ao salvar os dados de varredura para comparação de benchmark."
        }, {
            Scanner_readBenchmarkError, "BTAQE1129E Um scanner fora de banda falhou ao ler o arquivo de referência {0} salvo na varredura anterior."
        }, {
            Scanner_errorDecryptingPassword, "BTAQE1130E Um scanner fora da banda falhou ao descriptografar a senha para o destino {0}."
        }, {
            Scanner_noResponseFromFCMGMTMIB, "BTAQE1134I O endereço de destino do agente fora da banda {0} não responde às consultas do Fibre Channel MIB (anteriormente chamado o Fibre Alliance MIB)."
        }, {
            QueryEngine_license, "BTAQE1135E Não é possível obter o estado de licença do servidor de licença."
        }, {
            QueryEngine_invalidIPAddress, "BTAQE1136E O Mecanismo de Consulta não pode obter um endereço IP válido para o host {0}."
        }, {
            IpTarget_getTargetError, "BTAQE1137E O Mecanismo de Consulta não pôde obter a informação para o host de destino {0} no banco de dados."
        }, {
            IpTarget_getCapabilitiesError, "BTAQE1138E O Mecanismo de Consulta não pôde obter as informações de capacidade para o host de destino {0} no banco de dados."
        }, {
            IpTarget_getTargetsError, "BTAQE1139E O Mecanismo de Consulta não pôde obter as informações para todos os hosts de destino conhecidos no banco de dados."
        }, {
            QueryEngineEventReceiver_createSubscriberError, "BTAQE1140E Erro ao criar um assinante de eventos."
        }, {
            Scheduler_getScheduleError, "BTAQE1141E O Mecanismo de Consulta não pôde obter as informações de varredura planejada no banco de dados."
        }, {
            QueryEngine_getActiveScannersError, "BTAQE1142E O Mecanismo de Consulta não pôde obter a lista de scanners ativos no banco de dados."
        }, {
            QueryEngine_getInactiveScannersError, "BTAQE1143E O Mecanismo de Consulta não pôde obter a lista de scanners inativos no banco de dados."
        }, {
            QueryEngine_scanRcError, "BTAQE1144E Ocorreu um erro ao tentar executar o scanner {0} no host gerenciado do IBM Tivoli Storage Productivity Center for Fabric {1}."
        }, {
            QueryEngine_scanRcNoSan, "BTAQE1145E O scanner {0} em execução no host gerenciado no IBM Tivoli Storage Productivity Center for Fabric {1} não localizou nenhuma SAN."
        }, {
            QueryEngine_scanRcNoFcHba, "BTAQE1146E O scanner {0} em execução no host gerenciado do IBM Tivoli Productivity Center for Fabric {1} não localizou o host-based adapter (HBA)."
        }, {
            QueryEngine_scanRcNoScsiFcHba, "BTAQE1147E O scanner {0} em execução no host gerenciado do IBM Tivoli Storage Productivity Center for Fabric {1} não localizou nenhum host-based adapter (HBA) SCSI."
        }, {
            QueryEngine_ScannerOverlap, "BTAQE1149E Ocorreu uma condição de sobreposição de scanner para o scanner {0} no host gerenciado do IBM Tivoli Storage Productivity Center for Fabric {1}."
        }, {
            Scanner_noResponseFromFCMGMTorCiscoMIB, "BTAQE1150I O endereço de destino do agente fora da banda {0} não suporta descobertas de topologias pelo SNMP Fibre Channel Management MIB (anteriormente chamado de Fibre Alliance MIB) ou consultas Cisco VSAN MIB."
        }, {
            IPAgentAdded, "BTAQE1151I O agente fora da banda com endereço de destino {0} foi incluído."
        }, {
            IPAgentRemoved, "BTAQE1152I O agente fora da banda com endereço de destino {0} foi removido."
        }
    };

}
