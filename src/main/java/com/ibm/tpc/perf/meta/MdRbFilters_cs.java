/*
 * Supplies the Czech text for a set of performance-threshold filters as key/value pairs that
 * ResourceBundle lookup resolves by key. Each filter has a _NAME key holding its display title and
 * a matching _DESC key holding a sentence that names the metric the filter tests and the threshold
 * whose violations are ignored while the filter condition is met. The contents table is the only
 * state, and getContents hands it to ListResourceBundle, which reads it on the first lookup.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle ties this class to Czech locales only through its _cs suffix, so
 * renaming the class detaches it from that locale.
 */
public class MdRbFilters_cs extends ListResourceBundle {
    /**
     * Each row is {key, text}, giving twelve NAME/DESC pairs in 24 rows. Keys must match those the
     * callers ask for, because a key absent here and in any parent bundle makes getString throw
     * MissingResourceException. Several pairs share the same NAME text: READ and READ2, WRITE and
     * WRITE2, and the three PORT_TOT_IO_RATE keys. Only their DESC text tells them apart, by the
     * threshold each one silences; for example, READ names the read response-time threshold, while
     * READ2 names the read queue-time threshold.
     */
    static final Object contents[][] = {
        {"FILTER_DSK_UTIL_SEQ_IO_PERC_NAME", "Filtr procenta sekvenčních I/O"},
        {"FILTER_DSK_UTIL_SEQ_IO_PERC_DESC",
         "Nastaví filtr na základě metriky úložných polí \"Procento sekvenčních I/O\". Když je splněna podmínka filtru, jsou ignorována všechna porušení nastavení \"Prahová hodnota procentní části využití disku\"."},
        {"FILTER_VOL_WR_CACHE_DEL_IO_NAME",
         "Filtr rychlosti operací I/O při prodlevě mezipaměti pro zápis"},
        {"FILTER_VOL_WR_CACHE_DEL_IO_DESC",
         "Nastaví filtr na základě metriky řadičů úložiště \"Rychlost operací I/O při prodlevě mezipaměti pro zápis\". Když je splněna podmínka filtru, jsou ignorována všechna porušení nastavení \"Prahová hodnota procentní části prodlevy mezipaměti pro zápis\"."},
        {"FILTER_ARRAY_IOS_READ_NAME", "Filtr rychlosti I/O čtení koncových disků"},
        {"FILTER_ARRAY_IOS_READ_DESC",
         "Nastaví filtr na základě metriky polí a spravovaných disků \"Rychlost I/O čtení koncových disků\". Když je splněna podmínka filtru, jsou ignorována všechna porušení nastavení \"Prahová hodnota doby odezvy čtení koncových disků\"."},
        {"FILTER_ARRAY_IOS_WRITE_NAME", "Filtr rychlosti I/O zápisu koncových disků"},
        {"FILTER_ARRAY_IOS_WRITE_DESC",
         "Nastaví filtr na základě metriky polí a spravovaných disků \"Rychlost I/O zápisu koncových disků\". Když je splněna podmínka filtru, jsou ignorována všechna porušení nastavení \"Prahová hodnota doby odezvy zápisu koncových disků\"."},
        {"FILTER_ARRAY_IOS_READ2_NAME", "Filtr rychlosti I/O čtení koncových disků"},
        {"FILTER_ARRAY_IOS_READ2_DESC",
         "Nastaví filtr na základě metriky polí a spravovaných disků \"Rychlost I/O čtení koncových disků\". Když je splněna podmínka filtru, jsou ignorována všechna porušení nastavení \"Prahová hodnota doby řazení do fronty čtení koncových disků\"."},
        {"FILTER_ARRAY_IOS_WRITE2_NAME", "Filtr rychlosti I/O zápisu koncových disků"},
        {"FILTER_ARRAY_IOS_WRITE2_DESC",
         "Nastaví filtr na základě metriky polí a spravovaných disků \"Rychlost I/O zápisu koncových disků\". Když je splněna podmínka filtru, jsou ignorována všechna porušení nastavení \"Prahová hodnota doby řazení do fronty zápisu koncových disků\"."},
        {"FILTER_ARRAY_IOS_TOTAL_NAME", "Filtr celkové rychlosti I/O na koncovém disku"},
        {"FILTER_ARRAY_IOS_TOTAL_DESC",
         "Nastaví filtr na základě metriky spravovaných disků \"Celková rychlost I/O koncových disků\". Když je splněna podmínka filtru, jsou ignorována všechna porušení nastavení \"Prahová hodnota celkové doby odezvy koncových disků\"."},
        {"FILTER_IOG_IOS_TOTAL_NAME", "Filtr celkové rychlosti I/O"},
        {"FILTER_IOG_IOS_TOTAL_DESC",
         "Nastaví filtr na základě metriky skupin I/O \"Celková rychlost I/O\". Když je splněna podmínka filtru, jsou ignorována všechna porušení nastavení \"Prahová hodnota procentní části využití nepreferovaného uzlu\"."},
        {"FILTER_PORT_CONG_SEND_BNDW_NAME", "Filtr procenta šířky pásma portu při odeslání"},
        {"FILTER_PORT_CONG_SEND_BNDW_DESC",
         "Nastaví filtr na základě metriky \"Procento šířky pásma portu při odeslání\" portů. Když je splněna podmínka filtru, jsou ignorována všechna porušení nastavení \"Prahová hodnota indexu zahlcení portu\"."},
        {"FILTER_PORT_TOT_IO_RATE1_NAME", "Filtr celkové rychlosti I/O portu"},
        {"FILTER_PORT_TOT_IO_RATE1_DESC",
         "Nastaví filtr na základě metriky spravovaných portů \"Celková rychlost I/O portu\". Když je splněna podmínka filtru, jsou ignorována všechna porušení nastavení \"Prahová hodnota procenta extrémní souběžnosti I/O portu\"."},
        {"FILTER_PORT_TOT_IO_RATE2_NAME", "Filtr celkové rychlosti I/O portu"},
        {"FILTER_PORT_TOT_IO_RATE2_DESC",
         "Nastaví filtr na základě metriky spravovaných portů \"Celková rychlost I/O portu\". Když je splněna podmínka filtru, jsou ignorována všechna porušení nastavení \"Prahová hodnota procenta vytížení I/O portu\"."},
        {"FILTER_PORT_TOT_IO_RATE3_NAME", "Filtr celkové rychlosti I/O portu"},
        {"FILTER_PORT_TOT_IO_RATE3_DESC",
         "Nastaví filtr na základě metriky spravovaných portů \"Celková rychlost I/O portu\". Když je splněna podmínka filtru, jsou ignorována všechna porušení nastavení \"Prahová hodnota procenta přetížení I/O portu\"."},
    };

    /**
     * ListResourceBundle calls this hook lazily on first lookup and loads the rows into its own
     * lookup map. A null key or value there raises NullPointerException, and a repeated key keeps
     * the later row.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, not a copy, so every instance of this bundle reads the
        // same rows.
        return contents;
    }
}
