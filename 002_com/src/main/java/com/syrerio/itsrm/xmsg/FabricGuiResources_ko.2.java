package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for the fabric GUI. The constants below are the lookup keys for
 * the details, sensor and event, blade, Avanti, interface status, delete-missing dialog
 * and zone page labels.
 */
public class FabricGuiResources_ko extends ListResourceBundle {

    // Names of the local resources
    // Fabric Details Tab
    public static final String FabricDetails_VirtualSAN = "FabricDetails_VirtualSAN"; //$NON-NLS-1$
    /**
     * Each constant's value is the lookup key. All but FabricDetails_Status use their own name as
     * that string. These are compile-time constants, so Java copies the value into every class
     * that reads them, and changing a value needs those classes recompiled too.
     * ResourceBundle.getString throws MissingResourceException when neither this bundle nor any
     * parent in its chain holds the key.
     */
    public static final String FabricDetails_VirtualSwitch = "FabricDetails_VirtualSwitch"; //$NON-NLS-1$

    public static final String FabricDetails_Identifier = "FabricDetails_Identifier"; //$NON-NLS-1$
    public static final String FabricDetails_ClusterID = "FabricDetails_ClusterID"; //$NON-NLS-1$
    public static final String FabricDetails_ClusterName = "FabricDetails_ClusterName"; //$NON-NLS-1$
    public static final String FabricDetails_UniqueID = "FabricDetails_UniqueID"; //$NON-NLS-1$
    public static final String FabricDetails_ElementManager = "FabricDetails_ElementManager"; //$NON-NLS-1$
    /**
     * The lookup key is "FabricDetails_State", not the constant's name. Entries must be stored
     * under that string. Code should reach it through this constant, because a literal
     * "FabricDetails_Status" matches no entry.
     */
    public static final String FabricDetails_Status = "FabricDetails_State"; //$NON-NLS-1$
    public static final String FabricDetails_Library = "FabricDetails_Library"; //$NON-NLS-1$
    public static final String FabricDetails_Drives = "FabricDetails_Drives"; //$NON-NLS-1$
    public static final String FabricDetails_MediaChangers = "FabricDetails_MediaChangers"; //$NON-NLS-1$
    public static final String FabricDetails_IOPorts = "FabricDetails_IOPorts"; //$NON-NLS-1$
    public static final String FabricDetails_Frames = "FabricDetails_Frames"; //$NON-NLS-1$
    public static final String FabricDetails_CartridgeCapacity = "FabricDetails_CartridgeCapacity"; //$NON-NLS-1$
    public static final String FabricDetails_SubsystemName = "FabricDetails_SubsystemName"; //$NON-NLS-1$
    public static final String FabricDetails_IOGroupName = "FabricDetails_IOGroupName"; //$NON-NLS-1$
    public static final String FabricDetails_MdiskName = "FabricDetails_MdiskName"; //$NON-NLS-1$
    public static final String FabricDetails_MdiskGroupID = "FabricDetails_MdiskGroupID"; //$NON-NLS-1$
    public static final String FabricDetails_MdiskID = "FabricDetails_MdiskID"; //$NON-NLS-1$
    public static final String FabricDetails_MdiskGroupName = "FabricDetails_MdiskGroupName"; //$NON-NLS-1$
    public static final String FabricDetails_Formatted = "FabricDetails_Formatted"; //$NON-NLS-1$
    public static final String FabricDetails_FlashCopyID = "FabricDetails_FlashCopyID"; //$NON-NLS-1$
    public static final String FabricDetails_FlashCopyName = "FabricDetails_FlashCopyName"; //$NON-NLS-1$
    public static final String FabricDetails_MetroMirrorName = "FabricDetails_MetroMirrorName"; //$NON-NLS-1$
    public static final String FabricDetails_MetroMirrorID = "FabricDetails_MetroMirrorID"; //$NON-NLS-1$
    public static final String FabricDetails_PreferredIoNode = "FabricDetails_PreferredIoNode"; //$NON-NLS-1$
    public static final String FabricDetails_MappedToHost = "FabricDetails_MappedToHost"; //$NON-NLS-1$
    public static final String FabricDetails_FastWriteState = "FabricDetails_FastWriteState"; //$NON-NLS-1$

    public static final String FabricDetails_UID = "FabricDetails_UID"; //$NON-NLS-1$
    public static final String FabricDetails_Volume = "FabricDetails_Volume"; //$NON-NLS-1$
    public static final String FabricDetails_VolumeSize = "FabricDetails_VolumeSize"; //$NON-NLS-1$
    public static final String FabricDetails_Array = "FabricDetails_Array"; //$NON-NLS-1$
    public static final String FabricDetails_RaidLevel = "FabricDetails_RaidLevel"; //$NON-NLS-1$
    public static final String FabricDetails_LCU = "FabricDetails_LCU"; //$NON-NLS-1$
    public static final String FabricDetails_SubsystemPorts = "FabricDetails_SubsystemPorts"; //$NON-NLS-1$
    public static final String FabricDetails_HostPorts = "FabricDetails_HostPorts"; //$NON-NLS-1$
    public static final String FabricDetails_Active = "FabricDetails_Active"; //$NON-NLS-1$
    public static final String FabricDetails_IoThrottling = "FabricDetails_IoThrottling"; //$NON-NLS-1$
    public static final String FabricDetails_DetailsTwistie = "FabricDetails_DetailsTwistie"; //$NON-NLS-1$
    public static final String FabricDetails_SensorsTwistie = "FabricDetails_SensorsTwistie"; //$NON-NLS-1$
    public static final String FabricDetails_EventsTwistie = "FabricDetails_EventsTwistie"; //$NON-NLS-1$
    public static final String FabricDetails_BladesTwistie = "FabricDetails_BladesTwistie"; //$NON-NLS-1$
    public static final String FabricDetails_SubSystemPortsTwistie = "FabricDetails_SubSystemPortsTwistie"; //$NON-NLS-1$
    public static final String FabricDetails_HostPortsTwistie = "FabricDetails_HostPortsTwistie"; //$NON-NLS-1$
    public static final String FabricDetails_IconBridge = "FabricDetails_IconBridge"; //$NON-NLS-1$
    public static final String FabricDetails_IconDisk = "FabricDetails_IconDisk"; //$NON-NLS-1$
    public static final String FabricDetails_IconESS = "FabricDetails_IconESS"; //$NON-NLS-1$
    public static final String FabricDetails_IconNAS = "FabricDetails_IconNAS"; //$NON-NLS-1$
    public static final String FabricDetails_IconServer = "FabricDetails_IconServer"; //$NON-NLS-1$
    public static final String FabricDetails_IconSubsystem = "FabricDetails_IconSubsystem"; //$NON-NLS-1$
    public static final String FabricDetails_IconSVC = "FabricDetails_IconSVC"; //$NON-NLS-1$
    public static final String FabricDetails_IconSwitch = "FabricDetails_IconSwitch"; //$NON-NLS-1$
    public static final String FabricDetails_IconTape = "FabricDetails_IconTape"; //$NON-NLS-1$
    public static final String FabricDetails_IconUnknown = "FabricDetails_IconUnknown"; //$NON-NLS-1$
    public static final String FabricDetails_PhysicalType = "FabricDetails_PhysicalType"; //$NON-NLS-1$
    public static final String FabricDetails_VirtualType = "FabricDetails_VirtualType"; //$NON-NLS-1$
    public static final String FabricDetails_UserAttrib1 = "FabricDetails_UserAttrib1"; //$NON-NLS-1$
    public static final String FabricDetails_UserAttrib2 = "FabricDetails_UserAttrib2"; //$NON-NLS-1$
    public static final String FabricDetails_UserAttrib3 = "FabricDetails_UserAttrib3"; //$NON-NLS-1$
    public static final String FabricDetails_Blade = "FabricDetails_Blade"; //$NON-NLS-1$
    public static final String FabricDetails_Null = "FabricDetails_Null"; //$NON-NLS-1$
    public static final String FabricDetails_NoDataAvailable = "FabricDetails_NoDataAvailable"; //$NON-NLS-1$

    // Fabric Sensors and Events
    public static final String FabricSensorsEvents_SensorsEventsTitle = "FabricSensorsEvents_SensorsEventsTitle"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_SensorsEvents = "FabricSensorsEvents_SensorsEvents"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_IPAddress = "FabricSensorsEvents_IPAddress"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_sensorAndEventInfo = "FabricSensorsEvents_sensorAndEventInfo"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_errorGatheringSensorAndEventInfo = "FabricSensorsEvents_errorGatheringSensorAndEventInfo"; //$NON-NLS-1$

    public static final String FabricSensorsEvents_Message = "FabricSensorsEvents_Message"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Status = "FabricSensorsEvents_Status"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Sensors = "FabricSensorsEvents_Sensors"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Events = "FabricSensorsEvents_Events"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_ID = "FabricSensorsEvents_ID"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Time = "FabricSensorsEvents_Time"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Unknown = "FabricSensorsEvents_Unknown"; //$NON-NLS-1$
    /**
     * "Unused" is a label key in the same run as Unknown, OK and Failed. It does not mark the
     * constant as unused.
     */
    public static final String FabricSensorsEvents_Unused = "FabricSensorsEvents_Unused"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_OK = "FabricSensorsEvents_OK"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Warning = "FabricSensorsEvents_Warning"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Failed = "FabricSensorsEvents_Failed"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Online = "FabricSensorsEvents_Online"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Offline = "FabricSensorsEvents_Offline"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Other = "FabricSensorsEvents_Other"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Battery = "FabricSensorsEvents_Battery"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Fan = "FabricSensorsEvents_Fan"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Power_Supply = "FabricSensorsEvents_Power_Supply"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Transmitter = "FabricSensorsEvents_Transmitter"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Enclosure = "FabricSensorsEvents_Enclosure"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Board = "FabricSensorsEvents_Board"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Receiver = "FabricSensorsEvents_Receiver"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Temperature = "FabricSensorsEvents_Temperature"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Pressure = "FabricSensorsEvents_Pressure"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Emf = "FabricSensorsEvents_Emf"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_CurrentValue = "FabricSensorsEvents_CurrentValue"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Airflow = "FabricSensorsEvents_Airflow"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Frequency = "FabricSensorsEvents_Frequency"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Power = "FabricSensorsEvents_Power"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Door = "FabricSensorsEvents_Door"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Configuration = "FabricSensorsEvents_Configuration"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Topology = "FabricSensorsEvents_Topology"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Chassis = "FabricSensorsEvents_Chassis"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Backplane = "FabricSensorsEvents_Backplane"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Container = "FabricSensorsEvents_Container"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Sensor = "FabricSensorsEvents_Sensor"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Module = "FabricSensorsEvents_Module"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Port = "FabricSensorsEvents_Port"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Type = "FabricSensorsEvents_Type"; //$NON-NLS-1$
    public static final String FabricSensorsEvents_Description = "FabricSensorsEvents_Description"; //$NON-NLS-1$

    // Fabric Blade Tab
    public static final String FabricBladeTab_PageTitle = "FabricBladeTab_PageTitle"; //$NON-NLS-1$
    public static final String FabricBladeTab_TabTitle = "FabricBladeTab_TabTitle"; //$NON-NLS-1$
    public static final String FabricBladeTab_TabMnemonic = "FabricBladeTab_TabMnemonic"; //$NON-NLS-1$
    public static final String FabricBladeTab_GeneralSubtitle = "FabricBladeTab_GeneralSubtitle"; //$NON-NLS-1$
    public static final String FabricBladeTab_DetailedSubtitle = "FabricBladeTab_DetailedSubtitle"; //$NON-NLS-1$
    public static final String FabricBladeTab_DetailedNoSelection = "FabricBladeTab_DetailedNoSelection"; //$NON-NLS-1$
    public static final String FabricBladeTab_DetailedNoInformation = "FabricBladeTab_DetailedNoInformation"; //$NON-NLS-1$
    public static final String FabricBladeTab_SANCheckBox = "FabricBladeTab_SANCheckBox"; //$NON-NLS-1$

    public static final String FabricBladeStatus_GatheringInformation = "FabricBladeStatus_GatheringInformation"; //$NON-NLS-1$
    public static final String FabricBladeStatus_GatheringDetail = "FabricBladeStatus_GatheringDetail"; //$NON-NLS-1$

    public static final String FabricBladeType_Caching = "FabricBladeType_Caching"; //$NON-NLS-1$
    public static final String FabricBladeType_Unknown = "FabricBladeType_Unknown"; //$NON-NLS-1$

    public static final String FabricBladeTable_Type = "FabricBladeTable_Type"; //$NON-NLS-1$
    public static final String FabricBladeTable_Identifier = "FabricBladeTable_Identifier"; //$NON-NLS-1$
    public static final String FabricBladeTable_OperatingStatus = "FabricBladeTable_OperatingStatus"; //$NON-NLS-1$
    public static final String FabricBladeTable_Slot = "FabricBladeTable_Slot"; //$NON-NLS-1$
    public static final String FabricBladeTable_Model = "FabricBladeTable_Model"; //$NON-NLS-1$
    public static final String FabricBladeTable_Firmware = "FabricBladeTable_Firmware"; //$NON-NLS-1$
    public static final String FabricBladeTable_Index = "FabricBladeTable_Index"; //$NON-NLS-1$
    public static final String FabricBladeTable_Vendor = "FabricBladeTable_Vendor"; //$NON-NLS-1$
    public static final String FabricBladeTable_SwitchWWN = "FabricBladeTable_SwitchWWN"; //$NON-NLS-1$
    public static final String FabricBladeTable_NoOfPorts = "FabricBladeTable_NoOfPorts"; //$NON-NLS-1$

    /**
     * The suffixes in this run start in lower case, unlike most keys in this class. Keys are
     * case-sensitive, so an entry stored as, say, "FabricBladeOperatingStatus_OK" would not match
     * this constant.
     */
    public static final String FabricBladeOperatingStatus_ok = "FabricBladeOperatingStatus_ok"; //$NON-NLS-1$
    public static final String FabricBladeOperatingStatus_unknown = "FabricBladeOperatingStatus_unknown"; //$NON-NLS-1$
    public static final String FabricBladeOperatingStatus_disabled = "FabricBladeOperatingStatus_disabled"; //$NON-NLS-1$
    public static final String FabricBladeOperatingStatus_okfail = "FabricBladeOperatingStatus_okfail"; //$NON-NLS-1$
    public static final String FabricBladeOperatingStatus_boot = "FabricBladeOperatingStatus_boot"; //$NON-NLS-1$
    public static final String FabricBladeOperatingStatus_selfTest = "FabricBladeOperatingStatus_selfTest"; //$NON-NLS-1$
    public static final String FabricBladeOperatingStatus_failed = "FabricBladeOperatingStatus_failed"; //$NON-NLS-1$
    public static final String FabricBladeOperatingStatus_missing = "FabricBladeOperatingStatus_missing"; //$NON-NLS-1$
    public static final String FabricBladeOperatingStatus_mismatchParent = "FabricBladeOperatingStatus_mismatchParent"; //$NON-NLS-1$
    public static final String FabricBladeOperatingStatus_mismatchConfig = "FabricBladeOperatingStatus_mismatchConfig"; //$NON-NLS-1$
    public static final String FabricBladeOperatingStatus_diagFail = "FabricBladeOperatingStatus_diagFail"; //$NON-NLS-1$
    public static final String FabricBladeOperatingStatus_dormant = "FabricBladeOperatingStatus_dormant"; //$NON-NLS-1$
    public static final String FabricBladeOperatingStatus_outAdmin = "FabricBladeOperatingStatus_outAdmin"; //$NON-NLS-1$
    public static final String FabricBladeOperatingStatus_outEnvTemp = "FabricBladeOperatingStatus_outEnvTemp"; //$NON-NLS-1$
    public static final String FabricBladeOperatingStatus_powerDown = "FabricBladeOperatingStatus_powerDown"; //$NON-NLS-1$
    public static final String FabricBladeOperatingStatus_powerUp = "FabricBladeOperatingStatus_powerUp"; //$NON-NLS-1$
    public static final String FabricBladeOperatingStatus_powerDenied = "FabricBladeOperatingStatus_powerDenied"; //$NON-NLS-1$
    public static final String FabricBladeOperatingStatus_powerCycled = "FabricBladeOperatingStatus_powerCycled"; //$NON-NLS-1$

    // Fabric Avanti Tab
    public static final String FabricAvanti_Identifier = "FabricAvanti_Identifier"; //$NON-NLS-1$
    /**
     * This is not a separate key. It holds the same string as FabricAvanti_Identifier, so the
     * device column heading and the identifier label always show the same text from one entry.
     * Changing FabricAvanti_Identifier changes both.
     */
    public static final String FabricAvantiTable_Device = FabricAvanti_Identifier;
    public static final String FabricAvantiTable_NodeWWN = "FabricAvantiTable_NodeWWN"; //$NON-NLS-1$
    public static final String FabricAvantiTable_Port = "FabricAvantiTable_Port"; //$NON-NLS-1$
    public static final String FabricAvantiTable_Status = "FabricAvantiTable_Status"; //$NON-NLS-1$
    public static final String FabricAvantiTable_Interface = "FabricAvantiTable_Interface"; //$NON-NLS-1$
    public static final String FabricAvantiTable_InterfaceStatus = "FabricAvantiTable_InterfaceStatus"; //$NON-NLS-1$
    public static final String FabricAvantiTable_Software = "FabricAvantiTable_Software"; //$NON-NLS-1$
    public static final String FabricAvantiTable_Serial = "FabricAvantiTable_Serial"; //$NON-NLS-1$
    public static final String FabricAvantiTable_IOGroup = "FabricAvantiTable_IOGroup"; //$NON-NLS-1$
    public static final String FabricAvantiTable_ClusterName = "FabricAvantiTable_ClusterName"; //$NON-NLS-1$
    public static final String FabricAvantiTable_SanName = "FabricAvantiTable_SanName"; //$NON-NLS-1$

    public static final String FabricAvantiMode_Initiator = "FabricAvantiMode_Initiator";
    public static final String FabricAvantiMode_Target = "FabricAvantiMode_Target";
    public static final String FabricAvantiMode_Management = "FabricAvantiMode_Management";
    public static final String FabricAvantiMode_Both = "FabricAvantiMode_Both";

    public static final String FabricInterfaceStatus_Up = "FabricInterfaceStatus_Up";
    public static final String FabricInterfaceStatus_Down = "FabricInterfaceStatus_Down";
    public static final String FabricInterfaceStatus_Testing = "FabricInterfaceStatus_Testing";
    public static final String FabricInterfaceStatus_Unknown = "FabricInterfaceStatus_Unknown";
    public static final String FabricInterfaceStatus_Dormant = "FabricInterfaceStatus_Dormant";
    public static final String FabricInterfaceStatus_NotPresent = "FabricInterfaceStatus_NotPresent";
    public static final String FabricInterfaceStatus_LowerLayerDown = "FabricInterfaceStatus_LowerLayerDown";

    // Fabric Delete Missing Dialog
    public static final String FabricDeleteMissingDialog_Other = "FabricDeleteMissingDialog_Other"; //$NON-NLS-1$
    public static final String FabricDeleteMissingDialog_Ports = "FabricDeleteMissingDialog_Ports"; //$NON-NLS-1$
    public static final String FabricDeleteMissingDialog_Nodes = "FabricDeleteMissingDialog_Nodes"; //$NON-NLS-1$
    public static final String FabricDeleteMissingDialog_InterconnectElements = "FabricDeleteMissingDialog_InterconnectElements"; //$NON-NLS-1$
    public static final String FabricDeleteMissingDialog_SANs = "FabricDeleteMissingDialog_SANs"; //$NON-NLS-1$
    public static final String FabricDeleteMissingDialog_Zones = "FabricDeleteMissingDialog_Zones"; //$NON-NLS-1$
    public static final String FabricDeleteMissingDialog_ZoneSets = "FabricDeleteMissingDialog_ZoneSets"; //$NON-NLS-1$
    public static final String FabricDeleteMissingDialog_PeripheralEntities = "FabricDeleteMissingDialog_PeripheralEntities"; //$NON-NLS-1$
    public static final String FabricDeleteMissingDialog_HBAs = "FabricDeleteMissingDialog_HBAs"; //$NON-NLS-1$
    public static final String FabricDeleteMissingDialog_Hosts = "FabricDeleteMissingDialog_Hosts"; //$NON-NLS-1$
    public static final String FabricDeleteMissingDialog_LogicalUnits = "FabricDeleteMissingDialog_LogicalUnits"; //$NON-NLS-1$
    public static final String FabricDeleteMissingDialog_OperatingSystems = "FabricDeleteMissingDialog_OperatingSystems"; //$NON-NLS-1$
    public static final String FabricDeleteMissingDialog_PhysicalVolumes = "FabricDeleteMissingDialog_PhysicalVolumes"; //$NON-NLS-1$
    public static final String FabricDeleteMissingDialog_VolumeGroups = "FabricDeleteMissingDialog_VolumeGroups"; //$NON-NLS-1$
    public static final String FabricDeleteMissingDialog_LogicalVolumes = "FabricDeleteMissingDialog_LogicalVolumes"; //$NON-NLS-1$
    public static final String FabricDeleteMissingDialog_FileSystems = "FabricDeleteMissingDialog_FileSystems"; //$NON-NLS-1$
    public static final String FabricDeleteMissingDialog_ZoneAliases = "FabricDeleteMissingDialog_ZoneAliases"; //$NON-NLS-1$
    public static final String FabricDeleteMissingDialog_ZoneMembers = "FabricDeleteMissingDialog_ZoneMembers"; //$NON-NLS-1$
    public static final String FabricDeleteMissingDialog_Blades = "FabricDeleteMissingDialog_Blades"; //$NON-NLS-1$
    public static final String FabricDeleteMissingDialog_Clusters = "FabricDeleteMissingDialog_Clusters"; //$NON-NLS-1$

    public static final String FabricDeleteMissingDialog_GatheringInfoOnItemsToBeDeleted = "FabricDeleteMissingDialog_GatheringInfoOnItemsToBeDeleted"; //$NON-NLS-1$
    public static final String FabricDeleteMissingDialog_OperationDescription = "FabricDeleteMissingDialog_OperationDescription"; //$NON-NLS-1$
    public static final String FabricDeleteMissingDialog_ObjectDeletionList = "FabricDeleteMissingDialog_ObjectDeletionList"; //$NON-NLS-1$
    public static final String FabricDeleteMissingDialog_SelectiveDeleteMissing = "FabricDeleteMissingDialog_SelectiveDeleteMissing"; //$NON-NLS-1$
    public static final String FabricDeleteMissingDialog_DeletingSelectedItems = "FabricDeleteMissingDialog_DeletingSelectedItems"; //$NON-NLS-1$
    public static final String FabricDeleteMissingDialog_SelectiveDeleteMissingUpdateMsg = "FabricDeleteMissingDialog_SelectiveDeleteMissingUpdateMsg"; //$NON-NLS-1$

    // Fabric Tab
    public static final String Fabric_TabTitle = "Fabric_TabTitle"; //$NON-NLS-1$

    // SAN Zone Page
    public static final String FabricZonePage_PageTitle = "FabricZonePage_PageTitle"; //$NON-NLS-1$
    public static final String FabricZoneSetPage_PageTitle = "FabricZoneSetPage_PageTitle"; //$NON-NLS-1$
    public static final String FabricZoneAliasPage_PageTitle = "FabricZoneAliasPage_PageTitle"; //$NON-NLS-1$
    /**
     * This key is distinct from FabricZonePage_PageTitle above. The two differ in both word and
     * case, and each needs its own entry; the same holds for the zone alias and zone set title
     * keys.
     */
    public static final String FabricZonePage_title = "FabricZonePage_title"; //$NON-NLS-1$
    public static final String FabricZonePage_mnemonic = "FabricZonePage_mnemonic"; //$NON-NLS-1$
    public static final String FabricZoneAliasPage_title = "FabricZoneAliasPage_title"; //$NON-NLS-1$
    public static final String FabricZoneAliasPage_mnemonic = "FabricZoneAliasPage_mnemonic"; //$NON-NLS-1$
    public static final String FabricZoneSetPage_title = "FabricZoneSetPage_title"; //$NON-NLS-1$
    public static final String FabricZoneSetPage_mnemonic = "FabricZoneSetPage_mnemonic"; //$NON-NLS-1$
    public static final String FabricZoneSetPage_ZoneTable = "FabricZoneSetPage_ZoneTable"; //$NON-NLS-1$
    public static final String FabricZoneSetPage_ZoneTableDescription = "FabricZoneSetPage_ZoneTableDescription"; //$NON-NLS-1$
    public static final String FabricZonePage_ZoneTable = "FabricZonePage_ZoneTable"; //$NON-NLS-1$
    public static final String FabricZonePage_ZoneTableDescription = "FabricZonePage_ZoneTableDescription"; //$NON-NLS-1$
    public static final String FabricZoneSetPage_CreateButton = "FabricZoneSetPage_CreateButton"; //$NON-NLS-1$
    /**
     * The spelling "Mneumonic" is part of the key, here and in the change and delete mnemonic keys
     * below. Lookups match the exact string, so an entry stored under a corrected spelling would
     * not be found through these constants.
     */
    public static final String FabricZoneSetPage_ButtonMneumonicCreate = "FabricZoneSetPage_ButtonMneumonicCreate"; //$NON-NLS-1$
    public static final String FabricZoneSetPage_CreateToolTip = "FabricZoneSetPage_CreateToolTip"; //$NON-NLS-1$
    public static final String FabricZonePage_CreateToolTip = "FabricZonePage_CreateToolTip"; //$NON-NLS-1$
    public static final String FabricZoneSetPage_ChangeButton = "FabricZoneSetPage_ChangeButton"; //$NON-NLS-1$
    public static final String FabricZoneSetPage_ButtonMneumonicChange = "FabricZoneSetPage_ButtonMneumonicChange"; //$NON-NLS-1$
    public static final String FabricZoneSetPage_ChangeToolTip = "FabricZoneSetPage_ChangeToolTip"; //$NON-NLS-1$
    public static final String FabricZonePage_ChangeToolTip = "FabricZonePage_ChangeToolTip"; //$NON-NLS-1$
    public static final String FabricZoneSetPage_DeleteButton = "FabricZoneSetPage_DeleteButton"; //$NON-NLS-1$
    public static final String FabricZoneSetPage_ButtonMneumonicDelete = "FabricZoneSetPage_ButtonMneumonicDelete"; //$NON-NLS-1$

}
