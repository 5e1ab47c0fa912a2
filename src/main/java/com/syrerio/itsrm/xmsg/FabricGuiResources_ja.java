/*
 * Holds the Japanese-locale text for a set of user-interface labels, messages and one-letter
 * mnemonics, packaged as a ListResourceBundle. The public String constants name lookup keys, and
 * the private two-column messageList table pairs each key with its display value. getContents
 * hands that table to ListResourceBundle, which copies it into a lookup map the first time any key
 * or the key set is asked for. A lookup then finds the row whose first column equals the requested
 * string exactly, and keys that appear only in the table are reached by passing the same literal
 * text. Apart from the map the superclass builds and keeps, the class holds no state.
 */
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

 /**
  * Each constant's value is the resource key, and lookups match on that string, not on the field
  * name. A field can be renamed freely, but the string must stay in step with the key it refers
  * to. Because these are static final String fields set from literals, Java inlines them into
  * every class that reads them. After changing a value, those classes must be recompiled, or they
  * keep the old key. The _ja suffix is what makes ResourceBundle choose this class when the
  * requested locale is Japanese.
  */
 public final static String FabricDetails_VirtualSAN  =
 "FabricDetails_VirtualSAN";

               /**
                * The table row for this key and the row for FabricDetails_VirtualSAN begin with
                * the same two escaped characters. After that, this value carries more escaped text
                * and VirtualSAN ends in the ASCII " SAN". The lookup still matches the whole key,
                * so each field returns only its own row's text and never borrows from the other.
                */
               public final static String FabricDetails_VirtualSwitch =
 "FabricDetails_VirtualSwitch";

                  /**
                   * Looking this key up returns the plain ASCII text "ID", the same text that
                   * FabricDetails_ID, FabricBladeTable_Identifier and FabricSensorsEvents_ID map
                   * to. Those are four separate keys with four separate rows, so rewording one row
                   * leaves the other three labels as they are.
                   */
                  public final static String FabricDetails_Identifier   =
 "FabricDetails_Identifier";

                /**
                 * The table value mixes Unicode escapes with the ASCII suffix " ID" inside one
                 * string literal. The compiler turns the escapes into characters before it builds
                 * the string, so the text getString returns holds no backslashes, only the
                 * translated characters followed by a space and "ID".
                 */
                public final static String FabricDetails_ClusterID =
 "FabricDetails_ClusterID";

             /**
              * Its table text matches the row for FabricAvantiTable_ClusterName, escape for
              * escape. The two keys stay independent: a change to one row's wording does not reach
              * the other, and both rows must be edited to keep the labels alike.
              */
             public final static String FabricDetails_ClusterName =
 "FabricDetails_ClusterName";

  /**
   * The row for this key holds the ASCII text "UniqueID" with no Unicode escapes, so getString
   * returns exactly those eight characters. It is one of a group of FabricDetails_ rows further
   * down the table whose values are the key with its "FabricDetails_" prefix removed.
   */
  public final static String FabricDetails_UniqueID =
 "FabricDetails_UniqueID";

                  /**
                   * As with FabricDetails_UniqueID, the table holds ASCII text for this key:
                   * "ElementManager", the key minus its fourteen-character "FabricDetails_"
                   * prefix. Putting translated text in its place means editing only the second
                   * column of that row; the first column has to keep matching this constant.
                   */
                  public final static String FabricDetails_ElementManager
                = "FabricDetails_ElementManager";

                        /**
                         * The key here is "FabricDetails_State", not "FabricDetails_Status" as the
                         * field name suggests. Lookups go by this string, so making it match the
                         * field name would find a different message, or none.
                         */
                        public final static String FabricDetails_Status   =
 "FabricDetails_State";

               /**
                * The row for this key sits after the zone entries in messageList, well away from
                * the other FabricDetails_ rows near the top. ListResourceBundle loads every row
                * into a hash map, so a row's position in the array has no effect on whether or how
                * it is found.
                */
               public final static String FabricDetails_Library =
 "FabricDetails_Library";

                 /**
                  * getString casts the stored object to String. Every value in messageList is a
                  * String literal, so the cast succeeds here. A non-String value in this row would
                  * still come back from getObject, but getString would throw ClassCastException.
                  */
                 public final static String FabricDetails_Drives =
 "FabricDetails_Drives";

          /**
           * Not the same key as FabricDetails_MediumChanger: the two keys differ in spelling and
           * so do their rows. This one holds the ASCII text "MediaChangers", while the
           * MediumChanger row holds Unicode-escaped text.
           */
          public final static String FabricDetails_MediaChangers =
 "FabricDetails_MediaChangers";

              /**
               * The row value is "IOPorts", seven ASCII characters. FabricDetails_SubsystemPorts
               * and FabricDetails_HostPorts follow the same pattern of an ASCII value equal to the
               * key without its prefix, which sets them apart from the escaped twistie rows that
               * name ports.
               */
              public final static String FabricDetails_IOPorts =
 "FabricDetails_IOPorts";

                  /**
                   * If this key had no row here and no parent bundle were set to supply it,
                   * getString would throw MissingResourceException instead of returning null.
                   * Keeping the constant and its table row in step is what keeps that exception
                   * away for this label.
                   */
                  public final static String FabricDetails_Frames   =
 "FabricDetails_Frames";

                /**
                 * The initializer sits on the next line, but Java reads both lines as one
                 * declaration, so the field is still a compile-time constant initialised from a
                 * literal. Its row value is the ASCII text "CartridgeCapacity", seventeen
                 * characters long.
                 */
                public final static String FabricDetails_CartridgeCapacity
               = "FabricDetails_CartridgeCapacity";

              /**
               * The row value "SubsystemName" is ASCII. This key is distinct from
               * FabricDetails_StorageSubsystem and from the lower-case FabricDetails_subsystem;
               * each of those has its own row with escaped text, and none of them is consulted
               * when this key is requested.
               */
              public final static String FabricDetails_SubsystemName
            = "FabricDetails_SubsystemName";

                  /**
                   * Separate from FabricDetails_IOGroupID and FabricAvantiTable_IOGroup. Those two
                   * rows begin with "IO " followed by escaped text, while this row is the single
                   * ASCII word "IOGroupName", so the three labels can look unalike even though
                   * their keys share the IOGroup stem.
                   */
                  public final static String FabricDetails_IOGroupName
           = "FabricDetails_IOGroupName";

               /**
                * First of four Mdisk keys, with MdiskGroupID, MdiskID and MdiskGroupName below.
                * All four rows hold ASCII text equal to the key without "FabricDetails_". Here the
                * 23-character key "FabricDetails_MdiskName" minus its 14-character prefix leaves
                * the 9-character value "MdiskName".
                */
               public final static String FabricDetails_MdiskName    =
 "FabricDetails_MdiskName";

                    /**
                     * The value "MdiskGroupID" comes back as-is; nothing in this class formats or
                     * localizes it further, so the label is those twelve ASCII characters. It has
                     * no {0} placeholder, so passing it through MessageFormat would not change it.
                     */
                    public final static String FabricDetails_MdiskGroupID    =
 "FabricDetails_MdiskGroupID";

                     /**
                      * Not the same key as FabricDetails_MdiskGroupID. Both end in "ID", but the
                      * lookup compares the whole string, so "FabricDetails_MdiskID" finds only the
                      * row whose value is the seven-character "MdiskID".
                      */
                     public final static String FabricDetails_MdiskID         =
 "FabricDetails_MdiskID";

                    /**
                     * This row and the FabricDetails_MdiskName row differ only by the word "Group"
                     * in key and value. Both rows are needed, because getString has no partial
                     * matching and cannot reach one of them through the other.
                     */
                    public final static String FabricDetails_MdiskGroupName
                  = "FabricDetails_MdiskGroupName";

                     /**
                      * Unlike the Mdisk, FlashCopy and MetroMirror keys around it, whose rows
                      * carry ASCII values, this row's value is written in Unicode escapes. That
                      * makes it the only key in this stretch of declarations that returns
                      * translated text.
                      */
                     public final static String FabricDetails_Formatted =
 "FabricDetails_Formatted";

                    /**
                     * Its row value "FlashCopyID" is ASCII. It pairs with
                     * FabricDetails_FlashCopyName: the two keys share the
                     * "FabricDetails_FlashCopy" stem and differ only in the final word, and each
                     * resolves to its own row.
                     */
                    public final static String FabricDetails_FlashCopyID =
 "FabricDetails_FlashCopyID";

                  /**
                   * A caller holding the text "FabricDetails_FlashCopyName" from anywhere, not
                   * only from this field, gets the same row, because the bundle matches keys with
                   * String.equals on their contents rather than comparing object identity.
                   */
                  public final static String FabricDetails_FlashCopyName =
 "FabricDetails_FlashCopyName";

                       /**
                        * Row value "MetroMirrorName" in ASCII. Because the field is a compile-time
                        * constant, its String is interned, so a string literal with the same text
                        * anywhere in the program refers to this same object.
                        */
                       public final static String FabricDetails_MetroMirrorName =
 "FabricDetails_MetroMirrorName";

                       /**
                        * Declared after FabricDetails_MetroMirrorName, the reverse of the
                        * FlashCopy pair, where ID comes first. Declaration order has no effect on
                        * lookup; only the exact key text matters. Its row value is the ASCII
                        * "MetroMirrorID".
                        */
                       public final static String FabricDetails_MetroMirrorID =
 "FabricDetails_MetroMirrorID";

                      /**
                       * The key spells "Io" with a lowercase o, unlike FabricDetails_IOGroupID and
                       * FabricDetails_IOPorts. A caller that wrote it with "IO" would miss this
                       * row and get MissingResourceException, since the map's String keys match
                       * case exactly.
                       */
                      public final static String FabricDetails_PreferredIoNode =
 "FabricDetails_PreferredIoNode";

             /**
              * The row value is the ASCII "MappedToHost". FabricDetails_HostPorts and
              * FabricDetails_host also name hosts, but they are separate keys with their own rows,
              * and only this exact text reaches this one.
              */
             public final static String FabricDetails_MappedToHost =
 "FabricDetails_MappedToHost";

              /**
               * Distinct from FabricDetails_State, whose row holds escaped text; this row's value
               * is the ASCII string "FastWriteState". Sharing the word State in the key gives no
               * link between the two lookups.
               */
              public final static String FabricDetails_FastWriteState =
 "FabricDetails_FastWriteState";

                     /**
                      * The value is the three ASCII characters "UID". FabricDetails_UniqueID and
                      * FabricDetails_Guid are different keys, mapped to "UniqueID" and "GUID", and
                      * each resolves separately.
                      */
                     public final static String FabricDetails_UID      =
 "FabricDetails_UID";

                  /**
                   * Its row holds escaped text, while FabricDetails_VolumeSize, declared next,
                   * holds the ASCII "VolumeSize". One key being a prefix of the other gives no
                   * fallback between them; each must have its own row.
                   */
                  public final static String FabricDetails_Volume   =
 "FabricDetails_Volume";

                 /**
                  * The value "VolumeSize" is ten ASCII characters. The bundle's keySet lists this
                  * key as its own entry, alongside every other first-column string in messageList
                  * and any keys from a parent bundle.
                  */
                 public final static String FabricDetails_VolumeSize =
 "FabricDetails_VolumeSize";

               /**
                * The row value is escaped text. FabricDetails_RaidLevel, declared next, holds the
                * ASCII "RaidLevel", and the FabricDetails_raid5 row holds "RAID 5" with a space,
                * also ASCII; the three keys resolve independently.
                */
               public final static String FabricDetails_Array    =
 "FabricDetails_Array";

                  /**
                   * Set against FabricDetails_raid5, the case differs twice: "Raid" in this key
                   * against "raid" in that one, and "RaidLevel" against "RAID 5" in the values.
                   * Each key finds only its own row.
                   */
                  public final static String FabricDetails_RaidLevel =
 "FabricDetails_RaidLevel";

                    /**
                     * The row maps this key to the three letters "LCU", so the label returned
                     * equals the last segment of the key after "FabricDetails_".
                     */
                    public final static String FabricDetails_LCU      =
 "FabricDetails_LCU";

                /**
                 * Row value "SubsystemPorts" in ASCII. FabricDetails_SubSystemPortsTwistie writes
                 * "SubSystem" with a capital S; since key matching is case-sensitive, that twistie
                 * key is not a variant of this one, and its row holds escaped text instead.
                 */
                public final static String FabricDetails_SubsystemPorts
               = "FabricDetails_SubsystemPorts";

                     /**
                      * Row value "HostPorts" in ASCII, separate from
                      * FabricDetails_HostPortsTwistie, whose row holds escaped text. A label
                      * fetched with this key and a heading fetched with the twistie key can
                      * therefore come back in different scripts.
                      */
                     public final static String FabricDetails_HostPorts =
 "FabricDetails_HostPorts";

                       /**
                        * Its row holds the same escaped text as the rows for FabricAgent_Active
                        * and FabricZoneSetPage_ActiveZoneSet. Three keys carry one word; changing
                        * its wording means editing each of those rows.
                        */
                       public final static String FabricDetails_Active   =
 "FabricDetails_Active";

             /**
              * Like FabricDetails_PreferredIoNode, this key writes "Io" with a lowercase o. The
              * row it reads sits at the end of the FabricDetails_ block in messageList, just
              * before the twistie rows.
              */
             public final static String FabricDetails_IoThrottling =
 "FabricDetails_IoThrottling";

             /**
              * First of six twistie keys: Details, Sensors, Events, Blades, SubSystemPorts and
              * HostPorts, each mapped to escaped text. They are plain keys; nothing in this class
              * groups, orders or links them.
              */
             public final static String FabricDetails_DetailsTwistie =
 "FabricDetails_DetailsTwistie";

           /**
            * Its row text is the same escaped string as the rows for FabricSensorsEvents_Sensors
            * and FabricSensorsEvents_Sensor. Three keys share one displayed word, and each row
            * must be changed on its own for all three to follow.
            */
           public final static String FabricDetails_SensorsTwistie =
 "FabricDetails_SensorsTwistie";

             /**
              * Its row text matches the FabricSensorsEvents_Events row, but the two keys are
              * looked up independently and either row can change without touching the other.
              */
             public final static String FabricDetails_EventsTwistie =
 "FabricDetails_EventsTwistie";

             /**
              * Five keys in the table carry this exact escaped text: this one,
              * FabricDetails_Blade, FabricBladeTab_PageTitle, FabricBladeTab_TabTitle and
              * FabricDeleteMissingDialog_Blades. They share the wording but are separate entries.
              */
             public final static String FabricDetails_BladesTwistie =
 "FabricDetails_BladesTwistie";

           /**
            * Spelled with a capital S in "SubSystem", unlike FabricDetails_SubsystemPorts. The
            * bundle's map compares keys with String.equals, so the two spellings are distinct keys
            * and neither finds the other's row.
            */
           public final static String FabricDetails_SubSystemPortsTwistie =
 "FabricDetails_SubSystemPortsTwistie";

          /**
           * Last of the six twistie keys. Its escaped value is separate from the ASCII "HostPorts"
           * row, so the key a caller passes decides which of the two texts comes back.
           */
          public final static String FabricDetails_HostPortsTwistie =
 "FabricDetails_HostPortsTwistie";

                /**
                 * Separate from FabricDetails_bridge, which differs in case and prefix, yet both
                 * rows hold the same escaped text. Editing one row leaves the other label
                 * unchanged.
                 */
                public final static String FabricDetails_IconBridge =
 "FabricDetails_IconBridge";

                     /**
                      * Paired with the lower-case FabricDetails_disk key, whose row carries the
                      * same escaped text. Either row may be edited without affecting the other.
                      */
                     public final static String FabricDetails_IconDisk =
 "FabricDetails_IconDisk";

                    /**
                     * Its row value is the ASCII "ESS", the same text as the FabricDetails_Shark
                     * row. Those are two keys with one shared output, kept as two rows.
                     */
                    public final static String FabricDetails_IconESS  =
 "FabricDetails_IconESS";

                     /**
                      * The row value is the three ASCII letters "NAS". FabricDetails_NASServer
                      * holds "NAS " followed by escaped text, so the two labels differ in length
                      * even though both begin with the same letters.
                      */
                     public final static String FabricDetails_IconNAS  =
 "FabricDetails_IconNAS";

                  /**
                   * Its escaped value equals the part of FabricDetails_NASServer's value that
                   * follows "NAS ". The two are still separate rows, so a change to the server
                   * wording has to be made in both.
                   */
                  public final static String FabricDetails_IconServer =
 "FabricDetails_IconServer";

              /**
               * Same escaped text as the FabricDetails_subsystem row. The key spelling differs in
               * prefix and in the capital S, which keeps the two lookups apart.
               */
              public final static String FabricDetails_IconSubsystem =
 "FabricDetails_IconSubsystem";

                   /**
                    * Row value "SVC" in ASCII. No other row in messageList maps to that text, so
                    * this key is the only lookup in this bundle that returns it.
                    */
                   public final static String FabricDetails_IconSVC  =
 "FabricDetails_IconSVC";

                /**
                 * Shares its escaped text with FabricDetails_switch, FabricReport_SwitchAssetNode,
                 * FabricAlert_SwitchTabTitle and the FabricZonePanel switch rows. Each of those
                 * keys has its own row holding the same characters.
                 */
                public final static String FabricDetails_IconSwitch =
 "FabricDetails_IconSwitch";

                      /**
                       * Same escaped text as the FabricDetails_tape row; the two keys differ in
                       * the "Icon" part and in the case of "Tape".
                       */
                      public final static String FabricDetails_IconTape =
 "FabricDetails_IconTape";

                 /**
                  * Its escaped value is the same as in the rows for FabricDetails_Unknown,
                  * FabricStatusUnknown, FabricAgent_Unknown and the several other Unknown keys.
                  * Each one is a separate map entry, so changing the word means changing every row
                  * that should follow.
                  */
                 public final static String FabricDetails_IconUnknown =
 "FabricDetails_IconUnknown";

              /**
               * The value is escaped text followed by " SAN". The FabricDetails_PhysicalSANWWN row
               * begins with this same string and goes on to add " WWN", but the lookups do not
               * share a row.
               */
              public final static String FabricDetails_PhysicalType =
 "FabricDetails_PhysicalType";

               /**
                * Maps to exactly the same text as FabricDetails_VirtualSAN. The physical and
                * virtual type rows differ only in their leading escaped characters; both end in "
                * SAN".
                */
               public final static String FabricDetails_VirtualType =
 "FabricDetails_VirtualType";

              /**
               * The three user-attribute keys differ only in their final digit. Each must stay
               * unique, or two fields would show the same label.
               */
              public final static String FabricDetails_UserAttrib1  =
 "FabricDetails_UserAttrib1";

              /**
               * The value is the same escaped prefix as the UserAttrib1 and UserAttrib3 rows,
               * followed by " 2". That trailing digit is all that separates the three labels.
               */
              public final static String FabricDetails_UserAttrib2  =
 "FabricDetails_UserAttrib2";

               /**
                * Ends in " 3" after the shared prefix. The bundle does no pattern matching, so a
                * further attribute would need both a new constant and a new row under its own
                * exact key.
                */
               public final static String FabricDetails_UserAttrib3  =
 "FabricDetails_UserAttrib3";

                       /**
                        * Singular key. The delete dialog uses the plural
                        * FabricDeleteMissingDialog_Blades, whose row nevertheless holds the same
                        * escaped text as this one.
                        */
                       public final static String FabricDetails_Blade    =
 "FabricDetails_Blade";

                    /**
                     * The value is the literal key "FabricDetails_Null", not a null reference.
                     * Looking it up goes through the bundle like any other key.
                     */
                    public final static String FabricDetails_Null     =
 "FabricDetails_Null";

            /**
             * Compare FabricDetails_NoAttributeAvailable: both rows share their opening and
             * closing escapes and differ only in the middle. They are separate keys with separate
             * messages.
             */
            public final static String FabricDetails_NoDataAvailable  =
 "FabricDetails_NoDataAvailable";

            // sensors and events tab
            public final static String FabricSensorsEvents_SensorsEventsTitle =
 "FabricSensorsEvents_SensorsEventsTitle";

                  /**
                   * This key differs from FabricSensorsEvents_SensorsEventsTitle only by the
                   * missing "Title" suffix. The two are looked up independently.
                   */
                  public final static String FabricSensorsEvents_SensorsEvents =
 "FabricSensorsEvents_SensorsEvents";

                           /**
                            * Its row reads "IP " followed by the same escapes as the
                            * FabricDetails_IPAddress and FabricAgent_ipAddress rows. Each of those
                            * keys is looked up on its own.
                            */
                           public final static String FabricSensorsEvents_IPAddress =
 "FabricSensorsEvents_IPAddress";

                       /**
                        * The value ends with a space and three ASCII dots. The key continues with
                        * a lowercase "sensor", unlike FabricSensorsEvents_Sensors; a lookup that
                        * capitalised it would not reach this row.
                        */
                       public final static String FabricSensorsEvents_sensorAndEventInfo =
 "FabricSensorsEvents_sensorAndEventInfo";

      /**
       * The value opens with the same escaped words as the sensorAndEventInfo row but ends
       * differently and has no trailing dots. It holds no {0} placeholder, so it needs no
       * arguments if formatted.
       */
      public final static String FabricSensorsEvents_errorGatheringSensorAndEventInfo =
 "FabricSensorsEvents_errorGatheringSensorAndEventInfo";

            /**
             * Holds the text for a message column header. Its value has no {0} placeholder and is
             * returned as stored.
             */
            public final static String FabricSensorsEvents_Message =
 "FabricSensorsEvents_Message";

                /**
                 * The sensors-and-events status key is separate from FabricDetails_Status and
                 * FabricAvantiTable_Status. Each tab resolves its own string even where the
                 * displayed word could be the same.
                 */
                public final static String FabricSensorsEvents_Status =
 "FabricSensorsEvents_Status";

               /**
                * Plural key. FabricSensorsEvents_Sensor, further down, holds the identical escaped
                * value, so changing only one of the two rows would make the labels differ.
                */
               public final static String FabricSensorsEvents_Sensors =
 "FabricSensorsEvents_Sensors";

               /**
                * FabricSensorsEvents_SensorsEvents, declared earlier, joins two escaped words with
                * a "/" in its value; this key's row holds exactly the part after the slash.
                */
               public final static String FabricSensorsEvents_Events =
 "FabricSensorsEvents_Events";

                   /**
                    * Its row value "ID" has no escapes. It is the whole returned text, not a
                    * prefix that this class extends with anything else.
                    */
                   public final static String FabricSensorsEvents_ID =
 "FabricSensorsEvents_ID";

                 /**
                  * The value is escaped text. Nothing in this class writes a time into it, and the
                  * row has no {0} placeholder that could take one.
                  */
                 public final static String FabricSensorsEvents_Time =
 "FabricSensorsEvents_Time";

              /**
               * The sensors tab has its own Unknown key. It is separate from
               * FabricBladeType_Unknown, FabricBladeOperatingStatus_unknown and
               * FabricInterfaceStatus_Unknown, which differ in prefix and, for the blade operating
               * status, in case.
               */
              public final static String FabricSensorsEvents_Unknown =
 "FabricSensorsEvents_Unknown";

               /**
                * The value is escaped text. This key sits among the status words Unknown, Unused,
                * OK, Warning, Failed, Online and Offline; those keys share only the
                * FabricSensorsEvents_ prefix, and each resolves to its own row.
                */
               public final static String FabricSensorsEvents_Unused =
 "FabricSensorsEvents_Unused";

                   /**
                    * The row value is the ASCII "OK", as in the rows for FabricDetails_OK,
                    * FabricButton_Ok and FabricBladeOperatingStatus_ok. Those keys write OK in
                    * three different casings, and each casing is a separate lookup string.
                    */
                   public final static String FabricSensorsEvents_OK =
 "FabricSensorsEvents_OK";

              /**
               * Its escaped text is the same as the FabricStatusWarning row. That key has no
               * constant in this class, so it can only be requested by its literal text.
               */
              public final static String FabricSensorsEvents_Warning =
 "FabricSensorsEvents_Warning";

               /**
                * Capital F here; FabricDetails_failed and FabricBladeOperatingStatus_failed both
                * use a lowercase f. All three rows share one escaped value, yet they are three
                * keys.
                */
               public final static String FabricSensorsEvents_Failed =
 "FabricSensorsEvents_Failed";

               /**
                * Shares its escaped value with FabricDetails_Online. Alert rows such as
                * FabricAlert_Endpoint_Status_Change_Online hold this same text inside longer
                * sentences, but they are separate rows with separate keys.
                */
               public final static String FabricSensorsEvents_Online =
 "FabricSensorsEvents_Online";

              /**
               * Mirrors the FabricDetails_Offline row. FabricPortEnabledStateEnabledButOffline
               * holds this same escaped text inside parentheses; that key has no constant here.
               */
              public final static String FabricSensorsEvents_Offline =
 "FabricSensorsEvents_Offline";

                /**
                 * Same escaped text as the FabricDetails_other and FabricDeleteMissingDialog_Other
                 * rows. The capital O here and the lowercase o in FabricDetails_other make them
                 * different keys.
                 */
                public final static String FabricSensorsEvents_Other =
 "FabricSensorsEvents_Other";

               /**
                * First of a run of sensor and component type keys, Battery through Container. All
                * their rows hold escaped text except FabricSensorsEvents_Emf, and each is an
                * independent key.
                */
               public final static String FabricSensorsEvents_Battery =
 "FabricSensorsEvents_Battery";

                  /**
                   * The value is three Unicode escapes long. As with the other component names in
                   * this run, no other row depends on it.
                   */
                  public final static String FabricSensorsEvents_Fan =
 "FabricSensorsEvents_Fan";

          /**
           * The only FabricSensorsEvents_ key with an underscore inside its last part. The
           * underscore belongs to the key, so "FabricSensorsEvents_PowerSupply" would not find
           * this row.
           */
          public final static String FabricSensorsEvents_Power_Supply =
 "FabricSensorsEvents_Power_Supply";

           /**
            * Its counterpart, FabricSensorsEvents_Receiver, is declared three fields later. The
            * two rows are independent and can be reworded separately.
            */
           public final static String FabricSensorsEvents_Transmitter =
 "FabricSensorsEvents_Transmitter";

            /**
             * Its escaped value equals the last two characters of the FabricDetails_SmartEnclosure
             * value, which puts further escapes in front. The two rows are still separate entries.
             */
            public final static String FabricSensorsEvents_Enclosure =
 "FabricSensorsEvents_Enclosure";

                /**
                 * The value is escaped text with no placeholder, returned unchanged by getString.
                 */
                public final static String FabricSensorsEvents_Board =
 "FabricSensorsEvents_Board";

               /**
                * Pairs with FabricSensorsEvents_Transmitter, declared three fields earlier; each
                * key has its own escaped row.
                */
               public final static String FabricSensorsEvents_Receiver =
 "FabricSensorsEvents_Receiver";

          /**
           * Its escaped value also appears at the end of the FabricBladeOperatingStatus_outEnvTemp
           * row. Changing this row leaves that one as it is.
           */
          public final static String FabricSensorsEvents_Temperature =
 "FabricSensorsEvents_Temperature";

               /**
                * The value is escaped text. Like the other measurement names here it carries no
                * unit or placeholder, so any number shown beside it has to come from elsewhere.
                */
               public final static String FabricSensorsEvents_Pressure =
 "FabricSensorsEvents_Pressure";

                   /**
                    * The only row in this run whose value is ASCII: "Emf", the key's last part
                    * unchanged.
                    */
                   public final static String FabricSensorsEvents_Emf =
 "FabricSensorsEvents_Emf";

       /**
        * The value is escaped text whose last escape is the whole FabricDetails_Value row. They
        * are separate keys; editing one does not change the other.
        */
       public final static String FabricSensorsEvents_CurrentValue =
 "FabricSensorsEvents_CurrentValue";

                /**
                 * The value is escaped text with no placeholder.
                 */
                public final static String FabricSensorsEvents_Airflow =
 "FabricSensorsEvents_Airflow";

             /**
              * The value is escaped text with no placeholder; it names the measurement only.
              */
             public final static String FabricSensorsEvents_Frequency =
 "FabricSensorsEvents_Frequency";

                 /**
                  * Distinct from FabricSensorsEvents_Power_Supply. This row's value is exactly the
                  * first two escapes of that row's value, and the same two escapes open each of
                  * the four FabricBladeOperatingStatus_power rows.
                  */
                 public final static String FabricSensorsEvents_Power =
 "FabricSensorsEvents_Power";

                  /**
                   * The value is escaped text. The key is one of the shortest in this group and
                   * has no variant with another case.
                   */
                  public final static String FabricSensorsEvents_Door =
 "FabricSensorsEvents_Door";

         /**
          * The value is escaped text of two characters. Other keys that mention configuration,
          * such as the FabricZone_ rows, keep their own text.
          */
         public final static String FabricSensorsEvents_Configuration =
 "FabricSensorsEvents_Configuration";

              /**
               * The value is escaped text with no placeholder.
               */
              public final static String FabricSensorsEvents_Topology =
 "FabricSensorsEvents_Topology";

               /**
                * The value is escaped text; Chassis, Backplane and Container follow one another
                * here and each has its own row.
                */
               public final static String FabricSensorsEvents_Chassis =
 "FabricSensorsEvents_Chassis";

              /**
               * The value is escaped text with no placeholder.
               */
              public final static String FabricSensorsEvents_Backplane =
 "FabricSensorsEvents_Backplane";

             /**
              * Last of the component names before Sensor, Module and Port. Its row holds escaped
              * text.
              */
             public final static String FabricSensorsEvents_Container =
 "FabricSensorsEvents_Container";

                /**
                 * Singular key whose row holds the same escaped text as
                 * FabricSensorsEvents_Sensors and FabricDetails_SensorsTwistie.
                 */
                public final static String FabricSensorsEvents_Sensor =
 "FabricSensorsEvents_Sensor";

                /**
                 * Same escaped text as the FabricDetails_Module row, which uses the FabricDetails_
                 * prefix instead.
                 */
                public final static String FabricSensorsEvents_Module =
 "FabricSensorsEvents_Module";

                  /**
                   * Same escaped text as the rows for FabricConnectivityReport_Port,
                   * FabricZonePanel_Port and FabricDeleteMissingDialog_Ports.
                   */
                  public final static String FabricSensorsEvents_Port =
 "FabricSensorsEvents_Port";

                  /**
                   * Same escaped value as the rows for FabricDetails_Type and
                   * FabricBladeTable_Type.
                   */
                  public final static String FabricSensorsEvents_Type =
 "FabricSensorsEvents_Type";

           /**
            * Key for the description text in this tab; FabricDetails_Description and
            * FabricDeviceServices_Description are other keys with their own rows.
            */
           public final static String FabricSensorsEvents_Description =
 "FabricSensorsEvents_Description";

          //=======================================================
          // fabric blade information
    public final static String FabricBladeTab_PageTitle =
 "FabricBladeTab_PageTitle";

                  /**
                   * Its row holds the same escaped text as FabricBladeTab_PageTitle. Tab title and
                   * page title are separate keys even though they currently read alike.
                   */
                  public final static String FabricBladeTab_TabTitle =
 "FabricBladeTab_TabTitle";

               /**
                * The row holds a one-character String, "b", not a char or key code. getString
                * returns it as a String of length 1.
                */
               public final static String FabricBladeTab_TabMnemonic =
 "FabricBladeTab_TabMnemonic";

           /**
            * The General and Detailed subtitle rows share every escape after their first two, and
            * that shared ending is the whole FabricDetails_Properties value.
            */
           public final static String FabricBladeTab_GeneralSubtitle =
 "FabricBladeTab_GeneralSubtitle";

          /**
           * Its first two escapes match the FabricDetails_DetailsTwistie row; the rest matches the
           * ending of the general-subtitle row.
           */
          public final static String FabricBladeTab_DetailedSubtitle =
 "FabricBladeTab_DetailedSubtitle";

       /**
        * The row holds a complete escaped sentence with no placeholder.
        */
       public final static String FabricBladeTab_DetailedNoSelection =
 "FabricBladeTab_DetailedNoSelection";

           /**
            * Like FabricBladeTab_DetailedNoSelection, a complete message with no {0}. A
            * MessageFormat pass would return it unchanged, since it holds neither braces nor
            * single quotes.
            */
           public final static String FabricBladeTab_DetailedNoInformation =
 "FabricBladeTab_DetailedNoInformation";

              /**
               * The value places the ASCII word "SAN" between escaped text with a space on each
               * side. Those spaces are part of the stored string and come back with it.
               */
              public final static String FabricBladeTab_SANCheckBox =
 "FabricBladeTab_SANCheckBox";

                   // fabric blade status
    public final static String FabricBladeStatus_GatheringInformation =
 "FabricBladeStatus_GatheringInformation";

             /**
              * Against FabricBladeStatus_GatheringInformation, this row adds two leading escapes
              * and keeps the rest of that row's text unchanged.
              */
             public final static String FabricBladeStatus_GatheringDetail =
 "FabricBladeStatus_GatheringDetail";

                        // blade type
     public final static String FabricBladeType_Caching =
 "FabricBladeType_Caching";

                    /**
                     * FabricBladeType_Caching, just above, holds a longer escaped phrase. These
                     * two are the only FabricBladeType_ constants declared here.
                     */
                    public final static String FabricBladeType_Unknown =
 "FabricBladeType_Unknown";

                                        // fabric blade table
      public final static String FabricBladeTable_Type =
 "FabricBladeTable_Type";

                  /**
                   * The row value is "ID". This table key is independent of
                   * FabricBladeTable_Index, whose row is escaped text.
                   */
                  public final static String FabricBladeTable_Identifier =
 "FabricBladeTable_Identifier";

                     /**
                      * Same escaped text as the FabricAvantiTable_Status,
                      * FabricSensorsEvents_Status and Inband_Status rows, but not the
                      * FabricDetails_State row, whose second escape differs.
                      */
                     public final static String FabricBladeTable_OperatingStatus =
 "FabricBladeTable_OperatingStatus";

                               /**
                                * The value is escaped text with no placeholder; any slot number
                                * shown with it comes from elsewhere.
                                */
                               public final static String FabricBladeTable_Slot =
 "FabricBladeTable_Slot";

                      /**
                       * Same escaped text as the FabricDetails_Model row.
                       */
                      public final static String FabricBladeTable_Model =
 "FabricBladeTable_Model";

                   /**
                    * Its escaped text is also the start of the FabricDetails_FirmwareVersion
                    * value, which goes on with more escapes.
                    */
                   public final static String FabricBladeTable_Firmware =
 "FabricBladeTable_Firmware";

                     /**
                      * Its value is longer than the FabricSwitchPort_Index row, which holds only
                      * its first two escapes. The row for this key sits after the Vendor and
                      * SwitchWWN rows, not in declaration order; the map ignores order.
                      */
                     public final static String FabricBladeTable_Index =
 "FabricBladeTable_Index";

                    /**
                     * Same escaped text as the start of FabricDetails_VendorID's value, which adds
                     * " ID" after it.
                     */
                    public final static String FabricBladeTable_Vendor =
 "FabricBladeTable_Vendor";

                  /**
                   * The value is escaped text followed by " WWN". FabricDetails_PhysicalSwitchWWN
                   * has more escapes before the same ASCII ending.
                   */
                  public final static String FabricBladeTable_SwitchWWN =
 "FabricBladeTable_SwitchWWN";

                  /**
                   * The value is escaped text with no {0}, so no port count is built into it here.
                   */
                  public final static String FabricBladeTable_NoOfPorts =
 "FabricBladeTable_NoOfPorts";

                   // blade operating status
    public final static String FabricBladeOperatingStatus_ok =
 "FabricBladeOperatingStatus_ok";

             /**
              * Lowercase "unknown", like every FabricBladeOperatingStatus_ key, which all start
              * with a lowercase letter after the underscore. Its value is the shared escaped
              * Unknown text.
              */
             public final static String FabricBladeOperatingStatus_unknown
                = "FabricBladeOperatingStatus_unknown";

        /**
         * Same escaped text as the FabricPortEnabledStateDisabled row, a key that has no constant
         * here.
         */
        public final static String FabricBladeOperatingStatus_disabled =
 "FabricBladeOperatingStatus_disabled";

            /**
             * The only blade status whose value mixes ASCII and escapes: it starts with "OK " and
             * continues in escaped text. The key runs ok and fail together in lowercase, so
             * "okFail" would miss it.
             */
            public final static String FabricBladeOperatingStatus_okfail =
 "FabricBladeOperatingStatus_okfail";

              /**
               * The value is escaped text with no placeholder.
               */
              public final static String FabricBladeOperatingStatus_boot =
 "FabricBladeOperatingStatus_boot";

          /**
           * The key is camel-cased inside ("selfTest"); a lookup of "selftest" would not match.
           */
          public final static String FabricBladeOperatingStatus_selfTest =
 "FabricBladeOperatingStatus_selfTest";

            /**
             * Same escaped value as the FabricDetails_failed and FabricSensorsEvents_Failed rows.
             */
            public final static String FabricBladeOperatingStatus_failed =
 "FabricBladeOperatingStatus_failed";

           /**
            * Same escaped text as the FabricStatusMissing row.
            */
           public final static String FabricBladeOperatingStatus_missing =
 "FabricBladeOperatingStatus_missing";

       /**
        * This row and the mismatchConfig row share their trailing escapes and differ only at the
        * front.
        */
       public final static String FabricBladeOperatingStatus_mismatchParent =
 "FabricBladeOperatingStatus_mismatchParent";

      /**
       * Shares its ending with the mismatchParent row; the opening escapes are the whole
       * FabricSensorsEvents_Configuration value.
       */
      public final static String FabricBladeOperatingStatus_mismatchConfig =
 "FabricBladeOperatingStatus_mismatchConfig";

           /**
            * Its escaped value is also the tail of the okfail row, which reaches it after "OK "
            * and two more escapes.
            */
           public final static String FabricBladeOperatingStatus_diagFail =
 "FabricBladeOperatingStatus_diagFail";

            /**
             * Same escaped text as the FabricInterfaceStatus_Dormant row.
             */
            public final static String FabricBladeOperatingStatus_dormant =
 "FabricBladeOperatingStatus_dormant";

           /**
            * The outAdmin and outEnvTemp rows share a leading run of escapes followed by the ASCII
            * " - ", and differ only after it.
            */
           public final static String FabricBladeOperatingStatus_outAdmin =
 "FabricBladeOperatingStatus_outAdmin";

           /**
            * Shares the opening escapes and " - " separator with the outAdmin row; its ending is
            * the whole FabricSensorsEvents_Temperature value.
            */
           public final static String FabricBladeOperatingStatus_outEnvTemp =
 "FabricBladeOperatingStatus_outEnvTemp";

           /**
            * First of four power keys; each of the four values opens with the two escapes that
            * make up the FabricSensorsEvents_Power row.
            */
           public final static String FabricBladeOperatingStatus_powerDown =
 "FabricBladeOperatingStatus_powerDown";

             /**
              * Opens with the shared power escapes and ends differently from powerDown.
              */
             public final static String FabricBladeOperatingStatus_powerUp =
 "FabricBladeOperatingStatus_powerUp";

           /**
            * Opens with the same two escapes as the other power rows.
            */
           public final static String FabricBladeOperatingStatus_powerDenied =
 "FabricBladeOperatingStatus_powerDenied";

           /**
            * Last power key; it shares only the opening two escapes with the other three.
            */
           public final static String FabricBladeOperatingStatus_powerCycled =
 "FabricBladeOperatingStatus_powerCycled";

                   // software avantiPorts

                  public final static String FabricAvanti_Identifier =
 "FabricAvanti_Identifier";


                   /**
                    * This field holds "FabricAvanti_Identifier", the same key as
                    * FabricAvanti_Identifier. Both fields therefore resolve to one message, and
                    * the device column header shows the same text as the identifier label. A
                    * separate key would need its own entry under that exact string.
                    */
                   public final static String FabricAvantiTable_Device =
 "FabricAvanti_Identifier";

               /**
                * The value is escaped text followed by " WWN"; FabricAvantiTable_Port, declared
                * next, has the same ASCII ending after different escapes.
                */
               public final static String FabricAvantiTable_NodeWWN =
 "FabricAvantiTable_NodeWWN";

                       /**
                        * Although named Port, its row value ends in " WWN", so it differs from
                        * plain port rows such as FabricSensorsEvents_Port.
                        */
                       public final static String FabricAvantiTable_Port =
 "FabricAvantiTable_Port";

                     /**
                      * The escaped value matches the FabricBladeTable_OperatingStatus row.
                      */
                     public final static String FabricAvantiTable_Status =
 "FabricAvantiTable_Status";

                /**
                 * Its escaped value is also the first part of the
                 * FabricAvantiTable_InterfaceStatus row.
                 */
                public final static String FabricAvantiTable_Interface =
 "FabricAvantiTable_Interface";

          /**
           * The value is the FabricAvantiTable_Interface text followed directly by the
           * FabricAvantiTable_Status text, with no space, stored as one literal rather than joined
           * at run time.
           */
          public final static String FabricAvantiTable_InterfaceStatus =
 "FabricAvantiTable_InterfaceStatus";

               /**
                * Escaped text ending in the same escapes as the FabricDetails_Version row.
                */
               public final static String FabricAvantiTable_Software =
 "FabricAvantiTable_Software";

                 /**
                  * Same escaped text as the FabricDetails_SerialNumber row.
                  */
                 public final static String FabricAvantiTable_Serial =
 "FabricAvantiTable_Serial";

                 /**
                  * The value is "IO " plus escapes; the FabricDetails_IOGroupID value is this text
                  * followed by " ID".
                  */
                 public final static String FabricAvantiTable_IOGroup =
 "FabricAvantiTable_IOGroup";

             /**
              * Second key for the cluster-name wording; its row matches FabricDetails_ClusterName
              * exactly.
              */
             public final static String FabricAvantiTable_ClusterName =
 "FabricAvantiTable_ClusterName";

                /**
                 * Same text as the FabricConnectivityReport_SANName row; the keys differ in case,
                 * "San" versus "SAN".
                 */
                public final static String FabricAvantiTable_SanName =
 "FabricAvantiTable_SanName";

                 // software avantiPorts modes
    public final static String FabricAvantiMode_Initiator =
 "FabricAvantiMode_Initiator";

                   /**
                    * Initiator, Target, Management and Both are the four FabricAvantiMode_ keys,
                    * each with its own escaped row.
                    */
                   public final static String FabricAvantiMode_Target =
 "FabricAvantiMode_Target";

              /**
               * The value is escaped text; its two characters also open the
               * FabricDetails_ManagementAddress value.
               */
              public final static String FabricAvantiMode_Management =
 "FabricAvantiMode_Management";

                     /**
                      * The value is escaped text with no placeholder.
                      */
                     public final static String FabricAvantiMode_Both  =
 "FabricAvantiMode_Both";

                         // interface status states
    public final static String FabricInterfaceStatus_Up =
 "FabricInterfaceStatus_Up";

                       /**
                        * Paired with FabricInterfaceStatus_Up; its value is also the ending of the
                        * LowerLayerDown row.
                        */
                       public final static String FabricInterfaceStatus_Down =
 "FabricInterfaceStatus_Down";

                    /**
                     * Same escaped text as the FabricDetails_Testing row.
                     */
                    public final static String FabricInterfaceStatus_Testing =
 "FabricInterfaceStatus_Testing";

                    /**
                     * One more key holding the shared escaped Unknown text.
                     */
                    public final static String FabricInterfaceStatus_Unknown =
 "FabricInterfaceStatus_Unknown";

                    /**
                     * Same escaped text as the FabricBladeOperatingStatus_dormant row.
                     */
                    public final static String FabricInterfaceStatus_Dormant =
 "FabricInterfaceStatus_Dormant";

                 /**
                  * The value is escaped text with no placeholder.
                  */
                 public final static String FabricInterfaceStatus_NotPresent =
 "FabricInterfaceStatus_NotPresent";

          /**
           * Its value ends in the same escapes as the FabricInterfaceStatus_Down row.
           */
          public final static String FabricInterfaceStatus_LowerLayerDown =
 "FabricInterfaceStatus_LowerLayerDown";

            // delete missing dialog
                   public final static String FabricDeleteMissingDialog_Other =
 "FabricDeleteMissingDialog_Other";

                   /**
                    * Same escaped text as the FabricSensorsEvents_Port row.
                    */
                   public final static String FabricDeleteMissingDialog_Ports =
 "FabricDeleteMissingDialog_Ports";

                   /**
                    * Plural key whose row holds the same text as FabricDetails_Node.
                    */
                   public final static String FabricDeleteMissingDialog_Nodes =
 "FabricDeleteMissingDialog_Nodes";

      /**
       * The value is escaped text.
       */
      public final static String FabricDeleteMissingDialog_InterconnectElements =
 "FabricDeleteMissingDialog_InterconnectElements";

                    /**
                     * Plural key whose row value is the ASCII "SAN" with no s, the same text as
                     * FabricDetails_San and FabricDetails_SAN.
                     */
                    public final static String FabricDeleteMissingDialog_SANs =
 "FabricDeleteMissingDialog_SANs";

                   /**
                    * Same escaped text as the FabricZonePage_PageTitle and FabricZone_Column rows.
                    */
                   public final static String FabricDeleteMissingDialog_Zones =
 "FabricDeleteMissingDialog_Zones";

                /**
                 * Same escaped text as the FabricZoneSetPage_PageTitle row.
                 */
                public final static String FabricDeleteMissingDialog_ZoneSets =
 "FabricDeleteMissingDialog_ZoneSets";

       /**
        * Its escaped value is the ending of the FabricDetails_UnknownPeripheralEntity row.
        */
       public final static String FabricDeleteMissingDialog_PeripheralEntities =
 "FabricDeleteMissingDialog_PeripheralEntities";

                    /**
                     * Row value "HBA", ASCII, while FabricDetails_HBA holds a longer escaped
                     * phrase.
                     */
                    public final static String FabricDeleteMissingDialog_HBAs =
 "FabricDeleteMissingDialog_HBAs";

                                                                                    /**
                                                                                     * Same escaped text as the FabricDetails_host row.
                                                                                     * The declaration's unusual indentation and line
                                                                                     * break have no effect on the constant.
                                                                                     */
                                                                                    public final static String
                                                                                    FabricDeleteMissingDialog_Hosts             =
 "FabricDeleteMissingDialog_Hosts";

           /**
            * The value is escaped text.
            */
           public final static String FabricDeleteMissingDialog_LogicalUnits =
 "FabricDeleteMissingDialog_LogicalUnits";

      /**
       * The value is escaped text with no placeholder.
       */
      public final static String FabricDeleteMissingDialog_OperatingSystems =
 "FabricDeleteMissingDialog_OperatingSystems";

        /**
         * Shares its ending escapes with the FabricDeleteMissingDialog_LogicalVolumes row; the two
         * differ in their first two.
         */
        public final static String FabricDeleteMissingDialog_PhysicalVolumes =
 "FabricDeleteMissingDialog_PhysicalVolumes";

           /**
            * Its opening escapes match the ending of the PhysicalVolumes and LogicalVolumes rows.
            */
           public final static String FabricDeleteMissingDialog_VolumeGroups =
 "FabricDeleteMissingDialog_VolumeGroups";

          /**
           * Shares its ending with the PhysicalVolumes row.
           */
          public final static String FabricDeleteMissingDialog_LogicalVolumes =
 "FabricDeleteMissingDialog_LogicalVolumes";

             /**
              * The value is escaped text.
              */
             public final static String FabricDeleteMissingDialog_FileSystems =
 "FabricDeleteMissingDialog_FileSystems";

              /**
               * Same escaped text as the FabricZoneAliasPage_PageTitle and
               * FabricZoneAliasPage_title rows.
               */
              public final static String FabricDeleteMissingDialog_ZoneAliases =
 "FabricDeleteMissingDialog_ZoneAliases";

               /**
                * The value is escaped text.
                */
               public final static String FabricDeleteMissingDialog_ZoneMembers =
 "FabricDeleteMissingDialog_ZoneMembers";

                     /**
                      * Same escaped text as the FabricDetails_Blade row.
                      */
                     public final static String FabricDeleteMissingDialog_Blades =
 "FabricDeleteMissingDialog_Blades";

                  /**
                   * Its escaped text also opens the FabricDetails_ClusterName value.
                   */
                  public final static String FabricDeleteMissingDialog_Clusters =
 "FabricDeleteMissingDialog_Clusters";

          /**
           * Like every other constant in this class, the value repeats the field name exactly.
           * Keeping the two identical lets a key be traced from its use to its entry by text
           * search.
           */
          public final static String FabricDeleteMissingDialog_GatheringInfoOnItemsToBeDeleted =
 "FabricDeleteMissingDialog_GatheringInfoOnItemsToBeDeleted";

             /**
              * The value holds two sentences separated by two ASCII spaces; those spaces are
              * stored and returned as written.
              */
             public final static String FabricDeleteMissingDialog_OperationDescription =
 "FabricDeleteMissingDialog_OperationDescription";

                  /**
                   * The value ends with one trailing space, which getString returns unchanged.
                   */
                  public final static String FabricDeleteMissingDialog_ObjectDeletionList =
 "FabricDeleteMissingDialog_ObjectDeletionList";

                  /**
                   * The value is escaped text with no placeholder.
                   */
                  public final static String FabricDeleteMissingDialog_SelectiveDeleteMissing =
 "FabricDeleteMissingDialog_SelectiveDeleteMissing";

              /**
               * The value is escaped text.
               */
              public final static String FabricDeleteMissingDialog_DeletingSelectedItems =
 "FabricDeleteMissingDialog_DeletingSelectedItems";

      /**
       * The value mixes ASCII words with escaped text; the ASCII part comes back exactly as
       * written.
       */
      public final static String FabricDeleteMissingDialog_SelectiveDeleteMissingUpdateMsg =
 "FabricDeleteMissingDialog_SelectiveDeleteMissingUpdateMsg";

     //====================================
     // fabric
     //====================================
     public final static String Fabric_TabTitle =
 "Fabric_TabTitle";

  //====================================
  // fabric zone
  //====================================
  public final static String FabricZonePage_PageTitle =
 "FabricZonePage_PageTitle";

           /**
            * The FabricZoneSetPage_ZoneTable row begins with this row's text and adds five more
            * escapes.
            */
           public final static String FabricZoneSetPage_PageTitle =
 "FabricZoneSetPage_PageTitle";

         /**
          * Same escaped text as FabricZoneAliasPage_title and
          * FabricDeleteMissingDialog_ZoneAliases.
          */
         public final static String FabricZoneAliasPage_PageTitle =
 "FabricZoneAliasPage_PageTitle";

             /**
              * FabricZonePage_title and FabricZonePage_PageTitle are separate keys that differ
              * only in case and a prefix. ResourceBundle keys are case-sensitive, so the two must
              * not be merged or recased.
              */
             public final static String FabricZonePage_title =
 "FabricZonePage_title";

             /**
              * Row value is the single lowercase letter "z"; FabricZone_DisplayZones_M holds an
              * uppercase "Z" under a different key.
              */
             public final static String FabricZonePage_mnemonic =
 "FabricZonePage_mnemonic";

            /**
             * This key and FabricZoneAliasPage_PageTitle differ only in the case of "title". They
             * are still distinct keys, and each needs its own entry.
             */
            public final static String FabricZoneAliasPage_title =
 "FabricZoneAliasPage_title";

          /**
           * Row value "a", the same letter as the FabricButtonMnemonic_apply and
           * FabricZonePanel_add_M rows.
           */
          public final static String FabricZoneAliasPage_mnemonic =
 "FabricZoneAliasPage_mnemonic";

            /**
             * This key and FabricZoneSetPage_PageTitle differ only in the case of "title". They
             * are still distinct keys, and each needs its own entry.
             */
            public final static String FabricZoneSetPage_title =
 "FabricZoneSetPage_title";

          /**
           * Row value "s"; the FabricZoneSetPage_title value ends with the ASCII "(S)".
           */
          public final static String FabricZoneSetPage_mnemonic =
 "FabricZoneSetPage_mnemonic";

          /**
           * The value opens with the FabricZoneSetPage_PageTitle text and adds five more escapes.
           */
          public final static String FabricZoneSetPage_ZoneTable =
 "FabricZoneSetPage_ZoneTable";

     /**
      * The value contains {0} between spaces. For example, MessageFormat.format with the argument
      * "Fab1" puts "Fab1" there and leaves the escaped text around it as stored.
      */
     public final static String FabricZoneSetPage_ZoneTableDescription =
 "FabricZoneSetPage_ZoneTableDescription";

             /**
              * The value is the FabricZonePage_PageTitle text followed by the same five-escape
              * ending as the zone-set table row.
              */
             public final static String FabricZonePage_ZoneTable =
 "FabricZonePage_ZoneTable";

        /**
         * Also holds {0}, and differs from the zone-set description only in the escapes that name
         * the kind of object listed.
         */
        public final static String FabricZonePage_ZoneTableDescription =
 "FabricZonePage_ZoneTableDescription";

                /**
                 * The value is escaped text; the matching mnemonic row under
                 * FabricZoneSetPage_ButtonMneumonicCreate holds "t".
                 */
                public final static String FabricZoneSetPage_CreateButton =
 "FabricZoneSetPage_CreateButton";

                 /**
                  * "Mneumonic" is spelled this way inside the key itself. Keys are compared as
                  * whole strings, case included, so correcting the spelling here alone would stop
                  * the lookup from matching.
                  */
                 public final static String FabricZoneSetPage_ButtonMneumonicCreate =
 "FabricZoneSetPage_ButtonMneumonicCreate";

                /**
                 * Same text as the FabricZoneSetPanel_NewZoneSet row.
                 */
                public final static String FabricZoneSetPage_CreateToolTip =
 "FabricZoneSetPage_CreateToolTip";

               /**
                * Same text as the FabricZonePanel_NewZone row; the zone-set tooltip adds three
                * escapes in the middle.
                */
               public final static String FabricZonePage_CreateToolTip =
 "FabricZonePage_CreateToolTip";

                  /**
                   * Same escaped text as the FabricZone_Edit, FabricZoneSet_Edit and
                   * FabricZone_EditConfig rows.
                   */
                  public final static String FabricZoneSetPage_ChangeButton =
 "FabricZoneSetPage_ChangeButton";

                 /**
                  * This key keeps the same "Mneumonic" spelling as the create key. Any entry that
                  * should match it has to use this exact string.
                  */
                 public final static String FabricZoneSetPage_ButtonMneumonicChange =
 "FabricZoneSetPage_ButtonMneumonicChange";

                /**
                 * The zone tooltip below is this value with three middle escapes removed.
                 */
                public final static String FabricZoneSetPage_ChangeToolTip =
 "FabricZoneSetPage_ChangeToolTip";

               /**
                * Shares its opening and closing escapes with the zone-set tooltip above.
                */
               public final static String FabricZonePage_ChangeToolTip =
 "FabricZonePage_ChangeToolTip";

                  /**
                   * Same escaped text as the FabricZone_Delete, FabricZoneSet_Delete and
                   * FabricZonePanel_remove rows. The delete tooltip rows have no constants, so
                   * callers pass their literal keys.
                   */
                  public final static String FabricZoneSetPage_DeleteButton =
 "FabricZoneSetPage_DeleteButton";

                 /**
                  * The delete key uses the same "Mneumonic" spelling. Changing it on one side only
                  * would leave the button mnemonic unresolved.
                  */
                 public final static String FabricZoneSetPage_ButtonMneumonicDelete =
 "FabricZoneSetPage_ButtonMneumonicDelete";



    /**
     * Each row is a two-element array, key first, then value. ListResourceBundle copies every row
     * into a hash map, so row order does not matter, but a key that repeats keeps the value loaded
     * last. A null key or value makes the load throw NullPointerException. Many rows, such as the
     * FabricZone_, Inband_ and OutOfBand_ entries, have no constant, so they are reached only by
     * literal text. Values with {0} or {1} are patterns; MessageFormat fills them, for example
     * {0}=5 and {1}=4 in FabricZoneFrame_MaxZonesInSet.
     */
    private static final Object[][] messageList = {
        {"FabricButton_Ok", "OK"},
        {"FabricButtonMnemonic_ok", "o"},
        {"FabricButton_Cancel", "\u30ad\u30e3\u30f3\u30bb\u30eb"},
        {"FabricButtonMnemonic_cancel", "c"},
        {"FabricButton_Help", "\u30d8\u30eb\u30d7"},
        {"FabricButtonMnemonic_help", "h"},
        {"FabricButton_Apply", "\u9069\u7528"},
        {"FabricButtonMnemonic_apply", "a"},
        {"FabricButton_Close", "\u30af\u30ed\u30fc\u30ba"},
        {"FabricButtonMnemonic_CloseButtonMneumonic", "X"},
        {"FabricLabel_Yes", "\u306f\u3044"},
        {"FabricLabel_No", "\u3044\u3044\u3048"},
        {"FabricMonitorNode_Jobs", "\u30b8\u30e7\u30d6"},
        //Alert Filter Tree Nodes
        {"FabricAlert_FabricName", "\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u30fb\u30a2\u30e9\u30fc\u30c8"},
        {"FabricAlert_FabricDesc", "\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u30fb\u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc\u30fb\u30a2\u30e9\u30fc\u30c8"},
        {"FabricAlert_SwitchName", "\u30b9\u30a4\u30c3\u30c1\u30fb\u30a2\u30e9\u30fc\u30c8"},
        {"FabricAlert_SwitchDesc", "\u30b9\u30a4\u30c3\u30c1\u30fb\u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc\u30fb\u30a2\u30e9\u30fc\u30c8"},
        {"FabricAlert_EndpointName", "\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u30fb\u30a2\u30e9\u30fc\u30c8"},
        {"FabricAlert_EndpointDesc", "\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u30fb\u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc\u30fb\u30a2\u30e9\u30fc\u30c8"},

        {"FabricReport_AllAssetNode", "\u3059\u3079\u3066\u306e\u8cc7\u7523"},
        {"FabricReport_ConnDevAssetNode", "\u63a5\u7d9a\u3055\u308c\u305f\u30c7\u30d0\u30a4\u30b9"},
        {"FabricReport_ConnDevAssetNode2", "\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8"},
        {"FabricReport_SwitchAssetNode", "\u30b9\u30a4\u30c3\u30c1"},
        {" FabricReport_ConnAssetNode", "\u30dd\u30fc\u30c8\u63a5\u7d9a"},

        {"FabricAgent_addRange", "\u7bc4\u56f2\u306e\u8ffd\u52a0"},
        {"FabricAgent_advToolTip", "SNMP \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u69cb\u6210\u60c5\u5831"},
        {"FabricAgent_advTitle", "SNMP \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u69cb\u6210"},
        {"FabricAgent_advUser", "\u30e6\u30fc\u30b6\u30fc\u540d"},
        {"FabricAgent_advPassword", "\u30d1\u30b9\u30ef\u30fc\u30c9"},
        {"FabricAgent_removePassword", "\u30e6\u30fc\u30b6\u30fc\u306e\u9664\u53bb"},
        {"FabricAgent_hostname", "\u540d\u524d"},
        {"FabricAgent_inbandInfo", "\u30db\u30b9\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u3067\u5b9f\u884c\u4e2d\u306e Fabric Manager - \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306b\u7167\u4f1a\u3059\u308b\u3053\u3068\u306b\u3088\u3063\u3066\u3001\u30db\u30b9\u30c8\u3001\u30c8\u30dd\u30ed\u30b8\u30fc\u3001\u304a\u3088\u3073\u30c7\u30d0\u30a4\u30b9\u5c5e\u6027\u60c5\u5831\u304c\u53ce\u96c6\u3055\u308c\u307e\u3059\u3002"},
        {"FabricAgent_ipAddTitle", "IP \u30a2\u30c9\u30ec\u30b9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044"},
        {"FabricAgent_ipAddMessage", "IP \u30a2\u30c9\u30ec\u30b9\u307e\u305f\u306f\u540d\u524d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"FabricAgent_ipAddressHostname", "IP \u30a2\u30c9\u30ec\u30b9/\u30db\u30b9\u30c8\u540d"},
        {"FabricAgent_ipAddress", "IP \u30a2\u30c9\u30ec\u30b9"},
        {"FabricAgent_outbandInfo", "\u30d5\u30a1\u30a4\u30d0\u30fc\u30fb\u30c1\u30e3\u30cd\u30eb\u30fb\u30b9\u30a4\u30c3\u30c1\u3067\u5b9f\u884c\u4e2d\u306e SNMP \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306b\u7167\u4f1a\u3059\u308b\u3053\u3068\u306b\u3088\u308a\u3001\u30c8\u30dd\u30ed\u30b8\u30fc\u3068\u5c5e\u6027\u306e\u60c5\u5831\u304c\u53ce\u96c6\u3055\u308c\u307e\u3059\u3002"},
        {"FabricAgent_pingingAgent", "{0} \u306e PING \u3092\u8a66\u884c\u4e2d"},
        {"FabricAgent_snmpAgents", "SNMP \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8"},
        {"FabricAgent_state", "\u72b6\u614b"},
        {"FabricAgent_errorPingingAgent", "{0} \u3068\u306e\u30b3\u30f3\u30bf\u30af\u30c8\u4e2d\u306b\u30a8\u30e9\u30fc"},
        {"FabricAgent_contacted", "\u30b3\u30f3\u30bf\u30af\u30c8\u6e08\u307f"},
        {"FabricAgent_unableToContact", "\u30b3\u30f3\u30bf\u30af\u30c8\u3067\u304d\u307e\u305b\u3093"},
        {"FabricAgent_notResponding",    "\u5fdc\u7b54\u304c\u3042\u308a\u307e\u305b\u3093"},
        {"FabricAgent_addSnmpAgentToolTip", "SNMP \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u8ffd\u52a0"},
        {"FabricAgent_removeSnmpAgentToolTip", "SNMP \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u9664\u53bb"},
        {"FabricAgent_invalidUseridExplanation", "\u3053\u306e\u30c7\u30d0\u30a4\u30b9\u306b\u30ed\u30b0\u30a4\u30f3\u3059\u308b\u306b\u306f\u3001\u6709\u52b9\u306a\u30e6\u30fc\u30b6\u30fc ID \u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002  \u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u3053\u306e\u30c7\u30d0\u30a4\u30b9\u306e\u30e6\u30fc\u30b6\u30fc ID \u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u624b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"FabricAgent_invalidUserid", "\u30e6\u30fc\u30b6\u30fc\u540d\u304c\u7121\u52b9\u3067\u3059\u3002 \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002 \u3053\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3092\u69cb\u6210\u3059\u308b\u305f\u3081\u3001\u6709\u52b9\u306a\u30e6\u30fc\u30b6\u30fc\u540d\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"FabricAgent_invalidPassword", "\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002 \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002 \u3053\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3092\u69cb\u6210\u3059\u308b\u305f\u3081\u3001\u6709\u52b9\u306a\u30e6\u30fc\u30b6\u30fc\u540d\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"FabricAgent_invalidUseridPassword", "\u30e6\u30fc\u30b6\u30fc\u540d\u307e\u305f\u306f\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u7121\u52b9\u3067\u3059\u3002 \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002 \u3053\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3092\u69cb\u6210\u3059\u308b\u305f\u3081\u3001\u6709\u52b9\u306a\u30e6\u30fc\u30b6\u30fc\u540d\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"FabricAgent_validUserid", "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u6b63\u5e38\u306b\u69cb\u6210\u3055\u308c\u307e\u3057\u305f\u3002"},
        {"FabricAgent_title" , "\u62e1\u5f35"},
        {"FabricAgent_PageTitle" , "\u62e1\u5f35"},
        {"FabricAgent_add", "\u8ffd\u52a0"},
        {"FabricAgent_advanced", "\u62e1\u5f35"},
        {"FabricChooseApp_launchAppError", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u7acb\u3061\u4e0a\u3052\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093"},
        {"FabricChooseApp_launchTelError", "Telnet \u3092\u7acb\u3061\u4e0a\u3052\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093"},
        {"FabricChooseApp_launchBrowserError", "Web \u30d6\u30e9\u30a6\u30b6\u30fc\u3092\u7acb\u3061\u4e0a\u3052\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093"},
        {"FabricChooseApp_launchApplicationInfo", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u60c5\u5831"},
        {"FabricChooseApp_launchTelnetInfo", "Telnet \u60c5\u5831"},
        {"FabricChooseApp_launchBrowserInfo", "Web \u30d6\u30e9\u30a6\u30b6\u30fc\u60c5\u5831"},
        {"FabricChooseApp_launchFailMessage", "\u7acb\u3061\u4e0a\u3052\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093"},
        {"FabricChooseApp_launchFailTitle", "\u7acb\u3061\u4e0a\u3052\u30e1\u30c3\u30bb\u30fc\u30b8"},
        {"Fabric100", "Fabric Manager"},
        {"Fabric101", "\u30c7\u30d0\u30a4\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc"},
        {"Fabric200", "EFC \u30de\u30cd\u30fc\u30b8\u30e3\u30fc"},
        {"Fabric300", "SANInsite"},
        {"Fabric900", "SANBox \u30de\u30cd\u30fc\u30b8\u30e3\u30fc"},
        {"FabricConnectivityReport_Port", "\u30dd\u30fc\u30c8"},
        {"FabricConnectivityReport_State", "\u72b6\u614b"},
        {"FabricConnectivityReport_DevicePort", "\u30c7\u30d0\u30a4\u30b9\u30fb\u30dd\u30fc\u30c8"},
        {"FabricConnectivityReport_ConnectedDevice", "\u63a5\u7d9a\u3055\u308c\u305f\u30c7\u30d0\u30a4\u30b9"},
        {"FabricConnectivityReport_ConnectedPort", "\u63a5\u7d9a\u3055\u308c\u305f\u30dd\u30fc\u30c8"},
        {"FabricConnectivityReport_ConnectionState", "\u63a5\u7d9a\u72b6\u614b"},
        {"FabricConnectivityReport_SANName", "SAN \u540d"},
        {"FabricSAN_ASSETS_ALL", "SAN \u8cc7\u7523 (\u3059\u3079\u3066)"},
        {"FabricFor_SAN_ASSETS_ALL", "SAN \u8cc7\u7523 (\u3059\u3079\u3066) \u7528"},
        {"FabricSAN_ASSETS_SWITCHES", "SAN \u8cc7\u7523 (\u30b9\u30a4\u30c3\u30c1)"},
        {"FabricFOR_SAN_ASSETS_SWITCHES", "SAN \u8cc7\u7523 (\u30b9\u30a4\u30c3\u30c1) \u7528"},
        {"FabricSAN_ASSETS_CONNECTED_DEVICES", "SAN \u8cc7\u7523 (\u63a5\u7d9a\u3055\u308c\u305f\u30c7\u30d0\u30a4\u30b9)"},
        {"FabricFOR_SAN_ASSETS_CONNECTED_DEVICES", ""},
        {"FabricPORT_CONNECTIONS", "\u30dd\u30fc\u30c8\u63a5\u7d9a"},
        {"FabricFOR_PORT_CONNECTIONS", ""},
        {"FabricSwitchPort", "\u30b9\u30a4\u30c3\u30c1\u30fb\u30dd\u30fc\u30c8"},
        {"FabricSwitchPortState", "\u30b9\u30a4\u30c3\u30c1\u30fb\u30dd\u30fc\u30c8\u72b6\u614b"},
        {"FabricConnectionState", "\u63a5\u7d9a\u72b6\u614b"},
        {"FabricConnectedPort", "\u63a5\u7d9a\u3055\u308c\u305f\u30dd\u30fc\u30c8"},
        {"FabricConnectedPortState", "\u63a5\u7d9a\u3055\u308c\u305f\u30dd\u30fc\u30c8\u72b6\u614b"},
        {"FabricSwitchPort_Index", "\u7d22\u5f15"},
        {"FabricDevice", "\u30c7\u30d0\u30a4\u30b9"},
        {"FabricDeviceState",  "\u30c7\u30d0\u30a4\u30b9\u72b6\u614b"},
        {"FabricStatusNormal", "\u6b63\u5e38"},
        {"FabricStatusMissing", "\u6b20\u843d"},
        {"FabricStatusWarning", "\u8b66\u544a"},
        {"FabricStatusCritical", "\u91cd\u5927"},
        {"FabricStatusError", "\u30a8\u30e9\u30fc"},
        {"FabricStatusUnknown", "\u4e0d\u660e"},
        {"FabricPortEnabledStateUnknown", "\u4e0d\u660e"},
        {"FabricPortEnabledStateEnabled", "\u6709\u52b9"},
        {"FabricPortEnabledStateDisabled", "\u7121\u52b9"},
        {"FabricPortEnabledStateEnabledButOffline", "\u6709\u52b9 (\u30aa\u30d5\u30e9\u30a4\u30f3)"},
        {"FabricDetails_Name", "\u540d\u524d"},
        {"FabricDetails_Type", "\u30bf\u30a4\u30d7"},
        {"FabricDetails_ProductID", "\u88fd\u54c1 ID"},
        {"FabricDetails_SerialNumber", "\u30b7\u30ea\u30a2\u30eb\u756a\u53f7"},
        {"FabricDetails_State", "\u72b6\u614b"},
        {"FabricDetails_Revision", "\u6539\u8a02"},
        {"FabricDetails_GroupID", "\u30b0\u30eb\u30fc\u30d7 ID"},
        {"FabricDetails_VPD", "VPD"},
        {"FabricDetails_Hostname", "\u30db\u30b9\u30c8\u540d"},
        {"FabricDetails_IPAddress", "IP \u30a2\u30c9\u30ec\u30b9"},
        {"FabricDetails_MountPoint", "\u30de\u30a6\u30f3\u30c8\u30fb\u30dd\u30a4\u30f3\u30c8"},
        {"FabricDetails_TotalSpace", "\u5408\u8a08\u30b9\u30da\u30fc\u30b9"},
        {"FabricDetails_FreeSpace", "\u30d5\u30ea\u30fc\u30fb\u30b9\u30da\u30fc\u30b9"},
        {"FabricDetails_WWN", "WWN"},
        {"FabricDetails_Contact", "\u9023\u7d61\u5148"},
        {"FabricDetails_Description", "\u8aac\u660e"},
        {"FabricDetails_Domain", "\u30c9\u30e1\u30a4\u30f3"},
        {"FabricDetails_Location", "\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3"},
        {"FabricDetails_ManagementAddress", "\u7ba1\u7406\u30a2\u30c9\u30ec\u30b9"},
        {"FabricDetails_ManagementID", "\u7ba1\u7406 ID"},
        {"FabricDetails_ManagementURLAddress", "\u7ba1\u7406 URL \u30a2\u30c9\u30ec\u30b9"},
        {"FabricDetails_ObjectID", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 ID"},
        {"FabricDetails_PlantID", "\u5de5\u5834 ID"},
        {"FabricDetails_VendorID", "\u30d9\u30f3\u30c0\u30fc ID"},
        {"FabricDetails_LUNID", "LUN ID"},
        {"FabricDetails_ID", "ID"},
        {"FabricDetails_FabricID", "\u30d5\u30a1\u30d6\u30ea\u30c3\u30af ID"},
        {"FabricDetails_Capacity", "\u5bb9\u91cf"},
        {"FabricDetails_Group", "\u30b0\u30eb\u30fc\u30d7"},
        {"FabricDetails_GroupDescription", "\u30b0\u30eb\u30fc\u30d7\u8aac\u660e"},
        {"FabricDetails_IOGroupID", "IO \u30b0\u30eb\u30fc\u30d7 ID"},
        {"FabricDetails_Label", "\u30e9\u30d9\u30eb"},
        {"FabricDetails_LogicalPartitions", "\u8ad6\u7406\u533a\u753b\u6570"},
        {"FabricDetails_PhysicalPartitions", "\u7269\u7406\u533a\u753b\u6570"},
        {"FabricDetails_MaxLogialPartitions", "\u6700\u5927\u8ad6\u7406\u533a\u753b\u6570"},
        {"FabricDetails_Copies", "\u30b3\u30d4\u30fc\u6570"},
        {"FabricDetails_CopyonSeparatePhysVolume", "\u5225\u306e\u7269\u7406\u30dc\u30ea\u30e5\u30fc\u30e0\u4e0a\u306e\u30b3\u30d4\u30fc"},
        {"FabricDetails_Strictness", "\u53b3\u5bc6\u5ea6"},
        {"FabricDetails_StripingWidth", "\u30b9\u30c8\u30e9\u30a4\u30d4\u30f3\u30b0\u5e45"},
        {"FabricDetails_StripeSize", "\u30b9\u30c8\u30e9\u30a4\u30d7\u30fb\u30b5\u30a4\u30ba"},
        {"FabricDetails_Layout", "\u30ec\u30a4\u30a2\u30a6\u30c8"},
        {"FabricDetails_Columns", "\u5217"},
        {"FabricDetails_Version", "\u30d0\u30fc\u30b8\u30e7\u30f3"},
        {"FabricDetails_Level", "\u30ec\u30d9\u30eb"},
        {"FabricDetails_VGID", "\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7 ID"},
        {"FabricDetails_SIZE", "\u30b5\u30a4\u30ba"},
        {"FabricDetails_NumberofStalePVs", "\u5931\u52b9\u7269\u7406\u30dc\u30ea\u30e5\u30fc\u30e0\u306e\u6570"},
        {"FabricDetails_NumberofPhysicalDisks", "\u7269\u7406\u30c7\u30a3\u30b9\u30af\u306e\u6570"},
        {"FabricDetails_NumberofStalePartitions", "\u5931\u52b9\u533a\u753b\u306e\u6570"},
        {"FabricDetails_MaxLogicalPartitions", "\u6700\u5927\u8ad6\u7406\u533a\u753b\u6570"},
        {"FabricDetails_Number", "\u6570"},
        {"FabricDetails_Category", "\u30ab\u30c6\u30b4\u30ea\u30fc"},
        {"FabricDetails_Model", "\u30e2\u30c7\u30eb"},
        {"FabricDetails_LogicalName", "\u8ad6\u7406\u540d"},
        {"FabricDetails_PhysicalPartitionSize", "\u7269\u7406\u533a\u753b\u30b5\u30a4\u30ba"},
        {"FabricDetails_MaxLogicalVolumes", "\u6700\u5927\u8ad6\u7406\u30dc\u30ea\u30e5\u30fc\u30e0\u6570"},
        {"FabricDetails_TotalPhysicalVolumes", "\u7269\u7406\u30dc\u30ea\u30e5\u30fc\u30e0\u6570\u5408\u8a08"},
        {"FabricDetails_ActivePhysicalVolumes", "\u30a2\u30af\u30c6\u30a3\u30d6\u7269\u7406\u30dc\u30ea\u30e5\u30fc\u30e0\u6570"},
        {"FabricDetails_CurrentLogicalVolumes", "\u73fe\u884c\u306e\u8ad6\u7406\u30dc\u30ea\u30e5\u30fc\u30e0\u6570"},
        {"FabricDetails_OpenLogicalVolumes", "\u30aa\u30fc\u30d7\u30f3\u8ad6\u7406\u30dc\u30ea\u30e5\u30fc\u30e0\u6570"},
        {"FabricDetails_TotalPhysicalPartitions", "\u7269\u7406\u533a\u753b\u6570\u5408\u8a08"},
        {"FabricDetails_AllocatedSpace", "\u5272\u308a\u632f\u308a\u30b9\u30da\u30fc\u30b9"},
        {"FabricDetails_Unknown_Type", "\u4e0d\u660e\u30bf\u30a4\u30d7"},
        {"FabricDetails_NoAttributeAvailable", "\u4f7f\u7528\u53ef\u80fd\u306a\u5c5e\u6027\u304c\u3042\u308a\u307e\u305b\u3093"},
        {"FabricDetails_SpecialNote", "\u7279\u5225\u306a\u6ce8"},
        {"FabricDetails_HasIndistinguishedLunID", "\u8b58\u5225\u4e0d\u80fd\u306a LUN ID \u304c\u3042\u308a\u307e\u3059"},
        {"FabricDetails_HasIndistinguishedLunIds", "\u8b58\u5225\u4e0d\u80fd\u306a\u8907\u6570\u306e LUN ID \u304c\u3042\u308a\u307e\u3059"},
        {"FabricDetails_MarginalUnDistinguishedLun", "\u8b58\u5225\u4e0d\u80fd LUN \u306e\u9650\u754c"},
        {"FabricDetails_RogueHost", "\u975e\u8a8d\u8b58\u30db\u30b9\u30c8"},
        {"FabricDetails_PossibleRogueHost", "\u53ef\u80fd\u306a\u975e\u8a8d\u8b58\u30db\u30b9\u30c8"},
        {"FabricDetails_icon", "\u30a2\u30a4\u30b3\u30f3"},
        {"FabricDetails_bridge", "\u30d6\u30ea\u30c3\u30b8"},
        {"FabricDetails_disk", "\u30c7\u30a3\u30b9\u30af"},
        {"FabricDetails_host", "\u30db\u30b9\u30c8"},
        {"FabricDetails_hub", "\u30cf\u30d6"},
        {"FabricDetails_printer", "\u30d7\u30ea\u30f3\u30bf\u30fc"},
        {"FabricDetails_NASServer", "NAS \u30b5\u30fc\u30d0\u30fc"},
        {"FabricDetails_subsystem", "\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0"},
        {"FabricDetails_switch", "\u30b9\u30a4\u30c3\u30c1"},
        {"FabricDetails_tape", "\u30c6\u30fc\u30d7"},
        {"FabricDetails_Shark", "ESS"},
        {"FabricDetails_Lodestone", "SAN \u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc"},
        {"FabricDetails_SANProperties", "SAN \u30d7\u30ed\u30d1\u30c6\u30a3\u30fc "},
        {"FabricDetails_DS6000", "IBM TotalStorage DS6000"},
        {"FabricDetails_DS8000", "IBM TotalStorage DS8000"},
        {"FabricDetails_Properties", "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"},
        {"FabricDetails_Value", "\u5024"},
        {"FabricDetails_unassigned", "<\u672a\u5272\u308a\u5f53\u3066>"},
        {"FabricDetails_true", "\u771f"},
        {"FabricDetails_false", "\u507d"},
        {"FabricDetails_Guid", "GUID"},
        {"FabricDetails_Manufacturer", "\u88fd\u9020\u5143"},
        {"FabricDetails_ModelDescription", "\u30e2\u30c7\u30eb\u8aac\u660e"},
        {"FabricDetails_HardwareVersion", "\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3"},
        {"FabricDetails_DriverVersion", "\u30c9\u30e9\u30a4\u30d0\u30fc\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3"},
        {"FabricDetails_OptionROMVersion", "ROM \u30d0\u30fc\u30b8\u30e7\u30f3"},
        {"FabricDetails_FirmwareVersion", "\u30d5\u30a1\u30fc\u30e0\u30a6\u30a7\u30a2\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3"},
        {"FabricDetails_DriverName", "\u30c9\u30e9\u30a4\u30d0\u30fc\u540d"},
        {"FabricDetails_APIVersion", "API \u30d0\u30fc\u30b8\u30e7\u30f3"},
        {"FabricDetails_HBA", "\u30db\u30b9\u30c8\u30fb\u30d0\u30b9\u30fb\u30a2\u30c0\u30d7\u30bf\u30fc"},
        {"FabricDetails_Node", "\u30ce\u30fc\u30c9"},
        {"FabricDetails_PhysicalPortNumber", "\u7269\u7406\u30dd\u30fc\u30c8\u756a\u53f7"},
        {"FabricDetails_SANID", "SAN ID"},
        {"FabricDetails_ModifiedAttribute", "\u5909\u66f4\u5c5e\u6027"},
        {"FabricDetails_Lun", "LUN"},
        {"FabricDetails_CdRom", "CDROM"},
        {"FabricDetails_Diskette", "\u30c7\u30a3\u30b9\u30b1\u30c3\u30c8"},
        {"FabricDetails_DVD", "DVD"},
        {"FabricDetails_OpticalDisk", "\u5149\u30c7\u30a3\u30b9\u30af"},
        {"FabricDetails_Worm", "WORM"},
        {"FabricDetails_OtherStorageMedia", "\u305d\u306e\u4ed6\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc"},
        {"FabricDetails_OtherOutput", "\u305d\u306e\u4ed6\u306e\u51fa\u529b"},
        {"FabricDetails_ExternalController", "\u5916\u90e8\u30b3\u30f3\u30c8\u30ed\u30fc\u30e9\u30fc"},
        {"FabricDetails_SmartEnclosure", "\u30b9\u30de\u30fc\u30c8\u7b50\u4f53"},
        {"FabricDetails_Converter", "\u30b3\u30f3\u30d0\u30fc\u30bf\u30fc"},
        {"FabricDetails_Gateway", "\u30b2\u30fc\u30c8\u30a6\u30a7\u30a4"},
        {"FabricDetails_MediumChanger", "\u30e1\u30c7\u30a3\u30a2\u30fb\u30c1\u30a7\u30f3\u30b8\u30e3\u30fc"},
        {"FabricDetails_PeripheralScanner", "\u5468\u8fba\u88c5\u7f6e\u30b9\u30ad\u30e3\u30ca\u30fc"},
        {"FabricDetails_OtherPeripheral", "\u305d\u306e\u4ed6\u306e\u5468\u8fba\u88c5\u7f6e"},
        {"FabricDetails_UnknownPeripheralEntity", "\u4e0d\u660e\u306a\u5468\u8fba\u88c5\u7f6e\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc"},
        {"FabricDetails_Unknown", "\u4e0d\u660e"},
        {"FabricDetails_San", "SAN"},
        {"FabricDetails_HardDrive", "\u30cf\u30fc\u30c9\u30fb\u30c7\u30a3\u30b9\u30af"},
        {"FabricDetails_vxvm", "vxvm"},
        {"FabricDetails_jvm", "jvm"},
        {"FabricDetails_Win32onWindowsNT", "Windows NT \u4e0a\u306e Win32"},
        {"FabricDetails_Windows2000", "Windows2000"},
        {"FabricDetails_SunOS", "SunOS"},
        {"FabricDetails_AIX", "AIX"},
        {"FabricDetails_Linux", "Linux"},
        {"FabricDetails_Undefined", "\u672a\u5b9a\u7fa9"},
        {"FabricDetails_N_Port", "N_Port"},
        {"FabricDetails_NL_Port", "NL_Port"},
        {"FabricDetails_F_NL_Port", "F/NL_Port"},
        {"FabricDetails_Nx_Port", "Nx_Port"},
        {"FabricDetails_F_Port", "F_Port"},
        {"FabricDetails_FL_Port", "FL_Port"},
        {"FabricDetails_LT_Port", "LT_Port"},
        {"FabricDetails_E_Port", "E_Port"},
        {"FabricDetails_B_Port", "B_Port"},
        {"FabricDetails_LB_Port", "LB_Port"},
        {"FabricDetails_PL_Port", "PL_Port"},
        {"FabricDetails_TH_Port", "TH_Port"},
        {"FabricDetails_TF_Port", "TF_Port"},
        {"FabricDetails_StorageSubsystem", "\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0"},
        {"FabricDetails_SAN", "SAN"},
        {"FabricDetails_SoftZone", "\u30bd\u30d5\u30c8\u30fb\u30be\u30fc\u30f3"},
        {"FabricDetails_HardZone", "\u30cf\u30fc\u30c9\u30fb\u30be\u30fc\u30f3"},
        {"FabricDetails_None", "\u306a\u3057"},
        {"FabricDetails_NotApplicable", "\u9069\u7528\u5916"},
        {"FabricDetails_Fabric", "\u30d5\u30a1\u30d6\u30ea\u30c3\u30af"},
        {"FabricDetails_OK", "OK"},
        {"FabricDetails_failed", "\u5931\u6557"},
        {"FabricDetails_Online", "\u30aa\u30f3\u30e9\u30a4\u30f3"},
        {"FabricDetails_Offline", "\u30aa\u30d5\u30e9\u30a4\u30f3"},
        {"FabricDetails_Testing", "\u30c6\u30b9\u30c8\u4e2d"},
        {"FabricDetails_Faulty", "\u969c\u5bb3"},
        {"FabricDetails_Bypassed", "\u30d0\u30a4\u30d1\u30b9\u6e08\u307f"},
        {"FabricDetails_Reserved", "\u4e88\u7d04\u6e08\u307f"},
        {"FabricDetails_StorageDevice", "\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30c7\u30d0\u30a4\u30b9"},
        {"FabricDetails_Module", "\u30e2\u30b8\u30e5\u30fc\u30eb"},
        {"FabricDetails_StorageDriver", "\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30c9\u30e9\u30a4\u30d0\u30fc"},
        {"FabricDetails_StorageAccessDevice", "\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30a2\u30af\u30bb\u30b9\u30fb\u30c7\u30d0\u30a4\u30b9"},
        {"FabricDetails_SoftwareProxyAgent", "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30d7\u30ed\u30ad\u30b7\u30fc\u30fb\u30c7\u30d0\u30a4\u30b9"},
        {"FabricDetails_raid5", "RAID 5"},
        {"FabricDetails_nomirror", "\u30df\u30e9\u30fc\u306a\u3057"},
        {"FabricDetails_stripe", "\u30b9\u30c8\u30e9\u30a4\u30d7"},
        {"FabricDetails_mirror_concat", "\u30df\u30e9\u30fc - \u9023\u7d50"},
        {"FabricDetails_concat_mirror", "\u9023\u7d50 - \u30df\u30e9\u30fc"},
        {"FabricDetails_mirror_stripe", "\u30df\u30e9\u30fc - \u30b9\u30c8\u30e9\u30a4\u30d7"},
        {"FabricDetails_stripe_mirror", "\u30b9\u30c8\u30e9\u30a4\u30d7 - \u30df\u30e9\u30fc"},
        {"FabricDetails_other", "\u305d\u306e\u4ed6"},
        {"FabricDetails_PhysicalSANWWN", "\u7269\u7406 SAN WWN"},
        {"FabricDetails_PhysicalSANLabel", "\u7269\u7406 SAN \u30e9\u30d9\u30eb"},
        {"FabricDetails_PhysicalSwitchWWN", "\u7269\u7406\u30b9\u30a4\u30c3\u30c1 WWN"},
        {"FabricDetails_PhysicalSwitchLabel", "\u7269\u7406\u30b9\u30a4\u30c3\u30c1\u30fb\u30e9\u30d9\u30eb"},
        {"FabricDetails_SwitchType", "\u30b9\u30a4\u30c3\u30c1\u30fb\u30bf\u30a4\u30d7"},
        {"FabricDetails_Physical", "\u7269\u7406"},
        {"FabricDetails_Virtual", "\u4eee\u60f3"},
        {"FabricDetails_VirtualSAN", "\u4eee\u60f3 SAN"},
        {"FabricDetails_VirtualSwitch", "\u4eee\u60f3\u30b9\u30a4\u30c3\u30c1"},
        {"FabricDetails_Identifier", "ID"},
        {"FabricDetails_ClusterID", "\u30af\u30e9\u30b9\u30bf\u30fc ID"},
        {"FabricDetails_ClusterName", "\u30af\u30e9\u30b9\u30bf\u30fc\u540d"},
        {"FabricDetails_PhysicalType", "\u7269\u7406 SAN"},
        {"FabricDetails_VirtualType", "\u4eee\u60f3 SAN"},
        {"FabricDetails_UserAttrib1", "\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc 1"},
        {"FabricDetails_UserAttrib2", "\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc 2"},
        {"FabricDetails_UserAttrib3", "\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc 3"},
        {"FabricDetails_Blade",  "\u30d6\u30ec\u30fc\u30c9"},
        {"FabricDetails_Null",  "\u30cc\u30eb"},
        {"FabricDetails_NoDataAvailable",  "\u4f7f\u7528\u53ef\u80fd\u306a\u30c7\u30fc\u30bf\u304c\u3042\u308a\u307e\u305b\u3093"},
        {"FabricSensorsEvents_SensorsEventsTitle", "\u30bb\u30f3\u30b5\u30fc/\u30a4\u30d9\u30f3\u30c8"},
        {"FabricSensorsEvents_SensorsEvents", "\u30bb\u30f3\u30b5\u30fc/\u30a4\u30d9\u30f3\u30c8"},
        {"FabricSensorsEvents_IPAddress", "IP \u30a2\u30c9\u30ec\u30b9"},
        {"FabricSensorsEvents_sensorAndEventInfo", "\u30bb\u30f3\u30b5\u30fc\u304a\u3088\u3073\u30a4\u30d9\u30f3\u30c8\u60c5\u5831\u3092\u53ce\u96c6\u4e2d ..."},
        {"FabricSensorsEvents_errorGatheringSensorAndEventInfo", "\u30bb\u30f3\u30b5\u30fc\u304a\u3088\u3073\u30a4\u30d9\u30f3\u30c8\u60c5\u5831\u306e\u53ce\u96c6\u4e2d\u306b\u30a8\u30e9\u30fc"},
        {"FabricSensorsEvents_Message", "\u30e1\u30c3\u30bb\u30fc\u30b8"},
        {"FabricSensorsEvents_Status", "\u72b6\u6cc1"},
        {"FabricSensorsEvents_Sensors", "\u30bb\u30f3\u30b5\u30fc"},
        {"FabricSensorsEvents_Events", "\u30a4\u30d9\u30f3\u30c8"},
        {"FabricSensorsEvents_ID", "ID"},
        {"FabricSensorsEvents_Time", "\u6642\u523b"},
        {"FabricSensorsEvents_Unknown", "\u4e0d\u660e"},
        {"FabricSensorsEvents_Unused", "\u672a\u4f7f\u7528"},
        {"FabricSensorsEvents_OK", "OK"},
        {"FabricSensorsEvents_Warning", "\u8b66\u544a"},
        {"FabricSensorsEvents_Failed", "\u5931\u6557"},
        {"FabricSensorsEvents_Online", "\u30aa\u30f3\u30e9\u30a4\u30f3"},
        {"FabricSensorsEvents_Offline", "\u30aa\u30d5\u30e9\u30a4\u30f3"},
        {"FabricSensorsEvents_Other", "\u305d\u306e\u4ed6"},
        {"FabricSensorsEvents_Battery", "\u30d0\u30c3\u30c6\u30ea\u30fc"},
        {"FabricSensorsEvents_Fan", "\u30d5\u30a1\u30f3"},
        {"FabricSensorsEvents_Power_Supply", "\u96fb\u6e90\u6a5f\u69cb"},
        {"FabricSensorsEvents_Transmitter", "\u9001\u4fe1\u5074"},
        {"FabricSensorsEvents_Enclosure", "\u7b50\u4f53"},
        {"FabricSensorsEvents_Board", "\u30dc\u30fc\u30c9"},
        {"FabricSensorsEvents_Receiver", "\u30ec\u30b7\u30fc\u30d0\u30fc"},
        {"FabricSensorsEvents_Temperature", "\u6e29\u5ea6"},
        {"FabricSensorsEvents_Pressure", "\u5727\u529b"},
        {"FabricSensorsEvents_Emf", "Emf"},
        {"FabricSensorsEvents_CurrentValue", "\u73fe\u884c\u5024"},
        {"FabricSensorsEvents_Airflow", "\u6392\u6c17\u91cf"},
        {"FabricSensorsEvents_Frequency", "\u983b\u5ea6"},
        {"FabricSensorsEvents_Power", "\u96fb\u6e90"},
        {"FabricSensorsEvents_Door", "\u30c9\u30a2"},
        {"FabricSensorsEvents_Configuration", "\u69cb\u6210"},
        {"FabricSensorsEvents_Topology", "\u30c8\u30dd\u30ed\u30b8\u30fc"},
        {"FabricSensorsEvents_Chassis", "\u30b7\u30e3\u30fc\u30b7"},
        {"FabricSensorsEvents_Backplane", "\u30d0\u30c3\u30af\u30d7\u30ec\u30fc\u30f3"},
        {"FabricSensorsEvents_Container", "\u30b3\u30f3\u30c6\u30ca\u30fc"},
        {"FabricSensorsEvents_Sensor", "\u30bb\u30f3\u30b5\u30fc"},
        {"FabricSensorsEvents_Module", "\u30e2\u30b8\u30e5\u30fc\u30eb"},
        {"FabricSensorsEvents_Port", "\u30dd\u30fc\u30c8"},
        {"FabricSensorsEvents_Type", "\u30bf\u30a4\u30d7"},
        {"FabricSensorsEvents_Description", "\u30dd\u30fc\u30c8"},
        {"FabricBladeTab_PageTitle", "\u30d6\u30ec\u30fc\u30c9"},
        {"FabricBladeTab_TabTitle", "\u30d6\u30ec\u30fc\u30c9"},
        {"FabricBladeTab_TabMnemonic", "b"},
        {"FabricBladeTab_GeneralSubtitle", "\u4e00\u822c\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"},
        {"FabricBladeTab_DetailedSubtitle", "\u8a73\u7d30\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"},
        {"FabricBladeTab_DetailedNoSelection", "\u30d6\u30ec\u30fc\u30c9\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},
        {"FabricBladeTab_DetailedNoInformation", "\u9078\u629e\u3057\u305f\u30d6\u30ec\u30fc\u30c9\u306b\u306f\u4f7f\u7528\u53ef\u80fd\u306a\u60c5\u5831\u304c\u3042\u308a\u307e\u305b\u3093"},
        {"FabricBladeTab_SANCheckBox", "\u73fe\u884c SAN \u306e\u307f\u8868\u793a"},
        {"FabricBladeStatus_GatheringInformation", "\u30d6\u30ec\u30fc\u30c9\u60c5\u5831\u306e\u53ce\u96c6"},
        {"FabricBladeStatus_GatheringDetail", "\u8a73\u7d30\u30d6\u30ec\u30fc\u30c9\u60c5\u5831\u306e\u53ce\u96c6"},
        {"FabricBladeType_Caching", "\u30ad\u30e3\u30c3\u30b7\u30f3\u30b0\u30fb\u30b5\u30fc\u30d3\u30b9\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb"},
        {"FabricBladeType_Unknown", "\u4e0d\u660e"},
        {"FabricBladeTable_Type", "\u30bf\u30a4\u30d7"},
        {"FabricBladeTable_Identifier", "ID"},
        {"FabricBladeTable_OperatingStatus", "\u72b6\u6cc1"},
        {"FabricBladeTable_Slot", "\u30b9\u30ed\u30c3\u30c8"},
        {"FabricBladeTable_Model", "\u30e2\u30c7\u30eb"},
        {"FabricBladeTable_Firmware", "\u30d5\u30a1\u30fc\u30e0\u30a6\u30a7\u30a2"},
        {"FabricBladeTable_Vendor", "\u30d9\u30f3\u30c0\u30fc"},
        {"FabricBladeTable_SwitchWWN", "\u30b9\u30a4\u30c3\u30c1 WWN"},
        {"FabricBladeTable_Index", "\u7d22\u5f15\u7bc4\u56f2"},
        {"FabricBladeTable_NoOfPorts", "\u30dd\u30fc\u30c8\u6570"},
        {"FabricBladeOperatingStatus_ok", "OK"},
        {"FabricBladeOperatingStatus_unknown", "\u4e0d\u660e"},
        {"FabricBladeOperatingStatus_disabled", "\u7121\u52b9"},
        {"FabricBladeOperatingStatus_okfail", "OK \u3060\u304c\u8a3a\u65ad\u306b\u5931\u6557"},
        {"FabricBladeOperatingStatus_boot", "\u30d6\u30fc\u30c8"},
        {"FabricBladeOperatingStatus_selfTest", "\u81ea\u5df1\u8a3a\u65ad\u30c6\u30b9\u30c8"},
        {"FabricBladeOperatingStatus_failed", "\u5931\u6557"},
        {"FabricBladeOperatingStatus_missing", "\u6b20\u843d"},
        {"FabricBladeOperatingStatus_mismatchParent", "\u89aa\u3068\u306e\u4e0d\u4e00\u81f4"},
        {"FabricBladeOperatingStatus_mismatchConfig", "\u69cb\u6210\u3068\u306e\u4e0d\u4e00\u81f4"},
        {"FabricBladeOperatingStatus_diagFail", "\u8a3a\u65ad\u306b\u5931\u6557"},
        {"FabricBladeOperatingStatus_dormant", "\u4f11\u6b62"},
        {"FabricBladeOperatingStatus_outAdmin", "\u30b5\u30fc\u30d3\u30b9\u4f11\u6b62 - \u7ba1\u7406"},
        {"FabricBladeOperatingStatus_outEnvTemp", "\u30b5\u30fc\u30d3\u30b9\u4f11\u6b62 - \u74b0\u5883\u6e29\u5ea6"},
        {"FabricBladeOperatingStatus_powerDown", "\u96fb\u6e90\u906e\u65ad"},
        {"FabricBladeOperatingStatus_powerUp", "\u96fb\u6e90\u30aa\u30f3"},
        {"FabricBladeOperatingStatus_powerDenied", "\u96fb\u6e90\u62d2\u5426"},
        {"FabricBladeOperatingStatus_powerCycled", "\u96fb\u6e90\u518d\u6295\u5165"},
        {"FabricAvanti_Identifier", "CSM ID"},
        {"FabricAvanti_Identifier", "\u30c7\u30d0\u30a4\u30b9"},
        {"FabricAvantiTable_NodeWWN", "\u30ce\u30fc\u30c9 WWN"},
        {"FabricAvantiTable_Port", "\u30dd\u30fc\u30c8 WWN"},
        {"FabricAvantiTable_Status", "\u72b6\u6cc1"},
        {"FabricAvantiTable_Interface", "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9"},
        {"FabricAvantiTable_InterfaceStatus", "\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u72b6\u6cc1"},
        {"FabricAvantiTable_Software", "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3"},
        {"FabricAvantiTable_Serial", "\u30b7\u30ea\u30a2\u30eb\u756a\u53f7"},
        {"FabricAvantiTable_IOGroup", "IO \u30b0\u30eb\u30fc\u30d7"},
        {"FabricAvantiTable_ClusterName", "\u30af\u30e9\u30b9\u30bf\u30fc\u540d"},
        {"FabricAvantiTable_SanName", "SAN \u540d"},
        {"FabricAvantiMode_Initiator", "\u30a4\u30cb\u30b7\u30a8\u30fc\u30bf\u30fc"},
        {"FabricAvantiMode_Target", "\u30bf\u30fc\u30b2\u30c3\u30c8"},
        {"FabricAvantiMode_Management", "\u7ba1\u7406"},
        {"FabricAvantiMode_Both", "\u4e21\u65b9"},
        {"FabricInterfaceStatus_Up", "\u30a2\u30c3\u30d7"},
        {"FabricInterfaceStatus_Down", "\u30c0\u30a6\u30f3"},
        {"FabricInterfaceStatus_Testing", "\u30c6\u30b9\u30c8\u4e2d"},
        {"FabricInterfaceStatus_Unknown", "\u4e0d\u660e"},
        {"FabricInterfaceStatus_Dormant", "\u4f11\u6b62"},
        {"FabricInterfaceStatus_NotPresent", "\u5b58\u5728\u3057\u306a\u3044"},
        {"FabricInterfaceStatus_LowerLayerDown", "\u4e0b\u5c64\u304c\u30c0\u30a6\u30f3"},
        {"FabricDeleteMissingDialog_Other", "\u305d\u306e\u4ed6"},
        {"FabricDeleteMissingDialog_Ports", "\u30dd\u30fc\u30c8"},
        {"FabricDeleteMissingDialog_Nodes", "\u30ce\u30fc\u30c9"},
        {"FabricDeleteMissingDialog_InterconnectElements", "\u76f8\u4e92\u63a5\u7d9a\u30a8\u30ec\u30e1\u30f3\u30c8"},
        {"FabricDeleteMissingDialog_SANs", "SAN"},
        {"FabricDeleteMissingDialog_Zones", "\u30be\u30fc\u30f3"},
        {"FabricDeleteMissingDialog_ZoneSets", "\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8"},
        {"FabricDeleteMissingDialog_PeripheralEntities", "\u5468\u8fba\u88c5\u7f6e\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc"},
        {"FabricDeleteMissingDialog_HBAs", "HBA"},
        {"FabricDeleteMissingDialog_Hosts", "\u30db\u30b9\u30c8"},
        {"FabricDeleteMissingDialog_LogicalUnits", "\u8ad6\u7406\u88c5\u7f6e"},
        {"FabricDeleteMissingDialog_OperatingSystems", "\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0"},
        {"FabricDeleteMissingDialog_PhysicalVolumes", "\u7269\u7406\u30dc\u30ea\u30e5\u30fc\u30e0"},
        {"FabricDeleteMissingDialog_VolumeGroups", "\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7"},
        {"FabricDeleteMissingDialog_LogicalVolumes", "\u8ad6\u7406\u30dc\u30ea\u30e5\u30fc\u30e0"},
        {"FabricDeleteMissingDialog_FileSystems", "\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0"},
        {"FabricDeleteMissingDialog_ZoneAliases", "\u30be\u30fc\u30f3\u5225\u540d"},
        {"FabricDeleteMissingDialog_ZoneMembers", "\u30be\u30fc\u30f3\u30fb\u30e1\u30f3\u30d0\u30fc"},
        {"FabricDeleteMissingDialog_Blades", "\u30d6\u30ec\u30fc\u30c9"},
        {"FabricDeleteMissingDialog_Clusters", "\u30af\u30e9\u30b9\u30bf\u30fc"},
        {"FabricDeleteMissingDialog_GatheringInfoOnItemsToBeDeleted", "\u524a\u9664\u306e\u305f\u3081\u306b\u9078\u629e\u3057\u305f\u9805\u76ee\u306b\u3064\u3044\u3066\u306e\u60c5\u5831\u306e\u53ce\u96c6\u4e2d\u3002"},
        {"FabricDeleteMissingDialog_OperationDescription", "\u3053\u306e\u64cd\u4f5c\u3067\u3001\u6b20\u843d\u3057\u3066\u3044\u308b\u5f37\u8abf\u8868\u793a\u3055\u308c\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304a\u3088\u3073\u63a5\u7d9a\u306e\u3059\u3079\u3066\u304c\u524a\u9664\u3055\u308c\u307e\u3059\u3002  \u5f37\u8abf\u8868\u793a\u3055\u308c\u305f\u9805\u76ee\u306e\u4e0b\u306b\u3042\u308b\u6b20\u843d\u3057\u3066\u3044\u308b\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u3082\u3059\u3079\u3066\u524a\u9664\u3055\u308c\u307e\u3059\u3002"},
        {"FabricDeleteMissingDialog_ObjectDeletionList", "\u73fe\u5728\u9078\u629e\u3055\u308c\u3066\u3044\u308b\u6b20\u843d\u3057\u3066\u3044\u308b\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u3092\u57fa\u306b\u3057\u3066\u3001\u6b21\u306e\u30bf\u30a4\u30d7\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u524a\u9664\u3055\u308c\u307e\u3059\u3002 "},
        {"FabricDeleteMissingDialog_SelectiveDeleteMissing", "\u6b20\u843d\u306e\u9078\u629e\u524a\u9664"},
        {"FabricDeleteMissingDialog_DeletingSelectedItems", "\u9078\u629e\u9805\u76ee\u306e\u524a\u9664"},
        {"FabricDeleteMissingDialog_SelectiveDeleteMissingUpdateMsg", "IBM Tivoli Netview \u30c8\u30dd\u30ed\u30b8\u30fc\u753b\u9762\u304c\u5909\u66f4\u306b\u3088\u3063\u3066\u66f4\u65b0\u3055\u308c\u307e\u3059\u3002"},
        {"FabricZoneControl_Job", "\u30be\u30fc\u30f3\u5236\u5fa1\u30b8\u30e7\u30d6"},
        {"FabricZoneControl_Job2", "\u30be\u30fc\u30f3\u5236\u5fa1"},
        {"FabricZone_ActiveMsg", "\u69cb\u6210\u30d1\u30cd\u30eb\u304c\u958b\u304b\u308c\u3066\u304b\u3089\u3001\u3053\u306e\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u306e\u30be\u30fc\u30cb\u30f3\u30b0\u304c\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002 \u30be\u30fc\u30cb\u30f3\u30b0\u306e\u5909\u66f4\u5185\u5bb9\u3092\u4fdd\u7ba1\u3057\u307e\u3059\u304b?"},
        {"FabricZone_ActiveTitle", "\u30be\u30fc\u30f3\u5909\u66f4\u5185\u5bb9\u306e\u4fdd\u7ba1"},
        {"FabricZonePage_PageTitle", "\u30be\u30fc\u30f3"},
        {"FabricZoneSetPage_PageTitle", "\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8"},
        {"FabricZoneAliasPage_PageTitle", "\u30be\u30fc\u30f3\u5225\u540d"},
        {"FabricZonePage_title", "\u30be\u30fc\u30f3"},
        {"FabricZonePage_mnemonic", "z"},
        {"FabricZoneAliasPage_title", "\u30be\u30fc\u30f3\u5225\u540d"},
        {"FabricZoneAliasPage_mnemonic", "a"},
        {"FabricZoneSetPage_title", "\u30be\u30fc\u30f3\u5b9a\u7fa9(S)"},
        {"FabricZoneSetPage_mnemonic", "s"},
        {"FabricZoneSetPage_ZoneTable", "\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u30fb\u30c6\u30fc\u30d6\u30eb"},
        {"FabricZoneSetPage_ZoneTableDescription", "\u3053\u306e\u30c6\u30fc\u30d6\u30eb\u306b\u306f\u9078\u629e\u3055\u308c\u305f\u30d5\u30a1\u30d6\u30ea\u30c3\u30af {0} \u306b\u4f7f\u7528\u3067\u304d\u308b\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002"},
        {"FabricZonePage_ZoneTable", "\u30be\u30fc\u30f3\u30fb\u30c6\u30fc\u30d6\u30eb"},
        {"FabricZonePage_ZoneTableDescription", "\u3053\u306e\u30c6\u30fc\u30d6\u30eb\u306b\u306f\u9078\u629e\u3055\u308c\u305f\u30d5\u30a1\u30d6\u30ea\u30c3\u30af {0} \u306b\u4f7f\u7528\u3067\u304d\u308b\u30be\u30fc\u30f3\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002"},
        {"FabricZoneSetPage_CreateButton", "\u4f5c\u6210"},
        {"FabricZoneSetPage_ButtonMneumonicCreate", "t"},
        {"FabricZoneSetPage_CreateToolTip", "\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306e\u4f5c\u6210"},
        {"FabricZonePage_CreateToolTip", "\u30be\u30fc\u30f3\u306e\u4f5c\u6210"},
        {"FabricZoneSetPage_ChangeButton", "\u5909\u66f4"},
        {"FabricZoneSetPage_ButtonMneumonicChange", "g"},
        {"FabricZoneSetPage_ChangeToolTip", "\u9078\u629e\u3055\u308c\u305f\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306e\u5909\u66f4"},
        {"FabricZonePage_ChangeToolTip", "\u9078\u629e\u3055\u308c\u305f\u30be\u30fc\u30f3\u306e\u5909\u66f4"},
        {"FabricZoneSetPage_DeleteButton", "\u524a\u9664"},
        {"FabricZoneSetPage_ButtonMneumonicDelete", "d"},
        {"FabricZoneSetPage_DeleteToolTip", "\u9078\u629e\u3055\u308c\u305f\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306e\u524a\u9664"},
        {"FabricZonePage_DeleteToolTip", "\u9078\u629e\u3055\u308c\u305f\u30be\u30fc\u30f3\u306e\u524a\u9664"},
        {"FabricZoneSetPage_ActiveZoneSet", "\u30a2\u30af\u30c6\u30a3\u30d6"},
        {"FabricZoneSetPage_InactiveZoneSet", "\u975e\u30a2\u30af\u30c6\u30a3\u30d6"},
        {"FabricZoneNotebook_RefreshStatus", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u30be\u30fc\u30cb\u30f3\u30b0\u60c5\u5831\u3092\u6700\u65b0\u8868\u793a"},
        {"FabricZoneNotebook_ZoningErrorTitle", "\u30be\u30fc\u30cb\u30f3\u30b0\u30fb\u30a8\u30e9\u30fc"},
        {"FabricZoneNotebook_ZoningMessageTitle", "\u30be\u30fc\u30cb\u30f3\u30b0\u60c5\u5831\u30e1\u30c3\u30bb\u30fc\u30b8"},
        {"FabricZoneNotebook_NoAgentError", "\u30be\u30fc\u30cb\u30f3\u30b0\u306b\u4f7f\u7528\u3067\u304d\u308b\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306f\u3001\u73fe\u5728\u3042\u308a\u307e\u305b\u3093"},
        {"FabricZoneNotebook_ZSCommError", "\u30be\u30fc\u30f3\u30fb\u30b5\u30fc\u30d3\u30b9\u3068\u901a\u4fe1\u3067\u304d\u307e\u305b\u3093"},
        {"FabricZoneNotebook_MgrCommError", "\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u3068\u901a\u4fe1\u3067\u304d\u307e\u305b\u3093"},
        {"FabricZoneNotebook_TransFailError", "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8 {0} \u3067\u306e\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u3078\u306e\u30b3\u30de\u30f3\u30c9\u767a\u884c\u30a8\u30e9\u30fc"},
        {"FabricZoneNotebook_AgentContactError", "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8 {0} \u3068\u306e\u901a\u4fe1\u30a8\u30e9\u30fc"},
        {"FabricZoneNotebook_AgentCommandError", "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8 {0} \u3092\u4f7f\u7528\u3057\u305f\u30be\u30fc\u30cb\u30f3\u30b0\u69cb\u6210\u306e\u8a2d\u5b9a\u30a8\u30e9\u30fc"},
        {"FabricZoneNotebook_pingLockedWarning", "\u3053\u306e\u6642\u70b9\u3067\u306f\u3001\u30be\u30fc\u30cb\u30f3\u30b0\u3092\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3002 \u30be\u30fc\u30cb\u30f3\u30b0\u306f\u73fe\u5728\u3001\u3053\u306e\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u7528\u306b\u30ed\u30c3\u30af\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},
        {"FabricZoneNotebook_pingNoAgentWarning", "\u3053\u306e\u6642\u70b9\u3067\u306f\u3001\u30be\u30fc\u30cb\u30f3\u30b0\u3092\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3002 \u30be\u30fc\u30cb\u30f3\u30b0\u3092\u69cb\u6210\u3059\u308b\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002"},
        {"FabricZoneNotebook_pingNoZoneServiceWarning", "\u3053\u306e\u6642\u70b9\u3067\u306f\u3001\u30be\u30fc\u30cb\u30f3\u30b0\u3092\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3002 \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306f\u30be\u30fc\u30f3\u30fb\u30b5\u30fc\u30d3\u30b9\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002"},
        {"FabricZoneNotebook_SavingZoningStatus", "\u30be\u30fc\u30cb\u30f3\u30b0\u69cb\u6210\u3092\u4fdd\u7ba1\u51e6\u7406\u4e2d\u3067\u3059\u3002"},
        {"FabricZoneNotebook_ZoningConfigErrorStatus", "\u30be\u30fc\u30cb\u30f3\u30b0\u69cb\u6210\u3092\u4fdd\u7ba1\u3067\u304d\u307e\u305b\u3093"},
        {"FabricZoneNotebook_ZoneChanged", "\u3053\u306e\u30d1\u30cd\u30eb\u304c\u958b\u3044\u3066\u3044\u305f\u306e\u3067\u3001\u3053\u306e\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u306e\u30be\u30fc\u30cb\u30f3\u30b0\u306f\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002"},
        {"FabricZoneNotebook_SANChanged", "\u3053\u306e\u30d1\u30cd\u30eb\u304c\u958b\u3044\u3066\u3044\u305f\u306e\u3067\u3001\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u306f\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002"},
        {"FabricZoneNotebook_ErrorGatherInfo", "\u30a8\u30e9\u30fc: \u30be\u30fc\u30cb\u30f3\u30b0\u60c5\u5831\u3092\u53ce\u96c6\u3067\u304d\u307e\u305b\u3093\u3002"},
        {"FabricZoneNotebook_IncorrectZoningConfig", "\u30be\u30fc\u30cb\u30f3\u30b0\u306f\u73fe\u5728\u6b63\u3057\u304f\u69cb\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002 \u30be\u30fc\u30cb\u30f3\u30b0\u69cb\u6210\u3092\u4fdd\u7ba1\u3059\u308b\u524d\u306b\u3001\u793a\u3055\u308c\u305f\u3059\u3079\u3066\u306e\u30a8\u30e9\u30fc\u3092\u8a02\u6b63\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
        {"FabricZoneNotebook_CIMOMConnectionError", "{0} \u306e\u305f\u3081 CIMOM \u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093"},
        {"FabricZoneNotebook_ScanFailed", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u66f4\u65b0\u3067\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u8868\u793a\u3055\u308c\u3066\u3044\u308b\u30be\u30fc\u30f3\u69cb\u6210\u304c\u3001\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u306e\u30be\u30fc\u30cb\u30f3\u30b0\u306b\u4e00\u81f4\u3057\u3066\u3044\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002"},
        {"FabricZoneNotebook_TransactionFailure2", "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3092\u4f7f\u7528\u3057\u305f\u30be\u30fc\u30f3\u5b9a\u7fa9\u306e\u8a2d\u5b9a\u3067\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
        {"FabricZoneNotebook_ZoneConfigurationFailed", "\u30be\u30fc\u30f3\u5b9a\u7fa9\u306e\u8a2d\u5b9a\u3067\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u30be\u30fc\u30f3\u69cb\u6210\u3092\u4fdd\u7ba1\u3067\u304d\u307e\u305b\u3093\u3002"},
        {"FabricZoneNotebook_applyToActiveQuestionTitle", "\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u5b9a\u7fa9\u5909\u66f4\u306e\u66f4\u65b0"},
        {"FabricZoneNotebook_applyToActiveQuestion_ua", "\u300c\u66f4\u65b0\u304a\u3088\u3073\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u5b9a\u7fa9\u306e\u5909\u66f4\u3092\u4fdd\u7ba1\u3057\u3001\u3053\u308c\u3092\u5373\u6642\u306b\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3057\u307e\u3059\u3002\n\n"},
        {"FabricZoneNotebook_applyToActiveQuestion_u", "\u300c\u66f4\u65b0\u306e\u307f\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u5b9a\u7fa9\u306e\u5909\u66f4\u3092\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u305b\u305a\u306b\u4fdd\u7ba1\u3057\u307e\u3059\u3002  \u300c\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u300d\u30c0\u30a4\u30a2\u30ed\u30b0\u3067\u3001\u300cOK\u300d\u307e\u305f\u306f\u300c\u9069\u7528\u300d\u3092\u9078\u629e\u3057\u3001\u5f8c\u3067\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002\n\n"},
        {"FabricZoneNotebook_applyToActiveQuestion_c", "\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u3069\u306e\u5909\u66f4\u5185\u5bb9\u3082\u4fdd\u7ba1\u305b\u305a\u306b\u3001\u3053\u306e\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u30af\u30ed\u30fc\u30ba\u3057\u307e\u3059\u3002"},
        {"FabricZoneSetPage_ErrorTitle", "\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u30fb\u30a8\u30e9\u30fc"},
        {"FabricZoneSetPage_MaxZoneSets", "\u30be\u30fc\u30f3\u69cb\u6210\u306b\u306f\u3001\u8a31\u5bb9\u3055\u308c\u308b\u6700\u5927\u6570\u306e\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u304c\u3042\u308a\u307e\u3059\u3002 \u65e2\u5b58\u306e\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u3092\u524a\u9664\u3057\u3066\u304b\u3089\u3001\u65b0\u898f\u306e\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u3092\u4f5c\u6210\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
        {"FabricZonePage_ErrorTitle", "\u30be\u30fc\u30f3\u30fb\u30a8\u30e9\u30fc"},
        {"FabricZonePage_MaxZones", "\u30be\u30fc\u30f3\u69cb\u6210\u306b\u306f\u3001\u8a31\u5bb9\u3055\u308c\u308b\u6700\u5927\u6570\u306e\u30be\u30fc\u30f3\u304c\u3042\u308a\u307e\u3059\u3002 \u65e2\u5b58\u306e\u30be\u30fc\u30f3\u3092\u524a\u9664\u3057\u3066\u304b\u3089\u3001\u65b0\u898f\u306e\u30be\u30fc\u30f3\u3092\u4f5c\u6210\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
        {"FabricZonePanel_ErrorTitle", "\u30be\u30fc\u30f3\u69cb\u6210\u30a8\u30e9\u30fc"},
        {"FabricZonePanel_MaxZoneMembers", "\u30be\u30fc\u30f3\u306b\u306f\u3001\u8a31\u5bb9\u3055\u308c\u308b\u6700\u5927\u6570\u306e\u30be\u30fc\u30f3\u30fb\u30e1\u30f3\u30d0\u30fc\u304c\u3042\u308a\u307e\u3059\u3002 \u65e2\u5b58\u306e\u30be\u30fc\u30f3\u30fb\u30e1\u30f3\u30d0\u30fc\u3092\u9664\u53bb\u3057\u3066\u304b\u3089\u3001\u65b0\u898f\u306e\u30be\u30fc\u30f3\u30fb\u30e1\u30f3\u30d0\u30fc\u3092\u4f5c\u6210\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
        {"FabricZoneFrame_MaxZonesInSet", "\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306b\u306f\u3001\u8a31\u5bb9\u3055\u308c\u308b\u6700\u5927\u6570\u3092\u8d85\u3048\u308b\u30be\u30fc\u30f3\u304c\u3042\u308a\u307e\u3059\u3002 \u73fe\u5728\u3001{0} \u30be\u30fc\u30f3\u304c\u5272\u308a\u5f53\u3066\u3089\u308c\u3066\u3044\u307e\u3059\u304c\u3001\u6700\u5927\u8a31\u5bb9\u6570\u306f {1} \u3067\u3059\u3002"},
        {"FabricZoneSetPanel_NewZoneSet", "\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306e\u4f5c\u6210"},
        {"FabricZoneSetPanel_ChangeZoneSet", "\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306e\u5909\u66f4"},
        {"FabricZoneSetPanel_ActiveZoneSetBox", "\u4f5c\u6210\u6642\u306b\u3053\u306e\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u3092\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u3057\u307e\u3059"},
        {"FabricZoneSetPanel_AssignZonesTitle", "\u30be\u30fc\u30f3\u306e\u5272\u308a\u5f53\u3066"},
        {"FabricZoneSetPanel_AssignZonesDescript", "\u3053\u306e\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u3078\u306e 1 \u3064\u4ee5\u4e0a\u306e\u30be\u30fc\u30f3\u306e\u5272\u308a\u5f53\u3066"},
        {"FabricZoneSetPanel_activeZoneSetMsg", "{0} \u306f\u3001\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30be\u30fc\u30cb\u30f3\u30b0\u69cb\u6210\u3067\u3059\u3002\n\n\u4ee5\u4e0b\u304c\u3001\u3053\u306e\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306e\u5b9a\u7fa9\u3067\u3059\u3002\u3053\u308c\u306f\u3001\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u304c\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3055\u308c\u3066\u304b\u3089\u5b9a\u7fa9\u306b\u5909\u66f4\u304c\u3042\u3063\u305f\u5834\u5408\u3001\u30a2\u30af\u30c6\u30a3\u30d6\u69cb\u6210\u3068\u306f\u7570\u306a\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002"},
        {"FabricZoneSetPanel_Select", "\u9078\u629e"},
        {"FabricZoneSetPanel_NonStdZonesMsg", "\u3053\u306e\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306b\u306f\u6a19\u6e96\u5916\u30be\u30fc\u30f3\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002 \u3053\u306e\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u3092\u5909\u66f4\u3059\u308b\u3068\u3001\u6a19\u6e96\u5916\u30be\u30fc\u30f3\u306f\u610f\u56f3\u305b\u305a\u524a\u9664\u3055\u308c\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002 \u7d9a\u884c\u3057\u307e\u3059\u304b?"},
        {"FabricZoneSetPanel_ActivateNonStdZonesMsg", "\u3053\u306e\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306b\u306f\u6a19\u6e96\u5916\u30be\u30fc\u30f3\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002 \u3053\u306e\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u3092\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3059\u308b\u3068\u3001\u6a19\u6e96\u5916\u30be\u30fc\u30f3\u306f\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3055\u308c\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002 \u7d9a\u884c\u3057\u307e\u3059\u304b?"},
        {"FabricZoneSetPanel_DeactivateNonStdZonesMsg", "\u3053\u306e\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306b\u306f\u6a19\u6e96\u5916\u30be\u30fc\u30f3\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002 \u3053\u306e\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u3092\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3059\u308b\u3068\u3001\u6a19\u6e96\u5916\u30be\u30fc\u30f3\u306f\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3055\u308c\u3001\u610f\u56f3\u305b\u305a\u524a\u9664\u3055\u308c\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002 \u7d9a\u884c\u3057\u307e\u3059\u304b?"},
        {"FabricZonePanel_NewZone", "\u30be\u30fc\u30f3\u306e\u4f5c\u6210"},
        {"FabricZonePanel_ChangeZone", "\u30be\u30fc\u30f3\u306e\u5909\u66f4"},
        {"FabricZonePanel_AssignZonesTitle", "\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u3078\u306e\u5272\u308a\u5f53\u3066"},
        {"FabricZonePanel_AssignZonesDescript", "\u3053\u306e\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306b\u542b\u3081\u308b\u30be\u30fc\u30f3\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},
        {"FabricZonePanel_AssignAssetsTitle", "\u8cc7\u7523\u306e\u5272\u308a\u5f53\u3066"},
        {"FabricZonePanel_AssignAssetsDescript", "\u3053\u306e\u30be\u30fc\u30f3\u306b\u542b\u3081\u308b\u8cc7\u7523\u3092\u9078\u629e"},
        {"FabricZonePanel_AssetTreeTitle", "\u4f7f\u7528\u53ef\u80fd\u306a\u8cc7\u7523"},
        {"FabricZonePanel_AssetListTitle", "\u9078\u629e\u3055\u308c\u305f\u8cc7\u7523"},
        {"FabricZonePanel_ZoneTitle", "\u30be\u30fc\u30f3: {0}"},
        {"FabricZonePanel_ZoneSetTitle", "\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8: {0}"},
        {"FabricZonePanel_AssignZoneSetsDescript", "\u3053\u306e\u30be\u30fc\u30f3\u304c\u30e1\u30f3\u30d0\u30fc\u3068\u306a\u308b\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},
        {"FabricZonePanel_remove", "\u524a\u9664"},
        {"FabricZonePanel_ButtonMneumonicRemove", "r"},
        {"FabricZoneSetPanel_ButtonMneumonicRemove", "m"},
        {"FabricZonePanel_RemoveToolTip", "\u30be\u30fc\u30f3\u8cc7\u7523\u306e\u9664\u53bb"},
        {"FabricZonePanel_Switches", "\u30b9\u30a4\u30c3\u30c1"},
        {"FabricZonePanel_Switch", "\u30b9\u30a4\u30c3\u30c1"},
        {"FabricZonePanel_Domain", "\u30c9\u30e1\u30a4\u30f3"},
        {"FabricZonePanel_Port", "\u30dd\u30fc\u30c8"},
        {"FabricZonePanel_PortWWN", "\u30dd\u30fc\u30c8 WWN"},
        {"FabricZonePanel_FCID", "FCID"},
        {"FabricZonePanel_Device", "\u30c7\u30d0\u30a4\u30b9"},
        {"FabricZonePanel_DevicePort", "\u30c7\u30d0\u30a4\u30b9\u30fb\u30dd\u30fc\u30c8"},
        {"FabricZonePanel_Devices", "\u30c7\u30d0\u30a4\u30b9"},
        {"FabricZonePanel_Alias", "\u5225\u540d"},
        {"FabricZonePanel_UnableToAdd", "\u8ffd\u52a0\u4e0d\u53ef"},
        {"FabricZoneSetPanel_Populating_table", "\u30be\u30fc\u30f3\u30fb\u30c6\u30fc\u30d6\u30eb\u306e\u53d6\u308a\u8fbc\u307f"},
        {"FabricZoneSetPage_DeleteZoneSetTitle", "\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306e\u524a\u9664"},
        {"FabricZoneSetPage_DeleteZoneSetWarning", "\u9078\u629e\u3055\u308c\u305f\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u3092\u524a\u9664\u3057\u307e\u3059\u304b?"},
        {"FabricZonePage_DeleteZoneTitle", "\u30be\u30fc\u30f3\u306e\u524a\u9664"},
        {"FabricZonePage_DeleteZoneWarning", "\u9078\u629e\u3055\u308c\u305f\u30be\u30fc\u30f3\u3092\u524a\u9664\u3057\u307e\u3059\u304b?"},
        {"FabricZoneNotebook_GatheringZoning", "\u30be\u30fc\u30cb\u30f3\u30b0\u60c5\u5831\u306e\u53ce\u96c6"},
        {"FabricZoneNotebook_ErrorTitle", "\u30be\u30fc\u30f3\u69cb\u6210\u30a8\u30e9\u30fc"},
        {"FabricZoneNotebook_LockedError", "\u30be\u30fc\u30cb\u30f3\u30b0\u306f\u3001\u3053\u306e\u6642\u70b9\u3067\u306f\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3002\u30be\u30fc\u30cb\u30f3\u30b0\u306f\u73fe\u5728\u3001\u5225\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306b\u3088\u308a\u30d5\u30a1\u30d6\u30ea\u30c3\u30af {0} \u7528\u306b\u30ed\u30c3\u30af\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},
        {"FabricZoneNotebook_NoAgentFoundError", "\u3053\u306e\u6642\u70b9\u3067\u306f\u3001\u30be\u30fc\u30cb\u30f3\u30b0\u3092\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3002  \u30be\u30fc\u30cb\u30f3\u30b0\u3092\u69cb\u6210\u3059\u308b\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002"},
        {"FabricZoneNotebook_CommFailureToZoneService", "\u3053\u306e\u6642\u70b9\u3067\u306f\u3001\u30be\u30fc\u30cb\u30f3\u30b0\u3092\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3002  \u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u3068\u306e\u901a\u4fe1\u30a8\u30e9\u30fc"},
        {"FabricZoneNotebook_NoAgentAvailable", "\u4f7f\u7528\u53ef\u80fd\u306a\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u3042\u308a\u307e\u305b\u3093"},
        {"FabricZoneNotebook_TransactionFailure", "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8 {0} \u3092\u4f7f\u7528\u3057\u305f\u30be\u30fc\u30f3\u5b9a\u7fa9\u306e\u8a2d\u5b9a\u30a8\u30e9\u30fc"},
        {"FabricZoneNotebook_CommFailureToAgent", "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8 {0} \u3068\u306e\u901a\u4fe1\u30a8\u30e9\u30fc"},
        {"FabricZoneFrame_ZoneConfigurationErrorTitle", "\u30be\u30fc\u30f3\u69cb\u6210\u30a8\u30e9\u30fc"},
        {"FabricZoneFrame_NoZoneNameErrorMsg", "\u30be\u30fc\u30f3\u3092\u4f5c\u6210\u3059\u308b\u306b\u306f\u3001\u30be\u30fc\u30f3\u540d\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u5165\u529b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
        {"FabricZoneFrame_DuplicateZoneNameErrorMsg", "\u540c\u3058\u540d\u524d\u306e\u30be\u30fc\u30f3\u304c\u65e2\u306b\u5b58\u5728\u3057\u307e\u3059\u3002 \u3053\u306e\u30be\u30fc\u30f3\u306e\u65b0\u3057\u3044\u540d\u524d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"FabricZoneFrame_NumericalZoneNameErrorMsg", "\u30be\u30fc\u30f3\u540d\u306f\u6570\u5b57\u3067\u59cb\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002 \u3053\u306e\u30be\u30fc\u30f3\u306e\u65b0\u3057\u3044\u540d\u524d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"FabricZonePanel_ZoneAliases", "\u5225\u540d"},
        {"FabricZoneFrame_ZoneSetNotAssignedWarningMsg", "\u3053\u306e\u30be\u30fc\u30f3\u306f\u3001\u3044\u305a\u308c\u306e\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306b\u3082\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093\u3002 \u5f8c\u3067\u30be\u30fc\u30f3\u69cb\u6210\u3092\u9069\u7528\u3059\u308b\u3068\u304d\u306b\u3001\u30a8\u30e9\u30fc\u3068\u306a\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002 \u7d9a\u884c\u3057\u307e\u3059\u304b?"},
        {"FabricZone_NoZoneMembersError", "\u3053\u306e\u30be\u30fc\u30f3\u306b\u306f\u3001\u3044\u305a\u308c\u306e\u30be\u30fc\u30f3\u30fb\u30e1\u30f3\u30d0\u30fc\u307e\u305f\u306f\u5225\u540d\u3082\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093\u3002 \u3053\u306e\u30be\u30fc\u30f3\u306b\u30be\u30fc\u30f3\u30fb\u30e1\u30f3\u30d0\u30fc\u307e\u305f\u306f\u5225\u540d\u3092\u8ffd\u52a0\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"FabricZone_NoZoneMembersConfirm", "\u3053\u306e\u30be\u30fc\u30f3\u306b\u306f\u3001\u3044\u305a\u308c\u306e\u30be\u30fc\u30f3\u30fb\u30e1\u30f3\u30d0\u30fc\u307e\u305f\u306f\u5225\u540d\u3082\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093\u3002 \u3053\u306e\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u3067\u306f\u7a7a\u306e\u30be\u30fc\u30f3\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u3059\u3002 \u7d9a\u884c\u3057\u307e\u3059\u304b?"},
        {"FabricAlias_NoAliasMembersConfirm", "\u3053\u306e\u5225\u540d\u306b\u306f\u3001\u30e1\u30f3\u30d0\u30fc\u304c 1 \u3064\u3082\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093\u3002 \u3053\u306e\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u3067\u306f\u7a7a\u306e\u30be\u30fc\u30f3\u306e\u5225\u540d\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u3059\u3002 \u7d9a\u884c\u3057\u307e\u3059\u304b?"},
        {"FabricZoneFrame_YesButtonWarningMsg", "\u306f\u3044"},
        {"FabricZoneFrame_YesButtonMneumonicWarningMsg", "y"},
        {"FabricZoneFrame_NoButtonWarningMsg", "\u3044\u3044\u3048"},
        {"FabricZoneFrame_NoButtonMneumonicWarningMsg", "n"},
        {"FabricZoneFrame_ZoneSetNotAssignedMsg", "\u3053\u306e\u30be\u30fc\u30f3\u306f\u3001\u3044\u305a\u308c\u306e\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306b\u3082\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
        {"FabricZoneSetFrame_NoZoneSetNameErrorMsg", "\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306b\u6709\u52b9\u306a\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u540d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"FabricZoneSetFrame_DuplicateZoneSetNameErrorMsg", "\u540c\u3058\u540d\u524d\u306e\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u304c\u65e2\u306b\u5b58\u5728\u3057\u307e\u3059\u3002 \u3053\u306e\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306e\u65b0\u3057\u3044\u540d\u524d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"FabricZoneSetFrame_NumericalZoneSetNameErrorMsg", "\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u540d\u306f\u6570\u5b57\u3067\u59cb\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002 \u3053\u306e\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306e\u65b0\u3057\u3044\u540d\u524d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"FabricZoneSetFrame_ZoneNotAssignedWarningMsg", "\u3053\u306e\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306b\u306f\u3001\u3044\u305a\u308c\u306e\u30be\u30fc\u30f3\u3082\u5165\u3063\u3066\u3044\u307e\u305b\u3093\u3002 \u5f8c\u3067\u30be\u30fc\u30f3\u69cb\u6210\u3092\u9069\u7528\u3059\u308b\u3068\u304d\u306b\u3001\u30a8\u30e9\u30fc\u3068\u306a\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002 \u7d9a\u884c\u3057\u307e\u3059\u304b?"},
        {"FabricZoneSetFrame_ZoneNotAssignedConfirm", "\u3053\u306e\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306b\u306f\u3001\u3044\u305a\u308c\u306e\u30be\u30fc\u30f3\u3082\u5165\u3063\u3066\u3044\u307e\u305b\u3093\u3002 \u3053\u306e\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u3067\u306f\u7a7a\u306e\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u3059\u3002 \u7d9a\u884c\u3057\u307e\u3059\u304b?"},
        {"FabricZoneSetFrame_YesButtonWarningMsg", "\u306f\u3044"},
        {"FabricZoneSetFrame_YesButtonMneumonicWarningMsg", "y"},
        {"FabricZoneSetFrame_NoButtonWarningMsg", "\u3044\u3044\u3048"},
        {"FabricZoneSetFrame_NoButtonMneumonicWarningMsg", "n"},
        {"FabricZoneSetFrame_ZoneNotAssignedMsg", "\u3053\u306e\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306b\u306f\u3001\u30be\u30fc\u30f3\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
        {"FabricZoneSetPage_ZoneSetActivationErrorTitle", "\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u30a8\u30e9\u30fc"},
        {"FabricZoneSetPage_MultipleZoneSetsActivated", "\u8907\u6570\u306e\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u3092\u540c\u6642\u306b\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3067\u304d\u307e\u305b\u3093\u3002 \u30a2\u30af\u30c6\u30a3\u30d6\u5316\u306b\u306f\u30011 \u3064\u306e\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306e\u307f\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"FabricZoneSetPage_MultipleZoneSetsDeactivated", "\u8907\u6570\u306e\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u3092\u540c\u6642\u306b\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3067\u304d\u307e\u305b\u3093\u3002 \u975e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u306b\u306f\u30011 \u3064\u306e\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306e\u307f\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"FabricZoneSetPage_ActivatedPending", "\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u4fdd\u7559\u4e2d"},
        {"FabricZoneSetPage_DeactivatePending", "\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u4fdd\u7559\u4e2d"},
        {"FabricZone_ZoneSetConfigAssets", "\u30be\u30fc\u30f3\u69cb\u6210 - \u8cc7\u7523\u306e\u8ffd\u52a0"},
        {"FabricZone_ZoneConfigAssets", "\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u69cb\u6210 - \u8cc7\u7523\u306e\u8ffd\u52a0"},
        {"FabricZone_ErrorCode", "\u30a8\u30e9\u30fc\u30fb\u30b3\u30fc\u30c9 {0}"},
        {"FabricZoneView_unknownZoneMember", "\u4e0d\u660e\u306a\u6a19\u6e96\u5916"},
        {"FabricZone_Control", "\u30d5\u30a1\u30d6\u30ea\u30c3\u30af"},
        {"FabricZone_FabricColumn", "\u30d5\u30a1\u30d6\u30ea\u30c3\u30af"},
        {"FabricZone_PhysicalFabricColumn", "\u7269\u7406 \u30d5\u30a1\u30d6\u30ea\u30c3\u30af WWN"},
        {"FabricZone_PhysicalFabricColumn2", "\u7269\u7406\u30d5\u30a1\u30d6\u30ea\u30c3\u30af"},
        {"FabricZone_ActiveColumn", "VSAN \u72b6\u614b"},
        {"FabricZone_ServiceURLColumn", "\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306e\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9"},
        {"FabricZone_Control", "\u30d5\u30a1\u30d6\u30ea\u30c3\u30af"},
        {"FabricZone_ActiveConfig", "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8"},
        {"FabricZone_ConfigDef", "\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8(D)"},
        {"FabricZone_MNEMONIC_ACTIVE_ZONE_TREE", "T"},
        {"FabricZone_MNEMONIC_DEF_ZONE_TREE", "D"},
        {"FabricZone_Active_Tree_Description", "\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u3067\u73fe\u5728\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u30be\u30fc\u30f3\u69cb\u6210\u3092\u8868\u793a\u3057\u307e\u3059\u3002"},
        {"FabricZone_Def_Tree_Description", "\u5b9a\u7fa9\u3055\u308c\u305f\u30be\u30fc\u30f3\u69cb\u6210\u3092\u8868\u793a\u3057\u307e\u3059\u3002"},
        {"FabricZone_CurrentAct", "{0} \u306f\u73fe\u5728\u30a2\u30af\u30c6\u30a3\u30d6"},
        {"FabricZone_CurrentInAct", "\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306e\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9: {0}"},
        {"FabricZone_DefTabTitle", "{0} \u5b9a\u7fa9"},
        {"FabricZone_DefTabTitle2", "{0} \u69cb\u6210"},
        {"FabricZone_DefTabTitle3", "{0} \u30be\u30fc\u30cb\u30f3\u30b0\u69cb\u6210"},
        {"FabricZone_EditConfig", "\u5909\u66f4"},
        {"FabricZone_EditConfig_M", "E"},
        {"FabricZone_ZonesetUrlColumn", "\u30b5\u30fc\u30d3\u30b9 URL"},
        {"FabricZone_ZoneSetName", "\u8868\u793a\u540d"},
        {"FabricZone_ZoneSetStatus", "\u63a5\u7d9a\u72b6\u6cc1"},
        {"FabricZone_ZoneSetDialogTitle", "{0} \u7528\u306e\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306e\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u9078\u629e"},
        {"FabricZone_ZoneSetTableLabel", "\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306e\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9"},
        {"FabricZone_ZoneSetConfigTitle", "\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u69cb\u6210"},
        {"FabricZone_ZoneConfigTitle", "\u30be\u30fc\u30f3\u69cb\u6210(Z)"},
        {"FabricZone_ZoneAliasConfigTitle", "\u30be\u30fc\u30f3\u5225\u540d\u69cb\u6210"},
        {"FabricZone_ZoneSetConfigTitleCreate", "\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u69cb\u6210 - \u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306e\u4f5c\u6210"},
        {"FabricZone_ZoneConfigTitleCreate", "\u30be\u30fc\u30f3\u69cb\u6210 - \u30be\u30fc\u30f3\u306e\u4f5c\u6210"},
        {"FabricZone_ZoneAliasConfigTitleCreate", "\u30be\u30fc\u30f3\u5225\u540d\u69cb\u6210 - \u4f5c\u6210"},
        {"FabricZone_ZoneSetConfigTitleEdit", "\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u69cb\u6210 - \u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306e\u7de8\u96c6"},
        {"FabricZone_ZoneConfigTitleEdit", "\u30be\u30fc\u30f3\u69cb\u6210 - \u30be\u30fc\u30f3\u306e\u7de8\u96c6"},
        {"FabricZone_ZoneAliasConfigTitleEdit", "\u30be\u30fc\u30f3\u5225\u540d\u69cb\u6210 - \u5909\u66f4"},
        {"FabricZone_ZoneAliasConfigTitleDup", "\u30be\u30fc\u30f3\u5225\u540d\u69cb\u6210 - \u8907\u5199"},
        {"FabricZone_ZoneNameHint", "(\u30d2\u30f3\u30c8: \u30be\u30fc\u30f3\u540d\u3092\u6570\u5b57\u3067\u59cb\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002\u307e\u305f\u3001$\u3001-\u3001\u3042\u308b\u3044\u306f\u30d6\u30e9\u30f3\u30af\u3092\u4f7f\u7528\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002)"},
        {"FabricZone_ZoneSetNameHint", "(\u30d2\u30f3\u30c8: \u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u540d\u3092\u6570\u5b57\u3067\u59cb\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002\u307e\u305f\u3001$\u3001-\u3001\u3042\u308b\u3044\u306f\u30d6\u30e9\u30f3\u30af\u3092\u4f7f\u7528\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002)"},
        {"FabricZone_ZoneWizDesc", "\u300c\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u69cb\u6210\u300d\u30a6\u30a3\u30b6\u30fc\u30c9\u3067\u3001\u3054\u4f7f\u7528\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u74b0\u5883\u306b\u5408\u3063\u305f\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u3092\u4f5c\u6210\u304a\u3088\u3073\u69cb\u6210\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002"},
        {"FabricZone_ZoneSetWizDesc", "\u300c\u30be\u30fc\u30f3\u69cb\u6210\u300d\u30a6\u30a3\u30b6\u30fc\u30c9\u3067\u3001\u3054\u4f7f\u7528\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u74b0\u5883\u306b\u5408\u3063\u305f\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u3092\u4f5c\u6210\u304a\u3088\u3073\u69cb\u6210\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002"},
        {"FabricZone_ZoningTabTitle", "{0} \u30be\u30fc\u30cb\u30f3\u30b0"},
        {"FabricZone_ZS_Column", "\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8"},
        {"FabricZone_Column", "\u30be\u30fc\u30f3"},
        {"FabricZone_State_Column", "\u72b6\u614b"},
        {"FabricZone_Description_Column", "\u8aac\u660e"},
        {"FabricZone_Refresh_Message", "\u30be\u30fc\u30cb\u30f3\u30b0\u30fb\u30c7\u30fc\u30bf\u3092\u66f4\u65b0\u3059\u308b\u3068\u3001\u4fdd\u5b58\u3055\u308c\u3066\u3044\u306a\u3044\u3059\u3079\u3066\u306e\u5909\u66f4\u5185\u5bb9\u304c\u6d88\u53bb\u3055\u308c\u307e\u3059\u3002 \u7d9a\u884c\u3057\u307e\u3059\u304b?"},
        {"FabricZone_CurrentZones", "\u9078\u629e\u3055\u308c\u305f\u30be\u30fc\u30f3"},
        {"FabricZone_PotentialZones", "\u4f7f\u7528\u53ef\u80fd\u306a\u30be\u30fc\u30f3"},
        {"FabricZone_CurrentZonesets", "\u9078\u629e\u3055\u308c\u305f\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8"},
        {"FabricZone_PotentialZoneSets", "\u4f7f\u7528\u53ef\u80fd\u306a\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8"},
        {"FabricZone_ZoneSetNameCopy", "{0} \u30b3\u30d4\u30fc"},
        {"FabricZone_ZoneNameCopy", "{0} \u30b3\u30d4\u30fc"},
        {"FabricZone_Refresh", "\u6700\u65b0\u8868\u793a"},
        {"FabricZone_Refresh_M", "R"},
        {"FabricZone_DisplayZones", "\u30be\u30fc\u30f3\u69cb\u6210(Z)"},
        {"FabricZone_DisplayZones_M", "Z"},
        {"FabricZone_ZoneSetDataSource", "\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306e\u30c7\u30fc\u30bf\u30fb\u30bd\u30fc\u30b9\u9078\u629e(S)"},
        {"FabricZone_ZoneSetDataSource_M", "S"},
        {"FabricZone_SanNotSelected", "\u30be\u30fc\u30cb\u30f3\u30b0\u60c5\u5831\u3092\u8868\u793a\u3059\u308b\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u3092\u8868\u304b\u3089\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"FabricZone_TokenError", "\u30a8\u30e9\u30fc: \u6709\u52b9\u306a\u30c8\u30fc\u30af\u30f3\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"},
        {"Fabric_TabTitle", "\u30d5\u30a1\u30d6\u30ea\u30c3\u30af"},
        {"FabricZoneNotebook_updateAndActivate", "\u66f4\u65b0\u304a\u3088\u3073\u30a2\u30af\u30c6\u30a3\u30d6\u5316(N)"},
        {"FabricButtonMnemonic_updateAndActivate", "n"},
        {"FabricZoneNotebook_updateOnly", "\u66f4\u65b0\u306e\u307f(O)"},
        {"FabricButtonMnemonic_updateOnly", "o"},
        {"FabricZonePanel_add", "\u8ffd\u52a0"},
        {"FabricZonePanel_add_M", "a"},
        {"FabricZoneSetPanel_add", "\u8ffd\u52a0"},
        {"FabricZoneSetPanel_add_M", "d"},
        {"FabricZoneAliasPanel_add_M", "q"},
        {"FabricZonePanel_AddToolTip", "\u30be\u30fc\u30f3\u8cc7\u7523\u306e\u8ffd\u52a0"},
        {"FabricZone_Save", "\u4fdd\u5b58"},
        {"FabricZone_Save_M", "S"},
        {"FabricZone_Delete", "\u524a\u9664"},
        {"FabricZone_Delete_M", "e"},
        {"FabricZoneAlias_Delete_M", "m"},
        {"FabricZoneSet_Delete", "\u524a\u9664"},
        {"FabricZoneSet_Delete_M", "r"},
        {"FabricZone_Edit", "\u5909\u66f4"},
        {"FabricZone_Edit_M", "h"},
        {"FabricZoneAlias_Edit_M", "e"},
        {"FabricZoneSet_Edit", "\u5909\u66f4"},
        {"FabricZoneSet_Edit_M", "g"},
        {"FabricZone_Duplicate", "\u8907\u5199"},
        {"FabricZone_Duplicate_M", "u"},
        {"FabricZoneAlias_Duplicate_M", "l"},
        {"FabricZoneSet_Duplicate", "\u8907\u5199"},
        {"FabricZoneSet_Duplicate_M", "p"},
        {"FabricZoneSetPage_DeactivateButton", "\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u5316(T)"},
        {"FabricZoneSetPage_Deactivate_M", "t"},
        {"FabricZoneSetPage_DeactivateToolTip", "\u9078\u629e\u3055\u308c\u305f\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306e\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u5316"},
        {"FabricZoneSetPage_ActivateButton", "\u30a2\u30af\u30c6\u30a3\u30d6\u5316(V)"},
        {"FabricZoneSetPage_Activate_M", "v"},
        {"FabricZoneSetPage_ActivateToolTip", "\u9078\u629e\u3055\u308c\u305f\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u5316"},
        {"FabricZone_ZoneAlias_Column", "\u30be\u30fc\u30f3\u5225\u540d"},
        {"FabricZonePage_DeleteZoneAliasTitle", "\u30be\u30fc\u30f3\u5225\u540d\u306e\u524a\u9664"},
        {"FabricZonePage_DeleteAliasConfirmation", "\u9078\u629e\u3055\u308c\u305f\u30be\u30fc\u30f3\u5225\u540d\u3092\u524a\u9664\u3057\u307e\u3059\u304b?"},
        {"FabricZoneAliasWiz_OrphanAliasTitle", "\u5225\u540d\u306e\u30be\u30fc\u30f3\u9078\u629e"},
        {"FabricDetails_UniqueID", "UniqueID"},
        {"FabricDetails_ElementManager", "ElementManager"},
        {"FabricDetails_State", "\u72b6\u614b"},
        {"FabricDetails_Library", "\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc"},
        {"FabricDetails_Drives", "\u30c9\u30e9\u30a4\u30d6"},
        {"FabricDetails_MediaChangers", "MediaChangers"},
        {"FabricDetails_IOPorts", "IOPorts"},
        {"FabricDetails_Frames", "\u30d5\u30ec\u30fc\u30e0"},
        {"FabricDetails_CartridgeCapacity", "CartridgeCapacity"},
        {"FabricDetails_SubsystemName", "SubsystemName"},
        {"FabricDetails_IOGroupName", "IOGroupName"},
        {"FabricDetails_MdiskName", "MdiskName"},
        {"FabricDetails_MdiskGroupID", "MdiskGroupID"},
        {"FabricDetails_MdiskID", "MdiskID"},
        {"FabricDetails_MdiskGroupName", "MdiskGroupName"},
        {"FabricDetails_Formatted", "\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u6e08\u307f"},
        {"FabricDetails_FlashCopyID", "FlashCopyID"},
        {"FabricDetails_FlashCopyName", "FlashCopyName"},
        {"FabricDetails_MetroMirrorName", "MetroMirrorName"},
        {"FabricDetails_MetroMirrorID", "MetroMirrorID"},
        {"FabricDetails_PreferredIoNode", "PreferredIoNode"},
        {"FabricDetails_MappedToHost", "MappedToHost"},
        {"FabricDetails_FastWriteState", "FastWriteState"},
        {"FabricDetails_UID", "UID"},
        {"FabricDetails_Volume", "\u30dc\u30ea\u30e5\u30fc\u30e0"},
        {"FabricDetails_VolumeSize", "VolumeSize"},
        {"FabricDetails_Array", "\u30a2\u30ec\u30a4"},
        {"FabricDetails_RaidLevel", "RaidLevel"},
        {"FabricDetails_LCU", "LCU"},
        {"FabricDetails_SubsystemPorts", "SubsystemPorts"},
        {"FabricDetails_HostPorts", "HostPorts"},
        {"FabricDetails_Active", "\u30a2\u30af\u30c6\u30a3\u30d6"},
        {"FabricDetails_IoThrottling", "FabricDetails_IoThrottling"},

        {"FabricDetails_DetailsTwistie", "\u8a73\u7d30"},
        {"FabricDetails_SensorsTwistie", "\u30bb\u30f3\u30b5\u30fc"},
        {"FabricDetails_EventsTwistie", "\u30a4\u30d9\u30f3\u30c8"},
        {"FabricDetails_BladesTwistie", "\u30d6\u30ec\u30fc\u30c9"},
        {"FabricDetails_SubSystemPortsTwistie", "\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u30fb\u30dd\u30fc\u30c8"},
        {"FabricDetails_HostPortsTwistie", "\u30db\u30b9\u30c8\u30fb\u30dd\u30fc\u30c8"},
        {"FabricDetails_IconBridge", "\u30d6\u30ea\u30c3\u30b8"},
        {"FabricDetails_IconDisk", "\u30c7\u30a3\u30b9\u30af"},
        {"FabricDetails_IconESS", "ESS"},
        {"FabricDetails_IconNAS", "NAS"},
        {"FabricDetails_IconServer", "\u30b5\u30fc\u30d0\u30fc"},
        {"FabricDetails_IconSubsystem", "\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0"},
        {"FabricDetails_IconSVC", "SVC"},
        {"FabricDetails_IconSwitch", "\u30b9\u30a4\u30c3\u30c1"},
        {"FabricDetails_IconTape", "\u30c6\u30fc\u30d7"},
        {"FabricDetails_IconUnknown", "\u4e0d\u660e"},
        {"FabricSensorsEvents_Type", "\u30bf\u30a4\u30d7"},
        {"FabricSensorsEvents_Description", "\u8aac\u660e"},

        {"FabricAlert_FabricTabTitle", "\u30d5\u30a1\u30d6\u30ea\u30c3\u30af"},
        {"FabricAlert_SwitchTabTitle", "\u30b9\u30a4\u30c3\u30c1"},
        {"FabricAlert_EndpointTabTitle", "\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u30fb\u30c7\u30d0\u30a4\u30b9"},
        {"FabricAlert_AllFabricLabel", "\u3059\u3079\u3066\u306e\u30d5\u30a1\u30d6\u30ea\u30c3\u30af"},
        {"FabricAlert_AllSwitchLabel", "\u3059\u3079\u3066\u306e\u30b9\u30a4\u30c3\u30c1"},
        {"FabricAlert_AllEndpointLabel", "\u3059\u3079\u3066\u306e\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u30fb\u30c7\u30d0\u30a4\u30b9"},
        {"FabricAlert_FabricZoneLabel", "\u30be\u30fc\u30f3"},
        {"FabricAlert_FabricZoneSetLabel", "\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8"},
        {"FabricAlert_SwitchGroupLabel", "\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u5185\u306e\u30b9\u30a4\u30c3\u30c1"},
        {"FabricAlert_EndpointGroupLabel", "\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u30fb\u30c7\u30d0\u30a4\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7"},
        {"FabricAlert_AllZoneLabel", "\u3059\u3079\u3066\u306e\u30be\u30fc\u30f3"},
        {"FabricAlert_AllZoneSetLabel", "\u3059\u3079\u3066\u306e\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8"},

        //inband strings.
        {"Inband_DetailsTab", "\u4e00\u822c"},
        {"Inband_Identifier", "ID"},
        {"Inband_Status", "\u72b6\u6cc1"},
        {"Inband_Version", "\u30d0\u30fc\u30b8\u30e7\u30f3"},
        {"Inband_IPAddress", "IP \u30a2\u30c9\u30ec\u30b9"},
        {"Inband_Hostname", "\u30db\u30b9\u30c8\u540d"},
        {"InBand_Check", "\u30c1\u30a7\u30c3\u30af"},
        {"InBand_ViewLog", "\u30ed\u30b0\u306e\u8868\u793a"},
        {"InBand_Remove", "\u524a\u9664"},
        {"InBand_RemoveErrorTitle", "Inband Fabric \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30a8\u30e9\u30fc"},
        //outofband strings
        {"OutOfBand_AddDialogTitle", "Out of Band Fabric \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u8ffd\u52a0"},
        {"OutOfBand_OK", "OK"},
        {"OutOfBand_Cancel", "\u30ad\u30e3\u30f3\u30bb\u30eb"},
        {"OutOfBand_IPAddressLabel", "IP \u30a2\u30c9\u30ec\u30b9"},
        {"OutOfBand_HostLabel", "\u30db\u30b9\u30c8\u540d"},
        {"OutOfBand_StatusLabel", "\u72b6\u6cc1"},
        {"OutOfBand_SNMPCommunityLabel_RO", "SNMP \u30b3\u30df\u30e5\u30cb\u30c6\u30a3\u30fc\u8aad\u307f\u53d6\u308a"},
        {"OutOfBand_SNMPCommunityLabel_RW", "SNMP \u30b3\u30df\u30e5\u30cb\u30c6\u30a3\u30fc\u66f8\u304d\u8fbc\u307f"},
        {"OutOfBand_HostnameTip", "\u30db\u30b9\u30c8\u540d\u307e\u305f\u306f IP \u30a2\u30c9\u30ec\u30b9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044"},
        {"OutOfBand_SNMPCommunityTip", "SNMP \u30b3\u30df\u30e5\u30cb\u30c6\u30a3\u30fc\u306e\u8aad\u307f\u53d6\u308a\u540d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044"},
        {"OutOfBand_SNMPCommunityTipPrv", "SNMP \u30b3\u30df\u30e5\u30cb\u30c6\u30a3\u30fc\u306e\u66f8\u304d\u8fbc\u307f\u540d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044"},
        {"OutOfBand_Check", "\u30c1\u30a7\u30c3\u30af"},
        {"OutOfBand_Remove", "\u524a\u9664"},
        {"OutOfBand_ViewLog", "\u30ed\u30b0\u306e\u8868\u793a"},
        //Switch Alert Tree Nodes
        {"FabricSwAlert_SwitchStateChange", "\u30b9\u30a4\u30c3\u30c1\u306e\u72b6\u614b\u5909\u66f4"},
        {"FabricSwAlert_SwitchPropertyChange", "\u30b9\u30a4\u30c3\u30c1\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u306e\u5909\u66f4"},
        {"FabricSwAlert_TotalPacketRateAbove", "\u5408\u8a08\u30d5\u30ec\u30fc\u30e0\u901f\u5ea6 (\u3057\u304d\u3044\u5024\u4ee5\u4e0a)"},
        {"FabricSwAlert_TotalPacketRateBelow", "\u5408\u8a08\u30d5\u30ec\u30fc\u30e0\u901f\u5ea6 (\u3057\u304d\u3044\u5024\u672a\u6e80)"},
        {"FabricSwAlert_TotalDataRateAbove", "\u5408\u8a08\u30c7\u30fc\u30bf\u901f\u5ea6 (\u3057\u304d\u3044\u5024\u4ee5\u4e0a)"},
        {"FabricSwAlert_TotalDataRateBelow", "\u5408\u8a08\u30c7\u30fc\u30bf\u901f\u5ea6 (\u3057\u304d\u3044\u5024\u672a\u6e80)"},
        //Device Service Headers
        {"FabricDeviceServices_DiskManagerService", "Disk Manager \u30b5\u30fc\u30d3\u30b9"},
        {"FabricDeviceServices_SANHostMgr", "SAN \u30db\u30b9\u30c8\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc"},
        {"FabricDeviceServices_SANEventCorrelatorFactory", "SAN \u30a4\u30d9\u30f3\u30c8\u76f8\u95a2\u95a2\u4fc2\u5b50\u30d5\u30a1\u30af\u30c8\u30ea\u30fc"},
        {"FabricDeviceServices_SNMPAgentManager", "SNMP \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc"},
        {"FabricDeviceServices_ControlService", "\u5236\u5fa1\u30b5\u30fc\u30d3\u30b9"},
        {"FabricDeviceServices_log", "\u30ed\u30b0"},
        {"FabricDeviceServices_ConfigService", "\u69cb\u6210\u30b5\u30fc\u30d3\u30b9"},
        {"FabricDeviceServices_DiscoverService", "\u30c7\u30a3\u30b9\u30ab\u30d0\u30fc\u30fb\u30b5\u30fc\u30d3\u30b9"},
        {"FabricDeviceServices_ManagerService", "\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30b5\u30fc\u30d3\u30b9"},
        {"FabricDeviceServices_MessagingService", "\u30e1\u30c3\u30bb\u30fc\u30b8\u30f3\u30b0\u30fb\u30b5\u30fc\u30d3\u30b9"},
        {"FabricDeviceServices_SM", "SM"},
        {"FabricDeviceServices_PerformanceService", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30b5\u30fc\u30d3\u30b9"},
        {"FabricDeviceServices_Name", "\u540d\u524d"},
        {"FabricDeviceServices_Version", "\u30d0\u30fc\u30b8\u30e7\u30f3"},
        {"FabricDeviceServices_Status", "\u72b6\u6cc1"},
        {"FabricDeviceServices_Description", "\u8aac\u660e"},
        {"FabricDeviceServices_DeviceServer", "Device \u30b5\u30fc\u30d0\u30fc"},
        //Fabric Delete Missing Dialogue Strings
        {"FabricDeleteMissing_Title", "\u6b20\u843d\u306e\u524a\u9664"},
        {"FabricDeleteMissing_PromptSingle", "\u9078\u629e\u3055\u308c\u305f\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u3092\u524a\u9664\u3057\u307e\u3059\u304b?"},
        {"FabricDeleteMissing_PromptMulti", "\u9078\u629e\u3055\u308c\u305f\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u3092\u524a\u9664\u3057\u307e\u3059\u304b?"},
        {"FabricDeleteMissing_NoEntityMsg", "\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
        {"FabricDeleteMissing_UnableRemoveMsg", "\u9078\u629e\u3055\u308c\u305f\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093"},
        { "FabricAgent_Active", "\u30a2\u30af\u30c6\u30a3\u30d6" },
        { "FabricAgent_Inactive", "\u975e\u30a2\u30af\u30c6\u30a3\u30d6" },
        { "FabricAgent_Unknown", "\u4e0d\u660e" },

        //Alerts
        { "FabricAlert_Datapath_State_Change", "\u30c7\u30fc\u30bf\u30fb\u30d1\u30b9\u72b6\u614b\u306e\u5909\u66f4"},
        { "FabricAlert_Datapath_Discovered", "\u30c7\u30fc\u30bf\u30fb\u30d1\u30b9\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f"},
        { "FabricAlert_State_Change", "\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u306e\u72b6\u614b\u5909\u66f4"},
        { "FabricAlert_Discovered", "\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f"},
        { "FabricAlert_Connection_Status_Change_Offline", "\u63a5\u7d9a\u72b6\u6cc1\u304c\u30aa\u30d5\u30e9\u30a4\u30f3\u306b\u5909\u66f4"},
        { "FabricAlert_Connection_Status_Change_Online", "\u63a5\u7d9a\u72b6\u6cc1\u304c\u30aa\u30f3\u30e9\u30a4\u30f3\u306b\u5909\u66f4"},
        { "FabricAlert_Fabric_Switch_Change", "\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u304b\u3089\u30b9\u30a4\u30c3\u30c1\u3078\u306e\u5909\u66f4"},
        { "FabricAlert_Zone_State_Change", "\u30be\u30fc\u30f3\u306e\u72b6\u614b\u5909\u66f4"},
        { "FabricAlert_Zone_Discovered", "\u30be\u30fc\u30f3\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f"},
        { "FabricAlert_Zoneset_State_Change", "\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u306e\u72b6\u614b\u5909\u66f4"},
        { "FabricAlert_Zoneset_Discovered", "\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f"},
        { "FabricAlert_Zone_Alias_Change", "\u30be\u30fc\u30f3\u3068\u30be\u30fc\u30f3\u5225\u540d\u3068\u306e\u95a2\u9023\u306e\u5909\u66f4"},
        { "FabricAlert_Zone_Member_Change", "\u30be\u30fc\u30f3\u3068\u30be\u30fc\u30f3\u30fb\u30e1\u30f3\u30d0\u30fc\u3068\u306e\u95a2\u9023\u306e\u5909\u66f4"},
        { "FabricAlert_Zoneset_Zone_Change", "\u30be\u30fc\u30f3\u30fb\u30bb\u30c3\u30c8\u3068\u30be\u30fc\u30f3\u3068\u306e\u95a2\u9023\u306e\u5909\u66f4"},
        { "FabricAlert_Zonemember_State_Change", "\u30be\u30fc\u30f3\u30fb\u30e1\u30f3\u30d0\u30fc\u72b6\u614b\u306e\u5909\u66f4"},
        { "FabricAlert_ZoneAlias_Member_Change", "\u30be\u30fc\u30f3\u5225\u540d\u3068\u30e1\u30f3\u30d0\u30fc\u3068\u306e\u95a2\u9023\u306e\u5909\u66f4"},
        { "FabricAlert_New_Connection", "\u65b0\u898f\u63a5\u7d9a"},
        { "FabricAlert_Connection_State_Change", "\u63a5\u7d9a\u306e\u72b6\u614b\u5909\u66f4"},
        { "FabricAlert_Switch_Status_Change_Degraded", "\u30b9\u30a4\u30c3\u30c1\u72b6\u6cc1\u304c\u4f4e\u4e0b"},
        { "FabricAlert_Switch_Status_Change_Improved", "\u30b9\u30a4\u30c3\u30c1\u72b6\u6cc1\u304c\u6539\u5584"},
        { "FabricAlert_Switch_Version_Change", "\u30b9\u30a4\u30c3\u30c1\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u5909\u66f4"},
        { "FabricAlert_Switch_Port_Change", "\u30b9\u30a4\u30c3\u30c1\u3068\u30dd\u30fc\u30c8\u3068\u306e\u95a2\u9023\u306e\u5909\u66f4"},
        { "FabricAlert_Switch_Blade_change", "\u30b9\u30a4\u30c3\u30c1\u30fb\u30d6\u30ec\u30fc\u30c9\u306e\u5909\u66f4"},
        { "FabricAlert_Switch_Blade_change_Offline", "\u30b9\u30a4\u30c3\u30c1\u30fb\u30d6\u30ec\u30fc\u30c9\u304c\u30aa\u30d5\u30e9\u30a4\u30f3\u306b\u5909\u66f4"},
        { "FabricAlert_Switch_Blade_change_Online", "\u30b9\u30a4\u30c3\u30c1\u30fb\u30d6\u30ec\u30fc\u30c9\u304c\u30aa\u30f3\u30e9\u30a4\u30f3\u306b\u5909\u66f4"},
        { "FabricAlert_Switch_Endpoint_Cluster_Change", "\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u30fb\u30af\u30e9\u30b9\u30bf\u30fc\u304c\u5909\u66f4"},
        { "FabricAlert_Switch_Cluster_Node_Change", "\u30af\u30e9\u30b9\u30bf\u30fc\u30fb\u30ce\u30fc\u30c9\u306e\u5909\u66f4"},
        { "FabricAlert_Endpoint_State_Change", "\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u306e\u72b6\u614b\u5909\u66f4"},
        { "FabricAlert_Endpoint_Discovered", "\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f"},
        { "FabricAlert_Endpoint_Status_Change_Offline", "\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u72b6\u6cc1\u304c\u30aa\u30d5\u30e9\u30a4\u30f3\u306b\u5909\u66f4"},
        { "FabricAlert_Endpoint_Status_Change_Online", "\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u72b6\u6cc1\u304c\u30aa\u30f3\u30e9\u30a4\u30f3\u306b\u5909\u66f4"},
        { "FabricAlert_Endpoint_Node_State_Change", "\u30ce\u30fc\u30c9\u72b6\u614b\u306e\u5909\u66f4"},
        { "FabricAlert_Endpoint_Node_Discovered", "\u30ce\u30fc\u30c9\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f"},
        { "FabricAlert_Endpoint_Node_Status_Change_Offline", "\u30ce\u30fc\u30c9\u72b6\u6cc1\u304c\u30aa\u30d5\u30e9\u30a4\u30f3\u306b\u5909\u66f4"},
        { "FabricAlert_Endpoint_Node_Status_Change_Online", "\u30ce\u30fc\u30c9\u72b6\u6cc1\u304c\u30aa\u30f3\u30e9\u30a4\u30f3\u306b\u5909\u66f4"},
        { "FabricAlert_Endpoint_Version_Change", "\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u5909\u66f4"},
        { "FabricAlert_Subsystem_Property_Change", "\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u306e\u5909\u66f4"},
        { "FabricAlert_Subsystem_Status_Change_Offline", "\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u72b6\u6cc1\u304c\u30aa\u30d5\u30e9\u30a4\u30f3\u306b\u5909\u66f4"},
        { "FabricAlert_Subsystem_Status_Change_Online", "\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u72b6\u6cc1\u304c\u30aa\u30f3\u30e9\u30a4\u30f3\u306b\u5909\u66f4"},
        { "FabricAlert_Subsystem_Version_Change", "\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u5909\u66f4"},
        { "FabricAlert_Subsystem_Allocated_Capacity_Change", "\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u306b\u5272\u308a\u632f\u3089\u308c\u305f\u5bb9\u91cf\u306e\u5909\u66f4"},
        { "FabricAlert_Subsystem_Available_Capacity_Change", "\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u5bb9\u91cf\u306e\u5909\u66f4"},
        { "FabricAlert_Subsystem_Backend_Capacity_Change", "\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u30fb\u30d0\u30c3\u30af\u30a8\u30f3\u30c9\u5bb9\u91cf\u306e\u5909\u66f4"},
        { "FabricAlert_Subsystem_BackendController_Status_Change_Offline", "\u30d0\u30c3\u30af\u30a8\u30f3\u30c9\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u72b6\u6cc1\u304c\u30aa\u30d5\u30e9\u30a4\u30f3\u306b\u5909\u66f4"},
        { "FabricAlert_Subsystem_BackendController_Status_Change_Online", "\u30d0\u30c3\u30af\u30a8\u30f3\u30c9\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u72b6\u6cc1\u304c\u30aa\u30f3\u30e9\u30a4\u30f3\u306b\u5909\u66f4"},
        { "FabricAlert_Subsystem_Volume_Status_Change_Offline", "\u30dc\u30ea\u30e5\u30fc\u30e0\u72b6\u6cc1\u304c\u30aa\u30d5\u30e9\u30a4\u30f3\u306b\u5909\u66f4"},
        { "FabricAlert_Subsystem_Volume_Status_Change_Online", "\u30dc\u30ea\u30e5\u30fc\u30e0\u72b6\u6cc1\u304c\u30aa\u30f3\u30e9\u30a4\u30f3\u306b\u5909\u66f4"},
        { "FabricAlert_Subsystem_Volume_Capacity_Change", "\u30dc\u30ea\u30e5\u30fc\u30e0\u5bb9\u91cf\u306e\u5909\u66f4"},
        { "FabricAlert_Subsystem_Pool_Status_Change", "\u30d7\u30fc\u30eb\u72b6\u6cc1\u306e\u5909\u66f4"},
        { "FabricAlert_Subsystem_Pool_Discovered", "\u30d7\u30fc\u30eb\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f"},
        { "FabricAlert_Subsystem_Pool_Status_Change_Offline", "\u30d7\u30fc\u30eb\u72b6\u6cc1\u304c\u30aa\u30d5\u30e9\u30a4\u30f3\u306b\u5909\u66f4"},
        { "FabricAlert_Subsystem_Pool_Status_Change_Online", "\u30d7\u30fc\u30eb\u72b6\u6cc1\u304c\u30aa\u30f3\u30e9\u30a4\u30f3\u306b\u5909\u66f4"},
        { "FabricAlert_Subsystem_Pool_Capacity_Change", "\u30d7\u30fc\u30eb\u5bb9\u91cf\u306e\u5909\u66f4"},
        { "FabricAlert_Subsystem_Pool_Available_Space_Change", "\u30d7\u30fc\u30eb\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u30b9\u30da\u30fc\u30b9\u306e\u5909\u66f4"},
        { "FabricAlert_Subsystem_Library_State_Change", "\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u72b6\u614b\u306e\u5909\u66f4"},
        { "FabricAlert_Subsystem_Library_Discovered", "\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f"},
        { "FabricAlert_Subsystem_Library_Status_Change_Offline", "\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u72b6\u6cc1\u304c\u30aa\u30d5\u30e9\u30a4\u30f3\u306b\u5909\u66f4"},
        { "FabricAlert_Subsystem_Library_Status_Change_Online", "\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u72b6\u6cc1\u304c\u30aa\u30f3\u30e9\u30a4\u30f3\u306b\u5909\u66f4"},
        { "FabricAlert_Subsystem_Tape_State_Change", "\u30c6\u30fc\u30d7\u72b6\u614b\u306e\u5909\u66f4"},
        { "FabricAlert_Subsystem_Tape_Discovered", "\u30c6\u30fc\u30d7\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f"},
        { "FabricAlert_Subsystem_Tape_Status_Change_Offline", "\u30c6\u30fc\u30d7\u72b6\u6cc1\u304c\u30aa\u30d5\u30e9\u30a4\u30f3\u306b\u5909\u66f4"},
        { "FabricAlert_Subsystem_Tape_Status_Change_Online", "\u30c6\u30fc\u30d7\u72b6\u6cc1\u304c\u30aa\u30f3\u30e9\u30a4\u30f3\u306b\u5909\u66f4"},
        { "FabricAlert_Subsystem_Tape_Needs_Cleaning", "\u30c6\u30fc\u30d7\u306e\u30af\u30ea\u30fc\u30cb\u30f3\u30b0\u304c\u5fc5\u8981"},
        { "FabricAlert_Subsystem_Tape_Version_Change", "\u30c6\u30fc\u30d7\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u5909\u66f4"},
        { "FabricAlert_Subsystem_Media_Changer_State_Change", "\u30e1\u30c7\u30a3\u30a2\u30fb\u30c1\u30a7\u30f3\u30b8\u30e3\u30fc\u72b6\u614b\u306e\u5909\u66f4"},
        { "FabricAlert_Subsystem_Media_Changer_Discovered", "\u30e1\u30c7\u30a3\u30a2\u30fb\u30c1\u30a7\u30f3\u30b8\u30e3\u30fc\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f"},
        { "FabricAlert_Subsystem_Media_Changer_Status_Change_Offline", "\u30e1\u30c7\u30a3\u30a2\u30fb\u30c1\u30a7\u30f3\u30b8\u30e3\u30fc\u72b6\u6cc1\u304c\u30aa\u30d5\u30e9\u30a4\u30f3\u306b\u5909\u66f4"},
        { "FabricAlert_Subsystem_Media_Changer_Status_Change_Online", "\u30e1\u30c7\u30a3\u30a2\u30fb\u30c1\u30a7\u30f3\u30b8\u30e3\u30fc\u72b6\u6cc1\u304c\u30aa\u30f3\u30e9\u30a4\u30f3\u306b\u5909\u66f4"},
        { "FabricAlert_Subsystem_Media_Changer_Version_Change", "\u30e1\u30c7\u30a3\u30a2\u30fb\u30c1\u30a7\u30f3\u30b8\u30e3\u30fc\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u5909\u66f4"},
        { "FabricAlert_Computer_Unreachable", "\u5230\u9054\u4e0d\u80fd\u30b5\u30fc\u30d0\u30fc"},
        { "FabricAlert_Computer_Discovered", "\u30c7\u30a3\u30b9\u30ab\u30d0\u30fc\u3055\u308c\u305f\u30b5\u30fc\u30d0\u30fc"},
        { "FabricAlert_Computer_Status_Change_Offline", "\u30b5\u30fc\u30d0\u30fc\u72b6\u6cc1\u304c\u30aa\u30d5\u30e9\u30a4\u30f3\u306b\u5909\u66f4"},
        { "FabricAlert_Computer_Status_Change_Online", "\u30b5\u30fc\u30d0\u30fc\u72b6\u6cc1\u304c\u30aa\u30f3\u30e9\u30a4\u30f3\u306b\u5909\u66f4"},
        { "FabricAlert_Computer_Property_Change", "\u30b5\u30fc\u30d0\u30fc\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u306e\u5909\u66f4"},
        { "FabricAlert_Computer_HBA_Driver_Version_Change", "HBA \u30c9\u30e9\u30a4\u30d0\u30fc\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u5909\u66f4"},
        { "FabricAlert_Computer_HBA_Firmware_Version_Change", "HBA \u30d5\u30a1\u30fc\u30e0\u30a6\u30a7\u30a2\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u5909\u66f4"},

        {"InBand_OSVersion", "\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u304a\u3088\u3073\u30d0\u30fc\u30b8\u30e7\u30f3"},
        {"FabricZone_ActiveMsgTitle", "\u30be\u30fc\u30cb\u30f3\u30b0\u306e\u5909\u66f4"},

        {"Fabric_Add", "\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u306e\u8ffd\u52a0"},
        {"Fabric_Add_Tip", "\u65b0\u898f\u30d5\u30a1\u30d6\u30ea\u30c3\u30af\u306e\u8ffd\u52a0"},
        {"Fabric_Add_Tip_M", "A"}
    };

    /**
     * Returns the table that ListResourceBundle loads into its lookup map on the first request for
     * any key. After that the bundle answers from its map and does not read the table again.
     */
    @Override
    public Object[][] getContents() {
        // This hands back the static array itself rather than a copy. The bundle reads it only
        // once, so changes made to the array after the first lookup do not show in the strings the
        // bundle returns.
        return( messageList );
    }
}
