/*
 * Supplies Traditional Chinese (Taiwan) message text for the query engine, scan handlers, IP
 * target persistence, scanners and event components, as key/value rows served through the standard
 * ListResourceBundle contract. Each public String key constant has a value equal to its own name.
 * CONTENTS pairs each of those keys with a message string that opens with a message identifier.
 * getContents hands that static table to ListResourceBundle, which builds its lookup map from it
 * on first use, so callers fetch text with getString on the bundle rather than reading the array.
 * Texts containing {0} or {1} expect caller-supplied arguments in java.text.MessageFormat pattern
 * style.
 */
package com.syrerio.sanmgmt.sanmgr.resources;

import java.util.ListResourceBundle;

/**
 * The class name is a bundle base name plus the _zh_TW suffix, which is how
 * ResourceBundle.getBundle picks it for a Traditional Chinese Taiwan locale; a key absent here is
 * looked up in a parent bundle of the same family, if one is loaded.
 */
public class MibQueryEngineTMS_zh_TW extends ListResourceBundle
{
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    
    /**
     * Equals the fully qualified name of this class, so moving or renaming the class leaves this
     * string stale unless it is edited too.
     */
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.sanmgr.resources.MibQueryEngineTMS_zh_TW";
    

    /**
     * The string value, not the field name, is what ListResourceBundle matches, so each value must
     * stay identical to the key callers request; otherwise the lookup for this locale falls back
     * to a parent bundle or ends in MissingResourceException.
     */
    public final static String QueryEngine_eventGeneratorStartError = "QueryEngine_eventGeneratorStartError";
    public final static String QueryEngine_openDbError = "QueryEngine_openDbError";
    public final static String QueryEngine_closeDbError = "QueryEngine_closeDbError";
    public final static String QueryEngine_checkWirteAuthorityFailed = "QueryEngine_checkWirteAuthorityFailed";
    public final static String QueryEngine_AuthenticationFailed = "QueryEngine_AuthenticationFailed";
    public final static String QueryEngine_InterruptedException = "QueryEngine_InterruptedException";
    public final static String InbandScanHandler_invokeScannerFailure = "InbandScanHandler_invokeScannerFailure";
    public final static String InbandScanHandler_getCallbacksFailure = "InbandScanHandler_getCallbacksFailure";
    public final static String IpTarget_saveDatabaseError = "IpTarget_saveDatabaseError";
    public final static String IpTarget_deleteDatabaseError = "IpTarget_deleteDatabaseError";
    public final static String IpTarget_PersistError = "IpTarget_PersistError";
    public final static String OutbandScanHandler_UnknownHostException = "OutbandScanHandler_UnknownHostException";
    public final static String OutbandScanHandler_OutbandScannerError = "OutbandScanHandler_OutbandScannerError";
    public final static String OutbandScanHandler_callbackError = "OutbandScanHandler_callbackError";
    public final static String OutbandScanHandler_MissingUniqueIdException = "OutbandScanHandler_MissingUniqueIdException";
    public final static String Task_PersistError = "Task_PersistError";
    public final static String Task_saveError = "Task_saveError";
    public final static String AdvancedTopologyScanner_setIeContainsPortXrefsFailed = "AdvancedTopologyScanner_setIeContainsPortXrefsFailed";
    public final static String AdvancedTopolgyScanner_TopolgoyXmlGeneratorError = "AdvancedTopolgyScanner_TopolgoyXmlGeneratorError";
    public final static String Scanner_unableToCreateEntityException = "Scanner_unableToCreateEntityException";
    public final static String Scanner_SnmpUnknownHostException = "Scanner_SnmpUnknownHostException";
    public final static String Scanner_getSnmpServiceError = "Scanner_getSnmpServiceError";
    public final static String EventGenerator_closePublisherError = "EventGenerator_closePublisherError";
    
    /**
     * The texts for these two keys contain no placeholders, so any arguments passed when
     * formatting them are simply ignored by MessageFormat.
     */
    public final static String QueryEngine_compressDataException = "QueryEngine_compressDataException";
    public final static String QueryEngine_uncompressDataException = "QueryEngine_uncompressDataException";
    
    public final static String AdvancedTopologyScanner_unidentifiedPortRemoved = "AdvancedTopologyScanner_unidentifiedPortRemoved";
    
    
    /**
     * static final and final static are the same modifiers in Java; these key strings also appear
     * in the Czech scanner bundle, but each bundle family resolves its keys independently, so the
     * texts differ without conflict.
     */
    public static final String Scanner_retrieveDataError = "Scanner_retrieveDataError";
    public static final String Scanner_saveBenchmarkError = "Scanner_saveBenchmarkError";
    public static final String Scanner_readBenchmarkError = "Scanner_readBenchmarkError";
    public static final String Scanner_errorDecryptingPassword = "Scanner_errorDecryptingPassword";
    public static final String Scanner_noResponseFromFCMGMTMIB = "Scanner_noResponseFromFCMGMTMIB";
    
    /**
     * Several texts from here on take a single {0} argument, usually the host or target; for
     * example, formatting the IPAgentRemoved text with the argument "hostA" puts hostA where {0}
     * stands.
     */
    public final static String QueryEngine_license = "QueryEngine_license";
    public final static String QueryEngine_invalidIPAddress = "QueryEngine_invalidIPAddress";
    public final static String IpTarget_getTargetError = "IpTarget_getTargetError";
    public final static String IpTarget_getCapabilitiesError = "IpTarget_getCapabilitiesError";
    public final static String IpTarget_getTargetsError = "IpTarget_getTargetsError";
    public final static String QueryEngineEventReceiver_createSubscriberError = "QueryEngineEventReceiver_createSubscriberError";
    public final static String Scheduler_getScheduleError = "Scheduler_getScheduleError";
    public final static String QueryEngine_getActiveScannersError = "QueryEngine_getActiveScannersError";
    public final static String QueryEngine_getInactiveScannersError = "QueryEngine_getInactiveScannersError";
    public final static String QueryEngine_scanRcError = "QueryEngine_scanRcError";
    public final static String QueryEngine_scanRcNoSan = "QueryEngine_scanRcNoSan";
    public final static String QueryEngine_scanRcNoFcHba = "QueryEngine_scanRcNoFcHba";
    public final static String QueryEngine_scanRcNoScsiFcHba = "QueryEngine_scanRcNoScsiFcHba";
    public final static String QueryEngine_ScannerOverlap = "QueryEngine_ScannerOverlap";
    public final static String Scanner_noResponseFromFCMGMTorCiscoMIB = "Scanner_noResponseFromFCMGMTorCiscoMIB";
    public final static String IPAgentAdded = "IPAgentAdded";
    public final static String IPAgentRemoved = "IPAgentRemoved";

    /**
     * Returns the shared static array itself on every call; ListResourceBundle calls this the
     * first time it needs a lookup and copies the pairs into its own map, so later lookups do not
     * re-read the array.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }
    
    /**
     * Each row is {key, text}, and both must be non-null, because ListResourceBundle throws
     * NullPointerException when loading a row with either missing. If a key appeared twice, the
     * later row would replace the earlier one in the lookup map, and row order has no other
     * effect. The trailing comma after the last row is legal Java and adds no empty row. Example:
     * getString(QueryEngine_openDbError) returns the BTAQE1101E text, while the
     * InbandScanHandler_invokeScannerFailure text expects the scanner as {0} and the managed host
     * as {1}.
     */
    private static final Object[][] CONTENTS = new Object[][] 
    {
        { QueryEngine_eventGeneratorStartError , "BTAQE1100E 「查詢引擎事件產生器」無法啟動。"},
        { QueryEngine_openDbError , "BTAQE1101E 無法開啟資料庫。"},
        { QueryEngine_closeDbError , "BTAQE1102E 無法關閉資料庫。"},
        { QueryEngine_checkWirteAuthorityFailed , "BTAQE1104E 「查詢引擎」檢查寫入權限失敗。"},
        { QueryEngine_AuthenticationFailed , "BTAQE1105E 檢查 QueryEngine 驗證失敗。"},
        { QueryEngine_InterruptedException , "BTAQE1106E SANQueryEngine 執行緒已被中斷。"},
        { InbandScanHandler_invokeScannerFailure , "BTAQE1107E InbandScanHandler 無法在受管理主機 {1} 上啟動 InbandScanner {0}。"},
        { InbandScanHandler_getCallbacksFailure , "BTAQE1108E InbandScanHandler 無法在受管理主機 {1} 上取得 InbandScanner {0} 的回呼資訊。"},
        { IpTarget_saveDatabaseError , "BTAQE1109E 試圖將 IP 目標儲存至資料庫時發生錯誤。"},
        { IpTarget_deleteDatabaseError , "BTAQE1110E 嘗試從資料庫移除 IP 目標時發生錯誤。"},
        { IpTarget_PersistError , "BTAQE1111E 從資料庫查詢 IP 目標資訊時發生錯誤。"},
        { OutbandScanHandler_UnknownHostException , "BTAQE1112E 頻外掃描期間， 掃描程式 {0} 無法識別目標主機 {1}。"},
        { OutbandScanHandler_OutbandScannerError , "BTAQE1113E 無法在目標 {1} 上呼叫「頻外」掃描 {0}。"},
        { OutbandScanHandler_callbackError , "BTAQE114E OutbandScannerHandler 收到目標 {1} 上之「頻外」掃描程式 {0} 的無效回呼資訊。"},
        { OutbandScanHandler_MissingUniqueIdException , "BTAQE1115E 頻外掃描程式 {0} 沒有傳回目標 {1} 上的 SAN ID。"},
        { Task_PersistError , "BTAQE1116E 執行「作業」查詢時發生資料庫錯誤。"},
        { Task_saveError , "BTAQE117E 儲存作業時發生錯誤。"},
        { AdvancedTopologyScanner_setIeContainsPortXrefsFailed , "BTAQE1118E 解析 InterconnectElement 與埠的關係時發生錯誤。"},
        { AdvancedTopolgyScanner_TopolgoyXmlGeneratorError , "BTAQE1119E 拓蹼 XML 產生器中發生錯誤。"},
        { Scanner_unableToCreateEntityException , "BTAQE1120E 建立實體時發生錯誤。"},
        { Scanner_SnmpUnknownHostException , "BTAQE1121E 無效的目標主機 IP 位址。"},
        { Scanner_getSnmpServiceError , "BTAQE1122E 無法取得「SNMP 服務」的 proxy。"},
        { EventGenerator_closePublisherError , "BTAQE1123E 無法關閉事件發佈程式。"},
        { QueryEngine_compressDataException , "BTAQE1124E 無法壓縮掃描程式結果，原因是 IOException：java "},
        { QueryEngine_uncompressDataException , "BTAQE1125E 無法解壓縮掃描程式結果，原因是 IOException：java。"},
        { AdvancedTopologyScanner_unidentifiedPortRemoved , "BTAQE1126I 從掃描資料中移除了無法識別的埠。"},
        { Scanner_retrieveDataError , "BTAQE1127E 頻外掃描程式無法擷取掃描資料。"},
        { Scanner_saveBenchmarkError , "BTAQE1128E 頻外掃描程式無法儲存基準性能測試比較的掃描資料。"},
        { Scanner_readBenchmarkError , "BTAQE1129E 頻外掃描程式無法讀取前一個掃描所儲存的基準性能測試檔案 {0}。"},
        { Scanner_errorDecryptingPassword , "BTAQE1130E 頻外掃描程式無法解密目標 {0} 的密碼。"},
        { Scanner_noResponseFromFCMGMTMIB , "BTAQE1134I 頻外代理程式目標位址 {0} 未回應光纖通道 MIB（Fibre Channel MIB，之前稱為光纖聯盟 MIB (Fibre Alliance MIB)）查詢。"},        
        { QueryEngine_license , "BTAQE1135E 無法從授權伺服器中取得授權狀態。"},
        { QueryEngine_invalidIPAddress , "BTAQE1136E 「查詢引擎」無法取得主機 {0} 的有效 IP 位址。"},
        { IpTarget_getTargetError , "BTAQE1137E 「查詢引擎」無法從資料庫中取得目標主機 {0} 的資訊。"},
        { IpTarget_getCapabilitiesError , "BTAQE1138E 「查詢引擎」無法從資料庫中取得目標主機 {0} 的功能資訊。"},
        { IpTarget_getTargetsError , "BTAQE1139E 「查詢引擎」無法從資料庫中取得所有已知目標主機的資訊。"},
        { QueryEngineEventReceiver_createSubscriberError , "BTAQE1140E 建立事件預訂端時發生錯誤。"},
        { Scheduler_getScheduleError , "BTAQE1141E 「查詢引擎」無法從資料庫中取得已排定的掃描資訊。"},
        { QueryEngine_getActiveScannersError , "BTAQE1142E 「查詢引擎」無法從資料庫中取得作用中的掃描程式清單。"},
        { QueryEngine_getInactiveScannersError , "BTAQE1143E 「查詢引擎」無法從資料庫中取得非作用中的掃描程式清單。"},
        { QueryEngine_scanRcError , "BTAQE1144E 嘗試在 IBM Tivoli Storage Productivity Center 受管理主機上針對「光纖網路」{1} 執行 {0} 掃描程式時發生錯誤。"},
        { QueryEngine_scanRcNoSan , "BTAQE1145E 在 IBM Tivoli Storage Productivity Center for Fabric 受管理主機 {1} 上執行的 {0} 掃描程式找不到 SAN。"},
        { QueryEngine_scanRcNoFcHba , "BTAQE1146E 在 IBM Tivoli Storage Productivity Center for Fabric 受管理主機 {1} 上執行的 {0} 掃描程式找不到主機型配接器 (HBA)。"},
        { QueryEngine_scanRcNoScsiFcHba , "BTAQE1147E 在 IBM Tivoli Storage Productivity Center for Fabric 受管理主機 {1} 上執行的 {0} 掃描程式找不到 SCSI 主機型配接器 (HBA)。"},
        { QueryEngine_ScannerOverlap , "BTAQE1149E 在 IBM Tivoli Storage Productivity Center for Fabric 受管理主機 {1} 上的 {0} 掃描程式發生掃描程式重疊情況。"},
        { Scanner_noResponseFromFCMGMTorCiscoMIB , "BTAQE1150I 頻外代理程式目標位址 {0} 不支援透過 SNMP 光纖通道 MIB（之前稱為光纖聯盟 MIB）或 Cisco VSAN MIB 查詢的拓蹼探索。"},
        { IPAgentAdded , "BTAQE1151I 已經新增目標位址為 {0}的頻外代理程式。"},
        { IPAgentRemoved , "BTAQE1152I 已經移除目標位址為 {0} 的頻外代理程式。"},

        
    };
}
