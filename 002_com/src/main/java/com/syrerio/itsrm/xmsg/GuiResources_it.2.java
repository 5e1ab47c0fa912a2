package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Italian-locale bundle: the "_it" suffix is the ResourceBundle naming rule that lets getBundle
 * pick this class for an Italian locale. Every field is a lookup key, not display text. Its value
 * is the string a caller passes to getString, so lookups depend only on the value; the field name
 * is just a Java handle to it.
 */
public class GuiResources_it extends ListResourceBundle {

  /**
   * These are compile-time constant Strings, so Java copies their values into any class that
   * refers to them. Changing a value here does not reach already compiled callers until they are
   * rebuilt. Renaming a field breaks only source that refers to it.
   */
  public final static String LABEL_COMPUTER_FILTERS = "LABEL_COMPUTER_FILTERS";
  public final static String LABEL_STORAGE_SUBSYSTEM_FILTERS = "LABEL_STORAGE_SUBSYSTEM_FILTERS";
  public final static String LABEL_OS_FILTERS = "LABEL_OS_FILTERS";
  public final static String LABEL_DA_FILTERS = "LABEL_DA_FILTERS";
  public final static String LABEL_FS_FILTERS = "LABEL_FS_FILTERS";
  public final static String LABEL_SELECT_RESOURCES = "LABEL_SELECT_RESOURCES";
  /**
   * Each MNEMONIC_ key sits beside the LABEL_ key of the same control. Keep the pairs together so
   * the label text and its keyboard mnemonic are looked up under matching names.
   */
  public final static String MNEMONIC_SELECT_RESOURCES = "MNEMONIC_SELECT_RESOURCES";
  public final static String DESC_FILTER_PICK_INSTRUCTIONS = "DESC_FILTER_PICK_INSTRUCTIONS";
  public final static String TITLE_ADD_FILTER = "TITLE_ADD_FILTER";
  public final static String TITLE_EDIT_FILTER = "TITLE_EDIT_FILTER";
  public final static String TITLE_SELECT_RESOURCES = "TITLE_SELECT_RESOURCES";
  public final static String TITLE_SHOW_ALL_RESOURCES = "TITLE_SHOW_ALL_RESOURCES";
  public final static String LABEL_SHOW_ALL_RESOURCES = "LABEL_SHOW_ALL_RESOURCES";
  public final static String MNEMONIC_SHOW_ALL_RESOURCES = "MNEMONIC_SHOW_ALL_RESOURCES";
  public final static String LABEL_CLOSE = "LABEL_CLOSE";
  public final static String TITLE_RESOURCES = "TITLE_RESOURCES";
  public final static String LABEL_GROUP_BY_CLUSTER = "LABEL_GROUP_BY_CLUSTER";
  public final static String LABEL_CLUSTERS = "LABEL_CLUSTERS";
  public final static String LABEL_ALL_RESOURCES_EMPTY = "LABEL_ALL_RESOURCES_EMPTY";
  /**
   * "static final" and "final static" mean the same in Java. Mixing the two orders here has no
   * effect on the constants.
   */
  public static final String LABEL_PRINT_BUTTON = "LABEL_PRINT_BUTTON";
  public static final String MNEMONIC_PRINT_BUTTON = "MNEMONIC_PRINT_BUTTON";
  public static final String LABEL_ZOOM_BOX = "LABEL_ZOOM_BOX";
  public static final String MNEMONIC_ZOOM_BOX = "MNEMONIC_ZOOM_BOX";
  public static final String LABEL_SCALE_BOX = "LABEL_SCALE_BOX";
  public static final String MNEMONIC_SCALE_BOX = "MNEMONIC_SCALE_BOX";
  public static final String LABEL_SIZETOFIT_BUTTON = "LABEL_SIZETOFIT_BUTTON";
  public static final String MNEMONIC_SIZETOFIT_BUTTON = "MNEMONIC_SIZETOFIT_BUTTON";
  public static final String LABEL_PORTRAIT_BUTTON = "LABEL_PORTRAIT_BUTTON";
  public static final String MNEMONIC_PORTRAIT_BUTTON = "MNEMONIC_PORTRAIT_BUTTON";
  public static final String LABEL_LANDSCAPE_BUTTON = "LABEL_LANDSCAPE_BUTTON";
  public static final String MNEMONIC_LANDSCAPE_BUTTON = "MNEMONIC_LANDSCAPE_BUTTON";
  public static final String LABEL_CLOSE_BUTTON = "LABEL_CLOSE_BUTTON";
  public static final String MNEMONIC_CLOSE_BUTTON = "MNEMONIC_CLOSE_BUTTON";
  /**
   * The name marks a page-numbering message. Whatever form its text takes, it is still fetched by
   * this plain key.
   */
  public static final String LABEL_PAGE_X_OF_Y = "LABEL_PAGE_X_OF_Y";
  public static final String DESCRIPTION_WARNING_BOUNDARY = "DESCRIPTION_WARNING_BOUNDARY";
  public static final String DESCRIPTION_CRITICAL_BOUNDARY = "DESCRIPTION_CRITICAL_BOUNDARY";
  public static final String LABEL_NO_DISK_DEFECTS_DISCOVERED = "LABEL_NO_DISK_DEFECTS_DISCOVERED";
  public static final String LABEL_BACKUP_PANEL = "LABEL_BACKUP_PANEL";
  public static final String LABEL_BACKUP_TREENODE = "LABEL_BACKUP_TREENODE";
  public static final String LABEL_ARCHIVE_BACKUP = "LABEL_ARCHIVE_BACKUP";
  public static final String LABEL_CREATE_BACKUP = "LABEL_CREATE_BACKUP";
  public static final String LABEL_ADD_TO_BACKUP = "LABEL_ADD_TO_BACKUP";
  public static final String LABEL_BACKUP_SELECTION = "LABEL_BACKUP_SELECTION";
  public static final String BACKUP_SELECTION_INST = "BACKUP_SELECTION_INST";
  public static final String LABEL_ARCHIVE = "LABEL_ARCHIVE";
  public static final String LABEL_SELECTIVE_BACKUP = "LABEL_SELECTIVE_BACKUP";
  public static final String LABEL_INCREMENTAL_BACKUP = "LABEL_INCREMENTAL_BACKUP";
  public static final String LABEL_ARCHIVE_DELETE = "LABEL_ARCHIVE_DELETE";
  public static final String LABEL_TSM_OPTIONS = "LABEL_TSM_OPTIONS";
  public static final String LABEL_ARCHIVE_BACKUP_OPTIONS = "LABEL_ARCHIVE_BACKUP_OPTIONS";
  public static final String LABEL_ARCHIVE_BACKUP_FILES = "LABEL_ARCHIVE_BACKUP_FILES";
  public static final String LABEL_REMOVE = "LABEL_REMOVE";
  /**
   * The value here is not the field name. Code that uses SQL_NAME_FILE_TYPE looks up the
   * "SQL_NAME_SUMMARY_FILEEXT" entry. Keep the value as it is when renaming the field, or the
   * lookup goes to a different key.
   */
  public static final String SQL_NAME_FILE_TYPE = "SQL_NAME_SUMMARY_FILEEXT";
  public static final String SQL_DESC_FILE_TYPE = "SQL_DESC_FILE_TYPE";
  public static final String LABEL_BACKUP_MIGRATION_PANEL = "LABEL_BACKUP_MIGRATION_PANEL";
  public static final String LABEL_BACKUP_MIGRATION_TREENODE = "LABEL_BACKUP_MIGRATION_TREENODE";
  public static final String LABEL_MIGRATION = "LABEL_MIGRATION";
  public static final String LABEL_MANAGE_UNMANAGED = "LABEL_MANAGE_UNMANAGED";
  public static final String LABEL_FILE_SPACE = "LABEL_FILE_SPACE";
  public static final String LABEL_ARCHIVE_BACKUP_MIGRATION_OPTIONS = "LABEL_ARCHIVE_BACKUP_MIGRATION_OPTIONS";
  public static final String LABEL_ARCHIVE_BACKUP_MIGRATE_FILES = "LABEL_ARCHIVE_BACKUP_MIGRATE_FILES";
  public static final String LABEL_CREATE_MIGRATION = "LABEL_CREATE_MIGRATION";
  public static final String LABEL_ADD_TO_MIGRATION = "LABEL_ADD_TO_MIGRATION";
  public static final String LABEL_MIGRATION_SELECTION = "LABEL_MIGRATION_SELECTION";
  public static final String MIGRATION_SELECTION_INST = "MIGRATION_SELECTION_INST";
  public static final String BY_AGGREGATOR = "BY_AGGREGATOR";
  public static final String BY_SCAN = "BY_SCAN";
  public static final String WEEKLY = "WEEKLY";
  public static final String MONTHLY = "MONTHLY";
  public static final String DESC_CHART_CUST_INSTRUCTIONS = "DESC_CHART_CUST_INSTRUCTIONS";
  public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
  public static final String CHART_TITLE = "CHART_TITLE";
  public static final String MAX_NUM_CHARTS = "MAX_NUM_CHARTS";
  public static final String MAX_NUM_SERIES = "MAX_NUM_SERIES";
  public static final String HOVER_ONLY = "HOVER_ONLY";
  public static final String ALWAYS = "ALWAYS";
  public static final String SHOW_VALUES = "SHOW_VALUES";
  public static final String CHART_TYPE = "CHART_TYPE";
  public static final String GRAPH_CHARTS = "GRAPH_CHARTS";
  public static final String CHART_ORIENTATION = "CHART_ORIENTATION";
  public static final String HORIZONTAL = "HORIZONTAL";
  public static final String VERTICAL = "VERTICAL";
  public static final String HISTORY_CHARTS = "HISTORY_CHARTS";
  public static final String TIME_INCREMENT = "TIME_INCREMENT";
  public static final String CUSTOMIZE_THIS_CHART = "CUSTOMIZE_THIS_CHART";
  public static final String CHART_CUSTOMIZATION = "CHART_CUSTOMIZATION";
  /**
   * Each numbered value equals its field name. A key built as "NEXT" plus a number therefore finds
   * the same entry as the constant, but only for the numbers declared, here 11 to 30.
   */
  public final static String NEXT11 ="NEXT11";
  public final static String NEXT12 ="NEXT12";
  public final static String NEXT13 ="NEXT13";
  public final static String NEXT14 ="NEXT14";
  public final static String NEXT15 ="NEXT15";
  public final static String NEXT16 ="NEXT16";
  public final static String NEXT17 ="NEXT17";
  public final static String NEXT18 ="NEXT18";
  public final static String NEXT19 ="NEXT19";
  public final static String NEXT20 ="NEXT20";
  public final static String NEXT21 ="NEXT21";
  public final static String NEXT22 ="NEXT22";
  public final static String NEXT23 ="NEXT23";
  public final static String NEXT24 ="NEXT24";
  public final static String NEXT25 ="NEXT25";
  public final static String NEXT26 ="NEXT26";
  public final static String NEXT27 ="NEXT27";
  public final static String NEXT28 ="NEXT28";
  public final static String NEXT29 ="NEXT29";
  public final static String NEXT30 ="NEXT30";

  /**
   * Same naming pattern as the NEXT keys. The numbers declared here are 1 to 9 and 11 to 30, and a
   * key built for any other number has no matching constant.
   */
  public final static String PREV1 ="PREV1";
  public final static String PREV2 ="PREV2";
  public final static String PREV3 ="PREV3";
  public final static String PREV4 ="PREV4";
  public final static String PREV5 ="PREV5";
  public final static String PREV6 ="PREV6";
  public final static String PREV7 ="PREV7";
  public final static String PREV8 ="PREV8";
  public final static String PREV9 ="PREV9";
  public final static String PREV11 ="PREV11";
  public final static String PREV12 ="PREV12";
  public final static String PREV13 ="PREV13";
  public final static String PREV14 ="PREV14";
  public final static String PREV15 ="PREV15";
  public final static String PREV16 ="PREV16";
  public final static String PREV17 ="PREV17";
  public final static String PREV18 ="PREV18";
  public final static String PREV19 ="PREV19";
  public final static String PREV20 ="PREV20";
  public final static String PREV21 ="PREV21";
  public final static String PREV22 ="PREV22";
  public final static String PREV23 ="PREV23";
  public final static String PREV24 ="PREV24";
  public final static String PREV25 ="PREV25";
  public final static String PREV26 ="PREV26";
  public final static String PREV27 ="PREV27";
  public final static String PREV28 ="PREV28";
  public final static String PREV29 ="PREV29";
  public final static String PREV30 ="PREV30";
  public final static String ALERT_DISPOSITION_PANEL_DESCRIPTION = "ALERT_DISPOSITION_PANEL_DESCRIPTION";
  public final static String LABEL_DATA_ADMIN_COLON = "LABEL_DATA_ADMIN_COLON";
  public final static String DESC_SRM_ADMIN = "DESC_SRM_ADMIN";
  /**
   * A separate key from SHOW_VALUES, so the two are looked up and translated independently.
   */
  public final static String SHOW_VALUES_0 = "SHOW_VALUES_0";
  public final static String DATA_AGENT_UPGRADES = "DATA_AGENT_UPGRADES";
  public final static String DATA_AGENT_UPGRADE = "DATA_AGENT_UPGRADE";
  public final static String CIMOMS = "CIMOMS";
  public final static String INBAND_FABRIC = "INBAND_FABRIC";
  public final static String TOT_STG_PRODUCTIVITY_CNTR = "TOT_STG_PRODUCTIVITY_CNTR";
  public final static String SYSTEM_REPORTS = "SYSTEM_REPORTS";
  public final static String ROLLUP_REPORTS = "ROLLUP_REPORTS";
  public final static String LABEL_FABRIC = "LABEL_FABRIC";
  public final static String DESCRIPTION_FABRIC = "DESCRIPTION_FABRIC";
  public final static String EXTERNAL = "EXTERNAL";
  public final static String DATA = "DATA";
  public final static String DATA_SERVER = "DATA_SERVER";
  public final static String RES_HIST_RETENT_FOR_DB = "RES_HIST_RETENT_FOR_DB";
  public final static String REM_RES_RETENT_FOR_DB = "REM_RES_RETENT_FOR_DB";
  public final static String DEVICE_SERVERS = "DEVICE_SERVERS";
  public final static String DEVICE_SERVER = "DEVICE_SERVER";
  public final static String WHAT_TO_PROBE = "WHAT_TO_PROBE";
  public final static String NATIVE_AGENT_DEPLOYMENTS = "NATIVE_AGENT_DEPLOYMENTS";
  public final static String NATIVE_AGENT_DEPLOYMENT = "NATIVE_AGENT_DEPLOYMENT";
  public final static String SUBSYSTEM_PERF_REPORT_FILE_NAME = "SUBSYSTEM_PERF_REPORT_FILE_NAME";
  public final static String CONTROLLER_PERF_REPORT_FILE_NAME = "CONTROLLER_PERF_REPORT_FILE_NAME";
  public final static String CONTROLLER_CACHE_PERF_REPORT_FILE_NAME = "CONTROLLER_CACHE_PERF_REPORT_FILE_NAME";
  public final static String IO_GROUP_PERF_REPORT_FILE_NAME = "IO_GROUP_PERF_REPORT_FILE_NAME";
  public final static String ARRAY_PERF_REPORT_FILE_NAME = "ARRAY_PERF_REPORT_FILE_NAME";
  public final static String MDISK_GROUP_PERF_REPORT_FILE_NAME = "MDISK_GROUP_PERF_REPORT_FILE_NAME";
  public final static String NODE_CACHE_PERF_REPORT_FILE_NAME = "NODE_CACHE_PERF_REPORT_FILE_NAME";
  public final static String PORT_PERF_REPORT_FILE_NAME = "PORT_PERF_REPORT_FILE_NAME";
  public final static String TOP_N_VOLUMES_IO_RATE_PERF_REPORT_FILE_NAME = "TOP_N_VOLUMES_IO_RATE_PERF_REPORT_FILE_NAME";
  public final static String TOP_N_VOLUMES_DATA_RATE_PERF_REPORT_FILE_NAME = "TOP_N_VOLUMES_DATA_RATE_PERF_REPORT_FILE_NAME";
  public final static String TOP_N_VOLUMES_CACHE_RATE_PERF_REPORT_FILE_NAME = "TOP_N_VOLUMES_CACHE_RATE_PERF_REPORT_FILE_NAME";
  public final static String TOP_N_VOLUMES_RESPONSE_RATE_PERF_REPORT_FILE_NAME = "TOP_N_VOLUMES_RESPONSE_RATE_PERF_REPORT_FILE_NAME";
  public final static String TOP_N_VOLUMES_DISK_RATE_PERF_REPORT_FILE_NAME = "TOP_N_VOLUMES_DISK_RATE_PERF_REPORT_FILE_NAME";
  public final static String SUBSYSTEM_PERF_REPORT_FILE_DESC = "SUBSYSTEM_PERF_REPORT_FILE_DESC";
  public final static String CONTROLLER_PERF_REPORT_FILE_DESC = "CONTROLLER_PERF_REPORT_FILE_DESC";
  public final static String CONTROLLER_CACHE_PERF_REPORT_FILE_DESC = "CONTROLLER_CACHE_PERF_REPORT_FILE_DESC";
  public final static String IO_GROUP_PERF_REPORT_FILE_DESC = "IO_GROUP_PERF_REPORT_FILE_DESC";
  public final static String ARRAY_PERF_REPORT_FILE_DESC = "ARRAY_PERF_REPORT_FILE_DESC";
  public final static String MDISK_GROUP_PERF_REPORT_FILE_DESC = "MDISK_GROUP_PERF_REPORT_FILE_DESC";
  public final static String NODE_CACHE_PERF_REPORT_FILE_DESC = "NODE_CACHE_PERF_REPORT_FILE_DESC";
  public final static String PORT_PERF_REPORT_FILE_DESC = "PORT_PERF_REPORT_FILE_DESC";
  public final static String TOP_N_VOLUMES_IO_RATE_PERF_REPORT_FILE_DESC = "TOP_N_VOLUMES_IO_RATE_PERF_REPORT_FILE_DESC";
  public final static String TOP_N_VOLUMES_DATA_RATE_PERF_REPORT_FILE_DESC = "TOP_N_VOLUMES_DATA_RATE_PERF_REPORT_FILE_DESC";
  public final static String TOP_N_VOLUMES_CACHE_RATE_PERF_REPORT_FILE_DESC = "TOP_N_VOLUMES_CACHE_RATE_PERF_REPORT_FILE_DESC";
  public final static String TOP_N_VOLUMES_RESPONSE_RATE_PERF_REPORT_FILE_DESC = "TOP_N_VOLUMES_RESPONSE_RATE_PERF_REPORT_FILE_DESC";
  public final static String TOP_N_VOLUMES_DISK_RATE_PERF_REPORT_FILE_DESC = "TOP_N_VOLUMES_DISK_RATE_PERF_REPORT_FILE_DESC";
  /**
   * Lookup keys are case-sensitive. These mixed-case values are distinct from any all-upper-case
   * spelling of the same words, so they must stay exactly as written.
   */
  public static final String SAN_Switch_Report ="SAN_Switch_Report";
  public static final String FOR_SAN_SWITCH_REPORT =  "FOR_SAN_SWITCH_REPORT";
  public static final String Switch_Port_Errors =  "Switch_Port_Errors";
  public static final String FOR_SWITCH_PORT_ERRORS =  "FOR_SWITCH_PORT_ERRORS";
  public static final String Top_N_Switch_Ports_Ops =  "Top_N_Switch_Ports_Ops";
  public static final String FOR_TOP_N_SWITCH_PORTS_OPS =  "FOR_TOP_N_SWITCH_PORTS_OPS";
  public static final String Top_N_Switch_Ports_Data =  "Top_N_Switch_Ports_Data";
  public static final String FOR_TOP_N_SWITCH_PORTS_DATA =  "FOR_TOP_N_SWITCH_PORTS_DATA";
  public final static String LABEL_PERF_MONS ="LABEL_PERF_MONS";
  public final static String REPORTS_TO_KEEP ="REPORTS_TO_KEEP";
  public final static String HOURS_TO_KEEP ="HOURS_TO_KEEP";
  public final static String PER_TASK ="PER_TASK";
  public static final String HOURLY = "HOURLY";
  public static final String DAILY = "DAILY";
  public final static String SUBSYSTEMS = "SUBSYSTEMS";
  public final static String LABEL_TAPE = "LABEL_TAPE";
  public final static String FILERS = "FILERS";
  /**
   * The value is spelled differently from the field name, and the lookup goes by the value.
   * Changing it to match the name would make DESCRIPTION_SUBSYSTEMS resolve to a different key.
   */
  public final static String DESCRIPTION_SUBSYSTEMS = "DESCRIPTION_SYBSYSTEMS";
  public final static String DESCRIPTION_TAPE = "DESCRIPTION_TAPE";
  public final static String DESCRIPTION_FILERS = "DESCRIPTION_FILERS";
  public static final String SNMP_DEFAULT_COMMUNITY = "SNMP_DEFAULT_COMMUNITY";
  public static final String SNMP_ADDRESS_SCAN = "SNMP_ADDRESS_SCAN";
  public final static String SNMP_PARAMETERS = "SNMP_PARAMETERS";
  public final static String SNMP_SCAN_TIMEOUT = "SNMP_SCAN_TIMEOUT";
  public final static String BROCADE_PARAMETERS = "BROCADE_PARAMETERS";
  public final static String BASE_IP_ADDRESSES = "BASE_IP_ADDRESSES";
  public final static String CIMOM_DA_LIST_BORDER = "CIMOM_DA_LIST_BORDER";
  public final static String CIMOM_DA_LIST_TEXT = "CIMOM_DA_LIST_TEXT";
  public final static String STG_SS_PERF_MONS = "STG_SS_PERF_MONS";
  public final static String POLICY_MGMT = "POLICY_MGMT";
  public final static String SLO_PROFILES = "SLO_PROFILES";
  public final static String STG_SS_PERF = "STG_SS_PERF";
  public final static String FAB_MANAGER = "FAB_MANAGER";
  public final static String FAB_ALERTS = "FAB_ALERTS";
  public final static String SWITCH_ALERTS = "SWITCH_ALERTS";
  public final static String ENDPOINT_DEV_ALERTS = "ENDPOINT_DEV_ALERTS";
  public final static String CONSTRAINT_VIOLATIONS = "CONSTRAINT_VIOLATIONS";
  public final static String OUT_OF_BAND_FABRIC = "OUT_OF_BAND_FABRIC";
  public final static String LABEL_TPC_ADMIN = "LABEL_TPC_ADMIN";
  public final static String LABEL_ADMIN  = "LABEL_ADMIN";
  public final static String LABEL_DATA_ADMIN = "LABEL_DATA_ADMIN";
  public final static String LABEL_DISK_ADMIN = "LABEL_DISK_ADMIN";
  public final static String LABEL_FABRIC_ADMIN = "LABEL_FABRIC_ADMIN";
  public final static String LABEL_TAPE_ADMIN = "LABEL_TAPE_ADMIN";
  public final static String LABEL_RM_ADMIN = "LABEL_RM_ADMIN";
  public final static String MILLISECS = "MILLISECS";
  /**
   * These keys name password-related messages and prompts. They hold no password themselves, only
   * the lookup strings for that text.
   */
  public static final String CHANGE_PWD = "CHANGE_PWD";
  public static final String PASSWD_UPD_ERR = "PASSWD_UPD_ERR";
  public static final String PASSWD_UPDATE = "PASSWD_UPDATE";
  public static final String PASSWDS_NOT_MATCH = "PASSWDS_NOT_MATCH";
  public static final String ENTER_NEW_AUTH_PSSWD = "ENTER_NEW_AUTH_PSSWD";
  public static final String NEW_PASSWD = "NEW_PASSWD";
  public static final String CONFIRM_PASSWD = "CONFIRM_PASSWD";
  public static final String ENCRYPT_FAIL_PWD = "ENCRYPT_FAIL_PWD";
}
