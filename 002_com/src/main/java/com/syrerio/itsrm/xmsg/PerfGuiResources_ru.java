package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Holds the constant keys for the performance GUI resource strings, such as
 * alert, threshold, unit, wizard and RAID label keys.
 */
public class PerfGuiResources_ru extends ListResourceBundle
{
	/**
	 * Each value is a lookup key for getString or getObject on this bundle. Lookups go by the
	 * string value, never by the field name. Because these are compile-time constant strings,
	 * callers compiled earlier keep the old text inline until they are rebuilt, so changing a
	 * value affects only recompiled code. A key with no entry in this bundle falls back to the
	 * parent bundle, and a key with no entry in any bundle throws MissingResourceException.
	 */
	public static final String PERF_SUPPRESS_ALERT_TEXT = "PERF_SUPPRESS_ALERT_TEXT";
	public static final String PERF_PERCENT = "PERF_PERCENT";
	
	// Triggering alerts
	public static final String PERF_WARNING_STRESS = "PERF_WARNING_STRESS";
	/**
	 * The alert keys pair a level (warning or critical) with a direction (stress or idle). The
	 * description keys further down follow the same four combinations, so adding a level here
	 * needs a matching description key.
	 */
	public static final String PERF_CRITICAL_STRESS = "PERF_CRITICAL_STRESS";
	public static final String PERF_WARNING_IDLE = "PERF_WARNING_IDLE";
	public static final String PERF_CRITICAL_IDLE = "PERF_CRITICAL_IDLE";
	
	/**
	 * The key string repeats the field name spelling exactly. Any entry providing this text must
	 * use the same spelling, or the lookup will not find it.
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
	public static final String PERF_TOTAL_FRONTEND_OPS_RATE = "PERF_TOTAL_FRONTEND_OPS_RATE";
	public static final String PERF_TOTAL_FRONTEND_DATA_RATE = "PERF_TOTAL_FRONTEND_DATA_RATE";
	public static final String PERF_OVERALL_FRONTEND_RESP_TIME = "PERF_OVERALL_FRONTEND_RESP_TIME";
	public static final String PERF_ERROR_FRAME_RATE = "PERF_ERROR_FRAME_RATE";
	public static final String PERF_LINK_FAILURE_RATE = "PERF_LINK_FAILURE_RATE";
	public static final String PERF_TOTAL_PACKET_RATE = "PERF_TOTAL_PACKET_RATE";
	
	public static final String PERF_TITLE_THRESHOLD_VALUE_NOT_SPECIFIED = "PERF_TITLE_THRESHOLD_VALUE_NOT_SPECIFIED";
	/**
	 * These four parallel the four alert keys above, one description per alert level and
	 * direction.
	 */
	public static final String PERF_DESCRIPTION_WARNING_STRESS = "PERF_DESCRIPTION_WARNING_STRESS";
	public static final String PERF_DESCRIPTION_CRITICAL_STRESS = "PERF_DESCRIPTION_CRITICAL_STRESS";
	public static final String PERF_DESCRIPTION_WARNING_IDLE = "PERF_DESCRIPTION_WARNING_IDLE";
	public static final String PERF_DESCRIPTION_CRITICAL_IDLE = "PERF_DESCRIPTION_CRITICAL_IDLE";
	
	public static final String PERF_TITLE_PERFORMANCE_ALERT = "PERF_TITLE_PERFORMANCE_ALERT";
	public static final String PERF_NODE_VOLUME_PERFORMANCE = "PERF_NODE_VOLUME_PERFORMANCE";
	
	// VPA wizard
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
	public static final String PERF_TITLE_HOST_ATTACH_STEP = "PERF_TITLE_HOST_ATTACH_STEP";
	public static final String PERF_TEXT_HOST_ATTACH_1 = "PERF_TEXT_HOST_ATTACH_1";
	public static final String PERF_TEXT_HOST_ATTACH_2 = "PERF_TEXT_HOST_ATTACH_2";
	public static final String PERF_TEXT_HOST_ATTACH_3 = "PERF_TEXT_HOST_ATTACH_3";
	public static final String PERF_LABEL_AVAILABLE_HOST_ATTACH = "PERF_LABEL_AVAILABLE_HOST_ATTACH";
	public static final String PERF_LABEL_SELECTED_HOST_ATTACH = "PERF_LABEL_SELECTED_HOST_ATTACH";	
	public static final String PERF_TITLE_HOST_PORT_ACTIONS = "PERF_TITLE_HOST_PORT_ACTIONS";
	public static final String PERF_TEXT_HOST_PORT_ACTIONS_1 = "PERF_TEXT_HOST_PORT_ACTIONS_1";
	public static final String PERF_TEXT_HOST_PORT_ACTIONS_2 = "PERF_TEXT_HOST_PORT_ACTIONS_2";
	public static final String PERF_TEXT_ALLOW_DEFINE_HOST_PORT = "PERF_TEXT_ALLOW_DEFINE_HOST_PORT";
	public static final String PERF_COL_MISSING_HOST_PORTS = "PERF_COL_MISSING_HOST_PORTS";
	/**
	 * The field name spells VAP but the key string spells VPA. Lookups use only the string, so
	 * renaming the field is harmless, while changing the string to match the name would point
	 * every caller at a different entry.
	 */
	public static final String PERF_TITLE_VAP_PROFILE_STEP = "PERF_TITLE_VPA_PROFILE_STEP";
	/**
	 * As above, the field name and the key string differ, and the key string is what has to exist
	 * in the bundle.
	 */
	public static final String PERF_TEXT_VAP_PROFILE = "PERF_TEXT_VPA_PROFILE";	
	public static final String PERF_TITLE_EXIST_VOLUME_STEP = "PERF_TITLE_EXIST_VOLUME_STEP";
	public static final String PERF_TEXT_EXIST_VOLUME = "PERF_TEXT_EXIST_VOLUME";
	public static final String PERF_TEXT_WARNING_DATA_LOSS = "PERF_TEXT_WARNING_DATA_LOSS";
	public static final String PERF_TEXT_INCLUDE_UNASSIGN = "PERF_TEXT_INCLUDE_UNASSIGN";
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
	 * There is one label key per RAID level listed here, plus JBOD, none and unknown. A level
	 * without a key here has no label key of its own.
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
	public static final String PERF_LABEL_UTILIZED_HIGH = "PERF_LABEL_UTILIZED_HIGH";
	public static final String PERF_LABEL_UTILIZED_MODERATE = "PERF_LABEL_UTILIZED_MODERATE";
	public static final String PERF_LABEL_UTILIZED_LOW = "PERF_LABEL_UTILIZED_LOW";
	
	/**
	 * The padding before the equals signs is only whitespace and does not change the key values.
	 */
	public static final String PERF_TEXT_ALL_SUBSYSTEMS						  = "PERF_TEXT_ALL_SUBSYSTEMS";
	public static final String PERF_TEXT_CLUSTER								  = "PERF_TEXT_CLUSTER";
	public static final String PERF_TEXT_DEVICE_ADAPTER_PAIR 					  = "PERF_TEXT_DEVICE_ADAPTER_PAIR";
	public static final String PERF_TEXT_DISKGROUP 						   		  = "PERF_TEXT_DISKGROUP";
	public static final String PERF_TEXT_DISKGROUP_DISK  						  = "PERF_TEXT_DISKGROUP_DISK";
	public static final String PERF_TEXT_NOT_APPLICABLE   						  = "PERF_TEXT_NOT_APPLICABLE";
	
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
	public static final String PERF_TEXT_SIZE = "PERF_TEXT_SIZE";
	public static final String PERF_TEXT_NUMBER = "PERF_TEXT_NUMBER";
	public static final String PERF_TEXT_YES = "PERF_TEXT_YES";
	public static final String PERF_TEXT_NO = "PERF_TEXT_NO";
		
	public static final String PERF_LABEL_STORAGE_SUBSYSTEMS = "PERF_LABEL_STORAGE_SUBSYSTEMS";
	public static final String PERF_LABEL_AVAILABLE_SPACE_SYSTEMS = "PERF_LABEL_AVAILABLE_SPACE_SYSTEMS";
	public static final String PERF_LABEL_REQUIRED_SPACE = "PERF_LABEL_REQUIRED_SPACE";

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
	
	public static final String PERF_COL_VOLUME_STATE = "PERF_COL_VOLUME_STATE";
	/**
	 * The key string is spelled the same as the field, so the bundle entry must match that
	 * spelling character for character.
	 */
	public static final String PERF_COL_PREDICATED_PERFORMANCE = "PERF_COL_PREDICATED_PERFORMANCE";
	public static final String PERF_COL_COMPONENT_ID = "PERF_COL_COMPONENT_ID";
	public static final String PERF_COL_CAPACITY_GB = "PERF_COL_CAPACITY_GB";
	public static final String PERF_COL_STORAGE_TYPE = "PERF_COL_STORAGE_TYPE";
	
	public static final String PERF_TEXT_REQUIRED_FIELD_MISSING = "PERF_TEXT_REQUIRED_FIELD_MISSING";
	public static final String PERF_TEXT_UNITS = "PERF_TEXT_UNITS";
	
	public static final String PERF_RECOMMENDED_VOLUMES_TABLE = "PERF_RECOMMENDED_VOLUMES_TABLE";
	public static final String PERF_DEFINE_HOST_PORTS_TABLE = "PERF_DEFINE_HOST_PORTS_TABLE";
	public static final String PERF_ASSIGN_HOST_PORTS_LIST = "PERF_ASSIGN_HOST_PORTS_LIST";
	public static final String PERF_STORAGE_SUBSYSTEMS_TABLE = "PERF_STORAGE_SUBSYSTEMS_TABLE";
	public static final String PERF_TEXT_MAP_CONFIG_IN_PROGRESS = "PERF_TEXT_MAP_CONFIG_IN_PROGRESS";
	
}
