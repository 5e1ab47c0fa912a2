package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

// Constant keys for the fabric GUI resource strings.
public class FabricGuiResources_ru extends ListResourceBundle {
	
	/**
	 * Each constant holds the exact key string used to look up a localized value, so the string
	 * value, not the field name, must match a bundle entry. Lookups are case-sensitive. These are
	 * compile-time constants, so their values are copied into every class that reads them, and a
	 * changed value only reaches callers after those callers are recompiled. Under
	 * ResourceBundle.getBundle, the "_ru" suffix on the class name is what ties this bundle to the
	 * Russian locale of the base name com.syrerio.itsrm.xmsg.FabricGuiResources.
	 */
	public static final String FabricDetails_VirtualSAN             	= "FabricDetails_VirtualSAN";
	public static final String FabricDetails_VirtualSwitch          	= "FabricDetails_VirtualSwitch";
	public static final String FabricDetails_Identifier             	= "FabricDetails_Identifier";
	public static final String FabricDetails_ClusterID              	= "FabricDetails_ClusterID";
	public static final String FabricDetails_ClusterName            	= "FabricDetails_ClusterName";
	public static final String FabricDetails_UniqueID               	= "FabricDetails_UniqueID";
	public static final String FabricDetails_ElementManager         	= "FabricDetails_ElementManager";
	/**
	 * The key does not match the field name: it ends in "State". Any entry for this field must be
	 * stored under "FabricDetails_State". It is also a separate key from
	 * FabricSensorsEvents_Status, so the two are translated independently.
	 */
	public static final String FabricDetails_Status                 	= "FabricDetails_State";
	public static final String FabricDetails_Library                	= "FabricDetails_Library";
	public static final String FabricDetails_Drives                 	= "FabricDetails_Drives";
	public static final String FabricDetails_MediaChangers          	= "FabricDetails_MediaChangers";
	public static final String FabricDetails_IOPorts                	= "FabricDetails_IOPorts";
	public static final String FabricDetails_Frames                 	= "FabricDetails_Frames";
	public static final String FabricDetails_CartridgeCapacity      	= "FabricDetails_CartridgeCapacity";
	public static final String FabricDetails_SubsystemName          	= "FabricDetails_SubsystemName";
	public static final String FabricDetails_IOGroupName            	= "FabricDetails_IOGroupName";
	public static final String FabricDetails_MdiskName              	= "FabricDetails_MdiskName";
	public static final String FabricDetails_MdiskGroupID           	= "FabricDetails_MdiskGroupID";
	public static final String FabricDetails_MdiskID                	= "FabricDetails_MdiskID";
	
	public static final String FabricDetails_MdiskGroupName  = "FabricDetails_MdiskGroupName";
	public static final String FabricDetails_Formatted       = "FabricDetails_Formatted";
	
	public static final String FabricDetails_FlashCopyID            	= "FabricDetails_FlashCopyID";
	public static final String FabricDetails_FlashCopyName          	= "FabricDetails_FlashCopyName";
	public static final String FabricDetails_MetroMirrorName        	= "FabricDetails_MetroMirrorName";
	public static final String FabricDetails_MetroMirrorID          	= "FabricDetails_MetroMirrorID";
	
	public static final String FabricDetails_PreferredIoNode        	= "FabricDetails_PreferredIoNode";
	public static final String FabricDetails_MappedToHost           	= "FabricDetails_MappedToHost";
	public static final String FabricDetails_FastWriteState         	= "FabricDetails_FastWriteState";
	
	public static final String FabricDetails_UID                    	= "FabricDetails_UID";
	public static final String FabricDetails_Volume                 	= "FabricDetails_Volume";
	public static final String FabricDetails_VolumeSize             	= "FabricDetails_VolumeSize";
	public static final String FabricDetails_Array                  	= "FabricDetails_Array";
	public static final String FabricDetails_RaidLevel              	= "FabricDetails_RaidLevel";
	public static final String FabricDetails_LCU                    	= "FabricDetails_LCU";
	public static final String FabricDetails_SubsystemPorts         	= "FabricDetails_SubsystemPorts";
	public static final String FabricDetails_HostPorts              	= "FabricDetails_HostPorts";
	public static final String FabricDetails_Active                 	= "FabricDetails_Active";
	public static final String FabricDetails_IoThrottling                 	= "FabricDetails_IoThrottling";
	
	public static final String FabricDetails_DetailsTwistie         	= "FabricDetails_DetailsTwistie";
	public static final String FabricDetails_SensorsTwistie         	= "FabricDetails_SensorsTwistie";
	public static final String FabricDetails_EventsTwistie          	= "FabricDetails_EventsTwistie";
	public static final String FabricDetails_BladesTwistie          	= "FabricDetails_BladesTwistie";
	public static final String FabricDetails_SubSystemPortsTwistie  	= "FabricDetails_SubSystemPortsTwistie";
	public static final String FabricDetails_HostPortsTwistie       	= "FabricDetails_HostPortsTwistie";
	
	public static final String FabricDetails_IconBridge  			= "FabricDetails_IconBridge";
	public static final String FabricDetails_IconDisk         		= "FabricDetails_IconDisk";
	public static final String FabricDetails_IconESS     			= "FabricDetails_IconESS";
	public static final String FabricDetails_IconNAS     			= "FabricDetails_IconNAS";
	public static final String FabricDetails_IconServer     			= "FabricDetails_IconServer";
	public static final String FabricDetails_IconSubsystem			= "FabricDetails_IconSubsystem";
	public static final String FabricDetails_IconSVC      			= "FabricDetails_IconSVC";
	public static final String FabricDetails_IconSwitch     		= "FabricDetails_IconSwitch";
	public static final String FabricDetails_IconTape        		= "FabricDetails_IconTape";
	public static final String FabricDetails_IconUnknown    		= "FabricDetails_IconUnknown";
	
	public static final String FabricDetails_PhysicalType      	= "FabricDetails_PhysicalType";
	public static final String FabricDetails_VirtualType   		= "FabricDetails_VirtualType";
	public static final String FabricDetails_UserAttrib1        = "FabricDetails_UserAttrib1";
	public static final String FabricDetails_UserAttrib2        = "FabricDetails_UserAttrib2";
	public static final String FabricDetails_UserAttrib3        = "FabricDetails_UserAttrib3";
	public static final String FabricDetails_Blade        		= "FabricDetails_Blade";

	
	/**
	 * This holds the key string "FabricDetails_Null", never a null reference, so it can be passed
	 * to a bundle lookup like any other key.
	 */
	public static final String FabricDetails_Null              = "FabricDetails_Null";
	public static final String FabricDetails_NoDataAvailable   = "FabricDetails_NoDataAvailable";
	public static final String FabricSensorsEvents_SensorsEventsTitle   = "FabricSensorsEvents_SensorsEventsTitle";
	public static final String FabricSensorsEvents_SensorsEvents        = "FabricSensorsEvents_SensorsEvents";
	public static final String FabricSensorsEvents_IPAddress            = "FabricSensorsEvents_IPAddress";
	public static final String FabricSensorsEvents_sensorAndEventInfo   = "FabricSensorsEvents_sensorAndEventInfo";
	public static final String FabricSensorsEvents_errorGatheringSensorAndEventInfo   = "FabricSensorsEvents_errorGatheringSensorAndEventInfo";
	public static final String FabricSensorsEvents_Message                            = "FabricSensorsEvents_Message";
	public static final String FabricSensorsEvents_Status               = "FabricSensorsEvents_Status";
	public static final String FabricSensorsEvents_Sensors              = "FabricSensorsEvents_Sensors";
	public static final String FabricSensorsEvents_Events               = "FabricSensorsEvents_Events";
	public static final String FabricSensorsEvents_ID                   = "FabricSensorsEvents_ID";
	public static final String FabricSensorsEvents_Time                 = "FabricSensorsEvents_Time";
	public static final String FabricSensorsEvents_Unknown    			= "FabricSensorsEvents_Unknown";
	public static final String FabricSensorsEvents_Unused          	 	= "FabricSensorsEvents_Unused";
	/**
	 * Suffix case is part of the key, so "FabricSensorsEvents_OK" here and
	 * "FabricBladeOperatingStatus_ok" further down are different entries.
	 */
	public static final String FabricSensorsEvents_OK         	 		= "FabricSensorsEvents_OK";
	public static final String FabricSensorsEvents_Warning       		= "FabricSensorsEvents_Warning";
	public static final String FabricSensorsEvents_Failed   		= "FabricSensorsEvents_Failed";
	public static final String FabricSensorsEvents_Online               	= "FabricSensorsEvents_Online";
	public static final String FabricSensorsEvents_Offline            	= "FabricSensorsEvents_Offline";
	public static final String FabricSensorsEvents_Other               	= "FabricSensorsEvents_Other";
	public static final String FabricSensorsEvents_Battery           	= "FabricSensorsEvents_Battery";
	public static final String FabricSensorsEvents_Fan   		= "FabricSensorsEvents_Fan";
	public static final String FabricSensorsEvents_Power_Supply 	= "FabricSensorsEvents_Power_Supply";
	public static final String FabricSensorsEvents_Transmitter          	= "FabricSensorsEvents_Transmitter";
	public static final String FabricSensorsEvents_Enclosure           	= "FabricSensorsEvents_Enclosure";
	public static final String FabricSensorsEvents_Board         	= "FabricSensorsEvents_Board";
	public static final String FabricSensorsEvents_Receiver           	= "FabricSensorsEvents_Receiver";
	public static final String FabricSensorsEvents_Temperature           	= "FabricSensorsEvents_Temperature";
	public static final String FabricSensorsEvents_Pressure   		= "FabricSensorsEvents_Pressure";
	public static final String FabricSensorsEvents_Emf           		= "FabricSensorsEvents_Emf";
	public static final String FabricSensorsEvents_CurrentValue      	= "FabricSensorsEvents_CurrentValue";
	public static final String FabricSensorsEvents_Airflow       		= "FabricSensorsEvents_Airflow";
	public static final String FabricSensorsEvents_Frequency           	= "FabricSensorsEvents_Frequency";
	public static final String FabricSensorsEvents_Power           	= "FabricSensorsEvents_Power";
	public static final String FabricSensorsEvents_Door        	 	= "FabricSensorsEvents_Door";
	public static final String FabricSensorsEvents_Configuration       	= "FabricSensorsEvents_Configuration";
	public static final String FabricSensorsEvents_Topology   			= "FabricSensorsEvents_Topology";
	public static final String FabricSensorsEvents_Chassis       		= "FabricSensorsEvents_Chassis";
	public static final String FabricSensorsEvents_Backplane           	= "FabricSensorsEvents_Backplane";
	public static final String FabricSensorsEvents_Container         	= "FabricSensorsEvents_Container";
	public static final String FabricSensorsEvents_Sensor           	= "FabricSensorsEvents_Sensor";
	public static final String FabricSensorsEvents_Module           	= "FabricSensorsEvents_Module";
	public static final String FabricSensorsEvents_Port  			= "FabricSensorsEvents_Port";
	public static final String FabricSensorsEvents_Type      			= "FabricSensorsEvents_Type";
	public static final String FabricSensorsEvents_Description           	= "FabricSensorsEvents_Description";

	public static final String FabricBladeTab_PageTitle            			= "FabricBladeTab_PageTitle";
	public static final String FabricBladeTab_TabTitle                     	= "FabricBladeTab_TabTitle";
	public static final String FabricBladeTab_TabMnemonic                  	= "FabricBladeTab_TabMnemonic";
	public static final String FabricBladeTab_GeneralSubtitle              	= "FabricBladeTab_GeneralSubtitle";
	public static final String FabricBladeTab_DetailedSubtitle              = "FabricBladeTab_DetailedSubtitle";
	public static final String FabricBladeTab_DetailedNoSelection			= "FabricBladeTab_DetailedNoSelection";	
	public static final String FabricBladeTab_DetailedNoInformation         = "FabricBladeTab_DetailedNoInformation";
	public static final String FabricBladeTab_SANCheckBox             	 	= "FabricBladeTab_SANCheckBox";
	public static final String FabricBladeStatus_GatheringInformation 		= "FabricBladeStatus_GatheringInformation";
	public static final String FabricBladeStatus_GatheringDetail 			= "FabricBladeStatus_GatheringDetail";
	public static final String FabricBladeType_Caching						= "FabricBladeType_Caching";
	public static final String FabricBladeType_Unknown						= "FabricBladeType_Unknown";
	public static final String FabricBladeTable_Type              			= "FabricBladeTable_Type";
	public static final String FabricBladeTable_Identifier            		= "FabricBladeTable_Identifier";
	public static final String FabricBladeTable_OperatingStatus            	= "FabricBladeTable_OperatingStatus";
	public static final String FabricBladeTable_Slot            			= "FabricBladeTable_Slot";	
	public static final String FabricBladeTable_Model  						= "FabricBladeTable_Model";
	public static final String FabricBladeTable_Firmware        			= "FabricBladeTable_Firmware";
	public static final String FabricBladeTable_Index       				= "FabricBladeTable_Index";
	public static final String FabricBladeTable_Vendor            			= "FabricBladeTable_Vendor";
	public static final String FabricBladeTable_SwitchWWN            		= "FabricBladeTable_SwitchWWN";
	public static final String FabricBladeTable_NoOfPorts					= "FabricBladeTable_NoOfPorts";
	/**
	 * These operating status keys use lowercase or camel-case suffixes such as "_ok", "_okfail"
	 * and "_selfTest". A bundle entry must repeat that exact casing to be found.
	 */
	public static final String FabricBladeOperatingStatus_ok				= "FabricBladeOperatingStatus_ok";	
	public static final String FabricBladeOperatingStatus_unknown			= "FabricBladeOperatingStatus_unknown";	
	public static final String FabricBladeOperatingStatus_disabled			= "FabricBladeOperatingStatus_disabled";
	public static final String FabricBladeOperatingStatus_okfail            = "FabricBladeOperatingStatus_okfail";
    public static final String FabricBladeOperatingStatus_boot              = "FabricBladeOperatingStatus_boot";
    public static final String FabricBladeOperatingStatus_selfTest          = "FabricBladeOperatingStatus_selfTest";
    public static final String FabricBladeOperatingStatus_failed            = "FabricBladeOperatingStatus_failed";
    public static final String FabricBladeOperatingStatus_missing           = "FabricBladeOperatingStatus_missing";
    public static final String FabricBladeOperatingStatus_mismatchParent    = "FabricBladeOperatingStatus_mismatchParent";
    public static final String FabricBladeOperatingStatus_mismatchConfig    = "FabricBladeOperatingStatus_mismatchConfig";
    public static final String FabricBladeOperatingStatus_diagFail          = "FabricBladeOperatingStatus_diagFail";
    public static final String FabricBladeOperatingStatus_dormant           = "FabricBladeOperatingStatus_dormant";
    public static final String FabricBladeOperatingStatus_outAdmin          = "FabricBladeOperatingStatus_outAdmin";
    public static final String FabricBladeOperatingStatus_outEnvTemp        = "FabricBladeOperatingStatus_outEnvTemp";
    public static final String FabricBladeOperatingStatus_powerDown         = "FabricBladeOperatingStatus_powerDown";
    public static final String FabricBladeOperatingStatus_powerUp           = "FabricBladeOperatingStatus_powerUp";
    public static final String FabricBladeOperatingStatus_powerDenied       = "FabricBladeOperatingStatus_powerDenied";
    public static final String FabricBladeOperatingStatus_powerCycled       = "FabricBladeOperatingStatus_powerCycled";
	
	/**
	 * FabricAvantiTable_Device below reuses this value, so editing this key string also changes
	 * the key for that column.
	 */
	public static final String FabricAvanti_Identifier             		 	= "FabricAvanti_Identifier";
	/**
	 * This aliases the identifier key instead of holding its own string, so the Device column and
	 * the identifier label always resolve to the same text. To give the column its own wording,
	 * give it a new key string. The line must stay below FabricAvanti_Identifier, because Java
	 * rejects a field initializer that names, by simple name, a field declared later in the class.
	 */
	public static final String FabricAvantiTable_Device                	= FabricAvanti_Identifier;
	public static final String FabricAvantiTable_NodeWWN                	= "FabricAvantiTable_NodeWWN";
	public static final String FabricAvantiTable_Port                   	= "FabricAvantiTable_Port";
	public static final String FabricAvantiTable_Status                 	= "FabricAvantiTable_Status";
	public static final String FabricAvantiTable_Interface              	= "FabricAvantiTable_Interface";
	public static final String FabricAvantiTable_InterfaceStatus       	= "FabricAvantiTable_InterfaceStatus";
	public static final String FabricAvantiTable_Software               	= "FabricAvantiTable_Software";
	public static final String FabricAvantiTable_Serial                 	= "FabricAvantiTable_Serial";
	public static final String FabricAvantiTable_IOGroup                	= "FabricAvantiTable_IOGroup";
	public static final String FabricAvantiTable_ClusterName            	= "FabricAvantiTable_ClusterName";
	public static final String FabricAvantiTable_SanName                	= "FabricAvantiTable_SanName";
	public static final String FabricAvantiMode_Initiator             		= "FabricAvantiMode_Initiator";
	public static final String FabricAvantiMode_Target              	 	= "FabricAvantiMode_Target";
	public static final String FabricAvantiMode_Management              	= "FabricAvantiMode_Management";
	public static final String FabricAvantiMode_Both 						= "FabricAvantiMode_Both";
	public static final String FabricInterfaceStatus_Up              		= "FabricInterfaceStatus_Up";
	public static final String FabricInterfaceStatus_Down   				= "FabricInterfaceStatus_Down";
	public static final String FabricInterfaceStatus_Testing           		= "FabricInterfaceStatus_Testing";
	/**
	 * This is separate from FabricSensorsEvents_Unknown and FabricBladeType_Unknown, so each
	 * "unknown" can carry its own translation.
	 */
	public static final String FabricInterfaceStatus_Unknown           		= "FabricInterfaceStatus_Unknown";
	public static final String FabricInterfaceStatus_Dormant  				= "FabricInterfaceStatus_Dormant";
	public static final String FabricInterfaceStatus_NotPresent         	= "FabricInterfaceStatus_NotPresent";
	public static final String FabricInterfaceStatus_LowerLayerDown         = "FabricInterfaceStatus_LowerLayerDown";
	
	public static final String FabricDeleteMissingDialog_Other			 										= "FabricDeleteMissingDialog_Other";
	public static final String FabricDeleteMissingDialog_Ports                    								= "FabricDeleteMissingDialog_Ports";
	public static final String FabricDeleteMissingDialog_Nodes           	           								= "FabricDeleteMissingDialog_Nodes";
	public static final String FabricDeleteMissingDialog_InterconnectElements  									= "FabricDeleteMissingDialog_InterconnectElements";
	public static final String FabricDeleteMissingDialog_SANs               									= "FabricDeleteMissingDialog_SANs";
	public static final String FabricDeleteMissingDialog_Zones                     								= "FabricDeleteMissingDialog_Zones";
	public static final String FabricDeleteMissingDialog_ZoneSets          	    								= "FabricDeleteMissingDialog_ZoneSets";
	public static final String FabricDeleteMissingDialog_PeripheralEntities         							= "FabricDeleteMissingDialog_PeripheralEntities";
	public static final String FabricDeleteMissingDialog_HBAs               	        							= "FabricDeleteMissingDialog_HBAs";
	public static final String FabricDeleteMissingDialog_Hosts             	        								= "FabricDeleteMissingDialog_Hosts";
	public static final String FabricDeleteMissingDialog_LogicalUnits        									= "FabricDeleteMissingDialog_LogicalUnits";
	
	public static final String FabricDeleteMissingDialog_OperatingSystems               = 
		"FabricDeleteMissingDialog_OperatingSystems";
	public static final String FabricDeleteMissingDialog_PhysicalVolumes            	= 
		"FabricDeleteMissingDialog_PhysicalVolumes";
	public static final String FabricDeleteMissingDialog_VolumeGroups                		= 
		"FabricDeleteMissingDialog_VolumeGroups";
	public static final String FabricDeleteMissingDialog_LogicalVolumes                    	= 
		"FabricDeleteMissingDialog_LogicalVolumes";
	public static final String FabricDeleteMissingDialog_FileSystems                    	= 
		"FabricDeleteMissingDialog_FileSystems";
	public static final String FabricDeleteMissingDialog_ZoneAliases                    	= 
		"FabricDeleteMissingDialog_ZoneAliases";
	public static final String FabricDeleteMissingDialog_ZoneMembers                    	= 
		"FabricDeleteMissingDialog_ZoneMembers";
	public static final String FabricDeleteMissingDialog_Blades                    			= 
		"FabricDeleteMissingDialog_Blades";
	public static final String FabricDeleteMissingDialog_Clusters                    			= 
		"FabricDeleteMissingDialog_Clusters";
	public static final String FabricDeleteMissingDialog_GatheringInfoOnItemsToBeDeleted	= 
		"FabricDeleteMissingDialog_GatheringInfoOnItemsToBeDeleted";
	public static final String FabricDeleteMissingDialog_OperationDescription				= 
		"FabricDeleteMissingDialog_OperationDescription";
	public static final String FabricDeleteMissingDialog_ObjectDeletionList						= 
		"FabricDeleteMissingDialog_ObjectDeletionList";
	public static final String FabricDeleteMissingDialog_SelectiveDeleteMissing            		= 
		"FabricDeleteMissingDialog_SelectiveDeleteMissing";
	public static final String FabricDeleteMissingDialog_DeletingSelectedItems					= 
		"FabricDeleteMissingDialog_DeletingSelectedItems";
	public static final String FabricDeleteMissingDialog_SelectiveDeleteMissingUpdateMsg     = 
		"FabricDeleteMissingDialog_SelectiveDeleteMissingUpdateMsg";
	
	public static final String Fabric_TabTitle  = "Fabric_TabTitle";
	
    public static final String FabricZonePage_PageTitle 	  = "FabricZonePage_PageTitle";
    public static final String FabricZoneSetPage_PageTitle 	  = "FabricZoneSetPage_PageTitle";
    public static final String FabricZoneAliasPage_PageTitle  = "FabricZoneAliasPage_PageTitle";
    
    /**
     * The "_title" and "_mnemonic" keys are separate entries from the "_PageTitle" keys above.
     * Because lookups are case-sensitive, "FabricZonePage_title" would not match an entry stored
     * as "FabricZonePage_Title".
     */
    public static final String FabricZonePage_title =  "FabricZonePage_title";
    public static final String FabricZonePage_mnemonic =  "FabricZonePage_mnemonic";
    public static final String FabricZoneAliasPage_title = "FabricZoneAliasPage_title";
    public static final String FabricZoneAliasPage_mnemonic = "FabricZoneAliasPage_mnemonic";
    
    public static final String FabricZoneSetPage_title = "FabricZoneSetPage_title";
    public static final String FabricZoneSetPage_mnemonic = "FabricZoneSetPage_mnemonic";   
    
    public static final String FabricZoneSetPage_ZoneTable 				= 
    	"FabricZoneSetPage_ZoneTable";
	public static final String FabricZoneSetPage_ZoneTableDescription 	= 
		"FabricZoneSetPage_ZoneTableDescription";
   
	
	
	public static final String FabricZonePage_ZoneTable 			    = "FabricZonePage_ZoneTable";
	public static final String FabricZonePage_ZoneTableDescription 	    ="FabricZonePage_ZoneTableDescription";
	
	public static final String FabricZoneSetPage_CreateButton 		 = "FabricZoneSetPage_CreateButton";
	/**
	 * The mnemonic keys for the Create, Change and Delete buttons are spelled "Mneumonic" in both
	 * field and value. A bundle entry spelled any other way will not be found for any of the
	 * three.
	 */
	public static final String FabricZoneSetPage_ButtonMneumonicCreate 	= "FabricZoneSetPage_ButtonMneumonicCreate";
	public static final String FabricZoneSetPage_CreateToolTip          = "FabricZoneSetPage_CreateToolTip";
	/**
	 * The zone page has tooltip keys but no button or mnemonic keys of its own here. Any button
	 * label it needs has to come from one of the FabricZoneSetPage keys.
	 */
	public static final String FabricZonePage_CreateToolTip             = "FabricZonePage_CreateToolTip";
	public static final String FabricZoneSetPage_ChangeButton 			= "FabricZoneSetPage_ChangeButton";
	public static final String FabricZoneSetPage_ButtonMneumonicChange  = "FabricZoneSetPage_ButtonMneumonicChange";
	public static final String FabricZoneSetPage_ChangeToolTip 			= "FabricZoneSetPage_ChangeToolTip";
	public static final String FabricZonePage_ChangeToolTip				= "FabricZonePage_ChangeToolTip";
	
	public static final String FabricZoneSetPage_DeleteButton 			 = "FabricZoneSetPage_DeleteButton";
	public static final String FabricZoneSetPage_ButtonMneumonicDelete  	 = "FabricZoneSetPage_ButtonMneumonicDelete";
}
