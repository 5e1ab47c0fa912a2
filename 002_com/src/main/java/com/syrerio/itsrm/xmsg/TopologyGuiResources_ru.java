package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Russian resource bundle for the topology GUI. Declares, among others, the
 * topology label key constants for entity, task, subview and attribute names.
 */
public class TopologyGuiResources_ru extends ListResourceBundle {
	//Topology labels - names of pages for specific entity types
	/** Unknown */
	public static final String TOPO_LABEL_ENTITY_UNKNOWNS = "TOPO_LABEL_ENTITY_UNKNOWN";
	/** Host Bus Adapter */
	public static final String TOPO_LABEL_ENTITY_HBA = "TOPO_LABEL_ENTITY_HBA";
	/** Host Bus Adapters */
	public static final String TOPO_LABEL_ENTITY_HBAS = "TOPO_LABEL_ENTITY_HBAS";
	/** Fibre Channel Port */
	public static final String TOPO_LABEL_ENTITY_FCPORT = "TOPO_LABEL_ENTITY_FCPORT";
	/** Fibre Channel Ports */
	public static final String TOPO_LABEL_ENTITY_FCPORTS = "TOPO_LABEL_ENTITY_FCPORTS";
	/** Switch Fibre Channel Port */
	public static final String TOPO_LABEL_ENTITY_SWITCHFCPORT = "TOPO_LABEL_ENTITY_SWITCHFCPORT";
	/** Switch Fibre Channel Ports */
	public static final String TOPO_LABEL_ENTITY_SWITCHFCPORTS = "TOPO_LABEL_ENTITY_SWITCHFCPORTS";
	/** Physical Disk */
	public static final String TOPO_LABEL_ENTITY_DISK = "TOPO_LABEL_ENTITY_DISK";
	/** Physical Disks */
	public static final String TOPO_LABEL_ENTITY_DISKS = "TOPO_LABEL_ENTITY_DISKS";
	/** Storage Pool */
	public static final String TOPO_LABEL_ENTITY_POOL = "TOPO_LABEL_ENTITY_POOL";
	/** Storage Pools */
	public static final String TOPO_LABEL_ENTITY_POOLS = "TOPO_LABEL_ENTITY_POOLS";
	/** File Pool */
	public static final String TOPO_LABEL_ENTITY_FILEPOOL = "TOPO_LABEL_ENTITY_FILEPOOL";
	/** File Pools */
	public static final String TOPO_LABEL_ENTITY_FILEPOOLS = "TOPO_LABEL_ENTITY_FILEPOOLS";
	/** Disk Array Logical Volume */
	public static final String TOPO_LABEL_ENTITY_VOLUME = "TOPO_LABEL_ENTITY_VOLUME";
	/** Disk Array Logical Volumes */
	public static final String TOPO_LABEL_ENTITY_VOLUMES = "TOPO_LABEL_ENTITY_VOLUMES";
	/** Disk Remote Volume */
	public static final String TOPO_LABEL_ENTITY_DRVOLUME = "TOPO_LABEL_ENTITY_DRVOLUME";
	/** LUN */
	public static final String TOPO_LABEL_ENTITY_LUN = "TOPO_LABEL_ENTITY_LUN";
	/** LUNs */
	public static final String TOPO_LABEL_ENTITY_LUNS = "TOPO_LABEL_ENTITY_LUNS";
	/** Virtualization Backend Volume */
	public static final String TOPO_LABEL_ENTITY_BACKENDVOLUME = "TOPO_LABEL_ENTITY_BACKENDVOLUME";
	/** Virtualization Backend Volumes */
	public static final String TOPO_LABEL_ENTITY_BACKENDVOLUMES = "TOPO_LABEL_ENTITY_BACKENDVOLUMES";
	/** Managed Disk */
	public static final String TOPO_LABEL_ENTITY_MDISK = "TOPO_LABEL_ENTITY_MDISK";
	/** Managed Disks */
	public static final String TOPO_LABEL_ENTITY_MDISKS = "TOPO_LABEL_ENTITY_MDISKS";
	/** Computer Disk */
	public static final String TOPO_LABEL_ENTITY_COMPUTERDISK = "TOPO_LABEL_ENTITY_COMPUTERDISK";
	/** Computer Disks */
	public static final String TOPO_LABEL_ENTITY_COMPUTERDISKS = "TOPO_LABEL_ENTITY_COMPUTERDISKS";
	/** Subsystem Disk */
	public static final String TOPO_LABEL_ENTITY_SUBSYSTEMDISK = "TOPO_LABEL_ENTITY_SUBSYSTEMDISK";
	/** Mapped Disk */
	public static final String TOPO_LABEL_ENTITY_MAPPEDDISK = "TOPO_LABEL_ENTITY_MAPPEDDISK";
	/** Mapped Disks */
	public static final String TOPO_LABEL_ENTITY_MAPPEDDISKS = "TOPO_LABEL_ENTITY_MAPPEDDISKS";
	/** Correlated Disks */
	public static final String TOPO_LABEL_ENTITY_CORRELATEDDISKS = "TOPO_LABEL_ENTITY_CORRELATEDDISKS";
	/** Disk Controller */
	public static final String TOPO_LABEL_ENTITY_CONTROLLER = "TOPO_LABEL_ENTITY_CONTROLLER";
	/** Disk Controllers */
	public static final String TOPO_LABEL_ENTITY_CONTROLLERS = "TOPO_LABEL_ENTITY_CONTROLLERS";
	/** Logical Volume */
	public static final String TOPO_LABEL_ENTITY_LOGICALVOLUME = "TOPO_LABEL_ENTITY_LOGICALVOLUME";
	/** Logical Volumes */
	public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMES = "TOPO_LABEL_ENTITY_LOGICALVOLUMES";
	/** Logical Volume Manager */
	public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER = "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER";
	/** Logical Volume Managers */
	public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS = "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS";
	/** File System */
	public static final String TOPO_LABEL_ENTITY_FILESYSTEM = "TOPO_LABEL_ENTITY_FILESYSTEM";
	/** File Systems */
	public static final String TOPO_LABEL_ENTITY_FILESYSTEMS = "TOPO_LABEL_ENTITY_FILESYSTEMS";
	/** Database */
	public static final String TOPO_LABEL_ENTITY_DATABASE = "TOPO_LABEL_ENTITY_DATABASE";
	/** Tablespace */
	public static final String TOPO_LABEL_ENTITY_TABLESPACE = "TOPO_LABEL_ENTITY_TABLESPACE";
	/** Tablespaces */
	public static final String TOPO_LABEL_ENTITY_TABLESPACES = "TOPO_LABEL_ENTITY_TABLESPACES";
	/** Tape Drive */
	public static final String TOPO_LABEL_ENTITY_TAPEDRIVE = "TOPO_LABEL_ENTITY_TAPEDRIVE";
	/** Tape Drives */
	public static final String TOPO_LABEL_ENTITY_TAPEDRIVES = "TOPO_LABEL_ENTITY_TAPEDRIVES";
	/** Databases */
	public static final String TOPO_LABEL_ENTITY_DATABASES = "TOPO_LABEL_ENTITY_DATABASES";
	/** Media Changer */
	public static final String TOPO_LABEL_ENTITY_MEDIACHANGER = "TOPO_LABEL_ENTITY_MEDIACHANGER";
	/** Media Changers */
	public static final String TOPO_LABEL_ENTITY_MEDIACHANGERS = "TOPO_LABEL_ENTITY_MEDIACHANGERS";
	/** Zone Set */
	public static final String TOPO_LABEL_ENTITY_ZONESET = "TOPO_LABEL_ENTITY_ZONESET";
	/** Zone Sets */
	public static final String TOPO_LABEL_ENTITY_ZONESETS = "TOPO_LABEL_ENTITY_ZONESETS";
	/** Zone */
	public static final String TOPO_LABEL_ENTITY_ZONE = "TOPO_LABEL_ENTITY_ZONE";
	/** Zones */
	public static final String TOPO_LABEL_ENTITY_ZONES = "TOPO_LABEL_ENTITY_ZONES";
	/** Alias */
	public static final String TOPO_LABEL_ENTITY_ALIAS = "TOPO_LABEL_ENTITY_ALIAS";
	/** Orphan Zones */
	public static final String TOPO_LABEL_ENTITY_ORPHANZONES = "TOPO_LABEL_ENTITY_ORPHANZONES";
	/** Orphan Aliases */
	public static final String TOPO_LABEL_ENTITY_ORPHANALIASES = "TOPO_LABEL_ENTITY_ORPHANALIASES";
	/** Connection */
	public static final String TOPO_LABEL_ENTITY_CONNECTION = "TOPO_LABEL_ENTITY_CONNECTION";
	/** Connections */
	public static final String TOPO_LABEL_ENTITY_CONNECTIONS = "TOPO_LABEL_ENTITY_CONNECTIONS";
	/** Relationship */
	public static final String TOPO_LABEL_ENTITY_RELATIONSHIP = "TOPO_LABEL_ENTITY_RELATIONSHIP";
	/** Relationships */
	public static final String TOPO_LABEL_ENTITY_RELATIONSHIPS = "TOPO_LABEL_ENTITY_RELATIONSHIP";
	/** Alert */
	public static final String TOPO_LABEL_ENTITY_ALERT = "TOPO_LABEL_ENTITY_ALERT";
	/** Alerts */
	public static final String TOPO_LABEL_ENTITY_ALERTS = "TOPO_LABEL_ENTITY_ALERTS";
	/** Protocol Endpoint */
	public static final String TOPO_LABEL_ENTITY_PE = "TOPO_LABEL_ENTITY_PE";
	/** Protocol Endpoints */
	public static final String TOPO_LABEL_ENTITY_PES = "TOPO_LABEL_ENTITY_PES";
	/** Node */
	public static final String TOPO_LABEL_ENTITY_NODE = "TOPO_LABEL_ENTITY_NODE";
	/** Nodes */
	public static final String TOPO_LABEL_ENTITY_NODES = "TOPO_LABEL_ENTITY_NODES";
	/** Port */
	public static final String TOPO_LABEL_ENTITY_PORT = "TOPO_LABEL_ENTITY_PORT";
	/** Ports */
	public static final String TOPO_LABEL_ENTITY_PORTS = "TOPO_LABEL_ENTITY_PORTS";
	/** Datapath */
	public static final String TOPO_LABEL_ENTITY_DATAPATH = "TOPO_LABEL_ENTITY_DATAPATH";
	/** Datapaths */
	public static final String TOPO_LABEL_ENTITY_DATAPATHS = "TOPO_LABEL_ENTITY_DATAPATHS";
	/** Datapath Hop */
	public static final String TOPO_LABEL_ENTITY_DATAPATHHOP = "TOPO_LABEL_ENTITY_DATAPATHHOP";
	/** Datapath Hops */
	public static final String TOPO_LABEL_ENTITY_DATAPATHHOPS = "TOPO_LABEL_ENTITY_DATAPATHHOPS";
	/** Initiator Entity */
	public static final String TOPO_LABEL_ENTITY_INITIATOR_ENTITY = "TOPO_LABEL_ENTITY_INITIATOR_ENTITY";
	/** Initiator Entities */
	public static final String TOPO_LABEL_ENTITY_INITIATOR_ENTITIES = "TOPO_LABEL_ENTITY_INITIATOR_ENTITIES";
	/** Initiator Disk */
	public static final String TOPO_LABEL_ENTITY_INITIATOR_DISK = "TOPO_LABEL_ENTITY_INITIATOR_DISK";
	/** Initiator Disks */
	public static final String TOPO_LABEL_ENTITY_INITIATOR_DISKS = "TOPO_LABEL_ENTITY_INITIATOR_DISKS";
	/** Initiator Fibre Channel Port */
	public static final String TOPO_LABEL_ENTITY_INITIATOR_FCPORT = "TOPO_LABEL_ENTITY_INITIATOR_FCPORT";
	/** Initiator Fibre Channel Ports */
	public static final String TOPO_LABEL_ENTITY_INITIATOR_FCPORTS = "TOPO_LABEL_ENTITY_INITIATOR_FCPORTS";
	/** Target Entity */
	public static final String TOPO_LABEL_ENTITY_TARGET_ENTITY = "TOPO_LABEL_ENTITY_TARGET_ENTITY";
	/** Target Entities */
	public static final String TOPO_LABEL_ENTITY_TARGET_ENTITIES = "TOPO_LABEL_ENTITY_TARGET_ENTITIES";
	/** Target Volume */
	public static final String TOPO_LABEL_ENTITY_TARGET_VOLUME = "TOPO_LABEL_ENTITY_TARGET_VOLUME";
	/** Target Volumes */
	public static final String TOPO_LABEL_ENTITY_TARGET_VOLUMES = "TOPO_LABEL_ENTITY_TARGET_VOLUMES";
	/** Target Fibre Channel Port */
	public static final String TOPO_LABEL_ENTITY_TARGET_FCPORT = "TOPO_LABEL_ENTITY_TARGET_FCPORT";
	/** Target Fibre Channel Ports */
	public static final String TOPO_LABEL_ENTITY_TARGET_FCPORTS = "TOPO_LABEL_ENTITY_TARGET_FCPORTS";
	/** Cluster */
	public static final String TOPO_LABEL_ENTITY_CLUSTER = "TOPO_LABEL_ENTITY_CLUSTER";
	/** NSD */
	public static final String TOPO_LABEL_ENTITY_NSD = "TOPO_LABEL_ENTITY_NSD";
	/** NSDs */
	public static final String TOPO_LABEL_ENTITY_NSDS = "TOPO_LABEL_ENTITY_NSDS";
	/** Export */
	public static final String TOPO_LABEL_ENTITY_EXPORT = "TOPO_LABEL_ENTITY_EXPORT";
	/** Exports */
	public static final String TOPO_LABEL_ENTITY_EXPORTS = "TOPO_LABEL_ENTITY_EXPORTS";
	/** Fileset */
	public static final String TOPO_LABEL_ENTITY_FILESET = "TOPO_LABEL_ENTITY_FILESET";
	/** Filesets */
	public static final String TOPO_LABEL_ENTITY_FILESETS = "TOPO_LABEL_ENTITY_FILESETS";
	//Topology labels - names of the subview tasks
	/** Host Connectivity */
	private static final String TOPO_LABEL_TASK_CONNECTIVITY = "TOPO_LABEL_TASK_CONNECTIVITY";
	/** Storage */
	private static final String TOPO_LABEL_TASK_STORAGE = "TOPO_LABEL_TASK_STORAGE";
	/** Fabric */
	private static final String TOPO_LABEL_TASK_FABRIC = "TOPO_LABEL_TASK_FABRIC";
	/** Device */
	private static final String TOPO_LABEL_TASK_DEVICE = "TOPO_LABEL_TASK_DEVICE";
	/** VM */
	private static final String TOPO_LABEL_TASK_VM = "TOPO_LABEL_TASK_VM";
	/** Media */
	private static final String TOPO_LABEL_TASK_MEDIA = "TOPO_LABEL_TASK_MEDIA";
	/**
	 * Key for the singular task label. It is private, so code outside this class cannot name it
	 * directly. The value spells the constant's own name, and a ListResourceBundle lookup matches
	 * that text exactly and case-sensitively. Renaming the value without renaming the matching key
	 * in the bundle contents makes getString throw MissingResourceException, unless a parent
	 * bundle supplies that key.
	 */
	private static final String TOPO_LABEL_TASK_SRG = "TOPO_LABEL_TASK_SRG";
	/**
	 * Key for the plural task label. It is private, and outside code reaches it only through the
	 * public subview alias declared with the other subview names. It has the same
	 * value-equals-name form as the singular key, so the key text in the bundle contents must
	 * match it character for character.
	 */
	private static final String TOPO_LABEL_TASK_SRGS = "TOPO_LABEL_TASK_SRGS";
	/** Computer */
	private static final String TOPO_LABEL_TASK_COMPUTER = "TOPO_LABEL_TASK_COMPUTER";
	/** Computers */
	private static final String TOPO_LABEL_TASK_COMPUTERS = "TOPO_LABEL_TASK_COMPUTERS";
	/** Other */
	private static final String TOPO_LABEL_TASK_OTHER = "TOPO_LABEL_TASK_OTHER";
	//Topology labels - names of the default subviews
	/** Host Connectivity */
	public static final String TOPO_LABEL_SUBVIEW_CONNECTIVITY = TOPO_LABEL_TASK_CONNECTIVITY;
	/** Storage */
	public static final String TOPO_LABEL_SUBVIEW_STORAGE = TOPO_LABEL_TASK_STORAGE;
	/** Fabric */
	public static final String TOPO_LABEL_SUBVIEW_FABRIC = TOPO_LABEL_TASK_FABRIC;
	/** Device */
	public static final String TOPO_LABEL_SUBVIEW_DEVICE = TOPO_LABEL_TASK_DEVICE;
	/** VM */
	public static final String TOPO_LABEL_SUBVIEW_VM = TOPO_LABEL_TASK_VM;
	/** Media */
	public static final String TOPO_LABEL_SUBVIEW_MEDIA = TOPO_LABEL_TASK_MEDIA;
	/**
	 * Subview name for this group of pages. It has no key of its own and reuses the plural task
	 * key, as the Computers subview does, so the subview and the task always show the same
	 * translated text. The value is a compile-time constant, so Java copies it into every class
	 * that reads it. If the task key changes, those classes must be recompiled or they keep
	 * looking up the old key.
	 */
	public static final String TOPO_LABEL_SUBVIEW_SRGS = TOPO_LABEL_TASK_SRGS;
	/** Computers */
	public static final String TOPO_LABEL_SUBVIEW_COMPUTERS = TOPO_LABEL_TASK_COMPUTERS;
	/** File module discovered resources */
	public static final String TOPO_LABEL_SUBVIEW_FILEMODULE = "TOPO_LABEL_SUBVIEW_FILEMODULE";
	/** Other */
	public static final String TOPO_LABEL_SUBVIEW_OTHER = TOPO_LABEL_TASK_OTHER;
	//Topology labels - names of the common attributes
	/** Best Match (%) */
	public static final String TOPO_LABEL_ATTR_COMMON_MATCH = "TOPO_LABEL_ATTR_COMMON_MATCH";
	/** Pinned */
	public static final String TOPO_LABEL_ATTR_COMMON_PINNED = "TOPO_LABEL_ATTR_COMMON_PINNED";
	/** Alerted */
	public static final String TOPO_LABEL_ATTR_COMMON_ALERTED = "TOPO_LABEL_ATTR_COMMON_ALERTED";
	/** Health */
	public static final String TOPO_LABEL_ATTR_COMMON_HEALTH = "TOPO_LABEL_ATTR_COMMON_HEALTH";
	/** Performance */
	public static final String TOPO_LABEL_ATTR_COMMON_PERF = "TOPO_LABEL_ATTR_COMMON_PERF";
	/** Group */
	public static final String TOPO_LABEL_ATTR_COMMON_GROUP = "TOPO_LABEL_ATTR_COMMON_GROUP";
	/** Label */
	public static final String TOPO_LABEL_ATTR_COMMON_LABEL = "TOPO_LABEL_ATTR_COMMON_LABEL";
	/** Debug */
	public static final String TOPO_LABEL_ATTR_COMMON_DEBUG = "TOPO_LABEL_ATTR_COMMON_DEBUG";
	/** Operational Status */
	public static final String TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS = "TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS";
	/** UDP1 */
	public static final String TOPO_LABEL_ATTR_COMMON_UDP1 = "TOPO_LABEL_ATTR_COMMON_UDP1";
	/** UDP2 */
	public static final String TOPO_LABEL_ATTR_COMMON_UDP2 = "TOPO_LABEL_ATTR_COMMON_UDP2";
	/** UDP3 */
	public static final String TOPO_LABEL_ATTR_COMMON_UDP3 = "TOPO_LABEL_ATTR_COMMON_UDP3";
	/** Summary */
	public static final String TOPO_LABEL_ATTR_COMMON_SUMMARY = "TOPO_LABEL_ATTR_COMMON_SUMMARY";
	/** WWN */
	public static final String TOPO_LABEL_ATTR_COMMON_WWN = "TOPO_LABEL_ATTR_COMMON_WWN";
	/** Active */
	public static final String TOPO_LABEL_ATTR_COMMON_ACTIVE = "TOPO_LABEL_ATTR_COMMON_ACTIVE";
	/** Not Active */
	public static final String TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE = "TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE";
	/** Domain */
	public static final String TOPO_LABEL_ATTR_COMMON_DOMAIN = "TOPO_LABEL_ATTR_COMMON_DOMAIN";
	/** IP Address */
	public static final String TOPO_LABEL_ATTR_COMMON_IP = "TOPO_LABEL_ATTR_COMMON_IP";
	/** Vendor */
	public static final String TOPO_LABEL_ATTR_COMMON_VENDOR = "TOPO_LABEL_ATTR_COMMON_VENDOR";
	/** Model */
	public static final String TOPO_LABEL_ATTR_COMMON_MODEL = "TOPO_LABEL_ATTR_COMMON_MODEL";
	/** Type */
	public static final String TOPO_LABEL_ATTR_COMMON_TYPE = "TOPO_LABEL_ATTR_COMMON_TYPE";
	/** Serial Number */
	public static final String TOPO_LABEL_ATTR_COMMON_SERIAL = "TOPO_LABEL_ATTR_COMMON_SERIAL";
	/** Version */
	public static final String TOPO_LABEL_ATTR_COMMON_VERSION = "TOPO_LABEL_ATTR_COMMON_VERSION";
	/** Location */
	public static final String TOPO_LABEL_ATTR_COMMON_LOCATION = "TOPO_LABEL_ATTR_COMMON_LOCATION";
	/** Firmware Version */
	public static final String TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION = "TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION";
	/** Element Manager */
	public static final String TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER = "TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER";
	/** Description */
	public static final String TOPO_LABEL_ATTR_COMMON_DESCRIPTION = "TOPO_LABEL_ATTR_COMMON_DESCRIPTION";
	/** Hint */
	public static final String TOPO_LABEL_ATTR_COMMON_HINT = "TOPO_LABEL_ATTR_COMMON_HINT";
	/** Capacity (GB) */
	public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY = "TOPO_LABEL_ATTR_COMMON_CAPACITY";
	/** Disk Space (GB) */
	public static final String TOPO_LABEL_ATTR_COMMON_DISK_SPACE = "TOPO_LABEL_ATTR_COMMON_DISK_SPACE";
	/** Total Capacity (GB) */
	public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL = "TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL";
	/** Allocated (GB) */
	public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED = "TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED";
	/** Available (GB) */
	public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE = "TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE";
	/** Space Available (GB) */
	public static final String TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE = "TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE";
	/** Virtualized (GB) */
	public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND = "TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND";
	/** From */
	public static final String TOPO_LABEL_ATTR_COMMON_FROM = "TOPO_LABEL_ATTR_COMMON_FROM";
	/** To */
	public static final String TOPO_LABEL_ATTR_COMMON_TO = "TOPO_LABEL_ATTR_COMMON_TO";
	/** From Fibre Channel Port */
	public static final String TOPO_LABEL_ATTR_COMMON_FROMFCPORT = "TOPO_LABEL_ATTR_COMMON_FROMFCPORT";
}
