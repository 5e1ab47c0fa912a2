/*
 * Traditional Chinese counterpart for the zh_TW locale: the same eight key constants are mapped in
 * CONTENTS to coded texts and exposed through getContents to the ListResourceBundle superclass. A
 * lookup under zh_TW goes on to the zh and then the base bundle only for keys this table lacks.
 */
package com.syrerio.sanmgmt.dbconnparms.resources;

import java.util.ListResourceBundle;

public class SANDBParmsService_zh_TW extends ListResourceBundle {

    public static final String COPYRIGHT =
    "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    public static final String CLASS_NAME =
    "com.syrerio.sanmgmt.dbconnparms.resources.SANDBParmsService_zh_TW";

    // DBParms messages
    public static final String SANDBParmsService_ready = "SANDBParmsService_ready";
    /**
     * Key values must match, character for character, the strings callers look up. Keys are
     * case-sensitive, so DBParms_errorgettingDriver, with its lower-case g, is a different key
     * from the same name spelled with a capital G.
     */
    public static final String DBParms_errorReadingParms = "DBParms_errorReadingParms";
    public static final String DBParms_successfulReadingParms = "DBParms_successfulReadingParms";
    public static final String DBParms_errorSavingProperties = "DBParms_errorSavingProperties";
    public static final String DBParms_errorRemovingCallback = "DBParms_errorRemovingCallback";
    public static final String DBParms_errorgettingDriver = "DBParms_errorgettingDriver";
    public static final String DBParms_errorDecryptingPassword = "DBParms_errorDecryptingPassword";
    public static final String DBParms_errorSettingWASPassword = "DBParms_errorSettingWASPassword";

    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * This static final array is built once, when the class is initialized, and every instance of
     * this bundle shares it.
     */
    private static final Object[][] CONTENTS = {
        {
            SANDBParmsService_ready,
            "BTACD0010I" + " 已順利起始設定 IBM Tivoli Storage Productivity Center for Fabric (配置服務)。"
        },
        {
            DBParms_errorReadingParms,
            "BTACD0011E" + " 讀取檔案 {0} 的內容時發生錯誤"
        },
        {
            DBParms_successfulReadingParms,
            "BTACD0012I" + " 已順利讀取檔案 {0} 的內容"
        },
        {
            DBParms_errorSavingProperties,
            "BTACD0013E" + " 儲存內容檔 {0} 時，發生異常錯誤。"
        },
        {
            DBParms_errorRemovingCallback,
            "BTACD0014E" + " 嘗試移除回呼 {0} 時，收到錯誤訊息。"
        },
        {
            DBParms_errorgettingDriver,
            "BTACD0015E" + " 嘗試取得資料庫驅動程式 {0} 時，收到錯誤訊息。"
        },
        {
            DBParms_errorDecryptingPassword,
            "BTACD0016E" + " 解密資料庫密碼時接收到錯誤。"
        },
        {
            DBParms_errorSettingWASPassword,
            "BTACD0017E" + " 設定 WAS Admin 密碼時發生錯誤。"
        }
    };
}
