/*
 * Supplies Russian display text for the performance GUI through the standard ListResourceBundle
 * mechanism. ResourceBundle.getBundle selects this class for a Russian locale because of its _ru
 * suffix, creates it with the implicit public no-argument constructor, and calls getContents the
 * first time a key is looked up, to build a key-to-text map. The public String constants give
 * callers compile-time names for keys, and each constant's value is the key string stored in the
 * messageList table; most values equal their constant's name. The table also holds many keys with
 * no constant here, which callers must pass as literal strings. Some texts hold {0} or {1}
 * placeholders that a caller fills in with MessageFormat-style formatting.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Holds the constant keys for the performance GUI resource strings, such as
 * alert, threshold, unit, wizard and RAID label keys.
 */
public class PerfGuiResources_ru extends ListResourceBundle
{
	/**
	 * A public static final String set from a literal is a compile-time constant, so classes that
	 * use it get the key string copied in when they are compiled, and changing a value here only
	 * takes effect once those classes are recompiled. The table text for this key is an unfinished
	 * clause ending in 'превышают', so it reads correctly only when a value is placed after it.
	 */
	public static final String PERF_SUPPRESS_ALERT_TEXT = "PERF_SUPPRESS_ALERT_TEXT";
	/**
	 * Resolves to the bare '%' sign with no placeholder, so a numeric value has to sit beside it
	 * on screen rather than be formatted into it.
	 */
	public static final String PERF_PERCENT = "PERF_PERCENT";
	
	// Triggering alerts
	public static final String PERF_WARNING_STRESS = "PERF_WARNING_STRESS";
	/**
	 * The four boundary keys (warning and critical, stress and idle) resolve to short titles.
	 * Their PERF_DESCRIPTION_* counterparts further down hold a full sentence for each boundary,
	 * and the *_STRESS_LABEL and *_IDLE_LABEL keys near the end resolve to the same titles again.
	 */
	public static final String PERF_CRITICAL_STRESS = "PERF_CRITICAL_STRESS";
	/**
	 * Warning idle resolves to 'Предупреждение при бездействии', the same text as
	 * PERF_WARNING_IDLE_LABEL.
	 */
	public static final String PERF_WARNING_IDLE = "PERF_WARNING_IDLE";
	/**
	 * Critical idle resolves to 'Критическое бездействие', the same text as
	 * PERF_CRITICAL_IDLE_LABEL.
	 */
	public static final String PERF_CRITICAL_IDLE = "PERF_CRITICAL_IDLE";
	
	/**
	 * The unit-type keys run from here to PERF_UNITTYPE_MICSEC, and each resolves to the Russian
	 * name of a measurement unit. The spelling UNKNOW is part of the key string itself. Lookup is
	 * by exact string match, so the key must be used exactly as written.
	 */
	public static final String PERF_UNITTYPE_UNKNOW = "PERF_UNITTYPE_UNKNOW";
	/**
	 * Resolves to the plural word for a count of times, the unit for counters that carry no
	 * physical dimension.
	 */
	public static final String PERF_UNITTYPE_COUNT = "PERF_UNITTYPE_COUNT";
	public static final String PERF_UNITTYPE_OPS = "PERF_UNITTYPE_OPS";
	/**
	 * Resolves to the abbreviation 'КБ'. The PERF_LABEL_UNITS_MB key and the constant-less
	 * PERF_LABEL_UNITS_GB table entry give the other size abbreviations.
	 */
	public static final String PERF_UNITTYPE_KB = "PERF_UNITTYPE_KB";
	/**
	 * PKS resolves to the Russian word for frames, and PERF_UNITTYPE_PKS_PER_SEC resolves to
	 * frames per second.
	 */
	public static final String PERF_UNITTYPE_PKS = "PERF_UNITTYPE_PKS";
	
	/**
	 * Seconds and milliseconds resolve to full plural words, not the abbreviated form used for the
	 * KB unit.
	 */
	public static final String PERF_UNITTYPE_SEC = "PERF_UNITTYPE_SEC";
	public static final String PERF_UNITTYPE_MS = "PERF_UNITTYPE_MS";
	
	/**
	 * The per-second unit keys follow the pattern <unit>_PER_SEC, and each resolves to a whole
	 * phrase. A caller therefore picks one key instead of joining a unit word with a separate 'per
	 * second' string.
	 */
	public static final String PERF_UNITTYPE_CNT_PER_SEC = "PERF_UNITTYPE_CNT_PER_SEC";
	public static final String PERF_UNITTYPE_OPS_PER_SEC = "PERF_UNITTYPE_OPS_PER_SEC";
	public static final String PERF_UNITTYPE_KB_PER_SEC = "PERF_UNITTYPE_KB_PER_SEC";
	/**
	 * The only megabyte-based unit type. The plain MB size unit is reached through
	 * PERF_LABEL_UNITS_MB, not through a PERF_UNITTYPE_* key.
	 */
	public static final String PERF_UNITTYPE_MB_PER_SEC = "PERF_UNITTYPE_MB_PER_SEC";
	public static final String PERF_UNITTYPE_PKS_PER_SEC = "PERF_UNITTYPE_PKS_PER_SEC";
	
	/**
	 * The per-operation units resolve to phrases built with 'на операции', parallel to the
	 * per-second phrases above.
	 */
	public static final String PERF_UNITTYPE_MS_PER_OP = "PERF_UNITTYPE_MS_PER_OP";
	public static final String PERF_UNITTYPE_KB_PER_OP = "PERF_UNITTYPE_KB_PER_OP";
	
	/**
	 * Resolves to the word for percent, unlike PERF_PERCENT, which gives only the '%' sign.
	 */
	public static final String PERF_UNITTYPE_PERCENT = "PERF_UNITTYPE_PERCENT";
	
	/**
	 * Microseconds. The table entry for this key sits right after PERF_UNITTYPE_PERCENT, as the
	 * declaration does here.
	 */
	public static final String PERF_UNITTYPE_MICSEC = "PERF_UNITTYPE_MICSEC";

	/**
	 * Heading for the triggering-condition area. PERF_CONDITION and PERF_VALUE_UNITS resolve to
	 * texts ending with a colon, so they read as field labels, while this heading has no colon.
	 */
	public static final String PERF_TRIGGERING_CONDITION = "PERF_TRIGGERING_CONDITION";
	public static final String PERF_CONDITION = "PERF_CONDITION";
	/**
	 * Label for the unit field. Its table text is the same as the PERF_COL_UNIT column heading
	 * plus a trailing colon.
	 */
	public static final String PERF_VALUE_UNITS = "PERF_VALUE_UNITS";
		
	/**
	 * The metric keys from here to PERF_NON_VOLATILE_STORAGE_FULL resolve to clauses ending in a
	 * form of 'превысить' (exceeded). Each reads as the start of a condition that a threshold
	 * value completes.
	 */
	public static final String PERF_DISK_UTILIZATION_PERCENTAGE = "PERF_DISK_UTILIZATION_PERCENTAGE";
	public static final String PERF_TOTAL_BACKEND_IO_RATE = "PERF_TOTAL_BACKEND_IO_RATE";
	public static final String PERF_TOTAL_BACKEND_DATA_RATE = "PERF_TOTAL_BACKEND_DATA_RATE";
	/**
	 * The backend response-time clause, with the same 'exceeded' ending as the rate clauses around
	 * it.
	 */
	public static final String PERF_OVERALL_BACKEND_RESPONSE_TIME = "PERF_OVERALL_BACKEND_RESPONSE_TIME";
	public static final String PERF_TOTAL_IO_RATE = "PERF_TOTAL_IO_RATE";
	public static final String PERF_TOTAL_DATA_RATE = "PERF_TOTAL_DATA_RATE";
	/**
	 * Non-volatile storage fullness. Its table text also ends in the 'exceeded' form, so a
	 * percentage is expected to follow it on screen.
	 */
	public static final String PERF_NON_VOLATILE_STORAGE_FULL = "PERF_NON_VOLATILE_STORAGE_FULL";
	/**
	 * The frontend and port metric keys from here to PERF_TOTAL_PACKET_RATE resolve to plain
	 * metric names without the 'exceeded' ending used above. They read as nouns, not as condition
	 * clauses.
	 */
	public static final String PERF_TOTAL_FRONTEND_OPS_RATE = "PERF_TOTAL_FRONTEND_OPS_RATE";
	public static final String PERF_TOTAL_FRONTEND_DATA_RATE = "PERF_TOTAL_FRONTEND_DATA_RATE";
	public static final String PERF_OVERALL_FRONTEND_RESP_TIME = "PERF_OVERALL_FRONTEND_RESP_TIME";
	/**
	 * Error-frame and link-failure rates are plain nouns in the table. The PERF_PORT_*_LABEL keys
	 * further down give longer port-specific forms of the same metrics.
	 */
	public static final String PERF_ERROR_FRAME_RATE = "PERF_ERROR_FRAME_RATE";
	public static final String PERF_LINK_FAILURE_RATE = "PERF_LINK_FAILURE_RATE";
	public static final String PERF_TOTAL_PACKET_RATE = "PERF_TOTAL_PACKET_RATE";
	
	/**
	 * Unlike the neighbouring keys, its table value is a code-like identifier rather than a
	 * Russian phrase.
	 */
	public static final String PERF_TITLE_THRESHOLD_VALUE_NOT_SPECIFIED = "PERF_TITLE_THRESHOLD_VALUE_NOT_SPECIFIED";
	/**
	 * Each of the four description keys resolves to one full sentence naming the boundary level
	 * and type; for example, warning stress gives 'Граничное значение для уровня предупреждения
	 * при перегрузке.'
	 */
	public static final String PERF_DESCRIPTION_WARNING_STRESS = "PERF_DESCRIPTION_WARNING_STRESS";
	public static final String PERF_DESCRIPTION_CRITICAL_STRESS = "PERF_DESCRIPTION_CRITICAL_STRESS";
	public static final String PERF_DESCRIPTION_WARNING_IDLE = "PERF_DESCRIPTION_WARNING_IDLE";
	public static final String PERF_DESCRIPTION_CRITICAL_IDLE = "PERF_DESCRIPTION_CRITICAL_IDLE";
	
	/**
	 * Title for a performance alert. Its table entry sits among the metric keys, not next to the
	 * descriptions, which makes no difference because lookup goes by key, not by position.
	 */
	public static final String PERF_TITLE_PERFORMANCE_ALERT = "PERF_TITLE_PERFORMANCE_ALERT";
	/**
	 * Resolves to the advisor's name, the same noun phrase used inside the VPA wizard texts that
	 * follow.
	 */
	public static final String PERF_NODE_VOLUME_PERFORMANCE = "PERF_NODE_VOLUME_PERFORMANCE";
	
	// VPA wizard
	public static final String PERF_TITLE_VPA_INSTRUCTION_STEP = "PERF_TITLE_VPA_INSTRUCTION_STEP";
	/**
	 * The three instruction keys are separate paragraphs of the VPA welcome step. Each resolves to
	 * complete sentences with no placeholder, so each can be shown without any formatting.
	 */
	public static final String PERF_TEXT_VPA_INSTRUCTION_1 = "PERF_TEXT_VPA_INSTRUCTION_1";
	public static final String PERF_TEXT_VPA_INSTRUCTION_2 = "PERF_TEXT_VPA_INSTRUCTION_2";
	public static final String PERF_TEXT_VPA_INSTRUCTION_3 = "PERF_TEXT_VPA_INSTRUCTION_3";
	/**
	 * The start button and its tooltip resolve to identical text in this bundle.
	 */
	public static final String PERF_BUTTON_START_VPA = "PERF_BUTTON_START_VPA";
	public static final String PERF_TOOLTIP_START_VPA = "PERF_TOOLTIP_START_VPA";
	/**
	 * Wizard window title. The step titles that follow use their own PERF_TITLE_*_STEP keys.
	 */
	public static final String PERF_TITLE_VPA_WIZARD = "PERF_TITLE_VPA_WIZARD";
	public static final String PERF_TITLE_SUBSYSTEM_STEP = "PERF_TITLE_SUBSYSTEM_STEP";
	/**
	 * The instruction sentence for the subsystem step. It has no colon because it is body text,
	 * not a field label.
	 */
	public static final String PERF_TEXT_SUBSYSTEM = "PERF_TEXT_SUBSYSTEM";
	/**
	 * Available and selected list pairs like this one recur for subsystems, host attachments and
	 * subcomponents, and each text in these pairs ends with a colon.
	 */
	public static final String PERF_LABEL_AVAILABLE_SUBSYSTEM = "PERF_LABEL_AVAILABLE_SUBSYSTEM";
	public static final String PERF_LABEL_SELECTED_SUBSYSTEM = "PERF_LABEL_SELECTED_SUBSYSTEM";	
	public static final String PERF_TITLE_VPA_VOLUME_SIZE_STEP = "PERF_TITLE_VPA_VOLUME_SIZE_STEP";
	/**
	 * Step text explaining that exact sizes and counts are allowed, but that giving the advisor a
	 * range may improve its analysis.
	 */
	public static final String PERF_TEXT_VPA_VOLUME_SIZE = "PERF_TEXT_VPA_VOLUME_SIZE";
	/**
	 * The exact-value and range-value options. RANGE_SIZE and RANGE_QUANTITY then describe
	 * separate ranges, one for volume size and one for the number of volumes.
	 */
	public static final String PERF_TEXT_EXACT_VALUE = "PERF_TEXT_EXACT_VALUE";
	public static final String PERF_TEXT_RANGE_VALUE = "PERF_TEXT_RANGE_VALUE";
	public static final String PERF_TEXT_RANGE_SIZE = "PERF_TEXT_RANGE_SIZE";
	public static final String PERF_TEXT_RANGE_QUANTITY = "PERF_TEXT_RANGE_QUANTITY";
	public static final String PERF_LABEL_QUANTITY = "PERF_LABEL_QUANTITY";
	public static final String PERF_LABEL_SIZE = "PERF_LABEL_SIZE";
	public static final String PERF_LABEL_UNIT = "PERF_LABEL_UNIT";
	/**
	 * The total-space label and the min/max size labels state GB in parentheses. The min/max
	 * number labels have no unit, since they count volumes.
	 */
	public static final String PERF_LABEL_TOTAL_SPACE_VOLUMES = "PERF_LABEL_TOTAL_SPACE_VOLUMES";	
	public static final String PERF_LABEL_MIN_SIZE_VOLUME = "PERF_LABEL_MIN_SIZE_VOLUME";
	public static final String PERF_LABEL_MAX_SIZE_VOLUME = "PERF_LABEL_MAX_SIZE_VOLUME";	
	public static final String PERF_LABEL_MIN_NUMBER_VOLUME = "PERF_LABEL_MIN_NUMBER_VOLUME";
	public static final String PERF_LABEL_MAX_NUMBER_VOLUME = "PERF_LABEL_MAX_NUMBER_VOLUME";	
	/**
	 * Title of the optional host attachment step. The three texts below explain what selecting
	 * attachments does and what happens when none are chosen.
	 */
	public static final String PERF_TITLE_HOST_ATTACH_STEP = "PERF_TITLE_HOST_ATTACH_STEP";
	public static final String PERF_TEXT_HOST_ATTACH_1 = "PERF_TEXT_HOST_ATTACH_1";
	/**
	 * The text for the case where no attachment is chosen: volumes are allocated but not assigned
	 * to hosts.
	 */
	public static final String PERF_TEXT_HOST_ATTACH_2 = "PERF_TEXT_HOST_ATTACH_2";
	/**
	 * A note about zoning changes. It ends with a trailing space inside the string.
	 */
	public static final String PERF_TEXT_HOST_ATTACH_3 = "PERF_TEXT_HOST_ATTACH_3";
	public static final String PERF_LABEL_AVAILABLE_HOST_ATTACH = "PERF_LABEL_AVAILABLE_HOST_ATTACH";
	public static final String PERF_LABEL_SELECTED_HOST_ATTACH = "PERF_LABEL_SELECTED_HOST_ATTACH";	
	/**
	 * Host port actions step. The second text refers to leaving an option unselected, and
	 * PERF_TEXT_ALLOW_DEFINE_HOST_PORT gives the wording of that option.
	 */
	public static final String PERF_TITLE_HOST_PORT_ACTIONS = "PERF_TITLE_HOST_PORT_ACTIONS";
	public static final String PERF_TEXT_HOST_PORT_ACTIONS_1 = "PERF_TEXT_HOST_PORT_ACTIONS_1";
	public static final String PERF_TEXT_HOST_PORT_ACTIONS_2 = "PERF_TEXT_HOST_PORT_ACTIONS_2";
	public static final String PERF_TEXT_ALLOW_DEFINE_HOST_PORT = "PERF_TEXT_ALLOW_DEFINE_HOST_PORT";
	/**
	 * Column heading for the host ports that are not defined on the chosen subsystems.
	 */
	public static final String PERF_COL_MISSING_HOST_PORTS = "PERF_COL_MISSING_HOST_PORTS";
	/**
	 * The constant is spelled VAP, but its value, which must match the table key, is
	 * PERF_TITLE_VPA_PROFILE_STEP. A lookup with the literal string 'PERF_TITLE_VAP_PROFILE_STEP'
	 * finds nothing in this bundle, so callers should go through the constant.
	 */
	public static final String PERF_TITLE_VAP_PROFILE_STEP = "PERF_TITLE_VPA_PROFILE_STEP";
	/**
	 * As with the title above, the value uses VPA while the constant name uses VAP, and the table
	 * entry is keyed by the value.
	 */
	public static final String PERF_TEXT_VAP_PROFILE = "PERF_TEXT_VPA_PROFILE";	
	/**
	 * Existing-volume step. Its texts explain that allocated but unassigned volumes can be
	 * considered, and the data-loss warning qualifies that option.
	 */
	public static final String PERF_TITLE_EXIST_VOLUME_STEP = "PERF_TITLE_EXIST_VOLUME_STEP";
	public static final String PERF_TEXT_EXIST_VOLUME = "PERF_TEXT_EXIST_VOLUME";
	/**
	 * A warning that reusing unassigned volumes may lose data, for example on volumes that are
	 * replication targets. It is shown alongside PERF_TEXT_INCLUDE_UNASSIGN.
	 */
	public static final String PERF_TEXT_WARNING_DATA_LOSS = "PERF_TEXT_WARNING_DATA_LOSS";
	public static final String PERF_TEXT_INCLUDE_UNASSIGN = "PERF_TEXT_INCLUDE_UNASSIGN";
	/**
	 * Validation texts for the volume size step. They state the limits: maximum size from 0.1 GB
	 * up to the total space, minimum and maximum counts not 0, and sizes in multiples of 100 MB.
	 * This bundle only holds the wording and enforces none of these limits.
	 */
	public static final String PERF_VPA_INVALID_MAX_SIZE_VOLUME = "PERF_VPA_INVALID_MAX_SIZE_VOLUME";
	public static final String PERF_VPA_INVALID_MIN_NUMBER_VOLUME = "PERF_VPA_INVALID_MIN_NUMBER_VOLUME";
	public static final String PERF_VPA_INVALID_MAX_NUMBER_VOLUME = "PERF_VPA_INVALID_MAX_NUMBER_VOLUME";
	/**
	 * The size-rule text. By its wording, a 250 MB request breaks the 100 MB multiple rule while
	 * 300 MB keeps it.
	 */
	public static final String PERF_VPA_INVALID_VOLUME_SIZE = "PERF_VPA_INVALID_VOLUME_SIZE";
	/**
	 * Components step. The instruction text says unwanted subsystem components can be removed by
	 * hand before the analysis.
	 */
	public static final String PERF_TITLE_COMPONENTS_NEW_VOLUMES_STEP = "PERF_TITLE_COMPONENTS_NEW_VOLUMES_STEP";
	public static final String PERF_TEXT_COMPONENTS_NEW_VOLUMES = "PERF_TEXT_COMPONENTS_NEW_VOLUMES";
	public static final String PERF_LABEL_AVAILABLE_SUBCOMPONENTS = "PERF_LABEL_AVAILABLE_SUBCOMPONENTS";
	public static final String PERF_LABEL_SELECTED_SUBCOMPONENTS = "PERF_LABEL_SELECTED_SUBCOMPONENTS";
	/**
	 * The storage type, capacity and performance labels each end with a colon and describe the
	 * component currently selected in the step.
	 */
	public static final String PERF_LABEL_STORAGE_TYPE = "PERF_LABEL_STORAGE_TYPE";
	public static final String PERF_LABEL_AVAILABLE_CAPACITY = "PERF_LABEL_AVAILABLE_CAPACITY";
	public static final String PERF_LABEL_AVAILABLE_PERFORMANCE = "PERF_LABEL_AVAILABLE_PERFORMANCE";
	/**
	 * RAID_NONE resolves to 'Нет', the same word as PERF_TEXT_NO. The numbered RAID keys and JBOD
	 * resolve to their untranslated forms such as 'RAID 5'.
	 */
	public static final String PERF_LABEL_RAID_NONE = "PERF_LABEL_RAID_NONE";
	public static final String PERF_LABEL_RAID_JBOD = "PERF_LABEL_RAID_JBOD";
	public static final String PERF_LABEL_RAID_0 = "PERF_LABEL_RAID_0";
	public static final String PERF_LABEL_RAID_1 = "PERF_LABEL_RAID_1";
	public static final String PERF_LABEL_RAID_3 = "PERF_LABEL_RAID_3";
	public static final String PERF_LABEL_RAID_5 = "PERF_LABEL_RAID_5";
	public static final String PERF_LABEL_RAID_6 = "PERF_LABEL_RAID_6";
	public static final String PERF_LABEL_RAID_10 = "PERF_LABEL_RAID_10";
	/**
	 * Resolves to 'Неизвестно', a different word from the 'Неизвестная единица' text of
	 * PERF_UNITTYPE_UNKNOW.
	 */
	public static final String PERF_LABEL_UNKNOWN = "PERF_LABEL_UNKNOWN";
	/**
	 * MB abbreviation. Its GB counterpart PERF_LABEL_UNITS_GB exists only as a table entry with no
	 * constant, so it has to be looked up by its literal key.
	 */
	public static final String PERF_LABEL_UNITS_MB = "PERF_LABEL_UNITS_MB";
	/**
	 * Each of the three utilisation levels embeds a {0} placeholder before a percent sign; for
	 * example, MessageFormat.format on the HIGH text with the argument "75" gives 'Высокое
	 * (использовано 75%)'. Under MessageFormat rules a single quote starts quoted text, so texts
	 * run through it must not gain bare apostrophes.
	 */
	public static final String PERF_LABEL_UTILIZED_HIGH = "PERF_LABEL_UTILIZED_HIGH";
	public static final String PERF_LABEL_UTILIZED_MODERATE = "PERF_LABEL_UTILIZED_MODERATE";
	public static final String PERF_LABEL_UTILIZED_LOW = "PERF_LABEL_UTILIZED_LOW";
	
	/**
	 * Component naming keys: CLUSTER, DEVICE_ADAPTER_PAIR and DISKGROUP carry one {0} slot, and
	 * DISKGROUP_DISK carries two. With the arguments "3" and "7", DISKGROUP_DISK gives 'Группа
	 * дисков 3, диск 7'. ALL_SUBSYSTEMS and NOT_APPLICABLE have no placeholder.
	 */
	public static final String PERF_TEXT_ALL_SUBSYSTEMS						  = "PERF_TEXT_ALL_SUBSYSTEMS";
	public static final String PERF_TEXT_CLUSTER								  = "PERF_TEXT_CLUSTER";
	public static final String PERF_TEXT_DEVICE_ADAPTER_PAIR 					  = "PERF_TEXT_DEVICE_ADAPTER_PAIR";
	public static final String PERF_TEXT_DISKGROUP 						   		  = "PERF_TEXT_DISKGROUP";
	public static final String PERF_TEXT_DISKGROUP_DISK  						  = "PERF_TEXT_DISKGROUP_DISK";
	/**
	 * Resolves to a lower-case word, so it reads as a cell value rather than a heading.
	 */
	public static final String PERF_TEXT_NOT_APPLICABLE   						  = "PERF_TEXT_NOT_APPLICABLE";
	
	/**
	 * Title of the analysis settings step. The summary labels below list the choices made in the
	 * earlier steps.
	 */
	public static final String PERF_TITLE_ANALYSIS_SETTINGS_STEP = "PERF_TITLE_ANALYSIS_SETTINGS_STEP";
	
	/**
	 * The summary labels from here to PERF_LABEL_WORKLOAD_PROFILE end with a colon, except
	 * PERF_LABEL_VOLUME_SIZE, whose text ends with the GB unit in parentheses instead.
	 */
	public static final String PERF_LABEL_TOTAL_SPACE_REQUIRED = "PERF_LABEL_TOTAL_SPACE_REQUIRED";
	public static final String PERF_LABEL_CONSTRAIN = "PERF_LABEL_CONSTRAIN";
	public static final String PERF_LABEL_TOTAL_NUMBER_VOLUMES = "PERF_LABEL_TOTAL_NUMBER_VOLUMES";
	public static final String PERF_LABEL_VOLUME_SIZE = "PERF_LABEL_VOLUME_SIZE";
	public static final String PERF_LABEL_CONSIDER_ALLOCATED_VOL = "PERF_LABEL_CONSIDER_ALLOCATED_VOL";  
	public static final String PERF_LABEL_ASSIGN_VOLUMES = "PERF_LABEL_ASSIGN_VOLUMES";
	public static final String PERF_LABEL_WORKLOAD_PROFILE = "PERF_LABEL_WORKLOAD_PROFILE";
	/**
	 * The TEXT and LABEL variants differ only by the trailing colon, 'Подключения к хостам'
	 * against 'Подключения к хостам:'. The subsystem components pair below follows the same rule.
	 */
	public static final String PERF_TEXT_HOST_ATTACHMENTS = "PERF_TEXT_HOST_ATTACHMENTS";
	public static final String PERF_LABEL_HOST_ATTACHMENTS = "PERF_LABEL_HOST_ATTACHMENTS";
	public static final String PERF_LABEL_SUBSYSTEM_COMPONENTS = "PERF_LABEL_SUBSYSTEM_COMPONENTS";
	public static final String PERF_TEXT_SUBSYSTEM_COMPONENTS = "PERF_TEXT_SUBSYSTEM_COMPONENTS";
	/**
	 * The summary text says that pressing Next only generates recommendations and performs no
	 * action on the storage subsystems.
	 */
	public static final String PERF_TEXT_ANALYSIS_SETTINGS = "PERF_TEXT_ANALYSIS_SETTINGS";
	/**
	 * Size and number resolve to single nouns. They pair with PERF_LABEL_CONSTRAIN to name the
	 * chosen constraint.
	 */
	public static final String PERF_TEXT_SIZE = "PERF_TEXT_SIZE";
	public static final String PERF_TEXT_NUMBER = "PERF_TEXT_NUMBER";
	/**
	 * Plain yes and no words used for the boolean rows of the summary. 'Нет' is the same text as
	 * PERF_LABEL_RAID_NONE.
	 */
	public static final String PERF_TEXT_YES = "PERF_TEXT_YES";
	public static final String PERF_TEXT_NO = "PERF_TEXT_NO";
		
	/**
	 * The three subsystem space labels end with a colon and precede the values shown on the
	 * analysis summary.
	 */
	public static final String PERF_LABEL_STORAGE_SUBSYSTEMS = "PERF_LABEL_STORAGE_SUBSYSTEMS";
	public static final String PERF_LABEL_AVAILABLE_SPACE_SYSTEMS = "PERF_LABEL_AVAILABLE_SPACE_SYSTEMS";
	public static final String PERF_LABEL_REQUIRED_SPACE = "PERF_LABEL_REQUIRED_SPACE";

	/**
	 * Title of the recommendations step. The three labels below introduce the volume list, the
	 * host ports to define and the host ports to assign.
	 */
	public static final String PERF_TITLE_RECOMMENDATIONS_STEP = "PERF_TITLE_RECOMMENDATIONS_STEP";
	
	public static final String PERF_LABEL_VOLUMES_CREATED_USED = "PERF_LABEL_VOLUMES_CREATED_USED";
	public static final String PERF_LABEL_DEFINE_HOST_PORTS = "PERF_LABEL_DEFINE_HOST_PORTS";
	public static final String PERF_LABEL_ASSIGN_HOST_PORTS = "PERF_LABEL_ASSIGN_HOST_PORTS";
	/**
	 * The accept, reject and continue texts are the three choices offered after the
	 * recommendations. The continue text says another set of recommendations will be produced.
	 */
	public static final String PERF_TEXT_ACCEPT_RECOMMENDATIONS = "PERF_TEXT_ACCEPT_RECOMMENDATIONS";
	public static final String PERF_TEXT_REJECT_RECOMMENDATIONS = "PERF_TEXT_REJECT_RECOMMENDATIONS";
	public static final String PERF_TEXT_VPA_CONTINUE = "PERF_TEXT_VPA_CONTINUE";
	public static final String PERF_TEXT_RECOMMENDATIONS = "PERF_TEXT_RECOMMENDATIONS";
	
	/**
	 * New and existing volume states. PERF_COL_VOLUME_STATE's column text joins both words with a
	 * slash.
	 */
	public static final String PERF_TEXT_VOLUME_NEW = "PERF_TEXT_VOLUME_NEW";
	public static final String PERF_TEXT_VOLUME_EXISTING = "PERF_TEXT_VOLUME_EXISTING";
	
	/**
	 * Column headings for the recommended volumes table. The spelling PREDICATED is part of the
	 * key string and must be used as written.
	 */
	public static final String PERF_COL_VOLUME_STATE = "PERF_COL_VOLUME_STATE";
	public static final String PERF_COL_PREDICATED_PERFORMANCE = "PERF_COL_PREDICATED_PERFORMANCE";
	public static final String PERF_COL_COMPONENT_ID = "PERF_COL_COMPONENT_ID";
	/**
	 * The capacity heading states its unit, GB, in parentheses inside the string.
	 */
	public static final String PERF_COL_CAPACITY_GB = "PERF_COL_CAPACITY_GB";
	public static final String PERF_COL_STORAGE_TYPE = "PERF_COL_STORAGE_TYPE";
	
	/**
	 * A message that required fields are missing. It names no field, so it has no placeholder.
	 */
	public static final String PERF_TEXT_REQUIRED_FIELD_MISSING = "PERF_TEXT_REQUIRED_FIELD_MISSING";
	public static final String PERF_TEXT_UNITS = "PERF_TEXT_UNITS";
	
	/**
	 * Names for the recommended volumes table, the host port table and list, and the subsystem
	 * table. Each text is a short noun phrase with no colon or placeholder.
	 */
	public static final String PERF_RECOMMENDED_VOLUMES_TABLE = "PERF_RECOMMENDED_VOLUMES_TABLE";
	public static final String PERF_DEFINE_HOST_PORTS_TABLE = "PERF_DEFINE_HOST_PORTS_TABLE";
	public static final String PERF_ASSIGN_HOST_PORTS_LIST = "PERF_ASSIGN_HOST_PORTS_LIST";
	public static final String PERF_STORAGE_SUBSYSTEMS_TABLE = "PERF_STORAGE_SUBSYSTEMS_TABLE";
	/**
	 * Progress text shown while a new configuration map is generated. Its wording asks the user to
	 * wait.
	 */
	public static final String PERF_TEXT_MAP_CONFIG_IN_PROGRESS = "PERF_TEXT_MAP_CONFIG_IN_PROGRESS";
	


	/**
	 * From here the constants are declared static public rather than public static, which Java
	 * treats the same. The trailing comments give English wording, and the text actually returned
	 * comes from the Russian table entries.
	 */
	static public final String  PERF_TEXT_ADVISE_IN_PROGRESS = "PERF_TEXT_ADVISE_IN_PROGRESS";//text: Advised resize request is in progress. Please, wait...
	/**
	 * The table text names a menu path where the volume creation job can be viewed.
	 */
	static public final String  PERF_TEXT_VOLUMES_WIZARD_FINISHED = "PERF_TEXT_VOLUMES_WIZARD_FINISHED";//text: New volumes wizard has finished. Please, wait.\nVolumes will be discovered shortly.
	/**
	 * The table text says performance data is missing for the subsystems listed below it, so the
	 * advice may be inaccurate.
	 */
	static public final String  PERF_TEXT_VPA_NO_PERF_DATA_WARNING = "PERF_TEXT_VPA_NO_PERF_DATA_WARNING";//text: Performance data is not yet available for this Volume.\n
	/**
	 * The ID labels in this group resolve to plain nouns without a colon; for example, this one
	 * gives 'Подсистема', the same text as PERF_SUBSYSTEM_LABEL.
	 */
	static public final String  PERF_SUBSYSTEM_ID_LABEL = "PERF_SUBSYSTEM_ID_LABEL";//label: Storage Subsystem's ID:
	static public final String  PERF_TIME_LABEL = "PERF_TIME_LABEL";//label: Time
	static public final String  PERF_COMPONENT_ID_LABEL = "PERF_COMPONENT_ID_LABEL";//label: Component ID:
	/**
	 * Metric, measured value and boundary type resolve to short column-style headings. Boundary
	 * type resolves to just 'Тип'.
	 */
	static public final String  PERF_METRIC_LABEL = "PERF_METRIC_LABEL";//label: Metric
	static public final String  PERF_MEASURED_VALUE_LABEL = "PERF_MEASURED_VALUE_LABEL";//label: Measured value
	static public final String  PERF_BOUNDARY_TYPE_LABEL = "PERF_BOUNDARY_TYPE_LABEL";//label: Boundary type
	/**
	 * These four boundary labels resolve to the same texts as PERF_CRITICAL_STRESS,
	 * PERF_WARNING_STRESS, PERF_CRITICAL_IDLE and PERF_WARNING_IDLE.
	 */
	static public final String  PERF_CRITICAL_STRESS_LABEL = "PERF_CRITICAL_STRESS_LABEL";//label: Critical Stress Limit
	static public final String  PERF_WARNING_STRESS_LABEL = "PERF_WARNING_STRESS_LABEL";//label: Warning Stress Limit
	static public final String  PERF_CRITICAL_IDLE_LABEL = "PERF_CRITICAL_IDLE_LABEL";//label: Critical Idle Limit
	static public final String  PERF_WARNING_IDLE_LABEL = "PERF_WARNING_IDLE_LABEL";//label: Warning Idle Limit
	/**
	 * The table holds two entries for this key, 'ID тома' and later 'Том'. ListResourceBundle
	 * loads getContents into a map in array order, so a lookup returns the later value, 'Том'.
	 */
	static public final String  PERF_VOLUME_ID_LABEL = "PERF_VOLUME_ID_LABEL";//label: Volume ID:
	static public final String  PERF_AFFECTED_HOSTS_LABEL = "PERF_AFFECTED_HOSTS_LABEL";//label: Affected Hosts:
	/**
	 * Resolves to 'Интервал' in this bundle.
	 */
	static public final String  PERF_INTERVAL_LABEL = "PERF_INTERVAL_LABEL";//label: Number of samples
	/**
	 * The controller, array and port metric labels resolve to phrases that name the component and
	 * the metric but carry no unit.
	 */
	static public final String  PERF_CONT_TOTAL_IO_RATE_LABEL = "PERF_CONT_TOTAL_IO_RATE_LABEL";//label: Total I/O Rate(OPS)
	static public final String  PERF_CONT_TOTAL_DATA_RATE_LABEL = "PERF_CONT_TOTAL_DATA_RATE_LABEL";//label: Total Data Rate(MB/s)
	static public final String  PERF_CONT_NVS_FULL_PERCENT_LABEL = "PERF_CONT_NVS_FULL_PERCENT_LABEL";//label: Average NVS Percent Full
	static public final String  PERF_CONT_CACHE_HOLD_LABEL = "PERF_CONT_CACHE_HOLD_LABEL";//label: Cache Hold Time(OPS)
	/**
	 * The array labels repeat the controller metric names with the word for array appended, so the
	 * two sets can be told apart in one table.
	 */
	static public final String  PERF_ARRAY_TOTAL_IO_RATE_LABEL = "PERF_ARRAY_TOTAL_IO_RATE_LABEL";//label: Total I/O Rate(OPS)
	static public final String  PERF_ARRAY_TOTAL_DATA_RATE_LABEL = "PERF_ARRAY_TOTAL_DATA_RATE_LABEL";//label: Total Data Rate(MB/s)
	static public final String  PERF_ARRAY_TOTAL_RESPONSE_TIME_LABEL = "PERF_ARRAY_TOTAL_RESPONSE_TIME_LABEL";//label: Total Response Time(ms/op)
	/**
	 * The mixed-case 'Disk' is part of the key string, and the table entry uses the same case.
	 * Lookup is case-sensitive.
	 */
	static public final String  PERF_ARRAY_TOTAL_Disk_UTIL_LABEL = "PERF_ARRAY_TOTAL_Disk_UTIL_LABEL";//label: Disk Utilization(%)
	/**
	 * The port labels from here to PERF_PORT_LINK_FAIL_LABEL are longer, port-specific forms of
	 * the PERF_ERROR_FRAME_RATE, PERF_LINK_FAILURE_RATE and PERF_TOTAL_PACKET_RATE nouns.
	 */
	static public final String  PERF_PORT_TOTAL_IO_RATE_LABEL = "PERF_PORT_TOTAL_IO_RATE_LABEL";//label: Port Total IO Rate
	static public final String  PERF_PORT_TOTAL_PKT_RATE_LABEL = "PERF_PORT_TOTAL_PKT_RATE_LABEL";//label: Port Total Packet Rate
	static public final String  PERF_PORT_TOTAL_DATA_RATE_LABEL = "PERF_PORT_TOTAL_DATA_RATE_LABEL";//label: Port Total Data Rate
	static public final String  PERF_PORT_TOTAL_RESPONSE_TIME_LABEL = "PERF_PORT_TOTAL_RESPONSE_TIME_LABEL";//label: Port Total Response Time
	static public final String  PERF_PORT_ERROR_FRAME_RATE_LABEL = "PERF_PORT_ERROR_FRAME_RATE_LABEL";//label: Port Error Frame Rate
	static public final String  PERF_PORT_LINK_FAIL_LABEL = "PERF_PORT_LINK_FAIL_LABEL";//label: Port Link Failure Rate
	/**
	 * The component ID labels resolve to bare nouns such as 'Контроллер', without the colon.
	 */
	static public final String  PERF_CONTROLLER_ID_LABEL = "PERF_CONTROLLER_ID_LABEL";//label: Controller ID:
	static public final String  PERF_IO_GROUP_ID_LABEL = "PERF_IO_GROUP_ID_LABEL";//label: I/O Group ID:
	/**
	 * PERF_ARRAY_ID_LABEL and PERF_MDISK_ID_LABEL are distinct keys with different table texts,
	 * 'Массив' and 'Управляемый диск'.
	 */
	static public final String  PERF_ARRAY_ID_LABEL = "PERF_ARRAY_ID_LABEL";//label: MDisk ID:
	/**
	 * Resolves to a combined module/node noun joined by a slash.
	 */
	static public final String  PERF_NODE_ID_LABEL = "PERF_NODE_ID_LABEL";//label: Node ID:
	static public final String  PERF_MDISK_GROUP_ID_LABEL = "PERF_MDISK_GROUP_ID_LABEL";//label: MDisk Group ID:
	static public final String  PERF_MDISK_ID_LABEL = "PERF_MDISK_ID_LABEL";//label: MDisk ID:
	static public final String  PERF_PORT_ID_LABEL = "PERF_PORT_ID_LABEL";//label: Port ID:
	static public final String  PERF_SWITCH_ID_LABEL = "PERF_SWITCH_ID_LABEL";//label: Switch ID:
	/**
	 * The violation details heading and the subsystem and component labels below resolve to bare
	 * nouns.
	 */
	static public final String  PERF_VIOLATION_DETAILS_LABEL = "PERF_VIOLATION_DETAILS_LABEL";//label: Boundary violation details:
	static public final String  PERF_SUBSYSTEM_LABEL = "PERF_SUBSYSTEM_LABEL";//label: Subsystem
	static public final String  PERF_COMPONENT_LABEL = "PERF_COMPONENT_LABEL";//label: Component
	static public final String  PERF_VOLUMES_LABEL = "PERF_VOLUMES_LABEL";//label: Affected Volumes:
	/**
	 * Show-all and show-active are two alternative volume display choices. Their texts describe
	 * volumes tied to the subsystem and component of the violation.
	 */
	static public final String  PERF_SHOW_ALL_VOLUMES_LABEL = "PERF_SHOW_ALL_VOLUMES_LABEL";//label: Show affected volumes
	static public final String  PERF_SHOW_ACTIVE_VOLUMES_LABEL = "PERF_SHOW_ACTIVE_VOLUMES_LABEL";//label: Show most active volumes
	/**
	 * Label for the maximum number of volumes to show. It has no colon, so the count field sits
	 * beside it.
	 */
	static public final String  PERF_MAX_VOLUMES_LABEL = "PERF_MAX_VOLUMES_LABEL";//label: Max volumes to show
	/**
	 * The plain, no-data and historic performance texts are display choices. In this bundle the
	 * no-data key resolves to 'do not show performance data'.
	 */
	static public final String  PERF_PERFORMANCE_DATA_LABEL  = "PERF_PERFORMANCE_DATA_LABEL";//label: Performance data for
	static public final String  PERF_NO_PERFORMANCE_DATA_LABEL  = "PERF_NO_PERFORMANCE_DATA_LABEL";//label: No performance information available for
	static public final String  PERF_HISTORIC_PERFORMANCE_DATA_LABEL  = "PERF_HISTORIC_PERFORMANCE_DATA_LABEL";//label: Historic Performance data for
	/**
	 * Resolves to just 'Отметка времени'. The time zone wording in the trailing comment is not
	 * part of this text.
	 */
	static public final String  PERF_TIMESTAMP_LABEL = "PERF_TIMESTAMP_LABEL";//label: Boundary Violation Timestamp (GMT):
	/**
	 * Unlike PERF_VOLUMES_LABEL, the text 'Затрагиваемые тома: ' keeps a colon and a trailing
	 * space inside the string.
	 */
	static public final String  PERF_AFFECTED_VOLUMES_LABEL = "PERF_AFFECTED_VOLUMES_LABEL";//label: Affected Volumes:
	static public final String  PERF_SWITCH_LABEL = "PERF_SWITCH_LABEL";//label: Switch:
	static public final String  PERF_PORT_LABEL = "PERF_PORT_LABEL";//label: Port(s):
	static public final String  PERF_LABEL_LABEL = "PERF_LABEL_LABEL";//label: Label:
	/**
	 * The component label key resolves to 'Компонент', the same text as PERF_COMPONENT_LABEL and
	 * PERF_COMPONENT_ID_LABEL.
	 */
	static public final String  PERF_COMPONENT_LABEL_LABEL = "PERF_COMPONENT_LABEL_LABEL";//label: Component Label:
	/**
	 * The table text is a question asking whether to leave the wizard and lose its data, so it
	 * reads as a confirmation prompt.
	 */
	static public final String  PERF_WIZARD_CANCELED_WARNING = "PERF_WIZARD_CANCELED_WARNING";//label: You canceled the operation.  Nothing has been saved.
	/**
	 * WWPN is left untranslated, while slot and index resolve to Russian nouns.
	 */
	static public final String  PERF_WWPN = "PERF_WWPN";//label: WWPN
	static public final String  PERF_SLOT = "PERF_SLOT";//label: Slot
	static public final String  PERF_INDEX = "PERF_INDEX";//label: Index
	/**
	 * Summation level label. The display choices below select latest data or historic data by
	 * absolute or relative time.
	 */
	static public final String  PERF_SUMMATION_LEVEL  = "PERF_SUMMATION_LEVEL"; //label: Summation Level
	static public final String  PERF_DISPLAY_LATEST_PERF_DATA  = "PERF_DISPLAY_LATEST_PERF_DATA"; //label: Latest Data
	static public final String  PERF_DISPLAY_HISTORIC_PERF_DATA_ABS_TIME  = "PERF_DISPLAY_HISTORIC_PERF_DATA_ABS_TIME"; //label: Absolute Time
	static public final String  PERF_DISPLAY_HISTORIC_PERF_DATA_REL_TIME  = "PERF_DISPLAY_HISTORIC_PERF_DATA_REL_TIME"; //label: Relative Time
	/**
	 * Resolves to the fragment 'дней до настоящего времени', which reads correctly only after a
	 * number of days.
	 */
	static public final String  PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO  = "PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO"; //label: Days Ago
	/**
	 * The provisioning profile keys from here to PERF_PROVISIONING_PROFILE_ERROR_TITLE name the
	 * profile list, the create and delete actions, and the wizard steps.
	 */
	static public final String  PERF_PROVISIONING_PROFILES_LABEL  = "PERF_PROVISIONING_PROFILES_LABEL"; //label: Provisioning Profiles:
	static public final String  PERF_PROVISIONING_PROFILE_CREATE_LABEL  = "PERF_PROVISIONING_PROFILE_CREATE_LABEL"; //label: Create
	static public final String  PERF_PROVISIONING_PROFILE_DELETE_TITLE    = "PERF_PROVISIONING_PROFILE_DELETE_TITLE"; //title: Delete Provisioning Profile
	/**
	 * The delete confirmation is phrased as a question about the profiles listed below it, not as
	 * a single-item prompt.
	 */
	static public final String  PERF_PROVISIONING_PROFILE_DELETE_CONFIRM    = "PERF_PROVISIONING_PROFILE_DELETE_CONFIRM"; //label: Delete selected profile(s) ?
	static public final String  PERF_PROVISIONING_PROFILE_WIZARD_LABEL  = "PERF_PROVISIONING_PROFILE_WIZARD_LABEL"; //title: Create Provisioning Profile
	static public final String  PERF_PROVISIONING_PROFILE_WELCOME_LABEL  = "PERF_PROVISIONING_PROFILE_WELCOME_LABEL"; //label: Introduction
	/**
	 * The welcome text resolves to one paragraph with no placeholder and no line break.
	 */
	static public final String  PERF_PROVISIONING_PROFILE_WELCOME_TEXT  = "PERF_PROVISIONING_PROFILE_WELCOME_TEXT"; //label: This wizard takes you through the instructions of creating the new Provisioning\nProfile for this storage subsystem.
	static public final String  PERF_PROVISIONING_PROFILE_CREATE_NEW_LABEL  = "PERF_PROVISIONING_PROFILE_CREATE_NEW_LABEL"; //label: Name and Description
	static public final String  PERF_PROVISIONING_PROFILE_CREATE_NEW_TEXT  = "PERF_PROVISIONING_PROFILE_CREATE_NEW_TEXT"; //label: Specify name and description for the new profile.
	/**
	 * Despite its DESC name, the table text is a full sentence explaining what a provisioning
	 * profile models.
	 */
	static public final String  PERF_PROVISIONING_PROFILE_DESC  = "PERF_PROVISIONING_PROFILE_DESC"; //label: Description
	static public final String  PERF_PROVISIONING_PROFILE_VOLUME_SETTINGS_LABEL  = "PERF_PROVISIONING_PROFILE_VOLUME_SETTINGS_LABEL"; //label: Volume Settings
	static public final String  PERF_PROVISIONING_PROFILE_PATH_SETTINGS_LABEL  = "PERF_PROVISIONING_PROFILE_PATH_SETTINGS_LABEL"; //label: Path Settings
	static public final String  PERF_PROVISIONING_PROFILE_SECURITY_SETTINGS_LABEL  = "PERF_PROVISIONING_PROFILE_SECURITY_SETTINGS_LABEL"; //label: Security Settings
	static public final String  PERF_PROVISIONING_PROFILE_ERROR_TITLE  = "PERF_PROVISIONING_PROFILE_ERROR_TITLE"; //label: Unable to Create Provisioning Profile
	/**
	 * Resolves to a sentence saying that the profile name is required.
	 */
	static public final String  PERF_EMPTYNAME  = "PERF_EMPTYNAME"; //label: The name field must be specified.
	/**
	 * The text carries one {0} slot for the clashing name; for example, the argument "P1" gives
	 * 'Это имя профиля P1 уже используется.'
	 */
	static public final String  PERF_DUPLICATENAME  = "PERF_DUPLICATENAME"; //label: The name already exists in the database.
	/**
	 * The key string ends in a space, and the table entry 'PERF_ERROR_LABEL ' ends in the same
	 * space. A lookup matches only with the space, so callers should pass this constant rather
	 * than retype the key.
	 */
	static public final String  PERF_ERROR_LABEL  = "PERF_ERROR_LABEL "; //label: Error Message
	/**
	 * This key has no trailing space, unlike most of the error keys after it, and its table key
	 * matches it exactly.
	 */
	static public final String  PERF_CAPACITYEND_ERROR  = "PERF_CAPACITYEND_ERROR"; //label:Resource capacity booked till end must be in whole GB values greater than 0.
	/**
	 * This key and the error keys through PERF_MAXZONEMEM_ERROR also end in a space, matched by
	 * their table keys. PERF_CAPACITYEND_ERROR, PERF_MAXNUM_ERROR and PERF_LOWTOHIGH_ERROR have no
	 * trailing space.
	 */
	static public final String  PERF_GENERAL_ERROR  = "PERF_GENERAL_ERROR "; //label: IBM Tivoli Storage Productivity Center encountered general error:\n
	/**
	 * Trailing-space key, matched by a trailing-space table entry. The text reports invalid zone
	 * creation policy input.
	 */
	static public final String  PERF_CREATEZONE_ERROR  = "PERF_CREATEZONE_ERROR "; //label: An error occurred when creating zone.
	/**
	 * The capacity end and start error texts both ask for a positive value.
	 */
	static public final String  PERF_SETCAPACITYEND_ERROR  = "PERF_SETCAPACITYEND_ERROR "; //label: An error occurred when setting capacity end.
	static public final String  PERF_SETCAPACITYSTART_ERROR  = "PERF_SETCAPACITYSTART_ERROR "; //label: An error occurred when setting capacity start.
	/**
	 * The table text asks for a total capacity of 1 or more.
	 */
	static public final String  PERF_TOTALCAPACITY_ERROR  = "PERF_TOTALCAPACITY_ERROR "; //label: An error occurred when setting a capacity. Make sure the total of minimum guaranteed capacity does not exceed the machine capacity.
	/**
	 * The table text gives the allowed path count as 2 to 32767.
	 */
	static public final String  PERF_NUMBERPATH_ERROR  = "PERF_NUMBERPATH_ERROR "; //label: An error occurred when setting number of paths.
	/**
	 * The table text gives the members per zone as a whole number from 2 to 9999.
	 */
	static public final String  PERF_MAXZONEMEM_ERROR  = "PERF_MAXZONEMEM_ERROR "; //label: An error occurred when setting maximum zone members.
	/**
	 * No trailing space. The table text gives a range of 1 to 9999, so its lower bound differs
	 * from the PERF_MAXZONEMEM_ERROR text.
	 */
	static public final String  PERF_MAXNUM_ERROR  = "PERF_MAXNUM_ERROR"; //label: Maximum number of paths exceeds the maximum number allowed.
	/**
	 * No trailing space. The table text says the end capacity must not be below the start of the
	 * capacity split.
	 */
	static public final String  PERF_LOWTOHIGH_ERROR  = "PERF_LOWTOHIGH_ERROR"; //label: Number of zones is outside the allowed range.\n
	/**
	 * The instruction step title and text resolve to the provisioning profile wizard welcome, not
	 * to storage resource group wording.
	 */
	static public final String  PERF_LABEL_TITLE_INSTRUCTION_STEP  = "PERF_LABEL_TITLE_INSTRUCTION_STEP"; //label: Introduction
	static public final String  PERF_LABEL_INSTRUCTION_STEP  = "PERF_LABEL_INSTRUCTION_STEP"; //label: The Storage Engine is not populated with any Storage Resource Groups. This wizard will walk you through the steps for creating a Storage Resource Group to contain storage that will be used for Volume Performance Advisor.
	/**
	 * The storage resource group keys from here to PERF_TEXT_DELETE_SRG_CONFIRM name the
	 * management node, the list and its column headings, and the create, edit and delete actions.
	 */
	static public final String  PERF_NODE_SRG_MANAGEMENT  = "PERF_NODE_SRG_MANAGEMENT"; //label: Edit Storage Resource Groups
	static public final String  PERF_LABEL_STORAGE_RESOURCE_GROUP  = "PERF_LABEL_STORAGE_RESOURCE_GROUP"; //label: Storage Resource Group
	static public final String  PERF_LABEL_STORAGE_RESOURCE_GROUPS  = "PERF_LABEL_STORAGE_RESOURCE_GROUPS"; //label: Storage Resource Groups
	static public final String  PERF_LABEL_CREATE_STORAGE_RESOURCE_GROUP  = "PERF_LABEL_CREATE_STORAGE_RESOURCE_GROUP"; //label: Create Storage Resource Group
	static public final String  PERF_COL_SRG_NAME  = "PERF_COL_SRG_NAME"; //label: Name
	static public final String  PERF_COL_STATE  = "PERF_COL_STATE"; //label: State
	static public final String  PERF_LABEL_EDIT_SRG  = "PERF_LABEL_EDIT_SRG"; //label: Edit Storage Resource Group ...
	static public final String  PERF_TITLE_DELETE_SRG = "PERF_TITLE_DELETE_SRG"; //label: Delete Storage Resource Group
	/**
	 * The delete confirmation is phrased as a question about the groups listed below it.
	 */
	static public final String  PERF_TEXT_DELETE_SRG_CONFIRM = "PERF_TEXT_DELETE_SRG_CONFIRM"; //label: Remove selected item(s) ?
	/**
	 * ZOZESET is part of the key string, in this key and the next one, and must be used as
	 * written. The table value is a short error title.
	 */
	static public final String  PERF_TITLE_FABRIC_OR_ZOZESET_ERROR  = "PERF_TITLE_FABRIC_OR_ZOZESET_ERROR"; //label: Error switch fabric or select a zoneset before proceeding.
	static public final String  PERF_MSG_NO_FABRIC_OR_ZOZESET_FOUND  = "PERF_MSG_NO_FABRIC_OR_ZOZESET_FOUND"; //Message: Error - no fabric or zoneset found.
	/**
	 * The table text is a plain clause ending in 'превышает' with no HTML markup. It reads as
	 * complete only with a rate value after it, and PERF_OPS_PER_SEC resolves to the abbreviated
	 * unit 'опер./сек'.
	 */
	static public final String  PERF_SUPPRESS_IO_RATE_ALERT_TEXT  = "PERF_SUPPRESS_IO_RATE_ALERT_TEXT"; //Message: <b> I/O Rate Exception Suppression </b>	 Provides the ability to ignore values in the data stream so that you do not receive an exception for idle volumes.Each volume's I/O Rate values are ignored if they are under the number of OPS that you specify here. Default is 100 OPS.<p>
	/**
	 * Follows the same clause form as the I/O rate text above, but for the write-cache delay I/O
	 * rate.
	 */
	static public final String  PERF_SUPPRESS_WRITE_CACHE_DELAY_IO_RATE_ALERT_TEXT  = "PERF_SUPPRESS_WRITE_CACHE_DELAY_IO_RATE_ALERT_TEXT"; //Message: Write-cache delay I/O rate exception suppression
	static public final String  PERF_OPS_PER_SEC  = "PERF_OPS_PER_SEC";
	/**
	 * Each filter label resolves to a clause that starts with 'Игнорировать запускающее условие,
	 * если', so the threshold value goes after the text. SEQUENTIAL ends in 'превышает' (exceeds),
	 * while the rate filters here and the port filters below end in 'меньше, чем' (less than).
	 */
	static public final String  PERF_LABEL_SEQUENTIAL_IO_FILTER  = "PERF_LABEL_SEQUENTIAL_IO_FILTER";
	static public final String  PERF_LABEL_BACKEND_READ_IO_RATE_FILTER  = "PERF_LABEL_BACKEND_READ_IO_RATE_FILTER";
	static public final String  PERF_LABEL_BACKEND_WRITE_IO_RATE_FILTER  = "PERF_LABEL_BACKEND_WRITE_IO_RATE_FILTER";
	static public final String  PERF_LABEL_TOTAL_BACKEND_IO_RATE_FILTER  = "PERF_LABEL_TOTAL_BACKEND_IO_RATE_FILTER";
	static public final String  PERF_LABEL_TOTAL_IO_RATE_FILTER  = "PERF_LABEL_TOTAL_IO_RATE_FILTER";
	/**
	 * The write-cache delay filter uses the same 'less than' ending as the other rate filters.
	 */
	static public final String  PERF_LABEL_WRITE_CACHE_DELAY_IO_RATE_FILTER  = "PERF_LABEL_WRITE_CACHE_DELAY_IO_RATE_FILTER";
	/**
	 * The three trigger choices resolve to short option texts: critical and warning, critical
	 * only, or no alerts.
	 */
	static public final String  PERF_BUTTON_CRIT_WARN_CONDITION  = "PERF_BUTTON_CRIT_WARN_CONDITION"; //Message: If either the Critical or the Warning filter passes, send an SNMP trap and continue to collect performance data for this subsystem.
	static public final String  PERF_BUTTON_CRIT_CONDITION  = "PERF_BUTTON_CRIT_CONDITION"; //Message: If the Critical filter passes, send an SNMP trap and continue to collect performance data for this subsystem. ONLY if both filters pass on same cycle will data collection stop for a defined amount of time that will be specified below.
	static public final String  PERF_BUTTON_TRIGGER_NO_ALERTS  = "PERF_BUTTON_TRIGGER_NO_ALERTS"; //Message: If either filter passes, continue to monitor subsystem as if no alerts were triggered.
	/**
	 * The three suppression choices are no suppression, suppress before a sustained violation
	 * (PRE), and suppress repeats within a period after the first violation (POST).
	 */
	static public final String  PERF_BUTTON_NO_SUPPRESS  = "PERF_BUTTON_NO_SUPPRESS"; //Message: None.
	static public final String  PERF_BUTTON_SUPPRESS_PRE  = "PERF_BUTTON_SUPPRESS_PRE"; //Message: This allows IBM Tivoli Storage Productivity Center to ignore the alert for a defined length of time on subsystems that experience performance degradation in large peak usage hours such as end of business days.
	static public final String  PERF_BUTTON_SUPPRESS_POST  = "PERF_BUTTON_SUPPRESS_POST"; //Message: This allows IBM Tivoli Storage Productivity Center to ignore the tiedown for a defined length of time.
	/**
	 * The suppression explanation notes that suppressed alerts still appear in the constraint
	 * violation reports.
	 */
	static public final String  PERF_LABEL_UA_ALERT_SUPPRESSION_EVENT  = "PERF_LABEL_UA_ALERT_SUPPRESSION_EVENT"; //Message: These settings allow IBM Tivoli Storage Productivity Center to ignore the alert for a defined length of time on subsystems that experience performance degradation during large peak usage hours such as end of business days. 
	/**
	 * The table text explains setting a time window for violations that recur often for the same
	 * reason.
	 */
	static public final String  PERF_LABEL_UA_ALERT_SUPPRESSION_TYPE  = "PERF_LABEL_UA_ALERT_SUPPRESSION_TYPE"; //Message: Suppress by the following filters: 
	static public final String  PERF_LABEL_ALERT_SUPPRESSION  = "PERF_LABEL_ALERT_SUPPRESSION"; //Message: Alert Suppression Options 
	/**
	 * Resolves to the bare noun for a length of time, with no colon.
	 */
	static public final String  PERF_LABEL_LENGTH_OF_TIME  = "PERF_LABEL_LENGTH_OF_TIME"; //Message: Amount of time to suppress: 
	
	/**
	 * The table text explains that an ignored triggering condition creates no report or log
	 * entries and runs no actions.
	 */
	static public final String  PERF_LABEL_UA_FILTER = "PERF_LABEL_UA_FILTER"; //Message: Alert filters 
	/**
	 * The collection-failure text is a conditional clause with no ending punctuation, followed by
	 * the three choices below.
	 */
	static public final String  PERF_LABEL_UA_COLL_FAILURE  = "PERF_LABEL_UA_COLL_FAILURE"; //Message:Set the conditions under which IBM Tivoli Storage Productivity Center must abort data collection due to various failures.  
	/**
	 * Continue, alert and stop resolve to lower-case clauses, so they read as continuations of the
	 * PERF_LABEL_UA_COLL_FAILURE clause.
	 */
	static public final String  PERF_LABEL_CONTINUE_MON  = "PERF_LABEL_CONTINUE_MON"; //Message: Continue monitoring
	static public final String  PERF_LABEL_SEND_ALERT  = "PERF_LABEL_SEND_ALERT"; //Message: Alert (SNMP only)
	static public final String  PERF_LABEL_STOP_MON  = "PERF_LABEL_STOP_MON"; //Message: Stop monitoring
	/**
	 * The text 'Число последовательных сбоев: ' keeps a colon and a trailing space inside the
	 * string.
	 */
	static public final String  PERF_LABEL_CONSEC_FAILURES  = "PERF_LABEL_CONSEC_FAILURES"; //Message: Consecutive failures 
	
	/**
	 * The thin provisioning profile keys from here to PERF_TITLE_DELETE_THIN_PROVISIONING cover
	 * the list, creation, per-subsystem settings and deletion.
	 */
	static public final String  PERF_THIN_PROVISIONING_PROFILES_LABEL  = "PERF_THIN_PROVISIONING_PROFILES_LABEL"; //Message: Thin Provisioning Profile
	static public final String  PERF_TITLE_CREATE_THIN_PROVISIONING  = "PERF_TITLE_CREATE_THIN_PROVISIONING"; //Message: Specify New Over-Allocation Limit:
	
	/**
	 * The table text 'Предел избыточного выделения (%):' names only the percent unit and states no
	 * range.
	 */
	static public final String  PERF_LABEL_OVERALLOCATION_LIMIT_PERC  = "PERF_LABEL_OVERALLOCATION_LIMIT_PERC"; //Message: Limit overallocation to (2-500%): 
	/**
	 * Resolves to a plain prompt ending in a colon. The paragraph markup shown in the trailing
	 * comment is not part of this text.
	 */
	static public final String  PERF_LABEL_SPECIFY_SUBSYSTEM_SETTINGS  = "PERF_LABEL_SPECIFY_SUBSYSTEM_SETTINGS"; //Message: <p>Modify subsystem settings:</p>
	static public final String  PERF_BUTTON_APPLY  = "PERF_BUTTON_APPLY"; //Message: Apply 
	/**
	 * The real size, auto-expand, grain size, warning level and locking behaviour labels each end
	 * with a colon. Grain size states its KB unit in parentheses.
	 */
	static public final String  PERF_LABEL_REAL_SIZE_PERC  = "PERF_LABEL_REAL_SIZE_PERC"; //Message: Real Size (%): 
	static public final String  PERF_AUTO_EXPAND_LABEL  = "PERF_AUTO_EXPAND_LABEL"; //Message: Auto-Expand 
	static public final String  PERF_GRAIN_SIZE_LABEL  = "PERF_GRAIN_SIZE_LABEL"; //Message: Grain Size:  (KB)
	static public final String  PERF_LABEL_WARNING_LEVEL_PERC  = "PERF_LABEL_WARNING_LEVEL_PERC"; //Message: Warning Level (%): 
	static public final String  PERF_LOCKING_BEHAVIOR_LABEL  = "PERF_LOCKING_BEHAVIOR_LABEL"; //Message: Locking Behavior: 
	/**
	 * These three keys resolve to names of device families rather than to the prompts in the
	 * trailing comments.
	 */
	static public final String  PERF_SPECIFY_DS8K_LABEL  = "PERF_SPECIFY_DS8K_LABEL"; //Message: <p>Specify new location for virtualization and rank extents:</p>
	static public final String  PERF_SPECIFY_SVC_LABEL  = "PERF_SPECIFY_SVC_LABEL"; //Message: Select a Storage Pool: 
	static public final String  PERF_SPECIFY_XIV_LABEL  = "PERF_SPECIFY_XIV_LABEL"; //Message: Select a DataPool: 
	/**
	 * The space type label is followed by two choices, track and extent space, which resolve to
	 * untranslated names with their abbreviations in parentheses.
	 */
	static public final String  PERF_SPACE_TYPE_LABEL  = "PERF_SPACE_TYPE_LABEL"; //Message: Space Type: 
	static public final String  PERF_TRACK_SPACE_LABEL  = "PERF_TRACK_SPACE_LABEL"; //Message: Track Space
	static public final String  PERF_EXTENT_SPACE_LABEL  = "PERF_EXTENT_SPACE_LABEL"; //Message: Extent Space
	/**
	 * Read-only and no-I/O resolve to short Russian phrases for the two locking behaviour choices.
	 */
	static public final String  PERF_READ_ONLY_LABEL  = "PERF_READ_ONLY_LABEL"; //Message: Read Only
	static public final String  PERF_NO_IO_LABEL  = "PERF_NO_IO_LABEL"; //Message: No I/O
	
	/**
	 * The thin provisioning delete confirmation is a question about the profiles listed below it.
	 */
	static public final String  PERF_TPP_DELETE_CONFIRM  = "PERF_TPP_DELETE_CONFIRM"; //Message: Delete selected profile(s)? 
	static public final String  PERF_TITLE_DELETE_THIN_PROVISIONING  = "PERF_TITLE_DELETE_THIN_PROVISIONING"; //Message: Delete Thin Provisioning Profile
	
	/**
	 * Both port filters use the same 'Игнорировать запускающее условие, если … меньше, чем' clause
	 * form as the filters above, so a threshold value follows the text.
	 */
	static public final String  PERF_LABEL_PORT_CONG_SEND_BNDW_FILTER  = "PERF_LABEL_PORT_CONG_SEND_BNDW_FILTER"; //Message: Port Congestion Based on Send Bandwidth 
	static public final String  PERF_LABEL_PORT_TOT_IO_RATE_FILTER = "PERF_LABEL_PORT_TOT_IO_RATE_FILTER";    //Message: Port Total I/O Rate
	

    /**
     * Two-column table of key and text pairs returned by getContents. Order does not affect
     * lookup, but keys must be non-null Strings and texts non-null, because ListResourceBundle
     * throws NullPointerException on either when it builds its map. A key listed twice keeps its
     * last text. Many keys here, such as the workload, scheduling and switch entries at the top,
     * have no constant above and are looked up by literal string.
     */
    private static final Object[][] messageList = {
            {"PERF_NODE_WORKLOAD", "Профили рабочей нагрузки"},
            {"PERF_COL_NAME", "Имя"},
            {"PERF_COL_DESCRIPTION", "Описание"},
            {"PERF_BUTTON_CREATE", "Создать..."},
            {"PERF_BUTTON_DETAILS", "Сведения"},
            {"PERF_BUTTON_DELETE", "Удалить"},
            {"PERF_BUTTON_RENAME", "Переименовать"},
            {"PERF_TOOLTIP_CREATE", "Щелкните, чтобы создать элемент"},
            {"PERF_TOOLTIP_DETAILS", "Щелкните чтобы открыть подробную информацию о выбранном элементе"},
            {"PERF_TOOLTIP_DELETE", "Щелкните, чтобы удалить выбранный элемент"},
            {"PERF_TOOLTIP_RENAME", "Щелкните, чтобы переименовать выбранный элемент"},
            {"PERF_LABEL_WORKLOAD_LIST_TABLE_TITLE", "Профили рабочей нагрузки"},
            {"PERF_TITLE_CREATE_WORKLOAD", "Создать профиль рабочей нагрузки"},
            {"PERF_TITLE_ERROR", "Ошибка"},
            {"PERF_TITLE_DELETE_WORKLOAD", "Удалить - Профиль рабочей нагрузки"},
            {"PERF_TITLE_DETAILS", "Сведения для {0}"},
            {"PERF_LABEL_WORKLOAD_ACTIVITY_INFO", "Параметры пиковой активности задают относительный период времени в среде, для которого данные производительности томов для этого профиля репрезентативны. Такой способ конфигурирования относительного периода времени гарантирует включение только последних данных. Этот период времени может не совпадать с периодом времени, который использовался при создании профиля."},
            {"PERF_LABEL_TIME_REFERENCE", "Эталонное время:"},
            {"PERF_DEVICE_TIME", "Время устройства"},
            {"PERF_GMT_TIME", "GMT"},
            {"PERF_SERVER_TIME", "Время сервера"},
            {"PERF_CLIENT_TIME", "Время клиента"},
            {"PERF_LABEL_TIME_PERIOD", "Период времени (последний):"},
            {"PERF_LABEL_DAYS_UNIT", "дни"},
            {"PERF_LABEL_START_TIME", "Время начала:"},
            {"PERF_LABEL_END_TIME", "Время окончания:"},
            {"PERF_CB_PARTIAL_DAY", "Использовать только часть каждого дня"},
            {"PERF_LABEL_NAME", "Имя профиля:"},
            {"PERF_LABEL_DESCRIPTION", "Описание профиля:"},
            {"PERF_TAB_GENERAL", "Общее"},
            {"PERF_TAB_PERFORMANCE", "Производительность"},
            {"PERF_TAB_ACTIVITY", "Активность"},
            {"PERF_BUTTON_OK", "ОК"},
            {"PERF_BUTTON_CANCEL", "Отмена"},
            {"PERF_BUTTON_HELP", "Справка"},
            {"PERF_LABEL_IO_SUBTITLE", "Требование ввода-вывода"},
            {"PERF_LABEL_IO_RATE", "Частота операций ввода-вывода за секунду на ГБ:"},
            {"PERF_LABEL_AVG_XFER_SIZE", "Средний размер передачи (КБ):"},
            {"PERF_LABEL_AVG_XFER_SIZE_FOOTNOTE", "Средний размер передачи (КБ):*"},
            {"PERF_LABEL_READ_WRITE_SUBTITLE", "Чтение/запись"},
            {"PERF_LABEL_SEQ_READ_PERC", "Операции последовательного чтения (%):"},
            {"PERF_LABEL_SEQ_WRITE_PERC", "Операции последовательной записи (%):"},
            {"PERF_LABEL_RAN_READ_PERC", "Операции чтения с произвольным доступом (%):"},
            {"PERF_LABEL_RAN_WRITE_PERC", "Операции записи с произвольным доступом (%):"},
            {"PERF_LABEL_READ_WRITE_TOTAL", "Всего (%, должно быть 100):"},
            {"PERF_LABEL_CACHE_SUBTITLE", "Кэш"},
            {"PERF_LABEL_CACHE_HIT_PERC", "Совпадения с кэшем при чтении с произвольным доступом (%)"},
            {"PERF_LABEL_DESTAGE_PERC", "Исключения из кэша при записи с произвольным доступом (%):"},
            {"PERF_TEXT_AVG_XFER_SIZE_FOOTNOTE", "*не выводится непосредственно из данных производительности. Это значения по умолчанию, которые можно изменить на более точные значения, если они известны."},
            {"PERF_LABEL_QUALITY_POOR", "Плохое"},
            {"PERF_LABEL_QUALITY_FAIR", "Нормальное"},
            {"PERF_LABEL_QUALITY_GOOD", "Хорошее"},
            {"PERF_TEXT_QUALITY_INFO_POOR", "Оценка качества 'плохое' означает, что от 0% до 33% проанализированных LUN содержали допустимые данные."},
            {"PERF_TEXT_QUALITY_INFO_FAIR", "Оценка качества 'нормальное' означает, что от 33% до 66% проанализированных LUN содержали допустимые данные."},
            {"PERF_TEXT_QUALITY_INFO_GOOD", "Оценка качества 'хорошее' означает, что от 66% до 100% проанализированных LUN содержали допустимые данные."},
            {"PERF_PROF1_NAME", "Стандартная OLTP"},
            {"PERF_PROF1_DESC", "Для типичной оперативной обработки транзакций."},
            {"PERF_PROF2_NAME", "Интенсивная OLTP"},
            {"PERF_PROF2_DESC", "Для очень активной оперативной обработки транзакций."},
            {"PERF_PROF3_NAME", "Хранилище данных"},
            {"PERF_PROF3_DESC", "Для приложений с запросами в больших хранилищах данных."},
            {"PERF_PROF4_NAME", "Последовательное пакетное"},
            {"PERF_PROF4_DESC", "Для пакетных приложений, работающих с большими объемами данных."},
            {"PERF_PROF5_NAME", "Архивирование документов"},
            {"PERF_PROF5_DESC", "Для приложений архивирования документов."},
            {"PERF_PROF6_NAME", "Только пространство"},
            {"PERF_PROF6_DESC", "Данные производительности не рассматриваются"},
            {"PERF_TEXT_NAME_DESCRIPTION", "Введите имя нового профиля. Описание необязательно."},
            {"PERF_TITLE_NAME_STEP", "Имя и описание"},
            {"PERF_TITLE_SELECTVOL_STEP", "Выберите тома"},
            {"PERF_TEXT_SELECTVOL", "Выберите один или несколько томов, на основе данных производительности которых надо построить профиль рабочей нагрузки."},
            {"PERF_LABEL_DEVICE", "Устройство:"},
            {"PERF_LABEL_AVAILABLE_VOLUMES", "Доступные тома:"},
            {"PERF_LABEL_SELECTED_VOLUMES", "Выбранные тома:"},
            {"PERF_TITLE_REVIEW_STEP", "Просмотреть результаты профиля"},
            {"PERF_TEXT_RESULT_REVIEW_NEW", "Ниже приведены результаты производительности для выбранных томов. Эти значения составляют профиль рабочей нагрузки. При желании здесь можно изменить любое из этих значений. Оценка качества дает общую оценку качества выборки данных, на основе которой сгенерирован профиль"},
            {"PERF_TEXT_RESULT_REVIEW_EXISTING", "Ниже приведены результаты производительности для выбранного профиля. Эти значения составляют профиль рабочей нагрузки. При желании здесь можно изменить любое из этих значений. Оценка качества дает общую оценку качества выборки данных, на основе которой сгенерирован профиль"},
            {"PERF_LABEL_QUALITY_SUBTITLE", "Оценка качества"},
            {"PERF_LABEL_DATA_QUALITY", "Качество данных:"},
            {"PERF_TEXT_QUALITY_NOT_APPLY", "(неприменимо к существующим данным профиля)"},
            {"PERF_TITLE_PEAK_ACTIVITY_STEP", "Периоды пиковой активности"},
            {"PERF_TEXT_PEAK_ACTIVITY", "Задайте даты и (необязательно) диапазон времени для каждого дня. По умолчанию используются данные за предыдущий месяц. Кроме того, можно выбрать использование всех существующих данных производительности. Данные томов за эти даты будут использованы в качестве модели для создания профиля рабочей нагрузки"},
            {"PERF_TEXT_TIME_OPTION", "Из-за возможных различий в часовом поясе надо также выбрать эталонное время для вводимых дат и времени."},
            {"PERF_USE_ALL_PERF_DATA", "Использовать все доступные данные производительности"},
            {"PERF_LABEL_START_DATE", "Дата начала:"},
            {"PERF_LABEL_END_DATE", "Дата окончания:"},
            {"PERF_TITLE_WARNING", "Предупреждение"},
            {"PERF_TITLE_IN_PROGRESS", "Выполняется..."},
            {"PERF_TEXT_ANALYZE_IN_PROGRESS", "Подождите, пока не будет построен профиль рабочей нагрузки."},
            {"PERF_TITLE_INSTRUCTION_STEP", "Вас приветствует мастер профилей рабочей нагрузки"},
            {"PERF_TEXT_INSTRUCTION", "Этот мастер поможет создать профиль рабочей нагрузки. Профили рабочей нагрузки используются компонентами, которым нужна модель для данных производительности. Например, планировщик SAN использует профиль рабочей нагрузки в ходе анализа."},
            {"PERF_TITLE_CREATE_METHOD_STEP", "Метод создания"},
            {"PERF_TEXT_CREATE_METHOD", "Решите, как нужно создать профиль."},
            {"PERF_TEXT_CREATE_NEW_PROFILE", "Создать профиль из данных производительности томов"},
            {"PERF_TEXT_CREATE_EXIST_PROFILE", "Создать профиль, используя существующий профиль"},
            {"PERF_TEXT_SPECIFY_PROFILE_INFO", "Вас попросят указать тома и периоды пиковой активности, из которых надо извлечь данные профиля."},
            {"PERF_LABEL_PROFILE_NAME", "Имя профиля:"},
            {"PERF_TITLE_CREATE_PROFILE_STEP", "Все готово для создания профиля"},
            {"PERF_TEXT_CREATE_PROFILE", "Это вся информация, нужная для создания профиля рабочей нагрузки. Щелкните по кнопке Готово, чтобы создать профиль, или по Отмена, если вы не хотите создавать предложенный профиль."},
            {"PERF_COL_VOLUME_ID", "ID тома"},
            {"PERF_COL_SUBSYSTEM_ID", "Подсистема"},
            {"PERF_COL_SUBSYSTEM_NAME", "Имя подсистемы"},
            {"PERF_COL_LCU", "LCU"},
            {"PERF_COL_TYPE", "Тип"},
            {"PERF_COL_SIZE", "Размер"},
            {"PERF_COL_UNIT", "Единица измерения"},
            {"PERF_COL_ASSIGNMENT", "Назначение"},
            {"PERF_WP_DELETE_CONFIRM", "Вы действительно хотите удалить следующие профили рабочей нагрузки?"},
            {"PERF_TEXT_VOLUME_FORMAT_FB", "FB"},
            {"PERF_TEXT_VOLUME_FORMAT_CKD", "CKD"},
            {"PERF_LABEL_UNITS_GB", "ГБ"},
            {"PERF_TEXT_VOLUME_UNIT_CYL", "цилиндры"},
            {"PERF_INVALID_START_END_TIME", "Время окончания не должно быть более ранним, чем время начала."},
            {"PERF_INVALID_START_END_DATE", "Дата окончания не должна быть более ранней, чем дата начала."},
            {"PERF_INVALID_TIME_PERIOD", "Значение периода времени находится за пределами допустимого диапазона."},
            {"PERF_INVALID_READ_WRITE_TOTAL", "Сумма атрибутов производительности чтения/записи должна быть равна 100."},
            {"PERF_HOURS", "Часы"},
            {"PERF_DAYS", "Дни"},
            {"PERF_WEEKS", "Недели"},
            {"PERF_MONTHS", "Месяцы"},
            {"PERF_DAILY", "Ежедневно"},
            {"PERF_WEEKLY", "Еженедельно"},
            {"PERF_MONTHLY", "Ежемесячно"},
            {"PERF_SUNDAY", "Воскресенье"},
            {"PERF_MONDAY", "Понедельник"},
            {"PERF_TUESDAY", "Вторник"},
            {"PERF_WEDNESDAY", "Среда"},
            {"PERF_THURSDAY", "Четверг"},
            {"PERF_FRIDAY", "Пятница"},
            {"PERF_SATURDAY", "Суббота"},
            {"PERF_ALERT_CONFIG_SAVED", "Сохранено {0}"},
            {"PERF_SUBMITTED_ONE", "Передано {0}.  Просмотреть состояние задания?"},
            {"PERF_SUBMITTED_TWO", "Передано {0} {1}. Просмотреть состояние задания?"},
            {"PERF_NOTICE", "Уведомление"},
            {"PERF_STORAGE_SUBSYSTEMS", "Подсистемы хранения"},
            {"PERF_SUBSYSTEM_PERF_MONITOR", "Монитор производительности подсистемы"},
            {"PERF_SUBSYSTEM_PERF_MONITORS", "Мониторы производительности подсистем"},
            {"PERF_SUBSYSTEM_PERF_ALERT_CFG", "Конфигурация оповещений производительности подсистемы"},
            {"PERF_SUBSYSTEM_PERF_ALERT_CFGS", "Конфигурации оповещений производительности подсистемы"},
            {"PERF_AVAILABLE_SUBSYSTEMS", "Доступные подсистемы:"},
            {"PERF_SELECTED_SUBSYSTEMS", "Выбранные подсистемы:"},
            {"PERF_SAMPLING_AND_SCHEDULING", "Сбор данных и планирование"},
            {"PERF_SCHEDULING", "Планирование"},
            {"PERF_RUN_NOW", "Запустить немедленно"},
            {"PERF_RUN_NOW_TEXT", "Сбор данных начнется, как только вы сохраните этот профиль мониторинга"},
            {"PERF_RUN_LATER", "Запланировать запуск позднее"},
            {"PERF_RUN_LATER_TEXT", "Задайте точное время начала сбора данных."},
            {"PERF_RECURRING_TASK", "Это периодическая задача"},
            {"PERF_RECURRING_TASK_TOOLTIP_TEXT",
                    "Эта опция недоступна, так как задана неограниченная длительность сбора данных."},
            {"PERF_RECURRING_INTERVAL", "Периодичность:"},
            {"PERF_REPEAT_ON_DAYS", "Включить только определенные дни недели"},
            {"PERF_SAMPLING", "Сбор данных"},
            {"PERF_FREQUENCY", "Периодичность:"},
            {"PERF_GATHER_DATA", "Собирать данные каждые"},
            {"PERF_MINUTES", "минуты"},
            {"PERF_ADVANCED", "Дополнительно..."},
            {"PERF_DURATION", "Продолжительность:"},
            {"PERF_GATHER_DATA_TEXT", "Продолжать сбор данных в течении"},
            {"PERF_CONTINUE_INDEFINITELY", "Продолжать неограниченно"},
            {"PERF_ADVANCED_DIALOG_TITLE", "Сбор данных и планирование - Дополнительно..."},
            {"PERF_MONITOR_FAILED", "Ошибка монитора"},
            {"PERF_UNABLE_TO_GATHER_DATA", "Если монитор производительности не смог собрать данные, то выберите одну из следующих опций:"},
            {"PERF_CONTINUE_AND_KEEP_GATHER_DATA", "Продолжить работу монитора производительности, чтобы собрать данные для последующих интервалов."},
            {"PERF_SEND_ALERT_EVERYDAY", "Отправлять ежедневные оповещения после достижения следующего числа последовательных неудачных попыток собрать данные:"},
            {"PERF_STOP_MONITOR_AND_SEND_ALERT", "Остановить монитор производительности после достижения следующего числа последовательных неудачных попыток собрать данные:"},
            {"PERF_SEND_ALERT_NOTIFICATION", "При остановке монитора производительности отправляется уведомление."},
            {"PERF_TITLE_SELECT_SUBSYSTEM", "Выбрать подсистему хранения"},
            {"PERF_LABEL_INTERVAL_LENGTH", "Длительность интервала"},
            {"PERF_TEXT_INTERVAL_LENGTH", "Собранные данные производительности представляют собой усредненные значения за этот интервал."},
            {"PERF_TEXT_FREQUENCY_DESCRIPTION", "Можно задать частоту больше длительности интервала или равную ей.  Если частота больше длительности интервала, то не каждая выборка будет сохранена в базе данных TPC, что экономит место на диске.  Однако каждая выборка, нарушающая ограничения, сохраняется."},
            {"PERF_TEXT_FREQUENCY", "Данные выборки сохраняются каждые"},
            {"PERF_SWITCHES", "Коммутаторы"},
            {"PERF_SWITCH_PERF_MONITORS", "Мониторы производительности коммутаторов"},
            {"PERF_SWITCH_PERF_ALERT_CFG", "Конфигурация оповещения производительности коммутатора"},
            {"PERF_SWITCH_PERF_ALERT_CFGS", "Конфигурации оповещений производительности коммутатора"},
            {"PERF_AVAILABLE_SWITCHES", "Доступные коммутаторы:"},
            {"PERF_SELECTED_SWITCHES", "Выбранные коммутаторы:"},
            {"PERF_SWITCH_REPORTS", "Производительность коммутатора"},
            {"MNEMONIC_NONE", ""},
            {"PERF_MNEMONIC_AVAILABLE_DEVICES", "A"},
            {"PERF_MNEMONIC_SELECTED_DEVICES", "S"},
            {"PERF_SUBSYSTEM_ALERT", "Оповещение подсистемы хранения"},
            {"PERF_SUBSYSTEM_ALERTS", "Оповещения подсистем хранения"},
            {"PERF_ALERT", "Оповещение"},
            {"PERF_SUPPRESS_ALERT_TEXT", "Подавлять оповещения, если последовательные операции ввод-вывода превышают"},
            {"PERF_PERCENT", "%"},
            {"PERF_WARNING_STRESS", "Предупреждение при перегрузке"},
            {"PERF_CRITICAL_STRESS", "Критическая перегрузка"},
            {"PERF_WARNING_IDLE", "Предупреждение при бездействии"},
            {"PERF_CRITICAL_IDLE", "Критическое бездействие"},
            {"PERF_UNITTYPE_UNKNOW", "Неизвестная единица"},
            {"PERF_UNITTYPE_COUNT", "Разы"},
            {"PERF_UNITTYPE_OPS", "Операции"},
            {"PERF_UNITTYPE_KB", "КБ"},
            {"PERF_UNITTYPE_PKS", "Кадры"},
            {"PERF_UNITTYPE_SEC", "Секунды"},
            {"PERF_UNITTYPE_MS", "Миллисекунды"},
            {"PERF_UNITTYPE_CNT_PER_SEC", "Раз в секунду"},
            {"PERF_UNITTYPE_OPS_PER_SEC", "Операций в секунду"},
            {"PERF_UNITTYPE_KB_PER_SEC", "КБ в секунду"},
            {"PERF_UNITTYPE_MB_PER_SEC", "МБ в секунду"},
            {"PERF_UNITTYPE_PKS_PER_SEC", "Кадров в секунду"},
            {"PERF_UNITTYPE_MS_PER_OP", "Миллисекунд на операции"},
            {"PERF_UNITTYPE_KB_PER_OP", "КБ на операции"},
            {"PERF_UNITTYPE_PERCENT", "Процент"},
            {"PERF_UNITTYPE_MICSEC", "Микросекунды"},
            {"PERF_TRIGGERING_CONDITION", "Условие запуска"},
            {"PERF_CONDITION", "Условие:"},
            {"PERF_VALUE_UNITS", "Единица измерения:"},
            {"PERF_DISK_UTILIZATION_PERCENTAGE", "Процент использования диска превысил"},
            {"PERF_TOTAL_BACKEND_IO_RATE", "Общая частота операций внутреннего ввода-вывода превысила"},
            {"PERF_TOTAL_BACKEND_DATA_RATE", "Общая скорость внутренних данных превысила"},
            {"PERF_OVERALL_BACKEND_RESPONSE_TIME", "Общее внутреннее время ответа превысило"},
            {"PERF_TOTAL_IO_RATE", "Общая частота операций ввода-вывода превысила"},
            {"PERF_TOTAL_DATA_RATE", "Общая скорость данных превысила"},
            {"PERF_NON_VOLATILE_STORAGE_FULL", "Заполнение постоянного хранения превысило"},
            {"PERF_TITLE_THRESHOLD_VALUE_NOT_SPECIFIED", "GPC00401E"},
            {"PERF_DESCRIPTION_WARNING_STRESS", "Граничное значение для уровня предупреждения при перегрузке."},
            {"PERF_DESCRIPTION_CRITICAL_STRESS", "Граничное значение для критического уровня при перегрузке."},
            {"PERF_DESCRIPTION_WARNING_IDLE", "Граничное значение для уровня предупреждения при бездействии."},
            {"PERF_DESCRIPTION_CRITICAL_IDLE", "Граничное значение для критического уровня при бездействии."},
            {"PERF_TITLE_PERFORMANCE_ALERT", "Оповещение производительности"},
            {"PERF_TOTAL_FRONTEND_OPS_RATE", "Общая частота интерфейсных операций"},
            {"PERF_TOTAL_FRONTEND_DATA_RATE", "Общая скорость интерфейсных данных"},
            {"PERF_OVERALL_FRONTEND_RESP_TIME", "Общее интерфейсное время ответа"},
            {"PERF_ERROR_FRAME_RATE", "Частота ошибок кадров"},
            {"PERF_LINK_FAILURE_RATE", "Частота ошибок линии"},
            {"PERF_TOTAL_PACKET_RATE", "Общая частота кадров"},
            {"PERF_NODE_VOLUME_PERFORMANCE", "Советчик по производительности томов"},
            {"PERF_TITLE_VPA_INSTRUCTION_STEP", "Вас приветствует советчик по производительности томов"},
            {"PERF_TEXT_VPA_INSTRUCTION_1", "Советчик по производительности томов (Volume Performance Advisor, VPA) - это инструмент, позволяющий администраторам хранения выполнять разумное размещение данных для подсистем ESS на основании характеристик производительности их среды хранения."},
            {"PERF_TEXT_VPA_INSTRUCTION_2", "VPA дает советы о положении и размере томов, которые надо создать, и помогает сбалансировать рабочую нагрузку ввода-вывода между разными подсистемами хранения и их компонентами, что позволяет избежать создания узких мест производительности как для существующего, так и для нового хранения, выделенного подсистемам.  При этом используются и оценки характеристик производительности новых выделяемых томов (профили рабочей нагрузки), и хронологическая информация о производительности существующих томов, собранная в системах хранения сборщиками данных производительности."},
            {"PERF_TEXT_VPA_INSTRUCTION_3", "В конце работы мастера VPA дает рекомендации по выделению томов. Вы можете принять или отклонить эти рекомендации."},
            {"PERF_BUTTON_START_VPA", "Запустить советчик по производительности томов"},
            {"PERF_TITLE_VPA_WIZARD", "Мастер советчика по производительности томов"},
            {"PERF_TOOLTIP_START_VPA", "Запустить советчик по производительности томов"},
            {"PERF_TITLE_SUBSYSTEM_STEP", "Подсистемы хранения"},
            {"PERF_TEXT_SUBSYSTEM", "Выберите подсистемы, которые хотите включить в анализ и в рекомендации."},
            {"PERF_LABEL_AVAILABLE_SUBSYSTEM", "Доступные подсистемы:"},
            {"PERF_LABEL_SELECTED_SUBSYSTEM", "Выбранные подсистемы:"},
            {"PERF_TITLE_VPA_VOLUME_SIZE_STEP", "Свойства тома"},
            {"PERF_TEXT_VPA_VOLUME_SIZE", "Укажите нужные ограничения для новых томов. Можно задать точные размеры и число томов. Однако если позволить советчику использовать диапазон значений, то результаты анализа могут улучшиться."},
            {"PERF_TEXT_EXACT_VALUE", "Использовать точные значения"},
            {"PERF_TEXT_RANGE_VALUE", "Использовать диапазон значений"},
            {"PERF_TEXT_RANGE_SIZE", "Использовать диапазон размеров томов"},
            {"PERF_TEXT_RANGE_QUANTITY", "Использовать диапазон числа созданных томов"},
            {"PERF_LABEL_QUANTITY", "Число:"},
            {"PERF_LABEL_SIZE", "Размер:"},
            {"PERF_LABEL_UNIT", "Единицы:"},
            {"PERF_LABEL_TOTAL_SPACE_VOLUMES", "Общее пространство, требуемое для всех томов (ГБ):"},
            {"PERF_LABEL_MIN_SIZE_VOLUME", "Минимальный размер (ГБ):"},
            {"PERF_LABEL_MAX_SIZE_VOLUME", "Максимальный размер (ГБ):"},
            {"PERF_LABEL_MIN_NUMBER_VOLUME", "Минимальное число:"},
            {"PERF_LABEL_MAX_NUMBER_VOLUME", "Максимальное число:"},
            {"PERF_TITLE_HOST_ATTACH_STEP", "Выберите подключения к хостам"},
            {"PERF_TEXT_HOST_ATTACH_1", "Выбор подключений к хостам необязателен.  Выбранные здесь подключения к хостам будут использоваться для проверки, можно ли фактически назначить рекомендуемые тома выбранным хостам."},
            {"PERF_TEXT_HOST_ATTACH_2", "Если не выбрать подключения к хостам, то все созданные тома будут выделены, но не назначены хостам."},
            {"PERF_TEXT_HOST_ATTACH_3", "Примечание: вам может понадобиться изменить конфигурацию зонирования для вашей SAN, чтобы выбранные хосты и тома могли связываться друг с другом. "},
            {"PERF_LABEL_AVAILABLE_HOST_ATTACH", "Доступные подключения к хостам:"},
            {"PERF_LABEL_SELECTED_HOST_ATTACH", "Выбранные подключения к хостам:"},
            {"PERF_TITLE_HOST_PORT_ACTIONS", "Действия портов хостов"},
            {"PERF_TEXT_HOST_PORT_ACTIONS_1", "Некоторые из выбранных портов хостов, приведенные в следующей таблице, заданы не во всех выбранных подсистемах ESS. Вы можете разрешить задать эти порты хостов в нужных подсистемах ESS.  Выполняемые здесь действия не влияют на определения зонирования."},
            {"PERF_TEXT_HOST_PORT_ACTIONS_2", "Если оставить переключатель невыбранным, то эти подсистемы ESS будут исключены из анализа."},
            {"PERF_TEXT_ALLOW_DEFINE_HOST_PORT", "Разрешить советчику задать эти порты хостов в нужных подсистемах ESS."},
            {"PERF_COL_MISSING_HOST_PORTS", "Отсутствующие порты хостов"},
            {"PERF_TITLE_VPA_PROFILE_STEP", "Выберите профиль рабочей нагрузки"},
            {"PERF_TEXT_VPA_PROFILE", "Выберите профиль рабочей нагрузки, соответствующий режиму использования новых томов."},
            {"PERF_TITLE_EXIST_VOLUME_STEP", "Использование существующих томов"},
            {"PERF_TEXT_EXIST_VOLUME", "Советчик по производительности томов может учитывать существующие тома, которые были выделены, но не назначены хосту."},
            {"PERF_TEXT_WARNING_DATA_LOSS", "Предупреждение: Если эта опция выбрана, то советчик будет считать, что все не назначенные на данный момент тома не используются, и может рекомендовать повторное использование этих томов.  Это значит, что в результате возможна потеря данных (например, для неназначенных томов, используемых в качестве томов назначения репликации)."},
            {"PERF_TEXT_INCLUDE_UNASSIGN", "Включить в рекомендацию неназначенные тома"},
            {"PERF_VPA_INVALID_MAX_SIZE_VOLUME", "Максимальный размер не может быть меньше 0,1 ГБ или больше общего пространства."},
            {"PERF_VPA_INVALID_MIN_NUMBER_VOLUME", "Минимальное число не может быть равно 0."},
            {"PERF_VPA_INVALID_MAX_NUMBER_VOLUME", "Максимальное число не может быть равно 0."},
            {"PERF_VPA_INVALID_VOLUME_SIZE", "Вы выбрали недопустимый размер тома. Значения размера должны быть кратны 100 МБ."},
            {"PERF_TITLE_COMPONENTS_NEW_VOLUMES_STEP", "Компоненты подсистемы для новых томов"},
            {"PERF_TEXT_COMPONENTS_NEW_VOLUMES", "Вы можете вручную удалить все компоненты подсистемы, которые вы не хотите учитывать при анализе."},
            {"PERF_LABEL_AVAILABLE_SUBCOMPONENTS", "Доступные подкомпоненты:"},
            {"PERF_LABEL_SELECTED_SUBCOMPONENTS", "Выбранные подкомпоненты:"},
            {"PERF_LABEL_STORAGE_TYPE", "Тип хранения:"},
            {"PERF_LABEL_AVAILABLE_CAPACITY", "Доступная емкость:"},
            {"PERF_LABEL_AVAILABLE_PERFORMANCE", "Доступная производительность:"},
            {"PERF_LABEL_RAID_NONE", "Нет"},
            {"PERF_LABEL_RAID_JBOD", "JBOD"},
            {"PERF_LABEL_RAID_0", "RAID 0"},
            {"PERF_LABEL_RAID_1", "RAID 1"},
            {"PERF_LABEL_RAID_3", "RAID 3"},
            {"PERF_LABEL_RAID_5", "RAID 5"},
            {"PERF_LABEL_RAID_6", "RAID 6"},
            {"PERF_LABEL_RAID_10", "RAID 10"},
            {"PERF_LABEL_UNKNOWN", "Неизвестно"},
            {"PERF_LABEL_UNITS_MB", "МБ"},
            {"PERF_LABEL_UTILIZED_HIGH", "Высокое (использовано {0}%)"},
            {"PERF_LABEL_UTILIZED_MODERATE", "Умеренное (использовано {0}%)"},
            {"PERF_LABEL_UTILIZED_LOW", "Низкое (использовано {0}%)"},
            {"PERF_TEXT_ALL_SUBSYSTEMS", "Все подсистемы"},
            {"PERF_TEXT_CLUSTER", "Кластер {0}"},
            {"PERF_TEXT_DEVICE_ADAPTER_PAIR", "Пара адаптеров устройств {0}"},
            {"PERF_TEXT_DISKGROUP", "Группа дисков {0}"},
            {"PERF_TEXT_DISKGROUP_DISK", "Группа дисков {0}, диск {1}"},
            {"PERF_TEXT_NOT_APPLICABLE", "неприменимо"},
            {"PERF_TITLE_ANALYSIS_SETTINGS_STEP", "Параметры анализа"},
            {"PERF_LABEL_TOTAL_SPACE_REQUIRED", "Общее требуемое пространство (ГБ):"},
            {"PERF_LABEL_CONSTRAIN", "Ограничение:"},
            {"PERF_LABEL_TOTAL_NUMBER_VOLUMES", "Общее число томов:"},
            {"PERF_LABEL_VOLUME_SIZE", "Размер тома (ГБ)"},
            {"PERF_LABEL_CONSIDER_ALLOCATED_VOL", "Учитывать выделенные тома:"},
            {"PERF_LABEL_ASSIGN_VOLUMES", "Назначить тома:"},
            {"PERF_LABEL_WORKLOAD_PROFILE", "Профиль рабочей нагрузки:"},
            {"PERF_LABEL_HOST_ATTACHMENTS", "Подключения к хостам:"},
            {"PERF_TEXT_HOST_ATTACHMENTS", "Подключения к хостам"},
            {"PERF_LABEL_SUBSYSTEM_COMPONENTS", "Компоненты подсистемы:"},
            {"PERF_TEXT_SUBSYSTEM_COMPONENTS", "Компоненты подсистемы"},
            {"PERF_TEXT_ANALYSIS_SETTINGS", "Ниже показана сводка выбранных параметров. На следующем шаге будут показаны основанные на них рекомендации по томам. Если вы щелкнете по Далее, то рекомендации будут только созданы; никакие действия с подсистемами хранения выполняться не будут."},
            {"PERF_TEXT_SIZE", "Размер"},
            {"PERF_TEXT_NUMBER", "Число"},
            {"PERF_TEXT_YES", "Да"},
            {"PERF_TEXT_NO", "Нет"},
            {"PERF_LABEL_STORAGE_SUBSYSTEMS", "Подсистемы хранения:"},
            {"PERF_LABEL_AVAILABLE_SPACE_SYSTEMS", "Общее пространство, доступное в подсистемах:"},
            {"PERF_LABEL_REQUIRED_SPACE", "Общее пространство, требуемое для выбранных параметров:"},
            {"PERF_TITLE_RECOMMENDATIONS_STEP", "Рекомендации по томам"},
            {"PERF_TEXT_RECOMMENDATIONS", "Эти рекомендации показаны ниже."},
            {"PERF_LABEL_VOLUMES_CREATED_USED", "Будут созданы/использованы следующие тома:"},
            {"PERF_LABEL_DEFINE_HOST_PORTS", "Будут заданы следующие порты хостов:"},
            {"PERF_LABEL_ASSIGN_HOST_PORTS", "Будут назначены следующие порты хостов:"},
            {"PERF_TEXT_ACCEPT_RECOMMENDATIONS", "Принять рекомендации. Тома будут созданы."},
            {"PERF_TEXT_REJECT_RECOMMENDATIONS", "Отклонить рекомендации. Рекомендации будут отклонены."},
            {"PERF_TEXT_VPA_CONTINUE", "Продолжить работу с мастером и сгенерировать дополнительный набор рекомендаций."},
            {"PERF_TEXT_VOLUME_NEW", "Новое"},
            {"PERF_TEXT_VOLUME_EXISTING", "Существующее"},
            {"PERF_COL_VOLUME_STATE", "Новое/существующее"},
            {"PERF_COL_PREDICATED_PERFORMANCE", "Прогноз производительности"},
            {"PERF_COL_COMPONENT_ID", "ID компонента"},
            {"PERF_COL_CAPACITY_GB", "Емкость (ГБ)"},
            {"PERF_COL_STORAGE_TYPE", "Тип хранения"},
            {"PERF_TEXT_REQUIRED_FIELD_MISSING", "Отсутствуют обязательные поля."},
            {"PERF_TEXT_UNITS", "Единицы"},
            {"PERF_RECOMMENDED_VOLUMES_TABLE", "Таблица рекомендуемых томов"},
            {"PERF_DEFINE_HOST_PORTS_TABLE", "Определить таблицу портов хостов"},
            {"PERF_ASSIGN_HOST_PORTS_LIST", "Назначить список портов хостов"},
            {"PERF_STORAGE_SUBSYSTEMS_TABLE", "Таблица подсистем хранения"},
            {"PERF_TEXT_MAP_CONFIG_IN_PROGRESS", "Подождите, пока генерируется новая карта конфигурации."},
            {"PERF_TEXT_ADVISE_IN_PROGRESS", "Подождите, пока генерируется анализ советчика LUN."},
            {"PERF_TEXT_VOLUMES_WIZARD_FINISHED", "Мастер советчика по производительности томов завершил работу. Задание создания томов можно просмотреть, выбрав Менеджер дисков->Монитор->Задания."},
            {"PERF_TEXT_VPA_NO_PERF_DATA_WARNING", "Для перечисленных ниже подсистем нет данных производительности, поэтому если они выбраны, то совет может быть неточным."},
            {"PERF_SUBSYSTEM_ID_LABEL", "Подсистема"},
            {"PERF_TIME_LABEL", "Время"},
            {"PERF_COMPONENT_ID_LABEL", "Компонент"},
            {"PERF_METRIC_LABEL", "Показатель"},
            {"PERF_MEASURED_VALUE_LABEL", "Измеренное значение"},
            {"PERF_BOUNDARY_TYPE_LABEL", "Тип"},
            {"PERF_CRITICAL_STRESS_LABEL", "Критическая перегрузка"},
            {"PERF_WARNING_STRESS_LABEL", "Предупреждение при перегрузке"},
            {"PERF_CRITICAL_IDLE_LABEL", "Критическое бездействие"},
            {"PERF_WARNING_IDLE_LABEL", "Предупреждение при бездействии"},
            {"PERF_VOLUME_ID_LABEL", "ID тома"},
            {"PERF_AFFECTED_HOSTS_LABEL", "Затрагиваемые хосты"},
            {"PERF_INTERVAL_LABEL", "Интервал"},
            {"PERF_CONT_TOTAL_IO_RATE_LABEL", "Общая частота операций ввода-вывода контроллера"},
            {"PERF_CONT_TOTAL_DATA_RATE_LABEL", "Общая скорость данных контроллера"},
            {"PERF_CONT_NVS_FULL_PERCENT_LABEL", "Процент заполнения NVS контроллера"},
            {"PERF_CONT_CACHE_HOLD_LABEL", "Время хранения в кэше контроллера"},
            {"PERF_ARRAY_TOTAL_IO_RATE_LABEL", "Общая частота операций ввода-вывода массива"},
            {"PERF_ARRAY_TOTAL_DATA_RATE_LABEL", "Общая скорость передачи данных массива"},
            {"PERF_ARRAY_TOTAL_RESPONSE_TIME_LABEL", "Общее время ответа массива"},
            {"PERF_ARRAY_TOTAL_Disk_UTIL_LABEL", "Общее использование дисков массива"},
            {"PERF_PORT_TOTAL_IO_RATE_LABEL", "Общая частота операций ввода-вывода порта"},
            {"PERF_PORT_TOTAL_PKT_RATE_LABEL", "Общая частота кадров для порта"},
            {"PERF_PORT_TOTAL_DATA_RATE_LABEL", "Общая скорость данных порта"},
            {"PERF_PORT_TOTAL_RESPONSE_TIME_LABEL", "Общее время ответа порта"},
            {"PERF_PORT_ERROR_FRAME_RATE_LABEL", "Частота ошибок кадров порта"},
            {"PERF_PORT_LINK_FAIL_LABEL", "Частота ошибок линии порта"},
            {"PERF_CONTROLLER_ID_LABEL", "Контроллер"},
            {"PERF_IO_GROUP_ID_LABEL", "Группа ввода-вывода"},
            {"PERF_ARRAY_ID_LABEL", "Массив"},
            {"PERF_NODE_ID_LABEL", "Модуль/узел"},
            {"PERF_MDISK_GROUP_ID_LABEL", "Группа управляемых дисков"},
            {"PERF_VOLUME_ID_LABEL", "Том"},
            {"PERF_MDISK_ID_LABEL", "Управляемый диск"},
            {"PERF_PORT_ID_LABEL", "Порт"},
            {"PERF_SWITCH_ID_LABEL", "Коммутатор"},
            {"PERF_VIOLATION_DETAILS_LABEL", "Сведения о нарушении"},
            {"PERF_SUBSYSTEM_LABEL", "Подсистема"},
            {"PERF_COMPONENT_LABEL", "Компонент"},
            {"PERF_VOLUMES_LABEL", "Тома"},
            {"PERF_SHOW_ALL_VOLUMES_LABEL", "Показать все тома, связанные с подсистемой и компонентом назначения"},
            {"PERF_SHOW_ACTIVE_VOLUMES_LABEL", "Показать только самые активные тома, связанные с подсистемой и компонентом назначения, как это определено показателем назначения"},
            {"PERF_MAX_VOLUMES_LABEL", "Максимальное число томов для показа"},
            {"PERF_PERFORMANCE_DATA_LABEL", "Данные производительности"},
            {"PERF_NO_PERFORMANCE_DATA_LABEL", "Не показывать данные производительности"},
            {"PERF_HISTORIC_PERFORMANCE_DATA_LABEL", "Показать хронологические данные производительности для томов"},
            {"PERF_TIMESTAMP_LABEL", "Отметка времени"},
            {"PERF_AFFECTED_VOLUMES_LABEL", "Затрагиваемые тома: "},
            {"PERF_SWITCH_LABEL", "Коммутатор"},
            {"PERF_PORT_LABEL", "Порт"},
            {"PERF_LABEL_LABEL", "Метка"},
            {"PERF_COMPONENT_LABEL_LABEL", "Компонент"},
            {"PERF_WIZARD_CANCELED_WARNING", "Если выйти из мастера, то все данные будут утеряны. Продолжить?"},
            {"PERF_WWPN", "WWPN"},
            {"PERF_SLOT", "Слот"},
            {"PERF_INDEX", "Индекс"},
            {"PERF_SUMMATION_LEVEL", "Уровень суммирования"},
            {"PERF_DISPLAY_LATEST_PERF_DATA", "Показать последние данные производительности"},
            {"PERF_DISPLAY_HISTORIC_PERF_DATA_ABS_TIME", "Показать хронологические данные производительности с использованием абсолютного времени"},
            {"PERF_DISPLAY_HISTORIC_PERF_DATA_REL_TIME", "Показать хронологические данные производительности с использованием относительного времени"},
            {"PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO", "дней до настоящего времени"},
            {"PERF_PROVISIONING_PROFILES_LABEL", "Профили предоставления"},
            {"PERF_PROVISIONING_PROFILE_CREATE_LABEL", "Создать профиль предоставления"},
            {"PERF_PROVISIONING_PROFILE_DELETE_TITLE", "Удалить профиль предоставления"},
            {"PERF_PROVISIONING_PROFILE_DELETE_CONFIRM", "Вы действительно хотите удалить указанные ниже профили предоставления?"},
            {"PERF_PROVISIONING_PROFILE_WIZARD_LABEL", "Мастер профилей предоставления"},
            {"PERF_PROVISIONING_PROFILE_WELCOME_LABEL", "Вас приветствует мастер профилей предоставления"},
            {"PERF_PROVISIONING_PROFILE_WELCOME_TEXT",
                    "Этот мастер поможет создать профиль предоставления. Профили предоставления используются компонентами продукта, которым нужна модель требований к томам, поддержке нескольких путей и зонированию. Например, планировщик SAN использует профиль репликации в процессе анализа."},
            {"PERF_PROVISIONING_PROFILE_CREATE_NEW_LABEL", "Создать профиль, не используя существующий профиль"},
            {"PERF_PROVISIONING_PROFILE_CREATE_NEW_TEXT",
                    "Вас попросят указать требования к размеру тома и избыточности, поддержке нескольких путей и зонированию."},
            {"PERF_NODE_SRG_MANAGEMENT", "Управление группами ресурсов хранения"},
            {"PERF_LABEL_STORAGE_RESOURCE_GROUP", "Группа ресурсов хранения"},
            {"PERF_LABEL_STORAGE_RESOURCE_GROUPS", "Группы ресурсов хранения"},
            {"PERF_LABEL_CREATE_STORAGE_RESOURCE_GROUP", "Создать группу ресурсов хранения"},
            {"PERF_COL_SRG_NAME", "Имя группы ресурсов хранения"},
            {"PERF_COL_STATE", "Состояние"},
            {"PERF_LABEL_EDIT_SRG", "Изменить группу ресурсов хранения"},
            {"PERF_TITLE_DELETE_SRG", "Удалить группу ресурсов хранения"},
            {"PERF_TEXT_DELETE_SRG_CONFIRM", "Вы действительно хотите удалить указанные ниже группы ресурсов хранения?"},
            {"PERF_EMPTYNAME", "Имя профиля - это обязательное поле."},
            {"PERF_DUPLICATENAME", "Это имя профиля {0} уже используется."},
            {"PERF_PROVISIONING_PROFILE_DESC",
                    "Профиль предоставления используется для моделирования общего набора входных значений для предоставления томов, нескольких путей и зон, подлежащих многократному использованию."},
            {"PERF_PROVISIONING_PROFILE_VOLUME_SETTINGS_LABEL", "Параметры тома"},
            {"PERF_PROVISIONING_PROFILE_PATH_SETTINGS_LABEL", "Параметры путей"},
            {"PERF_PROVISIONING_PROFILE_SECURITY_SETTINGS_LABEL", "Параметры защиты"},
            {"PERF_PROVISIONING_PROFILE_ERROR_TITLE", "Ошибка профиля предоставления"},
            {"PERF_ERROR_LABEL ", "Передача завершилась неудачно"},
            {"PERF_CAPACITYEND_ERROR", "Конечное значение разбиения емкости не может быть больше общего значения емкости."},
            {"PERF_GENERAL_ERROR ", "В передаваемых данных оказались неправильно сформатированные входные данные."},
            {"PERF_CREATEZONE_ERROR ", "Введенные данные для политики создания зон недопустимы."},
            {"PERF_SETCAPACITYEND_ERROR ", "Введенные данные о конце разбиения емкости тома недопустимы. Задайте положительное значение."},
            {"PERF_SETCAPACITYSTART_ERROR ", "Введенные данные о начале разбиения емкости тома недопустимы. Задайте положительное значение."},
            {"PERF_TOTALCAPACITY_ERROR ", "Введенные данные об общей емкости недопустимы. Укажите значение, большее или равное 1."},
            {"PERF_NUMBERPATH_ERROR ", "Введенные данные о числе путей недопустимы. Введите значение от 2 до 32767"},
            {"PERF_MAXZONEMEM_ERROR ", "Введенные данные о максимальном числе членов зоны в одной зоне недопустимы. Введите целочисленное значение от 2 до 9999."},
            {"PERF_MAXNUM_ERROR", "Введенные данные о максимальном числе членов зон недопустимы. Введите целочисленное значение от 1 до 9999."},
            {"PERF_LOWTOHIGH_ERROR", "Конечная емкость должна быть не меньше начального номера разбиения емкости."},
            {"PERF_LABEL_TITLE_INSTRUCTION_STEP", "Вас приветствует мастер профилей предоставления"},
            {"PERF_LABEL_INSTRUCTION_STEP",
                    "Этот мастер поможет создать профиль предоставления. Профили предоставления используются планировщиком SAN и функциями, которым требуется модель требований к тому, поддержке нескольких путей и зонированию."},
            {"PERF_MSG_NO_FABRIC_OR_ZOZESET_FOUND", "Не найдено никаких межкомпонентных сетей/наборов зон"},
            {"PERF_TITLE_FABRIC_OR_ZOZESET_ERROR", "Ошибка межкомпонентных сетей/наборов зон"},
            {"PERF_SUPPRESS_IO_RATE_ALERT_TEXT", "Подавлять оповещения, если частота операций ввода-вывода превышает"},
            {"PERF_SUPPRESS_WRITE_CACHE_DELAY_IO_RATE_ALERT_TEXT", "Подавлять оповещения, если частота операций ввода-вывода задержки записи в кэш превышает"},
            {"PERF_OPS_PER_SEC", "опер./сек"},
            {"PERF_LABEL_SEQUENTIAL_IO_FILTER", "Игнорировать запускающее условие, если процент последовательного ввода-вывода превышает"},
            {"PERF_LABEL_BACKEND_READ_IO_RATE_FILTER", "Игнорировать запускающее условие, если частота внутренних операций ввода-вывода чтения меньше, чем"},
            {"PERF_LABEL_BACKEND_WRITE_IO_RATE_FILTER", "Игнорировать запускающее условие, если частота внутренних операций ввода-вывода записи меньше, чем"},
            {"PERF_LABEL_TOTAL_BACKEND_IO_RATE_FILTER", "Игнорировать запускающее условие, если общая частота внутренних операций ввода-вывода меньше, чем"},
            {"PERF_LABEL_TOTAL_IO_RATE_FILTER", "Игнорировать запускающее условие, если общая частота операций ввода-вывода меньше, чем"},
            {"PERF_LABEL_WRITE_CACHE_DELAY_IO_RATE_FILTER", "Игнорировать запускающее условие, если частота отложенных операций при записи в кэш меньше, чем"},
            {"PERF_LABEL_UA_ALERT_SUPPRESSION_EVENT", "Можно подавить оповещения, чтобы не создавалось слишком много записей в журнале оповещений или слишком много действий, если запускающее условие часто нарушается. Подавленные оповещения по-прежнему будут показаны в отчетах о нарушениях ограничений. "},
            {"PERF_LABEL_UA_ALERT_SUPPRESSION_TYPE", "Чтобы подавлять оповещения в случае, если запускающее условие часто нарушается на протяжении короткого времени по одной и той же причине, задайте промежуток времени, в течение которого будут подавляться оповещения."},
            {"PERF_BUTTON_CRIT_WARN_CONDITION", "Запускать оповещения как для критических условий, так и для условий предупреждений"},
            {"PERF_BUTTON_CRIT_CONDITION", "Запускать оповещения только для критических условий"},
            {"PERF_BUTTON_TRIGGER_NO_ALERTS", "Не запускать оповещения"},
            {"PERF_BUTTON_NO_SUPPRESS", "Не подавлять повторяющиеся оповещения"},
            {"PERF_BUTTON_SUPPRESS_PRE", "Подавлять оповещения, если запускающее условие не нарушается постоянно в течение указанного промежутка времени."},
            {"PERF_BUTTON_SUPPRESS_POST", "Подавлять оповещения, если повторное нарушение произошло в течение указанного промежутка времени после начального нарушения запускающего условия."},
            {"PERF_LABEL_ALERT_SUPPRESSION", "Подавление оповещений"},
            {"PERF_LABEL_LENGTH_OF_TIME", "Промежуток времени"},
            {"PERF_LABEL_UA_FILTER", "Если запускающее условие игнорируется, то записи в отчете о нарушениях ограничений или в журнале оповещений созданы не будут, и никакие действия не будут выполняться."},
            {"PERF_LABEL_UA_COLL_FAILURE", "Если мониторинг выполняется без ошибок, но новые данные производительности не собраны"},
            {"PERF_LABEL_CONTINUE_MON", "продолжить мониторинг и пытаться собрать новые данные производительности для последующих интервалов"},
            {"PERF_LABEL_SEND_ALERT", "отправлять оповещения каждый день после указанного числа последовательных сбоев"},
            {"PERF_LABEL_STOP_MON", "остановить мониторинг и отправить оповещение после указанного числа сбоев"},
            {"PERF_LABEL_CONSEC_FAILURES", "Число последовательных сбоев: "},
            {"PERF_THIN_PROVISIONING_PROFILES_LABEL", "Профили тонкого предоставления"},
            {"PERF_TITLE_CREATE_THIN_PROVISIONING", "Создать профиль тонкого предоставления"},
            {"PERF_LABEL_OVERALLOCATION_LIMIT_PERC", "Предел избыточного выделения (%):"},
            {"PERF_LABEL_SPECIFY_SUBSYSTEM_SETTINGS", "Задать параметры подсистемы хранения:"},
            {"PERF_BUTTON_APPLY", "Применить"},
            {"PERF_LABEL_REAL_SIZE_PERC", "Фактический размер (%):"},
            {"PERF_AUTO_EXPAND_LABEL", "Авторасширение:"},
            {"PERF_GRAIN_SIZE_LABEL", "Размер блока (КБ):"},
            {"PERF_LABEL_WARNING_LEVEL_PERC", "Уровень предупреждений (%):"},
            {"PERF_LOCKING_BEHAVIOR_LABEL", "Режим блокировки:"},
            {"PERF_SPECIFY_DS8K_LABEL", "Серии DS8000"},
            {"PERF_SPECIFY_SVC_LABEL", "SAN Volume Controller, Storwize V7000, Storwize V7000U"},
            {"PERF_SPECIFY_XIV_LABEL", "Система XIV"},
            {"PERF_SPACE_TYPE_LABEL", "Тип эффективности пространства"},
            {"PERF_TRACK_SPACE_LABEL", "Track Space Efficient (TSE)"},
            {"PERF_EXTENT_SPACE_LABEL", "Extent Space Efficient (ESE)"},
            {"PERF_READ_ONLY_LABEL", "Только чтение"},
            {"PERF_NO_IO_LABEL", "Без ввода-вывода"},
            {"PERF_TPP_DELETE_CONFIRM", "Вы действительно хотите удалить следующие профили тонкого предоставления?"},
            {"PERF_TITLE_DELETE_THIN_PROVISIONING", "Удалить - Профиль тонкого предоставления"},
            {"PERF_LABEL_PORT_CONG_SEND_BNDW_FILTER", "Игнорировать запускающее условие, если процентная доля полосы пропускания отправки порта меньше, чем"},
            {"PERF_LABEL_PORT_TOT_IO_RATE_FILTER", "Игнорировать запускающее условие, если общая частота операций ввода-вывода для порта меньше, чем"}

    };

    /**
     * Called by ListResourceBundle, not by callers directly, when the bundle first needs its
     * lookup map. The map is built once per bundle instance and then serves every getString or
     * getObject call on this bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself. ListResourceBundle copies its pairs into its own map,
        // so later lookups read that map, not this array.
        return messageList;
    }
}
