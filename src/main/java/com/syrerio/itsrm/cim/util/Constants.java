/*
 * Holds the numeric codes, label tables and CIM name strings shared across the CIM module, all as
 * static final members of one class with no methods. Each numbered code group is laid out to index
 * the label array that follows it, so a code becomes text through a plain lookup such as
 * OSTYPES[LINUX]. The string constants spell CIM class names, CIM property names and
 * vendor-specific class names and property keys once, for the rest of the module to use. Each
 * array is a single shared instance, so an element written by one user is seen by every other.
 */
package com.syrerio.itsrm.cim.util;

// File: Constants.java 
// Description: Constants for module CIM
public class Constants {

  // Valid values of OS Type
  public static final short UNKNOWN           = 0;
  /**
   * The OS type codes run without gaps from 0 (UNKNOWN, just above) to 21, each one the index of
   * its label in OSTYPES. A new code has to take the next free number and get its label appended
   * at that same position, or every later lookup lands on the wrong text.
   */
  public static final short LINUX             = 1;
  public static final short AIX               = 2;
  public static final short HPUX              = 3;
  public static final short WIN_NT            = 4;
  /**
   * WIN_2000 reads as plain "Windows" in OSTYPES, while WIN_NT at 4 reads "Windows NT".
   */
  public static final short WIN_2000          = 5;
  public static final short SOLARIS           = 6;
  public static final short HPUX10            = 7;
  public static final short NETWARE           = 8;
  public static final short NAS               = 9;
  public static final short NET_APP           = 10;
  public static final short SYMMETRIX         = 11;
  public static final short ESS               = 12;
  // defining some more operating systems
  public static final short COMPAQ_HS         = 13; // COMPAQ HS storage systems
  public static final short HITACHI_OPEN      = 14; // Hitachi Open storage systems
  public static final short IBM_FASTT         = 15; // IBM FASt-T storage systems
  public static final short LSI_METASTOR      = 16; // LSI MetaStor storage systems
  public static final short SUN_T3            = 17; // SUN T3 storage systems
  public static final short HP_SW             = 18; // HP StorageWorks storage systems
  public static final short STORAGETEK        = 19; // StorageTek storage systems
  public static final short MSCS_VS           = 20; // MSCS Virtual Server
  /**
   * Code 21 is the highest and matches the last label in OSTYPES, so it bounds the valid range
   * from above.
   */
  public static final short IBM_SANVC_CLUSTER = 21; // IBM SAN Volume Controller Cluster

  /**
   * Equals the number of OS type codes, one more than the highest code 21, and matches
   * OSTYPES.length of 22; a loop from 0 while below MAX_OSTYPE visits each code once. It is an int
   * while the codes are shorts, which widen to int without loss. Primitive and String constants
   * like these are copied into the code that uses them, so callers built against an older value
   * keep it until they are rebuilt.
   */
  public static final int MAX_OSTYPE = 22; // maximum number of OS_Types

  /**
   * Labels indexed by the OS type codes above, e.g. OSTYPES[HPUX10] is OSTYPES[7], "HP-UX 10.x". A
   * code below 0 or from 22 up throws ArrayIndexOutOfBoundsException, so a value read from outside
   * needs a range check against MAX_OSTYPE before the lookup.
   */
  public static final String OSTYPES[] = { "Unknown", "Linux", "AIX", "HP-UX", "Windows NT", "Windows",
    "Solaris", "HP-UX 10.x", "NetWare", "Other NAS", "NetApp Data ONTAP", "EMC Symmetrix", "IBM ESS",
    "COMPAQ HS", "HITACHI Open", "IBM FASt-T", "LSI MetaStor", "SUN T3", "HP StorageWorks",
    "StorageTek", "MSCS Virtual Server", "IBM SAN Volume Controller Cluster"
  };

  // Valid values of RAID Types
  public static final int UNKNOWNRAID = 0;
  /**
   * RAID codes are positions in RAIDTYPES, not RAID level numbers: RAID10 takes 4 ahead of RAID2
   * at 5, and RAID5 is 8, so a level number cannot be used as the code.
   */
  public static final int JBOD        = 1;
  public static final int RAID0       = 2;
  public static final int RAID1       = 3;
  public static final int RAID10      = 4;
  public static final int RAID2       = 5;
  public static final int RAID3       = 6;
  public static final int RAID4       = 7;
  public static final int RAID5       = 8;
  public static final int RAID6       = 9;

  /**
   * Ten labels for codes 0 to 9, e.g. RAIDTYPES[RAID5] is RAIDTYPES[8], "RAID5". No count constant
   * goes with this group, so RAIDTYPES.length, 10, is the bound.
   */
  public static final String RAIDTYPES[] = { "Unknown", "JBOD", "RAID0", "RAID1", "RAID10", "RAID2",
    "RAID3", "RAID4", "RAID5", "RAID6"
  };

  // Valid values of Storage Types
  public static final int STORAGEVOLUME             = 2;
  /**
   * The storage type values form no single sequence and have no label array: STORAGEVOLUME and
   * INBAND_STORAGE_VIRTUALIZATION_SYSTEM both equal 2, and STORAGE and UNKNOWN_SYSTEM both equal
   * 3. A test against one of these also matches its twin, so the context of the value decides
   * which meaning applies.
   */
  public static final int STORAGESYSTEMDEVICE       = 15;
  public static final int STORAGE                   = 3;
  /**
   * STORAGE_SUBSYSTEM, INBAND_STORAGE_VIRTUALIZATION_SYSTEM and UNKNOWN_SYSTEM take the
   * consecutive values 1 to 3, apart from the three values above them.
   */
  public static final int STORAGE_SUBSYSTEM         = 1;
  public static final int INBAND_STORAGE_VIRTUALIZATION_SYSTEM    = 2;
  public static final int UNKNOWN_SYSTEM            = 3;

  // Valid values of Storage Profile Types
  public static final int DISK_ARRAY_PROFILE_CIM_SAN1 = 0; 

  // Valid value of Disk Data Architecture
  public static final int UNKNOWN_DD_ARCH     = 0;
  /**
   * Disk data architecture codes 0 to 2 index DISK_DATA_ARCH_TYPES, e.g. COUNT_KEY_DATA_DD_ARCH,
   * 2, gives "Count Key Data".
   */
  public static final int FIXED_BLOCK_DD_ARCH = 1;
  public static final int COUNT_KEY_DATA_DD_ARCH  = 2;

  /**
   * Uses its own numbering, not that of DATA_ORGANIZATION further down: "Fixed Block" is at 1 here
   * but at 2 there, so a code from one group must not index the other array.
   */
  public static final String DISK_DATA_ARCH_TYPES[] = { "Unknown", "Fixed Block", "Count Key Data" };

  //valid value of MediaAccess
  public static final int UNKNOWN_ACCESS      = 0;
  /**
   * Media access codes 0 to 4 index MEDIA_ACCESS_TYPES; READWRITE_ACCESS, 3, has its own
   * "Read/Write" label at index 3.
   */
  public static final int READABLE_ACCESS     = 1;
  public static final int WRITEABLE_ACCESS    = 2;
  public static final int READWRITE_ACCESS    = 3;
  public static final int WRITE_ONCE_ACCESS   = 4;

  /**
   * Five labels, one per media access code, e.g. MEDIA_ACCESS_TYPES[WRITE_ONCE_ACCESS] is "Write
   * Once".
   */
  public static final String MEDIA_ACCESS_TYPES[] = { "Unknown", "Readable", "Writeable",
    "Read/Write", "Write Once"
  };

  /**
   * No code constants go with this table; it is indexed by a raw Security value. Index 0 holds
   * "Unknown" as filler so that values from 1 up land on their own label, e.g. 4 gives "Read Only"
   * and 7, the last index, gives "Boot Bypass and Read Only"; both 0 and 2 read as "Unknown".
   */
  public static final String CIMV27_MEDIA_ACCESS_DEVICE_SECURITY[] = { "Unknown", "Other", "Unknown",
    "None", "Read Only", "Locked Out", "Boot Bypass", "Boot Bypass and Read Only"
  };

  // Valid Media Availability Types
  public static final String MEDIA_AVAILABILITY_TYPES[] = { " ", "Other", "Unknown", "Running/Full Power",
    "Warning", "In Test", "Not Applicable", "Power Off", "Off Line", "Off Duty", "Degraded",
    "Not Installed", "Install Error", "Power Save - Unknown", "Power Save - Low Power Mode",
    "Power Save - Standby", "Power Cycle", "Power Save - Warning", "Paused", "Not Ready",
    "Not Configured", "Quiesced"
  };

  /**
   * Eighteen labels at indexes 0 to 17, with "Unknown" as a real entry at 0, so a status of 2
   * reads "OK" and 17 reads "Completed". MEDIA_AVAILABILITY_TYPES above instead keeps a
   * single-space placeholder at 0, so there 3 reads "Running/Full Power" and 21, its last index,
   * "Quiesced".
   */
  public static final String MEDIA_OP_STATUS[] = { "Unknown", "Other", "OK", "Degraded", "Stressed",
    "Predictive Failure", "Error", "Non-Recoverable Error", "Starting", "Stopping", "Stopped",
    "In Service", "No Contact", "Lost Communication", "Aborted", "Dormant",
    "Supporting Entity in Error", "Completed"
  };

  // ValueMap from CIM Class CIM_StorageExtent
  public static final String DATA_ORGANIZATION[] = { "Other", "Unknown", "Fixed Block", "Variable Block",
    "Count Key Data"
  };
  /**
   * Sixteen labels at indexes 0 to 15; as in DATA_ORGANIZATION just above, index 0 is "Other" and
   * 1 is "Unknown", so an extent status of 12 reads "Rebuild" and 14 "Spare in Use". A value of 16
   * or more falls outside the array.
   */
  public static final String EXTENT_STATUS[] = { "Other", "Unknown", "None/Not Applicable", "Broken",
    "Data Lost", "Dynamic Reconfig", "Exposed", "Fractionally Exposed", "Partially Exposed",
    "Protection Disabled", "Disabled", "Readying", "Rebuild", "Recalculate", "Spare in Use",
    "Verify In Progress"
  };

  // Defining IBM const
  public static final String IBM             = "IBM";

  // Constants for ESS
  public static final String IBM_ESS_MODEL        = "2105";
  /**
   * Kept as dotted text, not a number: equals() matches only the exact spelling, and String
   * comparison goes character by character, so a part with more digits does not order as a larger
   * number.
   */
  public static final String SUPPORTED_ESS_VERSION = "1.1.0.2";

  // Constants for SAN VC
  public static final String IBM_SANVC_MODEL        = "2145";
  /**
   * The model string above, "2145", also forms part of the SAN_VC_* class names below, as in
   * SAN_VC_NODE.
   */
  public static final String SUPPORTED_SANVC_VERSION = "1.1.0.1";

  // ESS Product Name
  public static final String ESS_PRODUCT_NAME   = "ESS";

  // Maximum no of supported volumes on ESS
  public static final int ESSMAXVOLUMES = 256;

  // CIM Class Names(v2.7)
  public static final String CIMV27_COMPUTER_SYSTEM_PACKAGE =  "CIM_ComputerSystemPackage";
  /**
   * Each class name in this group carries the CIM_ prefix and is held only as text, so a
   * misspelling raises nothing here and shows up only where the name is used.
   */
  public static final String CIMV27_CHASSIS                 =  "CIM_Chassis";
  public static final String CIMV27_PRODUCT_PHYSICAL_COMPONENT = "CIM_ProductPhysicalComponent";
  public static final String CIMV27_PRODUCT                 =  "CIM_Product";
  public static final String CIMV27_COMPUTER_SYSTEM         =  "CIM_ComputerSystem";
  public static final String CIMV27_COMPONENT_CS            =  "CIM_ComponentCS";
  public static final String CIMV27_SYSTEM_DEVICE           =  "CIM_SystemDevice";
  public static final String CIMV27_STORAGE_VOLUME          =  "CIM_StorageVolume";
  public static final String CIMV27_STORAGE_EXTENT          =  "CIM_StorageExtent";
  public static final String CIMV27_CONTROLLED_BY           =  "CIM_ControlledBy";
  public static final String CIMV27_SCSI_CONTROLLER         =  "CIM_SCSIController";
  public static final String CIMV27_CONCRETE_IDENTITY       =  "CIM_ConcreteIdentity";    
  public static final String CIMV27_FC_PORT                 =  "CIM_FCPort";
  public static final String CIMV27_AUTHORIZATION_TARGET    =  "CIM_AuthorizationTarget";
  public static final String CIMV27_AUTHORIZATION_SUBJECT   =  "CIM_AuthorizationSubject";
  public static final String CIMV27_ACCESS_CONTROL_INFORMATION = "CIM_AccessControlInformation";
  public static final String CIMV27_HARDWARE_ACCOUNT        =  "CIM_HardwareAccount";
  public static final String CIMV27_HOSTED_STORAGE_POOL     =  "CIM_HostedStoragePool";
  public static final String CIMV27_STORAGE_POOL            =  "CIM_StoragePool";
  public static final String CIMV27_DISK_DRIVE              =  "CIM_DiskDrive";
  public static final String CIMV27_REALIZES                =  "CIM_Realizes";
  public static final String CIMV27_PHYSICAL_PACKAGE        =  "CIM_PhysicalPackage";
  public static final String CIMV27_ALLOCATED_FROM_STORAGE_POOL = "CIM_AllocatedFromStoragePool";
  public static final String CIMV27_MEDIA_PRESENT           =  "CIM_MediaPresent";  
  public static final String CIMV27_HOSTED_SERVICE          =  "CIM_HostedService";
  public static final String CIMV27_AUTHORIZATION_SERVICE   =  "CIM_AuthorizationService";
  public static final String CIMV27_CONTROLLER              =  "CIM_Controller";
  public static final String CIMV27_DEVICE_CONNECTION       =  "CIM_DeviceConnection";
  public static final String CIMV27_STORAGE_CONFIGURATION_SERVICE = "CIM_StorageConfigurationService";
  public static final String CIMV27_STORAGE_POOL_COMPONENT = "CIM_StoragePoolComponent";
  public static final String CIMV27_CLUSTER                =  "CIM_Cluster";
  public static final String CIMV27_PARTICIPATING_CS       =  "CIM_ParticipatingCS";
  public static final String CIMV27_BASEDON                =  "CIM_BasedOn";
  public static final String CIMV27_DEPENDENCY             =  "CIM_Dependency";
  public static final String CIMV27_SCSI_LUN               =  "CIM_SCSILUN";
  public static final String CIMV27_CIM_XML_COMMUNICATION_MECHANISM = "CIM_CIMXMLCommunicationMechanism";
  
  // Properties of CIMv2.7
  public static final String CIMV27_VENDOR                  =  "Vendor";
  /**
   * Each value is the spelling of a CIM property name, and the constant name does not always match
   * it word for word, e.g. CIMV27_NO_OF_BLOCKS holds "NumberOfBlocks" and CIMV27_FORMATTED holds
   * "IsFormatted".
   */
  public static final String CIMV27_DEDICATED               =  "Dedicated";
  public static final String CIMV27_NAME                    =  "Name";
  public static final String CIMV27_OTHER_IDENTIFYING_INFO  =  "OtherIdentifyingInfo";
  public static final String CIMV27_IDENTIFYING_DESCRIPTIONS=  "IdentifyingDescriptions";
  public static final String CIMV27_NAME_FORMAT             =  "NameFormat";
  public static final String CIMV27_AUTHORIZATION_VIEW      =  "AuthorizationView";
  public static final String CIMV27_TAG                     =  "Tag";
  public static final String CIMV27_ELEMENT_NAME            =  "ElementName";
  public static final String CIMV27_HOT_SWAPPABLE           =  "HotSwappable";
  public static final String CIMV27_REPLACEABLE             =  "Replaceable";
  public static final String CIMV27_REMOVABLE               =  "Removable";
  public static final String CIMV27_MANUFACTURER            =  "Manufacturer";
  public static final String CIMV27_DEVICE_ID               =  "DeviceID";
  public static final String CIMV27_DEFAULT_BLOCK_SIZE      =  "DefaultBlockSize";
  public static final String CIMV27_MEDIA_IS_LOCKED         =  "MediaIsLocked";
  public static final String CIMV27_MAX_BLOCK_SIZE          =  "MaxBlockSize";
  public static final String CIMV27_MIN_BLOCK_SIZE          =  "MinBlockSize";
  public static final String CIMV27_NEEDS_CLEANING          =  "NeedsCleaning";
  public static final String CIMV27_SECURITY                =  "Security";
  public static final String CIMV27_MAX_MEDIA_SIZE          =  "MaxMediaSize";
  public static final String CIMV27_PERMANENT_ADDRESS       =  "PermanentAddress";
  public static final String CIMV27_INSTANCE_ID             =  "InstanceID";
  public static final String CIMV27_STATUS                  =  "Status";
  public static final String CIMV27_TOTAL_AVAILABLE_SPACE   =  "TotalAvailableSpace";
  public static final String CIMV27_SYSTEM_NAME             =  "SystemName";
  /**
   * Differs from ESS_REDUNDANCY, "redundancy", only in its capital R, so String.equals treats the
   * two as different keys.
   */
  public static final String CIMV27_CAPITAL_REDUNDANCY      =  "Redundancy";
  public static final String CIMV27_NO_SINGLE_POINT_OF_FAILURE = "NoSinglePointOfFailure";
  public static final String CIMV27_DATA_REDUNDANCY = "DataRedundancy";
  public static final String CIMV27_CONTROLLED =  "Controlled";
  public static final String CIMV27_CONTROLLER_VALUE =  "Controller";
  public static final String CIMV27_SUBJECT =  "Subject";
  public static final String CIMV27_ACCESS_RIGHTS =  "AccessRights";
  public static final String CIMV27_TARGET =  "Target";
  public static final String CIMV27_ACCESS =  "Access";
  public static final String CIMV27_DEVICE_VALUE =  "Device";
  public static final String CIMV27_DEVICE_NUMBER =  "DeviceNumber";
  public static final String CIMV27_PORTS =  "Ports";
  public static final String CIMV27_ELEMENT_TYPE =  "ElementType";
  public static final String CIMV27_SIZE =  "Size";
  public static final String CIMV27_IN_POOL =  "InPool";
  public static final String CIMV27_THE_ELEMENT =  "TheElement";
  /**
   * The value is all lowercase, so a case-sensitive match needs "width" exactly as written.
   */
  public static final String CIMV27_WIDTH =  "width";
  public static final String CIMV27_NO_OF_BLOCKS = "NumberOfBlocks";
  public static final String CIMV27_BLOCK_SIZE = "BlockSize";
  public static final String CIMV27_SYSTEM_CREATION_CLASS_NAME = "SystemCreationClassName";
  public static final String CIMV27_CREATION_CLASS_NAME = "CreationClassName";
  public static final String CIMV27_AVAILABILITY = "Availability";
  public static final String CIMV27_CONSUMABLE_BLOCKS = "ConsumableBlocks";
  public static final String CIMV27_CAPACITY = "Capacity";
  public static final String CIMV27_OPERATIONAL_STATUS = "OperationalStatus";
  public static final String CIMV27_PROTOCOL_SUPPORTED = "ProtocolSupported";
  public static final String CIMV27_UNDERLYING_REDUNDANCY = "IsBasedOnUnderlyingRedundancy";
  public static final String CIMV27_SPINDLE_REDUNDANCY = "SpindleRedundancy";
  public static final String CIMV27_DELTA_RESERVATION = "DeltaReservation";
  public static final String CIMV27_DATA_ORGANIZATION = "DataOrganization";
  public static final String CIMV27_EXTENT_SIZE = "ExtentSize";
  public static final String CIMV27_NUMBER_OF_STORAGE_VOLUMES ="NumberOfStorageVolumes";
  public static final String CIMV27_TOTAL_CAPACITY = "TotalCapacity";
  public static final String CIMV27_ACCESS_GRANTED = "AccessGranted";
  public static final String CIMV27_FORMATTED =  "IsFormatted";
  public static final String CIMV27_EXTENT_STATUS = "ExtentStatus";
  public static final String CIMV27_ANTECEDENT = "Antecedent";

  // CIM class names for IBM ESS
  public static final String ESS_VOLUME            = "IBMTSESS_Volume";
  /**
   * The class names here carry their own prefixes instead of CIM_, so they name separate classes
   * from the CIM_ names above even where the wording is close, as with ESS_VOLUME beside
   * CIMV27_STORAGE_VOLUME.
   */
  public static final String ESS_STORAGE_SYSTEM    = "IBMTSESS_StorageSystem";
  // CIM class names for SAN VC
  public static final String SAN_VC_NODE           = "IBMTS2145_Node";
  public static final String SAN_VC_CONNECTED_BACKEND_CONTROLLER = "IBMTS2145_ConnectedBackendController";
  public static final String SAN_VC_SYSTEM_BACKEND_VOLUME = "IBMTS2145_SystemBackendVolume";
  // Properties for IBM ESS
  public static final String IBM_CIMOM_VERSION     = "cimomVersion";
  /**
   * These property keys are short and mostly lowercase, e.g. ESS_VOLUMES_PARENT_SPOOL_ID holds
   * only "vs", while ESS_WWN, ESS_IP, ESS_T11_PLATFORM_ID and ESS_DNS stay uppercase; each must be
   * used with its exact case.
   */
  public static final String IBM_CODE_LEVEL        = "codelevel";
  public static final String ESS_CAP               = "cap";
  public static final String ESS_VOLUMES_PARENT_SPOOL_ID   = "vs";
  public static final String ESS_LSS               = "lss";
  public static final String ESS_BASED_ON          = "basedon";
  public static final String ESS_FREE              = "free";
  public static final String ESS_REDUNDANCY        = "redundancy";
  public static final String ESS_VOLUMES           = "volumes";
  public static final String ESS_WWN               = "WWN";
  public static final String ESS_IP                = "IP";
  public static final String ESS_T11_PLATFORM_ID   = "T11PlatformID";
  public static final String ESS_DNS               = "DNS";
  public static final String ESS_NVS               = "nvs";
  public static final String ESS_CACHE             = "cache";
  public static final String ESS_MODEL             = "model";

  // Properties for SAN VC
  public static final String SAN_VC_IDENTIFYING_NUMBER = "IdentifyingNumber";
  public static final String SAN_VC_ALLOCATED_CAPACITY = "AllocatedCapacity";
  public static final String SAN_VC_AVAILABLE_CAPACITY = "AvailableCapacity";
  public static final String SAN_VC_BACKEND_STORAGE_CAPACITY = "BackendstorageCapacity";
  public static final String SAN_VC_POOL_CAPACITY = "PoolCapacity";
  public static final String SAN_VC_REQUIRED_MEMORY = "RequiredMemory";
  public static final String SAN_VC_FC_PORT_SPEED = "FcPortSpeed";
  public static final String SAN_VC_STATISTICS_FREQUENCY = "StatisticsFrequency";
  public static final String SAN_VC_STATISTICS_STATUS = "StatisticsStatus";
  public static final String SAN_VC_EMAIL_SETTING = "EmailSetting";
  public static final String SAN_VC_LOCALE = "Locale";
  public static final String SAN_VC_SNMP_COMMUNITY = "SNMPCommunity";
  public static final String SAN_VC_SNMP_SERVICE_IP = "SNMPServiceIP";
  public static final String SAN_VC_SNMP_SETTING = "SNMPSetting";
  /**
   * Unlike the other keys here, the four cluster address keys and the four controller keys from
   * SAN_VC_CONTROLLER_NAME on contain spaces, e.g. "Cluster IP Address", so a lookup has to
   * include the spaces and the exact case.
   */
  public static final String SAN_VC_CLUSTER_IP_ADDRESS = "Cluster IP Address";
  public static final String SAN_VC_CLUSTER_SUBNET_MASK = "Subnet Mask";
  public static final String SAN_VC_CLUSTER_DEFAULT_GATEWAY = "Default Gateway";
  public static final String SAN_VC_CLUSTER_SERVICE_IP_ADDRESS = "Service IP Address";
  public static final String SAN_VC_VOLUME_LINK_COUNT = "VolumeLinkCount";
  public static final String SAN_VC_VOLUME_MAX_LINK_COUNT = "VolumeMaxLinkCount";
  public static final String SAN_VC_WWNN = "WWNN";
  public static final String SAN_VC_CONTROLLER_NAME = "Controller Name";
  public static final String SAN_VC_CONTROLLER_TYPE = "Controller Type";
  public static final String SAN_VC_CONTROLLER_WWNN = "Controller WWNN";
  public static final String SAN_VC_CONTROLLER_ID = "Controller ID";
  /**
   * The ID and name keys come in pairs, PoolID and PoolName, FCID and FCName, SCID and SCName,
   * GroupID and GroupName, BackendVolumeID and BackendVolumeName, each a separate string.
   */
  public static final String SAN_VC_POOL_ID = "PoolID";
  public static final String SAN_VC_POOL_NAME = "PoolName";
  public static final String SAN_VC_QUORUM_INDEX = "QuorumIndex";
  public static final String SAN_VC_FCID = "FCID";
  public static final String SAN_VC_FC_NAME = "FCName";
  public static final String SAN_VC_SCID = "SCID";
  public static final String SAN_VC_SC_NAME = "SCName";
  public static final String SAN_VC_GROUP_ID = "GroupID";
  public static final String SAN_VC_GROUP_NAME = "GroupName";
  public static final String SAN_VC_THROTTLE = "Throttle";
  public static final String SAN_VC_BACKEND_VOLUME_ID = "BackendVolumeID";
  public static final String SAN_VC_BACKEND_VOLUME_NAME = "BackendVolumeName";
  public static final String SAN_VC_TYPE = "Type";
  public static final String SAN_VC_EXTENT_COUNT = "ExtentCount";
  public static final String SAN_VC_UNIQUE_ID = "UniqueID";
}
