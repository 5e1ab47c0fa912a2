package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Fabric gui message resource keys
 *
 */
public class FabricGuiResources_pl extends ListResourceBundle {
    // fabric gui
    public static final String FabricZonePanel_add_M = "FabricZonePanel_add_M";
    /**
     * ResourceBundle.getBundle picks this class for a Polish locale only because of its _pl
     * suffix, so renaming the class changes which locale it serves. Each value below is its
     * field's own name or a close spelling of it, and the value is the key a bundle lookup
     * matches. Renaming a field is harmless, but editing a value cuts it off from its translated
     * entry.
     */
    public static final String FabricZoneSetPanel_add = "FabricZoneSetPanel_add";
    /**
     * These are compile-time String constants, so javac copies their values into every class that
     * references them. After changing a value, recompile those classes too, or they keep looking
     * up the old key.
     */
    public static final String FabricZoneSetPanel_add_M = "FabricZoneSetPanel_add_M";
    public static final String FabricZoneAliasPanel_add_M = "FabricZoneAliasPanel_add_M";
    public static final String FabricZonePanel_AddToolTip = "FabricZonePanel_AddToolTip";

    /**
     * Two constants with the same value would resolve to one bundle entry, so a new key needs a
     * value not already used in this class.
     */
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
	public static final String FabricSAN_ASSETS_ALL = "FabricSAN_ASSETS_ALL";
	/**
	 * This value uses "For" while the matching switch, device and port keys below use "FOR".
	 * Bundle keys are case-sensitive, so the entry for this key must use this exact mixed case.
	 */
	public static final String FabricFor_SAN_ASSETS_ALL = "FabricFor_SAN_ASSETS_ALL";
	public static final String FabricSAN_ASSETS_SWITCHES = "FabricSAN_ASSETS_SWITCHES";
	/**
	 * Spelled with upper-case "FOR", unlike FabricFor_SAN_ASSETS_ALL above. Keep each spelling
	 * exactly as written when adding bundle entries.
	 */
	public static final String FabricFOR_SAN_ASSETS_SWITCHES = "FabricFOR_SAN_ASSETS_SWITCHES";
	public static final String FabricSAN_ASSETS_CONNECTED_DEVICES = "FabricSAN_ASSETS_CONNECTED_DEVICES";
	public static final String FabricFOR_SAN_ASSETS_CONNECTED_DEVICES = "FabricFOR_SAN_ASSETS_CONNECTED_DEVICES";
	public static final String FabricPORT_CONNECTIONS = "FabricPORT_CONNECTIONS";
	public static final String FabricFOR_PORT_CONNECTIONS = "FabricFOR_PORT_CONNECTIONS";
	public static final String FabricSwitchPort = "FabricSwitchPort";
	public static final String FabricSwitchPortState = "FabricSwitchPortState";
	public static final String FabricConnectionState = "FabricConnectionState";
	public static final String FabricConnectedPort = "FabricConnectedPort";
	/**
	 * The value keeps the underscore before "Index", unlike the other switch port keys around it.
	 * An entry written without it would not match.
	 */
	public static final String FabricSwitchPort_Index = "FabricSwitchPort_Index";
	public static final String FabricConnectedPortState = "FabricConnectedPortState";

    public static final String FabricDevice = "FabricDevice";
    public static final String FabricDeviceState = "FabricDeviceState";
    
    public static final String FabricStatusNormal = "FabricStatusNormal";
    public static final String FabricStatusMissing = "FabricStatusMissing";
    public static final String FabricStatusWarning = "FabricStatusWarning";
    public static final String FabricStatusCritical = "FabricStatusCritical";
    public static final String FabricStatusError = "FabricStatusError";
    public static final String FabricStatusUnknown = "FabricStatusUnknown";
    
    //port state
    public final static String FabricPortEnabledStateUnknown = "FabricPortEnabledStateUnknown";
    public final static String FabricPortEnabledStateEnabled = "FabricPortEnabledStateEnabled";
    public final static String FabricPortEnabledStateDisabled = "FabricPortEnabledStateDisabled";
    public final static String FabricPortEnabledStateEnabledButOffline = "FabricPortEnabledStateEnabledButOffline"; 

    //alert dialog
    //alert tab title
    public final static String FabricAlert_FabricTabTitle = "FabricAlert_FabricTabTitle";
    public final static String FabricAlert_SwitchTabTitle = "FabricAlert_SwitchTabTitle";
    public final static String FabricAlert_EndpointTabTitle = "FabricAlert_EndpointTabTitle";
    //all alert labels for each tab
    public final static String FabricAlert_AllFabricLabel = "FabricAlert_AllFabricLabel";
    public final static String FabricAlert_AllSwitchLabel = "FabricAlert_AllSwitchLabel";
    public final static String FabricAlert_AllEndpointLabel = "FabricAlert_AllEndpointLabel"; 
    //zone label
    public final static String FabricAlert_FabricZoneLabel = "FabricAlert_FabricZoneLabel";
    public final static String FabricAlert_FabricZoneSetLabel = "FabricAlert_FabricZoneSetLabel";
    public final static String FabricAlert_AllZoneLabel = "FabricAlert_AllZoneLabel";
    public final static String FabricAlert_AllZoneSetLabel = "FabricAlert_AllZoneSetLabel";
    public final static String FabricAlert_SwitchGroupLabel = "FabricAlert_SwitchGroupLabel";
    public final static String FabricAlert_EndpointGroupLabel = "FabricAlert_EndpointGroupLabel";
    
    // inband agent configuration
    public final static String InBand_DetailsTab = "Inband_DetailsTab";
    /**
     * Like the details tab key just above, these values start with "Inband_" (lower-case b), not
     * "InBand_" as in the field names. ResourceBundle.getString compares keys exactly and throws
     * MissingResourceException when none matches, so the entries must use the lower-case spelling.
     */
    public final static String InBand_Identifier = "Inband_Identifier";
    public final static String InBand_Status = "Inband_Status";
    public final static String InBand_Version = "Inband_Version";
    public final static String InBand_IPAddress = "Inband_IPAddress";
    public final static String InBand_Hostname = "Inband_Hostname";
    /**
     * From here the values switch back to "InBand_" with an upper-case B, the same as their field
     * names. Each group has its own spelling, so check the value, not the field name, when adding
     * an entry.
     */
    public final static String InBand_Check = "InBand_Check";
    public final static String InBand_ViewLog = "InBand_ViewLog";
    public final static String InBand_Remove = "InBand_Remove";
    public final static String InBand_RemoveErrorTitle = "InBand_RemoveErrorTitle";

    // out of band agent configuration
    public final static String OutOfBand_AddDialogTitle = "OutOfBand_AddDialogTitle";
    public final static String OutOfBand_OK = "OutOfBand_OK";
    public final static String OutOfBand_Cancel = "OutOfBand_Cancel";
    public final static String OutOfBand_IPAddressLabel = "OutOfBand_IPAddressLabel";
    public final static String OutOfBand_HostLabel = "OutOfBand_HostLabel";
    public final static String OutOfBand_StatusLabel = "OutOfBand_StatusLabel";
    /**
     * The _RO and _RW suffixes are part of the key, so the two labels are separate entries and
     * each needs its own translation.
     */
    public final static String OutOfBand_SNMPCommunityLabel_RO = "OutOfBand_SNMPCommunityLabel_RO";
    public final static String OutOfBand_SNMPCommunityLabel_RW = "OutOfBand_SNMPCommunityLabel_RW";
    
    public final static String OutOfBand_HostnameTip = "OutOfBand_HostnameTip";
    public final static String OutOfBand_SNMPCommunityTip = "OutOfBand_SNMPCommunityTip";
    /**
     * This differs from OutOfBand_SNMPCommunityTip only by its suffix. Both are distinct keys and
     * each must have its own entry.
     */
    public final static String OutOfBand_SNMPCommunityTipPrv = "OutOfBand_SNMPCommunityTipPrv";
    public final static String OutOfBand_Check = "OutOfBand_Check";
    public final static String OutOfBand_Remove = "OutOfBand_Remove";
    public final static String OutOfBand_ViewLog = "OutOfBand_ViewLog";
    
    /**
     * The switch alert values use the "FabricSwAlert_" prefix, not "FabricAlert_". A lookup that
     * builds keys by prefix would not find them under the longer form.
     */
    public final static String FabricSwAlert_SwitchStateChange = "FabricSwAlert_SwitchStateChange";
    public final static String FabricSwAlert_SwitchPropertyChange = "FabricSwAlert_SwitchPropertyChange";
    public final static String FabricSwAlert_TotalPacketRateAbove = "FabricSwAlert_TotalPacketRateAbove";
    public final static String FabricSwAlert_TotalPacketRateBelow = "FabricSwAlert_TotalPacketRateBelow";
    public final static String FabricSwAlert_TotalDataRateAbove = "FabricSwAlert_TotalDataRateAbove";
    public final static String FabricSwAlert_TotalDataRateBelow = "FabricSwAlert_TotalDataRateBelow";
	
    public final static String FabricDeviceServices_DiskManagerService = "FabricDeviceServices_DiskManagerService";
    public final static String FabricDeviceServices_SANHostMgr = "FabricDeviceServices_SANHostMgr";
    public final static String FabricDeviceServices_SANEventCorrelatorFactory = "FabricDeviceServices_SANEventCorrelatorFactory";
    public final static String FabricDeviceServices_SNMPAgentManager = "FabricDeviceServices_SNMPAgentManager";
    public final static String FabricDeviceServices_ControlService = "FabricDeviceServices_ControlService";
    public final static String FabricDeviceServices_log = "FabricDeviceServices_log";
    public final static String FabricDeviceServices_ConfigService = "FabricDeviceServices_ConfigService";
    public final static String FabricDeviceServices_DiscoverService = "FabricDeviceServices_DiscoverService";
    public final static String FabricDeviceServices_ManagerService = "FabricDeviceServices_ManagerService";
    public final static String FabricDeviceServices_MessagingService = "FabricDeviceServices_MessagingService";
    public final static String FabricDeviceServices_SM = "FabricDeviceServices_SM";
    public final static String FabricDeviceServices_PerformanceService = "FabricDeviceServices_PerformanceService";
    public final static String FabricDeviceServices_Name = "FabricDeviceServices_Name";
    public final static String FabricDeviceServices_Version = "FabricDeviceServices_Version";
    public final static String FabricDeviceServices_Status = "FabricDeviceServices_Status";
    public final static String FabricDeviceServices_Description = "FabricDeviceServices_Description";        
    public final static String FabricDeviceServices_DeviceServer = "FabricDeviceServices_DeviceServer";    

    // delete missing
    public final static String FabricDeleteMissing_Title = "FabricDeleteMissing_Title";
    public final static String FabricDeleteMissing_PromptSingle = "FabricDeleteMissing_PromptSingle";
    public final static String FabricDeleteMissing_PromptMulti = "FabricDeleteMissing_PromptMulti";
    public final static String FabricDeleteMissing_NoEntityMsg = "FabricDeleteMissing_NoEntityMsg";
    public final static String FabricDeleteMissing_UnableRemoveMsg = "FabricDeleteMissing_UnableRemoveMsg";
    
    // SAN agent
    public final static String FabricAgent_Active = "FabricAgent_Active";
    public final static String FabricAgent_Inactive = "FabricAgent_Inactive";    
    public final static String FabricAgent_Unknown = "FabricAgent_Unknown";    
    public final static String FabricAlert_Datapath_State_Change = "FabricAlert_Datapath_State_Change";
    public final static String FabricAlert_Datapath_Discovered = "FabricAlert_Datapath_Discovered";
    public final static String FabricAlert_State_Change = "FabricAlert_State_Change";
    public final static String FabricAlert_Discovered = "FabricAlert_Discovered";
    public final static String FabricAlert_Connection_Status_Change_Offline = "FabricAlert_Connection_Status_Change_Offline";
    public final static String FabricAlert_Connection_Status_Change_Online = "FabricAlert_Connection_Status_Change_Online";
    public final static String FabricAlert_Fabric_Switch_Change = "FabricAlert_Fabric_Switch_Change";
    public final static String FabricAlert_Zone_State_Change = "FabricAlert_Zone_State_Change";
    public final static String FabricAlert_Zone_Discovered = "FabricAlert_Zone_Discovered";
    public final static String FabricAlert_Zoneset_State_Change = "FabricAlert_Zoneset_State_Change";
    public final static String FabricAlert_Zoneset_Discovered = "FabricAlert_Zoneset_Discovered";
    public final static String FabricAlert_Zone_Alias_Change = "FabricAlert_Zone_Alias_Change";
    public final static String FabricAlert_Zone_Member_Change = "FabricAlert_Zone_Member_Change";
    public final static String FabricAlert_Zoneset_Zone_Change = "FabricAlert_Zoneset_Zone_Change";
    public final static String FabricAlert_Zonemember_State_Change = "FabricAlert_Zonemember_State_Change";
    public final static String FabricAlert_ZoneAlias_Member_Change = "FabricAlert_ZoneAlias_Member_Change";
    public final static String FabricAlert_New_Connection = "FabricAlert_New_Connection";
    public final static String FabricAlert_Connection_State_Change = "FabricAlert_Connection_State_Change";
    public final static String FabricAlert_Switch_Status_Change_Degraded = "FabricAlert_Switch_Status_Change_Degraded";
    public final static String FabricAlert_Switch_Status_Change_Improved = "FabricAlert_Switch_Status_Change_Improved";
    public final static String FabricAlert_Switch_Version_Change = "FabricAlert_Switch_Version_Change";
    public final static String FabricAlert_Switch_Port_Change = "FabricAlert_Switch_Port_Change";
    /**
     * These three values spell "change" in lower case, unlike the "_Change" used by every other
     * alert key here. An entry written as "_Change" would not match them.
     */
    public final static String FabricAlert_Switch_Blade_change = "FabricAlert_Switch_Blade_change";
    public final static String FabricAlert_Switch_Blade_change_Offline = "FabricAlert_Switch_Blade_change_Offline";
    public final static String FabricAlert_Switch_Blade_change_Online = "FabricAlert_Switch_Blade_change_Online";
    public final static String FabricAlert_Switch_Endpoint_Cluster_Change = "FabricAlert_Switch_Endpoint_Cluster_Change";
    public final static String FabricAlert_Switch_Cluster_Node_Change = "FabricAlert_Switch_Cluster_Node_Change";
    public final static String FabricAlert_Endpoint_State_Change = "FabricAlert_Endpoint_State_Change";
    public final static String FabricAlert_Endpoint_Discovered = "FabricAlert_Endpoint_Discovered";
    public final static String FabricAlert_Endpoint_Status_Change_Offline = "FabricAlert_Endpoint_Status_Change_Offline";
    public final static String FabricAlert_Endpoint_Status_Change_Online = "FabricAlert_Endpoint_Status_Change_Online";
    public final static String FabricAlert_Endpoint_Node_State_Change = "FabricAlert_Endpoint_Node_State_Change";
    public final static String FabricAlert_Endpoint_Node_Discovered = "FabricAlert_Endpoint_Node_Discovered";
    public final static String FabricAlert_Endpoint_Node_Status_Change_Offline = "FabricAlert_Endpoint_Node_Status_Change_Offline";
    public final static String FabricAlert_Endpoint_Node_Status_Change_Online = "FabricAlert_Endpoint_Node_Status_Change_Online";
    public final static String FabricAlert_Endpoint_Version_Change = "FabricAlert_Endpoint_Version_Change";
    public final static String FabricAlert_Subsystem_Property_Change = "FabricAlert_Subsystem_Property_Change";
    public final static String FabricAlert_Subsystem_Status_Change_Offline = "FabricAlert_Subsystem_Status_Change_Offline";
    public final static String FabricAlert_Subsystem_Status_Change_Online = "FabricAlert_Subsystem_Status_Change_Online";
    public final static String FabricAlert_Subsystem_Version_Change = "FabricAlert_Subsystem_Version_Change";
    public final static String FabricAlert_Subsystem_Allocated_Capacity_Change = "FabricAlert_Subsystem_Allocated_Capacity_Change";
    public final static String FabricAlert_Subsystem_Available_Capacity_Change = "FabricAlert_Subsystem_Available_Capacity_Change";
    public final static String FabricAlert_Subsystem_Backend_Capacity_Change = "FabricAlert_Subsystem_Backend_Capacity_Change";
    public final static String FabricAlert_Subsystem_BackendController_Status_Change_Offline = "FabricAlert_Subsystem_BackendController_Status_Change_Offline";
    public final static String FabricAlert_Subsystem_BackendController_Status_Change_Online = "FabricAlert_Subsystem_BackendController_Status_Change_Online";
    public final static String FabricAlert_Subsystem_Volume_Status_Change_Offline = "FabricAlert_Subsystem_Volume_Status_Change_Offline";
    public final static String FabricAlert_Subsystem_Volume_Status_Change_Online = "FabricAlert_Subsystem_Volume_Status_Change_Online";
    public final static String FabricAlert_Subsystem_Volume_Capacity_Change = "FabricAlert_Subsystem_Volume_Capacity_Change";
    public final static String FabricAlert_Subsystem_Pool_Status_Change = "FabricAlert_Subsystem_Pool_Status_Change";
    public final static String FabricAlert_Subsystem_Pool_Discovered = "FabricAlert_Subsystem_Pool_Discovered";
    public final static String FabricAlert_Subsystem_Pool_Status_Change_Offline = "FabricAlert_Subsystem_Pool_Status_Change_Offline";
    public final static String FabricAlert_Subsystem_Pool_Status_Change_Online = "FabricAlert_Subsystem_Pool_Status_Change_Online";
    public final static String FabricAlert_Subsystem_Pool_Capacity_Change = "FabricAlert_Subsystem_Pool_Capacity_Change";
    public final static String FabricAlert_Subsystem_Pool_Available_Space_Change = "FabricAlert_Subsystem_Pool_Available_Space_Change";
    public final static String FabricAlert_Subsystem_Library_State_Change = "FabricAlert_Subsystem_Library_State_Change";
    public final static String FabricAlert_Subsystem_Library_Discovered = "FabricAlert_Subsystem_Library_Discovered";
    public final static String FabricAlert_Subsystem_Library_Status_Change_Offline = "FabricAlert_Subsystem_Library_Status_Change_Offline";
    public final static String FabricAlert_Subsystem_Library_Status_Change_Online = "FabricAlert_Subsystem_Library_Status_Change_Online";
    public final static String FabricAlert_Subsystem_Tape_State_Change = "FabricAlert_Subsystem_Tape_State_Change";
    public final static String FabricAlert_Subsystem_Tape_Discovered = "FabricAlert_Subsystem_Tape_Discovered";
    public final static String FabricAlert_Subsystem_Tape_Status_Change_Offline = "FabricAlert_Subsystem_Tape_Status_Change_Offline";
    public final static String FabricAlert_Subsystem_Tape_Status_Change_Online = "FabricAlert_Subsystem_Tape_Status_Change_Online";
    public final static String FabricAlert_Subsystem_Tape_Needs_Cleaning = "FabricAlert_Subsystem_Tape_Needs_Cleaning";
    public final static String FabricAlert_Subsystem_Tape_Version_Change = "FabricAlert_Subsystem_Tape_Version_Change";
    public final static String FabricAlert_Subsystem_Media_Changer_State_Change = "FabricAlert_Subsystem_Media_Changer_State_Change";
    public final static String FabricAlert_Subsystem_Media_Changer_Discovered = "FabricAlert_Subsystem_Media_Changer_Discovered";
    public final static String FabricAlert_Subsystem_Media_Changer_Status_Change_Offline = "FabricAlert_Subsystem_Media_Changer_Status_Change_Offline";
    public final static String FabricAlert_Subsystem_Media_Changer_Status_Change_Online = "FabricAlert_Subsystem_Media_Changer_Status_Change_Online";
    public final static String FabricAlert_Subsystem_Media_Changer_Version_Change = "FabricAlert_Subsystem_Media_Changer_Version_Change";
    public final static String FabricAlert_Computer_Unreachable = "FabricAlert_Computer_Unreachable";
    public final static String FabricAlert_Computer_Discovered = "FabricAlert_Computer_Discovered";
    public final static String FabricAlert_Computer_Status_Change_Offline = "FabricAlert_Computer_Status_Change_Offline";
    public final static String FabricAlert_Computer_Status_Change_Online = "FabricAlert_Computer_Status_Change_Online";
    public final static String FabricAlert_Computer_Property_Change = "FabricAlert_Computer_Property_Change";
    public final static String FabricAlert_Computer_HBA_Driver_Version_Change = "FabricAlert_Computer_HBA_Driver_Version_Change";
    public final static String FabricAlert_Computer_HBA_Firmware_Version_Change = "FabricAlert_Computer_HBA_Firmware_Version_Change";
	/**
	 * This value uses "InBand_" with an upper-case B, so it does not follow the "Inband_" spelling
	 * of the other agent detail keys such as Inband_Version. Its entry must use the upper-case
	 * form.
	 */
	public final static String InBand_OSVersion = "InBand_OSVersion";
	/**
	 * These two share the "FabricZone_ActiveMsg" stem but are separate keys; a lookup uses the
	 * full value, not the shared prefix.
	 */
	public final static String FabricZone_ActiveMsgTitle = "FabricZone_ActiveMsgTitle";
    public final static String FabricZone_ActiveMsgZCPanel = "FabricZone_ActiveMsgZCPanel";
    /**
     * These values carry no zone or panel prefix, unlike the zone add keys at the top of the
     * class, so they are separate entries from FabricZonePanel_add_M and FabricZoneSetPanel_add.
     */
    public final static String Fabric_Add = "Fabric_Add";
    public final static String Fabric_Add_Tip = "Fabric_Add_Tip";
    public final static String Fabric_Add_Tip_M = "Fabric_Add_Tip_M";
}
