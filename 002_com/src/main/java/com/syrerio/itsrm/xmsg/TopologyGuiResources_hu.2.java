package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the "hu" (Hungarian) locale. ResourceBundle.getBundle finds it by the base
 * name TopologyGuiResources plus the _hu suffix in this package. Renaming the class or moving the
 * package stops that lookup, and callers get whatever fallback bundle the lookup chain provides.
 * Each constant here is a lookup key, not display text. The value of each key is the string the
 * GUI passes to getString or getObject, and keys are matched exactly, case included. A key that no
 * bundle in the chain defines makes getString throw MissingResourceException rather than return
 * null.
 */
public class TopologyGuiResources_hu extends ListResourceBundle {

	// Entity labels
	public static final String TOPO_LABEL_ENTITY_UNKNOWNS = "TOPO_LABEL_ENTITY_UNKNOWN";

	/**
	 * Most entity keys come in singular and plural pairs, one for a single item and one for a
	 * group heading. Each value spells the constant's own name, so a key string can be found in
	 * the code by searching for the constant. Because every value here is a string literal in a
	 * static final field, it is a compile-time constant. Java copies it into any class that refers
	 * to it, so changing a value means recompiling those callers as well as this class.
	 * Declaration order has no effect on lookup.
	 */
	public static final String TOPO_LABEL_ENTITY_HBA = "TOPO_LABEL_ENTITY_HBA";

	public static final String TOPO_LABEL_ENTITY_HBAS = "TOPO_LABEL_ENTITY_HBAS";

	public static final String TOPO_LABEL_ENTITY_FCPORT = "TOPO_LABEL_ENTITY_FCPORT";

	public static final String TOPO_LABEL_ENTITY_FCPORTS = "TOPO_LABEL_ENTITY_FCPORTS";

	public static final String TOPO_LABEL_ENTITY_SWITCHFCPORT = "TOPO_LABEL_ENTITY_SWITCHFCPORT";

	public static final String TOPO_LABEL_ENTITY_SWITCHFCPORTS = "TOPO_LABEL_ENTITY_SWITCHFCPORTS";

	public static final String TOPO_LABEL_ENTITY_DISK = "TOPO_LABEL_ENTITY_DISK";

	public static final String TOPO_LABEL_ENTITY_DISKS = "TOPO_LABEL_ENTITY_DISKS";

	public static final String TOPO_LABEL_ENTITY_POOL = "TOPO_LABEL_ENTITY_POOL";

	public static final String TOPO_LABEL_ENTITY_POOLS = "TOPO_LABEL_ENTITY_POOLS";

	public static final String TOPO_LABEL_ENTITY_FILEPOOL = "TOPO_LABEL_ENTITY_FILEPOOL";

	public static final String TOPO_LABEL_ENTITY_FILEPOOLS = "TOPO_LABEL_ENTITY_FILEPOOLS";

	public static final String TOPO_LABEL_ENTITY_VOLUME = "TOPO_LABEL_ENTITY_VOLUME";

	public static final String TOPO_LABEL_ENTITY_VOLUMES = "TOPO_LABEL_ENTITY_VOLUMES";

	public static final String TOPO_LABEL_ENTITY_DRVOLUME = "TOPO_LABEL_ENTITY_DRVOLUME";

	public static final String TOPO_LABEL_ENTITY_LUN = "TOPO_LABEL_ENTITY_LUN";

	public static final String TOPO_LABEL_ENTITY_LUNS = "TOPO_LABEL_ENTITY_LUNS";

	public static final String TOPO_LABEL_ENTITY_BACKENDVOLUME = "TOPO_LABEL_ENTITY_BACKENDVOLUME";

	public static final String TOPO_LABEL_ENTITY_BACKENDVOLUMES = "TOPO_LABEL_ENTITY_BACKENDVOLUMES";

	public static final String TOPO_LABEL_ENTITY_MDISK = "TOPO_LABEL_ENTITY_MDISK";

	public static final String TOPO_LABEL_ENTITY_MDISKS = "TOPO_LABEL_ENTITY_MDISKS";

	public static final String TOPO_LABEL_ENTITY_COMPUTERDISK = "TOPO_LABEL_ENTITY_COMPUTERDISK";

	public static final String TOPO_LABEL_ENTITY_COMPUTERDISKS = "TOPO_LABEL_ENTITY_COMPUTERDISKS";

	public static final String TOPO_LABEL_ENTITY_SUBSYSTEMDISK = "TOPO_LABEL_ENTITY_SUBSYSTEMDISK";

	public static final String TOPO_LABEL_ENTITY_MAPPEDDISK = "TOPO_LABEL_ENTITY_MAPPEDDISK";

	public static final String TOPO_LABEL_ENTITY_MAPPEDDISKS = "TOPO_LABEL_ENTITY_MAPPEDDISKS";

	public static final String TOPO_LABEL_ENTITY_CORRELATEDDISKS = "TOPO_LABEL_ENTITY_CORRELATEDDISKS";

	public static final String TOPO_LABEL_ENTITY_CONTROLLER = "TOPO_LABEL_ENTITY_CONTROLLER";

	public static final String TOPO_LABEL_ENTITY_CONTROLLERS = "TOPO_LABEL_ENTITY_CONTROLLERS";

	public static final String TOPO_LABEL_ENTITY_LOGICALVOLUME = "TOPO_LABEL_ENTITY_LOGICALVOLUME";

	public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMES = "TOPO_LABEL_ENTITY_LOGICALVOLUMES";

	public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER = "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER";

	public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS = "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS";

	public static final String TOPO_LABEL_ENTITY_FILESYSTEM = "TOPO_LABEL_ENTITY_FILESYSTEM";

	public static final String TOPO_LABEL_ENTITY_FILESYSTEMS = "TOPO_LABEL_ENTITY_FILESYSTEMS";

	public static final String TOPO_LABEL_ENTITY_DATABASE = "TOPO_LABEL_ENTITY_DATABASE";

	public static final String TOPO_LABEL_ENTITY_TABLESPACE = "TOPO_LABEL_ENTITY_TABLESPACE";

	public static final String TOPO_LABEL_ENTITY_TABLESPACES = "TOPO_LABEL_ENTITY_TABLESPACES";

	public static final String TOPO_LABEL_ENTITY_TAPEDRIVE = "TOPO_LABEL_ENTITY_TAPEDRIVE";

	public static final String TOPO_LABEL_ENTITY_TAPEDRIVES = "TOPO_LABEL_ENTITY_TAPEDRIVES";

	public static final String TOPO_LABEL_ENTITY_DATABASES = "TOPO_LABEL_ENTITY_DATABASES";

	public static final String TOPO_LABEL_ENTITY_MEDIACHANGER = "TOPO_LABEL_ENTITY_MEDIACHANGER";

	public static final String TOPO_LABEL_ENTITY_MEDIACHANGERS = "TOPO_LABEL_ENTITY_MEDIACHANGERS";

	public static final String TOPO_LABEL_ENTITY_ZONESET = "TOPO_LABEL_ENTITY_ZONESET";

	public static final String TOPO_LABEL_ENTITY_ZONESETS = "TOPO_LABEL_ENTITY_ZONESETS";

	public static final String TOPO_LABEL_ENTITY_ZONE = "TOPO_LABEL_ENTITY_ZONE";

	public static final String TOPO_LABEL_ENTITY_ZONES = "TOPO_LABEL_ENTITY_ZONES";

	public static final String TOPO_LABEL_ENTITY_ALIAS = "TOPO_LABEL_ENTITY_ALIAS";

	public static final String TOPO_LABEL_ENTITY_ORPHANZONES = "TOPO_LABEL_ENTITY_ORPHANZONES";

	public static final String TOPO_LABEL_ENTITY_ORPHANALIASES = "TOPO_LABEL_ENTITY_ORPHANALIASES";

	public static final String TOPO_LABEL_ENTITY_CONNECTION = "TOPO_LABEL_ENTITY_CONNECTION";

	public static final String TOPO_LABEL_ENTITY_CONNECTIONS = "TOPO_LABEL_ENTITY_CONNECTIONS";

	public static final String TOPO_LABEL_ENTITY_RELATIONSHIP = "TOPO_LABEL_ENTITY_RELATIONSHIP";

	public static final String TOPO_LABEL_ENTITY_RELATIONSHIPS = "TOPO_LABEL_ENTITY_RELATIONSHIP";

	public static final String TOPO_LABEL_ENTITY_ALERT = "TOPO_LABEL_ENTITY_ALERT";

	public static final String TOPO_LABEL_ENTITY_ALERTS = "TOPO_LABEL_ENTITY_ALERTS";

	public static final String TOPO_LABEL_ENTITY_PE = "TOPO_LABEL_ENTITY_PE";

	public static final String TOPO_LABEL_ENTITY_PES = "TOPO_LABEL_ENTITY_PES";

	public static final String TOPO_LABEL_ENTITY_NODE = "TOPO_LABEL_ENTITY_NODE";

	public static final String TOPO_LABEL_ENTITY_NODES = "TOPO_LABEL_ENTITY_NODES";

	public static final String TOPO_LABEL_ENTITY_PORT = "TOPO_LABEL_ENTITY_PORT";

	public static final String TOPO_LABEL_ENTITY_PORTS = "TOPO_LABEL_ENTITY_PORTS";

	public static final String TOPO_LABEL_ENTITY_DATAPATH = "TOPO_LABEL_ENTITY_DATAPATH";

	public static final String TOPO_LABEL_ENTITY_DATAPATHS = "TOPO_LABEL_ENTITY_DATAPATHS";

	public static final String TOPO_LABEL_ENTITY_DATAPATHHOP = "TOPO_LABEL_ENTITY_DATAPATHHOP";

	public static final String TOPO_LABEL_ENTITY_DATAPATHHOPS = "TOPO_LABEL_ENTITY_DATAPATHHOPS";

	public static final String TOPO_LABEL_ENTITY_INITIATOR_ENTITY = "TOPO_LABEL_ENTITY_INITIATOR_ENTITY";

	public static final String TOPO_LABEL_ENTITY_INITIATOR_ENTITIES = "TOPO_LABEL_ENTITY_INITIATOR_ENTITIES";

	public static final String TOPO_LABEL_ENTITY_INITIATOR_DISK = "TOPO_LABEL_ENTITY_INITIATOR_DISK";

	public static final String TOPO_LABEL_ENTITY_INITIATOR_DISKS = "TOPO_LABEL_ENTITY_INITIATOR_DISKS";

	public static final String TOPO_LABEL_ENTITY_INITIATOR_FCPORT = "TOPO_LABEL_ENTITY_INITIATOR_FCPORT";

	public static final String TOPO_LABEL_ENTITY_INITIATOR_FCPORTS = "TOPO_LABEL_ENTITY_INITIATOR_FCPORTS";

	public static final String TOPO_LABEL_ENTITY_TARGET_ENTITY = "TOPO_LABEL_ENTITY_TARGET_ENTITY";

	public static final String TOPO_LABEL_ENTITY_TARGET_ENTITIES = "TOPO_LABEL_ENTITY_TARGET_ENTITIES";

	public static final String TOPO_LABEL_ENTITY_TARGET_VOLUME = "TOPO_LABEL_ENTITY_TARGET_VOLUME";

	public static final String TOPO_LABEL_ENTITY_TARGET_VOLUMES = "TOPO_LABEL_ENTITY_TARGET_VOLUMES";

	public static final String TOPO_LABEL_ENTITY_TARGET_FCPORT = "TOPO_LABEL_ENTITY_TARGET_FCPORT";

	public static final String TOPO_LABEL_ENTITY_TARGET_FCPORTS = "TOPO_LABEL_ENTITY_TARGET_FCPORTS";

	public static final String TOPO_LABEL_ENTITY_CLUSTER = "TOPO_LABEL_ENTITY_CLUSTER";

	public static final String TOPO_LABEL_ENTITY_NSD = "TOPO_LABEL_ENTITY_NSD";

	public static final String TOPO_LABEL_ENTITY_NSDS = "TOPO_LABEL_ENTITY_NSDS";

	public static final String TOPO_LABEL_ENTITY_EXPORT = "TOPO_LABEL_ENTITY_EXPORT";

	public static final String TOPO_LABEL_ENTITY_EXPORTS = "TOPO_LABEL_ENTITY_EXPORTS";

	public static final String TOPO_LABEL_ENTITY_FILESET = "TOPO_LABEL_ENTITY_FILESET";

	public static final String TOPO_LABEL_ENTITY_FILESETS = "TOPO_LABEL_ENTITY_FILESETS";

	// Task labels
	private static final String TOPO_LABEL_TASK_CONNECTIVITY = "TOPO_LABEL_TASK_CONNECTIVITY";

	/**
	 * Task keys are private, so other classes reach them only through the sub-view aliases below.
	 * The bundle entries still have to exist under these exact strings.
	 */
	private static final String TOPO_LABEL_TASK_STORAGE = "TOPO_LABEL_TASK_STORAGE";

	private static final String TOPO_LABEL_TASK_FABRIC = "TOPO_LABEL_TASK_FABRIC";

	private static final String TOPO_LABEL_TASK_DEVICE = "TOPO_LABEL_TASK_DEVICE";

	private static final String TOPO_LABEL_TASK_VM = "TOPO_LABEL_TASK_VM";

	private static final String TOPO_LABEL_TASK_MEDIA = "TOPO_LABEL_TASK_MEDIA";

	private static final String TOPO_LABEL_TASK_SRG = "TOPO_LABEL_TASK_SRG";

	private static final String TOPO_LABEL_TASK_SRGS = "TOPO_LABEL_TASK_SRGS";

	private static final String TOPO_LABEL_TASK_COMPUTER = "TOPO_LABEL_TASK_COMPUTER";

	private static final String TOPO_LABEL_TASK_COMPUTERS = "TOPO_LABEL_TASK_COMPUTERS";

	private static final String TOPO_LABEL_TASK_OTHER = "TOPO_LABEL_TASK_OTHER";

	// Sub-view labels
	public static final String TOPO_LABEL_SUBVIEW_CONNECTIVITY = TOPO_LABEL_TASK_CONNECTIVITY;

	/**
	 * Each sub-view constant is assigned from a task constant, so a sub-view and its task resolve
	 * to the same key and show the same text. Renaming a task key value renames the matching
	 * sub-view key too. These aliases are still compile-time constants, so the recompile rule
	 * above applies to them as well.
	 */
	public static final String TOPO_LABEL_SUBVIEW_STORAGE = TOPO_LABEL_TASK_STORAGE;

	public static final String TOPO_LABEL_SUBVIEW_FABRIC = TOPO_LABEL_TASK_FABRIC;

	public static final String TOPO_LABEL_SUBVIEW_DEVICE = TOPO_LABEL_TASK_DEVICE;

	public static final String TOPO_LABEL_SUBVIEW_VM = TOPO_LABEL_TASK_VM;

	public static final String TOPO_LABEL_SUBVIEW_MEDIA = TOPO_LABEL_TASK_MEDIA;

	/**
	 * The sub-view uses the plural SRGS task key, not the singular one.
	 */
	public static final String TOPO_LABEL_SUBVIEW_SRGS = TOPO_LABEL_TASK_SRGS;

	/**
	 * The sub-view uses the plural COMPUTERS task key, not the singular one.
	 */
	public static final String TOPO_LABEL_SUBVIEW_COMPUTERS = TOPO_LABEL_TASK_COMPUTERS;

	public static final String TOPO_LABEL_SUBVIEW_OTHER = TOPO_LABEL_TASK_OTHER;

	/**
	 * The file-module sub-view has its own key and does not alias any task key, so its text can
	 * differ from every task label.
	 */
	public static final String TOPO_LABEL_SUBVIEW_FILEMODULE = "TOPO_LABEL_SUBVIEW_FILEMODULE";

	// Attribute labels
	public static final String TOPO_LABEL_ATTR_COMMON_MATCH = "TOPO_LABEL_ATTR_COMMON_MATCH";

	/**
	 * Attribute keys label properties that are shared across entity types. They follow the same
	 * rule as the entity keys: each value equals the constant name.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_PINNED = "TOPO_LABEL_ATTR_COMMON_PINNED";

	public static final String TOPO_LABEL_ATTR_COMMON_ALERTED = "TOPO_LABEL_ATTR_COMMON_ALERTED";

	public static final String TOPO_LABEL_ATTR_COMMON_HEALTH = "TOPO_LABEL_ATTR_COMMON_HEALTH";

	public static final String TOPO_LABEL_ATTR_COMMON_PERF = "TOPO_LABEL_ATTR_COMMON_PERF";

	public static final String TOPO_LABEL_ATTR_COMMON_GROUP = "TOPO_LABEL_ATTR_COMMON_GROUP";

	public static final String TOPO_LABEL_ATTR_COMMON_LABEL = "TOPO_LABEL_ATTR_COMMON_LABEL";

	public static final String TOPO_LABEL_ATTR_COMMON_DEBUG = "TOPO_LABEL_ATTR_COMMON_DEBUG";

	public static final String TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS = "TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS";

	/**
	 * UDP1, UDP2 and UDP3 are three separate keys, each resolved on its own. Adding a fourth needs
	 * both a new constant and a new bundle entry.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_UDP1 = "TOPO_LABEL_ATTR_COMMON_UDP1";

	public static final String TOPO_LABEL_ATTR_COMMON_UDP2 = "TOPO_LABEL_ATTR_COMMON_UDP2";

	public static final String TOPO_LABEL_ATTR_COMMON_UDP3 = "TOPO_LABEL_ATTR_COMMON_UDP3";

	public static final String TOPO_LABEL_ATTR_COMMON_SUMMARY = "TOPO_LABEL_ATTR_COMMON_SUMMARY";

	public static final String TOPO_LABEL_ATTR_COMMON_WWN = "TOPO_LABEL_ATTR_COMMON_WWN";

	public static final String TOPO_LABEL_ATTR_COMMON_ACTIVE = "TOPO_LABEL_ATTR_COMMON_ACTIVE";

	public static final String TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE = "TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE";

	public static final String TOPO_LABEL_ATTR_COMMON_DOMAIN = "TOPO_LABEL_ATTR_COMMON_DOMAIN";

	public static final String TOPO_LABEL_ATTR_COMMON_IP = "TOPO_LABEL_ATTR_COMMON_IP";

	public static final String TOPO_LABEL_ATTR_COMMON_VENDOR = "TOPO_LABEL_ATTR_COMMON_VENDOR";

	public static final String TOPO_LABEL_ATTR_COMMON_MODEL = "TOPO_LABEL_ATTR_COMMON_MODEL";

	public static final String TOPO_LABEL_ATTR_COMMON_TYPE = "TOPO_LABEL_ATTR_COMMON_TYPE";

	public static final String TOPO_LABEL_ATTR_COMMON_SERIAL = "TOPO_LABEL_ATTR_COMMON_SERIAL";

	public static final String TOPO_LABEL_ATTR_COMMON_VERSION = "TOPO_LABEL_ATTR_COMMON_VERSION";

	public static final String TOPO_LABEL_ATTR_COMMON_LOCATION = "TOPO_LABEL_ATTR_COMMON_LOCATION";

	public static final String TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION = "TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION";

	public static final String TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER = "TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER";

	public static final String TOPO_LABEL_ATTR_COMMON_DESCRIPTION = "TOPO_LABEL_ATTR_COMMON_DESCRIPTION";

	public static final String TOPO_LABEL_ATTR_COMMON_HINT = "TOPO_LABEL_ATTR_COMMON_HINT";

	public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY = "TOPO_LABEL_ATTR_COMMON_CAPACITY";

	public static final String TOPO_LABEL_ATTR_COMMON_DISK_SPACE = "TOPO_LABEL_ATTR_COMMON_DISK_SPACE";

	/**
	 * The total, allocated, available and backend capacity keys are distinct from the plain
	 * capacity key. Each one needs its own bundle entry.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL = "TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL";

	public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED = "TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED";

	public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE = "TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE";

	public static final String TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE = "TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE";

	public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND = "TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND";

	public static final String TOPO_LABEL_ATTR_COMMON_FROM = "TOPO_LABEL_ATTR_COMMON_FROM";

	public static final String TOPO_LABEL_ATTR_COMMON_TO = "TOPO_LABEL_ATTR_COMMON_TO";

	public static final String TOPO_LABEL_ATTR_COMMON_FROMFCPORT = "TOPO_LABEL_ATTR_COMMON_FROMFCPORT";

}
