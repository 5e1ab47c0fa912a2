/*
 * Supplies the Czech-locale text for a performance-management GUI as a
 * java.util.ListResourceBundle. It pairs a private table of key and message rows with public
 * string constants that callers pass to getString, so no key has to be retyped by hand.
 * ResourceBundle.getBundle picks this class by its _cs suffix when Czech is requested, calls
 * getContents once to build a hash map, and answers every later lookup from that map. A key not
 * found here is passed to whatever parent bundle the loader linked; if none has it,
 * MissingResourceException is thrown. Values containing {0} or {1} come back as raw patterns, and
 * the caller fills them in after lookup.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only member it has to supply. The superclass
 * turns the returned rows into a HashMap on the first key request and serves handleGetObject and
 * getKeys from that map. ResourceBundle.getBundle caches the loaded bundle per base name, locale
 * and class loader, so the static table is normally copied into a map only once per loader. The
 * class holds no state of its own beyond the static table.
 */
public class PerfGuiResources_cs
        extends ListResourceBundle {
    /**
     * Each constant's value is the lookup key itself, so passing PERF_NODE_WORKLOAD or the literal
     * "PERF_NODE_WORKLOAD" to getString reaches the same row. Most values here spell the field
     * name exactly; the exceptions are pointed out further down. When renaming a constant, keep
     * its value, or change the matching first column in messageList to the same string. Otherwise
     * getString throws MissingResourceException, unless a parent bundle still has the old key.
     */
    public static final String PERF_NODE_WORKLOAD = "PERF_NODE_WORKLOAD";
    public static final String PERF_COL_NAME = "PERF_COL_NAME";
    /**
     * Headers for the workload profile table resolve to the bare Czech words for name and
     * description. PERF_LABEL_NAME and PERF_LABEL_DESCRIPTION further down end with a colon and
     * name the profile explicitly. A column header and a form label for the same property
     * therefore come from different rows and can be edited independently.
     */
    public static final String PERF_COL_DESCRIPTION = "PERF_COL_DESCRIPTION";
    /**
     * Action button captions. Only the create caption ends with an ellipsis in its value, which
     * marks the one action that opens a further dialog. The four tooltip keys below describe the
     * same four actions in the same order of meaning.
     */
    public static final String PERF_BUTTON_CREATE = "PERF_BUTTON_CREATE";
    public static final String PERF_BUTTON_DETAILS = "PERF_BUTTON_DETAILS";
    public static final String PERF_BUTTON_DELETE = "PERF_BUTTON_DELETE";
    public static final String PERF_BUTTON_RENAME = "PERF_BUTTON_RENAME";
    /**
     * In the tooltip texts, create and delete speak of items in the plural, while details and
     * rename speak of one selected item. Keep that wording in step with how many selected rows the
     * matching action accepts.
     */
    public static final String PERF_TOOLTIP_CREATE = "PERF_TOOLTIP_CREATE";
    public static final String PERF_TOOLTIP_DETAILS = "PERF_TOOLTIP_DETAILS";
    /**
     * Maps to the same Czech text as PERF_NODE_WORKLOAD. The two keys are separate rows, so
     * changing one value leaves the other as it was.
     */
    public static final String PERF_LABEL_WORKLOAD_LIST_TABLE_TITLE = "PERF_LABEL_WORKLOAD_LIST_TABLE_TITLE";
    public static final String PERF_TOOLTIP_DELETE = "PERF_TOOLTIP_DELETE";
    public static final String PERF_TOOLTIP_RENAME = "PERF_TOOLTIP_RENAME";
    /**
     * Dialog titles. PERF_TITLE_ERROR resolves to the plain word for error and is generic, not
     * tied to the workload dialogs. The delete title joins the action and the object type with a
     * dash.
     */
    public static final String PERF_TITLE_CREATE_WORKLOAD = "PERF_TITLE_CREATE_WORKLOAD";
    public static final String PERF_TITLE_ERROR = "PERF_TITLE_ERROR";
    public static final String PERF_TITLE_DELETE_WORKLOAD = "PERF_TITLE_DELETE_WORKLOAD";
    /**
     * Its value is "Podrobnosti pro {0}", a MessageFormat-style pattern with one argument.
     * getString returns the pattern unchanged, so the caller must substitute a profile name;
     * formatting with the name OLTP High yields "Podrobnosti pro OLTP High". Left unformatted, the
     * braces appear literally on screen.
     */
    public static final String PERF_TITLE_DETAILS = "PERF_TITLE_DETAILS";
    /**
     * Long explanatory paragraph for the activity tab. It tells the user that the peak-activity
     * period is relative to the present, so only current data is included, and that it need not
     * match the period used to build the profile.
     */
    public static final String PERF_LABEL_WORKLOAD_ACTIVITY_INFO = "PERF_LABEL_WORKLOAD_ACTIVITY_INFO";
    /**
     * Label for the time-reference chooser, followed by its four option texts: device time, GMT,
     * server time and client time. Supporting a fifth reference needs a new constant here and a
     * new row in messageList; a missing row makes getString throw MissingResourceException unless
     * a parent bundle has it.
     */
    public static final String PERF_LABEL_TIME_REFERENCE = "PERF_LABEL_TIME_REFERENCE";
    public static final String PERF_DEVICE_TIME = "PERF_DEVICE_TIME";
    public static final String PERF_GMT_TIME = "PERF_GMT_TIME";
    public static final String PERF_SERVER_TIME = "PERF_SERVER_TIME";
    public static final String PERF_CLIENT_TIME = "PERF_CLIENT_TIME";
    /**
     * The period label states that the period counts back from the most recent data.
     * PERF_LABEL_DAYS_UNIT is the genitive plural of day and reads after a numeric field, as in
     * "30 dnů", so the number is displayed between these two strings.
     */
    public static final String PERF_LABEL_TIME_PERIOD = "PERF_LABEL_TIME_PERIOD";
    public static final String PERF_LABEL_DAYS_UNIT = "PERF_LABEL_DAYS_UNIT";
    /**
     * Start and end time labels for the partial-day option enabled by PERF_CB_PARTIAL_DAY. When
     * the end precedes the start, the error text under PERF_INVALID_START_END_TIME states that the
     * end must be the same as or later than the start, so equal times are accepted.
     */
    public static final String PERF_LABEL_START_TIME = "PERF_LABEL_START_TIME";
    public static final String PERF_LABEL_END_TIME = "PERF_LABEL_END_TIME";
    public static final String PERF_CB_PARTIAL_DAY = "PERF_CB_PARTIAL_DAY";
    public static final String PERF_LABEL_NAME = "PERF_LABEL_NAME";
    public static final String PERF_LABEL_DESCRIPTION = "PERF_LABEL_DESCRIPTION";
    /**
     * Titles of three tabs: general, performance and activity. The activity tab is the one that
     * carries the PERF_LABEL_WORKLOAD_ACTIVITY_INFO paragraph.
     */
    public static final String PERF_TAB_GENERAL = "PERF_TAB_GENERAL";
    public static final String PERF_TAB_PERFORMANCE = "PERF_TAB_PERFORMANCE";
    public static final String PERF_TAB_ACTIVITY = "PERF_TAB_ACTIVITY";
    /**
     * Standard dialog buttons. PERF_BUTTON_OK maps to the unchanged "OK", while cancel and help
     * resolve to Czech words.
     */
    public static final String PERF_BUTTON_OK = "PERF_BUTTON_OK";
    public static final String PERF_BUTTON_CANCEL = "PERF_BUTTON_CANCEL";
    public static final String PERF_BUTTON_HELP = "PERF_BUTTON_HELP";
    /**
     * The I/O demand section heading is followed by its field labels. The rate label reads as I/O
     * rate per second in GB. The transfer-size label states kilobytes, and the table spells it kB.
     */
    public static final String PERF_LABEL_IO_SUBTITLE = "PERF_LABEL_IO_SUBTITLE";
    public static final String PERF_LABEL_IO_RATE = "PERF_LABEL_IO_RATE";
    public static final String PERF_LABEL_AVG_XFER_SIZE = "PERF_LABEL_AVG_XFER_SIZE";
    /**
     * Same text as PERF_LABEL_AVG_XFER_SIZE plus a trailing asterisk. The asterisk points at
     * PERF_TEXT_AVG_XFER_SIZE_FOOTNOTE, whose value starts with an asterisk and says the marked
     * values are editable defaults not taken directly from performance data. Use this label and
     * that footnote together, or neither.
     */
    public static final String PERF_LABEL_AVG_XFER_SIZE_FOOTNOTE = "PERF_LABEL_AVG_XFER_SIZE_FOOTNOTE";
    public static final String PERF_LABEL_READ_WRITE_SUBTITLE = "PERF_LABEL_READ_WRITE_SUBTITLE";
    /**
     * Four percentage labels split I/O into sequential read, sequential write, random read and
     * random write. The PERF_LABEL_READ_WRITE_TOTAL label tells the user the sum must be 100. For
     * example, 40 + 10 + 30 + 20 = 100 is accepted, while 40 + 10 + 30 + 25 = 105 is answered with
     * the PERF_INVALID_READ_WRITE_TOTAL message.
     */
    public static final String PERF_LABEL_SEQ_READ_PERC = "PERF_LABEL_SEQ_READ_PERC";
    public static final String PERF_LABEL_SEQ_WRITE_PERC = "PERF_LABEL_SEQ_WRITE_PERC";
    public static final String PERF_LABEL_RAN_READ_PERC = "PERF_LABEL_RAN_READ_PERC";
    public static final String PERF_LABEL_RAN_WRITE_PERC = "PERF_LABEL_RAN_WRITE_PERC";
    public static final String PERF_LABEL_READ_WRITE_TOTAL = "PERF_LABEL_READ_WRITE_TOTAL";
    /**
     * Cache section. It holds two percentage labels: random-read cache hits, and destage of random
     * writes.
     */
    public static final String PERF_LABEL_CACHE_SUBTITLE = "PERF_LABEL_CACHE_SUBTITLE";
    public static final String PERF_LABEL_CACHE_HIT_PERC = "PERF_LABEL_CACHE_HIT_PERC";
    public static final String PERF_LABEL_DESTAGE_PERC = "PERF_LABEL_DESTAGE_PERC";
    public static final String PERF_TEXT_AVG_XFER_SIZE_FOOTNOTE = "PERF_TEXT_AVG_XFER_SIZE_FOOTNOTE";
    /**
     * The three quality labels keep the English words Poor, Fair and Good even in this Czech
     * bundle. The PERF_TEXT_QUALITY_INFO_* texts quote those same words, so changing a label's
     * wording means changing its info text too.
     */
    public static final String PERF_LABEL_QUALITY_POOR = "PERF_LABEL_QUALITY_POOR";
    public static final String PERF_LABEL_QUALITY_FAIR = "PERF_LABEL_QUALITY_FAIR";
    public static final String PERF_LABEL_QUALITY_GOOD = "PERF_LABEL_QUALITY_GOOD";
    /**
     * The three texts split the share of analysed LUNs with valid data into 0–33, 33–66 and 66–100
     * percent; for example, 50 percent falls in the fair text. The values contain single quotes,
     * which getString returns verbatim. Passing these values through MessageFormat would remove
     * those quotes, because MessageFormat treats an apostrophe as a quoting character.
     */
    public static final String PERF_TEXT_QUALITY_INFO_POOR = "PERF_TEXT_QUALITY_INFO_POOR";
    public static final String PERF_TEXT_QUALITY_INFO_FAIR = "PERF_TEXT_QUALITY_INFO_FAIR";
    public static final String PERF_TEXT_QUALITY_INFO_GOOD = "PERF_TEXT_QUALITY_INFO_GOOD";
    /**
     * Confirmation question before deleting workload profiles. It has no placeholder, so the
     * profile names being deleted have to be shown by the dialog, not inside this string.
     */
    public static final String PERF_WP_DELETE_CONFIRM = "PERF_WP_DELETE_CONFIRM";
    /**
     * Six predefined profiles, each with a name and a description key sharing the same digit, so
     * PERF_PROF3_NAME pairs with PERF_PROF3_DESC. The first two names are English terms kept
     * untranslated. The sixth profile's description says no performance figures are taken into
     * account.
     */
    public static final String PERF_PROF1_NAME = "PERF_PROF1_NAME";
    public static final String PERF_PROF1_DESC = "PERF_PROF1_DESC";
    public static final String PERF_PROF2_NAME = "PERF_PROF2_NAME";
    public static final String PERF_PROF2_DESC = "PERF_PROF2_DESC";
    public static final String PERF_PROF3_NAME = "PERF_PROF3_NAME";
    public static final String PERF_PROF3_DESC = "PERF_PROF3_DESC";
    public static final String PERF_PROF4_NAME = "PERF_PROF4_NAME";
    public static final String PERF_PROF4_DESC = "PERF_PROF4_DESC";
    public static final String PERF_PROF5_NAME = "PERF_PROF5_NAME";
    public static final String PERF_PROF5_DESC = "PERF_PROF5_DESC";
    public static final String PERF_PROF6_NAME = "PERF_PROF6_NAME";
    public static final String PERF_PROF6_DESC = "PERF_PROF6_DESC";
    /**
     * Wizard step asking for a name and description. The instruction text says the description is
     * optional, which implies only the name is required.
     */
    public static final String PERF_TEXT_NAME_DESCRIPTION = "PERF_TEXT_NAME_DESCRIPTION";
    public static final String PERF_TITLE_NAME_STEP = "PERF_TITLE_NAME_STEP";
    /**
     * Volume selection step. The instruction asks for one or more volumes, and the available and
     * selected labels title the two sides of a chooser whose device filter uses PERF_LABEL_DEVICE.
     */
    public static final String PERF_TITLE_SELECTVOL_STEP = "PERF_TITLE_SELECTVOL_STEP";
    public static final String PERF_TEXT_SELECTVOL = "PERF_TEXT_SELECTVOL";
    public static final String PERF_LABEL_DEVICE = "PERF_LABEL_DEVICE";
    public static final String PERF_LABEL_AVAILABLE_VOLUMES = "PERF_LABEL_AVAILABLE_VOLUMES";
    public static final String PERF_LABEL_SELECTED_VOLUMES = "PERF_LABEL_SELECTED_VOLUMES";
    /**
     * Review step title plus two alternative instructions. The _NEW text speaks of results from
     * the volumes the user picked, and the _EXISTING text of results from an existing profile.
     * Which one is shown depends on the creation method chosen on the
     * PERF_TITLE_CREATE_METHOD_STEP page.
     */
    public static final String PERF_TITLE_REVIEW_STEP = "PERF_TITLE_REVIEW_STEP";
    public static final String PERF_TEXT_RESULT_REVIEW_NEW = "PERF_TEXT_RESULT_REVIEW_NEW";
    public static final String PERF_TEXT_RESULT_REVIEW_EXISTING = "PERF_TEXT_RESULT_REVIEW_EXISTING";
    /**
     * Quality rating area. PERF_TEXT_QUALITY_NOT_APPLY is the parenthesised note saying the rating
     * does not apply to data from an existing profile. It goes with the _EXISTING path, where no
     * volume sample exists to rate.
     */
    public static final String PERF_LABEL_QUALITY_SUBTITLE = "PERF_LABEL_QUALITY_SUBTITLE";
    public static final String PERF_LABEL_DATA_QUALITY = "PERF_LABEL_DATA_QUALITY";
    public static final String PERF_TEXT_QUALITY_NOT_APPLY = "PERF_TEXT_QUALITY_NOT_APPLY";
    /**
     * Peak-activity step. Its text says the defaults cover the previous month, that a daily time
     * range is optional, and that the user may instead use all existing performance data, which is
     * the option captioned by PERF_USE_ALL_PERF_DATA.
     */
    public static final String PERF_TITLE_PEAK_ACTIVITY_STEP = "PERF_TITLE_PEAK_ACTIVITY_STEP";
    public static final String PERF_TEXT_PEAK_ACTIVITY = "PERF_TEXT_PEAK_ACTIVITY";
    /**
     * Explains why a time reference must be chosen: dates and times are entered without a fixed
     * time zone. The choices are the four PERF_*_TIME strings above.
     */
    public static final String PERF_TEXT_TIME_OPTION = "PERF_TEXT_TIME_OPTION";
    public static final String PERF_USE_ALL_PERF_DATA = "PERF_USE_ALL_PERF_DATA";
    /**
     * Date labels for the peak period. The error text under PERF_INVALID_START_END_DATE states
     * that the end date must be the same as or later than the start date, so one single day is a
     * valid period.
     */
    public static final String PERF_LABEL_START_DATE = "PERF_LABEL_START_DATE";
    public static final String PERF_LABEL_END_DATE = "PERF_LABEL_END_DATE";
    /**
     * Generic warning title, then a progress dialog title and the wait message shown while the
     * workload profile is generated. The progress title value ends with an ellipsis.
     */
    public static final String PERF_TITLE_WARNING = "PERF_TITLE_WARNING";
    public static final String PERF_TITLE_IN_PROGRESS = "PERF_TITLE_IN_PROGRESS";
    public static final String PERF_TEXT_ANALYZE_IN_PROGRESS = "PERF_TEXT_ANALYZE_IN_PROGRESS";
    /**
     * Welcome page of the workload profile wizard. The instruction text gives SAN planning as an
     * example consumer of workload profiles.
     */
    public static final String PERF_TITLE_INSTRUCTION_STEP = "PERF_TITLE_INSTRUCTION_STEP";
    public static final String PERF_TEXT_INSTRUCTION = "PERF_TEXT_INSTRUCTION";
    /**
     * Creation-method page. The two option texts choose between building the profile from disk
     * performance data and starting from an existing profile. PERF_TEXT_SPECIFY_PROFILE_INFO warns
     * that the first path will go on to ask for volumes and peak periods.
     */
    public static final String PERF_TITLE_CREATE_METHOD_STEP = "PERF_TITLE_CREATE_METHOD_STEP";
    public static final String PERF_TEXT_CREATE_METHOD = "PERF_TEXT_CREATE_METHOD";
    public static final String PERF_TEXT_CREATE_NEW_PROFILE = "PERF_TEXT_CREATE_NEW_PROFILE";
    public static final String PERF_TEXT_CREATE_EXIST_PROFILE = "PERF_TEXT_CREATE_EXIST_PROFILE";
    public static final String PERF_TEXT_SPECIFY_PROFILE_INFO = "PERF_TEXT_SPECIFY_PROFILE_INFO";
    public static final String PERF_LABEL_PROFILE_NAME = "PERF_LABEL_PROFILE_NAME";
    /**
     * Final page before creation. The text tells the user to press Finish to create the profile or
     * Cancel to abandon it, so those button captions must stay consistent with the wizard's own
     * buttons.
     */
    public static final String PERF_TITLE_CREATE_PROFILE_STEP = "PERF_TITLE_CREATE_PROFILE_STEP";
    public static final String PERF_TEXT_CREATE_PROFILE = "PERF_TEXT_CREATE_PROFILE";
    /**
     * Volume table column headers: volume ID, subsystem, subsystem name, LCU, type, size, unit and
     * assignment. PERF_COL_LCU maps to the unchanged "LCU".
     */
    public static final String PERF_COL_VOLUME_ID = "PERF_COL_VOLUME_ID";
    public static final String PERF_COL_SUBSYSTEM_ID = "PERF_COL_SUBSYSTEM_ID";
    public static final String PERF_COL_SUBSYSTEM_NAME = "PERF_COL_SUBSYSTEM_NAME";
    public static final String PERF_COL_LCU = "PERF_COL_LCU";
    public static final String PERF_COL_TYPE = "PERF_COL_TYPE";
    public static final String PERF_COL_SIZE = "PERF_COL_SIZE";
    public static final String PERF_COL_UNIT = "PERF_COL_UNIT";
    public static final String PERF_COL_ASSIGNMENT = "PERF_COL_ASSIGNMENT";
    public static final String PERF_ANALYZE_ALL_PERF_INFO = "PERF_ANALYZE_ALL_PERF_INFO";
    /**
     * Short format and unit tokens used in the volume table: the two volume format abbreviations,
     * GB and cyl. Each maps to a value identical to or only an abbreviation of its key suffix.
     */
    public static final String PERF_TEXT_VOLUME_FORMAT_CKD = "PERF_TEXT_VOLUME_FORMAT_CKD";
    public static final String PERF_TEXT_VOLUME_FORMAT_FB = "PERF_TEXT_VOLUME_FORMAT_FB";
    public static final String PERF_LABEL_UNITS_GB = "PERF_LABEL_UNITS_GB";
    public static final String PERF_TEXT_VOLUME_UNIT_CYL = "PERF_TEXT_VOLUME_UNIT_CYL";
    /**
     * Four validation messages: end time not before start time, end date not before start date,
     * read/write percentages summing to 100, and a period value out of range. Only the texts live
     * here, so if an accepted range changes, the wording may need to change with it.
     */
    public static final String PERF_INVALID_START_END_TIME = "PERF_INVALID_START_END_TIME";
    public static final String PERF_INVALID_START_END_DATE = "PERF_INVALID_START_END_DATE";
    public static final String PERF_INVALID_READ_WRITE_TOTAL = "PERF_INVALID_READ_WRITE_TOTAL";
    public static final String PERF_INVALID_TIME_PERIOD = "PERF_INVALID_TIME_PERIOD";
    /**
     * Units for durations, followed by recurrence choices for a scheduled task. PERF_DAILY,
     * PERF_WEEKLY and PERF_MONTHLY are adverbs, while PERF_HOURS through PERF_MONTHS are plural
     * nouns, so the two sets are not interchangeable on screen.
     */
    public static final String PERF_HOURS = "PERF_HOURS";
    public static final String PERF_DAYS = "PERF_DAYS";
    public static final String PERF_WEEKS = "PERF_WEEKS";
    public static final String PERF_MONTHS = "PERF_MONTHS";
    public static final String PERF_DAILY = "PERF_DAILY";
    public static final String PERF_WEEKLY = "PERF_WEEKLY";
    public static final String PERF_MONTHLY = "PERF_MONTHLY";
    /**
     * Weekday names, starting with Sunday. Lookups are by key, so the table order does not affect
     * which name a caller receives.
     */
    public static final String PERF_SUNDAY = "PERF_SUNDAY";
    public static final String PERF_MONDAY = "PERF_MONDAY";
    public static final String PERF_TUESDAY = "PERF_TUESDAY";
    public static final String PERF_WEDNESDAY = "PERF_WEDNESDAY";
    public static final String PERF_THURSDAY = "PERF_THURSDAY";
    public static final String PERF_FRIDAY = "PERF_FRIDAY";
    public static final String PERF_SATURDAY = "PERF_SATURDAY";
    /**
     * One-argument pattern, "{0} byl uložen.", which uses the masculine past form. Formatting it
     * with the Czech title of an alert configuration gives a sentence saying that configuration
     * was saved.
     */
    public static final String PERF_ALERT_CONFIG_SAVED = "PERF_ALERT_CONFIG_SAVED";
    /**
     * Submission notices. The _ONE pattern takes one argument and the _TWO pattern takes two
     * joined by a space; both end by asking whether to show the job status. Formatting _TWO with
     * arguments A and B gives "A B - zadáno. Chcete nyní zobrazit stav úlohy?"
     */
    public static final String PERF_SUBMITTED_ONE = "PERF_SUBMITTED_ONE";
    public static final String PERF_SUBMITTED_TWO = "PERF_SUBMITTED_TWO";
    public static final String PERF_NOTICE = "PERF_NOTICE";
    /**
     * Storage subsystem monitor and alert configuration titles. The singular and plural alert
     * configuration keys map to identical Czech text, since the phrase reads the same in both
     * numbers.
     */
    public static final String PERF_STORAGE_SUBSYSTEMS = "PERF_STORAGE_SUBSYSTEMS";
    public static final String PERF_SUBSYSTEM_PERF_MONITOR = "PERF_SUBSYSTEM_PERF_MONITOR";
    public static final String PERF_SUBSYSTEM_PERF_MONITORS = "PERF_SUBSYSTEM_PERF_MONITORS";
    public static final String PERF_SUBSYSTEM_PERF_ALERT_CFG = "PERF_SUBSYSTEM_PERF_ALERT_CFG";
    public static final String PERF_SUBSYSTEM_PERF_ALERT_CFGS = "PERF_SUBSYSTEM_PERF_ALERT_CFGS";
    public static final String PERF_AVAILABLE_SUBSYSTEMS = "PERF_AVAILABLE_SUBSYSTEMS";
    public static final String PERF_SELECTED_SUBSYSTEMS = "PERF_SELECTED_SUBSYSTEMS";
    /**
     * Sampling and scheduling page. Run-now and run-later captions each have an explanatory _TEXT
     * companion. The run-now text says collection starts as soon as the monitoring profile is
     * saved.
     */
    public static final String PERF_SAMPLING_AND_SCHEDULING = "PERF_SAMPLING_AND_SCHEDULING";
    public static final String PERF_SCHEDULING = "PERF_SCHEDULING";
    public static final String PERF_RUN_NOW = "PERF_RUN_NOW";
    public static final String PERF_RUN_NOW_TEXT = "PERF_RUN_NOW_TEXT";
    public static final String PERF_RUN_LATER = "PERF_RUN_LATER";
    public static final String PERF_RUN_LATER_TEXT = "PERF_RUN_LATER_TEXT";
    /**
     * The recurring-task tooltip says the option is unavailable because the collection duration is
     * set to continue indefinitely. It belongs with PERF_CONTINUE_INDEFINITELY, and its wording
     * only holds while that choice is the one disabling recurrence.
     */
    public static final String PERF_RECURRING_TASK = "PERF_RECURRING_TASK";
    public static final String PERF_RECURRING_TASK_TOOLTIP_TEXT = "PERF_RECURRING_TASK_TOOLTIP_TEXT";
    public static final String PERF_RECURRING_INTERVAL = "PERF_RECURRING_INTERVAL";
    public static final String PERF_REPEAT_ON_DAYS = "PERF_REPEAT_ON_DAYS";
    /**
     * Sampling section. PERF_GATHER_DATA reads "gather data every" and PERF_MINUTES is the
     * genitive plural of minute, so a number field sits between them, as in "every 15 minut".
     */
    public static final String PERF_SAMPLING = "PERF_SAMPLING";
    public static final String PERF_FREQUENCY = "PERF_FREQUENCY";
    public static final String PERF_GATHER_DATA = "PERF_GATHER_DATA";
    public static final String PERF_MINUTES = "PERF_MINUTES";
    public static final String PERF_ADVANCED = "PERF_ADVANCED";
    public static final String PERF_DURATION = "PERF_DURATION";
    public static final String PERF_GATHER_DATA_TEXT = "PERF_GATHER_DATA_TEXT";
    public static final String PERF_CONTINUE_INDEFINITELY = "PERF_CONTINUE_INDEFINITELY";
    public static final String PERF_ADVANCED_DIALOG_TITLE = "PERF_ADVANCED_DIALOG_TITLE";
    /**
     * Failure-handling choices for a monitor that cannot gather data: keep running, send daily
     * alerts after a given number of consecutive failures, or stop and alert after that number.
     * The notification text says an alert is sent when the monitor stops.
     */
    public static final String PERF_MONITOR_FAILED = "PERF_MONITOR_FAILED";
    public static final String PERF_UNABLE_TO_GATHER_DATA = "PERF_UNABLE_TO_GATHER_DATA";
    public static final String PERF_CONTINUE_AND_KEEP_GATHER_DATA = "PERF_CONTINUE_AND_KEEP_GATHER_DATA";
    public static final String PERF_SEND_ALERT_EVERYDAY = "PERF_SEND_ALERT_EVERYDAY";
    public static final String PERF_STOP_MONITOR_AND_SEND_ALERT = "PERF_STOP_MONITOR_AND_SEND_ALERT";
    public static final String PERF_SEND_ALERT_NOTIFICATION = "PERF_SEND_ALERT_NOTIFICATION";

    /**
     * Interval length and frequency. The description states that frequency must be greater than or
     * equal to the interval length. When it is greater, not every sample is stored, but any sample
     * containing a threshold violation is. For example, a 5-minute interval with a 15-minute
     * frequency stores every third sample plus any violating one.
     */
    public static final String PERF_TITLE_SELECT_SUBSYSTEM = "PERF_TITLE_SELECT_SUBSYSTEM";
    public static final String PERF_LABEL_INTERVAL_LENGTH = "PERF_LABEL_INTERVAL_LENGTH";
    public static final String PERF_TEXT_INTERVAL_LENGTH = "PERF_TEXT_INTERVAL_LENGTH";
    public static final String PERF_TEXT_FREQUENCY_DESCRIPTION = "PERF_TEXT_FREQUENCY_DESCRIPTION";
    public static final String PERF_TEXT_FREQUENCY = "PERF_TEXT_FREQUENCY";
    /**
     * Switch counterparts of the subsystem monitor and alert strings above. Again, the singular
     * and plural alert configuration keys share one Czech value.
     */
    public static final String PERF_SWITCHES = "PERF_SWITCHES";
    public static final String PERF_SWITCH_PERF_MONITORS = "PERF_SWITCH_PERF_MONITORS";
    public static final String PERF_SWITCH_PERF_ALERT_CFG = "PERF_SWITCH_PERF_ALERT_CFG";
    public static final String PERF_SWITCH_PERF_ALERT_CFGS = "PERF_SWITCH_PERF_ALERT_CFGS";
    public static final String PERF_AVAILABLE_SWITCHES = "PERF_AVAILABLE_SWITCHES";
    public static final String PERF_SELECTED_SWITCHES = "PERF_SELECTED_SWITCHES";
    public static final String PERF_SWITCH_REPORTS = "PERF_SWITCH_REPORTS";

    /**
     * Mnemonic keys. The device chooser mnemonics map to the single letters A and S, while
     * MNEMONIC_NONE maps to a value with no characters.
     */
    public static final String MNEMONIC_NONE = "MNEMONIC_NONE";
    public static final String PERF_MNEMONIC_AVAILABLE_DEVICES = "PERF_MNEMONIC_AVAILABLE_DEVICES";
    public static final String PERF_MNEMONIC_SELECTED_DEVICES = "PERF_MNEMONIC_SELECTED_DEVICES";

    /**
     * Alert titles, then the sequential I/O suppression option. PERF_PERCENT maps to the bare
     * percent sign, for use as a unit after a number field.
     */
    public static final String PERF_SUBSYSTEM_ALERT = "PERF_SUBSYSTEM_ALERT";
    public static final String PERF_SUBSYSTEM_ALERTS = "PERF_SUBSYSTEM_ALERTS";
    public static final String PERF_ALERT = "PERF_ALERT";
    public static final String PERF_SUPPRESS_ALERT_TEXT = "PERF_SUPPRESS_ALERT_TEXT";
    public static final String PERF_PERCENT = "PERF_PERCENT";

    /**
     * The four threshold levels: warning stress, critical stress, warning idle and critical idle.
     * The *_LABEL keys further down map to the same four texts, but they are separate rows, so
     * editing one set leaves the other unchanged.
     */
    public static final String PERF_WARNING_STRESS = "PERF_WARNING_STRESS";
    public static final String PERF_CRITICAL_STRESS = "PERF_CRITICAL_STRESS";
    public static final String PERF_WARNING_IDLE = "PERF_WARNING_IDLE";
    public static final String PERF_CRITICAL_IDLE = "PERF_CRITICAL_IDLE";
    /**
     * Unit names for metric values, from counts and operations through per-second and
     * per-operation rates to percent and microseconds. The key suffix UNKNOW must be used exactly
     * as spelled, because it is both the constant's value and the table key.
     */
    public static final String PERF_UNITTYPE_UNKNOW = "PERF_UNITTYPE_UNKNOW";
    public static final String PERF_UNITTYPE_COUNT = "PERF_UNITTYPE_COUNT";
    public static final String PERF_UNITTYPE_OPS = "PERF_UNITTYPE_OPS";
    public static final String PERF_UNITTYPE_KB = "PERF_UNITTYPE_KB";
    public static final String PERF_UNITTYPE_PKS = "PERF_UNITTYPE_PKS";
    public static final String PERF_UNITTYPE_SEC = "PERF_UNITTYPE_SEC";
    public static final String PERF_UNITTYPE_MS = "PERF_UNITTYPE_MS";
    public static final String PERF_UNITTYPE_CNT_PER_SEC = "PERF_UNITTYPE_CNT_PER_SEC";
    public static final String PERF_UNITTYPE_OPS_PER_SEC = "PERF_UNITTYPE_OPS_PER_SEC";
    public static final String PERF_UNITTYPE_KB_PER_SEC = "PERF_UNITTYPE_KB_PER_SEC";
    public static final String PERF_UNITTYPE_MB_PER_SEC = "PERF_UNITTYPE_MB_PER_SEC";
    public static final String PERF_UNITTYPE_PKS_PER_SEC = "PERF_UNITTYPE_PKS_PER_SEC";
    public static final String PERF_UNITTYPE_MS_PER_OP = "PERF_UNITTYPE_MS_PER_OP";
    public static final String PERF_UNITTYPE_KB_PER_OP = "PERF_UNITTYPE_KB_PER_OP";
    public static final String PERF_UNITTYPE_PERCENT = "PERF_UNITTYPE_PERCENT";
    public static final String PERF_UNITTYPE_MICSEC = "PERF_UNITTYPE_MICSEC";
    /**
     * Triggering-condition labels, then one sentence for each metric the condition can watch. Each
     * sentence says the named metric was exceeded, so it is written for a value above a stress
     * threshold.
     */
    public static final String PERF_TRIGGERING_CONDITION = "PERF_TRIGGERING_CONDITION";
    public static final String PERF_CONDITION = "PERF_CONDITION";
    public static final String PERF_VALUE_UNITS = "PERF_VALUE_UNITS";
    public static final String PERF_DISK_UTILIZATION_PERCENTAGE = "PERF_DISK_UTILIZATION_PERCENTAGE";
    public static final String PERF_TOTAL_BACKEND_IO_RATE = "PERF_TOTAL_BACKEND_IO_RATE";
    public static final String PERF_TOTAL_BACKEND_DATA_RATE = "PERF_TOTAL_BACKEND_DATA_RATE";
    public static final String PERF_OVERALL_BACKEND_RESPONSE_TIME = "PERF_OVERALL_BACKEND_RESPONSE_TIME";
    public static final String PERF_TOTAL_IO_RATE = "PERF_TOTAL_IO_RATE";
    public static final String PERF_TOTAL_DATA_RATE = "PERF_TOTAL_DATA_RATE";
    public static final String PERF_NON_VOLATILE_STORAGE_FULL = "PERF_NON_VOLATILE_STORAGE_FULL";
    public static final String PERF_TITLE_THRESHOLD_VALUE_NOT_SPECIFIED = "PERF_TITLE_THRESHOLD_VALUE_NOT_SPECIFIED";
    /**
     * One description for each of the four threshold levels, each defining the boundary value for
     * that level of stress or idleness.
     */
    public static final String PERF_DESCRIPTION_WARNING_STRESS = "PERF_DESCRIPTION_WARNING_STRESS";
    public static final String PERF_DESCRIPTION_CRITICAL_STRESS = "PERF_DESCRIPTION_CRITICAL_STRESS";
    public static final String PERF_DESCRIPTION_WARNING_IDLE = "PERF_DESCRIPTION_WARNING_IDLE";
    public static final String PERF_DESCRIPTION_CRITICAL_IDLE = "PERF_DESCRIPTION_CRITICAL_IDLE";
    /**
     * Front-end rate and response time, error frame, link failure and total frame rate metric
     * names. PERF_TITLE_PERFORMANCE_ALERT titles the alert pages that use them.
     */
    public static final String PERF_TOTAL_FRONTEND_OPS_RATE = "PERF_TOTAL_FRONTEND_OPS_RATE";
    public static final String PERF_TOTAL_FRONTEND_DATA_RATE = "PERF_TOTAL_FRONTEND_DATA_RATE";
    public static final String PERF_OVERALL_FRONTEND_RESP_TIME = "PERF_OVERALL_FRONTEND_RESP_TIME";
    public static final String PERF_ERROR_FRAME_RATE = "PERF_ERROR_FRAME_RATE";
    public static final String PERF_LINK_FAILURE_RATE = "PERF_LINK_FAILURE_RATE";
    public static final String PERF_TOTAL_PACKET_RATE = "PERF_TOTAL_PACKET_RATE";
    public static final String PERF_TITLE_PERFORMANCE_ALERT = "PERF_TITLE_PERFORMANCE_ALERT";

    /**
     * Welcome page of the volume performance wizard, named VPA in the keys. Its three paragraphs
     * introduce the tool, describe placing and sizing new volumes to balance I/O, and say the
     * wizard ends with recommendations the user accepts or rejects.
     */
    public static final String PERF_NODE_VOLUME_PERFORMANCE = "PERF_NODE_VOLUME_PERFORMANCE";
    public static final String PERF_TITLE_VPA_INSTRUCTION_STEP = "PERF_TITLE_VPA_INSTRUCTION_STEP";
    public static final String PERF_TEXT_VPA_INSTRUCTION_1 = "PERF_TEXT_VPA_INSTRUCTION_1";
    public static final String PERF_TEXT_VPA_INSTRUCTION_2 = "PERF_TEXT_VPA_INSTRUCTION_2";
    public static final String PERF_TEXT_VPA_INSTRUCTION_3 = "PERF_TEXT_VPA_INSTRUCTION_3";
    public static final String PERF_BUTTON_START_VPA = "PERF_BUTTON_START_VPA";
    public static final String PERF_TOOLTIP_START_VPA = "PERF_TOOLTIP_START_VPA";
    public static final String PERF_TITLE_VPA_WIZARD = "PERF_TITLE_VPA_WIZARD";
    /**
     * Subsystem selection step, with an instruction and the captions for the two lists of the
     * chooser.
     */
    public static final String PERF_TITLE_SUBSYSTEM_STEP = "PERF_TITLE_SUBSYSTEM_STEP";
    public static final String PERF_TEXT_SUBSYSTEM = "PERF_TEXT_SUBSYSTEM";
    public static final String PERF_LABEL_AVAILABLE_SUBSYSTEM = "PERF_LABEL_AVAILABLE_SUBSYSTEM";
    public static final String PERF_LABEL_SELECTED_SUBSYSTEM = "PERF_LABEL_SELECTED_SUBSYSTEM";
    /**
     * Volume properties step. Its text says exact sizes and counts may be entered, but a range
     * gives the advisor more room.
     */
    public static final String PERF_TITLE_VPA_VOLUME_SIZE_STEP = "PERF_TITLE_VPA_VOLUME_SIZE_STEP";
    public static final String PERF_TEXT_VPA_VOLUME_SIZE = "PERF_TEXT_VPA_VOLUME_SIZE";
    /**
     * Four choice captions: exact values, range of values, range of volume sizes and range of
     * volume counts. The following labels are the fields those choices enable.
     */
    public static final String PERF_TEXT_EXACT_VALUE = "PERF_TEXT_EXACT_VALUE";
    public static final String PERF_TEXT_RANGE_VALUE = "PERF_TEXT_RANGE_VALUE";
    public static final String PERF_TEXT_RANGE_SIZE = "PERF_TEXT_RANGE_SIZE";
    public static final String PERF_TEXT_RANGE_QUANTITY = "PERF_TEXT_RANGE_QUANTITY";
    public static final String PERF_LABEL_QUANTITY = "PERF_LABEL_QUANTITY";
    public static final String PERF_LABEL_SIZE = "PERF_LABEL_SIZE";
    public static final String PERF_LABEL_UNIT = "PERF_LABEL_UNIT";
    /**
     * Size and count limits in GB. The max-size error under PERF_VPA_INVALID_MAX_SIZE_VOLUME
     * bounds the maximum from 0.1 GB up to the total space entered under
     * PERF_LABEL_TOTAL_SPACE_VOLUMES; for example, a 20 GB total allows a maximum of at most 20.
     */
    public static final String PERF_LABEL_TOTAL_SPACE_VOLUMES = "PERF_LABEL_TOTAL_SPACE_VOLUMES";
    public static final String PERF_LABEL_MIN_SIZE_VOLUME = "PERF_LABEL_MIN_SIZE_VOLUME";
    public static final String PERF_LABEL_MAX_SIZE_VOLUME = "PERF_LABEL_MAX_SIZE_VOLUME";
    public static final String PERF_LABEL_MIN_NUMBER_VOLUME = "PERF_LABEL_MIN_NUMBER_VOLUME";
    public static final String PERF_LABEL_MAX_NUMBER_VOLUME = "PERF_LABEL_MAX_NUMBER_VOLUME";

    /**
     * Host attachment step. The three paragraphs say the selection is optional, that without one
     * volumes are allocated but not assigned, and that zoning may need updating afterwards.
     */
    public static final String PERF_TITLE_HOST_ATTACH_STEP = "PERF_TITLE_HOST_ATTACH_STEP";
    public static final String PERF_TEXT_HOST_ATTACH_1 = "PERF_TEXT_HOST_ATTACH_1";
    public static final String PERF_TEXT_HOST_ATTACH_2 = "PERF_TEXT_HOST_ATTACH_2";
    public static final String PERF_TEXT_HOST_ATTACH_3 = "PERF_TEXT_HOST_ATTACH_3";
    public static final String PERF_LABEL_AVAILABLE_HOST_ATTACH = "PERF_LABEL_AVAILABLE_HOST_ATTACH";
    public static final String PERF_LABEL_SELECTED_HOST_ATTACH = "PERF_LABEL_SELECTED_HOST_ATTACH";
    /**
     * Host port action page. The text says the listed ports are missing on some selected
     * subsystems. Leaving the checkbox captioned by PERF_TEXT_ALLOW_DEFINE_HOST_PORT cleared
     * excludes those subsystems from the analysis.
     */
    public static final String PERF_TITLE_HOST_PORT_ACTIONS = "PERF_TITLE_HOST_PORT_ACTIONS";
    public static final String PERF_TEXT_HOST_PORT_ACTIONS_1 = "PERF_TEXT_HOST_PORT_ACTIONS_1";
    public static final String PERF_TEXT_HOST_PORT_ACTIONS_2 = "PERF_TEXT_HOST_PORT_ACTIONS_2";
    public static final String PERF_TEXT_ALLOW_DEFINE_HOST_PORT = "PERF_TEXT_ALLOW_DEFINE_HOST_PORT";
    public static final String PERF_COL_MISSING_HOST_PORTS = "PERF_COL_MISSING_HOST_PORTS";

    /**
     * Unlike most constants here, the field name says VAP while the value and table key say VPA.
     * Lookups go by the value, so use this constant or the VPA spelling; the VAP spelling has no
     * row.
     */
    public static final String PERF_TITLE_VAP_PROFILE_STEP = "PERF_TITLE_VPA_PROFILE_STEP";
    /**
     * Same VAP field name and VPA value split as the step title above it.
     */
    public static final String PERF_TEXT_VAP_PROFILE = "PERF_TEXT_VPA_PROFILE";

    /**
     * Existing-volume page. The warning text says the advisor will treat every unassigned volume
     * as unused and may reuse it, which can lose data; the checkbox captioned by
     * PERF_TEXT_INCLUDE_UNASSIGN turns this on.
     */
    public static final String PERF_TITLE_EXIST_VOLUME_STEP = "PERF_TITLE_EXIST_VOLUME_STEP";
    public static final String PERF_TEXT_EXIST_VOLUME = "PERF_TEXT_EXIST_VOLUME";
    public static final String PERF_TEXT_WARNING_DATA_LOSS = "PERF_TEXT_WARNING_DATA_LOSS";
    public static final String PERF_TEXT_INCLUDE_UNASSIGN = "PERF_TEXT_INCLUDE_UNASSIGN";
    /**
     * Validation texts for the volume step. The maximum size must lie between 0.1 GB and the total
     * space, the minimum and maximum counts must be nonzero, and sizes must come in 100 MB steps;
     * for example, 2.5 GB (2500 MB) fits the step and 2.55 GB does not.
     */
    public static final String PERF_VPA_INVALID_MAX_SIZE_VOLUME = "PERF_VPA_INVALID_MAX_SIZE_VOLUME";
    public static final String PERF_VPA_INVALID_MIN_NUMBER_VOLUME = "PERF_VPA_INVALID_MIN_NUMBER_VOLUME";
    public static final String PERF_VPA_INVALID_MAX_NUMBER_VOLUME = "PERF_VPA_INVALID_MAX_NUMBER_VOLUME";
    public static final String PERF_VPA_INVALID_VOLUME_SIZE = "PERF_VPA_INVALID_VOLUME_SIZE";

    /**
     * Component page of the wizard. The text lets the user remove subsystem components from the
     * analysis, and the labels caption the chooser and its storage type, capacity and performance
     * details.
     */
    public static final String PERF_TITLE_COMPONENTS_NEW_VOLUMES_STEP = "PERF_TITLE_COMPONENTS_NEW_VOLUMES_STEP";
    public static final String PERF_TEXT_COMPONENTS_NEW_VOLUMES = "PERF_TEXT_COMPONENTS_NEW_VOLUMES";
    public static final String PERF_LABEL_AVAILABLE_SUBCOMPONENTS = "PERF_LABEL_AVAILABLE_SUBCOMPONENTS";
    public static final String PERF_LABEL_SELECTED_SUBCOMPONENTS = "PERF_LABEL_SELECTED_SUBCOMPONENTS";
    public static final String PERF_LABEL_STORAGE_TYPE = "PERF_LABEL_STORAGE_TYPE";
    public static final String PERF_LABEL_AVAILABLE_CAPACITY = "PERF_LABEL_AVAILABLE_CAPACITY";
    public static final String PERF_LABEL_AVAILABLE_PERFORMANCE = "PERF_LABEL_AVAILABLE_PERFORMANCE";
    /**
     * RAID level labels plus none, JBOD and unknown. Most values are the key suffix written out as
     * display text.
     */
    public static final String PERF_LABEL_RAID_NONE = "PERF_LABEL_RAID_NONE";
    public static final String PERF_LABEL_RAID_JBOD = "PERF_LABEL_RAID_JBOD";
    public static final String PERF_LABEL_RAID_0 = "PERF_LABEL_RAID_0";
    public static final String PERF_LABEL_RAID_1 = "PERF_LABEL_RAID_1";
    public static final String PERF_LABEL_RAID_3 = "PERF_LABEL_RAID_3";
    public static final String PERF_LABEL_RAID_5 = "PERF_LABEL_RAID_5";
    public static final String PERF_LABEL_RAID_6 = "PERF_LABEL_RAID_6";
    public static final String PERF_LABEL_RAID_10 = "PERF_LABEL_RAID_10";
    public static final String PERF_LABEL_UNKNOWN = "PERF_LABEL_UNKNOWN";
    public static final String PERF_LABEL_UNITS_MB = "PERF_LABEL_UNITS_MB";
    /**
     * Utilisation patterns with one argument that is shown before a percent sign. Formatting
     * PERF_LABEL_UTILIZED_HIGH with 85 yields "Vysoké (85% využito)".
     */
    public static final String PERF_LABEL_UTILIZED_HIGH = "PERF_LABEL_UTILIZED_HIGH";
    public static final String PERF_LABEL_UTILIZED_MODERATE = "PERF_LABEL_UTILIZED_MODERATE";
    public static final String PERF_LABEL_UTILIZED_LOW = "PERF_LABEL_UTILIZED_LOW";
    /**
     * Component names for the component list. The cluster, adapter pair and disk group patterns
     * take one argument, while PERF_TEXT_DISKGROUP_DISK takes two, disk group then disk, so
     * formatting with 2 and 7 reads "Skupina disků 2 Disk 7".
     */
    public static final String PERF_TEXT_ALL_SUBSYSTEMS = "PERF_TEXT_ALL_SUBSYSTEMS";
    public static final String PERF_TEXT_CLUSTER = "PERF_TEXT_CLUSTER";
    public static final String PERF_TEXT_DEVICE_ADAPTER_PAIR = "PERF_TEXT_DEVICE_ADAPTER_PAIR";
    public static final String PERF_TEXT_DISKGROUP = "PERF_TEXT_DISKGROUP";
    public static final String PERF_TEXT_DISKGROUP_DISK = "PERF_TEXT_DISKGROUP_DISK";
    public static final String PERF_TEXT_NOT_APPLICABLE = "PERF_TEXT_NOT_APPLICABLE";


    /**
     * Analysis settings summary. Each label ends in a colon and is followed by the user's earlier
     * choice. Yes and no values come from PERF_TEXT_YES and PERF_TEXT_NO, and size or number
     * constraints from PERF_TEXT_SIZE and PERF_TEXT_NUMBER.
     */
    public static final String PERF_TITLE_ANALYSIS_SETTINGS_STEP = "PERF_TITLE_ANALYSIS_SETTINGS_STEP";
    public static final String PERF_LABEL_TOTAL_SPACE_REQUIRED = "PERF_LABEL_TOTAL_SPACE_REQUIRED";
    public static final String PERF_LABEL_CONSTRAIN = "PERF_LABEL_CONSTRAIN";
    public static final String PERF_LABEL_TOTAL_NUMBER_VOLUMES = "PERF_LABEL_TOTAL_NUMBER_VOLUMES";
    public static final String PERF_LABEL_VOLUME_SIZE = "PERF_LABEL_VOLUME_SIZE";
    public static final String PERF_LABEL_CONSIDER_ALLOCATED_VOL = "PERF_LABEL_CONSIDER_ALLOCATED_VOL";
    public static final String PERF_LABEL_ASSIGN_VOLUMES = "PERF_LABEL_ASSIGN_VOLUMES";
    public static final String PERF_LABEL_WORKLOAD_PROFILE = "PERF_LABEL_WORKLOAD_PROFILE";
    public static final String PERF_TEXT_HOST_ATTACHMENTS = "PERF_TEXT_HOST_ATTACHMENTS";
    public static final String PERF_LABEL_HOST_ATTACHMENTS = "PERF_LABEL_HOST_ATTACHMENTS";
    public static final String PERF_LABEL_SUBSYSTEM_COMPONENTS = "PERF_LABEL_SUBSYSTEM_COMPONENTS";
    public static final String PERF_TEXT_SUBSYSTEM_COMPONENTS = "PERF_TEXT_SUBSYSTEM_COMPONENTS";
    /**
     * The summary text stresses that pressing Next only generates recommendations and starts no
     * action on the storage subsystems.
     */
    public static final String PERF_TEXT_ANALYSIS_SETTINGS = "PERF_TEXT_ANALYSIS_SETTINGS";
    public static final String PERF_TEXT_SIZE = "PERF_TEXT_SIZE";
    public static final String PERF_TEXT_NUMBER = "PERF_TEXT_NUMBER";
    public static final String PERF_TEXT_YES = "PERF_TEXT_YES";
    public static final String PERF_TEXT_NO = "PERF_TEXT_NO";

    /**
     * Capacity summary labels, comparing total available space with the space required by the
     * user's choices.
     */
    public static final String PERF_LABEL_STORAGE_SUBSYSTEMS = "PERF_LABEL_STORAGE_SUBSYSTEMS";
    public static final String PERF_LABEL_AVAILABLE_SPACE_SYSTEMS = "PERF_LABEL_AVAILABLE_SPACE_SYSTEMS";
    public static final String PERF_LABEL_REQUIRED_SPACE = "PERF_LABEL_REQUIRED_SPACE";

    /**
     * Recommendation page. The three lists cover volumes created or used, host ports to define and
     * host ports to assign. The accept, reject and continue texts name the possible outcomes;
     * accepting says the volumes will be created.
     */
    public static final String PERF_TITLE_RECOMMENDATIONS_STEP = "PERF_TITLE_RECOMMENDATIONS_STEP";
    public static final String PERF_LABEL_VOLUMES_CREATED_USED = "PERF_LABEL_VOLUMES_CREATED_USED";
    public static final String PERF_LABEL_DEFINE_HOST_PORTS = "PERF_LABEL_DEFINE_HOST_PORTS";
    public static final String PERF_LABEL_ASSIGN_HOST_PORTS = "PERF_LABEL_ASSIGN_HOST_PORTS";
    public static final String PERF_TEXT_ACCEPT_RECOMMENDATIONS = "PERF_TEXT_ACCEPT_RECOMMENDATIONS";
    public static final String PERF_TEXT_REJECT_RECOMMENDATIONS = "PERF_TEXT_REJECT_RECOMMENDATIONS";
    public static final String PERF_TEXT_VPA_CONTINUE = "PERF_TEXT_VPA_CONTINUE";
    public static final String PERF_TEXT_RECOMMENDATIONS = "PERF_TEXT_RECOMMENDATIONS";
    /**
     * Values for the new-or-existing column headed by PERF_COL_VOLUME_STATE, followed by the other
     * recommendation table headers. The key spells PREDICATED, and that spelling must be kept for
     * lookups.
     */
    public static final String PERF_TEXT_VOLUME_NEW = "PERF_TEXT_VOLUME_NEW";
    public static final String PERF_TEXT_VOLUME_EXISTING = "PERF_TEXT_VOLUME_EXISTING";
    public static final String PERF_COL_VOLUME_STATE = "PERF_COL_VOLUME_STATE";
    public static final String PERF_COL_PREDICATED_PERFORMANCE = "PERF_COL_PREDICATED_PERFORMANCE";
    public static final String PERF_COL_COMPONENT_ID = "PERF_COL_COMPONENT_ID";
    public static final String PERF_COL_CAPACITY_GB = "PERF_COL_CAPACITY_GB";
    public static final String PERF_COL_STORAGE_TYPE = "PERF_COL_STORAGE_TYPE";
    /**
     * Generic missing-field message and units caption. The table names that follow describe the
     * recommendation tables and list.
     */
    public static final String PERF_TEXT_REQUIRED_FIELD_MISSING = "PERF_TEXT_REQUIRED_FIELD_MISSING";
    public static final String PERF_TEXT_UNITS = "PERF_TEXT_UNITS";
    public static final String PERF_RECOMMENDED_VOLUMES_TABLE = "PERF_RECOMMENDED_VOLUMES_TABLE";
    public static final String PERF_DEFINE_HOST_PORTS_TABLE = "PERF_DEFINE_HOST_PORTS_TABLE";
    public static final String PERF_ASSIGN_HOST_PORTS_LIST = "PERF_ASSIGN_HOST_PORTS_LIST";
    public static final String PERF_STORAGE_SUBSYSTEMS_TABLE = "PERF_STORAGE_SUBSYSTEMS_TABLE";
    /**
     * Wait messages for map generation and advice generation, then the closing message of the
     * wizard and a warning listing subsystems without performance data, whose recommendations may
     * be inaccurate.
     */
    public static final String PERF_TEXT_MAP_CONFIG_IN_PROGRESS = "PERF_TEXT_MAP_CONFIG_IN_PROGRESS";
    public static final String PERF_TEXT_ADVISE_IN_PROGRESS = "PERF_TEXT_ADVISE_IN_PROGRESS";
    public static final String PERF_TEXT_VOLUMES_WIZARD_FINISHED = "PERF_TEXT_VOLUMES_WIZARD_FINISHED";
    public static final String PERF_TEXT_VPA_NO_PERF_DATA_WARNING = "PERF_TEXT_VPA_NO_PERF_DATA_WARNING";


    /**
     * Column labels for threshold violation reports: subsystem, time, component, metric, measured
     * value, boundary type, the four threshold levels, volume, affected hosts and interval.
     */
    public static final String PERF_SUBSYSTEM_ID_LABEL = "PERF_SUBSYSTEM_ID_LABEL";
    public static final String PERF_TIME_LABEL = "PERF_TIME_LABEL";
    public static final String PERF_COMPONENT_ID_LABEL = "PERF_COMPONENT_ID_LABEL";
    public static final String PERF_METRIC_LABEL = "PERF_METRIC_LABEL";
    public static final String PERF_MEASURED_VALUE_LABEL = "PERF_MEASURED_VALUE_LABEL";
    public static final String PERF_BOUNDARY_TYPE_LABEL = "PERF_BOUNDARY_TYPE_LABEL";
    public static final String PERF_CRITICAL_STRESS_LABEL = "PERF_CRITICAL_STRESS_LABEL";
    public static final String PERF_WARNING_STRESS_LABEL = "PERF_WARNING_STRESS_LABEL";
    public static final String PERF_CRITICAL_IDLE_LABEL = "PERF_CRITICAL_IDLE_LABEL";
    public static final String PERF_WARNING_IDLE_LABEL = "PERF_WARNING_IDLE_LABEL";
    /**
     * This key has two rows in messageList: "ID svazku" among the report labels and "Svazek" among
     * the component labels. ListResourceBundle loads rows in array order into a map, so the later
     * row replaces the earlier, and getString returns "Svazek".
     */
    public static final String PERF_VOLUME_ID_LABEL = "PERF_VOLUME_ID_LABEL";
    public static final String PERF_AFFECTED_HOSTS_LABEL = "PERF_AFFECTED_HOSTS_LABEL";
    public static final String PERF_INTERVAL_LABEL = "PERF_INTERVAL_LABEL";

    /**
     * Metric names grouped by prefix: CONT for controller, ARRAY for array and PORT for port. The
     * key PERF_ARRAY_TOTAL_Disk_UTIL_LABEL contains mixed case and must be used exactly as
     * spelled.
     */
    public static final String PERF_CONT_TOTAL_IO_RATE_LABEL = "PERF_CONT_TOTAL_IO_RATE_LABEL";
    public static final String PERF_CONT_TOTAL_DATA_RATE_LABEL = "PERF_CONT_TOTAL_DATA_RATE_LABEL";
    public static final String PERF_CONT_NVS_FULL_PERCENT_LABEL = "PERF_CONT_NVS_FULL_PERCENT_LABEL";
    public static final String PERF_CONT_CACHE_HOLD_LABEL = "PERF_CONT_CACHE_HOLD_LABEL";
    public static final String PERF_ARRAY_TOTAL_IO_RATE_LABEL = "PERF_ARRAY_TOTAL_IO_RATE_LABEL";
    public static final String PERF_ARRAY_TOTAL_DATA_RATE_LABEL = "PERF_ARRAY_TOTAL_DATA_RATE_LABEL";
    public static final String PERF_ARRAY_TOTAL_RESPONSE_TIME_LABEL = "PERF_ARRAY_TOTAL_RESPONSE_TIME_LABEL";
    public static final String PERF_ARRAY_TOTAL_Disk_UTIL_LABEL = "PERF_ARRAY_TOTAL_Disk_UTIL_LABEL";
    public static final String PERF_PORT_TOTAL_IO_RATE_LABEL = "PERF_PORT_TOTAL_IO_RATE_LABEL";
    public static final String PERF_PORT_TOTAL_PKT_RATE_LABEL = "PERF_PORT_TOTAL_PKT_RATE_LABEL";
    public static final String PERF_PORT_TOTAL_DATA_RATE_LABEL = "PERF_PORT_TOTAL_DATA_RATE_LABEL";
    public static final String PERF_PORT_TOTAL_RESPONSE_TIME_LABEL = "PERF_PORT_TOTAL_RESPONSE_TIME_LABEL";
    public static final String PERF_PORT_ERROR_FRAME_RATE_LABEL = "PERF_PORT_ERROR_FRAME_RATE_LABEL";
    public static final String PERF_PORT_LINK_FAIL_LABEL = "PERF_PORT_LINK_FAIL_LABEL";

    /**
     * Component-kind labels for the violation report: controller, I/O group, array, node, managed
     * disk group, managed disk, port and switch.
     */
    public static final String PERF_CONTROLLER_ID_LABEL = "PERF_CONTROLLER_ID_LABEL";
    public static final String PERF_IO_GROUP_ID_LABEL = "PERF_IO_GROUP_ID_LABEL";
    public static final String PERF_ARRAY_ID_LABEL = "PERF_ARRAY_ID_LABEL";
    public static final String PERF_NODE_ID_LABEL = "PERF_NODE_ID_LABEL";
    public static final String PERF_MDISK_GROUP_ID_LABEL = "PERF_MDISK_GROUP_ID_LABEL";
    public static final String PERF_MDISK_ID_LABEL = "PERF_MDISK_ID_LABEL";
    public static final String PERF_PORT_ID_LABEL = "PERF_PORT_ID_LABEL";
    public static final String PERF_SWITCH_ID_LABEL = "PERF_SWITCH_ID_LABEL";

    /**
     * Detail view of a violation, showing subsystem, component and a volume list. The show-all and
     * show-active captions choose between all volumes of the component and only the most active
     * ones by the target metric, capped by the count under PERF_MAX_VOLUMES_LABEL.
     */
    public static final String PERF_VIOLATION_DETAILS_LABEL = "PERF_VIOLATION_DETAILS_LABEL";
    public static final String PERF_SUBSYSTEM_LABEL = "PERF_SUBSYSTEM_LABEL";
    public static final String PERF_COMPONENT_LABEL = "PERF_COMPONENT_LABEL";
    public static final String PERF_VOLUMES_LABEL = "PERF_VOLUMES_LABEL";
    public static final String PERF_SHOW_ALL_VOLUMES_LABEL = "PERF_SHOW_ALL_VOLUMES_LABEL";
    public static final String PERF_SHOW_ACTIVE_VOLUMES_LABEL = "PERF_SHOW_ACTIVE_VOLUMES_LABEL";
    public static final String PERF_MAX_VOLUMES_LABEL = "PERF_MAX_VOLUMES_LABEL";
    /**
     * Choices for performance data in the detail view: none, or historic data for the volumes.
     * PERF_TIMESTAMP_LABEL heads the time column.
     */
    public static final String PERF_PERFORMANCE_DATA_LABEL = "PERF_PERFORMANCE_DATA_LABEL";
    public static final String PERF_NO_PERFORMANCE_DATA_LABEL = "PERF_NO_PERFORMANCE_DATA_LABEL";
    public static final String PERF_HISTORIC_PERFORMANCE_DATA_LABEL = "PERF_HISTORIC_PERFORMANCE_DATA_LABEL";
    public static final String PERF_TIMESTAMP_LABEL = "PERF_TIMESTAMP_LABEL";

    /**
     * Its value ends with a colon and a space, so text appended directly after it is separated
     * from the label.
     */
    public static final String PERF_AFFECTED_VOLUMES_LABEL = "PERF_AFFECTED_VOLUMES_LABEL";
    public static final String PERF_SWITCH_LABEL = "PERF_SWITCH_LABEL";
    public static final String PERF_PORT_LABEL = "PERF_PORT_LABEL";
    public static final String PERF_LABEL_LABEL = "PERF_LABEL_LABEL";
    public static final String PERF_COMPONENT_LABEL_LABEL = "PERF_COMPONENT_LABEL_LABEL";

    /**
     * Cancel confirmation for the wizard. It says all entered data will be lost and asks whether
     * to continue.
     */
    public static final String PERF_WIZARD_CANCELED_WARNING = "PERF_WIZARD_CANCELED_WARNING";
    /**
     * Port attribute labels. WWPN maps to itself unchanged, while slot, index and summation level
     * are plain words.
     */
    public static final String PERF_WWPN = "PERF_WWPN";
    public static final String PERF_SLOT = "PERF_SLOT";
    public static final String PERF_INDEX = "PERF_INDEX";
    public static final String PERF_SUMMATION_LEVEL = "PERF_SUMMATION_LEVEL";

    /**
     * Display modes for performance data: latest, historic by absolute time and historic by
     * relative time. The DAYS_AGO value follows a numeric field to read as a number of days back
     * to now.
     */
    public static final String PERF_DISPLAY_LATEST_PERF_DATA = "PERF_DISPLAY_LATEST_PERF_DATA";
    public static final String PERF_DISPLAY_HISTORIC_PERF_DATA_ABS_TIME = "PERF_DISPLAY_HISTORIC_PERF_DATA_ABS_TIME";
    public static final String PERF_DISPLAY_HISTORIC_PERF_DATA_REL_TIME = "PERF_DISPLAY_HISTORIC_PERF_DATA_REL_TIME";
    public static final String PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO = "PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO";

    /**
     * Provisioning profile list, delete confirmation and wizard texts. The welcome text gives SAN
     * planning as an example consumer.
     */
    public static final String PERF_PROVISIONING_PROFILES_LABEL = "PERF_PROVISIONING_PROFILES_LABEL";
    public static final String PERF_PROVISIONING_PROFILE_CREATE_LABEL = "PERF_PROVISIONING_PROFILE_CREATE_LABEL";
    public static final String PERF_PROVISIONING_PROFILE_DELETE_TITLE = "PERF_PROVISIONING_PROFILE_DELETE_TITLE";
    public static final String PERF_PROVISIONING_PROFILE_DELETE_CONFIRM = "PERF_PROVISIONING_PROFILE_DELETE_CONFIRM";
    public static final String PERF_PROVISIONING_PROFILE_WIZARD_LABEL = "PERF_PROVISIONING_PROFILE_WIZARD_LABEL";
    public static final String PERF_PROVISIONING_PROFILE_WELCOME_LABEL = "PERF_PROVISIONING_PROFILE_WELCOME_LABEL";
    public static final String PERF_PROVISIONING_PROFILE_WELCOME_TEXT = "PERF_PROVISIONING_PROFILE_WELCOME_TEXT";
    public static final String PERF_PROVISIONING_PROFILE_CREATE_NEW_LABEL = "PERF_PROVISIONING_PROFILE_CREATE_NEW_LABEL";
    public static final String PERF_PROVISIONING_PROFILE_CREATE_NEW_TEXT = "PERF_PROVISIONING_PROFILE_CREATE_NEW_TEXT";
    /**
     * Profile description and settings group titles for volume, path and security settings, plus
     * an error title for the provisioning profile wizard.
     */
    public static final String PERF_PROVISIONING_PROFILE_DESC = "PERF_PROVISIONING_PROFILE_DESC";
    public static final String PERF_PROVISIONING_PROFILE_VOLUME_SETTINGS_LABEL = "PERF_PROVISIONING_PROFILE_VOLUME_SETTINGS_LABEL";
    public static final String PERF_PROVISIONING_PROFILE_PATH_SETTINGS_LABEL = "PERF_PROVISIONING_PROFILE_PATH_SETTINGS_LABEL";
    public static final String PERF_PROVISIONING_PROFILE_SECURITY_SETTINGS_LABEL = "PERF_PROVISIONING_PROFILE_SECURITY_SETTINGS_LABEL";
    public static final String PERF_PROVISIONING_PROFILE_ERROR_TITLE = "PERF_PROVISIONING_PROFILE_ERROR_TITLE";
    /**
     * Name checks for profiles. PERF_DUPLICATENAME takes one argument, so formatting with X reads
     * "Tento název profilu X se již používá."
     */
    public static final String PERF_EMPTYNAME = "PERF_EMPTYNAME";
    public static final String PERF_DUPLICATENAME = "PERF_DUPLICATENAME";
    /**
     * Several constants from here to PERF_MAXZONEMEM_ERROR have values ending in a space, and
     * their keys in messageList end in the same space. Only the exact padded string finds the row,
     * so callers must pass the constant; the trimmed literal gets no match.
     */
    public static final String PERF_ERROR_LABEL = "PERF_ERROR_LABEL ";
    public static final String PERF_CAPACITYEND_ERROR = "PERF_CAPACITYEND_ERROR";
    public static final String PERF_GENERAL_ERROR = "PERF_GENERAL_ERROR ";
    public static final String PERF_CREATEZONE_ERROR = "PERF_CREATEZONE_ERROR ";
    public static final String PERF_SETCAPACITYEND_ERROR = "PERF_SETCAPACITYEND_ERROR ";
    public static final String PERF_SETCAPACITYSTART_ERROR = "PERF_SETCAPACITYSTART_ERROR ";
    public static final String PERF_TOTALCAPACITY_ERROR = "PERF_TOTALCAPACITY_ERROR ";
    public static final String PERF_NUMBERPATH_ERROR = "PERF_NUMBERPATH_ERROR ";
    public static final String PERF_MAXZONEMEM_ERROR = "PERF_MAXZONEMEM_ERROR ";
    /**
     * Range messages. Path count must be 2–32767, zone members 2–9999 and zone count 1–9999.
     * PERF_LOWTOHIGH_ERROR requires the end capacity to be at least the start. For example, start
     * 10 and end 10 pass, while start 10 and end 5 fail.
     */
    public static final String PERF_MAXNUM_ERROR = "PERF_MAXNUM_ERROR";
    public static final String PERF_LOWTOHIGH_ERROR = "PERF_LOWTOHIGH_ERROR";

    /**
     * Welcome title and instruction for the provisioning wizard. The title has the same text as
     * PERF_PROVISIONING_PROFILE_WELCOME_LABEL but is a separate row.
     */
    public static final String PERF_LABEL_TITLE_INSTRUCTION_STEP = "PERF_LABEL_TITLE_INSTRUCTION_STEP";
    public static final String PERF_LABEL_INSTRUCTION_STEP = "PERF_LABEL_INSTRUCTION_STEP";

    /**
     * Storage resource group pages: tree node, singular and plural names, create, edit and delete
     * titles, and a delete confirmation listing the groups.
     */
    public static final String PERF_NODE_SRG_MANAGEMENT = "PERF_NODE_SRG_MANAGEMENT";
    public static final String PERF_LABEL_STORAGE_RESOURCE_GROUP = "PERF_LABEL_STORAGE_RESOURCE_GROUP";
    public static final String PERF_LABEL_STORAGE_RESOURCE_GROUPS = "PERF_LABEL_STORAGE_RESOURCE_GROUPS";
    public static final String PERF_LABEL_CREATE_STORAGE_RESOURCE_GROUP = "PERF_LABEL_CREATE_STORAGE_RESOURCE_GROUP";
    public static final String PERF_COL_SRG_NAME = "PERF_COL_SRG_NAME";
    public static final String PERF_COL_STATE = "PERF_COL_STATE";
    public static final String PERF_LABEL_EDIT_SRG = "PERF_LABEL_EDIT_SRG";
    public static final String PERF_TITLE_DELETE_SRG = "PERF_TITLE_DELETE_SRG";
    public static final String PERF_TEXT_DELETE_SRG_CONFIRM = "PERF_TEXT_DELETE_SRG_CONFIRM";
    /**
     * Fabric or zone set error title and message. The keys spell ZOZESET, and that spelling must
     * be used for lookups.
     */
    public static final String PERF_TITLE_FABRIC_OR_ZOZESET_ERROR = "PERF_TITLE_FABRIC_OR_ZOZESET_ERROR";
    public static final String PERF_MSG_NO_FABRIC_OR_ZOZESET_FOUND = "PERF_MSG_NO_FABRIC_OR_ZOZESET_FOUND";

    /**
     * Alert suppression and filter texts. Each _FILTER label ends with "lower than" or "exceeds"
     * and is followed by a value field, with PERF_OPS_PER_SEC as the unit where the value is a
     * rate.
     */
    public static final String PERF_SUPPRESS_IO_RATE_ALERT_TEXT =
            "PERF_SUPPRESS_IO_RATE_ALERT_TEXT";
    public static final String PERF_SUPPRESS_WRITE_CACHE_DELAY_IO_RATE_ALERT_TEXT =
            "PERF_SUPPRESS_WRITE_CACHE_DELAY_IO_RATE_ALERT_TEXT";
    public static final String PERF_OPS_PER_SEC = "PERF_OPS_PER_SEC";
    public static final String PERF_LABEL_SEQUENTIAL_IO_FILTER = "PERF_LABEL_SEQUENTIAL_IO_FILTER";
    public static final String PERF_LABEL_BACKEND_READ_IO_RATE_FILTER =
            "PERF_LABEL_BACKEND_READ_IO_RATE_FILTER";
    public static final String PERF_LABEL_BACKEND_WRITE_IO_RATE_FILTER =
            "PERF_LABEL_BACKEND_WRITE_IO_RATE_FILTER";
    public static final String PERF_LABEL_TOTAL_BACKEND_IO_RATE_FILTER =
            "PERF_LABEL_TOTAL_BACKEND_IO_RATE_FILTER";
    public static final String PERF_LABEL_TOTAL_IO_RATE_FILTER =
            "PERF_LABEL_TOTAL_IO_RATE_FILTER";
    public static final String PERF_LABEL_WRITE_CACHE_DELAY_IO_RATE_FILTER =
            "PERF_LABEL_WRITE_CACHE_DELAY_IO_RATE_FILTER";
    /**
     * Two explanatory paragraphs for the suppression page. The first value ends in a space. The
     * second says to give a length of time when the condition is violated repeatedly for the same
     * root cause.
     */
    public static final String PERF_LABEL_UA_ALERT_SUPPRESSION_EVENT = "PERF_LABEL_UA_ALERT_SUPPRESSION_EVENT";
    public static final String PERF_LABEL_UA_ALERT_SUPPRESSION_TYPE = "PERF_LABEL_UA_ALERT_SUPPRESSION_TYPE";
    /**
     * Radio captions. The first three choose which conditions raise alerts, and the last three
     * choose between no suppression and two suppression rules timed before or after the initial
     * violation.
     */
    public static final String PERF_BUTTON_CRIT_WARN_CONDITION = "PERF_BUTTON_CRIT_WARN_CONDITION";
    public static final String PERF_BUTTON_CRIT_CONDITION = "PERF_BUTTON_CRIT_CONDITION";
    public static final String PERF_BUTTON_TRIGGER_NO_ALERTS = "PERF_BUTTON_TRIGGER_NO_ALERTS";
    public static final String PERF_BUTTON_NO_SUPPRESS = "PERF_BUTTON_NO_SUPPRESS";
    public static final String PERF_BUTTON_SUPPRESS_PRE = "PERF_BUTTON_SUPPRESS_PRE";
    public static final String PERF_BUTTON_SUPPRESS_POST = "PERF_BUTTON_SUPPRESS_POST";
    /**
     * Section titles for suppression and its time length, followed by the statement that an
     * ignored condition creates no report entries, alert log entries or actions.
     */
    public static final String PERF_LABEL_ALERT_SUPPRESSION = "PERF_LABEL_ALERT_SUPPRESSION";
    public static final String PERF_LABEL_LENGTH_OF_TIME = "PERF_LABEL_LENGTH_OF_TIME";
    public static final String PERF_LABEL_UA_FILTER = "PERF_LABEL_UA_FILTER";
    /**
     * Failure-handling texts for a monitor that runs but gets no new data.
     * PERF_LABEL_CONSEC_FAILURES ends with a colon and a space, ahead of the count field.
     */
    public static final String PERF_LABEL_UA_COLL_FAILURE = "PERF_LABEL_UA_COLL_FAILURE";
    public static final String PERF_LABEL_CONTINUE_MON = "PERF_LABEL_CONTINUE_MON";
    public static final String PERF_LABEL_SEND_ALERT = "PERF_LABEL_SEND_ALERT";
    public static final String PERF_LABEL_STOP_MON = "PERF_LABEL_STOP_MON";
    public static final String PERF_LABEL_CONSEC_FAILURES = "PERF_LABEL_CONSEC_FAILURES";

    /**
     * Thin provisioning profile list and create title. The overallocation label asks for a percent
     * limit.
     */
    public static final String PERF_THIN_PROVISIONING_PROFILES_LABEL =
            "PERF_THIN_PROVISIONING_PROFILES_LABEL";
    public static final String PERF_TITLE_CREATE_THIN_PROVISIONING =
            "PERF_TITLE_CREATE_THIN_PROVISIONING";
    public static final String PERF_LABEL_OVERALLOCATION_LIMIT_PERC =
            "PERF_LABEL_OVERALLOCATION_LIMIT_PERC";
    /**
     * Subsystem settings area, with an apply button and the percent, expand, grain size and
     * warning level fields. PERF_GRAIN_SIZE_LABEL asks for kB.
     */
    public static final String PERF_LABEL_SPECIFY_SUBSYSTEM_SETTINGS =
            "PERF_LABEL_SPECIFY_SUBSYSTEM_SETTINGS";
    public static final String PERF_BUTTON_APPLY = "PERF_BUTTON_APPLY";
    public static final String PERF_LABEL_REAL_SIZE_PERC = "PERF_LABEL_REAL_SIZE_PERC";
    public static final String PERF_AUTO_EXPAND_LABEL = "PERF_AUTO_EXPAND_LABEL";
    public static final String PERF_GRAIN_SIZE_LABEL = "PERF_GRAIN_SIZE_LABEL";
    public static final String PERF_LABEL_WARNING_LEVEL_PERC = "PERF_LABEL_WARNING_LEVEL_PERC";
    /**
     * Locking behaviour field and three captions, one for each supported storage system family,
     * each selecting its own settings group.
     */
    public static final String PERF_LOCKING_BEHAVIOR_LABEL = "PERF_LOCKING_BEHAVIOR_LABEL";
    public static final String PERF_SPECIFY_DS8K_LABEL = "PERF_SPECIFY_DS8K_LABEL";
    public static final String PERF_SPECIFY_SVC_LABEL = "PERF_SPECIFY_SVC_LABEL";
    public static final String PERF_SPECIFY_XIV_LABEL = "PERF_SPECIFY_XIV_LABEL";
    /**
     * Space-efficiency type and its two choices. The values keep their English expansions in
     * parentheses.
     */
    public static final String PERF_SPACE_TYPE_LABEL = "PERF_SPACE_TYPE_LABEL";
    public static final String PERF_TRACK_SPACE_LABEL = "PERF_TRACK_SPACE_LABEL";
    public static final String PERF_EXTENT_SPACE_LABEL = "PERF_EXTENT_SPACE_LABEL";
    /**
     * The two locking behaviours offered: read-only, and no I/O.
     */
    public static final String PERF_READ_ONLY_LABEL = "PERF_READ_ONLY_LABEL";
    public static final String PERF_NO_IO_LABEL = "PERF_NO_IO_LABEL";
    /**
     * Delete confirmation and title for thin provisioning profiles.
     */
    public static final String PERF_TPP_DELETE_CONFIRM = "PERF_TPP_DELETE_CONFIRM";
    public static final String PERF_TITLE_DELETE_THIN_PROVISIONING =
            "PERF_TITLE_DELETE_THIN_PROVISIONING";

    /**
     * Port filter for the send bandwidth percentage. Like the other _FILTER labels, it ends with
     * "lower than" and is followed by the value field.
     */
    public static final String PERF_LABEL_PORT_CONG_SEND_BNDW_FILTER =
            "PERF_LABEL_PORT_CONG_SEND_BNDW_FILTER";

    /**
     * Port filter on total I/O rate, following the same "lower than" pattern.
     */
    public static final String PERF_LABEL_PORT_TOT_IO_RATE_FILTER =
            "PERF_LABEL_PORT_TOT_IO_RATE_FILTER";

    /**
     * Rows of {key, value}. The first column must be a String and neither column may be null;
     * otherwise ListResourceBundle throws when it builds its map. Rows are not ordered by key or
     * by constant. When a key repeats, the later row's value wins.
     */
    private static final Object[][] messageList = {
            {"PERF_NODE_WORKLOAD", "Profily pracovní zátěže"},
            {"PERF_COL_NAME", "Název"},
            {"PERF_COL_DESCRIPTION", "Popis"},
            {"PERF_BUTTON_CREATE", "Vytvořit..."},
            {"PERF_BUTTON_DETAILS", "Podrobnosti"},
            {"PERF_BUTTON_DELETE", "Odstranit"},
            {"PERF_BUTTON_RENAME", "Přejmenovat"},
            {"PERF_TOOLTIP_CREATE", "Klepněte, chcete-li vytvořit nové položky"},
            {"PERF_TOOLTIP_DETAILS", "Klepněte, chcete-li otevřít podrobnosti vybrané položky"},
            {"PERF_TOOLTIP_DELETE", "Klepněte, chcete-li odstranit vybrané položky"},
            {"PERF_TOOLTIP_RENAME", "Klepněte, chcete-li přejmenovat vybranou položku"},
            {"PERF_LABEL_WORKLOAD_LIST_TABLE_TITLE", "Profily pracovní zátěže"},
            {"PERF_TITLE_CREATE_WORKLOAD", "Vytvořit profil pracovní zátěže"},
            {"PERF_TITLE_ERROR", "Chyba"},
            {"PERF_TITLE_DELETE_WORKLOAD", "Odstranit - Profil pracovní zátěže"},
            {"PERF_TITLE_DETAILS", "Podrobnosti pro {0}"},
            {"PERF_LABEL_WORKLOAD_ACTIVITY_INFO", "Nastavení vrcholné aktivity označuje relativní časové období ve vašem prostředí, pro které data výkonu svazku představují tento profil. Pokud v tomto případě učiníte časové období relativní, zajistíte, že jsou zahrnuta pouze současná data. Časové období nemusí být stejné jako časové období použité k vytvoření profilu."},
            {"PERF_LABEL_TIME_REFERENCE", "Časový odkaz:"},
            {"PERF_DEVICE_TIME", "Čas zařízení"},
            {"PERF_GMT_TIME", "GMT"},
            {"PERF_SERVER_TIME", "Čas serveru"},
            {"PERF_CLIENT_TIME", "Čas klienta"},
            {"PERF_LABEL_TIME_PERIOD", "Časové období (nejnovější):"},
            {"PERF_LABEL_DAYS_UNIT", "dnů"},
            {"PERF_LABEL_START_TIME", "Čas zahájení:"},
            {"PERF_LABEL_END_TIME", "Čas ukončení:"},
            {"PERF_CB_PARTIAL_DAY", "Použít pouze část každého dne"},
            {"PERF_LABEL_NAME", "Název profilu:"},
            {"PERF_LABEL_DESCRIPTION", "Popis profilu:"},
            {"PERF_TAB_GENERAL", "Obecné"},
            {"PERF_TAB_PERFORMANCE", "Výkon"},
            {"PERF_TAB_ACTIVITY", "Aktivita"},
            {"PERF_BUTTON_OK", "OK"},
            {"PERF_BUTTON_CANCEL", "Storno"},
            {"PERF_BUTTON_HELP", "Nápověda"},
            {"PERF_LABEL_IO_SUBTITLE", "Požadavek I/O"},
            {"PERF_LABEL_IO_RATE", "Rychlost I/O za sekundu v GB:"},
            {"PERF_LABEL_AVG_XFER_SIZE", "Průměrná velikost přenosu (kB):"},
            {"PERF_LABEL_AVG_XFER_SIZE_FOOTNOTE", "Průměrná velikost přenosu (kB):*"},
            {"PERF_LABEL_READ_WRITE_SUBTITLE", "Čtení/Zápis"},
            {"PERF_LABEL_SEQ_READ_PERC", "Sekvenční čtení (%):"},
            {"PERF_LABEL_SEQ_WRITE_PERC", "Sekvenční zápis (%):"},
            {"PERF_LABEL_RAN_READ_PERC", "Náhodné čtení (%):"},
            {"PERF_LABEL_RAN_WRITE_PERC", "Náhodný zápis (%):"},
            {"PERF_LABEL_READ_WRITE_TOTAL", "Součet (%, musí být 100):"},
            {"PERF_LABEL_CACHE_SUBTITLE", "Mezipaměť"},
            {"PERF_LABEL_CACHE_HIT_PERC", "Zásahy mezipaměti náhodného čtení (%):"},
            {"PERF_LABEL_DESTAGE_PERC", "Přesun dat náhodného zápisu (%):"},
            {"PERF_TEXT_AVG_XFER_SIZE_FOOTNOTE", "*nepochází přímo z dat výkonu. Tyto hodnoty jsou předvolby, které můžete změnit, pokud znáte přesnější hodnoty."},
            {"PERF_LABEL_QUALITY_POOR", "Poor"},
            {"PERF_LABEL_QUALITY_FAIR", "Fair"},
            {"PERF_LABEL_QUALITY_GOOD", "Good"},
            {"PERF_TEXT_QUALITY_INFO_POOR", "Odhad kvality 'poor' znamená, že 0 až 33 procent analyzovaných LUNS mělo platná data."},
            {"PERF_TEXT_QUALITY_INFO_FAIR", "Odhad kvality 'fair' znamená, že 33 a 66 procent analyzovaných LUNS mělo platná data."},
            {"PERF_TEXT_QUALITY_INFO_GOOD", "Odhad kvality 'good' znamená, že 66 až 100 procent analyzovaných LUNS mělo platná data."},
            {"PERF_PROF1_NAME", "Standard OLTP"},
            {"PERF_PROF1_DESC", "Pro zpracování typických online transakcí."},
            {"PERF_PROF2_NAME", "OLTP High"},
            {"PERF_PROF2_DESC", "Pro zpracování velmi aktivních transakcí."},
            {"PERF_PROF3_NAME", "Datový sklad"},
            {"PERF_PROF3_DESC", "Pro aplikace s dotazy na rozsáhlé datové sklady."},
            {"PERF_PROF4_NAME", "Dávkový sekvenční"},
            {"PERF_PROF4_DESC", "Pro dávkové aplikace obsluhující velké objemy dat."},
            {"PERF_PROF5_NAME", "Archivní dokument"},
            {"PERF_PROF5_DESC", "Pro aplikace archivních dokumentů."},
            {"PERF_PROF6_NAME", "Pouze prostor"},
            {"PERF_PROF6_DESC", "Nejsou uvažovány žádné údaje o výkonu"},
            {"PERF_TEXT_NAME_DESCRIPTION", "Zadejte název nového profilu. Popis je volitelný."},
            {"PERF_TITLE_NAME_STEP", "Název a popis"},
            {"PERF_TITLE_SELECTVOL_STEP", "Vybrat svazky"},
            {"PERF_TEXT_SELECTVOL", "Vyberte jeden nebo více svazků, jejichž data výkonu se použijí jako základ pro profil pracovní zátěže."},
            {"PERF_LABEL_DEVICE", "Zařízení:"},
            {"PERF_LABEL_AVAILABLE_VOLUMES", "Dostupné svazky:"},
            {"PERF_LABEL_SELECTED_VOLUMES", "Vybrané svazky:"},
            {"PERF_TITLE_REVIEW_STEP", "Výsledky přezkoumání profilu"},
            {"PERF_TEXT_RESULT_REVIEW_NEW", "Níže jsou uvedeny výsledky výkonu z vámi vybraných svazků. Tyto hodnoty ustanovují profil pracovní zátěže. Pokud si to přejete, můžete upravit libovolnou z těchto hodnot. Odhad kvality zobrazuje souhrnnou indikaci kvality ukázky dat použité k vygenerování profilu."},
            {"PERF_TEXT_RESULT_REVIEW_EXISTING", "Níže jsou uvedeny výsledky výkonu z vámi vybraného existujícího profilu. Tyto hodnoty ustanovují profil pracovní zátěže. Pokud si to přejete, můžete upravit libovolnou z těchto hodnot. Odhad kvality zobrazuje souhrnnou indikaci kvality ukázky dat použité k vygenerování profilu."},
            {"PERF_LABEL_QUALITY_SUBTITLE", "Hodnocení kvality"},
            {"PERF_LABEL_DATA_QUALITY", "Kvalita dat:"},
            {"PERF_TEXT_QUALITY_NOT_APPLY", "(nepoužitelná pro data existujícího profilu)"},
            {"PERF_TITLE_PEAK_ACTIVITY_STEP", "Periody vrcholné aktivity"},
            {"PERF_TEXT_PEAK_ACTIVITY", "Uveďte data a volitelně časový rozsah k použití pro každý den. Předvolbou jsou nastavena k použití data za předchozí měsíc. Můžete také vybrat použití všech existujících dat výkonu. Data svazku z těchto dat se použijí jako model pro vytvoření profilu pracovní zátěže."},
            {"PERF_TEXT_TIME_OPTION", "Kvůli možným rozdílům časového pásma musíte také vybrat požadovaný časový odkaz dat a časů, které zadáváte."},
            {"PERF_USE_ALL_PERF_DATA", "Použít všechna dostupná data výkonu"},
            {"PERF_LABEL_START_DATE", "Počáteční datum:"},
            {"PERF_LABEL_END_DATE", "Koncové datum:"},
            {"PERF_TITLE_WARNING", "Varování"},
            {"PERF_TITLE_IN_PROGRESS", "Probíhá..."},
            {"PERF_TEXT_ANALYZE_IN_PROGRESS", "Čekejte, prosím, profil pracovní zátěže je generován."},
            {"PERF_TITLE_INSTRUCTION_STEP", "Vítejte v průvodci profilu pracovní zátěže"},
            {"PERF_TEXT_INSTRUCTION", "Průvodce vás provede vytvořením profilu pracovní zátěže. Profily pracovní zátěže se použijí funkcemi vyžadujícími model pro data výkonu. Například plánovač sítě SAN využívá profil pracovní zátěže jako část své analýzy."},
            {"PERF_TITLE_CREATE_METHOD_STEP", "Metoda vytvoření"},
            {"PERF_TEXT_CREATE_METHOD", "Vyberte, jak si přejete vytvořit nový profil."},
            {"PERF_TEXT_CREATE_NEW_PROFILE", "Vytvořit profil z dat výkonu disku."},
            {"PERF_TEXT_CREATE_EXIST_PROFILE", "Vytvořit profil pomocí existujícího profilu"},
            {"PERF_TEXT_SPECIFY_PROFILE_INFO", "Budete požádáni, abyste uvedli svazky a období vrcholné aktivity, ze kterých vyjmout data profilu."},
            {"PERF_LABEL_PROFILE_NAME", "Název profilu:"},
            {"PERF_TITLE_CREATE_PROFILE_STEP", "Připraven vytvořit profil"},
            {"PERF_TEXT_CREATE_PROFILE", "To jsou všechny informace, které potřebujete k vytvoření profilu pracovní zátěže. Klepněte na tlačítko Dokončit k vytvoření profilu, nebo klepněte na tlačítko Storno, pokud si nepřejete vytvořit navržený profil."},
            {"PERF_COL_VOLUME_ID", "ID svazku"},
            {"PERF_COL_SUBSYSTEM_ID", "Subsystém"},
            {"PERF_COL_SUBSYSTEM_NAME", "Název subsystému"},
            {"PERF_COL_LCU", "LCU"},
            {"PERF_COL_TYPE", "Typ"},
            {"PERF_COL_SIZE", "Velikost"},
            {"PERF_COL_UNIT", "Jednotka"},
            {"PERF_COL_ASSIGNMENT", "Přiřazení"},
            {"PERF_WP_DELETE_CONFIRM", "Jste si jisti, že chcete odstranit následující profily pracovní zátěže?"},
            {"PERF_TEXT_VOLUME_FORMAT_FB", "FB"},
            {"PERF_TEXT_VOLUME_FORMAT_CKD", "CKD"},
            {"PERF_LABEL_UNITS_GB", "GB"},
            {"PERF_TEXT_VOLUME_UNIT_CYL", "cyl"},
            {"PERF_INVALID_START_END_TIME", "Čas ukončení musí být stejný nebo pozdější než čas zahájení."},
            {"PERF_INVALID_START_END_DATE", "Koncové datum musí být stejné nebo pozdější než počáteční datum."},
            {"PERF_INVALID_TIME_PERIOD", "Hodnota období je mimo rozsah."},
            {"PERF_INVALID_READ_WRITE_TOTAL", "Součet atributů výkonu čtení/zápis musí být 100."},
            {"PERF_HOURS", "Hodiny"},
            {"PERF_DAYS", "Dny"},
            {"PERF_WEEKS", "Týdny"},
            {"PERF_MONTHS", "Měsíce"},
            {"PERF_DAILY", "Denně"},
            {"PERF_WEEKLY", "Týdně"},
            {"PERF_MONTHLY", "Měsíčně"},
            {"PERF_SUNDAY", "Neděle"},
            {"PERF_MONDAY", "Pondělí"},
            {"PERF_TUESDAY", "Úterý"},
            {"PERF_WEDNESDAY", "Středa"},
            {"PERF_THURSDAY", "Čtvrtek"},
            {"PERF_FRIDAY", "Pátek"},
            {"PERF_SATURDAY", "Sobota"},
            {"PERF_ALERT_CONFIG_SAVED", "{0} byl uložen."},
            {"PERF_SUBMITTED_ONE", "{0} - zadáno. Chcete nyní zobrazit stav úlohy?"},
            {"PERF_SUBMITTED_TWO", "{0} {1} - zadáno. Chcete nyní zobrazit stav úlohy?"},
            {"PERF_NOTICE", "Upozornění"},
            {"PERF_STORAGE_SUBSYSTEMS", "Úložné subsystémy"},
            {"PERF_SUBSYSTEM_PERF_MONITOR", "Monitor výkonu subsystému"},
            {"PERF_SUBSYSTEM_PERF_MONITORS", "Monitory výkonu subsystému"},
            {"PERF_SUBSYSTEM_PERF_ALERT_CFG", "Konfigurace výstrahy výkonu subsystému"},
            {"PERF_SUBSYSTEM_PERF_ALERT_CFGS", "Konfigurace výstrahy výkonu subsystému"},
            {"PERF_AVAILABLE_SUBSYSTEMS", "Dostupné subsystémy:"},
            {"PERF_SELECTED_SUBSYSTEMS", "Vybrané subsystémy:"},
            {"PERF_SAMPLING_AND_SCHEDULING", "Vzorkování a plánování"},
            {"PERF_SCHEDULING", "Plánování"},
            {"PERF_RUN_NOW", "Začít okamžitě"},
            {"PERF_RUN_NOW_TEXT", "Shromažďování dat začne, jakmile uložíte tento profil monitorování."},
            {"PERF_RUN_LATER", "Naplánovat, aby se začalo později"},
            {"PERF_RUN_LATER_TEXT", "Uveďte, kdy by mělo přesně shromažďování dat začít."},
            {"PERF_RECURRING_TASK", "Toto je opakující se úloha"},
            {"PERF_RECURRING_TASK_TOOLTIP_TEXT", "Tato volba není k dispozici, protože trvání shromažďování dat je nastaveno, aby neomezeně pokračovalo."},
            {"PERF_RECURRING_INTERVAL", "Interval opakování:"},
            {"PERF_REPEAT_ON_DAYS", "Zahrnout pouze určité dny týdne"},
            {"PERF_SAMPLING", "Extrakce dat"},
            {"PERF_FREQUENCY", "Frekvence:"},
            {"PERF_GATHER_DATA", "Shromažďovat data každé"},
            {"PERF_MINUTES", "minut"},
            {"PERF_ADVANCED", "Rozšířené..."},
            {"PERF_DURATION", "Doba trvání:"},
            {"PERF_GATHER_DATA_TEXT", "Pokračovat v shromažďování dat"},
            {"PERF_CONTINUE_INDEFINITELY", "Pokračovat na neurčito"},
            {"PERF_ADVANCED_DIALOG_TITLE", "Vzorkování a plánování - Rozšířené..."},
            {"PERF_MONITOR_FAILED", "Došlo k selhání monitoru"},
            {"PERF_UNABLE_TO_GATHER_DATA", "Pokud nemohl monitor výkonu shromáždit data, vyberte jednu z následujících voleb:"},
            {"PERF_CONTINUE_AND_KEEP_GATHER_DATA", "Pokračovat v provozu monitoru výkonu shromažďujícího data pro následné intervaly"},
            {"PERF_SEND_ALERT_EVERYDAY", "Odeslat denní výstrahy po uvedeném počtu následných selhání shromažďování dat:"},
            {"PERF_STOP_MONITOR_AND_SEND_ALERT", "Zastavit monitor výkonu po uvedeném počtu následných selhání shromažďování dat:"},
            {"PERF_SEND_ALERT_NOTIFICATION", "Oznámení o výstrahách se odešle při zastavení monitoru výkonu."},
            {"PERF_TITLE_SELECT_SUBSYSTEM", "Vyberte úložný subsystém"},
            {"PERF_LABEL_INTERVAL_LENGTH", "Délka intervalu:"},
            {"PERF_TEXT_INTERVAL_LENGTH", "Shromažďovaná data výkonu budou představovat průměry za tento interval."},
            {"PERF_TEXT_FREQUENCY_DESCRIPTION", "Frekvence může být nastavena jako větší nebo rovna délce intervalu. Je-li frekvence větší než délka intervalu, nebude každý shromážděný vzorek uložen do databáze TPC, aby se ušetřilo místo na disku. Avšak každý vzorek, který obsahuje překročení omezení, bude uložen."},
            {"PERF_TEXT_FREQUENCY", "Vzorová data budou uložena každých"},
            {"PERF_SWITCHES", "Přepínače"},
            {"PERF_SWITCH_PERF_MONITORS", "Monitory výkonu přepínačů"},
            {"PERF_SWITCH_PERF_ALERT_CFG", "Konfigurace výstrahy výkonu přepínače"},
            {"PERF_SWITCH_PERF_ALERT_CFGS", "Konfigurace výstrahy výkonu přepínače"},
            {"PERF_AVAILABLE_SWITCHES", "Dostupné přepínače:"},
            {"PERF_SELECTED_SWITCHES", "Vybrané přepínače:"},
            {"PERF_SWITCH_REPORTS", "Výkon přepínače"},
            {"MNEMONIC_NONE", ""},
            {"PERF_MNEMONIC_AVAILABLE_DEVICES", "A"},
            {"PERF_MNEMONIC_SELECTED_DEVICES", "S"},
            {"PERF_SUBSYSTEM_ALERT", "Výstraha úložného subsystému"},
            {"PERF_SUBSYSTEM_ALERTS", "Výstrahy úložného subsystému"},
            {"PERF_ALERT", "Výstraha"},
            {"PERF_SUPPRESS_ALERT_TEXT",
                    "Potlačit výstrahy, když se překročí sekvenční vstup a výstup"},
            {"PERF_PERCENT", "%"},
            {"PERF_WARNING_STRESS", "Varování o zátěži"},
            {"PERF_CRITICAL_STRESS", "Kritická zátěž"},
            {"PERF_WARNING_IDLE", "Varování o nečinnosti"},
            {"PERF_CRITICAL_IDLE", "Kritická nečinnost"},
            {"PERF_UNITTYPE_UNKNOW", "Neznámá jednotka"},
            {"PERF_UNITTYPE_COUNT", "Počty"},
            {"PERF_UNITTYPE_OPS", "Operace"},
            {"PERF_UNITTYPE_KB", "kB"},
            {"PERF_UNITTYPE_PKS", "Rámce"},
            {"PERF_UNITTYPE_SEC", "Sekundy"},
            {"PERF_UNITTYPE_MS", "Milisekundy"},
            {"PERF_UNITTYPE_CNT_PER_SEC", "Počty za sekundu"},
            {"PERF_UNITTYPE_OPS_PER_SEC", "Operace za sekundu"},
            {"PERF_UNITTYPE_KB_PER_SEC", "kB za sekundu"},
            {"PERF_UNITTYPE_MB_PER_SEC", "MB za sekundu"},
            {"PERF_UNITTYPE_PKS_PER_SEC", "Rámce za sekundu"},
            {"PERF_UNITTYPE_MS_PER_OP", "Milisekundy na operace"},
            {"PERF_UNITTYPE_KB_PER_OP", "kB na operace"},
            {"PERF_UNITTYPE_PERCENT", "procent"},
            {"PERF_UNITTYPE_MICSEC", "Mikrosekundy"},
            {"PERF_TRIGGERING_CONDITION", "Spouštěcí podmínka"},
            {"PERF_CONDITION", "Podmínka:"},
            {"PERF_VALUE_UNITS", "Jednotky:"},
            {"PERF_DISK_UTILIZATION_PERCENTAGE", "Došlo k překročení celkového procenta využití disku"},
            {"PERF_TOTAL_BACKEND_IO_RATE", "Došlo k překročení celkové back-endové rychlosti I/O"},
            {"PERF_TOTAL_BACKEND_DATA_RATE", "Došlo k překročení celkové back-endové rychlosti přenosu dat"},
            {"PERF_OVERALL_BACKEND_RESPONSE_TIME", "Došlo k překročení celkové doby odezvy back-endového systému"},
            {"PERF_TOTAL_IO_RATE", "Došlo k překročení celkové I/O rychlosti"},
            {"PERF_TOTAL_DATA_RATE", "Došlo k překročení celkové rychlosti přenosu dat"},
            {"PERF_NON_VOLATILE_STORAGE_FULL", "Nepřechodná paměť plně překročena"},
            {"PERF_TITLE_THRESHOLD_VALUE_NOT_SPECIFIED", "GPC00401E"},
            {"PERF_DESCRIPTION_WARNING_STRESS", "Hraniční hodnota pro úroveň varovného tlaku."},
            {"PERF_DESCRIPTION_CRITICAL_STRESS", "Hraniční hodnota pro úroveň kritického tlaku."},
            {"PERF_DESCRIPTION_WARNING_IDLE", "Hraniční hodnota pro úroveň varovného klidu."},
            {"PERF_DESCRIPTION_CRITICAL_IDLE", "Hraniční hodnota pro úroveň kritického klidu."},
            {"PERF_TITLE_PERFORMANCE_ALERT", "Výstrahy výkonu"},
            {"PERF_TOTAL_FRONTEND_OPS_RATE", "Celková rychlost front-end operací"},
            {"PERF_TOTAL_FRONTEND_DATA_RATE", "Celková rychlost front-end přenosů dat"},
            {"PERF_OVERALL_FRONTEND_RESP_TIME", "Celková front-end doba odezvy"},
            {"PERF_ERROR_FRAME_RATE", "Rychlost chybových rámců"},
            {"PERF_LINK_FAILURE_RATE", "Četnost selhání spoje"},
            {"PERF_TOTAL_PACKET_RATE", "Celková rychlost rámce"},
            {"PERF_NODE_VOLUME_PERFORMANCE", "Poradce pro výkon svazků"},
            {"PERF_TITLE_VPA_INSTRUCTION_STEP", "Vítejte v poradci pro výkon svazků"},
            {"PERF_TEXT_VPA_INSTRUCTION_1", "Poradce pro výkonu svazků (PVN) je nástroj, který umožňuje administrátorům provést inteligentní umístění dat pro subsystémy ESS na základě charakteristik výkonu jejich úložného prostředí."},
            {"PERF_TEXT_VPA_INSTRUCTION_2", "PVN vám radí s umístěním a velikostí nových svazků, které se mají vytvořit, a pomáhá vyvažovat pracovní zátěž I/O přes různé úložné subsystémy a různé komponenty v nich a zabraňuje vytvoření kritických míst výkonu pro existující i nová úložiště přidělená pro subsystémy. Dělá tak použitím odhadnutých charakteristik výkonu nových svazků, které se mají přidělit, zvaných profily pracovní zátěže a historických informací o výkonu již existujících svazků, které jsou shromážděny z úložných systémů programem pro shromažďování dat výkonu."},
            {"PERF_TEXT_VPA_INSTRUCTION_3", "Na konci tohoto průvodce PVN doporučí svazky k přidělení. Poté můžete doporučení přijmout nebo odmítnout."},
            {"PERF_BUTTON_START_VPA", "Spustit poradce výkonu svazku"},
            {"PERF_TITLE_VPA_WIZARD", "Průvodce poradce výkonu svazku"},
            {"PERF_TOOLTIP_START_VPA", "Spustit poradce výkonu svazku"},
            {"PERF_TITLE_SUBSYSTEM_STEP", "Úložné subsystémy"},
            {"PERF_TEXT_SUBSYSTEM", "Vyberte subsystémy, které si přejete zahrnout v analýze a doporučení."},
            {"PERF_LABEL_AVAILABLE_SUBSYSTEM", "Dostupné subsystémy:"},
            {"PERF_LABEL_SELECTED_SUBSYSTEM", "Vybrané subsystémy:"},
            {"PERF_TITLE_VPA_VOLUME_SIZE_STEP", "Vlastnosti svazku"},
            {"PERF_TEXT_VPA_VOLUME_SIZE", "Označuje požadovaná omezení pro nový svazek(y). Můžete zadat přesné velikosti a počet svazků. Avšak povolit poradci použít rozsah hodnot může poskytnout lepší výsledky analýzy."},
            {"PERF_TEXT_EXACT_VALUE", "Použít přesné hodnoty"},
            {"PERF_TEXT_RANGE_VALUE", "Použít rozsah hodnot"},
            {"PERF_TEXT_RANGE_SIZE", "Použít rozsah velikostí svazku"},
            {"PERF_TEXT_RANGE_QUANTITY", "Použít rozsah počtu vytvořených svazků"},
            {"PERF_LABEL_QUANTITY", "Počet:"},
            {"PERF_LABEL_SIZE", "Velikost:"},
            {"PERF_LABEL_UNIT", "Jednotky:"},
            {"PERF_LABEL_TOTAL_SPACE_VOLUMES", "Celkový prostor požadovaný pro všechny svazky (GB):"},
            {"PERF_LABEL_MIN_SIZE_VOLUME", "Minimální velikost (GB):"},
            {"PERF_LABEL_MAX_SIZE_VOLUME", "Maximální velikost (GB):"},
            {"PERF_LABEL_MIN_NUMBER_VOLUME", "Minimální počet:"},
            {"PERF_LABEL_MAX_NUMBER_VOLUME", "Maximální počet:"},
            {"PERF_TITLE_HOST_ATTACH_STEP", "Výběr připojení hostitele"},
            {"PERF_TEXT_HOST_ATTACH_1", "Výběr připojení hostitele je volitelný. Připojení hostitele, která zde vyberete, se použijí k zajištění, že doporučené svazky mohou být skutečně přiřazeny k vybranému hostiteli(lům)."},
            {"PERF_TEXT_HOST_ATTACH_2", "Pokud nevyberete připojení hostitele, budou všechny vytvořené svazky přiděleny, ale nebudou přiřazeny k hostiteli."},
            {"PERF_TEXT_HOST_ATTACH_3", "Poznámka: Možná budete potřebovat aktualizovat konfiguraci vytváření zón na vaší síti SAN, aby vybraní hostitelé a svazky mohly komunikovat. "},
            {"PERF_LABEL_AVAILABLE_HOST_ATTACH", "Dostupná připojení hostitele:"},
            {"PERF_LABEL_SELECTED_HOST_ATTACH", "Vybraná připojení hostitele:"},
            {"PERF_TITLE_HOST_PORT_ACTIONS", "Akce s porty hostitele"},
            {"PERF_TEXT_HOST_PORT_ACTIONS_1", "Některé z hostitelských portů, které jste vybrali, zobrazené v níže uvedené tabulce nejsou definovány na všech vybraných subsystémech ESS. Můžete povolit definování těchto hostitelských portů na nezbytných subsystémech ESS. Akce, které zde provedete, nebudou modifikovat žádné definice vytváření zón."},
            {"PERF_TEXT_HOST_PORT_ACTIONS_2", "Pokud necháte zaškrtávací políčko nezvolené, budou tyto subsystémy ESS vyloučeny z analýzy."},
            {"PERF_TEXT_ALLOW_DEFINE_HOST_PORT", "Povolit poradci, aby tyto porty hostitele definoval na nezbytných subsystémech ESS."},
            {"PERF_COL_MISSING_HOST_PORTS", "Chybějící porty hostitele"},
            {"PERF_TITLE_VPA_PROFILE_STEP", "Výběr profilu pracovní zátěže"},
            {"PERF_TEXT_VPA_PROFILE", "Vyberte profil pracovní zátěže, který představuje, jak bude nový svazek používán."},
            {"PERF_TITLE_EXIST_VOLUME_STEP", "Využití stávajícího svazku"},
            {"PERF_TEXT_EXIST_VOLUME", "Poradce výkonu svazku může uvážit existující svazky, které byly přiděleny, ale nebyly přiřazeny k hostiteli."},
            {"PERF_TEXT_WARNING_DATA_LOSS", "Varování: Pokud vyberete tuto volbu, bude poradce předpokládat, že se žádný momentálně nepřiřazený svazek nepoužívá a může doporučit nové použití těchto svazků. To znamená, že může dojít ke ztrátě dat (např. pro nepřiřazené svazky, které se používají jako cíle replikace)."},
            {"PERF_TEXT_INCLUDE_UNASSIGN", "Zahrnout do doporučení nepřiřazené svazky"},
            {"PERF_VPA_INVALID_MAX_SIZE_VOLUME", "Maximální velikost nemůže být menší než 0,1G nebo větší než celkový prostor."},
            {"PERF_VPA_INVALID_MIN_NUMBER_VOLUME", "Minimální počet nemůže být nula."},
            {"PERF_VPA_INVALID_MAX_NUMBER_VOLUME", "Maximální počet nemůže být nula."},
            {"PERF_VPA_INVALID_VOLUME_SIZE", "Vybrali jste neplatnou velikost svazku. Velikosti svazku musí být v přírůstku 100 MB."},
            {"PERF_TITLE_COMPONENTS_NEW_VOLUMES_STEP", "Komponenty subsystému pro nové svazky"},
            {"PERF_TEXT_COMPONENTS_NEW_VOLUMES", "Můžete manuálně odebrat jakékoli komponenty subsystému, které nechcete uvážit v analýze."},
            {"PERF_LABEL_AVAILABLE_SUBCOMPONENTS", "Dostupné podkomponenty:"},
            {"PERF_LABEL_SELECTED_SUBCOMPONENTS", "Vybrané podkomponenty:"},
            {"PERF_LABEL_STORAGE_TYPE", "Typ paměti:"},
            {"PERF_LABEL_AVAILABLE_CAPACITY", "Dostupná kapacita:"},
            {"PERF_LABEL_AVAILABLE_PERFORMANCE", "Dostupný výkon:"},
            {"PERF_LABEL_RAID_NONE", "Žádný"},
            {"PERF_LABEL_RAID_JBOD", "JBOD"},
            {"PERF_LABEL_RAID_0", "RAID 0"},
            {"PERF_LABEL_RAID_1", "RAID 1"},
            {"PERF_LABEL_RAID_3", "RAID 3"},
            {"PERF_LABEL_RAID_5", "RAID 5"},
            {"PERF_LABEL_RAID_6", "RAID 6"},
            {"PERF_LABEL_RAID_10", "RAID 10"},
            {"PERF_LABEL_UNKNOWN", "Neznámý"},
            {"PERF_LABEL_UNITS_MB", "MB"},
            {"PERF_LABEL_UTILIZED_HIGH", "Vysoké ({0}% využito)"},
            {"PERF_LABEL_UTILIZED_MODERATE", "Střední ({0}% využito)"},
            {"PERF_LABEL_UTILIZED_LOW", "Nízké ({0}% využito)"},
            {"PERF_TEXT_ALL_SUBSYSTEMS", "Všechny subsystémy"},
            {"PERF_TEXT_CLUSTER", "Klastr {0}"},
            {"PERF_TEXT_DEVICE_ADAPTER_PAIR", "Dvojice adaptérů zařízení {0}"},
            {"PERF_TEXT_DISKGROUP", "Skupina disků {0}"},
            {"PERF_TEXT_DISKGROUP_DISK", "Skupina disků {0} Disk {1}"},
            {"PERF_TEXT_NOT_APPLICABLE", "n/a"},
            {"PERF_TITLE_ANALYSIS_SETTINGS_STEP", "Nastavení analýzy"},
            {"PERF_LABEL_TOTAL_SPACE_REQUIRED", "Celkový požadovaný prostor (GB):"},
            {"PERF_LABEL_CONSTRAIN", "Vynutit:"},
            {"PERF_LABEL_TOTAL_NUMBER_VOLUMES", "Celkový počet svazků:"},
            {"PERF_LABEL_VOLUME_SIZE", "Velikost svazku(GB):"},
            {"PERF_LABEL_CONSIDER_ALLOCATED_VOL", "Uvážit přidělené svazky:"},
            {"PERF_LABEL_ASSIGN_VOLUMES", "Přiřadit svazky:"},
            {"PERF_LABEL_WORKLOAD_PROFILE", "Profil pracovní zátěže:"},
            {"PERF_LABEL_HOST_ATTACHMENTS", "Připojení hostitelů:"},
            {"PERF_TEXT_HOST_ATTACHMENTS", "Připojení hostitelů"},
            {"PERF_LABEL_SUBSYSTEM_COMPONENTS", "Komponenty subsystému:"},
            {"PERF_TEXT_SUBSYSTEM_COMPONENTS", "Komponenty subsystému"},
            {"PERF_TEXT_ANALYSIS_SETTINGS", "Souhrn vašich voleb je zobrazen níže. Doporučení svazků bude zobrazeno v dalším kroku založeném na těchto volbách. Klepnutí na tlačítko Další bude generovat pouze doporučení a nezahájí žádné akce na úložných subsystémech."},
            {"PERF_TEXT_SIZE", "Velikost"},
            {"PERF_TEXT_NUMBER", "Počet"},
            {"PERF_TEXT_YES", "Ano"},
            {"PERF_TEXT_NO", "Ne"},
            {"PERF_LABEL_STORAGE_SUBSYSTEMS", "Úložné subsystémy:"},
            {"PERF_LABEL_AVAILABLE_SPACE_SYSTEMS", "Celkový dostupný prostor v subsystému(mech):"},
            {"PERF_LABEL_REQUIRED_SPACE", "Celkový prostor požadovaný vašimi volbami:"},
            {"PERF_TITLE_RECOMMENDATIONS_STEP", "Doporučení pro svazky"},
            {"PERF_TEXT_RECOMMENDATIONS", "Tato doporučení jsou zobrazena níže."},
            {"PERF_LABEL_VOLUMES_CREATED_USED", "Tyto svazky budou vytvořeny/použity:"},
            {"PERF_LABEL_DEFINE_HOST_PORTS", "Tyto hostitelské porty budou definovány:"},
            {"PERF_LABEL_ASSIGN_HOST_PORTS", "Tyto hostitelské porty budou přiřazeny:"},
            {"PERF_TEXT_ACCEPT_RECOMMENDATIONS", "Přijmout doporučení. Svazky budou vytvořeny."},
            {"PERF_TEXT_REJECT_RECOMMENDATIONS", "Zamítnout doporučení. Doporučení budou vyřazena."},
            {"PERF_TEXT_VPA_CONTINUE", "Pokračovat v tomto průvodci k vygenerování další sady doporučení."},
            {"PERF_TEXT_VOLUME_NEW", "Nový"},
            {"PERF_TEXT_VOLUME_EXISTING", "Existující"},
            {"PERF_COL_VOLUME_STATE", "Nový/existující"},
            {"PERF_COL_PREDICATED_PERFORMANCE", "Předpokládaný výkon"},
            {"PERF_COL_COMPONENT_ID", "ID komponenty"},
            {"PERF_COL_CAPACITY_GB", "Kapacita (GB)"},
            {"PERF_COL_STORAGE_TYPE", "Typ paměti"},
            {"PERF_TEXT_REQUIRED_FIELD_MISSING", "Chybí požadované(á) pole."},
            {"PERF_TEXT_UNITS", "Jednotky"},
            {"PERF_RECOMMENDED_VOLUMES_TABLE", "Tabulka doporučených svazků"},
            {"PERF_DEFINE_HOST_PORTS_TABLE", "Definovat tabulku hostitelských portů"},
            {"PERF_ASSIGN_HOST_PORTS_LIST", "Přiřadit seznam hostitelských portů"},
            {"PERF_STORAGE_SUBSYSTEMS_TABLE", "Tabulka Úložné subsystémy"},
            {"PERF_TEXT_MAP_CONFIG_IN_PROGRESS", "Čekejte, prosím, nová konfigurační mapa je generována."},
            {"PERF_TEXT_ADVISE_IN_PROGRESS", "Čekejte, prosím, analýza poradce LUN je generována."},
            {"PERF_TEXT_VOLUMES_WIZARD_FINISHED", "Průvodce poradce výkonu svazku je dokončen. Chcete-li zobrazit úlohu vytvoření svazku, klepněte na volbu Disk Manager -> Monitorování -> Úlohy."},
            {"PERF_TEXT_VPA_NO_PERF_DATA_WARNING", "Následující subsystémy nemají data výkonu, pokud budou vybrány, nemusí být výsledná doporučení přesná."},
            {"PERF_SUBSYSTEM_ID_LABEL", "Subsystém"},
            {"PERF_TIME_LABEL", "Čas"},
            {"PERF_COMPONENT_ID_LABEL", "Komponenta"},
            {"PERF_METRIC_LABEL", "Metrika"},
            {"PERF_MEASURED_VALUE_LABEL", "Změřená hodnota"},
            {"PERF_BOUNDARY_TYPE_LABEL", "Typ"},
            {"PERF_CRITICAL_STRESS_LABEL", "Kritická zátěž"},
            {"PERF_WARNING_STRESS_LABEL", "Varování o zátěži"},
            {"PERF_CRITICAL_IDLE_LABEL", "Kritická nečinnost"},
            {"PERF_WARNING_IDLE_LABEL", "Varování o nečinnosti"},
            {"PERF_VOLUME_ID_LABEL", "ID svazku"},
            {"PERF_AFFECTED_HOSTS_LABEL", "Ovlivnění hostitelé"},
            {"PERF_INTERVAL_LABEL", "Interval"},

            {"PERF_CONT_TOTAL_IO_RATE_LABEL", "Celková I/O rychlost řadiče"},
            {"PERF_CONT_TOTAL_DATA_RATE_LABEL", "Celková rychlost přenosu dat řadiče"},
            {"PERF_CONT_NVS_FULL_PERCENT_LABEL", "Celkové procento NVS řadiče"},
            {"PERF_CONT_CACHE_HOLD_LABEL", "Doba zadržení v mezipaměti řadiče"},
            {"PERF_ARRAY_TOTAL_IO_RATE_LABEL", "Celková I/O rychlost pole"},
            {"PERF_ARRAY_TOTAL_DATA_RATE_LABEL", "Celková rychlost přenosu dat pole"},
            {"PERF_ARRAY_TOTAL_RESPONSE_TIME_LABEL", "Součet doby odezvy pole"},
            {"PERF_ARRAY_TOTAL_Disk_UTIL_LABEL", "Součet využití disku pole"},
            {"PERF_PORT_TOTAL_IO_RATE_LABEL", "Celková I/O rychlost portu"},
            {"PERF_PORT_TOTAL_PKT_RATE_LABEL", "Celková rychlost přenosu rámců portu"},
            {"PERF_PORT_TOTAL_DATA_RATE_LABEL", "Celková rychlost přenosu dat portu"},
            {"PERF_PORT_TOTAL_RESPONSE_TIME_LABEL", "Celkový čas odezvy portu"},
            {"PERF_PORT_ERROR_FRAME_RATE_LABEL", "Rychlost chybových rámců na portu"},
            {"PERF_PORT_LINK_FAIL_LABEL", "Počet selhání propojení na portu"},

            {"PERF_CONTROLLER_ID_LABEL", "Řadič"},
            {"PERF_IO_GROUP_ID_LABEL", "Skupina I/O"},
            {"PERF_ARRAY_ID_LABEL", "Pole"},
            {"PERF_NODE_ID_LABEL", "Modul/uzel"},
            {"PERF_MDISK_GROUP_ID_LABEL", "Skupina spravovaných disků"},
            {"PERF_VOLUME_ID_LABEL", "Svazek"},
            {"PERF_MDISK_ID_LABEL", "Spravovaný disk"},
            {"PERF_PORT_ID_LABEL", "Port"},
            {"PERF_SWITCH_ID_LABEL", "Přepínač"},

            {"PERF_VIOLATION_DETAILS_LABEL", "Podrobnosti překročení"},
            {"PERF_SUBSYSTEM_LABEL", "Subsystém"},
            {"PERF_COMPONENT_LABEL", "Komponenta"},
            {"PERF_VOLUMES_LABEL", "Svazky"},
            {"PERF_SHOW_ALL_VOLUMES_LABEL",
                    "Zobrazit všechny svazky přidružené k cílovému subsystému a komponentě"},
            {"PERF_SHOW_ACTIVE_VOLUMES_LABEL",
                    "Zobrazit pouze nejaktivnější svazky přidružené k cílovému subsystému a komponentě, jak bylo zjištěno cílovou metrikou"},
            {"PERF_MAX_VOLUMES_LABEL", "Maximální počet svazků, které se mají zobrazit"},
            {"PERF_PERFORMANCE_DATA_LABEL", "Data o výkonu"},
            {"PERF_NO_PERFORMANCE_DATA_LABEL", "Nezobrazovat žádná data o výkonu"},
            {"PERF_HISTORIC_PERFORMANCE_DATA_LABEL", "Zobrazit historická data výkonu pro svazky"},
            {"PERF_TIMESTAMP_LABEL", "Časové razítko"},

            {"PERF_AFFECTED_VOLUMES_LABEL", "Ovlivněné svazky: "},
            {"PERF_SWITCH_LABEL", "Přepínač"},
            {"PERF_PORT_LABEL", "Port"},
            {"PERF_LABEL_LABEL", "Popisek"},
            {"PERF_COMPONENT_LABEL_LABEL", "Komponenta"},
            {"PERF_WIZARD_CANCELED_WARNING", "Pokud tohoto průvodce zrušíte, budou všechna data ztracena. Chcete pokračovat?"},

            {"PERF_WWPN", "WWPN"},
            {"PERF_SLOT", "Slot"},
            {"PERF_INDEX", "Index"},
            {"PERF_SUMMATION_LEVEL", "Úroveň shrnutí"},
            {"PERF_DISPLAY_LATEST_PERF_DATA", "Zobrazit nejnovější údaje o výkonu"},
            {"PERF_DISPLAY_HISTORIC_PERF_DATA_ABS_TIME", "Zobrazit historické údaje o výkonu použitím absolutního času"},
            {"PERF_DISPLAY_HISTORIC_PERF_DATA_REL_TIME", "Zobrazit historické údaje o výkonu použitím relativního času"},
            {"PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO", "dnů před do teď"},
            {"PERF_PROVISIONING_PROFILES_LABEL", "Profily zajišťování"},
            {"PERF_PROVISIONING_PROFILE_CREATE_LABEL", "Vytvořit profil zajišťování"},
            {"PERF_PROVISIONING_PROFILE_DELETE_TITLE", "Odstranit profil zajišťování"},
            {"PERF_PROVISIONING_PROFILE_DELETE_CONFIRM", "Jste si jisti, že chcete odstranit následující profily zajišťování?"},
            {"PERF_PROVISIONING_PROFILE_WIZARD_LABEL", "Průvodce profily zajišťování"},
            {"PERF_PROVISIONING_PROFILE_WELCOME_LABEL", "Vítejte v průvodci profily zajišťování"},
            {"PERF_PROVISIONING_PROFILE_WELCOME_TEXT", "Průvodce vás provede vytvořením profilu zajišťování. Profily zajišťování využívají funkce, které vyžadují model pro požadavky na svazky, zóny a vícecestné zpracování. Například plánovač sítě SAN využívá profil replikace jako část své analýzy."},
            {"PERF_PROVISIONING_PROFILE_CREATE_NEW_LABEL", "Vytvořit profil bez použití existujícího profilu"},
            {"PERF_PROVISIONING_PROFILE_CREATE_NEW_TEXT", "Budete požádáni k uvedení požadavků na velikost svazku a kontrolu CRC, vícecestné zpracování a vytváření zón."},
            {"PERF_NODE_SRG_MANAGEMENT", "Správa skupiny úložných prostředků"},
            {"PERF_LABEL_STORAGE_RESOURCE_GROUP", "Skupina úložných prostředků"},
            {"PERF_LABEL_STORAGE_RESOURCE_GROUPS", "Skupiny úložných prostředků"},
            {"PERF_LABEL_CREATE_STORAGE_RESOURCE_GROUP", "Vytvořit skupinu úložných prostředků"},
            {"PERF_COL_SRG_NAME", "Název skupiny úložných prostředků"},
            {"PERF_COL_STATE", "Stav"},
            {"PERF_LABEL_EDIT_SRG", "Upravit skupinu úložných prostředků"},
            {"PERF_TITLE_DELETE_SRG", "Odstranit skupinu úložných prostředků"},
            {"PERF_TEXT_DELETE_SRG_CONFIRM", "Jste si jisti, že chcete odstranit následující skupiny úložných prostředků?"},

            {"PERF_EMPTYNAME", "Název profilu je povinné pole."},
            {"PERF_DUPLICATENAME", "Tento název profilu {0} se již používá."},
            {"PERF_PROVISIONING_PROFILE_DESC", "Profil zajišťování se používá pro modelování obecné sady vstupů pro zajišťování svazků, zón a vícecestného zpracování, kterou lze použít opakovaně."},
            {"PERF_PROVISIONING_PROFILE_VOLUME_SETTINGS_LABEL", "Nastavení svazku"},
            {"PERF_PROVISIONING_PROFILE_PATH_SETTINGS_LABEL", "Nastavení cesty"},
            {"PERF_PROVISIONING_PROFILE_SECURITY_SETTINGS_LABEL", "Nastavení zabezpečení"},
            {"PERF_PROVISIONING_PROFILE_ERROR_TITLE", "Chyba profilu zajišťování"},
            {"PERF_ERROR_LABEL ", "Odeslání se nezdařilo"},
            {"PERF_CAPACITYEND_ERROR", "Koncová hodnota rozdělení kapacity nesmí být větší než hodnota celkové kapacity."},
            {"PERF_GENERAL_ERROR ", "Vstupní data byla při odeslání špatně naformátována."},
            {"PERF_CREATEZONE_ERROR ", "Data poskytnutá pro zásadu vytvoření zóny jsou neplatná."},
            {"PERF_SETCAPACITYEND_ERROR ", "Data poskytnutá pro konečné dělení kapacity svazků jsou neplatná. Zadejte prosím kladnou hodnotu větší než 0."},
            {"PERF_SETCAPACITYSTART_ERROR ", "Data poskytnutá pro počáteční dělení kapacity svazků jsou neplatná. Zadejte prosím kladnou hodnotu větší než 0."},
            {"PERF_TOTALCAPACITY_ERROR ", "Data poskytnutá pro celkovou kapacitu jsou neplatná. Zadejte prosím hodnotu větší nebo rovnu 1."},
            {"PERF_NUMBERPATH_ERROR ", "Data poskytnutá pro počet cest jsou neplatná. Zadejte prosím hodnotu mezi 2 a 32767."},
            {"PERF_MAXZONEMEM_ERROR ", "Data poskytnutá pro maximální počet členů zóny na zónu jsou neplatná. Zadejte prosím hodnotu typu integer mezi 2 a 9999."},
            {"PERF_MAXNUM_ERROR", "Data poskytnutá pro maximální počet zón jsou neplatná. Zadejte prosím hodnotu typu integer mezi 1 a 9999."},
            {"PERF_LOWTOHIGH_ERROR", "Koncová kapacita musí být větší než nebo rovna počátečnímu počtu dělení kapacity."},
            {"PERF_LABEL_TITLE_INSTRUCTION_STEP", "Vítejte v průvodci profily zajišťování"},
            {"PERF_LABEL_INSTRUCTION_STEP", "Průvodce vás provede vytvořením profilu zajišťování. Profily zajišťování používá Plánovač sítě SAN a funkce, které vyžadují model pro požadavky na svazky, zóny a vícecestné zpracování."},
            {"PERF_MSG_NO_FABRIC_OR_ZOZESET_FOUND", "Žádná prostředí Fabric/sady zón nebyly nalezeny"},
            {"PERF_TITLE_FABRIC_OR_ZOZESET_ERROR", "Chyba prostředí Fabric/sad zón"},

            {"PERF_SUPPRESS_IO_RATE_ALERT_TEXT", "Potlačit výstrahy, když se překročí rychlost vstupu a výstupu"},
            {"PERF_SUPPRESS_WRITE_CACHE_DELAY_IO_RATE_ALERT_TEXT", "Potlačit výstrahy, když se překročí rychlost vstupu a výstupu zpoždění mezipaměti pro zápis"},
            {"PERF_OPS_PER_SEC", "ops/s"},
            {"PERF_LABEL_SEQUENTIAL_IO_FILTER", "Ignorovat spouštěcí podmínku, když se překročí procento sekvenčního vstupu a výstupu"},
            {"PERF_LABEL_BACKEND_READ_IO_RATE_FILTER", "Ignorovat spouštěcí podmínku, když je rychlost I/O čtení back-endového systému nižší než"},
            {"PERF_LABEL_BACKEND_WRITE_IO_RATE_FILTER", "Ignorovat spouštěcí podmínku, když je rychlost I/O zápisu back-endového systému nižší než"},
            {"PERF_LABEL_TOTAL_BACKEND_IO_RATE_FILTER", "Ignorovat spouštěcí podmínku, když je celková rychlost I/O back-endového systému nižší než"},
            {"PERF_LABEL_TOTAL_IO_RATE_FILTER", "Ignorovat spouštěcí podmínku, když je celková rychlost vstupu a výstupu nižší než"},
            {"PERF_LABEL_WRITE_CACHE_DELAY_IO_RATE_FILTER", "Ignorovat spouštěcí podmínku, když je rychlost vstupu a výstupu zpoždění mezipaměti pro zápis nižší než"},
            {"PERF_LABEL_UA_ALERT_SUPPRESSION_EVENT", "Výstrahu lze potlačit, chcete-li se vyvarovat příliš mnoha položkám protokolu výstrah nebo příliš mnoha akcím při častém porušení podmínky spouštěče. Potlačené výstrahy budou stále viditelné v sestavách překročení omezení. "},
            {"PERF_LABEL_UA_ALERT_SUPPRESSION_TYPE", "Chcete-li potlačit výstrahu, pokud je spouštěcí podmínka opakovaně porušována v krátkých sekvencích pro stejnou základní příčinu, uveďte délku času, po který se má výstraha potlačit."},
            {"PERF_BUTTON_CRIT_WARN_CONDITION", "Spustit výstrahy pro kritické i varovné podmínky"},
            {"PERF_BUTTON_CRIT_CONDITION", "Spustit výstrahy pouze pro kritické podmínky"},
            {"PERF_BUTTON_TRIGGER_NO_ALERTS", "Nespouštět žádné výstrahy"},
            {"PERF_BUTTON_NO_SUPPRESS", "Nepotlačovat opakující se výstrahy"},
            {"PERF_BUTTON_SUPPRESS_PRE", "Potlačit výstrahy, pokud nebyla spouštěcí podmínka narušována opakovaně v průběhu určeného časového úseku"},
            {"PERF_BUTTON_SUPPRESS_POST", "Potlačit výstrahy, pokud se vyskytne opakované narušení v uvedeném časovém úseku po počátečním narušení spouštěcí podmínky"},
            {"PERF_LABEL_ALERT_SUPPRESSION", "Potlačení výstrahy"},
            {"PERF_LABEL_LENGTH_OF_TIME", "Časová délka"},
            {"PERF_LABEL_UA_FILTER", "Když je spouštěcí podmínka ignorována, nebudou generovány žádné položky v sestavě překročení omezení nebo v protokolu výstrah a nebudou spuštěny žádné akce."},
            {"PERF_LABEL_UA_COLL_FAILURE", "Pokud monitor neselhal, ale nemohl získat nová data o výkonu"},
            {"PERF_LABEL_CONTINUE_MON", "pokračovat v monitorování a pokusit se získat nová data o výkonu pro následné intervaly"},
            {"PERF_LABEL_SEND_ALERT", "odeslat výstrahu každý den po uvedeném počtu následných selhání"},
            {"PERF_LABEL_STOP_MON", "zastavit monitorování a odeslat výstrahu po uvedeném počtu následných selhání"},
            {"PERF_LABEL_CONSEC_FAILURES", "Počet následných selhání: "},
            {"PERF_THIN_PROVISIONING_PROFILES_LABEL", "Profily dynamického zajišťování"},
            {"PERF_TITLE_CREATE_THIN_PROVISIONING", "Vytvořit profil dynamického zajišťování"},
            {"PERF_LABEL_OVERALLOCATION_LIMIT_PERC", "Celkový limit umístění (%):"},
            {"PERF_LABEL_SPECIFY_SUBSYSTEM_SETTINGS", "Zadejte nastavení úložného subsystému:"},
            {"PERF_BUTTON_APPLY", "Použít"},
            {"PERF_LABEL_REAL_SIZE_PERC", "Skutečná velikost (%):"},
            {"PERF_AUTO_EXPAND_LABEL", "Automaticky rozbalit:"},
            {"PERF_GRAIN_SIZE_LABEL", "Velikost zrna (kB):"},
            {"PERF_LABEL_WARNING_LEVEL_PERC", "Úroveň varování (%):"},
            {"PERF_LOCKING_BEHAVIOR_LABEL", "Uzamykací chování :"},
            {"PERF_SPECIFY_DS8K_LABEL", "Řada DS8000"},
            {"PERF_SPECIFY_SVC_LABEL", "SAN Volume Controller, Storwize V7000, Storwize V7000U"},
            {"PERF_SPECIFY_XIV_LABEL", "Systém XIV"},
            {"PERF_SPACE_TYPE_LABEL", "Typ prostorové úspory"},
            {"PERF_TRACK_SPACE_LABEL", "TSE (Track Space Efficient)"},
            {"PERF_EXTENT_SPACE_LABEL", "ESE (Extent Space Efficient)"},
            {"PERF_READ_ONLY_LABEL", "Jen pro čtení"},
            {"PERF_NO_IO_LABEL", "Žádný I/O"},
            {"PERF_TPP_DELETE_CONFIRM", "Jste si jisti, že chcete odstranit následující profily dynamického zjišťování?"},
            {"PERF_TITLE_DELETE_THIN_PROVISIONING", "Odstranit - Tenký profil zajišťování"},

            {"PERF_LABEL_PORT_CONG_SEND_BNDW_FILTER", "Ignorovat spouštěcí podmínku, když je procento šířky pásma portu při odeslání nižší než"},
            {"PERF_LABEL_PORT_TOT_IO_RATE_FILTER", "Ignorovat spouštěcí podmínku, když je celková rychlost I/O portu nižší než"},

    };

    /**
     * Overrides the abstract method of ListResourceBundle. The superclass calls it once, lazily,
     * on the first key lookup.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array without copying; ListResourceBundle copies its rows into
        // its own lookup map.
        return messageList;
    }
}
