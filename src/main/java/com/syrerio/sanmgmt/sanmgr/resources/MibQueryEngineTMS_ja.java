/*
 * Supplies Japanese-locale message texts for a query engine, its scan handlers, scanners, targets,
 * tasks and event parts as a java.util.ListResourceBundle. Each key constant holds its own
 * identifier as its value. CONTENTS pairs each of those keys with one text that starts with a
 * message code and may hold java.text.MessageFormat placeholders {0} and {1}.
 * ResourceBundle.getBundle picks this class by its _ja suffix for a Japanese locale, reads
 * getContents to build its lookup map, and then answers getString from that map. Keys missing here
 * are looked up in the bundle's parents, if any.
 */
package com.syrerio.sanmgmt.sanmgr.resources;

import java.util.ListResourceBundle;

/**
 * Only the _ja suffix of the class name carries the locale, because ResourceBundle.getBundle
 * builds candidate class names from the base name plus the locale. Renaming the class or dropping
 * the suffix means it is no longer found for Japanese.
 */
public class MibQueryEngineTMS_ja  extends ListResourceBundle {

    /**
     * A plain string constant that is not a key in CONTENTS. Calling getString with it throws
     * MissingResourceException unless a parent bundle defines it.
     */
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.sanmgr.resources.MibQueryEngineTMS_ja";

    /**
     *  resource keys
     */

    // QueryEngine resource key
    public static final String QueryEngine_eventGeneratorStartError   = "QueryEngine_eventGeneratorStartError";
    /**
     * Each key's value equals its field name, and lookup uses the value. These are compile-time
     * constants, so code that uses them gets the value inlined at compile time. Changing a value
     * therefore also means recompiling that code, and the value must match the first element of
     * its row in CONTENTS.
     */
    public static final String QueryEngine_openDbError                = "QueryEngine_openDbError";
    public static final String QueryEngine_closeDbError               = "QueryEngine_closeDbError";
    public static final String QueryEngine_checkWirteAuthorityFailed  = "QueryEngine_checkWirteAuthorityFailed";
    public static final String QueryEngine_AuthenticationFailed       = "QueryEngine_AuthenticationFailed";
    public static final String QueryEngine_InterruptedException       = "QueryEngine_InterruptedException";

    // InbandScanHandler resource key
    public static final String InbandScanHandler_invokeScannerFailure  = "InbandScanHandler_invokeScannerFailure";
    /**
     * The texts for both InbandScanHandler keys use {0} and {1}, but place {1} first.
     * MessageFormat picks arguments by index, not by where they sit in the text, so arguments are
     * passed in index order whatever the word order.
     */
    public static final String InbandScanHandler_getCallbacksFailure   = "InbandScanHandler_getCallbacksFailure";

    // IpTarget resource key
    public static final String IpTarget_saveDatabaseError    = "IpTarget_saveDatabaseError";
    /**
     * The three IpTarget keys above have texts with no placeholders. MessageFormat.format ignores
     * any arguments supplied for them, and the returned text is the stored text unchanged.
     */
    public static final String IpTarget_deleteDatabaseError  = "IpTarget_deleteDatabaseError";
    public static final String IpTarget_PersistError         = "IpTarget_PersistError";

    // OutbandScanHandler resource key
    public static final String OutbandScanHandler_UnknownHostException    = "OutbandScanHandler_UnknownHostException";
    /**
     * Each of the four OutbandScanHandler texts uses both {0} and {1}, so formatting them needs at
     * least two arguments. With only one argument, MessageFormat leaves the literal {1} in the
     * output.
     */
    public static final String OutbandScanHandler_OutbandScannerError     = "OutbandScanHandler_OutbandScannerError";
    public static final String OutbandScanHandler_callbackError              = "OutbandScanHandler_callbackError";
    public static final String OutbandScanHandler_MissingUniqueIdException   = "OutbandScanHandler_MissingUniqueIdException";

    // Task resource key
    public static final String Task_PersistError = "Task_PersistError";
    /**
     * The two Task texts have no placeholders. Their message codes, like all others in CONTENTS,
     * are only part of the text and play no role in lookup.
     */
    public static final String Task_saveError    = "Task_saveError";

    // AdvancedTopologyScanner resource key
    public static final String AdvancedTopologyScanner_setIeContainsPortXrefsFailed = "AdvancedTopologyScanner_setIeContainsPortXrefsFailed";

    // TopolgyScanner resource key
    public static final String AdvancedTopolgyScanner_TopolgoyXmlGeneratorError = "AdvancedTopolgyScanner_TopolgoyXmlGeneratorError";

    // Scanner resource key
    public static final String Scanner_unableToCreateEntityException       = "Scanner_unableToCreateEntityException";
    /**
     * The text for this key has no placeholder, while the neighbouring unableToCreateEntity and
     * getSnmpService texts have none either. Any argument passed with these three is unused.
     */
    public static final String Scanner_SnmpUnknownHostException       = "Scanner_SnmpUnknownHostException";
    public static final String Scanner_getSnmpServiceError         = "Scanner_getSnmpServiceError";

    // EventGenerator reosurce key
    public static final String EventGenerator_closePublisherError    = "EventGenerator_closePublisherError";

    /**
     * Both compress texts are fixed strings with no placeholders. Exception details given as
     * arguments do not appear in the formatted message.
     */
    public static final String QueryEngine_compressDataException   = "QueryEngine_compressDataException";
    public static final String QueryEngine_uncompressDataException = "QueryEngine_uncompressDataException";
    public static final String AdvancedTopologyScanner_unidentifiedPortRemoved = "AdvancedTopologyScanner_unidentifiedPortRemoved";

    /**
     * The retrieveData and saveBenchmark texts have no placeholders. The readBenchmark,
     * errorDecryptingPassword and noResponseFromFCMGMTMIB texts each take one argument as {0}.
     */
    public static final String Scanner_retrieveDataError = "Scanner_retrieveDataError";
    public static final String Scanner_saveBenchmarkError = "Scanner_saveBenchmarkError";
    public static final String Scanner_readBenchmarkError = "Scanner_readBenchmarkError";
    public static final String Scanner_errorDecryptingPassword = "Scanner_errorDecryptingPassword";
    public static final String Scanner_noResponseFromFCMGMTMIB = "Scanner_noResponseFromFCMGMTMIB";

    /**
     * The license text has no placeholders and is returned as stored.
     */
    public static final String QueryEngine_license = "QueryEngine_license";

    /**
     * The invalidIPAddress, getTarget and getCapabilities texts each take one argument as {0}. The
     * getTargets text has no placeholder, so it differs from the single-target key just above it.
     */
    public static final String QueryEngine_invalidIPAddress = "QueryEngine_invalidIPAddress";
    public static final String IpTarget_getTargetError = "IpTarget_getTargetError";
    public static final String IpTarget_getCapabilitiesError = "IpTarget_getCapabilitiesError";
    public static final String IpTarget_getTargetsError = "IpTarget_getTargetsError";
    /**
     * None of the texts for this key or the three that follow has a placeholder, so each is used
     * exactly as stored.
     */
    public static final String QueryEngineEventReceiver_createSubscriberError = "QueryEngineEventReceiver_createSubscriberError";
    public static final String Scheduler_getScheduleError = "Scheduler_getScheduleError";
    public static final String QueryEngine_getActiveScannersError = "QueryEngine_getActiveScannersError";
    public static final String QueryEngine_getInactiveScannersError = "QueryEngine_getInactiveScannersError";
    
	/**
	 * Each text from here through ScannerOverlap uses {1} before {0}. For example,
	 * MessageFormat.format(text, "A", "B") on the scanRcError text puts B at the earlier position
	 * and A at the later one. B therefore appears first in the output, even though A is argument
	 * 0.
	 */
	public static final String QueryEngine_scanRcError = "QueryEngine_scanRcError";
	public static final String QueryEngine_scanRcNoSan = "QueryEngine_scanRcNoSan";
	public static final String QueryEngine_scanRcNoFcHba = "QueryEngine_scanRcNoFcHba";
	public static final String QueryEngine_scanRcNoScsiFcHba = "QueryEngine_scanRcNoScsiFcHba";
	public static final String QueryEngine_ScannerOverlap = "QueryEngine_ScannerOverlap";
	/**
	 * Its text takes one argument as {0}. It is separate from Scanner_noResponseFromFCMGMTMIB,
	 * which has its own code and text, and the two keys are looked up independently.
	 */
	public static final String Scanner_noResponseFromFCMGMTorCiscoMIB = "Scanner_noResponseFromFCMGMTorCiscoMIB";

	/**
	 * Unlike the other keys, these two carry no component prefix in their names. Their texts each
	 * take one argument as {0}.
	 */
	public static final String IPAgentAdded = "IPAgentAdded";
	public static final String IPAgentRemoved = "IPAgentRemoved";

    /**
     * Gives ListResourceBundle the key/text table. The bundle reads this table once to fill its
     * lookup map, and does so on the first lookup rather than at construction. Every row must have
     * a non-null String key and a non-null value, or that first lookup throws
     * NullPointerException. If a key appeared twice, the later row would replace the earlier one
     * in the map.
     */
    public Object[][] getContents() {
	// Returns the shared static array itself, not a new array per call, so every instance of this
	// bundle sees the same rows.
	return CONTENTS;
    }


    /**
     * Each row is {key, text}, and row order does not matter for lookup. getString returns the
     * text with {0} and {1} left in place, and substitution happens only when the text is passed
     * through MessageFormat. None of the texts contains a single quote, which MessageFormat would
     * treat as the start of quoted, unformatted text, so new text must double any apostrophe. The
     * key constants are compile-time constants, so this array may refer to them no matter where
     * they are declared, and it is filled during class initialization, before getContents can run.
     */
    private static final Object[][] CONTENTS = {
                                                   {QueryEngine_eventGeneratorStartError,
                                                    "BTAQE1100E Query Engine Event Generator \u3092\u958b\u59cb\u3067\u304d\u307e\u305b\u3093\u3002"},
						   {QueryEngine_openDbError,
						    "BTAQE1101E \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u30aa\u30fc\u30d7\u30f3\u3067\u304d\u307e\u305b\u3093\u3002"},
						   {QueryEngine_closeDbError,
						    "BTAQE1102E \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u30af\u30ed\u30fc\u30ba\u3067\u304d\u307e\u305b\u3093\u3002"},
						   {QueryEngine_checkWirteAuthorityFailed,
						    "BTAQE1104E \u7167\u4f1a\u30a8\u30f3\u30b8\u30f3\u306e\u30c1\u30a7\u30c3\u30af\u66f8\u304d\u8fbc\u307f\u6a29\u9650 \u3067\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
						   {QueryEngine_AuthenticationFailed,
						    "BTAQE1105E QueryEngine \u8a8d\u8a3c\u306e\u30c1\u30a7\u30c3\u30af\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
						   {QueryEngine_InterruptedException,
						    "BTAQE1106E SANQueryEngine \u30b9\u30ec\u30c3\u30c9\u304c\u5272\u308a\u8fbc\u307f\u3092\u53d7\u3051\u307e\u3057\u305f\u3002"},
						   {InbandScanHandler_invokeScannerFailure,
						    "BTAQE1107E InbandScanHandler \u306f\u7ba1\u7406\u5bfe\u8c61\u30db\u30b9\u30c8 {1} \u3067\u306e InbandScanner {0} \u306e\u958b\u59cb\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
						   {InbandScanHandler_getCallbacksFailure,
						    "BTAQE1108E InbandScanHandler \u306f \u7ba1\u7406\u5bfe\u8c61\u30db\u30b9\u30c8 {1} \u3067\u306e InbandScanner {0} \u306b\u95a2\u3059\u308b\u30b3\u30fc\u30eb\u30d0\u30c3\u30af\u60c5\u5831\u306e\u5165\u624b\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
						   {IpTarget_saveDatabaseError,
						    "BTAQE1109E \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b IP \u30bf\u30fc\u30b2\u30c3\u30c8\u3092 \u4fdd\u5b58\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
						   {IpTarget_deleteDatabaseError,
						    "BTAQE1110E \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089 IP \u30bf\u30fc\u30b2\u30c3\u30c8\u3092\u524a\u9664\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
						   {IpTarget_PersistError,
						    "BTAQE1111E \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089 IP \u30bf\u30fc\u30b2\u30c3\u30c8\u60c5\u5831\u306e \u7167\u4f1a\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
						   {OutbandScanHandler_UnknownHostException,
						    "BTAQE1112E \u30a2\u30a6\u30c8\u30d0\u30f3\u30c9\u30fb\u30b9\u30ad\u30e3\u30f3\u4e2d\u306b\u3001 \u30b9\u30ad\u30e3\u30ca\u30fc {0} \u304c \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30db\u30b9\u30c8 {1} \u3092\u8b58\u5225\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
						   {OutbandScanHandler_OutbandScannerError,
						    "BTAQE1113E \u30a2\u30a6\u30c8\u30d0\u30f3\u30c9\u30fb\u30b9\u30ad\u30e3\u30f3 {0} \u3092 \u30bf\u30fc\u30b2\u30c3\u30c8 {1} \u3067\u8d77\u52d5\u3067\u304d\u307e\u305b\u3093\u3002"},
						   {OutbandScanHandler_callbackError,
						    "BTAQE114E OutbandScannerHandler \u306f\u30bf\u30fc\u30b2\u30c3\u30c8 {1} \u3067 \u30a2\u30a6\u30c8\u30d0\u30f3\u30c9\u30fb\u30b9\u30ad\u30e3\u30ca\u30fc {0} \u306b\u95a2\u3059\u308b\u7121\u52b9\u306a\u30b3\u30fc\u30eb\u30d0\u30c3\u30af\u60c5\u5831\u3092\u53d7\u3051\u53d6\u308a\u307e\u3057\u305f\u3002"},
						   {OutbandScanHandler_MissingUniqueIdException,
						    "BTAQE1115E \u30a2\u30a6\u30c8\u30d0\u30f3\u30c9\u30fb\u30b9\u30ad\u30e3\u30ca\u30fc {0} \u304c SAN ID \u3092\u30bf\u30fc\u30b2\u30c3\u30c8 {1} \u306b\u623b\u3057\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
						   {Task_PersistError,
						    "BTAQE1116E \u30bf\u30b9\u30af\u3067\u306e\u7167\u4f1a\u306e\u5b9f\u884c\u4e2d\u306b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
						   {Task_saveError,
						    "BTAQE117E \u30bf\u30b9\u30af\u306e\u4fdd\u7ba1\u4e2d\u306b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
						   {AdvancedTopologyScanner_setIeContainsPortXrefsFailed,
						    "BTAQE1118E InterconnectElement \u3068\u30dd\u30fc\u30c8\u306e\u95a2\u4fc2\u306e\u89e3\u6c7a\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
						   {AdvancedTopolgyScanner_TopolgoyXmlGeneratorError,
						    "BTAQE1119E \u30c8\u30dd\u30ed\u30b8\u30fc XML \u751f\u6210\u30d7\u30ed\u30b0\u30e9\u30e0 \u306e\u30a8\u30e9\u30fc\u3067\u3059\u3002"},
						   {Scanner_unableToCreateEntityException,
						    "BTAQE1120E \u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u306e\u4f5c\u6210\u4e2d\u306b \u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
						   {Scanner_SnmpUnknownHostException,
						    "BTAQE1121E \u7121\u52b9\u306a\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30db\u30b9\u30c8\u306e IP \u30a2\u30c9\u30ec\u30b9\u3067\u3059\u3002"},
						   {Scanner_getSnmpServiceError,
						    "BTAQE1122E SNMP \u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30ad\u30b7\u30fc\u306e\u5165\u624b\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
						   {EventGenerator_closePublisherError,
						    "BTAQE1123E \u30a4\u30d9\u30f3\u30c8\u30fb\u30d1\u30d6\u30ea\u30c3\u30b7\u30e3\u30fc\u3092\u30af\u30ed\u30fc\u30ba\u3067\u304d\u307e\u305b\u3093\u3002"},
						   {QueryEngine_compressDataException,
						    "BTAQE1124E IOException java \u306e\u305f\u3081\u306b\u30b9\u30ad\u30e3\u30ca\u30fc\u7d50\u679c\u3092\u5727\u7e2e\u3067\u304d\u307e\u305b\u3093\u3002"},
						   {QueryEngine_uncompressDataException,
						    "BTAQE1125E IOException: java \u306e\u305f\u3081\u306b\u30b9\u30ad\u30e3\u30ca\u30fc\u7d50\u679c\u3092\u5727\u7e2e\u89e3\u9664\u3067\u304d\u307e\u305b\u3093\u3002"},
						   {AdvancedTopologyScanner_unidentifiedPortRemoved,
						    "BTAQE1126I \u30b9\u30ad\u30e3\u30f3\u30fb\u30c7\u30fc\u30bf\u304b\u3089\u672a\u8b58\u5225\u30dd\u30fc\u30c8\u304c\u9664\u53bb\u3055\u308c\u307e\u3057\u305f\u3002"},
						   {Scanner_retrieveDataError,
						    "BTAQE1127E \u30a2\u30a6\u30c8\u30d0\u30f3\u30c9\u30fb\u30b9\u30ad\u30e3\u30ca\u30fc\u304c\u30b9\u30ad\u30e3\u30f3\u30fb\u30c7\u30fc\u30bf\u306e\u53d6\u308a\u8fbc\u307f\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
						   {Scanner_saveBenchmarkError,
						    "BTAQE1128E \u30a2\u30a6\u30c8\u30d0\u30f3\u30c9\u30fb\u30b9\u30ad\u30e3\u30ca\u30fc\u304c\u3001\u30d9\u30f3\u30c1\u30de\u30fc\u30af\u6bd4\u8f03\u7528\u306e\u30b9\u30ad\u30e3\u30f3\u30fb\u30c7\u30fc\u30bf\u306e\u4fdd\u7ba1\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
						   {Scanner_readBenchmarkError,
						    "BTAQE1129E \u30a2\u30a6\u30c8\u30d0\u30f3\u30c9\u30fb\u30b9\u30ad\u30e3\u30ca\u30fc\u304c\u3001\u76f4\u524d\u306e\u30b9\u30ad\u30e3\u30f3\u3067\u4fdd\u7ba1\u3055\u308c\u305f\u30d9\u30f3\u30c1\u30de\u30fc\u30af\u30fb\u30d5\u30a1\u30a4\u30eb {0} \u306e\u8aad\u307f\u53d6\u308a\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
						   {Scanner_errorDecryptingPassword,
						    "BTAQE1130E \u30a2\u30a6\u30c8\u30d0\u30f3\u30c9\u30fb\u30b9\u30ad\u30e3\u30ca\u30fc\u304c\u30bf\u30fc\u30b2\u30c3\u30c8 {0} \u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u5fa9\u53f7\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
						   {Scanner_noResponseFromFCMGMTMIB,
						    "BTAQE1134I \u30a2\u30a6\u30c8\u30d0\u30f3\u30c9\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9 {0} \u304c\u30d5\u30a1\u30a4\u30d0\u30fc\u30fb\u30c1\u30e3\u30cd\u30eb MIB (\u4ee5\u524d\u306f\u30d5\u30a1\u30a4\u30d0\u30fc\u30fb\u30a2\u30e9\u30a4\u30a2\u30f3\u30b9 MIB \u3068\u547c\u3070\u308c\u3066\u3044\u305f\u3082\u306e) \u7167\u4f1a\u306b\u5fdc\u7b54\u3057\u307e\u305b\u3093\u3002"},
						   {QueryEngine_license,
						    "BTAQE1135E \u30e9\u30a4\u30bb\u30f3\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u304b\u3089\u30e9\u30a4\u30bb\u30f3\u30b9\u72b6\u614b\u3092\u5165\u624b\u3067\u304d\u307e\u305b\u3093\u3002"},
						   {QueryEngine_invalidIPAddress,
						    "BTAQE1136E \u7167\u4f1a\u30a8\u30f3\u30b8\u30f3\u304c\u30db\u30b9\u30c8 {0} \u306e\u6709\u52b9\u306a IP \u30a2\u30c9\u30ec\u30b9\u3092\u5165\u624b\u3067\u304d\u307e\u305b\u3093\u3002"},
                                                   {IpTarget_getTargetError,
						    "BTAQE1137E \u7167\u4f1a\u30a8\u30f3\u30b8\u30f3\u304c \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30db\u30b9\u30c8 {0} \u306e\u60c5\u5831\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089 \u5165\u624b\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
						   {IpTarget_getCapabilitiesError,
						    "BTAQE1138E \u7167\u4f1a\u30a8\u30f3\u30b8\u30f3\u304c\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30db\u30b9\u30c8 {0} \u306e\u80fd\u529b\u60c5\u5831\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u5165\u624b\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
						   {IpTarget_getTargetsError,
						    "BTAQE1139E \u7167\u4f1a\u30a8\u30f3\u30b8\u30f3\u304c\u3059\u3079\u3066\u306e\u4e0d\u660e\u306a\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30db\u30b9\u30c8\u306e\u60c5\u5831\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u5165\u624b\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
						   {QueryEngineEventReceiver_createSubscriberError,
						    "BTAQE1140E \u30a4\u30d9\u30f3\u30c8\u30fb\u30b5\u30d6\u30b9\u30af\u30e9\u30a4\u30d0\u30fc\u306e\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u3002"},
						   {Scheduler_getScheduleError,
						    "BTAQE1141E \u7167\u4f1a\u30a8\u30f3\u30b8\u30f3\u304c\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u6e08\u307f\u30b9\u30ad\u30e3\u30f3\u60c5\u5831\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u5165\u624b\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
						   {QueryEngine_getActiveScannersError,
						    "BTAQE1142E \u7167\u4f1a\u30a8\u30f3\u30b8\u30f3\u304c\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30b9\u30ad\u30e3\u30ca\u30fc\u306e\u30ea\u30b9\u30c8\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u5165\u624b\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
						   {QueryEngine_getInactiveScannersError,
						    "BTAQE1143E \u7167\u4f1a\u30a8\u30f3\u30b8\u30f3\u304c\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30b9\u30ad\u30e3\u30ca\u30fc\u306e\u30ea\u30b9\u30c8\u3092\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u5165\u624b\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
						   {QueryEngine_scanRcError,
						    "BTAQE1144E IBM Tivoli Storage Productivity Center \u306e Fabric \u7ba1\u7406\u5bfe\u8c61\u30db\u30b9\u30c8 {1} \u306b\u5bfe\u3057\u3066 {0} \u30b9\u30ad\u30e3\u30ca\u30fc\u3092\u5b9f\u884c\u3057\u3088\u3046\u3068\u3057\u3066\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
						   {QueryEngine_scanRcNoSan,
						    "BTAQE1145E IBM Tivoli Storage Productivity Center for Fabric \u7ba1\u7406\u5bfe\u8c61\u30db\u30b9\u30c8 {1} \u3067\u5b9f\u884c\u4e2d\u306e {0} \u30b9\u30ad\u30e3\u30ca\u30fc\u304c SAN \u3092\u691c\u51fa\u3057\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
						   {QueryEngine_scanRcNoFcHba,
						    "BTAQE1146E IBM Tivoli Storage Productivity Center for Fabric \u7ba1\u7406\u5bfe\u8c61\u30db\u30b9\u30c8 {1} \u3067\u5b9f\u884c\u4e2d\u306e {0} \u30b9\u30ad\u30e3\u30ca\u30fc\u304c \u30db\u30b9\u30c8\u30fb\u30d9\u30fc\u30b9\u30fb\u30a2\u30c0\u30d7\u30bf\u30fc (HBA) \u3092 \u691c\u51fa\u3057\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
						   {QueryEngine_scanRcNoScsiFcHba,
						    "BTAQE1147E IBM Tivoli Storage Productivity Center for Fabric \u7ba1\u7406\u5bfe\u8c61\u30db\u30b9\u30c8 {1} \u3067\u5b9f\u884c\u4e2d\u306e {0} \u30b9\u30ad\u30e3\u30ca\u30fc\u304c SCSI \u30db\u30b9\u30c8\u30fb\u30d9\u30fc\u30b9\u30fb\u30a2\u30c0\u30d7\u30bf\u30fc (HBA) \u3092\u691c\u51fa\u3057\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
						   {QueryEngine_ScannerOverlap,
						    "BTAQE1149E IBM Tivoli Storage Productivity Center for Fabric \u7ba1\u7406\u5bfe\u8c61\u30db\u30b9\u30c8 {1} \u306e {0} \u306b\u30b9\u30ad\u30e3\u30ca\u30fc\u306e\u30aa\u30fc\u30d0\u30fc\u30e9\u30c3\u30d7\u72b6\u614b\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
						   {Scanner_noResponseFromFCMGMTorCiscoMIB,
						    "BTAQE1150I \u30a2\u30a6\u30c8\u30d0\u30f3\u30c9\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9 {0} \u306f\u3001 SNMP \u30d5\u30a1\u30a4\u30d0\u30fc\u30fb\u30c1\u30e3\u30cd\u30eb MIB (\u4ee5\u524d\u306f\u30d5\u30a1\u30a4\u30d0\u30fc\u30fb\u30a2\u30e9\u30a4\u30a2\u30f3\u30b9 MIB \u3068\u547c\u3070\u308c\u3066\u3044\u305f\u3082\u306e) \u7167\u4f1a\u3001\u307e\u305f\u306f Cisco VSAN MIB \u7167\u4f1a\u3092 \u4f7f\u7528\u3057\u305f\u30c8\u30dd\u30ed\u30b8\u30fc\u30fb\u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc\u306f\u30b5\u30dd\u30fc\u30c8\u3057\u307e\u305b\u3093\u3002"},
						   {IPAgentAdded,
						    "BTAQE1151I \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9 {0} \u306e\u30a2\u30a6\u30c8\u30d0\u30f3\u30c9\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u8ffd\u52a0\u3055\u308c\u307e\u3057\u305f\u3002"},
						   {IPAgentRemoved,
						    "BTAQE1152I \u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a2\u30c9\u30ec\u30b9 {0} \u306e\u30a2\u30a6\u30c8\u30d0\u30f3\u30c9\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u9664\u53bb\u3055\u308c\u307e\u3057\u305f\u3002"},
                                               };
}
