package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Performance GUI message key constants for this locale.
 */
public class PerfGuiResources_ru extends ListResourceBundle {

	/**
	 * Each value below equals its own constant name, so a bundle entry is found only when its key
	 * matches that string exactly, with case and spacing. Renaming a constant while keeping its
	 * string keeps existing entries working. Changing a string without changing the matching entry
	 * makes the lookup miss.
	 */
	static public final String  PERF_TEXT_ADVISE_IN_PROGRESS = "PERF_TEXT_ADVISE_IN_PROGRESS";//text: Advised resize request is in progress. Please, wait...
	static public final String  PERF_TEXT_VOLUMES_WIZARD_FINISHED = "PERF_TEXT_VOLUMES_WIZARD_FINISHED";//text: New volumes wizard has finished. Please, wait.\nVolumes will be discovered shortly.
	static public final String  PERF_TEXT_VPA_NO_PERF_DATA_WARNING = "PERF_TEXT_VPA_NO_PERF_DATA_WARNING";//text: Performance data is not yet available for this Volume.\n
	static public final String  PERF_SUBSYSTEM_ID_LABEL = "PERF_SUBSYSTEM_ID_LABEL";//label: Storage Subsystem's ID:
	static public final String  PERF_TIME_LABEL = "PERF_TIME_LABEL";//label: Time
	static public final String  PERF_COMPONENT_ID_LABEL = "PERF_COMPONENT_ID_LABEL";//label: Component ID:
	static public final String  PERF_METRIC_LABEL = "PERF_METRIC_LABEL";//label: Metric
	static public final String  PERF_MEASURED_VALUE_LABEL = "PERF_MEASURED_VALUE_LABEL";//label: Measured value
	static public final String  PERF_BOUNDARY_TYPE_LABEL = "PERF_BOUNDARY_TYPE_LABEL";//label: Boundary type
	static public final String  PERF_CRITICAL_STRESS_LABEL = "PERF_CRITICAL_STRESS_LABEL";//label: Critical Stress Limit
	static public final String  PERF_WARNING_STRESS_LABEL = "PERF_WARNING_STRESS_LABEL";//label: Warning Stress Limit
	static public final String  PERF_CRITICAL_IDLE_LABEL = "PERF_CRITICAL_IDLE_LABEL";//label: Critical Idle Limit
	static public final String  PERF_WARNING_IDLE_LABEL = "PERF_WARNING_IDLE_LABEL";//label: Warning Idle Limit
	static public final String  PERF_VOLUME_ID_LABEL = "PERF_VOLUME_ID_LABEL";//label: Volume ID:
	static public final String  PERF_AFFECTED_HOSTS_LABEL = "PERF_AFFECTED_HOSTS_LABEL";//label: Affected Hosts:
	static public final String  PERF_INTERVAL_LABEL = "PERF_INTERVAL_LABEL";//label: Number of samples
	static public final String  PERF_CONT_TOTAL_IO_RATE_LABEL = "PERF_CONT_TOTAL_IO_RATE_LABEL";//label: Total I/O Rate(OPS)
	static public final String  PERF_CONT_TOTAL_DATA_RATE_LABEL = "PERF_CONT_TOTAL_DATA_RATE_LABEL";//label: Total Data Rate(MB/s)
	static public final String  PERF_CONT_NVS_FULL_PERCENT_LABEL = "PERF_CONT_NVS_FULL_PERCENT_LABEL";//label: Average NVS Percent Full
	static public final String  PERF_CONT_CACHE_HOLD_LABEL = "PERF_CONT_CACHE_HOLD_LABEL";//label: Cache Hold Time(OPS)
	/**
	 * The array I/O and data rate keys are separate from the controller ones above, though the
	 * default text is the same. Translations can differ per key.
	 */
	static public final String  PERF_ARRAY_TOTAL_IO_RATE_LABEL = "PERF_ARRAY_TOTAL_IO_RATE_LABEL";//label: Total I/O Rate(OPS)
	static public final String  PERF_ARRAY_TOTAL_DATA_RATE_LABEL = "PERF_ARRAY_TOTAL_DATA_RATE_LABEL";//label: Total Data Rate(MB/s)
	static public final String  PERF_ARRAY_TOTAL_RESPONSE_TIME_LABEL = "PERF_ARRAY_TOTAL_RESPONSE_TIME_LABEL";//label: Total Response Time(ms/op)
	/**
	 * The key mixes case ("Disk"), and bundle lookups are case-sensitive, so the entry must use
	 * this exact casing.
	 */
	static public final String  PERF_ARRAY_TOTAL_Disk_UTIL_LABEL = "PERF_ARRAY_TOTAL_Disk_UTIL_LABEL";//label: Disk Utilization(%)
	static public final String  PERF_PORT_TOTAL_IO_RATE_LABEL = "PERF_PORT_TOTAL_IO_RATE_LABEL";//label: Port Total IO Rate
	static public final String  PERF_PORT_TOTAL_PKT_RATE_LABEL = "PERF_PORT_TOTAL_PKT_RATE_LABEL";//label: Port Total Packet Rate
	static public final String  PERF_PORT_TOTAL_DATA_RATE_LABEL = "PERF_PORT_TOTAL_DATA_RATE_LABEL";//label: Port Total Data Rate
	static public final String  PERF_PORT_TOTAL_RESPONSE_TIME_LABEL = "PERF_PORT_TOTAL_RESPONSE_TIME_LABEL";//label: Port Total Response Time
	static public final String  PERF_PORT_ERROR_FRAME_RATE_LABEL = "PERF_PORT_ERROR_FRAME_RATE_LABEL";//label: Port Error Frame Rate
	static public final String  PERF_PORT_LINK_FAIL_LABEL = "PERF_PORT_LINK_FAIL_LABEL";//label: Port Link Failure Rate
	static public final String  PERF_CONTROLLER_ID_LABEL = "PERF_CONTROLLER_ID_LABEL";//label: Controller ID:
	static public final String  PERF_IO_GROUP_ID_LABEL = "PERF_IO_GROUP_ID_LABEL";//label: I/O Group ID:
	/**
	 * This key stays separate from PERF_MDISK_ID_LABEL even though both trailing comments show the
	 * same text. Each one needs its own entry, and merging them would change which key callers
	 * resolve.
	 */
	static public final String  PERF_ARRAY_ID_LABEL = "PERF_ARRAY_ID_LABEL";//label: MDisk ID:
	static public final String  PERF_NODE_ID_LABEL = "PERF_NODE_ID_LABEL";//label: Node ID:
	static public final String  PERF_MDISK_GROUP_ID_LABEL = "PERF_MDISK_GROUP_ID_LABEL";//label: MDisk Group ID:
	static public final String  PERF_MDISK_ID_LABEL = "PERF_MDISK_ID_LABEL";//label: MDisk ID:
	static public final String  PERF_PORT_ID_LABEL = "PERF_PORT_ID_LABEL";//label: Port ID:
	static public final String  PERF_SWITCH_ID_LABEL = "PERF_SWITCH_ID_LABEL";//label: Switch ID:
	static public final String  PERF_VIOLATION_DETAILS_LABEL = "PERF_VIOLATION_DETAILS_LABEL";//label: Boundary violation details:
	static public final String  PERF_SUBSYSTEM_LABEL = "PERF_SUBSYSTEM_LABEL";//label: Subsystem
	static public final String  PERF_COMPONENT_LABEL = "PERF_COMPONENT_LABEL";//label: Component
	static public final String  PERF_VOLUMES_LABEL = "PERF_VOLUMES_LABEL";//label: Affected Volumes:
	static public final String  PERF_SHOW_ALL_VOLUMES_LABEL = "PERF_SHOW_ALL_VOLUMES_LABEL";//label: Show affected volumes
	static public final String  PERF_SHOW_ACTIVE_VOLUMES_LABEL = "PERF_SHOW_ACTIVE_VOLUMES_LABEL";//label: Show most active volumes
	static public final String  PERF_MAX_VOLUMES_LABEL = "PERF_MAX_VOLUMES_LABEL";//label: Max volumes to show
	static public final String  PERF_PERFORMANCE_DATA_LABEL  = "PERF_PERFORMANCE_DATA_LABEL";//label: Performance data for
	static public final String  PERF_NO_PERFORMANCE_DATA_LABEL  = "PERF_NO_PERFORMANCE_DATA_LABEL";//label: No performance information available for
	static public final String  PERF_HISTORIC_PERFORMANCE_DATA_LABEL  = "PERF_HISTORIC_PERFORMANCE_DATA_LABEL";//label: Historic Performance data for
	static public final String  PERF_TIMESTAMP_LABEL = "PERF_TIMESTAMP_LABEL";//label: Boundary Violation Timestamp (GMT):
	static public final String  PERF_AFFECTED_VOLUMES_LABEL = "PERF_AFFECTED_VOLUMES_LABEL";//label: Affected Volumes:
	static public final String  PERF_SWITCH_LABEL = "PERF_SWITCH_LABEL";//label: Switch:
	static public final String  PERF_PORT_LABEL = "PERF_PORT_LABEL";//label: Port(s):
	static public final String  PERF_LABEL_LABEL = "PERF_LABEL_LABEL";//label: Label:
	static public final String  PERF_COMPONENT_LABEL_LABEL = "PERF_COMPONENT_LABEL_LABEL";//label: Component Label:
	/**
	 * The name says WARNING, but the comment tags it as a label. Callers use it by the key string
	 * alone, so the tag does not affect lookup.
	 */
	static public final String  PERF_WIZARD_CANCELED_WARNING = "PERF_WIZARD_CANCELED_WARNING";//label: You canceled the operation.  Nothing has been saved.
	static public final String  PERF_WWPN = "PERF_WWPN";//label: WWPN
	static public final String  PERF_SLOT = "PERF_SLOT";//label: Slot
	static public final String  PERF_INDEX = "PERF_INDEX";//label: Index
	static public final String  PERF_SUMMATION_LEVEL  = "PERF_SUMMATION_LEVEL"; //label: Summation Level
	static public final String  PERF_DISPLAY_LATEST_PERF_DATA  = "PERF_DISPLAY_LATEST_PERF_DATA"; //label: Latest Data
	static public final String  PERF_DISPLAY_HISTORIC_PERF_DATA_ABS_TIME  = "PERF_DISPLAY_HISTORIC_PERF_DATA_ABS_TIME"; //label: Absolute Time
	static public final String  PERF_DISPLAY_HISTORIC_PERF_DATA_REL_TIME  = "PERF_DISPLAY_HISTORIC_PERF_DATA_REL_TIME"; //label: Relative Time
	static public final String  PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO  = "PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO"; //label: Days Ago
	static public final String  PERF_PROVISIONING_PROFILES_LABEL  = "PERF_PROVISIONING_PROFILES_LABEL"; //label: Provisioning Profiles:
	static public final String  PERF_PROVISIONING_PROFILE_CREATE_LABEL  = "PERF_PROVISIONING_PROFILE_CREATE_LABEL"; //label: Create
	static public final String  PERF_PROVISIONING_PROFILE_DELETE_TITLE    = "PERF_PROVISIONING_PROFILE_DELETE_TITLE"; //title: Delete Provisioning Profile
	static public final String  PERF_PROVISIONING_PROFILE_DELETE_CONFIRM    = "PERF_PROVISIONING_PROFILE_DELETE_CONFIRM"; //label: Delete selected profile(s) ?
	static public final String  PERF_PROVISIONING_PROFILE_WIZARD_LABEL  = "PERF_PROVISIONING_PROFILE_WIZARD_LABEL"; //title: Create Provisioning Profile
	static public final String  PERF_PROVISIONING_PROFILE_WELCOME_LABEL  = "PERF_PROVISIONING_PROFILE_WELCOME_LABEL"; //label: Introduction
	static public final String  PERF_PROVISIONING_PROFILE_WELCOME_TEXT  = "PERF_PROVISIONING_PROFILE_WELCOME_TEXT"; //label: This wizard takes you through the instructions of creating the new Provisioning\nProfile for this storage subsystem.
	static public final String  PERF_PROVISIONING_PROFILE_CREATE_NEW_LABEL  = "PERF_PROVISIONING_PROFILE_CREATE_NEW_LABEL"; //label: Name and Description
	static public final String  PERF_PROVISIONING_PROFILE_CREATE_NEW_TEXT  = "PERF_PROVISIONING_PROFILE_CREATE_NEW_TEXT"; //label: Specify name and description for the new profile.
	static public final String  PERF_PROVISIONING_PROFILE_DESC  = "PERF_PROVISIONING_PROFILE_DESC"; //label: Description
	static public final String  PERF_PROVISIONING_PROFILE_VOLUME_SETTINGS_LABEL  = "PERF_PROVISIONING_PROFILE_VOLUME_SETTINGS_LABEL"; //label: Volume Settings
	static public final String  PERF_PROVISIONING_PROFILE_PATH_SETTINGS_LABEL  = "PERF_PROVISIONING_PROFILE_PATH_SETTINGS_LABEL"; //label: Path Settings
	static public final String  PERF_PROVISIONING_PROFILE_SECURITY_SETTINGS_LABEL  = "PERF_PROVISIONING_PROFILE_SECURITY_SETTINGS_LABEL"; //label: Security Settings
	static public final String  PERF_PROVISIONING_PROFILE_ERROR_TITLE  = "PERF_PROVISIONING_PROFILE_ERROR_TITLE"; //label: Unable to Create Provisioning Profile
	static public final String  PERF_EMPTYNAME  = "PERF_EMPTYNAME"; //label: The name field must be specified.
	static public final String  PERF_DUPLICATENAME  = "PERF_DUPLICATENAME"; //label: The name already exists in the database.
	/**
	 * This value ends with a space, so lookups through it only match an entry whose key carries
	 * the same trailing space. The same holds for the general, zone, capacity, path and
	 * zone-member error keys that follow, up to PERF_MAXZONEMEM_ERROR. The two keys after that
	 * have no trailing space again.
	 */
	static public final String  PERF_ERROR_LABEL  = "PERF_ERROR_LABEL "; //label: Error Message
	static public final String  PERF_CAPACITYEND_ERROR  = "PERF_CAPACITYEND_ERROR"; //label:Resource capacity booked till end must be in whole GB values greater than 0.
	/**
	 * This key carries the trailing space as well, so the entry must be keyed "PERF_GENERAL_ERROR
	 * " with the space included.
	 */
	static public final String  PERF_GENERAL_ERROR  = "PERF_GENERAL_ERROR "; //label: IBM Tivoli Storage Productivity Center encountered general error:\n
	static public final String  PERF_CREATEZONE_ERROR  = "PERF_CREATEZONE_ERROR "; //label: An error occurred when creating zone.
	static public final String  PERF_SETCAPACITYEND_ERROR  = "PERF_SETCAPACITYEND_ERROR "; //label: An error occurred when setting capacity end.
	static public final String  PERF_SETCAPACITYSTART_ERROR  = "PERF_SETCAPACITYSTART_ERROR "; //label: An error occurred when setting capacity start.
	static public final String  PERF_TOTALCAPACITY_ERROR  = "PERF_TOTALCAPACITY_ERROR "; //label: An error occurred when setting a capacity. Make sure the total of minimum guaranteed capacity does not exceed the machine capacity.
	static public final String  PERF_NUMBERPATH_ERROR  = "PERF_NUMBERPATH_ERROR "; //label: An error occurred when setting number of paths.
	static public final String  PERF_MAXZONEMEM_ERROR  = "PERF_MAXZONEMEM_ERROR "; //label: An error occurred when setting maximum zone members.
	static public final String  PERF_MAXNUM_ERROR  = "PERF_MAXNUM_ERROR"; //label: Maximum number of paths exceeds the maximum number allowed.
	static public final String  PERF_LOWTOHIGH_ERROR  = "PERF_LOWTOHIGH_ERROR"; //label: Number of zones is outside the allowed range.\n
	static public final String  PERF_LABEL_TITLE_INSTRUCTION_STEP  = "PERF_LABEL_TITLE_INSTRUCTION_STEP"; //label: Introduction
	static public final String  PERF_LABEL_INSTRUCTION_STEP  = "PERF_LABEL_INSTRUCTION_STEP"; //label: The Storage Engine is not populated with any Storage Resource Groups. This wizard will walk you through the steps for creating a Storage Resource Group to contain storage that will be used for Volume Performance Advisor.
	static public final String  PERF_NODE_SRG_MANAGEMENT  = "PERF_NODE_SRG_MANAGEMENT"; //label: Edit Storage Resource Groups
	static public final String  PERF_LABEL_STORAGE_RESOURCE_GROUP  = "PERF_LABEL_STORAGE_RESOURCE_GROUP"; //label: Storage Resource Group
	static public final String  PERF_LABEL_STORAGE_RESOURCE_GROUPS  = "PERF_LABEL_STORAGE_RESOURCE_GROUPS"; //label: Storage Resource Groups
	static public final String  PERF_LABEL_CREATE_STORAGE_RESOURCE_GROUP  = "PERF_LABEL_CREATE_STORAGE_RESOURCE_GROUP"; //label: Create Storage Resource Group
	static public final String  PERF_COL_SRG_NAME  = "PERF_COL_SRG_NAME"; //label: Name
	static public final String  PERF_COL_STATE  = "PERF_COL_STATE"; //label: State
	static public final String  PERF_LABEL_EDIT_SRG  = "PERF_LABEL_EDIT_SRG"; //label: Edit Storage Resource Group ...
	static public final String  PERF_TITLE_DELETE_SRG = "PERF_TITLE_DELETE_SRG"; //label: Delete Storage Resource Group
	static public final String  PERF_TEXT_DELETE_SRG_CONFIRM = "PERF_TEXT_DELETE_SRG_CONFIRM"; //label: Remove selected item(s) ?
	/**
	 * The key is spelled "ZOZESET" in both this constant and the next one. Entries must use that
	 * spelling, or the lookup misses.
	 */
	static public final String  PERF_TITLE_FABRIC_OR_ZOZESET_ERROR  = "PERF_TITLE_FABRIC_OR_ZOZESET_ERROR"; //label: Error switch fabric or select a zoneset before proceeding.
	static public final String  PERF_MSG_NO_FABRIC_OR_ZOZESET_FOUND  = "PERF_MSG_NO_FABRIC_OR_ZOZESET_FOUND"; //Message: Error - no fabric or zoneset found.
	/**
	 * The default text carries HTML markup and mentions a default of 100 OPS. Nothing in this
	 * class sets or enforces that number; it exists only in the message text.
	 */
	static public final String  PERF_SUPPRESS_IO_RATE_ALERT_TEXT  = "PERF_SUPPRESS_IO_RATE_ALERT_TEXT"; //Message: <b> I/O Rate Exception Suppression </b>	 Provides the ability to ignore values in the data stream so that you do not receive an exception for idle volumes.Each volume's I/O Rate values are ignored if they are under the number of OPS that you specify here. Default is 100 OPS.<p>
	static public final String  PERF_SUPPRESS_WRITE_CACHE_DELAY_IO_RATE_ALERT_TEXT  = "PERF_SUPPRESS_WRITE_CACHE_DELAY_IO_RATE_ALERT_TEXT"; //Message: Write-cache delay I/O rate exception suppression
	/**
	 * These filter keys have no default-text comment, so their wording comes only from the bundle
	 * entries keyed by these strings.
	 */
	static public final String  PERF_OPS_PER_SEC  = "PERF_OPS_PER_SEC";
	static public final String  PERF_LABEL_SEQUENTIAL_IO_FILTER  = "PERF_LABEL_SEQUENTIAL_IO_FILTER";
	static public final String  PERF_LABEL_BACKEND_READ_IO_RATE_FILTER  = "PERF_LABEL_BACKEND_READ_IO_RATE_FILTER";
	static public final String  PERF_LABEL_BACKEND_WRITE_IO_RATE_FILTER  = "PERF_LABEL_BACKEND_WRITE_IO_RATE_FILTER";
	static public final String  PERF_LABEL_TOTAL_BACKEND_IO_RATE_FILTER  = "PERF_LABEL_TOTAL_BACKEND_IO_RATE_FILTER";
	static public final String  PERF_LABEL_TOTAL_IO_RATE_FILTER  = "PERF_LABEL_TOTAL_IO_RATE_FILTER";
	static public final String  PERF_LABEL_WRITE_CACHE_DELAY_IO_RATE_FILTER  = "PERF_LABEL_WRITE_CACHE_DELAY_IO_RATE_FILTER";
	static public final String  PERF_BUTTON_CRIT_WARN_CONDITION  = "PERF_BUTTON_CRIT_WARN_CONDITION"; //Message: If either the Critical or the Warning filter passes, send an SNMP trap and continue to collect performance data for this subsystem.
	/**
	 * The default text describes stopping collection only when both filters pass in the same
	 * cycle. That rule lives in the message, not in this class.
	 */
	static public final String  PERF_BUTTON_CRIT_CONDITION  = "PERF_BUTTON_CRIT_CONDITION"; //Message: If the Critical filter passes, send an SNMP trap and continue to collect performance data for this subsystem. ONLY if both filters pass on same cycle will data collection stop for a defined amount of time that will be specified below.
	static public final String  PERF_BUTTON_TRIGGER_NO_ALERTS  = "PERF_BUTTON_TRIGGER_NO_ALERTS"; //Message: If either filter passes, continue to monitor subsystem as if no alerts were triggered.
	static public final String  PERF_BUTTON_NO_SUPPRESS  = "PERF_BUTTON_NO_SUPPRESS"; //Message: None.
	static public final String  PERF_BUTTON_SUPPRESS_PRE  = "PERF_BUTTON_SUPPRESS_PRE"; //Message: This allows IBM Tivoli Storage Productivity Center to ignore the alert for a defined length of time on subsystems that experience performance degradation in large peak usage hours such as end of business days.
	static public final String  PERF_BUTTON_SUPPRESS_POST  = "PERF_BUTTON_SUPPRESS_POST"; //Message: This allows IBM Tivoli Storage Productivity Center to ignore the tiedown for a defined length of time.
	static public final String  PERF_LABEL_UA_ALERT_SUPPRESSION_EVENT  = "PERF_LABEL_UA_ALERT_SUPPRESSION_EVENT"; //Message: These settings allow IBM Tivoli Storage Productivity Center to ignore the alert for a defined length of time on subsystems that experience performance degradation during large peak usage hours such as end of business days. 
	static public final String  PERF_LABEL_UA_ALERT_SUPPRESSION_TYPE  = "PERF_LABEL_UA_ALERT_SUPPRESSION_TYPE"; //Message: Suppress by the following filters: 
	static public final String  PERF_LABEL_ALERT_SUPPRESSION  = "PERF_LABEL_ALERT_SUPPRESSION"; //Message: Alert Suppression Options 
	static public final String  PERF_LABEL_LENGTH_OF_TIME  = "PERF_LABEL_LENGTH_OF_TIME"; //Message: Amount of time to suppress: 
	
	static public final String  PERF_LABEL_UA_FILTER = "PERF_LABEL_UA_FILTER"; //Message: Alert filters 
	static public final String  PERF_LABEL_UA_COLL_FAILURE  = "PERF_LABEL_UA_COLL_FAILURE"; //Message:Set the conditions under which IBM Tivoli Storage Productivity Center must abort data collection due to various failures.  
	static public final String  PERF_LABEL_CONTINUE_MON  = "PERF_LABEL_CONTINUE_MON"; //Message: Continue monitoring
	static public final String  PERF_LABEL_SEND_ALERT  = "PERF_LABEL_SEND_ALERT"; //Message: Alert (SNMP only)
	static public final String  PERF_LABEL_STOP_MON  = "PERF_LABEL_STOP_MON"; //Message: Stop monitoring
	static public final String  PERF_LABEL_CONSEC_FAILURES  = "PERF_LABEL_CONSEC_FAILURES"; //Message: Consecutive failures 
	
	static public final String  PERF_THIN_PROVISIONING_PROFILES_LABEL  = "PERF_THIN_PROVISIONING_PROFILES_LABEL"; //Message: Thin Provisioning Profile
	static public final String  PERF_TITLE_CREATE_THIN_PROVISIONING  = "PERF_TITLE_CREATE_THIN_PROVISIONING"; //Message: Specify New Over-Allocation Limit:
	
	/**
	 * The 2-500% range appears only in the label text. This class does not check it, so any change
	 * to the real limit has to be made to the text separately.
	 */
	static public final String  PERF_LABEL_OVERALLOCATION_LIMIT_PERC  = "PERF_LABEL_OVERALLOCATION_LIMIT_PERC"; //Message: Limit overallocation to (2-500%): 
	static public final String  PERF_LABEL_SPECIFY_SUBSYSTEM_SETTINGS  = "PERF_LABEL_SPECIFY_SUBSYSTEM_SETTINGS"; //Message: <p>Modify subsystem settings:</p>
	static public final String  PERF_BUTTON_APPLY  = "PERF_BUTTON_APPLY"; //Message: Apply 
	static public final String  PERF_LABEL_REAL_SIZE_PERC  = "PERF_LABEL_REAL_SIZE_PERC"; //Message: Real Size (%): 
	static public final String  PERF_AUTO_EXPAND_LABEL  = "PERF_AUTO_EXPAND_LABEL"; //Message: Auto-Expand 
	static public final String  PERF_GRAIN_SIZE_LABEL  = "PERF_GRAIN_SIZE_LABEL"; //Message: Grain Size:  (KB)
	static public final String  PERF_LABEL_WARNING_LEVEL_PERC  = "PERF_LABEL_WARNING_LEVEL_PERC"; //Message: Warning Level (%): 
	static public final String  PERF_LOCKING_BEHAVIOR_LABEL  = "PERF_LOCKING_BEHAVIOR_LABEL"; //Message: Locking Behavior: 
	static public final String  PERF_SPECIFY_DS8K_LABEL  = "PERF_SPECIFY_DS8K_LABEL"; //Message: <p>Specify new location for virtualization and rank extents:</p>
	static public final String  PERF_SPECIFY_SVC_LABEL  = "PERF_SPECIFY_SVC_LABEL"; //Message: Select a Storage Pool: 
	static public final String  PERF_SPECIFY_XIV_LABEL  = "PERF_SPECIFY_XIV_LABEL"; //Message: Select a DataPool: 
	static public final String  PERF_SPACE_TYPE_LABEL  = "PERF_SPACE_TYPE_LABEL"; //Message: Space Type: 
	static public final String  PERF_TRACK_SPACE_LABEL  = "PERF_TRACK_SPACE_LABEL"; //Message: Track Space
	static public final String  PERF_EXTENT_SPACE_LABEL  = "PERF_EXTENT_SPACE_LABEL"; //Message: Extent Space
	static public final String  PERF_READ_ONLY_LABEL  = "PERF_READ_ONLY_LABEL"; //Message: Read Only
	static public final String  PERF_NO_IO_LABEL  = "PERF_NO_IO_LABEL"; //Message: No I/O
	
	static public final String  PERF_TPP_DELETE_CONFIRM  = "PERF_TPP_DELETE_CONFIRM"; //Message: Delete selected profile(s)? 
	static public final String  PERF_TITLE_DELETE_THIN_PROVISIONING  = "PERF_TITLE_DELETE_THIN_PROVISIONING"; //Message: Delete Thin Provisioning Profile
	
	static public final String  PERF_LABEL_PORT_CONG_SEND_BNDW_FILTER  = "PERF_LABEL_PORT_CONG_SEND_BNDW_FILTER"; //Message: Port Congestion Based on Send Bandwidth 
	static public final String  PERF_LABEL_PORT_TOT_IO_RATE_FILTER = "PERF_LABEL_PORT_TOT_IO_RATE_FILTER";    //Message: Port Total I/O Rate
	
}
