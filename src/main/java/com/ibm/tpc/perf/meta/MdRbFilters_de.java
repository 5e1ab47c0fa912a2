/*
 * Supplies the German text for the same threshold filters, as key/value pairs that ResourceBundle
 * lookup resolves by key. Each filter pairs a _NAME key, the title shown for the filter, with a
 * _DESC key whose sentence names the source metric and the threshold whose violations are ignored
 * while the filter condition holds. The contents table is the only state, and getContents passes
 * it to ListResourceBundle, which reads it when the first key is requested.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ResourceBundle.getBundle uses to select this class for German locales, so
 * the suffix must stay as written.
 */
public class MdRbFilters_de extends ListResourceBundle {
    /**
     * Rows are {key, text} pairs, with the same twelve NAME/DESC key pairs and 24 rows as the
     * Czech and Spanish bundles, so a lookup by any of those keys succeeds for every one of these
     * three locales. Embedded \" escapes put literal quotation marks around the metric and
     * threshold titles, and the double spaces between sentences are kept exactly as written. READ
     * and READ2, WRITE and WRITE2, and the three PORT_TOT_IO_RATE keys share the same NAME text.
     * Their DESC text differs only in the threshold named; for example, RATE1 names the
     * extreme-concurrency percentage, while RATE2 names the busy percentage.
     */
    static final Object contents[][] = {
        {"FILTER_DSK_UTIL_SEQ_IO_PERC_NAME", "Filter für Prozentsatz an sequenzieller E/A"},
        {"FILTER_DSK_UTIL_SEQ_IO_PERC_DESC",
         "Definiert einen Filter auf der Basis des Messwerts \"Prozentsatz an sequenzieller E/A\" von Speicherarrays.  Alle Verstöße gegen \"Schwellenwert - Prozentsatz an Plattenauslastung\" werden ignoriert, wenn die Filterbedingung erfüllt ist."},
        {"FILTER_VOL_WR_CACHE_DEL_IO_NAME", "Filter für Schreibcache - Rate verzögerter E/A"},
        {"FILTER_VOL_WR_CACHE_DEL_IO_DESC",
         "Definiert einen Filter auf der Basis des Messwerts \"Schreibcache - Rate verzögerter E/A\" von Speichercontrollern.  Alle Verstöße gegen \"Schwellenwert - Prozentsatz der Verzögerung des Schreibcaches\" werden ignoriert, wenn die Filterbedingung erfüllt ist."},
        {"FILTER_ARRAY_IOS_READ_NAME", "Filter für Back-End-Leseoperationen - E/A-Rate"},
        {"FILTER_ARRAY_IOS_READ_DESC",
         "Definiert einen Filter auf der Basis des Messwerts \"Back-End-Leseoperationen - E/A-Rate\" von Arrays und verwalteten Platten (MDisks).  Alle Verstöße gegen \"Schwellenwert - Antwortzeit für Back-End-Lesevorgänge\" werden ignoriert, wenn die Filterbedingung erfüllt ist."},
        {"FILTER_ARRAY_IOS_WRITE_NAME", "Filter für Back-End-Schreiboperationen - E/A-Rate"},
        {"FILTER_ARRAY_IOS_WRITE_DESC",
         "Definiert einen Filter auf der Basis des Messwerts \"Back-End-Schreiboperationen - E/A-Rate\" von Arrays und verwalteten Platten (MDisks).  Alle Verstöße gegen \"Schwellenwert - Antwortzeit für Back-End-Schreibvorgänge\" werden ignoriert, wenn die Filterbedingung erfüllt ist."},
        {"FILTER_ARRAY_IOS_READ2_NAME", "Filter für Back-End-Leseoperationen - E/A-Rate"},
        {"FILTER_ARRAY_IOS_READ2_DESC",
         "Definiert einen Filter auf der Basis des Messwerts \"Back-End-Leseoperationen - E/A-Rate\" von Arrays und verwalteten Platten (MDisks).  Alle Verstöße gegen \"Schwellenwert - Wartezeit für Back-End-Lesevorgänge\" werden ignoriert, wenn die Filterbedingung erfüllt ist."},
        {"FILTER_ARRAY_IOS_WRITE2_NAME", "Filter für Back-End-Schreiboperationen - E/A-Rate"},
        {"FILTER_ARRAY_IOS_WRITE2_DESC",
         "Definiert einen Filter auf der Basis des Messwerts \"Back-End-Schreiboperationen - E/A-Rate\" von Arrays und verwalteten Platten (MDisks).  Alle Verstöße gegen \"Schwellenwert - Wartezeit für Back-End-Schreibvorgänge\" werden ignoriert, wenn die Filterbedingung erfüllt ist."},
        {"FILTER_ARRAY_IOS_TOTAL_NAME", "Filter für Back-End-Operationen (gesamt) - E/A-Rate"},
        {"FILTER_ARRAY_IOS_TOTAL_DESC",
         "Definiert einen Filter auf der Basis des Messwerts \"Back-End-Operationen (gesamt) - E/A-Rate\" von verwalteten Platten (MDisks).  Alle Verstöße gegen \"Schwellenwert - Gesamte Back-End-Antwortzeit\" werden ignoriert, wenn die Filterbedingung erfüllt ist."},
        {"FILTER_IOG_IOS_TOTAL_NAME", "Filter für E/A-Operationen (gesamt)"},
        {"FILTER_IOG_IOS_TOTAL_DESC",
         "Definiert einen Filter auf der Basis des Messwerts \"Gesamte E/A-Rate\" von E/A-Gruppen.  Alle Verstöße gegen \"Schwellenwert - Prozentsatz an Verwendung nicht bevorzugter Knoten\" werden ignoriert, wenn die Filterbedingung erfüllt ist."},
        {"FILTER_PORT_CONG_SEND_BNDW_NAME", "Filter für Portsendung - Prozentsatz Bandbreite"},
        {"FILTER_PORT_CONG_SEND_BNDW_DESC",
         "Definiert einen Filter auf der Basis des Messwerts \"Portsendung - Prozentsatz Bandbreite\" für Ports.  Alle Verstöße gegen \"Schwellenwert - Portüberlastungsindex\" werden ignoriert, wenn die Filterbedingung erfüllt ist."},
        {"FILTER_PORT_TOT_IO_RATE1_NAME", "Filter für Portoperationen (gesamt) - E/A-Rate"},
        {"FILTER_PORT_TOT_IO_RATE1_DESC",
         "Definiert einen Filter auf der Basis des Messwerts \"Portoperationen (gesamt) - E/A-Rate\" von Ports.  Alle Verstöße gegen \"Schwellenwert - Port: Prozentsatz extremer gleichzeitiger E/A-Operationen\" werden ignoriert, wenn die Filterbedingung erfüllt ist."},
        {"FILTER_PORT_TOT_IO_RATE2_NAME", "Filter für Portoperationen (gesamt) - E/A-Rate"},
        {"FILTER_PORT_TOT_IO_RATE2_DESC",
         "Definiert einen Filter auf der Basis des Messwerts \"Portoperationen (gesamt) - E/A-Rate\" von Ports.  Alle Verstöße gegen \"Schwellenwert - Port: Prozentsatz der aktiven E/A\" werden ignoriert, wenn die Filterbedingung erfüllt ist."},
        {"FILTER_PORT_TOT_IO_RATE3_NAME", "Filter für Portoperationen (gesamt) - E/A-Rate"},
        {"FILTER_PORT_TOT_IO_RATE3_DESC",
         "Definiert einen Filter auf der Basis des Messwerts \"Portoperationen (gesamt) - E/A-Rate\" von Ports.  Alle Verstöße gegen \"Schwellenwert - Port: Prozentsatz des E/A-Datenüberlaufs \" werden ignoriert, wenn die Filterbedingung erfüllt ist."},
    };

    /**
     * Implements ListResourceBundle's abstract hook. The base class fetches the rows once, on
     * first lookup, and indexes them into a map, rejecting a null key or value with
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Hands out the shared static array directly, so every instance of this bundle works from
        // one table.
        return contents;
    }
}
