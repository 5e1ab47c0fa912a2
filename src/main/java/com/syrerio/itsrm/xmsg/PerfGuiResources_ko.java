/*
 * Supplies the Korean display strings for the performance GUI through Java's ResourceBundle
 * lookup. The public String constants give callers named keys, and the private two-dimensional
 * array pairs each key text with its Korean value. getContents hands that array to
 * ListResourceBundle, which builds its lookup map the first time a key is requested. The constants
 * and the array rows are matched only by string equality, and nothing in the class enforces it. A
 * constant is useful only while a row with the same key text exists, and many rows have no
 * constant, so callers look those up by a literal string.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

 /**
  * Korean-locale bundle of the performance GUI keys. ResourceBundle.getBundle picks this class for
  * a Korean locale because of the _ko suffix on the base name, so the class name and package must
  * stay as they are. Each constant's string value, not its Java name, is the key that lookups
  * match exactly and case-sensitively.
  */
 public class PerfGuiResources_ko extends ListResourceBundle {
  // define resource keys
  public final static String PERF_SUPPRESS_ALERT_TEXT = "PERF_SUPPRESS_ALERT_TEXT";
  /**
   * This key is separate from PERF_UNITTYPE_PERCENT further down. Changing one does not affect
   * lookups made through the other.
   */
  public final static String PERF_PERCENT = "PERF_PERCENT";
  /**
   * The four threshold levels run as two stress levels followed by two idle levels. Each has a
   * description key with the same suffix under PERF_DESCRIPTION_, from
   * PERF_DESCRIPTION_WARNING_STRESS to PERF_DESCRIPTION_CRITICAL_IDLE.
   */
  public final static String PERF_WARNING_STRESS = "PERF_WARNING_STRESS";
  /**
   * The bundle row for this key holds the same Korean words as the row for
   * PERF_CRITICAL_STRESS_LABEL. That is a separate key ending in _LABEL, so editing one
   * translation leaves the other unchanged, and the two can drift apart.
   */
  public final static String PERF_CRITICAL_STRESS = "PERF_CRITICAL_STRESS";
  /**
   * Like the critical stress level above, this key's Korean text also appears under the separate
   * PERF_WARNING_IDLE_LABEL row. A change to the wording has to be made in both rows to keep the
   * threshold level and the violation report label alike.
   */
  public final static String PERF_WARNING_IDLE = "PERF_WARNING_IDLE";
  /**
   * This is the last of the four threshold levels. Its value also repeats under
   * PERF_CRITICAL_IDLE_LABEL, and it is paired with PERF_DESCRIPTION_CRITICAL_IDLE further down,
   * whose value is a full sentence rather than a short name.
   */
  public final static String PERF_CRITICAL_IDLE = "PERF_CRITICAL_IDLE";
  // unit type keys
  public final static String PERF_UNITTYPE_UNKNOW = "PERF_UNITTYPE_UNKNOW";
  /**
   * The unknown unit key above is spelled PERF_UNITTYPE_UNKNOW in both its name and its value. Any
   * lookup or bundle entry must use that exact spelling, or it will not match.
   */
  public final static String PERF_UNITTYPE_COUNT = "PERF_UNITTYPE_COUNT";
  /**
   * The operations unit and PERF_UNITTYPE_OPS_PER_SEC use different Korean words for an operation.
   * A third key, PERF_OPS_PER_SEC, has no constant and returns the Latin abbreviation instead, so
   * three separate entries render operations in three ways.
   */
  public final static String PERF_UNITTYPE_OPS = "PERF_UNITTYPE_OPS";
  /**
   * The kilobyte unit is kept in Latin letters as KB. The per-second and per-operation forms below
   * put the Korean per-unit word before or after it, so their word order differs from the English
   * key names.
   */
  public final static String PERF_UNITTYPE_KB = "PERF_UNITTYPE_KB";
  /**
   * PKS resolves to the Korean word for frames rather than packets. PERF_UNITTYPE_PKS_PER_SEC and
   * PERF_TOTAL_PACKET_RATE use the same word, so a wording change for frames has to reach all
   * three rows to stay consistent.
   */
  public final static String PERF_UNITTYPE_PKS = "PERF_UNITTYPE_PKS";
  /**
   * The seconds unit is a single Korean syllable. It is its own key, distinct from PERF_MINUTES
   * and PERF_HOURS, which appear only as literal rows with no constant in this class.
   */
  public final static String PERF_UNITTYPE_SEC = "PERF_UNITTYPE_SEC";
  /**
   * Milliseconds are spelled out in Korean rather than abbreviated. The same word also begins the
   * value of PERF_UNITTYPE_MS_PER_OP, where the per-operation word is put in front of it.
   */
  public final static String PERF_UNITTYPE_MS = "PERF_UNITTYPE_MS";
  /**
   * The per-second and per-operation unit keys are separate entries from the plain units above.
   * For example, PERF_UNITTYPE_KB and PERF_UNITTYPE_KB_PER_SEC are two distinct keys.
   */
  public final static String PERF_UNITTYPE_CNT_PER_SEC = "PERF_UNITTYPE_CNT_PER_SEC";
  /**
   * The count per second entry uses the word for count, which is also the whole value of
   * PERF_UNITTYPE_COUNT, placed after the per-second word.
   */
  public final static String PERF_UNITTYPE_OPS_PER_SEC = "PERF_UNITTYPE_OPS_PER_SEC";
  /**
   * The value keeps KB in Latin letters and puts the per-second word first, so the displayed order
   * is the reverse of the key name.
   */
  public final static String PERF_UNITTYPE_KB_PER_SEC = "PERF_UNITTYPE_KB_PER_SEC";
  /**
   * There is no plain megabyte unit key among the unit types. Megabytes appear only in this
   * per-second form, and as PERF_LABEL_UNITS_MB, which is a separate label key further down.
   */
  public final static String PERF_UNITTYPE_MB_PER_SEC = "PERF_UNITTYPE_MB_PER_SEC";
  /**
   * The value uses the same Korean word for frames as PERF_UNITTYPE_PKS, followed by a count word,
   * so it does not read as packets despite the key name.
   */
  public final static String PERF_UNITTYPE_PKS_PER_SEC = "PERF_UNITTYPE_PKS_PER_SEC";
  /**
   * The per-operation word comes first, then milliseconds. Its value and that of PERF_UNITTYPE_MS
   * share their last word, so a search for one translation will also find the other.
   */
  public final static String PERF_UNITTYPE_MS_PER_OP = "PERF_UNITTYPE_MS_PER_OP";
  /**
   * The value ends with the Latin KB. It is the only per-operation size unit, and
   * PERF_UNITTYPE_KB_PER_SEC is its per-second counterpart.
   */
  public final static String PERF_UNITTYPE_KB_PER_OP = "PERF_UNITTYPE_KB_PER_OP";
  /**
   * This unit resolves to a Korean word for percentage. PERF_PERCENT resolves to the bare % sign
   * instead, so code that picks the wrong one of the two shows a word where a symbol was expected,
   * or the other way round.
   */
  public final static String PERF_UNITTYPE_PERCENT = "PERF_UNITTYPE_PERCENT";
  /**
   * Microseconds have their own unit key. Values measured in microseconds and in milliseconds
   * therefore take different labels, and the caller must pick the one that matches the unit of the
   * number it shows.
   */
  public final static String PERF_UNITTYPE_MICSEC = "PERF_UNITTYPE_MICSEC";
  // performance GUI specific resources
  public final static String PERF_TRIGGERING_CONDITION = "PERF_TRIGGERING_CONDITION";
  /**
   * This value ends with a colon, as a field label does, while PERF_TRIGGERING_CONDITION has none.
   * Both are in the bundle as separate rows.
   */
  public final static String PERF_CONDITION = "PERF_CONDITION";
  /**
   * The value ends with a colon, so it reads as a field label that sits in front of a unit value.
   */
  public final static String PERF_VALUE_UNITS = "PERF_VALUE_UNITS";
  // metric keys
  public final static String PERF_DISK_UTILIZATION_PERCENTAGE = "PERF_DISK_UTILIZATION_PERCENTAGE";
  /**
   * The values of these metric keys, from disk utilization down to non-volatile storage, each end
   * with the Korean word for exceeded. The SAN fabric metric keys below have no such ending, so
   * they read as plain metric names.
   */
  public final static String PERF_TOTAL_BACKEND_IO_RATE = "PERF_TOTAL_BACKEND_IO_RATE";
  /**
   * The Korean text puts total, backend and data rate in that order and then the exceeded word, in
   * the same way as the backend I/O rate entry above.
   */
  public final static String PERF_TOTAL_BACKEND_DATA_RATE = "PERF_TOTAL_BACKEND_DATA_RATE";
  /**
   * This entry is the response time counterpart of the backend rates. Its value also ends with the
   * exceeded word.
   */
  public final static String PERF_OVERALL_BACKEND_RESPONSE_TIME = "PERF_OVERALL_BACKEND_RESPONSE_TIME";
  /**
   * Unlike the two backend rates, this total I/O rate value has no backend word.
   * PERF_LABEL_TOTAL_IO_RATE_FILTER, a separate filter label, uses a different word for total.
   */
  public final static String PERF_TOTAL_IO_RATE = "PERF_TOTAL_IO_RATE";
  /**
   * Its value is the plain total data rate followed by the exceeded word, which tells it apart
   * from PERF_TOTAL_BACKEND_DATA_RATE only by the missing backend word.
   */
  public final static String PERF_TOTAL_DATA_RATE = "PERF_TOTAL_DATA_RATE";
  /**
   * This is the last of the metric keys that end with the exceeded word. Its Korean value speaks
   * of non-volatile storage space, and the separate PERF_CONT_NVS_FULL_PERCENT_LABEL row uses the
   * abbreviation NVS instead.
   */
  public final static String PERF_NON_VOLATILE_STORAGE_FULL = "PERF_NON_VOLATILE_STORAGE_FULL";
  /**
   * This threshold title key and the four description keys after it sit among the metric keys.
   * Their values do not start with a metric name.
   */
  public final static String PERF_TITLE_THRESHOLD_VALUE_NOT_SPECIFIED = "PERF_TITLE_THRESHOLD_VALUE_NOT_SPECIFIED";
  /**
   * Description keys pair one-to-one with the threshold levels PERF_WARNING_STRESS through
   * PERF_CRITICAL_IDLE. The only difference is the PERF_DESCRIPTION_ prefix.
   */
  public final static String PERF_DESCRIPTION_WARNING_STRESS = "PERF_DESCRIPTION_WARNING_STRESS";
  /**
   * Each description value is a full sentence ending with a period, unlike the short level names.
   * Only the level word inside the sentence changes from one description to the next.
   */
  public final static String PERF_DESCRIPTION_CRITICAL_STRESS = "PERF_DESCRIPTION_CRITICAL_STRESS";
  /**
   * The sentence has the same form as the warning stress description, with the critical word in
   * place of the warning word.
   */
  public final static String PERF_DESCRIPTION_WARNING_IDLE = "PERF_DESCRIPTION_WARNING_IDLE";
  /**
   * This is the last of the four description sentences. Its level words match the value of
   * PERF_CRITICAL_IDLE.
   */
  public final static String PERF_DESCRIPTION_CRITICAL_IDLE = "PERF_DESCRIPTION_CRITICAL_IDLE";
  //SAN fabric metrics
  public final static String PERF_TOTAL_FRONTEND_OPS_RATE = "PERF_TOTAL_FRONTEND_OPS_RATE";
  /**
   * None of the fabric metric values carry the exceeded word that ends the storage metric values
   * above, so these render as plain metric names.
   */
  public final static String PERF_TOTAL_FRONTEND_DATA_RATE = "PERF_TOTAL_FRONTEND_DATA_RATE";
  /**
   * The key name shortens response to RESP, unlike PERF_OVERALL_BACKEND_RESPONSE_TIME. Lookups
   * must use this exact shortened spelling.
   */
  public final static String PERF_OVERALL_FRONTEND_RESP_TIME = "PERF_OVERALL_FRONTEND_RESP_TIME";
  /**
   * The value is a plain error frame rate. PERF_PORT_ERROR_FRAME_RATE_LABEL is a separate row with
   * a port prefix.
   */
  public final static String PERF_ERROR_FRAME_RATE = "PERF_ERROR_FRAME_RATE";
  /**
   * Its counterpart with a port prefix is PERF_PORT_LINK_FAIL_LABEL, whose key spells fail rather
   * than failure.
   */
  public final static String PERF_LINK_FAILURE_RATE = "PERF_LINK_FAILURE_RATE";
  /**
   * Despite the packet in the key name, the Korean value speaks of frames, in line with the PKS
   * unit keys.
   */
  public final static String PERF_TOTAL_PACKET_RATE = "PERF_TOTAL_PACKET_RATE";
  // performance alert
  public final static String PERF_TITLE_PERFORMANCE_ALERT = "PERF_TITLE_PERFORMANCE_ALERT";
  /**
   * The value is the English product name, not translated. The VPA instruction and wizard keys
   * below repeat that same English phrase inside their Korean text.
   */
  public final static String PERF_NODE_VOLUME_PERFORMANCE = "PERF_NODE_VOLUME_PERFORMANCE";
  // volume performance advisor
  public final static String PERF_TITLE_VPA_INSTRUCTION_STEP = "PERF_TITLE_VPA_INSTRUCTION_STEP";
  /**
   * The three VPA instruction paragraphs are separate keys numbered 1 to 3. Nothing here joins
   * them, so each one is looked up and shown on its own.
   */
  public final static String PERF_TEXT_VPA_INSTRUCTION_1 = "PERF_TEXT_VPA_INSTRUCTION_1";
  /**
   * This paragraph's Korean text contains a double space between two sentences. It is shown
   * exactly as stored.
   */
  public final static String PERF_TEXT_VPA_INSTRUCTION_2 = "PERF_TEXT_VPA_INSTRUCTION_2";
  /**
   * The final instruction paragraph says that the recommendations can be adopted or rejected. That
   * matches PERF_TEXT_ACCEPT_RECOMMENDATIONS and PERF_TEXT_REJECT_RECOMMENDATIONS further down.
   */
  public final static String PERF_TEXT_VPA_INSTRUCTION_3 = "PERF_TEXT_VPA_INSTRUCTION_3";
  /**
   * The button text and PERF_TOOLTIP_START_VPA have identical values. They are still two keys, so
   * a tooltip can be reworded without touching the button.
   */
  public final static String PERF_BUTTON_START_VPA = "PERF_BUTTON_START_VPA";
  /**
   * The tooltip repeats the button label word for word, unlike the generic tooltips in the bundle,
   * which are full sentences that end in a request to click.
   */
  public final static String PERF_TOOLTIP_START_VPA = "PERF_TOOLTIP_START_VPA";
  /**
   * The wizard title embeds the English product name, so it stays in step with
   * PERF_NODE_VOLUME_PERFORMANCE only while both rows keep the same English wording.
   */
  public final static String PERF_TITLE_VPA_WIZARD = "PERF_TITLE_VPA_WIZARD";
  /**
   * The step title has the same Korean words as PERF_LABEL_STORAGE_SUBSYSTEMS, minus that label's
   * trailing colon.
   */
  public final static String PERF_TITLE_SUBSYSTEM_STEP = "PERF_TITLE_SUBSYSTEM_STEP";
  public final static String PERF_TEXT_SUBSYSTEM = "PERF_TEXT_SUBSYSTEM";
  /**
   * The available and selected subsystem labels have no trailing colon. The host attachment list
   * labels do, so the two pairs of list headings look different on screen.
   */
  public final static String PERF_LABEL_AVAILABLE_SUBSYSTEM = "PERF_LABEL_AVAILABLE_SUBSYSTEM";
  /**
   * This value has the same wording as the separate PERF_SELECTED_SUBSYSTEMS row, which has no
   * constant in this class.
   */
  public final static String PERF_LABEL_SELECTED_SUBSYSTEM = "PERF_LABEL_SELECTED_SUBSYSTEM";
  /**
   * The title shown for the volume size step is a general word for volume characteristics and does
   * not mention size.
   */
  public final static String PERF_TITLE_VPA_VOLUME_SIZE_STEP = "PERF_TITLE_VPA_VOLUME_SIZE_STEP";
  public final static String PERF_TEXT_VPA_VOLUME_SIZE = "PERF_TEXT_VPA_VOLUME_SIZE";
  /**
   * The exact value and the range value options each have one key, and the range choice splits
   * into the size and quantity keys that follow.
   */
  public final static String PERF_TEXT_EXACT_VALUE = "PERF_TEXT_EXACT_VALUE";
  public final static String PERF_TEXT_RANGE_VALUE = "PERF_TEXT_RANGE_VALUE";
  /**
   * This option and PERF_TEXT_RANGE_QUANTITY are the two kinds of range, one for volume size and
   * one for how many volumes are created.
   */
  public final static String PERF_TEXT_RANGE_SIZE = "PERF_TEXT_RANGE_SIZE";
  public final static String PERF_TEXT_RANGE_QUANTITY = "PERF_TEXT_RANGE_QUANTITY";
  /**
   * The Korean quantity label uses the same word as PERF_LABEL_AVAILABLE_CAPACITY, so the two read
   * alike on screen even though their keys differ.
   */
  public final static String PERF_LABEL_QUANTITY = "PERF_LABEL_QUANTITY";
  public final static String PERF_LABEL_SIZE = "PERF_LABEL_SIZE";
  public final static String PERF_LABEL_UNIT = "PERF_LABEL_UNIT";
  /**
   * These size labels carry the unit GB in parentheses inside the text. A change of unit therefore
   * needs the translation edited, not only the number shown.
   */
  public final static String PERF_LABEL_TOTAL_SPACE_VOLUMES = "PERF_LABEL_TOTAL_SPACE_VOLUMES";
  /**
   * The minimum size label shows GB in the text. The validation keys further down include no
   * message for the minimum size.
   */
  public final static String PERF_LABEL_MIN_SIZE_VOLUME = "PERF_LABEL_MIN_SIZE_VOLUME";
  public final static String PERF_LABEL_MAX_SIZE_VOLUME = "PERF_LABEL_MAX_SIZE_VOLUME";
  /**
   * The number labels carry no unit, unlike the size labels above.
   */
  public final static String PERF_LABEL_MIN_NUMBER_VOLUME = "PERF_LABEL_MIN_NUMBER_VOLUME";
  public final static String PERF_LABEL_MAX_NUMBER_VOLUME = "PERF_LABEL_MAX_NUMBER_VOLUME";
  public final static String PERF_TITLE_HOST_ATTACH_STEP = "PERF_TITLE_HOST_ATTACH_STEP";
  public final static String PERF_TEXT_HOST_ATTACH_1 = "PERF_TEXT_HOST_ATTACH_1";
  public final static String PERF_TEXT_HOST_ATTACH_2 = "PERF_TEXT_HOST_ATTACH_2";
  /**
   * The note's Korean text ends with a trailing space, which is kept as part of the value when it
   * is shown.
   */
  public final static String PERF_TEXT_HOST_ATTACH_3 = "PERF_TEXT_HOST_ATTACH_3";
  /**
   * The available and selected host attachment labels end with a colon, unlike the subsystem list
   * labels above.
   */
  public final static String PERF_LABEL_AVAILABLE_HOST_ATTACH = "PERF_LABEL_AVAILABLE_HOST_ATTACH";
  public final static String PERF_LABEL_SELECTED_HOST_ATTACH = "PERF_LABEL_SELECTED_HOST_ATTACH";
  public final static String PERF_TITLE_HOST_PORT_ACTIONS = "PERF_TITLE_HOST_PORT_ACTIONS";
  /**
   * The first host port paragraph contains a double space between sentences and names the ESS
   * subsystem in Latin letters.
   */
  public final static String PERF_TEXT_HOST_PORT_ACTIONS_1 = "PERF_TEXT_HOST_PORT_ACTIONS_1";
  public final static String PERF_TEXT_HOST_PORT_ACTIONS_2 = "PERF_TEXT_HOST_PORT_ACTIONS_2";
  /**
   * The checkbox text names the ESS subsystem. PERF_TEXT_HOST_PORT_ACTIONS_2 describes what
   * happens to that subsystem when this box is left unchecked.
   */
  public final static String PERF_TEXT_ALLOW_DEFINE_HOST_PORT = "PERF_TEXT_ALLOW_DEFINE_HOST_PORT";
  /**
   * The column header for missing host ports has no trailing colon, like the other PERF_COL_ keys.
   */
  public final static String PERF_COL_MISSING_HOST_PORTS = "PERF_COL_MISSING_HOST_PORTS";
  /**
   * The constant name spells VAP, but its value spells VPA. Code that uses
   * PERF_TITLE_VAP_PROFILE_STEP therefore looks up "PERF_TITLE_VPA_PROFILE_STEP", and the bundle
   * entry must carry the VPA spelling.
   */
  public final static String PERF_TITLE_VAP_PROFILE_STEP = "PERF_TITLE_VPA_PROFILE_STEP";
  /**
   * Same as the title above: the name reads VAP, but the key looked up is "PERF_TEXT_VPA_PROFILE".
   */
  public final static String PERF_TEXT_VAP_PROFILE = "PERF_TEXT_VPA_PROFILE";
  /**
   * The step title and PERF_TEXT_EXIST_VOLUME describe using volumes that are allocated but not
   * yet assigned to a host.
   */
  public final static String PERF_TITLE_EXIST_VOLUME_STEP = "PERF_TITLE_EXIST_VOLUME_STEP";
  public final static String PERF_TEXT_EXIST_VOLUME = "PERF_TEXT_EXIST_VOLUME";
  /**
   * The warning value starts with the Korean word for warning and a colon. It is a single string,
   * so nothing here splits the prefix from the sentence.
   */
  public final static String PERF_TEXT_WARNING_DATA_LOSS = "PERF_TEXT_WARNING_DATA_LOSS";
  /**
   * The checkbox text refers to unassigned volumes. PERF_TEXT_WARNING_DATA_LOSS holds the longer
   * warning about the same option.
   */
  public final static String PERF_TEXT_INCLUDE_UNASSIGN = "PERF_TEXT_INCLUDE_UNASSIGN";
  /**
   * Validation message keys for the volume size step. There is no minimum-size counterpart, so
   * only the maximum size, the two volume counts and the single volume size have messages here.
   */
  public final static String PERF_VPA_INVALID_MAX_SIZE_VOLUME = "PERF_VPA_INVALID_MAX_SIZE_VOLUME";
  /**
   * The message text names a lower bound of 0.1G and the total space as the upper bound, so any
   * change to those limits needs this text changed to match.
   */
  public final static String PERF_VPA_INVALID_MIN_NUMBER_VOLUME = "PERF_VPA_INVALID_MIN_NUMBER_VOLUME";
  /**
   * The message says only that the minimum number cannot be 0. It takes no positional argument, so
   * the rejected value is not shown.
   */
  public final static String PERF_VPA_INVALID_MAX_NUMBER_VOLUME = "PERF_VPA_INVALID_MAX_NUMBER_VOLUME";
  /**
   * The message says only that the maximum number cannot be 0, and it mirrors the minimum number
   * message word for word apart from the word for maximum.
   */
  public final static String PERF_VPA_INVALID_VOLUME_SIZE = "PERF_VPA_INVALID_VOLUME_SIZE";
  /**
   * The message for an invalid volume size states that size values go in 100MB increments, so the
   * limit lives in the text as well as wherever the size is checked.
   */
  public final static String PERF_TITLE_COMPONENTS_NEW_VOLUMES_STEP = "PERF_TITLE_COMPONENTS_NEW_VOLUMES_STEP";
  /**
   * The text tells the user that subsystem components they do not want analysed can be removed by
   * hand from the selected list.
   */
  public final static String PERF_TEXT_COMPONENTS_NEW_VOLUMES = "PERF_TEXT_COMPONENTS_NEW_VOLUMES";
  public final static String PERF_LABEL_AVAILABLE_SUBCOMPONENTS = "PERF_LABEL_AVAILABLE_SUBCOMPONENTS";
  public final static String PERF_LABEL_SELECTED_SUBCOMPONENTS = "PERF_LABEL_SELECTED_SUBCOMPONENTS";
  /**
   * The storage type label ends with a colon. PERF_COL_STORAGE_TYPE has the same words without it,
   * as a column header.
   */
  public final static String PERF_LABEL_STORAGE_TYPE = "PERF_LABEL_STORAGE_TYPE";
  public final static String PERF_LABEL_AVAILABLE_CAPACITY = "PERF_LABEL_AVAILABLE_CAPACITY";
  /**
   * Both available labels end with a colon and share the same leading Korean word for available.
   */
  public final static String PERF_LABEL_AVAILABLE_PERFORMANCE = "PERF_LABEL_AVAILABLE_PERFORMANCE";
  /**
   * RAID level labels, including the none, JBOD and unknown cases. Levels 2, 4 and others have no
   * key, so only the listed levels can be shown by label.
   */
  public final static String PERF_LABEL_RAID_NONE = "PERF_LABEL_RAID_NONE";
  /**
   * Only the none and unknown labels are translated. JBOD and the numbered RAID levels stay in
   * Latin text.
   */
  public final static String PERF_LABEL_RAID_JBOD = "PERF_LABEL_RAID_JBOD";
  /**
   * Each numbered level value is RAID, a space and the level number, with no Korean text.
   */
  public final static String PERF_LABEL_RAID_0 = "PERF_LABEL_RAID_0";
  public final static String PERF_LABEL_RAID_1 = "PERF_LABEL_RAID_1";
  public final static String PERF_LABEL_RAID_3 = "PERF_LABEL_RAID_3";
  public final static String PERF_LABEL_RAID_5 = "PERF_LABEL_RAID_5";
  public final static String PERF_LABEL_RAID_6 = "PERF_LABEL_RAID_6";
  /**
   * RAID 10 is written as a single number in both key and value, not as 1+0.
   */
  public final static String PERF_LABEL_RAID_10 = "PERF_LABEL_RAID_10";
  /**
   * This unknown label has no RAID prefix, so it is a general label and not tied to the RAID
   * levels around it.
   */
  public final static String PERF_LABEL_UNKNOWN = "PERF_LABEL_UNKNOWN";
  /**
   * The megabyte label is a bare MB with no colon. PERF_LABEL_UNITS_GB is a separate row with no
   * constant in this class.
   */
  public final static String PERF_LABEL_UNITS_MB = "PERF_LABEL_UNITS_MB";
  /**
   * The three utilization labels run from high to low. They are distinct keys rather than one
   * formatted string.
   */
  public final static String PERF_LABEL_UTILIZED_HIGH = "PERF_LABEL_UTILIZED_HIGH";
  /**
   * The value takes one positional argument followed by a literal percent sign. For example,
   * formatting it with 45 gives the moderate word, then 45%, then the word for utilized, in
   * parentheses.
   */
  public final static String PERF_LABEL_UTILIZED_MODERATE = "PERF_LABEL_UTILIZED_MODERATE";
  /**
   * The low utilization label has the same {0}% pattern as the high and moderate ones, so it also
   * needs exactly one argument.
   */
  public final static String PERF_LABEL_UTILIZED_LOW = "PERF_LABEL_UTILIZED_LOW";
  /**
   * The all subsystems text has no placeholder, unlike the cluster, adapter pair and disk group
   * values after it.
   */
  public final static String PERF_TEXT_ALL_SUBSYSTEMS = "PERF_TEXT_ALL_SUBSYSTEMS";
  /**
   * The cluster value puts {0} after the Korean word. Formatting it with 1 gives that word, a
   * space and 1.
   */
  public final static String PERF_TEXT_CLUSTER = "PERF_TEXT_CLUSTER";
  /**
   * One positional argument follows the adapter pair words, so the caller passes the pair
   * identifier as the single argument.
   */
  public final static String PERF_TEXT_DEVICE_ADAPTER_PAIR = "PERF_TEXT_DEVICE_ADAPTER_PAIR";
  /**
   * The disk group value takes one argument, while PERF_TEXT_DISKGROUP_DISK takes a second one for
   * the disk.
   */
  public final static String PERF_TEXT_DISKGROUP = "PERF_TEXT_DISKGROUP";
  /**
   * This is the only value here with two positional arguments, {0} for the group and {1} for the
   * disk. Formatting with 3 and 7 shows group 3 and disk 7. With only one argument, MessageFormat
   * leaves {1} in the text as is.
   */
  public final static String PERF_TEXT_DISKGROUP_DISK = "PERF_TEXT_DISKGROUP_DISK";
  /**
   * The not applicable text is a complete Korean phrase with no placeholder.
   */
  public final static String PERF_TEXT_NOT_APPLICABLE = "PERF_TEXT_NOT_APPLICABLE";
  public final static String PERF_TITLE_ANALYSIS_SETTINGS_STEP = "PERF_TITLE_ANALYSIS_SETTINGS_STEP";
  public final static String PERF_LABEL_TOTAL_SPACE_REQUIRED = "PERF_LABEL_TOTAL_SPACE_REQUIRED";
  /**
   * The constraint label has no trailing colon, unlike most labels in the analysis settings step.
   */
  public final static String PERF_LABEL_CONSTRAIN = "PERF_LABEL_CONSTRAIN";
  /**
   * The total number of volumes label has no colon either, while PERF_LABEL_VOLUME_SIZE has both a
   * GB unit and a colon.
   */
  public final static String PERF_LABEL_TOTAL_NUMBER_VOLUMES = "PERF_LABEL_TOTAL_NUMBER_VOLUMES";
  public final static String PERF_LABEL_VOLUME_SIZE = "PERF_LABEL_VOLUME_SIZE";
  /**
   * The consider allocated volumes label ends with a colon, so its yes or no answer comes from
   * PERF_TEXT_YES and PERF_TEXT_NO.
   */
  public final static String PERF_LABEL_CONSIDER_ALLOCATED_VOL = "PERF_LABEL_CONSIDER_ALLOCATED_VOL";
  public final static String PERF_LABEL_ASSIGN_VOLUMES = "PERF_LABEL_ASSIGN_VOLUMES";
  public final static String PERF_LABEL_WORKLOAD_PROFILE = "PERF_LABEL_WORKLOAD_PROFILE";
  /**
   * The TEXT host attachments value has no colon, and PERF_LABEL_HOST_ATTACHMENTS on the next line
   * has the same words with a colon.
   */
  public final static String PERF_TEXT_HOST_ATTACHMENTS = "PERF_TEXT_HOST_ATTACHMENTS";
  public final static String PERF_LABEL_HOST_ATTACHMENTS = "PERF_LABEL_HOST_ATTACHMENTS";
  /**
   * The LABEL and TEXT subsystem components keys resolve to identical values, both ending with a
   * colon.
   */
  public final static String PERF_LABEL_SUBSYSTEM_COMPONENTS = "PERF_LABEL_SUBSYSTEM_COMPONENTS";
  /**
   * Unlike the host attachment pair, this TEXT key keeps the colon, so it reads as a label where
   * it is shown.
   */
  public final static String PERF_TEXT_SUBSYSTEM_COMPONENTS = "PERF_TEXT_SUBSYSTEM_COMPONENTS";
  /**
   * The summary text says that clicking next only generates recommendations and starts no action
   * on the storage subsystems.
   */
  public final static String PERF_TEXT_ANALYSIS_SETTINGS = "PERF_TEXT_ANALYSIS_SETTINGS";
  /**
   * The size and number texts have no colon, so they can serve as short words inside the summary
   * rather than as field labels.
   */
  public final static String PERF_TEXT_SIZE = "PERF_TEXT_SIZE";
  public final static String PERF_TEXT_NUMBER = "PERF_TEXT_NUMBER";
  /**
   * These two constants are written without spaces around the equals sign. Their values still
   * equal their names, as with every other key except the two VAP constants.
   */
  public final static String PERF_TEXT_YES="PERF_TEXT_YES";
  /**
   * The no value is a longer Korean word than the yes value, so it takes more width wherever the
   * two are shown side by side.
   */
  public final static String PERF_TEXT_NO="PERF_TEXT_NO";
  public final static String PERF_LABEL_STORAGE_SUBSYSTEMS = "PERF_LABEL_STORAGE_SUBSYSTEMS";
  /**
   * The available space label and PERF_LABEL_REQUIRED_SPACE both end with a colon and carry no
   * unit in the text.
   */
  public final static String PERF_LABEL_AVAILABLE_SPACE_SYSTEMS = "PERF_LABEL_AVAILABLE_SPACE_SYSTEMS";
  public final static String PERF_LABEL_REQUIRED_SPACE = "PERF_LABEL_REQUIRED_SPACE";
  public final static String PERF_TITLE_RECOMMENDATIONS_STEP = "PERF_TITLE_RECOMMENDATIONS_STEP";
  /**
   * The three recommendation labels are full sentences ending with a period, not field labels with
   * a colon.
   */
  public final static String PERF_LABEL_VOLUMES_CREATED_USED = "PERF_LABEL_VOLUMES_CREATED_USED";
  /**
   * This sentence and PERF_LABEL_ASSIGN_HOST_PORTS differ only in the verb, one for defined and
   * one for assigned.
   */
  public final static String PERF_LABEL_DEFINE_HOST_PORTS = "PERF_LABEL_DEFINE_HOST_PORTS";
  public final static String PERF_LABEL_ASSIGN_HOST_PORTS = "PERF_LABEL_ASSIGN_HOST_PORTS";
  /**
   * The accept and reject texts are full sentences with two parts, the choice first and then what
   * follows from it.
   */
  public final static String PERF_TEXT_ACCEPT_RECOMMENDATIONS = "PERF_TEXT_ACCEPT_RECOMMENDATIONS";
  public final static String PERF_TEXT_REJECT_RECOMMENDATIONS = "PERF_TEXT_REJECT_RECOMMENDATIONS";
  /**
   * The continue text tells the user to carry on with the wizard to produce another set of
   * recommendations.
   */
  public final static String PERF_TEXT_VPA_CONTINUE = "PERF_TEXT_VPA_CONTINUE";
  public final static String PERF_TEXT_RECOMMENDATIONS = "PERF_TEXT_RECOMMENDATIONS";
  /**
   * The new and existing words are also joined with a slash to form the value of
   * PERF_COL_VOLUME_STATE.
   */
  public final static String PERF_TEXT_VOLUME_NEW = "PERF_TEXT_VOLUME_NEW";
  public final static String PERF_TEXT_VOLUME_EXISTING = "PERF_TEXT_VOLUME_EXISTING";
  /**
   * The column header is the new and existing words joined by a slash, so renaming either word
   * leaves this header as it was.
   */
  public final static String PERF_COL_VOLUME_STATE = "PERF_COL_VOLUME_STATE";
  /**
   * The name and value both read PREDICATED, and lookups must keep that spelling.
   */
  public final static String PERF_COL_PREDICATED_PERFORMANCE = "PERF_COL_PREDICATED_PERFORMANCE";
  public final static String PERF_COL_COMPONENT_ID = "PERF_COL_COMPONENT_ID";
  /**
   * The capacity column header includes GB in parentheses, so the unit is part of the translated
   * text.
   */
  public final static String PERF_COL_CAPACITY_GB = "PERF_COL_CAPACITY_GB";
  public final static String PERF_COL_STORAGE_TYPE = "PERF_COL_STORAGE_TYPE";
  /**
   * The required field message is a short phrase with no placeholder, so it does not name which
   * field is missing.
   */
  public final static String PERF_TEXT_REQUIRED_FIELD_MISSING = "PERF_TEXT_REQUIRED_FIELD_MISSING";
  /**
   * The units text has no colon, while PERF_LABEL_UNIT has the same word followed by a colon.
   */
  public final static String PERF_TEXT_UNITS = "PERF_TEXT_UNITS";
  /**
   * Keys for the recommendation tables and the host port list. Their values carry no PERF_COL_,
   * PERF_TEXT_ or PERF_LABEL_ kind marker, unlike the keys around them.
   */
  public final static String PERF_RECOMMENDED_VOLUMES_TABLE="PERF_RECOMMENDED_VOLUMES_TABLE";
  /**
   * The host ports table value reads as defining a host ports table, following the order of the
   * words in the key.
   */
  public final static String PERF_DEFINE_HOST_PORTS_TABLE="PERF_DEFINE_HOST_PORTS_TABLE";
  public final static String PERF_ASSIGN_HOST_PORTS_LIST="PERF_ASSIGN_HOST_PORTS_LIST";
  /**
   * The table keys here use the = form with no spaces, like the yes and no keys, and their values
   * still match their names.
   */
  public final static String PERF_STORAGE_SUBSYSTEMS_TABLE="PERF_STORAGE_SUBSYSTEMS_TABLE";
  /**
   * Last key in the class. Keys are looked up by value, so their order here has no effect on
   * lookups.
   */
  public final static String PERF_TEXT_MAP_CONFIG_IN_PROGRESS = "PERF_TEXT_MAP_CONFIG_IN_PROGRESS";

	/**
	 * Each row is one {key, value} pair. The key must be a String and neither element may be null,
	 * or ListResourceBundle throws on the first lookup. Rows are loaded into a map, so their order
	 * here has no effect on lookup. Keys match only by exact, case-sensitive text, including any
	 * spaces inside the quotes, so a key must be spelled exactly as the calling code passes it.
	 * Every value is a String, which is what getString casts to; a value of another type would
	 * still load but fail with ClassCastException on getString. In values such as "{0}의 세부사항" or
	 * "{0} {1} 제출됨.", the {0} and {1} markers are positional arguments. A translation may move
	 * them within the sentence, but each index must stay tied to the same argument. For example,
	 * swapping {0} and {1} in a two-argument message swaps which value appears where.
	 */
	private static final Object[][] messageList = {
		{"PERF_NODE_WORKLOAD",
				"워크로드 프로파일"},                      // function
		{"PERF_COL_NAME",
				"이름"},             // name column ID
		{"PERF_COL_DESCRIPTION",
				"설명"},				// name description ID
		{"PERF_BUTTON_CREATE",
				"작성..."},
		{"PERF_BUTTON_DETAILS",
				"세부사항"},
		{"PERF_BUTTON_DELETE",
				"삭제"},
		{"PERF_BUTTON_RENAME",
				"이름 바꾸기"},
		{"PERF_TOOLTIP_CREATE",
				"항목을 새로 작성하려면 클릭하십시오."},
		{"PERF_TOOLTIP_DETAILS",
				"선택된 항목의 세부사항을 열려면 클릭하십시오."},
		{"PERF_TOOLTIP_DELETE",
				"선택된 항목을 삭제하려면 클릭하십시오."},
		{"PERF_TOOLTIP_RENAME",
				"선택된 항목의 이름을 바꾸려면 클릭하십시오."},
		{"PERF_LABEL_WORKLOAD_LIST_TABLE_TITLE", "워크로드 프로파일"},
		{"PERF_TITLE_CREATE_WORKLOAD",
				"워크로드 프로파일 작성"},
		{"PERF_TITLE_ERROR",
				"오류"},  // generic error title
		{"PERF_TITLE_DELETE_WORKLOAD",
				"삭제 - 워크로드 프로파일"},
		{"PERF_TITLE_DETAILS",
				"{0}의 세부사항"},                     // dynamic name
		{"PERF_LABEL_WORKLOAD_ACTIVITY_INFO",
				"피크 활동 설정은 볼륨 성능 데이터가 이 프로파일을 나타내는 사용자 환경에서 상대 시간을 표시합니다. 이러한 방법으로 시간을 상관시키면 최근 데이터만 포함됩니다. 시간이 프로파일 작성에 사용된 시간과 같을 필요는 없습니다."},
		{"PERF_LABEL_TIME_REFERENCE",
				"시간 참조:"},
		{"PERF_DEVICE_TIME",
				"디바이스 시간"},
		{"PERF_GMT_TIME",
				"GMT"}, // Greenwich Mean Time
		{"PERF_SERVER_TIME",
				"서버 시간"},
		{"PERF_CLIENT_TIME",
				"클라이언트 시간"},
		{"PERF_LABEL_TIME_PERIOD",
				"시간 기간(가장 최근):"},
		{"PERF_LABEL_DAYS_UNIT",
				"일"},
		{"PERF_LABEL_START_TIME",
				"시작 시간:"},
		{"PERF_LABEL_END_TIME",
				"종료 시간:"},
		{"PERF_CB_PARTIAL_DAY",
				"하루 중 일부분만 사용"},
		{"PERF_LABEL_NAME",
				"프로파일 이름:"},
		{"PERF_LABEL_DESCRIPTION",
				"프로파일 설명:"},
		{"PERF_TAB_GENERAL",
				"일반"},
		{"PERF_TAB_PERFORMANCE",
				"성능"},
		{"PERF_TAB_ACTIVITY",
				"활동"},

		{"PERF_BUTTON_OK",
				"확인"},
		{"PERF_BUTTON_CANCEL",
				"취소"},
		{"PERF_BUTTON_HELP",
				"도움말"},
		{"PERF_LABEL_IO_SUBTITLE",
				"I/O 요청"},
		{"PERF_LABEL_IO_RATE",
				"초당 GB당 I/O 전송률"},
		{"PERF_LABEL_AVG_XFER_SIZE",
				"평균 전송 크기(KB):"},
		{"PERF_LABEL_AVG_XFER_SIZE_FOOTNOTE",
				"평균 전송 크기(KB):*"},
		{"PERF_LABEL_READ_WRITE_SUBTITLE",
				"읽기/쓰기"},
		{"PERF_LABEL_SEQ_READ_PERC",
				"순차 읽기(%):"},
		{"PERF_LABEL_SEQ_WRITE_PERC",
				"순차 쓰기(%):"},
		{"PERF_LABEL_RAN_READ_PERC",
				"무작위 읽기(%):"},
		{"PERF_LABEL_RAN_WRITE_PERC",
				"무작위 쓰기(%):"},
		{"PERF_LABEL_READ_WRITE_TOTAL",
				"총계(%, 100이어야 함):"},
		{"PERF_LABEL_CACHE_SUBTITLE",
				"캐시"},
		{"PERF_LABEL_CACHE_HIT_PERC",
				"무작위 읽기 캐시 히트(%):"},
		{"PERF_LABEL_DESTAGE_PERC",
				"무작위 쓰기 디스테이지(%):"},
		{"PERF_TEXT_AVG_XFER_SIZE_FOOTNOTE",
				"*성능 데이터에서 직접 파생되지 않았습니다. 이 값은 보다 정확한 값을 알고 있을 경우 변경하려는 기본값입니다."},
		{"PERF_LABEL_QUALITY_POOR",
				"나쁨"},
		{"PERF_LABEL_QUALITY_FAIR",
				"보통"},
		{"PERF_LABEL_QUALITY_GOOD",
				"좋음"},
		{"PERF_TEXT_QUALITY_INFO_POOR",
				"품질 등급 '나쁨'은 분석된 LUNS의 0 - 33%가 올바른 데이터임을 의미합니다."},
		{"PERF_TEXT_QUALITY_INFO_FAIR",
				"품질 등급 '보통'은 분석된 LUNS의 33 - 66%가 올바른 데이터임을 의미합니다."},
		{"PERF_TEXT_QUALITY_INFO_GOOD",
				"품질 등급 '좋음'은 분석된 LUNS의 66 - 100%가 올바른 데이터임을 의미합니다."},
		{"PERF_PROF1_NAME",
				"OLTP 표준"},
		{"PERF_PROF1_DESC",
				"일반적인 온라인 트랜잭션 처리용"},
		{"PERF_PROF2_NAME",
				"OLTP 높음"},
		{"PERF_PROF2_DESC",
				"활성 온라인 트랜잭션 처리용"},
		{"PERF_PROF3_NAME",
				"데이터 웨어하우스"},
		{"PERF_PROF3_DESC",
				"대형 데이터 웨어하우스에서 조회하는 애플리케이션용"},
		{"PERF_PROF4_NAME",
				"배치 순차"},
		{"PERF_PROF4_DESC",
				"데이터의 대형 볼륨을 호출하는 배치 애플리케이션용"},
		{"PERF_PROF5_NAME",
				"문서 아카이브"},
		{"PERF_PROF5_DESC",
				"문서 아카이브 애플리케이션용"},
		{"PERF_PROF6_NAME",
				"공간 전용"},
		{"PERF_PROF6_DESC",
				"성능 데이터를 고려하지 않음"},
		{"PERF_TEXT_NAME_DESCRIPTION",
				"새 프로파일의 이름을 입력하십시오. 설명은 선택적입니다."},
		{"PERF_TITLE_NAME_STEP",
				"이름 및 설명"},
						
		{"PERF_TITLE_SELECTVOL_STEP",
				"볼륨 선택"},
		{"PERF_TEXT_SELECTVOL",
				"성능 데이터가 워크로드 프로파일의 기초로 사용될 하나 이상의 볼륨을 선택합니다."},
		{"PERF_LABEL_DEVICE",
				"디바이스:"},
		{"PERF_LABEL_AVAILABLE_VOLUMES",
				"사용 가능 볼륨:"},
		{"PERF_LABEL_SELECTED_VOLUMES",
				"선택한 볼륨:"},
						
		{"PERF_TITLE_REVIEW_STEP",
				"프로파일 결과 검토"},
		{"PERF_TEXT_RESULT_REVIEW_NEW",
				"다음은 사용자가 선택한 볼륨의 성능 결과입니다. 이 값은 워크로드 프로파일로 구성됩니다. 원하는 경우 여기에서 이 값을 편집할 수 있습니다. 품질 등급은 프로파일 생성에 사용되는 데이터 샘플 품질에 대한 전체 표시를 나타냅니다."},
		{"PERF_TEXT_RESULT_REVIEW_EXISTING",
				"다음은 사용자가 선택한 기존 프로파일의 성능 결과입니다. 이 값은 워크로드 프로파일로 구성됩니다. 원하는 경우 여기에서 이 값을 편집할 수 있습니다. 품질 등급은 프로파일 생성에 사용되는 데이터 샘플 품질에 대한 전체 표시를 나타냅니다."},
		{"PERF_LABEL_QUALITY_SUBTITLE",
				"품질 등급"},
		{"PERF_LABEL_DATA_QUALITY",
				"데이터 품질:"},
		{"PERF_TEXT_QUALITY_NOT_APPLY",
				"(기존 프로파일 데이터에 적용되지 않음)"},
		{"PERF_TITLE_PEAK_ACTIVITY_STEP",
				"피크 활동 기간"},
		{"PERF_TEXT_PEAK_ACTIVITY",
				"날짜를 지정하고 선택적으로 매일 사용할 시간 범위를 지정합니다. 이전 월의 데이터를 사용하도록 기본값을 설정합니다. 또한 모든 기존 성능 데이터 사용을 선택할 수도 있습니다. 이러한 날짜의 볼륨 데이터는 워크로드 프로파일을 작성하는 데 모델로 사용합니다."},
		{"PERF_TEXT_TIME_OPTION",
				"잠재적 시간대 차이로 인해, 사용자가 입력하는 날짜 및 시간의 원하는 시간 참조를 선택해야 합니다."},
		{"PERF_USE_ALL_PERF_DATA",
				"사용 가능한 모든 성능 데이터 사용"},
		{"PERF_LABEL_START_DATE",
				"시작 날짜:"},
		{"PERF_LABEL_END_DATE",
				"종료 날짜:"},
		{"PERF_TITLE_WARNING",
				"경고"},
		{"PERF_TITLE_IN_PROGRESS",
				"진행 중..."},
		{"PERF_TEXT_ANALYZE_IN_PROGRESS",
				"워크로드 프로파일을 생성하는 동안 기다리십시오."},		
		{"PERF_TITLE_INSTRUCTION_STEP",
				"워크로드 프로파일 마법사 사용을 환영합니다."},
		{"PERF_TEXT_INSTRUCTION",
				"이 마법사는 워크로드 프로파일의 작성을 안내합니다. 워크로드 프로파일은 성능 데이터의 모델을 요청하는 기능에 의해 사용됩니다. 예를 들어, SAN 플래너는 분석의 일부로 워크로드 프로파일을 사용합니다."},
		{"PERF_TITLE_CREATE_METHOD_STEP",
				"작성 방법"},
		{"PERF_TEXT_CREATE_METHOD",
				"새 프로파일을 작성하는 방법을 선택하십시오."},
		{"PERF_TEXT_CREATE_NEW_PROFILE",
				"볼륨 성능 데이터에서 프로파일을 작성하십시오."},
		{"PERF_TEXT_CREATE_EXIST_PROFILE",
				"기존 프로파일을 사용하여 프로파일 작성"},
		{"PERF_TEXT_SPECIFY_PROFILE_INFO",
				"프로파일 데이터를 추출할 피크 활동 기간 및 볼륨 지정이 요청됩니다."},
		{"PERF_LABEL_PROFILE_NAME",
				"프로파일 이름:"},
		{"PERF_TITLE_CREATE_PROFILE_STEP",
				"프로파일 작성 준비"},
		{"PERF_TEXT_CREATE_PROFILE",
				"워크로드 프로파일을 작성하는 데 필요한 모든 정보가 포함됩니다. 완료 단추를 클릭하여 프로파일을 작성하거나 제안된 프로파일을 작성하지 않으려면 취소 단추를 클릭하십시오."},
		{"PERF_COL_VOLUME_ID",
				"볼륨 ID"},
		{"PERF_COL_SUBSYSTEM_ID",
				"서브시스템"},	
		{"PERF_COL_SUBSYSTEM_NAME",
				"서브시스템 이름"},			
		{"PERF_COL_LCU",
				"LCU"},
		{"PERF_COL_TYPE",
				"유형"},
		{"PERF_COL_SIZE",
				"크기"},
		{"PERF_COL_UNIT",
				"단위"},
		{"PERF_COL_ASSIGNMENT",
				"지정"},		
		{"PERF_WP_DELETE_CONFIRM",
				"다음 워크로드 프로파일을 삭제하시겠습니까?"},
		{"PERF_TEXT_VOLUME_FORMAT_FB",
				"FB"},
		{"PERF_TEXT_VOLUME_FORMAT_CKD",
				"CKD"},
		{"PERF_LABEL_UNITS_GB",
				"GB"},
		{"PERF_TEXT_VOLUME_UNIT_CYL",
				"cyl"},
		{"PERF_INVALID_START_END_TIME",
				"종료 시간은 시작 시간과 동일하거나 이후여야 합니다."},
		{"PERF_INVALID_START_END_DATE",
				"종료 날짜는 시작 날짜와 동일하거나 이후여야 합니다."},
		{"PERF_INVALID_TIME_PERIOD",
				"시간 값이 범위를 벗어납니다."},
		{"PERF_INVALID_READ_WRITE_TOTAL",
				"읽기/쓰기 성능 속성의 총계는 100이어야 합니다."},
				
		{"PERF_HOURS",
				"시간"},
		{"PERF_DAYS",
				"일"},
		{"PERF_WEEKS",
				"주"},
		{"PERF_MONTHS",
				"개월"},
		{"PERF_DAILY",
				"매일"},
		{"PERF_WEEKLY",
				"매주"},
		{"PERF_MONTHLY",
				"매월"},
		{"PERF_SUNDAY",
				"일요일"},
		{"PERF_MONDAY",
				"월요일"},
		{"PERF_TUESDAY",
				"화요일"},
		{"PERF_WEDNESDAY",
				"수요일"},
		{"PERF_THURSDAY",
				"목요일"},
		{"PERF_FRIDAY",
				"금요일"},
		{"PERF_SATURDAY",
				"토요일"},
		{"PERF_ALERT_CONFIG_SAVED",
				"{0}이(가) 저장되었습니다."},
		{"PERF_SUBMITTED_ONE",
				"{0} 제출됨.  지금 작업 상태를 보시겠습니까?"},
		{"PERF_SUBMITTED_TWO",
				"{0} {1} 제출됨.  지금 작업 상태를 보시겠습니까?"},		
		{"PERF_NOTICE",
				"통지"},		
				
		{"PERF_STORAGE_SUBSYSTEMS",
				"스토리지 서브시스템"},
		
		{"PERF_SUBSYSTEM_PERF_MONITOR",
				"서브시스템 성능 모니터"},
		{"PERF_SUBSYSTEM_PERF_MONITORS",
				"서브시스템 성능 모니터"},
		{"PERF_SUBSYSTEM_PERF_ALERT_CFG",
				"서브시스템 성능 경보 구성"},
		{"PERF_SUBSYSTEM_PERF_ALERT_CFGS",
				"서브시스템 성능 경보 구성"},
		{"PERF_AVAILABLE_SUBSYSTEMS",
				"사용 가능 서브시스템"},			
		{"PERF_SELECTED_SUBSYSTEMS",
				"선택한 서브시스템"},				
		{"PERF_SAMPLING_AND_SCHEDULING",
				"샘플링 및 스케줄링"},
		{"PERF_SCHEDULING",
				"스케줄링"},
		{"PERF_RUN_NOW",
				"즉시 시작"},
		{"PERF_RUN_NOW_TEXT",
				"이 모니터링 프로파일을 저장하는 순간 데이터 컬렉션이 시작됩니다."},
		{"PERF_RUN_LATER",
				"나중에 시작 스케줄"},
		{"PERF_RUN_LATER_TEXT",
				"데이터 컬렉션을 시작해야 하는 정확한 시기를 지정합니다."},
		{"PERF_RECURRING_TASK",
				"재귀 태스크입니다."},
		{"PERF_RECURRING_TASK_TOOLTIP_TEXT",
				"데이터 컬렉션 기간이 일정 간격 없이 계속으로 설정되었기 때문에 이 옵션을 사용할 수 없습니다."},
		{"PERF_RECURRING_INTERVAL",
				"반복 간격:"},
		{"PERF_REPEAT_ON_DAYS",
				"특정 요일만 포함"},
		{"PERF_SAMPLING",
				"샘플링"},
		{"PERF_FREQUENCY",
				"빈도"},
		{"PERF_GATHER_DATA",
				"데이터 수집"},
		{"PERF_MINUTES",
				"분"},
		{"PERF_ADVANCED",
				"고급..."},
		{"PERF_DURATION",
				"지속 기간:"},
		{"PERF_GATHER_DATA_TEXT",
				"데이터 수집 간격"},
		{"PERF_CONTINUE_INDEFINITELY",
				"일정 간격 없이 계속"},
		{"PERF_ADVANCED_DIALOG_TITLE",
				"샘플링 및 스케줄링 - 고급..."},
		{"PERF_MONITOR_FAILED",
				"모니터 실패"},
		{"PERF_UNABLE_TO_GATHER_DATA",
				"성능 모니터가 데이터를 수집할 수 없는 경우 다음 옵션 중 하나를 선택하십시오."},
		{"PERF_CONTINUE_AND_KEEP_GATHER_DATA",
				"성능 모니터를 계속 실행하여 후속 간격에 대해 데이터를 수집합니다."},
		{"PERF_SEND_ALERT_EVERYDAY",
				"다음 수만큼 데이터 수집에 연속 실패한 후에 일일 경보를 보냅니다."},
		{"PERF_STOP_MONITOR_AND_SEND_ALERT",
				"다음 수만큼 데이터 수집에 연속 실패한 후에 성능 모니터를 중지합니다."},
		{"PERF_SEND_ALERT_NOTIFICATION",
				"성능 모니터가 중지될 때 경보 알림이 발송됩니다."},
		
		{"PERF_TITLE_SELECT_SUBSYSTEM",
				"스토리지 서브시스템 선택"},
				
		{"PERF_LABEL_INTERVAL_LENGTH",
				"간격 길이:"},
		{"PERF_TEXT_INTERVAL_LENGTH",
				"수집한 성능 데이터는 이 간격 간의 평균을 나타냅니다."},
		{"PERF_TEXT_FREQUENCY_DESCRIPTION",
				"빈도는 간격 길이보다 크거나 같게 설정할 수 있습니다.  빈도가 간격 길이보다 큰 경우 수집한 모든 샘플이 TPC 데이터베이스에 저장되지는 않습니다.  그러나 제한 조건 위반이 포함된 모든 샘플은 항상 저장됩니다."},
		{"PERF_TEXT_FREQUENCY",
				"샘플 데이터는 다음 간격으로 저장됨:"},
		
		{"PERF_SWITCHES",
				"스위치"},
		
		{"PERF_SWITCH_PERF_MONITORS",
				"스위치 성능 모니터"},
		
		{"PERF_SWITCH_PERF_ALERT_CFG",
				"스위치 성능 경보 구성"},
		
		{"PERF_SWITCH_PERF_ALERT_CFGS",
				"스위치 성능 경보 구성"},
				
		{"PERF_AVAILABLE_SWITCHES",
				"사용 가능한 스위치:"},
				
		{"PERF_SELECTED_SWITCHES",
				"선택한 스위치:"},
				
		{"PERF_SWITCH_REPORTS",
				"스위치 성능"},
		{"MNEMONIC_NONE",
				""},			
		{"PERF_MNEMONIC_AVAILABLE_DEVICES",
				"A"},
		{"PERF_MNEMONIC_SELECTED_DEVICES",
				"S"},
		{"PERF_SUBSYSTEM_ALERT",
				"스토리지 서브시스템 경보"},
		{"PERF_SUBSYSTEM_ALERTS",
				"스토리지 서브시스템 경보"},
		
		{"PERF_ALERT",
				"경보"},
		{"PERF_SUPPRESS_ALERT_TEXT",
				"순차 I/O 초과 시 경보 제외"},
		{"PERF_PERCENT",
				"%"},
				
		{"PERF_WARNING_STRESS",
				"경고 스트레스"},
		{"PERF_CRITICAL_STRESS",
				"위험 스트레스"},
		{"PERF_WARNING_IDLE",
				"경고 유휴"},
		{"PERF_CRITICAL_IDLE",
				"위험 유휴"},
		{"PERF_UNITTYPE_UNKNOW",
				"알 수 없는 단위"},
		{"PERF_UNITTYPE_COUNT",
				"수"},
		{"PERF_UNITTYPE_OPS",
				"조작"},
		{"PERF_UNITTYPE_KB",
				"KB"},
		{"PERF_UNITTYPE_PKS",
				"프레임"},
		{"PERF_UNITTYPE_SEC",
				"초"},
		{"PERF_UNITTYPE_MS",
				"밀리초"},
		{"PERF_UNITTYPE_CNT_PER_SEC",
				"초당 수"},
		{"PERF_UNITTYPE_OPS_PER_SEC",
				"초당 작업 수"},
		{"PERF_UNITTYPE_KB_PER_SEC",
				"초당 KB"},
		{"PERF_UNITTYPE_MB_PER_SEC",
				"초당 MB"},
		{"PERF_UNITTYPE_PKS_PER_SEC",
				"초당 프레임 수"},
		{"PERF_UNITTYPE_MS_PER_OP",
				"작업당 밀리초"},
		{"PERF_UNITTYPE_KB_PER_OP",
				"작업당 KB"},
		{"PERF_UNITTYPE_PERCENT",
				"백분율"},
		{"PERF_UNITTYPE_MICSEC",
				"마이크로초"},
		{"PERF_TRIGGERING_CONDITION",
				"트리거 조건"},
		{"PERF_CONDITION",
				"조건:"},
		{"PERF_VALUE_UNITS",
				"값 단위:"},	
		{"PERF_DISK_UTILIZATION_PERCENTAGE",
				"디스크 활용률 초과"},				
		{"PERF_TOTAL_BACKEND_IO_RATE",
				"총 백엔드 I/O 전송률 초과"},	
		{"PERF_TOTAL_BACKEND_DATA_RATE",
				"총 백엔드 데이터 전송률 초과"},	
		{"PERF_OVERALL_BACKEND_RESPONSE_TIME",
				"전체 백엔드 응답 시간 초과"},	
		{"PERF_TOTAL_IO_RATE",
				"총 I/O 전송률 초과"},	
		{"PERF_TOTAL_DATA_RATE",
				"총 데이터 전송률 초과"},	
		{"PERF_NON_VOLATILE_STORAGE_FULL",
				"비휘발성 스토리지 공간 초과"},
		{"PERF_TITLE_THRESHOLD_VALUE_NOT_SPECIFIED",
				"GPC00401E"},		
		{"PERF_DESCRIPTION_WARNING_STRESS",
				"경고 스트레스 레벨의 경계 값입니다."},
		{"PERF_DESCRIPTION_CRITICAL_STRESS",
				"위험 스트레스 레벨의 경계 값입니다."},	
		{"PERF_DESCRIPTION_WARNING_IDLE",
				"경고 유휴 레벨의 경계 값입니다."},
		{"PERF_DESCRIPTION_CRITICAL_IDLE",
				"위험 유휴 레벨의 경계 값입니다."},	
		{"PERF_TITLE_PERFORMANCE_ALERT",
				"성능 경보"},	
		{"PERF_TOTAL_FRONTEND_OPS_RATE",
				"초당 총 프론트엔드 조작 비율"},	
		{"PERF_TOTAL_FRONTEND_DATA_RATE",
				"총 프론트엔드 데이터 전송률"},	
		{"PERF_OVERALL_FRONTEND_RESP_TIME",
				"전체 프론트엔드 응답 시간"},	
		{"PERF_ERROR_FRAME_RATE",
				"오류 프레임 비율"},	
		{"PERF_LINK_FAILURE_RATE",
				"링크 실패 비율"},	
		{"PERF_TOTAL_PACKET_RATE",
				"총 프레임 비율"},	
						
		{"PERF_NODE_VOLUME_PERFORMANCE",
				"Volume Performance Advisor"}, // function
		{"PERF_TITLE_VPA_INSTRUCTION_STEP",
				"Volume Performance Advisor 사용을 환영합니다."},
		{"PERF_TEXT_VPA_INSTRUCTION_1",
				"VPA(Volume Performance Advisor)는 스토리지 관리자가 스토리지 환경의 성능 특성을 기반으로 ESS 서브시스템의 지능형 데이터를 배치하는 데 사용되는 도구입니다."},
		{"PERF_TEXT_VPA_INSTRUCTION_2",
				"VPA는 새 볼륨을 작성할 위치 및 크기를 알려주고 서로 다른 스토리지 서브시스템과 그 내부의 다양한 구성요소에 걸쳐 I/O 워크로드가 균형을 이루도록 하여 서브시스템에 할당된 새 스토리지와 기존 스토리지 모두에서 성능 병목현상이 발생하지 않게 합니다.  이러한 작업은 워크로드 프로파일이라고 하는 할당된 새 볼륨의 예상 성능 특성과 성능 데이터 콜렉터에 의해 스토리지 시스템에서 수집되는 기존 볼륨의 히스토리 성능 정보를 사용함으로써 수행됩니다."},
		{"PERF_TEXT_VPA_INSTRUCTION_3",
				"마법사의 마지막에서 VPA는 할당할 볼륨을 제시합니다. 권장사항을 채택하거나 거부할 수 있습니다."},
		{"PERF_BUTTON_START_VPA",
				"Volume Performance Advisor 시작"},		    
		{"PERF_TITLE_VPA_WIZARD",
				"Volume Performance Advisor 마법사"},
		{"PERF_TOOLTIP_START_VPA",
				"Volume Performance Advisor 시작"},						
		{"PERF_TITLE_SUBSYSTEM_STEP",
				"스토리지 서브시스템"},
		{"PERF_TEXT_SUBSYSTEM",
				"분석 및 권장사항에 포함하려는 서브시스템을 선택하십시오."},					  
		{"PERF_LABEL_AVAILABLE_SUBSYSTEM",
				"사용 가능 서브시스템"},
		{"PERF_LABEL_SELECTED_SUBSYSTEM",
				"선택한 서브시스템"},
		{"PERF_TITLE_VPA_VOLUME_SIZE_STEP",
				"볼륨 특성"},
		{"PERF_TEXT_VPA_VOLUME_SIZE",
				"새 볼륨에 원하는 제한 조건을 표시합니다. 정확한 볼륨 크기 및 용량을 입력할 수 있습니다. 그러나 어드바이저가 값의 범위를 사용하도록 허용하면 보다 나은 분석 결과를 산출할 수 있습니다."},
		{"PERF_TEXT_EXACT_VALUE",
				"정확한 값 사용"},
		{"PERF_TEXT_RANGE_VALUE",
				"값의 범위 사용"},
		{"PERF_TEXT_RANGE_SIZE",
				"볼륨 크기 범위 사용"},
		{"PERF_TEXT_RANGE_QUANTITY",
				"작성한 볼륨의 용량 범위 사용"},
		{"PERF_LABEL_QUANTITY",
				"용량:"},
		{"PERF_LABEL_SIZE",
				"크기:"},
		{"PERF_LABEL_UNIT",
				"단위:"},
		{"PERF_LABEL_TOTAL_SPACE_VOLUMES",
				"모든 볼륨에 필요한 공간 총계(GB):"},
		{"PERF_LABEL_MIN_SIZE_VOLUME",
				"최소 크기(GB):"},
		{"PERF_LABEL_MAX_SIZE_VOLUME",
				"최대 크기(GB):"},
		{"PERF_LABEL_MIN_NUMBER_VOLUME",
				"최소 번호:"},
		{"PERF_LABEL_MAX_NUMBER_VOLUME",
				"최대 번호:"},
		{"PERF_TITLE_HOST_ATTACH_STEP",
				"호스트 첨부 선택"},
		{"PERF_TEXT_HOST_ATTACH_1",
				"호스트 첨부 선택은 선택적입니다.  여기에서 선택한 호스트 첨부를 사용하여 권장한 볼륨이 선택한 호스트에 실제로 지정될 수 있도록 합니다."},
		{"PERF_TEXT_HOST_ATTACH_2",
				"호스트 첨부를 선택하지 않는 경우, 작성한 볼륨이 할당되지만 호스트에 지정되지는 않습니다."},
		{"PERF_TEXT_HOST_ATTACH_3",
				"주: 선택한 호스트와 볼륨이 통신할 수 있도록 SAN의 구역화 구성을 업데이트해야 합니다. "},
		{"PERF_LABEL_AVAILABLE_HOST_ATTACH",
				"사용 가능한 호스트 첨부:"},
		{"PERF_LABEL_SELECTED_HOST_ATTACH",
				"선택한 호스트 첨부:"},
		{"PERF_TITLE_HOST_PORT_ACTIONS",
				"호스트 포트 조치"},
		{"PERF_TEXT_HOST_PORT_ACTIONS_1",
				"다음 테이블에 표시된 선택한 호스트 포트 중 일부는 선택한 ESS 서브시스템에서 정의되지 않은 것도 있습니다. 이러한 호스트 포트를 필요한 ESS 서브시스템에서 정의하도록 허용할 수 있습니다.  이 사용자 조치로 구역 정의가 수정되지 않습니다."},
		{"PERF_TEXT_HOST_PORT_ACTIONS_2",
				"선택란을 선택하지 않은 경우, 이 ESS 서브시스템이 분석에서 제외됩니다."},
		{"PERF_TEXT_ALLOW_DEFINE_HOST_PORT",
				"어드바이저로 필수 ESS 서브시스템에서 이 호스트 포트를 정의할 수 있습니다."},
		{"PERF_COL_MISSING_HOST_PORTS",
				"호스트 포트 누락"},
		{"PERF_TITLE_VPA_PROFILE_STEP",
				"워크로드 프로파일 선택"},
		{"PERF_TEXT_VPA_PROFILE",
				"새 볼륨의 사용 방법을 표시하는 워크로드 프로파일을 선택합니다."},
				
		{"PERF_TITLE_EXIST_VOLUME_STEP",
				"기존 볼륨 사용량"},
		{"PERF_TEXT_EXIST_VOLUME",
				"Volume Performance Advisor는 할당되었지만 호스트에 지정되지 않은 기존 볼륨을 고려할 수 있습니다."},				
		{"PERF_TEXT_WARNING_DATA_LOSS",
				"경고: 이 옵션을 선택할 경우, 어드바이저는 현재 모든 비할당 볼륨이 사용되지 않고 있다고 가정하고 이러한 볼륨의 재사용을 권장할 수 있습니다.  이는 잠재적인 데이터 유실이 나타날 수 있음을 의미합니다(예: 복제 대상으로 사용되는 비할당 볼륨의 경우)."},
		{"PERF_TEXT_INCLUDE_UNASSIGN",
				"권장사항에 비할당 볼륨 포함"},	
		{"PERF_VPA_INVALID_MAX_SIZE_VOLUME",
				"최대 크기가 0.1G 미만이거나 공간 총계보다 클 수 없습니다."},
		{"PERF_VPA_INVALID_MIN_NUMBER_VOLUME",
				"최소 번호가 0일 수 없습니다."},		
		{"PERF_VPA_INVALID_MAX_NUMBER_VOLUME",
				"최대 번호가 0일 수 없습니다."},	
		{"PERF_VPA_INVALID_VOLUME_SIZE",
				"올바르지 않은 볼륨 크기를 선택했습니다. 크기 값은 100MB 증분식 입니다."},
		{"PERF_TITLE_COMPONENTS_NEW_VOLUMES_STEP",
				"새 볼륨의 서브시스템 구성요소"},
		{"PERF_TEXT_COMPONENTS_NEW_VOLUMES",
				"분석하지 않을 서브시스템 구성요소를 수동으로 제거할 수 있습니다."},									
		{"PERF_LABEL_AVAILABLE_SUBCOMPONENTS",
				"사용 가능한 하위 구성요소:"},
		{"PERF_LABEL_SELECTED_SUBCOMPONENTS",
				"선택한 하위 구성요소:"},
		{"PERF_LABEL_STORAGE_TYPE",
				"스토리지 유형:"},
		{"PERF_LABEL_AVAILABLE_CAPACITY",
				"사용 가능한 용량:"},
		{"PERF_LABEL_AVAILABLE_PERFORMANCE",
				"사용 가능한 성능:"},
		{"PERF_LABEL_RAID_NONE",
				"없음"},
		{"PERF_LABEL_RAID_JBOD",
				"JBOD"},
		{"PERF_LABEL_RAID_0",
				"RAID 0"},
		{"PERF_LABEL_RAID_1",
				"RAID 1"},
		{"PERF_LABEL_RAID_3",
				"RAID 3"},
		{"PERF_LABEL_RAID_5",
				"RAID 5"},
		{"PERF_LABEL_RAID_6",
				"RAID 6"},										
		{"PERF_LABEL_RAID_10",
				"RAID 10"},
		{"PERF_LABEL_UNKNOWN",
				"알 수 없음"},	
		{"PERF_LABEL_UNITS_MB",
				"MB"},	
		{"PERF_LABEL_UTILIZED_HIGH",
				"높음 ({0}% 활용)"}, 			// dynamic value 
		{"PERF_LABEL_UTILIZED_MODERATE",
				"중간 ({0}% 활용)"}, 			// dynamic value 
		{"PERF_LABEL_UTILIZED_LOW",
				"낮음 ({0}% 활용)"}, 			// dynamic value 
		{"PERF_TEXT_ALL_SUBSYSTEMS",
				"모든 서브시스템"}, 			
		{"PERF_TEXT_CLUSTER",
				"클러스터 {0}"}, 			// dynamic value 		
		{"PERF_TEXT_DEVICE_ADAPTER_PAIR",
				"디바이스 어댑터 쌍 {0}"}, 			// dynamic value 
		{"PERF_TEXT_DISKGROUP",
				"디스크 그룹 {0}"}, 			// dynamic value 				
		{"PERF_TEXT_DISKGROUP_DISK",
				"디스크 그룹 {0} 디스크 {1}"}, 			// dynamic value 
		{"PERF_TEXT_NOT_APPLICABLE",
				"해당사항 없음"}, 	
		{"PERF_TITLE_ANALYSIS_SETTINGS_STEP",
				"분석 설정"},
		{"PERF_LABEL_TOTAL_SPACE_REQUIRED",
				"필요한 공간 총계(GB):"},
		{"PERF_LABEL_CONSTRAIN",
				"제한 조건"},
		{"PERF_LABEL_TOTAL_NUMBER_VOLUMES",
				"볼륨 총계"},
		{"PERF_LABEL_VOLUME_SIZE",
				"볼륨 크기(GB):"},
		{"PERF_LABEL_CONSIDER_ALLOCATED_VOL",
				"할당된 볼륨 고려:"},
		{"PERF_LABEL_ASSIGN_VOLUMES",
				"볼륨 지정:"},
		{"PERF_LABEL_WORKLOAD_PROFILE",
				"워크로드 프로파일:"},
		{"PERF_LABEL_HOST_ATTACHMENTS",
				"호스트 첨부:"},
		{"PERF_TEXT_HOST_ATTACHMENTS",
				"호스트 첨부"},
		{"PERF_LABEL_SUBSYSTEM_COMPONENTS",
				"서브시스템 구성요소:"},
		{"PERF_TEXT_SUBSYSTEM_COMPONENTS",
				"서브시스템 구성요소:"},
		{"PERF_TEXT_ANALYSIS_SETTINGS",
				"사용자 선택 요약은 다음과 같습니다. 이를 기반으로 다음 단계에서 볼륨 권장사항을 표시합니다. 다음을 클릭하면 권장사항만 생성되며 스토리지 서브시스템에서 조치가 시작되지 않습니다."},
		{"PERF_TEXT_SIZE",
				"크기"},
		{"PERF_TEXT_NUMBER",
				"번호"},
		{"PERF_TEXT_YES",
				"예"},
		{"PERF_TEXT_NO",
				"아니오"},
		{"PERF_LABEL_STORAGE_SUBSYSTEMS",
				"스토리지 서브시스템:"},
		{"PERF_LABEL_AVAILABLE_SPACE_SYSTEMS",
				"서브시스템에서 사용 가능한 공간 총계:"},
		{"PERF_LABEL_REQUIRED_SPACE",
				"사용자 선택에 필요한 공간 총계:"},
		{"PERF_TITLE_RECOMMENDATIONS_STEP",
				"볼륨 권장사항"},
		{"PERF_TEXT_RECOMMENDATIONS",
				"이 권장사항은 다음과 같습니다."},
		{"PERF_LABEL_VOLUMES_CREATED_USED",
				"이 볼륨이 작성/사용됩니다."},
		{"PERF_LABEL_DEFINE_HOST_PORTS",
				"이 호스트 포트가 정의됩니다."},
		{"PERF_LABEL_ASSIGN_HOST_PORTS",
				"이 호스트 포트가 지정됩니다."},
		{"PERF_TEXT_ACCEPT_RECOMMENDATIONS",
				"권장사항을 채택하십시오. 해당 볼륨이 작성됩니다."},
		{"PERF_TEXT_REJECT_RECOMMENDATIONS",
				"권장사항을 거부하십시오. 권장사항을 삭제합니다."},
		{"PERF_TEXT_VPA_CONTINUE",
				"추가적인 권장사항 세트를 생성하려면 이 마법사를 계속 하십시오."},		
		{"PERF_TEXT_VOLUME_NEW",
				"신규"},
		{"PERF_TEXT_VOLUME_EXISTING",
				"기존"},
		{"PERF_COL_VOLUME_STATE",
				"신규/기존"},
		{"PERF_COL_PREDICATED_PERFORMANCE",
				"예측된 성능"},
		{"PERF_COL_COMPONENT_ID",
				"구성요소 ID"},	
		{"PERF_COL_CAPACITY_GB",
				"용량(GB)"},
		{"PERF_COL_STORAGE_TYPE",
				"스토리지 유형"},		
		{"PERF_TEXT_REQUIRED_FIELD_MISSING",
				"요청된 필드 누락"},
		{"PERF_TEXT_UNITS",
				"단위"},
		{"PERF_RECOMMENDED_VOLUMES_TABLE",
				"권장된 볼륨 테이블"},
		{"PERF_DEFINE_HOST_PORTS_TABLE",
				"호스트 포트 테이블 정의"},
		{"PERF_ASSIGN_HOST_PORTS_LIST",
				"호스트 포트 목록 지정"},
		{"PERF_STORAGE_SUBSYSTEMS_TABLE",
				"스토리지 서브시스템 테이블"},
		{"PERF_TEXT_MAP_CONFIG_IN_PROGRESS",
				"새 구성 매핑을 작성하는 동안 기다리십시오."},
		{"PERF_TEXT_ADVISE_IN_PROGRESS",
				"LUN Advisor 분석이 생성되는 동안 기다리십시오."},
		{"PERF_TEXT_VOLUMES_WIZARD_FINISHED",
				"Volume Performance Advisor 마법사가 완료되었습니다. Disk Manager -> 모니터 -> 작업에서 볼륨 작성 작업을 확인할 수 있습니다."},
		{"PERF_TEXT_VPA_NO_PERF_DATA_WARNING",
				"다음 서브시스템에는 성능 데이터가 없습니다. 선택한 경우 결과 조언은 정확하지 않습니다."},
		{"PERF_SUBSYSTEM_ID_LABEL",
				"서브시스템"},
		{"PERF_TIME_LABEL",
				"시간"},
		{"PERF_COMPONENT_ID_LABEL",
				"구성요소"},
		{"PERF_METRIC_LABEL",
				"지표"},
		{"PERF_MEASURED_VALUE_LABEL",
				"측정 값"},
		{"PERF_BOUNDARY_TYPE_LABEL",
				"유형"},		
		{"PERF_CRITICAL_STRESS_LABEL",
				"위험 스트레스"},
		{"PERF_WARNING_STRESS_LABEL",
				"경고 스트레스"},
		{"PERF_CRITICAL_IDLE_LABEL",
				"위험 유휴"},		
		{"PERF_WARNING_IDLE_LABEL",
				"경고 유휴"},		
		{"PERF_VOLUME_ID_LABEL",
				"볼륨 ID"},
		{"PERF_AFFECTED_HOSTS_LABEL",
				"영향을 받는 호스트"},
		{"PERF_INTERVAL_LABEL",
				"간격"},		
		{"PERF_CONT_TOTAL_IO_RATE_LABEL",
				"컨트롤러 I/O 전송률 총계"},	
		{"PERF_CONT_TOTAL_DATA_RATE_LABEL",
				"컨트롤러 데이터 전송률 총계"},	
		{"PERF_CONT_NVS_FULL_PERCENT_LABEL",
				"컨트롤러 NVS 전체 백분율"},
		{"PERF_CONT_CACHE_HOLD_LABEL",
				"컨트롤러 캐시 유지 시간"},
		{"PERF_ARRAY_TOTAL_IO_RATE_LABEL",
				"어레이 I/O 전송률 총계"},
		{"PERF_ARRAY_TOTAL_DATA_RATE_LABEL",
				"어레이 데이터 전송률 총계"},
		{"PERF_ARRAY_TOTAL_RESPONSE_TIME_LABEL",
				"어레이 응답 시간 총계"},
		{"PERF_ARRAY_TOTAL_Disk_UTIL_LABEL",
				"어레이 디스크 활용 총계"},	
		{"PERF_PORT_TOTAL_IO_RATE_LABEL",
				"포트 I/O 전송률 총계"},	
		{"PERF_PORT_TOTAL_PKT_RATE_LABEL",
				"포트 총 프레임 비율"},	
		{"PERF_PORT_TOTAL_DATA_RATE_LABEL",
				"포트 데이터 전송률 총계"},
		{"PERF_PORT_TOTAL_RESPONSE_TIME_LABEL",
				"포트 응답 시간 총계"},
		{"PERF_PORT_ERROR_FRAME_RATE_LABEL",
				"포트 오류 프레임 비율"},
		{"PERF_PORT_LINK_FAIL_LABEL",
				"포트 링크 실패 비율"},	
		{"PERF_CONTROLLER_ID_LABEL",
				"컨트롤러"},	
		{"PERF_IO_GROUP_ID_LABEL",
				"I/O 그룹"},	
		{"PERF_ARRAY_ID_LABEL",
				"어레이"},
		{"PERF_NODE_ID_LABEL",
				"모듈/노드"},	
		{"PERF_MDISK_GROUP_ID_LABEL",
				"관리 디스크 그룹"},	
		{"PERF_VOLUME_ID_LABEL",
				"볼륨"},	
		{"PERF_MDISK_ID_LABEL",
				"관리 디스크"},	
		{"PERF_PORT_ID_LABEL",
				"포트"},	
		{"PERF_SWITCH_ID_LABEL",
				"스위치"},	
		{"PERF_VIOLATION_DETAILS_LABEL",
				"위반 세부사항"},
		{"PERF_SUBSYSTEM_LABEL",
				"서브시스템"},
		{"PERF_COMPONENT_LABEL",
				"구성요소"},
		{"PERF_VOLUMES_LABEL",
				"볼륨"},								
		{"PERF_SHOW_ALL_VOLUMES_LABEL",
				"대상 서브시스템 및 구성요소와 연관된 모든 볼륨 표시"},
		{"PERF_SHOW_ACTIVE_VOLUMES_LABEL",
				"대상 지표에 의해 결정된 대로 대상 서브시스템 및 구성요소와 연관된 최대 활성 볼륨만 표시"},
		{"PERF_MAX_VOLUMES_LABEL",
				"표시할 최대 볼륨 수"},
				
		{"PERF_PERFORMANCE_DATA_LABEL",
				"성능 데이터"},
		{"PERF_NO_PERFORMANCE_DATA_LABEL",
				"성능 데이터를 표시하지 않음"},
		{"PERF_HISTORIC_PERFORMANCE_DATA_LABEL",
				"볼륨의 히스토리 성능 데이터 표시"},
		{"PERF_TIMESTAMP_LABEL",
				"시간소인"},
		{"PERF_AFFECTED_VOLUMES_LABEL",
				"영향을 받은 볼륨: "},
		{"PERF_SWITCH_LABEL",
				"스위치"},
		{"PERF_PORT_LABEL",
				"포트"},
		{"PERF_LABEL_LABEL",
				"레이블"},	
		{"PERF_COMPONENT_LABEL_LABEL",
				"구성요소"},									
		{"PERF_WIZARD_CANCELED_WARNING",
				"마법사를 취소하면 모든 데이터가 손실됩니다. 계속하시겠습니까?"},	
		{"PERF_WWPN",
				"WWPN"},
				
		{"PERF_SLOT",
				"슬롯"}, 
		{"PERF_INDEX",
				"색인"}, 
		{"PERF_SUMMATION_LEVEL",
				"요약 레벨"}, 
				
		{"PERF_DISPLAY_LATEST_PERF_DATA",
				"최신 성능 데이터 표시"}, 
		{"PERF_DISPLAY_HISTORIC_PERF_DATA_ABS_TIME",
				"절대 시간을 사용하여 히스토리 성능 데이터 표시"}, 
		{"PERF_DISPLAY_HISTORIC_PERF_DATA_REL_TIME",
				"상대 시간을 사용하여 히스토리 성능 데이터 표시"},
		{"PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO",
				"일 전 - 현재"}, 	

		{"PERF_PROVISIONING_PROFILES_LABEL",
				"프로비저닝 프로파일"},
		{"PERF_PROVISIONING_PROFILE_CREATE_LABEL",
				"프로비저닝 프로파일 작성"},
		{"PERF_PROVISIONING_PROFILE_DELETE_TITLE",
				"프로비저닝 프로파일 삭제"},	
		{"PERF_PROVISIONING_PROFILE_DELETE_CONFIRM",
				"다음 프로비저닝 프로파일을 삭제하시겠습니까?"},	
		{"PERF_PROVISIONING_PROFILE_WIZARD_LABEL",
				"프로비저닝 프로파일 마법사"},	
		{"PERF_PROVISIONING_PROFILE_WELCOME_LABEL",
				"프로비저닝 프로파일 마법사를 시작합니다."},		
		{"PERF_PROVISIONING_PROFILE_WELCOME_TEXT",
				"이 마법사는 프로비저닝 프로파일의 작성을 안내합니다. 프로비저닝 프로파일은 볼륨의 모델, 다중 경로 지정 및 구역화 요구사항이 필요한 기능에서 사용합니다. 예를 들어, SAN 플래너는 분석의 일부로 복제 프로파일을 사용합니다."},		
		{"PERF_PROVISIONING_PROFILE_CREATE_NEW_LABEL",
				"기존 프로파일을 사용하지 않고 프로파일 작성"},		
		{"PERF_PROVISIONING_PROFILE_CREATE_NEW_TEXT",
				"볼륨 크기 및 중복, 다중 경로 지정 및 구역화 요구사항을 지정하도록 요청됩니다."},
		{"PERF_NODE_SRG_MANAGEMENT",
				"스토리지 자원 그룹 관리"},		
		{"PERF_LABEL_STORAGE_RESOURCE_GROUP",
				"스토리지 자원 그룹"},		
		{"PERF_LABEL_STORAGE_RESOURCE_GROUPS",
				"스토리지 자원 그룹"},		
		{"PERF_LABEL_CREATE_STORAGE_RESOURCE_GROUP",
				"스토리지 자원 그룹 작성"},		
		{"PERF_COL_SRG_NAME",
				"스토리지 자원 그룹 이름"},		
		{"PERF_COL_STATE",
				"상태"},		
		{"PERF_LABEL_EDIT_SRG",
				"스토리지 자원 그룹 편집"},		
		{"PERF_TITLE_DELETE_SRG",
				"스토리지 자원 그룹 삭제"},	
		{"PERF_TEXT_DELETE_SRG_CONFIRM",
				"다음의 스토리지 자원 그룹을 삭제하시겠습니까?"},	
		{"PERF_EMPTYNAME",
				"프로파일 이름은 필수 필드입니다."},		
		{"PERF_DUPLICATENAME",
				"이 프로파일 이름 {0}은(는) 이미 사용 중입니다."},		
		{"PERF_PROVISIONING_PROFILE_DESC",
				"프로비저닝 프로파일을 사용하여 재사용할 수 있는 볼륨, 다중 경로 및 구역 프로비저닝의 공통 입력 세트를 모델링합니다."},		
		{"PERF_PROVISIONING_PROFILE_VOLUME_SETTINGS_LABEL",
				"볼륨 설정"},		
		{"PERF_PROVISIONING_PROFILE_PATH_SETTINGS_LABEL",
				"경로 설정"},	
		{"PERF_PROVISIONING_PROFILE_SECURITY_SETTINGS_LABEL",
				"보안 설정"},	
		{"PERF_PROVISIONING_PROFILE_ERROR_TITLE",
				"프로비저닝 프로파일 오류"},	
		{"PERF_ERROR_LABEL ",
				"제출 실패"},	
		{"PERF_CAPACITYEND_ERROR",
				"용량 디비전 종료 값은 총 용량 값보다 클 수 없습니다."},			
		{"PERF_GENERAL_ERROR ",
				"제출에 잘못된 형식의 입력 데이터가 포함되어 있습니다."},		
		{"PERF_CREATEZONE_ERROR ",
				"구역 작성 정책으로 제공된 데이터가 올바르지 않습니다."},		
		{"PERF_SETCAPACITYEND_ERROR ",
				"볼륨 용량 디비전 종료로 제공된 데이터가 올바르지 않습니다. 0 보다 큰 양수 값을 제공하십시오."},		
		{"PERF_SETCAPACITYSTART_ERROR ",
				"볼륨 용량 디비전 시작으로 제공된 데이터가 올바르지 않습니다. 0 보다 큰 양수 값을 제공하십시오."},		
		{"PERF_TOTALCAPACITY_ERROR ",
				"총 용량으로 제공된 데이터가 올바르지 않습니다. 1 이상의 값을 제공하십시오."},			
		{"PERF_NUMBERPATH_ERROR ",
				"경로 수로 제공된 데이터가 올바르지 않습니다. 2 - 32767 사이의 값을 제공하십시오."},		
		{"PERF_MAXZONEMEM_ERROR ",
				"구역 당 최대 구역 멤버 수로 제공된 데이터가 올바르지 않습니다. 2 - 9999 사이의 정수 값을 제공하십시오."},		
		{"PERF_MAXNUM_ERROR",
				"최대 구역 수로 제공된 데이터가 올바르지 않습니다. 1 - 9999 사이의 정수 값을 제공하십시오."},			
		{"PERF_LOWTOHIGH_ERROR",
				"종료 용량은 시작 용량 디비전 수 이상이어야 합니다."},		
		{"PERF_LABEL_TITLE_INSTRUCTION_STEP",
				"프로비저닝 프로파일 마법사를 시작합니다."},		
		{"PERF_LABEL_INSTRUCTION_STEP",
				"이 마법사는 프로비저닝 프로파일의 작성을 안내합니다. 프로비저닝 프로파일은 볼륨의 모델, 다중 경로 지정 및 구역화 요구사항이 필요한 기능과 SAN 플래너에서 사용합니다."},		
		{"PERF_MSG_NO_FABRIC_OR_ZOZESET_FOUND",
				"패브릭/구역 세트가 없음"},		
		{"PERF_TITLE_FABRIC_OR_ZOZESET_ERROR",
				"패브릭/구역 세트 오류"},
				
		{"PERF_SUPPRESS_IO_RATE_ALERT_TEXT",
				"I/O 전송률 초과 시 경보 제외"},
		{"PERF_SUPPRESS_WRITE_CACHE_DELAY_IO_RATE_ALERT_TEXT",
				"쓰기 캐시 지연 I/O 전송률 초과 시 경보 제외"},
		{"PERF_OPS_PER_SEC",
				"ops/s"},	
		{"PERF_LABEL_SEQUENTIAL_IO_FILTER",
				"순차 I/O 백분율이 초과되는 경우 트리거 조건 무시"},
		{"PERF_LABEL_BACKEND_READ_IO_RATE_FILTER",
				"백엔드 읽기 I/O 전송률이 더 작으면 트리거 조건 무시"},
		{"PERF_LABEL_BACKEND_WRITE_IO_RATE_FILTER",
				"백엔드 쓰기 I/O 전송률이 더 작으면 트리거 조건 무시"},
		{"PERF_LABEL_TOTAL_BACKEND_IO_RATE_FILTER",
				"총 백엔드 I/O 전송률이 더 작으면 트리거 조건 무시"},
		{"PERF_LABEL_TOTAL_IO_RATE_FILTER",
				"전체 I/O 전송률이 더 작으면 트리거 조건 무시"},
		{"PERF_LABEL_WRITE_CACHE_DELAY_IO_RATE_FILTER",
				"쓰기 캐시 지연 I/O 전송률이 더 작으면 트리거 조건 무시"},								
		{"PERF_LABEL_UA_ALERT_SUPPRESSION_EVENT",
				"트리거 조건이 자주 위반되는 경우 경보를 억제하면 경보 로그 항목 또는 조치가 너무 많이 생성되는 것을 예방할 수 있습니다. 억제된 경보는 제한 조건 위반 보고서에 계속 표시됩니다. "},
		{"PERF_LABEL_UA_ALERT_SUPPRESSION_TYPE",
				"동일한 기본 원인으로 인해 연속해서 트리거 조건 위반이 반복되는 경우 경보를 억제하려면 경보를 억제할 시간을 지정하십시오."},
		{"PERF_BUTTON_CRIT_WARN_CONDITION",
				"위험 및 경고 조건 모두에 대해 경보 트리거"},
		{"PERF_BUTTON_CRIT_CONDITION",
				"위험 조건에만 경보 트리거"},
		{"PERF_BUTTON_TRIGGER_NO_ALERTS",
				"경보를 트리거하지 않음"},
		{"PERF_BUTTON_NO_SUPPRESS",
				"반복 경보를 억제하지 않음"},
		{"PERF_BUTTON_SUPPRESS_PRE",
				"지정된 기간 동안 지속적으로 트리거 조건이 위반되지 않는 한 경보 억제"},
		{"PERF_BUTTON_SUPPRESS_POST",
				"트리거 조건의 초기 위반 이후 지정된 기간 내에 반복 위반이 발생한 경우 경보 억제"},
		{"PERF_LABEL_ALERT_SUPPRESSION",
				"경보 억제"},
		{"PERF_LABEL_LENGTH_OF_TIME",
				"시간"},
		{"PERF_LABEL_UA_FILTER",
				"트리거 조건이 무시되면 제한 조건 위반 보고서 또는 경보 로그의 항목은 생성되지 않으므로 조치가 트리거되지 않습니다."},
		{"PERF_LABEL_UA_COLL_FAILURE",
				"모니터가 실패하지 않았지만 새 성능 데이터를 수집할 수 없음"},	
		{"PERF_LABEL_CONTINUE_MON",
				"모니터를 계속하고 후속 간격 동안 새 성능 데이터 수집 계속 시도"},	
		{"PERF_LABEL_SEND_ALERT",
				"지정된 수의 연속 실패 후 매일 경보 보내기"},
		{"PERF_LABEL_STOP_MON",
				"지정된 수의 연속 실패 후 모니터를 중지하고 경보 보내기"},	
		{"PERF_LABEL_CONSEC_FAILURES",
				"연속 실패 수: "},
		
		{"PERF_THIN_PROVISIONING_PROFILES_LABEL",
				"씬 프로비저닝 프로파일"},
		{"PERF_TITLE_CREATE_THIN_PROVISIONING",
				"씬 프로비저닝 프로파일 작성"},
		{"PERF_LABEL_OVERALLOCATION_LIMIT_PERC",
				"전체 할당 제한(%):"},
		{"PERF_LABEL_SPECIFY_SUBSYSTEM_SETTINGS",
				"스토리지 서브시스템 설정 지정:"},	
		{"PERF_BUTTON_APPLY",
				"적용"},
		{"PERF_LABEL_REAL_SIZE_PERC",
				"실제 크기(%):"},	
		{"PERF_AUTO_EXPAND_LABEL",
				"자동 확장:"},	
		{"PERF_GRAIN_SIZE_LABEL",
				"입자 크기(KB):"},		
		{"PERF_LABEL_WARNING_LEVEL_PERC",
				"경고 레벨(%):"},	
		{"PERF_LOCKING_BEHAVIOR_LABEL",
				"잠금 작동:"},
		{"PERF_SPECIFY_DS8K_LABEL",
				"DS8000 시리즈"},	
		{"PERF_SPECIFY_SVC_LABEL",
				"SAN Volume Controller, Storwize V7000, Storwize V7000U"},	
		{"PERF_SPECIFY_XIV_LABEL",
				"XIV 시스템"},								
		{"PERF_SPACE_TYPE_LABEL",
				"공간 효율적인 유형"},	
		{"PERF_TRACK_SPACE_LABEL",
				"TSE(Track Space Efficient)"},	
		{"PERF_EXTENT_SPACE_LABEL",
				"ESE(Extent Space Efficient)"},


		{"PERF_READ_ONLY_LABEL",
				"읽기 전용"},	
				
		{"PERF_NO_IO_LABEL",
				"IO 없음"},	
						
		{"PERF_TPP_DELETE_CONFIRM",
				"다음 씬 프로비저닝 프로파일을 삭제하시겠습니까?"},
		
		{"PERF_TITLE_DELETE_THIN_PROVISIONING",
				"삭제 - 씬 프로비저닝 프로파일"},
				
		{"PERF_LABEL_PORT_CONG_SEND_BNDW_FILTER",
				"포트 전송 대역폭 백분율이 더 작으면 트리거 조건 무시"},
		{"PERF_LABEL_PORT_TOT_IO_RATE_FILTER",
				"총 포트 I/O 비율이 더 작으면 트리거 조건 무시"}
			};

	/**
	 * ListResourceBundle calls this when the first key is requested and copies the pairs into its
	 * own lookup map. Later lookups read that map rather than calling this again.
	 */
	public Object[][] getContents() {
		// The shared static array is returned as is, so every call returns the same array
		// instance.
		return messageList;
	}
}
