package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

// String keys used for the planner GUI labels, titles and messages.
public class PlannerGuiResources_de extends ListResourceBundle {
    //--- Planner pane --------------------------------------------------------

    public final static String PLAN_LABEL_USE_MULTIPATH = "PLAN_LABEL_USE_MULTIPATH";
    /**
     * Every constant holds a string that is handed to the bundle lookup as a key, and almost all
     * of them equal their own field name. Renaming a field in Java is harmless, but changing a
     * value breaks every lookup and bundle entry keyed on the old text. ResourceBundle.getString
     * throws MissingResourceException for an unknown key instead of returning null.
     */
    public final static String PLAN_LABEL_CAPACITY = "PLAN_LABEL_CAPACITY";
    public final static String PLAN_LABEL_GB = "PLAN_LABEL_GB";
    public final static String PLAN_LABEL_SELECT_DISTRIBUTE = "PLAN_LABEL_SELECT_DISTRIBUTE";
    public final static String PLAN_LABEL_DIVIDE_CAPACITY_NUM = "PLAN_LABEL_DIVIDE_CAPACITY_NUM";
    public final static String PLAN_LABEL_BUT_LESS_THAN_EQUAL = "PLAN_LABEL_BUT_LESS_THAN_EQUAL";
    public final static String PLAN_LABEL_VOLUMES = "PLAN_LABEL_VOLUMES";
    public final static String PLAN_LABEL_MIN = "PLAN_LABEL_MIN";
    public final static String PLAN_LABEL_MAX = "PLAN_LABEL_MAX";
    public final static String PLAN_LABEL_DIVIDE_CAPACITY_SIZE = "PLAN_LABEL_DIVIDE_CAPACITY_SIZE";
    public final static String PLAN_LABEL_DIVIDE_CAPACITY_START_VALUE = "PLAN_LABEL_DIVIDE_CAPACITY_START_VALUE";
    public final static String PLAN_LABEL_DIVIDE_CAPACITY_END_VALUE = "PLAN_LABEL_DIVIDE_CAPACITY_END_VALUE";

    /**
     * These are compile-time constants, so Java copies their values into each class that
     * references them. If a value changes, those classes must be recompiled too, or they keep
     * looking up the old key.
     */
    public final static String PLAN_LABEL_WORKLOAD_PROFILE = "PLAN_LABEL_WORKLOAD_PROFILE";
    public final static String PLAN_LABEL_BATCH_SEQUENTIAL = "PLAN_LABEL_BATCH_SEQUENTIAL";
    public final static String PLAN_LABEL_DATA_WAREHOUSE = "PLAN_LABEL_DATA_WAREHOUSE";
    public final static String PLAN_LABEL_DOCUMENT_ARCHIVAL = "PLAN_LABEL_DOCUMENT_ARCHIVAL";
    public final static String PLAN_LABEL_OLTP_HIGH = "PLAN_LABEL_OLTP_HIGH";
    public final static String PLAN_LABEL_OLTP_LOW = "PLAN_LABEL_OLTP_LOW";
    public final static String PLAN_LABEL_RAID_LEVEL = "PLAN_LABEL_RAID_LEVEL";
    public final static String PLAN_LABEL_RAID_LEVEL_BACKEND = "PLAN_LABEL_RAID_LEVEL_BACKEND";
    public final static String PLAN_LABEL_RAID1 = "PLAN_LABEL_RAID1";
    public final static String PLAN_LABEL_RAID5 = "PLAN_LABEL_RAID5";
    public final static String PLAN_LABEL_RAID6 = "PLAN_LABEL_RAID6";
    public final static String PLAN_LABEL_RAID10 = "PLAN_LABEL_RAID10";
    public final static String PLAN_LABEL_VOLUME_NAME_PREFIX = "PLAN_LABEL_VOLUME_NAME_PREFIX";
    public final static String PLAN_LABEL_USE_EXISTING_VOLUMES = "PLAN_LABEL_USE_EXISTING_VOLUMES";
    public final static String PLAN_LABEL_EXCLUDE_SOLID_STATE_DISKS = "PLAN_LABEL_EXCLUDE_SOLID_STATE_DISKS";
    public final static String PLAN_LABEL_ENCRYPTION_GROUP = "PLAN_LABEL_ENCRYPTION_GROUP";
    public final static String PLAN_LABEL_NONE_SELECTED = "PLAN_LABEL_NONE_SELECTED";
    public final static String PLAN_LABEL_CONTROLLER_TYPE = "PLAN_LABEL_CONTROLLER_TYPE";
    public final static String PLAN_LABEL_PROVISION = "PLAN_LABEL_PROVISION";
    public final static String PLAN_LABEL_NUM_OF_PATHS = "PLAN_LABEL_NUM_OF_PATHS";

    /**
     * ResourceBundle finds this class by the base name PlannerGuiResources plus the _de locale
     * suffix. The class name and package have to keep that form for German locales to resolve here
     * rather than falling back to the base bundle.
     */
    public final static String PLAN_LABEL_MULTIPATH_OPTION = "PLAN_LABEL_MULTIPATH_OPTION";
    public final static String PLAN_LABEL_FULLY_REDUNDANT = "PLAN_LABEL_FULLY_REDUNDANT";
    public final static String PLAN_LABEL_FAIL_OVER = "PLAN_LABEL_FAIL_OVER";
    public final static String PLAN_LABEL_ROUND_ROBIN = "PLAN_LABEL_ROUND_ROBIN";
    public final static String PLAN_LABEL_LOAD_BALANCING = "PLAN_LABEL_LOAD_BALANCING";

    // Root
    public final static String PLAN_LABEL_ADD_HOST = "PLAN_LABEL_ADD_HOST";
    public final static String PLAN_LABEL_ADD_SUBSYSTEM = "PLAN_LABEL_ADD_SUBSYSTEM";
    public final static String PLAN_LABEL_SHOW_TOPOLOGY = "PLAN_LABEL_SHOW_TOPOLOGY";
    public final static String PLAN_LABEL_HIDE_TOPOLOGY = "PLAN_LABEL_HIDE_TOPOLOGY";

    // Systems treeNode
    public final static String PLAN_LABEL_SYSTEM_SELECTED = "PLAN_LABEL_SYSTEM_SELECTED";

    // zoning
    public final static String PLAN_LABEL_MAX_ZONES = "PLAN_LABEL_MAX_ZONES";
    public final static String PLAN_LABEL_MAX_ZONEMEMBER = "PLAN_LABEL_MAX_ZONEMEMBER";
    public final static String PLAN_LABEL_NOT_ZONE_IN_ZONESET = "PLAN_LABEL_NOT_ZONE_IN_ZONESET";
    public final static String PLAN_LABEL_NO_DIFFERENT_HBA_VENDORS = "PLAN_LABEL_NO_DIFFERENT_HBA_VENDORS";
    public final static String PLAN_LABEL_NO_DIFFERENT_CONTROLLER_TYPES = "PLAN_LABEL_NO_DIFFERENT_CONTROLLER_TYPES";
    public final static String PLAN_LABEL_USE_ACTIVE_ZONESET = "PLAN_LABEL_USE_ACTIVE_ZONESET";
    public final static String PLAN_LABEL_WARN_ACTIVE_ZONESET = "PLAN_LABEL_WARN_ACTIVE_ZONESET";

    // LABEL_USE_ZONE_ALIAS_PREFIX
    public final static String PLAN_LABEL_USE_ZONE_ALIAS_PREFIX = "PLAN_LABEL_USE_ZONE_ALIAS_PREFIX";

    public final static String PLAN_LABEL_EVERY_SERVER_IN_ZONE = "PLAN_LABEL_EVERY_SERVER_IN_ZONE";
    public final static String PLAN_LABEL_EVERY_PORT_IN_ZONE = "PLAN_LABEL_EVERY_PORT_IN_ZONE";

    public final static String PLAN_LABEL_GB_TO = "PLAN_LABEL_GB_TO";

    // zoning Lable
    public final static String PLAN_LABEL_AUTO = "PLAN_LABEL_AUTO";
    public final static String PLAN_LABEL_FOR_AUTOZONE = "PLAN_LABEL_FOR_AUTOZONE";
    public final static String PLAN_LABEL_FOR_HOST = "PLAN_LABEL_FOR_HOST";
    public final static String PLAN_LABEL_FOR_HBA = "PLAN_LABEL_FOR_HBA";
    public final static String PLAN_LABEL_FOR_PORT = "PLAN_LABEL_FOR_PORT";

    public final static String PLAN_LABEL_REMOVE = "PLAN_LABEL_REMOVE";
    public final static String PLAN_LABEL_ADD = "PLAN_LABEL_ADD";

    public final static String PLAN_LABEL_ZONES = "PLAN_LABEL_ZONES";
    public final static String PLAN_LABEL_AUTO_CREATE_ZONE = "PLAN_LABEL_AUTO_CREATE_ZONE";

    // button label
    public final static String PLAN_LABEL_EXECUTE_PLAN = "PLAN_LABEL_EXECUTE_PLAN";
    public final static String PLAN_LABEL_RETURN2PLANNER = "PLAN_LABEL_RETURN2PLANNER";
    public final static String PLAN_LABEL_SAVE_PLAN = "PLAN_LABEL_SAVE_PLAN";
    public final static String PLAN_LABEL_CANCEL_PLAN = "PLAN_LABEL_CANCEL_PLAN";
    public final static String PLAN_LABEL_OPEN_PLAN_WIZARD = "PLAN_LABEL_OPEN_PLAN_WIZARD";

    //---Panel label
    public final static String PLAN_LABEL_SELECT_FROM_TOPOLOGY = "PLAN_LABEL_SELECT_FROM_TOPOLOGY";
    public final static String PLAN_LABEL_AVAILABLE_ELEMENTS = "PLAN_LABEL_AVAILABLE_ELEMENTS";
    public final static String PLAN_LABEL_SELECT_ELEMENTS = "PLAN_LABEL_SELECT_ELEMENTS";
    public final static String PLAN_LABEL_CANCEL = "PLAN_LABEL_CANCEL";
    public final static String PLAN_LABEL_OK = "PLAN_LABEL_OK";
    public final static String PLAN_LABEL_SAVE = "PLAN_LABEL_SAVE";

    public final static String PLAN_LABEL_PLANNER_SELECTION = "PLAN_LABEL_PLANNER_SELECTION";
    public final static String PLAN_LABEL_INPUT_EXPLAIN = "PLAN_LABEL_INPUT_EXPLAIN";
    public final static String PLAN_LABEL_PLANNER_RECOMMENDATION = "PLAN_LABEL_PLANNER_RECOMMENDATION";
    public final static String PLAN_LABEL_RECOMMEND_POOL = "PLAN_LABEL_RECOMMEND_POOL";
    public final static String PLAN_LABEL_GET_RECOMMENDATION = "PLAN_LABEL_GET_RECOMMENDATION";
    public final static String PLAN_LABEL_INVOLVED_CHANGES = "PLAN_LABEL_INVOLVED_CHANGES";
    public final static String PLAN_LABEL_CONFIGURATION = "PLAN_LABEL_CONFIGURATION";
    public final static String PLAN_LABEL_WHEN_TO_RUN = "PLAN_LABEL_WHEN_TO_RUN";

    //---Planner message
    public final static String PLAN_TITLE_GETTING_RECOMMENDATION = "PLAN_TITLE_GETTING_RECOMMENDATION";

    public final static String PLAN_TEXT_WAIT_FOR_RECOMMENDATION = "PLAN_TEXT_WAIT_FOR_RECOMMENDATION";

    public final static String PLAN_MSG_UNSUPPORT_SUBSYSTEM = "PLAN_MSG_UNSUPPORT_SUBSYSTEM";
    public final static String PLAN_MSG_UNSUPPORT_POOL_SUBSYSTEM = "PLAN_MSG_UNSUPPORT_POOL_SUBSYSTEM";
    public final static String PLAN_MSG_UNSUPPORT_VOLUME_SUBSYSTEM = "PLAN_MSG_UNSUPPORT_VOLUME_SUBSYSTEM";
    public final static String PLAN_MSG_UNSUPPORT_INPUT = "PLAN_MSG_UNSUPPORT_INPUT";
    public final static String PLAN_MSG_DATA_AGENT_INSTALLED = "PLAN_MSG_DATA_AGENT_INSTALLED";
    public final static String PLAN_MSG_DATA_AGENT_ACTIVE = "PLAN_MSG_DATA_AGENT_ACTIVE";
    public final static String PLAN_MSG_COMPUTER_NO_FCPORTS = "PLAN_MSG_COMPUTER_NO_FCPORTS";
    public final static String PLAN_MSG_SELECTED_PRIMORDIAL_POOL = "PLAN_MSG_SELECTED_PRIMORDIAL_POOL";
    public final static String PLAN_MSG_SELECTED_ASSIGNED_VOLUME = "PLAN_MSG_SELECTED_ASSIGNED_VOLUME";
    public final static String PLAN_MSG_SELECTED_CKD_VOLUME = "PLAN_MSG_SELECTED_CKD_VOLUME";

    public final static String PLAN_TITLE_PLANNER_SELECTION_ERROR = "PLAN_TITLE_PLANNER_SELECTION_ERROR";
    public final static String PLAN_TITLE_ERROR = "PLAN_TITLE_ERROR";
    public final static String PLAN_TITLE_WARNING = "PLAN_TITLE_WARNING";
    public final static String PLAN_TITLE_PLANNER_WIZARD = "PLAN_TITLE_PLANNER_WIZARD";

    // zoning message
    public final static String PLAN_MSG_MAX_ZONE_REQUIRED = "PLAN_MSG_MAX_ZONE_REQUIRED";
    public final static String PLAN_MSG_MAX_ZONE_MEMBER_REQUIRED = "PLAN_MSG_MAX_ZONE_MEMBER_REQUIRED";
    public final static String PLAN_MSG_ZONE_ALIAS_REQUIRED = "PLAN_MSG_ZONE_ALIAS_REQUIRED";
    public final static String PLAN_MSG_ZONE_NAME_START_NO_DIGIT = "PLAN_MSG_ZONE_NAME_START_NO_DIGIT";

    public final static String PLAN_MSG_TOTAL_CAPACITY_REQUIRED = "PLAN_MSG_TOTAL_CAPACITY_REQUIRED";

    public final static String PLAN_MSG_DIVIDE_VOLUME_NUMBER_REQUIRED = "PLAN_MSG_DIVIDE_VOLUME_NUMBER_REQUIRED";
    public final static String PLAN_MSG_DIVIDE_VOLUME_SIZE_REQUIRED = "PLAN_MSG_DIVIDE_VOLUME_SIZE_REQUIRED";

    public final static String PLAN_MSG_INVALID_VOLUME_NUMBER_RANGE = "PLAN_MSG_INVALID_VOLUME_NUMBER_RANGE";
    public final static String PLAN_MSG_INVALID_VOLUME_SIZE_RANGE = "PLAN_MSG_INVALID_VOLUME_SIZE_RANGE";

    public final static String PLAN_MSG_PATH_NUM_REQUIRED = "PLAN_MSG_PATH_NUM_REQUIRED";
    public final static String PLAN_MSG_2_PATH_NUM_REQUIRED = "PLAN_MSG_2_PATH_NUM_REQUIRED";
    public final static String PLAN_MSG_MIN_PATH_NUM_REQUIRED = "PLAN_MSG_MIN_PATH_NUM_REQUIRED";

    public final static String PLAN_MSG_INVALID_INPUT = "PLAN_MSG_INVALID_INPUT";

    public final static String PLAN_MSG_SELECTED_COMPUTER_INGORE = "PLAN_MSG_SELECTED_COMPUTER_INGORE";
    public final static String PLAN_MSG_SELECTED_PLANNER_INGORE = "PLAN_MSG_SELECTED_PLANNER_INGORE";
    public final static String PLAN_MSG_STORAGE_PLANNER_INGORE = "PLAN_MSG_STORAGE_PLANNER_INGORE";
    public final static String PLAN_MSG_STORAGE_INGORE_SINGLE_PATH = "PLAN_MSG_STORAGE_INGORE_SINGLE_PATH";
    public final static String PLAN_MSG_MULTIPLE_HOSTS_SELECTED = "PLAN_MSG_MULTIPLE_HOSTS_SELECTED";

    public final static String PLAN_MSG_CANCEL_PLANNER_CREATION = "PLAN_MSG_CANCEL_PLANNER_CREATION";
    public final static String PLAN_MSG_INPUT_REQUIRED = "PLAN_MSG_INPUT_REQUIRED";

    public final static String PLAN_MSG_SRG_CONTAINS_ASSIGNED_VOLUMES = "PLAN_MSG_SRG_CONTAINS_ASSIGNED_VOLUMES";
    public final static String PLAN_TITLE_SRG_CONTAINS_ASSIGNED_VOLUMES = "PLAN_TITLE_SRG_CONTAINS_ASSIGNED_VOLUMES";
    public final static String PLAN_MSG_SRG_CONTAINS_ASSIGNED_VOLUMES_CONFIRM = "PLAN_MSG_SRG_CONTAINS_ASSIGNED_VOLUMES_CONFIRM";

    public final static String PLAN_MSG_CONFLICTING_PROFILE_ATTRIBUTES = "PLAN_MSG_CONFLICTING_PROFILE_ATTRIBUTES";
    public final static String PLAN_TITLE_CONFLICTING_PROFILE_ATTRIBUTES = "PLAN_TITLE_CONFLICTING_PROFILE_ATTRIBUTES";

    // output title label
    public final static String PLAN_LABEL_STORAGE_SUBSYSTEMS = "PLAN_LABEL_STORAGE_SUBSYSTEMS";
    /**
     * This value drops the trailing S of the field name, and lookups use the value, so any bundle
     * entry for this label must be keyed PLAN_LABEL_ZONES_CHANGE.
     */
    public final static String PLAN_LABEL_ZONES_CHANGES = "PLAN_LABEL_ZONES_CHANGE";
    public final static String PLAN_LABEL_HOSTS = "PLAN_LABEL_HOSTS";

    public final static String PLAN_LABEL_NO_POOL_NAME = "PLAN_LABEL_NO_POOL_NAME";

    public final static String PLAN_LABEL_DATA_PATHS = "PLAN_LABEL_DATA_PATHS";
    public final static String PLAN_LABEL_NOT_APPLICABLE = "PLAN_LABEL_NOT_APPLICABLE";

    public final static String PLAN_LABEL_OUT_FABRIC = "PLAN_LABEL_OUT_FABRIC";

    public final static String PLAN_LABEL_OUT_WEDGE_DRIVER = "PLAN_LABEL_OUT_WEDGE_DRIVER";
    public final static String PLAN_LABEL_OUT_MULTIPATH_DRIVER = "PLAN_LABEL_OUT_MULTIPATH_DRIVER";
    public final static String PLAN_LABEL_OUT_HBA = "PLAN_LABEL_OUT_HBA";

    public final static String PLAN_LABEL_OUT_HOST = "PLAN_LABEL_OUT_HOST";
    public final static String PLAN_LABEL_OUT_POOL = "PLAN_LABEL_OUT_POOL";
    public final static String PLAN_LABEL_OUT_ZONE_MEMBER = "PLAN_LABEL_OUT_ZONE_MEMBER";
    public final static String PLAN_LABEL_OUT_ZONESET_CHANGE = "PLAN_LABEL_OUT_ZONESET_CHANGE";
    public final static String PLAN_LABEL_OUT_ZONESET_CREATE = "PLAN_LABEL_OUT_ZONESET_CREATE";
    public final static String PLAN_LABEL_OUT_ZONE = "PLAN_LABEL_OUT_ZONE";
    public final static String PLAN_LABEL_OUT_SUBSYSTEM = "PLAN_LABEL_OUT_SUBSYSTEM";
    public final static String PLAN_LABEL_OUT_VOLUME_OLD = "PLAN_LABEL_OUT_VOLUME_OLD";
    public final static String PLAN_LABEL_OUT_VOLUME_REUSE = "PLAN_LABEL_OUT_VOLUME_REUSE";
    public final static String PLAN_LABEL_OUT_VOLUME_NEW = "PLAN_LABEL_OUT_VOLUME_NEW";
    public final static String PLAN_LABEL_NO_PORT_NAME = "PLAN_LABEL_NO_PORT_NAME";
    public final static String PLAN_LABEL_OUT_DATA_PATH = "PLAN_LABEL_OUT_DATA_PATH";
    public final static String PLAN_LABEL_NO_SUBSYSTEM_NAME = "PLAN_LABEL_NO_SUBSYSTEM_NAME";
    public final static String PLAN_LABEL_NO_HOST_NAME = "PLAN_LABEL_NO_HOST_NAME";
    public final static String PLAN_LABEL_NO_VOLUME_NAME = "PLAN_LABEL_NO_VOLUME_NAME";

    public final static String PLAN_LABEL_MULTIPATH_DRIVER_NOT_SUPPORT = "PLAN_LABEL_MULTIPATH_DRIVER_NOT_SUPPORT";
    public final static String PLAN_LABEL_HBA_MULTIPATH_DRIVER = "PLAN_LABEL_HBA_MULTIPATH_DRIVER";
    public final static String PLAN_LABEL_MULTIPATH_DRIVER = "PLAN_LABEL_MULTIPATH_DRIVER";

    public final static String PLAN_LABEL_OVERALL_EXPLAIN_TEXT = "PLAN_LABEL_OVERALL_EXPLAIN_TEXT";
    public final static String PLAN_LABEL_STORAGE_EXPLAIN = "PLAN_LABEL_STORAGE_EXPLAIN";
    public final static String PLAN_LABEL_MULTIPATH_EXPLAIN = "PLAN_LABEL_MULTIPATH_EXPLAIN";
    public final static String PLAN_LABEL_SECURITY_EXPLAIN = "PLAN_LABEL_SECURITY_EXPLAIN";

    public final static String PLAN_LABEL_PROVISION_NOT_SELECTED = "PLAN_LABEL_PROVISION_NOT_SELECTED";
    public final static String PLAN_LABEL_PATH_NOT_SELECTED = "PLAN_LABEL_PATH_NOT_SELECTED";
    public final static String PLAN_LABEL_ZONE_NOT_SELECTED = "PLAN_LABEL_ZONE_NOT_SELECTED";

    public final static String PLAN_TITLE_PRINT_PLANNER_INPUT = "PLAN_TITLE_PRINT_PLANNER_INPUT";
    public final static String PLAN_TITLE_PRINT_PLANNER_OUTPUT = "PLAN_TITLE_PRINT_PLANNER_OUTPUT";

    public final static String PLAN_LABEL_TOTAL_VOLUME_SIZE = "PLAN_LABEL_TOTAL_VOLUME_SIZE";

    public final static String PLAN_LABEL_NO_OBJECT_SELECTED = "PLAN_LABEL_NO_OBJECT_SELECTED";

    public final static String PLAN_LABEL_PLANNER_OPTIONS = "PLAN_LABEL_PLANNER_OPTIONS";

}
