package com.syrerio.sanmgmt.sanmgr.resources;

import java.util.ListResourceBundle;

/**
 * Hungarian translation of the MibQueryEngineTMS message bundle. ResourceBundle.getBundle picks
 * this class by its _hu suffix when the requested locale is Hungarian. A key missing here is
 * looked up in the parent bundle of the lookup chain, if there is one. The suffix and the package
 * must therefore stay unchanged, or Hungarian users silently get fallback texts. Every public key
 * constant below has a value equal to its own name. The constants are compile-time constants, so
 * classes that use them carry a copy of the value from when they were compiled. Changing a value
 * means recompiling those classes, or they will look up the old key.
 */
public class MibQueryEngineTMS_hu extends ListResourceBundle
{
    /**
     * The value is the literal text shown, a dotted name, not the contents of any field it seems
     * to name. Nothing in this class resolves it.
     */
    public static final String COPYRIGHT   = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * Literal fully qualified name of this class. It is plain text, so it does not follow a rename
     * or package move on its own and has to be edited along with it.
     */
    public static final String CLASS_NAME  = "com.syrerio.sanmgmt.sanmgr.resources.MibQueryEngineTMS_hu";

    
    /**
     * This exception is thrown by QueryEngine when starting event generator.
     */
    public static final String QueryEngine_eventGeneratorStartError = "QueryEngine_eventGeneratorStartError";

    /**
     * This exception is thrown by QueryEngine when open db.
     */
    public static final String QueryEngine_openDbError = "QueryEngine_openDbError";

    /**
     * This exception is thrown by QueryEngine when close db.
     */
    public static final String QueryEngine_closeDbError = "QueryEngine_closeDbError";

    /**
     * This exception is thrown by QueryEngine when Checking write authority failed
     */
    public static final String QueryEngine_checkWirteAuthorityFailed = "QueryEngine_checkWirteAuthorityFailed";

    /**
     * This exception is thrown by QueryEngine when Checking Authentication failed
     */
    public static final String QueryEngine_AuthenticationFailed = "QueryEngine_AuthenticationFailed";

    /**
     * This exception is thrown by QueryEngine when dummy thread was interrupted.
     */
    public static final String QueryEngine_InterruptedException = "QueryEngine_InterruptedException";
    
    /**
     * This exception is thrown by InbandScanHandler when invokeScanner fails.
     */
    public static final String InbandScanHandler_invokeScannerFailure = "InbandScanHandler_invokeScannerFailure";

    /**
     * This exception is thrown by InbandScanHandler when getCallbacks fails.
     */
    public static final String InbandScanHandler_getCallbacksFailure = "InbandScanHandler_getCallbacksFailure";
    
    /**
     * This exception is thrown by InbandScanHandler when persist for IpTarget fails.
     */
    public static final String IpTarget_saveDatabaseError = "IpTarget_saveDatabaseError";

    /**
     * This exception is thrown by InbandScanHandler when persist for IpTarget fails.
     */
    public static final String IpTarget_deleteDatabaseError = "IpTarget_deleteDatabaseError";

    /**
     * This exception is thrown by InbandScanHandler when persist for IpTarget fails.
     */
    public static final String IpTarget_PersistError = "IpTarget_PersistError";

    /**
     * This exception is thrown by OutbandScanHandler when UnknownHostException found in Scanner.
     */
    public static final String OutbandScanHandler_UnknownHostException = "OutbandScanHandler_UnknownHostException";

    /**
     * This exception is thrown by OutbandScanHandler when OutbandScannerError found in Scanner.
     */
    public static final String OutbandScanHandler_OutbandScannerError = "OutbandScanHandler_OutbandScannerError";
    /**
     * This exception is thrown by OutbandScanHandler when callbackError found in Scanner.
     */
    public static final String OutbandScanHandler_callbackError = "OutbandScanHandler_callbackError";
    /**
     * This exception is thrown by OutbandScanHandler when MissingUniqueIdException found in Scanner.
     */
    public static final String OutbandScanHandler_MissingUniqueIdException = "OutbandScanHandler_MissingUniqueIdException";

    
    
    /**
     * This exception is thrown by Task when PersistError found in Scanner.
     */
    public static final String Task_PersistError = "Task_PersistError";

    /**
     * This exception is thrown by Task when persist fails.
     */
    public static final String Task_saveError = "Task_saveError";

    /**
     * This exception is thrown by AdvancedTopologyScanner when resolving for InterconnectElement to Port relation fails.
     */
    public static final String AdvancedTopologyScanner_setIeContainsPortXrefsFailed = "AdvancedTopologyScanner_setIeContainsPortXrefsFailed";

    /**
     * This exception is thrown by AdvancedTopologyScanner when TopolgoyXmlGenerator fails.
     */
    public static final String AdvancedTopolgyScanner_TopolgoyXmlGeneratorError = "AdvancedTopolgyScanner_TopolgoyXmlGeneratorError";

    /**
     * This exception is thrown by MibScanner when unableToCreateEntity found in Scanner.
     */
    public static final String Scanner_unableToCreateEntityException= "Scanner_unableToCreateEntityException";
    
    /**
     * This exception is thrown by MibScanner when SnmpUnknownHostException found in Scanner.
     */
    public static final String Scanner_SnmpUnknownHostException = "Scanner_SnmpUnknownHostException";

    /**
     * This exception is thrown by MibScanner when getSnmpServiceError found in Scanner.
     */
    public static final String Scanner_getSnmpServiceError = "Scanner_getSnmpServiceError";
    
    /**
     * This exception is thrown by EventGenerator when closes Publisher failed.
     */
    public static final String EventGenerator_closePublisherError = "EventGenerator_closePublisherError";
    
    /**
     * This exception is thrown by QueryEngine when can't compress data in the queryengine.
     */
    public static final String QueryEngine_compressDataException = "QueryEngine_compressDataException";
     
    /**
     * This exception is thrown by QueryEngine when can't uncompress data in the queryengine.
     */
    public static final String QueryEngine_uncompressDataException = "QueryEngine_uncompressDataException";
    
    /**
     * This info is thrown by AdvancedTopologyScanner when meet unidentified ports.
     */
    public static final String AdvancedTopologyScanner_unidentifiedPortRemoved = "AdvancedTopologyScanner_unidentifiedPortRemoved";
    
    /**
     * This exception is thrown by Scanner when retrieving data.
     */
    public static final String Scanner_retrieveDataError = "Scanner_retrieveDataError";
    
    /**
     * This exception is thrown by Scanner when persisting benchmark data.
     */
    public static final String Scanner_saveBenchmarkError = "Scanner_saveBenchmarkError";
    
    /**
     * This exception is thrown by Scanner when there is an error reading the benchmark file.
     */
    public static final String Scanner_readBenchmarkError = "Scanner_readBenchmarkError";
    
    /**
     * This exception is thrown by Scanner when there is an error decrypting a password. 
     */
    public static final String Scanner_errorDecryptingPassword = "Scanner_errorDecryptingPassword";
    
    /**
     * This exception is thrown by Scanner when the agent does not support FC-MGMT lookups. 
     */
    public static final String Scanner_noResponseFromFCMGMTMIB = "Scanner_noResponseFromFCMGMTMIB";
    
    /**
     *  This exception is thrown by QueryEngine while contacting license server.
     */
    public static final String QueryEngine_license = "QueryEngine_license";
    
    /**
     * This exception is thrown by QueryEngine while searchHost Operation fails
     */
    public static final String QueryEngine_invalidIPAddress = "QueryEngine_invalidIPAddress";
    
    /**
     * This exception is thrown by IPTarget while getTarget Operation fails
     */
    public static final String IpTarget_getTargetError =  "IpTarget_getTargetError";
    
    /**
     * This exception is thrown by IPTarget while getCapabilities Operation fails
     */
    public static final String IpTarget_getCapabilitiesError =  "IpTarget_getCapabilitiesError";
    
    /**
     * This exception is thrown by IPTarget while getTargets Operation fails
     */
    public static final String IpTarget_getTargetsError =  "IpTarget_getTargetsError";
    
    /**
     * This exception is thrown by QueryEngineEventReceiver while createSubscriber Operation fails
     */
    public static final String QueryEngineEventReceiver_createSubscriberError =  "QueryEngineEventReceiver_createSubscriberError";
    
    /**
     * This exception is thrown by Scheduler while getScheduler Operation fails
     */
    public static final String Scheduler_getScheduleError =  "Scheduler_getScheduleError";
    
    /**
     * This exception is thrown by QueryEngine while getActiveScanners Operation fails
     */
    public static final String QueryEngine_getActiveScannersError =  "QueryEngine_getActiveScannersError";
    
    /**
    * This exception is thrown by QueryEngine while getInactiveScanners Operation fails
     */
    public static final String QueryEngine_getInactiveScannersError =  "QueryEngine_getInactiveScannersError";
    
    /**
    * This exception is thrown by QueryEngine while scan Operation fails
     */
    public static final String QueryEngine_scanRcError =  "QueryEngine_scanRcError";
    
    /**
    * This exception is thrown by QueryEngine while scan Operation fails : NO SAN
     */
    public static final String QueryEngine_scanRcNoSan =  "QueryEngine_scanRcNoSan";
    
    /**
    * This exception is thrown by QueryEngine while scan Operation fails : NO HBA
     */
    public static final String QueryEngine_scanRcNoFcHba =  "QueryEngine_scanRcNoFcHba";
    
    /**
    * This exception is thrown by QueryEngine while scan Operation fails : NO SCSI HBA
     */
    public static final String QueryEngine_scanRcNoScsiFcHba =  "QueryEngine_scanRcNoScsiFcHba";
    
    /**
    * This exception is thrown by QueryEngine while scanning Operation fails
     */
    public static final String QueryEngine_ScannerOverlap =  "QueryEngine_ScannerOverlap";
    
    /**
     * This warning is thrown when an SNMP-managed agent does not support FC-MGMT lookups
     */
    public static final String Scanner_noResponseFromFCMGMTorCiscoMIB = "Scanner_noResponseFromFCMGMTorCiscoMIB";
    
    /**
     * This message is issued when an SNMP-managed agent is added.
     */
    public final static String IPAgentAdded = "IPAgentAdded";
    
    /**
     * This message is issued when an SNMP-managed agent is removed.
     */
    public final static String IPAgentRemoved = "IPAgentRemoved";

    /**
     * Called by ListResourceBundle to get the key and text pairs. The array is a static field, and
     * static fields are set when the class is initialized, before any instance exists. Declaring
     * it after this method therefore cannot make it return null.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call, not a copy. ListResourceBundle reads it
        // when the bundle is first used and keeps its own table, so later changes to this array do
        // not show in lookups.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS =
    {
        {QueryEngine_eventGeneratorStartError,
         "BTAQE1100E A Lek\u00E9rdez\u0151 alrendszer esem\u00E9ny-el\u0151\u00E1ll\u00EDt\u00F3j\u00E1nak ind\u00EDt\u00E1sa meghi\u00FAsult."},
        
        {QueryEngine_openDbError,
         "BTAQE1101E Az adatb\u00E1zis nem nyithat\u00F3 meg."},
        	
        {QueryEngine_closeDbError,
         "BTAQE1102E Az adatb\u00E1zis nem z\u00E1rhat\u00F3 be."},
        
        {QueryEngine_checkWirteAuthorityFailed,
         "BTAQE1104E A lek\u00E9rdez\u0151 alrendszer \u00EDr\u00E1s-jogosults\u00E1g ellen\u0151rz\u00E9se meghi\u00FAsult."},
        
        {QueryEngine_AuthenticationFailed,
         "BTAQE1105E A lek\u00E9rdez\u0151 alrendszer hiteles\u00EDt\u00E9s\u00E9nek ellen\u0151rz\u00E9se meghi\u00FAsult."},
        
        {QueryEngine_InterruptedException,
         "BTAQE1106E Az SANQueryEngine sz\u00E1l megszak\u00EDt\u00E1sra ker\u00FClt."},

        {InbandScanHandler_invokeScannerFailure,
         "BTAQE1107E Az InbandScanHandler \u00E1ltal a(z) {1} fel\u00FCgyelt hoszton tal\u00E1lhat\u00F3 {0} f\u0151utaskeres\u0151 ind\u00EDt\u00E1s\u00E1ra tett k\u00EDs\u00E9rlet meghi\u00FAsult."},

        {InbandScanHandler_getCallbacksFailure,
         "BTAQE1108E Az InbandScanHandler \u00E1ltal a(z) {1} fel\u00FCgyelt hoszton tal\u00E1lhat\u00F3 {0} f\u0151utaskeres\u0151 visszah\u00EDv\u00E1si inform\u00E1ci\u00F3inak megszerz\u00E9s\u00E9re tett k\u00EDs\u00E9rlet meghi\u00FAsult."},

        {IpTarget_saveDatabaseError,
         "BTAQE1109E Hiba l\u00E9pett fel, mik\u00F6zben a rendszer az IP c\u00E9lt megk\u00EDs\u00E9relte az adatb\u00E1zisba menteni."},

        {IpTarget_deleteDatabaseError,
         "BTAQE1110E Hiba l\u00E9pett fel, mik\u00F6zben a rendszer egy IP c\u00E9lt megk\u00EDs\u00E9relt az adatb\u00E1zisb\u00F3l t\u00F6r\u00F6lni."},

        {IpTarget_PersistError,
         "BTAQE1111E Hiba t\u00F6rt\u00E9nt, mik\u00F6zben a rendszer egy IP c\u00E9l inform\u00E1ci\u00F3it az adatb\u00E1zisb\u00F3l megk\u00EDs\u00E9relte lek\u00E9rdezni."},

        {OutbandScanHandler_UnknownHostException,
         "BTAQE1112E Egy s\u00E1von k\u00EDv\u00FCli keres\u00E9s sor\u00E1n a(z) {0} keres\u0151 \u00E1ltal a(z) {1} c\u00E9lg\u00E9p azonos\u00EDt\u00E1s\u00E1ra tett k\u00EDs\u00E9rlet sikertelen volt."},

        {OutbandScanHandler_OutbandScannerError,
         "BTAQE1113E A(z) {1} c\u00E9l {0} \u00E1ltali s\u00E1von k\u00EDv\u00FCli keres\u00E9s\u00E9nek ind\u00EDt\u00E1s\u00E1ra tett k\u00EDs\u00E9rlet sikertelen."},

        {OutbandScanHandler_callbackError,
         "BTAQE114E Az OutbandScannerHandler \u00E9rv\u00E9nytelen visszah\u00EDv\u00E1si inform\u00E1ci\u00F3kat fogadott a(z) {0} s\u00E1von k\u00EDv\u00FCli keres\u0151 {1} c\u00E9lj\u00E1n."},

        {OutbandScanHandler_MissingUniqueIdException,
         "BTAQE1115E A(z) {0} s\u00E1von k\u00EDv\u00FCli keres\u0151 a(z) {1} c\u00E9lon nem adott vissza SAN azonos\u00EDt\u00F3t."},
        
        {Task_PersistError,
         "BTAQE1116E Adatb\u00E1zis hib\u00E1k l\u00E9ptek fel a Feladatokon v\u00E9grehajtott lek\u00E9rdez\u00E9sek sor\u00E1n."},
        
        {Task_saveError,
         "BTAQE117E Adatb\u00E1zis hib\u00E1k l\u00E9ptek fel a feladat ment\u00E9se sor\u00E1n."},
        		
        {AdvancedTopologyScanner_setIeContainsPortXrefsFailed,
         "BTAQE1118E Hib\u00E1k l\u00E9ptek fel az InterconnectElement \u00E9s a Port viszony\u00E1nak felold\u00E1sa sor\u00E1n."},
        
        {AdvancedTopolgyScanner_TopolgoyXmlGeneratorError,
         "BTAQE1119E Hib\u00E1k l\u00E9ptek fel a Topol\u00F3gia XML el\u0151\u00E1ll\u00EDt\u00F3ban."},
        
        {Scanner_unableToCreateEntityException,
         "BTAQE1120E Hib\u00E1k t\u00F6rt\u00E9ntek az entit\u00E1s l\u00E9trehoz\u00E1sa sor\u00E1n."},
        
        {Scanner_SnmpUnknownHostException,
         "BTAQE1121E \u00C9rv\u00E9nytelen c\u00E9lg\u00E9p IP c\u00EDm."},
        
        {Scanner_getSnmpServiceError,
         "BTAQE1122E Az SNMP szolg\u00E1ltat\u00E1s-proxy lek\u00E9rdez\u00E9se meghi\u00FAsult."},
        		
        {EventGenerator_closePublisherError,
         "BTAQE1123E Az esem\u00E9nykiad\u00F3 bez\u00E1r\u00E1sa sikertelen."},
        	
        {QueryEngine_compressDataException,
         "BTAQE1124E A keres\u0151 eredm\u00E9nyei I/O kiv\u00E9tel miatt nem t\u00F6m\u00F6r\u00EDthet\u0151k: java."},
        	
        {QueryEngine_uncompressDataException,
         "BTAQE1125E A keres\u0151 eredm\u00E9nyei I/O kiv\u00E9tel miatt nem csomagolhat\u00F3k ki: java."},

        {AdvancedTopologyScanner_unidentifiedPortRemoved,
         "BTAQE1126I Egy ismeretlen port elt\u00E1vol\u00EDt\u00E1sra ker\u00FClt a keres\u00E9si adatok k\u00F6z\u00FCl."},            
        
        {Scanner_retrieveDataError,
         "BTAQE1127E Egy s\u00E1von k\u00EDv\u00FCli keres\u00E9s nem mentette a keres\u00E9si adatokat."},        
        
        {Scanner_saveBenchmarkError,
         "BTAQE1128E Egy s\u00E1von k\u00EDv\u00FCli keres\u0151 \u00E1ltal a keres\u00E9si adatok - teljes\u00EDtm\u00E9ny-\u00F6sszehasonl\u00EDt\u00E1si c\u00E9lb\u00F3l v\u00E9gzett - ment\u00E9s\u00E9re tett k\u00EDs\u00E9rlet meghi\u00FAsult."},
        
        {Scanner_readBenchmarkError,
         "BTAQE1129E Egy s\u00E1von k\u00EDv\u00FCli keres\u0151 \u00E1ltal az el\u0151z\u0151 keres\u00E9s sor\u00E1n elmentett {0} teljes\u00EDtm\u00E9nym\u00E9r\u00E9si f\u00E1jl olvas\u00E1s\u00E1ra tett k\u00EDs\u00E9rlet meghi\u00FAsult."},

        {Scanner_errorDecryptingPassword,
         "BTAQE1130E Egy s\u00E1von k\u00EDv\u00FCli keres\u0151 \u00E1ltal a(z) {0} c\u00E9lhoz tartoz\u00F3 jelsz\u00F3 felt\u00F6r\u00E9s\u00E9re tett k\u00EDs\u00E9rlet meghi\u00FAsult."},   
        
        {Scanner_noResponseFromFCMGMTMIB,
         "BTAQE1134I A s\u00E1von k\u00EDv\u00FCli \u00FCgyn\u00F6k {0} c\u00E9lc\u00EDme nem v\u00E1laszol a Sz\u00E1loptikai MIB (r\u00E9gi nev\u00E9n Fibre Alliance MIB) lek\u00E9rdez\u00E9sekre."},        		
        
        {QueryEngine_license,
         "BTAQE1135E A licenckiszolg\u00E1l\u00F3t\u00F3l a licenc\u00E1llapot nem k\u00E9rdezhet\u0151 le."},        		

        {QueryEngine_invalidIPAddress,
         "BTAQE1136E A lek\u00E9rdez\u0151 alrendszer nem tud \u00E9rv\u00E9nyes IP c\u00EDmet szerezni a(z) {0} hoszt sz\u00E1m\u00E1ra."},        		

        {IpTarget_getTargetError,
         "BTAQE1137E A lek\u00E9rdez\u0151 alrendszer nem tudta lek\u00E9rdezni az adatb\u00E1zisb\u00F3l a(z) {0} c\u00E9lgazd\u00E1ra vonatkoz\u00F3 inform\u00E1ci\u00F3kat."},        		

        {IpTarget_getCapabilitiesError,
         "BTAQE1138E A lek\u00E9rdez\u0151 alrendszer nem tudta lek\u00E9rdezni az adatb\u00E1zisb\u00F3l a(z) {0} c\u00E9lgazd\u00E1ra vonatkoz\u00F3 k\u00E9pess\u00E9g-inform\u00E1ci\u00F3kat."},        		

        {IpTarget_getTargetsError,
         "BTAQE1139E A lek\u00E9rdez\u0151 alrendszer nem tudta lek\u00E9rdezni az adatb\u00E1zisb\u00F3l az \u00F6sszes ismert c\u00E9lgazd\u00E1ra vonatkoz\u00F3 inform\u00E1ci\u00F3kat."},        		

        {QueryEngineEventReceiver_createSubscriberError,
         "BTAQE1140E Hiba egy esem\u00E9ny-el\u0151fizet\u0151 l\u00E9trehoz\u00E1sa sor\u00E1n."},        		

        {Scheduler_getScheduleError,
         "BTAQE1141E A lek\u00E9rdez\u0151 alrendszer nem tudta lek\u00E9rdezni az adatb\u00E1zisb\u00F3l az \u00FCtemezett keres\u00E9sre vonatkoz\u00F3 inform\u00E1ci\u00F3kat."},        		

        {QueryEngine_getActiveScannersError,
         "BTAQE1142E A lek\u00E9rdez\u0151 alrendszer nem tudta lek\u00E9rdezni az adatb\u00E1zisb\u00F3l az akt\u00EDv keres\u0151k list\u00E1j\u00E1t."},        		

        {QueryEngine_getInactiveScannersError,
        		"BTAQE1143E A lek\u00E9rdez\u0151 alrendszer nem tudta lek\u00E9rdezni az adatb\u00E1zisb\u00F3l az inakt\u00EDv keres\u0151k list\u00E1j\u00E1t."},        		

        {QueryEngine_scanRcError,
         "BTAQE1144E Hiba t\u00F6rt\u00E9nt, mik\u00F6zben a rendszer a(z) {0} elemz\u0151t megk\u00EDs\u00E9relte IBM Tivoli Storage Productivity Center for Fabric {1} fel\u00FCgyelt hosztg\u00E9p\u00E9n futtatni."},        		

        {QueryEngine_scanRcNoSan,
        		"BTAQE1145E Az IBM Tivoli Storage Productivity Center for Fabric {1} fel\u00FCgyelt hosztg\u00E9p\u00E9n fut\u00F3 {0} elemz\u0151 nem tal\u00E1lt h\u00E1l\u00F3zati t\u00E1rter\u00FCletet (SAN)."},

        {QueryEngine_scanRcNoFcHba,
        		"BTAQE1146E Az IBM Tivoli Storage Productivity Center for Fabric {1} fel\u00FCgyelt hosztg\u00E9p\u00E9n fut\u00F3 {0} elemz\u0151je nem tal\u00E1lt HBA adaptert."},

        {QueryEngine_scanRcNoScsiFcHba,
        		"BTAQE1147E Az IBM Tivoli Storage Productivity Center for Fabric {1} fel\u00FCgyelt hosztg\u00E9p\u00E9n fut\u00F3 {0} elemz\u0151je nem tal\u00E1lt SCSI HBA adaptert."},

    {QueryEngine_ScannerOverlap,
		"BTAQE1149E Az IBM Tivoli Storage Productivity Center for Fabric {1} fel\u00FCgyelt hosztg\u00E9p\u00E9n tal\u00E1lhat\u00F3 {0} elemz\u0151j\u00E9n \u00E1tfed\u00E9si helyzet l\u00E9pett fel."},

	{Scanner_noResponseFromFCMGMTorCiscoMIB,
		"BTAQE1150I A s\u00E1von k\u00EDv\u00FCli \u00FCgyn\u00F6k {0} c\u00E9lc\u00EDme nem t\u00E1mogatja az SNMP sz\u00E1loptikai MIB (r\u00E9gi nev\u00E9n Fibre Alliance MIB) b\u00E1zison kereszt\u00FCli topol\u00F3gia-felfedez\u00E9st, illetve a Cisco VSAN MIB lek\u00E9rdez\u00E9seket."},	  
	  
	{IPAgentAdded,
		"BTAQE1151I A(z) {0} c\u00E9lc\u00EDmmel rendelkez\u0151 s\u00E1von k\u00EDv\u00FCli \u00FCgyn\u00F6k felv\u00E9telre ker\u00FClt."},

	  
	{IPAgentRemoved,
	  "BTAQE1152I A(z) {0} c\u00E9lc\u00EDmmel rendelkez\u0151 s\u00E1von k\u00EDv\u00FCli \u00FCgyn\u00F6k el lett t\u00E1vol\u00EDtva."}
    };
}
