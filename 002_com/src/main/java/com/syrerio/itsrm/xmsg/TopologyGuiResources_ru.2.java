package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Russian locale bundle for the topology GUI. The _ru suffix is the ResourceBundle naming rule for
 * the Russian variant of the base name. Each constant is a lookup key, not display text, so a
 * field's value must match its key exactly.
 */
public class TopologyGuiResources_ru extends ListResourceBundle
{
  // ***** Labels for tabular view attribute **********************************
  public final static String TOPO_LABEL_ATTR_EXPORT_PATH                    = "TOPO_LABEL_ATTR_EXPORT_PATH";
  public final static String TOPO_LABEL_ATTR_EXPORT_CLUSTER                 = "TOPO_LABEL_ATTR_EXPORT_CLUSTER";
  public final static String TOPO_LABEL_ATTR_FILESET_USEDSPACE              = "TOPO_LABEL_ATTR_FILESET_USEDSPACE";
  public final static String TOPO_LABEL_ATTR_FILESET_USEDINODES             = "TOPO_LABEL_ATTR_FILESET_USEDINODES";
  public final static String TOPO_LABEL_ATTR_NODE_IPADDRESS                 = "TOPO_LABEL_ATTR_NODE_IPADDRESS";
  public final static String TOPO_LABEL_ATTR_NODE_STATUS                    = "TOPO_LABEL_ATTR_NODE_STATUS";
  public final static String TOPO_LABEL_ATTR_FILE_POOL                      = "TOPO_LABEL_ATTR_FILE_POOL";

  // ***** Labels for panel's toolbar menu ************************************
  public final static String TOPO_LABEL_MENU_CANVAS_EXPANDALL               = "TOPO_LABEL_MENU_CANVAS_EXPANDALL";
  public final static String TOPO_LABEL_MENU_CANVAS_COLLAPSEALL             = "TOPO_LABEL_MENU_CANVAS_COLLAPSEALL";
  public final static String TOPO_LABEL_MENU_CANVAS_SELECTALL               = "TOPO_LABEL_MENU_CANVAS_SELECTALL";
  public final static String TOPO_LABEL_MENU_CANVAS_CLOSETHISVIEW           = "TOPO_LABEL_MENU_CANVAS_CLOSETHISVIEW";
  public final static String TOPO_LABEL_MENU_CANVAS_CLOSEALLVIEWS           = "TOPO_LABEL_MENU_CANVAS_CLOSEALLVIEWS";
  
  public final static String TOPO_LABEL_MENU_CANVAS_REFRESHTHISVIEW         = "TOPO_LABEL_MENU_CANVAS_REFRESHTHISVIEW";
  public final static String TOPO_LABEL_MENU_CANVAS_REFRESHALLVIEWS         = "TOPO_LABEL_MENU_CANVAS_REFRESHALLVIEWS";
  public final static String TOPO_LABEL_MENU_CANVAS_REFRESHSETTINGS         = "TOPO_LABEL_MENU_CANVAS_REFRESHSETTINGS";
  public final static String TOPO_LABEL_MENU_CANVAS_CLEARHIGHLIGHTS         = "TOPO_LABEL_MENU_CANVAS_CLEARHIGHLIGHTS";
  public final static String TOPO_LABEL_MENU_CANVAS_GLOBALSETTINGS          = "TOPO_LABEL_MENU_CANVAS_GLOBALSETTINGS";
  
  public final static String TOPO_LABEL_MENU_CANVAS_PRINT                   = "TOPO_LABEL_MENU_CANVAS_PRINT";
  public final static String TOPO_LABEL_MENU_CANVAS_PRINTPREVIEW            = "TOPO_LABEL_MENU_CANVAS_PRINTPREVIEW";

  // ***** Labels for container's popup menu **********************************
  public final static String TOPO_LABEL_MENU_CONTAINER_EXPAND               = "TOPO_LABEL_MENU_CONTAINER_EXPAND";
  public final static String TOPO_LABEL_MENU_CONTAINER_COLLAPSE             = "TOPO_LABEL_MENU_CONTAINER_COLLAPSE";

  public final static String TOPO_LABEL_MENU_CONTAINER_GROUPBY              = "TOPO_LABEL_MENU_CONTAINER_GROUPBY";
  public final static String TOPO_LABEL_MENU_CONTAINER_ARRANGEBY            = "TOPO_LABEL_MENU_CONTAINER_ARRANGEBY";

  // ***** Labels for unit's popup menu ***************************************
  public final static String TOPO_LABEL_MENU_UNIT_OPEN                      = "TOPO_LABEL_MENU_UNIT_OPEN";
  public final static String TOPO_LABEL_MENU_UNIT_PINNED                    = "TOPO_LABEL_MENU_UNIT_PINNED";
  public final static String TOPO_LABEL_MENU_UNIT_UNPINNED                  = "TOPO_LABEL_MENU_UNIT_UNPINNED";
  public final static String TOPO_LABEL_MENU_UNIT_DETAIL                    = "TOPO_LABEL_MENU_UNIT_DETAIL";
  public final static String TOPO_LABEL_MENU_UNIT_MONITORING_STATUS         = "TOPO_LABEL_MENU_UNIT_MONITORING_STATUS";
  public final static String TOPO_LABEL_MENU_UNIT_REMOVE                    = "TOPO_LABEL_MENU_UNIT_REMOVE";
  public final static String TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER            = "TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER";
  public final static String TOPO_LABEL_MENU_UNIT_INTEGRATED_PLANNER        = "TOPO_LABEL_MENU_UNIT_INTEGRATED_PLANNER";
  public final static String TOPO_LABEL_MENU_UNIT_OPTIMIZER                 = "TOPO_LABEL_MENU_UNIT_OPTIMIZER";

  /** MENU label: New SRG */
  public final static String TOPO_LABEL_MENU_ADD_TO_NEW_SRG                 = "TOPO_LABEL_MENU_ADD_TO_NEW_SRG";
  /** MENU label: Existing SRG */
  public final static String TOPO_LABEL_MENU_ADD_TO_EXISTING_SRG            = "TOPO_LABEL_MENU_ADD_TO_EXISTING_SRG";
  
  public final static String TOPO_LABEL_MENU_UNIT_DATAPATHVIEW            = "TOPO_LABEL_MENU_UNIT_DATAPATHVIEW";
  public static final String TOPO_LABEL_MENU_USER_DEFINED_TOOL              = "TOPO_LABEL_MENU_USER_DEFINED_TOOL";
  
  
/**
 * Separate from TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER above. The two key strings differ, so each can
 * have its own text, and merging them would merge that text.
 */
public final static String TOPO_LABEL_MENU_ELEMENT_MANAGER                = "TOPO_LABEL_MENU_ELEMENT_MANAGER";
  public final static String TOPO_LABEL_MENU_EXTERNAL_TOOLS                 = "TOPO_LABEL_MENU_EXTERNAL_TOOLS";
  public final static String TOPO_LABEL_STATUS_MENU                         = "TOPO_LABEL_STATUS_MENU";
  public final static String TOPO_LABEL_MENU_NO_LAUNCH_FILE_ITEMS           = "TOPO_LABEL_MENU_NO_LAUNCH_FILE_ITEMS";
  public final static String TOPO_LABEL_MENU_LAUNCH_FILE_ITEMS_ERROR        = "TOPO_LABEL_MENU_LAUNCH_FILE_ITEMS_ERROR";
  public final static String TOPO_LABEL_NO_ELEMENT_MANAGERS_FOUND           = "TOPO_LABEL_NO_ELEMENT_MANAGERS_FOUND";

  // *****Labels for Setting Dialog Box **********************************
  public final static String TOPO_LABEL_DIALOG_SETTING_TITLE                = "TOPO_LABEL_DIALOG_SETTING_TITLE";
  public final static String TOPO_LABEL_DIALOG_SETTING_OVERLAY              = "TOPO_LABEL_DIALOG_SETTING_OVERLAY";
  public final static String TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH       = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH";
  public final static String TOPO_LABEL_DIALOG_SETTING_OVERLAY_PERF         = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_PERF";
  public final static String TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT        = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT";
  public final static String TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT_CLEARED = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT_CLEARED";
  public final static String TOPO_LABEL_DIALOG_SETTING_OVERLAY_POLICY       = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_POLICY";

  public final static String TOPO_LABEL_DIALOG_SETTING_FILTERING            = "TOPO_LABEL_DIALOG_SETTING_FILTERING";
  public final static String TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL     = "TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL";
  public final static String TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL_LESS = "TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL_LESS";

  public final static String TOPO_LABEL_DIALOG_SETTING_CONN                 = "TOPO_LABEL_DIALOG_SETTING_CONN";
  public final static String TOPO_LABEL_DIALOG_SETTING_CONN_SHOW            = "TOPO_LABEL_DIALOG_SETTING_CONN_SHOW";

  public final static String TOPO_LABEL_DIALOG_SETTING_ZONE                 = "TOPO_LABEL_DIALOG_SETTING_ZONE";
  public final static String TOPO_LABEL_DIALOG_SETTING_ZONE_SHOW            = "TOPO_LABEL_DIALOG_SETTING_ZONE_SHOW";

  // *****Labels of dialog box for Refreshing This View **********************************
  public final static String TOPO_LABEL_DIALOG_REFRESH_TITLE                = "TOPO_LABEL_DIALOG_REFRESH_TITLE";
  /**
   * The MSG and ERRORMSG suffixes are fixed parts of the key. They do not say in what order the
   * texts appear.
   */
  public final static String TOPO_LABEL_DIALOG_REFRESH_MSG1                 = "TOPO_LABEL_DIALOG_REFRESH_MSG1";
  public final static String TOPO_LABEL_DIALOG_REFRESH_MSG2                 = "TOPO_LABEL_DIALOG_REFRESH_MSG2";
  public final static String TOPO_LABEL_DIALOG_REFRESH_UNIT                 = "TOPO_LABEL_DIALOG_REFRESH_UNIT";
  public final static String TOPO_LABEL_DIALOG_REFRESH_ERRORMSG1            = "TOPO_LABEL_DIALOG_REFRESH_ERRORMSG1";
  public final static String TOPO_LABEL_DIALOG_REFRESH_ERRORMSG2            = "TOPO_LABEL_DIALOG_REFRESH_ERRORMSG2";
  public final static String TOPO_LABEL_DIALOG_REFRESH_ERRORMSG3            = "TOPO_LABEL_DIALOG_REFRESH_ERRORMSG3";

  // ***** Labels of print preview dialog**********************************
  public final static String TOPO_LABEL_DIALOG_PRINTPREVIEW_TITLE           = "TOPO_LABEL_DIALOG_PRINTPREVIEW_TITLE";
  public final static String TOPO_LABEL_DIALOG_PRINTPREVIEW_PRINT           = "TOPO_LABEL_DIALOG_PRINTPREVIEW_PRINT";
  public final static String TOPO_LABEL_DIALOG_PRINTPREVIEW_CLOSE           = "TOPO_LABEL_DIALOG_PRINTPREVIEW_CLOSE";
  /**
   * The key is "TOPO_LABEL_DIALOG_PRINTPREVIEW_SCALE", not the field's name. Lookups use only the
   * string, so renaming the field changes nothing, but the text must stay filed under the SCALE
   * key.
   */
  public final static String TOPO_LABEL_DIALOG_PRINTPREVIEW_ZOOM            = "TOPO_LABEL_DIALOG_PRINTPREVIEW_SCALE";
  
  // *****Labels of dialog box for show message **********************************
  public final static String TOPO_LABEL_DIALOG_SHOWMESSAGE_TITLE            = "TOPO_LABEL_DIALOG_SHOWMESSAGE_TITLE";
  public final static String TOPO_LABEL_DIALOG_SHOWMESSAGE_RTNCODE          = "TOPO_LABEL_DIALOG_SHOWMESSAGE_RTNCODE";
  public final static String TOPO_LABEL_DIALOG_SHOWMESSAGE_MESSAGE          = "TOPO_LABEL_DIALOG_SHOWMESSAGE_MESSAGE";

  // *****Labels for TABULAR PANEL**********************************
  public final static String TOPO_LABEL_TABULAR_ACTION                      = "TOPO_LABEL_TABULAR_ACTION";
  public final static String TOPO_LABEL_TABULAR_ACTION_GO                   = "TOPO_LABEL_TABULAR_ACTION_GO";
  public final static String TOPO_LABEL_TABULAR_LOCATE                      = "TOPO_LABEL_TABULAR_LOCATE";
  public final static String TOPO_LABEL_TABULAR_LOCATE_GO                   = "TOPO_LABEL_TABULAR_LOCATE_GO";
  
  // *****Labels for GRAPH TREE Tab Title **********************************
  public final static String TOPO_LABEL_GRAPHICAL_MAIN                      = "TOPO_LABEL_GRAPHICAL_MAIN";
  public final static String TOPO_LABEL_GRAPHICAL_MINIMAP                   = "TOPO_LABEL_GRAPHICAL_MINIMAP";
  public final static String TOPO_LABEL_GRAPHICAL_HISTORICALANALYSIS        = "TOPO_LABEL_GRAPHICAL_HISTORICALANALYSIS";
  public final static String TOPO_LABEL_NO_HISTORICAL_DATA                  = "TOPO_LABEL_NO_HISTORICAL_DATA";
  public final static String TOPO_LABEL_CURRENT_ENV                         = "TOPO_LABEL_CURRENT_ENV";
  
  // *****Labels for REPORTS TreeView Tab Title ***********************************
  public final static String TOPO_LABEL_REPORTS                             = "TOPO_LABEL_REPORTS";
  public final static String TOPO_LABEL_SELECT_A_REPORT                     = "TOPO_LABEL_SELECT_A_REPORT";

  // *****Labels in Right Click Menu for Snapshot Navigator ***********************************
  public final static String TOPO_LABEL_SHOW_SUBSYSTEM_ALERTS               = "TOPO_LABEL_SHOW_SUBSYSTEM_ALERTS";
  public final static String TOPO_LABEL_SHOW_COMPUTER_ALERTS                = "TOPO_LABEL_SHOW_COMPUTER_ALERTS";
  public final static String TOPO_LABEL_SHOW_SWITCH_ALERTS                  = "TOPO_LABEL_SHOW_SWITCH_ALERTS";
  public final static String TOPO_LABEL_SHOW_FABRIC_ALERTS                  = "TOPO_LABEL_SHOW_FABRIC_ALERTS";
  public final static String TOPO_LABEL_SHOW_TAPE_ALERTS                    = "TOPO_LABEL_SHOW_TAPE_ALERTS";
  public final static String TOPO_LABEL_SHOW_TSM_ALERTS                     = "TOPO_LABEL_SHOW_TSM_ALERTS";
  public final static String TOPO_LABEL_SHOW_HYPERVISOR_ALERTS              = "TOPO_LABEL_SHOW_HYPERVISOR_ALERTS";
  public final static String TOPO_LABEL_SHOW_SRG_ALERTS                     = "TOPO_LABEL_SHOW_SRG_ALERTS";
  public final static String TOPO_LABEL_MANAGE_STORAGE_SUBSYSTEMS           = "TOPO_LABEL_MANAGE_STORAGE_SUBSYSTEMS";
  public final static String TOPO_LABEL_MANAGE_ZONE_CONTROL                 = "TOPO_LABEL_MANAGE_ZONE_CONTROL";
  public final static String TOPO_LABEL_CREATE_REPORT                       = "TOPO_LABEL_CREATE_REPORT";

  /**
   * java.lang.String is the same type as String. Writing out the package changes neither the value
   * nor how the key resolves.
   */
  public static final java.lang.String TOPO_LABEL_STATUS_CHANGEROVER_CHANGE = "TOPO_LABEL_STATUS_CHANGEROVER_CHANGE";

  /**
   * The VALUE prefix sets these keys apart from the LABEL keys. Beyond that, only the string
   * decides the lookup, and the five statuses must keep distinct strings to show distinct text.
   */
  public static final java.lang.String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_REMOVED =  "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_REMOVED";
  public static final java.lang.String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_ADDED = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_ADDED";
  public static final java.lang.String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_MODIFIED =  "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_MODIFIED";
  public static final java.lang.String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_INEXISTENT =  "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_INEXISTENT";
  public static final java.lang.String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_NORMAL =  "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_NORMAL";
  /** Label: Change Summary*/
  public static final String TOPO_LABEL_CHANGE_SUMMARY	= "TOPO_LABEL_CHANGE_SUMMARY";
  
  /**
   * The key keeps the spelling LABE in both the field and the string. Correcting one without the
   * other breaks the lookup for this label.
   */
  public static final String TOPO_ACCESSIBLE_LABE_SLIDEBAR = "TOPO_ACCESSIBLE_LABE_SLIDEBAR";

  // *****Labels for DPE**********************************
  public static final String TOPO_TITLE_DPE_INVALID_SELECTION = "TOPO_TITLE_DPE_INVALID_SELECTION";  
  
  public static final String TOPO_LABEL_MINIMAP_SHORTCUTS_TITLE            = "TOPO_LABEL_MINIMAP_SHORTCUTS_TITLE";
  public static final String TOPO_LABEL_MINIMAP_SHORTCUTS_SETTINGS         = "TOPO_LABEL_MINIMAP_SHORTCUTS_SETTINGS";
  public static final String TOPO_LABEL_MINIMAP_SHORTCUTS_DPE              = "TOPO_LABEL_MINIMAP_SHORTCUTS_DPE";
  
  /**
   * SNASPSHOTS is spelled the same way in the field and the key. Any renaming has to change both
   * together and every bundle that carries this key.
   */
  public static final String TOPO_LABEL_HIDE_EMPTY_SNASPSHOTS              = "TOPO_LABEL_HIDE_EMPTY_SNASPSHOTS";
  public static final String TOPO_LABEL_DISPLAYING_NOW                     = "TOPO_LABEL_DISPLAYING_NOW";
  /**
   * The key "TOPO_SNAPSHOTS_IN_RANGE" has no LABEL part, unlike the field name. A search for the
   * field name among the keys will not find it, and the string is the one to keep in step with the
   * other locales.
   */
  public static final String TOPO_LABEL_SNAPSHOTS_IN_RANGE                 = "TOPO_SNAPSHOTS_IN_RANGE";
  public static final String TOPO_LABEL_NO_AVAILABLE_SNAPSHOTS             = "TOPO_LABEL_NO_AVAILABLE_SNAPSHOTS";

  public static final String TOPO_LABEL_FROM                               = "TOPO_LABEL_FROM";
  public static final String TOPO_LABEL_TO                                 = "TOPO_LABEL_TO";

  public static final String TOPO_LABEL_LAST_TRIGGERED                     = "TOPO_LABEL_LAST_TRIGGERED";
  public static final String TOPO_LABEL_ALERT_NUMBER                       = "TOPO_LABEL_ALERT_NUMBER";
  public static final String TOPO_LABEL_SHOW_ALERTS_IN_TABULAR_VIEW        = "TOPO_LABEL_SHOW_ALERTS_IN_TABULAR_VIEW";
  public static final String TOPO_LABEL_SHOW_ZONES_IN_TABULAR_VIEW         = "TOPO_LABEL_SHOW_ZONES_IN_TABULAR_VIEW";

  public static final String TOPO_LABEL_CHANGES                            = "TOPO_LABEL_CHANGES";

  public static final String TOPO_LABEL_TIME_RANGE                         = "TOPO_LABEL_TIME_RANGE";

  /**
   * The numbers in these keys are fixed names, not a sequence the code counts through. Renumbering
   * one key or filling a gap changes which text is found. The TITLE keys in between are separate
   * entries from the numbered messages.
   */
  public static final String TOPO_MSG_DPE_001 = "TOPO_MSG_DPE_001";
  public static final String TOPO_MSG_DPE_002 = "TOPO_MSG_DPE_002"; 
  public static final String TOPO_MSG_DPE_003 = "TOPO_MSG_DPE_003";
  public static final String TOPO_MSG_DPE_004 = "TOPO_MSG_DPE_004";
  public static final String TOPO_TITLE_DPE_SELECTION_WARNING = "TOPO_TITLE_DPE_SELECTION_WARNING";
  public static final String TOPO_MSG_DPE_005 = "TOPO_MSG_DPE_005";
  public static final String TOPO_TITLE_DPE_DATAPATH_LIMIT_ERROR = "TOPO_TITLE_DPE_DATAPATH_LIMIT_ERROR";
  public static final String TOPO_MSG_DPE_006 = "TOPO_MSG_DPE_006";

  /**
   * Numbered the same way as the DPE messages. The number is part of the key and must match in
   * every locale that supplies this text.
   */
  public static final String TOPO_MSG_CHANGEROVER_001 = "TOPO_MSG_CHANGEROVER_001";
  public static final String TOPO_MSG_CHANGEROVER_002 = "TOPO_MSG_CHANGEROVER_002";

  /** Label: Non Solid State */
  public final static String TOPO_LABEL_SSD_NON_SOLID_STATE = "TOPO_LABEL_SSD_NON_SOLID_STATE";
  /** Label: Solid State */
  public final static String TOPO_LABEL_SSD_SOLID_STATE     = "TOPO_LABEL_SSD_SOLID_STATE";
  /** Label: Mixed SSD */
  public final static String TOPO_LABEL_SSD_MIXED            = "TOPO_LABEL_SSD_MIXED";

  public final static String TOPO_LABEL_RECOMMENDED_POOLS = "TOPO_LABEL_RECOMMENDED_POOLS";
  public final static String TOPO_LABEL_RECOMMENDED_MDISKGROUP = "TOPO_LABEL_RECOMMENDED_MDISKGROUP";
  public final static String TOPO_LABEL_SELECTED_ELEMENTS = "TOPO_LABEL_SELECTED_ELEMENTS";

  public final static String TOPO_LABEL_ENTITY_REPLICATION_SESSION           = "TOPO_LABEL_ENTITY_REPLICATION_SESSION";
}
