package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/*
 * Brazilian Portuguese resource bundle for the GUI. These constants are the message keys
 * for license messages, roles, tool menus, report columns and related labels.
 */
public class GuiResources_pt_BR extends ListResourceBundle
{
    /**
     * Every field here is a compile-time String constant. javac copies the value into each class
     * that uses it, so a changed value reaches a caller only once that caller is recompiled.
     * Lookups go by the value, not the field name, so values must stay unique: two fields with the
     * same string would resolve to one translation. Most values equal their field names. The ones
     * that differ are noted where they occur.
     */
    public static final java.lang.String UNUSABLE_LICENSE =
        "UNUSABLE_LICENSE";
    public static final String LABEL_DISK_MANAGER =
        "LABEL_DISK_MANAGER";
    public static final String LABEL_FABRIC_ALERTS =
        "LABEL_FABRIC_ALERTS";
    public static final String LABEL_SWITCH_ALERTS =
        "LABEL_SWITCH_ALERTS";
    public static final String LABEL_ENDPOINT_ALERTS =
        "LABEL_ENDPOINT_ALERTS";
    public static final String MSG_DISK_LIC_UNUSABLE =
        "MSG_DISK_LIC_UNUSABLE";
    public static final String MSG_FABRIC_LIC_UNUSABLE =
        "MSG_FABRIC_LIC_UNUSABLE";
    public static final String MSG_DEVICES_LIC_UNUSABLE =
        "MSG_DEVICES_LIC_UNUSABLE";
    public static final String MSG_FABRIC_LIC_UNUSABLE_NO_DEVLIC =
        "MSG_FABRIC_LIC_UNUSABLE_NO_DEVLIC";
    /**
     * The value is MSG_DEVICES_LIC_UNUSABLE_NO_DEVLIC, not the field's own name. The text for this
     * field is therefore found under the MSG_DEVICES form. No other field in this class uses that
     * string. Changing it here changes which bundle entry the field resolves to.
     */
    public static final String MSG_DISK_LIC_UNUSABLE_NO_DEVLIC =
        "MSG_DEVICES_LIC_UNUSABLE_NO_DEVLIC";
    public static final String HYPERVISORS =
        "HYPERVISORS";
    public static final String VIRTUAL_MACHINES =
        "VIRTUAL_MACHINES";
    public static final String SERVER =
        "SERVER";
    public static final String AGENT =
        "AGENT";
    public static final String SCHEDULER =
        "SCHEDULER";
    public static final String GUI =
        "GUI";
    public static final String SCHEDULER_GUI =
        "SCHEDULER_GUI";
    public static final String DEVICE =
        "DEVICE";
    public static final String AUDIT =
        "AUDIT";
    public static final String NAME =
        "NAME";
    public static final String VERSION =
        "VERSION";
    public static final String STATUS =
        "STATUS";
    public static final String DESCRIPTION =
        "DESCRIPTION";
    public static final String SCAN_LOCAL_SUBNET =
        "SCAN_LOCAL_SUBNET";
    public static final String LABEL_TAPE_MANAGER =
        "LABEL_TAPE_MANAGER";
    public static final String PROD_CENTER_NODE =
        "PROD_CENTER_NODE";
    /**
     * Role keys come in pairs per area, ending in _OP and _AD. ROLE_SUPERUSER and ROLE_ADMIN stand
     * alone. Each value repeats its field name exactly.
     */
    public static final String ROLE_TAPE_OP =
        "ROLE_TAPE_OP";
    public static final String ROLE_TAPE_AD =
        "ROLE_TAPE_AD";
    public static final String ROLE_SUPERUSER =
        "ROLE_SUPERUSER";
    public static final String ROLE_ADMIN =
        "ROLE_ADMIN";
    public static final String ROLE_FABRIC_OP =
        "ROLE_FABRIC_OP";
    public static final String ROLE_FABRIC_AD =
        "ROLE_FABRIC_AD";
    public static final String ROLE_DATA_OP =
        "ROLE_DATA_OP";
    public static final String ROLE_DATA_AD =
        "ROLE_DATA_AD";
    public static final String ROLE_DISK_OP =
        "ROLE_DISK_OP";
    public static final String ROLE_DISK_AD =
        "ROLE_DISK_AD";
    public static final String ROLE_RM_OP =
        "ROLE_RM_OP";
    public static final String ROLE_RM_AD =
        "ROLE_RM_AD";
    public static final String HBA_DATA_COLON =
        "HBA_DATA_COLON";
    public static final String LOGIN_FAILED =
        "LOGIN_FAILED";
    public static final String CONFIRM_DELETE =
        "CONFIRM_DELETE";
    public static final String CONFIRM_DELETE_PERM_MONITOR =
        "CONFIRM_DELETE_PERM_MONITOR";
    public static final String RENAME_PROMPT =
        "RENAME_PROMPT";
    public static final String TSM_SERVER =
        "TSM_SERVER";
    public static final String REFRESH_TABLE =
        "REFRESH_TABLE";
    public static final String REFRESH_RATE =
        "REFRESH_RATE";
    public static final String REFRESH_NEVER =
        "REFRESH_NEVER";
    public static final String REFRESH_MINS =
        "REFRESH_MINS";
    public static final String REFRESH_LAST =
        "REFRESH_LAST";
    public static final String CIMOM_AGENTS_LIST_PANEL_TITLE =
        "CIMOM_AGENTS_LIST_PANEL_TITLE";
    public static final String DATA_AGENTS_LIST_PANEL_TITLE =
        "DATA_AGENTS_LIST_PANEL_TITLE";
    public static final String INBAND_AGENTS_LIST_PANEL_TITLE =
        "INBAND_AGENTS_LIST_PANEL_TITLE";
    public static final String OUTBAND_AGENTS_LIST_PANEL_TITLE =
        "OUTBAND_AGENTS_LIST_PANEL_TITLE";
    public static final String XTOOL_TREE_LABEL =
        "XTOOL_TREE_LABEL";
    public static final String XTOOL_MENU_ADD =
        "XTOOL_MENU_ADD";
    public static final String XTOOL_MENU_ADD_TIP =
        "XTOOL_MENU_ADD_TIP";
    public static final String XTOOL_MENU_ADD_RM =
        "XTOOL_MENU_ADD_RM";
    public static final String XTOOL_MENU_LAUNCH =
        "XTOOL_MENU_LAUNCH";
    public static final String XTOOL_MENU_LAUNCH_TIP =
        "XTOOL_MENU_LAUNCH_TIP";
    public static final String XTOOL_MENU_REMOVE =
        "XTOOL_MENU_REMOVE";
    public static final String XTOOL_MENU_REMOVE_TIP =
        "XTOOL_MENU_REMOVE_TIP";
    public static final String XTOOL_REMOVE_TITLE =
        "XTOOL_REMOVE_TITLE";
    public static final String XTOOL_REMOVE_PROMPT =
        "XTOOL_REMOVE_PROMPT";
    public static final String XTOOL_ADD_TITLE =
        "XTOOL_ADD_TITLE";
    public static final String XTOOL_DLG_URLCMD =
        "XTOOL_DLG_URLCMD";
    public static final String XTOOL_DLG_LABEL =
        "XTOOL_DLG_LABEL";
    public static final String XTOOL_DLG_DESC =
        "XTOOL_DLG_DESC";
    public static final String XTOOL_VIEW_EDIT_TITLE =
        "XTOOL_VIEW_EDIT_TITLE";
    public static final String XTOOL_LAUNCH_BUTTON =
        "XTOOL_LAUNCH_BUTTON";
    public static final String XTOOL_REMOVE_BUTTON =
        "XTOOL_REMOVE_BUTTON";
    public static final String XTOOL_AUTO_RM_LABEL =
        "XTOOL_AUTO_RM_LABEL";
    public static final String XTOOL_MENU_MODIFY =
        "XTOOL_MENU_MODIFY";
    public static final String XTOOL_MODIFY_TITLE =
        "XTOOL_MODIFY_TITLE";
    public static final String CONFIRM_DELETE_MULTIPLE =
        "CONFIRM_DELETE_MULTIPLE";
    public static final String CONFIRM_DELETE_MULTIPLE_ERR =
        "CONFIRM_DELETE_MULTIPLE_ERR";
    /**
     * The value is the singular LABEL_TPC_SERVER, although the field name ends in SERVERS. Any
     * bundle entry for this label has to use the singular spelling.
     */
    public static final String LABEL_TPC_SERVERS =
    		"LABEL_TPC_SERVER";
    /**
     * As with the label above, the value is the singular DESCRIPTION_TPC_SERVER. Renaming the
     * field leaves the lookup unchanged. Editing this string moves it to a different entry.
     */
    public static final String DESCRIPTION_TPC_SERVERS =
    		"DESCRIPTION_TPC_SERVER";
    public static final String CIMOM_MANAGED_DEVICES =
        "CIMOM_MANAGED_DEVICES";
    public static final String LABEL_ELEMENT_MANAGER =
        "LABEL_ELEMENT_MANAGER";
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
    /**
     * The field name says CATEGORY, but the value is MANAGED_DEVICE_TYPE_RPT_COL. It still differs
     * from the DEVICE_TYPE_RPT_COL value further down, so the two columns keep separate texts.
     */
    public static final String MANAGED_DEVICE_CATEGORY_RPT_COL =
        "MANAGED_DEVICE_TYPE_RPT_COL";
    public static final String NUMBER_OF_MANAGED_DEVICES_RPT_COL =
        "NUMBER_OF_MANAGED_DEVICES_RPT_COL";
    /**
     * The value spells out REPORT (DEVICE_NAME_REPORT_COL) instead of the RPT abbreviation used in
     * the field name and by its neighbours. A search for DEVICE_NAME_RPT_COL among the bundle keys
     * will not find it.
     */
    public static final String DEVICE_NAME_RPT_COL =
        "DEVICE_NAME_REPORT_COL";
    /**
     * The value is DEVICE_NAME_CATEGORY, which matches neither this field's name nor the naming
     * pattern of the other column keys. It is distinct from the key on the line above, so the name
     * and category columns do not share text.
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
    public static final String LABEL_CLASSIC_COLUMN_NAMES_SPECIFICATION =
        "LABEL_CLASSIC_COLUMN_NAMES_SPECIFICATION";
    public static final String LABEL_USE_CLASSIC_COLUMN_NAMES =
        "LABEL_USE_CLASSIC_COLUMN_NAMES";
    /**
     * Each key in this group carries the LEGACY_RPT_COL_ prefix inside its value. None of them can
     * clash with the unprefixed report column keys above, even where the rest of the name is
     * alike. An example is LEGACY_RPT_COL_CAPACITY against the DEVICE_ and CIMOM_ columns.
     */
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
