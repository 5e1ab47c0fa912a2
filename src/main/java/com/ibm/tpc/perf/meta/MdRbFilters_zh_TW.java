/*
 * Supplies Traditional Chinese (Taiwan) display text for performance filter names and descriptions
 * through Java's ListResourceBundle lookup. The _zh_TW suffix is the locale part of the class name
 * that ResourceBundle.getBundle matches. The bundle reads the single static key/value table
 * through getContents to answer getString calls. Keys come in _NAME and _DESC pairs. Each
 * description says that a filter on one metric makes matching violations of a related threshold be
 * ignored.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

public class MdRbFilters_zh_TW extends ListResourceBundle {

    /**
     * Each row is a key followed by its text, and ListResourceBundle rejects a null key or value
     * with a NullPointerException when it loads the table. Several rows share the same name text
     * but differ in their descriptions: READ and READ2 name the same back-end read rate but
     * suppress response-time and queue-time thresholds respectively, and TOT_IO_RATE1 through 3
     * each suppress a different port threshold.
     */
    static final Object[][] contents = {
                { "FILTER_DSK_UTIL_SEQ_IO_PERC_NAME", "循序 I/O 百分比過濾器" },  //$NON-NLS-1$ //$NON-NLS-2$
                { "FILTER_DSK_UTIL_SEQ_IO_PERC_DESC", "根據儲存體陣列的「循序 I/O 百分比」度量來設定過濾器。當符合過濾器條件時，會忽略任何「磁碟使用率百分比臨界值」違規。" },  //$NON-NLS-1$ //$NON-NLS-2$
                { "FILTER_VOL_WR_CACHE_DEL_IO_NAME", "寫入快取延遲 I/O 速率過濾器" },  //$NON-NLS-1$ //$NON-NLS-2$
                { "FILTER_VOL_WR_CACHE_DEL_IO_DESC", "根據儲存體控制器的「寫入快取延遲 I/O 速率」度量來設定過濾器。當符合過濾器條件時，會忽略任何「寫入快取延遲百分比臨界值」違規。" },  //$NON-NLS-1$ //$NON-NLS-2$
                { "FILTER_ARRAY_IOS_READ_NAME", "後端讀取 I/O 速率過濾器" },  //$NON-NLS-1$ //$NON-NLS-2$
                { "FILTER_ARRAY_IOS_READ_DESC", "根據陣列及 MDisk 的「後端讀取 I/O 速率」度量來設定過濾器。當符合過濾器條件時，會忽略任何「後端讀取回應時間臨界值」違規。" },  //$NON-NLS-1$ //$NON-NLS-2$
                { "FILTER_ARRAY_IOS_WRITE_NAME", "後端寫入 I/O 速率過濾器" },  //$NON-NLS-1$ //$NON-NLS-2$
                { "FILTER_ARRAY_IOS_WRITE_DESC", "根據陣列及 MDisk 的「後端寫入 I/O 速率」度量來設定過濾器。當符合過濾器條件時，會忽略任何「後端寫入回應時間臨界值」違規。" },  //$NON-NLS-1$ //$NON-NLS-2$
                { "FILTER_ARRAY_IOS_READ2_NAME", "後端讀取 I/O 速率過濾器" },  //$NON-NLS-1$ //$NON-NLS-2$
                { "FILTER_ARRAY_IOS_READ2_DESC", "根據陣列及 MDisk 的「後端讀取 I/O 速率」度量來設定過濾器。當符合過濾器條件時，會忽略任何「後端讀取佇列時間臨界值」違規。" },  //$NON-NLS-1$ //$NON-NLS-2$
                { "FILTER_ARRAY_IOS_WRITE2_NAME", "後端寫入 I/O 速率過濾器" },  //$NON-NLS-1$ //$NON-NLS-2$
                { "FILTER_ARRAY_IOS_WRITE2_DESC", "根據陣列及 MDisk 的「後端寫入 I/O 速率」度量來設定過濾器。當符合過濾器條件時，會忽略任何「後端寫入佇列時間臨界值」違規。" },  //$NON-NLS-1$ //$NON-NLS-2$
                { "FILTER_ARRAY_IOS_TOTAL_NAME", "後端 I/O 速率總計過濾器" },  //$NON-NLS-1$ //$NON-NLS-2$
                { "FILTER_ARRAY_IOS_TOTAL_DESC", "根據 MDisk 的「後端 I/O 速率總計」度量來設定過濾器。當符合過濾器條件時，會忽略任何「整體後端回應時間臨界值」違規。" },  //$NON-NLS-1$ //$NON-NLS-2$
                { "FILTER_IOG_IOS_TOTAL_NAME", "I/O 速率總計過濾器" },  //$NON-NLS-1$ //$NON-NLS-2$
                { "FILTER_IOG_IOS_TOTAL_DESC", "根據「I/O 群組」的「I/O 速率總計」度量來設定過濾器。當符合過濾器條件時，會忽略任何「非偏好的節點使用情形百分比臨界值」違規。" },  //$NON-NLS-1$ //$NON-NLS-2$
                { "FILTER_PORT_CONG_SEND_BNDW_NAME", "埠傳送頻寬百分比過濾器" },  //$NON-NLS-1$ //$NON-NLS-2$
                { "FILTER_PORT_CONG_SEND_BNDW_DESC", "根據埠的「埠傳送頻寬百分比」度量來設定過濾器。當符合過濾器條件時，會忽略任何「埠壅塞指數臨界值」違規。" },  //$NON-NLS-1$ //$NON-NLS-2$
                { "FILTER_PORT_TOT_IO_RATE1_NAME", "埠 I/O 速率過濾器總計" },  //$NON-NLS-1$ //$NON-NLS-2$
                { "FILTER_PORT_TOT_IO_RATE1_DESC", "根據埠的「埠 I/O 速率總計」度量來設定過濾器。當符合過濾器條件時，會忽略任何「埠極端 I/O 並行百分比臨界值」違規。" },  //$NON-NLS-1$ //$NON-NLS-2$
                { "FILTER_PORT_TOT_IO_RATE2_NAME", "埠 I/O 速率過濾器總計" },  //$NON-NLS-1$ //$NON-NLS-2$
                { "FILTER_PORT_TOT_IO_RATE2_DESC", "根據埠的「埠 I/O 速率總計」度量來設定過濾器。當符合過濾器條件時，會忽略任何「埠 I/O 忙碌百分比臨界值」違規。" },  //$NON-NLS-1$ //$NON-NLS-2$
                { "FILTER_PORT_TOT_IO_RATE3_NAME", "埠 I/O 速率過濾器總計" },  //$NON-NLS-1$ //$NON-NLS-2$
                { "FILTER_PORT_TOT_IO_RATE3_DESC", "根據埠的「埠 I/O 速率總計」度量來設定過濾器。當符合過濾器條件時，會忽略任何「埠 I/O 超載百分比臨界值」違規。" } };  //$NON-NLS-1$ //$NON-NLS-2$


    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so ListResourceBundle builds
        // its key lookup directly from this table.
        return contents;
    }

}
