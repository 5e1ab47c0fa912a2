package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * These are key constants for the topology GUI. The _zh_TW suffix lets ResourceBundle choose this
 * bundle for the Traditional Chinese (Taiwan) locale. Every value is a compile-time constant,
 * which javac copies into each class that reads it. If a value changes without those classes being
 * recompiled, they keep looking up the old key.
 */
public class TopologyGuiResources_zh_TW extends ListResourceBundle {

	/**
	 * The field name is plural, but its value is the key TOPO_LABEL_ENTITY_UNKNOWN. No field with
	 * that singular name is declared here, so this field is the only handle on that key.
	 */
	public static final String TOPO_LABEL_ENTITY_UNKNOWNS = "TOPO_LABEL_ENTITY_UNKNOWN"; //$NON-NLS-1$
	
	/**
	 * Entity labels come in singular and plural pairs, and callers choose the wording by count.
	 * Apart from the relationship pair, each pair uses two distinct keys. A bundle maps each key
	 * to a single text, so two fields sharing a key always share a label.
	 */
	public static final String TOPO_LABEL_ENTITY_HBA = "TOPO_LABEL_ENTITY_HBA"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_HBAS = "TOPO_LABEL_ENTITY_HBAS"; //$NON-NLS-1$

	public static final String TOPO_LABEL_ENTITY_FCPORT = "TOPO_LABEL_ENTITY_FCPORT"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_FCPORTS = "TOPO_LABEL_ENTITY_FCPORTS"; //$NON-NLS-1$
	
	public static final String TOPO_LABEL_ENTITY_SWITCHFCPORT = "TOPO_LABEL_ENTITY_SWITCHFCPORT"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_SWITCHFCPORTS = "TOPO_LABEL_ENTITY_SWITCHFCPORTS"; //$NON-NLS-1$

	public static final String TOPO_LABEL_ENTITY_DISK = "TOPO_LABEL_ENTITY_DISK"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_DISKS = "TOPO_LABEL_ENTITY_DISKS"; //$NON-NLS-1$

	public static final String TOPO_LABEL_ENTITY_POOL = "TOPO_LABEL_ENTITY_POOL"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_POOLS = "TOPO_LABEL_ENTITY_POOLS"; //$NON-NLS-1$

	public static final String TOPO_LABEL_ENTITY_FILEPOOL = "TOPO_LABEL_ENTITY_FILEPOOL"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_FILEPOOLS = "TOPO_LABEL_ENTITY_FILEPOOLS"; //$NON-NLS-1$
	
	public static final String TOPO_LABEL_ENTITY_VOLUME = "TOPO_LABEL_ENTITY_VOLUME"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_VOLUMES = "TOPO_LABEL_ENTITY_VOLUMES"; //$NON-NLS-1$

	public static final String TOPO_LABEL_ENTITY_DRVOLUME = "TOPO_LABEL_ENTITY_DRVOLUME"; //$NON-NLS-1$
	
	public static final String TOPO_LABEL_ENTITY_LUN = "TOPO_LABEL_ENTITY_LUN"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_LUNS = "TOPO_LABEL_ENTITY_LUNS"; //$NON-NLS-1$

	public static final String TOPO_LABEL_ENTITY_BACKENDVOLUME= "TOPO_LABEL_ENTITY_BACKENDVOLUME"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_BACKENDVOLUMES = "TOPO_LABEL_ENTITY_BACKENDVOLUMES"; //$NON-NLS-1$
	
	public static final String TOPO_LABEL_ENTITY_MDISK = "TOPO_LABEL_ENTITY_MDISK"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_MDISKS = "TOPO_LABEL_ENTITY_MDISKS"; //$NON-NLS-1$
	
	public static final String TOPO_LABEL_ENTITY_COMPUTERDISK = "TOPO_LABEL_ENTITY_COMPUTERDISK"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_COMPUTERDISKS = "TOPO_LABEL_ENTITY_COMPUTERDISKS"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_SUBSYSTEMDISK = "TOPO_LABEL_ENTITY_SUBSYSTEMDISK"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_MAPPEDDISK = "TOPO_LABEL_ENTITY_MAPPEDDISK"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_MAPPEDDISKS = "TOPO_LABEL_ENTITY_MAPPEDDISKS"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_CORRELATEDDISKS = "TOPO_LABEL_ENTITY_CORRELATEDDISKS"; //$NON-NLS-1$
	
	public static final String TOPO_LABEL_ENTITY_CONTROLLER = "TOPO_LABEL_ENTITY_CONTROLLER"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_CONTROLLERS = "TOPO_LABEL_ENTITY_CONTROLLERS"; //$NON-NLS-1$

	public static final String TOPO_LABEL_ENTITY_LOGICALVOLUME = "TOPO_LABEL_ENTITY_LOGICALVOLUME"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMES = "TOPO_LABEL_ENTITY_LOGICALVOLUMES"; //$NON-NLS-1$

	public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER = "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS = "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS"; //$NON-NLS-1$

	public static final String TOPO_LABEL_ENTITY_FILESYSTEM = "TOPO_LABEL_ENTITY_FILESYSTEM"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_FILESYSTEMS = "TOPO_LABEL_ENTITY_FILESYSTEMS"; //$NON-NLS-1$
	
	public static final String TOPO_LABEL_ENTITY_DATABASE = "TOPO_LABEL_ENTITY_DATABASE"; //$NON-NLS-1$
	
	public static final String TOPO_LABEL_ENTITY_TABLESPACE = "TOPO_LABEL_ENTITY_TABLESPACE"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_TABLESPACES = "TOPO_LABEL_ENTITY_TABLESPACES"; //$NON-NLS-1$

	public static final String TOPO_LABEL_ENTITY_TAPEDRIVE = "TOPO_LABEL_ENTITY_TAPEDRIVE"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_TAPEDRIVES = "TOPO_LABEL_ENTITY_TAPEDRIVES"; //$NON-NLS-1$

	/**
	 * The plural database key is declared apart from its singular form. Declaration order has no
	 * effect on lookup.
	 */
	public static final String TOPO_LABEL_ENTITY_DATABASES = "TOPO_LABEL_ENTITY_DATABASES"; //$NON-NLS-1$

	public static final String TOPO_LABEL_ENTITY_MEDIACHANGER = "TOPO_LABEL_ENTITY_MEDIACHANGER"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_MEDIACHANGERS = "TOPO_LABEL_ENTITY_MEDIACHANGERS"; //$NON-NLS-1$

	public static final String TOPO_LABEL_ENTITY_ZONESET = "TOPO_LABEL_ENTITY_ZONESET"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_ZONESETS = "TOPO_LABEL_ENTITY_ZONESETS"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_ZONE = "TOPO_LABEL_ENTITY_ZONE"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_ZONES = "TOPO_LABEL_ENTITY_ZONES"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_ALIAS = "TOPO_LABEL_ENTITY_ALIAS"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_ORPHANZONES = "TOPO_LABEL_ENTITY_ORPHANZONES"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_ORPHANALIASES = "TOPO_LABEL_ENTITY_ORPHANALIASES"; //$NON-NLS-1$

	public static final String TOPO_LABEL_ENTITY_CONNECTION = "TOPO_LABEL_ENTITY_CONNECTION"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_CONNECTIONS = "TOPO_LABEL_ENTITY_CONNECTIONS"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_RELATIONSHIP = "TOPO_LABEL_ENTITY_RELATIONSHIP"; //$NON-NLS-1$
	/**
	 * Both fields hold one string, so a lookup through either returns the same entry. Renaming or
	 * deleting that key changes both labels.
	 */
	public static final String TOPO_LABEL_ENTITY_RELATIONSHIPS = "TOPO_LABEL_ENTITY_RELATIONSHIP"; // uses the singular key as the message text //$NON-NLS-1$

	public static final String TOPO_LABEL_ENTITY_ALERT = "TOPO_LABEL_ENTITY_ALERT"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_ALERTS = "TOPO_LABEL_ENTITY_ALERTS"; //$NON-NLS-1$

	public static final String TOPO_LABEL_ENTITY_PE = "TOPO_LABEL_ENTITY_PE"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_PES = "TOPO_LABEL_ENTITY_PES"; //$NON-NLS-1$
	
	public static final String TOPO_LABEL_ENTITY_NODE = "TOPO_LABEL_ENTITY_NODE"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_NODES = "TOPO_LABEL_ENTITY_NODES"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_PORT = "TOPO_LABEL_ENTITY_PORT"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_PORTS = "TOPO_LABEL_ENTITY_PORTS"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_DATAPATH = "TOPO_LABEL_ENTITY_DATAPATH"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_DATAPATHS = "TOPO_LABEL_ENTITY_DATAPATHS"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_DATAPATHHOP = "TOPO_LABEL_ENTITY_DATAPATHHOP"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_DATAPATHHOPS = "TOPO_LABEL_ENTITY_DATAPATHHOPS"; //$NON-NLS-1$

	public static final String TOPO_LABEL_ENTITY_INITIATOR_ENTITY = "TOPO_LABEL_ENTITY_INITIATOR_ENTITY"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_INITIATOR_ENTITIES = "TOPO_LABEL_ENTITY_INITIATOR_ENTITIES";	 //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_INITIATOR_DISK = "TOPO_LABEL_ENTITY_INITIATOR_DISK"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_INITIATOR_DISKS = "TOPO_LABEL_ENTITY_INITIATOR_DISKS"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_INITIATOR_FCPORT = "TOPO_LABEL_ENTITY_INITIATOR_FCPORT"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_INITIATOR_FCPORTS = "TOPO_LABEL_ENTITY_INITIATOR_FCPORTS";	 //$NON-NLS-1$
	
	public static final String TOPO_LABEL_ENTITY_TARGET_ENTITY = "TOPO_LABEL_ENTITY_TARGET_ENTITY"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_TARGET_ENTITIES = "TOPO_LABEL_ENTITY_TARGET_ENTITIES";	 //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_TARGET_VOLUME = "TOPO_LABEL_ENTITY_TARGET_VOLUME"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_TARGET_VOLUMES = "TOPO_LABEL_ENTITY_TARGET_VOLUMES"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_TARGET_FCPORT = "TOPO_LABEL_ENTITY_TARGET_FCPORT"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_TARGET_FCPORTS = "TOPO_LABEL_ENTITY_TARGET_FCPORTS";	 //$NON-NLS-1$

	public static final String TOPO_LABEL_ENTITY_CLUSTER = "TOPO_LABEL_ENTITY_CLUSTER"; //$NON-NLS-1$
	
	public static final String TOPO_LABEL_ENTITY_NSD = "TOPO_LABEL_ENTITY_NSD"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_NSDS = "TOPO_LABEL_ENTITY_NSDS"; //$NON-NLS-1$
	
	public static final String TOPO_LABEL_ENTITY_EXPORT = "TOPO_LABEL_ENTITY_EXPORT"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_EXPORTS = "TOPO_LABEL_ENTITY_EXPORTS"; //$NON-NLS-1$

	public static final String TOPO_LABEL_ENTITY_FILESET = "TOPO_LABEL_ENTITY_FILESET"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_FILESETS = "TOPO_LABEL_ENTITY_FILESETS"; //$NON-NLS-1$

	
	/**
	 * These task keys are private, so code outside this class reaches them only through the public
	 * SUBVIEW aliases below. Only the plural SRGS and COMPUTERS forms have such aliases.
	 */
	private static final String TOPO_LABEL_TASK_CONNECTIVITY = "TOPO_LABEL_TASK_CONNECTIVITY"; //$NON-NLS-1$
	private static final String TOPO_LABEL_TASK_STORAGE = "TOPO_LABEL_TASK_STORAGE"; //$NON-NLS-1$
	private static final String TOPO_LABEL_TASK_FABRIC = "TOPO_LABEL_TASK_FABRIC"; //$NON-NLS-1$
	private static final String TOPO_LABEL_TASK_DEVICE = "TOPO_LABEL_TASK_DEVICE"; //$NON-NLS-1$
	private static final String TOPO_LABEL_TASK_VM = "TOPO_LABEL_TASK_VM"; //$NON-NLS-1$
	private static final String TOPO_LABEL_TASK_MEDIA = "TOPO_LABEL_TASK_MEDIA"; //$NON-NLS-1$
	private static final String TOPO_LABEL_TASK_SRG = "TOPO_LABEL_TASK_SRG"; //$NON-NLS-1$
	private static final String TOPO_LABEL_TASK_SRGS	= "TOPO_LABEL_TASK_SRGS"; //$NON-NLS-1$
	private static final String	TOPO_LABEL_TASK_COMPUTER = "TOPO_LABEL_TASK_COMPUTER"; //$NON-NLS-1$
	private static final String	TOPO_LABEL_TASK_COMPUTERS = "TOPO_LABEL_TASK_COMPUTERS"; //$NON-NLS-1$
	private static final String	TOPO_LABEL_TASK_OTHER = "TOPO_LABEL_TASK_OTHER"; //$NON-NLS-1$

	/**
	 * Each subview constant is initialised from a private task constant, so it stays a
	 * compile-time constant and holds exactly the task key. A subview and its task therefore
	 * always show the same text, and giving a subview different wording needs its own literal key.
	 */
	public static final String TOPO_LABEL_SUBVIEW_CONNECTIVITY = TOPO_LABEL_TASK_CONNECTIVITY;
	public static final String TOPO_LABEL_SUBVIEW_STORAGE = TOPO_LABEL_TASK_STORAGE;
	public static final String TOPO_LABEL_SUBVIEW_FABRIC = TOPO_LABEL_TASK_FABRIC;
	public static final String TOPO_LABEL_SUBVIEW_DEVICE = TOPO_LABEL_TASK_DEVICE;
	public static final String TOPO_LABEL_SUBVIEW_VM = TOPO_LABEL_TASK_VM;
	public static final String TOPO_LABEL_SUBVIEW_MEDIA = TOPO_LABEL_TASK_MEDIA;
	public static final String TOPO_LABEL_SUBVIEW_SRGS	= TOPO_LABEL_TASK_SRGS;
	public static final String TOPO_LABEL_SUBVIEW_COMPUTERS = TOPO_LABEL_TASK_COMPUTERS;
	public static final String	TOPO_LABEL_SUBVIEW_OTHER = TOPO_LABEL_TASK_OTHER;
	
	/**
	 * Unlike the subview labels above, the file-module subview has its own key instead of reusing
	 * a task key.
	 */
	public static final String	TOPO_LABEL_SUBVIEW_FILEMODULE = "TOPO_LABEL_SUBVIEW_FILEMODULE"; //$NON-NLS-1$
	
	/**
	 * These are keys for attribute labels. As with the entity keys, each value spells out its own
	 * field name. Lookup matches the whole string exactly, including case, so a value edited here
	 * must be edited the same way in every locale's bundle.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_MATCH = "TOPO_LABEL_ATTR_COMMON_MATCH"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_PINNED = "TOPO_LABEL_ATTR_COMMON_PINNED"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_ALERTED = "TOPO_LABEL_ATTR_COMMON_ALERTED"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_HEALTH = "TOPO_LABEL_ATTR_COMMON_HEALTH"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_PERF = "TOPO_LABEL_ATTR_COMMON_PERF"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_GROUP = "TOPO_LABEL_ATTR_COMMON_GROUP"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_LABEL = "TOPO_LABEL_ATTR_COMMON_LABEL"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_DEBUG = "TOPO_LABEL_ATTR_COMMON_DEBUG"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS = "TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_UDP1 = "TOPO_LABEL_ATTR_COMMON_UDP1"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_UDP2 = "TOPO_LABEL_ATTR_COMMON_UDP2"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_UDP3 = "TOPO_LABEL_ATTR_COMMON_UDP3"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_SUMMARY = "TOPO_LABEL_ATTR_COMMON_SUMMARY"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_WWN = "TOPO_LABEL_ATTR_COMMON_WWN"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_ACTIVE = "TOPO_LABEL_ATTR_COMMON_ACTIVE"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE = "TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_DOMAIN = "TOPO_LABEL_ATTR_COMMON_DOMAIN"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_IP = "TOPO_LABEL_ATTR_COMMON_IP"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_VENDOR = "TOPO_LABEL_ATTR_COMMON_VENDOR"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_MODEL = "TOPO_LABEL_ATTR_COMMON_MODEL"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_TYPE = "TOPO_LABEL_ATTR_COMMON_TYPE"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_SERIAL = "TOPO_LABEL_ATTR_COMMON_SERIAL"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_VERSION = "TOPO_LABEL_ATTR_COMMON_VERSION"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_LOCATION = "TOPO_LABEL_ATTR_COMMON_LOCATION"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION = "TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER = "TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_DESCRIPTION = "TOPO_LABEL_ATTR_COMMON_DESCRIPTION"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_HINT = "TOPO_LABEL_ATTR_COMMON_HINT"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY = "TOPO_LABEL_ATTR_COMMON_CAPACITY"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_DISK_SPACE = "TOPO_LABEL_ATTR_COMMON_DISK_SPACE"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL = "TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL"; //$NON-NLS-1$
	/**
	 * From here down, the values follow the same key-equals-name rule as above.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED = "TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED";// $NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE = "TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE";// $NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE = "TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE";// $NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND	= "TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND";// $NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_FROM	= "TOPO_LABEL_ATTR_COMMON_FROM";// $NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_TO	= "TOPO_LABEL_ATTR_COMMON_TO";// $NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_FROMFCPORT = "TOPO_LABEL_ATTR_COMMON_FROMFCPORT";// $NON-NLS-1$

}
