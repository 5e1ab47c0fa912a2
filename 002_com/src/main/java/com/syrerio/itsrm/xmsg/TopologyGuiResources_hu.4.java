package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The class name has to stay the base name plus the suffix _hu. ResourceBundle builds candidate
 * class names from the requested locale, so this is the class it finds for the Hungarian language.
 * Every field here is a public static final String set from a literal. That makes each one a
 * compile-time constant, and Java copies its value into the classes that use it. If a value
 * changes, every referencing class must be recompiled, or it keeps looking up the old key.
 */
public class TopologyGuiResources_hu extends ListResourceBundle {
	/**
	 * This filtering key is declared apart from its sibling keys further down. Field order plays
	 * no part in lookup, so this one can move next to the others without any change in behaviour.
	 */
	public static final String TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL = "TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL";
	public static final String TOPO_LABEL_FROM = "TOPO_LABEL_FROM";
	public static final String TOPO_LABEL_TO = "TOPO_LABEL_TO";
	public static final String TOPO_LABEL_STATUS_CHANGEROVER_CHANGE = "TOPO_LABEL_STATUS_CHANGEROVER_CHANGE";

	public static final String TOPO_LABEL_SSD_NON_SOLID_STATE = "TOPO_LABEL_SSD_NON_SOLID_STATE";
	public static final String TOPO_LABEL_SSD_SOLID_STATE = "TOPO_LABEL_SSD_SOLID_STATE";
	public static final String TOPO_LABEL_SSD_MIXED = "TOPO_LABEL_SSD_MIXED";
	
	public static final String TOPO_LABEL_ATTR_EXPORT_PATH = "TOPO_LABEL_ATTR_EXPORT_PATH";

	public static final String TOPO_LABEL_ATTR_EXPORT_CLUSTER = "TOPO_LABEL_ATTR_EXPORT_CLUSTER";
	
	public static final String TOPO_LABEL_ATTR_FILESET_USEDSPACE = "TOPO_LABEL_ATTR_FILESET_USEDSPACE";
	public static final String TOPO_LABEL_ATTR_FILESET_USEDINODES = "TOPO_LABEL_ATTR_FILESET_USEDINODES";
	public static final String TOPO_LABEL_ATTR_NODE_IPADDRESS = "TOPO_LABEL_ATTR_NODE_IPADDRESS";	

	public static final String TOPO_LABEL_ATTR_NODE_STATUS = "TOPO_LABEL_ATTR_NODE_STATUS";	
	public static final String TOPO_LABEL_ATTR_FILE_POOL = "TOPO_LABEL_ATTR_FILE_POOL";

	public static final String TOPO_LABEL_MENU_CANVAS_EXPANDALL = "TOPO_LABEL_MENU_CANVAS_EXPANDALL";
	public static final String TOPO_LABEL_MENU_CANVAS_COLLAPSEALL = "TOPO_LABEL_MENU_CANVAS_COLLAPSEALL";
	public static final String TOPO_LABEL_MENU_CANVAS_SELECTALL = "TOPO_LABEL_MENU_CANVAS_SELECTALL";
	public static final String TOPO_LABEL_MENU_CANVAS_CLOSETHISVIEW = "TOPO_LABEL_MENU_CANVAS_CLOSETHISVIEW";
	public static final String TOPO_LABEL_MENU_CANVAS_CLOSEALLVIEWS = "TOPO_LABEL_MENU_CANVAS_CLOSEALLVIEWS";
	public static final String TOPO_LABEL_MENU_CANVAS_REFRESHTHISVIEW = "TOPO_LABEL_MENU_CANVAS_REFRESHTHISVIEW";
	public static final String TOPO_LABEL_MENU_CANVAS_REFRESHALLVIEWS = "TOPO_LABEL_MENU_CANVAS_REFRESHALLVIEWS";
	public static final String TOPO_LABEL_MENU_CANVAS_REFRESHSETTINGS = "TOPO_LABEL_MENU_CANVAS_REFRESHSETTINGS";
	public static final String TOPO_LABEL_MENU_CANVAS_CLEARHIGHLIGHTS = "TOPO_LABEL_MENU_CANVAS_CLEARHIGHLIGHTS";
	public static final String TOPO_LABEL_MENU_CANVAS_GLOBALSETTINGS = "TOPO_LABEL_MENU_CANVAS_GLOBALSETTINGS";
	public static final String TOPO_LABEL_MENU_CANVAS_PRINT = "TOPO_LABEL_MENU_CANVAS_PRINT";
	public static final String TOPO_LABEL_MENU_CANVAS_PRINTPREVIEW = "TOPO_LABEL_MENU_CANVAS_PRINTPREVIEW";
	public static final String TOPO_LABEL_MENU_CONTAINER_EXPAND = "TOPO_LABEL_MENU_CONTAINER_EXPAND";
	public static final String TOPO_LABEL_MENU_CONTAINER_COLLAPSE = "TOPO_LABEL_MENU_CONTAINER_COLLAPSE";
	public static final String TOPO_LABEL_MENU_CONTAINER_GROUPBY = "TOPO_LABEL_MENU_CONTAINER_GROUPBY";
	public static final String TOPO_LABEL_MENU_CONTAINER_ARRANGEBY = "TOPO_LABEL_MENU_CONTAINER_ARRANGEBY";
	public static final String TOPO_LABEL_MENU_UNIT_OPEN = "TOPO_LABEL_MENU_UNIT_OPEN";
	public static final String TOPO_LABEL_MENU_UNIT_PINNED = "TOPO_LABEL_MENU_UNIT_PINNED";
	public static final String TOPO_LABEL_MENU_UNIT_UNPINNED = "TOPO_LABEL_MENU_UNIT_UNPINNED";
	public static final String TOPO_LABEL_MENU_UNIT_DETAIL = "TOPO_LABEL_MENU_UNIT_DETAIL";
	public static final String TOPO_LABEL_MENU_UNIT_MONITORING_STATUS = "TOPO_LABEL_MENU_UNIT_MONITORING_STATUS";
	public static final String TOPO_LABEL_MENU_UNIT_REMOVE = "TOPO_LABEL_MENU_UNIT_REMOVE";
	public static final String TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER = "TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER";
	public static final String TOPO_LABEL_MENU_UNIT_INTEGRATED_PLANNER = "TOPO_LABEL_MENU_UNIT_INTEGRATED_PLANNER";
	public static final String TOPO_LABEL_MENU_UNIT_OPTIMIZER = "TOPO_LABEL_MENU_UNIT_OPTIMIZER";
	public static final String TOPO_LABEL_MENU_ADD_TO_NEW_SRG = "TOPO_LABEL_MENU_ADD_TO_NEW_SRG";
	public static final String TOPO_LABEL_MENU_ADD_TO_EXISTING_SRG = "TOPO_LABEL_MENU_ADD_TO_EXISTING_SRG";
	public static final String TOPO_LABEL_MENU_UNIT_DATAPATHVIEW = "TOPO_LABEL_MENU_UNIT_DATAPATHVIEW";
	public static final String TOPO_LABEL_MENU_USER_DEFINED_TOOL = "TOPO_LABEL_MENU_USER_DEFINED_TOOL";
	public static final String TOPO_LABEL_MENU_ELEMENT_MANAGER = "TOPO_LABEL_MENU_ELEMENT_MANAGER";
	public static final String TOPO_LABEL_MENU_EXTERNAL_TOOLS = "TOPO_LABEL_MENU_EXTERNAL_TOOLS";
	public static final String TOPO_LABEL_STATUS_MENU = "TOPO_LABEL_STATUS_MENU";
	public static final String TOPO_LABEL_MENU_NO_LAUNCH_FILE_ITEMS = "TOPO_LABEL_MENU_NO_LAUNCH_FILE_ITEMS";
	public static final String TOPO_LABEL_MENU_LAUNCH_FILE_ITEMS_ERROR = "TOPO_LABEL_MENU_LAUNCH_FILE_ITEMS_ERROR";
	public static final String TOPO_LABEL_NO_ELEMENT_MANAGERS_FOUND = "TOPO_LABEL_NO_ELEMENT_MANAGERS_FOUND";

	public static final String TOPO_LABEL_DIALOG_SETTING_TITLE = "TOPO_LABEL_DIALOG_SETTING_TITLE";
	public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY = "TOPO_LABEL_DIALOG_SETTING_OVERLAY";
	public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH";
	public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY_PERF = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_PERF";
	public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT";
	public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT_CLEARED = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT_CLEARED";
	public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY_POLICY = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_POLICY";
	public static final String TOPO_LABEL_DIALOG_SETTING_FILTERING = "TOPO_LABEL_DIALOG_SETTING_FILTERING";
	public static final String TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL_LESS = "TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL_LESS";
	public static final String TOPO_LABEL_DIALOG_SETTING_CONN = "TOPO_LABEL_DIALOG_SETTING_CONN";
	public static final String TOPO_LABEL_DIALOG_SETTING_CONN_SHOW = "TOPO_LABEL_DIALOG_SETTING_CONN_SHOW";
	public static final String TOPO_LABEL_DIALOG_SETTING_ZONE = "TOPO_LABEL_DIALOG_SETTING_ZONE";
	public static final String TOPO_LABEL_DIALOG_SETTING_ZONE_SHOW = "TOPO_LABEL_DIALOG_SETTING_ZONE_SHOW";
	public static final String TOPO_LABEL_DIALOG_REFRESH_TITLE = "TOPO_LABEL_DIALOG_REFRESH_TITLE";
	/**
	 * The trailing digits in these refresh keys belong to the key strings. MSG1 and ERRORMSG1 are
	 * separate keys, each needing its own entry.
	 */
	public static final String TOPO_LABEL_DIALOG_REFRESH_MSG1 = "TOPO_LABEL_DIALOG_REFRESH_MSG1";
	public static final String TOPO_LABEL_DIALOG_REFRESH_MSG2 = "TOPO_LABEL_DIALOG_REFRESH_MSG2";
	public static final String TOPO_LABEL_DIALOG_REFRESH_UNIT = "TOPO_LABEL_DIALOG_REFRESH_UNIT";
	public static final String TOPO_LABEL_DIALOG_REFRESH_ERRORMSG1 = "TOPO_LABEL_DIALOG_REFRESH_ERRORMSG1";
	public static final String TOPO_LABEL_DIALOG_REFRESH_ERRORMSG2 = "TOPO_LABEL_DIALOG_REFRESH_ERRORMSG2";
	public static final String TOPO_LABEL_DIALOG_REFRESH_ERRORMSG3 = "TOPO_LABEL_DIALOG_REFRESH_ERRORMSG3";
	public static final String TOPO_LABEL_DIALOG_PRINTPREVIEW_TITLE = "TOPO_LABEL_DIALOG_PRINTPREVIEW_TITLE";
	public static final String TOPO_LABEL_DIALOG_PRINTPREVIEW_PRINT = "TOPO_LABEL_DIALOG_PRINTPREVIEW_PRINT";
	public static final String TOPO_LABEL_DIALOG_PRINTPREVIEW_CLOSE = "TOPO_LABEL_DIALOG_PRINTPREVIEW_CLOSE";
	/**
	 * The constant is named ZOOM but its key ends in SCALE. A lookup through this constant finds
	 * only an entry stored under the SCALE key. Renaming either the constant or the string alone
	 * leaves the other side unchanged, so keep the stored entry's key in step with this value.
	 */
	public static final String TOPO_LABEL_DIALOG_PRINTPREVIEW_ZOOM = "TOPO_LABEL_DIALOG_PRINTPREVIEW_SCALE";
	public static final String TOPO_LABEL_DIALOG_SHOWMESSAGE_TITLE = "TOPO_LABEL_DIALOG_SHOWMESSAGE_TITLE";
	public static final String TOPO_LABEL_DIALOG_SHOWMESSAGE_RTNCODE = "TOPO_LABEL_DIALOG_SHOWMESSAGE_RTNCODE";
	public static final String TOPO_LABEL_DIALOG_SHOWMESSAGE_MESSAGE = "TOPO_LABEL_DIALOG_SHOWMESSAGE_MESSAGE";
	
	public static final String TOPO_LABEL_TABULAR_ACTION = "TOPO_LABEL_TABULAR_ACTION";
	public static final String TOPO_LABEL_TABULAR_ACTION_GO = "TOPO_LABEL_TABULAR_ACTION_GO";
	public static final String TOPO_LABEL_TABULAR_LOCATE = "TOPO_LABEL_TABULAR_LOCATE";
	public static final String TOPO_LABEL_TABULAR_LOCATE_GO = "TOPO_LABEL_TABULAR_LOCATE_GO";

	public static final String TOPO_LABEL_GRAPHICAL_MAIN = "TOPO_LABEL_GRAPHICAL_MAIN";
	public static final String TOPO_LABEL_GRAPHICAL_MINIMAP = "TOPO_LABEL_GRAPHICAL_MINIMAP";
	public static final String TOPO_LABEL_GRAPHICAL_HISTORICALANALYSIS = "TOPO_LABEL_GRAPHICAL_HISTORICALANALYSIS";

	public static final String TOPO_LABEL_NO_HISTORICAL_DATA = "TOPO_LABEL_NO_HISTORICAL_DATA";
	
	public static final String TOPO_LABEL_CURRENT_ENV = "TOPO_LABEL_CURRENT_ENV";
	public static final String TOPO_LABEL_REPORTS = "TOPO_LABEL_REPORTS";

	public static final String TOPO_LABEL_SELECT_A_REPORT = "TOPO_LABEL_SELECT_A_REPORT";

	public static final String TOPO_LABEL_SHOW_SUBSYSTEM_ALERTS = "TOPO_LABEL_SHOW_SUBSYSTEM_ALERTS";
	public static final String TOPO_LABEL_SHOW_COMPUTER_ALERTS = "TOPO_LABEL_SHOW_COMPUTER_ALERTS";
	public static final String TOPO_LABEL_SHOW_SWITCH_ALERTS = "TOPO_LABEL_SHOW_SWITCH_ALERTS";
	public static final String TOPO_LABEL_SHOW_FABRIC_ALERTS = "TOPO_LABEL_SHOW_FABRIC_ALERTS";
	public static final String TOPO_LABEL_SHOW_TAPE_ALERTS = "TOPO_LABEL_SHOW_TAPE_ALERTS";
	public static final String TOPO_LABEL_SHOW_TSM_ALERTS = "TOPO_LABEL_SHOW_TSM_ALERTS";
	public static final String TOPO_LABEL_SHOW_HYPERVISOR_ALERTS = "TOPO_LABEL_SHOW_HYPERVISOR_ALERTS";
	public static final String TOPO_LABEL_SHOW_SRG_ALERTS = "TOPO_LABEL_SHOW_SRG_ALERTS";

	public static final String TOPO_LABEL_MANAGE_STORAGE_SUBSYSTEMS = "TOPO_LABEL_MANAGE_STORAGE_SUBSYSTEMS";
	public static final String TOPO_LABEL_MANAGE_ZONE_CONTROL = "TOPO_LABEL_MANAGE_ZONE_CONTROL";
	public static final String TOPO_LABEL_CREATE_REPORT = "TOPO_LABEL_CREATE_REPORT";
	/**
	 * These keys use the TOPO_VALUE_ prefix rather than TOPO_LABEL_. The status label keys above
	 * are TOPO_LABEL_STATUS_CHANGEROVER_CHANGE and TOPO_LABEL_CHANGE_SUMMARY, so any search for
	 * keys of this group must cover both prefixes.
	 */
	public static final String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_REMOVED = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_REMOVED";
	public static final String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_ADDED = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_ADDED";
	public static final String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_MODIFIED = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_MODIFIED";
	public static final String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_INEXISTENT = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_INEXISTENT";
	public static final String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_NORMAL = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_NORMAL";

	public static final String TOPO_LABEL_CHANGE_SUMMARY = "TOPO_LABEL_CHANGE_SUMMARY";
	/**
	 * LABE appears in both the constant name and its key. Changing the string moves the lookup to
	 * a different key. Changing the name breaks the callers that refer to it.
	 */
	public static final String TOPO_ACCESSIBLE_LABE_SLIDEBAR = "TOPO_ACCESSIBLE_LABE_SLIDEBAR";
	public static final String TOPO_TITLE_DPE_INVALID_SELECTION = "TOPO_TITLE_DPE_INVALID_SELECTION";
	
	public static final String TOPO_LABEL_MINIMAP_SHORTCUTS_TITLE = "TOPO_LABEL_MINIMAP_SHORTCUTS_TITLE";
	public static final String TOPO_LABEL_MINIMAP_SHORTCUTS_SETTINGS = "TOPO_LABEL_MINIMAP_SHORTCUTS_SETTINGS";
	public static final String TOPO_LABEL_MINIMAP_SHORTCUTS_DPE = "TOPO_LABEL_MINIMAP_SHORTCUTS_DPE";
	/**
	 * The spelling SNASPSHOTS is part of both the constant name and the key string. Correcting the
	 * string alone changes the key being looked up. Correcting the name alone breaks every source
	 * reference to it.
	 */
	public static final String TOPO_LABEL_HIDE_EMPTY_SNASPSHOTS = "TOPO_LABEL_HIDE_EMPTY_SNASPSHOTS";
	public static final String TOPO_LABEL_DISPLAYING_NOW = "TOPO_LABEL_DISPLAYING_NOW";
	/**
	 * The key leaves out the LABEL_ part that the constant's name carries. Entries must be stored
	 * as TOPO_SNAPSHOTS_IN_RANGE. Making the string match the name would change which entry every
	 * caller finds.
	 */
	public static final String TOPO_LABEL_SNAPSHOTS_IN_RANGE = "TOPO_SNAPSHOTS_IN_RANGE";
	public static final String TOPO_LABEL_NO_AVAILABLE_SNAPSHOTS = "TOPO_LABEL_NO_AVAILABLE_SNAPSHOTS";
	public static final String TOPO_LABEL_LAST_TRIGGERED = "TOPO_LABEL_LAST_TRIGGERED";
	public static final String TOPO_LABEL_ALERT_NUMBER = "TOPO_LABEL_ALERT_NUMBER";
	public static final String TOPO_LABEL_SHOW_ALERTS_IN_TABULAR_VIEW = "TOPO_LABEL_SHOW_ALERTS_IN_TABULAR_VIEW";
	public static final String TOPO_LABEL_SHOW_ZONES_IN_TABULAR_VIEW = "TOPO_LABEL_SHOW_ZONES_IN_TABULAR_VIEW";
	public static final String TOPO_LABEL_CHANGES = "TOPO_LABEL_CHANGES";
	public static final String TOPO_LABEL_TIME_RANGE = "TOPO_LABEL_TIME_RANGE";
	/**
	 * The number is part of the key string itself, so renumbering one of these changes which entry
	 * it finds. The DPE messages are not declared in strict sequence: titles sit between 004, 005
	 * and 006. Declaration order has no effect on lookup, so these fields can be regrouped without
	 * any change in behaviour.
	 */
	public static final String TOPO_MSG_DPE_001 ="TOPO_MSG_DPE_001";
	public static final String TOPO_MSG_DPE_002="TOPO_MSG_DPE_002";
	public static final String TOPO_MSG_DPE_003="TOPO_MSG_DPE_003";
	public static final String TOPO_MSG_DPE_004="TOPO_MSG_DPE_004";
	public static final String TOPO_TITLE_DPE_SELECTION_WARNING="TOPO_TITLE_DPE_SELECTION_WARNING";
	public static final String TOPO_MSG_DPE_005="TOPO_MSG_DPE_005";
	public static final String TOPO_TITLE_DPE_DATAPATH_LIMIT_ERROR ="TOPO_TITLE_DPE_DATAPATH_LIMIT_ERROR";
	public static final String TOPO_MSG_DPE_006 ="TOPO_MSG_DPE_006";
	public static final String TOPO_MSG_CHANGEROVER_001 ="TOPO_MSG_CHANGEROVER_001";
	public static final String TOPO_MSG_CHANGEROVER_002 = "TOPO_MSG_CHANGEROVER_002";
	public static final String TOPO_LABEL_RECOMMENDED_POOLS = "TOPO_LABEL_RECOMMENDED_POOLS";
	public static final String TOPO_LABEL_RECOMMENDED_MDISKGROUP = "TOPO_LABEL_RECOMMENDED_MDISKGROUP";
	public static final String TOPO_LABEL_SELECTED_ELEMENTS = "TOPO_LABEL_SELECTED_ELEMENTS";
	public static final String TOPO_LABEL_ENTITY_REPLICATION_SESSION = "TOPO_LABEL_ENTITY_REPLICATION_SESSION";
}
