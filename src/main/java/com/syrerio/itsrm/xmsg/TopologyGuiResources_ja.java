/*
 * Supplies Japanese display text for a storage topology viewer: view and subview names, entity
 * kinds, attribute captions, menu items, dialog text and messages. Public String constants give
 * callers compile-time names for a subset of the keys, while the private messageList table pairs
 * every key with its Japanese value. A caller hands a key to getString. On the first such call the
 * bundle pulls messageList through getContents and answers from it, deferring to a parent bundle
 * only for keys absent here. The constants and the table are linked only by the key text, so a key
 * must be spelled identically in both places.
 */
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
    /**
     * FCPORT and SWITCHFCPORT are separate keys with separate rows, and the table gives the switch
     * form its own wording that names the switch. Choosing the key therefore decides whether a
     * port is labelled as a switch port or a plain FC port.
     */
    public static final String TOPO_LABEL_ENTITY_FCPORT =
        "TOPO_LABEL_ENTITY_FCPORT";
    public static final String TOPO_LABEL_ENTITY_FCPORTS =
        "TOPO_LABEL_ENTITY_FCPORTS";
    public static final String TOPO_LABEL_ENTITY_SWITCHFCPORT =
        "TOPO_LABEL_ENTITY_SWITCHFCPORT";
    public static final String TOPO_LABEL_ENTITY_SWITCHFCPORTS =
        "TOPO_LABEL_ENTITY_SWITCHFCPORTS";
    /**
     * For DISK and DISKS, as for most singular and plural pairs, both rows in messageList hold the
     * same Japanese text, because the wording does not change with count. Both rows are still
     * required: getString matches only the exact key it is given, so a missing DISKS row is not
     * covered by the DISK row.
     */
    public static final String TOPO_LABEL_ENTITY_DISK =
        "TOPO_LABEL_ENTITY_DISK";
    public static final String TOPO_LABEL_ENTITY_DISKS =
        "TOPO_LABEL_ENTITY_DISKS";
    /**
     * POOL is distinct from the TOPO_LABEL_RECOMMENDED_POOLS and TOPO_LABEL_GROUPING_BYPOOL rows,
     * which have no constants here and carry their own wording. A label change for one of these
     * rows does not reach the others.
     */
    public static final String TOPO_LABEL_ENTITY_POOL =
        "TOPO_LABEL_ENTITY_POOL";
    public static final String TOPO_LABEL_ENTITY_POOLS =
        "TOPO_LABEL_ENTITY_POOLS";
    /**
     * The table also holds TOPO_LABEL_ATTR_FILE_POOL and TOPO_LABEL_GROUPING_BYFILEPOOL. The
     * attribute row carries the same text as this entity row, but each is found only through its
     * own key, so editing one leaves the other unchanged.
     */
    public static final String TOPO_LABEL_ENTITY_FILEPOOL =
        "TOPO_LABEL_ENTITY_FILEPOOL";
    public static final String TOPO_LABEL_ENTITY_FILEPOOLS =
        "TOPO_LABEL_ENTITY_FILEPOOLS";
    /**
     * VOLUME is the bare entity key. BACKENDVOLUME, LOGICALVOLUME, DRVOLUME and the role-prefixed
     * TARGET_VOLUME each have their own rows, so none of them falls back to this text when its own
     * row is missing.
     */
    public static final String TOPO_LABEL_ENTITY_VOLUME =
        "TOPO_LABEL_ENTITY_VOLUME";
    public static final String TOPO_LABEL_ENTITY_VOLUMES =
        "TOPO_LABEL_ENTITY_VOLUMES";
    public static final String TOPO_LABEL_ENTITY_DRVOLUME =
        "TOPO_LABEL_ENTITY_DRVOLUME";
    public static final String TOPO_LABEL_ENTITY_LUN =
        "TOPO_LABEL_ENTITY_LUN";
    /**
     * LUN and LUNS both map to the same short text, which the table keeps in Latin letters rather
     * than Japanese script. The HBA, PE, ESS and SVC rows do the same.
     */
    public static final String TOPO_LABEL_ENTITY_LUNS =
        "TOPO_LABEL_ENTITY_LUNS";
    public static final String TOPO_LABEL_ENTITY_BACKENDVOLUME =
        "TOPO_LABEL_ENTITY_BACKENDVOLUME";
    public static final String TOPO_LABEL_ENTITY_BACKENDVOLUMES =
        "TOPO_LABEL_ENTITY_BACKENDVOLUMES";
    /**
     * MDISK and MDISKS carry spelled-out Japanese text rather than the abbreviation. The separate
     * TOPO_LABEL_RECOMMENDED_MDISKGROUP row keeps the abbreviation inside its own text, so the two
     * can read differently.
     */
    public static final String TOPO_LABEL_ENTITY_MDISK =
        "TOPO_LABEL_ENTITY_MDISK";
    public static final String TOPO_LABEL_ENTITY_MDISKS = 
        "TOPO_LABEL_ENTITY_MDISKS";
    /**
     * COMPUTERDISK is separate from COMPUTER and from DISK. The table does not build its label
     * from those two rows, so rewording either leaves this label as it is.
     */
    public static final String TOPO_LABEL_ENTITY_COMPUTERDISK =
        "TOPO_LABEL_ENTITY_COMPUTERDISK";
    public static final String TOPO_LABEL_ENTITY_COMPUTERDISKS =
        "TOPO_LABEL_ENTITY_COMPUTERDISKS";
    public static final String TOPO_LABEL_ENTITY_SUBSYSTEMDISK =
        "TOPO_LABEL_ENTITY_SUBSYSTEMDISK";
    /**
     * Unlike most pairs, MAPPEDDISK and MAPPEDDISKS resolve to different Japanese wording.
     * Choosing one key over the other changes the displayed meaning and not only the count.
     */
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
    /**
     * LOGICALVOLUME and LOGICALVOLUMEMANAGER share a prefix but are unrelated lookups. The manager
     * label contains the volume wording only because its row spells it out in full.
     */
    public static final String TOPO_LABEL_ENTITY_LOGICALVOLUME =
        "TOPO_LABEL_ENTITY_LOGICALVOLUME";
    public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMES =
        "TOPO_LABEL_ENTITY_LOGICALVOLUMES";
    public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER =
        "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER";
    public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS =
        "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS";
    /**
     * FILESYSTEM here is an entity name. The table's TOPO_LABEL_GROUPING_BYFILESYSTEM and
     * TOPO_LABEL_ATTR_FILESYSTEM_MOUNTPOINT rows are other keys that this constant does not reach.
     */
    public static final String TOPO_LABEL_ENTITY_FILESYSTEM =
        "TOPO_LABEL_ENTITY_FILESYSTEM";
    public static final String TOPO_LABEL_ENTITY_FILESYSTEMS =
        "TOPO_LABEL_ENTITY_FILESYSTEMS";
    /**
     * DATABASE is declared here, but its plural DATABASES is declared further down, after the tape
     * drive keys. Declaration order has no effect on lookups, which go by key text alone.
     */
    public static final String TOPO_LABEL_ENTITY_DATABASE =
        "TOPO_LABEL_ENTITY_DATABASE";
    /**
     * The TOPO_LABEL_ATTR_TABLESPACE_* rows describe attributes of this entity and have no
     * constants in this class, so callers reach them only by their literal keys.
     */
    public static final String TOPO_LABEL_ENTITY_TABLESPACE =
        "TOPO_LABEL_ENTITY_TABLESPACE";
    public static final String TOPO_LABEL_ENTITY_TABLESPACES =
        "TOPO_LABEL_ENTITY_TABLESPACES";
    /**
     * The TOPO_LABEL_ATTR_TAPEDRIVE_* and TOPO_LABEL_ATTR_TAPELIBRARY_* rows caption tape
     * attributes under their own keys. These entity constants do not lead to them.
     */
    public static final String TOPO_LABEL_ENTITY_TAPEDRIVE =
        "TOPO_LABEL_ENTITY_TAPEDRIVE";
    public static final String TOPO_LABEL_ENTITY_TAPEDRIVES =
        "TOPO_LABEL_ENTITY_TAPEDRIVES";
    public static final String TOPO_LABEL_ENTITY_DATABASES =
        "TOPO_LABEL_ENTITY_DATABASES";
    /**
     * MEDIACHANGER is an entity label. The MEDIA subview resolves through TOPO_LABEL_TASK_MEDIA
     * instead, so the two texts are kept in separate rows.
     */
    public static final String TOPO_LABEL_ENTITY_MEDIACHANGER =
        "TOPO_LABEL_ENTITY_MEDIACHANGER";
    public static final String TOPO_LABEL_ENTITY_MEDIACHANGERS =
        "TOPO_LABEL_ENTITY_MEDIACHANGERS";
    /**
     * ZONESET, ZONE and ALIAS are entity keys. The zone rows for the settings dialog and the
     * tabular view, such as TOPO_LABEL_DIALOG_SETTING_ZONE and
     * TOPO_LABEL_SHOW_ZONES_IN_TABULAR_VIEW, are separate keys without constants.
     */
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
    /**
     * ORPHANALIASES, like ORPHANZONES, is plural only: the table holds no singular row for either.
     */
    public static final String TOPO_LABEL_ENTITY_ORPHANZONES =
        "TOPO_LABEL_ENTITY_ORPHANZONES";
    public static final String TOPO_LABEL_ENTITY_ORPHANALIASES =
        "TOPO_LABEL_ENTITY_ORPHANALIASES";
    /**
     * CONNECTION names the entity. The table's TOPO_LABEL_TASK_CONNECTIVITY and
     * TOPO_LABEL_ATTR_DPE_CONNECTION_HEALTH rows are other keys with their own text.
     */
    public static final String TOPO_LABEL_ENTITY_CONNECTION =
        "TOPO_LABEL_ENTITY_CONNECTION";
    public static final String TOPO_LABEL_ENTITY_CONNECTIONS =
        "TOPO_LABEL_ENTITY_CONNECTIONS";
    public static final String TOPO_LABEL_ENTITY_RELATIONSHIP =
        "TOPO_LABEL_ENTITY_RELATIONSHIP";
    public static final String TOPO_LABEL_ENTITY_RELATIONSHIPS =
        "TOPO_LABEL_ENTITY_RELATIONSHIP";
    /**
     * The ALERT entity keys are separate from ATTR_COMMON_ALERTED, from the
     * TOPO_LABEL_ATTR_ALERT_* attribute rows and from the TOPO_LABEL_SHOW_*_ALERTS rows. Among
     * these, only the entity keys and ALERTED have constants in this class.
     */
    public static final String TOPO_LABEL_ENTITY_ALERT = 
        "TOPO_LABEL_ENTITY_ALERT";
    public static final String TOPO_LABEL_ENTITY_ALERTS = 
        "TOPO_LABEL_ENTITY_ALERTS";
    /**
     * PE shares its text with the TOPO_LABEL_COMMON_SUFFIX_PE row, but the two are different keys,
     * so changing one row's text leaves the other as it was.
     */
    public static final String TOPO_LABEL_ENTITY_PE =
        "TOPO_LABEL_ENTITY_PE";
    public static final String TOPO_LABEL_ENTITY_PES =
        "TOPO_LABEL_ENTITY_PES";
    /**
     * NODE is the entity. TOPO_LABEL_ATTR_NODE_STATUS, TOPO_LABEL_ATTR_NODE_IPADDRESS and the
     * suffix row TOPO_LABEL_COMMON_SUFFIX_NODEWWN are separate keys with no constants here.
     */
    public static final String TOPO_LABEL_ENTITY_NODE =
        "TOPO_LABEL_ENTITY_NODE";
    public static final String TOPO_LABEL_ENTITY_NODES =
        "TOPO_LABEL_ENTITY_NODES";
    /**
     * PORT is a generic port label distinct from FCPORT, SWITCHFCPORT and the role-prefixed FC
     * port keys. Each of these has its own row and is looked up only by its own key.
     */
    public static final String TOPO_LABEL_ENTITY_PORT =
        "TOPO_LABEL_ENTITY_PORT";
    public static final String TOPO_LABEL_ENTITY_PORTS =
        "TOPO_LABEL_ENTITY_PORTS";
    /**
     * DATAPATH gives the entity its short label, while TOPO_LABEL_VIEW_DATAPATH, a separate key,
     * supplies the longer view title. Passing the wrong key shows the other text.
     */
    public static final String TOPO_LABEL_ENTITY_DATAPATH =
        "TOPO_LABEL_ENTITY_DATAPATH";
    public static final String TOPO_LABEL_ENTITY_DATAPATHS =
        "TOPO_LABEL_ENTITY_DATAPATHS";
    /**
     * The DATAPATHHOP pair and the TOPO_LABEL_ATTR_DPE_HOP attribute row are separate keys. Only
     * the entity pair has constants here.
     */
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
    /**
     * TOPO_LABEL_VIEW_DATAPATH_INITIATOR is another initiator row, used as a view heading. It is
     * found only by that literal key and not through these entity constants.
     */
    public static final String TOPO_LABEL_ENTITY_INITIATOR_ENTITIES =
        "TOPO_LABEL_ENTITY_INITIATOR_ENTITIES";
    public static final String TOPO_LABEL_ENTITY_INITIATOR_DISK =
        "TOPO_LABEL_ENTITY_INITIATOR_DISK";
    public static final String TOPO_LABEL_ENTITY_INITIATOR_DISKS =
        "TOPO_LABEL_ENTITY_INITIATOR_DISKS";
    /**
     * The role-prefixed FC port rows put the role word in front of the plain FC port wording. The
     * full text is written out in each row and is not assembled from the FCPORT row at run time.
     */
    public static final String TOPO_LABEL_ENTITY_INITIATOR_FCPORT =
        "TOPO_LABEL_ENTITY_INITIATOR_FCPORT";
    public static final String TOPO_LABEL_ENTITY_INITIATOR_FCPORTS =
        "TOPO_LABEL_ENTITY_INITIATOR_FCPORTS";
    /**
     * TOPO_LABEL_ATTR_COMMON_TARGET and TOPO_LABEL_VIEW_DATAPATH_TARGET are separate target rows
     * without constants. These TARGET_ENTITY keys do not reach them.
     */
    public static final String TOPO_LABEL_ENTITY_TARGET_ENTITY =
        "TOPO_LABEL_ENTITY_TARGET_ENTITY";
    public static final String TOPO_LABEL_ENTITY_TARGET_ENTITIES =
        "TOPO_LABEL_ENTITY_TARGET_ENTITIES";
    /**
     * TARGET_VOLUME is an entity key, and the table also holds TOPO_LABEL_ATTR_TARGET_VOLUME with
     * the same Japanese text. The two strings differ by the ATTR segment, so a lookup for one
     * never finds the other.
     */
    public static final String TOPO_LABEL_ENTITY_TARGET_VOLUME =
        "TOPO_LABEL_ENTITY_TARGET_VOLUME";
    public static final String TOPO_LABEL_ENTITY_TARGET_VOLUMES =
        "TOPO_LABEL_ENTITY_TARGET_VOLUMES";
    public static final String TOPO_LABEL_ENTITY_TARGET_FCPORT =
        "TOPO_LABEL_ENTITY_TARGET_FCPORT";
    public static final String TOPO_LABEL_ENTITY_TARGET_FCPORTS =
        "TOPO_LABEL_ENTITY_TARGET_FCPORTS";
    /**
     * TOPO_LABEL_ATTR_EXPORT_CLUSTER is a separate attribute row with the same text as CLUSTER.
     * Editing either row leaves the other unchanged.
     */
    public static final String TOPO_LABEL_ENTITY_CLUSTER =
        "TOPO_LABEL_ENTITY_CLUSTER";
    /**
     * NSD and NSDS map to a spelled-out Japanese term instead of the abbreviation that appears in
     * the key.
     */
    public static final String TOPO_LABEL_ENTITY_NSD =
        "TOPO_LABEL_ENTITY_NSD";
    public static final String TOPO_LABEL_ENTITY_NSDS =
        "TOPO_LABEL_ENTITY_NSDS";
    /**
     * TOPO_LABEL_ATTR_EXPORT_PATH and TOPO_LABEL_ATTR_EXPORT_CLUSTER are attribute rows for this
     * entity. Neither has a constant here.
     */
    public static final String TOPO_LABEL_ENTITY_EXPORT =
        "TOPO_LABEL_ENTITY_EXPORT";
    public static final String TOPO_LABEL_ENTITY_EXPORTS =
        "TOPO_LABEL_ENTITY_EXPORTS";
    /**
     * TOPO_LABEL_ATTR_FILESET_USEDSPACE and TOPO_LABEL_ATTR_FILESET_USEDINODES describe this
     * entity's attributes but have no constants here, so callers need their literal keys.
     */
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
    /**
     * TASK_FABRIC and ENTITY_FABRIC map to the same text in separate rows. The FABRIC subview goes
     * through this task key, not through the entity key.
     */
    private static final String TOPO_LABEL_TASK_FABRIC =
        "TOPO_LABEL_TASK_FABRIC";
    private static final String TOPO_LABEL_TASK_DEVICE =
        "TOPO_LABEL_TASK_DEVICE";
    /**
     * TASK_VM is the key behind the VM subview. Its text matches the VIRTUALCOMPUTER entity rows,
     * but editing one row does not change the other.
     */
    private static final String TOPO_LABEL_TASK_VM = 
        "TOPO_LABEL_TASK_VM";
    private static final String TOPO_LABEL_TASK_MEDIA =
        "TOPO_LABEL_TASK_MEDIA";
    /**
     * Only the plural task keys SRGS and COMPUTERS have subview aliases, and no alias points at
     * TASK_SRG or TASK_COMPUTER. Because all task keys are private, other classes cannot name
     * those two singular keys through this class.
     */
    private static final String TOPO_LABEL_TASK_SRG =
        "TOPO_LABEL_TASK_SRG";
    private static final String TOPO_LABEL_TASK_SRGS =
        "TOPO_LABEL_TASK_SRGS";
    private static final String TOPO_LABEL_TASK_COMPUTER =
        "TOPO_LABEL_TASK_COMPUTER";
    private static final String TOPO_LABEL_TASK_COMPUTERS =
        "TOPO_LABEL_TASK_COMPUTERS";
    /**
     * TASK_OTHER, ENTITY_OTHER, TOPO_LABEL_VIEW_L0OTHER and TOPO_LABEL_OPERATIONALSTATUS_OTHER all
     * contain the same word but are distinct keys. The OTHER subview resolves through this task
     * key only.
     */
    private static final String TOPO_LABEL_TASK_OTHER =
        "TOPO_LABEL_TASK_OTHER";

    /**
     * Each subview key is bound to the matching private task key instead of its own literal, so a
     * subview and its task resolve to the same bundle entry. Changing a task key string changes
     * the subview key with it, and the bundle contents must then hold an entry under the new text.
     */
    public static final String TOPO_LABEL_SUBVIEW_CONNECTIVITY =
        TOPO_LABEL_TASK_CONNECTIVITY;
    /**
     * Because the alias is itself a constant expression, a caller reading SUBVIEW_CONNECTIVITY
     * receives the text TOPO_LABEL_TASK_CONNECTIVITY. For example, getString with this constant
     * finds the TASK_CONNECTIVITY row and returns its text.
     */
    public static final String TOPO_LABEL_SUBVIEW_STORAGE =
        TOPO_LABEL_TASK_STORAGE;
    public static final String TOPO_LABEL_SUBVIEW_FABRIC =
        TOPO_LABEL_TASK_FABRIC;
    /**
     * The DEVICE subview key equals TOPO_LABEL_TASK_DEVICE, while GROUPING_BYDEVICE is a different
     * row. A lookup through this alias returns the task text.
     */
    public static final String TOPO_LABEL_SUBVIEW_DEVICE =
        TOPO_LABEL_TASK_DEVICE;
    public static final String TOPO_LABEL_SUBVIEW_VM =
        TOPO_LABEL_TASK_VM;
    public static final String TOPO_LABEL_SUBVIEW_MEDIA = 
        TOPO_LABEL_TASK_MEDIA;
    /**
     * The SRGS subview points at the plural task key. The singular TASK_SRG row holds the same
     * text but is never reached through this alias.
     */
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
    /**
     * ALERTED is the attribute caption. The table's TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT row is
     * a separate key for the overlay option.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_ALERTED =
        "TOPO_LABEL_ATTR_COMMON_ALERTED";
    /**
     * HEALTH and PERF share their text with the overlay rows
     * TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH and _PERF, but they are separate keys. The
     * attribute caption and the overlay option can therefore be reworded independently.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_HEALTH =
        "TOPO_LABEL_ATTR_COMMON_HEALTH";
    public static final String TOPO_LABEL_ATTR_COMMON_PERF =
        "TOPO_LABEL_ATTR_COMMON_PERF";
    /**
     * GROUP is the attribute caption. The GROUPING_* rows, which name grouping choices, and
     * TOPO_LABEL_MENU_CONTAINER_GROUPBY have no constants here.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_GROUP =
        "TOPO_LABEL_ATTR_COMMON_GROUP";
    public static final String TOPO_LABEL_ATTR_COMMON_LABEL =
        "TOPO_LABEL_ATTR_COMMON_LABEL";
    public static final String TOPO_LABEL_ATTR_COMMON_DEBUG = "TOPO_LABEL_ATTR_COMMON_DEBUG";
    /**
     * OPERATIONALSTATUS captions the column. The individual status words come from the
     * TOPO_LABEL_OPERATIONALSTATUS_* rows, which have no constants here and must be looked up by
     * literal key.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS = 
       "TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS";
    /**
     * UDP1 to UDP3 appear unchanged in their table rows. The GROUPING_BYUDP1 to BYUDP3 rows are
     * separate keys whose text appends a grouping suffix to the same word.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_UDP1 =
        "TOPO_LABEL_ATTR_COMMON_UDP1";
    public static final String TOPO_LABEL_ATTR_COMMON_UDP2 =
        "TOPO_LABEL_ATTR_COMMON_UDP2";
    public static final String TOPO_LABEL_ATTR_COMMON_UDP3 =
        "TOPO_LABEL_ATTR_COMMON_UDP3";

    /**
     * SUMMARY is separate from TOPO_LABEL_CHANGE_SUMMARY, which has its own row and no constant
     * here.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_SUMMARY = "TOPO_LABEL_ATTR_COMMON_SUMMARY";
    /**
     * WWN is the attribute caption. The NodeWWN and PortWWN suffix rows and
     * TOPO_LABEL_ATTR_SWITCH_PARENTWWN are other keys.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_WWN = "TOPO_LABEL_ATTR_COMMON_WWN";
    /**
     * ACTIVE and NOT_ACTIVE are separate keys. NOT_ACTIVE has its own row rather than being formed
     * by negating the ACTIVE text.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_ACTIVE = "TOPO_LABEL_ATTR_COMMON_ACTIVE";
    public static final String TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE = "TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE";
    public static final String TOPO_LABEL_ATTR_COMMON_DOMAIN = "TOPO_LABEL_ATTR_COMMON_DOMAIN";
    
	/**
	 * IP shares its text with the TOPO_LABEL_ATTR_NODE_IPADDRESS row, but only this key has a
	 * constant.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_IP = "TOPO_LABEL_ATTR_COMMON_IP";
    public static final String TOPO_LABEL_ATTR_COMMON_VENDOR = "TOPO_LABEL_ATTR_COMMON_VENDOR";
    public static final String TOPO_LABEL_ATTR_COMMON_MODEL = "TOPO_LABEL_ATTR_COMMON_MODEL";
    /**
     * The TOPO_LABEL_ATTR_VOLUME_FORMAT row shows the same text as TYPE, yet the keys differ.
     * COMPUTER_TYPE, COMPUTER_OSTYPE and SWITCH_TYPE each carry their own wording.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_TYPE = "TOPO_LABEL_ATTR_COMMON_TYPE";    
	public static final String TOPO_LABEL_ATTR_COMMON_SERIAL = "TOPO_LABEL_ATTR_COMMON_SERIAL";
	/**
	 * VERSION and FIRMWAREVERSION are unrelated lookups. The firmware row spells out its full text
	 * instead of building on the VERSION row, and the OS version row is a third key.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_VERSION = "TOPO_LABEL_ATTR_COMMON_VERSION";
	public static final String TOPO_LABEL_ATTR_COMMON_LOCATION = "TOPO_LABEL_ATTR_COMMON_LOCATION";
	public static final String TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION = "TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION";
	/**
	 * ELEMENTMANAGER is the attribute caption. TOPO_LABEL_MENU_ELEMENT_MANAGER and
	 * TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER are menu rows with their own text.
	 */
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
    /**
     * Each capacity-style row includes the unit (GB) inside its text; this key's label, for
     * example, already ends in (GB). A caller that appends its own unit shows the unit twice.
     */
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
    /**
     * CAPACITY_BACKEND's text repeats the wording of the BACKENDVOLUME entity rows but is stored
     * separately, so rewording the entity does not update this caption.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND =
        "TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND";
    
    /**
     * FROM and TO form a pair of separate keys; supplying text for one does not supply it for the
     * other.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_FROM =
    	"TOPO_LABEL_ATTR_COMMON_FROM";
    /**
     * TOPO_LABEL_FROM and TOPO_LABEL_TO are separate table rows without the ATTR_COMMON segment
     * and without constants. Their text differs from these attribute rows.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_TO =
    	"TOPO_LABEL_ATTR_COMMON_TO";
    
    /**
     * Only FROMFCPORT has a constant. The matching TOPO_LABEL_ATTR_COMMON_TOFCPORT and
     * TOPO_LABEL_ATTR_COMMON_FCPORT2FCPORT rows exist in the table but must be looked up by
     * literal key.
     */
    public static final String TOPO_LABEL_ATTR_COMMON_FROMFCPORT =
    	"TOPO_LABEL_ATTR_COMMON_FROMFCPORT";

    /**
     * ListResourceBundle calls this lazily, on the first lookup, and builds its own key table from
     * the result once. Later changes to the returned array therefore do not change what getString
     * returns for an instance that has already loaded. Every row must hold exactly a key and a
     * value, and neither may be null: the table build throws NullPointerException on a null key or
     * value, and a row shorter than two elements fails with an index error. Every value here is a
     * String, so getString can cast it without a ClassCastException. Any non-String value added
     * later would have to be read through getObject instead.
     */
    @Override
    public Object[][] getContents() { return messageList; }

    /**
     * Rows are grouped by key prefix for reading, but their order does not affect lookup, since
     * each row is placed into a key table by its key text. Some values contain a newline escape,
     * so TOPO_MSG_DPE_004 and similar messages render as two or more lines. Several labels end
     * with a colon, and TOPO_SNAPSHOTS_IN_RANGE ends with a space, so text placed after them
     * follows directly. No value contains a brace placeholder, so none needs MessageFormat
     * arguments. Many keys, such as the VIEW, MENU and DIALOG rows, have no constant.
     */
    private static final Object[][] messageList = {
        { "TOPO_MSG_TOPOLOGY", "トポロジー" },
        { "TOPO_MSG_HISTORICAL_ANALYSIS", "構成ヒストリー" },
        { "TOPO_MSG_ANALYTICS", "分析" },
        { "TOPO_LABEL_VIEW_OVERVIEW", "概要" },
        { "TOPO_LABEL_VIEW_L0COMPUTER", "L0: コンピューター" },
        { "TOPO_LABEL_VIEW_L0FABRIC", "L0: ファブリック" },
        { "TOPO_LABEL_VIEW_L0SWITCH", "L0: スイッチ" },
        { "TOPO_LABEL_VIEW_L0STORAGE", "L0: ストレージ" },
        { "TOPO_LABEL_VIEW_L0SRG", "L0: ストレージ・リソース・グループ" },
        { "TOPO_LABEL_VIEW_L0OTHER", "L0: その他" },
        { "TOPO_LABEL_VIEW_L1COMPUTER", "L1: コンピューター" },
        { "TOPO_LABEL_VIEW_L1FABRIC", "L1: ファブリック" },
        { "TOPO_LABEL_VIEW_L1SWITCH", "L1: スイッチ" },
        { "TOPO_LABEL_VIEW_L1SUBSYSTEM", "L1: サブシステム" },
        { "TOPO_LABEL_VIEW_L1TAPELIBRARY", "L1: テープ・ライブラリー" },
        { "TOPO_LABEL_VIEW_L1OTHER", "L1: その他" },
        { "TOPO_LABEL_VIEW_L2COMPUTER", "L2: コンピューター" },
        { "TOPO_LABEL_VIEW_L2FABRIC", "L2: ファブリック" },
        { "TOPO_LABEL_VIEW_L2SWITCHES", "L2: スイッチ" },
        { "TOPO_LABEL_VIEW_L2SWITCH", "L2: スイッチ" },
        { "TOPO_LABEL_VIEW_L2SUBSYSTEM", "L2: サブシステム" },
        { "TOPO_LABEL_VIEW_L2TAPELIBRARY", "L2: テープ・ライブラリー" },
        { "TOPO_LABEL_VIEW_L2SRG", "L2: ストレージ・リソース・グループ" },
        { "TOPO_LABEL_VIEW_L2OTHER", "L2: その他" },
        { "TOPO_LABEL_VIEW_DATAPATH", "データ・パス・エクスプローラー" },
        { "TOPO_LABEL_VIEW_DATAPATH_INITIATOR", "イニシエーター" },
        { "TOPO_LABEL_VIEW_DATAPATH_FABRIC", "ファブリック" },
        { "TOPO_LABEL_VIEW_DATAPATH_TARGET", "ターゲット" },
        { "TOPO_LABEL_VIEW_INVALID", "無効" },
        { "TOPO_LABEL_VIEW_PLANPREVIEW", "プランのプレビュー" },
        { "TOPO_LABEL_COMMON_NA", "n/a" },
        { "TOPO_LABEL_COMMON_OK", "OK" },
        { "TOPO_LABEL_COMMON_CANCEL", "キャンセル" },
        { "TOPO_LABEL_COMMON_ASCEND", "昇順" },
        { "TOPO_LABEL_COMMON_DESCEND", "降順" },
        { "TOPO_LABEL_COMMON_INUSED", "使用" },
        { "TOPO_LABEL_COMMON_UNUSED", "未使用" },
        { "TOPO_LABEL_COMMON_FILTERED", "フィルター済み" },
        { "TOPO_LABEL_COMMON_TRUE", "真" },
        { "TOPO_LABEL_COMMON_FALSE", "偽" },
        { "TOPO_LABEL_COMMON_PHYSICAL", "物理" },
        { "TOPO_LABEL_COMMON_VIRTUAL", "仮想" },
        { "TOPO_LABEL_COMMON_YES", "yes" },
        { "TOPO_LABEL_COMMON_NO", "no" },
        { "TOPO_LABEL_STATUS_NORMAL", "正常" },
        { "TOPO_LABEL_STATUS_WARNING", "警告" },
        { "TOPO_LABEL_STATUS_CRITICAL", "重大" },
        { "TOPO_LABEL_STATUS_MISSING", "欠落" },
        { "TOPO_LABEL_STATUS_UNKNOWN", "不明" },
        { "TOPO_LABEL_OPERATIONALSTATUS_UKNOWN", "不明" },
        { "TOPO_LABEL_OPERATIONALSTATUS_OTHER", "その他" },
        { "TOPO_LABEL_OPERATIONALSTATUS_OPERATIONAL", "OK" },
        { "TOPO_LABEL_OPERATIONALSTATUS_DEGRADED", "低下" },
        { "TOPO_LABEL_OPERATIONALSTATUS_STRESSED", "負荷" },
        { "TOPO_LABEL_OPERATIONALSTATUS_PREDICTIVE_ERROR", "予測可能な障害" },
        { "TOPO_LABEL_OPERATIONALSTATUS_ERROR", "エラー" },
        { "TOPO_LABEL_OPERATIONALSTATUS_NONRECOVERABLE_ERROR", "リカバリー不能エラー" },
        { "TOPO_LABEL_OPERATIONALSTATUS_STARTING", "開始中" },
        { "TOPO_LABEL_OPERATIONALSTATUS_STOPPING", "停止中" },
        { "TOPO_LABEL_OPERATIONALSTATUS_STOPPED", "停止済み" },
        { "TOPO_LABEL_OPERATIONALSTATUS_IN_SERVICE", "サービス中" },
        { "TOPO_LABEL_OPERATIONALSTATUS_NO_CONTACT", "接続なし" },
        { "TOPO_LABEL_OPERATIONALSTATUS_LOST_COMMUNICATION", "通信不能" },
        { "TOPO_LABEL_OPERATIONALSTATUS_ABORTED", "異常終了" },
        { "TOPO_LABEL_OPERATIONALSTATUS_DORMANT", "休止" },
        { "TOPO_LABEL_OPERATIONALSTATUS_SUPPORTING_ENTITY_IN_ERROR", "サポートされるエンティティーのエラー" },
        { "TOPO_LABEL_OPERATIONALSTATUS_COMPLETED", "完了" },
        { "TOPO_LABEL_OPERATIONALSTATUS_POWER_MODE", "電力モード" },
        { "TOPO_LABEL_OPERATIONALSTATUS_CP_OUT_SYNC", "CP は同期されていない" },
        { "TOPO_LABEL_OPERATIONALSTATUS_CP_FAILED", "CP は失敗" },
        { "TOPO_LABEL_OPERATIONALSTATUS_CPS_FAILED", "CP (複数) は失敗" },
        { "TOPO_LABEL_OPERATIONALSTATUS_FOREIGN_KEY", "外部キー" },

        { "TOPO_LABEL_GROUPING_ALL", "すべて" },
        { "TOPO_LABEL_GROUPING_BYSINGLEGROUP", "単一グループ" },
        { "TOPO_LABEL_GROUPING_BYCHANGE", "変更別" },
        { "TOPO_LABEL_GROUPING_BYGROUPSIZE", "グループ・サイズ別" },
        { "TOPO_LABEL_GROUPING_BYHEALTH", "正常性別" },
        { "TOPO_LABEL_GROUPING_BYUDP1", "UDP1 別" },
        { "TOPO_LABEL_GROUPING_BYUDP2", "UDP2 別" },
        { "TOPO_LABEL_GROUPING_BYUDP3", "UDP3 別" },
        { "TOPO_LABEL_GROUPING_BYFABRIC", "ファブリック別" },
        { "TOPO_LABEL_GROUPING_BYOS", "OS 別" },
        { "TOPO_LABEL_GROUPING_BYMODEL", "モデル別" },
        { "TOPO_LABEL_GROUPING_BYPOOL", "プール別" },
        { "TOPO_LABEL_GROUPING_BYSUBSYSTEM", "サブシステム別" },
        { "TOPO_LABEL_GROUPING_BYDEVICE", "デバイス別" },
        { "TOPO_LABEL_GROUPING_BYRAID", "RAID レベル別" },
        { "TOPO_LABEL_GROUPING_BYSLOT", "スロット別" },
        { "TOPO_LABEL_GROUPING_BYENABLEDSTATE", "使用可能状態別" },
        { "TOPO_LABEL_GROUPING_BYORDER", "オーダー別" },
        { "TOPO_LABEL_GROUPING_BYVIRTUALIZER", "バーチャライザー別" },
        { "TOPO_LABEL_GROUPING_BYPARENT", "親別" },
        { "TOPO_LABEL_GROUPING_BYCHILD", "子別" },
        { "TOPO_LABEL_GROUPING_BYFILESYSTEM", "ファイル・システム別" },
        { "TOPO_LABEL_GROUPING_BYFILEPOOL", "ファイル・プール別" },

        { "TOPO_LABEL_COMMON_SUFFIX_NODEWWN", "NodeWWN" },
        { "TOPO_LABEL_COMMON_SUFFIX_PORTWWN", "PortWWN" },
        { "TOPO_LABEL_COMMON_SUFFIX_PE", "PE" },

        { "TOPO_LABEL_ENTITY_TOPOLOGY", "トポロジー" },
        { "TOPO_LABEL_ENTITY_STORAGE", "ストレージ" },
        { "TOPO_LABEL_ENTITY_FABRIC", "ファブリック" },
        { "TOPO_LABEL_ENTITY_FABRICS", "ファブリック" },
        { "TOPO_LABEL_ENTITY_VIRTUALFABRIC", "仮想ファブリック" },
        { "TOPO_LABEL_ENTITY_VIRTUALFABRICS", "仮想ファブリック" },
        { "TOPO_LABEL_ENTITY_COMPUTER", "コンピューター" },
        { "TOPO_LABEL_ENTITY_COMPUTERS", "コンピューター" },
        { "TOPO_LABEL_ENTITY_VIRTUALCOMPUTER", "仮想コンピューター" },
        { "TOPO_LABEL_ENTITY_VIRTUALCOMPUTERS", "仮想コンピューター" },
        { "TOPO_LABEL_ENTITY_VIRTUALMACHINE", "仮想マシン" },
        { "TOPO_LABEL_ENTITY_VIRTUALMACHINES", "仮想マシン" },
        { "TOPO_LABEL_ENTITY_HYPERVISOR", "ハイパーバイザー" },
        { "TOPO_LABEL_ENTITY_HYPERVISORS", "ハイパーバイザー" },
        { "TOPO_LABEL_ENTITY_VMDISK", "VM ディスク" },
        { "TOPO_LABEL_ENTITY_VMDISKS", "VM ディスク" },
        { "TOPO_LABEL_ENTITY_SWITCH", "スイッチ" },
        { "TOPO_LABEL_ENTITY_SWITCHES", "スイッチ" },
        { "TOPO_LABEL_ENTITY_VIRTUALSWITCH", "仮想スイッチ" },
        { "TOPO_LABEL_ENTITY_VIRTUALSWITCHES", "仮想スイッチ" },
        { "TOPO_LABEL_ENTITY_SUBSYSTEM", "サブシステム" },
        { "TOPO_LABEL_ENTITY_SUBSYSTEMS", "サブシステム" },
        { "TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEM", "バーチャライザー・サブシステム" },
        { "TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEMS", "バーチャライザー・サブシステム" },
        { "TOPO_LABEL_ENTITY_ESS", "ESS" },
        { "TOPO_LABEL_ENTITY_SVC", "SVC" },
        { "TOPO_LABEL_ENTITY_TAPELIBRARY", "テープ・ライブラリー" },
        { "TOPO_LABEL_ENTITY_TAPELIBRARIES", "テープ・ライブラリー" },
        { "TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARY", "仮想テープ・ライブラリー" },
        { "TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARIES", "仮想テープ・ライブラリー" },
        { "TOPO_LABEL_ENTITY_SRG", "ストレージ・リソース・グループ" },
        { "TOPO_LABEL_ENTITY_SRGS", "ストレージ・リソース・グループ" },
        { "TOPO_LABEL_ENTITY_PARENTSRG", "親ストレージ・リソース・グループ" },
        { "TOPO_LABEL_ENTITY_PARENTSRGS", "親ストレージ・リソース・グループ" },
        { "TOPO_LABEL_ENTITY_CHILDSRG", "子ストレージ・リソース・グループ" },
        { "TOPO_LABEL_ENTITY_CHILDSRGS", "子ストレージ・リソース・グループ" },
        { "TOPO_LABEL_ENTITY_PARENTS", "親" },
        { "TOPO_LABEL_ENTITY_CHILDREN", "子" },
        { "TOPO_LABEL_ENTITY_OTHER", "その他" },
        { "TOPO_LABEL_ENTITY_UNKNOWN", "不明" },
        { "TOPO_LABEL_ENTITY_HBA", "HBA" },
        { "TOPO_LABEL_ENTITY_HBAS", "HBA" },
        { "TOPO_LABEL_ENTITY_FCPORT", "FC ポート" },
        { "TOPO_LABEL_ENTITY_FCPORTS", "FC ポート" },
        { "TOPO_LABEL_ENTITY_SWITCHFCPORT", "スイッチの FC ポート" },
        { "TOPO_LABEL_ENTITY_SWITCHFCPORTS", "スイッチの FC ポート" },
        { "TOPO_LABEL_ENTITY_INITIATOR_ENTITY", "イニシエーター・エンティティー" },
        { "TOPO_LABEL_ENTITY_INITIATOR_ENTITIES", "イニシエーター・エンティティー" },
        { "TOPO_LABEL_ENTITY_INITIATOR_DISK", "イニシエーター・ディスク" },
        { "TOPO_LABEL_ENTITY_INITIATOR_DISKS", "イニシエーター・ディスク" },
        { "TOPO_LABEL_ENTITY_INITIATOR_FCPORT", "イニシエーター FC ポート" },
        { "TOPO_LABEL_ENTITY_INITIATOR_FCPORTS", "イニシエーター FC ポート" },
        { "TOPO_LABEL_ENTITY_TARGET_ENTITY", "ターゲット・エンティティー" },
        { "TOPO_LABEL_ENTITY_TARGET_ENTITIES", "ターゲット・エンティティー" },
        { "TOPO_LABEL_ENTITY_TARGET_VOLUME", "ターゲット・ボリューム" },
        { "TOPO_LABEL_ENTITY_TARGET_VOLUMES", "ターゲット・ボリューム" },
        { "TOPO_LABEL_ENTITY_TARGET_FCPORT", "ターゲット FC ポート" },
        { "TOPO_LABEL_ENTITY_TARGET_FCPORTS", "ターゲット FC ポート" },
        { "TOPO_LABEL_ENTITY_DISK", "ディスク" },
        { "TOPO_LABEL_ENTITY_DISKS", "ディスク" },
        { "TOPO_LABEL_ENTITY_POOL", "プール" },
        { "TOPO_LABEL_ENTITY_POOLS", "プール" },
        { "TOPO_LABEL_ENTITY_VOLUME", "ボリューム" },
        { "TOPO_LABEL_ENTITY_VOLUMES", "ボリューム" },
        { "TOPO_LABEL_ENTITY_DRVOLUME", "複製ボリューム" },
        { "TOPO_LABEL_ENTITY_FILEPOOL", "ファイル・プール" },
        { "TOPO_LABEL_ENTITY_FILEPOOLS", "ファイル・プール" },
        { "TOPO_LABEL_ENTITY_LUN", "LUN" },
        { "TOPO_LABEL_ENTITY_LUNS", "LUN" },
        { "TOPO_LABEL_ENTITY_BACKENDVOLUME", "バックエンド・ボリューム" },
        { "TOPO_LABEL_ENTITY_BACKENDVOLUMES", "バックエンド・ボリューム" },
        { "TOPO_LABEL_ENTITY_MDISK", "管理対象ディスク" },
        { "TOPO_LABEL_ENTITY_MDISKS", "管理対象ディスク" },
        { "TOPO_LABEL_ENTITY_COMPUTERDISK", "コンピューター・ディスク" },
        { "TOPO_LABEL_ENTITY_COMPUTERDISKS", "コンピューター・ディスク" },
        { "TOPO_LABEL_ENTITY_SUBSYSTEMDISK", "サブシステム・ディスク" },
        { "TOPO_LABEL_ENTITY_MAPPEDDISK", "相関ディスク" },
        { "TOPO_LABEL_ENTITY_MAPPEDDISKS", "識別されたコンピューター・ディスク" },
        { "TOPO_LABEL_ENTITY_CORRELATEDDISKS", "関連付けられたディスク" },
        { "TOPO_LABEL_ENTITY_CONTROLLER", "コントローラー" },
        { "TOPO_LABEL_ENTITY_CONTROLLERS", "コントローラー" },
        { "TOPO_LABEL_ENTITY_LOGICALVOLUME", "論理ボリューム" },
        { "TOPO_LABEL_ENTITY_LOGICALVOLUMES", "論理ボリューム" },
        { "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER", "論理ボリューム・マネージャー" },
        { "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS", "論理ボリューム・マネージャー" },
        { "TOPO_LABEL_ENTITY_FILESYSTEM", "ファイル・システム" },
        { "TOPO_LABEL_ENTITY_FILESYSTEMS", "ファイル・システム" },
        { "TOPO_LABEL_ENTITY_DATABASE", "データベース" },
        { "TOPO_LABEL_ENTITY_DATABASES", "データベース" },
        { "TOPO_LABEL_ENTITY_TABLESPACE", "表スペース" },
        { "TOPO_LABEL_ENTITY_TABLESPACES", "表スペース" },
        { "TOPO_LABEL_ENTITY_TAPEDRIVE", "テープ・ドライブ" },
        { "TOPO_LABEL_ENTITY_TAPEDRIVES", "テープ・ドライブ" },
        { "TOPO_LABEL_ENTITY_MEDIACHANGER", "メディア・チェンジャー" },
        { "TOPO_LABEL_ENTITY_MEDIACHANGERS", "メディア・チェンジャー" },
        { "TOPO_LABEL_ENTITY_DATAPATH", "データ・パス" },
        { "TOPO_LABEL_ENTITY_DATAPATHS", "データ・パス" },
        { "TOPO_LABEL_ENTITY_DATAPATHHOP", "データ・パス・セグメント" },
        { "TOPO_LABEL_ENTITY_DATAPATHHOPS", "データ・パス・セグメント" },
        { "TOPO_LABEL_ENTITY_ZONESET", "ゾーン・セット" },
        { "TOPO_LABEL_ENTITY_ZONESETS", "ゾーン・セット" },
        { "TOPO_LABEL_ENTITY_ZONE", "ゾーン" },
        { "TOPO_LABEL_ENTITY_ZONES", "ゾーン" },
        { "TOPO_LABEL_ENTITY_ALIAS", "別名" },
        { "TOPO_LABEL_ENTITY_ORPHANZONES", "オーファン・ゾーン" },
        { "TOPO_LABEL_ENTITY_ORPHANALIASES", "オーファン別名" },
        { "TOPO_LABEL_ENTITY_CONNECTION", "接続" },
        { "TOPO_LABEL_ENTITY_CONNECTIONS", "接続" },
        { "TOPO_LABEL_ENTITY_RELATIONSHIP", "関係" },
        { "TOPO_LABEL_ENTITY_ALERT", "アラート" },
        { "TOPO_LABEL_ENTITY_ALERTS", "アラート" },
        { "TOPO_LABEL_ENTITY_PE", "PE" },
        { "TOPO_LABEL_ENTITY_PES", "PE" },
        { "TOPO_LABEL_ENTITY_NODE", "ノード" },
        { "TOPO_LABEL_ENTITY_NODES", "ノード" },
        { "TOPO_LABEL_ENTITY_PORT", "ポート" },
        { "TOPO_LABEL_ENTITY_PORTS", "ポート" },
        { "TOPO_LABEL_ENTITY_CLUSTER", "クラスター" },
        { "TOPO_LABEL_ENTITY_NSD", "ネットワーク共有ディスク" },
        { "TOPO_LABEL_ENTITY_NSDS", "ネットワーク共有ディスク" },
        { "TOPO_LABEL_ENTITY_EXPORT", "エクスポートまたは共有" },
        { "TOPO_LABEL_ENTITY_EXPORTS", "エクスポートまたは共有" },
        { "TOPO_LABEL_ENTITY_FILESET", "ファイル・セット" },
        { "TOPO_LABEL_ENTITY_FILESETS", "ファイル・セット" },
        { "TOPO_LABEL_SUBVIEW_FILEMODULE", "ファイル・モジュール" },


        
        { "TOPO_LABEL_TASK_CONNECTIVITY", "接続性" },
        { "TOPO_LABEL_TASK_STORAGE", "ストレージ" },
        { "TOPO_LABEL_TASK_FABRIC", "ファブリック" },
        { "TOPO_LABEL_TASK_DEVICE", "デバイス" },
        { "TOPO_LABEL_TASK_VM", "仮想コンピューター" },
        { "TOPO_LABEL_TASK_MEDIA", "メディア" },
        { "TOPO_LABEL_TASK_SRG", "ストレージ・リソース・グループ" },
        { "TOPO_LABEL_TASK_SRGS", "ストレージ・リソース・グループ" },
        { "TOPO_LABEL_TASK_COMPUTER", "コンピューター" },
        { "TOPO_LABEL_TASK_COMPUTERS", "コンピューター" },
        { "TOPO_LABEL_TASK_OTHER", "その他" },
        
        { "TOPO_LABEL_ATTR_COMMON_MATCH", "位置" },
        { "TOPO_LABEL_ATTR_COMMON_PINNED", "ピン" },
        { "TOPO_LABEL_ATTR_COMMON_ALERTED", "アラート済み" },
        { "TOPO_LABEL_ATTR_COMMON_HEALTH", "正常性" },
        { "TOPO_LABEL_ATTR_COMMON_PERF", "パフォーマンス" },
        { "TOPO_LABEL_ATTR_COMMON_GROUP", "グループ" },
        { "TOPO_LABEL_ATTR_COMMON_LABEL", "ラベル" },
        { "TOPO_LABEL_ATTR_COMMON_DEBUG", "ID(デバッグ)" },
        { "TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS", "操作状況" },
        { "TOPO_LABEL_ATTR_COMMON_UDP1", "UDP1" },
        { "TOPO_LABEL_ATTR_COMMON_UDP2", "UDP2" },
        { "TOPO_LABEL_ATTR_COMMON_UDP3", "UDP3" },
        { "TOPO_LABEL_ATTR_COMMON_SUMMARY", "要約" },
        { "TOPO_LABEL_ATTR_COMMON_WWN", "WWN" },
        { "TOPO_LABEL_ATTR_COMMON_ACTIVE", "アクティブ" },
        { "TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE", "非アクティブ" },
        { "TOPO_LABEL_ATTR_COMMON_DOMAIN", "ドメイン" },
        { "TOPO_LABEL_ATTR_COMMON_IP", "IP アドレス" },
        { "TOPO_LABEL_ATTR_COMMON_VENDOR", "ベンダー" },
        { "TOPO_LABEL_ATTR_COMMON_MODEL", "モデル" },
        { "TOPO_LABEL_ATTR_COMMON_TYPE", "タイプ" },
        { "TOPO_LABEL_ATTR_COMMON_SERIAL", "シリアル番号" },
        { "TOPO_LABEL_ATTR_COMMON_VERSION", "バージョン" },
        { "TOPO_LABEL_ATTR_COMMON_LOCATION", "ロケーション" },
        { "TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION", "ファームウェア・バージョン" },
        { "TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER", "エレメント・マネージャー" },
        { "TOPO_LABEL_ATTR_COMMON_DESCRIPTION", "説明" },
        { "TOPO_LABEL_ATTR_COMMON_HINT", "ヒント" },
        { "TOPO_LABEL_ATTR_COMMON_CAPACITY", "容量 (GB)" },
        { "TOPO_LABEL_ATTR_COMMON_DISK_SPACE", "ディスク・スペース (GB)" },
        { "TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL", "総容量 (GB)" },
        { "TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED", "消費スペース (GB)" },
        { "TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE", "使用可能容量 (GB)" },
        { "TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE", "使用可能スペース (GB)" },
        { "TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND", "バックエンド・ボリューム・スペース (GB)" },
        { "TOPO_LABEL_ATTR_COMMON_FROM", "から" },
        { "TOPO_LABEL_ATTR_COMMON_TO", "へ" },
        { "TOPO_LABEL_ATTR_COMMON_FROMFCPORT", "FC ポートから" },
        { "TOPO_LABEL_ATTR_COMMON_TOFCPORT", "FC ポートへ" },
        { "TOPO_LABEL_ATTR_COMMON_FCPORT2FCPORT", "FC ポートから FCポートへ" },
        { "TOPO_LABEL_ATTR_COMMON_SOURCE", "ソース" },
        { "TOPO_LABEL_ATTR_COMMON_TARGET", "ターゲット" },
        { "TOPO_LABEL_ATTR_COMMON_SOURCETARGET", "ソース/ターゲット" },
        { "TOPO_LABEL_ATTR_COMMON_ID", "ID" },
        { "TOPO_LABEL_ATTR_COMMON_TIMESTAMP", "タイム・スタンプ" },
        { "TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTABLE", "暗号化可能" },
        { "TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTED", "暗号化済み" },
        { "TOPO_LABEL_ATTR_COMMON_IS_SSD", "ソリッド・ステート" },
        { "TOPO_LABEL_ATTR_COMMON_EASY_TIER", "Easy Tier" },
        { "TOPO_LABEL_ATTR_COMMON_EASY_TIER_STATUS", "Easy Tier の状況" },
        { "TOPO_LABEL_ATTR_COMMON_TIER", "Tier" },
        { "TOPO_LABEL_ATTR_COMMON_TIERS", "Tier" },
        { "TOPO_LABEL_ATTR_COMMON_TIER_DISK_COUNTS", "Tier のディスク・カウント" },
        { "TOPO_LABEL_ATTR_COMMON_TIER_CAPACITIES", "Tier の容量 (GB)" },
        { "TOPO_LABEL_ATTR_COMMON_TIER_FREE_CAPACITIES", "Tier の空き容量 (GB)" },
        { "TOPO_LABEL_ATTR_IOGROUP", "IO グループ" },
        { "TOPO_LABEL_ATTR_PREFERRED_NODE", "優先ノード" },
        { "TOPO_LABEL_ATTR_SOURCE_VOLUME", "ソース・ボリューム" },
        { "TOPO_LABEL_ATTR_TARGET_VOLUME", "ターゲット・ボリューム" },
        { "TOPO_LABEL_ATTR_SOURCE_VOLUME_ROLE", "ソース・ボリューム役割" },
        { "TOPO_LABEL_ATTR_TARGET_VOLUME_ROLE", "ターゲット・ボリューム役割" },
        { "TOPO_LABEL_ATTR_SOURCE_POOL", "ソース・プール" },
        { "TOPO_LABEL_ATTR_TARGET_POOL", "ターゲット・プール" },
        { "TOPO_LABEL_ATTR_SOURCE_SUBSYSTEM", "ソース・サブシステム" },
        { "TOPO_LABEL_ATTR_TARGET_SUBSYSTEM", "ターゲット・サブシステム" },
        { "TOPO_LABEL_ATTR_SESSION_NAME", "セッション名" },
        { "TOPO_LABEL_ATTR_SESSION_TYPE", "セッション・タイプ" },
        { "TOPO_LABEL_ATTR_ROLE", "役割" },
        { "TOPO_LABEL_ATTR_FABRIC_VSANNAME", "VSAN 名" },
        { "TOPO_LABEL_ATTR_FABRIC_PARENTLABEL", "親ラベル" },
        { "TOPO_LABEL_ATTR_COMPUTER_TYPE", "コンピューター・タイプ" },
        { "TOPO_LABEL_ATTR_COMPUTER_OSTYPE", "OS タイプ" },
        { "TOPO_LABEL_ATTR_COMPUTER_OSVERSION", "OS バージョン" },
        { "TOPO_LABEL_ATTR_COMPUTER_HOSTNAME", "ホスト名" },
        { "TOPO_LABEL_ATTR_COMPUTER_GUID", "GUID" },
        { "TOPO_LABEL_ATTR_COMPUTER_AGENTSINSTALLED", "インストール済みエージェント" },
        { "TOPO_LABEL_ATTR_SWITCH_PARENTWWN", "親 WWN" },
        { "TOPO_LABEL_ATTR_SWITCH_TYPE", "スイッチ・タイプ" },
        { "TOPO_LABEL_ATTR_SUBSYSTEM_CACHE_SIZE", "キャッシュ・サイズ (KB)" },
        { "TOPO_LABEL_ATTR_FCPORT_PORTNUMBER", "ポート番号" },
        { "TOPO_LABEL_ATTR_FCPORT_SLOT", "スロット" },
        { "TOPO_LABEL_ATTR_FCPORT_INDEX", "索引" },
        { "TOPO_LABEL_ATTR_FCPORT_ENABLED_STATE", "使用可能状態" },
        { "TOPO_LABEL_ATTR_FCPORT_PORTSPEED", "ポート速度 (Gb/s)" },
        { "TOPO_LABEL_ATTR_POOL_ISPRIMORDIAL", "プリモディアル (Primodial)" },
        { "TOPO_LABEL_ATTR_POOL_RAIDLEVEL", "RAID レベル" },
        { "TOPO_LABEL_ATTR_POOL_NUMOFVOLUMES", "ボリューム数" },
        { "TOPO_LABEL_ATTR_POOL_NUMOFDISKS", "ディスク数" },
        { "TOPO_LABEL_ATTR_POOL_TOTAL_SPACE", "プール・スペース (GB)" },
        { "TOPO_LABEL_ATTR_POOL_CONFIGURED_REAL_SPACE", "構成済みの容量 (GB)" },
        { "TOPO_LABEL_ATTR_POOL_AVAILABLE_REAL_SPACE", "構成済みの容量の残り (GB)" },
        { "TOPO_LABEL_ATTR_VOLUME_ISASSIGNED", "割り当て済み" },
        { "TOPO_LABEL_ATTR_VOLUME_FLASHCOPY", "FlashCopy" },
        { "TOPO_LABEL_ATTR_DISK_ADAPTERID", "アダプター・インスタンス" },
        { "TOPO_LABEL_ATTR_DISK_BUSID", "アダプター・バス番号" },
        { "TOPO_LABEL_ATTR_DISK_TARGETID", "ディスク・ターゲット ID" },
        { "TOPO_LABEL_ATTR_DISK_LUNID", "ディスク論理装置番号" },
        { "TOPO_LABEL_ATTR_FILESYSTEM_MOUNTPOINT", "マウント・ポイント" },
        { "TOPO_LABEL_ATTR_TABLESPACE_DATABASETYPE", "データベース・タイプ" },
        { "TOPO_LABEL_ATTR_TABLESPACE_TABLESPACETYPE", "表スペース・タイプ" },
        { "TOPO_LABEL_ATTR_TABLESPACE_DATATYPE", "データ・タイプ" },
        { "TOPO_LABEL_ATTR_TAPEDRIVE_NEEDCLEANING", "要クリーニング" },
        { "TOPO_LABEL_ATTR_TAPEDRIVE_MOUNTCOUNT", "マウント数" },
        { "TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFDRIVES", "ドライブ数" },
        { "TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFCARTRIDGES", "カートリッジ数" },
        { "TOPO_LABEL_ATTR_TAPELIBRARY_MAXNUMOFCARTRIDGES", "最大カートリッジ数" },
        { "TOPO_LABEL_ATTR_ZONE_ENTITY", "エンティティー" },
        { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATARX", "データ受信速度 (MB/秒):" },
        { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATATX", "データ送信速度 (MB/秒):" },
        { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETRX", "パケット受信速度 (フレーム/秒):" },
        { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETTX", "パケット送信速度 (フレーム/秒):" },
        { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATERX", "IO 受信速度 (MB/秒):" },
        { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATETX", "IO 送信速度 (MB/秒):" },
        { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERRX", "受信データ (MB):" },
        { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERTX", "送信データ (MB):" },
        { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_CACHEHIT", "キャッシュ・ヒット率 (%):" },
        { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMERX", "受信応答時間 (ミリ秒):" },
        { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMETX", "送信応答時間 (ミリ秒):" },
        { "TOPO_LABEL_ATTR_VOLUME_FORMAT", "タイプ" },
        { "TOPO_LABEL_ATTR_VOLUME_CAPACITY", "ボリューム・スペース (GB)" },
        { "TOPO_LABEL_ATTR_VOLUME_REAL_SPACE", "ボリュームの実スペース (GB)" },
        { "TOPO_LABEL_ATTR_VOLUME_UNIT", "単位" },
        { "TOPO_LABEL_ATTR_VOLUME_FORMAT_FB", "FB" },
        { "TOPO_LABEL_ATTR_VOLUME_FORMAT_CKD", "CKD" },
        { "TOPO_LABEL_ATTR_VOLUME_UNITS_CYL", "CYL" },
        { "TOPO_LABEL_ATTR_VOLUME_UNITS_GB", "GB" },
        { "TOPO_LABEL_ATTR_ALERT_CONDITION", "条件" },
        { "TOPO_LABEL_ATTR_ALERT_REPORTEDBY", "報告者" },
        { "TOPO_LABEL_ATTR_ALERT_WITHIN", "エンクロージング・エンティティー" },
        { "TOPO_LABEL_ATTR_ALERT_AFFECTED_ENTITY", "影響を受けるエンティティー" },
        { "TOPO_LABEL_ATTR_ALERT_FIRSTTRIGGERED", "最初のトリガー日時" },
        { "TOPO_LABEL_ATTR_ALERT_LASTTRIGGERED", "最後のトリガー日時" },
        { "TOPO_LABEL_ATTR_ALERT_COUNT", "カウント" },
        { "TOPO_LABEL_ATTR_ALERT_ISCLEARED", "クリア済み" },
        { "TOPO_LABEL_ATTR_ALERT_MESSAGE", "メッセージ" },
        { "TOPO_LABEL_ATTR_ALERT_POLICY_VIOLATION", "違反" },
        { "TOPO_LABEL_ATTR_ALERT_SCHEDULE", "アナライザー" },
        { "TOPO_LABEL_ATTR_ALERT_RUN", "実行" },
        { "TOPO_LABEL_ATTR_ALERT_POLICY", "ポリシー" },
        { "TOPO_LABEL_ATTR_ALERT_VIOLATED", "違反" },

        { "TOPO_LABEL_ATTR_VMDISK_HYPERVISOR", "ハイパーバイザー" },
        { "TOPO_LABEL_ATTR_VMDISK_FILENAME", "ファイル名" },
        { "TOPO_LABEL_ATTR_FAILOVER_GROUP", "フェイルオーバー・グループ" },
        { "TOPO_LABEL_ATTR_EXPORT_PATH", "パス" },
        { "TOPO_LABEL_ATTR_EXPORT_CLUSTER", "クラスター" },
        { "TOPO_LABEL_ATTR_FILESET_USEDSPACE", "使用スペース" },
        { "TOPO_LABEL_ATTR_FILESET_USEDINODES", "使用 i ノード数" },
        { "TOPO_LABEL_ATTR_NODE_IPADDRESS", "IP アドレス" },
        { "TOPO_LABEL_ATTR_FILE_POOL", "ファイル・プール" },
        { "TOPO_LABEL_ATTR_NODE_STATUS", "状況" },
        { "TOPO_LABEL_ATTR_DPE_FROM_PARENT", "開始エンティティー" },
        { "TOPO_LABEL_ATTR_DPE_FROM_PARENT_HEALTH", "開始エンティティー正常性" },
        { "TOPO_LABEL_ATTR_DPE_FROM_PARENT_PERF", "開始エンティティー・パフォーマンス" },
        { "TOPO_LABEL_ATTR_DPE_FROM_ENTITY", "開始エンドポイント" },
        { "TOPO_LABEL_ATTR_DPE_FROM_ENTITY_HEALTH", "開始エンドポイント正常性" },
        { "TOPO_LABEL_ATTR_DPE_FROM_ENTITY_PERF", "開始エンドポイント・パフォーマンス" },
        { "TOPO_LABEL_ATTR_DPE_HOP_HEALTH", "セグメント正常性" },
        { "TOPO_LABEL_ATTR_DPE_HOP", "セグメント" },
        { "TOPO_LABEL_ATTR_DPE_CONNECTION_HEALTH", "接続正常性" },
        { "TOPO_LABEL_ATTR_DPE_TO_PARENT", "終了エンティティー" },
        { "TOPO_LABEL_ATTR_DPE_TO_PARENT_HEALTH", "終了エンティティー正常性" },
        { "TOPO_LABEL_ATTR_DPE_TO_PARENT_PERF", "終了エンティティー・パフォーマンス" },
        { "TOPO_LABEL_ATTR_DPE_TO_ENTITY", "終了エンドポイント" },
        { "TOPO_LABEL_ATTR_DPE_TO_ENTITY_HEALTH", "終了エンドポイント正常性" },
        { "TOPO_LABEL_ATTR_DPE_TO_ENTITY_PERF", "終了エンドポイント・パフォーマンス" },  

        { "TOPO_LABEL_MENU_CANVAS_SELECTALL", "再帰的選択" },
        { "TOPO_LABEL_MENU_CANVAS_EXPANDALL", "すべてのグループを展開" },
        { "TOPO_LABEL_MENU_CANVAS_COLLAPSEALL", "すべてのグループを縮小" },
        { "TOPO_LABEL_MENU_CANVAS_CLOSETHISVIEW", "ビューを閉じる" },
        { "TOPO_LABEL_MENU_CANVAS_CLOSEALLVIEWS", "すべてのビューを閉じる" },
        { "TOPO_LABEL_MENU_CANVAS_REFRESHTHISVIEW", "ビューを更新" },
        { "TOPO_LABEL_MENU_CANVAS_REFRESHALLVIEWS", "すべてのビューを更新" },
        { "TOPO_LABEL_MENU_CANVAS_REFRESHSETTINGS", "設定を更新..." },
        { "TOPO_LABEL_MENU_CANVAS_CLEARHIGHLIGHTS", "強調表示をクリア" },
        { "TOPO_LABEL_MENU_CANVAS_GLOBALSETTINGS", "グローバル設定..." },
        { "TOPO_LABEL_MENU_CANVAS_PRINT", "印刷..." },
        { "TOPO_LABEL_MENU_CANVAS_PRINTPREVIEW", "印刷プレビュー..." },
        { "TOPO_LABEL_MENU_CONTAINER_EXPAND", "展開" },
        { "TOPO_LABEL_MENU_CONTAINER_COLLAPSE", "縮小" },
        { "TOPO_LABEL_MENU_CONTAINER_GROUPBY", "グループ別" },
        { "TOPO_LABEL_MENU_CONTAINER_ARRANGEBY", "配置別" },
        { "TOPO_LABEL_MENU_UNIT_OPEN", "詳細ビューを開く" },
        { "TOPO_LABEL_MENU_UNIT_DATAPATHVIEW", "データ・パス・ビューを開く" },
        { "TOPO_LABEL_MENU_UNIT_PINNED", "ピン" },
        { "TOPO_LABEL_MENU_UNIT_UNPINNED", "ピン解除" },
        { "TOPO_LABEL_MENU_UNIT_DETAIL", "詳細パネルを起動" },
        { "TOPO_LABEL_MENU_UNIT_MONITORING_STATUS", "モニター状況の表示" },
        { "TOPO_LABEL_MENU_UNIT_REMOVE", "データベースから除去..." },
        { "TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER", "エレメント・マネージャーの起動..." },
        { "TOPO_LABEL_MENU_USER_DEFINED_TOOL", "ユーザー定義ツール" },
        { "TOPO_LABEL_MENU_ELEMENT_MANAGER", "エレメント・マネージャー" },
        { "TOPO_LABEL_MENU_UNIT_INTEGRATED_PLANNER", "プランナーの起動..." },
        { "TOPO_LABEL_MENU_UNIT_OPTIMIZER", "最適化プログラムの起動..." },
        { "TOPO_LABEL_MENU_ADD_TO_NEW_SRG", "新しいストレージ・リソース・グループに追加..." },
        { "TOPO_LABEL_MENU_ADD_TO_EXISTING_SRG", "既存のストレージ・リソース・グループに追加" },
        { "TOPO_LABEL_MENU_EXTERNAL_TOOLS", "外部ツール" },
        { "TOPO_LABEL_STATUS_MENU", "システム・メニューの検索" },
        { "TOPO_LABEL_MENU_NO_LAUNCH_FILE_ITEMS", "起動ファイル項目がありません" },
        { "TOPO_LABEL_NO_ELEMENT_MANAGERS_FOUND", "選択されたエンティティーのエレメント・マネージャーが見つかりません。" },          
        { "TOPO_LABEL_MENU_LAUNCH_FILE_ITEMS_ERROR", "起動ファイル項目のエラー" },
        
        { "TOPO_LABEL_DIALOG_SETTING_TITLE", "設定" },
        { "TOPO_LABEL_DIALOG_SETTING_OVERLAY", "アクティブ・オーバーレイ:" },
        { "TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH", "正常性" },
        { "TOPO_LABEL_DIALOG_SETTING_OVERLAY_PERF", "パフォーマンス" },
        { "TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT", "アラート" },
        { "TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT_CLEARED", "クリア済みアラートの表示" },
        { "TOPO_LABEL_DIALOG_SETTING_OVERLAY_POLICY", "ポリシー" },        
        { "TOPO_LABEL_DIALOG_SETTING_FILTERING", "フィルタリング:" },
        { "TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL", "通常のエンティティーを非表示" },
        { "TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL_LESS", "非通常への接続を除く" },
        { "TOPO_LABEL_DIALOG_SETTING_CONN", "接続図:" },
        { "TOPO_LABEL_DIALOG_SETTING_CONN_SHOW", "接続を表示" },
        { "TOPO_LABEL_DIALOG_SETTING_ZONE", "ゾーン:" },
        { "TOPO_LABEL_DIALOG_SETTING_ZONE_SHOW", "ゾーン・タブを表示" },

        { "TOPO_LABEL_DIALOG_REFRESH_TITLE", "最新表示頻度設定" },
        { "TOPO_LABEL_DIALOG_REFRESH_MSG1", "現在の最新表示頻度:" },
        { "TOPO_LABEL_DIALOG_REFRESH_MSG2", "新規最新表示頻度:" },
        { "TOPO_LABEL_DIALOG_REFRESH_UNIT", "分" },
        
        { "TOPO_LABEL_DIALOG_PRINTPREVIEW_TITLE", "印刷プレビュー" },
        { "TOPO_LABEL_DIALOG_PRINTPREVIEW_PRINT", "印刷" },
        { "TOPO_LABEL_DIALOG_PRINTPREVIEW_CLOSE", "クローズ" },
        { "TOPO_LABEL_DIALOG_PRINTPREVIEW_SCALE", "ズーム" },

        { "TOPO_LABEL_DIALOG_SHOWMESSAGE_TITLE", "トポロジー・ビューアーのバックエンド警告/エラー" },
        { "TOPO_LABEL_DIALOG_SHOWMESSAGE_RTNCODE", "戻りコード:" },
        { "TOPO_LABEL_DIALOG_SHOWMESSAGE_MESSAGE", "メッセージ:" },

        { "TOPO_LABEL_TABULAR_ACTION", "アクション" },
        { "TOPO_LABEL_TABULAR_ACTION_GO", "実行" },        
        { "TOPO_LABEL_TABULAR_LOCATE", "検索" },
        { "TOPO_LABEL_TABULAR_LOCATE_GO", "検出" },

        { "TOPO_LABEL_GRAPHICAL_MAIN", "トポロジー・ビューアー" },
        { "TOPO_LABEL_GRAPHICAL_MINIMAP", "MiniMap" },
        { "TOPO_LABEL_GRAPHICAL_HISTORICALANALYSIS", "構成ヒストリー" },

        { "TOPO_LABEL_NO_HISTORICAL_DATA", "ヒストリー・データがありません" },
        { "TOPO_LABEL_CURRENT_ENV", "現在の環境" },
        { "TOPO_LABEL_REPORTS", "レポート" },
        { "TOPO_LABEL_SELECT_A_REPORT", "レポートを選択してください:" },
        { "TOPO_LABEL_SHOW_SUBSYSTEM_ALERTS", "サブシステム・アラートの表示" },
        { "TOPO_LABEL_SHOW_COMPUTER_ALERTS", "コンピューター・アラートの表示" },
        { "TOPO_LABEL_SHOW_SWITCH_ALERTS", "スイッチ・アラートの表示" },
        { "TOPO_LABEL_SHOW_FABRIC_ALERTS", "ファブリック・アラートの表示" },
        { "TOPO_LABEL_SHOW_TAPE_ALERTS", "テープ・アラートの表示" },
        { "TOPO_LABEL_SHOW_TSM_ALERTS", "TSM アラートの表示" },
        { "TOPO_LABEL_SHOW_HYPERVISOR_ALERTS", "ハイパーバイザー・アラートの表示" },
        { "TOPO_LABEL_SHOW_SRG_ALERTS", "ストレージ・リソース・グループ・アラートの表示" },
        { "TOPO_LABEL_MANAGE_STORAGE_SUBSYSTEMS", "ストレージ・サブシステムの管理" },
        { "TOPO_LABEL_MANAGE_ZONE_CONTROL", "ゾーン制御の管理" },
        { "TOPO_LABEL_CREATE_REPORT", "レポート作成" },
        { "TOPO_LABEL_STATUS_CHANGEROVER_CHANGE", "変更状況" },
        { "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_REMOVED", "除去済み" },
        { "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_ADDED", "追加済み" },
        { "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_MODIFIED", "変更済み" },
        { "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_INEXISTENT", "存在しない" },
        { "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_NORMAL", "未変更" },
        { "TOPO_ACCESSIBLE_LABE_SLIDEBAR", "スライド・バー" },
        { "TOPO_LABEL_CHANGE_SUMMARY", "変更の要約" },
        { "TOPO_TITLE_DPE_INVALID_SELECTION", "無効な選択" },
        
        { "TOPO_LABEL_MINIMAP_SHORTCUTS_TITLE", "ショートカット" },
        { "TOPO_LABEL_MINIMAP_SHORTCUTS_SETTINGS", "トポロジー設定" },
        { "TOPO_LABEL_MINIMAP_SHORTCUTS_DPE", "データ・パス・エクスプローラー" },
        
        { "TOPO_LABEL_HIDE_EMPTY_SNASPSHOTS", "空のスナップショットを非表示にする" },
        { "TOPO_LABEL_DISPLAYING_NOW", "現在表示中です" },
        { "TOPO_SNAPSHOTS_IN_RANGE", "範囲内のスナップショット " },
        { "TOPO_LABEL_NO_AVAILABLE_SNAPSHOTS", "使用可能なスナップショットがありません"},
        { "TOPO_LABEL_FROM", "開始:" },
        { "TOPO_LABEL_TO", "終了:    " },
        { "TOPO_LABEL_CHANGES", "変更" },
        { "TOPO_LABEL_LAST_TRIGGERED", "最後のトリガー日時:" },
        { "TOPO_LABEL_ALERT_NUMBER", "アラート数:" },
        { "TOPO_LABEL_SHOW_ALERTS_IN_TABULAR_VIEW", "テーブル・ビューにアラートを表示" },
        { "TOPO_LABEL_SHOW_ZONES_IN_TABULAR_VIEW", "テーブル・ビューにゾーンを表示" },
        { "TOPO_LABEL_TIME_RANGE", "時刻範囲" },
             
        { "TOPO_TITLE_DPE_SELECTION_WARNING", "データ・パス選択の警告" },
        { "TOPO_TITLE_DPE_DATAPATH_LIMIT_ERROR", "データ・パス制限の超過エラー" },
        { "TOPO_MSG_DPE_001", "選択済みエンティティーに使用可能なデータ・パスがありません" },
        { "TOPO_MSG_DPE_002", "1 つ以上のデータ・パスを選択してください。" },
        { "TOPO_MSG_DPE_003", "データ・パス・ビューをイニシエーターとしてオープンしますか?" },
        { "TOPO_MSG_DPE_004", "トポロジーで同じタイプ (コンピューター、ストレージ・サブシステム、SVC、ディスク、またはボリューム) のサポート対象エンティティーを 1 つ以上選択してから、\nこのショートカットを使用してデータ・パス・エクスプローラー・ビューをオープンしてください。" },
        { "TOPO_MSG_DPE_005", "データ・パスが長すぎる場合、「データ・パス・エクスプローラー」ビューでサブシステムや SVC を開くと時間がかかり、\nシステム・リソースを大量に消費することがあります。 このビューでは、できるだけボリュームやディスクを選択して開くようにしてください。 続行しますか?" },
        { "TOPO_MSG_DPE_006", "検出された選択済みエンティティーのデータ・パス数が最大データ・パス制限を超えました。 検出された\nデータ・パス数が一部のサブシステムおよびホストに対し大きいか、あるいは複数のボリュームまたはディスクが選択されている場合、検出されるデータ・パス数は大きいものとなる可能性があります。 このエラーを回避するには、\nボリュームまたはディスクの選択を減らし、「データ・パス・エクスプローラー」ビューをオープンしてください。" },

        { "TOPO_MSG_CHANGEROVER_001", "収集されたスナップショットの数が多い場合、以降の操作には、長い時間とシステム・リソースが必要になる場合があります。\n 続行しますか?" },
        { "TOPO_MSG_CHANGEROVER_002", "「ゾーン・タブを表示」オプションが有効の場合、以降の操作には、長い時間とシステム・リソースが必要になる場合があります。\n 続行しますか?" },
        { "TOPO_LABEL_SSD_NON_SOLID_STATE", "非ソリッド・ステート" },
        { "TOPO_LABEL_SSD_SOLID_STATE", "ソリッド・ステート" },
        { "TOPO_LABEL_SSD_MIXED", "混合" },
        { "TOPO_LABEL_RECOMMENDED_POOLS", "推奨プール" },
        { "TOPO_LABEL_RECOMMENDED_MDISKGROUP", "推奨 MDisk グループ" },
        { "TOPO_LABEL_SELECTED_ELEMENTS", "選択されたエレメント" },
        { "TOPO_LABEL_ENTITY_REPLICATION_SESSION", "複製セッション" },           
    };
}
