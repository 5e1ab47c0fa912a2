/*
 * Supplies the Traditional Chinese (Taiwan) display texts for the topology GUI through the
 * standard ListResourceBundle lookup. The public String constants name lookup keys, and the
 * private messageList table pairs each key with its display text. getContents hands that table to
 * ListResourceBundle, which builds its key map on the first lookup. A caller passes a key, either
 * one of these constants or a literal, to getString on the bundle that ResourceBundle.getBundle
 * resolved for the locale, and gets back the text of the matching row. Some constants hold a key
 * that differs from their own name, and many table rows have no constant at all, so the row text
 * decides what appears, not the field name.
 */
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
	/**
	 * The HBAS row repeats the HBA text exactly, so in this locale a count of 1 and a count of 5
	 * produce the same label. Only a bundle for another locale could make the two keys differ on
	 * screen.
	 */
	public static final String TOPO_LABEL_ENTITY_HBAS = "TOPO_LABEL_ENTITY_HBAS"; //$NON-NLS-1$

	/**
	 * The FC port keys end in FCPORT and FCPORTS. The prefixed SWITCH, INITIATOR_ and TARGET_
	 * forms are separate keys with rows of their own, so editing this text does not reach them.
	 */
	public static final String TOPO_LABEL_ENTITY_FCPORT = "TOPO_LABEL_ENTITY_FCPORT"; //$NON-NLS-1$
	/**
	 * The plural row holds the same Latin-letter term as the singular, so choosing a key by count
	 * changes nothing visible in this bundle.
	 */
	public static final String TOPO_LABEL_ENTITY_FCPORTS = "TOPO_LABEL_ENTITY_FCPORTS"; //$NON-NLS-1$
	
	/**
	 * The switch FC port rows embed the FCPort term inside a longer string instead of composing it
	 * from the FCPORT entry, so a change to the FC port wording has to be repeated here by hand.
	 */
	public static final String TOPO_LABEL_ENTITY_SWITCHFCPORT = "TOPO_LABEL_ENTITY_SWITCHFCPORT"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_SWITCHFCPORTS = "TOPO_LABEL_ENTITY_SWITCHFCPORTS"; //$NON-NLS-1$

	/**
	 * DISK is also a prefix of COMPUTERDISK, SUBSYSTEMDISK, MAPPEDDISK and the INITIATOR_DISK
	 * keys, but ResourceBundle compares whole keys and never prefixes, so these are unrelated rows
	 * that only happen to share characters.
	 */
	public static final String TOPO_LABEL_ENTITY_DISK = "TOPO_LABEL_ENTITY_DISK"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_DISKS = "TOPO_LABEL_ENTITY_DISKS"; //$NON-NLS-1$

	/**
	 * POOL and FILEPOOL are distinct rows. The FILEPOOL text contains this text but is stored as
	 * its own complete string, so editing the pool wording here leaves the file pool label
	 * unchanged.
	 */
	public static final String TOPO_LABEL_ENTITY_POOL = "TOPO_LABEL_ENTITY_POOL"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_POOLS = "TOPO_LABEL_ENTITY_POOLS"; //$NON-NLS-1$

	/**
	 * The FILEPOOL text is repeated word for word in the TOPO_LABEL_ATTR_FILE_POOL row, so the
	 * entity label and the attribute label agree only while both rows are edited together.
	 */
	public static final String TOPO_LABEL_ENTITY_FILEPOOL = "TOPO_LABEL_ENTITY_FILEPOOL"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_FILEPOOLS = "TOPO_LABEL_ENTITY_FILEPOOLS"; //$NON-NLS-1$
	
	/**
	 * The volume text also appears inside the DRVOLUME, BACKENDVOLUME, LOGICALVOLUME and
	 * TARGET_VOLUME rows. Each of those is a full string of its own, so no lookup builds them from
	 * this one.
	 */
	public static final String TOPO_LABEL_ENTITY_VOLUME = "TOPO_LABEL_ENTITY_VOLUME"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_VOLUMES = "TOPO_LABEL_ENTITY_VOLUMES"; //$NON-NLS-1$

	/**
	 * DRVOLUME has no plural constant and no plural row, so this singular key is the only text for
	 * that entity in this bundle, whatever the count. A DRVOLUMES lookup would be answered only by
	 * a parent bundle, if any holds it.
	 */
	public static final String TOPO_LABEL_ENTITY_DRVOLUME = "TOPO_LABEL_ENTITY_DRVOLUME"; //$NON-NLS-1$
	
	/**
	 * Both LUN rows hold the identical Latin-letter text, so the count chosen does not change the
	 * output here.
	 */
	public static final String TOPO_LABEL_ENTITY_LUN = "TOPO_LABEL_ENTITY_LUN"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_LUNS = "TOPO_LABEL_ENTITY_LUNS"; //$NON-NLS-1$

	/**
	 * BACKENDVOLUME has its own rows, separate from the TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND
	 * attribute row, even though that attribute text begins with the same back-end volume wording.
	 */
	public static final String TOPO_LABEL_ENTITY_BACKENDVOLUME= "TOPO_LABEL_ENTITY_BACKENDVOLUME"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_BACKENDVOLUMES = "TOPO_LABEL_ENTITY_BACKENDVOLUMES"; //$NON-NLS-1$
	
	/**
	 * The MDISK rows are separate from the DISK rows, although both texts end in the same disk
	 * word. Changing the plain disk wording does not carry over to them.
	 */
	public static final String TOPO_LABEL_ENTITY_MDISK = "TOPO_LABEL_ENTITY_MDISK"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_MDISKS = "TOPO_LABEL_ENTITY_MDISKS"; //$NON-NLS-1$
	
	/**
	 * The computer-disk pair shares one text for both counts.
	 */
	public static final String TOPO_LABEL_ENTITY_COMPUTERDISK = "TOPO_LABEL_ENTITY_COMPUTERDISK"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_COMPUTERDISKS = "TOPO_LABEL_ENTITY_COMPUTERDISKS"; //$NON-NLS-1$
	/**
	 * There is no SUBSYSTEMDISKS key in either the constants or the table, so this singular row is
	 * the only subsystem-disk text this bundle holds.
	 */
	public static final String TOPO_LABEL_ENTITY_SUBSYSTEMDISK = "TOPO_LABEL_ENTITY_SUBSYSTEMDISK"; //$NON-NLS-1$
	/**
	 * Unlike most pairs, MAPPEDDISK and MAPPEDDISKS map to different texts, and the MAPPEDDISK
	 * text is identical to the CORRELATEDDISKS text. Switching between the singular and plural key
	 * here changes the wording, not just the count.
	 */
	public static final String TOPO_LABEL_ENTITY_MAPPEDDISK = "TOPO_LABEL_ENTITY_MAPPEDDISK"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_MAPPEDDISKS = "TOPO_LABEL_ENTITY_MAPPEDDISKS"; //$NON-NLS-1$
	/**
	 * CORRELATEDDISKS exists only in plural form, with no singular constant or row, so there is no
	 * separate text for a count of one.
	 */
	public static final String TOPO_LABEL_ENTITY_CORRELATEDDISKS = "TOPO_LABEL_ENTITY_CORRELATEDDISKS"; //$NON-NLS-1$
	
	/**
	 * Both controller rows hold the same text, so a count-based choice of key shows one label in
	 * this locale.
	 */
	public static final String TOPO_LABEL_ENTITY_CONTROLLER = "TOPO_LABEL_ENTITY_CONTROLLER"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_CONTROLLERS = "TOPO_LABEL_ENTITY_CONTROLLERS"; //$NON-NLS-1$

	/**
	 * The logical volume rows and the logical volume manager rows are four separate keys. The
	 * manager text starts with the logical volume text, but nothing links the two at lookup time.
	 */
	public static final String TOPO_LABEL_ENTITY_LOGICALVOLUME = "TOPO_LABEL_ENTITY_LOGICALVOLUME"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMES = "TOPO_LABEL_ENTITY_LOGICALVOLUMES"; //$NON-NLS-1$

	public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER = "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS = "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS"; //$NON-NLS-1$

	/**
	 * The file system text is also embedded in the TOPO_LABEL_GROUPING_BYFILESYSTEM row. That row
	 * has no public constant here, so callers reach the grouping label only through its literal
	 * key.
	 */
	public static final String TOPO_LABEL_ENTITY_FILESYSTEM = "TOPO_LABEL_ENTITY_FILESYSTEM"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_FILESYSTEMS = "TOPO_LABEL_ENTITY_FILESYSTEMS"; //$NON-NLS-1$
	
	/**
	 * The TOPO_LABEL_ATTR_TABLESPACE_DATABASETYPE row repeats the database word inside a longer
	 * label. Changing the wording here does not update it.
	 */
	public static final String TOPO_LABEL_ENTITY_DATABASE = "TOPO_LABEL_ENTITY_DATABASE"; //$NON-NLS-1$
	
	/**
	 * Tablespace keys pair up as usual, and the TABLESPACE_TABLESPACETYPE attribute row holds a
	 * longer text that contains this one.
	 */
	public static final String TOPO_LABEL_ENTITY_TABLESPACE = "TOPO_LABEL_ENTITY_TABLESPACE"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_TABLESPACES = "TOPO_LABEL_ENTITY_TABLESPACES"; //$NON-NLS-1$

	/**
	 * The tape drive text is also the start of the TAPELIBRARY_NUMOFDRIVES row, but that row is a
	 * separate key with no constant in this class.
	 */
	public static final String TOPO_LABEL_ENTITY_TAPEDRIVE = "TOPO_LABEL_ENTITY_TAPEDRIVE"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_TAPEDRIVES = "TOPO_LABEL_ENTITY_TAPEDRIVES"; //$NON-NLS-1$

	/**
	 * The plural database key is declared apart from its singular form. Declaration order has no
	 * effect on lookup.
	 */
	public static final String TOPO_LABEL_ENTITY_DATABASES = "TOPO_LABEL_ENTITY_DATABASES"; //$NON-NLS-1$

	/**
	 * Both media changer rows hold the same text, so the singular and plural keys give one label
	 * here.
	 */
	public static final String TOPO_LABEL_ENTITY_MEDIACHANGER = "TOPO_LABEL_ENTITY_MEDIACHANGER"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_MEDIACHANGERS = "TOPO_LABEL_ENTITY_MEDIACHANGERS"; //$NON-NLS-1$

	/**
	 * ZONE is a prefix of ZONESET and ZONES, but lookup matches the whole key, so each of the four
	 * needs its own row and none falls back to another.
	 */
	public static final String TOPO_LABEL_ENTITY_ZONESET = "TOPO_LABEL_ENTITY_ZONESET"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_ZONESETS = "TOPO_LABEL_ENTITY_ZONESETS"; //$NON-NLS-1$
	/**
	 * The zone text also appears inside ORPHANZONES and the TOPO_LABEL_DIALOG_SETTING_ZONE rows,
	 * each stored as a whole string.
	 */
	public static final String TOPO_LABEL_ENTITY_ZONE = "TOPO_LABEL_ENTITY_ZONE"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_ZONES = "TOPO_LABEL_ENTITY_ZONES"; //$NON-NLS-1$
	/**
	 * ALIAS has no plural key. The only plural alias key is ORPHANALIASES, which names a different
	 * row with a different text.
	 */
	public static final String TOPO_LABEL_ENTITY_ALIAS = "TOPO_LABEL_ENTITY_ALIAS"; //$NON-NLS-1$
	/**
	 * The orphan keys exist only in plural form, so there is no singular text to use for a count
	 * of one.
	 */
	public static final String TOPO_LABEL_ENTITY_ORPHANZONES = "TOPO_LABEL_ENTITY_ORPHANZONES"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_ORPHANALIASES = "TOPO_LABEL_ENTITY_ORPHANALIASES"; //$NON-NLS-1$

	/**
	 * CONNECTION and CONNECTIONS map to different texts: the singular row carries a parenthesised
	 * suffix that the plural lacks. The key chosen by count therefore changes the wording as well
	 * as the number.
	 */
	public static final String TOPO_LABEL_ENTITY_CONNECTION = "TOPO_LABEL_ENTITY_CONNECTION"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_CONNECTIONS = "TOPO_LABEL_ENTITY_CONNECTIONS"; //$NON-NLS-1$
	/**
	 * The table has no TOPO_LABEL_ENTITY_RELATIONSHIPS row. Adding one would have no effect while
	 * the plural field's value stays the singular key.
	 */
	public static final String TOPO_LABEL_ENTITY_RELATIONSHIP = "TOPO_LABEL_ENTITY_RELATIONSHIP"; //$NON-NLS-1$
	/**
	 * Both fields hold one string, so a lookup through either returns the same entry. Renaming or
	 * deleting that key changes both labels.
	 */
	public static final String TOPO_LABEL_ENTITY_RELATIONSHIPS = "TOPO_LABEL_ENTITY_RELATIONSHIP"; // uses the singular key as the message text //$NON-NLS-1$

	/**
	 * The alert text here is also the text of TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT, but the two
	 * are separate rows, so changing the entity label leaves the overlay label as it was.
	 */
	public static final String TOPO_LABEL_ENTITY_ALERT = "TOPO_LABEL_ENTITY_ALERT"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_ALERTS = "TOPO_LABEL_ENTITY_ALERTS"; //$NON-NLS-1$

	/**
	 * The PE rows hold the same short Latin text as TOPO_LABEL_COMMON_SUFFIX_PE, a table row with
	 * no constant in this class.
	 */
	public static final String TOPO_LABEL_ENTITY_PE = "TOPO_LABEL_ENTITY_PE"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_PES = "TOPO_LABEL_ENTITY_PES"; //$NON-NLS-1$
	
	/**
	 * The node text reappears inside TOPO_LABEL_ATTR_PREFERRED_NODE, which is its own row with no
	 * constant here.
	 */
	public static final String TOPO_LABEL_ENTITY_NODE = "TOPO_LABEL_ENTITY_NODE"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_NODES = "TOPO_LABEL_ENTITY_NODES"; //$NON-NLS-1$
	/**
	 * PORT and FCPORT are separate keys. The PORT text is a single character, while the FC port
	 * rows keep a Latin term, so the two labels differ in this locale.
	 */
	public static final String TOPO_LABEL_ENTITY_PORT = "TOPO_LABEL_ENTITY_PORT"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_PORTS = "TOPO_LABEL_ENTITY_PORTS"; //$NON-NLS-1$
	/**
	 * The DATAPATH text is the leading part of the DATAPATHHOP text. Both are separate from the
	 * TOPO_LABEL_VIEW_DATAPATH row, whose text is longer.
	 */
	public static final String TOPO_LABEL_ENTITY_DATAPATH = "TOPO_LABEL_ENTITY_DATAPATH"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_DATAPATHS = "TOPO_LABEL_ENTITY_DATAPATHS"; //$NON-NLS-1$
	/**
	 * The hop rows end with the same word as the TOPO_LABEL_ATTR_DPE_HOP row, but that attribute
	 * is a separate key and a change here does not reach it.
	 */
	public static final String TOPO_LABEL_ENTITY_DATAPATHHOP = "TOPO_LABEL_ENTITY_DATAPATHHOP"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_DATAPATHHOPS = "TOPO_LABEL_ENTITY_DATAPATHHOPS"; //$NON-NLS-1$

	/**
	 * The initiator and target keys come in three kinds each. Initiators cover entity, disk and FC
	 * port, while targets cover entity, volume and FC port, and each singular and plural pair
	 * holds one text.
	 */
	public static final String TOPO_LABEL_ENTITY_INITIATOR_ENTITY = "TOPO_LABEL_ENTITY_INITIATOR_ENTITY"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_INITIATOR_ENTITIES = "TOPO_LABEL_ENTITY_INITIATOR_ENTITIES";	 //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_INITIATOR_DISK = "TOPO_LABEL_ENTITY_INITIATOR_DISK"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_INITIATOR_DISKS = "TOPO_LABEL_ENTITY_INITIATOR_DISKS"; //$NON-NLS-1$
	/**
	 * Like the switch FC port rows, the initiator FC port rows hold the FCPort term inside their
	 * own string, so they must be edited separately from the FCPORT rows.
	 */
	public static final String TOPO_LABEL_ENTITY_INITIATOR_FCPORT = "TOPO_LABEL_ENTITY_INITIATOR_FCPORT"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_INITIATOR_FCPORTS = "TOPO_LABEL_ENTITY_INITIATOR_FCPORTS";	 //$NON-NLS-1$
	
	/**
	 * The target word at the start of these rows is also the whole text of the
	 * TOPO_LABEL_ATTR_COMMON_TO, TOPO_LABEL_ATTR_COMMON_TARGET and TOPO_LABEL_VIEW_DATAPATH_TARGET
	 * rows. All of them are independent keys.
	 */
	public static final String TOPO_LABEL_ENTITY_TARGET_ENTITY = "TOPO_LABEL_ENTITY_TARGET_ENTITY"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_TARGET_ENTITIES = "TOPO_LABEL_ENTITY_TARGET_ENTITIES";	 //$NON-NLS-1$
	/**
	 * The table's TOPO_LABEL_ATTR_TARGET_VOLUME row holds the same text as this entity key but has
	 * no constant here, so the two rows stay identical only if both are edited.
	 */
	public static final String TOPO_LABEL_ENTITY_TARGET_VOLUME = "TOPO_LABEL_ENTITY_TARGET_VOLUME"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_TARGET_VOLUMES = "TOPO_LABEL_ENTITY_TARGET_VOLUMES"; //$NON-NLS-1$
	/**
	 * The TARGET_FCPORT rows carry the same text as the TOPO_LABEL_ATTR_COMMON_TOFCPORT row, which
	 * exists only in the table.
	 */
	public static final String TOPO_LABEL_ENTITY_TARGET_FCPORT = "TOPO_LABEL_ENTITY_TARGET_FCPORT"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_TARGET_FCPORTS = "TOPO_LABEL_ENTITY_TARGET_FCPORTS";	 //$NON-NLS-1$

	/**
	 * CLUSTER has no plural key. Its text is also the text of TOPO_LABEL_ATTR_EXPORT_CLUSTER,
	 * which is a separate row.
	 */
	public static final String TOPO_LABEL_ENTITY_CLUSTER = "TOPO_LABEL_ENTITY_CLUSTER"; //$NON-NLS-1$
	
	/**
	 * Both NSD rows hold the same multi-word phrase in place of the short key name, so the count
	 * chosen makes no visible difference.
	 */
	public static final String TOPO_LABEL_ENTITY_NSD = "TOPO_LABEL_ENTITY_NSD"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_NSDS = "TOPO_LABEL_ENTITY_NSDS"; //$NON-NLS-1$
	
	/**
	 * The export rows hold one text for both counts. The TOPO_LABEL_ATTR_EXPORT_PATH and
	 * EXPORT_CLUSTER attribute rows share only the key prefix with them, not any text.
	 */
	public static final String TOPO_LABEL_ENTITY_EXPORT = "TOPO_LABEL_ENTITY_EXPORT"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_EXPORTS = "TOPO_LABEL_ENTITY_EXPORTS"; //$NON-NLS-1$

	/**
	 * The fileset pair shares one text, and the FILESET_USEDSPACE and FILESET_USEDINODES attribute
	 * rows do not contain it.
	 */
	public static final String TOPO_LABEL_ENTITY_FILESET = "TOPO_LABEL_ENTITY_FILESET"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ENTITY_FILESETS = "TOPO_LABEL_ENTITY_FILESETS"; //$NON-NLS-1$

	
	/**
	 * These task keys are private, so code outside this class reaches them only through the public
	 * SUBVIEW aliases below. Only the plural SRGS and COMPUTERS forms have such aliases.
	 */
	private static final String TOPO_LABEL_TASK_CONNECTIVITY = "TOPO_LABEL_TASK_CONNECTIVITY"; //$NON-NLS-1$
	/**
	 * The TASK_STORAGE row holds the same text as TOPO_LABEL_ENTITY_STORAGE, and TASK_FABRIC
	 * matches TOPO_LABEL_ENTITY_FABRIC, but each pair is two rows that are edited separately.
	 */
	private static final String TOPO_LABEL_TASK_STORAGE = "TOPO_LABEL_TASK_STORAGE"; //$NON-NLS-1$
	private static final String TOPO_LABEL_TASK_FABRIC = "TOPO_LABEL_TASK_FABRIC"; //$NON-NLS-1$
	private static final String TOPO_LABEL_TASK_DEVICE = "TOPO_LABEL_TASK_DEVICE"; //$NON-NLS-1$
	/**
	 * The VM task row holds the same text as TOPO_LABEL_ENTITY_VIRTUALCOMPUTER, not the
	 * TOPO_LABEL_ENTITY_VIRTUALMACHINE text.
	 */
	private static final String TOPO_LABEL_TASK_VM = "TOPO_LABEL_TASK_VM"; //$NON-NLS-1$
	private static final String TOPO_LABEL_TASK_MEDIA = "TOPO_LABEL_TASK_MEDIA"; //$NON-NLS-1$
	/**
	 * TASK_SRG and TASK_SRGS have identical row texts, as do TASK_COMPUTER and TASK_COMPUTERS, so
	 * the singular keys would show the same text as the plurals that the subview aliases use.
	 */
	private static final String TOPO_LABEL_TASK_SRG = "TOPO_LABEL_TASK_SRG"; //$NON-NLS-1$
	private static final String TOPO_LABEL_TASK_SRGS	= "TOPO_LABEL_TASK_SRGS"; //$NON-NLS-1$
	private static final String	TOPO_LABEL_TASK_COMPUTER = "TOPO_LABEL_TASK_COMPUTER"; //$NON-NLS-1$
	private static final String	TOPO_LABEL_TASK_COMPUTERS = "TOPO_LABEL_TASK_COMPUTERS"; //$NON-NLS-1$
	/**
	 * The other-task row holds the same text as TOPO_LABEL_ENTITY_OTHER, and each of the L0, L1
	 * and L2 OTHER view rows ends with it.
	 */
	private static final String	TOPO_LABEL_TASK_OTHER = "TOPO_LABEL_TASK_OTHER"; //$NON-NLS-1$

	/**
	 * Each subview constant is initialised from a private task constant, so it stays a
	 * compile-time constant and holds exactly the task key. A subview and its task therefore
	 * always show the same text, and giving a subview different wording needs its own literal key.
	 */
	public static final String TOPO_LABEL_SUBVIEW_CONNECTIVITY = TOPO_LABEL_TASK_CONNECTIVITY;
	/**
	 * Because an alias holds the very same key string as its task constant, equals() and a string
	 * switch treat both constants as one value. Code given only the key cannot tell a subview
	 * label request from a task label request.
	 */
	public static final String TOPO_LABEL_SUBVIEW_STORAGE = TOPO_LABEL_TASK_STORAGE;
	public static final String TOPO_LABEL_SUBVIEW_FABRIC = TOPO_LABEL_TASK_FABRIC;
	public static final String TOPO_LABEL_SUBVIEW_DEVICE = TOPO_LABEL_TASK_DEVICE;
	/**
	 * Because this alias carries the TASK_VM key, the VM subview shows the same virtual computer
	 * text as the VM task.
	 */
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
	/**
	 * The pinned attribute row and TOPO_LABEL_MENU_UNIT_PINNED are different keys with different
	 * texts, so the attribute label and the menu item do not share wording.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_PINNED = "TOPO_LABEL_ATTR_COMMON_PINNED"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_ALERTED = "TOPO_LABEL_ATTR_COMMON_ALERTED"; //$NON-NLS-1$
	/**
	 * The health text is repeated in TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH, and the PERF text
	 * below likewise in OVERLAY_PERF. Each is its own row, so matching labels depend on editing
	 * both.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_HEALTH = "TOPO_LABEL_ATTR_COMMON_HEALTH"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_PERF = "TOPO_LABEL_ATTR_COMMON_PERF"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_GROUP = "TOPO_LABEL_ATTR_COMMON_GROUP"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_LABEL = "TOPO_LABEL_ATTR_COMMON_LABEL"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_DEBUG = "TOPO_LABEL_ATTR_COMMON_DEBUG"; //$NON-NLS-1$
	/**
	 * The table's TOPO_LABEL_OPERATIONALSTATUS_ rows have no constants in this class, so code that
	 * reads them passes a literal key with the exact spelling in the table, such as the _UKNOWN
	 * key. A mismatch surfaces only as MissingResourceException at lookup time.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS = "TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS"; //$NON-NLS-1$
	/**
	 * The UDP1 to UDP3 rows hold the key's own short suffix as text. The
	 * TOPO_LABEL_GROUPING_BYUDPn rows put a grouping word in front of the same suffix.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_UDP1 = "TOPO_LABEL_ATTR_COMMON_UDP1"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_UDP2 = "TOPO_LABEL_ATTR_COMMON_UDP2"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_UDP3 = "TOPO_LABEL_ATTR_COMMON_UDP3"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_SUMMARY = "TOPO_LABEL_ATTR_COMMON_SUMMARY"; //$NON-NLS-1$
	/**
	 * The WWN row is the bare term. The NodeWWN and PortWWN suffix rows in the table are separate
	 * keys without constants.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_WWN = "TOPO_LABEL_ATTR_COMMON_WWN"; //$NON-NLS-1$
	/**
	 * ACTIVE and NOT_ACTIVE are two rows, not one text with a negation added in code, so the label
	 * for a false value has to come from NOT_ACTIVE and is not derived from ACTIVE.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_ACTIVE = "TOPO_LABEL_ATTR_COMMON_ACTIVE"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE = "TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_DOMAIN = "TOPO_LABEL_ATTR_COMMON_DOMAIN"; //$NON-NLS-1$
	/**
	 * The IP row holds the same text as TOPO_LABEL_ATTR_NODE_IPADDRESS. The two keys stay
	 * identical only if both are edited together.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_IP = "TOPO_LABEL_ATTR_COMMON_IP"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_VENDOR = "TOPO_LABEL_ATTR_COMMON_VENDOR"; //$NON-NLS-1$
	/**
	 * The model text is also the tail of the TOPO_LABEL_GROUPING_BYMODEL row.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_MODEL = "TOPO_LABEL_ATTR_COMMON_MODEL"; //$NON-NLS-1$
	/**
	 * The generic type row holds the same text as TOPO_LABEL_ATTR_VOLUME_FORMAT, so a volume
	 * format label and a type label read alike.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_TYPE = "TOPO_LABEL_ATTR_COMMON_TYPE"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_SERIAL = "TOPO_LABEL_ATTR_COMMON_SERIAL"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_VERSION = "TOPO_LABEL_ATTR_COMMON_VERSION"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_LOCATION = "TOPO_LABEL_ATTR_COMMON_LOCATION"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION = "TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION"; //$NON-NLS-1$
	/**
	 * The element manager text is identical in this attribute row and in
	 * TOPO_LABEL_MENU_ELEMENT_MANAGER, while TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER wraps it in extra
	 * words and three dots.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER = "TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_DESCRIPTION = "TOPO_LABEL_ATTR_COMMON_DESCRIPTION"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_HINT = "TOPO_LABEL_ATTR_COMMON_HINT"; //$NON-NLS-1$
	/**
	 * The capacity texts carry the unit in parentheses, GB here, as part of the stored string. The
	 * unit shown comes from this row, so a value placed beside it has to be in that unit to read
	 * correctly.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY = "TOPO_LABEL_ATTR_COMMON_CAPACITY"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_DISK_SPACE = "TOPO_LABEL_ATTR_COMMON_DISK_SPACE"; //$NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL = "TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL"; //$NON-NLS-1$
	/**
	 * From here down, the values follow the same key-equals-name rule as above.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED = "TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED";// $NON-NLS-1$
	/**
	 * CAPACITY_AVAILABLE and SPACE_AVAILABLE are distinct keys with distinct texts, and both end
	 * in the same GB unit.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE = "TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE";// $NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE = "TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE";// $NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND	= "TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND";// $NON-NLS-1$
	/**
	 * The ATTR_COMMON_FROM row has the same text as ATTR_COMMON_SOURCE, and ATTR_COMMON_TO the
	 * same as ATTR_COMMON_TARGET, but only FROM and TO have constants here.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_FROM	= "TOPO_LABEL_ATTR_COMMON_FROM";// $NON-NLS-1$
	public static final String TOPO_LABEL_ATTR_COMMON_TO	= "TOPO_LABEL_ATTR_COMMON_TO";// $NON-NLS-1$
	/**
	 * FROMFCPORT has a constant, but its counterpart TOPO_LABEL_ATTR_COMMON_TOFCPORT and the
	 * FCPORT2FCPORT row exist only in the table, so they are read through literal keys.
	 */
	public static final String TOPO_LABEL_ATTR_COMMON_FROMFCPORT = "TOPO_LABEL_ATTR_COMMON_FROMFCPORT";// $NON-NLS-1$


	// File export label
	public static final String TOPO_LABEL_ATTR_EXPORT_PATH = "TOPO_LABEL_ATTR_EXPORT_PATH";
	/**
	 * Each constant holds the lookup key itself, which is usually the same text as the constant's
	 * name. Because these are compile-time constants, other classes that use them keep their own
	 * copy of the string. Changing a value therefore also means recompiling those callers, or they
	 * keep asking for the old key.
	 */
	public static final String TOPO_LABEL_ATTR_EXPORT_CLUSTER = "TOPO_LABEL_ATTR_EXPORT_CLUSTER";
	
	// Fileset label
	public static final String TOPO_LABEL_ATTR_FILESET_USEDSPACE = "TOPO_LABEL_ATTR_FILESET_USEDSPACE";
	/**
	 * The inode label has no placeholder, so the number itself has to be shown beside this string
	 * and cannot be placed inside it.
	 */
	public static final String TOPO_LABEL_ATTR_FILESET_USEDINODES = "TOPO_LABEL_ATTR_FILESET_USEDINODES";
	
	// Node label
	public static final String TOPO_LABEL_ATTR_NODE_IPADDRESS = "TOPO_LABEL_ATTR_NODE_IPADDRESS";
	/**
	 * The node status text is distinct from the TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS text, so
	 * the two status labels read differently.
	 */
	public static final String TOPO_LABEL_ATTR_NODE_STATUS = "TOPO_LABEL_ATTR_NODE_STATUS";
	
	// File system pool
	public static final String TOPO_LABEL_ATTR_FILE_POOL = "TOPO_LABEL_ATTR_FILE_POOL";

	// Menu label
	public static final String TOPO_LABEL_MENU_CANVAS_EXPANDALL = "TOPO_LABEL_MENU_CANVAS_EXPANDALL";
	/**
	 * If a key has no mapping in this bundle or any parent, getString throws
	 * MissingResourceException instead of returning null or an empty label. Every menu key added
	 * here needs an entry in the bundle chain.
	 */
	public static final String TOPO_LABEL_MENU_CANVAS_COLLAPSEALL = "TOPO_LABEL_MENU_CANVAS_COLLAPSEALL";
	/**
	 * The table lists SELECTALL before EXPANDALL, the reverse of the constant order.
	 * ListResourceBundle loads the rows into a map, so neither order affects lookup.
	 */
	public static final String TOPO_LABEL_MENU_CANVAS_SELECTALL = "TOPO_LABEL_MENU_CANVAS_SELECTALL";
	public static final String TOPO_LABEL_MENU_CANVAS_CLOSETHISVIEW = "TOPO_LABEL_MENU_CANVAS_CLOSETHISVIEW";
	public static final String TOPO_LABEL_MENU_CANVAS_CLOSEALLVIEWS = "TOPO_LABEL_MENU_CANVAS_CLOSEALLVIEWS";
	public static final String TOPO_LABEL_MENU_CANVAS_REFRESHTHISVIEW = "TOPO_LABEL_MENU_CANVAS_REFRESHTHISVIEW";
	public static final String TOPO_LABEL_MENU_CANVAS_REFRESHALLVIEWS = "TOPO_LABEL_MENU_CANVAS_REFRESHALLVIEWS";
	/**
	 * Several menu texts end in three dots that are part of the stored string. Appending dots in
	 * code would show them twice.
	 */
	public static final String TOPO_LABEL_MENU_CANVAS_REFRESHSETTINGS = "TOPO_LABEL_MENU_CANVAS_REFRESHSETTINGS";
	public static final String TOPO_LABEL_MENU_CANVAS_CLEARHIGHLIGHTS = "TOPO_LABEL_MENU_CANVAS_CLEARHIGHLIGHTS";
	public static final String TOPO_LABEL_MENU_CANVAS_GLOBALSETTINGS = "TOPO_LABEL_MENU_CANVAS_GLOBALSETTINGS";
	public static final String TOPO_LABEL_MENU_CANVAS_PRINT = "TOPO_LABEL_MENU_CANVAS_PRINT";
	public static final String TOPO_LABEL_MENU_CANVAS_PRINTPREVIEW = "TOPO_LABEL_MENU_CANVAS_PRINTPREVIEW";
	/**
	 * The container expand and collapse rows are shorter than the canvas EXPANDALL and COLLAPSEALL
	 * rows, and each canvas text begins with the matching container text.
	 */
	public static final String TOPO_LABEL_MENU_CONTAINER_EXPAND = "TOPO_LABEL_MENU_CONTAINER_EXPAND";
	public static final String TOPO_LABEL_MENU_CONTAINER_COLLAPSE = "TOPO_LABEL_MENU_CONTAINER_COLLAPSE";
	/**
	 * The table's TOPO_LABEL_GROUPING_ rows, most of whose texts begin with the same grouping
	 * word, have no constants in this class and are reached by literal key.
	 */
	public static final String TOPO_LABEL_MENU_CONTAINER_GROUPBY = "TOPO_LABEL_MENU_CONTAINER_GROUPBY";
	public static final String TOPO_LABEL_MENU_CONTAINER_ARRANGEBY = "TOPO_LABEL_MENU_CONTAINER_ARRANGEBY";
	/**
	 * The open-details text wraps its quoted part in full-width corner brackets, which are part of
	 * the string. The ADD_TO_NEW_SRG and ADD_TO_EXISTING_SRG rows use the same brackets.
	 */
	public static final String TOPO_LABEL_MENU_UNIT_OPEN = "TOPO_LABEL_MENU_UNIT_OPEN";
	/**
	 * PINNED and UNPINNED are separate rows, and the UNPINNED text ends with the PINNED text.
	 */
	public static final String TOPO_LABEL_MENU_UNIT_PINNED = "TOPO_LABEL_MENU_UNIT_PINNED";
	public static final String TOPO_LABEL_MENU_UNIT_UNPINNED = "TOPO_LABEL_MENU_UNIT_UNPINNED";
	/**
	 * UNIT_DETAIL and UNIT_OPEN both contain the same details wording but are two keys with
	 * different texts. Neither is derived from the other.
	 */
	public static final String TOPO_LABEL_MENU_UNIT_DETAIL = "TOPO_LABEL_MENU_UNIT_DETAIL";
	public static final String TOPO_LABEL_MENU_UNIT_MONITORING_STATUS = "TOPO_LABEL_MENU_UNIT_MONITORING_STATUS";
	public static final String TOPO_LABEL_MENU_UNIT_REMOVE = "TOPO_LABEL_MENU_UNIT_REMOVE";
	public static final String TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER = "TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER";
	public static final String TOPO_LABEL_MENU_UNIT_INTEGRATED_PLANNER = "TOPO_LABEL_MENU_UNIT_INTEGRATED_PLANNER";
	public static final String TOPO_LABEL_MENU_UNIT_OPTIMIZER = "TOPO_LABEL_MENU_UNIT_OPTIMIZER";
	/**
	 * Only the new-group text ends in three dots; the existing-group text does not, so the two
	 * rows differ in punctuation as stored.
	 */
	public static final String TOPO_LABEL_MENU_ADD_TO_NEW_SRG = "TOPO_LABEL_MENU_ADD_TO_NEW_SRG";
	public static final String TOPO_LABEL_MENU_ADD_TO_EXISTING_SRG = "TOPO_LABEL_MENU_ADD_TO_EXISTING_SRG";

	/**
	 * This key is declared after the SRG keys, but its table row sits right after UNIT_OPEN.
	 * Position in either list has no effect on lookup.
	 */
	public static final String TOPO_LABEL_MENU_UNIT_DATAPATHVIEW = "TOPO_LABEL_MENU_UNIT_DATAPATHVIEW";
	
	// Tool menus
	public static final String TOPO_LABEL_MENU_USER_DEFINED_TOOL = "TOPO_LABEL_MENU_USER_DEFINED_TOOL";
	public static final String TOPO_LABEL_MENU_ELEMENT_MANAGER = "TOPO_LABEL_MENU_ELEMENT_MANAGER";
	public static final String TOPO_LABEL_MENU_EXTERNAL_TOOLS = "TOPO_LABEL_MENU_EXTERNAL_TOOLS";
	
	// Status menu
	public static final String TOPO_LABEL_STATUS_MENU = "TOPO_LABEL_STATUS_MENU";
	
	/**
	 * The no-items text and the error text are separate rows, so an empty result and a failure
	 * read differently only when the matching key is chosen.
	 */
	public static final String TOPO_LABEL_MENU_NO_LAUNCH_FILE_ITEMS = "TOPO_LABEL_MENU_NO_LAUNCH_FILE_ITEMS";
	public static final String TOPO_LABEL_MENU_LAUNCH_FILE_ITEMS_ERROR = "TOPO_LABEL_MENU_LAUNCH_FILE_ITEMS_ERROR";

	// No element managers found in the topo
	public static final String TOPO_LABEL_NO_ELEMENT_MANAGERS_FOUND = "TOPO_LABEL_NO_ELEMENT_MANAGERS_FOUND";

	// Setting dialog
	public static final String TOPO_LABEL_DIALOG_SETTING_TITLE = "TOPO_LABEL_DIALOG_SETTING_TITLE";

	/**
	 * This heading's text ends in a full-width colon that is part of the string, as do the
	 * FILTERING, CONN and ZONE headings. The option rows under them carry no colon.
	 */
	public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY = "TOPO_LABEL_DIALOG_SETTING_OVERLAY";
	public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH";
	public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY_PERF = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_PERF";
	public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT";
	public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT_CLEARED = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT_CLEARED";
	/**
	 * The overlay policy text equals the TOPO_LABEL_ATTR_ALERT_POLICY text. The two rows match
	 * only as long as they are edited alike.
	 */
	public static final String TOPO_LABEL_DIALOG_SETTING_OVERLAY_POLICY  = "TOPO_LABEL_DIALOG_SETTING_OVERLAY_POLICY";
	public static final String TOPO_LABEL_DIALOG_SETTING_FILTERING = "TOPO_LABEL_DIALOG_SETTING_FILTERING";
	public static final String TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL = "TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL";
	public static final String TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL_LESS = "TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL_LESS";
	public static final String TOPO_LABEL_DIALOG_SETTING_CONN = "TOPO_LABEL_DIALOG_SETTING_CONN";
	public static final String TOPO_LABEL_DIALOG_SETTING_CONN_SHOW = "TOPO_LABEL_DIALOG_SETTING_CONN_SHOW";
	public static final String TOPO_LABEL_DIALOG_SETTING_ZONE = "TOPO_LABEL_DIALOG_SETTING_ZONE";
	/**
	 * TOPO_MSG_CHANGEROVER_002 quotes this row's text word for word inside corner brackets.
	 * Changing the wording here without changing that message leaves the message naming an option
	 * that no longer reads the same.
	 */
	public static final String TOPO_LABEL_DIALOG_SETTING_ZONE_SHOW = "TOPO_LABEL_DIALOG_SETTING_ZONE_SHOW";

	// Refresh dialog
	public static final String TOPO_LABEL_DIALOG_REFRESH_TITLE = "TOPO_LABEL_DIALOG_REFRESH_TITLE";
	/**
	 * MSG1 and MSG2 end in a colon and REFRESH_UNIT holds only the unit word. None of the three
	 * has a placeholder, so the frequency number is not part of any of these texts.
	 */
	public static final String TOPO_LABEL_DIALOG_REFRESH_MSG1 = "TOPO_LABEL_DIALOG_REFRESH_MSG1";
	public static final String TOPO_LABEL_DIALOG_REFRESH_MSG2 = "TOPO_LABEL_DIALOG_REFRESH_MSG2";
	public static final String TOPO_LABEL_DIALOG_REFRESH_UNIT = "TOPO_LABEL_DIALOG_REFRESH_UNIT";
	
	// Refresh error message
	public static final String TOPO_LABEL_DIALOG_REFRESH_ERRORMSG1 = "TOPO_LABEL_DIALOG_REFRESH_ERRORMSG1";
	/**
	 * The table has no rows for ERRORMSG1, ERRORMSG2 or ERRORMSG3. A getString call with any of
	 * these keys is answered only by a parent bundle, and throws MissingResourceException if none
	 * holds the key.
	 */
	public static final String TOPO_LABEL_DIALOG_REFRESH_ERRORMSG2 = "TOPO_LABEL_DIALOG_REFRESH_ERRORMSG2";
	public static final String TOPO_LABEL_DIALOG_REFRESH_ERRORMSG3 = "TOPO_LABEL_DIALOG_REFRESH_ERRORMSG3";
	
	// PrintPreview dialog
	public static final String TOPO_LABEL_DIALOG_PRINTPREVIEW_TITLE = "TOPO_LABEL_DIALOG_PRINTPREVIEW_TITLE";
	/**
	 * The print-preview PRINT row is shorter than TOPO_LABEL_MENU_CANVAS_PRINT, which adds three
	 * dots. The two are separate rows.
	 */
	public static final String TOPO_LABEL_DIALOG_PRINTPREVIEW_PRINT = "TOPO_LABEL_DIALOG_PRINTPREVIEW_PRINT";
	public static final String TOPO_LABEL_DIALOG_PRINTPREVIEW_CLOSE = "TOPO_LABEL_DIALOG_PRINTPREVIEW_CLOSE";
	/**
	 * Lookups use the value, which ends in SCALE, not ZOOM. Renaming the constant leaves the key
	 * unchanged, but editing the value requires the matching translation entry to change with it.
	 */
	public static final String TOPO_LABEL_DIALOG_PRINTPREVIEW_ZOOM = "TOPO_LABEL_DIALOG_PRINTPREVIEW_SCALE";

	// ShowMessage dialog
	public static final String TOPO_LABEL_DIALOG_SHOWMESSAGE_TITLE = "TOPO_LABEL_DIALOG_SHOWMESSAGE_TITLE";
	/**
	 * The return-code and message labels end in a colon. The MESSAGE row also keeps a trailing
	 * space after its colon as part of the string.
	 */
	public static final String TOPO_LABEL_DIALOG_SHOWMESSAGE_RTNCODE = "TOPO_LABEL_DIALOG_SHOWMESSAGE_RTNCODE";
	public static final String TOPO_LABEL_DIALOG_SHOWMESSAGE_MESSAGE = "TOPO_LABEL_DIALOG_SHOWMESSAGE_MESSAGE";

	// Tabular view
	public static final String TOPO_LABEL_TABULAR_ACTION = "TOPO_LABEL_TABULAR_ACTION";
	/**
	 * ACTION_GO holds the same text as TOPO_LABEL_ATTR_ALERT_RUN, and LOCATE_GO the same text as
	 * LOCATE, yet each is its own row.
	 */
	public static final String TOPO_LABEL_TABULAR_ACTION_GO = "TOPO_LABEL_TABULAR_ACTION_GO";
	public static final String TOPO_LABEL_TABULAR_LOCATE = "TOPO_LABEL_TABULAR_LOCATE";
	public static final String TOPO_LABEL_TABULAR_LOCATE_GO = "TOPO_LABEL_TABULAR_LOCATE_GO";
	
	// Graphical View
	public static final String TOPO_LABEL_GRAPHICAL_MAIN = "TOPO_LABEL_GRAPHICAL_MAIN";
	public static final String TOPO_LABEL_GRAPHICAL_MINIMAP = "TOPO_LABEL_GRAPHICAL_MINIMAP";
	/**
	 * This row's text is identical to TOPO_MSG_HISTORICAL_ANALYSIS, a table key without a
	 * constant, so the two labels agree only while both rows match.
	 */
	public static final String TOPO_LABEL_GRAPHICAL_HISTORICALANALYSIS = "TOPO_LABEL_GRAPHICAL_HISTORICALANALYSIS";
	public static final String TOPO_LABEL_NO_HISTORICAL_DATA = "TOPO_LABEL_NO_HISTORICAL_DATA";
	
	// Mini map
	public static final String TOPO_LABEL_CURRENT_ENV = "TOPO_LABEL_CURRENT_ENV";
	public static final String TOPO_LABEL_REPORTS = "TOPO_LABEL_REPORTS";
	
	// Report tree view
	public static final String TOPO_LABEL_SELECT_A_REPORT = "TOPO_LABEL_SELECT_A_REPORT";
	
	// subsystem alert tree view
	public static final String TOPO_LABEL_SHOW_SUBSYSTEM_ALERTS = "TOPO_LABEL_SHOW_SUBSYSTEM_ALERTS";
	/**
	 * Each SHOW_..._ALERTS row is a complete phrase in which the alerts word is repeated, not
	 * composed, so a wording change must be made in all eight rows.
	 */
	public static final String TOPO_LABEL_SHOW_COMPUTER_ALERTS = "TOPO_LABEL_SHOW_COMPUTER_ALERTS";
	public static final String TOPO_LABEL_SHOW_SWITCH_ALERTS = "TOPO_LABEL_SHOW_SWITCH_ALERTS";
	public static final String TOPO_LABEL_SHOW_FABRIC_ALERTS = "TOPO_LABEL_SHOW_FABRIC_ALERTS";
	public static final String TOPO_LABEL_SHOW_TAPE_ALERTS = "TOPO_LABEL_SHOW_TAPE_ALERTS";
	/**
	 * The TSM row keeps the Latin abbreviation inside its text, and no other key in this class
	 * supplies that term.
	 */
	public static final String TOPO_LABEL_SHOW_TSM_ALERTS = "TOPO_LABEL_SHOW_TSM_ALERTS";
	public static final String TOPO_LABEL_SHOW_HYPERVISOR_ALERTS = "TOPO_LABEL_SHOW_HYPERVISOR_ALERTS";
	/**
	 * The SRG alert text contains the whole TOPO_LABEL_ENTITY_SRG text rather than an
	 * abbreviation, so a change to the SRG wording has to be copied here as well.
	 */
	public static final String TOPO_LABEL_SHOW_SRG_ALERTS = "TOPO_LABEL_SHOW_SRG_ALERTS";
	
	// zone tree view
	public static final String TOPO_LABEL_MANAGE_STORAGE_SUBSYSTEMS = "TOPO_LABEL_MANAGE_STORAGE_SUBSYSTEMS";
	public static final String TOPO_LABEL_MANAGE_ZONE_CONTROL = "TOPO_LABEL_MANAGE_ZONE_CONTROL";
	
	// report tree view
	public static final String TOPO_LABEL_CREATE_REPORT = "TOPO_LABEL_CREATE_REPORT";
	
	// Change history views
	public static final String TOPO_LABEL_STATUS_CHANGEROVER_CHANGE = "TOPO_LABEL_STATUS_CHANGEROVER_CHANGE";
	/**
	 * These keys start with TOPO_VALUE_ instead of TOPO_LABEL_, but lookup treats the prefix as
	 * plain characters, so they sit in the same table and resolve the same way.
	 */
	public static final String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_REMOVED = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_REMOVED";
	public static final String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_ADDED = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_ADDED";
	public static final String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_MODIFIED = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_MODIFIED";
	public static final String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_INEXISTENT = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_INEXISTENT";
	/**
	 * The unchanged status uses a different text from TOPO_LABEL_STATUS_NORMAL, so the
	 * change-history normal state and the health normal state read differently.
	 */
	public static final String TOPO_VALUE_ATTR_CHANGEROVER_STATUS_NORMAL = "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_NORMAL";
	
	// Change summary
	public static final String TOPO_LABEL_CHANGE_SUMMARY = "TOPO_LABEL_CHANGE_SUMMARY";
	
	// Historical Analysis slide bar's label
	public static final String TOPO_ACCESSIBLE_LABE_SLIDEBAR = "TOPO_ACCESSIBLE_LABE_SLIDEBAR";
	
	/**
	 * This title key sits apart from the other DPE titles in both the constants and the table. It
	 * holds a text separate from SELECTION_WARNING and DATAPATH_LIMIT_ERROR.
	 */
	public static final String TOPO_TITLE_DPE_INVALID_SELECTION = "TOPO_TITLE_DPE_INVALID_SELECTION";
	
	// For Historical Analysis
	public static final String TOPO_LABEL_MINIMAP_SHORTCUTS_TITLE = "TOPO_LABEL_MINIMAP_SHORTCUTS_TITLE";
	/**
	 * The shortcut SETTINGS row holds a longer text than TOPO_LABEL_DIALOG_SETTING_TITLE, and the
	 * two are not linked.
	 */
	public static final String TOPO_LABEL_MINIMAP_SHORTCUTS_SETTINGS = "TOPO_LABEL_MINIMAP_SHORTCUTS_SETTINGS";
	/**
	 * The DPE shortcut row repeats the TOPO_LABEL_VIEW_DATAPATH text exactly, and TOPO_MSG_DPE_004
	 * to 006 quote it inside corner brackets, so renaming that view means editing every one of
	 * these rows.
	 */
	public static final String TOPO_LABEL_MINIMAP_SHORTCUTS_DPE = "TOPO_LABEL_MINIMAP_SHORTCUTS_DPE";
	/**
	 * Keys are matched exactly and case-sensitively, so this value has to stay as spelled for its
	 * entry to be found.
	 */
	public static final String TOPO_LABEL_HIDE_EMPTY_SNASPSHOTS = "TOPO_LABEL_HIDE_EMPTY_SNASPSHOTS";
	public static final String TOPO_LABEL_DISPLAYING_NOW = "TOPO_LABEL_DISPLAYING_NOW";
	/**
	 * This value has no LABEL_ segment, unlike the constant's name, so the translation entry must
	 * be keyed by the value as written here.
	 */
	public static final String TOPO_LABEL_SNAPSHOTS_IN_RANGE 	= "TOPO_SNAPSHOTS_IN_RANGE";
	/**
	 * The snapshot rows, TOPO_MSG_CHANGEROVER_001 included, keep the English word Snapshot inside
	 * otherwise translated text, spelled alike in each. A wording change has to be applied to each
	 * row.
	 */
	public static final String TOPO_LABEL_NO_AVAILABLE_SNAPSHOTS = "TOPO_LABEL_NO_AVAILABLE_SNAPSHOTS";
	/**
	 * TOPO_LABEL_FROM and TOPO_LABEL_TO end in a full-width colon and use different words from the
	 * ATTR_COMMON_FROM and ATTR_COMMON_TO rows, so swapping one pair for the other changes the
	 * wording.
	 */
	public static final String TOPO_LABEL_FROM = "TOPO_LABEL_FROM";
	public static final String TOPO_LABEL_TO = "TOPO_LABEL_TO";
	/**
	 * This row ends in a colon, while TOPO_LABEL_ATTR_ALERT_LASTTRIGGERED holds the same words
	 * without it. The two are separate rows.
	 */
	public static final String TOPO_LABEL_LAST_TRIGGERED = "TOPO_LABEL_LAST_TRIGGERED"; 
	/**
	 * The alert count label has no placeholder and ends in a colon, so a count is shown after the
	 * text rather than inside it.
	 */
	public static final String TOPO_LABEL_ALERT_NUMBER = "TOPO_LABEL_ALERT_NUMBER"; 
	public static final String TOPO_LABEL_SHOW_ALERTS_IN_TABULAR_VIEW = "TOPO_LABEL_SHOW_ALERTS_IN_TABULAR_VIEW";
	public static final String TOPO_LABEL_SHOW_ZONES_IN_TABULAR_VIEW = "TOPO_LABEL_SHOW_ZONES_IN_TABULAR_VIEW";
	public static final String TOPO_LABEL_CHANGES = "TOPO_LABEL_CHANGES";
	public static final String TOPO_LABEL_TIME_RANGE = "TOPO_LABEL_TIME_RANGE";
	
	// === DPE ===
	// for DataPathExplorer
	public static final String TOPO_MSG_DPE_001 = "TOPO_MSG_DPE_001";
	/**
	 * The numbered DPE messages and the DPE titles are independent keys. Their order in this file
	 * has no effect on lookup, so a new message can take the next free number wherever it is
	 * placed.
	 */
	public static final String TOPO_MSG_DPE_002 = "TOPO_MSG_DPE_002";
	public static final String TOPO_MSG_DPE_003 = "TOPO_MSG_DPE_003";
	/**
	 * DPE_004 to DPE_006 hold embedded \n line breaks in the string itself, so the text reaches
	 * its display already split into lines, and editing it means placing the breaks by hand.
	 */
	public static final String TOPO_MSG_DPE_004 = "TOPO_MSG_DPE_004";
	public static final String TOPO_TITLE_DPE_SELECTION_WARNING = "TOPO_TITLE_DPE_SELECTION_WARNING";
	public static final String TOPO_MSG_DPE_005 = "TOPO_MSG_DPE_005";
	/**
	 * The limit-error title ends in a full stop, unlike the other two DPE titles.
	 */
	public static final String TOPO_TITLE_DPE_DATAPATH_LIMIT_ERROR = "TOPO_TITLE_DPE_DATAPATH_LIMIT_ERROR";
	/**
	 * DPE_006 holds two embedded line breaks, more than any other row in this table.
	 */
	public static final String TOPO_MSG_DPE_006 = "TOPO_MSG_DPE_006";
	
	// for Change History
	public static final String TOPO_MSG_CHANGEROVER_001 = "TOPO_MSG_CHANGEROVER_001";
	/**
	 * The numbered change-history messages follow the same rule. The number is only part of the
	 * key text and implies no order at run time.
	 */
	public static final String TOPO_MSG_CHANGEROVER_002 = "TOPO_MSG_CHANGEROVER_002";
	
	// SSD
	public static final String TOPO_LABEL_SSD_NON_SOLID_STATE = "TOPO_LABEL_SSD_NON_SOLID_STATE";
	/**
	 * The solid-state row shares its text with TOPO_LABEL_ATTR_COMMON_IS_SSD, and the
	 * NON_SOLID_STATE text ends with it. These three rows must change together to stay consistent.
	 */
	public static final String TOPO_LABEL_SSD_SOLID_STATE = "TOPO_LABEL_SSD_SOLID_STATE";
	public static final String TOPO_LABEL_SSD_MIXED = "TOPO_LABEL_SSD_MIXED";
	/**
	 * The recommended-pools text contains the POOL entity text, while RECOMMENDED_MDISKGROUP keeps
	 * the short MDisk form instead of the MDISK entity text, so those two rows share no wording.
	 */
	public static final String TOPO_LABEL_RECOMMENDED_POOLS = "TOPO_LABEL_RECOMMENDED_POOLS";
	public static final String TOPO_LABEL_RECOMMENDED_MDISKGROUP = "TOPO_LABEL_RECOMMENDED_MDISKGROUP";
	
	public static final String TOPO_LABEL_SELECTED_ELEMENTS = "TOPO_LABEL_SELECTED_ELEMENTS";
	
	/**
	 * This entity key has no plural constant or row, so it is the only text for this entity in
	 * this bundle, whatever the count.
	 */
	public static final String TOPO_LABEL_ENTITY_REPLICATION_SESSION = "TOPO_LABEL_ENTITY_REPLICATION_SESSION";

  /**
   * Each inner array is one key/value pair: the key String comes first and the display text
   * second. ListResourceBundle reads index 0 as the key and index 1 as the value, so a row with a
   * different shape breaks the bundle. A row with fewer than two elements throws when the bundle
   * first loads. A null key or null value throws NullPointerException at that same first load, so
   * every lookup through this bundle fails, not just the one for that key.
   */
  private static final Object[][] messageList =
  {
    { "TOPO_MSG_TOPOLOGY",             "拓蹼" },
    { "TOPO_MSG_HISTORICAL_ANALYSIS",  "配置歷程" },
    { "TOPO_MSG_ANALYTICS",            "分析" },    
    
	{ "TOPO_LABEL_VIEW_OVERVIEW",      "概觀"              },
	{ "TOPO_LABEL_VIEW_L0COMPUTER",    "L0：電腦"          },
	{ "TOPO_LABEL_VIEW_L0FABRIC",      "L0：光纖網路"      },
	{ "TOPO_LABEL_VIEW_L0SWITCH",      "L0：交換器"        },
	{ "TOPO_LABEL_VIEW_L0STORAGE",     "L0：儲存體"        },
	{ "TOPO_LABEL_VIEW_L0SRG",         "L0：儲存體資源群組" },
	{ "TOPO_LABEL_VIEW_L0OTHER",       "L0：其他"          },
	{ "TOPO_LABEL_VIEW_L1COMPUTER",    "L1：電腦"          },
	{ "TOPO_LABEL_VIEW_L1FABRIC",      "L1：光纖網路"      },
	{ "TOPO_LABEL_VIEW_L1SWITCH",      "L1：交換器"        },
	{ "TOPO_LABEL_VIEW_L1SUBSYSTEM",   "L1：子系統"        },
	{ "TOPO_LABEL_VIEW_L1TAPELIBRARY", "L1：磁帶庫"        },
	{ "TOPO_LABEL_VIEW_L1OTHER",       "L1：其他"          },
	{ "TOPO_LABEL_VIEW_L2COMPUTER",    "L2：電腦"          },
	{ "TOPO_LABEL_VIEW_L2FABRIC",      "L2：光纖網路"      },
	{ "TOPO_LABEL_VIEW_L2SWITCHES",    "L2：交換器"        },
	{ "TOPO_LABEL_VIEW_L2SWITCH",      "L2：交換器"        },
	{ "TOPO_LABEL_VIEW_L2SUBSYSTEM",   "L2：子系統"        },
	{ "TOPO_LABEL_VIEW_L2TAPELIBRARY", "L2：磁帶庫"        },
	{ "TOPO_LABEL_VIEW_L2SRG",         "L2：儲存體資源群組" },
	{ "TOPO_LABEL_VIEW_L2OTHER",       "L2：其他"          },
	{ "TOPO_LABEL_VIEW_DATAPATH",      "資料路徑瀏覽器"    },
    { "TOPO_LABEL_VIEW_DATAPATH_INITIATOR", "起始器"	   },
    { "TOPO_LABEL_VIEW_DATAPATH_FABRIC",    "光纖網路"	   },
    { "TOPO_LABEL_VIEW_DATAPATH_TARGET",    "目標"		   },
	{ "TOPO_LABEL_VIEW_INVALID",       "無效的"            },
	{ "TOPO_LABEL_VIEW_PLANPREVIEW",   "計劃預覽"		   },
	
	{ "TOPO_LABEL_COMMON_NA",              "n/a"    },
	{ "TOPO_LABEL_COMMON_OK",              "確定"     },
	{ "TOPO_LABEL_COMMON_CANCEL",          "取消"   },
	{ "TOPO_LABEL_COMMON_ASCEND",          "遞增"   },
	{ "TOPO_LABEL_COMMON_DESCEND",         "遞減"   },
	{ "TOPO_LABEL_COMMON_INUSED",          "已使用"   },
	{ "TOPO_LABEL_COMMON_UNUSED",          "未用"   },
	{ "TOPO_LABEL_COMMON_FILTERED",        "已過濾" },
	{ "TOPO_LABEL_COMMON_TRUE",            "true"   },
	{ "TOPO_LABEL_COMMON_FALSE",           "false"  },
	{ "TOPO_LABEL_COMMON_PHYSICAL",        "實體"},
	{ "TOPO_LABEL_COMMON_VIRTUAL",         "虛擬"},
	{ "TOPO_LABEL_COMMON_YES",             "是"},
	{ "TOPO_LABEL_COMMON_NO",              "否"},
	
	{ "TOPO_LABEL_STATUS_NORMAL",   "正常" },
	{ "TOPO_LABEL_STATUS_WARNING",  "警告" },
	{ "TOPO_LABEL_STATUS_CRITICAL", "嚴重" },
	{ "TOPO_LABEL_STATUS_MISSING",  "遺漏" },
	{ "TOPO_LABEL_STATUS_UNKNOWN",  "不明" },

	{ "TOPO_LABEL_OPERATIONALSTATUS_UKNOWN",	              "不明"        },
	{ "TOPO_LABEL_OPERATIONALSTATUS_OTHER",       		  "其他"     },
	{ "TOPO_LABEL_OPERATIONALSTATUS_OPERATIONAL", 		  "正常"   },
	{ "TOPO_LABEL_OPERATIONALSTATUS_DEGRADED",    		  "劣化"     },
	{ "TOPO_LABEL_OPERATIONALSTATUS_STRESSED",    		  "緊迫"     },
	{ "TOPO_LABEL_OPERATIONALSTATUS_PREDICTIVE_ERROR",    "預測故障"  },
	{ "TOPO_LABEL_OPERATIONALSTATUS_ERROR",               "錯誤"     },
	{ "TOPO_LABEL_OPERATIONALSTATUS_NONRECOVERABLE_ERROR","不可回復的錯誤"  },
	{ "TOPO_LABEL_OPERATIONALSTATUS_STARTING",            "啟動中"},
	{ "TOPO_LABEL_OPERATIONALSTATUS_STOPPING",            "停止中"},
	{ "TOPO_LABEL_OPERATIONALSTATUS_STOPPED",             "已停止"},
	{ "TOPO_LABEL_OPERATIONALSTATUS_IN_SERVICE",          "服務中"},
	{ "TOPO_LABEL_OPERATIONALSTATUS_NO_CONTACT",          "無聯絡對象"},
	{ "TOPO_LABEL_OPERATIONALSTATUS_LOST_COMMUNICATION",  "通訊中斷"},
	{ "TOPO_LABEL_OPERATIONALSTATUS_ABORTED",             "中斷"},
	{ "TOPO_LABEL_OPERATIONALSTATUS_DORMANT",             "休眠"},
	{ "TOPO_LABEL_OPERATIONALSTATUS_SUPPORTING_ENTITY_IN_ERROR",            "支援實體發生錯誤" },
	{ "TOPO_LABEL_OPERATIONALSTATUS_COMPLETED",           "已完成"},
	{ "TOPO_LABEL_OPERATIONALSTATUS_POWER_MODE",          "電源模式"},
	{ "TOPO_LABEL_OPERATIONALSTATUS_CP_OUT_SYNC",         "CP 未同步"},
	{ "TOPO_LABEL_OPERATIONALSTATUS_CP_FAILED",           "CP 失敗"},
	{ "TOPO_LABEL_OPERATIONALSTATUS_CPS_FAILED",          "CP 失敗"},
	{ "TOPO_LABEL_OPERATIONALSTATUS_FOREIGN_KEY",         "外部索引鍵"}, 
	
	{ "TOPO_LABEL_GROUPING_ALL",                        "所有"                 },
	{ "TOPO_LABEL_GROUPING_BYSINGLEGROUP",              "單一群組"             },
	{ "TOPO_LABEL_GROUPING_BYCHANGE",                   "依變更"               },
	{ "TOPO_LABEL_GROUPING_BYGROUPSIZE",                "依群組大小"           },
	{ "TOPO_LABEL_GROUPING_BYHEALTH",                   "依性能"                },
	{ "TOPO_LABEL_GROUPING_BYUDP1",                     "依 UDP1"                },
	{ "TOPO_LABEL_GROUPING_BYUDP2",                     "依 UDP2"                },
	{ "TOPO_LABEL_GROUPING_BYUDP3",                     "依 UDP3"                },
	{ "TOPO_LABEL_GROUPING_BYFABRIC",                   "依光纖網路"           },
	{ "TOPO_LABEL_GROUPING_BYOS",                       "依作業系統"           },
	{ "TOPO_LABEL_GROUPING_BYMODEL",                    "依機型"               },
	{ "TOPO_LABEL_GROUPING_BYPOOL",                     "依儲存區"             },
	{ "TOPO_LABEL_GROUPING_BYSUBSYSTEM",                "依子系統"             },
	{ "TOPO_LABEL_GROUPING_BYDEVICE",                   "依裝置"               },
	{ "TOPO_LABEL_GROUPING_BYRAID",                     "依 RAID 層次"         },
	{ "TOPO_LABEL_GROUPING_BYSLOT",                     "依槽"               },
	{ "TOPO_LABEL_GROUPING_BYENABLEDSTATE",             "依啟用狀態"       },
	{ "TOPO_LABEL_GROUPING_BYORDER",                    "依順序"               },
	{ "TOPO_LABEL_GROUPING_BYVIRTUALIZER",              "依虛擬器"         },
	{ "TOPO_LABEL_GROUPING_BYPARENT",                   "依母項"           },
	{ "TOPO_LABEL_GROUPING_BYCHILD",                    "依子項"            },
	{ "TOPO_LABEL_GROUPING_BYFILESYSTEM",               "依檔案系統"             },
	{ "TOPO_LABEL_GROUPING_BYFILEPOOL",                 "依檔案儲存區"           },
    
    { "TOPO_LABEL_COMMON_SUFFIX_NODEWWN", "NodeWWN" },
    { "TOPO_LABEL_COMMON_SUFFIX_PORTWWN", "PortWWN" },
    { "TOPO_LABEL_COMMON_SUFFIX_PE",      "PE"      },
    
    { "TOPO_LABEL_ENTITY_TOPOLOGY",                    "拓蹼"           },
    { "TOPO_LABEL_ENTITY_STORAGE",                     "儲存體"              },
    { "TOPO_LABEL_ENTITY_FABRIC",                      "光纖網路"             },
    { "TOPO_LABEL_ENTITY_FABRICS",                     "光纖網路"          },
    { "TOPO_LABEL_ENTITY_VIRTUALFABRIC",               "虛擬光纖網路"         },
    { "TOPO_LABEL_ENTITY_VIRTUALFABRICS",              "虛擬光纖網路"      },
    { "TOPO_LABEL_ENTITY_COMPUTER",                    "電腦"                 },
    { "TOPO_LABEL_ENTITY_COMPUTERS",                   "電腦"              },
    { "TOPO_LABEL_ENTITY_VIRTUALCOMPUTER",             "虛擬電腦"             },
    { "TOPO_LABEL_ENTITY_VIRTUALCOMPUTERS",            "虛擬電腦"          },
    { "TOPO_LABEL_ENTITY_VIRTUALMACHINE",              "虛擬機器"         },
    { "TOPO_LABEL_ENTITY_VIRTUALMACHINES",             "虛擬機器"          },
    { "TOPO_LABEL_ENTITY_HYPERVISOR",                  "Hypervisor"        },
    { "TOPO_LABEL_ENTITY_HYPERVISORS",                 "Hypervisor"     },
    { "TOPO_LABEL_ENTITY_VMDISK",                      "VM 磁碟"            },
    { "TOPO_LABEL_ENTITY_VMDISKS",                     "VM 磁碟"         },
    { "TOPO_LABEL_ENTITY_SWITCH",                      "交換器"               },
    { "TOPO_LABEL_ENTITY_SWITCHES",                    "交換器"            },
    { "TOPO_LABEL_ENTITY_VIRTUALSWITCH",               "虛擬交換器"           },
    { "TOPO_LABEL_ENTITY_VIRTUALSWITCHES",             "虛擬交換器"        },
    { "TOPO_LABEL_ENTITY_SUBSYSTEM",                   "子系統"         },
    { "TOPO_LABEL_ENTITY_SUBSYSTEMS",                  "子系統"      },
    { "TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEM",        "虛擬器子系統"         },
    { "TOPO_LABEL_ENTITY_VIRTUALIZERSUBSYSTEMS",       "虛擬器子系統"      },
    { "TOPO_LABEL_ENTITY_ESS",                         "ESS"                 },
    { "TOPO_LABEL_ENTITY_SVC",                         "SVC "                },
    { "TOPO_LABEL_ENTITY_TAPELIBRARY",                 "磁帶庫"             },
    { "TOPO_LABEL_ENTITY_TAPELIBRARIES",               "磁帶庫"          },
    { "TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARY",          "虛擬磁帶庫"        },
    { "TOPO_LABEL_ENTITY_VIRTUALTAPELIBRARIES",        "虛擬磁帶庫"     },
    { "TOPO_LABEL_ENTITY_SRG",                         "儲存體資源群組"        },
    { "TOPO_LABEL_ENTITY_SRGS",                        "儲存體資源群組"        },
    { "TOPO_LABEL_ENTITY_PARENTSRG",                   "母項儲存體資源群組"   },
    { "TOPO_LABEL_ENTITY_PARENTSRGS",                  "母項儲存體資源群組" },
    { "TOPO_LABEL_ENTITY_CHILDSRG",                    "子項儲存體資源群組"    },
    { "TOPO_LABEL_ENTITY_CHILDSRGS",                   "子項儲存體資源群組" },
    { "TOPO_LABEL_ENTITY_PARENTS",                     "母項"                  },
    { "TOPO_LABEL_ENTITY_CHILDREN",                    "子項"                },
    { "TOPO_LABEL_ENTITY_OTHER",                       "其他"                 },
    { "TOPO_LABEL_ENTITY_UNKNOWN",                     "不明"               },
    { "TOPO_LABEL_ENTITY_HBA",                         "HBA"               },
    { "TOPO_LABEL_ENTITY_HBAS",                        "HBA"               },
    { "TOPO_LABEL_ENTITY_FCPORT",                      "FCPort"              },
    { "TOPO_LABEL_ENTITY_FCPORTS",                     "FCPort"           },
    { "TOPO_LABEL_ENTITY_SWITCHFCPORT",                "交換器 FCPort"      },
    { "TOPO_LABEL_ENTITY_SWITCHFCPORTS",               "交換器 FCPort"   },
    { "TOPO_LABEL_ENTITY_INITIATOR_ENTITY",            "起始器實體"        },
    { "TOPO_LABEL_ENTITY_INITIATOR_ENTITIES",          "起始器實體"     },
    { "TOPO_LABEL_ENTITY_INITIATOR_DISK",              "起始器磁碟"            },
    { "TOPO_LABEL_ENTITY_INITIATOR_DISKS",             "起始器磁碟"         },
    { "TOPO_LABEL_ENTITY_INITIATOR_FCPORT",            "起始器 FCPort"       },
    { "TOPO_LABEL_ENTITY_INITIATOR_FCPORTS",           "起始器 FCPort"    },
	{ "TOPO_LABEL_ENTITY_TARGET_ENTITY",               "目標實體"         },
	{ "TOPO_LABEL_ENTITY_TARGET_ENTITIES",             "目標實體"      },
	{ "TOPO_LABEL_ENTITY_TARGET_VOLUME",               "目標磁區"          },
	{ "TOPO_LABEL_ENTITY_TARGET_VOLUMES",              "目標磁區"       },
	{ "TOPO_LABEL_ENTITY_TARGET_FCPORT",               "目標 FCPort"         },
	{ "TOPO_LABEL_ENTITY_TARGET_FCPORTS",              "目標 FCPort"      },
    { "TOPO_LABEL_ENTITY_DISK",                        "磁碟"               },
    { "TOPO_LABEL_ENTITY_DISKS",                       "磁碟"            },
    { "TOPO_LABEL_ENTITY_POOL",                        "儲存區"                 },
    { "TOPO_LABEL_ENTITY_POOLS",                       "儲存區"              },
    { "TOPO_LABEL_ENTITY_VOLUME",                      "磁區"              },
    { "TOPO_LABEL_ENTITY_VOLUMES",                     "磁區"           },
    { "TOPO_LABEL_ENTITY_DRVOLUME",                    "抄寫磁區"        },    
    { "TOPO_LABEL_ENTITY_FILEPOOL",                    "檔案儲存區"        },
    { "TOPO_LABEL_ENTITY_FILEPOOLS",                   "檔案儲存區"     },
    { "TOPO_LABEL_ENTITY_LUN",                         "LUN"               },
    { "TOPO_LABEL_ENTITY_LUNS",                        "LUN"            },
    { "TOPO_LABEL_ENTITY_BACKENDVOLUME",               "後端磁區"          },
    { "TOPO_LABEL_ENTITY_BACKENDVOLUMES",              "後端磁區"       },
    { "TOPO_LABEL_ENTITY_MDISK",                       "受管理磁碟"         },
    { "TOPO_LABEL_ENTITY_MDISKS",                      "受管理磁碟"      },
    { "TOPO_LABEL_ENTITY_COMPUTERDISK",                "電腦磁碟"           },
    { "TOPO_LABEL_ENTITY_COMPUTERDISKS",               "電腦磁碟"        },    
    { "TOPO_LABEL_ENTITY_SUBSYSTEMDISK",               "子系統磁碟"         },
    { "TOPO_LABEL_ENTITY_MAPPEDDISK",                  "關聯的磁碟"         },
    { "TOPO_LABEL_ENTITY_MAPPEDDISKS",                 "識別的電腦磁碟"   },
    { "TOPO_LABEL_ENTITY_CORRELATEDDISKS",             "關聯的磁碟"     },    
    { "TOPO_LABEL_ENTITY_CONTROLLER",                  "控制器"            },    
    { "TOPO_LABEL_ENTITY_CONTROLLERS",                 "控制器"         },
    { "TOPO_LABEL_ENTITY_LOGICALVOLUME",               "邏輯磁區"           },    
    { "TOPO_LABEL_ENTITY_LOGICALVOLUMES",              "邏輯磁區"        },  
    { "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGER",        "邏輯磁區管理程式"   },    
    { "TOPO_LABEL_ENTITY_LOGICALVOLUMEMANAGERS",       "邏輯磁區管理程式"},
    { "TOPO_LABEL_ENTITY_FILESYSTEM",                  "檔案系統"             },
    { "TOPO_LABEL_ENTITY_FILESYSTEMS",                 "檔案系統"          },
    { "TOPO_LABEL_ENTITY_DATABASE",                    "資料庫"                },
    { "TOPO_LABEL_ENTITY_DATABASES",                   "資料庫"             },
    { "TOPO_LABEL_ENTITY_TABLESPACE",                  "表格空間"            },
    { "TOPO_LABEL_ENTITY_TABLESPACES",                 "表格空間"         },
    { "TOPO_LABEL_ENTITY_TAPEDRIVE",                   "磁帶機"              },
    { "TOPO_LABEL_ENTITY_TAPEDRIVES",                  "磁帶機"           },
    { "TOPO_LABEL_ENTITY_MEDIACHANGER",                "媒體變更器"     },
    { "TOPO_LABEL_ENTITY_MEDIACHANGERS",               "媒體變更器"  },
    { "TOPO_LABEL_ENTITY_DATAPATH",                    "資料路徑"       },
    { "TOPO_LABEL_ENTITY_DATAPATHS",                   "資料路徑"    },   
    { "TOPO_LABEL_ENTITY_DATAPATHHOP",                 "資料路徑區段"       },    
    { "TOPO_LABEL_ENTITY_DATAPATHHOPS",                "資料路徑區段"    },   
    { "TOPO_LABEL_ENTITY_ZONESET",                     "區域集" },
    { "TOPO_LABEL_ENTITY_ZONESETS",                    "區域集" },
    { "TOPO_LABEL_ENTITY_ZONE",                        "區域"},
    { "TOPO_LABEL_ENTITY_ZONES",                       "區域"},
    { "TOPO_LABEL_ENTITY_ALIAS",                       "別名"},    
    { "TOPO_LABEL_ENTITY_ORPHANZONES",                 "孤立區域" },
    { "TOPO_LABEL_ENTITY_ORPHANALIASES",               "孤立別名" },
    { "TOPO_LABEL_ENTITY_CONNECTION",                  "連線(C)" },    
    { "TOPO_LABEL_ENTITY_CONNECTIONS",                 "連線" },
    { "TOPO_LABEL_ENTITY_RELATIONSHIP",                "關係" },
    { "TOPO_LABEL_ENTITY_ALERT",                       "警示" },
    { "TOPO_LABEL_ENTITY_ALERTS",                      "警示" },
    { "TOPO_LABEL_ENTITY_PE",                          "PE" },
    { "TOPO_LABEL_ENTITY_PES",                         "PE" },
    { "TOPO_LABEL_ENTITY_NODE",                        "節點"},
    { "TOPO_LABEL_ENTITY_NODES",                       "節點"},
    { "TOPO_LABEL_ENTITY_PORT",                        "埠"},
    { "TOPO_LABEL_ENTITY_PORTS",                       "埠"},
    { "TOPO_LABEL_ENTITY_CLUSTER",                     "叢集"},
    { "TOPO_LABEL_ENTITY_NSD",                         "網路共用磁碟"},
    { "TOPO_LABEL_ENTITY_NSDS",                        "網路共用磁碟"},
    { "TOPO_LABEL_ENTITY_EXPORT",                      "匯出項或共用" },
    { "TOPO_LABEL_ENTITY_EXPORTS",                     "匯出項或共用" },
    { "TOPO_LABEL_ENTITY_FILESET",                     "檔案集" },
    { "TOPO_LABEL_ENTITY_FILESETS",                    "檔案集" },
	{ "TOPO_LABEL_SUBVIEW_FILEMODULE",                 "檔案模組" },
    { "TOPO_LABEL_TASK_CONNECTIVITY",                  "連線功能"},
    { "TOPO_LABEL_TASK_STORAGE",                       "儲存體"},
    { "TOPO_LABEL_TASK_FABRIC",                        "光纖網路"},
    { "TOPO_LABEL_TASK_DEVICE",                        "裝置"},
    { "TOPO_LABEL_TASK_VM",                            "虛擬電腦"},
    { "TOPO_LABEL_TASK_MEDIA",                         "媒體"},  
    { "TOPO_LABEL_TASK_SRG",                           "儲存體資源群組"},
    { "TOPO_LABEL_TASK_SRGS",                          "儲存體資源群組"},
    { "TOPO_LABEL_TASK_COMPUTER",                      "電腦"},
    { "TOPO_LABEL_TASK_COMPUTERS",                     "電腦"},
    { "TOPO_LABEL_TASK_OTHER",                         "其他"},    
    
	{ "TOPO_LABEL_ATTR_COMMON_MATCH",             "位於"         },
	{ "TOPO_LABEL_ATTR_COMMON_PINNED",            "固定"        },
	{ "TOPO_LABEL_ATTR_COMMON_ALERTED",           "已警示"       },
	{ "TOPO_LABEL_ATTR_COMMON_HEALTH",            "性能"        },
	{ "TOPO_LABEL_ATTR_COMMON_PERF",              "效能"          },
	{ "TOPO_LABEL_ATTR_COMMON_GROUP",             "群組"        },
	{ "TOPO_LABEL_ATTR_COMMON_LABEL",             "標籤"       },
	{ "TOPO_LABEL_ATTR_COMMON_DEBUG",             "ID（除錯）"  },
	{ "TOPO_LABEL_ATTR_COMMON_OPERATIONALSTATUS", "作業狀態"},  
	{ "TOPO_LABEL_ATTR_COMMON_UDP1",              "UDP1"           },
	{ "TOPO_LABEL_ATTR_COMMON_UDP2",              "UDP2"            },
	{ "TOPO_LABEL_ATTR_COMMON_UDP3",              "UDP3"           },    
	{ "TOPO_LABEL_ATTR_COMMON_SUMMARY",           "摘要"        },
	{ "TOPO_LABEL_ATTR_COMMON_WWN",               "WWN"            },    
	{ "TOPO_LABEL_ATTR_COMMON_ACTIVE",            "作用中"         },
	{ "TOPO_LABEL_ATTR_COMMON_NOT_ACTIVE",        "非作用中"     },    
	{ "TOPO_LABEL_ATTR_COMMON_DOMAIN",            "網域"         },
	{ "TOPO_LABEL_ATTR_COMMON_IP",                "IP 位址"          },    
	{ "TOPO_LABEL_ATTR_COMMON_VENDOR",            "供應商"        },
	{ "TOPO_LABEL_ATTR_COMMON_MODEL",             "機型"         },
	{ "TOPO_LABEL_ATTR_COMMON_TYPE",              "類型"          },
	{ "TOPO_LABEL_ATTR_COMMON_SERIAL",            "序號"        },
	{ "TOPO_LABEL_ATTR_COMMON_VERSION",           "版本"       },
	{ "TOPO_LABEL_ATTR_COMMON_LOCATION",          "位置"       },
	{ "TOPO_LABEL_ATTR_COMMON_FIRMWAREVERSION",   "韌體版本"   },
	{ "TOPO_LABEL_ATTR_COMMON_ELEMENTMANAGER",    "元素管理程式"   },
	{ "TOPO_LABEL_ATTR_COMMON_DESCRIPTION",       "說明"   },
	{ "TOPO_LABEL_ATTR_COMMON_HINT",              "提示" },
	{ "TOPO_LABEL_ATTR_COMMON_CAPACITY",          "容量 (GB)"},
	{ "TOPO_LABEL_ATTR_COMMON_DISK_SPACE",        "磁碟空間 (GB)"},
	{ "TOPO_LABEL_ATTR_COMMON_CAPACITY_TOTAL",    "容量總計 (GB)"},
	{ "TOPO_LABEL_ATTR_COMMON_CAPACITY_ALLOCATED","耗用空間 (GB)"},
	{ "TOPO_LABEL_ATTR_COMMON_CAPACITY_AVAILABLE","可用的容量 (GB)"},
	{ "TOPO_LABEL_ATTR_COMMON_SPACE_AVAILABLE", "可用空間 (GB)" },
	{ "TOPO_LABEL_ATTR_COMMON_CAPACITY_BACKEND",   "後端磁區空間 (GB)"},
	{ "TOPO_LABEL_ATTR_COMMON_FROM",              "來源"          },
	{ "TOPO_LABEL_ATTR_COMMON_TO",                "目標"            },
	{ "TOPO_LABEL_ATTR_COMMON_FROMFCPORT",        "來源 FCPort"       },    
	{ "TOPO_LABEL_ATTR_COMMON_TOFCPORT",          "目標 FCPort"         },    
	{ "TOPO_LABEL_ATTR_COMMON_FCPORT2FCPORT",     "FCPort 至 FCPort"  },     
	{ "TOPO_LABEL_ATTR_COMMON_SOURCE",            "來源"            },
	{ "TOPO_LABEL_ATTR_COMMON_TARGET",            "目標"            },
	{ "TOPO_LABEL_ATTR_COMMON_SOURCETARGET",      "來源/目標"     },
	
	{ "TOPO_LABEL_ATTR_COMMON_ID",                "ID"         },
	{ "TOPO_LABEL_ATTR_COMMON_TIMESTAMP",         "時間戳記" },
	{ "TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTABLE",    "可加密" },
	{ "TOPO_LABEL_ATTR_COMMON_IS_ENCRYPTED",      "已加密" },
	{ "TOPO_LABEL_ATTR_COMMON_IS_SSD",            "固態"},
	{ "TOPO_LABEL_ATTR_COMMON_EASY_TIER",         "簡易層級" },
	{ "TOPO_LABEL_ATTR_COMMON_EASY_TIER_STATUS",  "簡易層級狀態" },
	{ "TOPO_LABEL_ATTR_COMMON_TIER",              "層級" },
	{ "TOPO_LABEL_ATTR_COMMON_TIERS",             "層級" },	
	{ "TOPO_LABEL_ATTR_COMMON_TIER_DISK_COUNTS",  "層級磁碟計數" },
	{ "TOPO_LABEL_ATTR_COMMON_TIER_CAPACITIES",   "層級容量 (GB)" },
	{ "TOPO_LABEL_ATTR_COMMON_TIER_FREE_CAPACITIES", "層級可用容量 (GB)" }, 
    
	{ "TOPO_LABEL_ATTR_IOGROUP",               "IO 群組"      },   
	{ "TOPO_LABEL_ATTR_PREFERRED_NODE",        "偏好的節點"      },
	{ "TOPO_LABEL_ATTR_SOURCE_VOLUME",         "來源磁區"       },
	{ "TOPO_LABEL_ATTR_TARGET_VOLUME",         "目標磁區"       },	    
	{ "TOPO_LABEL_ATTR_SOURCE_VOLUME_ROLE",    "來源磁區角色"  },
	{ "TOPO_LABEL_ATTR_TARGET_VOLUME_ROLE",    "目標磁區角色"  },	
	{ "TOPO_LABEL_ATTR_SOURCE_POOL",           "來源儲存區"     },
	{ "TOPO_LABEL_ATTR_TARGET_POOL",           "目標儲存區"     },
	{ "TOPO_LABEL_ATTR_SOURCE_SUBSYSTEM",      "來源子系統"  },
	{ "TOPO_LABEL_ATTR_TARGET_SUBSYSTEM",      "目標子系統"  },
	{ "TOPO_LABEL_ATTR_SESSION_NAME",          "階段作業名稱"       },   
	{ "TOPO_LABEL_ATTR_SESSION_TYPE",          "階段作業類型"       },   
	{ "TOPO_LABEL_ATTR_ROLE",                  "角色"},     
	{ "TOPO_LABEL_ATTR_FABRIC_VSANNAME",       "VSAN 名稱"},
	{ "TOPO_LABEL_ATTR_FABRIC_PARENTLABEL",    "上層標籤"},
	{ "TOPO_LABEL_ATTR_COMPUTER_TYPE",         "電腦類型"},
	{ "TOPO_LABEL_ATTR_COMPUTER_OSTYPE",       "作業系統類型"},
	{ "TOPO_LABEL_ATTR_COMPUTER_OSVERSION",    "作業系統版本"},
	{ "TOPO_LABEL_ATTR_COMPUTER_HOSTNAME",     "主機名稱"},
	{ "TOPO_LABEL_ATTR_COMPUTER_GUID",         "GUID"},
	{ "TOPO_LABEL_ATTR_COMPUTER_AGENTSINSTALLED", "已安裝的代理程式"},
	{ "TOPO_LABEL_ATTR_SWITCH_PARENTWWN",      "上層 WWN"},
	{ "TOPO_LABEL_ATTR_SWITCH_TYPE",           "交換器類型"},
	{ "TOPO_LABEL_ATTR_SUBSYSTEM_CACHE_SIZE",  "快取記憶體大小 (KB)"},
	{ "TOPO_LABEL_ATTR_FCPORT_PORTNUMBER",     "埠號"},
	{ "TOPO_LABEL_ATTR_FCPORT_SLOT",           "插槽"},
	{ "TOPO_LABEL_ATTR_FCPORT_INDEX",          "索引"},
	{ "TOPO_LABEL_ATTR_FCPORT_ENABLED_STATE",  "啟用狀態"},
	{ "TOPO_LABEL_ATTR_FCPORT_PORTSPEED",      "埠速度（Gb/秒）"},
	{ "TOPO_LABEL_ATTR_POOL_ISPRIMORDIAL",     "原始"},
    { "TOPO_LABEL_ATTR_POOL_RAIDLEVEL",        "RAID 層次"},
    { "TOPO_LABEL_ATTR_POOL_NUMOFVOLUMES",     "磁區數目"},
    { "TOPO_LABEL_ATTR_POOL_NUMOFDISKS",       "磁碟數目"},
    { "TOPO_LABEL_ATTR_POOL_TOTAL_SPACE",      "儲存區空間 (GB)"},
    { "TOPO_LABEL_ATTR_POOL_CONFIGURED_REAL_SPACE",  "已配置的容量限制 (GB)"},
    { "TOPO_LABEL_ATTR_POOL_AVAILABLE_REAL_SPACE",   "其餘的已配置容量 (GB)"},
    { "TOPO_LABEL_ATTR_VOLUME_ISASSIGNED",     "已指派"},
    { "TOPO_LABEL_ATTR_VOLUME_FLASHCOPY",      "FlashCopy"},
    { "TOPO_LABEL_ATTR_DISK_ADAPTERID",        "配接器實例"},
    { "TOPO_LABEL_ATTR_DISK_BUSID",            "配接器匯流排號碼"},
    { "TOPO_LABEL_ATTR_DISK_TARGETID",         "磁碟目標 ID"},
    { "TOPO_LABEL_ATTR_DISK_LUNID",            "磁碟邏輯單元號碼"},
    { "TOPO_LABEL_ATTR_FILESYSTEM_MOUNTPOINT", "裝載點"},
    { "TOPO_LABEL_ATTR_TABLESPACE_DATABASETYPE",   "資料庫類型"},
    { "TOPO_LABEL_ATTR_TABLESPACE_TABLESPACETYPE", "表格空間類型"},
    { "TOPO_LABEL_ATTR_TABLESPACE_DATATYPE",   "資料類型"},
    { "TOPO_LABEL_ATTR_TAPEDRIVE_NEEDCLEANING","需要清除"},
    { "TOPO_LABEL_ATTR_TAPEDRIVE_MOUNTCOUNT",  "裝載計數"},
    { "TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFDRIVES",     "磁帶機數目"},
    { "TOPO_LABEL_ATTR_TAPELIBRARY_NUMOFCARTRIDGES", "卡匣數目"},
    { "TOPO_LABEL_ATTR_TAPELIBRARY_MAXNUMOFCARTRIDGES", "卡匣數上限"},
    { "TOPO_LABEL_ATTR_ZONE_ENTITY",           "實體"},
    
    { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATARX",       "資料接收速率（MB/秒）："  },
    { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_DATATX",       "資料傳輸速率（MB/秒）："   },
    { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETRX",     "封包接收速率（訊框/秒）："   },
    { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SWITCH_PACKETTX",     "封包傳輸速率（訊框/秒）："   },
    { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATERX",   "IO 接收速率（MB/秒）："    },
    { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_IORATETX",   "IO 傳輸速率（MB/秒）："     },
    { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERRX","接收的資料 (MB)："         },
    { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_DATATRANSFERTX","傳輸的資料 (MB)："         },
    { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_CACHEHIT",       "快取命中 (%)："             },
    { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMERX", "接收回應時間（毫秒）："      },
    { "TOPO_LABEL_ATTR_PERFTHRESHOLD_SUBSYTEM_RESPONSETIMETX", "傳輸回應時間（毫秒）："      },    
   
    { "TOPO_LABEL_ATTR_VOLUME_FORMAT",            "類型" },
    { "TOPO_LABEL_ATTR_VOLUME_CAPACITY",          "磁區空間 (GB)" },
    { "TOPO_LABEL_ATTR_VOLUME_REAL_SPACE",        "磁區實際空間 (GB)" },
    { "TOPO_LABEL_ATTR_VOLUME_UNIT",              "單位" }, 
    { "TOPO_LABEL_ATTR_VOLUME_FORMAT_FB",         "FB" },
    { "TOPO_LABEL_ATTR_VOLUME_FORMAT_CKD",        "CKD" },  
    { "TOPO_LABEL_ATTR_VOLUME_UNITS_CYL",         "CYL" },  
    { "TOPO_LABEL_ATTR_VOLUME_UNITS_GB",          "GB" },  
    
	{ "TOPO_LABEL_ATTR_ALERT_CONDITION",          "狀況" },
	{ "TOPO_LABEL_ATTR_ALERT_REPORTEDBY",         "報告者" },
	{ "TOPO_LABEL_ATTR_ALERT_WITHIN",             "含括的實體" },
	{ "TOPO_LABEL_ATTR_ALERT_AFFECTED_ENTITY",    "受影響的實體"  },
	{ "TOPO_LABEL_ATTR_ALERT_FIRSTTRIGGERED",     "第一次觸發" },
	{ "TOPO_LABEL_ATTR_ALERT_LASTTRIGGERED",      "前次觸發" },
	{ "TOPO_LABEL_ATTR_ALERT_COUNT",              "計數" },    
	{ "TOPO_LABEL_ATTR_ALERT_ISCLEARED",          "已清除" },
	{ "TOPO_LABEL_ATTR_ALERT_MESSAGE",            "訊息" },
	{ "TOPO_LABEL_ATTR_ALERT_POLICY_VIOLATION",   "違規"},
	{ "TOPO_LABEL_ATTR_ALERT_SCHEDULE",           "分析器"},
	{ "TOPO_LABEL_ATTR_ALERT_RUN",                "執行"},
	{ "TOPO_LABEL_ATTR_ALERT_POLICY",             "原則"},
	{ "TOPO_LABEL_ATTR_ALERT_VIOLATED",           "違規的"},
	
	{ "TOPO_LABEL_ATTR_VMDISK_HYPERVISOR",        "Hypervisor" },
	{ "TOPO_LABEL_ATTR_VMDISK_FILENAME",          "檔名"},  
	
	{ "TOPO_LABEL_ATTR_FAILOVER_GROUP",           "失效接手群組"},  
	{ "TOPO_LABEL_ATTR_EXPORT_PATH",              "路徑"},  
	{ "TOPO_LABEL_ATTR_EXPORT_CLUSTER",           "叢集"},  
	{ "TOPO_LABEL_ATTR_FILESET_USEDSPACE",        "已使用空間"},  
	{ "TOPO_LABEL_ATTR_FILESET_USEDINODES",       "已使用的 inode 數"},  
	{ "TOPO_LABEL_ATTR_NODE_IPADDRESS",           "IP 位址"},  
	{ "TOPO_LABEL_ATTR_FILE_POOL",                "檔案儲存區"},
	{ "TOPO_LABEL_ATTR_NODE_STATUS",              "作用狀態"},
    
	{ "TOPO_LABEL_ATTR_DPE_FROM_PARENT",                "來源實體"},
	{ "TOPO_LABEL_ATTR_DPE_FROM_PARENT_HEALTH",         "來源實體性能"},
	{ "TOPO_LABEL_ATTR_DPE_FROM_PARENT_PERF",           "來源實體效能"},
	{ "TOPO_LABEL_ATTR_DPE_FROM_ENTITY",                "來源端點"},
	{ "TOPO_LABEL_ATTR_DPE_FROM_ENTITY_HEALTH",         "來源端點性能"},
	{ "TOPO_LABEL_ATTR_DPE_FROM_ENTITY_PERF",           "來源端點效能"},
    { "TOPO_LABEL_ATTR_DPE_HOP_HEALTH",                 "區段性能"},
    { "TOPO_LABEL_ATTR_DPE_HOP",                        "區段"},
    { "TOPO_LABEL_ATTR_DPE_CONNECTION_HEALTH",          "連線性能"},    
	{ "TOPO_LABEL_ATTR_DPE_TO_PARENT",                  "目標實體"},
	{ "TOPO_LABEL_ATTR_DPE_TO_PARENT_HEALTH",           "目標實體性能"},
	{ "TOPO_LABEL_ATTR_DPE_TO_PARENT_PERF",             "目標實體效能"},
	{ "TOPO_LABEL_ATTR_DPE_TO_ENTITY",                  "目標端點"},
	{ "TOPO_LABEL_ATTR_DPE_TO_ENTITY_HEALTH",           "目標端點性能"},
	{ "TOPO_LABEL_ATTR_DPE_TO_ENTITY_PERF",             "目標端點效能"},

	
	
    { "TOPO_LABEL_MENU_CANVAS_SELECTALL",       "遞迴選取"    },
    { "TOPO_LABEL_MENU_CANVAS_EXPANDALL",       "展開所有群組"  },
    { "TOPO_LABEL_MENU_CANVAS_COLLAPSEALL",     "收合所有群組"  },
    { "TOPO_LABEL_MENU_CANVAS_CLOSETHISVIEW",   "關閉視圖"  },
    { "TOPO_LABEL_MENU_CANVAS_CLOSEALLVIEWS",   "關閉所有視圖"  },
    { "TOPO_LABEL_MENU_CANVAS_REFRESHTHISVIEW", "重新整理視圖"  },
    { "TOPO_LABEL_MENU_CANVAS_REFRESHALLVIEWS", "重新整理所有視圖"},
    { "TOPO_LABEL_MENU_CANVAS_REFRESHSETTINGS", "重新整理設定..."  },    
    { "TOPO_LABEL_MENU_CANVAS_CLEARHIGHLIGHTS", "清除重點"},
    { "TOPO_LABEL_MENU_CANVAS_GLOBALSETTINGS",  "廣域設定..."},
    { "TOPO_LABEL_MENU_CANVAS_PRINT",           "列印..."},
    { "TOPO_LABEL_MENU_CANVAS_PRINTPREVIEW",    "列印預覽..."},
    { "TOPO_LABEL_MENU_CONTAINER_EXPAND",       "展開"},
    { "TOPO_LABEL_MENU_CONTAINER_COLLAPSE",     "收合"},
    { "TOPO_LABEL_MENU_CONTAINER_GROUPBY",      "分組方式"  },
    { "TOPO_LABEL_MENU_CONTAINER_ARRANGEBY",    "安排方式"},
    
    { "TOPO_LABEL_MENU_UNIT_OPEN",              "開啟「詳細資料」視圖"},
    { "TOPO_LABEL_MENU_UNIT_DATAPATHVIEW",      "開啟資料路徑視圖"},
    { "TOPO_LABEL_MENU_UNIT_PINNED",            "釘選"  },
    { "TOPO_LABEL_MENU_UNIT_UNPINNED",          "取消釘選"  },
    { "TOPO_LABEL_MENU_UNIT_DETAIL",            "啟動詳細資料畫面"  },
    { "TOPO_LABEL_MENU_UNIT_MONITORING_STATUS", "顯示監視狀態"},
    { "TOPO_LABEL_MENU_UNIT_REMOVE",            "從資料庫移除..."  },
    { "TOPO_LABEL_MENU_UNIT_ELEMENTMANAGER",    "啟動元素管理程式..."  },
    { "TOPO_LABEL_MENU_USER_DEFINED_TOOL",      "使用者定義工具"        },
    { "TOPO_LABEL_MENU_ELEMENT_MANAGER",        "元素管理程式"},
    { "TOPO_LABEL_MENU_UNIT_INTEGRATED_PLANNER","啟動規劃程式..."  },
    { "TOPO_LABEL_MENU_UNIT_OPTIMIZER",         "啟動最佳化工具..."  },
    { "TOPO_LABEL_MENU_ADD_TO_NEW_SRG",         "新增至新的「儲存體資源群組」..."  },
    { "TOPO_LABEL_MENU_ADD_TO_EXISTING_SRG",    "新增至現有的「儲存體資源群組」"  },
    { "TOPO_LABEL_MENU_EXTERNAL_TOOLS",         "外部工具"},
    
    { "TOPO_LABEL_STATUS_MENU",                 "正在擷取系統功能表"            },
    { "TOPO_LABEL_MENU_NO_LAUNCH_FILE_ITEMS",   "無啟動檔案項目"  },
    { "TOPO_LABEL_NO_ELEMENT_MANAGERS_FOUND",   "找不到所選實體的元素管理程式。"},
    { "TOPO_LABEL_MENU_LAUNCH_FILE_ITEMS_ERROR","啟動檔案項目錯誤"},

    
    { "TOPO_LABEL_DIALOG_SETTING_TITLE",                  "設定"                 },
    { "TOPO_LABEL_DIALOG_SETTING_OVERLAY",                "作用中的覆疊："      },
    { "TOPO_LABEL_DIALOG_SETTING_OVERLAY_HEALTH",         "性能"                 },
    { "TOPO_LABEL_DIALOG_SETTING_OVERLAY_PERF",           "效能"                 },
    { "TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT",          "警示"                 },
    { "TOPO_LABEL_DIALOG_SETTING_OVERLAY_ALERT_CLEARED",  "顯示清除的警示"        },    
    { "TOPO_LABEL_DIALOG_SETTING_OVERLAY_POLICY",         "原則"               },             
    { "TOPO_LABEL_DIALOG_SETTING_FILTERING",              "過濾："                    },
    { "TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL",       "隱藏一般實體"              },
    { "TOPO_LABEL_DIALOG_SETTING_FILTERING_NORMAL_LESS",  "除非已連接至非一般"  },
    { "TOPO_LABEL_DIALOG_SETTING_CONN",                   "連線圖："                   },    
    { "TOPO_LABEL_DIALOG_SETTING_CONN_SHOW",              "顯示連線"                   },
    { "TOPO_LABEL_DIALOG_SETTING_ZONE",                   "區域："                   },     
    { "TOPO_LABEL_DIALOG_SETTING_ZONE_SHOW",              "顯示區域標籤"              },
    { "TOPO_LABEL_DIALOG_REFRESH_TITLE",                  "更新頻率設定"        },
    { "TOPO_LABEL_DIALOG_REFRESH_MSG1",                   "現行更新頻率："        },         
    { "TOPO_LABEL_DIALOG_REFRESH_MSG2",                   "新的更新頻率："        },         
    { "TOPO_LABEL_DIALOG_REFRESH_UNIT",                   "分鐘"               },
    { "TOPO_LABEL_DIALOG_PRINTPREVIEW_TITLE",             "列印預覽"        },     
    { "TOPO_LABEL_DIALOG_PRINTPREVIEW_PRINT",             "列印"    },    
    { "TOPO_LABEL_DIALOG_PRINTPREVIEW_CLOSE",             "關閉"    },                
    { "TOPO_LABEL_DIALOG_PRINTPREVIEW_SCALE",             "縮放"    },                
    { "TOPO_LABEL_DIALOG_SHOWMESSAGE_TITLE",              "拓蹼檢視器後端警告/錯誤"     },    
    { "TOPO_LABEL_DIALOG_SHOWMESSAGE_RTNCODE",            "回覆碼："  }, 
    { "TOPO_LABEL_DIALOG_SHOWMESSAGE_MESSAGE",            "訊息： " },   
    
    { "TOPO_LABEL_TABULAR_ACTION",               "動作" },
    { "TOPO_LABEL_TABULAR_ACTION_GO",            "執行" },    
    { "TOPO_LABEL_TABULAR_LOCATE",               "尋找" },
    { "TOPO_LABEL_TABULAR_LOCATE_GO",            "尋找" },     
    { "TOPO_LABEL_GRAPHICAL_MAIN",               "拓蹼檢視器" },    
    { "TOPO_LABEL_GRAPHICAL_MINIMAP",            "迷你地圖" },
    { "TOPO_LABEL_GRAPHICAL_HISTORICALANALYSIS", "配置歷程" },
    { "TOPO_LABEL_NO_HISTORICAL_DATA",           "沒有可用的歷程資料" },
    { "TOPO_LABEL_CURRENT_ENV",                  "目前的環境" },
    { "TOPO_LABEL_REPORTS",                      "報告" },
    { "TOPO_LABEL_SELECT_A_REPORT",              "選取報告" },
    { "TOPO_LABEL_SHOW_SUBSYSTEM_ALERTS",        "顯示子系統警示" },
    { "TOPO_LABEL_SHOW_COMPUTER_ALERTS",         "顯示電腦警示" },
    { "TOPO_LABEL_SHOW_SWITCH_ALERTS",           "顯示交換器警示" },
    { "TOPO_LABEL_SHOW_FABRIC_ALERTS",           "顯示光纖網路警示" },
    { "TOPO_LABEL_SHOW_TAPE_ALERTS",             "顯示磁帶警示" },
    { "TOPO_LABEL_SHOW_TSM_ALERTS",              "顯示 TSM 警示" },
    { "TOPO_LABEL_SHOW_HYPERVISOR_ALERTS",       "顯示 Hypervisor 警示" },
    { "TOPO_LABEL_SHOW_SRG_ALERTS",              "顯示儲存體資源群組警示" },
    { "TOPO_LABEL_MANAGE_STORAGE_SUBSYSTEMS",    "管理儲存體子系統" },
    { "TOPO_LABEL_MANAGE_ZONE_CONTROL",          "管理區域控制" },
    { "TOPO_LABEL_CREATE_REPORT",                "建立報告" },        
	
	{ "TOPO_LABEL_STATUS_CHANGEROVER_CHANGE",                  "變更狀態" },
	{ "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_REMOVED",            "已移除" },
	{ "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_ADDED",              "已新增" },
	{ "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_MODIFIED",           "已變更" },
	{ "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_INEXISTENT",         "不存在" },
	{ "TOPO_VALUE_ATTR_CHANGEROVER_STATUS_NORMAL",             "未變更" },

    { "TOPO_ACCESSIBLE_LABE_SLIDEBAR",                     "滑桿" },
    { "TOPO_LABEL_CHANGE_SUMMARY",                         "變更摘要" },
	{ "TOPO_TITLE_DPE_INVALID_SELECTION",                  "選取無效" },
	{ "TOPO_LABEL_MINIMAP_SHORTCUTS_TITLE",                "捷徑" },
	{ "TOPO_LABEL_MINIMAP_SHORTCUTS_SETTINGS",             "拓蹼設定" },    
	{ "TOPO_LABEL_MINIMAP_SHORTCUTS_DPE",                  "資料路徑瀏覽器" },            
	{ "TOPO_LABEL_HIDE_EMPTY_SNASPSHOTS",                  "隱藏空白的 Snapshot" },
	{ "TOPO_LABEL_DISPLAYING_NOW",                         "立即顯示" },    
	{ "TOPO_SNAPSHOTS_IN_RANGE",                           "範圍內的 Snapshot" },
	{ "TOPO_LABEL_NO_AVAILABLE_SNAPSHOTS",                 "沒有可用的 Snapshot" },
	{ "TOPO_LABEL_FROM",                                   "從：" },
	{ "TOPO_LABEL_TO",                                     "到：" },
	{ "TOPO_LABEL_CHANGES",                                "變更" }, 
	{ "TOPO_LABEL_LAST_TRIGGERED",                         "前次觸發：" },
	{ "TOPO_LABEL_ALERT_NUMBER",                           "警示數：" },  
	{ "TOPO_LABEL_SHOW_ALERTS_IN_TABULAR_VIEW",			   "顯示表狀視圖中的警示" },  
	{ "TOPO_LABEL_SHOW_ZONES_IN_TABULAR_VIEW",             "顯示表狀視圖中的區域" },  
	{ "TOPO_LABEL_TIME_RANGE",                             "時間範圍" },
	{ "TOPO_TITLE_DPE_SELECTION_WARNING",                  "資料路徑選取警告" },
	{ "TOPO_TITLE_DPE_DATAPATH_LIMIT_ERROR",               "超出資料路徑限制錯誤。" },
	{ "TOPO_MSG_DPE_001",                                  "選取的實體沒有可用的資料路徑" },
	{ "TOPO_MSG_DPE_002",                                  "請選取一個以上「資料路徑」" },
	{ "TOPO_MSG_DPE_003",                                  "要將「資料路徑」視圖開啟為起始器嗎？" },
	{ "TOPO_MSG_DPE_004",                                  "請先在拓蹼中選取一個以上同類型的支援實體（電腦或儲存體子系統或 SVC 或磁碟或磁區），\n然後再使用此捷徑開啟「資料路徑瀏覽器」視圖。" },
	{ "TOPO_MSG_DPE_005",                                  "如果有很多資料路徑，則開啟子系統或 SVC 的「資料路徑瀏覽器」視圖時，可能需要很長的時間及系統資源。\n建議改為選取磁區或磁碟，並開啟此視圖。要繼續嗎？" },
	{ "TOPO_MSG_DPE_006",                                  "發現已選取實體的資料路徑數量已經超出資料路徑上限。\n對於某些子系統和主機可以是大的，或已選取的數個磁區或磁碟，資料路徑數目可以是大的。請選取較少的\n磁區或磁碟，然後開啟「資料路徑瀏覽器」以避免這個錯誤。" },
	{ "TOPO_MSG_CHANGEROVER_001",                          "因為收集到的 Snapshot 數目很多，後續作業\n可能需要很長的時間及系統資源。要繼續嗎？" },
	{ "TOPO_MSG_CHANGEROVER_002",                          "啟用「顯示區域標籤」選項後，後續作業\n可能需要很長的時間及系統資源。要繼續嗎？" },
	{ "TOPO_LABEL_SSD_NON_SOLID_STATE",                    "非固態" },
	{ "TOPO_LABEL_SSD_SOLID_STATE",                        "固態" },
	{ "TOPO_LABEL_SSD_MIXED",                              "混合" },
	{ "TOPO_LABEL_RECOMMENDED_POOLS",                      "建議儲存區" },
	{ "TOPO_LABEL_RECOMMENDED_MDISKGROUP",                 "建議的 MDisk 群組" },
	{ "TOPO_LABEL_SELECTED_ELEMENTS",                      "已選取的元素" },
	{ "TOPO_LABEL_ENTITY_REPLICATION_SESSION",			   "抄寫階段作業" },
    
  };
  
  /**
   * Returns the contents of this resource bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle calls this method
    // once per instance, when the first lookup builds its internal map. Changes made to the array
    // after that point are not seen by lookups through that instance. ResourceBundle.getBundle
    // normally caches and reuses the instance, so that first load is effectively the only one for
    // the process.
    return(messageList);
  }
}
