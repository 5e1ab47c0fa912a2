/*
 * Supplies zh_CN-locale message text for the query engine and its scanners as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle finds this class by appending the locale
 * suffix to the base name, so it is chosen when the requested locale is Simplified Chinese for
 * China. Each public String constant below is a lookup key, and the contents table pairs each key
 * with one message: a message ID followed by translated text. Callers pass a key to getString. The
 * {0} and {1} markers follow java.text.MessageFormat syntax and stay literal unless the caller
 * formats the returned text. getContents hands the static table to the bundle machinery, which
 * builds its lookup map from it before the first lookup.
 */
package com.syrerio.sanmgmt.sanmgr.resources;

import java.util.ListResourceBundle;

/**
 * The class name must remain the base name plus _zh_CN, because getBundle locates locale variants
 * by that suffix. If the name changes, zh_CN requests fall back to a parent bundle such as a _zh
 * or base variant, if one exists. getBundle also instantiates the class reflectively through the
 * implicit public no-argument constructor, so adding only constructors that take arguments would
 * stop the bundle from loading.
 */
public class MibQueryEngineTMS_zh_CN
    extends ListResourceBundle
{
    public final static String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    public final static String CLASS_NAME = "com.syrerio.sanmgmt.sanmgr.resources.MibQueryEngineTMS_zh_CN";

    /**
     * Each key constant's value is identical to its identifier, and that string, not the Java
     * field name, is what getString matches, character for character. Rows below reference these
     * constants, so they follow a change of value, but a caller or another locale's bundle that
     * uses the old literal would stop matching. The six QueryEngine rows in this group take no
     * arguments.
     */
    public final static String QueryEngine_eventGeneratorStartError  = "QueryEngine_eventGeneratorStartError";
    public final static String QueryEngine_openDbError  = "QueryEngine_openDbError";
    public final static String QueryEngine_closeDbError  = "QueryEngine_closeDbError";
    public final static String QueryEngine_checkWirteAuthorityFailed  = "QueryEngine_checkWirteAuthorityFailed";
    public final static String QueryEngine_AuthenticationFailed = "QueryEngine_AuthenticationFailed";
    public final static String QueryEngine_InterruptedException = "QueryEngine_InterruptedException";

    /**
     * The two InbandScanHandler rows take two arguments and place {1} before {0} in the text.
     * MessageFormat substitutes by index, not by position, so with arguments {"s1", "hostA"} the
     * value hostA appears first in the sentence and s1 second. The three IpTarget rows take no
     * arguments.
     */
    public final static String InbandScanHandler_invokeScannerFailure  = "InbandScanHandler_invokeScannerFailure";
    public final static String InbandScanHandler_getCallbacksFailure  = "InbandScanHandler_getCallbacksFailure";
    public final static String IpTarget_saveDatabaseError  = "IpTarget_saveDatabaseError";
    public final static String IpTarget_deleteDatabaseError  = "IpTarget_deleteDatabaseError";
    public final static String IpTarget_PersistError  = "IpTarget_PersistError";

    /**
     * All four rows take two arguments. The UnknownHostException and MissingUniqueIdException
     * texts show {0} before {1}, while the other two show {1} first. Only the translated word
     * order differs, so callers pass the arguments in the same index order for all four.
     */
    public final static String OutbandScanHandler_UnknownHostException  = "OutbandScanHandler_UnknownHostException";
    public final static String OutbandScanHandler_OutbandScannerError  = "OutbandScanHandler_OutbandScannerError";
    public final static String OutbandScanHandler_callbackError  = "OutbandScanHandler_callbackError";
    public final static String OutbandScanHandler_MissingUniqueIdException  = "OutbandScanHandler_MissingUniqueIdException";

    /**
     * Neither Task row has a placeholder. A caller that formats them with arguments still gets the
     * text unchanged, since MessageFormat ignores arguments that no placeholder refers to.
     */
    public final static String Task_PersistError = "Task_PersistError";
    public final static String Task_saveError = "Task_saveError";

    /**
     * Both topology rows take no arguments. Their key values must be passed exactly as written,
     * because lookup is an exact string match.
     */
    public final static String AdvancedTopologyScanner_setIeContainsPortXrefsFailed = "AdvancedTopologyScanner_setIeContainsPortXrefsFailed";
    public final static String AdvancedTopolgyScanner_TopolgoyXmlGeneratorError = "AdvancedTopolgyScanner_TopolgoyXmlGeneratorError";
 
    /**
     * None of the three Scanner rows in this group has a placeholder.
     */
    public final static String Scanner_unableToCreateEntityException = "Scanner_unableToCreateEntityException";
    public final static String Scanner_SnmpUnknownHostException = "Scanner_SnmpUnknownHostException";
    public final static String Scanner_getSnmpServiceError = "Scanner_getSnmpServiceError";

    /**
     * This row has no placeholder.
     */
    public final static String EventGenerator_closePublisherError = "EventGenerator_closePublisherError";

    public final static String QueryEngine_compressDataException = "QueryEngine_compressDataException";
    public final static String QueryEngine_uncompressDataException = "QueryEngine_uncompressDataException";
    public final static String AdvancedTopologyScanner_unidentifiedPortRemoved = "AdvancedTopologyScanner_unidentifiedPortRemoved";

    /**
     * Only the readBenchmarkError row uses a placeholder, {0}. The retrieve and save rows are
     * plain text.
     */
    public final static String Scanner_retrieveDataError = "Scanner_retrieveDataError";
    public final static String Scanner_saveBenchmarkError = "Scanner_saveBenchmarkError";
    public final static String Scanner_readBenchmarkError = "Scanner_readBenchmarkError";

    /**
     * Both rows take one argument, {0}. The noResponseFromFCMGMTMIB row's message ID ends in I.
     */
    public final static String Scanner_errorDecryptingPassword = "Scanner_errorDecryptingPassword";
    public final static String Scanner_noResponseFromFCMGMTMIB = "Scanner_noResponseFromFCMGMTMIB";

    /**
     * The license row takes no arguments, and the invalidIPAddress row takes one, {0}.
     */
    public final static String QueryEngine_license = "QueryEngine_license";
    public final static String QueryEngine_invalidIPAddress = "QueryEngine_invalidIPAddress";

    /**
     * getTargetError and getCapabilitiesError each take {0}. getTargetsError takes no arguments.
     */
    public final static String IpTarget_getTargetError = "IpTarget_getTargetError";
    public final static String IpTarget_getCapabilitiesError = "IpTarget_getCapabilitiesError";
    public final static String IpTarget_getTargetsError = "IpTarget_getTargetsError";

    /**
     * None of these four rows has a placeholder.
     */
    public final static String QueryEngineEventReceiver_createSubscriberError = "QueryEngineEventReceiver_createSubscriberError";
    public final static String Scheduler_getScheduleError = "Scheduler_getScheduleError";
    public final static String QueryEngine_getActiveScannersError = "QueryEngine_getActiveScannersError";
    public final static String QueryEngine_getInactiveScannersError = "QueryEngine_getInactiveScannersError";

    /**
     * The four scanRc rows and the ScannerOverlap row take two arguments with {1} placed before
     * {0} in the text, so an argument array such as {"s1", "hostA"} still maps s1 to {0}.
     * Scanner_noResponseFromFCMGMTorCiscoMIB and the two IPAgent rows take only {0}, and their
     * message IDs end in I.
     */
    public final static String QueryEngine_scanRcError = "QueryEngine_scanRcError";
    public final static String QueryEngine_scanRcNoSan = "QueryEngine_scanRcNoSan";
    public final static String QueryEngine_scanRcNoFcHba = "QueryEngine_scanRcNoFcHba";
    public final static String QueryEngine_scanRcNoScsiFcHba = "QueryEngine_scanRcNoScsiFcHba";
    public final static String QueryEngine_ScannerOverlap = "QueryEngine_ScannerOverlap";
    public final static String Scanner_noResponseFromFCMGMTorCiscoMIB = "Scanner_noResponseFromFCMGMTorCiscoMIB";
    public final static String IPAgentAdded = "IPAgentAdded";
    public final static String IPAgentRemoved = "IPAgentRemoved";

    /**
     * Returns the same static array on every call. ListResourceBundle reads it once to fill its
     * key-to-value lookup, and a null key or null value in any row makes that load throw
     * NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a two-element pair of key and message. Row order does not affect lookup because
     * the bundle indexes rows by key. Each key constant above has exactly one row, so adding a
     * message means adding both a constant and a row; a constant without a row makes getString
     * fall through to parent bundles and otherwise throw MissingResourceException. The comma after
     * the last row is legal in a Java array initializer.
     */
    static final private Object[][] contents = 
    {
        { QueryEngine_eventGeneratorStartError, "BTAQE1100E \u67E5\u8BE2\u5F15\u64CE\u4E8B\u4EF6\u751F\u6210\u5668\u65E0\u6CD5\u542F\u52A8\u3002" },
        { QueryEngine_openDbError, "BTAQE1101E \u65E0\u6CD5\u6253\u5F00\u6570\u636E\u5E93\u3002" },
        { QueryEngine_closeDbError, "BTAQE1102E \u65E0\u6CD5\u5173\u95ED\u6570\u636E\u5E93\u3002" },
        { QueryEngine_checkWirteAuthorityFailed, "BTAQE1104E \u67E5\u8BE2\u5F15\u64CE\u68C0\u67E5\u5199\u6743\u9650\u5931\u8D25\u3002" },
        { QueryEngine_AuthenticationFailed, "BTAQE1105E QueryEngine \u8BA4\u8BC1\u68C0\u67E5\u5931\u8D25\u3002" },
        { QueryEngine_InterruptedException, "BTAQE1106E SANQueryEngine \u7EBF\u7A0B\u5DF2\u4E2D\u65AD\u3002" },
        { InbandScanHandler_invokeScannerFailure, "BTAQE1107E InbandScanHandler \u65E0\u6CD5\u5728\u53D7\u7BA1\u4E3B\u673A {1} \u4E0A\u542F\u52A8 InbandScanner {0}\u3002" },
        { InbandScanHandler_getCallbacksFailure, "BTAQE1108E InbandScanHandler \u65E0\u6CD5\u83B7\u53D6\u53D7\u7BA1\u4E3B\u673A {1} \u4E0A InbandScanner {0} \u7684\u56DE\u8C03\u4FE1\u606F\u3002" },
        { IpTarget_saveDatabaseError, "BTAQE1109E \u5C1D\u8BD5\u5C06 IP \u76EE\u6807\u4FDD\u5B58\u5230\u6570\u636E\u5E93\u65F6\u53D1\u751F\u9519\u8BEF\u3002" },
        { IpTarget_deleteDatabaseError, "BTAQE1110E \u5C1D\u8BD5\u4ECE\u6570\u636E\u5E93\u5220\u9664 IP \u76EE\u6807\u65F6\u53D1\u751F\u9519\u8BEF\u3002" },
        { IpTarget_PersistError, "BTAQE1111E \u4ECE\u6570\u636E\u5E93\u67E5\u8BE2 IP \u76EE\u6807\u4FE1\u606F\u65F6\u53D1\u751F\u9519\u8BEF\u3002" },
        { OutbandScanHandler_UnknownHostException, "BTAQE1112E \u5728\u9891\u5E26\u5916\u626B\u63CF\u671F\u95F4\uFF0C\u626B\u63CF\u7A0B\u5E8F {0} \u65E0\u6CD5\u786E\u5B9A\u76EE\u6807\u4E3B\u673A {1}\u3002" },
        { OutbandScanHandler_OutbandScannerError, "BTAQE1113E \u65E0\u6CD5\u5728\u76EE\u6807 {1} \u4E0A\u8C03\u7528\u9891\u5E26\u5916\u626B\u63CF {0}\u3002"},
        { OutbandScanHandler_callbackError, "BTAQE114E OutbandScannerHandler \u5728\u76EE\u6807 {1} \u4E0A\u63A5\u6536\u5230\u9891\u5E26\u5916\u626B\u63CF\u7A0B\u5E8F {0} \u7684\u65E0\u6548\u56DE\u8C03\u4FE1\u606F\u3002" },
        { OutbandScanHandler_MissingUniqueIdException, "BTAQE1115E \u9891\u5E26\u5916\u626B\u63CF\u7A0B\u5E8F {0} \u65E0\u6CD5\u5728\u76EE\u6807 {1} \u4E0A\u8FD4\u56DE SAN \u6807\u8BC6\u3002" },
        { Task_PersistError, "BTAQE1116E \u6267\u884C\u4EFB\u52A1\u67E5\u8BE2\u65F6\u53D1\u751F\u6570\u636E\u5E93\u9519\u8BEF\u3002" },
        { Task_saveError, "BTAQE117E \u4FDD\u5B58\u4EFB\u52A1\u65F6\u53D1\u751F\u6570\u636E\u5E93\u9519\u8BEF\u3002" },
        { AdvancedTopologyScanner_setIeContainsPortXrefsFailed, "BTAQE1118E \u89E3\u6790 InterconnectElement \u548C\u7AEF\u53E3\u5173\u7CFB\u65F6\u53D1\u751F\u9519\u8BEF\u3002" },
        { AdvancedTopolgyScanner_TopolgoyXmlGeneratorError, "BTAQE1119E \u62D3\u6251 XML \u751F\u6210\u5668\u4E2D\u51FA\u9519\u3002" },
        { Scanner_unableToCreateEntityException, "BTAQE1120E \u521B\u5EFA\u5B9E\u4F53\u65F6\u51FA\u9519\u3002" },
        { Scanner_SnmpUnknownHostException, "BTAQE1121E \u76EE\u6807\u4E3B\u673A IP \u5730\u5740\u65E0\u6548\u3002" },
        { Scanner_getSnmpServiceError, "BTAQE1122E \u65E0\u6CD5\u83B7\u53D6 SNMP \u670D\u52A1\u4EE3\u7406\u3002"},
        { EventGenerator_closePublisherError, "BTAQE1123E \u65E0\u6CD5\u5173\u95ED\u4E8B\u4EF6\u53D1\u5E03\u7A0B\u5E8F\u3002"},
        { QueryEngine_compressDataException, "BTAQE1124E \u7531\u4E8E\u53D1\u751F IOException java \u800C\u65E0\u6CD5\u538B\u7F29\u626B\u63CF\u7A0B\u5E8F\u7ED3\u679C\u3002" },
        { QueryEngine_uncompressDataException, "BTAQE1125E \u7531\u4E8E\u53D1\u751F IOException java \u800C\u65E0\u6CD5\u89E3\u538B\u7F29\u626B\u63CF\u7A0B\u5E8F\u7ED3\u679C\u3002" },
        { AdvancedTopologyScanner_unidentifiedPortRemoved, "BTAQE1126I \u4ECE\u626B\u63CF\u6570\u636E\u9664\u53BB\u4E86\u672A\u8BC6\u522B\u7684\u7AEF\u53E3\u3002"},
        { Scanner_retrieveDataError, "BTAQE1127E \u9891\u5E26\u5916\u626B\u63CF\u7A0B\u5E8F\u672A\u80FD\u6355\u83B7\u626B\u63CF\u6570\u636E\u3002"},
        { Scanner_saveBenchmarkError, "BTAQE1128E \u9891\u5E26\u5916\u626B\u63CF\u7A0B\u5E8F\u672A\u80FD\u4FDD\u5B58\u7528\u4E8E\u57FA\u51C6\u6BD4\u8F83\u7684\u6570\u636E\u3002"},
        { Scanner_readBenchmarkError, "BTAQE1129E \u9891\u5E26\u5916\u626B\u63CF\u7A0B\u5E8F\u672A\u80FD\u8BFB\u53D6\u4E0A\u4E00\u6B21\u626B\u63CF\u4FDD\u5B58\u7684\u57FA\u51C6\u6587\u4EF6 {0}\u3002"},
        { Scanner_errorDecryptingPassword, "BTAQE1130E \u9891\u5E26\u5916\u626B\u63CF\u7A0B\u5E8F\u65E0\u6CD5\u89E3\u5BC6\u76EE\u6807 {0} \u7684\u5BC6\u7801\u3002" },
        { Scanner_noResponseFromFCMGMTMIB, "BTAQE1134I \u9891\u5E26\u5916\u4EE3\u7406\u7A0B\u5E8F\u76EE\u6807\u5730\u5740 {0} \u672A\u54CD\u5E94\u5149\u7EA4\u901A\u9053 MIB\uFF08\u4EE5\u524D\u79F0\u4E3A\u5149\u7EA4\u8054\u76DF MIB\uFF09\u67E5\u8BE2\u3002" },
        { QueryEngine_license, "BTAQE1135E \u65E0\u6CD5\u4ECE\u8BB8\u53EF\u8BC1\u670D\u52A1\u5668\u83B7\u53D6\u8BB8\u53EF\u8BC1\u72B6\u6001\u3002"},
        { QueryEngine_invalidIPAddress, "BTAQE1136E \u67E5\u8BE2\u5F15\u64CE\u65E0\u6CD5\u83B7\u53D6\u4E3B\u673A {0} \u7684\u6709\u6548 IP \u5730\u5740\u3002"},
        { IpTarget_getTargetError, "BTAQE1137E \u67E5\u8BE2\u5F15\u64CE\u65E0\u6CD5\u4ECE\u6570\u636E\u5E93\u83B7\u53D6\u76EE\u6807\u4E3B\u673A {0} \u7684\u4FE1\u606F\u3002" },
        { IpTarget_getCapabilitiesError, "BTAQE1138E \u67E5\u8BE2\u5F15\u64CE\u65E0\u6CD5\u4ECE\u6570\u636E\u5E93\u83B7\u53D6\u76EE\u6807\u4E3B\u673A {0} \u7684\u529F\u80FD\u4FE1\u606F\u3002" },
        { IpTarget_getTargetsError, "BTAQE1139E \u67E5\u8BE2\u5F15\u64CE\u65E0\u6CD5\u4ECE\u6570\u636E\u5E93\u83B7\u53D6\u6240\u6709\u5DF2\u77E5\u76EE\u6807\u4E3B\u673A\u7684\u4FE1\u606F\u3002" },
        { QueryEngineEventReceiver_createSubscriberError, "BTAQE1140E \u521B\u5EFA\u4E8B\u4EF6\u8BA2\u6237\u65F6\u51FA\u9519\u3002"},
        { Scheduler_getScheduleError, "BTAQE1141E \u67E5\u8BE2\u5F15\u64CE\u65E0\u6CD5\u4ECE\u6570\u636E\u5E93\u83B7\u53D6\u5DF2\u8C03\u5EA6\u7684\u626B\u63CF\u4FE1\u606F\u3002" },
        { QueryEngine_getActiveScannersError, "BTAQE1142E \u67E5\u8BE2\u5F15\u64CE\u65E0\u6CD5\u4ECE\u6570\u636E\u5E93\u83B7\u53D6\u6D3B\u52A8\u626B\u63CF\u7A0B\u5E8F\u7684\u5217\u8868\u3002" },
        { QueryEngine_getInactiveScannersError, "BTAQE1143E \u67E5\u8BE2\u5F15\u64CE\u65E0\u6CD5\u4ECE\u6570\u636E\u5E93\u83B7\u53D6\u4E0D\u6D3B\u52A8\u626B\u63CF\u7A0B\u5E8F\u7684\u5217\u8868\u3002" },
        { QueryEngine_scanRcError, "BTAQE1144E \u5C1D\u8BD5\u5728 IBM Tivoli Storage Productivity Center for Fabric \u53D7\u7BA1\u4E3B\u673A {1} \u4E0A\u8FD0\u884C {0} \u626B\u63CF\u7A0B\u5E8F\u65F6\u53D1\u751F\u9519\u8BEF\u3002" },
        { QueryEngine_scanRcNoSan, "BTAQE1145E \u5728 IBM Tivoli Storage Productivity Center for Fabric \u53D7\u7BA1\u4E3B\u673A {1} \u4E0A\u8FD0\u884C\u7684 {0} \u626B\u63CF\u7A0B\u5E8F\u672A\u53D1\u73B0 SAN\u3002" },
        { QueryEngine_scanRcNoFcHba, "BTAQE1146E IBM Tivoli Storage Productivity Center for Fabric \u53D7\u7BA1\u4E3B\u673A {1} \u4E0A\u8FD0\u884C\u7684 {0} \u626B\u63CF\u7A0B\u5E8F\u672A\u53D1\u73B0\u57FA\u4E8E\u4E3B\u673A\u7684\u9002\u914D\u5668 (HBA)\u3002" },
        { QueryEngine_scanRcNoScsiFcHba, "BTAQE1147E IBM Tivoli Storage Productivity Center for Fabric \u53D7\u7BA1\u4E3B\u673A {1} \u4E0A\u8FD0\u884C\u7684 {0} \u626B\u63CF\u7A0B\u5E8F\u672A\u53D1\u73B0 SCSI \u57FA\u4E8E\u4E3B\u673A\u7684\u9002\u914D\u5668 (HBA)\u3002" },
        { QueryEngine_ScannerOverlap, "BTAQE1149E \u9488\u5BF9 IBM Tivoli Storage Productivity Center for Fabric \u53D7\u7BA1\u4E3B\u673A {1} \u4E0A\u7684 {0} \u626B\u63CF\u7A0B\u5E8F\u53D1\u751F\u4E86\u626B\u63CF\u7A0B\u5E8F\u91CD\u53E0\u72B6\u51B5\u3002" },
        { Scanner_noResponseFromFCMGMTorCiscoMIB, "BTAQE1150I \u9891\u5E26\u5916\u4EE3\u7406\u7A0B\u5E8F\u76EE\u6807\u5730\u5740 {0} \u4E0D\u652F\u6301\u901A\u8FC7 SNMP \u5149\u7EA4\u901A\u9053 MIB\uFF08\u4EE5\u524D\u79F0\u4E3A\u5149\u7EA4\u8054\u76DF MIB\uFF09\u6216 Cisco VSAN MIB \u67E5\u8BE2\u7684\u62D3\u6251\u53D1\u73B0\u3002" },
        { IPAgentAdded, "BTAQE1151I \u5DF2\u6DFB\u52A0\u76EE\u6807\u5730\u5740\u4E3A {0} \u7684\u9891\u5E26\u5916\u4EE3\u7406\u7A0B\u5E8F\u3002" },
        { IPAgentRemoved, "BTAQE1152I \u5DF2\u9664\u53BB\u76EE\u6807\u5730\u5740\u4E3A {0} \u7684\u9891\u5E26\u5916\u4EE3\u7406\u7A0B\u5E8F\u3002" },
    };
}
