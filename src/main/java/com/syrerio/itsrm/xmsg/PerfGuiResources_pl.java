/*
 * Supplies the Polish texts for the performance-management GUI as a ListResourceBundle. Each
 * public constant is a lookup key, and messageList pairs those keys with Polish strings written as
 * Unicode escapes. ResourceBundle.getBundle picks this class by its _pl suffix when the requested
 * locale is Polish, calls getContents once to build its lookup table, and then answers
 * getString(key) from it. Keys absent here are passed on to the parent bundle in the lookup chain.
 * Some values hold {0} or {1} placeholders for callers to fill in; others are fragments that a
 * caller joins with a number field or a list.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method this class has to supply; key
 * lookup, key enumeration and parent fallback all come from the library class. The class keeps no
 * per-instance state beyond what ListResourceBundle builds, and getContents returns the static
 * messageList, so every instance serves the same pairs.
 */
public class PerfGuiResources_pl extends ListResourceBundle {
    // Navigation node names
    public static final String PERF_NODE_WORKLOAD = "PERF_NODE_WORKLOAD";

    // names for table column headers
    public static final String PERF_COL_NAME = "PERF_COL_NAME";
    /**
     * Nearly every constant here holds a value equal to its own field name. When an entry is
     * missing, ResourceBundle.getString throws MissingResourceException quoting that exact string,
     * so the failing key can be matched straight back to its constant.
     */
    public static final String PERF_COL_DESCRIPTION = "PERF_COL_DESCRIPTION";

    // names for buttons
    public static final String PERF_BUTTON_CREATE = "PERF_BUTTON_CREATE";
    /**
     * The button label is the bare word with no placeholder, unlike PERF_TITLE_DETAILS, which
     * appends {0}; the two keys cannot stand in for each other without changing how the text is
     * formatted.
     */
    public static final String PERF_BUTTON_DETAILS = "PERF_BUTTON_DETAILS";
    public static final String PERF_BUTTON_DELETE = "PERF_BUTTON_DELETE";
    /**
     * Pairs with PERF_TOOLTIP_RENAME, whose value starts with the same "Kliknij, aby" phrase as
     * the other tooltips and then names the rename action.
     */
    public static final String PERF_BUTTON_RENAME = "PERF_BUTTON_RENAME";

    // names for button tooltips
    public static final String PERF_TOOLTIP_CREATE = "PERF_TOOLTIP_CREATE";
    /**
     * Each of the four tooltip keys (CREATE, DETAILS, DELETE, RENAME) has a button key with the
     * same suffix, and its value opens with "Kliknij, aby" followed by that button's action.
     */
    public static final String PERF_TOOLTIP_DETAILS = "PERF_TOOLTIP_DETAILS";

    // Table titles
    public static final String PERF_LABEL_WORKLOAD_LIST_TABLE_TITLE = "PERF_LABEL_WORKLOAD_LIST_TABLE_TITLE";
    /**
     * The delete and rename tooltips are declared under the table-title heading, not with the
     * other two tooltips; lookup is by key, so where a constant sits in the class has no effect on
     * the text returned.
     */
    public static final String PERF_TOOLTIP_DELETE = "PERF_TOOLTIP_DELETE";
    /**
     * Its entry in messageList comes right after the delete tooltip, which keeps the four tooltip
     * values together in the array even though the constants are split.
     */
    public static final String PERF_TOOLTIP_RENAME = "PERF_TOOLTIP_RENAME";

    // Titles
    public static final String PERF_TITLE_CREATE_WORKLOAD = "PERF_TITLE_CREATE_WORKLOAD";
    /**
     * A general error dialog title with no placeholder. The provisioning wizard uses its own title
     * key, PERF_PROVISIONING_PROFILE_ERROR_TITLE, so changing this text does not affect that
     * wizard.
     */
    public static final String PERF_TITLE_ERROR = "PERF_TITLE_ERROR";
    /**
     * Used as the title of the delete dialog; the question shown in that dialog is a separate key,
     * PERF_WP_DELETE_CONFIRM, so the two are edited independently.
     */
    public static final String PERF_TITLE_DELETE_WORKLOAD = "PERF_TITLE_DELETE_WORKLOAD";
    /**
     * The value is the Polish word for details, a space and {0}. For example, MessageFormat.format
     * on this pattern with the argument "Standardowe OLTP" replaces {0} and yields the word, a
     * space and Standardowe OLTP.
     */
    public static final String PERF_TITLE_DETAILS = "PERF_TITLE_DETAILS";

    /**
     * The value is a three-sentence paragraph with no \n in it, so any line wrapping is left to
     * whatever component shows it.
     */
    public static final String PERF_LABEL_WORKLOAD_ACTIVITY_INFO = "PERF_LABEL_WORKLOAD_ACTIVITY_INFO";
    /**
     * Labels a choice among the four time references declared next: device, GMT, server and client
     * time.
     */
    public static final String PERF_LABEL_TIME_REFERENCE = "PERF_LABEL_TIME_REFERENCE";
    public static final String PERF_DEVICE_TIME = "PERF_DEVICE_TIME";
    /**
     * Maps to "GMT" unchanged; the abbreviation is kept as it is rather than translated.
     */
    public static final String PERF_GMT_TIME = "PERF_GMT_TIME";
    public static final String PERF_SERVER_TIME = "PERF_SERVER_TIME";
    public static final String PERF_CLIENT_TIME = "PERF_CLIENT_TIME";
    /**
     * Its value ends in a colon and is followed on screen by a number and PERF_LABEL_DAYS_UNIT
     * ("dni"). That unit is lower case, while PERF_DAYS ("Dni") is the capitalised standalone
     * interval name; the two are separate keys.
     */
    public static final String PERF_LABEL_TIME_PERIOD = "PERF_LABEL_TIME_PERIOD";
    public static final String PERF_LABEL_DAYS_UNIT = "PERF_LABEL_DAYS_UNIT";
    /**
     * The matching error text, PERF_INVALID_START_END_TIME, says the end time must be equal to or
     * later than the start time, so an equal start and end is described to the user as valid.
     */
    public static final String PERF_LABEL_START_TIME = "PERF_LABEL_START_TIME";
    public static final String PERF_LABEL_END_TIME = "PERF_LABEL_END_TIME";
    /**
     * The value asks to use only part of each day; the start and end time labels above give the
     * bounds of that part.
     */
    public static final String PERF_CB_PARTIAL_DAY = "PERF_CB_PARTIAL_DAY";

    // General tab
    public static final String PERF_LABEL_NAME = "PERF_LABEL_NAME";
    /**
     * Together with PERF_LABEL_NAME, this labels the two fields of the profile's General tab.
     */
    public static final String PERF_LABEL_DESCRIPTION = "PERF_LABEL_DESCRIPTION";
    /**
     * General, Performance and Activity are the three tab captions, one key each; adding a tab
     * needs both a new constant and a new pair in messageList.
     */
    public static final String PERF_TAB_GENERAL = "PERF_TAB_GENERAL";
    public static final String PERF_TAB_PERFORMANCE = "PERF_TAB_PERFORMANCE";
    public static final String PERF_TAB_ACTIVITY = "PERF_TAB_ACTIVITY";
    /**
     * "OK" is kept unchanged in Polish.
     */
    public static final String PERF_BUTTON_OK = "PERF_BUTTON_OK";
    /**
     * "Anuluj" is also the word PERF_TEXT_CREATE_PROFILE uses when it tells the user which button
     * cancels, so the two texts match only while both keep this wording.
     */
    public static final String PERF_BUTTON_CANCEL = "PERF_BUTTON_CANCEL";
    /**
     * "Pomoc" is the plain Polish word for help, with no trailing punctuation, which matches the
     * other button values here.
     */
    public static final String PERF_BUTTON_HELP = "PERF_BUTTON_HELP";

    // Performance tab
    public static final String PERF_LABEL_IO_SUBTITLE = "PERF_LABEL_IO_SUBTITLE";
    /**
     * The label describes I/O operations per second per GB of capacity; for example, 300
     * operations per second across 100 GB would read as 3.
     */
    public static final String PERF_LABEL_IO_RATE = "PERF_LABEL_IO_RATE";
    /**
     * Plain form of the transfer-size label; PERF_LABEL_AVG_XFER_SIZE_FOOTNOTE is the same text
     * with an asterisk appended.
     */
    public static final String PERF_LABEL_AVG_XFER_SIZE = "PERF_LABEL_AVG_XFER_SIZE";
    /**
     * The trailing asterisk refers to PERF_TEXT_AVG_XFER_SIZE_FOOTNOTE, whose value starts with
     * "*" and says these values are defaults, not taken directly from performance data.
     */
    public static final String PERF_LABEL_AVG_XFER_SIZE_FOOTNOTE = "PERF_LABEL_AVG_XFER_SIZE_FOOTNOTE";
    /**
     * Subtitle above the four read/write percentage labels and their total.
     */
    public static final String PERF_LABEL_READ_WRITE_SUBTITLE = "PERF_LABEL_READ_WRITE_SUBTITLE";
    /**
     * Sequential read, sequential write, random read and random write are one split of the
     * workload; the total label and PERF_INVALID_READ_WRITE_TOTAL both state that the four must
     * add up to 100, for example 40 + 10 + 35 + 15 = 100.
     */
    public static final String PERF_LABEL_SEQ_READ_PERC = "PERF_LABEL_SEQ_READ_PERC";
    /**
     * Second of the four read/write shares that count toward the total of 100.
     */
    public static final String PERF_LABEL_SEQ_WRITE_PERC = "PERF_LABEL_SEQ_WRITE_PERC";
    /**
     * Third of the four read/write shares; its label ends in "(%):" like the others, so the value
     * is entered as a percentage.
     */
    public static final String PERF_LABEL_RAN_READ_PERC = "PERF_LABEL_RAN_READ_PERC";
    /**
     * Last of the four read/write shares; with 40, 10 and 35 already entered, only 15 brings the
     * total to 100.
     */
    public static final String PERF_LABEL_RAN_WRITE_PERC = "PERF_LABEL_RAN_WRITE_PERC";
    /**
     * The label itself says, in parentheses, that the sum must be 100; the error text for a wrong
     * sum is PERF_INVALID_READ_WRITE_TOTAL.
     */
    public static final String PERF_LABEL_READ_WRITE_TOTAL = "PERF_LABEL_READ_WRITE_TOTAL";
    /**
     * Subtitle above the two cache-hit percentage labels.
     */
    public static final String PERF_LABEL_CACHE_SUBTITLE = "PERF_LABEL_CACHE_SUBTITLE";
    /**
     * The text gives the cache-hit percentage for random reads, as a value from 0 to 100.
     */
    public static final String PERF_LABEL_CACHE_HIT_PERC = "PERF_LABEL_CACHE_HIT_PERC";
    /**
     * The text shown for this key describes the cache-hit percentage for random writes; the screen
     * shows the value, whatever the key's name suggests.
     */
    public static final String PERF_LABEL_DESTAGE_PERC = "PERF_LABEL_DESTAGE_PERC";
    /**
     * Begins with "*" to tie it to the asterisked label, PERF_LABEL_AVG_XFER_SIZE_FOOTNOTE; the
     * rest says the values are editable defaults.
     */
    public static final String PERF_TEXT_AVG_XFER_SIZE_FOOTNOTE = "PERF_TEXT_AVG_XFER_SIZE_FOOTNOTE";
    /**
     * Poor, fair and good are the three ratings; the matching INFO texts give the share of
     * analysed LUNs with valid data for each.
     */
    public static final String PERF_LABEL_QUALITY_POOR = "PERF_LABEL_QUALITY_POOR";
    /**
     * Per PERF_TEXT_QUALITY_INFO_FAIR, fair covers 33% to 66% of analysed LUNs having valid data.
     */
    public static final String PERF_LABEL_QUALITY_FAIR = "PERF_LABEL_QUALITY_FAIR";
    /**
     * Per PERF_TEXT_QUALITY_INFO_GOOD, good covers 66% to 100% of analysed LUNs having valid data.
     */
    public static final String PERF_LABEL_QUALITY_GOOD = "PERF_LABEL_QUALITY_GOOD";
    /**
     * The three INFO texts split 0 to 100% into 0–33, 33–66 and 66–100; the values 33 and 66 each
     * appear in two adjacent ranges. Each text quotes its rating word in single quotes.
     */
    public static final String PERF_TEXT_QUALITY_INFO_POOR = "PERF_TEXT_QUALITY_INFO_POOR";
    /**
     * Middle band of the three quality ranges, 33% to 66%.
     */
    public static final String PERF_TEXT_QUALITY_INFO_FAIR = "PERF_TEXT_QUALITY_INFO_FAIR";
    /**
     * Top band of the three quality ranges, 66% to 100%.
     */
    public static final String PERF_TEXT_QUALITY_INFO_GOOD = "PERF_TEXT_QUALITY_INFO_GOOD";
    /**
     * A question with no placeholder, so the names of the profiles to delete are not inserted into
     * the text; the dialog title is PERF_TITLE_DELETE_WORKLOAD.
     */
    public static final String PERF_WP_DELETE_CONFIRM = "PERF_WP_DELETE_CONFIRM";

    // Predefined workload profiles
    public static final String PERF_PROF1_NAME = "PERF_PROF1_NAME";
    /**
     * The six predefined profiles come as NAME and DESC pairs numbered 1 to 6; each DESC is a
     * single sentence describing the kind of application the profile suits.
     */
    public static final String PERF_PROF1_DESC = "PERF_PROF1_DESC";
    /**
     * Profile 2 is the more intensive variant of profile 1; both names end in OLTP, kept
     * untranslated.
     */
    public static final String PERF_PROF2_NAME = "PERF_PROF2_NAME";
    /**
     * Describes profile 2 as meant for very active online transaction processing.
     */
    public static final String PERF_PROF2_DESC = "PERF_PROF2_DESC";
    /**
     * Profile 3 is the data-warehouse profile.
     */
    public static final String PERF_PROF3_NAME = "PERF_PROF3_NAME";
    /**
     * Describes profile 3 as meant for applications that query large data warehouses.
     */
    public static final String PERF_PROF3_DESC = "PERF_PROF3_DESC";
    /**
     * Profile 4 is for sequential batch jobs.
     */
    public static final String PERF_PROF4_NAME = "PERF_PROF4_NAME";
    /**
     * Describes profile 4 as meant for batch applications that process large amounts of data.
     */
    public static final String PERF_PROF4_DESC = "PERF_PROF4_DESC";
    /**
     * Profile 5 is for document archiving.
     */
    public static final String PERF_PROF5_NAME = "PERF_PROF5_NAME";
    /**
     * Describes profile 5 as meant for applications that archive documents.
     */
    public static final String PERF_PROF5_DESC = "PERF_PROF5_DESC";
    /**
     * Profile 6 is the space-only profile; its description says no performance data is considered.
     */
    public static final String PERF_PROF6_NAME = "PERF_PROF6_NAME";
    /**
     * Unlike the other five descriptions, this one has no closing period.
     */
    public static final String PERF_PROF6_DESC = "PERF_PROF6_DESC";

    // perf analysis create workload profile wizard
    public static final String PERF_TEXT_NAME_DESCRIPTION = "PERF_TEXT_NAME_DESCRIPTION";
    /**
     * Each wizard step has a TITLE key for its heading and usually a TEXT key for its explanation;
     * this title pairs with PERF_TEXT_NAME_DESCRIPTION, which says the description is optional.
     */
    public static final String PERF_TITLE_NAME_STEP = "PERF_TITLE_NAME_STEP";
    /**
     * Heading of the volume-selection step; its explanation is PERF_TEXT_SELECTVOL.
     */
    public static final String PERF_TITLE_SELECTVOL_STEP = "PERF_TITLE_SELECTVOL_STEP";
    /**
     * Asks for one or more volumes, so the text assumes at least one volume is selected before the
     * step is complete.
     */
    public static final String PERF_TEXT_SELECTVOL = "PERF_TEXT_SELECTVOL";
    /**
     * Labels the device chooser that sits above the available and selected volume lists.
     */
    public static final String PERF_LABEL_DEVICE = "PERF_LABEL_DEVICE";
    /**
     * One of a pair of list labels; PERF_MNEMONIC_AVAILABLE_DEVICES holds the single letter "A"
     * matching this label.
     */
    public static final String PERF_LABEL_AVAILABLE_VOLUMES = "PERF_LABEL_AVAILABLE_VOLUMES";
    /**
     * Paired with PERF_MNEMONIC_SELECTED_DEVICES, whose value is the single letter "S".
     */
    public static final String PERF_LABEL_SELECTED_VOLUMES = "PERF_LABEL_SELECTED_VOLUMES";
    /**
     * Heading of the step that shows the generated profile values for review.
     */
    public static final String PERF_TITLE_REVIEW_STEP = "PERF_TITLE_REVIEW_STEP";
    /**
     * Used when the profile is built from volume data; it differs from
     * PERF_TEXT_RESULT_REVIEW_EXISTING only in its first sentence, which refers to the selected
     * volumes rather than an existing profile.
     */
    public static final String PERF_TEXT_RESULT_REVIEW_NEW = "PERF_TEXT_RESULT_REVIEW_NEW";
    /**
     * Counterpart of PERF_TEXT_RESULT_REVIEW_NEW for a profile copied from an existing one; the
     * remaining sentences, including the one on the quality rating, are identical.
     */
    public static final String PERF_TEXT_RESULT_REVIEW_EXISTING = "PERF_TEXT_RESULT_REVIEW_EXISTING";
    /**
     * Subtitle of the quality section that holds the data-quality label and one of the poor, fair
     * or good ratings.
     */
    public static final String PERF_LABEL_QUALITY_SUBTITLE = "PERF_LABEL_QUALITY_SUBTITLE";
    /**
     * Label placed before the rating value.
     */
    public static final String PERF_LABEL_DATA_QUALITY = "PERF_LABEL_DATA_QUALITY";
    /**
     * Written in parentheses; it stands in place of a rating when the profile comes from an
     * existing profile, where the rating does not apply.
     */
    public static final String PERF_TEXT_QUALITY_NOT_APPLY = "PERF_TEXT_QUALITY_NOT_APPLY";
    /**
     * Heading of the peak-activity step; PERF_TEXT_PEAK_ACTIVITY explains it.
     */
    public static final String PERF_TITLE_PEAK_ACTIVITY_STEP = "PERF_TITLE_PEAK_ACTIVITY_STEP";
    /**
     * Says the default period is the previous month's data and that all available data may be used
     * instead, which is the choice PERF_USE_ALL_PERF_DATA labels.
     */
    public static final String PERF_TEXT_PEAK_ACTIVITY = "PERF_TEXT_PEAK_ACTIVITY";
    /**
     * Explains why a time reference is needed for the entered dates and times: differences between
     * time zones.
     */
    public static final String PERF_TEXT_TIME_OPTION = "PERF_TEXT_TIME_OPTION";
    /**
     * Labels the option to use all performance data, the alternative to a start and end date.
     */
    public static final String PERF_USE_ALL_PERF_DATA = "PERF_USE_ALL_PERF_DATA";
    /**
     * Start date label; its pair is PERF_LABEL_END_DATE, and the order between them is checked
     * against PERF_INVALID_START_END_DATE.
     */
    public static final String PERF_LABEL_START_DATE = "PERF_LABEL_START_DATE";
    /**
     * The end date may equal the start date, per the wording of PERF_INVALID_START_END_DATE.
     */
    public static final String PERF_LABEL_END_DATE = "PERF_LABEL_END_DATE";
    /**
     * A general warning title, shared by any dialog that uses this key.
     */
    public static final String PERF_TITLE_WARNING = "PERF_TITLE_WARNING";
    /**
     * Title of the progress dialog; its value ends with three dots.
     */
    public static final String PERF_TITLE_IN_PROGRESS = "PERF_TITLE_IN_PROGRESS";
    /**
     * Asks the user to wait for profile generation; the map-configuration and advisor progress
     * texts further down use the same opening.
     */
    public static final String PERF_TEXT_ANALYZE_IN_PROGRESS = "PERF_TEXT_ANALYZE_IN_PROGRESS";
    /**
     * Welcome heading of the workload-profile wizard; PERF_TEXT_INSTRUCTION is the paragraph under
     * it.
     */
    public static final String PERF_TITLE_INSTRUCTION_STEP = "PERF_TITLE_INSTRUCTION_STEP";
    /**
     * Names the SAN planner as an example consumer of workload profiles.
     */
    public static final String PERF_TEXT_INSTRUCTION = "PERF_TEXT_INSTRUCTION";
    /**
     * Heading of the step that chooses how the profile is created.
     */
    public static final String PERF_TITLE_CREATE_METHOD_STEP = "PERF_TITLE_CREATE_METHOD_STEP";
    /**
     * Introduces the two options PERF_TEXT_CREATE_NEW_PROFILE and PERF_TEXT_CREATE_EXIST_PROFILE.
     */
    public static final String PERF_TEXT_CREATE_METHOD = "PERF_TEXT_CREATE_METHOD";
    /**
     * Option for building a profile from volume performance data; PERF_TEXT_SPECIFY_PROFILE_INFO
     * tells the user that volumes and peak periods will be asked for next.
     */
    public static final String PERF_TEXT_CREATE_NEW_PROFILE = "PERF_TEXT_CREATE_NEW_PROFILE";
    /**
     * Option for basing the new profile on an existing one; this value has no closing period.
     */
    public static final String PERF_TEXT_CREATE_EXIST_PROFILE = "PERF_TEXT_CREATE_EXIST_PROFILE";
    /**
     * Says the user will next pick volumes and peak-activity periods, the two inputs the profile
     * data are drawn from.
     */
    public static final String PERF_TEXT_SPECIFY_PROFILE_INFO = "PERF_TEXT_SPECIFY_PROFILE_INFO";
    /**
     * Holds the same text as PERF_LABEL_NAME; the two keys are independent, so editing one leaves
     * the other unchanged.
     */
    public static final String PERF_LABEL_PROFILE_NAME = "PERF_LABEL_PROFILE_NAME";
    /**
     * Heading of the last step before the profile is created.
     */
    public static final String PERF_TITLE_CREATE_PROFILE_STEP = "PERF_TITLE_CREATE_PROFILE_STEP";
    /**
     * The text names the Finish and Cancel buttons by their captions, so it stays accurate only
     * while those captions read as it says.
     */
    public static final String PERF_TEXT_CREATE_PROFILE = "PERF_TEXT_CREATE_PROFILE";

    // Volume Details Fields
    public static final String PERF_COL_VOLUME_ID = "PERF_COL_VOLUME_ID";
    /**
     * Shows "Podsystem", the same word as PERF_SUBSYSTEM_ID_LABEL and PERF_SUBSYSTEM_LABEL; three
     * keys carry one text.
     */
    public static final String PERF_COL_SUBSYSTEM_ID = "PERF_COL_SUBSYSTEM_ID";
    /**
     * Column for the subsystem's name, kept apart from the subsystem column itself.
     */
    public static final String PERF_COL_SUBSYSTEM_NAME = "PERF_COL_SUBSYSTEM_NAME";
    /**
     * "LCU" is kept unchanged as the column header.
     */
    public static final String PERF_COL_LCU = "PERF_COL_LCU";
    /**
     * Column for the volume type; the values shown in it include the untranslated format labels FB
     * and CKD.
     */
    public static final String PERF_COL_TYPE = "PERF_COL_TYPE";
    /**
     * Size column; the unit for each row comes from the next column, not from this header.
     */
    public static final String PERF_COL_SIZE = "PERF_COL_SIZE";
    /**
     * Unit column; its cells take values such as PERF_LABEL_UNITS_GB ("GB") or
     * PERF_TEXT_VOLUME_UNIT_CYL ("cyl").
     */
    public static final String PERF_COL_UNIT = "PERF_COL_UNIT";
    /**
     * Column for the volume's assignment.
     */
    public static final String PERF_COL_ASSIGNMENT = "PERF_COL_ASSIGNMENT";
    public static final String PERF_ANALYZE_ALL_PERF_INFO = "PERF_ANALYZE_ALL_PERF_INFO";
    /**
     * "CKD" and "FB" are kept as they are in Polish.
     */
    public static final String PERF_TEXT_VOLUME_FORMAT_CKD = "PERF_TEXT_VOLUME_FORMAT_CKD";
    /**
     * Maps to "FB", untranslated, like its CKD counterpart.
     */
    public static final String PERF_TEXT_VOLUME_FORMAT_FB = "PERF_TEXT_VOLUME_FORMAT_FB";
    /**
     * Maps to "GB"; PERF_LABEL_UNITS_MB ("MB") is the other unit label for sizes.
     */
    public static final String PERF_LABEL_UNITS_GB = "PERF_LABEL_UNITS_GB";
    /**
     * The lower-case unit "cyl" appears next to a size, for example 3339 cyl.
     */
    public static final String PERF_TEXT_VOLUME_UNIT_CYL = "PERF_TEXT_VOLUME_UNIT_CYL";

    // Possible error dialog messages
    public static final String PERF_INVALID_START_END_TIME = "PERF_INVALID_START_END_TIME";
    /**
     * The end date must be equal to or later than the start date; a start of 10 May and an end of
     * 10 May meet the rule the text states.
     */
    public static final String PERF_INVALID_START_END_DATE = "PERF_INVALID_START_END_DATE";
    /**
     * The initializer runs over two lines, but the key is still the single literal
     * PERF_INVALID_READ_WRITE_TOTAL; the same-named constant in messageList resolves to it.
     */
    public static final String PERF_INVALID_READ_WRITE_TOTAL =
        "PERF_INVALID_READ_WRITE_TOTAL"    ;
    /**
     * Says the interval value is out of range without giving the range, so the bounds come from
     * whatever check shows this message.
     */
    public static final String PERF_INVALID_TIME_PERIOD = "PERF_INVALID_TIME_PERIOD";

    // Time intervals
    public static final String PERF_HOURS = "PERF_HOURS";
    /**
     * Hours, days, weeks and months are plural nouns for a length of time; the daily, weekly and
     * monthly keys below are the separate adverb forms used for a recurrence.
     */
    public static final String PERF_DAYS = "PERF_DAYS";
    /**
     * Plural noun for weeks, one of the four duration units.
     */
    public static final String PERF_WEEKS = "PERF_WEEKS";
    /**
     * Plural noun for months; the entry is written with an escape for its Polish letter.
     */
    public static final String PERF_MONTHS = "PERF_MONTHS";
    /**
     * First of the recurrence adverbs; there is no hourly counterpart among them.
     */
    public static final String PERF_DAILY = "PERF_DAILY";
    /**
     * Weekly recurrence; PERF_REPEAT_ON_DAYS and the seven day keys narrow which weekdays run.
     */
    public static final String PERF_WEEKLY = "PERF_WEEKLY";
    /**
     * Monthly recurrence, last of the three recurrence choices.
     */
    public static final String PERF_MONTHLY = "PERF_MONTHLY";

    // Days of the week
    public static final String PERF_SUNDAY = "PERF_SUNDAY";
    /**
     * The seven day keys start with Sunday both in the constants and in messageList; order in the
     * array has no effect on lookup, which goes by key.
     */
    public static final String PERF_MONDAY = "PERF_MONDAY";
    /**
     * Tuesday maps to "Wtorek", which needs no escape.
     */
    public static final String PERF_TUESDAY = "PERF_TUESDAY";
    /**
     * Wednesday's value starts with an escaped capital letter.
     */
    public static final String PERF_WEDNESDAY = "PERF_WEDNESDAY";
    /**
     * Thursday maps to "Czwartek".
     */
    public static final String PERF_THURSDAY = "PERF_THURSDAY";
    /**
     * Friday's value holds one escaped letter.
     */
    public static final String PERF_FRIDAY = "PERF_FRIDAY";
    /**
     * Saturday maps to "Sobota", the last of the seven day keys.
     */
    public static final String PERF_SATURDAY = "PERF_SATURDAY";

    // General UI text
    public static final String PERF_ALERT_CONFIG_SAVED = "PERF_ALERT_CONFIG_SAVED";
    /**
     * Has one placeholder: formatting with "Monitor" gives "Wprowadzono: Monitor." followed by two
     * spaces and the question about viewing job status; the double space is part of the value.
     */
    public static final String PERF_SUBMITTED_ONE = "PERF_SUBMITTED_ONE";
    /**
     * Takes two arguments, {0} and {1}, joined by one space; formatting with "Monitor" and "A1"
     * gives "Wprowadzono: Monitor A1." and the same question.
     */
    public static final String PERF_SUBMITTED_TWO = "PERF_SUBMITTED_TWO";
    /**
     * A general notice title.
     */
    public static final String PERF_NOTICE = "PERF_NOTICE";
    /**
     * Plain name for storage subsystems, without the colon that the label forms of similar keys
     * carry.
     */
    public static final String PERF_STORAGE_SUBSYSTEMS = "PERF_STORAGE_SUBSYSTEMS";
    /**
     * Singular and plural are separate keys (MONITOR/MONITORS, ALERT_CFG/ALERT_CFGS); the bundle
     * does no pluralising, so the caller picks the key from the count.
     */
    public static final String PERF_SUBSYSTEM_PERF_MONITOR = "PERF_SUBSYSTEM_PERF_MONITOR";
    /**
     * Plural form of the subsystem performance monitor name.
     */
    public static final String PERF_SUBSYSTEM_PERF_MONITORS = "PERF_SUBSYSTEM_PERF_MONITORS";
    /**
     * Singular alert-configuration name; the switch variants further down follow the same pattern.
     */
    public static final String PERF_SUBSYSTEM_PERF_ALERT_CFG = "PERF_SUBSYSTEM_PERF_ALERT_CFG";
    /**
     * Plural alert-configuration name.
     */
    public static final String PERF_SUBSYSTEM_PERF_ALERT_CFGS = "PERF_SUBSYSTEM_PERF_ALERT_CFGS";
    /**
     * Same text as PERF_LABEL_AVAILABLE_SUBSYSTEM; two keys carry one label.
     */
    public static final String PERF_AVAILABLE_SUBSYSTEMS = "PERF_AVAILABLE_SUBSYSTEMS";
    /**
     * Same text as PERF_LABEL_SELECTED_SUBSYSTEM.
     */
    public static final String PERF_SELECTED_SUBSYSTEMS = "PERF_SELECTED_SUBSYSTEMS";
    /**
     * PERF_ADVANCED_DIALOG_TITLE repeats this text and appends a dash and the word for advanced
     * with three dots, so the two should be changed together to stay matched.
     */
    public static final String PERF_SAMPLING_AND_SCHEDULING = "PERF_SAMPLING_AND_SCHEDULING";
    /**
     * The scheduling heading; the run-now and run-later options below sit under it.
     */
    public static final String PERF_SCHEDULING = "PERF_SCHEDULING";

    // Recurring task, run later
    public static final String PERF_RUN_NOW = "PERF_RUN_NOW";
    /**
     * Two literals joined by +; both are constants, so the compiler merges them into one string,
     * and the trailing space in the first piece is what separates the two words.
     */
    public static final String PERF_RUN_NOW_TEXT = "PERF_RUN_NOW_TEXT";
    /**
     * The run-later option; PERF_RUN_LATER_TEXT ends in a colon for the date and time fields after
     * it.
     */
    public static final String PERF_RUN_LATER = "PERF_RUN_LATER";
    /**
     * Ends with a colon because the start date and time fields follow it.
     */
    public static final String PERF_RUN_LATER_TEXT = "PERF_RUN_LATER_TEXT";
    /**
     * The option to make the task recurring; PERF_RECURRING_TASK_TOOLTIP_TEXT gives the reason it
     * can be unavailable.
     */
    public static final String PERF_RECURRING_TASK = "PERF_RECURRING_TASK";
    /**
     * Explains that the recurring option cannot be used while the collection duration is set to
     * run without end, which is the choice PERF_CONTINUE_INDEFINITELY labels.
     */
    public static final String PERF_RECURRING_TASK_TOOLTIP_TEXT = "PERF_RECURRING_TASK_TOOLTIP_TEXT";
    /**
     * Label for the recurrence choice among daily, weekly and monthly.
     */
    public static final String PERF_RECURRING_INTERVAL = "PERF_RECURRING_INTERVAL";
    /**
     * Option to restrict the recurrence to chosen weekdays, which the seven day keys name.
     */
    public static final String PERF_REPEAT_ON_DAYS = "PERF_REPEAT_ON_DAYS";
    /**
     * Heading of the sampling section.
     */
    public static final String PERF_SAMPLING = "PERF_SAMPLING";
    /**
     * Frequency label; PERF_TEXT_FREQUENCY_DESCRIPTION gives the rule that it is not below the
     * interval length.
     */
    public static final String PERF_FREQUENCY = "PERF_FREQUENCY";
    /**
     * A sentence fragment followed by a number and PERF_MINUTES: with 15 entered the line reads
     * "Zbieraj dane co 15 minut".
     */
    public static final String PERF_GATHER_DATA = "PERF_GATHER_DATA";
    /**
     * Lower-case "minut" is the word that ends the gather-data line after the number.
     */
    public static final String PERF_MINUTES         = "PERF_MINUTES";
    /**
     * Its value ends with three dots, the same ending as the advanced dialog's title.
     */
    public static final String PERF_ADVANCED = "PERF_ADVANCED";
    /**
     * Label for the collection duration; the choice next to it is a count of time units or
     * PERF_CONTINUE_INDEFINITELY.
     */
    public static final String PERF_DURATION = "PERF_DURATION";
    /**
     * A fragment ending in "dla" (for) and completed by a number and a unit, for example 2 and
     * PERF_DAYS.
     */
    public static final String PERF_GATHER_DATA_TEXT = "PERF_GATHER_DATA_TEXT";
    /**
     * Continue without end; when chosen, the recurring-task option is unavailable, per
     * PERF_RECURRING_TASK_TOOLTIP_TEXT.
     */
    public static final String PERF_CONTINUE_INDEFINITELY = "PERF_CONTINUE_INDEFINITELY";

    // Advanced dialog
    public static final String PERF_ADVANCED_DIALOG_TITLE = "PERF_ADVANCED_DIALOG_TITLE";
    /**
     * Heading of the group of choices for what happens when the monitor fails.
     */
    public static final String PERF_MONITOR_FAILED = "PERF_MONITOR_FAILED";
    /**
     * Two concatenated literals ending in a colon, introducing the failure options below it.
     */
    public static final String PERF_UNABLE_TO_GATHER_DATA = "PERF_UNABLE_TO_GATHER_DATA";
    /**
     * First option: keep the monitor running and keep trying to collect data for later intervals.
     */
    public static final String PERF_CONTINUE_AND_KEEP_GATHER_DATA = "PERF_CONTINUE_AND_KEEP_GATHER_DATA";
    /**
     * Ends in a colon for a count; with 3 entered, the text means daily alerts start after 3
     * consecutive collection failures.
     */
    public static final String PERF_SEND_ALERT_EVERYDAY = "PERF_SEND_ALERT_EVERYDAY";
    /**
     * Also ends in a colon for a failure count; with 5 entered the monitor stops after 5
     * consecutive failures.
     */
    public static final String PERF_STOP_MONITOR_AND_SEND_ALERT = "PERF_STOP_MONITOR_AND_SEND_ALERT";
    /**
     * States that an alert is sent when the monitor is stopped, which completes the stop option
     * above.
     */
    public static final String PERF_SEND_ALERT_NOTIFICATION = "PERF_SEND_ALERT_NOTIFICATION";

    // Select SubSystem and show tree
    public static final String PERF_TITLE_SELECT_SUBSYSTEM = "PERF_TITLE_SELECT_SUBSYSTEM";
    /**
     * Label for the interval length; PERF_TEXT_INTERVAL_LENGTH says the collected values are
     * averages over that interval.
     */
    public static final String PERF_LABEL_INTERVAL_LENGTH = "PERF_LABEL_INTERVAL_LENGTH";
    /**
     * Two literals joined at compile time; the first ends in a space so the words stay apart.
     */
    public static final String PERF_TEXT_INTERVAL_LENGTH = "PERF_TEXT_INTERVAL_LENGTH";
    /**
     * Per the text, the frequency is equal to or greater than the interval. With a 5-minute
     * interval and a 15-minute frequency, only one sample in three is stored, but any sample that
     * breaks a condition is still stored. The joined literals include two double spaces between
     * sentences.
     */
    public static final String PERF_TEXT_FREQUENCY_DESCRIPTION = "PERF_TEXT_FREQUENCY_DESCRIPTION";
    /**
     * Ends in a colon, with the frequency value placed after it.
     */
    public static final String PERF_TEXT_FREQUENCY = "PERF_TEXT_FREQUENCY";

    // Switch collection settings
    public static final String PERF_SWITCHES                  = "PERF_SWITCHES";
    /**
     * Plural name for switch performance monitors; there is no singular switch monitor key.
     */
    public static final String PERF_SWITCH_PERF_MONITORS = "PERF_SWITCH_PERF_MONITORS";
    /**
     * Singular switch alert-configuration name.
     */
    public static final String PERF_SWITCH_PERF_ALERT_CFG = "PERF_SWITCH_PERF_ALERT_CFG";
    /**
     * Plural switch alert-configuration name.
     */
    public static final String PERF_SWITCH_PERF_ALERT_CFGS = "PERF_SWITCH_PERF_ALERT_CFGS";
    /**
     * List label with a colon; its selected-list partner follows.
     */
    public static final String PERF_AVAILABLE_SWITCHES = "PERF_AVAILABLE_SWITCHES";
    /**
     * Label for the selected switches list.
     */
    public static final String PERF_SELECTED_SWITCHES = "PERF_SELECTED_SWITCHES";
    /**
     * Maps to the switch performance title, not to a word for reports; the text on screen follows
     * the value.
     */
    public static final String PERF_SWITCH_REPORTS            = "PERF_SWITCH_REPORTS";

    // Mnemonic Shortcuts
    public static final String MNEMONIC_NONE = "MNEMONIC_NONE";
    /**
     * The value is a single letter, "A", matching the available-list label.
     */
    public static final String PERF_MNEMONIC_AVAILABLE_DEVICES = "PERF_MNEMONIC_AVAILABLE_DEVICES";
    /**
     * Single letter "S", paired with the selected-list label.
     */
    public static final String PERF_MNEMONIC_SELECTED_DEVICES = "PERF_MNEMONIC_SELECTED_DEVICES";

    // alert names
    public static final String PERF_SUBSYSTEM_ALERT = "PERF_SUBSYSTEM_ALERT";
    /**
     * Plural alert name; singular and plural stay separate keys, as with the monitor names.
     */
    public static final String PERF_SUBSYSTEM_ALERTS = "PERF_SUBSYSTEM_ALERTS";
    /**
     * "Alert" is the same in Polish.
     */
    public static final String PERF_ALERT = "PERF_ALERT";
    /**
     * A fragment that ends before a number; on screen it is followed by a value and PERF_PERCENT
     * ("%").
     */
    public static final String PERF_SUPPRESS_ALERT_TEXT = "PERF_SUPPRESS_ALERT_TEXT";
    /**
     * The percent sign, the same in Polish.
     */
    public static final String PERF_PERCENT = "PERF_PERCENT";

    // condition keys
    public static final String PERF_WARNING_STRESS = "PERF_WARNING_STRESS";
    /**
     * The four condition names match the *_LABEL texts further down (for example
     * PERF_CRITICAL_STRESS_LABEL) word for word; those are separate keys.
     */
    public static final String PERF_CRITICAL_STRESS = "PERF_CRITICAL_STRESS";
    /**
     * Warning level of the idle condition; its description is PERF_DESCRIPTION_WARNING_IDLE.
     */
    public static final String PERF_WARNING_IDLE = "PERF_WARNING_IDLE";
    /**
     * Critical level of the idle condition.
     */
    public static final String PERF_CRITICAL_IDLE = "PERF_CRITICAL_IDLE";

    // value unit types
    public static final String PERF_UNITTYPE_UNKNOW = "PERF_UNITTYPE_UNKNOW";
    /**
     * Plain count unit; the rate variant is PERF_UNITTYPE_CNT_PER_SEC.
     */
    public static final String PERF_UNITTYPE_COUNT = "PERF_UNITTYPE_COUNT";
    /**
     * Operations; the rate and per-operation variants follow.
     */
    public static final String PERF_UNITTYPE_OPS = "PERF_UNITTYPE_OPS";
    /**
     * "KB" is kept untranslated, as are MB and the per-second forms built from them.
     */
    public static final String PERF_UNITTYPE_KB = "PERF_UNITTYPE_KB";
    /**
     * The value is the Polish word for frames; PERF_UNITTYPE_PKS_PER_SEC is the per-second form.
     */
    public static final String PERF_UNITTYPE_PKS = "PERF_UNITTYPE_PKS";
    /**
     * Seconds, spelled out in full.
     */
    public static final String PERF_UNITTYPE_SEC = "PERF_UNITTYPE_SEC";
    /**
     * Milliseconds, spelled out; PERF_UNITTYPE_MS_PER_OP adds "per operation".
     */
    public static final String PERF_UNITTYPE_MS = "PERF_UNITTYPE_MS";
    /**
     * Counts per second, spelled out in full, unlike PERF_OPS_PER_SEC ("oper./s"), which is a
     * short form under a separate key.
     */
    public static final String PERF_UNITTYPE_CNT_PER_SEC = "PERF_UNITTYPE_CNT_PER_SEC";
    /**
     * Operations per second in full words.
     */
    public static final String PERF_UNITTYPE_OPS_PER_SEC = "PERF_UNITTYPE_OPS_PER_SEC";
    /**
     * KB per second; "KB" stays untranslated and only the "per second" part is in Polish.
     */
    public static final String PERF_UNITTYPE_KB_PER_SEC = "PERF_UNITTYPE_KB_PER_SEC";
    /**
     * MB per second, built the same way as the KB form.
     */
    public static final String PERF_UNITTYPE_MB_PER_SEC = "PERF_UNITTYPE_MB_PER_SEC";
    /**
     * Frames per second.
     */
    public static final String PERF_UNITTYPE_PKS_PER_SEC = "PERF_UNITTYPE_PKS_PER_SEC";
    /**
     * Milliseconds per operation, a response-time unit.
     */
    public static final String PERF_UNITTYPE_MS_PER_OP = "PERF_UNITTYPE_MS_PER_OP";
    /**
     * KB per operation, a transfer-size unit.
     */
    public static final String PERF_UNITTYPE_KB_PER_OP = "PERF_UNITTYPE_KB_PER_OP";
    /**
     * Spelled-out percent, unlike PERF_PERCENT, which is only the sign.
     */
    public static final String PERF_UNITTYPE_PERCENT = "PERF_UNITTYPE_PERCENT";
    /**
     * Microseconds, spelled out.
     */
    public static final String PERF_UNITTYPE_MICSEC = "PERF_UNITTYPE_MICSEC";

    //Table and Column titles
    public static final String PERF_TRIGGERING_CONDITION = "PERF_TRIGGERING_CONDITION";
    /**
     * Label with a colon; PERF_TRIGGERING_CONDITION above is the heading without one.
     */
    public static final String PERF_CONDITION = "PERF_CONDITION";
    /**
     * Label with a colon for the unit shown beside a threshold value.
     */
    public static final String PERF_VALUE_UNITS = "PERF_VALUE_UNITS";
    /**
     * The value ends with the verb "exceeded", so a threshold value follows it on screen.
     */
    public static final String PERF_DISK_UTILIZATION_PERCENTAGE=
                                 "PERF_DISK_UTILIZATION_PERCENTAGE";
    /**
     * Like the other backend threshold texts, this ends in the verb and is completed by a number
     * and its unit.
     */
    public static final String PERF_TOTAL_BACKEND_IO_RATE=
                                 "PERF_TOTAL_BACKEND_IO_RATE";
    /**
     * Backend data-rate threshold; the unit that follows would be one of the per-second unit
     * types.
     */
    public static final String PERF_TOTAL_BACKEND_DATA_RATE=
                                 "PERF_TOTAL_BACKEND_DATA_RATE";
    /**
     * Response-time threshold; the verb form here matches the masculine subject, while the rate
     * texts use the feminine form.
     */
    public static final String PERF_OVERALL_BACKEND_RESPONSE_TIME=
                                 "PERF_OVERALL_BACKEND_RESPONSE_TIME";
    /**
     * Front-line total I/O rate threshold, ending in the same verb as the backend ones.
     */
    public static final String PERF_TOTAL_IO_RATE=
                                 "PERF_TOTAL_IO_RATE";
    /**
     * Total data-rate threshold.
     */
    public static final String PERF_TOTAL_DATA_RATE=
                                 "PERF_TOTAL_DATA_RATE";
    /**
     * States a full condition with no trailing verb, so no value needs to follow it.
     */
    public static final String PERF_NON_VOLATILE_STORAGE_FULL=
                                 "PERF_NON_VOLATILE_STORAGE_FULL";
    /**
     * The value is an untranslated identifier rather than a Polish sentence.
     */
    public static final String PERF_TITLE_THRESHOLD_VALUE_NOT_SPECIFIED=
                                 "PERF_TITLE_THRESHOLD_VALUE_NOT_SPECIFIED";

    /**
     * Describes the boundary for the stress warning level; the four DESCRIPTION keys follow the
     * same order as the condition keys.
     */
    public static final String PERF_DESCRIPTION_WARNING_STRESS = "PERF_DESCRIPTION_WARNING_STRESS";
    /**
     * Boundary for the critical stress level.
     */
    public static final String PERF_DESCRIPTION_CRITICAL_STRESS = "PERF_DESCRIPTION_CRITICAL_STRESS";
    /**
     * Boundary for the idle warning level.
     */
    public static final String PERF_DESCRIPTION_WARNING_IDLE = "PERF_DESCRIPTION_WARNING_IDLE";
    /**
     * Boundary for the critical idle level.
     */
    public static final String PERF_DESCRIPTION_CRITICAL_IDLE = "PERF_DESCRIPTION_CRITICAL_IDLE";

    /**
     * Unlike the backend threshold texts, the frontend and port metric texts end without a verb
     * and read as metric names.
     */
    public static final String PERF_TOTAL_FRONTEND_OPS_RATE=
                                 "PERF_TOTAL_FRONTEND_OPS_RATE";
    /**
     * Frontend data rate, a metric name with no trailing verb.
     */
    public static final String PERF_TOTAL_FRONTEND_DATA_RATE=
                                 "PERF_TOTAL_FRONTEND_DATA_RATE";
    /**
     * Overall frontend response time.
     */
    public static final String PERF_OVERALL_FRONTEND_RESP_TIME=
                                 "PERF_OVERALL_FRONTEND_RESP_TIME";
    /**
     * Frame error rate.
     */
    public static final String PERF_ERROR_FRAME_RATE=
                                 "PERF_ERROR_FRAME_RATE";
    /**
     * Link failure rate.
     */
    public static final String PERF_LINK_FAILURE_RATE=
                                 "PERF_LINK_FAILURE_RATE";
    /**
     * The value speaks of frames, matching the frame wording of PERF_UNITTYPE_PKS_PER_SEC.
     */
    public static final String PERF_TOTAL_PACKET_RATE=
                                 "PERF_TOTAL_PACKET_RATE";

    /**
     * Title for a performance alert.
     */
    public static final String PERF_TITLE_PERFORMANCE_ALERT=
                                 "PERF_TITLE_PERFORMANCE_ALERT";

    /**
     * The advisor's name as shown in the navigation.
     */
    public static final String PERF_NODE_VOLUME_PERFORMANCE = "PERF_NODE_VOLUME_PERFORMANCE";
    /**
     * Welcome heading of the advisor; its three paragraphs are the VPA_INSTRUCTION texts below.
     */
    public static final String PERF_TITLE_VPA_INSTRUCTION_STEP = "PERF_TITLE_VPA_INSTRUCTION_STEP";
    /**
     * First paragraph, built from three literals joined at compile time; each piece but the last
     * ends in a space.
     */
    public static final String PERF_TEXT_VPA_INSTRUCTION_1 = "PERF_TEXT_VPA_INSTRUCTION_1";
    /**
     * The longest concatenation in the bundle; it contains a double space between its two
     * sentences.
     */
    public static final String PERF_TEXT_VPA_INSTRUCTION_2 = "PERF_TEXT_VPA_INSTRUCTION_2";
    /**
     * Last paragraph: the advisor presents recommended volumes, and the user may accept or reject
     * them.
     */
    public static final String PERF_TEXT_VPA_INSTRUCTION_3 = "PERF_TEXT_VPA_INSTRUCTION_3";

    /**
     * The button text and PERF_TOOLTIP_START_VPA hold the same words; the wizard title is a
     * separate key.
     */
    public static final String PERF_BUTTON_START_VPA = "PERF_BUTTON_START_VPA";
    /**
     * Same text as the start button.
     */
    public static final String PERF_TOOLTIP_START_VPA = "PERF_TOOLTIP_START_VPA";
    /**
     * Title of the advisor wizard window.
     */
    public static final String PERF_TITLE_VPA_WIZARD = "PERF_TITLE_VPA_WIZARD";

    /**
     * Heading of the subsystem step; it holds the same words as PERF_STORAGE_SUBSYSTEMS.
     */
    public static final String PERF_TITLE_SUBSYSTEM_STEP = "PERF_TITLE_SUBSYSTEM_STEP";
    /**
     * Asks which subsystems to include in the analysis.
     */
    public static final String PERF_TEXT_SUBSYSTEM = "PERF_TEXT_SUBSYSTEM";
    /**
     * Same text as PERF_AVAILABLE_SUBSYSTEMS.
     */
    public static final String PERF_LABEL_AVAILABLE_SUBSYSTEM = "PERF_LABEL_AVAILABLE_SUBSYSTEM";
    /**
     * Same text as PERF_SELECTED_SUBSYSTEMS.
     */
    public static final String PERF_LABEL_SELECTED_SUBSYSTEM = "PERF_LABEL_SELECTED_SUBSYSTEM";

    /**
     * Heading of the volume-properties step.
     */
    public static final String PERF_TITLE_VPA_VOLUME_SIZE_STEP = "PERF_TITLE_VPA_VOLUME_SIZE_STEP";
    /**
     * Four literals joined at compile time; it says a range of values lets the advisor do a better
     * analysis than exact values.
     */
    public static final String PERF_TEXT_VPA_VOLUME_SIZE = "PERF_TEXT_VPA_VOLUME_SIZE";
    /**
     * Choice for exact size and count; the alternative is PERF_TEXT_RANGE_VALUE.
     */
    public static final String PERF_TEXT_EXACT_VALUE = "PERF_TEXT_EXACT_VALUE";
    /**
     * Choice for ranges, refined by the size-range and quantity-range options.
     */
    public static final String PERF_TEXT_RANGE_VALUE = "PERF_TEXT_RANGE_VALUE";
    /**
     * Use a range of volume sizes, bounded by the min and max size labels.
     */
    public static final String PERF_TEXT_RANGE_SIZE = "PERF_TEXT_RANGE_SIZE";
    /**
     * Use a range of volume counts, bounded by the min and max quantity labels.
     */
    public static final String PERF_TEXT_RANGE_QUANTITY = "PERF_TEXT_RANGE_QUANTITY";
    /**
     * Quantity label for the exact-value choice.
     */
    public static final String PERF_LABEL_QUANTITY = "PERF_LABEL_QUANTITY";
    /**
     * Size label for the exact-value choice.
     */
    public static final String PERF_LABEL_SIZE = "PERF_LABEL_SIZE";
    /**
     * Unit label with a colon.
     */
    public static final String PERF_LABEL_UNIT = "PERF_LABEL_UNIT";
    /**
     * Total space needed for all volumes, stated in GB in the label.
     */
    public static final String PERF_LABEL_TOTAL_SPACE_VOLUMES = "PERF_LABEL_TOTAL_SPACE_VOLUMES";
    /**
     * Minimum size in GB.
     */
    public static final String PERF_LABEL_MIN_SIZE_VOLUME = "PERF_LABEL_MIN_SIZE_VOLUME";
    /**
     * Maximum size in GB; PERF_VPA_INVALID_MAX_SIZE_VOLUME gives its limits.
     */
    public static final String PERF_LABEL_MAX_SIZE_VOLUME = "PERF_LABEL_MAX_SIZE_VOLUME";
    /**
     * Minimum count; PERF_VPA_INVALID_MIN_NUMBER_VOLUME says it cannot be zero.
     */
    public static final String PERF_LABEL_MIN_NUMBER_VOLUME = "PERF_LABEL_MIN_NUMBER_VOLUME";
    /**
     * Maximum count; PERF_VPA_INVALID_MAX_NUMBER_VOLUME says it cannot be zero.
     */
    public static final String PERF_LABEL_MAX_NUMBER_VOLUME = "PERF_LABEL_MAX_NUMBER_VOLUME";

    /**
     * Heading of the host-attachment step.
     */
    public static final String PERF_TITLE_HOST_ATTACH_STEP = "PERF_TITLE_HOST_ATTACH_STEP";
    /**
     * Says choosing host attachments is optional; it holds a double space between sentences.
     */
    public static final String PERF_TEXT_HOST_ATTACH_1 = "PERF_TEXT_HOST_ATTACH_1";
    /**
     * Says that without host attachments the volumes are allocated but not assigned to a host.
     */
    public static final String PERF_TEXT_HOST_ATTACH_2 = "PERF_TEXT_HOST_ATTACH_2";
    /**
     * The value ends with a trailing space after its last sentence.
     */
    public static final String PERF_TEXT_HOST_ATTACH_3 = "PERF_TEXT_HOST_ATTACH_3";
    /**
     * Available host-attachment list label.
     */
    public static final String PERF_LABEL_AVAILABLE_HOST_ATTACH = "PERF_LABEL_AVAILABLE_HOST_ATTACH";
    /**
     * Selected host-attachment list label.
     */
    public static final String PERF_LABEL_SELECTED_HOST_ATTACH = "PERF_LABEL_SELECTED_HOST_ATTACH";

    /**
     * Heading of the host-port actions step.
     */
    public static final String PERF_TITLE_HOST_PORT_ACTIONS="PERF_TITLE_HOST_PORT_ACTIONS";
    /**
     * Says the actions here do not change any zoning definitions.
     */
    public static final String PERF_TEXT_HOST_PORT_ACTIONS_1="PERF_TEXT_HOST_PORT_ACTIONS_1";
    /**
     * Says leaving the checkbox unticked excludes those subsystems from the analysis.
     */
    public static final String PERF_TEXT_HOST_PORT_ACTIONS_2="PERF_TEXT_HOST_PORT_ACTIONS_2";
    /**
     * Text of the option that lets the advisor define the missing ports.
     */
    public static final String PERF_TEXT_ALLOW_DEFINE_HOST_PORT="PERF_TEXT_ALLOW_DEFINE_HOST_PORT";
    /**
     * Column header for the ports missing on a subsystem.
     */
    public static final String PERF_COL_MISSING_HOST_PORTS="PERF_COL_MISSING_HOST_PORTS";

    /**
     * The constant's name reads VAP, but its key string reads VPA; the bundle matches the string,
     * so any other language variant must also use the VPA spelling.
     */
    public static final String PERF_TITLE_VAP_PROFILE_STEP = "PERF_TITLE_VPA_PROFILE_STEP";
    /**
     * Same name-versus-string difference as the title above.
     */
    public static final String PERF_TEXT_VAP_PROFILE = "PERF_TEXT_VPA_PROFILE";

    /**
     * Heading of the step about existing volume use.
     */
    public static final String PERF_TITLE_EXIST_VOLUME_STEP = "PERF_TITLE_EXIST_VOLUME_STEP";
    /**
     * Says the advisor can consider volumes that are allocated but not assigned to a host.
     */
    public static final String PERF_TEXT_EXIST_VOLUME = "PERF_TEXT_EXIST_VOLUME";

    /**
     * Says that including unassigned volumes lets the advisor reuse them, with possible loss of
     * data; pairs with PERF_TEXT_INCLUDE_UNASSIGN.
     */
    public static final String PERF_TEXT_WARNING_DATA_LOSS="PERF_TEXT_WARNING_DATA_LOSS";
    /**
     * Option text whose effect PERF_TEXT_WARNING_DATA_LOSS describes.
     */
    public static final String PERF_TEXT_INCLUDE_UNASSIGN="PERF_TEXT_INCLUDE_UNASSIGN";

    /**
     * The text sets the maximum size to at least 0.1 G and at most the total size; with a 50 GB
     * total, a 60 GB maximum falls outside what the text allows.
     */
    public static final String PERF_VPA_INVALID_MAX_SIZE_VOLUME = "PERF_VPA_INVALID_MAX_SIZE_VOLUME";
    /**
     * Minimum count may not be zero, per the text.
     */
    public static final String PERF_VPA_INVALID_MIN_NUMBER_VOLUME = "PERF_VPA_INVALID_MIN_NUMBER_VOLUME";
    /**
     * Maximum count may not be zero, per the text.
     */
    public static final String PERF_VPA_INVALID_MAX_NUMBER_VOLUME = "PERF_VPA_INVALID_MAX_NUMBER_VOLUME";
    /**
     * Per the text, a size must be a multiple of 100 MB: 2500 MB fits, 2550 MB does not.
     */
    public static final String PERF_VPA_INVALID_VOLUME_SIZE = "PERF_VPA_INVALID_VOLUME_SIZE";
    /**
     * Heading of the step that narrows subsystem components.
     */
    public static final String PERF_TITLE_COMPONENTS_NEW_VOLUMES_STEP="PERF_TITLE_COMPONENTS_NEW_VOLUMES_STEP";
    /**
     * Says components not wanted in the analysis can be removed.
     */
    public static final String PERF_TEXT_COMPONENTS_NEW_VOLUMES="PERF_TEXT_COMPONENTS_NEW_VOLUMES";

    /**
     * Available subcomponents list label.
     */
    public static final String PERF_LABEL_AVAILABLE_SUBCOMPONENTS = "PERF_LABEL_AVAILABLE_SUBCOMPONENTS";
    /**
     * Selected subcomponents list label.
     */
    public static final String PERF_LABEL_SELECTED_SUBCOMPONENTS = "PERF_LABEL_SELECTED_SUBCOMPONENTS";

    /**
     * Storage type label; its values are the RAID labels below.
     */
    public static final String PERF_LABEL_STORAGE_TYPE = "PERF_LABEL_STORAGE_TYPE";
    /**
     * Available capacity label.
     */
    public static final String PERF_LABEL_AVAILABLE_CAPACITY = "PERF_LABEL_AVAILABLE_CAPACITY";
    /**
     * Available performance label; its values are the utilisation labels below.
     */
    public static final String PERF_LABEL_AVAILABLE_PERFORMANCE = "PERF_LABEL_AVAILABLE_PERFORMANCE";

    /**
     * Only the none and unknown values are translated; the RAID levels and JBOD keep their usual
     * names.
     */
    public static final String PERF_LABEL_RAID_NONE = "PERF_LABEL_RAID_NONE";
    /**
     * JBOD stays untranslated.
     */
    public static final String PERF_LABEL_RAID_JBOD = "PERF_LABEL_RAID_JBOD";
    /**
     * RAID levels are given as "RAID" followed by the level number.
     */
    public static final String PERF_LABEL_RAID_0 = "PERF_LABEL_RAID_0";
    /**
     * RAID level 1.
     */
    public static final String PERF_LABEL_RAID_1 = "PERF_LABEL_RAID_1";
    /**
     * RAID level 3.
     */
    public static final String PERF_LABEL_RAID_3 = "PERF_LABEL_RAID_3";
    /**
     * RAID level 5.
     */
    public static final String PERF_LABEL_RAID_5 = "PERF_LABEL_RAID_5";
    /**
     * RAID level 6.
     */
    public static final String PERF_LABEL_RAID_6 = "PERF_LABEL_RAID_6";
    /**
     * RAID level 10.
     */
    public static final String PERF_LABEL_RAID_10 = "PERF_LABEL_RAID_10";
    /**
     * The word for unknown, shown when no RAID level applies to a pool.
     */
    public static final String PERF_LABEL_UNKNOWN = "PERF_LABEL_UNKNOWN";
    /**
     * "MB", the smaller size unit next to PERF_LABEL_UNITS_GB.
     */
    public static final String PERF_LABEL_UNITS_MB = "PERF_LABEL_UNITS_MB";

    /**
     * The placeholder sits before the percent sign: formatting with 85 gives "Wysoka (wykorzystano
     * 85%)".
     */
    public static final String PERF_LABEL_UTILIZED_HIGH = "PERF_LABEL_UTILIZED_HIGH";
    /**
     * Moderate band, with the same {0}% pattern as the high and low labels.
     */
    public static final String PERF_LABEL_UTILIZED_MODERATE = "PERF_LABEL_UTILIZED_MODERATE";
    /**
     * Formatting with 12 gives "Niska (wykorzystano 12%)".
     */
    public static final String PERF_LABEL_UTILIZED_LOW = "PERF_LABEL_UTILIZED_LOW";
    /**
     * Shown where the choice covers all subsystems.
     */
    public static final String PERF_TEXT_ALL_SUBSYSTEMS = "PERF_TEXT_ALL_SUBSYSTEMS";
    /**
     * Formatting with 1 gives "Klaster 1".
     */
    public static final String PERF_TEXT_CLUSTER = "PERF_TEXT_CLUSTER";
    /**
     * Takes the pair's identifier as {0}.
     */
    public static final String PERF_TEXT_DEVICE_ADAPTER_PAIR = "PERF_TEXT_DEVICE_ADAPTER_PAIR";
    /**
     * Formatting with 4 gives "Grupa dyskowa 4".
     */
    public static final String PERF_TEXT_DISKGROUP = "PERF_TEXT_DISKGROUP";
    /**
     * Two placeholders: formatting with 4 and 7 gives "Grupa dyskowa 4 Dysk 7".
     */
    public static final String PERF_TEXT_DISKGROUP_DISK = "PERF_TEXT_DISKGROUP_DISK";
    /**
     * Lower case, so it reads as a cell value rather than a heading.
     */
    public static final String PERF_TEXT_NOT_APPLICABLE = "PERF_TEXT_NOT_APPLICABLE";

    /**
     * Heading of the summary step before recommendations are generated.
     */
    public static final String PERF_TITLE_ANALYSIS_SETTINGS_STEP = "PERF_TITLE_ANALYSIS_SETTINGS_STEP";
    /**
     * Total required space in GB.
     */
    public static final String PERF_LABEL_TOTAL_SPACE_REQUIRED = "PERF_LABEL_TOTAL_SPACE_REQUIRED";
    /**
     * Constraint label; its values are PERF_TEXT_SIZE or PERF_TEXT_NUMBER.
     */
    public static final String PERF_LABEL_CONSTRAIN = "PERF_LABEL_CONSTRAIN";
    /**
     * Total volume count.
     */
    public static final String PERF_LABEL_TOTAL_NUMBER_VOLUMES = "PERF_LABEL_TOTAL_NUMBER_VOLUMES";
    /**
     * Volume size in GB.
     */
    public static final String PERF_LABEL_VOLUME_SIZE = "PERF_LABEL_VOLUME_SIZE";
    /**
     * Shows whether allocated volumes are considered; the values are PERF_TEXT_YES or
     * PERF_TEXT_NO.
     */
    public static final String PERF_LABEL_CONSIDER_ALLOCATED_VOL = "PERF_LABEL_CONSIDER_ALLOCATED_VOL";
    /**
     * Shows whether volumes get assigned, again answered yes or no.
     */
    public static final String PERF_LABEL_ASSIGN_VOLUMES = "PERF_LABEL_ASSIGN_VOLUMES";
    /**
     * Workload profile label.
     */
    public static final String PERF_LABEL_WORKLOAD_PROFILE = "PERF_LABEL_WORKLOAD_PROFILE";
    /**
     * The TEXT and LABEL keys for host attachments hold the same words; only the LABEL form ends
     * in a colon.
     */
    public static final String PERF_TEXT_HOST_ATTACHMENTS="PERF_TEXT_HOST_ATTACHMENTS";
    /**
     * Label form with a colon.
     */
    public static final String PERF_LABEL_HOST_ATTACHMENTS = "PERF_LABEL_HOST_ATTACHMENTS";
    /**
     * Label form with a colon; PERF_TEXT_SUBSYSTEM_COMPONENTS is the form without one.
     */
    public static final String PERF_LABEL_SUBSYSTEM_COMPONENTS = "PERF_LABEL_SUBSYSTEM_COMPONENTS";
    /**
     * Form without a colon.
     */
    public static final String PERF_TEXT_SUBSYSTEM_COMPONENTS="PERF_TEXT_SUBSYSTEM_COMPONENTS";

    /**
     * Four literals joined at compile time; it says clicking Next only generates recommendations
     * and starts no action on the subsystems.
     */
    public static final String PERF_TEXT_ANALYSIS_SETTINGS = "PERF_TEXT_ANALYSIS_SETTINGS";
    /**
     * Value for the constraint when size is fixed.
     */
    public static final String PERF_TEXT_SIZE = "PERF_TEXT_SIZE";
    /**
     * Value for the constraint when the number of volumes is fixed.
     */
    public static final String PERF_TEXT_NUMBER = "PERF_TEXT_NUMBER";
    /**
     * Yes.
     */
    public static final String PERF_TEXT_YES = "PERF_TEXT_YES";
    /**
     * No.
     */
    public static final String PERF_TEXT_NO="PERF_TEXT_NO";

    /**
     * Storage subsystems label with a colon.
     */
    public static final String PERF_LABEL_STORAGE_SUBSYSTEMS = "PERF_LABEL_STORAGE_SUBSYSTEMS";
    /**
     * Total available space across the chosen subsystems.
     */
    public static final String PERF_LABEL_AVAILABLE_SPACE_SYSTEMS = "PERF_LABEL_AVAILABLE_SPACE_SYSTEMS";
    /**
     * Total required space; compared on screen with the available space above.
     */
    public static final String PERF_LABEL_REQUIRED_SPACE="PERF_LABEL_REQUIRED_SPACE";

    /**
     * Heading of the recommendations step.
     */
    public static final String PERF_TITLE_RECOMMENDATIONS_STEP="PERF_TITLE_RECOMMENDATIONS_STEP";

    /**
     * Introduces the list of volumes to be created or used.
     */
    public static final String PERF_LABEL_VOLUMES_CREATED_USED = "PERF_LABEL_VOLUMES_CREATED_USED";
    /**
     * Introduces the host ports to be defined.
     */
    public static final String PERF_LABEL_DEFINE_HOST_PORTS = "PERF_LABEL_DEFINE_HOST_PORTS";
    /**
     * Introduces the host ports to be assigned.
     */
    public static final String PERF_LABEL_ASSIGN_HOST_PORTS = "PERF_LABEL_ASSIGN_HOST_PORTS";
    /**
     * Accept option; its text says the volumes will be created.
     */
    public static final String PERF_TEXT_ACCEPT_RECOMMENDATIONS = "PERF_TEXT_ACCEPT_RECOMMENDATIONS";
    /**
     * Reject option; its text says the recommendations will be discarded.
     */
    public static final String PERF_TEXT_REJECT_RECOMMENDATIONS = "PERF_TEXT_REJECT_RECOMMENDATIONS";
    /**
     * Third option: continue the wizard to produce more recommendations.
     */
    public static final String PERF_TEXT_VPA_CONTINUE = "PERF_TEXT_VPA_CONTINUE";
    /**
     * Short line above the recommendation tables.
     */
    public static final String PERF_TEXT_RECOMMENDATIONS = "PERF_TEXT_RECOMMENDATIONS";
    /**
     * Value for the new-or-existing column.
     */
    public static final String PERF_TEXT_VOLUME_NEW = "PERF_TEXT_VOLUME_NEW";
    /**
     * The other value for the same column.
     */
    public static final String PERF_TEXT_VOLUME_EXISTING = "PERF_TEXT_VOLUME_EXISTING";
    /**
     * Header of the column that takes the new or existing values above.
     */
    public static final String PERF_COL_VOLUME_STATE = "PERF_COL_VOLUME_STATE";
    /**
     * Header for predicted performance.
     */
    public static final String PERF_COL_PREDICATED_PERFORMANCE = "PERF_COL_PREDICATED_PERFORMANCE";
    /**
     * Component identifier column.
     */
    public static final String PERF_COL_COMPONENT_ID = "PERF_COL_COMPONENT_ID";
    /**
     * Capacity column, with GB in the header.
     */
    public static final String PERF_COL_CAPACITY_GB = "PERF_COL_CAPACITY_GB";
    /**
     * Storage type column.
     */
    public static final String PERF_COL_STORAGE_TYPE = "PERF_COL_STORAGE_TYPE";
    /**
     * Shown when required fields are empty.
     */
    public static final String PERF_TEXT_REQUIRED_FIELD_MISSING = "PERF_TEXT_REQUIRED_FIELD_MISSING";
    /**
     * Units, the form without a colon.
     */
    public static final String PERF_TEXT_UNITS = "PERF_TEXT_UNITS";

    /**
     * Name for the recommended volumes table.
     */
    public static final String PERF_RECOMMENDED_VOLUMES_TABLE="PERF_RECOMMENDED_VOLUMES_TABLE";
    /**
     * Name for the table of host ports to define.
     */
    public static final String PERF_DEFINE_HOST_PORTS_TABLE="PERF_DEFINE_HOST_PORTS_TABLE";
    /**
     * Name for the host-port assignment list.
     */
    public static final String PERF_ASSIGN_HOST_PORTS_LIST="PERF_ASSIGN_HOST_PORTS_LIST";
    /**
     * Name for the storage subsystems table.
     */
    public static final String PERF_STORAGE_SUBSYSTEMS_TABLE="PERF_STORAGE_SUBSYSTEMS_TABLE";

    /**
     * Wait message while the configuration map is generated.
     */
    public static final String PERF_TEXT_MAP_CONFIG_IN_PROGRESS = "PERF_TEXT_MAP_CONFIG_IN_PROGRESS";
    /**
     * Wait message while the advisor analysis runs.
     */
    public static final String PERF_TEXT_ADVISE_IN_PROGRESS = "PERF_TEXT_ADVISE_IN_PROGRESS";
    /**
     * Gives a menu path with "->" between its steps; it stays correct only while those menu names
     * match.
     */
    public static final String PERF_TEXT_VOLUMES_WIZARD_FINISHED = "PERF_TEXT_VOLUMES_WIZARD_FINISHED";

    /**
     * Two literals joined at compile time; it warns that advice may be inaccurate for subsystems
     * without performance data.
     */
    public static final String PERF_TEXT_VPA_NO_PERF_DATA_WARNING = "PERF_TEXT_VPA_NO_PERF_DATA_WARNING";

    /**
     * Same text as PERF_COL_SUBSYSTEM_ID and PERF_SUBSYSTEM_LABEL.
     */
    public static final String PERF_SUBSYSTEM_ID_LABEL="PERF_SUBSYSTEM_ID_LABEL";
    /**
     * Time column in the violation view.
     */
    public static final String PERF_TIME_LABEL    = "PERF_TIME_LABEL";
    /**
     * Component column.
     */
    public static final String PERF_COMPONENT_ID_LABEL="PERF_COMPONENT_ID_LABEL";
    /**
     * Metric column.
     */
    public static final String PERF_METRIC_LABEL  = "PERF_METRIC_LABEL";
    /**
     * Measured value column.
     */
    public static final String PERF_MEASURED_VALUE_LABEL="PERF_MEASURED_VALUE_LABEL";
    /**
     * Boundary type column; its cells take the four condition labels below.
     */
    public static final String PERF_BOUNDARY_TYPE_LABEL="PERF_BOUNDARY_TYPE_LABEL";
    /**
     * Same words as PERF_CRITICAL_STRESS, under a separate key.
     */
    public static final String PERF_CRITICAL_STRESS_LABEL="PERF_CRITICAL_STRESS_LABEL";
    /**
     * Same words as PERF_WARNING_STRESS.
     */
    public static final String PERF_WARNING_STRESS_LABEL="PERF_WARNING_STRESS_LABEL";
    /**
     * Same words as PERF_CRITICAL_IDLE.
     */
    public static final String PERF_CRITICAL_IDLE_LABEL="PERF_CRITICAL_IDLE_LABEL";
    /**
     * Same words as PERF_WARNING_IDLE.
     */
    public static final String PERF_WARNING_IDLE_LABEL="PERF_WARNING_IDLE_LABEL";
    /**
     * This key has two entries in messageList, "Identyfikator woluminu" and "Wolumin"; only one of
     * them reaches callers.
     */
    public static final String PERF_VOLUME_ID_LABEL="PERF_VOLUME_ID_LABEL";
    /**
     * Affected hosts column.
     */
    public static final String PERF_AFFECTED_HOSTS_LABEL="PERF_AFFECTED_HOSTS_LABEL";
    /**
     * Interval column.
     */
    public static final String PERF_INTERVAL_LABEL="PERF_INTERVAL_LABEL";

    /**
     * Controller total I/O rate.
     */
    public static final String PERF_CONT_TOTAL_IO_RATE_LABEL="PERF_CONT_TOTAL_IO_RATE_LABEL";
    /**
     * Controller total data rate.
     */
    public static final String PERF_CONT_TOTAL_DATA_RATE_LABEL="PERF_CONT_TOTAL_DATA_RATE_LABEL";
    /**
     * Controller NVS-full percentage; "NVS" stays untranslated.
     */
    public static final String PERF_CONT_NVS_FULL_PERCENT_LABEL="PERF_CONT_NVS_FULL_PERCENT_LABEL";
    /**
     * Controller cache hold time.
     */
    public static final String PERF_CONT_CACHE_HOLD_LABEL="PERF_CONT_CACHE_HOLD_LABEL";

    /**
     * Array total I/O rate.
     */
    public static final String PERF_ARRAY_TOTAL_IO_RATE_LABEL="PERF_ARRAY_TOTAL_IO_RATE_LABEL";
    /**
     * Array total data rate.
     */
    public static final String PERF_ARRAY_TOTAL_DATA_RATE_LABEL="PERF_ARRAY_TOTAL_DATA_RATE_LABEL";
    /**
     * Array total response time.
     */
    public static final String PERF_ARRAY_TOTAL_RESPONSE_TIME_LABEL="PERF_ARRAY_TOTAL_RESPONSE_TIME_LABEL";
    /**
     * The key string has mixed case as written; lookups are case-sensitive, so it must be passed
     * through this constant exactly.
     */
    public static final String PERF_ARRAY_TOTAL_Disk_UTIL_LABEL="PERF_ARRAY_TOTAL_Disk_UTIL_LABEL";

    /**
     * Port total I/O rate.
     */
    public static final String PERF_PORT_TOTAL_IO_RATE_LABEL="PERF_PORT_TOTAL_IO_RATE_LABEL";
    /**
     * Port total frame rate.
     */
    public static final String PERF_PORT_TOTAL_PKT_RATE_LABEL="PERF_PORT_TOTAL_PKT_RATE_LABEL";
    /**
     * Port total data rate.
     */
    public static final String PERF_PORT_TOTAL_DATA_RATE_LABEL="PERF_PORT_TOTAL_DATA_RATE_LABEL";
    /**
     * Port total response time.
     */
    public static final String PERF_PORT_TOTAL_RESPONSE_TIME_LABEL="PERF_PORT_TOTAL_RESPONSE_TIME_LABEL";
    /**
     * Port frame error rate.
     */
    public static final String PERF_PORT_ERROR_FRAME_RATE_LABEL="PERF_PORT_ERROR_FRAME_RATE_LABEL";
    /**
     * Port link failures.
     */
    public static final String PERF_PORT_LINK_FAIL_LABEL="PERF_PORT_LINK_FAIL_LABEL";

    /**
     * Controller column.
     */
    public static final String PERF_CONTROLLER_ID_LABEL="PERF_CONTROLLER_ID_LABEL";
    /**
     * I/O group column.
     */
    public static final String PERF_IO_GROUP_ID_LABEL="PERF_IO_GROUP_ID_LABEL";
    /**
     * Array column.
     */
    public static final String PERF_ARRAY_ID_LABEL="PERF_ARRAY_ID_LABEL";
    /**
     * The value joins two words with a slash, one label for either kind of component.
     */
    public static final String PERF_NODE_ID_LABEL="PERF_NODE_ID_LABEL";
    /**
     * Managed disk group.
     */
    public static final String PERF_MDISK_GROUP_ID_LABEL="PERF_MDISK_GROUP_ID_LABEL";
    /**
     * Managed disk.
     */
    public static final String PERF_MDISK_ID_LABEL="PERF_MDISK_ID_LABEL";
    /**
     * "Port" is the same in Polish; PERF_PORT_LABEL has the same text.
     */
    public static final String PERF_PORT_ID_LABEL="PERF_PORT_ID_LABEL";
    /**
     * Switch column; same text as PERF_SWITCH_LABEL.
     */
    public static final String PERF_SWITCH_ID_LABEL = "PERF_SWITCH_ID_LABEL";

    /**
     * Heading for violation details.
     */
    public static final String PERF_VIOLATION_DETAILS_LABEL = "PERF_VIOLATION_DETAILS_LABEL";

    /**
     * Same text as PERF_SUBSYSTEM_ID_LABEL.
     */
    public static final String PERF_SUBSYSTEM_LABEL = "PERF_SUBSYSTEM_LABEL";
    /**
     * Same text as PERF_COMPONENT_ID_LABEL and PERF_COMPONENT_LABEL_LABEL.
     */
    public static final String PERF_COMPONENT_LABEL = "PERF_COMPONENT_LABEL";
    /**
     * Volumes heading.
     */
    public static final String PERF_VOLUMES_LABEL = "PERF_VOLUMES_LABEL";
    /**
     * Shows all volumes of the target subsystem and component; the alternative is
     * PERF_SHOW_ACTIVE_VOLUMES_LABEL.
     */
    public static final String PERF_SHOW_ALL_VOLUMES_LABEL="PERF_SHOW_ALL_VOLUMES_LABEL";
    /**
     * Shows only the most active volumes by the target metric, limited in number by
     * PERF_MAX_VOLUMES_LABEL.
     */
    public static final String PERF_SHOW_ACTIVE_VOLUMES_LABEL="PERF_SHOW_ACTIVE_VOLUMES_LABEL";
    /**
     * Cap on how many volumes are listed.
     */
    public static final String PERF_MAX_VOLUMES_LABEL = "PERF_MAX_VOLUMES_LABEL";

    /**
     * Performance data heading.
     */
    public static final String PERF_PERFORMANCE_DATA_LABEL = "PERF_PERFORMANCE_DATA_LABEL";
    /**
     * Option to show no performance data.
     */
    public static final String PERF_NO_PERFORMANCE_DATA_LABEL = "PERF_NO_PERFORMANCE_DATA_LABEL";
    /**
     * Option to show historic data for the volumes.
     */
    public static final String PERF_HISTORIC_PERFORMANCE_DATA_LABEL="PERF_HISTORIC_PERFORMANCE_DATA_LABEL";
    /**
     * Timestamp column.
     */
    public static final String PERF_TIMESTAMP_LABEL = "PERF_TIMESTAMP_LABEL";

    /**
     * The value ends with a colon and a space, so the list of volumes can be appended to it
     * directly.
     */
    public static final String PERF_AFFECTED_VOLUMES_LABEL = "PERF_AFFECTED_VOLUMES_LABEL";
    /**
     * Switch label.
     */
    public static final String PERF_SWITCH_LABEL = "PERF_SWITCH_LABEL";
    /**
     * Port label.
     */
    public static final String PERF_PORT_LABEL = "PERF_PORT_LABEL";
    /**
     * The key string repeats LABEL as written; its value is the Polish word for label.
     */
    public static final String PERF_LABEL_LABEL="PERF_LABEL_LABEL";
    /**
     * Holds the same text as PERF_COMPONENT_LABEL.
     */
    public static final String PERF_COMPONENT_LABEL_LABEL="PERF_COMPONENT_LABEL_LABEL";

    /**
     * A yes/no question warning that cancelling loses all data.
     */
    public static final String PERF_WIZARD_CANCELED_WARNING = "PERF_WIZARD_CANCELED_WARNING";

    /**
     * "WWPN" is kept unchanged.
     */
    public static final String PERF_WWPN = "PERF_WWPN";
    /**
     * Slot.
     */
    public static final String PERF_SLOT = "PERF_SLOT";
    /**
     * Index.
     */
    public static final String PERF_INDEX = "PERF_INDEX";
    /**
     * Summation level.
     */
    public static final String PERF_SUMMATION_LEVEL = "PERF_SUMMATION_LEVEL";

    /**
     * Show the latest data; the three options after it show historic data.
     */
    public static final String PERF_DISPLAY_LATEST_PERF_DATA = "PERF_DISPLAY_LATEST_PERF_DATA";
    /**
     * Historic data with absolute time.
     */
    public static final String PERF_DISPLAY_HISTORIC_PERF_DATA_ABS_TIME = "PERF_DISPLAY_HISTORIC_PERF_DATA_ABS_TIME";
    /**
     * Historic data with relative time; PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO completes its
     * field.
     */
    public static final String PERF_DISPLAY_HISTORIC_PERF_DATA_REL_TIME = "PERF_DISPLAY_HISTORIC_PERF_DATA_REL_TIME";
    /**
     * A lower-case fragment after a number field: with 7 it reads as seven days ago up to now.
     */
    public static final String PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO = "PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO";

    /**
     * Provisioning profiles heading.
     */
    public static final String PERF_PROVISIONING_PROFILES_LABEL = "PERF_PROVISIONING_PROFILES_LABEL";
    /**
     * Create-profile title.
     */
    public static final String PERF_PROVISIONING_PROFILE_CREATE_LABEL = "PERF_PROVISIONING_PROFILE_CREATE_LABEL";
    /**
     * Delete dialog title; its question is PERF_PROVISIONING_PROFILE_DELETE_CONFIRM.
     */
    public static final String PERF_PROVISIONING_PROFILE_DELETE_TITLE = "PERF_PROVISIONING_PROFILE_DELETE_TITLE";
    /**
     * A question with no placeholder for the profile names.
     */
    public static final String PERF_PROVISIONING_PROFILE_DELETE_CONFIRM = "PERF_PROVISIONING_PROFILE_DELETE_CONFIRM";
    /**
     * Wizard title.
     */
    public static final String PERF_PROVISIONING_PROFILE_WIZARD_LABEL = "PERF_PROVISIONING_PROFILE_WIZARD_LABEL";
    /**
     * Same words as PERF_LABEL_TITLE_INSTRUCTION_STEP, under a separate key.
     */
    public static final String PERF_PROVISIONING_PROFILE_WELCOME_LABEL = "PERF_PROVISIONING_PROFILE_WELCOME_LABEL";
    /**
     * Welcome paragraph; it names the SAN planner as an example user of these profiles.
     */
    public static final String PERF_PROVISIONING_PROFILE_WELCOME_TEXT = "PERF_PROVISIONING_PROFILE_WELCOME_TEXT";
    /**
     * Option to create a profile without using an existing one.
     */
    public static final String PERF_PROVISIONING_PROFILE_CREATE_NEW_LABEL = "PERF_PROVISIONING_PROFILE_CREATE_NEW_LABEL";
    /**
     * Says the user is asked for volume size and for redundancy, multipath and zoning
     * requirements.
     */
    public static final String PERF_PROVISIONING_PROFILE_CREATE_NEW_TEXT = "PERF_PROVISIONING_PROFILE_CREATE_NEW_TEXT";
    /**
     * One-sentence description of what a provisioning profile models.
     */
    public static final String PERF_PROVISIONING_PROFILE_DESC = "PERF_PROVISIONING_PROFILE_DESC";
    /**
     * Volume settings section.
     */
    public static final String PERF_PROVISIONING_PROFILE_VOLUME_SETTINGS_LABEL = "PERF_PROVISIONING_PROFILE_VOLUME_SETTINGS_LABEL";
    /**
     * Path settings section.
     */
    public static final String PERF_PROVISIONING_PROFILE_PATH_SETTINGS_LABEL = "PERF_PROVISIONING_PROFILE_PATH_SETTINGS_LABEL";
    /**
     * Security settings section.
     */
    public static final String PERF_PROVISIONING_PROFILE_SECURITY_SETTINGS_LABEL = "PERF_PROVISIONING_PROFILE_SECURITY_SETTINGS_LABEL";
    /**
     * Title for provisioning errors, separate from PERF_TITLE_ERROR.
     */
    public static final String PERF_PROVISIONING_PROFILE_ERROR_TITLE = "PERF_PROVISIONING_PROFILE_ERROR_TITLE";
    /**
     * Shown when the profile name is left empty.
     */
    public static final String PERF_EMPTYNAME = "PERF_EMPTYNAME";
    /**
     * Formatting with "Profil1" puts that name in the parentheses where {0} stands.
     */
    public static final String PERF_DUPLICATENAME = "PERF_DUPLICATENAME";
    /**
     * This key string and those of PERF_GENERAL_ERROR, PERF_CREATEZONE_ERROR,
     * PERF_SETCAPACITYEND_ERROR, PERF_SETCAPACITYSTART_ERROR, PERF_TOTALCAPACITY_ERROR,
     * PERF_NUMBERPATH_ERROR and PERF_MAXZONEMEM_ERROR end in a space. A lookup by the name without
     * that space is a different key, so these must be looked up through their constants.
     */
    public static final String PERF_ERROR_LABEL = "PERF_ERROR_LABEL ";
    /**
     * Per the text, the end of the capacity split may not exceed the total volume capacity; with a
     * 100 GB total, an end of 120 is outside that rule.
     */
    public static final String PERF_CAPACITYEND_ERROR = "PERF_CAPACITYEND_ERROR";
    /**
     * A general message about malformed input on submit.
     */
    public static final String PERF_GENERAL_ERROR = "PERF_GENERAL_ERROR ";
    /**
     * Input for the zone-creation strategy is invalid.
     */
    public static final String PERF_CREATEZONE_ERROR = "PERF_CREATEZONE_ERROR ";
    /**
     * The text asks for an end value above 0, so 0 itself is outside the stated range.
     */
    public static final String PERF_SETCAPACITYEND_ERROR = "PERF_SETCAPACITYEND_ERROR ";
    /**
     * The start value also has to be above 0, per the text.
     */
    public static final String PERF_SETCAPACITYSTART_ERROR = "PERF_SETCAPACITYSTART_ERROR ";
    /**
     * Total capacity must be at least 1, per the text; 1 fits, 0.5 does not.
     */
    public static final String PERF_TOTALCAPACITY_ERROR = "PERF_TOTALCAPACITY_ERROR ";
    /**
     * The text gives a path count from 2 to 32767; 1 is below the stated range.
     */
    public static final String PERF_NUMBERPATH_ERROR = "PERF_NUMBERPATH_ERROR ";
    /**
     * Zone members per zone must be an integer from 2 to 9999, per the text.
     */
    public static final String PERF_MAXZONEMEM_ERROR = "PERF_MAXZONEMEM_ERROR ";
    /**
     * Number of zones must be an integer from 1 to 9999, per the text; unlike the member count, 1
     * is allowed.
     */
    public static final String PERF_MAXNUM_ERROR = "PERF_MAXNUM_ERROR";
    /**
     * The end must be equal to or greater than the start; start 10 with end 10 fits, start 10 with
     * end 5 does not.
     */
    public static final String PERF_LOWTOHIGH_ERROR = "PERF_LOWTOHIGH_ERROR";
    /**
     * Same text as PERF_PROVISIONING_PROFILE_WELCOME_LABEL.
     */
    public static final String PERF_LABEL_TITLE_INSTRUCTION_STEP = "PERF_LABEL_TITLE_INSTRUCTION_STEP";
    /**
     * Close to PERF_PROVISIONING_PROFILE_WELCOME_TEXT but a separate, differently worded text.
     */
    public static final String PERF_LABEL_INSTRUCTION_STEP = "PERF_LABEL_INSTRUCTION_STEP";

    /**
     * Navigation name for storage resource group management.
     */
    public static final String PERF_NODE_SRG_MANAGEMENT = "PERF_NODE_SRG_MANAGEMENT";
    /**
     * Singular storage resource group name.
     */
    public static final String PERF_LABEL_STORAGE_RESOURCE_GROUP = "PERF_LABEL_STORAGE_RESOURCE_GROUP";
    /**
     * Plural form.
     */
    public static final String PERF_LABEL_STORAGE_RESOURCE_GROUPS = "PERF_LABEL_STORAGE_RESOURCE_GROUPS";
    /**
     * Create action.
     */
    public static final String PERF_LABEL_CREATE_STORAGE_RESOURCE_GROUP = "PERF_LABEL_CREATE_STORAGE_RESOURCE_GROUP";
    /**
     * Name column for the groups.
     */
    public static final String PERF_COL_SRG_NAME = "PERF_COL_SRG_NAME";
    /**
     * State column.
     */
    public static final String PERF_COL_STATE = "PERF_COL_STATE";
    /**
     * Edit action.
     */
    public static final String PERF_LABEL_EDIT_SRG = "PERF_LABEL_EDIT_SRG";
    /**
     * Delete title; its question is PERF_TEXT_DELETE_SRG_CONFIRM.
     */
    public static final String PERF_TITLE_DELETE_SRG = "PERF_TITLE_DELETE_SRG";
    /**
     * A question with no placeholder for the group names.
     */
    public static final String PERF_TEXT_DELETE_SRG_CONFIRM = "PERF_TEXT_DELETE_SRG_CONFIRM";
    /**
     * The key string is spelled as written, ZOZESET; it must match exactly for the lookup to
     * succeed.
     */
    public static final String PERF_TITLE_FABRIC_OR_ZOZESET_ERROR = "PERF_TITLE_FABRIC_OR_ZOZESET_ERROR";
    /**
     * Same spelling rule as the title above.
     */
    public static final String PERF_MSG_NO_FABRIC_OR_ZOZESET_FOUND = "PERF_MSG_NO_FABRIC_OR_ZOZESET_FOUND";

    /**
     * Fragment that a threshold completes; PERF_OPS_PER_SEC can follow as its unit.
     */
    public static final String PERF_SUPPRESS_IO_RATE_ALERT_TEXT = "PERF_SUPPRESS_IO_RATE_ALERT_TEXT";
    /**
     * Same pattern, for the write-cache delay rate.
     */
    public static final String PERF_SUPPRESS_WRITE_CACHE_DELAY_IO_RATE_ALERT_TEXT = "PERF_SUPPRESS_WRITE_CACHE_DELAY_IO_RATE_ALERT_TEXT";
    /**
     * The short form "oper./s", unlike the spelled-out PERF_UNITTYPE_OPS_PER_SEC.
     */
    public static final String PERF_OPS_PER_SEC = "PERF_OPS_PER_SEC";
    /**
     * Ends with "exceeds", so a percentage follows; the rate filters below end with "is less than"
     * and take a rate.
     */
    public static final String PERF_LABEL_SEQUENTIAL_IO_FILTER = "PERF_LABEL_SEQUENTIAL_IO_FILTER";
    /**
     * The capital letter in the middle of the sentence is part of the value as written.
     */
    public static final String PERF_LABEL_BACKEND_READ_IO_RATE_FILTER = "PERF_LABEL_BACKEND_READ_IO_RATE_FILTER";
    /**
     * Same pattern for the backend write I/O rate.
     */
    public static final String PERF_LABEL_BACKEND_WRITE_IO_RATE_FILTER = "PERF_LABEL_BACKEND_WRITE_IO_RATE_FILTER";
    /**
     * Same pattern for the total backend I/O rate.
     */
    public static final String PERF_LABEL_TOTAL_BACKEND_IO_RATE_FILTER = "PERF_LABEL_TOTAL_BACKEND_IO_RATE_FILTER";
    /**
     * Total I/O rate filter; its wording uses a future tense, unlike the backend ones.
     */
    public static final String PERF_LABEL_TOTAL_IO_RATE_FILTER = "PERF_LABEL_TOTAL_IO_RATE_FILTER";
    /**
     * Write-cache delay rate filter.
     */
    public static final String PERF_LABEL_WRITE_CACHE_DELAY_IO_RATE_FILTER = "PERF_LABEL_WRITE_CACHE_DELAY_IO_RATE_FILTER";

    /**
     * Explains why an alert may be suppressed; the value ends with a trailing space.
     */
    public static final String PERF_LABEL_UA_ALERT_SUPPRESSION_EVENT = "PERF_LABEL_UA_ALERT_SUPPRESSION_EVENT";
    /**
     * Asks for the length of time to suppress repeated alerts that have the same cause.
     */
    public static final String PERF_LABEL_UA_ALERT_SUPPRESSION_TYPE = "PERF_LABEL_UA_ALERT_SUPPRESSION_TYPE";
    /**
     * First of three trigger choices: critical and warning conditions.
     */
    public static final String PERF_BUTTON_CRIT_WARN_CONDITION = "PERF_BUTTON_CRIT_WARN_CONDITION";
    /**
     * Critical conditions only.
     */
    public static final String PERF_BUTTON_CRIT_CONDITION = "PERF_BUTTON_CRIT_CONDITION";
    /**
     * No alerts.
     */
    public static final String PERF_BUTTON_TRIGGER_NO_ALERTS = "PERF_BUTTON_TRIGGER_NO_ALERTS";
    /**
     * First of three suppression choices: do not suppress.
     */
    public static final String PERF_BUTTON_NO_SUPPRESS = "PERF_BUTTON_NO_SUPPRESS";
    /**
     * Suppress unless the condition has lasted for the given time.
     */
    public static final String PERF_BUTTON_SUPPRESS_PRE = "PERF_BUTTON_SUPPRESS_PRE";
    /**
     * Suppress repeats within the given time after the first violation.
     */
    public static final String PERF_BUTTON_SUPPRESS_POST = "PERF_BUTTON_SUPPRESS_POST";
    /**
     * Alert suppression heading.
     */
    public static final String PERF_LABEL_ALERT_SUPPRESSION = "PERF_LABEL_ALERT_SUPPRESSION";
    /**
     * Label for the time field used by the two suppress choices.
     */
    public static final String PERF_LABEL_LENGTH_OF_TIME = "PERF_LABEL_LENGTH_OF_TIME";

    /**
     * Says an ignored condition produces no report entry, no log entry and no action.
     */
    public static final String PERF_LABEL_UA_FILTER = "PERF_LABEL_UA_FILTER";
    /**
     * A sentence that ends in a comma and is completed by one of the three lower-case options
     * below.
     */
    public static final String PERF_LABEL_UA_COLL_FAILURE = "PERF_LABEL_UA_COLL_FAILURE";
    /**
     * Lower case because it continues the sentence in PERF_LABEL_UA_COLL_FAILURE.
     */
    public static final String PERF_LABEL_CONTINUE_MON = "PERF_LABEL_CONTINUE_MON";
    /**
     * Daily alerts after a count of consecutive failures; the count is entered under
     * PERF_LABEL_CONSEC_FAILURES.
     */
    public static final String PERF_LABEL_SEND_ALERT = "PERF_LABEL_SEND_ALERT";
    /**
     * Stop monitoring and alert after the given number of failures.
     */
    public static final String PERF_LABEL_STOP_MON = "PERF_LABEL_STOP_MON";
    /**
     * Ends with a colon and a space, with the count placed right after it.
     */
    public static final String PERF_LABEL_CONSEC_FAILURES = "PERF_LABEL_CONSEC_FAILURES";

    /**
     * Thin provisioning profiles heading.
     */
    public static final String PERF_THIN_PROVISIONING_PROFILES_LABEL="PERF_THIN_PROVISIONING_PROFILES_LABEL";
    /**
     * Create title.
     */
    public static final String PERF_TITLE_CREATE_THIN_PROVISIONING="PERF_TITLE_CREATE_THIN_PROVISIONING";
    /**
     * Overallocation limit as a percentage.
     */
    public static final String PERF_LABEL_OVERALLOCATION_LIMIT_PERC="PERF_LABEL_OVERALLOCATION_LIMIT_PERC";
    /**
     * Introduces the subsystem-specific settings.
     */
    public static final String PERF_LABEL_SPECIFY_SUBSYSTEM_SETTINGS = "PERF_LABEL_SPECIFY_SUBSYSTEM_SETTINGS";
    /**
     * Apply button.
     */
    public static final String PERF_BUTTON_APPLY = "PERF_BUTTON_APPLY";
    /**
     * Real size as a percentage.
     */
    public static final String PERF_LABEL_REAL_SIZE_PERC = "PERF_LABEL_REAL_SIZE_PERC";
    /**
     * Auto-expand setting label.
     */
    public static final String PERF_AUTO_EXPAND_LABEL = "PERF_AUTO_EXPAND_LABEL";
    /**
     * Grain size in KB.
     */
    public static final String PERF_GRAIN_SIZE_LABEL = "PERF_GRAIN_SIZE_LABEL";
    /**
     * Warning level as a percentage.
     */
    public static final String PERF_LABEL_WARNING_LEVEL_PERC = "PERF_LABEL_WARNING_LEVEL_PERC";
    /**
     * Locking behaviour label; its choices are PERF_READ_ONLY_LABEL and PERF_NO_IO_LABEL.
     */
    public static final String PERF_LOCKING_BEHAVIOR_LABEL = "PERF_LOCKING_BEHAVIOR_LABEL";

    /**
     * Heads the settings for one family of storage subsystem; the value names that family and is
     * mostly untranslated.
     */
    public static final String PERF_SPECIFY_DS8K_LABEL = "PERF_SPECIFY_DS8K_LABEL";
    /**
     * Heads the settings for another family; the value lists several product names separated by
     * commas.
     */
    public static final String PERF_SPECIFY_SVC_LABEL = "PERF_SPECIFY_SVC_LABEL";
    /**
     * Heads the settings for a third family.
     */
    public static final String PERF_SPECIFY_XIV_LABEL="PERF_SPECIFY_XIV_LABEL";
    /**
     * Space-efficient type label; its choices are the TSE and ESE labels below.
     */
    public static final String PERF_SPACE_TYPE_LABEL = "PERF_SPACE_TYPE_LABEL";
    /**
     * The abbreviation TSE is given in parentheses after the Polish text.
     */
    public static final String PERF_TRACK_SPACE_LABEL="PERF_TRACK_SPACE_LABEL";
    /**
     * The abbreviation ESE is given in parentheses.
     */
    public static final String PERF_EXTENT_SPACE_LABEL="PERF_EXTENT_SPACE_LABEL";
    /**
     * Read-only locking choice.
     */
    public static final String PERF_READ_ONLY_LABEL = "PERF_READ_ONLY_LABEL";
    /**
     * No-I/O locking choice.
     */
    public static final String PERF_NO_IO_LABEL = "PERF_NO_IO_LABEL";
    /**
     * A question with no placeholder for the profile names.
     */
    public static final String PERF_TPP_DELETE_CONFIRM = "PERF_TPP_DELETE_CONFIRM";
    /**
     * Delete title for thin provisioning profiles.
     */
    public static final String PERF_TITLE_DELETE_THIN_PROVISIONING = "PERF_TITLE_DELETE_THIN_PROVISIONING";

    /**
     * A percentage follows, compared with "less than" per the text.
     */
    public static final String PERF_LABEL_PORT_CONG_SEND_BNDW_FILTER = "PERF_LABEL_PORT_CONG_SEND_BNDW_FILTER";
    /**
     * A rate follows, compared with "less than".
     */
    public static final String PERF_LABEL_PORT_TOT_IO_RATE_FILTER = "PERF_LABEL_PORT_TOT_IO_RATE_FILTER";

    /**
     * ListResourceBundle declares getContents abstract; this override is the only bridge between
     * the key/value table and the lookup machinery.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself; ListResourceBundle reads it when it first builds its
        // lookup table, where a repeated key ends up holding its later value.
        return messageList;
    }

    /**
     * Each row must hold exactly two elements, a String key then its value; ListResourceBundle
     * throws NullPointerException for a null key or value when it loads the rows. The constants
     * are compile-time constants, so using them here does not depend on the order in which the
     * static fields are initialised.
     */
    private static final Object [][] messageList = {
{ PERF_NODE_WORKLOAD,                "Profile obci\u0105\u017cenia"},
{ PERF_COL_NAME,                     "Nazwa" },
{ PERF_COL_DESCRIPTION,              "Opis" },
{ PERF_BUTTON_CREATE,                "Utw\u00f3rz..." },
{ PERF_BUTTON_DETAILS,               "Szczeg\u00f3\u0142y" },
{ PERF_BUTTON_DELETE,                "Usu\u0144" },
{ PERF_BUTTON_RENAME,                "Zmie\u0144 nazw\u0119" },
{ PERF_TOOLTIP_CREATE,               "Kliknij, aby utworzy\u0107 now\u0105 pozycj\u0119" },
{ PERF_TOOLTIP_DETAILS,              "Kliknij, aby otworzy\u0107 szczeg\u00f3\u0142y dotycz\u0105ce wybranego elementu" },
{ PERF_TOOLTIP_DELETE,               "Kliknij, aby usun\u0105\u0107 wybran\u0105 pozycj\u0119" },
{ PERF_TOOLTIP_RENAME,               "Kliknij, aby zmieni\u0107 nazw\u0119 wybranej pozycji" },
{ PERF_LABEL_WORKLOAD_LIST_TABLE_TITLE,      "Profile obci\u0105\u017cenia"},
{ PERF_TITLE_CREATE_WORKLOAD,        "Tworzenie profilu obci\u0105\u017cenia" },
{ PERF_TITLE_ERROR,                  "B\u0142\u0105d" },
{ PERF_TITLE_DELETE_WORKLOAD,       "Usuwanie - Profil obci\u0105\u017cenia" },
{ PERF_TITLE_DETAILS,                "Szczeg\u00f3\u0142y {0}"},
{ PERF_LABEL_WORKLOAD_ACTIVITY_INFO,
 "Ustawienia szczytowej aktywno\u015bci wskazuj\u0105 wzgl\u0119dny okres w \u015brodowisku, dla kt\u00f3rego dane o wydajno\u015bci woluminu s\u0105 reprezentatywne dla tego profilu. Zdefiniowanie okresu jako wzgl\u0119dnego powoduje, \u017ce uwzgl\u0119dniane s\u0105 tylko najnowsze dane. Okres nie musi by\u0107 taki sam jak okres u\u017cywany do utworzenia profilu."},
{ PERF_LABEL_TIME_REFERENCE,         "Odniesienie czasu:" },
{ PERF_DEVICE_TIME,                  "Czas urz\u0105dzenia" },
{ PERF_GMT_TIME,                     "GMT" },
{ PERF_SERVER_TIME,                  "Czas serwera" },
{ PERF_CLIENT_TIME,                  "Czas klienta" },
{ PERF_LABEL_TIME_PERIOD,            "Okres (najnowszy):" },
{ PERF_LABEL_DAYS_UNIT,              "dni" },
{ PERF_LABEL_START_TIME,             "Czas uruchomienia:" },
{ PERF_LABEL_END_TIME,               "Czas zako\u0144czenia:" },
{ PERF_CB_PARTIAL_DAY,               "U\u017cyj tylko cz\u0119\u015bci ka\u017cdego dnia" },
{ PERF_LABEL_NAME,                   "Nazwa profilu:" },
{ PERF_LABEL_DESCRIPTION,            "Opis profilu:" },
{ PERF_TAB_GENERAL,                  "Og\u00f3lne" },
{ PERF_TAB_PERFORMANCE,              "Wydajno\u015b\u0107" },
{ PERF_TAB_ACTIVITY,                 "Aktywno\u015b\u0107" },
{ PERF_BUTTON_OK,                    "OK" },
{ PERF_BUTTON_CANCEL,                "Anuluj" },
{ PERF_BUTTON_HELP,                  "Pomoc" },
{ PERF_LABEL_IO_SUBTITLE,            "Obci\u0105\u017cenie we/wy" },
{ PERF_LABEL_IO_RATE,                "Liczba operacji we/wy na sekund\u0119 na GB:" },
{ PERF_LABEL_AVG_XFER_SIZE,          "\u015ared. wielko\u015b\u0107 transferu (KB):" },
{ PERF_LABEL_AVG_XFER_SIZE_FOOTNOTE, "\u015ared. wielko\u015b\u0107 transferu (KB):*" },
{ PERF_LABEL_READ_WRITE_SUBTITLE,    "Odczyt/Zapis" },
{ PERF_LABEL_SEQ_READ_PERC,         "Odczyt sekwencyjny (%):" },
{ PERF_LABEL_SEQ_WRITE_PERC,         "Zapis sekwencyjny (%):" },
{ PERF_LABEL_RAN_READ_PERC,         "Odczyt losowy (%):" },
{ PERF_LABEL_RAN_WRITE_PERC,          "Zapis losowy (%):" },
{ PERF_LABEL_READ_WRITE_TOTAL,        "Suma (%, musi wynosi\u0107 100):" },
{ PERF_LABEL_CACHE_SUBTITLE,         "Pami\u0119\u0107 podr\u0119czna" },
{ PERF_LABEL_CACHE_HIT_PERC,        "Trafienie w pami\u0119ci podr\u0119cznej dla odczytu losowego (%):" },
{ PERF_LABEL_DESTAGE_PERC,   "Trafienie w pami\u0119ci podr\u0119cznej dla zapisu losowego (%):" },
{ PERF_TEXT_AVG_XFER_SIZE_FOOTNOTE,
  "* Nie pochodzi bezpo\u015brednio z danych o wydajno\u015bci. S\u0105 to warto\u015bci domy\u015blne, kt\u00f3re mo\u017cna zmieni\u0107, je\u015bli znane s\u0105 bardziej dok\u0142adne warto\u015bci." },
{ PERF_LABEL_QUALITY_POOR,           "Niska" },
{ PERF_LABEL_QUALITY_FAIR,           "\u015arednia" },
{ PERF_LABEL_QUALITY_GOOD,           "Dobra" },
{ PERF_TEXT_QUALITY_INFO_POOR,      "Ocena jako\u015bci 'niska' oznacza, \u017ce od 0% do 33% przeanalizowanych dysk\u00f3w logicznych LUN mia\u0142o poprawne dane." },
{ PERF_TEXT_QUALITY_INFO_FAIR,      "Ocena jako\u015bci '\u015brednia' oznacza, \u017ce od 33% do 66% przeanalizowanych dysk\u00f3w logicznych LUN mia\u0142o poprawne dane." },
{ PERF_TEXT_QUALITY_INFO_GOOD,      "Ocena jako\u015bci 'dobra' oznacza, \u017ce od 66% do 100% przeanalizowanych dysk\u00f3w logicznych LUN mia\u0142o poprawne dane." },
{ PERF_PROF1_NAME,                    "Standardowe OLTP" },
{ PERF_PROF1_DESC,                    "Do typowego przetwarzania transakcyjnego na bie\u017c\u0105co." },
{ PERF_PROF2_NAME,                    "Intensywne OLTP" },
{ PERF_PROF2_DESC,                    "Do bardzo aktywnego przetwarzania transakcyjnego na bie\u017c\u0105co." },
{ PERF_PROF3_NAME,                    "Hurtownia danych" },
{ PERF_PROF3_DESC,                    "Dla aplikacji z zapytaniami do wielkich hurtowni danych." },
{ PERF_PROF4_NAME,         "Sekwencyjne zadanie wsadowe" },
{ PERF_PROF4_DESC,         "Dla aplikacji wsadowych przetwarzaj\u0105cych wielkie ilo\u015bci danych." },
{ PERF_PROF5_NAME,                           "Archiwizacja dokument\u00f3w" },
{ PERF_PROF5_DESC,                           "Dla aplikacji archiwizuj\u0105cych dokumenty." },
{ PERF_PROF6_NAME,                           "Tylko miejsce" },
{ PERF_PROF6_DESC,                           "Nie s\u0105 rozwa\u017cane \u017cadne dane o wydajno\u015bci" },
{ PERF_TEXT_NAME_DESCRIPTION,        "Wprowad\u017a nazw\u0119 dla nowego profilu. Podanie opisu jest opcjonalne." },
{ PERF_TITLE_NAME_STEP,              "Nazwa i opis" },
{ PERF_TITLE_SELECTVOL_STEP,         "Wybierz woluminy" },
{ PERF_TEXT_SELECTVOL,               "Wybierz jeden lub kilka wolumin\u00f3w, dla kt\u00f3rych dane o wydajno\u015bci b\u0119d\u0105 u\u017cywane jako podstawa dla profilu obci\u0105\u017cenia." },
{ PERF_LABEL_DEVICE,                 "Urz\u0105dzenie:" },
{ PERF_LABEL_AVAILABLE_VOLUMES,      "Dost\u0119pne woluminy:" },
{ PERF_LABEL_SELECTED_VOLUMES,       "Wybrane woluminy:" },
{ PERF_TITLE_REVIEW_STEP,            "Przegl\u0105d wynik\u00f3w profilu" },
{ PERF_TEXT_RESULT_REVIEW_NEW,      "Poni\u017cej zamieszczono wyniki dotycz\u0105ce wydajno\u015bci wybranych wolumin\u00f3w. Warto\u015bci te tworz\u0105 profil obci\u0105\u017cenia. Ka\u017cd\u0105 z tych warto\u015bci mo\u017cna zmieni\u0107, je\u015bli jest taka potrzeba. Ocena jako\u015bci jest og\u00f3ln\u0105 jako\u015bci\u0105 pr\u00f3bek danych u\u017cytych do wygenerowania profilu." },
{ PERF_TEXT_RESULT_REVIEW_EXISTING,      "Poni\u017cej zamieszczono wyniki dotycz\u0105ce wydajno\u015bci wybranego istniej\u0105cego profilu. Warto\u015bci te tworz\u0105 profil obci\u0105\u017cenia. Ka\u017cd\u0105 z tych warto\u015bci mo\u017cna zmieni\u0107, je\u015bli jest taka potrzeba. Ocena jako\u015bci jest og\u00f3ln\u0105 jako\u015bci\u0105 pr\u00f3bek danych u\u017cytych do wygenerowania profilu." },
{ PERF_LABEL_QUALITY_SUBTITLE,       "Ocena jako\u015bci" },
{ PERF_LABEL_DATA_QUALITY,           "Jako\u015b\u0107 danych:" },
{ PERF_TEXT_QUALITY_NOT_APPLY,       "(nie dotyczy danych istniej\u0105cego profilu)" },
{ PERF_TITLE_PEAK_ACTIVITY_STEP,     "Okresy szczytowej aktywno\u015bci" },
{ PERF_TEXT_PEAK_ACTIVITY,           "Okre\u015bla zakresy dat i opcjonalnie godzin, kt\u00f3re maj\u0105 by\u0107 u\u017cywane ka\u017cdego dnia. Domy\u015blnym ustawieniem jest u\u017cycie danych z poprzedniego miesi\u0105ca. Mo\u017cna r\u00f3wnie\u017c u\u017cy\u0107 wszystkich dost\u0119pnych danych o wydajno\u015bci. Dane o woluminie uzyskane w tym okresie zostan\u0105 u\u017cyte do utworzenia profilu obci\u0105\u017cenia." },
{ PERF_TEXT_TIME_OPTION,             "Z powodu mo\u017cliwych r\u00f3\u017cnic czasu wynikaj\u0105cych z r\u00f3\u017cnych stref czasowych nale\u017cy r\u00f3wnie\u017c okre\u015bli\u0107 odniesienie czasu dla wprowadzanych dat i godzin." },
{ PERF_USE_ALL_PERF_DATA,            "U\u017cyj wszystkich dost\u0119pnych danych o wydajno\u015bci" },
{ PERF_LABEL_START_DATE,             "Data pocz\u0105tkowa:" },
{ PERF_LABEL_END_DATE,               "Data ko\u0144cowa:" },
{ PERF_TITLE_WARNING,                "Ostrze\u017cenie" },
{ PERF_TITLE_IN_PROGRESS,            "W toku..." },
{ PERF_TEXT_ANALYZE_IN_PROGRESS,    "Prosz\u0119 czeka\u0107 na zako\u0144czenie generowania profilu obci\u0105\u017cenia." },
{ PERF_TITLE_INSTRUCTION_STEP,       "Witamy w kreatorze profilu obci\u0105\u017cenia" },
{ PERF_TEXT_INSTRUCTION,            "Kreator ten s\u0142u\u017cy do utworzenia profilu obci\u0105\u017cenia. Profile obci\u0105\u017cenia s\u0105 u\u017cywane przez funkcje, kt\u00f3re wymagaj\u0105 modelu dla danych o wydajno\u015bci. Na przyk\u0142ad program planuj\u0105cy dla sieci SAN wykorzystuje profil obci\u0105\u017cenia do wykonania analizy." },
{ PERF_TITLE_CREATE_METHOD_STEP,     "Metoda utworzenia" },
{ PERF_TEXT_CREATE_METHOD,           "Wybierz spos\u00f3b utworzenia nowego profilu." },
{ PERF_TEXT_CREATE_NEW_PROFILE,      "Utw\u00f3rz profil na podstawie danych o wydajno\u015bci woluminu." },
{ PERF_TEXT_CREATE_EXIST_PROFILE,    "Utw\u00f3rz profil na podstawie istniej\u0105cego" },
{ PERF_TEXT_SPECIFY_PROFILE_INFO,    "Zostaniesz poproszony o wybranie wolumin\u00f3w i okres\u00f3w szczytowej aktywno\u015bci, kt\u00f3re pos\u0142u\u017c\u0105 do pobrania danych profilu." },
{ PERF_LABEL_PROFILE_NAME,           "Nazwa profilu:" },
{ PERF_TITLE_CREATE_PROFILE_STEP,    "Gotowo\u015b\u0107 do utworzenia profilu" },
{ PERF_TEXT_CREATE_PROFILE,         "To s\u0105 wszystkie informacje potrzebne do utworzenia profilu obci\u0105\u017cenia. Kliknij przycisk Zako\u0144cz, aby utworzy\u0107 profil, albo kliknij przycisk Anuluj, je\u015bli nie chcesz utworzy\u0107 sugerowanego profilu." },

{ PERF_COL_VOLUME_ID,                "Identyfikator woluminu" },
{ PERF_COL_SUBSYSTEM_ID,             "Podsystem" },
{ PERF_COL_SUBSYSTEM_NAME,           "Nazwa podsystemu" },
{ PERF_COL_LCU,                      "LCU" },
{ PERF_COL_TYPE,                     "Typ" },
{ PERF_COL_SIZE,                     "Wielko\u015b\u0107" },
{ PERF_COL_UNIT,                     "Jednostka" },
{ PERF_COL_ASSIGNMENT,               "Przypisanie" },
{ PERF_WP_DELETE_CONFIRM,            "Czy usun\u0105\u0107 nast\u0119puj\u0105ce profile obci\u0105\u017cenia?" },
{ PERF_TEXT_VOLUME_FORMAT_FB,        "FB" },
{ PERF_TEXT_VOLUME_FORMAT_CKD,       "CKD" },
{ PERF_LABEL_UNITS_GB,               "GB" },
{ PERF_TEXT_VOLUME_UNIT_CYL,         "cyl" },
{ PERF_INVALID_START_END_TIME,       "Czas zako\u0144czenia musi by\u0107 r\u00f3wny lub p\u00f3\u017aniejszy od czasu uruchomienia." },
{ PERF_INVALID_START_END_DATE,       "Data ko\u0144cowa musi by\u0107 r\u00f3wna lub p\u00f3\u017aniejsza od daty pocz\u0105tkowej." },
{ PERF_INVALID_TIME_PERIOD,          "Warto\u015b\u0107 przedzia\u0142u czasu jest poza zakresem." },
{ PERF_INVALID_READ_WRITE_TOTAL,
               "Suma atrybut\u00f3w wydajno\u015bci odczytu/zapisu musi wynosi\u0107 100." },
{ PERF_HOURS,                        "Godziny" },
{ PERF_DAYS,                         "Dni" },
{ PERF_WEEKS,                        "Tygodnie" },
{ PERF_MONTHS,                       "Miesi\u0105ce" },
{ PERF_DAILY,                        "Codziennie" },
{ PERF_WEEKLY,                       "Co tydzie\u0144" },
{ PERF_MONTHLY,                     "Co miesi\u0105c" },
{ PERF_SUNDAY,                       "Niedziela" },
{ PERF_MONDAY,                       "Poniedzia\u0142ek" },
{ PERF_TUESDAY,                      "Wtorek" },
{ PERF_WEDNESDAY,                    "\u015aroda" },
{ PERF_THURSDAY,                     "Czwartek" },
{ PERF_FRIDAY,                       "Pi\u0105tek" },
{ PERF_SATURDAY,                     "Sobota" },
{ PERF_ALERT_CONFIG_SAVED,          "Zapisano {0}." },
{ PERF_SUBMITTED_ONE,                "Wprowadzono: {0}.  Czy chcesz wy\u015bwietli\u0107 teraz status zadania?" },
{ PERF_SUBMITTED_TWO,                "Wprowadzono: {0} {1}.  Czy chcesz wy\u015bwietli\u0107 teraz status zadania?" },
{ PERF_NOTICE,                       "Powiadomienie" },
{ PERF_STORAGE_SUBSYSTEMS,           "Podsystemy pami\u0119ci masowej" },
{ PERF_SUBSYSTEM_PERF_MONITOR,       "Monitor wydajno\u015bci podsystemu" },
{ PERF_SUBSYSTEM_PERF_MONITORS,      "Monitory wydajno\u015bci podsystemu" },
{ PERF_SUBSYSTEM_PERF_ALERT_CFG,     "Konfiguracja alert\u00f3w wydajno\u015bci podsystemu" },
{ PERF_SUBSYSTEM_PERF_ALERT_CFGS,    "Konfiguracje alert\u00f3w wydajno\u015bci podsystemu" },
{ PERF_AVAILABLE_SUBSYSTEMS,         "Dost\u0119pne podsystemy:" },
{ PERF_SELECTED_SUBSYSTEMS,          "Wybrane podsystemy:" },
{ PERF_SAMPLING_AND_SCHEDULING,  "Pr\u00f3bkowanie i planowanie" },
{ PERF_SCHEDULING,                   "Planowanie" },
{ PERF_RUN_NOW,                      "Rozpocznij natychmiast" },
{ PERF_RUN_NOW_TEXT,      "Zbieranie danych zostanie rozpocz\u0119te natychmiast po " +
                                         "zapisaniu profilu monitorowania." },
{ PERF_RUN_LATER,                    "Zaplanuj p\u00f3\u017aniejsze rozpocz\u0119cie" },
{ PERF_RUN_LATER_TEXT,           "Okre\u015bl, kiedy gromadzenie danych zostanie uruchomione:" },

{ PERF_RECURRING_TASK,               "To jest zadanie powtarzalne" },
{ PERF_RECURRING_TASK_TOOLTIP_TEXT,
      "Ta opcja nie jest dost\u0119pna, poniewa\u017c czas trwania gromadzenia danych jest ustawiony na niesko\u0144czono\u015b\u0107." },
{ PERF_RECURRING_INTERVAL,           "Cz\u0119stotliwo\u015b\u0107 powtarzania:" },
{ PERF_REPEAT_ON_DAYS,               "W\u0142\u0105cz tylko niekt\u00f3re dni tygodnia" },

{ PERF_SAMPLING,                     "Pr\u00f3bkowanie" },
{ PERF_FREQUENCY,                    "Cz\u0119stotliwo\u015b\u0107:" },
{ PERF_GATHER_DATA,                  "Zbieraj dane co" },
{ PERF_MINUTES,                      "minut" },
{ PERF_ADVANCED,                     "Zaawansowane..." },
{ PERF_DURATION,                     "Czas trwania:" },
{ PERF_GATHER_DATA_TEXT,             "Kontynuuj gromadzenie danych dla" },
{ PERF_CONTINUE_INDEFINITELY,        "Kontynuuj w niesko\u0144czono\u015b\u0107" },

{ PERF_ADVANCED_DIALOG_TITLE,
            "Pr\u00f3bkowanie i planowanie - Zaawansowane..." },
{ PERF_MONITOR_FAILED,               "Monitor zawi\u00f3d\u0142" },
{ PERF_UNABLE_TO_GATHER_DATA,
            "Je\u015bli monitor wydajno\u015bci nie m\u00f3g\u0142 gromadzi\u0107 danych, wybierz jedn\u0105 z " +
            "nast\u0119puj\u0105cych opcji:" },

{ PERF_CONTINUE_AND_KEEP_GATHER_DATA,
            "Kontynuuj dzia\u0142ania monitora wydajno\u015bci w celu gromadzenia danych " +
            "dla kolejnych przedzia\u0142\u00f3w czasu" },
{ PERF_SEND_ALERT_EVERYDAY,
            "Wysy\u0142aj dzienne alerty po nast\u0119puj\u0105cej liczbie kolejnych awarii " +
            "gromadzenia danych:" },
{ PERF_STOP_MONITOR_AND_SEND_ALERT,
            "Zatrzymaj monitor wydajno\u015bci po nast\u0119puj\u0105cej liczbie kolejnych " +
            "awarii gromadzenia danych:" },
{ PERF_SEND_ALERT_NOTIFICATION,
            "Alert jest wysy\u0142any, gdy monitor wydajno\u015bci zostanie zatrzymany." },

{ PERF_TITLE_SELECT_SUBSYSTEM,    "Wybierz podsystem pami\u0119ci masowej" },

{ PERF_LABEL_INTERVAL_LENGTH,        "D\u0142ugo\u015b\u0107 przedzia\u0142u czasu:" },
{ PERF_TEXT_INTERVAL_LENGTH,
  "Zebrane dane o wydajno\u015bci b\u0119d\u0105 reprezentowa\u0142y \u015brednie warto\u015bci dla " +
  "przedzia\u0142u zbierania danych." },
{ PERF_TEXT_FREQUENCY_DESCRIPTION,
  "Cz\u0119stotliwo\u015b\u0107 mo\u017cna zdefiniowa\u0107 jako wi\u0119ksz\u0105 lub r\u00f3wn\u0105 wielko\u015bci " +
  "przedzia\u0142u.  Je\u015bli cz\u0119stotliwo\u015b\u0107 b\u0119dzie wi\u0119ksza ni\u017c przedzia\u0142, nie ka\u017cda " +
  "zebrana pr\u00f3bka zostanie zapisana w bazie danych TPC, co zapewni " +
  "oszcz\u0119dno\u015b\u0107 pami\u0119ci dyskowej.  Jednak ka\u017cda pr\u00f3bka zawieraj\u0105ca " +
  "naruszenie warunku zostanie zapisana."
}, { PERF_TEXT_FREQUENCY,
  "Dane pr\u00f3bkowania zostan\u0105 zapisane co:"
}, { PERF_SWITCHES,                    "Prze\u0142\u0105czniki" },
{ PERF_SWITCH_PERF_MONITORS,           "Monitory wydajno\u015bci prze\u0142\u0105cznika" },
{ PERF_SWITCH_PERF_ALERT_CFG,          "Konfiguracja alert\u00f3w wydajno\u015bci prze\u0142\u0105cznika" },
{ PERF_SWITCH_PERF_ALERT_CFGS,         "Konfiguracje alert\u00f3w wydajno\u015bci prze\u0142\u0105cznika" },
{ PERF_AVAILABLE_SWITCHES,             "Dost\u0119pne prze\u0142\u0105czniki:" },
{ PERF_SELECTED_SWITCHES,              "Wybrane prze\u0142\u0105czniki:" },
{ PERF_SWITCH_REPORTS,                 "Wydajno\u015b\u0107 prze\u0142\u0105cznika" },

{ MNEMONIC_NONE, "" },
{ PERF_MNEMONIC_AVAILABLE_DEVICES,       "A" },
{ PERF_MNEMONIC_SELECTED_DEVICES,        "S" },

{ PERF_SUBSYSTEM_ALERT,               "Alert podsystemu pami\u0119ci masowej" },
{ PERF_SUBSYSTEM_ALERTS,              "Alerty podsystem\u00f3w pami\u0119ci masowej" },
{ PERF_ALERT, "Alert" },
{ PERF_SUPPRESS_ALERT_TEXT,           "Wy\u0142\u0105cz alerty, gdy sekwencyjne operacje we/wy przekrocz\u0105" },


{ PERF_PERCENT,   "%" },
{ PERF_WARNING_STRESS, "Ostrze\u017cenie o obci\u0105\u017ceniu" },
{ PERF_CRITICAL_STRESS, "Obci\u0105\u017cenie krytyczne" },
{ PERF_WARNING_IDLE, "Ostrze\u017cenie o bezczynno\u015bci" },
{ PERF_CRITICAL_IDLE, "Bezczynno\u015b\u0107 krytyczna" },

{ PERF_UNITTYPE_UNKNOW,              "Nieznana jednostka" },
{ PERF_UNITTYPE_COUNT,               "Liczniki" },
{ PERF_UNITTYPE_OPS,                 "Operacje" },
{ PERF_UNITTYPE_KB,                  "KB" },
{ PERF_UNITTYPE_PKS,                 "Ramki" },
{ PERF_UNITTYPE_SEC,                 "Sekundy" },
{ PERF_UNITTYPE_MS,                  "Milisekundy" },
{ PERF_UNITTYPE_CNT_PER_SEC,         "Liczniki na sekund\u0119" },
{ PERF_UNITTYPE_OPS_PER_SEC,         "Operacje na sekund\u0119" },
{ PERF_UNITTYPE_KB_PER_SEC,          "KB na sekund\u0119" },
{ PERF_UNITTYPE_MB_PER_SEC,          "MB na sekund\u0119" },
{ PERF_UNITTYPE_PKS_PER_SEC,         "Ramki na sekund\u0119" },
{ PERF_UNITTYPE_MS_PER_OP,           "Milisekundy na operacj\u0119" },
{ PERF_UNITTYPE_KB_PER_OP,           "KB na operacj\u0119" },
{ PERF_UNITTYPE_PERCENT,             "Procent" },
{ PERF_UNITTYPE_MICSEC,              "Mikrosekundy" },


{ PERF_TRIGGERING_CONDITION, "Warunek wyzwalania" },
{ PERF_CONDITION, "Warunek:" },
{ PERF_VALUE_UNITS, "Jednostki warto\u015bci:" },

{ PERF_DISK_UTILIZATION_PERCENTAGE,
  "Procent wykorzystania dysk\u00f3w przekroczy\u0142" },
{ PERF_TOTAL_BACKEND_IO_RATE,
  "\u0141\u0105czna szybko\u015b\u0107 operacji we/wy zaplecza przekroczy\u0142a" },
{ PERF_TOTAL_BACKEND_DATA_RATE,
  "\u0141\u0105czna szybko\u015b\u0107 przesy\u0142ania danych zaplecza przekroczy\u0142a" },
{ PERF_OVERALL_BACKEND_RESPONSE_TIME,
  "Og\u00f3lny czas odpowiedzi zaplecza przekroczy\u0142" },
{ PERF_TOTAL_IO_RATE,
  "\u0141\u0105czna szybko\u015b\u0107 operacji we/wy przekroczy\u0142a" },
{ PERF_TOTAL_DATA_RATE,
  "\u0141\u0105czna szybko\u015b\u0107 przesy\u0142ania danych przekroczy\u0142a" },
{ PERF_NON_VOLATILE_STORAGE_FULL,
  "Nieulotna pami\u0119\u0107 masowa zape\u0142niona" },

{ PERF_TITLE_THRESHOLD_VALUE_NOT_SPECIFIED,"GPC00401E" },

{ PERF_DESCRIPTION_WARNING_STRESS,
  "Warto\u015b\u0107 graniczna dla poziomu ostrze\u017cenia o obci\u0105\u017ceniu." },
{ PERF_DESCRIPTION_CRITICAL_STRESS,
  "Warto\u015b\u0107 graniczna dla poziomu obci\u0105\u017cenia krytycznego." },
{ PERF_DESCRIPTION_WARNING_IDLE,
  "Warto\u015b\u0107 graniczna dla poziomu ostrze\u017cenia o bezczynno\u015bci." },
{ PERF_DESCRIPTION_CRITICAL_IDLE,
  "Warto\u015b\u0107 graniczna dla poziomu bezczynno\u015bci krytycznej." },

{ PERF_TITLE_PERFORMANCE_ALERT,          "Alert wydajno\u015bci" },
{ PERF_TOTAL_FRONTEND_OPS_RATE,
   "\u0141\u0105czna szybko\u015b\u0107 operacji systemu frontowego" },
{ PERF_TOTAL_FRONTEND_DATA_RATE,
  "\u0141\u0105czna szybko\u015b\u0107 przesy\u0142ania danych systemu frontowego" },
{ PERF_OVERALL_FRONTEND_RESP_TIME,
  "Og\u00f3lny czas odpowiedzi systemu frontowego" },
{ PERF_ERROR_FRAME_RATE,
  "Cz\u0119stotliwo\u015b\u0107 b\u0142\u0119d\u00f3w ramki" },
{ PERF_LINK_FAILURE_RATE,
  "Cz\u0119stotliwo\u015b\u0107 awarii \u0142\u0105cza" },
{ PERF_TOTAL_PACKET_RATE,
  "\u0141\u0105czna szybko\u015b\u0107 przesy\u0142ania ramek" },

{ PERF_NODE_VOLUME_PERFORMANCE, "Doradca wydajno\u015bci woluminu" },
{ PERF_TITLE_VPA_INSTRUCTION_STEP,
  "Witamy w doradcy wydajno\u015bci woluminu" },
{ PERF_TEXT_VPA_INSTRUCTION_1,
  "Doradca wydajno\u015bci woluminu (VPA) jest to narz\u0119dzie pozwalaj\u0105ce " +
  "administratorowi na inteligentne rozmieszczanie danych w podsystemach " +
  "ESS w oparciu o charakterystyki wydajno\u015bci \u015brodowiska pami\u0119ci masowej." },
{ PERF_TEXT_VPA_INSTRUCTION_2,
  "Doradca podpowiada lokalizacje i wielko\u015bci nowych wolumin\u00f3w, kt\u00f3re maj\u0105 " +
  "by\u0107 utworzone, oraz pomaga w r\u00f3wnowa\u017ceniu obci\u0105\u017cenia we/wy w r\u00f3\u017cnych " +
  "podsystemach pami\u0119ci masowej i ich komponentach w celu unikni\u0119cia " +
  "powstania w\u0105skiego gard\u0142a wydajno\u015bci zar\u00f3wno dla nowych, jak i dla " +
  "istniej\u0105cych wolumin\u00f3w.  W tym celu u\u017cywana jest szacunkowa " +
  "charakterystyka wydajno\u015bci nowych wolumin\u00f3w, nazywana profilem " +
  "obci\u0105\u017cenia, oraz rzeczywiste dane o wydajno\u015bci istniej\u0105cych " +
  "wolumin\u00f3w, kt\u00f3re zosta\u0142y zebrane przez kolektory danych o wydajno\u015bci." },
{ PERF_TEXT_VPA_INSTRUCTION_3,
"W ostatnim kroku doradca przedstawi rekomendowane woluminy do przydzielenia. " +
"Istnieje mo\u017cliwo\u015b\u0107 zaakceptowania lub odrzucenia tych rekomendacji." },

{ PERF_BUTTON_START_VPA, "Uruchom doradc\u0119 wydajno\u015bci woluminu" },
{ PERF_TITLE_VPA_WIZARD, "Kreator doradcy wydajno\u015bci woluminu" },
{ PERF_TOOLTIP_START_VPA,
            "Uruchom doradc\u0119 wydajno\u015bci woluminu" },

{ PERF_TITLE_SUBSYSTEM_STEP, "Podsystemy pami\u0119ci masowej" },
{ PERF_TEXT_SUBSYSTEM,
  "Wybierz podsystemy, kt\u00f3re maj\u0105 by\u0107 uwzgl\u0119dnione podczas analizy." },
{ PERF_LABEL_AVAILABLE_SUBSYSTEM, "Dost\u0119pne podsystemy:" },
{ PERF_LABEL_SELECTED_SUBSYSTEM, "Wybrane podsystemy:" },

{ PERF_TITLE_VPA_VOLUME_SIZE_STEP, "W\u0142a\u015bciwo\u015bci woluminu" },
{ PERF_TEXT_VPA_VOLUME_SIZE,
                           "Wska\u017c \u017c\u0105dane ograniczenia dla nowego woluminu/wolumin\u00f3w. " +
"Mo\u017cna wprowadzi\u0107 dok\u0142adne wielko\u015bci wolumin\u00f3w i ich liczb\u0119. Jednak " +
"wprowadzenie zakresu warto\u015bci umo\u017cliwi doradcy wykonanie lepszej " +
"analizy." },
{ PERF_TEXT_EXACT_VALUE, "U\u017cyj dok\u0142adnych warto\u015bci" },
{ PERF_TEXT_RANGE_VALUE, "U\u017cyj zakresu warto\u015bci" },
{ PERF_TEXT_RANGE_SIZE, "U\u017cyj zakresu wielko\u015bci woluminu" },
{ PERF_TEXT_RANGE_QUANTITY, "U\u017cyj zakresu ilo\u015bci wolumin\u00f3w do utworzenia" },
{ PERF_LABEL_QUANTITY, "Ilo\u015b\u0107:" },
{ PERF_LABEL_SIZE, "Wielko\u015b\u0107:" },
{ PERF_LABEL_UNIT, "Jednostki:" },
{ PERF_LABEL_TOTAL_SPACE_VOLUMES, "\u0141\u0105czny obszar wymagany dla wszystkich wolumin\u00f3w (GB):" },
{ PERF_LABEL_MIN_SIZE_VOLUME, "Wielko\u015b\u0107 minimalna (GB):" },
{ PERF_LABEL_MAX_SIZE_VOLUME, "Wielko\u015b\u0107 maksymalna (GB):" },
{ PERF_LABEL_MIN_NUMBER_VOLUME, "Ilo\u015b\u0107 minimalna:" },
{ PERF_LABEL_MAX_NUMBER_VOLUME, "Ilo\u015b\u0107 maksymalna:" },

{ PERF_TITLE_HOST_ATTACH_STEP, "Wybierz przy\u0142\u0105czenia hosta" },
{ PERF_TEXT_HOST_ATTACH_1,
  "Wyb\u00f3r przy\u0142\u0105czenia hosta jest opcjonalny.  Wybrane tu przy\u0142\u0105czenia " +
  "hosta zapewni\u0105 mo\u017cliwo\u015b\u0107 przypisania zalecanych wolumin\u00f3w do wybranych " +
  "host\u00f3w." },
{ PERF_TEXT_HOST_ATTACH_2,
  "Je\u015bli przy\u0142\u0105czenia hosta nie zostan\u0105 wybrane, utworzone woluminy zostan\u0105 " +
  "przydzielone, ale nie zostan\u0105 przypisane do hosta." },
{ PERF_TEXT_HOST_ATTACH_3,
  "Informacja: konieczna mo\u017ce by\u0107 aktualizacja konfiguracji stref dla sieci " +
  "SAN, aby wybrane hosty i woluminy mog\u0142y nawi\u0105za\u0107 po\u0142\u0105czenie. " },
{ PERF_LABEL_AVAILABLE_HOST_ATTACH, "Dost\u0119pne przy\u0142\u0105czenia hosta:" },
{ PERF_LABEL_SELECTED_HOST_ATTACH, "Wybrane przy\u0142\u0105czenia hosta:" },

{PERF_TITLE_HOST_PORT_ACTIONS,"Czynno\u015bci portu hosta"},
{PERF_TEXT_HOST_PORT_ACTIONS_1,"Niekt\u00f3re wybrane porty hosta, przedstawione w poni\u017cszej tabeli, nie s\u0105 zdefiniowane we wszystkich wybranych podsystemach ESS. Mo\u017cesz zezwoli\u0107 na zdefiniowanie tych port\u00f3w w odpowiednich podsystemach ESS.  Wykonane tu czynno\u015bci nie zmodyfikuj\u0105 \u017cadnej z definicji strefowania."},
{PERF_TEXT_HOST_PORT_ACTIONS_2,"Je\u015bli pole wyboru nie zostanie zaznaczone, te podsystemy ESS zostan\u0105 wykluczone z analizy."},
{PERF_TEXT_ALLOW_DEFINE_HOST_PORT,"Zezw\u00f3l doradcy na zdefiniowanie tych port\u00f3w w odpowiednich podsystemach ESS."},
{PERF_COL_MISSING_HOST_PORTS,"Brakuj\u0105ce porty host\u00f3w"},

{PERF_TITLE_VAP_PROFILE_STEP,"Wybierz profil obci\u0105\u017cenia"},
{PERF_TEXT_VAP_PROFILE,"Wybierz profil obci\u0105\u017cenia, kt\u00f3ry jest reprezentatywny dla sposobu u\u017cycia nowego woluminu."},

{PERF_TITLE_EXIST_VOLUME_STEP,"Istniej\u0105ce u\u017cycie woluminu"},
{PERF_TEXT_EXIST_VOLUME,"Doradca mo\u017ce rozwa\u017cy\u0107 istniej\u0105ce woluminy, kt\u00f3re zosta\u0142y przydzielone, ale nie przypisane do hosta."},

{PERF_TEXT_WARNING_DATA_LOSS,"Ostrze\u017cenie: Po wybraniu tej opcji doradca zak\u0142ada, \u017ce bie\u017c\u0105ce nieprzypisane woluminy nie s\u0105 u\u017cywane i mo\u017ce zaleci\u0107 ponowne u\u017cycie tych wolumin\u00f3w.  Oznacza to potencjaln\u0105 utrat\u0119 danych (np. nieprzypisane woluminy, kt\u00f3re s\u0105 u\u017cywane jako miejsce docelowe dla replikacji)."},
{PERF_TEXT_INCLUDE_UNASSIGN,"Uwzgl\u0119dnij nieprzypisane woluminy w rekomendacjach"},
{PERF_VPA_INVALID_MAX_SIZE_VOLUME,"Maksymalna wielko\u015b\u0107 nie mo\u017ce by\u0107 mniejsza od 0,1 G i wi\u0119ksza od \u0142\u0105cznej wielko\u015bci."},
{PERF_VPA_INVALID_MIN_NUMBER_VOLUME,"Minimalna ilo\u015b\u0107 nie mo\u017ce by\u0107 zerem."},
{PERF_VPA_INVALID_MAX_NUMBER_VOLUME,"Maksymalna ilo\u015b\u0107 nie mo\u017ce by\u0107 zerem."},
{PERF_VPA_INVALID_VOLUME_SIZE,"Wybrano niepoprawn\u0105 wielko\u015b\u0107 woluminu. Musi to by\u0107 wielokrotno\u015b\u0107 100 MB."},
{PERF_TITLE_COMPONENTS_NEW_VOLUMES_STEP,"Komponenty podsystemu dla nowych wolumin\u00f3w"},
{PERF_TEXT_COMPONENTS_NEW_VOLUMES,"Mo\u017cesz samodzielnie usun\u0105\u0107 dowolne komponenty podsystemu, kt\u00f3rych nie chcesz wzi\u0105\u0107 pod uwag\u0119 przy analizie."},
{PERF_LABEL_AVAILABLE_SUBCOMPONENTS,"Dost\u0119pne podkomponenty:"},
{PERF_LABEL_SELECTED_SUBCOMPONENTS,"Wybrane podkomponenty:"},
{PERF_LABEL_STORAGE_TYPE,"Typ pami\u0119ci masowej:"},
{PERF_LABEL_AVAILABLE_CAPACITY,"Dost\u0119pna wielko\u015b\u0107:"},
{PERF_LABEL_AVAILABLE_PERFORMANCE,"Dost\u0119pna wydajno\u015b\u0107:"},
// This is the list of RAID values/types and Unknown for Pool storage type
{PERF_LABEL_RAID_NONE, "Brak"},
{PERF_LABEL_RAID_JBOD, "JBOD"},
{PERF_LABEL_RAID_0, "RAID 0"},
{PERF_LABEL_RAID_1, "RAID 1"},
{PERF_LABEL_RAID_3, "RAID 3"},
{PERF_LABEL_RAID_5, "RAID 5"},
{PERF_LABEL_RAID_6, "RAID 6"},
{PERF_LABEL_RAID_10, "RAID 10"},
{PERF_LABEL_UNKNOWN, "Nieznane"},
{PERF_LABEL_UNITS_MB, "MB"},
// labels for values used in average utilization
{PERF_LABEL_UTILIZED_HIGH, "Wysoka (wykorzystano {0}%)"},
{PERF_LABEL_UTILIZED_MODERATE, "\u015arednia (wykorzystano {0}%)"},
{PERF_LABEL_UTILIZED_LOW, "Niska (wykorzystano {0}%)"},
{PERF_TEXT_ALL_SUBSYSTEMS, "Wszystkie podsystemy"},

{PERF_TEXT_CLUSTER, "Klaster {0}"},
{PERF_TEXT_DEVICE_ADAPTER_PAIR, "Para adapter\u00f3w urz\u0105dze\u0144 {0}"},
{PERF_TEXT_DISKGROUP, "Grupa dyskowa {0}"},
{PERF_TEXT_DISKGROUP_DISK, "Grupa dyskowa {0} Dysk {1}"},
{PERF_TEXT_NOT_APPLICABLE, "nie dotyczy"},

{PERF_TITLE_ANALYSIS_SETTINGS_STEP,"Ustawienia analizy"},
{PERF_LABEL_TOTAL_SPACE_REQUIRED,"\u0141\u0105czne wymagane miejsce (GB):"},
{PERF_LABEL_CONSTRAIN, "Wymuszenie:"},
{PERF_LABEL_TOTAL_NUMBER_VOLUMES,"\u0141\u0105czna liczba wolumin\u00f3w:"},
{PERF_LABEL_VOLUME_SIZE, "Wielko\u015b\u0107 woluminu (GB):"},
{PERF_LABEL_CONSIDER_ALLOCATED_VOL,"Rozwa\u017c przypisane woluminy:"},
{PERF_LABEL_ASSIGN_VOLUMES,"Przypisz woluminy:"},
{PERF_LABEL_WORKLOAD_PROFILE,"Profil obci\u0105\u017cenia:"},
{PERF_LABEL_HOST_ATTACHMENTS,"Przy\u0142\u0105czenia hosta:"},
{PERF_TEXT_HOST_ATTACHMENTS,"Przy\u0142\u0105czenia hosta"},
{PERF_LABEL_SUBSYSTEM_COMPONENTS,"Komponenty podsystemu:"},
{PERF_TEXT_SUBSYSTEM_COMPONENTS,"Komponenty podsystemu"},

{PERF_TEXT_ANALYSIS_SETTINGS,
  "Poni\u017cej przedstawiono podsumowanie wybranych opcji. W oparciu o te dane "+
  "w nast\u0119pnym kroku zostan\u0105 przedstawione rekomendacje dotycz\u0105ce "+
  "woluminu. Kliknij przycisk Dalej, aby tylko wygenerowa\u0107 rekomendacje "+
  "bez inicjowania jakichkolwiek czynno\u015bci w podsystemach pami\u0119ci masowej."
},
{PERF_TEXT_SIZE, "Wielko\u015b\u0107"},
{PERF_TEXT_NUMBER, "Liczba"},
{PERF_TEXT_YES, "Tak"},
{PERF_TEXT_NO, "Nie"},

{PERF_LABEL_STORAGE_SUBSYSTEMS, "Podsystemy pami\u0119ci masowej:"},
{PERF_LABEL_AVAILABLE_SPACE_SYSTEMS,"\u0141\u0105czne dost\u0119pne miejsce w podsystemach:"},
{PERF_LABEL_REQUIRED_SPACE,"\u0141\u0105czne wymagane miejsce:"},

{PERF_TITLE_RECOMMENDATIONS_STEP,"Rekomendacje dotycz\u0105ce wolumin\u00f3w"},
{PERF_TEXT_RECOMMENDATIONS,"Rekomendacje zosta\u0142y przedstawione poni\u017cej."},

{PERF_LABEL_VOLUMES_CREATED_USED,"Nast\u0119puj\u0105ce woluminy zostan\u0105 utworzone/u\u017cyte:"},
{PERF_LABEL_DEFINE_HOST_PORTS,"Nast\u0119puj\u0105ce porty host\u00f3w zostan\u0105 zdefiniowane:"},
{PERF_LABEL_ASSIGN_HOST_PORTS,"Nast\u0119puj\u0105ce porty host\u00f3w zostan\u0105 przypisane:"},
{PERF_TEXT_ACCEPT_RECOMMENDATIONS,"Akceptuj\u0119 rekomendacje. Woluminy zostan\u0105 utworzone."},
{PERF_TEXT_REJECT_RECOMMENDATIONS,"Odrzucam rekomendacje. Rekomendacje zostan\u0105 odrzucone."},
{PERF_TEXT_VPA_CONTINUE,"Kontynuuj prac\u0119 kreatora, aby wygenerowa\u0107 dodatkowe rekomendacje."},
{PERF_TEXT_VOLUME_NEW,"Nowe"},
{PERF_TEXT_VOLUME_EXISTING,"Istniej\u0105ce"},
{PERF_COL_VOLUME_STATE,"Nowe/istniej\u0105ce"},
{PERF_COL_PREDICATED_PERFORMANCE,"Przewidziana wydajno\u015b\u0107"},
{PERF_COL_COMPONENT_ID,"Identyfikator komponentu"},
{PERF_COL_CAPACITY_GB,"Wielko\u015b\u0107 (GB)"},
{PERF_COL_STORAGE_TYPE,"Typ pami\u0119ci masowej"},
{PERF_TEXT_REQUIRED_FIELD_MISSING,"Brak wymaganych p\u00f3l."},
{PERF_TEXT_UNITS,"Jednostki"},

// table names
{PERF_RECOMMENDED_VOLUMES_TABLE,"Tabela zalecanych wolumin\u00f3w"},
{PERF_DEFINE_HOST_PORTS_TABLE,"Tabela definiowania port\u00f3w hosta"},
{PERF_ASSIGN_HOST_PORTS_LIST,"Lista przypisania port\u00f3w hosta"},
{PERF_STORAGE_SUBSYSTEMS_TABLE,"Tabela podsystem\u00f3w pami\u0119ci masowej"},

{PERF_TEXT_MAP_CONFIG_IN_PROGRESS, "Prosz\u0119 czeka\u0107 na wygenerowanie nowej mapy konfiguracji."},
{PERF_TEXT_ADVISE_IN_PROGRESS, "Prosz\u0119 czeka\u0107 na wygenerowanie analizy doradcy LUN."},
{PERF_TEXT_VOLUMES_WIZARD_FINISHED, "Praca kreatora doradcy wydajno\u015bci woluminu zosta\u0142a zako\u0144czona. Zadanie utworzenia wolumin\u00f3w mo\u017cna przejrze\u0107 po klikni\u0119ciu Mened\u017cer dysku -> Monitor -> Zadania."},

{PERF_TEXT_VPA_NO_PERF_DATA_WARNING,
"Dla poni\u017cszych podsystem\u00f3w nie ma danych o wydajno\u015bci. Je\u015bli " +
"zostan\u0105 wybrane, uzyskane porady mog\u0105 nie by\u0107 dok\u0142adne."},

{PERF_SUBSYSTEM_ID_LABEL, "Podsystem"},
{PERF_TIME_LABEL, "Czas"},
{PERF_COMPONENT_ID_LABEL, "Komponent"},
{PERF_METRIC_LABEL, "Charakterystyka"},
{PERF_MEASURED_VALUE_LABEL, "Warto\u015b\u0107 mierzona"},
{PERF_BOUNDARY_TYPE_LABEL, "Typ"},
{PERF_CRITICAL_STRESS_LABEL,"Obci\u0105\u017cenie krytyczne"},
{PERF_WARNING_STRESS_LABEL, "Ostrze\u017cenie o obci\u0105\u017ceniu"},
{PERF_CRITICAL_IDLE_LABEL,"Bezczynno\u015b\u0107 krytyczna"},
{PERF_WARNING_IDLE_LABEL, "Ostrze\u017cenie o bezczynno\u015bci"},
{PERF_VOLUME_ID_LABEL, "Identyfikator woluminu"},
{PERF_AFFECTED_HOSTS_LABEL, "Zmienione hosty"},
{PERF_INTERVAL_LABEL, "Przedzia\u0142"},

{PERF_CONT_TOTAL_IO_RATE_LABEL, "\u0141\u0105czna szybko\u015b\u0107 operacji we/wy kontrolera"},
{PERF_CONT_TOTAL_DATA_RATE_LABEL,
                 "\u0141\u0105czna szybko\u015b\u0107 przesy\u0142ania danych przez kontroler"},
{PERF_CONT_NVS_FULL_PERCENT_LABEL, "Procent pe\u0142nych NVS kontrolera"},
{PERF_CONT_CACHE_HOLD_LABEL, "Czas wstrzymywania pami\u0119ci podr\u0119cznej kontrolera"},

{PERF_ARRAY_TOTAL_IO_RATE_LABEL, "\u0141\u0105czna szybko\u015b\u0107 operacji we/wy macierzy"},
{PERF_ARRAY_TOTAL_DATA_RATE_LABEL, "\u0141\u0105czna szybko\u015b\u0107 przesy\u0142ania danych przez macierz"},
{PERF_ARRAY_TOTAL_RESPONSE_TIME_LABEL, "\u0141\u0105czny czas odpowiedzi macierzy"},
{PERF_ARRAY_TOTAL_Disk_UTIL_LABEL,  "\u0141\u0105czne wykorzystanie dysk\u00f3w w macierzy"},
{PERF_PORT_TOTAL_IO_RATE_LABEL, "\u0141\u0105czna szybko\u015b\u0107 operacji we/wy portu"},
{PERF_PORT_TOTAL_PKT_RATE_LABEL,   "\u0141\u0105czna szybko\u015b\u0107 przesy\u0142ania ramek przez port"},
{PERF_PORT_TOTAL_DATA_RATE_LABEL, "\u0141\u0105czna szybko\u015b\u0107 przesy\u0142ania danych przez port"},
{PERF_PORT_TOTAL_RESPONSE_TIME_LABEL,  "\u0141\u0105czny czas odpowiedzi portu"},
{PERF_PORT_ERROR_FRAME_RATE_LABEL,  "Cz\u0119stotliwo\u015b\u0107 b\u0142\u0119d\u00f3w ramki w porcie"},
{PERF_PORT_LINK_FAIL_LABEL,  "Awarie \u0142\u0105cza portu"},

{PERF_CONTROLLER_ID_LABEL, "Kontroler"},
{PERF_IO_GROUP_ID_LABEL, "Grupa we/wy"},
{PERF_ARRAY_ID_LABEL, "Macierz"},
{PERF_NODE_ID_LABEL, "Modu\u0142/W\u0119ze\u0142"},
{PERF_MDISK_GROUP_ID_LABEL, "Grupa dysk\u00f3w zarz\u0105dzanych"},
// repeated key; this later entry is the one the bundle returns
{PERF_VOLUME_ID_LABEL, "Wolumin"},
{PERF_MDISK_ID_LABEL, "Dysk zarz\u0105dzany"},
{PERF_PORT_ID_LABEL, "Port"},
{PERF_SWITCH_ID_LABEL, "Prze\u0142\u0105cznik"},
{PERF_VIOLATION_DETAILS_LABEL, "Szczeg\u00f3\u0142y naruszenia"},

{PERF_SUBSYSTEM_LABEL, "Podsystem"},
{PERF_COMPONENT_LABEL, "Komponent"},
{PERF_VOLUMES_LABEL, "Woluminy"},
{PERF_SHOW_ALL_VOLUMES_LABEL, "Wy\u015bwietl wszystkie woluminy przypisane do docelowego podsystemu i komponentu"},
{PERF_SHOW_ACTIVE_VOLUMES_LABEL,"Wy\u015bwietl tylko najbardziej aktywne woluminy przypisane do docelowego podsystemu i komponentu, zgodnie z docelow\u0105 charakterystyk\u0105"},
{PERF_MAX_VOLUMES_LABEL, "Maksymalna liczba wy\u015bwietlanych wolumin\u00f3w"},

{PERF_PERFORMANCE_DATA_LABEL, "Dane o wydajno\u015bci"},
{PERF_NO_PERFORMANCE_DATA_LABEL, "Nie wy\u015bwietlaj danych o wydajno\u015bci"},
{PERF_HISTORIC_PERFORMANCE_DATA_LABEL, "Wy\u015bwietl historyczne dane o wydajno\u015bci dla wolumin\u00f3w"},

{PERF_TIMESTAMP_LABEL, "Datownik"},
{PERF_AFFECTED_VOLUMES_LABEL, "Zmienione woluminy: "},
{PERF_SWITCH_LABEL, "Prze\u0142\u0105cznik"},
{PERF_PORT_LABEL, "Port"},
{PERF_LABEL_LABEL, "Etykieta"},
{PERF_COMPONENT_LABEL_LABEL, "Komponent"},

{PERF_WIZARD_CANCELED_WARNING,
 "Je\u015bli anulujesz dzia\u0142anie tego kreatora, wszystkie dane zostan\u0105 utracone. " +
 "Czy chcesz kontynuowa\u0107?"},

{PERF_WWPN,"WWPN"},
{PERF_SLOT,"Gniazdo"},
{PERF_INDEX,"Indeks"},
{PERF_SUMMATION_LEVEL,"Poziom podsumowania"},

{PERF_DISPLAY_LATEST_PERF_DATA, "Wy\u015bwietl najnowsze dane o wydajno\u015bci"},
{PERF_DISPLAY_HISTORIC_PERF_DATA_ABS_TIME, "Wy\u015bwietl historyczne dane o wydajno\u015bci, u\u017cywaj\u0105c czasu bezwzgl\u0119dnego"},
{PERF_DISPLAY_HISTORIC_PERF_DATA_REL_TIME, "Wy\u015bwietl historyczne dane o wydajno\u015bci, u\u017cywaj\u0105c czasu wzgl\u0119dnego"},
{PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO, "dni temu a\u017c do teraz"},

{PERF_PROVISIONING_PROFILES_LABEL, "Profile udost\u0119pniania"},
{PERF_PROVISIONING_PROFILE_CREATE_LABEL, "Tworzenie profilu udost\u0119pniania"},
{PERF_PROVISIONING_PROFILE_DELETE_TITLE, "Usuwanie profilu udost\u0119pniania"},
{PERF_PROVISIONING_PROFILE_DELETE_CONFIRM, "Czy usun\u0105\u0107 nast\u0119puj\u0105ce profile udost\u0119pniania?"},
{PERF_PROVISIONING_PROFILE_WIZARD_LABEL, "Kreator profilu udost\u0119pniania"},
{PERF_PROVISIONING_PROFILE_WELCOME_LABEL, "Witamy w kreatorze profilu udost\u0119pniania"},
{PERF_PROVISIONING_PROFILE_WELCOME_TEXT, "Kreator ten s\u0142u\u017cy do utworzenia profilu udost\u0119pniania. Profile udost\u0119pniania s\u0105 u\u017cywane przez opcje wymagaj\u0105ce modelu dla wymaga\u0144 dotycz\u0105cych woluminu, obs\u0142ugi wielu \u015bcie\u017cek i strefowania. Na przyk\u0142ad program planuj\u0105cy dla sieci SAN wykorzystuje profil replikacji do wykonania analizy."},
{PERF_PROVISIONING_PROFILE_CREATE_NEW_LABEL, "Utw\u00f3rz profil, nie u\u017cywaj\u0105c istniej\u0105cego profilu"},
{PERF_PROVISIONING_PROFILE_CREATE_NEW_TEXT, "U\u017cytkownik jest proszony o podanie wielko\u015bci woluminu i wymaga\u0144 dotycz\u0105cych nadmiarowo\u015bci, obs\u0142ugi wielu \u015bcie\u017cek i strefowania."},
{PERF_NODE_SRG_MANAGEMENT, "Zarz\u0105dzanie grupami zasob\u00f3w pami\u0119ci masowej"},
{PERF_LABEL_STORAGE_RESOURCE_GROUP, "Grupa zasob\u00f3w pami\u0119ci masowej"},
{PERF_LABEL_STORAGE_RESOURCE_GROUPS, "Grupy zasob\u00f3w pami\u0119ci masowej"},
{PERF_LABEL_CREATE_STORAGE_RESOURCE_GROUP, "Utw\u00f3rz grup\u0119 zasob\u00f3w pami\u0119ci masowej"},
{PERF_COL_SRG_NAME, "Nazwa grupy zasob\u00f3w pami\u0119ci masowej"},
{PERF_COL_STATE, "Stan"},
{PERF_LABEL_EDIT_SRG, "Edytuj grup\u0119 zasob\u00f3w pami\u0119ci masowej"},
{PERF_TITLE_DELETE_SRG, "Usu\u0144 grup\u0119 zasob\u00f3w pami\u0119ci masowej"},
{PERF_TEXT_DELETE_SRG_CONFIRM, "Czy usun\u0105\u0107 nast\u0119puj\u0105ce grupy zasob\u00f3w pami\u0119ci masowej?"},

{ PERF_EMPTYNAME, "Nazwa profilu jest polem wymaganym."},
{ PERF_DUPLICATENAME, "Ta nazwa profilu ({0}) jest ju\u017c u\u017cywana."},
{ PERF_PROVISIONING_PROFILE_DESC, "Profil udost\u0119pniania s\u0142u\u017cy do modelowania wsp\u00f3lnego zestawu danych wej\u015bciowych dla udost\u0119pniania strefy, wielo\u015bcie\u017ckowo\u015bci i woluminu nadaj\u0105cych si\u0119 do ponownego u\u017cycia."},
{ PERF_PROVISIONING_PROFILE_VOLUME_SETTINGS_LABEL, "Ustawienia woluminu"},
{ PERF_PROVISIONING_PROFILE_PATH_SETTINGS_LABEL, "Ustawienia \u015bcie\u017cki"},
{ PERF_PROVISIONING_PROFILE_SECURITY_SETTINGS_LABEL, "Ustawienia bezpiecze\u0144stwa"},

{ PERF_PROVISIONING_PROFILE_ERROR_TITLE, "B\u0142\u0105d profilu udost\u0119pniania"},
{ PERF_ERROR_LABEL , "Wys\u0142anie nie powiod\u0142o si\u0119"},
{ PERF_CAPACITYEND_ERROR,      "Warto\u015b\u0107 ko\u0144cowa podzia\u0142u wielko\u015bci nie mo\u017ce by\u0107 wi\u0119ksza od ca\u0142kowitej wielko\u015bci woluminu."},
{ PERF_GENERAL_ERROR,          "Przy wysy\u0142aniu znaleziono zniekszta\u0142cone dane wej\u015bciowe."},
{ PERF_CREATEZONE_ERROR,        "Dane podane dla strategii tworzenia strefy s\u0105 niepoprawne."},
{ PERF_SETCAPACITYEND_ERROR,   "Dane podane jako warto\u015b\u0107 ko\u0144cowa podzia\u0142u wielko\u015bci woluminu s\u0105 niepoprawne. Podaj warto\u015b\u0107 wi\u0119ksz\u0105 od 0."},
{ PERF_SETCAPACITYSTART_ERROR, "Dane podane jako warto\u015b\u0107 pocz\u0105tkowa podzia\u0142u wielko\u015bci woluminu s\u0105 niepoprawne. Podaj warto\u015b\u0107 wi\u0119ksz\u0105 od 0."},
{ PERF_TOTALCAPACITY_ERROR,    "Dane podane jako \u0142\u0105czna wielko\u015b\u0107 s\u0105 niepoprawne. Podaj warto\u015b\u0107 wi\u0119ksz\u0105 ni\u017c lub r\u00f3wn\u0105 1."},
{ PERF_NUMBERPATH_ERROR,       "Dane podane jako liczba \u015bcie\u017cek s\u0105 niepoprawne. Podaj warto\u015b\u0107 z zakresu od 2 do 32767."},
{ PERF_MAXZONEMEM_ERROR,       "Dane podane jako maksymalna liczba element\u00f3w strefy w jednej strefie s\u0105 niepoprawne. Podaj warto\u015b\u0107 ca\u0142kowit\u0105 z zakresu od 2 do 9999."},
{ PERF_MAXNUM_ERROR,           "Dane podane jako maksymalna liczba stref s\u0105 niepoprawne. Podaj warto\u015b\u0107 ca\u0142kowit\u0105 z zakresu od 1 do 9999."},
{ PERF_LOWTOHIGH_ERROR,        "Warto\u015b\u0107 ko\u0144cowa wielko\u015bci musi by\u0107 wi\u0119ksza lub r\u00f3wna wielko\u015bci pocz\u0105tkowej podzia\u0142u wielko\u015bci."},
{ PERF_LABEL_TITLE_INSTRUCTION_STEP,      "Witamy w kreatorze profilu udost\u0119pniania"},
{ PERF_LABEL_INSTRUCTION_STEP,           "Kreator ten s\u0142u\u017cy do utworzenia profilu udost\u0119pniania. Profile udost\u0119pniania s\u0105 u\u017cywane przez program planuj\u0105cy dla sieci SAN oraz przez opcje wymagaj\u0105ce modelu dla wymaga\u0144 dotycz\u0105cych woluminu, obs\u0142ugi wielu \u015bcie\u017cek i strefowania."},
{ PERF_MSG_NO_FABRIC_OR_ZOZESET_FOUND,    "Nie znaleziono sieci \u015bwiat\u0142owodowej/zestaw\u00f3w stref"},
{ PERF_TITLE_FABRIC_OR_ZOZESET_ERROR,    "B\u0142\u0105d zwi\u0105zany z sieciami \u015bwiat\u0142owodowymi/zestawami stref"},

{ PERF_SUPPRESS_IO_RATE_ALERT_TEXT, "Wy\u0142\u0105cz alerty, gdy liczba operacji we/wy przekroczy"},
{ PERF_SUPPRESS_WRITE_CACHE_DELAY_IO_RATE_ALERT_TEXT, "Wy\u0142\u0105cz alerty, gdy cz\u0119stotliwo\u015b\u0107 op\u00f3\u017anie\u0144 operacji we/wy w pami\u0119ci podr\u0119cznej zapisu przekroczy"},
{ PERF_OPS_PER_SEC, "oper./s"},
{ PERF_LABEL_SEQUENTIAL_IO_FILTER, "Ignoruj warunek wyzwalania, gdy procent sekwencyjnych operacji we/wy przekroczy"},
{ PERF_LABEL_BACKEND_READ_IO_RATE_FILTER, "Ignoruj warunek wyzwalania, gdy Szybko\u015b\u0107 operacji we/wy odczytu zaplecza jest mniejsza ni\u017c"},
{PERF_LABEL_BACKEND_WRITE_IO_RATE_FILTER, "Ignoruj warunek wyzwalania, gdy Szybko\u015b\u0107 operacji we/wy zapisu zaplecza jest mniejsza ni\u017c"},
{PERF_LABEL_TOTAL_BACKEND_IO_RATE_FILTER, "Ignoruj warunek wyzwalania, gdy \u0141\u0105czna szybko\u015b\u0107 operacji we/wy zaplecza jest mniejsza ni\u017c"},
{PERF_LABEL_TOTAL_IO_RATE_FILTER, "Ignoruj warunek wyzwalania, gdy cz\u0119stotliwo\u015b\u0107 operacji we/wy \u0142\u0105cznie b\u0119dzie mniejsza ni\u017c"},
{PERF_LABEL_WRITE_CACHE_DELAY_IO_RATE_FILTER, "Ignoruj warunek wyzwalania, gdy cz\u0119stotliwo\u015b\u0107 op\u00f3\u017anie\u0144 operacji we/wy w pami\u0119ci podr\u0119cznej zapisu b\u0119dzie mniejsza ni\u017c"},

{PERF_LABEL_UA_ALERT_SUPPRESSION_EVENT, "Ten alert mo\u017cna pomin\u0105\u0107, aby unikn\u0105\u0107 generowania zbyt du\u017cej liczby pozycji w dzienniku alert\u00f3w lub zbyt wielu dzia\u0142a\u0144, gdy warunek wyzwalania b\u0119dzie zbyt cz\u0119sto si\u0119 pojawia\u0142. Pomini\u0119te alerty b\u0119d\u0105 nadal widoczne w raportach narusze\u0144 warunk\u00f3w. "},
{PERF_LABEL_UA_ALERT_SUPPRESSION_TYPE, "Aby pomin\u0105\u0107 ten alert, je\u015bli warunek wyzwalania b\u0119dzie wielokrotnie naruszany w kr\u00f3tkich odst\u0119pach czasu dla tej samej przyczyny \u017ar\u00f3d\u0142owej, okre\u015bl czas, przez jaki alert ma by\u0107 pomijany."},
{PERF_BUTTON_CRIT_WARN_CONDITION, "Wyzwalaj alerty dla warunk\u00f3w krytycznych i ostrze\u017ce\u0144"},
{PERF_BUTTON_CRIT_CONDITION, "Wyzwalaj alerty tylko dla warunk\u00f3w krytycznych"},
{PERF_BUTTON_TRIGGER_NO_ALERTS, "Nie wyzwalaj alert\u00f3w"},
{PERF_BUTTON_NO_SUPPRESS, "Nie pomijaj powtarzaj\u0105cych si\u0119 alert\u00f3w"},
{PERF_BUTTON_SUPPRESS_PRE, "Pomijaj alerty, o ile warunek wyzwalania nie by\u0142 wci\u0105\u017c naruszony przez okre\u015blony czas"},
{PERF_BUTTON_SUPPRESS_POST, "Pomijaj alerty, je\u015bli naruszenie powt\u00f3rzy\u0142o si\u0119 w podanym czasie po pocz\u0105tkowym naruszeniu warunku wyzwalania"},
{PERF_LABEL_ALERT_SUPPRESSION, "Pomijanie alert\u00f3w"},
{PERF_LABEL_LENGTH_OF_TIME, "Czas"},

{PERF_LABEL_UA_FILTER, "Je\u015bli warunek wyzwalania jest ignorowany, nie b\u0119d\u0105 generowane wpisy w raporcie narusze\u0144 warunku ani wpisy w dzienniku alert\u00f3w, a tak\u017ce nie b\u0119d\u0105 wyzwalane \u017cadne dzia\u0142ania."},
{PERF_LABEL_UA_COLL_FAILURE, "Je\u015bli monitor nie uleg\u0142 awarii, ale nie m\u00f3g\u0142 gromadzi\u0107 danych o wydajno\u015bci,"},
{PERF_LABEL_CONTINUE_MON, "kontynuuj monitorowanie i spr\u00f3buj zgromadzi\u0107 nowe dane o wydajno\u015bci dla kolejnych przedzia\u0142\u00f3w czasu"},
{PERF_LABEL_SEND_ALERT, "wy\u015blij alert ka\u017cdego dnia po wyst\u0105pieniu okre\u015blonej liczby kolejnych awarii"},
{PERF_LABEL_STOP_MON, "zatrzymaj monitorowanie i wy\u015blij alert po wyst\u0105pieniu okre\u015blonej liczby awarii"},
{PERF_LABEL_CONSEC_FAILURES, "Liczba kolejnych awarii: "},
{PERF_THIN_PROVISIONING_PROFILES_LABEL, "Profile alokowania elastycznego"},
{PERF_TITLE_CREATE_THIN_PROVISIONING, "Tworzenie profilu alokowania elastycznego"},
{PERF_LABEL_OVERALLOCATION_LIMIT_PERC, "Limit przepe\u0142nienia alokacji (%)"},
{PERF_LABEL_SPECIFY_SUBSYSTEM_SETTINGS, "Okre\u015bl ustawienia podsystemu pami\u0119ci masowej:"},
{PERF_BUTTON_APPLY, "Zastosuj"},
{PERF_LABEL_REAL_SIZE_PERC, "Wielko\u015b\u0107 rzeczywista (%):"},
{PERF_AUTO_EXPAND_LABEL, "Automatyczne powi\u0119kszanie:"},
{PERF_GRAIN_SIZE_LABEL, "Wielko\u015b\u0107 ziarna (KB):"},
{PERF_LABEL_WARNING_LEVEL_PERC, "Poziom ostrzegawczy (%):"},
{PERF_LOCKING_BEHAVIOR_LABEL, "Dzia\u0142anie blokowania:"},
{PERF_SPECIFY_DS8K_LABEL, "seria DS8000"},
{PERF_SPECIFY_SVC_LABEL, "Kontroler wolumin\u00f3w SAN, Storwize V7000, Storwize V7000U"},
{PERF_SPECIFY_XIV_LABEL, "System XIV"},
{PERF_SPACE_TYPE_LABEL, "Typ z efektywno\u015bci\u0105 miejsca"},
{PERF_TRACK_SPACE_LABEL, "Z efektywno\u015bci\u0105 miejsca \u015bcie\u017cek (TSE)"},
{PERF_EXTENT_SPACE_LABEL, "Z efektywno\u015bci\u0105 miejsca przydzia\u0142\u00f3w (ESE)"},
{PERF_READ_ONLY_LABEL, "Tylko do odczytu"},
{PERF_NO_IO_LABEL, "Brak we/wy"},

{PERF_TPP_DELETE_CONFIRM, "Czy usun\u0105\u0107 nast\u0119puj\u0105ce profile alokowania elastycznego?"},
{PERF_TITLE_DELETE_THIN_PROVISIONING, "Usuwanie profilu alokowania elastycznego"},

{PERF_LABEL_PORT_CONG_SEND_BNDW_FILTER, "Ignoruj warunek wyzwalania, gdy procent wykorzystania przepustowo\u015bci portu podczas wysy\u0142ania b\u0119dzie mniejszy ni\u017c" },
{PERF_LABEL_PORT_TOT_IO_RATE_FILTER, "Ignoruj warunek wyzwalania, gdy \u0142\u0105czna szybko\u015b\u0107 operacji we/wy portu jest mniejsza ni\u017c" },
};
}
