/*
 * Supplies the German display text for performance metrics and their units, as a lookup of string
 * keys to string values read through the standard resource-bundle mechanism. Each metric has a
 * base key (for example MET_READ_IO_RATE) with _NAME, _ABBREV and _DESC entries, plus AVG_ and
 * WORST_ variants of its name. Keys CNT_UNIT_TYPE_0 through CNT_UNIT_TYPE_17 hold the unit labels.
 * The table lives in one static array, which the single method hands to the bundle machinery.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, the only data source is getContents; the superclass turns
 * the pairs into a key-to-value map the first time a key is looked up or the keys are listed. A
 * key missing here is searched for in the parent bundle before lookup fails with
 * MissingResourceException. If two rows repeat a key, the later row's value wins. A null key or
 * value makes the load fail with NullPointerException.
 */
public class MdRbMetrics_de extends ListResourceBundle {
    /**
     * Holds the name of the base bundle class, not of this German subclass. Passing it to
     * ResourceBundle.getBundle with a German locale resolves to this class through the _de suffix
     * naming convention, so callers can use one constant for every language.
     */
    public static final String CLASS_NAME = MdRbMetrics.class.getName();

    static final Object[][] contents = {
    /* @formatter:off */
    {"MET_READ_NRM_IO_RATE_NAME",     "Rate der E/A-Leseoperationen - Normal"},
    {"MET_READ_NRM_IO_RATE_ABBREV",   "Normale Leseoperationen"},
    {"MET_READ_NRM_IO_RATE_DESC",     "Die durchschnittliche Anzahl an normalen (nicht sequenziellen) Leseoperationen pro Sekunde f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_READ_NRM_IO_RATE_NAME", "Durchschnittliche Rate der E/A-Leseoperationen - Normal"},
    {"WORST_MET_READ_NRM_IO_RATE_NAME", "Maximale Rate der E/A-Leseoperationen - Normal"},

    {"MET_READ_SEQ_IO_RATE_NAME",     "Rate der E/A-Leseoperationen - Sequenziell"},
    {"MET_READ_SEQ_IO_RATE_ABBREV",   "Sequenzielle Leseoperationen"},
    {"MET_READ_SEQ_IO_RATE_DESC",     "Die durchschnittliche Anzahl an sequenziellen Leseoperationen pro Sekunde f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_READ_SEQ_IO_RATE_NAME", "Durchschnittliche Rate der E/A-Leseoperationen - Sequenziell"},
    {"WORST_MET_READ_SEQ_IO_RATE_NAME", "Maximale Rate der E/A-Leseoperationen - Sequenziell"},

    {"MET_READ_IO_RATE_NAME",         "Rate der E/A-Leseoperationen - Gesamt"},
    {"MET_READ_IO_RATE_ABBREV",       "Leseoperationen"},
    {"MET_READ_IO_RATE_DESC",         "Die durchschnittliche Anzahl von Leseoperationen pro Sekunde (sequenziell und nicht sequenziell, falls g\u00fcltig) f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_READ_IO_RATE_NAME",     "Durchschnittliche Rate der E/A-Leseoperationen - Gesamt"},
    {"WORST_MET_READ_IO_RATE_NAME",   "Maximale Rate der E/A-Leseoperationen - Gesamt"},

    {"MET_WRITE_NRM_IO_RATE_NAME",     "Rate der E/A-Schreibvorg\u00e4nge - Normal"},
    {"MET_WRITE_NRM_IO_RATE_ABBREV",   "Normale Schreibvorg\u00e4nge"},
    {"MET_WRITE_NRM_IO_RATE_DESC",     "Die durchschnittliche Anzahl an normalen (nicht sequenziellen) Schreiboperationen pro Sekunde f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_WRITE_NRM_IO_RATE_NAME", "Durchschnittliche Rate der E/A-Schreibvorg\u00e4nge - Normal"},
    {"WORST_MET_WRITE_NRM_IO_RATE_NAME", "Maximale Rate der E/A-Schreiboperationen - Normal"},

    {"MET_WRITE_SEQ_IO_RATE_NAME",     "Rate der E/A-Schreibvorg\u00e4nge - Sequenziell"},
    {"MET_WRITE_SEQ_IO_RATE_ABBREV",   "Sequenzielle Schreibvorg\u00e4nge"},
    {"MET_WRITE_SEQ_IO_RATE_DESC",     "Die durchschnittliche Anzahl an sequenziellen Schreiboperationen pro Sekunde f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_WRITE_SEQ_IO_RATE_NAME", "Durchschnittliche Rate der E/A-Schreibvorg\u00e4nge - Sequenziell"},
    {"WORST_MET_WRITE_SEQ_IO_RATE_NAME", "Maximale Rate der E/A-Schreiboperationen - Sequenziell"},

    {"MET_WRITE_IO_RATE_NAME",         "Rate der E/A-Schreibvorg\u00e4nge - Gesamt"},
    {"MET_WRITE_IO_RATE_ABBREV",       "Schreibvorg\u00e4nge"},
    {"MET_WRITE_IO_RATE_DESC",         "Die durchschnittliche Anzahl von Schreiboperationen pro Sekunde (sequenziell und nicht sequenziell, falls g\u00fcltig) f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_WRITE_IO_RATE_NAME",     "Durchschnittliche Rate der E/A-Schreibvorg\u00e4nge - Gesamt"},
    {"WORST_MET_WRITE_IO_RATE_NAME",   "Maximale Rate der E/A-Schreiboperationen - Gesamt"},

    {"MET_TOTAL_NRM_IO_RATE_NAME",     "Rate der E/A-Vorg\u00e4nge - Normal"},
    {"MET_TOTAL_NRM_IO_RATE_ABBREV",   "E/As (normal)"},
    {"MET_TOTAL_NRM_IO_RATE_DESC",     "Die durchschnittliche Anzahl aller normalen (nicht sequenziellen) Lese- und Schreiboperationen pro Sekunde f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_TOTAL_NRM_IO_RATE_NAME", "Durchschnittliche Rate der E/A-Vorg\u00e4nge - Normal"},
    {"WORST_MET_TOTAL_NRM_IO_RATE_NAME", "Maximale Rate der E/A-Vorg\u00e4nge - Normal"},

    {"MET_TOTAL_SEQ_IO_RATE_NAME",     "Rate der E/A-Vorg\u00e4nge - Sequenziell"},
    {"MET_TOTAL_SEQ_IO_RATE_ABBREV",   "E/As (sequenziell)"},
    {"MET_TOTAL_SEQ_IO_RATE_DESC",     "Die durchschnittliche Anzahl aller sequenziellen Lese- und Schreiboperationen pro Sekunde f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_TOTAL_SEQ_IO_RATE_NAME", "Durchschnittliche Rate der E/A-Vorg\u00e4nge - Sequenziell"},
    {"WORST_MET_TOTAL_SEQ_IO_RATE_NAME", "Maximale Rate der E/A-Vorg\u00e4nge - Sequenziell"},

    {"MET_TOTAL_IO_RATE_NAME",         "Rate der E/A-Vorg\u00e4nge - Gesamt"},
    {"MET_TOTAL_IO_RATE_ABBREV",       "E/As (gesamt)"},
    {"MET_TOTAL_IO_RATE_DESC",         "Die durchschnittliche Anzahl aller Lese- und Schreiboperationen pro Sekunde (sequenziell und nicht sequenziell) f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_TOTAL_IO_RATE_NAME",     "Durchschnittliche Rate der E/A-Vorg\u00e4nge - Gesamt"},
    {"WORST_MET_TOTAL_IO_RATE_NAME",   "Maximale Rate der E/A-Vorg\u00e4nge - Gesamt"},

    {"MET_READ_NRM_HITS_PERC_NAME",     "Prozentsatz der Cachetreffer f\u00fcr Leseoperationen - Normal"},
    {"MET_READ_NRM_HITS_PERC_ABBREV",   "Prozentsatz der Treffer f\u00fcr normale Leseoperationen"},
    {"MET_READ_NRM_HITS_PERC_DESC",     "Der Prozentsatz der Cachetreffer f\u00fcr normale (nicht sequenziellen) Leseoperationen f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_READ_NRM_HITS_PERC_NAME", "Durchschnittsprozentsatz der Cachetreffer f\u00fcr Leseoperationen - Normal"},
    {"WORST_MET_READ_NRM_HITS_PERC_NAME", "Minimaler Prozentsatz der Cachetreffer f\u00fcr Leseoperationen - Normal"},

    {"MET_READ_SEQ_HITS_PERC_NAME",     "Prozentsatz der Cachetreffer f\u00fcr Leseoperationen - Sequenziell"},
    {"MET_READ_SEQ_HITS_PERC_ABBREV",   "Prozentsatz der Treffer f\u00fcr sequenzielle Leseoperationen"},
    {"MET_READ_SEQ_HITS_PERC_DESC",     "Der Prozentsatz der Cachetreffer f\u00fcr sequenzielle Leseoperationen f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_READ_SEQ_HITS_PERC_NAME", "Durchschnittsprozentsatz der Cachetreffer f\u00fcr Leseoperationen - Sequenziell"},
    {"WORST_MET_READ_SEQ_HITS_PERC_NAME", "Minimaler Prozentsatz der Cachetreffer f\u00fcr Leseoperationen - Sequenziell"},

    {"MET_READ_HITS_PERC_NAME",         "Prozentsatz der Cachetreffer f\u00fcr Leseoperationen - Gesamt"},
    {"MET_READ_HITS_PERC_ABBREV",       "Prozentsatz der Treffer f\u00fcr Leseoperationen"},
    {"MET_READ_HITS_PERC_DESC",         "Der Prozentsatz der Cachetreffer f\u00fcr Leseoperationen (sequenziell und nicht sequenziell, falls g\u00fcltig) f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_READ_HITS_PERC_NAME",     "Durchschnittsprozentsatz der Cachetreffer f\u00fcr Leseoperationen - Gesamt"},
    {"WORST_MET_READ_HITS_PERC_NAME",   "Minimaler Prozentsatz der Cachetreffer f\u00fcr Leseoperationen - Gesamt"},

    {"MET_WRITE_NRM_HITS_PERC_NAME",     "Prozentsatz der Cachetreffer f\u00fcr Schreibvorg\u00e4nge - Normal"},
    {"MET_WRITE_NRM_HITS_PERC_ABBREV",   "Prozentsatz der Treffer f\u00fcr normale Schreibvorg\u00e4nge"},
    {"MET_WRITE_NRM_HITS_PERC_DESC",     "Der Prozentsatz der Cachetreffer f\u00fcr normale (nicht sequenziellen) Schreiboperationen f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_WRITE_NRM_HITS_PERC_NAME", "Durchschnittsprozentsatz der Cachetreffer f\u00fcr Schreibvorg\u00e4nge - Normal"},
    {"WORST_MET_WRITE_NRM_HITS_PERC_NAME", "Minimaler Prozentsatz der Cachetreffer f\u00fcr Schreiboperationen - Normal"},

    {"MET_WRITE_SEQ_HITS_PERC_NAME",     "Prozentsatz der Cachetreffer f\u00fcr Schreibvorg\u00e4nge - Sequenziell"},
    {"MET_WRITE_SEQ_HITS_PERC_ABBREV",   "Prozentsatz der Treffer f\u00fcr sequenzielle Schreibvorg\u00e4nge"},
    {"MET_WRITE_SEQ_HITS_PERC_DESC",     "Der Prozentsatz der Cachetreffer f\u00fcr sequenzielle Schreiboperationen f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_WRITE_SEQ_HITS_PERC_NAME", "Durchschnittsprozentsatz der Cachetreffer f\u00fcr Schreibvorg\u00e4nge - Sequenziell"},
    {"WORST_MET_WRITE_SEQ_HITS_PERC_NAME", "Minimaler Prozentsatz der Cachetreffer f\u00fcr Schreiboperationen - Sequenziell"},

    {"MET_WRITE_HITS_PERC_NAME",         "Prozentsatz der Cachetreffer f\u00fcr Schreibvorg\u00e4nge - Gesamt"},
    {"MET_WRITE_HITS_PERC_ABBREV",       "Prozentsatz der Treffer f\u00fcr Schreibvorg\u00e4nge"},
    {"MET_WRITE_HITS_PERC_DESC",         "Der Prozentsatz der Cachetreffer f\u00fcr Schreibvorg\u00e4nge (sequenziell und nicht sequenziell, falls g\u00fcltig) f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_WRITE_HITS_PERC_NAME",     "Durchschnittsprozentsatz der Cachetreffer f\u00fcr Schreibvorg\u00e4nge - Gesamt"},
    {"WORST_MET_WRITE_HITS_PERC_NAME",   "Minimaler Prozentsatz der Cachetreffer f\u00fcr Schreiboperationen - Gesamt"},

    {"MET_TOTAL_NRM_HITS_PERC_NAME",     "Prozentsatz der Cachetreffer - Normal"},
    {"MET_TOTAL_NRM_HITS_PERC_ABBREV",   "% Treffer (normal)"},
    {"MET_TOTAL_NRM_HITS_PERC_DESC",     "Der Prozentsatz der Cachetreffer f\u00fcr normale (nicht sequenziellen) Lese- und Schreiboperationen f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_TOTAL_NRM_HITS_PERC_NAME", "Durchschnittsprozentsatz der Cachetreffer - Normal"},
    {"WORST_MET_TOTAL_NRM_HITS_PERC_NAME", "Minimaler Prozentsatz der Cachetreffer - Normal"},

    {"MET_TOTAL_SEQ_HITS_PERC_NAME",     "Prozentsatz der Cachetreffer - Sequenziell"},
    {"MET_TOTAL_SEQ_HITS_PERC_ABBREV",   "% Treffer (sequenziell)"},
    {"MET_TOTAL_SEQ_HITS_PERC_DESC",     "Der Prozentsatz der Cachetreffer f\u00fcr sequenzielle Lese- uns Schreiboperationen f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_TOTAL_SEQ_HITS_PERC_NAME", "Durchschnittsprozentsatz der Cachetreffer - Sequenziell"},
    {"WORST_MET_TOTAL_SEQ_HITS_PERC_NAME", "Minimaler Prozentsatz der Cachetreffer - Sequenziell"},

    {"MET_TOTAL_HITS_PERC_NAME",         "Prozentsatz der Cachetreffer - Gesamt"},
    {"MET_TOTAL_HITS_PERC_ABBREV",       "% Treffer (gesamt)"},
    {"MET_TOTAL_HITS_PERC_DESC",         "Der Prozentsatz der Cachetreffer f\u00fcr Lese- und Schreibvorg\u00e4nge (sequenziell und nicht sequenziell, falls g\u00fcltig) f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_TOTAL_HITS_PERC_NAME",     "Durchschnittsprozentsatz der Cachetreffer - Gesamt"},
    {"WORST_MET_TOTAL_HITS_PERC_NAME",   "Minimaler Prozentsatz der Cachetreffer - Gesamt"},

    {"MET_READ_KB_RATE_NAME",           "Rate gelesener Daten"},
    {"MET_READ_KB_RATE_ABBREV",         "Gelesene MB"},
    {"MET_READ_KB_RATE_DESC",           "Die durchschnittliche Anzahl an Megabyte (2^20 Byte) pro Sekunde, die f\u00fcr Leseoperationen f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum \u00fcbertragen wurde."},
    {"AVG_MET_READ_KB_RATE_NAME",       "Durchschnittliche Rate gelesener Daten"},
    {"WORST_MET_READ_KB_RATE_NAME",     "Maximale Rate gelesener Daten"},

    {"MET_WRITE_KB_RATE_NAME",          "Rate geschriebener Daten"},
    {"MET_WRITE_KB_RATE_ABBREV",        "Geschriebene MB"},
    {"MET_WRITE_KB_RATE_DESC",          "Die durchschnittliche Anzahl an Megabyte (2^20 Byte) pro Sekunde, die f\u00fcr Schreiboperationen f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum \u00fcbertragen wurde."},
    {"AVG_MET_WRITE_KB_RATE_NAME",      "Durchschnittliche Rate geschriebener Daten"},
    {"WORST_MET_WRITE_KB_RATE_NAME",    "Maximale Rate geschriebener Daten"},

    {"MET_TOTAL_KB_RATE_NAME",          "Gesamte \u00dcbertragungsgeschwindigkeit"},
    {"MET_TOTAL_KB_RATE_ABBREV",        "Gesamt MB"},
    {"MET_TOTAL_KB_RATE_DESC",          "Die durchschnittliche Anzahl an Megabyte (2^20 Byte) pro Sekunde, die f\u00fcr Lese- und Schreiboperationen f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum \u00fcbertragen wurde."},
    {"AVG_MET_TOTAL_KB_RATE_NAME",      "Durchschnittliche gesamte \u00dcbertragungsgeschwindigkeit"},
    {"WORST_MET_TOTAL_KB_RATE_NAME",    "Maximale gesamte \u00dcbertragungsgeschwindigkeit"},

    {"MET_READ_RESP_TIME_NAME",         "Antwortzeit f\u00fcr Leseoperationen"},
    {"MET_READ_RESP_TIME_ABBREV",       "Zeit Leseoperationen"},
    {"MET_READ_RESP_TIME_DESC",         "Die durchschnittliche Anzahl an Millisekunden, die f\u00fcr eine Leseoperation f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum erforderlich war."},
    {"AVG_MET_READ_RESP_TIME_NAME",     "Durchschnittliche Antwortzeit f\u00fcr Leseoperationen"},
    {"WORST_MET_READ_RESP_TIME_NAME",   "Maximale Antwortzeit f\u00fcr Leseoperationen"},

    {"MET_WRITE_RESP_TIME_NAME",        "Antwortzeit f\u00fcr Schreibvorg\u00e4nge"},
    {"MET_WRITE_RESP_TIME_ABBREV",      "Zeit Schreibvorg\u00e4nge"},
    {"MET_WRITE_RESP_TIME_DESC",        "Die durchschnittliche Anzahl an Millisekunden, die f\u00fcr eine Schreiboperation f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum erforderlich war."},
    {"AVG_MET_WRITE_RESP_TIME_NAME",    "Durchschnittliche Antwortzeit f\u00fcr Schreibvorg\u00e4nge"},
    {"WORST_MET_WRITE_RESP_TIME_NAME",  "Maximale Antwortzeit f\u00fcr Schreiboperationen"},

    {"MET_RESP_TIME_NAME",              "Gesamte Antwortzeit"},
    {"MET_RESP_TIME_ABBREV",            "Gesamtzeit"},
    {"MET_RESP_TIME_DESC",              "Die durchschnittliche Anzahl an Millisekunden, die f\u00fcr eine E/A-Operation (Lese- und Schreibvorg\u00e4nge) f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum erforderlich war."},
    {"AVG_MET_RESP_TIME_NAME",          "Durchschnittliche gesamte Antwortzeit"},
    {"WORST_MET_RESP_TIME_NAME",        "Maximale gesamte Antwortzeit"},

    {"MET_READ_XFER_SIZE_NAME",         "\u00dcbertragungsgr\u00f6\u00dfe f\u00fcr Leseoperationen"},
    {"MET_READ_XFER_SIZE_ABBREV",       "\u00dcbertragungsgr\u00f6\u00dfe Leseoperationen"},
    {"MET_READ_XFER_SIZE_DESC",         "Die durchschnittliche Anzahl an Kilobyte (2^10 Byte) pro Leseoperation f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum \u00fcbertragen wurde."},
    {"AVG_MET_READ_XFER_SIZE_NAME",     "Durchschnittliche \u00dcbertragungsgr\u00f6\u00dfe f\u00fcr Leseoperationen"},
    {"WORST_MET_READ_XFER_SIZE_NAME",   "Mindest\u00fcbertragungsgr\u00f6\u00dfe f\u00fcr Leseoperationen"},

    {"MET_WRITE_XFER_SIZE_NAME",        "\u00dcbertragungsgr\u00f6\u00dfe f\u00fcr Schreibvorg\u00e4nge"},
    {"MET_WRITE_XFER_SIZE_ABBREV",      "\u00dcbertragungsgr\u00f6\u00dfe Schreibvorg\u00e4nge"},
    {"MET_WRITE_XFER_SIZE_DESC",        "Die durchschnittliche Anzahl an Kilobyte (2^10 Byte) pro Schreiboperation f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum \u00fcbertragen wurde."},
    {"AVG_MET_WRITE_XFER_SIZE_NAME",    "Durchschnittliche \u00dcbertragungsgr\u00f6\u00dfe f\u00fcr Schreibvorg\u00e4nge"},
    {"WORST_MET_WRITE_XFER_SIZE_NAME",  "Mindest\u00fcbertragungsgr\u00f6\u00dfe f\u00fcr Schreiboperationen"},

    {"MET_XFER_SIZE_NAME",              "Gesamte \u00dcbertragungsgr\u00f6\u00dfe"},
    {"MET_XFER_SIZE_ABBREV",            "Gesamte \u00dcbertragungsgr\u00f6\u00dfe"},
    {"MET_XFER_SIZE_DESC",              "Die durchschnittliche Anzahl an Kilobyte (2^10 Byte) pro E/A-Operation (Lese- und Schreibvorg\u00e4nge) f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum \u00fcbertragen wurde."},
    {"AVG_MET_XFER_SIZE_NAME",          "Durchschnittliche gesamte \u00dcbertragungsgr\u00f6\u00dfe"},
    {"WORST_MET_XFER_SIZE_NAME",        "Mindest\u00fcbertragungsgr\u00f6\u00dfe gesamt"},

    {"MET_RMR_IO_RATE_NAME",            "E/A-Rate bei Leseoperationen im Aufzeichnungsmodus"},
    {"MET_RMR_IO_RATE_ABBREV",          "Leseoperationen im Aufzeichnungsmodus"},
    {"MET_RMR_IO_RATE_DESC",            "Die durchschnittliche Anzahl an E/A-Operationen pro Sekunde im Aufzeichnungsmodus f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_RMR_IO_RATE_NAME",        "Durchschnittliche E/A-Rate bei Lesevorg\u00e4ngen im Aufzeichnungsmodus"},
    {"WORST_MET_RMR_IO_RATE_NAME",      "Maximale E/A-Rate bei Lesevorg\u00e4ngen im Aufzeichnungsmodus"},

    {"MET_RMR_HITS_PERC_NAME",          "Prozentsatz der Cachetreffer bei Leseoperationen im Aufzeichnungsmodus"},
    {"MET_RMR_HITS_PERC_ABBREV",        "Aufgezeich. Treffer in %"},
    {"MET_RMR_HITS_PERC_DESC",          "Der Prozentsatz der Cachetreffer f\u00fcr E/A-Operationen f\u00fcr Leseoperationen im Aufzeichnungsmodus f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_RMR_HITS_PERC_NAME",      "Durchschnittlicher Prozentsatz der Cachetreffer bei Leseoperationen im Aufzeichnungsmodus"},
    {"WORST_MET_RMR_HITS_PERC_NAME",    "Mindestprozentsatz der Cachetreffer bei Leseoperationen im Aufzeichnungsmodus"},

    {"MET_D2C_IO_RATE_NAME",            "Platte-zu-Cache-\u00dcbertragungsrate"},
    {"MET_D2C_IO_RATE_ABBREV",          "Platte-zu-Cache"},
    {"MET_D2C_IO_RATE_DESC",            "Die durchschnittliche Anzahl an Spuren, die pro Sekunde von der Platte zum Cache f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum \u00fcbertragen werden."},
    {"AVG_MET_D2C_IO_RATE_NAME",        "Durchschnittliche Platte-zu-Cache-\u00dcbertragungsrate"},
    {"WORST_MET_D2C_IO_RATE_NAME",      "Maximale Platte-zu-Cache-\u00dcbertragungsrate"},

    {"MET_C2D_IO_RATE_NAME",            "Cache-zu-Platte-\u00dcbertragungsrate"},
    {"MET_C2D_IO_RATE_ABBREV",          "Cache-zu-Platte"},
    {"MET_C2D_IO_RATE_DESC",            "Die durchschnittliche Anzahl an Spuren, die pro Sekunde vom Cache zur Platte f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum \u00fcbertragen werden."},
    {"AVG_MET_C2D_IO_RATE_NAME",        "Durchschnittliche Cache-zu-Platte-\u00dcbertragungsrate"},
    {"WORST_MET_C2D_IO_RATE_NAME",      "Maximale Cache-zu-Platte-\u00dcbertragungsrate"},

    {"MET_NVS_FULL_PERC_NAME",          "Prozentsatz der Verz\u00f6gerung des Schreibcache"},
    {"MET_NVS_FULL_PERC_ABBREV",        "Verz\u00f6gerung Schreibcache %"},
    {"MET_NVS_FULL_PERC_DESC",          "Der durchschnittliche Prozentsatz an E/A-Operationen, die aufgrund von Einschr\u00e4nkungen des Schreibcachespeicherplatzes oder anderer Bedingungen f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum verz\u00f6gert waren.  (Das Verh\u00e4ltnis von verz\u00f6gerten Operationen zu den gesamten E/As)."},
    {"AVG_MET_NVS_FULL_PERC_NAME",      "Durchschnittsprozentsatz der Verz\u00f6gerung des Schreibcache"},
    {"WORST_MET_NVS_FULL_PERC_NAME",    "Maximaler Prozentsatz der Verz\u00f6gerung des Schreibcache"},

    {"MET_NVS_DELAY_IO_RATE_NAME",        "Schreibcache - Rate verz\u00f6gerter E/A"},
    {"MET_NVS_DELAY_IO_RATE_ABBREV",      "Schreibcacherate"},
    {"MET_NVS_DELAY_IO_RATE_DESC",        "Die durchschnittliche Anzahl an E/A-Operationen, die aufgrund von Einschr\u00e4nkungen des Schreibcachespeicherplatzes oder anderer Bedingungen f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum verz\u00f6gert waren."},
    {"AVG_MET_NVS_DELAY_IO_RATE_NAME",    "Schreibcache - Durchschnittliche Rate verz\u00f6gerter E/A"},
    {"WORST_MET_NVS_DELAY_IO_RATE_NAME",  "Schreibcache - Maximale Rate verz\u00f6gerter E/A"},

    {"MET_CACHE_HOLD_TIME_NAME",        "Zeit im Cache"},
    {"MET_CACHE_HOLD_TIME_ABBREV",      "Cachezeit"},
    {"MET_CACHE_HOLD_TIME_DESC",        "Die durchschnittliche Zeit im Cache in Sekunden, f\u00fcr E/A-Daten in einer bestimmten Komponente \u00fcber einen bestimmten Zeitraum.  K\u00fcrzere Zeitr\u00e4ume weisen auf eine Leistungsbeeintr\u00e4chtigung hin."},
    {"AVG_MET_CACHE_HOLD_TIME_NAME",    "Durchschnittliche Zeit im Cache"},
    {"WORST_MET_CACHE_HOLD_TIME_NAME",  "Mindestzeit im Cache"},

    {"MET_BACK_READ_IO_RATE_NAME",      "Back-End-Leseoperationen - E/A-Rate"},
    {"MET_BACK_READ_IO_RATE_ABBREV",    "Plattenleseoperationen"},
    {"MET_BACK_READ_IO_RATE_DESC",      "Die durchschnittliche Anzahl an Leseoperationen pro Sekunde f\u00fcr die Back-End-Platten f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_BACK_READ_IO_RATE_NAME",  "Back-End-Leseoperationen - Durchschnittliche E/A-Rate"},
    {"WORST_MET_BACK_READ_IO_RATE_NAME", "Back-End-Leseoperationen - Maximale E/A-Rate"},

    {"MET_BACK_WRITE_IO_RATE_NAME",     "Back-End-Schreiboperationen - E/A-Rate"},
    {"MET_BACK_WRITE_IO_RATE_ABBREV",   "Plattenschreibvorg\u00e4nge"},
    {"MET_BACK_WRITE_IO_RATE_DESC",     "Die durchschnittliche Anzahl an Schreiboperationen pro Sekunde f\u00fcr die Back-End-Platten f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_BACK_WRITE_IO_RATE_NAME", "Back-End-Schreiboperationen - Durchschnittliche E/A-Rate"},
    {"WORST_MET_BACK_WRITE_IO_RATE_NAME", "Back-End-Schreiboperationen - Maximale E/A-Rate"},

    {"MET_BACK_IO_RATE_NAME",           "Back-End-E/A-Rate (gesamt)"},
    {"MET_BACK_IO_RATE_ABBREV",         "Platten-E/As gesamt"},
    {"MET_BACK_IO_RATE_DESC",           "Die durchschnittliche Anzahl an E/A-Operationen pro Sekunde f\u00fcr die Back-End-Platten f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_BACK_IO_RATE_NAME",       "Back-End-Operationen (gesamt) - Durchschnittliche E/A-Rate"},
    {"WORST_MET_BACK_IO_RATE_NAME",     "Back-End-Operationen (gesamt) - Maximale E/A-Rate"},

    {"MET_BACK_READ_DATA_RATE_NAME",        "Back-End-\u00dcbertragungsgeschwindigkeit bei Lesevorg\u00e4ngen"},
    {"MET_BACK_READ_DATA_RATE_ABBREV",      "Plattenleseoperationen - MB"},
    {"MET_BACK_READ_DATA_RATE_DESC",        "Die durchschnittliche Anzahl an Megabyte (2^20 Byte) pro Sekunde, die f\u00fcr Leseoperationen f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum an die Back-End-Platten \u00fcbertragen wurde."},
    {"AVG_MET_BACK_READ_DATA_RATE_NAME",    "Durchschnittliche Back-End-\u00dcbertragungsgeschwindigkeit bei Leseoperationen"},
    {"WORST_MET_BACK_READ_DATA_RATE_NAME",  "Maximale Back-End-\u00dcbertragungsgeschwindigkeit bei Leseoperationen"},

    {"MET_BACK_WRITE_DATA_RATE_NAME",       "Back-End-\u00dcbertragungsgeschwindigkeit bei Schreibvorg\u00e4ngen"},
    {"MET_BACK_WRITE_DATA_RATE_ABBREV",     "Plattenschreibvorg\u00e4nge - MB"},
    {"MET_BACK_WRITE_DATA_RATE_DESC",       "Die durchschnittliche Anzahl an Megabyte (2^20 Byte) pro Sekunde, die f\u00fcr Schreiboperationen f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum an die Back-End-Platten \u00fcbertragen wurde."},
    {"AVG_MET_BACK_WRITE_DATA_RATE_NAME",   "Durchschnittliche Back-End-\u00dcbertragungsgeschwindigkeit bei Schreibvorg\u00e4ngen"},
    {"WORST_MET_BACK_WRITE_DATA_RATE_NAME", "Maximale Back-End-\u00dcbertragungsgeschwindigkeit bei Schreibvorg\u00e4ngen"},

    {"MET_BACK_DATA_RATE_NAME",         "Back-End-\u00dcbertragungsgeschwindigkeit (gesamt)"},
    {"MET_BACK_DATA_RATE_ABBREV",       "Platten-MB gesamt"},
    {"MET_BACK_DATA_RATE_DESC",         "Die durchschnittliche Anzahl an Megabyte (2^20 Byte) pro Sekunde, die f\u00fcr Lese- und Schreiboperationen f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum an die Back-End-Platten \u00fcbertragen wurde."},
    {"AVG_MET_BACK_DATA_RATE_NAME",     "Back-End-Operationen (gesamt) - Durchschnittliche \u00dcbertragungsgeschwindigkeit"},
    {"WORST_MET_BACK_DATA_RATE_NAME",   "Maximale Back-End-\u00dcbertragungsgeschwindigkeit (gesamt)"},

    {"MET_BACK_READ_RESP_TIME_NAME",    "Antwortzeit f\u00fcr Back-End-Leseoperationen"},
    {"MET_BACK_READ_RESP_TIME_ABBREV",  "Plattenlesezeit"},
    {"MET_BACK_READ_RESP_TIME_DESC",    "Die durchschnittliche Anzahl an Millisekunden, die f\u00fcr eine Leseoperation f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum erforderlich war (f\u00fcr Back-End-Platten)."},
    {"AVG_MET_BACK_READ_RESP_TIME_NAME", "Durchschnittliche Antwortzeit f\u00fcr Back-End-Leseoperationen"},
    {"WORST_MET_BACK_READ_RESP_TIME_NAME", "Maximale Antwortzeit f\u00fcr Back-End-Leseoperationen"},

    {"MET_BACK_WRITE_RESP_TIME_NAME",   "Antwortzeit f\u00fcr Back-End-Schreibvorg\u00e4nge"},
    {"MET_BACK_WRITE_RESP_TIME_ABBREV", "Plattenschreibzeit"},
    {"MET_BACK_WRITE_RESP_TIME_DESC",   "Die durchschnittliche Anzahl an Millisekunden, die f\u00fcr eine Schreiboperation f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum erforderlich war (f\u00fcr Back-End-Platten)."},
    {"AVG_MET_BACK_WRITE_RESP_TIME_NAME", "Durchschnittliche Antwortzeit f\u00fcr Back-End-Schreibvorg\u00e4nge"},
    {"WORST_MET_BACK_WRITE_RESP_TIME_NAME", "Maximale Antwortzeit f\u00fcr Back-End-Schreiboperationen"},

    {"MET_BACK_RESP_TIME_NAME",         "Gesamte Back-End-Antwortzeit"},
    {"MET_BACK_RESP_TIME_ABBREV",       "Gesamte Plattenzeit"},
    {"MET_BACK_RESP_TIME_DESC",         "Die durchschnittliche Anzahl an Millisekunden, die f\u00fcr eine E/A-Operation (Lese- und Schreibvorg\u00e4nge) f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum erforderlich war (f\u00fcr Back-End-Platten)."},
    {"AVG_MET_BACK_RESP_TIME_NAME",     "Durchschnittliche Antwortzeit f\u00fcr Back-End-Operationen (gesamt)"},
    {"WORST_MET_BACK_RESP_TIME_NAME",   "Maximale Antwortzeit f\u00fcr Back-End-Operationen (gesamt)"},

    {"MET_READ_Q_TIME_NAME",            "Wartezeit f\u00fcr Back-End-Leseoperationen"},
    {"MET_READ_Q_TIME_ABBREV",          "WZ f\u00fcr Plattenleseoperationen"},
    {"MET_READ_Q_TIME_DESC",            "Die durchschnittliche Anzahl an Millisekunden, die jede Leseoperation in der Warteschlange verbracht hat, bevor die Ausgabe an die Back-End-Platten f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum erfolgt ist."},
    {"AVG_MET_READ_Q_TIME_NAME",        "Durchschnittliche Wartezeit f\u00fcr Back-End-Leseoperationen"},
    {"WORST_MET_READ_Q_TIME_NAME",      "Maximale Wartezeit f\u00fcr Back-End-Leseoperationen"},

    {"MET_WRITE_Q_TIME_NAME",           "Wartezeit f\u00fcr Back-End-Schreibvorg\u00e4nge"},
    {"MET_WRITE_Q_TIME_ABBREV",         "WZ f\u00fcr Plattenschreibvorg\u00e4nge"},
    {"MET_WRITE_Q_TIME_DESC",           "Die durchschnittliche Anzahl an Millisekunden, die jede Schreiboperation in der Warteschlange verbracht hat, bevor die Ausgabe an die Back-End-Platten f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum erfolgt ist."},
    {"AVG_MET_WRITE_Q_TIME_NAME",       "Durchschnittliche Wartezeit f\u00fcr Back-End-Schreibvorg\u00e4nge"},
    {"WORST_MET_WRITE_Q_TIME_NAME",     "Maximale Wartezeit f\u00fcr Back-End-Schreibvorg\u00e4nge"},

    {"MET_Q_TIME_NAME",                 "Gesamte Back-End-Wartezeit"},
    {"MET_Q_TIME_ABBREV",               "Gesamte Plattenwartezeit"},
    {"MET_Q_TIME_DESC",                 "Die durchschnittliche Anzahl an Millisekunden, die jede E/A-Operation (Lese- und Schreiboperation) in der Warteschlange verbracht hat, bevor die Ausgabe an die Back-End-Platten f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum erfolgt ist."},
    {"AVG_MET_Q_TIME_NAME",             "Durchschnittliche gesamte Back-End-Wartezeit"},
    {"WORST_MET_Q_TIME_NAME",           "Maximale gesamte Back-End-Wartezeit"},

    {"MET_BACK_READ_XFER_SIZE_NAME",    "\u00dcbertragungsgr\u00f6\u00dfe f\u00fcr Back-End-Leseoperationen"},
    {"MET_BACK_READ_XFER_SIZE_ABBREV",  "Plattenleseoperationen - \u00dcbertragung"},
    {"MET_BACK_READ_XFER_SIZE_DESC",    "Die durchschnittliche Anzahl an Kilobyte (2^10 Byte) pro Leseoperation f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum an die Back-End-Platten \u00fcbertragen wurde."},
    {"AVG_MET_BACK_READ_XFER_SIZE_NAME", "Durchschnittliche \u00dcbertragungsgr\u00f6\u00dfe f\u00fcr Back-End-Leseoperationen"},
    {"WORST_MET_BACK_READ_XFER_SIZE_NAME", "Mindest\u00fcbertragungsgr\u00f6\u00dfe f\u00fcr Back-End-Leseoperationen"},

    {"MET_BACK_WRITE_XFER_SIZE_NAME",   "\u00dcbertragungsgr\u00f6\u00dfe f\u00fcr Back-End-Schreibvorg\u00e4nge"},
    {"MET_BACK_WRITE_XFER_SIZE_ABBREV", "Plattenschreiboperationen - \u00dcbertragung"},
    {"MET_BACK_WRITE_XFER_SIZE_DESC",   "Die durchschnittliche Anzahl an Kilobyte (2^10 Byte) pro Schreiboperation f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum an die Back-End-Platten \u00fcbertragen wurde."},
    {"AVG_MET_BACK_WRITE_XFER_SIZE_NAME", "Durchschnittliche \u00dcbertragungsgr\u00f6\u00dfe f\u00fcr Back-End-Schreibvorg\u00e4nge"},
    {"WORST_MET_BACK_WRITE_XFER_SIZE_NAME", "Mindest\u00fcbertragungsgr\u00f6\u00dfe f\u00fcr Back-End-Schreiboperationen"},

    {"MET_BACK_XFER_SIZE_NAME",         "Gesamte Back-End-\u00dcbertragungsgr\u00f6\u00dfe"},
    {"MET_BACK_XFER_SIZE_ABBREV",       "Platten\u00fcbertragung gesamt"},
    {"MET_BACK_XFER_SIZE_DESC",         "Die durchschnittliche Anzahl an Kilobyte (2^10 Byte) pro E/A-Operation (Lese- und Schreibvorg\u00e4nge) f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum an die Back-End-Platten \u00fcbertragen wurde."},
    {"AVG_MET_BACK_XFER_SIZE_NAME",     "Durchschnittliche gesamte Back-End-\u00dcbertragungsgr\u00f6\u00dfe"},
    {"WORST_MET_BACK_XFER_SIZE_NAME",   "Gesamte Back-End-Mindest\u00fcbertragungsgr\u00f6\u00dfe"},

    {"MET_DISK_UTIL_PERC_NAME",         "Prozentsatz an Plattenauslastung"},
    {"MET_DISK_UTIL_PERC_ABBREV",       "% Plattenauslastung"},
    {"MET_DISK_UTIL_PERC_DESC",         "Der ungef\u00e4hre Prozentsatz an Auslastung eines bestimmten Arrays \u00fcber einen bestimmten Zeitraum, d. h., der durchschnittliche Prozentsatz an Zeit, die die dem Array zugeordnete Platte in Betrieb war."},
    {"AVG_MET_DISK_UTIL_PERC_NAME",     "Durchschnittsprozentsatz an Plattenauslastung"},
    {"WORST_MET_DISK_UTIL_PERC_NAME",   "Maximaler Prozentsatz an Plattenauslastung"},

    {"MET_SEQ_IO_PERC_NAME",            "Prozentsatz an sequenzieller E/A"},
    {"MET_SEQ_IO_PERC_ABBREV",          "% sequenzieller E/A"},
    {"MET_SEQ_IO_PERC_DESC",            "Der Prozentsatz aller E/A-Operationen, die f\u00fcr ein bestimmtes Array \u00fcber einen bestimmten Zeitraum durchgef\u00fchrt wurden, bei denen es sich um sequenzielle Operationen handelte."},
    {"AVG_MET_SEQ_IO_PERC_NAME",        "Durchschnittsprozentsatz an sequenzieller E/A"},
    {"WORST_MET_SEQ_IO_PERC_NAME",      "Maximaler Prozentsatz an sequenzieller E/A"},

    {"MET_PORT_SEND_IO_RATE_NAME", "Portsendung - E/A-Rate"},
    {"MET_PORT_SEND_IO_RATE_ABBREV", "Portsendungen"},
    {"MET_PORT_SEND_IO_RATE_DESC", "Die durchschnittliche Anzahl an Sendeoperationen pro Sekunde bei einem bestimmten Port \u00fcber einen bestimmten Zeitraum."+
     "  Eine Sendeoperation ist eine von dem jeweiligen Port verarbeitete Leseoperation oder eine von ihm eingeleitete Schreiboperation."},
    {"AVG_MET_PORT_SEND_IO_RATE_NAME", "Portsendung - Durchschnittliche E/A-Rate"},
    {"WORST_MET_PORT_SEND_IO_RATE_NAME", "Portsendung - Maximale E/A-Rate"},

    {"MET_PORT_RECV_IO_RATE_NAME", "Portempfang - E/A-Rate"},
    {"MET_PORT_RECV_IO_RATE_ABBREV", "Portempfang"},
    {"MET_PORT_RECV_IO_RATE_DESC", "Die durchschnittliche Anzahl an Empfangsoperationen pro Sekunde bei einem bestimmten Port \u00fcber einen bestimmten Zeitraum."+
     "  Eine Empfangsoperation ist eine von dem jeweiligen Port verarbeitete Schreiboperation oder eine von ihm eingeleitete Leseoperation."},
    {"AVG_MET_PORT_RECV_IO_RATE_NAME", "Portempfang - Durchschnittliche E/A-Rate"},
    {"WORST_MET_PORT_RECV_IO_RATE_NAME", "Portempfang - Maximale E/A-Rate"},

    {"MET_PORT_IO_RATE_NAME", "Portoperationen (gesamt) - E/A-Rate"},
    {"MET_PORT_IO_RATE_ABBREV", "Port-E/As gesamt"},
    {"MET_PORT_IO_RATE_DESC", "Die Anzahl an E/A-Operationen, die pro Sekunde bei einem bestimmten Port \u00fcber einen bestimmten Zeitraum verarbeitet werden."},
    {"AVG_MET_PORT_IO_RATE_NAME", "Portoperationen (gesamt) - Durchschnittliche E/A-Rate"},
    {"WORST_MET_PORT_IO_RATE_NAME", "Portoperationen (gesamt) - Maximale E/A-Rate"},

    {"MET_PORT_SEND_PKT_RATE_NAME", "Portsendung - Rahmenrate"},
    {"MET_PORT_SEND_PKT_RATE_ABBREV", "Portsendung - Rahmen"},
    {"MET_PORT_SEND_PKT_RATE_DESC", "Die durchschnittliche Anzahl an pro Sekunde bei einem bestimmten Port \u00fcber einen bestimmten Zeitraum gesendeten Rahmen."+
     "  Eine Sendeoperation ist eine von dem jeweiligen Port verarbeitete Leseoperation oder eine von ihm eingeleitete Schreiboperation."},
    {"AVG_MET_PORT_SEND_PKT_RATE_NAME", "Portsendung - Durchschnittliche Rahmenrate"},
    {"WORST_MET_PORT_SEND_PKT_RATE_NAME", "Portsendung - Maximale Rahmenrate"},

    {"MET_PORT_RECV_PKT_RATE_NAME", "Portempfang - Rahmenrate"},
    {"MET_PORT_RECV_PKT_RATE_ABBREV", "Portempfang - Rahmen"},
    {"MET_PORT_RECV_PKT_RATE_DESC", "Die durchschnittliche Anzahl an pro Sekunde bei einem bestimmten Port \u00fcber einen bestimmten Zeitraum empfangenen Rahmen."+
     "  Eine Empfangsoperation ist eine von dem jeweiligen Port verarbeitete Schreiboperation oder eine von ihm eingeleitete Leseoperation."},
    {"AVG_MET_PORT_RECV_PKT_RATE_NAME", "Portempfang - Durchschnittliche Rahmenrate"},
    {"WORST_MET_PORT_RECV_PKT_RATE_NAME", "Portempfang - Maximale Rahmenrate"},

    {"MET_PORT_PKT_RATE_NAME", "Gesamte Portrahmenrate"},
    {"MET_PORT_PKT_RATE_ABBREV", "Port - Anz. aller Rahmen"},
    {"MET_PORT_PKT_RATE_DESC", "Die durchschnittliche Anzahl an pro Sekunde bei einem bestimmten Port \u00fcber einen bestimmten Zeitraum "+
     " gesendeten und empfangenen Rahmen."},
    {"AVG_MET_PORT_PKT_RATE_NAME", "Durchschnittliche gesamte Portrahmenrate"},
    {"WORST_MET_PORT_PKT_RATE_NAME", "Maximale gesamte Portrahmenrate"},

    {"MET_PORT_SEND_DATA_RATE_NAME", "Portsendung - \u00dcbertragungsgeschwindigkeit"},
    {"MET_PORT_SEND_DATA_RATE_ABBREV", "Portsendung - MB"},
    {"MET_PORT_SEND_DATA_RATE_DESC", "Die durchschnittliche Anzahl an pro Sekunde bei einem bestimmten Port \u00fcber einen bestimmten Zeitraum gesendeten Megabyte (2^20 Byte)."+
    "  Eine Sendeoperation ist eine von dem jeweiligen Port verarbeitete Leseoperation oder eine von ihm eingeleitete Schreiboperation."},
    {"AVG_MET_PORT_SEND_DATA_RATE_NAME", "Portsendung - Durchschnittliche \u00dcbertragungsgeschwindigkeit"},
    {"WORST_MET_PORT_SEND_DATA_RATE_NAME", "Portsendung - Maximale \u00dcbertragungsgeschwindigkeit"},

    {"MET_PORT_RECV_DATA_RATE_NAME", "Portempfang - \u00dcbertragungsgeschwindigkeit"},
    {"MET_PORT_RECV_DATA_RATE_ABBREV", "Portempfang - MB"},
    {"MET_PORT_RECV_DATA_RATE_DESC", "Die durchschnittliche Anzahl an pro Sekunde bei einem bestimmten Port \u00fcber einen bestimmten Zeitraum empfangenen Megabyte (2^20 Byte)."+
    "  Eine Empfangsoperation ist eine von dem jeweiligen Port verarbeitete Schreiboperation oder eine von ihm eingeleitete Leseoperation."},
    {"AVG_MET_PORT_RECV_DATA_RATE_NAME", "Portempfang - Durchschnittliche \u00dcbertragungsgeschwindigkeit"},
    {"WORST_MET_PORT_RECV_DATA_RATE_NAME", "Portempfang - Maximale \u00dcbertragungsgeschwindigkeit"},

    {"MET_PORT_DATA_RATE_NAME", "Port\u00fcbertragungsgeschwindigkeit - Gesamt"},
    {"MET_PORT_DATA_RATE_ABBREV", "MB aller Ports"},
    {"MET_PORT_DATA_RATE_DESC", "Die durchschnittliche Anzahl an pro Sekunde bei einem bestimmten Port \u00fcber einen bestimmten Zeitraum "+
     "\u00fcbertragenen Megabyte (2^20 Byte)."},
    {"AVG_MET_PORT_DATA_RATE_NAME", "Durchschnittliche Port\u00fcbertragungsgeschwindigkeit - Gesamt"},
    {"WORST_MET_PORT_DATA_RATE_NAME", "Maximale Port\u00fcbertragungsgeschwindigkeit - Gesamt"},

    {"MET_PORT_PEAK_SEND_DATA_RATE_NAME", "Portsendung - h\u00f6chste \u00dcbertragungsgeschwindigkeit"},
    {"MET_PORT_PEAK_SEND_DATA_RATE_ABBREV", "Gesendetet MB - h\u00f6chste"},
    {"MET_PORT_PEAK_SEND_DATA_RATE_DESC", "Die h\u00f6chste Anzahl an pro Sekunde bei einem bestimmten Port \u00fcber einen bestimmten Zeitraum gesendeten Megabyte (2^20 Byte)."},
    {"AVG_MET_PORT_PEAK_SEND_DATA_RATE_NAME", "Portsendung - Durchschnittliche h\u00f6chste \u00dcbertragungsgeschwindigkeit"},
    {"WORST_MET_PORT_PEAK_SEND_DATA_RATE_NAME", "Portsendung - Maximale h\u00f6chste \u00dcbertragungsgeschwindigkeit"},

    {"MET_PORT_PEAK_RECV_DATA_RATE_NAME", "Portempfang - h\u00f6chste \u00dcbertragungsgeschwindigkeit"},
    {"MET_PORT_PEAK_RECV_DATA_RATE_ABBREV", "Empfangene MB - h\u00f6chste"},
    {"MET_PORT_PEAK_RECV_DATA_RATE_DESC", "Die h\u00f6chste Anzahl an pro Sekunde bei einem bestimmten Port \u00fcber einen bestimmten Zeitraum empfangenen Megabyte (2^20 Byte)."},
    {"AVG_MET_PORT_PEAK_RECV_DATA_RATE_NAME", "Portempfang - Durchschnittliche h\u00f6chste \u00dcbertragungsgeschwindigkeit"},
    {"WORST_MET_PORT_PEAK_RECV_DATA_RATE_NAME", "Portempfang - Maximale h\u00f6chste \u00dcbertragungsgeschwindigkeit"},

    {"MET_PORT_SEND_RESP_TIME_NAME", "Portsendung - Antwortzeit"},
    {"MET_PORT_SEND_RESP_TIME_ABBREV", "Portsendung - Zeit"},
    {"MET_PORT_SEND_RESP_TIME_DESC", "Die durchschnittliche Anzahl an Millisekunden, die f\u00fcr eine Sendeoperation f\u00fcr einen bestimmten Port \u00fcber einen bestimmten Zeitraum "+
    "erforderlich war.  Eine Sendeoperation ist eine von dem jeweiligen Port verarbeitete Leseoperation oder eine von ihm eingeleitete Schreiboperation."},
    {"AVG_MET_PORT_SEND_RESP_TIME_NAME", "Portsendung - Durchschnittliche Antwortzeit"},
    {"WORST_MET_PORT_SEND_RESP_TIME_NAME", "Portsendung - Maximale Antwortzeit"},

    {"MET_PORT_RECV_RESP_TIME_NAME", "Portempfang - Antwortzeit"},
    {"MET_PORT_RECV_RESP_TIME_ABBREV", "Portempfang - Zeit"},
    {"MET_PORT_RECV_RESP_TIME_DESC", "Die durchschnittliche Anzahl an Millisekunden, die f\u00fcr eine Empfangsoperation f\u00fcr einen bestimmten Port \u00fcber einen bestimmten Zeitraum "+
    "erforderlich war.  Eine Empfangsoperation ist eine von dem jeweiligen Port verarbeitete Schreiboperation oder eine von ihm eingeleitete Leseoperation."},
    {"AVG_MET_PORT_RECV_RESP_TIME_NAME", "Portempfang - Durchschnittliche Antwortzeit"},
    {"WORST_MET_PORT_RECV_RESP_TIME_NAME", "Portempfang - Maximale Antwortzeit"},

    {"MET_PORT_RESP_TIME_NAME", "Portoperationen (gesamt) - Antwortzeit"},
    {"MET_PORT_RESP_TIME_ABBREV", "Portzeit"},
    {"MET_PORT_RESP_TIME_DESC", "Die durchschnittliche Anzahl an Millisekunden, die f\u00fcr eine Operation (Sende- und Empfangsoperation) f\u00fcr einen bestimmten Port \u00fcber einen bestimmten Zeitraum erforderlich war."},
    {"AVG_MET_PORT_RESP_TIME_NAME", "Portoperationen (gesamt) - Durchschnittliche Antwortzeit"},
    {"WORST_MET_PORT_RESP_TIME_NAME", "Portoperationen (gesamt) - Maximale Antwortzeit"},

    {"MET_PORT_SEND_XFER_SIZE_NAME", "Portsendung - \u00dcbertragungsgr\u00f6\u00dfe"},
    {"MET_PORT_SEND_XFER_SIZE_ABBREV", "Portsendung - \u00dcbertragung"},
    {"MET_PORT_SEND_XFER_SIZE_DESC", "Die durchschnittliche Anzahl an pro E/A-Operation bei einem bestimmten Port \u00fcber einen bestimmten Zeitraum gesendeten Kilobyte (2^10 Byte)."+
    "  Eine Sendeoperation ist eine von dem jeweiligen Port verarbeitete Leseoperation oder eine von ihm eingeleitete Schreiboperation."},
    {"AVG_MET_PORT_SEND_XFER_SIZE_NAME", "Portsendung - Durchschnittliche \u00dcbertragungsgr\u00f6\u00dfe"},
    {"WORST_MET_PORT_SEND_XFER_SIZE_NAME", "Portsendung - Mindest\u00fcbertragungsgr\u00f6\u00dfe"},

    {"MET_PORT_RECV_XFER_SIZE_NAME", "Portempfang - \u00dcbertragungsgr\u00f6\u00dfe"},
    {"MET_PORT_RECV_XFER_SIZE_ABBREV", "Portempfang - \u00dcbertragung"},
    {"MET_PORT_RECV_XFER_SIZE_DESC", "Die durchschnittliche Anzahl an pro E/A-Operation bei einem bestimmten Port \u00fcber einen bestimmten Zeitraum empfangenen Kilobyte (2^10 Byte)."+
    "  Eine Empfangsoperation ist eine von dem jeweiligen Port verarbeitete Schreiboperation oder eine von ihm eingeleitete Leseoperation."},
    {"AVG_MET_PORT_RECV_XFER_SIZE_NAME", "Portempfang - Durchschnittliche \u00dcbertragungsgr\u00f6\u00dfe"},
    {"WORST_MET_PORT_RECV_XFER_SIZE_NAME", "Portempfang - Mindest\u00fcbertragungsgr\u00f6\u00dfe"},

    {"MET_PORT_XFER_SIZE_NAME", "Gesamte Port\u00fcbertragungsgr\u00f6\u00dfe"},
    {"MET_PORT_XFER_SIZE_ABBREV", "Port\u00fcbertr."},
    {"MET_PORT_XFER_SIZE_DESC", "Die durchschnittliche Anzahl an pro E/A-Operation bei einem bestimmten Port \u00fcber einen bestimmten Zeitraum "+
     "\u00fcbertragenen Kilobyte (2^10 Byte)."},
    {"AVG_MET_PORT_XFER_SIZE_NAME", "Durchschnittliche gesamte Port\u00fcbertragungsgr\u00f6\u00dfe"},
    {"WORST_MET_PORT_XFER_SIZE_NAME", "Gesamte Portmindest\u00fcbertragungsgr\u00f6\u00dfe"},

    {"MET_PORT_SEND_PKT_SIZE_NAME", "Portsendung - Rahmengr\u00f6\u00dfe"},
    {"MET_PORT_SEND_PKT_SIZE_ABBREV", "Portsendung - Gr\u00f6\u00dfe"},
    {"MET_PORT_SEND_PKT_SIZE_DESC", "Die durchschnittliche Anzahl an pro Rahmen bei einem bestimmten Port \u00fcber einen bestimmten Zeitraum gesendeten Kilobyte (2^10 Byte)."},
    {"AVG_MET_PORT_SEND_PKT_SIZE_NAME", "Portsendung - Durchschnittliche Rahmengr\u00f6\u00dfe"},
    {"WORST_MET_PORT_SEND_PKT_SIZE_NAME", "Portsendung - Mindestrahmengr\u00f6\u00dfe"},

    {"MET_PORT_RECV_PKT_SIZE_NAME", "Portempfang - Rahmengr\u00f6\u00dfe"},
    {"MET_PORT_RECV_PKT_SIZE_ABBREV", "Portempfang - Gr\u00f6\u00dfe"},
    {"MET_PORT_RECV_PKT_SIZE_DESC", "Die durchschnittliche Anzahl an pro Rahmen bei einem bestimmten Port \u00fcber einen bestimmten Zeitraum empfangenen Kilobyte (2^10 Byte)."},
    {"AVG_MET_PORT_RECV_PKT_SIZE_NAME", "Portempfang - Durchschnittliche Rahmengr\u00f6\u00dfe"},
    {"WORST_MET_PORT_RECV_PKT_SIZE_NAME", "Portempfang - Mindestrahmengr\u00f6\u00dfe"},

    {"MET_PORT_PKT_SIZE_NAME", "Gesamte Portrahmengr\u00f6\u00dfe"},
    {"MET_PORT_PKT_SIZE_ABBREV", "Gesamte Portgr\u00f6\u00dfe"},
    {"MET_PORT_PKT_SIZE_DESC", "Die durchschnittliche Anzahl an pro Rahmen bei einem bestimmten Port \u00fcber einen bestimmten Zeitraum "+
     "\u00fcbertragenen Kilobyte (2^10 Byte)."},
    {"AVG_MET_PORT_PKT_SIZE_NAME", "Durchschnittliche gesamte Portrahmengr\u00f6\u00dfe"},
    {"WORST_MET_PORT_PKT_SIZE_NAME", "Gesamte Portmindestrahmengr\u00f6\u00dfe"},

    {"MET_ERR_FRAME_RATE_NAME", "Rahmenfehlerrate"},
    {"MET_ERR_FRAME_RATE_ABBREV", "Fehler - Rahmen"},
    {"MET_ERR_FRAME_RATE_DESC", "Die Anzahl an fehlerhaften Rahmen pro Sekunde, die bei einem bestimmten Port \u00fcber einen bestimmten Zeitraum aufgetreten sind."},
    {"AVG_MET_ERR_FRAME_RATE_NAME", "Durchschnittliche Rahmenfehlerrate"},
    {"WORST_MET_ERR_FRAME_RATE_NAME", "Maximale Rahmenfehlerrate"},

    {"MET_DMP_FRAME_RATE_NAME", "Verworfene Rahmen - Rate"},
    {"MET_DMP_FRAME_RATE_ABBREV", "Platte - Rahmen"},
    {"MET_DMP_FRAME_RATE_DESC", "Die Anzahl an Rahmen pro Sekunde, die aufgrund nicht vorhandener verf\u00fcgbarer Hostpuffer bei einem bestimmten Port "+
    "\u00fcber einen bestimmten Zeitraum verloren gegangen sind."},
    {"AVG_MET_DMP_FRAME_RATE_NAME", "Verworfene Rahmen - Durchschnittliche Rate"},
    {"WORST_MET_DMP_FRAME_RATE_NAME", "Verworfene Rahmen - Maximale Rate"},

    {"MET_LNK_FAIL_RATE_NAME", "Verbindungsfehlerrate"},
    {"MET_LNK_FAIL_RATE_ABBREV", "Verbindungsfehler"},
    {"MET_LNK_FAIL_RATE_DESC", "Die Anzahl an Verbindungsfehlern pro Sekunde, die bei einem bestimmten Port \u00fcber einen bestimmten Zeitraum aufgetreten sind."},
    {"AVG_MET_LNK_FAIL_RATE_NAME", "Durchschnittliche Verbindungsfehlerrate"},
    {"WORST_MET_LNK_FAIL_RATE_NAME", "Maximale Verbindungsfehlerrate"},

    {"MET_LOSS_SYNC_NAME", "Rate des Synchronisationsverlusts"},
    {"MET_LOSS_SYNC_ABBREV", "Verlust Synchronisation"},
    {"MET_LOSS_SYNC_DESC", "Die Angabe, wie h\u00e4ufig durchschnittlich pro Sekunde f\u00fcr eine bestimmte Komponente und \u00fcber einen "+
     "bestimmten Zeitraum ein best\u00e4tigter und persistenter Synchronisationsverlust bei der Fibre-Channel-Verbindung auftrat."},
    {"AVG_MET_LOSS_SYNC_NAME", "Durchschnittliche Rate des Synchronisationsverlusts"},
    {"WORST_MET_LOSS_SYNC_NAME", "Maximale Rate des Synchronisationsverlusts"},

    {"MET_LOSS_SIG_NAME", "Rate des Signalverlusts"},
    {"MET_LOSS_SIG_ABBREV", "Verlust Signal"},
    {"MET_LOSS_SIG_DESC", "Die durchschnittliche Zahl an Malen pro Sekunde, die es zu einem Signalverlust nach dem letzten Zur\u00fccksetzungsvorgang f\u00fcr die "+
    "Einheit f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum gekommen ist."},
    {"AVG_MET_LOSS_SIG_NAME", "Durchschnittliche Rate des Signalverlusts"},
    {"WORST_MET_LOSS_SIG_NAME", "Maximale Rate des Signalverlusts"},

    {"MET_CRC_ERROR_NAME", "Fehlerrate f\u00fcr Pr\u00fcfsumme"},
    {"MET_CRC_ERROR_ABBREV", "Pr\u00fcfsummenfehler"},
    {"MET_CRC_ERROR_DESC", "Die durchschnittliche Anzahl an pro Sekunde empfangenen Rahmen, bei denen die Pr\u00fcfsumme im Rahmen nicht mit der vom "+
    "Empf\u00e4nger berechneten Pr\u00fcfsumme f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum \u00fcbereinstimmt."},
    {"AVG_MET_CRC_ERROR_NAME", "Durchschnittliche Fehlerrate f\u00fcr Pr\u00fcfsumme"},
    {"WORST_MET_CRC_ERROR_NAME", "Maximale Fehlerrate f\u00fcr Pr\u00fcfsumme"},

    {"MET_SHRT_FRAME_NAME", "Kurzer Rahmen - Rate"},
    {"MET_SHRT_FRAME_ABBREV", "Zu kurz"},
    {"MET_SHRT_FRAME_DESC", "Die durchschnittliche Anzahl an pro Sekunde empfangenen Rahmen, die k\u00fcrzer als 28 Oktett (24 Header + 4 Pr\u00fcfsummen) "+
    "waren, wobei keine Rahmenstart- oder Rahmenendbyte angegeben wurden, f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_SHRT_FRAME_NAME", "Kurzer Rahmen - Durchschnittliche Rate"},
    {"WORST_MET_SHRT_FRAME_NAME", "Kurzer Rahmen - Maximale Rate"},

    {"MET_LONG_FRAME_NAME", "Langer Rahmen - Rate"},
    {"MET_LONG_FRAME_ABBREV", "Zu lang"},
    {"MET_LONG_FRAME_DESC", "Die durchschnittliche Anzahl an pro Sekunde empfangenen Rahmen, die l\u00e4nger als 2140 Oktett (24 Header + 4 Pr\u00fcfsummen + 2112 Daten) "+
    "waren, wobei keine Rahmenstart- oder Rahmenendbyte angegeben wurden, f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_LONG_FRAME_NAME", "Langer Rahmen - Durchschnittliche Rate"},
    {"WORST_MET_LONG_FRAME_NAME", "Langer Rahmen - Maximale Rate"},

    {"MET_ENC_DISP_ERR_NAME", "Codierungsunterschiede - Fehlerrate"},
    {"MET_ENC_DISP_ERR_ABBREV", "Codierungsunterschiede"},
    {"MET_ENC_DISP_ERR_DESC", "Die durchschnittliche Anzahl an pro Sekunde f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum empfangenen "+
    "Codierungsunterschieden."},
    {"AVG_MET_ENC_DISP_ERR_NAME", "Codierungsunterschiede - Durchschnittliche Fehlerrate"},
    {"WORST_MET_ENC_DISP_ERR_NAME", "Codierungsunterschiede - Maximale Fehlerrate"},

    {"MET_DISC_C3_FRAME_NAME", "Rate verworfener Rahmen der Klasse 3"},
    {"MET_DISC_C3_FRAME_ABBREV", "Verworfen K3"},
    {"MET_DISC_C3_FRAME_DESC", "Die durchschnittliche Anzahl an Rahmen der Klasse 3 pro Sekunde, die durch eine bestimmte Komponente \u00fcber einen bestimmten "+
    "Zeitraum verworfen wurden."},
    {"AVG_MET_DISC_C3_FRAME_NAME", "Durchschnittliche verworfene Rahmenrate der Klasse 3"},
    {"WORST_MET_DISC_C3_FRAME_NAME", "Maximale verworfene Rahmenrate der Klasse 3"},

    {"MET_FBSY_FRAME_NAME", "F-BSY - Rahmenrate"},
    {"MET_FBSY_FRAME_ABBREV", "FBSY"},
    {"MET_FBSY_FRAME_DESC", "Die durchschnittliche Anzahl an F-BSY-Rahmen pro Sekunde, die durch eine bestimmte Komponente \u00fcber "+
    "einen bestimmten Zeitraum generiert wurden."},
    {"AVG_MET_FBSY_FRAME_NAME", "F-BSY - Durchschnittliche Rahmenrate"},
    {"WORST_MET_FBSY_FRAME_NAME", "F-BSY - Maximale Rahmenrate"},

    {"MET_FRJT_FRAME_NAME", "F-RJT - Rahmenrate"},
    {"MET_FRJT_FRAME_ABBREV", "FRJT"},
    {"MET_FRJT_FRAME_DESC", "Die durchschnittliche Anzahl an F-RJT-Rahmen pro Sekunde, die durch eine bestimmte Komponente \u00fcber "+
    "einen bestimmten Zeitraum generiert wurden."},
    {"AVG_MET_FRJT_FRAME_NAME", "F-RJT - Durchschnittliche Rahmenrate"},
    {"WORST_MET_FRJT_FRAME_NAME", "F-RJT - Maximale Rahmenrate"},

    {"MET_ZBBC_RATE_NAME", "Nullpufferkreditrate"},
    {"MET_ZBBC_RATE_ABBREV", "NPK-Rate"},
    {"MET_ZBBC_RATE_DESC", "Die durchschnittliche Zahl an aufgetretenen Bedingungen f\u00fcr einen Nullpufferkredit pro Sekunde. Eine Bedingung f\u00fcr einen Nullpufferkredit tritt auf,"+
    " wenn ein Port aufgrund eines fehlenden Pufferkredits seit der letzten Knotenzur\u00fcckstellung keine Rahmen senden kann."},
    {"AVG_MET_ZBBC_RATE_NAME", "Durchschn. Nullpufferkreditrate"},
    {"WORST_MET_ZBBC_RATE_NAME", "Maximale Nullpufferkreditrate"},

    {"MET_DISC_C3_SEND_TO_NAME", "Rate verworfener Rahmen der Klasse 3 - Zeitlimit\u00fcberschreitung beim Senden"},
    {"MET_DISC_C3_SEND_TO_ABBREV", "Verworf. R. K3 - Zeitlimit. beim Senden"},
    {"MET_DISC_C3_SEND_TO_DESC", "Die durchschnittliche Anzahl an Rahmen der Klasse 3 pro Sekunde, die wegen einer Zeitlimit\u00fcberschreitung vor der \u00dcbertragung "+
    "verworfen wurden. Die Zeitlimit\u00fcberschreitung ist w\u00e4hrend des Wartens auf den Pufferkredit vom empfangenden Port am anderen Ende des Fibre "+
    "Channels aufgetreten."},
    {"AVG_MET_DISC_C3_SEND_TO_NAME", "Durchschn. Rate verworfener Rahmen der Klasse 3 - Zeitlimit\u00fcberschreitung beim Senden"},
    {"WORST_MET_DISC_C3_SEND_TO_NAME", "Maximale Rate verworfener Rahmen der Klasse 3 - Zeitlimit\u00fcberschreitung beim Senden"},

    {"MET_DISC_C3_RECV_TO_NAME", "Rate verworfener Rahmen der Klasse 3 - Zeitlimit\u00fcberschreitung beim Empfangen"},
    {"MET_DISC_C3_RECV_TO_ABBREV", "Verworf. R. K3 - Zeitlimit. beim Empfangen"},
    {"MET_DISC_C3_RECV_TO_DESC", "Die durchschnittliche Anzahl an Rahmen der Klasse 3 pro Sekunde, die wegen einer Zeitlimit\u00fcberschreitung nach dem Empfang "+
    "verworfen wurden. Die Zeitlimit\u00fcberschreitung ist w\u00e4hrend des Wartens seitens eines \u00fcbertragenden Ports auf einen Pufferkredit von einem "+
    "Port am anderen Ende des Fibre Channels aufgetreten."},
    {"AVG_MET_DISC_C3_RECV_TO_NAME", "Durchschn. Rate verworfener Rahmen der Klasse 3 - Zeitlimit\u00fcberschreitung beim Empfangen"},
    {"WORST_MET_DISC_C3_RECV_TO_NAME", "Maximale Rate verworfener Rahmen der Klasse 3 - Zeitlimit\u00fcberschreitung beim Empfangen"},

    {"MET_CR_RECOV_LR_NAME", "Rate der Linkzur\u00fccksetzungen zur Kreditwiederherstellung"},
    {"MET_CR_RECOV_LR_ABBREV", "Kr.wiederh. - Linkzur\u00fcck."},
    {"MET_CR_RECOV_LR_DESC", "Die gesch\u00e4tzte durchschnittliche Zahl an Linkzur\u00fccksetzungen pro Sekunde, die f\u00fcr die Wiederherstellung "+
    "von Pufferkrediten durchgef\u00fchrt wurden.  Die gesch\u00e4tzten Versuche, um Linkzur\u00fccksetzungen zu verwerfen, die durch eine Linkherstellung "+
    "verursacht wurden."},
    {"AVG_MET_CR_RECOV_LR_NAME", "Durchschn. Rate der Linkzur\u00fccksetzungen zur Kreditwiederherstellung"},
    {"WORST_MET_CR_RECOV_LR_NAME", "Maximale Rate der Linkzur\u00fccksetzungen zur Kreditwiederherstellung"},

    {"MET_RDY_PRI_RATE_NAME", "Rate der RDY-Priorit\u00e4ts\u00fcberschreibungen"},
    {"MET_RDY_PRI_RATE_ABBREV", "Rate RDY-Pri"},
    {"MET_RDY_PRI_RATE_DESC", "Die durchschnittliche Anzahl der Male pro Sekunde, die das Senden des Signals R_RDY oder VC_RDY eine h\u00f6here Priorit\u00e4t hatte "+
    "als das Senden von Rahmen. Diese Bedingung tritt auf, weil die Kreditreserven beim Sender am anderen Ende des Fibre Channels weniger geworden sind."},
    {"AVG_MET_RDY_PRI_RATE_NAME", "Durchschn. Rate der RDY-Priorit\u00e4ts\u00fcberschreibungen"},
    {"WORST_MET_RDY_PRI_RATE_NAME", "Maximale Rate der RDY-Priorit\u00e4ts\u00fcberschreibungen"},

    {"MET_FLAPPING_PORT_NAME", "Rate der Portzustands\u00e4nderungen"},
    {"MET_FLAPPING_PORT_ABBREV", "Rate d. Portzust.\u00e4nd."},
    {"MET_FLAPPING_PORT_DESC", "Die durchschnittliche Anzahl der Male pro Sekunde, die sich der Zustand eines Ports ge\u00e4ndert hat, "+
    "und zwar in 'Offline', 'Online' oder 'Fehlerhaft'."},
    {"AVG_MET_FLAPPING_PORT_NAME", "Durchschn. Rate der Portzustands\u00e4nderungen"},
    {"WORST_MET_FLAPPING_PORT_NAME", "Maximale Rate der Portzustands\u00e4nderungen"},

    {"MET_READAHEAD_PERC_NAME", "Vorausgelesen - Prozentsatz an Cachetreffern"},
    {"MET_READAHEAD_PERC_ABBREV", "Vorausgelesen %"},
    {"MET_READAHEAD_PERC_DESC", "Der Prozentsatz aller Lesecachetreffer, die f\u00fcr vorausgelesene Daten f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum aufgetreten sind."},
    {"AVG_MET_READAHEAD_PERC_NAME", "Vorausgelesen - Durchschnittsprozentsatz an Cachetreffern"},
    {"WORST_MET_READAHEAD_PERC_NAME", "Vorausgelesen - Maximaler Prozentsatz an Cachetreffern"},

    {"MET_DIRTY_WRITE_PERC_NAME", "Vorl\u00e4ufig geschrieben - Prozentsatz an Cachetreffern"},
    {"MET_DIRTY_WRITE_PERC_ABBREV", "Vorl\u00e4ufig geschrieben %"},
    {"MET_DIRTY_WRITE_PERC_DESC", "Der Prozentsatz aller Schreibcachetreffer, die f\u00fcr bereits vorl\u00e4ufige Daten f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum im Cache aufgetreten sind."},
    {"AVG_MET_DIRTY_WRITE_PERC_NAME", "Vorl\u00e4ufig geschrieben - Durchschnittsprozentsatz an Cachetreffern"},
    {"WORST_MET_DIRTY_WRITE_PERC_NAME", "Vorl\u00e4ufig geschrieben - Maximaler Prozentsatz an Cachetreffern"},

    {"MET_READ_CACHE_SIZE_NAME", "Lesecachegr\u00f6\u00dfe"},
    {"MET_READ_CACHE_SIZE_ABBREV", "Lesecache KB"},
    {"MET_READ_CACHE_SIZE_DESC", "Die durchschnittliche Anzahl an Kilobyte (2^10 Byte) Lesecache, die f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum \u00fcbertragen wurde."},
    {"AVG_MET_READ_CACHE_SIZE_NAME", "Durchschnittliche Lesecachegr\u00f6\u00dfe"},
    {"WORST_MET_READ_CACHE_SIZE_NAME", "Maximale Lesecachegr\u00f6\u00dfe"},

    {"MET_WRITE_CACHE_SIZE_NAME", "Schreibcachegr\u00f6\u00dfe"},
    {"MET_WRITE_CACHE_SIZE_ABBREV", "Schreibcache KB"},
    {"MET_WRITE_CACHE_SIZE_DESC", "Die durchschnittliche Anzahl an Kilobyte (2^10 Byte) Schreibcache, die f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum \u00fcbertragen wurde."},
    {"AVG_MET_WRITE_CACHE_SIZE_NAME", "Durchschnittliche Schreibcachegr\u00f6\u00dfe"},
    {"WORST_MET_WRITE_CACHE_SIZE_NAME", "Maximale Schreibcachegr\u00f6\u00dfe"},

    {"MET_WRITE_OFLW_PERC_NAME", "Prozentsatz des Schreibcache\u00fcberlaufs"},
    {"MET_WRITE_OFLW_PERC_ABBREV", "Cache\u00fcberlauf %"},
    {"MET_WRITE_OFLW_PERC_DESC", "Der Prozentsatz an Schreiboperationen, die aufgrund eines Mangels an Schreibcachespeicherplatz f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum verz\u00f6gert waren."},
    {"AVG_MET_WRITE_OFLW_PERC_NAME", "Durchschnittsprozentsatz des Schreibcache\u00fcberlaufs"},
    {"WORST_MET_WRITE_OFLW_PERC_NAME", "Maximaler Prozentsatz des Schreibcache\u00fcberlaufs"},

    {"MET_WRITE_OFLW_RATE_NAME", "Schreibcache\u00fcberlauf - E/A-Rate"},
    {"MET_WRITE_OFLW_RATE_ABBREV", "Cache\u00fcberlaufrate"},
    {"MET_WRITE_OFLW_RATE_DESC", "Die durchschnittliche Zahl an Spuren pro Sekunde, die aufgrund eines Mangels an Schreibcachespeicherplatz f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum verz\u00f6gert waren."},
    {"AVG_MET_WRITE_OFLW_RATE_NAME", "Schreibcache\u00fcberlauf - Durchschnittliche E/A-Rate"},
    {"WORST_MET_WRITE_OFLW_RATE_NAME", "Schreibcache\u00fcberlauf - Maximale E/A-Rate"},

    {"MET_WRITE_FLSH_PERC_NAME", "Schreibcache - Flush-through in Prozent"},
    {"MET_WRITE_FLSH_PERC_ABBREV", "Cache-Flush %"},
    {"MET_WRITE_FLSH_PERC_DESC", "Der Prozentsatz an Schreiboperationen, die im Flush-through-Schreibmodus f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum verarbeitet wurden."},
    {"AVG_MET_WRITE_FLSH_PERC_NAME", "Schreibcache - Durchschnittlicher Flush-through in Prozent"},
    {"WORST_MET_WRITE_FLSH_PERC_NAME", "Schreibcache - Maximaler Flush-through in Prozent"},

    {"MET_WRITE_FLSH_RATE_NAME", "Schreibcache - E/A-Rate f\u00fcr Flush-through"},
    {"MET_WRITE_FLSH_RATE_ABBREV", "Cache-Flush-Rate"},
    {"MET_WRITE_FLSH_RATE_DESC", "Die durchschnittliche Zahl an Spuren, die im Flush-through-Schreibmodus f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum verarbeitet wurden."},
    {"AVG_MET_WRITE_FLSH_RATE_NAME", "Schreibcache - Durchschnittliche E/A-Rate f\u00fcr Flush-through"},
    {"WORST_MET_WRITE_FLSH_RATE_NAME", "Schreibcache - Maximale E/A-Rate f\u00fcr Flush-through"},

    {"MET_WRITE_THRU_PERC_NAME", "Schreibcache - Write-through in Prozent"},
    {"MET_WRITE_THRU_PERC_ABBREV", "Cache-Thru %"},
    {"MET_WRITE_THRU_PERC_DESC", "Der Prozentsatz an Schreiboperationen, die im Write-through-Schreibmodus f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum verarbeitet wurden."},
    {"AVG_MET_WRITE_THRU_PERC_NAME", "Schreibcache - Durchschnittlicher Write-through in Prozent"},
    {"WORST_MET_WRITE_THRU_PERC_NAME", "Schreibcache - Maximaler Write-through in Prozent"},

    {"MET_WRITE_THRU_RATE_NAME", "Schreibcache - E/A-Rate f\u00fcr Write-through"},
    {"MET_WRITE_THRU_RATE_ABBREV", "Cache-Thru-Rate"},
    {"MET_WRITE_THRU_RATE_DESC", "Die durchschnittliche Zahl an Spuren, die im Write-through-Schreibmodus f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum verarbeitet wurden."},
    {"AVG_MET_WRITE_THRU_RATE_NAME", "Schreibcache - Durchschnittliche E/A-Rate f\u00fcr Write-through"},
    {"WORST_MET_WRITE_THRU_RATE_NAME", "Schreibcache - Maximale E/A-Rate f\u00fcr Write-through"},

    {"MET_CPU_UTIL_PERC_NAME", "Prozentsatz an CPU-Auslastung"},
    {"MET_CPU_UTIL_PERC_ABBREV", "CPU%"},
    {"MET_CPU_UTIL_PERC_DESC", "Der durchschnittliche Auslastungsprozentsatz der CPU(s) f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_CPU_UTIL_PERC_NAME", "Durchschnittsprozentsatz an CPU-Auslastung"},
    {"WORST_MET_CPU_UTIL_PERC_NAME", "Maximaler Prozentsatz an CPU-Auslastung"},

    {"MET_PORT2HOST_SEND_IO_NAME", "Port-Host-Sendung - E/A-Rate"},
    {"MET_PORT2HOST_SEND_IO_ABBREV", "Port-Host-Sendungen"},
    {"MET_PORT2HOST_SEND_IO_DESC", "Die durchschnittliche Zahl an Austauschoperationen (E/As) pro Sekunde, "+
     "die an Hosts von einer bestimmten Komponente \u00fcber einen bestimmten Zeitraum gesendet wurden."},
    {"AVG_MET_PORT2HOST_SEND_IO_NAME", "Port-Host-Sendung - Durchschnittliche E/A-Rate"},
    {"WORST_MET_PORT2HOST_SEND_IO_NAME", "Port-Host-Sendung - Maximale E/A-Rate"},

    {"MET_PORT2HOST_RECV_IO_NAME", "Port-Host-Empfang - E/A-Rate"},
    {"MET_PORT2HOST_RECV_IO_ABBREV", "Port-Host-Empf\u00e4nge"},
    {"MET_PORT2HOST_RECV_IO_DESC", "Die durchschnittliche Zahl an Austauschoperationen (E/As) pro Sekunde, "+
     "die von Hosts von einer bestimmten Komponente \u00fcber einen bestimmten Zeitraum empfangen wurden."},
    {"AVG_MET_PORT2HOST_RECV_IO_NAME", "Port-Host-Empfang - Durchschnittliche E/A-Rate"},
    {"WORST_MET_PORT2HOST_RECV_IO_NAME", "Port-Host-Empfang - Maximale E/A-Rate"},

    {"MET_PORT2HOST_IO_NAME", "Port-Host-Operationen (gesamt) - E/A-Rate"},
    {"MET_PORT2HOST_IO_ABBREV", "Port-Host-E/As"},
    {"MET_PORT2HOST_IO_DESC", "Die durchschnittliche Zahl an Austauschoperationen (E/As) pro Sekunde, "+
     "die zwischen Hosts und einer bestimmten Komponente \u00fcber einen bestimmten Zeitraum \u00fcbertragen wurden."},
    {"AVG_MET_PORT2HOST_IO_NAME", "Port-Host-Operationen (gesamt) - Durchschnittliche E/A-Rate"},
    {"WORST_MET_PORT2HOST_IO_NAME", "Port-Host-Operationen (gesamt) - Maximale E/A-Rate"},

    {"MET_PORT2DISK_SEND_IO_NAME", "Port-Platte-Sendung - E/A-Rate"},
    {"MET_PORT2DISK_SEND_IO_ABBREV", "Port-Platte-Sendungen"},
    {"MET_PORT2DISK_SEND_IO_DESC", "Die durchschnittliche Zahl an Austauschoperationen (E/As) pro Sekunde, "+
     "die an Speichersubsysteme von einer bestimmten Komponente \u00fcber einen bestimmten Zeitraum gesendet wurden."},
    {"AVG_MET_PORT2DISK_SEND_IO_NAME", "Port-Platte-Sendung - Durchschnittliche E/A-Rate"},
    {"WORST_MET_PORT2DISK_SEND_IO_NAME", "Port-Platte-Sendung - Maximale E/A-Rate"},

    {"MET_PORT2DISK_RECV_IO_NAME", "Port-Platte-Empfang - E/A-Rate"},
    {"MET_PORT2DISK_RECV_IO_ABBREV", "Port-Platte-Empf\u00e4nge"},
    {"MET_PORT2DISK_RECV_IO_DESC", "Die durchschnittliche Zahl an Austauschoperationen (E/As) pro Sekunde, "+
     "die von Speichersubsystemen von einer bestimmten Komponente \u00fcber einen bestimmten Zeitraum empfangen wurden."},
    {"AVG_MET_PORT2DISK_RECV_IO_NAME", "Port-Platte-Empfang - Durchschnittliche E/A-Rate"},
    {"WORST_MET_PORT2DISK_RECV_IO_NAME", "Port-Platte-Empfang - Maximale E/A-Rate"},

    {"MET_PORT2DISK_IO_NAME", "Port-Platte-Operationen (gesamt) - E/A-Rate"},
    {"MET_PORT2DISK_IO_ABBREV", "Port-Platte-E/As"},
    {"MET_PORT2DISK_IO_DESC", "Die durchschnittliche Zahl an Austauschoperationen (E/As) pro Sekunde, "+
     "die zwischen Speichersubsystemen und einer bestimmten Komponente \u00fcber einen bestimmten Zeitraum \u00fcbertragen wurden."},
    {"AVG_MET_PORT2DISK_IO_NAME", "Port-Platte-Operationen (gesamt) - Durchschnittliche E/A-Rate"},
    {"WORST_MET_PORT2DISK_IO_NAME", "Port-Platte-Operationen (gesamt) - Maximale E/A-Rate"},

    {"MET_PORT2LOCL_SEND_IO_NAME", "Port-lokaler-Knoten-Sendung - E/A-Rate"},
    {"MET_PORT2LOCL_SEND_IO_ABBREV", "Port-lokaler-Knoten-Sendungen"},
    {"MET_PORT2LOCL_SEND_IO_DESC", "Die durchschnittliche Zahl an Austauschoperationen (E/As) pro Sekunde, "+
     "die an andere Knoten im lokalen SVC-Cluster von einer bestimmten Komponente \u00fcber einen bestimmten Zeitraum gesendet wurden."},
    {"AVG_MET_PORT2LOCL_SEND_IO_NAME", "Port-lokaler-Knoten-Sendung - Durchschnittliche E/A-Rate"},
    {"WORST_MET_PORT2LOCL_SEND_IO_NAME", "Port-lokaler-Knoten-Sendung - Maximale E/A-Rate"},

    {"MET_PORT2LOCL_RECV_IO_NAME", "Port-lokaler-Knoten-Empfang - E/A-Rate"},
    {"MET_PORT2LOCL_RECV_IO_ABBREV", "Port-lokaler-Knoten-Empf\u00e4nge"},
    {"MET_PORT2LOCL_RECV_IO_DESC", "Die durchschnittliche Zahl an Austauschoperationen (E/As) pro Sekunde, "+
     "die von anderen Knoten im lokalen SVC-Cluster von einer bestimmten Komponente \u00fcber einen bestimmten Zeitraum empfangen wurden."},
    {"AVG_MET_PORT2LOCL_RECV_IO_NAME", "Port-lokaler-Knoten-Empfang - Durchschnittliche E/A-Rate"},
    {"WORST_MET_PORT2LOCL_RECV_IO_NAME", "Port-lokaler-Knoten-Empfang - Maximale E/A-Rate"},

    {"MET_PORT2LOCL_IO_NAME", "Port-lokaler-Knoten-Operationen (gesamt) - E/A-Rate"},
    {"MET_PORT2LOCL_IO_ABBREV", "Port-lokaler-Knoten-E/As"},
    {"MET_PORT2LOCL_IO_DESC", "Die durchschnittliche Zahl an Austauschoperationen (E/As) pro Sekunde, "+
     "die zwischen anderen Knoten im lokalen SVC-Cluster und einer bestimmten Komponente \u00fcber einen bestimmten Zeitraum \u00fcbertragen wurden."},
    {"AVG_MET_PORT2LOCL_IO_NAME", "Port-lokaler-Knoten-Operationen (gesamt) - Durchschnittliche E/A-Rate"},
    {"WORST_MET_PORT2LOCL_IO_NAME", "Port-lokaler-Knoten-Operationen (gesamt) - Maximale E/A-Rate"},

    {"MET_PORT2RMOT_SEND_IO_NAME", "Port-ferner-Knoten-Sendung - E/A-Rate"},
    {"MET_PORT2RMOT_SEND_IO_ABBREV", "Port-ferner-Knoten-Sendungen"},
    {"MET_PORT2RMOT_SEND_IO_DESC", "Die durchschnittliche Zahl an Austauschoperationen (E/As) pro Sekunde, "+
     "die an Knoten im fernen SVC-Cluster von einer bestimmten Komponente \u00fcber einen bestimmten Zeitraum gesendet wurden."},
    {"AVG_MET_PORT2RMOT_SEND_IO_NAME", "Port-ferner-Knoten-Sendung - Durchschnittliche E/A-Rate"},
    {"WORST_MET_PORT2RMOT_SEND_IO_NAME", "Port-ferner-Knoten-Sendung - Maximale E/A-Rate"},

    {"MET_PORT2RMOT_RECV_IO_NAME", "Port-ferner-Knoten-Empfang - E/A-Rate"},
    {"MET_PORT2RMOT_RECV_IO_ABBREV", "Port-ferner-Knoten-Empf\u00e4nge"},
    {"MET_PORT2RMOT_RECV_IO_DESC", "Die durchschnittliche Zahl an Austauschoperationen (E/As) pro Sekunde, "+
     "die von Knoten im fernen SVC-Cluster von einer bestimmten Komponente \u00fcber einen bestimmten Zeitraum empfangen wurden."},
    {"AVG_MET_PORT2RMOT_RECV_IO_NAME", "Port-ferner-Knoten-Empfang - Durchschnittliche E/A-Rate"},
    {"WORST_MET_PORT2RMOT_RECV_IO_NAME", "Port-ferner-Knoten-Empfang - Maximale E/A-Rate"},

    {"MET_PORT2RMOT_IO_NAME", "Port-ferner-Knoten-Operationen (gesamt) - E/A-Rate"},
    {"MET_PORT2RMOT_IO_ABBREV", "Port-ferner-Knoten-E/As"},
    {"MET_PORT2RMOT_IO_DESC", "Die durchschnittliche Zahl an Austauschoperationen (E/As) pro Sekunde, "+
     "die zwischen Knoten im fernen SVC-Cluster und einer bestimmten Komponente \u00fcber einen bestimmten Zeitraum \u00fcbertragen wurden."},
    {"AVG_MET_PORT2RMOT_IO_NAME", "Port-ferner-Knoten-Operationen (gesamt) - Durchschnittliche E/A-Rate"},
    {"WORST_MET_PORT2RMOT_IO_NAME", "Port-ferner-Knoten-Operationen (gesamt) - Maximale E/A-Rate"},

    {"MET_PORT2HOST_SEND_MB_NAME", "Port-Host-Sendung - \u00dcbertragungsgeschwindigkeit"},
    {"MET_PORT2HOST_SEND_MB_ABBREV", "Port-Host-Sendung - MB"},
    {"MET_PORT2HOST_SEND_MB_DESC", "Die durchschnittliche Anzahl an pro Sekunde von einer bestimmten Komponente \u00fcber einen bestimmten Zeitraum "+
     "an Hosts gesendeten Megabyte (2^20 Byte)."},
    {"AVG_MET_PORT2HOST_SEND_MB_NAME", "Port-Host-Sendung - Durchschnittliche \u00dcbertragungsgeschwindigkeit"},
    {"WORST_MET_PORT2HOST_SEND_MB_NAME", "Port-Host-Sendung - Maximale \u00dcbertragungsgeschwindigkeit"},

    {"MET_PORT2HOST_RECV_MB_NAME", "Port-Host-Empfang - \u00dcbertragungsgeschwindigkeit"},
    {"MET_PORT2HOST_RECV_MB_ABBREV", "Port-Host-Empfang - MB"},
    {"MET_PORT2HOST_RECV_MB_DESC", "Die durchschnittliche Anzahl an pro Sekunde durch eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum "+
     "von Hosts empfangenen Megabyte (2^20 Byte)."},
    {"AVG_MET_PORT2HOST_RECV_MB_NAME", "Port-Host-Empfang - Durchschnittliche \u00dcbertragungsgeschwindigkeit"},
    {"WORST_MET_PORT2HOST_RECV_MB_NAME", "Port-Host-Empfang - Maximale \u00dcbertragungsgeschwindigkeit"},

    {"MET_PORT2HOST_MB_NAME", "Port-Host-Operationen (gesamt) - \u00dcbertragungsgeschwindigkeit"},
    {"MET_PORT2HOST_MB_ABBREV", "Port-Host MB"},
    {"MET_PORT2HOST_MB_DESC", "Die durchschnittliche Zahl an pro Sekunde zwischen Hosts und einer bestimmten "+
     "Komponente \u00fcber einen bestimmten Zeitraum \u00fcbertragenen Megabyte (2^20 Byte)."},
    {"AVG_MET_PORT2HOST_MB_NAME", "Port-Host-Operationen (gesamt) - Durchschnittliche \u00dcbertragungsgeschwindigkeit"},
    {"WORST_MET_PORT2HOST_MB_NAME", "Port-Host-Operationen (gesamt) - Maximale \u00dcbertragungsgeschwindigkeit"},

    {"MET_PORT2DISK_SEND_MB_NAME", "Port-Platte-Sendung - \u00dcbertragungsgeschwindigkeit"},
    {"MET_PORT2DISK_SEND_MB_ABBREV", "Port-Platte-Sendung - MB"},
    {"MET_PORT2DISK_SEND_MB_DESC", "Die durchschnittliche Anzahl an pro Sekunde von einer bestimmten Komponente \u00fcber einen bestimmten Zeitraum "+
     "an Speichersubsysteme gesendeten Megabyte (2^20 Byte)."},
    {"AVG_MET_PORT2DISK_SEND_MB_NAME", "Port-Platte-Sendung - Durchschnittliche \u00dcbertragungsgeschwindigkeit"},
    {"WORST_MET_PORT2DISK_SEND_MB_NAME", "Port-Platte-Sendung - Maximale \u00dcbertragungsgeschwindigkeit"},

    {"MET_PORT2DISK_RECV_MB_NAME", "Port-Platte-Empfang - \u00dcbertragungsgeschwindigkeit"},
    {"MET_PORT2DISK_RECV_MB_ABBREV", "Port-Platte-Empfang - MB"},
    {"MET_PORT2DISK_RECV_MB_DESC", "Die durchschnittliche Anzahl an pro Sekunde durch eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum "+
     "von Speichersubsystemen empfangenen Megabyte (2^20 Byte)."},
    {"AVG_MET_PORT2DISK_RECV_MB_NAME", "Port-Platte-Empfang - Durchschnittliche \u00dcbertragungsgeschwindigkeit"},
    {"WORST_MET_PORT2DISK_RECV_MB_NAME", "Port-Platte-Empfang - Maximale \u00dcbertragungsgeschwindigkeit"},

    {"MET_PORT2DISK_MB_NAME", "Port-Platte-Operationen (gesamt) - \u00dcbertragungsgeschwindigkeit"},
    {"MET_PORT2DISK_MB_ABBREV", "Port-Platte MB"},
    {"MET_PORT2DISK_MB_DESC", "Die durchschnittliche Zahl an pro Sekunde zwischen Speichersubsystemen und einer bestimmten "+
     "Komponente \u00fcber einen bestimmten Zeitraum \u00fcbertragenen Megabyte (2^20 Byte)."},
    {"AVG_MET_PORT2DISK_MB_NAME", "Port-Platte-Operationen (gesamt) - Durchschnittliche \u00dcbertragungsgeschwindigkeit"},
    {"WORST_MET_PORT2DISK_MB_NAME", "Port-Platte-Operationen (gesamt) - Maximale \u00dcbertragungsgeschwindigkeit"},

    {"MET_PORT2LOCL_SEND_MB_NAME", "Port-lokaler-Knoten-Sendung - \u00dcbertragungsgeschwindigkeit"},
    {"MET_PORT2LOCL_SEND_MB_ABBREV", "Port-lokaler-Knoten-Sendung MB"},
    {"MET_PORT2LOCL_SEND_MB_DESC", "Die durchschnittliche Anzahl an pro Sekunde von einer bestimmten Komponente \u00fcber einen bestimmten Zeitraum "+
     "an andere Knoten im lokalen SVC-Cluster gesendeten Megabyte (2^20 Byte)."},
    {"AVG_MET_PORT2LOCL_SEND_MB_NAME", "Port-lokaler-Knoten-Sendung - Durchschnittliche \u00dcbertragungsgeschwindigkeit"},
    {"WORST_MET_PORT2LOCL_SEND_MB_NAME", "Port-lokaler-Knoten-Sendung - Maximale \u00dcbertragungsgeschwindigkeit"},

    {"MET_PORT2LOCL_RECV_MB_NAME", "Port-lokaler-Knoten-Empfang - \u00dcbertragungsgeschwindigkeit"},
    {"MET_PORT2LOCL_RECV_MB_ABBREV", "Port-lokaler-Knoten-Empfang MB"},
    {"MET_PORT2LOCL_RECV_MB_DESC", "Die durchschnittliche Anzahl an pro Sekunde durch eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum "+
     "von anderen Knoten im lokalen SVC-Cluster empfangenen Megabyte (2^20 Byte)."},
    {"AVG_MET_PORT2LOCL_RECV_MB_NAME", "Port-lokaler-Knoten-Empfang - Durchschnittliche \u00dcbertragungsgeschwindigkeit"},
    {"WORST_MET_PORT2LOCL_RECV_MB_NAME", "Port-lokaler-Knoten-Empfang - Maximale \u00dcbertragungsgeschwindigkeit"},

    {"MET_PORT2LOCL_MB_NAME", "Port-lokaler-Knoten-Operationen (gesamt) - \u00dcbertragungsgeschwindigkeit"},
    {"MET_PORT2LOCL_MB_ABBREV", "Port-lokaler-Knoten MB"},
    {"MET_PORT2LOCL_MB_DESC", "Die durchschnittliche Anzahl an pro Sekunde \u00fcber einen bestimmten Zeitraum "+
     "zwischen anderen Knoten im lokalen SVC-Cluster und einer bestimmten Komponente \u00fcbertragenen Megabyte (2^20 Byte)."},
    {"AVG_MET_PORT2LOCL_MB_NAME", "Port-lokaler-Knoten-Operationen (gesamt) - Durchschnittliche \u00dcbertragungsgeschwindigkeit"},
    {"WORST_MET_PORT2LOCL_MB_NAME", "Port-lokaler-Knoten-Operationen (gesamt) - Maximale \u00dcbertragungsgeschwindigkeit"},

    {"MET_PORT2RMOT_SEND_MB_NAME", "Port-ferner-Knoten-Sendung - \u00dcbertragungsgeschwindigkeit"},
    {"MET_PORT2RMOT_SEND_MB_ABBREV", "Port-ferner-Knoten-Sendung MB"},
    {"MET_PORT2RMOT_SEND_MB_DESC", "Die durchschnittliche Anzahl an pro Sekunde von einer bestimmten Komponente \u00fcber einen bestimmten "+
     "Zeitraum an Knoten im fernen SVC-Cluster gesendeten Megabyte (2^20 Byte)."},
    {"AVG_MET_PORT2RMOT_SEND_MB_NAME", "Port-ferner-Knoten-Sendung - Durchschnittliche \u00dcbertragungsgeschwindigkeit"},
    {"WORST_MET_PORT2RMOT_SEND_MB_NAME", "Port-ferner-Knoten-Sendung - Maximale \u00dcbertragungsgeschwindigkeit"},

    {"MET_PORT2RMOT_RECV_MB_NAME", "Port-ferner-Knoten-Empfang - \u00dcbertragungsgeschwindigkeit"},
    {"MET_PORT2RMOT_RECV_MB_ABBREV", "Port-ferner-Knoten-Empfang MB"},
    {"MET_PORT2RMOT_RECV_MB_DESC", "Die durchschnittliche Anzahl an pro Sekunde durch eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum "+
     "von Knoten im fernen SVC-Cluster empfangenen Megabyte (2^20 Byte)."},
    {"AVG_MET_PORT2RMOT_RECV_MB_NAME", "Port-ferner-Knoten-Empfang - Durchschnittliche \u00dcbertragungsgeschwindigkeit"},
    {"WORST_MET_PORT2RMOT_RECV_MB_NAME", "Port-ferner-Knoten-Empfang - Maximale \u00dcbertragungsgeschwindigkeit"},

    {"MET_PORT2RMOT_MB_NAME", "Port-ferner-Knoten-Operationen (gesamt) - \u00dcbertragungsgeschwindigkeit"},
    {"MET_PORT2RMOT_MB_ABBREV", "Port-ferner-Knoten MB"},
    {"MET_PORT2RMOT_MB_DESC", "Die durchschnittliche Anzahl an pro Sekunde \u00fcber einen bestimmten Zeitraum "+
     "zwischen Knoten im fernen SVC-Cluster und einer bestimmten Komponente \u00fcbertragenen Megabyte (2^20 Byte)."},
    {"AVG_MET_PORT2RMOT_MB_NAME", "Port-ferner-Knoten-Operationen (gesamt) - Durchschnittliche \u00dcbertragungsgeschwindigkeit"},
    {"WORST_MET_PORT2RMOT_MB_NAME", "Port-ferner-Knoten-Operationen (gesamt) - Maximale \u00dcbertragungsgeschwindigkeit"},

    {"MET_PORT2LOCL_SEND_RT_NAME", "Port-lokaler-Knoten-Sendung - Antwortzeit"},
    {"MET_PORT2LOCL_SEND_RT_ABBREV", "Port-lokaler-Knoten-Sendung - Antw.zeit"},
    {"MET_PORT2LOCL_SEND_RT_DESC", "Die durchschnittliche Zahl an Millisekunden, die f\u00fcr die Bearbeitung aller Sendeoperationen an einen anderen Knoten "+
     "des lokalen SVC-Clusters f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum erforderlich war.  Dies ist die externe Antwortzeit f\u00fcr die \u00dcbertragungen."},
    {"AVG_MET_PORT2LOCL_SEND_RT_NAME", "Port-lokaler-Knoten-Sendung - Durchschnittliche Antwortzeit"},
    {"WORST_MET_PORT2LOCL_SEND_RT_NAME", "Port-lokaler-Knoten-Sendung - Maximale Antwortzeit"},

    {"MET_PORT2LOCL_RECV_RT_NAME", "Port-lokaler-Knoten-Empfang - Antwortzeit"},
    {"MET_PORT2LOCL_RECV_RT_ABBREV", "Port-lokaler-Knoten-Empfang - Antw.zeit"},
    {"MET_PORT2LOCL_RECV_RT_DESC", "Die durchschnittliche Zahl an Millisekunden, die f\u00fcr die Bearbeitung aller Empfangsoperationen von einem anderen Knoten "+
     "des lokalen SVC-Clusters f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum erforderlich war.  Dies ist die externe Antwortzeit f\u00fcr die \u00dcbertragungen."},
    {"AVG_MET_PORT2LOCL_RECV_RT_NAME", "Port-lokaler-Knoten-Empfang - Durchschnittliche Antwortzeit"},
    {"WORST_MET_PORT2LOCL_RECV_RT_NAME", "Port-lokaler-Knoten-Empfang - Maximale Antwortzeit"},

    {"MET_PORT2LOCL_RT_NAME", "Port-lokaler-Knoten-Operationen (gesamt) - Antwortzeit"},
    {"MET_PORT2LOCL_RT_ABBREV", "Port-lokaler-Knoten - Antw.zeit"},
    {"MET_PORT2LOCL_RT_DESC", "Die durchschnittliche Zahl an Millisekunden, die f\u00fcr die Bearbeitung aller Sende- oder Empfangsoperationen zwischen einem "+
     "anderen Knoten des lokalen SVC-Clusters und einer bestimmten Komponente \u00fcber einen bestimmten Zeitraum erforderlich war.  Dies ist die externe Antwortzeit f\u00fcr die \u00dcbertragungen."},
    {"AVG_MET_PORT2LOCL_RT_NAME", "Port-lokaler-Knoten-Operationen (gesamt) - Durchschnittliche Antwortzeit"},
    {"WORST_MET_PORT2LOCL_RT_NAME", "Port-lokaler-Knoten-Operationen (gesamt) - Maximale Antwortzeit"},

    {"MET_PORT2LOCL_SEND_QT_NAME", "Port-lokaler-Knoten-Sendung - Wartezeit"},
    {"MET_PORT2LOCL_SEND_QT_ABBREV", "Port-lokaler-Knoten-Sendung - WZ"},
    {"MET_PORT2LOCL_SEND_QT_DESC", "Die durchschnittliche Zahl an Millisekunden, die jede f\u00fcr einen anderen Knoten im lokalen SVC-Cluster abgesetzte Sendeoperation "+
     "f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum in der Warteschlange verbracht hat."},
    {"AVG_MET_PORT2LOCL_SEND_QT_NAME", "Port-lokaler-Knoten-Sendung - Durchschnittliche Wartezeit"},
    {"WORST_MET_PORT2LOCL_SEND_QT_NAME", "Port-lokaler-Knoten-Sendung - Maximale Wartezeit"},

    {"MET_PORT2LOCL_RECV_QT_NAME", "Port-lokaler-Knoten-Empfang - Wartezeit"},
    {"MET_PORT2LOCL_RECV_QT_ABBREV", "Port-lokaler-Knoten-Empfang - WZ"},
    {"MET_PORT2LOCL_RECV_QT_DESC", "Die durchschnittliche Zahl an Millisekunden, die jede Empfangsoperation eines anderen Knotens im lokalen SVC-Cluster f\u00fcr "+
     "eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum in der Warteschlange verbracht hat."},
    {"AVG_MET_PORT2LOCL_RECV_QT_NAME", "Port-lokaler-Knoten-Empfang - Durchschnittliche Wartezeit"},
    {"WORST_MET_PORT2LOCL_RECV_QT_NAME", "Port-lokaler-Knoten-Empfang - Maximale Wartezeit"},

    {"MET_PORT2LOCL_QT_NAME", "Port-lokaler-Knoten-Operationen (gesamt) - Wartezeit"},
    {"MET_PORT2LOCL_QT_ABBREV", "Port-lokaler-Knoten - WZ"},
    {"MET_PORT2LOCL_QT_DESC", "Die durchschnittliche Zahl an Millisekunden, die jede f\u00fcr einen anderen Knoten im lokalen SVC-Cluster abgesetzte Sende- "+
     "oder Empfangsoperation f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum in der Warteschlange verbracht hat."},
    {"AVG_MET_PORT2LOCL_QT_NAME", "Port-lokaler-Knoten-Operationen (gesamt) - Durchschnittliche Wartezeit"},
    {"WORST_MET_PORT2LOCL_QT_NAME", "Port-lokaler-Knoten-Operationen (gesamt) - Maximale Wartezeit"},

    {"MET_PORT2RMOT_SEND_RT_NAME", "Port-ferner-Knoten-Sendung - Antwortzeit"},
    {"MET_PORT2RMOT_SEND_RT_ABBREV", "Port-ferner-Knoten-Sendung - Antw.zeit"},
    {"MET_PORT2RMOT_SEND_RT_DESC", "Die durchschnittliche Zahl an Millisekunden, die f\u00fcr die Bearbeitung aller Sendeoperationen an einen Knoten des fernen SVC-Clusters "+
     "f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum erforderlich war.  Dies ist die externe Antwortzeit f\u00fcr die \u00dcbertragungen."},
    {"AVG_MET_PORT2RMOT_SEND_RT_NAME", "Port-ferner-Knoten-Sendung - Durchschnittliche Antwortzeit"},
    {"WORST_MET_PORT2RMOT_SEND_RT_NAME", "Port-ferner-Knoten-Sendung - Maximale Antwortzeit"},

    {"MET_PORT2RMOT_RECV_RT_NAME", "Port-ferner-Knoten-Empfang - Antwortzeit"},
    {"MET_PORT2RMOT_RECV_RT_ABBREV", "Port-ferner-Knoten-Empfang - Antw.zeit"},
    {"MET_PORT2RMOT_RECV_RT_DESC", "Die durchschnittliche Zahl an Millisekunden, die f\u00fcr die Bearbeitung aller Empfangsoperationen von einem Knoten des fernen SVC-Clusters "+
     "f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum erforderlich war.  Dies ist die externe Antwortzeit f\u00fcr die \u00dcbertragungen."},
    {"AVG_MET_PORT2RMOT_RECV_RT_NAME", "Port-ferner-Knoten-Empfang - Durchschnittliche Antwortzeit"},
    {"WORST_MET_PORT2RMOT_RECV_RT_NAME", "Port-ferner-Knoten-Empfang - Maximale Antwortzeit"},

    {"MET_PORT2RMOT_RT_NAME", "Port-ferner-Knoten-Operationen (gesamt) - Antwortzeit"},
    {"MET_PORT2RMOT_RT_ABBREV", "Port-ferner-Knoten - Antw.zeit"},
    {"MET_PORT2RMOT_RT_DESC", "Die durchschnittliche Zahl an Millisekunden, die f\u00fcr die Bearbeitung aller Sende- oder Empfangsoperationen zwischen einem "+
     "Knoten des fernen SVC-Clusters und einer bestimmten Komponente \u00fcber einen bestimmten Zeitraum erforderlich war.  Dies ist die externe Antwortzeit f\u00fcr die \u00dcbertragungen."},
    {"AVG_MET_PORT2RMOT_RT_NAME", "Port-ferner-Knoten-Operationen (gesamt) - Durchschnittliche Antwortzeit"},
    {"WORST_MET_PORT2RMOT_RT_NAME", "Port-ferner-Knoten-Operationen (gesamt) - Maximale Antwortzeit"},

    {"MET_PORT2RMOT_SEND_QT_NAME", "Port-ferner-Knoten-Sendung - Wartezeit"},
    {"MET_PORT2RMOT_SEND_QT_ABBREV", "Port-ferner-Knoten-Sendung - WZ"},
    {"MET_PORT2RMOT_SEND_QT_DESC", "Die durchschnittliche Zahl an Millisekunden, die jede f\u00fcr einen Knoten im fernen SVC-Cluster abgesetzte Sendeoperation "+
     "f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum in der Warteschlange verbracht hat."},
    {"AVG_MET_PORT2RMOT_SEND_QT_NAME", "Port-ferner-Knoten-Sendung - Durchschnittliche Wartezeit"},
    {"WORST_MET_PORT2RMOT_SEND_QT_NAME", "Port-ferner-Knoten-Sendung - Maximale Wartezeit"},

    {"MET_PORT2RMOT_RECV_QT_NAME", "Port-ferner-Knoten-Empfang - Wartezeit"},
    {"MET_PORT2RMOT_RECV_QT_ABBREV", "Port-ferner-Knoten-Empfang - WZ"},
    {"MET_PORT2RMOT_RECV_QT_DESC", "Die durchschnittliche Zahl an Millisekunden, die jede Empfangsoperation eines Knotens im fernen SVC-Cluster f\u00fcr "+
     "eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum in der Warteschlange verbracht hat."},
    {"AVG_MET_PORT2RMOT_RECV_QT_NAME", "Port-ferner-Knoten-Empfang - Durchschnittliche Wartezeit"},
    {"WORST_MET_PORT2RMOT_RECV_QT_NAME", "Port-ferner-Knoten-Empfang - Maximale Wartezeit"},

    {"MET_PORT2RMOT_QT_NAME", "Port-ferner-Knoten-Operationen (gesamt) - Wartezeit"},
    {"MET_PORT2RMOT_QT_ABBREV", "Port-ferner-Knoten - WZ"},
    {"MET_PORT2RMOT_QT_DESC", "Die durchschnittliche Zahl an Millisekunden, die jede f\u00fcr einen Knoten im fernen SVC-Cluster abgesetzte Sende- "+
     "oder Empfangsoperation f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum in der Warteschlange verbracht hat."},
    {"AVG_MET_PORT2RMOT_QT_NAME", "Port-ferner-Knoten-Operationen (gesamt) - Durchschnittliche Wartezeit"},
    {"WORST_MET_PORT2RMOT_QT_NAME", "Port-ferner-Knoten-Operationen (gesamt) - Maximale Wartezeit"},

    {"MET_GM_WRITE_RATE_NAME", "Global Mirror - Rate f\u00fcr E/A-Schreibvorg\u00e4nge"},
    {"MET_GM_WRITE_RATE_ABBREV", "GM-Schreibvorg\u00e4nge"},
    {"MET_GM_WRITE_RATE_DESC", "Die durchschnittliche Anzahl an Schreiboperationen pro Sekunde, die f\u00fcr einen "+
     "bestimmte Komponenten \u00fcber einen bestimmten Zeitraum an die Global Mirror-Sekund\u00e4rstation abgesetzt werden."},
    {"AVG_MET_GM_WRITE_RATE_NAME", "Global Mirror - Durchschnittliche Rate f\u00fcr E/A-Schreibvorg\u00e4nge"},
    {"WORST_MET_GM_WRITE_RATE_NAME", "Global Mirror - Maximale Rate f\u00fcr E/A-Schreibvorg\u00e4nge"},

    {"MET_GM_OLAP_PERC_NAME", "Global Mirror - Prozentsatz \u00fcberlappender Schreibvorg\u00e4nge"},
    {"MET_GM_OLAP_PERC_ABBREV", "GM-\u00dcberlappungen %"},
    {"MET_GM_OLAP_PERC_DESC", "Der durchschnittliche Prozentsatz an Schreiboperationen, bei denen es sich um serialisierte \u00fcberlappende Schreibvorg\u00e4nge "+
     "handelte, die f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum vom prim\u00e4ren Global Mirror-Standort abgesetzt werden."+
     "  F\u00fcr SVC 4.3.1 und h\u00f6her werden einige \u00fcberlappende Schreibvorg\u00e4nge gleichzeitig verarbeitet (nicht serialisiert) "+
     "und werden daher ausgeschlossen.  Was fr\u00fchere SVC-Versionen betrifft, so wurden alle \u00fcberlappenden Schreibvorg\u00e4nge serialisiert."},
    {"AVG_MET_GM_OLAP_PERC_NAME", "Global Mirror - Durchschnittsprozentsatz \u00fcberlappender Schreibvorg\u00e4nge"},
    {"WORST_MET_GM_OLAP_PERC_NAME", "Global Mirror - Maximaler Prozentsatz \u00fcberlappender Schreibvorg\u00e4nge"},

    {"MET_GM_OLAP_RATE_NAME", "Global Mirror - Rate \u00fcberlappender E/A-Schreibvorg\u00e4nge"},
    {"MET_GM_OLAP_RATE_ABBREV", "GM-\u00dcberlappungen"},
    {"MET_GM_OLAP_RATE_DESC", "Die durchschnittliche Anzahl an serialisierten \u00fcberlappenden Schreiboperationen pro Sekunde, die f\u00fcr eine bestimmte Komponente "+
     "\u00fcber einen bestimmten Zeitraum vom prim\u00e4ren Global Mirror-Standort ermittelt werden.  F\u00fcr SVC 4.3.1 und h\u00f6her werden einige \u00fcberlappende "+
     "Schreibvorg\u00e4nge gleichzeitig verarbeitet (nicht serialisiert) und werden daher ausgeschlossen.  "+
     "Was fr\u00fchere SVC-Versionen betrifft, so wurden alle \u00fcberlappenden Schreibvorg\u00e4nge serialisiert."},
    {"AVG_MET_GM_OLAP_RATE_NAME", "Global Mirror - Durchschnittliche Rate \u00fcberlappender E/A-Schreibvorg\u00e4nge"},
    {"WORST_MET_GM_OLAP_RATE_NAME", "Global Mirror - Maximale Rate \u00fcberlappender E/A-Schreibvorg\u00e4nge"},

    {"MET_PEAK_RT_READ_NAME", "Spitzenwert f\u00fcr Antwortzeit f\u00fcr Leseoperationen"},
    {"MET_PEAK_RT_READ_ABBREV", "Spitzenzeit Leseoperationen"},
    {"MET_PEAK_RT_READ_DESC", "Der Spitzenwert (und damit der schlechteste Wert) aller Leseoperationen f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_PEAK_RT_READ_NAME", "Durchschnittlicher Spitzenwert f\u00fcr Antwortzeit f\u00fcr Leseoperationen"},
    {"WORST_MET_PEAK_RT_READ_NAME", "Maximaler Spitzenwert f\u00fcr Antwortzeit f\u00fcr Leseoperationen"},

    {"MET_PEAK_RT_WRITE_NAME", "Spitzenwert f\u00fcr Antwortzeit f\u00fcr Schreibvorg\u00e4nge"},
    {"MET_PEAK_RT_WRITE_ABBREV", "Spitzenzeit Schreibvorg\u00e4nge"},
    {"MET_PEAK_RT_WRITE_DESC", "Der Spitzenwert (und damit der schlechteste Wert) aller Schreiboperationen f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_PEAK_RT_WRITE_NAME", "Durchschnittlicher Spitzenwert f\u00fcr Antwortzeit f\u00fcr Schreibvorg\u00e4nge"},
    {"WORST_MET_PEAK_RT_WRITE_NAME", "Maximaler Spitzenwert f\u00fcr Antwortzeit f\u00fcr Schreiboperationen"},

    {"MET_GM_WRITE_LAG_NAME", "Global Mirror - Verz\u00f6gerung sekund\u00e4re Schreibvorg\u00e4nge"},
    {"MET_GM_WRITE_LAG_ABBREV", "GM-Verz\u00f6gerung"},
    {"MET_GM_WRITE_LAG_DESC", "Die durchschnittliche Zahl an zus\u00e4tzlichen Millisekunden, die f\u00fcr die Bearbeitung aller sekund\u00e4ren Schreiboperationen au\u00dferhalb der Zeit, "+
     "die f\u00fcr die Bearbeitung der prim\u00e4ren Schreiboperationen ben\u00f6tigt wurde, f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum erforderlich war."},
    {"AVG_MET_GM_WRITE_LAG_NAME", "Global Mirror - Durchschnittliche Verz\u00f6gerung sekund\u00e4re Schreibvorg\u00e4nge"},
    {"WORST_MET_GM_WRITE_LAG_NAME", "Global Mirror - Maximale Verz\u00f6gerung sekund\u00e4re Schreibvorg\u00e4nge"},

    {"MET_HPF_IO_READ_NAME", "HPF-Leseoperationen - E/A-Rate"},
    {"MET_HPF_IO_READ_ABBREV", "HPF-Lese-E/As"},
    {"MET_HPF_IO_READ_DESC", "Die durchschnittliche Anzahl Leseoperationen pro Sekunde, die \u00fcber das HPF-Feature "+
     "(HPF - High Performance FICON) des Speichersubsystems f\u00fcr eine bestimmte Komponente "+
     "\u00fcber einen bestimmten Zeitraum abgesetzt wurden."},
    {"AVG_MET_HPF_IO_READ_NAME", "HPF-Leseoperationen - Durchschnittliche E/A-Rate"},
    {"WORST_MET_HPF_IO_READ_NAME", "HPF-Leseoperationen - Maximale E/A-Rate"},

    {"MET_HPF_IO_WRITE_NAME", "HPF-Schreibvorg\u00e4nge - E/A-Rate"},
    {"MET_HPF_IO_WRITE_ABBREV", "HPF-Schreib-E/As"},
    {"MET_HPF_IO_WRITE_DESC", "Die durchschnittliche Anzahl Schreiboperationen pro Sekunde, die \u00fcber das "+
     "HPF-Feature (HPF - High Performance FICON) des Speichersubsystems f\u00fcr eine bestimmte Komponente "+
     "\u00fcber einen bestimmten Zeitraum abgesetzt wurden."},
    {"AVG_MET_HPF_IO_WRITE_NAME", "HPF-Schreibvorg\u00e4nge - Durchschnittliche E/A-Rate"},
    {"WORST_MET_HPF_IO_WRITE_NAME", "HPF-Schreiboperationen - Maximale E/A-Rate"},

    {"MET_HPF_IO_TOTAL_NAME", "HPF (gesamt) - E/A-Rate"},
    {"MET_HPF_IO_TOTAL_ABBREV", "HPF-E/As"},
    {"MET_HPF_IO_TOTAL_DESC", "Die durchschnittliche Anzahl Lese- und Schreiboperationen pro Sekunde, die \u00fcber das HPF-Feature (HPF - High Performance FICON) "+
     "des Speichersubsystems f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum abgesetzt wurden."},
    {"AVG_MET_HPF_IO_TOTAL_NAME", "HPF (gesamt) - Durchschnittliche E/A-Rate"},
    {"WORST_MET_HPF_IO_TOTAL_NAME", "HPF (gesamt) - Maximale E/A-Rate"},

    {"MET_HPF_IO_PERC_NAME", "Prozentsatz an HPF-E/A"},
    {"MET_HPF_IO_PERC_ABBREV", "HPF-E/A %"},
    {"MET_HPF_IO_PERC_DESC", "Der Prozentsatz von allen E/A-Operationen, die \u00fcber das HPF-Feature "+
     "(HPF - High Performance FICON) des Speichersubsystems f\u00fcr eine bestimmte Komponente "+
     "\u00fcber einen bestimmten Zeitraum abgesetzt wurden."},
    {"AVG_MET_HPF_IO_PERC_NAME", "Durchschnittsprozentsatz an HPF-E/A"},
    {"WORST_MET_HPF_IO_PERC_NAME", "Mindestprozentsatz an HPF-E/A"},

    {"MET_PPRC_IOS_NAME", "PPRC-\u00dcbertragungsrate"},
    {"MET_PPRC_IOS_ABBREV", "PPRC-\u00dcbertragungen"},
    {"MET_PPRC_IOS_DESC", "Die durchschnittliche Anzahl Spur\u00fcbertragungsoperationen pro Sekunde bei Verwendung von Peer-to-Peer "+
     "Remote Copy f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum.  Dieser Messwert stellt die PPRC-Aktivit\u00e4t "+
     "nur f\u00fcr die Quelle der PPRC-Beziehungen, jedoch nicht f\u00fcr das Ziel dar."},
    {"AVG_MET_PPRC_IOS_NAME", "Durchschnittliche PPRC-\u00dcbertragungsrate"},
    {"WORST_MET_PPRC_IOS_NAME", "Maximale PPRC-\u00dcbertragungsrate"},

    {"MET_HOST_TIME_PERC_NAME", "Gesamtprozentsatz an hostbezogener Antwortzeit"},
    {"MET_HOST_TIME_PERC_ABBREV", "Hostantwortzeit %"},
    {"MET_HOST_TIME_PERC_DESC", "Prozentsatz von der durchschnittlichen Antwortzeit (Lese- und Schreibvorg\u00e4nge), "+
     "der Verz\u00f6gerungen von Hostsystemen zugeordnet werden kann, f\u00fcr eine bestimmte Komponente "+
     "\u00fcber einen bestimmten Zeitraum.  Dieser Wert wird als Hilfe zur Diagnose bei langsamen Hosts und "+
     "Strukturen mit schlechter Leistung bereitgestellt und basiert auf der gemessenen Zeit, die Hosts zur "+
     "Antwort auf Meldungen der \u00dcbertragungsbereitschaft von Speichersubsystemen ben\u00f6tigen."},
    {"AVG_MET_HOST_TIME_PERC_NAME", "Durchschnittlicher Gesamtprozentsatz an hostbezogener Antwortzeit"},
    {"WORST_MET_HOST_TIME_PERC_NAME", "Maximaler Gesamtprozentsatz an hostbezogener Antwortzeit"},

    {"MET_NPREF_NODE_PERC_NAME", "Prozentsatz an Verwendung nicht bevorzugter Knoten"},
    {"MET_NPREF_NODE_PERC_ABBREV", "Nicht bevorzugt %"},
    {"MET_NPREF_NODE_PERC_DESC", "Gesamtprozentsatz der \u00fcber die nicht bevorzugten Knoten von VDisks ausgef\u00fchrten E/A-Operationen bzw. \u00fcbertragenen "+
     "Daten f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_NPREF_NODE_PERC_NAME", "Durchschnittsprozentsatz an Verwendung nicht bevorzugter Knoten"},
    {"WORST_MET_NPREF_NODE_PERC_NAME", "Maximaler Prozentsatz an Verwendung nicht bevorzugter Knoten"},

    {"MET_DSK_PEAK_RT_READ_NAME", "Spitzenwert f\u00fcr Antwortzeit f\u00fcr Back-End-Leseoperationen"},
    {"MET_DSK_PEAK_RT_READ_ABBREV", "Spitzenantwortzeit beim Lesen"},
    {"MET_DSK_PEAK_RT_READ_DESC", "Der Spitzenwert (und damit der schlechteste Wert) f\u00fcr die Antwortzeit "+
     "unter allen Leseoperationen f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum. "+
     " F\u00fcr SVC ist dies die externe Antwortzeit der verwalteten Platten (MDisks)."},
    {"AVG_MET_DSK_PEAK_RT_READ_NAME", "Durchschnittlicher Spitzenwert f\u00fcr Antwortzeit f\u00fcr Back-End-Leseoperationen"},
    {"WORST_MET_DSK_PEAK_RT_READ_NAME", "Maximaler Spitzenwert f\u00fcr Antwortzeit f\u00fcr Back-End-Leseoperationen"},

    {"MET_DSK_PEAK_RT_WRITE_NAME", "Spitzenwert f\u00fcr Antwortzeit f\u00fcr Back-End-Schreibvorg\u00e4nge"},
    {"MET_DSK_PEAK_RT_WRITE_ABBREV", "Spitzenantwortzeit beim Schreiben"},
    {"MET_DSK_PEAK_RT_WRITE_DESC", "Der Spitzenwert (und damit der schlechteste Wert) f\u00fcr die Antwortzeit "+
     "unter allen Schreiboperationen f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum. "+
     " F\u00fcr SVC ist dies die externe Antwortzeit der verwalteten Platten (MDisks)."},
    {"AVG_MET_DSK_PEAK_RT_WRITE_NAME", "Durchschnittlicher Spitzenwert f\u00fcr Antwortzeit f\u00fcr Back-End-Schreibvorg\u00e4nge"},
    {"WORST_MET_DSK_PEAK_RT_WRITE_NAME", "Maximaler Spitzenwert f\u00fcr Antwortzeit f\u00fcr Back-End-Schreiboperationen"},

    {"MET_DSK_PEAK_QT_READ_NAME", "Spitzenwert f\u00fcr Wartezeit f\u00fcr Back-End-Leseoperationen"},
    {"MET_DSK_PEAK_QT_READ_ABBREV", "Spitzenwartezeit beim Lesen"},
    {"MET_DSK_PEAK_QT_READ_DESC", "Untere Grenze des Spitzenwerts (und damit des schlechtesten Werts) f\u00fcr die "+
     "Wartezeit unter allen Leseoperationen f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum. "+
     " Die Wartezeit ist die Zeitdauer, die die Leseoperation in der Warteschlange verbracht hat, bevor "+
     "sie an die Back-End-Einheit ausgegeben wurde."},
    {"AVG_MET_DSK_PEAK_QT_READ_NAME", "Durchschnittlicher Spitzenwert f\u00fcr Wartezeit f\u00fcr Back-End-Leseoperationen"},
    {"WORST_MET_DSK_PEAK_QT_READ_NAME", "Maximaler Spitzenwert f\u00fcr Wartezeit f\u00fcr Back-End-Leseoperationen"},

    {"MET_DSK_PEAK_QT_WRITE_NAME", "Spitzenwert f\u00fcr Wartezeit f\u00fcr Back-End-Schreibvorg\u00e4nge"},
    {"MET_DSK_PEAK_QT_WRITE_ABBREV", "Spitzenwartezeit beim Schreiben"},
    {"MET_DSK_PEAK_QT_WRITE_DESC", "Untere Grenze des Spitzenwerts (und damit des schlechtesten Werts) f\u00fcr die "+
     "Wartezeit unter allen Schreiboperationen f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum. "+
     " Die Wartezeit ist die Zeitdauer, die die Schreiboperation in der Warteschlange verbracht hat, bevor "+
     "sie an die Back-End-Einheit ausgegeben wurde."},
    {"AVG_MET_DSK_PEAK_QT_WRITE_NAME", "Durchschnittlicher Spitzenwert f\u00fcr Wartezeit f\u00fcr Back-End-Schreibvorg\u00e4nge"},
    {"WORST_MET_DSK_PEAK_QT_WRITE_NAME", "Maximaler Spitzenwert f\u00fcr Wartezeit f\u00fcr Back-End-Schreiboperationen"},

    {"MET_PRT_FICON_IO_SEND_NAME", "Portsendung FICON - E/A-Rate"},
    {"MET_PRT_FICON_IO_SEND_ABBREV", "FICON-Sendung - E/As"},
    {"MET_PRT_FICON_IO_SEND_DESC", "Die durchschnittliche Anzahl von Sendeoperationen pro Sekunde durch das FICON-Protokoll f\u00fcr einen bestimmten "+
     "Port \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_PRT_FICON_IO_SEND_NAME", "Portsendung FICON - Durchschnittliche E/A-Rate"},
    {"WORST_MET_PRT_FICON_IO_SEND_NAME", "Portsendung FICON - Maximale E/A-Rate"},

    {"MET_PRT_FICON_IO_RECV_NAME", "Portempfang FICON - E/A-Rate"},
    {"MET_PRT_FICON_IO_RECV_ABBREV", "FICON-Empfang - E/As"},
    {"MET_PRT_FICON_IO_RECV_DESC", "Die durchschnittliche Anzahl von Empfangsoperationen pro Sekunde durch das FICON-Protokoll f\u00fcr einen bestimmten "+
     "Port \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_PRT_FICON_IO_RECV_NAME", "Portempfang FICON - Durchschnittliche E/A-Rate"},
    {"WORST_MET_PRT_FICON_IO_RECV_NAME", "Portempfang FICON - Maximale E/A-Rate"},

    {"MET_PRT_FICON_IO_NAME", "Portoperationen FICON (gesamt) - E/A-Rate"},
    {"MET_PRT_FICON_IO_ABBREV", "FICON-E/As"},
    {"MET_PRT_FICON_IO_DESC", "Die durchschnittliche Anzahl von Sende- und Empfangsoperationen pro Sekunde durch das FICON-Protokoll f\u00fcr einen bestimmten "+
     "Port \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_PRT_FICON_IO_NAME", "Portoperationen FICON (gesamt) - Durchschnittliche E/A-Rate"},
    {"WORST_MET_PRT_FICON_IO_NAME", "Portoperationen FICON (gesamt) - Maximale E/A-Rate"},

    {"MET_PRT_PPRC_IO_SEND_NAME", "Portsendung PPRC - E/A-Rate"},
    {"MET_PRT_PPRC_IO_SEND_ABBREV", "PPRC-Sendung - E/As"},
    {"MET_PRT_PPRC_IO_SEND_DESC", "Die durchschnittliche Anzahl von Sendeoperationen pro Sekunde bei Verwendung von Peer-to-Peer Remote Copy f\u00fcr einen "+
     "bestimmten Port \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_PRT_PPRC_IO_SEND_NAME", "Portsendung PPRC - Durchschnittliche E/A-Rate"},
    {"WORST_MET_PRT_PPRC_IO_SEND_NAME", "Portsendung PPRC - Maximale E/A-Rate"},

    {"MET_PRT_PPRC_IO_RECV_NAME", "Portempfang PPRC - E/A-Rate"},
    {"MET_PRT_PPRC_IO_RECV_ABBREV", "PPRC-Empfang - E/As"},
    {"MET_PRT_PPRC_IO_RECV_DESC",  "Die durchschnittliche Anzahl von Empfangsoperationen pro Sekunde bei Verwendung von Peer-to-Peer Remote Copy f\u00fcr einen "+
     "bestimmten Port \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_PRT_PPRC_IO_RECV_NAME", "Portempfang PPRC - Durchschnittliche E/A-Rate"},
    {"WORST_MET_PRT_PPRC_IO_RECV_NAME", "Portempfang PPRC - Maximale E/A-Rate"},

    {"MET_PRT_PPRC_IO_NAME", "Portoperationen PPRC (gesamt) - E/A-Rate"},
    {"MET_PRT_PPRC_IO_ABBREV", "PPRC-E/As"},
    {"MET_PRT_PPRC_IO_DESC",  "Die durchschnittliche Anzahl von Sende- und Empfangsoperationen pro Sekunde bei "+
     "Verwendung von Peer-to-Peer Remote Copy f\u00fcr einen bestimmten Port \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_PRT_PPRC_IO_NAME", "Portoperationen PPRC (gesamt) - Durchschnittliche E/A-Rate"},
    {"WORST_MET_PRT_PPRC_IO_NAME", "Portoperationen PPRC (gesamt) - Maximale E/A-Rate"},

    {"MET_PRT_FICON_KB_SEND_NAME", "Portsendung FICON - \u00dcbertragungsgeschwindigkeit"},
    {"MET_PRT_FICON_KB_SEND_ABBREV", "FICON-Sendung - MB"},
    {"MET_PRT_FICON_KB_SEND_DESC", "Die durchschnittliche Anzahl Megabyte (2^20 Byte) pro Sekunde, die durch das FICON-Protokoll f\u00fcr einen bestimmten "+
     "Port \u00fcber einen bestimmten Zeitraum gesendet wurde."},
    {"AVG_MET_PRT_FICON_KB_SEND_NAME", "Portsendung FICON - Durchschnittliche \u00dcbertragungsgeschwindigkeit"},
    {"WORST_MET_PRT_FICON_KB_SEND_NAME", "Portsendung FICON - Maximale \u00dcbertragungsgeschwindigkeit"},

    {"MET_PRT_FICON_KB_RECV_NAME", "Portempfang FICON - \u00dcbertragungsgeschwindigkeit"},
    {"MET_PRT_FICON_KB_RECV_ABBREV", "FICON-Empfang - MB"},
    {"MET_PRT_FICON_KB_RECV_DESC", "Die durchschnittliche Anzahl Megabyte (2^20 Byte) pro Sekunde, die durch das FICON-Protokoll f\u00fcr einen bestimmten "+
     "Port \u00fcber einen bestimmten Zeitraum empfangen wurde."},
    {"AVG_MET_PRT_FICON_KB_RECV_NAME", "Portempfang FICON - Durchschnittliche \u00dcbertragungsgeschwindigkeit"},
    {"WORST_MET_PRT_FICON_KB_RECV_NAME", "Portempfang FICON - Maximale \u00dcbertragungsgeschwindigkeit"},

    {"MET_PRT_FICON_KB_NAME", "Port\u00fcbertragungsgeschwindigkeit FICON - Gesamt"},
    {"MET_PRT_FICON_KB_ABBREV", "FICON - MB"},
    {"MET_PRT_FICON_KB_DESC", "Die durchschnittliche Anzahl Megabyte (2^20 Byte) pro Sekunde, die durch das FICON-Protokoll f\u00fcr einen bestimmten "+
     "Port \u00fcber einen bestimmten Zeitraum gesendet oder empfangen wurde."},
    {"AVG_MET_PRT_FICON_KB_NAME", "Durchschnittliche Port\u00fcbertragungsgeschwindigkeit FICON - Gesamt"},
    {"WORST_MET_PRT_FICON_KB_NAME", "Maximale Port\u00fcbertragungsgeschwindigkeit FICON - Gesamt"},

    {"MET_PRT_PPRC_KB_SEND_NAME", "Portsendung PPRC - \u00dcbertragungsgeschwindigkeit"},
    {"MET_PRT_PPRC_KB_SEND_ABBREV", "PPRC-Sendung - MB"},
    {"MET_PRT_PPRC_KB_SEND_DESC", "Die durchschnittliche Anzahl Megabyte (2^20 Byte) pro Sekunde, die bei Verwendung von "+
     "Peer-to-Peer Remote Copy f\u00fcr einen bestimmten Port \u00fcber einen bestimmten Zeitraum gesendet wurde."},
    {"AVG_MET_PRT_PPRC_KB_SEND_NAME", "Portsendung PPRC - Durchschnittliche \u00dcbertragungsgeschwindigkeit"},
    {"WORST_MET_PRT_PPRC_KB_SEND_NAME", "Portsendung PPRC - Maximale \u00dcbertragungsgeschwindigkeit"},

    {"MET_PRT_PPRC_KB_RECV_NAME", "Portempfang PPRC - \u00dcbertragungsgeschwindigkeit"},
    {"MET_PRT_PPRC_KB_RECV_ABBREV", "PPRC-Empfang - MB"},
    {"MET_PRT_PPRC_KB_RECV_DESC", "Die durchschnittliche Anzahl Megabyte (2^20 Byte) pro Sekunde, die bei Verwendung von "+
     "Peer-to-Peer Remote Copy f\u00fcr einen bestimmten Port \u00fcber einen bestimmten Zeitraum empfangen wurde."},
    {"AVG_MET_PRT_PPRC_KB_RECV_NAME", "Portempfang PPRC - Durchschnittliche \u00dcbertragungsgeschwindigkeit"},
    {"WORST_MET_PRT_PPRC_KB_RECV_NAME", "Portempfang PPRC - Maximale \u00dcbertragungsgeschwindigkeit"},

    {"MET_PRT_PPRC_KB_NAME", "Port\u00fcbertragungsgeschwindigkeit PPRC - Gesamt"},
    {"MET_PRT_PPRC_KB_ABBREV", "PPRC - MB"},
    {"MET_PRT_PPRC_KB_DESC", "Die durchschnittliche Anzahl Megabyte (2^20 Byte) pro Sekunde, die bei Verwendung von "+
     "Peer-to-Peer Remote Copy f\u00fcr einen bestimmten Port \u00fcber einen bestimmten Zeitraum gesendet oder empfangen wurde."},
    {"AVG_MET_PRT_PPRC_KB_NAME", "Durchschnittliche Port\u00fcbertragungsgeschwindigkeit PPRC - Gesamt"},
    {"WORST_MET_PRT_PPRC_KB_NAME", "Maximale Port\u00fcbertragungsgeschwindigkeit PPRC - Gesamt"},

    {"MET_PRT_FICON_RT_SEND_NAME", "Portsendung FICON - Antwortzeit"},
    {"MET_PRT_FICON_RT_SEND_ABBREV", "FICON-Sendung - Antw.zeit"},
    {"MET_PRT_FICON_RT_SEND_DESC", "Die durchschnittliche Anzahl Millisekunden, die f\u00fcr die Bearbeitung aller "+
     "Sendeoperationen durch das FICON-Protokoll f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum erforderlich war."},
    {"AVG_MET_PRT_FICON_RT_SEND_NAME", "Portsendung FICON - Durchschnittliche Antwortzeit"},
    {"WORST_MET_PRT_FICON_RT_SEND_NAME", "Portsendung FICON - Maximale Antwortzeit"},

    {"MET_PRT_FICON_RT_RECV_NAME", "Portempfang FICON - Antwortzeit"},
    {"MET_PRT_FICON_RT_RECV_ABBREV", "FICON-Empfang - Antw.zeit"},
    {"MET_PRT_FICON_RT_RECV_DESC", "Die durchschnittliche Anzahl Millisekunden, die f\u00fcr die Bearbeitung aller "+
     "Empfangsoperationen durch das FICON-Protokoll f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum erforderlich war."},
    {"AVG_MET_PRT_FICON_RT_RECV_NAME", "Portempfang FICON - Durchschnittliche Antwortzeit"},
    {"WORST_MET_PRT_FICON_RT_RECV_NAME", "Portempfang FICON - Maximale Antwortzeit"},

    {"MET_PRT_FICON_RT_NAME", "Portoperationen FICON (gesamt) - Antwortzeit"},
    {"MET_PRT_FICON_RT_ABBREV", "FICON - Antw.zeit"},
    {"MET_PRT_FICON_RT_DESC", "Die durchschnittliche Anzahl Millisekunden, die f\u00fcr die Bearbeitung aller Sende- "+
     "und Empfangsoperationen durch das FICON-Protokoll f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum erforderlich war."},
    {"AVG_MET_PRT_FICON_RT_NAME", "Portoperationen FICON (gesamt) - Durchschnittliche Antwortzeit"},
    {"WORST_MET_PRT_FICON_RT_NAME", "Portoperationen FICON (gesamt) - Maximale Antwortzeit"},

    {"MET_PRT_PPRC_RT_SEND_NAME", "Portsendung PPRC - Antwortzeit"},
    {"MET_PRT_PPRC_RT_SEND_ABBREV", "PPRC-Sendung - Antw.zeit"},
    {"MET_PRT_PPRC_RT_SEND_DESC", "Die durchschnittliche Anzahl Millisekunden, die f\u00fcr die Bearbeitung aller "+
     "Sendeoperationen bei Verwendung von Peer-to-Peer Remote Copy f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum erforderlich war."},
    {"AVG_MET_PRT_PPRC_RT_SEND_NAME", "Portsendung PPRC - Durchschnittliche Antwortzeit"},
    {"WORST_MET_PRT_PPRC_RT_SEND_NAME", "Portsendung PPRC - Maximale Antwortzeit"},

    {"MET_PRT_PPRC_RT_RECV_NAME", "Portempfang PPRC - Antwortzeit"},
    {"MET_PRT_PPRC_RT_RECV_ABBREV", "PPRC-Empfang - Antw.zeit"},
    {"MET_PRT_PPRC_RT_RECV_DESC", "Die durchschnittliche Anzahl Millisekunden, die f\u00fcr die Bearbeitung aller "+
     "Empfangsoperationen bei Verwendung von Peer-to-Peer Remote Copy f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum erforderlich war."},
    {"AVG_MET_PRT_PPRC_RT_RECV_NAME", "Portempfang PPRC - Durchschnittliche Antwortzeit"},
    {"WORST_MET_PRT_PPRC_RT_RECV_NAME", "Portempfang PPRC - Maximale Antwortzeit"},

    {"MET_PRT_PPRC_RT_NAME", "Portoperationen PPRC (gesamt) - Antwortzeit"},
    {"MET_PRT_PPRC_RT_ABBREV", "PPRC - Antw.zeit"},
    {"MET_PRT_PPRC_RT_DESC", "Die durchschnittliche Anzahl Millisekunden, die f\u00fcr die Bearbeitung aller Sende- "+
     "und Empfangsoperationen bei Verwendung von Peer-to-Peer Remote Copy f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum erforderlich war."},
    {"AVG_MET_PRT_PPRC_RT_NAME", "Portoperationen PPRC (gesamt) - Durchschnittliche Antwortzeit"},
    {"WORST_MET_PRT_PPRC_RT_NAME", "Portoperationen PPRC (gesamt) - Maximale Antwortzeit"},

    {"MET_PRT_UTIL_SEND_NAME", "Portsendung - Auslastung (Prozent)"},
    {"MET_PRT_UTIL_SEND_ABBREV", "Senden - Ausl.%"},
    {"MET_PRT_UTIL_SEND_DESC", "Die durchschnittliche Zeitdauer, die der Port mit dem Senden von Daten \u00fcber einen bestimmten Zeitraum aktiv war."},
    {"AVG_MET_PRT_UTIL_SEND_NAME", "Portsendung - Durchschnittliche Auslastung (Prozent)"},
    {"WORST_MET_PRT_UTIL_SEND_NAME", "Portsendung - Maximale Auslastung (Prozent)"},

    {"MET_PRT_UTIL_RECV_NAME", "Portempfang - Auslastung (Prozent)"},
    {"MET_PRT_UTIL_RECV_ABBREV", "Empfangen - Ausl.%"},
    {"MET_PRT_UTIL_RECV_DESC", "Die durchschnittliche Zeitdauer, die der Port mit dem Empfangen von Daten \u00fcber einen bestimmten Zeitraum aktiv war."},
    {"AVG_MET_PRT_UTIL_RECV_NAME", "Portempfang - Durchschnittliche Auslastung (Prozent)"},
    {"WORST_MET_PRT_UTIL_RECV_NAME", "Portempfang - Maximale Auslastung (Prozent)"},

    {"MET_PRT_UTIL_NAME", "Portauslastung gesamt (Prozent)"},
    {"MET_PRT_UTIL_ABBREV", "Ausl. %"},
    {"MET_PRT_UTIL_DESC", "Die durchschnittliche Zeitdauer, die der Port mit dem Senden oder Empfangen von Daten \u00fcber einen bestimmten Zeitraum aktiv war.  Ausgehend von einem angenommenen Vollduplexverhalten wird dieser Wert n\u00e4herungsweise mit den Maximalwerten der Sende- und Empfangsnutzung berechnet."},
    {"AVG_MET_PRT_UTIL_NAME", "Durchschnittliche Portauslastung gesamt (Prozent)"},
    {"WORST_MET_PRT_UTIL_NAME", "Maximale Portauslastung gesamt (Prozent)"},

    {"MET_PRT_BNDW_SEND_NAME", "Portsendung - Bandbreite (Prozent)"},
    {"MET_PRT_BNDW_SEND_ABBREV", "Send.bndbr.%"},
    {"MET_PRT_BNDW_SEND_DESC", "N\u00e4herungsweise berechneter Prozentsatz der Bandbreitennutzung f\u00fcr Sendeoperationen \u00fcber diesen Port \u00fcber einen bestimmten Zeitraum auf der Basis der aktuellen vereinbarten Geschwindigkeit."},
    {"AVG_MET_PRT_BNDW_SEND_NAME", "Portsendung - Durchschnittliche Bandbreite (Prozent)"},
    {"WORST_MET_PRT_BNDW_SEND_NAME", "Portsendung - Maximale Bandbreite (Prozent)"},

    {"MET_PRT_BNDW_RECV_NAME", "Portempfang - Bandbreite (Prozent)"},
    {"MET_PRT_BNDW_RECV_ABBREV", "Empf.bndbr.%"},
    {"MET_PRT_BNDW_RECV_DESC", "N\u00e4herungsweise berechneter Prozentsatz der Bandbreitennutzung f\u00fcr Empfangsoperationen "+
     "\u00fcber diesen Port \u00fcber einen bestimmten Zeitraum auf der Basis der aktuellen vereinbarten Geschwindigkeit."},
    {"AVG_MET_PRT_BNDW_RECV_NAME", "Portempfang - Durchschnittliche Bandbreite (Prozent)"},
    {"WORST_MET_PRT_BNDW_RECV_NAME", "Portempfang - Maximale Bandbreite (Prozent)"},

    {"MET_PRT_BNDW_NAME", "Portbandbreite gesamt (Prozent)"},
    {"MET_PRT_BNDW_ABBREV", "Bndbr.%"},
    {"MET_PRT_BNDW_DESC", "N\u00e4herungsweise berechneter Prozentsatz der Bandbreitennutzung f\u00fcr Sende- und Empfangsoperationen \u00fcber "+
     "diesen Port \u00fcber einen bestimmten Zeitraum.  Ausgehend von einem angenommenen Vollduplexverhalten wird dieser Wert n\u00e4herungsweise "+
     "mit den Maximalprozentsatzwerten der Sende- und Empfangsbandbreite berechnet."},
    {"AVG_MET_PRT_BNDW_NAME", "Durchschnittliche Portbandbreite gesamt (Prozent)"},
    {"WORST_MET_PRT_BNDW_NAME", "Maximale Portbandbreite gesamt (Prozent)"},

    {"MET_VOL_UTIL_PERC_NAME", "Datentr\u00e4ger - Auslastung"},
    {"MET_VOL_UTIL_PERC_ABBREV", "Dattrg. Ausl.%"},
    {"MET_VOL_UTIL_PERC_DESC", "Der n\u00e4herungsweise berechnete Prozentsatz an Auslastung eines bestimmten Datentr\u00e4gers \u00fcber einen bestimmten Zeitraum, d. h. die durchschnittliche Zeitdauer, die der Datentr\u00e4ger mit dem Lesen oder Schreiben aktiv war."},
    {"AVG_MET_VOL_UTIL_PERC_NAME", "Datentr\u00e4ger - Durchschnittliche Auslastung"},
    {"WORST_MET_VOL_UTIL_PERC_NAME", "Datentr\u00e4ger - Maximale Auslastung"},

    {"MET_PRT_FCP_IO_SEND_NAME", "Portsendung FCP - E/A-Rate"},
    {"MET_PRT_FCP_IO_SEND_ABBREV", "FCP-Sendung - E/As"},
    {"MET_PRT_FCP_IO_SEND_DESC", "Die durchschnittliche Anzahl von Sendeoperationen pro Sekunde durch das FCP-Protokoll f\u00fcr einen bestimmten Port \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_PRT_FCP_IO_SEND_NAME", "Portsendung FCP - Durchschnittliche E/A-Rate"},
    {"WORST_MET_PRT_FCP_IO_SEND_NAME", "Portsendung FCP - Maximale E/A-Rate"},

    {"MET_PRT_FCP_IO_RECV_NAME", "Portempfang FCP - E/A-Rate"},
    {"MET_PRT_FCP_IO_RECV_ABBREV", "FCP-Empfang - E/As"},
    {"MET_PRT_FCP_IO_RECV_DESC", "Die durchschnittliche Anzahl von Empfangsoperationen pro Sekunde durch das FCP-Protokoll f\u00fcr einen bestimmten Port \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_PRT_FCP_IO_RECV_NAME", "Portempfang FCP - Durchschnittliche E/A-Rate"},
    {"WORST_MET_PRT_FCP_IO_RECV_NAME", "Portempfang FCP - Maximale E/A-Rate"},

    {"MET_PRT_FCP_IO_NAME", "Portoperationen FCP (gesamt) - E/A-Rate"},
    {"MET_PRT_FCP_IO_ABBREV", "FCP-E/As"},
    {"MET_PRT_FCP_IO_DESC", "Die durchschnittliche Anzahl von Sende- und Empfangsoperationen pro Sekunde durch das FCP-Protokoll f\u00fcr einen bestimmten Port \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_PRT_FCP_IO_NAME", "Portoperationen FCP (gesamt) - Durchschnittliche E/A-Rate"},
    {"WORST_MET_PRT_FCP_IO_NAME", "Portoperationen FCP (gesamt) - Maximale E/A-Rate"},

    {"MET_PRT_FCP_KB_SEND_NAME", "Portsendung FCP - \u00dcbertragungsgeschwindigkeit"},
    {"MET_PRT_FCP_KB_SEND_ABBREV", "FCP-Sendung - MB"},
    {"MET_PRT_FCP_KB_SEND_DESC", "Die durchschnittliche Anzahl Megabyte (2^20 Byte) pro Sekunde, die durch das FCP-Protokoll f\u00fcr einen bestimmten Port \u00fcber einen bestimmten Zeitraum gesendet wurde."},
    {"AVG_MET_PRT_FCP_KB_SEND_NAME", "Portsendung FCP - Durchschnittliche \u00dcbertragungsgeschwindigkeit"},
    {"WORST_MET_PRT_FCP_KB_SEND_NAME", "Portsendung FCP - Maximale \u00dcbertragungsgeschwindigkeit"},

    {"MET_PRT_FCP_KB_RECV_NAME", "Portempfang FCP - \u00dcbertragungsgeschwindigkeit"},
    {"MET_PRT_FCP_KB_RECV_ABBREV", "FCP-Empfang - MB"},
    {"MET_PRT_FCP_KB_RECV_DESC", "Die durchschnittliche Anzahl Megabyte (2^20 Byte) pro Sekunde, die durch das FCP-Protokoll f\u00fcr einen bestimmten Port \u00fcber einen bestimmten Zeitraum empfangen wurde."},
    {"AVG_MET_PRT_FCP_KB_RECV_NAME", "Portempfang FCP - Durchschnittliche \u00dcbertragungsgeschwindigkeit"},
    {"WORST_MET_PRT_FCP_KB_RECV_NAME", "Portempfang FCP - Maximale \u00dcbertragungsgeschwindigkeit"},

    {"MET_PRT_FCP_KB_NAME", "Port\u00fcbertragungsgeschwindigkeit FCP - Gesamt"},
    {"MET_PRT_FCP_KB_ABBREV", "FCP - MB"},
    {"MET_PRT_FCP_KB_DESC", "Die durchschnittliche Anzahl Megabyte (2^20 Byte) pro Sekunde, die durch das FCP-Protokoll f\u00fcr einen bestimmten Port \u00fcber einen bestimmten Zeitraum gesendet oder empfangen wurde."},
    {"AVG_MET_PRT_FCP_KB_NAME", "Durchschnittliche Port\u00fcbertragungsgeschwindigkeit FCP - Gesamt"},
    {"WORST_MET_PRT_FCP_KB_NAME", "Maximale Port\u00fcbertragungsgeschwindigkeit FCP - Gesamt"},

    {"MET_PRT_FCP_RT_SEND_NAME", "Portsendung FCP - Antwortzeit"},
    {"MET_PRT_FCP_RT_SEND_ABBREV", "FCP-Sendung - Antw.zeit"},
    {"MET_PRT_FCP_RT_SEND_DESC", "Die durchschnittliche Anzahl Millisekunden, die f\u00fcr die Bearbeitung aller Sendeoperationen durch das FCP-Protokoll f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum erforderlich war."},
    {"AVG_MET_PRT_FCP_RT_SEND_NAME", "Portsendung FCP - Durchschnittliche Antwortzeit"},
    {"WORST_MET_PRT_FCP_RT_SEND_NAME", "Portsendung FCP - Maximale Antwortzeit"},

    {"MET_PRT_FCP_RT_RECV_NAME", "Portempfang FCP - Antwortzeit"},
    {"MET_PRT_FCP_RT_RECV_ABBREV", "FCP-Empfang - Antw.zeit"},
    {"MET_PRT_FCP_RT_RECV_DESC", "Die durchschnittliche Anzahl Millisekunden, die f\u00fcr die Bearbeitung aller Empfangsoperationen durch das FCP-Protokoll f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum erforderlich war."},
    {"AVG_MET_PRT_FCP_RT_RECV_NAME", "Portempfang FCP - Durchschnittliche Antwortzeit"},
    {"WORST_MET_PRT_FCP_RT_RECV_NAME", "Portempfang FCP - Maximale Antwortzeit"},

    {"MET_PRT_FCP_RT_NAME", "Portoperationen FCP (gesamt) - Antwortzeit"},
    {"MET_PRT_FCP_RT_ABBREV", "FCP - Antw.zeit"},
    {"MET_PRT_FCP_RT_DESC", "Die durchschnittliche Anzahl Millisekunden, die f\u00fcr die Bearbeitung aller Sende- und Empfangsoperationen durch das FCP-Protokoll f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum erforderlich war."},
    {"AVG_MET_PRT_FCP_RT_NAME", "Portoperationen FCP (gesamt) - Durchschnittliche Antwortzeit"},
    {"WORST_MET_PRT_FCP_RT_NAME", "Portoperationen FCP (gesamt) - Maximale Antwortzeit"},

    {"MET_PSP_ERROR_NAME", "Primitive-Sequenz - Protokollfehlerrate"},
    {"MET_PSP_ERROR_ABBREV", "Prim.-Seq.prot.fehl."},
    {"MET_PSP_ERROR_DESC", "Die durchschnittliche Anzahl von Primitive-Sequenzprotokollfehlern f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_PSP_ERROR_NAME", "Primitive-Sequenz - Durchschnittliche Protokollfehlerrate"},
    {"WORST_MET_PSP_ERROR_NAME", "Primitive-Sequenz - Maximale Protokollfehlerrate"},

    {"MET_ITW_ERROR_NAME", "Rate ung\u00fcltiger \u00dcbertragungsw\u00f6rter"},
    {"MET_ITW_ERROR_ABBREV", "Ung\u00fclt. \u00dcbertr.w\u00f6rt."},
    {"MET_ITW_ERROR_DESC", "Die durchschnittliche Anzahl von \u00dcbertragungsw\u00f6rtern pro Sekunde, die einen Fehler enthielten."},
    {"AVG_MET_ITW_ERROR_NAME", "Durchschnittliche Rate ung\u00fcltiger \u00dcbertragungsw\u00f6rter"},
    {"WORST_MET_ITW_ERROR_NAME", "Maximale Rate ung\u00fcltiger \u00dcbertragungsw\u00f6rter"},

    {"MET_ZBBC_ERROR_NAME", "Nullpufferkreditzeitgeber"},
    {"MET_ZBBC_ERROR_ABBREV", "Nullpuf.kred."},
    {"MET_ZBBC_ERROR_DESC", "Die Anzahl Mikrosekunden, die der Port aufgrund eines fehlenden Pufferkredits seit der letzten Knotenzur\u00fccksetzung keine Rahmen senden konnte."},
    {"AVG_MET_ZBBC_ERROR_NAME", "Durchschn. Nullpufferkreditzeitgeber"},
    {"WORST_MET_ZBBC_ERROR_NAME", "Maximale Nullpufferkreditzeitgeber"},

    {"MET_LR_SENT_ERROR_NAME", "Rate \u00fcbertragener Linkzur\u00fccksetzungen"},
    {"MET_LR_SENT_ERROR_ABBREV", "Rate gesend. Linkzur."},
    {"MET_LR_SENT_ERROR_DESC", "Die durchschnittliche Anzahl der Male pro Sekunde, die ein Port vom aktiven Status (AC) in den Linkwiederherstellungsstatus (LR1) in einem bestimmten Zeitraum \u00fcbergegangen ist."},
    {"AVG_MET_LR_SENT_ERROR_NAME", "Durchschnittliche Rate \u00fcbertragener Linkzur\u00fccksetzungen"},
    {"WORST_MET_LR_SENT_ERROR_NAME", "Maximale Rate \u00fcbertragener Linkzur\u00fccksetzungen"},

    {"MET_LR_RECV_ERROR_NAME", "Rate empfangener Linkzur\u00fccksetzungen"},
    {"MET_LR_RECV_ERROR_ABBREV", "Rate empf. Linkzur."},
    {"MET_LR_RECV_ERROR_DESC", "Die durchschnittliche Anzahl der Male pro Sekunde, die ein Port vom aktiven Status (AC) in den Linkwiederherstellungsstatus (LR2) in einem bestimmten Zeitraum \u00fcbergegangen ist."},
    {"AVG_MET_LR_RECV_ERROR_NAME", "Durchschnittliche Rate empfangener Linkzur\u00fccksetzungen"},
    {"WORST_MET_LR_RECV_ERROR_NAME", "Maximale Rate empfangener Linkzur\u00fccksetzungen"},

    {"MET_OO_DATA_ERROR_NAME", "Daten au\u00dfer der Reihe - \u00dcbertragungsgeschwindigkeit"},
    {"MET_OO_DATA_ERROR_ABBREV", "Rate Dat. au\u00df. R."},
    {"MET_OO_DATA_ERROR_DESC", "Die durchschnittliche Anzahl der Male pro Sekunde, die ein Rahmen au\u00dferhalb der Reihenfolge f\u00fcr einen bestimmten Port "+
     "\u00fcber einen bestimmten Zeitraum erkannt wurde.  Entweder fehlt in einer Datensequenz ein Rahmen, der au\u00dferhalb der Reihenfolge erkannt wurde, "+
     "oder ein solcher Rahmen wurde nach dem Grenzwert des Ports f\u00fcr die Neuerstellung der Sequenz empfangen."},
    {"AVG_MET_OO_DATA_ERROR_NAME", "Daten au\u00dfer der Reihe - Durchschnittliche \u00dcbertragungsgeschwindigkeit"},
    {"WORST_MET_OO_DATA_ERROR_NAME", "Daten au\u00dfer der Reihe - Maximale \u00dcbertragungsgeschwindigkeit"},

    {"MET_OO_ACK_ERROR_NAME", "Best\u00e4tigungen au\u00dfer der Reihe - Rate"},
    {"MET_OO_ACK_ERROR_ABBREV", "Rate Best. au\u00df. R."},
    {"MET_OO_ACK_ERROR_DESC", "Die durchschnittliche Anzahl der Male pro Sekunde, die ein Best\u00e4tigungsrahmen (ACK) au\u00dferhalb der Reihenfolge f\u00fcr einen bestimmten Port \u00fcber einen bestimmten "+
     "Zeitraum erkannt wurde.  Entweder fehlt in einer Datensequenz ein Best\u00e4tigungsrahmen, der au\u00dferhalb der Reihenfolge erkannt wurde, oder ein solcher Rahmen wurde nach dem Grenzwert des Ports f\u00fcr die Neuerstellung der Sequenz empfangen."},
    {"AVG_MET_OO_ACK_ERROR_NAME", "Best\u00e4tigungen au\u00dfer der Reihe - Durchschnittliche Rate"},
    {"WORST_MET_OO_ACK_ERROR_NAME", "Best\u00e4tigungen au\u00dfer der Reihe - Maximale Rate"},

    {"MET_DUP_FRAME_ERROR_NAME", "Doppelte Rahmen - Rate"},
    {"MET_DUP_FRAME_ERROR_ABBREV", "Dopp. Rahm. Rate"},
    {"MET_DUP_FRAME_ERROR_DESC", "Die durchschnittliche Anzahl der Male pro Sekunde, die ein Rahmen, der als zuvor bereits verarbeitet erkannt wurde, f\u00fcr einen bestimmten Port \u00fcber einen bestimmten Zeitraum empfangen wurde."},
    {"AVG_MET_DUP_FRAME_ERROR_NAME", "Doppelte Rahmen - Durchschnittliche Rate"},
    {"WORST_MET_DUP_FRAME_ERROR_NAME", "Doppelte Rahmen - Maximale Rate"},

    {"MET_IR_OFF_ERROR_NAME", "Ung\u00fcltige relative Position - Rate"},
    {"MET_IR_OFF_ERROR_ABBREV", "Ung\u00fclt. rel. Pos. Rate"},
    {"MET_IR_OFF_ERROR_DESC", "Die durchschnittliche Anzahl der Male pro Sekunde, die ein Rahmen mit einer falschen relativen Position im Rahmenheader f\u00fcr einen bestimmten Port \u00fcber einen bestimmten Zeitraum empfangen wurde."},
    {"AVG_MET_IR_OFF_ERROR_NAME", "Ung\u00fcltige relative Position - Durchschnittliche Rate"},
    {"WORST_MET_IR_OFF_ERROR_NAME", "Ung\u00fcltige relative Position - Maximale Rate"},

    {"MET_SEQ_TIMEOUT_ERROR_NAME", "Sequenzzeitlimit\u00fcberschreitungen - Rate"},
    {"MET_SEQ_TIMEOUT_ERROR_ABBREV", "Seq.zeitl.\u00fcbschr. Rate"},
    {"MET_SEQ_TIMEOUT_ERROR_DESC", "Die durchschnittliche Anzahl der Male pro Sekunde, die der Port eine Zeitlimit\u00fcberschreitung nach Empfang einer Sequenzinitiative f\u00fcr einen Fibre-Channel-Austausch erkannt hat."},
    {"AVG_MET_SEQ_TIMEOUT_ERROR_NAME", "Sequenzzeitlimit\u00fcberschreitungen - Durchschnittliche Rate"},
    {"WORST_MET_SEQ_TIMEOUT_ERROR_NAME", "Sequenzzeitlimit\u00fcberschreitungen - Maximale Rate"},

    {"MET_KB_HIT_READ_PERC_NAME", "Prozentsatz der Cachetreffer beim Lesen von Daten"},
    {"MET_KB_HIT_READ_PERC_ABBREV", "Proz. Treffer gelesene KB"},
    {"MET_KB_HIT_READ_PERC_DESC", "Der Prozentsatz der Daten (KB), die f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum aus dem Cache gelesen wurden."},
    {"AVG_MET_KB_HIT_READ_PERC_NAME", "Durchschnittsprozentsatz der Cachetreffer beim Lesen von Daten"},
    {"WORST_MET_KB_HIT_READ_PERC_NAME", "Mindestprozentsatz der Cachetreffer beim Lesen von Daten"},

    {"MET_KB_HIT_WRITE_PERC_NAME", "Prozentsatz der Cachetreffer beim Schreiben von Daten"},
    {"MET_KB_HIT_WRITE_PERC_ABBREV", "Proz. Treffer geschriebene KB"},
    {"MET_KB_HIT_WRITE_PERC_DESC", "Der Prozentsatz der Daten (KB), die f\u00fcr eine bestimmte Komponente \u00fcber "+
     "einen bestimmten Zeitraum in bereits genutzte Cache-Slots geschrieben wurden."},
    {"AVG_MET_KB_HIT_WRITE_PERC_NAME", "Durchschnittsprozentsatz der Cachetreffer beim Schreiben von Daten"},
    {"WORST_MET_KB_HIT_WRITE_PERC_NAME", "Mindestprozentsatz der Cachetreffer beim Schreiben von Daten"},

    {"MET_KB_HIT_TOTAL_PERC_NAME", "Prozentsatz der Gesamtzahl an Cachetreffern beim Lesen oder Schreiben von Daten"},
    {"MET_KB_HIT_TOTAL_PERC_ABBREV", "Proz. Treffer KB"},
    {"MET_KB_HIT_TOTAL_PERC_DESC", "Der Prozentsatz der Daten (KB), die f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum aus dem Cache gelesen oder in bereits genutzte Cache-Slots geschrieben wurden."},
    {"AVG_MET_KB_HIT_TOTAL_PERC_NAME", "Durchschnittsprozentsatz der Gesamtzahl an Cachetreffern beim Lesen oder Schreiben von Daten"},
    {"WORST_MET_KB_HIT_TOTAL_PERC_NAME", "Mindestprozentsatz der Gesamtzahl an Cachetreffern beim Lesen oder Schreiben von Daten"},

    {"MET_RT_HIT_READ_NAME", "Antwortzeit f\u00fcr Leseoperationen von Cachetreffern"},
    {"MET_RT_HIT_READ_ABBREV", "Lesezeit f\u00fcr Treffer"},
    {"MET_RT_HIT_READ_DESC", "Die durchschnittliche Anzahl an Millisekunden, die f\u00fcr das Lesen von Cachetreffern f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum erforderlich war."},
    {"AVG_MET_RT_HIT_READ_NAME", "Durchschnittliche Antwortzeit f\u00fcr Leseoperationen von Cachetreffern"},
    {"WORST_MET_RT_HIT_READ_NAME", "Maximale Antwortzeit f\u00fcr Leseoperationen von Cachetreffern"},

    {"MET_RT_HIT_WRITE_NAME", "Antwortzeit f\u00fcr Schreibvorg\u00e4nge von Cachetreffern"},
    {"MET_RT_HIT_WRITE_ABBREV", "Schreibzeit f\u00fcr Treffer"},
    {"MET_RT_HIT_WRITE_DESC", "Die durchschnittliche Anzahl an Millisekunden, die f\u00fcr das Schreiben von Cachetreffern f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum erforderlich war."},
    {"AVG_MET_RT_HIT_WRITE_NAME", "Durchschnittliche Antwortzeit f\u00fcr Schreibvorg\u00e4nge von Cachetreffern"},
    {"WORST_MET_RT_HIT_WRITE_NAME", "Maximale Antwortzeit f\u00fcr Schreiboperationen von Cachetreffern"},

    {"MET_RT_HIT_TOTAL_NAME", "Gesamte Antwortzeit f\u00fcr Cachetreffer"},
    {"MET_RT_HIT_TOTAL_ABBREV", "Gesamte Zeit f\u00fcr Treffer"},
    {"MET_RT_HIT_TOTAL_DESC", "Die durchschnittliche Anzahl an Millisekunden, die f\u00fcr Cachetrefferoperationen (Lese- und Schreibvorg\u00e4nge) f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum erforderlich war."},
    {"AVG_MET_RT_HIT_TOTAL_NAME", "Durchschnittliche Gesamtantwortzeit f\u00fcr Cachetreffer"},
    {"WORST_MET_RT_HIT_TOTAL_NAME", "Maximale Gesamtantwortzeit f\u00fcr Cachetreffer"},

    {"MET_RT_MISS_READ_NAME", "Antwortzeit f\u00fcr Leseoperationen von Cachefehlern"},
    {"MET_RT_MISS_READ_ABBREV", "Lesezeit f\u00fcr Cachefehler"},
    {"MET_RT_MISS_READ_DESC", "Die durchschnittliche Anzahl an Millisekunden, die f\u00fcr das Lesen von Cachefehlern f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum erforderlich war."},
    {"AVG_MET_RT_MISS_READ_NAME", "Durchschnittliche Antwortzeit f\u00fcr Leseoperationen von Cachefehlern"},
    {"WORST_MET_RT_MISS_READ_NAME", "Maximale Antwortzeit f\u00fcr Leseoperationen von Cachefehlern"},

    {"MET_RT_MISS_WRITE_NAME", "Antwortzeit f\u00fcr Schreibvorg\u00e4nge von Cachefehlern"},
    {"MET_RT_MISS_WRITE_ABBREV", "Schreibzeit f\u00fcr Cachefehler"},
    {"MET_RT_MISS_WRITE_DESC", "Die durchschnittliche Anzahl an Millisekunden, die f\u00fcr das Schreiben von Cachefehlern f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum erforderlich war."},
    {"AVG_MET_RT_MISS_WRITE_NAME", "Durchschnittliche Antwortzeit f\u00fcr Schreibvorg\u00e4nge von Cachefehlern"},
    {"WORST_MET_RT_MISS_WRITE_NAME", "Maximale Antwortzeit f\u00fcr Schreibvorg\u00e4nge von Cachefehlern"},

    {"MET_RT_MISS_TOTAL_NAME", "Gesamte Antwortzeit f\u00fcr Cachefehler"},
    {"MET_RT_MISS_TOTAL_ABBREV", "Gesamte Zeit f\u00fcr Cachefehler"},
    {"MET_RT_MISS_TOTAL_DESC", "Die durchschnittliche Anzahl an Millisekunden, die f\u00fcr Cachefehleroperationen (Lese- und Schreibvorg\u00e4nge) f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum erforderlich war."},
    {"AVG_MET_RT_MISS_TOTAL_NAME", "Durchschnittliche Gesamtantwortzeit f\u00fcr Cachefehler"},
    {"WORST_MET_RT_MISS_TOTAL_NAME", "Maximale Gesamtantwortzeit f\u00fcr Cachefehler"},

    {"MET_IO_SML_PERC_NAME", "Prozentsatz an E/A f\u00fcr kleine \u00dcbertragungen"},
    {"MET_IO_SML_PERC_ABBREV", "Proz. kl. E/A"},
    {"MET_IO_SML_PERC_DESC", "Der Prozentsatz aller E/A-Operationen mit kleinen \u00dcbertragungsvolumen (0-8 KB) f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_IO_SML_PERC_NAME", "Durchschnittsprozentsatz an E/A f\u00fcr kleine \u00dcbertragungen"},
    {"WORST_MET_IO_SML_PERC_NAME", "Maximaler Prozentsatz an E/A f\u00fcr kleine \u00dcbertragungen"},

    {"MET_IO_MED_PERC_NAME", "Prozentsatz an E/A f\u00fcr mittlere \u00dcbertragungen"},
    {"MET_IO_MED_PERC_ABBREV", "Proz. mittl. E/A"},
    {"MET_IO_MED_PERC_DESC", "Der Prozentsatz aller E/A-Operationen mit mittleren \u00dcbertragungsvolumen (8-64 KB) "+
     "f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_IO_MED_PERC_NAME", "Durchschnittsprozentsatz an E/A f\u00fcr mittlere \u00dcbertragungen"},
    {"WORST_MET_IO_MED_PERC_NAME", "Maximaler Prozentsatz an E/A f\u00fcr mittlere \u00dcbertragungen"},

    {"MET_IO_LRG_PERC_NAME", "Prozentsatz an E/A f\u00fcr gro\u00dfe \u00dcbertragungen"},
    {"MET_IO_LRG_PERC_ABBREV", "Proz gr. E/A"},
    {"MET_IO_LRG_PERC_DESC", "Der Prozentsatz aller E/A-Operationen mit gro\u00dfen \u00dcbertragungsvolumen (64-512 KB) "+
     "f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_IO_LRG_PERC_NAME", "Durchschnittsprozentsatz an E/A f\u00fcr gro\u00dfe \u00dcbertragungen"},
    {"WORST_MET_IO_LRG_PERC_NAME", "Maximaler Prozentsatz an E/A f\u00fcr gro\u00dfe \u00dcbertragungen"},

    {"MET_IO_HUG_PERC_NAME", "Prozentsatz an E/A f\u00fcr sehr gro\u00dfe \u00dcbertragungen"},
    {"MET_IO_HUG_PERC_ABBREV", "Proz. sehr gr. E/A"},
    {"MET_IO_HUG_PERC_DESC", "Der Prozentsatz aller E/A-Operationen mit sehr gro\u00dfen \u00dcbertragungsvolumen (> 512 KB) "+
     "f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum."},
    {"AVG_MET_IO_HUG_PERC_NAME", "Durchschnittsprozentsatz an E/A f\u00fcr sehr gro\u00dfe \u00dcbertragungen"},
    {"WORST_MET_IO_HUG_PERC_NAME", "Maximaler Prozentsatz an E/A f\u00fcr sehr gro\u00dfe \u00dcbertragungen"},

    {"MET_KB_SML_PERC_NAME", "Prozentsatz an Daten \u00fcber kleine \u00dcbertragungen"},
    {"MET_KB_SML_PERC_ABBREV", "Proz. kl. KB"},
    {"MET_KB_SML_PERC_DESC", "Der Prozentsatz aller Daten (KB), die f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum "+
     "\u00fcber E/A-Operationen mit kleinen \u00dcbertragungsvolumen (0-8 KB) \u00fcbertragen wurden."},
    {"AVG_MET_KB_SML_PERC_NAME", "Durchschnittsprozentsatz an Daten \u00fcber kleine \u00dcbertragungen"},
    {"WORST_MET_KB_SML_PERC_NAME", "Maximaler Prozentsatz an Daten \u00fcber kleine \u00dcbertragungen"},

    {"MET_KB_MED_PERC_NAME", "Prozentsatz an Daten \u00fcber mittlere \u00dcbertragungen"},
    {"MET_KB_MED_PERC_ABBREV", "Proz. mittl. KB"},
    {"MET_KB_MED_PERC_DESC", "Der Prozentsatz aller Daten (KB), die f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum "+
     "\u00fcber E/A-Operationen mit mittleren \u00dcbertragungsvolumen (8-64 KB) \u00fcbertragen wurden."},
    {"AVG_MET_KB_MED_PERC_NAME", "Durchschnittsprozentsatz an Daten \u00fcber mittlere \u00dcbertragungen"},
    {"WORST_MET_KB_MED_PERC_NAME", "Maximaler Prozentsatz an Daten \u00fcber mittlere \u00dcbertragungen"},

    {"MET_KB_LRG_PERC_NAME", "Prozentsatz an Daten \u00fcber gro\u00dfe \u00dcbertragungen"},
    {"MET_KB_LRG_PERC_ABBREV", "Proz. gr. KB"},
    {"MET_KB_LRG_PERC_DESC", "Der Prozentsatz aller Daten (KB), die f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum "+
     "\u00fcber E/A-Operationen mit gro\u00dfen \u00dcbertragungsvolumen (64-512 KB) \u00fcbertragen wurden."},
    {"AVG_MET_KB_LRG_PERC_NAME", "Durchschnittsprozentsatz an Daten \u00fcber gro\u00dfe \u00dcbertragungen"},
    {"WORST_MET_KB_LRG_PERC_NAME", "Maximaler Prozentsatz an Daten \u00fcber gro\u00dfe \u00dcbertragungen"},

    {"MET_KB_HUG_PERC_NAME", "Prozentsatz an Daten \u00fcber sehr gro\u00dfe \u00dcbertragungen"},
    {"MET_KB_HUG_PERC_ABBREV", "Proz. sehr gr. KB"},
    {"MET_KB_HUG_PERC_DESC", "Der Prozentsatz aller Daten (KB), die f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum "+
     "\u00fcber E/A-Operationen mit sehr gro\u00dfen \u00dcbertragungsvolumen (> 512 KB) \u00fcbertragen wurden."},
    {"AVG_MET_KB_HUG_PERC_NAME", "Durchschnittsprozentsatz an Daten \u00fcber sehr gro\u00dfe \u00dcbertragungen"},
    {"WORST_MET_KB_HUG_PERC_NAME", "Maximaler Prozentsatz an Daten \u00fcber sehr gro\u00dfe \u00dcbertragungen"},

    {"MET_RT_TOTAL_SML_NAME", "Antwortzeit f\u00fcr kleine \u00dcbertragungen"},
    {"MET_RT_TOTAL_SML_ABBREV", "Zeit kl."},
    {"MET_RT_TOTAL_SML_DESC", "Die durchschnittliche Anzahl an Millisekunden, die f\u00fcr E/A-Operationen mit kleinen \u00dcbertragungsvolumen (0-8 KB) f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum erforderlich war."},
    {"AVG_MET_RT_TOTAL_SML_NAME", "Durchschnittliche Antwortzeit f\u00fcr kleine \u00dcbertragungen"},
    {"WORST_MET_RT_TOTAL_SML_NAME", "Maxiamle Antwortzeit f\u00fcr kleine \u00dcbertragungen"},

    {"MET_RT_TOTAL_MED_NAME", "Antwortzeit f\u00fcr mittlere \u00dcbertragungen"},
    {"MET_RT_TOTAL_MED_ABBREV", "Zeit mittl."},
    {"MET_RT_TOTAL_MED_DESC", "Die durchschnittliche Anzahl an Millisekunden, die f\u00fcr E/A-Operationen mit mittleren "+
     "\u00dcbertragungsvolumen (8-64 KB) f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum erforderlich war."},
    {"AVG_MET_RT_TOTAL_MED_NAME", "Durchschnittliche Antwortzeit f\u00fcr mittlere \u00dcbertragungen"},
    {"WORST_MET_RT_TOTAL_MED_NAME", "Maxiamle Antwortzeit f\u00fcr mittlere \u00dcbertragungen"},

    {"MET_RT_TOTAL_LRG_NAME", "Antwortzeit f\u00fcr gro\u00dfe \u00dcbertragungen"},
    {"MET_RT_TOTAL_LRG_ABBREV", "Zeit gr."},
    {"MET_RT_TOTAL_LRG_DESC", "Die durchschnittliche Anzahl an Millisekunden, die f\u00fcr E/A-Operationen mit gro\u00dfen "+
     "\u00dcbertragungsvolumen (64-512 KB) f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum erforderlich war."},
    {"AVG_MET_RT_TOTAL_LRG_NAME", "Durchschnittliche Antwortzeit f\u00fcr gro\u00dfe \u00dcbertragungen"},
    {"WORST_MET_RT_TOTAL_LRG_NAME", "Maxiamle Antwortzeit f\u00fcr gro\u00dfe \u00dcbertragungen"},

    {"MET_RT_TOTAL_HUG_NAME", "Antwortzeit f\u00fcr sehr gro\u00dfe \u00dcbertragungen"},
    {"MET_RT_TOTAL_HUG_ABBREV", "Zeit sehr gr."},
    {"MET_RT_TOTAL_HUG_DESC", "Die durchschnittliche Anzahl an Millisekunden, die f\u00fcr E/A-Operationen mit sehr gro\u00dfen "+
     "\u00dcbertragungsvolumen (>512 KB) f\u00fcr eine bestimmte Komponente \u00fcber einen bestimmten Zeitraum erforderlich war."},
    {"AVG_MET_RT_TOTAL_HUG_NAME", "Durchschnittliche Antwortzeit f\u00fcr sehr gro\u00dfe \u00dcbertragungen"},
    {"WORST_MET_RT_TOTAL_HUG_NAME", "Maximale Antwortzeit f\u00fcr sehr gro\u00dfe \u00dcbertragungen"},

    {"MET_ZBBC_PERC_NAME", "Nullpufferkreditprozentsatz"},
    {"MET_ZBBC_PERC_ABBREV", "Nullpuf.kred.proz."},
    {"MET_ZBBC_PERC_DESC", "Der Prozentsatz der Zeit, die der Port in Ermangelung von Pufferkredit \u00fcber ein bestimmtes Zeitintervall "+
     "nicht in der Lage war, Rahmen zu senden."},
    {"AVG_MET_ZBBC_PERC_NAME", "Durchschn. Nullpufferkreditprozentsatz"},
    {"WORST_MET_ZBBC_PERC_NAME", "Maximaler Nullpufferkreditprozentsatz"},

    {"MET_IO_SSDHIT_READ_PERC_NAME", "Prozentsatz der Cachetreffer beim Lesen auf Solid-State-Laufwerk"},
    {"MET_IO_SSDHIT_READ_PERC_ABBREV", "SSD-Treffer%"},
    {"MET_IO_SSDHIT_READ_PERC_DESC", "Der Prozentsatz aller Leseoperationen f\u00fcr eine Komponente, die w\u00e4hrend eines angegebenen Zeitintervalls auf den SSD-Cachespeicher zugreift."+
    "  Diese Messgr\u00f6\u00dfe ist nur f\u00fcr XIV-Speichersysteme verf\u00fcgbar, die SSD-Laufwerke (Solid-State-Laufwerke) als zus\u00e4tzliche Ebene f\u00fcr das Caching verwenden.  Der Wert f\u00fcr diesen Messwert ist ferner in dem Wert f\u00fcr den Messwert 'Prozentsatz der Cachetreffer beim Lesen (gesamt)' enthalten."},
    {"AVG_MET_IO_SSDHIT_READ_PERC_NAME", "Durchschnittsprozentsatz der Cachetreffer beim Lesen auf Solid-State-Laufwerk"},
    {"WORST_MET_IO_SSDHIT_READ_PERC_NAME", "Maximaler Prozentsatz der Cachetreffer beim Lesen auf Solid-State-Laufwerk"},

    {"MET_KB_SSDHIT_READ_PERC_NAME", "Prozentsatz der Cachetreffer beim Lesen von Daten auf Solid-State-Laufwerken"},
    {"MET_KB_SSDHIT_READ_PERC_ABBREV", "SSD KB-Treffer%"},
    {"MET_KB_SSDHIT_READ_PERC_DESC", "Der Prozentsatz aller Lesedaten f\u00fcr eine Komponente, die vom Cachespeicher auf dem Solid-State-Laufwerk w\u00e4hrend eines angegebenen Zeitintervalls gelesen wurde. "+
    " Dieser Messwert ist nur f\u00fcr XIV-Speichersysteme verf\u00fcgbar, die SSD-Laufwerke (Solid-State-Laufwerke) als zus\u00e4tzliche Ebene f\u00fcr das Caching verwenden.  Der Wert f\u00fcr diesen Messwert ist ferner in dem Messwert 'Prozentsatz der Cachetreffer beim Lesen von Daten' enthalten."},
    {"AVG_MET_KB_SSDHIT_READ_PERC_NAME", "Durchschnittsprozentsatz der Cachetreffer beim Lesen von Daten auf Solid-State-Laufwerken"},
    {"WORST_MET_KB_SSDHIT_READ_PERC_NAME", "Mindestprozentsatz der Cachetreffer beim Lesen von Daten auf Solid-State-Laufwerken"},

    {"MET_RT_SSDHIT_READ_NAME", "Antwortzeit f\u00fcr Leseoperationen von Cachetreffern auf Solid-State-Laufwerken"},
    {"MET_RT_SSDHIT_READ_ABBREV", "SSD Zeit f\u00fcr Treffer"},
    {"MET_RT_SSDHIT_READ_DESC", "Die durchschnittliche Anzahl an Millisekunden, die erforderlich sind, um jede Trefferoperation des SSD-Lesespeichers f\u00fcr eine Komponente \u00fcber einen bestimmten Zeitraum zu bedienen."+
    "  Dieser Messwert ist nur f\u00fcr XIV-Speichersysteme verf\u00fcgbar, die SSD-Laufwerke (Solid-State-Laufwerke) als zus\u00e4tzliche Ebene f\u00fcr das Caching verwenden.  Dieser Messwert ist auch in dem Messwert 'Antwortzeit f\u00fcr Leseoperationen von Cachetreffern' enthalten."},
    {"AVG_MET_RT_SSDHIT_READ_NAME", "Durchschnittliche Antwortzeit f\u00fcr Leseoperationen von Cachetreffern auf Solid-State-Laufwerken"},
    {"WORST_MET_RT_SSDHIT_READ_NAME", "Maximale Antwortzeit f\u00fcr Leseoperationen von Cachetreffern auf Solid-State-Laufwerken"},

    {"MET_DMM_POOL_UTIL_NAME", "Prozentsatz der Poolauslastung"},
    {"MET_DMM_POOL_UTIL_ABBREV", "Poolauslastung"},
    {"MET_DMM_POOL_UTIL_DESC", "Die gesch\u00e4tzte Auslastung des Pools in Prozent \u00fcber einen bestimmten Zeitraum auf Grundlage der Arbeitslast f\u00fcr Datentr\u00e4ger im Pool."},
    {"AVG_MET_DMM_POOL_UTIL_NAME", "Durchschnittlicher Prozentsatz der Poolauslastung"},
    {"WORST_MET_DMM_POOL_UTIL_NAME", "Maximaler Prozentsatz der Poolauslastung"},

    {"MET_PRT_CONG_NAME", "Port\u00fcberlastungsindex"},
    {"MET_PRT_CONG_ABBREV", "\u00dcberlast.idx"},
    {"MET_PRT_CONG_DESC", "Der gesch\u00e4tzte Grad, bis zu dem die Rahmen\u00fcbertragung aufgrund eines Fehlens von Pufferkrediten "+
     "verz\u00f6gert war.  Dieser Wert liegt im Allgemeinen zwischen 0 (keine \u00dcberlastung) und 100; er kann allerdings \u00fcber "+
     "dem Wert 100 liegen, wenn die Nichtverf\u00fcgbarkeit f\u00fcr einen Pufferkredit l\u00e4ngere Zeit andauerte."},
    {"AVG_MET_PRT_CONG_NAME", "Durchschn. Port\u00fcberlastungsindex"},
    {"WORST_MET_PRT_CONG_NAME", "Maximaler Port\u00fcberlastungsindex"},

    {"MET_VOL_POOL_ACTIVITY_NAME", "Ergebnis f\u00fcr Poolaktivit\u00e4t"},
    {"MET_VOL_POOL_ACTIVITY_ABBREV", "Poolakt."},
    {"MET_VOL_POOL_ACTIVITY_DESC", "Eine Messung der ungef\u00e4hren Aktivit\u00e4tsauslastung, zu der es f\u00fcr einen bestimmten Pool \u00fcber ein bestimmtes Zeitintervall kam.  Die genaue Formel variiert von Speichersystemtyp zu Speichersystemtyp, wird aber in der Regel in E/A-Operationen pro Sekunde pro Gibibyte ausgedr\u00fcckt."},
    {"AVG_MET_VOL_POOL_ACTIVITY_NAME", "Durchschnittliches Ergebnis f\u00fcr Poolaktivit\u00e4t"},
    {"WORST_MET_VOL_POOL_ACTIVITY_NAME", "Maximales Ergebnis f\u00fcr Poolaktivit\u00e4t"},

    {"MET_PRT_TOT_ERR_RATE_NAME", "Gesamte Portfehlerrate"},
    {"MET_PRT_TOT_ERR_RATE_ABBREV", "Gesamtzahl Fehler"},
    {"MET_PRT_TOT_ERR_RATE_DESC", "Die durchschnittliche Anzahl der Male pro Sekunde, die ein Fehler f\u00fcr einen bestimmten Port \u00fcber einen "+
     "bestimmten Zeitraum erkannt wurde.  Dies ist die Summe aller Fehlerraten f\u00fcr den Port."},
    {"AVG_MET_PRT_TOT_ERR_RATE_NAME", "Durchschn. gesamte Portfehlerrate"},
    {"WORST_MET_PRT_TOT_ERR_RATE_NAME", "Maximale gesamte Portfehlerrate"},

    {"MET_PRT_ERR_CRC_BEOF_NAME", "Falsches Rahmenende - CRC-Fehlerrate"},
    {"MET_PRT_ERR_CRC_BEOF_ABBREV", "Falsches Rahmenende - CRCs"},
    {"MET_PRT_ERR_CRC_BEOF_DESC", "Die durchschnittliche Anzahl der Male pro Sekunde, die ein CRC-Fehler (CRC = Cyclic Redundancy Check) "+
     "in Rahmen mit einem Anzeiger \u00fcber ein falsches Rahmenende festgestellt wurde.  In Brocade-Fabrics kann ein falsches Rahmenende "+
     "in einem Rahmen darauf hinweisen, dass es f\u00fcr den Rahmen einen bereits bekannten, zuvor ermittelten CRC-Fehler gibt.  Ein "+
     "richtiges Rahmenende in einem Rahmen mit einem CRC-Fehler weist darauf hin, dass der CRC-Fehler zuvor nicht ermittelt wurde."},
    {"AVG_MET_PRT_ERR_CRC_BEOF_NAME", "Falsches Rahmenende - Durchschnittliche CRC-Fehlerrate"},
    {"WORST_MET_PRT_ERR_CRC_BEOF_NAME", "Falsches Rahmenende - Maximale CRC-Fehlerrate"},

    {"MET_PRT_LINK_QUAL_PERC_NAME", "Prozentsatz der Linkqualit\u00e4t"},
    {"MET_PRT_LINK_QUAL_PERC_ABBREV", "Linkqualit\u00e4t"},
    {"MET_PRT_LINK_QUAL_PERC_DESC", "Die gesch\u00e4tzte Linkqualit\u00e4t des Switch-Ports.  Der Prozentsatz ist davon abh\u00e4ngig, ob es sich "+
     "um einen Erweiterungsport (E-Port) oder einen Fabric-Port (F-Port) handelt; eine weitere Grundlage bildet die Fehlerstatistik f\u00fcr den Port."},
    {"AVG_MET_PRT_LINK_QUAL_PERC_NAME", "Durchschnittlicher Prozentsatz der Linkqualit\u00e4t"},
    {"WORST_MET_PRT_LINK_QUAL_PERC_NAME", "Mindestprozentsatz der Linkqualit\u00e4t"},

    {"MET_PRT_ERR_LINK_ITW_NAME", "Rate ung\u00fcltiger Link\u00fcbertragungen"},
    {"MET_PRT_ERR_LINK_ITW_ABBREV", "Ung\u00fclt. Link\u00fcber."},
    {"MET_PRT_ERR_LINK_ITW_DESC", "Die durchschnittliche Anzahl der Male pro Sekunde, die ein ung\u00fcltiges \u00dcbertragungswort vom Port ermittelt wurde, "+
     "w\u00e4hrend es f\u00fcr den Link zu keinerlei Signal- oder Synchronisationsverlust kam."},
    {"AVG_MET_PRT_ERR_LINK_ITW_NAME", "Durchschnittliche Rate ung\u00fcltiger Link\u00fcbertragungen"},
    {"WORST_MET_PRT_ERR_LINK_ITW_NAME", "Maximale Rate ung\u00fcltiger Link\u00fcbertragungen"},

    {"MET_PRT_ERR_EX_HI_RATE_NAME", "Rate der extremen gleichzeitigen E/A-Operationen"},
    {"MET_PRT_ERR_EX_HI_RATE_ABBREV", "Extreme Gleichzeitig."},
    {"MET_PRT_ERR_EX_HI_RATE_DESC", "Die durchschnittliche Anzahl der Male pro Sekunde, die ein Port auf einem DS8000-System mehr als 1500 "+
     "offene Austauschoperationen (E/As) aufwies.  Die Anzahl der gleichzeitig ablaufenden Austauschoperationen f\u00fcr einen DS8000-Port "+
     "darf 2000 nicht \u00fcberschreiten."},
    {"AVG_MET_PRT_ERR_EX_HI_RATE_NAME", "Durchschnittliche Rate der extremen gleichzeitigen E/A-Operationen"},
    {"WORST_MET_PRT_ERR_EX_HI_RATE_NAME", "Maximale Rate der extremen gleichzeitigen E/A-Operationen"},

    {"MET_PRT_ERR_EX_HI_PERC_NAME", "Prozentsatz der extremen gleichzeitigen E/A-Operationen"},
    {"MET_PRT_ERR_EX_HI_PERC_ABBREV", "Extreme Gleichzeitig."},
    {"MET_PRT_ERR_EX_HI_PERC_DESC", "Der durchschnittliche Prozentsatz an E/A-Operationen, f\u00fcr die ein Port auf einem DS8000-System mehr als 1500 "+
     "offene Austauschoperationen (E/As) aufwies.  Die Anzahl der gleichzeitig ablaufenden Austauschoperationen f\u00fcr einen DS8000-Port "+
     "darf 2000 nicht \u00fcberschreiten."},
    {"AVG_MET_PRT_ERR_EX_HI_PERC_NAME", "Durchschnittliche Rate der extremen gleichzeitigen E/A-Operationen"},
    {"WORST_MET_PRT_ERR_EX_HI_PERC_NAME", "Maximale Rate der extremen gleichzeitigen E/A-Operationen"},

    {"MET_PRT_ERR_BUSY_RATE_NAME", "Rate der aktiven E/A"},
    {"MET_PRT_ERR_BUSY_RATE_ABBREV", "Aktiv"},
    {"MET_PRT_ERR_BUSY_RATE_DESC", "Die durchschnittliche Anzahl der Male pro Sekunde, die ein Port auf einem DS8000-System den Status \"SCSI Queue Full\" "+
     "oder \"Busy\" an den Server zur\u00fcckgegeben hat.  Ports k\u00f6nnen diese Status zur\u00fcckgeben, wenn die Anzahl der offenen "+
     "Austauschoperationen zu hoch ist."},
    {"AVG_MET_PRT_ERR_BUSY_RATE_NAME", "Durchschnittliche Rate der aktiven E/A"},
    {"WORST_MET_PRT_ERR_BUSY_RATE_NAME", "Maximale Rate der aktiven E/A"},

    {"MET_PRT_ERR_BUSY_PERC_NAME", "Prozentsatz der aktiven E/A"},
    {"MET_PRT_ERR_BUSY_PERC_ABBREV", "Aktiv"},
    {"MET_PRT_ERR_BUSY_PERC_DESC", "Der durchschnittliche Prozentsatz der E/A-Operationen, f\u00fcr die ein Port auf einem DS8000-System den Status "+
     "\"SCSI Queue Full\" oder \"Busy\" an den Server zur\u00fcckgegeben hat.  Ports k\u00f6nnen diese Status zur\u00fcckgeben, wenn die Anzahl "+
     "der offenen Austauschoperationen zu hoch ist."},
    {"AVG_MET_PRT_ERR_BUSY_PERC_NAME", "Durchschnittlicher Prozentsatz der aktiven E/A"},
    {"WORST_MET_PRT_ERR_BUSY_PERC_NAME", "Maximaler Prozentsatz der aktiven E/A"},

    {"MET_PRT_ERR_OVRRN_RATE_NAME", "Rate des E/A-Daten\u00fcberlaufs"},
    {"MET_PRT_ERR_OVRRN_RATE_ABBREV", "Daten\u00fcberlauf"},
    {"MET_PRT_ERR_OVRRN_RATE_DESC", "Die durchschnittliche Anzahl der Male pro Sekunde, f\u00fcr die ein Port auf einem DS8000-System Befehle verwerfen"+
     " musste, da die Anzahl an gleichzeitig ablaufenden Austauschoperationen f\u00fcr den Port 2000 \u00fcberschritten hat."},
    {"AVG_MET_PRT_ERR_OVRRN_RATE_NAME", "Durchschnittliche Rate des E/A-Daten\u00fcberlaufs"},
    {"WORST_MET_PRT_ERR_OVRRN_RATE_NAME", "Maximale Rate des E/A-Daten\u00fcberlaufs"},

    {"MET_PRT_ERR_OVRRN_PERC_NAME", "Prozentsatz des E/A-Daten\u00fcberlaufs"},
    {"MET_PRT_ERR_OVRRN_PERC_ABBREV", "Daten\u00fcberlauf"},
    {"MET_PRT_ERR_OVRRN_PERC_DESC", "Der durchschnittliche Prozentsatz an E/A-Operationen, f\u00fcr die ein Port auf einem DS8000-System Befehle verwerfen"+
     " musste, da die Anzahl an gleichzeitig ablaufenden Austauschoperationen f\u00fcr den Port 2000 \u00fcberschritten hat."},
    {"AVG_MET_PRT_ERR_OVRRN_PERC_NAME", "Durchschnittlicher Prozentsatz des E/A-Daten\u00fcberlaufs"},
    {"WORST_MET_PRT_ERR_OVRRN_PERC_NAME", "Maximaler Prozentsatz des E/A-Daten\u00fcberlaufs"},

    {"MET_PRT_ERR_SEND_ZBC_NAME", "Prozentsatz f\u00fcr Nullsendepufferkredit"},
    {"MET_PRT_ERR_SEND_ZBC_ABBREV", "Nullsendepufferkredit"},
    {"MET_PRT_ERR_SEND_ZBC_DESC", "Der Prozentsatz an Zeit, die ein Port auf einem DS8000-System seine Sendepufferkredite aufgel\u00f6st hat.  Das "+
     "hei\u00dft, der Prozentsatz an Zeit, die der Empfangsport dem Port auf dem DS8000-System keinen Kredit bereitstellen konnte."},
    {"AVG_MET_PRT_ERR_SEND_ZBC_NAME", "Durchschnittlicher Prozentsatz f\u00fcr Nullsendepufferkredit"},
    {"WORST_MET_PRT_ERR_SEND_ZBC_NAME", "Maximaler Prozentsatz f\u00fcr Nullsendepufferkredit"},

    {"MET_PRT_ERR_RECV_ZBC_NAME", "Prozentsatz f\u00fcr Nullempfangspufferkredit"},
    {"MET_PRT_ERR_RECV_ZBC_ABBREV", "Nullempfangspufferkredit"},
    {"MET_PRT_ERR_RECV_ZBC_DESC", "Der Prozentsatz an Zeit, die ein Port auf einem DS8000-System seine Empfangspufferkredite aufgel\u00f6st hat.  Das hei\u00dft, "+
     "der Prozentsatz an Zeit, die der Port auf dem DS8000-System dem Sendeport keinen Kredit bereitstellen konnte."},
    {"AVG_MET_PRT_ERR_RECV_ZBC_NAME", "Durchschnittlicher Prozentsatz f\u00fcr Nullempfangspufferkredit"},
    {"WORST_MET_PRT_ERR_RECV_ZBC_NAME", "Maximaler Prozentsatz f\u00fcr Nullempfangspufferkredit"},

    {"CNT_UNIT_TYPE_0", ""},
    {"CNT_UNIT_TYPE_1", "Anz"},
    {"CNT_UNIT_TYPE_2", "Ops"},
    {"CNT_UNIT_TYPE_3", "KiB"},
    {"CNT_UNIT_TYPE_4", "Rahmen"},
    {"CNT_UNIT_TYPE_5", "s"},
    {"CNT_UNIT_TYPE_6", "ms"},
    {"CNT_UNIT_TYPE_7", "Anz/s"},
    {"CNT_UNIT_TYPE_8", "Ops/s"},
    {"CNT_UNIT_TYPE_9", "KiB/s"},
    {"CNT_UNIT_TYPE_10", "MiB/s"},
    {"CNT_UNIT_TYPE_11", "Rahmen/s"},
    {"CNT_UNIT_TYPE_12", "ms/Op"},
    {"CNT_UNIT_TYPE_13", "KiB/Op"},
    {"CNT_UNIT_TYPE_14", "%"},
    {"CNT_UNIT_TYPE_15", "\u00b5s"},
    {"CNT_UNIT_TYPE_16", "Byte"},
    {"CNT_UNIT_TYPE_17", "E/A-Operationen pro Sekunde/GiB"}
    /* @formatter:on */
    };

    /**
     * Returns the contents of this ResourceBundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. The superclass reads it once
        // into its own lookup map, so later changes to the array's rows would not show up in a
        // bundle that has already loaded.
        return contents;
    }
}
