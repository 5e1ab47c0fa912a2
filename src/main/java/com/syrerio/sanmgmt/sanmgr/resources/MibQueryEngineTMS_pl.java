package com.syrerio.sanmgmt.sanmgr.resources;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle and its name ends in _pl, ResourceBundle.getBundle selects
 * it for a Polish locale when asked for the base name MibQueryEngineTMS in this package. Loading
 * it that way needs a public no-argument constructor, which the implicit default constructor
 * provides.
 */
public class MibQueryEngineTMS_pl extends ListResourceBundle
{
    /**
     * Holds the literal text shown, not the value of any Constants field, and that text is not one
     * of the keys in CONTENTS, so it is not a message in this bundle.
     */
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    /** Class Name **/
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.sanmgr.resources.MibQueryEngineTMS_pl";

    // Names for query engine messages
    public static final String QueryEngine_eventGeneratorStartError = "QueryEngine_eventGeneratorStartError";
    /**
     * Every key below must match the first element of its CONTENTS row character for character.
     * Renaming a constant without also changing its string leaves callers using the old spelling,
     * and a lookup that finds no key in this bundle or a parent throws MissingResourceException.
     */
    public static final String QueryEngine_openDbError = "QueryEngine_openDbError";
    public static final String QueryEngine_closeDbError = "QueryEngine_closeDbError";
    /**
     * The key keeps this exact spelling in both the name and the value, and callers must look it
     * up with the same spelling, or getString finds nothing.
     */
    public static final String QueryEngine_checkWirteAuthorityFailed = "QueryEngine_checkWirteAuthorityFailed";
    public static final String QueryEngine_AuthenticationFailed = "QueryEngine_AuthenticationFailed";
    public static final String QueryEngine_InterruptedException = "QueryEngine_InterruptedException";
    /**
     * The message takes two arguments: {0} is the inband scanner and {1} is the managed host it
     * was started on. With java.text.MessageFormat, passing only one argument leaves the literal
     * text {1} in the output.
     */
    public static final String InbandScanHandler_invokeScannerFailure = "InbandScanHandler_invokeScannerFailure";
    /**
     * Same argument order as the previous key: {0} names the inband scanner and {1} the managed
     * host.
     */
    public static final String InbandScanHandler_getCallbacksFailure = "InbandScanHandler_getCallbacksFailure";
    public static final String IpTarget_saveDatabaseError = "IpTarget_saveDatabaseError";
    public static final String IpTarget_deleteDatabaseError = "IpTarget_deleteDatabaseError";
    public static final String IpTarget_PersistError = "IpTarget_PersistError";
    /**
     * The texts for this key and the next three each take {0} for the outband scanner or scan and
     * {1} for the target host. Arguments supplied in the reverse order still format, but the words
     * end up in the wrong places.
     */
    public static final String OutbandScanHandler_UnknownHostException = "OutbandScanHandler_UnknownHostException";
    public static final String OutbandScanHandler_OutbandScannerError = "OutbandScanHandler_OutbandScannerError";
    public static final String OutbandScanHandler_callbackError = "OutbandScanHandler_callbackError";
    public static final String OutbandScanHandler_MissingUniqueIdException = "OutbandScanHandler_MissingUniqueIdException";
    /**
     * This key and the next one take no arguments, so their texts contain no placeholders.
     */
    public static final String Task_PersistError = "Task_PersistError";
    public static final String Task_saveError = "Task_saveError";
    public static final String AdvancedTopologyScanner_setIeContainsPortXrefsFailed = "AdvancedTopologyScanner_setIeContainsPortXrefsFailed";
    /**
     * The key text is kept exactly as written, spelling included, because CONTENTS uses this same
     * constant as the key.
     */
    public static final String AdvancedTopolgyScanner_TopolgoyXmlGeneratorError = "AdvancedTopolgyScanner_TopolgoyXmlGeneratorError";
    public static final String Scanner_unableToCreateEntityException = "Scanner_unableToCreateEntityException";
    public static final String Scanner_SnmpUnknownHostException = "Scanner_SnmpUnknownHostException";
    public static final String Scanner_getSnmpServiceError = "Scanner_getSnmpServiceError";
    public static final String EventGenerator_closePublisherError = "EventGenerator_closePublisherError";
    /**
     * This message and the next end with a fixed word and have no slot, so extra arguments passed
     * to a formatter do not appear in the output.
     */
    public static final String QueryEngine_compressDataException = "QueryEngine_compressDataException";
    public static final String QueryEngine_uncompressDataException = "QueryEngine_uncompressDataException";
    /**
     * The only entries that are not errors are this one and those for
     * Scanner_noResponseFromFCMGMTMIB, Scanner_noResponseFromFCMGMTorCiscoMIB, IPAgentAdded and
     * IPAgentRemoved. Their message codes end in I, while every other code ends in E.
     */
    public static final String AdvancedTopologyScanner_unidentifiedPortRemoved = "AdvancedTopologyScanner_unidentifiedPortRemoved";
    public static final String Scanner_retrieveDataError = "Scanner_retrieveDataError";
    public static final String Scanner_saveBenchmarkError = "Scanner_saveBenchmarkError";
    /**
     * Takes one argument, {0}, the benchmark file written by an earlier scan that could not be
     * read.
     */
    public static final String Scanner_readBenchmarkError = "Scanner_readBenchmarkError";
    /**
     * Takes one argument, {0}, the target address whose password could not be decrypted.
     */
    public static final String Scanner_errorDecryptingPassword = "Scanner_errorDecryptingPassword";
    /**
     * Takes one argument, {0}, the address of the outband agent that gave no answer to Fibre
     * Channel MIB queries.
     */
    public static final String Scanner_noResponseFromFCMGMTMIB = "Scanner_noResponseFromFCMGMTMIB";
    /**
     * No placeholders. The text reports that license status could not be fetched from the license
     * server.
     */
    public static final String QueryEngine_license = "QueryEngine_license";
    /**
     * {0} is the host whose IP address the query engine could not obtain.
     */
    public static final String QueryEngine_invalidIPAddress = "QueryEngine_invalidIPAddress";
    /**
     * This key and the next take {0}, the target host whose record or capabilities could not be
     * read from the database.
     */
    public static final String IpTarget_getTargetError = "IpTarget_getTargetError";
    public static final String IpTarget_getCapabilitiesError = "IpTarget_getCapabilitiesError";
    /**
     * Has no placeholder, because the failed read covers all known targets rather than one.
     */
    public static final String IpTarget_getTargetsError = "IpTarget_getTargetsError";
    public static final String QueryEngineEventReceiver_createSubscriberError = "QueryEngineEventReceiver_createSubscriberError";
    public static final String Scheduler_getScheduleError = "Scheduler_getScheduleError";
    public static final String QueryEngine_getActiveScannersError = "QueryEngine_getActiveScannersError";
    public static final String QueryEngine_getInactiveScannersError = "QueryEngine_getInactiveScannersError";
    /**
     * The texts for this key and the next four take {0} for the scanner and {1} for the managed
     * host it ran on. Each one reports a different outcome of starting a scan: a general error, no
     * SAN found, no HBA, no SCSI HBA, or a scanner overlap.
     */
    public static final String QueryEngine_scanRcError = "QueryEngine_scanRcError";
    public static final String QueryEngine_scanRcNoSan = "QueryEngine_scanRcNoSan";
    public static final String QueryEngine_scanRcNoFcHba = "QueryEngine_scanRcNoFcHba";
    public static final String QueryEngine_scanRcNoScsiFcHba = "QueryEngine_scanRcNoScsiFcHba";
    public static final String QueryEngine_ScannerOverlap = "QueryEngine_ScannerOverlap";
    /**
     * {0} is the outband agent address that answers neither the Fibre Channel MIB nor the Cisco
     * VSAN MIB queries for topology discovery.
     */
    public static final String Scanner_noResponseFromFCMGMTorCiscoMIB = "Scanner_noResponseFromFCMGMTorCiscoMIB";

    // Names for event messages
    public static final String IPAgentAdded = "IPAgentAdded";
    /**
     * This key and IPAgentAdded each take one argument, {0}, the target address of the outband
     * agent that was removed or added.
     */
    public static final String IPAgentRemoved = "IPAgentRemoved";

    /**
     * The resources
     **/
    private static final Object[][] CONTENTS =
    {
        {
            QueryEngine_eventGeneratorStartError, "BTAQE1100E Nie mo\u017cna uruchomi\u0107 generatora zdarze\u0144 "
                + "mechanizmu zapyta\u0144."
        },
        { QueryEngine_openDbError, "BTAQE1101E Nie mo\u017cna otworzy\u0107 bazy danych." },
        { QueryEngine_closeDbError, "BTAQE1102E Nie mo\u017cna zamkn\u0105\u0107 bazy danych." },
        {
            QueryEngine_checkWirteAuthorityFailed, "BTAQE1104E Niepowodzenie kontroli uprawnie"
                + "\u0144 do zapisu mechanizmu zapyta\u0144."
        },
        { QueryEngine_AuthenticationFailed, "BTAQE1105E Niepowodzenie kontroli uwierz"
                                            + "ytelnienia mechanizmu zapyta\u0144." },
        { QueryEngine_InterruptedException, "BTAQE1106E Przerwano w\u0105tek SANQueryEngine." },
        {
            InbandScanHandler_invokeScannerFailure, "BTAQE1107E Nie powiod\u0142o si\u0119 "
                + "uruchomienie skanera InbandScanner {0} przez us\u0142ug\u0119 InbandScanHandler dla "
                + "zarz\u0105dzanego hosta {1}."
        },
        {
            InbandScanHandler_getCallbacksFailure, "BTAQE1108E Nie powiod\u0142o si\u0119 po"
                + "branie informacji zwrotnej przez skanera InbandScanner {0} na zarz\u0105dzanym ho\u015bcie {1}."
        },
        {
            IpTarget_saveDatabaseError, "BTAQE1109E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3"
                + "by zapisania docelowego adresu IP w bazie danych."
        },
        {
            IpTarget_deleteDatabaseError, "BTAQE1110E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by"
                + " usuni\u0119cia docelowego adresu IP z bazy danych."
        },
        {
            IpTarget_PersistError, "BTAQE1111E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania informacji "
                + "o docelowym adresie IP z bazy danych."
        },
        {
            OutbandScanHandler_UnknownHostException, "BTAQE1112E Podczas skanowania pozapasmowego "
                + "skaner {0} nie m\u00f3g\u0142 zidentyfikowa\u0107 hosta docelowego {1}."
        },
        {
            OutbandScanHandler_OutbandScannerError, "BTAQE1113E Nie mo\u017cna wywo\u0142a\u0107 "
                + "skanowania pozapasmowego {0} dla hosta docelowego {1}."
        },
        {
            OutbandScanHandler_callbackError, "BTAQE114E Us\u0142uga OutbandScannerHandler "
                + "odebra\u0142a niepoprawne informacje zwrotne ze skanera pozapasmowego {0} dla hosta docelowego {1}."
        },
        {
            OutbandScanHandler_MissingUniqueIdException, "BTAQE1115E Skaner "
                + "pozapasmowy {0} nie zwr\u00f3ci\u0142 identyfikatora sieci SAN dla hosta docelowego {1}."
        },
        {
            Task_PersistError, "BTAQE1116E Podczas wykonywania zapyta\u0144 dla zadania wyst\u0105pi\u0142"
                + "y b\u0142\u0119dy bazy danych."
        },
        {
            Task_saveError, "BTAQE117E Wyst\u0105pi\u0142y b\u0142\u0119dy bazy danych podczas "
                + "zapisywania czynno\u015bci."
        },
        {
            AdvancedTopologyScanner_setIeContainsPortXrefsFailed, "BTAQE1118E Wyst\u0105pi\u0142y "
                + "b\u0142\u0119dy przy rozwi\u0105zywaniu relacji mi\u0119dzy elementem \u0142\u0105cz\u0105cym a portem."
        },
        { AdvancedTopolgyScanner_TopolgoyXmlGeneratorError, "BTAQE1119E B\u0142\u0119dy w generatorze"
                                                            + " topologii XML." },
        { Scanner_unableToCreateEntityException, "BTAQE1120E B\u0142\u0119dy podczas tworzenia" + " encji." },
        { Scanner_SnmpUnknownHostException, "BTAQE1121E Niepoprawny adres IP hosta docelowego." },
        { Scanner_getSnmpServiceError, "BTAQE1122E Nie powiod\u0142o si\u0119 uzyskanie danych "
                                       + "serwera proxy SNMP." },
        { EventGenerator_closePublisherError, "BTAQE1123E Nie mo\u017cna zamkn\u0105\u0107 publikatora "
                                              + "zdarze\u0144." },
        {
            QueryEngine_compressDataException, "BTAQE1124E Nie mo\u017cna skompresowa\u0107 wynik\u00f3w "
                + "skanowania z powodu wyj\u0105tku we/wy: java."
        },
        {
            QueryEngine_uncompressDataException, "BTAQE1125E Nie mo\u017cna zdekompresowa\u0107 "
                + "wynik\u00f3w skanowania z powodu wyj\u0105tku we/wy: java."
        },
        { AdvancedTopologyScanner_unidentifiedPortRemoved, "BTAQE1126I Niezidentyfikowany port zosta\u0142"
                                                           + " usuni\u0119ty z danych skanowania." },
        {
            Scanner_retrieveDataError, "BTAQE1127E Skaner pozapasmowy nie m\u00f3g\u0142 "
                + "przechwyci\u0107 danych skanowania."
        },
        {
            Scanner_saveBenchmarkError, "BTAQE1128E Skaner pozapasmowy nie zapisa\u0142 "
                + "danych dotycz\u0105cych testu por\u00f3wnawczego."
        },
        {
            Scanner_readBenchmarkError, "BTAQE1129E Skaner pozapasmowy nie m\u00f3g\u0142 odczyta"
                + "\u0107 pliku testu por\u00f3wnawczego {0} zapisanego podczas poprzedniego skanowania."
        },
        {
            Scanner_errorDecryptingPassword, "BTAQE1130E Skaner pozapasmowy nie m\u00f3g\u0142"
                + " zdeszyfrowa\u0107 has\u0142a dla adresu docelowego {0}."
        },
        {
            Scanner_noResponseFromFCMGMTMIB, "BTAQE1134I Adres docelowy agenta pozapasmowego "
                + "{0} nie odpowiada na zapytania Fibre Channel MIB (poprzednia nazwa: Fibre Alliance MIB)."
        },
        { QueryEngine_license, "BTAQE1135E Nie mo\u017cna pobra\u0107 informacji o stanie "
                               + "licencji z serwera licencji." },
        { QueryEngine_invalidIPAddress, "BTAQE1136E Mechanizm zapyta\u0144 nie mo\u017ce "
                                        + "pobra\u0107 poprawnego adresu IP hosta {0}." },
        {
            IpTarget_getTargetError, "BTAQE1137E Mechanizm zapyta\u0144 nie m\u00f3g\u0142 "
                + "pobra\u0107 z bazy danych informacji o ho\u015bcie docelowym {0}."
        },
        {
            IpTarget_getCapabilitiesError, "BTAQE1138E Mechanizm zapyta\u0144 nie m\u00f3g\u0142"
                + " pobra\u0107 z bazy danych informacji o mo\u017cliwo\u015bciach hosta docelowego {0}."
        },
        {
            IpTarget_getTargetsError, "BTAQE1139E Mechanizm zapyta\u0144 nie m\u00f3g\u0142 pobra\u0107"
                + " z bazy danych informacji o wszystkich znanych hostach docelowych."
        },
        {
            QueryEngineEventReceiver_createSubscriberError, "BTAQE1140E Wyst\u0105pi\u0142 b\u0142\u0105d "
                + "podczas tworzenia subskrybenta zdarze\u0144."
        },
        {
            Scheduler_getScheduleError, "BTAQE1141E Mechanizm zapyta\u0144 nie m\u00f3g\u0142 "
                + "pobra\u0107 z bazy danych informacji o zaplanowanym skanowaniu."
        },
        {
            QueryEngine_getActiveScannersError, "BTAQE1142E Mechanizm zapyta\u0144 nie m" + "\u00f3g\u0142 pobra\u0107 "
                + "z bazy danych listy aktywnych skaner\u00f3w."
        },
        {
            QueryEngine_getInactiveScannersError, "BTAQE1143E Mechanizm zapyta\u0144"
                + " nie m\u00f3g\u0142 pobra\u0107 z bazy danych listy nieaktywnych skaner\u00f3w."
        },
        {
            QueryEngine_scanRcError, "BTAQE1144E Wyst\u0105pi\u0142 b\u0142\u0105d podczas "
                + "pr\u00f3by uruchomienia skanera {0} na ho\u015bcie zarz\u0105dzanym produktu "
                + "IBM Tivoli Storage Productivity Center for Fabric {1}."
        },
        {
            QueryEngine_scanRcNoSan, "BTAQE1145E Skaner {0} uruchomiony na ho\u015bcie"
                + " zarz\u0105dzanym przez program IBM Tivoli Storage Productivity Center for Fabric {1} nie znalaz\u0142 "
                + "sieci SAN."
        },
        {
            QueryEngine_scanRcNoFcHba, "BTAQE1146E Skaner {0} uruchomiony na ho\u015bcie zarz\u0105d"
                + "zanym przez program IBM Tivoli Storage Productivity Center for Fabric {1} nie znalaz\u0142 adaptera hosta (HBA)."
        },
        {
            QueryEngine_scanRcNoScsiFcHba, "BTAQE1147E Skaner {0} uruchomiony na ho\u015bcie"
                + " zarz\u0105dzanym przez program IBM Tivoli Storage Productivity Center for Fabric {1} nie znalaz\u0142 adaptera "
                + "hosta (HBA) SCSI."
        },
        {
            QueryEngine_ScannerOverlap, "BTAQE1149E Wyst\u0105pi\u0142 warunek nak\u0142adania"
                + " si\u0119 w przypadku skanera {0} na ho\u015bcie zarz\u0105dzanym przez program IBM Tivoli Storage Productivity "
                + "Center for Fabric {1}."
        },
        {
            Scanner_noResponseFromFCMGMTorCiscoMIB, "BTAQE1150I Adres docelowy agenta pozapasmowego "
                + "{0} nie obs\u0142uguje rozpoznawania topologii przez zapytania SNMP Fibre Channel MIB (poprzednia nazwa: "
                + "Fibre Alliance MIB) oraz Cisco VSAN MIB."
        },
        { IPAgentAdded, "BTAQE1151I Dodano agenta pozapasmowego o adresie docelowym "
                        + "{0}." },
        {
            IPAgentRemoved, "BTAQE1152I Agent pozapasmowy z adresem docelowym {0}"
                + " zosta\u0142 usuni\u0119ty."
        }
    }; // end CONTENTS

    /** The resources */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. ListResourceBundle builds its
        // lookup from these rows, reading column 0 as a String key and column 1 as the value. A
        // null key or value makes that build throw NullPointerException. If a key appears twice,
        // the later row replaces the earlier one.
        return CONTENTS;
    }
}
