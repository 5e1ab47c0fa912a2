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
  public final static String PERF_CRITICAL_STRESS = "PERF_CRITICAL_STRESS";
  public final static String PERF_WARNING_IDLE = "PERF_WARNING_IDLE";
  public final static String PERF_CRITICAL_IDLE = "PERF_CRITICAL_IDLE";
  // unit type keys
  public final static String PERF_UNITTYPE_UNKNOW = "PERF_UNITTYPE_UNKNOW";
  /**
   * The unknown unit key above is spelled PERF_UNITTYPE_UNKNOW in both its name and its value. Any
   * lookup or bundle entry must use that exact spelling, or it will not match.
   */
  public final static String PERF_UNITTYPE_COUNT = "PERF_UNITTYPE_COUNT";
  public final static String PERF_UNITTYPE_OPS = "PERF_UNITTYPE_OPS";
  public final static String PERF_UNITTYPE_KB = "PERF_UNITTYPE_KB";
  public final static String PERF_UNITTYPE_PKS = "PERF_UNITTYPE_PKS";
  public final static String PERF_UNITTYPE_SEC = "PERF_UNITTYPE_SEC";
  public final static String PERF_UNITTYPE_MS = "PERF_UNITTYPE_MS";
  /**
   * The per-second and per-operation unit keys are separate entries from the plain units above.
   * For example, PERF_UNITTYPE_KB and PERF_UNITTYPE_KB_PER_SEC are two distinct keys.
   */
  public final static String PERF_UNITTYPE_CNT_PER_SEC = "PERF_UNITTYPE_CNT_PER_SEC";
  public final static String PERF_UNITTYPE_OPS_PER_SEC = "PERF_UNITTYPE_OPS_PER_SEC";
  public final static String PERF_UNITTYPE_KB_PER_SEC = "PERF_UNITTYPE_KB_PER_SEC";
  public final static String PERF_UNITTYPE_MB_PER_SEC = "PERF_UNITTYPE_MB_PER_SEC";
  public final static String PERF_UNITTYPE_PKS_PER_SEC = "PERF_UNITTYPE_PKS_PER_SEC";
  public final static String PERF_UNITTYPE_MS_PER_OP = "PERF_UNITTYPE_MS_PER_OP";
  public final static String PERF_UNITTYPE_KB_PER_OP = "PERF_UNITTYPE_KB_PER_OP";
  public final static String PERF_UNITTYPE_PERCENT = "PERF_UNITTYPE_PERCENT";
  public final static String PERF_UNITTYPE_MICSEC = "PERF_UNITTYPE_MICSEC";
  // performance GUI specific resources
  public final static String PERF_TRIGGERING_CONDITION = "PERF_TRIGGERING_CONDITION";
  public final static String PERF_CONDITION = "PERF_CONDITION";
  public final static String PERF_VALUE_UNITS = "PERF_VALUE_UNITS";
  // metric keys
  public final static String PERF_DISK_UTILIZATION_PERCENTAGE = "PERF_DISK_UTILIZATION_PERCENTAGE";
  public final static String PERF_TOTAL_BACKEND_IO_RATE = "PERF_TOTAL_BACKEND_IO_RATE";
  public final static String PERF_TOTAL_BACKEND_DATA_RATE = "PERF_TOTAL_BACKEND_DATA_RATE";
  public final static String PERF_OVERALL_BACKEND_RESPONSE_TIME = "PERF_OVERALL_BACKEND_RESPONSE_TIME";
  public final static String PERF_TOTAL_IO_RATE = "PERF_TOTAL_IO_RATE";
  public final static String PERF_TOTAL_DATA_RATE = "PERF_TOTAL_DATA_RATE";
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
  public final static String PERF_DESCRIPTION_CRITICAL_STRESS = "PERF_DESCRIPTION_CRITICAL_STRESS";
  public final static String PERF_DESCRIPTION_WARNING_IDLE = "PERF_DESCRIPTION_WARNING_IDLE";
  public final static String PERF_DESCRIPTION_CRITICAL_IDLE = "PERF_DESCRIPTION_CRITICAL_IDLE";
  //SAN fabric metrics
  public final static String PERF_TOTAL_FRONTEND_OPS_RATE = "PERF_TOTAL_FRONTEND_OPS_RATE";
  public final static String PERF_TOTAL_FRONTEND_DATA_RATE = "PERF_TOTAL_FRONTEND_DATA_RATE";
  public final static String PERF_OVERALL_FRONTEND_RESP_TIME = "PERF_OVERALL_FRONTEND_RESP_TIME";
  public final static String PERF_ERROR_FRAME_RATE = "PERF_ERROR_FRAME_RATE";
  public final static String PERF_LINK_FAILURE_RATE = "PERF_LINK_FAILURE_RATE";
  public final static String PERF_TOTAL_PACKET_RATE = "PERF_TOTAL_PACKET_RATE";
  // performance alert
  public final static String PERF_TITLE_PERFORMANCE_ALERT = "PERF_TITLE_PERFORMANCE_ALERT";
  public final static String PERF_NODE_VOLUME_PERFORMANCE = "PERF_NODE_VOLUME_PERFORMANCE";
  // volume performance advisor
  public final static String PERF_TITLE_VPA_INSTRUCTION_STEP = "PERF_TITLE_VPA_INSTRUCTION_STEP";
  public final static String PERF_TEXT_VPA_INSTRUCTION_1 = "PERF_TEXT_VPA_INSTRUCTION_1";
  public final static String PERF_TEXT_VPA_INSTRUCTION_2 = "PERF_TEXT_VPA_INSTRUCTION_2";
  public final static String PERF_TEXT_VPA_INSTRUCTION_3 = "PERF_TEXT_VPA_INSTRUCTION_3";
  public final static String PERF_BUTTON_START_VPA = "PERF_BUTTON_START_VPA";
  public final static String PERF_TOOLTIP_START_VPA = "PERF_TOOLTIP_START_VPA";
  public final static String PERF_TITLE_VPA_WIZARD = "PERF_TITLE_VPA_WIZARD";
  public final static String PERF_TITLE_SUBSYSTEM_STEP = "PERF_TITLE_SUBSYSTEM_STEP";
  public final static String PERF_TEXT_SUBSYSTEM = "PERF_TEXT_SUBSYSTEM";
  public final static String PERF_LABEL_AVAILABLE_SUBSYSTEM = "PERF_LABEL_AVAILABLE_SUBSYSTEM";
  public final static String PERF_LABEL_SELECTED_SUBSYSTEM = "PERF_LABEL_SELECTED_SUBSYSTEM";
  public final static String PERF_TITLE_VPA_VOLUME_SIZE_STEP = "PERF_TITLE_VPA_VOLUME_SIZE_STEP";
  public final static String PERF_TEXT_VPA_VOLUME_SIZE = "PERF_TEXT_VPA_VOLUME_SIZE";
  public final static String PERF_TEXT_EXACT_VALUE = "PERF_TEXT_EXACT_VALUE";
  public final static String PERF_TEXT_RANGE_VALUE = "PERF_TEXT_RANGE_VALUE";
  public final static String PERF_TEXT_RANGE_SIZE = "PERF_TEXT_RANGE_SIZE";
  public final static String PERF_TEXT_RANGE_QUANTITY = "PERF_TEXT_RANGE_QUANTITY";
  public final static String PERF_LABEL_QUANTITY = "PERF_LABEL_QUANTITY";
  public final static String PERF_LABEL_SIZE = "PERF_LABEL_SIZE";
  public final static String PERF_LABEL_UNIT = "PERF_LABEL_UNIT";
  public final static String PERF_LABEL_TOTAL_SPACE_VOLUMES = "PERF_LABEL_TOTAL_SPACE_VOLUMES";
  public final static String PERF_LABEL_MIN_SIZE_VOLUME = "PERF_LABEL_MIN_SIZE_VOLUME";
  public final static String PERF_LABEL_MAX_SIZE_VOLUME = "PERF_LABEL_MAX_SIZE_VOLUME";
  public final static String PERF_LABEL_MIN_NUMBER_VOLUME = "PERF_LABEL_MIN_NUMBER_VOLUME";
  public final static String PERF_LABEL_MAX_NUMBER_VOLUME = "PERF_LABEL_MAX_NUMBER_VOLUME";
  public final static String PERF_TITLE_HOST_ATTACH_STEP = "PERF_TITLE_HOST_ATTACH_STEP";
  public final static String PERF_TEXT_HOST_ATTACH_1 = "PERF_TEXT_HOST_ATTACH_1";
  public final static String PERF_TEXT_HOST_ATTACH_2 = "PERF_TEXT_HOST_ATTACH_2";
  public final static String PERF_TEXT_HOST_ATTACH_3 = "PERF_TEXT_HOST_ATTACH_3";
  public final static String PERF_LABEL_AVAILABLE_HOST_ATTACH = "PERF_LABEL_AVAILABLE_HOST_ATTACH";
  public final static String PERF_LABEL_SELECTED_HOST_ATTACH = "PERF_LABEL_SELECTED_HOST_ATTACH";
  public final static String PERF_TITLE_HOST_PORT_ACTIONS = "PERF_TITLE_HOST_PORT_ACTIONS";
  public final static String PERF_TEXT_HOST_PORT_ACTIONS_1 = "PERF_TEXT_HOST_PORT_ACTIONS_1";
  public final static String PERF_TEXT_HOST_PORT_ACTIONS_2 = "PERF_TEXT_HOST_PORT_ACTIONS_2";
  public final static String PERF_TEXT_ALLOW_DEFINE_HOST_PORT = "PERF_TEXT_ALLOW_DEFINE_HOST_PORT";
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
  public final static String PERF_TITLE_EXIST_VOLUME_STEP = "PERF_TITLE_EXIST_VOLUME_STEP";
  public final static String PERF_TEXT_EXIST_VOLUME = "PERF_TEXT_EXIST_VOLUME";
  public final static String PERF_TEXT_WARNING_DATA_LOSS = "PERF_TEXT_WARNING_DATA_LOSS";
  public final static String PERF_TEXT_INCLUDE_UNASSIGN = "PERF_TEXT_INCLUDE_UNASSIGN";
  /**
   * Validation message keys for the volume size step. There is no minimum-size counterpart, so
   * only the maximum size, the two volume counts and the single volume size have messages here.
   */
  public final static String PERF_VPA_INVALID_MAX_SIZE_VOLUME = "PERF_VPA_INVALID_MAX_SIZE_VOLUME";
  public final static String PERF_VPA_INVALID_MIN_NUMBER_VOLUME = "PERF_VPA_INVALID_MIN_NUMBER_VOLUME";
  public final static String PERF_VPA_INVALID_MAX_NUMBER_VOLUME = "PERF_VPA_INVALID_MAX_NUMBER_VOLUME";
  public final static String PERF_VPA_INVALID_VOLUME_SIZE = "PERF_VPA_INVALID_VOLUME_SIZE";
  public final static String PERF_TITLE_COMPONENTS_NEW_VOLUMES_STEP = "PERF_TITLE_COMPONENTS_NEW_VOLUMES_STEP";
  public final static String PERF_TEXT_COMPONENTS_NEW_VOLUMES = "PERF_TEXT_COMPONENTS_NEW_VOLUMES";
  public final static String PERF_LABEL_AVAILABLE_SUBCOMPONENTS = "PERF_LABEL_AVAILABLE_SUBCOMPONENTS";
  public final static String PERF_LABEL_SELECTED_SUBCOMPONENTS = "PERF_LABEL_SELECTED_SUBCOMPONENTS";
  public final static String PERF_LABEL_STORAGE_TYPE = "PERF_LABEL_STORAGE_TYPE";
  public final static String PERF_LABEL_AVAILABLE_CAPACITY = "PERF_LABEL_AVAILABLE_CAPACITY";
  public final static String PERF_LABEL_AVAILABLE_PERFORMANCE = "PERF_LABEL_AVAILABLE_PERFORMANCE";
  /**
   * RAID level labels, including the none, JBOD and unknown cases. Levels 2, 4 and others have no
   * key, so only the listed levels can be shown by label.
   */
  public final static String PERF_LABEL_RAID_NONE = "PERF_LABEL_RAID_NONE";
  public final static String PERF_LABEL_RAID_JBOD = "PERF_LABEL_RAID_JBOD";
  public final static String PERF_LABEL_RAID_0 = "PERF_LABEL_RAID_0";
  public final static String PERF_LABEL_RAID_1 = "PERF_LABEL_RAID_1";
  public final static String PERF_LABEL_RAID_3 = "PERF_LABEL_RAID_3";
  public final static String PERF_LABEL_RAID_5 = "PERF_LABEL_RAID_5";
  public final static String PERF_LABEL_RAID_6 = "PERF_LABEL_RAID_6";
  public final static String PERF_LABEL_RAID_10 = "PERF_LABEL_RAID_10";
  public final static String PERF_LABEL_UNKNOWN = "PERF_LABEL_UNKNOWN";
  public final static String PERF_LABEL_UNITS_MB = "PERF_LABEL_UNITS_MB";
  /**
   * The three utilization labels run from high to low. They are distinct keys rather than one
   * formatted string.
   */
  public final static String PERF_LABEL_UTILIZED_HIGH = "PERF_LABEL_UTILIZED_HIGH";
  public final static String PERF_LABEL_UTILIZED_MODERATE = "PERF_LABEL_UTILIZED_MODERATE";
  public final static String PERF_LABEL_UTILIZED_LOW = "PERF_LABEL_UTILIZED_LOW";
  public final static String PERF_TEXT_ALL_SUBSYSTEMS = "PERF_TEXT_ALL_SUBSYSTEMS";
  public final static String PERF_TEXT_CLUSTER = "PERF_TEXT_CLUSTER";
  public final static String PERF_TEXT_DEVICE_ADAPTER_PAIR = "PERF_TEXT_DEVICE_ADAPTER_PAIR";
  public final static String PERF_TEXT_DISKGROUP = "PERF_TEXT_DISKGROUP";
  public final static String PERF_TEXT_DISKGROUP_DISK = "PERF_TEXT_DISKGROUP_DISK";
  public final static String PERF_TEXT_NOT_APPLICABLE = "PERF_TEXT_NOT_APPLICABLE";
  public final static String PERF_TITLE_ANALYSIS_SETTINGS_STEP = "PERF_TITLE_ANALYSIS_SETTINGS_STEP";
  public final static String PERF_LABEL_TOTAL_SPACE_REQUIRED = "PERF_LABEL_TOTAL_SPACE_REQUIRED";
  public final static String PERF_LABEL_CONSTRAIN = "PERF_LABEL_CONSTRAIN";
  public final static String PERF_LABEL_TOTAL_NUMBER_VOLUMES = "PERF_LABEL_TOTAL_NUMBER_VOLUMES";
  public final static String PERF_LABEL_VOLUME_SIZE = "PERF_LABEL_VOLUME_SIZE";
  public final static String PERF_LABEL_CONSIDER_ALLOCATED_VOL = "PERF_LABEL_CONSIDER_ALLOCATED_VOL";
  public final static String PERF_LABEL_ASSIGN_VOLUMES = "PERF_LABEL_ASSIGN_VOLUMES";
  public final static String PERF_LABEL_WORKLOAD_PROFILE = "PERF_LABEL_WORKLOAD_PROFILE";
  public final static String PERF_TEXT_HOST_ATTACHMENTS = "PERF_TEXT_HOST_ATTACHMENTS";
  public final static String PERF_LABEL_HOST_ATTACHMENTS = "PERF_LABEL_HOST_ATTACHMENTS";
  public final static String PERF_LABEL_SUBSYSTEM_COMPONENTS = "PERF_LABEL_SUBSYSTEM_COMPONENTS";
  public final static String PERF_TEXT_SUBSYSTEM_COMPONENTS = "PERF_TEXT_SUBSYSTEM_COMPONENTS";
  public final static String PERF_TEXT_ANALYSIS_SETTINGS = "PERF_TEXT_ANALYSIS_SETTINGS";
  public final static String PERF_TEXT_SIZE = "PERF_TEXT_SIZE";
  public final static String PERF_TEXT_NUMBER = "PERF_TEXT_NUMBER";
  /**
   * These two constants are written without spaces around the equals sign. Their values still
   * equal their names, as with every other key except the two VAP constants.
   */
  public final static String PERF_TEXT_YES="PERF_TEXT_YES";
  public final static String PERF_TEXT_NO="PERF_TEXT_NO";
  public final static String PERF_LABEL_STORAGE_SUBSYSTEMS = "PERF_LABEL_STORAGE_SUBSYSTEMS";
  public final static String PERF_LABEL_AVAILABLE_SPACE_SYSTEMS = "PERF_LABEL_AVAILABLE_SPACE_SYSTEMS";
  public final static String PERF_LABEL_REQUIRED_SPACE = "PERF_LABEL_REQUIRED_SPACE";
  public final static String PERF_TITLE_RECOMMENDATIONS_STEP = "PERF_TITLE_RECOMMENDATIONS_STEP";
  public final static String PERF_LABEL_VOLUMES_CREATED_USED = "PERF_LABEL_VOLUMES_CREATED_USED";
  public final static String PERF_LABEL_DEFINE_HOST_PORTS = "PERF_LABEL_DEFINE_HOST_PORTS";
  public final static String PERF_LABEL_ASSIGN_HOST_PORTS = "PERF_LABEL_ASSIGN_HOST_PORTS";
  public final static String PERF_TEXT_ACCEPT_RECOMMENDATIONS = "PERF_TEXT_ACCEPT_RECOMMENDATIONS";
  public final static String PERF_TEXT_REJECT_RECOMMENDATIONS = "PERF_TEXT_REJECT_RECOMMENDATIONS";
  public final static String PERF_TEXT_VPA_CONTINUE = "PERF_TEXT_VPA_CONTINUE";
  public final static String PERF_TEXT_RECOMMENDATIONS = "PERF_TEXT_RECOMMENDATIONS";
  public final static String PERF_TEXT_VOLUME_NEW = "PERF_TEXT_VOLUME_NEW";
  public final static String PERF_TEXT_VOLUME_EXISTING = "PERF_TEXT_VOLUME_EXISTING";
  public final static String PERF_COL_VOLUME_STATE = "PERF_COL_VOLUME_STATE";
  /**
   * The name and value both read PREDICATED, and lookups must keep that spelling.
   */
  public final static String PERF_COL_PREDICATED_PERFORMANCE = "PERF_COL_PREDICATED_PERFORMANCE";
  public final static String PERF_COL_COMPONENT_ID = "PERF_COL_COMPONENT_ID";
  public final static String PERF_COL_CAPACITY_GB = "PERF_COL_CAPACITY_GB";
  public final static String PERF_COL_STORAGE_TYPE = "PERF_COL_STORAGE_TYPE";
  public final static String PERF_TEXT_REQUIRED_FIELD_MISSING = "PERF_TEXT_REQUIRED_FIELD_MISSING";
  public final static String PERF_TEXT_UNITS = "PERF_TEXT_UNITS";
  /**
   * Keys for the recommendation tables and the host port list. Their values carry no PERF_COL_,
   * PERF_TEXT_ or PERF_LABEL_ kind marker, unlike the keys around them.
   */
  public final static String PERF_RECOMMENDED_VOLUMES_TABLE="PERF_RECOMMENDED_VOLUMES_TABLE";
  public final static String PERF_DEFINE_HOST_PORTS_TABLE="PERF_DEFINE_HOST_PORTS_TABLE";
  public final static String PERF_ASSIGN_HOST_PORTS_LIST="PERF_ASSIGN_HOST_PORTS_LIST";
  public final static String PERF_STORAGE_SUBSYSTEMS_TABLE="PERF_STORAGE_SUBSYSTEMS_TABLE";
  /**
   * Last key in the class. Keys are looked up by value, so their order here has no effect on
   * lookups.
   */
  public final static String PERF_TEXT_MAP_CONFIG_IN_PROGRESS = "PERF_TEXT_MAP_CONFIG_IN_PROGRESS";
}
