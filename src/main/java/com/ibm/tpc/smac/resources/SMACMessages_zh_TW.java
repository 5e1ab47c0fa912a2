package com.ibm.tpc.smac.resources;

import java.util.ListResourceBundle;

/**
 * SMAC 程式庫使用的訊息。
 */
public class SMACMessages_zh_TW extends ListResourceBundle {

    /**
     * This value is a plain string and has no entry in CONTENTS, so asking the bundle for it finds
     * nothing here. CLASS_NAME below is also a literal rather than taken from the class itself, so
     * renaming this class leaves it stale. Each message constant's value is the exact lookup key
     * used in CONTENTS. Changing a value changes the key callers must pass, while the Java name
     * stays the same.
     */
    public static final String COPYRIGHT =
        "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    /**
     * 此 Resources 子類別的類別名稱。
     */
    public static final String CLASS_NAME =
        "com.ibm.tpc.smac.resources.SMACMessages_zh_TW";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0001E =
        "HWNCA0001E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0002E =
        "HWNCA0002E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0003E =
        "HWNCA0003E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0004E =
        "HWNCA0004E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0005E =
        "HWNCA0005E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0006E =
        "HWNCA0006E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0007I =
        "HWNCA0007I";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0008I =
        "HWNCA0008I";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0009E =
        "HWNCA0009E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0010E =
        "HWNCA0010E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0011E =
        "HWNCA0011E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0012E =
        "HWNCA0012E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0013E =
        "HWNCA0013E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0014E =
        "HWNCA0014E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0015E =
        "HWNCA0015E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0016I =
        "HWNCA0016I";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0017I =
        "HWNCA0017I";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0018I =
        "HWNCA0018I";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0019I =
        "HWNCA0019I";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0020E =
        "HWNCA0020E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0021E =
        "HWNCA0021E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0022E =
        "HWNCA0022E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0023E =
        "HWNCA0023E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0025I =
        "HWNCA0025I";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0026E =
              "HWNCA0026E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0027I = 
              "HWNCA0027I";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0028I =
              "HWNCA0028I";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0029I = 
              "HWNCA0029I";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0030E = 
              "HWNCA0030E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0031I =
              "HWNCA0031I";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0032E =
              "HWNCA0032E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0033E =
              "HWNCA0033E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0034E =
              "HWNCA0034E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0035E =
              "HWNCA0035E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0036E =
              "HWNCA0036E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0037I =
              "HWNCA0037I";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0038I =
              "HWNCA0038I";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0039I =
              "HWNCA0039I";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0040I =
              "HWNCA0040I";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0041I =
              "HWNCA0041I";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0042I =
              "HWNCA0042I";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0043I =
            "HWNCA0043I";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0044E =
            "HWNCA0044E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0045E =
            "HWNCA0045E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0046E =
            "HWNCA0046E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0047E =
            "HWNCA0047E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0048E =
            "HWNCA0048E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0049W =
            "HWNCA0049W";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0050W =
            "HWNCA0050W";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0051E =
            "HWNCA0051E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0052E =
            "HWNCA0052E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0053E =
            "HWNCA0053E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0054E =
            "HWNCA0054E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0055E =
            "HWNCA0055E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0056W =
            "HWNCA0056W";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0057W =
            "HWNCA0057W";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0058W =
            "HWNCA0058W";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0059W =
            "HWNCA0059W";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0060E =
            "HWNCA0060E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public static final String HWNCA0061E =
            "HWNCA0061E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public final static String HWNCA0062E =
            "HWNCA0062E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public final static String HWNCA0063E =
            "HWNCA0063E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public final static String HWNCA0064E =
            "HWNCA0064E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public final static String  HWNCA0065E =
            "HWNCA0065E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */
    public final static String  HWNCA0066E =
            "HWNCA0066E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */   
    public final static String  HWNCA0067E =
            "HWNCA0067E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */   
    public final static String  HWNCA0068E =
            "HWNCA0068E";
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */   
    public final static String  HWNCA0069E =
            "HWNCA0069E";
    
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */   
    public final static String  HWNCA0070E =
            "HWNCA0070E";
    
    /**
     * 表示產品 ID、元件 ID 與訊息號碼以建構訊息 ID 的字串常數。
     */   
    public final static String  HWNCA0071E =
            "HWNCA0071E";

    /**
     * 傳回資源組合配對金鑰至其值。
     * 在這裡，配對金鑰是值型訊息 ID。
     * @return The resource bundle key-valued pairs
     */
    @Override
    public Object[][] getContents() { return CONTENTS; }
    private static final Object[][] CONTENTS = new Object[][] {
        {HWNCA0001E, "遺漏必要參數 {0}。"},
        {HWNCA0002E, "不支援遞送裝置類型 {0}。"},
        {HWNCA0003E, "遞送裝置類型 {0} 不符合容量儲存區類型 {1}。"},
        {HWNCA0004E, "容量儲存區不支援服務類別 {0}。"},
        {HWNCA0005E, "Tivoli Storage Productivity Center 無法提供同時也滿足服務類別需求的所要求容量 {0} GiB。"},
        {HWNCA0006E, "遞送裝置 {0} 及服務實例 ID {1} 已存在。"},
        {HWNCA0007I, "正常隔離的檔案儲存體。"},
        {HWNCA0008I, "加強隔離的檔案儲存體。"},
        {HWNCA0009E, "ID 為 {0} 的容量儲存區仍在使用中，無法予以刪除。"},
        {HWNCA0010E, "服務類別 {0} 沒有秘訣，無法刪除遞送裝置 {1}。"},
        {HWNCA0011E, "服務類別 {0} 無法修改遞送裝置 {1}。"},
        {HWNCA0012E, "建立遞送裝置之後，無法修改 ID 為 {0} 的遞送裝置容量。"},
        {HWNCA0013E, "無法修改或刪除 ID 為 {0} 的遞送裝置，因為它正處於處理狀態。"},
        {HWNCA0014E, "無法修改 ID 為 {0} 的遞送裝置，因為它具有完成狀態錯誤。"},
        {HWNCA0015E, "主體 {0} 已用於多個 CIFS 存取控制清單 (ACL) 項目中。"},
        {HWNCA0016I, "標準物件可以處理物件類型遞送裝置，例如 CDMI 儲存器。"},
        {HWNCA0017I, "您可以使用 StandardBlock 服務類別來建立、修改及刪除區塊型遞送裝置，例如磁區儲存器。"},
        {HWNCA0018I, "高可用性、循序。"},
        {HWNCA0019I, "高可用性、短回應時間、交易式。"},
        {HWNCA0020E, "找不到 {0} 的供應設定檔。"},
        {HWNCA0021E, "WWPN {0} 不屬於 TPC 管理的伺服器或 Hypervisor。"},
        {HWNCA0022E, "選取裝置失敗，且出現下列錯誤：{0} "},
        {HWNCA0023E, "建立遞送裝置失敗，且出現下列錯誤：{0} "},
        {HWNCA0025I, "「遠端快取」可讓寫入某個遞送裝置的資料推送至另一個位在遠端的遞送裝置。"},
        {HWNCA0026E, "刪除遞送裝置失敗，且出現下列錯誤：{0} "},
        {HWNCA0027I, "適用於關鍵性任務之應用系統的最高效能儲存體。"},
        {HWNCA0028I, "用於正式作業中應用程式的高效能儲存體。"},
        {HWNCA0029I, "適用於非關鍵性任務之應用系統的標準儲存體。"},
        {HWNCA0030E, "找不到伺服器 {0} 的主機埠 WWNPN。"},
        {HWNCA0031I, "標準根物件類別會強制關聯物件類型遞送裝置（例如 CDMI 儲存器）使用專用檔案集。"},
        {HWNCA0032E, "{0} 伺服器的「儲存體資源」代理程式未啟動，也未執行。"},
        {HWNCA0033E, "指定的遞送裝置類型不存在名稱為 {0} 的服務類別。"},
        {HWNCA0034E, "TPC 無法建立或修改服務類別，因為它的一或多個受限容量儲存區已移除。"},
        {HWNCA0035E, "無法修改或刪除 ID 為 {0} 的遞送裝置，因為它具有完成狀態 planned 或 change_planned。"},
        {HWNCA0036E, "找到超過 {0} 個結果。請修改您的搜尋型樣。"},
        {HWNCA0037I, "開始建立名稱為 {0} 的物件儲存器。"},
        {HWNCA0038I, "已完成建立名稱為 {0} 的物件儲存器。"},
        {HWNCA0039I, "開始刪除名稱為 {0} 的物件儲存器。"},
        {HWNCA0040I, "已完成刪除名稱為 {0} 的物件儲存器。"},
        {HWNCA0041I, "開始修改名稱為 {0} 的物件儲存器。"},
        {HWNCA0042I, "已完成修改名稱為 {0} 的物件儲存器。"},
        {HWNCA0043I, "此作業已刪除。"},
        {HWNCA0044E, "所要求的作業需要 SMAC API 用戶端版本 {0} 或更新版本。"},
        {HWNCA0045E, "無法刪除 scheduleID 為 {0} 的計劃，因為遞送裝置的建立已處於處理狀態。"},
        {HWNCA0046E, "指定的值 {0} 不是有效的計劃刪除類型。"},
        {HWNCA0047E, "具有主機名稱 {0} 的主機對 TPC 未知。"},
        {HWNCA0048E, "找不到給定檔案系統的編檔器儲存體 ID {0}。"},
        {HWNCA0049W, "IBM Tivoli Storage Productivity Center 未變更任何「光纖通道」區域。 供應作業完成之後，請驗證任何相關主機與包含儲存磁區之儲存體子系統之間的「光纖通道」連線。必要的話，變更區域配置。"},
        {HWNCA0050W, "IBM Tivoli Storage Productivity Center 未對被重新指派磁區的一或多個主機啟用多路徑原則。 您必須在供應作業完成之後啟用多路徑原則。"},
        {HWNCA0051E, "磁區名稱 {0} 不正確。名稱可以包含字母、數字、橫線 (-) 及底線 (_)。但是，名稱不能以數字、橫線或保留字 vdisk 或 volume 開始。"},
        {HWNCA0052E, "HWNCA0052E 針對下列儲存體系統，一或多個所要求的磁區名稱太長：{0}。 所容許的磁區名稱長度上限為 {1} 個字元，而所要求的磁區名稱為 {2} 個字元。"},
        {HWNCA0053E, "服務類別 {0} 不支援從任何可用儲存體供應。"},
        {HWNCA0054E, "儲存體系統 {1} 上已存在磁區 {0}。請要求不同的磁區名稱。"},
        {HWNCA0055E, "儲存體系統 {1} 上已存在共用 {0}。請要求不同的共用名稱。"},
        {HWNCA0056W, "因為未監視已連接的光纖，所以無法配置區域劃分。"},
        {HWNCA0057W, "不能在下列 Hypervisor 上設定多路徑原則：{0}。"},
        {HWNCA0058W, "不能在下列無代理程式伺服器上設定多路徑原則：{0}。"},
        {HWNCA0059W, "不能在下列主機上設定多路徑原則：{0}。"},
        {HWNCA0060E, "無法將儲存磁區指派給正在執行不同作業系統的伺服器。"},
        {HWNCA0061E, "無法保留所需的資源，因為目前建立的供應作業太多。請於幾分鐘後重試。"},
        {HWNCA0062E, "由於不存在指定的服務類別或容量儲存區，未能完成作業。"},
        {HWNCA0063E, "此供應作業指定的服務類別 {0} 不存在。"},
        {HWNCA0064E, "現行 SMAC API 用戶端版本是 {0}。所要求的作業需要 SMAC API 用戶端版本 {1} 或更新版本。"},
        {HWNCA0065E, "HWNCA0065E 指定的遞送裝置具有 Snapshot，無法刪除。"},
        {HWNCA0066E, "WWPN {0} 已屬於 TPC 管理的伺服器或 Hypervisor。預期為基於之前主機的不明 WWPN，或傳入的 WWPN。"},
        {HWNCA0067E, "主機 {0} 已屬於 TPC 管理的伺服器或 Hypervisor。預期為基於之前主機的不明主機或傳入的 WWPN。"},
        {HWNCA0068E, "主機清單預期僅包含一個元素或無元素，因為傳入的 WWPN 都為不明。主機清單的大小為 {0}。"},
        {HWNCA0069E, "未為此供應作業指定不明 WWPN，但已指定不明主機。"},
        {HWNCA0070E, "ID 為 {0} 的遞送單元不支援擴大容量。"},
        {HWNCA0071E, "ID 為 {0} 的遞送單元不支援減少容量。"}
    };
}
