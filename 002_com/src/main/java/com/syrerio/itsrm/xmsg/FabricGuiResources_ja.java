package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Fabric elements.
 */
public class FabricGuiResources_ja extends ListResourceBundle
{
  // Generic data
  public static final String
      FabricButton_Ok         = "FabricButton_Ok",
      FabricButtonMnemonic_ok = "FabricButtonMnemonic_ok",
      FabricButton_Cancel         = "FabricButton_Cancel",
      FabricButtonMnemonic_cancel = "FabricButtonMnemonic_cancel",
      FabricButton_Help         = "FabricButton_Help",
      FabricButtonMnemonic_help = "FabricButtonMnemonic_help",
      FabricButton_Apply         = "FabricButton_Apply",
      FabricButtonMnemonic_apply = "FabricButtonMnemonic_apply",
      FabricButton_Close         = "FabricButton_Close",
      FabricButtonMnemonic_CloseButtonMneumonic  = "FabricButtonMnemonic_CloseButtonMneumonic",
      FabricLabel_Yes            = "FabricLabel_Yes",
      FabricLabel_No             = "FabricLabel_No";

  // GUI LABELS

  // Fabric Monitor Tree Node
  public static final String
  FabricMonitorNode_Jobs = "FabricMonitorNode_Jobs";

  // Fabric Zone Control
  public static final String
  FabricZoneControl_Job = "FabricZoneControl_Job",
  FabricZoneControl_Job2 = "FabricZoneControl_Job2";

  // Fabric Alert strings
  public static final String
    FabricAlert_FabricDesc     = "FabricAlert_FabricDesc",
    FabricAlert_SwitchName     = "FabricAlert_SwitchName",
    FabricAlert_SwitchDesc     = "FabricAlert_SwitchDesc",
    FabricAlert_EndpointName   = "FabricAlert_EndpointName",
    FabricAlert_EndpointDesc   = "FabricAlert_EndpointDesc",
    FabricAlert_FabricName   = "FabricAlert_FabricName";


  // Fabric - Reports
  public static final String
    FabricReport_AllAssetNode      = "FabricReport_AllAssetNode",
    FabricReport_ConnDevAssetNode   = "FabricReport_ConnDevAssetNode",
    FabricReport_ConnDevAssetNode2   = "FabricReport_ConnDevAssetNode2",
    FabricReport_SwitchAssetNode  = "FabricReport_SwitchAssetNode",
    FabricReport_ConnAssetNode  = " FabricReport_ConnAssetNode";

  // Fabric - Discovery
  public static final String
  FabricAgent_addRange         = "FabricAgent_addRange",
  FabricAgent_advToolTip       = "FabricAgent_advToolTip",
  FabricAgent_advTitle         = "FabricAgent_advTitle",
  FabricAgent_advUser          = "FabricAgent_advUser",
  FabricAgent_advPassword      = "FabricAgent_advPassword",
  FabricAgent_removePassword   = "FabricAgent_removePassword",
  FabricAgent_hostname         = "FabricAgent_hostname",
  FabricAgent_inbandInfo       = "FabricAgent_inbandInfo",
  FabricAgent_ipAddTitle       = "FabricAgent_ipAddTitle",
  FabricAgent_ipAddMessage     = "FabricAgent_ipAddMessage",
  FabricAgent_ipAddressHostname= "FabricAgent_ipAddressHostname",
  FabricAgent_ipAddress        = "FabricAgent_ipAddress",
  FabricAgent_outbandInfo      = "FabricAgent_outbandInfo",
  FabricAgent_pingingAgent     = "FabricAgent_pingingAgent",
  FabricAgent_snmpAgents       = "FabricAgent_snmpAgents",
  FabricAgent_state            = "FabricAgent_state",
  FabricAgent_errorPingingAgent= "FabricAgent_errorPingingAgent",
  FabricAgent_contacted        = "FabricAgent_contacted",
  FabricAgent_unableToContact  = "FabricAgent_unableToContact",
  FabricAgent_notResponding    = "FabricAgent_notResponding",
  FabricAgent_addSnmpAgentToolTip    = "FabricAgent_addSnmpAgentToolTip",
  FabricAgent_removeSnmpAgentToolTip = "FabricAgent_removeSnmpAgentToolTip",
  FabricAgent_invalidUserid          = "FabricAgent_invalidUserid",
  FabricAgent_invalidUseridExplanation = "FabricAgent_invalidUseridExplanation",
  FabricAgent_invalidPassword        = "FabricAgent_invalidPassword",
  FabricAgent_invalidUseridPassword  = "FabricAgent_invalidUseridPassword",
  FabricAgent_validUserid            = "FabricAgent_validUserid",
  FabricAgent_title            = "FabricAgent_title",
  FabricAgent_PageTitle        = "FabricAgent_PageTitle",
  // Additional connection parameter dialog box
  FabricAgent_add               = "FabricAgent_add",
  FabricAgent_advanced         = "FabricAgent_advanced";


  // Application launching
  public static final String
  FabricChooseApp_launchAppError = "FabricChooseApp_launchAppError",
  FabricChooseApp_launchTelError = "FabricChooseApp_launchTelError",
  FabricChooseApp_launchBrowserError = "FabricChooseApp_launchBrowserError",
  FabricChooseApp_launchApplicationInfo = "FabricChooseApp_launchApplicationInfo",
  FabricChooseApp_launchTelnetInfo = "FabricChooseApp_launchTelnetInfo",
  FabricChooseApp_launchBrowserInfo = "FabricChooseApp_launchBrowserInfo",
  FabricChooseApp_launchFailMessage = "FabricChooseApp_launchFailMessage",
  FabricChooseApp_launchFailTitle = "FabricChooseApp_launchFailTitle";

    /**
     * Like every other constant in this class, each value here is the constant's own name spelled
     * out, so the constant works directly as a lookup key. Renaming the Java identifier leaves the
     * key unchanged, but editing the quoted string changes the key that every caller looks up.
     * Because these are static final String constants set to literals, the Java compiler copies
     * their values into each class that uses them. A changed value therefore reaches callers only
     * after they are recompiled too. The numbered names carry no meaning beyond what is shown, so
     * keep each name and its string identical when adding to this group. Two constants with the
     * same string would map to one shared key.
     */
    public static final String
    Fabric100 = "Fabric100",
    Fabric101 = "Fabric101",
    Fabric200 = "Fabric200",
    Fabric300 = "Fabric300",
    Fabric900 = "Fabric900";

  // Port Properties

  public static final String
  FabricConnectivityReport_Port              = "FabricConnectivityReport_Port",
  FabricConnectivityReport_State             = "FabricConnectivityReport_State",
  FabricConnectivityReport_DevicePort        = "FabricConnectivityReport_DevicePort",
  FabricConnectivityReport_ConnectedDevice   = "FabricConnectivityReport_ConnectedDevice",
  FabricConnectivityReport_ConnectedPort     = "FabricConnectivityReport_ConnectedPort",
  FabricConnectivityReport_ConnectionState   = "FabricConnectivityReport_ConnectionState",
  FabricConnectivityReport_SANName           = "FabricConnectivityReport_SANName";


  //Tables fields
  /**
   * Table column names
   */
  public static final String
    FabricDetails_Name                  = "FabricDetails_Name",
    FabricDetails_Type                  = "FabricDetails_Type",
    FabricDetails_ProductID             = "FabricDetails_ProductID",
    FabricDetails_SerialNumber          = "FabricDetails_SerialNumber",
    FabricDetails_State                 = "FabricDetails_State",
    FabricDetails_Revision              = "FabricDetails_Revision",
    FabricDetails_GroupID               = "FabricDetails_GroupID",
    FabricDetails_VPD                   = "FabricDetails_VPD",
    FabricDetails_Hostname              = "FabricDetails_Hostname",
    FabricDetails_IPAddress             = "FabricDetails_IPAddress",
    FabricDetails_MountPoint            = "FabricDetails_MountPoint",
    FabricDetails_TotalSpace            = "FabricDetails_TotalSpace",
    FabricDetails_FreeSpace             = "FabricDetails_FreeSpace",
    FabricDetails_WWN                   = "FabricDetails_WWN",
    FabricDetails_Contact               = "FabricDetails_Contact",
    FabricDetails_Description           = "FabricDetails_Description",
    FabricDetails_Domain                = "FabricDetails_Domain",
    FabricDetails_Location              = "FabricDetails_Location",
    FabricDetails_ManagementAddress     = "FabricDetails_ManagementAddress",
    FabricDetails_ManagementID          = "FabricDetails_ManagementID",
    FabricDetails_ManagementURLAddress  = "FabricDetails_ManagementURLAddress",
    FabricDetails_ObjectID              = "FabricDetails_ObjectID",
    FabricDetails_PlantID               = "FabricDetails_PlantID",
    FabricDetails_VendorID              = "FabricDetails_VendorID",
    FabricDetails_LUNID                 = "FabricDetails_LUNID",
    FabricDetails_ID                    = "FabricDetails_ID",
    FabricDetails_FabricID              = "FabricDetails_FabricID",
    FabricDetails_Capacity               = "FabricDetails_Capacity",
    FabricDetails_Group                  = "FabricDetails_Group",
    FabricDetails_GroupDescription       = "FabricDetails_GroupDescription",
    FabricDetails_IOGroupID              = "FabricDetails_IOGroupID",
    FabricDetails_Label                  = "FabricDetails_Label",

    // Logical Volume
    FabricDetails_LogicalPartitions      = "FabricDetails_LogicalPartitions",
    FabricDetails_PhysicalPartitions     = "FabricDetails_PhysicalPartitions",
    FabricDetails_MaxLogialPartitions    = "FabricDetails_MaxLogialPartitions",
    FabricDetails_Copies                 = "FabricDetails_Copies",
    FabricDetails_CopyonSeparatePhysVolume = "FabricDetails_CopyonSeparatePhysVolume",
    FabricDetails_Strictness             = "FabricDetails_Strictness",
    FabricDetails_StripingWidth          = "FabricDetails_StripingWidth",
    FabricDetails_StripeSize             = "FabricDetails_StripeSize",
    FabricDetails_Layout                 = "FabricDetails_Layout",
    FabricDetails_Columns                = "FabricDetails_Columns",
    FabricDetails_Version                = "FabricDetails_Version",
    FabricDetails_Level                  = "FabricDetails_Level",
    FabricDetails_VGID                   = "FabricDetails_VGID",
    FabricDetails_SIZE                   = "FabricDetails_SIZE",
    FabricDetails_NumberofStalePVs       = "FabricDetails_NumberofStalePVs",
    FabricDetails_NumberofPhysicalDisks  = "FabricDetails_NumberofPhysicalDisks",
    FabricDetails_NumberofStalePartitions= "FabricDetails_NumberofStalePartitions",
    FabricDetails_MaxLogicalPartitions   = "FabricDetails_MaxLogicalPartitions",

    FabricDetails_Number             = "FabricDetails_Number",
    FabricDetails_Category           = "FabricDetails_Category",
    FabricDetails_Model              = "FabricDetails_Model",
    FabricDetails_LogicalName        = "FabricDetails_LogicalName",
    FabricDetails_PhysicalPartitionSize= "FabricDetails_PhysicalPartitionSize",
    FabricDetails_MaxLogicalVolumes  = "FabricDetails_MaxLogicalVolumes",
    FabricDetails_TotalPhysicalVolumes = "FabricDetails_TotalPhysicalVolumes",
    FabricDetails_ActivePhysicalVolumes= "FabricDetails_ActivePhysicalVolumes",
    FabricDetails_CurrentLogicalVolumes = "FabricDetails_CurrentLogicalVolumes",
    FabricDetails_OpenLogicalVolumes  = "FabricDetails_OpenLogicalVolumes",
    FabricDetails_TotalPhysicalPartitions= "FabricDetails_TotalPhysicalPartitions",
    FabricDetails_AllocatedSpace     = "FabricDetails_AllocatedSpace",


    FabricDetails_Unknown_Type          = "FabricDetails_Unknown_Type",
    FabricDetails_NoAttributeAvailable  = "FabricDetails_NoAttributeAvailable",
    FabricDetails_SpecialNote           = "FabricDetails_SpecialNote",
    FabricDetails_HasIndistinguishedLunID  = "FabricDetails_HasIndistinguishedLunID",
    FabricDetails_HasIndistinguishedLunIds = "FabricDetails_HasIndistinguishedLunIds",
    FabricDetails_MarginalUnDistinguishedLun = "FabricDetails_MarginalUnDistinguishedLun",
    FabricDetails_RogueHost             = "FabricDetails_RogueHost",
    FabricDetails_PossibleRogueHost     = "FabricDetails_PossibleRogueHost",

    FabricDetails_icon                  = "FabricDetails_icon",
    FabricDetails_bridge                = "FabricDetails_bridge",
    FabricDetails_disk                  = "FabricDetails_disk",
    FabricDetails_host                  = "FabricDetails_host",
    FabricDetails_hub                   = "FabricDetails_hub",
    FabricDetails_printer               = "FabricDetails_printer",
    FabricDetails_NASServer             = "FabricDetails_NASServer",
    FabricDetails_subsystem             = "FabricDetails_subsystem",
    FabricDetails_switch                = "FabricDetails_switch",
    FabricDetails_tape                  = "FabricDetails_tape",
    FabricDetails_Shark                 = "FabricDetails_Shark",
    FabricDetails_Lodestone             = "FabricDetails_Lodestone",
    FabricDetails_DS6000                = "FabricDetails_DS6000",
    FabricDetails_DS8000                = "FabricDetails_DS8000",


    FabricDetails_SANProperties         = "FabricDetails_SANProperties",
    FabricDetails_Properties            = "FabricDetails_Properties",
    FabricDetails_Value                 = "FabricDetails_Value",
    FabricDetails_unassigned            = "FabricDetails_unassigned",
    FabricDetails_true                  = "FabricDetails_true",
    FabricDetails_false                 = "FabricDetails_false",

    FabricDetails_Guid               = "FabricDetails_Guid",
    FabricDetails_Manufacturer       = "FabricDetails_Manufacturer",
    FabricDetails_ModelDescription   = "FabricDetails_ModelDescription",
    FabricDetails_HardwareVersion    = "FabricDetails_HardwareVersion",
    FabricDetails_DriverVersion      = "FabricDetails_DriverVersion",
    FabricDetails_OptionROMVersion   = "FabricDetails_OptionROMVersion",
    FabricDetails_FirmwareVersion    = "FabricDetails_FirmwareVersion",
    FabricDetails_DriverName         = "FabricDetails_DriverName",
    FabricDetails_APIVersion         = "FabricDetails_APIVersion",


    FabricDetails_HBA                = "FabricDetails_HBA",
    FabricDetails_Node               = "FabricDetails_Node",
    FabricDetails_PhysicalPortNumber = "FabricDetails_PhysicalPortNumber",
    FabricDetails_SANID              = "FabricDetails_SANID",


    FabricDetails_ModifiedAttribute  = "FabricDetails_ModifiedAttribute",

    FabricDetails_Lun                = "FabricDetails_Lun",
    FabricDetails_CdRom              = "FabricDetails_CdRom",
    FabricDetails_Diskette           = "FabricDetails_Diskette",
    FabricDetails_DVD                = "FabricDetails_DVD",
    FabricDetails_OpticalDisk        = "FabricDetails_OpticalDisk",
    FabricDetails_Worm               = "FabricDetails_Worm",
    FabricDetails_OtherStorageMedia   = "FabricDetails_OtherStorageMedia",
    FabricDetails_OtherOutput         ="FabricDetails_OtherOutput",
    FabricDetails_ExternalController  ="FabricDetails_ExternalController",
    FabricDetails_SmartEnclosure      ="FabricDetails_SmartEnclosure",
    FabricDetails_Converter           ="FabricDetails_Converter",
    FabricDetails_Gateway             ="FabricDetails_Gateway",
    FabricDetails_MediumChanger       ="FabricDetails_MediumChanger",
    FabricDetails_PeripheralScanner   ="FabricDetails_PeripheralScanner",
    FabricDetails_OtherPeripheral     ="FabricDetails_OtherPeripheral",
    FabricDetails_UnknownPeripheralEntity ="FabricDetails_UnknownPeripheralEntity",
    FabricDetails_Unknown                 ="FabricDetails_Unknown",

    FabricDetails_San                = "FabricDetails_San",
    FabricDetails_HardDrive          = "FabricDetails_HardDrive",
    FabricDetails_vxvm               = "FabricDetails_vxvm",
    FabricDetails_jvm                = "FabricDetails_jvm",

    FabricDetails_Win32onWindowsNT  = "FabricDetails_Win32onWindowsNT",
    FabricDetails_Windows2000       = "FabricDetails_Windows2000",
    FabricDetails_SunOS             = "FabricDetails_SunOS",
    FabricDetails_AIX               = "FabricDetails_AIX",
    FabricDetails_Linux             = "FabricDetails_Linux",
    FabricDetails_Undefined         = "FabricDetails_Undefined",
    FabricDetails_N_Port            = "FabricDetails_N_Port",
    FabricDetails_NL_Port           = "FabricDetails_NL_Port",
    FabricDetails_F_NL_Port         = "FabricDetails_F_NL_Port",
    FabricDetails_Nx_Port           = "FabricDetails_Nx_Port",
    FabricDetails_F_Port            = "FabricDetails_F_Port",
    FabricDetails_FL_Port           = "FabricDetails_FL_Port",
    FabricDetails_LT_Port           = "FabricDetails_LT_Port",
    FabricDetails_E_Port            = "FabricDetails_E_Port",
    FabricDetails_B_Port            = "FabricDetails_B_Port",
    FabricDetails_LB_Port           = "FabricDetails_LB_Port",
    FabricDetails_PL_Port           = "FabricDetails_PL_Port",
    FabricDetails_TH_Port           = "FabricDetails_TH_Port",
    FabricDetails_TF_Port           = "FabricDetails_TF_Port",
    FabricDetails_StorageSubsystem  = "FabricDetails_StorageSubsystem",
    FabricDetails_SAN               = "FabricDetails_SAN",
    FabricDetails_SoftZone          = "FabricDetails_SoftZone",
    FabricDetails_HardZone          = "FabricDetails_HardZone",
    FabricDetails_None                 = "FabricDetails_None",
    FabricDetails_NotApplicable        = "FabricDetails_NotApplicable",
FabricDetails_Fabric               = "FabricDetails_Fabric",
    FabricDetails_OK                = "FabricDetails_OK",
    FabricDetails_failed            = "FabricDetails_failed",
    FabricDetails_Online            = "FabricDetails_Online",
    FabricDetails_Offline           = "FabricDetails_Offline",
    FabricDetails_Testing           ="FabricDetails_Testing",
    FabricDetails_Faulty            ="FabricDetails_Faulty",
    FabricDetails_Bypassed          ="FabricDetails_Bypassed",
    FabricDetails_Reserved          ="FabricDetails_Reserved",
    FabricDetails_StorageDevice     ="FabricDetails_StorageDevice",
    FabricDetails_Module            ="FabricDetails_Module",
    FabricDetails_StorageDriver      ="FabricDetails_StorageDriver",
    FabricDetails_StorageAccessDevice="FabricDetails_StorageAccessDevice",
    FabricDetails_SoftwareProxyAgent="FabricDetails_SoftwareProxyAgent",
    FabricDetails_raid5              ="FabricDetails_raid5",
    FabricDetails_nomirror           ="FabricDetails_nomirror",
    FabricDetails_stripe            ="FabricDetails_stripe",
    FabricDetails_mirror_concat      ="FabricDetails_mirror_concat",
    FabricDetails_concat_mirror      ="FabricDetails_concat_mirror",
    FabricDetails_mirror_stripe      ="FabricDetails_mirror_stripe",
    FabricDetails_stripe_mirror       ="FabricDetails_stripe_mirror",

    FabricDetails_other              ="FabricDetails_other",
    FabricDetails_PhysicalSANWWN     = "FabricDetails_PhysicalSANWWN",
    FabricDetails_PhysicalSANLabel   ="FabricDetails_PhysicalSANLabel",
    FabricDetails_PhysicalSwitchWWN  ="FabricDetails_PhysicalSwitchWWN",
    FabricDetails_PhysicalSwitchLabel ="FabricDetails_PhysicalSwitchLabel",
    FabricDetails_SwitchType          ="FabricDetails_SwitchType",
    FabricDetails_Physical            ="FabricDetails_Physical",
    FabricDetails_Virtual             ="FabricDetails_Virtual";
}
