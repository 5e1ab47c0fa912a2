/*
 * Supplies the Italian labels, titles, tooltips and messages for storage performance monitoring,
 * alerting, workload and provisioning profiles and volume planning dialogs, as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key, and the private
 * messageList table pairs each key with its Italian value. ResourceBundle.getBundle loads this
 * class for an Italian locale. On the first lookup the inherited code calls getContents once,
 * copies the pairs into its own map, and answers every later getString or getObject call from that
 * map. Keys are matched by exact, case-sensitive string equality, so callers should pass the
 * constants rather than retyped literals; values containing {0} or {1} are patterns that callers
 * fill in, since the bundle itself formats nothing.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle pick this class for Italian locales when asked for
 * the base name without the suffix, so renaming or moving the class breaks that match. getBundle
 * creates it by reflection through the implicit public no-argument constructor; declaring only a
 * constructor with parameters would stop it loading. A key that has no row here is looked for in
 * whatever parent bundle getBundle chains behind this one, and a key found nowhere makes getString
 * throw MissingResourceException.
 */
public class PerfGuiResources_it extends ListResourceBundle {

    /**
     * Every key is a public static final String initialized from a literal, so it is a
     * compile-time constant that javac copies into each class that uses it. After a key's string
     * changes, those classes must be recompiled, or they keep looking up the old text. Most keys
     * equal their own field name, which keeps rows easy to match by eye, but only the string value
     * takes part in the lookup. This key's row and PERF_LABEL_WORKLOAD_LIST_TABLE_TITLE's row hold
     * the same Italian text.
     */
    public static final String PERF_NODE_WORKLOAD = "PERF_NODE_WORKLOAD";
    /**
     * Column headings whose values are single words, unlike PERF_LABEL_NAME and
     * PERF_LABEL_DESCRIPTION further down, whose values are longer field labels ending in a colon.
     */
    public static final String PERF_COL_NAME = "PERF_COL_NAME";
    public static final String PERF_COL_DESCRIPTION = "PERF_COL_DESCRIPTION";
    /**
     * The four button keys and the four tooltip keys after them pair up by action: create,
     * details, delete and rename. Only the create button's value ends with an ellipsis; the other
     * three values are single words. Each tooltip value is a full sentence about clicking. Because
     * the rows sit next to each other in the table, a translator can keep a label and its tooltip
     * consistent.
     */
    public static final String PERF_BUTTON_CREATE = "PERF_BUTTON_CREATE";
    public static final String PERF_BUTTON_DETAILS = "PERF_BUTTON_DETAILS";
    public static final String PERF_BUTTON_DELETE = "PERF_BUTTON_DELETE";
    public static final String PERF_BUTTON_RENAME = "PERF_BUTTON_RENAME";
    public static final String PERF_TOOLTIP_CREATE = "PERF_TOOLTIP_CREATE";
    public static final String PERF_TOOLTIP_DETAILS = "PERF_TOOLTIP_DETAILS";
    /**
     * This key has its own row even though that row's text equals the one for PERF_NODE_WORKLOAD,
     * so editing one value leaves the other as it is. It is declared between the tooltips while
     * its row follows them; the position has no effect on lookup.
     */
    public static final String PERF_LABEL_WORKLOAD_LIST_TABLE_TITLE = "PERF_LABEL_WORKLOAD_LIST_TABLE_TITLE";
    public static final String PERF_TOOLTIP_DELETE = "PERF_TOOLTIP_DELETE";
    public static final String PERF_TOOLTIP_RENAME = "PERF_TOOLTIP_RENAME";
    /**
     * Window titles for create, error, delete and details. PERF_TITLE_DELETE_WORKLOAD joins the
     * action and the object with a dash inside one literal rather than through a placeholder, so
     * the order of the two parts is fixed by this text alone.
     */
    public static final String PERF_TITLE_CREATE_WORKLOAD = "PERF_TITLE_CREATE_WORKLOAD";
    public static final String PERF_TITLE_ERROR = "PERF_TITLE_ERROR";
    public static final String PERF_TITLE_DELETE_WORKLOAD = "PERF_TITLE_DELETE_WORKLOAD";
    /**
     * Its value is a pattern with one positional placeholder, {0}, in java.text.MessageFormat
     * style. Formatting it with the argument "Profilo A" gives "Dettagli per Profilo A". A caller
     * that only calls getString gets the braces back literally, with nothing substituted.
     */
    public static final String PERF_TITLE_DETAILS = "PERF_TITLE_DETAILS";
    /**
     * The value is five literals joined with +. Because every piece is a constant, javac folds
     * them into one string at compile time and nothing is concatenated at run time. The spaces
     * between words sit at the start or end of the pieces, so dropping one while editing runs two
     * words together in the final text.
     */
    public static final String PERF_LABEL_WORKLOAD_ACTIVITY_INFO = "PERF_LABEL_WORKLOAD_ACTIVITY_INFO";
    /**
     * PERF_LABEL_TIME_REFERENCE labels a choice among the four values declared after it: device,
     * GMT, server and client time. Of those four, only PERF_GMT_TIME keeps a value that is the
     * same abbreviation in any language; the other three are translated phrases.
     */
    public static final String PERF_LABEL_TIME_REFERENCE = "PERF_LABEL_TIME_REFERENCE";
    public static final String PERF_DEVICE_TIME = "PERF_DEVICE_TIME";
    public static final String PERF_GMT_TIME = "PERF_GMT_TIME";
    public static final String PERF_SERVER_TIME = "PERF_SERVER_TIME";
    public static final String PERF_CLIENT_TIME = "PERF_CLIENT_TIME";
    /**
     * PERF_LABEL_TIME_PERIOD's value ends with a colon, and PERF_LABEL_DAYS_UNIT's value is a
     * lowercase plural noun with no number in it, so any day count has to come from the caller.
     * The out-of-range wording is under PERF_INVALID_TIME_PERIOD, and neither text states the
     * range itself.
     */
    public static final String PERF_LABEL_TIME_PERIOD = "PERF_LABEL_TIME_PERIOD";
    public static final String PERF_LABEL_DAYS_UNIT = "PERF_LABEL_DAYS_UNIT";
    /**
     * Start and end time labels. The matching message, PERF_INVALID_START_END_TIME, states that an
     * end equal to or later than the start is acceptable. By that wording, 08:00 to 08:00 passes
     * and 09:00 to 08:00 does not.
     */
    public static final String PERF_LABEL_START_TIME = "PERF_LABEL_START_TIME";
    public static final String PERF_LABEL_END_TIME = "PERF_LABEL_END_TIME";
    /**
     * Unlike the field labels around it, its value is a complete instruction with no trailing
     * colon.
     */
    public static final String PERF_CB_PARTIAL_DAY = "PERF_CB_PARTIAL_DAY";
    public static final String PERF_LABEL_NAME = "PERF_LABEL_NAME";
    public static final String PERF_LABEL_DESCRIPTION = "PERF_LABEL_DESCRIPTION";
    /**
     * Tab captions. Each value is one word, and their order in the table follows their declaration
     * order here.
     */
    public static final String PERF_TAB_GENERAL = "PERF_TAB_GENERAL";
    public static final String PERF_TAB_PERFORMANCE = "PERF_TAB_PERFORMANCE";
    public static final String PERF_TAB_ACTIVITY = "PERF_TAB_ACTIVITY";
    /**
     * The OK value keeps the same spelling in Italian, so only the cancel and help values differ
     * from their key names' meaning in English; none of the three carries an ellipsis or colon.
     */
    public static final String PERF_BUTTON_OK = "PERF_BUTTON_OK";
    public static final String PERF_BUTTON_CANCEL = "PERF_BUTTON_CANCEL";
    public static final String PERF_BUTTON_HELP = "PERF_BUTTON_HELP";
    /**
     * Subtitle and field labels for the I/O demand part of a workload profile.
     * PERF_LABEL_IO_RATE's text gives its unit as I/O per second per GB, so 600 I/O per second
     * spread over 200 GB is expressed as 3 in that unit.
     */
    public static final String PERF_LABEL_IO_SUBTITLE = "PERF_LABEL_IO_SUBTITLE";
    public static final String PERF_LABEL_IO_RATE = "PERF_LABEL_IO_RATE";
    public static final String PERF_LABEL_AVG_XFER_SIZE = "PERF_LABEL_AVG_XFER_SIZE";
    /**
     * This variant's value ends with an asterisk, matching the asterisk at the start of
     * PERF_TEXT_AVG_XFER_SIZE_FOOTNOTE's value, which ties the label to that note. The plain
     * PERF_LABEL_AVG_XFER_SIZE value has no asterisk, and its wording is not the same as this
     * variant's.
     */
    public static final String PERF_LABEL_AVG_XFER_SIZE_FOOTNOTE = "PERF_LABEL_AVG_XFER_SIZE_FOOTNOTE";
    public static final String PERF_LABEL_READ_WRITE_SUBTITLE = "PERF_LABEL_READ_WRITE_SUBTITLE";
    /**
     * The four read/write mix labels each end in (%):, and PERF_LABEL_READ_WRITE_TOTAL's text says
     * their sum must be 100. For example, 40 sequential reads, 20 sequential writes, 30 random
     * reads and 10 random writes add to 100 and meet the wording. Raising random writes to 20
     * gives 110, the case that PERF_INVALID_READ_WRITE_TOTAL describes. Nothing in this bundle
     * checks the sum.
     */
    public static final String PERF_LABEL_SEQ_READ_PERC = "PERF_LABEL_SEQ_READ_PERC";
    public static final String PERF_LABEL_SEQ_WRITE_PERC = "PERF_LABEL_SEQ_WRITE_PERC";
    public static final String PERF_LABEL_RAN_READ_PERC = "PERF_LABEL_RAN_READ_PERC";
    public static final String PERF_LABEL_RAN_WRITE_PERC = "PERF_LABEL_RAN_WRITE_PERC";
    public static final String PERF_LABEL_READ_WRITE_TOTAL = "PERF_LABEL_READ_WRITE_TOTAL";
    /**
     * Cache subtitle and two percentage labels, both ending in (%): like the read/write group
     * above.
     */
    public static final String PERF_LABEL_CACHE_SUBTITLE = "PERF_LABEL_CACHE_SUBTITLE";
    public static final String PERF_LABEL_CACHE_HIT_PERC = "PERF_LABEL_CACHE_HIT_PERC";
    public static final String PERF_LABEL_DESTAGE_PERC = "PERF_LABEL_DESTAGE_PERC";
    /**
     * The value is two literals folded into one string at compile time. It opens with the asterisk
     * that also ends PERF_LABEL_AVG_XFER_SIZE_FOOTNOTE's value, which links the two texts.
     */
    public static final String PERF_TEXT_AVG_XFER_SIZE_FOOTNOTE = "PERF_TEXT_AVG_XFER_SIZE_FOOTNOTE";
    /**
     * Three grade names, with an explanatory sentence for each in the PERF_TEXT_QUALITY_INFO keys
     * below. The info texts give ranges of 0 to 33, 33 to 66 and 66 to 100 percent of analysed
     * LUNS with valid data, so 50 percent reads as the middle grade. The boundary values 33 and 66
     * each appear in two ranges, and this bundle does not say which grade they belong to.
     */
    public static final String PERF_LABEL_QUALITY_POOR = "PERF_LABEL_QUALITY_POOR";
    public static final String PERF_LABEL_QUALITY_FAIR = "PERF_LABEL_QUALITY_FAIR";
    public static final String PERF_LABEL_QUALITY_GOOD = "PERF_LABEL_QUALITY_GOOD";
    /**
     * These info values put each grade name between single quotes. getString returns them
     * unchanged, but if such a value were passed through java.text.MessageFormat, the quote pairs
     * would be read as quoting syntax and dropped from the output.
     */
    public static final String PERF_TEXT_QUALITY_INFO_POOR = "PERF_TEXT_QUALITY_INFO_POOR";
    public static final String PERF_TEXT_QUALITY_INFO_FAIR = "PERF_TEXT_QUALITY_INFO_FAIR";
    public static final String PERF_TEXT_QUALITY_INFO_GOOD = "PERF_TEXT_QUALITY_INFO_GOOD";
    /**
     * A yes/no question with no placeholder, so the value does not include the profiles being
     * deleted; those have to be shown separately.
     */
    public static final String PERF_WP_DELETE_CONFIRM = "PERF_WP_DELETE_CONFIRM";
    /**
     * Six numbered NAME and DESC pairs follow, each with a row in the table, for predefined
     * workload profiles. The descriptions are short sentences, and the sixth says no performance
     * data is considered. Adding a seventh profile needs both constants and both rows.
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
     * Name-and-description step of the profile wizard. The instruction text says the description
     * is optional; this bundle only states that and enforces nothing.
     */
    public static final String PERF_TEXT_NAME_DESCRIPTION = "PERF_TEXT_NAME_DESCRIPTION";
    public static final String PERF_TITLE_NAME_STEP = "PERF_TITLE_NAME_STEP";
    /**
     * The select-volumes step's title, its instruction, and the device, available and selected
     * labels. The three labels end in a colon; the instruction is a full sentence.
     */
    public static final String PERF_TITLE_SELECTVOL_STEP = "PERF_TITLE_SELECTVOL_STEP";
    public static final String PERF_TEXT_SELECTVOL = "PERF_TEXT_SELECTVOL";
    public static final String PERF_LABEL_DEVICE = "PERF_LABEL_DEVICE";
    public static final String PERF_LABEL_AVAILABLE_VOLUMES = "PERF_LABEL_AVAILABLE_VOLUMES";
    public static final String PERF_LABEL_SELECTED_VOLUMES = "PERF_LABEL_SELECTED_VOLUMES";
    /**
     * Two review texts that are identical from the second sentence on and differ only in whether
     * the results come from the selected volumes or from an existing profile. Each is four
     * literals folded at compile time, and both end without a full stop, unlike most sentences in
     * this table.
     */
    public static final String PERF_TITLE_REVIEW_STEP = "PERF_TITLE_REVIEW_STEP";
    public static final String PERF_TEXT_RESULT_REVIEW_NEW = "PERF_TEXT_RESULT_REVIEW_NEW";
    public static final String PERF_TEXT_RESULT_REVIEW_EXISTING = "PERF_TEXT_RESULT_REVIEW_EXISTING";
    /**
     * Subtitle and label for the data quality grade. PERF_TEXT_QUALITY_NOT_APPLY's value is a
     * lowercase phrase in parentheses rather than a sentence, saying the grade does not apply to
     * data from an existing profile.
     */
    public static final String PERF_LABEL_QUALITY_SUBTITLE = "PERF_LABEL_QUALITY_SUBTITLE";
    public static final String PERF_LABEL_DATA_QUALITY = "PERF_LABEL_DATA_QUALITY";
    public static final String PERF_TEXT_QUALITY_NOT_APPLY = "PERF_TEXT_QUALITY_NOT_APPLY";
    /**
     * Peak-activity step title and instructions. PERF_TEXT_PEAK_ACTIVITY's text names the previous
     * month as the default range and mentions using all existing data, which
     * PERF_USE_ALL_PERF_DATA labels. The time-zone note in PERF_TEXT_TIME_OPTION refers back to
     * the four time reference values near the top.
     */
    public static final String PERF_TITLE_PEAK_ACTIVITY_STEP = "PERF_TITLE_PEAK_ACTIVITY_STEP";
    public static final String PERF_TEXT_PEAK_ACTIVITY = "PERF_TEXT_PEAK_ACTIVITY";
    public static final String PERF_TEXT_TIME_OPTION = "PERF_TEXT_TIME_OPTION";
    public static final String PERF_USE_ALL_PERF_DATA = "PERF_USE_ALL_PERF_DATA";
    /**
     * Start and end date labels. PERF_INVALID_START_END_DATE's text accepts an end date equal to
     * the start, so a single day such as the 5th to the 5th satisfies the wording.
     */
    public static final String PERF_LABEL_START_DATE = "PERF_LABEL_START_DATE";
    public static final String PERF_LABEL_END_DATE = "PERF_LABEL_END_DATE";
    /**
     * A warning title and a progress title ending with an ellipsis, then a waiting message for
     * profile generation.
     */
    public static final String PERF_TITLE_WARNING = "PERF_TITLE_WARNING";
    public static final String PERF_TITLE_IN_PROGRESS = "PERF_TITLE_IN_PROGRESS";
    public static final String PERF_TEXT_ANALYZE_IN_PROGRESS = "PERF_TEXT_ANALYZE_IN_PROGRESS";
    /**
     * Welcome-step title and the instruction text for the workload profile wizard, whose value is
     * four literals folded at compile time.
     */
    public static final String PERF_TITLE_INSTRUCTION_STEP = "PERF_TITLE_INSTRUCTION_STEP";
    public static final String PERF_TEXT_INSTRUCTION = "PERF_TEXT_INSTRUCTION";
    /**
     * Creation-method step texts. The two choices, building from volume performance data or from
     * an existing profile, are separate keys; PERF_TEXT_SPECIFY_PROFILE_INFO's value explains what
     * the first choice will ask for.
     */
    public static final String PERF_TITLE_CREATE_METHOD_STEP = "PERF_TITLE_CREATE_METHOD_STEP";
    public static final String PERF_TEXT_CREATE_METHOD = "PERF_TEXT_CREATE_METHOD";
    public static final String PERF_TEXT_CREATE_NEW_PROFILE = "PERF_TEXT_CREATE_NEW_PROFILE";
    public static final String PERF_TEXT_CREATE_EXIST_PROFILE = "PERF_TEXT_CREATE_EXIST_PROFILE";
    public static final String PERF_TEXT_SPECIFY_PROFILE_INFO = "PERF_TEXT_SPECIFY_PROFILE_INFO";
    public static final String PERF_LABEL_PROFILE_NAME = "PERF_LABEL_PROFILE_NAME";
    public static final String PERF_TITLE_CREATE_PROFILE_STEP = "PERF_TITLE_CREATE_PROFILE_STEP";
    public static final String PERF_TEXT_CREATE_PROFILE = "PERF_TEXT_CREATE_PROFILE";
    /**
     * Volume table column headings. PERF_COL_LCU keeps the same abbreviation as its value.
     * PERF_COL_SUBSYSTEM_ID's value is the plain word for subsystem, while PERF_COL_SUBSYSTEM_NAME
     * adds the word for name.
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
     * Volume format and unit abbreviations whose values are left untranslated.
     * PERF_TEXT_VOLUME_UNIT_CYL is lowercase while the other three are uppercase.
     */
    public static final String PERF_TEXT_VOLUME_FORMAT_CKD = "PERF_TEXT_VOLUME_FORMAT_CKD";
    public static final String PERF_TEXT_VOLUME_FORMAT_FB = "PERF_TEXT_VOLUME_FORMAT_FB";
    public static final String PERF_LABEL_UNITS_GB = "PERF_LABEL_UNITS_GB";
    public static final String PERF_TEXT_VOLUME_UNIT_CYL = "PERF_TEXT_VOLUME_UNIT_CYL";
    /**
     * Validation messages. Both the time and date texts allow equality between end and start.
     * PERF_INVALID_TIME_PERIOD's text says only that the value is out of range, without giving
     * bounds. These are plain strings; nothing here compares any values.
     */
    public static final String PERF_INVALID_START_END_TIME = "PERF_INVALID_START_END_TIME";
    public static final String PERF_INVALID_START_END_DATE = "PERF_INVALID_START_END_DATE";
    public static final String PERF_INVALID_READ_WRITE_TOTAL = "PERF_INVALID_READ_WRITE_TOTAL";
    public static final String PERF_INVALID_TIME_PERIOD = "PERF_INVALID_TIME_PERIOD";
    /**
     * Unit names for durations, then adjectives for recurrence frequency; all seven values are
     * capitalised single words.
     */
    public static final String PERF_HOURS = "PERF_HOURS";
    public static final String PERF_DAYS = "PERF_DAYS";
    public static final String PERF_WEEKS = "PERF_WEEKS";
    public static final String PERF_MONTHS = "PERF_MONTHS";
    public static final String PERF_DAILY = "PERF_DAILY";
    public static final String PERF_WEEKLY = "PERF_WEEKLY";
    public static final String PERF_MONTHLY = "PERF_MONTHLY";
    /**
     * Weekday names, declared from Sunday through Saturday. Their rows follow the same order, but
     * lookups go by key, so nothing here ties a day to a number.
     */
    public static final String PERF_SUNDAY = "PERF_SUNDAY";
    public static final String PERF_MONDAY = "PERF_MONDAY";
    public static final String PERF_TUESDAY = "PERF_TUESDAY";
    public static final String PERF_WEDNESDAY = "PERF_WEDNESDAY";
    public static final String PERF_THURSDAY = "PERF_THURSDAY";
    public static final String PERF_FRIDAY = "PERF_FRIDAY";
    public static final String PERF_SATURDAY = "PERF_SATURDAY";
    /**
     * Three patterns with placeholders. PERF_ALERT_CONFIG_SAVED takes one argument.
     * PERF_SUBMITTED_TWO puts {0} and {1} side by side with a space, so formatting it with
     * "Monitor" and "X1" gives "Monitor X1 inoltrato." followed by two spaces and the question.
     * PERF_SUBMITTED_ONE is the same question with one argument.
     */
    public static final String PERF_ALERT_CONFIG_SAVED = "PERF_ALERT_CONFIG_SAVED";
    public static final String PERF_SUBMITTED_ONE = "PERF_SUBMITTED_ONE";
    public static final String PERF_SUBMITTED_TWO = "PERF_SUBMITTED_TWO";
    /**
     * Its value is the same single word used for PERF_TITLE_WARNING and PERF_ALERT. The three
     * remain separate keys, so each can be retranslated alone.
     */
    public static final String PERF_NOTICE = "PERF_NOTICE";
    /**
     * Singular and plural captions for subsystem monitors and alert configurations, plus available
     * and selected subsystem labels ending with a colon.
     */
    public static final String PERF_STORAGE_SUBSYSTEMS = "PERF_STORAGE_SUBSYSTEMS";
    public static final String PERF_SUBSYSTEM_PERF_MONITOR = "PERF_SUBSYSTEM_PERF_MONITOR";
    public static final String PERF_SUBSYSTEM_PERF_MONITORS = "PERF_SUBSYSTEM_PERF_MONITORS";
    public static final String PERF_SUBSYSTEM_PERF_ALERT_CFG = "PERF_SUBSYSTEM_PERF_ALERT_CFG";
    public static final String PERF_SUBSYSTEM_PERF_ALERT_CFGS = "PERF_SUBSYSTEM_PERF_ALERT_CFGS";
    public static final String PERF_AVAILABLE_SUBSYSTEMS = "PERF_AVAILABLE_SUBSYSTEMS";
    public static final String PERF_SELECTED_SUBSYSTEMS = "PERF_SELECTED_SUBSYSTEMS";
    /**
     * Scheduling texts. PERF_RUN_NOW and PERF_RUN_LATER each have a _TEXT key with a longer
     * explanation. PERF_RECURRING_TASK_TOOLTIP_TEXT's value says the recurring option is
     * unavailable when collection is set to continue indefinitely, which
     * PERF_CONTINUE_INDEFINITELY labels.
     */
    public static final String PERF_SAMPLING_AND_SCHEDULING = "PERF_SAMPLING_AND_SCHEDULING";
    public static final String PERF_SCHEDULING = "PERF_SCHEDULING";
    public static final String PERF_RUN_NOW = "PERF_RUN_NOW";
    public static final String PERF_RUN_NOW_TEXT = "PERF_RUN_NOW_TEXT";
    public static final String PERF_RUN_LATER = "PERF_RUN_LATER";
    public static final String PERF_RUN_LATER_TEXT = "PERF_RUN_LATER_TEXT";
    public static final String PERF_RECURRING_TASK = "PERF_RECURRING_TASK";
    public static final String PERF_RECURRING_TASK_TOOLTIP_TEXT = "PERF_RECURRING_TASK_TOOLTIP_TEXT";
    public static final String PERF_RECURRING_INTERVAL = "PERF_RECURRING_INTERVAL";
    public static final String PERF_REPEAT_ON_DAYS = "PERF_REPEAT_ON_DAYS";
    /**
     * Sampling texts. PERF_GATHER_DATA's value ends mid-phrase, so a number and a unit such as
     * PERF_MINUTES have to follow it. PERF_GATHER_DATA_TEXT also ends mid-phrase, and its duration
     * comes after it. PERF_ADVANCED's value ends with an ellipsis, as does
     * PERF_ADVANCED_DIALOG_TITLE's.
     */
    public static final String PERF_SAMPLING = "PERF_SAMPLING";
    public static final String PERF_FREQUENCY = "PERF_FREQUENCY";
    public static final String PERF_GATHER_DATA = "PERF_GATHER_DATA";
    public static final String PERF_MINUTES = "PERF_MINUTES";
    public static final String PERF_ADVANCED = "PERF_ADVANCED";
    public static final String PERF_DURATION = "PERF_DURATION";
    public static final String PERF_GATHER_DATA_TEXT = "PERF_GATHER_DATA_TEXT";
    public static final String PERF_CONTINUE_INDEFINITELY = "PERF_CONTINUE_INDEFINITELY";
    /**
     * Texts for what happens when a monitor cannot gather data. The alert-every-day and
     * stop-monitor values end with a colon and describe a count of consecutive failures, so that
     * number has to follow them.
     */
    public static final String PERF_ADVANCED_DIALOG_TITLE = "PERF_ADVANCED_DIALOG_TITLE";
    public static final String PERF_MONITOR_FAILED = "PERF_MONITOR_FAILED";
    public static final String PERF_UNABLE_TO_GATHER_DATA = "PERF_UNABLE_TO_GATHER_DATA";
    public static final String PERF_CONTINUE_AND_KEEP_GATHER_DATA = "PERF_CONTINUE_AND_KEEP_GATHER_DATA";
    public static final String PERF_SEND_ALERT_EVERYDAY = "PERF_SEND_ALERT_EVERYDAY";
    public static final String PERF_STOP_MONITOR_AND_SEND_ALERT = "PERF_STOP_MONITOR_AND_SEND_ALERT";
    public static final String PERF_SEND_ALERT_NOTIFICATION = "PERF_SEND_ALERT_NOTIFICATION";
    /**
     * Interval and frequency texts. PERF_TEXT_FREQUENCY_DESCRIPTION's value is four literals with
     * two spaces after its inner full stops. It says the frequency may be equal to or greater than
     * the interval length, and that a larger frequency keeps only some samples. So an interval of
     * 5 minutes with a frequency of 15 is the case where, by this text, not every sample is saved.
     */
    public static final String PERF_TITLE_SELECT_SUBSYSTEM = "PERF_TITLE_SELECT_SUBSYSTEM";
    public static final String PERF_LABEL_INTERVAL_LENGTH = "PERF_LABEL_INTERVAL_LENGTH";
    public static final String PERF_TEXT_INTERVAL_LENGTH = "PERF_TEXT_INTERVAL_LENGTH";
    public static final String PERF_TEXT_FREQUENCY_DESCRIPTION = "PERF_TEXT_FREQUENCY_DESCRIPTION";
    public static final String PERF_TEXT_FREQUENCY = "PERF_TEXT_FREQUENCY";
    /**
     * The switch counterparts of the subsystem captions above. PERF_SWITCHES keeps the same noun
     * as its value, and the monitor and alert configuration captions mirror the subsystem ones.
     */
    public static final String PERF_SWITCHES = "PERF_SWITCHES";
    public static final String PERF_SWITCH_PERF_MONITORS = "PERF_SWITCH_PERF_MONITORS";
    public static final String PERF_SWITCH_PERF_ALERT_CFG = "PERF_SWITCH_PERF_ALERT_CFG";
    public static final String PERF_SWITCH_PERF_ALERT_CFGS = "PERF_SWITCH_PERF_ALERT_CFGS";
    public static final String PERF_AVAILABLE_SWITCHES = "PERF_AVAILABLE_SWITCHES";
    public static final String PERF_SELECTED_SWITCHES = "PERF_SELECTED_SWITCHES";
    public static final String PERF_SWITCH_REPORTS = "PERF_SWITCH_REPORTS";
    /**
     * The only key here without the PERF_ prefix. Its row holds an empty value, so getString
     * returns an empty string instead of throwing MissingResourceException. The two PERF_MNEMONIC
     * keys that follow have single-letter values.
     */
    public static final String MNEMONIC_NONE = "MNEMONIC_NONE";
    public static final String PERF_MNEMONIC_AVAILABLE_DEVICES = "PERF_MNEMONIC_AVAILABLE_DEVICES";
    public static final String PERF_MNEMONIC_SELECTED_DEVICES = "PERF_MNEMONIC_SELECTED_DEVICES";
    /**
     * Alert captions, then the four boundary kinds: warning and critical stress, and warning and
     * critical idle. The same four phrases appear again under the _LABEL keys further down and are
     * paraphrased in the PERF_DESCRIPTION keys, so a wording change may need to be repeated there.
     */
    public static final String PERF_SUBSYSTEM_ALERT = "PERF_SUBSYSTEM_ALERT";
    public static final String PERF_SUBSYSTEM_ALERTS = "PERF_SUBSYSTEM_ALERTS";
    public static final String PERF_ALERT = "PERF_ALERT";
    public static final String PERF_SUPPRESS_ALERT_TEXT = "PERF_SUPPRESS_ALERT_TEXT";
    public static final String PERF_PERCENT = "PERF_PERCENT";
    public static final String PERF_WARNING_STRESS = "PERF_WARNING_STRESS";
    public static final String PERF_CRITICAL_STRESS = "PERF_CRITICAL_STRESS";
    public static final String PERF_WARNING_IDLE = "PERF_WARNING_IDLE";
    public static final String PERF_CRITICAL_IDLE = "PERF_CRITICAL_IDLE";
    /**
     * Unit names for metric values. The per-second and per-operation values are phrases joining
     * two unit words, while PERF_UNITTYPE_KB keeps its abbreviation unchanged. Each of these keys
     * has its own row, in the same order as declared.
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
     * Labels for the triggering condition and its value units. The condition label and the
     * value-units label each end with a colon.
     */
    public static final String PERF_TRIGGERING_CONDITION = "PERF_TRIGGERING_CONDITION";
    public static final String PERF_CONDITION = "PERF_CONDITION";
    public static final String PERF_VALUE_UNITS = "PERF_VALUE_UNITS";
    /**
     * Condition names. Each value ends with a past participle meaning exceeded, which agrees in
     * gender with its noun, so the endings differ between rows and cannot be shared as one suffix.
     */
    public static final String PERF_DISK_UTILIZATION_PERCENTAGE = "PERF_DISK_UTILIZATION_PERCENTAGE";
    public static final String PERF_TOTAL_BACKEND_IO_RATE = "PERF_TOTAL_BACKEND_IO_RATE";
    public static final String PERF_TOTAL_BACKEND_DATA_RATE = "PERF_TOTAL_BACKEND_DATA_RATE";
    public static final String PERF_OVERALL_BACKEND_RESPONSE_TIME = "PERF_OVERALL_BACKEND_RESPONSE_TIME";
    public static final String PERF_TOTAL_IO_RATE = "PERF_TOTAL_IO_RATE";
    public static final String PERF_TOTAL_DATA_RATE = "PERF_TOTAL_DATA_RATE";
    public static final String PERF_NON_VOLATILE_STORAGE_FULL = "PERF_NON_VOLATILE_STORAGE_FULL";
    public static final String PERF_TITLE_THRESHOLD_VALUE_NOT_SPECIFIED = "PERF_TITLE_THRESHOLD_VALUE_NOT_SPECIFIED";
    public static final String PERF_DESCRIPTION_WARNING_STRESS = "PERF_DESCRIPTION_WARNING_STRESS";
    public static final String PERF_DESCRIPTION_CRITICAL_STRESS = "PERF_DESCRIPTION_CRITICAL_STRESS";
    public static final String PERF_DESCRIPTION_WARNING_IDLE = "PERF_DESCRIPTION_WARNING_IDLE";
    public static final String PERF_DESCRIPTION_CRITICAL_IDLE = "PERF_DESCRIPTION_CRITICAL_IDLE";
    /**
     * Front-end and port metric names; unlike the condition names above, these values do not end
     * with the word for exceeded.
     */
    public static final String PERF_TOTAL_FRONTEND_OPS_RATE = "PERF_TOTAL_FRONTEND_OPS_RATE";
    public static final String PERF_TOTAL_FRONTEND_DATA_RATE = "PERF_TOTAL_FRONTEND_DATA_RATE";
    public static final String PERF_OVERALL_FRONTEND_RESP_TIME = "PERF_OVERALL_FRONTEND_RESP_TIME";
    public static final String PERF_ERROR_FRAME_RATE = "PERF_ERROR_FRAME_RATE";
    public static final String PERF_LINK_FAILURE_RATE = "PERF_LINK_FAILURE_RATE";
    public static final String PERF_TOTAL_PACKET_RATE = "PERF_TOTAL_PACKET_RATE";
    public static final String PERF_TITLE_PERFORMANCE_ALERT = "PERF_TITLE_PERFORMANCE_ALERT";
    /**
     * Volume planning wizard texts under the VPA keys. The three numbered instruction keys are
     * separate sentences or paragraphs; the second is six literals folded at compile time.
     * PERF_BUTTON_START_VPA and PERF_TOOLTIP_START_VPA share the same value.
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
     * Subsystem-selection step title, instruction, and available and selected labels; the two
     * labels end with a colon.
     */
    public static final String PERF_TITLE_SUBSYSTEM_STEP = "PERF_TITLE_SUBSYSTEM_STEP";
    public static final String PERF_TEXT_SUBSYSTEM = "PERF_TEXT_SUBSYSTEM";
    public static final String PERF_LABEL_AVAILABLE_SUBSYSTEM = "PERF_LABEL_AVAILABLE_SUBSYSTEM";
    public static final String PERF_LABEL_SELECTED_SUBSYSTEM = "PERF_LABEL_SELECTED_SUBSYSTEM";
    /**
     * Volume property texts. The exact and range options have separate keys, and the size labels
     * give their unit in parentheses as GB. PERF_VPA_INVALID_MAX_SIZE_VOLUME's text writes its
     * lower bound with a decimal comma, 0,1, and sets the total space as the upper bound, so a
     * maximum of 60 against a total of 50 falls outside what it describes.
     */
    public static final String PERF_TITLE_VPA_VOLUME_SIZE_STEP = "PERF_TITLE_VPA_VOLUME_SIZE_STEP";
    public static final String PERF_TEXT_VPA_VOLUME_SIZE = "PERF_TEXT_VPA_VOLUME_SIZE";
    public static final String PERF_TEXT_EXACT_VALUE = "PERF_TEXT_EXACT_VALUE";
    public static final String PERF_TEXT_RANGE_VALUE = "PERF_TEXT_RANGE_VALUE";
    public static final String PERF_TEXT_RANGE_SIZE = "PERF_TEXT_RANGE_SIZE";
    public static final String PERF_TEXT_RANGE_QUANTITY = "PERF_TEXT_RANGE_QUANTITY";
    public static final String PERF_LABEL_QUANTITY = "PERF_LABEL_QUANTITY";
    public static final String PERF_LABEL_SIZE = "PERF_LABEL_SIZE";
    public static final String PERF_LABEL_UNIT = "PERF_LABEL_UNIT";
    public static final String PERF_LABEL_TOTAL_SPACE_VOLUMES = "PERF_LABEL_TOTAL_SPACE_VOLUMES";
    public static final String PERF_LABEL_MIN_SIZE_VOLUME = "PERF_LABEL_MIN_SIZE_VOLUME";
    public static final String PERF_LABEL_MAX_SIZE_VOLUME = "PERF_LABEL_MAX_SIZE_VOLUME";
    public static final String PERF_LABEL_MIN_NUMBER_VOLUME = "PERF_LABEL_MIN_NUMBER_VOLUME";
    public static final String PERF_LABEL_MAX_NUMBER_VOLUME = "PERF_LABEL_MAX_NUMBER_VOLUME";
    /**
     * Host attachment step texts. The first and third values are built from literals folded at
     * compile time, and the third ends with a trailing space inside the string, which getString
     * returns along with the text.
     */
    public static final String PERF_TITLE_HOST_ATTACH_STEP = "PERF_TITLE_HOST_ATTACH_STEP";
    public static final String PERF_TEXT_HOST_ATTACH_1 = "PERF_TEXT_HOST_ATTACH_1";
    public static final String PERF_TEXT_HOST_ATTACH_2 = "PERF_TEXT_HOST_ATTACH_2";
    public static final String PERF_TEXT_HOST_ATTACH_3 = "PERF_TEXT_HOST_ATTACH_3";
    public static final String PERF_LABEL_AVAILABLE_HOST_ATTACH = "PERF_LABEL_AVAILABLE_HOST_ATTACH";
    public static final String PERF_LABEL_SELECTED_HOST_ATTACH = "PERF_LABEL_SELECTED_HOST_ATTACH";
    /**
     * Host port step texts. The first value has two spaces before its last sentence, and the
     * second says which subsystems are left out when a box stays unchecked, pointing to
     * PERF_TEXT_ALLOW_DEFINE_HOST_PORT.
     */
    public static final String PERF_TITLE_HOST_PORT_ACTIONS = "PERF_TITLE_HOST_PORT_ACTIONS";
    public static final String PERF_TEXT_HOST_PORT_ACTIONS_1 = "PERF_TEXT_HOST_PORT_ACTIONS_1";
    public static final String PERF_TEXT_HOST_PORT_ACTIONS_2 = "PERF_TEXT_HOST_PORT_ACTIONS_2";
    public static final String PERF_TEXT_ALLOW_DEFINE_HOST_PORT = "PERF_TEXT_ALLOW_DEFINE_HOST_PORT";
    public static final String PERF_COL_MISSING_HOST_PORTS = "PERF_COL_MISSING_HOST_PORTS";
    /**
     * The field name spells VAP while its key string spells VPA. The bundle stores and matches the
     * string, so a lookup must use this constant or the exact VPA spelling, and searching for the
     * key text will not find the field name. The same holds for PERF_TEXT_VAP_PROFILE on the next
     * line.
     */
    public static final String PERF_TITLE_VAP_PROFILE_STEP = "PERF_TITLE_VPA_PROFILE_STEP";
    public static final String PERF_TEXT_VAP_PROFILE = "PERF_TEXT_VPA_PROFILE";
    /**
     * Existing-volume step texts. PERF_TEXT_WARNING_DATA_LOSS is a four-literal warning about
     * reusing unassigned volumes, and PERF_TEXT_INCLUDE_UNASSIGN labels the option it warns about.
     */
    public static final String PERF_TITLE_EXIST_VOLUME_STEP = "PERF_TITLE_EXIST_VOLUME_STEP";
    public static final String PERF_TEXT_EXIST_VOLUME = "PERF_TEXT_EXIST_VOLUME";
    public static final String PERF_TEXT_WARNING_DATA_LOSS = "PERF_TEXT_WARNING_DATA_LOSS";
    public static final String PERF_TEXT_INCLUDE_UNASSIGN = "PERF_TEXT_INCLUDE_UNASSIGN";
    /**
     * Input-error texts for volume planning. Both count messages say zero is not allowed.
     * PERF_VPA_INVALID_VOLUME_SIZE's text requires steps of 100 MB, so by its wording 2300 MB is
     * accepted and 2350 MB is not.
     */
    public static final String PERF_VPA_INVALID_MAX_SIZE_VOLUME = "PERF_VPA_INVALID_MAX_SIZE_VOLUME";
    public static final String PERF_VPA_INVALID_MIN_NUMBER_VOLUME = "PERF_VPA_INVALID_MIN_NUMBER_VOLUME";
    public static final String PERF_VPA_INVALID_MAX_NUMBER_VOLUME = "PERF_VPA_INVALID_MAX_NUMBER_VOLUME";
    public static final String PERF_VPA_INVALID_VOLUME_SIZE = "PERF_VPA_INVALID_VOLUME_SIZE";
    /**
     * Step title, instruction and labels for choosing subsystem components. The three labels below
     * the selected list each end with a colon.
     */
    public static final String PERF_TITLE_COMPONENTS_NEW_VOLUMES_STEP = "PERF_TITLE_COMPONENTS_NEW_VOLUMES_STEP";
    public static final String PERF_TEXT_COMPONENTS_NEW_VOLUMES = "PERF_TEXT_COMPONENTS_NEW_VOLUMES";
    public static final String PERF_LABEL_AVAILABLE_SUBCOMPONENTS = "PERF_LABEL_AVAILABLE_SUBCOMPONENTS";
    public static final String PERF_LABEL_SELECTED_SUBCOMPONENTS = "PERF_LABEL_SELECTED_SUBCOMPONENTS";
    public static final String PERF_LABEL_STORAGE_TYPE = "PERF_LABEL_STORAGE_TYPE";
    public static final String PERF_LABEL_AVAILABLE_CAPACITY = "PERF_LABEL_AVAILABLE_CAPACITY";
    public static final String PERF_LABEL_AVAILABLE_PERFORMANCE = "PERF_LABEL_AVAILABLE_PERFORMANCE";
    /**
     * RAID level labels. Apart from the none value, the values keep their English form, and
     * PERF_LABEL_UNKNOWN follows them in the table.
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
    /**
     * The three utilisation patterns each take one argument followed by a percent sign inside
     * parentheses. Formatting the high one with 75 gives "Alto (75% utilizzato)". If an
     * Italian-locale MessageFormat receives a number such as 1234, it groups the digits as 1.234,
     * though percentages seldom reach that.
     */
    public static final String PERF_LABEL_UNITS_MB = "PERF_LABEL_UNITS_MB";
    public static final String PERF_LABEL_UTILIZED_HIGH = "PERF_LABEL_UTILIZED_HIGH";
    public static final String PERF_LABEL_UTILIZED_MODERATE = "PERF_LABEL_UTILIZED_MODERATE";
    public static final String PERF_LABEL_UTILIZED_LOW = "PERF_LABEL_UTILIZED_LOW";
    /**
     * Component naming patterns. Cluster, adapter pair and disk group each take {0}. The disk
     * group and disk pattern takes {0} and {1}, so formatting it with 3 and 7 gives "Gruppo disco
     * 3 Disco 7". PERF_TEXT_NOT_APPLICABLE is a short lowercase abbreviation.
     */
    public static final String PERF_TEXT_ALL_SUBSYSTEMS = "PERF_TEXT_ALL_SUBSYSTEMS";
    public static final String PERF_TEXT_CLUSTER = "PERF_TEXT_CLUSTER";
    public static final String PERF_TEXT_DEVICE_ADAPTER_PAIR = "PERF_TEXT_DEVICE_ADAPTER_PAIR";
    public static final String PERF_TEXT_DISKGROUP = "PERF_TEXT_DISKGROUP";
    public static final String PERF_TEXT_DISKGROUP_DISK = "PERF_TEXT_DISKGROUP_DISK";
    public static final String PERF_TEXT_NOT_APPLICABLE = "PERF_TEXT_NOT_APPLICABLE";
    /**
     * Labels for the analysis settings summary. Each ends with a colon, and the unit for sizes is
     * written into the text as GB in parentheses.
     */
    public static final String PERF_TITLE_ANALYSIS_SETTINGS_STEP = "PERF_TITLE_ANALYSIS_SETTINGS_STEP";
    public static final String PERF_LABEL_TOTAL_SPACE_REQUIRED = "PERF_LABEL_TOTAL_SPACE_REQUIRED";
    public static final String PERF_LABEL_CONSTRAIN = "PERF_LABEL_CONSTRAIN";
    public static final String PERF_LABEL_TOTAL_NUMBER_VOLUMES = "PERF_LABEL_TOTAL_NUMBER_VOLUMES";
    public static final String PERF_LABEL_VOLUME_SIZE = "PERF_LABEL_VOLUME_SIZE";
    public static final String PERF_LABEL_CONSIDER_ALLOCATED_VOL = "PERF_LABEL_CONSIDER_ALLOCATED_VOL";
    public static final String PERF_LABEL_ASSIGN_VOLUMES = "PERF_LABEL_ASSIGN_VOLUMES";
    public static final String PERF_LABEL_WORKLOAD_PROFILE = "PERF_LABEL_WORKLOAD_PROFILE";
    /**
     * The host attachment and subsystem component keys each come in two forms: a _LABEL value
     * ending with a colon, and a _TEXT value with the same words and no colon.
     */
    public static final String PERF_TEXT_HOST_ATTACHMENTS = "PERF_TEXT_HOST_ATTACHMENTS";
    public static final String PERF_LABEL_HOST_ATTACHMENTS = "PERF_LABEL_HOST_ATTACHMENTS";
    public static final String PERF_LABEL_SUBSYSTEM_COMPONENTS = "PERF_LABEL_SUBSYSTEM_COMPONENTS";
    public static final String PERF_TEXT_SUBSYSTEM_COMPONENTS = "PERF_TEXT_SUBSYSTEM_COMPONENTS";
    /**
     * Summary instruction made of three literals folded at compile time. Its value says clicking
     * next only generates a suggestion and starts no action.
     */
    public static final String PERF_TEXT_ANALYSIS_SETTINGS = "PERF_TEXT_ANALYSIS_SETTINGS";
    /**
     * Plain words for the constraint choices and for yes and no. The yes value uses an escaped
     * accented character and the no value does not.
     */
    public static final String PERF_TEXT_SIZE = "PERF_TEXT_SIZE";
    public static final String PERF_TEXT_NUMBER = "PERF_TEXT_NUMBER";
    public static final String PERF_TEXT_YES = "PERF_TEXT_YES";
    public static final String PERF_TEXT_NO = "PERF_TEXT_NO";
    /**
     * Labels comparing available space in the subsystems with the space the selections require;
     * all three end with a colon.
     */
    public static final String PERF_LABEL_STORAGE_SUBSYSTEMS = "PERF_LABEL_STORAGE_SUBSYSTEMS";
    public static final String PERF_LABEL_AVAILABLE_SPACE_SYSTEMS = "PERF_LABEL_AVAILABLE_SPACE_SYSTEMS";
    public static final String PERF_LABEL_REQUIRED_SPACE = "PERF_LABEL_REQUIRED_SPACE";
    /**
     * Recommendation step title and the labels for the volume, host port definition and host port
     * assignment lists; each label ends with a colon.
     */
    public static final String PERF_TITLE_RECOMMENDATIONS_STEP = "PERF_TITLE_RECOMMENDATIONS_STEP";
    public static final String PERF_LABEL_VOLUMES_CREATED_USED = "PERF_LABEL_VOLUMES_CREATED_USED";
    public static final String PERF_LABEL_DEFINE_HOST_PORTS = "PERF_LABEL_DEFINE_HOST_PORTS";
    public static final String PERF_LABEL_ASSIGN_HOST_PORTS = "PERF_LABEL_ASSIGN_HOST_PORTS";
    /**
     * Accept, reject and continue choices, each a full sentence stating its outcome.
     * PERF_TEXT_RECOMMENDATIONS is the lead-in sentence for the results.
     */
    public static final String PERF_TEXT_ACCEPT_RECOMMENDATIONS = "PERF_TEXT_ACCEPT_RECOMMENDATIONS";
    public static final String PERF_TEXT_REJECT_RECOMMENDATIONS = "PERF_TEXT_REJECT_RECOMMENDATIONS";
    public static final String PERF_TEXT_VPA_CONTINUE = "PERF_TEXT_VPA_CONTINUE";
    public static final String PERF_TEXT_RECOMMENDATIONS = "PERF_TEXT_RECOMMENDATIONS";
    /**
     * Volume state words and table column headings. PERF_COL_VOLUME_STATE's value joins the new
     * and existing words with a slash, and PERF_COL_CAPACITY_GB puts its unit in parentheses.
     */
    public static final String PERF_TEXT_VOLUME_NEW = "PERF_TEXT_VOLUME_NEW";
    public static final String PERF_TEXT_VOLUME_EXISTING = "PERF_TEXT_VOLUME_EXISTING";
    public static final String PERF_COL_VOLUME_STATE = "PERF_COL_VOLUME_STATE";
    public static final String PERF_COL_PREDICATED_PERFORMANCE = "PERF_COL_PREDICATED_PERFORMANCE";
    public static final String PERF_COL_COMPONENT_ID = "PERF_COL_COMPONENT_ID";
    public static final String PERF_COL_CAPACITY_GB = "PERF_COL_CAPACITY_GB";
    public static final String PERF_COL_STORAGE_TYPE = "PERF_COL_STORAGE_TYPE";
    /**
     * A required-fields message and a unit word, then four names for tables and lists; those names
     * are phrases without a colon.
     */
    public static final String PERF_TEXT_REQUIRED_FIELD_MISSING = "PERF_TEXT_REQUIRED_FIELD_MISSING";
    public static final String PERF_TEXT_UNITS = "PERF_TEXT_UNITS";
    public static final String PERF_RECOMMENDED_VOLUMES_TABLE = "PERF_RECOMMENDED_VOLUMES_TABLE";
    public static final String PERF_DEFINE_HOST_PORTS_TABLE = "PERF_DEFINE_HOST_PORTS_TABLE";
    public static final String PERF_ASSIGN_HOST_PORTS_LIST = "PERF_ASSIGN_HOST_PORTS_LIST";
    public static final String PERF_STORAGE_SUBSYSTEMS_TABLE = "PERF_STORAGE_SUBSYSTEMS_TABLE";
    /**
     * Waiting messages shown while results are built, and the completion and no-data texts. The
     * completion value names a menu path joined with ->, so that text must be changed if the path
     * it names changes.
     */
    public static final String PERF_TEXT_MAP_CONFIG_IN_PROGRESS = "PERF_TEXT_MAP_CONFIG_IN_PROGRESS";
    public static final String PERF_TEXT_ADVISE_IN_PROGRESS = "PERF_TEXT_ADVISE_IN_PROGRESS";
    public static final String PERF_TEXT_VOLUMES_WIZARD_FINISHED = "PERF_TEXT_VOLUMES_WIZARD_FINISHED";
    public static final String PERF_TEXT_VPA_NO_PERF_DATA_WARNING = "PERF_TEXT_VPA_NO_PERF_DATA_WARNING";
    /**
     * Column labels for the violation details view. PERF_TIME_LABEL and PERF_TIMESTAMP_LABEL have
     * the same value, as do PERF_SUBSYSTEM_ID_LABEL and PERF_SUBSYSTEM_LABEL, yet they remain
     * distinct keys.
     */
    public static final String PERF_SUBSYSTEM_ID_LABEL = "PERF_SUBSYSTEM_ID_LABEL";
    public static final String PERF_TIME_LABEL = "PERF_TIME_LABEL";
    public static final String PERF_COMPONENT_ID_LABEL = "PERF_COMPONENT_ID_LABEL";
    public static final String PERF_METRIC_LABEL = "PERF_METRIC_LABEL";
    public static final String PERF_MEASURED_VALUE_LABEL = "PERF_MEASURED_VALUE_LABEL";
    public static final String PERF_BOUNDARY_TYPE_LABEL = "PERF_BOUNDARY_TYPE_LABEL";
    /**
     * The four boundary labels repeat the wording of PERF_WARNING_STRESS and the related keys
     * above, under their own keys.
     */
    public static final String PERF_CRITICAL_STRESS_LABEL = "PERF_CRITICAL_STRESS_LABEL";
    public static final String PERF_WARNING_STRESS_LABEL = "PERF_WARNING_STRESS_LABEL";
    public static final String PERF_CRITICAL_IDLE_LABEL = "PERF_CRITICAL_IDLE_LABEL";
    public static final String PERF_WARNING_IDLE_LABEL = "PERF_WARNING_IDLE_LABEL";
    public static final String PERF_VOLUME_ID_LABEL = "PERF_VOLUME_ID_LABEL";
    public static final String PERF_AFFECTED_HOSTS_LABEL = "PERF_AFFECTED_HOSTS_LABEL";
    public static final String PERF_INTERVAL_LABEL = "PERF_INTERVAL_LABEL";
    /**
     * Metric labels grouped by the component measured: controller, array, then port. Each value
     * puts the metric first and the component word last.
     */
    public static final String PERF_CONT_TOTAL_IO_RATE_LABEL = "PERF_CONT_TOTAL_IO_RATE_LABEL";
    public static final String PERF_CONT_TOTAL_DATA_RATE_LABEL = "PERF_CONT_TOTAL_DATA_RATE_LABEL";
    public static final String PERF_CONT_NVS_FULL_PERCENT_LABEL = "PERF_CONT_NVS_FULL_PERCENT_LABEL";
    public static final String PERF_CONT_CACHE_HOLD_LABEL = "PERF_CONT_CACHE_HOLD_LABEL";
    public static final String PERF_ARRAY_TOTAL_IO_RATE_LABEL = "PERF_ARRAY_TOTAL_IO_RATE_LABEL";
    public static final String PERF_ARRAY_TOTAL_DATA_RATE_LABEL = "PERF_ARRAY_TOTAL_DATA_RATE_LABEL";
    public static final String PERF_ARRAY_TOTAL_RESPONSE_TIME_LABEL = "PERF_ARRAY_TOTAL_RESPONSE_TIME_LABEL";
    /**
     * This key mixes cases, Disk inside uppercase words, and its string matches the field name
     * exactly. Lookups are case-sensitive, so an all-uppercase spelling would not find the row.
     */
    public static final String PERF_ARRAY_TOTAL_Disk_UTIL_LABEL = "PERF_ARRAY_TOTAL_Disk_UTIL_LABEL";
    public static final String PERF_PORT_TOTAL_IO_RATE_LABEL = "PERF_PORT_TOTAL_IO_RATE_LABEL";
    public static final String PERF_PORT_TOTAL_PKT_RATE_LABEL = "PERF_PORT_TOTAL_PKT_RATE_LABEL";
    public static final String PERF_PORT_TOTAL_DATA_RATE_LABEL = "PERF_PORT_TOTAL_DATA_RATE_LABEL";
    public static final String PERF_PORT_TOTAL_RESPONSE_TIME_LABEL = "PERF_PORT_TOTAL_RESPONSE_TIME_LABEL";
    public static final String PERF_PORT_ERROR_FRAME_RATE_LABEL = "PERF_PORT_ERROR_FRAME_RATE_LABEL";
    public static final String PERF_PORT_LINK_FAIL_LABEL = "PERF_PORT_LINK_FAIL_LABEL";
    /**
     * Identifier labels for component kinds. PERF_NODE_ID_LABEL's value joins two words with a
     * slash, and the managed disk group and disk values are phrases.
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
     * Section headings for the violation details view; PERF_COMPONENT_LABEL and
     * PERF_COMPONENT_LABEL_LABEL both have the same value.
     */
    public static final String PERF_VIOLATION_DETAILS_LABEL = "PERF_VIOLATION_DETAILS_LABEL";
    public static final String PERF_SUBSYSTEM_LABEL = "PERF_SUBSYSTEM_LABEL";
    public static final String PERF_COMPONENT_LABEL = "PERF_COMPONENT_LABEL";
    public static final String PERF_VOLUMES_LABEL = "PERF_VOLUMES_LABEL";
    /**
     * Volume display options. The all-volumes and most-active values are long sentences;
     * PERF_MAX_VOLUMES_LABEL's value has no colon, so any count has to be placed beside it.
     */
    public static final String PERF_SHOW_ALL_VOLUMES_LABEL = "PERF_SHOW_ALL_VOLUMES_LABEL";
    public static final String PERF_SHOW_ACTIVE_VOLUMES_LABEL = "PERF_SHOW_ACTIVE_VOLUMES_LABEL";
    public static final String PERF_MAX_VOLUMES_LABEL = "PERF_MAX_VOLUMES_LABEL";
    public static final String PERF_PERFORMANCE_DATA_LABEL = "PERF_PERFORMANCE_DATA_LABEL";
    public static final String PERF_NO_PERFORMANCE_DATA_LABEL = "PERF_NO_PERFORMANCE_DATA_LABEL";
    public static final String PERF_HISTORIC_PERFORMANCE_DATA_LABEL = "PERF_HISTORIC_PERFORMANCE_DATA_LABEL";
    /**
     * Small labels. PERF_AFFECTED_VOLUMES_LABEL's value ends with a colon and a trailing space
     * inside the string, which getString returns as part of the text.
     */
    public static final String PERF_TIMESTAMP_LABEL = "PERF_TIMESTAMP_LABEL";
    public static final String PERF_AFFECTED_VOLUMES_LABEL = "PERF_AFFECTED_VOLUMES_LABEL";
    public static final String PERF_SWITCH_LABEL = "PERF_SWITCH_LABEL";
    public static final String PERF_PORT_LABEL = "PERF_PORT_LABEL";
    public static final String PERF_LABEL_LABEL = "PERF_LABEL_LABEL";
    public static final String PERF_COMPONENT_LABEL_LABEL = "PERF_COMPONENT_LABEL_LABEL";
    /**
     * A confirmation question saying that cancelling loses all entered data; it takes no
     * arguments.
     */
    public static final String PERF_WIZARD_CANCELED_WARNING = "PERF_WIZARD_CANCELED_WARNING";
    /**
     * Port and summary labels. PERF_WWPN keeps its abbreviation, and the other three values are
     * translated words.
     */
    public static final String PERF_WWPN = "PERF_WWPN";
    public static final String PERF_SLOT = "PERF_SLOT";
    public static final String PERF_INDEX = "PERF_INDEX";
    public static final String PERF_SUMMATION_LEVEL = "PERF_SUMMATION_LEVEL";
    /**
     * Display choices for latest or historic data. PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO's
     * value is a trailing phrase without a number or placeholder, so a day count has to come
     * before it from the caller rather than being formatted into it.
     */
    public static final String PERF_DISPLAY_LATEST_PERF_DATA = "PERF_DISPLAY_LATEST_PERF_DATA";
    public static final String PERF_DISPLAY_HISTORIC_PERF_DATA_ABS_TIME = "PERF_DISPLAY_HISTORIC_PERF_DATA_ABS_TIME";
    public static final String PERF_DISPLAY_HISTORIC_PERF_DATA_REL_TIME = "PERF_DISPLAY_HISTORIC_PERF_DATA_REL_TIME";
    public static final String PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO = "PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO";
    /**
     * Provisioning profile captions and wizard texts. PERF_PROVISIONING_PROFILE_WELCOME_LABEL has
     * the same value as PERF_LABEL_TITLE_INSTRUCTION_STEP further down. The welcome text and
     * PERF_LABEL_INSTRUCTION_STEP describe the wizard in similar but not identical words.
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
     * Description of a provisioning profile as a reusable template; its row sits after the name
     * errors in the table, which has no effect on lookup.
     */
    public static final String PERF_PROVISIONING_PROFILE_DESC = "PERF_PROVISIONING_PROFILE_DESC";

    /**
     * Headings for the volume, path and security settings groups, plus
     * PERF_PROVISIONING_PROFILE_ERROR_TITLE below for error dialogs in this wizard.
     */
    public static final String PERF_PROVISIONING_PROFILE_VOLUME_SETTINGS_LABEL = "PERF_PROVISIONING_PROFILE_VOLUME_SETTINGS_LABEL";
    public static final String PERF_PROVISIONING_PROFILE_PATH_SETTINGS_LABEL = "PERF_PROVISIONING_PROFILE_PATH_SETTINGS_LABEL";
    public static final String PERF_PROVISIONING_PROFILE_SECURITY_SETTINGS_LABEL = "PERF_PROVISIONING_PROFILE_SECURITY_SETTINGS_LABEL";

    public static final String PERF_PROVISIONING_PROFILE_ERROR_TITLE = "PERF_PROVISIONING_PROFILE_ERROR_TITLE";

    /**
     * Name checks. PERF_EMPTYNAME takes no argument. PERF_DUPLICATENAME takes {0}, so formatting
     * it with "Prod" places Prod right after the words for profile name, followed by the rest of
     * the sentence.
     */
    public static final String PERF_EMPTYNAME = "PERF_EMPTYNAME";
    public static final String PERF_DUPLICATENAME = "PERF_DUPLICATENAME";

    /**
     * This key string ends with a space, as do several error keys in this block, and the table row
     * stores the key with that space. getString with the name alone, without the space, would not
     * match and would fall through to any parent bundle or throw MissingResourceException. Passing
     * the constant keeps caller and row in step.
     */
    public static final String PERF_ERROR_LABEL = "PERF_ERROR_LABEL ";
    /**
     * Unlike its neighbours, this key string has no trailing space. Its text says the end of the
     * capacity split cannot exceed the total capacity.
     */
    public static final String PERF_CAPACITYEND_ERROR = "PERF_CAPACITYEND_ERROR";
    public static final String PERF_GENERAL_ERROR = "PERF_GENERAL_ERROR ";

    /**
     * Error texts for zone policy, capacity split and total capacity. Their key strings end with a
     * space, so only the constants find their rows.
     */
    public static final String PERF_CREATEZONE_ERROR = "PERF_CREATEZONE_ERROR ";
    public static final String PERF_SETCAPACITYEND_ERROR = "PERF_SETCAPACITYEND_ERROR ";
   public static final String PERF_SETCAPACITYSTART_ERROR= "PERF_SETCAPACITYSTART_ERROR ";
    public static final String PERF_TOTALCAPACITY_ERROR = "PERF_TOTALCAPACITY_ERROR ";
    /**
     * Range messages for path count, zone members per zone and zone count. They give 2 to 32767, 2
     * to 9999 and 1 to 9999. The bounds exist only in the text, and nothing in this bundle
     * enforces them.
     */
    public static final String PERF_NUMBERPATH_ERROR = "PERF_NUMBERPATH_ERROR ";
    public static final String PERF_MAXZONEMEM_ERROR = "PERF_MAXZONEMEM_ERROR ";
   /**
    * This and PERF_LOWTOHIGH_ERROR have key strings without the trailing space used by the error
    * keys above. The maximum zone count text asks for an integer from 1 to 9999.
    */
   public static final String PERF_MAXNUM_ERROR= "PERF_MAXNUM_ERROR";
   /**
    * Its text requires the end capacity to be greater than or equal to the start of the split, so
    * by that wording a start of 10 with an end of 10 is acceptable.
    */
   public static final String PERF_LOWTOHIGH_ERROR = "PERF_LOWTOHIGH_ERROR";
   
   
   /**
    * Welcome title and instruction for the provisioning profile wizard. The instruction value is
    * three literals folded at compile time.
    */
   public static final String PERF_LABEL_TITLE_INSTRUCTION_STEP = "PERF_LABEL_TITLE_INSTRUCTION_STEP";   
   public static final String PERF_LABEL_INSTRUCTION_STEP = "PERF_LABEL_INSTRUCTION_STEP";
   
   
   /**
    * Storage resource group captions, headings, edit and delete titles, and a delete confirmation
    * question. PERF_COL_STATE's value is a single word.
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
    * Fabric and zone set error title and message. The ZOZESET spelling exists only in the key
    * names and strings, so lookups must use it exactly as written.
    */
   public static final String PERF_TITLE_FABRIC_OR_ZOZESET_ERROR = "PERF_TITLE_FABRIC_OR_ZOZESET_ERROR";
   public static final String PERF_MSG_NO_FABRIC_OR_ZOZESET_FOUND = "PERF_MSG_NO_FABRIC_OR_ZOZESET_FOUND"; 

    /**
     * Suppression option texts and the operations-per-second unit. PERF_OPS_PER_SEC's value is a
     * lowercase abbreviation with a slash.
     */
    public static final String PERF_SUPPRESS_IO_RATE_ALERT_TEXT = "PERF_SUPPRESS_IO_RATE_ALERT_TEXT";
    public static final String PERF_SUPPRESS_WRITE_CACHE_DELAY_IO_RATE_ALERT_TEXT = "PERF_SUPPRESS_WRITE_CACHE_DELAY_IO_RATE_ALERT_TEXT";    
    public static final String PERF_OPS_PER_SEC = "PERF_OPS_PER_SEC";
    /**
     * Filter option labels. Each one except the sequential filter ends with a phrase meaning lower
     * than and carries no number or placeholder, so a threshold value has to be placed after the
     * text. The sequential filter ends at the word for percentage instead.
     */
    public static final String PERF_LABEL_SEQUENTIAL_IO_FILTER = "PERF_LABEL_SEQUENTIAL_IO_FILTER";
    public static final String PERF_LABEL_BACKEND_READ_IO_RATE_FILTER = "PERF_LABEL_BACKEND_READ_IO_RATE_FILTER";
    public static final String PERF_LABEL_BACKEND_WRITE_IO_RATE_FILTER = "PERF_LABEL_BACKEND_WRITE_IO_RATE_FILTER";
    public static final String PERF_LABEL_TOTAL_BACKEND_IO_RATE_FILTER = "PERF_LABEL_TOTAL_BACKEND_IO_RATE_FILTER";
    public static final String PERF_LABEL_TOTAL_IO_RATE_FILTER = "PERF_LABEL_TOTAL_IO_RATE_FILTER";
    public static final String PERF_LABEL_WRITE_CACHE_DELAY_IO_RATE_FILTER = "PERF_LABEL_WRITE_CACHE_DELAY_IO_RATE_FILTER";    
    
    /**
     * Two explanatory paragraphs about suppressing repeated alerts. Each is two literals folded at
     * compile time, and the first ends with a trailing space inside the string.
     */
    public static final String PERF_LABEL_UA_ALERT_SUPPRESSION_EVENT = "PERF_LABEL_UA_ALERT_SUPPRESSION_EVENT";
    public static final String PERF_LABEL_UA_ALERT_SUPPRESSION_TYPE = "PERF_LABEL_UA_ALERT_SUPPRESSION_TYPE"; 
    
    
    /**
     * Mutually worded choices for which conditions trigger alerts, then three suppression choices.
     * The pre and post suppression values are two literals each, describing suppression before and
     * after the initial violation.
     */
    public static final String PERF_BUTTON_CRIT_WARN_CONDITION = "PERF_BUTTON_CRIT_WARN_CONDITION"; 
    public static final String PERF_BUTTON_CRIT_CONDITION = "PERF_BUTTON_CRIT_CONDITION"; 
    public static final String PERF_BUTTON_TRIGGER_NO_ALERTS = "PERF_BUTTON_TRIGGER_NO_ALERTS"; 
    public static final String PERF_BUTTON_NO_SUPPRESS = "PERF_BUTTON_NO_SUPPRESS"; 
    public static final String PERF_BUTTON_SUPPRESS_PRE = "PERF_BUTTON_SUPPRESS_PRE"; 
    public static final String PERF_BUTTON_SUPPRESS_POST = "PERF_BUTTON_SUPPRESS_POST";
    
    /**
     * Section heading and period label for alert suppression. PERF_LABEL_UA_FILTER's value is two
     * literals describing what ignoring a triggering condition skips.
     */
    public static final String PERF_LABEL_ALERT_SUPPRESSION = "PERF_LABEL_ALERT_SUPPRESSION";
    public static final String PERF_LABEL_LENGTH_OF_TIME = "PERF_LABEL_LENGTH_OF_TIME"; 
    public static final String PERF_LABEL_UA_FILTER = "PERF_LABEL_UA_FILTER";
    /**
     * Texts for repeated collection failures. PERF_LABEL_UA_COLL_FAILURE is an opening clause, and
     * the three lowercase options after it complete it. PERF_LABEL_CONSEC_FAILURES's value ends
     * with a colon and a space, ready for a count.
     */
    public static final String PERF_LABEL_UA_COLL_FAILURE = "PERF_LABEL_UA_COLL_FAILURE";
    public static final String PERF_LABEL_CONTINUE_MON = "PERF_LABEL_CONTINUE_MON";
    public static final String PERF_LABEL_SEND_ALERT = "PERF_LABEL_SEND_ALERT";
    public static final String PERF_LABEL_STOP_MON = "PERF_LABEL_STOP_MON";
    public static final String PERF_LABEL_CONSEC_FAILURES = "PERF_LABEL_CONSEC_FAILURES";
    
    
    /**
     * Thin provisioning captions. The overallocation limit label ends in (%):, and
     * PERF_BUTTON_APPLY is a single word.
     */
    public static final String PERF_THIN_PROVISIONING_PROFILES_LABEL = "PERF_THIN_PROVISIONING_PROFILES_LABEL";
    public static final String PERF_TITLE_CREATE_THIN_PROVISIONING = "PERF_TITLE_CREATE_THIN_PROVISIONING";
    public static final String PERF_LABEL_OVERALLOCATION_LIMIT_PERC = "PERF_LABEL_OVERALLOCATION_LIMIT_PERC";
    public static final String PERF_LABEL_SPECIFY_SUBSYSTEM_SETTINGS = "PERF_LABEL_SPECIFY_SUBSYSTEM_SETTINGS";
    public static final String PERF_BUTTON_APPLY = "PERF_BUTTON_APPLY";  

    /**
     * Per-subsystem thin provisioning field labels. Percentages are marked (%) and grain size
     * (KB). PERF_LOCKING_BEHAVIOR_LABEL's value has a space before its colon.
     */
    public static final String PERF_LABEL_REAL_SIZE_PERC = "PERF_LABEL_REAL_SIZE_PERC";
    public static final String PERF_AUTO_EXPAND_LABEL = "PERF_AUTO_EXPAND_LABEL";
    public static final String PERF_GRAIN_SIZE_LABEL = "PERF_GRAIN_SIZE_LABEL";
    public static final String PERF_LABEL_WARNING_LEVEL_PERC = "PERF_LABEL_WARNING_LEVEL_PERC";
    public static final String PERF_LOCKING_BEHAVIOR_LABEL = "PERF_LOCKING_BEHAVIOR_LABEL";     
    /**
     * Three headings naming device families in their original form. Their values are left
     * untranslated and are returned unchanged.
     */
    public static final String PERF_SPECIFY_DS8K_LABEL = "PERF_SPECIFY_DS8K_LABEL";
    public static final String PERF_SPECIFY_SVC_LABEL = "PERF_SPECIFY_SVC_LABEL";
    public static final String PERF_SPECIFY_XIV_LABEL = "PERF_SPECIFY_XIV_LABEL";
    /**
     * Space type heading and two options whose values expand their abbreviations in parentheses.
     */
    public static final String PERF_SPACE_TYPE_LABEL = "PERF_SPACE_TYPE_LABEL";
    public static final String PERF_TRACK_SPACE_LABEL = "PERF_TRACK_SPACE_LABEL";     
    public static final String PERF_EXTENT_SPACE_LABEL = "PERF_EXTENT_SPACE_LABEL";
    /**
     * Two option values for the read-only behaviour; the second keeps the IO abbreviation
     * unchanged.
     */
    public static final String PERF_READ_ONLY_LABEL = "PERF_READ_ONLY_LABEL";
    public static final String PERF_NO_IO_LABEL = "PERF_NO_IO_LABEL";
    
    /**
     * Delete confirmation question and delete title for thin provisioning profiles; like the
     * workload title above, the title joins its parts with a dash.
     */
    public static final String PERF_TPP_DELETE_CONFIRM = "PERF_TPP_DELETE_CONFIRM";   
    public static final String PERF_TITLE_DELETE_THIN_PROVISIONING = "PERF_TITLE_DELETE_THIN_PROVISIONING";

    /**
     * Port filter labels that end with a phrase meaning less than and have no placeholder, like
     * the filter labels above, so the threshold value has to follow the text.
     */
    public static final String PERF_LABEL_PORT_CONG_SEND_BNDW_FILTER = "PERF_LABEL_PORT_CONG_SEND_BNDW_FILTER";
    public static final String PERF_LABEL_PORT_TOT_IO_RATE_FILTER = "PERF_LABEL_PORT_TOT_IO_RATE_FILTER";



    /**
     * Each row is a two-element Object array with the key first and the Italian text second, built
     * once when the class initialises. Row order has no effect on lookup, because the superclass
     * puts every row into a hash map keyed by the first element; the rows are grouped by screen
     * instead. A constant declared above without a row here is not resolved by this class.
     */
    private static final Object[][] messageList = {
        {PERF_NODE_WORKLOAD, "Profili del carico di lavoro"},
        {PERF_COL_NAME, "Nome"},
        {PERF_COL_DESCRIPTION, "Descrizione"},
        {PERF_BUTTON_CREATE, "Crea..."},
        {PERF_BUTTON_DETAILS, "Dettagli"},
        {PERF_BUTTON_DELETE, "Elimina"},
        {PERF_BUTTON_RENAME, "Ridenomina"},
        {PERF_TOOLTIP_CREATE, "Fare clic per creare una nuova voce"},
        {PERF_TOOLTIP_DETAILS, "Fare clic per aprire i dettagli della voce selezionata"},
        {PERF_TOOLTIP_DELETE, "Fare clic per eliminare la voce selezionata"},
        {PERF_TOOLTIP_RENAME, "Fare clic per ridenominare la voce selezionata"},
        {PERF_LABEL_WORKLOAD_LIST_TABLE_TITLE, "Profili del carico di lavoro"},
        {PERF_TITLE_CREATE_WORKLOAD, "Creazione del profilo del carico di lavoro"},
        {PERF_TITLE_ERROR, "Errore"},
        {PERF_TITLE_DELETE_WORKLOAD, "Elimina - Profilo del carico di lavoro"},
        {PERF_TITLE_DETAILS, "Dettagli per {0}"},
        {PERF_LABEL_WORKLOAD_ACTIVITY_INFO, "Le impostazioni dell'attivit\u00E0 di picco indicano " +
                "il periodo di tempo relativo nell'ambiente per il quale i dati sulle prestazioni di volume" +
                " sono rappresentativi di questo profilo. Rendendo il periodo di tempo relativo in questo" +
                " modo si garantisce ai dati recenti che solo questi vengono inclusi. Il periodo di tempo non " +
                "\u00E8 necessario per essere lo stesso del periodo di tempo utilizzato per creare il profilo."}, 
        {PERF_LABEL_TIME_REFERENCE, "Riferimento di tempo:"},
        {PERF_DEVICE_TIME, "Ora della periferica"},
        {PERF_GMT_TIME, "GMT"},
        {PERF_SERVER_TIME, "Ora server"},
        {PERF_CLIENT_TIME, "Ora client"},
        {PERF_LABEL_TIME_PERIOD, "Periodo di tempo (pi\u00F9 recente):"}, 
        {PERF_LABEL_DAYS_UNIT, "giorni"},
        {PERF_LABEL_START_TIME, "Ora di avvio:"},
        {PERF_LABEL_END_TIME, "Ora di fine:"},  
        {PERF_CB_PARTIAL_DAY, "Utilizzare solo una parte di ogni giorno"},
        {PERF_LABEL_NAME, "Nome profilo:"},
        {PERF_LABEL_DESCRIPTION, "Descrizione profilo:"},
        {PERF_TAB_GENERAL, "Generale"},
        {PERF_TAB_PERFORMANCE, "Prestazioni"},
        {PERF_TAB_ACTIVITY, "Attivit\u00E0"},
        {PERF_BUTTON_OK, "OK"},
        {PERF_BUTTON_CANCEL, "Annulla"},
        {PERF_BUTTON_HELP, "Guida"},
        {PERF_LABEL_IO_SUBTITLE, "Richiesta I/O"},          
        {PERF_LABEL_IO_RATE, "Velocit\u00E0 I/O per sec per GB:"},
        {PERF_LABEL_AVG_XFER_SIZE, "Med. velocit\u00E0 di trasferimento (KB):"},
        {PERF_LABEL_AVG_XFER_SIZE_FOOTNOTE, "Med. dimensione di trasferimento (KB):*"},
        {PERF_LABEL_READ_WRITE_SUBTITLE, "Lettura/scrittura"}, 
        {PERF_LABEL_SEQ_READ_PERC, "Letture sequenziali (%):"},
        {PERF_LABEL_SEQ_WRITE_PERC, "Scritture sequenziali (%):"},
        {PERF_LABEL_RAN_READ_PERC, "Letture a caso (%):"},
        {PERF_LABEL_RAN_WRITE_PERC, "Scritture a caso (%):"},
        {PERF_LABEL_READ_WRITE_TOTAL, "Totale (%, deve essere 100):"},
        {PERF_LABEL_CACHE_SUBTITLE, "Cache"},
        {PERF_LABEL_CACHE_HIT_PERC, "Hit cache lettura casuale (%):"},
        {PERF_LABEL_DESTAGE_PERC, "Scarico di scrittura casuale (%):"},            
        {PERF_TEXT_AVG_XFER_SIZE_FOOTNOTE, "*non direttamente derivato dai dati sulle prestazioni. " +
                "Questi valori sono i valori predefiniti se si desidera modifica se si conoscono i valori pi\u00F9 precisi."},
        {PERF_LABEL_QUALITY_POOR, "Scarso"},
        {PERF_LABEL_QUALITY_FAIR, "Giusto"},
        {PERF_LABEL_QUALITY_GOOD, "Buono"},
        {PERF_TEXT_QUALITY_INFO_POOR, "Un grado di qualit\u00E0 di 'scarso' indica che tra 0% e 33% dei LUNS analizzati ha dei dati validi."},
        {PERF_TEXT_QUALITY_INFO_FAIR, "Un grado di qualit\u00E0 di 'giusto' indica che tra il 33% e 66% dei LUNS analizzati ha dei dati validi."},
        {PERF_TEXT_QUALITY_INFO_GOOD, "Un grado di qualit\u00E0 di 'buono' indica che tra il 66% e il 100% " +
                "dei LUNS analizzati ha dati validi."},
        {PERF_PROF1_NAME, "OLTP standard"},
        {PERF_PROF1_DESC, "Per OLTP tipico."},
        {PERF_PROF2_NAME, "OLTP elevato"},
        {PERF_PROF2_DESC, "Per OLTP molto attivo."},
        {PERF_PROF3_NAME, "Data warehouse"},
        {PERF_PROF3_DESC, "Per applicazioni che richiedono query in data warehouse di grandi dimensioni."},
        {PERF_PROF4_NAME, "Batch sequenziali"},
        {PERF_PROF4_DESC, "Per le applicazioni batch che implicano volumi elevati di dati."},
        {PERF_PROF5_NAME, "Archiviazione documenti"},
        {PERF_PROF5_DESC, "Per applicazioni di archiviazione documenti."},
        {PERF_PROF6_NAME, "Solo spazio"},
        {PERF_PROF6_DESC, "Non viene considerato alcun dato sulle prestazioni"},
        {PERF_TEXT_NAME_DESCRIPTION, "Immettere un nome per il nuovo profilo. Una descrizione \u00E8 facoltativa."},
        {PERF_TITLE_NAME_STEP, "Nome e descrizione"}, 
        {PERF_TITLE_SELECTVOL_STEP, "Seleziona volumi"}, 
        {PERF_TEXT_SELECTVOL, "Selezionare uno o pi\u00F9 volumi i cui dati sulle prestazioni verranno utilizzati come la base del profilo del carico di lavoro."},        
        {PERF_LABEL_DEVICE, "Periferica:"},              
        {PERF_LABEL_AVAILABLE_VOLUMES, "Volumi disponibili:"},            
        {PERF_LABEL_SELECTED_VOLUMES,  "Volumi selezionati:"},              
        {PERF_TITLE_REVIEW_STEP, "Revisionare i risultati del profilo"}, 
        {PERF_TEXT_RESULT_REVIEW_NEW, "In basso ci sono i risultati delle prestazioni dai volumi selezionati." +
                " Questi valori costituiscono il profilo del carico di lavoro. \u00C8 possibile modificare alcuni di " +
                "questi valori se lo si desidera. Il grado di qualit\u00E0 mostra un'indicazione generale della qualit\u00E0 " +
                "dei dati campione utilizzati per generare il profilo"},
        {PERF_TEXT_RESULT_REVIEW_EXISTING, "Di seguito vengono riportati i risultati delle prestazioni dal profilo " +
                "esistente selezionato. Questi valori costituiscono il profilo del carico di lavoro. \u00C8 possibile modificare " +
                "alcuni di questi valori se lo si desidera. Il grado di qualit\u00E0 mostra un'indicazione generale della " +
                "qualit\u00E0 dei dati campione utilizzati per generare il profilo"},
        {PERF_LABEL_QUALITY_SUBTITLE, "Valutazioni qualit\u00E0"},
        {PERF_LABEL_DATA_QUALITY, "Qualit\u00E0 dei dati:"},
        {PERF_TEXT_QUALITY_NOT_APPLY, "(non applicabile ai dati esistenti del profilo)"},
        {PERF_TITLE_PEAK_ACTIVITY_STEP, "Periodi di attivit\u00E0 di picco"},
        {PERF_TEXT_PEAK_ACTIVITY, "Specificare le date e opzionalmente l'intervallo di tempo da utilizzare per" +
                " ogni giorno. Quello predefinito viene impostato per utilizzare i dati del mese precedente. \u00C8 inoltre possibile " +
                "scegliere di utilizzare tutti i dati sulle prestazioni esistenti. I dati del volume da queste date " +
                "vengono utilizzati come modello per la creazione del profilo del carico di lavoro"},
        {PERF_TEXT_TIME_OPTION, "A causa delle potenziali differenze di fuso orario, selezionare anche il " +
                "riferimento di ora desiderato delle date e ore che si stanno inserendo."},
        {PERF_USE_ALL_PERF_DATA, "Utilizzare tutti i dati sulle prestazioni disponibili"},
        {PERF_LABEL_START_DATE, "Data di inizio:"},
        {PERF_LABEL_END_DATE, "Data di fine:"}, 
        {PERF_TITLE_WARNING, "Avviso"},                 
        {PERF_TITLE_IN_PROGRESS, "In corso..."},
        {PERF_TEXT_ANALYZE_IN_PROGRESS, "Attendere che venga generato il profilo del carico di lavoro."},
        {PERF_TITLE_INSTRUCTION_STEP, "Benvenuti nella procedura guidata del profilo del carico di lavoro"},  
        {PERF_TEXT_INSTRUCTION, "La procedura guidata porta alla creazione del profilo del carico di lavoro." +
                " I profili del carico di lavoro vengono  utilizzati dalle funzioni che richiedono un modello per" +
                " i dati sulle prestazioni. Ad esempio, il pianificatore SAN utilizza un profilo del carico di lavoro" +
                " come parte dell'analisi."},
        {PERF_TITLE_CREATE_METHOD_STEP, "Metodo di creazione"},
        {PERF_TEXT_CREATE_METHOD, "Scegliere come creare il nuovo profilo."},
        {PERF_TEXT_CREATE_NEW_PROFILE, "Creare il profilo dai dati sulle prestazioni del volume."},
        {PERF_TEXT_CREATE_EXIST_PROFILE, "Crea il profilo utilizzando un profilo esistente"},
        {PERF_TEXT_SPECIFY_PROFILE_INFO, "Viene chiesto di specificare i volumi e il periodo di attivit\u00E0 di " +
                "picco dal quale estrarre i dati del profilo."},
        {PERF_LABEL_PROFILE_NAME, "Nome profilo:"},
        {PERF_TITLE_CREATE_PROFILE_STEP, "Pronto per creare il profilo"},
        {PERF_TEXT_CREATE_PROFILE, "Ecco tutte le informazioni necessarie per creare il profilo del carico di lavoro." +
                " Fare clic sul pulsante Fine per creare il profilo o fare clic sul pulsante Annulla se non si desidera creare " +
                "il profilo consigliato."},
        {PERF_COL_VOLUME_ID, "ID volume"},
        {PERF_COL_SUBSYSTEM_ID, "Sottosistema"},
        {PERF_COL_SUBSYSTEM_NAME, "Nome sottosistema"},
        {PERF_COL_LCU, "LCU"},
        {PERF_COL_TYPE, "Tipo"},
        {PERF_COL_SIZE, "Dimensione"},
        {PERF_COL_UNIT, "Unit\u00E0"},
        {PERF_COL_ASSIGNMENT, "Assegnazione"},            
        {PERF_WP_DELETE_CONFIRM, "Eliminare i seguenti profili del carico di lavoro?"},
        {PERF_TEXT_VOLUME_FORMAT_FB, "FB"},
        {PERF_TEXT_VOLUME_FORMAT_CKD, "CKD"},
        {PERF_LABEL_UNITS_GB, "GB"},
        {PERF_TEXT_VOLUME_UNIT_CYL, "cyl"},              
        {PERF_INVALID_START_END_TIME, "Il tempo di fine deve essere uguale o superiore a quello di inizio."},
        {PERF_INVALID_START_END_DATE, "La data di fine deve essere uguale o successiva a quella di inizio."},
        {PERF_INVALID_TIME_PERIOD, "Valore periodo di tempo fuori dall'intervallo."},
        {PERF_INVALID_READ_WRITE_TOTAL, "Il totale degli attributi delle prestazioni di lettura/scrittura deve essere 100."},
        {PERF_HOURS, "Ore"},
        {PERF_DAYS, "Giorni"},
        {PERF_WEEKS, "Settimane"},
        {PERF_MONTHS, "Mesi"},
        {PERF_DAILY, "Quotidiano"},
        {PERF_WEEKLY, "Settimanale"},
        {PERF_MONTHLY, "Mensile"},
        {PERF_SUNDAY, "Domenica"},
        {PERF_MONDAY, "Luned\u00EC"},
        {PERF_TUESDAY, "Marted\u00EC"},
        {PERF_WEDNESDAY, "Mercoled\u00EC"},
        {PERF_THURSDAY, "Gioved\u00EC"},
        {PERF_FRIDAY, "Venerd\u00EC"},
        {PERF_SATURDAY, "Sabato"},
        {PERF_ALERT_CONFIG_SAVED, "{0} \u00E8 stato salvato."},
        {PERF_SUBMITTED_ONE, "{0} inoltrato.  Visualizzare lo stato lavoro ora?"},
        {PERF_SUBMITTED_TWO, "{0} {1} inoltrato.  Visualizzare lo stato lavoro ora?"},
        {PERF_NOTICE, "Avviso"},
        {PERF_STORAGE_SUBSYSTEMS, "Sottosistemi di archiviazione"},
        {PERF_SUBSYSTEM_PERF_MONITOR, "Monitoraggio delle prestazioni del sottosistema"},
        {PERF_SUBSYSTEM_PERF_MONITORS, "Monitoraggi delle prestazioni del sottosistema"},
        {PERF_SUBSYSTEM_PERF_ALERT_CFG, "Configurazione avviso prestazioni del sottosistema"},
        {PERF_SUBSYSTEM_PERF_ALERT_CFGS, "Configurazioni avviso prestazioni del sottosistema"},
        {PERF_AVAILABLE_SUBSYSTEMS, "Sottosistemi disponibili:"},
        {PERF_SELECTED_SUBSYSTEMS, "Sottosistemi selezionati:"},
        {PERF_SAMPLING_AND_SCHEDULING, "Campionatura e pianificazione"},
        {PERF_SCHEDULING, "Pianificazione"},
        {PERF_RUN_NOW, "Iniziare immediatamente"},
        {PERF_RUN_NOW_TEXT, "La raccolta dati inizia non appena si salva il profilo di monitoraggio."},
        {PERF_RUN_LATER, "Pianifica per avviare in seguito"},
        {PERF_RUN_LATER_TEXT, "Specificare esattamente quando deve iniziare la raccolta dati."},
        {PERF_RECURRING_TASK, "Questa \u00E8 l'attivit\u00E0 ricorrente"},
        {PERF_RECURRING_TASK_TOOLTIP_TEXT, "Questa opzione non \u00e8 disponibile perch\u00E9 la durata della raccolta dati viene impostata per continuare in modo indefinito."},
        {PERF_RECURRING_INTERVAL, "Intervallo di ricorrenza:"},
        {PERF_REPEAT_ON_DAYS, "Includere solo determinati giorni della settimana"},
        {PERF_SAMPLING, "Campionatura"},
        {PERF_FREQUENCY, "Frequenza:"},
        {PERF_GATHER_DATA, "Raccogliere i dati ogni"},
        {PERF_MINUTES, "minuti"},
        {PERF_ADVANCED, "Avanzato..."},
        {PERF_DURATION, "Durata:"},
        {PERF_GATHER_DATA_TEXT, "Continuare la raccolta dati per"},
        {PERF_CONTINUE_INDEFINITELY, "Continuare in modo indefinito"},
        {PERF_ADVANCED_DIALOG_TITLE, "Campionatura e pianificazione - avanzate..."},
        {PERF_MONITOR_FAILED, "Monitoraggio non riuscito"},
        {PERF_UNABLE_TO_GATHER_DATA, "Se il monitoraggio delle prestazioni non \u00E8 riuscito a raccogliere i dati, selezionare una delle seguenti opzioni:"},
        {PERF_CONTINUE_AND_KEEP_GATHER_DATA, "Continuare a eseguire il monitoraggio delle prestazioni per raccogliere i dati per gli intervalli successivi"},
        {PERF_SEND_ALERT_EVERYDAY, "Invia avvisi quotidiani in seguito al raggiungimento del seguente numero di errori consecutivi per la raccolta di dati:"},
        {PERF_STOP_MONITOR_AND_SEND_ALERT, "Arrestare il monitoraggio delle prestazioni in seguito al raggiungimento del seguente numero di errori consecutivi per la raccolta di dati:"},
        {PERF_SEND_ALERT_NOTIFICATION, "Una notifica di avviso viene inviata quando il monitoraggio delle prestazioni viene arrestato."},
        {PERF_TITLE_SELECT_SUBSYSTEM, "Selezionare il sottosistema di archiviazione"},
        {PERF_LABEL_INTERVAL_LENGTH, "Intervallo della lunghezza:"},
        {PERF_TEXT_INTERVAL_LENGTH, "I dati sulle prestazioni raccolti rappresenteranno medie superiori a questo intervallo."},
        {PERF_TEXT_FREQUENCY_DESCRIPTION, "La frequenza potrebbe essere impostata superiore o uguale alla lunghezza dell'intervallo.  " +
                "Se la lunghezza dell'intervallo della frequenza \u00e8 pi\u00F9 grande della lunghezza dell'intervallo, non tutti i campioni raccolti " +
                "saranno salvati nel database TPC, risparmiando spazio sul disco.  In ogni caso, ciascun campione che contiene una violazione vincolo " +
                "verr\u00e0 salvato indipendentemente."},
        {PERF_TEXT_FREQUENCY, "I dati campione verranno salvati ogni"},
        {PERF_SWITCHES, "Switch"},
        {PERF_SWITCH_PERF_MONITORS, "Monitoraggi delle prestazioni dello switch"},
        {PERF_SWITCH_PERF_ALERT_CFG, "Configurazione avviso prestazioni dello switch"},
        {PERF_SWITCH_PERF_ALERT_CFGS, "Configurazioni avviso prestazioni dello switch"},
        {PERF_AVAILABLE_SWITCHES, "Switch disponibili:"},
        {PERF_SELECTED_SWITCHES, "Switch disponibili:"},
        {PERF_SWITCH_REPORTS, "Prestazioni switch"},            
        {MNEMONIC_NONE, ""},
        {PERF_MNEMONIC_AVAILABLE_DEVICES, "A"},
        {PERF_MNEMONIC_SELECTED_DEVICES, "E"},
        {PERF_SUBSYSTEM_ALERT, "Avviso del sottosistema di archiviazione"},
        {PERF_SUBSYSTEM_ALERTS, "Avvisi per il sottosistema di archiviazione"},
        {PERF_ALERT, "Avviso"},
        {PERF_SUPPRESS_ALERT_TEXT, "Sopprimere gli avvisi quando si supera l'I/O sequenziale"},
        {PERF_PERCENT, "%"},
        {PERF_WARNING_STRESS, "Sollecitazione di avvertenza"},
        {PERF_CRITICAL_STRESS, "Sollecitazione critica"},
        {PERF_WARNING_IDLE, "Inattivit\u00e0 di avvertenza"},
        {PERF_CRITICAL_IDLE, "Inattivit\u00e0 critica"},                    
        {PERF_UNITTYPE_UNKNOW,      "Unit\u00e0 sconosciuta"},   
        {PERF_UNITTYPE_COUNT,       "Conteggi"},
        {PERF_UNITTYPE_OPS,         "Operazioni"}, 
        {PERF_UNITTYPE_KB,          "KB"},
        {PERF_UNITTYPE_PKS,         "Frame"},
        {PERF_UNITTYPE_SEC,         "Secondi"}, 
        {PERF_UNITTYPE_MS,          "Millisecondi"},
        {PERF_UNITTYPE_CNT_PER_SEC, "Conteggi al secondo"},
        {PERF_UNITTYPE_OPS_PER_SEC, "Operazioni al secondo"},
        {PERF_UNITTYPE_KB_PER_SEC,  "KB per secondi"}, 
        {PERF_UNITTYPE_MB_PER_SEC,  "MB per secondi"}, 
        {PERF_UNITTYPE_PKS_PER_SEC, "Frame al secondo"}, 
        {PERF_UNITTYPE_MS_PER_OP,   "Millisecondi per operazioni"}, 
        {PERF_UNITTYPE_KB_PER_OP,   "KB per operazioni"}, 
        {PERF_UNITTYPE_PERCENT,     "Percentuale"}, 
        {PERF_UNITTYPE_MICSEC,     "Microsecondi"},
        {PERF_TRIGGERING_CONDITION, "Condizione di richiamo"}, 
        {PERF_CONDITION, "Condizione:"},
        {PERF_VALUE_UNITS, "Unit\u00E0 valore:"},
        {PERF_DISK_UTILIZATION_PERCENTAGE, "Percentuale di utilizzo del disco superata"},
        {PERF_TOTAL_BACKEND_IO_RATE, "Velocit\u00e0 I/O totale backend superata"},
        {PERF_TOTAL_BACKEND_DATA_RATE, "Velocit\u00e0 dati backend totale superata"},
        {PERF_OVERALL_BACKEND_RESPONSE_TIME, "Tempo di risposta di backend totale superato"},
        {PERF_TOTAL_IO_RATE, "Velocit\u00e0 I/O totale superata"},
        {PERF_TOTAL_DATA_RATE, "Velocit\u00e0 dati totale superata"},
        {PERF_NON_VOLATILE_STORAGE_FULL, "Memoria non volatile completa superata"},
        {PERF_TITLE_THRESHOLD_VALUE_NOT_SPECIFIED, "GPC00401E"},
        {PERF_DESCRIPTION_WARNING_STRESS, "Il valore di limite per il livello di sollecitazione di avvertenza."},
        {PERF_DESCRIPTION_CRITICAL_STRESS, "Il valore di limite per il livello di sollecitazione critica."},
        {PERF_DESCRIPTION_WARNING_IDLE, "Il valore di limite per il livello di inattivit\u00e0 di avvertenza."},
        {PERF_DESCRIPTION_CRITICAL_IDLE, "Il valore di limite per il livello di inattivit\u00e0 critica."},
        {PERF_TITLE_PERFORMANCE_ALERT, "Avviso di prestazione"},
        {PERF_TOTAL_FRONTEND_OPS_RATE, "Velocit\u00E0 ops frontend totale"}, 
        {PERF_TOTAL_FRONTEND_DATA_RATE, "Velocit\u00E0 dati frontend totale"}, 
        {PERF_OVERALL_FRONTEND_RESP_TIME, "Tempo di risposta frontend generale"},
        {PERF_ERROR_FRAME_RATE, "Frequenza frame di errori"}, 
        {PERF_LINK_FAILURE_RATE, "Frequenza errori di link"}, 
        {PERF_TOTAL_PACKET_RATE, "Frequenza totale frame"},
        {PERF_NODE_VOLUME_PERFORMANCE, "Volume Performance Advisor"},
        {PERF_TITLE_VPA_INSTRUCTION_STEP, "Benvenuti in Volume Performance Advisor"}, 
        {PERF_TEXT_VPA_INSTRUCTION_1, "Il VPA (Volume Performance Advisor) \u00E8 uno strumento che consente " +
                "agli amministratori dello spazio di archiviazione di eseguire il posizionamento intelligente dei dati " +
                "per sottosistemi ESS in base alle caratteristiche delle prestazioni del loro ambiente di archiviazione."},
        {PERF_TEXT_VPA_INSTRUCTION_2, "Il VPA consiglia la posizione e la dimensione dei nuovi volumi da creare e " +
                "consente di bilanciare il carico di lavoro I/O attraverso i diversi sottosistemi di archiviazione e i vari " +
                "componenti all'interno, per evitare i colli di bottiglia delle prestazioni per la nuova memoria esistente " +
                "e allocata nei sottosistemi.  Funziona utilizzando le caratteristiche di prestazioni stimate dei nuovi volumi" +
                " da allocare, chiamati profili del carico di lavoro, nonch\u00E9 le informazioni delle prestazioni storiche dei " +
                "volumi esistenti che sono raccolte dai volumi di archiviazione in base ai raccoglitori dei dati sulle prestazioni."}, 
        {PERF_TEXT_VPA_INSTRUCTION_3, "Alla fine di questa procedura guidata, il VPA consiglia i volumi da allocare. \u00C8 possibile accettare o rifiutare i suggerimenti."}, 
        {PERF_BUTTON_START_VPA, "Avvia Volume Performance Advisor"},
        {PERF_TITLE_VPA_WIZARD, "Procedura guidata di Volume Performance Advisor"},
        {PERF_TOOLTIP_START_VPA, "Avvia Volume Performance Advisor"},
        {PERF_TITLE_SUBSYSTEM_STEP, "Sottosistemi di archiviazione"},
        {PERF_TEXT_SUBSYSTEM, "Selezionare i sottosistemi che si desidera includere nell'analisi e nei suggerimenti."}, 
        {PERF_LABEL_AVAILABLE_SUBSYSTEM, "Sottosistemi disponibili:"}, 
        {PERF_LABEL_SELECTED_SUBSYSTEM, "Sottosistemi selezionati:"},
        {PERF_TITLE_VPA_VOLUME_SIZE_STEP, "Propriet\u00E0 di volume"}, 
        {PERF_TEXT_VPA_VOLUME_SIZE, "Indicare i vincoli desiderati per i nuovi volumi. \u00C8 possibile inserire le dimensioni di " +
                "volume esatte e la quantit\u00E0. Tuttavia, consentendo l'utilizzo di una gamma di valori si ottengono migliori risultati di analisi."}, 
        {PERF_TEXT_EXACT_VALUE, "Utilizzare i valori esatti"}, 
        {PERF_TEXT_RANGE_VALUE, "Utilizzare una gamma di valori"},
        {PERF_TEXT_RANGE_SIZE, "Utilizzare una gamma di dimensioni di volume"},
        {PERF_TEXT_RANGE_QUANTITY, "Utilizzare una gamma di quantit\u00E0 di volumi creati"},
        {PERF_LABEL_QUANTITY, "Quantit\u00E0:"},
        {PERF_LABEL_SIZE, "Dimensione:"},
        {PERF_LABEL_UNIT, "Unit\u00E0:"},
        {PERF_LABEL_TOTAL_SPACE_VOLUMES, "Spazio totale richiesto per tutti i volumi (GB):"},
        {PERF_LABEL_MIN_SIZE_VOLUME, "Dimensione minima (GB):"},
        {PERF_LABEL_MAX_SIZE_VOLUME, "Dimensione massima (GB):"},
        {PERF_LABEL_MIN_NUMBER_VOLUME, "Numero minimo:"},
        {PERF_LABEL_MAX_NUMBER_VOLUME, "Numero massimo:"},
        {PERF_TITLE_HOST_ATTACH_STEP, "Selezionare gli allegati host"}, 
        {PERF_TEXT_HOST_ATTACH_1, "La selezione degli allegati host \u00E8 facoltativa.  Gli allegati host che si " +
                "selezionano qui vengono utilizzati per garantire che i volumi consigliati possono essere effettivamente " +
                "assegnati agli host selezionati."}, 
        {PERF_TEXT_HOST_ATTACH_2, "Se non si selezionano gli allegati host, i volumi creati vengono allocati, ma non assegnati a un host."}, 
        {PERF_TEXT_HOST_ATTACH_3, "Nota: potrebbe essere necessario aggiornare la configurazione di zona per " +
                "la SAN in modo che gli host e i volumi selezionati possano comunicare. "},
        {PERF_LABEL_AVAILABLE_HOST_ATTACH, "Allegati host disponibili:"},
        {PERF_LABEL_SELECTED_HOST_ATTACH, "Allegati host selezionati:"}, 
        {PERF_TITLE_HOST_PORT_ACTIONS, "Azioni della porta host"}, 
        {PERF_TEXT_HOST_PORT_ACTIONS_1, "Alcune delle porte host che sono state selezionate, mostrate nella tabella " +
                "in basso, non sono definite su tutti i sottosistemi ESS selezionati. \u00C8 possibile consentire a queste " +
                "porte host di essere definite sui sottosistemi ESS necessari.  Le azioni non modificano le eventuali definizioni di zona."}, 
        {PERF_TEXT_HOST_PORT_ACTIONS_2, "Se questa casella di spunta rimane non selezionata, questi sottosistemi " +
                "ESS vengono esclusi dall'analisi."}, 
        {PERF_TEXT_ALLOW_DEFINE_HOST_PORT, "Consentire ai suggerimenti di definire queste porte host sui " +
                "sottosistemi ESS necessari."},
        {PERF_COL_MISSING_HOST_PORTS, "Porte host mancanti"},
        {PERF_TITLE_VAP_PROFILE_STEP, "Selezionare il profilo del carico di lavoro"},     
        {PERF_TEXT_VAP_PROFILE, "Scegliere un profilo del carico di lavoro che \u00E8 rappresentativo di come i nuovi volumi vengono utilizzati."},
        {PERF_TITLE_EXIST_VOLUME_STEP, "Uso di volume esistente"},      
        {PERF_TEXT_EXIST_VOLUME, "Il VPA pu\u00F2 considerare i volumi esistenti che sono stati allocati, ma non " +
                "assegnati a un host."},
        {PERF_TEXT_WARNING_DATA_LOSS, "Avvertenza: quando si seleziona questa opzione, si presume che tutti i " +
                "volumi non attualmente assegnati non sono in uso e si potrebbe consigliare il riutilizzo di questi volumi.  " +
                "Questo significa che si potrebbe provocare la perdita potenziale dei dati (ad esempio, per i volumi non assegnati che " +
                "sono in uso come destinazioni di replica)."},
        {PERF_TEXT_INCLUDE_UNASSIGN, "Includere i volumi non assegnati nel suggerimento"}, 
        {PERF_VPA_INVALID_MAX_SIZE_VOLUME, "La dimensione massima non pu\u00F2 essere inferiore a 0,1 G o superiore allo spazio totale."},
        {PERF_VPA_INVALID_MIN_NUMBER_VOLUME, "Il numero minimo non pu\u00f2 essere zero."},
        {PERF_VPA_INVALID_MAX_NUMBER_VOLUME, "Il numero massimo non pu\u00f2 essere zero."}, 
        {PERF_VPA_INVALID_VOLUME_SIZE, "\u00C8 stata selezionata una dimensione di volume non valida. I valori della dimensione devono essere in incrementi di 100 MB."}, 
        {PERF_TITLE_COMPONENTS_NEW_VOLUMES_STEP, "Componenti del sottosistema per i nuovi volumi"}, 
        {PERF_TEXT_COMPONENTS_NEW_VOLUMES, "\u00C8 possibile rimuovere manualmente i componenti del sottosistema che non si desidera considerare nell'analisi."}, 
        {PERF_LABEL_AVAILABLE_SUBCOMPONENTS, "Componenti secondari disponibili:"}, 
        {PERF_LABEL_SELECTED_SUBCOMPONENTS, "Componenti secondari selezionati:"},
        {PERF_LABEL_STORAGE_TYPE, "Tipo di archiviazione:"},
        {PERF_LABEL_AVAILABLE_CAPACITY, "Capacit\u00E0 disponibile:"},
        {PERF_LABEL_AVAILABLE_PERFORMANCE, "Prestazioni disponibili:"}, 
        {PERF_LABEL_RAID_NONE, "Nessuno"}, 
        {PERF_LABEL_RAID_JBOD, "JBOD"}, 
        {PERF_LABEL_RAID_0, "RAID 0"}, 
        {PERF_LABEL_RAID_1, "RAID 1"}, 
        {PERF_LABEL_RAID_3, "RAID 3"}, 
        {PERF_LABEL_RAID_5, "RAID 5"}, 
        {PERF_LABEL_RAID_6, "RAID 6"}, 
        {PERF_LABEL_RAID_10, "RAID 10"}, 
        {PERF_LABEL_UNKNOWN, "Sconosciuto"}, 
        {PERF_LABEL_UNITS_MB, "MB"},
        {PERF_LABEL_UTILIZED_HIGH, "Alto ({0}% utilizzato)"}, 
        {PERF_LABEL_UTILIZED_MODERATE, "Moderato ({0}% utilizzato)"}, 
        {PERF_LABEL_UTILIZED_LOW, "Basso ({0}% utilizzato)"},
        {PERF_TEXT_ALL_SUBSYSTEMS, "Tutti i sottosistemi"}, 
        {PERF_TEXT_CLUSTER, "Cluster {0}"}, 
        {PERF_TEXT_DEVICE_ADAPTER_PAIR, "Coppia di adattatori della periferica {0}"}, 
        {PERF_TEXT_DISKGROUP, "Gruppo disco {0}"}, 
        {PERF_TEXT_DISKGROUP_DISK, "Gruppo disco {0} Disco {1}"}, 
        {PERF_TEXT_NOT_APPLICABLE, "n/d"},
        {PERF_TITLE_ANALYSIS_SETTINGS_STEP, "Impostazioni di analisi"}, 
        {PERF_LABEL_TOTAL_SPACE_REQUIRED, "Spazio totale richiesto (GB):"}, 
        {PERF_LABEL_CONSTRAIN, "Vincolo:"}, 
        {PERF_LABEL_TOTAL_NUMBER_VOLUMES, "Numero totale di volumi:"},  
        {PERF_LABEL_VOLUME_SIZE, "Dimensione volume(GB):"},
        {PERF_LABEL_CONSIDER_ALLOCATED_VOL, "Considerare i volumi allocati:"}, 
        {PERF_LABEL_ASSIGN_VOLUMES, "Assegnare i volumi:"}, 
        {PERF_LABEL_WORKLOAD_PROFILE, "Profilo carico di lavoro:"},
        {PERF_LABEL_HOST_ATTACHMENTS, "Allegati host:"},  
        {PERF_TEXT_HOST_ATTACHMENTS, "Allegati host"}, 
        {PERF_LABEL_SUBSYSTEM_COMPONENTS, "Componenti del sottosistema:"},
        {PERF_TEXT_SUBSYSTEM_COMPONENTS, "Componenti del sottosistema"},
        {PERF_TEXT_ANALYSIS_SETTINGS, "Un riepilogo delle scelte viene mostrato in basso. I suggerimenti sul volume vengono " +
                "mostrati nella fase successiva in base a questi. Facendo clic su Avanti qui, si genera solo un suggerimento e non " +
                "si iniziano le azioni sui sottosistemi di archiviazione."}, 
        {PERF_TEXT_SIZE, "Dimensione"},
        {PERF_TEXT_NUMBER, "Numero"}, 
        {PERF_TEXT_YES, "S\u00EC"},
        {PERF_TEXT_NO, "No"}, 
        {PERF_LABEL_STORAGE_SUBSYSTEMS, "Sottosistemi di archiviazione:"},
        {PERF_LABEL_AVAILABLE_SPACE_SYSTEMS, "Spazio totale disponibile nei sottosistemi:"}, 
        {PERF_LABEL_REQUIRED_SPACE, "Spazio totale richiesto dalle selezioni:"}, 
        {PERF_TITLE_RECOMMENDATIONS_STEP, "Suggerimenti sul volume"}, 
        {PERF_LABEL_VOLUMES_CREATED_USED, "Questi volumi vengono creati/utilizzati:"}, 
        {PERF_LABEL_DEFINE_HOST_PORTS, "Vengono definite queste porte host:"}, 
        {PERF_LABEL_ASSIGN_HOST_PORTS, "Vengono assegnate queste porte host:"}, 
        {PERF_TEXT_ACCEPT_RECOMMENDATIONS, "Accettare i suggerimenti. Vengono creati i volumi."}, 
        {PERF_TEXT_REJECT_RECOMMENDATIONS, "Rifiutare i suggerimenti. I suggerimenti vengono eliminati."}, 
        {PERF_TEXT_VPA_CONTINUE, "Continuare questa procedura guidata per generare un gruppo aggiuntivo di suggerimenti."}, 
        {PERF_TEXT_RECOMMENDATIONS, "Questi suggerimenti vengono mostrati in basso."}, 
        {PERF_TEXT_VOLUME_NEW, "Nuovo"},
        {PERF_TEXT_VOLUME_EXISTING, "Esistente"},
        {PERF_COL_VOLUME_STATE, "Nuovo/Esistente"},
        {PERF_COL_PREDICATED_PERFORMANCE, "Prestazioni previste"},
        {PERF_COL_COMPONENT_ID, "ID componente"},
        {PERF_COL_CAPACITY_GB, "Capacit\u00E0 (GB)"},
        {PERF_COL_STORAGE_TYPE, "Tipo di archiviazione"},
        {PERF_TEXT_REQUIRED_FIELD_MISSING, "Campi richiesti mancanti."}, 
        {PERF_TEXT_UNITS, "Unit\u00E0"}, 
        {PERF_RECOMMENDED_VOLUMES_TABLE, "Tabella dei volumi consigliati"},
        {PERF_DEFINE_HOST_PORTS_TABLE, "Definire la tabella delle porte host"},
        {PERF_ASSIGN_HOST_PORTS_LIST, "Assegnare l'elenco delle porte host"},
        {PERF_STORAGE_SUBSYSTEMS_TABLE, "Tabella dei sottosistemi di archiviazione"},
        {PERF_TEXT_MAP_CONFIG_IN_PROGRESS, "Attendere la generazione della nuova mappa di configurazione."}, 
        {PERF_TEXT_ADVISE_IN_PROGRESS, "Attendere la generazione dell'analisi del consigliere LUN."}, 
        {PERF_TEXT_VOLUMES_WIZARD_FINISHED, "Viene ultimata la Procedura guidata del VPA. Il processo per la creazione dei volumi pu\u00F2 essere visto in Disk Manager->Monitoraggio->Lavori."},
        {PERF_TEXT_VPA_NO_PERF_DATA_WARNING, "I seguenti sottosistemi non dispongono di dati sulle prestazioni, se selezionati, le informazioni risultanti potrebbero non essere precise."},              
        {PERF_SUBSYSTEM_ID_LABEL, "Sottosistema"},
        {PERF_TIME_LABEL, "Data/Ora"},
        {PERF_COMPONENT_ID_LABEL, "Componente"},
        {PERF_METRIC_LABEL, "Metrica"},
        {PERF_MEASURED_VALUE_LABEL, "Valore misurato"},
        {PERF_BOUNDARY_TYPE_LABEL, "Tipo"},
        {PERF_CRITICAL_STRESS_LABEL, "Sollecitazione critica"},
        {PERF_WARNING_STRESS_LABEL, "Sollecitazione di avvertenza"},
        {PERF_CRITICAL_IDLE_LABEL, "Inattivit\u00e0 critica"},
        {PERF_WARNING_IDLE_LABEL, "Inattivit\u00e0 di avvertenza"},
        {PERF_VOLUME_ID_LABEL, "ID volume"},
        {PERF_AFFECTED_HOSTS_LABEL, "Host interessati"},
        {PERF_INTERVAL_LABEL, "Intervallo"},
        {PERF_CONT_TOTAL_IO_RATE_LABEL, "Velocit\u00E0 I/O totale controller"}, 
        {PERF_CONT_TOTAL_DATA_RATE_LABEL, "Velocit\u00E0 dati totale controller"}, 
        {PERF_CONT_NVS_FULL_PERCENT_LABEL, "Percentuale completa NVS controller"}, 
        {PERF_CONT_CACHE_HOLD_LABEL, "Tempo di attesa cache controller"}, 
        {PERF_ARRAY_TOTAL_IO_RATE_LABEL, "Velocit\u00E0 I/O totale array"}, 
        {PERF_ARRAY_TOTAL_DATA_RATE_LABEL, "Velocit\u00E0 dati totale array"}, 
        {PERF_ARRAY_TOTAL_RESPONSE_TIME_LABEL, "Tempo di risposta totale array"}, 
        {PERF_ARRAY_TOTAL_Disk_UTIL_LABEL, "Utilizzo disco totale array"}, 
        {PERF_PORT_TOTAL_IO_RATE_LABEL, "Velocit\u00E0 I/O totale porta"}, 
        {PERF_PORT_TOTAL_PKT_RATE_LABEL, "Frequenza totale frame porta"}, 
        {PERF_PORT_TOTAL_DATA_RATE_LABEL, "Velocit\u00E0 totale dati porta"}, 
        {PERF_PORT_TOTAL_RESPONSE_TIME_LABEL, "Tempo di risposta totale porta"}, 
        {PERF_PORT_ERROR_FRAME_RATE_LABEL, "Frequenza frame in errore porta"}, 
        {PERF_PORT_LINK_FAIL_LABEL, "Frequenza errori di link porta"},
        {PERF_CONTROLLER_ID_LABEL, "Controller"},
        {PERF_IO_GROUP_ID_LABEL, "Gruppo I/O"},
        {PERF_ARRAY_ID_LABEL, "Array"},
        {PERF_NODE_ID_LABEL, "Modulo/nodo"},
        {PERF_MDISK_GROUP_ID_LABEL, "Gruppo di dischi gestiti"}, 
        {PERF_VOLUME_ID_LABEL, "Volume"},
        {PERF_MDISK_ID_LABEL, "Disco gestito"}, 
        {PERF_PORT_ID_LABEL, "Porta"},
        {PERF_SWITCH_ID_LABEL, "Switch"},
        {PERF_VIOLATION_DETAILS_LABEL, "Dettagli di violazione"},
        {PERF_SUBSYSTEM_LABEL, "Sottosistema"},
        {PERF_COMPONENT_LABEL, "Componente"},
        {PERF_VOLUMES_LABEL, "Volumi"},
        {PERF_SHOW_ALL_VOLUMES_LABEL, "Mostrare tutti i volumi associati con il sottosistema di destinazione e il componente"},
        {PERF_SHOW_ACTIVE_VOLUMES_LABEL, "Mostrare solo i volumi pi\u00F9 attivi associati con il sottosistema e il componente di destinazione, come determinato dalla metrica di destinazione"},
        {PERF_MAX_VOLUMES_LABEL, "Numero massimo di volumi da mostrare"},
        {PERF_PERFORMANCE_DATA_LABEL, "Dati sulle prestazioni"},
        {PERF_NO_PERFORMANCE_DATA_LABEL, "Non mostrare i dati sulle prestazioni"},
        {PERF_HISTORIC_PERFORMANCE_DATA_LABEL, "Mostrare i dati sulle prestazioni storici per i volumi"},
        {PERF_TIMESTAMP_LABEL, "Data/Ora"},
        {PERF_AFFECTED_VOLUMES_LABEL, "Volumi interessati: "},
        {PERF_SWITCH_LABEL, "Switch"},
        {PERF_PORT_LABEL, "Porta"},
        {PERF_LABEL_LABEL, "Etichetta"},
        {PERF_COMPONENT_LABEL_LABEL, "Componente"},
        {PERF_WIZARD_CANCELED_WARNING, "Se si annulla questa procedura guidata, tutti i dati vengono persi. Continuare?"}, 
        {PERF_WWPN, "WWPN"},
        {PERF_SLOT, "Slot"},
        {PERF_INDEX, "Indice"},
        {PERF_SUMMATION_LEVEL, "Livello di sommatoria"},
        {PERF_DISPLAY_LATEST_PERF_DATA, "Visualizza gli ultimi dati sulle prestazioni"},
        {PERF_DISPLAY_HISTORIC_PERF_DATA_ABS_TIME, "Visualizza i dati sulle prestazioni storici utilizzando il tempo assoluto"},
        {PERF_DISPLAY_HISTORIC_PERF_DATA_REL_TIME, "Visualizza i dati sulle prestazioni storici utilizzando il tempo relativo"},
        {PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO, "giorni precedenti ad ora"},
        
        {PERF_PROVISIONING_PROFILES_LABEL, "Profili di provisioning" },
        {PERF_PROVISIONING_PROFILE_CREATE_LABEL, "Crea profilo di provisioning" },
        {PERF_PROVISIONING_PROFILE_DELETE_TITLE, "Elimina profilo di provisioning" },
        {PERF_PROVISIONING_PROFILE_DELETE_CONFIRM, "Si desidera eliminare i seguenti profili di provisioning?" },
        
        {PERF_PROVISIONING_PROFILE_WIZARD_LABEL, "Procedura guidata del profilo di provisioning" },
        {PERF_PROVISIONING_PROFILE_WELCOME_LABEL, "Benvenuti nella procedura guidata del profilo di provisioning" },
        {PERF_PROVISIONING_PROFILE_WELCOME_TEXT, "La procedura guidata guider\u00e0 l'utente nella creazione di un profilo di provisioning. I profili di provisioning vengono utilizzati da funzioni che richiedono un modello per i requisiti di volume, percorsi multipli e suddivisione in zone. Ad esempio, il pianificatore SAN utilizza un profilo di replica come parte dell'analisi." },
        {PERF_PROVISIONING_PROFILE_CREATE_NEW_LABEL, "Crea il profilo senza utilizzare un profilo esistente" },
        {PERF_PROVISIONING_PROFILE_CREATE_NEW_TEXT, "Verr\u00e0 richiesto di specificare la dimensione volume e i requisiti di ridondanza, percorsi multipli e suddivisione in zone." },
        
        {PERF_NODE_SRG_MANAGEMENT, "Gestione gruppo di risorse di archiviazione"}, 
        {PERF_LABEL_STORAGE_RESOURCE_GROUP, "Gruppo di risorse di archiviazione"},
        
        {PERF_LABEL_STORAGE_RESOURCE_GROUPS, "Gruppi di risorse di archiviazione"},
        {PERF_LABEL_CREATE_STORAGE_RESOURCE_GROUP, "Creazione di un gruppo di risorse di archiviazione"},
        
        {PERF_COL_SRG_NAME, "Nome gruppo di risorse di archiviazione"},
        {PERF_COL_STATE, "Condizione"},
        {PERF_LABEL_EDIT_SRG, "Modifica gruppo di risorse di archiviazione"},
        {PERF_TITLE_DELETE_SRG, "Elimina gruppo di risorse di archiviazione"},
        {PERF_TEXT_DELETE_SRG_CONFIRM, "Si desidera eliminare i seguenti gruppi di risorse di archiviazione?"},     
        
        {PERF_EMPTYNAME, "Il nome profilo \u00E8 un campo obbligatorio."},
        {PERF_DUPLICATENAME, "Il nome profilo {0} \u00E8 gi\u00E0 in uso."},
        {PERF_PROVISIONING_PROFILE_DESC, "Un profilo di provisioning viene utilizzato come modello per creare una serie comune di input per il provisioning di volumi, percorsi multipli e zone, che \u00E8 possibile riutilizzare."},        
        {PERF_PROVISIONING_PROFILE_VOLUME_SETTINGS_LABEL, "Impostazioni di volume" },
        {PERF_PROVISIONING_PROFILE_PATH_SETTINGS_LABEL, "Impostazioni di percorso" },
        {PERF_PROVISIONING_PROFILE_SECURITY_SETTINGS_LABEL, "Impostazioni di sicurezza" },
        
        {PERF_PROVISIONING_PROFILE_ERROR_TITLE, "Errore del profilo di provisioning" },       
        {PERF_ERROR_LABEL, "Inoltro non riuscito"},
        {PERF_CAPACITYEND_ERROR, "Il valore finale della divisione capacit\u00e0 non pu\u00f2 essere maggiore del valore di capacit\u00e0 totale."},
        {PERF_GENERAL_ERROR, "L'inoltro presentava dati di input malformati."},
        {PERF_CREATEZONE_ERROR, "I dati forniti per la politica di creazione zone non sono validi."},
        {PERF_SETCAPACITYEND_ERROR, "I dati forniti per la fine divisione di capacit\u00e0 volume non sono validi. Fornire un valore positivo maggiore di 0."},
        {PERF_SETCAPACITYSTART_ERROR, "I dati forniti per l'inizio divisione di capacit\u00e0 volume non sono validi. Fornire un valore positivo maggiore di 0."},
        {PERF_TOTALCAPACITY_ERROR, "I dati forniti per la capacit\u00e0 totale non sono validi. Fornire un valore maggiore o uguale a 1."},
        {PERF_NUMBERPATH_ERROR, "I dati forniti per il numero di percorsi non sono validi. Fornire un valore compreso tra 2 e 32767."},
        {PERF_MAXZONEMEM_ERROR, "I dati forniti per il numero massimo di membri di zona per zona non sono validi. Fornire un valore intero compreso tra 2 e 9999."},
        {PERF_MAXNUM_ERROR, "I dati forniti per il numero massimo di zone non sono validi. Fornire un valore intero compreso tra 1 e 9999."},
        {PERF_LOWTOHIGH_ERROR, "La capacit\u00e0 finale deve essere maggiore o uguale al numero di divisione della capacit\u00e0 iniziale."},
        
        {PERF_LABEL_TITLE_INSTRUCTION_STEP, "Benvenuti nella procedura guidata del profilo di provisioning"},
        {PERF_LABEL_INSTRUCTION_STEP, "La procedura guidata guider\u00e0 l'utente nella creazione di un profilo di provisioning. " +
                "I profili di provisioning vengono utilizzati dal Pianificatore SAN da funzioni che richiedono un modello per requisiti" +
                " di suddivisione in zone, utilizzo di percorsi multipli e volume."},
        
        {PERF_MSG_NO_FABRIC_OR_ZOZESET_FOUND, "Nessun fabric/serie di zone rilevato"},    
        {PERF_TITLE_FABRIC_OR_ZOZESET_ERROR, "Errore di fabric/serie di zone"}, 
              
        { PERF_SUPPRESS_IO_RATE_ALERT_TEXT, "Elimina avvisi quando si supera la velocit\u00E0 I/O" },
        { PERF_SUPPRESS_WRITE_CACHE_DELAY_IO_RATE_ALERT_TEXT, "Elimina avvisi quando si supera la velocit\u00E0 I/O di ritardo cache di scrittura" },
        { PERF_OPS_PER_SEC, "ops/s" },
        { PERF_LABEL_SEQUENTIAL_IO_FILTER, "Ignora condizione di attivazione quando si supera la percentuale I/O sequenziale" },               
        { PERF_LABEL_BACKEND_READ_IO_RATE_FILTER, "Ignora condizione di attivazione quando la velocit\u00E0 I/O di lettura backend \u00E8 inferiore a" },
        { PERF_LABEL_BACKEND_WRITE_IO_RATE_FILTER, "Ignora condizione di attivazione quando la velocit\u00E0 I/O di scrittura backend \u00E8 inferiore a" },
        { PERF_LABEL_TOTAL_BACKEND_IO_RATE_FILTER, "Ignora condizione di attivazione quando la velocit\u00E0 I/O di backend totale \u00E8 inferiore a" },        
        { PERF_LABEL_TOTAL_IO_RATE_FILTER, "Ignora condizione di attivazione quando la velocit\u00E0 I/O totale \u00E8 inferiore a" },        
        { PERF_LABEL_WRITE_CACHE_DELAY_IO_RATE_FILTER, "Ignora condizione di attivazione quando la velocit\u00E0 I/O di ritardo cache di scrittura \u00E8 inferiore a" },
        
        { PERF_LABEL_UA_ALERT_SUPPRESSION_EVENT, "L'avviso pu\u00f2 essere eliminato per evitare di generare troppe " +
            "voci del log avvisi o troppe azioni, quando la condizione di attivazione viene violata frequentemente. Gli avvisi eliminati saranno comunque visibili nei report di violazione vincoli. "},
        { PERF_LABEL_UA_ALERT_SUPPRESSION_TYPE, "Per eliminare l'avviso se la condizione di attivazione viene violata " +
            "ripetutamente in breve successione per la stessa causa sottostante, specificare l'intervallo di tempo per il quale eliminare l'avviso."},
        
        { PERF_BUTTON_CRIT_WARN_CONDITION, "Attiva avvisi per condizioni critiche e di avvertenza"},
        { PERF_BUTTON_CRIT_CONDITION, "Attiva avvisi solo per condizioni critiche"},
        { PERF_BUTTON_TRIGGER_NO_ALERTS, "Non attivare avvisi"},
        { PERF_BUTTON_NO_SUPPRESS, "Non eliminare avvisi ripetuti"},
        { PERF_BUTTON_SUPPRESS_PRE, "Elimina avvisi a meno che la condizione di attivazione non sia stata violata " +
            "continuamente per un periodo di tempo specificato"},        
        { PERF_BUTTON_SUPPRESS_POST, "Elimina avvisi se si \u00E8 verificata una violazione ripetuta in un periodo di tempo " +
            "specificato dopo la violazione iniziale della condizione di attivazione"},
        
        { PERF_LABEL_ALERT_SUPPRESSION, "Eliminazione avvisi"},
        { PERF_LABEL_LENGTH_OF_TIME, "Periodo di tempo"},
        { PERF_LABEL_UA_FILTER, "Quando la condizione di attivazione viene ignorata, non verr\u00E0 generata alcuna voce " +
            "nel report di violazione vincolo o il log avvisi verr\u00E0 generato e non verr\u00E0 attivata alcuna azione."},
        { PERF_LABEL_UA_COLL_FAILURE, "Se il monitoraggio non era in errore, ma non \u00E8 riuscito a raccogliere " +
            "i nuovi dati sulle prestazioni"},
        { PERF_LABEL_CONTINUE_MON, "prosegui il monitoraggio e continua a raccogliere i nuovi dati sulle prestazioni per gli intervalli successivi"},
        { PERF_LABEL_SEND_ALERT, "invia un avviso ogni giorno dopo il numero specificato di errori consecutivi"},
        { PERF_LABEL_STOP_MON, "arresta il monitoraggio e invia un avviso dopo il numero specificato di errori"},
        { PERF_LABEL_CONSEC_FAILURES, "Numero di errori consecutivi: "},
        
        // TPP
        { PERF_THIN_PROVISIONING_PROFILES_LABEL, "Profili Thin Provisioning" },
        { PERF_TITLE_CREATE_THIN_PROVISIONING, "Crea profilo Thin Provisioning" },
        { PERF_LABEL_OVERALLOCATION_LIMIT_PERC, "Limite di sovrallocazione (%):" },
        { PERF_LABEL_SPECIFY_SUBSYSTEM_SETTINGS,"Specificare le impostazioni del sottosistema di archiviazione:"},
        { PERF_BUTTON_APPLY, "Applica" },
        // SVC - thin provisioning
        { PERF_LABEL_REAL_SIZE_PERC, "Dimensione reale (%):" },
        { PERF_AUTO_EXPAND_LABEL, "Espansione automatica:" },
        { PERF_GRAIN_SIZE_LABEL, "Dimensione grani (KB):" },
        { PERF_LABEL_WARNING_LEVEL_PERC, "Livello di avvertenza (%):"},
        { PERF_LOCKING_BEHAVIOR_LABEL, "Funzionamento di blocco :" },        
        { PERF_SPECIFY_DS8K_LABEL, "Serie DS8000" },
        { PERF_SPECIFY_SVC_LABEL, "SAN Volume Controller, Storwize V7000, Storwize V7000U" },
        { PERF_SPECIFY_XIV_LABEL, "Sistema XIV" },
        // DS8K - thin provisioned
        { PERF_SPACE_TYPE_LABEL, "Tipo di efficienza in termini di spazio" }, 
        { PERF_TRACK_SPACE_LABEL, "TSE (Track Space Efficient)" },
        { PERF_EXTENT_SPACE_LABEL, "ESE (Extent Space Efficient)" },
        // XIV - Read only thin provisioned
        { PERF_READ_ONLY_LABEL, "Sola lettura" },
        { PERF_NO_IO_LABEL, "Nessun IO" },
        
        { PERF_TPP_DELETE_CONFIRM, "Eliminare i seguenti profili di thin provisioning?" },
        { PERF_TITLE_DELETE_THIN_PROVISIONING, "Elimina - Profilo thin provisioning" },
        
        { PERF_LABEL_PORT_CONG_SEND_BNDW_FILTER, "Ignora condizione di attivazione quando la Percentuale larghezza di banda invio porta \u00E8 minore di" },
        { PERF_LABEL_PORT_TOT_IO_RATE_FILTER, "Ignora condizione di attivazione quando la velocit\u00E0 I/O totale porta \u00E8 inferiore a" },

    };

    /**
     * ListResourceBundle calls this on the first key lookup and builds a map from the returned
     * pairs, casting each first element to String. A pair whose key is not a String fails that
     * load with ClassCastException, and a null key or value makes it throw NullPointerException.
     * Java's overriding rules allow the inherited protected method to be widened to public here.
     */
    @Override
    public Object[][] getContents() {
        // Returns the single static array on every call rather than building a new one; the
        // superclass reads it only while building its lookup map.
        return messageList;
    }
}
