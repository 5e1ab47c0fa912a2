/*
 * Supplies Japanese display names and descriptions for metric filters, looked up by string key
 * through the standard ResourceBundle mechanism. Each description says that when the filter's
 * condition is met, violations of one named threshold are ignored.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * The _ja suffix lets ResourceBundle.getBundle pick this class for Japanese locales under the base
 * name MdRbFilters.
 */
public class MdRbFilters_ja extends ListResourceBundle
{

    /**
     * Each row is a {key, text} pair, with a _NAME key for the short label and a _DESC key for the
     * description. Several labels repeat, such as READ and READ2 or the three TOT_IO_RATE keys.
     * Their keys stay distinct because each suppresses a different threshold, which only the
     * description names. Keys and values must be non-null, or loading the bundle fails.
     */
    static final Object[][] contents = {

        { "FILTER_DSK_UTIL_SEQ_IO_PERC_NAME", "順次 I/O パーセンテージ・フィルター" },

        { "FILTER_DSK_UTIL_SEQ_IO_PERC_DESC",
                "ストレージ・アレイの「順次 I/O パーセンテージ」メトリックを基にフィルターを設定します。  フィルター条件が満たされている場合、「ディスク使用率しきい値」違反は無視されます。" },

        { "FILTER_VOL_WR_CACHE_DEL_IO_NAME", "書き込みキャッシュ遅延 I/O 速度フィルター" },

        { "FILTER_VOL_WR_CACHE_DEL_IO_DESC",
                "ストレージ・コントローラーの「書き込みキャッシュ遅延 I/O 速度」メトリックを基にフィルターを設定します。  フィルター条件が満たされている場合、「書き込みキャッシュ遅延パーセンテージしきい値」違反は無視されます。" },

        { "FILTER_ARRAY_IOS_READ_NAME", "バックエンド読み取り I/O 速度フィルター" },
        { "FILTER_ARRAY_IOS_READ_DESC",
                "アレイおよび MDisk の「バックエンド読み取り I/O 速度」メトリックを基にフィルターを設定します。  フィルター条件が満たされている場合、「バックエンド読み取り応答時間しきい値」違反は無視されます。" },

        { "FILTER_ARRAY_IOS_WRITE_NAME", "バックエンド書き込み I/O 速度フィルター" },
        { "FILTER_ARRAY_IOS_WRITE_DESC",
                "アレイおよび MDisk の「バックエンド書き込み I/O 速度」メトリックを基にフィルターを設定します。  フィルター条件が満たされている場合、「バックエンド書き込み応答時間しきい値」違反は無視されます。" },

        { "FILTER_ARRAY_IOS_READ2_NAME", "バックエンド読み取り I/O 速度フィルター" },
        { "FILTER_ARRAY_IOS_READ2_DESC",
                "アレイおよび MDisk の「バックエンド読み取り I/O 速度」メトリックを基にフィルターを設定します。  フィルター条件が満たされている場合、「バックエンド読み取りキュー時間しきい値」違反は無視されます。" },

        { "FILTER_ARRAY_IOS_WRITE2_NAME", "バックエンド書き込み I/O 速度フィルター" },
        { "FILTER_ARRAY_IOS_WRITE2_DESC",
                "アレイおよび MDisk の「バックエンド書き込み I/O 速度」メトリックを基にフィルターを設定します。  フィルター条件が満たされている場合、「バックエンド書き込みキュー時間しきい値」違反は無視されます。" },

        { "FILTER_ARRAY_IOS_TOTAL_NAME", "合計バックエンド I/O 速度フィルター" },
        { "FILTER_ARRAY_IOS_TOTAL_DESC",
                "MDisk の「合計バックエンド I/O 速度」メトリックを基にフィルターを設定します。  フィルター条件が満たされている場合、「合計バックエンド応答時間しきい値」違反は無視されます。" },

        { "FILTER_IOG_IOS_TOTAL_NAME", "合計 I/O 速度フィルター" },
        { "FILTER_IOG_IOS_TOTAL_DESC",
                "I/O グループの「合計 I/O 速度」メトリックを基にフィルターを設定します。  フィルター条件が満たされている場合、「非優先ノード使用率しきい値」違反は無視されます。" },

        { "FILTER_PORT_CONG_SEND_BNDW_NAME", "ポート送信帯域幅パーセンテージのフィルター" },
        { "FILTER_PORT_CONG_SEND_BNDW_DESC",
                "ポートの「ポート送信帯域幅パーセンテージ」メトリックを基にフィルターを設定します。  フィルター条件が満たされている場合、「ポート輻輳インデックスしきい値」違反は無視されます。" },

        { "FILTER_PORT_TOT_IO_RATE1_NAME", "合計ポート I/O 速度フィルター" },
        { "FILTER_PORT_TOT_IO_RATE1_DESC",
                "ポート の「合計ポート I/O 速度」メトリックを基にフィルターを設定します。  フィルター条件が満たされている場合、すべての「ポートの極端な I/O 並行パーセンテージしきい値」違反は無視されます。" },

        { "FILTER_PORT_TOT_IO_RATE2_NAME", "合計ポート I/O 速度フィルター" },
        { "FILTER_PORT_TOT_IO_RATE2_DESC",
                "ポート の「合計ポート I/O 速度」メトリックを基にフィルターを設定します。  フィルター条件が満たされている場合、すべての「ポート I/O ビジー・パーセンテージしきい値」違反は無視されます。" },

        { "FILTER_PORT_TOT_IO_RATE3_NAME", "合計ポート I/O 速度フィルター" },
        { "FILTER_PORT_TOT_IO_RATE3_DESC",
                "ポート の「合計ポート I/O 速度」メトリックを基にフィルターを設定します。  フィルター条件が満たされている場合、すべての「ポート I/O オーバーラン・パーセンテージしきい値」違反は無視されます。" },

    };

    /**
     * Returns the shared static array itself rather than a copy; ListResourceBundle reads it once
     * and caches the key lookups.
     */
    @Override public Object[][] getContents() {
        return contents;
    }
}
