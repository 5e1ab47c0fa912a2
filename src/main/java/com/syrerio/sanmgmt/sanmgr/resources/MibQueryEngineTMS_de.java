/*
 * Supplies the German texts for the query engine's error and status messages as a
 * ListResourceBundle. Each key is a public String constant whose value equals its own field name.
 * The private CONTENTS table pairs each key with its German text, and getContents hands that table
 * to the ResourceBundle machinery. Because of the _de suffix, ResourceBundle.getBundle picks this
 * class for German locales under the base name of this package and class. A key missing here is
 * then looked up in the parent bundle chain, and MissingResourceException is thrown if no bundle
 * has it.
 */
package com.syrerio.sanmgmt.sanmgr.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table and any number of
 * lookups can share it.
 */
public class MibQueryEngineTMS_de extends ListResourceBundle
{
    /**
     * The value is a plain string literal, not a reference to any other field. As a compile-time
     * constant it is copied as text into any class that reads it.
     */
    public static final String COPYRIGHT =
        "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * Holds this class's fully qualified name as a literal, so it has to be edited by hand if the
     * class is renamed or moved to another package.
     */
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.sanmgr.resources.MibQueryEngineTMS_de";

    /**
     * ListResourceBundle calls this on the first lookup and builds its key-to-text map from the
     * returned rows, so every key and text must be present in CONTENTS by then.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every call hands out the same instance.
        return CONTENTS;
    }

    /**
     * Each key's value is identical to its field name. Callers name the constant, and the table
     * rows below use the same constant, so the key in code and in the bundle cannot drift apart
     * within this class. Other locale bundles must use the same string for a key to resolve across
     * locales.
     */
    public static final String QueryEngine_eventGeneratorStartError = "QueryEngine_eventGeneratorStartError";
    public static final String QueryEngine_openDbError = "QueryEngine_openDbError";
    public static final String QueryEngine_closeDbError = "QueryEngine_closeDbError";
    public static final String QueryEngine_checkWirteAuthorityFailed = "QueryEngine_checkWirteAuthorityFailed";
    public static final String QueryEngine_AuthenticationFailed = "QueryEngine_AuthenticationFailed";
    public static final String QueryEngine_InterruptedException = "QueryEngine_InterruptedException";
    /**
     * This text has two placeholders in java.text.MessageFormat pattern form. {0} is filled by the
     * first argument and {1} by the second, so arguments must be passed in the order the German
     * sentence expects.
     */
    public static final String InbandScanHandler_invokeScannerFailure = "InbandScanHandler_invokeScannerFailure";
    public static final String InbandScanHandler_getCallbacksFailure = "InbandScanHandler_getCallbacksFailure";
    public static final String IpTarget_saveDatabaseError = "IpTarget_saveDatabaseError";
    public static final String IpTarget_deleteDatabaseError = "IpTarget_deleteDatabaseError";
    public static final String IpTarget_PersistError = "IpTarget_PersistError";
    /**
     * Like the other two-argument texts, {0} here is the scanner and {1} the target host, as the
     * German wording places them. Swapping arguments at the call site would produce a misleading
     * sentence without any error.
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
     * This text and the next have no placeholders, so any arguments passed when formatting them do
     * not appear in the output.
     */
    public static final String QueryEngine_compressDataException = "QueryEngine_compressDataException";
    public static final String QueryEngine_uncompressDataException = "QueryEngine_uncompressDataException";
    public static final String AdvancedTopologyScanner_unidentifiedPortRemoved = "AdvancedTopologyScanner_unidentifiedPortRemoved";
    public static final String Scanner_retrieveDataError = "Scanner_retrieveDataError";
    public static final String Scanner_saveBenchmarkError = "Scanner_saveBenchmarkError";
    /**
     * This text has a single placeholder, {0}, for the benchmark file name. A call that passes no
     * argument leaves the literal {0} in a MessageFormat result.
     */
    public static final String Scanner_readBenchmarkError = "Scanner_readBenchmarkError";
    public static final String Scanner_errorDecryptingPassword = "Scanner_errorDecryptingPassword";
    public static final String Scanner_noResponseFromFCMGMTMIB = "Scanner_noResponseFromFCMGMTMIB";

    /**
     * Starts a second group of keys. Lookup does not depend on where a field or row sits, so the
     * grouping and order here are only for reading.
     */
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
     * Keys 58 to 62 all take two arguments, in the order scanner and then managed host, matching
     * the {0} and {1} positions in their texts.
     */
    public static final String QueryEngine_scanRcError = "QueryEngine_scanRcError";
    public static final String QueryEngine_scanRcNoSan = "QueryEngine_scanRcNoSan";
    public static final String QueryEngine_scanRcNoFcHba = "QueryEngine_scanRcNoFcHba";
    public static final String QueryEngine_scanRcNoScsiFcHba = "QueryEngine_scanRcNoScsiFcHba";
    public static final String QueryEngine_ScannerOverlap = "QueryEngine_ScannerOverlap";
    public static final String Scanner_noResponseFromFCMGMTorCiscoMIB = "Scanner_noResponseFromFCMGMTorCiscoMIB";

    /**
     * These two keys have no class-name prefix, unlike the rest. Each takes one argument, the
     * agent's target address, as {0}.
     */
    public static final String IPAgentAdded = "IPAgentAdded";
    public static final String IPAgentRemoved = "IPAgentRemoved";

    /**
     * Each row is a two-element array of key constant and German text. ListResourceBundle throws
     * NullPointerException when the map is built if a key or text is null, and a duplicate key
     * would leave only one of its texts reachable. The identifier at the start of each text is
     * part of the returned string itself, so lookups return it together with the sentence; it
     * should stay unchanged when the wording is edited. Texts split with + are joined at compile
     * time, so a missing space at a join shows up in the message. The comma after the last row is
     * legal in a Java array initializer and adds no extra element.
     */
    private static final Object[][] CONTENTS = {
        {        
            QueryEngine_eventGeneratorStartError,
            "BTAQE1100E Der Ereignisgenerator der Abfragesteuerkomponente kann nicht gestartet werden."
        },
        {
            QueryEngine_openDbError,
            "BTAQE1101E Die Datenbank kann nicht geöffnet werden."
        },
        {
            QueryEngine_closeDbError,
            "BTAQE1102E Die Datenbank kann nicht geschlossen werden."
        },        
        {
            QueryEngine_checkWirteAuthorityFailed,
            "BTAQE1104E Die Überprüfung der Schreibberechtigung der Abfragesteuerkomponente schlug fehl."
        },
        {
            QueryEngine_AuthenticationFailed,
            "BTAQE1105E Die Authentifizierung für die Abfragesteuerkomponente ist fehlgeschlagen."
        },
        {
            QueryEngine_InterruptedException,
            "BTAQE1106E Der SANQueryEngine-Thread wurde unterbrochen."
        },
        {
            InbandScanHandler_invokeScannerFailure,
            "BTAQE1107E InbandScanHandler konnte InbandScanner {0} nicht auf dem verwalteten Host {1} starten."
        },
        {
            InbandScanHandler_getCallbacksFailure,
            "BTAQE1108E InbandScanHandler konnte die Callback-Informationen nicht für InbandScanner {0} auf dem" + 
            " verwalteten Host {1} abrufen."
        },
        {
            IpTarget_saveDatabaseError,
            "BTAQE1109E Fehler beim Speichern des IP-Ziels in der Datenbank."
        },
        {
            IpTarget_deleteDatabaseError,
            "BTAQE1110E Beim Löschen eines IP-Ziels aus der Datenbank ist ein Fehler aufgetreten."
        },
        {
            IpTarget_PersistError,
            "BTAQE1111E Beim Abfragen der IP-Zielinformationen aus der Datenbank ist ein Fehler aufgetreten."
        },
        {
            OutbandScanHandler_UnknownHostException,
            "BTAQE1112E Während eines Outband-Scanvorgangs konnte die Suchsoftware {0} nicht den Zielhost {1} identifizieren."
        },
        {
            OutbandScanHandler_OutbandScannerError,
            "BTAQE1113E Outband-Scanvorgang {0} für Ziel {1} kann nicht aufgerufen werden."
        },
        {
            OutbandScanHandler_callbackError,
            "BTAQE114E OutbandScannerHandler hat ungültige Callback-Informationen für die Outband-Suchsoftware {0} für Ziel {1}" + 
            " empfangen."
        },
        {
            OutbandScanHandler_MissingUniqueIdException,
            "BTAQE1115E Die Outband-Suchsoftware {0} hat die SAN-ID für das Ziel {1} nicht zurückgegeben."
        },
        {
            Task_PersistError,
            "BTAQE1116E Bei der Ausführung von Abfragen für Tasks sind Fehler in der Datenbank aufgetreten."
        },
        {
            Task_saveError,
            "BTAQE117E Datenbankfehler beim Speichern der Task."
        },
        {
            AdvancedTopologyScanner_setIeContainsPortXrefsFailed,
            "BTAQE1118E Fehler beim Auflösen der Beziehung zwischen InterconnectElement und Port."
        },
        {
            AdvancedTopolgyScanner_TopolgoyXmlGeneratorError,
            "BTAQE1119E Fehler im Topologie-XML-Generator."
        },
        {
            Scanner_unableToCreateEntityException,
            "BTAQE1120E Fehler beim Erstellen einer Entität."
        },
        {
            Scanner_SnmpUnknownHostException,
            "BTAQE1121E Ungültige Zielhost-IP-Adresse."
        },
        {
            Scanner_getSnmpServiceError,
            "BTAQE1122E Proxy des SNMP-Service konnte nicht abgerufen werden."
        },
        {
            EventGenerator_closePublisherError,
            "BTAQE1123E Ereignisbereitsteller konnte nicht geschlossen werden."
        },
        {
            QueryEngine_compressDataException,
            "BTAQE1124E Ergebnis der Suchsoftware kann wegen folgender E/A-Ausnahmebedingung nicht" + 
            " komprimiert werden: java."    
        },
        {
            QueryEngine_uncompressDataException,
            "BTAQE1125E Ergebnis der Suchsoftware kann wegen folgender E/A-Ausnahmebedingung nicht" + 
            " dekomprimiert werden: java."    
        },
        {
            AdvancedTopologyScanner_unidentifiedPortRemoved,
            "BTAQE1126I Aus den Scanvorgangsdaten wurde ein nicht identifizierter Port entfernt."    
        },
        {
            Scanner_retrieveDataError,
            "BTAQE1127E Eine Outband-Suchsoftware konnte die Scanvorgangsdaten nicht erfassen."    
        },
        {
            Scanner_saveBenchmarkError,
            "BTAQE1128E Eine Outband-Suchsoftware konnte die Scanvorgangsdaten für den Benchmark-Vergleich nicht speichern."    
        },
        {
            Scanner_readBenchmarkError,
            "BTAQE1129E Eine Outband-Suchsoftware konnte die beim vorherigen Scanvorgang gespeicherte Benchmark-Datei {0} nicht lesen."    
        },
        {
            Scanner_errorDecryptingPassword,
            "BTAQE1130E Eine Outband-Suchsoftware konnte das Kennwort für das Ziel {0} nicht entschlüsseln."    
        },
        {
            Scanner_noResponseFromFCMGMTMIB,
            "BTAQE1134I Die Zieladresse des Outband-Agenten {0} antwortet nicht auf Abfragen von Fibre Channel MIB" + 
            " (früher als Fibre Alliance MIB bezeichnet)."    
        },
        {
            QueryEngine_license,
            "BTAQE1135E Der Lizenzstatus kann nicht vom Lizenzserver abgerufen werden."    
        },
        {
            QueryEngine_invalidIPAddress,
            "BTAQE1136E Die Abfragesteuerkomponente erhält keine gültige IP-Adresse für den Host {0}."    
        },
        {
            IpTarget_getTargetError,
            "BTAQE1137E Die Abfragesteuerkomponente konnte die Informationen für den Zielhost {0} nicht aus der Datenbank abrufen."    
        },
        {
            IpTarget_getCapabilitiesError,
            "BTAQE1138E Die Abfragesteuerkomponente konnte die Berechtigungsgruppeninformationen für den" + 
            " Zielhost {0} nicht aus der Datenbank abrufen."    
        },
        {
            IpTarget_getTargetsError,
            "BTAQE1139E Die Abfragesteuerkomponente konnte nicht die Informationen für alle bekannten" + 
            " Zielhosts aus der Datenbank abrufen."    
        },
        {
            QueryEngineEventReceiver_createSubscriberError,
            "BTAQE1140E Fehler beim Erstellen eines Ereignissubskribenten."    
        },
        {
            Scheduler_getScheduleError,
            "BTAQE1141E Die Abfragesteuerkomponente konnte nicht die geplanten Scaninformationen aus der Datenbank abrufen."    
        },
        {
            QueryEngine_getActiveScannersError,
            "BTAQE1142E Die Abfragesteuerkomponente konnte nicht die Liste der aktiven Suchsoftware aus der Datenbank abrufen."    
        },
        {
            QueryEngine_getInactiveScannersError,
            "BTAQE1143E Die Abfragesteuerkomponente konnte nicht die Liste der inaktiven Suchsoftware aus der Datenbank abrufen."    
        },
        {
            QueryEngine_scanRcError,
            "BTAQE1144E Fehler beim Ausführen der Suchsoftware {0} auf dem verwalteten Host von IBM Tivoli Storage Productivity Center for Fabric ({1})." 
        },
        {
            QueryEngine_scanRcNoSan,
            "BTAQE1145E Die Suchsoftware {0} auf dem verwalteten Host ({1}) von IBM Tivoli Storage Productivity Center for Fabric konnte" + 
            " kein SAN finden." 
        },
        {
            QueryEngine_scanRcNoFcHba,
            "BTAQE1146E Die Suchsoftware {0} auf dem verwalteten Host {1} von IBM Tivoli Storage Productivity" +
            " Center for Fabric konnte keinen hostbasierten Adapter (HBA) finden."
        },
        {
            QueryEngine_scanRcNoScsiFcHba,
            "BTAQE1147E Die Suchsoftware {0} auf dem verwalteten Host {1} von IBM Tivoli Storage Productivity" +
            " Center for Fabric konnte keinen hostbasierten SCSI-Adapter (HBA) finden."
        },
        {
            QueryEngine_ScannerOverlap,
            "BTAQE1149E In der Suchsoftware {0} auf dem verwalteten IBM TotalStorage Productivity Center for" +
            " Fabric-Host {1} ist ein Überlappungszustand aufgetreten."
        },
        {
            Scanner_noResponseFromFCMGMTorCiscoMIB,
            "BTAQE1150I Die Outband-Agent-Zieladresse {0} unterstützt keine Topologieerkennung über Abfragen" +
            " mittels SNMP Fibre Channel MIB (früher als Fibre Alliance MIB bezeichnet) oder Cisco VSAN MIB."
        },
        {
            IPAgentAdded,
            "BTAQE1151I Der Outband-Agent mit der Zieladresse {0} wurde hinzugefügt."
        },
        {
            IPAgentRemoved,
            "BTAQE1152I Der Outband-Agent mit der Zieladresse {0} wurde entfernt."
        },
    };
}
