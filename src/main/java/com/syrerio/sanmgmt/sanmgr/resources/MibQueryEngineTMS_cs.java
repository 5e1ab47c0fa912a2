/*
 * Supplies Czech texts for query engine, scan handler, IP target, scanner, scheduler and event
 * messages as a ListResourceBundle. Public string constants are the lookup keys, each equal to its
 * own field name, and CONTENTS pairs each one with a text that begins with a message ID.
 * ListResourceBundle calls getContents on the first lookup and builds its key-to-text map from the
 * returned rows. After that, getString or getObject with one of these constants returns the
 * matching text unformatted. Texts containing {0} or {1} are MessageFormat patterns, and the
 * caller supplies their arguments.
 */
package com.syrerio.sanmgmt.sanmgr.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _cs suffix against a requested Czech locale. The implicit
 * public no-argument constructor lets getBundle create the instance.
 */
public class MibQueryEngineTMS_cs extends ListResourceBundle {

    /*****
     * Message ID keys used in CONTENTS.
     *****/

    public static final String COPYRIGHT =
        "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    /**
     * Holds this class's fully qualified name as a plain string; no CONTENTS row uses it as a key.
     */
    public static final String CLASS_NAME =
        "com.syrerio.sanmgmt.sanmgr.resources.MibQueryEngineTMS_cs";

    /**
     * Each key is its own field name, so a lookup works the same with the constant or the literal.
     * For example, getString(QueryEngine_openDbError) resolves "QueryEngine_openDbError" and
     * returns the BTAQE1101E text.
     */
    public static final String QueryEngine_eventGeneratorStartError =
    	"QueryEngine_eventGeneratorStartError";

    public static final String QueryEngine_openDbError =
    	 "QueryEngine_openDbError";

    public static final String QueryEngine_closeDbError =
    	"QueryEngine_closeDbError";

    /**
     * Lookups match the key character for character, so any other spelling of this name makes
     * getString throw MissingResourceException.
     */
    public static final String QueryEngine_checkWirteAuthorityFailed =
        "QueryEngine_checkWirteAuthorityFailed";

    public static final String QueryEngine_AuthenticationFailed =
        "QueryEngine_AuthenticationFailed";

    public static final String QueryEngine_InterruptedException =
        "QueryEngine_InterruptedException";

    /**
     * The two InbandScanHandler texts take two arguments, the scanner as {0} and the managed host
     * as {1}. The OutbandScanHandler texts below use the same pair, with the target as {1}.
     */
    public static final String InbandScanHandler_invokeScannerFailure =
        "InbandScanHandler_invokeScannerFailure";
    public static final String InbandScanHandler_getCallbacksFailure =
        "InbandScanHandler_getCallbacksFailure";

    /**
     * The three IpTarget keys that follow map to texts without placeholders, so any arguments
     * passed when formatting them leave the text unchanged.
     */
    public static final String IpTarget_saveDatabaseError =
        "IpTarget_saveDatabaseError";

    public static final String IpTarget_deleteDatabaseError =
        "IpTarget_deleteDatabaseError";

    public static final String IpTarget_PersistError =
        "IpTarget_PersistError";

    public static final String OutbandScanHandler_UnknownHostException =
        "OutbandScanHandler_UnknownHostException";

    public static final String OutbandScanHandler_OutbandScannerError =
        "OutbandScanHandler_OutbandScannerError";

    public static final String OutbandScanHandler_callbackError =
        "OutbandScanHandler_callbackError";

    public static final String OutbandScanHandler_MissingUniqueIdException =
        "OutbandScanHandler_MissingUniqueIdException";

    public static final String Task_PersistError =
        "Task_PersistError";

    public static final String Task_saveError = "Task_saveError";

    public static final String AdvancedTopologyScanner_setIeContainsPortXrefsFailed =
         "AdvancedTopologyScanner_setIeContainsPortXrefsFailed";
    /**
     * If a key is missing from this bundle, lookup moves on to any parent bundle that getBundle
     * linked. MissingResourceException is thrown only if no bundle in that chain has the key.
     */
    public static final String AdvancedTopolgyScanner_TopolgoyXmlGeneratorError =
        "AdvancedTopolgyScanner_TopolgoyXmlGeneratorError";

    public static final String Scanner_unableToCreateEntityException =
        "Scanner_unableToCreateEntityException";

    public static final String Scanner_SnmpUnknownHostException =
    	"Scanner_SnmpUnknownHostException";

    public static final String Scanner_getSnmpServiceError =
    	"Scanner_getSnmpServiceError";

    public static final String EventGenerator_closePublisherError =
    	"EventGenerator_closePublisherError";

    public static final String QueryEngine_compressDataException =
    	"QueryEngine_compressDataException";

    public static final String QueryEngine_uncompressDataException =
    	"QueryEngine_uncompressDataException";
    public static final String AdvancedTopologyScanner_unidentifiedPortRemoved =
        "AdvancedTopologyScanner_unidentifiedPortRemoved";

    public static final String Scanner_retrieveDataError =
    	"Scanner_retrieveDataError";
    public static final String Scanner_saveBenchmarkError =
    	"Scanner_saveBenchmarkError";
    /**
     * The readBenchmark text takes the benchmark file name as {0}, and the decrypt-password text
     * below takes the target as {0}. The retrieveData and saveBenchmark texts take no arguments.
     */
    public static final String Scanner_readBenchmarkError =
    	"Scanner_readBenchmarkError";
    public static final String Scanner_errorDecryptingPassword =
    	"Scanner_errorDecryptingPassword";
    /**
     * This text takes the outband agent's target address as {0}, and so does the later
     * noResponseFromFCMGMTorCiscoMIB text.
     */
    public static final String Scanner_noResponseFromFCMGMTMIB =
    	"Scanner_noResponseFromFCMGMTMIB";

    public static final String QueryEngine_license =
    	"QueryEngine_license";

    public static final String QueryEngine_invalidIPAddress =
    	"QueryEngine_invalidIPAddress";
    /**
     * The getTargetError and getCapabilitiesError texts take the host as {0}. The getTargetsError
     * text has no placeholder, so formatting it with arguments returns it as written.
     */
    public static final String IpTarget_getTargetError =
    	"IpTarget_getTargetError";
    public static final String IpTarget_getCapabilitiesError =
    	"IpTarget_getCapabilitiesError";
    public static final String IpTarget_getTargetsError =
    	"IpTarget_getTargetsError";
    public static final String QueryEngineEventReceiver_createSubscriberError =
    	"QueryEngineEventReceiver_createSubscriberError";
    public static final String Scheduler_getScheduleError =
    	"Scheduler_getScheduleError";
    public static final String QueryEngine_getActiveScannersError =
    	"QueryEngine_getActiveScannersError";
    public static final String QueryEngine_getInactiveScannersError =
    	"QueryEngine_getInactiveScannersError";
    /**
     * Each of the four scanRc texts takes two arguments, the scanner as {0} and the managed host
     * as {1}. The ScannerOverlap text uses the same pair.
     */
    public static final String QueryEngine_scanRcError =
    	"QueryEngine_scanRcError";
    public static final String QueryEngine_scanRcNoSan =
    	"QueryEngine_scanRcNoSan";
    public static final String QueryEngine_scanRcNoFcHba =
    	"QueryEngine_scanRcNoFcHba";
    public static final String QueryEngine_scanRcNoScsiFcHba =
    	"QueryEngine_scanRcNoScsiFcHba";
    public static final String QueryEngine_ScannerOverlap =
    	"QueryEngine_ScannerOverlap";
    public static final String Scanner_noResponseFromFCMGMTorCiscoMIB =
    	"Scanner_noResponseFromFCMGMTorCiscoMIB";
    /**
     * These two keys have no underscore prefix, unlike every other key here. Their texts take the
     * agent's target address as {0}.
     */
    public static final String IPAgentAdded =
    	"IPAgentAdded";
    public static final String IPAgentRemoved =
    	"IPAgentRemoved";

    private static final Object[][] CONTENTS = {
        	{ QueryEngine_eventGeneratorStartError,"BTAQE1100E Query Engine Event Generator nelze spustit."},
        	{ QueryEngine_openDbError,"BTAQE1101E Nelze otevřít databázi." },
        	{ QueryEngine_closeDbError,"BTAQE1102E Databázi nelze uzavřít." },
        	{ QueryEngine_checkWirteAuthorityFailed,"BTAQE1104E Kontrola oprávnění k zápisu Query Engine selhala." },
        	{ QueryEngine_AuthenticationFailed,
        	    "BTAQE1105E Kontrola ověření QueryEngine selhala." },
            { QueryEngine_InterruptedException,"BTAQE1106E Podproces SANQueryEngine byl přerušen." },
            { InbandScanHandler_invokeScannerFailure,"BTAQE1107E InbandScanHandler nedokázal spustit InbandScanner {0} na spravovaném hostiteli {1}." },
            { InbandScanHandler_getCallbacksFailure, "BTAQE1108E InbandScanHandler nedokázal získat callback informace InbandScanner {0} na spravovaném hostiteli {1}." },
            { IpTarget_saveDatabaseError,"BTAQE1109E Při pokusu o uložení cíle IP do databáze se vyskytla chyba." },
            { IpTarget_deleteDatabaseError,"BTAQE1110E Při pokusu o odstranění cíle IP z databáze se vyskytla chyba." },
            { IpTarget_PersistError,"BTAQE1111E Při pokusu o dotaz na informaci o IP cíle se vyskytla chyba." },
            { OutbandScanHandler_UnknownHostException,"BTAQE1112E Během skenování outband nedokázal skener {0} identifikovat cílového hostitele {1}." },
            { OutbandScanHandler_OutbandScannerError,"BTAQE1113E Nelze vyvolat outband skenování {0} na cíli {1}." },
            { OutbandScanHandler_callbackError,"BTAQE114E OutbandScannerHandler přijal neplatné callback informace pro skener {0} na cíli {1}." },
            { OutbandScanHandler_MissingUniqueIdException,"BTAQE1115E Outband skener {0} nevrátil ID sítě SAN na cíli {1}." },
            { Task_PersistError,"BTAQE1116E Při provádění dotazů na úlohy se vyskytly databázové chyby." },
            { Task_saveError,"BTAQE117E Při ukládání úlohy se vyskytly databázové chyby." },
            { AdvancedTopologyScanner_setIeContainsPortXrefsFailed,"BTAQE1118E Došlo k chybě při analyzování vztahu InterconnectElementu a portu." },
            { AdvancedTopolgyScanner_TopolgoyXmlGeneratorError,"BTAQE1119E Chyby v generátoru XML topologie." },
            { Scanner_unableToCreateEntityException,"BTAQE1120E Chyby při vytváření entity." },
            { Scanner_SnmpUnknownHostException,"BTAQE1121E Neplatná adresa IP cílového hostitele." },
            { Scanner_getSnmpServiceError,"BTAQE1122E Selhalo získání proxy služby SNMP." },
            { EventGenerator_closePublisherError,"BTAQE1123E Zveřejňovatele události nelze uzavřít." },
            { QueryEngine_compressDataException,"BTAQE1124E Nelze komprimovat výsledek skenování kvůli výjimce IOException: java." },
            { QueryEngine_uncompressDataException,"BTAQE1125E Nelze dekomprimovat výsledek skenování kvůli výjimce IOException: java." },
            { AdvancedTopologyScanner_unidentifiedPortRemoved,"BTAQE1126I Ze skenovaných dat byl odebrán neidentifikovaný port." },
            { Scanner_retrieveDataError,"BTAQE1127E Outband skener selhal při zachycení skenovaných dat." },
            { Scanner_saveBenchmarkError,"BTAQE1128E Outband skener nedokázal uložit skenovaná data pro srovnávací test." },
            { Scanner_readBenchmarkError,"BTAQE1129E Outband skener nedokázal přečíst soubor srovnávacího testu {0} uložený při předchozím skenování." },
            { Scanner_errorDecryptingPassword,"BTAQE1130E Outband skener nedokázal dešifrovat heslo pro cíl {0}." },
            { Scanner_noResponseFromFCMGMTMIB,"BTAQE1134I Cílová adresa agenta typu outband {0} neodpovídá dotazování protokolu Fibre Channel MIB (předtím nazývaný Fibre Alliance MIB)."},
            { QueryEngine_license,"BTAQE1135E Nelze získat stav licence z licenčního serveru."},
            { QueryEngine_invalidIPAddress,"BTAQE1136E Query Engine nedokáže získat platnou adresu IP pro hostitele {0}."},
            { IpTarget_getTargetError,"BTAQE1137E Query Engine nedokázal získat informace pro cílového hostitele {0} z databáze."},
            { IpTarget_getCapabilitiesError,"BTAQE1138E Query Engine nedokázal získat informace o schopnostech pro cílového hostitele {0} z databáze."},
            { IpTarget_getTargetsError,"BTAQE1139E Query Engine nemůže získat informace o všech známých cílových hostitelích z databáze."},
            { QueryEngineEventReceiver_createSubscriberError,"BTAQE1140E Chyba při vytváření abonenta události."},
            { Scheduler_getScheduleError,"BTAQE1141E Query Engine nemohl získat z databáze informace o plánovaném skenování."},
            { QueryEngine_getActiveScannersError,"BTAQE1142E Query Engine nemohl získat seznam aktivních skenerů z databáze."},
            { QueryEngine_getInactiveScannersError,"BTAQE1143E Query Engine nemohl získat seznam aktivních skenerů z databáze."},
            { QueryEngine_scanRcError, "BTAQE1144E Vyskytla se chyba během pokusu o spuštění skeneru {0} na spravovaném hostiteli {1} produktu IBM Tivoli Storage Productivity Center for Fabric."},
            { QueryEngine_scanRcNoSan, "BTAQE1145E Skener {0} spuštěný na spravovaném hostiteli {1} produktu IBM Tivoli Storage Productivity Center for Fabric nenalezl žádnou síť SAN."},
            { QueryEngine_scanRcNoFcHba, "BTAQE1146E Skener {0} spuštěný na spravovaném hostiteli {1} produktu IBM Tivoli Storage Productivity Center for Fabric nenalezl žádný adaptér založený na hostiteli (HBA)."},
            { QueryEngine_scanRcNoScsiFcHba, "BTAQE1147E Skener {0} spuštěný na spravovaném hostiteli {1} produktu IBM Tivoli Storage Productivity Center for Fabric nenalezl žádný adaptér založený na hostiteli (HBA) SCSI."},
            { QueryEngine_ScannerOverlap, "BTAQE1149E Vyskytl se stav překryvu skeneru pro skener {0} na hostiteli {1} spravovaném s pomocí produktu IBM Tivoli Storage Productivity Center for Fabric."},
            { Scanner_noResponseFromFCMGMTorCiscoMIB,"BTAQE1150I Cílový adresa agenta outband {0} nepodporuje topologické zjišťování přes dotazování protokolů Fibre Channel MIB SNMP (dříve nazývaný Fibre Alliance MIB) nebo Cisco VSAN MIB."},
            { IPAgentAdded, "BTAQE1151I Outband agent s cílovou adresou {0} byl přidán."},
            { IPAgentRemoved, "BTAQE1152I Outband agent s cílovou adresou {0} byl odebrán."},

    };

    /**
     * ListResourceBundle calls this method when it first needs its map, not on every lookup.
     */
    @Override
	public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every call and every instance gets the
        // same rows, and any change a caller writes into them is shared.
        return CONTENTS;
    }
}
