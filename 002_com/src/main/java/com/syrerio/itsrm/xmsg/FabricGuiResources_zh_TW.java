package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (zh_TW) member of the FabricGuiResources bundle family.
 * ResourceBundle.getBundle picks this class by its _zh_TW name suffix when the zh_TW locale is
 * requested. A key this bundle cannot resolve is then looked up in the zh bundle and then the
 * base-name bundle of the same family, where those exist. The constants below are lookup keys, not
 * display text; the bundle returns the translated text for each key.
 */
public class FabricGuiResources_zh_TW extends ListResourceBundle
{
    /**
     * Lookups compare the whole key string exactly and are case-sensitive. If a key is in neither
     * this bundle nor its parents, getString throws MissingResourceException. Pass these constants
     * instead of retyping the text, so a typo fails at compile time rather than at lookup.
     */
    public static final String FabricButton_Ok			      = "FabricButton_Ok";

        /**
         * These static final String fields are initialised from literals, so they are compile-time
         * constants and javac copies their values into every class that reads them. A changed
         * value reaches those classes only after they are recompiled as well.
         */
        public static final String FabricButtonMnemonic_ok                     = "FabricButtonMnemonic_ok";

	public static final String FabricButton_Cancel			      = "FabricButton_Cancel";

        public static final String FabricButtonMnemonic_cancel                 = "FabricButtonMnemonic_cancel";

	public static final String FabricButton_Help		              = "FabricButton_Help";

        public static final String FabricButtonMnemonic_help                   = "FabricButtonMnemonic_help";

	public static final String FabricButton_Apply		    	      = "FabricButton_Apply";
 
        public static final String FabricButtonMnemonic_apply                  = "FabricButtonMnemonic_apply";

	public static final String FabricButton_Close			      = "FabricButton_Close";
        
        /**
         * The key is spelled "Mneumonic" in both the field name and the value. Lookups must use
         * that exact spelling, so it cannot be corrected here alone without breaking callers and
         * the text entry.
         */
        public static final String FabricButtonMnemonic_CloseButtonMneumonic   = "FabricButtonMnemonic_CloseButtonMneumonic";

        /**
         * The modifier order "final static" means the same as "static final" in the other
         * declarations.
         */
        public final static String FabricLabel_Yes                             = "FabricLabel_Yes";
	
	public final static String FabricLabel_No                              = "FabricLabel_No";
	
        
        public static final String FabricMonitorNode_Jobs                      = "FabricMonitorNode_Jobs";
        
        public static final String FabricZoneControl_Job                       = "FabricZoneControl_Job";

        /**
         * Job and Job2 are unrelated keys to the bundle. Each needs its own text entry, and a
         * lookup of one never falls back to the other.
         */
        public static final String FabricZoneControl_Job2                       = "FabricZoneControl_Job2";
	
        public static final String FabricAlert_FabricDesc                  = "FabricAlert_FabricDesc";
    
        public static final String FabricAlert_SwitchName                 = "FabricAlert_SwitchName";
    
        public static final String FabricAlert_SwitchDesc                 = "FabricAlert_SwitchDesc";
    
        public static final String FabricAlert_EndpointName                 = "FabricAlert_EndpointName";
    
        public static final String FabricAlert_EndpointDesc                 = "FabricAlert_EndpointDesc";
    
        public static final String FabricAlert_FabricName                 = "FabricAlert_FabricName";
    
        public static final String FabricReport_AllAssetNode                  = "FabricReport_AllAssetNode";
	
        public static final String FabricReport_ConnDevAssetNode                  = "FabricReport_ConnDevAssetNode";
	
        /**
         * ConnDevAssetNode2 is a separate key from ConnDevAssetNode and needs its own entry.
         */
        public static final String FabricReport_ConnDevAssetNode2                  = "FabricReport_ConnDevAssetNode2";
	
        public static final String FabricReport_SwitchAssetNode                  = "FabricReport_SwitchAssetNode";
	
        public static final String FabricReport_ConnAssetNode		  = " FabricReport_ConnAssetNode";

    //############################################################
    // Resources for FabricAgent.
    //############################################################

    public static final String FabricAgent_addRange = "FabricAgent_addRange";
    
    public static final String FabricAgent_advToolTip = "FabricAgent_advToolTip";
    
    public static final String FabricAgent_advTitle = "FabricAgent_advTitle";
    
    public static final String FabricAgent_advUser = "FabricAgent_advUser";
    
    public static final String FabricAgent_advPassword = "FabricAgent_advPassword";
    
    public static final String FabricAgent_removePassword = "FabricAgent_removePassword";
    
    public static final String FabricAgent_hostname = "FabricAgent_hostname";
    
    public static final String FabricAgent_inbandInfo = "FabricAgent_inbandInfo";
    
    public static final String FabricAgent_ipAddTitle = "FabricAgent_ipAddTitle";
    
    public static final String FabricAgent_ipAddMessage = "FabricAgent_ipAddMessage";
    
    public static final String FabricAgent_ipAddressHostname = "FabricAgent_ipAddressHostname";
    
    public static final String FabricAgent_ipAddress = "FabricAgent_ipAddress";
    
    public static final String FabricAgent_outbandInfo = "FabricAgent_outbandInfo";
    
    public static final String FabricAgent_pingingAgent = "FabricAgent_pingingAgent";
    
    public static final String FabricAgent_snmpAgents = "FabricAgent_snmpAgents";
    
    public static final String FabricAgent_state = "FabricAgent_state";
    
    public static final String FabricAgent_errorPingingAgent = "FabricAgent_errorPingingAgent";
    
    public static final String FabricAgent_contacted = "FabricAgent_contacted";
    
    public static final String FabricAgent_unableToContact = "FabricAgent_unableToContact";
    
    public static final String FabricAgent_notResponding = "FabricAgent_notResponding";
    
    public static final String FabricAgent_addSnmpAgentToolTip = "FabricAgent_addSnmpAgentToolTip";
    
    public static final String FabricAgent_removeSnmpAgentToolTip = "FabricAgent_removeSnmpAgentToolTip";
    
    public static final String FabricAgent_invalidUserid = "FabricAgent_invalidUserid";
    
    public static final String FabricAgent_invalidUseridExplanation = "FabricAgent_invalidUseridExplanation";
    
    public static final String FabricAgent_invalidPassword = "FabricAgent_invalidPassword";
    
    public static final String FabricAgent_invalidUseridPassword = "FabricAgent_invalidUseridPassword";
   
    public static final String FabricAgent_validUserid = "FabricAgent_validUserid";
    
    public static final String FabricAgent_title = "FabricAgent_title";
    
    public static final String FabricAgent_PageTitle = "FabricAgent_PageTitle";
    
    public static final String FabricAgent_add = "FabricAgent_add";
    
    public static final String FabricAgent_advanced = "FabricAgent_advanced";

    //############################################################
    // Resources for FabricChooseApp.
    //############################################################

    public static final String FabricChooseApp_launchAppError = "FabricChooseApp_launchAppError";
    
    public static final String FabricChooseApp_launchTelError = "FabricChooseApp_launchTelError";
    
    public static final String FabricChooseApp_launchBrowserError = "FabricChooseApp_launchBrowserError";
    
    public static final String FabricChooseApp_launchApplicationInfo = "FabricChooseApp_launchApplicationInfo";
    
    public static final String FabricChooseApp_launchTelnetInfo = "FabricChooseApp_launchTelnetInfo";
    
    public static final String FabricChooseApp_launchBrowserInfo = "FabricChooseApp_launchBrowserInfo";
    
    public static final String FabricChooseApp_launchFailMessage = "FabricChooseApp_launchFailMessage";
    
    public static final String FabricChooseApp_launchFailTitle = "FabricChooseApp_launchFailTitle";
    
    /**
     * Fabric100 to Fabric900 are plain string keys. The digits give them no order or grouping
     * during lookup, so each one is resolved on its own.
     */
    public static final String Fabric100 = "Fabric100";
    
    public static final String Fabric101 = "Fabric101";    
    
    public static final String Fabric200 = "Fabric200";
    
    public static final String Fabric300 = "Fabric300";
    
    public static final String Fabric900 = "Fabric900";

    //############################################################
    // Resources for FabricConnectivityReport.
    //############################################################

    public static final String FabricConnectivityReport_Port = "FabricConnectivityReport_Port";
    
    public static final String FabricConnectivityReport_State = "FabricConnectivityReport_State";
    
    public static final String FabricConnectivityReport_DevicePort = "FabricConnectivityReport_DevicePort";
    
    public static final String FabricConnectivityReport_ConnectedDevice = "FabricConnectivityReport_ConnectedDevice";
    
    public static final String FabricConnectivityReport_ConnectedPort = "FabricConnectivityReport_ConnectedPort";
    
    public static final String FabricConnectivityReport_ConnectionState = "FabricConnectivityReport_ConnectionState";
    
    public static final String FabricConnectivityReport_SANName = "FabricConnectivityReport_SANName";

    //#####################################################################
    // Resources for FabricDetails.
    //#####################################################################

    public static final String FabricDetails_Name = "FabricDetails_Name";
	
    public static final String FabricDetails_Type = "FabricDetails_Type";

    public static final String FabricDetails_ProductID = "FabricDetails_ProductID";
	
    public static final String FabricDetails_SerialNumber = "FabricDetails_SerialNumber";
				
    public static final String FabricDetails_State = "FabricDetails_State";
	
    public static final String FabricDetails_Revision = "FabricDetails_Revision";
	
    public static final String FabricDetails_GroupID = "FabricDetails_GroupID";
	
    public static final String FabricDetails_VPD = "FabricDetails_VPD";
	
    public static final String FabricDetails_Hostname = "FabricDetails_Hostname";
	
    public static final String FabricDetails_IPAddress = "FabricDetails_IPAddress";
	
    public static final String FabricDetails_MountPoint = "FabricDetails_MountPoint";
	
    public static final String FabricDetails_TotalSpace = "FabricDetails_TotalSpace";
	
    public static final String FabricDetails_FreeSpace = "FabricDetails_FreeSpace";
	
    public static final String FabricDetails_WWN = "FabricDetails_WWN";
	
    public static final String FabricDetails_Contact = "FabricDetails_Contact";
	
    public static final String FabricDetails_Description = "FabricDetails_Description";
	
    public static final String FabricDetails_Domain = "FabricDetails_Domain";
	
    public static final String FabricDetails_Location = "FabricDetails_Location";
	
    public static final String FabricDetails_ManagementAddress = "FabricDetails_ManagementAddress";
	
    public static final String FabricDetails_ManagementID = "FabricDetails_ManagementID";
	
    public static final String FabricDetails_ManagementURLAddress = "FabricDetails_ManagementURLAddress";
	
    public static final String FabricDetails_ObjectID = "FabricDetails_ObjectID";
	
    public static final String FabricDetails_PlantID = "FabricDetails_PlantID";
	
    public static final String FabricDetails_VendorID = "FabricDetails_VendorID";
	
    public static final String FabricDetails_LUNID = "FabricDetails_LUNID";
	
    public static final String FabricDetails_ID = "FabricDetails_ID";
	
    public static final String FabricDetails_FabricID = "FabricDetails_FabricID";
	
    public static final String FabricDetails_Capacity = "FabricDetails_Capacity";
	
    public static final String FabricDetails_Group = "FabricDetails_Group";
	
    public static final String FabricDetails_GroupDescription = "FabricDetails_GroupDescription";
	
    public static final String FabricDetails_IOGroupID = "FabricDetails_IOGroupID";
	
    public static final String FabricDetails_Label = "FabricDetails_Label";
	
    public static final String FabricDetails_LogicalPartitions = "FabricDetails_LogicalPartitions";
	
    public static final String FabricDetails_PhysicalPartitions = "FabricDetails_PhysicalPartitions";
	
    /**
     * Both this key and MaxLogicalPartitions further down exist, and they differ by one letter. A
     * caller using one never receives the other's text, so both need entries for their screens to
     * show text.
     */
    public static final String FabricDetails_MaxLogialPartitions = "FabricDetails_MaxLogialPartitions";
	
    public static final String FabricDetails_Copies = "FabricDetails_Copies";
	
    public static final String FabricDetails_CopyonSeparatePhysVolume = "FabricDetails_CopyonSeparatePhysVolume";
	
    public static final String FabricDetails_Strictness = "FabricDetails_Strictness";
	
    public static final String FabricDetails_StripingWidth = "FabricDetails_StripingWidth";
	
    public static final String FabricDetails_StripeSize = "FabricDetails_StripeSize";
	
    public static final String FabricDetails_Layout = "FabricDetails_Layout";
	
    public static final String FabricDetails_Columns = "FabricDetails_Columns";
	
    public static final String FabricDetails_Version = "FabricDetails_Version";
	
    public static final String FabricDetails_Level = "FabricDetails_Level";
	
    public static final String FabricDetails_VGID = "FabricDetails_VGID";
	
    public static final String FabricDetails_SIZE = "FabricDetails_SIZE";
	
    public static final String FabricDetails_NumberofStalePVs = "FabricDetails_NumberofStalePVs";
	
    public static final String FabricDetails_NumberofPhysicalDisks = "FabricDetails_NumberofPhysicalDisks";
	
    public static final String FabricDetails_NumberofStalePartitions = "FabricDetails_NumberofStalePartitions";
	
    /**
     * Separate key from MaxLogialPartitions above; see the note there before renaming or merging
     * either one.
     */
    public static final String FabricDetails_MaxLogicalPartitions = "FabricDetails_MaxLogicalPartitions";
	
    public static final String FabricDetails_Number = "FabricDetails_Number";
	
    public static final String FabricDetails_Category = "FabricDetails_Category";
	
    public static final String FabricDetails_Model = "FabricDetails_Model";
	
    public static final String FabricDetails_LogicalName = "FabricDetails_LogicalName";
	
    public static final String FabricDetails_PhysicalPartitionSize = "FabricDetails_PhysicalPartitionSize";
	
    public static final String FabricDetails_MaxLogicalVolumes = "FabricDetails_MaxLogicalVolumes";
	
    public static final String FabricDetails_TotalPhysicalVolumes = "FabricDetails_TotalPhysicalVolumes";
	
    public static final String FabricDetails_ActivePhysicalVolumes = "FabricDetails_ActivePhysicalVolumes";
	
    public static final String FabricDetails_CurrentLogicalVolumes = "FabricDetails_CurrentLogicalVolumes";
	
    public static final String FabricDetails_OpenLogicalVolumes = "FabricDetails_OpenLogicalVolumes";
	
    public static final String FabricDetails_TotalPhysicalPartitions = "FabricDetails_TotalPhysicalPartitions";
	
    public static final String FabricDetails_AllocatedSpace = "FabricDetails_AllocatedSpace";
	
    public static final String FabricDetails_Unknown_Type = "FabricDetails_Unknown_Type";

    public static final String FabricDetails_NoAttributeAvailable = "FabricDetails_NoAttributeAvailable";

    public static final String FabricDetails_SpecialNote = "FabricDetails_SpecialNote";

    /**
     * HasIndistinguishedLunID and HasIndistinguishedLunIds differ only in their last letters and
     * case. They are two distinct keys, each with its own text.
     */
    public static final String FabricDetails_HasIndistinguishedLunID = "FabricDetails_HasIndistinguishedLunID";

    public static final String FabricDetails_HasIndistinguishedLunIds = "FabricDetails_HasIndistinguishedLunIds";

    /**
     * This key spells "UnDistinguished" with a capital D, unlike the two keys above it; lookups
     * must match this casing.
     */
    public static final String FabricDetails_MarginalUnDistinguishedLun = "FabricDetails_MarginalUnDistinguishedLun";

    public static final String FabricDetails_RogueHost = "FabricDetails_RogueHost";

    public static final String FabricDetails_PossibleRogueHost = "FabricDetails_PossibleRogueHost";

    public static final String FabricDetails_icon = "FabricDetails_icon";

    public static final String FabricDetails_bridge = "FabricDetails_bridge";

    public static final String FabricDetails_disk = "FabricDetails_disk";

    public static final String FabricDetails_host = "FabricDetails_host";

    public static final String FabricDetails_hub = "FabricDetails_hub";

    public static final String FabricDetails_printer = "FabricDetails_printer";

    public static final String FabricDetails_NASServer = "FabricDetails_NASServer";

    public static final String FabricDetails_subsystem = "FabricDetails_subsystem";

    public static final String FabricDetails_switch = "FabricDetails_switch";

    public static final String FabricDetails_tape = "FabricDetails_tape";

    public static final String FabricDetails_Shark = "FabricDetails_Shark";

    public static final String FabricDetails_Lodestone = "FabricDetails_Lodestone";

    public static final String FabricDetails_DS6000 = "FabricDetails_DS6000";

    public static final String FabricDetails_DS8000 = "FabricDetails_DS8000";

    public static final String FabricDetails_SANProperties = "FabricDetails_SANProperties";

    public static final String FabricDetails_Properties = "FabricDetails_Properties";

    public static final String FabricDetails_Value = "FabricDetails_Value";

    public static final String FabricDetails_unassigned = "FabricDetails_unassigned";

    /**
     * The true and false keys are lower case and separate from FabricLabel_Yes and FabricLabel_No.
     * Changing which key a caller uses changes the text it shows.
     */
    public static final String FabricDetails_true = "FabricDetails_true";

    public static final String FabricDetails_false = "FabricDetails_false";

    public static final String FabricDetails_Guid = "FabricDetails_Guid";

    public static final String FabricDetails_Manufacturer = "FabricDetails_Manufacturer";

    public static final String FabricDetails_ModelDescription = "FabricDetails_ModelDescription";

    public static final String FabricDetails_HardwareVersion = "FabricDetails_HardwareVersion";

    public static final String FabricDetails_DriverVersion = "FabricDetails_DriverVersion";

    public static final String FabricDetails_OptionROMVersion = "FabricDetails_OptionROMVersion";

    public static final String FabricDetails_FirmwareVersion = "FabricDetails_FirmwareVersion";

    public static final String FabricDetails_DriverName = "FabricDetails_DriverName";

    public static final String FabricDetails_APIVersion = "FabricDetails_APIVersion";

    public static final String FabricDetails_HBA = "FabricDetails_HBA";

    public static final String FabricDetails_Node = "FabricDetails_Node";

    public static final String FabricDetails_PhysicalPortNumber = "FabricDetails_PhysicalPortNumber";

    public static final String FabricDetails_SANID = "FabricDetails_SANID";

    public static final String FabricDetails_ModifiedAttribute = "FabricDetails_ModifiedAttribute";

    public static final String FabricDetails_Lun = "FabricDetails_Lun";

    public static final String FabricDetails_CdRom = "FabricDetails_CdRom";

    public static final String FabricDetails_Diskette = "FabricDetails_Diskette";

    public static final String FabricDetails_DVD = "FabricDetails_DVD";

    public static final String FabricDetails_OpticalDisk = "FabricDetails_OpticalDisk";

    public static final String FabricDetails_Worm = "FabricDetails_Worm";

    public static final String FabricDetails_OtherStorageMedia = "FabricDetails_OtherStorageMedia";

    public static final String FabricDetails_OtherOutput = "FabricDetails_OtherOutput";

    public static final String FabricDetails_ExternalController = "FabricDetails_ExternalController";

    public static final String FabricDetails_SmartEnclosure = "FabricDetails_SmartEnclosure";

    public static final String FabricDetails_Converter = "FabricDetails_Converter";

    public static final String FabricDetails_Gateway = "FabricDetails_Gateway";

    public static final String FabricDetails_MediumChanger = "FabricDetails_MediumChanger";

    public static final String FabricDetails_PeripheralScanner = "FabricDetails_PeripheralScanner";

    public static final String FabricDetails_OtherPeripheral = "FabricDetails_OtherPeripheral";

    public static final String FabricDetails_UnknownPeripheralEntity = "FabricDetails_UnknownPeripheralEntity";

    /**
     * Unknown is a different key from Unknown_Type and UnknownPeripheralEntity. The bundle does no
     * prefix matching between them.
     */
    public static final String FabricDetails_Unknown = "FabricDetails_Unknown";

    /**
     * FabricDetails_San and FabricDetails_SAN below differ only in case. Because lookup is
     * case-sensitive, they are two entries, and each caller gets only the text stored under its
     * own spelling.
     */
    public static final String FabricDetails_San = "FabricDetails_San";

    public static final String FabricDetails_HardDrive = "FabricDetails_HardDrive";

    public static final String FabricDetails_vxvm = "FabricDetails_vxvm";

    public static final String FabricDetails_jvm = "FabricDetails_jvm";

    public static final String FabricDetails_Win32onWindowsNT = "FabricDetails_Win32onWindowsNT";

    public static final String FabricDetails_Windows2000 = "FabricDetails_Windows2000";

    public static final String FabricDetails_SunOS = "FabricDetails_SunOS";

    public static final String FabricDetails_AIX = "FabricDetails_AIX";

    public static final String FabricDetails_Linux = "FabricDetails_Linux";

    public static final String FabricDetails_Undefined = "FabricDetails_Undefined";

    public static final String FabricDetails_N_Port = "FabricDetails_N_Port";

    public static final String FabricDetails_NL_Port = "FabricDetails_NL_Port";

    public static final String FabricDetails_F_NL_Port = "FabricDetails_F_NL_Port";

    public static final String FabricDetails_Nx_Port = "FabricDetails_Nx_Port";

    public static final String FabricDetails_F_Port = "FabricDetails_F_Port";

    public static final String FabricDetails_FL_Port = "FabricDetails_FL_Port";

    public static final String FabricDetails_LT_Port = "FabricDetails_LT_Port";

    public static final String FabricDetails_E_Port = "FabricDetails_E_Port";

    public static final String FabricDetails_B_Port = "FabricDetails_B_Port";

    public static final String FabricDetails_LB_Port = "FabricDetails_LB_Port";

    public static final String FabricDetails_PL_Port = "FabricDetails_PL_Port";

    public static final String FabricDetails_TH_Port = "FabricDetails_TH_Port";

    public static final String FabricDetails_TF_Port = "FabricDetails_TF_Port";

    public static final String FabricDetails_StorageSubsystem = "FabricDetails_StorageSubsystem";

    /**
     * Upper-case counterpart of FabricDetails_San; see the note there.
     */
    public static final String FabricDetails_SAN = "FabricDetails_SAN";

    public static final String FabricDetails_SoftZone = "FabricDetails_SoftZone";

    public static final String FabricDetails_HardZone = "FabricDetails_HardZone";

    public static final String FabricDetails_None = "FabricDetails_None";

    public static final String FabricDetails_NotApplicable = "FabricDetails_NotApplicable";

    public static final String FabricDetails_Fabric = "FabricDetails_Fabric";

    /**
     * FabricDetails_OK is not FabricButton_Ok; the two keys differ in prefix and case and are
     * resolved separately.
     */
    public static final String FabricDetails_OK = "FabricDetails_OK";

    public static final String FabricDetails_failed = "FabricDetails_failed";

    public static final String FabricDetails_Online = "FabricDetails_Online";

    public static final String FabricDetails_Offline = "FabricDetails_Offline";

    public static final String FabricDetails_Testing = "FabricDetails_Testing";

    public static final String FabricDetails_Faulty = "FabricDetails_Faulty";

    public static final String FabricDetails_Bypassed = "FabricDetails_Bypassed";

    public static final String FabricDetails_Reserved = "FabricDetails_Reserved";

    public static final String FabricDetails_StorageDevice = "FabricDetails_StorageDevice";

    public static final String FabricDetails_Module = "FabricDetails_Module";

    public static final String FabricDetails_StorageDriver = "FabricDetails_StorageDriver";

    public static final String FabricDetails_StorageAccessDevice = "FabricDetails_StorageAccessDevice";

    public static final String FabricDetails_SoftwareProxyAgent = "FabricDetails_SoftwareProxyAgent";

    public static final String FabricDetails_raid5 = "FabricDetails_raid5";

    public static final String FabricDetails_nomirror = "FabricDetails_nomirror";

    public static final String FabricDetails_stripe = "FabricDetails_stripe";

    public static final String FabricDetails_mirror_concat = "FabricDetails_mirror_concat";

    public static final String FabricDetails_concat_mirror = "FabricDetails_concat_mirror";

    public static final String FabricDetails_mirror_stripe = "FabricDetails_mirror_stripe";

    public static final String FabricDetails_stripe_mirror = "FabricDetails_stripe_mirror";

    public static final String FabricDetails_other = "FabricDetails_other";

    /**
     * The PhysicalSAN and PhysicalSwitch keys come in WWN and Label pairs. Adding a similar pair
     * means adding both constants and both text entries, or one lookup will fail.
     */
    public static final String FabricDetails_PhysicalSANWWN = "FabricDetails_PhysicalSANWWN";

    public static final String FabricDetails_PhysicalSANLabel = "FabricDetails_PhysicalSANLabel";

    public static final String FabricDetails_PhysicalSwitchWWN = "FabricDetails_PhysicalSwitchWWN";

    public static final String FabricDetails_PhysicalSwitchLabel = "FabricDetails_PhysicalSwitchLabel";

    public static final String FabricDetails_SwitchType = "FabricDetails_SwitchType";

    public static final String FabricDetails_Physical = "FabricDetails_Physical";

    public static final String FabricDetails_Virtual = "FabricDetails_Virtual";

   
}
