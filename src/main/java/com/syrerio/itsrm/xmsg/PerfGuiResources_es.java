/*
 * Supplies the Spanish display text for the storage performance screens as a
 * java.util.ListResourceBundle. The public constants are the lookup keys, and messageList pairs
 * each key with its translated string. ResourceBundle.getBundle chooses this class for a Spanish
 * locale because of the _es suffix on the class name. On the first lookup, ListResourceBundle
 * calls getContents and copies the pairs into its own key-to-value map, and later lookups read
 * only that map. A key with no entry falls through to any parent bundle, and if none answers,
 * getObject throws MissingResourceException. Some values carry numbered placeholders such as {0},
 * which the caller must fill before display.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this bundle by reflection, so the class must stay public and
 * keep its implicit public no-argument constructor. Every constant below is a compile-time String
 * constant, so Java copies its value into each class that uses it. Changing a key's value
 * therefore needs those callers recompiled, or they will keep asking for the old key.
 */
public class PerfGuiResources_es extends ListResourceBundle {
    // NEVER DELETE THE ENTRIES - ONLY ADD WHEN NEEDED - ORDER IS NOT
    // IMPORTANT
    public static final String PERF_NODE_WORKLOAD = "PERF_NODE_WORKLOAD";

    /**
     * Table column header; its key's value is identical to the field name, which holds for most
     * keys here, so a lookup by either the constant or the same literal finds the entry.
     */
    public static final String PERF_COL_NAME = "PERF_COL_NAME";

    public static final String PERF_COL_DESCRIPTION = "PERF_COL_DESCRIPTION";

    /**
     * Button captions such as this one pair with the PERF_TOOLTIP_* keys of the same action below:
     * create, details, delete and rename each have one caption and one tooltip entry.
     */
    public static final String PERF_BUTTON_CREATE = "PERF_BUTTON_CREATE";

    public static final String PERF_BUTTON_DETAILS = "PERF_BUTTON_DETAILS";

    public static final String PERF_BUTTON_DELETE = "PERF_BUTTON_DELETE";

    public static final String PERF_BUTTON_RENAME = "PERF_BUTTON_RENAME";

    public static final String PERF_TOOLTIP_CREATE = "PERF_TOOLTIP_CREATE";

    public static final String PERF_TOOLTIP_DETAILS = "PERF_TOOLTIP_DETAILS";

    /**
     * Maps to the same Spanish text as PERF_NODE_WORKLOAD, but the two keys are separate entries,
     * so editing one translation leaves the other unchanged.
     */
    public static final String PERF_LABEL_WORKLOAD_LIST_TABLE_TITLE = "PERF_LABEL_WORKLOAD_LIST_TABLE_TITLE";

    public static final String PERF_TOOLTIP_DELETE = "PERF_TOOLTIP_DELETE";

    public static final String PERF_TOOLTIP_RENAME = "PERF_TOOLTIP_RENAME";

    public static final String PERF_TITLE_CREATE_WORKLOAD = "PERF_TITLE_CREATE_WORKLOAD";

    public static final String PERF_TITLE_ERROR = "PERF_TITLE_ERROR";

    public static final String PERF_TITLE_DELETE_WORKLOAD = "PERF_TITLE_DELETE_WORKLOAD";

    /**
     * The value contains the placeholder {0}, so the caller must supply one argument, for example
     * the item name, or the braces show up literally.
     */
    public static final String PERF_TITLE_DETAILS = "PERF_TITLE_DETAILS";

    /**
     * The value is built from several string literals joined with +, and Java folds them into one
     * constant at compile time, so the bundle stores a single long sentence.
     */
    public static final String PERF_LABEL_WORKLOAD_ACTIVITY_INFO = "PERF_LABEL_WORKLOAD_ACTIVITY_INFO";

    public static final String PERF_LABEL_TIME_REFERENCE = "PERF_LABEL_TIME_REFERENCE";

    /**
     * One of four time-reference choices; the other three are the GMT, server and client keys that
     * follow, and each is a separate entry that needs its own translation.
     */
    public static final String PERF_DEVICE_TIME = "PERF_DEVICE_TIME";

    public static final String PERF_GMT_TIME = "PERF_GMT_TIME";

    public static final String PERF_SERVER_TIME = "PERF_SERVER_TIME";

    public static final String PERF_CLIENT_TIME = "PERF_CLIENT_TIME";

    /**
     * The label's value ends with a colon, as most PERF_LABEL_* values here do, so it is ready to
     * sit in front of an input field without extra punctuation.
     */
    public static final String PERF_LABEL_TIME_PERIOD = "PERF_LABEL_TIME_PERIOD";

    public static final String PERF_LABEL_DAYS_UNIT = "PERF_LABEL_DAYS_UNIT";

    public static final String PERF_LABEL_START_TIME = "PERF_LABEL_START_TIME";

    public static final String PERF_LABEL_END_TIME = "PERF_LABEL_END_TIME";

    /**
     * The value offers to use only part of each day; it pairs with the start and end time labels
     * just above, which bound that part.
     */
    public static final String PERF_CB_PARTIAL_DAY = "PERF_CB_PARTIAL_DAY";

    public static final String PERF_LABEL_NAME = "PERF_LABEL_NAME";

    public static final String PERF_LABEL_DESCRIPTION = "PERF_LABEL_DESCRIPTION";

    public static final String PERF_TAB_GENERAL = "PERF_TAB_GENERAL";

    public static final String PERF_TAB_PERFORMANCE = "PERF_TAB_PERFORMANCE";

    public static final String PERF_TAB_ACTIVITY = "PERF_TAB_ACTIVITY";

    public static final String PERF_BUTTON_OK = "PERF_BUTTON_OK";

    public static final String PERF_BUTTON_CANCEL = "PERF_BUTTON_CANCEL";

    public static final String PERF_BUTTON_HELP = "PERF_BUTTON_HELP";

    public static final String PERF_LABEL_IO_SUBTITLE = "PERF_LABEL_IO_SUBTITLE";

    public static final String PERF_LABEL_IO_RATE = "PERF_LABEL_IO_RATE";

    /**
     * Two keys cover the average transfer size label; the _FOOTNOTE variant's value ends with an
     * asterisk that points to the PERF_TEXT_AVG_XFER_SIZE_FOOTNOTE text, whose value starts with
     * the same asterisk.
     */
    public static final String PERF_LABEL_AVG_XFER_SIZE = "PERF_LABEL_AVG_XFER_SIZE";

    public static final String PERF_LABEL_AVG_XFER_SIZE_FOOTNOTE = "PERF_LABEL_AVG_XFER_SIZE_FOOTNOTE";

    public static final String PERF_LABEL_READ_WRITE_SUBTITLE = "PERF_LABEL_READ_WRITE_SUBTITLE";

    /**
     * The four percentages for sequential/random reads and writes are meant to add up to 100, as
     * the PERF_LABEL_READ_WRITE_TOTAL and PERF_INVALID_READ_WRITE_TOTAL texts state; this bundle
     * only holds the wording and checks nothing.
     */
    public static final String PERF_LABEL_SEQ_READ_PERC = "PERF_LABEL_SEQ_READ_PERC";

    public static final String PERF_LABEL_SEQ_WRITE_PERC = "PERF_LABEL_SEQ_WRITE_PERC";

    public static final String PERF_LABEL_RAN_READ_PERC = "PERF_LABEL_RAN_READ_PERC";

    public static final String PERF_LABEL_RAN_WRITE_PERC = "PERF_LABEL_RAN_WRITE_PERC";

    /**
     * The value states the rule that the total must be 100, for example 40 + 10 + 30 + 20; any
     * check of that rule happens outside this bundle.
     */
    public static final String PERF_LABEL_READ_WRITE_TOTAL = "PERF_LABEL_READ_WRITE_TOTAL";

    public static final String PERF_LABEL_CACHE_SUBTITLE = "PERF_LABEL_CACHE_SUBTITLE";

    public static final String PERF_LABEL_CACHE_HIT_PERC = "PERF_LABEL_CACHE_HIT_PERC";

    public static final String PERF_LABEL_DESTAGE_PERC = "PERF_LABEL_DESTAGE_PERC";

    /**
     * Its value starts with the asterisk used by PERF_LABEL_AVG_XFER_SIZE_FOOTNOTE, which links
     * the footnote text to that label.
     */
    public static final String PERF_TEXT_AVG_XFER_SIZE_FOOTNOTE = "PERF_TEXT_AVG_XFER_SIZE_FOOTNOTE";

    /**
     * Three quality ratings: poor, fair and good. The matching PERF_TEXT_QUALITY_INFO_* texts give
     * the share of analysed LUNs with valid data: 0-33%, 33-66% and 66-100%. So a result of 50%
     * falls in the fair band.
     */
    public static final String PERF_LABEL_QUALITY_POOR = "PERF_LABEL_QUALITY_POOR";

    public static final String PERF_LABEL_QUALITY_FAIR = "PERF_LABEL_QUALITY_FAIR";

    public static final String PERF_LABEL_QUALITY_GOOD = "PERF_LABEL_QUALITY_GOOD";

    /**
     * The values of the three info texts wrap the rating word in single quotes. If such a value is
     * ever passed through java.text.MessageFormat, the quotes act as escape marks and are not
     * shown.
     */
    public static final String PERF_TEXT_QUALITY_INFO_POOR = "PERF_TEXT_QUALITY_INFO_POOR";

    public static final String PERF_TEXT_QUALITY_INFO_FAIR = "PERF_TEXT_QUALITY_INFO_FAIR";

    public static final String PERF_TEXT_QUALITY_INFO_GOOD = "PERF_TEXT_QUALITY_INFO_GOOD";

    public static final String PERF_WP_DELETE_CONFIRM = "PERF_WP_DELETE_CONFIRM";

    /**
     * Six built-in profiles, numbered 1 to 6. Each number has a _NAME key and a _DESC key, and
     * both must keep the same number so a name stays with its own description.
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

    /**
     * The description of profile 6 says that no performance data is considered, which sets it
     * apart from profiles 1 to 5.
     */
    public static final String PERF_PROF6_DESC = "PERF_PROF6_DESC";

    /**
     * Wizard texts come in pairs: a PERF_TITLE_*_STEP key for the step heading and a PERF_TEXT_*
     * key for its explanation, as with the name, volume selection, review, peak activity and
     * method steps here.
     */
    public static final String PERF_TEXT_NAME_DESCRIPTION = "PERF_TEXT_NAME_DESCRIPTION";

    public static final String PERF_TITLE_NAME_STEP = "PERF_TITLE_NAME_STEP";

    public static final String PERF_TITLE_SELECTVOL_STEP = "PERF_TITLE_SELECTVOL_STEP";

    public static final String PERF_TEXT_SELECTVOL = "PERF_TEXT_SELECTVOL";

    public static final String PERF_LABEL_DEVICE = "PERF_LABEL_DEVICE";

    public static final String PERF_LABEL_AVAILABLE_VOLUMES = "PERF_LABEL_AVAILABLE_VOLUMES";

    public static final String PERF_LABEL_SELECTED_VOLUMES = "PERF_LABEL_SELECTED_VOLUMES";

    public static final String PERF_TITLE_REVIEW_STEP = "PERF_TITLE_REVIEW_STEP";

    /**
     * Review text for a profile built from newly selected volumes.
     * PERF_TEXT_RESULT_REVIEW_EXISTING is the same paragraph reworded for a profile copied from an
     * existing one.
     */
    public static final String PERF_TEXT_RESULT_REVIEW_NEW = "PERF_TEXT_RESULT_REVIEW_NEW";

    public static final String PERF_TEXT_RESULT_REVIEW_EXISTING = "PERF_TEXT_RESULT_REVIEW_EXISTING";

    public static final String PERF_LABEL_QUALITY_SUBTITLE = "PERF_LABEL_QUALITY_SUBTITLE";

    public static final String PERF_LABEL_DATA_QUALITY = "PERF_LABEL_DATA_QUALITY";

    /**
     * The value is wrapped in parentheses and says the quality rating does not apply to data from
     * an existing profile, so it goes next to PERF_LABEL_DATA_QUALITY in that case.
     */
    public static final String PERF_TEXT_QUALITY_NOT_APPLY = "PERF_TEXT_QUALITY_NOT_APPLY";

    public static final String PERF_TITLE_PEAK_ACTIVITY_STEP = "PERF_TITLE_PEAK_ACTIVITY_STEP";

    /**
     * The value says the default range covers the previous month and that all data can be used
     * instead. The latter choice is the PERF_USE_ALL_PERF_DATA entry.
     */
    public static final String PERF_TEXT_PEAK_ACTIVITY = "PERF_TEXT_PEAK_ACTIVITY";

    /**
     * The value explains that the dates and times entered are read against the chosen time
     * reference, that is, one of the device, GMT, server or client entries above.
     */
    public static final String PERF_TEXT_TIME_OPTION = "PERF_TEXT_TIME_OPTION";

    public static final String PERF_USE_ALL_PERF_DATA = "PERF_USE_ALL_PERF_DATA";

    public static final String PERF_LABEL_START_DATE = "PERF_LABEL_START_DATE";

    public static final String PERF_LABEL_END_DATE = "PERF_LABEL_END_DATE";

    public static final String PERF_TITLE_WARNING = "PERF_TITLE_WARNING";

    public static final String PERF_TITLE_IN_PROGRESS = "PERF_TITLE_IN_PROGRESS";

    public static final String PERF_TEXT_ANALYZE_IN_PROGRESS = "PERF_TEXT_ANALYZE_IN_PROGRESS";

    public static final String PERF_TITLE_INSTRUCTION_STEP = "PERF_TITLE_INSTRUCTION_STEP";

    public static final String PERF_TEXT_INSTRUCTION = "PERF_TEXT_INSTRUCTION";

    public static final String PERF_TITLE_CREATE_METHOD_STEP = "PERF_TITLE_CREATE_METHOD_STEP";

    public static final String PERF_TEXT_CREATE_METHOD = "PERF_TEXT_CREATE_METHOD";

    /**
     * The two creation methods offered by PERF_TEXT_CREATE_METHOD: build from volume performance
     * data, or start from an existing profile.
     */
    public static final String PERF_TEXT_CREATE_NEW_PROFILE = "PERF_TEXT_CREATE_NEW_PROFILE";

    public static final String PERF_TEXT_CREATE_EXIST_PROFILE = "PERF_TEXT_CREATE_EXIST_PROFILE";

    public static final String PERF_TEXT_SPECIFY_PROFILE_INFO = "PERF_TEXT_SPECIFY_PROFILE_INFO";

    public static final String PERF_LABEL_PROFILE_NAME = "PERF_LABEL_PROFILE_NAME";

    public static final String PERF_TITLE_CREATE_PROFILE_STEP = "PERF_TITLE_CREATE_PROFILE_STEP";

    public static final String PERF_TEXT_CREATE_PROFILE = "PERF_TEXT_CREATE_PROFILE";

    /**
     * Column headers for the volume table. The type column pairs with the CKD and FB format texts
     * below, and the unit column pairs with the GB and cylinder unit texts.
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
     * Volume format codes; the values repeat the format abbreviations unchanged rather than
     * translating them.
     */
    public static final String PERF_TEXT_VOLUME_FORMAT_CKD = "PERF_TEXT_VOLUME_FORMAT_CKD";

    public static final String PERF_TEXT_VOLUME_FORMAT_FB = "PERF_TEXT_VOLUME_FORMAT_FB";

    public static final String PERF_LABEL_UNITS_GB = "PERF_LABEL_UNITS_GB";

    /**
     * Short unit text shown beside a cylinder count; sizes given in gigabytes use
     * PERF_LABEL_UNITS_GB instead.
     */
    public static final String PERF_TEXT_VOLUME_UNIT_CYL = "PERF_TEXT_VOLUME_UNIT_CYL";

    /**
     * The value states that the end must be equal to or later than the start, so equal start and
     * end values are allowed.
     */
    public static final String PERF_INVALID_START_END_TIME = "PERF_INVALID_START_END_TIME";

    public static final String PERF_INVALID_START_END_DATE = "PERF_INVALID_START_END_DATE";

    /**
     * Validation message for the read/write percentages, shown when the four values do not add up
     * to 100; for example 40 + 10 + 30 + 10 = 90 would fail.
     */
    public static final String PERF_INVALID_READ_WRITE_TOTAL = "PERF_INVALID_READ_WRITE_TOTAL";

    public static final String PERF_INVALID_TIME_PERIOD = "PERF_INVALID_TIME_PERIOD";

    // time period unit types
    public static final String PERF_HOURS = "PERF_HOURS";

    public static final String PERF_DAYS = "PERF_DAYS";

    public static final String PERF_WEEKS = "PERF_WEEKS";

    public static final String PERF_MONTHS = "PERF_MONTHS";

    /**
     * Recurrence choices (daily, weekly, monthly), kept separate from the unit names above because
     * they are separate words in Spanish.
     */
    public static final String PERF_DAILY = "PERF_DAILY";

    public static final String PERF_WEEKLY = "PERF_WEEKLY";

    public static final String PERF_MONTHLY = "PERF_MONTHLY";

    /**
     * Weekday names, in a list that runs from Sunday to Saturday. They support
     * PERF_REPEAT_ON_DAYS, which limits a recurring task to chosen weekdays.
     */
    public static final String PERF_SUNDAY = "PERF_SUNDAY";

    public static final String PERF_MONDAY = "PERF_MONDAY";

    public static final String PERF_TUESDAY = "PERF_TUESDAY";

    public static final String PERF_WEDNESDAY = "PERF_WEDNESDAY";

    public static final String PERF_THURSDAY = "PERF_THURSDAY";

    public static final String PERF_FRIDAY = "PERF_FRIDAY";

    public static final String PERF_SATURDAY = "PERF_SATURDAY";

    /**
     * Takes one argument, {0}, for the name of the thing that was saved.
     */
    public static final String PERF_ALERT_CONFIG_SAVED = "PERF_ALERT_CONFIG_SAVED";

    /**
     * The ONE variant takes one argument, {0}, and the TWO variant takes two, {0} and {1}. Passing
     * fewer arguments leaves the missing braces unreplaced.
     */
    public static final String PERF_SUBMITTED_ONE = "PERF_SUBMITTED_ONE";

    public static final String PERF_SUBMITTED_TWO = "PERF_SUBMITTED_TWO";

    public static final String PERF_NOTICE = "PERF_NOTICE";

    public static final String PERF_STORAGE_SUBSYSTEMS = "PERF_STORAGE_SUBSYSTEMS";

    /**
     * Singular and plural forms are separate keys, as in MONITOR/MONITORS and
     * ALERT_CFG/ALERT_CFGS, so the caller picks the key by count. Neither value holds a
     * placeholder.
     */
    public static final String PERF_SUBSYSTEM_PERF_MONITOR = "PERF_SUBSYSTEM_PERF_MONITOR";

    public static final String PERF_SUBSYSTEM_PERF_MONITORS = "PERF_SUBSYSTEM_PERF_MONITORS";

    public static final String PERF_SUBSYSTEM_PERF_ALERT_CFG = "PERF_SUBSYSTEM_PERF_ALERT_CFG";

    public static final String PERF_SUBSYSTEM_PERF_ALERT_CFGS = "PERF_SUBSYSTEM_PERF_ALERT_CFGS";

    public static final String PERF_AVAILABLE_SUBSYSTEMS = "PERF_AVAILABLE_SUBSYSTEMS";

    public static final String PERF_SELECTED_SUBSYSTEMS = "PERF_SELECTED_SUBSYSTEMS";

    public static final String PERF_SAMPLING_AND_SCHEDULING = "PERF_SAMPLING_AND_SCHEDULING";

    public static final String PERF_SCHEDULING = "PERF_SCHEDULING";

    /**
     * Two start options, now or later, each with a _TEXT key that gives its longer explanation.
     */
    public static final String PERF_RUN_NOW = "PERF_RUN_NOW";

    public static final String PERF_RUN_NOW_TEXT = "PERF_RUN_NOW_TEXT";

    public static final String PERF_RUN_LATER = "PERF_RUN_LATER";

    public static final String PERF_RUN_LATER_TEXT = "PERF_RUN_LATER_TEXT";

    public static final String PERF_RECURRING_TASK = "PERF_RECURRING_TASK";

    /**
     * The value says the recurring-task option is unavailable because the collection duration is
     * set to continue indefinitely, that is, the PERF_CONTINUE_INDEFINITELY choice.
     */
    public static final String PERF_RECURRING_TASK_TOOLTIP_TEXT = "PERF_RECURRING_TASK_TOOLTIP_TEXT";

    public static final String PERF_RECURRING_INTERVAL = "PERF_RECURRING_INTERVAL";

    public static final String PERF_REPEAT_ON_DAYS = "PERF_REPEAT_ON_DAYS";

    public static final String PERF_SAMPLING = "PERF_SAMPLING";

    public static final String PERF_FREQUENCY = "PERF_FREQUENCY";

    /**
     * The value ends on the word for "every" with no amount after it, and PERF_MINUTES supplies
     * the unit word, so the two read as one phrase around a number.
     */
    public static final String PERF_GATHER_DATA = "PERF_GATHER_DATA";

    public static final String PERF_MINUTES = "PERF_MINUTES";

    public static final String PERF_ADVANCED = "PERF_ADVANCED";

    public static final String PERF_DURATION = "PERF_DURATION";

    public static final String PERF_GATHER_DATA_TEXT = "PERF_GATHER_DATA_TEXT";

    public static final String PERF_CONTINUE_INDEFINITELY = "PERF_CONTINUE_INDEFINITELY";

    public static final String PERF_ADVANCED_DIALOG_TITLE = "PERF_ADVANCED_DIALOG_TITLE";

    /**
     * The failure-handling texts below give three choices: keep collecting, send daily alerts
     * after a count of consecutive failures, or stop the monitor after that count.
     */
    public static final String PERF_MONITOR_FAILED = "PERF_MONITOR_FAILED";

    public static final String PERF_UNABLE_TO_GATHER_DATA = "PERF_UNABLE_TO_GATHER_DATA";

    public static final String PERF_CONTINUE_AND_KEEP_GATHER_DATA = "PERF_CONTINUE_AND_KEEP_GATHER_DATA";

    public static final String PERF_SEND_ALERT_EVERYDAY = "PERF_SEND_ALERT_EVERYDAY";

    public static final String PERF_STOP_MONITOR_AND_SEND_ALERT = "PERF_STOP_MONITOR_AND_SEND_ALERT";

    public static final String PERF_SEND_ALERT_NOTIFICATION = "PERF_SEND_ALERT_NOTIFICATION";

    public static final String PERF_TITLE_SELECT_SUBSYSTEM = "PERF_TITLE_SELECT_SUBSYSTEM";

    /**
     * The interval-length texts pair with the frequency texts. PERF_TEXT_FREQUENCY_DESCRIPTION
     * states that the frequency must be at least the interval length, for example a 15-minute
     * interval with a frequency of 15 or 30 minutes.
     */
    public static final String PERF_LABEL_INTERVAL_LENGTH = "PERF_LABEL_INTERVAL_LENGTH";

    public static final String PERF_TEXT_INTERVAL_LENGTH = "PERF_TEXT_INTERVAL_LENGTH";

    /**
     * The value explains that with a frequency above the interval length, collected samples are
     * not all saved, while samples with a constraint violation are still saved.
     */
    public static final String PERF_TEXT_FREQUENCY_DESCRIPTION = "PERF_TEXT_FREQUENCY_DESCRIPTION";

    public static final String PERF_TEXT_FREQUENCY = "PERF_TEXT_FREQUENCY";

    /**
     * Switch keys mirror the subsystem keys above (monitors, alert configurations in singular and
     * plural, available and selected lists), so both device kinds have matching wording.
     */
    public static final String PERF_SWITCHES = "PERF_SWITCHES";

    public static final String PERF_SWITCH_PERF_MONITORS = "PERF_SWITCH_PERF_MONITORS";

    public static final String PERF_SWITCH_PERF_ALERT_CFG = "PERF_SWITCH_PERF_ALERT_CFG";

    public static final String PERF_SWITCH_PERF_ALERT_CFGS = "PERF_SWITCH_PERF_ALERT_CFGS";

    public static final String PERF_AVAILABLE_SWITCHES = "PERF_AVAILABLE_SWITCHES";

    public static final String PERF_SELECTED_SWITCHES = "PERF_SELECTED_SWITCHES";

    public static final String PERF_SWITCH_REPORTS = "PERF_SWITCH_REPORTS";

    /**
     * Maps to an empty value, unlike the two mnemonic keys that follow, which each map to a single
     * letter.
     */
    public static final String MNEMONIC_NONE = "MNEMONIC_NONE";

    /**
     * The available and selected mnemonic keys each map to one character.
     */
    public static final String PERF_MNEMONIC_AVAILABLE_DEVICES = "PERF_MNEMONIC_AVAILABLE_DEVICES";

    public static final String PERF_MNEMONIC_SELECTED_DEVICES = "PERF_MNEMONIC_SELECTED_DEVICES";

    public static final String PERF_SUBSYSTEM_ALERT = "PERF_SUBSYSTEM_ALERT";

    public static final String PERF_SUBSYSTEM_ALERTS = "PERF_SUBSYSTEM_ALERTS";

    public static final String PERF_ALERT = "PERF_ALERT";

    /**
     * The value ends on the article before a number, and PERF_PERCENT supplies the "%" sign that
     * follows that number.
     */
    public static final String PERF_SUPPRESS_ALERT_TEXT = "PERF_SUPPRESS_ALERT_TEXT";

    public static final String PERF_PERCENT = "PERF_PERCENT";

    /**
     * Four boundary levels: warning and critical, each for stress and for idle. The
     * PERF_DESCRIPTION_* keys explain them, and the *_LABEL keys further down repeat the same four
     * texts as separate entries.
     */
    public static final String PERF_WARNING_STRESS = "PERF_WARNING_STRESS";

    public static final String PERF_CRITICAL_STRESS = "PERF_CRITICAL_STRESS";

    public static final String PERF_WARNING_IDLE = "PERF_WARNING_IDLE";

    public static final String PERF_CRITICAL_IDLE = "PERF_CRITICAL_IDLE";

    /**
     * Unit names for metric values: plain units first, then per-second and per-operation rates,
     * then percent and microseconds. The key name UNKNOW is used as spelled, so lookups must use
     * that exact spelling.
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
     * The threshold condition texts. Each value states that a total or overall rate or time was
     * exceeded, except the storage-full entry, which states a condition rather than an excess.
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

    /**
     * Maps to a fixed code string that is the same in every language, not translated prose.
     */
    public static final String PERF_TITLE_THRESHOLD_VALUE_NOT_SPECIFIED = "PERF_TITLE_THRESHOLD_VALUE_NOT_SPECIFIED";

    /**
     * The four boundary descriptions are built from literals joined with +, which Java folds into
     * one string each, matching the four levels at PERF_WARNING_STRESS.
     */
    public static final String PERF_DESCRIPTION_WARNING_STRESS = "PERF_DESCRIPTION_WARNING_STRESS";

    public static final String PERF_DESCRIPTION_CRITICAL_STRESS = "PERF_DESCRIPTION_CRITICAL_STRESS";

    public static final String PERF_DESCRIPTION_WARNING_IDLE = "PERF_DESCRIPTION_WARNING_IDLE";

    public static final String PERF_DESCRIPTION_CRITICAL_IDLE = "PERF_DESCRIPTION_CRITICAL_IDLE";

    /**
     * Switch-side metrics: front-end operation, data and response rates, followed by error-frame,
     * link-failure and packet rates.
     */
    public static final String PERF_TOTAL_FRONTEND_OPS_RATE = "PERF_TOTAL_FRONTEND_OPS_RATE";

    public static final String PERF_TOTAL_FRONTEND_DATA_RATE = "PERF_TOTAL_FRONTEND_DATA_RATE";

    public static final String PERF_OVERALL_FRONTEND_RESP_TIME = "PERF_OVERALL_FRONTEND_RESP_TIME";

    public static final String PERF_ERROR_FRAME_RATE = "PERF_ERROR_FRAME_RATE";

    public static final String PERF_LINK_FAILURE_RATE = "PERF_LINK_FAILURE_RATE";

    public static final String PERF_TOTAL_PACKET_RATE = "PERF_TOTAL_PACKET_RATE";

    public static final String PERF_TITLE_PERFORMANCE_ALERT = "PERF_TITLE_PERFORMANCE_ALERT";

    /**
     * The volume advisor wizard keys start here: a welcome step with three instruction paragraphs
     * numbered _1 to _3, then steps for subsystems, volume size, host attachments, profile,
     * existing volumes, components, settings and recommendations.
     */
    public static final String PERF_NODE_VOLUME_PERFORMANCE = "PERF_NODE_VOLUME_PERFORMANCE";

    public static final String PERF_TITLE_VPA_INSTRUCTION_STEP = "PERF_TITLE_VPA_INSTRUCTION_STEP";

    public static final String PERF_TEXT_VPA_INSTRUCTION_1 = "PERF_TEXT_VPA_INSTRUCTION_1";

    public static final String PERF_TEXT_VPA_INSTRUCTION_2 = "PERF_TEXT_VPA_INSTRUCTION_2";

    public static final String PERF_TEXT_VPA_INSTRUCTION_3 = "PERF_TEXT_VPA_INSTRUCTION_3";

    public static final String PERF_BUTTON_START_VPA = "PERF_BUTTON_START_VPA";

    public static final String PERF_TOOLTIP_START_VPA = "PERF_TOOLTIP_START_VPA";

    public static final String PERF_TITLE_VPA_WIZARD = "PERF_TITLE_VPA_WIZARD";

    public static final String PERF_TITLE_SUBSYSTEM_STEP = "PERF_TITLE_SUBSYSTEM_STEP";

    public static final String PERF_TEXT_SUBSYSTEM = "PERF_TEXT_SUBSYSTEM";

    public static final String PERF_LABEL_AVAILABLE_SUBSYSTEM = "PERF_LABEL_AVAILABLE_SUBSYSTEM";

    public static final String PERF_LABEL_SELECTED_SUBSYSTEM = "PERF_LABEL_SELECTED_SUBSYSTEM";

    public static final String PERF_TITLE_VPA_VOLUME_SIZE_STEP = "PERF_TITLE_VPA_VOLUME_SIZE_STEP";

    public static final String PERF_TEXT_VPA_VOLUME_SIZE = "PERF_TEXT_VPA_VOLUME_SIZE";

    /**
     * Sizing choices: exact values, or a range. A range splits into a range of sizes or a range of
     * quantities, matching the min/max size and min/max number labels below.
     */
    public static final String PERF_TEXT_EXACT_VALUE = "PERF_TEXT_EXACT_VALUE";

    public static final String PERF_TEXT_RANGE_VALUE = "PERF_TEXT_RANGE_VALUE";

    public static final String PERF_TEXT_RANGE_SIZE = "PERF_TEXT_RANGE_SIZE";

    public static final String PERF_TEXT_RANGE_QUANTITY = "PERF_TEXT_RANGE_QUANTITY";

    public static final String PERF_LABEL_QUANTITY = "PERF_LABEL_QUANTITY";

    public static final String PERF_LABEL_SIZE = "PERF_LABEL_SIZE";

    public static final String PERF_LABEL_UNIT = "PERF_LABEL_UNIT";

    /**
     * The size labels state their unit as GB inside the text, so the numbers entered are read as
     * gigabytes.
     */
    public static final String PERF_LABEL_TOTAL_SPACE_VOLUMES = "PERF_LABEL_TOTAL_SPACE_VOLUMES";

    public static final String PERF_LABEL_MIN_SIZE_VOLUME = "PERF_LABEL_MIN_SIZE_VOLUME";

    public static final String PERF_LABEL_MAX_SIZE_VOLUME = "PERF_LABEL_MAX_SIZE_VOLUME";

    public static final String PERF_LABEL_MIN_NUMBER_VOLUME = "PERF_LABEL_MIN_NUMBER_VOLUME";

    public static final String PERF_LABEL_MAX_NUMBER_VOLUME = "PERF_LABEL_MAX_NUMBER_VOLUME";

    /**
     * The three host-attachment paragraphs say that choosing hosts is optional, that skipping it
     * leaves volumes unassigned to a host, and that zoning may need changes.
     */
    public static final String PERF_TITLE_HOST_ATTACH_STEP = "PERF_TITLE_HOST_ATTACH_STEP";

    public static final String PERF_TEXT_HOST_ATTACH_1 = "PERF_TEXT_HOST_ATTACH_1";

    public static final String PERF_TEXT_HOST_ATTACH_2 = "PERF_TEXT_HOST_ATTACH_2";

    public static final String PERF_TEXT_HOST_ATTACH_3 = "PERF_TEXT_HOST_ATTACH_3";

    public static final String PERF_LABEL_AVAILABLE_HOST_ATTACH = "PERF_LABEL_AVAILABLE_HOST_ATTACH";

    public static final String PERF_LABEL_SELECTED_HOST_ATTACH = "PERF_LABEL_SELECTED_HOST_ATTACH";

    /**
     * The two host-port action paragraphs pair with the PERF_TEXT_ALLOW_DEFINE_HOST_PORT checkbox.
     * Its text says that leaving the box unchecked removes those subsystems from the analysis.
     */
    public static final String PERF_TITLE_HOST_PORT_ACTIONS = "PERF_TITLE_HOST_PORT_ACTIONS";

    public static final String PERF_TEXT_HOST_PORT_ACTIONS_1 = "PERF_TEXT_HOST_PORT_ACTIONS_1";

    public static final String PERF_TEXT_HOST_PORT_ACTIONS_2 = "PERF_TEXT_HOST_PORT_ACTIONS_2";

    public static final String PERF_TEXT_ALLOW_DEFINE_HOST_PORT = "PERF_TEXT_ALLOW_DEFINE_HOST_PORT";

    public static final String PERF_COL_MISSING_HOST_PORTS = "PERF_COL_MISSING_HOST_PORTS";

    /**
     * The key's value uses the letters VPA while the field name uses VAP. Lookups that use a
     * literal string must use the VPA spelling stored here.
     */
    public static final String PERF_TITLE_VAP_PROFILE_STEP = "PERF_TITLE_VPA_PROFILE_STEP";

    /**
     * As with the field above, the stored key reads VPA and not VAP, so only this constant or the
     * VPA literal finds the entry.
     */
    public static final String PERF_TEXT_VAP_PROFILE = "PERF_TEXT_VPA_PROFILE";

    public static final String PERF_TITLE_EXIST_VOLUME_STEP = "PERF_TITLE_EXIST_VOLUME_STEP";

    public static final String PERF_TEXT_EXIST_VOLUME = "PERF_TEXT_EXIST_VOLUME";

    /**
     * The warning text pairs with PERF_TEXT_INCLUDE_UNASSIGN. It says that including unassigned
     * volumes lets the advisor reuse them, with possible data loss.
     */
    public static final String PERF_TEXT_WARNING_DATA_LOSS = "PERF_TEXT_WARNING_DATA_LOSS";

    public static final String PERF_TEXT_INCLUDE_UNASSIGN = "PERF_TEXT_INCLUDE_UNASSIGN";

    /**
     * The volume validation texts state their rules: a maximum size no smaller than 0.1 G and no
     * larger than the total space; non-zero minimum and maximum counts; and sizes in 100 MB steps,
     * so 1.2 GB fits while 1.25 GB does not.
     */
    public static final String PERF_VPA_INVALID_MAX_SIZE_VOLUME = "PERF_VPA_INVALID_MAX_SIZE_VOLUME";

    public static final String PERF_VPA_INVALID_MIN_NUMBER_VOLUME = "PERF_VPA_INVALID_MIN_NUMBER_VOLUME";

    public static final String PERF_VPA_INVALID_MAX_NUMBER_VOLUME = "PERF_VPA_INVALID_MAX_NUMBER_VOLUME";

    public static final String PERF_VPA_INVALID_VOLUME_SIZE = "PERF_VPA_INVALID_VOLUME_SIZE";

    public static final String PERF_TITLE_COMPONENTS_NEW_VOLUMES_STEP = "PERF_TITLE_COMPONENTS_NEW_VOLUMES_STEP";

    public static final String PERF_TEXT_COMPONENTS_NEW_VOLUMES = "PERF_TEXT_COMPONENTS_NEW_VOLUMES";

    public static final String PERF_LABEL_AVAILABLE_SUBCOMPONENTS = "PERF_LABEL_AVAILABLE_SUBCOMPONENTS";

    public static final String PERF_LABEL_SELECTED_SUBCOMPONENTS = "PERF_LABEL_SELECTED_SUBCOMPONENTS";

    public static final String PERF_LABEL_STORAGE_TYPE = "PERF_LABEL_STORAGE_TYPE";

    public static final String PERF_LABEL_AVAILABLE_CAPACITY = "PERF_LABEL_AVAILABLE_CAPACITY";

    public static final String PERF_LABEL_AVAILABLE_PERFORMANCE = "PERF_LABEL_AVAILABLE_PERFORMANCE";

    /**
     * RAID level labels, plus a none entry and JBOD. The level numbers are written into the values
     * unchanged.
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
     * Each utilization label takes one argument, {0}, inside the text, so passing 85 shows the
     * high label as "Alto (85% utilizado)".
     */
    public static final String PERF_LABEL_UTILIZED_HIGH = "PERF_LABEL_UTILIZED_HIGH";

    public static final String PERF_LABEL_UTILIZED_MODERATE = "PERF_LABEL_UTILIZED_MODERATE";

    public static final String PERF_LABEL_UTILIZED_LOW = "PERF_LABEL_UTILIZED_LOW";

    public static final String PERF_TEXT_ALL_SUBSYSTEMS = "PERF_TEXT_ALL_SUBSYSTEMS";

    /**
     * Component names with numbered slots: cluster, adapter pair and disk group take {0}, and disk
     * group disk takes {0} for the group and {1} for the disk.
     */
    public static final String PERF_TEXT_CLUSTER = "PERF_TEXT_CLUSTER";

    public static final String PERF_TEXT_DEVICE_ADAPTER_PAIR = "PERF_TEXT_DEVICE_ADAPTER_PAIR";

    public static final String PERF_TEXT_DISKGROUP = "PERF_TEXT_DISKGROUP";

    public static final String PERF_TEXT_DISKGROUP_DISK = "PERF_TEXT_DISKGROUP_DISK";

    public static final String PERF_TEXT_NOT_APPLICABLE = "PERF_TEXT_NOT_APPLICABLE";

    /**
     * The analysis settings summary step: its labels show each earlier choice, and
     * PERF_TEXT_ANALYSIS_SETTINGS says the next step only produces a recommendation and starts no
     * action.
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

    public static final String PERF_TEXT_ANALYSIS_SETTINGS = "PERF_TEXT_ANALYSIS_SETTINGS";

    /**
     * The size/number texts name the constraint kind shown beside PERF_LABEL_CONSTRAIN, and the
     * yes/no texts fill the yes/no fields of the summary.
     */
    public static final String PERF_TEXT_SIZE = "PERF_TEXT_SIZE";

    public static final String PERF_TEXT_NUMBER = "PERF_TEXT_NUMBER";

    public static final String PERF_TEXT_YES = "PERF_TEXT_YES";

    public static final String PERF_TEXT_NO = "PERF_TEXT_NO";

    public static final String PERF_LABEL_STORAGE_SUBSYSTEMS = "PERF_LABEL_STORAGE_SUBSYSTEMS";

    public static final String PERF_LABEL_AVAILABLE_SPACE_SYSTEMS = "PERF_LABEL_AVAILABLE_SPACE_SYSTEMS";

    public static final String PERF_LABEL_REQUIRED_SPACE = "PERF_LABEL_REQUIRED_SPACE";

    /**
     * The recommendations step: three result lists (volumes, host ports to define, host ports to
     * assign), then three exits: accept, reject or run the wizard again.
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
     * The new and existing texts are the cell values of the PERF_COL_VOLUME_STATE column, whose
     * own header joins both words with a slash.
     */
    public static final String PERF_TEXT_VOLUME_NEW = "PERF_TEXT_VOLUME_NEW";

    public static final String PERF_TEXT_VOLUME_EXISTING = "PERF_TEXT_VOLUME_EXISTING";

    public static final String PERF_COL_VOLUME_STATE = "PERF_COL_VOLUME_STATE";

    public static final String PERF_COL_PREDICATED_PERFORMANCE = "PERF_COL_PREDICATED_PERFORMANCE";

    public static final String PERF_COL_COMPONENT_ID = "PERF_COL_COMPONENT_ID";

    public static final String PERF_COL_CAPACITY_GB = "PERF_COL_CAPACITY_GB";

    public static final String PERF_COL_STORAGE_TYPE = "PERF_COL_STORAGE_TYPE";

    public static final String PERF_TEXT_REQUIRED_FIELD_MISSING = "PERF_TEXT_REQUIRED_FIELD_MISSING";

    public static final String PERF_TEXT_UNITS = "PERF_TEXT_UNITS";

    /**
     * Table and list names for the recommendation and subsystem tables, separate from the visible
     * column headers.
     */
    public static final String PERF_RECOMMENDED_VOLUMES_TABLE = "PERF_RECOMMENDED_VOLUMES_TABLE";

    public static final String PERF_DEFINE_HOST_PORTS_TABLE = "PERF_DEFINE_HOST_PORTS_TABLE";

    public static final String PERF_ASSIGN_HOST_PORTS_LIST = "PERF_ASSIGN_HOST_PORTS_LIST";

    public static final String PERF_STORAGE_SUBSYSTEMS_TABLE = "PERF_STORAGE_SUBSYSTEMS_TABLE";

    public static final String PERF_TEXT_MAP_CONFIG_IN_PROGRESS = "PERF_TEXT_MAP_CONFIG_IN_PROGRESS";

    public static final String PERF_TEXT_ADVISE_IN_PROGRESS = "PERF_TEXT_ADVISE_IN_PROGRESS";

    public static final String PERF_TEXT_VOLUMES_WIZARD_FINISHED = "PERF_TEXT_VOLUMES_WIZARD_FINISHED";

    /**
     * The value warns that advice may be inaccurate for subsystems that have no performance data.
     */
    public static final String PERF_TEXT_VPA_NO_PERF_DATA_WARNING = "PERF_TEXT_VPA_NO_PERF_DATA_WARNING";

    // additional performance strings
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

    public static final String PERF_VOLUME_ID_LABEL = "PERF_VOLUME_ID_LABEL";

    public static final String PERF_AFFECTED_HOSTS_LABEL = "PERF_AFFECTED_HOSTS_LABEL";

    /**
     * The controller, array and port metric labels come next, grouped by the component they
     * measure, and each value names that component in Spanish.
     */
    public static final String PERF_INTERVAL_LABEL = "PERF_INTERVAL_LABEL";

    public static final String PERF_CONT_TOTAL_IO_RATE_LABEL = "PERF_CONT_TOTAL_IO_RATE_LABEL";

    public static final String PERF_CONT_TOTAL_DATA_RATE_LABEL = "PERF_CONT_TOTAL_DATA_RATE_LABEL";

    public static final String PERF_CONT_NVS_FULL_PERCENT_LABEL = "PERF_CONT_NVS_FULL_PERCENT_LABEL";

    public static final String PERF_CONT_CACHE_HOLD_LABEL = "PERF_CONT_CACHE_HOLD_LABEL";

    public static final String PERF_ARRAY_TOTAL_IO_RATE_LABEL = "PERF_ARRAY_TOTAL_IO_RATE_LABEL";

    public static final String PERF_ARRAY_TOTAL_DATA_RATE_LABEL = "PERF_ARRAY_TOTAL_DATA_RATE_LABEL";

    public static final String PERF_ARRAY_TOTAL_RESPONSE_TIME_LABEL = "PERF_ARRAY_TOTAL_RESPONSE_TIME_LABEL";

    /**
     * The key mixes upper and lower case (Disk), and key matching is case-sensitive, so only this
     * exact spelling finds the entry.
     */
    public static final String PERF_ARRAY_TOTAL_Disk_UTIL_LABEL = "PERF_ARRAY_TOTAL_Disk_UTIL_LABEL";

    public static final String PERF_PORT_TOTAL_IO_RATE_LABEL = "PERF_PORT_TOTAL_IO_RATE_LABEL";

    public static final String PERF_PORT_TOTAL_PKT_RATE_LABEL = "PERF_PORT_TOTAL_PKT_RATE_LABEL";

    public static final String PERF_PORT_TOTAL_DATA_RATE_LABEL = "PERF_PORT_TOTAL_DATA_RATE_LABEL";

    public static final String PERF_PORT_TOTAL_RESPONSE_TIME_LABEL = "PERF_PORT_TOTAL_RESPONSE_TIME_LABEL";

    public static final String PERF_PORT_ERROR_FRAME_RATE_LABEL = "PERF_PORT_ERROR_FRAME_RATE_LABEL";

    public static final String PERF_PORT_LINK_FAIL_LABEL = "PERF_PORT_LINK_FAIL_LABEL";

    // description of the component Ids
    public static final String PERF_CONTROLLER_ID_LABEL = "PERF_CONTROLLER_ID_LABEL";

    public static final String PERF_IO_GROUP_ID_LABEL = "PERF_IO_GROUP_ID_LABEL";

    public static final String PERF_ARRAY_ID_LABEL = "PERF_ARRAY_ID_LABEL";

    public static final String PERF_NODE_ID_LABEL = "PERF_NODE_ID_LABEL";

    public static final String PERF_MDISK_GROUP_ID_LABEL = "PERF_MDISK_GROUP_ID_LABEL";

    public static final String PERF_MDISK_ID_LABEL = "PERF_MDISK_ID_LABEL";

    public static final String PERF_PORT_ID_LABEL = "PERF_PORT_ID_LABEL";

    public static final String PERF_SWITCH_ID_LABEL = "PERF_SWITCH_ID_LABEL";

    public static final String PERF_VIOLATION_DETAILS_LABEL = "PERF_VIOLATION_DETAILS_LABEL";

    public static final String PERF_SUBSYSTEM_LABEL = "PERF_SUBSYSTEM_LABEL";

    public static final String PERF_COMPONENT_LABEL = "PERF_COMPONENT_LABEL";

    public static final String PERF_VOLUMES_LABEL = "PERF_VOLUMES_LABEL";

    /**
     * The two volume display choices: all volumes tied to the target, or only the most active ones
     * by the target metric, limited by PERF_MAX_VOLUMES_LABEL.
     */
    public static final String PERF_SHOW_ALL_VOLUMES_LABEL = "PERF_SHOW_ALL_VOLUMES_LABEL";

    public static final String PERF_SHOW_ACTIVE_VOLUMES_LABEL = "PERF_SHOW_ACTIVE_VOLUMES_LABEL";

    public static final String PERF_MAX_VOLUMES_LABEL = "PERF_MAX_VOLUMES_LABEL";

    public static final String PERF_PERFORMANCE_DATA_LABEL = "PERF_PERFORMANCE_DATA_LABEL";

    public static final String PERF_NO_PERFORMANCE_DATA_LABEL = "PERF_NO_PERFORMANCE_DATA_LABEL";

    public static final String PERF_HISTORIC_PERFORMANCE_DATA_LABEL = "PERF_HISTORIC_PERFORMANCE_DATA_LABEL";

    public static final String PERF_TIMESTAMP_LABEL = "PERF_TIMESTAMP_LABEL";

    public static final String PERF_AFFECTED_VOLUMES_LABEL = "PERF_AFFECTED_VOLUMES_LABEL";

    public static final String PERF_SWITCH_LABEL = "PERF_SWITCH_LABEL";

    public static final String PERF_PORT_LABEL = "PERF_PORT_LABEL";

    public static final String PERF_LABEL_LABEL = "PERF_LABEL_LABEL";

    public static final String PERF_COMPONENT_LABEL_LABEL = "PERF_COMPONENT_LABEL_LABEL";

    public static final String PERF_WIZARD_CANCELED_WARNING = "PERF_WIZARD_CANCELED_WARNING";

    public static final String PERF_WWPN = "PERF_WWPN";

    public static final String PERF_SLOT = "PERF_SLOT";

    public static final String PERF_INDEX = "PERF_INDEX";

    public static final String PERF_SUMMATION_LEVEL = "PERF_SUMMATION_LEVEL";

    /**
     * Three display modes: latest data, history by absolute time, and history by relative time.
     * The last one is followed by a day count and the PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO
     * text.
     */
    public static final String PERF_DISPLAY_LATEST_PERF_DATA = "PERF_DISPLAY_LATEST_PERF_DATA";

    public static final String PERF_DISPLAY_HISTORIC_PERF_DATA_ABS_TIME = "PERF_DISPLAY_HISTORIC_PERF_DATA_ABS_TIME";

    public static final String PERF_DISPLAY_HISTORIC_PERF_DATA_REL_TIME = "PERF_DISPLAY_HISTORIC_PERF_DATA_REL_TIME";

    public static final String PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO = "PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO";

    /**
     * The provisioning profile keys: list, create, delete with a title and confirm text, the
     * wizard and its welcome, create-new, description, the three settings group labels, and an
     * error title.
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

    public static final String PERF_PROVISIONING_PROFILE_DESC = "PERF_PROVISIONING_PROFILE_DESC";

    public static final String PERF_PROVISIONING_PROFILE_VOLUME_SETTINGS_LABEL = "PERF_PROVISIONING_PROFILE_VOLUME_SETTINGS_LABEL";

    public static final String PERF_PROVISIONING_PROFILE_PATH_SETTINGS_LABEL = "PERF_PROVISIONING_PROFILE_PATH_SETTINGS_LABEL";

    public static final String PERF_PROVISIONING_PROFILE_SECURITY_SETTINGS_LABEL = "PERF_PROVISIONING_PROFILE_SECURITY_SETTINGS_LABEL";

    public static final String PERF_PROVISIONING_PROFILE_ERROR_TITLE = "PERF_PROVISIONING_PROFILE_ERROR_TITLE";

    /**
     * The empty-name message takes no argument, while the duplicate-name message takes the
     * rejected name as {0}.
     */
    public static final String PERF_EMPTYNAME = "PERF_EMPTYNAME";

    public static final String PERF_DUPLICATENAME = "PERF_DUPLICATENAME";

    /**
     * The key's value ends with a space, and a ResourceBundle key must match exactly, so a literal
     * without that trailing space finds nothing.
     */
    public static final String PERF_ERROR_LABEL = "PERF_ERROR_LABEL ";

    /**
     * The capacity-end message says the end value must not exceed the total capacity, for example
     * an end of 120 with a total of 100 breaks the rule.
     */
    public static final String PERF_CAPACITYEND_ERROR = "PERF_CAPACITYEND_ERROR";

    /**
     * The key's value ends with a trailing space, as do the next six error keys, so every lookup
     * must go through the constant.
     */
    public static final String PERF_GENERAL_ERROR = "PERF_GENERAL_ERROR ";

    public static final String PERF_CREATEZONE_ERROR = "PERF_CREATEZONE_ERROR ";

    /**
     * The end and start texts both ask for a positive value greater than 0, and
     * PERF_TOTALCAPACITY_ERROR asks for at least 1.
     */
    public static final String PERF_SETCAPACITYEND_ERROR = "PERF_SETCAPACITYEND_ERROR ";

    public static final String PERF_SETCAPACITYSTART_ERROR = "PERF_SETCAPACITYSTART_ERROR ";

    public static final String PERF_TOTALCAPACITY_ERROR = "PERF_TOTALCAPACITY_ERROR ";

    /**
     * The value states the accepted range, 2 to 32767 paths. PERF_MAXZONEMEM_ERROR states 2 to
     * 9999 members and PERF_MAXNUM_ERROR states 1 to 9999 zones. The limits live only in the text.
     */
    public static final String PERF_NUMBERPATH_ERROR = "PERF_NUMBERPATH_ERROR ";

    public static final String PERF_MAXZONEMEM_ERROR = "PERF_MAXZONEMEM_ERROR ";

    public static final String PERF_MAXNUM_ERROR = "PERF_MAXNUM_ERROR";

    /**
     * The value says the end of the capacity split must be greater than or equal to its start, so
     * a start of 10 with an end of 10 is allowed.
     */
    public static final String PERF_LOWTOHIGH_ERROR = "PERF_LOWTOHIGH_ERROR";

    public static final String PERF_LABEL_TITLE_INSTRUCTION_STEP = "PERF_LABEL_TITLE_INSTRUCTION_STEP";

    public static final String PERF_LABEL_INSTRUCTION_STEP = "PERF_LABEL_INSTRUCTION_STEP";

    /**
     * The storage resource group keys: node, singular and plural labels, create, name and state
     * columns, edit, and delete with its confirm text.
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
     * The key name spells ZOZESET, and the stored value matches that spelling, so it must be used
     * exactly as written.
     */
    public static final String PERF_TITLE_FABRIC_OR_ZOZESET_ERROR = "PERF_TITLE_FABRIC_OR_ZOZESET_ERROR";

    public static final String PERF_MSG_NO_FABRIC_OR_ZOZESET_FOUND = "PERF_MSG_NO_FABRIC_OR_ZOZESET_FOUND";

    /**
     * The suppression texts end where a threshold number follows, and PERF_OPS_PER_SEC gives the
     * unit shown after it.
     */
    public static final String PERF_SUPPRESS_IO_RATE_ALERT_TEXT = "PERF_SUPPRESS_IO_RATE_ALERT_TEXT";

    public static final String PERF_SUPPRESS_WRITE_CACHE_DELAY_IO_RATE_ALERT_TEXT = "PERF_SUPPRESS_WRITE_CACHE_DELAY_IO_RATE_ALERT_TEXT";

    public static final String PERF_OPS_PER_SEC = "PERF_OPS_PER_SEC";

    /**
     * Filter labels: each value names a metric and ends on "less than" or the word for a limit, so
     * a threshold value and its unit follow the text.
     */
    public static final String PERF_LABEL_SEQUENTIAL_IO_FILTER = "PERF_LABEL_SEQUENTIAL_IO_FILTER";

    public static final String PERF_LABEL_BACKEND_READ_IO_RATE_FILTER = "PERF_LABEL_BACKEND_READ_IO_RATE_FILTER";

    public static final String PERF_LABEL_BACKEND_WRITE_IO_RATE_FILTER = "PERF_LABEL_BACKEND_WRITE_IO_RATE_FILTER";

    public static final String PERF_LABEL_TOTAL_BACKEND_IO_RATE_FILTER = "PERF_LABEL_TOTAL_BACKEND_IO_RATE_FILTER";

    public static final String PERF_LABEL_TOTAL_IO_RATE_FILTER = "PERF_LABEL_TOTAL_IO_RATE_FILTER";

    public static final String PERF_LABEL_WRITE_CACHE_DELAY_IO_RATE_FILTER = "PERF_LABEL_WRITE_CACHE_DELAY_IO_RATE_FILTER";

    /**
     * The two suppression explanations come before the suppression choices below. They note that
     * suppressed alerts still appear in the constraint violation reports.
     */
    public static final String PERF_LABEL_UA_ALERT_SUPPRESSION_EVENT = "PERF_LABEL_UA_ALERT_SUPPRESSION_EVENT";

    public static final String PERF_LABEL_UA_ALERT_SUPPRESSION_TYPE = "PERF_LABEL_UA_ALERT_SUPPRESSION_TYPE";

    /**
     * Three mutually exclusive trigger choices: alerts for critical and warning conditions,
     * critical only, or none.
     */
    public static final String PERF_BUTTON_CRIT_WARN_CONDITION = "PERF_BUTTON_CRIT_WARN_CONDITION";

    public static final String PERF_BUTTON_CRIT_CONDITION = "PERF_BUTTON_CRIT_CONDITION";

    public static final String PERF_BUTTON_TRIGGER_NO_ALERTS = "PERF_BUTTON_TRIGGER_NO_ALERTS";

    /**
     * Three suppression choices: no suppression; suppress unless the violation lasts for the set
     * time (PRE); or suppress repeats within the set time after the first violation (POST).
     * PERF_LABEL_LENGTH_OF_TIME labels that time.
     */
    public static final String PERF_BUTTON_NO_SUPPRESS = "PERF_BUTTON_NO_SUPPRESS";

    public static final String PERF_BUTTON_SUPPRESS_PRE = "PERF_BUTTON_SUPPRESS_PRE";

    public static final String PERF_BUTTON_SUPPRESS_POST = "PERF_BUTTON_SUPPRESS_POST";

    public static final String PERF_LABEL_ALERT_SUPPRESSION = "PERF_LABEL_ALERT_SUPPRESSION";

    public static final String PERF_LABEL_LENGTH_OF_TIME = "PERF_LABEL_LENGTH_OF_TIME";

    public static final String PERF_LABEL_UA_FILTER = "PERF_LABEL_UA_FILTER";

    /**
     * The collection-failure texts form one sentence: the lead-in, then one of the three lowercase
     * endings for continue, send alert or stop. Each ending begins in lower case so that it
     * follows the lead-in.
     */
    public static final String PERF_LABEL_UA_COLL_FAILURE = "PERF_LABEL_UA_COLL_FAILURE";

    public static final String PERF_LABEL_CONTINUE_MON = "PERF_LABEL_CONTINUE_MON";

    public static final String PERF_LABEL_SEND_ALERT = "PERF_LABEL_SEND_ALERT";

    public static final String PERF_LABEL_STOP_MON = "PERF_LABEL_STOP_MON";

    /**
     * The value ends with a colon and a space, ready for a count of consecutive failures, for
     * example 3.
     */
    public static final String PERF_LABEL_CONSEC_FAILURES = "PERF_LABEL_CONSEC_FAILURES";

    /**
     * The thin provisioning keys start here: a profile list, create, and settings for
     * overallocation, real size, auto expand, grain size, warning level and locking behavior.
     */
    public static final String PERF_THIN_PROVISIONING_PROFILES_LABEL = "PERF_THIN_PROVISIONING_PROFILES_LABEL";

    public static final String PERF_TITLE_CREATE_THIN_PROVISIONING = "PERF_TITLE_CREATE_THIN_PROVISIONING";

    public static final String PERF_LABEL_OVERALLOCATION_LIMIT_PERC = "PERF_LABEL_OVERALLOCATION_LIMIT_PERC";

    public static final String PERF_LABEL_SPECIFY_SUBSYSTEM_SETTINGS = "PERF_LABEL_SPECIFY_SUBSYSTEM_SETTINGS";

    public static final String PERF_BUTTON_APPLY = "PERF_BUTTON_APPLY";

    public static final String PERF_LABEL_REAL_SIZE_PERC = "PERF_LABEL_REAL_SIZE_PERC";

    public static final String PERF_AUTO_EXPAND_LABEL = "PERF_AUTO_EXPAND_LABEL";

    public static final String PERF_GRAIN_SIZE_LABEL = "PERF_GRAIN_SIZE_LABEL";

    public static final String PERF_LABEL_WARNING_LEVEL_PERC = "PERF_LABEL_WARNING_LEVEL_PERC";

    public static final String PERF_LOCKING_BEHAVIOR_LABEL = "PERF_LOCKING_BEHAVIOR_LABEL";

    /**
     * Three subsystem family headings for the thin provisioning settings, each keeping the product
     * names unchanged in the value.
     */
    public static final String PERF_SPECIFY_DS8K_LABEL = "PERF_SPECIFY_DS8K_LABEL";

    public static final String PERF_SPECIFY_SVC_LABEL = "PERF_SPECIFY_SVC_LABEL";

    public static final String PERF_SPECIFY_XIV_LABEL = "PERF_SPECIFY_XIV_LABEL";

    /**
     * The space efficiency type offers two choices, track and extent, each with its abbreviation
     * in parentheses. The read-only and no-I/O entries are the locking behavior choices.
     */
    public static final String PERF_SPACE_TYPE_LABEL = "PERF_SPACE_TYPE_LABEL";

    public static final String PERF_TRACK_SPACE_LABEL = "PERF_TRACK_SPACE_LABEL";

    public static final String PERF_EXTENT_SPACE_LABEL = "PERF_EXTENT_SPACE_LABEL";

    public static final String PERF_READ_ONLY_LABEL = "PERF_READ_ONLY_LABEL";

    public static final String PERF_NO_IO_LABEL = "PERF_NO_IO_LABEL";

    /**
     * The delete confirm text and title for thin provisioning profiles, parallel to the workload
     * profile delete keys near the top.
     */
    public static final String PERF_TPP_DELETE_CONFIRM = "PERF_TPP_DELETE_CONFIRM";

    public static final String PERF_TITLE_DELETE_THIN_PROVISIONING = "PERF_TITLE_DELETE_THIN_PROVISIONING";

    /**
     * The two port filter labels follow the same pattern as the filter labels above: the value
     * ends where the limit and its unit go.
     */
    public static final String PERF_LABEL_PORT_CONG_SEND_BNDW_FILTER = "PERF_LABEL_PORT_CONG_SEND_BNDW_FILTER";

    public static final String PERF_LABEL_PORT_TOT_IO_RATE_FILTER = "PERF_LABEL_PORT_TOT_IO_RATE_FILTER";

    /**
     * Each row is a two-element pair of key constant and translated text. ListResourceBundle
     * requires String keys and throws NullPointerException for a null key or value. It loads the
     * rows into a map in array order, so if a key appears twice, the later row's value replaces
     * the earlier one. Accented letters are written as Unicode escapes, which Java turns into the
     * real characters at compile time, so the source stays plain ASCII.
     */
    private static final Object[][] messageList = {
            // NEVER DELETE THE ENTRIES - ONLY ADD WHEN NEEDED - ORDER IS NOT
            // IMPORTANT

            { PERF_NODE_WORKLOAD, "Perfiles de carga de trabajo" }, { PERF_COL_NAME, "Nombre" },
            { PERF_COL_DESCRIPTION, "Descripci\u00f3n" }, { PERF_BUTTON_CREATE, "Crear..." }, { PERF_BUTTON_DETAILS, "Detalles" },
            { PERF_BUTTON_DELETE, "Suprimir" }, { PERF_BUTTON_RENAME, "Renombrar" },
            { PERF_TOOLTIP_CREATE, "Pulse aqu\u00ed para crear un nuevo elemento" },
            { PERF_TOOLTIP_DETAILS, "Pulse para abrir los detalles del elemento seleccionado" },
            { PERF_TOOLTIP_DELETE, "Pulse aqu\u00ed para suprimir el elemento seleccionado" },
            { PERF_TOOLTIP_RENAME, "Pulse aqu\u00ed para cambiar el nombre del elemento seleccionado" },
            { PERF_LABEL_WORKLOAD_LIST_TABLE_TITLE, "Perfiles de carga de trabajo" },
            { PERF_TITLE_CREATE_WORKLOAD, "Creaci\u00f3n del perfil de carga de trabajo" },
            { PERF_TITLE_ERROR, "Error" }, { PERF_TITLE_DELETE_WORKLOAD, "Suprimir - Perfil de carga de trabajo" },
            { PERF_TITLE_DETAILS, "Detalles para {0}" },
            { PERF_LABEL_WORKLOAD_ACTIVITY_INFO, "Los valores de la actividad de hora punta indican el periodo de tiempo relativo en el entorno para el "
                    + "cual los datos de rendimiento del volumen son representativos de este perfil. Si se convierte el periodo de tiempo relativo de esta "
                    + "forma se garantiza que s\u00f3lo se incluyen los datos recientes. El periodo de tiempo no tiene que ser el mismo que el periodo de "
                    + "tiempo para crear el perfil." },
            { PERF_LABEL_TIME_REFERENCE, "Referencia de hora:" }, { PERF_DEVICE_TIME, "Hora de dispositivo" },
            { PERF_GMT_TIME, "GMT" }, { PERF_SERVER_TIME, "Hora de servidor" }, { PERF_CLIENT_TIME, "Hora de cliente" },
            { PERF_LABEL_TIME_PERIOD, "Periodo de tiempo (m\u00e1s reciente):" }, { PERF_LABEL_DAYS_UNIT, "d\u00edas" },
            { PERF_LABEL_START_TIME, "Hora de inicio:" }, { PERF_LABEL_END_TIME, "Hora de finalizaci\u00f3n:" },
            { PERF_CB_PARTIAL_DAY, "Utilizar s\u00f3lo una parte de cada d\u00eda" },
            { PERF_LABEL_NAME, "Nombre de perfil:" }, { PERF_LABEL_DESCRIPTION, "Descripci\u00f3n de perfil:" },
            { PERF_TAB_GENERAL, "General" },

            { PERF_TAB_PERFORMANCE, "Rendimiento" }, { PERF_TAB_ACTIVITY, "Actividad" }, { PERF_BUTTON_OK, "Aceptar" },
            { PERF_BUTTON_CANCEL, "Cancelar" }, { PERF_BUTTON_HELP, "Ayuda" }, { PERF_LABEL_IO_SUBTITLE, "Demanda E/S" },
            { PERF_LABEL_IO_RATE, "Velocidad E/S por segundo por GB:" },
            { PERF_LABEL_AVG_XFER_SIZE, "Promedio de tama\u00f1o de transferencia (KB):" },
            { PERF_LABEL_AVG_XFER_SIZE_FOOTNOTE, "Tama\u00f1o medio de transferencia (KB):*" },
            { PERF_LABEL_READ_WRITE_SUBTITLE, "Lectura/Escritura" },
            { PERF_LABEL_SEQ_READ_PERC, "Lecturas secuenciales (%):" },
            { PERF_LABEL_SEQ_WRITE_PERC, "Escrituras secuenciales (%):" },
            { PERF_LABEL_RAN_READ_PERC, "Lecturas aleatorias (%):" }, { PERF_LABEL_RAN_WRITE_PERC, "Escrituras aleatorias (%):" },
            { PERF_LABEL_READ_WRITE_TOTAL, "Total (%, debe ser 100):" }, { PERF_LABEL_CACHE_SUBTITLE, "Memoria cach\u00e9" },
            { PERF_LABEL_CACHE_HIT_PERC, "Coincidencias de memoria cach\u00e9 de lectura aleatoria (%):" },
            { PERF_LABEL_DESTAGE_PERC, "Sustituci\u00f3n de escritura aleatoria (%):" },
            { PERF_TEXT_AVG_XFER_SIZE_FOOTNOTE, "*no se deriva directamente de los datos de rendimiento. Estos valores son valores "
                    + "predeterminados que podr\u00eda desear cambiar si conoce los valores m\u00e1s precisos." },
            { PERF_LABEL_QUALITY_POOR, "Baja" }, { PERF_LABEL_QUALITY_FAIR, "Media" }, { PERF_LABEL_QUALITY_GOOD, "Buena" },
            { PERF_TEXT_QUALITY_INFO_POOR, "Una evaluaci\u00f3n de calidad de 'baja' indica que entre el 0% y el 33% de los LUN "
                    + "analizados ten\u00edan datos v\u00e1lidos." },
            { PERF_TEXT_QUALITY_INFO_FAIR, "Una evaluaci\u00f3n de calidad de 'media' indica que entre el 33% y el 66% de los LUN "
                    + "analizados ten\u00edan datos v\u00e1lidos." },
            { PERF_TEXT_QUALITY_INFO_GOOD, "Una evaluaci\u00f3n de calidad de 'buena' indica que entre el 66% y el 100% de los LUN "
                    + "analizados ten\u00edan datos v\u00e1lidos." },
            { PERF_PROF1_NAME, "OLTP est\u00e1ndar" }, { PERF_PROF1_DESC, "Para el proceso t\u00edpico de transacci\u00f3n en l\u00ednea." },
            { PERF_PROF2_NAME, "OLTP alto" }, { PERF_PROF2_DESC, "Para el proceso de transacci\u00f3n en l\u00ednea muy activo." },
            { PERF_PROF3_NAME, "Almac\u00e9n de datos" },
            { PERF_PROF3_DESC, "Para aplicaciones con consultas en dep\u00f3sitos de datos grandes." },
            { PERF_PROF4_NAME, "Por lotes secuencial" }, { PERF_PROF4_DESC, "Para aplicaciones por lotes que implican grandes vol\u00famenes de datos." },
            { PERF_PROF5_NAME, "Archivado de documentos" },
            { PERF_PROF5_DESC, "Para aplicaciones de archivado de documentos." }, { PERF_PROF6_NAME, "S\u00f3lo espacio" },
            { PERF_PROF6_DESC, "No se considera ning\u00fan dato de rendimiento." },
            { PERF_TEXT_NAME_DESCRIPTION, "Escriba un nombre para el nuevo perfil. Una descripci\u00f3n es opcional." },
            { PERF_TITLE_NAME_STEP, "Nombre y descripci\u00f3n" }, { PERF_TITLE_SELECTVOL_STEP, "Seleccionar vol\u00famenes" },
            { PERF_TEXT_SELECTVOL,
                    "Seleccione uno o m\u00e1s vol\u00famenes cuyos datos de rendimiento se utilizar\u00e1n como base para el perfil de "
                            + "carga de trabajo." },
            { PERF_LABEL_DEVICE, "Dispositivo:" }, { PERF_LABEL_AVAILABLE_VOLUMES, "Vol\u00famenes disponibles:" },
            { PERF_LABEL_SELECTED_VOLUMES, "Vol\u00famenes seleccionados:" },
            { PERF_TITLE_REVIEW_STEP, "Revisar los resultados del perfil" },
            { PERF_TEXT_RESULT_REVIEW_NEW,
                    "A continuaci\u00f3n, aparecen los resultados de rendimiento de los vol\u00famenes que ha seleccionado. Estos "
                            + "valores constituyen el perfil de la carga de trabajo. Aqu\u00ed puede editar cualquiera de estos "
                            + "valores si lo desea. La valoraci\u00f3n de la calidad muestra una indicaci\u00f3n general de la "
                            + "calidad del ejemplo de datos utilizado para generar el perfil" },
            { PERF_TEXT_RESULT_REVIEW_EXISTING,
                    "A continuaci\u00f3n, aparecen los resultados del perfil existente que ha seleccionado. Estos valores "
                            + "constituyen el perfil de la carga de trabajo. Aqu\u00ed puede editar cualquiera de estos valores "
                            + "si lo desea. La valoraci\u00f3n de la calidad muestra una indicaci\u00f3n general de la "
                            + "calidad del ejemplo de datos utilizado para generar el perfil" },
            { PERF_LABEL_QUALITY_SUBTITLE, "Valoraci\u00f3n de la calidad" }, { PERF_LABEL_DATA_QUALITY, "Calidad de datos:" },
            { PERF_TEXT_QUALITY_NOT_APPLY, "(no aplicable a los datos de perfil existentes)" },
            { PERF_TITLE_PEAK_ACTIVITY_STEP, "Periodos de actividad de hora punta" },
            { PERF_TEXT_PEAK_ACTIVITY,
                    "Especifique las fechas y, opcionalmente, el rango de hora para utilizar para cada d\u00eda. El valor "
                            + "predeterminado se establece para utilizar los datos del mes anterior. Tambi\u00e9n puede "
                            + "utilizar todos los datos de rendimiento existentes. Los datos de volumen de estos datos se "
                            + "utilizar\u00e1n como modelo para crear el perfil de carga de trabajo" },
            { PERF_TEXT_TIME_OPTION, "Debido a posibles diferencias de huso horario, tambi\u00e9n debe seleccionar la referencia "
                    + "de hora deseada de las fecha y horas que especifica." },
            { PERF_USE_ALL_PERF_DATA, "Utilizar todos los datos de rendimiento disponibles" }, { PERF_LABEL_START_DATE, "Fecha de inicio:" },
            { PERF_LABEL_END_DATE, "Fecha de finalizaci\u00f3n:" }, { PERF_TITLE_WARNING, "Aviso" },
            { PERF_TITLE_IN_PROGRESS, "En progreso..." },
            { PERF_TEXT_ANALYZE_IN_PROGRESS, "Espere hasta que se genere el perfil de carga de trabajo." },
            { PERF_TITLE_INSTRUCTION_STEP, "Bienvenido al asistente de perfil de carga de trabajo" },
            { PERF_TEXT_INSTRUCTION,
                    "El asistente le guiar\u00e1 a trav\u00e9s de la creaci\u00f3n de un perfil de carga de trabajo. Los "
                            + "perfiles de carga de trabajo son utilizados por los dispositivos que requieren un "
                            + "modelo para los datos de rendimiento. Por ejemplo, el planificador SAN utilizar "
                            + "un perfil de carga de trabajo como parte de su an\u00e1lisis." },
            { PERF_TITLE_CREATE_METHOD_STEP, "M\u00e9todo de creaci\u00f3n" },
            { PERF_TEXT_CREATE_METHOD, "Elija c\u00f3mo desea crear el nuevo perfil." },
            { PERF_TEXT_CREATE_NEW_PROFILE, "Crear perfil a partir de los datos de rendimiento del volumen." },
            { PERF_TEXT_CREATE_EXIST_PROFILE, "Cree el perfil utilizando un perfil existente." },
            { PERF_TEXT_SPECIFY_PROFILE_INFO,
                    "Se le solicitar\u00e1 que especifique los vol\u00famenes y los periodos de actividad de hora punta desde los "
                            + "cuales extraer los datos de perfil." },
            { PERF_LABEL_PROFILE_NAME, "Nombre de perfil:" }, { PERF_TITLE_CREATE_PROFILE_STEP, "Preparado para crear perfil" },
            { PERF_TEXT_CREATE_PROFILE,
                    "Se trata de toda la informaci\u00f3n necesaria para crear el perfil de carga de trabajo. Pulse el "
                            + "bot\u00f3n Finalizar para crear el perfil o pulse el bot\u00f3n Cancelar si no desea crear "
                            + "el perfil sugerido." },
            { PERF_COL_VOLUME_ID, "ID de volumen" }, { PERF_COL_SUBSYSTEM_ID, "Subsistema" }, { PERF_COL_SUBSYSTEM_NAME, "Nombre de subsistema" },
            { PERF_COL_LCU, "LCU" }, { PERF_COL_TYPE, "Tipo" }, { PERF_COL_SIZE, "Tama\u00f1o" }, { PERF_COL_UNIT, "Unidad" },
            { PERF_COL_ASSIGNMENT, "Asignaci\u00f3n" },
            { PERF_WP_DELETE_CONFIRM, "\u00bfEst\u00e1 seguro de que desea suprimir los siguientes perfiles de carga "
                    + "de trabajo?" },
            { PERF_TEXT_VOLUME_FORMAT_FB, "FB" }, { PERF_TEXT_VOLUME_FORMAT_CKD, "CKD" }, { PERF_LABEL_UNITS_GB, "GB" },
            { PERF_TEXT_VOLUME_UNIT_CYL, "cil" },
            { PERF_INVALID_START_END_TIME, "La hora de finalizaci\u00f3n debe ser igual o posterior a la hora de inicio." },
            { PERF_INVALID_START_END_DATE, "La hora de finalizaci\u00f3n debe ser igual o posterior a la hora de inicio." },
            {
                    PERF_INVALID_TIME_PERIOD,
                    "Valor de periodo de tiempo fuera de rango." },
            { PERF_INVALID_READ_WRITE_TOTAL, "El total de los atributos de rendimiento de lectura/escritura debe ser 100." },
            { PERF_HOURS, "Horas" }, { PERF_DAYS, "D\u00edas" }, { PERF_WEEKS, "Semanas" }, { PERF_MONTHS, "Meses" },
            { PERF_DAILY, "Diariamente" }, { PERF_WEEKLY, "Semanalmente" }, { PERF_MONTHLY, "Mensualmente" },
            { PERF_SUNDAY, "Domingo" }, { PERF_MONDAY, "Lunes" }, { PERF_TUESDAY, "Martes" }, { PERF_WEDNESDAY, "Mi\u00e9rcoles" },
            { PERF_THURSDAY, "Jueves" }, { PERF_FRIDAY, "Viernes" }, { PERF_SATURDAY, "S\u00e1bado" },
            { PERF_ALERT_CONFIG_SAVED, "{0} se ha guardado." },
            { PERF_SUBMITTED_ONE, "{0} enviado/a.  \u00bfLe gustar\u00eda ver el estado del trabajo ahora?" },
            { PERF_SUBMITTED_TWO, "{0} {1} enviado/a.  \u00bfLe gustar\u00eda ver el estado del trabajo ahora?" },
            { PERF_NOTICE, "Aviso" },

            { PERF_STORAGE_SUBSYSTEMS, "Subsistemas de almacenamiento" },
            { PERF_SUBSYSTEM_PERF_MONITOR, "Supervisor de rendimiento de subsistema" },
            { PERF_SUBSYSTEM_PERF_MONITORS, "Supervisores de rendimiento de subsistema" },
            { PERF_SUBSYSTEM_PERF_ALERT_CFG,
                    "Configuraci\u00f3n de alertas de rendimiento de subsistema de almacenamiento" },
            { PERF_SUBSYSTEM_PERF_ALERT_CFGS,
                    "Configuraciones de alertas de rendimiento de subsistema de almacenamiento" },
            { PERF_AVAILABLE_SUBSYSTEMS, "Subsistemas disponibles:" },
            { PERF_SELECTED_SUBSYSTEMS, "Subsistemas seleccionados:" }, { PERF_SAMPLING_AND_SCHEDULING, "Ejemplos y planificaci\u00f3n" },
            { PERF_SCHEDULING, "Planificaci\u00f3n" }, { PERF_RUN_NOW, "Empezar inmediatamente" },
            { PERF_RUN_NOW_TEXT, "La recopilaci\u00f3n de datos empezar\u00e1 tan pronto como guarde este perfil de supervisi\u00f3n." },
            { PERF_RUN_LATER, "Planificar para empezar m\u00e1s adelante" },
            { PERF_RUN_LATER_TEXT, "Especificar exactamente cuando debe empezar la recopilaci\u00f3n de datos." },
            { PERF_RECURRING_TASK, "Se trata de una tarea recurrente" },
            { PERF_RECURRING_TASK_TOOLTIP_TEXT, "Esta opci\u00f3n no est\u00e1 disponible porque la duraci\u00f3n de "
                    + "recopilaci\u00f3n de datos se establece para continuar de forma indefinida." },
            { PERF_RECURRING_INTERVAL, "Intervalo de repetici\u00f3n:" },
            { PERF_REPEAT_ON_DAYS, "Incluir s\u00f3lo determinados d\u00edas de la semana" }, { PERF_SAMPLING, "Ejemplos" },
            { PERF_FREQUENCY, "Frecuencia:" }, { PERF_GATHER_DATA, "Recopilar datos cada" }, { PERF_MINUTES, "minutos" }, { PERF_ADVANCED, "Avanzado..." },
            { PERF_DURATION, "Duraci\u00f3n:" }, { PERF_GATHER_DATA_TEXT, "Continuar recopilaci\u00f3n de datos para" },
            { PERF_CONTINUE_INDEFINITELY, "Continuar de forma indefinida" },
            { PERF_ADVANCED_DIALOG_TITLE, "Ejemplos y planificaci\u00f3n - Avanzado..." },
            { PERF_MONITOR_FAILED, "El supervisor ha fallado" },
            { PERF_UNABLE_TO_GATHER_DATA, "Si el supervisor de rendimiento no ha podido recopilar datos, selecciones unas de las siguientes opciones:" },
            { PERF_CONTINUE_AND_KEEP_GATHER_DATA, "Continuar ejecutando el supervisor de rendimiento para recopilar datos para intervalos posteriores" },
            { PERF_SEND_ALERT_EVERYDAY, "Enviar alertas diarias despu\u00e9s del siguiente n\u00famero de errores consecutivos para recopilar datos:" },
            { PERF_STOP_MONITOR_AND_SEND_ALERT, "Detener el supervisor de rendimiento despu\u00e9s del siguiente n\u00famero de errores consecutivos para recopilar datos:" },
            { PERF_SEND_ALERT_NOTIFICATION, "Se env\u00eda una notificaci\u00f3n de alerta se env\u00edan cuando el supervisor de rendimiento se detiene." },
            { PERF_TITLE_SELECT_SUBSYSTEM, "Seleccionar subsistema de almacenamiento" }, { PERF_LABEL_INTERVAL_LENGTH, "Longitud de intervalo:" },
            { PERF_TEXT_INTERVAL_LENGTH, "Los datos de rendimiento recopilados representar\u00e1n los promedios durante este intervalo." },
            { PERF_TEXT_FREQUENCY_DESCRIPTION,
                    "La frecuencia se debe establecer en un valor mayor o igual que la longitud del intervalo.  Si la "
                            + "frecuencia es mayor que la longitud del intervalo, no se guardar\u00e1n los ejemplos recopilados en la "
                            + "base de datos de TPC, lo que ahorra el espacio en disco.  Sin embargo, todos los "
                            + "ejemplos que contienen una infracci\u00f3n de restricci\u00f3n se guardar\u00e1n independientemente." },
            { PERF_TEXT_FREQUENCY, "Los datos de ejemplos se guardar\u00e1n cada" }, { PERF_SWITCHES, "Conmutadores" },
            { PERF_SWITCH_PERF_MONITORS, "Supervisores de rendimiento de conmutador" },
            { PERF_SWITCH_PERF_ALERT_CFG, "Configuraci\u00f3n de alertas de rendimiento de conmutadores" },
            { PERF_SWITCH_PERF_ALERT_CFGS, "Configuraciones de alertas de rendimiento de conmutadores" },
            { PERF_AVAILABLE_SWITCHES, "Conmutadores disponibles:" }, { PERF_SELECTED_SWITCHES, "Conmutadores seleccionados:" },
            { PERF_SWITCH_REPORTS, "Rendimiento de conmutadores" },

            { MNEMONIC_NONE, "" }, { PERF_MNEMONIC_AVAILABLE_DEVICES, "A" }, { PERF_MNEMONIC_SELECTED_DEVICES, "S" },

            { PERF_SUBSYSTEM_ALERT, "Alerta de subsistema de almacenamiento" },
            { PERF_SUBSYSTEM_ALERTS, "Alertas de subsistemas de almacenamiento" }, { PERF_ALERT, "Alerta" },
            { PERF_SUPPRESS_ALERT_TEXT, "Suprimir las alertas cuando la E/S secuencial supere el" }, { PERF_PERCENT, "%" },
            { PERF_WARNING_STRESS, "Aviso - Estr\u00e9s" }, { PERF_CRITICAL_STRESS, "Muy grave - Estr\u00e9s" },
            { PERF_WARNING_IDLE, "Aviso - Desocupado" }, { PERF_CRITICAL_IDLE, "Muy grave - Desocupado" },

            { PERF_UNITTYPE_UNKNOW, "Unidad desconocida" }, { PERF_UNITTYPE_COUNT, "Recuentos" }, { PERF_UNITTYPE_OPS, "Operaciones" },
            { PERF_UNITTYPE_KB, "KB" }, { PERF_UNITTYPE_PKS, "Marcos" }, { PERF_UNITTYPE_SEC, "Segundos" },
            { PERF_UNITTYPE_MS, "Milisegundos" }, { PERF_UNITTYPE_CNT_PER_SEC, "Recuentos por segundos" },
            { PERF_UNITTYPE_OPS_PER_SEC, "Operaciones por segundos" }, { PERF_UNITTYPE_KB_PER_SEC, "KB por segundos" },
            { PERF_UNITTYPE_MB_PER_SEC, "MB por segundos" }, { PERF_UNITTYPE_PKS_PER_SEC, "Tramas por segundos" },
            { PERF_UNITTYPE_MS_PER_OP, "Milisegundos por operaciones" }, { PERF_UNITTYPE_KB_PER_OP, "KB por operaciones" },
            { PERF_UNITTYPE_PERCENT, "Porcentaje" }, { PERF_UNITTYPE_MICSEC, "Microsegundos" },

            { PERF_TRIGGERING_CONDITION, "Condici\u00f3n desencadenante" }, { PERF_CONDITION, "Condici\u00f3n:" },
            { PERF_VALUE_UNITS, "Unidades de valor:" }, { PERF_DISK_UTILIZATION_PERCENTAGE, "Se ha superado el porcentaje de uso de disco" },
            { PERF_TOTAL_BACKEND_IO_RATE, "Se ha superado la velocidad total de E/S de fondo" },
            { PERF_TOTAL_BACKEND_DATA_RATE, "Se ha superado la velocidad total de datos de fondo" },
            { PERF_OVERALL_BACKEND_RESPONSE_TIME, "Se ha superado el tiempo de respuesta de fondo general" },
            { PERF_TOTAL_IO_RATE, "Se ha superado la velocidad total de E/S" }, { PERF_TOTAL_DATA_RATE, "Se ha superado la velocidad total de datos" },
            { PERF_NON_VOLATILE_STORAGE_FULL, "Almacenamiento no vol\u00e1til lleno" },

            { PERF_TITLE_THRESHOLD_VALUE_NOT_SPECIFIED, "GPC00401E" }, { PERF_DESCRIPTION_WARNING_STRESS, "El valor de l\u00edmite para el"
                    + " nivel de estr\u00e9s de aviso." }, { PERF_DESCRIPTION_CRITICAL_STRESS, "El valor de l\u00edmite para el nivel de "
                            + "estr\u00e9s muy grave." }, { PERF_DESCRIPTION_WARNING_IDLE, "El valor de l\u00edmite para el nivel de aviso "
                                    + "desocupado." }, { PERF_DESCRIPTION_CRITICAL_IDLE, "El valor de l\u00edmite para el nivel de desocupado "
                                            + "muy grave." }, { PERF_TITLE_PERFORMANCE_ALERT, "Alerta de rendimiento" },

            { PERF_TOTAL_FRONTEND_OPS_RATE, "Velocidad total de operaciones de dispositivos frontales" },
            { PERF_TOTAL_FRONTEND_DATA_RATE, "Velocidad total de datos de dispositivos frontales" },
            { PERF_OVERALL_FRONTEND_RESP_TIME, "Tiempo de respuesta general de dispositivos frontales" },
            { PERF_ERROR_FRAME_RATE, "\u00cdndice de errores de trama" }, { PERF_LINK_FAILURE_RATE, "\u00cdndice de errores de enlace" },
            { PERF_TOTAL_PACKET_RATE, "Velocidad total de tramas" },

            { PERF_NODE_VOLUME_PERFORMANCE, "Asesor de rendimiento de vol\u00famenes" },
            { PERF_TITLE_VPA_INSTRUCTION_STEP, "Bienvenido al Asesor de rendimiento de vol\u00famenes" },
            { PERF_TEXT_VPA_INSTRUCTION_1, "El Asesor de rendimiento de vol\u00famenes (VPA) es una herramienta que permite a los "
                    + "administradores de almacenamiento realizar una colocaci\u00f3n de datos inteligentes para los "
                    + "subsistemas ESS bas\u00e1ndose en las caracter\u00edsticas de rendimiento de su entorno de almacenamiento." },
            { PERF_TEXT_VPA_INSTRUCTION_2, "El VPA le aconseja sobre la ubicaci\u00f3n y los tama\u00f1os de los nuevos vol\u00famenes "
                    + "que se vayan a crear, y le ayuda a equilibrar la carga de trabajo de E/S entre distintos subsistemas "
                    + "de almacenamiento y los diferentes componentes que incluyen, para evitar crear cuellos de botella "
                    + "de rendimiento tanto para el nuevo almacenamiento como para el existentes asignado a los subsistemas.  "
                    + "Esto se realiza mediante el uso de las caracter\u00edsticas de rendimiento estimadas de los nuevos vol\u00famenes que "
                    + "se van a asignar, llamados perfiles de carga de trabajo, como tambi\u00e9n de la informaci\u00f3n de rendimiento "
                    + "hist\u00f3rico de los vol\u00famenes existentes que se recopila de los sistemas de almacenamiento "
                    + "a trav\u00e9s de los recopiladores de datos de rendimiento." },
            { PERF_TEXT_VPA_INSTRUCTION_3,
                    "Al final de este asistente, VPA le recomendar\u00e1 vol\u00famenes para asignar. Puede aceptar o rechazar las recomendaciones." },
            { PERF_BUTTON_START_VPA, "Iniciar Asesor de rendimiento de vol\u00famenes" },
            { PERF_TITLE_VPA_WIZARD, "Asistente del Asesor de rendimiento de vol\u00famenes" },
            { PERF_TOOLTIP_START_VPA, "Iniciar Asesor de rendimiento de vol\u00famenes" },
            { PERF_TITLE_SUBSYSTEM_STEP, "Subsistemas de almacenamiento" },
            { PERF_TEXT_SUBSYSTEM, "Seleccione el subsistema que desea incluir en el an\u00e1lisis y la recomendaci\u00f3n." },
            { PERF_LABEL_AVAILABLE_SUBSYSTEM, "Subsistemas disponibles:" },
            { PERF_LABEL_SELECTED_SUBSYSTEM, "Subsistemas seleccionados:" },
            { PERF_TITLE_VPA_VOLUME_SIZE_STEP, "Propiedades de volumen" },

            { PERF_TEXT_VPA_VOLUME_SIZE,
                    "Indique las limitaciones que desea para los nuevos vol\u00famenes. Puede escribir los "
                            + "tama\u00f1os y la cantidad exactos de volumen. Sin embargo, si se permite al asesor "
                            + "utilizar un rango de valores se pueden generar unos mejores de resultados de an\u00e1lisis." },
            { PERF_TEXT_EXACT_VALUE, "Utilizar valores exactos" }, { PERF_TEXT_RANGE_VALUE, "Utilizar un rango de valores" },
            { PERF_TEXT_RANGE_SIZE, "Utilizar un rango de tama\u00f1os de volumen" },
            {
                    PERF_TEXT_RANGE_QUANTITY, "Utilizar un rango de la cantidad de vol\u00famenes creados" },

            { PERF_LABEL_QUANTITY, "Cantidad:" }, { PERF_LABEL_SIZE, "Tama\u00f1o:" }, { PERF_LABEL_UNIT, "Unidades:" },
            { PERF_LABEL_TOTAL_SPACE_VOLUMES, "Espacio total necesario para todos los vol\u00famenes (GB):" },

            { PERF_LABEL_MIN_SIZE_VOLUME, "Tama\u00f1o m\u00ednimo (GB):" }, { PERF_LABEL_MAX_SIZE_VOLUME, "Tama\u00f1o m\u00e1ximo (GB):" },
            { PERF_LABEL_MIN_NUMBER_VOLUME, "N\u00famero m\u00ednimo:" }, { PERF_LABEL_MAX_NUMBER_VOLUME, "N\u00famero m\u00e1ximo:" },
            { PERF_TITLE_HOST_ATTACH_STEP, "Seleccionar conexiones de host" },
            { PERF_TEXT_HOST_ATTACH_1,
                    "La selecci\u00f3n de conexiones de host es opcional.  Las conexiones de host que seleccione aqu\u00ed "
                            + "se utilizar\u00e1n para garantizar que los vol\u00famenes recomendados se pueden asignar "
                            + "realmente a los hosts seleccionados." },
            { PERF_TEXT_HOST_ATTACH_2,
                    "Si no selecciona las conexiones de host, se asignar\u00e1 cualquier volumen creado, "
                            + "pero no se asignar\u00e1 a un host." },
            { PERF_TEXT_HOST_ATTACH_3,
                    "Nota: es posible que deba actualizar la configuraci\u00f3n de zonas para SAN de forma "
                            + "que los hosts y los vol\u00famenes seleccionados se puedan comunicar. " },
            { PERF_LABEL_AVAILABLE_HOST_ATTACH, "Conexiones de host disponibles:" },
            { PERF_LABEL_SELECTED_HOST_ATTACH, "Conexiones de host seleccionados:" },
            { PERF_TITLE_HOST_PORT_ACTIONS, "Acciones de puerto de host" },
            { PERF_TEXT_HOST_PORT_ACTIONS_1,
                    "Algunos de los puertos de host que ha seleccionado, mostrados en la tabla siguiente, no "
                            + "est\u00e1n definidos en todos los subsistemas ESS seleccionados. "
                            + "Puede permitir a estos puertos de host definirse en los subsistemas ESS necesarios.  "
                            + "Aqu\u00ed las acciones no modificar\u00e1n ninguna definici\u00f3n de zona." },
            { PERF_TEXT_HOST_PORT_ACTIONS_2,
                    "Si deja el recuadro de selecci\u00f3n sin marcar, estos subsistemas ESS se excluir\u00e1n del an\u00e1lisis." },
            { PERF_TEXT_ALLOW_DEFINE_HOST_PORT, "Permitir al asesor definir estos puertos de host en los subsistemas ESS necesarios." },
            { PERF_COL_MISSING_HOST_PORTS, "Faltan puertos de host" },
            { PERF_TITLE_VAP_PROFILE_STEP, "Seleccionar perfil de carga de trabajo" },
            { PERF_TEXT_VAP_PROFILE, "Elija un perfil de carga de trabajo que es representativo de c\u00f3mo se "
                    + "utilizar\u00e1n los nuevos vol\u00famenes." },
            { PERF_TITLE_EXIST_VOLUME_STEP, "Uso de volumen existente" },
            { PERF_TEXT_EXIST_VOLUME, "El Asesor de rendimiento de vol\u00famenes puede considerar los vol\u00famenes existentes "
                    + "que han sido asignados, pero no asignados a un host." },
            { PERF_TEXT_WARNING_DATA_LOSS,
                    "Aviso: cuando se selecciona esta opci\u00f3n, el asesor dar\u00e1 por supuesto que "
                            + "todos los vol\u00famenes no asignados actualmente no est\u00e1n siendo utilizados, y podr\u00eda "
                            + "recomendar la reutilizaci\u00f3n de estos vol\u00famenes.  Esto quiere decir que se podr\u00eda "
                            + "producir una p\u00e9rdida potencial de datos "
                            + "(por ejemplo, los vol\u00famenes no asignados que est\u00e1n en uso como destinos de r\u00e9plica)." },
            { PERF_TEXT_INCLUDE_UNASSIGN, "Incluir vol\u00famenes no asignados en la recomendaci\u00f3n" },

            { PERF_VPA_INVALID_MAX_SIZE_VOLUME, "El tama\u00f1o m\u00e1ximo no puede ser inferior que 0,1 G o mayor que el espacio total." },
            { PERF_VPA_INVALID_MIN_NUMBER_VOLUME, "El n\u00famero m\u00ednimo no puede ser cero." },
            { PERF_VPA_INVALID_MAX_NUMBER_VOLUME, "El n\u00famero m\u00e1ximo no puede ser cero." },
            { PERF_VPA_INVALID_VOLUME_SIZE,
                    "Ha seleccionado un tama\u00f1o de volumen no v\u00e1lido. Los valores de tama\u00f1o deben ser incrementos de 100 MB." },

            { PERF_TITLE_COMPONENTS_NEW_VOLUMES_STEP, "Componentes de subsistema para nuevos vol\u00famenes" },
            { PERF_TEXT_COMPONENTS_NEW_VOLUMES,
                    "Puede eliminar manualmente cualquier componente de subsistema que no desee tener en cuenta en el an\u00e1lisis." },
            { PERF_LABEL_AVAILABLE_SUBCOMPONENTS, "Subcomponentes disponibles:" },
            { PERF_LABEL_SELECTED_SUBCOMPONENTS, "Subcomponentes seleccionados:" },
            { PERF_LABEL_STORAGE_TYPE, "Tipo de almacenamiento:" }, { PERF_LABEL_AVAILABLE_CAPACITY, "Capacidad disponible:" },
            { PERF_LABEL_AVAILABLE_PERFORMANCE, "Rendimiento disponible:" }, { PERF_LABEL_RAID_NONE, "Ninguna" },
            { PERF_LABEL_RAID_JBOD, "JBOD" }, { PERF_LABEL_RAID_0, "RAID 0" }, { PERF_LABEL_RAID_1, "RAID 1" }, { PERF_LABEL_RAID_3, "RAID 3" },
            { PERF_LABEL_RAID_5, "RAID 5" }, { PERF_LABEL_RAID_6, "RAID 6" }, { PERF_LABEL_RAID_10, "RAID 10" },
            { PERF_LABEL_UNKNOWN, "Desconocido" }, { PERF_LABEL_UNITS_MB, "MB" }, { PERF_LABEL_UTILIZED_HIGH, "Alto ({0}% utilizado)" },
            { PERF_LABEL_UTILIZED_MODERATE, "Moderado ({0}% utilizado)" }, { PERF_LABEL_UTILIZED_LOW, "Bajo ({0}% utilizado)" }, { PERF_TEXT_ALL_SUBSYSTEMS, "Todos los subsistemas" },

            { PERF_TEXT_CLUSTER, "Cl\u00faster {0}" }, { PERF_TEXT_DEVICE_ADAPTER_PAIR, "Par de adaptador de dispositivo {0}" },
            { PERF_TEXT_DISKGROUP, "Grupo de discos {0}" }, { PERF_TEXT_DISKGROUP_DISK, "Grupo de discos {0} disco {1}" },
            { PERF_TEXT_NOT_APPLICABLE, "N/D" },

            { PERF_TITLE_ANALYSIS_SETTINGS_STEP, "Valores de an\u00e1lisis" }, { PERF_LABEL_TOTAL_SPACE_REQUIRED, "Espacio total necesario (GB):" },
            { PERF_LABEL_CONSTRAIN, "Limitaci\u00f3n:" }, { PERF_LABEL_TOTAL_NUMBER_VOLUMES, "N\u00famero total de vol\u00famenes:" },
            { PERF_LABEL_VOLUME_SIZE, "Tama\u00f1o de volumen (GB):" }, { PERF_LABEL_CONSIDER_ALLOCATED_VOL, "Considerar vol\u00famenes asignados:" },
            { PERF_LABEL_ASSIGN_VOLUMES, "Asignar vol\u00famenes:" }, { PERF_LABEL_WORKLOAD_PROFILE, "Perfil de carga de trabajo:" },
            { PERF_LABEL_HOST_ATTACHMENTS, "Conexiones de host:" }, { PERF_TEXT_HOST_ATTACHMENTS, "Conexiones de host" },
            { PERF_LABEL_SUBSYSTEM_COMPONENTS, "Componentes de subsistema:" }, { PERF_TEXT_SUBSYSTEM_COMPONENTS, "Componentes de subsistema" },
            { PERF_TEXT_ANALYSIS_SETTINGS,
                    "A continuaci\u00f3n, aparece un resumen de sus opciones. Las recomendaciones de volumen se mostrar\u00e1n "
                            + "en el paso siguiente bas\u00e1ndose en estas. Si aqu\u00ed se hace clic en Siguiente "
                            + "s\u00f3lo se generar\u00e1 una recomendaci\u00f3n, y no se iniciar\u00e1 ninguna acci\u00f3n en los "
                            + "subsistemas de almacenamiento." },
            { PERF_TEXT_SIZE, "Tama\u00f1o" }, { PERF_TEXT_NUMBER, "N\u00famero" }, { PERF_TEXT_YES, "S\u00ed" }, { PERF_TEXT_NO, "No" },
            { PERF_LABEL_STORAGE_SUBSYSTEMS, "Subsistemas de almacenamiento:" },
            { PERF_LABEL_AVAILABLE_SPACE_SYSTEMS, "Espacio total disponible en los subsistemas:" },
            { PERF_LABEL_REQUIRED_SPACE, "Espacio total necesario para las selecciones:" },

            { PERF_TITLE_RECOMMENDATIONS_STEP, "Recomendaciones de volumen" },
            { PERF_TEXT_RECOMMENDATIONS, "Estas recomendaciones se muestran a continuaci\u00f3n." },
            { PERF_LABEL_VOLUMES_CREATED_USED, "Estos vol\u00famenes se crear\u00e1n/utilizar\u00e1n:" },
            { PERF_LABEL_DEFINE_HOST_PORTS, "Se definir\u00e1n estos puertos de host:" },
            { PERF_LABEL_ASSIGN_HOST_PORTS, "Se asignar\u00e1n estos puertos de host:" },
            { PERF_TEXT_ACCEPT_RECOMMENDATIONS, "Aceptar recomendaciones. Se crear\u00e1n los vol\u00famenes." },
            { PERF_TEXT_REJECT_RECOMMENDATIONS, "Rechazar recomendaciones. Se descartar\u00e1n las recomendaciones." },
            { PERF_TEXT_VPA_CONTINUE, "Continuar este asistente para generar un conjunto adicional de recomendaciones." },

            { PERF_TEXT_VOLUME_NEW, "Nuevo" }, { PERF_TEXT_VOLUME_EXISTING, "Existente" }, { PERF_COL_VOLUME_STATE, "Nuevo/Existente" },
            { PERF_COL_PREDICATED_PERFORMANCE, "Rendimiento pronosticado" }, { PERF_COL_COMPONENT_ID, "ID de componente" },
            { PERF_COL_CAPACITY_GB, "Capacidad (GB)" }, { PERF_COL_STORAGE_TYPE, "Tipo de almacenamiento" },
            { PERF_TEXT_REQUIRED_FIELD_MISSING, "Faltan campos necesarios." }, { PERF_TEXT_UNITS, "Unidades" },
            { PERF_RECOMMENDED_VOLUMES_TABLE, "Tabla de vol\u00famenes recomendados" },
            { PERF_DEFINE_HOST_PORTS_TABLE, "Definir tabla de puertos de host" },
            { PERF_ASSIGN_HOST_PORTS_LIST, "Asignar lista de puertos de host" },
            { PERF_STORAGE_SUBSYSTEMS_TABLE, "Tabla de subsistemas de almacenamiento" },
            { PERF_TEXT_MAP_CONFIG_IN_PROGRESS, "Espere hasta que se genere la nueva correlaci\u00f3n de configuraci\u00f3n." },
            { PERF_TEXT_ADVISE_IN_PROGRESS, "Espere hasta que se genere el an\u00e1lisis del asesor de LUN." },
            { PERF_TEXT_VOLUMES_WIZARD_FINISHED,
                    "Finaliza el asistente del Asesor de rendimiento de vol\u00famenes. El trabajo para crear los "
                            + "vol\u00famenes se puede visualizar en Disk Manager->Supervisor->Trabajos." },
            { PERF_TEXT_VPA_NO_PERF_DATA_WARNING,
                    "Los siguientes subsistemas no tienen datos de rendimiento, si est\u00e1 seleccionado, "
                            + "el consejo resultante podr\u00eda no ser preciso." },

            { PERF_SUBSYSTEM_ID_LABEL, "Subsistema" }, { PERF_TIME_LABEL, "Hora" }, { PERF_COMPONENT_ID_LABEL, "Componente" },
            { PERF_METRIC_LABEL, "Medida" }, { PERF_MEASURED_VALUE_LABEL, "Valor medido" }, { PERF_BOUNDARY_TYPE_LABEL, "Tipo" },
            { PERF_CRITICAL_STRESS_LABEL, "Muy grave - Estr\u00e9s" }, { PERF_WARNING_STRESS_LABEL, "Aviso - Estr\u00e9s" },
            { PERF_CRITICAL_IDLE_LABEL, "Muy grave - Desocupado" }, { PERF_WARNING_IDLE_LABEL, "Aviso - Desocupado" },
            { PERF_VOLUME_ID_LABEL, "ID de volumen" }, { PERF_AFFECTED_HOSTS_LABEL, "Hosts afectados" }, { PERF_INTERVAL_LABEL, "Intervalo" },

            { PERF_CONT_TOTAL_IO_RATE_LABEL, "Velocidad total de E/S del controlador" },
            { PERF_CONT_TOTAL_DATA_RATE_LABEL, "Velocidad de datos del controlador total" },
            { PERF_CONT_NVS_FULL_PERCENT_LABEL, "Porcentaje lleno de NVS del controlador" },
            { PERF_CONT_CACHE_HOLD_LABEL, "Tiempo de mantenimiento en cach\u00e9 del controlador" },

            { PERF_ARRAY_TOTAL_IO_RATE_LABEL, "Velocidad total de E/S de matriz" },
            { PERF_ARRAY_TOTAL_DATA_RATE_LABEL, "Velocidad total de datos de matriz" },
            { PERF_ARRAY_TOTAL_RESPONSE_TIME_LABEL, "Tiempo de respuesta total de matriz" },
            { PERF_ARRAY_TOTAL_Disk_UTIL_LABEL, "Utilizaci\u00f3n total de disco de matriz" },

            { PERF_PORT_TOTAL_IO_RATE_LABEL, "Velocidad total de E/S de puerto" },
            { PERF_PORT_TOTAL_PKT_RATE_LABEL, "Velocidad total de tramas de puerto" },
            { PERF_PORT_TOTAL_DATA_RATE_LABEL, "Velocidad total de datos de puerto" },
            { PERF_PORT_TOTAL_RESPONSE_TIME_LABEL, "Tiempo de respuesta total de puerto" },
            { PERF_PORT_ERROR_FRAME_RATE_LABEL, "\u00cdndice de errores de trama del puerto" },
            { PERF_PORT_LINK_FAIL_LABEL, "\u00cdndice de errores de enlace del puerto" },

            { PERF_CONTROLLER_ID_LABEL, "Controlador" }, { PERF_IO_GROUP_ID_LABEL, "Grupo de E/S" }, { PERF_ARRAY_ID_LABEL, "Matriz" },
            { PERF_NODE_ID_LABEL, "M\u00f3dulo/nodo" }, { PERF_MDISK_GROUP_ID_LABEL, "Grupo de discos gestionados" },
            { PERF_VOLUME_ID_LABEL, "Volumen" }, { PERF_MDISK_ID_LABEL, "Disco gestionado" }, { PERF_PORT_ID_LABEL, "Puerto" },
            { PERF_SWITCH_ID_LABEL, "Conmutador" },

            { PERF_VIOLATION_DETAILS_LABEL, "Detalles de la infracci\u00f3n" }, { PERF_SUBSYSTEM_LABEL, "Subsistema" },
            { PERF_COMPONENT_LABEL, "Componente" },
            { PERF_VOLUMES_LABEL, "Vol\u00famenes" }, { PERF_SHOW_ALL_VOLUMES_LABEL, "Mostrar todos los vol\u00famenes asociados a un "
                    + "componente o subsistema de destino" }, { PERF_SHOW_ACTIVE_VOLUMES_LABEL, "Mostrar s\u00f3lo los vol\u00famenes "
                            + "m\u00e1s activos asociados al componente y subsistema de destino, tal como determina la medida de "
                            + "destino" }, { PERF_MAX_VOLUMES_LABEL, "N\u00famero m\u00e1ximo de vol\u00famenes para mostrar" },
            { PERF_PERFORMANCE_DATA_LABEL, "Datos de rendimiento" },
            { PERF_NO_PERFORMANCE_DATA_LABEL, "No mostrar ning\u00fan dato de rendimiento" },
            { PERF_HISTORIC_PERFORMANCE_DATA_LABEL, "Mostrar datos de rendimiento hist\u00f3ricos para los vol\u00famenes" },
            { PERF_TIMESTAMP_LABEL, "Indicaci\u00f3n de fecha y hora" }, { PERF_AFFECTED_VOLUMES_LABEL, "Vol\u00famenes afectados: " },
            { PERF_SWITCH_LABEL, "Conmutador" }, { PERF_PORT_LABEL, "Puerto" }, { PERF_LABEL_LABEL, "Etiqueta" },
            { PERF_COMPONENT_LABEL_LABEL, "Componente" },

            { PERF_WIZARD_CANCELED_WARNING, "Si cancela este asistente, se perder\u00e1n todos los datos. \u00bfDesea continuar?" },
            { PERF_WWPN, "WWPN" }, { PERF_SLOT, "Ranura" }, { PERF_INDEX, "\u00cdndice" }, { PERF_SUMMATION_LEVEL, "Nivel de suma" },
            { PERF_DISPLAY_LATEST_PERF_DATA, "Mostrar los \u00faltimos datos de rendimiento" },
            { PERF_DISPLAY_HISTORIC_PERF_DATA_ABS_TIME, "Mostrar los datos de rendimiento hist\u00f3ricos utilizando el tiempo absoluto" },
            { PERF_DISPLAY_HISTORIC_PERF_DATA_REL_TIME, "Mostrar los datos de rendimiento hist\u00f3ricos utilizando el tiempo relativo" },
            { PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO, "d\u00edas hasta ahora" },
            { PERF_PROVISIONING_PROFILES_LABEL, "Perfiles de suministro" },
            { PERF_PROVISIONING_PROFILE_CREATE_LABEL, "Crear perfil de suministro" },
            { PERF_PROVISIONING_PROFILE_DELETE_TITLE, "Suprimir perfil de suministro" },
            { PERF_PROVISIONING_PROFILE_DELETE_CONFIRM, "\u00bfEst\u00e1 seguro de que desea suprimir los perfiles de suministro?" },
            { PERF_PROVISIONING_PROFILE_WIZARD_LABEL, "Asistente del perfil de suministro" },
            { PERF_PROVISIONING_PROFILE_WELCOME_LABEL, "Bienvenido al asistente del perfil de suministro" },
            { PERF_PROVISIONING_PROFILE_WELCOME_TEXT, "El asistente le guiar\u00e1 a trav\u00e9s de la creaci\u00f3n de un perfil de "
                    + "suministro. Los perfiles de suministro son utilizados por dispositivos que requieren un modelo "
                    + "para los requisitos de volumen, de varias v\u00edas de acceso y de zonas. Por ejemplo, el planificador "
                    + "de SAN utiliza un perfil de r\u00e9plica como parte de su an\u00e1lisis." },
            { PERF_PROVISIONING_PROFILE_CREATE_NEW_LABEL, "Cree el perfil sin utilizar un perfil existente." },
            { PERF_PROVISIONING_PROFILE_CREATE_NEW_TEXT, "Se le pedir\u00e1 que especifique los requisitos de tama\u00f1o y redundancia "
                    + "y de varias v\u00edas de acceso y de zonas." },
            { PERF_NODE_SRG_MANAGEMENT, "Gesti\u00f3n de grupos de recursos de almacenamiento" },
            { PERF_LABEL_STORAGE_RESOURCE_GROUP, "Grupo de recursos de almacenamiento" },
            { PERF_LABEL_STORAGE_RESOURCE_GROUPS, "Grupos de recursos de almacenamiento" },
            { PERF_LABEL_CREATE_STORAGE_RESOURCE_GROUP, "Crear grupo de recursos de almacenamiento" },
            { PERF_COL_SRG_NAME, "Nombre de grupo de recursos de almacenamiento" }, { PERF_COL_STATE, "Estado" },
            { PERF_LABEL_EDIT_SRG, "Editar grupo de recursos de almacenamiento" },
            { PERF_TITLE_DELETE_SRG, "Suprimir grupo de recursos de almacenamiento" },
            { PERF_TEXT_DELETE_SRG_CONFIRM, "\u00bfEst\u00e1 seguro de que desea suprimir los siguientes grupos de recursos de "
                    + "almacenamiento?" }, { PERF_EMPTYNAME, "El nombre de perfil es un campo necesario." },
            { PERF_DUPLICATENAME, "Este nombre de perfil {0} ya est\u00e1 siendo utilizado." },

            { PERF_PROVISIONING_PROFILE_DESC, "Un perfil de suministro se utiliza para dise\u00f1ar un conjunto com\u00fan de entradas para "
                    + "el suministro de volumen, de var\u00edas v\u00edas de acceso y zonas que se pueden reutilizar." },
            { PERF_PROVISIONING_PROFILE_VOLUME_SETTINGS_LABEL, "Valores de volumen" },
            { PERF_PROVISIONING_PROFILE_PATH_SETTINGS_LABEL, "Valores de v\u00eda de acceso" },
            { PERF_PROVISIONING_PROFILE_SECURITY_SETTINGS_LABEL, "Valores de seguridad" },
            { PERF_PROVISIONING_PROFILE_ERROR_TITLE, "Error del perfil de suministro" },
            { PERF_ERROR_LABEL, "El env\u00edo ha fallado" },

            { PERF_CAPACITYEND_ERROR, "El valor final de divisi\u00f3n de capacidad no puede ser mayor que el valor de capacidad total." },
            { PERF_GENERAL_ERROR, "El env\u00edo ha formado de forma incorrecta los datos de entrada." },
            { PERF_CREATEZONE_ERROR, "Los datos proporcionados para la pol\u00edtica de creaci\u00f3n de datos no son v\u00e1lidos." },
            { PERF_SETCAPACITYEND_ERROR, "Los datos proporcionados para la finalizaci\u00f3n de divisi\u00f3n de capacidad de volumen no son v\u00e1lidos. Proporcione un valor positivo mayor que 0." },
            { PERF_SETCAPACITYSTART_ERROR, "Los datos proporcionados para el inicio de la divisi\u00f3n de capacidad de volumen no son v\u00e1lidos. Proporcione un valor positivo mayor que 0." },
            { PERF_TOTALCAPACITY_ERROR, "Los datos proporcionados para la capacidad total no son v\u00e1lidos. Proporcione un valor mayor o igual que 1." },
            { PERF_NUMBERPATH_ERROR, "Los datos proporcionados para el n\u00famero de v\u00edas de acceso no son v\u00e1lidos. Proporcione un valor entre 2 y 32767" },
            { PERF_MAXZONEMEM_ERROR, "Los datos proporcionados para el n\u00famero m\u00e1ximo de miembros de zona por zona no son v\u00e1lidos. Proporcione un valor entero entre 2 y 9999." },
            { PERF_MAXNUM_ERROR, "Los datos proporcionados para el n\u00famero m\u00e1ximo de zonas no son v\u00e1lidos. Proporcione un valor entero entre 1 y 9999." },
            { PERF_LOWTOHIGH_ERROR, "La capacidad de finalizaci\u00f3n debe ser mayor o igual que el n\u00famero de divisi\u00f3n de la capacidad de inicio." },
            { PERF_LABEL_TITLE_INSTRUCTION_STEP, "Bienvenido al asistente del perfil de suministro" }, { PERF_LABEL_INSTRUCTION_STEP,
                    "El asistente le guiar\u00e1 a trav\u00e9s de la creaci\u00f3n de un perfil de suministro. Los perfiles "
                            + "de suministro son utilizados por el planificador SAN y por caracter\u00edsticas que requieren un modelo "
                            + "para los requisitos de volumen, de var\u00edas v\u00edas de acceso y zonas." },

            { PERF_MSG_NO_FABRIC_OR_ZOZESET_FOUND, "No se ha encontrado ning\u00fan entramado/conjunto de zonas" },
            { PERF_TITLE_FABRIC_OR_ZOZESET_ERROR, "Error de entramados/conjuntos de zonas" },

            { PERF_SUPPRESS_IO_RATE_ALERT_TEXT, "Suprimir las alertas cuando se supere la velocidad de E/S" },
            { PERF_SUPPRESS_WRITE_CACHE_DELAY_IO_RATE_ALERT_TEXT, "Suprimir las alertas cuando se supere la velocidad de E/S "
                    + "de retraso de cach\u00e9 de escritura." }, { PERF_OPS_PER_SEC, "ops/s" },
            { PERF_LABEL_SEQUENTIAL_IO_FILTER, "Ignorar la condici\u00f3n de desencadenamiento cuando se supere el porcentaje de "
                    + "E/S secuencial" },
            { PERF_LABEL_BACKEND_READ_IO_RATE_FILTER, "Ignorar la condici\u00f3n de desencadenamiento cuando la velocidad de "
                    + "E/S de lectura de fondo es menor que" },
            { PERF_LABEL_BACKEND_WRITE_IO_RATE_FILTER, "Ignorar la condici\u00f3n de desencadenamiento cuando la velocidad de "
                    + "E/S de escritura de fondo es menor que" },
            { PERF_LABEL_TOTAL_BACKEND_IO_RATE_FILTER, "Ignorar la condici\u00f3n de desencadenamiento cuando la velocidad de "
                    + "E/S de fondo total es menor que" },
            { PERF_LABEL_TOTAL_IO_RATE_FILTER, "Ignorar la condici\u00f3n de desencadenamiento cuando la velocidad total de "
                    + "E/S es menor que" },
            { PERF_LABEL_WRITE_CACHE_DELAY_IO_RATE_FILTER, "Ignorar la condici\u00f3n de desencadenamiento cuando la velocidad de "
                    + "E/S de retraso de cach\u00e9 de escritura es menor que" },
            { PERF_LABEL_UA_ALERT_SUPPRESSION_EVENT, "La alerta se puede suprimir para no generar demasiadas entradas de "
                    + "registro de alertas o demasiadas acciones, cuando se infringe con frecuencia la condici\u00f3n de "
                    + "desencadenamiento. Las alertas suprimidas seguir\u00e1n siendo visibles en los informes de infracciones "
                    + "de restricci\u00f3n. " },
            { PERF_LABEL_UA_ALERT_SUPPRESSION_TYPE, "Para suprimir la alerta si la condici\u00f3n de desencadenamiento se infringe "
                    + "repetidas ocasiones en una sucesi\u00f3n breve de la misma causa subyacente, especifique la longitud del tiempo "
                    + "durante la que se va a suprimir la alerta." },
            { PERF_BUTTON_CRIT_WARN_CONDITION, "Desencadenar alertas para condiciones muy graves y de aviso" },
            { PERF_BUTTON_CRIT_CONDITION, "Desencadenar alertas s\u00f3lo para condiciones muy graves" },
            { PERF_BUTTON_TRIGGER_NO_ALERTS, "No desencadenar alertas" }, { PERF_BUTTON_NO_SUPPRESS, "No suprimir alertas repetitivas" },
            { PERF_BUTTON_SUPPRESS_PRE, "Suprimir alertas a no ser que la condici\u00f3n de desencadenamiento se haya infringido "
                    + "continuamente durante una longitud de tiempo especificada" },
            { PERF_BUTTON_SUPPRESS_POST, "Suprimir alertas si se ha producido una infracci\u00f3n repetida dentro de una longitud de tiempo"
                    + " especificada despu\u00e9s de la infracci\u00f3n inicial de la condici\u00f3n de desencadenamiento" },
            { PERF_LABEL_ALERT_SUPPRESSION, "Supresi\u00f3n de alertas" }, { PERF_LABEL_LENGTH_OF_TIME, "Longitud de tiempo" },
            { PERF_LABEL_UA_FILTER, "Cuando se ignora la condici\u00f3n de desencadenamiento, no se generar\u00e1 ninguna "
                    + "entrada en el informe de infracciones de restricci\u00f3n ni en el registro de alertas y no se "
                    + "desencadenar\u00e1 ninguna acci\u00f3n." },
            { PERF_LABEL_UA_COLL_FAILURE, "Si no ha fallado el supervisor, pero no ha sido posible recopilar datos de rendimiento nuevos" },
            { PERF_LABEL_CONTINUE_MON, "contin\u00fae con el supervisor y siga intentando recopilar datos de rendimiento nuevos "
                    + "para que intervalos posteriores" },
            { PERF_LABEL_SEND_ALERT, "env\u00eden una alerta cada d\u00eda despu\u00e9s que el n\u00famero de anomal\u00edas consecutivas especificado" },
            { PERF_LABEL_STOP_MON, "detengan el supervisor y env\u00eden una alerta despu\u00e9s del n\u00famero de anomal\u00edas especificadas" },
            { PERF_LABEL_CONSEC_FAILURES, "N\u00famero de anomal\u00edas consecutivas: " }, { PERF_THIN_PROVISIONING_PROFILES_LABEL, "Perfiles de suministro ligero" },
            { PERF_TITLE_CREATE_THIN_PROVISIONING, "Crear perfil de suministro ligero" },
            { PERF_LABEL_OVERALLOCATION_LIMIT_PERC, "L\u00edmite de sobreasignaci\u00f3n (%):" },
            { PERF_LABEL_SPECIFY_SUBSYSTEM_SETTINGS, "Especifique los valores del subsistema de almacenamiento:" },
            { PERF_BUTTON_APPLY, "Aplicar" }, { PERF_LABEL_REAL_SIZE_PERC, "Tama\u00f1o real (%):" },
            { PERF_AUTO_EXPAND_LABEL, "Ampliar autom\u00e1ticamente:" }, { PERF_GRAIN_SIZE_LABEL, "Tama\u00f1o de gr\u00e1nulo (KB):" },
            { PERF_LABEL_WARNING_LEVEL_PERC, "Nivel de aviso" }, { PERF_LOCKING_BEHAVIOR_LABEL, "Comportamiento de bloqueo:" },
            { PERF_SPECIFY_DS8K_LABEL, "Serie DS8000" }, { PERF_SPECIFY_SVC_LABEL, "SAN Volume Controller, Storwize V7000, Storwize V7000U" },
            { PERF_SPECIFY_XIV_LABEL, "Sistema XIV" }, { PERF_SPACE_TYPE_LABEL, "Tipo de eficacia de espacio" },
            { PERF_TRACK_SPACE_LABEL, "Eficacia de espacio de pista (TSE)" }, { PERF_EXTENT_SPACE_LABEL, "Eficacia de espacio de fragmento (ESE)" },
            { PERF_READ_ONLY_LABEL, "S\u00f3lo lectura" }, { PERF_NO_IO_LABEL, "Sin E/S" },
            { PERF_TPP_DELETE_CONFIRM, "\u00bfEst\u00e1 seguro de que desea suprimir los siguientes perfiles de suministros ligeros?" },
            { PERF_TITLE_DELETE_THIN_PROVISIONING, "Suprimir - Perfil de suministro ligero" },

            { PERF_LABEL_PORT_CONG_SEND_BNDW_FILTER, "Ignorar la condici\u00f3n de desencadenamiento cuando el porcentaje de ancho de banda de env\u00edo "
                    + "del puerto es inferior a" }, { PERF_LABEL_PORT_TOT_IO_RATE_FILTER, "Ignorar la condici\u00f3n de desencadenamiento cuando la velocidad "
                            + "total de E/S del puerto es menor que" }

    };

    /**
     * ListResourceBundle calls this on the first lookup or key listing and caches the result in
     * its own map, so the array is read only once for each bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so each call returns the same
        // instance.
        return messageList;
    }
}
