/*
 * Supplies traditional Chinese (Taiwan) texts for the in-band change agent's error messages as a
 * ListResourceBundle. Public string constants are the lookup keys, and each key's value is its own
 * field name. CONTENTS pairs each key with a text that opens with a message ID. ListResourceBundle
 * builds its key-to-text map from getContents on the first lookup, and callers then pass one of
 * these constants to getString or getObject.
 */
package com.syrerio.sanmgmt.sanmgr.resources;

import java.util.ListResourceBundle;

public class InbandChangeAgentTMS_zh_TW extends ListResourceBundle {

    /*****
     * Message ID keys used in CONTENTS.
     *****/

    public static final String COPYRIGHT =
        "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    /**
     * Holds this class's fully qualified name as a plain string; no CONTENTS row uses it as a key.
     */
    public static final String CLASS_NAME =
        "com.syrerio.sanmgmt.sanmgr.resources.InbandChangeAgentTMS_zh_TW";

    public static final String InbandChangeAgent_contactEventCorrelatorError =
    	"InbandChangeAgent_contactEventCorrelatorError";

    public static final String InbandChangeAgent_ReadEventFileError =
    	"InbandChangeAgent_ReadEventFileError";

    public static final String InbandChangeAgent_InterruptedException =
    	"InbandChangeAgent_InterruptedException";

    public static final String InbandChangeAgent_PrivilegedActionException =
    	"InbandChangeAgent_PrivilegedActionException";

   public static final String InbandChangeAgent_UninstallProtocolDriver =
	   "InbandChangeAgent_UninstallProtocolDriver";

   public static final String InbandChangeAgent_ApplyAIX52MaintenanceLevel2OrHigher =
	   "InbandChangeAgent_ApplyAIX52MaintenanceLevel2OrHigher";

   public static final String InbandChangeAgent_ApplyAIX53MaintenanceLevel1OrHigher =
	   "InbandChangeAgent_ApplyAIX53MaintenanceLevel1OrHigher";

    public static final String InbandChangeAgent_UnsupportedOSLevel =
	   "InbandChangeAgent_UnsupportedOSLevel";

    /**
     * Each row is {key, text}, and ListResourceBundle throws NullPointerException if either is
     * null when it builds its map. A key listed twice would keep only its later text. Row order
     * has no effect on lookups.
     */
    private static final Object[][] CONTENTS = {
        	{ InbandChangeAgent_contactEventCorrelatorError, "BTAIC1200E InbandChangeAgent 無法聯繫 EventCorrelator。"},
        	{ InbandChangeAgent_ReadEventFileError, "BTAIC1201E 讀取 InbandEvents 檔案時發生錯誤。" },
        	{ InbandChangeAgent_InterruptedException, "BTAIC1202E InbandChangeAgent 執行緒已中斷。" },
        	{ InbandChangeAgent_PrivilegedActionException, "BTAIC1203E InbandChangeAgent 無法執行 Event.exe 指令。" },
        	{ InbandChangeAgent_UninstallProtocolDriver, "BTAIC1204E 必須解除安裝 AIX 通訊協定驅動程式，才能防止該驅動程式影響 EventScanner。" },
        	{ InbandChangeAgent_ApplyAIX52MaintenanceLevel2OrHigher, "BTAIC1205E 頻內事件通知至少需要 AIX 5.2 維護層次 2。" },
        	{ InbandChangeAgent_ApplyAIX53MaintenanceLevel1OrHigher, "BTAIC1206E 頻內事件通知至少需要 AIX 5.3 維護層次 1。" },
        	{ InbandChangeAgent_UnsupportedOSLevel, "BTAIC1207E 不支援在此受管理主機上執行的 AIX 版本。" },
    };

    @Override
	public Object[][] getContents() {
        return CONTENTS;
    }

}
