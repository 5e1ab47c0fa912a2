/*
 * Traditional Chinese texts for the same migration-tool messages, chosen by
 * ResourceBundle.getBundle for the zh_TW locale through the suffix of the class name. The key
 * constants and the CONTENTS table follow the same layout as the zh_CN bundle, so a given key
 * yields the same ID prefix in either locale and only the translated sentence differs.
 * Placeholders such as {0} and {1} stay as literal text in these strings; whatever formats a
 * message must supply arguments in index order.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Keys must match the zh_CN bundle one for one; a key present in only one of them is found in that
 * locale and missing in the other.
 */
public class MigrateMessages_zh_TW extends ListResourceBundle {

    /**
     * The array returned here is read by ListResourceBundle when building its lookup map; entries
     * are keyed, not indexed, so rows may be reordered freely.
     */
    public Object[][] getContents() {
        return CONTENTS;
    } //end getContents
    /**
     * Not among the CONTENTS keys, so no bundle lookup returns it.
     */
    public static final String COPYRIGHT =
      "Northwind Confidential " +
        "© Copyright Northwind Ltd. 2008. " +
        "5608-VC4 Northwind TotalStorage Productivity Center " +
        "All Rights Reserved Licensed Material - Property of Northwind " +
        "The source code for this program is not published " +
        "or otherwise divested of " +
        "its trade secrets, " +
        "irrespective of what has been " +
        "deposited with the U. S. Copyright Office.";
    /**
     * Literal copy of the fully qualified class name; it must be changed by hand if the class is
     * renamed or moved.
     */
    public static final String CLASS_NAME =
      "com.syrerio.itsrm.xmsg.MigrateMessages_zh_TW";
    /**
     * Each constant's value equals its name, so the expression HWNMG0001I + " ..." in CONTENTS is
     * a compile-time constant whose text starts with "HWNMG0001I ".
     */
    public static final String HWNMG0001I = "HWNMG0001I";
    public static final String HWNMG0002E = "HWNMG0002E";
    public static final String HWNMG0003W = "HWNMG0003W";
    public static final String HWNMG0004E = "HWNMG0004E";
    public static final String HWNMG0005E = "HWNMG0005E";
    public static final String HWNMG0006I = "HWNMG0006I";
    public static final String HWNMG0007E = "HWNMG0007E";
    public static final String HWNMG0008E = "HWNMG0008E";
    public static final String HWNMG0009E = "HWNMG0009E";
    public static final String HWNMG0010E = "HWNMG0010E";
    public static final String HWNMG0011I = "HWNMG0011I";
    public static final String HWNMG0012I = "HWNMG0012I";
    public static final String HWNMG0013I = "HWNMG0013I";
    public static final String HWNMG0014E = "HWNMG0014E";
    public static final String HWNMG0015I = "HWNMG0015I";
    public static final String HWNMG0016I = "HWNMG0016I";
    public static final String HWNMG0017I = "HWNMG0017I";
    public static final String HWNMG0018W = "HWNMG0018W";
    public static final String HWNMG0019I = "HWNMG0019I";
    public static final String HWNMG0020W = "HWNMG0020W";
    public static final String HWNMG0021I = "HWNMG0021I";
    public static final String HWNMG0022I = "HWNMG0022I";
    /**
     * This text has a newline followed by a space before {1}, so the statement passed as the
     * second argument starts on a new, indented line.
     */
    public static final String HWNMG0023E = "HWNMG0023E";
    public static final String HWNMG0024E = "HWNMG0024E";
    public static final String HWNMG0025E = "HWNMG0025E";
    public static final String HWNMG0026E = "HWNMG0026E";
    public static final String HWNMG0027E = "HWNMG0027E";
    public static final String HWNMG0028E = "HWNMG0028E";
    public static final String HWNMG0029E = "HWNMG0029E";
    /**
     * The row count is {0} and the table name {1}; swapping the arguments would print the table
     * where the count belongs.
     */
    public static final String HWNMG0030I = "HWNMG0030I";
    public static final String HWNMG0031E = "HWNMG0031E";
    public static final String HWNMG0032I = "HWNMG0032I";
    public static final String HWNMG0033E = "HWNMG0033E";
    public static final String HWNMG0034E = "HWNMG0034E";
    /**
     * {0} is the subsystem or switch ID and {1} the table, matching the argument order of the
     * zh_CN text for the same key.
     */
    public static final String HWNMG0035I = "HWNMG0035I";
    /**
     * Final key; every new constant here needs a row in CONTENTS below, since lookup finds only
     * keys that have a row.
     */
    public static final String HWNMG0036W = "HWNMG0036W";    
    // The data is organized in pairs as follows:  message ID, message
    private static final Object[][] CONTENTS = {
        {HWNMG0001I, HWNMG0001I + " Tivoli Storage Productivity Center 4.1 " +
          "資料庫移轉程式版本 ({0}) 在啟動中。"},
        {HWNMG0002E, HWNMG0002E + " 移轉期間發生錯誤。"},
        {HWNMG0003W, HWNMG0003W + " 資料庫移轉不支援表格 {0}。" +
             "不會移轉此表格。"},
        {HWNMG0004E, HWNMG0004E + " 嘗試建立資料庫連線時發生錯誤。"},
        {HWNMG0005E, HWNMG0005E + " " +
          "未提供資料庫連線。無法執行移轉程式。"},
        {HWNMG0006I, HWNMG0006I + " 正在擷取資料庫連線內容。"},
        {HWNMG0007E, HWNMG0007E + " 無法擷取資料庫連線內容。"},
        {HWNMG0008E, HWNMG0008E + " 找不到資料庫內容檔 {0}。"},
        {HWNMG0009E, HWNMG0009E + " 無法讀取資料庫內容檔 {0}。"},
        {HWNMG0010E, HWNMG0010E + " " + "嘗試捨棄使用者定義的函數及視圖時發生錯誤。" +
          "無法繼續進行資料庫移轉。"},
        {HWNMG0011I, HWNMG0011I +" 已移轉表格 {0}。"},
        {HWNMG0012I, HWNMG0012I + " 正在移轉表格 {0}。"},
        {HWNMG0013I, HWNMG0013I + " 已順利移轉表格 {0}。"},
        {HWNMG0014E, HWNMG0014E + " 無法移轉表格 {0}。"},
        {HWNMG0015I, HWNMG0015I + " 已處理 {0} 個表格（共 {1} 個）。"},
        {HWNMG0016I, HWNMG0016I + " " + "Tivoli Storage Productivity Center " +
                       "4.1 資料庫移轉程式已完成移轉表格。"},
        {HWNMG0017I, HWNMG0017I + " " +
          "正在捨棄由使用者定義函數所使用的視圖。"},
        {HWNMG0018W, HWNMG0018W + " " + "無法捨棄視圖 {0}。"},
        {HWNMG0019I, HWNMG0019I + " " + "正在捨棄使用者定義的函數。"},
        {HWNMG0020W, HWNMG0020W + " " + "無法捨棄使用者定義的函數 {0}。"},
        {HWNMG0021I, HWNMG0021I + " " + "正在建立使用者定義的函數。"},
        {HWNMG0022I, HWNMG0022I + " " + "正在處理檔案：{0}（{1} 個 SQL 陳述式）。"},
        {HWNMG0023E, HWNMG0023E + " " + "無法處理 SQL 陳述式 ({0})：\n {1}。"},
        {HWNMG0024E, HWNMG0024E + " " + "無法開啟檔案 {0}。"},
        {HWNMG0025E, HWNMG0025E + " " + "重建使用者定義的函數及視圖時發生錯誤。"},
        {HWNMG0026E, HWNMG0026E + " " + "無法讀取 UDF 目錄。"},
        {HWNMG0027E, HWNMG0027E + " " + "UDF 目錄是空的。"},
        {HWNMG0028E, HWNMG0028E + " " + "找不到 UDF.sql 檔案。"},
        {HWNMG0029E, HWNMG0029E + " " + "指定的引數不明：{0}。"},
        {HWNMG0030I, HWNMG0030I + " " + "已將 {0} 列插入表格 {1}。"},
        {HWNMG0031E, HWNMG0031E + " " + "剖析輸入參數時發生錯誤：{0}。"},
        {HWNMG0032I, HWNMG0032I + " " + "正在對表格 {0} 執行重組表格或索引。"},
        {HWNMG0033E, HWNMG0033E + " " + 
                "Tivoli Storage Productivity Center " + 
                "4.1 資料庫移轉程式不支援現行資料庫綱目。"},
        {HWNMG0034E, HWNMG0034E + " " + 
        		"Tivoli Storage Productivity Center " + 
                "4.1 資料庫移轉程式不支援現行 DB2 版本。"},
        {HWNMG0035I, HWNMG0035I + " " + 
                "正在移轉表格 {1} 子系統或交換器 ID {0} 的資料。"},
		{HWNMG0036W, HWNMG0036W + " " + 
                "Tivoli Storage Productivity Center 4.1 資料庫" +
                "移轉程式無法分割資料庫表格。" +
                "只有在具有多維度叢集支援時，才能繼續進行移轉。"}
    };

} //end MigrateMessages_zh_TW
