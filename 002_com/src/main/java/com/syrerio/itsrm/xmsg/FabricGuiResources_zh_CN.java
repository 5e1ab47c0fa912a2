package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Resource bundle key constants for fabric GUI messages.
 */
public class FabricGuiResources_zh_CN extends ListResourceBundle
{

  /**
   * Every field here is a compile-time constant, so javac copies the string into each class that
   * reads it. Changing a value without recompiling those classes leaves them asking for the old
   * key. Each value repeats its field name, so renaming a field without editing its string keeps
   * the old key in use. Values must also stay distinct: two fields with the same string would
   * resolve to the same text.
   */
  public static final java.lang.String FabricZonePanel_add_M = "FabricZonePanel_add_M";
  
  /**
   * A suffix such as "_M" is part of the key string. FabricZoneSetPanel_add and
   * FabricZoneSetPanel_add_M therefore each need their own bundle entry, and a missing suffixed
   * entry does not fall back to the unsuffixed one.
   */
  public static final java.lang.String FabricZoneSetPanel_add = "FabricZoneSetPanel_add";
  public static final java.lang.String FabricZoneSetPanel_add_M = "FabricZoneSetPanel_add_M";
  
  public static final java.lang.String FabricZoneAliasPanel_add_M = "FabricZoneAliasPanel_add_M";
  
  public static final java.lang.String FabricZonePanel_AddToolTip = "FabricZonePanel_AddToolTip";
    
  public static final java.lang.String FabricZone_Delete = "FabricZone_Delete";
  public static final java.lang.String FabricZone_Delete_M = "FabricZone_Delete_M";
  public static final java.lang.String FabricZoneAlias_Delete_M = "FabricZoneAlias_Delete_M";
    
  public static final java.lang.String FabricZoneSet_Delete = "FabricZoneSet_Delete";
  public static final java.lang.String FabricZoneSet_Delete_M = "FabricZoneSet_Delete_M";
  
  public static final java.lang.String FabricZone_Edit = "FabricZone_Edit";
  public static final java.lang.String FabricZone_Edit_M = "FabricZone_Edit_M";
  public static final java.lang.String FabricZoneAlias_Edit_M = "FabricZoneAlias_Edit_M";
  
  public static final java.lang.String FabricZoneSet_Edit = "FabricZoneSet_Edit";
  public static final java.lang.String FabricZoneSet_Edit_M = "FabricZoneSet_Edit_M";
  
  public static final java.lang.String FabricZone_Duplicate = "FabricZone_Duplicate";
  public static final java.lang.String FabricZone_Duplicate_M = "FabricZone_Duplicate_M";
  
  public static final java.lang.String FabricZoneAlias_Duplicate_M = "FabricZoneAlias_Duplicate_M";
  
  public static final java.lang.String FabricZoneSet_Duplicate = "FabricZoneSet_Duplicate";
  public static final java.lang.String FabricZoneSet_Duplicate_M = "FabricZoneSet_Duplicate_M";
  
  /**
   * Activate and deactivate each have a button, a "_M" and a tool tip key. Adding or renaming one
   * of a set means updating its entry in every locale bundle that is loaded, or the lookup fails
   * as above.
   */
  public static final java.lang.String FabricZoneSetPage_DeactivateButton = "FabricZoneSetPage_DeactivateButton";
  public static final java.lang.String FabricZoneSetPage_Deactivate_M = "FabricZoneSetPage_Deactivate_M";
  public static final java.lang.String FabricZoneSetPage_DeactivateToolTip = "FabricZoneSetPage_DeactivateToolTip";
  
  public static final java.lang.String FabricZoneSetPage_ActivateButton = "FabricZoneSetPage_ActivateButton";
  public static final java.lang.String FabricZoneSetPage_Activate_M = "FabricZoneSetPage_Activate_M";
  public static final java.lang.String FabricZoneSetPage_ActivateToolTip = "FabricZoneSetPage_ActivateToolTip";

  public static final java.lang.String FabricZone_ZoneAlias_Column = "FabricZone_ZoneAlias_Column";
  
  public static final java.lang.String FabricZonePage_DeleteZoneAliasTitle = "FabricZonePage_DeleteZoneAliasTitle";
  public static final java.lang.String FabricZonePage_DeleteAliasConfirmation = "FabricZonePage_DeleteAliasConfirmation";
  
  public static final java.lang.String FabricZoneAliasWiz_OrphanAliasTitle = "FabricZoneAliasWiz_OrphanAliasTitle";
  
  public static final java.lang.String FabricSAN_ASSETS_ALL = "FabricSAN_ASSETS_ALL";
  /**
   * "FabricFor_" here and "FabricFOR_" in the pairs that follow differ only in case. Since keys
   * are case-sensitive, each bundle entry must match its own value exactly.
   */
  public static final java.lang.String FabricFor_SAN_ASSETS_ALL = "FabricFor_SAN_ASSETS_ALL";

  public static final java.lang.String FabricSAN_ASSETS_SWITCHES = "FabricSAN_ASSETS_SWITCHES";
  public static final java.lang.String FabricFOR_SAN_ASSETS_SWITCHES = "FabricFOR_SAN_ASSETS_SWITCHES";
  
  public static final java.lang.String FabricSAN_ASSETS_CONNECTED_DEVICES = "FabricSAN_ASSETS_CONNECTED_DEVICES";
  public static final java.lang.String FabricFOR_SAN_ASSETS_CONNECTED_DEVICES = "FabricFOR_SAN_ASSETS_CONNECTED_DEVICES";
  
  public static final java.lang.String FabricPORT_CONNECTIONS = "FabricPORT_CONNECTIONS";
  public static final java.lang.String FabricFOR_PORT_CONNECTIONS = "FabricFOR_PORT_CONNECTIONS";
  
  public static final java.lang.String FabricSwitchPort = "FabricSwitchPort";
  public static final java.lang.String FabricSwitchPortState = "FabricSwitchPortState";
  public static final java.lang.String FabricConnectionState = "FabricConnectionState";
  public static final java.lang.String FabricConnectedPort = "FabricConnectedPort";
  public static final java.lang.String FabricSwitchPort_Index = "FabricSwitchPort_Index";
  public static final java.lang.String FabricConnectedPortState = "FabricConnectedPortState";
  public static final java.lang.String FabricDevice = "FabricDevice";
  public static final java.lang.String FabricDeviceState = "FabricDeviceState";
  
  public static final java.lang.String FabricStatusNormal = "FabricStatusNormal";
  public static final java.lang.String FabricStatusMissing = "FabricStatusMissing";
  public static final java.lang.String FabricStatusWarning = "FabricStatusWarning";
  public static final java.lang.String FabricStatusCritical = "FabricStatusCritical";
  public static final java.lang.String FabricStatusError = "FabricStatusError";
  public static final java.lang.String FabricStatusUnknown = "FabricStatusUnknown";
  
  public static final java.lang.String FabricPortEnabledStateUnknown = "FabricPortEnabledStateUnknown";
  public static final java.lang.String FabricPortEnabledStateEnabled = "FabricPortEnabledStateEnabled";
  public static final java.lang.String FabricPortEnabledStateDisabled = "FabricPortEnabledStateDisabled";
  public static final java.lang.String FabricPortEnabledStateEnabledButOffline = "FabricPortEnabledStateEnabledButOffline";
  
  /**
   * The FabricAlert_ keys in this block have a trailing space after the semicolon. That space is
   * outside the literal and does not change the key.
   */
  public static final java.lang.String FabricAlert_FabricTabTitle = "FabricAlert_FabricTabTitle"; 
  
  public static final java.lang.String FabricAlert_SwitchTabTitle = "FabricAlert_SwitchTabTitle"; 
  
  public static final java.lang.String FabricAlert_EndpointTabTitle = "FabricAlert_EndpointTabTitle"; 
  
  public static final java.lang.String FabricAlert_AllFabricLabel = "FabricAlert_AllFabricLabel";
  
  public static final java.lang.String FabricAlert_AllSwitchLabel = "FabricAlert_AllSwitchLabel"; 
  
  public static final java.lang.String FabricAlert_AllEndpointLabel = "FabricAlert_AllEndpointLabel"; 
  
  public static final java.lang.String FabricAlert_FabricZoneLabel = "FabricAlert_FabricZoneLabel"; 
    
  public static final java.lang.String FabricAlert_FabricZoneSetLabel = "FabricAlert_FabricZoneSetLabel"; 
  
  public static final java.lang.String FabricAlert_AllZoneLabel = "FabricAlert_AllZoneLabel"; 
    
  public static final java.lang.String FabricAlert_AllZoneSetLabel = "FabricAlert_AllZoneSetLabel"; 
    
  public static final java.lang.String FabricAlert_SwitchGroupLabel = "FabricAlert_SwitchGroupLabel"; 
  
  public static final java.lang.String FabricAlert_EndpointGroupLabel = "FabricAlert_EndpointGroupLabel"; 

  /**
   * These six values spell "Inband" with a lowercase b, while their field names use "InBand".
   * ResourceBundle keys are case-sensitive, so the bundle entries for these six must read
   * "Inband_...", not the field name. For example, InBand_DetailsTab is looked up as
   * "Inband_DetailsTab". Changing only the constants or only the entries to one spelling makes
   * these lookups miss.
   */
  public static final java.lang.String InBand_DetailsTab = "Inband_DetailsTab";
  public static final java.lang.String InBand_Identifier = "Inband_Identifier";
  public static final java.lang.String InBand_Status = "Inband_Status";
  public static final java.lang.String InBand_Version = "Inband_Version";
  public static final java.lang.String InBand_IPAddress = "Inband_IPAddress";
  public static final java.lang.String InBand_Hostname = "Inband_Hostname";
  
  /**
   * From here on the values use "InBand" with a capital B, matching the field names. These are
   * separate keys from the "Inband" ones above.
   */
  public static final java.lang.String InBand_Check = "InBand_Check";
  public static final java.lang.String InBand_ViewLog = "InBand_ViewLog";
  public static final java.lang.String InBand_Remove = "InBand_Remove";
  public static final java.lang.String InBand_RemoveErrorTitle = "InBand_RemoveErrorTitle";
  
  public static final java.lang.String OutOfBand_AddDialogTitle = "OutOfBand_AddDialogTitle";
  public static final java.lang.String OutOfBand_OK = "OutOfBand_OK";
  public static final java.lang.String OutOfBand_Cancel = "OutOfBand_Cancel";
  public static final java.lang.String OutOfBand_IPAddressLabel = "OutOfBand_IPAddressLabel";
  public static final java.lang.String OutOfBand_HostLabel = "OutOfBand_HostLabel";
  public static final java.lang.String OutOfBand_StatusLabel = "OutOfBand_StatusLabel";
  /**
   * The read-only and read-write community labels are distinct keys ending in "_RO" and "_RW".
   * Each must be present in the bundle.
   */
  public static final java.lang.String OutOfBand_SNMPCommunityLabel_RO = "OutOfBand_SNMPCommunityLabel_RO";
  public static final java.lang.String OutOfBand_SNMPCommunityLabel_RW = "OutOfBand_SNMPCommunityLabel_RW";
  public static final java.lang.String OutOfBand_HostnameTip = "OutOfBand_HostnameTip";
  public static final java.lang.String OutOfBand_SNMPCommunityTip = "OutOfBand_SNMPCommunityTip";
  /**
   * This key differs from OutOfBand_SNMPCommunityTip only by the trailing "Prv". The two are
   * separate entries.
   */
  public static final java.lang.String OutOfBand_SNMPCommunityTipPrv = "OutOfBand_SNMPCommunityTipPrv";
  public static final java.lang.String OutOfBand_Check = "OutOfBand_Check";
  public static final java.lang.String OutOfBand_Remove = "OutOfBand_Remove";
  public static final java.lang.String OutOfBand_ViewLog = "OutOfBand_ViewLog";

  public static final java.lang.String FabricSwAlert_SwitchStateChange = "FabricSwAlert_SwitchStateChange";
  public static final java.lang.String FabricSwAlert_SwitchPropertyChange = "FabricSwAlert_SwitchPropertyChange";
  public static final java.lang.String FabricSwAlert_TotalPacketRateAbove = "FabricSwAlert_TotalPacketRateAbove";
  public static final java.lang.String FabricSwAlert_TotalPacketRateBelow = "FabricSwAlert_TotalPacketRateBelow";
  public static final java.lang.String FabricSwAlert_TotalDataRateAbove = "FabricSwAlert_TotalDataRateAbove";
  public static final java.lang.String FabricSwAlert_TotalDataRateBelow = "FabricSwAlert_TotalDataRateBelow";
  
  public static final java.lang.String FabricDeviceServices_DiskManagerService = "FabricDeviceServices_DiskManagerService";
  public static final java.lang.String FabricDeviceServices_SANHostMgr = "FabricDeviceServices_SANHostMgr";
  public static final java.lang.String FabricDeviceServices_SANEventCorrelatorFactory = "FabricDeviceServices_SANEventCorrelatorFactory";
  public static final java.lang.String FabricDeviceServices_SNMPAgentManager = "FabricDeviceServices_SNMPAgentManager";
  public static final java.lang.String FabricDeviceServices_ControlService = "FabricDeviceServices_ControlService";
  public static final java.lang.String FabricDeviceServices_log = "FabricDeviceServices_log";
  public static final java.lang.String FabricDeviceServices_ConfigService = "FabricDeviceServices_ConfigService";
  public static final java.lang.String FabricDeviceServices_DiscoverService = "FabricDeviceServices_DiscoverService";
  public static final java.lang.String FabricDeviceServices_ManagerService = "FabricDeviceServices_ManagerService";
  public static final java.lang.String FabricDeviceServices_MessagingService = "FabricDeviceServices_MessagingService";
  public static final java.lang.String FabricDeviceServices_SM = "FabricDeviceServices_SM";
  public static final java.lang.String FabricDeviceServices_PerformanceService = "FabricDeviceServices_PerformanceService";
  public static final java.lang.String FabricDeviceServices_Name = "FabricDeviceServices_Name";
  public static final java.lang.String FabricDeviceServices_Version = "FabricDeviceServices_Version";
  public static final java.lang.String FabricDeviceServices_Status = "FabricDeviceServices_Status";
  public static final java.lang.String FabricDeviceServices_Description = "FabricDeviceServices_Description";
  public static final java.lang.String FabricDeviceServices_DeviceServer = "FabricDeviceServices_DeviceServer";
  public static final java.lang.String FabricDeleteMissing_Title = "FabricDeleteMissing_Title";
  public static final java.lang.String FabricDeleteMissing_PromptSingle = "FabricDeleteMissing_PromptSingle";
  public static final java.lang.String FabricDeleteMissing_PromptMulti = "FabricDeleteMissing_PromptMulti";
  public static final java.lang.String FabricDeleteMissing_NoEntityMsg = "FabricDeleteMissing_NoEntityMsg";
  public static final java.lang.String FabricDeleteMissing_UnableRemoveMsg = "FabricDeleteMissing_UnableRemoveMsg";

  public static final java.lang.String FabricAgent_Active = "FabricAgent_Active";
  public static final java.lang.String FabricAgent_Inactive = "FabricAgent_Inactive";
  public static final java.lang.String FabricAgent_Unknown = "FabricAgent_Unknown";

  public static final java.lang.String FabricAlert_Datapath_State_Change = "FabricAlert_Datapath_State_Change";
  public static final java.lang.String FabricAlert_Datapath_Discovered = "FabricAlert_Datapath_Discovered";
  
  public static final java.lang.String FabricAlert_State_Change = "FabricAlert_State_Change";
  public static final java.lang.String FabricAlert_Discovered = "FabricAlert_Discovered";
  /**
   * Offline and Online are separate keys for one kind of change. Each needs its own text, and the
   * same pattern repeats for the endpoint, subsystem, pool, library, tape, media changer and
   * computer groups below.
   */
  public static final java.lang.String FabricAlert_Connection_Status_Change_Offline = "FabricAlert_Connection_Status_Change_Offline";
  public static final java.lang.String FabricAlert_Connection_Status_Change_Online = "FabricAlert_Connection_Status_Change_Online";
  
  public static final java.lang.String FabricAlert_Fabric_Switch_Change = "FabricAlert_Fabric_Switch_Change";
  
  public static final java.lang.String FabricAlert_Zone_State_Change = "FabricAlert_Zone_State_Change";
  public static final java.lang.String FabricAlert_Zone_Discovered = "FabricAlert_Zone_Discovered";
  
  public static final java.lang.String FabricAlert_Zoneset_State_Change = "FabricAlert_Zoneset_State_Change";
  public static final java.lang.String FabricAlert_Zoneset_Discovered = "FabricAlert_Zoneset_Discovered";
  
  public static final java.lang.String FabricAlert_Zone_Alias_Change = "FabricAlert_Zone_Alias_Change";
  
  public static final java.lang.String FabricAlert_Zone_Member_Change = "FabricAlert_Zone_Member_Change";
  
  public static final java.lang.String FabricAlert_Zoneset_Zone_Change = "FabricAlert_Zoneset_Zone_Change";
  
  public static final java.lang.String FabricAlert_Zonemember_State_Change = "FabricAlert_Zonemember_State_Change";
  
  public static final java.lang.String FabricAlert_ZoneAlias_Member_Change = "FabricAlert_ZoneAlias_Member_Change";
  
  public static final java.lang.String FabricAlert_New_Connection = "FabricAlert_New_Connection";
  public static final java.lang.String FabricAlert_Connection_State_Change = "FabricAlert_Connection_State_Change";
  
  public static final java.lang.String FabricAlert_Switch_Status_Change_Degraded = "FabricAlert_Switch_Status_Change_Degraded";
  public static final java.lang.String FabricAlert_Switch_Status_Change_Improved = "FabricAlert_Switch_Status_Change_Improved";
  
  public static final java.lang.String FabricAlert_Switch_Version_Change = "FabricAlert_Switch_Version_Change";
  
  public static final java.lang.String FabricAlert_Switch_Port_Change = "FabricAlert_Switch_Port_Change";
  
  /**
   * These three values end in lowercase "change", unlike the "_Change" used by most alert keys.
   * The bundle entries must keep that exact case.
   */
  public static final java.lang.String FabricAlert_Switch_Blade_change = "FabricAlert_Switch_Blade_change";
  public static final java.lang.String FabricAlert_Switch_Blade_change_Offline = "FabricAlert_Switch_Blade_change_Offline";
  public static final java.lang.String FabricAlert_Switch_Blade_change_Online = "FabricAlert_Switch_Blade_change_Online";
  
  public static final java.lang.String FabricAlert_Switch_Endpoint_Cluster_Change = "FabricAlert_Switch_Endpoint_Cluster_Change";
  public static final java.lang.String FabricAlert_Switch_Cluster_Node_Change = "FabricAlert_Switch_Cluster_Node_Change";
  
  public static final java.lang.String FabricAlert_Endpoint_State_Change = "FabricAlert_Endpoint_State_Change";
  public static final java.lang.String FabricAlert_Endpoint_Discovered = "FabricAlert_Endpoint_Discovered";
  public static final java.lang.String FabricAlert_Endpoint_Status_Change_Offline = "FabricAlert_Endpoint_Status_Change_Offline";
  public static final java.lang.String FabricAlert_Endpoint_Status_Change_Online = "FabricAlert_Endpoint_Status_Change_Online";
  public static final java.lang.String FabricAlert_Endpoint_Node_State_Change = "FabricAlert_Endpoint_Node_State_Change";
  public static final java.lang.String FabricAlert_Endpoint_Node_Discovered = "FabricAlert_Endpoint_Node_Discovered";
  public static final java.lang.String FabricAlert_Endpoint_Node_Status_Change_Offline = "FabricAlert_Endpoint_Node_Status_Change_Offline";
  public static final java.lang.String FabricAlert_Endpoint_Node_Status_Change_Online = "FabricAlert_Endpoint_Node_Status_Change_Online";
  public static final java.lang.String FabricAlert_Endpoint_Version_Change = "FabricAlert_Endpoint_Version_Change";
  
  public static final java.lang.String FabricAlert_Subsystem_Property_Change = "FabricAlert_Subsystem_Property_Change";
  public static final java.lang.String FabricAlert_Subsystem_Status_Change_Offline = "FabricAlert_Subsystem_Status_Change_Offline";
  public static final java.lang.String FabricAlert_Subsystem_Status_Change_Online = "FabricAlert_Subsystem_Status_Change_Online";
  public static final java.lang.String FabricAlert_Subsystem_Version_Change = "FabricAlert_Subsystem_Version_Change";
  public static final java.lang.String FabricAlert_Subsystem_Allocated_Capacity_Change = "FabricAlert_Subsystem_Allocated_Capacity_Change";
  public static final java.lang.String FabricAlert_Subsystem_Available_Capacity_Change = "FabricAlert_Subsystem_Available_Capacity_Change";
  public static final java.lang.String FabricAlert_Subsystem_Backend_Capacity_Change = "FabricAlert_Subsystem_Backend_Capacity_Change";
  
  public static final java.lang.String FabricAlert_Subsystem_BackendController_Status_Change_Offline = "FabricAlert_Subsystem_BackendController_Status_Change_Offline";
  public static final java.lang.String FabricAlert_Subsystem_BackendController_Status_Change_Online = "FabricAlert_Subsystem_BackendController_Status_Change_Online";
  
  public static final java.lang.String FabricAlert_Subsystem_Volume_Status_Change_Offline = "FabricAlert_Subsystem_Volume_Status_Change_Offline";
  public static final java.lang.String FabricAlert_Subsystem_Volume_Status_Change_Online = "FabricAlert_Subsystem_Volume_Status_Change_Online";
  public static final java.lang.String FabricAlert_Subsystem_Volume_Capacity_Change = "FabricAlert_Subsystem_Volume_Capacity_Change";
  
  public static final java.lang.String FabricAlert_Subsystem_Pool_Status_Change = "FabricAlert_Subsystem_Pool_Status_Change";
  public static final java.lang.String FabricAlert_Subsystem_Pool_Discovered = "FabricAlert_Subsystem_Pool_Discovered";
  public static final java.lang.String FabricAlert_Subsystem_Pool_Status_Change_Offline = "FabricAlert_Subsystem_Pool_Status_Change_Offline";
  public static final java.lang.String FabricAlert_Subsystem_Pool_Status_Change_Online = "FabricAlert_Subsystem_Pool_Status_Change_Online";
  public static final java.lang.String FabricAlert_Subsystem_Pool_Capacity_Change = "FabricAlert_Subsystem_Pool_Capacity_Change";
  public static final java.lang.String FabricAlert_Subsystem_Pool_Available_Space_Change = "FabricAlert_Subsystem_Pool_Available_Space_Change";
  
  public static final java.lang.String FabricAlert_Subsystem_Library_State_Change = "FabricAlert_Subsystem_Library_State_Change";
  public static final java.lang.String FabricAlert_Subsystem_Library_Discovered = "FabricAlert_Subsystem_Library_Discovered";
  public static final java.lang.String FabricAlert_Subsystem_Library_Status_Change_Offline = "FabricAlert_Subsystem_Library_Status_Change_Offline";
  public static final java.lang.String FabricAlert_Subsystem_Library_Status_Change_Online = "FabricAlert_Subsystem_Library_Status_Change_Online";
  
  public static final java.lang.String FabricAlert_Subsystem_Tape_State_Change = "FabricAlert_Subsystem_Tape_State_Change";
  public static final java.lang.String FabricAlert_Subsystem_Tape_Discovered = "FabricAlert_Subsystem_Tape_Discovered";
  public static final java.lang.String FabricAlert_Subsystem_Tape_Status_Change_Offline = "FabricAlert_Subsystem_Tape_Status_Change_Offline";
  public static final java.lang.String FabricAlert_Subsystem_Tape_Status_Change_Online = "FabricAlert_Subsystem_Tape_Status_Change_Online";
  public static final java.lang.String FabricAlert_Subsystem_Tape_Needs_Cleaning = "FabricAlert_Subsystem_Tape_Needs_Cleaning";
  public static final java.lang.String FabricAlert_Subsystem_Tape_Version_Change = "FabricAlert_Subsystem_Tape_Version_Change";
  
  public static final java.lang.String FabricAlert_Subsystem_Media_Changer_State_Change = "FabricAlert_Subsystem_Media_Changer_State_Change";
  public static final java.lang.String FabricAlert_Subsystem_Media_Changer_Discovered = "FabricAlert_Subsystem_Media_Changer_Discovered";
  public static final java.lang.String FabricAlert_Subsystem_Media_Changer_Status_Change_Offline = "FabricAlert_Subsystem_Media_Changer_Status_Change_Offline";
  public static final java.lang.String FabricAlert_Subsystem_Media_Changer_Status_Change_Online = "FabricAlert_Subsystem_Media_Changer_Status_Change_Online";
  public static final java.lang.String FabricAlert_Subsystem_Media_Changer_Version_Change = "FabricAlert_Subsystem_Media_Changer_Version_Change";
  
  public static final java.lang.String FabricAlert_Computer_Unreachable = "FabricAlert_Computer_Unreachable";
  public static final java.lang.String FabricAlert_Computer_Discovered = "FabricAlert_Computer_Discovered";
  public static final java.lang.String FabricAlert_Computer_Status_Change_Offline = "FabricAlert_Computer_Status_Change_Offline";
  public static final java.lang.String FabricAlert_Computer_Status_Change_Online = "FabricAlert_Computer_Status_Change_Online";
  public static final java.lang.String FabricAlert_Computer_Property_Change = "FabricAlert_Computer_Property_Change";
  public static final java.lang.String FabricAlert_Computer_HBA_Driver_Version_Change = "FabricAlert_Computer_HBA_Driver_Version_Change";
  public static final java.lang.String FabricAlert_Computer_HBA_Firmware_Version_Change = "FabricAlert_Computer_HBA_Firmware_Version_Change";

  /**
   * This value uses the capital-B "InBand" spelling, like InBand_Check, not the "Inband" of the
   * detail fields that start the InBand group.
   */
  public static final java.lang.String InBand_OSVersion = "InBand_OSVersion";
  
  public static final java.lang.String FabricZone_ActiveMsgTitle = "FabricZone_ActiveMsgTitle";
  public static final java.lang.String FabricZone_ActiveMsgZCPanel = "FabricZone_ActiveMsgZCPanel";
  
  public static final java.lang.String Fabric_Add = "Fabric_Add";
  public static final java.lang.String Fabric_Add_Tip = "Fabric_Add_Tip";
  public static final java.lang.String Fabric_Add_Tip_M = "Fabric_Add_Tip_M";
  
}
