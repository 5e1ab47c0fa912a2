package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

// String key constants for topology GUI entity, task, subview and attribute labels.
public class TopologyGuiResources_zh_CN extends ListResourceBundle {

    /**
     * Generic for unknown entities
     */
    public static final String TOPO_LABEL_ENTITY_UNKNOWNS = "TOPO_LABEL_ENTITY_UNKNOWN";

    /**
     * HBA
     */
    public static final String TOPO_LABEL_ENTITY_HBA = "TOPO_LABEL_ENTITY_HBA";
    /**
     * Each value is a lookup key, not display text. The translated text is what the bundle maps
     * that key to. These are compile-time constants, so classes compiled against them hold their
     * own copy of the string and must be rebuilt if a value changes.
     */
    public static final String TOPO_LABEL_ENTITY_HBAS = "TOPO_LABEL_ENTITY_HBAS";

    /**
     * FCPort
     */
    public static final String TOPO_LABEL_ENTITY_FCPORT = "TOPO_LABEL_ENTITY_FCPORT";
    public static final String TOPO_LABEL_ENTITY_FCPORTS = "TOPO_LABEL_ENTITY_FCPORTS";

    /**
     * SwitchFCPort
     */
    public static final String TOPO_LABEL_ENTITY_SWITCHFCPORT = "TOPO_LABEL_ENTITY_SWITCHFCPORT";
    public static final String TOPO_LABEL_ENTITY_SWITCHFCPORTS = "TOPO_LABEL_ENTITY_SWITCHFCPORTS";

    /**
     * Disk
     */
    public static final String TOPO_LABEL_ENTITY_DISK = "TOPO_LABEL_ENTITY_DISK";
    public static final String TOPO_LABEL_ENTITY_DISKS = "TOPO_LABEL_ENTITY_DISKS";

    /**
     * Pool
     */
    public static final String TOPO_LABEL_ENTITY_POOL = "TOPO_LABEL_ENTITY_POOL";
    public static final String TOPO_LABEL_ENTITY_POOLS = "TOPO_LABEL_ENTITY_POOLS";

    /**
     * FilePool
     */
    public static final String TOPO_LABEL_ENTITY_FILEPOOL = "TOPO_LABEL_ENTITY_FILEPOOL";
    public static final String TOPO_LABEL_ENTITY_FILEPOOLS = "TOPO_LABEL_ENTITY_FILEPOOLS";

    /**
     * Volume
     */
    public static final String TOPO_LABEL_ENTITY_VOLUME = "TOPO_LABEL_ENTITY_VOLUME";
    public static final String TOPO_LABEL_ENTITY_VOLUMES = "TOPO_LABEL_ENTITY_VOLUMES";
    /**
     * DRVOLUME has a singular key only. Unlike its neighbours, there is no plural partner.
     */
    public static final String TOPO_LABEL_ENTITY_DRVOLUME = "TOPO_LABEL_ENTITY_DRVOLUME";
    /**
     * The LUN keys sit in the volume group but are separate entries, so they need their own
     * translations.
     */
    public static final String TOPO_LABEL_ENTITY_LUN = "TOPO_LABEL_ENTITY_LUN";
    public static final String TOPO_LABEL_ENTITY_LUNS = "TOPO_LABEL_ENTITY_LUNS";

    /**
     * BackendVolume
     */
    public static final String TOPO_LABEL_ENTITY_BACKENDVOLUME = "TOPO_LABEL_ENTITY_BACKENDVOLUME";
    public static final String TOPO_LABEL_ENTITY_BACKENDVOLUMES = "TOPO_LABEL_ENTITY_BACKENDVOLUMES";

    /**
     * MDisk
     */
    public static final String TOPO_LABEL_ENTITY_MDISK = "TOPO_LABEL_ENTITY_MDISK";
    public static final String TOPO_LABEL_ENTITY_MDISKS = "TOPO_LABEL_ENTITY_MDISKS";

    /**
     * Computer disk entity types
     */
    public static final String TOPO_LABEL_ENTITY_COMPUTERDISK = "TOPO_LABEL_ENTITY_COMPUTERDISK";
    public static final String TOPO_LABEL_ENTITY_COMPUTERDISKS = "TOPO_LABEL_ENTITY_COMPUTERDISKS";
    /**
     * SUBSYSTEMDISK has only a singular key, and CORRELATEDDISKS only a plural one.
     */
    public static final String TOPO_LABEL_ENTITY_SUBSYSTEMDISK = "TOPO_LABEL_ENTITY_SUBSYSTEMDISK";
    public static final String TOPO_LABEL_ENTITY_MAPPEDDISK = "TOPO_LABEL_ENTITY_MAPPEDDISK";
    public static final String TOPO_LABEL_ENTITY_MAPPEDDISKS = "TOPO_LABEL_ENTITY_MAPPEDDISKS";
    public static final String TOPO_LABEL_ENTITY_CORRELATEDDISKS = "TOPO_LABEL_ENTITY_CORRELATEDDISKS";

    /**
     * Controller
     */
    public static final String TOPO_LABEL_ENTITY_CONTROLLER = "TOPO_LABEL_ENTITY_CONTROLLER";
    public static final String TOPO_LABEL_ENTITY_CONTROLLERS = "TOPO_LABEL_ENTITY_CONTROLLERS";

    /**
     * LogicalVolume
     */
    public static final String TOPO_LABEL_ENTITY_LOGICALVOLUME = "TOPO_LABEL_ENTITY_LOGICALVOLUME";
    public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMES = "TOPO_LABEL_ENTITY_LOGICALVOLUMES";

    /**
     * LogicalVolumeManager
     */
    public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER = "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER";
    public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS = "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS";

    /**
     * FileSystem
     */
    public static final String TOPO_LABEL_ENTITY_FILESYSTEM = "TOPO_LABEL_ENTITY_FILESYSTEM";
    public static final String TOPO_LABEL_ENTITY_FILESYSTEMS = "TOPO_LABEL_ENTITY_FILESYSTEMS";

    /**
     * Database
     */
    public static final String TOPO_LABEL_ENTITY_DATABASE = "TOPO_LABEL_ENTITY_DATABASE";

    /**
     * Tablespace
     */
    public static final String TOPO_LABEL_ENTITY_TABLESPACE = "TOPO_LABEL_ENTITY_TABLESPACE";
    public static final String TOPO_LABEL_ENTITY_TABLESPACES = "TOPO_LABEL_ENTITY_TABLESPACES";

    /**
     * TapeDrive
     */
    public static final String TOPO_LABEL_ENTITY_TAPEDRIVE = "TOPO_LABEL_ENTITY_TAPEDRIVE";
    public static final String TOPO_LABEL_ENTITY_TAPEDRIVES = "TOPO_LABEL_ENTITY_TAPEDRIVES";

    /**
     * Databases
     */
    public static final String TOPO_LABEL_ENTITY_DATABASES = "TOPO_LABEL_ENTITY_DATABASES";

    /**
     * MediaChanger
     */
    public static final String TOPO_LABEL_ENTITY_MEDIACHANGER = "TOPO_LABEL_ENTITY_MEDIACHANGER";
    public static final String TOPO_LABEL_ENTITY_MEDIACHANGERS = "TOPO_LABEL_ENTITY_MEDIACHANGERS";


    /**
     * ZoneSet
     */
    public static final String TOPO_LABEL_ENTITY_ZONESET = "TOPO_LABEL_ENTITY_ZONESET";
    public static final String TOPO_LABEL_ENTITY_ZONESETS = "TOPO_LABEL_ENTITY_ZONESETS";

    /**
     * Zones
     */
    public static final String TOPO_LABEL_ENTITY_ZONE = "TOPO_LABEL_ENTITY_ZONE";
    public static final String TOPO_LABEL_ENTITY_ZONES = "TOPO_LABEL_ENTITY_ZONES";

    /**
     * Aliases
     */
    public static final String TOPO_LABEL_ENTITY_ALIAS = "TOPO_LABEL_ENTITY_ALIAS";

    /**
     * OrphanZone
     */
    public static final String TOPO_LABEL_ENTITY_ORPHANZONES = "TOPO_LABEL_ENTITY_ORPHANZONES";

    /**
     * OrphanAlias
     */
    public static final String TOPO_LABEL_ENTITY_ORPHANALIASES = "TOPO_LABEL_ENTITY_ORPHANALIASES";

    /**
     * Connection
     */
    public static final String TOPO_LABEL_ENTITY_CONNECTION = "TOPO_LABEL_ENTITY_CONNECTION";
    public static final String TOPO_LABEL_ENTITY_CONNECTIONS = "TOPO_LABEL_ENTITY_CONNECTIONS";


    /**
     * Relationship
     */
    public static final String TOPO_LABEL_ENTITY_RELATIONSHIP = "TOPO_LABEL_ENTITY_RELATIONSHIP";
    public static final String TOPO_LABEL_ENTITY_RELATIONSHIPS = "TOPO_LABEL_ENTITY_RELATIONSHIP";

    /**
     * Alert
     */
    public static final String TOPO_LABEL_ENTITY_ALERT = "TOPO_LABEL_ENTITY_ALERT";
    public static final String TOPO_LABEL_ENTITY_ALERTS = "TOPO_LABEL_ENTITY_ALERTS";

    /**
     * PE
     */
    public static final String TOPO_LABEL_ENTITY_PE = "TOPO_LABEL_ENTITY_PE";
    public static final String TOPO_LABEL_ENTITY_PES = "TOPO_LABEL_ENTITY_PES";

    /**
     * Node
     */
    public static final String TOPO_LABEL_ENTITY_NODE = "TOPO_LABEL_ENTITY_NODE";
    public static final String TOPO_LABEL_ENTITY_NODES = "TOPO_LABEL_ENTITY_NODES";

    /**
     * Port
     */
    public static final String TOPO_LABEL_ENTITY_PORT = "TOPO_LABEL_ENTITY_PORT";
    public static final String TOPO_LABEL_ENTITY_PORTS = "TOPO_LABEL_ENTITY_PORTS";

    /**
     * Datapath
     */
    public static final String TOPO_LABEL_ENTITY_DATAPATH = "TOPO_LABEL_ENTITY_DATAPATH";
    public static final String TOPO_LABEL_ENTITY_DATAPATHS = "TOPO_LABEL_ENTITY_DATAPATHS";

    /**
     * Datapathhop
     */
    public static final String TOPO_LABEL_ENTITY_DATAPATHHOP = "TOPO_LABEL_ENTITY_DATAPATHHOP";
    public static final String TOPO_LABEL_ENTITY_DATAPATHHOPS = "TOPO_LABEL_ENTITY_DATAPATHHOPS";

    /**
     * Initiators
     */
    public static final String TOPO_LABEL_ENTITY_INITIATOR_ENTITY = "TOPO_LABEL_ENTITY_INITIATOR_ENTITY";
    /**
     * Initiator keys cover a generic entity plus disk and FC port variants, each in singular and
     * plural form.
     */
    public static final String TOPO_LABEL_ENTITY_INITIATOR_ENTITIES = "TOPO_LABEL_ENTITY_INITIATOR_ENTITIES";
    public static final String TOPO_LABEL_ENTITY_INITIATOR_DISK = "TOPO_LABEL_ENTITY_INITIATOR_DISK";
    public static final String TOPO_LABEL_ENTITY_INITIATOR_DISKS = "TOPO_LABEL_ENTITY_INITIATOR_DISKS";
    public static final String TOPO_LABEL_ENTITY_INITIATOR_FCPORT = "TOPO_LABEL_ENTITY_INITIATOR_FCPORT";
    public static final String TOPO_LABEL_ENTITY_INITIATOR_FCPORTS = "TOPO_LABEL_ENTITY_INITIATOR_FCPORTS";

    /**
     * Targets
     */
    public static final String TOPO_LABEL_ENTITY_TARGET_ENTITY = "TOPO_LABEL_ENTITY_TARGET_ENTITY";
    /**
     * Target keys follow the initiator layout but use volume in place of disk. Keep the two groups
     * aligned when adding a variant.
     */
    public static final String TOPO_LABEL_ENTITY_TARGET_ENTITIES = "TOPO_LABEL_ENTITY_TARGET_ENTITIES";
    public static final String TOPO_LABEL_ENTITY_TARGET_VOLUME = "TOPO_LABEL_ENTITY_TARGET_VOLUME";
    public static final String TOPO_LABEL_ENTITY_TARGET_VOLUMES = "TOPO_LABEL_ENTITY_TARGET_VOLUMES";
    public static final String TOPO_LABEL_ENTITY_TARGET_FCPORT = "TOPO_LABEL_ENTITY_TARGET_FCPORT";
    public static final String TOPO_LABEL_ENTITY_TARGET_FCPORTS = "TOPO_LABEL_ENTITY_TARGET_FCPORTS";


    /**
     * Cluster
     */
    public static final String TOPO_LABEL_ENTITY_CLUSTER = "TOPO_LABEL_ENTITY_CLUSTER";

    /**
     * NSD
     */
    public static final String TOPO_LABEL_ENTITY_NSD = "TOPO_LABEL_ENTITY_NSD";

    /**
     * NSDs
     */
    public static final String TOPO_LABEL_ENTITY_NSDS = "TOPO_LABEL_ENTITY_NSDS";

    /**
     * Export
     */
    public static final String TOPO_LABEL_ENTITY_EXPORT = "TOPO_LABEL_ENTITY_EXPORT";

    /**
     * Exports
     */
    public static final String TOPO_LABEL_ENTITY_EXPORTS = "TOPO_LABEL_ENTITY_EXPORTS";

    /**
     * Fileset
     */
    public static final String TOPO_LABEL_ENTITY_FILESET = "TOPO_LABEL_ENTITY_FILESET";

    /**
     * Filesets
     */
    public static final String TOPO_LABEL_ENTITY_FILESETS = "TOPO_LABEL_ENTITY_FILESETS";

    /**
     * Tasks
     */
    private final static String TOPO_LABEL_TASK_CONNECTIVITY = "TOPO_LABEL_TASK_CONNECTIVITY";
    /**
     * Task keys are private, so outside this class they can be reached only through the subview
     * constants that copy their values.
     */
    private final static String TOPO_LABEL_TASK_STORAGE = "TOPO_LABEL_TASK_STORAGE";
    private final static String TOPO_LABEL_TASK_FABRIC = "TOPO_LABEL_TASK_FABRIC";
    private final static String TOPO_LABEL_TASK_DEVICE = "TOPO_LABEL_TASK_DEVICE";
    private final static String TOPO_LABEL_TASK_VM = "TOPO_LABEL_TASK_VM";
    private final static String TOPO_LABEL_TASK_MEDIA = "TOPO_LABEL_TASK_MEDIA";
    private final static String TOPO_LABEL_TASK_SRG = "TOPO_LABEL_TASK_SRG";
    private final static String TOPO_LABEL_TASK_SRGS = "TOPO_LABEL_TASK_SRGS";
    private final static String TOPO_LABEL_TASK_COMPUTER = "TOPO_LABEL_TASK_COMPUTER";
    private final static String TOPO_LABEL_TASK_COMPUTERS = "TOPO_LABEL_TASK_COMPUTERS";
    private final static String TOPO_LABEL_TASK_OTHER = "TOPO_LABEL_TASK_OTHER";

    /**
     * Subview Labels
     */
    public static final String TOPO_LABEL_SUBVIEW_CONNECTIVITY = TOPO_LABEL_TASK_CONNECTIVITY;
    public static final String TOPO_LABEL_SUBVIEW_STORAGE = TOPO_LABEL_TASK_STORAGE;
    public static final String TOPO_LABEL_SUBVIEW_FABRIC = TOPO_LABEL_TASK_FABRIC;
    public static final String TOPO_LABEL_SUBVIEW_DEVICE = TOPO_LABEL_TASK_DEVICE;
    public static final String TOPO_LABEL_SUBVIEW_VM = TOPO_LABEL_TASK_VM;
    public static final String TOPO_LABEL_SUBVIEW_MEDIA = TOPO_LABEL_TASK_MEDIA;
    /**
     * Only the plural SRGS and COMPUTERS tasks get subview aliases. The singular SRG and COMPUTER
     * task keys have none.
     */
    public static final String TOPO_LABEL_SUBVIEW_SRGS = TOPO_LABEL_TASK_SRGS;
    public static final String TOPO_LABEL_SUBVIEW_COMPUTERS = TOPO_LABEL_TASK_COMPUTERS;
    public static final String TOPO_LABEL_SUBVIEW_OTHER = TOPO_LABEL_TASK_OTHER;
    /**
     * FILEMODULE has its own key with no task behind it, so it needs a separate entry in the
     * bundle contents.
     */
    public static final String TOPO_LABEL_SUBVIEW_FILEMODULE = "TOPO_LABEL_SUBVIEW_FILEMODULE";

    /**
     * ATTRIBUTE: Common
     */
    public static final String TOPO_LABEL_ATTR_COMMON_MATCH = "TOPO_LABEL_ATTR_COMMON_MATCH";
    public static final String TOPO_LABEL_ATTR_COMMON_PINNED = "TOPO_LABEL_ATTR_COMMON_PINNED";
    public static final String TOPO_LABEL_ATTR_COMMON_ALERTED = "TOPO_LABEL_ATTR_COMMON_ALERTED";
    public static final String TOPO_LABEL_ATTR_COMMON_HEALTH = "TOPO_LABEL_ATTR_COMMON_HEALTH";
    public static final String TOPO_LABEL_ATTR_COMMON_PERF = "TOPO_LABEL_ATTR_COMMON_PERF";
    public static final String TOPO_LABEL_ATTR_COMMON_GROUP = "TOPO_LABEL_ATTR_COMMON_GROUP";
    public static final String TOPO_LABEL_ATTR_COMMON_LABEL = "TOPO_LABEL_ATTR_COMMON_LABEL";
    public static final String TOPO_LABEL_ATTR_COMMON_DEBUG = "TOPO_LABEL_ATTR_COMMON_DEBUG";
    public static final String TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS = "TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS";

    /**
     * There are exactly three numbered UDP keys. A fourth needs both a new constant and a matching
     * bundle entry.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_UDP1 = "TOPO_LABEL_ATTR_COMMON_UDP1";
    public static final String TOPO_LABEL_ATTR_COMMON_UDP2 = "TOPO_LABEL_ATTR_COMMON_UDP2";
    public static final String TOPO_LABEL_ATTR_COMMON_UDP3 = "TOPO_LABEL_ATTR_COMMON_UDP3";

    public static final String TOPO_LABEL_ATTR_COMMON_SUMMARY = "TOPO_LABEL_ATTR_COMMON_SUMMARY";
    public static final String TOPO_LABEL_ATTR_COMMON_WWN = "TOPO_LABEL_ATTR_COMMON_WWN";
    /**
     * ACTIVE and NOT_ACTIVE are separate keys, so each state is translated as a whole phrase and
     * not built from parts.
     */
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

    /**
     * The capacity keys are kept apart from DISK_SPACE and SPACE_AVAILABLE, so each label can be
     * translated on its own.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY = "TOPO_LABEL_ATTR_COMMON_CAPACITY";
    public static final String TOPO_LABEL_ATTR_COMMON_DISK_SPACE = "TOPO_LABEL_ATTR_COMMON_DISK_SPACE";
    public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL = "TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL";
    public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED = "TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED";
    public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE = "TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE";
    public static final String TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE = "TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE";
    public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND = "TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND";
    /**
     * FROM and TO form a pair. FROMFCPORT has no matching TO key.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_FROM = "TOPO_LABEL_ATTR_COMMON_FROM";
    public static final String TOPO_LABEL_ATTR_COMMON_TO = "TOPO_LABEL_ATTR_COMMON_TO";
    public static final String TOPO_LABEL_ATTR_COMMON_FROMFCPORT = "TOPO_LABEL_ATTR_COMMON_FROMFCPORT";


}
