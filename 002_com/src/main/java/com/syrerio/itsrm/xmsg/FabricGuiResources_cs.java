package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Czech resource bundle for the fabric GUI. Its constants name the string keys of the fabric
 * details, sensors and events, blade, Avanti, and zone and zone-set pages and dialogs.
 */
public class FabricGuiResources_cs extends ListResourceBundle
{
	 
	/* fabric details strings */
	public final static String FabricDetails_VirtualSAN= "FabricDetails_VirtualSAN"; //$NON-NLS-1$  
	/**
	 * Each constant is a static final String set from a literal, so it is a compile-time constant.
	 * Callers compile the key text into their own class files, and a changed value only reaches
	 * classes compiled again afterwards.
	 */
	public final static String FabricDetails_VirtualSwitch= "FabricDetails_VirtualSwitch"; //$NON-NLS-1$

	/**
	 * Each value is the exact key handed to the bundle. ListResourceBundle matches keys by string
	 * equality, so case and spelling must agree with the stored entry. getString throws
	 * MissingResourceException when neither this bundle nor its parent chain holds the key. The
	 * trailing //$NON-NLS-1$ marks the first literal on the line as not for translation in the
	 * Eclipse string checker.
	 */
	public final static String FabricDetails_Identifier= "FabricDetails_Identifier";  //$NON-NLS-1$
	public final static String FabricDetails_ClusterID= "FabricDetails_ClusterID";  //$NON-NLS-1$
	public final static String FabricDetails_ClusterName= "FabricDetails_ClusterName";  //$NON-NLS-1$
	public final static String FabricDetails_UniqueID= "FabricDetails_UniqueID";  //$NON-NLS-1$
	
	public final static String FabricDetails_ElementManager= "FabricDetails_ElementManager"; //$NON-NLS-1$
	/**
	 * The field is named Status but its key is "FabricDetails_State". A lookup through this
	 * constant fetches the entry stored under State, so an entry keyed "FabricDetails_Status"
	 * would never be read through it. Renaming either side breaks the match.
	 */
	public final static String FabricDetails_Status= "FabricDetails_State";  //$NON-NLS-1$
	
	public final static String FabricDetails_Library= "FabricDetails_Library";  //$NON-NLS-1$
	public final static String FabricDetails_Drives= "FabricDetails_Drives";  //$NON-NLS-1$
	public final static String FabricDetails_MediaChangers= "FabricDetails_MediaChangers";  //$NON-NLS-1$
	public final static String FabricDetails_IOPorts= "FabricDetails_IOPorts";  //$NON-NLS-1$
	public final static String FabricDetails_Frames= "FabricDetails_Frames";  //$NON-NLS-1$
	public final static String FabricDetails_CartridgeCapacity= "FabricDetails_CartridgeCapacity";  //$NON-NLS-1$
	
	public final static String FabricDetails_SubsystemName= "FabricDetails_SubsystemName"; //$NON-NLS-1$
	public final static String FabricDetails_IOGroupName= "FabricDetails_IOGroupName"; //$NON-NLS-1$
	public final static String FabricDetails_MdiskName= "FabricDetails_MdiskName"; //$NON-NLS-1$
	public final static String FabricDetails_MdiskGroupID= "FabricDetails_MdiskGroupID"; //$NON-NLS-1$
	public final static String FabricDetails_MdiskID= "FabricDetails_MdiskID"; //$NON-NLS-1$
	public final static String FabricDetails_MdiskGroupName= "FabricDetails_MdiskGroupName"; //$NON-NLS-1$
	public final static String FabricDetails_Formatted= "FabricDetails_Formatted"; //$NON-NLS-1$
	public final static String FabricDetails_FlashCopyID= "FabricDetails_FlashCopyID"; //$NON-NLS-1$
	public final static String FabricDetails_FlashCopyName= "FabricDetails_FlashCopyName"; //$NON-NLS-1$
	public final static String FabricDetails_MetroMirrorName= "FabricDetails_MetroMirrorName"; //$NON-NLS-1$
	public final static String FabricDetails_MetroMirrorID= "FabricDetails_MetroMirrorID"; //$NON-NLS-1$
	public final static String FabricDetails_PreferredIoNode= "FabricDetails_PreferredIoNode"; //$NON-NLS-1$
	public final static String FabricDetails_MappedToHost= "FabricDetails_MappedToHost"; //$NON-NLS-1$
	public final static String FabricDetails_FastWriteState= "FabricDetails_FastWriteState"; //$NON-NLS-1$
	public final static String FabricDetails_UID= "FabricDetails_UID"; //$NON-NLS-1$

	public final static String FabricDetails_Volume= "FabricDetails_Volume"; //$NON-NLS-1$
	public final static String FabricDetails_VolumeSize= "FabricDetails_VolumeSize"; //$NON-NLS-1$
	public final static String FabricDetails_Array= "FabricDetails_Array"; //$NON-NLS-1$
	public final static String FabricDetails_RaidLevel= "FabricDetails_RaidLevel"; //$NON-NLS-1$
	public final static String FabricDetails_LCU= "FabricDetails_LCU"; //$NON-NLS-1$
	public final static String FabricDetails_SubsystemPorts= "FabricDetails_SubsystemPorts"; //$NON-NLS-1$
	public final static String FabricDetails_HostPorts= "FabricDetails_HostPorts"; //$NON-NLS-1$
	public final static String FabricDetails_Active= "FabricDetails_Active"; //$NON-NLS-1$
	public final static String FabricDetails_IoThrottling= "FabricDetails_IoThrottling"; //$NON-NLS-1$
	/**
	 * The Twistie keys are separate from the section content keys they head. Renaming one affects
	 * only the heading lookup.
	 */
	public final static String FabricDetails_DetailsTwistie= "FabricDetails_DetailsTwistie";  //$NON-NLS-1$
	public final static String FabricDetails_SensorsTwistie= "FabricDetails_SensorsTwistie";  //$NON-NLS-1$
	public final static String FabricDetails_EventsTwistie= "FabricDetails_EventsTwistie";  //$NON-NLS-1$
	public final static String FabricDetails_BladesTwistie= "FabricDetails_BladesTwistie";  //$NON-NLS-1$
	public final static String FabricDetails_SubSystemPortsTwistie= "FabricDetails_SubSystemPortsTwistie";  //$NON-NLS-1$
	public final static String FabricDetails_HostPortsTwistie= "FabricDetails_HostPortsTwistie";  //$NON-NLS-1$
	
	/**
	 * The icon keys have one entry per device kind, with IconUnknown as the last. Each kind's text
	 * is looked up under its own key.
	 */
	public final static String FabricDetails_IconBridge= "FabricDetails_IconBridge";  //$NON-NLS-1$
	public final static String FabricDetails_IconDisk= "FabricDetails_IconDisk";  //$NON-NLS-1$
	public final static String FabricDetails_IconESS= "FabricDetails_IconESS";  //$NON-NLS-1$
	public final static String FabricDetails_IconNAS= "FabricDetails_IconNAS";  //$NON-NLS-1$
	public final static String FabricDetails_IconServer= "FabricDetails_IconServer";  //$NON-NLS-1$
	public final static String FabricDetails_IconSubsystem= "FabricDetails_IconSubsystem";  //$NON-NLS-1$
	public final static String FabricDetails_IconSVC= "FabricDetails_IconSVC";  //$NON-NLS-1$
	public final static String FabricDetails_IconSwitch= "FabricDetails_IconSwitch";  //$NON-NLS-1$
	public final static String FabricDetails_IconTape= "FabricDetails_IconTape"; //$NON-NLS-1$
	public final static String FabricDetails_IconUnknown= "FabricDetails_IconUnknown"; //$NON-NLS-1$
	
	public final static String FabricDetails_PhysicalType= "FabricDetails_PhysicalType"; //$NON-NLS-1$
	public final static String FabricDetails_VirtualType= "FabricDetails_VirtualType"; //$NON-NLS-1$

	/**
	 * Three numbered user attribute keys, each with its own entry.
	 */
	public final static String FabricDetails_UserAttrib1= "FabricDetails_UserAttrib1"; //$NON-NLS-1$
	public final static String FabricDetails_UserAttrib2= "FabricDetails_UserAttrib2"; //$NON-NLS-1$
	public final static String FabricDetails_UserAttrib3= "FabricDetails_UserAttrib3"; //$NON-NLS-1$
	
	public final static String FabricDetails_Blade= "FabricDetails_Blade"; //$NON-NLS-1$
	public final static String FabricDetails_Null= "FabricDetails_Null"; //$NON-NLS-1$

	public final static String FabricDetails_NoDataAvailable = "FabricDetails_NoDataAvailable"; //$NON-NLS-1$  

	/* Fabric Sensors and Events pane strings */	
	public final static String FabricSensorsEvents_SensorsEventsTitle= "FabricSensorsEvents_SensorsEventsTitle"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_SensorsEvents= "FabricSensorsEvents_SensorsEvents"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_IPAddress= "FabricSensorsEvents_IPAddress"; //$NON-NLS-1$
	
	/*  Fabric Sensors and Events strings */
	public final static String FabricSensorsEvents_sensorAndEventInfo= "FabricSensorsEvents_sensorAndEventInfo"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_errorGatheringSensorAndEventInfo= "FabricSensorsEvents_errorGatheringSensorAndEventInfo"; //$NON-NLS-1$	
	public final static String FabricSensorsEvents_Message= "FabricSensorsEvents_Message"; //$NON-NLS-1$
	/**
	 * This key is distinct from FabricDetails_Status, whose key is "FabricDetails_State". The
	 * sensors-and-events status text and the details status text are stored and changed
	 * separately.
	 */
	public final static String FabricSensorsEvents_Status= "FabricSensorsEvents_Status"; //$NON-NLS-1$

//	Toolbar strings	
	public final static String FabricSensorsEvents_Sensors= "FabricSensorsEvents_Sensors"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Events= "FabricSensorsEvents_Events"; //$NON-NLS-1$
//	Event pane column titles
	public final static String FabricSensorsEvents_ID= "FabricSensorsEvents_ID"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Time= "FabricSensorsEvents_Time"; //$NON-NLS-1$
//	Element states
	public final static String FabricSensorsEvents_Unknown= "FabricSensorsEvents_Unknown"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Unused= "FabricSensorsEvents_Unused"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_OK= "FabricSensorsEvents_OK"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Warning= "FabricSensorsEvents_Warning"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Failed= "FabricSensorsEvents_Failed"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Online= "FabricSensorsEvents_Online"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Offline= "FabricSensorsEvents_Offline"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Other= "FabricSensorsEvents_Other"; //$NON-NLS-1$
//	Element Types	
	public final static String FabricSensorsEvents_Battery= "FabricSensorsEvents_Battery"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Fan= "FabricSensorsEvents_Fan"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Power_Supply= "FabricSensorsEvents_Power_Supply"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Transmitter= "FabricSensorsEvents_Transmitter"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Enclosure= "FabricSensorsEvents_Enclosure"; //$NON-NLS-1$	
	public final static String FabricSensorsEvents_Board= "FabricSensorsEvents_Board"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Receiver= "FabricSensorsEvents_Receiver"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Temperature= "FabricSensorsEvents_Temperature"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Pressure= "FabricSensorsEvents_Pressure"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Emf= "FabricSensorsEvents_Emf"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_CurrentValue= "FabricSensorsEvents_CurrentValue"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Airflow= "FabricSensorsEvents_Airflow"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Frequency= "FabricSensorsEvents_Frequency"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Power= "FabricSensorsEvents_Power"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Door= "FabricSensorsEvents_Door"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Configuration= "FabricSensorsEvents_Configuration"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Topology= "FabricSensorsEvents_Topology"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Chassis= "FabricSensorsEvents_Chassis"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Backplane= "FabricSensorsEvents_Backplane"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Container= "FabricSensorsEvents_Container"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Sensor= "FabricSensorsEvents_Sensor"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Module= "FabricSensorsEvents_Module"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Port= "FabricSensorsEvents_Port"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Type= "FabricSensorsEvents_Type"; //$NON-NLS-1$
	public final static String FabricSensorsEvents_Description= "FabricSensorsEvents_Description"; //$NON-NLS-1$
	
	/* blade */
	public final static String FabricBladeTab_PageTitle= "FabricBladeTab_PageTitle"; //$NON-NLS-1$
	public final static String FabricBladeTab_TabTitle= "FabricBladeTab_TabTitle"; //$NON-NLS-1$
	/**
	 * The blade tab keeps its title and its mnemonic under separate keys. The mnemonic entry pairs
	 * with the title text and is looked up on its own.
	 */
	public final static String FabricBladeTab_TabMnemonic= "FabricBladeTab_TabMnemonic"; //$NON-NLS-1$
	public final static String FabricBladeTab_GeneralSubtitle= "FabricBladeTab_GeneralSubtitle";  //$NON-NLS-1$
	public final static String FabricBladeTab_DetailedSubtitle= "FabricBladeTab_DetailedSubtitle";  //$NON-NLS-1$
	public final static String FabricBladeTab_DetailedNoSelection= "FabricBladeTab_DetailedNoSelection";  //$NON-NLS-1$
	public final static String FabricBladeTab_DetailedNoInformation= "FabricBladeTab_DetailedNoInformation";  //$NON-NLS-1$
	public final static String FabricBladeTab_SANCheckBox= "FabricBladeTab_SANCheckBox"; //$NON-NLS-1$

	/**
	 * The two gathering status keys are separate, one for general information and one for detail.
	 */
	public final static String FabricBladeStatus_GatheringInformation = "FabricBladeStatus_GatheringInformation";  //$NON-NLS-1$
	public final static String FabricBladeStatus_GatheringDetail= "FabricBladeStatus_GatheringDetail"; //$NON-NLS-1$
		
	/**
	 * Only two blade type keys are declared here, Caching and Unknown.
	 */
	public final static String FabricBladeType_Caching = "FabricBladeType_Caching"; //$NON-NLS-1$
	public final static String FabricBladeType_Unknown = "FabricBladeType_Unknown"; //$NON-NLS-1$
	
	public final static String FabricBladeTable_Type= "FabricBladeTable_Type"; //$NON-NLS-1$
	public final static String FabricBladeTable_Identifier= "FabricBladeTable_Identifier"; //$NON-NLS-1$
	public final static String FabricBladeTable_OperatingStatus= "FabricBladeTable_OperatingStatus"; //$NON-NLS-1$
	public final static String FabricBladeTable_Slot= "FabricBladeTable_Slot"; //$NON-NLS-1$
	public final static String FabricBladeTable_Model= "FabricBladeTable_Model"; //$NON-NLS-1$
	public final static String FabricBladeTable_Firmware= "FabricBladeTable_Firmware"; //$NON-NLS-1$
	public final static String FabricBladeTable_Index= "FabricBladeTable_Index"; //$NON-NLS-1$
	public final static String FabricBladeTable_Vendor= "FabricBladeTable_Vendor"; //$NON-NLS-1$
	public final static String FabricBladeTable_SwitchWWN= "FabricBladeTable_SwitchWWN"; //$NON-NLS-1$
	public final static String FabricBladeTable_NoOfPorts= "FabricBladeTable_NoOfPorts"; //$NON-NLS-1$
	
	/**
	 * These keys end in lower-case words such as "ok" and "okfail", unlike the capitalized
	 * suffixes elsewhere. The match is case-sensitive, so an entry keyed
	 * "FabricBladeOperatingStatus_OK" would not serve this constant.
	 */
	public final static String FabricBladeOperatingStatus_ok= "FabricBladeOperatingStatus_ok"; //$NON-NLS-1$
	public final static String FabricBladeOperatingStatus_unknown= "FabricBladeOperatingStatus_unknown"; //$NON-NLS-1$
	public final static String FabricBladeOperatingStatus_disabled= "FabricBladeOperatingStatus_disabled"; //$NON-NLS-1$
	public final static String FabricBladeOperatingStatus_okfail= "FabricBladeOperatingStatus_okfail"; //$NON-NLS-1$
	public final static String FabricBladeOperatingStatus_boot= "FabricBladeOperatingStatus_boot"; //$NON-NLS-1$
	public final static String FabricBladeOperatingStatus_selfTest= "FabricBladeOperatingStatus_selfTest"; //$NON-NLS-1$
	public final static String FabricBladeOperatingStatus_failed= "FabricBladeOperatingStatus_failed"; //$NON-NLS-1$
	public final static String FabricBladeOperatingStatus_missing= "FabricBladeOperatingStatus_missing"; //$NON-NLS-1$
	public final static String FabricBladeOperatingStatus_mismatchParent= "FabricBladeOperatingStatus_mismatchParent"; //$NON-NLS-1$
	public final static String FabricBladeOperatingStatus_mismatchConfig= "FabricBladeOperatingStatus_mismatchConfig"; //$NON-NLS-1$
	public final static String FabricBladeOperatingStatus_diagFail= "FabricBladeOperatingStatus_diagFail"; //$NON-NLS-1$
	public final static String FabricBladeOperatingStatus_dormant= "FabricBladeOperatingStatus_dormant"; //$NON-NLS-1$
	public final static String FabricBladeOperatingStatus_outAdmin= "FabricBladeOperatingStatus_outAdmin"; //$NON-NLS-1$
	public final static String FabricBladeOperatingStatus_outEnvTemp= "FabricBladeOperatingStatus_outEnvTemp"; //$NON-NLS-1$
	public final static String FabricBladeOperatingStatus_powerDown= "FabricBladeOperatingStatus_powerDown"; //$NON-NLS-1$
	public final static String FabricBladeOperatingStatus_powerUp= "FabricBladeOperatingStatus_powerUp"; //$NON-NLS-1$
	public final static String FabricBladeOperatingStatus_powerDenied= "FabricBladeOperatingStatus_powerDenied"; //$NON-NLS-1$
	public final static String FabricBladeOperatingStatus_powerCycled= "FabricBladeOperatingStatus_powerCycled"; //$NON-NLS-1$
	
	/* avanti */
	public final static String FabricAvanti_Identifier = "FabricAvanti_Identifier";  //$NON-NLS-1$

	/* avanti table */
	public final static String FabricAvantiTable_Device = "FabricAvanti_Identifier";  //$NON-NLS-1$
	/**
	 * FabricAvantiTable_Device, just above, holds the key "FabricAvanti_Identifier", the same text
	 * as FabricAvanti_Identifier. Both constants therefore fetch one entry, and changing that
	 * entry changes both the device column and the identifier label.
	 */
	public final static String FabricAvantiTable_NodeWWN = "FabricAvantiTable_NodeWWN";  //$NON-NLS-1$
	public final static String FabricAvantiTable_Port = "FabricAvantiTable_Port";  //$NON-NLS-1$
	public final static String FabricAvantiTable_Status = "FabricAvantiTable_Status";  //$NON-NLS-1$
	public final static String FabricAvantiTable_Interface = "FabricAvantiTable_Interface";  //$NON-NLS-1$
	public final static String FabricAvantiTable_InterfaceStatus = "FabricAvantiTable_InterfaceStatus";  //$NON-NLS-1$ 
	public final static String FabricAvantiTable_Software = "FabricAvantiTable_Software";  //$NON-NLS-1$
	public final static String FabricAvantiTable_Serial = "FabricAvantiTable_Serial"; //$NON-NLS-1$
	public final static String FabricAvantiTable_IOGroup = "FabricAvantiTable_IOGroup"; //$NON-NLS-1$
	public final static String FabricAvantiTable_ClusterName = "FabricAvantiTable_ClusterName"; //$NON-NLS-1$
	public final static String FabricAvantiTable_SanName = "FabricAvantiTable_SanName"; //$NON-NLS-1$
		
	/**
	 * These mode keys share the FabricAvantiMode_ prefix. They are separate from
	 * FabricAvantiTable_ and from the FabricInterfaceStatus_ keys below.
	 */
	public final static String FabricAvantiMode_Initiator = "FabricAvantiMode_Initiator";  //$NON-NLS-1$
	public final static String FabricAvantiMode_Target = "FabricAvantiMode_Target";  //$NON-NLS-1$
	public final static String FabricAvantiMode_Management = "FabricAvantiMode_Management";  //$NON-NLS-1$
	public final static String FabricAvantiMode_Both = "FabricAvantiMode_Both";  //$NON-NLS-1$
	
	/**
	 * These interface status keys carry no Avanti prefix, but they sit with the Avanti table.
	 * InterfaceStatus above is the column key, and these are the values shown in it.
	 */
	public final static String FabricInterfaceStatus_Up = "FabricInterfaceStatus_Up";  //$NON-NLS-1$
	public final static String FabricInterfaceStatus_Down = "FabricInterfaceStatus_Down";  //$NON-NLS-1$
	public final static String FabricInterfaceStatus_Testing = "FabricInterfaceStatus_Testing";  //$NON-NLS-1$
	public final static String FabricInterfaceStatus_Unknown = "FabricInterfaceStatus_Unknown";  //$NON-NLS-1$
	public final static String FabricInterfaceStatus_Dormant = "FabricInterfaceStatus_Dormant";  //$NON-NLS-1$
	public final static String FabricInterfaceStatus_NotPresent = "FabricInterfaceStatus_NotPresent";  //$NON-NLS-1$
	public final static String FabricInterfaceStatus_LowerLayerDown = "FabricInterfaceStatus_LowerLayerDown";  //$NON-NLS-1$ 
			
	/* Fabric Delete missing dialog */ 
	public final static String FabricDeleteMissingDialog_Other="FabricDeleteMissingDialog_Other";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_Ports="FabricDeleteMissingDialog_Ports";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_Nodes="FabricDeleteMissingDialog_Nodes";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_InterconnectElements="FabricDeleteMissingDialog_InterconnectElements";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_SANs="FabricDeleteMissingDialog_SANs";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_Zones="FabricDeleteMissingDialog_Zones";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_ZoneSets="FabricDeleteMissingDialog_ZoneSets";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_PeripheralEntities="FabricDeleteMissingDialog_PeripheralEntities";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_HBAs="FabricDeleteMissingDialog_HBAs";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_Hosts="FabricDeleteMissingDialog_Hosts";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_LogicalUnits="FabricDeleteMissingDialog_LogicalUnits";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_OperatingSystems="FabricDeleteMissingDialog_OperatingSystems";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_PhysicalVolumes="FabricDeleteMissingDialog_PhysicalVolumes";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_VolumeGroups="FabricDeleteMissingDialog_VolumeGroups";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_LogicalVolumes="FabricDeleteMissingDialog_LogicalVolumes";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_FileSystems="FabricDeleteMissingDialog_FileSystems";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_ZoneAliases="FabricDeleteMissingDialog_ZoneAliases";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_ZoneMembers="FabricDeleteMissingDialog_ZoneMembers";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_Blades="FabricDeleteMissingDialog_Blades";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_Clusters="FabricDeleteMissingDialog_Clusters";  //$NON-NLS-1$
		
	
	/**
	 * These keys carry the dialog's messages, separate from the category keys above. They cover
	 * gathering information, the operation description, the deletion list, the delete step and the
	 * update message.
	 */
	public final static String FabricDeleteMissingDialog_GatheringInfoOnItemsToBeDeleted="FabricDeleteMissingDialog_GatheringInfoOnItemsToBeDeleted";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_OperationDescription="FabricDeleteMissingDialog_OperationDescription";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_ObjectDeletionList="FabricDeleteMissingDialog_ObjectDeletionList";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_SelectiveDeleteMissing="FabricDeleteMissingDialog_SelectiveDeleteMissing";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_DeletingSelectedItems="FabricDeleteMissingDialog_DeletingSelectedItems";  //$NON-NLS-1$
	public final static String FabricDeleteMissingDialog_SelectiveDeleteMissingUpdateMsg="FabricDeleteMissingDialog_SelectiveDeleteMissingUpdateMsg";  //$NON-NLS-1$
	
	/* Fabric */
	public final static String Fabric_TabTitle = "Fabric_TabTitle"; //$NON-NLS-1$
	
	/* Fabric Zone page */
	public final static String FabricZonePage_PageTitle = "FabricZonePage_PageTitle"; //$NON-NLS-1$
	/* Fabric ZoneSet page */
	public final static String FabricZoneSetPage_PageTitle= "FabricZoneSetPage_PageTitle"; //$NON-NLS-1$
	/* Fabric ZoneAlias page */
	public final static String FabricZoneAliasPage_PageTitle= "FabricZoneAliasPage_PageTitle"; //$NON-NLS-1$
	
	/**
	 * FabricZonePage_title is a separate key from FabricZonePage_PageTitle above, and the same
	 * split holds for the zone-alias and zone-set pages. Each pair needs its own stored entry;
	 * filling one does not fill the other.
	 */
	public final static String FabricZonePage_title= "FabricZonePage_title"; //$NON-NLS-1$
	public final static String FabricZonePage_mnemonic= "FabricZonePage_mnemonic"; //$NON-NLS-1$
	
	public final static String FabricZoneAliasPage_title= "FabricZoneAliasPage_title"; //$NON-NLS-1$
	public final static String FabricZoneAliasPage_mnemonic= "FabricZoneAliasPage_mnemonic"; //$NON-NLS-1$
	
	public final static String FabricZoneSetPage_title= "FabricZoneSetPage_title"; //$NON-NLS-1$
	public final static String FabricZoneSetPage_mnemonic= "FabricZoneSetPage_mnemonic"; //$NON-NLS-1$
	
	public final static String FabricZoneSetPage_ZoneTable= "FabricZoneSetPage_ZoneTable"; //$NON-NLS-1$
	public final static String FabricZoneSetPage_ZoneTableDescription ="FabricZoneSetPage_ZoneTableDescription"; //$NON-NLS-1$
	/**
	 * The zone page and the zone-set page each keep their own table title and description keys, so
	 * one page's table text can differ from the other's.
	 */
	public final static String FabricZonePage_ZoneTable= "FabricZonePage_ZoneTable"; //$NON-NLS-1$
	public final static String FabricZonePage_ZoneTableDescription ="FabricZonePage_ZoneTableDescription"; //$NON-NLS-1$
	
	public final static String FabricZoneSetPage_CreateButton= "FabricZoneSetPage_CreateButton"; //$NON-NLS-1$
	/**
	 * Both the constant and its key spell "Mneumonic", as do the change and delete button keys
	 * below. A stored entry spelled "Mnemonic" would not be found through these constants.
	 */
	public final static String FabricZoneSetPage_ButtonMneumonicCreate= "FabricZoneSetPage_ButtonMneumonicCreate"; //$NON-NLS-1$
	public final static String FabricZoneSetPage_CreateToolTip = "FabricZoneSetPage_CreateToolTip"; //$NON-NLS-1$
	/**
	 * The zone page and the zone-set page use separate tooltip keys for create, and likewise for
	 * change below. Editing one page's tooltip leaves the other's text as it is.
	 */
	public final static String FabricZonePage_CreateToolTip = "FabricZonePage_CreateToolTip"; //$NON-NLS-1$

	
	public final static String FabricZoneSetPage_ChangeButton= "FabricZoneSetPage_ChangeButton"; //$NON-NLS-1$
	public final static String FabricZoneSetPage_ButtonMneumonicChange= "FabricZoneSetPage_ButtonMneumonicChange"; //$NON-NLS-1$
	public final static String FabricZoneSetPage_ChangeToolTip = "FabricZoneSetPage_ChangeToolTip";  //$NON-NLS-1$
	public final static String FabricZonePage_ChangeToolTip = "FabricZonePage_ChangeToolTip";  //$NON-NLS-1$
	

	public final static String FabricZoneSetPage_DeleteButton= "FabricZoneSetPage_DeleteButton"; //$NON-NLS-1$
	public final static String FabricZoneSetPage_ButtonMneumonicDelete= "FabricZoneSetPage_ButtonMneumonicDelete"; //$NON-NLS-1$
}
