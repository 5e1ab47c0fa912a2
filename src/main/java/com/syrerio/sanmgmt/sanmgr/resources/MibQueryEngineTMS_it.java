/*
 * Supplies Italian message texts for query-engine, scanner, IP-target, task, scheduler and event
 * components as a java.util.ListResourceBundle. Public string constants serve as lookup keys, and
 * the private CONTENTS table pairs each key with its Italian text. getContents hands that table to
 * the ListResourceBundle machinery, which builds its key-to-text map from it on the first lookup.
 * Callers fetch a text with getString(key). Texts containing {0} or {1} still need their arguments
 * substituted afterwards, for example through java.text.MessageFormat.
 */
package com.syrerio.sanmgmt.sanmgr.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle pick this class when the base name
 * com.syrerio.sanmgmt.sanmgr.resources.MibQueryEngineTMS is requested for an Italian locale. A key
 * not found here is looked up in the parent bundle that getBundle links in, if there is one;
 * otherwise getString throws MissingResourceException.
 */
public class MibQueryEngineTMS_it extends ListResourceBundle{

    /**
     * Holds the dotted name string shown, not the value of any other constant. Neither this field
     * nor CLASS_NAME appears as a key in CONTENTS, so asking this bundle for either string as a
     * key finds nothing here.
     */
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * Equals the fully qualified name of this class, which is the bundle base name followed by the
     * _it suffix.
     */
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.sanmgr.resources.MibQueryEngineTMS_it";

    /**
     * Each key constant's value is identical to its field name, so a key string seen in a log
     * matches the field directly. For example, getString(QueryEngine_openDbError) on this bundle
     * returns the text beginning BTAQE1101E, "Impossibile aprire il database."
     */
    public static final String QueryEngine_eventGeneratorStartError = "QueryEngine_eventGeneratorStartError";
    public static final String QueryEngine_openDbError = "QueryEngine_openDbError";
    public static final String QueryEngine_closeDbError = "QueryEngine_closeDbError";
    /**
     * Key strings are compared exactly. The value of this and every other key constant must
     * therefore stay the same as in the other language variants of this base name, or lookups
     * falling back to those bundles would miss.
     */
    public static final String QueryEngine_checkWirteAuthorityFailed = "QueryEngine_checkWirteAuthorityFailed";
    public static final String QueryEngine_AuthenticationFailed = "QueryEngine_AuthenticationFailed";
    public static final String QueryEngine_InterruptedException = "QueryEngine_InterruptedException";
    /**
     * Both InbandScanHandler texts take the scanner name as {0} and the managed host as {1}, so
     * callers must pass arguments in that order.
     */
    public static final String InbandScanHandler_invokeScannerFailure = "InbandScanHandler_invokeScannerFailure";
    public static final String InbandScanHandler_getCallbacksFailure = "InbandScanHandler_getCallbacksFailure";
    /**
     * The IpTarget keys cover saving, deleting and querying target records in the database. Only
     * getTargetError and getCapabilitiesError take an argument, the target host as {0}; the others
     * are used as fixed text.
     */
    public static final String IpTarget_saveDatabaseError = "IpTarget_saveDatabaseError";
    public static final String IpTarget_deleteDatabaseError = "IpTarget_deleteDatabaseError";
    public static final String IpTarget_PersistError = "IpTarget_PersistError";
    /**
     * Of the OutbandScanHandler texts, UnknownHostException, OutbandScannerError, callbackError
     * and MissingUniqueIdException all use {0} for the scanner and {1} for the target.
     */
    public static final String OutbandScanHandler_UnknownHostException = "OutbandScanHandler_UnknownHostException";
    public static final String OutbandScanHandler_OutbandScannerError = "OutbandScanHandler_OutbandScannerError";
    public static final String OutbandScanHandler_callbackError = "OutbandScanHandler_callbackError";
    public static final String OutbandScanHandler_MissingUniqueIdException = "OutbandScanHandler_MissingUniqueIdException";
    public static final String Task_PersistError = "Task_PersistError";
    public static final String Task_saveError = "Task_saveError";
    public static final String AdvancedTopologyScanner_setIeContainsPortXrefsFailed = "AdvancedTopologyScanner_setIeContainsPortXrefsFailed";
    public static final String AdvancedTopolgyScanner_TopolgoyXmlGeneratorError = "AdvancedTopolgyScanner_TopolgoyXmlGeneratorError";
    public static final String Scanner_unableToCreateEntityException = "Scanner_unableToCreateEntityException";
    public static final String Scanner_SnmpUnknownHostException = "Scanner_SnmpUnknownHostException";
    public static final String Scanner_getSnmpServiceError = "Scanner_getSnmpServiceError";
    public static final String EventGenerator_closePublisherError = "EventGenerator_closePublisherError";
    /**
     * The compress and uncompress texts end in "java " with a trailing space and have no
     * placeholder. Any exception detail a caller wants shown must therefore be appended to the
     * string after retrieval.
     */
    public static final String QueryEngine_compressDataException = "QueryEngine_compressDataException";
    public static final String QueryEngine_uncompressDataException = "QueryEngine_uncompressDataException";
    public static final String AdvancedTopologyScanner_unidentifiedPortRemoved = "AdvancedTopologyScanner_unidentifiedPortRemoved";
    public static final String Scanner_retrieveDataError = "Scanner_retrieveDataError";
    public static final String Scanner_saveBenchmarkError = "Scanner_saveBenchmarkError";
    public static final String Scanner_readBenchmarkError  = "Scanner_readBenchmarkError";
    public static final String Scanner_errorDecryptingPassword  = "Scanner_errorDecryptingPassword";
    /**
     * This key and Scanner_noResponseFromFCMGMTorCiscoMIB both report an out-of-band agent that
     * does not answer the listed MIB queries, and both take the agent's target address as {0}.
     */
    public static final String Scanner_noResponseFromFCMGMTMIB = "Scanner_noResponseFromFCMGMTMIB";
    public static final String QueryEngine_license = "QueryEngine_license";
    public static final String QueryEngine_invalidIPAddress = "QueryEngine_invalidIPAddress";
    public static final String IpTarget_getTargetError = "IpTarget_getTargetError";
    public static final String IpTarget_getCapabilitiesError = "IpTarget_getCapabilitiesError";
    public static final String IpTarget_getTargetsError = "IpTarget_getTargetsError";
    public static final String QueryEngineEventReceiver_createSubscriberError = "QueryEngineEventReceiver_createSubscriberError";
    public static final String Scheduler_getScheduleError = "Scheduler_getScheduleError";
    public static final String QueryEngine_getActiveScannersError = "QueryEngine_getActiveScannersError";
    public static final String QueryEngine_getInactiveScannersError = "QueryEngine_getInactiveScannersError";
    /**
     * The scanRc keys and QueryEngine_ScannerOverlap take the scanner as {0} and the managed host
     * as {1}. For example, formatting QueryEngine_scanRcNoFcHba with scanner1 and host1 puts those
     * words into the scanner and host positions.
     */
    public static final String QueryEngine_scanRcError = "QueryEngine_scanRcError";
    public static final String QueryEngine_scanRcNoSan = "QueryEngine_scanRcNoSan";
    public static final String QueryEngine_scanRcNoFcHba = "QueryEngine_scanRcNoFcHba";
    public static final String QueryEngine_scanRcNoScsiFcHba = "QueryEngine_scanRcNoScsiFcHba";
    public static final String QueryEngine_ScannerOverlap = "QueryEngine_ScannerOverlap";
    public static final String Scanner_noResponseFromFCMGMTorCiscoMIB = "Scanner_noResponseFromFCMGMTorCiscoMIB";
    /**
     * IPAgentAdded and IPAgentRemoved have no component prefix, unlike the other keys. Each takes
     * the agent's target address as {0}. Formatting IPAgentAdded with host1 gives the BTAQE1151I
     * text "L'agent fuori banda con indirizzo di destinazione host1 è stato aggiunto."
     */
    public static final String IPAgentAdded = "IPAgentAdded";
    public static final String IPAgentRemoved = "IPAgentRemoved";

    /**
     * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
     * when it first builds its lookup map. While building that map, a null key or value raises
     * NullPointerException, and a repeated key keeps the later text.
     */
    public Object[][] getContents() { return CONTENTS; }

    /**
     * Rows are {key, text} pairs, and their order does not affect lookup. Each text starts with a
     * message identifier such as BTAQE1136E, which stays part of the returned string. Under
     * java.text.MessageFormat, {0} and {1} are filled positionally and a doubled apostrophe such
     * as l''host prints as one. Formatting QueryEngine_invalidIPAddress with host1 therefore ends
     * "un indirizzo IP valido per l'host host1."
     */
    private static final Object[][] CONTENTS = {

        { QueryEngine_eventGeneratorStartError, "BTAQE1100E Impossibile avviare il generatore eventi di Query Engine." },
        { QueryEngine_openDbError, "BTAQE1101E Impossibile aprire il database." },
        { QueryEngine_closeDbError, "BTAQE1102E Impossibile chiudere il database." },       
        { QueryEngine_checkWirteAuthorityFailed, "BTAQE1104E Verifica autorizzazione di scrittura di Query Engine non riuscita." },
        { QueryEngine_AuthenticationFailed, "BTAQE1105E Verifica per l''autenticazione QueryEngine Authentication non riuscita." },
        { QueryEngine_InterruptedException, "BTAQE1106E Il thread SANQueryEngine è stato interrotto." },       
        { InbandScanHandler_invokeScannerFailure, "BTAQE1107E InbandScanHandler non è riuscito ad avviare InbandScanner {0} sull''host gestito {1}." },
        { InbandScanHandler_getCallbacksFailure, "BTAQE1108E InbandScanHandler non è riuscito a richiamare le informazioni di callback per InbandScanner {0} sull''host gestito {1}." },
        { IpTarget_saveDatabaseError, "BTAQE1109E Si è verificato un errore nel tentativo di salvare la destinazione IP sul database." },
        { IpTarget_deleteDatabaseError, "BTAQE1110E Si è verificato un errore nel tentativo di eliminare una destinazione IP dal database." },
        { IpTarget_PersistError, "BTAQE1111E Si è verificato un errore durante la query delle informazioni di destinazione IP dal database." },
        { OutbandScanHandler_UnknownHostException, "BTAQE1112E Durante una scansione fuori banda, lo scanner {0} non ha identificato l''host di destinazione {1}." },
        { OutbandScanHandler_OutbandScannerError, "BTAQE1113E Impossibile richiamare una scansione fuori banda {0} sulla destinazione {1}." },
        { OutbandScanHandler_callbackError, "BTAQE114E OutbandScannerHandler ha ricevuto informazioni di callback non valide per lo scanner fuori banda {0} sulla destinazione {1}." },
        { OutbandScanHandler_MissingUniqueIdException, "BTAQE1115E Lo scanner fuori banda {0} non ha restituito l''ID SAN sulla destinazione {1}." },
        { Task_PersistError, "BTAQE1116E Si sono verificati errori di database durante l'esecuzione di query sulle attività." },
        { Task_saveError, "BTAQE117E Si sono verificati errori di database durante il salvataggio dell'attività." },
        { AdvancedTopologyScanner_setIeContainsPortXrefsFailed, "BTAQE1118E Si sono verificati errori durante la risoluzione della relazione InterconnectElement e Port." },
        { AdvancedTopolgyScanner_TopolgoyXmlGeneratorError, "BTAQE1119E Errori nel generatore XML della Topologia." },
        { Scanner_unableToCreateEntityException, "BTAQE1120E Errori durante la creazione di un'entità." },
        { Scanner_SnmpUnknownHostException, "BTAQE1121E Indirizzo IP host di destinazione non valido." },
        { Scanner_getSnmpServiceError, "BTAQE1122E Impossibile richiamare il proxy del servizio SNMP." },
        { EventGenerator_closePublisherError, "BTAQE1123E Impossibile chiudere l'event publisher." },
        { QueryEngine_compressDataException, "BTAQE1124E Impossibile comprimere il risultato dello scanner a causa di IOException: java " },
        { QueryEngine_uncompressDataException, "BTAQE1125E Impossibile decomprimere il risultato dello scanner a causa di IOException: java " },
        { AdvancedTopologyScanner_unidentifiedPortRemoved, "BTAQE1126I Una porta non identificata è stata rimossa dai dati di scansione." },
        { Scanner_retrieveDataError, "BTAQE1127E Uno scanner fuori banda non è riuscito a salvare i dati di scansione." },
        { Scanner_saveBenchmarkError, "BTAQE1128E Uno scanner fuori banda non ha salvato i dati di scansione per il confronto benchmark." },
        { Scanner_readBenchmarkError, "BTAQE1129E Uno scanner fuori banda non ha letto il file benchmark {0} salvato dalla precedente scansione." },
        { Scanner_errorDecryptingPassword, "BTAQE1130E Uno scanner fuori banda non è riuscito a decodificare la password per la destinazione {0}." },
        { Scanner_noResponseFromFCMGMTMIB, "BTAQE1134I L'indirizzo di destinazione dell'agent fuori banda {0} non risponde alle query Fibre Channel MIB (precedentemente conosciuto come Fibre Alliance MIB)." },
        { QueryEngine_license, "BTAQE1135E Impossibile richiamare lo stato della licenza dal server delle licenze." },
        { QueryEngine_invalidIPAddress, "BTAQE1136E Query Engine non è riuscito ad ottenere un indirizzo IP valido per l''host {0}." },
        { IpTarget_getTargetError, "BTAQE1137E Query Engine non è riuscito ad ottenere le informazioni per l''host di destinazione {0} dal database." },
        { IpTarget_getCapabilitiesError, "BTAQE1138E Query Engine non è riuscito a richiamare le informazioni sulla capacità relative all''host di destinazione {0} dal database." },
        { IpTarget_getTargetsError, "BTAQE1139E Query Engine non è riuscito a richiamare dal database le informazioni per tutti gli host di destinazione noti." },
        { QueryEngineEventReceiver_createSubscriberError, "BTAQE1140E Errore durante la creazione di un destinatario eventi." },
        { Scheduler_getScheduleError, "BTAQE1141E Query Engine non è riuscito a richiamare dal database le informazioni sulla scansione pianificata." },
        { QueryEngine_getActiveScannersError, "BTAQE1142E Query Engine non è riuscito a richiamare dal database l'elenco degli scanner attivi." },
        { QueryEngine_getInactiveScannersError, "BTAQE1143E Query Engine non è riuscito a richiamare dal database l'elenco degli scanner inattivi." },
        { QueryEngine_scanRcError, "BTAQE1144E Si è verificato un errore nel tentativo di eseguire lo scanner {0} sull''host gestito da IBM Tivoli Storage Productivity Center for Fabric {1}." },
        { QueryEngine_scanRcNoSan, "BTAQE1145E Lo scanner {0} in esecuzione sull''host gestito da IBM Tivoli Storage Productivity Center for Fabric {1}non ha individuato SAN." },
        { QueryEngine_scanRcNoFcHba, "BTAQE1146E Lo scanner {0} in esecuzione sull''host gestito da IBM Tivoli Storage Productivity Center for Fabric {1} non ha individuato un HBA (host-based adapter)." },
        { QueryEngine_scanRcNoScsiFcHba, "BTAQE1147E Lo scanner {0} in esecuzione sull''host gestito da IBM Tivoli Storage Productivity Center for Fabric {1} non ha individuato un HBA (host-based adapter) SCSI." },
        { QueryEngine_ScannerOverlap, "BTAQE1149E Si è verificata una condizione di sovrapposizione di scanner per lo scanner {0} sull''host gestito da IBM Tivoli Storage Productivity Center for Fabric {1}." },
        { Scanner_noResponseFromFCMGMTorCiscoMIB, "BTAQE1150I L'indirizzo di destinazione dell'agent fuori banda {0} non supporta le rilevazioni della topologia mediante SNMP Fibre Channel MIB (precedentemente conosciuto come Fibre Alliance MIB) o le query Cisco VSAN MIB." },
        { IPAgentAdded,  "BTAQE1151I L''agent fuori banda con indirizzo di destinazione {0} è stato aggiunto." },
        { IPAgentRemoved, "BTAQE1152I L''agent fuori banda con indirizzo di destinazione {0} è stato rimosso." },
    };
}
