/*
 * Supplies the Russian texts of the topology GUI as a ListResourceBundle. Each String constant
 * holds a lookup key, and messageList pairs key strings with Russian texts. getContents hands that
 * array to the ListResourceBundle machinery, which then answers getString and getObject by an
 * exact, case-sensitive match on the key string. Callers pass the constants rather than literal
 * keys, so a constant's value, not its field name, decides which text is found; several values
 * differ from their names, and some public subview constants reuse private task keys. Under the
 * standard naming rule of ResourceBundle.getBundle, the _ru suffix makes this class the
 * Russian-locale member of the TopologyGuiResources family.
 */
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

  // ***** Labels for tabular view attribute **********************************
  public final static String TOPO_LABEL_ATTR_EXPORT_PATH                    = "TOPO_LABEL_ATTR_EXPORT_PATH";
  /**
   * Key for the export cluster column. Its entry in messageList maps it to Кластер, the same text
   * as TOPO_LABEL_ENTITY_CLUSTER. The two keys stay separate, so either can be retranslated
   * without touching the other.
   */
  public final static String TOPO_LABEL_ATTR_EXPORT_CLUSTER                 = "TOPO_LABEL_ATTR_EXPORT_CLUSTER";
  /**
   * The value equals the field name, and messageList holds an entry with exactly this string. It
   * maps to Используемое пространство, which, unlike the common capacity labels, carries no unit
   * such as (ГБ) in its text.
   */
  public final static String TOPO_LABEL_ATTR_FILESET_USEDSPACE              = "TOPO_LABEL_ATTR_FILESET_USEDSPACE";
  /**
   * Maps to the text for used inodes. As with every key in this group, the value equals the field
   * name, so searching messageList for the field name finds its entry.
   */
  public final static String TOPO_LABEL_ATTR_FILESET_USEDINODES             = "TOPO_LABEL_ATTR_FILESET_USEDINODES";
  /**
   * Maps to IP-адрес, the same text as TOPO_LABEL_ATTR_COMMON_IP. Because the text is stored under
   * two keys, changing one translation leaves the other unchanged, and the two must be kept in
   * step by hand if both columns should read alike.
   */
  public final static String TOPO_LABEL_ATTR_NODE_IPADDRESS                 = "TOPO_LABEL_ATTR_NODE_IPADDRESS";
  /**
   * In messageList this entry comes after the one for TOPO_LABEL_ATTR_FILE_POOL, the reverse of
   * the field order here. Order in the array does not affect lookups, because ListResourceBundle
   * files each pair in a map keyed by the string.
   */
  public final static String TOPO_LABEL_ATTR_NODE_STATUS                    = "TOPO_LABEL_ATTR_NODE_STATUS";
  /**
   * Maps to Пул файлов, the same text as TOPO_LABEL_ENTITY_FILEPOOL. The attribute column and the
   * entity page name are separate entries, so they can diverge if one is edited.
   */
  public final static String TOPO_LABEL_ATTR_FILE_POOL                      = "TOPO_LABEL_ATTR_FILE_POOL";

  // ***** Labels for panel's toolbar menu ************************************
  public final static String TOPO_LABEL_MENU_CANVAS_EXPANDALL               = "TOPO_LABEL_MENU_CANVAS_EXPANDALL";
  /**
   * Maps to Свернуть все группы, written as the counterpart of the expand-all text Развернуть все
   * группы. Each toolbar key needs its own entry, and the pair reads consistently only if both are
   * edited together.
   */
  public final static String TOPO_LABEL_MENU_CANVAS_COLLAPSEALL             = "TOPO_LABEL_MENU_CANVAS_COLLAPSEALL";
  /**
   * Declared here after expand and collapse, but its entry is the first of the canvas group in
   * messageList. Only the key text is matched, so position in either list has no effect. The
   * stored text is Рекурсивный выбор.
   */
  public final static String TOPO_LABEL_MENU_CANVAS_SELECTALL               = "TOPO_LABEL_MENU_CANVAS_SELECTALL";
  /**
   * This key and the next differ only in THIS versus ALL. Both resolve without error, so a slip
   * that swaps them shows the other item's text instead of throwing MissingResourceException.
   */
  public final static String TOPO_LABEL_MENU_CANVAS_CLOSETHISVIEW           = "TOPO_LABEL_MENU_CANVAS_CLOSETHISVIEW";
  /**
   * Plural counterpart of the close-this-view key, mapped to Закрыть все представления. Each of
   * the two must have an entry for the menu to get Russian text for both items from this bundle.
   */
  public final static String TOPO_LABEL_MENU_CANVAS_CLOSEALLVIEWS           = "TOPO_LABEL_MENU_CANVAS_CLOSEALLVIEWS";
  
  /**
   * Like the close pair, this key and the next differ by one word and both resolve. A mix-up
   * therefore shows the wrong text rather than failing, so check the exact string when wiring a
   * menu item to it.
   */
  public final static String TOPO_LABEL_MENU_CANVAS_REFRESHTHISVIEW         = "TOPO_LABEL_MENU_CANVAS_REFRESHTHISVIEW";
  /**
   * Maps to Обновить все представления, the all-views counterpart of the previous key.
   */
  public final static String TOPO_LABEL_MENU_CANVAS_REFRESHALLVIEWS         = "TOPO_LABEL_MENU_CANVAS_REFRESHALLVIEWS";
  /**
   * Its text, Обновить параметры..., ends with an ellipsis, as do the global settings, print and
   * print preview items. The dots are part of the stored value and come back from getString
   * exactly as written.
   */
  public final static String TOPO_LABEL_MENU_CANVAS_REFRESHSETTINGS         = "TOPO_LABEL_MENU_CANVAS_REFRESHSETTINGS";
  /**
   * Maps to Снять выделения. Unlike the settings items on either side, its text has no ellipsis.
   */
  public final static String TOPO_LABEL_MENU_CANVAS_CLEARHIGHLIGHTS         = "TOPO_LABEL_MENU_CANVAS_CLEARHIGHLIGHTS";
  /**
   * Its text, Глобальные параметры..., keeps the ellipsis convention.
   * TOPO_LABEL_DIALOG_SETTING_TITLE is an independent key with the shorter text Параметры, so
   * editing one does not change the other.
   */
  public final static String TOPO_LABEL_MENU_CANVAS_GLOBALSETTINGS          = "TOPO_LABEL_MENU_CANVAS_GLOBALSETTINGS";
  
  /**
   * Maps to Печать..., while TOPO_LABEL_DIALOG_PRINTPREVIEW_PRINT maps to Печать without dots. The
   * menu key and the dialog key are distinct, so each keeps its own punctuation.
   */
  public final static String TOPO_LABEL_MENU_CANVAS_PRINT                   = "TOPO_LABEL_MENU_CANVAS_PRINT";
  /**
   * Maps to the print preview text with an ellipsis. TOPO_LABEL_DIALOG_PRINTPREVIEW_TITLE stores
   * the same words without dots under its own key.
   */
  public final static String TOPO_LABEL_MENU_CANVAS_PRINTPREVIEW            = "TOPO_LABEL_MENU_CANVAS_PRINTPREVIEW";

  // ***** Labels for container's popup menu **********************************
  public final static String TOPO_LABEL_MENU_CONTAINER_EXPAND               = "TOPO_LABEL_MENU_CONTAINER_EXPAND";
  /**
   * Container collapse item, text Свернуть. The canvas-level COLLAPSEALL key is a separate entry
   * with a longer phrase, so changing one leaves the other as it was.
   */
  public final static String TOPO_LABEL_MENU_CONTAINER_COLLAPSE             = "TOPO_LABEL_MENU_CONTAINER_COLLAPSE";

  /**
   * Maps to Группировать по. The TOPO_LABEL_GROUPING_* entries in messageList have no constants in
   * this class, so any code that looks them up must spell those key strings itself.
   */
  public final static String TOPO_LABEL_MENU_CONTAINER_GROUPBY              = "TOPO_LABEL_MENU_CONTAINER_GROUPBY";
  /**
   * Maps to Организовать по. Like every key here, the value must match its messageList entry
   * exactly, including case; an upper- or lower-case variant of the same letters is a different
   * key and would not find this text.
   */
  public final static String TOPO_LABEL_MENU_CONTAINER_ARRANGEBY            = "TOPO_LABEL_MENU_CONTAINER_ARRANGEBY";

  // ***** Labels for unit's popup menu ***************************************
  public final static String TOPO_LABEL_MENU_UNIT_OPEN                      = "TOPO_LABEL_MENU_UNIT_OPEN";
  /**
   * Maps to Пометить, and the UNPINNED key maps to Открепить. The attribute key
   * TOPO_LABEL_ATTR_COMMON_PINNED has a third, separate text, Закреплено, so the pinned state
   * appears under three independent entries.
   */
  public final static String TOPO_LABEL_MENU_UNIT_PINNED                    = "TOPO_LABEL_MENU_UNIT_PINNED";
  /**
   * Counterpart to the PINNED key. A menu that switches between the two needs both keys to have
   * entries before it can show Russian text for either state.
   */
  public final static String TOPO_LABEL_MENU_UNIT_UNPINNED                  = "TOPO_LABEL_MENU_UNIT_UNPINNED";
  /**
   * Maps to the text for launching the detail panel, Запустить панель подробностей.
   */
  public final static String TOPO_LABEL_MENU_UNIT_DETAIL                    = "TOPO_LABEL_MENU_UNIT_DETAIL";
  /**
   * Maps to Показать состояние мониторинга. Like the other keys in this group, the value equals
   * the field name.
   */
  public final static String TOPO_LABEL_MENU_UNIT_MONITORING_STATUS         = "TOPO_LABEL_MENU_UNIT_MONITORING_STATUS";
  /**
   * Its text, Удалить из базы данных..., ends with an ellipsis, like the element manager, planner,
   * optimizer and new-group items in this popup group.
   */
  public final static String TOPO_LABEL_MENU_UNIT_REMOVE                    = "TOPO_LABEL_MENU_UNIT_REMOVE";
  /**
   * Maps to Запустить менеджер элементов..., a launch phrase.
   * TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER stores only the bare noun Менеджер элементов under its
   * own key.
   */
  public final static String TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER            = "TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER";
  /**
   * Maps to the planner launch text, Запустить планировщик..., ending with an ellipsis.
   */
  public final static String TOPO_LABEL_MENU_UNIT_INTEGRATED_PLANNER        = "TOPO_LABEL_MENU_UNIT_INTEGRATED_PLANNER";
  /**
   * Maps to the optimizer launch text, Запустить оптимизатор..., also ending with an ellipsis.
   */
  public final static String TOPO_LABEL_MENU_UNIT_OPTIMIZER                 = "TOPO_LABEL_MENU_UNIT_OPTIMIZER";

  /** MENU label: New SRG */
  public final static String TOPO_LABEL_MENU_ADD_TO_NEW_SRG                 = "TOPO_LABEL_MENU_ADD_TO_NEW_SRG";
  /** MENU label: Existing SRG */
  public final static String TOPO_LABEL_MENU_ADD_TO_EXISTING_SRG            = "TOPO_LABEL_MENU_ADD_TO_EXISTING_SRG";
  
  /**
   * Declared here after the SRG menu keys, while its messageList entry comes right after
   * TOPO_LABEL_MENU_UNIT_OPEN. Neither position affects lookups. It maps to the text for opening
   * the data path view, and TOPO_MSG_DPE_003 asks about the same view under its own key.
   */
  public final static String TOPO_LABEL_MENU_UNIT_DATAPATHVIEW            = "TOPO_LABEL_MENU_UNIT_DATAPATHVIEW";
  /**
   * Declared static final rather than final static like most keys here; modifier order makes no
   * difference in Java. Maps to Определенные пользователем инструменты.
   */
  public static final String TOPO_LABEL_MENU_USER_DEFINED_TOOL              = "TOPO_LABEL_MENU_USER_DEFINED_TOOL";
  
  
/**
 * Separate from TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER above. The two key strings differ, so each can
 * have its own text, and merging them would merge that text.
 */
public final static String TOPO_LABEL_MENU_ELEMENT_MANAGER                = "TOPO_LABEL_MENU_ELEMENT_MANAGER";
  /**
   * Maps to Внешние инструменты. This key and TOPO_LABEL_MENU_USER_DEFINED_TOOL are separate
   * entries with different texts.
   */
  public final static String TOPO_LABEL_MENU_EXTERNAL_TOOLS                 = "TOPO_LABEL_MENU_EXTERNAL_TOOLS";
  /**
   * The key starts with TOPO_LABEL_STATUS, not TOPO_LABEL_MENU, so a search for TOPO_LABEL_MENU
   * keys misses it. Its text, Получение системных меню, is a phrase about getting the system
   * menus.
   */
  public final static String TOPO_LABEL_STATUS_MENU                         = "TOPO_LABEL_STATUS_MENU";
  /**
   * Maps to the text for having no launch file items. The next key holds a separate text for an
   * error with those items.
   */
  public final static String TOPO_LABEL_MENU_NO_LAUNCH_FILE_ITEMS           = "TOPO_LABEL_MENU_NO_LAUNCH_FILE_ITEMS";
  /**
   * Maps to Ошибка элементов файла запуска. In messageList the NO_ELEMENT_MANAGERS_FOUND entry
   * comes before this one, the reverse of the order here; lookups ignore order.
   */
  public final static String TOPO_LABEL_MENU_LAUNCH_FILE_ITEMS_ERROR        = "TOPO_LABEL_MENU_LAUNCH_FILE_ITEMS_ERROR";
  /**
   * In messageList the key and its text sit on separate source lines, but the text is a single
   * literal with no line break. It is the only full sentence in the menu keys and ends with a
   * period.
   */
  public final static String TOPO_LABEL_NO_ELEMENT_MANAGERS_FOUND           = "TOPO_LABEL_NO_ELEMENT_MANAGERS_FOUND";

  // *****Labels for Setting Dialog Box **********************************
  public final static String TOPO_LABEL_DIALOG_SETTING_TITLE                = "TOPO_LABEL_DIALOG_SETTING_TITLE";
  /**
   * Maps to Активные наложения:, a heading ending in a colon. The keys that follow extend this
   * key's name with HEALTH, PERF, ALERT, ALERT_CLEARED and POLICY, and each has its own entry.
   */
  public final static String TOPO_LABEL_DIALOG_SETTING_OVERLAY              = "TOPO_LABEL_DIALOG_SETTING_OVERLAY";
  /**
   * Maps to Работоспособность, the same text as TOPO_LABEL_ATTR_COMMON_HEALTH, under a separate
   * key.
   */
  public final static String TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH       = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH";
  /**
   * Maps to Служба производительности, the same text as TOPO_LABEL_ATTR_COMMON_PERF.
   */
  public final static String TOPO_LABEL_DIALOG_SETTING_OVERLAY_PERF         = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_PERF";
  /**
   * Maps to Оповещение, the same text as TOPO_LABEL_ENTITY_ALERT. The two entries are separate, so
   * an edit to one is not seen through the other.
   */
  public final static String TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT        = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT";
  /**
   * Maps to Показать очищенные оповещения, a full action phrase, unlike the single nouns of the
   * other overlay keys.
   */
  public final static String TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT_CLEARED = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT_CLEARED";
  /**
   * Maps to Служба политик, the same text as TOPO_LABEL_ATTR_ALERT_POLICY.
   */
  public final static String TOPO_LABEL_DIALOG_SETTING_OVERLAY_POLICY       = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_POLICY";

  /**
   * Heading key whose text, Фильтрация:, ends in a colon, like the overlay, connection and zone
   * headings in this dialog group.
   */
  public final static String TOPO_LABEL_DIALOG_SETTING_FILTERING            = "TOPO_LABEL_DIALOG_SETTING_FILTERING";
  /**
   * Maps to Скрыть нормальные объекты.
   */
  public final static String TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL     = "TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL";
  /**
   * Its text, Если не соединено с ненормальным, is a qualifying clause rather than a standalone
   * label. It reads as a condition on the NORMAL option's text, so the two translations have to
   * fit together.
   */
  public final static String TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL_LESS = "TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL_LESS";

  /**
   * Heading key with the text Изображение соединения:, ending in a colon.
   */
  public final static String TOPO_LABEL_DIALOG_SETTING_CONN                 = "TOPO_LABEL_DIALOG_SETTING_CONN";
  /**
   * Maps to Показать соединения.
   */
  public final static String TOPO_LABEL_DIALOG_SETTING_CONN_SHOW            = "TOPO_LABEL_DIALOG_SETTING_CONN_SHOW";

  /**
   * Heading key with the text Зоны:.
   */
  public final static String TOPO_LABEL_DIALOG_SETTING_ZONE                 = "TOPO_LABEL_DIALOG_SETTING_ZONE";
  /**
   * Its text, Вкладка Показать зону, is quoted word for word inside TOPO_MSG_CHANGEROVER_002. If
   * this translation changes without an edit to that message, the message will name an option text
   * that no longer appears.
   */
  public final static String TOPO_LABEL_DIALOG_SETTING_ZONE_SHOW            = "TOPO_LABEL_DIALOG_SETTING_ZONE_SHOW";

  // *****Labels of dialog box for Refreshing This View **********************************
  public final static String TOPO_LABEL_DIALOG_REFRESH_TITLE                = "TOPO_LABEL_DIALOG_REFRESH_TITLE";
  /**
   * The MSG and ERRORMSG suffixes are fixed parts of the key. They do not say in what order the
   * texts appear.
   */
  public final static String TOPO_LABEL_DIALOG_REFRESH_MSG1                 = "TOPO_LABEL_DIALOG_REFRESH_MSG1";
  /**
   * Paired with MSG1. MSG1 maps to the current refresh rate text and this key to the new rate
   * text, and both texts end with a colon.
   */
  public final static String TOPO_LABEL_DIALOG_REFRESH_MSG2                 = "TOPO_LABEL_DIALOG_REFRESH_MSG2";
  /**
   * Maps to минуты. The value is a unit word only and carries no number or placeholder.
   */
  public final static String TOPO_LABEL_DIALOG_REFRESH_UNIT                 = "TOPO_LABEL_DIALOG_REFRESH_UNIT";
  public final static String TOPO_LABEL_DIALOG_REFRESH_ERRORMSG1            = "TOPO_LABEL_DIALOG_REFRESH_ERRORMSG1";
  public final static String TOPO_LABEL_DIALOG_REFRESH_ERRORMSG2            = "TOPO_LABEL_DIALOG_REFRESH_ERRORMSG2";
  public final static String TOPO_LABEL_DIALOG_REFRESH_ERRORMSG3            = "TOPO_LABEL_DIALOG_REFRESH_ERRORMSG3";

  // ***** Labels of print preview dialog**********************************
  public final static String TOPO_LABEL_DIALOG_PRINTPREVIEW_TITLE           = "TOPO_LABEL_DIALOG_PRINTPREVIEW_TITLE";
  /**
   * Maps to Печать. The print preview dialog keys share one prefix for the title, print, close and
   * zoom texts.
   */
  public final static String TOPO_LABEL_DIALOG_PRINTPREVIEW_PRINT           = "TOPO_LABEL_DIALOG_PRINTPREVIEW_PRINT";
  /**
   * Maps to Закрыть. The canvas close-view items are separate keys with longer phrases, so this
   * button text can change on its own.
   */
  public final static String TOPO_LABEL_DIALOG_PRINTPREVIEW_CLOSE           = "TOPO_LABEL_DIALOG_PRINTPREVIEW_CLOSE";
  /**
   * The key is "TOPO_LABEL_DIALOG_PRINTPREVIEW_SCALE", not the field's name. Lookups use only the
   * string, so renaming the field changes nothing, but the text must stay filed under the SCALE
   * key.
   */
  public final static String TOPO_LABEL_DIALOG_PRINTPREVIEW_ZOOM            = "TOPO_LABEL_DIALOG_PRINTPREVIEW_SCALE";
  
  // *****Labels of dialog box for show message **********************************
  public final static String TOPO_LABEL_DIALOG_SHOWMESSAGE_TITLE            = "TOPO_LABEL_DIALOG_SHOWMESSAGE_TITLE";
  /**
   * Maps to Код возврата:, ending with a colon. It contains no placeholder such as {0}, so
   * getString alone returns no code value.
   */
  public final static String TOPO_LABEL_DIALOG_SHOWMESSAGE_RTNCODE          = "TOPO_LABEL_DIALOG_SHOWMESSAGE_RTNCODE";
  /**
   * Maps to Сообщение:, with a colon. TOPO_LABEL_ATTR_ALERT_MESSAGE stores the same word without
   * the colon under its own key.
   */
  public final static String TOPO_LABEL_DIALOG_SHOWMESSAGE_MESSAGE          = "TOPO_LABEL_DIALOG_SHOWMESSAGE_MESSAGE";

  // *****Labels for TABULAR PANEL**********************************
  public final static String TOPO_LABEL_TABULAR_ACTION                      = "TOPO_LABEL_TABULAR_ACTION";
  /**
   * Maps to Выполнить. The ACTION and LOCATE keys each come as a label key paired with a GO key.
   */
  public final static String TOPO_LABEL_TABULAR_ACTION_GO                   = "TOPO_LABEL_TABULAR_ACTION_GO";
  /**
   * Maps to Найти, while its GO key maps to Искать. The label and the button text use different
   * words, each under its own key.
   */
  public final static String TOPO_LABEL_TABULAR_LOCATE                      = "TOPO_LABEL_TABULAR_LOCATE";
  /**
   * GO key of the locate pair, mapped to Искать. Like the others here, its value equals its field
   * name.
   */
  public final static String TOPO_LABEL_TABULAR_LOCATE_GO                   = "TOPO_LABEL_TABULAR_LOCATE_GO";
  
  // *****Labels for GRAPH TREE Tab Title **********************************
  public final static String TOPO_LABEL_GRAPHICAL_MAIN                      = "TOPO_LABEL_GRAPHICAL_MAIN";
  /**
   * Maps to Миникарта. The MINIMAP_SHORTCUTS_* keys further down are separate entries and do not
   * build on this one.
   */
  public final static String TOPO_LABEL_GRAPHICAL_MINIMAP                   = "TOPO_LABEL_GRAPHICAL_MINIMAP";
  /**
   * Maps to Хронология конфигурации, the same text as the TOPO_MSG_HISTORICAL_ANALYSIS entry,
   * which has no constant in this class.
   */
  public final static String TOPO_LABEL_GRAPHICAL_HISTORICALANALYSIS        = "TOPO_LABEL_GRAPHICAL_HISTORICALANALYSIS";
  /**
   * Maps to Нет доступных хронологических данных, a full phrase with no trailing punctuation.
   */
  public final static String TOPO_LABEL_NO_HISTORICAL_DATA                  = "TOPO_LABEL_NO_HISTORICAL_DATA";
  /**
   * Maps to Текущая среда.
   */
  public final static String TOPO_LABEL_CURRENT_ENV                         = "TOPO_LABEL_CURRENT_ENV";
  
  // *****Labels for REPORTS TreeView Tab Title ***********************************
  public final static String TOPO_LABEL_REPORTS                             = "TOPO_LABEL_REPORTS";
  /**
   * Maps to Выберите отчет:, ending in a colon, unlike TOPO_LABEL_REPORTS, which maps to the bare
   * noun Отчеты.
   */
  public final static String TOPO_LABEL_SELECT_A_REPORT                     = "TOPO_LABEL_SELECT_A_REPORT";

  // *****Labels in Right Click Menu for Snapshot Navigator ***********************************
  public final static String TOPO_LABEL_SHOW_SUBSYSTEM_ALERTS               = "TOPO_LABEL_SHOW_SUBSYSTEM_ALERTS";
  /**
   * Each SHOW_*_ALERTS key maps to Показать оповещения followed by the kind of resource. Nothing
   * in this class builds these keys from a kind name, so adding a kind needs a new constant and a
   * new messageList entry together.
   */
  public final static String TOPO_LABEL_SHOW_COMPUTER_ALERTS                = "TOPO_LABEL_SHOW_COMPUTER_ALERTS";
  /**
   * Switch alerts key; its text ends with коммутаторов.
   */
  public final static String TOPO_LABEL_SHOW_SWITCH_ALERTS                  = "TOPO_LABEL_SHOW_SWITCH_ALERTS";
  /**
   * Fabric alerts key; its text ends with межкомпонентных сетей.
   */
  public final static String TOPO_LABEL_SHOW_FABRIC_ALERTS                  = "TOPO_LABEL_SHOW_FABRIC_ALERTS";
  /**
   * Tape alerts key; its text ends with ленточных устройств.
   */
  public final static String TOPO_LABEL_SHOW_TAPE_ALERTS                    = "TOPO_LABEL_SHOW_TAPE_ALERTS";
  /**
   * Its text keeps the letters of the key's middle part unchanged after Показать оповещения.
   */
  public final static String TOPO_LABEL_SHOW_TSM_ALERTS                     = "TOPO_LABEL_SHOW_TSM_ALERTS";
  /**
   * Hypervisor alerts key; its text ends with гипервизоров.
   */
  public final static String TOPO_LABEL_SHOW_HYPERVISOR_ALERTS              = "TOPO_LABEL_SHOW_HYPERVISOR_ALERTS";
  /**
   * The SRG in the key appears in the text as the full Russian phrase группы ресурсов хранения, as
   * in the other SRG entries.
   */
  public final static String TOPO_LABEL_SHOW_SRG_ALERTS                     = "TOPO_LABEL_SHOW_SRG_ALERTS";
  /**
   * Maps to Управление подсистемами хранения.
   */
  public final static String TOPO_LABEL_MANAGE_STORAGE_SUBSYSTEMS           = "TOPO_LABEL_MANAGE_STORAGE_SUBSYSTEMS";
  /**
   * Maps to Управление зонами.
   */
  public final static String TOPO_LABEL_MANAGE_ZONE_CONTROL                 = "TOPO_LABEL_MANAGE_ZONE_CONTROL";
  /**
   * Maps to Создать отчет.
   */
  public final static String TOPO_LABEL_CREATE_REPORT                       = "TOPO_LABEL_CREATE_REPORT";

  /**
   * java.lang.String is the same type as String. Writing out the package changes neither the value
   * nor how the key resolves.
   */
  public static final java.lang.String TOPO_LABEL_STATUS_CHANGEROVER_CHANGE = "TOPO_LABEL_STATUS_CHANGEROVER_CHANGE";

  /**
   * The VALUE prefix sets these keys apart from the LABEL keys. Beyond that, only the string
   * decides the lookup, and the five statuses must keep distinct strings to show distinct text.
   */
  public static final java.lang.String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_REMOVED =  "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_REMOVED";
  /**
   * Maps to Добавлен.
   */
  public static final java.lang.String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_ADDED = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_ADDED";
  /**
   * Maps to Изменен.
   */
  public static final java.lang.String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_MODIFIED =  "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_MODIFIED";
  /**
   * Maps to Не существует. The spelling INEXISTENT is the same in the field and the string, and
   * both must change together.
   */
  public static final java.lang.String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_INEXISTENT =  "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_INEXISTENT";
  /**
   * Maps to Не изменен, so the normal status shows as unchanged. TOPO_LABEL_STATUS_NORMAL is a
   * separate key with the text Нормальное.
   */
  public static final java.lang.String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_NORMAL =  "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_NORMAL";
  /** Label: Change Summary*/
  public static final String TOPO_LABEL_CHANGE_SUMMARY	= "TOPO_LABEL_CHANGE_SUMMARY";
  
  /**
   * The key keeps the spelling LABE in both the field and the string. Correcting one without the
   * other breaks the lookup for this label.
   */
  public static final String TOPO_ACCESSIBLE_LABE_SLIDEBAR = "TOPO_ACCESSIBLE_LABE_SLIDEBAR";

  // *****Labels for DPE**********************************
  public static final String TOPO_TITLE_DPE_INVALID_SELECTION = "TOPO_TITLE_DPE_INVALID_SELECTION";  
  
  /**
   * Maps to Ярлыки. With the SETTINGS and DPE keys below it, it forms the set of minimap shortcut
   * labels.
   */
  public static final String TOPO_LABEL_MINIMAP_SHORTCUTS_TITLE            = "TOPO_LABEL_MINIMAP_SHORTCUTS_TITLE";
  /**
   * Maps to Параметры топологии.
   */
  public static final String TOPO_LABEL_MINIMAP_SHORTCUTS_SETTINGS         = "TOPO_LABEL_MINIMAP_SHORTCUTS_SETTINGS";
  /**
   * Maps to Проводник путей данных, the same text as TOPO_LABEL_VIEW_DATAPATH, an entry with no
   * constant in this class.
   */
  public static final String TOPO_LABEL_MINIMAP_SHORTCUTS_DPE              = "TOPO_LABEL_MINIMAP_SHORTCUTS_DPE";
  
  /**
   * SNASPSHOTS is spelled the same way in the field and the key. Any renaming has to change both
   * together and every bundle that carries this key.
   */
  public static final String TOPO_LABEL_HIDE_EMPTY_SNASPSHOTS              = "TOPO_LABEL_HIDE_EMPTY_SNASPSHOTS";
  /**
   * Maps to Выводимые сейчас.
   */
  public static final String TOPO_LABEL_DISPLAYING_NOW                     = "TOPO_LABEL_DISPLAYING_NOW";
  /**
   * The key "TOPO_SNAPSHOTS_IN_RANGE" has no LABEL part, unlike the field name. A search for the
   * field name among the keys will not find it, and the string is the one to keep in step with the
   * other locales.
   */
  public static final String TOPO_LABEL_SNAPSHOTS_IN_RANGE                 = "TOPO_SNAPSHOTS_IN_RANGE";
  /**
   * Maps to Нет доступных снимков. The text for the snapshots-in-range key just above ends with a
   * space, which getString returns with it; this text has no trailing space.
   */
  public static final String TOPO_LABEL_NO_AVAILABLE_SNAPSHOTS             = "TOPO_LABEL_NO_AVAILABLE_SNAPSHOTS";

  /**
   * Maps to От:, with a colon. TOPO_LABEL_ATTR_COMMON_FROM is a separate key whose text От has no
   * colon.
   */
  public static final String TOPO_LABEL_FROM                               = "TOPO_LABEL_FROM";
  /**
   * Its text is До: followed by four spaces, seven characters in all against three for От:.
   * getString returns the spaces too, so trimming the entry would change the length of the
   * returned value.
   */
  public static final String TOPO_LABEL_TO                                 = "TOPO_LABEL_TO";

  /**
   * Maps to Последнее изменение состояния:, ending in a colon. It is separate from
   * TOPO_LABEL_ATTR_ALERT_LASTTRIGGERED, whose text differs.
   */
  public static final String TOPO_LABEL_LAST_TRIGGERED                     = "TOPO_LABEL_LAST_TRIGGERED";
  /**
   * Maps to Число оповещений:, with a colon and no placeholder such as {0}.
   */
  public static final String TOPO_LABEL_ALERT_NUMBER                       = "TOPO_LABEL_ALERT_NUMBER";
  /**
   * Maps to Показать оповещения в виде таблицы.
   */
  public static final String TOPO_LABEL_SHOW_ALERTS_IN_TABULAR_VIEW        = "TOPO_LABEL_SHOW_ALERTS_IN_TABULAR_VIEW";
  /**
   * Zone counterpart of the previous key, with the same phrasing and зоны in place of оповещения.
   */
  public static final String TOPO_LABEL_SHOW_ZONES_IN_TABULAR_VIEW         = "TOPO_LABEL_SHOW_ZONES_IN_TABULAR_VIEW";

  /**
   * Maps to Изменения.
   */
  public static final String TOPO_LABEL_CHANGES                            = "TOPO_LABEL_CHANGES";

  /**
   * Maps to Временной диапазон.
   */
  public static final String TOPO_LABEL_TIME_RANGE                         = "TOPO_LABEL_TIME_RANGE";

  /**
   * The numbers in these keys are fixed names, not a sequence the code counts through. Renumbering
   * one key or filling a gap changes which text is found. The TITLE keys in between are separate
   * entries from the numbered messages.
   */
  public static final String TOPO_MSG_DPE_001 = "TOPO_MSG_DPE_001";
  /**
   * Maps to a prompt to select one or more data paths. It is plain text with no placeholder.
   */
  public static final String TOPO_MSG_DPE_002 = "TOPO_MSG_DPE_002"; 
  /**
   * Maps to a yes-or-no question, ending in a question mark, about opening the data path view as
   * initiator.
   */
  public static final String TOPO_MSG_DPE_003 = "TOPO_MSG_DPE_003";
  /**
   * Its text contains a \n escape, so the returned value has a line break inside it, and the space
   * after the break is part of the value too.
   */
  public static final String TOPO_MSG_DPE_004 = "TOPO_MSG_DPE_004";
  /**
   * Title key declared among the numbered messages. Its text names a data path selection warning,
   * and TOPO_MSG_DPE_005 is declared right after it.
   */
  public static final String TOPO_TITLE_DPE_SELECTION_WARNING = "TOPO_TITLE_DPE_SELECTION_WARNING";
  /**
   * Its text also has a \n followed by a space and ends with a question asking whether to
   * continue.
   */
  public static final String TOPO_MSG_DPE_005 = "TOPO_MSG_DPE_005";
  /**
   * Title key for the data path limit error, with TOPO_MSG_DPE_006 declared right after it.
   */
  public static final String TOPO_TITLE_DPE_DATAPATH_LIMIT_ERROR = "TOPO_TITLE_DPE_DATAPATH_LIMIT_ERROR";
  /**
   * Its text has two \n escapes, each followed by a space, so the value holds three lines.
   */
  public static final String TOPO_MSG_DPE_006 = "TOPO_MSG_DPE_006";

  /**
   * Numbered the same way as the DPE messages. The number is part of the key and must match in
   * every locale that supplies this text.
   */
  public static final String TOPO_MSG_CHANGEROVER_001 = "TOPO_MSG_CHANGEROVER_001";
  /**
   * Its text has a \n and quotes the TOPO_LABEL_DIALOG_SETTING_ZONE_SHOW text with \" escapes,
   * which become literal double quotes in the returned value. TOPO_MSG_CHANGEROVER_001 also
   * contains a \n.
   */
  public static final String TOPO_MSG_CHANGEROVER_002 = "TOPO_MSG_CHANGEROVER_002";

  /** Label: Non Solid State */
  public final static String TOPO_LABEL_SSD_NON_SOLID_STATE = "TOPO_LABEL_SSD_NON_SOLID_STATE";
  /** Label: Solid State */
  public final static String TOPO_LABEL_SSD_SOLID_STATE     = "TOPO_LABEL_SSD_SOLID_STATE";
  /** Label: Mixed SSD */
  public final static String TOPO_LABEL_SSD_MIXED            = "TOPO_LABEL_SSD_MIXED";

  /**
   * Maps to Рекомендованные пулы.
   */
  public final static String TOPO_LABEL_RECOMMENDED_POOLS = "TOPO_LABEL_RECOMMENDED_POOLS";
  /**
   * Maps to Рекомендованные группы MDisk. The word MDisk stays in Latin letters inside the Russian
   * text.
   */
  public final static String TOPO_LABEL_RECOMMENDED_MDISKGROUP = "TOPO_LABEL_RECOMMENDED_MDISKGROUP";
  /**
   * Maps to Выбранные элементы.
   */
  public final static String TOPO_LABEL_SELECTED_ELEMENTS = "TOPO_LABEL_SELECTED_ELEMENTS";

  /**
   * Named like the TOPO_LABEL_ENTITY_* keys but declared here, apart from them. Position does not
   * affect lookup. Its entry, Сеанс репликации, is the last in messageList.
   */
  public final static String TOPO_LABEL_ENTITY_REPLICATION_SESSION           = "TOPO_LABEL_ENTITY_REPLICATION_SESSION";


	/** Bundle contents */
	static final private Object[][] messageList = {
            {"TOPO_MSG_TOPOLOGY", "Топология"},
            {"TOPO_MSG_HISTORICAL_ANALYSIS", "Хронология конфигурации"},
            {"TOPO_MSG_ANALYTICS", "Анализ"},

            {"TOPO_LABEL_VIEW_OVERVIEW", "Обзор"},
            {"TOPO_LABEL_VIEW_L0COMPUTER", "L0:Компьютеры"},
            {"TOPO_LABEL_VIEW_L0FABRIC", "L0:Межкомпонентные сети"},
            {"TOPO_LABEL_VIEW_L0SWITCH", "L0:Коммутаторы"},
            {"TOPO_LABEL_VIEW_L0STORAGE", "L0:Подсистема хранения"},
            {"TOPO_LABEL_VIEW_L0SRG", "L0:Группы ресурсов хранения"},
            {"TOPO_LABEL_VIEW_L0OTHER", "L0:Другие"},
            {"TOPO_LABEL_VIEW_L1COMPUTER", "L1:Компьютеры"},
            {"TOPO_LABEL_VIEW_L1FABRIC", "L1:Межкомпонентные сети"},
            {"TOPO_LABEL_VIEW_L1SWITCH", "L1:Коммутаторы"},
            {"TOPO_LABEL_VIEW_L1SUBSYSTEM", "L1:Подсистемы"},
            {"TOPO_LABEL_VIEW_L1TAPELIBRARY", "L1:Библиотеки магнитных лент"},
            {"TOPO_LABEL_VIEW_L1OTHER", "L1:Другие"},
            {"TOPO_LABEL_VIEW_L2COMPUTER", "L2:Компьютер"},
            {"TOPO_LABEL_VIEW_L2FABRIC", "L2:Межкомпонентные сети"},
            {"TOPO_LABEL_VIEW_L2SWITCHES", "L2:Коммутаторы"},
            {"TOPO_LABEL_VIEW_L2SWITCH", "L2:Коммутатор"},
            {"TOPO_LABEL_VIEW_L2SUBSYSTEM", "L2:Подсистема"},
            {"TOPO_LABEL_VIEW_L2TAPELIBRARY", "L2:Библиотека магнитных лент"},
            {"TOPO_LABEL_VIEW_L2SRG", "L2:Группы ресурсов хранения"},
            {"TOPO_LABEL_VIEW_L2OTHER", "L2:Другие"},
            {"TOPO_LABEL_VIEW_DATAPATH", "Проводник путей данных"},
            {"TOPO_LABEL_VIEW_DATAPATH_INITIATOR", "Инициатор"},
            {"TOPO_LABEL_VIEW_DATAPATH_FABRIC", "Межкомпонентная сеть"},
            {"TOPO_LABEL_VIEW_DATAPATH_TARGET", "Назначение"},
            {"TOPO_LABEL_VIEW_INVALID", "Недопустим"},
            {"TOPO_LABEL_VIEW_PLANPREVIEW", "Предварительный просмотр плана"},

            {"TOPO_LABEL_COMMON_NA", "н/п"},
            {"TOPO_LABEL_COMMON_OK", "OK"},
            {"TOPO_LABEL_COMMON_CANCEL", "Отмена"},
            {"TOPO_LABEL_COMMON_ASCEND", "по возрастанию"},
            {"TOPO_LABEL_COMMON_DESCEND", "по убыванию"},
            {"TOPO_LABEL_COMMON_INUSED", "использовано"},
            {"TOPO_LABEL_COMMON_UNUSED", "не использовано"},
            {"TOPO_LABEL_COMMON_FILTERED", "отфильтровано"},
            {"TOPO_LABEL_COMMON_TRUE", "true"},
            {"TOPO_LABEL_COMMON_FALSE", "false"},
            {"TOPO_LABEL_COMMON_PHYSICAL", "Физический"},
            {"TOPO_LABEL_COMMON_VIRTUAL", "Виртуальная"},
            {"TOPO_LABEL_COMMON_YES", "да"},
            {"TOPO_LABEL_COMMON_NO", "нет"},

            {"TOPO_LABEL_STATUS_NORMAL", "Нормальное"},
            {"TOPO_LABEL_STATUS_WARNING", "Предупреждение"},
            {"TOPO_LABEL_STATUS_CRITICAL", "Критическое"},
            {"TOPO_LABEL_STATUS_MISSING", "Отсутствует"},
            {"TOPO_LABEL_STATUS_UNKNOWN", "Неизвестно"},

            {"TOPO_LABEL_OPERATIONALSTATUS_UKNOWN", "неизвестно"},
            {"TOPO_LABEL_OPERATIONALSTATUS_OTHER", "другое"},
            {"TOPO_LABEL_OPERATIONALSTATUS_OPERATIONAL", "ОК"},
            {"TOPO_LABEL_OPERATIONALSTATUS_DEGRADED", "неполная работоспособность"},
            {"TOPO_LABEL_OPERATIONALSTATUS_STRESSED", "перегружено"},
            {"TOPO_LABEL_OPERATIONALSTATUS_PREDICTIVE_ERROR", "предсказана ошибка"},
            {"TOPO_LABEL_OPERATIONALSTATUS_ERROR", "ошибка"},
            {"TOPO_LABEL_OPERATIONALSTATUS_NONRECOVERABLE_ERROR", "невосстановимая ошибка"},
            {"TOPO_LABEL_OPERATIONALSTATUS_STARTING", "запуск"},
            {"TOPO_LABEL_OPERATIONALSTATUS_STOPPING", "остановка"},
            {"TOPO_LABEL_OPERATIONALSTATUS_STOPPED", "остановлено"},
            {"TOPO_LABEL_OPERATIONALSTATUS_IN_SERVICE", "работает"},
            {"TOPO_LABEL_OPERATIONALSTATUS_NO_CONTACT", "нет связи"},
            {"TOPO_LABEL_OPERATIONALSTATUS_LOST_COMMUNICATION", "связь потеряна"},
            {"TOPO_LABEL_OPERATIONALSTATUS_ABORTED", "прервано"},
            {"TOPO_LABEL_OPERATIONALSTATUS_DORMANT", "бездействие"},
            {"TOPO_LABEL_OPERATIONALSTATUS_SUPPORTING_ENTITY_IN_ERROR", "поддержка ошибочных объектов"},
            {"TOPO_LABEL_OPERATIONALSTATUS_COMPLETED", "выполнено"},
            {"TOPO_LABEL_OPERATIONALSTATUS_POWER_MODE", "режим питания"},
            {"TOPO_LABEL_OPERATIONALSTATUS_CP_OUT_SYNC", "Точки управления не синхронизированы"},
            {"TOPO_LABEL_OPERATIONALSTATUS_CP_FAILED", "Произошел сбой точки управления"},
            {"TOPO_LABEL_OPERATIONALSTATUS_CPS_FAILED", "Произошел сбой точек управления"},
            {"TOPO_LABEL_OPERATIONALSTATUS_FOREIGN_KEY", "внешний ключ"},

            {"TOPO_LABEL_GROUPING_ALL", "Все"},
            {"TOPO_LABEL_GROUPING_BYSINGLEGROUP", "Одна группа"},
            {"TOPO_LABEL_GROUPING_BYCHANGE", "По изменениям"},
            {"TOPO_LABEL_GROUPING_BYGROUPSIZE", "По размерам групп"},
            {"TOPO_LABEL_GROUPING_BYHEALTH", "По работоспособности"},
            {"TOPO_LABEL_GROUPING_BYUDP1", "По UDP1"},
            {"TOPO_LABEL_GROUPING_BYUDP2", "По UDP2"},
            {"TOPO_LABEL_GROUPING_BYUDP3", "По UDP3"},
            {"TOPO_LABEL_GROUPING_BYFABRIC", "По межкомпонентным сетям"},
            {"TOPO_LABEL_GROUPING_BYOS", "По операционным системам"},
            {"TOPO_LABEL_GROUPING_BYMODEL", "По моделям"},
            {"TOPO_LABEL_GROUPING_BYPOOL", "По пулам"},
            {"TOPO_LABEL_GROUPING_BYSUBSYSTEM", "По подсистемам"},
            {"TOPO_LABEL_GROUPING_BYDEVICE", "По устройствам"},
            {"TOPO_LABEL_GROUPING_BYRAID", "По уровням RAID"},
            {"TOPO_LABEL_GROUPING_BYSLOT", "По слотам"},
            {"TOPO_LABEL_GROUPING_BYENABLEDSTATE", "По состоянию включения"},
            {"TOPO_LABEL_GROUPING_BYORDER", "По порядку"},
            {"TOPO_LABEL_GROUPING_BYVIRTUALIZER", "По виртуализаторам"},
            {"TOPO_LABEL_GROUPING_BYPARENT", "По родителям"},
            {"TOPO_LABEL_GROUPING_BYCHILD", "По потомкам"},
            {"TOPO_LABEL_GROUPING_BYFILESYSTEM", "По файловым системам"},
            {"TOPO_LABEL_GROUPING_BYFILEPOOL", "По пулам файлов"},


            {"TOPO_LABEL_COMMON_SUFFIX_NODEWWN", "Узел WWN"},
            {"TOPO_LABEL_COMMON_SUFFIX_PORTWWN", "Порт WWN"},
            {"TOPO_LABEL_COMMON_SUFFIX_PE", "PE"},

            {"TOPO_LABEL_ENTITY_TOPOLOGY", "Топология"},
            {"TOPO_LABEL_ENTITY_STORAGE", "Хранение"},
            {"TOPO_LABEL_ENTITY_FABRIC", "Межкомпонентная сеть"},
            {"TOPO_LABEL_ENTITY_FABRICS", "Межкомпонентные сети"},
            {"TOPO_LABEL_ENTITY_VIRTUALFABRIC", "Виртуальная межкомпонентная сеть"},
            {"TOPO_LABEL_ENTITY_VIRTUALFABRICS", "Виртуальные межкомпонентные сети"},
            {"TOPO_LABEL_ENTITY_COMPUTER", "Компьютер"},
            {"TOPO_LABEL_ENTITY_COMPUTERS", "Компьютеры"},
            {"TOPO_LABEL_ENTITY_VIRTUALCOMPUTER", "Виртуальный компьютер"},
            {"TOPO_LABEL_ENTITY_VIRTUALCOMPUTERS", "Виртуальные компьютеры"},
            {"TOPO_LABEL_ENTITY_VIRTUALMACHINE", "Виртуальная машина"},
            {"TOPO_LABEL_ENTITY_VIRTUALMACHINES", "Виртуальные машины"},
            {"TOPO_LABEL_ENTITY_HYPERVISOR", "Гипервизор"},
            {"TOPO_LABEL_ENTITY_HYPERVISORS", "Гипервизоры"},
            {"TOPO_LABEL_ENTITY_VMDISK", "Диск виртуальной машины"},
            {"TOPO_LABEL_ENTITY_VMDISKS", "Диски виртуальных машин"},
            {"TOPO_LABEL_ENTITY_SWITCH", "Коммутатор"},
            {"TOPO_LABEL_ENTITY_SWITCHES", "Коммутаторы"},
            {"TOPO_LABEL_ENTITY_VIRTUALSWITCH", "Виртуальный коммутатор"},
            {"TOPO_LABEL_ENTITY_VIRTUALSWITCHES", "Виртуальные коммутаторы"},
            {"TOPO_LABEL_ENTITY_SUBSYSTEM", "Подсистема"},
            {"TOPO_LABEL_ENTITY_SUBSYSTEMS", "Подсистемы"},
            {"TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEM", "Подсистема виртуализатора"},
            {"TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEMS", "Подсистемы виртуализаторов"},
            {"TOPO_LABEL_ENTITY_ESS", "ESS"},
            {"TOPO_LABEL_ENTITY_SVC", "SVC"},
            {"TOPO_LABEL_ENTITY_TAPELIBRARY", "Библиотека на магнитных лентах"},
            {"TOPO_LABEL_ENTITY_TAPELIBRARIES", "Библиотеки на магнитных лентах"},
            {"TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARY", "Виртуальная библиотека на магнитных лентах"},
            {"TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARIES", "Виртуальные библиотеки на магнитных лентах"},
            {"TOPO_LABEL_ENTITY_SRG", "Группа ресурсов хранения"},
            {"TOPO_LABEL_ENTITY_SRGS", "Группы ресурсов хранения"},
            {"TOPO_LABEL_ENTITY_PARENTSRG", "Родительская группа ресурсов хранения"},
            {"TOPO_LABEL_ENTITY_PARENTSRGS", "Родительские группы ресурсов хранения"},
            {"TOPO_LABEL_ENTITY_CHILDSRG", "Дочерняя группа ресурсов хранения"},
            {"TOPO_LABEL_ENTITY_CHILDSRGS", "Дочерние группы ресурсов хранения"},
            {"TOPO_LABEL_ENTITY_PARENTS", "Родители"},
            {"TOPO_LABEL_ENTITY_CHILDREN", "Потомки"},
            {"TOPO_LABEL_ENTITY_OTHER", "Другое"},
            {"TOPO_LABEL_ENTITY_UNKNOWN", "Неизвестно"},
            {"TOPO_LABEL_ENTITY_HBA", "HBA"},
            {"TOPO_LABEL_ENTITY_HBAS", "Адаптеры HBA"},
            {"TOPO_LABEL_ENTITY_FCPORT", "Порт FC"},
            {"TOPO_LABEL_ENTITY_FCPORTS", "Порты FC"},
            {"TOPO_LABEL_ENTITY_SWITCHFCPORT", "Порт FC коммутатора"},
            {"TOPO_LABEL_ENTITY_SWITCHFCPORTS", "Порты FC коммутатора"},
            {"TOPO_LABEL_ENTITY_INITIATOR_ENTITY", "Объект-инициатор"},
            {"TOPO_LABEL_ENTITY_INITIATOR_ENTITIES", "Объекты-инициаторы"},
            {"TOPO_LABEL_ENTITY_INITIATOR_DISK", "Диск инициатора"},
            {"TOPO_LABEL_ENTITY_INITIATOR_DISKS", "Диски инициатора"},
            {"TOPO_LABEL_ENTITY_INITIATOR_FCPORT", "Порт FC инициатора"},
            {"TOPO_LABEL_ENTITY_INITIATOR_FCPORTS", "Порты FC инициатора"},
            {"TOPO_LABEL_ENTITY_TARGET_ENTITY", "Объект назначения"},
            {"TOPO_LABEL_ENTITY_TARGET_ENTITIES", "Объекты назначения"},
            {"TOPO_LABEL_ENTITY_TARGET_VOLUME", "Том назначения"},
            {"TOPO_LABEL_ENTITY_TARGET_VOLUMES", "Тома назначения"},
            {"TOPO_LABEL_ENTITY_TARGET_FCPORT", "Порт FC назначения"},
            {"TOPO_LABEL_ENTITY_TARGET_FCPORTS", "Порты FC назначения"},
            {"TOPO_LABEL_ENTITY_DISK", "Диск"},
            {"TOPO_LABEL_ENTITY_DISKS", "Диски"},
            {"TOPO_LABEL_ENTITY_POOL", "Пул"},
            {"TOPO_LABEL_ENTITY_POOLS", "Пулы"},
            {"TOPO_LABEL_ENTITY_VOLUME", "Том"},
            {"TOPO_LABEL_ENTITY_VOLUMES", "Число томов"},
            {"TOPO_LABEL_ENTITY_DRVOLUME", "Тома репликации"},
            {"TOPO_LABEL_ENTITY_FILEPOOL", "Пул файлов"},
            {"TOPO_LABEL_ENTITY_FILEPOOLS", "Пулы файлов"},
            {"TOPO_LABEL_ENTITY_LUN", "LUN"},
            {"TOPO_LABEL_ENTITY_LUNS", "LUN"},
            {"TOPO_LABEL_ENTITY_BACKENDVOLUME", "Внутренний том"},
            {"TOPO_LABEL_ENTITY_BACKENDVOLUMES", "Внутренние тома"},
            {"TOPO_LABEL_ENTITY_MDISK", "Управляемый диск"},
            {"TOPO_LABEL_ENTITY_MDISKS", "Управляемые диски"},
            {"TOPO_LABEL_ENTITY_COMPUTERDISK", "Диск компьютера"},
            {"TOPO_LABEL_ENTITY_COMPUTERDISKS", "Диски компьютера"},
            {"TOPO_LABEL_ENTITY_SUBSYSTEMDISK", "Диск подсистемы"},
            {"TOPO_LABEL_ENTITY_MAPPEDDISK", "Коррелированный диск"},
            {"TOPO_LABEL_ENTITY_MAPPEDDISKS", "Идентифицированные диски компьютера"},
            {"TOPO_LABEL_ENTITY_CORRELATEDDISKS", "Коррелированные диски"},
            {"TOPO_LABEL_ENTITY_CONTROLLER", "Блок управления"},
            {"TOPO_LABEL_ENTITY_CONTROLLERS", "Контроллеры"},
            {"TOPO_LABEL_ENTITY_LOGICALVOLUME", "Логический том"},
            {"TOPO_LABEL_ENTITY_LOGICALVOLUMES", "Логические тома"},
            {"TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER", "Менеджер логических томов"},
            {"TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS", "Менеджеры логических томов"},
            {"TOPO_LABEL_ENTITY_FILESYSTEM", "Файловая система"},
            {"TOPO_LABEL_ENTITY_FILESYSTEMS", "Файловые системы"},
            {"TOPO_LABEL_ENTITY_DATABASE", "База данных"},
            {"TOPO_LABEL_ENTITY_DATABASES", "Базы данных"},
            {"TOPO_LABEL_ENTITY_TABLESPACE", "Пространство таблиц"},
            {"TOPO_LABEL_ENTITY_TABLESPACES", "Пространства таблиц"},
            {"TOPO_LABEL_ENTITY_TAPEDRIVE", "Ленточное устройство"},
            {"TOPO_LABEL_ENTITY_TAPEDRIVES", "Ленточные устройства"},
            {"TOPO_LABEL_ENTITY_MEDIACHANGER", "Чейнджер"},
            {"TOPO_LABEL_ENTITY_MEDIACHANGERS", "Чейнджеры"},
            {"TOPO_LABEL_ENTITY_DATAPATH", "Путь данных"},
            {"TOPO_LABEL_ENTITY_DATAPATHS", "Пути данных"},
            {"TOPO_LABEL_ENTITY_DATAPATHHOP", "Сегмент пути данных"},
            {"TOPO_LABEL_ENTITY_DATAPATHHOPS", "Сегменты пути данных"},
            {"TOPO_LABEL_ENTITY_ZONESET", "Набор зон"},
            {"TOPO_LABEL_ENTITY_ZONESETS", "Наборы зон"},
            {"TOPO_LABEL_ENTITY_ZONE", "Зона"},
            {"TOPO_LABEL_ENTITY_ZONES", "Зоны"},
            {"TOPO_LABEL_ENTITY_ALIAS", "Алиас"},
            {"TOPO_LABEL_ENTITY_ORPHANZONES", "Зависшие зоны"},
            {"TOPO_LABEL_ENTITY_ORPHANALIASES", "Висячие алиасы"},
            {"TOPO_LABEL_ENTITY_CONNECTION", "Соединение"},
            {"TOPO_LABEL_ENTITY_CONNECTIONS", "Соединения"},
            {"TOPO_LABEL_ENTITY_RELATIONSHIP", "Взаимосвязь"},
            {"TOPO_LABEL_ENTITY_ALERT", "Оповещение"},
            {"TOPO_LABEL_ENTITY_ALERTS", "Оповещения"},
            {"TOPO_LABEL_ENTITY_PE", "PE"},
            {"TOPO_LABEL_ENTITY_PES", "PE"},
            {"TOPO_LABEL_ENTITY_NODE", "Узел"},
            {"TOPO_LABEL_ENTITY_NODES", "Узлы"},
            {"TOPO_LABEL_ENTITY_PORT", "Порт"},
            {"TOPO_LABEL_ENTITY_PORTS", "Порты"},
            {"TOPO_LABEL_ENTITY_CLUSTER", "Кластер"},
            {"TOPO_LABEL_ENTITY_NSD", "Диск Network Shared Disk"},
            {"TOPO_LABEL_ENTITY_NSDS", "Диски Network Shared Disk"},
            {"TOPO_LABEL_ENTITY_EXPORT", "Экспорт или совместно используемый ресурс"},
            {"TOPO_LABEL_ENTITY_EXPORTS", "Экспортированные или совместно используемые ресурсы"},
            {"TOPO_LABEL_ENTITY_FILESET", "Набор файлов"},
            {"TOPO_LABEL_ENTITY_FILESETS", "Наборы файлов"},
            {"TOPO_LABEL_SUBVIEW_FILEMODULE", "Модуль файлов"},

            {"TOPO_LABEL_TASK_CONNECTIVITY", "Соединения"},
            {"TOPO_LABEL_TASK_STORAGE", "Хранение"},
            {"TOPO_LABEL_TASK_FABRIC", "Межкомпонентная сеть"},
            {"TOPO_LABEL_TASK_DEVICE", "Устройство"},
            {"TOPO_LABEL_TASK_VM", "Виртуальные компьютеры"},
            {"TOPO_LABEL_TASK_MEDIA", "Носитель"},
            {"TOPO_LABEL_TASK_SRG", "Группа ресурсов хранения"},
            {"TOPO_LABEL_TASK_SRGS", "Группы ресурсов хранения"},
            {"TOPO_LABEL_TASK_COMPUTER", "Компьютер"},
            {"TOPO_LABEL_TASK_COMPUTERS", "Компьютеры"},
            {"TOPO_LABEL_TASK_OTHER", "Другое"},

            {"TOPO_LABEL_ATTR_COMMON_MATCH", "Обнаружен"},
            {"TOPO_LABEL_ATTR_COMMON_PINNED", "Закреплено"},
            {"TOPO_LABEL_ATTR_COMMON_ALERTED", "С оповещением"},
            {"TOPO_LABEL_ATTR_COMMON_HEALTH", "Работоспособность"},
            {"TOPO_LABEL_ATTR_COMMON_PERF", "Служба производительности"},
            {"TOPO_LABEL_ATTR_COMMON_GROUP", "Группа"},
            {"TOPO_LABEL_ATTR_COMMON_LABEL", "Метка"},
            {"TOPO_LABEL_ATTR_COMMON_DEBUG", "ID (отладка)"},
            {"TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS", "Оперативное состояние"},
            {"TOPO_LABEL_ATTR_COMMON_UDP1", "UDP1"},
            {"TOPO_LABEL_ATTR_COMMON_UDP2", "UDP2"},
            {"TOPO_LABEL_ATTR_COMMON_UDP3", "UDP3"},
            {"TOPO_LABEL_ATTR_COMMON_SUMMARY", "Сводка"},
            {"TOPO_LABEL_ATTR_COMMON_WWN", "WWN"},
            {"TOPO_LABEL_ATTR_COMMON_ACTIVE", "Активно"},
            {"TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE", "Неактивно"},
            {"TOPO_LABEL_ATTR_COMMON_DOMAIN", "Домен"},
            {"TOPO_LABEL_ATTR_COMMON_IP", "IP-адрес"},
            {"TOPO_LABEL_ATTR_COMMON_VENDOR", "Поставщик"},
            {"TOPO_LABEL_ATTR_COMMON_MODEL", "Модель"},
            {"TOPO_LABEL_ATTR_COMMON_TYPE", "Тип"},
            {"TOPO_LABEL_ATTR_COMMON_SERIAL", "Серийный номер"},
            {"TOPO_LABEL_ATTR_COMMON_VERSION", "Версия"},
            {"TOPO_LABEL_ATTR_COMMON_LOCATION", "Положение"},
            {"TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION", "Версия микропрограммы"},
            {"TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER", "Менеджер элементов"},
            {"TOPO_LABEL_ATTR_COMMON_DESCRIPTION", "Описание"},
            {"TOPO_LABEL_ATTR_COMMON_HINT", "Совет"},
            {"TOPO_LABEL_ATTR_COMMON_CAPACITY", "Емкость (в Гбайтах)"},
            {"TOPO_LABEL_ATTR_COMMON_DISK_SPACE", "Пространство на диске (ГБ)"},
            {"TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL", "Общая емкость (ГБ)"},
            {"TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED", "Используемое пространство (ГБ)"},
            {"TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE", "Доступная емкость (ГБ)"},
            {"TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE", "Доступное пространство (ГБ)"},
            {"TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND", "Пространство на внутреннем томе (ГБ)"},
            {"TOPO_LABEL_ATTR_COMMON_FROM", "От"},
            {"TOPO_LABEL_ATTR_COMMON_TO", "До"},
            {"TOPO_LABEL_ATTR_COMMON_FROMFCPORT", "От порта FC"},
            {"TOPO_LABEL_ATTR_COMMON_TOFCPORT", "До порта FC"},
            {"TOPO_LABEL_ATTR_COMMON_FCPORT2FCPORT", "Между портами FC"},
            {"TOPO_LABEL_ATTR_COMMON_SOURCE", "Источник"},
            {"TOPO_LABEL_ATTR_COMMON_TARGET", "Назначение"},
            {"TOPO_LABEL_ATTR_COMMON_SOURCETARGET", "Источник/Назначение"},
            {"TOPO_LABEL_ATTR_COMMON_ID", "ID"},
            {"TOPO_LABEL_ATTR_COMMON_TIMESTAMP", "Отметка времени"},
            {"TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTABLE", "Можно зашифровать"},
            {"TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTED", "Зашифровано"},
            {"TOPO_LABEL_ATTR_COMMON_IS_SSD", "Твердотельный"},
            {"TOPO_LABEL_ATTR_COMMON_EASY_TIER", "Easy Tier"},
            {"TOPO_LABEL_ATTR_COMMON_EASY_TIER_STATUS", "Состояние Easy Tier"},
            {"TOPO_LABEL_ATTR_COMMON_TIER", "Слой"},
            {"TOPO_LABEL_ATTR_COMMON_TIERS", "Слои"},
            {"TOPO_LABEL_ATTR_COMMON_TIER_DISK_COUNTS", "Число дисков слоев"},
            {"TOPO_LABEL_ATTR_COMMON_TIER_CAPACITIES", "Емкости слоев (в ГБ)"},
            {"TOPO_LABEL_ATTR_COMMON_TIER_FREE_CAPACITIES", "Свободные емкости слоев (в ГБ)"},
            {"TOPO_LABEL_ATTR_IOGROUP", "Группа ввода-вывода"},
            {"TOPO_LABEL_ATTR_PREFERRED_NODE", "Предпочтительный узел"},
            {"TOPO_LABEL_ATTR_SOURCE_VOLUME", "Исходный том"},
            {"TOPO_LABEL_ATTR_TARGET_VOLUME", "Том назначения"},
            {"TOPO_LABEL_ATTR_SOURCE_VOLUME_ROLE", "Роль тома источника"},
            {"TOPO_LABEL_ATTR_TARGET_VOLUME_ROLE", "Роль тома назначения"},
            {"TOPO_LABEL_ATTR_SOURCE_POOL", "Пул источника"},
            {"TOPO_LABEL_ATTR_TARGET_POOL", "Пул назначения"},
            {"TOPO_LABEL_ATTR_SOURCE_SUBSYSTEM", "Исходная подсистема"},
            {"TOPO_LABEL_ATTR_TARGET_SUBSYSTEM", "Подсистема назначения"},
            {"TOPO_LABEL_ATTR_SESSION_NAME", "Имя сеанса"},
            {"TOPO_LABEL_ATTR_SESSION_TYPE", "Тип сеанса"},
            {"TOPO_LABEL_ATTR_ROLE", "Роль"},
            {"TOPO_LABEL_ATTR_FABRIC_VSANNAME", "Имя VSAN"},
            {"TOPO_LABEL_ATTR_FABRIC_PARENTLABEL", "Метка родительского объекта"},
            {"TOPO_LABEL_ATTR_COMPUTER_TYPE", "Тип компьютера"},
            {"TOPO_LABEL_ATTR_COMPUTER_OSTYPE", "Тип операционной системы"},
            {"TOPO_LABEL_ATTR_COMPUTER_OSVERSION", "Версия ОС"},
            {"TOPO_LABEL_ATTR_COMPUTER_HOSTNAME", "Имя хоста"},
            {"TOPO_LABEL_ATTR_COMPUTER_GUID", "GUID"},
            {"TOPO_LABEL_ATTR_COMPUTER_AGENTSINSTALLED", "Установленные агенты"},
            {"TOPO_LABEL_ATTR_SWITCH_PARENTWWN", "WWN родителя"},
            {"TOPO_LABEL_ATTR_SWITCH_TYPE", "Тип коммутатора"},
            {"TOPO_LABEL_ATTR_SUBSYSTEM_CACHE_SIZE", "Размер кэша (Кбайт)"},
            {"TOPO_LABEL_ATTR_FCPORT_PORTNUMBER", "Номер порта"},
            {"TOPO_LABEL_ATTR_FCPORT_SLOT", "Слот"},
            {"TOPO_LABEL_ATTR_FCPORT_INDEX", "Индекс"},
            {"TOPO_LABEL_ATTR_FCPORT_ENABLED_STATE", "Состояние разрешения"},
            {"TOPO_LABEL_ATTR_FCPORT_PORTSPEED", "Скорость порта (Гбит/с)"},
            {"TOPO_LABEL_ATTR_POOL_ISPRIMORDIAL", "Первичный"},
            {"TOPO_LABEL_ATTR_POOL_RAIDLEVEL", "Уровень RAID"},
            {"TOPO_LABEL_ATTR_POOL_NUMOFVOLUMES", "Число томов"},
            {"TOPO_LABEL_ATTR_POOL_NUMOFDISKS", "Число дисков"},
            {"TOPO_LABEL_ATTR_POOL_TOTAL_SPACE", "Пространство пула (ГБ)"},
            {"TOPO_LABEL_ATTR_POOL_CONFIGURED_REAL_SPACE", "Сконфигурированный предел емкости (ГБ)"},
            {"TOPO_LABEL_ATTR_POOL_AVAILABLE_REAL_SPACE", "Оставшаяся сконфигурированная емкость (ГБ)"},
            {"TOPO_LABEL_ATTR_VOLUME_ISASSIGNED", "Назначено"},
            {"TOPO_LABEL_ATTR_VOLUME_FLASHCOPY", "FlashCopy"},
            {"TOPO_LABEL_ATTR_DISK_ADAPTERID", "Экземпляр адаптера"},
            {"TOPO_LABEL_ATTR_DISK_BUSID", "Номер шины адаптера"},
            {"TOPO_LABEL_ATTR_DISK_TARGETID", "Идентификатор назначения диска"},
            {"TOPO_LABEL_ATTR_DISK_LUNID", "Номер логического устройства диска"},
            {"TOPO_LABEL_ATTR_FILESYSTEM_MOUNTPOINT", "Точка монтирования"},
            {"TOPO_LABEL_ATTR_TABLESPACE_DATABASETYPE", "Тип базы данных"},
            {"TOPO_LABEL_ATTR_TABLESPACE_TABLESPACETYPE", "Тип табличного пространства"},
            {"TOPO_LABEL_ATTR_TABLESPACE_DATATYPE", "Тип данных"},
            {"TOPO_LABEL_ATTR_TAPEDRIVE_NEEDCLEANING", "Нуждается в чистке"},
            {"TOPO_LABEL_ATTR_TAPEDRIVE_MOUNTCOUNT", "Число монтирований"},
            {"TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFDRIVES", "Число устройств"},
            {"TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFCARTRIDGES", "Число картриджей"},
            {"TOPO_LABEL_ATTR_TAPELIBRARY_MAXNUMOFCARTRIDGES", "Максимальное число картриджей"},
            {"TOPO_LABEL_ATTR_ZONE_ENTITY", "Объект"},

            {"TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATARX", "Скорость приема данных (МБ/c):"},
            {"TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATATX", "Скорость передачи данных (МБ/c):"},
            {"TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETRX", "Скорость приема пакетов (фреймов/c):"},
            {"TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETTX", "Скорость передачи пакетов (фреймов/c):"},

            {"TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATERX", "Скорость приема при вводе-выводе (МБ/с):"},
            {"TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATETX", "Скорость передачи при вводе-выводе (МБ/c):"},
            {"TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERRX", "Принято данных (МБ):"},
            {"TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERTX", "Передано данных (МБ):"},
            {"TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_CACHEHIT", "Попаданий в кэш (%):"},
            {"TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMERX", "Время ответа при приеме (мс):"},
            {"TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMETX", "Время ответа при передаче (мс):"},

            {"TOPO_LABEL_ATTR_VOLUME_FORMAT", "Тип"},
            {"TOPO_LABEL_ATTR_VOLUME_CAPACITY", "Пространство на томе (ГБ)"},
            {"TOPO_LABEL_ATTR_VOLUME_REAL_SPACE", "Реальное пространство тома (ГБ)"},
            {"TOPO_LABEL_ATTR_VOLUME_UNIT", "Устройство"},
            {"TOPO_LABEL_ATTR_VOLUME_FORMAT_FB", "FB"},
            {"TOPO_LABEL_ATTR_VOLUME_FORMAT_CKD", "CKD"},
            {"TOPO_LABEL_ATTR_VOLUME_UNITS_CYL", "ЦИЛ"},
            {"TOPO_LABEL_ATTR_VOLUME_UNITS_GB", "ГБ"},

            {"TOPO_LABEL_ATTR_ALERT_CONDITION", "Условие"},
            {"TOPO_LABEL_ATTR_ALERT_REPORTEDBY", "Кто сообщил"},
            {"TOPO_LABEL_ATTR_ALERT_WITHIN", "В объекте"},
            {"TOPO_LABEL_ATTR_ALERT_AFFECTED_ENTITY", "Влияет на объект"},
            {"TOPO_LABEL_ATTR_ALERT_FIRSTTRIGGERED", "Первый раз запущено"},
            {"TOPO_LABEL_ATTR_ALERT_LASTTRIGGERED", "Последний раз запущено"},
            {"TOPO_LABEL_ATTR_ALERT_COUNT", "Число"},
            {"TOPO_LABEL_ATTR_ALERT_ISCLEARED", "Очищено"},
            {"TOPO_LABEL_ATTR_ALERT_MESSAGE", "Сообщение"},
            {"TOPO_LABEL_ATTR_ALERT_POLICY_VIOLATION", "Нарушение"},
            {"TOPO_LABEL_ATTR_ALERT_SCHEDULE", "Анализатор"},
            {"TOPO_LABEL_ATTR_ALERT_RUN", "Запустить"},
            {"TOPO_LABEL_ATTR_ALERT_POLICY", "Служба политик"},
            {"TOPO_LABEL_ATTR_ALERT_VIOLATED", "Нарушение"},

            {"TOPO_LABEL_ATTR_VMDISK_HYPERVISOR", "Гипервизор"},
            {"TOPO_LABEL_ATTR_VMDISK_FILENAME", "Имя файла"},

            {"TOPO_LABEL_ATTR_FAILOVER_GROUP", "Группа отказоустойчивости"},
            {"TOPO_LABEL_ATTR_EXPORT_PATH", "Каталог"},
            {"TOPO_LABEL_ATTR_EXPORT_CLUSTER", "Кластер"},
            {"TOPO_LABEL_ATTR_FILESET_USEDSPACE", "Используемое пространство"},
            {"TOPO_LABEL_ATTR_FILESET_USEDINODES", "Использовано объектов Inode"},
            {"TOPO_LABEL_ATTR_NODE_IPADDRESS", "IP-адрес"},
            {"TOPO_LABEL_ATTR_FILE_POOL", "Пул файлов"},
            {"TOPO_LABEL_ATTR_NODE_STATUS", "Статус"},
            {"TOPO_LABEL_ATTR_DPE_FROM_PARENT", "Объект начала сегмента"},
            {"TOPO_LABEL_ATTR_DPE_FROM_PARENT_HEALTH", "Работоспособность объекта начала сегмента"},
            {"TOPO_LABEL_ATTR_DPE_FROM_PARENT_PERF", "Производительность объекта начала сегмента"},
            {"TOPO_LABEL_ATTR_DPE_FROM_ENTITY", "Устройство начала сегмента"},
            {"TOPO_LABEL_ATTR_DPE_FROM_ENTITY_HEALTH", "Работоспособность устройства начала сегмента"},
            {"TOPO_LABEL_ATTR_DPE_FROM_ENTITY_PERF", "Производительность устройства начала сегмента"},
            {"TOPO_LABEL_ATTR_DPE_HOP_HEALTH", "Работоспособность сегмента"},
            {"TOPO_LABEL_ATTR_DPE_HOP", "Сегмент"},
            {"TOPO_LABEL_ATTR_DPE_CONNECTION_HEALTH", "Работоспособность соединения"},
            {"TOPO_LABEL_ATTR_DPE_TO_PARENT", "Объект конца сегмента"},
            {"TOPO_LABEL_ATTR_DPE_TO_PARENT_HEALTH", "Работоспособность объекта конца сегмента"},
            {"TOPO_LABEL_ATTR_DPE_TO_PARENT_PERF", "Производительность объекта конца сегмента"},
            {"TOPO_LABEL_ATTR_DPE_TO_ENTITY", "Устройство конца сегмента"},
            {"TOPO_LABEL_ATTR_DPE_TO_ENTITY_HEALTH", "Работоспособность устройства конца сегмента"},
            {"TOPO_LABEL_ATTR_DPE_TO_ENTITY_PERF", "Производительность устройства конца сегмента"},

            {"TOPO_LABEL_MENU_CANVAS_SELECTALL", "Рекурсивный выбор"},
            {"TOPO_LABEL_MENU_CANVAS_EXPANDALL", "Развернуть все группы"},
            {"TOPO_LABEL_MENU_CANVAS_COLLAPSEALL", "Свернуть все группы"},
            {"TOPO_LABEL_MENU_CANVAS_CLOSETHISVIEW", "Закрыть представление"},
            {"TOPO_LABEL_MENU_CANVAS_CLOSEALLVIEWS", "Закрыть все представления"},
            {"TOPO_LABEL_MENU_CANVAS_REFRESHTHISVIEW", "Обновить представление"},
            {"TOPO_LABEL_MENU_CANVAS_REFRESHALLVIEWS", "Обновить все представления"},
            {"TOPO_LABEL_MENU_CANVAS_REFRESHSETTINGS", "Обновить параметры..."},
            {"TOPO_LABEL_MENU_CANVAS_CLEARHIGHLIGHTS", "Снять выделения"},
            {"TOPO_LABEL_MENU_CANVAS_GLOBALSETTINGS", "Глобальные параметры..."},
            {"TOPO_LABEL_MENU_CANVAS_PRINT", "Печать..."},
            {"TOPO_LABEL_MENU_CANVAS_PRINTPREVIEW", "Предварительный просмотр печати..."},

            {"TOPO_LABEL_MENU_CONTAINER_EXPAND", "Развернуть"},
            {"TOPO_LABEL_MENU_CONTAINER_COLLAPSE", "Свернуть"},
            {"TOPO_LABEL_MENU_CONTAINER_GROUPBY", "Группировать по"},
            {"TOPO_LABEL_MENU_CONTAINER_ARRANGEBY", "Организовать по"},

            {"TOPO_LABEL_MENU_UNIT_OPEN", "Открыть подробное представление"},
            {"TOPO_LABEL_MENU_UNIT_DATAPATHVIEW", "Открыть представление путей данных"},
            {"TOPO_LABEL_MENU_UNIT_PINNED", "Пометить"},
            {"TOPO_LABEL_MENU_UNIT_UNPINNED", "Открепить"},
            {"TOPO_LABEL_MENU_UNIT_DETAIL", "Запустить панель подробностей"},
            {"TOPO_LABEL_MENU_UNIT_MONITORING_STATUS", "Показать состояние мониторинга"},
            {"TOPO_LABEL_MENU_UNIT_REMOVE", "Удалить из базы данных..."},
            {"TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER", "Запустить менеджер элементов..."},
            {"TOPO_LABEL_MENU_USER_DEFINED_TOOL", "Определенные пользователем инструменты"},
            {"TOPO_LABEL_MENU_ELEMENT_MANAGER", "Менеджер элементов"},
            {"TOPO_LABEL_MENU_UNIT_INTEGRATED_PLANNER", "Запустить планировщик..."},
            {"TOPO_LABEL_MENU_UNIT_OPTIMIZER", "Запустить оптимизатор..."},
            {"TOPO_LABEL_MENU_ADD_TO_NEW_SRG", "Добавить в новую группу ресурсов хранения..."},
            {"TOPO_LABEL_MENU_ADD_TO_EXISTING_SRG", "Добавить в существующую группу ресурсов хранения"},
            {"TOPO_LABEL_MENU_EXTERNAL_TOOLS", "Внешние инструменты"},
            {"TOPO_LABEL_STATUS_MENU", "Получение системных меню"},
            {"TOPO_LABEL_MENU_NO_LAUNCH_FILE_ITEMS", "Нет элементов файла запуска"},
            {"TOPO_LABEL_NO_ELEMENT_MANAGERS_FOUND",
             "Для выбранного объекта не найдено никаких менеджеров элементов."},
            {"TOPO_LABEL_MENU_LAUNCH_FILE_ITEMS_ERROR", "Ошибка элементов файла запуска"},

            {"TOPO_LABEL_DIALOG_SETTING_TITLE", "Параметры"},
            {"TOPO_LABEL_DIALOG_SETTING_OVERLAY", "Активные наложения:"},
            {"TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH", "Работоспособность"},
            {"TOPO_LABEL_DIALOG_SETTING_OVERLAY_PERF", "Служба производительности"},
            {"TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT", "Оповещение"},
            {"TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT_CLEARED", "Показать очищенные оповещения"},
            {"TOPO_LABEL_DIALOG_SETTING_OVERLAY_POLICY", "Служба политик"},
            {"TOPO_LABEL_DIALOG_SETTING_FILTERING", "Фильтрация:"},
            {"TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL", "Скрыть нормальные объекты"},
            {"TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL_LESS", "Если не соединено с ненормальным"},
            {"TOPO_LABEL_DIALOG_SETTING_CONN", "Изображение соединения:"},
            {"TOPO_LABEL_DIALOG_SETTING_CONN_SHOW", "Показать соединения"},
            {"TOPO_LABEL_DIALOG_SETTING_ZONE", "Зоны:"},
            {"TOPO_LABEL_DIALOG_SETTING_ZONE_SHOW", "Вкладка Показать зону"},

            {"TOPO_LABEL_DIALOG_REFRESH_TITLE", "Обновить параметры частоты"},
            {"TOPO_LABEL_DIALOG_REFRESH_MSG1", "Текущая частота обновления:"},
            {"TOPO_LABEL_DIALOG_REFRESH_MSG2", "Новая частота обновления:"},
            {"TOPO_LABEL_DIALOG_REFRESH_UNIT", "минуты"},

            {"TOPO_LABEL_DIALOG_PRINTPREVIEW_TITLE",
             "Предварительный просмотр печати"},
            {"TOPO_LABEL_DIALOG_PRINTPREVIEW_PRINT",
             "Печать"},
            {"TOPO_LABEL_DIALOG_PRINTPREVIEW_CLOSE",
             "Закрыть"},
            {"TOPO_LABEL_DIALOG_PRINTPREVIEW_SCALE",
             "Увеличение"},
            {"TOPO_LABEL_DIALOG_SHOWMESSAGE_TITLE",
             "Предупреждение/Ошибка внутреннего средства просмотра топологии"},
            {"TOPO_LABEL_DIALOG_SHOWMESSAGE_RTNCODE",
             "Код возврата:"},
            {"TOPO_LABEL_DIALOG_SHOWMESSAGE_MESSAGE",
             "Сообщение:"},

            {"TOPO_LABEL_TABULAR_ACTION", "Действие"},
            {"TOPO_LABEL_TABULAR_ACTION_GO", "Выполнить"},
            {"TOPO_LABEL_TABULAR_LOCATE", "Найти"},
            {"TOPO_LABEL_TABULAR_LOCATE_GO", "Искать"},

            {"TOPO_LABEL_GRAPHICAL_MAIN", "Просмотр топологии"},
            {"TOPO_LABEL_GRAPHICAL_MINIMAP", "Миникарта"},
            {"TOPO_LABEL_GRAPHICAL_HISTORICALANALYSIS", "Хронология конфигурации"},
            {"TOPO_LABEL_NO_HISTORICAL_DATA", "Нет доступных хронологических данных"},
            {"TOPO_LABEL_CURRENT_ENV", "Текущая среда"},
            {"TOPO_LABEL_REPORTS", "Отчеты"},
            {"TOPO_LABEL_SELECT_A_REPORT", "Выберите отчет:"},
            {"TOPO_LABEL_SHOW_SUBSYSTEM_ALERTS", "Показать оповещения подсистем"},
            {"TOPO_LABEL_SHOW_COMPUTER_ALERTS", "Показать оповещения компьютеров"},
            {"TOPO_LABEL_SHOW_SWITCH_ALERTS", "Показать оповещения коммутаторов"},
            {"TOPO_LABEL_SHOW_FABRIC_ALERTS", "Показать оповещения межкомпонентных сетей"},
            {"TOPO_LABEL_SHOW_TAPE_ALERTS", "Показать оповещения ленточных устройств"},
            {"TOPO_LABEL_SHOW_TSM_ALERTS", "Показать оповещения TSM"},
            {"TOPO_LABEL_SHOW_HYPERVISOR_ALERTS", "Показать оповещения гипервизоров"},
            {"TOPO_LABEL_SHOW_SRG_ALERTS", "Показать оповещения групп ресурсов хранения"},
            {"TOPO_LABEL_MANAGE_STORAGE_SUBSYSTEMS", "Управление подсистемами хранения"},
            {"TOPO_LABEL_MANAGE_ZONE_CONTROL", "Управление зонами"},
            {"TOPO_LABEL_CREATE_REPORT", "Создать отчет"},
            {"TOPO_LABEL_STATUS_CHANGEROVER_CHANGE", "Изменить состояние"},
            {"TOPO_VALUE_ATTR_CHANGEROVER_STATUS_REMOVED", "Удален"},
            {"TOPO_VALUE_ATTR_CHANGEROVER_STATUS_ADDED", "Добавлен"},
            {"TOPO_VALUE_ATTR_CHANGEROVER_STATUS_MODIFIED", "Изменен"},
            {"TOPO_VALUE_ATTR_CHANGEROVER_STATUS_INEXISTENT", "Не существует"},
            {"TOPO_VALUE_ATTR_CHANGEROVER_STATUS_NORMAL", "Не изменен"},
            {"TOPO_ACCESSIBLE_LABE_SLIDEBAR", "Ползунок"},
            {"TOPO_LABEL_CHANGE_SUMMARY", "Сводка изменений"},
            {"TOPO_TITLE_DPE_INVALID_SELECTION", "Недопустимый выбор"},
            {"TOPO_LABEL_MINIMAP_SHORTCUTS_TITLE", "Ярлыки"},
            {"TOPO_LABEL_MINIMAP_SHORTCUTS_SETTINGS", "Параметры топологии"},
            {"TOPO_LABEL_MINIMAP_SHORTCUTS_DPE", "Проводник путей данных"},
            {"TOPO_LABEL_HIDE_EMPTY_SNASPSHOTS", "Скрыть пустые снимки"},
            {"TOPO_LABEL_DISPLAYING_NOW", "Выводимые сейчас"},
            {"TOPO_SNAPSHOTS_IN_RANGE", "Снимки в диапазоне "},
            {"TOPO_LABEL_NO_AVAILABLE_SNAPSHOTS", "Нет доступных снимков"},
            {"TOPO_LABEL_FROM", "От:"},
            {"TOPO_LABEL_TO", "До:    "},
            {"TOPO_LABEL_CHANGES", "Изменения"},
            {"TOPO_LABEL_LAST_TRIGGERED", "Последнее изменение состояния:"},
            {"TOPO_LABEL_ALERT_NUMBER", "Число оповещений:"},
            {"TOPO_LABEL_SHOW_ALERTS_IN_TABULAR_VIEW", "Показать оповещения в виде таблицы"},
            {"TOPO_LABEL_SHOW_ZONES_IN_TABULAR_VIEW", "Показать зоны в виде таблицы"},
            {"TOPO_LABEL_TIME_RANGE", "Временной диапазон"},
            {"TOPO_TITLE_DPE_SELECTION_WARNING", "Предупреждение выбора пути данных"},
            {"TOPO_TITLE_DPE_DATAPATH_LIMIT_ERROR", "Ошибка превышения предельного числа путей данных"},

            {"TOPO_MSG_DPE_001", "Для выбранных объектов нет доступного пути данных"},
            {"TOPO_MSG_DPE_002", "Выберите один или несколько путей данных"},
            {"TOPO_MSG_DPE_003", "Открыть представление путей данных в качестве инициатора?"},
            {"TOPO_MSG_DPE_004","Прежде чем пытаться с помощью этого ярлыка открыть окно проводника путей данных, выберите в топологии\n один или несколько поддерживаемых объектов одного типа (компьютеры, или подсистемы хранения, или SVC, или диски, или тома)."},
            {"TOPO_MSG_DPE_005", "Открытие окна проводника путей данных для подсистемы или SVC при большом числе путей данных может потребовать много времени и системных\n ресурсов. Вместо этого при открытии этого окна рекомендуется выбрать тома или диски. Хотите продолжить?"},
            {"TOPO_MSG_DPE_006", "Число путей данных, найденное для выбранных объектов, превысило максимально допустимое число путей данных. Число\n найденных путей данных может оказаться большим в случае некоторых подсистем и хостов или если выбрано несколько томов или дисков. Чтобы избежать\n этой ошибки, выберите меньшее число томов или дисков, а затем откройте проводник путей данных."},

            {"TOPO_MSG_CHANGEROVER_001", "При большом числе собранных снимков последующие операции\n могут занять много времени и потребовать много системных ресурсов. Хотите продолжить?"},
            {"TOPO_MSG_CHANGEROVER_002", "Если включена опция \"Вкладка Показать зону\", последующие операции\n могут занять много времени и потребовать много системных ресурсов. Хотите продолжить?"},

            {"TOPO_LABEL_SSD_NON_SOLID_STATE", "Не твердотельный"},
            {"TOPO_LABEL_SSD_SOLID_STATE", "Твердотельный"},
            {"TOPO_LABEL_SSD_MIXED", "Смешанный"},
            {"TOPO_LABEL_RECOMMENDED_POOLS", "Рекомендованные пулы"},
            {"TOPO_LABEL_RECOMMENDED_MDISKGROUP", "Рекомендованные группы MDisk"},
            {"TOPO_LABEL_SELECTED_ELEMENTS", "Выбранные элементы"},
            {"TOPO_LABEL_ENTITY_REPLICATION_SESSION", "Сеанс репликации"},
	};

    /**
     * get bundle default contents.
     * @return Object[][] bundle contents
     */
	@Override
	public Object[][] getContents(){
		// Returns the same static array on every call without copying it. ListResourceBundle calls
		// this once, on the first lookup, to fill its map; lookups after that use the map, not
		// this array.
		return messageList;
	}
}
