package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Spanish GUI resources.
 */
public class GuiResources_es extends ListResourceBundle
{

  /**
   * Each constant is a lookup key for this bundle, and lookups match its string value, not the
   * field name. The values are compile-time constants, so classes that use them get the text
   * copied in when they are compiled, and changing a value means rebuilding those classes too. If
   * no bundle in the chain holds a key, getString throws MissingResourceException instead of
   * returning null. ResourceBundle.getBundle picks this class for a Spanish locale because of the
   * _es suffix, so the class name has to keep it.
   */
  public final static String UNUSABLE_LICENSE = "UNUSABLE_LICENSE";

  public final static String LABEL_DISK_MANAGER = "LABEL_DISK_MANAGER";
  public final static String LABEL_FABRIC_ALERTS = "LABEL_FABRIC_ALERTS";
  public final static String LABEL_SWITCH_ALERTS = "LABEL_SWITCH_ALERTS";
  public final static String LABEL_ENDPOINT_ALERTS = "LABEL_ENDPOINT_ALERTS";

  public final static String MSG_DISK_LIC_UNUSABLE = "MSG_DISK_LIC_UNUSABLE";
  public final static String MSG_FABRIC_LIC_UNUSABLE =
      "MSG_FABRIC_LIC_UNUSABLE";
  public final static String MSG_DEVICES_LIC_UNUSABLE =
      "MSG_DEVICES_LIC_UNUSABLE";
  public final static String MSG_FABRIC_LIC_UNUSABLE_NO_DEVLIC =
      "MSG_FABRIC_LIC_UNUSABLE_NO_DEVLIC";
  /**
   * The field name says DISK but the value says DEVICES. An entry for this message must be stored
   * under "MSG_DEVICES_LIC_UNUSABLE_NO_DEVLIC", or lookups through this field will fail.
   */
  public final static String MSG_DISK_LIC_UNUSABLE_NO_DEVLIC =
      "MSG_DEVICES_LIC_UNUSABLE_NO_DEVLIC";

  public final static String HYPERVISORS = "HYPERVISORS";

  public final static String VIRTUAL_MACHINES = "VIRTUAL_MACHINES";

  public final static String SERVER = "SERVER";
  public final static String AGENT = "AGENT";
  public final static String SCHEDULER = "SCHEDULER";
  public final static String GUI = "GUI";
  public final static String SCHEDULER_GUI = "SCHEDULER_GUI";

  public final static String DEVICE = "DEVICE";
  public final static String AUDIT = "AUDIT";
  public final static String NAME = "NAME";
  public final static String VERSION = "VERSION";
  public final static String STATUS = "STATUS";
  public final static String DESCRIPTION = "DESCRIPTION";

  public final static String SCAN_LOCAL_SUBNET = "SCAN_LOCAL_SUBNET";

  public final static String LABEL_TAPE_MANAGER = "LABEL_TAPE_MANAGER";
  public final static String PROD_CENTER_NODE = "PROD_CENTER_NODE";

  public final static String ROLE_TAPE_OP = "ROLE_TAPE_OP";
  public final static String ROLE_TAPE_AD = "ROLE_TAPE_AD";
  public final static String ROLE_SUPERUSER = "ROLE_SUPERUSER";
  public final static String ROLE_ADMIN = "ROLE_ADMIN";
  public final static String ROLE_FABRIC_OP = "ROLE_FABRIC_OP";
  public final static String ROLE_FABRIC_AD = "ROLE_FABRIC_AD";
  public final static String ROLE_DATA_OP = "ROLE_DATA_OP";
  public final static String ROLE_DATA_AD = "ROLE_DATA_AD";
  public final static String ROLE_DISK_OP = "ROLE_DISK_OP";
  public final static String ROLE_DISK_AD = "ROLE_DISK_AD";
  public final static String ROLE_RM_OP = "ROLE_RM_OP";
  public final static String ROLE_RM_AD = "ROLE_RM_AD";

  public final static String HBA_DATA_COLON = "HBA_DATA_COLON";

  public final static String LOGIN_FAILED = "LOGIN_FAILED";

  public final static String CONFIRM_DELETE = "CONFIRM_DELETE";
  public final static String CONFIRM_DELETE_PERM_MONITOR =
      "CONFIRM_DELETE_PERM_MONITOR";
  public final static String RENAME_PROMPT = "RENAME_PROMPT";
  public final static String TSM_SERVER = "TSM_SERVER";

  public final static String REFRESH_TABLE = "REFRESH_TABLE";
  public final static String REFRESH_RATE = "REFRESH_RATE";
  public final static String REFRESH_NEVER = "REFRESH_NEVER";
  public final static String REFRESH_MINS = "REFRESH_MINS";
  public final static String REFRESH_LAST = "REFRESH_LAST";

  public final static String CIMOM_AGENTS_LIST_PANEL_TITLE =
      "CIMOM_AGENTS_LIST_PANEL_TITLE";

  public final static String DATA_AGENTS_LIST_PANEL_TITLE =
      "DATA_AGENTS_LIST_PANEL_TITLE";
  public final static String INBAND_AGENTS_LIST_PANEL_TITLE =
      "INBAND_AGENTS_LIST_PANEL_TITLE";
  public final static String OUTBAND_AGENTS_LIST_PANEL_TITLE =
      "OUTBAND_AGENTS_LIST_PANEL_TITLE";

  public static final String XTOOL_TREE_LABEL = "XTOOL_TREE_LABEL";
  public final static String XTOOL_MENU_ADD = "XTOOL_MENU_ADD";
  public final static String XTOOL_MENU_ADD_TIP = "XTOOL_MENU_ADD_TIP";
  public final static String XTOOL_MENU_ADD_RM = "XTOOL_MENU_ADD_RM";
  public final static String XTOOL_MENU_LAUNCH = "XTOOL_MENU_LAUNCH";
  public final static String XTOOL_MENU_LAUNCH_TIP = "XTOOL_MENU_LAUNCH_TIP";
  public final static String XTOOL_MENU_REMOVE = "XTOOL_MENU_REMOVE";
  public final static String XTOOL_MENU_REMOVE_TIP = "XTOOL_MENU_REMOVE_TIP";
  public final static String XTOOL_REMOVE_TITLE = "XTOOL_REMOVE_TITLE";
  public final static String XTOOL_REMOVE_PROMPT = "XTOOL_REMOVE_PROMPT";

  public final static String XTOOL_ADD_TITLE = "XTOOL_ADD_TITLE";
  public final static String XTOOL_DLG_URLCMD = "XTOOL_DLG_URLCMD";
  public final static String XTOOL_DLG_LABEL = "XTOOL_DLG_LABEL";
  public final static String XTOOL_DLG_DESC = "XTOOL_DLG_DESC";

  public final static String XTOOL_VIEW_EDIT_TITLE = "XTOOL_VIEW_EDIT_TITLE";

  public final static String XTOOL_LAUNCH_BUTTON = "XTOOL_LAUNCH_BUTTON";
  public final static String XTOOL_REMOVE_BUTTON = "XTOOL_REMOVE_BUTTON";
  public final static String XTOOL_AUTO_RM_LABEL = "XTOOL_AUTO_RM_LABEL";
  public final static String XTOOL_MENU_MODIFY = "XTOOL_MENU_MODIFY";
  public final static String XTOOL_MODIFY_TITLE = "XTOOL_MODIFY_TITLE";

  public static final String CONFIRM_DELETE_MULTIPLE =
      "CONFIRM_DELETE_MULTIPLE";

  public static final String CONFIRM_DELETE_MULTIPLE_ERR =
      "CONFIRM_DELETE_MULTIPLE_ERR";

  /**
   * These field names are plural but their values are singular, so entries must be stored under
   * "LABEL_TPC_SERVER" and "DESCRIPTION_TPC_SERVER".
   */
  public static final String LABEL_TPC_SERVERS = "LABEL_TPC_SERVER";
  public static final String DESCRIPTION_TPC_SERVERS = "DESCRIPTION_TPC_SERVER";
  
  public static final String CIMOM_MANAGED_DEVICES = "CIMOM_MANAGED_DEVICES";
  public static final String LABEL_ELEMENT_MANAGER = "LABEL_ELEMENT_MANAGER";
  public static final String LABEL_MANAGE_ELEMENT_MANAGER =
      "LABEL_MANAGE_ELEMENT_MANAGER";
  public static final String LABEL_ELEMENT_MANAGEMENT_BUTTON =
      "LABEL_ELEMENT_MANAGEMENT_BUTTON";
  public static final String LABEL_ENTERPRISE_MANAGEMENT_BUTTON =
      "LABEL_ENTERPRISE_MANAGEMENT_BUTTON";
  public static final String LABEL_LAUNCH_ELEMENT_MANAGER_DESCRIPTION1 =
      "LABEL_LAUNCH_ELEMENT_MANAGER_DESCRIPTION1";
  public static final String LABEL_LAUNCH_ELEMENT_MANAGER_DESCRIPTION2 =
      "LABEL_LAUNCH_ELEMENT_MANAGER_DESCRIPTION2";
  public static final String LABEL_ELEMENT_MANAGEMENT_BUTTON_TOOLTIP =
      "LABEL_ELEMENT_MANAGEMENT_BUTTON_TOOLTIP";
  public static final String LABEL_ENTERPRISE_MANAGEMENT_BUTTON_TOOLTIP =
      "LABEL_ENTERPRISE_MANAGEMENT_BUTTON_TOOLTIP";

  /*
   *  Report Columns
   */
  public static final String MANAGED_DEVICE_CATEGORY_RPT_COL =
      "MANAGED_DEVICE_TYPE_RPT_COL";
  /**
   * The category column declared just before this one has the value "MANAGED_DEVICE_TYPE_RPT_COL".
   * Its entry therefore goes under TYPE, not CATEGORY, even though the field name says category.
   */
  public static final String NUMBER_OF_MANAGED_DEVICES_RPT_COL =
      "NUMBER_OF_MANAGED_DEVICES_RPT_COL";
  
  /**
   * Unlike the _RPT_COL keys around it, this value spells out REPORT in full. Entries must use
   * "DEVICE_NAME_REPORT_COL" exactly.
   */
  public static final String DEVICE_NAME_RPT_COL =
      "DEVICE_NAME_REPORT_COL";
  /**
   * This value is "DEVICE_NAME_CATEGORY" and does not end in _RPT_COL, so entries must use that
   * exact text. It stays a separate key from the device type column below, so the two columns can
   * have different headings.
   */
  public static final String DEVICE_CATEGORY_RPT_COL =
      "DEVICE_NAME_CATEGORY";
  public static final String DEVICE_TYPE_RPT_COL =
      "DEVICE_TYPE_RPT_COL";
  public static final String DEVICE_STATUS_RPT_COL =
      "DEVICE_STATUS_RPT_COL";
  public static final String DEVICE_OPERATIONAL_STATUS_RPT_COL =
      "DEVICE_OPERATIONAL_STATUS_RPT_COL";
  public static final String DEVICE_LAST_PROBE_TIME_RPT_COL =
      "DEVICE_LAST_PROBE_TIME_RPT_COL";
  public static final String DEVICE_VENDOR_RPT_COL =
      "DEVICE_VENDOR_RPT_COL";
  public static final String DEVICE_MODEL_RPT_COL =
      "DEVICE_MODEL_RPT_COL";
  public static final String DEVICE_SERIAL_NUMBER_RPT_COL =
      "DEVICE_SERIAL_NUMBER_RPT_COL";
  public static final String DEVICE_IP_ADDRESS_RPT_COL =
      "DEVICE_IP_ADDRESS_RPT_COL";
  public static final String DEVICE_CODE_LEVEL_RPT_COL =
      "DEVICE_CODE_LEVEL_RPT_COL";
  public static final String DEVICE_ELEMENT_MANAGER_RPT_COL =
      "DEVICE_ELEMENT_MANAGER_RPT_COL";
  
  /**
   * CIMOM report column keys. Each one differs from every device column key above, so an entry for
   * one column never supplies the heading of another.
   */
  public static final String CIMOM_SERVICE_URL_RPT_COL =
      "CIMOM_SERVICE_URL_RPT_COL";
  public static final String CIMOM_DISPLAY_NAME_RPT_COL =
      "CIMOM_DISPLAY_NAME_RPT_COL";
  public static final String CIMOM_CONNECTION_STATUS_RPT_COL =
      "CIMOM_CONNECTION_STATUS_RPT_COL";
  public static final String CIMOM_STATUS_TIMESTAMP_RPT_COL =
      "CIMOM_STATUS_TIMESTAMP_RPT_COL";
  public static final String CIMOM_DESCRIPTION_RPT_COL =
      "CIMOM_DESCRIPTION_RPT_COL";
  public static final String CIMOM_NAMESPACE_RPT_COL =
      "CIMOM_NAMESPACE_RPT_COL";
  public static final String CIMOM_USERNAME_RPT_COL =
      "CIMOM_USERNAME_RPT_COL";
  public static final String CIMOM_TRUSTSTORE_LOCATION_RPT_COL =
      "CIMOM_TRUSTSTORE_LOCATION_RPT_COL";
  public static final String CIMOM_USER_INTERFACE_DESCRIPTION_RPT_COL =
      "CIMOM_USER_INTERFACE_DESCRIPTION_RPT_COL";
  public static final String CIMOM_SOFTWARE_LEVEL_RPT_COL =
      "CIMOM_SOFTWARE_LEVEL_RPT_COL";
  public static final String CIMOM_PROTOCOL_VERSION_RPT_COL =
      "CIMOM_PROTOCOL_VERSION_RPT_COL";
  public static final String CIMOM_AUTH_MECHANISM_RPT_COL =
      "CIMOM_AUTH_MECHANISM_RPT_COL";
  public static final String CIMOM_ALIAS_RPT_COL =
      "CIMOM_ALIAS_RPT_COL";
  public static final String CIMOM_PROTOCOL_RPT_COL =
      "CIMOM_PROTOCOL_RPT_COL";
  public static final String CIMOM_SLP_ATTRIBUTES_RPT_COL =
      "CIMOM_SLP_ATTRIBUTES_RPT_COL";
  public static final String DATA_SOURCES_REPORT_LABEL =
      "DATA_SOURCES_REPORT_LABEL";

  /**
   * Keys for the instruction-step labels and the volume and zoning options that follow. Their
   * values match their field names exactly, so a value can be found by searching for the field
   * name.
   */
  public static final String LABEL_INSTRUCTION_STEP =
      "LABEL_INSTRUCTION_STEP";
  public static final String LABEL_TITLE_INSTRUCTION_STEP =
      "LABEL_TITLE_INSTRUCTION_STEP";
  public static final String LABEL_DIVIDE_CAPACITY =
      "LABEL_DIVIDE_CAPACITY";
  public static final String LABEL_NUMBER_VOLUMES =
      "LABEL_NUMBER_VOLUMES";
  public static final String LABEL_CB_USE_UAVOLUMES =
      "LABEL_CB_USE_UAVOLUMES";
  public static final String LABEL_BY_VOLUMES =
      "LABEL_BY_VOLUMES";
  public static final String LABEL_AUTO_ZONE =
      "LABEL_AUTO_ZONE";
  public static final String LABEL_MAX_MEMBERS =
      "LABEL_MAX_MEMBERS";
  public static final String LABEL_MAX_ZONES =
      "LABEL_MAX_ZONES";
  public static final String LABEL_APPEND_ZONES =
      "LABEL_APPEND_ZONES";
  public static final String LABEL_NO_TWO_CONTROLERS =
      "LABEL_NO_TWO_CONTROLERS";
  public static final String LABEL_USE_ACTIVE =
      "LABEL_USE_ACTIVE";

  /**
   * The LEGACY_RPT_COL keys that follow form their own key set. They share no value with the
   * device or CIMOM column keys, so their headings are looked up independently of those columns.
   */
  public static final String LABEL_CLASSIC_COLUMN_NAMES_SPECIFICATION =
      "LABEL_CLASSIC_COLUMN_NAMES_SPECIFICATION";
  public static final String LABEL_USE_CLASSIC_COLUMN_NAMES =
      "LABEL_USE_CLASSIC_COLUMN_NAMES";
  public static final String LEGACY_RPT_COL_DISK_CAPACITY =
      "LEGACY_RPT_COL_DISK_CAPACITY";
  public static final String LEGACY_RPT_COL_FS_FREE_SPACE =
      "LEGACY_RPT_COL_FS_FREE_SPACE";
  public static final String LEGACY_RPT_COL_NUMBER_OF_VOLUME_GROUPS =
      "LEGACY_RPT_COL_NUMBER_OF_VOLUME_GROUPS";
  public static final String LEGACY_RPT_COL_TOTAL_CAPACITY =
      "LEGACY_RPT_COL_TOTAL_CAPACITY";
  public static final String LEGACY_RPT_COL_TOTAL_FREE_SPACE =
      "LEGACY_RPT_COL_TOTAL_FREE_SPACE";
  public static final String LEGACY_RPT_COL_TOTAL_UNALLOCATED_SPACE =
      "LEGACY_RPT_COL_TOTAL_UNALLOCATED_SPACE";
  public static final String LEGACY_RPT_COL_PHYSICAL_DISK_CAPACITY =
      "LEGACY_RPT_COL_PHYSICAL_DISK_CAPACITY";
  public static final String LEGACY_RPT_COL_FREE_SPACE =
      "LEGACY_RPT_COL_FREE_SPACE";
  public static final String LEGACY_RPT_COL_USED_SPACE =
      "LEGACY_RPT_COL_USED_SPACE";
  public static final String LEGACY_RPT_COL_CAPACITY =
      "LEGACY_RPT_COL_CAPACITY";
  public static final String LEGACY_RPT_COL_NUM_FS_LV =
      "LEGACY_RPT_COL_NUM_FS_LV";
  public static final String LEGACY_RPT_COL_TOTAL_USED_SPACE =
      "LEGACY_RPT_COL_TOTAL_USED_SPACE";
  public static final String LEGACY_RPT_COL_TOTAL_NUM_FS_LV =
      "LEGACY_RPT_COL_TOTAL_NUM_FS_LV";
  public static final String LEGACY_RPT_COL_COUNT =
      "LEGACY_RPT_COL_COUNT";
  public static final String LEGACY_RPT_COL_TOTAL_SIZE =
      "LEGACY_RPT_COL_TOTAL_SIZE";
  public static final String LEGACY_RPT_COL_TOTAL_COUNT =
      "LEGACY_RPT_COL_TOTAL_COUNT";
  public static final String LEGACY_RPT_COL_AVG_FILE_SIZE =
      "LEGACY_RPT_COL_AVG_FILE_SIZE";
  public static final String LEGACY_RPT_COL_FS_CAPACITY =
      "LEGACY_RPT_COL_FS_CAPACITY";
  public static final String LEGACY_RPT_COL_PERCENT_FREE_SPACE =
      "LEGACY_RPT_COL_PERCENT_FREE_SPACE";
  public static final String LEGACY_RPT_COL_PHYSICAL_SIZE =
      "LEGACY_RPT_COL_PHYSICAL_SIZE";
  public static final String LEGACY_RPT_COL_LV_CAPACITY =
      "LEGACY_RPT_COL_LV_CAPACITY";
  public static final String LEGACY_RPT_COL_OVERHEAD =
      "LEGACY_RPT_COL_OVERHEAD";
  public static final String LEGACY_RPT_COL_LV_ALLOCATION =
      "LEGACY_RPT_COL_LV_ALLOCATION";
  public static final String LEGACY_RPT_COL_PHYSICAL_ALLOCATION =
      "LEGACY_RPT_COL_PHYSICAL_ALLOCATION";
  public static final String LEGACY_RPT_COL_VOL_CAPACITY =
      "LEGACY_RPT_COL_VOL_CAPACITY";
  public static final String LEGACY_RPT_COL_ALLOCATED_VOL_SPACE =
      "LEGACY_RPT_COL_ALLOCATED_VOL_SPACE";
  public static final String LEGACY_RPT_COL_UNALLOCATED_VOL_SPACE =
      "LEGACY_RPT_COL_UNALLOCATED_VOL_SPACE";
  public static final String LEGACY_RPT_COL_DISK_FREESPACE =
      "LEGACY_RPT_COL_DISK_FREESPACE";
  public static final String LEGACY_RPT_COL_DISK_UNALLOCATED_SPACE =
      "LEGACY_RPT_COL_DISK_UNALLOCATED_SPACE";
  public static final String LEGACY_RPT_COL_BACKEND_VOL_CAPACITY =
      "LEGACY_RPT_COL_BACKEND_VOL_CAPACITY";
  public static final String LEGACY_RPT_COL_LUN_CAPACITY =
      "LEGACY_RPT_COL_LUN_CAPACITY";
  public static final String LEGACY_RPT_COL_USABLE_LUN_CAPACITY =
      "LEGACY_RPT_COL_USABLE_LUN_CAPACITY";
  public static final String LEGACY_RPT_COL_FC_TARGET_CAPACITY =
      "LEGACY_RPT_COL_FC_TARGET_CAPACITY";
  public static final String LEGACY_RPT_COL_LUN_CAPACITY_VISIBLE_TO_DATA_MGR =
      "LEGACY_RPT_COL_LUN_CAPACITY_VISIBLE_TO_DATA_MGR";
  public static final String LEGACY_RPT_COL_LUN_CAPACITY_NOT_VISIBLE_TO_DATA_MGR =
      "LEGACY_RPT_COL_LUN_CAPACITY_NOT_VISIBLE_TO_DATA_MGR";
  public static final String LEGACY_RPT_COL_FORMATTED_CAPACITY =
      "LEGACY_RPT_COL_FORMATTED_CAPACITY";
  public static final String LEGACY_RPT_COL_FORMATTED_SPACE_WITH_NO_VOLUMES =
      "LEGACY_RPT_COL_FORMATTED_SPACE_WITH_NO_VOLUMES";
  public static final String LEGACY_RPT_COL_TOTAL_OVERHEAD =
      "LEGACY_RPT_COL_TOTAL_OVERHEAD";
  public static final String LEGACY_RPT_COL_UNDEFINED_DG_OR_ARRAY_SITE_CAPACITY =
      "LEGACY_RPT_COL_UNDEFINED_DG_OR_ARRAY_SITE_CAPACITY";
  public static final String LEGACY_RPT_COL_SS_ASSIGNED_LUN_CAPACITY =
      "LEGACY_RPT_COL_SS_ASSIGNED_LUN_CAPACITY";
  public static final String LEGACY_RPT_COL_SS_UNASSIGNED_LUN_CAPACITY =
      "LEGACY_RPT_COL_SS_UNASSIGNED_LUN_CAPACITY";
  public static final String LEGACY_RPT_COL_SS_TOTAL_FORMATTED_FREE_SPACE =
      "LEGACY_RPT_COL_SS_TOTAL_FORMATTED_FREE_SPACE";
  public static final String LEGACY_RPT_COL_ZOS_LUN_CAPACITY =
      "LEGACY_RPT_COL_ZOS_LUN_CAPACITY";
  public static final String LEGACY_RPT_COL_OPEN_SYSTEM_LUN_CAPACITY =
      "LEGACY_RPT_COL_OPEN_SYSTEM_LUN_CAPACITY";
  public static final String LEGACY_RPT_COL_BACKEND_LUN_CAPACITY =
      "LEGACY_RPT_COL_BACKEND_LUN_CAPACITY";
  public static final String LEGACY_RPT_COL_TOTAL_SUBSYSTEMS =
      "LEGACY_RPT_COL_TOTAL_SUBSYSTEMS";
  public static final String LEGACY_RPT_COL_TOTAL_DISK_CAPACITY =
      "LEGACY_RPT_COL_TOTAL_DISK_CAPACITY";
  public static final String LEGACY_RPT_COL_TOTAL_DISK_UNALLOCATED =
      "LEGACY_RPT_COL_TOTAL_DISK_UNALLOCATED";
  public static final String LEGACY_RPT_COL_TOTAL_NUMBER_OF_DISKS =
      "LEGACY_RPT_COL_TOTAL_NUMBER_OF_DISKS";
  public static final String LEGACY_RPT_COL_TOTAL_NUMBER_OF_LUNS =
      "LEGACY_RPT_COL_TOTAL_NUMBER_OF_LUNS";



}
