/*
 * Supplies the German user-interface text for the performance, alerting, volume-advisor,
 * provisioning and thin-provisioning screens as a java.util.ListResourceBundle. Public String
 * constants name the keys, and one private two-column table pairs each key with its German text.
 * The ResourceBundle machinery calls getContents, receives that table, and builds its key lookup
 * from it, so callers only pass a constant to getString or getObject. Most values are plain
 * captions, labels ending in a colon, or full sentences; a few hold {0}/{1} placeholders that
 * java.text.MessageFormat fills in argument order. Non-ASCII letters are written as Unicode
 * escapes, which the Java compiler turns into the real characters, so the source stays pure ASCII.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The _de suffix makes ResourceBundle.getBundle pick this class for German locales when asked for
 * the base name without the suffix. A key missing here is looked up in the parent bundles of the
 * chain, and getString throws MissingResourceException only if no bundle in that chain has it.
 */
public class PerfGuiResources_de extends ListResourceBundle
{
	/*
	 * ##################### General #####################
	 */
	// Common labels
	public static final String PERF_NODE_WORKLOAD = "PERF_NODE_WORKLOAD";
	/**
	 * Column heading for the name column. It is a different key from PERF_LABEL_NAME, whose text
	 * is the colon-terminated form label "Profilname:", so a table header and a form label can be
	 * worded separately.
	 */
	public static final String PERF_COL_NAME = "PERF_COL_NAME";
	/**
	 * Heading for the description column; the form-side counterpart is PERF_LABEL_DESCRIPTION
	 * ("Profilbeschreibung:").
	 */
	public static final String PERF_COL_DESCRIPTION = "PERF_COL_DESCRIPTION";
	/**
	 * The German caption ends in three dots ("Erstellen..."), while the Details, Delete and Rename
	 * captions have none.
	 */
	public static final String PERF_BUTTON_CREATE = "PERF_BUTTON_CREATE";
	/**
	 * Caption for the same action that PERF_TOOLTIP_DETAILS explains; the two keys can be changed
	 * independently.
	 */
	public static final String PERF_BUTTON_DETAILS = "PERF_BUTTON_DETAILS";
	public static final String PERF_BUTTON_DELETE = "PERF_BUTTON_DELETE";
	/**
	 * In the table this pair is written without a space after the comma; spacing and layout of the
	 * array rows have no effect on lookup.
	 */
	public static final String PERF_BUTTON_RENAME = "PERF_BUTTON_RENAME";

	// Table view general messages
	public static final String PERF_TOOLTIP_CREATE = "PERF_TOOLTIP_CREATE";
	/**
	 * Tooltip text phrased as "click to open the details of the selected item", with no closing
	 * period, like the other tooltips.
	 */
	public static final String PERF_TOOLTIP_DETAILS = "PERF_TOOLTIP_DETAILS";
	/**
	 * Maps to "Auslastungsprofile", the same words as PERF_NODE_WORKLOAD, but as a separate key,
	 * so the table title and the node name can diverge later without touching each other.
	 */
	public static final String PERF_LABEL_WORKLOAD_LIST_TABLE_TITLE = "PERF_LABEL_WORKLOAD_LIST_TABLE_TITLE";
	/**
	 * Tooltip for the delete action ("click to delete the selected item").
	 */
	public static final String PERF_TOOLTIP_DELETE = "PERF_TOOLTIP_DELETE";
	/**
	 * Tooltip for the rename action; its table row, like the rename caption's row, has no space
	 * after the comma.
	 */
	public static final String PERF_TOOLTIP_RENAME = "PERF_TOOLTIP_RENAME";
	/**
	 * Dialog title meaning "create workload profile".
	 */
	public static final String PERF_TITLE_CREATE_WORKLOAD = "PERF_TITLE_CREATE_WORKLOAD";
	/**
	 * Maps to the bare word "Fehler" (error), a generic title not tied to any one dialog.
	 */
	public static final String PERF_TITLE_ERROR = "PERF_TITLE_ERROR";
	/**
	 * Dialog title meaning "delete workload profile"; the confirmation question for this dialog is
	 * PERF_WP_DELETE_CONFIRM.
	 */
	public static final String PERF_TITLE_DELETE_WORKLOAD = "PERF_TITLE_DELETE_WORKLOAD";
	/**
	 * The German text "Details zu {0}" holds one placeholder for the item name. Formatting it with
	 * MessageFormat and the argument "Gold" gives "Details zu Gold"; shown without formatting, the
	 * literal {0} appears.
	 */
	public static final String PERF_TITLE_DETAILS = "PERF_TITLE_DETAILS";

	// General labels
	public static final String PERF_LABEL_WORKLOAD_ACTIVITY_INFO = "PERF_LABEL_WORKLOAD_ACTIVITY_INFO";
	/**
	 * Label "Zeitverweis:" (time reference) for the choice among the four time bases whose keys
	 * follow.
	 */
	public static final String PERF_LABEL_TIME_REFERENCE = "PERF_LABEL_TIME_REFERENCE";
	/**
	 * One of the four time-base choices; the German text means "device time".
	 */
	public static final String PERF_DEVICE_TIME = "PERF_DEVICE_TIME";
	/**
	 * Kept as the abbreviation "GMT" in German, not translated.
	 */
	public static final String PERF_GMT_TIME = "PERF_GMT_TIME";
	/**
	 * Time-base choice meaning "server time".
	 */
	public static final String PERF_SERVER_TIME = "PERF_SERVER_TIME";
	/**
	 * Time-base choice meaning "client time".
	 */
	public static final String PERF_CLIENT_TIME = "PERF_CLIENT_TIME";
	/**
	 * Label meaning "time period (most recent):"; the out-of-range message for this kind of value
	 * is PERF_INVALID_TIME_PERIOD.
	 */
	public static final String PERF_LABEL_TIME_PERIOD = "PERF_LABEL_TIME_PERIOD";
	/**
	 * Maps to "Tage", the same word as PERF_DAYS, under a separate key.
	 */
	public static final String PERF_LABEL_DAYS_UNIT = "PERF_LABEL_DAYS_UNIT";
	/**
	 * Start-time label; PERF_INVALID_START_END_TIME is the message whose text requires the end
	 * time to equal or follow this time.
	 */
	public static final String PERF_LABEL_START_TIME = "PERF_LABEL_START_TIME";
	/**
	 * End-time label, paired with the start-time label above it.
	 */
	public static final String PERF_LABEL_END_TIME = "PERF_LABEL_END_TIME";
	/**
	 * Checkbox caption meaning "use only part of a day".
	 */
	public static final String PERF_CB_PARTIAL_DAY = "PERF_CB_PARTIAL_DAY";
	/**
	 * Maps to "Profilname:", the same text as PERF_LABEL_PROFILE_NAME, so the two keys read alike
	 * in German.
	 */
	public static final String PERF_LABEL_NAME = "PERF_LABEL_NAME";
	/**
	 * Form label meaning "profile description:".
	 */
	public static final String PERF_LABEL_DESCRIPTION = "PERF_LABEL_DESCRIPTION";
	/**
	 * Tab caption "Allgemeines" (general).
	 */
	public static final String PERF_TAB_GENERAL = "PERF_TAB_GENERAL";
	/**
	 * Tab caption "Leistung" (performance).
	 */
	public static final String PERF_TAB_PERFORMANCE = "PERF_TAB_PERFORMANCE";
	/**
	 * Tab caption "Aktivität" (activity).
	 */
	public static final String PERF_TAB_ACTIVITY = "PERF_TAB_ACTIVITY";
	/**
	 * Kept as "OK" in German.
	 */
	public static final String PERF_BUTTON_OK = "PERF_BUTTON_OK";
	/**
	 * Caption "Abbrechen" (cancel); PERF_TEXT_CREATE_PROFILE names this caption inside quotes, so
	 * changing one means the other must change to match.
	 */
	public static final String PERF_BUTTON_CANCEL = "PERF_BUTTON_CANCEL";
	/**
	 * Caption "Hilfe" (help).
	 */
	public static final String PERF_BUTTON_HELP = "PERF_BUTTON_HELP";

	/**
	 * Section heading "E/A-Bedarf"; German writes I/O as "E/A" in every I/O-related text here.
	 */
	public static final String PERF_LABEL_IO_SUBTITLE = "PERF_LABEL_IO_SUBTITLE";
	/**
	 * Label meaning "I/O rate in GB per second:".
	 */
	public static final String PERF_LABEL_IO_RATE = "PERF_LABEL_IO_RATE";
	/**
	 * Label for the average transfer size in KB; the footnoted variant follows.
	 */
	public static final String PERF_LABEL_AVG_XFER_SIZE = "PERF_LABEL_AVG_XFER_SIZE";
	/**
	 * Same text as PERF_LABEL_AVG_XFER_SIZE plus a trailing asterisk, which points the reader to
	 * PERF_TEXT_AVG_XFER_SIZE_FOOTNOTE, whose text starts with "*".
	 */
	public static final String PERF_LABEL_AVG_XFER_SIZE_FOOTNOTE = "PERF_LABEL_AVG_XFER_SIZE_FOOTNOTE";
	/**
	 * Section heading meaning "read operation/write operation".
	 */
	public static final String PERF_LABEL_READ_WRITE_SUBTITLE = "PERF_LABEL_READ_WRITE_SUBTITLE";
	/**
	 * First of four percentage labels: sequential reads. The sum label and
	 * PERF_INVALID_READ_WRITE_TOTAL say the four must total 100, for example 40 + 20 + 30 + 10 =
	 * 100.
	 */
	public static final String PERF_LABEL_SEQ_READ_PERC = "PERF_LABEL_SEQ_READ_PERC";
	/**
	 * Percentage label for sequential writes, one of the four that must add up to 100.
	 */
	public static final String PERF_LABEL_SEQ_WRITE_PERC = "PERF_LABEL_SEQ_WRITE_PERC";
	/**
	 * Percentage label for random reads ("Wahlfreie Leseoperationen"), one of the four.
	 */
	public static final String PERF_LABEL_RAN_READ_PERC = "PERF_LABEL_RAN_READ_PERC";
	/**
	 * Percentage label for random writes, the last of the four summed parts.
	 */
	public static final String PERF_LABEL_RAN_WRITE_PERC = "PERF_LABEL_RAN_WRITE_PERC";
	/**
	 * Label meaning "grand total (%, must be 100):"; for example 25 + 25 + 25 + 20 = 95 is a total
	 * that PERF_INVALID_READ_WRITE_TOTAL's text rejects.
	 */
	public static final String PERF_LABEL_READ_WRITE_TOTAL = "PERF_LABEL_READ_WRITE_TOTAL";
	/**
	 * Section heading "Cache", the same word in German.
	 */
	public static final String PERF_LABEL_CACHE_SUBTITLE = "PERF_LABEL_CACHE_SUBTITLE";
	/**
	 * Percentage label for cache hits on random reads.
	 */
	public static final String PERF_LABEL_CACHE_HIT_PERC = "PERF_LABEL_CACHE_HIT_PERC";
	/**
	 * Percentage label for destages ("Auslagerungen") on random writes.
	 */
	public static final String PERF_LABEL_DESTAGE_PERC = "PERF_LABEL_DESTAGE_PERC";

	/**
	 * Footnote text starting with "*": the values are not derived directly from performance data
	 * but are defaults the user may change if better values are known.
	 */
	public static final String PERF_TEXT_AVG_XFER_SIZE_FOOTNOTE = "PERF_TEXT_AVG_XFER_SIZE_FOOTNOTE";

	/**
	 * Quality rank "Schlecht" (poor); its meaning is spelled out by PERF_TEXT_QUALITY_INFO_POOR.
	 */
	public static final String PERF_LABEL_QUALITY_POOR = "PERF_LABEL_QUALITY_POOR";
	/**
	 * Quality rank "Mittelmäßig" (fair); the same word opens PERF_LABEL_UTILIZED_MODERATE.
	 */
	public static final String PERF_LABEL_QUALITY_FAIR = "PERF_LABEL_QUALITY_FAIR";
	/**
	 * Quality rank "Gut" (good).
	 */
	public static final String PERF_LABEL_QUALITY_GOOD = "PERF_LABEL_QUALITY_GOOD";
	/**
	 * Explains the poor rank as 0% to 33% of the analyzed LUNs having valid data; for example 10
	 * of 40 LUNs is 25%, inside this band by its wording.
	 */
	public static final String PERF_TEXT_QUALITY_INFO_POOR = "PERF_TEXT_QUALITY_INFO_POOR";
	/**
	 * Explains the fair rank as 33% to 66% of analyzed LUNs with valid data; 20 of 40 LUNs is 50%,
	 * inside this band.
	 */
	public static final String PERF_TEXT_QUALITY_INFO_FAIR = "PERF_TEXT_QUALITY_INFO_FAIR";
	/**
	 * Explains the good rank as 66% to 100%; 36 of 40 LUNs is 90%, inside this band. The rank name
	 * is quoted in single quotes inside the sentence.
	 */
	public static final String PERF_TEXT_QUALITY_INFO_GOOD = "PERF_TEXT_QUALITY_INFO_GOOD";

	/**
	 * Confirmation question asking whether the following workload profiles should really be
	 * deleted; it has no placeholder, so the profile names are not part of this text.
	 */
	public static final String PERF_WP_DELETE_CONFIRM = "PERF_WP_DELETE_CONFIRM";

	// Predefined workload profiles
	public static final String PERF_PROF1_NAME = "PERF_PROF1_NAME";
	/**
	 * Description paired with PERF_PROF1_NAME ("Standard-OLTP"): for typical online transaction
	 * processing. Each PROFn_DESC goes with the PROFn_NAME of the same number.
	 */
	public static final String PERF_PROF1_DESC = "PERF_PROF1_DESC";
	/**
	 * Second predefined profile name, "Hohe OLTP" (high OLTP).
	 */
	public static final String PERF_PROF2_NAME = "PERF_PROF2_NAME";
	/**
	 * Description for the second profile: very active online transaction processing.
	 */
	public static final String PERF_PROF2_DESC = "PERF_PROF2_DESC";
	/**
	 * Third predefined profile name, kept as "Data-Warehouse".
	 */
	public static final String PERF_PROF3_NAME = "PERF_PROF3_NAME";
	/**
	 * Description for the third profile: applications that access large data warehouses.
	 */
	public static final String PERF_PROF3_DESC = "PERF_PROF3_DESC";
	/**
	 * Fourth predefined profile name meaning "sequential batch".
	 */
	public static final String PERF_PROF4_NAME = "PERF_PROF4_NAME";
	/**
	 * Description for the fourth profile: batch applications with large amounts of data.
	 */
	public static final String PERF_PROF4_DESC = "PERF_PROF4_DESC";
	/**
	 * Fifth predefined profile name meaning "document archiving".
	 */
	public static final String PERF_PROF5_NAME = "PERF_PROF5_NAME";
	/**
	 * Description for the fifth profile: document-archiving applications.
	 */
	public static final String PERF_PROF5_DESC = "PERF_PROF5_DESC";
	/**
	 * Sixth predefined profile name meaning "storage only".
	 */
	public static final String PERF_PROF6_NAME = "PERF_PROF6_NAME";
	/**
	 * Description for the sixth profile stating that no performance data are taken into account.
	 */
	public static final String PERF_PROF6_DESC = "PERF_PROF6_DESC";

	// Create wizard text
	public static final String PERF_TEXT_NAME_DESCRIPTION = "PERF_TEXT_NAME_DESCRIPTION";
	/**
	 * Wizard step title meaning "name and description"; PERF_TEXT_NAME_DESCRIPTION is its
	 * instruction text, which calls the description optional.
	 */
	public static final String PERF_TITLE_NAME_STEP = "PERF_TITLE_NAME_STEP";
	/**
	 * Wizard step title meaning "select volumes".
	 */
	public static final String PERF_TITLE_SELECTVOL_STEP = "PERF_TITLE_SELECTVOL_STEP";
	/**
	 * Instruction asking for at least one volume whose performance data form the basis of the
	 * workload profile.
	 */
	public static final String PERF_TEXT_SELECTVOL = "PERF_TEXT_SELECTVOL";
	/**
	 * Maps to "Einheit:", which in German covers both "device" and "unit", so it shares its word
	 * with PERF_COL_UNIT (no colon).
	 */
	public static final String PERF_LABEL_DEVICE = "PERF_LABEL_DEVICE";
	/**
	 * Label for the list of available volumes.
	 */
	public static final String PERF_LABEL_AVAILABLE_VOLUMES = "PERF_LABEL_AVAILABLE_VOLUMES";
	/**
	 * Label for the list of selected volumes.
	 */
	public static final String PERF_LABEL_SELECTED_VOLUMES = "PERF_LABEL_SELECTED_VOLUMES";
	/**
	 * Step title meaning "review profile results".
	 */
	public static final String PERF_TITLE_REVIEW_STEP = "PERF_TITLE_REVIEW_STEP";
	/**
	 * Review text used when the profile comes from selected volumes; it differs from the
	 * existing-profile variant only in the first sentence.
	 */
	public static final String PERF_TEXT_RESULT_REVIEW_NEW = "PERF_TEXT_RESULT_REVIEW_NEW";
	/**
	 * Review text used when the profile comes from an existing profile; after the first sentence
	 * it matches the new-profile variant word for word.
	 */
	public static final String PERF_TEXT_RESULT_REVIEW_EXISTING = "PERF_TEXT_RESULT_REVIEW_EXISTING";
	/**
	 * Section heading "Qualitätsrang" (quality rank).
	 */
	public static final String PERF_LABEL_QUALITY_SUBTITLE = "PERF_LABEL_QUALITY_SUBTITLE";
	/**
	 * Label meaning "data quality:".
	 */
	public static final String PERF_LABEL_DATA_QUALITY = "PERF_LABEL_DATA_QUALITY";
	/**
	 * Parenthetical note that the quality rank does not apply to existing profile data.
	 */
	public static final String PERF_TEXT_QUALITY_NOT_APPLY = "PERF_TEXT_QUALITY_NOT_APPLY";
	/**
	 * Step title meaning "periods of peak activity".
	 */
	public static final String PERF_TITLE_PEAK_ACTIVITY_STEP = "PERF_TITLE_PEAK_ACTIVITY_STEP";
	/**
	 * Instruction saying the previous month's data is the default, all existing performance data
	 * may be used instead, and the chosen dates serve as the model for the profile.
	 */
	public static final String PERF_TEXT_PEAK_ACTIVITY = "PERF_TEXT_PEAK_ACTIVITY";
	/**
	 * Explains that time-zone differences make the user pick the time reference for the dates and
	 * times they enter.
	 */
	public static final String PERF_TEXT_TIME_OPTION = "PERF_TEXT_TIME_OPTION";
	/**
	 * Worded as a full sentence with a closing period ("use all available performance data").
	 */
	public static final String PERF_USE_ALL_PERF_DATA = "PERF_USE_ALL_PERF_DATA";
	/**
	 * Start-date label; PERF_INVALID_START_END_DATE holds the rule that ties it to the end date.
	 */
	public static final String PERF_LABEL_START_DATE = "PERF_LABEL_START_DATE";
	/**
	 * End-date label.
	 */
	public static final String PERF_LABEL_END_DATE = "PERF_LABEL_END_DATE";

	/**
	 * Title "Warnung" (warning).
	 */
	public static final String PERF_TITLE_WARNING = "PERF_TITLE_WARNING";
	/**
	 * Title "Läuft..." (running), ending in three dots.
	 */
	public static final String PERF_TITLE_IN_PROGRESS = "PERF_TITLE_IN_PROGRESS";
	/**
	 * Text asking the user to wait until the workload profile has been generated.
	 */
	public static final String PERF_TEXT_ANALYZE_IN_PROGRESS = "PERF_TEXT_ANALYZE_IN_PROGRESS";

	// General text
	public static final String PERF_TITLE_INSTRUCTION_STEP = "PERF_TITLE_INSTRUCTION_STEP";
	/**
	 * Welcome text saying workload profiles are used by functions that need a performance data
	 * model, with SAN planning as the example.
	 */
	public static final String PERF_TEXT_INSTRUCTION = "PERF_TEXT_INSTRUCTION";
	/**
	 * Step title meaning "creation method".
	 */
	public static final String PERF_TITLE_CREATE_METHOD_STEP = "PERF_TITLE_CREATE_METHOD_STEP";
	/**
	 * Instruction to choose a method for creating the new profile.
	 */
	public static final String PERF_TEXT_CREATE_METHOD = "PERF_TEXT_CREATE_METHOD";
	/**
	 * Choice meaning "create profile from volume performance data", ending with a period unlike
	 * the alternative.
	 */
	public static final String PERF_TEXT_CREATE_NEW_PROFILE = "PERF_TEXT_CREATE_NEW_PROFILE";
	/**
	 * Choice meaning "create profile from an existing profile".
	 */
	public static final String PERF_TEXT_CREATE_EXIST_PROFILE = "PERF_TEXT_CREATE_EXIST_PROFILE";
	/**
	 * Explains that the user will be asked for volumes and peak-activity periods from which the
	 * profile data are extracted.
	 */
	public static final String PERF_TEXT_SPECIFY_PROFILE_INFO = "PERF_TEXT_SPECIFY_PROFILE_INFO";
	/**
	 * Maps to "Profilname:", the same text as PERF_LABEL_NAME.
	 */
	public static final String PERF_LABEL_PROFILE_NAME = "PERF_LABEL_PROFILE_NAME";
	/**
	 * Unlike the other step titles, this one is a sentence with a period, meaning "profile can be
	 * created".
	 */
	public static final String PERF_TITLE_CREATE_PROFILE_STEP = "PERF_TITLE_CREATE_PROFILE_STEP";
	/**
	 * Names the buttons by their German captions in single quotes, 'Fertig stellen' and
	 * 'Abbrechen'; java.text.MessageFormat treats single quotes as escapes and would drop those
	 * marks if this text were formatted.
	 */
	public static final String PERF_TEXT_CREATE_PROFILE = "PERF_TEXT_CREATE_PROFILE";

	// Volume tab
	public static final String PERF_COL_VOLUME_ID = "PERF_COL_VOLUME_ID";
	/**
	 * Column heading "Subsystem", the same word as PERF_SUBSYSTEM_ID_LABEL and
	 * PERF_SUBSYSTEM_LABEL.
	 */
	public static final String PERF_COL_SUBSYSTEM_ID = "PERF_COL_SUBSYSTEM_ID";
	/**
	 * Column heading meaning "name of the subsystem".
	 */
	public static final String PERF_COL_SUBSYSTEM_NAME = "PERF_COL_SUBSYSTEM_NAME";
	/**
	 * Kept as the abbreviation "LCU".
	 */
	public static final String PERF_COL_LCU = "PERF_COL_LCU";
	/**
	 * Column heading "Typ", the same word as PERF_BOUNDARY_TYPE_LABEL.
	 */
	public static final String PERF_COL_TYPE = "PERF_COL_TYPE";
	/**
	 * Column heading "Größe" (size).
	 */
	public static final String PERF_COL_SIZE = "PERF_COL_SIZE";
	/**
	 * Column heading "Einheit" without a colon, the same word as PERF_LABEL_DEVICE.
	 */
	public static final String PERF_COL_UNIT = "PERF_COL_UNIT";
	/**
	 * Column heading "Zuordnung" (assignment).
	 */
	public static final String PERF_COL_ASSIGNMENT = "PERF_COL_ASSIGNMENT";

	// Analyze All Workloads (Wizard)
	public static final String PERF_ANALYZE_ALL_PERF_INFO = "PERF_ANALYZE_ALL_PERF_INFO";

	// Text
	public static final String PERF_TEXT_VOLUME_FORMAT_CKD = "PERF_TEXT_VOLUME_FORMAT_CKD";
	/**
	 * Format abbreviation kept untranslated; in the table it precedes its CKD sibling, an order
	 * that has no effect on lookup.
	 */
	public static final String PERF_TEXT_VOLUME_FORMAT_FB = "PERF_TEXT_VOLUME_FORMAT_FB";

	// Unit
	public static final String PERF_LABEL_UNITS_GB = "PERF_LABEL_UNITS_GB";
	/**
	 * Lower-case unit abbreviation "cyl", whereas the GB unit key holds upper-case "GB".
	 */
	public static final String PERF_TEXT_VOLUME_UNIT_CYL = "PERF_TEXT_VOLUME_UNIT_CYL";

	// Error
	public static final String PERF_INVALID_START_END_TIME = "PERF_INVALID_START_END_TIME";
	/**
	 * The German text requires the end date to equal or follow the start date, so identical start
	 * and end dates are allowed by its wording.
	 */
	public static final String PERF_INVALID_START_END_DATE = "PERF_INVALID_START_END_DATE";
	/**
	 * The German text says the read/write performance attributes must total 100, matching the
	 * label PERF_LABEL_READ_WRITE_TOTAL.
	 */
	public static final String PERF_INVALID_READ_WRITE_TOTAL = "PERF_INVALID_READ_WRITE_TOTAL";
	/**
	 * Message meaning the time-period value is outside the valid range; no bounds appear in the
	 * text.
	 */
	public static final String PERF_INVALID_TIME_PERIOD = "PERF_INVALID_TIME_PERIOD";

	// Performance Monitor and Alerts
	public static final String PERF_HOURS = "PERF_HOURS";
	/**
	 * Plural duration unit "Tage", the same word as PERF_LABEL_DAYS_UNIT.
	 */
	public static final String PERF_DAYS = "PERF_DAYS";
	/**
	 * Plural duration unit "Wochen" (weeks).
	 */
	public static final String PERF_WEEKS = "PERF_WEEKS";
	/**
	 * Plural duration unit "Monate" (months).
	 */
	public static final String PERF_MONTHS = "PERF_MONTHS";
	/**
	 * Adverb form "Täglich" (daily); together with the weekly and monthly keys it names a
	 * repetition rhythm, not a duration.
	 */
	public static final String PERF_DAILY = "PERF_DAILY";
	/**
	 * Adverb form "Wöchentlich" (weekly).
	 */
	public static final String PERF_WEEKLY = "PERF_WEEKLY";
	/**
	 * Adverb form "Monatlich" (monthly).
	 */
	public static final String PERF_MONTHLY = "PERF_MONTHLY";
	/**
	 * Weekday names start with Sunday in both the constants and the table; the order of rows has
	 * no effect on lookup.
	 */
	public static final String PERF_SUNDAY = "PERF_SUNDAY";
	/**
	 * Weekday name "Montag".
	 */
	public static final String PERF_MONDAY = "PERF_MONDAY";
	/**
	 * Weekday name "Dienstag".
	 */
	public static final String PERF_TUESDAY = "PERF_TUESDAY";
	/**
	 * Weekday name "Mittwoch".
	 */
	public static final String PERF_WEDNESDAY = "PERF_WEDNESDAY";
	/**
	 * Weekday name "Donnerstag".
	 */
	public static final String PERF_THURSDAY = "PERF_THURSDAY";
	/**
	 * Weekday name "Freitag".
	 */
	public static final String PERF_FRIDAY = "PERF_FRIDAY";
	/**
	 * Weekday name "Samstag".
	 */
	public static final String PERF_SATURDAY = "PERF_SATURDAY";
	/**
	 * The German text "{0} wurde gespeichert." takes the saved item's name as argument 0, for
	 * example "Monitor A wurde gespeichert.".
	 */
	public static final String PERF_ALERT_CONFIG_SAVED = "PERF_ALERT_CONFIG_SAVED";
	/**
	 * One placeholder followed by "übergeben." and a job-status question; the text keeps two
	 * spaces between the sentences.
	 */
	public static final String PERF_SUBMITTED_ONE = "PERF_SUBMITTED_ONE";
	/**
	 * Two placeholders: with arguments "2" and "Jobs" it reads "2 Jobs übergeben.  Soll der
	 * Jobstatus jetzt angezeigt werden?".
	 */
	public static final String PERF_SUBMITTED_TWO = "PERF_SUBMITTED_TWO";
	/**
	 * Title "Hinweis" (notice).
	 */
	public static final String PERF_NOTICE = "PERF_NOTICE";
	/**
	 * Maps to "Speichersubsysteme", the same word as PERF_TITLE_SUBSYSTEM_STEP.
	 */
	public static final String PERF_STORAGE_SUBSYSTEMS = "PERF_STORAGE_SUBSYSTEMS";
	/**
	 * Singular form meaning "subsystem performance monitor"; the plural variant follows.
	 */
	public static final String PERF_SUBSYSTEM_PERF_MONITOR = "PERF_SUBSYSTEM_PERF_MONITOR";
	/**
	 * Plural form of the subsystem performance monitor name.
	 */
	public static final String PERF_SUBSYSTEM_PERF_MONITORS = "PERF_SUBSYSTEM_PERF_MONITORS";
	/**
	 * Singular alert-configuration name written as "... - Konfiguration"; the plural key ends with
	 * "Konfigurationen".
	 */
	public static final String PERF_SUBSYSTEM_PERF_ALERT_CFG = "PERF_SUBSYSTEM_PERF_ALERT_CFG";
	/**
	 * Plural alert-configuration name for subsystems.
	 */
	public static final String PERF_SUBSYSTEM_PERF_ALERT_CFGS = "PERF_SUBSYSTEM_PERF_ALERT_CFGS";
	/**
	 * Same text as PERF_LABEL_AVAILABLE_SUBSYSTEM, under a separate key.
	 */
	public static final String PERF_AVAILABLE_SUBSYSTEMS = "PERF_AVAILABLE_SUBSYSTEMS";
	/**
	 * Same text as PERF_LABEL_SELECTED_SUBSYSTEM, under a separate key.
	 */
	public static final String PERF_SELECTED_SUBSYSTEMS = "PERF_SELECTED_SUBSYSTEMS";
	/**
	 * Heading meaning "sampling and scheduling"; PERF_ADVANCED_DIALOG_TITLE repeats these words
	 * and adds "- Erweitert...".
	 */
	public static final String PERF_SAMPLING_AND_SCHEDULING = "PERF_SAMPLING_AND_SCHEDULING";
	/**
	 * Heading "Zeitplanung" (scheduling).
	 */
	public static final String PERF_SCHEDULING = "PERF_SCHEDULING";
	/**
	 * Choice meaning "start immediately"; its explanation is PERF_RUN_NOW_TEXT.
	 */
	public static final String PERF_RUN_NOW = "PERF_RUN_NOW";
	/**
	 * Explains that collection starts as soon as the monitoring profile has been saved.
	 */
	public static final String PERF_RUN_NOW_TEXT = "PERF_RUN_NOW_TEXT";
	/**
	 * Choice meaning "start later".
	 */
	public static final String PERF_RUN_LATER = "PERF_RUN_LATER";
	/**
	 * Explains that the user states exactly when collection should start.
	 */
	public static final String PERF_RUN_LATER_TEXT = "PERF_RUN_LATER_TEXT";
	/**
	 * Checkbox sentence meaning "this is a recurring task".
	 */
	public static final String PERF_RECURRING_TASK = "PERF_RECURRING_TASK";
	/**
	 * Tooltip explaining the recurring option is unavailable because the collection duration is
	 * unlimited, which ties it to PERF_CONTINUE_INDEFINITELY.
	 */
	public static final String PERF_RECURRING_TASK_TOOLTIP_TEXT = "PERF_RECURRING_TASK_TOOLTIP_TEXT";
	/**
	 * Label meaning "repeat interval:".
	 */
	public static final String PERF_RECURRING_INTERVAL = "PERF_RECURRING_INTERVAL";
	/**
	 * Caption meaning "include only certain days of the week".
	 */
	public static final String PERF_REPEAT_ON_DAYS = "PERF_REPEAT_ON_DAYS";
	/**
	 * Heading "Stichprobenentnahme" (sampling).
	 */
	public static final String PERF_SAMPLING = "PERF_SAMPLING";
	/**
	 * Label "Häufigkeit:" (frequency).
	 */
	public static final String PERF_FREQUENCY = "PERF_FREQUENCY";
	/**
	 * An unfinished phrase meaning "collect data every", meant to stand before a number field and
	 * a unit word such as PERF_MINUTES, giving for example "Datenerfassung alle 5 Minuten".
	 */
	public static final String PERF_GATHER_DATA = "PERF_GATHER_DATA";
	/**
	 * Unit word "Minuten" (minutes).
	 */
	public static final String PERF_MINUTES = "PERF_MINUTES";
	/**
	 * Ends in three dots ("Erweitert..."), the caption of a control that leads to the advanced
	 * sampling settings.
	 */
	public static final String PERF_ADVANCED = "PERF_ADVANCED";
	/**
	 * Label "Dauer:" (duration).
	 */
	public static final String PERF_DURATION = "PERF_DURATION";
	/**
	 * Unfinished phrase meaning "continue collecting data for", meant to be followed by a number
	 * and a duration unit such as PERF_HOURS.
	 */
	public static final String PERF_GATHER_DATA_TEXT = "PERF_GATHER_DATA_TEXT";
	/**
	 * Choice meaning "continue indefinitely"; PERF_RECURRING_TASK_TOOLTIP_TEXT explains that
	 * recurrence is unavailable in this case.
	 */
	public static final String PERF_CONTINUE_INDEFINITELY = "PERF_CONTINUE_INDEFINITELY";
	/**
	 * Dialog title formed from the sampling-and-scheduling heading plus "- Erweitert...".
	 */
	public static final String PERF_ADVANCED_DIALOG_TITLE = "PERF_ADVANCED_DIALOG_TITLE";
	/**
	 * Heading meaning "monitoring failed".
	 */
	public static final String PERF_MONITOR_FAILED = "PERF_MONITOR_FAILED";
	/**
	 * Lead-in ending in a colon: if the monitor could collect no statistics, choose one of the
	 * following options.
	 */
	public static final String PERF_UNABLE_TO_GATHER_DATA = "PERF_UNABLE_TO_GATHER_DATA";
	/**
	 * Option to keep the monitor running so it collects data for later intervals.
	 */
	public static final String PERF_CONTINUE_AND_KEEP_GATHER_DATA = "PERF_CONTINUE_AND_KEEP_GATHER_DATA";
	/**
	 * Option ending in a colon: send alerts daily after the following number of consecutive
	 * collection failures.
	 */
	public static final String PERF_SEND_ALERT_EVERYDAY = "PERF_SEND_ALERT_EVERYDAY";
	/**
	 * Option ending in a colon: stop the monitor after the following number of consecutive
	 * failures.
	 */
	public static final String PERF_STOP_MONITOR_AND_SEND_ALERT = "PERF_STOP_MONITOR_AND_SEND_ALERT";
	/**
	 * Statement that an alert notification is sent when the monitor is stopped.
	 */
	public static final String PERF_SEND_ALERT_NOTIFICATION = "PERF_SEND_ALERT_NOTIFICATION";
	/**
	 * Title meaning "select storage subsystem".
	 */
	public static final String PERF_TITLE_SELECT_SUBSYSTEM = "PERF_TITLE_SELECT_SUBSYSTEM";
	/**
	 * Label "Intervall-Länge:" (interval length).
	 */
	public static final String PERF_LABEL_INTERVAL_LENGTH = "PERF_LABEL_INTERVAL_LENGTH";
	/**
	 * Explains that collected performance data are the average over this interval.
	 */
	public static final String PERF_TEXT_INTERVAL_LENGTH = "PERF_TEXT_INTERVAL_LENGTH";
	/**
	 * The text says frequency may be greater than or equal to interval length; when it is greater,
	 * not every sample is stored, saving disk space, yet samples with a threshold violation are
	 * stored anyway. With a 5-minute interval and 15-minute frequency, the text thus says not
	 * every sample is kept.
	 */
	public static final String PERF_TEXT_FREQUENCY_DESCRIPTION = "PERF_TEXT_FREQUENCY_DESCRIPTION";
	/**
	 * Unfinished phrase meaning "sample data are saved at an interval of", followed by a number
	 * and unit.
	 */
	public static final String PERF_TEXT_FREQUENCY = "PERF_TEXT_FREQUENCY";
	/* switch rm */
	public static final String PERF_SWITCHES = "PERF_SWITCHES";
	/**
	 * Plural name for switch performance monitors.
	 */
	public static final String PERF_SWITCH_PERF_MONITORS = "PERF_SWITCH_PERF_MONITORS";
	/**
	 * Singular switch alert-configuration name, written like the subsystem variant with " -
	 * Konfiguration".
	 */
	public static final String PERF_SWITCH_PERF_ALERT_CFG = "PERF_SWITCH_PERF_ALERT_CFG";
	/**
	 * Plural switch alert-configuration name.
	 */
	public static final String PERF_SWITCH_PERF_ALERT_CFGS = "PERF_SWITCH_PERF_ALERT_CFGS";
	/**
	 * Label for the list of available switches.
	 */
	public static final String PERF_AVAILABLE_SWITCHES = "PERF_AVAILABLE_SWITCHES";
	/**
	 * Label for the list of selected switches.
	 */
	public static final String PERF_SELECTED_SWITCHES = "PERF_SELECTED_SWITCHES";
	/**
	 * Maps to "Switchleistung" (switch performance).
	 */
	public static final String PERF_SWITCH_REPORTS = "PERF_SWITCH_REPORTS";

	public static final String MNEMONIC_NONE = "MNEMONIC_NONE";
	/**
	 * A mnemonic key holds a single letter ("A") rather than a caption.
	 */
	public static final String PERF_MNEMONIC_AVAILABLE_DEVICES = "PERF_MNEMONIC_AVAILABLE_DEVICES";
	/**
	 * Single-letter mnemonic "S" for the selected-devices list.
	 */
	public static final String PERF_MNEMONIC_SELECTED_DEVICES = "PERF_MNEMONIC_SELECTED_DEVICES";
	public static final String PERF_SUBSYSTEM_ALERT = "PERF_SUBSYSTEM_ALERT";
	public static final String PERF_SUBSYSTEM_ALERTS = "PERF_SUBSYSTEM_ALERTS";

	/**
	 * Maps to "Alert", kept as the same word in German.
	 */
	public static final String PERF_ALERT = "PERF_ALERT";
	/**
	 * Checkbox text meaning "suppress alerts when sequential I/O increases".
	 */
	public static final String PERF_SUPPRESS_ALERT_TEXT = "PERF_SUPPRESS_ALERT_TEXT";
	/**
	 * The bare symbol "%", whereas PERF_UNITTYPE_PERCENT holds the word "Prozent".
	 */
	public static final String PERF_PERCENT = "PERF_PERCENT";
	/**
	 * Threshold level "Belastung - Warnung" (stress warning); the same text reappears as
	 * PERF_WARNING_STRESS_LABEL, and PERF_DESCRIPTION_WARNING_STRESS gives a full-sentence form.
	 */
	public static final String PERF_WARNING_STRESS = "PERF_WARNING_STRESS";
	/**
	 * Threshold level "Belastung - Kritisch" (critical stress).
	 */
	public static final String PERF_CRITICAL_STRESS = "PERF_CRITICAL_STRESS";
	/**
	 * Threshold level "Ruhend - Warnung" (idle warning); its descriptive sentence uses
	 * "Leerlaufstufe" rather than "Ruhend".
	 */
	public static final String PERF_WARNING_IDLE = "PERF_WARNING_IDLE";
	/**
	 * Threshold level "Ruhend - Kritisch" (critical idle).
	 */
	public static final String PERF_CRITICAL_IDLE = "PERF_CRITICAL_IDLE";

	// alert units
	public static final String PERF_UNITTYPE_UNKNOW = "PERF_UNITTYPE_UNKNOW";
	/**
	 * Unit word "Anzahl" (count); PERF_TEXT_NUMBER holds the same word.
	 */
	public static final String PERF_UNITTYPE_COUNT = "PERF_UNITTYPE_COUNT";
	/**
	 * Unit word "Operationen" (operations).
	 */
	public static final String PERF_UNITTYPE_OPS = "PERF_UNITTYPE_OPS";
	/**
	 * Kept as "KB".
	 */
	public static final String PERF_UNITTYPE_KB = "PERF_UNITTYPE_KB";
	/**
	 * The German word is "Rahmen" (frames); the per-second variant and the port frame-rate labels
	 * use the same word.
	 */
	public static final String PERF_UNITTYPE_PKS = "PERF_UNITTYPE_PKS";
	/**
	 * Unit word "Sekunden" (seconds).
	 */
	public static final String PERF_UNITTYPE_SEC = "PERF_UNITTYPE_SEC";
	/**
	 * Unit word "Millisekunden" (milliseconds).
	 */
	public static final String PERF_UNITTYPE_MS = "PERF_UNITTYPE_MS";
	/**
	 * Unit phrase meaning "count per second".
	 */
	public static final String PERF_UNITTYPE_CNT_PER_SEC = "PERF_UNITTYPE_CNT_PER_SEC";
	/**
	 * Unit phrase meaning "operations per second"; PERF_OPS_PER_SEC holds the short form "Ops/s".
	 */
	public static final String PERF_UNITTYPE_OPS_PER_SEC = "PERF_UNITTYPE_OPS_PER_SEC";
	/**
	 * Unit phrase "KB pro Sekunde".
	 */
	public static final String PERF_UNITTYPE_KB_PER_SEC = "PERF_UNITTYPE_KB_PER_SEC";
	/**
	 * Unit phrase "MB pro Sekunde".
	 */
	public static final String PERF_UNITTYPE_MB_PER_SEC = "PERF_UNITTYPE_MB_PER_SEC";
	/**
	 * Unit phrase meaning "frames per second".
	 */
	public static final String PERF_UNITTYPE_PKS_PER_SEC = "PERF_UNITTYPE_PKS_PER_SEC";
	/**
	 * Unit phrase meaning "milliseconds per operation".
	 */
	public static final String PERF_UNITTYPE_MS_PER_OP = "PERF_UNITTYPE_MS_PER_OP";
	/**
	 * Unit phrase "KB pro Operation".
	 */
	public static final String PERF_UNITTYPE_KB_PER_OP = "PERF_UNITTYPE_KB_PER_OP";
	/**
	 * The word "Prozent", in contrast to PERF_PERCENT's bare "%" symbol.
	 */
	public static final String PERF_UNITTYPE_PERCENT = "PERF_UNITTYPE_PERCENT";
	/**
	 * Unit word "Mikrosekunden" (microseconds).
	 */
	public static final String PERF_UNITTYPE_MICSEC = "PERF_UNITTYPE_MICSEC";

	// alert tab
	public static final String PERF_TRIGGERING_CONDITION = "PERF_TRIGGERING_CONDITION";
	/**
	 * Label "Bedingung:" (condition).
	 */
	public static final String PERF_CONDITION = "PERF_CONDITION";
	/**
	 * Label meaning "value units:".
	 */
	public static final String PERF_VALUE_UNITS = "PERF_VALUE_UNITS";
	/**
	 * The condition texts end in "überschritten" (exceeded); this one reads "disk utilization
	 * percentage exceeded".
	 */
	public static final String PERF_DISK_UTILIZATION_PERCENTAGE = "PERF_DISK_UTILIZATION_PERCENTAGE";
	/**
	 * Condition meaning "total back-end I/O rate exceeded", with "(gesamt)" for total.
	 */
	public static final String PERF_TOTAL_BACKEND_IO_RATE = "PERF_TOTAL_BACKEND_IO_RATE";
	/**
	 * Condition meaning "total back-end data rate exceeded"; "Übertragungsgeschwindigkeit" is the
	 * word used for data rate throughout.
	 */
	public static final String PERF_TOTAL_BACKEND_DATA_RATE = "PERF_TOTAL_BACKEND_DATA_RATE";
	/**
	 * Condition meaning "overall back-end response time exceeded".
	 */
	public static final String PERF_OVERALL_BACKEND_RESPONSE_TIME = "PERF_OVERALL_BACKEND_RESPONSE_TIME";
	/**
	 * Condition meaning "total I/O rate exceeded".
	 */
	public static final String PERF_TOTAL_IO_RATE = "PERF_TOTAL_IO_RATE";
	/**
	 * Condition meaning "total data rate exceeded".
	 */
	public static final String PERF_TOTAL_DATA_RATE = "PERF_TOTAL_DATA_RATE";
	/**
	 * Condition meaning "non-volatile storage full - exceeded".
	 */
	public static final String PERF_NON_VOLATILE_STORAGE_FULL = "PERF_NON_VOLATILE_STORAGE_FULL";
	/**
	 * The value is a short code rather than a German sentence, and is shown exactly as written.
	 */
	public static final String PERF_TITLE_THRESHOLD_VALUE_NOT_SPECIFIED = "PERF_TITLE_THRESHOLD_VALUE_NOT_SPECIFIED";
	/**
	 * Sentence form of the stress-warning level, meaning "the threshold for the stress level
	 * (warning).".
	 */
	public static final String PERF_DESCRIPTION_WARNING_STRESS = "PERF_DESCRIPTION_WARNING_STRESS";
	/**
	 * Sentence form of the critical stress level.
	 */
	public static final String PERF_DESCRIPTION_CRITICAL_STRESS = "PERF_DESCRIPTION_CRITICAL_STRESS";
	/**
	 * Sentence form of the idle warning level, using "Leerlaufstufe" for idle level.
	 */
	public static final String PERF_DESCRIPTION_WARNING_IDLE = "PERF_DESCRIPTION_WARNING_IDLE";
	/**
	 * Sentence form of the critical idle level.
	 */
	public static final String PERF_DESCRIPTION_CRITICAL_IDLE = "PERF_DESCRIPTION_CRITICAL_IDLE";

	// switch rm
	public static final String PERF_TITLE_PERFORMANCE_ALERT = "PERF_TITLE_PERFORMANCE_ALERT";
	/**
	 * Condition name meaning "total front-end rate (operations per second)".
	 */
	public static final String PERF_TOTAL_FRONTEND_OPS_RATE = "PERF_TOTAL_FRONTEND_OPS_RATE";
	/**
	 * Condition name meaning "total front-end data rate".
	 */
	public static final String PERF_TOTAL_FRONTEND_DATA_RATE = "PERF_TOTAL_FRONTEND_DATA_RATE";
	/**
	 * Condition name meaning "overall front-end response time".
	 */
	public static final String PERF_OVERALL_FRONTEND_RESP_TIME = "PERF_OVERALL_FRONTEND_RESP_TIME";
	/**
	 * Condition name "Framefehlerrate" (frame error rate).
	 */
	public static final String PERF_ERROR_FRAME_RATE = "PERF_ERROR_FRAME_RATE";
	/**
	 * Condition name "Verbindungsfehlerrate" (link failure rate).
	 */
	public static final String PERF_LINK_FAILURE_RATE = "PERF_LINK_FAILURE_RATE";
	/**
	 * The German text speaks of frames ("Gesamte Framerate"), as the frame unit keys do.
	 */
	public static final String PERF_TOTAL_PACKET_RATE = "PERF_TOTAL_PACKET_RATE";

	// Volume Performance Advisor (VPA)
	public static final String PERF_NODE_VOLUME_PERFORMANCE = "PERF_NODE_VOLUME_PERFORMANCE";
	/**
	 * Welcome title for the volume performance advisor wizard.
	 */
	public static final String PERF_TITLE_VPA_INSTRUCTION_STEP = "PERF_TITLE_VPA_INSTRUCTION_STEP";
	/**
	 * First of three instruction paragraphs, introducing the advisor as a tool that helps
	 * administrators place data according to the performance traits of their storage.
	 */
	public static final String PERF_TEXT_VPA_INSTRUCTION_1 = "PERF_TEXT_VPA_INSTRUCTION_1";
	/**
	 * Second paragraph: the advisor recommends location and size of new volumes and balances I/O
	 * load across subsystems and their components, using workload profiles and historic
	 * performance data.
	 */
	public static final String PERF_TEXT_VPA_INSTRUCTION_2 = "PERF_TEXT_VPA_INSTRUCTION_2";
	/**
	 * Third paragraph: at the end the advisor recommends a volume assignment that can be accepted
	 * or rejected, the two choices offered by the accept and reject recommendation keys.
	 */
	public static final String PERF_TEXT_VPA_INSTRUCTION_3 = "PERF_TEXT_VPA_INSTRUCTION_3";
	/**
	 * Button caption meaning "start volume performance advisor".
	 */
	public static final String PERF_BUTTON_START_VPA = "PERF_BUTTON_START_VPA";
	/**
	 * Same text as PERF_BUTTON_START_VPA, under a separate key for the tooltip.
	 */
	public static final String PERF_TOOLTIP_START_VPA = "PERF_TOOLTIP_START_VPA";
	/**
	 * Wizard title meaning "wizard for the volume performance advisor".
	 */
	public static final String PERF_TITLE_VPA_WIZARD = "PERF_TITLE_VPA_WIZARD";

	/**
	 * Same text as PERF_STORAGE_SUBSYSTEMS, used here as a step title.
	 */
	public static final String PERF_TITLE_SUBSYSTEM_STEP = "PERF_TITLE_SUBSYSTEM_STEP";
	/**
	 * Instruction to choose the subsystems included in analysis and recommendation.
	 */
	public static final String PERF_TEXT_SUBSYSTEM = "PERF_TEXT_SUBSYSTEM";
	/**
	 * Label for available subsystems; PERF_AVAILABLE_SUBSYSTEMS has the same text.
	 */
	public static final String PERF_LABEL_AVAILABLE_SUBSYSTEM = "PERF_LABEL_AVAILABLE_SUBSYSTEM";
	/**
	 * Label for selected subsystems; PERF_SELECTED_SUBSYSTEMS has the same text.
	 */
	public static final String PERF_LABEL_SELECTED_SUBSYSTEM = "PERF_LABEL_SELECTED_SUBSYSTEM";

	/**
	 * Step title "Datenträgermerkmale" (volume characteristics).
	 */
	public static final String PERF_TITLE_VPA_VOLUME_SIZE_STEP = "PERF_TITLE_VPA_VOLUME_SIZE_STEP";
	/**
	 * Instruction saying exact size and quantity may be given, but a range of values gives better
	 * analysis results.
	 */
	public static final String PERF_TEXT_VPA_VOLUME_SIZE = "PERF_TEXT_VPA_VOLUME_SIZE";
	/**
	 * Choice meaning "use exact values".
	 */
	public static final String PERF_TEXT_EXACT_VALUE = "PERF_TEXT_EXACT_VALUE";
	/**
	 * Choice meaning "use a range of values".
	 */
	public static final String PERF_TEXT_RANGE_VALUE = "PERF_TEXT_RANGE_VALUE";
	/**
	 * Option meaning "use a range for volume sizes".
	 */
	public static final String PERF_TEXT_RANGE_SIZE = "PERF_TEXT_RANGE_SIZE";
	/**
	 * Option meaning "use a range for the number of created volumes".
	 */
	public static final String PERF_TEXT_RANGE_QUANTITY = "PERF_TEXT_RANGE_QUANTITY";
	/**
	 * Label "Menge:" (quantity).
	 */
	public static final String PERF_LABEL_QUANTITY = "PERF_LABEL_QUANTITY";
	/**
	 * Label "Größe:" (size), with a colon unlike the column heading PERF_COL_SIZE.
	 */
	public static final String PERF_LABEL_SIZE = "PERF_LABEL_SIZE";
	/**
	 * Maps to the plural "Einheiten:" with a colon; PERF_TEXT_UNITS holds the same word without
	 * the colon.
	 */
	public static final String PERF_LABEL_UNIT = "PERF_LABEL_UNIT";
	/**
	 * Label for total space required for all volumes, in GB.
	 */
	public static final String PERF_LABEL_TOTAL_SPACE_VOLUMES = "PERF_LABEL_TOTAL_SPACE_VOLUMES";
	/**
	 * Label for minimum volume size in GB.
	 */
	public static final String PERF_LABEL_MIN_SIZE_VOLUME = "PERF_LABEL_MIN_SIZE_VOLUME";
	/**
	 * Label for maximum volume size in GB; PERF_VPA_INVALID_MAX_SIZE_VOLUME states its bounds.
	 */
	public static final String PERF_LABEL_MAX_SIZE_VOLUME = "PERF_LABEL_MAX_SIZE_VOLUME";
	/**
	 * Label for the minimum number of volumes; PERF_VPA_INVALID_MIN_NUMBER_VOLUME forbids zero.
	 */
	public static final String PERF_LABEL_MIN_NUMBER_VOLUME = "PERF_LABEL_MIN_NUMBER_VOLUME";
	/**
	 * Label for the maximum number of volumes; PERF_VPA_INVALID_MAX_NUMBER_VOLUME forbids zero.
	 */
	public static final String PERF_LABEL_MAX_NUMBER_VOLUME = "PERF_LABEL_MAX_NUMBER_VOLUME";

	/**
	 * Step title meaning "select host attachments".
	 */
	public static final String PERF_TITLE_HOST_ATTACH_STEP = "PERF_TITLE_HOST_ATTACH_STEP";
	/**
	 * First paragraph: selecting host attachments is optional; chosen ones make sure recommended
	 * volumes are assigned to the selected hosts.
	 */
	public static final String PERF_TEXT_HOST_ATTACH_1 = "PERF_TEXT_HOST_ATTACH_1";
	/**
	 * Second paragraph: with no host attachments chosen, created volumes are allocated to a host
	 * but not assigned.
	 */
	public static final String PERF_TEXT_HOST_ATTACH_2 = "PERF_TEXT_HOST_ATTACH_2";
	/**
	 * Third paragraph noting that the SAN zoning configuration may need updating so the chosen
	 * hosts and volumes can communicate.
	 */
	public static final String PERF_TEXT_HOST_ATTACH_3 = "PERF_TEXT_HOST_ATTACH_3";
	/**
	 * Label for available host attachments.
	 */
	public static final String PERF_LABEL_AVAILABLE_HOST_ATTACH = "PERF_LABEL_AVAILABLE_HOST_ATTACH";
	/**
	 * Label for selected host attachments.
	 */
	public static final String PERF_LABEL_SELECTED_HOST_ATTACH = "PERF_LABEL_SELECTED_HOST_ATTACH";

	/**
	 * Step title meaning "host port actions".
	 */
	public static final String PERF_TITLE_HOST_PORT_ACTIONS = "PERF_TITLE_HOST_PORT_ACTIONS";
	/**
	 * Explains that some chosen host ports are not defined on all selected subsystems, that they
	 * can be defined, and that these actions do not change zoning.
	 */
	public static final String PERF_TEXT_HOST_PORT_ACTIONS_1 = "PERF_TEXT_HOST_PORT_ACTIONS_1";
	/**
	 * States that without the checkbox from PERF_TEXT_ALLOW_DEFINE_HOST_PORT the affected
	 * subsystems are left out of the analysis.
	 */
	public static final String PERF_TEXT_HOST_PORT_ACTIONS_2 = "PERF_TEXT_HOST_PORT_ACTIONS_2";
	/**
	 * Checkbox text letting the advisor define those host ports on the subsystems that need them.
	 */
	public static final String PERF_TEXT_ALLOW_DEFINE_HOST_PORT = "PERF_TEXT_ALLOW_DEFINE_HOST_PORT";

	/**
	 * Column heading meaning "missing host ports".
	 */
	public static final String PERF_COL_MISSING_HOST_PORTS = "PERF_COL_MISSING_HOST_PORTS";

	/**
	 * Title of the step that selects a workload profile.
	 */
	public static final String PERF_TITLE_VAP_PROFILE_STEP = "PERF_TITLE_VPA_PROFILE_STEP";
	/**
	 * Instruction to choose a workload profile representative of how the new volumes will be used.
	 */
	public static final String PERF_TEXT_VAP_PROFILE = "PERF_TEXT_VPA_PROFILE";

	/**
	 * Step title meaning "use of existing volumes".
	 */
	public static final String PERF_TITLE_EXIST_VOLUME_STEP = "PERF_TITLE_EXIST_VOLUME_STEP";
	/**
	 * Explains the advisor can consider existing volumes that are allocated to a host but not
	 * assigned.
	 */
	public static final String PERF_TEXT_EXIST_VOLUME = "PERF_TEXT_EXIST_VOLUME";
	/**
	 * Warning that with this option the advisor treats all unassigned volumes as unused and may
	 * recommend reusing them, which can lose data, for example on volumes used as replication
	 * targets.
	 */
	public static final String PERF_TEXT_WARNING_DATA_LOSS = "PERF_TEXT_WARNING_DATA_LOSS";
	/**
	 * Checkbox text meaning "include unassigned volumes in the recommendation".
	 */
	public static final String PERF_TEXT_INCLUDE_UNASSIGN = "PERF_TEXT_INCLUDE_UNASSIGN";

	/**
	 * The text bounds the maximum size below by 0.1 GB and above by total space; with 50 GB total,
	 * a maximum of 60 GB breaks the upper bound and 0.05 GB the lower.
	 */
	public static final String PERF_VPA_INVALID_MAX_SIZE_VOLUME = "PERF_VPA_INVALID_MAX_SIZE_VOLUME";
	/**
	 * Message meaning the minimum number must not be zero.
	 */
	public static final String PERF_VPA_INVALID_MIN_NUMBER_VOLUME = "PERF_VPA_INVALID_MIN_NUMBER_VOLUME";
	/**
	 * Message meaning the maximum number must not be zero.
	 */
	public static final String PERF_VPA_INVALID_MAX_NUMBER_VOLUME = "PERF_VPA_INVALID_MAX_NUMBER_VOLUME";
	/**
	 * The text requires sizes in steps of 100 MB; the 0.1 GB floor in the max-size message is one
	 * such step when a GB counts as 1000 MB.
	 */
	public static final String PERF_VPA_INVALID_VOLUME_SIZE = "PERF_VPA_INVALID_VOLUME_SIZE";

	/**
	 * Step title meaning "subsystem components for new volumes".
	 */
	public static final String PERF_TITLE_COMPONENTS_NEW_VOLUMES_STEP = "PERF_TITLE_COMPONENTS_NEW_VOLUMES_STEP";
	/**
	 * Instruction that components not wanted in the analysis can be removed by hand.
	 */
	public static final String PERF_TEXT_COMPONENTS_NEW_VOLUMES = "PERF_TEXT_COMPONENTS_NEW_VOLUMES";
	/**
	 * Label for available subcomponents.
	 */
	public static final String PERF_LABEL_AVAILABLE_SUBCOMPONENTS = "PERF_LABEL_AVAILABLE_SUBCOMPONENTS";
	/**
	 * Label for selected subcomponents.
	 */
	public static final String PERF_LABEL_SELECTED_SUBCOMPONENTS = "PERF_LABEL_SELECTED_SUBCOMPONENTS";
	/**
	 * Label "Speichertyp:" (storage type); PERF_COL_STORAGE_TYPE is the column form without a
	 * colon.
	 */
	public static final String PERF_LABEL_STORAGE_TYPE = "PERF_LABEL_STORAGE_TYPE";
	/**
	 * Label meaning "available capacity:".
	 */
	public static final String PERF_LABEL_AVAILABLE_CAPACITY = "PERF_LABEL_AVAILABLE_CAPACITY";
	/**
	 * Label meaning "available performance:".
	 */
	public static final String PERF_LABEL_AVAILABLE_PERFORMANCE = "PERF_LABEL_AVAILABLE_PERFORMANCE";

	/**
	 * Maps to "Keine" (none), the one RAID choice that is a translated word.
	 */
	public static final String PERF_LABEL_RAID_NONE = "PERF_LABEL_RAID_NONE";
	/**
	 * Kept as "JBOD", untranslated.
	 */
	public static final String PERF_LABEL_RAID_JBOD = "PERF_LABEL_RAID_JBOD";
	/**
	 * RAID level names are kept in their usual form, "RAID 0" here.
	 */
	public static final String PERF_LABEL_RAID_0 = "PERF_LABEL_RAID_0";
	/**
	 * RAID level name "RAID 1".
	 */
	public static final String PERF_LABEL_RAID_1 = "PERF_LABEL_RAID_1";
	/**
	 * RAID level name "RAID 3".
	 */
	public static final String PERF_LABEL_RAID_3 = "PERF_LABEL_RAID_3";
	/**
	 * RAID level name "RAID 5".
	 */
	public static final String PERF_LABEL_RAID_5 = "PERF_LABEL_RAID_5";
	/**
	 * RAID level name "RAID 6".
	 */
	public static final String PERF_LABEL_RAID_6 = "PERF_LABEL_RAID_6";
	/**
	 * RAID level name "RAID 10".
	 */
	public static final String PERF_LABEL_RAID_10 = "PERF_LABEL_RAID_10";
	/**
	 * Maps to the generic "Unbekannt" (unknown), not a RAID-specific phrase.
	 */
	public static final String PERF_LABEL_UNKNOWN = "PERF_LABEL_UNKNOWN";

	/**
	 * Kept as "MB".
	 */
	public static final String PERF_LABEL_UNITS_MB = "PERF_LABEL_UNITS_MB";
	/**
	 * Holds {0} followed by "%": with argument 85 the text reads "Hoch (85% belegt)" (high, 85%
	 * used).
	 */
	public static final String PERF_LABEL_UTILIZED_HIGH = "PERF_LABEL_UTILIZED_HIGH";
	/**
	 * Same pattern as the high level with "Mittelmäßig"; argument 50 gives "Mittelmäßig (50%
	 * belegt)".
	 */
	public static final String PERF_LABEL_UTILIZED_MODERATE = "PERF_LABEL_UTILIZED_MODERATE";
	/**
	 * Same pattern with "Niedrig" (low); argument 10 gives "Niedrig (10% belegt)".
	 */
	public static final String PERF_LABEL_UTILIZED_LOW = "PERF_LABEL_UTILIZED_LOW";

	/**
	 * Text meaning "all subsystems".
	 */
	public static final String PERF_TEXT_ALL_SUBSYSTEMS = "PERF_TEXT_ALL_SUBSYSTEMS";
	/**
	 * "Cluster {0}", with the cluster identifier as argument 0.
	 */
	public static final String PERF_TEXT_CLUSTER = "PERF_TEXT_CLUSTER";
	/**
	 * "Einheitenadapterpaar {0}" (device adapter pair), one placeholder.
	 */
	public static final String PERF_TEXT_DEVICE_ADAPTER_PAIR = "PERF_TEXT_DEVICE_ADAPTER_PAIR";
	/**
	 * "Plattengruppe {0}" (disk group), one placeholder.
	 */
	public static final String PERF_TEXT_DISKGROUP = "PERF_TEXT_DISKGROUP";
	/**
	 * Two placeholders in order: with arguments "3" and "7" it reads "Plattengruppe 3 Platte 7".
	 */
	public static final String PERF_TEXT_DISKGROUP_DISK = "PERF_TEXT_DISKGROUP_DISK";
	/**
	 * Text meaning "not applicable".
	 */
	public static final String PERF_TEXT_NOT_APPLICABLE = "PERF_TEXT_NOT_APPLICABLE";

	/**
	 * Step title meaning "analysis settings".
	 */
	public static final String PERF_TITLE_ANALYSIS_SETTINGS_STEP = "PERF_TITLE_ANALYSIS_SETTINGS_STEP";
	/**
	 * Label for total required space in GB.
	 */
	public static final String PERF_LABEL_TOTAL_SPACE_REQUIRED = "PERF_LABEL_TOTAL_SPACE_REQUIRED";
	/**
	 * Label "Einschränken:" (constrain); the plain nouns in PERF_TEXT_SIZE and PERF_TEXT_NUMBER
	 * read as its choice values.
	 */
	public static final String PERF_LABEL_CONSTRAIN = "PERF_LABEL_CONSTRAIN";
	/**
	 * Label meaning "total number of volumes:".
	 */
	public static final String PERF_LABEL_TOTAL_NUMBER_VOLUMES = "PERF_LABEL_TOTAL_NUMBER_VOLUMES";
	/**
	 * Label for volume size in GB.
	 */
	public static final String PERF_LABEL_VOLUME_SIZE = "PERF_LABEL_VOLUME_SIZE";
	/**
	 * Label meaning "consider allocated volumes:".
	 */
	public static final String PERF_LABEL_CONSIDER_ALLOCATED_VOL = "PERF_LABEL_CONSIDER_ALLOCATED_VOL";
	/**
	 * Label meaning "assign volumes:".
	 */
	public static final String PERF_LABEL_ASSIGN_VOLUMES = "PERF_LABEL_ASSIGN_VOLUMES";
	/**
	 * Summary label for the chosen workload profile, ending in a colon.
	 */
	public static final String PERF_LABEL_WORKLOAD_PROFILE = "PERF_LABEL_WORKLOAD_PROFILE";
	/**
	 * Same word as PERF_LABEL_HOST_ATTACHMENTS but without the colon, for use as a heading rather
	 * than a field label.
	 */
	public static final String PERF_TEXT_HOST_ATTACHMENTS = "PERF_TEXT_HOST_ATTACHMENTS";
	/**
	 * Colon-terminated label form of host attachments.
	 */
	public static final String PERF_LABEL_HOST_ATTACHMENTS = "PERF_LABEL_HOST_ATTACHMENTS";
	/**
	 * Colon-terminated label meaning "subsystem components:".
	 */
	public static final String PERF_LABEL_SUBSYSTEM_COMPONENTS = "PERF_LABEL_SUBSYSTEM_COMPONENTS";
	/**
	 * Heading form of subsystem components, without a colon.
	 */
	public static final String PERF_TEXT_SUBSYSTEM_COMPONENTS = "PERF_TEXT_SUBSYSTEM_COMPONENTS";
	/**
	 * Summary text saying that clicking 'Weiter' only generates a recommendation and starts no
	 * action on storage subsystems; the button name is in single quotes.
	 */
	public static final String PERF_TEXT_ANALYSIS_SETTINGS = "PERF_TEXT_ANALYSIS_SETTINGS";
	/**
	 * Plain noun "Größe" without a colon.
	 */
	public static final String PERF_TEXT_SIZE = "PERF_TEXT_SIZE";
	/**
	 * Plain noun "Anzahl", the same word as PERF_UNITTYPE_COUNT.
	 */
	public static final String PERF_TEXT_NUMBER = "PERF_TEXT_NUMBER";
	/**
	 * Maps to "Ja" (yes).
	 */
	public static final String PERF_TEXT_YES = "PERF_TEXT_YES";
	/**
	 * Maps to "Nein" (no).
	 */
	public static final String PERF_TEXT_NO = "PERF_TEXT_NO";
	/**
	 * Colon-terminated label "Speichersubsysteme:".
	 */
	public static final String PERF_LABEL_STORAGE_SUBSYSTEMS = "PERF_LABEL_STORAGE_SUBSYSTEMS";
	/**
	 * Label meaning "total space available in subsystem(s):".
	 */
	public static final String PERF_LABEL_AVAILABLE_SPACE_SYSTEMS = "PERF_LABEL_AVAILABLE_SPACE_SYSTEMS";
	/**
	 * Label meaning "total space required for your selection:".
	 */
	public static final String PERF_LABEL_REQUIRED_SPACE = "PERF_LABEL_REQUIRED_SPACE";

	/**
	 * Step title meaning "volume recommendations".
	 */
	public static final String PERF_TITLE_RECOMMENDATIONS_STEP = "PERF_TITLE_RECOMMENDATIONS_STEP";
	/**
	 * Label meaning "the following volumes are created/used:".
	 */
	public static final String PERF_LABEL_VOLUMES_CREATED_USED = "PERF_LABEL_VOLUMES_CREATED_USED";
	/**
	 * Label meaning "the following host ports are defined:".
	 */
	public static final String PERF_LABEL_DEFINE_HOST_PORTS = "PERF_LABEL_DEFINE_HOST_PORTS";
	/**
	 * Label meaning "the following host ports are assigned:".
	 */
	public static final String PERF_LABEL_ASSIGN_HOST_PORTS = "PERF_LABEL_ASSIGN_HOST_PORTS";

	/**
	 * Choice meaning "accept recommendations; the volumes are created".
	 */
	public static final String PERF_TEXT_ACCEPT_RECOMMENDATIONS = "PERF_TEXT_ACCEPT_RECOMMENDATIONS";
	/**
	 * Choice meaning "reject recommendations; they are discarded".
	 */
	public static final String PERF_TEXT_REJECT_RECOMMENDATIONS = "PERF_TEXT_REJECT_RECOMMENDATIONS";
	/**
	 * Choice to keep running the wizard to produce another set of recommendations.
	 */
	public static final String PERF_TEXT_VPA_CONTINUE = "PERF_TEXT_VPA_CONTINUE";
	/**
	 * Short lead-in saying the recommendations are shown below.
	 */
	public static final String PERF_TEXT_RECOMMENDATIONS = "PERF_TEXT_RECOMMENDATIONS";
	/**
	 * Value "Neu" (new) for the volume-state column.
	 */
	public static final String PERF_TEXT_VOLUME_NEW = "PERF_TEXT_VOLUME_NEW";
	/**
	 * Value "Vorhanden" (existing) for the volume-state column.
	 */
	public static final String PERF_TEXT_VOLUME_EXISTING = "PERF_TEXT_VOLUME_EXISTING";
	/**
	 * Column heading "Neu/Vorhanden" combining the two state values.
	 */
	public static final String PERF_COL_VOLUME_STATE = "PERF_COL_VOLUME_STATE";
	/**
	 * Column heading meaning "predicted performance".
	 */
	public static final String PERF_COL_PREDICATED_PERFORMANCE = "PERF_COL_PREDICATED_PERFORMANCE";
	/**
	 * Column heading meaning "component ID".
	 */
	public static final String PERF_COL_COMPONENT_ID = "PERF_COL_COMPONENT_ID";
	/**
	 * Column heading for capacity in GB.
	 */
	public static final String PERF_COL_CAPACITY_GB = "PERF_COL_CAPACITY_GB";
	/**
	 * Column heading "Speichertyp" without a colon.
	 */
	public static final String PERF_COL_STORAGE_TYPE = "PERF_COL_STORAGE_TYPE";
	/**
	 * Message meaning "required field(s) missing", with German plural forms written in
	 * parentheses.
	 */
	public static final String PERF_TEXT_REQUIRED_FIELD_MISSING = "PERF_TEXT_REQUIRED_FIELD_MISSING";
	/**
	 * Plain word "Einheiten" without a colon.
	 */
	public static final String PERF_TEXT_UNITS = "PERF_TEXT_UNITS";
	/**
	 * Noun naming a whole table (recommended volumes) rather than one column.
	 */
	public static final String PERF_RECOMMENDED_VOLUMES_TABLE = "PERF_RECOMMENDED_VOLUMES_TABLE";
	/**
	 * Noun phrase for the table of host ports to define.
	 */
	public static final String PERF_DEFINE_HOST_PORTS_TABLE = "PERF_DEFINE_HOST_PORTS_TABLE";
	/**
	 * Noun phrase for the lists of host ports to assign.
	 */
	public static final String PERF_ASSIGN_HOST_PORTS_LIST = "PERF_ASSIGN_HOST_PORTS_LIST";
	/**
	 * Noun phrase meaning "storage subsystem table".
	 */
	public static final String PERF_STORAGE_SUBSYSTEMS_TABLE = "PERF_STORAGE_SUBSYSTEMS_TABLE";

	/**
	 * Wait text until the new configuration map has been generated.
	 */
	public static final String PERF_TEXT_MAP_CONFIG_IN_PROGRESS = "PERF_TEXT_MAP_CONFIG_IN_PROGRESS";
	/**
	 * Wait text until the LUN advisor analysis has been generated.
	 */
	public static final String PERF_TEXT_ADVISE_IN_PROGRESS = "PERF_TEXT_ADVISE_IN_PROGRESS";
	/**
	 * Closing text stating where the volume-creation job can be viewed, given as a menu path
	 * written with "->" arrows.
	 */
	public static final String PERF_TEXT_VOLUMES_WIZARD_FINISHED = "PERF_TEXT_VOLUMES_WIZARD_FINISHED";
	/**
	 * Warning that the listed subsystems have no performance data, so choosing them may make the
	 * result inaccurate.
	 */
	public static final String PERF_TEXT_VPA_NO_PERF_DATA_WARNING = "PERF_TEXT_VPA_NO_PERF_DATA_WARNING";

	/*
	 * ##################### Subsystem Performance #####################
	 */
	// Table columns
	public static final String PERF_SUBSYSTEM_ID_LABEL = "PERF_SUBSYSTEM_ID_LABEL";
	/**
	 * Column heading "Zeit" (time).
	 */
	public static final String PERF_TIME_LABEL = "PERF_TIME_LABEL";
	/**
	 * Column heading "Komponente" (component).
	 */
	public static final String PERF_COMPONENT_ID_LABEL = "PERF_COMPONENT_ID_LABEL";
	/**
	 * Column heading "Messgröße" (metric).
	 */
	public static final String PERF_METRIC_LABEL = "PERF_METRIC_LABEL";
	/**
	 * Column heading meaning "measured value".
	 */
	public static final String PERF_MEASURED_VALUE_LABEL = "PERF_MEASURED_VALUE_LABEL";
	/**
	 * Column heading "Typ", the same word as PERF_COL_TYPE.
	 */
	public static final String PERF_BOUNDARY_TYPE_LABEL = "PERF_BOUNDARY_TYPE_LABEL";
	/**
	 * Same text as PERF_CRITICAL_STRESS; these column keys list critical before warning, the
	 * reverse of the level keys.
	 */
	public static final String PERF_CRITICAL_STRESS_LABEL = "PERF_CRITICAL_STRESS_LABEL";
	/**
	 * Same text as PERF_WARNING_STRESS.
	 */
	public static final String PERF_WARNING_STRESS_LABEL = "PERF_WARNING_STRESS_LABEL";
	/**
	 * Same text as PERF_CRITICAL_IDLE.
	 */
	public static final String PERF_CRITICAL_IDLE_LABEL = "PERF_CRITICAL_IDLE_LABEL";
	/**
	 * Same text as PERF_WARNING_IDLE.
	 */
	public static final String PERF_WARNING_IDLE_LABEL = "PERF_WARNING_IDLE_LABEL";

	/*
	 * ##################### Volume Performance #####################
	 */
	// Table columns
	public static final String PERF_VOLUME_ID_LABEL = "PERF_VOLUME_ID_LABEL";
	/**
	 * Column heading meaning "affected hosts".
	 */
	public static final String PERF_AFFECTED_HOSTS_LABEL = "PERF_AFFECTED_HOSTS_LABEL";
	/**
	 * Column heading "Intervall".
	 */
	public static final String PERF_INTERVAL_LABEL = "PERF_INTERVAL_LABEL";

	/*
	 * ##################### Component Performance #####################
	 */
	public static final String PERF_CONT_TOTAL_IO_RATE_LABEL = "PERF_CONT_TOTAL_IO_RATE_LABEL";
	/**
	 * Controller metric prefixed "Controller:"; the array and port metrics follow the same "kind:
	 * metric" pattern.
	 */
	public static final String PERF_CONT_TOTAL_DATA_RATE_LABEL = "PERF_CONT_TOTAL_DATA_RATE_LABEL";
	/**
	 * Controller metric meaning percentage of non-volatile storage in use.
	 */
	public static final String PERF_CONT_NVS_FULL_PERCENT_LABEL = "PERF_CONT_NVS_FULL_PERCENT_LABEL";
	/**
	 * Controller metric meaning "time in cache".
	 */
	public static final String PERF_CONT_CACHE_HOLD_LABEL = "PERF_CONT_CACHE_HOLD_LABEL";

	/**
	 * Array metric for total I/O rate.
	 */
	public static final String PERF_ARRAY_TOTAL_IO_RATE_LABEL = "PERF_ARRAY_TOTAL_IO_RATE_LABEL";
	/**
	 * Array metric for total data rate.
	 */
	public static final String PERF_ARRAY_TOTAL_DATA_RATE_LABEL = "PERF_ARRAY_TOTAL_DATA_RATE_LABEL";
	/**
	 * Array metric "Gesamtantwortzeit" (total response time).
	 */
	public static final String PERF_ARRAY_TOTAL_RESPONSE_TIME_LABEL = "PERF_ARRAY_TOTAL_RESPONSE_TIME_LABEL";
	/**
	 * Array metric "Gesamtplattenauslastung" (total disk utilization).
	 */
	public static final String PERF_ARRAY_TOTAL_Disk_UTIL_LABEL = "PERF_ARRAY_TOTAL_Disk_UTIL_LABEL";

	/**
	 * Port metric for total I/O rate.
	 */
	public static final String PERF_PORT_TOTAL_IO_RATE_LABEL = "PERF_PORT_TOTAL_IO_RATE_LABEL";
	/**
	 * Port metric "Gesamte Rahmenrate", using "Rahmen" for frames.
	 */
	public static final String PERF_PORT_TOTAL_PKT_RATE_LABEL = "PERF_PORT_TOTAL_PKT_RATE_LABEL";
	/**
	 * Port metric for total data rate.
	 */
	public static final String PERF_PORT_TOTAL_DATA_RATE_LABEL = "PERF_PORT_TOTAL_DATA_RATE_LABEL";
	/**
	 * Port metric for total response time.
	 */
	public static final String PERF_PORT_TOTAL_RESPONSE_TIME_LABEL = "PERF_PORT_TOTAL_RESPONSE_TIME_LABEL";
	/**
	 * Port metric "Rahmenfehlerrate" (frame error rate).
	 */
	public static final String PERF_PORT_ERROR_FRAME_RATE_LABEL = "PERF_PORT_ERROR_FRAME_RATE_LABEL";
	/**
	 * Port metric "Verbindungsfehlerrate" (link failure rate).
	 */
	public static final String PERF_PORT_LINK_FAIL_LABEL = "PERF_PORT_LINK_FAIL_LABEL";

	/**
	 * Identifier heading "Controller".
	 */
	public static final String PERF_CONTROLLER_ID_LABEL = "PERF_CONTROLLER_ID_LABEL";
	/**
	 * Identifier heading "E/A-Gruppe" (I/O group).
	 */
	public static final String PERF_IO_GROUP_ID_LABEL = "PERF_IO_GROUP_ID_LABEL";
	/**
	 * Identifier heading "Array".
	 */
	public static final String PERF_ARRAY_ID_LABEL = "PERF_ARRAY_ID_LABEL";
	/**
	 * One label covering two kinds of component, joined by a slash: "Modul/Knoten".
	 */
	public static final String PERF_NODE_ID_LABEL = "PERF_NODE_ID_LABEL";
	/**
	 * Identifier heading meaning "group of managed disks".
	 */
	public static final String PERF_MDISK_GROUP_ID_LABEL = "PERF_MDISK_GROUP_ID_LABEL";
	/**
	 * Identifier heading meaning "managed disk".
	 */
	public static final String PERF_MDISK_ID_LABEL = "PERF_MDISK_ID_LABEL";
	/**
	 * Identifier heading "Port".
	 */
	public static final String PERF_PORT_ID_LABEL = "PERF_PORT_ID_LABEL";
	/**
	 * Identifier heading "Switch".
	 */
	public static final String PERF_SWITCH_ID_LABEL = "PERF_SWITCH_ID_LABEL";
	/**
	 * Heading meaning "details of violations".
	 */
	public static final String PERF_VIOLATION_DETAILS_LABEL = "PERF_VIOLATION_DETAILS_LABEL";
	/* properties page */
	public static final String PERF_SUBSYSTEM_LABEL = "PERF_SUBSYSTEM_LABEL";
	/**
	 * Properties-page label "Komponente".
	 */
	public static final String PERF_COMPONENT_LABEL = "PERF_COMPONENT_LABEL";
	/**
	 * Properties-page label "Datenträger" (volumes).
	 */
	public static final String PERF_VOLUMES_LABEL = "PERF_VOLUMES_LABEL";
	/**
	 * Option to show all volumes mapped to the target subsystems and components.
	 */
	public static final String PERF_SHOW_ALL_VOLUMES_LABEL = "PERF_SHOW_ALL_VOLUMES_LABEL";
	/**
	 * Option to show only the most active volumes of the target subsystem and component, as
	 * determined by the target metric.
	 */
	public static final String PERF_SHOW_ACTIVE_VOLUMES_LABEL = "PERF_SHOW_ACTIVE_VOLUMES_LABEL";
	/**
	 * Label meaning "maximum number of volumes to show".
	 */
	public static final String PERF_MAX_VOLUMES_LABEL = "PERF_MAX_VOLUMES_LABEL";
	/**
	 * Heading "Leistungsdaten" (performance data).
	 */
	public static final String PERF_PERFORMANCE_DATA_LABEL = "PERF_PERFORMANCE_DATA_LABEL";
	/**
	 * Option meaning "show no performance data".
	 */
	public static final String PERF_NO_PERFORMANCE_DATA_LABEL = "PERF_NO_PERFORMANCE_DATA_LABEL";
	/**
	 * Option to show historic performance data for volumes.
	 */
	public static final String PERF_HISTORIC_PERFORMANCE_DATA_LABEL = "PERF_HISTORIC_PERFORMANCE_DATA_LABEL";

	/**
	 * Heading "Zeitmarke" (timestamp).
	 */
	public static final String PERF_TIMESTAMP_LABEL = "PERF_TIMESTAMP_LABEL";
	/**
	 * The text ends in a colon and a space, so anything appended directly after it stays
	 * separated.
	 */
	public static final String PERF_AFFECTED_VOLUMES_LABEL = "PERF_AFFECTED_VOLUMES_LABEL";
	/**
	 * Label "Switch".
	 */
	public static final String PERF_SWITCH_LABEL = "PERF_SWITCH_LABEL";
	/**
	 * Label "Port".
	 */
	public static final String PERF_PORT_LABEL = "PERF_PORT_LABEL";

	/**
	 * Maps to "Kennung" (identifier).
	 */
	public static final String PERF_LABEL_LABEL = "PERF_LABEL_LABEL";
	/**
	 * Maps to "Komponente", the same text as PERF_COMPONENT_LABEL.
	 */
	public static final String PERF_COMPONENT_LABEL_LABEL = "PERF_COMPONENT_LABEL_LABEL";

	/*
	 * ##################### Switch Performance #####################
	 */
	public static final String PERF_WIZARD_CANCELED_WARNING = "PERF_WIZARD_CANCELED_WARNING";
	/**
	 * Kept as the abbreviation "WWPN".
	 */
	public static final String PERF_WWPN = "PERF_WWPN";
	/**
	 * Maps to "Steckplatz" (slot).
	 */
	public static final String PERF_SLOT = "PERF_SLOT";
	/**
	 * Maps to "Index".
	 */
	public static final String PERF_INDEX = "PERF_INDEX";
	/**
	 * Maps to "Summierstufe" (summation level).
	 */
	public static final String PERF_SUMMATION_LEVEL = "PERF_SUMMATION_LEVEL";
	/**
	 * Option meaning "show the latest performance data".
	 */
	public static final String PERF_DISPLAY_LATEST_PERF_DATA = "PERF_DISPLAY_LATEST_PERF_DATA";
	/**
	 * Option for historic data with an absolute time specification.
	 */
	public static final String PERF_DISPLAY_HISTORIC_PERF_DATA_ABS_TIME = "PERF_DISPLAY_HISTORIC_PERF_DATA_ABS_TIME";
	/**
	 * Option for historic data with a relative time specification.
	 */
	public static final String PERF_DISPLAY_HISTORIC_PERF_DATA_REL_TIME = "PERF_DISPLAY_HISTORIC_PERF_DATA_REL_TIME";
	/**
	 * Unfinished phrase meaning "last days until today", meant to follow a number such as 7.
	 */
	public static final String PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO = "PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO";

	/**
	 * Heading "Bereitstellungsprofile" (provisioning profiles).
	 */
	public static final String PERF_PROVISIONING_PROFILES_LABEL = "PERF_PROVISIONING_PROFILES_LABEL";
	/**
	 * Action meaning "create provisioning profile".
	 */
	public static final String PERF_PROVISIONING_PROFILE_CREATE_LABEL = "PERF_PROVISIONING_PROFILE_CREATE_LABEL";
	/**
	 * Dialog title meaning "delete provisioning profile".
	 */
	public static final String PERF_PROVISIONING_PROFILE_DELETE_TITLE = "PERF_PROVISIONING_PROFILE_DELETE_TITLE";
	/**
	 * Confirmation question for deleting the listed provisioning profiles, with no placeholder.
	 */
	public static final String PERF_PROVISIONING_PROFILE_DELETE_CONFIRM = "PERF_PROVISIONING_PROFILE_DELETE_CONFIRM";
	/**
	 * Wizard title for provisioning profiles.
	 */
	public static final String PERF_PROVISIONING_PROFILE_WIZARD_LABEL = "PERF_PROVISIONING_PROFILE_WIZARD_LABEL";
	/**
	 * Welcome title; PERF_LABEL_TITLE_INSTRUCTION_STEP holds the same text.
	 */
	public static final String PERF_PROVISIONING_PROFILE_WELCOME_LABEL = "PERF_PROVISIONING_PROFILE_WELCOME_LABEL";
	/**
	 * Welcome text saying provisioning profiles model volume, multipathing and zoning needs, using
	 * SAN planning as the example.
	 */
	public static final String PERF_PROVISIONING_PROFILE_WELCOME_TEXT = "PERF_PROVISIONING_PROFILE_WELCOME_TEXT";
	/**
	 * Choice meaning "create profile without an existing profile".
	 */
	public static final String PERF_PROVISIONING_PROFILE_CREATE_NEW_LABEL = "PERF_PROVISIONING_PROFILE_CREATE_NEW_LABEL";
	/**
	 * Explains that volume size and the needs for redundancy, multipathing and zoning will be
	 * asked for.
	 */
	public static final String PERF_PROVISIONING_PROFILE_CREATE_NEW_TEXT = "PERF_PROVISIONING_PROFILE_CREATE_NEW_TEXT";
	/**
	 * Describes a provisioning profile as a reusable set of inputs for volume, multipath and zone
	 * provisioning.
	 */
	public static final String PERF_PROVISIONING_PROFILE_DESC = "PERF_PROVISIONING_PROFILE_DESC";
	/**
	 * Section heading meaning "volume settings".
	 */
	public static final String PERF_PROVISIONING_PROFILE_VOLUME_SETTINGS_LABEL = "PERF_PROVISIONING_PROFILE_VOLUME_SETTINGS_LABEL";
	/**
	 * Section heading meaning "path settings".
	 */
	public static final String PERF_PROVISIONING_PROFILE_PATH_SETTINGS_LABEL = "PERF_PROVISIONING_PROFILE_PATH_SETTINGS_LABEL";
	/**
	 * Section heading meaning "security settings".
	 */
	public static final String PERF_PROVISIONING_PROFILE_SECURITY_SETTINGS_LABEL = "PERF_PROVISIONING_PROFILE_SECURITY_SETTINGS_LABEL";
	/**
	 * Error title meaning "error for provisioning profiles".
	 */
	public static final String PERF_PROVISIONING_PROFILE_ERROR_TITLE = "PERF_PROVISIONING_PROFILE_ERROR_TITLE";

	// Error Messages

	public static final String PERF_EMPTYNAME = "PERF_EMPTYNAME";
	/**
	 * One placeholder for the rejected name: argument "Gold" gives "Dieser Profilname Gold wird
	 * bereits verwendet.".
	 */
	public static final String PERF_DUPLICATENAME = "PERF_DUPLICATENAME";
	/**
	 * Maps to text meaning "submission failed".
	 */
	public static final String PERF_ERROR_LABEL = "PERF_ERROR_LABEL ";
	/**
	 * The text forbids an end value of the capacity split above the total capacity; with a total
	 * of 100, an end of 120 breaks it.
	 */
	public static final String PERF_CAPACITYEND_ERROR = "PERF_CAPACITYEND_ERROR";
	/**
	 * Message meaning the submission held badly formatted input data.
	 */
	public static final String PERF_GENERAL_ERROR = "PERF_GENERAL_ERROR ";
	/**
	 * Message meaning the data for the zone-creation policy are invalid.
	 */
	public static final String PERF_CREATEZONE_ERROR = "PERF_CREATEZONE_ERROR ";
	/**
	 * Asks for a positive value greater than 0 for the end of the capacity split, so 0 is rejected
	 * by its wording.
	 */
	public static final String PERF_SETCAPACITYEND_ERROR = "PERF_SETCAPACITYEND_ERROR ";
	/**
	 * Same rule as the end message, for the start of the capacity split.
	 */
	public static final String PERF_SETCAPACITYSTART_ERROR = "PERF_SETCAPACITYSTART_ERROR ";
	/**
	 * Asks for a total capacity of at least 1, so 0.5 falls outside the wording.
	 */
	public static final String PERF_TOTALCAPACITY_ERROR = "PERF_TOTALCAPACITY_ERROR ";
	/**
	 * Asks for a number of paths between 2 and 32767; 1 and 40000 both fall outside.
	 */
	public static final String PERF_NUMBERPATH_ERROR = "PERF_NUMBERPATH_ERROR ";
	/**
	 * Asks for a whole number of zone members per zone between 2 and 9999.
	 */
	public static final String PERF_MAXZONEMEM_ERROR = "PERF_MAXZONEMEM_ERROR ";
	/**
	 * Asks for a whole maximum number of zones between 1 and 9999, so its lower bound is 1 where
	 * the members message starts at 2.
	 */
	public static final String PERF_MAXNUM_ERROR = "PERF_MAXNUM_ERROR";
	/**
	 * The end capacity must be greater than or equal to the start, so start 10 with end 10 is
	 * allowed by the wording, while end 5 is not.
	 */
	public static final String PERF_LOWTOHIGH_ERROR = "PERF_LOWTOHIGH_ERROR";

	/**
	 * Same welcome text as PERF_PROVISIONING_PROFILE_WELCOME_LABEL, under a separate key.
	 */
	public static final String PERF_LABEL_TITLE_INSTRUCTION_STEP = "PERF_LABEL_TITLE_INSTRUCTION_STEP";
	/**
	 * Instruction text for the provisioning wizard, naming SAN planning as the user of
	 * provisioning profiles.
	 */
	public static final String PERF_LABEL_INSTRUCTION_STEP = "PERF_LABEL_INSTRUCTION_STEP";

	/**
	 * Maps to the heading meaning "management of storage resource groups".
	 */
	public static final String PERF_NODE_SRG_MANAGEMENT = "PERF_NODE_SRG_MANAGEMENT";

	/**
	 * Singular "Speicherressourcengruppe" (storage resource group).
	 */
	public static final String PERF_LABEL_STORAGE_RESOURCE_GROUP = "PERF_LABEL_STORAGE_RESOURCE_GROUP";
	/**
	 * Plural form of the storage resource group name.
	 */
	public static final String PERF_LABEL_STORAGE_RESOURCE_GROUPS = "PERF_LABEL_STORAGE_RESOURCE_GROUPS";
	/**
	 * Action meaning "create storage resource group".
	 */
	public static final String PERF_LABEL_CREATE_STORAGE_RESOURCE_GROUP = "PERF_LABEL_CREATE_STORAGE_RESOURCE_GROUP";
	/**
	 * Column heading meaning "name of the storage resource group".
	 */
	public static final String PERF_COL_SRG_NAME = "PERF_COL_SRG_NAME";
	/**
	 * Column heading "Zustand" (state).
	 */
	public static final String PERF_COL_STATE = "PERF_COL_STATE";

	/**
	 * Action meaning "edit storage resource group".
	 */
	public static final String PERF_LABEL_EDIT_SRG = "PERF_LABEL_EDIT_SRG";
	/**
	 * Dialog title meaning "delete storage resource group".
	 */
	public static final String PERF_TITLE_DELETE_SRG = "PERF_TITLE_DELETE_SRG";
	/**
	 * Confirmation question for deleting the listed storage resource groups, with no placeholder.
	 */
	public static final String PERF_TEXT_DELETE_SRG_CONFIRM = "PERF_TEXT_DELETE_SRG_CONFIRM";

	/**
	 * Error title for fabrics and zone sets, paired with the not-found message that follows.
	 */
	public static final String PERF_TITLE_FABRIC_OR_ZOZESET_ERROR = "PERF_TITLE_FABRIC_OR_ZOZESET_ERROR";
	/**
	 * Message meaning "no fabrics/zone sets found".
	 */
	public static final String PERF_MSG_NO_FABRIC_OR_ZOZESET_FOUND = "PERF_MSG_NO_FABRIC_OR_ZOZESET_FOUND";

	/******** Performance Alert Condition Support ********/
	public static final String PERF_SUPPRESS_IO_RATE_ALERT_TEXT = "PERF_SUPPRESS_IO_RATE_ALERT_TEXT";
	/**
	 * Unfinished phrase ending "höher wird als" (becomes higher than), meant to be followed by a
	 * number and the PERF_OPS_PER_SEC unit.
	 */
	public static final String PERF_SUPPRESS_WRITE_CACHE_DELAY_IO_RATE_ALERT_TEXT = "PERF_SUPPRESS_WRITE_CACHE_DELAY_IO_RATE_ALERT_TEXT";
	/**
	 * Short unit "Ops/s", next to the long form in PERF_UNITTYPE_OPS_PER_SEC.
	 */
	public static final String PERF_OPS_PER_SEC = "PERF_OPS_PER_SEC";
	/* Filter */
	public static final String PERF_LABEL_SEQUENTIAL_IO_FILTER = "PERF_LABEL_SEQUENTIAL_IO_FILTER";
	/**
	 * Filter phrases start with "ignore trigger condition when"; this one ends with the back-end
	 * read I/O rate being "kleiner ist als" (less than), awaiting a number.
	 */
	public static final String PERF_LABEL_BACKEND_READ_IO_RATE_FILTER = "PERF_LABEL_BACKEND_READ_IO_RATE_FILTER";
	/**
	 * Same pattern for the back-end write I/O rate.
	 */
	public static final String PERF_LABEL_BACKEND_WRITE_IO_RATE_FILTER = "PERF_LABEL_BACKEND_WRITE_IO_RATE_FILTER";
	/**
	 * Same pattern for the I/O rate of all back-end operations.
	 */
	public static final String PERF_LABEL_TOTAL_BACKEND_IO_RATE_FILTER = "PERF_LABEL_TOTAL_BACKEND_IO_RATE_FILTER";
	/**
	 * Same pattern for the total I/O rate.
	 */
	public static final String PERF_LABEL_TOTAL_IO_RATE_FILTER = "PERF_LABEL_TOTAL_IO_RATE_FILTER";
	/**
	 * Same pattern for the rate of delayed write-cache I/O.
	 */
	public static final String PERF_LABEL_WRITE_CACHE_DELAY_IO_RATE_FILTER = "PERF_LABEL_WRITE_CACHE_DELAY_IO_RATE_FILTER";
	/**
	 * Names the metric in single quotes: port send bandwidth percentage less than a number.
	 */
	public static final String PERF_LABEL_PORT_CONG_SEND_BNDW_FILTER = "PERF_LABEL_PORT_CONG_SEND_BNDW_FILTER"; /* switch rm */
	/**
	 * Names the metric in single quotes: total port operations I/O rate less than a number.
	 */
	public static final String PERF_LABEL_PORT_TOT_IO_RATE_FILTER = "PERF_LABEL_PORT_TOT_IO_RATE_FILTER"; /* switch rm */

	/* Suppression */
	public static final String PERF_LABEL_UA_ALERT_SUPPRESSION_EVENT = "PERF_LABEL_UA_ALERT_SUPPRESSION_EVENT";
	/**
	 * Explains that, to suppress an alert repeated quickly for the same cause, the user gives how
	 * long it should be suppressed.
	 */
	public static final String PERF_LABEL_UA_ALERT_SUPPRESSION_TYPE = "PERF_LABEL_UA_ALERT_SUPPRESSION_TYPE";
	/**
	 * First of three trigger choices: alerts for critical and warning conditions.
	 */
	public static final String PERF_BUTTON_CRIT_WARN_CONDITION = "PERF_BUTTON_CRIT_WARN_CONDITION";
	/**
	 * Second trigger choice: alerts only for critical conditions.
	 */
	public static final String PERF_BUTTON_CRIT_CONDITION = "PERF_BUTTON_CRIT_CONDITION";
	/**
	 * Third trigger choice: no alerts.
	 */
	public static final String PERF_BUTTON_TRIGGER_NO_ALERTS = "PERF_BUTTON_TRIGGER_NO_ALERTS";
	/**
	 * First suppression choice: do not suppress repeated alerts.
	 */
	public static final String PERF_BUTTON_NO_SUPPRESS = "PERF_BUTTON_NO_SUPPRESS";
	/**
	 * Suppress unless the condition was violated without a break for the given length of time;
	 * with 30 minutes, a 20-minute violation stays silent by this wording.
	 */
	public static final String PERF_BUTTON_SUPPRESS_PRE = "PERF_BUTTON_SUPPRESS_PRE";
	/**
	 * Suppress a repeat violation within the given time after the first; with 30 minutes, a repeat
	 * at minute 10 is suppressed and one at minute 40 is not.
	 */
	public static final String PERF_BUTTON_SUPPRESS_POST = "PERF_BUTTON_SUPPRESS_POST";
	/**
	 * Heading "Alertunterdrückung" (alert suppression).
	 */
	public static final String PERF_LABEL_ALERT_SUPPRESSION = "PERF_LABEL_ALERT_SUPPRESSION";
	/**
	 * Label "Zeitdauer" (length of time), without a colon.
	 */
	public static final String PERF_LABEL_LENGTH_OF_TIME = "PERF_LABEL_LENGTH_OF_TIME";
	/**
	 * Explains that an ignored trigger condition makes no entries in the violation report or alert
	 * log and triggers no actions.
	 */
	public static final String PERF_LABEL_UA_FILTER = "PERF_LABEL_UA_FILTER";
	/**
	 * Lead-in ending in a colon for the case where the monitor did not fail but collected no new
	 * data.
	 */
	public static final String PERF_LABEL_UA_COLL_FAILURE = "PERF_LABEL_UA_COLL_FAILURE";
	/**
	 * Option to continue monitoring and keep trying to collect data for later intervals.
	 */
	public static final String PERF_LABEL_CONTINUE_MON = "PERF_LABEL_CONTINUE_MON";
	/**
	 * Option to send an alert each day after the given number of consecutive failures.
	 */
	public static final String PERF_LABEL_SEND_ALERT = "PERF_LABEL_SEND_ALERT";
	/**
	 * Option to stop monitoring and send an alert after the given number of failures.
	 */
	public static final String PERF_LABEL_STOP_MON = "PERF_LABEL_STOP_MON";
	/**
	 * Ends in a colon and a space, so a number appended to it stays separated.
	 */
	public static final String PERF_LABEL_CONSEC_FAILURES = "PERF_LABEL_CONSEC_FAILURES";


	/******** Thin Provisioning Support ********/
	public static final String PERF_THIN_PROVISIONING_PROFILES_LABEL = "PERF_THIN_PROVISIONING_PROFILES_LABEL";
	/**
	 * Dialog title meaning "create thin provisioning profile".
	 */
	public static final String PERF_TITLE_CREATE_THIN_PROVISIONING = "PERF_TITLE_CREATE_THIN_PROVISIONING";
	/**
	 * Label for the overallocation limit in percent.
	 */
	public static final String PERF_LABEL_OVERALLOCATION_LIMIT_PERC = "PERF_LABEL_OVERALLOCATION_LIMIT_PERC";
	/**
	 * Lead-in meaning "specify storage subsystem settings:".
	 */
	public static final String PERF_LABEL_SPECIFY_SUBSYSTEM_SETTINGS = "PERF_LABEL_SPECIFY_SUBSYSTEM_SETTINGS";
	/**
	 * Button caption "Anwenden" (apply).
	 */
	public static final String PERF_BUTTON_APPLY = "PERF_BUTTON_APPLY";
	/**
	 * Label "Reale Größe (%):" (real size in percent).
	 */
	public static final String PERF_LABEL_REAL_SIZE_PERC = "PERF_LABEL_REAL_SIZE_PERC";
	/**
	 * Label "Autom. Erweitern:" (auto expand), abbreviated in German.
	 */
	public static final String PERF_AUTO_EXPAND_LABEL = "PERF_AUTO_EXPAND_LABEL";
	/**
	 * Label for the grain size in KB.
	 */
	public static final String PERF_GRAIN_SIZE_LABEL = "PERF_GRAIN_SIZE_LABEL";
	/**
	 * Label "Warnstufe (%):" (warning level in percent).
	 */
	public static final String PERF_LABEL_WARNING_LEVEL_PERC = "PERF_LABEL_WARNING_LEVEL_PERC";
	/**
	 * Label "Sperrverhalten:" (locking behavior); the read-only and no-I/O keys are its two
	 * values.
	 */
	public static final String PERF_LOCKING_BEHAVIOR_LABEL = "PERF_LOCKING_BEHAVIOR_LABEL";
	/**
	 * One of three subsystem-family captions, each a product name rather than German prose.
	 */
	public static final String PERF_SPECIFY_DS8K_LABEL = "PERF_SPECIFY_DS8K_LABEL";
	/**
	 * Subsystem-family caption listing several product names separated by commas.
	 */
	public static final String PERF_SPECIFY_SVC_LABEL = "PERF_SPECIFY_SVC_LABEL";
	/**
	 * Subsystem-family caption ending in "-System".
	 */
	public static final String PERF_SPECIFY_XIV_LABEL = "PERF_SPECIFY_XIV_LABEL";
	/**
	 * Label "Platzspartyp" (space-efficient type); the track and extent keys are its two values.
	 */
	public static final String PERF_SPACE_TYPE_LABEL = "PERF_SPACE_TYPE_LABEL";
	/**
	 * Value kept in English with an abbreviation in parentheses.
	 */
	public static final String PERF_TRACK_SPACE_LABEL = "PERF_TRACK_SPACE_LABEL";
	/**
	 * Value kept in English with an abbreviation in parentheses.
	 */
	public static final String PERF_EXTENT_SPACE_LABEL = "PERF_EXTENT_SPACE_LABEL";
	/**
	 * Locking value "Schreibgeschützt" (read-only).
	 */
	public static final String PERF_READ_ONLY_LABEL = "PERF_READ_ONLY_LABEL";
	/**
	 * Locking value "Keine E/A" (no I/O).
	 */
	public static final String PERF_NO_IO_LABEL = "PERF_NO_IO_LABEL";
	/**
	 * Confirmation question for deleting the listed thin provisioning profiles, with no
	 * placeholder.
	 */
	public static final String PERF_TPP_DELETE_CONFIRM = "PERF_TPP_DELETE_CONFIRM";
	/**
	 * Dialog title written as "Löschen - Thin Provisioning-Profil".
	 */
	public static final String PERF_TITLE_DELETE_THIN_PROVISIONING = "PERF_TITLE_DELETE_THIN_PROVISIONING";



	/**
	 * Each inner pair is {key, value}. The array is static, so one copy serves every instance, and
	 * ListResourceBundle builds its lookup map from these pairs in array order, so a key that
	 * appears twice ends up with the later row's value. Row order otherwise has no effect, and the
	 * comments inside the array only group the rows the way the constants are grouped.
	 */
	private static final Object messageList[][] = {
		// Common labels
		{
			PERF_NODE_WORKLOAD, "Auslastungsprofile"
		},
		{
			PERF_COL_NAME, "Name"
		},
		{
			PERF_COL_DESCRIPTION, "Beschreibung"
		},
		{
			PERF_BUTTON_CREATE, "Erstellen..."
		},
		{
			PERF_BUTTON_DETAILS, "Details"
		},
		{
			PERF_BUTTON_DELETE, "L\u00f6schen"
		},
		{
			PERF_BUTTON_RENAME,"Umbenennen"
		},
		{
			PERF_TOOLTIP_CREATE, "Zum Erstellen eines neuen Elements anklicken"
		},
		{
			PERF_TOOLTIP_DETAILS, "Zum \u00d6ffnen der Details des ausgew\u00e4hlten Elements anklicken"
		},
		{
			PERF_TOOLTIP_DELETE, "Zum L\u00f6schen des ausgew\u00e4hlten Elements anklicken"
		},
		{
			PERF_TOOLTIP_RENAME,"Zum Umbenennen des ausgew\u00e4hlten Elements anklicken"
		},
		{
			PERF_LABEL_WORKLOAD_LIST_TABLE_TITLE, "Auslastungsprofile"
		},
		{
			PERF_TITLE_CREATE_WORKLOAD, "Auslastungsprofil erstellen"
		},
		{
			PERF_TITLE_ERROR, "Fehler"
		},
		{
			PERF_TITLE_DELETE_WORKLOAD, "Auslastungsprofil l\u00f6schen"
		},
		{
			PERF_TITLE_DETAILS, "Details zu {0}"
		},
		{
			PERF_LABEL_WORKLOAD_ACTIVITY_INFO, "Die Einstellungen f\u00fcr die h\u00f6chste Aktivit\u00e4t weisen auf den relativen Zeitraum in Ihrer Umgebung, f\u00fcr die Datentr\u00e4gerleistungsdaten dieses Profils repr\u00e4sentativ sind. Wenn der Zeitraum auf diese Weise ein relativer Zeitraum wird, wird sichergestellt, dass nur aktuelle Daten integriert werden. Der Zeitraum muss nicht dem Zeitraum entsprechen, der f\u00fcr die Erstellung des Profils verwendet wurde."
		},
		{
			PERF_LABEL_TIME_REFERENCE, "Zeitverweis:"
		},
		{
			PERF_DEVICE_TIME, "Einheitenzeit"
		},
		{
			PERF_GMT_TIME, "GMT"
		},
		{
			PERF_SERVER_TIME, "Serverzeit"
		},
		{
			PERF_CLIENT_TIME, "Clientzeit"
		},
		{
			PERF_LABEL_TIME_PERIOD, "Zeitraum (aktuellster):"
		},
		{
			PERF_LABEL_DAYS_UNIT, "Tage"
		},
		{
			PERF_LABEL_START_TIME, "Startzeit:"
		},
		{
			PERF_LABEL_END_TIME, "Endzeit:"
		},
		{
			PERF_CB_PARTIAL_DAY, "Nur einen Teil eines Tages verwenden"
		},
		{
			PERF_LABEL_NAME, "Profilname:"
		},
		{
			PERF_LABEL_DESCRIPTION, "Profilbeschreibung:"
		},
		{
			PERF_TAB_GENERAL, "Allgemeines"
		},
		{
			PERF_TAB_PERFORMANCE, "Leistung"
		},
		{
			PERF_TAB_ACTIVITY, "Aktivit\u00e4t"
		},
		{
			PERF_BUTTON_OK, "OK"
		},
		{
			PERF_BUTTON_CANCEL, "Abbrechen"
		},
		{
			PERF_BUTTON_HELP, "Hilfe"
		},

		{
			PERF_LABEL_IO_SUBTITLE, "E/A-Bedarf"
		},
		{
			PERF_LABEL_IO_RATE, "E/A-Rate in GB pro Sekunde:"
		},
		{
			PERF_LABEL_AVG_XFER_SIZE, "Durchschnittliche \u00dcbertragungsgr\u00f6\u00dfe (KB):"
		},
		{
			PERF_LABEL_AVG_XFER_SIZE_FOOTNOTE, "Durchschnittliche \u00dcbertragungsgr\u00f6\u00dfe (KB):*"
		},
		{
			PERF_LABEL_READ_WRITE_SUBTITLE, "Leseoperation/Schreiboperation"
		},
		{
			PERF_LABEL_SEQ_READ_PERC, "Sequenzielle Leseoperationen (%):"
		},
		{
			PERF_LABEL_SEQ_WRITE_PERC, "Sequenzielle Schreiboperationen (%):"
		},
		{
			PERF_LABEL_RAN_READ_PERC, "Wahlfreie Leseoperationen (%):"
		},
		{
			PERF_LABEL_RAN_WRITE_PERC, "Wahlfreie Schreiboperationen (%):"
		},
		{
			PERF_LABEL_READ_WRITE_TOTAL, "Gesamtsumme (%, muss 100 lauten):"
		},
		{
			PERF_LABEL_CACHE_SUBTITLE, "Cache"
		},
		{
			PERF_LABEL_CACHE_HIT_PERC, "Cachetreffer f\u00fcr wahlfreie Leseoperationen (%):"
		},
		{
			PERF_LABEL_DESTAGE_PERC, "Auslagerungen f\u00fcr wahlfreie Schreiboperationen (%):"
		},

		{
			PERF_TEXT_AVG_XFER_SIZE_FOOTNOTE, "*nicht direkt von den Leistungsdaten abgeleitet. Bei diesen Werten handelt es sich um Standardwerte, die Sie \u00e4ndern k\u00f6nnen, wenn Sie genauere Werte zur Verf\u00fcgung haben."
		},
		{
			PERF_LABEL_QUALITY_POOR, "Schlecht"
		},
		{
			PERF_LABEL_QUALITY_FAIR, "Mittelm\u00e4\u00dfig"
		},
		{
			PERF_LABEL_QUALITY_GOOD, "Gut"
		},
		{
			PERF_TEXT_QUALITY_INFO_POOR, "Der Qualit\u00e4tsrang 'Schlecht' bedeutet, dass zwischen 0% und 33% der analysierten LUNs \u00fcber g\u00fcltige Daten verf\u00fcgt haben."
		},
		{
			PERF_TEXT_QUALITY_INFO_FAIR, "Der Qualit\u00e4tsrang 'Mittelm\u00e4\u00dfig' bedeutet, dass zwischen 33% und 66% der analysierten LUNs \u00fcber g\u00fcltige Daten verf\u00fcgt haben."
		},
		{
			PERF_TEXT_QUALITY_INFO_GOOD, "Der Qualit\u00e4tsrang 'Gut' bedeutet, dass zwischen 66% und 100% der analysierten LUNs \u00fcber g\u00fcltige Daten verf\u00fcgt haben."
		},
		{
			PERF_PROF1_NAME, "Standard-OLTP"
		},
		{
			PERF_PROF1_DESC, "F\u00fcr typische Onlinetransaktionsverarbeitung."
		},
		{
			PERF_PROF2_NAME, "Hohe OLTP"
		},
		{
			PERF_PROF2_DESC, "F\u00fcr sehr aktive Onlinetransaktionsverarbeitung."
		},
		{
			PERF_PROF3_NAME, "Data-Warehouse"
		},
		{
			PERF_PROF3_DESC, "F\u00fcr Anwendungen, die auf gro\u00dfe Data-Warehouses zugreifen."
		},
		{
			PERF_PROF4_NAME, "Sequenzieller Stapelbetrieb"
		},
		{
			PERF_PROF4_DESC, "F\u00fcr Stapelanwendungen mit gro\u00dfen Datenmengen."
		},
		{
			PERF_PROF5_NAME, "Dokumentenarchivierung"
		},
		{
			PERF_PROF5_DESC, "F\u00fcr Anwendungen zur Dokumentenarchivierung."
		},
		{
			PERF_PROF6_NAME, "Nur Speicher"
		},
		{
			PERF_PROF6_DESC, "Es werden keine Leistungsdaten ber\u00fccksichtigt."
		},
		{
			PERF_TEXT_NAME_DESCRIPTION, "Geben Sie einen Namen f\u00fcr das neue Profil ein. Eine Beschreibung ist optional."
		},
		{
			PERF_TITLE_NAME_STEP, "Name und Beschreibung"
		},
		{
			PERF_TITLE_SELECTVOL_STEP, "Datentr\u00e4ger ausw\u00e4hlen"
		},
		{
			PERF_TEXT_SELECTVOL, "W\u00e4hlen Sie mindestens einen Datentr\u00e4ger aus, dessen Leistungsdaten als Basis f\u00fcr das Auslastungsprofil dienen."
		},
		{
			PERF_LABEL_DEVICE, "Einheit:"
		},
		{
			PERF_LABEL_AVAILABLE_VOLUMES, "Verf\u00fcgbare Datentr\u00e4ger:"
		},
		{
			PERF_LABEL_SELECTED_VOLUMES, "Ausgew\u00e4hlte Datentr\u00e4ger:"
		},
		{
			PERF_TITLE_REVIEW_STEP, "Profilergebnisse pr\u00fcfen"
		},
		{
			PERF_TEXT_RESULT_REVIEW_NEW, "Unten sehen Sie die Leistungsergebnisse der von Ihnen ausgew\u00e4hlten Datentr\u00e4ger. Diese Werte stellen das Auslastungsprofil dar. Wenn Sie m\u00f6chten, k\u00f6nnen Sie hier alle Werte bearbeiten. Der Qualit\u00e4tsrang ist eine allgemeine Indikation der Qualit\u00e4t der Stichprobendaten, die f\u00fcr die Generierung des Profils verwendet werden."
		},
		{
			PERF_TEXT_RESULT_REVIEW_EXISTING, "Unten sehen Sie die Leistungsergebnisse aus dem von Ihnen ausgew\u00e4hlten Profil. Diese Werte stellen das Auslastungsprofil dar. Wenn Sie m\u00f6chten, k\u00f6nnen Sie hier alle Werte bearbeiten. Der Qualit\u00e4tsrang ist eine allgemeine Indikation der Qualit\u00e4t der Stichprobendaten, die f\u00fcr die Generierung des Profils verwendet werden."
		},
		{
			PERF_LABEL_QUALITY_SUBTITLE, "Qualit\u00e4tsrang"
		},
		{
			PERF_LABEL_DATA_QUALITY, "Datenqualit\u00e4t:"
		},
		{
			PERF_TEXT_QUALITY_NOT_APPLY, "(gilt nicht f\u00fcr vorhandene Profildaten)"
		},
		{
			PERF_TITLE_PEAK_ACTIVITY_STEP, "Zeitr\u00e4ume der h\u00f6chsten Aktivit\u00e4t"
		},
		{
			PERF_TEXT_PEAK_ACTIVITY, "Geben Sie die Datumsangaben und, optional, den Zeitbereich f\u00fcr jeden Tag an. Standardm\u00e4\u00dfig ist die Verwendung der Daten des vorherigen Monats eingestellt. Sie k\u00f6nnen aber auch alle vorhandenen Leistungsdaten verwenden. Die Datentr\u00e4gerdaten dieser Datumsangaben werden als Modell f\u00fcr die Erstellung des Auslastungsprofils verwendet."
		},
		{
			PERF_TEXT_TIME_OPTION, "Auf Grund potenzieller Zeitzonenunterschiede m\u00fcssen Sie auch den gew\u00fcnschten Zeitverweis der Datums- und Zeitangaben ausw\u00e4hlen, die Sie eingeben."
		},
		{
			PERF_USE_ALL_PERF_DATA, "Verwenden Sie alle verf\u00fcgbaren Leistungsdaten."
		},
		{
			PERF_LABEL_START_DATE, "Startdatum:"
		},
		{
			PERF_LABEL_END_DATE, "Enddatum:"
		},
		{
			PERF_TITLE_WARNING, "Warnung"
		},
		{
			PERF_TITLE_IN_PROGRESS, "L\u00e4uft..."
		},
		{
			PERF_TEXT_ANALYZE_IN_PROGRESS, "Warten Sie, bis das Auslastungsprofil generiert wurde."
		},
		{
			PERF_TITLE_INSTRUCTION_STEP, "Willkommen beim Assistenten f\u00fcr Auslastungsprofile"
		},
		{
			PERF_TEXT_INSTRUCTION, "Der Assistent begleitet Sie bei der Erstellung eines Auslastungsprofils. Auslastungsprofile werden von Funktionen verwendet, f\u00fcr die ein Leistungsdatenmodell erforderlich ist. Beispiel: Die SAN-Planungsfunktion verwendet im Rahmen der Analyse ein Auslastungsprofil."
		},
		{
			PERF_TITLE_CREATE_METHOD_STEP, "Erstellungsmethode"
		},
		{
			PERF_TEXT_CREATE_METHOD, "W\u00e4hlen Sie eine Methode zum Erstellen des neuen Profils aus."
		},
		{
			PERF_TEXT_CREATE_NEW_PROFILE, "Profil aus Datentr\u00e4ger-Leistungsdaten erstellen."
		},
		{
			PERF_TEXT_CREATE_EXIST_PROFILE, "Profil mit einem vorhandenen Profil erstellen"
		},
		{
			PERF_TEXT_SPECIFY_PROFILE_INFO, "Sie werden aufgefordert, Datentr\u00e4ger und Zeitr\u00e4ume der h\u00f6chsten Aktivit\u00e4t anzugeben, die die Basis f\u00fcr die Extraktion der Profildaten darstellen."
		},
		{
			PERF_LABEL_PROFILE_NAME, "Profilname:"
		},
		{
			PERF_TITLE_CREATE_PROFILE_STEP, "Profil kann erstellt werden."
		},
		{
			PERF_TEXT_CREATE_PROFILE, "Dabei handelt es sich um s\u00e4mtliche f\u00fcr die Erstellung eines Auslastungsprofils erforderlichen Informationen. Klicken Sie auf die Schaltfl\u00e4che 'Fertig stellen', um das Profil zu erstellen; klicken Sie auf 'Abbrechen', wenn Sie das vorgeschlagene Profil nicht erstellen m\u00f6chten."
		},

		// General
		{
			PERF_COL_VOLUME_ID, "Datentr\u00e4ger-ID"
		},
		{
			PERF_COL_SUBSYSTEM_ID, "Subsystem"
		},
		{
			PERF_COL_SUBSYSTEM_NAME, "Name des Subsystems"
		},
		{
			PERF_COL_LCU, "LCU"
		},
		{
			PERF_COL_TYPE, "Typ"
		},
		{
			PERF_COL_SIZE, "Gr\u00f6\u00dfe"
		},
		{
			PERF_COL_UNIT, "Einheit"
		},
		{
			PERF_COL_ASSIGNMENT, "Zuordnung"
		},

		// Delete
		{
			PERF_WP_DELETE_CONFIRM, "Sollen die folgenden Auslastungsprofile tats\u00e4chlich gel\u00f6scht werden?"
		},
		// Volume text
		{
			PERF_TEXT_VOLUME_FORMAT_FB, "FB"
		},
		{
			PERF_TEXT_VOLUME_FORMAT_CKD, "CKD"
		},

		// Unit
		{
			PERF_LABEL_UNITS_GB, "GB"
		},
		{
			PERF_TEXT_VOLUME_UNIT_CYL, "cyl"
		},

		// Error Message
		{
			PERF_INVALID_START_END_TIME, "Die Endzeit muss der Startzeit entsprechen oder danach liegen."
		},
		{
			PERF_INVALID_START_END_DATE, "Das Enddatum muss dem Startdatum entsprechen oder danach liegen."
		},
		{
			PERF_INVALID_TIME_PERIOD, "Der Wert f\u00fcr den Zeitraum liegt au\u00dferhalb des g\u00fcltigen Bereichs."
		},
		{
			PERF_INVALID_READ_WRITE_TOTAL, "Die Gesamtanzahl der Leistungsattribute f\u00fcr Lese-/Schreibvorg\u00e4nge muss 100 sein."
		},
		// Performance Monitor and Alerts
		{
			PERF_HOURS, "Stunden"
		},
		{
			PERF_DAYS, "Tage"
		},
		{
			PERF_WEEKS, "Wochen"
		},
		{
			PERF_MONTHS, "Monate"
		},
		{
			PERF_DAILY, "T\u00e4glich"
		},
		{
			PERF_WEEKLY, "W\u00f6chentlich"
		},
		{
			PERF_MONTHLY, "Monatlich"
		},
		{
			PERF_SUNDAY, "Sonntag"
		},
		{
			PERF_MONDAY, "Montag"
		},
		{
			PERF_TUESDAY, "Dienstag"
		},
		{
			PERF_WEDNESDAY, "Mittwoch"
		},
		{
			PERF_THURSDAY, "Donnerstag"
		},
		{
			PERF_FRIDAY, "Freitag"
		},
		{
			PERF_SATURDAY, "Samstag"
		},
		{
			PERF_ALERT_CONFIG_SAVED, "{0} wurde gespeichert."
		},
		{
			PERF_SUBMITTED_ONE, "{0} \u00fcbergeben.  Soll der Jobstatus jetzt angezeigt werden?"
		},
		{
			PERF_SUBMITTED_TWO, "{0} {1} \u00fcbergeben.  Soll der Jobstatus jetzt angezeigt werden?"
		},
		{
			PERF_NOTICE, "Hinweis"
		},
		{
			PERF_STORAGE_SUBSYSTEMS, "Speichersubsysteme"
		},
		{
			PERF_SUBSYSTEM_PERF_MONITOR, "Leistungs\u00fcberwachung des Subsystems"
		},
		{
			PERF_SUBSYSTEM_PERF_MONITORS, "Leistungs\u00fcberwachungen des Subsystems"
		},
		{
			PERF_SUBSYSTEM_PERF_ALERT_CFG, "Subsystemleistungsalert - Konfiguration"
		},
		{
			PERF_SUBSYSTEM_PERF_ALERT_CFGS, "Subsystemleistungsalert - Konfigurationen"
		},
		{
			PERF_AVAILABLE_SUBSYSTEMS, "Verf\u00fcgbare Subsysteme:"
		},
		{
			PERF_SELECTED_SUBSYSTEMS, "Ausgew\u00e4hlte Subsysteme:"
		},
		{
			PERF_SAMPLING_AND_SCHEDULING, "Stichprobenentnahme und Zeitplanung"
		},
		{
			PERF_SCHEDULING, "Zeitplanung"
		},
		{
			PERF_RUN_NOW, "Sofort beginnen"
		},
		{
			PERF_RUN_NOW_TEXT, "Die Datenerfassung wird sofort gestartet, sobald Sie dieses \u00dcberwachungsprofil gespeichert haben."
		},
		{
			PERF_RUN_LATER, "Sp\u00e4ter starten"
		},
		{
			PERF_RUN_LATER_TEXT, "Geben Sie genau an, wann die Datenerfassung gestartet werden soll."
		},
		{
			PERF_RECURRING_TASK, "Dies ist eine wiederholt auftretendende Task."
		},
		{
			PERF_RECURRING_TASK_TOOLTIP_TEXT, "Diese Option ist nicht verf\u00fcgbar, da die Dauer der Datenerfassung unendlich ist."
		},
		{
			PERF_RECURRING_INTERVAL, "Wiederholungsintervall:"
		},
		{
			PERF_REPEAT_ON_DAYS, "Nur bestimmte Tage der Woche einbeziehen"
		},
		{
			PERF_SAMPLING, "Stichprobenentnahme"
		},
		{
			PERF_FREQUENCY, "H\u00e4ufigkeit:"
		},
		{
			PERF_GATHER_DATA, "Datenerfassung alle"
		},
		{
			PERF_MINUTES, "Minuten"
		},
		{
			PERF_ADVANCED, "Erweitert..."
		},
		{
			PERF_DURATION, "Dauer:"
		},
		{
			PERF_GATHER_DATA_TEXT, "Datenerfassung weiterf\u00fchren f\u00fcr"
		},
		{
			PERF_CONTINUE_INDEFINITELY, "Unendlich fortfahren"
		},
		{
			PERF_ADVANCED_DIALOG_TITLE, "Stichprobenentnahme und Zeitplanung - Erweitert..."
		},
		{
			PERF_MONITOR_FAILED, "\u00dcberwachung fehlgeschlagen"
		},
		{
			PERF_UNABLE_TO_GATHER_DATA, "Wenn bei der Leistungs\u00fcberwachung keine statistischen Leistungsdaten erfasst werden konnten, w\u00e4hlen Sie eine der folgenden Optionen aus:"
		},
		{
			PERF_CONTINUE_AND_KEEP_GATHER_DATA, "Leistungs\u00fcberwachung weiterhin ausf\u00fchren, um Daten f\u00fcr nachfolgende Intervalle zu erfassen"
		},
		{
			PERF_SEND_ALERT_EVERYDAY, "Nach der folgenden Anzahl aufeinanderfolgender Fehler bei der Erfassung von Daten t\u00e4glich Alerts senden:"
		},
		{
			PERF_STOP_MONITOR_AND_SEND_ALERT, "Nach der folgenden Anzahl aufeinanderfolgender Fehler bei der Erfassung von Daten die Leistungs\u00fcberwachung einstellen:"
		},
		{
			PERF_SEND_ALERT_NOTIFICATION, "Beim Stoppen der Leistungs\u00fcberwachung wird eine Alertbenachrichtigung gesendet."
		},
		{
			PERF_TITLE_SELECT_SUBSYSTEM, "Speichersubsystem ausw\u00e4hlen"
		},
		{
			PERF_LABEL_INTERVAL_LENGTH, "Intervall-L\u00e4nge:"
		},
		{
			PERF_TEXT_INTERVAL_LENGTH, "Gesammelte Leistungsdaten stellen den Durchschnitt dieses Intervalls dar."
		},

		{
			PERF_TEXT_FREQUENCY_DESCRIPTION, "Die Frequenz ist m\u00f6glicherweise h\u00f6her oder gleich der Intervall-L\u00e4nge.  Wenn die Frequenz die Intervall-L\u00e4nge \u00fcberschreitet, wird nicht jede erfasste Stichprobe in der TPC-Datenbank gespeichert, wodurch Plattenspeicherplatz gespart wird.  Allerdings wird jede Stichprobe, die einen Versto\u00df gegen die Einschr\u00e4nkung enth\u00e4lt, trotzdem gespeichert."
		},
		{
			PERF_TEXT_FREQUENCY, "Stichprobendaten werden gespeichert in einem Intervall von"
		},

		/* switch rm */
		{
			PERF_SWITCHES, "Switches"
		},
		{
			PERF_SWITCH_PERF_MONITORS, "Leistungs\u00fcberwachungen des Switch"
		},
		{
			PERF_SWITCH_PERF_ALERT_CFG, "Switchleistungsalert - Konfiguration"
		},
		{
			PERF_SWITCH_PERF_ALERT_CFGS, "Switchleistungsalert - Konfigurationen"
		},
		{
			PERF_AVAILABLE_SWITCHES, "Verf\u00fcgbare Switches:"
		},
		{
			PERF_SELECTED_SWITCHES, "Ausgew\u00e4hlte Switches:"
		},
		{
			PERF_SWITCH_REPORTS, "Switchleistung"
		},
		{
			MNEMONIC_NONE, ""
		},
		{
			PERF_MNEMONIC_AVAILABLE_DEVICES, "A"
		},
		{
			PERF_MNEMONIC_SELECTED_DEVICES, "S"
		},
		{
			PERF_SUBSYSTEM_ALERT, "Speichersubsystem-Alerts"
		},
		{
			PERF_SUBSYSTEM_ALERTS, "Speichersubsystem-Alerts"
		},
		{
			PERF_ALERT, "Alert"
		},
		{
			PERF_SUPPRESS_ALERT_TEXT, "Alerts unterdr\u00fccken, wenn sequenzielle E/A zunimmt"
		},
		{
			PERF_PERCENT, "%"
		},
		{
			PERF_WARNING_STRESS, "Belastung - Warnung"
		},
		{
			PERF_CRITICAL_STRESS, "Belastung - Kritisch"
		},
		{
			PERF_WARNING_IDLE, "Ruhend - Warnung"
		},
		{
			PERF_CRITICAL_IDLE, "Ruhend - Kritisch"
		},

		// alert units
		{
			PERF_UNITTYPE_UNKNOW, "Unbekannte Einheit"
		},
		{
			PERF_UNITTYPE_COUNT, "Anzahl"
		},
		{
			PERF_UNITTYPE_OPS, "Operationen"
		},
		{
			PERF_UNITTYPE_KB, "KB"
		},
		{
			PERF_UNITTYPE_PKS, "Rahmen"
		},
		{
			PERF_UNITTYPE_SEC, "Sekunden"
		},
		{
			PERF_UNITTYPE_MS, "Millisekunden"
		},
		{
			PERF_UNITTYPE_CNT_PER_SEC, "Anzahl pro Sekunde"
		},
		{
			PERF_UNITTYPE_OPS_PER_SEC, "Operationen pro Sekunde"
		},
		{
			PERF_UNITTYPE_KB_PER_SEC, "KB pro Sekunde"
		},
		{
			PERF_UNITTYPE_MB_PER_SEC, "MB pro Sekunde"
		},
		{
			PERF_UNITTYPE_PKS_PER_SEC, "Rahmen pro Sekunde"
		},
		{
			PERF_UNITTYPE_MS_PER_OP, "Millisekunden pro Operation"
		},
		{
			PERF_UNITTYPE_KB_PER_OP, "KB pro Operation"
		},
		{
			PERF_UNITTYPE_PERCENT, "Prozent"
		},
		{
			PERF_UNITTYPE_MICSEC, "Mikrosekunden"
		},

		// alert tab
		{
			PERF_TRIGGERING_CONDITION, "Ausl\u00f6sebedingung"
		},
		{
			PERF_CONDITION, "Bedingung:"
		},
		{
			PERF_VALUE_UNITS, "Werteinheiten:"
		},
		{
			PERF_DISK_UTILIZATION_PERCENTAGE, "Prozentsatz der Plattenauslastung \u00fcberschritten"
		},
		{
			PERF_TOTAL_BACKEND_IO_RATE, "Back-End-E/A-Rate (gesamt) \u00fcberschritten"
		},
		{
			PERF_TOTAL_BACKEND_DATA_RATE, "Back-End-\u00dcbertragungsgeschwindigkeit (gesamt) \u00fcberschritten"
		},
		{
			PERF_OVERALL_BACKEND_RESPONSE_TIME, "Back-End-Antwortzeit (gesamt) \u00fcberschritten"
		},
		{
			PERF_TOTAL_IO_RATE, "E/A-Rate (gesamt) \u00fcberschritten"
		},
		{
			PERF_TOTAL_DATA_RATE, "\u00dcbertragungsgeschwindigkeit (gesamt) \u00fcberschritten"
		},
		{
			PERF_NON_VOLATILE_STORAGE_FULL, "Nicht fl\u00fcchtiger Speicher voll - \u00fcberschritten"
		},
		{
			PERF_TITLE_THRESHOLD_VALUE_NOT_SPECIFIED, "GPC00401E"
		},
		{
			PERF_DESCRIPTION_WARNING_STRESS, "Der Grenzwert f\u00fcr die Belastungsstufe (Warnung)."
		},
		{
			PERF_DESCRIPTION_CRITICAL_STRESS, "Der Grenzwert f\u00fcr die Belastungsstufe (Kritisch)."
		},
		{
			PERF_DESCRIPTION_WARNING_IDLE, "Der Grenzwert f\u00fcr die Leerlaufstufe (Warnung)."
		},
		{
			PERF_DESCRIPTION_CRITICAL_IDLE, "Der Grenzwert f\u00fcr die Leerlaufstufe (Kritisch)."
		},

		// switch rm
		{
			PERF_TITLE_PERFORMANCE_ALERT, "Leistungsalert"
		},
		{
			PERF_TOTAL_FRONTEND_OPS_RATE, "Gesamte Front-End-Rate (Operationen pro Sekunde)"
		},
		{
			PERF_TOTAL_FRONTEND_DATA_RATE, "Gesamte Front-End-\u00dcbertragungsgeschwindigkeit"
		},
		{
			PERF_OVERALL_FRONTEND_RESP_TIME, "Gesamte Front-End-Antwortzeit"
		},
		{
			PERF_ERROR_FRAME_RATE, "Framefehlerrate"
		},
		{
			PERF_LINK_FAILURE_RATE, "Verbindungsfehlerrate"
		},
		{
			PERF_TOTAL_PACKET_RATE, "Gesamte Framerate"
		},

		// Volume Performance Advisor
		{
			PERF_NODE_VOLUME_PERFORMANCE, "Advisor f\u00fcr Datentr\u00e4gerleistung"
		},
		{
			PERF_TITLE_VPA_INSTRUCTION_STEP, "Willkommen beim Advisor f\u00fcr Datentr\u00e4gerleistung"
		},
		{
			PERF_TEXT_VPA_INSTRUCTION_1, "Der Advisor f\u00fcr Datentr\u00e4gerleistung (VPA = Volume Performance Advisor) ist ein Tool, mit dem Speicheradministratoren angemessene Datenplatzierungen f\u00fcr ESS-Subsysteme auf der Basis der Leistungsmerkmale ihrer Speicherumgebung durchf\u00fchren k\u00f6nnen."
		},
		{
			PERF_TEXT_VPA_INSTRUCTION_2, "Der VPA ber\u00e4t Sie hinsichtlich der Position und Gr\u00f6\u00dfe neu zu erstellender Datentr\u00e4ger und ist beim Ausgleich der E/A-Auslastung in unterschiedlichen Speichersubsystemen und den verschiedenen Komponenten darin behilflich; dadurch wird verhindert, dass Leistungsengp\u00e4sse sowohl f\u00fcr vorhandenen als auch f\u00fcr neuen Speicher entstehen, der den Subsystemen zugeordnet wird.  Dies geschieht durch die Verwendung der gesch\u00e4tzten Leistungsmerkmale neu zuzuordnender Datentr\u00e4ger, durch aufgerufene Auslastungsprofile sowie Protokoll-Leistungsdaten vorhandener Datentr\u00e4ger, die \u00fcber die Leistungsdatenkollektoren von den Speichersystemen abgerufen werden."
		},
		{
			PERF_TEXT_VPA_INSTRUCTION_3, "Am Ende des Assistenten empfiehlt der VPA die Zuordnung von Datentr\u00e4gern. Sie k\u00f6nnen die Empfehlung entweder annehmen oder zur\u00fcckweisen."
		},
		{
			PERF_BUTTON_START_VPA, "Advisor f\u00fcr Datentr\u00e4gerleistung starten"
		},
		{
			PERF_TITLE_VPA_WIZARD, "Assistent f\u00fcr den Advisor f\u00fcr Datentr\u00e4gerleistung"
		},
		{
			PERF_TOOLTIP_START_VPA, "Advisor f\u00fcr Datentr\u00e4gerleistung starten"
		},
		{
			PERF_TITLE_SUBSYSTEM_STEP, "Speichersubsysteme"
		},
		{
			PERF_TEXT_SUBSYSTEM, "W\u00e4hlen Sie die Subsysteme aus, die in der Analyse und der Empfehlung aufgenommen werden sollen."
		},
		{
			PERF_LABEL_AVAILABLE_SUBSYSTEM, "Verf\u00fcgbare Subsysteme:"
		},
		{
			PERF_LABEL_SELECTED_SUBSYSTEM, "Ausgew\u00e4hlte Subsysteme:"
		},
		{
			PERF_TITLE_VPA_VOLUME_SIZE_STEP, "Datentr\u00e4germerkmale"
		},
		{
			PERF_TEXT_VPA_VOLUME_SIZE, "Geben Sie die gew\u00fcnschten Einschr\u00e4nkungen f\u00fcr neue Datentr\u00e4ger an. Sie k\u00f6nnen die genaue Datentr\u00e4gergr\u00f6\u00dfe und die genaue Menge angeben. Allerdings werden bessere Analyseergebnisse erzielt, wenn der Advisor einen Bereich von Werten verwenden darf."
		},
		{
			PERF_TEXT_EXACT_VALUE, "Genaue Werte verwenden"
		},
		{
			PERF_TEXT_RANGE_VALUE, "Wertebereich verwenden"
		},
		{
			PERF_TEXT_RANGE_SIZE, "Bereich f\u00fcr Datentr\u00e4gergr\u00f6\u00dfen verwenden"
		},
		{
			PERF_TEXT_RANGE_QUANTITY, "Bereich f\u00fcr die Menge an erstellten Datentr\u00e4gern verwenden"
		},
		{
			PERF_LABEL_QUANTITY, "Menge:"
		},
		{
			PERF_LABEL_SIZE, "Gr\u00f6\u00dfe:"
		},
		{
			PERF_LABEL_UNIT, "Einheiten:"
		},
		{
			PERF_LABEL_TOTAL_SPACE_VOLUMES, "Erforderlicher Gesamtspeicherplatz f\u00fcr alle Datentr\u00e4ger (GB):"
		},
		{
			PERF_LABEL_MIN_SIZE_VOLUME, "Minimale Gr\u00f6\u00dfe (GB):"
		},
		{
			PERF_LABEL_MAX_SIZE_VOLUME, "Maximale Gr\u00f6\u00dfe (GB):"
		},
		{
			PERF_LABEL_MIN_NUMBER_VOLUME, "Minimale Anzahl:"
		},
		{
			PERF_LABEL_MAX_NUMBER_VOLUME, "Maximale Anzahl:"
		},
		{
			PERF_TITLE_HOST_ATTACH_STEP, "Hostanschl\u00fcsse ausw\u00e4hlen"
		},
		{
			PERF_TEXT_HOST_ATTACH_1, "Die Auswahl von Hostanschl\u00fcssen ist optional.  Die Hostananschl\u00fcsse, die Sie hier ausw\u00e4hlen, werden verwendet, um sicherzustellen, dass die empfohlenen Datentr\u00e4ger auch tats\u00e4chlich den/dem ausgew\u00e4hlten Host(s) zugewiesen werden."
		},
		{
			PERF_TEXT_HOST_ATTACH_2, "Wenn Sie keine Hostanschl\u00fcsse ausw\u00e4hlen, werden alle erstellten Datentr\u00e4ger zwar einem Host zugeordnet, aber nicht zugewiesen."
		},
		{
			PERF_TEXT_HOST_ATTACH_3, "Hinweis: Sie m\u00fcssen die Zoningkonfiguration f\u00fcr Ihr SAN m\u00f6glicherweise aktualisieren, damit die ausgew\u00e4hlten Hosts und Datentr\u00e4ger kommunizieren k\u00f6nnen. "
		},
		{
			PERF_LABEL_AVAILABLE_HOST_ATTACH, "Verf\u00fcgbare Hostanschl\u00fcsse:"
		},
		{
			PERF_LABEL_SELECTED_HOST_ATTACH, "Ausgew\u00e4hlte Hostanschl\u00fcsse:"
		},
		{
			PERF_TITLE_HOST_PORT_ACTIONS, "Host-Port-Aktionen"
		},
		{
			PERF_TEXT_HOST_PORT_ACTIONS_1, "Einige der von Ihnen ausgew\u00e4hlten Host-Ports, die in der unten stehenden Tabelle angezeigt werden, sind nicht f\u00fcr alle ausgew\u00e4hlten ESS-Subsysteme definiert. Es ist allerdings m\u00f6glich, diese Host-Ports f\u00fcr erforderliche ESS-Subsysteme zu definieren.  Die Aktionen, die Sie hier vornehmen, \u00e4ndern keine Zoningdefinitionen."
		},
		{
			PERF_TEXT_HOST_PORT_ACTIONS_2, "Wenn Sie das Markierungsfeld nicht ausw\u00e4hlen, werden diese ESS-Subsysteme von der Analyse ausgeschlossen."
		},
		{
			PERF_TEXT_ALLOW_DEFINE_HOST_PORT, "Erm\u00f6glichen Sie dem Advisor die Definition dieser Host-Ports f\u00fcr die erforderlichen ESS-Subsysteme."
		},
		{
			PERF_COL_MISSING_HOST_PORTS, "Fehlende Host-Ports"
		},

		{
			PERF_TITLE_VAP_PROFILE_STEP, "Auslastungsprofil ausw\u00e4hlen"
		},
		{
			PERF_TEXT_VAP_PROFILE, "W\u00e4hlen Sie ein Auslastungsprofil aus, das f\u00fcr die Verwendung der neuen Datentr\u00e4ger repr\u00e4sentativ ist."
		},

		{
			PERF_TITLE_EXIST_VOLUME_STEP, "Verwendung von vorhandenen Datentr\u00e4gern"
		},
		{
			PERF_TEXT_EXIST_VOLUME, "Der Advisor f\u00fcr Datentr\u00e4gerleistung kann vorhandene Datentr\u00e4ger ber\u00fccksichtigen, die einem Host zwar zugeordnet, aber nicht zugewiesen wurden."
		},
		{
			PERF_TEXT_WARNING_DATA_LOSS, "Warnung: Bei der Auswahl dieser Option setzt der Advisor voraus, dass alle momentan nicht zugewiesenen Datentr\u00e4ger nicht verwendet werden; m\u00f6glicherweise wird eine Wiederverwendung dieser Datentr\u00e4ger empfohlen.  Dies bedeutet, dass es zu einem potenziellen Datenverlust kommen kann (z. B. bei nicht zugewiesenen Datentr\u00e4gern, die als Replikationsziele verwendet werden)."
		},
		{
			PERF_TEXT_INCLUDE_UNASSIGN, "Nicht zugewiesene Datentr\u00e4ger in die Empfehlung aufnehmen"
		},

		{
			PERF_VPA_INVALID_MAX_SIZE_VOLUME, "Die maximale Gr\u00f6\u00dfe darf 0,1 GB nicht unterschreiten bzw. den Gesamtspeicherplatz \u00fcberschreiten."
		},
		{
			PERF_VPA_INVALID_MIN_NUMBER_VOLUME, "Minimale Anzahl darf nicht null sein."
		},
		{
			PERF_VPA_INVALID_MAX_NUMBER_VOLUME, "Maximale Anzahl darf nicht null sein."
		},
		{
			PERF_VPA_INVALID_VOLUME_SIZE, "Sie haben eine ung\u00fcltige Datentr\u00e4gergr\u00f6\u00dfe ausgew\u00e4hlt. Die Gr\u00f6\u00dfenwerte m\u00fcssen in Schritten von 100 MB angegeben werden."
		},

		{
			PERF_TITLE_COMPONENTS_NEW_VOLUMES_STEP, "Subsystemkomponenten f\u00fcr neue Datentr\u00e4ger"
		},
		{
			PERF_TEXT_COMPONENTS_NEW_VOLUMES, "Sie k\u00f6nnen alle Subsystemkomponenten manuell entfernen, die in der Analyse nicht ber\u00fccksichtigt werden sollen."
		},
		{
			PERF_LABEL_AVAILABLE_SUBCOMPONENTS, "Verf\u00fcgbare Subkomponenten:"
		},
		{
			PERF_LABEL_SELECTED_SUBCOMPONENTS, "Ausgew\u00e4hlte Subkomponenten:"
		},
		{
			PERF_LABEL_STORAGE_TYPE, "Speichertyp:"
		},
		{
			PERF_LABEL_AVAILABLE_CAPACITY, "Verf\u00fcgbare Kapazit\u00e4t:"
		},
		{
			PERF_LABEL_AVAILABLE_PERFORMANCE, "Verf\u00fcgbare Leistung:"
		},

		{
			PERF_LABEL_RAID_NONE, "Keine"
		},
		{
			PERF_LABEL_RAID_JBOD, "JBOD"
		},
		{
			PERF_LABEL_RAID_0, "RAID 0"
		},
		{
			PERF_LABEL_RAID_1, "RAID 1"
		},
		{
			PERF_LABEL_RAID_3, "RAID 3"
		},
		{
			PERF_LABEL_RAID_5, "RAID 5"
		},
		{
			PERF_LABEL_RAID_6, "RAID 6"
		},
		{
			PERF_LABEL_RAID_10, "RAID 10"
		},
		{
			PERF_LABEL_UNKNOWN, "Unbekannt"
		},

		{
			PERF_LABEL_UNITS_MB, "MB"
		},
		{
			PERF_LABEL_UTILIZED_HIGH, "Hoch ({0}% belegt)"
		},
		{
			PERF_LABEL_UTILIZED_MODERATE, "Mittelm\u00e4\u00dfig ({0}% belegt)"
		},
		{
			PERF_LABEL_UTILIZED_LOW, "Niedrig ({0}% belegt)"
		},

		{
			PERF_TEXT_ALL_SUBSYSTEMS, "Alle Subsysteme"
		},
		{
			PERF_TEXT_CLUSTER, "Cluster {0}"
		},
		{
			PERF_TEXT_DEVICE_ADAPTER_PAIR, "Einheitenadapterpaar {0}"
		},
		{
			PERF_TEXT_DISKGROUP, "Plattengruppe {0}"
		},
		{
			PERF_TEXT_DISKGROUP_DISK, "Plattengruppe {0} Platte {1}"
		},
		{
			PERF_TEXT_NOT_APPLICABLE, "Nicht zutreffend"
		},

		{
			PERF_TITLE_ANALYSIS_SETTINGS_STEP, "Analyse-Einstellungen"
		},
		{
			PERF_LABEL_TOTAL_SPACE_REQUIRED, "Erforderlicher Gesamtspeicherplatz (GB):"
		},
		{
			PERF_LABEL_CONSTRAIN, "Einschr\u00e4nken:"
		},
		{
			PERF_LABEL_TOTAL_NUMBER_VOLUMES, "Gesamtzahl an Datentr\u00e4gern:"
		},
		{
			PERF_LABEL_VOLUME_SIZE, "Datentr\u00e4gergr\u00f6\u00dfe (GB):"
		},
		{
			PERF_LABEL_CONSIDER_ALLOCATED_VOL, "Zugeordnete Datentr\u00e4ger ber\u00fccksichtigen:"
		},
		{
			PERF_LABEL_ASSIGN_VOLUMES, "Datentr\u00e4ger zuweisen:"
		},
		{
			PERF_LABEL_WORKLOAD_PROFILE, "Auslastungsprofile:"
		},
		{
			PERF_LABEL_HOST_ATTACHMENTS, "Hostanschl\u00fcsse:"
		},
		{
			PERF_TEXT_HOST_ATTACHMENTS, "Hostanschl\u00fcsse"
		},
		{
			PERF_LABEL_SUBSYSTEM_COMPONENTS, "Subsystemkomponenten:"
		},
		{
			PERF_TEXT_SUBSYSTEM_COMPONENTS, "Subsystemkomponenten"
		},
		{
			PERF_TEXT_ANALYSIS_SETTINGS, "Eine Zusammenfassung Ihrer Auswahl wird unten angezeigt. Die Datentr\u00e4gerempfehlungen werden im n\u00e4chsten Schritt auf der Basis dieser Empfehlungen angezeigt. Wenn Sie auf 'Weiter' klicken, wird nur eine Empfehlung generiert; es werden keine Aktionen auf Speichersubsystemen initiiert."
		},
		{
			PERF_TEXT_SIZE, "Gr\u00f6\u00dfe"
		},
		{
			PERF_TEXT_NUMBER, "Anzahl"
		},
		{
			PERF_TEXT_YES, "Ja"
		},
		{
			PERF_TEXT_NO, "Nein"
		},
		{
			PERF_LABEL_STORAGE_SUBSYSTEMS, "Speichersubsysteme:"
		},
		{
			PERF_LABEL_AVAILABLE_SPACE_SYSTEMS, "In Subsystem(en) verf\u00fcgbarer Gesamtspeicherplatz:"
		},
		{
			PERF_LABEL_REQUIRED_SPACE, "F\u00fcr Ihre Auswahl erforderlicher Gesamtspeicherplatz:"
		},

		{
			PERF_TITLE_RECOMMENDATIONS_STEP, "Datentr\u00e4gerempfehlungen"
		},
		{
			PERF_TEXT_RECOMMENDATIONS, "Diese Empfehlungen werden unten angezeigt."
		},
		{
			PERF_LABEL_VOLUMES_CREATED_USED, "Die folgenden Datentr\u00e4ger werden erstellt/verwendet:"
		},
		{
			PERF_LABEL_DEFINE_HOST_PORTS, "Die folgenden Host-Ports werden definiert:"
		},
		{
			PERF_LABEL_ASSIGN_HOST_PORTS, "Die folgenden Host-Ports werden zugewiesen:"
		},
		{
			PERF_TEXT_ACCEPT_RECOMMENDATIONS, "Empfehlungen akzeptieren. Die Datentr\u00e4ger werden erstellt."
		},
		{
			PERF_TEXT_REJECT_RECOMMENDATIONS, "Empfehlungen zur\u00fcckweisen. Die Empfehlungen werden verworfen."
		},
		{
			PERF_TEXT_VPA_CONTINUE, "F\u00fchren Sie diesen Assistenten weiterhin aus, um eine weitere Reihe von Empfehlungen zu generieren."
		},
		{
			PERF_TEXT_VOLUME_NEW, "Neu"
		},
		{
			PERF_TEXT_VOLUME_EXISTING, "Vorhanden"
		},
		{
			PERF_COL_VOLUME_STATE, "Neu/Vorhanden"
		},
		{
			PERF_COL_PREDICATED_PERFORMANCE, "Vorhergesagte Leistung"
		},
		{
			PERF_COL_COMPONENT_ID, "Komponenten-ID"
		},
		{
			PERF_COL_CAPACITY_GB, "Kapazit\u00e4t (GB)"
		},
		{
			PERF_COL_STORAGE_TYPE, "Speichertyp"
		},

		{
			PERF_TEXT_REQUIRED_FIELD_MISSING, "Erforderliche(s) Feld(er) fehlt/fehlen."
		},
		{
			PERF_TEXT_UNITS, "Einheiten"
		},
		{
			PERF_RECOMMENDED_VOLUMES_TABLE, "Empfohlene Datentr\u00e4gertabelle"
		},
		{
			PERF_DEFINE_HOST_PORTS_TABLE, "Host-Port-Tabelle definieren"
		},
		{
			PERF_ASSIGN_HOST_PORTS_LIST, "Host-Port-Listen zuweisen"
		},
		{
			PERF_STORAGE_SUBSYSTEMS_TABLE, "Speichersubsystemtabelle"
		},
		{
			PERF_TEXT_MAP_CONFIG_IN_PROGRESS, "Warten Sie, bis die neue Konfigurationszuordnung generiert wurde."
		},
		{
			PERF_TEXT_ADVISE_IN_PROGRESS, "Warten Sie, bis die LUN-Advisoranalyse generiert wurde."
		},
		{
			PERF_TEXT_VOLUMES_WIZARD_FINISHED, "Der Assistent f\u00fcr den Advisor f\u00fcr Datentr\u00e4gerleistung wurde beendet. Der Job zur Erstellung von Datentr\u00e4gern kann unter Disk Manager -> \u00dcberwachung -> Jobs angezeigt werden."
		},
		{
			PERF_TEXT_VPA_NO_PERF_DATA_WARNING, "Die folgenden Subsysteme haben keine Leistungsdaten; falls sie ausgew\u00e4hlt werden, ist es m\u00f6glich, dass das Ergebnis ungenau ist."
		},

		// Subsystem Performance

		// Table columns
		{
			PERF_SUBSYSTEM_ID_LABEL, "Subsystem"
		},
		{
			PERF_TIME_LABEL, "Zeit"
		},
		{
			PERF_COMPONENT_ID_LABEL, "Komponente"
		},
		{
			PERF_METRIC_LABEL, "Messgr\u00f6\u00dfe"
		},
		{
			PERF_MEASURED_VALUE_LABEL, "Gemessener Wert"
		},
		{
			PERF_BOUNDARY_TYPE_LABEL, "Typ"
		},
		{
			PERF_CRITICAL_STRESS_LABEL, "Belastung - Kritisch"
		},
		{
			PERF_WARNING_STRESS_LABEL, "Belastung - Warnung"
		},
		{
			PERF_CRITICAL_IDLE_LABEL, "Ruhend - Kritisch"
		},
		{
			PERF_WARNING_IDLE_LABEL, "Ruhend - Warnung"
		},

		// Volume Performance

		// Table columns
		{
			PERF_VOLUME_ID_LABEL, "Datentr\u00e4ger-ID"
		},
		{
			PERF_AFFECTED_HOSTS_LABEL, "Betroffene Hosts"
		},
		{
			PERF_INTERVAL_LABEL, "Intervall"
		},

		// Component Performance
		{
			PERF_CONT_TOTAL_IO_RATE_LABEL, "Controller: Gesamte E/A-Rate"
		},
		{
			PERF_CONT_TOTAL_DATA_RATE_LABEL, "Controller: Gesamte \u00dcbertragungsgeschwindigkeit"
		},
		{
			PERF_CONT_NVS_FULL_PERCENT_LABEL, "Controller: Prozentsatz des belegten nicht fl\u00fcchtigen Speichers"
		},
		{
			PERF_CONT_CACHE_HOLD_LABEL, "Controller: Zeit im Cache"
		},
		{
			PERF_ARRAY_TOTAL_IO_RATE_LABEL, "Array: Gesamte E/A-Rate"
		},
		{
			PERF_ARRAY_TOTAL_DATA_RATE_LABEL, "Array: Gesamte \u00dcbertragungsgeschwindigkeit"
		},
		{
			PERF_ARRAY_TOTAL_RESPONSE_TIME_LABEL, "Array: Gesamtantwortzeit"
		},
		{
			PERF_ARRAY_TOTAL_Disk_UTIL_LABEL, "Array: Gesamtplattenauslastung"
		},
		{
			PERF_PORT_TOTAL_IO_RATE_LABEL, "Port: Gesamte E/A-Rate"
		},
		{
			PERF_PORT_TOTAL_PKT_RATE_LABEL, "Port: Gesamte Rahmenrate"
		},
		{
			PERF_PORT_TOTAL_DATA_RATE_LABEL, "Port: Gesamte \u00dcbertragungsgeschwindigkeit"
		},
		{
			PERF_PORT_TOTAL_RESPONSE_TIME_LABEL, "Port: Gesamtantwortzeit"
		},
		{
			PERF_PORT_ERROR_FRAME_RATE_LABEL, "Port: Rahmenfehlerrate"
		},
		{
			PERF_PORT_LINK_FAIL_LABEL, "Port: Verbindungsfehlerrate"
		},
		{
			PERF_CONTROLLER_ID_LABEL, "Controller"
		},
		{
			PERF_IO_GROUP_ID_LABEL, "E/A-Gruppe"
		},
		{
			PERF_ARRAY_ID_LABEL, "Array"
		},
		{
			PERF_NODE_ID_LABEL, "Modul/Knoten"
		},
		{
			PERF_MDISK_GROUP_ID_LABEL, "Gruppe verwalteter Platten"
		},
		{
			PERF_VOLUME_ID_LABEL, "Datentr\u00e4ger"
		},
		{
			PERF_MDISK_ID_LABEL, "Verwaltete Platte"
		},
		{
			PERF_PORT_ID_LABEL, "Port"
		},
		{
			PERF_SWITCH_ID_LABEL, "Switch"
		},
		{
			PERF_VIOLATION_DETAILS_LABEL, "Details zu Verst\u00f6\u00dfen"
		},
		/* properties page */
		{
			PERF_SUBSYSTEM_LABEL, "Subsystem"
		},
		{
			PERF_COMPONENT_LABEL, "Komponente"
		},
		{
			PERF_VOLUMES_LABEL, "Datentr\u00e4ger"
		},
		{
			PERF_SHOW_ALL_VOLUMES_LABEL, "Alle Datentr\u00e4ger anzeigen, die Zielsubsystemen und Komponenten zugeordnet sind"
		},
		{
			PERF_SHOW_ACTIVE_VOLUMES_LABEL, "Nur die aktivsten Datentr\u00e4ger anzeigen, die dem Zielsubsystem und der Komponente zugeordnet sind, wie durch den Zielmesswert festgelegt"
		},
		{
			PERF_MAX_VOLUMES_LABEL, "Maximale Anzahl der anzuzeigenden Datentr\u00e4ger"
		},
		{
			PERF_PERFORMANCE_DATA_LABEL, "Leistungsdaten"
		},
		{
			PERF_NO_PERFORMANCE_DATA_LABEL, "Keine Leistungsdaten anzeigen"
		},
		{
			PERF_HISTORIC_PERFORMANCE_DATA_LABEL, "Protokoll-Leistungsdaten f\u00fcr Datentr\u00e4ger anzeigen"
		},

		{
			PERF_TIMESTAMP_LABEL, "Zeitmarke"
		},
		{
			PERF_AFFECTED_VOLUMES_LABEL, "Betroffene Datentr\u00e4ger: "
		},
		{
			PERF_SWITCH_LABEL, "Switch"
		},
		{
			PERF_PORT_LABEL, "Port"
		},
		{
			PERF_LABEL_LABEL, "Kennung"
		},
		{
			PERF_COMPONENT_LABEL_LABEL, "Komponente"
		},

		/* switch rm */

		{PERF_WIZARD_CANCELED_WARNING, "Wenn Sie diesen Assistenten verlassen, gehen alle Daten verloren. M\u00f6chten Sie fortfahren?"},
		{PERF_WWPN, "WWPN"},
		{PERF_SLOT, "Steckplatz"},
		{PERF_INDEX, "Index"},
		{PERF_SUMMATION_LEVEL, "Summierstufe"},
		{PERF_DISPLAY_LATEST_PERF_DATA, "Anzeigen der neuesten Leistungsdaten"},
		{PERF_DISPLAY_HISTORIC_PERF_DATA_ABS_TIME, "Anzeigen der Protokoll-Leistungsdaten (absolute Zeitangabe)"},
		{PERF_DISPLAY_HISTORIC_PERF_DATA_REL_TIME, "Anzeigen der Protokoll-Leistungsdaten (relative Zeitangabe)"},
		{PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO, "letzten Tage bis heute"},

		{PERF_PROVISIONING_PROFILES_LABEL, "Bereitstellungsprofile"},
		{PERF_PROVISIONING_PROFILE_CREATE_LABEL, "Bereitstellungsprofil erstellen"},
		{PERF_PROVISIONING_PROFILE_DELETE_TITLE, "Bereitstellungsprofil l\u00f6schen"},
		{PERF_PROVISIONING_PROFILE_DELETE_CONFIRM, "Sollen die folgenden Bereitstellungsprofile tats\u00e4chlich gel\u00f6scht werden?"},

		{PERF_PROVISIONING_PROFILE_WIZARD_LABEL, "Assistent f\u00fcr Bereitstellungsprofile"},
		{PERF_PROVISIONING_PROFILE_WELCOME_LABEL, "Willkommen beim Assistenten f\u00fcr Bereitstellungsprofile"},
		{PERF_PROVISIONING_PROFILE_WELCOME_TEXT, "Der Assistent begleitet Sie bei der Erstellung eines Bereitstellungsprofils. Bereitstellungsprofile werden von Funktionen verwendet, f\u00fcr die ein Modell f\u00fcr Datentr\u00e4ger-, Multipathing- und Zoninganforderungen erforderlich ist. Beispiel: Die SAN-Planungsfunktion verwendet im Rahmen der Analyse ein Replikationsprofil."},
		{PERF_PROVISIONING_PROFILE_CREATE_NEW_LABEL, "Profil ohne vorhandenes Profil erstellen"},
		{PERF_PROVISIONING_PROFILE_CREATE_NEW_TEXT, "Sie werden dazu aufgefordert, die Datentr\u00e4gergr\u00f6\u00dfe sowie die Anforderungen f\u00fcr Redundanz, Multipathing und Zoning anzugeben."},

		{PERF_NODE_SRG_MANAGEMENT, "Management von Speicherressourcengruppen"},
		{PERF_LABEL_STORAGE_RESOURCE_GROUP, "Speicherressourcengruppe"},
		{PERF_LABEL_STORAGE_RESOURCE_GROUPS, "Speicherressourcengruppen"},
		{PERF_LABEL_CREATE_STORAGE_RESOURCE_GROUP, "Speicherressourcengruppe erstellen"},
		{PERF_COL_SRG_NAME, "Name der Speicherressourcengruppe"},
		{PERF_COL_STATE, "Zustand"},

		{PERF_LABEL_EDIT_SRG, "Speicherressourcengruppe bearbeiten"},
		{PERF_TITLE_DELETE_SRG, "Speicherressourcengruppe l\u00f6schen"},
		{PERF_TEXT_DELETE_SRG_CONFIRM, "Sollen die folgenden Speicherressourcengruppen tats\u00e4chlich gel\u00f6scht werden?"},

		// Error Messages
		{PERF_EMPTYNAME, "Der Profilname ist ein erforderliches Feld."},
		{PERF_DUPLICATENAME, "Dieser Profilname {0} wird bereits verwendet."},
		{PERF_PROVISIONING_PROFILE_DESC, "Ein Bereitstellungsprofil wird f\u00fcr die Modellierung einer allgemeinen Gruppe von Eingaben f\u00fcr die Datentr\u00e4ger-, Multipath- und Zonenbereitstellung verwendet, das wiederverwendet werden kann."},
		{PERF_PROVISIONING_PROFILE_VOLUME_SETTINGS_LABEL, "Datentr\u00e4gereinstellungen"},
		{PERF_PROVISIONING_PROFILE_PATH_SETTINGS_LABEL, "Pfadeinstellungen"},
		{PERF_PROVISIONING_PROFILE_SECURITY_SETTINGS_LABEL, "Sicherheitseinstellungen"},
		{PERF_PROVISIONING_PROFILE_ERROR_TITLE, "Fehler f\u00fcr Bereitstellungsprofile"},

		{PERF_ERROR_LABEL, "\u00dcbergabe fehlgeschlagen"},
		{PERF_CAPACITYEND_ERROR, "Der Endwert f\u00fcr die Kapazit\u00e4tsteilung darf nicht gr\u00f6\u00dfer als der gesamte Kapazit\u00e4tswert sein."},
		{PERF_GENERAL_ERROR, "Die \u00dcbergabe enthielt falsch formatierte Eingabedaten."},
		{PERF_CREATEZONE_ERROR, "Die f\u00fcr die Richtlinie zur Zonenerstellung bereitgestellten Daten sind ung\u00fcltig."},
		{PERF_SETCAPACITYEND_ERROR, "Die f\u00fcr das Ende der Einteilung der Datentr\u00e4gerkapazit\u00e4t bereitgestellten Daten sind ung\u00fcltig. Geben Sie einen positiven Wert an, der gr\u00f6\u00dfer als 0 ist."},
		{PERF_SETCAPACITYSTART_ERROR, "Die f\u00fcr den Beginn der Einteilung der Datentr\u00e4gerkapazit\u00e4t bereitgestellten Daten sind ung\u00fcltig. Geben Sie einen positiven Wert an, der gr\u00f6\u00dfer als 0 ist."},
		{PERF_TOTALCAPACITY_ERROR, "Die f\u00fcr die Gesamtkapazit\u00e4t bereitgestellten Daten sind ung\u00fcltig. Geben Sie einen positiven Wert an, der gr\u00f6\u00dfer oder gleich 1 ist."},
		{PERF_NUMBERPATH_ERROR, "Die f\u00fcr die Anzahl der Pfade bereitgestellten Daten sind ung\u00fcltig. Geben Sie einen Wert zwischen 2 und 32767 an."},
		{PERF_MAXZONEMEM_ERROR, "Die f\u00fcr die maximale Anzahl an Zonenmitgliedern pro Zone bereitgestellten Daten sind ung\u00fcltig. Geben Sie einen ganzzahligen Wert zwischen 2 und 9999 an."},
		{PERF_MAXNUM_ERROR, "Die f\u00fcr die maximale Anzahl an Zonen angegebenen Daten sind ung\u00fcltig. Geben Sie einen ganzzahligen Wert zwischen 1 und 9999 an."},
		{PERF_LOWTOHIGH_ERROR, "Die Endkapazit\u00e4t muss gr\u00f6\u00dfer-gleich dem Startwert f\u00fcr die Kapazit\u00e4tsteilung sein."},

		{PERF_LABEL_TITLE_INSTRUCTION_STEP, "Willkommen beim Assistenten f\u00fcr Bereitstellungsprofile"},
		{PERF_LABEL_INSTRUCTION_STEP, "Der Assistent begleitet Sie bei der Erstellung eines Bereitstellungsprofils. Bereitstellungsprofile werden von der SAN-Planungsfunktion durch Funktionen verwendet, f\u00fcr die ein Modell f\u00fcr Datentr\u00e4ger-, Multipathing- und Zoninganforderungen erforderlich ist."},

		{
			PERF_MSG_NO_FABRIC_OR_ZOZESET_FOUND, "Keine Fabrics/Zonengruppen gefunden"
		},
		{
			PERF_TITLE_FABRIC_OR_ZOZESET_ERROR, "Fehler f\u00fcr Fabrics/Zonengruppen"
		},

		{
			PERF_SUPPRESS_IO_RATE_ALERT_TEXT, "Alerts unterdr\u00fccken, wenn E/A-Rate h\u00f6her wird als"
		},
		{
			PERF_SUPPRESS_WRITE_CACHE_DELAY_IO_RATE_ALERT_TEXT, "Alerts unterdr\u00fccken, wenn E/A-Rate der Schreibcacheverz\u00f6gerung h\u00f6her wird als"
		},
		{
			PERF_OPS_PER_SEC, "Ops/s"
		},
		{
			PERF_LABEL_SEQUENTIAL_IO_FILTER, "Ausl\u00f6serbedingung ignorieren, wenn der Prozentsatz an sequenzieller E/A h\u00f6her wird als"
		},
		{
			PERF_LABEL_BACKEND_READ_IO_RATE_FILTER, "Ausl\u00f6serbedingung ignorieren, wenn E/A-Rate f\u00fcr Back-End-Leseoperationen kleiner ist als"
		},
		{
			PERF_LABEL_BACKEND_WRITE_IO_RATE_FILTER, "Ausl\u00f6serbedingung ignorieren, wenn E/A-Rate f\u00fcr Back-End-Schreibvorg\u00e4nge kleiner ist als"
		},
		{
			PERF_LABEL_TOTAL_BACKEND_IO_RATE_FILTER, "Ausl\u00f6serbedingung ignorieren, wenn die E/A-Rate f\u00fcr alle Back-End-Operationen kleiner ist als"
		},
		{
			PERF_LABEL_TOTAL_IO_RATE_FILTER, "Ausl\u00f6serbedingung ignorieren, wenn die gesamte E/A-Rate kleiner ist als"
		},
		{
			PERF_LABEL_WRITE_CACHE_DELAY_IO_RATE_FILTER, "Ausl\u00f6serbedingung ignorieren, wenn die Rate verz\u00f6gerter E/A f\u00fcr Schreibcache kleiner ist als"
		},

		{
			PERF_LABEL_UA_ALERT_SUPPRESSION_EVENT, "Der Alert kann unterdr\u00fcckt werden, um die Generierung zu vieler Alertprotokolleintr\u00e4ge oder zu vieler Aktionen zu vermeiden, wenn h\u00e4ufig gegen die Ausl\u00f6serbedingung versto\u00dfen wird. Unterdr\u00fcckte Alerts bleiben in den Berichten zu Verst\u00f6\u00dfen gegen Einschr\u00e4nkungen weiterhin sichtbar. "
		},
		{
			PERF_LABEL_UA_ALERT_SUPPRESSION_TYPE, "Zum Unterdr\u00fccken des Alerts, wenn in kurzer Abfolge wiederholt aus derselben zugrunde liegenden Ursache gegen die Ausl\u00f6serbedingung versto\u00dfen wird, geben Sie die Zeitdauer an, f\u00fcr die der Alert unterdr\u00fcckt werden soll."
		},
		{
			PERF_BUTTON_CRIT_WARN_CONDITION, "Alerts f\u00fcr kritische und Warnbedingungen ausl\u00f6sen"
		},
		{
			PERF_BUTTON_CRIT_CONDITION, "Alerts nur f\u00fcr kritische Bedingungen ausl\u00f6sen"
		},
		{
			PERF_BUTTON_TRIGGER_NO_ALERTS, "Keine Alerts ausl\u00f6sen"
		},
		{
			PERF_BUTTON_NO_SUPPRESS, "Wiederholte Alerts nicht unterdr\u00fccken"
		},
		{
			PERF_BUTTON_SUPPRESS_PRE, "Alerts unterdr\u00fccken, sofern nicht kontinuierlich f\u00fcr eine angegebene Zeitdauer gegen die Ausl\u00f6serbedingung versto\u00dfen wurde"
		},
		{
			PERF_BUTTON_SUPPRESS_POST, "Alerts unterdr\u00fccken, wenn ein Wiederholungsversto\u00df innerhalb einer angegebenen Zeitdauer nach dem ersten Versto\u00df gegen die Ausl\u00f6serbedingung aufgetreten ist"
		},
		{
			PERF_LABEL_ALERT_SUPPRESSION, "Alertunterdr\u00fcckung"
		},
		{
			PERF_LABEL_LENGTH_OF_TIME, "Zeitdauer"
		},
		{
			PERF_LABEL_UA_FILTER, "Wenn die Ausl\u00f6serbedingung ignoriert wird, werden keine Eintr\u00e4ge im Bericht zu Verst\u00f6\u00dfen gegen Einschr\u00e4nkungen oder im Alertprotokoll generiert und keine Aktionen ausgel\u00f6st."
		},
		{
			PERF_LABEL_UA_COLL_FAILURE, "Wenn die \u00dcberwachung nicht fehlgeschlagen ist, jedoch keine neuen Leistungsdaten erfassen konnte:"
		},
		{
			PERF_LABEL_CONTINUE_MON, "\u00dcberwachung fortsetzen und weiter versuchen, neue Leistungsdaten f\u00fcr nachfolgende Intervalle zu erfassen"
		},
		{
			PERF_LABEL_SEND_ALERT, "Alert jeden Tag nach angegebener Anzahl aufeinanderfolgender Fehler senden"
		},
		{
			PERF_LABEL_STOP_MON, "\u00dcberwachung stoppen und Alert nach angegebener Anzahl Fehler senden"
		},
		{
			PERF_LABEL_CONSEC_FAILURES, "Anzahl aufeinanderfolgender Fehler: "
		},

		{
			PERF_THIN_PROVISIONING_PROFILES_LABEL, "Thin Provisioning-Profile"
		},
		{
			PERF_TITLE_CREATE_THIN_PROVISIONING, "Thin Provisioning-Profil erstellen"
		},
		{
			PERF_LABEL_OVERALLOCATION_LIMIT_PERC, "Begrenzung f\u00fcr \u00dcberzuordnung (%):"
		},
		{
			PERF_LABEL_SPECIFY_SUBSYSTEM_SETTINGS, "Speichersubsystemeinstellungen angeben:"
		},
		{
			PERF_BUTTON_APPLY, "Anwenden"
		},
		{
			PERF_LABEL_REAL_SIZE_PERC, "Reale Gr\u00f6\u00dfe (%):"
		},
		{
			PERF_AUTO_EXPAND_LABEL, "Autom. Erweitern:"
		},
		{
			PERF_GRAIN_SIZE_LABEL, "Gr\u00f6\u00dfe der Basiseinheit (KB):"
		},
		{
			PERF_LABEL_WARNING_LEVEL_PERC, "Warnstufe (%):"
		},
		{
			PERF_LOCKING_BEHAVIOR_LABEL, "Sperrverhalten:"
		},
		{
			PERF_SPECIFY_DS8K_LABEL, "DS8000"
		},
		{
			PERF_SPECIFY_SVC_LABEL, "SAN Volume Controller, Storwize V7000, Storwize V7000U"
		},
		{
			PERF_SPECIFY_XIV_LABEL, "XIV-System"
		},
		{
			PERF_SPACE_TYPE_LABEL, "Platzspartyp"
		},
		{
			PERF_TRACK_SPACE_LABEL, "Track Space Efficient (TSE)"
		},
		{
			PERF_EXTENT_SPACE_LABEL, "Extent Space Efficient (ESE)"
		},
		{
			PERF_READ_ONLY_LABEL, "Schreibgesch\u00fctzt"
		},
		{
			PERF_NO_IO_LABEL, "Keine E/A"
		},

		{
			PERF_TPP_DELETE_CONFIRM, "Sollen die folgenden Thin Provisioning-Profile tats\u00e4chlich gel\u00f6scht werden?"
		},
		{
			PERF_TITLE_DELETE_THIN_PROVISIONING, "L\u00f6schen - Thin Provisioning-Profil"
		},
		{PERF_LABEL_PORT_CONG_SEND_BNDW_FILTER, "Ausl\u00f6serbedingung ignorieren, wenn 'Portsendung - Prozentsatz Bandbreite' kleiner ist als"},
		{PERF_LABEL_PORT_TOT_IO_RATE_FILTER, "Ausl\u00f6serbedingung ignorieren, wenn 'Portoperationen (gesamt) - E/A-Rate' kleiner ist als"}
	};

	/**
	 * ListResourceBundle calls this when it builds its key lookup; handleGetObject and getKeys
	 * then answer from that lookup, not from further calls here.
	 */
	@Override
	public Object[][] getContents()
	{
		// The same array object comes back on every call, with the Unicode escapes already turned
		// into letters by the compiler.
		return messageList;
	}
}
