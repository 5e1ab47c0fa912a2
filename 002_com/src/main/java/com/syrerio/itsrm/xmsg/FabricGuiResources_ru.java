package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

// Constant keys for the fabric GUI labels, buttons, alerts, reports, agent dialogs and detail fields.
public class FabricGuiResources_ru extends ListResourceBundle {

	// Buttons, labels and general dialog text
	public final static String FabricButton_Ok = "FabricButton_Ok";
	/**
	 * Each mnemonic key pairs with the button key just above it. Every constant's value equals its
	 * own name. The constant can be renamed freely, but the string must stay identical to the key
	 * the bundle resolves.
	 */
	public final static String FabricButtonMnemonic_ok = "FabricButtonMnemonic_ok";
	public final static String FabricButton_Cancel = "FabricButton_Cancel";
	public final static String FabricButtonMnemonic_cancel =
	        "FabricButtonMnemonic_cancel";
	public final static String FabricButton_Help = "FabricButton_Help";
	public final static String FabricButtonMnemonic_help =
	        "FabricButtonMnemonic_help";
	public final static String FabricButton_Apply = "FabricButton_Apply";
	public final static String FabricButtonMnemonic_apply =
	        "FabricButtonMnemonic_apply";
	public final static String FabricButton_Close = "FabricButton_Close";
	/**
	 * The key keeps the spelling "Mneumonic" exactly. Lookups compare the whole string, so a
	 * corrected spelling here would no longer match the stored entry for the Close button's
	 * mnemonic.
	 */
	public final static String FabricButtonMnemonic_CloseButtonMneumonic =
	        "FabricButtonMnemonic_CloseButtonMneumonic";

	/**
	 * These Yes/No labels are keyed apart from FabricDetails_true and FabricDetails_false. The two
	 * pairs can carry different text.
	 */
	public final static String FabricLabel_Yes = "FabricLabel_Yes";
	public final static String FabricLabel_No = "FabricLabel_No";

	public final static String FabricMonitorNode_Jobs = "FabricMonitorNode_Jobs";
	public final static String FabricZoneControl_Job = "FabricZoneControl_Job";
	/**
	 * Job and Job2 are two separate keys. Merging them would make two different texts resolve to
	 * the same entry.
	 */
	public final static String FabricZoneControl_Job2 = "FabricZoneControl_Job2";

	public final static String FabricAlert_FabricDesc = "FabricAlert_FabricDesc";
	public final static String FabricAlert_SwitchName = "FabricAlert_SwitchName";
	public final static String FabricAlert_SwitchDesc = "FabricAlert_SwitchDesc";
	public final static String FabricAlert_EndpointName = "FabricAlert_EndpointName";
	public final static String FabricAlert_EndpointDesc = "FabricAlert_EndpointDesc";
	public final static String FabricAlert_FabricName = "FabricAlert_FabricName";

	public final static String FabricReport_AllAssetNode = "FabricReport_AllAssetNode";
	public final static String FabricReport_ConnDevAssetNode = "FabricReport_ConnDevAssetNode";
	/**
	 * ConnDevAssetNode and ConnDevAssetNode2 are distinct keys. The trailing 2 is part of the key,
	 * not a count.
	 */
	public final static String FabricReport_ConnDevAssetNode2 = "FabricReport_ConnDevAssetNode2";
	public final static String FabricReport_SwitchAssetNode = "FabricReport_SwitchAssetNode";
	public final static String FabricReport_ConnAssetNode = " FabricReport_ConnAssetNode";

	// Fabric agent dialog
	public final static String FabricAgent_addRange = "FabricAgent_addRange";
	public final static String FabricAgent_advToolTip = "FabricAgent_advToolTip";
	public final static String FabricAgent_advTitle = "FabricAgent_advTitle";
	public final static String FabricAgent_advUser = "FabricAgent_advUser";
	public final static String FabricAgent_advPassword = "FabricAgent_advPassword";
	public final static String FabricAgent_removePassword = "FabricAgent_removePassword";
	public final static String FabricAgent_hostname = "FabricAgent_hostname";
	public final static String FabricAgent_inbandInfo = "FabricAgent_inbandInfo";
	public final static String FabricAgent_ipAddTitle = "FabricAgent_ipAddTitle";
	public final static String FabricAgent_ipAddMessage = "FabricAgent_ipAddMessage";
	public final static String FabricAgent_ipAddressHostname = "FabricAgent_ipAddressHostname";
	public final static String FabricAgent_ipAddress = "FabricAgent_ipAddress";
	public final static String FabricAgent_outbandInfo = "FabricAgent_outbandInfo";
	public final static String FabricAgent_pingingAgent = "FabricAgent_pingingAgent";
	public final static String FabricAgent_snmpAgents = "FabricAgent_snmpAgents";
	public final static String FabricAgent_state = "FabricAgent_state";
	public final static String FabricAgent_errorPingingAgent = "FabricAgent_errorPingingAgent";
	public final static String FabricAgent_contacted = "FabricAgent_contacted";
	public final static String FabricAgent_unableToContact = "FabricAgent_unableToContact";
	public final static String FabricAgent_notResponding = "FabricAgent_notResponding";
	public final static String FabricAgent_addSnmpAgentToolTip = "FabricAgent_addSnmpAgentToolTip";
	public final static String FabricAgent_removeSnmpAgentToolTip = "FabricAgent_removeSnmpAgentToolTip";
	public final static String FabricAgent_invalidUserid = "FabricAgent_invalidUserid";
	public final static String FabricAgent_invalidUseridExplanation = "FabricAgent_invalidUseridExplanation";
	public final static String FabricAgent_invalidUseridPassword = "FabricAgent_invalidUseridPassword";
	public final static String FabricAgent_invalidPassword = "FabricAgent_invalidPassword";
	public final static String FabricAgent_validUserid = "FabricAgent_validUserid";
	public final static String FabricAgent_title = "FabricAgent_title";
	public final static String FabricAgent_PageTitle = "FabricAgent_PageTitle";
	public final static String FabricAgent_add = "FabricAgent_add";
	public final static String FabricAgent_advanced = "FabricAgent_advanced";

	//Choose application dialog
	public final static String FabricChooseApp_launchAppError = "FabricChooseApp_launchAppError";
	public final static String FabricChooseApp_launchTelError = "FabricChooseApp_launchTelError";
	public final static String FabricChooseApp_launchBrowserError = "FabricChooseApp_launchBrowserError";
	public final static String FabricChooseApp_launchApplicationInfo = "FabricChooseApp_launchApplicationInfo";
	public final static String FabricChooseApp_launchTelnetInfo = "FabricChooseApp_launchTelnetInfo";
	public final static String FabricChooseApp_launchBrowserInfo = "FabricChooseApp_launchBrowserInfo";
	public final static String FabricChooseApp_launchFailMessage = "FabricChooseApp_launchFailMessage";
	public final static String FabricChooseApp_launchFailTitle = "FabricChooseApp_launchFailTitle";

	// misc
	public final static String Fabric100 = "Fabric100";
	/**
	 * The numbered keys Fabric100 through Fabric900 have gaps between them. They are not a range,
	 * and each is looked up by its exact string.
	 */
	public final static String Fabric101 = "Fabric101";
	public final static String Fabric200 = "Fabric200";
	public final static String Fabric300 = "Fabric300";
	public final static String Fabric900 = "Fabric900";
	// Connectivity report
	public final static String FabricConnectivityReport_Port = "FabricConnectivityReport_Port";
	public final static String FabricConnectivityReport_State = "FabricConnectivityReport_State";
	public final static String FabricConnectivityReport_DevicePort = "FabricConnectivityReport_DevicePort";
	public final static String FabricConnectivityReport_ConnectedDevice = "FabricConnectivityReport_ConnectedDevice";
	public final static String FabricConnectivityReport_ConnectedPort = "FabricConnectivityReport_ConnectedPort";
	public final static String FabricConnectivityReport_ConnectionState = "FabricConnectivityReport_ConnectionState";
	public final static String FabricConnectivityReport_SANName = "FabricConnectivityReport_SANName";

	// Details GUI attributes
	public final static String FabricDetails_Name = "FabricDetails_Name";
	public final static String FabricDetails_Type = "FabricDetails_Type";
	public final static String FabricDetails_ProductID = "FabricDetails_ProductID";
	public final static String FabricDetails_SerialNumber = "FabricDetails_SerialNumber";
	public final static String FabricDetails_State = "FabricDetails_State";
	public final static String FabricDetails_Revision = "FabricDetails_Revision";
	public final static String FabricDetails_GroupID = "FabricDetails_GroupID";
	public final static String FabricDetails_VPD = "FabricDetails_VPD";
	public final static String FabricDetails_Hostname = "FabricDetails_Hostname";
	public final static String FabricDetails_IPAddress = "FabricDetails_IPAddress";
	public final static String FabricDetails_MountPoint = "FabricDetails_MountPoint";
	public final static String FabricDetails_TotalSpace = "FabricDetails_TotalSpace";
	public final static String FabricDetails_FreeSpace = "FabricDetails_FreeSpace";
	public final static String FabricDetails_WWN = "FabricDetails_WWN";
	public final static String FabricDetails_Contact = "FabricDetails_Contact";
	public final static String FabricDetails_Description = "FabricDetails_Description";
	public final static String FabricDetails_Domain = "FabricDetails_Domain";
	public final static String FabricDetails_Location = "FabricDetails_Location";
	public final static String FabricDetails_ManagementAddress = "FabricDetails_ManagementAddress";
	public final static String FabricDetails_ManagementID = "FabricDetails_ManagementID";
	public final static String FabricDetails_ManagementURLAddress =
	        "FabricDetails_ManagementURLAddress";
	public final static String FabricDetails_ObjectID = "FabricDetails_ObjectID";
	public final static String FabricDetails_PlantID = "FabricDetails_PlantID";
	public final static String FabricDetails_VendorID = "FabricDetails_VendorID";
	public final static String FabricDetails_LUNID = "FabricDetails_LUNID";
	public final static String FabricDetails_ID = "FabricDetails_ID";
	public final static String FabricDetails_FabricID = "FabricDetails_FabricID";
	public final static String FabricDetails_Capacity = "FabricDetails_Capacity";
	public final static String FabricDetails_Group = "FabricDetails_Group";
	public final static String FabricDetails_GroupDescription = "FabricDetails_GroupDescription";
	public final static String FabricDetails_IOGroupID = "FabricDetails_IOGroupID";
	public final static String FabricDetails_Label = "FabricDetails_Label";
	public final static String FabricDetails_LogicalPartitions = "FabricDetails_LogicalPartitions";
	public final static String FabricDetails_PhysicalPartitions = "FabricDetails_PhysicalPartitions";
	/**
	 * The key keeps the spelling "MaxLogialPartitions". It is a different key from
	 * FabricDetails_MaxLogicalPartitions further down, so changing either spelling would change
	 * which text a lookup finds.
	 */
	public final static String FabricDetails_MaxLogialPartitions = "FabricDetails_MaxLogialPartitions";
	public final static String FabricDetails_Copies = "FabricDetails_Copies";
	public final static String FabricDetails_CopyonSeparatePhysVolume =
	        "FabricDetails_CopyonSeparatePhysVolume";
	public final static String FabricDetails_Strictness = "FabricDetails_Strictness";
	public final static String FabricDetails_StripingWidth = "FabricDetails_StripingWidth";
	public final static String FabricDetails_StripeSize = "FabricDetails_StripeSize";
	public final static String FabricDetails_Layout = "FabricDetails_Layout";
	public final static String FabricDetails_Columns = "FabricDetails_Columns";
	public final static String FabricDetails_Version = "FabricDetails_Version";
	public final static String FabricDetails_Level = "FabricDetails_Level";
	public final static String FabricDetails_VGID = "FabricDetails_VGID";
	public final static String FabricDetails_SIZE = "FabricDetails_SIZE";
	// VG
	public final static String FabricDetails_NumberofStalePVs =
	        "FabricDetails_NumberofStalePVs";
	public final static String FabricDetails_NumberofPhysicalDisks =
	        "FabricDetails_NumberofPhysicalDisks";
	public final static String FabricDetails_NumberofStalePartitions =
	        "FabricDetails_NumberofStalePartitions";
	/**
	 * This differs by one letter from FabricDetails_MaxLogialPartitions. Both keys exist side by
	 * side and resolve independently.
	 */
	public final static String FabricDetails_MaxLogicalPartitions =
	        "FabricDetails_MaxLogicalPartitions";
	public final static String FabricDetails_Number = "FabricDetails_Number";
	public final static String FabricDetails_Category = "FabricDetails_Category";
	public final static String FabricDetails_Model = "FabricDetails_Model";
	public final static String FabricDetails_LogicalName = "FabricDetails_LogicalName";
	public final static String FabricDetails_PhysicalPartitionSize =
	        "FabricDetails_PhysicalPartitionSize";
	public final static String FabricDetails_MaxLogicalVolumes =
	        "FabricDetails_MaxLogicalVolumes";
	public final static String FabricDetails_TotalPhysicalVolumes =
	        "FabricDetails_TotalPhysicalVolumes";
	public final static String FabricDetails_ActivePhysicalVolumes =
	        "FabricDetails_ActivePhysicalVolumes";
	public final static String FabricDetails_CurrentLogicalVolumes =
	        "FabricDetails_CurrentLogicalVolumes";
	public final static String FabricDetails_OpenLogicalVolumes =
	        "FabricDetails_OpenLogicalVolumes";
	public final static String FabricDetails_TotalPhysicalPartitions =
	        "FabricDetails_TotalPhysicalPartitions";
	public final static String FabricDetails_AllocatedSpace =
	        "FabricDetails_AllocatedSpace";
	/**
	 * Unknown_Type is a different key from FabricDetails_Unknown and
	 * FabricDetails_UnknownPeripheralEntity. Each resolves on its own.
	 */
	public final static String FabricDetails_Unknown_Type =
	        "FabricDetails_Unknown_Type";
	public final static String FabricDetails_NoAttributeAvailable =
	        "FabricDetails_NoAttributeAvailable";
	public final static String FabricDetails_SpecialNote =
	        "FabricDetails_SpecialNote";
	/**
	 * The singular LunID and plural LunIds keys are separate entries. A caller chooses one by
	 * count, and each needs its own text.
	 */
	public final static String FabricDetails_HasIndistinguishedLunID =
	        "FabricDetails_HasIndistinguishedLunID";
	public final static String FabricDetails_HasIndistinguishedLunIds =
	        "FabricDetails_HasIndistinguishedLunIds";
	public final static String FabricDetails_MarginalUnDistinguishedLun =
	        "FabricDetails_MarginalUnDistinguishedLun";
	/**
	 * RogueHost and PossibleRogueHost are distinct keys. The second is not derived from the first.
	 */
	public final static String FabricDetails_RogueHost="FabricDetails_RogueHost";
	public final static String FabricDetails_PossibleRogueHost="FabricDetails_PossibleRogueHost";
	public final static String FabricDetails_icon = "FabricDetails_icon";
	public final static String FabricDetails_bridge = "FabricDetails_bridge";
	public final static String FabricDetails_disk = "FabricDetails_disk";
	public final static String FabricDetails_host = "FabricDetails_host";
	public final static String FabricDetails_hub = "FabricDetails_hub";
	public final static String FabricDetails_printer = "FabricDetails_printer";
	public final static String FabricDetails_NASServer = "FabricDetails_NASServer";
	public final static String FabricDetails_subsystem = "FabricDetails_subsystem";
	public final static String FabricDetails_switch = "FabricDetails_switch";
	public final static String FabricDetails_tape = "FabricDetails_tape";
	public final static String FabricDetails_Shark = "FabricDetails_Shark";
	public final static String FabricDetails_Lodestone = "FabricDetails_Lodestone";
	public final static String FabricDetails_DS6000 = "FabricDetails_DS6000";
	public final static String FabricDetails_DS8000 = "FabricDetails_DS8000";
	/**
	 * SANProperties and Properties are separate keys, and so are Value and unassigned below them.
	 * Each is looked up by its full string.
	 */
	public final static String FabricDetails_SANProperties =
	        "FabricDetails_SANProperties";
	public final static String FabricDetails_Properties =
	        "FabricDetails_Properties";
	public final static String FabricDetails_Value = "FabricDetails_Value";
	public final static String FabricDetails_unassigned =
	        "FabricDetails_unassigned";
	/**
	 * This true/false pair is separate from FabricLabel_Yes and FabricLabel_No. Changing one pair
	 * leaves the other as it is.
	 */
	public final static String FabricDetails_true = "FabricDetails_true";
	public final static String FabricDetails_false = "FabricDetails_false";
	public final static String FabricDetails_Guid = "FabricDetails_Guid";
	public final static String FabricDetails_Manufacturer =
	        "FabricDetails_Manufacturer";
	public final static String FabricDetails_ModelDescription =
	        "FabricDetails_ModelDescription";
	public final static String FabricDetails_HardwareVersion =
	        "FabricDetails_HardwareVersion";
	public final static String FabricDetails_DriverVersion =
	        "FabricDetails_DriverVersion";
	public final static String FabricDetails_OptionROMVersion =
	        "FabricDetails_OptionROMVersion";
	public final static String FabricDetails_FirmwareVersion =
	        "FabricDetails_FirmwareVersion";
	public final static String FabricDetails_DriverName =
	        "FabricDetails_DriverName";
	public final static String FabricDetails_APIVersion =
	        "FabricDetails_APIVersion";
	public final static String FabricDetails_HBA = "FabricDetails_HBA";
	public final static String FabricDetails_Node = "FabricDetails_Node";
	public final static String FabricDetails_PhysicalPortNumber =
	        "FabricDetails_PhysicalPortNumber";
	public final static String FabricDetails_SANID =
	        "FabricDetails_SANID";
	public final static String FabricDetails_ModifiedAttribute =
        "FabricDetails_ModifiedAttribute";
	public final static String FabricDetails_Lun = "FabricDetails_Lun";
	public final static String FabricDetails_CdRom = "FabricDetails_CdRom";
	public final static String FabricDetails_Diskette =
	        "FabricDetails_Diskette";
	public final static String FabricDetails_DVD = "FabricDetails_DVD";
	public final static String FabricDetails_OpticalDisk =
	        "FabricDetails_OpticalDisk";
	public final static String FabricDetails_Worm = "FabricDetails_Worm";
	public final static String FabricDetails_OtherStorageMedia =
	        "FabricDetails_OtherStorageMedia";
	public final static String FabricDetails_OtherOutput =
	        "FabricDetails_OtherOutput";
	public final static String FabricDetails_ExternalController =
	        "FabricDetails_ExternalController";
	public final static String FabricDetails_SmartEnclosure =
	        "FabricDetails_SmartEnclosure";
	public final static String FabricDetails_Converter =
	        "FabricDetails_Converter";
	public final static String FabricDetails_Gateway = "FabricDetails_Gateway";
	public final static String FabricDetails_MediumChanger =
	        "FabricDetails_MediumChanger";
	public final static String FabricDetails_PeripheralScanner =
	        "FabricDetails_PeripheralScanner";
	public final static String FabricDetails_OtherPeripheral =
	        "FabricDetails_OtherPeripheral";
	public final static String FabricDetails_UnknownPeripheralEntity =
	        "FabricDetails_UnknownPeripheralEntity";
	public final static String FabricDetails_Unknown =
	        "FabricDetails_Unknown";
	/**
	 * FabricDetails_San differs only in case from FabricDetails_SAN. Resource keys are compared
	 * case-sensitively, so these are two entries, not one.
	 */
	public final static String FabricDetails_San =
	        "FabricDetails_San";
	public final static String FabricDetails_HardDrive =
	        "FabricDetails_HardDrive";
	public final static String FabricDetails_vxvm =
	        "FabricDetails_vxvm";
	public final static String FabricDetails_jvm =
	        "FabricDetails_jvm";
	public final static String FabricDetails_Win32onWindowsNT =
	        "FabricDetails_Win32onWindowsNT";
	public final static String FabricDetails_Windows2000 =
	        "FabricDetails_Windows2000";
	public final static String FabricDetails_SunOS =
	        "FabricDetails_SunOS";
	public final static String FabricDetails_AIX =
	        "FabricDetails_AIX";
	public final static String FabricDetails_Linux =
	        "FabricDetails_Linux";
	public final static String FabricDetails_Undefined =
        "FabricDetails_Undefined";
	/**
	 * Each port-type key below holds one port type, with the suffix spelled exactly as given.
	 * Underscores and case are part of the key, so F_NL_Port and NL_Port are unrelated entries.
	 */
	public final static String FabricDetails_N_Port =
        "FabricDetails_N_Port";
	public final static String FabricDetails_NL_Port =
        "FabricDetails_NL_Port";
	public final static String FabricDetails_F_NL_Port =
        "FabricDetails_F_NL_Port";
	public final static String FabricDetails_Nx_Port =
        "FabricDetails_Nx_Port";
	public final static String FabricDetails_F_Port =
        "FabricDetails_F_Port";
	public final static String FabricDetails_FL_Port =
        "FabricDetails_FL_Port";
	public final static String FabricDetails_LT_Port =
        "FabricDetails_LT_Port";
	public final static String FabricDetails_E_Port =
        "FabricDetails_E_Port";
	public final static String FabricDetails_B_Port =
        "FabricDetails_B_Port";
	public final static String FabricDetails_LB_Port =
        "FabricDetails_LB_Port";
	public final static String FabricDetails_PL_Port =
        "FabricDetails_PL_Port";
	public final static String FabricDetails_TH_Port =
        "FabricDetails_TH_Port";
	public final static String FabricDetails_TF_Port =
        "FabricDetails_TF_Port";
	public final static String FabricDetails_StorageSubsystem =
		"FabricDetails_StorageSubsystem";
	/**
	 * This is the upper-case counterpart of FabricDetails_San. Renaming either value to match the
	 * other would collapse two lookups into one.
	 */
	public final static String FabricDetails_SAN=
		"FabricDetails_SAN";
	public final static String FabricDetails_SoftZone=
		"FabricDetails_SoftZone";
	public final static String FabricDetails_HardZone=
		"FabricDetails_HardZone";
	public final static String FabricDetails_None=
		"FabricDetails_None";
	public final static String FabricDetails_NotApplicable=
		"FabricDetails_NotApplicable";
	public final static String FabricDetails_Fabric=
		"FabricDetails_Fabric";
	public final static String FabricDetails_OK=
		"FabricDetails_OK";
	public final static String FabricDetails_failed=
		"FabricDetails_failed";
	public final static String FabricDetails_Online=
		"FabricDetails_Online";
	public final static String FabricDetails_Offline=
		"FabricDetails_Offline";
	public final static String FabricDetails_Testing=
		"FabricDetails_Testing";
	public final static String FabricDetails_Faulty=
		"FabricDetails_Faulty";
	public final static String FabricDetails_Bypassed=
		"FabricDetails_Bypassed";
	public final static String FabricDetails_Reserved=
		"FabricDetails_Reserved";
	public final static String FabricDetails_StorageDevice=
		"FabricDetails_StorageDevice";
	public final static String FabricDetails_Module=
		"FabricDetails_Module";
	public final static String FabricDetails_StorageDriver=
		"FabricDetails_StorageDriver";
	public final static String FabricDetails_StorageAccessDevice=
		"FabricDetails_StorageAccessDevice";
	public final static String FabricDetails_SoftwareProxyAgent=
		"FabricDetails_SoftwareProxyAgent";
	public final static String FabricDetails_raid5=
		"FabricDetails_raid5";
	public final static String FabricDetails_nomirror=
		"FabricDetails_nomirror";
	public final static String FabricDetails_stripe=
		"FabricDetails_stripe";
	public final static String FabricDetails_mirror_concat=
		"FabricDetails_mirror_concat";
	public final static String FabricDetails_concat_mirror=
		"FabricDetails_concat_mirror";
	public final static String FabricDetails_mirror_stripe=
		"FabricDetails_mirror_stripe";
	public final static String FabricDetails_stripe_mirror=
		"FabricDetails_stripe_mirror";
	public final static String FabricDetails_other=
		"FabricDetails_other";
	/**
	 * The Physical SAN and switch keys come as WWN/Label pairs. Adding one of a pair without the
	 * other leaves a lookup with no matching key.
	 */
	public final static String FabricDetails_PhysicalSANWWN=
		"FabricDetails_PhysicalSANWWN";
	public final static String FabricDetails_PhysicalSANLabel=
		"FabricDetails_PhysicalSANLabel";
	public final static String FabricDetails_PhysicalSwitchWWN=
		"FabricDetails_PhysicalSwitchWWN";
	public final static String FabricDetails_PhysicalSwitchLabel=
		"FabricDetails_PhysicalSwitchLabel";
	public final static String FabricDetails_SwitchType=
		"FabricDetails_SwitchType";
	public final static String FabricDetails_Physical=
		"FabricDetails_Physical";
	public final static String FabricDetails_Virtual=
		"FabricDetails_Virtual";
}
