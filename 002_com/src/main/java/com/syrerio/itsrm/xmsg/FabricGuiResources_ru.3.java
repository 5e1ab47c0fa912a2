package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * This is the Fabric GUI resources for Russian.
 */
public class FabricGuiResources_ru extends ListResourceBundle
{ 
	  /**
	   * Each constant is a lookup key. Lookups go by the string value, not by the field name, and
	   * every value matches its field name except the first six InBand_ keys below. Values must
	   * stay distinct, because a bundle holds one entry per key, so two constants with the same
	   * value would share one text. Each field is a static final String set from a literal, which
	   * makes it a compile-time constant copied into every class that reads it. A changed value
	   * reaches those classes only after they are recompiled.
	   */
	  public static final String FabricZonePanel_add_M = "FabricZonePanel_add_M";
	  public static final String FabricZoneSetPanel_add = "FabricZoneSetPanel_add";
	  public static final String FabricZoneSetPanel_add_M = "FabricZoneSetPanel_add_M";
	  public static final String FabricZoneAliasPanel_add_M = "FabricZoneAliasPanel_add_M";
	  public static final String FabricZonePanel_AddToolTip = "FabricZonePanel_AddToolTip";
	  public static final String FabricZone_Delete = "FabricZone_Delete"; 
	  public static final String FabricZone_Delete_M = "FabricZone_Delete_M";
	  public static final String FabricZoneAlias_Delete_M = "FabricZoneAlias_Delete_M";
	  public static final String FabricZoneSet_Delete = "FabricZoneSet_Delete";
	  public static final String FabricZoneSet_Delete_M = "FabricZoneSet_Delete_M";
	  public static final String FabricZone_Edit = "FabricZone_Edit";
	  public static final String FabricZone_Edit_M = "FabricZone_Edit_M";
	  public static final String FabricZoneAlias_Edit_M = "FabricZoneAlias_Edit_M";
	  public static final String FabricZoneSet_Edit = "FabricZoneSet_Edit";
	  public static final String FabricZoneSet_Edit_M = "FabricZoneSet_Edit_M";
	  public static final String FabricZone_Duplicate = "FabricZone_Duplicate";
	  public static final String FabricZone_Duplicate_M = "FabricZone_Duplicate_M";
	  public static final String FabricZoneAlias_Duplicate_M = "FabricZoneAlias_Duplicate_M";
	  public static final String FabricZoneSet_Duplicate = "FabricZoneSet_Duplicate";
	  public static final String FabricZoneSet_Duplicate_M = "FabricZoneSet_Duplicate_M";
	  public static final String FabricZoneSetPage_DeactivateButton = "FabricZoneSetPage_DeactivateButton";
	  public static final String FabricZoneSetPage_Deactivate_M = "FabricZoneSetPage_Deactivate_M";
	  public static final String FabricZoneSetPage_DeactivateToolTip = "FabricZoneSetPage_DeactivateToolTip";
	  public static final String FabricZoneSetPage_ActivateButton = "FabricZoneSetPage_ActivateButton";
	  public static final String FabricZoneSetPage_Activate_M = "FabricZoneSetPage_Activate_M";
	  public static final String FabricZoneSetPage_ActivateToolTip = "FabricZoneSetPage_ActivateToolTip";
	  public static final String FabricZone_ZoneAlias_Column = "FabricZone_ZoneAlias_Column";
	  public static final String FabricZonePage_DeleteZoneAliasTitle = "FabricZonePage_DeleteZoneAliasTitle";
	  public static final String FabricZonePage_DeleteAliasConfirmation = "FabricZonePage_DeleteAliasConfirmation";
	  public static final String FabricZoneAliasWiz_OrphanAliasTitle = "FabricZoneAliasWiz_OrphanAliasTitle";
  
	  /**
	   * Keys are case-sensitive. This group mixes FabricFor_ on the first pair with FabricFOR_ on
	   * the later pairs, and each must be kept exactly as written. A lookup in the other case
	   * finds no entry, and ResourceBundle.getString then throws MissingResourceException if no
	   * parent bundle has the key either.
	   */
	  public static final String FabricSAN_ASSETS_ALL =                     "FabricSAN_ASSETS_ALL";
	  public static final String FabricFor_SAN_ASSETS_ALL =                 "FabricFor_SAN_ASSETS_ALL";
	  public static final String FabricSAN_ASSETS_SWITCHES =                "FabricSAN_ASSETS_SWITCHES";
	  public static final String FabricFOR_SAN_ASSETS_SWITCHES =            "FabricFOR_SAN_ASSETS_SWITCHES";
	  public static final String FabricSAN_ASSETS_CONNECTED_DEVICES =       "FabricSAN_ASSETS_CONNECTED_DEVICES";
	  public static final String FabricFOR_SAN_ASSETS_CONNECTED_DEVICES =   "FabricFOR_SAN_ASSETS_CONNECTED_DEVICES";
	  public static final String FabricPORT_CONNECTIONS =                   "FabricPORT_CONNECTIONS";
	  public static final String FabricFOR_PORT_CONNECTIONS =               "FabricFOR_PORT_CONNECTIONS";
	  public static final String FabricSwitchPort =                         "FabricSwitchPort";
	  public static final String FabricSwitchPortState =                     "FabricSwitchPortState";
	  public static final String FabricConnectionState =                    "FabricConnectionState";
	  public static final String FabricConnectedPort =                      "FabricConnectedPort";
	  public static final String FabricSwitchPort_Index =                   "FabricSwitchPort_Index";
	  public static final String FabricConnectedPortState =                 "FabricConnectedPortState";
	  public static final String FabricDevice =                             "FabricDevice";
	  public static final String FabricDeviceState =                        "FabricDeviceState";
	  public static final String FabricStatusNormal =                       "FabricStatusNormal";
	  public static final String FabricStatusMissing =                      "FabricStatusMissing";
	  public static final String FabricStatusWarning =                      "FabricStatusWarning";
	  public static final String FabricStatusCritical =                     "FabricStatusCritical";
	  public static final String FabricStatusError =                        "FabricStatusError";
	  public static final String FabricStatusUnknown =                      "FabricStatusUnknown";
	  public static final String FabricPortEnabledStateUnknown =            "FabricPortEnabledStateUnknown";
	  public static final String FabricPortEnabledStateEnabled =            "FabricPortEnabledStateEnabled";
	  public static final String FabricPortEnabledStateDisabled =           "FabricPortEnabledStateDisabled";
	  public static final String FabricPortEnabledStateEnabledButOffline =  "FabricPortEnabledStateEnabledButOffline";
  
	  public static final String FabricAlert_FabricTabTitle = 				"FabricAlert_FabricTabTitle";
	  public static final String FabricAlert_SwitchTabTitle = 				"FabricAlert_SwitchTabTitle";
	  public static final String FabricAlert_EndpointTabTitle = 			"FabricAlert_EndpointTabTitle";
	  public static final String FabricAlert_AllFabricLabel = 				"FabricAlert_AllFabricLabel";
	  public static final String FabricAlert_AllSwitchLabel = 				"FabricAlert_AllSwitchLabel";
	  public static final String FabricAlert_AllEndpointLabel = 			"FabricAlert_AllEndpointLabel";
	  public static final String FabricAlert_FabricZoneLabel = 				"FabricAlert_FabricZoneLabel";
	  public static final String FabricAlert_FabricZoneSetLabel = 			"FabricAlert_FabricZoneSetLabel";
	  public static final String FabricAlert_AllZoneLabel = 				"FabricAlert_AllZoneLabel";
	  public static final String FabricAlert_AllZoneSetLabel = 				"FabricAlert_AllZoneSetLabel";
	  public static final String FabricAlert_SwitchGroupLabel = 			"FabricAlert_SwitchGroupLabel";
	  public static final String FabricAlert_EndpointGroupLabel = 			"FabricAlert_EndpointGroupLabel";
	  
	  /**
	   * The values of these six keys are spelled Inband_ with a lower-case b, while the field
	   * names use InBand_. Lookups use the value, so their texts must be stored under the Inband_
	   * spelling. From InBand_Check on, value and field name match again.
	   */
	  public static final String InBand_DetailsTab =						"Inband_DetailsTab";
	  public static final String InBand_Identifier =						"Inband_Identifier";
	  public static final String InBand_Status =							"Inband_Status";
	  public static final String InBand_Version =							"Inband_Version";
	  public static final String InBand_IPAddress =							"Inband_IPAddress";
	  public static final String InBand_Hostname =							"Inband_Hostname";
	  public static final String InBand_Check =								"InBand_Check";
	  public static final String InBand_ViewLog =							"InBand_ViewLog";
	  public static final String InBand_Remove =							"InBand_Remove";
	  public static final String InBand_RemoveErrorTitle =					"InBand_RemoveErrorTitle";
	  
	  public static final String OutOfBand_AddDialogTitle =					"OutOfBand_AddDialogTitle";
	  public static final String OutOfBand_OK =								"OutOfBand_OK";
	  public static final String OutOfBand_Cancel =							"OutOfBand_Cancel";
	  public static final String OutOfBand_IPAddressLabel =					"OutOfBand_IPAddressLabel";
	  public static final String OutOfBand_HostLabel =						"OutOfBand_HostLabel";
	  public static final String OutOfBand_StatusLabel =					"OutOfBand_StatusLabel";
	  public static final String OutOfBand_SNMPCommunityLabel_RO =			"OutOfBand_SNMPCommunityLabel_RO";
	  public static final String OutOfBand_SNMPCommunityLabel_RW =			"OutOfBand_SNMPCommunityLabel_RW";
	  public static final String OutOfBand_HostnameTip =					"OutOfBand_HostnameTip";
	  public static final String OutOfBand_SNMPCommunityTip =				"OutOfBand_SNMPCommunityTip";
	  public static final String OutOfBand_SNMPCommunityTipPrv =			"OutOfBand_SNMPCommunityTipPrv";
	  public static final String OutOfBand_Check =							"OutOfBand_Check";
	  public static final String OutOfBand_Remove =							"OutOfBand_Remove";
	  public static final String OutOfBand_ViewLog =							"OutOfBand_ViewLog";
	  
	  /**
	   * These use the FabricSwAlert_ prefix rather than FabricAlert_, so they are separate keys
	   * from the FabricAlert_ texts further down.
	   */
	  public static final String FabricSwAlert_SwitchStateChange = 			"FabricSwAlert_SwitchStateChange";
	  public static final String FabricSwAlert_SwitchPropertyChange =		"FabricSwAlert_SwitchPropertyChange";
	  /**
	   * Above and Below are separate keys for each rate, so each threshold direction needs its own
	   * entry.
	   */
	  public static final String FabricSwAlert_TotalPacketRateAbove = 		"FabricSwAlert_TotalPacketRateAbove";
	  public static final String FabricSwAlert_TotalPacketRateBelow = 		"FabricSwAlert_TotalPacketRateBelow";
	  public static final String FabricSwAlert_TotalDataRateAbove = 		"FabricSwAlert_TotalDataRateAbove";
	  public static final String FabricSwAlert_TotalDataRateBelow = 		"FabricSwAlert_TotalDataRateBelow";
	  
	  public static final String FabricDeviceServices_DiskManagerService =  "FabricDeviceServices_DiskManagerService";
	  public static final String FabricDeviceServices_SANHostMgr =          "FabricDeviceServices_SANHostMgr";
	  public static final String FabricDeviceServices_SANEventCorrelatorFactory = "FabricDeviceServices_SANEventCorrelatorFactory";
	  public static final String FabricDeviceServices_SNMPAgentManager =    "FabricDeviceServices_SNMPAgentManager";
	  public static final String FabricDeviceServices_ControlService =      "FabricDeviceServices_ControlService";
	  public static final String FabricDeviceServices_log =                 "FabricDeviceServices_log";
	  public static final String FabricDeviceServices_ConfigService =       "FabricDeviceServices_ConfigService";
	  public static final String FabricDeviceServices_DiscoverService =     "FabricDeviceServices_DiscoverService";
	  public static final String FabricDeviceServices_ManagerService =      "FabricDeviceServices_ManagerService";
	  public static final String FabricDeviceServices_MessagingService =    "FabricDeviceServices_MessagingService";
	  public static final String FabricDeviceServices_SM =                  "FabricDeviceServices_SM";
	  public static final String FabricDeviceServices_PerformanceService =  "FabricDeviceServices_PerformanceService";
	  public static final String FabricDeviceServices_Name =                "FabricDeviceServices_Name";
	  public static final String FabricDeviceServices_Version =             "FabricDeviceServices_Version";
	  public static final String FabricDeviceServices_Status =              "FabricDeviceServices_Status";
	  public static final String FabricDeviceServices_Description =         "FabricDeviceServices_Description";
	  public static final String FabricDeviceServices_DeviceServer =        "FabricDeviceServices_DeviceServer";
	  
	  
	  public static final String FabricDeleteMissing_Title = "FabricDeleteMissing_Title";
	  public static final String FabricDeleteMissing_PromptSingle = "FabricDeleteMissing_PromptSingle";
	  public static final String FabricDeleteMissing_PromptMulti = "FabricDeleteMissing_PromptMulti";
	  public static final String FabricDeleteMissing_NoEntityMsg = "FabricDeleteMissing_NoEntityMsg";
	  public static final String FabricDeleteMissing_UnableRemoveMsg = "FabricDeleteMissing_UnableRemoveMsg";
	  
	  public static final String FabricAgent_Active = "FabricAgent_Active";
	  public static final String FabricAgent_Inactive = "FabricAgent_Inactive";
	  public static final String FabricAgent_Unknown = "FabricAgent_Unknown";
	  
	  public static final String FabricAlert_Datapath_State_Change = "FabricAlert_Datapath_State_Change";
	  public static final String FabricAlert_Datapath_Discovered = "FabricAlert_Datapath_Discovered";
	  
	  public static final String FabricAlert_State_Change = "FabricAlert_State_Change";
	  public static final String FabricAlert_Discovered = "FabricAlert_Discovered";
	  /**
	   * Offline and online transitions each have their own key rather than sharing one. If this
	   * bundle lacks one direction, that lookup falls back to a parent bundle's text. It throws
	   * MissingResourceException if no parent has it.
	   */
	  public static final String FabricAlert_Connection_Status_Change_Offline = "FabricAlert_Connection_Status_Change_Offline";
	  public static final String FabricAlert_Connection_Status_Change_Online = "FabricAlert_Connection_Status_Change_Online";
	  public static final String FabricAlert_Fabric_Switch_Change = "FabricAlert_Fabric_Switch_Change";
	  
	  public static final String FabricAlert_Zone_State_Change = "FabricAlert_Zone_State_Change";
	  public static final String FabricAlert_Zone_Discovered = "FabricAlert_Zone_Discovered";
	  /**
	   * Zoneset is written with a lower-case s here, unlike the FabricZoneSet keys near the top.
	   * Zonemember below likewise differs from Zone_Member, so each spelling is its own key.
	   */
	  public static final String FabricAlert_Zoneset_State_Change = "FabricAlert_Zoneset_State_Change";
	  public static final String FabricAlert_Zoneset_Discovered = "FabricAlert_Zoneset_Discovered";
	  public static final String FabricAlert_Zone_Alias_Change = "FabricAlert_Zone_Alias_Change";
	  public static final String FabricAlert_Zone_Member_Change = "FabricAlert_Zone_Member_Change";
	  public static final String FabricAlert_Zoneset_Zone_Change = "FabricAlert_Zoneset_Zone_Change";
	  public static final String FabricAlert_Zonemember_State_Change = "FabricAlert_Zonemember_State_Change";
	  public static final String FabricAlert_ZoneAlias_Member_Change = "FabricAlert_ZoneAlias_Member_Change";
	  
	  public static final String FabricAlert_New_Connection = "FabricAlert_New_Connection";
	  public static final String FabricAlert_Connection_State_Change = "FabricAlert_Connection_State_Change";
	  
	  public static final String FabricAlert_Switch_Status_Change_Degraded = "FabricAlert_Switch_Status_Change_Degraded";
	  public static final String FabricAlert_Switch_Status_Change_Improved = "FabricAlert_Switch_Status_Change_Improved";
	  public static final String FabricAlert_Switch_Version_Change = "FabricAlert_Switch_Version_Change";
	  public static final String FabricAlert_Switch_Port_Change = "FabricAlert_Switch_Port_Change";
	  /**
	   * The three Blade keys end in lower-case change, unlike the Change used by their neighbours.
	   * Any lookup must use this casing.
	   */
	  public static final String FabricAlert_Switch_Blade_change = "FabricAlert_Switch_Blade_change";
	  public static final String FabricAlert_Switch_Blade_change_Offline = "FabricAlert_Switch_Blade_change_Offline";
	  public static final String FabricAlert_Switch_Blade_change_Online = "FabricAlert_Switch_Blade_change_Online";
	  public static final String FabricAlert_Switch_Endpoint_Cluster_Change = "FabricAlert_Switch_Endpoint_Cluster_Change";
	  public static final String FabricAlert_Switch_Cluster_Node_Change = "FabricAlert_Switch_Cluster_Node_Change";
	  
	  public static final String FabricAlert_Endpoint_State_Change = "FabricAlert_Endpoint_State_Change";
	  public static final String FabricAlert_Endpoint_Discovered = "FabricAlert_Endpoint_Discovered";
	  public static final String FabricAlert_Endpoint_Status_Change_Offline = "FabricAlert_Endpoint_Status_Change_Offline";
	  public static final String FabricAlert_Endpoint_Status_Change_Online = "FabricAlert_Endpoint_Status_Change_Online";
	  public static final String FabricAlert_Endpoint_Node_State_Change = "FabricAlert_Endpoint_Node_State_Change";
	  public static final String FabricAlert_Endpoint_Node_Discovered = "FabricAlert_Endpoint_Node_Discovered";
	  public static final String FabricAlert_Endpoint_Node_Status_Change_Offline = "FabricAlert_Endpoint_Node_Status_Change_Offline";
	  public static final String FabricAlert_Endpoint_Node_Status_Change_Online = "FabricAlert_Endpoint_Node_Status_Change_Online";
	  public static final String FabricAlert_Endpoint_Version_Change = "FabricAlert_Endpoint_Version_Change";
	  
	  public static final String FabricAlert_Subsystem_Property_Change = "FabricAlert_Subsystem_Property_Change";
	  public static final String FabricAlert_Subsystem_Status_Change_Offline = "FabricAlert_Subsystem_Status_Change_Offline";
	  public static final String FabricAlert_Subsystem_Status_Change_Online = "FabricAlert_Subsystem_Status_Change_Online";
	  public static final String FabricAlert_Subsystem_Version_Change = "FabricAlert_Subsystem_Version_Change";
	  public static final String FabricAlert_Subsystem_Allocated_Capacity_Change = "FabricAlert_Subsystem_Allocated_Capacity_Change";
	  public static final String FabricAlert_Subsystem_Available_Capacity_Change = "FabricAlert_Subsystem_Available_Capacity_Change";
	  public static final String FabricAlert_Subsystem_Backend_Capacity_Change = "FabricAlert_Subsystem_Backend_Capacity_Change";
	  public static final String FabricAlert_Subsystem_BackendController_Status_Change_Offline = "FabricAlert_Subsystem_BackendController_Status_Change_Offline";
	  public static final String FabricAlert_Subsystem_BackendController_Status_Change_Online = "FabricAlert_Subsystem_BackendController_Status_Change_Online";
	  public static final String FabricAlert_Subsystem_Volume_Status_Change_Offline = "FabricAlert_Subsystem_Volume_Status_Change_Offline";
	  public static final String FabricAlert_Subsystem_Volume_Status_Change_Online = "FabricAlert_Subsystem_Volume_Status_Change_Online";
	  public static final String FabricAlert_Subsystem_Volume_Capacity_Change = "FabricAlert_Subsystem_Volume_Capacity_Change";
	  public static final String FabricAlert_Subsystem_Pool_Status_Change = "FabricAlert_Subsystem_Pool_Status_Change";
	  public static final String FabricAlert_Subsystem_Pool_Discovered = "FabricAlert_Subsystem_Pool_Discovered";
	  public static final String FabricAlert_Subsystem_Pool_Status_Change_Offline = "FabricAlert_Subsystem_Pool_Status_Change_Offline";
	  public static final String FabricAlert_Subsystem_Pool_Status_Change_Online = "FabricAlert_Subsystem_Pool_Status_Change_Online";
	  public static final String FabricAlert_Subsystem_Pool_Capacity_Change = "FabricAlert_Subsystem_Pool_Capacity_Change";
	  public static final String FabricAlert_Subsystem_Pool_Available_Space_Change = "FabricAlert_Subsystem_Pool_Available_Space_Change";
	  public static final String FabricAlert_Subsystem_Library_State_Change = "FabricAlert_Subsystem_Library_State_Change";
	  public static final String FabricAlert_Subsystem_Library_Discovered = "FabricAlert_Subsystem_Library_Discovered";
	  public static final String FabricAlert_Subsystem_Library_Status_Change_Offline = "FabricAlert_Subsystem_Library_Status_Change_Offline";
	  public static final String FabricAlert_Subsystem_Library_Status_Change_Online = "FabricAlert_Subsystem_Library_Status_Change_Online";
	  public static final String FabricAlert_Subsystem_Tape_State_Change = "FabricAlert_Subsystem_Tape_State_Change";
	  public static final String FabricAlert_Subsystem_Tape_Discovered = "FabricAlert_Subsystem_Tape_Discovered";
	  public static final String FabricAlert_Subsystem_Tape_Status_Change_Offline = "FabricAlert_Subsystem_Tape_Status_Change_Offline";
	  public static final String FabricAlert_Subsystem_Tape_Status_Change_Online = "FabricAlert_Subsystem_Tape_Status_Change_Online";
	  public static final String FabricAlert_Subsystem_Tape_Needs_Cleaning = "FabricAlert_Subsystem_Tape_Needs_Cleaning";
	  public static final String FabricAlert_Subsystem_Tape_Version_Change = "FabricAlert_Subsystem_Tape_Version_Change";
	  public static final String FabricAlert_Subsystem_Media_Changer_State_Change = "FabricAlert_Subsystem_Media_Changer_State_Change";
	  public static final String FabricAlert_Subsystem_Media_Changer_Discovered = "FabricAlert_Subsystem_Media_Changer_Discovered";
	  public static final String FabricAlert_Subsystem_Media_Changer_Status_Change_Offline = "FabricAlert_Subsystem_Media_Changer_Status_Change_Offline";
	  public static final String FabricAlert_Subsystem_Media_Changer_Status_Change_Online = "FabricAlert_Subsystem_Media_Changer_Status_Change_Online";
	  public static final String FabricAlert_Subsystem_Media_Changer_Version_Change = "FabricAlert_Subsystem_Media_Changer_Version_Change";
	  
	  public static final String FabricAlert_Computer_Unreachable = "FabricAlert_Computer_Unreachable";
	  public static final String FabricAlert_Computer_Discovered = "FabricAlert_Computer_Discovered";
	  public static final String FabricAlert_Computer_Status_Change_Offline = "FabricAlert_Computer_Status_Change_Offline";
	  public static final String FabricAlert_Computer_Status_Change_Online = "FabricAlert_Computer_Status_Change_Online";	  
	  public static final String FabricAlert_Computer_Property_Change = "FabricAlert_Computer_Property_Change";
	  public static final String FabricAlert_Computer_HBA_Driver_Version_Change = "FabricAlert_Computer_HBA_Driver_Version_Change";
	  public static final String FabricAlert_Computer_HBA_Firmware_Version_Change = "FabricAlert_Computer_HBA_Firmware_Version_Change";
	  
	  /**
	   * Unlike the first InBand_ group, this value keeps the upper-case B, so its entry is stored
	   * under InBand_OSVersion.
	   */
	  public static final String InBand_OSVersion =  "InBand_OSVersion";
	  public static final String FabricZone_ActiveMsgTitle =  "FabricZone_ActiveMsgTitle";
	  public static final String FabricZone_ActiveMsgZCPanel = "FabricZone_ActiveMsgZCPanel";
	  
	  public static final String Fabric_Add = "Fabric_Add";
	  public static final String Fabric_Add_Tip = "Fabric_Add_Tip";
	  public static final String Fabric_Add_Tip_M = "Fabric_Add_Tip_M";
    
};
