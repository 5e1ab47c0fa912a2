/*
 * Supplies the German texts for a multi-page device configuration wizard as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle returns it for German locales under
 * the base name com.syrerio.itsrm.xmsg.AutoConfigGuiResources. Each public constant is a lookup
 * key whose string value, in most cases, repeats its own name. messageList pairs each key with its
 * German text. ResourceBundle gets those pairs through getContents when it builds its key table,
 * and a key not found here is searched for in the parent bundle of the same base name. Texts with
 * {0} or {1} slots follow java.text.MessageFormat syntax and need arguments from the caller; the
 * others are plain text.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

//@nls_end


public class AutoConfigGuiResources_de extends ListResourceBundle {
    //@nls_begin

    /**
     * AutoConfig wizard strings.
     */
    public static final String AUTOCONFIG_COMMON_TITLE = "AUTOCONFIG_COMMON_TITLE";

    /*
     * Select Data Collection Wizard strings .
     */
    public static final String AUTOCONFIG_PAGE_SEL_TYPE_TITLE = "AUTOCONFIG_PAGE_SEL_TYPE_TITLE";

    /**
     * Key for the introductory paragraph of the device-type page. The text has no {n} slot and no
     * apostrophes, so it reads the same whether it is shown directly or passed through
     * MessageFormat.
     */
    public static final String AUTOCONFIG_PAGE_SEL_TYPE_DESC = "AUTOCONFIG_PAGE_SEL_TYPE_DESC";

    /**
     * Its German text is identical to that of AUTOCONFIG_PAGE_SEL_TYPE_TITLE, but the two keys are
     * separate, so editing one text leaves the other unchanged.
     */
    public static final String AUTOCONFIG_PAGE_SEL_TYPE_TOC = "AUTOCONFIG_PAGE_SEL_TYPE_TOC";

    /**
     * Plural title for the device selection page; the related AUTOCONFIG_SEL_DEVICE_TOC key
     * carries the singular form "Einheit auswählen".
     */
    public static final String AUTOCONFIG_SEL_DEVICE_TITLE = "AUTOCONFIG_SEL_DEVICE_TITLE";

    /**
     * Fixed text for storage subsystems. It is the same sentence as AUTOCONFIG_SELDEVICE_DESC,
     * with "Subsysteme" written in where that pattern has its {0} slots.
     */
    public static final String AUTOCONFIG_SSPAGE_SEL_DEVICE_DESC = "AUTOCONFIG_SSPAGE_SEL_DEVICE_DESC";

    /**
     * Fixed text for fabrics, worded like AUTOCONFIG_SSPAGE_SEL_DEVICE_DESC with "Strukturen" in
     * place of "Subsysteme"; keep the three selection descriptions in step when rewording one of
     * them.
     */
    public static final String AUTOCONFIG_FABPAGE_SEL_DEVICE_DESC = "AUTOCONFIG_FABPAGE_SEL_DEVICE_DESC";

    public static final String AUTOCONFIG_SELDEVICE_DESC = "AUTOCONFIG_SELDEVICE_DESC";

    /**
     * Computer-specific selection text. Unlike the other selection descriptions it has no slot and
     * offers no way to add new devices, only to pick existing computers that are not currently
     * tested.
     */
    public static final String AUTOCONFIG_SELDEVICE_COMP_DESC = "AUTOCONFIG_SELDEVICE_COMP_DESC";

    /**
     * Singular form of the device selection label, paired with the plural page title under
     * AUTOCONFIG_SEL_DEVICE_TITLE.
     */
    public static final String AUTOCONFIG_SEL_DEVICE_TOC = "AUTOCONFIG_SEL_DEVICE_TOC";

    /**
     * Title of the data collection page; the longer explanation sits under
     * AUTOCONFIG_PAGE_DATA_COL_DESC.
     */
    public static final String AUTOCONFIG_PAGE_DATA_COL_TITLE = "AUTOCONFIG_PAGE_DATA_COL_TITLE";

    /**
     * MessageFormat pattern with one {0} for the device kind. It contains no apostrophes, so no
     * quoting is needed. Its sentences are separated by two spaces, which formatting keeps. It
     * explains that a prefix chosen together with a template is applied to the created probes and
     * alerts, so that their names stay unique.
     */
    public static final String AUTOCONFIG_PAGE_DATA_COL_DESC = "AUTOCONFIG_PAGE_DATA_COL_DESC";

    /**
     * Short label for the data collection step; unlike the page title, it drops the verb
     * "angeben".
     */
    public static final String AUTOCONFIG_PAGE_DATA_COL_TOC = "AUTOCONFIG_PAGE_DATA_COL_TOC";

    /**
     * The title states that at least one storage system was configured; the text does not depend
     * on how many were.
     */
    public static final String AUTOCONFIG_PAGE_SUMMARY_TITLE = "AUTOCONFIG_PAGE_SUMMARY_TITLE";

    /**
     * Plain text with single apostrophes around 'Speichersysteme', 'Dateispeicher' and
     * 'Datenerfassung'. If a {0} slot is ever added, those apostrophes must be doubled, because
     * MessageFormat treats a lone apostrophe as the start of quoted literal text and drops it. For
     * example, the pattern "Seite 'Speichersysteme'" formats to "Seite Speichersysteme".
     */
    public static final String AUTOCONFIG_PAGE_SUMMARY_DESC = "AUTOCONFIG_PAGE_SUMMARY_DESC";

    /**
     * Same German text, "Zusammenfassung", as AUTOCONFIG_PAGE_REVIEW_TOC. The keys stay separate,
     * so each step label can be reworded on its own.
     */
    public static final String AUTOCONFIG_PAGE_SUMMARY_TOC = "AUTOCONFIG_PAGE_SUMMARY_TOC";

    /**
     * Title of the review page; AUTOCONFIG_REVIEW_TITLE holds a separate, longer heading for the
     * same settings summary.
     */
    public static final String AUTOCONFIG_PAGE_REVIEW_TITLE = "AUTOCONFIG_PAGE_REVIEW_TITLE";

    /**
     * MessageFormat pattern in which {0} is the device kind and ''Weiter'' is doubled so that
     * formatting prints one apostrophe. Worked example: with "Computer", the first line reads "Die
     * aufgelisteten Computer werden wie folgt konfiguriert und überwacht." After the \n, the
     * second line starts with a space and ends "auf 'Weiter' werden die Konfigurationsänderungen
     * festgeschrieben."
     */
    public static final String AUTOCONFIG_PAGE_REVIEW_DESC = "AUTOCONFIG_PAGE_REVIEW_DESC";

    /**
     * Shares its text with AUTOCONFIG_PAGE_SUMMARY_TOC, yet is looked up under its own key.
     */
    public static final String AUTOCONFIG_PAGE_REVIEW_TOC = "AUTOCONFIG_PAGE_REVIEW_TOC";

    /**
     * Title for the results page; AUTOCONFIG_RESULTS_TITLE holds a separate heading with a {0}
     * slot.
     */
    public static final String AUTOCONFIG_PAGE_RESULTS_TITLE = "AUTOCONFIG_PAGE_RESULTS_TITLE";

    /**
     * Plain results text whose closing sentence says that clicking 'Fertig stellen' closes the
     * wizard and starts a background probe of the devices. The single apostrophes are safe only
     * while the text has no slot.
     */
    public static final String AUTOCONFIG_PAGE_RESULTS_DESC = "AUTOCONFIG_PAGE_RESULTS_DESC";

    /**
     * Same opening sentence as AUTOCONFIG_PAGE_RESULTS_DESC, but without the clause about starting
     * a background probe; the two keys must be edited separately.
     */
    public static final String AUTOCONFIG_PAGE_RESULTS_DESCFAIL = "AUTOCONFIG_PAGE_RESULTS_DESCFAIL";

    /**
     * Step label "Ergebnisse" for the results page.
     */
    public static final String AUTOCONFIG_PAGE_RESULTS_TOC = "AUTOCONFIG_PAGE_RESULTS_TOC";

    /**
     * Plural device noun usable as the {0} argument of patterns such as
     * AUTOCONFIG_DEVICE_BUTTON_NEW. Formatted with it, that pattern gives "Neue Speichersubsysteme
     * hinzufügen und konfigurieren", the exact label quoted in AUTOCONFIG_NO_SSUBSYSTEM_DATA. Its
     * text also equals AUTOCONFIG_SUM_SUBSYSTEM.
     */
    public static final String AUTOCONFIG_DEV_SUBSYSTEM = "AUTOCONFIG_DEV_SUBSYSTEM";

    /**
     * Title text identical to AUTOCONFIG_SSPAGE_CONNECTIONS_TOC.
     */
    public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_TITLE = "AUTOCONFIG_SSPAGE_CONNECTIONS_TITLE";

    /**
     * Plain text naming the 'Weiter' and 'Entfernen' buttons. 'Entfernen' matches the
     * AUTOCONFIG_CONN_BUTTON_REMOVE label, so renaming that button calls for a matching edit here.
     */
    public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_DESC = "AUTOCONFIG_SSPAGE_CONNECTIONS_DESC";

    public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_TOC = "AUTOCONFIG_SSPAGE_CONNECTIONS_TOC";

    /**
     * Plain text with embedded \n line breaks, one of them in mid-sentence and followed by a
     * space. The breaks are part of the stored value, so rewrapping the sentences means moving
     * them by hand.
     */
    public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_UPGRADE_DESC = "AUTOCONFIG_SSPAGE_CONNECTIONS_UPGRADE_DESC";

    /**
     * Connection step label for fabrics; its text equals AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE.
     */
    public static final String AUTOCONFIG_FABPAGE_CONNECTIONS_TOC = "AUTOCONFIG_FABPAGE_CONNECTIONS_TOC";

    /**
     * Its text, "Bandarchivverbindungen konfigurieren", equals
     * AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE, even though this key uses the TL prefix rather than
     * TAPEPAGE.
     */
    public static final String AUTOCONFIG_TLPAGE_CONNECTIONS_TOC = "AUTOCONFIG_TLPAGE_CONNECTIONS_TOC";

    /**
     * Discovery page title; same text as AUTOCONFIG_SSPAGE_DISCOVER_TOC.
     */
    public static final String AUTOCONFIG_SSPAGE_DISCOVER_TITLE = "AUTOCONFIG_SSPAGE_DISCOVER_TITLE";

    /**
     * Unlike the fabric and tape discovery texts, this one breaks its lines with \n and names
     * "Speichersystemen/CIMOMs" as the data source. Otherwise the three share their wording about
     * periodic status updates and clicking 'Weiter'.
     */
    public static final String AUTOCONFIG_SSPAGE_DISCOVER_DESC = "AUTOCONFIG_SSPAGE_DISCOVER_DESC";

    public static final String AUTOCONFIG_SSPAGE_DISCOVER_TOC = "AUTOCONFIG_SSPAGE_DISCOVER_TOC";

    public static final String AUTOCONFIG_FABPAGE_DISCOVER_TITLE = "AUTOCONFIG_FABPAGE_DISCOVER_TITLE";

    /**
     * Fabric discovery text. Its sentences are separated by two spaces and it contains no \n, so
     * any line wrapping depends on the component that shows it.
     */
    public static final String AUTOCONFIG_FABPAGE_DISCOVER_DESC = "AUTOCONFIG_FABPAGE_DISCOVER_DESC";

    public static final String AUTOCONFIG_FABPAGE_DISCOVER_TOC = "AUTOCONFIG_FABPAGE_DISCOVER_TOC";

    public static final String AUTOCONFIG_TAPEPAGE_DISCOVER_TITLE = "AUTOCONFIG_TAPEPAGE_DISCOVER_TITLE";

    /**
     * Worded like AUTOCONFIG_FABPAGE_DISCOVER_DESC, with "Bandarchiven" in place of "Strukturen".
     */
    public static final String AUTOCONFIG_TAPEPAGE_DISCOVER_DESC = "AUTOCONFIG_TAPEPAGE_DISCOVER_DESC";

    public static final String AUTOCONFIG_TAPEPAGE_DISCOVER_TOC = "AUTOCONFIG_TAPEPAGE_DISCOVER_TOC";

    /**
     * The key string here is "AUTOCONFIG_SSPAGE_SS_SEL_NEW_DEVICE_TITLE", which differs from the
     * field name. Lookups go through the constant, and messageList uses the same constant, so the
     * two agree. Any other-language bundle for this base name must carry that exact string as its
     * key for its text to be found.
     */
    public static final String AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_TITLE = "AUTOCONFIG_SSPAGE_SS_SEL_NEW_DEVICE_TITLE";

    /**
     * Fixed subsystem text. AUTOCONFIG_SELNEWDEVICE_DESC is the same sentence with {0} in place of
     * "Speichersubsysteme".
     */
    public static final String AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_DESC = "AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_DESC";

    public static final String AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE = "AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE";

    /**
     * Fixed fabric text, equal to AUTOCONFIG_SELNEWDEVICE_DESC formatted with "Strukturen".
     */
    public static final String AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_DESC = "AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_DESC";

    /**
     * Pattern "{0} auswählen". Worked example: with the AUTOCONFIG_DEV_FAB text "Strukturen", it
     * yields "Strukturen auswählen", the same as the fixed AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE
     * text.
     */
    public static final String AUTOCONFIG_SELNEWDEVICE_TITLE = "AUTOCONFIG_SELNEWDEVICE_TITLE";

    /**
     * Pattern with {0} twice, both places filled by the first argument. With "Computer", it reads
     * "... hat neue Computer erkannt. Wählen Sie die nicht konfigurierten Computer aus, die Sie
     * konfigurieren wollen."
     */
    public static final String AUTOCONFIG_SELNEWDEVICE_DESC = "AUTOCONFIG_SELNEWDEVICE_DESC";

    /**
     * Singular step label for choosing new devices.
     */
    public static final String AUTOCONFIG_PAGE_SEL_NEW_DEVICE_TOC = "AUTOCONFIG_PAGE_SEL_NEW_DEVICE_TOC";

    /**
     * Heading above the device-type choices, whose labels follow under the AUTOCONFIG_TYPE_BUTTON
     * keys.
     */
    public static final String AUTOCONFIG_TYPE_SELECT_TITLE = "AUTOCONFIG_TYPE_SELECT_TITLE";

    /**
     * Only this type label is singular ("Speichersubsystem"). The fabric and tape labels are
     * plural, and "Computer" has the same form in both.
     */
    public static final String AUTOCONFIG_TYPE_BUTTON_SS = "AUTOCONFIG_TYPE_BUTTON_SS";

    /**
     * Joins two nouns with a slash, "Strukturen/Switches", instead of choosing one.
     */
    public static final String AUTOCONFIG_TYPE_BUTTON_FABRIC = "AUTOCONFIG_TYPE_BUTTON_FABRIC";
    
    public static final String AUTOCONFIG_TYPE_BUTTON_COMPUTER = "AUTOCONFIG_TYPE_BUTTON_COMPUTER";
    
    public static final String AUTOCONFIG_TYPE_BUTTON_TAPE = "AUTOCONFIG_TYPE_BUTTON_TAPE";
    
    /**
     * Pattern whose {0} takes a plural device noun. With "Strukturen", it reads "Arbeit mit
     * vorhandenen oder neuen Strukturen auswählen".
     */
    public static final String AUTOCONFIG_DEVICE_SELECT_TITLE = "AUTOCONFIG_DEVICE_SELECT_TITLE";

    /**
     * With "Strukturen", it gives "Vorhandene Strukturen konfigurieren".
     * AUTOCONFIG_EDIT_CHECK_UNCONFIG_IP quotes the subsystem form of this label.
     */
    public static final String AUTOCONFIG_DEVICE_BUTTON_EXIST = "AUTOCONFIG_DEVICE_BUTTON_EXIST";

    /**
     * Formatted with "Speichersubsysteme", "Strukturen" or "Bandarchive", it produces the button
     * names quoted inside AUTOCONFIG_NO_SSUBSYSTEM_DATA, AUTOCONFIG_NO_FABRICS_DATA and
     * AUTOCONFIG_NO_TAPES. A change to this pattern therefore needs those quotes updated as well.
     */
    public static final String AUTOCONFIG_DEVICE_BUTTON_NEW = "AUTOCONFIG_DEVICE_BUTTON_NEW";

    /**
     * Plain text that quotes a button label in single apostrophes. Since it has no slot, the
     * apostrophes are written single rather than doubled.
     */
    public static final String AUTOCONFIG_NO_SSUBSYSTEM_DATA = "AUTOCONFIG_NO_SSUBSYSTEM_DATA";

    /**
     * Fabric version of AUTOCONFIG_NO_SSUBSYSTEM_DATA; it quotes the button label that
     * AUTOCONFIG_DEVICE_BUTTON_NEW gives with "Strukturen".
     */
    public static final String AUTOCONFIG_NO_FABRICS_DATA = "AUTOCONFIG_NO_FABRICS_DATA";

    /**
     * Longest of the empty-list texts. Unlike the other three, it quotes no button label and
     * instead explains how a computer leaves the default computer group and the default probe.
     */
    public static final String AUTOCONFIG_NO_COMPUTERS = "AUTOCONFIG_NO_COMPUTERS";

    /**
     * Tape version of AUTOCONFIG_NO_SSUBSYSTEM_DATA; it quotes the button label that
     * AUTOCONFIG_DEVICE_BUTTON_NEW gives with "Bandarchive".
     */
    public static final String AUTOCONFIG_NO_TAPES = "AUTOCONFIG_NO_TAPES";

    /**
     * Plain text with "\n \n" pairs that split it into three paragraphs; each blank line holds one
     * space. It tells the user to click 'Zurück' twice to return to the step quoted as
     * 'Einheitenverbindungen konfigurieren'.
     */
    public static final String AUTOCONFIG_NO_DEVICE_DATA_DISCOVERY = "AUTOCONFIG_NO_DEVICE_DATA_DISCOVERY";

    /**
     * MessageFormat pattern in which {0} names the discovered device type. ''Zurück'' and
     * ''Abbrechen'' are doubled so that each prints with one apostrophe. Example: with
     * "Strukturen", it starts "Einheiten des Typs Strukturen wurden ...".
     */
    public static final String AUTOCONFIG_DEVICES_OF_WRONG_TYPE_DISCOVERED = "AUTOCONFIG_DEVICES_OF_WRONG_TYPE_DISCOVERED";

    /**
     * Heading for choosing between a monitoring group and a monitoring template; the two choice
     * labels are AUTOCONFIG_DATA_BUTTON_GROUP and AUTOCONFIG_DATA_BUTTON_TEMPLATE.
     */
    public static final String AUTOCONFIG_DATA_SELECT_TITLE = "AUTOCONFIG_DATA_SELECT_TITLE";

    /**
     * Plural noun "Strukturen"; AUTOCONFIG_SUM_FAB uses the longer "Strukturen (Fabrics)" for the
     * same device kind.
     */
    public static final String AUTOCONFIG_DEV_FAB = "AUTOCONFIG_DEV_FAB";

    public static final String AUTOCONFIG_DEV_COMP = "AUTOCONFIG_DEV_COMP";
    
    /**
     * Same text, "Bandarchive", as AUTOCONFIG_SUM_TAPE and AUTOCONFIG_TYPE_BUTTON_TAPE.
     */
    public static final String AUTOCONFIG_DEV_TAPE = "AUTOCONFIG_DEV_TAPE";
    
    /**
     * Same text as AUTOCONFIG_REVIEW_LABEL_GROUP.
     */
    public static final String AUTOCONFIG_DATA_BUTTON_GROUP = "AUTOCONFIG_DATA_BUTTON_GROUP";

    /**
     * Same text as AUTOCONFIG_REVIEW_LABEL_TEMPLATE.
     */
    public static final String AUTOCONFIG_DATA_BUTTON_TEMPLATE = "AUTOCONFIG_DATA_BUTTON_TEMPLATE";

    public static final String AUTOCONFIG_DATA_LABEL_GROUP = "AUTOCONFIG_DATA_LABEL_GROUP";

    public static final String AUTOCONFIG_DATA_LABEL_TEMPLATE = "AUTOCONFIG_DATA_LABEL_TEMPLATE";

    /**
     * Label for the name prefix. AUTOCONFIG_PAGE_DATA_COL_DESC explains that this prefix keeps the
     * names of created probes and alerts unique, and the template descriptions show it as the
     * literal <präfix> marker.
     */
    public static final String AUTOCONFIG_DATA_LABEL_PREFIX = "AUTOCONFIG_DATA_LABEL_PREFIX";

    /**
     * Longer heading for the review page than AUTOCONFIG_PAGE_REVIEW_TITLE.
     */
    public static final String AUTOCONFIG_REVIEW_TITLE = "AUTOCONFIG_REVIEW_TITLE";

    public static final String AUTOCONFIG_REVIEW_LABEL_GROUP = "AUTOCONFIG_REVIEW_LABEL_GROUP";

    public static final String AUTOCONFIG_REVIEW_LABEL_TEMPLATE = "AUTOCONFIG_REVIEW_LABEL_TEMPLATE";

    /**
     * Pattern with {0} between escaped double quotes. Double quotes have no special meaning to
     * MessageFormat, so with the prefix lab_ it reads Überwachungsschablone mit Präfix: "lab_"
     * followed by one trailing space.
     */
    public static final String AUTOCONFIG_REVIEW_LABEL_TEMP_USING = "AUTOCONFIG_REVIEW_LABEL_TEMP_USING";

    /**
     * "Alerts" is kept as an English loanword, as in the other alert texts.
     */
    public static final String AUTOCONFIG_REVIEW_LABEL_ALERTS = "AUTOCONFIG_REVIEW_LABEL_ALERTS";

    /**
     * Pattern whose {0} is a count. If the argument is a Number, MessageFormat applies the number
     * format of its locale, so under a German locale 3 prints as "3" and 1500 as "1.500".
     */
    public static final String AUTOCONFIG_REVIEW_LABEL_GRPALERT_TOTAL = "AUTOCONFIG_REVIEW_LABEL_GRPALERT_TOTAL";

    /**
     * Count pattern like AUTOCONFIG_REVIEW_LABEL_GRPALERT_TOTAL, but the sentence starts with the
     * number. With 4, it reads "4 Alertdefinitionen werden erstellt, die die ausgewählten
     * Einheiten enthalten."
     */
    public static final String AUTOCONFIG_REVIEW_LABEL_TMPALERT_TOTAL = "AUTOCONFIG_REVIEW_LABEL_TMPALERT_TOTAL";

    /**
     * Heading pattern with {0} inside parentheses and a closing colon. With "Computer", it reads
     * "Zusammenfassung der Konfigurationsergebnisse (Computer):".
     */
    public static final String AUTOCONFIG_RESULTS_TITLE = "AUTOCONFIG_RESULTS_TITLE";

    /**
     * Two-slot pattern: {0} follows "Test" and {1} follows "Startzeitpunkt:". With the arguments
     * "compBasicProbe" and "08:00", it gives "Test compBasicProbe ist terminiert für den
     * Startzeitpunkt: 08:00 " with a trailing space. If a Date is passed for {1}, MessageFormat
     * formats it in its locale's short date and time style.
     */
    public static final String AUTOCONFIG_RESULTS_PROBE_SUCCESS = "AUTOCONFIG_RESULTS_PROBE_SUCCESS";

    /**
     * Pattern whose {0} follows a "\n " break, so the inserted message starts on a new line after
     * one space.
     */
    public static final String AUTOCONFIG_RESULTS_FAILURE = "AUTOCONFIG_RESULTS_FAILURE";

    /**
     * Short heading "Aktion"; its companions "Ergebnis" and "Ursache" are under
     * AUTOCONFIG_RESULT_COL and AUTOCONFIG_REASON_COL.
     */
    public static final String AUTOCONFIG_ACTION_COL = "AUTOCONFIG_ACTION_COL";

    public static final String AUTOCONFIG_RESULT_COL = "AUTOCONFIG_RESULT_COL";

    public static final String AUTOCONFIG_REASON_COL = "AUTOCONFIG_REASON_COL";

    /**
     * The "(en)" suffix in "Einheit(en)" covers both singular and plural in one fixed text, since
     * there is no count slot.
     */
    public static final String AUTOCONFIG_ACTION_GROUP = "AUTOCONFIG_ACTION_GROUP";

    public static final String AUTOCONFIG_ACTION_PROBE = "AUTOCONFIG_ACTION_PROBE";

    public static final String AUTOCONFIG_ACTION_ALERT = "AUTOCONFIG_ACTION_ALERT";

    /**
     * Only the computer level has ping names (the AUTOCONFIG_COMP*_PING_NAME keys), matching this
     * "Pingsignal erstellen" action text.
     */
    public static final String AUTOCONFIG_ACTION_PING = "AUTOCONFIG_ACTION_PING";

    public static final String AUTOCONFIG_ACTION_BKG_PROBE = "AUTOCONFIG_ACTION_BKG_PROBE";

    /**
     * Plain reason text stating that the action was not attempted because earlier required actions
     * failed.
     */
    public static final String AUTOCONFIG_REASON_NOTRUN = "AUTOCONFIG_REASON_NOTRUN";

    /**
     * The background probe announced here starts when the wizard is finished, matching the closing
     * sentence of AUTOCONFIG_PAGE_RESULTS_DESC.
     */
    public static final String AUTOCONFIG_REASON_BKG_PROBE = "AUTOCONFIG_REASON_BKG_PROBE";

    /**
     * Counterpart of AUTOCONFIG_REASON_BKG_PROBE, stating that no background probe starts because
     * of the configuration error.
     */
    public static final String AUTOCONFIG_REASON_BKG_PROBE_NOTRUN = "AUTOCONFIG_REASON_BKG_PROBE_NOTRUN";

    /**
     * Plain text pointing the user to the logs when no result data came back.
     */
    public static final String AUTOCONFIG_RESULTS_LABEL_NODATA = "AUTOCONFIG_RESULTS_LABEL_NODATA";

    /**
     * Pattern in which {0} appears twice, and MessageFormat fills both places with the first
     * argument. The second occurrence follows "\n ", so it lands on its own line after a space.
     */
    public static final String AUTOCONFIG_REASON_ALERTFAIL = "AUTOCONFIG_REASON_ALERTFAIL";

    /**
     * Phrased as a yes-or-no question about whether to show the job status now.
     */
    public static final String AUTOCONFIG_PROBE_SUBMITTED = "AUTOCONFIG_PROBE_SUBMITTED";

    public static final String AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE = "AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE";

    /**
     * Plain text for the tape connection page, worded like AUTOCONFIG_FABPAGE_CONNECTIONS_DESC but
     * with "Bandarchive" and "Agentenmerkmale" in the second sentence.
     */
    public static final String AUTOCONFIG_TAPEPAGE_CONNECTIONS_DESC = "AUTOCONFIG_TAPEPAGE_CONNECTIONS_DESC";
    
    public static final String AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE = "AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE";

    /**
     * Fabric connection text; its quoted 'Entfernen' matches AUTOCONFIG_CONN_BUTTON_REMOVE, so
     * renaming that button needs an edit here.
     */
    public static final String AUTOCONFIG_FABPAGE_CONNECTIONS_DESC = "AUTOCONFIG_FABPAGE_CONNECTIONS_DESC";

    public static final String AUTOCONFIG_FABCONN_CHOICE_BROCADE = "AUTOCONFIG_FABCONN_CHOICE_BROCADE";

    public static final String AUTOCONFIG_FABCONN_CHOICE_IBM = "AUTOCONFIG_FABCONN_CHOICE_IBM";

    public static final String AUTOCONFIG_FABCONN_CHOICE_BROCADEMCDATA = "AUTOCONFIG_FABCONN_CHOICE_BROCADEMCDATA";

    public static final String AUTOCONFIG_FABCONN_CHOICE_MCDATA = "AUTOCONFIG_FABCONN_CHOICE_MCDATA";

    public static final String AUTOCONFIG_FABCONN_CHOICE_CISCO = "AUTOCONFIG_FABCONN_CHOICE_CISCO";

    public static final String AUTOCONFIG_FABCONN_CHOICE_QLOGIC = "AUTOCONFIG_FABCONN_CHOICE_QLOGIC";

    /**
     * Pattern whose {0} is placed right before "-Struktur". Passing one of the FABCONN_CHOICE
     * texts yields that name joined to "-Struktur" by the hyphen. It has no apostrophes, so no
     * quoting is needed.
     */
    public static final String AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_BROCADEMCDATA = "AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_BROCADEMCDATA";

    public static final String AUTOCONFIG_FABCONN_LABEL_CONFIGCIMOM = "AUTOCONFIG_FABCONN_LABEL_CONFIGCIMOM";

    /**
     * Label for the alternative to the CIMOM agent that the {0}-based preferred-agent pattern
     * describes.
     */
    public static final String AUTOCONFIG_FABCONN_LABEL_CONFIGOOB = "AUTOCONFIG_FABCONN_LABEL_CONFIGOOB";

    /**
     * Unlike the {0}-based preferred-agent pattern, this text has its vendor name written in. It
     * says that the outband agent details are required and that CIMOM properties are optional, for
     * future switch performance monitoring.
     */
    public static final String AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_CISCO = "AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_CISCO";

    /**
     * Label for choosing whether performance data is monitored after the wizard configures the
     * fabric.
     */
    public static final String AUTOCONFIG_FABCONN_LABEL_OPTIONALPM = "AUTOCONFIG_FABCONN_LABEL_OPTIONALPM";

    /**
     * Fixed-vendor text, worded like the other fixed preferred-agent text, with an added condition
     * that the fabric supports switch performance monitoring.
     */
    public static final String AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_QLOGIC = "AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_QLOGIC";

    /**
     * The SSCONN_CHOICE texts are product names kept as written; only
     * AUTOCONFIG_SSCONN_CHOICE_OTHER is translated ("Sonstige").
     */
    public static final String AUTOCONFIG_SSCONN_CHOICE_DS8K = "AUTOCONFIG_SSCONN_CHOICE_DS8K";

    public static final String AUTOCONFIG_SSCONN_CHOICE_XIV = "AUTOCONFIG_SSCONN_CHOICE_XIV";

    public static final String AUTOCONFIG_SSCONN_CHOICE_SVC = "AUTOCONFIG_SSCONN_CHOICE_SVC";

    public static final String AUTOCONFIG_SSCONN_CHOICE_SONAS = "AUTOCONFIG_SSCONN_CHOICE_SONAS";

    public static final String AUTOCONFIG_SSCONN_CHOICE_IFS = "AUTOCONFIG_SSCONN_CHOICE_IFS";

    public static final String AUTOCONFIG_SSCONN_CHOICE_OTHER = "AUTOCONFIG_SSCONN_CHOICE_OTHER";

    public static final String AUTOCONFIG_CONN_BUTTON_REMOVE = "AUTOCONFIG_CONN_BUTTON_REMOVE";

    public static final String AUTOCONFIG_CONN_BUTTON_ADD = "AUTOCONFIG_CONN_BUTTON_ADD";

    public static final String AUTOCONFIG_CONN_BUTTON_UPDATE = "AUTOCONFIG_CONN_BUTTON_UPDATE";

    /**
     * "Eingabe löschen" refers to clearing the input, unlike AUTOCONFIG_CONN_BUTTON_REMOVE, whose
     * related texts speak of removing a selected table entry.
     */
    public static final String AUTOCONFIG_CONN_BUTTON_CLEAR = "AUTOCONFIG_CONN_BUTTON_CLEAR";

    public static final String AUTOCONFIG_SSCONN_LABEL_UNKNOWN = "AUTOCONFIG_SSCONN_LABEL_UNKNOWN";

    /**
     * CIMOM, API and CLI are acronyms kept as written in these connection-kind labels; "Unbekannt"
     * sits beside them under AUTOCONFIG_SSCONN_LABEL_UNKNOWN.
     */
    public static final String AUTOCONFIG_SSCONN_LABEL_CIMOM = "AUTOCONFIG_SSCONN_LABEL_CIMOM";

    public static final String AUTOCONFIG_SSCONN_LABEL_API = "AUTOCONFIG_SSCONN_LABEL_API";

    public static final String AUTOCONFIG_SSCONN_LABEL_CLI = "AUTOCONFIG_SSCONN_LABEL_CLI";

    /**
     * "IP-Adresse" follows the German hyphenation for compounds that begin with an abbreviation,
     * as does "Service-URL".
     */
    public static final String AUTOCONFIG_CONN_LABEL_IPADDR = "AUTOCONFIG_CONN_LABEL_IPADDR";

    public static final String AUTOCONFIG_CONN_LABEL_SERVICEURL = "AUTOCONFIG_CONN_LABEL_SERVICEURL";

    public static final String AUTOCONFIG_CONN_LABEL_DEVTYPE = "AUTOCONFIG_CONN_LABEL_DEVTYPE";

    public static final String AUTOCONFIG_SSCONN_LABEL_CONNECTION_TYPE = "AUTOCONFIG_SSCONN_LABEL_CONNECTION_TYPE";

    public static final String AUTOCONFIG_CONN_LABEL_OSTYPE = "AUTOCONFIG_CONN_LABEL_OSTYPE";

    public static final String AUTOCONFIG_CONN_LABEL_COMPTYPE = "AUTOCONFIG_CONN_LABEL_COMPTYPE";

    /**
     * Plain text stating that no connections have been defined.
     */
    public static final String AUTOCONFIG_CONN_LABEL_NODATA = "AUTOCONFIG_CONN_LABEL_NODATA";

    /**
     * Plain text that names the 'Weiter' button; the single apostrophes are fine only while the
     * text has no slot.
     */
    public static final String AUTOCONFIG_CONN_LABEL_NODEVICESELECTED = "AUTOCONFIG_CONN_LABEL_NODEVICESELECTED";

    public static final String AUTOCONFIG_CONN_LABEL_NAME = "AUTOCONFIG_CONN_LABEL_NAME";

    public static final String AUTOCONFIG_SSCONN_LABEL_CREDENTIAL_STATUS = "AUTOCONFIG_SSCONN_LABEL_CREDENTIAL_STATUS";

    public static final String AUTOCONFIG_CONN_LABEL_VENDOR = "AUTOCONFIG_CONN_LABEL_VENDOR";

    public static final String AUTOCONFIG_CONN_LABEL_MODEL = "AUTOCONFIG_CONN_LABEL_MODEL";

    /**
     * The SSTEMPLATE, FABRICTEMPLATE, COMPTEMPLATE and TLTEMPLATE keys come in title and
     * description pairs at three levels: advanced, standard and basic.
     */
    public static final String AUTOCONFIG_SSTEMPLATE_ADV_TITLE = "AUTOCONFIG_SSTEMPLATE_ADV_TITLE";

    /**
     * Description naming the probe as <benutzer>.<präfix>ssAdvancedProbe. The angle-bracket
     * markers are literal text, not MessageFormat slots, so formatting leaves them as written. The
     * name after the markers matches AUTOCONFIG_SSADV_PROBE_NAME, and the schedule text says once
     * per day.
     */
    public static final String AUTOCONFIG_SSTEMPLATE_ADV_DESC = "AUTOCONFIG_SSTEMPLATE_ADV_DESC";

    public static final String AUTOCONFIG_SSTEMPLATE_STD_TITLE = "AUTOCONFIG_SSTEMPLATE_STD_TITLE";

    /**
     * Standard subsystem level; its text runs the probe on Monday and Wednesday, and the name
     * matches AUTOCONFIG_SSSTD_PROBE_NAME.
     */
    public static final String AUTOCONFIG_SSTEMPLATE_STD_DESC = "AUTOCONFIG_SSTEMPLATE_STD_DESC";

    public static final String AUTOCONFIG_SSTEMPLATE_BASIC_TITLE = "AUTOCONFIG_SSTEMPLATE_BASIC_TITLE";

    /**
     * Basic subsystem level; its text runs the probe on Tuesday only, and the name matches
     * AUTOCONFIG_SSBASIC_PROBE_NAME.
     */
    public static final String AUTOCONFIG_SSTEMPLATE_BASIC_DESC = "AUTOCONFIG_SSTEMPLATE_BASIC_DESC";

    /**
     * Pattern with one count slot. With 6, it reads "Alerts: 6 Alerts werden erstellt."
     */
    public static final String AUTOCONFIG_TEMPLATE_ALERTS_DESC = "AUTOCONFIG_TEMPLATE_ALERTS_DESC";

    public static final String AUTOCONFIG_FABRICTEMPLATE_ADV_TITLE = "AUTOCONFIG_FABRICTEMPLATE_ADV_TITLE";

    /**
     * Advanced fabric level; its text repeats the probe every 12 hours, and fabAdvancedProbe
     * matches AUTOCONFIG_FABADV_PROBE_NAME.
     */
    public static final String AUTOCONFIG_FABRICTEMPLATE_ADV_DESC = "AUTOCONFIG_FABRICTEMPLATE_ADV_DESC";

    public static final String AUTOCONFIG_FABRICTEMPLATE_STD_TITLE = "AUTOCONFIG_FABRICTEMPLATE_STD_TITLE";

    /**
     * Standard fabric level; its text runs the probe once per day.
     */
    public static final String AUTOCONFIG_FABRICTEMPLATE_STD_DESC = "AUTOCONFIG_FABRICTEMPLATE_STD_DESC";

    public static final String AUTOCONFIG_FABRICTEMPLATE_BASIC_TITLE = "AUTOCONFIG_FABRICTEMPLATE_BASIC_TITLE";

    /**
     * Basic fabric level; its text runs the probe on Monday and Wednesday.
     */
    public static final String AUTOCONFIG_FABRICTEMPLATE_BASIC_DESC = "AUTOCONFIG_FABRICTEMPLATE_BASIC_DESC";

    public static final String AUTOCONFIG_COMPTEMPLATE_ADV_TITLE = "AUTOCONFIG_COMPTEMPLATE_ADV_TITLE";

    /**
     * Computer descriptions name two jobs, a probe and a ping, separated by "\n \n". Here the
     * probe repeats every 12 hours and compAdvancedPing every 30 minutes; both names match
     * AUTOCONFIG_COMPADV_PROBE_NAME and AUTOCONFIG_COMPADV_PING_NAME.
     */
    public static final String AUTOCONFIG_COMPTEMPLATE_ADV_DESC = "AUTOCONFIG_COMPTEMPLATE_ADV_DESC";

    public static final String AUTOCONFIG_COMPTEMPLATE_STD_TITLE = "AUTOCONFIG_COMPTEMPLATE_STD_TITLE";

    /**
     * Standard computer level; its text runs the probe daily and the ping every 60 minutes.
     */
    public static final String AUTOCONFIG_COMPTEMPLATE_STD_DESC = "AUTOCONFIG_COMPTEMPLATE_STD_DESC";

    public static final String AUTOCONFIG_COMPTEMPLATE_BASIC_TITLE = "AUTOCONFIG_COMPTEMPLATE_BASIC_TITLE";

    /**
     * Basic computer level; its text runs the probe on Monday and Wednesday and the ping every 3
     * hours.
     */
    public static final String AUTOCONFIG_COMPTEMPLATE_BASIC_DESC = "AUTOCONFIG_COMPTEMPLATE_BASIC_DESC";

    public static final String AUTOCONFIG_TLTEMPLATE_ADV_TITLE = "AUTOCONFIG_TLTEMPLATE_ADV_TITLE";

    /**
     * Advanced tape level; its text runs the probe once per day.
     */
    public static final String AUTOCONFIG_TLTEMPLATE_ADV_DESC = "AUTOCONFIG_TLTEMPLATE_ADV_DESC";

    public static final String AUTOCONFIG_TLTEMPLATE_STD_TITLE = "AUTOCONFIG_TLTEMPLATE_STD_TITLE";

    /**
     * Standard tape level; its text runs the probe on Sunday and Wednesday.
     */
    public static final String AUTOCONFIG_TLTEMPLATE_STD_DESC = "AUTOCONFIG_TLTEMPLATE_STD_DESC";

    public static final String AUTOCONFIG_TLTEMPLATE_BASIC_TITLE = "AUTOCONFIG_TLTEMPLATE_BASIC_TITLE";

    /**
     * Basic tape level; its text runs the probe on Sunday only.
     */
    public static final String AUTOCONFIG_TLTEMPLATE_BASIC_DESC = "AUTOCONFIG_TLTEMPLATE_BASIC_DESC";

    /**
     * Probe names are identifiers kept identical to the names written in the template
     * descriptions, for example "ssAdvancedProbe" in AUTOCONFIG_SSTEMPLATE_ADV_DESC. Changing one
     * text without the other makes them disagree.
     */
    public static final String AUTOCONFIG_SSADV_PROBE_NAME = "AUTOCONFIG_SSADV_PROBE_NAME";

    public static final String AUTOCONFIG_SSSTD_PROBE_NAME = "AUTOCONFIG_SSSTD_PROBE_NAME";

    public static final String AUTOCONFIG_SSBASIC_PROBE_NAME = "AUTOCONFIG_SSBASIC_PROBE_NAME";

    public static final String AUTOCONFIG_FABADV_PROBE_NAME = "AUTOCONFIG_FABADV_PROBE_NAME";

    public static final String AUTOCONFIG_FABSTD_PROBE_NAME = "AUTOCONFIG_FABSTD_PROBE_NAME";

    public static final String AUTOCONFIG_FABBASIC_PROBE_NAME = "AUTOCONFIG_FABBASIC_PROBE_NAME";

    public static final String AUTOCONFIG_COMPADV_PROBE_NAME = "AUTOCONFIG_COMPADV_PROBE_NAME";

    public static final String AUTOCONFIG_COMPSTD_PROBE_NAME = "AUTOCONFIG_COMPSTD_PROBE_NAME";

    public static final String AUTOCONFIG_COMPBASIC_PROBE_NAME = "AUTOCONFIG_COMPBASIC_PROBE_NAME";

    public static final String AUTOCONFIG_TAPEADV_PROBE_NAME = "AUTOCONFIG_TAPEADV_PROBE_NAME";

    public static final String AUTOCONFIG_TAPESTD_PROBE_NAME = "AUTOCONFIG_TAPESTD_PROBE_NAME";

    public static final String AUTOCONFIG_TAPEBASIC_PROBE_NAME = "AUTOCONFIG_TAPEBASIC_PROBE_NAME";
    
    /**
     * Each ping name pairs with the computer probe name at the same level, and both appear in the
     * matching COMPTEMPLATE description.
     */
    public static final String AUTOCONFIG_COMPADV_PING_NAME = "AUTOCONFIG_COMPADV_PING_NAME";

    public static final String AUTOCONFIG_COMPSTD_PING_NAME = "AUTOCONFIG_COMPSTD_PING_NAME";

    public static final String AUTOCONFIG_COMPBASIC_PING_NAME = "AUTOCONFIG_COMPBASIC_PING_NAME";
    
    /**
     * Progress label "Wird ausgeführt".
     */
    public static final String AUTOCONFIG_LABEL_PROGRESS = "AUTOCONFIG_LABEL_PROGRESS";

    /**
     * Status, start time, end time and log labels for the discovery job display.
     */
    public static final String AUTOCONFIG_SSDISC_LABEL_STATUS = "AUTOCONFIG_SSDISC_LABEL_STATUS";

    public static final String AUTOCONFIG_SSDISC_LABEL_START_TIME = "AUTOCONFIG_SSDISC_LABEL_START_TIME";

    public static final String AUTOCONFIG_SSDISC_LABEL_END_TIME = "AUTOCONFIG_SSDISC_LABEL_END_TIME";

    public static final String AUTOCONFIG_SSDISC_LABEL_LOG_FILE_NAME = "AUTOCONFIG_SSDISC_LABEL_LOG_FILE_NAME";

    public static final String AUTOCONFIG_SSDISC_LABEL_LOG_FILE_VIEWER = "AUTOCONFIG_SSDISC_LABEL_LOG_FILE_VIEWER";

    /**
     * Plain text stating that no jobs were found.
     */
    public static final String AUTOCONFIG_SSDISC_LABEL_NODATA = "AUTOCONFIG_SSDISC_LABEL_NODATA";

    /**
     * Plain text with single apostrophes around 'Jobverwaltung'; it has no slot, so they stay
     * single.
     */
    public static final String AUTOCONFIG_DISC_FAILURE = "AUTOCONFIG_DISC_FAILURE";

    /**
     * Label "Anzahl Switches".
     */
    public static final String AUTOCONFIG_LABEL_SWITCHCOUNT = "AUTOCONFIG_LABEL_SWITCHCOUNT";

    /**
     * Cancel confirmation phrased as a question. It warns that all device configuration data is
     * lost and quotes the wizard name 'Einheiten konfigurieren', the same words as
     * AUTOCONFIG_COMMON_TITLE.
     */
    public static final String AUTOCONFIG_CANCEL_MESSAGE = "AUTOCONFIG_CANCEL_MESSAGE";

    /**
     * Variant of AUTOCONFIG_CANCEL_MESSAGE that speaks only of new device connection data.
     */
    public static final String AUTOCONFIG_CANCEL_CONNECTIONS_MESSAGE = "AUTOCONFIG_CANCEL_CONNECTIONS_MESSAGE";

    /**
     * Warns that devices may already have been discovered and added, and will stay incompletely
     * configured if the user cancels.
     */
    public static final String AUTOCONFIG_CANCEL_DISCOVERED_MESSAGE = "AUTOCONFIG_CANCEL_DISCOVERED_MESSAGE";

    /**
     * Error heading made of the wizard name followed by " - Fehler".
     */
    public static final String AUTOCONFIG_EDIT_CHECK_ERROR = "AUTOCONFIG_EDIT_CHECK_ERROR";

    /**
     * Plain text stating that the connection is already in the table of connections to add.
     */
    public static final String AUTOCONFIG_EDIT_CHECK_DUP_IP = "AUTOCONFIG_EDIT_CHECK_DUP_IP";

    /**
     * Quotes 'Vorhandene Speichersubsysteme konfigurieren', which is
     * AUTOCONFIG_DEVICE_BUTTON_EXIST formatted with the AUTOCONFIG_DEV_SUBSYSTEM text; keep the
     * quote in step with that pattern.
     */
    public static final String AUTOCONFIG_EDIT_CHECK_UNCONFIG_IP = "AUTOCONFIG_EDIT_CHECK_UNCONFIG_IP";

    /**
     * AUTOCONFIG_SUM_SUBSYSTEM, AUTOCONFIG_SUM_COMP and AUTOCONFIG_SUM_TAPE repeat the matching
     * DEV texts; only AUTOCONFIG_SUM_FAB differs.
     */
    public static final String AUTOCONFIG_SUM_SUBSYSTEM = "AUTOCONFIG_SUM_SUBSYSTEM";

    /**
     * "Strukturen (Fabrics)" adds the English term in parentheses to the German noun.
     */
    public static final String AUTOCONFIG_SUM_FAB = "AUTOCONFIG_SUM_FAB";

    public static final String AUTOCONFIG_SUM_COMP = "AUTOCONFIG_SUM_COMP";
    
    public static final String AUTOCONFIG_SUM_TAPE = "AUTOCONFIG_SUM_TAPE";
    
    /**
     * Each row is a key followed by its German text. Rows need not follow the declaration order,
     * because lookup is by key. Every value is a String, which ResourceBundle.getString requires
     * because it casts the found object to String. A constant left without a row is looked up in
     * the parent bundle, and if it is missing there too, getString throws
     * MissingResourceException. Keep each key to a single row.
     */
    private static final Object[][] messageList = {

            { AUTOCONFIG_COMMON_TITLE, "Einheiten konfigurieren" },

            // Select Data Collection Wizard Strings
            { AUTOCONFIG_PAGE_SEL_TYPE_TITLE, "Einheitentyp ausw\u00e4hlen" },
            { AUTOCONFIG_PAGE_SEL_TYPE_DESC,
                    "Der Assistent f\u00fcgt Einheiten, die von Tivoli Storage Productivity Center verwaltet und \u00fcberwacht werden k\u00f6nnen, hinzu und konfiguriert sie." },
            { AUTOCONFIG_PAGE_SEL_TYPE_TOC, "Einheitentyp ausw\u00e4hlen" },
            { AUTOCONFIG_SEL_DEVICE_TITLE, "Einheiten ausw\u00e4hlen" },
            {
                    AUTOCONFIG_SSPAGE_SEL_DEVICE_DESC,
                    "\u00dcber diese Auswahl k\u00f6nnen Sie neue Subsysteme hinzuf\u00fcgen oder Subsysteme konfigurieren, die Tivoli Storage Productivity Center bereits bekannt sind und zurzeit nicht getestet werden." },
            {
                    AUTOCONFIG_FABPAGE_SEL_DEVICE_DESC,
                    "\u00dcber diese Auswahl k\u00f6nnen Sie neue Strukturen hinzuf\u00fcgen oder Strukturen konfigurieren, die Tivoli Storage Productivity Center bereits bekannt sind und zurzeit nicht getestet werden." },
            {
                    AUTOCONFIG_SELDEVICE_DESC,
                    "\u00dcber diese Auswahl k\u00f6nnen Sie neue {0} hinzuf\u00fcgen oder {0} konfigurieren, die Tivoli Storage Productivity Center bereits bekannt sind und zurzeit nicht getestet werden." },
            { AUTOCONFIG_SELDEVICE_COMP_DESC,
                    "W\u00e4hlen Sie die zu konfigurierenden Computer aus, die zurzeit nicht getestet werden." },
            { AUTOCONFIG_SEL_DEVICE_TOC, "Einheit ausw\u00e4hlen" },
            { AUTOCONFIG_PAGE_DATA_COL_TITLE, "Datenerfassung angeben" },
            {
                    AUTOCONFIG_PAGE_DATA_COL_DESC,
                    "Geben Sie an, wie die Daten f\u00fcr {0} erfasst werden.  Wenn eine Gruppe von Einheiten auf die gleiche Weise zu verwalten ist, sollte eine \u00dcberwachungsgruppe angewendet werden.  Wenn die Einheit in spezieller Weise \u00fcberwacht werden soll, w\u00e4hlen Sie eine \u00dcberwachungsschablone aus.  Bei Auswahl einer \u00dcberwachungsschablone geben Sie ein Pr\u00e4fix an, das auf die erstellten Tests und Alerts angewendet wird, um sicherzustellen, dass ihre Namen eindeutig sind." },
            { AUTOCONFIG_PAGE_DATA_COL_TOC, "Datenerfassung" },
            { AUTOCONFIG_PAGE_SUMMARY_TITLE, "Es wurde mindestens ein Speichersystem konfiguriert." },
            {
                    AUTOCONFIG_PAGE_SUMMARY_DESC,
                    "Um die Speichersysteme in Tivoli Storage Productivity Center zu \u00fcberwachen, m\u00fcssen Sie eine Datenerfassung planen. Um eine Datenerfassung zu planen, m\u00fcssen Sie die webbasierte grafische Benutzerschnittstelle (GUI) \u00f6ffnen und auf der Seite 'Speichersysteme' zur Registerkarte 'Dateispeicher' wechseln. Klicken Sie mit der rechten Maustaste auf die Speichersysteme und w\u00e4hlen Sie 'Datenerfassung' aus." },
            { AUTOCONFIG_PAGE_SUMMARY_TOC, "Zusammenfassung" },
            { AUTOCONFIG_PAGE_REVIEW_TITLE, "Ausgew\u00e4hlte Benutzereinstellungen anzeigen" },
            {
                    AUTOCONFIG_PAGE_REVIEW_DESC,
                    "Die aufgelisteten {0} werden wie folgt konfiguriert und \u00fcberwacht.\n Durch Klicken auf ''Weiter'' werden die Konfigurations\u00e4nderungen festgeschrieben." },
            { AUTOCONFIG_PAGE_REVIEW_TOC, "Zusammenfassung" },
            { AUTOCONFIG_PAGE_RESULTS_TITLE, "Ergebnisse anzeigen" },
            {
                    AUTOCONFIG_PAGE_RESULTS_DESC,
                    "Der Konfigurationsprozess ist jetzt abgeschlossen und die Ergebnisse der Konfiguration werden nachfolgend angezeigt. Klicken auf 'Fertig stellen', um den Assistenten zu beenden und einen Hintergrundtest der Einheit(en) zu starten." },
            {
                    AUTOCONFIG_PAGE_RESULTS_DESCFAIL,
                    "Der Konfigurationsprozess ist jetzt abgeschlossen und die Ergebnisse der Konfiguration werden nachfolgend angezeigt. Klicken Sie auf 'Fertig stellen', um den Assistenten zu beenden." },
            { AUTOCONFIG_PAGE_RESULTS_TOC, "Ergebnisse" },
            { AUTOCONFIG_DEV_SUBSYSTEM, "Speichersubsysteme" },
            { AUTOCONFIG_SSPAGE_CONNECTIONS_TITLE, "Speichersubsystemverbindungen konfigurieren" },
            {
                    AUTOCONFIG_SSPAGE_CONNECTIONS_DESC,
                    "F\u00fcgen Sie neue Speichersubsysteme oder CIMOMs hinzu, indem Sie die Verbindungsmerkmale angeben. Klicken Sie nach dem Hinzuf\u00fcgen der Verbindungsmerkmale auf 'Weiter', um fortzufahren. Wenn Sie eine der Verbindungen entfernen wollen, w\u00e4hlen Sie diese in der Tabelle aus und klicken auf 'Entfernen'." },
            { AUTOCONFIG_SSPAGE_CONNECTIONS_TOC, "Speichersubsystemverbindungen konfigurieren" },
            {
                    AUTOCONFIG_SSPAGE_CONNECTIONS_UPGRADE_DESC,
                    "Die ausgew\u00e4hlten Subsysteme erfordern m\u00f6glicherweise eine Aktualisierung ihrer Verbindungsinformationen.\nGeben Sie die erforderlichen Verbindungsinformationen an. Wenn alle Subsysteme \n ordnungsgem\u00e4\u00df konfiguriert sind, klicken Sie auf 'Weiter', um fortzufahren." },
            { AUTOCONFIG_FABPAGE_CONNECTIONS_TOC, "Strukturverbindungen konfigurieren" },
            { AUTOCONFIG_TLPAGE_CONNECTIONS_TOC, "Bandarchivverbindungen konfigurieren" },
            { AUTOCONFIG_SSPAGE_DISCOVER_TITLE, "Speichersubsysteme erkennen" },
            {
                    AUTOCONFIG_SSPAGE_DISCOVER_DESC,
                    "Die Erstkonfigurationsdaten aus den Speichersystemen/CIMOMs werden erfasst. \nDer Status der Erkennung wird regelm\u00e4\u00dfig aktualisiert. Wenn die Erkennung \nabgeschlossen ist, klicken Sie auf 'Weiter', um fortzufahren." },
            { AUTOCONFIG_SSPAGE_DISCOVER_TOC, "Speichersubsysteme erkennen" },
            { AUTOCONFIG_FABPAGE_DISCOVER_TITLE, "Strukturen erkennen" },
            {
                    AUTOCONFIG_FABPAGE_DISCOVER_DESC,
                    "Die Erstkonfigurationsdaten aus den Strukturen werden erfasst.  Der Status der Erkennung wird regelm\u00e4\u00dfig aktualisiert.  Wenn die Erkennung abgeschlossen ist, klicken Sie auf 'Weiter', um fortzufahren." },
            { AUTOCONFIG_FABPAGE_DISCOVER_TOC, "Strukturen erkennen" },
            { AUTOCONFIG_TAPEPAGE_DISCOVER_TITLE, "Bandarchive erkennen" },
            {
                    AUTOCONFIG_TAPEPAGE_DISCOVER_DESC,
                    "Die Erstkonfigurationsdaten aus den Bandarchiven werden erfasst.  Der Status der Erkennung wird regelm\u00e4\u00dfig aktualisiert.  Wenn die Erkennung abgeschlossen ist, klicken Sie auf 'Weiter', um fortzufahren." },
            { AUTOCONFIG_TAPEPAGE_DISCOVER_TOC, "Bandarchive erkennen" },
            { AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_TITLE, "Speichersubsysteme ausw\u00e4hlen" },
            {
                    AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_DESC,
                    "Tivoli Storage Productivity Center hat neue Speichersubsysteme erkannt. W\u00e4hlen Sie die nicht konfigurierten Speichersubsysteme aus, die Sie konfigurieren wollen." },
            { AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE, "Strukturen ausw\u00e4hlen" },
            {
                    AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_DESC,
                    "Tivoli Storage Productivity Center hat neue Strukturen erkannt. W\u00e4hlen Sie die nicht konfigurierten Strukturen aus, die Sie konfigurieren wollen." },
            { AUTOCONFIG_SELNEWDEVICE_TITLE, "{0} ausw\u00e4hlen" },
            {
                    AUTOCONFIG_SELNEWDEVICE_DESC,
                    "Tivoli Storage Productivity Center hat neue {0} erkannt. W\u00e4hlen Sie die nicht konfigurierten {0} aus, die Sie konfigurieren wollen." },
            { AUTOCONFIG_PAGE_SEL_NEW_DEVICE_TOC, "Neue Einheit ausw\u00e4hlen" },
            { AUTOCONFIG_TYPE_SELECT_TITLE, "Typ der hinzuzuf\u00fcgenden Einheiten ausw\u00e4hlen" },
            { AUTOCONFIG_TYPE_BUTTON_SS, "Speichersubsystem" },
            { AUTOCONFIG_TYPE_BUTTON_FABRIC, "Strukturen/Switches" },
            { AUTOCONFIG_TYPE_BUTTON_COMPUTER, "Computer" },
            { AUTOCONFIG_TYPE_BUTTON_TAPE, "Bandarchive" },
            { AUTOCONFIG_DEVICE_SELECT_TITLE, "Arbeit mit vorhandenen oder neuen {0} ausw\u00e4hlen" },
            { AUTOCONFIG_DEVICE_BUTTON_EXIST, "Vorhandene {0} konfigurieren" },
            { AUTOCONFIG_DEVICE_BUTTON_NEW, "Neue {0} hinzuf\u00fcgen und konfigurieren" },
            {
                    AUTOCONFIG_NO_SSUBSYSTEM_DATA,
                    "Es sind keine nicht konfigurierten Speichersubsysteme zum Anzeigen vorhanden. W\u00e4hlen Sie 'Neue Speichersubsysteme hinzuf\u00fcgen und konfigurieren' aus oder entfernen Sie die vorhandenen Speichersubsysteme aus dem Testzeitplan, um mit diesem Assistenten arbeiten zu k\u00f6nnen." },
            {
                    AUTOCONFIG_NO_FABRICS_DATA,
                    "Es sind keine nicht konfigurierten Strukturen zum Anzeigen vorhanden. W\u00e4hlen Sie 'Neue Strukturen hinzuf\u00fcgen und konfigurieren' aus oder entfernen Sie die vorhandenen Strukturen aus dem Testzeitplan, um mit diesem Assistenten arbeiten zu k\u00f6nnen." },
            {
                    AUTOCONFIG_NO_COMPUTERS,
                    "Es sind keine nicht konfigurierten Computer zum Anzeigen vorhanden. Implementieren Sie Speicherressourcenagenten auf den Computern, die Sie konfigurieren wollen. Sobald ein Agent implementiert wurde, entfernen Sie den Computer aus allen Testzeitpl\u00e4nen, um mit diesem Agenten arbeiten zu k\u00f6nnen. Beachten Sie, dass sich Computer standardm\u00e4\u00dfig in der Standardcomputergruppe befinden, welche dem Standardtest angeh\u00f6rt. Sie k\u00f6nnen eine neue Computergruppe erstellen (die keinem Test hinzugef\u00fcgt wird) und Ihre Computer in diese Gruppe verschieben, um die Computer aus der Standardcomputergruppe zu entfernen. Alternativ k\u00f6nnen Sie die Standardtestdefinition dahingehend \u00e4ndern, dass diese nicht die Standardcomputergruppe enth\u00e4lt." },
            {
                    AUTOCONFIG_NO_TAPES,
                    "Es sind keine nicht konfigurierten Bandarchive zum Anzeigen vorhanden. W\u00e4hlen Sie 'Neue Bandarchive hinzuf\u00fcgen und konfigurieren' aus oder entfernen Sie die vorhandenen Bandarchive aus dem Testzeitplan, um mit diesem Assistenten arbeiten zu k\u00f6nnen." },
            {
                    AUTOCONFIG_NO_DEVICE_DATA_DISCOVERY,
                    "Es wurden keine nicht konfigurierten Einheiten mit den von Ihnen definierten Verbindungen gefunden.  M\u00f6glicherweise wurden Einheiten erkannt, die bereits Mitglieder eines Tests oder einer Gruppe in einem Test in Tivoli Storage Productivity Center sind. \n \nWenn Sie eine Standard\u00fcberwachungsgruppe in einem Test haben, ist jede Einheit dieses Typs, die nicht in einer anderen Gruppe enthalten ist, ein Mitglied der Standardgruppe und wird daher konfiguriert.  Neu erkannte Einheiten werden der Standardgruppe hinzugef\u00fcgt, sobald Sie zu Tivoli Storage Productivity Center hinzugef\u00fcgt werden. \n \nZum Hinzuf\u00fcgen weiterer Einheitenverbindungen klicken Sie zweimal auf 'Zur\u00fcck', um zum Schritt 'Einheitenverbindungen konfigurieren' zur\u00fcckzukehren. Ansonsten klicken Sie auf 'Abbrechen', um den Assistenten zu beenden und m\u00f6glicherweise \u00c4nderungen an aktuellen Testdefinitionen vorzunehmen." },
            {
                    AUTOCONFIG_DEVICES_OF_WRONG_TYPE_DISCOVERED,
                    "Einheiten des Typs {0} wurden \u00fcber die von Ihnen definierten Verbindungen erkannt.  Dieser Typ von Einheit entspricht nicht dem aktuellen Einheitentyp, den Sie zum Hinzuf\u00fcgen ausgew\u00e4hlt haben.  Klicken Sie auf ''Zur\u00fcck'', um neue Verbindungen zu definieren, oder auf ''Abbrechen'', um den Assistenten zu beenden." },
            { AUTOCONFIG_DATA_SELECT_TITLE, "\u00dcberwachungsgruppe oder -schablone verwenden" },
            { AUTOCONFIG_DEV_FAB, "Strukturen" },
            { AUTOCONFIG_DEV_COMP, "Computer" },
            { AUTOCONFIG_DEV_TAPE, "Bandarchive" },
            { AUTOCONFIG_DATA_BUTTON_GROUP, "\u00dcberwachungsgruppe" },
            { AUTOCONFIG_DATA_BUTTON_TEMPLATE, "\u00dcberwachungsschablone" },
            { AUTOCONFIG_DATA_LABEL_GROUP, "\u00dcberwachungsgruppe ausw\u00e4hlen" },
            { AUTOCONFIG_DATA_LABEL_TEMPLATE, "Schablone ausw\u00e4hlen" },
            { AUTOCONFIG_DATA_LABEL_PREFIX, "Pr\u00e4fix f\u00fcr Erfassungsjob / Alert" },
            { AUTOCONFIG_REVIEW_TITLE, "Zusammenfassung der ausgew\u00e4hlten Benutzereinstellungen" },
            { AUTOCONFIG_REVIEW_LABEL_GROUP, "\u00dcberwachungsgruppe" },
            { AUTOCONFIG_REVIEW_LABEL_TEMPLATE, "\u00dcberwachungsschablone" },
            { AUTOCONFIG_REVIEW_LABEL_TEMP_USING, "\u00dcberwachungsschablone mit Pr\u00e4fix: \"{0}\" " },
            { AUTOCONFIG_REVIEW_LABEL_ALERTS, "Alerts" },
            {
                    AUTOCONFIG_REVIEW_LABEL_GRPALERT_TOTAL,
                    "Die ausgew\u00e4hlte Gruppe ist an {0} Alertdefinitionen beteiligt." },
            {
                    AUTOCONFIG_REVIEW_LABEL_TMPALERT_TOTAL,
                    "{0} Alertdefinitionen werden erstellt, die die ausgew\u00e4hlten Einheiten enthalten." },
            { AUTOCONFIG_RESULTS_TITLE, "Zusammenfassung der Konfigurationsergebnisse ({0}):" },
            { AUTOCONFIG_RESULTS_PROBE_SUCCESS, "Test {0} ist terminiert f\u00fcr den Startzeitpunkt: {1} " },
            {
                    AUTOCONFIG_RESULTS_FAILURE,
                    "Es sind Fehler aufgetreten. Pr\u00fcfen Sie die Protokolle und ausgegebene Nachrichten: \n {0}" },
            { AUTOCONFIG_ACTION_COL, "Aktion" },
            { AUTOCONFIG_RESULT_COL, "Ergebnis" },
            { AUTOCONFIG_REASON_COL, "Ursache" },
            { AUTOCONFIG_ACTION_GROUP, "Einheit(en) zu \u00dcberwachungsgruppe hinzuf\u00fcgen" },
            { AUTOCONFIG_ACTION_PROBE, "Test erstellen" },
            { AUTOCONFIG_ACTION_ALERT, "Alert(s) erstellen" },
            { AUTOCONFIG_ACTION_PING, "Pingsignal erstellen" },
            { AUTOCONFIG_ACTION_BKG_PROBE, "Hintergrundtest ausf\u00fchren" },
            {
                    AUTOCONFIG_REASON_NOTRUN,
                    "Diese Aktion wurde nicht versucht, weil vorherige erforderliche Aktionen fehlgeschlagen sind." },
            {
                    AUTOCONFIG_REASON_BKG_PROBE,
                    "Ein Hintergrundtest auf den ausgew\u00e4hlten Einheiten wird gestartet, wenn Sie den Assistenten fertig stellen." },
            {
                    AUTOCONFIG_REASON_BKG_PROBE_NOTRUN,
                    "Aufgrund des Konfigurationsfehlers wird kein Hintergrundtest gestartet." },
            {
                    AUTOCONFIG_RESULTS_LABEL_NODATA,
                    "Es wurden keine Ergebnisdaten zur\u00fcckgegeben. \u00dcberpr\u00fcfen Sie die Protokolle auf Fehler." },
            {
                    AUTOCONFIG_REASON_ALERTFAIL,
                    "Die Erstellung des Alerts {0} ist fehlgeschlagen. \u00dcberpr\u00fcfen Sie die Protokolle und ausgegebene Nachrichten: \n {0}" },
            {
                    AUTOCONFIG_PROBE_SUBMITTED,
                    "Ein Test der von Ihnen ausgew\u00e4hlten Einheiten wurde soeben \u00fcbergeben.  Soll der Jobstatus jetzt angezeigt werden?" },
            { AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE, "Bandarchivverbindungen konfigurieren" },
            {
                    AUTOCONFIG_TAPEPAGE_CONNECTIONS_DESC,
                    "F\u00fcgen Sie neue Bandarchive hinzu, indem Sie die Agentenmerkmale angeben. Klicken Sie nach dem Hinzuf\u00fcgen der Agentenmerkmale auf 'Weiter', um fortzufahren. Wenn Sie einen hinzugef\u00fcgten Agenten entfernen wollen, w\u00e4hlen Sie den Agenten in der Tabelle aus und klicken auf 'Entfernen'." },
            { AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE, "Strukturverbindungen konfigurieren" },
            {
                    AUTOCONFIG_FABPAGE_CONNECTIONS_DESC,
                    "F\u00fcgen Sie neue Strukturen hinzu, indem Sie die Agentenmerkmale angeben. Klicken Sie nach dem Hinzuf\u00fcgen der Agenten auf 'Weiter', um fortzufahren. Wenn Sie einen hinzugef\u00fcgten Agenten entfernen wollen, w\u00e4hlen Sie den Agenten in der Tabelle aus und klicken auf 'Entfernen'." },
            { AUTOCONFIG_FABCONN_CHOICE_BROCADE, "Brocade" },
            { AUTOCONFIG_FABCONN_CHOICE_IBM, "IBM" },
            { AUTOCONFIG_FABCONN_CHOICE_BROCADEMCDATA, "Brocade/McData" },
            { AUTOCONFIG_FABCONN_CHOICE_MCDATA, "McData" },
            { AUTOCONFIG_FABCONN_CHOICE_CISCO, "Cisco" },
            { AUTOCONFIG_FABCONN_CHOICE_QLOGIC, "QLogic" },
            {
                    AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_BROCADEMCDATA,
                    "Die empfohlene Methode zum Verwalten einer {0}-Struktur ist ein CIMOM-Agent. Wenn kein CIMOM verf\u00fcgbar ist, geben Sie die Outband-Fabric-Agentenmerkmale an. Ein Outband-Fabric-Agent ist nicht in der Lage, Zonensteuerungstasks auszuf\u00fchren oder Switchleistungsdaten zu \u00fcberwachen." },
            {
                    AUTOCONFIG_FABCONN_LABEL_CONFIGCIMOM,
                    "CIMOM-Agenten zur \u00dcberwachung der Struktur konfigurieren" },
            { AUTOCONFIG_FABCONN_LABEL_CONFIGOOB, "Outband-Fabric-Agenten konfigurieren, um die einzelnen Switches in der Struktur zu \u00fcberwachen" },
            {
                    AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_CISCO,
                    "Die empfohlene Methode zum vollst\u00e4ndigen Verwalten einer Cisco-Struktur ist eine Kombination von Agenten.  Zum Pr\u00fcfen der physischen und virtuellen SAN-Topologien geben Sie die Outband-Agentenmerkmale f\u00fcr jeden Switch in der Struktur an.  Zur Einrichtung der Zonensteuerung in einer Cisco-Struktur wird ein Inband-Fabric-Agent oder ein Speicherressourcenagent ben\u00f6tigt, der nach der Konfiguration der Struktur durch den Assistenten implementiert werden muss.  Wenn Sie beabsichtigen, die Switchleistungsdaten in Zukunft zu \u00fcberwachen, k\u00f6nnen optional auch die CIMOM-Merkmale angegeben werden.  Die Outband-Agentendetails sind erforderlich." },
            { 
                    AUTOCONFIG_FABCONN_LABEL_OPTIONALPM,
                    "Ausw\u00e4hlen, ob Leistungsdaten \u00fcberwacht werden sollen, nachdem der Assistent die Struktur konfiguriert hat" },
            {
                    AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_QLOGIC,
                    "Die empfohlene Methode zum Verwalten einer QLogic-Struktur ist eine Kombination von Agenten.  Zum Pr\u00fcfen der Strukturtopologie geben Sie die Outband-Agentenmerkmale f\u00fcr jeden Switch in der Struktur an.  Zur Einrichtung der Zonensteuerung in einer QLogic-Struktur wird ein Inband-Fabric-Agent oder ein Speicherressourcenagent ben\u00f6tigt, der nach der Konfiguration der Struktur durch den Assistenten implementiert werden muss. Wenn die QLogic-Struktur die \u00dcberwachung von Switchleistungsdaten unterst\u00fctzt und Sie beabsichtigen, die Switchleistungsdaten in Zukunft zu \u00fcberwachen, k\u00f6nnen optional auch die CIMOM-Merkmale angegeben werden. Die Outband-Agentendetails sind erforderlich." },
            { AUTOCONFIG_SSCONN_CHOICE_DS8K, "IBM DS8000" },
            { AUTOCONFIG_SSCONN_CHOICE_XIV, "IBM XIV" },
            { AUTOCONFIG_SSCONN_CHOICE_SVC, "IBM SAN Volume Controller / IBM Storwize V7000" },
            { AUTOCONFIG_SSCONN_CHOICE_SONAS, "IBM SONAS" },
            { AUTOCONFIG_SSCONN_CHOICE_IFS, "IBM Storwize V7000 Unified" },
            { AUTOCONFIG_SSCONN_CHOICE_OTHER, "Sonstige" },
            { AUTOCONFIG_CONN_BUTTON_REMOVE, "Entfernen" },
            { AUTOCONFIG_CONN_BUTTON_ADD, "Hinzuf\u00fcgen" },
            { AUTOCONFIG_CONN_BUTTON_UPDATE, "Aktualisieren" },
            { AUTOCONFIG_CONN_BUTTON_CLEAR, "Eingabe l\u00f6schen" },
            { AUTOCONFIG_SSCONN_LABEL_UNKNOWN, "Unbekannt" },
            { AUTOCONFIG_SSCONN_LABEL_CIMOM, "CIMOM" },
            { AUTOCONFIG_SSCONN_LABEL_API, "API" },
            { AUTOCONFIG_SSCONN_LABEL_CLI, "CLI" },
            { AUTOCONFIG_CONN_LABEL_IPADDR, "IP-Adresse" },
            { AUTOCONFIG_CONN_LABEL_SERVICEURL, "Service-URL" },
            { AUTOCONFIG_CONN_LABEL_DEVTYPE, "Einheitentyp" },
            { AUTOCONFIG_SSCONN_LABEL_CONNECTION_TYPE, "Verbindungstyp" },
            { AUTOCONFIG_CONN_LABEL_OSTYPE, "Betriebssystemtyp" },
            { AUTOCONFIG_CONN_LABEL_COMPTYPE, "Computertyp" },
            { AUTOCONFIG_CONN_LABEL_NODATA, "Es wurden keine Verbindungen definiert." },
            {
                    AUTOCONFIG_CONN_LABEL_NODEVICESELECTED,
                    "Es wurde keine Einheit ausgew\u00e4hlt.  W\u00e4hlen Sie eine zu aktualisierende Einheit in der nachfolgenden Tabelle aus oder klicken Sie auf 'Weiter', wenn alle Einheiten aktualisiert werden." },
            { AUTOCONFIG_CONN_LABEL_NAME, "Name" },
            { AUTOCONFIG_SSCONN_LABEL_CREDENTIAL_STATUS, "Berechtigungsnachweisstatus" },
            { AUTOCONFIG_CONN_LABEL_VENDOR, "Anbieter" },
            { AUTOCONFIG_CONN_LABEL_MODEL, "Modell" },
            { AUTOCONFIG_LABEL_PROGRESS, "Wird ausgef\u00fchrt" },
            { AUTOCONFIG_SSDISC_LABEL_STATUS, "Status" },
            { AUTOCONFIG_SSDISC_LABEL_START_TIME, "Startzeit" },
            { AUTOCONFIG_SSDISC_LABEL_END_TIME, "Endzeit" },
            { AUTOCONFIG_SSDISC_LABEL_LOG_FILE_NAME, "Protokolldateiname" },
            { AUTOCONFIG_SSDISC_LABEL_LOG_FILE_VIEWER, "Protokollanzeigefunktion" },
            { AUTOCONFIG_SSDISC_LABEL_NODATA, "Es wurden keine Jobs gefunden." },
            {
                    AUTOCONFIG_DISC_FAILURE,
                    "Der Jobstatus konnte nicht abgerufen werden. \u00dcberpr\u00fcfen Sie die Anzeige 'Jobverwaltung' und die Einheitenserverprotokolle auf Statusinformationen zu den zuletzt ausgef\u00fchrten Erkennungsjobs." },
            { AUTOCONFIG_LABEL_SWITCHCOUNT, "Anzahl Switches" },
            {
                    AUTOCONFIG_SSTEMPLATE_ADV_TITLE,
                    "Erweiterte Subsystem\u00fcberwachung" },
            {
                    AUTOCONFIG_SSTEMPLATE_ADV_DESC,
                    "Test <benutzer>.<pr\u00e4fix>ssAdvancedProbe wird erstellt: \n - Wiederholtes Ausf\u00fchren ab: diese Woche zu einem durch diesen Assistenten festgelegten Zeitpunkt \n - Ausf\u00fchren einmal pro Tag" },
            {
                    AUTOCONFIG_SSTEMPLATE_STD_TITLE,
                    "Subsystemstandard\u00fcberwachung" },
            {
                    AUTOCONFIG_SSTEMPLATE_STD_DESC,
                    "Test <benutzer>.<pr\u00e4fix>ssStandardProbe wird erstellt: \n - Wiederholtes Ausf\u00fchren ab: diese Woche zu einem durch diesen Assistenten festgelegten Zeitpunkt \n - Ausf\u00fchren an diesen Tagen: Montag, Mittwoch" },
            {
                    AUTOCONFIG_SSTEMPLATE_BASIC_TITLE,
                    "Subsystembasis\u00fcberwachung" },
            {
                    AUTOCONFIG_SSTEMPLATE_BASIC_DESC,
                    "Test <benutzer>.<pr\u00e4fix>ssBasicProbe wird erstellt: \n - Wiederholtes Ausf\u00fchren ab: diese Woche zu einem durch diesen Assistenten festgelegten Zeitpunkt \n - Ausf\u00fchren an diesem Tag: Dienstag" },
            { AUTOCONFIG_TEMPLATE_ALERTS_DESC, "Alerts: {0} Alerts werden erstellt." },
            {
                    AUTOCONFIG_FABRICTEMPLATE_ADV_TITLE,
                    "Erweiterte Struktur\u00fcberwachung" },
            {
                    AUTOCONFIG_FABRICTEMPLATE_ADV_DESC,
                    "Test <benutzer>.<pr\u00e4fix>fabAdvancedProbe wird erstellt: \n - Wiederholtes Ausf\u00fchren ab: diese Woche zu einem durch diesen Assistenten festgelegten Zeitpunkt \n - Wiederholen alle 12 Stunden" },
            {
                    AUTOCONFIG_FABRICTEMPLATE_STD_TITLE,
                    "Strukturstandard\u00fcberwachung" },
            {
                    AUTOCONFIG_FABRICTEMPLATE_STD_DESC,
                    "Test <benutzer>.<pr\u00e4fix>fabStandardProbe wird erstellt: \n - Wiederholtes Ausf\u00fchren ab: diese Woche zu einem durch diesen Assistenten festgelegten Zeitpunkt \n - Ausf\u00fchren einmal pro Tag" },
            {
                    AUTOCONFIG_FABRICTEMPLATE_BASIC_TITLE,
                    "Strukturbasis\u00fcberwachung" },
            {
                    AUTOCONFIG_FABRICTEMPLATE_BASIC_DESC,
                    "Test <benutzer>.<pr\u00e4fix>fabBasicProbe wird erstellt: \n - Wiederholtes Ausf\u00fchren ab: diese Woche zu einem durch diesen Assistenten festgelegten Zeitpunkt \n - Ausf\u00fchren an diesen Tagen: Montag, Mittwoch" },
            { 
                    AUTOCONFIG_COMPTEMPLATE_ADV_TITLE,
                    "Erweiterte Computer\u00fcberwachung" },
             {
                    AUTOCONFIG_COMPTEMPLATE_ADV_DESC,
                    "Test <benutzer>.<pr\u00e4fix>compAdvancedProbe wird erstellt: \n - Wiederholtes Ausf\u00fchren ab: diese Woche zu einem durch diesen Assistenten festgelegten Zeitpunkt \n - Wiederholen alle 12 Stunden \n \nPing <benutzer>.<pr\u00e4fix>compAdvancedPing wird erstellt: \n - Wiederholtes Ausf\u00fchren ab heute \n - Wiederholen alle 30 Minuten" },
            { 
                    AUTOCONFIG_COMPTEMPLATE_STD_TITLE,
                    "Computerstandard\u00fcberwachung" },
            {
                    AUTOCONFIG_COMPTEMPLATE_STD_DESC,
                    "Test <benutzer>.<pr\u00e4fix>compStandardProbe wird erstellt: \n - Wiederholtes Ausf\u00fchren ab: diese Woche zu einem durch diesen Assistenten festgelegten Zeitpunkt \n - Ausf\u00fchren einmal pro Tag \n \nPing <benutzer>.<pr\u00e4fix>compStandardPing wird erstellt: \n - Wiederholtes Ausf\u00fchren ab heute \n - Wiederholen alle 60 Minuten" },
            {
                    AUTOCONFIG_COMPTEMPLATE_BASIC_TITLE,
                    "Computerbasis\u00fcberwachung" },
            { 
                    AUTOCONFIG_COMPTEMPLATE_BASIC_DESC,
                    "Test <benutzer>.<pr\u00e4fix>compBasicProbe wird erstellt: \n - Wiederholtes Ausf\u00fchren ab: diese Woche zu einem durch diesen Assistenten festgelegten Zeitpunkt \n - Ausf\u00fchren an diesen Tagen: Montag, Mittwoch \n \nPing <benutzer>.<pr\u00e4fix>compBasicPing wird erstellt: \n - Wiederholtes Ausf\u00fchren ab heute \n - Wiederholen alle 3 Stunden" },
            { 
                    AUTOCONFIG_TLTEMPLATE_ADV_TITLE, 
                    "Erweiterte Bandarchiv\u00fcberwachung" },
            { 
                    AUTOCONFIG_TLTEMPLATE_ADV_DESC,
                    "Test <benutzer>.<pr\u00e4fix>tapeAdvancedProbe wird erstellt: \n - Wiederholtes Ausf\u00fchren ab: diese Woche zu einem durch diesen Assistenten festgelegten Zeitpunkt \n - Ausf\u00fchren einmal pro Tag" },
            { 
                    AUTOCONFIG_TLTEMPLATE_STD_TITLE, 
                    "Bandarchivstandard\u00fcberwachung" },
            { 
                    AUTOCONFIG_TLTEMPLATE_STD_DESC,
                    "Test <benutzer>.<pr\u00e4fix>tapeStandardProbe wird erstellt: \n - Wiederholtes Ausf\u00fchren ab: diese Woche zu einem durch diesen Assistenten festgelegten Zeitpunkt \n - Ausf\u00fchren an diesen Tagen: Sonntag, Mittwoch" },
            { 
                    AUTOCONFIG_TLTEMPLATE_BASIC_TITLE, 
                    "Bandarchivbasis\u00fcberwachung" },
            { 
                    AUTOCONFIG_TLTEMPLATE_BASIC_DESC,
                    "Test <benutzer>.<pr\u00e4fix>tapeBasicProbe wird erstellt: \n - Wiederholtes Ausf\u00fchren ab: diese Woche zu einem durch diesen Assistenten festgelegten Zeitpunkt \n - Ausf\u00fchren an diesem Tag: Sonntag" },
            { AUTOCONFIG_SSADV_PROBE_NAME, "ssAdvancedProbe" },
            { AUTOCONFIG_SSSTD_PROBE_NAME, "ssStandardProbe" },
            { AUTOCONFIG_SSBASIC_PROBE_NAME, "ssBasicProbe" },
            { AUTOCONFIG_FABADV_PROBE_NAME, "fabAdvancedProbe" },
            { AUTOCONFIG_FABSTD_PROBE_NAME, "fabStandardProbe" },
            { AUTOCONFIG_FABBASIC_PROBE_NAME, "fabBasicProbe" },
            { AUTOCONFIG_COMPADV_PROBE_NAME, "compAdvancedProbe" },
            { AUTOCONFIG_COMPSTD_PROBE_NAME, "compStandardProbe" },
            { AUTOCONFIG_COMPBASIC_PROBE_NAME, "compBasicProbe" },
            { AUTOCONFIG_TAPEADV_PROBE_NAME, "tapeAdvancedProbe" },
            { AUTOCONFIG_TAPESTD_PROBE_NAME, "tapeStandardProbe" },
            { AUTOCONFIG_TAPEBASIC_PROBE_NAME, "tapeBasicProbe" },
            { AUTOCONFIG_COMPADV_PING_NAME, "compAdvancedPing" },
            { AUTOCONFIG_COMPSTD_PING_NAME, "compStandardPing" },
            { AUTOCONFIG_COMPBASIC_PING_NAME, "compBasicPing" },
            {
                    AUTOCONFIG_CANCEL_MESSAGE,
                    "Wenn Sie den Assistenten 'Einheiten konfigurieren' abbrechen, gehen alle Einheitenkonfigurationsdaten verloren. M\u00f6chten Sie abbrechen?" },
            {
                    AUTOCONFIG_CANCEL_CONNECTIONS_MESSAGE,
                    "Wenn Sie den Assistenten 'Einheiten konfigurieren' abbrechen, gehen alle neuen Einheitenverbindungsdaten verloren. M\u00f6chten Sie abbrechen?" },
            {
                    AUTOCONFIG_CANCEL_DISCOVERED_MESSAGE,
                    "Es wurden m\u00f6glicherweise Einheiten erkannt und in TPC hinzugef\u00fcgt. Diese Einheiten werden nicht vollst\u00e4ndig konfiguriert, wenn Sie den Vorgang abbrechen. M\u00f6chten Sie abbrechen?" },
            { AUTOCONFIG_EDIT_CHECK_ERROR, "Einheiten konfigurieren - Fehler" },
            {
                    AUTOCONFIG_EDIT_CHECK_DUP_IP,
                    "Die Verbindung ist bereits in der Tabellen zum Hinzuf\u00fcgen enthalten." },
            {
                    AUTOCONFIG_EDIT_CHECK_UNCONFIG_IP,
                    "Die Verbindung ist bereits definiert, jedoch nicht konfiguriert.  Verwenden Sie 'Vorhandene Speichersubsysteme konfigurieren'." },
            { AUTOCONFIG_SUM_SUBSYSTEM, "Speichersubsysteme" },
            { AUTOCONFIG_SUM_FAB, "Strukturen (Fabrics)" },
            { AUTOCONFIG_SUM_COMP, "Computer" },
            { AUTOCONFIG_SUM_TAPE, "Bandarchive" },
    };

    /**
     * ListResourceBundle calls this to build its key-to-text table from the rows, so both lookups
     * and key enumeration come from messageList.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every call sees the same rows.
        return messageList;
    }
    //@nls_end
}
