/*
 * Defines the lookup keys for performance GUI text as public String constants and serves them as a
 * ListResourceBundle picked for Japanese locales. Other code passes these constants to getString
 * or getObject on a bundle obtained through ResourceBundle.getBundle. The content table has no
 * key/value pairs, so this bundle resolves no key by itself. Any lookup on it falls through to the
 * parent bundle that getBundle chained in, if one exists. If no bundle in that chain has the key,
 * the lookup throws MissingResourceException.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

// Public constant keys for performance GUI messages.
public class PerfGuiResources_ja extends ListResourceBundle {
	/**
	 * ResourceBundle.getBundle finds this class by its _ja suffix when the requested locale is
	 * Japanese. Each constant holds the lookup key for one piece of GUI text, and its value
	 * matches its own name except where noted below. These are static final String literals, so
	 * the compiler copies their values into every class that reads them. Changing a value
	 * therefore means recompiling those callers as well.
	 */
	public final static String PERF_TEXT_ADVISE_IN_PROGRESS = "PERF_TEXT_ADVISE_IN_PROGRESS";
	/**
	 * Near-identical names in this file are still separate keys, for example
	 * PERF_TEXT_VPA_NO_PERF_DATA_WARNING here and PERF_NO_PERFORMANCE_DATA_LABEL further down, so
	 * text stored under one is never returned for the other.
	 */
	public final static String PERF_TEXT_VOLUMES_WIZARD_FINISHED = "PERF_TEXT_VOLUMES_WIZARD_FINISHED";
	public final static String PERF_TEXT_VPA_NO_PERF_DATA_WARNING = "PERF_TEXT_VPA_NO_PERF_DATA_WARNING";

	// GUI table column labels
    public final static String PERF_SUBSYSTEM_ID_LABEL = "PERF_SUBSYSTEM_ID_LABEL";
    /**
     * PERF_TIME_LABEL and PERF_TIMESTAMP_LABEL in the general group are different keys, and so are
     * PERF_SUBSYSTEM_ID_LABEL and PERF_SUBSYSTEM_LABEL; choose the one whose exact string the
     * content entry uses.
     */
    public final static String PERF_TIME_LABEL = "PERF_TIME_LABEL";
    public final static String PERF_COMPONENT_ID_LABEL = "PERF_COMPONENT_ID_LABEL";
    public final static String PERF_METRIC_LABEL = "PERF_METRIC_LABEL";
    public final static String PERF_MEASURED_VALUE_LABEL = "PERF_MEASURED_VALUE_LABEL";
    public final static String PERF_BOUNDARY_TYPE_LABEL = "PERF_BOUNDARY_TYPE_LABEL";
    public final static String PERF_CRITICAL_STRESS_LABEL = "PERF_CRITICAL_STRESS_LABEL";
    public final static String PERF_WARNING_STRESS_LABEL = "PERF_WARNING_STRESS_LABEL";
    public final static String PERF_CRITICAL_IDLE_LABEL = "PERF_CRITICAL_IDLE_LABEL";
    public final static String PERF_WARNING_IDLE_LABEL = "PERF_WARNING_IDLE_LABEL";
    public final static String PERF_VOLUME_ID_LABEL = "PERF_VOLUME_ID_LABEL";
    public final static String PERF_AFFECTED_HOSTS_LABEL = "PERF_AFFECTED_HOSTS_LABEL";
    public final static String PERF_INTERVAL_LABEL = "PERF_INTERVAL_LABEL";
	
    /**
     * The CONT, ARRAY and PORT prefixes group the metric keys only by name; nothing in the code
     * links a key to the others in its group, and each key needs its own content entry.
     */
    public final static String PERF_CONT_TOTAL_IO_RATE_LABEL = "PERF_CONT_TOTAL_IO_RATE_LABEL";
    public final static String PERF_CONT_TOTAL_DATA_RATE_LABEL = "PERF_CONT_TOTAL_DATA_RATE_LABEL";
    public final static String PERF_CONT_NVS_FULL_PERCENT_LABEL = "PERF_CONT_NVS_FULL_PERCENT_LABEL";
    public final static String PERF_CONT_CACHE_HOLD_LABEL = "PERF_CONT_CACHE_HOLD_LABEL";
    public final static String PERF_ARRAY_TOTAL_IO_RATE_LABEL = "PERF_ARRAY_TOTAL_IO_RATE_LABEL";
    public final static String PERF_ARRAY_TOTAL_DATA_RATE_LABEL = "PERF_ARRAY_TOTAL_DATA_RATE_LABEL";
    public final static String PERF_ARRAY_TOTAL_RESPONSE_TIME_LABEL = "PERF_ARRAY_TOTAL_RESPONSE_TIME_LABEL";
    /**
     * Key matching is case-sensitive, so the mixed-case "Disk" has to appear exactly this way in
     * any content entry and any lookup.
     */
    public final static String PERF_ARRAY_TOTAL_Disk_UTIL_LABEL = "PERF_ARRAY_TOTAL_Disk_UTIL_LABEL";
    /**
     * PERF_PORT_TOTAL_IO_RATE_LABEL, PERF_PORT_ID_LABEL and PERF_PORT_LABEL are three independent
     * keys, so adding text for one of them leaves the other two unresolved.
     */
    public final static String PERF_PORT_TOTAL_IO_RATE_LABEL = "PERF_PORT_TOTAL_IO_RATE_LABEL";
    public final static String PERF_PORT_TOTAL_PKT_RATE_LABEL = "PERF_PORT_TOTAL_PKT_RATE_LABEL";
    public final static String PERF_PORT_TOTAL_DATA_RATE_LABEL = "PERF_PORT_TOTAL_DATA_RATE_LABEL";
    public final static String PERF_PORT_TOTAL_RESPONSE_TIME_LABEL = "PERF_PORT_TOTAL_RESPONSE_TIME_LABEL";
    public final static String PERF_PORT_ERROR_FRAME_RATE_LABEL = "PERF_PORT_ERROR_FRAME_RATE_LABEL";
    public final static String PERF_PORT_LINK_FAIL_LABEL = "PERF_PORT_LINK_FAIL_LABEL";

    // General labels
	public final static String PERF_CONTROLLER_ID_LABEL = "PERF_CONTROLLER_ID_LABEL";
	public final static String PERF_IO_GROUP_ID_LABEL = "PERF_IO_GROUP_ID_LABEL";
    public final static String PERF_ARRAY_ID_LABEL = "PERF_ARRAY_ID_LABEL";
    public final static String PERF_NODE_ID_LABEL = "PERF_NODE_ID_LABEL";
    public final static String PERF_MDISK_GROUP_ID_LABEL = "PERF_MDISK_GROUP_ID_LABEL";
    public final static String PERF_MDISK_ID_LABEL = "PERF_MDISK_ID_LABEL";
    public final static String PERF_PORT_ID_LABEL = "PERF_PORT_ID_LABEL";
    public final static String PERF_SWITCH_ID_LABEL = "PERF_SWITCH_ID_LABEL";
    public final static String PERF_VIOLATION_DETAILS_LABEL = "PERF_VIOLATION_DETAILS_LABEL";
    public final static String PERF_SUBSYSTEM_LABEL = "PERF_SUBSYSTEM_LABEL";
    /**
     * PERF_COMPONENT_LABEL and PERF_COMPONENT_LABEL_LABEL differ only by the repeated suffix, and
     * a lookup matches only the exact string, so the two never share text.
     */
    public final static String PERF_COMPONENT_LABEL = "PERF_COMPONENT_LABEL";
    public final static String PERF_VOLUMES_LABEL = "PERF_VOLUMES_LABEL";
    public final static String PERF_SHOW_ALL_VOLUMES_LABEL = "PERF_SHOW_ALL_VOLUMES_LABEL";
    public final static String PERF_SHOW_ACTIVE_VOLUMES_LABEL = "PERF_SHOW_ACTIVE_VOLUMES_LABEL";
    public final static String PERF_MAX_VOLUMES_LABEL = "PERF_MAX_VOLUMES_LABEL";
    public final static String PERF_PERFORMANCE_DATA_LABEL = "PERF_PERFORMANCE_DATA_LABEL";
    public final static String PERF_NO_PERFORMANCE_DATA_LABEL = "PERF_NO_PERFORMANCE_DATA_LABEL";
    public final static String PERF_HISTORIC_PERFORMANCE_DATA_LABEL = "PERF_HISTORIC_PERFORMANCE_DATA_LABEL";
    public final static String PERF_TIMESTAMP_LABEL = "PERF_TIMESTAMP_LABEL";
    public final static String PERF_AFFECTED_VOLUMES_LABEL = "PERF_AFFECTED_VOLUMES_LABEL";
    public final static String PERF_SWITCH_LABEL = "PERF_SWITCH_LABEL";
    public final static String PERF_PORT_LABEL = "PERF_PORT_LABEL";
    public final static String PERF_LABEL_LABEL = "PERF_LABEL_LABEL";
    public final static String PERF_COMPONENT_LABEL_LABEL = "PERF_COMPONENT_LABEL_LABEL";
    /**
     * From this key through PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO the names drop the _LABEL
     * suffix used above, and the key is still the full literal with no suffix added.
     */
    public final static String PERF_WIZARD_CANCELED_WARNING = "PERF_WIZARD_CANCELED_WARNING";
    public final static String PERF_WWPN = "PERF_WWPN";
    public final static String PERF_SLOT = "PERF_SLOT";
    public final static String PERF_INDEX = "PERF_INDEX";
    public final static String PERF_SUMMATION_LEVEL = "PERF_SUMMATION_LEVEL";
    public final static String PERF_DISPLAY_LATEST_PERF_DATA = "PERF_DISPLAY_LATEST_PERF_DATA";
    /**
     * The three historic-data keys differ only in their final word (ABS_TIME, REL_TIME, DAYS_AGO),
     * so a caller that switches between these displays has to pass the constant for the chosen
     * one.
     */
    public final static String PERF_DISPLAY_HISTORIC_PERF_DATA_ABS_TIME = "PERF_DISPLAY_HISTORIC_PERF_DATA_ABS_TIME";
    public final static String PERF_DISPLAY_HISTORIC_PERF_DATA_REL_TIME = "PERF_DISPLAY_HISTORIC_PERF_DATA_REL_TIME";
    public final static String PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO = "PERF_DISPLAY_HISTORIC_PERF_DATA_DAYS_AGO";


	// Thin Provisioning GUI labels
	public final static String PERF_PROVISIONING_PROFILES_LABEL = "PERF_PROVISIONING_PROFILES_LABEL";
	/**
	 * PERF_PROVISIONING_PROFILES_LABEL here and PERF_THIN_PROVISIONING_PROFILES_LABEL in the
	 * storage controller group are different keys despite the overlap in wording.
	 */
	public final static String PERF_PROVISIONING_PROFILE_CREATE_LABEL = "PERF_PROVISIONING_PROFILE_CREATE_LABEL";
	public final static String PERF_PROVISIONING_PROFILE_DELETE_TITLE = "PERF_PROVISIONING_PROFILE_DELETE_TITLE";
	public final static String PERF_PROVISIONING_PROFILE_DELETE_CONFIRM = "PERF_PROVISIONING_PROFILE_DELETE_CONFIRM";
	public final static String PERF_PROVISIONING_PROFILE_WIZARD_LABEL = "PERF_PROVISIONING_PROFILE_WIZARD_LABEL";
	public final static String PERF_PROVISIONING_PROFILE_WELCOME_LABEL = "PERF_PROVISIONING_PROFILE_WELCOME_LABEL";
	public final static String PERF_PROVISIONING_PROFILE_WELCOME_TEXT = "PERF_PROVISIONING_PROFILE_WELCOME_TEXT";
	public final static String PERF_PROVISIONING_PROFILE_CREATE_NEW_LABEL = "PERF_PROVISIONING_PROFILE_CREATE_NEW_LABEL";
	public final static String PERF_PROVISIONING_PROFILE_CREATE_NEW_TEXT = "PERF_PROVISIONING_PROFILE_CREATE_NEW_TEXT";
	public final static String PERF_PROVISIONING_PROFILE_DESC = "PERF_PROVISIONING_PROFILE_DESC";
	public final static String PERF_PROVISIONING_PROFILE_VOLUME_SETTINGS_LABEL = "PERF_PROVISIONING_PROFILE_VOLUME_SETTINGS_LABEL";
	public final static String PERF_PROVISIONING_PROFILE_PATH_SETTINGS_LABEL = "PERF_PROVISIONING_PROFILE_PATH_SETTINGS_LABEL";
	public final static String PERF_PROVISIONING_PROFILE_SECURITY_SETTINGS_LABEL = "PERF_PROVISIONING_PROFILE_SECURITY_SETTINGS_LABEL";
	public final static String PERF_PROVISIONING_PROFILE_ERROR_TITLE = "PERF_PROVISIONING_PROFILE_ERROR_TITLE";
	/**
	 * PERF_EMPTYNAME and PERF_DUPLICATENAME sit among the provisioning keys but carry no
	 * PROVISIONING in their strings, so a search by that prefix will not find them.
	 */
	public final static String PERF_EMPTYNAME = "PERF_EMPTYNAME";
	public final static String PERF_DUPLICATENAME = "PERF_DUPLICATENAME";
	/**
	 * This key ends in a space, and bundle keys match exactly. A hand-typed "PERF_ERROR_LABEL"
	 * without the space is a different key, so callers should look it up through this constant.
	 * Any content entry for it must carry the same trailing space.
	 */
	public final static String PERF_ERROR_LABEL = "PERF_ERROR_LABEL ";
	/**
	 * Unlike the keys on either side of it, this key has no trailing space, so copying a
	 * neighbour's pattern would produce the wrong key.
	 */
	public final static String PERF_CAPACITYEND_ERROR = "PERF_CAPACITYEND_ERROR"; 
	/**
	 * This key ends in a space that is part of the key, as do the keys that follow it through
	 * PERF_MAXZONEMEM_ERROR. Lookups and content entries must include that space to match.
	 */
	public final static String PERF_GENERAL_ERROR = "PERF_GENERAL_ERROR ";
	public final static String PERF_CREATEZONE_ERROR = "PERF_CREATEZONE_ERROR ";
	public final static String PERF_SETCAPACITYEND_ERROR = "PERF_SETCAPACITYEND_ERROR ";
	public final static String PERF_SETCAPACITYSTART_ERROR = "PERF_SETCAPACITYSTART_ERROR ";
	public final static String PERF_TOTALCAPACITY_ERROR = "PERF_TOTALCAPACITY_ERROR ";
	public final static String PERF_NUMBERPATH_ERROR = "PERF_NUMBERPATH_ERROR ";
	/**
	 * The blank after the semicolon on this line lies outside the quotes and does not change the
	 * key, whereas the blank inside the quotes does.
	 */
	public final static String PERF_MAXZONEMEM_ERROR = "PERF_MAXZONEMEM_ERROR "; 
	/**
	 * From here on the keys again have no trailing space.
	 */
	public final static String PERF_MAXNUM_ERROR = "PERF_MAXNUM_ERROR";
	public final static String PERF_LOWTOHIGH_ERROR = "PERF_LOWTOHIGH_ERROR";
	/**
	 * PERF_LABEL_TITLE_INSTRUCTION_STEP and PERF_LABEL_INSTRUCTION_STEP are separate entries; the
	 * shorter one does not serve as a fallback for the longer one.
	 */
	public final static String PERF_LABEL_TITLE_INSTRUCTION_STEP = "PERF_LABEL_TITLE_INSTRUCTION_STEP";
	public final static String PERF_LABEL_INSTRUCTION_STEP = "PERF_LABEL_INSTRUCTION_STEP";
	
	// Storage Resource Groups
	public final static String PERF_NODE_SRG_MANAGEMENT = "PERF_NODE_SRG_MANAGEMENT";
	/**
	 * The singular and plural resource group keys differ only by a trailing S, and each resolves
	 * independently.
	 */
	public final static String PERF_LABEL_STORAGE_RESOURCE_GROUP = "PERF_LABEL_STORAGE_RESOURCE_GROUP";
	public final static String PERF_LABEL_STORAGE_RESOURCE_GROUPS = "PERF_LABEL_STORAGE_RESOURCE_GROUPS";
	public final static String PERF_LABEL_CREATE_STORAGE_RESOURCE_GROUP = "PERF_LABEL_CREATE_STORAGE_RESOURCE_GROUP";
	/**
	 * The column keys in this group use a COL infix rather than the _LABEL suffix used by the
	 * column keys at the top of the file.
	 */
	public final static String PERF_COL_SRG_NAME = "PERF_COL_SRG_NAME";
	public final static String PERF_COL_STATE = "PERF_COL_STATE";
	public final static String PERF_LABEL_EDIT_SRG = "PERF_LABEL_EDIT_SRG";
	public final static String PERF_TITLE_DELETE_SRG = "PERF_TITLE_DELETE_SRG";
	public final static String PERF_TEXT_DELETE_SRG_CONFIRM = "PERF_TEXT_DELETE_SRG_CONFIRM";
	/**
	 * "ZOZESET" is spelled this way in both the constant name and the key. Text supplied for it is
	 * only found under this exact spelling.
	 */
	public final static String PERF_TITLE_FABRIC_OR_ZOZESET_ERROR = "PERF_TITLE_FABRIC_OR_ZOZESET_ERROR";
	/**
	 * This key shares the "ZOZESET" spelling of the title key above, and the two are matched only
	 * by that exact string.
	 */
	public final static String PERF_MSG_NO_FABRIC_OR_ZOZESET_FOUND = "PERF_MSG_NO_FABRIC_OR_ZOZESET_FOUND";	
	
	// UA Alert Suppression for IO Rate 
    public final static String PERF_SUPPRESS_IO_RATE_ALERT_TEXT = "PERF_SUPPRESS_IO_RATE_ALERT_TEXT";
    /**
     * This key and PERF_SUPPRESS_IO_RATE_ALERT_TEXT share their start and end but are matched as
     * whole strings, so neither finds the other's text.
     */
    public final static String PERF_SUPPRESS_WRITE_CACHE_DELAY_IO_RATE_ALERT_TEXT = "PERF_SUPPRESS_WRITE_CACHE_DELAY_IO_RATE_ALERT_TEXT";
    public final static String PERF_OPS_PER_SEC = "PERF_OPS_PER_SEC";
    
    public final static String PERF_LABEL_SEQUENTIAL_IO_FILTER = "PERF_LABEL_SEQUENTIAL_IO_FILTER";
    public final static String PERF_LABEL_BACKEND_READ_IO_RATE_FILTER = "PERF_LABEL_BACKEND_READ_IO_RATE_FILTER";
    public final static String PERF_LABEL_BACKEND_WRITE_IO_RATE_FILTER = "PERF_LABEL_BACKEND_WRITE_IO_RATE_FILTER";
    public final static String PERF_LABEL_TOTAL_BACKEND_IO_RATE_FILTER = "PERF_LABEL_TOTAL_BACKEND_IO_RATE_FILTER";
    /**
     * PERF_LABEL_TOTAL_IO_RATE_FILTER differs from PERF_LABEL_TOTAL_BACKEND_IO_RATE_FILTER just
     * above only by BACKEND, which makes them two keys.
     */
    public final static String PERF_LABEL_TOTAL_IO_RATE_FILTER = "PERF_LABEL_TOTAL_IO_RATE_FILTER";
    public final static String PERF_LABEL_WRITE_CACHE_DELAY_IO_RATE_FILTER = "PERF_LABEL_WRITE_CACHE_DELAY_IO_RATE_FILTER";
 
    public final static String PERF_LABEL_UA_ALERT_SUPPRESSION_EVENT = "PERF_LABEL_UA_ALERT_SUPPRESSION_EVENT"; 
    public final static String PERF_LABEL_UA_ALERT_SUPPRESSION_TYPE = "PERF_LABEL_UA_ALERT_SUPPRESSION_TYPE";

    public final static String PERF_BUTTON_CRIT_WARN_CONDITION = "PERF_BUTTON_CRIT_WARN_CONDITION";
    public final static String PERF_BUTTON_CRIT_CONDITION = "PERF_BUTTON_CRIT_CONDITION";
    public final static String PERF_BUTTON_TRIGGER_NO_ALERTS = "PERF_BUTTON_TRIGGER_NO_ALERTS";
    public final static String PERF_BUTTON_NO_SUPPRESS = "PERF_BUTTON_NO_SUPPRESS";

    /**
     * PERF_BUTTON_SUPPRESS_PRE and PERF_BUTTON_SUPPRESS_POST are two separate keys, and each needs
     * its own content entry.
     */
    public final static String PERF_BUTTON_SUPPRESS_PRE = "PERF_BUTTON_SUPPRESS_PRE";
    public final static String PERF_BUTTON_SUPPRESS_POST = "PERF_BUTTON_SUPPRESS_POST";

    public final static String PERF_LABEL_ALERT_SUPPRESSION = "PERF_LABEL_ALERT_SUPPRESSION";

    public final static String PERF_LABEL_LENGTH_OF_TIME = "PERF_LABEL_LENGTH_OF_TIME";

    public final static String PERF_LABEL_UA_FILTER = "PERF_LABEL_UA_FILTER";

    public final static String PERF_LABEL_UA_COLL_FAILURE = "PERF_LABEL_UA_COLL_FAILURE";

    public final static String PERF_LABEL_CONTINUE_MON = "PERF_LABEL_CONTINUE_MON";
    public final static String PERF_LABEL_SEND_ALERT = "PERF_LABEL_SEND_ALERT";
    public final static String PERF_LABEL_STOP_MON = "PERF_LABEL_STOP_MON";

    public final static String PERF_LABEL_CONSEC_FAILURES = "PERF_LABEL_CONSEC_FAILURES";
    
    // Labels for Thin Provisioning of Storage Controller
    
    public final static String PERF_THIN_PROVISIONING_PROFILES_LABEL = "PERF_THIN_PROVISIONING_PROFILES_LABEL";

    /**
     * The create title here and PERF_TITLE_DELETE_THIN_PROVISIONING further down are separate
     * keys, with no shared stem that resolves to both.
     */
    public final static String PERF_TITLE_CREATE_THIN_PROVISIONING = "PERF_TITLE_CREATE_THIN_PROVISIONING";

    /**
     * The three keys ending in PERC (overallocation limit, real size, warning level) are unrelated
     * strings, so each one needs its own entry.
     */
    public final static String PERF_LABEL_OVERALLOCATION_LIMIT_PERC = "PERF_LABEL_OVERALLOCATION_LIMIT_PERC";
    public final static String PERF_LABEL_SPECIFY_SUBSYSTEM_SETTINGS = "PERF_LABEL_SPECIFY_SUBSYSTEM_SETTINGS";

    public final static String PERF_BUTTON_APPLY = "PERF_BUTTON_APPLY";

    public final static String PERF_LABEL_REAL_SIZE_PERC = "PERF_LABEL_REAL_SIZE_PERC";

    public final static String PERF_AUTO_EXPAND_LABEL = "PERF_AUTO_EXPAND_LABEL";
    public final static String PERF_GRAIN_SIZE_LABEL = "PERF_GRAIN_SIZE_LABEL";

    public final static String PERF_LABEL_WARNING_LEVEL_PERC = "PERF_LABEL_WARNING_LEVEL_PERC";
    
    public final static String PERF_LOCKING_BEHAVIOR_LABEL = "PERF_LOCKING_BEHAVIOR_LABEL";

    /**
     * Each of the three SPECIFY keys stands alone, so supplying text for one leaves the others to
     * the parent bundle.
     */
    public final static String PERF_SPECIFY_DS8K_LABEL = "PERF_SPECIFY_DS8K_LABEL";
    public final static String PERF_SPECIFY_SVC_LABEL = "PERF_SPECIFY_SVC_LABEL";
    public final static String PERF_SPECIFY_XIV_LABEL = "PERF_SPECIFY_XIV_LABEL";

    public final static String PERF_SPACE_TYPE_LABEL = "PERF_SPACE_TYPE_LABEL";
    
    public final static String PERF_TRACK_SPACE_LABEL = "PERF_TRACK_SPACE_LABEL";
    public final static String PERF_EXTENT_SPACE_LABEL = "PERF_EXTENT_SPACE_LABEL";


    public final static String PERF_READ_ONLY_LABEL = "PERF_READ_ONLY_LABEL";
    public final static String PERF_NO_IO_LABEL = "PERF_NO_IO_LABEL";

    /**
     * PERF_TPP_DELETE_CONFIRM and PERF_PROVISIONING_PROFILE_DELETE_CONFIRM are both delete
     * confirmations but are different keys.
     */
    public final static String PERF_TPP_DELETE_CONFIRM = "PERF_TPP_DELETE_CONFIRM";
    public final static String PERF_TITLE_DELETE_THIN_PROVISIONING = "PERF_TITLE_DELETE_THIN_PROVISIONING";

    // Port Congestion

    public final static String PERF_LABEL_PORT_CONG_SEND_BNDW_FILTER = "PERF_LABEL_PORT_CONG_SEND_BNDW_FILTER";
    /**
     * This key spells TOT where PERF_LABEL_TOTAL_IO_RATE_FILTER and PERF_PORT_TOTAL_IO_RATE_LABEL
     * spell TOTAL, so a lookup has to use this exact spelling to match.
     */
    public final static String PERF_LABEL_PORT_TOT_IO_RATE_FILTER = "PERF_LABEL_PORT_TOT_IO_RATE_FILTER";

    /**
     * Each inner array is meant to be one {key, value} pair with a String key. With zero pairs,
     * the map ListResourceBundle builds from it is empty. When the bundle loads, a null key or
     * value throws NullPointerException, and a repeated key keeps the value listed last.
     */
    private static final Object[][] messageList = {};

    /**
     * Returns the same static array on every call. ListResourceBundle reads it once, on the first
     * lookup, to build its map, so handleGetObject yields null for every key and getKeys lists
     * only keys that come from parent bundles.
     */
    public Object[][] getContents() { return messageList; }
}
