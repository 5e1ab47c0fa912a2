/*
 * Supplies the Hungarian texts for the disk management panels, wizards, dialogs and tables as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key, and its value is
 * normally the same as its own name. The messageList array pairs each key with its Hungarian text,
 * and getContents hands that array to the ResourceBundle machinery. Callers look texts up by these
 * keys through the standard bundle methods. Texts with placeholders such as {0} or {1} come back
 * exactly as stored, so filling them in is the caller's job.
 * DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_LABEL is an exception: it holds the string
 * "DISK_VOLUME_REVIEW_SETTINGS_LABEL", so it resolves to the same entry as
 * DISK_VOLUME_REVIEW_SETTINGS_LABEL.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * This class holds Hungarian resources for disk GUI panels.
 */
public class DiskGuiResources_hu extends ListResourceBundle {

    /**
     * Hungarian GUI message labels.
     */
    public static final String // common constants
    DISK_BYTES = "DISK_BYTES", // byte
            DISK_KB = "DISK_KB", // KB
            DISK_MB = "DISK_MB", // MB
            DISK_GB = "DISK_GB", // GB
            DISK_TB = "DISK_TB", // TB
            DISK_PB = "DISK_PB", // PB
            DISK_COMMON_STATE_NORMAL = "DISK_COMMON_STATE_NORMAL", // Normal
            DISK_COMMON_STATE_WARNING = "DISK_COMMON_STATE_WARNING", // Warning
            DISK_COMMON_STATE_CRITICAL = "DISK_COMMON_STATE_CRITICAL", // Critical
            DISK_COMMON_STATE_UNREACHABLE = "DISK_COMMON_STATE_UNREACHABLE", // Unreachable
            DISK_COMMON_UNKNOWN = "DISK_COMMON_UNKNOWN",
            DISK_COMMON_IP_ADDRESS = "DISK_COMMON_IP_ADDRESS",
            DISK_COMMON_NO_SELECTION = "DISK_COMMON_NO_SELECTION",
            DISK_COMMON_LABEL = "DISK_COMMON_LABEL",
            DISK_COMMON_SUBSYSTEM_LABEL = "DISK_COMMON_SUBSYSTEM_LABEL",
            // button labels
            DISK_VOLUMES_BUTTON = "DISK_VOLUMES_BUTTON", // Volumes
            DISK_CREATE_BUTTON = "DISK_CREATE_BUTTON", // Create
            DISK_HPA_BUTTON = "DISK_HPA_BUTTON", // Assign Host Ports
            DISK_DELETE_BUTTON = "DISK_DELETE_BUTTON", // Delete
            DISK_GO_BUTTON = "DISK_GO_BUTTON", // Go
            DISK_SHOW_BUTTON = "DISK_SHOW_BUTTON", // Show
            DISK_OK_BUTTON = "DISK_OK_BUTTON", // OK
            DISK_CANCEL_BUTTON = "DISK_CANCEL_BUTTON", // Cancel
            DISK_HELP_BUTTON = "DISK_HELP_BUTTON", // Help
            // Volume view messages
            DISK_VOLVW_LABEL = "DISK_VOLVW_LABEL", // Volume View:
            DISK_FILTER_ARRAY_LABEL = "DISK_FILTER_ARRAY_LABEL", // Filter
                                                                 // By Array
            DISK_FILTER_MDISKG_LABEL = "DISK_FILTER_MDISKG_LABEL", // Filter
                                                                   // By MDisk
                                                                   // Group
            DISK_FILTER_POOL_LABEL = "DISK_FILTER_POOL_LABEL", // Filter By
                                                               // Extent Pool
            DISK_FILTER_AGGR_LABEL = "DISK_FILTER_AGGR_LABEL", // Filter by
                                                               // Aggregate
            DISK_FILTER_HOST_LABEL = "DISK_FILTER_HOST_LABEL", // Filter by
                                                               // Host Port
            DISK_VOLUMES_LABEL = "DISK_VOLUMES_LABEL", // Volumes
            DISK_VOLUME_LABEL = "DISK_VOLUME_LABEL", // Volume
            DISK_SUBSYSTEM_LABEL = "DISK_SUBSYSTEM_LABEL", // Subsystem
            DISK_SUBSYSTEMNAME_LABEL = "DISK_SUBSYSTEMNAME_LABEL", // Subsystem
                                                                   // Name
            DISK_LCU_LABEL = "DISK_LCU_LABEL", // LCU
            DISK_TYPE_LABEL = "DISK_TYPE_LABEL", // Type
            DISK_SIZE_LABEL = "DISK_SIZE_LABEL", // Size
            DISK_UNIT_LABEL = "DISK_UNIT_LABEL", // Unit
            DISK_UNITS_LABEL = "DISK_UNITS_LABEL",// Units
            DISK_VOLUMESIZE_LABEL = "DISK_VOLUMESIZE_LABEL", // Volume Size
            DISK_VOLUMEREALSIZE_LABEL = "DISK_VOLUMEREALSIZE_LABEL", // Volume
                                                                     // Real Size
            DISK_ENCRYPTABLE_LABEL = "DISK_ENCRYPTABLE_LABEL",
            DISK_ENCRYPTED_LABEL = "DISK_ENCRYPTED_LABEL",
            DISK_ARRAY_LABEL = "DISK_ARRAY_LABEL", // Array
            DISK_RAIDLEVEL_LABEL = "DISK_RAIDLEVEL_LABEL", // RAID Level
            DISK_ENCRYPTION_GROUP_LABEL = "DISK_ENCRYPTION_GROUP_LABEL",
            DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD = "DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD", // Only
                                                                                         // Flash
                                                                                         // Drive
                                                                                         // Based
                                                                                         // pools
            DISK_FLASHCOPY_LABEL = "DISK_FLASHCOPY_LABEL", // FlashCopy
            DISK_FLASHCOPY_NONE_LABEL = "DISK_FLASHCOPY_NONE_LABEL", // None
            DISK_FLASHCOPY_SOURCE_LABEL = "DISK_FLASHCOPY_SOURCE_LABEL", // Source
            DISK_FLASHCOPY_TARGET_LABEL = "DISK_FLASHCOPY_TARGET_LABEL", // Target
            DISK_FLASHCOPY_BOTH_LABEL = "DISK_FLASHCOPY_BOTH_LABEL", // Source
                                                                     // and
                                                                     // Target
            DISK_SUBSYSTEMPORTS_LABEL = "DISK_SUBSYSTEMPORTS_LABEL", // Storage
                                                                     // Subsystem
                                                                     // Ports
            DISK_HOSTPORTS_LABEL = "DISK_HOSTPORTS_LABEL", // Assigned Host
                                                           // Ports
            DISK_UNASSIGN_HOSTPORTS_LABEL = "DISK_UNASSIGN_HOSTPORTS_LABEL", // Additional
                                                                             // Host
                                                                             // Ports
            DISK_DETAILS_LABEL = "DISK_DETAILS_LABEL", // {0} Details
            DISK_VDISKVOLUME_LABEL = "DISK_VDISKVOLUME_LABEL", // Virtual Disks

            // Subsystem tiering
            DISK_SUBSYSTEMS_TIER_LABEL = "DISK_SUBSYSTEMS_TIER_LABEL", // Tier
            DISK_SUBSYSTEMS_TIER_CAPACITY = "DISK_SUBSYSTEMS_TIER_CAPACITY", // Tier
                                                                             // Capacity
            DISK_SUBSYSTEMS_TIER_CAPACITY_GB = "DISK_SUBSYSTEMS_TIER_CAPACITY_GB", // Tier
                                                                                   // Capacity
                                                                                   // (GB)
            DISK_SUBSYSTEMS_TIER_FREE_CAPACITY = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITY", // Tier
                                                                                       // Free
                                                                                       // Capacity
            DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB", // Tier
                                                                                             // Free
                                                                                             // Capacity
                                                                                             // (GB)
            DISK_SUBSYSTEMS_EASY_TIER = "DISK_SUBSYSTEMS_EASY_TIER", // Easy
                                                                     // Tier
            DISK_SUBSYSTEMS_EASY_TIER_STATUS = "DISK_SUBSYSTEMS_EASY_TIER_STATUS", // Easy
                                                                                   // Tier
                                                                                   // Status
            // table headers for expandable views on storage subsystems panel
            DISK_SUBSYSTEMS_TIERS_LABEL = "DISK_SUBSYSTEMS_TIERS_LABEL", // Tiers
            DISK_SUBSYSTEMS_TIER_DISK_COUNTS = "DISK_SUBSYSTEMS_TIER_DISK_COUNTS", // Tier
                                                                                   // Disk
                                                                                   // Counts
            DISK_SUBSYSTEMS_TIER_CAPACITIES = "DISK_SUBSYSTEMS_TIER_CAPACITIES", // Tier
                                                                                 // Capacities
            DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES", // Tier
                                                                                           // Free
                                                                                           // Capacities

            // table colums
            DISK_NAME_LABEL = "DISK_NAME_LABEL", // Name
            DISK_IOGROUP_LABEL = "DISK_IOGROUP_LABEL", // I/O Group
            DISK_STATUS_LABEL = "DISK_STATUS_LABEL", // Status
            DISK_MDISKGROUPNAME_LABEL = "DISK_MDISKGROUPNAME_LABEL", // MDisk
                                                                     // Group
                                                                     // Name
            DISK_CAPACITY_LABEL = "DISK_CAPACITY_LABEL", // Capacity
            DISK_CAPACITY_LABEL_MB = "DISK_CAPACITY_LABEL_MB", // Capacity
                                                               // (MB)
            DISK_FCPAIRNAME_LABEL = "DISK_FCPAIRNAME_LABEL", // FcmapName
            DISK_MMNAME_LABEL = "DISK_MMNAME_LABEL", // McmapName
            DISK_IOGROUPID_LABEL = "DISK_IOGROUPID_LABEL", // I/O
                                                           // Group
                                                           // ID
            DISK_IOGROUPNAME_LABEL = "DISK_IOGROUPNAME_LABEL", // I/O
                                                             // Group
                                                             // Name
            DISK_MDISKGROUPID_LABEL = "DISK_MDISKGROUPID_LABEL", // MDisk
                                                                 // Group
                                                                 // ID
            DISK_FORMATTED_LABEL = "DISK_FORMATTED_LABEL", // formatted
            DISK_MDISKID_LABEL = "DISK_MDISKID_LABEL", // MDisk
                                                       // Id
            DISK_MDISKNAME_LABEL = "DISK_MDISKNAME_LABEL", // MDisk Name
            DISK_FLASHCOPYID_LABEL = "DISK_FLASHCOPYID_LABEL", // FlashCopy
                                                               // ID
            DISK_FLASHCOPYNAME_LABEL = "DISK_FLASHCOPYNAME_LABEL", // FlashCopy
                                                                   // Name
            DISK_METROMIRRORID_LABEL = "DISK_METROMIRRORID_LABEL", // MetroMirror
                                                                   // ID
            DISK_METROMIRRORNAME_LABEL = "DISK_METROMIRRORNAME_LABEL", // MetroMirror
                                                                       // Name
            DISK_IOTHROTTLING_LABEL = "DISK_IOTHROTTLING_LABEL", // I/O
                                                                 // Throttling
                                                                 // Rate
            DISK_PREFNODE_LABEL = "DISK_PREFNODE_LABEL", // I/O Group
                                                         // Preferred Node
            DISK_MAPPEDTOAHOST_LABEL = "DISK_MAPPEDTOAHOST_LABEL", // Mapped
                                                                   // to a
                                                                   // Host?
            DISK_FASTWRITE_LABEL = "DISK_FASTWRITE_LABEL", // Fast Write
                                                           // State
            DISK_UID_LABEL = "DISK_UID_LABEL", // UID
            DISK_VIEW_DETAILS_LABEL = "DISK_VIEW_DETAILS_LABEL", // View
                                                                 // Details
            DISK_VDISKS_LABEL = "DISK_VDISKS_LABEL", // VDisks
            DISK_VDISK_ID_LABEL = "DISK_VDISK_ID_LABEL", // VDisk ID

            // delete messages
            DISK_REALLY_DELETE_LABEL = "DISK_REALLY_DELETE_LABEL", // volume
            DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL = "DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL", // volume
            DISK_DELETE_LABEL = "DISK_DELETE_LABEL", // volume
            DISK_REALLY_DELETE_VDISK_LABEL = "DISK_REALLY_DELETE_VDISK_LABEL", // vdisk
            DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL = "DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL", // vdisk
            DISK_DELETE_VDISK_LABEL = "DISK_DELETE_VDISK_LABEL", // vdisk
            DISK_VOLVDISK_DELETE_CONFIRMATION = "DISK_VOLVDISK_DELETE_CONFIRMATION",

            // wizards
            DISK_CREATE_VOLUMES_WIZARD_LABEL = "DISK_CREATE_VOLUMES_WIZARD_LABEL", // Create
                                                                                   // volumes
                                                                                   // wizard
            DISK_CREATE_VDISK_WIZARD_LABEL = "DISK_CREATE_VDISK_WIZARD_LABEL", // Create
                                                                               // vdisk
                                                                               // wizard
            DISK_HPA_WIZARD_LABEL = "DISK_HPA_WIZARD_LABEL", // Host Port
                                                             // wizard

            // item values
            DISK_ONLINE_LABEL = "DISK_ONLINE_LABEL", // Online
            DISK_OFFLINE_LABEL = "DISK_OFFLINE_LABEL", // Offline
            DISK_DEGRADED_LABEL = "DISK_DEGRADED_LABEL", // Degraded
            DISK_NA_LABEL = "DISK_NA_LABEL", // N/A
            DISK_SEQUENTIAL_LABEL = "DISK_SEQUENTIAL_LABEL", // Sequential
            DISK_STRIPED_LABEL = "DISK_STRIPED_LABEL", // Striped
            DISK_IMAGE_LABEL = "DISK_IMAGE_LABEL", // Image
            DISK_NONE_LABEL = "DISK_NONE_LABEL", // None
            DISK_FB_LABEL = "DISK_FB_LABEL", // FB
            DISK_CKD_LABEL = "DISK_CKD_LABEL", // CKD
            DISK_GB_LABEL = "DISK_GB_LABEL", // GB
            DISK_CYL_LABEL = "DISK_CYL_LABEL", // CYL
            DISK_NO_DATA_LABEL = "DISK_NO_DATA_LABEL", // No data available
            DISK_NO_LABEL = "DISK_NO_LABEL", // No
            DISK_YES_LABEL = "DISK_YES_LABEL", // Yes
            DISK_MB_LABEL = "DISK_MB_LABEL",// MB

            // misc messages
            DISK_VOLUME_PROGRESS_LABEL = "DISK_VOLUME_PROGRESS_LABEL", // Volume
                                                                       // job
                                                                       // processing
                                                                       // message.

            // fast write tooltip
            DISK_FASTWRITE_STATE_EMPTY = "DISK_FASTWRITE_STATE_EMPTY", // Empty
            DISK_FASTWRITE_STATE_NOTEMPTY = "DISK_FASTWRITE_STATE_NOTEMPTY", // Not
                                                                             // empty
            DISK_FASTWRITE_STATE_CORRUPT = "DISK_FASTWRITE_STATE_CORRUPT", // Corrupt

            // tool tips
            DISK_TOOLTIP_VDISK_LABEL = "DISK_TOOLTIP_VDISK_LABEL", // VDISK
            DISK_TOOLTIP_DETAILSVDISK_LABEL = "DISK_TOOLTIP_DETAILSVDISK_LABEL", // View
                                                                                 // the
                                                                                 // details
                                                                                 // of
                                                                                 // the
                                                                                 // VDISK
            DISK_TOOLTIP_VOLUMES_LABEL = "DISK_TOOLTIP_VOLUMES_LABEL", // VOLUME
            DISK_TOOLTIP_DETAILSVOLUME_LABEL = "DISK_TOOLTIP_DETAILSVOLUME_LABEL", // View
                                                                                   // the
                                                                                   // details

            // for view volume extent pool panel
            DISK_LAUNCHELEMENTMGR_BUTTON = "DISK_LAUNCHELEMENTMGR_BUTTON",
            DISK_LAUNCH_ELEMENT_MANAGER_LABEL = "DISK_LAUNCH_ELEMENT_MANAGER_LABEL",
            DISK_SET_LAUNCHELEMENTMGR_BUTTON = "DISK_SET_LAUNCHELEMENTMGR_BUTTON",
            DISK_RESET_LAUNCHELEMENTMGR_BUTTON = "DISK_RESET_LAUNCHELEMENTMGR_BUTTON",
            // Main Disk Panel Buttons
            DISK_VOLUMES_SUBSYS_BUTTON = "DISK_VOLUMES_SUBSYS_BUTTON", // Volumes
                                                                       // Button
            DISK_VDISK_BUTTON = "DISK_VDISK_BUTTON",
            DISK_CREATEVDISK_BUTTON = "DISK_CREATEVDISK_BUTTON", // creatVDisk
                                                                 // Button
            DISK_REMOVESUBSYS_BUTTON = "DISK_REMOVESUBSYS_BUTTON", // removeSubsys
                                                                   // Button
            DISK_VPA_BUTTON = "DISK_VPA_BUTTON",
            DISK_CREATEVOLUMES_BUTTON = "DISK_CREATEVOLUMES_BUTTON",
            DISK_VIEW_DETAILS_SUBSYS_LABEL = "DISK_VIEW_DETAILS_SUBSYS_LABEL",
            DISK_ADD_SUBSYS_BUTTON = "DISK_ADD_SUBSYS_BUTTON",

            // Main Disk Panel
            // Titles
            DISK_MDISKGROUPS_LABEL = "DISK_MDISKGROUPS_LABEL", // MDisk
                                                               // Groups
            // Warning Dialog
            DISK_MDISKGROUP_DETAILS_SAVE_TITLE = "DISK_MDISKGROUP_DETAILS_SAVE_TITLE",
            DISK_MDISKGROUP_DETAILS_SAVE_LABEL = "DISK_MDISKGROUP_DETAILS_SAVE_LABEL",
            // Delete Warning Dialog
            DISK_STORAGESUBSYS_LABEL = "DISK_STORAGESUBSYS_LABEL", // DiskStorageSubystems
            DISK_STORAGESUBSYS_SINGLE_LABEL = "DISK_STORAGESUBSYS_SINGLE_LABEL", // DiskStorageSubystems
                                                                                 // Single
            // Column Header
            DISK_SUBSYSTEM_COLUMN_SYSID_LABEL = "DISK_SUBSYSTEM_COLUMN_SYSID_LABEL", // Subsystem
            DISK_SUBSYSTEM_COLUMN_NAME_LABEL = "DISK_SUBSYSTEM_COLUMN_NAME_LABEL", // Name
            DISK_SUBSYSTEM_COLUMN_STATUS_LABEL = "DISK_SUBSYSTEM_COLUMN_STATUS_LABEL", // Status
            DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL = "DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL", // Free
                                                                                             // Space
                                                                                             // (GB)
            DISK_SUBSYSTEM_COLUMN_USEDCAP_LABEL = "DISK_SUBSYSTEM_COLUMN_USEDCAP_LABEL", // Used
                                                                                         // Space
                                                                                         // (GB)
            DISK_SUBSYSTEM_COLUMN_REALCONFIGSPACE_LABEL = "DISK_SUBSYSTEM_COLUMN_REALCONFIGSPACE_LABEL", // Configured
                                                                                                         // Capacity
                                                                                                         // Limit
                                                                                                         // (GB)
            DISK_SUBSYSTEM_COLUMN_REALFREESPACE_LABEL = "DISK_SUBSYSTEM_COLUMN_REALFREESPACE_LABEL", // Free
                                                                                                     // Configured
                                                                                                     // Capacity
                                                                                                     // (GB)
            DISK_SUBSYSTEM_COLUMN_TIERS_LABEL = "DISK_SUBSYSTEM_COLUMN_TIERS_LABEL", // Tiers
            DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL = "DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL", // Tier
                                                                                                         // Capacities
                                                                                                         // (GB)
            DISK_SUBSYSTEM_COLUMN_TIER_FREE_CAPACITIES_LABEL = "DISK_SUBSYSTEM_COLUMN_TIER_FREE_CAPACITIES_LABEL", // Tier
                                                                                                                   // Free
                                                                                                                   // Capacities
                                                                                                                   // (GB)
            DISK_SUBSYSTEM_COLUMN_TYPE_LABEL = "DISK_SUBSYSTEM_COLUMN_TYPE_LABEL", // Type
            DISK_SUBSYSTEM_COLUMN_MODEL_LABEL = "DISK_SUBSYSTEM_COLUMN_MODEL_LABEL", // Model
            // panel label
            DISK_STORAGE_SUBSYS_LABEL = "DISK_STORAGE_SUBSYS_LABEL", // Storage Subsystem
            DISK_MANUALLY_ENTERED_NAME_LABEL = "DISK_MANUALLY_ENTERED_NAME_LABEL", // User
                                                                                   // Entered
                                                                                   // Name
            DISK_STATE_LABEL = "DISK_STATE_LABEL", // Status
            DISK_VENDOR_LABEL = "DISK_VENDOR_LABEL", // Vendor
            DISK_MODEL_LABEL = "DISK_MODEL_LABEL", // Model
            DISK_TYPE_SUBSYS_LABEL = "DISK_TYPE_SUBSYS_LABEL", // Type
            DISK_UNUSEDCAP_LABEL = "DISK_UNUSEDCAP_LABEL", // Total Free
                                                           // Space (GB)
            DISK_USEDCAP_LABEL = "DISK_USEDCAP_LABEL", // Total Used
                                                       // Space (GB)
            DISK_REALCONFIGSPACE_LABEL = "DISK_REALCONFIGSPACE_LABEL", // Configured
                                                                       // Capacity
                                                                       // Limit
                                                                       // (GB)
            DISK_REALFREESPACE_LABEL = "DISK_REALFREESPACE_LABEL", // Free
                                                                   // Configured
                                                                   // Capacity
                                                                   // (GB)
            DISK_PRODUCT_ID_LABEL = "DISK_PRODUCT_ID_LABEL", // Product
                                                             // ID
            DISK_UNIQUE_ID_LABEL = "DISK_UNIQUE_ID_LABEL", // Unique
                                                           // ID
            DISK_SERIAL_NUMBER_LABEL = "DISK_SERIAL_NUMBER_LABEL", // Serial
                                                                   // Number
            DISK_REVISION_LABEL = "DISK_REVISION_LABEL", // Revision
            DISK_UDP1_LABEL = "DISK_UDP1_LABEL", // User Defined
                                                 // Property 1 (UDP1)
            DISK_UDP2_LABEL = "DISK_UDP2_LABEL", // User Defined
                                                 // Property 2 (UDP2)
            DISK_UDP3_LABEL = "DISK_UDP3_LABEL", // User Defined
                                                 // Property 3 (UDP3)
            DISK_MANAGEMENT_ADDRESS_LABEL = "DISK_MANAGEMENT_ADDRESS_LABEL", // Element
                                                                             // Manager

            // Subsystem messages
            DISK_SUBSYSTEMS_DELETE_TITLE = "DISK_SUBSYSTEMS_DELETE_TITLE",
            DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE = "DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE",
            DISK_SUBSYSTEMS_DELETE_LABEL = "DISK_SUBSYSTEMS_DELETE_LABEL",
            DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL = "DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL",
            DISK_SUBSYSTEMS_SAVE_LABEL = "DISK_SUBSYSTEMS_SAVE_LABEL",
            DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL = "DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL",
            DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE = "DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE",
            DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL = "DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL",
            DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT = "DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT",
            DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE = "DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE",
            DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL = "DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL",

            // Subsystem Types
            DISK_SUBSYSTEMS_TYPE_ESS = "DISK_SUBSYSTEMS_TYPE_ESS", // ESS
            DISK_SUBSYSTEMS_TYPE_DS4000 = "DISK_SUBSYSTEMS_TYPE_DS4000", // DS4000
            DISK_SUBSYSTEMS_TYPE_DS5000 = "DISK_SUBSYSTEMS_TYPE_DS5000", // DS5000
            DISK_SUBSYSTEMS_TYPE_DS6000 = "DISK_SUBSYSTEMS_TYPE_DS6000", // DS6000
            DISK_SUBSYSTEMS_TYPE_DS8000 = "DISK_SUBSYSTEMS_TYPE_DS8000", // DS8000
            DISK_SUBSYSTEMS_TYPE_XIV = "DISK_SUBSYSTEMS_TYPE_XIV", // XIV
            DISK_SUBSYSTEMS_TYPE_SVC = "DISK_SUBSYSTEMS_TYPE_SVC", // SVC
            DISK_SUBSYSTEMS_TYPE_FLASH = "DISK_SUBSYSTEMS_TYPE_FLASH", // Flash
                                                                       // System
            DISK_SUBSYSTEMS_TYPE_HDS = "DISK_SUBSYSTEMS_TYPE_HDS", // HDS
            DISK_SUBSYSTEMS_TYPE_EMC = "DISK_SUBSYSTEMS_TYPE_EMC", // EMC
            DISK_SUBSYSTEMS_TYPE_HP = "DISK_SUBSYSTEMS_TYPE_HP", // HP
            DISK_SUBSYSTEMS_TYPE_HPXP = "DISK_SUBSYSTEMS_TYPE_HPXP", // HPXP
            DISK_SUBSYSTEMS_TYPE_SUN = "DISK_SUBSYSTEMS_TYPE_SUN", // SUN
            DISK_SUBSYSTEMS_TYPE_NETAPP = "DISK_SUBSYSTEMS_TYPE_NETAPP", // NetApp
            DISK_SUBSYSTEMS_TYPE_FUJITSU = "DISK_SUBSYSTEMS_TYPE_FUJITSU", // Fujitsu
            DISK_SUBSYSTEMS_TYPE_3PAR = "DISK_SUBSYSTEMS_TYPE_3PAR", // 3PAR
            DISK_SUBSYSTEMS_TYPE_STORWIZE = "DISK_SUBSYSTEMS_TYPE_STORWIZE", // Storwize
                                                                             // v7000
            DISK_SUBSYSTEMS_TYPE_IFS = "DISK_SUBSYSTEMS_TYPE_IFS", // Storwize
                                                                   // v7000
                                                                   // Unified
            DISK_SUBSYSTEMS_TYPE_SONAS = "DISK_SUBSYSTEMS_TYPE_SONAS", // SONAS
            DISK_SUBSYSTEMS_TYPE_ELASTIC = "DISK_SUBSYSTEMS_TYPE_ELASTIC", // Elastic
                                                                           // Storage
            DISK_SUBSYSTEMS_TYPE_OTHER = "DISK_SUBSYSTEMS_TYPE_OTHER", // Other
            // VDisk Types
            DISK_VDISK_TYPE_STRIPED = "DISK_VDISK_TYPE_STRIPED", // Striped
            DISK_VDISK_TYPE_SEQUENTIAL = "DISK_VDISK_TYPE_SEQUENTIAL", // Sequential

            // MDisk status
            DISK_MDISK_STATUS_ONLINE = "DISK_MDISK_STATUS_ONLINE", // Online
            DISK_MDISK_STATUS_OFFLINE = "DISK_MDISK_STATUS_OFFLINE", // Offline
            DISK_MDISK_STATUS_EXCLUDED = "DISK_MDISK_STATUS_EXCLUDED", // Excluded
            DISK_MDISK_STATUS_DEGRADED = "DISK_MDISK_STATUS_DEGRADED", // Degraded
            DISK_MDISK_STATUS_DEGRADED_PATHS = "DISK_MDISK_STATUS_DEGRADED_PATHS", // Degraded
                                                                                   // Paths
            DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS = "DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS", // Degraded
                                                                                               // Port
                                                                                               // Errors

            // VDISK elements
            DISK_VDISK_CHARACTERISTICS_LABEL = "DISK_VDISK_CHARACTERISTICS_LABEL", // Specify
                                                                                   // Virtual
                                                                                   // Disk
                                                                                   // Characteristics
            DISK_VDISK_CHARACTERISTICS_DESC_LABEL = "DISK_VDISK_CHARACTERISTICS_DESC_LABEL", // Select
                                                                                             // the
                                                                                             // attributes
                                                                                             // for
                                                                                             // the
                                                                                             // virtual
                                                                                             // disks:
            DISK_VDISK_WIZARD_TITLE = "DISK_VDISK_WIZARD_TITLE", // Create
                                                                 // Virtual
                                                                 // Disk
                                                                 // Wizard (
                                                                 // {0} )
            DISK_VDISK_SPACE_EFFICIENT_LABEL = "DISK_VDISK_SPACE_EFFICIENT_LABEL", // Space-Efficient
                                                                                   // Attributes:
            DISK_VDISK_REAL_SIZE = "DISK_VDISK_REAL_SIZE", // Real Size:
            DISK_VDISK_SUMMARY = "DISK_VDISK_SUMMARY", // Summary:
            DISK_VDISK_DEFINE = "DISK_VDISK_DEFINE", // Defined...
            DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL = "DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL", // Define
                                                                                                                       // Space
                                                                                                                       // -
                                                                                                                       // Efficient
                                                                                                                       // Properties
            DISK_VDISK_GRAIN_SIZE = "DISK_VDISK_GRAIN_SIZE", // Grain
                                                             // Size:
            DISK_VDISK_AUTOEXPAND = "DISK_VDISK_AUTOEXPAND", // Autoexpand
            DISK_VDISK_WARNING_SIZE = "DISK_VDISK_WARNING_SIZE", // Warning
                                                                 // Size:

            DISK_VDISK_SE_VDISK_NOT_SUPPORTED = "DISK_VDISK_SE_VDISK_NOT_SUPPORTED", // vdisk
                                                                                     // not
                                                                                     // supported

            DISK_VDISK_MIRROR_COPY_LABEL = "DISK_VDISK_MIRROR_COPY_LABEL", // Copy
                                                                           // Type
            DISK_VDISK_MIRROR_TYPE_COPY = "DISK_VDISK_MIRROR_TYPE_COPY", // Copy
            DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY = "DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY", // Primary
                                                                                         // Copy
            DISK_VDISK_MIRROR_TYPE_STANDARD = "DISK_VDISK_MIRROR_TYPE_STANDARD", // Standard
            DISK_VDISK_COPYID_LABEL = "DISK_VDISK_COPYID_LABEL", // Copy
                                                                 // ID
            DISK_VDISK_COPIES_LABEL = "DISK_VDISK_COPIES_LABEL", // Copies
            DISK_VDISK_VIRTUAL_COPIES_LABEL = "DISK_VDISK_VIRTUAL_COPIES_LABEL", // Virtual
                                                                                 // Disk
                                                                                 // Copies
            DISK_NUM_OF_MANAGED_DISKS = "DISK_NUM_OF_MANAGED_DISKS", // Number
                                                                     // of
                                                                     // Manged
                                                                     // Disks
            DISK_NUM_OF_VIRTUAL_DISKS = "DISK_NUM_OF_VIRTUAL_DISKS", // Number
                                                                     // of
                                                                     // VirtualDisks
            DISK_VDISK_QUANTITY_LABEL = "DISK_VDISK_QUANTITY_LABEL", // Number
                                                                     // of
                                                                     // Virtual
                                                                     // Disks
            DISK_NUM_OF_MDISKS = "DISK_NUM_OF_MDISKS", // Number of
                                                       // MDisks
            DISK_NUM_OF_VDISKS = "DISK_NUM_OF_VDISKS", // Number of
                                                       // VDisks
            DISK_VDISK_SIZE_LABEL = "DISK_VDISK_SIZE_LABEL", // Virtual
                                                             // Disk
                                                             // Size
            DISK_VDISK_NAME_LABEL = "DISK_VDISK_NAME_LABEL", // Virtual
                                                             // Disk
                                                             // Name
            DISK_VDISK_PREFIX_LABEL = "DISK_VDISK_PREFIX_LABEL", // (or
                                                                 // Name
                                                                 // Prefix)
            DISK_VDISK_NAME_PREFIX_LABEL = "DISK_VDISK_NAME_PREFIX_LABEL", // Virtual
                                                                           // Disk
                                                                           // Name
                                                                           // (or
                                                                           // Name
                                                                           // Prefix)
            DISK_GENERATED_NAMES_LABEL = "DISK_GENERATED_NAMES_LABEL", // Generated
                                                                       // names
            DISK_GENERATED_NAMELIST_LABEL = "DISK_GENERATED_NAMELIST_LABEL", // Generated
                                                                             // name
                                                                             // list
            DISK_VDISK_IOGROUP_LABEL = "DISK_VDISK_IOGROUP_LABEL", // I/O
                                                                   // Group
            DISK_VDISK_MDGROUP_LABEL = "DISK_VDISK_MDGROUP_LABEL", // Managed
                                                                   // Disk
                                                                   // Group
            DISK_VDISK_MDGROUP_SSD_BASED_LABEL = "DISK_VDISK_MDGROUP_SSD_BASED_LABEL", // Only
                                                                                       // Flash
                                                                                       // Drive
                                                                                       // Based
                                                                                       // disk
                                                                                       // pools
            DISK_VDISK_MANAGED_DISK_LABEL = "DISK_VDISK_MANAGED_DISK_LABEL", // Managed
                                                                             // Disks:
            DISK_VDISK_MDISKS_LABEL = "DISK_VDISK_MDISKS_LABEL", // Added
                                                                 // Managed
                                                                 // Disks:
            DISK_VDISK_ADDMDISK_MDISKS = "DISK_VDISK_ADDMDISK_MDISKS", // Managed
                                                                       // Disks:
            DISK_VDISK_ADDMDISK_LABEL = "DISK_VDISK_ADDMDISK_LABEL", // Add
                                                                     // Managed
                                                                     // Disk
            DISK_VDISK_ADDMDISK_WARNING = "DISK_VDISK_ADDMDISK_WARNING", // Add
                                                                         // Managed
                                                                         // Disk
                                                                         // Warning
            DISK_VDISK_FORMAT_LABEL = "DISK_VDISK_FORMAT_LABEL", // Format
                                                                 // Virtual
                                                                 // Disks
            DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL = "DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL", // Select
                                                                                               // by
                                                                                               // System
            DISK_VDISK_ROUNDROBIN_LABEL = "DISK_VDISK_ROUNDROBIN_LABEL", // Round
                                                                         // robin
                                                                         // sequential
                                                                         // allocation
                                                                         // over
                                                                         // the
                                                                         // Managed
                                                                         // Disks
            DISK_VDISK_HOST_PORT_LABEL = "DISK_VDISK_HOST_PORT_LABEL", // Assign
                                                                       // Virtual
                                                                       // Disks
                                                                       // to
                                                                       // Host
                                                                       // Ports
            DISK_VDISK_SUBSYSTEM_PORT_LABEL = "DISK_VDISK_SUBSYSTEM_PORT_LABEL", // Subsystem
                                                                                 // ports
            DISK_VDISK_SUBSYSTEM_PORT_DESC_LABEL = "DISK_VDISK_SUBSYSTEM_PORT_DESC_LABEL", // Subsystem
                                                                                           // ports
                                                                                           // description
            DISK_VDISK_REVIEW_SETTINGS_LABEL = "DISK_VDISK_REVIEW_SETTINGS_LABEL", // Review
                                                                                   // Your
                                                                                   // Selections:

            DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL = "DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL", // Review
                                                                                             // your
                                                                                             // virtual-disk-creation
                                                                                             // settings.
                                                                                             // To
                                                                                             // change
                                                                                             // any
                                                                                             // of
                                                                                             // these
                                                                                             // settings,
                                                                                             // click
                                                                                             // Back.
                                                                                             // If
                                                                                             // they
                                                                                             // are
                                                                                             // correct,
                                                                                             // click
                                                                                             // Finish
                                                                                             // to
                                                                                             // create
                                                                                             // your
                                                                                             // virtual
                                                                                             // disks:

            DISK_VDISK_CREATE_VDISK_LABEL = "DISK_VDISK_CREATE_VDISK_LABEL", // Virtual
                                                                             // Disks
                                                                             // to
                                                                             // be
                                                                             // created:
            DISK_VDISK_REVIEW_PREFIX_LABEL = "DISK_VDISK_REVIEW_PREFIX_LABEL", // (prefix)
            DISK_VDISK_WIZARD_FINISHED = "DISK_VDISK_WIZARD_FINISHED", // Create
                                                                       // Virtual
                                                                       // Disk
                                                                       // Wizard
                                                                       // message

            DISK_VDISK_WIZARD_CANCELED = "DISK_VDISK_WIZARD_CANCELED", // Create
                                                                       // Virtual
                                                                       // Disk
                                                                       // Wizard
                                                                       // canceled

            // VOLUME elements
            DISK_VOLUME_CHARACTERISTICS_LABEL = "DISK_VOLUME_CHARACTERISTICS_LABEL", // Specify
                                                                                     // Volume
                                                                                     // Characteristics
            DISK_VOLUME_CHARACTERISTICS_DESC_LABEL = "DISK_VOLUME_CHARACTERISTICS_DESC_LABEL", // Select
                                                                                               // the
                                                                                               // attributes
                                                                                               // for
                                                                                               // the
                                                                                               // volumes:
            DISK_VOLUME_WIZARD_TITLE = "DISK_VOLUME_WIZARD_TITLE", // Create
                                                                   // Volume
                                                                   // Wizard
                                                                   // ( {0} )
            DISK_VOLUME_AVAILABLE_ARRAYS_LABEL = "DISK_VOLUME_AVAILABLE_ARRAYS_LABEL", // Available
                                                                                       // Arrays
            DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL = "DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL", // Available
                                                                                                   // Extent
                                                                                                   // Pools
            DISK_VOLUME_QUANTITY_LABEL = "DISK_VOLUME_QUANTITY_LABEL", // Number
                                                                       // of
                                                                       // Volumes
            DISK_LSS_LABEL = "DISK_LSS_LABEL", // LSS
            DISK_VOLUME_SIZE_LABEL = "DISK_VOLUME_SIZE_LABEL", // Volume
                                                               // Size
            DISK_MIXED_LABEL = "DISK_MIXED_LABEL", // Mixed
            DISK_RAID_LABEL = "DISK_RAID_LABEL", // RAID {0}
            DISK_VOLUME_NAME_PREFIX_LABEL = "DISK_VOLUME_NAME_PREFIX_LABEL", // Volume
                                                                             // Name
                                                                             // (or
                                                                             // Name
                                                                             // Prefix)
            DISK_VOLUME_SIZE_REVIEW_LABEL = "DISK_VOLUME_SIZE_REVIEW_LABEL", // Size
                                                                             // Volume
                                                                             // AutoNumber
            DISK_VOLUME_HOST_PORT_LABEL = "DISK_VOLUME_HOST_PORT_LABEL", // Assign{0}
                                                                         // to
                                                                         // Host
                                                                         // PortsToVolumes
            DISK_VOLUME_HOST_PORT_DESC_LABEL = "DISK_VOLUME_HOST_PORT_DESC_LABEL", // (Optional)
                                                                                   // Assignable
                                                                                   // to{0}
            DISK_VOLUME_HOST_PORT_SRC_LABEL = "DISK_VOLUME_HOST_PORT_SRC_LABEL", // Available
                                                                                 // Ports
            DISK_VOLUME_HOST_PORT_SEL_LABEL = "DISK_VOLUME_HOST_PORT_SEL_LABEL", // Assigned
                                                                                 // Ports
            DISK_VOLUME_HOST_PORT_TYPE_LABEL = "DISK_VOLUME_HOST_PORT_TYPE_LABEL", // Host
                                                                                   // Port
                                                                                   // Operation
                                                                                   // System
                                                                                   // Type:
            DISK_VOLUME_HOST_PORT_CONFIRMATION = "DISK_VOLUME_HOST_PORT_CONFIRMATION", // message
                                                                                       // when
                                                                                       // no
                                                                                       // host
                                                                                       // ports
                                                                                       // selected
                                                                                       // for
                                                                                       // assignment
            DISK_VOLUME_HOST_PORT_DS4000_WARNING = "DISK_VOLUME_HOST_PORT_DS4000_WARNING", // ds4000
                                                                                           // warning
            DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING = "DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING", // host
                                                                                                 // type
                                                                                                 // select
                                                                                                 // warning

            DISK_VOLUME_HOSTPORT_FILTER = "DISK_VOLUME_HOSTPORT_FILTER", // Filter
            DISK_VOLUME_HOSTPORT_NO_FILTER = "DISK_VOLUME_HOSTPORT_NO_FILTER", // No
                                                                               // Filter
            DISK_VOLUME_HOSTPORT_REMOVE_FILTER = "DISK_VOLUME_HOSTPORT_REMOVE_FILTER", // Remove
                                                                                       // Filter
            DISK_VOLUME_HOSTPORT_FILTER_CRITERIA = "DISK_VOLUME_HOSTPORT_FILTER_CRITERIA", // Filters:
            DISK_VOLUME_HOSTPORT_SEARCH = "DISK_VOLUME_HOSTPORT_SEARCH", // Search:
            DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT = "DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT", // search
                                                                                             // string
                                                                                             // not
                                                                                             // found
            DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME = "DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME", // Filter
                                                                                                 // by
                                                                                                 // hostname
            DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC = "DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC", // Filter
                                                                                             // by
                                                                                             // fabric
            DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE = "DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE", // Filter
                                                                                         // by
                                                                                         // host
                                                                                         // type
            DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA = "DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA", // Select
                                                                                                 // Host
                                                                                                 // Type
            DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING = "DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING", // ds4000
                                                                                                             // warning
                                                                                                             // during
                                                                                                             // UnassignVolumes
            DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING = "DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING", // svc

            DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL = "DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL", // Fabric:
            DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL = "DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL", // (Principal/Subordinate)
            DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL", // The
                                                                                           // current
                                                                                           // active
                                                                                           // zone
                                                                                           // set
                                                                                           // prevents
                                                                                           // the
                                                                                           // selected
                                                                                           // hostports
                                                                                           // from
                                                                                           // communicating
                                                                                           // with
                                                                                           // the
                                                                                           // subsystem
            // ports.
            DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL", // You
                                                                                           // may
                                                                                           // create
                                                                                           // a
                                                                                           // new
                                                                                           // zone
                                                                                           // for
                                                                                           // the
                                                                                           // ports,
                                                                                           // add
                                                                                           // the
                                                                                           // ports
                                                                                           // to
                                                                                           // an
                                                                                           // existing
                                                                                           // zone,
                                                                                           // or
                                                                                           // do
                                                                                           // nothing.
                                                                                           // If
                                                                                           // you
                                                                                           // do
                                                                                           // nothing,
                                                                                           // the
                                                                                           // selected
                                                                                           // host
                                                                                           // ports
                                                                                           // will
                                                                                           // not
                                                                                           // be
                                                                                           // able
                                                                                           // to
                                                                                           // communicate
                                                                                           // with
                                                                                           // this
                                                                                           // subsystem,
                                                                                           // and
                                                                                           // volume
                                                                                           // assignment
                                                                                           // will
                                                                                           // fail.

            DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL", // Any
                                                                                           // modifications
                                                                                           // by
                                                                                           // this
                                                                                           // wizard
                                                                                           // to
                                                                                           // the
                                                                                           // zoning
                                                                                           // configuration
                                                                                           // will
                                                                                           // be
                                                                                           // applied
                                                                                           // to
                                                                                           // the
                                                                                           // inactive
                                                                                           // zoneset
                                                                                           // with
                                                                                           // the
                                                                                           // same
                                                                                           // name
                                                                                           // as
                                                                                           // the
                                                                                           // active
                                                                                           // zoneset.
                                                                                           // Therefore,
                                                                                           // that
                                                                                           // inactive
                                                                                           // zoneset
                                                                                           // will
                                                                                           // be
                                                                                           // activated.
                                                                                           // After
                                                                                           // the
                                                                                           // wizard
                                                                                           // has
                                                                                           // been
                                                                                           // run,
                                                                                           // check
                                                                                           // that
                                                                                           // the
                                                                                           // currently
                                                                                           // active
                                                                                           // zoneset's
                                                                                           // zones
                                                                                           // and
                                                                                           // zone
                                                                                           // members
                                                                                           // are
                                                                                           // the
                                                                                           // same
                                                                                           // as
                                                                                           // the
                                                                                           // inactive
                                                                                           // zoneset
                                                                                           // with
                                                                                           // the
                                                                                           // same
                                                                                           // name.

            DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL", // The
                                                                                                       // selected
                                                                                                       // port
                                                                                                       // mix
                                                                                                       // are
                                                                                                       // able
                                                                                                       // to
                                                                                                       // communicate
                                                                                                       // since,
                                                                                                       // for
                                                                                                       // each
                                                                                                       // of
                                                                                                       // the
                                                                                                       // fabrics,
                                                                                                       // they
                                                                                                       // are
                                                                                                       // in
                                                                                                       // a
                                                                                                       // common
                                                                                                       // zone
                                                                                                       // of the
                                                                                                       // active
                                                                                                       // zone
                                                                                                       // set.

            DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL", // The
                                                                                             // selected
                                                                                             // port
                                                                                             // mix
                                                                                             // are
                                                                                             // NOT
                                                                                             // able
                                                                                             // to
                                                                                             // communicate
                                                                                             // since
                                                                                             // they
                                                                                             // are
                                                                                             // in
                                                                                             // different
                                                                                             // fabrics
            DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL = "DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL", // No
                                                                                                   // Fabric
                                                                                                   // Found
                                                                                                   // and
                                                                                                   // No
                                                                                                   // Zone
                                                                                                   // Action
                                                                                                   // Required.

            DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL = "DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL", // Current
                                                                                               // Active
                                                                                               // Zone
                                                                                               // Set{0}
                                                                                               // Zone
                                                                                               // Action:

            DISK_VOLUME_ZONE_ACTION_ACTION_LABEL = "DISK_VOLUME_ZONE_ACTION_ACTION_LABEL", // Action{0}
                                                                                            // Perform
                                                                                            // Zone
                                                                                            // Action
                                                                                            // For
            DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL", // Host
                                                                                                   // Ports
            DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL", // System
                                                                                                             // Ports
            DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL", // Create
                                                                                               // a
                                                                                               // new
                                                                                               // zone
            DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL = "DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL", // Zone
                                                                                                 // name
            DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL", // Update
                                                                                                     // Current
                                                                                                     // Zone
            DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL = "DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL", // Do
                                                                                           // Nothing
            DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL", // Create
                                                                                                                 // new
                                                                                                                 // zone
                                                                                                                 // {0}
                                                                                                                 // in
                                                                                                                 // fabric
                                                                                                                 // "{1}"

            DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL", // Update
                                                                                                                 // zone
                                                                                                                 // {0}
                                                                                                                 // in
                                                                                                                 // fabric
                                                                                                                 // "{1}"

            DISK_VOLUME_SUBSYSTEM_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_LABEL", // Restrict
                                                                                   // Access
                                                                                   // Through
                                                                                   // System
                                                                                   // Ports
            DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL", // You
                                                                                             // can
                                                                                             // limit
                                                                                             // host
                                                                                             // access
                                                                                             // to
                                                                                             // certain
                                                                                             // system
                                                                                             // ports:

            DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL", // System
                                                                                                                                         // ports
                                                                                                                                         // can
                                                                                                                                         // not
                                                                                                                                         // be
                                                                                                                                         // modified
                                                                                                                                         // due
                                                                                                                                         // to
                                                                                                                                         // existing
                                                                                                                                         // mappings
                                                                                                                                         // of
                                                                                                                                         // all
                                                                                                                                         // of
                                                                                                                                         // the
                                                                                                                                         // selected
                                                                                                                                         // host
                                                                                                                                         // ports.

            DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL", // The
                                                                                                                                         // selected
                                                                                                                                         // system
                                                                                                                                         // ports
                                                                                                                                         // will
                                                                                                                                         // only
                                                                                                                                         // apply
                                                                                                                                         // to
                                                                                                                                         // new
                                                                                                                                         // host
                                                                                                                                         // attachments
                                                                                                                                         // created
                                                                                                                                         // due
                                                                                                                                         // to
                                                                                                                                         // existing
                                                                                                                                         // mappings
                                                                                                                                         // of
                                                                                                                                         // the
                                                                                                                                         // selected
                                                                                                                                         // host
                                                                                                                                         // ports.

            DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL", // Show
                                                                                                                   // system
                                                                                                                   // ports
                                                                                                                   // from
                                                                                                                   // the
                                                                                                                   // same
                                                                                                                   // fabric
                                                                                                                   // as
                                                                                                                   // the
                                                                                                                   // selected
                                                                                                                   // host
                                                                                                                   // ports

            DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION = "DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION", // message
                                                                                                 // when
                                                                                                 // no
                                                                                                 // system
                                                                                                 // ports
                                                                                                 // selected
                                                                                                 // for
                                                                                                 // assignment
            DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL", // The
                                                                                                                     // only
                                                                                                                     // system
                                                                                                                     // port
                                                                                                                     // is
                                                                                                                     // selected
                                                                                                                     // by
                                                                                                                     // default
            DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL", // Add
                                                                                                                         // system
                                                                                                                         // ports,
                                                                                                                         // using
                                                                                                                         // the
                                                                                                                         // rightmost
                                                                                                                         // arrow,
                                                                                                                         // to
                                                                                                                         // the
                                                                                                                         // list
                                                                                                                         // of
                                                                                                                         // selected
                                                                                                                         // ports.
                                                                                                                         // To
                                                                                                                         // unselect
                                                                                                                         // a
                                                                                                                         // port,
                                                                                                                         // use
                                                                                                                         // the
                                                                                                                         // leftmost
                                                                                                                         // arrow.

            DISK_VOLUME_REVIEW_SETTINGS_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_LABEL", // Review
            DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL", // Review
                                                                                               // your
                                                                                               // volume-creation
                                                                                               // settings.
                                                                                               // To
                                                                                               // change
                                                                                               // any
                                                                                               // of
                                                                                               // these
                                                                                               // settings,
                                                                                               // click
                                                                                               // Back.
                                                                                               // If
                                                                                               // they
                                                                                               // are
                                                                                               // correct,
                                                                                               // click
                                                                                               // Finish
                                                                                               // to
                                                                                               // create
                                                                                               // your
                                                                                               // volumes:

            DISK_VOLUME_CREATE_VOLUME_LABEL = "DISK_VOLUME_CREATE_VOLUME_LABEL", // Volumes{0}
                                                                                 // to
                                                                                 // be
                                                                                 // created:
            DISK_ZONE_ACTIONS_LABEL = "DISK_ZONE_ACTIONS_LABEL", // ZONE
                                                                 // ACTIONS
            DISK_SUBSYSTEM_PORTS_LABEL = "DISK_SUBSYSTEM_PORTS_LABEL", // SUBSYSTEM
                                                                       // PORTS
            DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL = "DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL", // ACTIONS
                                                                                                           // DONTDO
                                                                                                           // warning
            DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL",// Zone
            DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL",// Zone
            DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL",// Zone

            DISK_VOLUMES_WIZARD_FINISHED = "DISK_VOLUMES_WIZARD_FINISHED", // Create
                                                                           // Volumes
                                                                           // Wizard
                                                                           // message

            DISK_VOLUMES_WIZARD_CANCELED = "DISK_VOLUMES_WIZARD_CANCELED", // Confirm
                                                                           // Volume
                                                                           // wizard
                                                                           // canceled

            DISK_PORT_ASSIGNMENT_WIZARD_FINISHED = "DISK_PORT_ASSIGNMENT_WIZARD_FINISHED", // Host
                                                                                           // Port
                                                                                           // Assignment
                                                                                           // wizard
                                                                                           // has
                                                                                           // finished.
                                                                                           // To
                                                                                           // review
                                                                                           // your
                                                                                           // Host
                                                                                           // Port
                                                                                           // Assignment,
                                                                                           // click
                                                                                           // on
                                                                                           // Volume
                                                                                           // Manager
                                                                                           // -->
                                                                                           // Monitor
                                                                                           // -->
                                                                                           // Jobs
                                                                                           // button.
            DISK_PORT_ASSIGNMENT_WIZARD_CANCELED = "DISK_PORT_ASSIGNMENT_WIZARD_CANCELED", // Host
                                                                                           // port
                                                                                           // assignment
                                                                                           // wizard
                                                                                           // canceled.
                                                                                           // All
                                                                                           // your
                                                                                           // settings
                                                                                           // be
                                                                                           // lost.
                                                                                           // Are
                                                                                           // you
                                                                                           // sure
                                                                                           // you
                                                                                           // want
                                                                                           // to
                                                                                           // continue
            DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_LABEL", // Review
                                                                                               // Your
                                                                                               // Selection
            DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL = "DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL",// Review
                                                                                                                 // your
                                                                                                                 // host-port-assignment
                                                                                                                 // settings.
                                                                                                                 // To
                                                                                                                 // change
                                                                                                                 // any
                                                                                                                 // of
                                                                                                                 // these
                                                                                                                 // settings,
                                                                                                                 // click
                                                                                                                 // Back.
                                                                                                                 // If
                                                                                                                 // they
                                                                                                                 // are
                                                                                                                 // correct,
                                                                                                                 // click
                                                                                                                 // Finish
                                                                                                                 // to
                                                                                                                 // modify
                                                                                                                 // host
                                                                                                                 // port
                                                                                                                 // assignments:
            DISK_PORT_ASSIGNMENT_VDISKS = "DISK_PORT_ASSIGNMENT_VDISKS", // vdisks
            DISK_PORT_ASSIGNMENT_VOLUMES = "DISK_PORT_ASSIGNMENT_VOLUMES", // volumes
            DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION = "DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION", // message
                                                                                                         // when
                                                                                                         // no
                                                                                                         // new
                                                                                                         // host
                                                                                                         // ports
                                                                                                         // are
                                                                                                         // selected
                                                                                                         // for
                                                                                                         // assignment

            // Device Jobs
            DISK_JOBS_TREENODE_TITLE = "DISK_JOBS_TREENODE_TITLE", // Jobs
            DISK_JOBS_PANEL_TITLE = "DISK_JOBS_PANEL_TITLE", // Disk Manager
                                                             // Jobs

            // No selected path between the fabrics of the zone set and the
            // subsystem
            DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1", // The
                                                                                                           // zone
                                                                                                           // operation
                                                                                                           // can
                                                                                                           // not
                                                                                                           // be
                                                                                                           // performed
                                                                                                           // now
                                                                                                           // due
                                                                                                           // to
                                                                                                           // one
                                                                                                           // of
                                                                                                           // the
                                                                                                           // following
                                                                                                           // reasons:
            DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2", // 1.
                                                                                                           // There
                                                                                                           // is
                                                                                                           // no
                                                                                                           // fabric
                                                                                                           // with
                                                                                                           // a
                                                                                                           // combination
                                                                                                           // of
                                                                                                           // at
                                                                                                           // least
                                                                                                           // one
                                                                                                           // selected
                                                                                                           // host
                                                                                                           // port
                                                                                                           // AND
                                                                                                           // at
                                                                                                           // least
                                                                                                           // one
                                                                                                           // subsystem
                                                                                                           // port.
            DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3", // 2.
                                                                                                           // Fabric
                                                                                                           // that
                                                                                                           // contains
                                                                                                           // at
                                                                                                           // least
                                                                                                           // one
                                                                                                           // selected
                                                                                                           // host
                                                                                                           // port
                                                                                                           // and
                                                                                                           // subsystem
                                                                                                           // port
                                                                                                           // does
                                                                                                           // not
                                                                                                           // have
                                                                                                           // an
                                                                                                           // active
                                                                                                           // zone
                                                                                                           // set.
            DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4", // 3.
                                                                                                           // Fabric
                                                                                                           // that
                                                                                                           // contains
                                                                                                           // at
                                                                                                           // least
                                                                                                           // one
                                                                                                           // selected
                                                                                                           // host
                                                                                                           // port
                                                                                                           // and
                                                                                                           // subsystem
                                                                                                           // port
                                                                                                           // does
                                                                                                           // not
                                                                                                           // support
                                                                                                           // zone
                                                                                                           // management.
            DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5", // 4.
                                                                                                           // Appropriate
                                                                                                           // agents
                                                                                                           // for
                                                                                                           // zone
                                                                                                           // management
                                                                                                           // are
                                                                                                           // not
                                                                                                           // present
                                                                                                           // in
                                                                                                           // the
                                                                                                           // environment.
            DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION", // Volumes
                                                                                                                 // can
                                                                                                                 // be
                                                                                                                 // made
                                                                                                                 // accessible
                                                                                                                 // by
                                                                                                                 // performing
                                                                                                                 // the
                                                                                                                 // zone
                                                                                                                 // operation
                                                                                                                 // in
                                                                                                                 // the
                                                                                                                 // fabric
                                                                                                                 // manager.
                                                                                                                 // The
                                                                                                                 // user
                                                                                                                 // may
                                                                                                                 // need
                                                                                                                 // to
                                                                                                                 // configure
                                                                                                                 // an
                                                                                                                 // in-band
                                                                                                                 // or
                                                                                                                 // out-of-band
                                                                                                                 // agent
                                                                                                                 // for
                                                                                                                 // the
                                                                                                                 // fault
                                                                                                                 // domain,
                                                                                                                 // depending
                                                                                                                 // on
                                                                                                                 // the
                                                                                                                 // topology.

            ELEMENT_MANAGER_LABEL = "ELEMENT_MANAGER_LABEL",// Element Manager
                                                            // Labels
                                                            // back-end storage subsystem
            DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE", // Back-end
                                                                                                                       // Storage
                                                                                                                       // Subsystem
                                                                                                                       // Properties
                                                                                                                       // ,
            DISK_POOL_BACKEND_STORAGE_SUBSYSTEM = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM", // Back-end
                                                                                         // Storage
                                                                                         // Subsystem
                                                                                         // :
            DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION", // To
                                                                                                                 // calculate
                                                                                                                 // the
                                                                                                                 // pool
                                                                                                                 // read
                                                                                                                 // I/O
                                                                                                                 // capability,
                                                                                                                 // all
                                                                                                                 // fields
                                                                                                                 // must
                                                                                                                 // have
                                                                                                                 // values
                                                                                                                 // .
            DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION = "DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION", // Your
                                                                                                                       // pool
                                                                                                                       // contains
                                                                                                                       // only
                                                                                                                       // internal
                                                                                                                       // disks
                                                                                                                       // .
                                                                                                                       // The
                                                                                                                       // read
                                                                                                                       // I/O
                                                                                                                       // capability
                                                                                                                       // of
                                                                                                                       // your
                                                                                                                       // pool
                                                                                                                       // was
                                                                                                                       // calculated
                                                                                                                       // using
                                                                                                                       // collected
                                                                                                                       // data
                                                                                                                       // of
                                                                                                                       // the
                                                                                                                       // storage
                                                                                                                       // subsystem
                                                                                                                       // .
            DISK_POOL_BACKEND_TYPE = "DISK_POOL_BACKEND_TYPE", // Type
                                                               // :
            DISK_POOL_BACKEND_RAIDTYPE = "DISK_POOL_BACKEND_RAIDTYPE", // RAID
                                                                       // type
                                                                       // :
            DISK_POOL_BACKEND_DISKTYPE = "DISK_POOL_BACKEND_DISKTYPE", // Disk
                                                                       // type
                                                                       // :
            DISK_POOL_BACKEND_DISK_COUNT = "DISK_POOL_BACKEND_DISK_COUNT", // Number
                                                                           // of
                                                                           // physical
                                                                           // disks
                                                                           // :
            DISK_POOL_BACKEND_READ_IO_CAPABILITY = "DISK_POOL_BACKEND_READ_IO_CAPABILITY", // Read
                                                                                           // I/O
                                                                                           // capability
                                                                                           // :
            DISK_IO_PER_SECOND = "DISK_IO_PER_SECOND",// I/O per second
            DISK_TYPES_OF_DISK = "DISK_TYPES_OF_DISK", // Disk
                                                       // Type
            DISK_DEFAULT = "DISK_DEFAULT", // DEFAULT
            DISK_POOL_BACKEND_TYPE_INTERNAL = "DISK_POOL_BACKEND_TYPE_INTERNAL", // Internal

            // System status
            DISK_REPLICATION_SUBPANEL_TITLE = "DISK_REPLICATION_SUBPANEL_TITLE", // Replication
                                                                                 // Information
            DISK_REPLICATION_HOST = "DISK_REPLICATION_HOST", // IP
                                                             // Address/domain
            DISK_REPLICATION_PORT = "DISK_REPLICATION_PORT", // Port:
            DISK_REPLICATION_USER = "DISK_REPLICATION_USER", // User
                                                             // Name
            DISK_REPLICATION_CONN_TYPE = "DISK_REPLICATION_CONN_TYPE", // Connection
                                                                       // Type
            DISK_REPLICATION_DIRECT_CONNECT = "DISK_REPLICATION_DIRECT_CONNECT", // Direct
            DISK_REPLICATION_HMC_CONNECT = "DISK_REPLICATION_HMC_CONNECT", // HMC
            DISK_REPLICATION_NOT_SUPPORTED = "DISK_REPLICATION_NOT_SUPPORTED", // Device
                                                                               // is
                                                                               // not
                                                                               // supported
            DISK_REPLICATION_UNAVAILABLE = "DISK_REPLICATION_UNAVAILABLE", // Replication
                                                                           // information
                                                                           // for
                                                                           // device
                                                                           // is
                                                                           // unavailable.
            DISK_REPLICATION_NOT_CONFIGURED = "DISK_REPLICATION_NOT_CONFIGURED", // Device
                                                                                 // is
                                                                                 // not
                                                                                 // configured
                                                                                 // for
                                                                                 // replication.

            // Additions for TPC
            DISK_SRG_TYPE_LABEL = "DISK_SRG_TYPE_LABEL", // Type
            DISK_SRG_TYPE_GENERAL = "DISK_SRG_TYPE_GENERAL", // General
            DISK_SRG_TYPE_CLOUD_CAPACITY_POOL = "DISK_SRG_TYPE_CLOUD_CAPACITY_POOL",

            DISK_VOLUME_SPACE = "DISK_VOLUME_SPACE", // Volume Space

            DISK_IFS_AV_FILESYSTEM_SPACE = "DISK_IFS_AV_FILESYSTEM_SPACE", // Free
                                                                           // Filesystem
                                                                           // Space
            DISK_IFS_CONSUMED_FILESYSTEM_SPACE = "DISK_IFS_CONSUMED_FILESYSTEM_SPACE", // Consumed
                                                                                       // Filesystem
                                                                                       // Space
            DISK_IFS_DETAIL_PANEL = "DISK_IFS_DETAIL_PANEL"; // Storwize V7000 File Modules
                                                             // Details

    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself, not a copy. ListResourceBundle reads it
        // once, on the first lookup, and loads each key/value row into its own map. The order of
        // rows therefore has no effect on lookups. If a key appears twice, the row read later
        // replaces the earlier one. A null key or null value in any row makes that load fail with
        // a NullPointerException. If a constant has no row here, the lookup falls through to the
        // parent bundle in the usual ResourceBundle chain. If no bundle has the key, a
        // MissingResourceException is thrown.
        return messageList;
    }

    /** The message labels MUST correspond to each message label constant above. */
    private static final Object messageList[][] = { { DISK_BYTES, "byte" },

    { DISK_KB, "KB" }, { DISK_MB, "MB" }, { DISK_GB, "GB" }, { DISK_PB, "PB" },
            { DISK_TB, "TB" }, { DISK_COMMON_STATE_NORMAL, "Normál" },
            { DISK_COMMON_STATE_WARNING, "Figyelmeztetés" },
            { DISK_COMMON_STATE_CRITICAL, "Kritikus" },
            { DISK_COMMON_STATE_UNREACHABLE, "Nem elérhető" },
            { DISK_COMMON_UNKNOWN, "Ismeretlen" },
            { DISK_COMMON_IP_ADDRESS, "IP cím" },
            { DISK_COMMON_NO_SELECTION, "Nincs kijelölés" },
            { DISK_COMMON_LABEL, "Címke" },
            { DISK_COMMON_SUBSYSTEM_LABEL, "Alrendszer címke" },
            // Mdisk states
            { DISK_MDISK_STATUS_EXCLUDED, "Kizárt" },
            { DISK_MDISK_STATUS_DEGRADED, "Lefokozott" },
            { DISK_MDISK_STATUS_ONLINE, "Online" },
            { DISK_MDISK_STATUS_OFFLINE, "Offline" },
            { DISK_MDISK_STATUS_DEGRADED_PATHS, "Lefokozott útvonalak" },
            { DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS, "Leromlott porthibák" },
            // Vdisk stuff
            { DISK_VDISK_ID_LABEL, "VDisk azonosító" },
            { DISK_VDISKS_LABEL, "VDiskek" },

            // Buttons
            { DISK_VOLUMES_BUTTON, "Kötetek" },
            { DISK_CREATE_BUTTON, "Létrehozás" },
            { DISK_HPA_BUTTON, "Hosztportok hozzárendelése" },
            { DISK_DELETE_BUTTON, "Törlés" }, { DISK_GO_BUTTON, "Ugrás" },
            { DISK_SHOW_BUTTON, "Megjelenítés" }, { DISK_OK_BUTTON, "OK" },
            { DISK_CANCEL_BUTTON, "Mégse" }, { DISK_HELP_BUTTON, "Súgó" },
            // Volume view messages
            { DISK_VOLVW_LABEL, "Kötetnézet:" },
            { DISK_FILTER_ARRAY_LABEL, "Szűrés tömb szerint" },
            { DISK_FILTER_MDISKG_LABEL, "Szűrés MDisk csoport szerint" },
            { DISK_FILTER_POOL_LABEL, "Szűrés kiterjedéskészlet szerint" },
            { DISK_FILTER_AGGR_LABEL, "Szúrés összesítés szerint" },
            { DISK_FILTER_HOST_LABEL, "Szűrés hosztport szerint" },
            { DISK_VOLUMES_LABEL, "Kötetek" }, { DISK_VOLUME_LABEL, "Kötet" },
            { DISK_SUBSYSTEM_LABEL, "Alrendszer" },
            { DISK_SUBSYSTEMNAME_LABEL, "Alrendszer neve" },
            { DISK_LCU_LABEL, "LCU" }, { DISK_TYPE_LABEL, "Típus" },
            { DISK_SIZE_LABEL, "Méret" }, { DISK_UNIT_LABEL, "Egység" },
            { DISK_UNITS_LABEL, "Egységek" },
            { DISK_VOLUMESIZE_LABEL, "Kötetméret" },
            { DISK_VOLUMEREALSIZE_LABEL, "Kötet valós területe" },
            { DISK_ENCRYPTABLE_LABEL, "Titkosítható" },
            { DISK_ENCRYPTED_LABEL, "Titkosított" }, { DISK_ARRAY_LABEL, "Tömb" },
            { DISK_RAIDLEVEL_LABEL, "RAID szint" },
            { DISK_ENCRYPTION_GROUP_LABEL, "Titkosítási csoport" },
            { DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD, "Csak SSD-alapú készletek" },
            { DISK_FLASHCOPY_LABEL, "FlashCopy" },
            { DISK_FLASHCOPY_NONE_LABEL, "Nincs" },
            { DISK_FLASHCOPY_SOURCE_LABEL, "Forrás" },
            { DISK_FLASHCOPY_TARGET_LABEL, "Cél" },
            { DISK_FLASHCOPY_BOTH_LABEL, "Forrás és cél" },
            { DISK_SUBSYSTEMPORTS_LABEL, "Alrendszerportok" },
            { DISK_HOSTPORTS_LABEL, "Hozzárendelt hosztportok" },
            { DISK_UNASSIGN_HOSTPORTS_LABEL, "Hozzá nem rendelt hosztportok" },
            { DISK_DETAILS_LABEL, "{0} Részletek" },
            { DISK_VDISKVOLUME_LABEL, "Virtuális lemezek" },

            // subsystem tiering
            { DISK_SUBSYSTEMS_TIER_LABEL, "Réteg" },
            { DISK_SUBSYSTEMS_TIER_CAPACITY, "Réteg kapacitása" },
            { DISK_SUBSYSTEMS_TIER_CAPACITY_GB, "Réteg kapacitása (GB)" },
            { DISK_SUBSYSTEMS_TIER_FREE_CAPACITY, "Réteg szabad kapacitása" },
            { DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB,
                    "Réteg szabad kapacitása (GB)" },
            { DISK_SUBSYSTEMS_EASY_TIER, "Easy Tier" },
            { DISK_SUBSYSTEMS_EASY_TIER_STATUS, "Easy Tier állapota" },

            // table headers for expandable views on storage subsystems panel
            { DISK_SUBSYSTEMS_TIERS_LABEL, "Rétegek" },
            { DISK_SUBSYSTEMS_TIER_DISK_COUNTS, "Réteg lemezszáma" },
            { DISK_SUBSYSTEMS_TIER_CAPACITIES, "Réteg kapacitása" },
            { DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES, "Réteg szabad kapacitása" },

            // tables colums
            { DISK_NAME_LABEL, "Név" }, { DISK_IOGROUP_LABEL, "I/O csoport" },
            { DISK_STATUS_LABEL, "Státusz" },
            { DISK_MDISKGROUPNAME_LABEL, "MDisk csoport neve" },
            { DISK_CAPACITY_LABEL, "Kapacitás" },
            { DISK_CAPACITY_LABEL_MB, "Kapacitás (MB)" },
            { DISK_FCPAIRNAME_LABEL, "FlashCopy pár név" },
            { DISK_MMNAME_LABEL, "Metro Mirror név" },
            { DISK_IOGROUPID_LABEL, "I/O csoportazonosító" },
            { DISK_IOGROUPNAME_LABEL, "I/O csoportnév" },
            { DISK_MDISKGROUPID_LABEL, "MDisk csoportazonosító" },
            { DISK_FORMATTED_LABEL, "Formázott" },
            { DISK_MDISKID_LABEL, "MDisk azonosító" },
            { DISK_MDISKNAME_LABEL, "MDisk név" },
            { DISK_FLASHCOPYID_LABEL, "Flash Copy azonosító" },
            { DISK_FLASHCOPYNAME_LABEL, "FlashCopy név" },
            { DISK_METROMIRRORID_LABEL, "Metro Mirror azonosító" },
            { DISK_METROMIRRORNAME_LABEL, "Metro Mirror név" },
            { DISK_IOTHROTTLING_LABEL, "I/O lassítási aránya" },
            { DISK_PREFNODE_LABEL, "Az I/O preferált csomópontja" },
            { DISK_MAPPEDTOAHOST_LABEL, "Hosztra leképezve" },
            { DISK_FASTWRITE_LABEL, "Gyorsírási állapot" },
            { DISK_UID_LABEL, "UID" },
            { DISK_VIEW_DETAILS_LABEL, "Részletek megjelenítése" },
            { DISK_REALLY_DELETE_LABEL, "Törölni kívánja a(z) {0} kötetet?" },
            { DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL,
                    "A TPC nem tud kapcsolatba lépni a TPC-R kiszolgálóval, hogy ellenőrizze a(z) {0} kötet törlése hatással lehet-e a replikálási viszonyokra.\nEnnek ellenére is törli a kötetet?" },
            { DISK_DELETE_LABEL, "Kötet törlése" },
            { DISK_REALLY_DELETE_VDISK_LABEL,
                    "Törölni kívánja a(z) {0} virtuális lemezt?" },
            { DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL,
                    "A TPC nem tud kapcsolatba lépni a TPC-R kiszolgálóval, hogy ellenőrizze a(z) {0} VDisk törlése hatással lehet-e a replikálási viszonyokra.\nEnnek ellenére is törli a kötetet?" },
            { DISK_DELETE_VDISK_LABEL, "Virtuális lemezek törlése" },
            { DISK_VOLVDISK_DELETE_CONFIRMATION,
                    "A(z) {0} virtuális lemez sikeresen törölve." },
            // wizards
            { DISK_CREATE_VOLUMES_WIZARD_LABEL, "Kötetlétrehozási varázsló" },
            { DISK_CREATE_VDISK_WIZARD_LABEL,
                    "Virtuális lemez létrehozása varázsló" },
            { DISK_HPA_WIZARD_LABEL, "Hosztport-hozzárendelési varázsló" },

            // item values
            { DISK_ONLINE_LABEL, "Online" }, { DISK_OFFLINE_LABEL, "Offline" },
            { DISK_DEGRADED_LABEL, "Lefokozott" },
            { DISK_NA_LABEL, "Nem alkalmazható" },
            { DISK_SEQUENTIAL_LABEL, "Soros" }, { DISK_STRIPED_LABEL, "Sávozott" },
            { DISK_IMAGE_LABEL, "Képfájl" }, { DISK_NONE_LABEL, "Nincs" },
            { DISK_FB_LABEL, "FB" }, { DISK_CKD_LABEL, "CKD" },
            { DISK_GB_LABEL, "GB" }, { DISK_CYL_LABEL, "CYL" },
            { DISK_NO_DATA_LABEL, "Nem állnak rendelkezésre adatok" },
            { DISK_NO_LABEL, "Nem" }, { DISK_YES_LABEL, "Igen" },
            { DISK_MB_LABEL, "MB" },

            // misc messages
            { DISK_VOLUME_PROGRESS_LABEL,
                    "Kötetfeladat feldolgozás alatt. A feladatállapot megtekintéséhez kattintson a Figyelés --> Feladatok menüpontra." },
            // fastwrite
            { DISK_FASTWRITE_STATE_EMPTY, "Üres" },
            { DISK_FASTWRITE_STATE_NOTEMPTY, "Nem üres" },
            { DISK_FASTWRITE_STATE_CORRUPT, "Sérült" },
            // tool tips
            { DISK_TOOLTIP_VDISK_LABEL, "VDisk" },
            { DISK_TOOLTIP_DETAILSVDISK_LABEL, "VDisk részletek" },
            { DISK_TOOLTIP_VOLUMES_LABEL, "Kötetek" },
            { DISK_TOOLTIP_DETAILSVOLUME_LABEL, "Kötet részletei" },

            { DISK_LAUNCHELEMENTMGR_BUTTON, "Elemkezelő indítása" },
            { DISK_LAUNCH_ELEMENT_MANAGER_LABEL, "Indítás" },
            { DISK_SET_LAUNCHELEMENTMGR_BUTTON, "Beállítás" },
            { DISK_RESET_LAUNCHELEMENTMGR_BUTTON, "Alaphelyzet" },

            // Main Disk Panel Buttons Labels
            { DISK_VOLUMES_SUBSYS_BUTTON, "Kötetek" },
            { DISK_VDISK_BUTTON, "Virtuális lemezek" },
            { DISK_CREATEVDISK_BUTTON, "Virtuális lemez létrehozása" },
            { DISK_REMOVESUBSYS_BUTTON, "Eltávolítás" },
            { DISK_VPA_BUTTON, "Kötetteljesítmény-tanácsadó" },
            { DISK_CREATEVOLUMES_BUTTON, "Kötet létrehozása" },
            { DISK_VIEW_DETAILS_SUBSYS_LABEL, "Részletek megjelenítése" },
            { DISK_ADD_SUBSYS_BUTTON, "Tárolási alrendszer felvétele" },
            // Main Disk Panel Literals
            { DISK_MDISKGROUPS_LABEL, "MDisk csoportok" },
            { DISK_MDISKGROUP_DETAILS_SAVE_TITLE, "MDisk csoport módosítása" },
            { DISK_MDISKGROUP_DETAILS_SAVE_LABEL,
                    "Menti a(z) {0} mdisk csoport módosításait?" },
            // Delete Warining Dialog
            { DISK_STORAGESUBSYS_LABEL, "Tárolási alrendszerek" },
            { DISK_STORAGESUBSYS_SINGLE_LABEL,
                    "Tárolási alrendszer részletek" },
            // Columns
            { DISK_SUBSYSTEM_COLUMN_SYSID_LABEL, "Alrendszer" },
            { DISK_SUBSYSTEM_COLUMN_NAME_LABEL, "Név" },
            { DISK_SUBSYSTEM_COLUMN_STATUS_LABEL, "Státusz" },
            { DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL,
                    "Rendelkezésre álló terület (GB)" },
            { DISK_SUBSYSTEM_COLUMN_USEDCAP_LABEL, "Felhasznált terület (GB)" },
            { DISK_SUBSYSTEM_COLUMN_REALCONFIGSPACE_LABEL,
                    "Konfigurált kapacitáskorlát (GB)" },
            { DISK_SUBSYSTEM_COLUMN_REALFREESPACE_LABEL,
                    "Fennmaradó konfigurált kapacitás (GB)" },
            { DISK_SUBSYSTEM_COLUMN_TIERS_LABEL, "Rétegek" },
            { DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL,
                    "Réteg kapacitása (GB)" },
            { DISK_SUBSYSTEM_COLUMN_TIER_FREE_CAPACITIES_LABEL,
                    "Réteg szabad kapacitása (GB)" },
            { DISK_SUBSYSTEM_COLUMN_TYPE_LABEL, "Típus" },
            { DISK_SUBSYSTEM_COLUMN_MODEL_LABEL, "Modell" },
            // Other Panel Message Literals
            { DISK_STORAGE_SUBSYS_LABEL, "Tárolási alrendszer" },

            { DISK_MANUALLY_ENTERED_NAME_LABEL, "Felhasználó által megadott név" },
            { DISK_STATE_LABEL, "Státusz" }, { DISK_VENDOR_LABEL, "Szállító" },
            { DISK_MODEL_LABEL, "Modell" }, { DISK_TYPE_SUBSYS_LABEL, "Típus" },
            { DISK_UNUSEDCAP_LABEL, "Rendelkezésre álló terület (GB)" },
            { DISK_USEDCAP_LABEL, "Felhasznált terület (GB)" },
            { DISK_REALCONFIGSPACE_LABEL,
                    "Konfigurált kapacitáskorlát (GB)" },
            { DISK_REALFREESPACE_LABEL,
                    "Fennmaradó konfigurált kapacitás (GB)" },
            { DISK_PRODUCT_ID_LABEL, "Termékazonosító" },
            { DISK_UNIQUE_ID_LABEL, "Egyedi azonosító" },
            { DISK_SERIAL_NUMBER_LABEL, "Sorozatszám" },
            { DISK_REVISION_LABEL, "Felülvizsgálat" },
            { DISK_UDP1_LABEL, "1. felhasználó által megadott tulajdonság (UDP1)" },
            { DISK_UDP2_LABEL, "2. felhasználó által megadott tulajdonság (UDP2)" },
            { DISK_UDP3_LABEL, "3. felhasználó által megadott tulajdonság (UDP3)" },
            { DISK_MANAGEMENT_ADDRESS_LABEL, "Elemkezelő" },
            // Storage Subsystem
            { DISK_SUBSYSTEMS_DELETE_TITLE, "Tárolási alrendszer eltávolítása" },
            { DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE,
                    "Tárolási alrendszer eltávolítva" },
            { DISK_SUBSYSTEMS_DELETE_LABEL,
                    "Az aktuális és régi teljesítményadatok egyaránt törlésre kerülnek, ha folytatja.  El kívánja távolítani a(z) {0} tárolási alrendszert?" },
            { DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL,
                    "A(z) {0} tárolási alrendszer sikeresen eltávolítva." },
            { DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE,
                    "Tárolási alrendszer módosítása" },
            { DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL,
                    "Menteni kívánja a(z) {0} tárolási alrendszer változásait?" },
            { DISK_SUBSYSTEMS_SAVE_LABEL, "Mentési jóváhagyás" },
            { DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL,
                    "A változások sikeresen mentésre kerültek." },
            { DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE,
                    "{0} tárolási alrendszer" },
            { DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL,
                    "A(z) {0} tárolási alrendszer eltávolításra kerül. Az üzenet bezárásra kerül, ha az alrendszer sikeresen eltávolításra került vagy ha hiba lép fel." },
            { DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT,
                    "Kiszolgáló időtúllépés történt a(z) {0} tárolási alrendszer eltávolítása során.  Elképzelhető, hogy a tárolási alrendszer nem lett sikeresen törölve.  Frissítse a panelt és szükség esetén próbálja újra végrehajtani a műveletet." },
            // Subsystem Types
            { DISK_SUBSYSTEMS_TYPE_ESS, "ESS" },
            { DISK_SUBSYSTEMS_TYPE_DS4000, "DS4000" },
            { DISK_SUBSYSTEMS_TYPE_DS5000, "DS5000" },
            { DISK_SUBSYSTEMS_TYPE_DS6000, "DS6000" },
            { DISK_SUBSYSTEMS_TYPE_DS8000, "DS8000" },
            { DISK_SUBSYSTEMS_TYPE_XIV, "XIV" },
            { DISK_SUBSYSTEMS_TYPE_SVC, "SVC" },
            { DISK_SUBSYSTEMS_TYPE_FLASH, "Flash rendszer" },
            { DISK_SUBSYSTEMS_TYPE_HDS, "Hitachi" },
            { DISK_SUBSYSTEMS_TYPE_EMC, "EMC" },
            { DISK_SUBSYSTEMS_TYPE_HP, "HP" },
            { DISK_SUBSYSTEMS_TYPE_HPXP, "XP" },
            { DISK_SUBSYSTEMS_TYPE_SUN, "Vas" },
            { DISK_SUBSYSTEMS_TYPE_NETAPP, "NetApp" },
            { DISK_SUBSYSTEMS_TYPE_FUJITSU, "Fujitsu" },
            { DISK_SUBSYSTEMS_TYPE_3PAR, "3PAR" },
            { DISK_SUBSYSTEMS_TYPE_STORWIZE, "Storwize V7000" },
            { DISK_SUBSYSTEMS_TYPE_IFS, "Storwize V7000U" },
            { DISK_SUBSYSTEMS_TYPE_SONAS, "SONAS" },
            { DISK_SUBSYSTEMS_TYPE_ELASTIC, "GPFS/GSS" },
            { DISK_SUBSYSTEMS_TYPE_OTHER, "Egyéb" },
            // VDisk Types
            { DISK_VDISK_TYPE_STRIPED, "Sávozott" },
            { DISK_VDISK_TYPE_SEQUENTIAL, "Soros" },
            // Vdisk elements
            { DISK_VDISK_WIZARD_TITLE,
                    "Virtuális lemez létrehozása varázsló ( {0} )" },
            { DISK_VDISK_CHARACTERISTICS_LABEL,
                    "Virtuális lemezek megadása" },
            { DISK_VDISK_CHARACTERISTICS_DESC_LABEL,
                    "Virtuális lemezek attribútumainak kiválasztása:" },
            { DISK_VDISK_SPACE_EFFICIENT_LABEL,
                    "Területhatékony tulajdonságok" },
            { DISK_VDISK_REAL_SIZE, "Valós méret" },
            { DISK_VDISK_SUMMARY, "Összegzés" },
            { DISK_VDISK_DEFINE, "Meghatározás..." },
            { DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL,
                    "Területhatékony tulajdonságok meghatározása" },
            { DISK_VDISK_GRAIN_SIZE, "Elemméret" },
            { DISK_VDISK_AUTOEXPAND, "Automatikus kiterjesztés" },
            { DISK_VDISK_WARNING_SIZE, "Figyelmeztetési méret" },
            { DISK_VDISK_SE_VDISK_NOT_SUPPORTED,
                    "A SAN kötetvezérlő nem támogatja a helytakarékos virtuális lemezek létrehozását." },
            { DISK_VDISK_MIRROR_COPY_LABEL, "Másolás típusa" },
            { DISK_VDISK_MIRROR_TYPE_COPY, "Másolás" },
            { DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY, "Elsődleges másolat" },
            { DISK_VDISK_MIRROR_TYPE_STANDARD, "Szabványos" },
            { DISK_VDISK_COPYID_LABEL, "Másolatazonosító" },
            { DISK_VDISK_COPIES_LABEL, "Példányok" },
            { DISK_VDISK_VIRTUAL_COPIES_LABEL, "Virtuális lemezmásolatok" },
            { DISK_NUM_OF_MANAGED_DISKS, "Felügyelt lemezek száma" },
            { DISK_NUM_OF_VIRTUAL_DISKS, "Virtuális lemezek száma" },
            { DISK_VDISK_QUANTITY_LABEL, "Virtuális lemezek száma" },
            { DISK_NUM_OF_MDISKS, "MDisk lemezek száma" },
            { DISK_NUM_OF_VDISKS, "VDisk lemezek száma" },
            { DISK_VDISK_SIZE_LABEL, "Virtuálislemez-méret" },
            { DISK_VDISK_NAME_LABEL, "Virtuális lemez neve" },
            { DISK_VDISK_PREFIX_LABEL, "(vagy név előtag)" },
            { DISK_VDISK_NAME_PREFIX_LABEL,
                    "Virtuálislemez-név (vagy név előtag)" },
            { DISK_VDISK_IOGROUP_LABEL, "I/O csoport" },
            { DISK_VDISK_MDGROUP_SSD_BASED_LABEL,
                    "Csak SSD-alapú felügyelet alatt álló lemezcsoportok megjelenítése" },
            { DISK_VDISK_MDGROUP_LABEL, "Felügyeltlemez-csoport" },
            { DISK_VDISK_MANAGED_DISK_LABEL, "Felügyelt lemezek" },
            { DISK_VDISK_ADDMDISK_MDISKS, "Felügyeltlemez-jelöltek" },
            { DISK_VDISK_ADDMDISK_LABEL, "Felügyelt lemez hozzáadása" },
            { DISK_VDISK_ADDMDISK_WARNING,
                    "Nincs kiválasztva felügyelt lemez. Nem kerülnek hozzáadásra felügyelt lemezek a felügyeltlemez-csoporthoz." },
            { DISK_VDISK_FORMAT_LABEL, "Virtuális lemezek formázása" },
            { DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL, "Válasszon a rendszer" },
            { DISK_VDISK_ROUNDROBIN_LABEL,
                    "Körbeforgó szekvenciális hozzárendelés a felügyelt lemezekhez" },
            { DISK_VDISK_HOST_PORT_LABEL,
                    "A virtuális lemezek hozzárendelése a hosztportokhoz" },
            { DISK_VDISK_REVIEW_SETTINGS_LABEL, "Összefoglalás: " },
            { DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL,
                    "Ellenőrizze, hogy a virtual-disk-creation paraméterek helyesek-e. A paraméterek módosításához kattintson az \"Előző\" gombra, ha virtuális lemezeket kíván létrehozni, akkor pedig a \"Befejezés\" gombra." },
            { DISK_VDISK_CREATE_VDISK_LABEL, "Létrehozandó virtuális lemezek" },
            { DISK_VDISK_REVIEW_PREFIX_LABEL, "(Előtag)" },
            { DISK_VDISK_MDISKS_LABEL, "Felügyelt lemez hozzáadása" },

            // VOLUME elements
            { DISK_VOLUME_WIZARD_TITLE,
                    "Kötetlétrehozási varázsló ( {0} )" },
            { DISK_VOLUME_CHARACTERISTICS_LABEL,
                    "Kötetek meghatározása" },
            { DISK_VOLUME_CHARACTERISTICS_DESC_LABEL,
                    "Attribútumok kiválasztása a kötetekhez:" },
            { DISK_VOLUME_AVAILABLE_ARRAYS_LABEL, "Rendelkezésre álló tömbök" },
            { DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL,
                    "Rendelkezésre álló kiterjedéskészletek" },
            { DISK_VOLUME_QUANTITY_LABEL, "Kötetek száma" },
            { DISK_LSS_LABEL, "LSS" },
            { DISK_VOLUME_SIZE_LABEL, "Kötetméret" },
            { DISK_MIXED_LABEL, "Kevert" },
            { DISK_RAID_LABEL, "RAID {0}" },
            { DISK_VOLUME_NAME_PREFIX_LABEL,
                    "Kötetnév (vagy név előtag)" },
            { DISK_VOLUME_HOST_PORT_LABEL,
                    "A(z) {0} hozzárendelése a hosztportokhoz az elérhetőség érdekében" },
            { DISK_VOLUME_HOST_PORT_DESC_LABEL,
                    "(Elhagyható) A(z) {0} megadott hosztportokhoz rendelhetők." },
            { DISK_VOLUME_HOST_PORT_SRC_LABEL, "Rendelkezésre álló portok" },
            { DISK_VOLUME_HOST_PORT_SEL_LABEL, "Hozzárendelt portok" },
            { DISK_VOLUME_HOST_PORT_TYPE_LABEL,
                    "Hosztport operációs rendszer típusa: " },
            { DISK_VOLUME_HOST_PORT_CONFIRMATION,
                    "Nincsenek kiválasztva hosztportok. A(z) {0} nem lesz hozzárendelhető egyetlen hosztporthoz sem." },
            { DISK_VOLUME_HOST_PORT_DS4000_WARNING,
                    "A hosztportok hozzárendelésre kerülnek egy hosztcsoporthoz. Az ezen portok bármelyikére irányuló jövőbeli kötethez rendelési kísérletek eredménye az lesz, hogy a hosztcsoport minden portja hozzárendelésre kerül a kötethez." },
            { DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING,
                    "A kijelölt hosztportok operációs rendszere nem módosítható, mert már egy másik operációs rendszer van hozzárendelve a(z) {0} tárolási alrendszeren" },

            { DISK_VOLUME_HOSTPORT_FILTER, "Szűrőtípus" },
            { DISK_VOLUME_HOSTPORT_NO_FILTER, "Nincs szűrő" },
            { DISK_VOLUME_HOSTPORT_REMOVE_FILTER, "Szűrő eltávolítása" },
            { DISK_VOLUME_HOSTPORT_FILTER_CRITERIA, "Szűrő" },
            { DISK_VOLUME_HOSTPORT_SEARCH, "Keresés" },
            { DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT,
                    "A keresési karaktersorozat nem található" },
            { DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME, "Szűrés hosztnév szerint" },
            { DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC,
                    "Szűrés szerkezet szerint" },
            { DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE, "Szűrés hoszttípus szerint" },
            { DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA,
                    "Hoszttípus kiválasztása" },
            { DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING,
                    "A kiválasztott portok kötethez rendelésének megszüntetésének hatására minden port kötethez rendelése megszűnik." },
            { DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING,
                    "A kiválasztott portok virtuális lemezhez rendelésének megszüntetésének hatására a hoszt minden portjának - az SVC-ne megadott módon - virtuális lemezhez rendelése megszűnik." },
            { DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL, "{0} szerkezet: {1} " },
            { DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL, "( {1}/{0} )" },
            { DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL,
                    "Az aktuális zónabeállítás tiltja a kommunikációt a hosztportok és az alrendszerportok között." },
            { DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL,
                    "Létrehozhat egy új zónát a portok számára, hozzáadhatja a portokat egy meglévő zónához, vagy választhatja azt, hogy egyiket sem teszi. Ha semmit sem tesz, akkor a kiválasztott hosztportok nem fognak tudni kommunikálni ezzel az alrendszerrel." },
            { DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL,
                    "Ha létrehoz egy új zónát, vagy módosít egy meglévő zónát, akkor a módosítások alkalmazva lesznek az aktív zónakészlettel megegyező nevű inaktív zónakészletre is. Így ez az inaktív zónakészlet aktiválva lesz. Győződjön meg róla, hogy a jelenleg aktív zónakészletben ugyanazok a zónák és zónatagok vannak, mint az azonos nevű inaktív zónakészletben." },
            { DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL,
                    "A kiválasztott portok kommunikálhatnak. Már benne vannak egy zónában, ami tagja a szerkezet aktív zónakészletének." },
            { DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL,
                    "A kiválasztott portok nem kommunikálhatnak, mivel másik szerkezetben vannak." },
            { DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL,
                    "Nincs elérhető szerkezet és nincs végrehajtható zónaművelet." },
            { DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL,
                    "A jelenleg aktív zónakészlet: {0}" },
            { DISK_VOLUME_ZONE_ACTION_ACTION_LABEL, "Művelet " },
            { DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL, "Hosztportok " },
            { DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL,
                    "Alrendszerportok" },
            { DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL, "Új zóna létrehozása " },
            { DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL, "Zónanév " },
            { DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL,
                    "A jelenlegi zóna frissítése " },
            { DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL, "Egyik sem " },
            { DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL,
                    "Új zóna létrehozása {0} a szerkezetben {1}" },
            { DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL,
                    "Zóna frissítése {0} a szerkezetben {1}" },
            { DISK_VOLUME_SUBSYSTEM_PORT_LABEL,
                    "Az alrendszerportok elérésének korlátozása" },
            { DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL,
                    "Adott alrendszer portokra korlátozhatja a hosztelérést." },
            { DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL,
                    "Az összes kiválasztott hosztport meglévő leképezései miatt az alrendszerportok nem módosíthatók." },
            { DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL,
                    "A meglévő leképezések miatt a kiválasztott alrendszerportok csak a létrehozandó új hosztelérésekre lesznek érvényesek." },
            { DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL,
                    "Alrendszerportok megjelenítése ugyanabból a szerkezetből, mint amelyből a kiválasztott hosztportok származnak." },
            { DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION,
                    "Nincsenek kiválasztva alrendszerportok. Ki kell választania legalább egy alrendszerportot." },
            { DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL,
                    "Csak egy alrendszerport van kiválasztva." },
            { DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL,
                    "Válassza ki az alrendszerportokat és adja hozzá a kiválasztott portlistához. A port eltávolításához jelölje ki azt a kiválasztott listán és adja hozzá a forráslistához." },
            { DISK_VOLUME_REVIEW_SETTINGS_LABEL, "Összegzés" },
            { DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL,
                    "Ellenőrizze, hogy a kötetlétrehozási paraméterek helyesek-e. A paraméterek módosításához kattintson az \"Előző\" gombra, ha köteteket kíván létrehozni, akkor pedig a \"Befejezés\" gombra." },
            { DISK_VOLUME_CREATE_VOLUME_LABEL, "Létrehozandó kötetek" },
            { DISK_ZONE_ACTIONS_LABEL, "Zónaműveletek" },
            { DISK_SUBSYSTEM_PORTS_LABEL, "Alrendszerportok" },
            { DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL,
                    "Semmilyen zónaművelet nem kerül létrehozásra a következő szerkezeten: {0}" },

            { DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL,
                    "A következő hosztportok kizárásra kerültek: {0}" },
            { DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL,
                    "A következő alrendszerportok kizárásra kerültek: {0}" },
            { DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL,
                    "A következő hoszt- és alrendszerportok kihagyásra kerülnek a zónaképzési tevékenységekből, mivel nem ugyanannak a szerkezetnek a részei:" },
            { DISK_VOLUMES_WIZARD_FINISHED,
                    "A Kötetlétrehozási varázsló befejeződött. A kötetlétrehozási feladat megtekintéséhez kattintson a Kötetkezelő -> Figyelés -> Feladatok menüpontokra." },
            { DISK_VOLUMES_WIZARD_CANCELED,
                    "Ha leállítja a kötetlétrehozást, akkor minden adat elvész. Folytatni kívánja?" },
            { DISK_VDISK_WIZARD_FINISHED,
                    "A Virtuális lemez létrehozási varázsló befejeződött. A virtuális lemez létrehozási feladat megtekintéséhez kattintson a Kötetkezelő -> Figyelés -> Feladatok menüpontokra." },
            { DISK_VDISK_WIZARD_CANCELED,
                    "Ha leállítja a virtuális lemez létrehozást, akkor minden adat elvész. Folytatni kívánja?" },
            { DISK_PORT_ASSIGNMENT_WIZARD_FINISHED,
                    "A Hosztportok hozzárendelése varázsló befejeződött. A hosztport-hozzárendelési feladat megtekintéséhez kattintson a Kötetkezelő -> Figyelés -> Feladatok menüpontokra." },
            { DISK_PORT_ASSIGNMENT_WIZARD_CANCELED,
                    "Ha leállítja a hosztport-hozzárendelést, akkor  minden adat elvész. Folytatni kívánja?" },
            { DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL,
                    "Ellenőrizze, hogy a porthozzárendelési paraméterek helyesek-e. A paraméterek módosításához kattintson az \"Előző\" gombra, ha hosztportokat kíván hozzárendelni, akkor pedig a \"Befejezés\" gombra." },
            { DISK_PORT_ASSIGNMENT_VDISKS, "virtuális lemezek" },
            { DISK_PORT_ASSIGNMENT_VOLUMES, "kötet" },
            { DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION,
                    "Nincsenek kiválasztva új hosztportok. A(z) {0} nem lesz hozzárendelhető egyetlen hosztporthoz sem." },
            { DISK_JOBS_TREENODE_TITLE, "Munkák" },
            { DISK_JOBS_PANEL_TITLE, "Lemezkezelő feladatok" },
            { DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1,
                    "A zónaképzési műveletek ebben a pillanatban nem végezhetők el, a következő okok valamelyike miatt." },
            { DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2,
                    "1. Egyetlen szerkezet sem tartalmaz olyan kombinációt, amely legalább egy kiválasztott hosztportból ÉS legalább egy alrendszer-portból állna." },
            { DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3,
                    "2. A legalább egy kiválasztott hosztportot és alrendszer-portokat tartalmazó szerkezet nem rendelkezik aktív zónakészlettel." },
            { DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4,
                    "3. A legalább egy kiválasztott hosztportot és alrendszer-portokat tartalmazó szerkezet nem támogatja a zónafelügyeletet." },
            { DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5,
                    "4. Nem található a környezetben megfelelő ügynök a zónakezeléshez." },
            { DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION,
                    "A kötetek elérhetővé tehetők a zónaképzési művelet elvégzésével a szerkezetkezelőben. A felhasználónak lehet, hogy be kell állítania egy sávon belüli vagy kívüli ügynököt a hibahelyzettől és a kapcsoló típusától függően." },
            { ELEMENT_MANAGER_LABEL, "Elemkezelő" },
            { DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE,
                    "Háttér alrendszer készletre vonatkozó információk" },
            { DISK_POOL_BACKEND_STORAGE_SUBSYSTEM, "Háttér tárolási alrendszer" },
            { DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION,
                    "Egy készlet olvasási I/O képességeinek kiszámításához minden mezőben meg kell adnia értékeket." },
            { DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION,
                    "Ez a készlet csak belső lemezeket tartalmaz. A program a készlet olvasási I/O képeségét a tárolási alrendszer viszgálatakor összegyűjtött adatokból számítja ki." },
            { DISK_POOL_BACKEND_TYPE, "Típus" },
            { DISK_POOL_BACKEND_RAIDTYPE, "RAID típusa" },
            { DISK_POOL_BACKEND_DISKTYPE, "Lemeztípus" },
            { DISK_POOL_BACKEND_DISK_COUNT, "Fizikai lemezek száma" },
            { DISK_POOL_BACKEND_READ_IO_CAPABILITY, "Olvasási I/O képesség" },
            { DISK_IO_PER_SECOND, "Másodpercenkénti I/O" },
            { DISK_TYPES_OF_DISK, "Lemeztípusok" },
            { DISK_DEFAULT, "ALAPÉRTELMEZÉS" },
            { DISK_POOL_BACKEND_TYPE_INTERNAL, "Belső" },
            { DISK_REPLICATION_SUBPANEL_TITLE, "Replikálási információk" },
            { DISK_REPLICATION_HOST, "IP cím/tartománynév" },
            { DISK_REPLICATION_PORT, "Port" },
            { DISK_REPLICATION_USER, "Felhasználói név" },
            { DISK_REPLICATION_CONN_TYPE, "Csatlakozási típus" },
            { DISK_REPLICATION_DIRECT_CONNECT, "Közvetlen" },
            { DISK_REPLICATION_HMC_CONNECT, "HMC" },
            { DISK_REPLICATION_NOT_SUPPORTED, "Az eszköz nem támogatott" },
            { DISK_REPLICATION_UNAVAILABLE,
                    "Az eszköz replikálási információi nem érhetők el." },
            { DISK_REPLICATION_NOT_CONFIGURED,
                    "Az eszköz nincs konfigurálva replikációra." },
            { DISK_SRG_TYPE_LABEL, "Csoport típusa" },
            { DISK_SRG_TYPE_GENERAL, "Általános" },
            // Storage
            // Subsystem
            // Resource
            // Group
            { DISK_SRG_TYPE_CLOUD_CAPACITY_POOL, "Cloud kapacitástár" },
            { DISK_VOLUME_SPACE, "Kötetterület" },
            { DISK_IFS_AV_FILESYSTEM_SPACE, "Szabad fájlrendszer terület" },
            { DISK_IFS_CONSUMED_FILESYSTEM_SPACE,
                    "Felhasznált fájlrendszer terület" },
            { DISK_IFS_DETAIL_PANEL, "Storwize V7000 fájlmodul részletei" }, };
}
