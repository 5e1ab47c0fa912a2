/*
 * German text for performance counters, looked up by string key through the standard
 * java.util.ResourceBundle machinery. Because the class name ends in _de, ResourceBundle.getBundle
 * selects it for German locales. Keys missing here are looked up in the parent bundle chain. Each
 * counter has up to three keys sharing one stem: _NAME for the full label, _ABBREV for a short
 * column heading, and _DESC for a help sentence. Counter stems are grouped by CNT_VOL_, CNT_DISK_
 * and CNT_PORT_ prefixes. A closing block maps CNT_UNIT_TYPE_0 through CNT_UNIT_TYPE_17 to unit
 * labels. getContents hands this single static table to ListResourceBundle, which indexes it.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * The German language resource bundle for counter definitions.
 */
public class MdRbCounters_de extends ListResourceBundle {

	/**
	 * Each row is a two-element {key, value} pair. On first lookup, ListResourceBundle copies all
	 * rows into a hash map, so row order has no effect on results. If a key appears twice, the
	 * later row overwrites the earlier one. A null key or value makes that first load throw
	 * NullPointerException. Adding a counter therefore means adding its _NAME, _ABBREV and _DESC
	 * rows with keys spelled exactly as callers build them. A missing key here is looked up in the
	 * parent bundle instead. getContents returns this same array instance on every call.
	 */
	static final Object[][] contents = {

		{"CNT_VOL_IO_READ_NRM_NAME", "Anzahl der E/A-Leseoperationen - Normal"},
		{"CNT_VOL_IO_READ_NRM_ABBREV", "Anzahl der normalen Leseoperationen"},
		{"CNT_VOL_IO_READ_NRM_DESC", "Die Anzahl an normalen (nicht sequenziellen) Leseoperationen für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_IO_READ_SEQ_NAME", "Anzahl der E/A-Leseoperationen - Sequenziell"},
		{"CNT_VOL_IO_READ_SEQ_ABBREV", "Anzahl der sequenziellen Leseoperationen"},
		{"CNT_VOL_IO_READ_SEQ_DESC", "Die Anzahl an sequenziellen Leseoperationen für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_IO_READ_ALL_NAME", "Anzahl der E/A-Leseoperationen - Gesamt"},
		{"CNT_VOL_IO_READ_ALL_ABBREV", "Anzahl der Leseoperationen"},
		{"CNT_VOL_IO_READ_ALL_DESC", "Die Anzahl aller Leseoperationen (sequenziell und nicht sequenziell) für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_IO_WRITE_NRM_NAME", "Anzahl der E/A-Schreibvorgänge - Normal"},
		{"CNT_VOL_IO_WRITE_NRM_ABBREV", "Anzahl der normalen Schreibvorgänge"},
		{"CNT_VOL_IO_WRITE_NRM_DESC", "Die Anzahl an normalen (nicht sequenziellen) Schreiboperationen für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_IO_WRITE_SEQ_NAME", "Anzahl der E/A-Schreibvorgänge - Sequenziell"},
		{"CNT_VOL_IO_WRITE_SEQ_ABBREV", "Anzahl der sequenziellen Schreibvorgänge"},
		{"CNT_VOL_IO_WRITE_SEQ_DESC", "Die Anzahl an sequenziellen Schreiboperationen für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_IO_WRITE_ALL_NAME", "Anzahl der E/A-Schreibvorgänge - Gesamt"},
		{"CNT_VOL_IO_WRITE_ALL_ABBREV", "Anzahl der Schreibvorgänge"},
		{"CNT_VOL_IO_WRITE_ALL_DESC", "Die Anzahl aller Schreiboperationen (sequenziell und nicht sequenziell) für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_IO_TOTAL_NAME", "Anzahl der E/A-Vorgänge - Gesamt"},
		{"CNT_VOL_IO_TOTAL_ABBREV", "Gesamtanzahl"},
		{"CNT_VOL_IO_TOTAL_DESC", "Die Gesamtanzahl aller Lese- und Schreiboperationen (sequenziell und nicht sequenziell) für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_HIT_READ_NRM_NAME", "Anzahl der Cachetreffer für Leseoperationen - Normal"},
		{"CNT_VOL_HIT_READ_NRM_ABBREV", "Anzahl der Treffer für normale Leseoperationen"},
		{"CNT_VOL_HIT_READ_NRM_DESC", "Die Anzahl an Cachetreffern für normale (nicht sequenziellen) Leseoperationen für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_HIT_READ_SEQ_NAME", "Anzahl der Cachetreffer für Leseoperationen - Sequenziell"},
		{"CNT_VOL_HIT_READ_SEQ_ABBREV", "Anzahl der Treffer für sequenzielle Leseoperationen"},
		{"CNT_VOL_HIT_READ_SEQ_DESC", "Die Anzahl an Cachetreffern für sequenzielle Leseoperationen für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_HIT_READ_ALL_NAME", "Anzahl der Cachetreffer für Leseoperationen - Gesamt"},
		{"CNT_VOL_HIT_READ_ALL_ABBREV", "Treffer für Leseoperationen"},
		{"CNT_VOL_HIT_READ_ALL_DESC", "Die Anzahl aller Cachetreffer für Leseoperationen (sequenziell und nicht sequenziell) für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_HIT_WRITE_NRM_NAME", "Anzahl der Cachetreffer für Schreibvorgänge - Normal"},
		{"CNT_VOL_HIT_WRITE_NRM_ABBREV", "Anzahl der Treffer für normale Schreibvorgänge"},
		{"CNT_VOL_HIT_WRITE_NRM_DESC", "Die Anzahl an Cachetreffern für normale (nicht sequenziellen) Schreiboperationen für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_HIT_WRITE_SEQ_NAME", "Anzahl der Cachetreffer für Schreibvorgänge - Sequenziell"},
		{"CNT_VOL_HIT_WRITE_SEQ_ABBREV", "Anzahl der Treffer für sequenzielle Schreibvorgänge"},
		{"CNT_VOL_HIT_WRITE_SEQ_DESC", "Die Anzahl an Cachetreffern für sequenzielle Schreiboperationen für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_HIT_WRITE_ALL_NAME", "Anzahl der Cachetreffer für Schreibvorgänge - Gesamt"},
		{"CNT_VOL_HIT_WRITE_ALL_ABBREV", "Treffer für Schreibvorgänge"},
		{"CNT_VOL_HIT_WRITE_ALL_DESC", "Die Anzahl aller Cachetreffer für Schreiboperationen (sequenziell und nicht sequenziell) für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_HIT_TOTAL_NAME", "Anzahl der Cachetreffer - Gesamt"},
		{"CNT_VOL_HIT_TOTAL_ABBREV", "Gesamte Treffer"},
		{"CNT_VOL_HIT_TOTAL_DESC", "Die Anzahl aller Cachetreffer für Lese- und Schreiboperationen (sequenziell und nicht sequenziell) für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_KB_READ_NAME", "Anzahl gelesener KB"},
		{"CNT_VOL_KB_READ_ABBREV", "Anz. gelesener KB"},
		{"CNT_VOL_KB_READ_DESC", "Die Gesamtanzahl an Kilobyte (2^10 Byte) Daten, die für Leseoperationen für eine bestimmte Komponente über einen bestimmten Zeitraum übertragen wurde."},

		{"CNT_VOL_KB_WRITE_NAME", "Anzahl geschriebener KB"},
		{"CNT_VOL_KB_WRITE_ABBREV", "Anz. geschriebener KB"},
		{"CNT_VOL_KB_WRITE_DESC", "Die Gesamtanzahl an Kilobyte (2^10 Byte) Daten, die für Schreiboperationen für eine bestimmte Komponente über einen bestimmten Zeitraum übertragen wurde."},

		{"CNT_VOL_KB_TOTAL_NAME", "Anzahl aller KB"},
		{"CNT_VOL_KB_TOTAL_ABBREV", "Anz. aller KB"},
		{"CNT_VOL_KB_TOTAL_DESC", "Die Gesamtanzahl an Kilobyte (2^10 Byte) Daten, die für Lese- und Schreiboperationen für eine bestimmte Komponente über einen bestimmten Zeitraum übertragen wurde."},

		{"CNT_VOL_DATA_READ_NAME", "Anzahl gelesener Daten"},
		{"CNT_VOL_DATA_READ_ABBREV", "Anz. gelesener Daten"},
		{"CNT_VOL_DATA_READ_DESC", "Die Gesamtanzahl an Blöcken mit 128 Kilobyte (128*2^10 Byte) Daten, die für Leseoperationen für eine bestimmte Komponente über einen bestimmten Zeitraum übertragen wurde."},

		{"CNT_VOL_DATA_WRITE_NAME", "Anzahl geschriebener Daten"},
		{"CNT_VOL_DATA_WRITE_ABBREV", "Anz. geschriebener Daten"},
		{"CNT_VOL_DATA_WRITE_DESC", "Die Gesamtanzahl an Blöcken mit 128 Kilobyte (128*2^10 Byte) Daten, die für Schreiboperationen für eine bestimmte Komponente über einen bestimmten Zeitraum übertragen wurde."},

		{"CNT_VOL_READ_TIME_NAME", "Servicezeit für Leseoperationen"},
		{"CNT_VOL_READ_TIME_ABBREV", "Zeit Leseoperationen"},
		{"CNT_VOL_READ_TIME_DESC", "Die Gesamtanzahl an Millisekunden, die für die Bearbeitung aller Leseoperationen für eine bestimmte Komponente über einen bestimmten Zeitraum erforderlich war."},

		{"CNT_VOL_WRITE_TIME_NAME", "Servicezeit für Schreibvorgänge"},
		{"CNT_VOL_WRITE_TIME_ABBREV", "Zeit Schreibvorgänge"},
		{"CNT_VOL_WRITE_TIME_DESC", "Die Gesamtanzahl an Millisekunden, die für die Bearbeitung aller Schreiboperationen für eine bestimmte Komponente über einen bestimmten Zeitraum erforderlich war."},

		{"CNT_VOL_TOTAL_TIME_NAME", "Servicezeit (gesamt)"},
		{"CNT_VOL_TOTAL_TIME_ABBREV", "Gesamtzeit"},
		{"CNT_VOL_TOTAL_TIME_DESC", "Die Gesamtzahl Millisekunden, die für die Bearbeitung aller Lese- und Schreiboperationen für eine bestimmte Komponente über ein bestimmtes Zeitintervall erforderlich war."},

		{"CNT_VOL_PERIOD_READ_NAME", "Zeiträume zum Bearbeiten von Leseoperationen"},
		{"CNT_VOL_PERIOD_READ_ABBREV", "Zeitr. zum Bearb. von Leseop."},
		{"CNT_VOL_PERIOD_READ_DESC", "Die Gesamtzahl von Zeiträumen, die für die Bearbeitung aller Leseoperationen für eine bestimmte Komponente über ein bestimmtes Zeitintervall erforderlich war.  Die genaue Länge des Zeitraums ist einheitenabhängig, beträgt jedoch in der Regel 16 Millisekunden für ESS/DS-Einheiten."},

		{"CNT_VOL_PERIOD_WRITE_NAME", "Zeiträume zum Bearbeiten von Schreiboperationen"},
		{"CNT_VOL_PERIOD_WRITE_ABBREV", "Zeitr. zum Bearb. von Schreibop."},
		{"CNT_VOL_PERIOD_WRITE_DESC", "Die Gesamtzahl von Zeiträumen, die für die Bearbeitung aller Schreiboperationen für eine bestimmte Komponente über ein bestimmtes Zeitintervall erforderlich war.  Die genaue Länge des Zeitraums ist einheitenabhängig, beträgt jedoch in der Regel 16 Millisekunden für ESS/DS-Einheiten."},

		{"CNT_VOL_PERIOD_TOTAL_NAME", "Gesamtzahl Servicezeiträume"},
		{"CNT_VOL_PERIOD_TOTAL_ABBREV", "Alle Svc.Zr."},
		{"CNT_VOL_PERIOD_TOTAL_DESC", "Die Gesamtzahl von Zeiträumen, die für die Bearbeitung aller E/A-Operationen für eine bestimmte Komponente über ein bestimmtes Zeitintervall erforderlich war.  Die genaue Länge des Zeitraums ist einheitenabhängig, beträgt jedoch in der Regel 16 Millisekunden für ESS/DS-Einheiten."},

		{"CNT_VOL_D2C_NRM_NAME", "Platte-zu-Cache-Übertragungen - Normal"},
		{"CNT_VOL_D2C_NRM_ABBREV", "Anzahl der normalen Platte-zu-Cache-Übertragungen"},
		{"CNT_VOL_D2C_NRM_DESC", "Die Gesamtanzahl an Spuren, die von einer Platte an einen Cache für normale (nicht sequenziellen) Leseoperationen für eine bestimmte Komponente über einen bestimmten Zeitraum übertragen werden."},

		{"CNT_VOL_D2C_SEQ_NAME", "Platte-zu-Cache-Übertragungen - Sequenziell"},
		{"CNT_VOL_D2C_SEQ_ABBREV", "Anzahl der sequenziellen Platte-zu-Cache-Übertragungen"},
		{"CNT_VOL_D2C_SEQ_DESC", "Die Gesamtanzahl an Spuren, die von einer Platte an einen Cache für sequenzielle Leseoperationen für eine bestimmte Komponente über einen bestimmten Zeitraum übertragen werden."},

		{"CNT_VOL_C2D_NAME", "Cache-zu-Platte-Übertragungen"},
		{"CNT_VOL_C2D_ABBREV", "Anzahl der Cache-zu-Platte-Übertragungen"},
		{"CNT_VOL_C2D_DESC", "Die Gesamtanzahl an Spuren, die von einem Cache an eine Platte für sequenzielle und nicht-sequenzielle Schreiboperationen für eine bestimmte Komponente über einen bestimmten Zeitraum übertragen werden."},

		{"CNT_VOL_NVS_ALLOC_NAME", "Nicht flüchtiger Speicher - Zuordnungsanzahl"},
		{"CNT_VOL_NVS_ALLOC_ABBREV", "NVS-Zuordnungen"},
		{"CNT_VOL_NVS_ALLOC_DESC", "Die Anzahl an Zuordnungen von Speicherplatz des nicht flüchtigen Speichers für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_DFW_NRM_NAME", "Anzahl der E/A-DFWs - Normal"},
		{"CNT_VOL_DFW_NRM_ABBREV", "Anzahl der normalen DFWs"},
		{"CNT_VOL_DFW_NRM_DESC", "Die Anzahl an normalen (nicht sequenziellen) DASD-Fast-Write-Anforderungen für eine bestimmte Komponente über einen bestimmten Zeitraum.  Dieser Zähler gilt in der Regel für CKD-Datenträger."},

		{"CNT_VOL_DFW_SEQ_NAME", "Anzahl der E/A-DFWs - Sequenziell"},
		{"CNT_VOL_DFW_SEQ_ABBREV", "Anzahl der sequenziellen DFWs"},
		{"CNT_VOL_DFW_SEQ_DESC", "Die Anzahl an sequenziellen DASD-Fast-Write-Anforderungen für eine bestimmte Komponente über einen bestimmten Zeitraum.  Dieser Zähler gilt in der Regel für CKD-Datenträger."},

		{"CNT_VOL_DEL_NVS_NAME", "Nicht flüchtiger Speicher - Anzahl verzögerter E/A"},
		{"CNT_VOL_DEL_NVS_ABBREV", "NVS - Anz. Verzög."},
		{"CNT_VOL_DEL_NVS_DESC", "Die Anzahl an E/A-Anforderungen, die aufgrund von Einschränkungen des Speicherplatzes des nicht flüchtigen Speichers für eine bestimmte Komponente über einen bestimmten Zeitraum verzögert waren."},

		{"CNT_VOL_DEL_CACHE_NAME", "Cache - Anzahl verzögerter E/A"},
		{"CNT_VOL_DEL_CACHE_ABBREV", "Cache - Anz. Verzög."},
		{"CNT_VOL_DEL_CACHE_DESC", "Die Anzahl an E/A-Anforderungen, die aufgrund von Einschränkungen des Cachespeicherplatzes für eine bestimmte Komponente über einen bestimmten Zeitraum verzögert waren."},

		{"CNT_VOL_RMR_IOS_NAME", "E/A-Anzahl bei Leseoperationen im Aufzeichnungsmodus"},
		{"CNT_VOL_RMR_IOS_ABBREV", "Anzahl Leseoperationen im Aufzeichnungsmodus"},
		{"CNT_VOL_RMR_IOS_DESC", "Die Anzahl an E/A-Operationen bei Leseoperationen im Aufzeichnungsmodus für eine bestimmte Komponente über einen bestimmten Zeitraum.  Dieser Zähler gilt in der Regel für CKD-Datenträger."},

		{"CNT_VOL_RMR_HITS_NAME", "Anzahl der Cachetreffer bei Leseoperationen im Aufzeichnungsmodus"},
		{"CNT_VOL_RMR_HITS_ABBREV", "Cachetreffer bei Leseoperationen im Aufzeichnungsmodus"},
		{"CNT_VOL_RMR_HITS_DESC", "Die Anzahl der Cachetreffer für E/A-Operationen bei Leseoperationen im Aufzeichnungsmodus für eine bestimmte Komponente über einen bestimmten Zeitraum.  Dieser Zähler gilt in der Regel für CKD-Datenträger."},

		{"CNT_VOL_QWP_HITS_NAME", "Quick Write Promote - Anzahl"},
		{"CNT_VOL_QWP_HITS_ABBREV", "Anzahl an QWP"},
		{"CNT_VOL_QWP_HITS_DESC", "Die Anzahl an Quick Write-Promote-E/A-Operationen für eine bestimmte Komponente über einen bestimmten Zeitraum.  Dieser Zähler gilt in der Regel für CKD-Datenträger."},

		{"CNT_VOL_CFW_IO_READ_NAME", "CFW-Leseoperationen - Anzahl der E/A"},
		{"CNT_VOL_CFW_IO_READ_ABBREV", "Anzahl der CFW-Leseoperationen"},
		{"CNT_VOL_CFW_IO_READ_DESC", "Die Anzahl an Cache-FastWrite-Leseoperationen für eine bestimmte Komponente über einen bestimmten Zeitraum.  Dieser Zähler gilt in der Regel für CKD-Datenträger."},

		{"CNT_VOL_CFW_IO_WRITE_NAME", "CFW-Schreiboperationen - Anzahl der E/A"},
		{"CNT_VOL_CFW_IO_WRITE_ABBREV", "Anzahl der CFW-Schreibvorgänge"},
		{"CNT_VOL_CFW_IO_WRITE_DESC", "Die Anzahl an Cache-FastWrite-Schreiboperationen für eine bestimmte Komponente über einen bestimmten Zeitraum.  Dieser Zähler gilt in der Regel für CKD-Datenträger."},

		{"CNT_VOL_CFW_HIT_READ_NAME", "CFW-Leseoperationen - Anzahl der Cachetreffer"},
		{"CNT_VOL_CFW_HIT_READ_ABBREV", "Treffer der CFW-Leseoperationen"},
		{"CNT_VOL_CFW_HIT_READ_DESC", "Die Anzahl der Cachetreffer für Cache-FastWrite-Leseoperationen für eine bestimmte Komponente über einen bestimmten Zeitraum.  Dieser Zähler gilt in der Regel für CKD-Datenträger."},

		{"CNT_VOL_CFW_HIT_WRITE_NAME", "CFW-Schreiboperationen - Anzahl der Cachetreffer"},
		{"CNT_VOL_CFW_HIT_WRITE_ABBREV", "Treffer der CFW-Schreibvorgänge"},
		{"CNT_VOL_CFW_HIT_WRITE_DESC", "Die Anzahl der Cachetreffer für Cache-FastWrite-Schreiboperationen für eine bestimmte Komponente über einen bestimmten Zeitraum.  Dieser Zähler gilt in der Regel für CKD-Datenträger."},

		{"CNT_VOL_XRC_READ_NAME", "XRC-Leseoperationen - Anzahl"},
		{"CNT_VOL_XRC_READ_ABBREV", "XRC-Leseoperationen - Anzahl"},
		{"CNT_VOL_XRC_READ_DESC", "Die Anzahl an Leseoperationen einer CC- oder XRC-Nebendatei (CC = Concurrent Copy, gleichzeitige Kopie) für eine bestimmte Komponente über einen bestimmten Zeitraum.  Dieser Zähler gilt in der Regel für CKD-Datenträger."},

		{"CNT_VOL_XRC_WRITE_NAME", "XRC - Anzahl verunreinigter Schreibvorgänge"},
		{"CNT_VOL_XRC_WRITE_ABBREV", "XRC - Anz. verunreinigter Schreibvorgänge"},
		{"CNT_VOL_XRC_WRITE_DESC", "Die Anzahl verunreinigter Schreibvorgänge für CC- oder XRC-Operationen für eine bestimmte Komponente über einen bestimmten Zeitraum.  Dieser Zähler gilt in der Regel für CKD-Datenträger."},

		{"CNT_VOL_PPRC_XFER_NAME", "PPRC-Übertragungsanzahl"},
		{"CNT_VOL_PPRC_XFER_ABBREV", "PPRC-Anzahl"},
		{"CNT_VOL_PPRC_XFER_DESC", "Die Anzahl an Spuren oder Teilspuren, die an die sekundäre Einheit eines PPRC-Paares für eine bestimmte Komponente über einen bestimmten Zeitraum übertragen werden.  Dieser Zähler stellt die Aktivität nur für die Quelle der PPRC-Beziehung, jedoch nicht für das Ziel dar."},

		{"CNT_VOL_ITA_IOS_NAME", "Unregelmäßiger Spurzugriff - E/A-Anzahl"},
		{"CNT_VOL_ITA_IOS_ABBREV", "Unregelmäßiger Spurzugriff -Anzahl"},
		{"CNT_VOL_ITA_IOS_DESC", "Die Anzahl an unregelmäßigen Spurzugriffs-E/A-Anforderungen für eine bestimmte Komponente über einen bestimmten Zeitraum.  Dieser Zähler gilt in der Regel für CKD-Datenträger."},

		{"CNT_VOL_ITA_HITS_NAME", "Unregelmäßiger Spurzugriff - Anzahl der Cachetreffer"},
		{"CNT_VOL_ITA_HITS_ABBREV", "Unregelmäßiger Spurzugriff - Treffer"},
		{"CNT_VOL_ITA_HITS_DESC", "Die Anzahl an Cachetreffern für unregelmäßigen Spurzugriffs-E/A-Anforderungen für eine bestimmte Komponente über einen bestimmten Zeitraum.  Dieser Zähler gilt in der Regel für CKD-Datenträger."},

		{"CNT_VOL_RANK_IOS_READ_NAME", "Plattenleseoperationen - Anzahl der E/A"},
		{"CNT_VOL_RANK_IOS_READ_ABBREV", "Anzahl der Plattenleseoperationen"},
		{"CNT_VOL_RANK_IOS_READ_DESC", "Die Anzahl aller Leseoperationen, die für die physischen Arrays abgesetzt werden, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_VOL_RANK_IOS_WRITE_NAME", "Plattenschreiboperationen - Anzahl der E/A"},
		{"CNT_VOL_RANK_IOS_WRITE_ABBREV", "Anzahl der Plattenschreibvorgänge"},
		{"CNT_VOL_RANK_IOS_WRITE_DESC", "Die Anzahl aller Schreiboperationen, die für die physischen Arrays abgesetzt werden, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_VOL_RANK_DATA_READ_NAME", "Plattenleseoperationen - Anzahl der Daten"},
		{"CNT_VOL_RANK_DATA_READ_ABBREV", "Anzahl der Daten pro Plattenleseoperation"},
		{"CNT_VOL_RANK_DATA_READ_DESC", "Die Anzahl an Blöcken mit 128 Kilobyte (128*2^10 Byte) Daten, die für Leseoperationen, die für die physischen Arrays abgesetzt werden, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_VOL_RANK_DATA_WRITE_NAME", "Plattenschreiboperationen - Anzahl der Daten"},
		{"CNT_VOL_RANK_DATA_WRITE_ABBREV", "Anzahl der Daten pro Plattenschreiboperation"},
		{"CNT_VOL_RANK_DATA_WRITE_DESC", "Die Anzahl an Blöcken mit 128 Kilobyte (128*2^10 Byte) Daten, die für Schreiboperationen, die für die physischen Arrays abgesetzt werden, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_VOL_RANK_PERIOD_READ_NAME", "Zeitraum zum Warten von Leseoperationen (Platte)"},
		{"CNT_VOL_RANK_PERIOD_READ_ABBREV", "Servicezeiträume pro Plattenleseoperation"},
		{"CNT_VOL_RANK_PERIOD_READ_DESC", "Die Anzahl an 16-Millisekunden-Zeiträumen, die benötigt werden, um alle Leseoperationen zu verwalten, die für die physischen Arrays abgesetzt werden, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_VOL_RANK_PERIOD_WRITE_NAME", "Zeitraum zum Warten von Schreiboperationen (Platte)"},
		{"CNT_VOL_RANK_PERIOD_WRITE_ABBREV", "Servicezeiträume pro Plattenschreiboperation"},
		{"CNT_VOL_RANK_PERIOD_WRITE_DESC", "Die Anzahl an 16-Millisekunden-Zeiträumen, die benötigt werden, um alle Schreiboperationen zu verwalten, die für die physischen Arrays abgesetzt werden, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_VOL_ICL_IOS_NAME", "Unterdrückte Cacheladevorgänge - Anzahl der E/A"},
		{"CNT_VOL_ICL_IOS_ABBREV", "Unterdrückte Cacheladevorgänge"},
		{"CNT_VOL_ICL_IOS_DESC", "Die Anzahl an E/A-Operationen bei unterdrückten Cacheladevorgängen für eine bestimmte Komponente über einen bestimmten Zeitraum.  Dieser Zähler gilt in der Regel für CKD-Datenträger."},

		{"CNT_VOL_BC_IOS_NAME", "Bypass-Cache-Schreiboperationen - Anzahl der E/A"},
		{"CNT_VOL_BC_IOS_ABBREV", "Anzahl an Bypass-Cache"},
		{"CNT_VOL_BC_IOS_DESC", "Die Anzahl an E/A-Operationen für Bypass-Cache für eine bestimmte Komponente über einen bestimmten Zeitraum.  Dieser Zähler gilt in der Regel für CKD-Datenträger."},

		{"CNT_VOL_RANK_XFER_TIME_NAME", "Plattenübertragungszeit"},
		{"CNT_VOL_RANK_XFER_TIME_ABBREV", "Plattenübertr.zeit"},
		{"CNT_VOL_RANK_XFER_TIME_DESC", "Die Anzahl an Millisekunden an E/A-Aktivität des physischen Arrays, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind.  Dieser Zähler gilt in der Regel für CKD-Datenträger."},

		{"CNT_VOL_CACHE_HOLD_TIME_NAME", "Zeit im Cache"},
		{"CNT_VOL_CACHE_HOLD_TIME_ABBREV", "Cachezeit"},
		{"CNT_VOL_CACHE_HOLD_TIME_DESC", "Die durchschnittliche Zeit im Cache in Sekunden für E/A-Daten im Controller-Cache des Subsystems.  Kürzere Zeiträume weisen auf eine beeinträchtigte Leistung hin."},

		{"CNT_VOL_UTIL_PERC_NAME", "Prozentsatz an Auslastung"},
		{"CNT_VOL_UTIL_PERC_ABBREV", "Ausl. %"},
		{"CNT_VOL_UTIL_PERC_DESC", "Der ungefähre Auslastungsprozentsatz für eine bestimmte Komponente über einen bestimmten Zeitraum.  Der Wert wird mit 100 multipliziert, damit 2 Extra-Stellen zur Genauigkeit angezeigt werden; Beispiel: 3860 weist darauf hin, dass die Komponente 38,6 % der Kapazität verwendet.  Der Wert kann über 100 % liegen, um darauf hinzuweisen, dass die Auslastung über der Kapazität der Komponente liegt."},

		{"CNT_VOL_READ_TRKS_NAME", "Anzahl gelesener Spuren"},
		{"CNT_VOL_READ_TRKS_ABBREV", "Gelesene Spuren"},
		{"CNT_VOL_READ_TRKS_DESC", "Die Anzahl an Leseoperationen für Cachespuren für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_WRITE_TRKS_NAME", "Anzahl geschriebener Spuren"},
		{"CNT_VOL_WRITE_TRKS_ABBREV", "Geschriebene Spuren"},
		{"CNT_VOL_WRITE_TRKS_DESC", "Die Anzahl an Schreiboperationen für Cachespuren für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_WRITE_FAST_NAME", "Fast-Write-Modus - Anzahl Spuren"},
		{"CNT_VOL_WRITE_FAST_ABBREV", "Fast-Spuren"},
		{"CNT_VOL_WRITE_FAST_DESC", "Die Anzahl an Cachespuren, die im Fast-Write-Schreibmodus für eine bestimmte Komponente über einen bestimmten Zeitraum verarbeitet werden.  Integriert als Teil von 'Anzahl geschriebener Spuren'."},

		{"CNT_VOL_WRITE_THRU_NAME", "Write-through-Modus - Anzahl Spuren"},
		{"CNT_VOL_WRITE_THRU_ABBREV", "Through-Spuren"},
		{"CNT_VOL_WRITE_THRU_DESC", "Die Anzahl an Cachespuren, die im Write-through-Schreibmodus für eine bestimmte Komponente über einen bestimmten Zeitraum verarbeitet werden.  Integriert als Teil von 'Anzahl geschriebener Spuren'."},

		{"CNT_VOL_WRITE_FLSH_NAME", "Flush-through-Modus - Anzahl Spuren"},
		{"CNT_VOL_WRITE_FLSH_ABBREV", "Flush-Spuren"},
		{"CNT_VOL_WRITE_FLSH_DESC", "Die Anzahl an Cachespuren, die im Flush-through-Schreibmodus für eine bestimmte Komponente über einen bestimmten Zeitraum verarbeitet werden.  Integriert als Teil von 'Anzahl geschriebener Spuren'."},

		{"CNT_VOL_WRITE_OFLW_NAME", "Cache-Overflow-Modus - Anzahl Spuren"},
		{"CNT_VOL_WRITE_OFLW_ABBREV", "Overflow-Spuren"},
		{"CNT_VOL_WRITE_OFLW_DESC", "Die Anzahl an Cachespuren, die im Cache-Overflow-Schreibmodus für eine bestimmte Komponente über einen bestimmten Zeitraum verarbeitet werden.  Integriert als Teil von 'Anzahl geschriebener Spuren'."},

		{"CNT_VOL_READ_HIT_TRKS_NAME", "Gelesene Spuren - Cachetreffer"},
		{"CNT_VOL_READ_HIT_TRKS_ABBREV", "Geles. Spuren - Treffer"},
		{"CNT_VOL_READ_HIT_TRKS_DESC", "Die Anzahl an Cachetreffern für gelesene Spuren, die vollkommen von vorausgelesenen bzw. nicht vorausgelesenen Spuren für eine bestimmte Komponente über einen bestimmten Zeitraum verarbeitet werden."},

		{"CNT_VOL_READ_HIT_SEC_NAME", "Gelesene Spuren - Cachetreffer - Anzahl Sektoren"},
		{"CNT_VOL_READ_HIT_SEC_ABBREV", "Geles. Spuren - Sektoren"},
		{"CNT_VOL_READ_HIT_SEC_DESC", "Die Anzahl an für Cachetreffer gelesenen Sektoren, die vollkommen von vorausgelesenen bzw. nicht vorausgelesenen Spuren für eine bestimmte Komponente über einen bestimmten Zeitraum verarbeitet werden."},

		{"CNT_VOL_READ_SEC_NAME", "Anzahl gelesener Sektoren"},
		{"CNT_VOL_READ_SEC_ABBREV", "Gel. Sektoren"},
		{"CNT_VOL_READ_SEC_DESC", "Die Anzahl an für eine bestimmte Komponente über einen bestimmten Zeitraum gelesenen Cachesektoren."},

		{"CNT_VOL_WRITE_SEC_NAME", "Anzahl geschriebener Sektoren"},
		{"CNT_VOL_WRITE_SEC_ABBREV", "Geschr. Sektoren"},
		{"CNT_VOL_WRITE_SEC_DESC", "Die Anzahl an für eine bestimmte Komponente über einen bestimmten Zeitraum geschriebenen Cachesektoren."},

		{"CNT_VOL_WRITE_FAST_SEC_NAME", "Fast-Write-Modus - Anzahl Sektoren"},
		{"CNT_VOL_WRITE_FAST_SEC_ABBREV", "Fast-Write - Sektoren"},
		{"CNT_VOL_WRITE_FAST_SEC_DESC", "Die Anzahl an geschriebenen Cachesektoren, die im Fast-Write-Schreibmodus für eine bestimmte Komponente über einen bestimmten Zeitraum verarbeitet werden.  Integriert als Teil von 'Anzahl geschriebener Sektoren'."},

		{"CNT_VOL_WRITE_THRU_SEC_NAME", "Write-through-Modus - Anzahl Sektoren"},
		{"CNT_VOL_WRITE_THRU_SEC_ABBREV", "Write-through - Sektoren"},
		{"CNT_VOL_WRITE_THRU_SEC_DESC", "Die Anzahl an geschriebenen Cachesektoren, die im Write-through-Schreibmodus für eine bestimmte Komponente über einen bestimmten Zeitraum verarbeitet werden.  Integriert als Teil von 'Anzahl geschriebener Sektoren'."},

		{"CNT_VOL_WRITE_FLSH_SEC_NAME", "Flush-through-Modus - Anzahl Sektoren"},
		{"CNT_VOL_WRITE_FLSH_SEC_ABBREV", "Flush-through - Sektoren"},
		{"CNT_VOL_WRITE_FLSH_SEC_DESC", "Die Anzahl an geschriebenen Cachesektoren, die im Flush-through-Schreibmodus für eine bestimmte Komponente über einen bestimmten Zeitraum verarbeitet werden.  Integriert als Teil von 'Anzahl geschriebener Sektoren'."},

		{"CNT_VOL_WRITE_OFLW_SEC_NAME", "Cache-Overflow-Modus - Anzahl Sektoren"},
		{"CNT_VOL_WRITE_OFLW_SEC_ABBREV", "Cache-Overflow - Sektoren"},
		{"CNT_VOL_WRITE_OFLW_SEC_DESC", "Die Anzahl an geschriebenen Cachesektoren, die im Cache-Overflow-Schreibmodus für eine bestimmte Komponente über einen bestimmten Zeitraum verarbeitet werden.  Integriert als Teil von 'Anzahl geschriebener Sektoren'."},

		{"CNT_VOL_PRESTAGE_TRKS_NAME", "Anzahl Prestage-Spuren"},
		{"CNT_VOL_PRESTAGE_TRKS_ABBREV", "Prestages"},
		{"CNT_VOL_PRESTAGE_TRKS_DESC", "Die Anzahl an Prestage-Leseoperationen (Spuren vorausgelesener Daten), die für eine bestimmte Komponente über einen bestimmten Zeitraum eingeleitet wurden."},

		{"CNT_VOL_DESTAGE_TRKS_NAME", "Anzahl Destage-Spuren"},
		{"CNT_VOL_DESTAGE_TRKS_ABBREV", "Destages"},
		{"CNT_VOL_DESTAGE_TRKS_DESC", "Die Anzahl an Destage-Schreibvorgängen (Spuren vorläufig geschriebener Daten), die für eine bestimmte Komponente über einen bestimmten Zeitraum eingeleitet wurden."},

		{"CNT_VOL_PRE_HIT_TRKS_NAME", "Prestage-Spuren - Cachetreffer"},
		{"CNT_VOL_PRE_HIT_TRKS_ABBREV", "Prestage - Treffer"},
		{"CNT_VOL_PRE_HIT_TRKS_DESC", "Die Anzahl an Cachetreffern für gelesene Spuren, die von vorausgelesenen Spuren für eine bestimmte Komponente über einen bestimmten Zeitraum verarbeitet werden.  Integriert als Teil von 'Gelesene Spuren - Cachetreffer'."},

		{"CNT_VOL_DE_HIT_TRKS_NAME", "Destage-Spuren - Cachetreffer"},
		{"CNT_VOL_DE_HIT_TRKS_ABBREV", "Destage - Treffer"},
		{"CNT_VOL_DE_HIT_TRKS_DESC", "Die Anzahl an Cachetreffern für geschriebene Spuren für eine bestimmte Komponente über einen bestimmten Zeitraum, d. h., Spurschreibvorgänge, die nur Daten modifiziert haben, die bereits als \"vorläufig\" im Cache markiert waren."},

		{"CNT_VOL_PRESTAGE_SEC_NAME", "Anzahl Prestage-Sektoren"},
		{"CNT_VOL_PRESTAGE_SEC_ABBREV", "Prestage-Sektoren"},
		{"CNT_VOL_PRESTAGE_SEC_DESC", "Die Anzahl an Prestage-Sektoren (Sektoren vorausgelesener Daten), die für eine bestimmte Komponente über einen bestimmten Zeitraum eingeleitet wurden."},

		{"CNT_VOL_DESTAGE_SEC_NAME", "Anzahl Destage-Sektoren"},
		{"CNT_VOL_DESTAGE_SEC_ABBREV", "Destage-Sektoren"},
		{"CNT_VOL_DESTAGE_SEC_DESC", "Die Anzahl an Destage-Sektoren (Sektoren vorläufig geschriebener Daten), die für eine bestimmte Komponente über einen bestimmten Zeitraum eingeleitet wurden."},

		{"CNT_VOL_PRESTAGE_HIT_SEC_NAME", "Prestage-Spuren - Cachetreffer - Anzahl Sektoren"},
		{"CNT_VOL_PRESTAGE_HIT_SEC_ABBREV", "Prestage - Treffer - Sektoren"},
		{"CNT_VOL_PRESTAGE_HIT_SEC_DESC", "Die Anzahl an für Cachetreffer gelesenen Sektoren, die von vorausgelesenen Spuren für eine bestimmte Komponente über einen bestimmten Zeitraum verarbeitet werden.  Integriert als Teil von 'Gelesene Spuren - Cachetreffer - Anzahl Sektoren'."},

		{"CNT_VOL_DESTAGE_HIT_SEC_NAME", "Destage-Spuren - Cachetreffer - Anzahl Sektoren"},
		{"CNT_VOL_DESTAGE_HIT_SEC_ABBREV", "Destage - Treffer - Sektoren"},
		{"CNT_VOL_DESTAGE_HIT_SEC_DESC", "Die Anzahl an für Cachetreffer geschriebenen Sektoren für eine bestimmte Komponente über einen bestimmten Zeitraum, d. h., Schreibvorgänge, die nur Daten modifiziert haben, die bereits als \"vorläufig\" im Cache markiert waren."},

		{"CNT_VOL_READ_CACHE_NAME", "Lesecache - Anzahl KB"},
		{"CNT_VOL_READ_CACHE_ABBREV", "Lesecache KB"},
		{"CNT_VOL_READ_CACHE_DESC", "Die Anzahl an Kilobyte (2^10 Byte) Lesecache, der für eine bestimmte Komponente über einen bestimmten Zeitraum verwendet wurde."},

		{"CNT_VOL_WRITE_CACHE_NAME", "Schreibcache - Anzahl der KB"},
		{"CNT_VOL_WRITE_CACHE_ABBREV", "Schreibcache KB"},
		{"CNT_VOL_WRITE_CACHE_DESC", "Die Anzahl an Kilobyte (2^10 Byte) Schreibcache, der für eine bestimmte Komponente über einen bestimmten Zeitraum verwendet wurde."},

		{"CNT_VOL_PEAK_READ_TIME_NAME", "Spitzenwert für Antwortzeit für Leseoperationen"},
		{"CNT_VOL_PEAK_READ_TIME_ABBREV", "Spitzenzeit Leseoperationen"},
		{"CNT_VOL_PEAK_READ_TIME_DESC", "Der Spitzenwert (und damit der schlechteste Wert) in Mikrosekunden für die Antwortzeit für Plattenleseoperationen für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_PEAK_WRITE_TIME_NAME", "Spitzenwert für Antwortzeit für Schreibvorgänge"},
		{"CNT_VOL_PEAK_WRITE_TIME_ABBREV", "Spitzenzeit Schreibvorgänge"},
		{"CNT_VOL_PEAK_WRITE_TIME_DESC", "Der Spitzenwert (und damit der schlechteste Wert) in Mikrosekunden für die Antwortzeit für Plattenschreibvorgänge für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_GM_WRITE_ALL_NAME", "Global Mirror - Anzahl Schreibvorgänge"},
		{"CNT_VOL_GM_WRITE_ALL_ABBREV", "Anzahl der GM-Schreibvorgänge"},
		{"CNT_VOL_GM_WRITE_ALL_DESC", "Die Anzahl aller Schreiboperationen, die an die Sekundärstation für Global Mirror für eine bestimmten Komponente über einen bestimmten Zeitraum abgesetzt wurden."},

		{"CNT_VOL_GM_WRITE_OLAP_NAME", "Global Mirror - Anzahl überlappender Schreibvorgänge"},
		{"CNT_VOL_GM_WRITE_OLAP_ABBREV", "Anzahl der überlappenden GM-Schreibvorgänge"},
		{"CNT_VOL_GM_WRITE_OLAP_DESC", "Die Anzahl an serialisierten überlappenden Schreiboperationen, die beim primären Standort für Global Mirror für eine bestimmten Komponente über einen bestimmten Zeitraum auftraten.  Für SVC 4.3.1 und höher werden einige überlappende Schreibvorgänge gleichzeitig verarbeitet (nicht serialisiert) und werden daher ausgeschlossen.  Was frühere SVC-Versionen betrifft, so wurden alle überlappenden Schreibvorgänge serialisiert."},

		{"CNT_VOL_GM_WRITE_TIME_NAME", "Global Mirror-Servicezeit"},
		{"CNT_VOL_GM_WRITE_TIME_ABBREV", "GM-Zeit"},
		{"CNT_VOL_GM_WRITE_TIME_DESC", "Die Anzahl an zusätzlichen Millisekunden, die für die Bearbeitung aller sekundären Schreiboperationen über und unter der Zeit, die für die Bearbeitung der primären Schreiboperationen benötigt wurde, für eine bestimmte Komponente über einen bestimmten Zeitraum erforderlich war."},

		{"CNT_VOL_HPF_IO_READ_NAME", "HPF-Leseoperationen - Anzahl der E/A"},
		{"CNT_VOL_HPF_IO_READ_ABBREV", "HPF-Leseop."},
		{"CNT_VOL_HPF_IO_READ_DESC", "Die Anzahl Leseoperationen (normale und sequenzielle), die über das HPF-Feature (HPF - High Performance FICON) des Speichersubsystems für eine bestimmte Komponente über einen bestimmten Zeitraum abgesetzt wurden."},

		{"CNT_VOL_HPF_IO_WRITE_NAME", "HPF-Schreiboperationen - Anzahl der E/A"},
		{"CNT_VOL_HPF_IO_WRITE_ABBREV", "HPF-Schreibop."},
		{"CNT_VOL_HPF_IO_WRITE_DESC", "Die Anzahl Schreiboperationen (normale und sequenzielle), die über das HPF-Feature (HPF - High Performance FICON) des Speichersubsystems für eine bestimmte Komponente über einen bestimmten Zeitraum abgesetzt wurden."},

		{"CNT_VOL_HOST_ATTR_TIME_NAME", "Hostbezogene Servicezeit (gesamt)"},
		{"CNT_VOL_HOST_ATTR_TIME_ABBREV", "Hostbez. Zeit"},
		{"CNT_VOL_HOST_ATTR_TIME_DESC", "Die gesamte Übertragungslatenzzeit für Lese- und Schreiboperationen in Mikrosekunden, jedoch ohne reine Statusübertragungen.  Dies ist die Zeit, die Hosts benötigen, um auf Bereitschaftsbenachrichtigungen für die Übertragung (für Leseoperationen) zu antworten, und die Zeit, die Hosts benötigen, um die Schreibdaten zu senden, nachdem sie eine Bereitschaftsbenachrichtigung für die Übertragung (für Schreiboperationen) empfangen haben. Dieser Wert kann zur Diagnose von langsamen Hosts und Strukturen mit schlechter Leistung verwendet werden."},

		{"CNT_VOL_NPREF_NODE_IO_NAME", "Nicht bevorzugte Knoten - Anzahl der E/A"},
		{"CNT_VOL_NPREF_NODE_IO_ABBREV", "Nicht bevzgt. Knot.-EA"},
		{"CNT_VOL_NPREF_NODE_IO_DESC", "Die Anzahl E/A-Operationen (Lese- und Schreiboperationen), die über die nicht bevorzugten Knoten der virtuellen Platten (VDisks) ausgeführt wurden.  Dies ist eine Teilmenge der gesamten E/A-Operationen für die Komponente, für die normalerweise der Wert 0 erwartet wird."},

		{"CNT_VOL_NPREF_NODE_KB_NAME", "Nicht bevorzugte Knoten - Anzahl der KB"},
		{"CNT_VOL_NPREF_NODE_KB_ABBREV", "Nicht bevzgt. Knot.-KB"},
		{"CNT_VOL_NPREF_NODE_KB_DESC", "Die Anzahl KB (für Lese- und Schreiboperationen), die über die nicht bevorzugten Knoten der virtuellen Platten (VDisks) übertragen wurden.  Dies ist eine Teilmenge der gesamten übertragenen KB für die Komponente, für die normalerweise der Wert 0 erwartet wird."},

		{"CNT_VOL_MAINT_OPS_NAME", "Wartungsoperationen - Anzahl"},
		{"CNT_VOL_MAINT_OPS_ABBREV", "Wart.op."},
		{"CNT_VOL_MAINT_OPS_DESC", "Die Anzahl aller Plattenwartungsoperationen (SCSI-Befehle wie Verify, skip-mask, XOR read, XOR write-read usw.) für eine bestimmte Komponente über einen bestimmten Zeitraum.  Dieser Wert wird zum Verständnis der Auslastung auf der Komponente benötigt, die normale Lese- und Schreiboperationen stören können."},

		{"CNT_VOL_CH_PERIOD_READ_NAME", "Lesecachetreffer - Anzahl Bearbeitungsperioden"},
		{"CNT_VOL_CH_PERIOD_READ_ABBREV", "Lesecachetreffer - Zeit"},
		{"CNT_VOL_CH_PERIOD_READ_DESC", "Die Anzahl der Perioden, die benötigt wurden, um alle Lesecachetrefferoperationen für eine bestimmte Komponente über einen bestimmten Zeitraum zu bearbeiten.  Die genaue Länge der Periode ist einheitenabhängig."},

		{"CNT_VOL_CH_PERIOD_WRITE_NAME", "Schreibcachetreffer - Anzahl Bearbeitungsperioden"},
		{"CNT_VOL_CH_PERIOD_WRITE_ABBREV", "Schreibcachetreffer - Zeit"},
		{"CNT_VOL_CH_PERIOD_WRITE_DESC", "Die Anzahl der Perioden, die benötigt wurden, um alle Schreibcachetrefferoperationen für eine bestimmte Komponente über einen bestimmten Zeitraum zu bearbeiten.  Die genaue Länge der Periode ist einheitenabhängig."},

		{"CNT_VOL_CH_PERIOD_TOTAL_NAME", "Cachetreffen (gesamt) - Anzahl Bearbeitungsperioden"},
		{"CNT_VOL_CH_PERIOD_TOTAL_ABBREV", "Cachetreffer (gesamt) - Zeit"},
		{"CNT_VOL_CH_PERIOD_TOTAL_DESC", "Die Anzahl der Perioden, die benötigt wurden, um alle Cachetrefferoperationen für eine bestimmte Komponente über einen bestimmten Zeitraum zu bearbeiten.  Die genaue Länge der Periode ist einheitenabhängig."},

		{"CNT_VOL_IDLE_PERIOD_NAME", "Inaktive Perioden - Anzahl"},
		{"CNT_VOL_IDLE_PERIOD_ABBREV", "Leerlaufzeit"},
		{"CNT_VOL_IDLE_PERIOD_DESC", "Die Anzahl der Perioden, in denen die Komponente inaktiv (im Leerlauf) war.  Die genaue Länge der Periode ist einheitenabhängig."},

		{"CNT_VOL_MAINT_PERIOD_NAME", "Wartung - Anzahl Bearbeitungsperioden"},
		{"CNT_VOL_MAINT_PERIOD_ABBREV", "Wartungszeit"},
		{"CNT_VOL_MAINT_PERIOD_DESC", "Die Anzahl der Perioden, die benötigt wurden, um alle Plattenwartungsoperationen für eine bestimmte Komponente über einen bestimmten Zeitraum zu bearbeiten.  Die genaue Länge der Periode ist einheitenabhängig."},

		{"CNT_VOL_IO_RD_HIT_SML_NAME", "Prozentsatz an E/A-Lesetreffern mit kleinem Übertragungsvolumen"},
		{"CNT_VOL_IO_RD_HIT_SML_ABBREV", "Proz. kl. E/A-Lesetreffer"},
		{"CNT_VOL_IO_RD_HIT_SML_DESC", "Der Prozentsatz aller E/A-Cachelesetreffer mit kleinem Übertragungsvolumen (0-8 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_IO_RD_HIT_MED_NAME", "Prozentsatz an E/A-Lesetreffern mit mittlerem Übertragungsvolumen"},
		{"CNT_VOL_IO_RD_HIT_MED_ABBREV", "Proz. mittl. E/A-Lesetreffer"},
		{"CNT_VOL_IO_RD_HIT_MED_DESC", "Der Prozentsatz aller E/A-Cachelesetreffer mit mittlerem Übertragungsvolumen (8-64 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_IO_RD_HIT_LRG_NAME", "Prozentsatz an E/A-Lesetreffern mit großem Übertragungsvolumen"},
		{"CNT_VOL_IO_RD_HIT_LRG_ABBREV", "Proz. gr. E/A-Lesetreffer"},
		{"CNT_VOL_IO_RD_HIT_LRG_DESC", "Der Prozentsatz aller E/A-Cachelesetreffer mit großem Übertragungsvolumen (64-512 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_IO_RD_HIT_HUG_NAME", "Prozentsatz an E/A-Lesetreffern mit sehr großem Übertragungsvolumen"},
		{"CNT_VOL_IO_RD_HIT_HUG_ABBREV", "Proz. sehr gr. E/A-Lesetreffer"},
		{"CNT_VOL_IO_RD_HIT_HUG_DESC", "Der Prozentsatz aller E/A-Cachelesetreffer mit sehr großem Übertragungsvolumen (> 512 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_IO_RD_MIS_SML_NAME", "Prozentsatz an E/A-Lesefehlern mit kleinem Übertragungsvolumen"},
		{"CNT_VOL_IO_RD_MIS_SML_ABBREV", "Proz. kl. E/A-Lesetreffer"},
		{"CNT_VOL_IO_RD_MIS_SML_DESC", "Der Prozentsatz aller E/A-Cachelesefehler mit kleinem Übertragungsvolumen (0-8 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_IO_RD_MIS_MED_NAME", "Prozentsatz an E/A-Lesefehlern mit mittlerem Übertragungsvolumen"},
		{"CNT_VOL_IO_RD_MIS_MED_ABBREV", "Proz. mittl. E/A-Lesefehler"},
		{"CNT_VOL_IO_RD_MIS_MED_DESC", "Der Prozentsatz aller E/A-Cachelesefehler mit mittlerem Übertragungsvolumen (8-64 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_IO_RD_MIS_LRG_NAME", "Prozentsatz an E/A-Lesefehlern mit großem Übertragungsvolumen"},
		{"CNT_VOL_IO_RD_MIS_LRG_ABBREV", "Proz. gr. E/A-Lesefehler"},
		{"CNT_VOL_IO_RD_MIS_LRG_DESC", "Der Prozentsatz aller E/A-Cachelesefehler mit großem Übertragungsvolumen (64-512 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_IO_RD_MIS_HUG_NAME", "Prozentsatz an E/A-Lesefehlern mit sehr großem Übertragungsvolumen"},
		{"CNT_VOL_IO_RD_MIS_HUG_ABBREV", "Proz. sehr gr. E/A-Lesefehler"},
		{"CNT_VOL_IO_RD_MIS_HUG_DESC", "Der Prozentsatz aller E/A-Cachelesefehler mit sehr großem Übertragungsvolumen (> 512 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_IO_WR_HIT_SML_NAME", "Prozentsatz an E/A-Schreibtreffer mit kleinem Übertragungsvolumen"},
		{"CNT_VOL_IO_WR_HIT_SML_ABBREV", "Proz. kl. E/A-Schreibtreffer"},
		{"CNT_VOL_IO_WR_HIT_SML_DESC", "Der Prozentsatz aller E/A-Cacheschreibtreffer mit kleinem Übertragungsvolumen (0-8 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_IO_WR_HIT_MED_NAME", "Prozentsatz an E/A-Schreibtreffern mit mittlerem Übertragungsvolumen"},
		{"CNT_VOL_IO_WR_HIT_MED_ABBREV", "Proz. mittl. E/A-Schreibtreffer"},
		{"CNT_VOL_IO_WR_HIT_MED_DESC", "Der Prozentsatz aller E/A-Cacheschreibtreffer mit mittlerem Übertragungsvolumen (8-64 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_IO_WR_HIT_LRG_NAME", "Prozentsatz an E/A-Schreibtreffer mit großem Übertragungsvolumen"},
		{"CNT_VOL_IO_WR_HIT_LRG_ABBREV", "Proz. gr. E/A-Schreibtreffer"},
		{"CNT_VOL_IO_WR_HIT_LRG_DESC", "Der Prozentsatz aller E/A-Cacheschreibtreffer mit großem Übertragungsvolumen (64-512 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_IO_WR_HIT_HUG_NAME", "Prozentsatz an E/A-Schreibtreffern mit sehr großem Übertragungsvolumen"},
		{"CNT_VOL_IO_WR_HIT_HUG_ABBREV", "Proz. sehr gr. E/A-Schreibtreffer"},
		{"CNT_VOL_IO_WR_HIT_HUG_DESC", "Der Prozentsatz aller E/A-Cacheschreibtreffer mit sehr großem Übertragungsvolumen (> 512 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_IO_WR_MIS_SML_NAME", "Prozentsatz an E/A-Schreibfehlern mit kleinem Übertragungsvolumen"},
		{"CNT_VOL_IO_WR_MIS_SML_ABBREV", "Proz. kl. E/A-Schreibtreffer"},
		{"CNT_VOL_IO_WR_MIS_SML_DESC", "Der Prozentsatz aller E/A-Schreibfehler mit kleinem Übertragungsvolumen (0-8 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_IO_WR_MIS_MED_NAME", "Prozentsatz an E/A-Schreibfehlern mit mittlerem Übertragungsvolumen"},
		{"CNT_VOL_IO_WR_MIS_MED_ABBREV", "Proz. mittl. E/A-Schreibfehler"},
		{"CNT_VOL_IO_WR_MIS_MED_DESC", "Der Prozentsatz aller E/A-Cacheschreibfehler mit mittlerem Übertragungsvolumen (8-64 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_IO_WR_MIS_LRG_NAME", "Prozentsatz an E/A-Schreibfehlern mit großem Übertragungsvolumen"},
		{"CNT_VOL_IO_WR_MIS_LRG_ABBREV", "Proz. gr. E/A-Schreibfehler"},
		{"CNT_VOL_IO_WR_MIS_LRG_DESC", "Der Prozentsatz aller E/A-Cacheschreibfehler mit großem Übertragungsvolumen (64-512 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_IO_WR_MIS_HUG_NAME", "Prozentsatz an E/A-Schreibfehlern mit sehr großem Übertragungsvolumen"},
		{"CNT_VOL_IO_WR_MIS_HUG_ABBREV", "Proz. sehr gr. E/A-Schreibfehler"},
		{"CNT_VOL_IO_WR_MIS_HUG_DESC", "Der Prozentsatz aller E/A-Cacheschreibfehler mit sehr großem Übertragungsvolumen (> 512 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_KB_RD_HIT_SML_NAME", "Prozentsatz an Lesetreffern (KB) mit kleinem Übertragungsvolumen"},
		{"CNT_VOL_KB_RD_HIT_SML_ABBREV", "Proz. kl. Lesetreffer (KB)"},
		{"CNT_VOL_KB_RD_HIT_SML_DESC", "Der Prozentsatz der gelesenen KB, die Cachetreffer waren und ein kleines Übertragungsvolumen (0-8 KB) aufweisen, für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_KB_RD_HIT_MED_NAME", "Prozentsatz an Lesetreffern (KB) mit mittlerem Übertragungsvolumen"},
		{"CNT_VOL_KB_RD_HIT_MED_ABBREV", "Proz. mittl. Lesetreffer (KB)"},
		{"CNT_VOL_KB_RD_HIT_MED_DESC", "Der Prozentsatz der gelesenen KB, die Cachetreffer waren und ein mittleres Übertragungsvolumen (8-64 KB) aufweisen, für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_KB_RD_HIT_LRG_NAME", "Prozentsatz an Lesetreffern (KB) mit großem Übertragungsvolumen"},
		{"CNT_VOL_KB_RD_HIT_LRG_ABBREV", "Proz. gr. Lesetreffer (KB)"},
		{"CNT_VOL_KB_RD_HIT_LRG_DESC", "Der Prozentsatz der gelesenen KB, die Cachetreffer waren und ein großes Übertragungsvolumen (64-512 KB) aufweisen, für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_KB_RD_HIT_HUG_NAME", "Prozentsatz an Lesetreffern (KB) mit sehr großem Übertragungsvolumen"},
		{"CNT_VOL_KB_RD_HIT_HUG_ABBREV", "Proz. sehr gr. Lesetreffer (KB)"},
		{"CNT_VOL_KB_RD_HIT_HUG_DESC", "Der Prozentsatz der gelesenen KB, die Cachetreffer waren und ein sehr großes Übertragungsvolumen (> 512 KB) aufweisen, für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_KB_RD_MIS_SML_NAME", "Prozentsatz an Lesefehlern (KB) mit kleinem Übertragungsvolumen"},
		{"CNT_VOL_KB_RD_MIS_SML_ABBREV", "Proz. kl. Lesetreffer (KB)"},
		{"CNT_VOL_KB_RD_MIS_SML_DESC", "Der Prozentsatz der gelesenen KB, die Cachefehler waren und ein kleines Übertragungsvolumen (0-8 KB) aufweisen, für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_KB_RD_MIS_MED_NAME", "Prozentsatz an Lesefehlern (KB) mit mittlerem Übertragungsvolumen"},
		{"CNT_VOL_KB_RD_MIS_MED_ABBREV", "Proz. mittl. Lesefehler (KB)"},
		{"CNT_VOL_KB_RD_MIS_MED_DESC", "Der Prozentsatz der gelesenen KB, die Cachefehler waren und ein mittleres Übertragungsvolumen (8-64 KB) aufweisen, für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_KB_RD_MIS_LRG_NAME", "Prozentsatz an Lesefehlern (KB) mit großem Übertragungsvolumen"},
		{"CNT_VOL_KB_RD_MIS_LRG_ABBREV", "Proz. gr. Lesefehler (KB)"},
		{"CNT_VOL_KB_RD_MIS_LRG_DESC", "Der Prozentsatz der gelesenen KB, die Cachefehler waren und ein großes Übertragungsvolumen (64-512 KB) aufweisen, für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_KB_RD_MIS_HUG_NAME", "Prozentsatz an Lesefehlern (KB) mit sehr großem Übertragungsvolumen"},
		{"CNT_VOL_KB_RD_MIS_HUG_ABBREV", "Proz. gr. Lesefehler (KB)"},
		{"CNT_VOL_KB_RD_MIS_HUG_DESC", "Der Prozentsatz der gelesenen KB, die Cachefehler waren und ein sehr großes Übertragungsvolumen (> 512 KB) aufweisen, für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_KB_WR_HIT_SML_NAME", "Prozentsatz an Schreibtreffern (KB) mit kleinem Übertragungsvolumen"},
		{"CNT_VOL_KB_WR_HIT_SML_ABBREV", "Proz. kl. Schreibtreffer (KB)"},
		{"CNT_VOL_KB_WR_HIT_SML_DESC", "Der Prozentsatz der geschriebenen KB, die Cachetreffer waren und ein kleines Übertragungsvolumen (0-8 KB) aufweisen, für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_KB_WR_HIT_MED_NAME", "Prozentsatz an Schreibtreffern (KB) mit mittlerem Übertragungsvolumen"},
		{"CNT_VOL_KB_WR_HIT_MED_ABBREV", "Proz. mittl. Schreibtreffer (KB)"},
		{"CNT_VOL_KB_WR_HIT_MED_DESC", "Der Prozentsatz der geschriebenen KB, die Cachetreffer waren und ein mittleres Übertragungsvolumen (8-64 KB) aufweisen, für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_KB_WR_HIT_LRG_NAME", "Prozentsatz an Schreibtreffern (KB) mit großem Übertragungsvolumen"},
		{"CNT_VOL_KB_WR_HIT_LRG_ABBREV", "Proz. gr. Schreibtreffer (KB)"},
		{"CNT_VOL_KB_WR_HIT_LRG_DESC", "Der Prozentsatz der geschriebenen KB, die Cachetreffer waren und ein großes Übertragungsvolumen (64-512 KB) aufweisen, für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_KB_WR_HIT_HUG_NAME", "Prozentsatz an Schreibtreffern (KB) mit sehr großem Übertragungsvolumen"},
		{"CNT_VOL_KB_WR_HIT_HUG_ABBREV", "Proz. sehr gr. Schreibtreffer (KB)"},
		{"CNT_VOL_KB_WR_HIT_HUG_DESC", "Der Prozentsatz der geschriebenen KB, die Cachetreffer waren und ein sehr großes Übertragungsvolumen (> 512 KB) aufweisen, für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_KB_WR_MIS_SML_NAME", "Prozentsatz an Schreibfehlern (KB) mit kleinem Übertragungsvolumen"},
		{"CNT_VOL_KB_WR_MIS_SML_ABBREV", "Proz. kl. Schreibtreffer (KB)"},
		{"CNT_VOL_KB_WR_MIS_SML_DESC", "Der Prozentsatz der geschriebenen KB, die Cachefehler waren und ein kleines Übertragungsvolumen (0-8 KB) aufweisen, für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_KB_WR_MIS_MED_NAME", "Prozentsatz an Schreibfehlern (KB) mit mittlerem Übertragungsvolumen"},
		{"CNT_VOL_KB_WR_MIS_MED_ABBREV", "Proz. mittl. Schreibfehler (KB)"},
		{"CNT_VOL_KB_WR_MIS_MED_DESC", "Der Prozentsatz der geschriebenen KB, die Cachefehler waren und ein mittleres Übertragungsvolumen (8-64 KB) aufweisen, für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_KB_WR_MIS_LRG_NAME", "Prozentsatz an Schreibfehlern (KB) mit großem Übertragungsvolumen"},
		{"CNT_VOL_KB_WR_MIS_LRG_ABBREV", "Proz. gr. Schreibfehler (KB)"},
		{"CNT_VOL_KB_WR_MIS_LRG_DESC", "Der Prozentsatz der geschriebenen KB, die Cachefehler waren und ein großes Übertragungsvolumen (64-512 KB) aufweisen, für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_KB_WR_MIS_HUG_NAME", "Prozentsatz an Schreibfehlern (KB) mit sehr großem Übertragungsvolumen"},
		{"CNT_VOL_KB_WR_MIS_HUG_ABBREV", "Proz. sehr gr. Schreibfehler (KB)"},
		{"CNT_VOL_KB_WR_MIS_HUG_DESC", "Der Prozentsatz der geschriebenen KB, die Cachefehler waren und ein sehr großes Übertragungsvolumen (> 512 KB) aufweisen, für eine bestimmte Komponente über einen bestimmten Zeitraum."},

		{"CNT_VOL_TM_RD_HIT_SML_NAME", "Prozentsatz der Zeit für Lesetreffer mit kleinem Übertragungsvolumen"},
		{"CNT_VOL_TM_RD_HIT_SML_ABBREV", "Proz. kl. Lesetreffer (Zeit)"},
		{"CNT_VOL_TM_RD_HIT_SML_DESC", "Der Prozentsatz der Zeit, die für Cachelesetreffer mit kleinem Übertragungsvolumen (0-8 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum verwendet wurde."},

		{"CNT_VOL_TM_RD_HIT_MED_NAME", "Prozentsatz der Zeit für Lesetreffer mit mittlerem Übertragungsvolumen"},
		{"CNT_VOL_TM_RD_HIT_MED_ABBREV", "Proz. mittl. Lesetreffer (Zeit)"},
		{"CNT_VOL_TM_RD_HIT_MED_DESC", "Der Prozentsatz der Zeit, die für Cachelesetreffer mit mittlerem Übertragungsvolumen (8-64 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum verwendet wurde."},

		{"CNT_VOL_TM_RD_HIT_LRG_NAME", "Prozentsatz der Zeit für Lesetreffer mit großem Übertragungsvolumen"},
		{"CNT_VOL_TM_RD_HIT_LRG_ABBREV", "Proz. gr. Lesetreffer (Zeit)"},
		{"CNT_VOL_TM_RD_HIT_LRG_DESC", "Der Prozentsatz der Zeit, die für Cachelesetreffer mit großem Übertragungsvolumen (64-512 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum verwendet wurde."},

		{"CNT_VOL_TM_RD_HIT_HUG_NAME", "Prozentsatz der Zeit für Lesetreffer mit sehr großem Übertragungsvolumen"},
		{"CNT_VOL_TM_RD_HIT_HUG_ABBREV", "Proz. sehr gr. Lesetreffer (Zeit)"},
		{"CNT_VOL_TM_RD_HIT_HUG_DESC", "Der Prozentsatz der Zeit, die für Cachelesetreffer mit sehr großem Übertragungsvolumen (> 512 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum verwendet wurde."},

		{"CNT_VOL_TM_RD_MIS_SML_NAME", "Prozentsatz der Zeit für Lesefehler mit kleinem Übertragungsvolumen"},
		{"CNT_VOL_TM_RD_MIS_SML_ABBREV", "Proz. kl. Lesetreffer (Zeit)"},
		{"CNT_VOL_TM_RD_MIS_SML_DESC", "Der Prozentsatz der Zeit, die für Cachelesefehler mit kleinem Übertragungsvolumen (0-8 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum verwendet wurde."},

		{"CNT_VOL_TM_RD_MIS_MED_NAME", "Prozentsatz der Zeit für Lesefehler mit mittlerem Übertragungsvolumen"},
		{"CNT_VOL_TM_RD_MIS_MED_ABBREV", "Proz. mittl. Lesefehler (Zeit)"},
		{"CNT_VOL_TM_RD_MIS_MED_DESC", "Der Prozentsatz der Zeit, die für Cachelesefehler mit mittlerem Übertragungsvolumen (8-64 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum verwendet wurde."},

		{"CNT_VOL_TM_RD_MIS_LRG_NAME", "Prozentsatz der Zeit für Lesefehler mit großem Übertragungsvolumen"},
		{"CNT_VOL_TM_RD_MIS_LRG_ABBREV", "Proz. gr. Lesefehler (Zeit)"},
		{"CNT_VOL_TM_RD_MIS_LRG_DESC", "Der Prozentsatz der Zeit, die für Cachelesefehler mit großem Übertragungsvolumen (64-512 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum verwendet wurde."},

		{"CNT_VOL_TM_RD_MIS_HUG_NAME", "Prozentsatz der Zeit für Lesefehler mit sehr großem Übertragungsvolumen"},
		{"CNT_VOL_TM_RD_MIS_HUG_ABBREV", "Proz. sehr gr. Lesefehler (Zeit)"},
		{"CNT_VOL_TM_RD_MIS_HUG_DESC", "Der Prozentsatz der Zeit, die für Cachelesefehler mit sehr großem Übertragungsvolumen (> 512 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum verwendet wurde."},

		{"CNT_VOL_TM_WR_HIT_SML_NAME", "Prozentsatz der Zeit für Schreibtreffer mit kleinem Übertragungsvolumen"},
		{"CNT_VOL_TM_WR_HIT_SML_ABBREV", "Proz. kl. Schreibtreffer (Zeit)"},
		{"CNT_VOL_TM_WR_HIT_SML_DESC", "Der Prozentsatz der Zeit, die für Cacheschreibtreffer mit kleinem Übertragungsvolumen (0-8 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum verwendet wurde."},

		{"CNT_VOL_TM_WR_HIT_MED_NAME", "Prozentsatz der Zeit für Schreibtreffer mit mittlerem Übertragungsvolumen"},
		{"CNT_VOL_TM_WR_HIT_MED_ABBREV", "Proz. mittl. Schreibtreffer (Zeit)"},
		{"CNT_VOL_TM_WR_HIT_MED_DESC", "Der Prozentsatz der Zeit, die für Cacheschreibtreffer mit mittlerem Übertragungsvolumen (8-64 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum verwendet wurde."},

		{"CNT_VOL_TM_WR_HIT_LRG_NAME", "Prozentsatz der Zeit für Schreibtreffer mit großem Übertragungsvolumen"},
		{"CNT_VOL_TM_WR_HIT_LRG_ABBREV", "Proz. gr. Schreibtreffer (Zeit)"},
		{"CNT_VOL_TM_WR_HIT_LRG_DESC", "Der Prozentsatz der Zeit, die für Cacheschreibtreffer mit großem Übertragungsvolumen (64-512 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum verwendet wurde."},

		{"CNT_VOL_TM_WR_HIT_HUG_NAME", "Prozentsatz der Zeit für Schreibtreffer mit sehr großem Übertragungsvolumen"},
		{"CNT_VOL_TM_WR_HIT_HUG_ABBREV", "Proz. sehr gr. Schreibtreffer (Zeit)"},
		{"CNT_VOL_TM_WR_HIT_HUG_DESC", "Der Prozentsatz der Zeit, die für Cacheschreibtreffer mit sehr großem Übertragungsvolumen (> 512 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum verwendet wurde."},

		{"CNT_VOL_TM_WR_MIS_SML_NAME", "Prozentsatz der Zeit für Schreibfehler mit kleinem Übertragungsvolumen"},
		{"CNT_VOL_TM_WR_MIS_SML_ABBREV", "Proz. kl. Schreibtreffer (Zeit)"},
		{"CNT_VOL_TM_WR_MIS_SML_DESC", "Der Prozentsatz der Zeit, die für Cacheschreibfehler mit kleinem Übertragungsvolumen (0-8 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum verwendet wurde."},

		{"CNT_VOL_TM_WR_MIS_MED_NAME", "Prozentsatz der Zeit für Schreibfehler mit mittlerem Übertragungsvolumen"},
		{"CNT_VOL_TM_WR_MIS_MED_ABBREV", "Proz. mittl. Schreibfehler (Zeit)"},
		{"CNT_VOL_TM_WR_MIS_MED_DESC", "Der Prozentsatz der Zeit, die für Cacheschreibfehler mit mittlerem Übertragungsvolumen (8-64 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum verwendet wurde."},

		{"CNT_VOL_TM_WR_MIS_LRG_NAME", "Prozentsatz der Zeit für Schreibfehler mit großem Übertragungsvolumen"},
		{"CNT_VOL_TM_WR_MIS_LRG_ABBREV", "Proz. gr. Schreibfehler (Zeit)"},
		{"CNT_VOL_TM_WR_MIS_LRG_DESC", "Der Prozentsatz der Zeit, die für Cacheschreibfehler mit großem Übertragungsvolumen (64-512 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum verwendet wurde."},

		{"CNT_VOL_TM_WR_MIS_HUG_NAME", "Prozentsatz der Zeit für Schreibfehler mit sehr Übertragungsvolumen"},
		{"CNT_VOL_TM_WR_MIS_HUG_ABBREV", "Proz. sehr gr. Schreibfehler (Zeit)"},
		{"CNT_VOL_TM_WR_MIS_HUG_DESC", "Der Prozentsatz der Zeit, die für Cacheschreibfehler mit sehr großem Übertragungsvolumen (> 512 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum verwendet wurde."},

		{"CNT_VOL_RD_SSDHIT_NAME", "SSD-Leseoperation - Anzahl der Cachetreffer"},
		{"CNT_VOL_RD_SSDHIT_ABBREV", "SSD-Treffer"},
		{"CNT_VOL_RD_SSDHIT_DESC", "Die Anzahl der Cachetreffer für Leseoperationen auf dem SSD-Speicher für eine bestimmte Komponente über einen bestimmten Zeitraum.  Dies gilt nur für XIV-Speichersysteme, die SSD-Laufwerke (Solid-State-Laufwerke) als zusätzliche Ebene für das Caching verwenden.  Dieser Wert ist bereits Teil des Cachetrefferzählers für die Gesamtsumme der Leseoperationen."},

		{"CNT_VOL_IO_RD_SSDHIT_SML_NAME", "Prozentsatz an E/A-Lesetreffern mit kleinem Übertragungsvolumen auf dem Solid-State-Laufwerk"},
		{"CNT_VOL_IO_RD_SSDHIT_SML_ABBREV", "Proz. kl. E/A-Lesetreffer auf SSD"},
		{"CNT_VOL_IO_RD_SSDHIT_SML_DESC", "Der Prozentsatz aller E/A-Lesetreffer mit kleinem Übertragungsvolumen (0-8 KB) auf dem Solid-State-Laufwerk für eine bestimmte Komponente über einen bestimmten Zeitraum.  Dies gilt nur für XIV-Speichersysteme, die SSD-Laufwerke (Solid-State-Laufwerke) als zusätzliche Ebene für das Caching verwenden.  Dieser Wert ist bereits Teil des Prozentsatzes der E/A-Lesetreffer mit kleinem Übertragungsvolumen."},

		{"CNT_VOL_IO_RD_SSDHIT_MED_NAME", "Prozentsatz an E/A-Lesetreffern mit mittlerem Übertragungsvolumen auf Solid-State-Laufwerken"},
		{"CNT_VOL_IO_RD_SSDHIT_MED_ABBREV", "Proz. mittl. E/A-Lesetreffer auf SSD"},
		{"CNT_VOL_IO_RD_SSDHIT_MED_DESC", "Der Prozentsatz aller E/A-Lesetreffer mit mittlerem Übertragungsvolumen (8-64 KB) auf dem Solid-State-Laufwerk für eine bestimmte Komponente über einen bestimmten Zeitraum.  Dies gilt nur für XIV-Speichersysteme, die SSD-Laufwerke (Solid-State-Laufwerke) als zusätzliche Ebene für das Caching verwenden.  Dieser Wert ist bereits Teil des Prozentsatzes der E/A-Lesetrefferrate mit mittlerem Übertragungsvolumen."},

		{"CNT_VOL_IO_RD_SSDHIT_LRG_NAME", "Prozentsatz an E/A-Lesetreffern mit großem Übertragungsvolumen auf Solid-State-Laufwerken"},
		{"CNT_VOL_IO_RD_SSDHIT_LRG_ABBREV", "Proz. gr. E/A-Lesetreffer auf SSD"},
		{"CNT_VOL_IO_RD_SSDHIT_LRG_DESC", "Der Prozentsatz aller E/A-Lesetreffer mit großem Übertragungsvolumen (64-512 KB) auf dem Solid-State-Laufwerk für eine bestimmte Komponente über einen bestimmten Zeitraum.  Dies gilt nur für XIV-Speichersysteme, die SSD-Laufwerke (Solid-State-Laufwerke) als zusätzliche Ebene für das Caching verwenden.  Dieser Wert ist bereits Teil des Prozentsatzes der E/A-Lesetreffer mit großem Übertragungsvolumen."},

		{"CNT_VOL_IO_RD_SSDHIT_HUG_NAME", "Prozentsatz an E/A-Lesetreffern mit sehr großem Übertragungsvolumen auf Solid-State-Laufwerken"},
		{"CNT_VOL_IO_RD_SSDHIT_HUG_ABBREV", "Proz. sehr gr. E/A-Lesetreffer auf SSD"},
		{"CNT_VOL_IO_RD_SSDHIT_HUG_DESC", "Der Prozentsatz aller E/A-Lesetreffer mit sehr großem Übertragungsvolumen (> 512 KB) auf dem Solid-State-Laufwerk für eine bestimmte Komponente über einen bestimmten Zeitraum.  Dies gilt nur für XIV-Speichersysteme, die SSD-Laufwerke (Solid-State-Laufwerke) als zusätzliche Ebene für das Caching verwenden.  Dieser Wert ist bereits Teil des Prozentsatzes der E/A-Lesetreffer mit sehr großem Übertragungsvolumen."},

		{"CNT_VOL_KB_RD_SSDHIT_SML_NAME", "Prozentsatz an Lesetreffern (KB) mit kleinem Übertragungsvolumen auf dem Solid-State-Laufwerk"},
		{"CNT_VOL_KB_RD_SSDHIT_SML_ABBREV", "Proz. kl. Lesetreffer (KB) auf SSD"},
		{"CNT_VOL_KB_RD_SSDHIT_SML_DESC", "Der Prozentsatz der gelesenen KB, die Cachetreffer auf dem SSD-Laufwerk mit einem kleinen Übertragungsvolumen (0-8 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum waren.  Dies gilt nur für XIV-Speichersysteme, die SSD-Laufwerke (Solid-State-Laufwerke) als zusätzliche Ebene für das Caching verwenden.  Dieser Wert ist bereits Teil des Prozentsatzes der Lesetreffer (KB) mit kleinem Übertragungsvolumen."},

		{"CNT_VOL_KB_RD_SSDHIT_MED_NAME", "Prozentsatz an Lesetreffern (KB) mit mittlerem Übertragungsvolumen auf Solid-State-Laufwerken"},
		{"CNT_VOL_KB_RD_SSDHIT_MED_ABBREV", "Proz. mittl. Lesetreffer (KB) auf SSD"},
		{"CNT_VOL_KB_RD_SSDHIT_MED_DESC", "Der Prozentsatz der gelesenen KB, die Cachetreffer auf dem SSD-Laufwerk mit einem mittleren Übertragungsvolumen (8-64 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum waren.  Dies gilt nur für XIV-Speichersysteme, die SSD-Laufwerke (Solid-State-Laufwerke) als zusätzliche Ebene für das Caching verwenden.  Dieser Wert ist bereits Teil des Prozentsatzes der Lesetreffer (KB) mit mittlerem Übertragungsvolumen."},

		{"CNT_VOL_KB_RD_SSDHIT_LRG_NAME", "Prozentsatz an Lesetreffern (KB) mit großem Übertragungsvolumen auf Solid-State-Laufwerken"},
		{"CNT_VOL_KB_RD_SSDHIT_LRG_ABBREV", "Proz. gr. Lesetreffer (KB) auf SSD"},
		{"CNT_VOL_KB_RD_SSDHIT_LRG_DESC", "Der Prozentsatz der gelesenen KB, die Cachetreffer auf dem SSD-Laufwerk mit einem großen Übertragungsvolumen (64-512 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum waren.  Dies gilt nur für XIV-Speichersysteme, die SSD-Laufwerke (Solid-State-Laufwerke) als zusätzliche Ebene für das Caching verwenden.  Dieser Wert ist bereits Teil des Prozentsatzes der Lesetreffer (KB) mit großem Übertragungsvolumen."},

		{"CNT_VOL_KB_RD_SSDHIT_HUG_NAME", "Prozentsatz an Lesetreffern (KB) mit sehr großem Übertragungsvolumen auf Solid-State-Laufwerken"},
		{"CNT_VOL_KB_RD_SSDHIT_HUG_ABBREV", "Proz. sehr gr. Lesetreffer (KB) auf SSD"},
		{"CNT_VOL_KB_RD_SSDHIT_HUG_DESC", "Der Prozentsatz der gelesenen KB, die Cachetreffer auf dem SSD-Laufwerk mit einem sehr großen Übertragungsvolumen (> 512 KB) für eine bestimmte Komponente über einen bestimmten Zeitraum waren.  Dies gilt nur für XIV-Speichersysteme, die SSD-Laufwerke (Solid-State-Laufwerke) als zusätzliche Ebene für das Caching verwenden.  Dieser Wert ist bereits Teil des Prozentsatzes der Lesetreffer (KB) mit sehr großem Übertragungsvolumen."},

		{"CNT_VOL_TM_RD_SSDHIT_SML_NAME", "Prozentsatz der Zeit für Lesetreffer mit kleinem Übertragungsvolumen auf Solid-State-Laufwerken"},
		{"CNT_VOL_TM_RD_SSDHIT_SML_ABBREV", "Proz. kl. Lesetreffer (Zeit) auf SSD"},
		{"CNT_VOL_TM_RD_SSDHIT_SML_DESC", "Der Prozentsatz der Zeit, die für Lesetreffer mit kleinem Übertragungsvolumen (0-8 KB) auf Solid-State-Laufwerken für eine bestimmte Komponente über einen bestimmten Zeitraum verwendet wurde.  Dies gilt nur für XIV-Speichersysteme, die SSD-Laufwerke (Solid-State-Laufwerke) als zusätzliche Ebene für das Caching verwenden.  Dieser Wert ist bereits Teil des Prozentsatzes der Lesetreffer (Zeit) mit kleinem Übertragungsvolumen."},

		{"CNT_VOL_TM_RD_SSDHIT_MED_NAME", "Prozentsatz an Lesetreffern (Zeit) mit mittlerem Übertragungsvolumen auf Solid-State-Laufwerken"},
		{"CNT_VOL_TM_RD_SSDHIT_MED_ABBREV", "Proz. mittl. Lesetreffer (Zeit) auf SSD"},
		{"CNT_VOL_TM_RD_SSDHIT_MED_DESC", "Der Prozentsatz der Zeit, die für Lesetreffer mit mittlerem Übertragungsvolumen (8-64 KB) auf Solid-State-Laufwerken für eine bestimmte Komponente über einen bestimmten Zeitraum verwendet wurde.  Dies gilt nur für XIV-Speichersysteme, die SSD-Laufwerke (Solid-State-Laufwerke) als zusätzliche Ebene für das Caching verwenden.  Dieser Wert ist bereits Teil des Prozentsatzes der Lesetreffer (Zeit) mit mittlerem Übertragungsvolumen."},

		{"CNT_VOL_TM_RD_SSDHIT_LRG_NAME", "Prozentsatz an Lesetreffern (Zeit) mit großem Übertragungsvolumen auf Solid-State-Laufwerken"},
		{"CNT_VOL_TM_RD_SSDHIT_LRG_ABBREV", "Proz. gr. Lesetreffer (Zeit) auf SSD"},
		{"CNT_VOL_TM_RD_SSDHIT_LRG_DESC", "Der Prozentsatz der Zeit, die für Lesetreffer mit großem Übertragungsvolumen (64-512 KB) auf Solid-State-Laufwerken für eine bestimmte Komponente über einen bestimmten Zeitraum verwendet wurde.  Dies gilt nur für XIV-Speichersysteme, die SSD-Laufwerke (Solid-State-Laufwerke) als zusätzliche Ebene für das Caching verwenden.  Dieser Wert ist bereits Teil des Prozentsatzes der Lesetreffer (Zeit) mit großem Übertragungsvolumen."},

		{"CNT_VOL_TM_RD_SSDHIT_HUG_NAME", "Prozentsatz an Lesetreffern (Zeit) mit sehr großem Übertragungsvolumen auf Solid-State-Laufwerken"},
		{"CNT_VOL_TM_RD_SSDHIT_HUG_ABBREV", "Proz. sehr gr. Lesetreffer (Zeit) auf SSD"},
		{"CNT_VOL_TM_RD_SSDHIT_HUG_DESC", "Der Prozentsatz der Zeit, die für Lesetreffer mit sehr großem Übertragungsvolumen (> 512 KB) auf Solid-State-Laufwerken für eine bestimmte Komponente über einen bestimmten Zeitraum verwendet wurde.  Dies gilt nur für XIV-Speichersysteme, die SSD-Laufwerke (Solid-State-Laufwerke) als zusätzliche Ebene für das Caching verwenden.  Dieser Wert ist bereits Teil des Prozentsatzes der Lesetreffer (Zeit) mit sehr großem Übertragungsvolumen."},

		{"CNT_VOL_DMM_PORT_UTIL_NAME", "Beitrag zur Portauslastung"},
		{"CNT_VOL_DMM_PORT_UTIL_ABBREV", "Beitr. Portausl."},
		{"CNT_VOL_DMM_PORT_UTIL_DESC", "Der geschätzte Prozentsatz, den die Arbeitslast einer bestimmten Komponente über einen bestimmten Zeitraum zum Prozentsatz der Gesamtauslastung der Speichersystemports beiträgt."},

		{"CNT_VOL_DMM_HA_UTIL_NAME", "Beitrag zur Hostadapterauslastung"},
		{"CNT_VOL_DMM_HA_UTIL_ABBREV", "Beitr. HA-ausl."},
		{"CNT_VOL_DMM_HA_UTIL_DESC", "Der geschätzte Prozentsatz, den die Arbeitslast einer bestimmten Komponente über einen bestimmten Zeitraum zum Prozentsatz der Gesamtauslastung der Hostadapter des Speichersystems beiträgt."},

		{"CNT_VOL_DMM_SMP_UTIL_NAME", "Beitrag zur CPU-Auslastung"},
		{"CNT_VOL_DMM_SMP_UTIL_ABBREV", "Beitr. CPU-Ausl."},
		{"CNT_VOL_DMM_SMP_UTIL_DESC", "Der geschätzte Prozentsatz, den die Arbeitslast einer bestimmten Komponente über einen bestimmten Zeitraum zum Prozentsatz der CPU-Gesamtauslastung der Speichersystemcontroller oder -knoten beiträgt."},

		{"CNT_VOL_DMM_IM_UTIL_NAME", "Beitrag zu IM CPU-Auslastung"},
		{"CNT_VOL_DMM_IM_UTIL_ABBREV", "Beitr. IM CPU-Ausl."},
		{"CNT_VOL_DMM_IM_UTIL_DESC", "Der geschätzte Prozentsatz, den die Arbeitslast einer bestimmten Komponente über einen bestimmten Zeitraum zum Prozentsatz der CPU-Gesamtauslastung der XIV-Speichersystemschnittstellenmodule beiträgt."},

		{"CNT_VOL_DMM_DM_UTIL_NAME", "Beitrag zur DM CPU-Auslastung"},
		{"CNT_VOL_DMM_DM_UTIL_ABBREV", "Beitr. DM CPU-Ausl."},
		{"CNT_VOL_DMM_DM_UTIL_DESC", "Der geschätzte Prozentsatz, den die Arbeitslast einer bestimmten Komponente über einen bestimmten Zeitraum zum Prozentsatz der CPU-Gesamtauslastung der XIV-Speichersystemdatenmodule beiträgt."},

		{"CNT_VOL_DMM_BUS_UTIL_NAME", "Beitrag zur Busauslastung"},
		{"CNT_VOL_DMM_BUS_UTIL_ABBREV", "Beitr. Busausl."},
		{"CNT_VOL_DMM_BUS_UTIL_DESC", "Der geschätzte Prozentsatz, den die Arbeitslast einer bestimmten Komponente über einen bestimmten Zeitraum zum Prozentsatz der Gesamtauslastung des Speichersystembusses beiträgt."},

		{"CNT_VOL_DMM_DA_UTIL_NAME", "Beitrag zur Einheitenadapterauslastung"},
		{"CNT_VOL_DMM_DA_UTIL_ABBREV", "Beitr. Einh.adapt.ausl."},
		{"CNT_VOL_DMM_DA_UTIL_DESC", "Der geschätzte Prozentsatz, den die Arbeitslast einer bestimmten Komponente über einen bestimmten Zeitraum zum Prozentsatz der Gesamtauslastung der Einheitenadapter des Speichersystems beiträgt."},

		{"CNT_VOL_DMM_HDD_UTIL_NAME", "Beitrag zur HDD-Auslastung"},
		{"CNT_VOL_DMM_HDD_UTIL_ABBREV", "Beitr. HDD-Ausl."},
		{"CNT_VOL_DMM_HDD_UTIL_DESC", "Der geschätzte Prozentsatz, den die Arbeitslast einer bestimmten Komponente über eine bestimmten Zeitraum zum Prozentsatz der Gesamtplattenauslastung der Festplattenlaufwerke des Speichersystems beiträgt."},

		{"CNT_VOL_DMM_SSD_UTIL_NAME", "Beitrag zur SSD-Auslastung"},
		{"CNT_VOL_DMM_SSD_UTIL_ABBREV", "Beitr. SSD-Aus."},
		{"CNT_VOL_DMM_SSD_UTIL_DESC", "Der geschätzte Prozentsatz, den die Arbeitslast einer bestimmten Komponente über eine bestimmten Zeitraum zum Prozentsatz der Gesamtplattenauslastung der SDD-Laufwerke (falls vorhanden) des Speichersystems beiträgt."},

		{"CNT_VOL_POOL_ACTIVITY_NAME", "Ergebnis für Poolaktivität"},
		{"CNT_VOL_POOL_ACTIVITY_ABBREV", "Poolakt."},
		{"CNT_VOL_POOL_ACTIVITY_DESC", "Eine Messung der ungefähren Aktivitätsauslastung, zu der es für einen bestimmten Pool über ein bestimmtes Zeitintervall kam.  Die genaue Formel variiert von Speichersystemtyp zu Speichersystemtyp, wird aber in der Regel in E/A-Operationen pro Sekunde pro Gibibyte ausgedrückt."},

		{"CNT_DISK_IOS_READ_NAME", "Back-End-Leseoperationen - Anzahl der E/A"},
		{"CNT_DISK_IOS_READ_ABBREV", "Anzahl der Plattenleseoperationen"},
		{"CNT_DISK_IOS_READ_DESC", "Die Gesamtanzahl aller Leseoperationen, die alle Platten (Arrays) durchführen, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_DISK_IOS_WRITE_NAME", "Back-End-Schreiboperationen - Anzahl der E/A"},
		{"CNT_DISK_IOS_WRITE_ABBREV", "Anzahl der Plattenschreibvorgänge"},
		{"CNT_DISK_IOS_WRITE_DESC", "Die Gesamtanzahl aller Schreiboperationen, die alle Platten (Arrays) durchführen, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_DISK_IOS_TOTAL_NAME", "Back-End-Operationen (gesamt) - Anzahl der E/A"},
		{"CNT_DISK_IOS_TOTAL_ABBREV", "Anz. aller Platten-E/A"},
		{"CNT_DISK_IOS_TOTAL_DESC", "Die Gesamtanzahl aller Lese- und Schreiboperationen, die alle Platten (Arrays) durchführen, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_DISK_KB_READ_NAME", "Back-End-Leseoperationen - Anzahl der KB"},
		{"CNT_DISK_KB_READ_ABBREV", "Anzahl der KB pro Plattenleseoperation"},
		{"CNT_DISK_KB_READ_DESC", "Die Anzahl an Kilobyte (2^10 Byte) Daten, die für Leseoperationen, die alle Platten (Arrays) durchführen, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind, übertragen wurden."},

		{"CNT_DISK_KB_WRITE_NAME", "Back-End-Schreiboperationen - Anzahl der KB"},
		{"CNT_DISK_KB_WRITE_ABBREV", "Anzahl der KB pro Plattenschreibvorgang"},
		{"CNT_DISK_KB_WRITE_DESC", "Die Anzahl an Kilobyte (2^10 Byte) Daten, die für Schreiboperationen, die alle Platten (Arrays) durchführen, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind, übertragen wurden."},

		{"CNT_DISK_DATA_READ_NAME", "Back-End-Leseoperationen - Anzahl der Daten"},
		{"CNT_DISK_DATA_READ_ABBREV", "Anzahl der Daten pro Plattenleseoperation"},
		{"CNT_DISK_DATA_READ_DESC", "Die Anzahl an Blöcken mit 128 Kilobyte (128*2^10 Byte) Daten, die für Leseoperationen, die alle Platten (Arrays) durchführen, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind, übertragen wurden."},

		{"CNT_DISK_DATA_WRITE_NAME", "Back-End-Schreiboperationen - Anzahl der Daten"},
		{"CNT_DISK_DATA_WRITE_ABBREV", "Anzahl der Daten pro Plattenschreibvorgang"},
		{"CNT_DISK_DATA_WRITE_DESC", "Die Anzahl an Blöcken mit 128 Kilobyte (128*2^10 Byte) Daten, die für Schreiboperationen, die alle Platten (Arrays) durchführen, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind, übertragen wurden."},

		{"CNT_DISK_TIME_READ_NAME", "Back-End-Leseoperationen - Servicezeit"},
		{"CNT_DISK_TIME_READ_ABBREV", "Servicezeit pro Plattenleseoperation"},
		{"CNT_DISK_TIME_READ_DESC", "Die Anzahl an Millisekunden, die benötigt werden, um alle Leseoperationen für die Platten (Arrays) zu verwalten, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_DISK_TIME_WRITE_NAME", "Back-End-Schreibvorgänge - Servicezeit"},
		{"CNT_DISK_TIME_WRITE_ABBREV", "Servicezeit pro Plattenschreibvorgang"},
		{"CNT_DISK_TIME_WRITE_DESC", "Die Anzahl an Millisekunden, die benötigt werden, um alle Schreiboperationen für die Platten (Arrays) zu verwalten, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_DISK_PERIOD_READ_NAME", "Servicezeiträume für Back-End-Leseoperationen"},
		{"CNT_DISK_PERIOD_READ_ABBREV", "Servicezeiträume pro Plattenoperation"},
		{"CNT_DISK_PERIOD_READ_DESC", "Die Anzahl an 16-Millisekunden-Zeiträumen, die benötigt werden, um alle Leseoperationen für die Platten (Arrays) zu verwalten, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_DISK_PERIOD_WRITE_NAME", "Servicezeiträume für Back-End-Schreivorgänge"},
		{"CNT_DISK_PERIOD_WRITE_ABBREV", "Servicezeiträume pro Plattenschreiboperation"},
		{"CNT_DISK_PERIOD_WRITE_DESC", "Die Anzahl an 16-Millisekunden-Zeiträumen, die benötigt werden, um alle Schreiboperationen für die Platten (Arrays) zu verwalten, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_DISK_QUEUE_READ_NAME", "Back-End-Leseoperationen in Warteschlange - Servicezeit"},
		{"CNT_DISK_QUEUE_READ_ABBREV", "Plattenleseoperationen in der Warteschlange"},
		{"CNT_DISK_QUEUE_READ_DESC", "Die Anzahl an Millisekunden, die benötigt werden, um alle Leseoperationen für die Platten (Arrays) zu verwalten, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind.  Dies umfasst die Zeit, in der anstehende E/A-Operationen in der Warteschlange darauf gewartet haben, für die Back-End-Platteneinheit abgesetzt zu werden."},

		{"CNT_DISK_QUEUE_WRITE_NAME", "Back-End-Schreiboperationen in Warteschlange - Servicezeit"},
		{"CNT_DISK_QUEUE_WRITE_ABBREV", "Plattenschreibvorgänge in der Warteschlange"},
		{"CNT_DISK_QUEUE_WRITE_DESC", "Die Anzahl an Millisekunden, die benötigt werden, um alle Schreiboperationen für die Platten (Arrays) zu verwalten, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind.  Dies umfasst die Zeit, in der anstehende E/A-Operationen in der Warteschlange darauf gewartet haben, für die Back-End-Platteneinheit abgesetzt zu werden."},

		{"CNT_DISK_PEAK_RT_READ_NAME", "Spitzenwert für Antwortzeit für Back-End-Leseoperationen"},
		{"CNT_DISK_PEAK_RT_READ_ABBREV", "Spitze Plattenleseoperationen"},
		{"CNT_DISK_PEAK_RT_READ_DESC", "Der Spitzenwert (und damit der schlechteste Wert) in Mikrosekunden für die Antwortzeit für Plattenleseoperationen für eine bestimmte Komponente über einen bestimmten Zeitraum.  Für SVC ist dies die externe Spitzenantwortzeit der verwalteten Platten (MDisks)."},

		{"CNT_DISK_PEAK_RT_WRITE_NAME", "Spitzenwert für Antwortzeit für Back-End-Schreibvorgänge"},
		{"CNT_DISK_PEAK_RT_WRITE_ABBREV", "Spitze Plattenschreibvorgänge"},
		{"CNT_DISK_PEAK_RT_WRITE_DESC", "Der Spitzenwert (und damit der schlechteste Wert) in Mikrosekunden für die Antwortzeit für Plattenschreibvorgänge für eine bestimmte Komponente über einen bestimmten Zeitraum.  Für SVC ist dies die externe Spitzenantwortzeit der verwalteten Platten (MDisks)."},

		{"CNT_DISK_PEAK_QT_READ_NAME", "Spitzenwert für Wartezeit für Back-End-Leseoperationen"},
		{"CNT_DISK_PEAK_QT_READ_ABBREV", "Wartezeit Plattenleseoperationen"},
		{"CNT_DISK_PEAK_QT_READ_DESC", "Der Spitzenwert (und damit der schlechteste Wert) in Mikrosekunden für die Zeit in der Warteschlange für Plattenlesevorgänge für eine bestimmte Komponente über einen bestimmten Zeitraum. Dies ist die Zeitdauer, die anstehende E/A-Operationen in der Warteschlange darauf gewartet haben, an die Back-End-Platteneinheit abgesetzt zu werden."},

		{"CNT_DISK_PEAK_QT_WRITE_NAME", "Spitzenwert für Wartezeit für Back-End-Schreibvorgänge"},
		{"CNT_DISK_PEAK_QT_WRITE_ABBREV", "Wartezeit Plattenschreibvorgänge"},
		{"CNT_DISK_PEAK_QT_WRITE_DESC", "Der Spitzenwert (und damit der schlechteste Wert) in Mikrosekunden für die Wartezeit für Plattenschreibvorgänge für eine bestimmte Komponente über einen bestimmten Zeitraum. Dies ist die Zeitdauer, die anstehende E/A-Operationen in der Warteschlange darauf gewartet haben, an die Back-End-Platteneinheit abgesetzt zu werden."},

		{"CNT_PORT_IO_SEND_NAME", "Portsendung - Anzahl der E/A"},
		{"CNT_PORT_IO_SEND_ABBREV", "Portsendung - Anz."},
		{"CNT_PORT_IO_SEND_DESC", "Die Anzahl aller Leseoperationen (oder Schreiboperationen), die von Ports durchgeführt bzw. eingeleitet wurden, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_IO_RECV_NAME", "Portempfang - Anzahl der E/A"},
		{"CNT_PORT_IO_RECV_ABBREV", "Portempfang - Anz."},
		{"CNT_PORT_IO_RECV_DESC", "Die Anzahl aller Schreiboperationen (oder Leseoperationen), die von Ports durchgeführt bzw. eingeleitet wurden, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_IO_TOTAL_NAME", "Portoperationen (gesamt) - Anzahl der E/A"},
		{"CNT_PORT_IO_TOTAL_ABBREV", "Anz. aller Ports"},
		{"CNT_PORT_IO_TOTAL_DESC", "Die Anzahl aller Lese- und Schreiboperationen, die von den Ports durchgeführt werden, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_PKT_SEND_NAME", "Portsendung - Anzahl der Rahmen"},
		{"CNT_PORT_PKT_SEND_ABBREV", "Portsendung - Rahmen"},
		{"CNT_PORT_PKT_SEND_DESC", "Die Anzahl an Rahmen, die die Ports gesendet haben, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_PKT_RECV_NAME", "Portempfang - Anzahl der Rahmen"},
		{"CNT_PORT_PKT_RECV_ABBREV", "Portempfang - Rahmen"},
		{"CNT_PORT_PKT_RECV_DESC", "Die Anzahl an Rahmen, die die Ports empfangen haben, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_PKT_TOTAL_NAME", "Portoperationen (gesamt) - Anzahl der Rahmen"},
		{"CNT_PORT_PKT_TOTAL_ABBREV", "Port - Anz. aller Rahmen"},
		{"CNT_PORT_PKT_TOTAL_DESC", "Die Anzahl an Rahmen, die die Ports gesendet und empfangen haben, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_IO_FB_SEND_NAME", "Port-FB-Sendung - Anzahl der E/A"},
		{"CNT_PORT_IO_FB_SEND_ABBREV", "Port-FB-Sendung - Anzahl"},
		{"CNT_PORT_IO_FB_SEND_DESC", "Die Anzahl an SCSI-FB-Leseoperationen, die die Ports verarbeitet haben, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_IO_FB_RECV_NAME", "Port-FB-Empfang - Anzahl der E/A"},
		{"CNT_PORT_IO_FB_RECV_ABBREV", "Port-FB-Empfang - Anzahl"},
		{"CNT_PORT_IO_FB_RECV_DESC", "Die Anzahl an SCSI-FB-Schreiboperationen, die die Ports verarbeitet haben, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_IO_CKD_SEND_NAME", "Port-CKD-Sendung - Anzahl der E/A"},
		{"CNT_PORT_IO_CKD_SEND_ABBREV", "Port-CKD-Sendung - Anzahl"},
		{"CNT_PORT_IO_CKD_SEND_DESC", "Die Anzahl an CKD-Leseoperationen, die die Ports verarbeitet haben, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_IO_CKD_RECV_NAME", "Port-CKD-Empfang - Anzahl der E/A"},
		{"CNT_PORT_IO_CKD_RECV_ABBREV", "Port-CKD-Empfang - Anzahl"},
		{"CNT_PORT_IO_CKD_RECV_DESC", "Die Anzahl an CKD-Schreiboperationen, die die Ports verarbeitet haben, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_IO_PPRC_SEND_NAME", "Port-PPRC-Sendung - Anzahl der E/A"},
		{"CNT_PORT_IO_PPRC_SEND_ABBREV", "Port-PPRC-Sendung - Anzahl"},
		{"CNT_PORT_IO_PPRC_SEND_DESC", "Die Anzahl an Schreiboperationen, die die primären Einheiten von PPRC-Paaren über die Ports eingeleitet haben, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_IO_PPRC_RECV_NAME", "Port-PPRC-Empfang - Anzahl der E/A"},
		{"CNT_PORT_IO_PPRC_RECV_ABBREV", "Port-PPRC-Empfang - Anzahl"},
		{"CNT_PORT_IO_PPRC_RECV_DESC", "Die Anzahl an Schreiboperationen, die die sekundären Einheiten von PPRC-Paaren über die Ports verarbeitet haben, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_KB_SEND_NAME", "Portsendung - Anzahl der KB"},
		{"CNT_PORT_KB_SEND_ABBREV", "Portsendung - KB"},
		{"CNT_PORT_KB_SEND_DESC", "Die Anzahl an Kilobyte (2^10 Byte) Daten, die über die Ports gesendet werden, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_KB_RECV_NAME", "Portempfang - Anzahl der KB"},
		{"CNT_PORT_KB_RECV_ABBREV", "Portempfang - KB"},
		{"CNT_PORT_KB_RECV_DESC", "Die Anzahl an Kilobyte (2^10 Byte) Daten, die über die Ports empfangen werden, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_KB_TOTAL_NAME", "Portoperationen (gesamt) - Anzahl der KB"},
		{"CNT_PORT_KB_TOTAL_ABBREV", "KB aller Ports"},
		{"CNT_PORT_KB_TOTAL_DESC", "Die Gesamtanzahl an Kilobyte (2^10 Byte) Daten, die über die Ports gesendet und empfangen werden, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_KB_PEAK_SEND_NAME", "Portsendung - höchste Übertragungsgeschwindigkeit"},
		{"CNT_PORT_KB_PEAK_SEND_ABBREV", "Gesendete Byte/Sek. (höchste)"},
		{"CNT_PORT_KB_PEAK_SEND_DESC", "Die maximale Anzahl an Byte, die pro Sekunde über die Ports gesendet werden, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_KB_PEAK_RECV_NAME", "Portempfang - höchste Übertragungsgeschwindigkeit"},
		{"CNT_PORT_KB_PEAK_RECV_ABBREV", "Empfangene Byte/Sek. (höchste)"},
		{"CNT_PORT_KB_PEAK_RECV_DESC", "Die maximale Anzahl an Byte, die pro Sekunde über die Ports empfangen werden, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_DATA_FB_SEND_NAME", "Port-FB-Sendung - Datenanzahl"},
		{"CNT_PORT_DATA_FB_SEND_ABBREV", "Port-FB-Sendung - Datenanz."},
		{"CNT_PORT_DATA_FB_SEND_DESC", "Die Anzahl an Blöcken mit 128 Kilobyte (128*2^10 Byte) Daten, die für SCSI-FB-Anforderungen über die Ports gesendet werden, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_DATA_FB_RECV_NAME", "Port-FB-Empfang - Datenanzahl"},
		{"CNT_PORT_DATA_FB_RECV_ABBREV", "Port-FB-Empfang - Datenanz."},
		{"CNT_PORT_DATA_FB_RECV_DESC", "Die Anzahl an Blöcken mit 128 Kilobyte (128*2^10 Byte) Daten, die für SCSI-FB-Anforderungen über die Ports empfangen werden, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_DATA_CKD_SEND_NAME", "Port-CKD-Sendung - Datenanzahl"},
		{"CNT_PORT_DATA_CKD_SEND_ABBREV", "Port-CKD-Sendung - Datenanz."},
		{"CNT_PORT_DATA_CKD_SEND_DESC", "Die Anzahl an Blöcken mit 128 Kilobyte (128*2^10 Byte) Daten, die für CKD-Anforderungen über die Ports gesendet werden, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_DATA_CKD_RECV_NAME", "Port-CKD-Empfang - Datenanzahl"},
		{"CNT_PORT_DATA_CKD_RECV_ABBREV", "Port-CKD-Empfang - Datenanz."},
		{"CNT_PORT_DATA_CKD_RECV_DESC", "Die Anzahl an Blöcken mit 128 Kilobyte (128*2^10 Byte) Daten, die für CKD-Anforderungen über die Ports empfangen werden, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_DATA_PPRC_SEND_NAME", "Port-PPRC-Sendung - Datenanzahl"},
		{"CNT_PORT_DATA_PPRC_SEND_ABBREV", "Port-PPRC-Sendung - Datenanz."},
		{"CNT_PORT_DATA_PPRC_SEND_DESC", "Die Anzahl an Blöcken mit 128 Kilobyte (128*2^10 Byte) Daten, die die primären Einheiten von PPRC-Paaren über die Ports gesendet haben, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_DATA_PPRC_RECV_NAME", "Port-PPRC-Empfang - Datenanzahl"},
		{"CNT_PORT_DATA_PPRC_RECV_ABBREV", "Port-PPRC-Empfang - Datenanz."},
		{"CNT_PORT_DATA_PPRC_RECV_DESC", "Die Anzahl an Blöcken mit 128 Kilobyte (128*2^10 Byte) Daten, die die sekundären Einheiten von PPRC-Paaren über die Ports empfangen haben, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_TIME_SEND_NAME", "Portsendung - Servicezeit"},
		{"CNT_PORT_TIME_SEND_ABBREV", "Portsendung - Servicez."},
		{"CNT_PORT_TIME_SEND_DESC", "Die Anzahl an Millisekunden, die benötigt werden, um alle Sendeoperationen für die Ports zu verwalten, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_TIME_RECV_NAME", "Portempfang - Servicezeit"},
		{"CNT_PORT_TIME_RECV_ABBREV", "Portempfang - Servicez."},
		{"CNT_PORT_TIME_RECV_DESC", "Die Anzahl an Millisekunden, die benötigt werden, um alle Empfangsoperationen für die Ports zu verwalten, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_TIME_TOTAL_NAME", "Portoperationen (gesamt) - Servicezeit"},
		{"CNT_PORT_TIME_TOTAL_ABBREV", "Servicezeit aller Ports"},
		{"CNT_PORT_TIME_TOTAL_DESC", "Die Anzahl an Millisekunden, die benötigt werden, um alle Sende- und Empfangsoperationen für die Ports zu verwalten, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_PERIOD_FB_SEND_NAME", "Port-FB-Sendung - Servicezeitraum"},
		{"CNT_PORT_PERIOD_FB_SEND_ABBREV", "Servicezeiträume pro Port-FB-Sendung"},
		{"CNT_PORT_PERIOD_FB_SEND_DESC", "Die Anzahl an 16-Millisekunden-Zeiträumen, die benötigt werden, um alle SCSI-FB-Leseoperationen für die Ports zu verwalten, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_PERIOD_FB_RECV_NAME", "Port-FB-Empfang - Servicezeitraum"},
		{"CNT_PORT_PERIOD_FB_RECV_ABBREV", "Servicezeiträume pro Port-FB-Empfang"},
		{"CNT_PORT_PERIOD_FB_RECV_DESC", "Die Anzahl an 16-Millisekunden-Zeiträumen, die benötigt werden, um alle SCSI-FB-Schreiboperationen für die Ports zu verwalten, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_PERIOD_CKD_SEND_NAME", "Port-CKD-Sendung - Servicezeitraum"},
		{"CNT_PORT_PERIOD_CKD_SEND_ABBREV", "Servicezeiträume pro Port-CKD-Sendung"},
		{"CNT_PORT_PERIOD_CKD_SEND_DESC", "Die Anzahl an 16-Millisekunden-Zeiträumen, die benötigt werden, um alle CKD-Leseoperationen für die Ports zu verwalten, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_PERIOD_CKD_RECV_NAME", "Port-CKD-Empfang - Servicezeitraum"},
		{"CNT_PORT_PERIOD_CKD_RECV_ABBREV", "Servicezeiträume pro Port-CKD-Empfang"},
		{"CNT_PORT_PERIOD_CKD_RECV_DESC", "Die Anzahl an 16-Millisekunden-Zeiträumen, die benötigt werden, um alle CKD-Schreiboperationen für die Ports zu verwalten, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_PERIOD_PPRC_SEND_NAME", "Port-PPRC-Sendung - Servicezeitraum"},
		{"CNT_PORT_PERIOD_PPRC_SEND_ABBREV", "Servicezeiträume pro Port-PPRC-Sendung"},
		{"CNT_PORT_PERIOD_PPRC_SEND_DESC", "Die Anzahl an 16-Millisekunden-Zeiträumen, die benötigt werden, um alle Schreiboperationen zu verwalten, die die primären Einheiten von PPRC-Paaren über die Ports eingeleitet haben, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_PERIOD_PPRC_RECV_NAME", "Port-PPRC-Empfang - Servicezeitraum"},
		{"CNT_PORT_PERIOD_PPRC_RECV_ABBREV", "Servicezeiträume pro Port-PPRC-Empfang"},
		{"CNT_PORT_PERIOD_PPRC_RECV_DESC", "Die Anzahl an 16-Millisekunden-Zeiträumen, die benötigt werden, um alle Schreiboperationen zu verwalten, die die sekundären Einheiten von PPRC-Paaren über die Ports empfangen haben, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_HOST_SEND_IO_NAME", "Port-Host-Sendung - Anzahl der E/A-Aktivitäten"},
		{"CNT_PORT_HOST_SEND_IO_ABBREV", "Port-Host-Sendung - E/As"},
		{"CNT_PORT_HOST_SEND_IO_DESC", "Die Anzahl an Austauschoperationen (E/As), die für Hosts von einer bestimmten Komponente über einen bestimmten Zeitraum eingeleitet wurden."},

		{"CNT_PORT_HOST_RECV_IO_NAME", "Port-Host-Empfang - Anzahl der E/A-Aktivitäten"},
		{"CNT_PORT_HOST_RECV_IO_ABBREV", "Port-Host-Empfang - E/As"},
		{"CNT_PORT_HOST_RECV_IO_DESC", "Die Anzahl an Austauschoperationen (E/As), die für Hosts von einer bestimmten Komponente über einen bestimmten Zeitraum empfangen wurden."},

		{"CNT_PORT_DISK_SEND_IO_NAME", "Port-Platte-Sendung - Anzahl der E/A-Aktivitäten"},
		{"CNT_PORT_DISK_SEND_IO_ABBREV", "Port-Platte-Sendung - E/As"},
		{"CNT_PORT_DISK_SEND_IO_DESC", "Die Anzahl an Austauschoperationen (E/As), die für Speichersubsysteme von einer bestimmten Komponente über einen bestimmten Zeitraum eingeleitet wurden."},

		{"CNT_PORT_DISK_RECV_IO_NAME", "Port-Platte-Empfang - Anzahl der E/A-Aktivitäten"},
		{"CNT_PORT_DISK_RECV_IO_ABBREV", "Port-Platte-Empfang - E/As"},
		{"CNT_PORT_DISK_RECV_IO_DESC", "Die Anzahl an Austauschoperationen (E/As), die für Speichersubsysteme von einer bestimmten Komponente über einen bestimmten Zeitraum empfangen wurden."},

		{"CNT_PORT_LOCL_SEND_IO_NAME", "Port-Lokal-Sendung - Anzahl der E/A-Aktivitäten"},
		{"CNT_PORT_LOCL_SEND_IO_ABBREV", "Port-Lokal-Sendung - E/As"},
		{"CNT_PORT_LOCL_SEND_IO_DESC", "Die Anzahl an Austauschoperationen (E/As), die für andere Knoten auf dem lokalen SVC-Cluster von einer bestimmten Komponente über einen bestimmten Zeitraum eingeleitet wurden."},

		{"CNT_PORT_LOCL_RECV_IO_NAME", "Port-Lokal-Empfang - Anzahl der E/A-Aktivitäten"},
		{"CNT_PORT_LOCL_RECV_IO_ABBREV", "Port-Lokal-Empfang - E/As"},
		{"CNT_PORT_LOCL_RECV_IO_DESC", "Die Anzahl an Austauschoperationen (E/As), die für andere Knoten auf dem lokalen SVC-Cluster von einer bestimmten Komponente über einen bestimmten Zeitraum empfangen wurden."},

		{"CNT_PORT_RMOT_SEND_IO_NAME", "Port-Fern-Sendung - Anzahl der E/A-Aktivitäten"},
		{"CNT_PORT_RMOT_SEND_IO_ABBREV", "Port-Fern-Sendung - E/As"},
		{"CNT_PORT_RMOT_SEND_IO_DESC", "Die Anzahl an Austauschoperationen (E/As), die für ferne SVC-Cluster von einer bestimmten Komponente über einen bestimmten Zeitraum eingeleitet wurden."},

		{"CNT_PORT_RMOT_RECV_IO_NAME", "Port-Fern-Empfang - Anzahl der E/A-Aktivitäten"},
		{"CNT_PORT_RMOT_RECV_IO_ABBREV", "Port-Fern-Empfang - E/As"},
		{"CNT_PORT_RMOT_RECV_IO_DESC", "Die Anzahl an Austauschoperationen (E/As), die für ferne SVC-Cluster von einer bestimmten Komponente über einen bestimmten Zeitraum empfangen wurden."},

		{"CNT_PORT_HOST_SEND_KB_NAME", "Port-Host-Sendung - Anzahl der KB"},
		{"CNT_PORT_HOST_SEND_KB_ABBREV", "Port-Host-Sendung - KB"},
		{"CNT_PORT_HOST_SEND_KB_DESC", "Die Anzahl an Kilobyte (2^10 Byte) Daten, die an Hosts von einer bestimmten Komponente über einen bestimmten Zeitraum gesendet wurde."},

		{"CNT_PORT_HOST_RECV_KB_NAME", "Port-Host-Empfang - Anzahl der KB"},
		{"CNT_PORT_HOST_RECV_KB_ABBREV", "Port-Host-Empfang - KB"},
		{"CNT_PORT_HOST_RECV_KB_DESC", "Die Anzahl an Kilobyte (2^10 Byte) Daten, die von Hosts durch eine bestimmte Komponente über einen bestimmten Zeitraum empfangen wurde."},

		{"CNT_PORT_DISK_SEND_KB_NAME", "Port-Platte-Sendung - Anzahl der KB"},
		{"CNT_PORT_DISK_SEND_KB_ABBREV", "Port-Platte-Sendung - KB"},
		{"CNT_PORT_DISK_SEND_KB_DESC", "Die Anzahl an Kilobyte (2^10 Byte) Daten, die an Subsysteme von einer bestimmten Komponente über einen bestimmten Zeitraum gesendet wurde."},

		{"CNT_PORT_DISK_RECV_KB_NAME", "Port-Platte-Empfang - Anzahl der KB"},
		{"CNT_PORT_DISK_RECV_KB_ABBREV", "Port-Platte-Empfang - KB"},
		{"CNT_PORT_DISK_RECV_KB_DESC", "Die Anzahl an Kilobyte (2^10 Byte) Daten, die von Speichersubsystemen durch eine bestimmte Komponente über einen bestimmten Zeitraum empfangen wurde."},

		{"CNT_PORT_LOCL_SEND_KB_NAME", "Port-Lokal-Sendung - Anzahl der KB"},
		{"CNT_PORT_LOCL_SEND_KB_ABBREV", "Port-Lokal-Sendung - KB"},
		{"CNT_PORT_LOCL_SEND_KB_DESC", "Die Anzahl an Kilobyte (2^10 Byte) Daten, die an andere Knoten auf dem lokalen SVC-Cluster von einer bestimmten Komponente über einen bestimmten Zeitraum gesendet wurde."},

		{"CNT_PORT_LOCL_RECV_KB_NAME", "Port-Lokal-Empfang - Anzahl der KB"},
		{"CNT_PORT_LOCL_RECV_KB_ABBREV", "Port-Lokal-Empfang - KB"},
		{"CNT_PORT_LOCL_RECV_KB_DESC", "Die Anzahl an Kilobyte (2^10 Byte) Daten, die von anderen Knoten auf dem lokalen SVC-Cluster von einer bestimmten Komponente über einen bestimmten Zeitraum empfangen wurde."},

		{"CNT_PORT_RMOT_SEND_KB_NAME", "Port-Fern-Sendung - Anzahl der KB"},
		{"CNT_PORT_RMOT_SEND_KB_ABBREV", "Port-Fern-Sendung - KB"},
		{"CNT_PORT_RMOT_SEND_KB_DESC", "Die Anzahl an Kilobyte (2^10 Byte) Daten, die an ferne SVC-Cluster von einer bestimmten Komponente über einen bestimmten Zeitraum gesendet wurde."},

		{"CNT_PORT_RMOT_RECV_KB_NAME", "Port-Fern-Empfang - Anzahl der KB"},
		{"CNT_PORT_RMOT_RECV_KB_ABBREV", "Port-Fern-Empfang - KB"},
		{"CNT_PORT_RMOT_RECV_KB_DESC", "Die Anzahl an Kilobyte (2^10 Byte) Daten, die von fernen SVC-Clustern durch eine bestimmte Komponente über einen bestimmten Zeitraum empfangen wurde."},

		{"CNT_PORT_LOCL_SEND_TIME_NAME", "Port-Lokal-Sendung - Servicezeit"},
		{"CNT_PORT_LOCL_SEND_TIME_ABBREV", "Port-Lokal-Sendung - Servicez."},
		{"CNT_PORT_LOCL_SEND_TIME_DESC", "Die Anzahl an Millisekunden, die für die Bearbeitung aller Sendeoperationen an andere Knoten auf dem lokalen SVC-Cluster für eine bestimmte Komponente über einen bestimmten Zeitraum erforderlich war.  Bei SVC ist dies die externe Servicezeit für die Übertragungen."},

		{"CNT_PORT_LOCL_RECV_TIME_NAME", "Port-Lokal-Empfang - Servicezeit"},
		{"CNT_PORT_LOCL_RECV_TIME_ABBREV", "Port-Lokal-Empfang - Servicez."},
		{"CNT_PORT_LOCL_RECV_TIME_DESC", "Die Anzahl an Millisekunden, die für die Bearbeitung aller Empfangsoperationen von anderen Knoten auf dem lokalen SVC-Cluster für eine bestimmte Komponente über einen bestimmten Zeitraum erforderlich war.  Bei SVC ist dies die externe Servicezeit für die Übertragungen."},

		{"CNT_PORT_LOCL_SEND_QUEUE_NAME", "Port-Lokal-Sendung - Servicezeit - Warteschlange"},
		{"CNT_PORT_LOCL_SEND_QUEUE_ABBREV", "Port-Lokal-Sendung - Warteschlangenz."},
		{"CNT_PORT_LOCL_SEND_QUEUE_DESC", "Die Anzahl an Millisekunden, die für die Bearbeitung aller Sendeoperationen an andere Knoten auf dem lokalen SVC-Cluster für eine bestimmte Komponente über einen bestimmten Zeitraum erforderlich war, einschließlich der Zeit, die anstehende Operationen vor dem Absetzen in der Warteschlange verbracht haben.  Bei SVC ist dies die Servicezeit für die Übertragungen in der Warteschlange."},

		{"CNT_PORT_LOCL_RECV_QUEUE_NAME", "Port-Lokal-Empfang - Servicezeit - Warteschlange"},
		{"CNT_PORT_LOCL_RECV_QUEUE_ABBREV", "Port-Lokal-Empfang - Warteschlangenz."},
		{"CNT_PORT_LOCL_RECV_QUEUE_DESC", "Die Anzahl an Millisekunden, die für die Bearbeitung aller Empfangsoperationen von anderen Knoten auf dem lokalen SVC-Cluster für eine bestimmte Komponente über einen bestimmten Zeitraum erforderlich war, einschließlich der Zeit, die anstehende Operationen vor dem Absetzen in der Warteschlange verbracht haben.  Bei SVC ist dies die Servicezeit für die Übertragungen in der Warteschlange."},

		{"CNT_PORT_RMOT_SEND_TIME_NAME", "Port-Fern-Sendung - Servicezeit"},
		{"CNT_PORT_RMOT_SEND_TIME_ABBREV", "Port-Fern-Sendung - Servicez."},
		{"CNT_PORT_RMOT_SEND_TIME_DESC", "Die Anzahl an Millisekunden, die für die Bearbeitung aller Sendeoperationen an Knoten auf dem fernen SVC-Cluster für eine bestimmte Komponente über einen bestimmten Zeitraum erforderlich war.  Bei SVC ist dies die externe Servicezeit für die Übertragungen."},

		{"CNT_PORT_RMOT_RECV_TIME_NAME", "Port-Fern-Empfang - Servicezeit"},
		{"CNT_PORT_RMOT_RECV_TIME_ABBREV", "Port-Fern-Empfang - Servicez."},
		{"CNT_PORT_RMOT_RECV_TIME_DESC", "Die Anzahl an Millisekunden, die für die Bearbeitung aller Empfangsoperationen von Knoten auf dem fernen SVC-Cluster für eine bestimmte Komponente über einen bestimmten Zeitraum erforderlich war.  Bei SVC ist dies die externe Servicezeit für die Übertragungen."},

		{"CNT_PORT_RMOT_SEND_QUEUE_NAME", "Port-Fern-Sendung - Servicezeit - Warteschlange"},
		{"CNT_PORT_RMOT_SEND_QUEUE_ABBREV", "Port-Fern-Sendung - Warteschlangenz."},
		{"CNT_PORT_RMOT_SEND_QUEUE_DESC", "Die Anzahl an Millisekunden, die für die Bearbeitung aller Sendeoperationen an Knoten auf dem fernen SVC-Cluster für eine bestimmte Komponente über einen bestimmten Zeitraum erforderlich war, einschließlich der Zeit, die anstehende Operationen vor dem Absetzen in der Warteschlange verbracht haben.  Bei SVC ist dies die Servicezeit für die Übertragungen in der Warteschlange."},

		{"CNT_PORT_RMOT_RECV_QUEUE_NAME", "Port-Fern-Empfang - Servicezeit - Warteschlange"},
		{"CNT_PORT_RMOT_RECV_QUEUE_ABBREV", "Port-Fern-Empfang - Warteschlangenz."},
		{"CNT_PORT_RMOT_RECV_QUEUE_DESC", "Die Anzahl an Millisekunden, die für die Bearbeitung aller Empfangsoperationen von Knoten auf dem fernen SVC-Cluster für eine bestimmte Komponente über einen bestimmten Zeitraum erforderlich war, einschließlich der Zeit, die anstehende Operationen vor dem Absetzen in der Warteschlange verbracht haben.  Bei SVC ist dies die Servicezeit für die Übertragungen in der Warteschlange."},

		{"CNT_PORT_LOCL_SEND_MSGS_NAME", "Port-Lokal-Sendung - Anzahl der Nachrichten"},
		{"CNT_PORT_LOCL_SEND_MSGS_ABBREV", "Port-Lokal-Sendung - Nachrichten"},
		{"CNT_PORT_LOCL_SEND_MSGS_DESC", "Die Anzahl an Nachrichten, die die Ports, die einer bestimmten Komponente zugeordnet sind, über einen bestimmten Zeitraum an Knoten auf dem lokalen SVC-Cluster gesendet haben."},

		{"CNT_PORT_LOCL_RECV_MSGS_NAME", "Port-Lokal-Empfang - Anzahl der Nachrichten"},
		{"CNT_PORT_LOCL_RECV_MSGS_ABBREV", "Port-Lokal-Empfang - Nachrichten"},
		{"CNT_PORT_LOCL_RECV_MSGS_DESC", "Die Anzahl an Nachrichten, die die Ports, die einer bestimmten Komponente zugeordnet sind, über einen bestimmten Zeitraum von Knoten auf dem lokalen SVC-Cluster empfangen haben."},

		{"CNT_PORT_RMOT_SEND_MSGS_NAME", "Port-Fern-Sendung - Anzahl der Nachrichten"},
		{"CNT_PORT_RMOT_SEND_MSGS_ABBREV", "Port-Fern-Sendung - Nachrichten"},
		{"CNT_PORT_RMOT_SEND_MSGS_DESC", "Die Anzahl an Nachrichten, die die Ports, die einer bestimmten Komponente zugeordnet sind, über einen bestimmten Zeitraum an Knoten auf dem fernen SVC-Cluster gesendet haben."},

		{"CNT_PORT_RMOT_RECV_MSGS_NAME", "Port-Fern-Empfang - Anzahl der Nachrichten"},
		{"CNT_PORT_RMOT_RECV_MSGS_ABBREV", "Port-Fern-Empfang - Nachrichten"},
		{"CNT_PORT_RMOT_RECV_MSGS_DESC", "Die Anzahl an Nachrichten, die die Ports, die einer bestimmten Komponente zugeordnet sind, über einen bestimmten Zeitraum von Knoten auf dem fernen SVC-Cluster empfangen haben."},

		{"CNT_PORT_SEND_UTIL_PERC_NAME", "Portsendung - Auslastung (Prozent)"},
		{"CNT_PORT_SEND_UTIL_PERC_ABBREV", "Portsendung - Ausl."},
		{"CNT_PORT_SEND_UTIL_PERC_DESC", "Der näherungsweise berechnete Prozentsatz der Zeit, die die zugeordnete Komponente mit dem Senden von Daten über einen bestimmten Zeitraum aktiv war.  Ein Port ist mit dem Senden von Daten aktiv, wenn er Lese-E/A-Operationen von Hosts bearbeitet und wenn er Schreib-E/A-Operationen von einer PPRC-Primäreinheit initialisiert."},

		{"CNT_PORT_RECV_UTIL_PERC_NAME", "Portempfang - Auslastung (Prozent)"},
		{"CNT_PORT_RECV_UTIL_PERC_ABBREV", "Portempfang - Ausl."},
		{"CNT_PORT_RECV_UTIL_PERC_DESC", "Der näherungsweise berechnete Prozentsatz der Zeit, die die zugeordnete Komponente mit dem Empfangen von Daten über einen bestimmten Zeitraum aktiv war.  Ein Port ist mit dem Empfangen von Daten aktiv, wenn er Schreib-E/A-Operationen von Hosts bearbeitet und wenn er Schreib-E/A-Operationen auf einer PPRC-Sekundäreinheit bearbeitet."},

		{"CNT_PORT_SEND_BNDW_PERC_NAME", "Portsendung - Bandbreite (Prozent)"},
		{"CNT_PORT_SEND_BNDW_PERC_ABBREV", "Portsendung - Bndbr."},
		{"CNT_PORT_SEND_BNDW_PERC_DESC", "Der näherungsweise berechnete Prozentsatz der Bandbreitennutzung für Sendeoperationen durch die zugeordneten Ports über einen bestimmten Zeitraum auf der Basis der aktuellen vereinbarten Geschwindigkeit der Ports.  Ein Port ist mit dem Senden von Daten aktiv, wenn er Lese-E/A-Operationen von Hosts bearbeitet und wenn er Schreib-E/A-Operationen von einer PPRC-Primäreinheit initialisiert."},

		{"CNT_PORT_RECV_BNDW_PERC_NAME", "Portempfang - Bandbreite (Prozent)"},
		{"CNT_PORT_RECV_BNDW_PERC_ABBREV", "Portempfang - Bndbr."},
		{"CNT_PORT_RECV_BNDW_PERC_DESC", "Der näherungsweise berechnete Prozentsatz der Bandbreitennutzung für Empfangsoperationen durch die zugeordneten Ports über einen bestimmten Zeitraum auf der Basis der aktuellen vereinbarten Geschwindigkeit der Ports.  Ein Port ist mit dem Empfangen von Daten aktiv, wenn er Schreib-E/A-Operationen von Hosts bearbeitet und wenn er Schreib-E/A-Operationen auf einer PPRC-Sekundäreinheit bearbeitet."},

		{"CNT_PORT_LINK_QUAL_PERC_NAME", "Prozentsatz der Linkqualität des Ports"},
		{"CNT_PORT_LINK_QUAL_PERC_ABBREV", "Portlinkquali."},
		{"CNT_PORT_LINK_QUAL_PERC_DESC", "Eine Schätzung der Linkqualität des Switch-Ports.  Der Prozentsatz ist davon abhängig, ob es sich um einen Erweiterungsport (E-Port) oder einen Fabric-Port (F-Port) handelt; eine weitere Grundlage bildet die Fehlerstatistik für den Port."},

		{"CNT_PORT_CPU_UTIL_NAME", "Port: Prozentsatz an CPU-Auslastung"},
		{"CNT_PORT_CPU_UTIL_ABBREV", "CPU"},
		{"CNT_PORT_CPU_UTIL_DESC", "Der Prozentsatz an Zeit, die die Prozessoren eines einem Port auf einem DS8000-System zugeordneten Adapters aktiv sind.  Dieser Wert ist ein Wert mit Zeitangabe und kein Durchschnittswert des Erfassungsintervalls."},

		{"CNT_PORT_ERR_STATUS_NAME", "Betriebsstatus des Ports"},
		{"CNT_PORT_ERR_STATUS_ABBREV", "Status"},
		{"CNT_PORT_ERR_STATUS_DESC", "Der Betriebsstatus eines bestimmten Ports über einen bestimmten Zeitraum."},

		{"CNT_PORT_ERR_LIP_NAME", "LIP-Anzahl"},
		{"CNT_PORT_ERR_LIP_ABBREV", "LIP-Anz."},
		{"CNT_PORT_ERR_LIP_DESC", "Die Anzahl an LIP-Ereignissen, die für Arbitrated Loops aufgetreten sind, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_ERR_NOS_NAME", "NOS-Anzahl"},
		{"CNT_PORT_ERR_NOS_ABBREV", "NOS-Anz."},
		{"CNT_PORT_ERR_NOS_DESC", "Die Anzahl an NOS-Ereignissen, die für die zugeordnete Switched Fabric für eine bestimmte Komponente über einen bestimmten Zeitraum aufgetreten sind."},

		{"CNT_PORT_ERR_FRM_RATE_NAME", "Anzahl Fehlerrahmen"},
		{"CNT_PORT_ERR_FRM_RATE_ABBREV", "Fehler - Rahmen"},
		{"CNT_PORT_ERR_FRM_RATE_DESC", "Die Anzahl an fehlerhaften Rahmen, die die Ports empfangen haben, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_ERR_DMP_RATE_NAME", "Anzahl gelöschter Rahmen"},
		{"CNT_PORT_ERR_DMP_RATE_ABBREV", "Platte - Rahmen"},
		{"CNT_PORT_ERR_DMP_RATE_DESC", "Die Anzahl an Rahmen sämtlicher Typen, die aufgrund nicht vorhandener verfügbarer Hostpuffer bei einem bestimmten Port, der einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet ist, verloren gegangen sind."},

		{"CNT_PORT_ERR_LNK_FAIL_NAME", "Anzahl Verbindungsfehler"},
		{"CNT_PORT_ERR_LNK_FAIL_ABBREV", "Verbindungsfehler"},
		{"CNT_PORT_ERR_LNK_FAIL_DESC", "Die Anzahl an Verbindungsfehlern, die bei den Ports aufgetreten sind, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind."},

		{"CNT_PORT_ERR_LOSS_SYNC_NAME", "Synchronisationsverlust (Anzahl)"},
		{"CNT_PORT_ERR_LOSS_SYNC_ABBREV", "Synch.verlust - Anzahl"},
		{"CNT_PORT_ERR_LOSS_SYNC_DESC", "Die Anzahl an Malen, die es zu einem Synchronisationsverlust nach dem letzten Zurücksetzungsvorgang für die Einheit bei einem bestimmten Port, der einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet ist, gekommen ist.  Dieser Zähler ist Teil des LESB (Link Error Status Block)."},

		{"CNT_PORT_ERR_LOSS_SIG_NAME", "Signalverlust (Anzahl)"},
		{"CNT_PORT_ERR_LOSS_SIG_ABBREV", "Signalverlust - Anzahl"},
		{"CNT_PORT_ERR_LOSS_SIG_DESC", "Die Anzahl an Malen, die es zu einem Signalverlust nach dem letzten Zurücksetzungsvorgang für die Einheit bei einem bestimmten Port, der einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet ist, gekommen ist.  Dieser Zähler ist Teil des LESB (Link Error Status Block)."},

		{"CNT_PORT_ERR_CRC_NAME", "CRC-Fehleranzahl"},
		{"CNT_PORT_ERR_CRC_ABBREV", "CRC-Fehleranz."},
		{"CNT_PORT_ERR_CRC_DESC", "Die Anzahl der empfangenen Rahmen, in denen CRC im Rahmen nicht mit CRC übereinstimmt, das der Empfänger berechnet.  Dieser Zähler ist Teil des LESB (Link Error Status Block)."},

		{"CNT_PORT_ERR_PSP_NAME", "Fehleranzahl für PSP"},
		{"CNT_PORT_ERR_PSP_ABBREV", "PSP-Fehleranz."},
		{"CNT_PORT_ERR_PSP_DESC", "Die Anzahl an Fehlern bei Primitive-Sequenzprotokollen, die bei den Ports aufgetreten sind, die einer bestimmten Komponente über einen bestimmten Zeitraum zugeordnet sind.  Dieser Zähler ist Teil des LESB (Link Error Status Block)."},

		{"CNT_PORT_ERR_ITW_NAME", "Ungültige Übertragungswortanzahl"},
		{"CNT_PORT_ERR_ITW_ABBREV", "Ungültige Übertragungswortanzahl"},
		{"CNT_PORT_ERR_ITW_DESC", "Die Anzahl an Übertragungswörtern, bei denen für mindestens ein Zeichen ein Verstoß gegen den Code 8b10b aufgetreten ist, bei denen an der zweiten, dritten oder vierten Position ein K28.5-Zeichen vorhanden war und/oder bei denen es sich um ein Ordered Set mit einer falschen Beginning Running Disparity handelte.  Dieser Zähler ist Teil des LESB (Link Error Status Block)."},

		{"CNT_PORT_ERR_FRM_SHRT_NAME", "Anzahl an kurzen Rahmen"},
		{"CNT_PORT_ERR_FRM_SHRT_ABBREV", "Anzahl kurzer Rahmen"},
		{"CNT_PORT_ERR_FRM_SHRT_DESC", "Die Anzahl an empfangenen Rahmen, die unter 28 Oktett lagen. Der Wert 28 wird auf der Basis von 24 Header-Byte plus 4 CRC-Byte berechnet.  Der Zähler umfasst keine SOF/EOF-Byte, da es sich dabei nicht um Daten handelt."},

		{"CNT_PORT_ERR_FRM_LONG_NAME", "Anzahl an langen Rahmen"},
		{"CNT_PORT_ERR_FRM_LONG_ABBREV", "Anzahl langer Rahmen"},
		{"CNT_PORT_ERR_FRM_LONG_DESC", "Die Anzahl an empfangenen Rahmen, die über 2140 Oktett lagen.  Der Wert 2140 wird auf der Basis von 24 Header-Byte plus 4 CRC-Byte plus 2112 Byte Nutzdaten berechnet."},

		{"CNT_PORT_ERR_ADDR_ERR_NAME", "Adressenfehleranzahl"},
		{"CNT_PORT_ERR_ADDR_ERR_ABBREV", "Adressenfehleranz."},
		{"CNT_PORT_ERR_ADDR_ERR_DESC", "Die Anzahl an empfangenen Rahmen mit einer unbekannten Adresse."},

		{"CNT_PORT_ERR_BCNP_NAME", "Anzahl an nicht bereitgestellten Pufferkrediten"},
		{"CNT_PORT_ERR_BCNP_ABBREV", "Anzahl nicht bereitgestellter Pufferkredite"},
		{"CNT_PORT_ERR_BCNP_DESC", "Die Anzahl an Vorkommen zu dem Zeitpunkt, zu dem alle Eingabepuffer eines Ports voll waren und ausgehende Puffer-zu-Puffer-Kredite zu null übergegangen sind, wodurch Pufferkredite für die anderer Seite bereitgestellt werden können."},

		{"CNT_PORT_ERR_BCNR_NAME", "Anzahl an nicht empfangenen Pufferkrediten"},
		{"CNT_PORT_ERR_BCNR_ABBREV", "Anzahl nicht empfangener Pufferkredite"},
		{"CNT_PORT_ERR_BCNR_DESC", "Die Anzahl von Übergängen zum Nullzustand des Pufferkredits und von dort weg, was bedeutet, dass die andere Seite keinen Pufferkredit bereitstellt."},

		{"CNT_PORT_ERR_DELIM_NAME", "Fehleranzahl bei Begrenzern"},
		{"CNT_PORT_ERR_DELIM_ABBREV", "Anzahl Begrenzer"},
		{"CNT_PORT_ERR_DELIM_DESC", "Die Anzahl ungültiger Rahmenbegrenzer, die an diesem Port empfangen wurden, z. B. ein Rahmen mit einem Start der Klasse 2 und einem Ende der Klasse 3."},

		{"CNT_PORT_ERR_DISP_NAME", "Fehleranzahl bei Codierungsunterschieden"},
		{"CNT_PORT_ERR_DISP_ABBREV", "Fehleranzahl bei Unterschieden"},
		{"CNT_PORT_ERR_DISP_DESC", "Die Anzahl an Unterscheidungsfehlern, die bei diesem Port aufgetreten sind."},

		{"CNT_PORT_ERR_LR_SENT_NAME", "Anzahl an übertragenen Zurücksetzungsvorgängen für Verknüpfungen"},
		{"CNT_PORT_ERR_LR_SENT_ABBREV", "Anzahl gesendeter Zurücksetzungsvorgänge für Verknüpfungen"},
		{"CNT_PORT_ERR_LR_SENT_DESC", "Die Anzahl an übertragenen Zurücksetzungsvorgängen, die bei diesem Port aufgetreten sind."},

		{"CNT_PORT_ERR_LR_RECV_NAME", "Anzahl an empfangenen Zurücksetzungsvorgängen für Verknüpfungen"},
		{"CNT_PORT_ERR_LR_RECV_ABBREV", "Anzahl empfangener Zurücksetzungsvorgänge für Verknüpfungen"},
		{"CNT_PORT_ERR_LR_RECV_DESC", "Die Anzahl an empfangenen Zurücksetzungsvorgängen, die bei diesem Port empfangen wurden."},

		{"CNT_PORT_ERR_CLS_FRM_NAME", "Anzahl an verworfenen Rahmen der Klasse 3"},
		{"CNT_PORT_ERR_CLS_FRM_ABBREV", "Anzahl verworfener Rahmen der Klasse 3"},
		{"CNT_PORT_ERR_CLS_FRM_DESC", "Die Anzahl an Rahmen der Klasse 3, die beim Empfang an diesem Port gelöscht wurden."},

		{"CNT_PORT_ERR_ORD_SET_NAME", "Anzahl ungültiger Ordered Sets"},
		{"CNT_PORT_ERR_ORD_SET_ABBREV", "Anzahl ungültiger Ordered Sets"},
		{"CNT_PORT_ERR_ORD_SET_DESC", "Die Anzahl ungültiger Ordered Sets, die bei diesem Port empfangen wurden."},

		{"CNT_PORT_ERR_FRM_FBSY_NAME", "Anzahl F-BSY-Rahmen"},
		{"CNT_PORT_ERR_FRM_FBSY_ABBREV", "Anzahl FBSY"},
		{"CNT_PORT_ERR_FRM_FBSY_DESC", "Die Anzahl der von diesem Port generierten F-BSY-Rahmen."},

		{"CNT_PORT_ERR_FRM_PBSY_NAME", "Anzahl P-BSY-Rahmen"},
		{"CNT_PORT_ERR_FRM_PBSY_ABBREV", "Anzahl PBSY"},
		{"CNT_PORT_ERR_FRM_PBSY_DESC", "Die Anzahl der von diesem Port generierten P-BSY-Rahmen."},

		{"CNT_PORT_ERR_FRM_FRJT_NAME", "Anzahl F-RJT-Rahmen"},
		{"CNT_PORT_ERR_FRM_FRJT_ABBREV", "Anzahl FRJT"},
		{"CNT_PORT_ERR_FRM_FRJT_DESC", "Die Anzahl der von diesem Port generierten F-RJT-Rahmen."},

		{"CNT_PORT_ERR_FRM_PRJT_NAME", "Anzahl P-RJT-Rahmen"},
		{"CNT_PORT_ERR_FRM_PRJT_ABBREV", "Anzahl PRJT"},
		{"CNT_PORT_ERR_FRM_PRJT_DESC", "Die Anzahl der von diesem Port generierten P-RJT-Rahmen."},

		{"CNT_PORT_ERR_BCZ_NAME", "Anzahl Fehler für Pufferkredit null"},
		{"CNT_PORT_ERR_BCZ_ABBREV", "Anzahl BCZ"},
		{"CNT_PORT_ERR_BCZ_DESC", "Die Anzahl der Male, die die Rahmenübertragung von einem Übertragungskredit mit dem Wert null blockiert wurde.  Dieser Zähler ist für bestimmte Modelle von Brocade-Switches proprietär."},

		{"CNT_PORT_ERR_ZBBC_NAME", "Nullpufferkreditzeitgeber"},
		{"CNT_PORT_ERR_ZBBC_ABBREV", "NPPK-Zeit"},
		{"CNT_PORT_ERR_ZBBC_DESC", "Die Anzahl Mikrosekunden, die der Port aufgrund eines fehlenden Pufferkredits seit der letzten Knotenzurücksetzung keine Rahmen senden konnte."},

		{"CNT_PORT_ERR_OO_DATA_NAME", "Daten außer der Reihe - Anzahl"},
		{"CNT_PORT_ERR_OO_DATA_ABBREV", "Dat. auß. d. Reihe Anz."},
		{"CNT_PORT_ERR_OO_DATA_DESC", "Die Anzahl der Male, die ein Rahmen außerhalb der Reihenfolge erkannt wurde."},

		{"CNT_PORT_ERR_OO_ACK_NAME", "Bestätigungen außer der Reihe - Anzahl"},
		{"CNT_PORT_ERR_OO_ACK_ABBREV", "Best. auß. d. Reihe Anz."},
		{"CNT_PORT_ERR_OO_ACK_DESC", "Die Anzahl der Male, die ein Bestätigungsrahmen außerhalb der Reihenfolge erkannt wurde."},

		{"CNT_PORT_ERR_DUP_FRAME_NAME", "Doppelte Rahmen - Anzahl"},
		{"CNT_PORT_ERR_DUP_FRAME_ABBREV", "Dopp. Rahm. Anz."},
		{"CNT_PORT_ERR_DUP_FRAME_DESC", "Die Anzahl der Male, die ein Rahmen empfangen wurde, der als bereits zuvor verarbeitet erkannt wurde."},

		{"CNT_PORT_ERR_IR_OFF_NAME", "Ungültige relative Position - Anzahl"},
		{"CNT_PORT_ERR_IR_OFF_ABBREV", "Ungült. rel. Pos. Anz."},
		{"CNT_PORT_ERR_IR_OFF_DESC", "Die Anzahl der Male, die ein Rahmen mit falscher relativer Position im Rahmenheader empfangen wurde."},

		{"CNT_PORT_ERR_SEQ_TIMEOUT_NAME", "Sequenzzeitlimit überschritten - Anzahl"},
		{"CNT_PORT_ERR_SEQ_TIMEOUT_ABBREV", "Seq.zeitl.überschr. Anz."},
		{"CNT_PORT_ERR_SEQ_TIMEOUT_DESC", "Die Anzahl der Male, die der Port eine Zeitlimitüberschreitung nach Empfang einer Sequenzinitiative für einen Fibre-Channel-Austausch erkannt hat."},

		{"CNT_PORT_ERR_CLS_SEND_TO_NAME", "Rate verworfener Rahmen der Klasse 3 - Zeitlimitüberschreitung beim Senden - Anzahl"},
		{"CNT_PORT_ERR_CLS_SEND_TO_ABBREV", "Verworf. R. K3 - Zeitlimit. beim Senden - Anz."},
		{"CNT_PORT_ERR_CLS_SEND_TO_DESC", "Die Anzahl an Rahmen der Klasse 3, die von diesem Port vor der Übertragung verworfen wurden, und zwar wegen einer Zeitlimitüberschreitung beim Warten auf Pufferkredite vom anderen Ende."},

		{"CNT_PORT_ERR_CLS_RECV_TO_NAME", "Rate verworfener Rahmen der Klasse 3 - Zeitlimitüberschreitung beim Empfangen - Anzahl"},
		{"CNT_PORT_ERR_CLS_RECV_TO_ABBREV", "Verworf. R. K3 - Zeitlimit. beim Empfangen - Anz."},
		{"CNT_PORT_ERR_CLS_RECV_TO_DESC", "Die Anzahl an Rahmen der Klasse 3, die von diesem Port nach dem Empfang verworfen wurden, und zwar wegen einer Zeitlimitüberschreitung am übertragenden Port beim Warten auf Pufferkredite vom anderen Ende."},

		{"CNT_PORT_ERR_RDY_PRI_NAME", "Rate der RDY-Prioritätsüberschreibungen - Anzahl"},
		{"CNT_PORT_ERR_RDY_PRI_ABBREV", "RDY-Pri - Anz."},
		{"CNT_PORT_ERR_RDY_PRI_DESC", "Die Anzahl der Male, die das Senden des Signals R_RDY oder VC_RDY eine höhere Priorität hatte als das Senden von Rahmen, und zwar aufgrund von zurückgehenden Kreditreserven des Senders am anderen Ende."},

		{"CNT_PORT_ERR_FLAPPING_NAME", "Port - Rate der Portzustandsänderungen"},
		{"CNT_PORT_ERR_FLAPPING_ABBREV", "Portzust.änd. - Anz."},
		{"CNT_PORT_ERR_FLAPPING_DESC", "Die Anzahl der Male, die der Port in den Zustand 'Offline', 'Online' und 'Fehlerhaft' gewechselt hat."},

		{"CNT_PORT_ERR_CRC_BEOF_NAME", "Falsches Rahmenende - CRC-Fehleranzahl"},
		{"CNT_PORT_ERR_CRC_BEOF_ABBREV", "Falsches Rahmenende - CRC"},
		{"CNT_PORT_ERR_CRC_BEOF_DESC", "Die Anzahl der CRC-Fehler (CRC = Cyclic Redundancy Check), die in Rahmen mit einem Anzeiger über ein falsches Rahmenende festgestellt wurden.  In Brocade-Fabrics kann ein falsches Rahmenende in einem Rahmen darauf hinweisen, dass es für den Rahmen einen bereits bekannten, zuvor ermittelten CRC-Fehler gibt.  Ein richtiges Rahmenende in einem Rahmen mit einem CRC-Fehler weist darauf hin, dass der CRC-Fehler zuvor nicht ermittelt wurde."},

		{"CNT_PORT_ERR_ABORT_NAME", "Portabbruch - Anzahl"},
		{"CNT_PORT_ERR_ABORT_ABBREV", "Abbruch"},
		{"CNT_PORT_ERR_ABORT_DESC", "Die Anzahl der Male, die ein Port auf einem DS8000-System einen Abbruchfehler empfangen hat."},

		{"CNT_PORT_ERR_EX_HIGH_NAME", "Anzahl der extremen gleichzeitigen E/A-Operationen"},
		{"CNT_PORT_ERR_EX_HIGH_ABBREV", "Extreme Gleichzeitig."},
		{"CNT_PORT_ERR_EX_HIGH_DESC", "Die Anzahl der Male, die ein Port auf einem DS8000-System mehr als 1500 offene Austauschoperationen (E/As) aufwies.  Die Anzahl der gleichzeitig ablaufenden Austauschoperationen für einen Port auf einem DS8000-System darf 2000 nicht überschreiten."},

		{"CNT_PORT_ERR_QFULL_BUSY_NAME", "Anzahl der aktiven E/A"},
		{"CNT_PORT_ERR_QFULL_BUSY_ABBREV", "Aktiv"},
		{"CNT_PORT_ERR_QFULL_BUSY_DESC", "Die Anzahl der Male, die ein Port auf einem DS8000-System den Status \"SCSI Queue Full\" oder \"Busy\" an den Server zurückgegeben hat.  Ports können diese Status zurückgeben, wenn die Anzahl der offenen Austauschoperationen zu hoch ist."},

		{"CNT_PORT_ERR_EX_OVERRUN_NAME", "Anzahl des E/A-Datenüberlaufs"},
		{"CNT_PORT_ERR_EX_OVERRUN_ABBREV", "Datenüberläufe"},
		{"CNT_PORT_ERR_EX_OVERRUN_DESC", "Die Anzahl der Male, für die ein Port auf einem DS8000-System Befehle verwerfen musste, da die Anzahl an gleichzeitig ablaufenden Austauschoperationen für den Port 2000 überschritten hat."},

		{"CNT_PORT_ERR_SEND_ZBC_NAME", "Zeit für Nullsendepufferkredit"},
		{"CNT_PORT_ERR_SEND_ZBC_ABBREV", "Nullsendepufferkredit"},
		{"CNT_PORT_ERR_SEND_ZBC_DESC", "Die Anzahl der einsekündigen Intervalle, während denen ein Port auf einem DS8000-System seine Sendepufferkredite aufgelöst hat.  Das heißt, die ungefähre Menge an Zeit, die der Empfangsport dem Port auf dem DS8000-System keinen Kredit bereitstellen konnte."},

		{"CNT_PORT_ERR_RECV_ZBC_NAME", "Zeit für Nullempfangspufferkredit"},
		{"CNT_PORT_ERR_RECV_ZBC_ABBREV", "Nullempfangspufferkredit"},
		{"CNT_PORT_ERR_RECV_ZBC_DESC", "Die Anzahl der einsekündigen Intervalle, während denen ein Port auf einem DS8000-System seine Empfangspufferkredite aufgelöst hat.  Das heißt, die ungefähre Menge an Zeit, die der Port auf dem DS8000-System dem Sendeport keinen Kredit bereitstellen konnte."},

		// Unit types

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
		{"CNT_UNIT_TYPE_15", "µs"},
		{"CNT_UNIT_TYPE_16", "Byte"},
		{"CNT_UNIT_TYPE_17", "E/A-Operationen pro Sekunde/GiB"},

	};

    //--------------------------------------------------------------------|
    //	                    Methods                                        |
    //--------------------------------------------------------------------|

    @Override
    public Object[][] getContents() { return contents; }
}
