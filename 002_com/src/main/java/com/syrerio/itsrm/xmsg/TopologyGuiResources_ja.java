package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Every public field holds a lookup key rather than display text, and each value spells out its
 * own field name. These are static final Strings set from constant expressions, so the compiler
 * copies their values into any class that reads them. A changed value therefore takes effect in
 * those classes only after they are recompiled. Lookups are case-sensitive. A key missing from
 * this bundle and its parents makes getString throw MissingResourceException. Because of the _ja
 * suffix, getBundle picks this class for a Japanese locale and falls back to the parent bundle for
 * keys it lacks.
 */
public class TopologyGuiResources_ja extends ListResourceBundle {
    public static final String TOPO_LABEL_ENTITY_UNKNOWNS =
        "TOPO_LABEL_ENTITY_UNKNOWN";
    // entity name
    public static final String TOPO_LABEL_ENTITY_HBA = 
        "TOPO_LABEL_ENTITY_HBA";
    /**
     * Most entity keys come in pairs: a singular form and a plural form ending in S or IES. Some
     * kinds have only one form here, such as DRVOLUME, SUBSYSTEMDISK, CORRELATEDDISKS, ALIAS,
     * ORPHANZONES and CLUSTER, so no counterpart key exists to look up for them.
     */
    public static final String TOPO_LABEL_ENTITY_HBAS =
        "TOPO_LABEL_ENTITY_HBAS";
    public static final String TOPO_LABEL_ENTITY_FCPORT =
        "TOPO_LABEL_ENTITY_FCPORT";
    public static final String TOPO_LABEL_ENTITY_FCPORTS =
        "TOPO_LABEL_ENTITY_FCPORTS";
    public static final String TOPO_LABEL_ENTITY_SWITCHFCPORT =
        "TOPO_LABEL_ENTITY_SWITCHFCPORT";
    public static final String TOPO_LABEL_ENTITY_SWITCHFCPORTS =
        "TOPO_LABEL_ENTITY_SWITCHFCPORTS";
    public static final String TOPO_LABEL_ENTITY_DISK =
        "TOPO_LABEL_ENTITY_DISK";
    public static final String TOPO_LABEL_ENTITY_DISKS =
        "TOPO_LABEL_ENTITY_DISKS";
    public static final String TOPO_LABEL_ENTITY_POOL =
        "TOPO_LABEL_ENTITY_POOL";
    public static final String TOPO_LABEL_ENTITY_POOLS =
        "TOPO_LABEL_ENTITY_POOLS";
    public static final String TOPO_LABEL_ENTITY_FILEPOOL =
        "TOPO_LABEL_ENTITY_FILEPOOL";
    public static final String TOPO_LABEL_ENTITY_FILEPOOLS =
        "TOPO_LABEL_ENTITY_FILEPOOLS";
    public static final String TOPO_LABEL_ENTITY_VOLUME =
        "TOPO_LABEL_ENTITY_VOLUME";
    public static final String TOPO_LABEL_ENTITY_VOLUMES =
        "TOPO_LABEL_ENTITY_VOLUMES";
    public static final String TOPO_LABEL_ENTITY_DRVOLUME =
        "TOPO_LABEL_ENTITY_DRVOLUME";
    public static final String TOPO_LABEL_ENTITY_LUN =
        "TOPO_LABEL_ENTITY_LUN";
    public static final String TOPO_LABEL_ENTITY_LUNS =
        "TOPO_LABEL_ENTITY_LUNS";
    public static final String TOPO_LABEL_ENTITY_BACKENDVOLUME =
        "TOPO_LABEL_ENTITY_BACKENDVOLUME";
    public static final String TOPO_LABEL_ENTITY_BACKENDVOLUMES =
        "TOPO_LABEL_ENTITY_BACKENDVOLUMES";
    public static final String TOPO_LABEL_ENTITY_MDISK =
        "TOPO_LABEL_ENTITY_MDISK";
    public static final String TOPO_LABEL_ENTITY_MDISKS = 
        "TOPO_LABEL_ENTITY_MDISKS";
    public static final String TOPO_LABEL_ENTITY_COMPUTERDISK =
        "TOPO_LABEL_ENTITY_COMPUTERDISK";
    public static final String TOPO_LABEL_ENTITY_COMPUTERDISKS =
        "TOPO_LABEL_ENTITY_COMPUTERDISKS";
    public static final String TOPO_LABEL_ENTITY_SUBSYSTEMDISK =
        "TOPO_LABEL_ENTITY_SUBSYSTEMDISK";
    public static final String TOPO_LABEL_ENTITY_MAPPEDDISK = 
        "TOPO_LABEL_ENTITY_MAPPEDDISK";
    public static final String TOPO_LABEL_ENTITY_MAPPEDDISKS = 
        "TOPO_LABEL_ENTITY_MAPPEDDISKS";
    public static final String TOPO_LABEL_ENTITY_CORRELATEDDISKS =
        "TOPO_LABEL_ENTITY_CORRELATEDDISKS";
    public static final String TOPO_LABEL_ENTITY_CONTROLLER =
        "TOPO_LABEL_ENTITY_CONTROLLER";
    public static final String TOPO_LABEL_ENTITY_CONTROLLERS =
        "TOPO_LABEL_ENTITY_CONTROLLERS";
    public static final String TOPO_LABEL_ENTITY_LOGICALVOLUME =
        "TOPO_LABEL_ENTITY_LOGICALVOLUME";
    public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMES =
        "TOPO_LABEL_ENTITY_LOGICALVOLUMES";
    public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER =
        "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER";
    public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS =
        "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS";
    public static final String TOPO_LABEL_ENTITY_FILESYSTEM =
        "TOPO_LABEL_ENTITY_FILESYSTEM";
    public static final String TOPO_LABEL_ENTITY_FILESYSTEMS =
        "TOPO_LABEL_ENTITY_FILESYSTEMS";
    public static final String TOPO_LABEL_ENTITY_DATABASE =
        "TOPO_LABEL_ENTITY_DATABASE";
    public static final String TOPO_LABEL_ENTITY_TABLESPACE =
        "TOPO_LABEL_ENTITY_TABLESPACE";
    public static final String TOPO_LABEL_ENTITY_TABLESPACES =
        "TOPO_LABEL_ENTITY_TABLESPACES";
    public static final String TOPO_LABEL_ENTITY_TAPEDRIVE =
        "TOPO_LABEL_ENTITY_TAPEDRIVE";
    public static final String TOPO_LABEL_ENTITY_TAPEDRIVES =
        "TOPO_LABEL_ENTITY_TAPEDRIVES";
    public static final String TOPO_LABEL_ENTITY_DATABASES =
        "TOPO_LABEL_ENTITY_DATABASES";
    public static final String TOPO_LABEL_ENTITY_MEDIACHANGER =
        "TOPO_LABEL_ENTITY_MEDIACHANGER";
    public static final String TOPO_LABEL_ENTITY_MEDIACHANGERS =
        "TOPO_LABEL_ENTITY_MEDIACHANGERS";
    public static final String TOPO_LABEL_ENTITY_ZONESET =
        "TOPO_LABEL_ENTITY_ZONESET";
    public static final String TOPO_LABEL_ENTITY_ZONESETS =
        "TOPO_LABEL_ENTITY_ZONESETS";
    public static final String TOPO_LABEL_ENTITY_ZONE =
        "TOPO_LABEL_ENTITY_ZONE";
    public static final String TOPO_LABEL_ENTITY_ZONES =
        "TOPO_LABEL_ENTITY_ZONES";
    public static final String TOPO_LABEL_ENTITY_ALIAS =
        "TOPO_LABEL_ENTITY_ALIAS";
    public static final String TOPO_LABEL_ENTITY_ORPHANZONES =
        "TOPO_LABEL_ENTITY_ORPHANZONES";
    public static final String TOPO_LABEL_ENTITY_ORPHANALIASES =
        "TOPO_LABEL_ENTITY_ORPHANALIASES";
    public static final String TOPO_LABEL_ENTITY_CONNECTION =
        "TOPO_LABEL_ENTITY_CONNECTION";
    public static final String TOPO_LABEL_ENTITY_CONNECTIONS =
        "TOPO_LABEL_ENTITY_CONNECTIONS";
    public static final String TOPO_LABEL_ENTITY_RELATIONSHIP =
        "TOPO_LABEL_ENTITY_RELATIONSHIP";
    public static final String TOPO_LABEL_ENTITY_RELATIONSHIPS =
        "TOPO_LABEL_ENTITY_RELATIONSHIP";
    public static final String TOPO_LABEL_ENTITY_ALERT = 
        "TOPO_LABEL_ENTITY_ALERT";
    public static final String TOPO_LABEL_ENTITY_ALERTS = 
        "TOPO_LABEL_ENTITY_ALERTS";
    public static final String TOPO_LABEL_ENTITY_PE =
        "TOPO_LABEL_ENTITY_PE";
    public static final String TOPO_LABEL_ENTITY_PES =
        "TOPO_LABEL_ENTITY_PES";
    public static final String TOPO_LABEL_ENTITY_NODE =
        "TOPO_LABEL_ENTITY_NODE";
    public static final String TOPO_LABEL_ENTITY_NODES =
        "TOPO_LABEL_ENTITY_NODES";
    public static final String TOPO_LABEL_ENTITY_PORT =
        "TOPO_LABEL_ENTITY_PORT";
    public static final String TOPO_LABEL_ENTITY_PORTS =
        "TOPO_LABEL_ENTITY_PORTS";
    public static final String TOPO_LABEL_ENTITY_DATAPATH =
        "TOPO_LABEL_ENTITY_DATAPATH";
    public static final String TOPO_LABEL_ENTITY_DATAPATHS =
        "TOPO_LABEL_ENTITY_DATAPATHS";
    public static final String TOPO_LABEL_ENTITY_DATAPATHHOP =
        "TOPO_LABEL_ENTITY_DATAPATHHOP";
    public static final String TOPO_LABEL_ENTITY_DATAPATHHOPS =
        "TOPO_LABEL_ENTITY_DATAPATHHOPS";
    /**
     * Initiator and target keys repeat the plain entity names behind a role prefix. They are
     * separate strings, so a label for DISK does not serve INITIATOR_DISK, and each needs its own
     * bundle entry.
     */
    public static final String TOPO_LABEL_ENTITY_INITIATOR_ENTITY =
        "TOPO_LABEL_ENTITY_INITIATOR_ENTITY";
    public static final String TOPO_LABEL_ENTITY_INITIATOR_ENTITIES =
        "TOPO_LABEL_ENTITY_INITIATOR_ENTITIES";
    public static final String TOPO_LABEL_ENTITY_INITIATOR_DISK =
        "TOPO_LABEL_ENTITY_INITIATOR_DISK";
    public static final String TOPO_LABEL_ENTITY_INITIATOR_DISKS =
        "TOPO_LABEL_ENTITY_INITIATOR_DISKS";
    public static final String TOPO_LABEL_ENTITY_INITIATOR_FCPORT =
        "TOPO_LABEL_ENTITY_INITIATOR_FCPORT";
    public static final String TOPO_LABEL_ENTITY_INITIATOR_FCPORTS =
        "TOPO_LABEL_ENTITY_INITIATOR_FCPORTS";
    public static final String TOPO_LABEL_ENTITY_TARGET_ENTITY =
        "TOPO_LABEL_ENTITY_TARGET_ENTITY";
    public static final String TOPO_LABEL_ENTITY_TARGET_ENTITIES =
        "TOPO_LABEL_ENTITY_TARGET_ENTITIES";
    public static final String TOPO_LABEL_ENTITY_TARGET_VOLUME =
        "TOPO_LABEL_ENTITY_TARGET_VOLUME";
    public static final String TOPO_LABEL_ENTITY_TARGET_VOLUMES =
        "TOPO_LABEL_ENTITY_TARGET_VOLUMES";
    public static final String TOPO_LABEL_ENTITY_TARGET_FCPORT =
        "TOPO_LABEL_ENTITY_TARGET_FCPORT";
    public static final String TOPO_LABEL_ENTITY_TARGET_FCPORTS =
        "TOPO_LABEL_ENTITY_TARGET_FCPORTS";
    public static final String TOPO_LABEL_ENTITY_CLUSTER =
        "TOPO_LABEL_ENTITY_CLUSTER";
    public static final String TOPO_LABEL_ENTITY_NSD =
        "TOPO_LABEL_ENTITY_NSD";
    public static final String TOPO_LABEL_ENTITY_NSDS =
        "TOPO_LABEL_ENTITY_NSDS";
    public static final String TOPO_LABEL_ENTITY_EXPORT =
        "TOPO_LABEL_ENTITY_EXPORT";
    public static final String TOPO_LABEL_ENTITY_EXPORTS =
        "TOPO_LABEL_ENTITY_EXPORTS";
    public static final String TOPO_LABEL_ENTITY_FILESET =
        "TOPO_LABEL_ENTITY_FILESET";
    public static final String TOPO_LABEL_ENTITY_FILESETS =
        "TOPO_LABEL_ENTITY_FILESETS";

    // subview name
    private static final String TOPO_LABEL_TASK_CONNECTIVITY =
        "TOPO_LABEL_TASK_CONNECTIVITY";
    /**
     * These task keys are private, so other classes can reach them only through the public subview
     * aliases below. A key string here still has to match an entry in the bundle contents, or
     * lookups through the alias fail.
     */
    private static final String TOPO_LABEL_TASK_STORAGE =
        "TOPO_LABEL_TASK_STORAGE";
    private static final String TOPO_LABEL_TASK_FABRIC =
        "TOPO_LABEL_TASK_FABRIC";
    private static final String TOPO_LABEL_TASK_DEVICE =
        "TOPO_LABEL_TASK_DEVICE";
    private static final String TOPO_LABEL_TASK_VM = 
        "TOPO_LABEL_TASK_VM";
    private static final String TOPO_LABEL_TASK_MEDIA =
        "TOPO_LABEL_TASK_MEDIA";
    private static final String TOPO_LABEL_TASK_SRG =
        "TOPO_LABEL_TASK_SRG";
    private static final String TOPO_LABEL_TASK_SRGS =
        "TOPO_LABEL_TASK_SRGS";
    private static final String TOPO_LABEL_TASK_COMPUTER =
        "TOPO_LABEL_TASK_COMPUTER";
    private static final String TOPO_LABEL_TASK_COMPUTERS =
        "TOPO_LABEL_TASK_COMPUTERS";
    private static final String TOPO_LABEL_TASK_OTHER =
        "TOPO_LABEL_TASK_OTHER";

    /**
     * Each subview key is bound to the matching private task key instead of its own literal, so a
     * subview and its task resolve to the same bundle entry. Changing a task key string changes
     * the subview key with it, and the bundle contents must then hold an entry under the new text.
     */
    public static final String TOPO_LABEL_SUBVIEW_CONNECTIVITY =
        TOPO_LABEL_TASK_CONNECTIVITY;
    public static final String TOPO_LABEL_SUBVIEW_STORAGE =
        TOPO_LABEL_TASK_STORAGE;
    public static final String TOPO_LABEL_SUBVIEW_FABRIC =
        TOPO_LABEL_TASK_FABRIC;
    public static final String TOPO_LABEL_SUBVIEW_DEVICE =
        TOPO_LABEL_TASK_DEVICE;
    public static final String TOPO_LABEL_SUBVIEW_VM =
        TOPO_LABEL_TASK_VM;
    public static final String TOPO_LABEL_SUBVIEW_MEDIA = 
        TOPO_LABEL_TASK_MEDIA;
    public static final String TOPO_LABEL_SUBVIEW_SRGS =
        TOPO_LABEL_TASK_SRGS;
    public static final String TOPO_LABEL_SUBVIEW_COMPUTERS =
        TOPO_LABEL_TASK_COMPUTERS;
    public static final String TOPO_LABEL_SUBVIEW_OTHER =
        TOPO_LABEL_TASK_OTHER;
    /**
     * This subview has no task counterpart and carries its own literal, so changing a task key
     * never affects it.
     */
    public static final String TOPO_LABEL_SUBVIEW_FILEMODULE =
        "TOPO_LABEL_SUBVIEW_FILEMODULE";

    // attribute name
    public static final String TOPO_LABEL_ATTR_COMMON_MATCH =
        "TOPO_LABEL_ATTR_COMMON_MATCH";
    /**
     * Attribute keys share the ATTR_COMMON prefix regardless of which entity shows them. A key
     * string has to stay unique across the whole bundle, because two entries with the same key
     * cannot both be looked up.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_PINNED =
        "TOPO_LABEL_ATTR_COMMON_PINNED";
    public static final String TOPO_LABEL_ATTR_COMMON_ALERTED =
        "TOPO_LABEL_ATTR_COMMON_ALERTED";
    public static final String TOPO_LABEL_ATTR_COMMON_HEALTH =
        "TOPO_LABEL_ATTR_COMMON_HEALTH";
    public static final String TOPO_LABEL_ATTR_COMMON_PERF =
        "TOPO_LABEL_ATTR_COMMON_PERF";
    public static final String TOPO_LABEL_ATTR_COMMON_GROUP =
        "TOPO_LABEL_ATTR_COMMON_GROUP";
    public static final String TOPO_LABEL_ATTR_COMMON_LABEL =
        "TOPO_LABEL_ATTR_COMMON_LABEL";
    public static final String TOPO_LABEL_ATTR_COMMON_DEBUG = "TOPO_LABEL_ATTR_COMMON_DEBUG";
    public static final String TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS = 
       "TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS";
    public static final String TOPO_LABEL_ATTR_COMMON_UDP1 =
        "TOPO_LABEL_ATTR_COMMON_UDP1";
    public static final String TOPO_LABEL_ATTR_COMMON_UDP2 =
        "TOPO_LABEL_ATTR_COMMON_UDP2";
    public static final String TOPO_LABEL_ATTR_COMMON_UDP3 =
        "TOPO_LABEL_ATTR_COMMON_UDP3";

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
	
    /**
     * The TOTAL, ALLOCATED, AVAILABLE and BACKEND variants are distinct keys from the bare
     * CAPACITY key, and SPACE_AVAILABLE is distinct from CAPACITY_AVAILABLE. A lookup of one never
     * returns another's text, so each needs its own entry.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY =
        "TOPO_LABEL_ATTR_COMMON_CAPACITY";
    public static final String TOPO_LABEL_ATTR_COMMON_DISK_SPACE =
        "TOPO_LABEL_ATTR_COMMON_DISK_SPACE";
    public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL =
        "TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL";
    public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED =
        "TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED";
    public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE =
        "TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE";
    public static final String TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE =
        "TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE";
    public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND =
        "TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND";
    
    /**
     * FROM and TO form a pair of separate keys; supplying text for one does not supply it for the
     * other.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_FROM =
    	"TOPO_LABEL_ATTR_COMMON_FROM";
    public static final String TOPO_LABEL_ATTR_COMMON_TO =
    	"TOPO_LABEL_ATTR_COMMON_TO";
    
    public static final String TOPO_LABEL_ATTR_COMMON_FROMFCPORT =
    	"TOPO_LABEL_ATTR_COMMON_FROMFCPORT";
}
