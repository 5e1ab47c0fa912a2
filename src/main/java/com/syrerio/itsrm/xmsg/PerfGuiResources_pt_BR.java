/*
 * Supplies Brazilian Portuguese text for the performance-management screens as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key, and the private
 * messageList table pairs those keys with translated strings. ResourceBundle.getBundle, asked for
 * the pt_BR locale, loads this class by its name suffix, calls getContents and builds its
 * key-to-text map from the pairs in array order. Callers fetch text with getString and one of the
 * constants, and fill any {0} or {1} slots themselves, for instance with MessageFormat. The
 * constants and the table have to stay in step, because a key with no pair here falls back to
 * parent bundles.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates the bundle by reflection from the base name plus the locale
 * suffix. For pt_BR the lookup tries the _pt_BR name, then _pt, then the bare base name, and links
 * the ones that exist as parents. A key missing from messageList is therefore searched in those
 * parents, and getString throws MissingResourceException only when no bundle in the chain has it.
 */
public class PerfGuiResources_pt_BR extends ListResourceBundle {
	/**
	 * Each constant's value is normally the same text as its name, so the constant and a quoted
	 * literal of that name fetch the same entry; the few keys that differ are noted where they are
	 * declared. These are compile-time constants, so other classes get the strings inlined.
	 * Changing a value means recompiling those callers and changing the messageList pair, or the
	 * lookup key and the table key no longer match.
	 */
	public static final String PERF_NODE_WORKLOAD = "PERF_NODE_WORKLOAD";
	public static final String PERF_COL_NAME = "PERF_COL_NAME";
	public static final String PERF_COL_DESCRIPTION = "PERF_COL_DESCRIPTION";
	/**
	 * Buttons and their tooltips come in parallel sets of four: create, details, delete and
	 * rename. Each caption key has a matching tooltip key further down. A new action therefore
	 * needs two constants and two messageList pairs so that both texts resolve.
	 */
	public static final String PERF_BUTTON_CREATE = "PERF_BUTTON_CREATE";
	public static final String PERF_BUTTON_DETAILS = "PERF_BUTTON_DETAILS";
	public static final String PERF_BUTTON_DELETE = "PERF_BUTTON_DELETE";
	public static final String PERF_BUTTON_RENAME = "PERF_BUTTON_RENAME";
	public static final String PERF_TOOLTIP_CREATE = "PERF_TOOLTIP_CREATE";
	public static final String PERF_TOOLTIP_DETAILS = "PERF_TOOLTIP_DETAILS";
	/**
	 * Maps to the same wording as PERF_NODE_WORKLOAD, but the two keys are still separate entries.
	 * Changing one translation leaves the other as it was, so both pairs have to be edited if the
	 * wording should stay identical.
	 */
	public static final String PERF_LABEL_WORKLOAD_LIST_TABLE_TITLE = "PERF_LABEL_WORKLOAD_LIST_TABLE_TITLE";
	public static final String PERF_TOOLTIP_DELETE = "PERF_TOOLTIP_DELETE";
	public static final String PERF_TOOLTIP_RENAME = "PERF_TOOLTIP_RENAME";

	/**
	 * Dialog titles for the workload-profile screens. PERF_TITLE_ERROR resolves to a bare one-word
	 * title, so any error detail has to come from a separate message key.
	 */
	public static final String PERF_TITLE_CREATE_WORKLOAD = "PERF_TITLE_CREATE_WORKLOAD";
    public static final String PERF_TITLE_ERROR = "PERF_TITLE_ERROR";
	public static final String PERF_TITLE_DELETE_WORKLOAD = "PERF_TITLE_DELETE_WORKLOAD";
	/**
	 * Its text, Detalhes para {0}, has one argument slot. getString returns the braces unchanged.
	 * Formatting the text with MessageFormat and the argument Perfil A gives Detalhes para Perfil
	 * A. With no argument, MessageFormat leaves {0} visible in the output.
	 */
	public static final String PERF_TITLE_DETAILS = "PERF_TITLE_DETAILS";
	/**
	 * Stored as one long string with no line breaks, so any wrapping is left to whatever displays
	 * it. The bundle returns the same String object on every lookup because its map holds the
	 * value from messageList.
	 */
	public static final String PERF_LABEL_WORKLOAD_ACTIVITY_INFO = "PERF_LABEL_WORKLOAD_ACTIVITY_INFO";
	/**
	 * A label followed by four time-reference choices: device, GMT, server and client time. These
	 * keys carry only display text. Choosing and converting between clocks is not done by this
	 * class.
	 */
	public static final String PERF_LABEL_TIME_REFERENCE = "PERF_LABEL_TIME_REFERENCE";
	public static final String PERF_DEVICE_TIME = "PERF_DEVICE_TIME";
	public static final String PERF_GMT_TIME = "PERF_GMT_TIME";
	public static final String PERF_SERVER_TIME = "PERF_SERVER_TIME";
	public static final String PERF_CLIENT_TIME = "PERF_CLIENT_TIME";
	/**
	 * Labels for the relative time window and its unit. The window text says the most recent
	 * period, and PERF_LABEL_DAYS_UNIT supplies the lowercase unit word that sits after the number
	 * field.
	 */
	public static final String PERF_LABEL_TIME_PERIOD = "PERF_LABEL_TIME_PERIOD";
	public static final String PERF_LABEL_DAYS_UNIT = "PERF_LABEL_DAYS_UNIT";
	public static final String PERF_LABEL_START_TIME = "PERF_LABEL_START_TIME";
	public static final String PERF_LABEL_END_TIME = "PERF_LABEL_END_TIME";
	/**
	 * Check-box caption for limiting each day to a slice of hours. It pairs with the start and end
	 * time labels above, which carry trailing colons because they sit before input fields.
	 */
	public static final String PERF_CB_PARTIAL_DAY = "PERF_CB_PARTIAL_DAY";
	public static final String PERF_LABEL_NAME = "PERF_LABEL_NAME";
	public static final String PERF_LABEL_DESCRIPTION = "PERF_LABEL_DESCRIPTION";
	/**
	 * Tab captions for the profile details view, kept as short single words. The button keys below
	 * are generic OK, Cancel and Help captions, shared by any dialog that looks them up.
	 */
	public static final String PERF_TAB_GENERAL = "PERF_TAB_GENERAL";
	public static final String PERF_TAB_PERFORMANCE = "PERF_TAB_PERFORMANCE";
	public static final String PERF_TAB_ACTIVITY = "PERF_TAB_ACTIVITY";
	public static final String PERF_BUTTON_OK = "PERF_BUTTON_OK";
	public static final String PERF_BUTTON_CANCEL = "PERF_BUTTON_CANCEL";
	public static final String PERF_BUTTON_HELP = "PERF_BUTTON_HELP";
	/**
	 * The workload demand fields: I/O rate per GB and average transfer size. The transfer-size
	 * label exists twice, once plain and once ending in an asterisk; the asterisk version is meant
	 * to appear with the footnote text under PERF_TEXT_AVG_XFER_SIZE_FOOTNOTE.
	 */
	public static final String PERF_LABEL_IO_SUBTITLE = "PERF_LABEL_IO_SUBTITLE";
	public static final String PERF_LABEL_IO_RATE = "PERF_LABEL_IO_RATE";
	public static final String PERF_LABEL_AVG_XFER_SIZE = "PERF_LABEL_AVG_XFER_SIZE";
	/**
	 * Differs from PERF_LABEL_AVG_XFER_SIZE only by the trailing asterisk in its text. That
	 * asterisk ties it to the footnote string that starts with an asterisk, so both should change
	 * together if the marker changes.
	 */
	public static final String PERF_LABEL_AVG_XFER_SIZE_FOOTNOTE = "PERF_LABEL_AVG_XFER_SIZE_FOOTNOTE";
	public static final String PERF_LABEL_READ_WRITE_SUBTITLE = "PERF_LABEL_READ_WRITE_SUBTITLE";
	/**
	 * Four percentage labels that split the workload into sequential and random reads and writes.
	 * The total label states that they must add up to 100. For example, 40 + 20 + 30 + 10 = 100
	 * meets it, while 40 + 20 + 30 + 20 = 110 does not. PERF_INVALID_READ_WRITE_TOTAL holds the
	 * matching error text.
	 */
	public static final String PERF_LABEL_SEQ_READ_PERC = "PERF_LABEL_SEQ_READ_PERC";
	public static final String PERF_LABEL_SEQ_WRITE_PERC = "PERF_LABEL_SEQ_WRITE_PERC";
	public static final String PERF_LABEL_RAN_READ_PERC = "PERF_LABEL_RAN_READ_PERC";
	public static final String PERF_LABEL_RAN_WRITE_PERC = "PERF_LABEL_RAN_WRITE_PERC";
	public static final String PERF_LABEL_READ_WRITE_TOTAL = "PERF_LABEL_READ_WRITE_TOTAL";
	/**
	 * Cache section heading and its two percentage labels, random read cache hits and random write
	 * destage. Each label ends in (%) with a colon to sit before a numeric field.
	 */
	public static final String PERF_LABEL_CACHE_SUBTITLE = "PERF_LABEL_CACHE_SUBTITLE";
	public static final String PERF_LABEL_CACHE_HIT_PERC = "PERF_LABEL_CACHE_HIT_PERC";
	public static final String PERF_LABEL_DESTAGE_PERC = "PERF_LABEL_DESTAGE_PERC";
	/**
	 * Begins with an asterisk so that it reads as the note for the asterisk-marked transfer-size
	 * label. The text says the values are defaults the user may overwrite, so this string serves
	 * only as an explanation.
	 */
	public static final String PERF_TEXT_AVG_XFER_SIZE_FOOTNOTE = "PERF_TEXT_AVG_XFER_SIZE_FOOTNOTE";
	/**
	 * Three quality grades, poor, fair and good, each with an explanatory sentence under the
	 * PERF_TEXT_QUALITY_INFO keys. The sentences give the bands 0 to 33, 33 to 66 and 66 to 100
	 * percent of analysed LUNs with valid data. They are text only and do not classify anything.
	 */
	public static final String PERF_LABEL_QUALITY_POOR = "PERF_LABEL_QUALITY_POOR";
	public static final String PERF_LABEL_QUALITY_FAIR = "PERF_LABEL_QUALITY_FAIR";
	public static final String PERF_LABEL_QUALITY_GOOD = "PERF_LABEL_QUALITY_GOOD";
	/**
	 * The explanatory texts quote the grade word in single quotes. getString returns them as
	 * written. If one of them is run through MessageFormat, the single quotes act as quoting
	 * characters and are removed, so 'ruim' would appear as ruim.
	 */
	public static final String PERF_TEXT_QUALITY_INFO_POOR = "PERF_TEXT_QUALITY_INFO_POOR";
	public static final String PERF_TEXT_QUALITY_INFO_FAIR = "PERF_TEXT_QUALITY_INFO_FAIR";
	public static final String PERF_TEXT_QUALITY_INFO_GOOD = "PERF_TEXT_QUALITY_INFO_GOOD";

	/**
	 * A confirmation question that ends without listing the profiles, so the names to be deleted
	 * have to be shown next to it separately.
	 */
	public static final String PERF_WP_DELETE_CONFIRM = "PERF_WP_DELETE_CONFIRM";

	/**
	 * Six predefined profiles, each a name and description pair numbered 1 to 6. The number in a
	 * key ties a name to its description, so PERF_PROF3_NAME and PERF_PROF3_DESC belong to the
	 * same profile. The sixth profile's description says no performance data is considered.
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
	 * Wizard step title and instructions for naming the profile. The text states that the
	 * description is optional and the name is not.
	 */
	public static final String PERF_TEXT_NAME_DESCRIPTION = "PERF_TEXT_NAME_DESCRIPTION";
	public static final String PERF_TITLE_NAME_STEP = "PERF_TITLE_NAME_STEP";

	/**
	 * The volume selection step: title, instruction text, a device label and the available and
	 * selected list captions. The instruction asks for one or more volumes, so an empty selection
	 * does not meet what the step asks for.
	 */
	public static final String PERF_TITLE_SELECTVOL_STEP = "PERF_TITLE_SELECTVOL_STEP";
	public static final String PERF_TEXT_SELECTVOL = "PERF_TEXT_SELECTVOL";
	public static final String PERF_LABEL_DEVICE = "PERF_LABEL_DEVICE";
	public static final String PERF_LABEL_AVAILABLE_VOLUMES = "PERF_LABEL_AVAILABLE_VOLUMES";
	public static final String PERF_LABEL_SELECTED_VOLUMES = "PERF_LABEL_SELECTED_VOLUMES";

	/**
	 * The review step has two instruction texts, one for profiles built from new volume data and
	 * one for profiles copied from an existing profile. They differ only in the opening phrase, so
	 * the surrounding sentences should be edited in both to keep them aligned.
	 */
	public static final String PERF_TITLE_REVIEW_STEP = "PERF_TITLE_REVIEW_STEP";
	public static final String PERF_TEXT_RESULT_REVIEW_NEW = "PERF_TEXT_RESULT_REVIEW_NEW";
	public static final String PERF_TEXT_RESULT_REVIEW_EXISTING = "PERF_TEXT_RESULT_REVIEW_EXISTING";
	public static final String PERF_LABEL_QUALITY_SUBTITLE = "PERF_LABEL_QUALITY_SUBTITLE";
	public static final String PERF_LABEL_DATA_QUALITY = "PERF_LABEL_DATA_QUALITY";
	/**
	 * Shown in parentheses in place of a quality grade when the profile comes from an existing
	 * profile, because grading the data sample does not apply in that case.
	 */
	public static final String PERF_TEXT_QUALITY_NOT_APPLY = "PERF_TEXT_QUALITY_NOT_APPLY";

	/**
	 * The peak activity step: dates, an optional time range per day, a time-reference choice and a
	 * use-all-data option. PERF_TEXT_TIME_OPTION explains that the time reference matters because
	 * of time-zone differences between the machines involved.
	 */
	public static final String PERF_TITLE_PEAK_ACTIVITY_STEP = "PERF_TITLE_PEAK_ACTIVITY_STEP";
	public static final String PERF_TEXT_PEAK_ACTIVITY = "PERF_TEXT_PEAK_ACTIVITY";
	public static final String PERF_TEXT_TIME_OPTION = "PERF_TEXT_TIME_OPTION";
	public static final String PERF_USE_ALL_PERF_DATA = "PERF_USE_ALL_PERF_DATA";
	public static final String PERF_LABEL_START_DATE = "PERF_LABEL_START_DATE";
	public static final String PERF_LABEL_END_DATE = "PERF_LABEL_END_DATE";

	/**
	 * PERF_TITLE_WARNING reads Aviso(s), so a single title covers one or several warnings. The
	 * in-progress title and text are used while a profile is being generated.
	 */
	public static final String PERF_TITLE_WARNING = "PERF_TITLE_WARNING";
	public static final String PERF_TITLE_IN_PROGRESS = "PERF_TITLE_IN_PROGRESS";
	public static final String PERF_TEXT_ANALYZE_IN_PROGRESS = "PERF_TEXT_ANALYZE_IN_PROGRESS";
	/**
	 * Welcome step of the workload profile wizard. The instruction text gives an example of
	 * another feature that uses workload profiles, but it is plain text with no argument slots.
	 */
	public static final String PERF_TITLE_INSTRUCTION_STEP = "PERF_TITLE_INSTRUCTION_STEP";
	public static final String PERF_TEXT_INSTRUCTION = "PERF_TEXT_INSTRUCTION";

	/**
	 * Creation method step. The two option texts distinguish building the profile from volume
	 * performance data from copying an existing profile. PERF_TEXT_SPECIFY_PROFILE_INFO describes
	 * the extra steps that the first option brings.
	 */
	public static final String PERF_TITLE_CREATE_METHOD_STEP = "PERF_TITLE_CREATE_METHOD_STEP";
	public static final String PERF_TEXT_CREATE_METHOD = "PERF_TEXT_CREATE_METHOD";
	public static final String PERF_TEXT_CREATE_NEW_PROFILE = "PERF_TEXT_CREATE_NEW_PROFILE";
	public static final String PERF_TEXT_CREATE_EXIST_PROFILE = "PERF_TEXT_CREATE_EXIST_PROFILE";
	public static final String PERF_TEXT_SPECIFY_PROFILE_INFO = "PERF_TEXT_SPECIFY_PROFILE_INFO";
	
	/**
	 * PERF_LABEL_PROFILE_NAME has the same wording as PERF_LABEL_NAME. The final step text names
	 * the Concluir and Cancelar buttons, so it has to be changed if those button captions change.
	 */
	public static final String PERF_LABEL_PROFILE_NAME = "PERF_LABEL_PROFILE_NAME";
	public static final String PERF_TITLE_CREATE_PROFILE_STEP = "PERF_TITLE_CREATE_PROFILE_STEP";
	public static final String PERF_TEXT_CREATE_PROFILE = "PERF_TEXT_CREATE_PROFILE";
	/**
	 * Column headers for the volume table. Note that PERF_COL_SUBSYSTEM_ID resolves to the plain
	 * word for subsystem, not to an ID wording.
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
	 * Format, size unit and cylinder abbreviations are kept as untranslated short codes, because
	 * they are technical abbreviations and not words.
	 */
	public static final String PERF_TEXT_VOLUME_FORMAT_CKD = "PERF_TEXT_VOLUME_FORMAT_CKD";
	public static final String PERF_TEXT_VOLUME_FORMAT_FB = "PERF_TEXT_VOLUME_FORMAT_FB";
	public static final String PERF_LABEL_UNITS_GB = "PERF_LABEL_UNITS_GB";
	public static final String PERF_TEXT_VOLUME_UNIT_CYL = "PERF_TEXT_VOLUME_UNIT_CYL";

	/**
	 * Validation messages. Two state that the end time and end date must be equal to or later than
	 * the start. For example, a start of 08:00 and an end of 08:00 passes, while an end of 07:59
	 * does not. The texts only state these rules and do not check them.
	 */
	public static final String PERF_INVALID_START_END_TIME = "PERF_INVALID_START_END_TIME";
	public static final String PERF_INVALID_START_END_DATE = "PERF_INVALID_START_END_DATE";
	public static final String PERF_INVALID_READ_WRITE_TOTAL = "PERF_INVALID_READ_WRITE_TOTAL";
	public static final String PERF_INVALID_TIME_PERIOD = "PERF_INVALID_TIME_PERIOD";

	/**
	 * Duration units. They differ in form: PERF_DAYS and PERF_WEEKS use the optional plural (s),
	 * while PERF_HOURS and PERF_MONTHS are plain plurals. A singular value shown with Horas
	 * therefore reads in the plural.
	 */
	public static final String PERF_HOURS = "PERF_HOURS";
	public static final String PERF_DAYS = "PERF_DAYS";
	public static final String PERF_WEEKS = "PERF_WEEKS";
	public static final String PERF_MONTHS = "PERF_MONTHS";
	
	/**
	 * Recurrence choices. Daily is an adverb while weekly and monthly are adjectives in the
	 * translation, which matters if they are placed into a fixed sentence.
	 */
	public static final String PERF_DAILY = "PERF_DAILY";
	public static final String PERF_WEEKLY = "PERF_WEEKLY";
	public static final String PERF_MONTHLY = "PERF_MONTHLY";

	/**
	 * Day names starting from Sunday. Only PERF_MONDAY omits the -Feira suffix that Tuesday to
	 * Friday carry, and Saturday and Sunday have no suffix by grammar.
	 */
	public static final String PERF_SUNDAY = "PERF_SUNDAY";
	public static final String PERF_MONDAY = "PERF_MONDAY";
	public static final String PERF_TUESDAY = "PERF_TUESDAY";
	public static final String PERF_WEDNESDAY = "PERF_WEDNESDAY";
	public static final String PERF_THURSDAY = "PERF_THURSDAY";
	public static final String PERF_FRIDAY = "PERF_FRIDAY";
	public static final String PERF_SATURDAY = "PERF_SATURDAY";

	/**
	 * Confirmation messages with argument slots. PERF_ALERT_CONFIG_SAVED and PERF_SUBMITTED_ONE
	 * take one, and PERF_SUBMITTED_TWO takes {0} and {1} in that order. Formatting the last with
	 * Monitor and Diario gives Monitor Diario enviado. followed by the question, and the two
	 * spaces after the period are kept as written.
	 */
	public static final String PERF_ALERT_CONFIG_SAVED = "PERF_ALERT_CONFIG_SAVED";
	public static final String PERF_SUBMITTED_ONE = "PERF_SUBMITTED_ONE";
	public static final String PERF_SUBMITTED_TWO = "PERF_SUBMITTED_TWO";
	public static final String PERF_NOTICE = "PERF_NOTICE";
	/**
	 * Nouns for subsystems, monitors and alert configurations come in singular and plural key
	 * pairs, for example PERF_SUBSYSTEM_PERF_MONITOR and PERF_SUBSYSTEM_PERF_MONITORS. Choosing
	 * between them by count is up to the caller.
	 */
	public static final String PERF_STORAGE_SUBSYSTEMS = "PERF_STORAGE_SUBSYSTEMS";
	public static final String PERF_SUBSYSTEM_PERF_MONITOR = "PERF_SUBSYSTEM_PERF_MONITOR";
	public static final String PERF_SUBSYSTEM_PERF_MONITORS = "PERF_SUBSYSTEM_PERF_MONITORS";
	public static final String PERF_SUBSYSTEM_PERF_ALERT_CFG = "PERF_SUBSYSTEM_PERF_ALERT_CFG";
	public static final String PERF_SUBSYSTEM_PERF_ALERT_CFGS = "PERF_SUBSYSTEM_PERF_ALERT_CFGS";
	public static final String PERF_AVAILABLE_SUBSYSTEMS = "PERF_AVAILABLE_SUBSYSTEMS";
	public static final String PERF_SELECTED_SUBSYSTEMS = "PERF_SELECTED_SUBSYSTEMS";
	/**
	 * Scheduling panel: run now, run later, recurrence and day-of-week options. Each run option
	 * has a caption key and a _TEXT key with a longer explanation.
	 */
	public static final String PERF_SAMPLING_AND_SCHEDULING = "PERF_SAMPLING_AND_SCHEDULING";
	public static final String PERF_SCHEDULING = "PERF_SCHEDULING";
	public static final String PERF_RUN_NOW = "PERF_RUN_NOW";
	public static final String PERF_RUN_NOW_TEXT = "PERF_RUN_NOW_TEXT";
	public static final String PERF_RUN_LATER = "PERF_RUN_LATER";
	public static final String PERF_RUN_LATER_TEXT = "PERF_RUN_LATER_TEXT";
	public static final String PERF_RECURRING_TASK = "PERF_RECURRING_TASK";
	/**
	 * Tooltip explaining why the recurring option is unavailable: the data collection duration is
	 * set to continue indefinitely. It describes the dependency between the duration and
	 * recurrence settings for the user but does not enforce it.
	 */
	public static final String PERF_RECURRING_TASK_TOOLTIP_TEXT = "PERF_RECURRING_TASK_TOOLTIP_TEXT";
	public static final String PERF_RECURRING_INTERVAL = "PERF_RECURRING_INTERVAL";
	public static final String PERF_REPEAT_ON_DAYS = "PERF_REPEAT_ON_DAYS";
	/**
	 * Sampling panel texts. PERF_GATHER_DATA and PERF_MINUTES are sentence fragments placed before
	 * and after a number field, so the order of the words depends on where the field is placed.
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
	 * Options for when a monitor cannot collect data: keep running, send a daily alert after a
	 * number of consecutive failures, or stop and alert. The two counted options end in a colon
	 * because a count field follows them.
	 */
	public static final String PERF_ADVANCED_DIALOG_TITLE = "PERF_ADVANCED_DIALOG_TITLE";
	public static final String PERF_MONITOR_FAILED = "PERF_MONITOR_FAILED";
	public static final String PERF_UNABLE_TO_GATHER_DATA = "PERF_UNABLE_TO_GATHER_DATA";
	public static final String PERF_CONTINUE_AND_KEEP_GATHER_DATA = "PERF_CONTINUE_AND_KEEP_GATHER_DATA";
	public static final String PERF_SEND_ALERT_EVERYDAY = "PERF_SEND_ALERT_EVERYDAY";
	public static final String PERF_STOP_MONITOR_AND_SEND_ALERT = "PERF_STOP_MONITOR_AND_SEND_ALERT";
	public static final String PERF_SEND_ALERT_NOTIFICATION = "PERF_SEND_ALERT_NOTIFICATION";
	public static final String PERF_TITLE_SELECT_SUBSYSTEM = "PERF_TITLE_SELECT_SUBSYSTEM";
	public static final String PERF_LABEL_INTERVAL_LENGTH = "PERF_LABEL_INTERVAL_LENGTH";
	/**
	 * The frequency text says the frequency may be equal to or greater than the interval length.
	 * For example, with a 5-minute interval and a 15-minute frequency, only some of the gathered
	 * samples are saved. The text adds that samples containing a constraint violation are always
	 * saved.
	 */
	public static final String PERF_TEXT_INTERVAL_LENGTH = "PERF_TEXT_INTERVAL_LENGTH";
	public static final String PERF_TEXT_FREQUENCY_DESCRIPTION = "PERF_TEXT_FREQUENCY_DESCRIPTION";
	public static final String PERF_TEXT_FREQUENCY = "PERF_TEXT_FREQUENCY";
	/**
	 * Switch counterparts of the subsystem monitor and alert keys, with the same singular and
	 * plural pattern. PERF_SWITCH_PERF_ALERT_CFG is worded as an action phrase while its plural is
	 * a noun phrase, so the two do not read as singular and plural of one noun.
	 */
	public static final String PERF_SWITCHES = "PERF_SWITCHES";
	public static final String PERF_SWITCH_PERF_MONITORS = "PERF_SWITCH_PERF_MONITORS";
	public static final String PERF_SWITCH_PERF_ALERT_CFG = "PERF_SWITCH_PERF_ALERT_CFG";
	public static final String PERF_SWITCH_PERF_ALERT_CFGS = "PERF_SWITCH_PERF_ALERT_CFGS";
	public static final String PERF_AVAILABLE_SWITCHES = "PERF_AVAILABLE_SWITCHES";
	public static final String PERF_SELECTED_SWITCHES = "PERF_SELECTED_SWITCHES";
	public static final String PERF_SWITCH_REPORTS = "PERF_SWITCH_REPORTS";
	public static final String MNEMONIC_NONE = "MNEMONIC_NONE";
	public static final String PERF_MNEMONIC_AVAILABLE_DEVICES = "PERF_MNEMONIC_AVAILABLE_DEVICES";
	public static final String PERF_MNEMONIC_SELECTED_DEVICES = "PERF_MNEMONIC_SELECTED_DEVICES";
	/**
	 * Alert nouns in singular and plural, and the caption for the option that suppresses alerts
	 * when sequential I/O is exceeded.
	 */
	public static final String PERF_SUBSYSTEM_ALERT = "PERF_SUBSYSTEM_ALERT";
	public static final String PERF_SUBSYSTEM_ALERTS = "PERF_SUBSYSTEM_ALERTS";
	public static final String PERF_ALERT = "PERF_ALERT";
	public static final String PERF_SUPPRESS_ALERT_TEXT = "PERF_SUPPRESS_ALERT_TEXT";

	/**
	 * Threshold level names: warning and critical for stress, and warning and critical for
	 * idleness. The same four names appear again as _LABEL keys further down with identical text.
	 */
	public static final String PERF_PERCENT = "PERF_PERCENT";
	public static final String PERF_WARNING_STRESS = "PERF_WARNING_STRESS";
	public static final String PERF_CRITICAL_STRESS = "PERF_CRITICAL_STRESS";
	public static final String PERF_WARNING_IDLE = "PERF_WARNING_IDLE";
	public static final String PERF_CRITICAL_IDLE = "PERF_CRITICAL_IDLE";
	/**
	 * Display names for measurement units. Abbreviations such as KB are kept, packet units read as
	 * frames, and compound units use the word por, so KB per second shows as KB por Segundos.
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
	 * Labels for the triggering condition section, followed by the names of the metrics whose
	 * thresholds can be exceeded. Each metric text ends with a word meaning exceeded, so they read
	 * as complete conditions.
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
	 * This key's value is a fixed identifier rather than a translated sentence, so it reads the
	 * same in every locale.
	 */
	public static final String PERF_TITLE_THRESHOLD_VALUE_NOT_SPECIFIED = "PERF_TITLE_THRESHOLD_VALUE_NOT_SPECIFIED";
	/**
	 * One-sentence explanations for each of the four threshold levels, matching the level names
	 * under PERF_WARNING_STRESS to PERF_CRITICAL_IDLE.
	 */
	public static final String PERF_DESCRIPTION_WARNING_STRESS = "PERF_DESCRIPTION_WARNING_STRESS";
	public static final String PERF_DESCRIPTION_CRITICAL_STRESS = "PERF_DESCRIPTION_CRITICAL_STRESS";
	public static final String PERF_DESCRIPTION_WARNING_IDLE = "PERF_DESCRIPTION_WARNING_IDLE";
	public static final String PERF_DESCRIPTION_CRITICAL_IDLE = "PERF_DESCRIPTION_CRITICAL_IDLE";

	/**
	 * Front-end metric names and port-level error, link failure and total frame rates. Unlike the
	 * back-end metric texts above, these do not end with a word meaning exceeded.
	 */
	public static final String PERF_TOTAL_FRONTEND_OPS_RATE = "PERF_TOTAL_FRONTEND_OPS_RATE";
	public static final String PERF_TOTAL_FRONTEND_DATA_RATE = "PERF_TOTAL_FRONTEND_DATA_RATE";
	public static final String PERF_OVERALL_FRONTEND_RESP_TIME = "PERF_OVERALL_FRONTEND_RESP_TIME";
	
	public static final String PERF_ERROR_FRAME_RATE = "PERF_ERROR_FRAME_RATE";
	public static final String PERF_LINK_FAILURE_RATE = "PERF_LINK_FAILURE_RATE";
	public static final String PERF_TOTAL_PACKET_RATE = "PERF_TOTAL_PACKET_RATE";
	
    /* Volume Performance Advisor */
    public static final String PERF_TITLE_PERFORMANCE_ALERT = "PERF_TITLE_PERFORMANCE_ALERT";
	/**
	 * Node name and start texts for the volume performance advisor wizard. The advisor name is
	 * kept untranslated in some strings and translated in the node text, so both forms are
	 * present.
	 */
	public static final String PERF_NODE_VOLUME_PERFORMANCE = "PERF_NODE_VOLUME_PERFORMANCE";
	public static final String PERF_TITLE_VPA_INSTRUCTION_STEP = "PERF_TITLE_VPA_INSTRUCTION_STEP";
	/**
	 * The wizard introduction is split across three keys numbered 1 to 3, displayed as separate
	 * paragraphs in that order. Adding a paragraph means adding a constant with the next number
	 * and its pair.
	 */
	public static final String PERF_TEXT_VPA_INSTRUCTION_1 = "PERF_TEXT_VPA_INSTRUCTION_1";
	public static final String PERF_TEXT_VPA_INSTRUCTION_2 = "PERF_TEXT_VPA_INSTRUCTION_2";
	public static final String PERF_TEXT_VPA_INSTRUCTION_3 = "PERF_TEXT_VPA_INSTRUCTION_3";
	public static final String PERF_BUTTON_START_VPA = "PERF_BUTTON_START_VPA";
	public static final String PERF_TOOLTIP_START_VPA = "PERF_TOOLTIP_START_VPA";
	public static final String PERF_TITLE_VPA_WIZARD = "PERF_TITLE_VPA_WIZARD";
	/**
	 * Subsystem selection step, with available and selected list captions that match the
	 * PERF_AVAILABLE_SUBSYSTEMS texts declared earlier.
	 */
	public static final String PERF_TITLE_SUBSYSTEM_STEP = "PERF_TITLE_SUBSYSTEM_STEP";
	public static final String PERF_TEXT_SUBSYSTEM = "PERF_TEXT_SUBSYSTEM";
	public static final String PERF_LABEL_AVAILABLE_SUBSYSTEM = "PERF_LABEL_AVAILABLE_SUBSYSTEM";
	public static final String PERF_LABEL_SELECTED_SUBSYSTEM = "PERF_LABEL_SELECTED_SUBSYSTEM";
	/**
	 * Volume properties step. Users choose exact values or a range, and a range can be a range of
	 * sizes or a range of volume counts. The min and max labels below serve the range choices and
	 * state GB as the unit.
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
	 * Host attachment step. The three texts state that choosing hosts is optional, that unchosen
	 * hosts leave volumes allocated but unassigned, and that zoning may need updating. Text 3 ends
	 * with a trailing space.
	 */
	public static final String PERF_TITLE_HOST_ATTACH_STEP = "PERF_TITLE_HOST_ATTACH_STEP";
	public static final String PERF_TEXT_HOST_ATTACH_1 = "PERF_TEXT_HOST_ATTACH_1";
	public static final String PERF_TEXT_HOST_ATTACH_2 = "PERF_TEXT_HOST_ATTACH_2";
	public static final String PERF_TEXT_HOST_ATTACH_3 = "PERF_TEXT_HOST_ATTACH_3";
	public static final String PERF_LABEL_AVAILABLE_HOST_ATTACH = "PERF_LABEL_AVAILABLE_HOST_ATTACH";
	public static final String PERF_LABEL_SELECTED_HOST_ATTACH = "PERF_LABEL_SELECTED_HOST_ATTACH";
	/**
	 * Host port actions step. The check-box text asks permission to define the missing ports, and
	 * the second text states that leaving it unchecked excludes the affected subsystems from the
	 * analysis.
	 */
	public static final String PERF_TITLE_HOST_PORT_ACTIONS = "PERF_TITLE_HOST_PORT_ACTIONS";
	public static final String PERF_TEXT_HOST_PORT_ACTIONS_1 = "PERF_TEXT_HOST_PORT_ACTIONS_1";
	public static final String PERF_TEXT_HOST_PORT_ACTIONS_2 = "PERF_TEXT_HOST_PORT_ACTIONS_2";
	public static final String PERF_TEXT_ALLOW_DEFINE_HOST_PORT = "PERF_TEXT_ALLOW_DEFINE_HOST_PORT";
	public static final String PERF_COL_MISSING_HOST_PORTS = "PERF_COL_MISSING_HOST_PORTS";
	/**
	 * The key string here is PERF_TITLE_VPA_PROFILE_STEP, which differs from the constant's name,
	 * and PERF_TEXT_VAP_PROFILE likewise holds PERF_TEXT_VPA_PROFILE. A lookup by a literal
	 * written from the constant name would miss, so callers have to go through the constants.
	 */
	public static final String PERF_TITLE_VAP_PROFILE_STEP = "PERF_TITLE_VPA_PROFILE_STEP";
	public static final String PERF_TEXT_VAP_PROFILE = "PERF_TEXT_VPA_PROFILE";
	/**
	 * Step on reusing allocated but unassigned volumes. The warning text explains that choosing
	 * the option may reuse volumes still in use, with replication targets as the example, so the
	 * warning and the include option are shown together.
	 */
	public static final String PERF_TITLE_EXIST_VOLUME_STEP = "PERF_TITLE_EXIST_VOLUME_STEP";
	public static final String PERF_TEXT_EXIST_VOLUME = "PERF_TEXT_EXIST_VOLUME";
	public static final String PERF_TEXT_WARNING_DATA_LOSS = "PERF_TEXT_WARNING_DATA_LOSS";
	public static final String PERF_TEXT_INCLUDE_UNASSIGN = "PERF_TEXT_INCLUDE_UNASSIGN";
	/**
	 * Validation texts for volume properties. The size limit uses the Brazilian decimal comma in
	 * 0,1 G. The size rule asks for steps of 100 MB: for example 1200 MB fits and 1250 MB does
	 * not. The counts may not be zero.
	 */
	public static final String PERF_VPA_INVALID_MAX_SIZE_VOLUME = "PERF_VPA_INVALID_MAX_SIZE_VOLUME";
	public static final String PERF_VPA_INVALID_MIN_NUMBER_VOLUME = "PERF_VPA_INVALID_MIN_NUMBER_VOLUME";
	public static final String PERF_VPA_INVALID_MAX_NUMBER_VOLUME = "PERF_VPA_INVALID_MAX_NUMBER_VOLUME";
	public static final String PERF_VPA_INVALID_VOLUME_SIZE = "PERF_VPA_INVALID_VOLUME_SIZE";
	/**
	 * Subsystem component step, where components can be removed from the analysis, and labels
	 * describing a component's storage type, capacity and performance.
	 */
	public static final String PERF_TITLE_COMPONENTS_NEW_VOLUMES_STEP = "PERF_TITLE_COMPONENTS_NEW_VOLUMES_STEP";
	public static final String PERF_TEXT_COMPONENTS_NEW_VOLUMES = "PERF_TEXT_COMPONENTS_NEW_VOLUMES";
	public static final String PERF_LABEL_AVAILABLE_SUBCOMPONENTS = "PERF_LABEL_AVAILABLE_SUBCOMPONENTS";
	public static final String PERF_LABEL_SELECTED_SUBCOMPONENTS = "PERF_LABEL_SELECTED_SUBCOMPONENTS";
	public static final String PERF_LABEL_STORAGE_TYPE = "PERF_LABEL_STORAGE_TYPE";
	public static final String PERF_LABEL_AVAILABLE_CAPACITY = "PERF_LABEL_AVAILABLE_CAPACITY";
	public static final String PERF_LABEL_AVAILABLE_PERFORMANCE = "PERF_LABEL_AVAILABLE_PERFORMANCE";
	/**
	 * RAID level names. Only PERF_LABEL_RAID_NONE and PERF_LABEL_UNKNOWN are translated words; the
	 * others stay as technical names, and the unknown text is abbreviated with a period.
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
	 * Each utilization text has a {0} slot before the percent sign. Formatting
	 * PERF_LABEL_UTILIZED_HIGH with 85 gives Alto (85% utilizado). With a MessageFormat set to
	 * pt_BR, an integer argument of 1500 would appear as 1.500 because of that locale's grouping
	 * separator.
	 */
	public static final String PERF_LABEL_UTILIZED_HIGH = "PERF_LABEL_UTILIZED_HIGH";
	public static final String PERF_LABEL_UTILIZED_MODERATE = "PERF_LABEL_UTILIZED_MODERATE";
	public static final String PERF_LABEL_UTILIZED_LOW = "PERF_LABEL_UTILIZED_LOW";
	public static final String PERF_TEXT_ALL_SUBSYSTEMS = "PERF_TEXT_ALL_SUBSYSTEMS";
	/**
	 * Component name patterns. PERF_TEXT_DISKGROUP_DISK takes the group in {0} and the disk in
	 * {1}, so the arguments 2 and 7 give Grupo de Disco 2, Disco 7. Swapping the argument order
	 * swaps the numbers in the output.
	 */
	public static final String PERF_TEXT_CLUSTER = "PERF_TEXT_CLUSTER";
	public static final String PERF_TEXT_DEVICE_ADAPTER_PAIR = "PERF_TEXT_DEVICE_ADAPTER_PAIR";
	public static final String PERF_TEXT_DISKGROUP = "PERF_TEXT_DISKGROUP";
	public static final String PERF_TEXT_DISKGROUP_DISK = "PERF_TEXT_DISKGROUP_DISK";
	public static final String PERF_TEXT_NOT_APPLICABLE = "PERF_TEXT_NOT_APPLICABLE";
	/**
	 * Analysis summary step. Several items come in pairs of a colon-ending label and a heading
	 * without a colon, such as the host attachment and subsystem component keys, for use as field
	 * labels and as section titles.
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
	 * Short words shown as values in the summary: size or number as the constraint, and yes or no
	 * for the boolean settings.
	 */
	public static final String PERF_TEXT_SIZE = "PERF_TEXT_SIZE";
	public static final String PERF_TEXT_NUMBER = "PERF_TEXT_NUMBER";
	public static final String PERF_TEXT_YES = "PERF_TEXT_YES";
	public static final String PERF_TEXT_NO = "PERF_TEXT_NO";
	/**
	 * Labels comparing the total space available in the chosen subsystems with the total space the
	 * selections require.
	 */
	public static final String PERF_LABEL_STORAGE_SUBSYSTEMS = "PERF_LABEL_STORAGE_SUBSYSTEMS";
	public static final String PERF_LABEL_AVAILABLE_SPACE_SYSTEMS = "PERF_LABEL_AVAILABLE_SPACE_SYSTEMS";
	public static final String PERF_LABEL_REQUIRED_SPACE = "PERF_LABEL_REQUIRED_SPACE";
	/**
	 * Recommendation step. The accept and reject texts each state their consequence: volumes are
	 * created, or the recommendations are discarded. The continue text offers another round of
	 * recommendations.
	 */
	public static final String PERF_TITLE_RECOMMENDATIONS_STEP = "PERF_TITLE_RECOMMENDATIONS_STEP";
	public static final String PERF_LABEL_VOLUMES_CREATED_USED = "PERF_LABEL_VOLUMES_CREATED_USED";
	public static final String PERF_LABEL_DEFINE_HOST_PORTS = "PERF_LABEL_DEFINE_HOST_PORTS";
	public static final String PERF_LABEL_ASSIGN_HOST_PORTS = "PERF_LABEL_ASSIGN_HOST_PORTS";
	public static final String PERF_TEXT_ACCEPT_RECOMMENDATIONS = "PERF_TEXT_ACCEPT_RECOMMENDATIONS";
	public static final String PERF_TEXT_REJECT_RECOMMENDATIONS = "PERF_TEXT_REJECT_RECOMMENDATIONS";
	public static final String PERF_TEXT_VPA_CONTINUE = "PERF_TEXT_VPA_CONTINUE";
	public static final String PERF_TEXT_RECOMMENDATIONS = "PERF_TEXT_RECOMMENDATIONS";
	public static final String PERF_TEXT_VOLUME_NEW = "PERF_TEXT_VOLUME_NEW";
	public static final String PERF_TEXT_VOLUME_EXISTING = "PERF_TEXT_VOLUME_EXISTING";
	/**
	 * Column headers for the recommended volumes table. PERF_COL_VOLUME_STATE reads new or
	 * existing and matches the PERF_TEXT_VOLUME_NEW and PERF_TEXT_VOLUME_EXISTING cell values.
	 */
	public static final String PERF_COL_VOLUME_STATE = "PERF_COL_VOLUME_STATE";
	public static final String PERF_COL_PREDICATED_PERFORMANCE = "PERF_COL_PREDICATED_PERFORMANCE";
	public static final String PERF_COL_COMPONENT_ID = "PERF_COL_COMPONENT_ID";
	public static final String PERF_COL_CAPACITY_GB = "PERF_COL_CAPACITY_GB";
	public static final String PERF_COL_STORAGE_TYPE = "PERF_COL_STORAGE_TYPE";
	public static final String PERF_TEXT_REQUIRED_FIELD_MISSING = "PERF_TEXT_REQUIRED_FIELD_MISSING";
	public static final String PERF_TEXT_UNITS = "PERF_TEXT_UNITS";
	/**
	 * Names of the recommendation tables and the host port list, as short noun phrases rather than
	 * captions with colons.
	 */
	public static final String PERF_RECOMMENDED_VOLUMES_TABLE = "PERF_RECOMMENDED_VOLUMES_TABLE";
	public static final String PERF_DEFINE_HOST_PORTS_TABLE = "PERF_DEFINE_HOST_PORTS_TABLE";
	public static final String PERF_ASSIGN_HOST_PORTS_LIST = "PERF_ASSIGN_HOST_PORTS_LIST";
	public static final String PERF_STORAGE_SUBSYSTEMS_TABLE = "PERF_STORAGE_SUBSYSTEMS_TABLE";
	/**
	 * Wait messages shown while the configuration map and the advice are generated, and the
	 * closing text of the wizard. The closing text names a menu path with arrows, so it has to
	 * change if that path's labels change.
	 */
	public static final String PERF_TEXT_MAP_CONFIG_IN_PROGRESS = "PERF_TEXT_MAP_CONFIG_IN_PROGRESS";
	public static final String PERF_TEXT_ADVISE_IN_PROGRESS = "PERF_TEXT_ADVISE_IN_PROGRESS";
	public static final String PERF_TEXT_VOLUMES_WIZARD_FINISHED = "PERF_TEXT_VOLUMES_WIZARD_FINISHED";
	public static final String PERF_TEXT_VPA_NO_PERF_DATA_WARNING = "PERF_TEXT_VPA_NO_PERF_DATA_WARNING";

	/**
	 * Field labels for violation details: the subsystem, time, component, metric, measured value
	 * and threshold type. The four threshold names repeat the wording of PERF_WARNING_STRESS and
	 * its siblings under separate keys.
	 */
	public static final String  PERF_SUBSYSTEM_ID_LABEL = "PERF_SUBSYSTEM_ID_LABEL";
	public static final String  PERF_TIME_LABEL = "PERF_TIME_LABEL";
	public static final String  PERF_COMPONENT_ID_LABEL = "PERF_COMPONENT_ID_LABEL";
	public static final String  PERF_METRIC_LABEL = "PERF_METRIC_LABEL";
	public static final String  PERF_MEASURED_VALUE_LABEL = "PERF_MEASURED_VALUE_LABEL";
	public static final String  PERF_BOUNDARY_TYPE_LABEL = "PERF_BOUNDARY_TYPE_LABEL";
	public static final String  PERF_CRITICAL_STRESS_LABEL = "PERF_CRITICAL_STRESS_LABEL";
	public static final String  PERF_WARNING_STRESS_LABEL = "PERF_WARNING_STRESS_LABEL";
	public static final String  PERF_CRITICAL_IDLE_LABEL = "PERF_CRITICAL_IDLE_LABEL";
	public static final String  PERF_WARNING_IDLE_LABEL = "PERF_WARNING_IDLE_LABEL";
	/**
	 * This key has two pairs in messageList, first ID do Volume and later Volume.
	 * ListResourceBundle copies the pairs into its map in array order, so the later pair replaces
	 * the earlier one and getString returns Volume.
	 */
	public static final String  PERF_VOLUME_ID_LABEL = "PERF_VOLUME_ID_LABEL";
	public static final String  PERF_AFFECTED_HOSTS_LABEL = "PERF_AFFECTED_HOSTS_LABEL";
	public static final String  PERF_INTERVAL_LABEL = "PERF_INTERVAL_LABEL";
	/**
	 * Metric names grouped by component kind: controller, array and port. Each is a separate key
	 * even where the wording differs only by the component noun.
	 */
	public static final String  PERF_CONT_TOTAL_IO_RATE_LABEL = "PERF_CONT_TOTAL_IO_RATE_LABEL";
	public static final String  PERF_CONT_TOTAL_DATA_RATE_LABEL = "PERF_CONT_TOTAL_DATA_RATE_LABEL";
	public static final String  PERF_CONT_NVS_FULL_PERCENT_LABEL = "PERF_CONT_NVS_FULL_PERCENT_LABEL";
	public static final String  PERF_CONT_CACHE_HOLD_LABEL = "PERF_CONT_CACHE_HOLD_LABEL";
	public static final String  PERF_ARRAY_TOTAL_IO_RATE_LABEL = "PERF_ARRAY_TOTAL_IO_RATE_LABEL";
	public static final String  PERF_ARRAY_TOTAL_DATA_RATE_LABEL = "PERF_ARRAY_TOTAL_DATA_RATE_LABEL";
	public static final String  PERF_ARRAY_TOTAL_RESPONSE_TIME_LABEL = "PERF_ARRAY_TOTAL_RESPONSE_TIME_LABEL";
	/**
	 * The constant name and its key string both contain the mixed-case Disk. Bundle keys are
	 * case-sensitive, so a lookup with an all-uppercase spelling would not find this entry.
	 */
	public static final String  PERF_ARRAY_TOTAL_Disk_UTIL_LABEL = "PERF_ARRAY_TOTAL_Disk_UTIL_LABEL";
	public static final String  PERF_PORT_TOTAL_IO_RATE_LABEL = "PERF_PORT_TOTAL_IO_RATE_LABEL";
	public static final String  PERF_PORT_TOTAL_PKT_RATE_LABEL = "PERF_PORT_TOTAL_PKT_RATE_LABEL";
	public static final String  PERF_PORT_TOTAL_DATA_RATE_LABEL = "PERF_PORT_TOTAL_DATA_RATE_LABEL";
	public static final String  PERF_PORT_TOTAL_RESPONSE_TIME_LABEL = "PERF_PORT_TOTAL_RESPONSE_TIME_LABEL";
	public static final String  PERF_PORT_ERROR_FRAME_RATE_LABEL = "PERF_PORT_ERROR_FRAME_RATE_LABEL";
	public static final String  PERF_PORT_LINK_FAIL_LABEL = "PERF_PORT_LINK_FAIL_LABEL";
	/**
	 * Labels for the kinds of component ID shown in violation details, one per component type.
	 */
	public static final String  PERF_CONTROLLER_ID_LABEL = "PERF_CONTROLLER_ID_LABEL";
	public static final String  PERF_IO_GROUP_ID_LABEL = "PERF_IO_GROUP_ID_LABEL";
	public static final String  PERF_ARRAY_ID_LABEL = "PERF_ARRAY_ID_LABEL";
	public static final String  PERF_NODE_ID_LABEL = "PERF_NODE_ID_LABEL";
	public static final String  PERF_MDISK_GROUP_ID_LABEL = "PERF_MDISK_GROUP_ID_LABEL";
	public static final String  PERF_MDISK_ID_LABEL = "PERF_MDISK_ID_LABEL";
    public static final String  PERF_PORT_ID_LABEL = "PERF_PORT_ID_LABEL";
	public static final String  PERF_SWITCH_ID_LABEL = "PERF_SWITCH_ID_LABEL";
	public static final String  PERF_VIOLATION_DETAILS_LABEL = "PERF_VIOLATION_DETAILS_LABEL";
	public static final String  PERF_SUBSYSTEM_LABEL = "PERF_SUBSYSTEM_LABEL";
	public static final String  PERF_COMPONENT_LABEL = "PERF_COMPONENT_LABEL";
	public static final String  PERF_VOLUMES_LABEL = "PERF_VOLUMES_LABEL";
	/**
	 * Two options for which volumes to list, all volumes or only the most active ones by the
	 * target metric, with a label for the maximum count and the performance data display choices.
	 */
	public static final String  PERF_SHOW_ALL_VOLUMES_LABEL = "PERF_SHOW_ALL_VOLUMES_LABEL";
	public static final String  PERF_SHOW_ACTIVE_VOLUMES_LABEL = "PERF_SHOW_ACTIVE_VOLUMES_LABEL";
	public static final String  PERF_MAX_VOLUMES_LABEL = "PERF_MAX_VOLUMES_LABEL";
	public static final String  PERF_PERFORMANCE_DATA_LABEL = "PERF_PERFORMANCE_DATA_LABEL";
	public static final String  PERF_NO_PERFORMANCE_DATA_LABEL = "PERF_NO_PERFORMANCE_DATA_LABEL";
	public static final String  PERF_HISTORIC_PERFORMANCE_DATA_LABEL = "PERF_HISTORIC_PERFORMANCE_DATA_LABEL";
	public static final String  PERF_TIMESTAMP_LABEL = "PERF_TIMESTAMP_LABEL";
	public static final String  PERF_AFFECTED_VOLUMES_LABEL = "PERF_AFFECTED_VOLUMES_LABEL";
	public static final String  PERF_SWITCH_LABEL = "PERF_SWITCH_LABEL";
	public static final String  PERF_PORT_LABEL = "PERF_PORT_LABEL";
	public static final String  PERF_LABEL_LABEL = "PERF_LABEL_LABEL";
	public static final String  PERF_COMPONENT_LABEL_LABEL = "PERF_COMPONENT_LABEL_LABEL";
	/**
	 * Confirmation asked when a wizard is cancelled. It ends in a question, so it expects a yes or
	 * no answer.
	 */
	public static final String PERF_WIZARD_CANCELED_WARNING = "PERF_WIZARD_CANCELED_WARNING";

	/**
	 * Port detail labels. WWPN is kept as the technical abbreviation.
	 */
	public static final String PERF_WWPN = "PERF_WWPN";
	public static final String PERF_SLOT = "PERF_SLOT";
	public static final String PERF_INDEX = "PERF_INDEX";
	public static final String PERF_SUMMATION_LEVEL = "PERF_SUMMATION_LEVEL";
    /**
     * Display choices for latest data, historic data by absolute time and historic data by
     * relative time. PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO holds only the words after a count
     * of days, so the number is not part of the text.
     */
    public static final String PERF_DISPLAY_LATEST_PERF_DATA = "PERF_DISPLAY_LATEST_PERF_DATA";
    public static final String PERF_DISPLAY_HISTORIC_PERF_DATA_ABS_TIME = "PERF_DISPLAY_HISTORIC_PERF_DATA_ABS_TIME";
    public static final String PERF_DISPLAY_HISTORIC_PERF_DATA_REL_TIME = "PERF_DISPLAY_HISTORIC_PERF_DATA_REL_TIME";
    public static final String PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO = "PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO";

    /**
     * Provisioning profile list, creation and deletion texts. The delete confirmation ends in a
     * question without naming profiles, like the workload version.
     */
    public static final String PERF_PROVISIONING_PROFILES_LABEL = "PERF_PROVISIONING_PROFILES_LABEL";
    public static final String PERF_PROVISIONING_PROFILE_CREATE_LABEL = "PERF_PROVISIONING_PROFILE_CREATE_LABEL";
    public static final String PERF_PROVISIONING_PROFILE_DELETE_TITLE = "PERF_PROVISIONING_PROFILE_DELETE_TITLE";
    public static final String PERF_PROVISIONING_PROFILE_DELETE_CONFIRM = "PERF_PROVISIONING_PROFILE_DELETE_CONFIRM";

    /**
     * Provisioning profile wizard welcome and first step texts. The create-new option text lists
     * the areas the wizard asks about: volume size and redundancy, multipath and zoning.
     */
    public static final String PERF_PROVISIONING_PROFILE_WIZARD_LABEL = "PERF_PROVISIONING_PROFILE_WIZARD_LABEL";
    public static final String PERF_PROVISIONING_PROFILE_WELCOME_LABEL = "PERF_PROVISIONING_PROFILE_WELCOME_LABEL";
    public static final String PERF_PROVISIONING_PROFILE_WELCOME_TEXT = "PERF_PROVISIONING_PROFILE_WELCOME_TEXT";
    public static final String PERF_PROVISIONING_PROFILE_CREATE_NEW_LABEL = "PERF_PROVISIONING_PROFILE_CREATE_NEW_LABEL";
    public static final String PERF_PROVISIONING_PROFILE_CREATE_NEW_TEXT = "PERF_PROVISIONING_PROFILE_CREATE_NEW_TEXT";

    /**
     * Profile description and the three settings section titles: volume, path and security.
     */
    public static final String PERF_PROVISIONING_PROFILE_DESC = "PERF_PROVISIONING_PROFILE_DESC";
    public static final String PERF_PROVISIONING_PROFILE_VOLUME_SETTINGS_LABEL = "PERF_PROVISIONING_PROFILE_VOLUME_SETTINGS_LABEL";
    public static final String PERF_PROVISIONING_PROFILE_PATH_SETTINGS_LABEL = "PERF_PROVISIONING_PROFILE_PATH_SETTINGS_LABEL";
    public static final String PERF_PROVISIONING_PROFILE_SECURITY_SETTINGS_LABEL = "PERF_PROVISIONING_PROFILE_SECURITY_SETTINGS_LABEL";
    public static final String PERF_PROVISIONING_PROFILE_ERROR_TITLE = "PERF_PROVISIONING_PROFILE_ERROR_TITLE";
    
    /**
     * PERF_DUPLICATENAME carries a {0} slot for the name already in use, so formatting it with
     * Perfil A places that name inside the sentence.
     */
    public static final String PERF_EMPTYNAME = "PERF_EMPTYNAME";
    public static final String PERF_DUPLICATENAME = "PERF_DUPLICATENAME";
    /**
     * The key string ends with a space, unlike the constant name. Lookups have to go through this
     * constant, because the same text without the space is a different key. The same applies to
     * several error keys below.
     */
    public static final String PERF_ERROR_LABEL = "PERF_ERROR_LABEL ";
    public static final String PERF_CAPACITYEND_ERROR = "PERF_CAPACITYEND_ERROR";
    /**
     * The general, zone, capacity-split, total capacity, path count and zone member keys all have
     * a trailing space in their key strings, while PERF_CAPACITYEND_ERROR, PERF_MAXNUM_ERROR and
     * PERF_LOWTOHIGH_ERROR do not.
     */
    public static final String PERF_GENERAL_ERROR = "PERF_GENERAL_ERROR ";
    public static final String PERF_CREATEZONE_ERROR = "PERF_CREATEZONE_ERROR ";
    public static final String PERF_SETCAPACITYEND_ERROR = "PERF_SETCAPACITYEND_ERROR ";
    public static final String PERF_SETCAPACITYSTART_ERROR = "PERF_SETCAPACITYSTART_ERROR ";
    /**
     * The range error texts state their limits: total capacity at least 1, paths from 2 to 32767,
     * members per zone from 2 to 9999, zones from 1 to 9999. For example, 1 path or 10000 zones
     * fall outside. These are messages only and check nothing.
     */
    public static final String PERF_TOTALCAPACITY_ERROR = "PERF_TOTALCAPACITY_ERROR ";
    public static final String PERF_NUMBERPATH_ERROR = "PERF_NUMBERPATH_ERROR ";
    public static final String PERF_MAXZONEMEM_ERROR = "PERF_MAXZONEMEM_ERROR ";
    public static final String PERF_MAXNUM_ERROR = "PERF_MAXNUM_ERROR";
    /**
     * States that the end of the capacity split must be equal to or greater than the start. For
     * example, a start of 10 with an end of 10 fits, while an end of 9 does not.
     */
    public static final String PERF_LOWTOHIGH_ERROR = "PERF_LOWTOHIGH_ERROR";
    
    /**
     * Has the same title wording as PERF_PROVISIONING_PROFILE_WELCOME_LABEL under a separate key.
     * The instruction text is close to, but not the same as,
     * PERF_PROVISIONING_PROFILE_WELCOME_TEXT.
     */
    public static final String PERF_LABEL_TITLE_INSTRUCTION_STEP = "PERF_LABEL_TITLE_INSTRUCTION_STEP";
	public static final String PERF_LABEL_INSTRUCTION_STEP = "PERF_LABEL_INSTRUCTION_STEP";
    
	//SVC Storage Resource Group (SRGs)
    public static final String PERF_NODE_SRG_MANAGEMENT = "PERF_NODE_SRG_MANAGEMENT";
    /**
     * Storage resource group texts: node, singular and plural nouns, create and edit captions,
     * table columns, and the delete title and confirmation.
     */
    public static final String PERF_LABEL_STORAGE_RESOURCE_GROUP = "PERF_LABEL_STORAGE_RESOURCE_GROUP";
    public static final String PERF_LABEL_STORAGE_RESOURCE_GROUPS = "PERF_LABEL_STORAGE_RESOURCE_GROUPS";
    public static final String PERF_LABEL_CREATE_STORAGE_RESOURCE_GROUP = "PERF_LABEL_CREATE_STORAGE_RESOURCE_GROUP";
    public static final String PERF_COL_SRG_NAME = "PERF_COL_SRG_NAME";
    public static final String PERF_COL_STATE = "PERF_COL_STATE";
    public static final String PERF_LABEL_EDIT_SRG ="PERF_LABEL_EDIT_SRG";
    public static final String PERF_TITLE_DELETE_SRG ="PERF_TITLE_DELETE_SRG"; 
    public static final String PERF_TEXT_DELETE_SRG_CONFIRM ="PERF_TEXT_DELETE_SRG_CONFIRM";

    /**
     * Title and message for when no fabric or zone set is found. The constant names spell ZOZESET,
     * and their key strings carry the same spelling, so that spelling is part of the key.
     */
    public static final String  PERF_TITLE_FABRIC_OR_ZOZESET_ERROR = "PERF_TITLE_FABRIC_OR_ZOZESET_ERROR";
    public static final String  PERF_MSG_NO_FABRIC_OR_ZOZESET_FOUND = "PERF_MSG_NO_FABRIC_OR_ZOZESET_FOUND";
    
      /*
     * Volume Idle and Stress Alerts -- Suppression
     */
	public static final String PERF_SUPPRESS_IO_RATE_ALERT_TEXT = "PERF_SUPPRESS_IO_RATE_ALERT_TEXT";
	/**
	 * Captions for suppressing alerts when an I/O rate or a write-cache-delay I/O rate is
	 * exceeded, and the unit text ops/s for the field beside them.
	 */
	public static final String PERF_SUPPRESS_WRITE_CACHE_DELAY_IO_RATE_ALERT_TEXT = "PERF_SUPPRESS_WRITE_CACHE_DELAY_IO_RATE_ALERT_TEXT";
	public static final String PERF_OPS_PER_SEC = "PERF_OPS_PER_SEC";
	/**
	 * Filter captions ending with a word meaning less than, placed before a value field. The
	 * sequential I/O filter instead ends with exceeded, so it reads as a condition without a
	 * number after it.
	 */
	public static final String PERF_LABEL_SEQUENTIAL_IO_FILTER = "PERF_LABEL_SEQUENTIAL_IO_FILTER";
	public static final String PERF_LABEL_BACKEND_READ_IO_RATE_FILTER = "PERF_LABEL_BACKEND_READ_IO_RATE_FILTER";
	public static final String PERF_LABEL_BACKEND_WRITE_IO_RATE_FILTER = "PERF_LABEL_BACKEND_WRITE_IO_RATE_FILTER";
	public static final String PERF_LABEL_TOTAL_BACKEND_IO_RATE_FILTER = "PERF_LABEL_TOTAL_BACKEND_IO_RATE_FILTER";
	public static final String PERF_LABEL_TOTAL_IO_RATE_FILTER = "PERF_LABEL_TOTAL_IO_RATE_FILTER";
	public static final String PERF_LABEL_WRITE_CACHE_DELAY_IO_RATE_FILTER = "PERF_LABEL_WRITE_CACHE_DELAY_IO_RATE_FILTER";

	/**
	 * Explanations for alert suppression. They state that suppressed alerts still appear in the
	 * constraint violation reports, so suppression only affects the alert log and the actions.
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
	 * Suppression choices. PRE suppresses unless the condition held continuously for a set time;
	 * POST suppresses repeats within a set time after the first violation.
	 * PERF_LABEL_LENGTH_OF_TIME labels the time field that both use.
	 */
	public static final String PERF_BUTTON_NO_SUPPRESS = "PERF_BUTTON_NO_SUPPRESS";
	public static final String PERF_BUTTON_SUPPRESS_PRE = "PERF_BUTTON_SUPPRESS_PRE";
	public static final String PERF_BUTTON_SUPPRESS_POST = "PERF_BUTTON_SUPPRESS_POST";
	public static final String PERF_LABEL_ALERT_SUPPRESSION = "PERF_LABEL_ALERT_SUPPRESSION";
	public static final String PERF_LABEL_LENGTH_OF_TIME = "PERF_LABEL_LENGTH_OF_TIME";

	/**
	 * Filter explanation and the options for a monitor that runs but cannot gather new data. These
	 * repeat the meaning of the earlier failure options with different wording, and
	 * PERF_LABEL_CONSEC_FAILURES ends with a space before its count field.
	 */
	public static final String PERF_LABEL_UA_FILTER = "PERF_LABEL_UA_FILTER";
	public static final String PERF_LABEL_UA_COLL_FAILURE = "PERF_LABEL_UA_COLL_FAILURE";
	public static final String PERF_LABEL_CONTINUE_MON = "PERF_LABEL_CONTINUE_MON";
	public static final String PERF_LABEL_SEND_ALERT = "PERF_LABEL_SEND_ALERT";
	public static final String PERF_LABEL_STOP_MON = "PERF_LABEL_STOP_MON";
	public static final String PERF_LABEL_CONSEC_FAILURES = "PERF_LABEL_CONSEC_FAILURES";

	/**
	 * Thin provisioning profile list, creation and general setting labels. Percentage fields end
	 * in (%), and the grain size states KB as its unit.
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
	 * Device family names kept untranslated, shown as headings for per-device settings. The
	 * space-efficient type names are also left in their original wording.
	 */
	public static final String PERF_SPECIFY_DS8K_LABEL = "PERF_SPECIFY_DS8K_LABEL";
	public static final String PERF_SPECIFY_SVC_LABEL = "PERF_SPECIFY_SVC_LABEL";
	public static final String PERF_SPECIFY_XIV_LABEL = "PERF_SPECIFY_XIV_LABEL";
	public static final String PERF_SPACE_TYPE_LABEL = "PERF_SPACE_TYPE_LABEL";
	public static final String PERF_TRACK_SPACE_LABEL = "PERF_TRACK_SPACE_LABEL";
	public static final String PERF_EXTENT_SPACE_LABEL = "PERF_EXTENT_SPACE_LABEL";
	public static final String PERF_READ_ONLY_LABEL = "PERF_READ_ONLY_LABEL";
	public static final String PERF_NO_IO_LABEL = "PERF_NO_IO_LABEL";
	/**
	 * Delete confirmation and title for thin provisioning profiles. They follow the pattern of the
	 * workload and provisioning versions, where the question is shown with the list beside it.
	 */
	public static final String PERF_TPP_DELETE_CONFIRM = "PERF_TPP_DELETE_CONFIRM";
	public static final String PERF_TITLE_DELETE_THIN_PROVISIONING = "PERF_TITLE_DELETE_THIN_PROVISIONING";

	/**
	 * Port filter captions ending in less than. The total I/O rate text has a trailing space
	 * inside its message, which is text and not part of the key.
	 */
	public static final String PERF_LABEL_PORT_CONG_SEND_BNDW_FILTER = "PERF_LABEL_PORT_CONG_SEND_BNDW_FILTER";
	public static final String PERF_LABEL_PORT_TOT_IO_RATE_FILTER = "PERF_LABEL_PORT_TOT_IO_RATE_FILTER";

	//****************************************
    //  -------------- Strings --------------
    //****************************************
    private static final Object[][] messageList = {
    /* Performance_Node */
        {PERF_NODE_WORKLOAD, "Perfis da Carga de Trabalho"},
        {PERF_COL_NAME, "Nome"},
        {PERF_COL_DESCRIPTION, "Descri\u00E7\u00E3o"},
        {PERF_BUTTON_CREATE, "Criar..."},
        {PERF_BUTTON_DETAILS, "Detalhes"},
        {PERF_BUTTON_DELETE, "Excluir"},
        {PERF_BUTTON_RENAME, "Renomear"},
        {PERF_TOOLTIP_CREATE, "Clique para criar um novo item"},
        {PERF_TOOLTIP_DETAILS, "Clique para abrir detalhes do item selecionado"},
        {PERF_TOOLTIP_DELETE, "Clique para excluir o item selecionado"},
        {PERF_TOOLTIP_RENAME, "Clique para renomear o item selecionado"},
        {PERF_LABEL_WORKLOAD_LIST_TABLE_TITLE, "Perfis da Carga de Trabalho"},
        {PERF_TITLE_CREATE_WORKLOAD, "Criar Perfil de Carga de Trabalho"},
        {PERF_TITLE_ERROR, "Erro"},
        {PERF_TITLE_DELETE_WORKLOAD, "Excluir - Perfil da Carga de Trabalho"},
        {PERF_TITLE_DETAILS, "Detalhes para {0}"},
        {PERF_LABEL_WORKLOAD_ACTIVITY_INFO, "As configura\u00E7\u00F5es de atividade m\u00E1xima indicam o per\u00EDodo de tempo relativo em seu ambiente durante o qual os dados de desempenho do volume s\u00E3o representativos deste perfil. Tornar o per\u00EDodo de tempo relativo dessa maneira assegura que apenas dados recentes sejam inclu\u00EDdos. O per\u00EDodo de tempo n\u00E3o precisa ser igual ao per\u00EDodo de tempo utilizado para criar o perfil."},
        {PERF_LABEL_TIME_REFERENCE, "Refer\u00EAncia de Tempo:"},
        {PERF_DEVICE_TIME, "Tempo do Dispositivo"},
        {PERF_GMT_TIME, "GMT"},
        {PERF_SERVER_TIME, "Tempo do Servidor"},
        {PERF_CLIENT_TIME, "Tempo do Cliente"},
        {PERF_LABEL_TIME_PERIOD, "Per\u00EDodo de Tempo (mais recente):"},
        {PERF_LABEL_DAYS_UNIT, "dias"},
        {PERF_LABEL_START_TIME, "Hora de In\u00EDcio:"},
        {PERF_LABEL_END_TIME, "Hor\u00E1rio de Encerramento:"},
        {PERF_CB_PARTIAL_DAY, "Utilizar apenas uma por\u00E7\u00E3o de cada dia"},
        {PERF_LABEL_NAME, "Nome do Perfil:"},
        {PERF_LABEL_DESCRIPTION, "Descri\u00E7\u00E3o do Perfil:"},
        {PERF_TAB_GENERAL, "Geral"},
        {PERF_TAB_PERFORMANCE, "Desempenho"},
        {PERF_TAB_ACTIVITY, "Atividade"},
        {PERF_BUTTON_OK, "OK"},
        {PERF_BUTTON_CANCEL, "Cancelar"},
        {PERF_BUTTON_HELP, "Ajuda"},
        {PERF_LABEL_IO_SUBTITLE, "Demanda de E/S"},
        {PERF_LABEL_IO_RATE, "Taxa de E/S, por segundo, por GB:"},
        {PERF_LABEL_AVG_XFER_SIZE, "M\u00E9dia de Tamanho de Transfer\u00EAncia (KB):"},
        {PERF_LABEL_AVG_XFER_SIZE_FOOTNOTE, "M\u00E9dia de Tamanho de Transfer\u00EAncia (KB):*"},
        {PERF_LABEL_READ_WRITE_SUBTITLE, "Leitura/Grava\u00E7\u00E3o"},
        {PERF_LABEL_SEQ_READ_PERC, "Leituras Sequenciais (%):"},
        {PERF_LABEL_SEQ_WRITE_PERC, "Grava\u00E7\u00F5es Sequenciais (%):"},
        {PERF_LABEL_RAN_READ_PERC, "Leituras Aleat\u00F3rias (%):"},
        {PERF_LABEL_RAN_WRITE_PERC, "Grava\u00E7\u00F5es Aleat\u00F3rias (%):"},
        {PERF_LABEL_READ_WRITE_TOTAL, "Total (%, deve ser 100):"},
        {PERF_LABEL_CACHE_SUBTITLE, "Cache"},
        {PERF_LABEL_CACHE_HIT_PERC, "Ocorr\u00EAncias Aleat\u00F3rias do Cache de Leitura (%):"},
        {PERF_LABEL_DESTAGE_PERC, "Retransfer\u00EAncia Aleat\u00F3ria de Grava\u00E7\u00E3o (%):"},
        {PERF_TEXT_AVG_XFER_SIZE_FOOTNOTE, "*n\u00E3o derivado diretamente dos dados de desempenho. Esses valores s\u00E3o padr\u00F5es que voc\u00EA poder\u00E1 desejar alterar se souber valores mais precisos."},
        {PERF_LABEL_QUALITY_POOR, "Ruim"},
        {PERF_LABEL_QUALITY_FAIR, "Regular"},
        {PERF_LABEL_QUALITY_GOOD, "Boa"},
        {PERF_TEXT_QUALITY_INFO_POOR, "Uma classifica\u00E7\u00E3o de qualidade 'ruim' significa que entre 0% e 33% dos LUNS analisados tinham dados v\u00E1lidos."},
        {PERF_TEXT_QUALITY_INFO_FAIR, "Uma classifica\u00E7\u00E3o de qualidade 'regular' significa que entre 33% e 66% dos LUNS analisados tinham dados v\u00E1lidos."},
        {PERF_TEXT_QUALITY_INFO_GOOD, "Uma classifica\u00E7\u00E3o de qualidade 'boa' significa que entre 66% e 100% dos LUNS analisados tinham dados v\u00E1lidos."},
        {PERF_PROF1_NAME, "OLTP Padr\u00E3o"},
        {PERF_PROF1_DESC, "Para processamento de transa\u00E7\u00F5es online t\u00EDpico."},
        {PERF_PROF2_NAME, "OLTP Alto"},
        {PERF_PROF2_DESC, "Para processamento de transa\u00E7\u00F5es online muito ativo."},
        {PERF_PROF3_NAME, "Data Warehouse"},
        {PERF_PROF3_DESC, "Para aplicativos com consultas em grandes data warehouses."},
        {PERF_PROF4_NAME, "Lote Sequencial"},
        {PERF_PROF4_DESC, "Para aplicativos em lote envolvendo grandes volumes de dados."},
        {PERF_PROF5_NAME, "Arquivamento de Documentos"},
        {PERF_PROF5_DESC, "Para aplicativos de armazenamento de documentos."},
        {PERF_PROF6_NAME, "Apenas Espa\u00E7o"},
        {PERF_PROF6_DESC, "Nenhum Dado de Desempenho \u00E9 Considerado"},
        {PERF_TEXT_NAME_DESCRIPTION, "Digite um nome para o novo perfil. Uma descri\u00E7\u00E3o \u00E9 opcional."},
        {PERF_TITLE_NAME_STEP, "Nome e Descri\u00E7\u00E3o"},
        {PERF_TITLE_SELECTVOL_STEP, "Selecionar Volumes"},
        {PERF_TEXT_SELECTVOL, "Selecione um ou mais volumes cujo dados de desempenho ser\u00E3o utilizados como a base para o perfil da carga de trabalho."},
        {PERF_LABEL_DEVICE, "Dispositivo:"},
        {PERF_LABEL_AVAILABLE_VOLUMES, "Volumes Dispon\u00EDveis:"},
        {PERF_LABEL_SELECTED_VOLUMES, "Volumes Selecionados:"},
        {PERF_TITLE_REVIEW_STEP, "Revisar Resultados do Perfil"},
        {PERF_TEXT_RESULT_REVIEW_NEW, "A seguir, est\u00E3o os resultados de desempenho dos volumes selecionados. Esses valores constituem o perfil da carga de trabalho. \u00C9 poss\u00EDvel editar aqui qualquer um desse valores, se desejar. A classifica\u00E7\u00E3o de qualidade mostra uma indica\u00E7\u00E3o geral da qualidade da amostra de dados utilizada para gerar o perfil"},
        {PERF_TEXT_RESULT_REVIEW_EXISTING, "A seguir, est\u00E3o os resultados de desempenho do perfil existente selecionado. Esses valores constituem o perfil da carga de trabalho. \u00C9 poss\u00EDvel editar aqui qualquer um desse valores, se desejar. A classifica\u00E7\u00E3o de qualidade mostra uma indica\u00E7\u00E3o geral da qualidade da amostra de dados utilizada para gerar o perfil"},
        {PERF_LABEL_QUALITY_SUBTITLE, "Classifica\u00E7\u00E3o da Qualidade"},
        {PERF_LABEL_DATA_QUALITY, "Qualidade de Dados:"},
        {PERF_TEXT_QUALITY_NOT_APPLY, "(n\u00E3o aplic\u00E1vel a dados do perfil existente)"},
        {PERF_TITLE_PEAK_ACTIVITY_STEP, "Per\u00EDodos de Atividade M\u00E1xima"},
        {PERF_TEXT_PEAK_ACTIVITY, "Especifique as datas e, opcionalmente, o intervalo de tempo de uso para cada dia. O padr\u00E3o \u00E9 configurar para utilizar os dados dos meses anteriores. Voc\u00EA tamb\u00E9m pode optar por utilizar todos os dados de desempenho existentes. Os dados do volume dessas datas ser\u00E3o utilizados como o modelo para criar o perfil da carga de trabalho"},
        {PERF_TEXT_TIME_OPTION, "Devido \u00E0s prov\u00E1veis diferen\u00E7as de fuso hor\u00E1rio, voc\u00EA tamb\u00E9m deve selecionar a refer\u00EAncia de tempo desejada das datas e horas que estiver digitando."},
        {PERF_USE_ALL_PERF_DATA, "Utilizar Todos os Dados de Desempenho Dispon\u00EDveis"},
        {PERF_LABEL_START_DATE, "Data de In\u00EDcio:"},
        {PERF_LABEL_END_DATE, "Data de Encerramento:"},
        {PERF_TITLE_WARNING, "Aviso(s)"},
        {PERF_TITLE_IN_PROGRESS, "Em Progresso..."},
        {PERF_TEXT_ANALYZE_IN_PROGRESS, "Aguarde enquanto o perfil da carga de trabalho \u00E9 gerado."},
        {PERF_TITLE_INSTRUCTION_STEP, "Bem-vindo ao Assistente de Perfil da Carga de Trabalho"},
        {PERF_TEXT_INSTRUCTION, "O assistente o conduzir\u00E1 pela cria\u00E7\u00E3o de um perfil da carga de trabalho. Os perfis da carga de trabalho s\u00E3o utilizados por recursos que requerem um modelo para dados de desempenho. Por exemplo, o Planejador SAN utiliza um perfil da carga de trabalho como parte de sua an\u00E1lise."},
        {PERF_TITLE_CREATE_METHOD_STEP, "M\u00E9todo de Cria\u00E7\u00E3o"},
        {PERF_TEXT_CREATE_METHOD, "Escolha como voc\u00EA gostaria de criar o novo perfil."},
        {PERF_TEXT_CREATE_NEW_PROFILE, "Criar Perfil dos Dados de Desempenho do Volume."},
        {PERF_TEXT_CREATE_EXIST_PROFILE, "Criar o perfil usando um perfil existente"},
        {PERF_TEXT_SPECIFY_PROFILE_INFO, "Voc\u00EA ser\u00E1 solicitado a especificar os volumes e os per\u00EDodos de atividade m\u00E1xima a partir dos quais os dados do perfil ser\u00E3o extra\u00EDdos."},
        {PERF_LABEL_PROFILE_NAME, "Nome do Perfil:"},
        {PERF_TITLE_CREATE_PROFILE_STEP, "Pronto para criar o perfil"},
        {PERF_TEXT_CREATE_PROFILE, "Estas s\u00E3o todas as informa\u00E7\u00F5es necess\u00E1rias para criar o perfil da carga de trabalho. Clique no bot\u00E3o Concluir para criar o perfil ou clique no bot\u00E3o Cancelar se voc\u00EA n\u00E3o desejar criar o perfil sugerido."},
        {PERF_COL_VOLUME_ID, "ID do Volume"},
        {PERF_COL_SUBSYSTEM_ID, "Subsistema"},
        {PERF_COL_SUBSYSTEM_NAME, "Nome do Subsistema"},
        {PERF_COL_LCU, "LCU"},
        {PERF_COL_TYPE, "Tipo"},
        {PERF_COL_SIZE, "Tamanho"},
        {PERF_COL_UNIT, "Unidade"},
        {PERF_COL_ASSIGNMENT, "Designa\u00E7\u00E3o"},
        {PERF_WP_DELETE_CONFIRM, "Tem certeza de que deseja excluir os perfis de Carga de Trabalho a seguir?"},
        {PERF_TEXT_VOLUME_FORMAT_FB, "FB"},
        {PERF_TEXT_VOLUME_FORMAT_CKD, "CKD"},
        {PERF_LABEL_UNITS_GB, "GB"},
        {PERF_TEXT_VOLUME_UNIT_CYL, "cyl"},
        {PERF_INVALID_START_END_TIME, "O hor\u00E1rio de encerramento deve ser igual ou posterior ao hor\u00E1rio de in\u00EDcio."},
        {PERF_INVALID_START_END_DATE, "A data de encerramento deve ser igual ou posterior \u00E0 data de in\u00EDcio."},
        {PERF_INVALID_TIME_PERIOD, "Valor de per\u00EDodo de tempo fora do intervalo."},
        {PERF_INVALID_READ_WRITE_TOTAL, "O total dos atributos de desempenho de Leitura/Grava\u00E7\u00E3o deve ser 100."},
        {PERF_HOURS, "Horas"},
        {PERF_DAYS, "Dia(s)"},
        {PERF_WEEKS, "Semana(s)"},
        {PERF_MONTHS, "Meses"},
        {PERF_DAILY, "Diariamente"},
        {PERF_WEEKLY, "Semanal"},
        {PERF_MONTHLY, "Mensal"},
        {PERF_SUNDAY, "Domingo"},
        {PERF_MONDAY, "Segunda"},
        {PERF_TUESDAY, "Ter\u00E7a-Feira"},
        {PERF_WEDNESDAY, "Quarta-Feira"},
        {PERF_THURSDAY, "Quinta-Feira"},
        {PERF_FRIDAY, "Sexta-Feira"},
        {PERF_SATURDAY, "S\u00E1bado"},
		{PERF_ALERT_CONFIG_SAVED, "{0} foi salvo."},
		{PERF_SUBMITTED_ONE, "{0} submetido.  Gostaria de visualizar o status da tarefa agora?"},
		{PERF_SUBMITTED_TWO, "{0} {1} enviado.  Gostaria de visualizar o status da tarefa agora?"},
		{PERF_NOTICE, "Notifica\u00E7\u00E3o"},
		{PERF_STORAGE_SUBSYSTEMS, "Subsistemas de Armazenamento"},
		{PERF_SUBSYSTEM_PERF_MONITOR, "Monitor de Desempenho do Subsistema"},
		{PERF_SUBSYSTEM_PERF_MONITORS, "Monitores de Desempenho do Subsistema"},
		{PERF_SUBSYSTEM_PERF_ALERT_CFG, "Configura\u00E7\u00E3o de Alerta de Desempenho do Subsistema"},
		{PERF_SUBSYSTEM_PERF_ALERT_CFGS, "Configura\u00E7\u00F5es de Alerta de Desempenho do Subsistema"},
		{PERF_AVAILABLE_SUBSYSTEMS, "Subsistemas Dispon\u00EDveis:"},
		{PERF_SELECTED_SUBSYSTEMS, "Subsistemas Selecionados:"},
		{PERF_SAMPLING_AND_SCHEDULING, "Amostra e Planejamento"},
		{PERF_SCHEDULING, "Planejamento"},
		{PERF_RUN_NOW, "Iniciar imediatamente"},
		{PERF_RUN_NOW_TEXT, "A Coleta de Dados come\u00E7ar\u00E1 assim que voc\u00EA salvar este perfil de monitoramento."},
		{PERF_RUN_LATER, "Planejamento para iniciar mais tarde"},
		{PERF_RUN_LATER_TEXT, "Especifique exatamente quando a coleta de dados deve ser iniciada."},
		{PERF_RECURRING_TASK, "Esta \u00E9 uma tarefa recorrente"},
		{PERF_RECURRING_TASK_TOOLTIP_TEXT, "Esta op\u00E7\u00E3o n\u00E3o est\u00E1 dispon\u00EDvel porque a dura\u00E7\u00E3o da coleta de dados est\u00E1 configurada para continuar indefinidamente."},
		{PERF_RECURRING_INTERVAL, "Intervalo de Recorr\u00EAncia:"},
		{PERF_REPEAT_ON_DAYS, "Incluir apenas certos dias da semana"},
		{PERF_SAMPLING, "Amostragem"},
		{PERF_FREQUENCY, "Frequ\u00EAncia:"},
		{PERF_GATHER_DATA, "Reunir Dados a cada"},
		{PERF_MINUTES, "minutos"},
		{PERF_ADVANCED, "Avan\u00E7ado..."},
		{PERF_DURATION, "Dura\u00E7\u00E3o:"},
		{PERF_GATHER_DATA_TEXT, "Continue obtendo dados para"},
		{PERF_CONTINUE_INDEFINITELY, "Continuar indefinidamente"},
		{PERF_ADVANCED_DIALOG_TITLE, "Amostragem e Planejamento - Avan\u00E7ado..."},
		{PERF_MONITOR_FAILED, "Falha no Monitor"},
		{PERF_UNABLE_TO_GATHER_DATA, "Se o monitor de desempenho n\u00E3o p\u00F4de coletar os dados, selecione uma das op\u00E7\u00F5es a seguir:"},
		{PERF_CONTINUE_AND_KEEP_GATHER_DATA, "Continue executando o monitor de desempenho para coletar os dados em intervalos subsequentes"},
		{PERF_SEND_ALERT_EVERYDAY, "Envie alertas di\u00E1rios ap\u00F3s o n\u00FAmero a seguir das falhas consecutivas para coletar os dados:"},
		{PERF_STOP_MONITOR_AND_SEND_ALERT, "Pare o monitor de desempenho ap\u00F3s o n\u00FAmero a seguir das falhas consecutivas para coletar os dados:"},
		{PERF_SEND_ALERT_NOTIFICATION, "Uma notifica\u00E7\u00E3o de alerta ser\u00E1 enviada quando o monitor de desempenho for interrompido."},
		{PERF_TITLE_SELECT_SUBSYSTEM, "Selecionar Subsistema de Armazenamento"},
		{PERF_LABEL_INTERVAL_LENGTH, "Comprimento do Intervalo:"},
		{PERF_TEXT_INTERVAL_LENGTH, "Reuni\u00E3o de dados de desempenho representar\u00E3o m\u00E9dias neste intervalo."},
		{PERF_TEXT_FREQUENCY_DESCRIPTION, "A frequ\u00EAncia pode ser configurada para maior ou igual ao comprimento do intervalo.  Se a frequ\u00EAncia \u00E9 maior que o comprimento do intervalo, nem toda amostra reunida ser\u00E1 salva no banco de dados do TPC, salvando espa\u00E7o de disco.  No entanto, toda amostra que cont\u00E9m a viola\u00E7\u00E3o de restri\u00E7\u00E3o ser\u00E1 salva sem exce\u00E7\u00E3o."},
		{PERF_TEXT_FREQUENCY, "Dados de amostra ser\u00E3o todos salvados"},
		{PERF_SWITCHES, "Comutadores"},
		{PERF_SWITCH_PERF_MONITORS, "Monitores de Desempenho do Comutador"},
		{PERF_SWITCH_PERF_ALERT_CFG, "Alternar Configura\u00E7\u00E3o de Alerta de Desempenho"},
		{PERF_SWITCH_PERF_ALERT_CFGS, "Configura\u00E7\u00F5es de Alerta de Desempenho do Comutador"},
		{PERF_AVAILABLE_SWITCHES, "Comutadores dispon\u00EDveis:"},
		{PERF_SELECTED_SWITCHES, "Comutadores selecionados:"},
		{PERF_SWITCH_REPORTS, "Desempenho do Comutador"},
		{MNEMONIC_NONE, ""},
		{PERF_MNEMONIC_AVAILABLE_DEVICES, "u"},
		{PERF_MNEMONIC_SELECTED_DEVICES, "E"},
		{PERF_SUBSYSTEM_ALERT, "Alerta do Subsistema de Armazenamento"},
		{PERF_SUBSYSTEM_ALERTS, "Alertas do Subsistema de Armazenamento"},
		{PERF_ALERT, "Alerta"},
		{PERF_SUPPRESS_ALERT_TEXT, "Suprimir alertas quando a E/S Sequencial for excedida"},
		{PERF_PERCENT, "%"},
		{PERF_WARNING_STRESS, "Aviso de Estresse"},
		{PERF_CRITICAL_STRESS, "Estresse Cr\u00EDtico"},
		{PERF_WARNING_IDLE, "Aviso de Inatividade"},
		{PERF_CRITICAL_IDLE, "Inatividade Cr\u00EDtica"},
		{PERF_UNITTYPE_UNKNOW, "Unidade Desconhecida"},
		{PERF_UNITTYPE_COUNT, "Contagens"},
		{PERF_UNITTYPE_OPS, "Opera\u00E7\u00F5es"},
		{PERF_UNITTYPE_KB, "KB"},
		{PERF_UNITTYPE_PKS, "Quadros"},
		{PERF_UNITTYPE_SEC, "Segundos"},
		{PERF_UNITTYPE_MS, "Milissegundos"},
		{PERF_UNITTYPE_CNT_PER_SEC, "Contagens por Segundos"},
		{PERF_UNITTYPE_OPS_PER_SEC, "Opera\u00E7\u00F5es por Segundos"},
		{PERF_UNITTYPE_KB_PER_SEC, "KB por Segundos"},
		{PERF_UNITTYPE_MB_PER_SEC, "MB por Segundos"},
		{PERF_UNITTYPE_PKS_PER_SEC, "Quadros por Segundos"},
		{PERF_UNITTYPE_MS_PER_OP, "Milissegundos por Opera\u00E7\u00F5es"},
		{PERF_UNITTYPE_KB_PER_OP, "KB por Opera\u00E7\u00F5es"},
		{PERF_UNITTYPE_PERCENT, "Percentagem"},
		{PERF_UNITTYPE_MICSEC, "Microssegundos"},
		{PERF_TRIGGERING_CONDITION, "Condi\u00E7\u00E3o de Acionamento"},
		{PERF_CONDITION, "Condi\u00E7\u00E3o:"},
		{PERF_VALUE_UNITS, "Unidades de Valor:"},
		{PERF_DISK_UTILIZATION_PERCENTAGE, "Porcentagem de utiliza\u00E7\u00E3o de disco excedida"},
		{PERF_TOTAL_BACKEND_IO_RATE, "Taxa de total de E/S de backend excedida"},
		{PERF_TOTAL_BACKEND_DATA_RATE, "Taxa de total de dados de backend excedida"},
		{PERF_OVERALL_BACKEND_RESPONSE_TIME, "Tempo de resposta geral de backend excedido"},
		{PERF_TOTAL_IO_RATE, "Taxa de total de E/S excedida"},
		{PERF_TOTAL_DATA_RATE, "Taxa de total de dados excedida"},
		{PERF_NON_VOLATILE_STORAGE_FULL, "Armazenamento n\u00E3o vol\u00E1til cheio excedido"},
		{PERF_TITLE_THRESHOLD_VALUE_NOT_SPECIFIED, "GPC00401E"},
		{PERF_DESCRIPTION_WARNING_STRESS, "O valor do limite para o n\u00EDvel de \u00EAnfase de aviso."},
		{PERF_DESCRIPTION_CRITICAL_STRESS, "O valor do limite para o n\u00EDvel de \u00EAnfase cr\u00EDtica."},
		{PERF_DESCRIPTION_WARNING_IDLE, "O valor do limite para o n\u00EDvel de inatividade de aviso."},
		{PERF_DESCRIPTION_CRITICAL_IDLE, "O valor do limite para o n\u00EDvel de inatividade cr\u00EDtica."},
		{PERF_TITLE_PERFORMANCE_ALERT, "Alerta de Desempenho"},
		{PERF_TOTAL_FRONTEND_OPS_RATE, "Taxa de Ops de Front-End Total"},
		{PERF_TOTAL_FRONTEND_DATA_RATE, "Taxa de Dados de Front-End Total"},
		{PERF_OVERALL_FRONTEND_RESP_TIME, "Tempo de Resposta Front-End Geral"},	
		{PERF_ERROR_FRAME_RATE, "Taxa de Quadro de Erro"},
		{PERF_LINK_FAILURE_RATE, "Taxa de Falha do Link"},
		{PERF_TOTAL_PACKET_RATE, "Taxa Total de Quadros"},
		
      /* Volume Performance Advisor */
		{PERF_NODE_VOLUME_PERFORMANCE, "Orientador de Desempenho de Volume"},
		{PERF_TITLE_VPA_INSTRUCTION_STEP, "Bem-vindo ao Volume Performance Advisor"},
		{PERF_TEXT_VPA_INSTRUCTION_1, "VPA (Volume Performance Advisor) \u00E9 uma ferramenta que permite que os administradores de armazenamento desempenhem a coloca\u00E7\u00E3o inteligente de dados em subsistemas ESS com base nas caracter\u00EDsticas de desempenho de seu ambiente de armazenamento."},
		{PERF_TEXT_VPA_INSTRUCTION_2, "O VPA recomenda o local e o tamanho dos novos volumes a serem criados e ajuda a equilibrar a carga de trabalho de E/S nos diferentes subsistemas de armazenamento e nos diversos componentes contidos neles, para evitar a cria\u00E7\u00E3o de gargalos de desempenho para armazenamentos novos e existentes alocados para os subsistemas.  Isso \u00E9 feito utilizando as estimativas de caracter\u00EDsticas de desempenho dos novos volumes a serem alocados, chamados de perfis da carga de trabalho, bem como as informa\u00E7\u00F5es de desempenho hist\u00F3rico dos volumes existentes que s\u00E3o reunidas a partir dos subsistemas de armazenamento pelos coletores de dados de desempenho."},
		{PERF_TEXT_VPA_INSTRUCTION_3, "No final deste assistente, o VPA recomendar\u00E1 os volumes a serem alocados. Voc\u00EA poder\u00E1 aceitar ou rejeitar as recomenda\u00E7\u00F5es."},
		{PERF_BUTTON_START_VPA, "Iniciar o Volume Performance Advisor"},
		{PERF_TITLE_VPA_WIZARD, "Assistente do Volume Performance Advisor"},
		{PERF_TOOLTIP_START_VPA, "Iniciar o Volume Performance Advisor"},
		{PERF_TITLE_SUBSYSTEM_STEP, "Subsistemas de Armazenamento"},
		{PERF_TEXT_SUBSYSTEM, "Selecione os subsistemas que voc\u00EA deseja incluir na an\u00E1lise e recomenda\u00E7\u00E3o."},
		{PERF_LABEL_AVAILABLE_SUBSYSTEM, "Subsistemas Dispon\u00EDveis:"},
		{PERF_LABEL_SELECTED_SUBSYSTEM, "Subsistemas Selecionados:"},
		{PERF_TITLE_VPA_VOLUME_SIZE_STEP, "Propriedades de Volume"},
		{PERF_TEXT_VPA_VOLUME_SIZE, "Indique as restri\u00E7\u00F5es desejadas para o(s) novo(s) volume(s). \u00C9 poss\u00EDvel digitar tamanhos e quantidades exatos do volume. Entretanto, permitir que o orientador utilize um intervalo de valores pode levar a melhores resultados de an\u00E1lise."},
		{PERF_TEXT_EXACT_VALUE, "Utilize valores exatos"},
		{PERF_TEXT_RANGE_VALUE, "Utilizar um intervalo de valores"},
		{PERF_TEXT_RANGE_SIZE, "Utilizar um intervalo de tamanhos do volume"},
		{PERF_TEXT_RANGE_QUANTITY, "Utilizar um intervalo da quantidade de volumes criados"},
		{PERF_LABEL_QUANTITY, "Quantidade:"},
		{PERF_LABEL_SIZE, "Tamanho:"},
		{PERF_LABEL_UNIT, "Unidades:"},
		{PERF_LABEL_TOTAL_SPACE_VOLUMES, "Espa\u00E7o total requerido para todos os volumes (GB):"},
		{PERF_LABEL_MIN_SIZE_VOLUME, "Tamanho M\u00EDnimo (GB):"},
		{PERF_LABEL_MAX_SIZE_VOLUME, "Tamanho M\u00E1ximo (GB):"},
		{PERF_LABEL_MIN_NUMBER_VOLUME, "N\u00FAmero M\u00EDnimo:"},
		{PERF_LABEL_MAX_NUMBER_VOLUME, "N\u00FAmero M\u00E1ximo:"},
		{PERF_TITLE_HOST_ATTACH_STEP, "Selecionar Conex\u00F5es de Host"},
		{PERF_TEXT_HOST_ATTACH_1, "A sele\u00E7\u00E3o de conex\u00F5es de host \u00E9 opcional.  As conex\u00F5es de host selecionadas aqui ser\u00E3o utilizadas para assegurar que os volumes recomendados possam realmente ser designados ao(s) host(s) selecionado(s)."},
		{PERF_TEXT_HOST_ATTACH_2, "Se voc\u00EA n\u00E3o selecionar anexos de host, quaisquer volumes criados ser\u00E3o alocados mas n\u00E3o designados a um host."},
		{PERF_TEXT_HOST_ATTACH_3, "Nota: \u00E9 poss\u00EDvel precisar atualizar a configura\u00E7\u00E3o de zona para seu SAN para que o(s) host(s) e o(s) volume(s) possam se comunicar. "},
		{PERF_LABEL_AVAILABLE_HOST_ATTACH, "Conex\u00F5es de Host Dispon\u00EDveis:"},
		{PERF_LABEL_SELECTED_HOST_ATTACH, "Conex\u00F5es de Host Selecionados:"},
		{PERF_TITLE_HOST_PORT_ACTIONS, "A\u00E7\u00F5es de Porta do Host"},
		{PERF_TEXT_HOST_PORT_ACTIONS_1, "Algumas das portas do host selecionadas, mostradas na tabela a seguir, n\u00E3o est\u00E3o definidas em todos os subsistemas ESS selecionados. \u00C9 poss\u00EDvel permitir que essas portas do host sejam definidas nos subsistemas ESS necess\u00E1rios.  Suas a\u00E7\u00F5es aqui n\u00E3o modificar\u00E3o as defini\u00E7\u00F5es de zoneamento."},
		{PERF_TEXT_HOST_PORT_ACTIONS_2, "Se voc\u00EA deixar a caixa de op\u00E7\u00F5es desmarcada, esses subsistemas ESS ser\u00E1 exclu\u00EDdos da an\u00E1lise."},
		{PERF_TEXT_ALLOW_DEFINE_HOST_PORT, "Permitir ao Orientador definir estas portas de hosts nos subsistemas ESS necess\u00E1rios."},
		{PERF_COL_MISSING_HOST_PORTS, "Portas de Hosts Ausentes"},
		{PERF_TITLE_VAP_PROFILE_STEP, "Selecionar Perfil de Carga de Trabalho"},
		{PERF_TEXT_VAP_PROFILE, "Escolha um perfil da carga de trabalho que seja representativo de como os novos volumes ser\u00E3o utilizados."},
		{PERF_TITLE_EXIST_VOLUME_STEP, "Uso do Volume Existente"},
		{PERF_TEXT_EXIST_VOLUME, "O Volume Performance Advisor pode considerar os volumes existentes que tenham sido alocados mas n\u00E3o designados a um host."},
		{PERF_TEXT_WARNING_DATA_LOSS, "Aviso: quando essa op\u00E7\u00E3o \u00E9 selecionada, o Orientador assume que todos os volumes atualmente n\u00E3o atribu\u00EDdos n\u00E3o est\u00E3o sendo utilizados e pode recomendar a reutiliza\u00E7\u00E3o desses volumes.  Isso significa que pode resultar em uma prov\u00E1vel perda de dados (por exemplo, para volumes n\u00E3o atribu\u00EDdos que est\u00E3o sendo utilizados como destinos de replica\u00E7\u00E3o)."},
		{PERF_TEXT_INCLUDE_UNASSIGN, "Incluir volumes n\u00E3o designados na recomenda\u00E7\u00E3o"},
		{PERF_VPA_INVALID_MAX_SIZE_VOLUME, "O tamanho m\u00E1ximo n\u00E3o pode ser menor que 0,1 G ou maior que o Espa\u00E7o Total."},
		{PERF_VPA_INVALID_MIN_NUMBER_VOLUME, "O n\u00FAmero m\u00EDnimo n\u00E3o pode ser zero."},
		{PERF_VPA_INVALID_MAX_NUMBER_VOLUME, "O n\u00FAmero m\u00E1ximo n\u00E3o pode ser zero."},
		{PERF_VPA_INVALID_VOLUME_SIZE, "Voc\u00EA selecionou um tamanho de volume inv\u00E1lido. Os valores dos tamanhos devem ser em incrementos de 100 MB."},
		{PERF_TITLE_COMPONENTS_NEW_VOLUMES_STEP, "Componentes do Subsistema para Novos Volumes"},
		{PERF_TEXT_COMPONENTS_NEW_VOLUMES, "\u00C9 poss\u00EDvel remover manualmente quaisquer componentes do subsistema que voc\u00EA n\u00E3o deseja considerar na an\u00E1lise."},
		{PERF_LABEL_AVAILABLE_SUBCOMPONENTS, "Subcomponentes Dispon\u00EDveis:"},
		{PERF_LABEL_SELECTED_SUBCOMPONENTS, "Subcomponentes Selecionados:"},
		{PERF_LABEL_STORAGE_TYPE, "Tipo de Armazenamento:"},
		{PERF_LABEL_AVAILABLE_CAPACITY, "Capacidade Dispon\u00EDvel:"},
		{PERF_LABEL_AVAILABLE_PERFORMANCE, "Desempenho Dispon\u00EDvel:"},
		{PERF_LABEL_RAID_NONE, "Nenhuma"},
		{PERF_LABEL_RAID_JBOD, "JBOD"},
		{PERF_LABEL_RAID_0, "RAID 0"},
		{PERF_LABEL_RAID_1, "RAID 1"},
		{PERF_LABEL_RAID_3, "RAID 3"},
		{PERF_LABEL_RAID_5, "RAID 5"},
		{PERF_LABEL_RAID_6, "RAID 6"},
		{PERF_LABEL_RAID_10, "RAID 10"},
		{PERF_LABEL_UNKNOWN, "Desconhec."},
		{PERF_LABEL_UNITS_MB, "MB"},
		{PERF_LABEL_UTILIZED_HIGH, "Alto ({0}% utilizado)"},
		{PERF_LABEL_UTILIZED_MODERATE, "Moderado ({0}% utilizado)"},
		{PERF_LABEL_UTILIZED_LOW, "Baixo ({0}% utilizado)"},
		{PERF_TEXT_ALL_SUBSYSTEMS, "Todos os Subsistemas"},
		{PERF_TEXT_CLUSTER, "Cluster {0}"},
		{PERF_TEXT_DEVICE_ADAPTER_PAIR, "Par de Adaptadores de Desempenho {0}"},
		{PERF_TEXT_DISKGROUP, "Grupo de Disco {0}"},
		{PERF_TEXT_DISKGROUP_DISK, "Grupo de Disco {0}, Disco {1}"},
		{PERF_TEXT_NOT_APPLICABLE, "n/d"},
		{PERF_TITLE_ANALYSIS_SETTINGS_STEP, "Configura\u00E7\u00F5es de An\u00E1lise"},
		{PERF_LABEL_TOTAL_SPACE_REQUIRED, "Espa\u00E7o Total Requerido (GB):"},
		{PERF_LABEL_CONSTRAIN, "Restri\u00E7\u00E3o:"},
		{PERF_LABEL_TOTAL_NUMBER_VOLUMES, "N\u00FAmero Total de Volumes:"},
		{PERF_LABEL_VOLUME_SIZE, "Tamanho do Volume (GB):"},
		{PERF_LABEL_CONSIDER_ALLOCATED_VOL, "Considerar Volumes Alocados:"},
		{PERF_LABEL_ASSIGN_VOLUMES, "Designar Volumes:"},
		{PERF_LABEL_WORKLOAD_PROFILE, "Perfil da Carga de Trabalho:"},
		{PERF_LABEL_HOST_ATTACHMENTS, "Conex\u00F5es de Host:"},
		{PERF_TEXT_HOST_ATTACHMENTS, "Conex\u00F5es de Hosts"},
		{PERF_LABEL_SUBSYSTEM_COMPONENTS, "Componentes do Subsistema:"},
		{PERF_TEXT_SUBSYSTEM_COMPONENTS, "Componentes do Subsistema"},
		{PERF_TEXT_ANALYSIS_SETTINGS, "Um resumo de suas op\u00E7\u00F5es \u00E9 mostrado a seguir. As recomenda\u00E7\u00F5es do volume ser\u00E3o mostradas na pr\u00F3xima etapa com base nestas. Clicar em Avan\u00E7ar gerar\u00E1 apenas uma recomenda\u00E7\u00E3o e n\u00E3o iniciar\u00E1 quaisquer a\u00E7\u00F5es nos subsistemas de armazenamento."},
		{PERF_TEXT_SIZE, "Tamanho"},
		{PERF_TEXT_NUMBER, "N\u00FAmero"},
		{PERF_TEXT_YES, "Sim"},
		{PERF_TEXT_NO, "N\u00E3o"},
		{PERF_LABEL_STORAGE_SUBSYSTEMS, "Subsistemas de Armazenamento:"},
		{PERF_LABEL_AVAILABLE_SPACE_SYSTEMS, "Espa\u00E7o total dispon\u00EDvel no(s) subsistema(s):"},
		{PERF_LABEL_REQUIRED_SPACE, "Espa\u00E7o total requerido por suas sele\u00E7\u00F5es:"},
		{PERF_TITLE_RECOMMENDATIONS_STEP, "Recomenda\u00E7\u00F5es do Volume"},
		{PERF_TEXT_RECOMMENDATIONS, "Estas recomenda\u00E7\u00F5es s\u00E3o mostradas abaixo."},
		{PERF_LABEL_VOLUMES_CREATED_USED, "Estes volumes ser\u00E3o criados/utilizados:"},
		{PERF_LABEL_DEFINE_HOST_PORTS, "Estas portas do host ser\u00E3o definidas:"},
		{PERF_LABEL_ASSIGN_HOST_PORTS, "Estas portas do host ser\u00E3o designadas:"},
		{PERF_TEXT_ACCEPT_RECOMMENDATIONS, "Aceitar recomenda\u00E7\u00F5es. Os Volumes ser\u00E3o criados."},
		{PERF_TEXT_REJECT_RECOMMENDATIONS, "Rejeitar recomenda\u00E7\u00F5es. As recomenda\u00E7\u00F5es ser\u00E3o descartadas."},
		{PERF_TEXT_VPA_CONTINUE, "Continue este assistente para gerar um conjunto adicional de recomenda\u00E7\u00F5es."},
		{PERF_TEXT_VOLUME_NEW, "Novo"},
		{PERF_TEXT_VOLUME_EXISTING, "Existente"},
		{PERF_COL_VOLUME_STATE, "Novo/Existente"},
		{PERF_COL_PREDICATED_PERFORMANCE, "Desempenho Previsto"},
		{PERF_COL_COMPONENT_ID, "ID de Componente"},
		{PERF_COL_CAPACITY_GB, "Capacidade (GB)"},
		{PERF_COL_STORAGE_TYPE, "Tipo de Armazenamento"},
		{PERF_TEXT_REQUIRED_FIELD_MISSING, "Campo(s) obrigat\u00F3rio(s) ausente(s)."},
		{PERF_TEXT_UNITS, "Unidades"},
		{PERF_RECOMMENDED_VOLUMES_TABLE, "Tabela de Volumes Recomendados"},
		{PERF_DEFINE_HOST_PORTS_TABLE, "Definir Tabela de Portas do Hosts"},
		{PERF_ASSIGN_HOST_PORTS_LIST, "Designar Lista de Portas do Host"},
		{PERF_STORAGE_SUBSYSTEMS_TABLE, "Tabela de Subsistemas de Armazenamento"},
		{PERF_TEXT_MAP_CONFIG_IN_PROGRESS, "Aguarde enquanto o novo mapa de configura\u00E7\u00E3o \u00E9 gerado."},
		{PERF_TEXT_ADVISE_IN_PROGRESS, "Aguarde enquanto a an\u00E1lise do Orientador de LUN \u00E9 gerada."},
		{PERF_TEXT_VOLUMES_WIZARD_FINISHED, "O Assistente do Volume Performance Advisor est\u00E1 conclu\u00EDdo. A Tarefa para criar Volumes poder\u00E1 ser visualizada em Gerenciador de Discos->Monitor->Tarefas."},
		{PERF_TEXT_VPA_NO_PERF_DATA_WARNING, "Os seguintes subsistemas n\u00E3o t\u00EAm dados de desempenho: se selecionados, o aconselhamento resultante pode n\u00E3o ser preciso."},
		{PERF_SUBSYSTEM_ID_LABEL, "Subsistema"},
		{PERF_TIME_LABEL, "Hor\u00E1rio"},
		{PERF_COMPONENT_ID_LABEL, "Componente"},
		{PERF_METRIC_LABEL, "M\u00E9trica"},
		{PERF_MEASURED_VALUE_LABEL, "Valor Medido"},
		{PERF_BOUNDARY_TYPE_LABEL, "Tipo"},
		{PERF_CRITICAL_STRESS_LABEL, "Estresse Cr\u00EDtico"},
		{PERF_WARNING_STRESS_LABEL, "Aviso de Estresse"},
		{PERF_CRITICAL_IDLE_LABEL, "Inatividade Cr\u00EDtica"},
		{PERF_WARNING_IDLE_LABEL, "Aviso de Inatividade"},
		{PERF_VOLUME_ID_LABEL, "ID do Volume"},
		{PERF_AFFECTED_HOSTS_LABEL, "Hosts Afetados"},
		{PERF_INTERVAL_LABEL, "Intervalo"},
		{PERF_CONT_TOTAL_IO_RATE_LABEL, "Taxa de Total de E/S do Controlador"},
		{PERF_CONT_TOTAL_DATA_RATE_LABEL, "Taxa de Total de Dados do Controlador"},
		{PERF_CONT_NVS_FULL_PERCENT_LABEL, "Porcentagem de NVS do Controlador Completo"},
		{PERF_CONT_CACHE_HOLD_LABEL, "Tempo de Suspens\u00E3o de Cache do Controlador"},
		{PERF_ARRAY_TOTAL_IO_RATE_LABEL, "Taxa de Total de E/S da Matriz"},
		{PERF_ARRAY_TOTAL_DATA_RATE_LABEL, "Taxa de Total de Dados da Matriz"},
		{PERF_ARRAY_TOTAL_RESPONSE_TIME_LABEL, "Tempo Total de Resposta da Matriz"},
		{PERF_ARRAY_TOTAL_Disk_UTIL_LABEL, "Utiliza\u00E7\u00E3o Total de Disco da Matriz"},
		{PERF_PORT_TOTAL_IO_RATE_LABEL, "Taxa de Total de E/S da Porta"},
		{PERF_PORT_TOTAL_PKT_RATE_LABEL, "Taxa Total de Quadros da Porta"},
		{PERF_PORT_TOTAL_DATA_RATE_LABEL, "Taxa de Total de Dados da Porta"},
		{PERF_PORT_TOTAL_RESPONSE_TIME_LABEL, "Tempo Total de Resposta da Porta"},
		{PERF_PORT_ERROR_FRAME_RATE_LABEL, "Taxa de Quadro de Erro da Porta"},
		{PERF_PORT_LINK_FAIL_LABEL, "Taxa de Falhas de Links da Porta"},
		{PERF_CONTROLLER_ID_LABEL, "Controlador"},
		{PERF_IO_GROUP_ID_LABEL, "Grupo de E/S"},
		{PERF_ARRAY_ID_LABEL, "Matriz"},
		{PERF_NODE_ID_LABEL, "M\u00F3dulo/N\u00F3"},
		{PERF_MDISK_GROUP_ID_LABEL, "Grupo de Discos Gerenciados"},
		{PERF_VOLUME_ID_LABEL, "Volume"},
		{PERF_MDISK_ID_LABEL, "Disco Gerenciado"},
		{PERF_PORT_ID_LABEL, "SOAP"},
		{PERF_SWITCH_ID_LABEL, "Comutador"},
		{PERF_VIOLATION_DETAILS_LABEL, "Detalhes da Viola\u00E7\u00E3o"},
		{PERF_SUBSYSTEM_LABEL, "Subsistema"},
		{PERF_COMPONENT_LABEL, "Componente"},
		{PERF_VOLUMES_LABEL, "Volumes"},
		{PERF_SHOW_ALL_VOLUMES_LABEL, "Mostrar todos os volumes associados ao subsistema e componente de destino"},
		{PERF_SHOW_ACTIVE_VOLUMES_LABEL, "Mostrar apenas os volumes mais ativos associados ao subsistema e componente de destino, conforme determinado pela m\u00E9trica do destino"},
		{PERF_MAX_VOLUMES_LABEL, "O n\u00FAmero m\u00E1ximo de volumes a serem exibidos"},
		{PERF_PERFORMANCE_DATA_LABEL, "Dados de Desempenho"},
		{PERF_NO_PERFORMANCE_DATA_LABEL, "N\u00E3o mostrar dados de desempenho"},
		{PERF_HISTORIC_PERFORMANCE_DATA_LABEL, "Mostrar dados de desempenho hist\u00F3ricos dos volumes"},
		{PERF_TIMESTAMP_LABEL, "Registro de Data e Hora"},
		{PERF_AFFECTED_VOLUMES_LABEL, "Volumes Afetados: "},
		{PERF_SWITCH_LABEL, "Comutador"},
		{PERF_PORT_LABEL, "SOAP"},
		{PERF_LABEL_LABEL, "Etiqueta"},
		{PERF_COMPONENT_LABEL_LABEL, "Componente"},
		{PERF_WIZARD_CANCELED_WARNING, "Se voc\u00EA cancelar sem esse assistente, todos os dados ser\u00E3o perdidos. Deseja continuar?"},
        {PERF_WWPN, "WWPN"},
        {PERF_SLOT, "Slot"},
        {PERF_INDEX, "\u00CDndice"},
        {PERF_SUMMATION_LEVEL, "N\u00EDvel de Conclus\u00E3o"},
        {PERF_DISPLAY_LATEST_PERF_DATA, "Exibir dados de desempenho mais recentes"},
        {PERF_DISPLAY_HISTORIC_PERF_DATA_ABS_TIME, "Exibir dados de desempenho hist\u00F3rico utilizando a hora absoluta"},
        {PERF_DISPLAY_HISTORIC_PERF_DATA_REL_TIME, "Exibir dados de desempenho hist\u00F3rico utilizando a hora relativa"},
        {PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO, "dias passados at\u00E9 agora"},

        //Provisioning Profiles
        {PERF_PROVISIONING_PROFILES_LABEL, "Perfis de Provisionamento"},
        {PERF_PROVISIONING_PROFILE_CREATE_LABEL, "Criar Perfil de Provisionamento"},
        {PERF_PROVISIONING_PROFILE_DELETE_TITLE, "Excluir Perfil de Provisionamento"},
        {PERF_PROVISIONING_PROFILE_DELETE_CONFIRM, "Tem certeza de que deseja excluir os seguintes Perfis de Provisionamento?"},

        {PERF_PROVISIONING_PROFILE_WIZARD_LABEL, "Assistente Perfil de Provisionamento"},
        {PERF_PROVISIONING_PROFILE_WELCOME_LABEL, "Bem-vindo ao Assistente Perfil de Provisionamento"},
        {PERF_PROVISIONING_PROFILE_WELCOME_TEXT, "O assistente o conduzir\u00E1 pela cria\u00E7\u00E3o de um Perfil de Provisionamento. Perfis de Provisionamento s\u00E3o utilizados por recursos que requerem um modelo para requisitos de volume, caminhos m\u00FAltiplos e zoneamento. Por exemplo, o Planejador SAN utiliza um perfil de replica\u00E7\u00E3o como parte de sua an\u00E1lise."},
        {PERF_PROVISIONING_PROFILE_CREATE_NEW_LABEL, "Criar o perfil sem usar um perfil existente"},
        {PERF_PROVISIONING_PROFILE_CREATE_NEW_TEXT, "Ser\u00E1 solicitado que voc\u00EA especifique os requisitos de tamanho e redund\u00E2ncia de volume, caminhos m\u00FAltiplos e zoneamento."},
        
        {PERF_PROVISIONING_PROFILE_DESC, "Um perfil de provisionamento \u00E9 utilizado para modelar um conjunto comum de entradas para provisionamento de volume, caminho m\u00FAltiplo e zona que podem ser reutilizados."},
        {PERF_PROVISIONING_PROFILE_VOLUME_SETTINGS_LABEL, "Configura\u00E7\u00F5es de Volume"},
        {PERF_PROVISIONING_PROFILE_PATH_SETTINGS_LABEL, "Configura\u00E7\u00F5es de Caminho"},
        {PERF_PROVISIONING_PROFILE_SECURITY_SETTINGS_LABEL, "Configura\u00E7\u00F5es de Seguran\u00E7a"},
        {PERF_PROVISIONING_PROFILE_ERROR_TITLE, "Erro do Perfil de Provisionamento"},
        {PERF_ERROR_LABEL, "Falha de envio"},
        {PERF_CAPACITYEND_ERROR, "O valor do final da divis\u00E3o de capacidade n\u00E3o pode ser maior que o valor da capacidade total."},
        {PERF_GENERAL_ERROR, "O envio possui dados de entrada malformados."},
        {PERF_CREATEZONE_ERROR, "Os dados fornecidos para a pol\u00EDtica de cria\u00E7\u00E3o de zona s\u00E3o inv\u00E1lidos."},
        {PERF_SETCAPACITYEND_ERROR, "Os dados fornecidos para o final da divis\u00E3o de capacidade de volume s\u00E3o inv\u00E1lidos. Forne\u00E7a um valor positivo maior que 0."},
        {PERF_SETCAPACITYSTART_ERROR, "Os dados fornecidos para o in\u00EDcio da divis\u00E3o de capacidade de volume s\u00E3o inv\u00E1lidos. Forne\u00E7a um valor positivo maior que 0."},
        {PERF_TOTALCAPACITY_ERROR, "Os dados fornecidos para a capacidade total s\u00E3o inv\u00E1lidos. Forne\u00E7a um valor maior ou igual a 1."},
        {PERF_NUMBERPATH_ERROR, "Os dados fornecidos para o n\u00FAmero de caminhos s\u00E3o inv\u00E1lidos. Forne\u00E7a um valor entre 2 e 32767"},
        {PERF_MAXZONEMEM_ERROR, "Os dados fornecidos para o n\u00FAmero m\u00E1ximo de membros da zona por zona s\u00E3o inv\u00E1lidos. Forne\u00E7a um valor de n\u00FAmero inteiro entre 2 e 9999."},
        {PERF_MAXNUM_ERROR, "Os dados fornecidos para o n\u00FAmero m\u00E1ximo de zonas s\u00E3o inv\u00E1lidos. Forne\u00E7a um valor de n\u00FAmero inteiro entre 1 e 9999."},
        {PERF_LOWTOHIGH_ERROR, "A capacidade final deve ser maior que ou igual ao n\u00FAmero da divis\u00E3o de capacidade inicial."},
        {PERF_EMPTYNAME, "Nome do perfil \u00E9 um campo obrigat\u00F3rio."},
        {PERF_DUPLICATENAME, "Esse nome de perfil {0} j\u00E1 est\u00E1 em uso."},

        {PERF_LABEL_TITLE_INSTRUCTION_STEP, "Bem-vindo ao Assistente Perfil de Provisionamento"},
        {PERF_LABEL_INSTRUCTION_STEP, "O assistente o conduzir\u00E1 pela cria\u00E7\u00E3o de um Perfil de Provisionamento. Os Perfis de Provisionamento s\u00E3o usados pelo Planejador de SAN por recursos que requerem um modelo para requisitos de volume, caminhos m\u00FAltiplos e zoneamento."},
        
        {PERF_MSG_NO_FABRIC_OR_ZOZESET_FOUND, "Nenhuma Malha/Conjunto de Zonas Localizado"},
        {PERF_TITLE_FABRIC_OR_ZOZESET_ERROR, "Erro de Malhas/Conjuntos de Zonas"},
        
		//Storage Resource Groups
        {PERF_NODE_SRG_MANAGEMENT, "Gerenciamento de Grupos de Recursos de Armazenamento"},
        {PERF_LABEL_STORAGE_RESOURCE_GROUP, "Grupo de Recursos de Armazenamento"},
        {PERF_LABEL_STORAGE_RESOURCE_GROUPS, "Grupos de Recursos de Armazenamento"},
        {PERF_LABEL_CREATE_STORAGE_RESOURCE_GROUP, "Criar Grupo de Recursos de Armazenamento"},
        {PERF_COL_SRG_NAME, "Nome do Grupo de Recursos de Armazenamento"},
        {PERF_COL_STATE, "Estado"},
        {PERF_LABEL_EDIT_SRG, "Editar Grupo de Recursos de Armazenamento"},
        {PERF_TITLE_DELETE_SRG, "Excluir Grupo de Recursos de Armazenamento"},
        {PERF_TEXT_DELETE_SRG_CONFIRM, "Tem certeza de que deseja excluir os seguintes Grupos de Recursos de Armazenamento?"},

        {PERF_SUPPRESS_IO_RATE_ALERT_TEXT, "Suprimir alertas quando a Taxa de E/S for excedida"},
        {PERF_SUPPRESS_WRITE_CACHE_DELAY_IO_RATE_ALERT_TEXT, "Suprimir alertas quando a Taxa de E/S de Atraso de Cache de Grava\u00E7\u00E3o for excedida"},
        {PERF_OPS_PER_SEC, "ops/s"},
        {PERF_LABEL_SEQUENTIAL_IO_FILTER, "Ignorar condi\u00E7\u00E3o de acionamento quando a Porcentagem de E/S Sequencial for excedida"},

        {PERF_LABEL_BACKEND_READ_IO_RATE_FILTER, "Ignorar condi\u00E7\u00E3o de acionamento quando a Taxa de E/S de Leitura de Backend for menor que"},
        {PERF_LABEL_BACKEND_WRITE_IO_RATE_FILTER, "Ignorar condi\u00E7\u00E3o de acionamento quando a Taxa de E/S de Grava\u00E7\u00E3o de Backend for menor que"},
        {PERF_LABEL_TOTAL_BACKEND_IO_RATE_FILTER, "Ignorar condi\u00E7\u00E3o de acionamento quando a Taxa de E/S Total de Backend for menor que"},
        {PERF_LABEL_TOTAL_IO_RATE_FILTER, "Ignorar condi\u00E7\u00E3o de acionamento quando a Taxa de E/S Total for menor que"},
        {PERF_LABEL_WRITE_CACHE_DELAY_IO_RATE_FILTER, "Ignorar condi\u00E7\u00E3o de acionamento quando a Taxa de E/S de Atraso de Cache de Grava\u00E7\u00E3o for menor que"},

        {PERF_LABEL_UA_ALERT_SUPPRESSION_EVENT, "O alerta pode ser suprimido para evitar gerar um excesso de entradas de log de alerta ou um excesso de a\u00E7\u00F5es quando a condi\u00E7\u00E3o de acionamento for violada com frequ\u00EAncia. Os alertas suprimidos ainda ficar\u00E3o vis\u00EDveis nos relat\u00F3rios de viola\u00E7\u00E3o de restri\u00E7\u00E3o. "},
        {PERF_LABEL_UA_ALERT_SUPPRESSION_TYPE, "Para suprimir o alerta se a condi\u00E7\u00E3o de acionamento for violada repetidamente em uma curta sucess\u00E3o para a mesma causa subjacente, especifique o per\u00EDodo de tempo durante o qual o alerta deve ser suprimido."},
        {PERF_BUTTON_CRIT_WARN_CONDITION, "Acionar alertas para condi\u00E7\u00F5es cr\u00EDticas e de aviso"},
        {PERF_BUTTON_CRIT_CONDITION, "Acionar alertas somente para condi\u00E7\u00F5es cr\u00EDticas"},
        {PERF_BUTTON_TRIGGER_NO_ALERTS, "Acionar nenhum alerta"},

        {PERF_BUTTON_NO_SUPPRESS, "N\u00E3o suprimir alertas repetidos"},
        {PERF_BUTTON_SUPPRESS_PRE, "Suprimir alertas, a menos que a condi\u00E7\u00E3o de acionamento tenha sido violada continuamente em um per\u00EDodo de tempo especificado"},
        {PERF_BUTTON_SUPPRESS_POST, "Suprimir alertas se uma viola\u00E7\u00E3o de repeti\u00E7\u00E3o tiver ocorrido dentro de um per\u00EDodo de tempo especificado ap\u00F3s a viola\u00E7\u00E3o inicial da condi\u00E7\u00E3o de acionamento"},
        {PERF_LABEL_ALERT_SUPPRESSION, "Supress\u00E3o de Alerta"},
        {PERF_LABEL_LENGTH_OF_TIME, "Per\u00EDodo de Tempo"},

        {PERF_LABEL_UA_FILTER, "Quando a condi\u00E7\u00E3o de acionamento for ignorada, nenhuma entrada no relat\u00F3rio de viola\u00E7\u00E3o de restri\u00E7\u00E3o ou no log de alerta ser\u00E1 gerada e nenhuma a\u00E7\u00E3o ser\u00E1 acionada."},
        {PERF_LABEL_UA_COLL_FAILURE, "Se o monitor n\u00E3o falhar, mas for incapaz de reunir novos dados de desempenho"},
        {PERF_LABEL_CONTINUE_MON, "continuar a monitorar e continuar tentando reunir novos dados de desempenho para intervalos subsequentes"},
        {PERF_LABEL_SEND_ALERT, "enviar um alerta todos os dias ap\u00F3s o n\u00FAmero especificado de falhas consecutivas"},
        {PERF_LABEL_STOP_MON, "parar o monitor e enviar um alerta ap\u00F3s o n\u00FAmero especificado de falhas"},
        {PERF_LABEL_CONSEC_FAILURES, "N\u00FAmero de falhas consecutivas: "},

        {PERF_THIN_PROVISIONING_PROFILES_LABEL, "Perfis Thin Provisioning"},
        {PERF_TITLE_CREATE_THIN_PROVISIONING, "Criar Perfil Thin Provisioning"},
        {PERF_LABEL_OVERALLOCATION_LIMIT_PERC, "Limite de Aloca\u00E7\u00E3o Excessiva (%):"},
        {PERF_LABEL_SPECIFY_SUBSYSTEM_SETTINGS, "Especificar configura\u00E7\u00F5es do subsistema de armazenamento:"},

        {PERF_BUTTON_APPLY, "Aplicar"},
        {PERF_LABEL_REAL_SIZE_PERC, "Tamanho Real (%):"},
        {PERF_AUTO_EXPAND_LABEL, "Expandir Automaticamente:"},
        {PERF_GRAIN_SIZE_LABEL, "Tamanho de Granularidade (KB):"},
        {PERF_LABEL_WARNING_LEVEL_PERC, "N\u00EDvel de Aviso (%):"},
        {PERF_LOCKING_BEHAVIOR_LABEL, "Comportamento de Bloqueio:"},
        {PERF_SPECIFY_DS8K_LABEL, "S\u00E9rie DS8000"},
        {PERF_SPECIFY_SVC_LABEL, "SAN Volume Controller, Storwize V7000, Storwize V7000U"},
        {PERF_SPECIFY_XIV_LABEL, "Sistema XIV"},
        {PERF_SPACE_TYPE_LABEL, "Tipo de Espa\u00E7o Eficiente"},
        {PERF_TRACK_SPACE_LABEL, "Track Space Efficient (TSE)"},
        {PERF_EXTENT_SPACE_LABEL, "Extent Space Efficient (ESE)"},
        {PERF_READ_ONLY_LABEL, "Somente Leitura"},
        {PERF_NO_IO_LABEL, "Nenhuma E/S"},
        {PERF_TPP_DELETE_CONFIRM, "Tem certeza de que deseja excluir os Perfis do Thin Provisioning a seguir?"},
        {PERF_TITLE_DELETE_THIN_PROVISIONING, "Excluir - Perfil Thin Provisioning"},
        {PERF_LABEL_PORT_CONG_SEND_BNDW_FILTER, "Ignorar condi\u00E7\u00E3o de acionamento quando a Porcentagem de Largura da Banda de Envio da Porta for menor que"},
        {PERF_LABEL_PORT_TOT_IO_RATE_FILTER, "Ignorar condi\u00E7\u00E3o de acionamento quando a Taxa total de E/S de porta for menor que "} };
    /**
     * Called by ListResourceBundle when the bundle first needs its lookup map. Each inner array
     * must hold a String key at index 0 and a non-null value at index 1; a null key or value
     * causes a NullPointerException while the map is built.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. ListResourceBundle builds its
        // map from it once and answers later lookups from that map, so changes to the array after
        // that first load would not be seen by lookups.
        return messageList;
    }
    

}
