/*
 * Supplies the label text of a topology viewer as a ListResourceBundle. By ResourceBundle's naming
 * convention, getBundle picks this class for the base name TopologyGuiResources in this package
 * with the locale zh_CN. Public String constants give callers compile-checked lookup keys, and
 * private task keys are exposed through subview aliases that copy their values. A constant yields
 * text only if the same string appears in the first column of messageList, the static key/value
 * table that getContents hands to ListResourceBundle, or in a parent bundle. Keys found in neither
 * place end in MissingResourceException from getString.
 */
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
    /**
     * Plural partner of FCPORT. The table maps FCPORT and FCPORTS to identical strings, so the
     * singular/plural split exists only in the keys, and a wording change has to be made to both
     * rows.
     */
    public static final String TOPO_LABEL_ENTITY_FCPORTS = "TOPO_LABEL_ENTITY_FCPORTS";

    /**
     * SwitchFCPort
     */
    public static final String TOPO_LABEL_ENTITY_SWITCHFCPORT = "TOPO_LABEL_ENTITY_SWITCHFCPORT";
    /**
     * Follows the same pattern: a distinct key with the same table text as SWITCHFCPORT. getString
     * finds the row whose first column equals this string exactly, so changing the value without
     * editing the table row breaks the lookup.
     */
    public static final String TOPO_LABEL_ENTITY_SWITCHFCPORTS = "TOPO_LABEL_ENTITY_SWITCHFCPORTS";

    /**
     * Disk
     */
    public static final String TOPO_LABEL_ENTITY_DISK = "TOPO_LABEL_ENTITY_DISK";
    /**
     * The DISKS row holds the same text as DISK. Keys are matched by case-sensitive String
     * equality in the map ListResourceBundle builds, so a key that differs only in letter case
     * would not find this entry.
     */
    public static final String TOPO_LABEL_ENTITY_DISKS = "TOPO_LABEL_ENTITY_DISKS";

    /**
     * Pool
     */
    public static final String TOPO_LABEL_ENTITY_POOL = "TOPO_LABEL_ENTITY_POOL";
    /**
     * Pairs with POOL, and both table rows carry one string. As with most keys here, the value
     * equals the constant's own name, so a reader can go from a constant to its table row by
     * searching for the name alone.
     */
    public static final String TOPO_LABEL_ENTITY_POOLS = "TOPO_LABEL_ENTITY_POOLS";

    /**
     * FilePool
     */
    public static final String TOPO_LABEL_ENTITY_FILEPOOL = "TOPO_LABEL_ENTITY_FILEPOOL";
    /**
     * The FILEPOOL and FILEPOOLS rows write their escapes with lowercase hex digits. Java accepts
     * either case in Unicode escapes, so these rows still produce the same characters as rows
     * written with uppercase digits.
     */
    public static final String TOPO_LABEL_ENTITY_FILEPOOLS = "TOPO_LABEL_ENTITY_FILEPOOLS";

    /**
     * Volume
     */
    public static final String TOPO_LABEL_ENTITY_VOLUME = "TOPO_LABEL_ENTITY_VOLUME";
    /**
     * Shares its text with VOLUME. The DRVOLUME, TARGET_VOLUME and BACKENDVOLUME rows carry their
     * own text, so changing this pair leaves those labels untouched.
     */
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
    /**
     * LUN and LUNS both map to the same plain ASCII text, with no escapes. Both rows must still be
     * present, because a missing plural key never falls back to the singular row; the lookup goes
     * to the parent bundle instead.
     */
    public static final String TOPO_LABEL_ENTITY_LUNS = "TOPO_LABEL_ENTITY_LUNS";

    /**
     * BackendVolume
     */
    public static final String TOPO_LABEL_ENTITY_BACKENDVOLUME = "TOPO_LABEL_ENTITY_BACKENDVOLUME";
    /**
     * Shares one string with BACKENDVOLUME. The table's TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND
     * row is a separate attribute label with its own text, not a form of this entity name.
     */
    public static final String TOPO_LABEL_ENTITY_BACKENDVOLUMES = "TOPO_LABEL_ENTITY_BACKENDVOLUMES";

    /**
     * MDisk
     */
    public static final String TOPO_LABEL_ENTITY_MDISK = "TOPO_LABEL_ENTITY_MDISK";
    /**
     * Pairs with MDISK under identical text. The table also holds a
     * TOPO_LABEL_RECOMMENDED_MDISKGROUP row, which no constant in this class names, so it is
     * fetched by its literal key.
     */
    public static final String TOPO_LABEL_ENTITY_MDISKS = "TOPO_LABEL_ENTITY_MDISKS";

    /**
     * Computer disk entity types
     */
    public static final String TOPO_LABEL_ENTITY_COMPUTERDISK = "TOPO_LABEL_ENTITY_COMPUTERDISK";
    /**
     * Shares one string with COMPUTERDISK. The constants and the table rows are in different
     * orders; ListResourceBundle ignores row order when it builds its map, so position in either
     * list carries no meaning.
     */
    public static final String TOPO_LABEL_ENTITY_COMPUTERDISKS = "TOPO_LABEL_ENTITY_COMPUTERDISKS";
    /**
     * SUBSYSTEMDISK has only a singular key, and CORRELATEDDISKS only a plural one.
     */
    public static final String TOPO_LABEL_ENTITY_SUBSYSTEMDISK = "TOPO_LABEL_ENTITY_SUBSYSTEMDISK";
    /**
     * Belongs to the disk group, like SUBSYSTEMDISK above, and has its own row in the table.
     */
    public static final String TOPO_LABEL_ENTITY_MAPPEDDISK = "TOPO_LABEL_ENTITY_MAPPEDDISK";
    /**
     * Unlike most singular/plural pairs here, MAPPEDDISK and MAPPEDDISKS map to different strings
     * in the table. They are not interchangeable, and a wording change to one does not carry over
     * to the other.
     */
    public static final String TOPO_LABEL_ENTITY_MAPPEDDISKS = "TOPO_LABEL_ENTITY_MAPPEDDISKS";
    /**
     * A plural-only key. Its table row holds the same string as the MAPPEDDISK row, so the two
     * labels render alike while staying separate map entries that can be edited independently.
     */
    public static final String TOPO_LABEL_ENTITY_CORRELATEDDISKS = "TOPO_LABEL_ENTITY_CORRELATEDDISKS";

    /**
     * Controller
     */
    public static final String TOPO_LABEL_ENTITY_CONTROLLER = "TOPO_LABEL_ENTITY_CONTROLLER";
    /**
     * Pairs with CONTROLLER, and both rows hold one string.
     */
    public static final String TOPO_LABEL_ENTITY_CONTROLLERS = "TOPO_LABEL_ENTITY_CONTROLLERS";

    /**
     * LogicalVolume
     */
    public static final String TOPO_LABEL_ENTITY_LOGICALVOLUME = "TOPO_LABEL_ENTITY_LOGICALVOLUME";
    /**
     * Shares its text with LOGICALVOLUME. The LOGICALVOLUMEMANAGER keys below begin with the same
     * prefix but are separate entries, because lookup matches whole keys and never prefixes.
     */
    public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMES = "TOPO_LABEL_ENTITY_LOGICALVOLUMES";

    /**
     * LogicalVolumeManager
     */
    public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER = "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER";
    /**
     * Pairs with LOGICALVOLUMEMANAGER, and both table rows carry identical text.
     */
    public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS = "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS";

    /**
     * FileSystem
     */
    public static final String TOPO_LABEL_ENTITY_FILESYSTEM = "TOPO_LABEL_ENTITY_FILESYSTEM";
    /**
     * Shares one table string with FILESYSTEM. The grouping row TOPO_LABEL_GROUPING_BYFILESYSTEM
     * and the mount-point attribute row are separate keys with their own text.
     */
    public static final String TOPO_LABEL_ENTITY_FILESYSTEMS = "TOPO_LABEL_ENTITY_FILESYSTEMS";

    /**
     * Database
     */
    public static final String TOPO_LABEL_ENTITY_DATABASE = "TOPO_LABEL_ENTITY_DATABASE";

    /**
     * Tablespace
     */
    public static final String TOPO_LABEL_ENTITY_TABLESPACE = "TOPO_LABEL_ENTITY_TABLESPACE";
    /**
     * Pairs with TABLESPACE. The tablespace attribute rows (TOPO_LABEL_ATTR_TABLESPACE_*) have no
     * constants in this class and are looked up by their literal strings.
     */
    public static final String TOPO_LABEL_ENTITY_TABLESPACES = "TOPO_LABEL_ENTITY_TABLESPACES";

    /**
     * TapeDrive
     */
    public static final String TOPO_LABEL_ENTITY_TAPEDRIVE = "TOPO_LABEL_ENTITY_TAPEDRIVE";
    /**
     * Pairs with TAPEDRIVE, and both rows hold one string. The DATABASES constant declared after
     * this is the plural of DATABASE and has a table row of its own, even though it sits apart
     * from its singular.
     */
    public static final String TOPO_LABEL_ENTITY_TAPEDRIVES = "TOPO_LABEL_ENTITY_TAPEDRIVES";

    /**
     * Databases
     */
    public static final String TOPO_LABEL_ENTITY_DATABASES = "TOPO_LABEL_ENTITY_DATABASES";

    /**
     * MediaChanger
     */
    public static final String TOPO_LABEL_ENTITY_MEDIACHANGER = "TOPO_LABEL_ENTITY_MEDIACHANGER";
    /**
     * Shares its row text with MEDIACHANGER. The MEDIA task key further down is a different entry
     * with its own text.
     */
    public static final String TOPO_LABEL_ENTITY_MEDIACHANGERS = "TOPO_LABEL_ENTITY_MEDIACHANGERS";


    /**
     * ZoneSet
     */
    public static final String TOPO_LABEL_ENTITY_ZONESET = "TOPO_LABEL_ENTITY_ZONESET";
    /**
     * Pairs with ZONESET. Zone sets, zones and aliases form a chain in the GUI's data, but here
     * the keys are independent strings, and nothing in this class links them.
     */
    public static final String TOPO_LABEL_ENTITY_ZONESETS = "TOPO_LABEL_ENTITY_ZONESETS";

    /**
     * Zones
     */
    public static final String TOPO_LABEL_ENTITY_ZONE = "TOPO_LABEL_ENTITY_ZONE";
    /**
     * Pairs with ZONE. ALIAS, declared next, has only a singular key, and the orphan keys have
     * only plural ones, so code that picks a form by count has no alternative form for those.
     */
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
    /**
     * Pairs with CONNECTION, and both table rows carry identical text.
     */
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
    /**
     * Pairs with ALERT. The alert property-window rows (TOPO_LABEL_ATTR_ALERT_*) and the alert
     * overlay settings row are separate keys, fetched by literal string.
     */
    public static final String TOPO_LABEL_ENTITY_ALERTS = "TOPO_LABEL_ENTITY_ALERTS";

    /**
     * PE
     */
    public static final String TOPO_LABEL_ENTITY_PE = "TOPO_LABEL_ENTITY_PE";
    /**
     * PES maps to plain ASCII text while PE maps to an escaped string, so the two rows differ and
     * each must be edited on its own. The TOPO_LABEL_COMMON_SUFFIX_PE row holds the same string as
     * the PE row.
     */
    public static final String TOPO_LABEL_ENTITY_PES = "TOPO_LABEL_ENTITY_PES";

    /**
     * Node
     */
    public static final String TOPO_LABEL_ENTITY_NODE = "TOPO_LABEL_ENTITY_NODE";
    /**
     * Shares its text with NODE. The node WWN suffix row and the node attribute rows, such as
     * TOPO_LABEL_ATTR_NODE_IPADDRESS and NODE_STATUS, are separate keys.
     */
    public static final String TOPO_LABEL_ENTITY_NODES = "TOPO_LABEL_ENTITY_NODES";

    /**
     * Port
     */
    public static final String TOPO_LABEL_ENTITY_PORT = "TOPO_LABEL_ENTITY_PORT";
    /**
     * Shares its text with PORT. The FCPORT, SWITCHFCPORT, INITIATOR_FCPORT and TARGET_FCPORT keys
     * carry their own text and never fall back to this generic port label.
     */
    public static final String TOPO_LABEL_ENTITY_PORTS = "TOPO_LABEL_ENTITY_PORTS";

    /**
     * Datapath
     */
    public static final String TOPO_LABEL_ENTITY_DATAPATH = "TOPO_LABEL_ENTITY_DATAPATH";
    /**
     * DATAPATH and DATAPATHS share one string. The view key TOPO_LABEL_VIEW_DATAPATH holds a
     * different string, so the entity and view labels can be worded independently.
     */
    public static final String TOPO_LABEL_ENTITY_DATAPATHS = "TOPO_LABEL_ENTITY_DATAPATHS";

    /**
     * Datapathhop
     */
    public static final String TOPO_LABEL_ENTITY_DATAPATHHOP = "TOPO_LABEL_ENTITY_DATAPATHHOP";
    /**
     * Pairs with DATAPATHHOP under one string, which differs from the DATAPATH rows. The hop
     * attribute rows (TOPO_LABEL_ATTR_DPE_HOP*) are separate keys.
     */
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
    /**
     * Disk variant of the initiator key. Its table text differs from TOPO_LABEL_ENTITY_DISK, so an
     * initiator disk is labelled apart from a plain disk.
     */
    public static final String TOPO_LABEL_ENTITY_INITIATOR_DISK = "TOPO_LABEL_ENTITY_INITIATOR_DISK";
    /**
     * Plural form, with the same table text as INITIATOR_DISK.
     */
    public static final String TOPO_LABEL_ENTITY_INITIATOR_DISKS = "TOPO_LABEL_ENTITY_INITIATOR_DISKS";
    /**
     * FC port variant of the initiator key. It is a separate row from both FCPORT and
     * TARGET_FCPORT.
     */
    public static final String TOPO_LABEL_ENTITY_INITIATOR_FCPORT = "TOPO_LABEL_ENTITY_INITIATOR_FCPORT";
    /**
     * Plural of INITIATOR_FCPORT, with the same table text as its singular.
     */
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
    /**
     * Volume variant of the target group. The table also holds TOPO_LABEL_ATTR_TARGET_VOLUME with
     * the same string, but the two keys differ in prefix and are separate entries, so editing one
     * leaves the other as it was.
     */
    public static final String TOPO_LABEL_ENTITY_TARGET_VOLUME = "TOPO_LABEL_ENTITY_TARGET_VOLUME";
    /**
     * Plural form, with the same table text as TARGET_VOLUME.
     */
    public static final String TOPO_LABEL_ENTITY_TARGET_VOLUMES = "TOPO_LABEL_ENTITY_TARGET_VOLUMES";
    /**
     * FC port variant of the target group, mirroring INITIATOR_FCPORT, with its own table row.
     */
    public static final String TOPO_LABEL_ENTITY_TARGET_FCPORT = "TOPO_LABEL_ENTITY_TARGET_FCPORT";
    /**
     * Plural of TARGET_FCPORT, with the same text as its singular.
     */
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
    /**
     * Its table text equals that of the TOPO_LABEL_ENTITY_FABRIC row, though the keys are
     * separate. It is read from outside through TOPO_LABEL_SUBVIEW_FABRIC.
     */
    private final static String TOPO_LABEL_TASK_FABRIC = "TOPO_LABEL_TASK_FABRIC";
    /**
     * Device task key. Its table row is read through TOPO_LABEL_SUBVIEW_DEVICE, the one public
     * name carrying this value.
     */
    private final static String TOPO_LABEL_TASK_DEVICE = "TOPO_LABEL_TASK_DEVICE";
    /**
     * VM task key. Its table text matches the VIRTUALCOMPUTER entity row rather than the
     * VIRTUALMACHINE one, so it follows that wording.
     */
    private final static String TOPO_LABEL_TASK_VM = "TOPO_LABEL_TASK_VM";
    /**
     * Media task key, exposed as TOPO_LABEL_SUBVIEW_MEDIA. It is distinct from the MEDIACHANGER
     * entity keys.
     */
    private final static String TOPO_LABEL_TASK_MEDIA = "TOPO_LABEL_TASK_MEDIA";
    /**
     * Singular SRG task key. No subview alias copies it, and being private, it can be looked up
     * from elsewhere only by its literal string.
     */
    private final static String TOPO_LABEL_TASK_SRG = "TOPO_LABEL_TASK_SRG";
    /**
     * Plural SRGS task key, copied by TOPO_LABEL_SUBVIEW_SRGS. The table gives SRG and SRGS the
     * same string.
     */
    private final static String TOPO_LABEL_TASK_SRGS = "TOPO_LABEL_TASK_SRGS";
    /**
     * Singular COMPUTER task key, with no subview alias, reachable from outside only by literal
     * string.
     */
    private final static String TOPO_LABEL_TASK_COMPUTER = "TOPO_LABEL_TASK_COMPUTER";
    /**
     * Plural COMPUTERS task key, exposed as TOPO_LABEL_SUBVIEW_COMPUTERS. Its table text equals
     * the COMPUTER task row.
     */
    private final static String TOPO_LABEL_TASK_COMPUTERS = "TOPO_LABEL_TASK_COMPUTERS";
    /**
     * Its table text equals that of TOPO_LABEL_ENTITY_OTHER, though the two are separate rows that
     * can diverge.
     */
    private final static String TOPO_LABEL_TASK_OTHER = "TOPO_LABEL_TASK_OTHER";

    /**
     * Subview Labels
     */
    public static final String TOPO_LABEL_SUBVIEW_CONNECTIVITY = TOPO_LABEL_TASK_CONNECTIVITY;
    /**
     * TOPO_LABEL_TASK_STORAGE is a constant variable, so this initializer is a constant expression
     * too: SUBVIEW_STORAGE equals "TOPO_LABEL_TASK_STORAGE" at compile time, and its lookup hits
     * the task row. The table has no row keyed by a subview storage name, so renaming the task
     * value moves the subview label with it.
     */
    public static final String TOPO_LABEL_SUBVIEW_STORAGE = TOPO_LABEL_TASK_STORAGE;
    /**
     * Same aliasing: the fabric subview reads the TOPO_LABEL_TASK_FABRIC row and has no row of its
     * own.
     */
    public static final String TOPO_LABEL_SUBVIEW_FABRIC = TOPO_LABEL_TASK_FABRIC;
    /**
     * The device subview reads the TOPO_LABEL_TASK_DEVICE row. Any change to that row's text shows
     * up in both the task panel and the subview.
     */
    public static final String TOPO_LABEL_SUBVIEW_DEVICE = TOPO_LABEL_TASK_DEVICE;
    /**
     * The VM subview shares the TOPO_LABEL_TASK_VM row, so the subview and task labels cannot
     * differ unless the subview gets its own key and table row.
     */
    public static final String TOPO_LABEL_SUBVIEW_VM = TOPO_LABEL_TASK_VM;
    /**
     * The media subview aliases TOPO_LABEL_TASK_MEDIA and reads that row.
     */
    public static final String TOPO_LABEL_SUBVIEW_MEDIA = TOPO_LABEL_TASK_MEDIA;
    /**
     * Only the plural SRGS and COMPUTERS tasks get subview aliases. The singular SRG and COMPUTER
     * task keys have none.
     */
    public static final String TOPO_LABEL_SUBVIEW_SRGS = TOPO_LABEL_TASK_SRGS;
    /**
     * The computers subview reads the plural task row TOPO_LABEL_TASK_COMPUTERS, not the singular
     * COMPUTER row.
     */
    public static final String TOPO_LABEL_SUBVIEW_COMPUTERS = TOPO_LABEL_TASK_COMPUTERS;
    /**
     * The other subview reads TOPO_LABEL_TASK_OTHER. FILEMODULE, declared next, is the only
     * subview constant whose value does not come from a task key.
     */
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
    /**
     * Attribute key for the pinned flag. The table's TOPO_LABEL_MENU_UNIT_PINNED and UNPINNED rows
     * are menu labels, separate keys with their own strings.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_PINNED = "TOPO_LABEL_ATTR_COMMON_PINNED";
    /**
     * Attribute key for the alerted flag. It is separate from the ALERT entity keys and the alert
     * attribute rows.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_ALERTED = "TOPO_LABEL_ATTR_COMMON_ALERTED";
    /**
     * Health attribute key. Its table text equals the TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH
     * row, though the rows are independent.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_HEALTH = "TOPO_LABEL_ATTR_COMMON_HEALTH";
    /**
     * Performance attribute key. Its table text equals the TOPO_LABEL_DIALOG_SETTING_OVERLAY_PERF
     * row; each keeps its own entry.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_PERF = "TOPO_LABEL_ATTR_COMMON_PERF";
    /**
     * Group attribute key for the common attribute set, with its own table row.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_GROUP = "TOPO_LABEL_ATTR_COMMON_GROUP";
    /**
     * Label attribute key. It is distinct from TOPO_LABEL_ATTR_FABRIC_PARENTLABEL, which has its
     * own text.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_LABEL = "TOPO_LABEL_ATTR_COMMON_LABEL";
    /**
     * Debug attribute key, with a table row like the other common attributes.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_DEBUG = "TOPO_LABEL_ATTR_COMMON_DEBUG";
    /**
     * Names the operational status field. The values shown for it come from the separate
     * TOPO_LABEL_OPERATIONALSTATUS_* rows, which have no constants in this class.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS = "TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS";

    /**
     * There are exactly three numbered UDP keys. A fourth needs both a new constant and a matching
     * bundle entry.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_UDP1 = "TOPO_LABEL_ATTR_COMMON_UDP1";
    /**
     * Second numbered UDP key. The grouping rows TOPO_LABEL_GROUPING_BYUDP1 to BYUDP3 follow the
     * same three-way numbering.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_UDP2 = "TOPO_LABEL_ATTR_COMMON_UDP2";
    /**
     * Last of the numbered UDP keys. The table maps UDP1, UDP2 and UDP3 to plain ASCII text equal
     * to each key's suffix.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_UDP3 = "TOPO_LABEL_ATTR_COMMON_UDP3";

    /**
     * Summary attribute key. TOPO_LABEL_CHANGE_SUMMARY is a different row with different text.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_SUMMARY = "TOPO_LABEL_ATTR_COMMON_SUMMARY";
    /**
     * Its table value is plain ASCII text with no escapes. The node and port WWN suffix rows and
     * TOPO_LABEL_ATTR_SWITCH_PARENTWWN are separate keys.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_WWN = "TOPO_LABEL_ATTR_COMMON_WWN";
    /**
     * ACTIVE and NOT_ACTIVE are separate keys, so each state is translated as a whole phrase and
     * not built from parts.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_ACTIVE = "TOPO_LABEL_ATTR_COMMON_ACTIVE";
    /**
     * Pairs with ACTIVE. Both rows must exist, because the GUI cannot derive one state's label
     * from the other.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE = "TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE";
    /**
     * Domain attribute key with its own table row.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_DOMAIN = "TOPO_LABEL_ATTR_COMMON_DOMAIN";
    /**
     * IP attribute key. TOPO_LABEL_ATTR_NODE_IPADDRESS has the same table text but a separate row,
     * so the two can be edited apart.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_IP = "TOPO_LABEL_ATTR_COMMON_IP";
    /**
     * Vendor attribute key for the common attribute set.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_VENDOR = "TOPO_LABEL_ATTR_COMMON_VENDOR";
    /**
     * Model attribute key. The grouping row TOPO_LABEL_GROUPING_BYMODEL is a separate entry.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_MODEL = "TOPO_LABEL_ATTR_COMMON_MODEL";
    /**
     * Type attribute key. Its table text equals the TOPO_LABEL_ATTR_VOLUME_FORMAT row, while
     * computer and switch types have their own keys.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_TYPE = "TOPO_LABEL_ATTR_COMMON_TYPE";
    /**
     * Serial attribute key for the common attribute set.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_SERIAL = "TOPO_LABEL_ATTR_COMMON_SERIAL";
    /**
     * Version attribute key. FIRMWAREVERSION and TOPO_LABEL_ATTR_COMPUTER_OSVERSION are separate
     * rows.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_VERSION = "TOPO_LABEL_ATTR_COMMON_VERSION";
    /**
     * Location attribute key with its own table row.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_LOCATION = "TOPO_LABEL_ATTR_COMMON_LOCATION";
    /**
     * Firmware version key, kept apart from the plain VERSION key above.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION = "TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION";
    /**
     * Element manager attribute key. The menu rows for launching or listing element managers are
     * separate keys with their own text.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER = "TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER";
    /**
     * Description attribute key for the common attribute set.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_DESCRIPTION = "TOPO_LABEL_ATTR_COMMON_DESCRIPTION";
    /**
     * Hint attribute key, the last general attribute before the capacity group.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_HINT = "TOPO_LABEL_ATTR_COMMON_HINT";

    /**
     * The capacity keys are kept apart from DISK_SPACE and SPACE_AVAILABLE, so each label can be
     * translated on its own.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY = "TOPO_LABEL_ATTR_COMMON_CAPACITY";
    /**
     * Like the capacity keys, its table value ends in the ASCII unit "(GB)". The label states the
     * unit but does no conversion, so any figure shown with it must already be in gigabytes.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_DISK_SPACE = "TOPO_LABEL_ATTR_COMMON_DISK_SPACE";
    /**
     * Total capacity key; its table value also carries the "(GB)" suffix.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL = "TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL";
    /**
     * Allocated capacity key; its table value ends in "(GB)" as well.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED = "TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED";
    /**
     * Available capacity key. SPACE_AVAILABLE below has different text, so the two are not
     * interchangeable.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE = "TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE";
    /**
     * Available space key, suffixed "(GB)", kept apart from CAPACITY_AVAILABLE.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE = "TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE";
    /**
     * Backend capacity key, suffixed "(GB)". It is separate from the BACKENDVOLUME entity keys.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND = "TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND";
    /**
     * FROM and TO form a pair. FROMFCPORT has no matching TO key.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_FROM = "TOPO_LABEL_ATTR_COMMON_FROM";
    /**
     * Pairs with FROM. The unprefixed TOPO_LABEL_FROM and TOPO_LABEL_TO rows further down are
     * separate keys with their own text.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_TO = "TOPO_LABEL_ATTR_COMMON_TO";
    /**
     * The table does hold a TOPO_LABEL_ATTR_COMMON_TOFCPORT row next to this key's row. This class
     * declares a constant only for the FROM side, so the TO row is reached by its literal key.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_FROMFCPORT = "TOPO_LABEL_ATTR_COMMON_FROMFCPORT";



    /**
     * The key/value table. Each row must be a two-element array whose first element is a String
     * key and whose second element is not null. ListResourceBundle casts each key to String and
     * throws NullPointerException on a null key or value while building its map. If a key appears
     * twice, the later row replaces the earlier one. Row order and the group comments do not
     * affect lookup. Many rows, such as the views, menus and dialogs, have no constant and are
     * fetched by literal key. Values with \n escapes contain line breaks that the displaying
     * component has to honor.
     */
    static private final Object[][] messageList = {
        // labels of at the top menu
        { "TOPO_MSG_TOPOLOGY",              "\u62D3\u6251" },
        { "TOPO_MSG_HISTORICAL_ANALYSIS",   "\u914D\u7F6E\u5386\u53F2\u8BB0\u5F55" },
        { "TOPO_MSG_ANALYTICS",             "\u5206\u6790" },

        // labels of the views
        { "TOPO_LABEL_VIEW_OVERVIEW",       "\u6982\u8FF0" },

        { "TOPO_LABEL_VIEW_L0COMPUTER",     "L0\uFF1A\u8BA1\u7B97\u673A" },
        { "TOPO_LABEL_VIEW_L0FABRIC",       "L0\uFF1A\u5149\u7EA4\u7F51" },
        { "TOPO_LABEL_VIEW_L0SWITCH",       "L0\uFF1A\u4EA4\u6362\u673A" },
        { "TOPO_LABEL_VIEW_L0STORAGE",      "L0\uFF1A\u5B58\u50A8\u5668" },
        { "TOPO_LABEL_VIEW_L0SRG",          "L0\uFF1A\u5B58\u50A8\u8D44\u6E90\u7EC4" },
        { "TOPO_LABEL_VIEW_L0OTHER",        "L0\uFF1A\u5176\u4ED6" },

        { "TOPO_LABEL_VIEW_L1COMPUTER",     "L1\uFF1A\u8BA1\u7B97\u673A" },
        { "TOPO_LABEL_VIEW_L1FABRIC",       "L1\uFF1A\u5149\u7EA4\u7F51" },
        { "TOPO_LABEL_VIEW_L1SWITCH",       "L1\uFF1A\u4EA4\u6362\u673A" },
        { "TOPO_LABEL_VIEW_L1SUBSYSTEM",    "L1\uFF1A\u5B50\u7CFB\u7EDF" },
        { "TOPO_LABEL_VIEW_L1TAPELIBRARY",  "L1\uFF1A\u78C1\u5E26\u5E93" },
        { "TOPO_LABEL_VIEW_L1OTHER",        "L1\uFF1A\u5176\u4ED6" },

        { "TOPO_LABEL_VIEW_L2COMPUTER",     "L2\uFF1A\u8BA1\u7B97\u673A" },
        { "TOPO_LABEL_VIEW_L2FABRIC",       "L2\uFF1A\u5149\u7EA4\u7F51" },
        { "TOPO_LABEL_VIEW_L2SWITCHES",     "L2\uFF1A\u4EA4\u6362\u673A" },
        { "TOPO_LABEL_VIEW_L2SWITCH",       "L2\uFF1A\u4EA4\u6362\u673A" },
        { "TOPO_LABEL_VIEW_L2SUBSYSTEM",    "L2\uFF1A\u5B50\u7CFB\u7EDF" },
        { "TOPO_LABEL_VIEW_L2TAPELIBRARY",  "L2\uFF1A\u78C1\u5E26\u5E93" },
        { "TOPO_LABEL_VIEW_L2SRG",          "L2\uFF1A\u5B58\u50A8\u8D44\u6E90\u7EC4" },
        { "TOPO_LABEL_VIEW_L2OTHER",        "L2\uFF1A\u5176\u4ED6" },

        { "TOPO_LABEL_VIEW_DATAPATH",       "\u6570\u636E\u901A\u8DEF\u8D44\u6E90\u7BA1\u7406\u5668" },
        { "TOPO_LABEL_VIEW_DATAPATH_INITIATOR",     "\u542F\u52A8\u7A0B\u5E8F" },
        { "TOPO_LABEL_VIEW_DATAPATH_FABRIC",        "\u5149\u7EA4\u7F51" },
        { "TOPO_LABEL_VIEW_DATAPATH_TARGET",    "\u76EE\u6807" },

        { "TOPO_LABEL_VIEW_INVALID",        "\u65E0\u6548" },

        { "TOPO_LABEL_VIEW_PLANPREVIEW",        "\u8BA1\u5212\u9884\u89C8" },

        // the common option labels
        { "TOPO_LABEL_COMMON_NA",           "\u4E0D\u9002\u7528" },
        { "TOPO_LABEL_COMMON_OK",           "\u786E\u5B9A" },
        { "TOPO_LABEL_COMMON_CANCEL",       "\u53D6\u6D88" },
        { "TOPO_LABEL_COMMON_ASCEND",       "\u5347\u5E8F" },
        { "TOPO_LABEL_COMMON_DESCEND",      "\u964D\u5E8F" },
        { "TOPO_LABEL_COMMON_INUSED",       "\u5DF2\u4F7F\u7528" },
        { "TOPO_LABEL_COMMON_UNUSED",       "\u672A\u4F7F\u7528" },
        { "TOPO_LABEL_COMMON_FILTERED",     "\u5DF2\u8FC7\u6EE4" },
        { "TOPO_LABEL_COMMON_TRUE",         "true" },
        { "TOPO_LABEL_COMMON_FALSE",        "false" },
        { "TOPO_LABEL_COMMON_PHYSICAL",     "\u7269\u7406" },
        { "TOPO_LABEL_COMMON_VIRTUAL",      "\u865A\u62DF" },
        { "TOPO_LABEL_COMMON_YES",          "\u662F" },
        { "TOPO_LABEL_COMMON_NO",           "\u5426" },

        // general health labels
        { "TOPO_LABEL_STATUS_NORMAL",       "\u6B63\u5E38" },
        { "TOPO_LABEL_STATUS_WARNING",      "\u8B66\u544A" },
        { "TOPO_LABEL_STATUS_CRITICAL",     "\u4E34\u754C" },
        { "TOPO_LABEL_STATUS_MISSING",      "\u7F3A\u5C11" },
        { "TOPO_LABEL_STATUS_UNKNOWN",      "\u672A\u77E5" },

        // operation status labels
        { "TOPO_LABEL_OPERATIONALSTATUS_UKNOWN",                "\u672A\u77E5" },
        { "TOPO_LABEL_OPERATIONALSTATUS_OTHER",                 "\u5176\u4ED6" },
        { "TOPO_LABEL_OPERATIONALSTATUS_OPERATIONAL",           "\u6B63\u5E38" },
        { "TOPO_LABEL_OPERATIONALSTATUS_DEGRADED",              "\u5DF2\u964D\u7EA7" },
        { "TOPO_LABEL_OPERATIONALSTATUS_STRESSED",              "\u5DF2\u52A0\u5F3A" },
        { "TOPO_LABEL_OPERATIONALSTATUS_PREDICTIVE_ERROR",      "\u9884\u6D4B\u6027\u6545\u969C" },
        { "TOPO_LABEL_OPERATIONALSTATUS_ERROR",                 "\u9519\u8BEF" },
        { "TOPO_LABEL_OPERATIONALSTATUS_NONRECOVERABLE_ERROR",  "\u4E0D\u53EF\u6062\u590D\u7684\u9519\u8BEF" },
        { "TOPO_LABEL_OPERATIONALSTATUS_STARTING",              "\u6B63\u5728\u542F\u52A8" },
        { "TOPO_LABEL_OPERATIONALSTATUS_STOPPING",              "\u6B63\u5728\u505C\u6B62" },
        { "TOPO_LABEL_OPERATIONALSTATUS_STOPPED",               "\u5DF2\u505C\u6B62" },
        { "TOPO_LABEL_OPERATIONALSTATUS_IN_SERVICE",            "\u7EF4\u62A4\u4E2D" },
        { "TOPO_LABEL_OPERATIONALSTATUS_NO_CONTACT",            "\u65E0\u8054\u7CFB" },
        { "TOPO_LABEL_OPERATIONALSTATUS_LOST_COMMUNICATION",    "\u4E22\u5931\u901A\u4FE1" },
        { "TOPO_LABEL_OPERATIONALSTATUS_ABORTED",               "\u5F02\u5E38\u7EC8\u6B62" },
        { "TOPO_LABEL_OPERATIONALSTATUS_DORMANT",               "\u4F11\u7720" },
        { "TOPO_LABEL_OPERATIONALSTATUS_SUPPORTING_ENTITY_IN_ERROR","\u652F\u6301\u7684\u5B9E\u4F53\u6709\u9519\u8BEF" },
        { "TOPO_LABEL_OPERATIONALSTATUS_COMPLETED",             "\u5DF2\u5B8C\u6210" },
        { "TOPO_LABEL_OPERATIONALSTATUS_POWER_MODE",            "\u7535\u6E90\u65B9\u5F0F" },
        { "TOPO_LABEL_OPERATIONALSTATUS_CP_OUT_SYNC",           "CP \u4E0D\u540C\u6B65" },
        { "TOPO_LABEL_OPERATIONALSTATUS_CP_FAILED",             "CP \u5931\u8D25" },
        { "TOPO_LABEL_OPERATIONALSTATUS_CPS_FAILED",            "CP \u5931\u8D25" },
        { "TOPO_LABEL_OPERATIONALSTATUS_FOREIGN_KEY",           "\u5916\u952E" },

        // grouping labels
        { "TOPO_LABEL_GROUPING_ALL",             "\u5168\u90E8" },
        { "TOPO_LABEL_GROUPING_BYSINGLEGROUP",      "\u5355\u4E2A\u7EC4" },
        { "TOPO_LABEL_GROUPING_BYCHANGE",           "\u6309\u66F4\u6539" },
        { "TOPO_LABEL_GROUPING_BYGROUPSIZE",        "\u6309\u7EC4\u5927\u5C0F" },
        { "TOPO_LABEL_GROUPING_BYHEALTH",           "\u6309\u8FD0\u884C\u72B6\u51B5" },
        { "TOPO_LABEL_GROUPING_BYUDP1",             "\u6309 UDP1" },
        { "TOPO_LABEL_GROUPING_BYUDP2",             "\u6309 UDP2" },
        { "TOPO_LABEL_GROUPING_BYUDP3",             "\u6309 UDP3" },
        { "TOPO_LABEL_GROUPING_BYFABRIC",           "\u6309\u5149\u7EA4\u7F51" },
        { "TOPO_LABEL_GROUPING_BYOS",               "\u6309\u64CD\u4F5C\u7CFB\u7EDF" },
        { "TOPO_LABEL_GROUPING_BYMODEL",            "\u6309\u578B\u53F7" },
        { "TOPO_LABEL_GROUPING_BYPOOL",             "\u6309\u6C60" },
        { "TOPO_LABEL_GROUPING_BYSUBSYSTEM",        "\u6309\u5B50\u7CFB\u7EDF" },
        { "TOPO_LABEL_GROUPING_BYDEVICE",           "\u6309\u8BBE\u5907" },
        { "TOPO_LABEL_GROUPING_BYRAID",             "\u6309 RAID \u7EA7\u522B" },
        { "TOPO_LABEL_GROUPING_BYSLOT",             "\u6309\u63D2\u69FD" },
        { "TOPO_LABEL_GROUPING_BYENABLEDSTATE",     "\u6309\u5DF2\u542F\u7528\u72B6\u6001" },
        { "TOPO_LABEL_GROUPING_BYORDER",            "\u6309\u987A\u5E8F" },
        { "TOPO_LABEL_GROUPING_BYVIRTUALIZER",      "\u6309\u865A\u62DF\u5668" },
        { "TOPO_LABEL_GROUPING_BYPARENT",           "\u6309\u7236\u7EA7" },
        { "TOPO_LABEL_GROUPING_BYCHILD",            "\u6309\u5B50\u7EA7" },
        { "TOPO_LABEL_GROUPING_BYFILESYSTEM",       "\u6309\u6587\u4EF6\u7CFB\u7EDF" },
        { "TOPO_LABEL_GROUPING_BYFILEPOOL",         "\u6309\u6587\u4EF6\u6C60" },

        // generic entity suffixes
        { "TOPO_LABEL_COMMON_SUFFIX_NODEWWN",   "\u8282\u70B9 WWN" },
        { "TOPO_LABEL_COMMON_SUFFIX_PORTWWN",   "\u7AEF\u53E3 WWN" },
        { "TOPO_LABEL_COMMON_SUFFIX_PE",        "\u5916\u56F4\u8BBE\u5907\u5B9E\u4F53" },

        // entity names
        { "TOPO_LABEL_ENTITY_TOPOLOGY",     "\u62D3\u6251" },
        { "TOPO_LABEL_ENTITY_STORAGE",      "\u5B58\u50A8\u5668" },
        { "TOPO_LABEL_ENTITY_FABRIC",       "\u5149\u7EA4\u7F51" },
        { "TOPO_LABEL_ENTITY_FABRICS",      "\u5149\u7EA4\u7F51" },
        { "TOPO_LABEL_ENTITY_VIRTUALFABRIC",        "\u865A\u62DF\u5149\u7EA4\u7F51" },
        { "TOPO_LABEL_ENTITY_VIRTUALFABRICS",       "\u865A\u62DF\u5149\u7EA4\u7F51" },
        { "TOPO_LABEL_ENTITY_COMPUTER",     "\u8BA1\u7B97\u673A" },
        { "TOPO_LABEL_ENTITY_COMPUTERS",    "\u8BA1\u7B97\u673A" },
        { "TOPO_LABEL_ENTITY_VIRTUALCOMPUTER",      "\u865A\u62DF\u8BA1\u7B97\u673A" },
        { "TOPO_LABEL_ENTITY_VIRTUALCOMPUTERS",     "\u865A\u62DF\u8BA1\u7B97\u673A" },
        { "TOPO_LABEL_ENTITY_VIRTUALMACHINE",   "\u865A\u62DF\u673A" },
        { "TOPO_LABEL_ENTITY_VIRTUALMACHINES",  "\u865A\u62DF\u673A" },
        { "TOPO_LABEL_ENTITY_HYPERVISOR",       "\u7CFB\u7EDF\u7BA1\u7406\u5668" },
        { "TOPO_LABEL_ENTITY_HYPERVISORS",      "\u7CFB\u7EDF\u7BA1\u7406\u5668" },
        { "TOPO_LABEL_ENTITY_VMDISK",           "VM \u78C1\u76D8" },
        { "TOPO_LABEL_ENTITY_VMDISKS",          "VM \u78C1\u76D8" },
        { "TOPO_LABEL_ENTITY_SWITCH",       "\u4EA4\u6362\u673A" },
        { "TOPO_LABEL_ENTITY_SWITCHES",     "\u4EA4\u6362\u673A" },
        { "TOPO_LABEL_ENTITY_VIRTUALSWITCH",        "\u865A\u62DF\u4EA4\u6362\u673A" },
        { "TOPO_LABEL_ENTITY_VIRTUALSWITCHES",      "\u865A\u62DF\u4EA4\u6362\u673A" },
        { "TOPO_LABEL_ENTITY_SUBSYSTEM",    "\u5B50\u7CFB\u7EDF" },
        { "TOPO_LABEL_ENTITY_SUBSYSTEMS",   "\u5B50\u7CFB\u7EDF" },
        { "TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEM",         "\u865A\u62DF\u5668\u5B50\u7CFB\u7EDF" },
        { "TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEMS",        "\u865A\u62DF\u5668\u5B50\u7CFB\u7EDF" },
        { "TOPO_LABEL_ENTITY_ESS",          "ESS" },
        { "TOPO_LABEL_ENTITY_SVC",          "SVC "},
        { "TOPO_LABEL_ENTITY_TAPELIBRARY",  "\u78C1\u5E26\u5E93" },
        { "TOPO_LABEL_ENTITY_TAPELIBRARIES","\u78C1\u5E26\u5E93" },
        { "TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARY",        "\u865A\u62DF\u78C1\u5E26\u5E93" },
        { "TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARIES",      "\u865A\u62DF\u78C1\u5E26\u5E93" },
        { "TOPO_LABEL_ENTITY_SRG",          "\u5B58\u50A8\u8D44\u6E90\u7EC4" },
        { "TOPO_LABEL_ENTITY_SRGS",         "\u5B58\u50A8\u8D44\u6E90\u7EC4" },
        { "TOPO_LABEL_ENTITY_PARENTSRG",    "\u7236\u5B58\u50A8\u8D44\u6E90\u7EC4" },
        { "TOPO_LABEL_ENTITY_PARENTSRGS",   "\u7236\u5B58\u50A8\u8D44\u6E90\u7EC4" },
        { "TOPO_LABEL_ENTITY_CHILDSRG",     "\u5B50\u5B58\u50A8\u8D44\u6E90\u7EC4" },
        { "TOPO_LABEL_ENTITY_CHILDSRGS",    "\u5B50\u5B58\u50A8\u8D44\u6E90\u7EC4" },
        { "TOPO_LABEL_ENTITY_PARENTS",      "\u7236\u7EA7" },
        { "TOPO_LABEL_ENTITY_CHILDREN",     "\u5B50\u7EA7" },
        { "TOPO_LABEL_ENTITY_OTHER",        "\u5176\u4ED6" },
        { "TOPO_LABEL_ENTITY_UNKNOWN",      "\u672A\u77E5" },
        { "TOPO_LABEL_ENTITY_HBA",          "HBA" },
        { "TOPO_LABEL_ENTITY_HBAS",         "HBA" },
        { "TOPO_LABEL_ENTITY_FCPORT",       "FC \u7AEF\u53e3"},
        { "TOPO_LABEL_ENTITY_FCPORTS",      "FC \u7AEF\u53e3"},
        { "TOPO_LABEL_ENTITY_SWITCHFCPORT",     "\u4EA4\u6362\u673A FC \u7AEF\u53e3"},
        { "TOPO_LABEL_ENTITY_SWITCHFCPORTS",    "\u4EA4\u6362\u673A FC \u7AEF\u53e3"},
        { "TOPO_LABEL_ENTITY_INITIATOR_ENTITY",     "\u53D1\u8D77\u65B9\u5B9E\u4F53"},
        { "TOPO_LABEL_ENTITY_INITIATOR_ENTITIES",   "\u53D1\u8D77\u65B9\u5B9E\u4F53"},
        { "TOPO_LABEL_ENTITY_INITIATOR_DISK",     "\u53D1\u8D77\u65B9\u78C1\u76D8"},
        { "TOPO_LABEL_ENTITY_INITIATOR_DISKS",    "\u53D1\u8D77\u65B9\u78C1\u76D8"},
        { "TOPO_LABEL_ENTITY_INITIATOR_FCPORT",     "\u53D1\u8D77\u65B9 FC \u7AEF\u53e3"},
        { "TOPO_LABEL_ENTITY_INITIATOR_FCPORTS",    "\u53D1\u8D77\u65B9 FC \u7AEF\u53e3"},
        { "TOPO_LABEL_ENTITY_TARGET_ENTITY",    "\u76EE\u6807\u5B9E\u4F53"},
        { "TOPO_LABEL_ENTITY_TARGET_ENTITIES",  "\u76EE\u6807\u5B9E\u4F53"},
        { "TOPO_LABEL_ENTITY_TARGET_VOLUME",    "\u76EE\u6807\u5377"},
        { "TOPO_LABEL_ENTITY_TARGET_VOLUMES",   "\u76EE\u6807\u5377"},
        { "TOPO_LABEL_ENTITY_TARGET_FCPORT",    "\u76EE\u6807 FC \u7AEF\u53e3"},
        { "TOPO_LABEL_ENTITY_TARGET_FCPORTS",   "\u76EE\u6807 FC \u7AEF\u53e3"},
        { "TOPO_LABEL_ENTITY_DISK",         "\u78C1\u76D8" },
        { "TOPO_LABEL_ENTITY_DISKS",        "\u78C1\u76D8" },
        { "TOPO_LABEL_ENTITY_POOL",         "\u6C60" },
        { "TOPO_LABEL_ENTITY_POOLS",        "\u6C60" },
        { "TOPO_LABEL_ENTITY_VOLUME",       "\u5377" },
        { "TOPO_LABEL_ENTITY_VOLUMES",      "\u5377" },
        { "TOPO_LABEL_ENTITY_DRVOLUME",     "\u590D\u5236\u5377" },
        { "TOPO_LABEL_ENTITY_FILEPOOL",     "\u6587\u4ef6\u6c60" },
        { "TOPO_LABEL_ENTITY_FILEPOOLS",    "\u6587\u4ef6\u6c60" },
        { "TOPO_LABEL_ENTITY_LUN",          "LUN" },
        { "TOPO_LABEL_ENTITY_LUNS",         "LUN" },
        { "TOPO_LABEL_ENTITY_BACKENDVOLUME",        "\u540E\u7AEF\u5377" },
        { "TOPO_LABEL_ENTITY_BACKENDVOLUMES",       "\u540E\u7AEF\u5377" },
        { "TOPO_LABEL_ENTITY_MDISK",        "\u53D7\u7BA1\u78C1\u76D8" },
        { "TOPO_LABEL_ENTITY_MDISKS",       "\u53D7\u7BA1\u78C1\u76D8" },
        { "TOPO_LABEL_ENTITY_COMPUTERDISK", "\u8BA1\u7B97\u673A\u78C1\u76D8" },
        { "TOPO_LABEL_ENTITY_COMPUTERDISKS","\u8BA1\u7B97\u673A\u78C1\u76D8" },
        { "TOPO_LABEL_ENTITY_SUBSYSTEMDISK","\u5B50\u7CFB\u7EDF\u78C1\u76D8" },
        { "TOPO_LABEL_ENTITY_MAPPEDDISK",   "\u76F8\u5173\u78C1\u76D8" },
        { "TOPO_LABEL_ENTITY_MAPPEDDISKS",  "\u5DF2\u8BC6\u522B\u7684\u8BA1\u7B97\u673A\u78C1\u76D8" },
        { "TOPO_LABEL_ENTITY_CORRELATEDDISKS", "\u76F8\u5173\u78C1\u76D8" },
        { "TOPO_LABEL_ENTITY_CONTROLLER",   "\u63A7\u5236\u5668" },
        { "TOPO_LABEL_ENTITY_CONTROLLERS",  "\u63A7\u5236\u5668" },
        { "TOPO_LABEL_ENTITY_LOGICALVOLUME","\u903B\u8F91\u5377" },
        { "TOPO_LABEL_ENTITY_LOGICALVOLUMES","\u903B\u8F91\u5377" },
        { "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER","\u903B\u8F91\u5377\u7BA1\u7406\u5668" },
        { "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS","\u903B\u8F91\u5377\u7BA1\u7406\u5668" },
        { "TOPO_LABEL_ENTITY_FILESYSTEM",   "\u6587\u4EF6\u7CFB\u7EDF" },
        { "TOPO_LABEL_ENTITY_FILESYSTEMS",  "\u6587\u4EF6\u7CFB\u7EDF" },
        { "TOPO_LABEL_ENTITY_DATABASE",     "\u6570\u636E\u5E93" },
        { "TOPO_LABEL_ENTITY_DATABASES",    "\u6570\u636E\u5E93" },
        { "TOPO_LABEL_ENTITY_TABLESPACE",   "\u8868\u7A7A\u95F4" },
        { "TOPO_LABEL_ENTITY_TABLESPACES",  "\u8868\u7A7A\u95F4" },
        { "TOPO_LABEL_ENTITY_TAPEDRIVE",    "\u78C1\u5E26\u673A" },
        { "TOPO_LABEL_ENTITY_TAPEDRIVES",   "\u78C1\u5E26\u673A" },
        { "TOPO_LABEL_ENTITY_MEDIACHANGER", "\u4ECB\u8D28\u66F4\u6362\u5668" },
        { "TOPO_LABEL_ENTITY_MEDIACHANGERS","\u4ECB\u8D28\u66F4\u6362\u5668" },
        { "TOPO_LABEL_ENTITY_DATAPATH",     "\u6570\u636E\u901A\u8DEF" },
        { "TOPO_LABEL_ENTITY_DATAPATHS",    "\u6570\u636E\u901A\u8DEF" },
        { "TOPO_LABEL_ENTITY_DATAPATHHOP",  "\u6570\u636E\u901A\u8DEF\u6BB5" },
        { "TOPO_LABEL_ENTITY_DATAPATHHOPS", "\u6570\u636E\u901A\u8DEF\u6BB5" },
        { "TOPO_LABEL_ENTITY_ZONESET",      "\u533A\u57DF\u96C6" },
        { "TOPO_LABEL_ENTITY_ZONESETS",     "\u533A\u57DF\u96C6" },
        { "TOPO_LABEL_ENTITY_ZONE",         "\u533A\u57DF" },
        { "TOPO_LABEL_ENTITY_ZONES",        "\u533A\u57DF" },
        { "TOPO_LABEL_ENTITY_ALIAS",        "\u522B\u540D" },
        { "TOPO_LABEL_ENTITY_ORPHANZONES", "\u5B64\u7ACB\u533A\u57DF" },
        { "TOPO_LABEL_ENTITY_ORPHANALIASES", "\u5B64\u7ACB\u533A\u57DF\u522B\u540D" },
        { "TOPO_LABEL_ENTITY_CONNECTION",   "\u8FDE\u63A5" },
        { "TOPO_LABEL_ENTITY_CONNECTIONS",  "\u8FDE\u63A5" },
        { "TOPO_LABEL_ENTITY_RELATIONSHIP", "\u5173\u7CFB" },
        { "TOPO_LABEL_ENTITY_ALERT",        "\u8B66\u62A5" },
        { "TOPO_LABEL_ENTITY_ALERTS",       "\u8B66\u62A5" },
        { "TOPO_LABEL_ENTITY_PE",           "\u5916\u56F4\u8BBE\u5907\u5B9E\u4F53" },
        { "TOPO_LABEL_ENTITY_PES",          "PE" },
        { "TOPO_LABEL_ENTITY_NODE",         "\u8282\u70B9" },
        { "TOPO_LABEL_ENTITY_NODES",        "\u8282\u70B9" },
        { "TOPO_LABEL_ENTITY_PORT",         "\u7AEF\u53E3" },
        { "TOPO_LABEL_ENTITY_PORTS",        "\u7AEF\u53E3" },
        { "TOPO_LABEL_ENTITY_CLUSTER",      "\u96C6\u7FA4" },
        { "TOPO_LABEL_ENTITY_NSD",          "\u7F51\u7EDC\u5171\u4EAB\u78C1\u76D8" },
        { "TOPO_LABEL_ENTITY_NSDS",         "\u7F51\u7EDC\u5171\u4EAB\u78C1\u76D8" },
        { "TOPO_LABEL_ENTITY_EXPORT",       "\u5BFC\u51FA\u6216\u5171\u4EAB" },
        { "TOPO_LABEL_ENTITY_EXPORTS",      "\u5BFC\u51FA\u6216\u5171\u4EAB" },
        { "TOPO_LABEL_ENTITY_FILESET",      "\u6587\u4EF6\u96C6" },
        { "TOPO_LABEL_ENTITY_FILESETS",     "\u6587\u4EF6\u96C6" },

        // subview labels
        { "TOPO_LABEL_SUBVIEW_FILEMODULE", "\u6587\u4EF6\u6A21\u5757" },

        // task panel labels
        { "TOPO_LABEL_TASK_CONNECTIVITY",   "\u8FDE\u63A5\u6027" },
        { "TOPO_LABEL_TASK_STORAGE",        "\u5B58\u50A8\u5668" },
        { "TOPO_LABEL_TASK_FABRIC",         "\u5149\u7EA4\u7F51" },
        { "TOPO_LABEL_TASK_DEVICE",         "\u8BBE\u5907" },
        { "TOPO_LABEL_TASK_VM",             "\u865A\u62DF\u8BA1\u7B97\u673A" },
        { "TOPO_LABEL_TASK_MEDIA",          "\u4ECB\u8D28" },
        { "TOPO_LABEL_TASK_SRG",            "\u5B58\u50A8\u8D44\u6E90\u7EC4" },
        { "TOPO_LABEL_TASK_SRGS",           "\u5B58\u50A8\u8D44\u6E90\u7EC4" },
        { "TOPO_LABEL_TASK_COMPUTER",       "\u8BA1\u7B97\u673A" },
        { "TOPO_LABEL_TASK_COMPUTERS",      "\u8BA1\u7B97\u673A" },
        { "TOPO_LABEL_TASK_OTHER",          "\u5176\u4ED6" },

        // common attribute field labels
        { "TOPO_LABEL_ATTR_COMMON_MATCH",           "\u5DF2\u5B9A\u4F4D" },
        { "TOPO_LABEL_ATTR_COMMON_PINNED",          "\u5DF2\u56FA\u5B9A" },
        { "TOPO_LABEL_ATTR_COMMON_ALERTED",         "\u5DF2\u63D0\u9192" },
        { "TOPO_LABEL_ATTR_COMMON_HEALTH",          "\u8FD0\u884C\u72B6\u51B5" },
        { "TOPO_LABEL_ATTR_COMMON_PERF",            "\u6027\u80FD" },
        { "TOPO_LABEL_ATTR_COMMON_GROUP",           "\u7EC4" },
        { "TOPO_LABEL_ATTR_COMMON_LABEL",           "\u6807\u7B7E" },
        { "TOPO_LABEL_ATTR_COMMON_DEBUG",           "\u6807\u8BC6\uFF08\u8C03\u8BD5\uFF09" },
        { "TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS",        "\u64CD\u4F5C\u72B6\u6001" },
        { "TOPO_LABEL_ATTR_COMMON_UDP1",            "UDP1" },
        { "TOPO_LABEL_ATTR_COMMON_UDP2",            "UDP2" },
        { "TOPO_LABEL_ATTR_COMMON_UDP3",            "UDP3" },
        { "TOPO_LABEL_ATTR_COMMON_SUMMARY",         "\u6458\u8981" },
        { "TOPO_LABEL_ATTR_COMMON_WWN",             "WWN" },
        { "TOPO_LABEL_ATTR_COMMON_ACTIVE",          "\u6D3B\u52A8" },
        { "TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE",      "\u4E0D\u6D3B\u52A8" },
        { "TOPO_LABEL_ATTR_COMMON_DOMAIN",          "\u57DF" },
        { "TOPO_LABEL_ATTR_COMMON_IP",              "IP \u5730\u5740" },
        { "TOPO_LABEL_ATTR_COMMON_VENDOR",          "\u4F9B\u5E94\u5546" },
        { "TOPO_LABEL_ATTR_COMMON_MODEL",           "\u578B\u53F7" },
        { "TOPO_LABEL_ATTR_COMMON_TYPE",            "\u7C7B\u578B" },
        { "TOPO_LABEL_ATTR_COMMON_SERIAL",          "\u5E8F\u5217\u53F7" },
        { "TOPO_LABEL_ATTR_COMMON_VERSION",         "\u7248\u672C" },
        { "TOPO_LABEL_ATTR_COMMON_LOCATION",        "\u4F4D\u7F6E" },
        { "TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION", "\u56FA\u4EF6\u7248\u672C" },
        { "TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER",  "\u5143\u7D20\u7BA1\u7406\u5668" },
        { "TOPO_LABEL_ATTR_COMMON_DESCRIPTION",     "\u63CF\u8FF0" },
        { "TOPO_LABEL_ATTR_COMMON_HINT",            "\u63D0\u793A" },
        { "TOPO_LABEL_ATTR_COMMON_CAPACITY",        "\u5BB9\u91CF (GB)" },
        { "TOPO_LABEL_ATTR_COMMON_DISK_SPACE",      "\u78C1\u76D8\u7A7A\u95F4 (GB)" },
        { "TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL",        "\u603B\u5BB9\u91CF (GB)" },
        { "TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED",    "\u5DF2\u4F7F\u7528\u7684\u7A7A\u95F4 (GB)" },
        { "TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE",    "\u53EF\u7528\u5BB9\u91CF (GB)" },
        { "TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE",       "\u53EF\u7528\u7A7A\u95F4 (GB)" },
        { "TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND",      "\u540E\u7AEF\u5377\u7A7A\u95F4 (GB)" },
        { "TOPO_LABEL_ATTR_COMMON_FROM",                  "\u81EA"},
        { "TOPO_LABEL_ATTR_COMMON_TO",                    "\u81F3"},
        { "TOPO_LABEL_ATTR_COMMON_FROMFCPORT",            "\u81EA FCPort"},
        { "TOPO_LABEL_ATTR_COMMON_TOFCPORT",              "\u81F3 FCPort"},
        { "TOPO_LABEL_ATTR_COMMON_FCPORT2FCPORT",         "FC \u7AEF\u53E3\u5230 FC \u7AEF\u53E3"},
        { "TOPO_LABEL_ATTR_COMMON_SOURCE",                "\u6E90"},
        { "TOPO_LABEL_ATTR_COMMON_TARGET",                "\u76EE\u6807"},
        { "TOPO_LABEL_ATTR_COMMON_SOURCETARGET",          "\u6E90/\u76EE\u6807"},
        { "TOPO_LABEL_ATTR_COMMON_ID",                    "\u6807\u8BC6"},
        { "TOPO_LABEL_ATTR_COMMON_TIMESTAMP",             "\u65F6\u95F4\u6233\u8BB0"},
        { "TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTABLE",        "\u53EF\u52A0\u5BC6"},
        { "TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTED",          "\u5DF2\u52A0\u5BC6"},
        { "TOPO_LABEL_ATTR_COMMON_IS_SSD",                "\u56FA\u6001"},
        { "TOPO_LABEL_ATTR_COMMON_EASY_TIER",             "Easy Tier"},
        { "TOPO_LABEL_ATTR_COMMON_EASY_TIER_STATUS",      "Easy Tier \u72B6\u6001"},
        { "TOPO_LABEL_ATTR_COMMON_TIER",                  "\u5C42"},
        { "TOPO_LABEL_ATTR_COMMON_TIERS",                 "\u5C42"},
        { "TOPO_LABEL_ATTR_COMMON_TIER_DISK_COUNTS",      "\u5C42\u78C1\u76D8\u8BA1\u6570"},
        { "TOPO_LABEL_ATTR_COMMON_TIER_CAPACITIES",       "\u5C42\u5BB9\u91CF (GB)"},
        { "TOPO_LABEL_ATTR_COMMON_TIER_FREE_CAPACITIES",  "\u5C42\u53EF\u7528\u5BB9\u91CF (GB)"},

        // SVC specific labels
        { "TOPO_LABEL_ATTR_IOGROUP",                "IO \u7EC4" },
        { "TOPO_LABEL_ATTR_PREFERRED_NODE",         "\u9996\u9009\u8282\u70B9"},

        // replication specific labels
        { "TOPO_LABEL_ATTR_SOURCE_VOLUME",             "\u6E90\u5377" },
        { "TOPO_LABEL_ATTR_TARGET_VOLUME",             "\u76EE\u6807\u5377" },
        { "TOPO_LABEL_ATTR_SOURCE_VOLUME_ROLE",        "\u6E90\u5377\u89D2\u8272" },
        { "TOPO_LABEL_ATTR_TARGET_VOLUME_ROLE",        "\u76EE\u6807\u5377\u89D2\u8272" },
        { "TOPO_LABEL_ATTR_SOURCE_POOL",               "\u6E90\u6C60" },
        { "TOPO_LABEL_ATTR_TARGET_POOL",               "\u76EE\u6807\u6C60" },
        { "TOPO_LABEL_ATTR_SOURCE_SUBSYSTEM",          "\u6E90\u5B50\u7CFB\u7EDF" },
        { "TOPO_LABEL_ATTR_TARGET_SUBSYSTEM",          "\u76EE\u6807\u5B50\u7CFB\u7EDF" },
        { "TOPO_LABEL_ATTR_SESSION_NAME",              "\u4F1A\u8BDD\u540D\u79F0" },
        { "TOPO_LABEL_ATTR_SESSION_TYPE",              "\u4F1A\u8BDD\u7C7B\u578B" },

        // fabric specific attributes
        { "TOPO_LABEL_ATTR_ROLE",               "\u89D2\u8272" },
        { "TOPO_LABEL_ATTR_FABRIC_VSANNAME",    "VSAN \u540D\u79F0" },
        { "TOPO_LABEL_ATTR_FABRIC_PARENTLABEL", "\u7236\u6807\u7B7E" },

        // computer specific labels
        { "TOPO_LABEL_ATTR_COMPUTER_TYPE",          "\u8BA1\u7B97\u673A\u7C7B\u578B" },
        { "TOPO_LABEL_ATTR_COMPUTER_OSTYPE",        "\u64CD\u4F5C\u7CFB\u7EDF\u7C7B\u578B" },
        { "TOPO_LABEL_ATTR_COMPUTER_OSVERSION",     "\u64CD\u4F5C\u7CFB\u7EDF\u7248\u672C" },
        { "TOPO_LABEL_ATTR_COMPUTER_HOSTNAME",      "\u4E3B\u673A\u540D" },
        { "TOPO_LABEL_ATTR_COMPUTER_GUID",          "GUID" },
        { "TOPO_LABEL_ATTR_COMPUTER_AGENTSINSTALLED",   "\u5DF2\u5B89\u88C5\u4EE3\u7406\u7A0B\u5E8F" },

        // switch specific labels
        { "TOPO_LABEL_ATTR_SWITCH_PARENTWWN",       "\u7236 WWN" },
        { "TOPO_LABEL_ATTR_SWITCH_TYPE",            "\u4EA4\u6362\u673A\u7C7B\u578B" },

        // subsystem specific labels
        { "TOPO_LABEL_ATTR_SUBSYSTEM_CACHE_SIZE",   "\u9AD8\u901F\u7F13\u5B58\u5927\u5C0F (KB)" },

        // FC Port specific labels
        { "TOPO_LABEL_ATTR_FCPORT_PORTNUMBER",      "\u7AEF\u53E3\u53F7"},
        { "TOPO_LABEL_ATTR_FCPORT_SLOT",            "\u63D2\u69FD"},
        { "TOPO_LABEL_ATTR_FCPORT_INDEX",           "\u7D22\u5F15"},
        { "TOPO_LABEL_ATTR_FCPORT_ENABLED_STATE",   "\u5DF2\u542F\u7528\u72B6\u6001"},
        { "TOPO_LABEL_ATTR_FCPORT_PORTSPEED",       "\u7AEF\u53E3\u901F\u5EA6\uFF08Gb/\u79D2\uFF09"},

        // pool specific labels
        { "TOPO_LABEL_ATTR_POOL_ISPRIMORDIAL",      "\u539F\u59CB" },
        { "TOPO_LABEL_ATTR_POOL_RAIDLEVEL",         "RAID \u7EA7\u522B" },
        { "TOPO_LABEL_ATTR_POOL_NUMOFVOLUMES",      "\u5377\u6570" },
        { "TOPO_LABEL_ATTR_POOL_NUMOFDISKS",        "\u78C1\u76D8\u6570" },
        { "TOPO_LABEL_ATTR_POOL_TOTAL_SPACE",       "\u6C60\u7A7A\u95F4 (GB)" },
        { "TOPO_LABEL_ATTR_POOL_CONFIGURED_REAL_SPACE",     "\u5DF2\u914D\u7F6E\u7684\u5BB9\u91CF\u9650\u5236 (GB)"},
        { "TOPO_LABEL_ATTR_POOL_AVAILABLE_REAL_SPACE",      "\u5269\u4F59\u5DF2\u914D\u7F6E\u5BB9\u91CF (GB)"},

        // volume specific labels
        { "TOPO_LABEL_ATTR_VOLUME_ISASSIGNED",      "\u5DF2\u5206\u914D" },
        { "TOPO_LABEL_ATTR_VOLUME_FLASHCOPY",      "FlashCopy" },

        // disk specific labels
        { "TOPO_LABEL_ATTR_DISK_ADAPTERID",         "\u9002\u914D\u5668\u5B9E\u4F8B" },
        { "TOPO_LABEL_ATTR_DISK_BUSID",             "\u9002\u914D\u5668\u603B\u7EBF\u53F7" },
        { "TOPO_LABEL_ATTR_DISK_TARGETID",          "\u78C1\u76D8\u76EE\u6807\u6807\u8BC6" },
        { "TOPO_LABEL_ATTR_DISK_LUNID",             "\u78C1\u76D8\u903B\u8F91\u5355\u5143\u53F7" },

        // filesystem specific labels
        { "TOPO_LABEL_ATTR_FILESYSTEM_MOUNTPOINT",  "\u5B89\u88C5\u70B9" },

        // tablespace specific labels
        { "TOPO_LABEL_ATTR_TABLESPACE_DATABASETYPE",        "\u6570\u636E\u5E93\u7C7B\u578B" },
        { "TOPO_LABEL_ATTR_TABLESPACE_TABLESPACETYPE",      "\u8868\u7A7A\u95F4\u7C7B\u578B" },
        { "TOPO_LABEL_ATTR_TABLESPACE_DATATYPE",            "\u6570\u636E\u7C7B\u578B" },

        // tape drive specific labels
        { "TOPO_LABEL_ATTR_TAPEDRIVE_NEEDCLEANING",              "\u9700\u8981\u6E05\u6D01" },
        { "TOPO_LABEL_ATTR_TAPEDRIVE_MOUNTCOUNT",        "\u6302\u8F7D\u8BA1\u6570" },

        // tape library specific labels
        { "TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFDRIVES",     "\u9A71\u52A8\u5668\u6570" },
        { "TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFCARTRIDGES", "\u78C1\u5E26\u76D2\u6570" },
        { "TOPO_LABEL_ATTR_TAPELIBRARY_MAXNUMOFCARTRIDGES",     "\u6700\u5927\u78C1\u5E26\u76D2\u6570" },

        // zone specific labels
        { "TOPO_LABEL_ATTR_ZONE_ENTITY", "\u5B9E\u4F53" },

        // perf threshold properties
        { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATARX","\u6570\u636E\u63A5\u6536\u7387\uFF08\u5146\u5B57\u8282/\u79D2\uFF09\uFF1A" },
        { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATATX","\u6570\u636E\u4F20\u8F93\u7387\uFF08\u5146\u5B57\u8282/\u79D2\uFF09\uFF1A" },
        { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETRX",  "\u4FE1\u606F\u5305\u63A5\u6536\u7387\uFF08\u5E27/\u79D2\uFF09\uFF1A" },
        { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETTX",  "\u4FE1\u606F\u5305\u4F20\u8F93\u7387\uFF08\u5E27/\u79D2\uFF09\uFF1A" },
        { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATERX","I/O \u63A5\u6536\u7387\uFF08\u5146\u5B57\u8282/\u79D2\uFF09\uFF1A" },
        { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATETX","I/O \u4F20\u8F93\u7387\uFF08\u5146\u5B57\u8282/\u79D2\uFF09\uFF1A" },
        { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERRX","\u63A5\u6536\u7684\u6570\u636E\uFF08\u5146\u5B57\u8282\uFF09\uFF1A" },
        { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERTX","\u4F20\u8F93\u7684\u6570\u636E\uFF08\u5146\u5B57\u8282\uFF09\uFF1A" },
        { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_CACHEHIT","\u9AD8\u901F\u7F13\u5B58\u547D\u4E2D\uFF08\u767E\u5206\u6BD4\uFF09\uFF1A" },
        { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMERX","\u63A5\u6536\u54CD\u5E94\u65F6\u95F4\uFF08\u6BEB\u79D2\uFF09\uFF1A" },
        { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMETX","\u4F20\u8F93\u54CD\u5E94\u65F6\u95F4\uFF08\u6BEB\u79D2\uFF09\uFF1A" },

        // volume property window labels
        { "TOPO_LABEL_ATTR_VOLUME_FORMAT", "\u7C7B\u578B" },
        { "TOPO_LABEL_ATTR_VOLUME_CAPACITY", "\u5377\u7A7A\u95F4 (GB)" },
        { "TOPO_LABEL_ATTR_VOLUME_REAL_SPACE", "\u5377\u5B9E\u9645\u7A7A\u95F4 (GB)" },
        { "TOPO_LABEL_ATTR_VOLUME_UNIT", "\u5355\u4F4D" },
        { "TOPO_LABEL_ATTR_VOLUME_FORMAT_FB", "FB" },
        { "TOPO_LABEL_ATTR_VOLUME_FORMAT_CKD", "CKD" },
        { "TOPO_LABEL_ATTR_VOLUME_UNITS_CYL", "CYL" },
        { "TOPO_LABEL_ATTR_VOLUME_UNITS_GB", "GB" },

        // alert property window labels
        { "TOPO_LABEL_ATTR_ALERT_CONDITION",          "\u6761\u4EF6"},
        { "TOPO_LABEL_ATTR_ALERT_REPORTEDBY",         "\u62A5\u544A\u8005"},
        { "TOPO_LABEL_ATTR_ALERT_WITHIN",             "\u6B63\u5728\u5C01\u88C5\u5B9E\u4F53"},
        { "TOPO_LABEL_ATTR_ALERT_AFFECTED_ENTITY",    "\u53D7\u5F71\u54CD\u7684\u5B9E\u4F53"},
        { "TOPO_LABEL_ATTR_ALERT_FIRSTTRIGGERED",     "\u7B2C\u4E00\u6B21\u89E6\u53D1\u65F6\u95F4"},
        { "TOPO_LABEL_ATTR_ALERT_LASTTRIGGERED",      "\u6700\u540E\u4E00\u6B21\u89E6\u53D1\u65F6\u95F4"},
        { "TOPO_LABEL_ATTR_ALERT_COUNT",              "\u8BA1\u6570"},
        { "TOPO_LABEL_ATTR_ALERT_ISCLEARED",          "\u5DF2\u6E05\u9664"},
        { "TOPO_LABEL_ATTR_ALERT_MESSAGE",            "\u6D88\u606F"},
        { "TOPO_LABEL_ATTR_ALERT_POLICY_VIOLATION",   "\u8FDD\u4F8B"},
        { "TOPO_LABEL_ATTR_ALERT_SCHEDULE",           "\u5206\u6790\u5668"},
        { "TOPO_LABEL_ATTR_ALERT_RUN",                "\u8FD0\u884C"},
        { "TOPO_LABEL_ATTR_ALERT_POLICY",             "\u7B56\u7565"},
        { "TOPO_LABEL_ATTR_ALERT_VIOLATED",           "\u5DF2\u8FDD\u4F8B"},
        
        // VM disk specific lables
        { "TOPO_LABEL_ATTR_VMDISK_HYPERVISOR",        "\u7CFB\u7EDF\u7BA1\u7406\u5668"},
        { "TOPO_LABEL_ATTR_VMDISK_FILENAME",          "\u6587\u4EF6\u540D"},

        // failover group labels
        { "TOPO_LABEL_ATTR_FAILOVER_GROUP",         "\u6545\u969C\u8F6C\u79FB\u7EC4" },

        // NFS/NAS specific labels
        { "TOPO_LABEL_ATTR_EXPORT_PATH",            "\u8DEF\u5F84" },
        { "TOPO_LABEL_ATTR_EXPORT_CLUSTER",         "\u96C6\u7FA4" },

        // Fileset specific labels
        { "TOPO_LABEL_ATTR_FILESET_USEDSPACE",      "\u5DF2\u7528\u7A7A\u95F4" },
        { "TOPO_LABEL_ATTR_FILESET_USEDINODES",     "\u5DF2\u7528\u7D22\u5F15\u8282\u70B9\u6570" },

        // Node specific labels
        { "TOPO_LABEL_ATTR_NODE_IPADDRESS", "IP \u5730\u5740" },

        // GPFS specific labels
        { "TOPO_LABEL_ATTR_FILE_POOL",  "\u6587\u4EF6\u6C60" },
        { "TOPO_LABEL_ATTR_NODE_STATUS",    "\u72B6\u6001" },

        // data path specific labels
        // DPE source specific
        { "TOPO_LABEL_ATTR_DPE_FROM_PARENT",            "\u6E90\u5B9E\u4F53" },
        { "TOPO_LABEL_ATTR_DPE_FROM_PARENT_HEALTH",     "\u6E90\u5B9E\u4F53\u8FD0\u884C\u72B6\u51B5" },
        { "TOPO_LABEL_ATTR_DPE_FROM_PARENT_PERF",       "\u5B9E\u4F53\u6027\u80FD\u8D77\u70B9" },
        { "TOPO_LABEL_ATTR_DPE_FROM_ENTITY",            "\u6E90\u7AEF\u70B9" },
        { "TOPO_LABEL_ATTR_DPE_FROM_ENTITY_HEALTH",     "\u6E90\u7AEF\u70B9\u8FD0\u884C\u72B6\u51B5" },
        { "TOPO_LABEL_ATTR_DPE_FROM_ENTITY_PERF",       "\u7AEF\u70B9\u6027\u80FD\u8D77\u70B9" },
        // DPE Hop specific
        { "TOPO_LABEL_ATTR_DPE_HOP_HEALTH",             "\u6BB5\u8FD0\u884C\u72B6\u51B5" },
        { "TOPO_LABEL_ATTR_DPE_HOP",                    "\u6BB5" },
        { "TOPO_LABEL_ATTR_DPE_CONNECTION_HEALTH",      "\u8FDE\u63A5\u8FD0\u884C\u72B6\u51B5" },
        // DPE target specific
        { "TOPO_LABEL_ATTR_DPE_TO_PARENT",              "\u76EE\u6807\u5B9E\u4F53" },
        { "TOPO_LABEL_ATTR_DPE_TO_PARENT_HEALTH",       "\u76EE\u6807\u5B9E\u4F53\u8FD0\u884C\u72B6\u51B5" },
        { "TOPO_LABEL_ATTR_DPE_TO_PARENT_PERF",         "\u5B9E\u4F53\u6027\u80FD\u7EC8\u70B9" },
        { "TOPO_LABEL_ATTR_DPE_TO_ENTITY",              "\u76EE\u6807\u7AEF\u70B9" },
        { "TOPO_LABEL_ATTR_DPE_TO_ENTITY_HEALTH",       "\u76EE\u6807\u7AEF\u70B9\u8FD0\u884C\u72B6\u51B5" },
        { "TOPO_LABEL_ATTR_DPE_TO_ENTITY_PERF",         "\u7AEF\u70B9\u6027\u80FD\u7EC8\u70B9" },

        // open menu labels
        { "TOPO_LABEL_MENU_CANVAS_SELECTALL",               "\u9012\u5F52\u9009\u62E9" },
        { "TOPO_LABEL_MENU_CANVAS_EXPANDALL",               "\u5C55\u5F00\u6240\u6709\u7EC4" },
        { "TOPO_LABEL_MENU_CANVAS_COLLAPSEALL",             "\u6298\u53E0\u6240\u6709\u7EC4" },
        { "TOPO_LABEL_MENU_CANVAS_CLOSETHISVIEW",           "\u5173\u95ED\u89C6\u56FE" },
        { "TOPO_LABEL_MENU_CANVAS_CLOSEALLVIEWS",           "\u5173\u95ED\u6240\u6709\u89C6\u56FE" },
        { "TOPO_LABEL_MENU_CANVAS_REFRESHTHISVIEW",         "\u5237\u65B0\u89C6\u56FE" },
        { "TOPO_LABEL_MENU_CANVAS_REFRESHALLVIEWS",         "\u5237\u65B0\u6240\u6709\u89C6\u56FE" },
        { "TOPO_LABEL_MENU_CANVAS_REFRESHSETTINGS",         "\u5237\u65B0\u8BBE\u7F6E..." },
        { "TOPO_LABEL_MENU_CANVAS_CLEARHIGHLIGHTS", "\u6E05\u9664\u7A81\u51FA\u663E\u793A" },
        { "TOPO_LABEL_MENU_CANVAS_GLOBALSETTINGS",          "\u5168\u5C40\u8BBE\u7F6E..." },
        { "TOPO_LABEL_MENU_CANVAS_PRINT",                   "\u6253\u5370..." },
        { "TOPO_LABEL_MENU_CANVAS_PRINTPREVIEW",            "\u6253\u5370\u9884\u89C8..." },

        { "TOPO_LABEL_MENU_CONTAINER_EXPAND",               "\u5C55\u5F00" },
        { "TOPO_LABEL_MENU_CONTAINER_COLLAPSE",             "\u6298\u53E0" },
        { "TOPO_LABEL_MENU_CONTAINER_GROUPBY",              "\u5206\u7EC4\u4F9D\u636E" },
        { "TOPO_LABEL_MENU_CONTAINER_ARRANGEBY",            "\u6392\u5217\u4F9D\u636E" },

        { "TOPO_LABEL_MENU_UNIT_OPEN",          "\u6253\u5F00\u8BE6\u7EC6\u89C6\u56FE" },
        { "TOPO_LABEL_MENU_UNIT_DATAPATHVIEW",  "\u6253\u5F00\u6570\u636E\u901A\u8DEF\u89C6\u56FE" },
        { "TOPO_LABEL_MENU_UNIT_PINNED",        "\u56FA\u5B9A" },
        { "TOPO_LABEL_MENU_UNIT_UNPINNED",      "\u89E3\u9664\u56FA\u5B9A" },
        { "TOPO_LABEL_MENU_UNIT_DETAIL",        "\u542F\u52A8\u8BE6\u7EC6\u4FE1\u606F\u9762\u677F" },
        { "TOPO_LABEL_MENU_UNIT_MONITORING_STATUS",     "\u663E\u793A\u76D1\u89C6\u72B6\u6001" },
        { "TOPO_LABEL_MENU_UNIT_REMOVE",        "\u4ECE\u6570\u636E\u5E93\u9664\u53BB..." },
        { "TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER", "\u542F\u52A8\u5143\u7D20\u7BA1\u7406\u5668..." },
        { "TOPO_LABEL_MENU_USER_DEFINED_TOOL",  "\u7528\u6237\u5B9A\u4E49\u7684\u5DE5\u5177" },
        { "TOPO_LABEL_MENU_ELEMENT_MANAGER",    "\u5143\u7D20\u7BA1\u7406\u5668" },
        { "TOPO_LABEL_MENU_UNIT_INTEGRATED_PLANNER",     "\u542F\u52A8\u8BA1\u5212\u7A0B\u5E8F..." },
        { "TOPO_LABEL_MENU_UNIT_OPTIMIZER",     "\u542F\u52A8\u4F18\u5316\u5668..." },
        { "TOPO_LABEL_MENU_ADD_TO_NEW_SRG",     "\u6DFB\u52A0\u5230\u65B0\u7684\u5B58\u50A8\u8D44\u6E90\u7EC4..." },
        { "TOPO_LABEL_MENU_ADD_TO_EXISTING_SRG",     "\u6DFB\u52A0\u5230\u73B0\u6709\u7684\u5B58\u50A8\u8D44\u6E90\u7EC4" },
        { "TOPO_LABEL_MENU_EXTERNAL_TOOLS",     "\u5916\u90E8\u5DE5\u5177" },
        { "TOPO_LABEL_STATUS_MENU",             "\u6B63\u5728\u68C0\u7D22\u7CFB\u7EDF\u83DC\u5355" },
        { "TOPO_LABEL_MENU_NO_LAUNCH_FILE_ITEMS",             "\u65E0\u542F\u52A8\u6587\u4EF6\u9879" },
        { "TOPO_LABEL_NO_ELEMENT_MANAGERS_FOUND",             "\u627E\u4E0D\u5230\u9009\u5B9A\u5B9E\u4F53\u7684\u5143\u7D20\u7BA1\u7406\u5668\u3002" },
        { "TOPO_LABEL_MENU_LAUNCH_FILE_ITEMS_ERROR",             "\u542F\u52A8\u6587\u4EF6\u9879\u9519\u8BEF" },
        // options dialog
        { "TOPO_LABEL_DIALOG_SETTING_TITLE",        "\u8BBE\u7F6E" },
        { "TOPO_LABEL_DIALOG_SETTING_OVERLAY",      "\u6D3B\u52A8\u8986\u76D6\u7A0B\u5E8F\u6BB5\uFF1A" },
        { "TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH",     "\u8FD0\u884C\u72B6\u51B5" },
        { "TOPO_LABEL_DIALOG_SETTING_OVERLAY_PERF", "\u6027\u80FD" },
        { "TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT",        "\u8B66\u62A5" },
        { "TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT_CLEARED", "\u663E\u793A\u6E05\u9664\u7684\u8B66\u62A5" },
        { "TOPO_LABEL_DIALOG_SETTING_OVERLAY_POLICY", "\u7B56\u7565" },
        { "TOPO_LABEL_DIALOG_SETTING_FILTERING",    "\u8FC7\u6EE4\uFF1A" },
        { "TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL",     "\u9690\u85CF\u5E38\u89C4\u5B9E\u4F53" },
        { "TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL_LESS",        "\u9664\u975E\u8FDE\u63A5\u5230\u975E\u6B63\u89C4\u5BF9\u8C61" },
        { "TOPO_LABEL_DIALOG_SETTING_CONN",            "\u8FDE\u63A5\u7ED8\u56FE\uFF1A" },
        { "TOPO_LABEL_DIALOG_SETTING_CONN_SHOW",            "\u663E\u793A\u8FDE\u63A5" },
        { "TOPO_LABEL_DIALOG_SETTING_ZONE",            "\u533A\u57DF\uFF1A" },
        { "TOPO_LABEL_DIALOG_SETTING_ZONE_SHOW",            "\u663E\u793A\u533A\u57DF\u9009\u9879\u5361" },
        // refresh dialog
        { "TOPO_LABEL_DIALOG_REFRESH_TITLE",        "\u5237\u65B0\u7387\u8BBE\u7F6E" },
        { "TOPO_LABEL_DIALOG_REFRESH_MSG1",         "\u5F53\u524D\u5237\u65B0\u7387\uFF1A" },
        { "TOPO_LABEL_DIALOG_REFRESH_MSG2",         "\u65B0\u5237\u65B0\u7387\uFF1A" },
        { "TOPO_LABEL_DIALOG_REFRESH_UNIT",         "\u5206\u949F" },
        // print preview dialog
        { "TOPO_LABEL_DIALOG_PRINTPREVIEW_TITLE",         "\u6253\u5370\u9884\u89C8" },
        { "TOPO_LABEL_DIALOG_PRINTPREVIEW_PRINT",           "\u6253\u5370" },
        { "TOPO_LABEL_DIALOG_PRINTPREVIEW_CLOSE",           "\u5173\u95ED" },
        { "TOPO_LABEL_DIALOG_PRINTPREVIEW_SCALE",           "\u7F29\u653E" },
        // show warning/error message dialog
        { "TOPO_LABEL_DIALOG_SHOWMESSAGE_TITLE",    "\u62D3\u6251\u67E5\u770B\u5668\u540E\u7AEF\u8B66\u544A/\u9519\u8BEF" },
        { "TOPO_LABEL_DIALOG_SHOWMESSAGE_RTNCODE",  "\u8FD4\u56DE\u7801\uFF1A" },
        { "TOPO_LABEL_DIALOG_SHOWMESSAGE_MESSAGE",  "\u6D88\u606F\uFF1A " },

        { "TOPO_LABEL_TABULAR_ACTION",          "\u64CD\u4F5C" },
        { "TOPO_LABEL_TABULAR_ACTION_GO",       "\u6267\u884C" },
        { "TOPO_LABEL_TABULAR_LOCATE",          "\u5B9A\u4F4D" },
        { "TOPO_LABEL_TABULAR_LOCATE_GO",       "\u67E5\u627E" },

        { "TOPO_LABEL_GRAPHICAL_MAIN",          "\u62D3\u6251\u67E5\u770B\u5668" },
        { "TOPO_LABEL_GRAPHICAL_MINIMAP",       "\u8FF7\u4F60\u5730\u56FE" },
        { "TOPO_LABEL_GRAPHICAL_HISTORICALANALYSIS",       "\u914D\u7F6E\u5386\u53F2\u8BB0\u5F55" },
        { "TOPO_LABEL_NO_HISTORICAL_DATA",       "\u65E0\u53EF\u7528\u5386\u53F2\u6570\u636E" },
        { "TOPO_LABEL_CURRENT_ENV",       "\u5F53\u524D\u73AF\u5883" },
        { "TOPO_LABEL_REPORTS",       "\u62A5\u544A" },
        { "TOPO_LABEL_SELECT_A_REPORT",       "\u9009\u62E9\u62A5\u544A\uFF1A" },
        { "TOPO_LABEL_SHOW_SUBSYSTEM_ALERTS",       "\u663E\u793A\u5B50\u7CFB\u7EDF\u8B66\u62A5" },
        { "TOPO_LABEL_SHOW_COMPUTER_ALERTS",       "\u663E\u793A\u8BA1\u7B97\u673A\u8B66\u62A5" },
        { "TOPO_LABEL_SHOW_SWITCH_ALERTS",       "\u663E\u793A\u4EA4\u6362\u673A\u8B66\u62A5" },
        { "TOPO_LABEL_SHOW_FABRIC_ALERTS",       "\u663E\u793A\u5149\u7EA4\u7F51\u8B66\u62A5" },
        { "TOPO_LABEL_SHOW_TAPE_ALERTS",       "\u663E\u793A\u78C1\u5E26\u8B66\u62A5" },
        { "TOPO_LABEL_SHOW_TSM_ALERTS",       "\u663E\u793A TSM \u8B66\u62A5" },
        { "TOPO_LABEL_SHOW_HYPERVISOR_ALERTS",       "\u663E\u793A\u7CFB\u7EDF\u7BA1\u7406\u5668\u8B66\u62A5" },
        { "TOPO_LABEL_SHOW_SRG_ALERTS",       "\u663E\u793A\u5B58\u50A8\u8D44\u6E90\u7EC4\u8B66\u62A5" },
        { "TOPO_LABEL_MANAGE_STORAGE_SUBSYSTEMS",       "\u7BA1\u7406\u5B58\u50A8\u5B50\u7CFB\u7EDF" },
        { "TOPO_LABEL_MANAGE_ZONE_CONTROL",       "\u7BA1\u7406\u533A\u57DF\u63A7\u5236" },
        { "TOPO_LABEL_CREATE_REPORT",       "\u521B\u5EFA\u62A5\u544A" },
        { "TOPO_LABEL_STATUS_CHANGEROVER_CHANGE",       "\u66F4\u6539\u72B6\u6001" },
        { "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_REMOVED",       "\u5DF2\u9664\u53BB" },
        { "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_ADDED",       "\u5DF2\u6DFB\u52A0" },
        { "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_MODIFIED",       "\u5DF2\u66F4\u6539" },
        { "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_INEXISTENT",       "\u4E0D\u5B58\u5728" },
        { "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_NORMAL",       "\u672A\u66F4\u6539" },
        { "TOPO_ACCESSIBLE_LABE_SLIDEBAR",       "\u6ED1\u52A8\u6761" },
        { "TOPO_LABEL_CHANGE_SUMMARY",       "\u66F4\u6539\u6458\u8981" },
        {"TOPO_TITLE_DPE_INVALID_SELECTION",       "\u65E0\u6548\u9009\u62E9" },
        {"TOPO_LABEL_MINIMAP_SHORTCUTS_TITLE",       "\u5FEB\u6377\u65B9\u5F0F" },
        {"TOPO_LABEL_MINIMAP_SHORTCUTS_SETTINGS",       "\u62D3\u6251\u8BBE\u7F6E" },
        {"TOPO_LABEL_MINIMAP_SHORTCUTS_DPE",       "\u6570\u636E\u901A\u8DEF\u8D44\u6E90\u7BA1\u7406\u5668" },
        { "TOPO_LABEL_HIDE_EMPTY_SNASPSHOTS",       "\u9690\u85CF\u7A7A\u7684\u5FEB\u7167" },
        { "TOPO_LABEL_DISPLAYING_NOW",       "\u7ACB\u5373\u663E\u793A" },
        { "TOPO_SNAPSHOTS_IN_RANGE",       "\u8303\u56F4\u4E2D\u7684\u5FEB\u7167\u6570" },
        { "TOPO_LABEL_NO_AVAILABLE_SNAPSHOTS",       "\u65E0\u53EF\u7528\u5FEB\u7167" },
        { "TOPO_LABEL_FROM",       "\u5F00\u59CB\u4E8E\uFF1A" },
        { "TOPO_LABEL_TO",       "\u7ED3\u675F\u4E8E\uFF1A" },
        { "TOPO_LABEL_CHANGES",       "\u66F4\u6539" },
        { "TOPO_LABEL_LAST_TRIGGERED",       "\u4E0A\u6B21\u89E6\u53D1\uFF1A" },
        { "TOPO_LABEL_ALERT_NUMBER",       "\u8B66\u62A5\u6570\u91CF\uFF1A" },
        { "TOPO_LABEL_SHOW_ALERTS_IN_TABULAR_VIEW",     "\u5728\u8868\u683C\u89C6\u56FE\u4E2D\u663E\u793A\u8B66\u62A5" },
        { "TOPO_LABEL_SHOW_ZONES_IN_TABULAR_VIEW",       "\u5728\u8868\u683C\u89C6\u56FE\u4E2D\u663E\u793A\u533A\u57DF" },
        { "TOPO_LABEL_TIME_RANGE",       "\u65F6\u95F4\u8303\u56F4" },

        { "TOPO_TITLE_DPE_SELECTION_WARNING",       "\u6570\u636E\u901A\u8DEF\u9009\u62E9\u8B66\u544A" },
        { "TOPO_TITLE_DPE_DATAPATH_LIMIT_ERROR",       "\u8D85\u51FA\u6570\u636E\u901A\u8DEF\u9650\u5236\u9519\u8BEF" },

        { "TOPO_MSG_DPE_001", "\u6240\u9009\u5B9E\u4F53\u65E0\u53EF\u7528\u6570\u636E\u901A\u8DEF" },
        { "TOPO_MSG_DPE_002", "\u8BF7\u9009\u62E9\u4E00\u4E2A\u6216\u591A\u4E2A\u6570\u636E\u901A\u8DEF" },
        { "TOPO_MSG_DPE_003", "\u662F\u5426\u5C06\u6570\u636E\u901A\u8DEF\u89C6\u56FE\u4F5C\u4E3A\u53D1\u8D77\u65B9\u6253\u5F00\uFF1F" },

        { "TOPO_MSG_DPE_004", "\u8BF7\u5728\u62D3\u6251\u4E2D\u9009\u62E9\u4E00\u4E2A\u6216\u591A\u4E2A\u76F8\u540C\u7C7B\u578B\u7684\u53D7\u652F\u6301\u5B9E\u4F53\uFF08\u8BA1\u7B97\u673A\u3001\u5B58\u50A8\u5B50\u7CFB\u7EDF\u3001SVC\u3001\u78C1\u76D8\u6216\u5377\uFF09\uFF0C\n \u4E4B\u540E\u518D\u5C1D\u8BD5\u4F7F\u7528\u6B64\u5FEB\u6377\u65B9\u5F0F\u6253\u5F00\u6570\u636E\u901A\u8DEF\u8D44\u6E90\u7BA1\u7406\u5668\u89C6\u56FE\u3002" },

        { "TOPO_MSG_DPE_005", "\u6253\u5F00\u5B50\u7CFB\u7EDF\u6216 SVC \u7684\u6570\u636E\u901A\u8DEF\u8D44\u6E90\u7BA1\u7406\u5668\u8BD5\u56FE\u9700\u5F88\u957F\u65F6\u95F4\u4EE5\u53CA\u7CFB\u7EDF\u8D44\u6E90\uFF0C\u5982\u679C\u5B58\u5728\u5927\u91CF\u7684\u6570\u636E\u901A\u8DEF\u3002\u63A8\u8350\u9009\u62E9\u5377\u6216\u78C1\u76D8\uFF0C\u5E76\u6253\u5F00\u8BE5\u8BD5\u56FE\u3002 \u8981\u7EE7\u7EED\u5417\uFF1F" },

        { "TOPO_MSG_DPE_006", "\u4E3A\u9009\u5B9A\u5B9E\u4F53\u627E\u5230\u7684\u6570\u636E\u901A\u8DEF\u6570\u5DF2\u8D85\u51FA\u4E86\u6570\u636E\u901A\u8DEF\u7684\u6700\u5927\u9650\u5236\u3002\u5BF9\u4E8E\u67D0\u4E9B\u5B50\u7CFB\u7EDF\u548C\u4E3B\u673A\uFF0C\n\u6216\u8005\u5728\u9009\u62E9\u4E86\u82E5\u5E72\u5377\u6216\u78C1\u76D8\u540E\uFF0C\u627E\u5230\u7684\u6570\u636E\u901A\u8DEF\u6570\u4F1A\u5F88\u5927\u3002\u8BF7\u9009\u62E9\u8F83\u5C11\u7684\u5377\n\u6216\u78C1\u76D8\uFF0C\u7136\u540E\u6253\u5F00\u6570\u636E\u901A\u8DEF\u6D4F\u89C8\u5668\u89C6\u56FE\u4EE5\u907F\u514D\u6B64\u9519\u8BEF\u3002" },

        { "TOPO_MSG_CHANGEROVER_001", "\u6536\u96C6\u5927\u91CF\u5FEB\u7167\u540E\uFF0C\u540E\u7EED\u64CD\u4F5C\n\u53EF\u80FD\u9700\u8981\u5F88\u957F\u65F6\u95F4\u548C\u8F83\u591A\u7CFB\u7EDF\u8D44\u6E90\u3002\u8981\u7EE7\u7EED\u5417\uFF1F" },

        { "TOPO_MSG_CHANGEROVER_002", "\u542F\u7528\u201C\u663E\u793A\u533A\u57DF\u9009\u9879\u5361\u201D\u9009\u9879\u540E\uFF0C\u540E\u7EED\u64CD\u4F5C\n\u53EF\u80FD\u9700\u8981\u8F83\u957F\u65F6\u95F4\u548C\u8F83\u591A\u7CFB\u7EDF\u8D44\u6E90\u3002\u8981\u7EE7\u7EED\u5417\uFF1F" },

        // SSD disks
        { "TOPO_LABEL_SSD_NON_SOLID_STATE",   "\u975E\u56FA\u6001" },
        { "TOPO_LABEL_SSD_SOLID_STATE",       "\u56FA\u6001" },
        { "TOPO_LABEL_SSD_MIXED",             "\u6DF7\u5408\u7684" },

        // Automated provisioning
        { "TOPO_LABEL_RECOMMENDED_POOLS",         "\u5EFA\u8BAE\u7684\u6C60" },
        { "TOPO_LABEL_RECOMMENDED_MDISKGROUP",    "\u5EFA\u8BAE\u7684 MDisk \u7EC4" },
        { "TOPO_LABEL_SELECTED_ELEMENTS",         "\u9009\u5B9A\u5143\u7D20" },

        // replication session
        { "TOPO_LABEL_ENTITY_REPLICATION_SESSION", "\u590D\u5236\u4F1A\u8BDD" },
    };

    /**
     * ListResourceBundle calls this to build its lookup map, and the built bundle is cached by
     * ResourceBundle. Changes to the table therefore take effect only when the class is loaded
     * again, not while a running GUI keeps using the cached bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static table on every call, so no new array is built each time the
        // bundle is loaded.
        return messageList;
    }
}
