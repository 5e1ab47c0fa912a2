package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Locale bundle for pt_BR. ResourceBundle.getBundle picks it by the "_pt_BR" suffix on the base
 * name com.syrerio.itsrm.xmsg.FabricGuiResources, and falls back to a "_pt" bundle and then the
 * base bundle for keys it cannot find here. Each field below holds a lookup key, not display text.
 * Apart from the "Inband_" keys marked below, the value spells the field name exactly.
 */
public class FabricGuiResources_pt_BR extends ListResourceBundle {

	// Zone Panel 	
	public final static String FabricZonePanel_add_M = "FabricZonePanel_add_M";
	
	// Zoneset Panel
	public final static String FabricZoneSetPanel_add = "FabricZoneSetPanel_add";
	/**
	 * These are compile-time constants, so javac copies each value into any class that reads the
	 * field. After changing a value, recompile every caller, or callers keep looking up the old
	 * key.
	 */
	public final static String FabricZoneSetPanel_add_M = "FabricZoneSetPanel_add_M";	

	//Zone alias panel
	public final static String FabricZoneAliasPanel_add_M = "FabricZoneAliasPanel_add_M";
	
	public final static String FabricZonePanel_AddToolTip = "FabricZonePanel_AddToolTip";

	/**
	 * The plain key and its "_M" partner are separate entries that must each exist. The suffix is
	 * part of the key string, so a lookup of one never finds the other.
	 */
	public final static String FabricZone_Delete = "FabricZone_Delete";
	public final static String FabricZone_Delete_M = "FabricZone_Delete_M";
	public final static String FabricZoneAlias_Delete_M = "FabricZoneAlias_Delete_M";

	public final static String FabricZoneSet_Delete = "FabricZoneSet_Delete";
	public final static String FabricZoneSet_Delete_M = "FabricZoneSet_Delete_M";

	public final static String FabricZone_Edit = "FabricZone_Edit";
	public final static String FabricZone_Edit_M = "FabricZone_Edit_M";
	public final static String FabricZoneAlias_Edit_M = 
                                    "FabricZoneAlias_Edit_M";
    public final static String FabricZoneSet_Edit = "FabricZoneSet_Edit";
    public final static String FabricZoneSet_Edit_M = "FabricZoneSet_Edit_M";

    public final static String FabricZone_Duplicate = 
                                        "FabricZone_Duplicate";
	public final static String FabricZone_Duplicate_M = 
                                        "FabricZone_Duplicate_M";
	public final static String FabricZoneAlias_Duplicate_M = 
                                        "FabricZoneAlias_Duplicate_M";

	public final static String FabricZoneSet_Duplicate = 
                                        "FabricZoneSet_Duplicate";
	public final static String FabricZoneSet_Duplicate_M = 
                                        "FabricZoneSet_Duplicate_M";

	public final static String FabricZoneSetPage_DeactivateButton = "FabricZoneSetPage_DeactivateButton";
	public final static String FabricZoneSetPage_Deactivate_M = "FabricZoneSetPage_Deactivate_M";
	public final static String FabricZoneSetPage_DeactivateToolTip = "FabricZoneSetPage_DeactivateToolTip";

	public final static String FabricZoneSetPage_ActivateButton = "FabricZoneSetPage_ActivateButton";
	public final static String FabricZoneSetPage_Activate_M = "FabricZoneSetPage_Activate_M";
	public final static String FabricZoneSetPage_ActivateToolTip = "FabricZoneSetPage_ActivateToolTip";

	// The heading for the column that contains the zone aliases
	public final static String FabricZone_ZoneAlias_Column = "FabricZone_ZoneAlias_Column";

	public final static String FabricZonePage_DeleteZoneAliasTitle = "FabricZonePage_DeleteZoneAliasTitle";
	public final static String FabricZonePage_DeleteAliasConfirmation = "FabricZonePage_DeleteAliasConfirmation";
	public final static String FabricZoneAliasWiz_OrphanAliasTitle = "FabricZoneAliasWiz_OrphanAliasTitle"; 
	
	/**
	 * Keys are case-sensitive in ResourceBundle. "FabricFor_" here and "FabricFOR_" in the keys
	 * that follow are different prefixes, and each value must keep its own spelling.
	 */
	public final static String FabricSAN_ASSETS_ALL = 
                                    "FabricSAN_ASSETS_ALL";
    /**
     * Mixed "For"/"FOR" casing is kept as written. Matching it to "FOR" would change the key and a
     * lookup would no longer find this entry.
     */
    public final static String FabricFor_SAN_ASSETS_ALL = "FabricFor_SAN_ASSETS_ALL";

	public final static String FabricSAN_ASSETS_SWITCHES = 
                                    "FabricSAN_ASSETS_SWITCHES";
    public final static String FabricFOR_SAN_ASSETS_SWITCHES = "FabricFOR_SAN_ASSETS_SWITCHES";

	public final static String FabricSAN_ASSETS_CONNECTED_DEVICES = 
                                    "FabricSAN_ASSETS_CONNECTED_DEVICES";
    public final static String FabricFOR_SAN_ASSETS_CONNECTED_DEVICES = "FabricFOR_SAN_ASSETS_CONNECTED_DEVICES";

	public final static String FabricPORT_CONNECTIONS = 
                                    "FabricPORT_CONNECTIONS";
    public final static String FabricFOR_PORT_CONNECTIONS = "FabricFOR_PORT_CONNECTIONS";

	public final static String FabricSwitchPort = "FabricSwitchPort";
	public final static String FabricSwitchPortState = "FabricSwitchPortState";
	public final static String FabricConnectionState = "FabricConnectionState";

	public final static String FabricConnectedPort = "FabricConnectedPort";
	public final static String FabricSwitchPort_Index = "FabricSwitchPort_Index";
	public final static String FabricConnectedPortState = "FabricConnectedPortState";
	public final static String FabricDevice = "FabricDevice";
	public final static String FabricDeviceState = "FabricDeviceState";
	
	/**
	 * Status keys are plain strings with no order or numeric code attached. Adding or reordering
	 * them changes nothing but the set of keys that can be looked up.
	 */
	public final static String FabricStatusNormal = "FabricStatusNormal";
	public final static String FabricStatusMissing = "FabricStatusMissing";
	public final static String FabricStatusWarning = "FabricStatusWarning";
	public final static String FabricStatusCritical = "FabricStatusCritical";
	public final static String FabricStatusError = "FabricStatusError";
	public final static String FabricStatusUnknown = "FabricStatusUnknown";
	
	
	/**
	 * Four separate keys for the port enabled state. EnabledButOffline is its own key, not built
	 * by joining the Enabled and Offline keys.
	 */
	public final static String FabricPortEnabledStateUnknown = "FabricPortEnabledStateUnknown";
	public final static String FabricPortEnabledStateEnabled = "FabricPortEnabledStateEnabled";
	public final static String FabricPortEnabledStateDisabled = "FabricPortEnabledStateDisabled"; 
	public final static String FabricPortEnabledStateEnabledButOffline = "FabricPortEnabledStateEnabledButOffline"; 
	
	// Alert related constants
	public final static String FabricAlert_FabricTabTitle = "FabricAlert_FabricTabTitle";
	public final static String FabricAlert_SwitchTabTitle = "FabricAlert_SwitchTabTitle";
	public final static String FabricAlert_EndpointTabTitle = "FabricAlert_EndpointTabTitle";
    public final static String FabricAlert_AllFabricLabel = "FabricAlert_AllFabricLabel"; 
    public final static String FabricAlert_AllSwitchLabel = "FabricAlert_AllSwitchLabel"; 
    public final static String FabricAlert_AllEndpointLabel = "FabricAlert_AllEndpointLabel"; 
    public final static String FabricAlert_FabricZoneLabel = "FabricAlert_FabricZoneLabel";    
    public final static String FabricAlert_FabricZoneSetLabel = "FabricAlert_FabricZoneSetLabel";
   
    public final static String FabricAlert_AllZoneLabel = "FabricAlert_AllZoneLabel";    
    public final static String FabricAlert_AllZoneSetLabel = "FabricAlert_AllZoneSetLabel";
    public final static String FabricAlert_SwitchGroupLabel = "FabricAlert_SwitchGroupLabel";    
    public final static String FabricAlert_EndpointGroupLabel = "FabricAlert_EndpointGroupLabel"; 										

    // Applet strings

    public final static String InBand_DetailsTab = "Inband_DetailsTab";
	/**
	 * The value here and in the neighbouring DetailsTab, Status, Version, IPAddress and Hostname
	 * keys starts with "Inband_" (lower-case b), while the field name says "InBand_". Lookups
	 * match case exactly, so the bundle entries must use the "Inband_" spelling.
	 */
	public final static String InBand_Identifier = "Inband_Identifier";
	public final static String InBand_Status = "Inband_Status";
	public final static String InBand_Version = "Inband_Version";
    public final static String InBand_IPAddress = "Inband_IPAddress";
    public final static String InBand_Hostname = "Inband_Hostname";
    /**
     * Unlike the keys just above, this value keeps the field's "InBand_" spelling. The two
     * prefixes name different keys.
     */
    public final static String InBand_Check = "InBand_Check";
    public final static String InBand_ViewLog = "InBand_ViewLog";
	public final static String InBand_Remove = "InBand_Remove";
    public final static String InBand_RemoveErrorTitle = "InBand_RemoveErrorTitle";

	/**
	 * Out-of-band dialog keys. Each value repeats the field name exactly, including the
	 * "_RO"/"_RW" and "Prv" endings.
	 */
	public final static String OutOfBand_AddDialogTitle= "OutOfBand_AddDialogTitle";
	public final static String OutOfBand_OK= "OutOfBand_OK";
	public final static String OutOfBand_Cancel= "OutOfBand_Cancel";
	public final static String OutOfBand_IPAddressLabel= "OutOfBand_IPAddressLabel";
	public final static String OutOfBand_HostLabel= "OutOfBand_HostLabel";
	public final static String OutOfBand_StatusLabel= "OutOfBand_StatusLabel";		
	public final static String OutOfBand_SNMPCommunityLabel_RO= "OutOfBand_SNMPCommunityLabel_RO";	
	public final static String OutOfBand_SNMPCommunityLabel_RW= "OutOfBand_SNMPCommunityLabel_RW";	

	public final static String OutOfBand_HostnameTip= "OutOfBand_HostnameTip";	
	public final static String OutOfBand_SNMPCommunityTip= "OutOfBand_SNMPCommunityTip";	
    public final static String OutOfBand_SNMPCommunityTipPrv= "OutOfBand_SNMPCommunityTipPrv";  
    public final static String OutOfBand_Check = "OutOfBand_Check";
	public final static String OutOfBand_Remove = "OutOfBand_Remove";
    public final static String OutOfBand_ViewLog = "OutOfBand_ViewLog";


    // Switch alert constants
    public final static String FabricSwAlert_SwitchStateChange = 
                       "FabricSwAlert_SwitchStateChange";
	public final static String FabricSwAlert_SwitchPropertyChange = 
                       "FabricSwAlert_SwitchPropertyChange";
	public final static String FabricSwAlert_TotalPacketRateAbove = 
                       "FabricSwAlert_TotalPacketRateAbove";
	public final static String FabricSwAlert_TotalPacketRateBelow = 
                       "FabricSwAlert_TotalPacketRateBelow";
	public final static String FabricSwAlert_TotalDataRateAbove = 
                       "FabricSwAlert_TotalDataRateAbove";
	public final static String FabricSwAlert_TotalDataRateBelow = 
                       "FabricSwAlert_TotalDataRateBelow";

    // Device Services Table column headers
    public final static String FabricDeviceServices_DiskManagerService = 
                       "FabricDeviceServices_DiskManagerService";
    public final static String FabricDeviceServices_SANHostMgr = 
                       "FabricDeviceServices_SANHostMgr";
    public final static String FabricDeviceServices_SANEventCorrelatorFactory =
                       "FabricDeviceServices_SANEventCorrelatorFactory";
    public final static String FabricDeviceServices_SNMPAgentManager =
                       "FabricDeviceServices_SNMPAgentManager";

    public final static String FabricDeviceServices_ControlService = 
                       "FabricDeviceServices_ControlService";
    public final static String FabricDeviceServices_log = 
                       "FabricDeviceServices_log";
    public final static String FabricDeviceServices_ConfigService = 
                       "FabricDeviceServices_ConfigService";
    public final static String FabricDeviceServices_DiscoverService = 
                       "FabricDeviceServices_DiscoverService";
    public final static String FabricDeviceServices_ManagerService = 
                       "FabricDeviceServices_ManagerService";
    public final static String FabricDeviceServices_MessagingService = 
                       "FabricDeviceServices_MessagingService";
    public final static String FabricDeviceServices_SM =     
                       "FabricDeviceServices_SM";
    public final static String FabricDeviceServices_PerformanceService = 
                       "FabricDeviceServices_PerformanceService";

    public final static String FabricDeviceServices_Name =
                       "FabricDeviceServices_Name";
    public final static String FabricDeviceServices_Version = 
                       "FabricDeviceServices_Version";
    public final static String FabricDeviceServices_Status = 
                       "FabricDeviceServices_Status";
    public final static String FabricDeviceServices_Description = 
                       "FabricDeviceServices_Description";
    public final static String FabricDeviceServices_DeviceServer = 
                       "FabricDeviceServices_DeviceServer";

    // Delete missing entities action

    public final static String FabricDeleteMissing_Title = "FabricDeleteMissing_Title";
    public final static String FabricDeleteMissing_PromptSingle = "FabricDeleteMissing_PromptSingle";
    public final static String FabricDeleteMissing_PromptMulti = "FabricDeleteMissing_PromptMulti";
    public final static String FabricDeleteMissing_NoEntityMsg = "FabricDeleteMissing_NoEntityMsg";
    public final static String FabricDeleteMissing_UnableRemoveMsg = "FabricDeleteMissing_UnableRemoveMsg";

    // NM Agent strings
    public final static String FabricAgent_Active = "FabricAgent_Active";
    public final static String FabricAgent_Inactive = "FabricAgent_Inactive";
    public final static String FabricAgent_Unknown = "FabricAgent_Unknown";

    public final static String FabricAlert_Datapath_State_Change = 
            "FabricAlert_Datapath_State_Change";
    public final static String FabricAlert_Datapath_Discovered = 
            "FabricAlert_Datapath_Discovered";
    public final static String FabricAlert_State_Change = 
            "FabricAlert_State_Change";
    public final static String FabricAlert_Discovered = 
            "FabricAlert_Discovered";
    public final static String FabricAlert_Connection_Status_Change_Offline = 
            "FabricAlert_Connection_Status_Change_Offline";
    public final static String FabricAlert_Connection_Status_Change_Online = 
            "FabricAlert_Connection_Status_Change_Online";
    public final static String FabricAlert_Fabric_Switch_Change = 
            "FabricAlert_Fabric_Switch_Change";
    public final static String FabricAlert_Zone_State_Change = 
            "FabricAlert_Zone_State_Change";
    public final static String FabricAlert_Zone_Discovered = 
            "FabricAlert_Zone_Discovered";
    public final static String FabricAlert_Zoneset_State_Change = 
            "FabricAlert_Zoneset_State_Change";  
    public final static String FabricAlert_Zoneset_Discovered = 
            "FabricAlert_Zoneset_Discovered";
    public final static String FabricAlert_Zone_Alias_Change = 
            "FabricAlert_Zone_Alias_Change";
    public final static String FabricAlert_Zone_Member_Change = 
            "FabricAlert_Zone_Member_Change";
    public final static String FabricAlert_Zoneset_Zone_Change = 
            "FabricAlert_Zoneset_Zone_Change";
    public final static String FabricAlert_Zonemember_State_Change = 
            "FabricAlert_Zonemember_State_Change";
    public final static String FabricAlert_ZoneAlias_Member_Change = 
            "FabricAlert_ZoneAlias_Member_Change";

    public final static String FabricAlert_New_Connection = 
            "FabricAlert_New_Connection";
    public final static String FabricAlert_Connection_State_Change = 
            "FabricAlert_Connection_State_Change";

    public final static String FabricAlert_Switch_Status_Change_Degraded = 
            "FabricAlert_Switch_Status_Change_Degraded";
    public final static String FabricAlert_Switch_Status_Change_Improved = 
            "FabricAlert_Switch_Status_Change_Improved";
    public final static String FabricAlert_Switch_Version_Change = 
            "FabricAlert_Switch_Version_Change";
    public final static String FabricAlert_Switch_Port_Change = 
            "FabricAlert_Switch_Port_Change";
    /**
     * The lower-case "change" in this key and the two Offline/Online keys after it is part of the
     * key string and must match exactly.
     */
    public final static String FabricAlert_Switch_Blade_change = 
            "FabricAlert_Switch_Blade_change";
    public final static String FabricAlert_Switch_Blade_change_Offline = 
            "FabricAlert_Switch_Blade_change_Offline";
    public final static String FabricAlert_Switch_Blade_change_Online = 
            "FabricAlert_Switch_Blade_change_Online";
    public final static String FabricAlert_Switch_Endpoint_Cluster_Change = 
            "FabricAlert_Switch_Endpoint_Cluster_Change";
    public final static String FabricAlert_Switch_Cluster_Node_Change = 
            "FabricAlert_Switch_Cluster_Node_Change";

    public final static String FabricAlert_Endpoint_State_Change = 
            "FabricAlert_Endpoint_State_Change";
    public final static String FabricAlert_Endpoint_Discovered = 
            "FabricAlert_Endpoint_Discovered";
    public final static String FabricAlert_Endpoint_Status_Change_Offline = 
            "FabricAlert_Endpoint_Status_Change_Offline";
    public final static String FabricAlert_Endpoint_Status_Change_Online = 
            "FabricAlert_Endpoint_Status_Change_Online";
    public final static String FabricAlert_Endpoint_Node_State_Change = 
            "FabricAlert_Endpoint_Node_State_Change";
    public final static String FabricAlert_Endpoint_Node_Discovered = 
            "FabricAlert_Endpoint_Node_Discovered";
    public final static String FabricAlert_Endpoint_Node_Status_Change_Offline = 
            "FabricAlert_Endpoint_Node_Status_Change_Offline";
    public final static String FabricAlert_Endpoint_Node_Status_Change_Online = 
            "FabricAlert_Endpoint_Node_Status_Change_Online";
    public final static String FabricAlert_Endpoint_Version_Change = 
            "FabricAlert_Endpoint_Version_Change";

    public final static String FabricAlert_Subsystem_Property_Change = 
            "FabricAlert_Subsystem_Property_Change";
    public final static String FabricAlert_Subsystem_Status_Change_Offline = 
            "FabricAlert_Subsystem_Status_Change_Offline";
    public final static String FabricAlert_Subsystem_Status_Change_Online = 
            "FabricAlert_Subsystem_Status_Change_Online";
    public final static String FabricAlert_Subsystem_Version_Change = 
            "FabricAlert_Subsystem_Version_Change";
    public final static String FabricAlert_Subsystem_Allocated_Capacity_Change = 
            "FabricAlert_Subsystem_Allocated_Capacity_Change";
    public final static String FabricAlert_Subsystem_Available_Capacity_Change = 
            "FabricAlert_Subsystem_Available_Capacity_Change";
    public final static String FabricAlert_Subsystem_Backend_Capacity_Change = 
            "FabricAlert_Subsystem_Backend_Capacity_Change";
    public final static String FabricAlert_Subsystem_BackendController_Status_Change_Offline = 
            "FabricAlert_Subsystem_BackendController_Status_Change_Offline";
    public final static String FabricAlert_Subsystem_BackendController_Status_Change_Online = 
            "FabricAlert_Subsystem_BackendController_Status_Change_Online";

    public final static String FabricAlert_Subsystem_Volume_Status_Change_Offline = 
            "FabricAlert_Subsystem_Volume_Status_Change_Offline";
    public final static String FabricAlert_Subsystem_Volume_Status_Change_Online = 
            "FabricAlert_Subsystem_Volume_Status_Change_Online";
    public final static String FabricAlert_Subsystem_Volume_Capacity_Change = 
            "FabricAlert_Subsystem_Volume_Capacity_Change";

    public final static String FabricAlert_Subsystem_Pool_Status_Change = 
            "FabricAlert_Subsystem_Pool_Status_Change";
    public final static String FabricAlert_Subsystem_Pool_Discovered = 
            "FabricAlert_Subsystem_Pool_Discovered";
    public final static String FabricAlert_Subsystem_Pool_Status_Change_Offline = 
            "FabricAlert_Subsystem_Pool_Status_Change_Offline";
    public final static String FabricAlert_Subsystem_Pool_Status_Change_Online = 
            "FabricAlert_Subsystem_Pool_Status_Change_Online";
    public final static String FabricAlert_Subsystem_Pool_Capacity_Change = 
            "FabricAlert_Subsystem_Pool_Capacity_Change";
    public final static String FabricAlert_Subsystem_Pool_Available_Space_Change = 
            "FabricAlert_Subsystem_Pool_Available_Space_Change";

    public final static String FabricAlert_Subsystem_Library_State_Change = 
            "FabricAlert_Subsystem_Library_State_Change";
    public final static String FabricAlert_Subsystem_Library_Discovered = 
            "FabricAlert_Subsystem_Library_Discovered";
    public final static String FabricAlert_Subsystem_Library_Status_Change_Offline = 
            "FabricAlert_Subsystem_Library_Status_Change_Offline";
    public final static String FabricAlert_Subsystem_Library_Status_Change_Online = 
            "FabricAlert_Subsystem_Library_Status_Change_Online";

    public final static String FabricAlert_Subsystem_Tape_State_Change = 
            "FabricAlert_Subsystem_Tape_State_Change";
    public final static String FabricAlert_Subsystem_Tape_Discovered = 
            "FabricAlert_Subsystem_Tape_Discovered";
    public final static String FabricAlert_Subsystem_Tape_Status_Change_Offline = 
            "FabricAlert_Subsystem_Tape_Status_Change_Offline";
    public final static String FabricAlert_Subsystem_Tape_Status_Change_Online = 
            "FabricAlert_Subsystem_Tape_Status_Change_Online";
    public final static String FabricAlert_Subsystem_Tape_Needs_Cleaning = 
            "FabricAlert_Subsystem_Tape_Needs_Cleaning";
    public final static String FabricAlert_Subsystem_Tape_Version_Change = 
            "FabricAlert_Subsystem_Tape_Version_Change";

    public final static String FabricAlert_Subsystem_Media_Changer_State_Change = 
            "FabricAlert_Subsystem_Media_Changer_State_Change";
    public final static String FabricAlert_Subsystem_Media_Changer_Discovered = 
            "FabricAlert_Subsystem_Media_Changer_Discovered";
    public final static String FabricAlert_Subsystem_Media_Changer_Status_Change_Offline = 
            "FabricAlert_Subsystem_Media_Changer_Status_Change_Offline";
    public final static String FabricAlert_Subsystem_Media_Changer_Status_Change_Online = 
            "FabricAlert_Subsystem_Media_Changer_Status_Change_Online";
    public final static String FabricAlert_Subsystem_Media_Changer_Version_Change = 
            "FabricAlert_Subsystem_Media_Changer_Version_Change";

    public final static String FabricAlert_Computer_Unreachable = 
            "FabricAlert_Computer_Unreachable";
    public final static String FabricAlert_Computer_Discovered = 
            "FabricAlert_Computer_Discovered";
    public final static String FabricAlert_Computer_Status_Change_Offline = 
            "FabricAlert_Computer_Status_Change_Offline";
    public final static String FabricAlert_Computer_Status_Change_Online = 
            "FabricAlert_Computer_Status_Change_Online";
    public final static String FabricAlert_Computer_Property_Change = 
            "FabricAlert_Computer_Property_Change";
    public final static String FabricAlert_Computer_HBA_Driver_Version_Change = 
            "FabricAlert_Computer_HBA_Driver_Version_Change";
    public final static String FabricAlert_Computer_HBA_Firmware_Version_Change = 
            "FabricAlert_Computer_HBA_Firmware_Version_Change";

    /**
     * Uses the "InBand_" spelling, not the "Inband_" form of the details-tab keys above.
     */
    public final static String InBand_OSVersion = "InBand_OSVersion";
    
    //zone active message
    public final static String FabricZone_ActiveMsgTitle = "FabricZone_ActiveMsgTitle";	
    public final static String FabricZone_ActiveMsgZCPanel = "FabricZone_ActiveMsgZCPanel";
    
    // Fabric Panel
	public final static String Fabric_Add = "Fabric_Add";
	public final static String Fabric_Add_Tip = "Fabric_Add_Tip";
	public final static String Fabric_Add_Tip_M = "Fabric_Add_Tip_M";

}
