/*
 * Supplies the zh_TW (Chinese, Taiwan) display text for a GUI as a java.util.ListResourceBundle.
 * Each public String constant is a lookup key whose text is the same as its own identifier, and
 * the private messageList table pairs keys with display values written as Unicode escapes or plain
 * ASCII. getContents hands that table to ResourceBundle, which builds a key-to-value map on the
 * first lookup and answers getString from it. Several values are java.text.MessageFormat patterns
 * with {0} or {1} slots that callers fill in after lookup.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

//---------------------------------------------------------------------------------------------------------
/**
 * This class contains strings which will be displayed on the GUIs in ITSRM/DISK (Disk Storage).
 */
public class DiskGuiResources_zh_TW extends ListResourceBundle {

	/**
	 * The unit keys, like every key here, are compile-time String constants, so callers copy the
	 * key text into their own class files when they compile. Changing a key's text therefore means
	 * recompiling every caller. The same key must also change in the base bundle and every other
	 * locale bundle, because lookup matches on the string and not on the constant.
	 */
	public static final String DISK_BYTES = "DISK_BYTES"; //$NON-NLS-1$
	/**
	 * The KB through PB keys map to the plain ASCII abbreviations in the table, while the bytes
	 * key maps to an escaped value. Code that builds a size string should take the unit text from
	 * the bundle rather than reuse the suffix of the key name.
	 */
	public static final String DISK_KB = "DISK_KB"; //$NON-NLS-1$
	/**
	 * This key and DISK_MB_LABEL are separate keys whose rows both hold the text MB. Editing one
	 * row leaves the other unchanged, so a screen that mixes the two keys can drift apart.
	 */
	public static final String DISK_MB = "DISK_MB"; //$NON-NLS-1$
	/**
	 * This key and DISK_GB_LABEL are separate rows that both hold GB. The same rule as for the MB
	 * pair applies: editing one row does not change the other.
	 */
	public static final String DISK_GB = "DISK_GB"; //$NON-NLS-1$
	/**
	 * The table lists the PB row before the TB row. That order has no effect, because
	 * ListResourceBundle copies the rows into a hash map keyed by the first element of each row.
	 */
	public static final String DISK_TB = "DISK_TB"; //$NON-NLS-1$
	public static final String DISK_PB = "DISK_PB"; //$NON-NLS-1$

	// General Disk GUI Resources
	public static final String DISK_COMMON_STATE_NORMAL = "DISK_COMMON_STATE_NORMAL"; //$NON-NLS-1$
	/**
	 * The common state keys are looked up independently. Nothing in this class maps a status value
	 * to one of them, so choosing the key for a given status is up to the code that calls
	 * getString.
	 */
	public static final String DISK_COMMON_STATE_WARNING = "DISK_COMMON_STATE_WARNING"; //$NON-NLS-1$
	public static final String DISK_COMMON_STATE_CRITICAL = "DISK_COMMON_STATE_CRITICAL"; //$NON-NLS-1$
	public static final String DISK_COMMON_STATE_UNREACHABLE = "DISK_COMMON_STATE_UNREACHABLE"; //$NON-NLS-1$
	/**
	 * Its row sits alongside the state rows in the table but is not named as a state. A lookup
	 * through it returns its own escaped value, separate from the four state keys above.
	 */
	public static final String DISK_COMMON_UNKNOWN = "DISK_COMMON_UNKNOWN"; //$NON-NLS-1$
	/**
	 * The value begins with the ASCII letters IP and a space before the escaped text, so that
	 * space is part of the stored string and shows wherever the value is shown.
	 */
	public static final String DISK_COMMON_IP_ADDRESS = "DISK_COMMON_IP_ADDRESS"; //$NON-NLS-1$
	public static final String DISK_COMMON_NO_SELECTION = "DISK_COMMON_NO_SELECTION"; //$NON-NLS-1$
	public static final String DISK_COMMON_LABEL = "DISK_COMMON_LABEL"; //$NON-NLS-1$
	/**
	 * This key and DISK_SUBSYSTEM_LABEL share part of their names but are distinct keys with
	 * distinct rows and distinct values; using one in place of the other changes the shown text.
	 */
	public static final String DISK_COMMON_SUBSYSTEM_LABEL = "DISK_COMMON_SUBSYSTEM_LABEL"; //$NON-NLS-1$

	/* DS6000/8000 and SVC/LSI/NetApp/Hitachi/EMC shared text */
	public static final String DISK_VOLUMES_BUTTON = "DISK_VOLUMES_BUTTON"; //$NON-NLS-1$
	/**
	 * The create row holds the text that also opens the values of DISK_CREATEVDISK_BUTTON and
	 * DISK_CREATEVOLUMES_BUTTON. Those values are stored as whole strings, so changing this row
	 * does not update them.
	 */
	public static final String DISK_CREATE_BUTTON = "DISK_CREATE_BUTTON"; //$NON-NLS-1$
	/**
	 * Its row in the table sits under a "mapping" comment. Its value is separate from
	 * DISK_HPA_WIZARD_LABEL, whose value has different text.
	 */
	public static final String DISK_HPA_BUTTON = "DISK_HPA_BUTTON"; //$NON-NLS-1$
	public static final String DISK_DELETE_BUTTON = "DISK_DELETE_BUTTON"; //$NON-NLS-1$
	public static final String DISK_GO_BUTTON = "DISK_GO_BUTTON"; //$NON-NLS-1$
	public static final String DISK_SHOW_BUTTON = "DISK_SHOW_BUTTON"; //$NON-NLS-1$

	/**
	 * The OK, cancel and help keys are looked up like any other key. Nothing here binds them to
	 * particular dialog buttons; that wiring happens wherever getString is called.
	 */
	public static final String DISK_OK_BUTTON = "DISK_OK_BUTTON"; //$NON-NLS-1$
	public static final String DISK_CANCEL_BUTTON = "DISK_CANCEL_BUTTON"; //$NON-NLS-1$
	/**
	 * The ASCII characters (H) follow the escaped text in this value. They are part of the stored
	 * string and appear on screen unless a caller removes them.
	 */
	public static final String DISK_HELP_BUTTON = "DISK_HELP_BUTTON"; //$NON-NLS-1$

	public static final String DISK_VOLVW_LABEL = "DISK_VOLVW_LABEL"; //$NON-NLS-1$
	/**
	 * The five filter keys each have their own row. The class holds no rule about which filter
	 * applies to which screen, so callers choose the key.
	 */
	public static final String DISK_FILTER_ARRAY_LABEL = "DISK_FILTER_ARRAY_LABEL"; //$NON-NLS-1$
	public static final String DISK_FILTER_MDISKG_LABEL = "DISK_FILTER_MDISKG_LABEL"; //$NON-NLS-1$
	public static final String DISK_FILTER_POOL_LABEL = "DISK_FILTER_POOL_LABEL"; //$NON-NLS-1$
	public static final String DISK_FILTER_AGGR_LABEL = "DISK_FILTER_AGGR_LABEL"; //$NON-NLS-1$
	public static final String DISK_FILTER_HOST_LABEL = "DISK_FILTER_HOST_LABEL"; //$NON-NLS-1$
	/**
	 * DISK_VOLUMES_BUTTON, DISK_VOLUMES_LABEL, DISK_VOLUME_LABEL, DISK_TOOLTIP_VOLUMES_LABEL,
	 * DISK_VOLUMES_SUBSYS_BUTTON and DISK_PORT_ASSIGNMENT_VOLUMES all map to the same escaped
	 * text. Each is still its own row, so a change made for one screen must be repeated in the
	 * others to keep them alike.
	 */
	public static final String DISK_VOLUMES_LABEL = "DISK_VOLUMES_LABEL"; //$NON-NLS-1$
	public static final String DISK_VOLUME_LABEL = "DISK_VOLUME_LABEL"; //$NON-NLS-1$
	/**
	 * Its value is the same escaped text as DISK_SUBSYSTEM_COLUMN_SYSID_LABEL.
	 * DISK_SUBSYSTEMNAME_LABEL extends that text with more characters, stored as a separate
	 * literal.
	 */
	public static final String DISK_SUBSYSTEM_LABEL = "DISK_SUBSYSTEM_LABEL"; //$NON-NLS-1$
	public static final String DISK_SUBSYSTEMNAME_LABEL = "DISK_SUBSYSTEMNAME_LABEL"; //$NON-NLS-1$
	public static final String DISK_LCU_LABEL = "DISK_LCU_LABEL"; //$NON-NLS-1$
	/**
	 * DISK_TYPE_LABEL, DISK_SUBSYSTEM_COLUMN_TYPE_LABEL, DISK_TYPE_SUBSYS_LABEL and
	 * DISK_POOL_BACKEND_TYPE all hold identical escaped text. They can be told apart only by key,
	 * not by value.
	 */
	public static final String DISK_TYPE_LABEL = "DISK_TYPE_LABEL"; //$NON-NLS-1$
	public static final String DISK_SIZE_LABEL = "DISK_SIZE_LABEL"; //$NON-NLS-1$
	/**
	 * The singular and plural unit keys map to identical text in this locale, so the same string
	 * appears whichever key a caller uses.
	 */
	public static final String DISK_UNIT_LABEL = "DISK_UNIT_LABEL"; //$NON-NLS-1$
	public static final String DISK_UNITS_LABEL = "DISK_UNITS_LABEL"; //$NON-NLS-1$
	/**
	 * The size row here and DISK_VOLUME_SIZE_LABEL hold the same escaped text. The real-size key
	 * that follows has its own, longer value.
	 */
	public static final String DISK_VOLUMESIZE_LABEL = "DISK_VOLUMESIZE_LABEL"; //$NON-NLS-1$
	public static final String DISK_VOLUMEREALSIZE_LABEL = "DISK_VOLUMEREALSIZE_LABEL"; //$NON-NLS-1$
	/**
	 * The encryptable and encrypted keys have separate rows with separate values, so a caller
	 * showing a flag must pick the key that matches the flag it shows.
	 */
	public static final String DISK_ENCRYPTABLE_LABEL = "DISK_ENCRYPTABLE_LABEL"; //$NON-NLS-1$
	public static final String DISK_ENCRYPTED_LABEL = "DISK_ENCRYPTED_LABEL"; //$NON-NLS-1$
	public static final String DISK_ARRAY_LABEL = "DISK_ARRAY_LABEL"; //$NON-NLS-1$
	/**
	 * The value starts with the ASCII text RAID and a space but has no placeholder.
	 * DISK_RAID_LABEL, by contrast, is a MessageFormat pattern that takes the level as argument 0.
	 */
	public static final String DISK_RAIDLEVEL_LABEL = "DISK_RAIDLEVEL_LABEL"; //$NON-NLS-1$
	/**
	 * Its row sits among the volume-detail rows. Just after it comes the row for
	 * DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD, although that key is declared much further down.
	 */
	public static final String DISK_ENCRYPTION_GROUP_LABEL = "DISK_ENCRYPTION_GROUP_LABEL"; //$NON-NLS-1$
	//Volumes Wizard SVC
	public static final String DISK_SUBSYSTEMPORTS_LABEL = "DISK_SUBSYSTEMPORTS_LABEL"; //$NON-NLS-1$
	/**
	 * The copy label's value is an ASCII word kept unchanged in this locale. The none, source,
	 * target and both keys after it carry escaped values instead.
	 */
	public static final String DISK_FLASHCOPY_LABEL = "DISK_FLASHCOPY_LABEL"; //$NON-NLS-1$
	/**
	 * The none key shares its escaped value with DISK_NONE_LABEL; both rows must be edited to
	 * change the wording in both places.
	 */
	public static final String DISK_FLASHCOPY_NONE_LABEL = "DISK_FLASHCOPY_NONE_LABEL"; //$NON-NLS-1$
	public static final String DISK_FLASHCOPY_SOURCE_LABEL = "DISK_FLASHCOPY_SOURCE_LABEL"; //$NON-NLS-1$
	public static final String DISK_FLASHCOPY_TARGET_LABEL = "DISK_FLASHCOPY_TARGET_LABEL"; //$NON-NLS-1$
	/**
	 * The both value is the source value, one joining escape, then the target value, stored as one
	 * literal. Editing the source or target row does not change this combined text.
	 */
	public static final String DISK_FLASHCOPY_BOTH_LABEL = "DISK_FLASHCOPY_BOTH_LABEL"; //$NON-NLS-1$
	//Disk Writter Throttling
	public static final String DISK_HOSTPORTS_LABEL = "DISK_HOSTPORTS_LABEL"; //$NON-NLS-1$
	/**
	 * The assigned and unassigned host-port keys have separate values. The unassigned value is
	 * longer and contains characters that the assigned value lacks.
	 */
	public static final String DISK_UNASSIGN_HOSTPORTS_LABEL = "DISK_UNASSIGN_HOSTPORTS_LABEL"; //$NON-NLS-1$
	/**
	 * The value is a MessageFormat pattern that begins with {0}, so the argument comes before the
	 * escaped text. For example, MessageFormat.format(pattern, "A1") yields A1 followed directly
	 * by the rest of the value, with no space between.
	 */
	public static final String DISK_DETAILS_LABEL = "DISK_DETAILS_LABEL"; //$NON-NLS-1$

	// SVC related
	public static final String DISK_VDISKVOLUME_LABEL = "DISK_VDISKVOLUME_LABEL"; //$NON-NLS-1$

	//tiers
	public static final String DISK_SUBSYSTEMS_TIER_LABEL = "DISK_SUBSYSTEMS_TIER_LABEL"; //$NON-NLS-1$
	/**
	 * DISK_SUBSYSTEMS_TIER_CAPACITY and DISK_SUBSYSTEMS_TIER_CAPACITIES hold identical text. The
	 * _GB variant is that same text plus the ASCII " (GB)", so the unit is part of the string
	 * rather than taken from the DISK_GB row.
	 */
	public static final String DISK_SUBSYSTEMS_TIER_CAPACITY = "DISK_SUBSYSTEMS_TIER_CAPACITY"; //$NON-NLS-1$
	public static final String DISK_SUBSYSTEMS_TIER_CAPACITY_GB = "DISK_SUBSYSTEMS_TIER_CAPACITY_GB"; //$NON-NLS-1$
	/**
	 * The free-capacity key matches DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES in value. Its _GB sibling
	 * again appends " (GB)" inside the literal.
	 */
	public static final String DISK_SUBSYSTEMS_TIER_FREE_CAPACITY = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITY"; //$NON-NLS-1$
	public static final String DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB"; //$NON-NLS-1$
	public static final String DISK_SUBSYSTEMS_EASY_TIER = "DISK_SUBSYSTEMS_EASY_TIER"; //$NON-NLS-1$
	public static final String DISK_SUBSYSTEMS_EASY_TIER_STATUS = "DISK_SUBSYSTEMS_EASY_TIER_STATUS"; //$NON-NLS-1$
	/**
	 * The plural tiers key, DISK_SUBSYSTEMS_TIER_LABEL and DISK_SUBSYSTEM_COLUMN_TIERS_LABEL all
	 * map to the same escaped text.
	 */
	public static final String DISK_SUBSYSTEMS_TIERS_LABEL = "DISK_SUBSYSTEMS_TIERS_LABEL"; //$NON-NLS-1$
	/**
	 * The disk-count value starts with the same tier text as the keys above and adds more
	 * characters, stored as one literal.
	 */
	public static final String DISK_SUBSYSTEMS_TIER_DISK_COUNTS = "DISK_SUBSYSTEMS_TIER_DISK_COUNTS"; //$NON-NLS-1$
	public static final String DISK_SUBSYSTEMS_TIER_CAPACITIES = "DISK_SUBSYSTEMS_TIER_CAPACITIES"; //$NON-NLS-1$
	public static final String DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES"; //$NON-NLS-1$

	/**
	 * The name key and DISK_SUBSYSTEM_COLUMN_NAME_LABEL share their value. The other name keys in
	 * this group, such as DISK_MDISKNAME_LABEL, append the same escaped characters after an ASCII
	 * prefix.
	 */
	public static final String DISK_NAME_LABEL = "DISK_NAME_LABEL"; //$NON-NLS-1$
	/**
	 * The value starts with the ASCII text "I/O " before escaped characters.
	 * DISK_VDISK_IOGROUP_LABEL holds the identical string, and the ID and name variants extend it.
	 */
	public static final String DISK_IOGROUP_LABEL = "DISK_IOGROUP_LABEL"; //$NON-NLS-1$
	/**
	 * DISK_STATUS_LABEL, DISK_STATE_LABEL and DISK_SUBSYSTEM_COLUMN_STATUS_LABEL hold identical
	 * text, so a screen cannot tell them apart by value.
	 */
	public static final String DISK_STATUS_LABEL = "DISK_STATUS_LABEL"; //$NON-NLS-1$
	public static final String DISK_MDISKGROUPNAME_LABEL = "DISK_MDISKGROUPNAME_LABEL"; //$NON-NLS-1$
	/**
	 * The capacity key has a sibling, DISK_CAPACITY_LABEL_MB, whose value is the same text plus "
	 * (MB)". The unit is fixed in that literal and does not come from the DISK_MB row.
	 */
	public static final String DISK_CAPACITY_LABEL = "DISK_CAPACITY_LABEL"; //$NON-NLS-1$
	public static final String DISK_CAPACITY_LABEL_MB = "DISK_CAPACITY_LABEL_MB"; //$NON-NLS-1$
	public static final String DISK_FCPAIRNAME_LABEL = "DISK_FCPAIRNAME_LABEL"; //$NON-NLS-1$
	public static final String DISK_MMNAME_LABEL = "DISK_MMNAME_LABEL"; //$NON-NLS-1$
	/**
	 * The ID keys in this group put the ASCII token ID after the object word. In the MDisk,
	 * FlashCopy and Metro Mirror ID rows the whole value is ASCII, so those rows show the same
	 * text in any locale.
	 */
	public static final String DISK_IOGROUPID_LABEL = "DISK_IOGROUPID_LABEL"; //$NON-NLS-1$
	public static final String DISK_IOGROUPNAME_LABEL = "DISK_IOGROUPNAME_LABEL"; //$NON-NLS-1$
	public static final String DISK_MDISKGROUPID_LABEL = "DISK_MDISKGROUPID_LABEL"; //$NON-NLS-1$
	public static final String DISK_FORMATTED_LABEL = "DISK_FORMATTED_LABEL"; //$NON-NLS-1$
	public static final String DISK_MDISKID_LABEL = "DISK_MDISKID_LABEL"; //$NON-NLS-1$
	public static final String DISK_MDISKNAME_LABEL = "DISK_MDISKNAME_LABEL"; //$NON-NLS-1$
	public static final String DISK_FLASHCOPYID_LABEL = "DISK_FLASHCOPYID_LABEL"; //$NON-NLS-1$
	public static final String DISK_FLASHCOPYNAME_LABEL = "DISK_FLASHCOPYNAME_LABEL"; //$NON-NLS-1$
	public static final String DISK_METROMIRRORID_LABEL = "DISK_METROMIRRORID_LABEL"; //$NON-NLS-1$
	public static final String DISK_METROMIRRORNAME_LABEL = "DISK_METROMIRRORNAME_LABEL"; //$NON-NLS-1$
	/**
	 * The throttling value starts with the ASCII text "I/O " followed by escaped characters. Like
	 * the other I/O rows, it keeps the slash and the space inside the literal.
	 */
	public static final String DISK_IOTHROTTLING_LABEL = "DISK_IOTHROTTLING_LABEL"; //$NON-NLS-1$
	/**
	 * The preferred-node value places ASCII "I/O " in the middle of the escaped text, with spaces
	 * on both sides of it.
	 */
	public static final String DISK_PREFNODE_LABEL = "DISK_PREFNODE_LABEL"; //$NON-NLS-1$
	public static final String DISK_MAPPEDTOAHOST_LABEL = "DISK_MAPPEDTOAHOST_LABEL"; //$NON-NLS-1$
	public static final String DISK_FASTWRITE_LABEL = "DISK_FASTWRITE_LABEL"; //$NON-NLS-1$
	/**
	 * The value is plain ASCII, like the LCU, FB, CKD, CYL, LSS and HMC rows. Those rows show the
	 * same text in every locale that uses the same value.
	 */
	public static final String DISK_UID_LABEL = "DISK_UID_LABEL"; //$NON-NLS-1$

	/**
	 * This key and DISK_VIEW_DETAILS_SUBSYS_LABEL hold the same value. The subsys row's trailing
	 * comment reads "$NON-NLS-1" with a space after the slashes, while most other rows carry
	 * "//$NON-NLS-1$".
	 */
	public static final String DISK_VIEW_DETAILS_LABEL = "DISK_VIEW_DETAILS_LABEL"; //$NON-NLS-1$
	/* svc */
	public static final String DISK_VDISKS_LABEL = "DISK_VDISKS_LABEL"; //$NON-NLS-1$
	/**
	 * The VDisk ID value is ASCII only. DISK_VDISKS_LABEL and DISK_TOOLTIP_VDISK_LABEL both map to
	 * the ASCII word VDisk.
	 */
	public static final String DISK_VDISK_ID_LABEL = "DISK_VDISK_ID_LABEL"; //$NON-NLS-1$
	/* dialogs */
	public static final String DISK_REALLY_DELETE_LABEL = "DISK_REALLY_DELETE_LABEL"; //$NON-NLS-1$
	/**
	 * The pattern has a {0} slot and a \n escape, so the message carries a line break partway
	 * through. With MessageFormat.format(pattern, "V1") the text V1 replaces {0}, and the break
	 * stays where the escape is.
	 */
	public static final String DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL = "DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL"; //$NON-NLS-1$
	/**
	 * The delete-volume key holds a short title-style value with no placeholder, unlike the
	 * pattern rows around it.
	 */
	public static final String DISK_DELETE_LABEL = "DISK_DELETE_LABEL"; //$NON-NLS-1$
	/**
	 * A MessageFormat pattern ending in {0}. Formatting it with one argument appends that argument
	 * after the escaped text. Passing a list joined into one string puts the whole list after the
	 * escaped text.
	 */
	public static final String DISK_REALLY_DELETE_VDISK_LABEL = "DISK_REALLY_DELETE_VDISK_LABEL"; //$NON-NLS-1$
	public static final String DISK_DELETE_VDISK_LABEL = "DISK_DELETE_VDISK_LABEL"; //$NON-NLS-1$
	/**
	 * Like the volume variant, this pattern holds {0} and a \n escape. Its text differs only in
	 * the object word, written with the ASCII token VDisk around spaces.
	 */
	public static final String DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL = "DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL"; //$NON-NLS-1$
	/**
	 * The confirmation pattern ends with {0}. Without MessageFormat.format, a caller would show
	 * the literal characters {0}.
	 */
	public static final String DISK_VOLVDISK_DELETE_CONFIRMATION = "DISK_VOLVDISK_DELETE_CONFIRMATION"; //$NON-NLS-1$
	/*  wizards */
	public static final String DISK_CREATE_VOLUMES_WIZARD_LABEL = "DISK_CREATE_VOLUMES_WIZARD_LABEL"; //$NON-NLS-1$
	/**
	 * The create-VDisk wizard label is the same text as DISK_VDISK_WIZARD_TITLE without its " (
	 * {0} )" tail. Changing the wizard's wording therefore means editing both rows.
	 */
	public static final String DISK_CREATE_VDISK_WIZARD_LABEL = "DISK_CREATE_VDISK_WIZARD_LABEL"; //$NON-NLS-1$
	/**
	 * The HPA wizard label is stored separately from DISK_HPA_BUTTON and has different escaped
	 * text.
	 */
	public static final String DISK_HPA_WIZARD_LABEL = "DISK_HPA_WIZARD_LABEL"; //$NON-NLS-1$

	// LSI 5480K specific  - setting
	public static final String DISK_ONLINE_LABEL = "DISK_ONLINE_LABEL"; //$NON-NLS-1$
	/**
	 * The online, offline and degraded keys map to the same text as DISK_MDISK_STATUS_ONLINE,
	 * DISK_MDISK_STATUS_OFFLINE and DISK_MDISK_STATUS_DEGRADED. They are still separate rows.
	 */
	public static final String DISK_OFFLINE_LABEL = "DISK_OFFLINE_LABEL"; //$NON-NLS-1$
	public static final String DISK_DEGRADED_LABEL = "DISK_DEGRADED_LABEL"; //$NON-NLS-1$

	/**
	 * The N/A key's row has its own escaped value. It is not shared with DISK_NO_DATA_LABEL, whose
	 * value is longer.
	 */
	public static final String DISK_NA_LABEL = "DISK_NA_LABEL"; //$NON-NLS-1$
	/**
	 * The sequential and striped keys hold the same text as DISK_VDISK_TYPE_SEQUENTIAL and
	 * DISK_VDISK_TYPE_STRIPED, stored twice.
	 */
	public static final String DISK_SEQUENTIAL_LABEL = "DISK_SEQUENTIAL_LABEL"; //$NON-NLS-1$
	public static final String DISK_STRIPED_LABEL = "DISK_STRIPED_LABEL"; //$NON-NLS-1$
	public static final String DISK_IMAGE_LABEL = "DISK_IMAGE_LABEL"; //$NON-NLS-1$
	public static final String DISK_NONE_LABEL = "DISK_NONE_LABEL"; //$NON-NLS-1$
	/**
	 * The FB, CKD, GB and CYL rows are plain ASCII values kept the same as the key suffixes.
	 */
	public static final String DISK_FB_LABEL = "DISK_FB_LABEL"; //$NON-NLS-1$
	public static final String DISK_CKD_LABEL = "DISK_CKD_LABEL"; //$NON-NLS-1$
	public static final String DISK_GB_LABEL = "DISK_GB_LABEL"; //$NON-NLS-1$
	public static final String DISK_CYL_LABEL = "DISK_CYL_LABEL"; //$NON-NLS-1$
	public static final String DISK_NO_DATA_LABEL = "DISK_NO_DATA_LABEL"; //$NON-NLS-1$
	/**
	 * The no and yes keys are the only boolean wording in this class. A caller turning a flag into
	 * text must pick one of these two keys itself.
	 */
	public static final String DISK_NO_LABEL = "DISK_NO_LABEL"; //$NON-NLS-1$
	public static final String DISK_YES_LABEL = "DISK_YES_LABEL"; //$NON-NLS-1$
	public static final String DISK_MB_LABEL = "DISK_MB_LABEL"; //$NON-NLS-1$
	/**
	 * The progress message is a fixed string with no placeholder. It contains escaped characters
	 * and an ASCII arrow, -->, between two quoted parts.
	 */
	public static final String DISK_VOLUME_PROGRESS_LABEL = "DISK_VOLUME_PROGRESS_LABEL"; //$NON-NLS-1$

	/**
	 * The three fastwrite state keys have distinct values. Choosing the key for a reported state
	 * is left to the caller.
	 */
	public static final String DISK_FASTWRITE_STATE_EMPTY = "DISK_FASTWRITE_STATE_EMPTY"; //$NON-NLS-1$
	public static final String DISK_FASTWRITE_STATE_NOTEMPTY = "DISK_FASTWRITE_STATE_NOTEMPTY"; //$NON-NLS-1$
	public static final String DISK_FASTWRITE_STATE_CORRUPT = "DISK_FASTWRITE_STATE_CORRUPT"; //$NON-NLS-1$

	/**
	 * The tooltip rows sit under a "tree fly" comment in the table. The VDisk tooltip holds the
	 * same ASCII word as DISK_VDISKS_LABEL, and the details tooltip appends escaped text after the
	 * ASCII word VDisk and a space.
	 */
	public static final String DISK_TOOLTIP_VDISK_LABEL = "DISK_TOOLTIP_VDISK_LABEL"; //$NON-NLS-1$
	public static final String DISK_TOOLTIP_DETAILSVDISK_LABEL = "DISK_TOOLTIP_DETAILSVDISK_LABEL"; //$NON-NLS-1$
	public static final String DISK_TOOLTIP_VOLUMES_LABEL = "DISK_TOOLTIP_VOLUMES_LABEL"; //$NON-NLS-1$
	public static final String DISK_TOOLTIP_DETAILSVOLUME_LABEL = "DISK_TOOLTIP_DETAILSVOLUME_LABEL"; //$NON-NLS-1$

	// Launch Element Mgr
	public static final String DISK_LAUNCHELEMENTMGR_BUTTON = "DISK_LAUNCHELEMENTMGR_BUTTON"; //$NON-NLS-1$
	/**
	 * The launch button's value is the value of DISK_LAUNCH_ELEMENT_MANAGER_LABEL followed by the
	 * value of ELEMENT_MANAGER_LABEL, stored as one literal. The set and reset keys hold short
	 * values of their own.
	 */
	public static final String DISK_SET_LAUNCHELEMENTMGR_BUTTON = "DISK_SET_LAUNCHELEMENTMGR_BUTTON"; //$NON-NLS-1$
	public static final String DISK_RESET_LAUNCHELEMENTMGR_BUTTON = "DISK_RESET_LAUNCHELEMENTMGR_BUTTON"; //$NON-NLS-1$

	/* SVC/LSI/NetApp/Hitachi/EMC-specific */
	public static final String DISK_VOLUMES_SUBSYS_BUTTON = "DISK_VOLUMES_SUBSYS_BUTTON"; //$NON-NLS-1$
	/**
	 * The VDisk button, DISK_VDISKVOLUME_LABEL and DISK_PORT_ASSIGNMENT_VDISKS map to the same
	 * escaped text.
	 */
	public static final String DISK_VDISK_BUTTON = "DISK_VDISK_BUTTON"; //$NON-NLS-1$
	/**
	 * The create-VDisk value is the DISK_CREATE_BUTTON text followed by the DISK_VDISK_BUTTON
	 * text. In the same way, DISK_CREATEVOLUMES_BUTTON is the create text followed by the volumes
	 * text. Both combinations are stored whole.
	 */
	public static final String DISK_CREATEVDISK_BUTTON = "DISK_CREATEVDISK_BUTTON"; //$NON-NLS-1$
	public static final String DISK_REMOVESUBSYS_BUTTON = "DISK_REMOVESUBSYS_BUTTON"; //$NON-NLS-1$
	/**
	 * The VPA button value is all escaped text, with no ASCII part.
	 */
	public static final String DISK_VPA_BUTTON = "DISK_VPA_BUTTON"; //$NON-NLS-1$
	/* SVC-specific */
	public static final String DISK_CREATEVOLUMES_BUTTON = "DISK_CREATEVOLUMES_BUTTON"; //$NON-NLS-1$

	/* LSI/NetApp/Hitachi/EMC-specific */
	public static final String DISK_VIEW_DETAILS_SUBSYS_LABEL = "DISK_VIEW_DETAILS_SUBSYS_LABEL"; //$NON-NLS-1$
	/**
	 * The add-subsystem value ends with the same escaped text as DISK_STORAGESUBSYS_LABEL, stored
	 * here as part of one literal.
	 */
	public static final String DISK_ADD_SUBSYS_BUTTON = "DISK_ADD_SUBSYS_BUTTON"; //$NON-NLS-1$
	/* SVC-specific */
	public static final String DISK_MDISKGROUPS_LABEL = "DISK_MDISKGROUPS_LABEL"; //$NON-NLS-1$
	/**
	 * The modify-group title is fixed text with the ASCII token MDisk. The save label below is a
	 * pattern whose {0} comes at the end.
	 */
	public static final String DISK_MDISKGROUP_DETAILS_SAVE_TITLE = "DISK_MDISKGROUP_DETAILS_SAVE_TITLE"; //$NON-NLS-1$
	/**
	 * A MessageFormat pattern: formatting with "G1" puts G1 after the escaped question text. The
	 * lower-case ASCII word mdisk is part of the value as written.
	 */
	public static final String DISK_MDISKGROUP_DETAILS_SAVE_LABEL = "DISK_MDISKGROUP_DETAILS_SAVE_LABEL"; //$NON-NLS-1$

	/* LSI/NetApp/Hitachi/EMC-specific lables */
	public static final String DISK_STORAGESUBSYS_LABEL = "DISK_STORAGESUBSYS_LABEL"; //$NON-NLS-1$
	/**
	 * DISK_STORAGESUBSYS_LABEL and DISK_STORAGE_SUBSYS_LABEL hold the same text. The single
	 * variant appends more escaped characters to it.
	 */
	public static final String DISK_STORAGESUBSYS_SINGLE_LABEL = "DISK_STORAGESUBSYS_SINGLE_LABEL"; //$NON-NLS-1$
	public static final String DISK_SUBSYSTEM_COLUMN_SYSID_LABEL = "DISK_SUBSYSTEM_COLUMN_SYSID_LABEL"; //$NON-NLS-1$
	public static final String DISK_SUBSYSTEM_COLUMN_NAME_LABEL = "DISK_SUBSYSTEM_COLUMN_NAME_LABEL"; //$NON-NLS-1$
	public static final String DISK_SUBSYSTEM_COLUMN_STATUS_LABEL = "DISK_SUBSYSTEM_COLUMN_STATUS_LABEL"; //$NON-NLS-1$
	/**
	 * The unused- and used-capacity column values end in " (GB)" and are identical to
	 * DISK_UNUSEDCAP_LABEL and DISK_USEDCAP_LABEL. A column header and a detail label therefore
	 * read the same.
	 */
	public static final String DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL = "DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL"; //$NON-NLS-1$
	public static final String DISK_SUBSYSTEM_COLUMN_USEDCAP_LABEL = "DISK_SUBSYSTEM_COLUMN_USEDCAP_LABEL"; //$NON-NLS-1$
	/**
	 * The two real-space column values are identical to DISK_REALCONFIGSPACE_LABEL and
	 * DISK_REALFREESPACE_LABEL, each ending in " (GB)".
	 */
	public static final String DISK_SUBSYSTEM_COLUMN_REALCONFIGSPACE_LABEL = "DISK_SUBSYSTEM_COLUMN_REALCONFIGSPACE_LABEL"; //$NON-NLS-1$
	public static final String DISK_SUBSYSTEM_COLUMN_REALFREESPACE_LABEL = "DISK_SUBSYSTEM_COLUMN_REALFREESPACE_LABEL"; //$NON-NLS-1$
	public static final String DISK_SUBSYSTEM_COLUMN_TIERS_LABEL = "DISK_SUBSYSTEM_COLUMN_TIERS_LABEL"; //$NON-NLS-1$
	/**
	 * The tier-capacity column values match the DISK_SUBSYSTEMS_TIER_CAPACITY_GB and
	 * DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB values exactly.
	 */
	public static final String DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL = "DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL"; //$NON-NLS-1$
	public static final String DISK_SUBSYSTEM_COLUMN_TIER_FREE_CAPACITIES_LABEL = "DISK_SUBSYSTEM_COLUMN_TIER_FREE_CAPACITIES_LABEL"; //$NON-NLS-1$
	public static final String DISK_SUBSYSTEM_COLUMN_TYPE_LABEL = "DISK_SUBSYSTEM_COLUMN_TYPE_LABEL"; //$NON-NLS-1$
	/**
	 * The model column and DISK_MODEL_LABEL hold the same text.
	 */
	public static final String DISK_SUBSYSTEM_COLUMN_MODEL_LABEL = "DISK_SUBSYSTEM_COLUMN_MODEL_LABEL"; //$NON-NLS-1$

	// Parent/single subsystems labels
	public static final String DISK_STORAGE_SUBSYS_LABEL = "DISK_STORAGE_SUBSYS_LABEL"; //$NON-NLS-1$
	/**
	 * The manually-entered-name value has its own escaped wording. Its text overlaps with the UDP
	 * rows, which also begin with the same escaped characters.
	 */
	public static final String DISK_MANUALLY_ENTERED_NAME_LABEL = "DISK_MANUALLY_ENTERED_NAME_LABEL"; //$NON-NLS-1$
	public static final String DISK_STATE_LABEL = "DISK_STATE_LABEL"; //$NON-NLS-1$
	public static final String DISK_VENDOR_LABEL = "DISK_VENDOR_LABEL"; //$NON-NLS-1$
	public static final String DISK_MODEL_LABEL = "DISK_MODEL_LABEL"; //$NON-NLS-1$
	public static final String DISK_TYPE_SUBSYS_LABEL = "DISK_TYPE_SUBSYS_LABEL"; //$NON-NLS-1$
	public static final String DISK_UNUSEDCAP_LABEL = "DISK_UNUSEDCAP_LABEL"; //$NON-NLS-1$
	public static final String DISK_USEDCAP_LABEL = "DISK_USEDCAP_LABEL"; //$NON-NLS-1$
	public static final String DISK_REALCONFIGSPACE_LABEL = "DISK_REALCONFIGSPACE_LABEL"; //$NON-NLS-1$
	public static final String DISK_REALFREESPACE_LABEL = "DISK_REALFREESPACE_LABEL"; //$NON-NLS-1$
	/**
	 * The product and unique ID values end with the ASCII token ID after a space.
	 */
	public static final String DISK_PRODUCT_ID_LABEL = "DISK_PRODUCT_ID_LABEL"; //$NON-NLS-1$
	public static final String DISK_UNIQUE_ID_LABEL = "DISK_UNIQUE_ID_LABEL"; //$NON-NLS-1$
	public static final String DISK_SERIAL_NUMBER_LABEL = "DISK_SERIAL_NUMBER_LABEL"; //$NON-NLS-1$
	public static final String DISK_REVISION_LABEL = "DISK_REVISION_LABEL"; //$NON-NLS-1$
	/**
	 * The three UDP rows each hold the same escaped text followed by an ASCII space, the digit 1,
	 * 2 or 3, a space and the key name in parentheses. The digit is fixed inside each literal.
	 */
	public static final String DISK_UDP1_LABEL = "DISK_UDP1_LABEL"; //$NON-NLS-1$
	public static final String DISK_UDP2_LABEL = "DISK_UDP2_LABEL"; //$NON-NLS-1$
	public static final String DISK_UDP3_LABEL = "DISK_UDP3_LABEL"; //$NON-NLS-1$
	/**
	 * The management-address value is identical to ELEMENT_MANAGER_LABEL's value, although the key
	 * names suggest different roles.
	 */
	public static final String DISK_MANAGEMENT_ADDRESS_LABEL = "DISK_MANAGEMENT_ADDRESS_LABEL"; //$NON-NLS-1$

	/* LSI and others */
	public static final String DISK_SUBSYSTEMS_DELETE_TITLE = "DISK_SUBSYSTEMS_DELETE_TITLE"; //$NON-NLS-1$
	/**
	 * The remove title and the removed title differ only in escaped text. Neither takes an
	 * argument, while the message rows below do.
	 */
	public static final String DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE = "DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE"; //$NON-NLS-1$
	/**
	 * A MessageFormat pattern whose {0} comes last. For example, with the argument "S1, S2" the
	 * combined string is appended after the escaped warning and question.
	 */
	public static final String DISK_SUBSYSTEMS_DELETE_LABEL = "DISK_SUBSYSTEMS_DELETE_LABEL"; //$NON-NLS-1$
	/**
	 * The removed-confirmation pattern also ends with {0}, so one argument is enough.
	 */
	public static final String DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL = "DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL"; //$NON-NLS-1$
	/**
	 * The save and save-confirmation keys hold fixed strings with no placeholder.
	 */
	public static final String DISK_SUBSYSTEMS_SAVE_LABEL = "DISK_SUBSYSTEMS_SAVE_LABEL"; //$NON-NLS-1$
	public static final String DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL = "DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL"; //$NON-NLS-1$
	/**
	 * The message title is a pattern with {0} after escaped text and a space. Formatting it with
	 * "S1" yields the escaped text, a space, then S1.
	 */
	public static final String DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE = "DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE"; //$NON-NLS-1$
	/**
	 * This pattern places {0} partway through the text, followed by more escaped text, so the
	 * argument lands inside the message rather than at its end.
	 */
	public static final String DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL = "DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL"; //$NON-NLS-1$
	/**
	 * The timeout pattern also places {0} mid-text, with a space on each side of it.
	 */
	public static final String DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT = "DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT"; //$NON-NLS-1$
	public static final String DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE = "DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE"; //$NON-NLS-1$
	/**
	 * The details-save pattern ends with {0}, as the other save confirmations do.
	 */
	public static final String DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL = "DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL"; //$NON-NLS-1$
	/**
	 * Most type keys map to ASCII model or vendor text that stays the same in every locale. The
	 * flash, sun and other rows hold escaped values instead.
	 */
	public static final String DISK_SUBSYSTEMS_TYPE_ESS = "DISK_SUBSYSTEMS_TYPE_ESS"; //$NON-NLS-1$
	public static final String DISK_SUBSYSTEMS_TYPE_DS4000 = "DISK_SUBSYSTEMS_TYPE_DS4000"; //$NON-NLS-1$
	public static final String DISK_SUBSYSTEMS_TYPE_DS5000 = "DISK_SUBSYSTEMS_TYPE_DS5000"; //$NON-NLS-1$
	public static final String DISK_SUBSYSTEMS_TYPE_DS6000 = "DISK_SUBSYSTEMS_TYPE_DS6000"; //$NON-NLS-1$
	public static final String DISK_SUBSYSTEMS_TYPE_DS8000 = "DISK_SUBSYSTEMS_TYPE_DS8000"; //$NON-NLS-1$
	public static final String DISK_SUBSYSTEMS_TYPE_SVC = "DISK_SUBSYSTEMS_TYPE_SVC"; //$NON-NLS-1$
	public static final String DISK_SUBSYSTEMS_TYPE_FLASH = "DISK_SUBSYSTEMS_TYPE_FLASH"; 	//$NON-NLS-1$
	public static final String DISK_SUBSYSTEMS_TYPE_XIV = "DISK_SUBSYSTEMS_TYPE_XIV"; //$NON-NLS-1$
	public static final String DISK_SUBSYSTEMS_TYPE_HDS = "DISK_SUBSYSTEMS_TYPE_HDS"; //$NON-NLS-1$
	public static final String DISK_SUBSYSTEMS_TYPE_EMC = "DISK_SUBSYSTEMS_TYPE_EMC"; //$NON-NLS-1$
	public static final String DISK_SUBSYSTEMS_TYPE_HP = "DISK_SUBSYSTEMS_TYPE_HP"; //$NON-NLS-1$
	public static final String DISK_SUBSYSTEMS_TYPE_HPXP = "DISK_SUBSYSTEMS_TYPE_HPXP"; //$NON-NLS-1$
	public static final String DISK_SUBSYSTEMS_TYPE_SUN = "DISK_SUBSYSTEMS_TYPE_SUN"; //$NON-NLS-1$
	public static final String DISK_SUBSYSTEMS_TYPE_NETAPP = "DISK_SUBSYSTEMS_TYPE_NETAPP"; //$NON-NLS-1$
	public static final String DISK_SUBSYSTEMS_TYPE_FUJITSU = "DISK_SUBSYSTEMS_TYPE_FUJITSU"; //$NON-NLS-1$
	public static final String DISK_SUBSYSTEMS_TYPE_3PAR = "DISK_SUBSYSTEMS_TYPE_3PAR"; //$NON-NLS-1$
	public static final String DISK_SUBSYSTEMS_TYPE_STORWIZE = "DISK_SUBSYSTEMS_TYPE_STORWIZE"; 	//$NON-NLS-1$
	/**
	 * Its value is DISK_SUBSYSTEMS_TYPE_STORWIZE's value with one extra ASCII letter at the end.
	 * DISK_IFS_DETAIL_PANEL's value starts with the same text as DISK_SUBSYSTEMS_TYPE_STORWIZE.
	 */
	public static final String DISK_SUBSYSTEMS_TYPE_IFS = "DISK_SUBSYSTEMS_TYPE_IFS"; 	//$NON-NLS-1$
	public static final String DISK_SUBSYSTEMS_TYPE_SONAS = "DISK_SUBSYSTEMS_TYPE_SONAS";	//$NON-NLS-1$
	/**
	 * The value contains a slash joining two ASCII tokens, kept as one string.
	 */
	public static final String DISK_SUBSYSTEMS_TYPE_ELASTIC = "DISK_SUBSYSTEMS_TYPE_ELASTIC"; //$NON-NLS-1$
	public static final String DISK_SUBSYSTEMS_TYPE_OTHER = "DISK_SUBSYSTEMS_TYPE_OTHER"; //$NON-NLS-1$

	// Types for Virtual Volumes
	public static final String DISK_VDISK_TYPE_STRIPED = "DISK_VDISK_TYPE_STRIPED"; //$NON-NLS-1$
	/**
	 * The two VDisk type keys duplicate the values of DISK_STRIPED_LABEL and DISK_SEQUENTIAL_LABEL
	 * in separate rows.
	 */
	public static final String DISK_VDISK_TYPE_SEQUENTIAL = "DISK_VDISK_TYPE_SEQUENTIAL"; //$NON-NLS-1$

	// MDisk status
	public static final String DISK_MDISK_STATUS_ONLINE = "DISK_MDISK_STATUS_ONLINE"; //$NON-NLS-1$
	/**
	 * The online and offline status values match DISK_ONLINE_LABEL and DISK_OFFLINE_LABEL. The
	 * excluded value has its own text.
	 */
	public static final String DISK_MDISK_STATUS_OFFLINE = "DISK_MDISK_STATUS_OFFLINE"; //$NON-NLS-1$
	public static final String DISK_MDISK_STATUS_EXCLUDED = "DISK_MDISK_STATUS_EXCLUDED"; //$NON-NLS-1$
	public static final String DISK_MDISK_STATUS_DEGRADED = "DISK_MDISK_STATUS_DEGRADED"; //$NON-NLS-1$
	/**
	 * The two degraded variants begin with the same text as DISK_MDISK_STATUS_DEGRADED and add
	 * further escaped characters, stored as whole literals.
	 */
	public static final String DISK_MDISK_STATUS_DEGRADED_PATHS = "DISK_MDISK_STATUS_DEGRADED_PATHS"; //$NON-NLS-1$
	public static final String DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS = "DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS"; //$NON-NLS-1$

	/* SVC specific */
	public static final String DISK_VDISK_WIZARD_TITLE = "DISK_VDISK_WIZARD_TITLE"; //$NON-NLS-1$
	/**
	 * The define-VDisk label and DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL begin with the
	 * same two escaped characters as DISK_VDISK_DEFINE, which ends with three ASCII dots.
	 */
	public static final String DISK_VDISK_CHARACTERISTICS_LABEL = "DISK_VDISK_CHARACTERISTICS_LABEL"; //$NON-NLS-1$
	public static final String DISK_VDISK_CHARACTERISTICS_DESC_LABEL = "DISK_VDISK_CHARACTERISTICS_DESC_LABEL"; //$NON-NLS-1$
	/**
	 * The DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL value is the define prefix followed
	 * by exactly this value, stored as one string.
	 */
	public static final String DISK_VDISK_SPACE_EFFICIENT_LABEL = "DISK_VDISK_SPACE_EFFICIENT_LABEL"; //$NON-NLS-1$

	public static final String DISK_VDISK_REAL_SIZE = "DISK_VDISK_REAL_SIZE"; //$NON-NLS-1$
	public static final String DISK_VDISK_SUMMARY = "DISK_VDISK_SUMMARY"; //$NON-NLS-1$
	public static final String DISK_VDISK_DEFINE = "DISK_VDISK_DEFINE"; //$NON-NLS-1$
	public static final String DISK_VDISK_GRAIN_SIZE = "DISK_VDISK_GRAIN_SIZE"; //$NON-NLS-1$
	public static final String DISK_VDISK_AUTOEXPAND = "DISK_VDISK_AUTOEXPAND"; //$NON-NLS-1$
	public static final String DISK_VDISK_WARNING_SIZE = "DISK_VDISK_WARNING_SIZE"; //$NON-NLS-1$
	/**
	 * The not-supported message begins with ASCII words, then escaped text that encloses the ASCII
	 * token VDisk. It takes no argument.
	 */
	public static final String DISK_VDISK_SE_VDISK_NOT_SUPPORTED = "DISK_VDISK_SE_VDISK_NOT_SUPPORTED"; //$NON-NLS-1$
	/**
	 * The mirror copy label and the three mirror type keys have their own rows. The table lists
	 * the copy and primary-copy rows before the standard row, an order that has no effect on
	 * lookup.
	 */
	public static final String DISK_VDISK_MIRROR_COPY_LABEL = "DISK_VDISK_MIRROR_COPY_LABEL"; //$NON-NLS-1$
	public static final String DISK_VDISK_MIRROR_TYPE_STANDARD = "DISK_VDISK_MIRROR_TYPE_STANDARD"; //$NON-NLS-1$
	public static final String DISK_VDISK_MIRROR_TYPE_COPY = "DISK_VDISK_MIRROR_TYPE_COPY"; //$NON-NLS-1$
	public static final String DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY = "DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY"; //$NON-NLS-1$
	public static final String DISK_VDISK_COPYID_LABEL = "DISK_VDISK_COPYID_LABEL"; //$NON-NLS-1$
	public static final String DISK_VDISK_COPIES_LABEL = "DISK_VDISK_COPIES_LABEL"; //$NON-NLS-1$
	/**
	 * The virtual-copies value is the DISK_VDISK_BUTTON text followed by the
	 * DISK_VDISK_COPIES_LABEL text, stored whole.
	 */
	public static final String DISK_VDISK_VIRTUAL_COPIES_LABEL = "DISK_VDISK_VIRTUAL_COPIES_LABEL"; //$NON-NLS-1$
	public static final String DISK_NUM_OF_MANAGED_DISKS = "DISK_NUM_OF_MANAGED_DISKS"; //$NON-NLS-1$
	/**
	 * DISK_NUM_OF_VIRTUAL_DISKS and DISK_VDISK_QUANTITY_LABEL hold identical text. The MDisk and
	 * VDisk count keys use the ASCII word, a space, then the same escaped count word.
	 */
	public static final String DISK_NUM_OF_VIRTUAL_DISKS = "DISK_NUM_OF_VIRTUAL_DISKS"; //$NON-NLS-1$
	public static final String DISK_VDISK_QUANTITY_LABEL = "DISK_VDISK_QUANTITY_LABEL"; //$NON-NLS-1$
	public static final String DISK_NUM_OF_MDISKS = "DISK_NUM_OF_MDISKS"; //$NON-NLS-1$
	public static final String DISK_NUM_OF_VDISKS = "DISK_NUM_OF_VDISKS"; //$NON-NLS-1$
	public static final String DISK_VDISK_SIZE_LABEL = "DISK_VDISK_SIZE_LABEL"; //$NON-NLS-1$
	/**
	 * The modifier order final static has the same meaning as static final used elsewhere. Both
	 * declare compile-time constants.
	 */
	public final static String DISK_TYPES_OF_DISK = "DISK_TYPES_OF_DISK"; //$NON-NLS-1$
	public static final String DISK_DEFAULT = "DISK_DEFAULT"; //$NON-NLS-1$

	// Space efficient
	public static final String DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL = "DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL"; //$NON-NLS-1$
	/**
	 * The name key's text is repeated at the start of DISK_VDISK_NAME_PREFIX_LABEL.
	 */
	public static final String DISK_VDISK_NAME_LABEL = "DISK_VDISK_NAME_LABEL"; //$NON-NLS-1$
	/**
	 * The name-prefix value is the DISK_VDISK_NAME_LABEL text followed by the
	 * DISK_VDISK_PREFIX_LABEL text. DISK_VOLUME_NAME_PREFIX_LABEL ends with that same prefix text.
	 */
	public static final String DISK_VDISK_NAME_PREFIX_LABEL = "DISK_VDISK_NAME_PREFIX_LABEL"; //$NON-NLS-1$
	public static final String DISK_GENERATED_NAMES_LABEL = "DISK_GENERATED_NAMES_LABEL"; //$NON-NLS-1$
	public static final String DISK_GENERATED_NAMELIST_LABEL = "DISK_GENERATED_NAMELIST_LABEL"; //$NON-NLS-1$

	// common subpanel
	public static final String DISK_VDISK_PREFIX_LABEL = "DISK_VDISK_PREFIX_LABEL"; //$NON-NLS-1$
	/**
	 * Same value as DISK_IOGROUP_LABEL: ASCII "I/O " followed by the escaped group word.
	 */
	public static final String DISK_VDISK_IOGROUP_LABEL = "DISK_VDISK_IOGROUP_LABEL"; //$NON-NLS-1$
	// Mdisk group subpanel
	public static final String DISK_VDISK_MDGROUP_SSD_BASED_LABEL = "DISK_VDISK_MDGROUP_SSD_BASED_LABEL"; //$NON-NLS-1$
	/**
	 * The managed-disk-group value is the DISK_VDISK_MANAGED_DISK_LABEL text plus two more escaped
	 * characters. The SSD-based label above ends with the group text inside escaped quote marks.
	 */
	public static final String DISK_VDISK_MDGROUP_LABEL = "DISK_VDISK_MDGROUP_LABEL"; //$NON-NLS-1$
	public static final String DISK_VDISK_MANAGED_DISK_LABEL = "DISK_VDISK_MANAGED_DISK_LABEL"; //$NON-NLS-1$
	// Mdisk subpanel
	public static final String DISK_VDISK_MDISKS_LABEL = "DISK_VDISK_MDISKS_LABEL"; //$NON-NLS-1$
	/**
	 * The candidates value starts with the managed-disk text. DISK_VDISK_ADDMDISK_LABEL and
	 * DISK_VDISK_MDISKS_LABEL hold identical text.
	 */
	public static final String DISK_VDISK_ADDMDISK_MDISKS = "DISK_VDISK_ADDMDISK_MDISKS"; //$NON-NLS-1$
	public static final String DISK_VDISK_ADDMDISK_LABEL = "DISK_VDISK_ADDMDISK_LABEL"; //$NON-NLS-1$
	/**
	 * The round-robin value is fixed escaped text with no placeholder.
	 */
	public static final String DISK_VDISK_ROUNDROBIN_LABEL = "DISK_VDISK_ROUNDROBIN_LABEL"; //$NON-NLS-1$
	public static final String DISK_VDISK_FORMAT_LABEL = "DISK_VDISK_FORMAT_LABEL"; //$NON-NLS-1$

	/**
	 * The create-VDisk review value and DISK_VOLUME_CREATE_VOLUME_LABEL share their leading and
	 * trailing escaped characters and differ only in the object word between them.
	 */
	public static final String DISK_VDISK_CREATE_VDISK_LABEL = "DISK_VDISK_CREATE_VDISK_LABEL"; //$NON-NLS-1$
	/**
	 * The I/O group system label is a fixed choice text with no argument.
	 */
	public static final String DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL = "DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL"; //$NON-NLS-1$
	public static final String DISK_VDISK_REVIEW_PREFIX_LABEL = "DISK_VDISK_REVIEW_PREFIX_LABEL"; //$NON-NLS-1$
	/**
	 * The add-MDisk warning is fixed text; it takes no argument, unlike the host-port confirmation
	 * rows.
	 */
	public static final String DISK_VDISK_ADDMDISK_WARNING = "DISK_VDISK_ADDMDISK_WARNING"; //$NON-NLS-1$
	/**
	 * The VDisk review label is DISK_VDISK_SUMMARY's text plus one more escaped character.
	 * DISK_VOLUME_REVIEW_SETTINGS_LABEL holds DISK_VDISK_SUMMARY's text without that extra
	 * character.
	 */
	public static final String DISK_VDISK_REVIEW_SETTINGS_LABEL = "DISK_VDISK_REVIEW_SETTINGS_LABEL"; //$NON-NLS-1$
	/**
	 * The review description contains two escaped quoted button names inside the text. Renaming
	 * those buttons elsewhere does not update this string.
	 */
	public static final String DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL = "DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL"; //$NON-NLS-1$

	// Volume Wizard
	public static final String DISK_VDISK_HOST_PORT_LABEL = "DISK_VDISK_HOST_PORT_LABEL"; //$NON-NLS-1$
	public static final String DISK_VDISK_SUBSYSTEM_PORT_LABEL = "DISK_VDISK_SUBSYSTEM_PORT_LABEL"; //$NON-NLS-1$
	public static final String DISK_VDISK_SUBSYSTEM_PORT_DESC_LABEL = "DISK_VDISK_SUBSYSTEM_PORT_DESC_LABEL"; //$NON-NLS-1$
	/**
	 * The finished message names a path made of three escaped quoted parts joined by the ASCII
	 * arrow ->. The volume and port-assignment finished messages use the same arrow form.
	 */
	public static final String DISK_VDISK_WIZARD_FINISHED = "DISK_VDISK_WIZARD_FINISHED"; //$NON-NLS-1$
	/**
	 * The canceled messages for VDisks, volumes and port assignment share a structure and differ
	 * only in the object text. Each takes no argument.
	 */
	public static final String DISK_VDISK_WIZARD_CANCELED = "DISK_VDISK_WIZARD_CANCELED"; //$NON-NLS-1$

	/**
	 * A MessageFormat pattern: DISK_CREATE_VOLUMES_WIZARD_LABEL's text followed by " ( {0} )". For
	 * example, formatting with "S1" yields that text, a space, an opening parenthesis, a space,
	 * S1, a space and a closing parenthesis.
	 */
	public static final String DISK_VOLUME_WIZARD_TITLE = "DISK_VOLUME_WIZARD_TITLE"; //$NON-NLS-1$
	public static final String DISK_VOLUME_CHARACTERISTICS_LABEL = "DISK_VOLUME_CHARACTERISTICS_LABEL"; //$NON-NLS-1$
	public static final String DISK_VOLUME_CHARACTERISTICS_DESC_LABEL = "DISK_VOLUME_CHARACTERISTICS_DESC_LABEL"; //$NON-NLS-1$

	/**
	 * The arrays and extent-pool keys share their leading escaped characters and differ only in
	 * the object word.
	 */
	public static final String DISK_VOLUME_AVAILABLE_ARRAYS_LABEL = "DISK_VOLUME_AVAILABLE_ARRAYS_LABEL"; //$NON-NLS-1$
	public static final String DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL = "DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL"; //$NON-NLS-1$
	public static final String DISK_VOLUME_QUANTITY_LABEL = "DISK_VOLUME_QUANTITY_LABEL"; //$NON-NLS-1$
	public static final String DISK_LSS_LABEL = "DISK_LSS_LABEL"; //$NON-NLS-1$
	/**
	 * This key and DISK_VOLUMESIZE_LABEL map to identical text.
	 */
	public static final String DISK_VOLUME_SIZE_LABEL = "DISK_VOLUME_SIZE_LABEL"; //$NON-NLS-1$
	public static final String DISK_MIXED_LABEL = "DISK_MIXED_LABEL"; //$NON-NLS-1$
	/**
	 * A MessageFormat pattern. For example, MessageFormat.format(pattern, 5) yields RAID 5, and a
	 * String argument "10" yields RAID 10.
	 */
	public static final String DISK_RAID_LABEL = "DISK_RAID_LABEL"; //$NON-NLS-1$
	/**
	 * The value is escaped volume-name text followed by the same text as DISK_VDISK_PREFIX_LABEL.
	 */
	public static final String DISK_VOLUME_NAME_PREFIX_LABEL = "DISK_VOLUME_NAME_PREFIX_LABEL"; //$NON-NLS-1$
	public static final String DISK_VOLUME_SIZE_REVIEW_LABEL = "DISK_VOLUME_SIZE_REVIEW_LABEL"; //$NON-NLS-1$

	/**
	 * The pattern places {0} after two escaped characters and before the rest of the sentence, so
	 * the caller's object word lands inside the sentence.
	 */
	public static final String DISK_VOLUME_HOST_PORT_LABEL = "DISK_VOLUME_HOST_PORT_LABEL"; //$NON-NLS-1$
	/**
	 * The description pattern also takes {0} mid-sentence, after escaped wording in bracket
	 * characters.
	 */
	public static final String DISK_VOLUME_HOST_PORT_DESC_LABEL = "DISK_VOLUME_HOST_PORT_DESC_LABEL"; //$NON-NLS-1$
	public static final String DISK_VOLUME_HOST_PORT_SRC_LABEL = "DISK_VOLUME_HOST_PORT_SRC_LABEL"; //$NON-NLS-1$
	public static final String DISK_VOLUME_HOST_PORT_SEL_LABEL = "DISK_VOLUME_HOST_PORT_SEL_LABEL"; //$NON-NLS-1$
	/**
	 * The host-port OS type value ends with an escaped character and an ASCII space, both part of
	 * the stored text.
	 */
	public static final String DISK_VOLUME_HOST_PORT_TYPE_LABEL = "DISK_VOLUME_HOST_PORT_TYPE_LABEL"; //$NON-NLS-1$
	/**
	 * The confirmation pattern holds {0} mid-sentence. DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION
	 * uses the same structure with slightly different leading text.
	 */
	public static final String DISK_VOLUME_HOST_PORT_CONFIRMATION = "DISK_VOLUME_HOST_PORT_CONFIRMATION"; //$NON-NLS-1$
	public static final String DISK_VOLUME_HOST_PORT_DS4000_WARNING = "DISK_VOLUME_HOST_PORT_DS4000_WARNING"; //$NON-NLS-1$
	/**
	 * The host-type warning pattern holds {0} mid-sentence and has no closing punctuation in the
	 * stored text.
	 */
	public static final String DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING = "DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING"; //$NON-NLS-1$

	/**
	 * The pattern takes two arguments, {0} then {1}, separated by escaped text, and ends with an
	 * ASCII space. For example, format(pattern, "F1", "Z1") puts F1 first and Z1 second.
	 */
	public static final String DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL = "DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL"; //$NON-NLS-1$
	/**
	 * The pattern puts {1} before {0} in the text, so argument order and display order differ. For
	 * example, format(pattern, "a", "b") shows b first and a second. MessageFormat places
	 * arguments by index, so callers must keep the index meaning, not the textual order.
	 */
	public static final String DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL = "DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL"; //$NON-NLS-1$
	/**
	 * The title keys hold fixed text. The fourth one is the longest fixed value in this group and
	 * takes no argument.
	 */
	public static final String DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL"; //$NON-NLS-1$
	public static final String DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL"; //$NON-NLS-1$
	public static final String DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL"; //$NON-NLS-1$

	/**
	 * The common-zone and no-zone values are fixed sentences; neither takes an argument.
	 */
	public static final String DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL"; //$NON-NLS-1$
	public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL"; //$NON-NLS-1$
	public static final String DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL = "DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL"; //$NON-NLS-1$

	/**
	 * The zone-set pattern ends with {0}, placed after a space.
	 */
	public static final String DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL = "DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL"; //$NON-NLS-1$
	public static final String DISK_VOLUME_ZONE_ACTION_ACTION_LABEL = "DISK_VOLUME_ZONE_ACTION_ACTION_LABEL"; //$NON-NLS-1$
	/**
	 * The host-ports, new-zone, update-zone and do-nothing values each end with an ASCII space
	 * inside the literal. The subsystem-ports value has none.
	 */
	public static final String DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL"; //$NON-NLS-1$
	public static final String DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL"; //$NON-NLS-1$
	public static final String DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL"; //$NON-NLS-1$
	public static final String DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL = "DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL"; //$NON-NLS-1$
	public static final String DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL"; //$NON-NLS-1$
	public static final String DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL = "DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL"; //$NON-NLS-1$
	/**
	 * The do-nothing warning pattern ends with {0}, so one joined argument holds the whole list.
	 */
	public static final String DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL = "DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL"; //$NON-NLS-1$

	/**
	 * Both action-string patterns place {1} before {0} in their text, as
	 * DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL does. Callers must pass arguments by index meaning,
	 * regardless of where each one appears.
	 */
	public static final String DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL"; //$NON-NLS-1$
	public static final String DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL"; //$NON-NLS-1$

	/**
	 * The excluded host-port and subsystem-port patterns each end with {0}. The excluded-ports key
	 * after them has no placeholder, so anything listed after it must be shown separately.
	 */
	public static final String DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL"; //$NON-NLS-1$
	public static final String DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL"; //$NON-NLS-1$
	public static final String DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL"; //$NON-NLS-1$

	/**
	 * The restrict-access label and its description are fixed strings with no argument.
	 */
	public static final String DISK_VOLUME_SUBSYSTEM_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_LABEL"; //$NON-NLS-1$
	public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL"; //$NON-NLS-1$

	/**
	 * The disable and limited modification descriptions are fixed strings, and the fabric checkbox
	 * label is too.
	 */
	public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL"; //$NON-NLS-1$
	public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL"; //$NON-NLS-1$
	public static final String DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL"; //$NON-NLS-1$

	/**
	 * The single-port and multiple-port descriptions are alternative fixed texts; the class does
	 * not choose between them.
	 */
	public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL"; //$NON-NLS-1$
	public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL"; //$NON-NLS-1$
	/**
	 * The subsystem-port confirmation is a fixed string with no placeholder, unlike the host-port
	 * confirmation.
	 */
	public static final String DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION = "DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION"; //$NON-NLS-1$

	/**
	 * The value is identical to DISK_VDISK_SUMMARY's text.
	 */
	public static final String DISK_VOLUME_REVIEW_SETTINGS_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_LABEL"; //$NON-NLS-1$
	/**
	 * The volume review description matches the VDisk version except for the object word, in two
	 * places.
	 */
	public static final String DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL"; //$NON-NLS-1$
	public static final String DISK_VOLUME_CREATE_VOLUME_LABEL = "DISK_VOLUME_CREATE_VOLUME_LABEL"; //$NON-NLS-1$
	public static final String DISK_ZONE_ACTIONS_LABEL = "DISK_ZONE_ACTIONS_LABEL"; //$NON-NLS-1$
	/**
	 * DISK_SUBSYSTEM_PORTS_LABEL, DISK_SUBSYSTEMPORTS_LABEL and
	 * DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL all hold the same escaped text.
	 */
	public static final String DISK_SUBSYSTEM_PORTS_LABEL = "DISK_SUBSYSTEM_PORTS_LABEL"; //$NON-NLS-1$

	public static final String DISK_VOLUMES_WIZARD_FINISHED = "DISK_VOLUMES_WIZARD_FINISHED"; //$NON-NLS-1$
	public static final String DISK_VOLUMES_WIZARD_CANCELED = "DISK_VOLUMES_WIZARD_CANCELED"; //$NON-NLS-1$
	// Port assignment Wizard
	public static final String DISK_PORT_ASSIGNMENT_WIZARD_FINISHED = "DISK_PORT_ASSIGNMENT_WIZARD_FINISHED"; //$NON-NLS-1$
	public static final String DISK_PORT_ASSIGNMENT_WIZARD_CANCELED = "DISK_PORT_ASSIGNMENT_WIZARD_CANCELED"; //$NON-NLS-1$
	/**
	 * The key text is DISK_VOLUME_REVIEW_SETTINGS_LABEL, the same text as that constant. A lookup
	 * through this constant therefore returns the volume review row's value.
	 */
	public static final String DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_LABEL"; //$NON-NLS-1$
	/**
	 * The port-assignment review description follows the same pattern as the volume and VDisk
	 * ones, with different object words.
	 */
	public static final String DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL = "DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL"; //$NON-NLS-1$
	public static final String DISK_PORT_ASSIGNMENT_VDISKS = "DISK_PORT_ASSIGNMENT_VDISKS"; //$NON-NLS-1$
	public static final String DISK_PORT_ASSIGNMENT_VOLUMES = "DISK_PORT_ASSIGNMENT_VOLUMES"; //$NON-NLS-1$
	/**
	 * The pattern takes {0} mid-sentence, as DISK_VOLUME_HOST_PORT_CONFIRMATION does, but with
	 * different leading escaped text.
	 */
	public static final String DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION = "DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION"; //$NON-NLS-1$
	/**
	 * Its row is placed near the top of the table, beside the encryption group row. Placement in
	 * the table does not affect lookup.
	 */
	public static final String DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD = "DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD"; //$NON-NLS-1$

	/**
	 * The filter type, no-filter, remove-filter and criteria keys hold fixed strings. Their rows
	 * carry comments written as "// $NON-NLS-1$" with a space after the slashes.
	 */
	public static final String DISK_VOLUME_HOSTPORT_FILTER = "DISK_VOLUME_HOSTPORT_FILTER"; //$NON-NLS-1$
	public static final String DISK_VOLUME_HOSTPORT_NO_FILTER = "DISK_VOLUME_HOSTPORT_NO_FILTER"; //$NON-NLS-1$
	public static final String DISK_VOLUME_HOSTPORT_REMOVE_FILTER = "DISK_VOLUME_HOSTPORT_REMOVE_FILTER"; //$NON-NLS-1$
	public static final String DISK_VOLUME_HOSTPORT_FILTER_CRITERIA = "DISK_VOLUME_HOSTPORT_FILTER_CRITERIA"; //$NON-NLS-1$
	public static final String DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA = "DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA"; //$NON-NLS-1$
	/**
	 * The search and no-result keys hold fixed strings. The no-result row's trailing comment reads
	 * "$NON-NSL".
	 */
	public static final String DISK_VOLUME_HOSTPORT_SEARCH = "DISK_VOLUME_HOSTPORT_SEARCH"; //$NON-NLS-1$
	public static final String DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT = "DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT"; //$NON-NLS-1$
	/**
	 * The three filter-by values share their first escaped character and end with the same two
	 * characters, differing only in the middle word.
	 */
	public static final String DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME = "DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME"; //$NON-NLS-1$
	public static final String DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC = "DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC"; //$NON-NLS-1$
	public static final String DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE = "DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE"; //$NON-NLS-1$
	/**
	 * The two unassign warnings are fixed sentences; the second one encloses the ASCII token SVC
	 * inside escaped brackets.
	 */
	public static final String DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING = "DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING"; //$NON-NLS-1$
	public static final String DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING = "DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING"; //$NON-NLS-1$
	/**
	 * The launch label's value is the first part of DISK_LAUNCHELEMENTMGR_BUTTON's value.
	 */
	public static final String DISK_LAUNCH_ELEMENT_MANAGER_LABEL = "DISK_LAUNCH_ELEMENT_MANAGER_LABEL"; //$NON-NLS-1$
	/**
	 * The jobs tree-node value is the last two escaped characters of DISK_JOBS_PANEL_TITLE's
	 * value, stored separately.
	 */
	public static final String DISK_JOBS_TREENODE_TITLE = "DISK_JOBS_TREENODE_TITLE"; //$NON-NLS-1$
	public static final String DISK_JOBS_PANEL_TITLE = "DISK_JOBS_PANEL_TITLE"; //$NON-NLS-1$

	/**
	 * The first line has no numeric prefix. The second through fifth begin with the ASCII text "1.
	 * " through "4. ", so the numbering lives inside the values. Reordering or dropping a line
	 * means editing those prefixes by hand.
	 */
	public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1"; //$NON-NLS-1$
	public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2"; //$NON-NLS-1$
	public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3"; //$NON-NLS-1$
	public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4"; //$NON-NLS-1$
	public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5"; //$NON-NLS-1$
	/**
	 * The solution text is one long fixed value with escaped quoted names inside it and no
	 * argument.
	 */
	public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION"; //$NON-NLS-1$
	/**
	 * The only key without the DISK_ prefix; a lookup must use exactly its text,
	 * ELEMENT_MANAGER_LABEL.
	 */
	public static final String ELEMENT_MANAGER_LABEL = "ELEMENT_MANAGER_LABEL"; //$NON-NLS-1$
	/**
	 * The replication subpanel title is fixed text. DISK_REPLICATION_HOST's value starts with
	 * ASCII "IP " and puts a slash between two escaped parts.
	 */
	public static final String DISK_REPLICATION_SUBPANEL_TITLE = "DISK_REPLICATION_SUBPANEL_TITLE"; //$NON-NLS-1$
	public static final String DISK_REPLICATION_HOST = "DISK_REPLICATION_HOST"; //$NON-NLS-1$
	/**
	 * The replication port value is a single escaped character, the same one that ends the many
	 * host-port and subsystem-port values.
	 */
	public static final String DISK_REPLICATION_PORT = "DISK_REPLICATION_PORT"; //$NON-NLS-1$
	public static final String DISK_REPLICATION_USER = "DISK_REPLICATION_USER"; //$NON-NLS-1$
	public static final String DISK_REPLICATION_CONN_TYPE = "DISK_REPLICATION_CONN_TYPE"; //$NON-NLS-1$
	public static final String DISK_REPLICATION_DIRECT_CONNECT = "DISK_REPLICATION_DIRECT_CONNECT"; //$NON-NLS-1$
	/**
	 * The direct and HMC connection keys hold the two choices' text. The HMC row is ASCII only.
	 */
	public static final String DISK_REPLICATION_HMC_CONNECT = "DISK_REPLICATION_HMC_CONNECT"; //$NON-NLS-1$
	/**
	 * The not-supported, unavailable and not-configured keys each hold a fixed sentence. Only the
	 * first two end with the same escaped character.
	 */
	public static final String DISK_REPLICATION_NOT_SUPPORTED = "DISK_REPLICATION_NOT_SUPPORTED"; //$NON-NLS-1$
	public static final String DISK_REPLICATION_UNAVAILABLE = "DISK_REPLICATION_UNAVAILABLE"; //$NON-NLS-1$
	public static final String DISK_REPLICATION_NOT_CONFIGURED = "DISK_REPLICATION_NOT_CONFIGURED"; //$NON-NLS-1$
	/**
	 * The back-end subpanel title, the subsystem label and the two descriptions are fixed text.
	 * The descriptions each contain ASCII "I/O" between spaces.
	 */
	public static final String DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE"; //$NON-NLS-1$
	public static final String DISK_POOL_BACKEND_STORAGE_SUBSYSTEM = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM"; //$NON-NLS-1$
	public static final String DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION"; //$NON-NLS-1$
	public static final String DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION = "DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * The type, RAID type and disk type keys are short labels. The RAID type row begins with ASCII
	 * "RAID ", and the disk type row has the same value as DISK_TYPES_OF_DISK.
	 */
	public static final String DISK_POOL_BACKEND_TYPE = "DISK_POOL_BACKEND_TYPE"; //$NON-NLS-1$
	public static final String DISK_POOL_BACKEND_RAIDTYPE = "DISK_POOL_BACKEND_RAIDTYPE"; //$NON-NLS-1$
	public static final String DISK_POOL_BACKEND_DISKTYPE = "DISK_POOL_BACKEND_DISKTYPE"; //$NON-NLS-1$
	/**
	 * The disk-count and read-capability keys are labels with no unit. The I/O-per-second key's
	 * value places ASCII "I/O" after escaped text and a space.
	 */
	public static final String DISK_POOL_BACKEND_DISK_COUNT = "DISK_POOL_BACKEND_DISK_COUNT"; //$NON-NLS-1$
	public static final String DISK_POOL_BACKEND_READ_IO_CAPABILITY = "DISK_POOL_BACKEND_READ_IO_CAPABILITY"; //$NON-NLS-1$
	public static final String DISK_IO_PER_SECOND = "DISK_IO_PER_SECOND"; //$NON-NLS-1$
	/**
	 * Declared with final static modifier order, which is the same as static final. Its row is
	 * listed beside DISK_DEFAULT near the end of the table.
	 */
	public final static String DISK_POOL_BACKEND_TYPE_INTERNAL = "DISK_POOL_BACKEND_TYPE_INTERNAL"; //$NON-NLS-1$
	/**
	 * The volume-space value and the two IFS space values end with the same two escaped
	 * characters. The IFS ones also share a longer middle part and differ only at the start.
	 */
	public static final String DISK_VOLUME_SPACE = "DISK_VOLUME_SPACE"; //$NON-NLS-1$
	public static final String DISK_IFS_CONSUMED_FILESYSTEM_SPACE = "DISK_IFS_CONSUMED_FILESYSTEM_SPACE"; //$NON-NLS-1$
	public static final String DISK_IFS_AV_FILESYSTEM_SPACE = "DISK_IFS_AV_FILESYSTEM_SPACE"; //$NON-NLS-1$
	/**
	 * The detail-panel value starts with the ASCII text also used for
	 * DISK_SUBSYSTEMS_TYPE_STORWIZE, followed by a space and escaped text.
	 */
	public static final String DISK_IFS_DETAIL_PANEL = "DISK_IFS_DETAIL_PANEL"; //$NON-NLS-1$
	/**
	 * The group-type label and its two type values sit under a "Cloud" comment in the table.
	 * Callers choose which type key to show.
	 */
	public static final String DISK_SRG_TYPE_LABEL = "DISK_SRG_TYPE_LABEL"; //$NON-NLS-1$
	public static final String DISK_SRG_TYPE_GENERAL = "DISK_SRG_TYPE_GENERAL"; //$NON-NLS-1$
	public static final String DISK_SRG_TYPE_CLOUD_CAPACITY_POOL = "DISK_SRG_TYPE_CLOUD_CAPACITY_POOL"; //$NON-NLS-1$

	// I18NSNOOP-BEGIN
	private static final Object[][] messageList =
		{ { DISK_BYTES, "\u4F4D\u5143\u7D44" }, //$NON-NLS-1$
		{ DISK_KB, "KB" }, //$NON-NLS-1$
		{ DISK_MB, "MB" }, //$NON-NLS-1$
		{ DISK_GB, "GB" }, //$NON-NLS-1$
		{ DISK_PB, "PB" }, //$NON-NLS-1$
		{ DISK_TB, "TB" }, //$NON-NLS-1$
		{ DISK_COMMON_STATE_NORMAL, "\u6B63\u5E38" }, //$NON-NLS-1$
		{ DISK_COMMON_STATE_WARNING, "\u8B66\u544A" }, //$NON-NLS-1$
		{ DISK_COMMON_STATE_CRITICAL, "\u56B4\u91CD" }, //$NON-NLS-1$
		{ DISK_COMMON_STATE_UNREACHABLE, "\u7121\u6CD5\u806F\u7E6B" }, //$NON-NLS-1$
		{ DISK_COMMON_UNKNOWN, "\u4E0D\u660E" }, //$NON-NLS-1$
		{ DISK_COMMON_IP_ADDRESS, "IP \u4F4D\u5740" }, //$NON-NLS-1$
		{ DISK_COMMON_NO_SELECTION, "\u7121\u9078\u9805" }, //$NON-NLS-1$
		{ DISK_COMMON_LABEL, "\u6A19\u7C64" }, //$NON-NLS-1$
		{ DISK_COMMON_SUBSYSTEM_LABEL, "\u5B50\u7CFB\u7D71\u6A19\u7C64" }, //$NON-NLS-1$
		//		Disk Mdisk Status
		{ DISK_MDISK_STATUS_EXCLUDED, "\u5DF2\u6392\u9664" }, //$NON-NLS-1$
		{ DISK_MDISK_STATUS_DEGRADED, "\u52A3\u5316" }, //$NON-NLS-1$
		{ DISK_MDISK_STATUS_ONLINE, "\u9023\u7DDA" }, //$NON-NLS-1$
		{ DISK_MDISK_STATUS_OFFLINE, "\u96E2\u7DDA" }, //$NON-NLS-1$
		{ DISK_MDISK_STATUS_DEGRADED_PATHS, "\u52A3\u5316\u8DEF\u5F91" }, //$NON-NLS-1$
		{ DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS, "\u52A3\u5316\u57E0\u932F\u8AA4" }, //$NON-NLS-1$
		//		svc
		{ DISK_VDISK_ID_LABEL, "VDisk ID" }, //$NON-NLS-1$
		{ DISK_VDISKS_LABEL, "VDisk" }, //$NON-NLS-1$
		{ DISK_VOLUMES_BUTTON, "\u78C1\u5340" }, //$NON-NLS-1$
		{ DISK_CREATE_BUTTON, "\u5EFA\u7ACB" }, //$NON-NLS-1$
		// mapping
		{ DISK_HPA_BUTTON, "\u6307\u6D3E\u4E3B\u6A5F\u57E0" }, //$NON-NLS-1$
		{ DISK_DELETE_BUTTON, "\u522A\u9664" }, //$NON-NLS-1$
		{ DISK_GO_BUTTON, "\u57F7\u884C" }, //$NON-NLS-1$
		{ DISK_SHOW_BUTTON, "\u986F\u793A" }, //$NON-NLS-1$

		{ DISK_OK_BUTTON, "\u78BA\u5B9A" }, //$NON-NLS-1$
		{ DISK_CANCEL_BUTTON, "\u53D6\u6D88" }, //$NON-NLS-1$
		{ DISK_HELP_BUTTON, "\u8AAA\u660E(H)" }, //$NON-NLS-1$
		{ DISK_VOLVW_LABEL, "\u78C1\u5340\u8996\u5716\uFF1A" }, //$NON-NLS-1$
		{ DISK_FILTER_ARRAY_LABEL, "\u4F9D\u9663\u5217\u904E\u6FFE" }, //$NON-NLS-1$
		{ DISK_FILTER_MDISKG_LABEL, "\u4F9D MDisk \u7FA4\u7D44\u904E\u6FFE" }, //$NON-NLS-1$
		{ DISK_FILTER_POOL_LABEL, "\u4F9D\u5EF6\u4F38\u5132\u5B58\u5340\u904E\u6FFE" }, //$NON-NLS-1$
		{ DISK_FILTER_AGGR_LABEL, "\u4F9D\u805A\u96C6\u904E\u6FFE" }, //$NON-NLS-1$
		{ DISK_FILTER_HOST_LABEL, "\u4F9D\u4E3B\u6A5F\u57E0\u904E\u6FFE" }, //$NON-NLS-1$
		{ DISK_VOLUMES_LABEL, "\u78C1\u5340" }, //$NON-NLS-1$
		{ DISK_VOLUME_LABEL, "\u78C1\u5340" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEM_LABEL, "\u5B50\u7CFB\u7D71" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMNAME_LABEL, "\u5B50\u7CFB\u7D71\u540D\u7A31" }, //$NON-NLS-1$
		{ DISK_LCU_LABEL, "LCU" }, //$NON-NLS-1$
		{ DISK_TYPE_LABEL, "\u985E\u578B" }, //$NON-NLS-1$
		{ DISK_SIZE_LABEL, "\u5927\u5C0F" }, //$NON-NLS-1$
		{ DISK_UNIT_LABEL, "\u55AE\u4F4D" }, //$NON-NLS-1$
		{ DISK_UNITS_LABEL, "\u55AE\u4F4D" }, //$NON-NLS-1$
		{ DISK_VOLUMESIZE_LABEL, "\u78C1\u5340\u5927\u5C0F" }, //$NON-NLS-1$
		{ DISK_VOLUMEREALSIZE_LABEL, "\u78C1\u5340\u5BE6\u969B\u7A7A\u9593" }, //$NON-NLS-1$
		{ DISK_ENCRYPTABLE_LABEL, "\u53EF\u52A0\u5BC6" }, //$NON-NLS-1$
		{ DISK_ENCRYPTED_LABEL, "\u5DF2\u52A0\u5BC6" }, //$NON-NLS-1$
		{ DISK_ARRAY_LABEL, "\u9663\u5217" }, //$NON-NLS-1$
		{ DISK_RAIDLEVEL_LABEL, "RAID \u5C64\u6B21" }, //$NON-NLS-1$
		{ DISK_ENCRYPTION_GROUP_LABEL, "\u52A0\u5BC6\u7FA4\u7D44" }, //$NON-NLS-1$
		{ DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD, "\u50C5\u9650\u56FA\u614B\u578B\u5132\u5B58\u5340" }, //$NON-NLS-1$
		// Volume Wizard SVC
		{ DISK_FLASHCOPY_LABEL, "FlashCopy" }, //$NON-NLS-1$
		{ DISK_FLASHCOPY_NONE_LABEL, "\u7121" }, //$NON-NLS-1$
		{ DISK_FLASHCOPY_SOURCE_LABEL, "\u4F86\u6E90" }, //$NON-NLS-1$
		{ DISK_FLASHCOPY_TARGET_LABEL, "\u76EE\u6A19" }, //$NON-NLS-1$
		{ DISK_FLASHCOPY_BOTH_LABEL, "\u4F86\u6E90\u8207\u76EE\u6A19" }, //$NON-NLS-1$

		{ DISK_SUBSYSTEMPORTS_LABEL, "\u5B50\u7CFB\u7D71\u57E0" }, //$NON-NLS-1$
		//		writter Throttling calculation hostports Label
		{ DISK_HOSTPORTS_LABEL, "\u5DF2\u6307\u6D3E\u4E3B\u6A5F\u57E0" }, //$NON-NLS-1$
		{ DISK_UNASSIGN_HOSTPORTS_LABEL, "\u672A\u6307\u6D3E\u7684\u4E3B\u6A5F\u57E0" }, //$NON-NLS-1$
		{ DISK_DETAILS_LABEL, "{0}\u8A73\u7D30\u8CC7\u6599" }, //$NON-NLS-1$
		// svc
		{ DISK_VDISKVOLUME_LABEL, "\u865B\u64EC\u78C1\u789F" }, //$NON-NLS-1$

		{ DISK_SUBSYSTEMS_TIER_LABEL, "\u5C64\u7D1A" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_TIER_CAPACITY, "\u5C64\u7D1A\u5BB9\u91CF" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_TIER_CAPACITY_GB, "\u5C64\u7D1A\u5BB9\u91CF (GB)" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_TIER_FREE_CAPACITY, "\u5C64\u7D1A\u53EF\u7528\u5BB9\u91CF" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB, "\u5C64\u7D1A\u53EF\u7528\u5BB9\u91CF (GB)" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_EASY_TIER, "\u7C21\u6613\u5C64\u7D1A" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_EASY_TIER_STATUS, "\u7C21\u6613\u5C64\u7D1A\u72C0\u614B" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_TIERS_LABEL, "\u5C64\u7D1A" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_TIER_DISK_COUNTS, "\u5C64\u7D1A\u78C1\u789F\u8A08\u6578" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_TIER_CAPACITIES, "\u5C64\u7D1A\u5BB9\u91CF" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES, "\u5C64\u7D1A\u53EF\u7528\u5BB9\u91CF" }, //$NON-NLS-1$

		{ DISK_NAME_LABEL, "\u540D\u7A31" }, //$NON-NLS-1$
		{ DISK_IOGROUP_LABEL, "I/O \u7FA4\u7D44" }, //$NON-NLS-1$
		{ DISK_STATUS_LABEL, "\u72C0\u614B" }, //$NON-NLS-1$
		{ DISK_MDISKGROUPNAME_LABEL, "MDisk \u7FA4\u7D44\u540D\u7A31" }, //$NON-NLS-1$
		{ DISK_CAPACITY_LABEL, "\u5BB9\u91CF" }, //$NON-NLS-1$
		{ DISK_CAPACITY_LABEL_MB, "\u5BB9\u91CF (MB)" }, //$NON-NLS-1$
		{ DISK_FCPAIRNAME_LABEL, "FlashCopy \u7D44\u5408\u540D\u7A31" }, //$NON-NLS-1$
		{ DISK_MMNAME_LABEL, "Metro Mirror \u540D\u7A31" }, //$NON-NLS-1$
		{ DISK_IOGROUPID_LABEL, "I/O \u7FA4\u7D44 ID" }, //$NON-NLS-1$
		{ DISK_IOGROUPNAME_LABEL, "I/O \u7FA4\u7D44\u540D\u7A31" }, //$NON-NLS-1$
		{ DISK_MDISKGROUPID_LABEL, "MDisk \u7FA4\u7D44 ID" }, //$NON-NLS-1$
		{ DISK_FORMATTED_LABEL, "\u5DF2\u683C\u5F0F\u5316" }, //$NON-NLS-1$
		{ DISK_MDISKID_LABEL, "MDisk ID" }, //$NON-NLS-1$
		{ DISK_MDISKNAME_LABEL, "MDisk \u540D\u7A31" }, //$NON-NLS-1$
		{ DISK_FLASHCOPYID_LABEL, "Flash Copy ID" }, //$NON-NLS-1$
		{ DISK_FLASHCOPYNAME_LABEL, "FlashCopy \u540D\u7A31" }, //$NON-NLS-1$
		{ DISK_METROMIRRORID_LABEL, "Metro Mirror ID" }, //$NON-NLS-1$
		{ DISK_METROMIRRORNAME_LABEL, "Metro Mirror \u540D\u7A31" }, //$NON-NLS-1$
		{ DISK_IOTHROTTLING_LABEL, "I/O \u7BC0\u6D41\u63A7\u5236\u901F\u7387" }, //$NON-NLS-1$
		{ DISK_PREFNODE_LABEL, "\u504F\u597D\u7684 I/O \u7BC0\u9EDE" }, //$NON-NLS-1$
		{ DISK_MAPPEDTOAHOST_LABEL, "\u5C0D\u6620\u5230\u4E3B\u6A5F" }, //$NON-NLS-1$
		{ DISK_FASTWRITE_LABEL, "\u5FEB\u901F\u5BEB\u5165\u72C0\u614B" }, //$NON-NLS-1$
		{ DISK_UID_LABEL, "UID" }, //$NON-NLS-1$

		{ DISK_VIEW_DETAILS_LABEL, "\u6AA2\u8996\u8A73\u7D30\u8CC7\u6599" }, //$NON-NLS-1$

		{ DISK_REALLY_DELETE_LABEL, "\u60A8\u662F\u5426\u8981\u522A\u9664\u4E0B\u5217\u78C1\u5340\uFF1A{0}" }, //$NON-NLS-1$
		{
			DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL,
			"TPC \u7121\u6CD5\u806F\u7D61 TPC-R\uFF0C\u4EE5\u67E5\u770B\u522A\u9664\u78C1\u5340 {0} \u662F\u5426\u6703\u5F71\u97FF\u6284\u5BEB\u95DC\u4FC2\u3002\n\u7121\u8AD6\u5982\u4F55\uFF0C\u60A8\u90FD\u8981\u522A\u9664\u78C1\u5340\u55CE\uFF1F" }, //$NON-NLS-1$
		{ DISK_DELETE_LABEL, "\u522A\u9664\u78C1\u5340" }, //$NON-NLS-1$

		// svc
		{ DISK_REALLY_DELETE_VDISK_LABEL, "\u60A8\u662F\u5426\u8981\u522A\u9664\u4E0B\u5217\u865B\u64EC\u78C1\u789F\uFF1A{0}" }, //$NON-NLS-1$
		{ DISK_DELETE_VDISK_LABEL, "\u522A\u9664\u865B\u64EC\u78C1\u789F" }, //$NON-NLS-1$
		{
			DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL,
			"TPC \u7121\u6CD5\u806F\u7D61 TPC-R\uFF0C\u4EE5\u67E5\u770B\u522A\u9664 VDisk {0} \u662F\u5426\u6703\u5F71\u97FF\u6284\u5BEB\u95DC\u4FC2\u3002\n\u7121\u8AD6\u5982\u4F55\uFF0C\u60A8\u90FD\u8981\u522A\u9664\u78C1\u5340\u55CE\uFF1F" }, //$NON-NLS-1$
		{ DISK_VOLVDISK_DELETE_CONFIRMATION, "\u5DF2\u9806\u5229\u522A\u9664\u4E0B\u5217\u865B\u64EC\u78C1\u789F\uFF1A{0}" }, //$NON-NLS-1$
		// Wizards
		{ DISK_CREATE_VOLUMES_WIZARD_LABEL, "\u5EFA\u7ACB\u78C1\u5340\u7CBE\u9748" }, //$NON-NLS-1$
		{ DISK_CREATE_VDISK_WIZARD_LABEL, "\u5EFA\u7ACB\u865B\u64EC\u78C1\u789F\u7CBE\u9748" }, //$NON-NLS-1$
		{ DISK_HPA_WIZARD_LABEL, "\u6307\u5B9A\u4E3B\u6A5F\u57E0\u7CBE\u9748" }, //$NON-NLS-1$

		// LSI 5480K specific
		{ DISK_ONLINE_LABEL, "\u9023\u7DDA" }, //$NON-NLS-1$
		{ DISK_OFFLINE_LABEL, "\u96E2\u7DDA" }, //$NON-NLS-1$
		{ DISK_DEGRADED_LABEL, "\u52A3\u5316" }, //$NON-NLS-1$

		{ DISK_NA_LABEL, "\u4E0D\u9069\u7528" }, //$NON-NLS-1$
		{ DISK_SEQUENTIAL_LABEL, "\u5FAA\u5E8F" }, //$NON-NLS-1$
		{ DISK_STRIPED_LABEL, "\u7B49\u91CF" }, //$NON-NLS-1$
		{ DISK_IMAGE_LABEL, "\u6620\u50CF\u6A94" }, //$NON-NLS-1$
		{ DISK_NONE_LABEL, "\u7121" }, //$NON-NLS-1$
		{ DISK_FB_LABEL, "FB" }, //$NON-NLS-1$
		{ DISK_CKD_LABEL, "CKD" }, //$NON-NLS-1$
		{ DISK_GB_LABEL, "GB" }, //$NON-NLS-1$
		{ DISK_CYL_LABEL, "CYL" }, //$NON-NLS-1$
		{ DISK_NO_DATA_LABEL, "\u6C92\u6709\u53EF\u7528\u7684\u8CC7\u6599" }, //$NON-NLS-1$
		{ DISK_NO_LABEL, "\u5426" }, //$NON-NLS-1$
		{ DISK_YES_LABEL, "\u662F" }, //$NON-NLS-1$
		{ DISK_MB_LABEL, "MB" }, //$NON-NLS-1$
		{
			DISK_VOLUME_PROGRESS_LABEL,
			"\u78C1\u5340\u5DE5\u4F5C\u6B63\u5728\u8655\u7406\u4E2D\u3002\u82E5\u8981\u6AA2\u8996\u5DE5\u4F5C\u72C0\u614B\uFF0C\u8ACB\u6309\u4E00\u4E0B\u300C\u76E3\u8996\u300D-->\u300C\u5DE5\u4F5C\u300D\u3002" }, //$NON-NLS-1$

		{ DISK_FASTWRITE_STATE_EMPTY, "\u7A7A\u7684" }, //$NON-NLS-1$
		{ DISK_FASTWRITE_STATE_NOTEMPTY, "\u4E0D\u662F\u7A7A\u7684" }, //$NON-NLS-1$
		{ DISK_FASTWRITE_STATE_CORRUPT, "\u6BC0\u640D" }, //$NON-NLS-1$
		// tree fly
		{ DISK_TOOLTIP_VDISK_LABEL, "VDisk" }, //$NON-NLS-1$
		{ DISK_TOOLTIP_DETAILSVDISK_LABEL, "VDisk \u8A73\u7D30\u8CC7\u6599" }, //$NON-NLS-1$
		{ DISK_TOOLTIP_VOLUMES_LABEL, "\u78C1\u5340" }, //$NON-NLS-1$
		{ DISK_TOOLTIP_DETAILSVOLUME_LABEL, "\u78C1\u5340\u8A73\u7D30\u8CC7\u6599" }, //$NON-NLS-1$
		// storage subsystem Launch Element Mgr
		{ DISK_LAUNCHELEMENTMGR_BUTTON, "\u555F\u52D5\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F" }, //$NON-NLS-1$
		{ DISK_LAUNCH_ELEMENT_MANAGER_LABEL, "\u555F\u52D5" }, //$NON-NLS-1$
		{ DISK_SET_LAUNCHELEMENTMGR_BUTTON, "\u8A2D\u5B9A" }, //$NON-NLS-1$
		{ DISK_RESET_LAUNCHELEMENTMGR_BUTTON, "\u91CD\u8A2D" }, //$NON-NLS-1$
		// svc
		{ DISK_VOLUMES_SUBSYS_BUTTON, "\u78C1\u5340" }, //$NON-NLS-1$
		{ DISK_VDISK_BUTTON, "\u865B\u64EC\u78C1\u789F" }, //$NON-NLS-1$
		{ DISK_CREATEVDISK_BUTTON, "\u5EFA\u7ACB\u865B\u64EC\u78C1\u789F" }, //$NON-NLS-1$ 
		{ DISK_REMOVESUBSYS_BUTTON, "\u79FB\u9664" }, //$NON-NLS-1$
		{ DISK_VPA_BUTTON, "\u78C1\u5340\u6548\u80FD\u9867\u554F" }, //$NON-NLS-1$
		{ DISK_CREATEVOLUMES_BUTTON, "\u5EFA\u7ACB\u78C1\u5340" }, //$NON-NLS-1$
		{ DISK_VIEW_DETAILS_SUBSYS_LABEL, "\u6AA2\u8996\u8A73\u7D30\u8CC7\u6599" }, // $NON-NLS-1
		{ DISK_ADD_SUBSYS_BUTTON, "\u65B0\u589E\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71" }, // $NON-NLS-1
		// Mdisk group
		{ DISK_MDISKGROUPS_LABEL, "MDisk \u7FA4\u7D44" }, // $NON-NLS-1
		{ DISK_MDISKGROUP_DETAILS_SAVE_TITLE, "\u4FEE\u6539 MDisk \u7FA4\u7D44" }, //$NON-NLS-1$
		{ DISK_MDISKGROUP_DETAILS_SAVE_LABEL,
					"\u60A8\u662F\u5426\u8981\u5C07\u8B8A\u66F4\u5132\u5B58\u81F3\u4E0B\u5217 mdisk \u7FA4\u7D44\uFF1A{0}" }, //$NON-NLS-1$
		// Labels for subsystem discovery
		{ DISK_STORAGESUBSYS_LABEL, "\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71" }, //$NON-NLS-1$
		{ DISK_STORAGESUBSYS_SINGLE_LABEL, "\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\u8A73\u7D30\u8CC7\u6599" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEM_COLUMN_SYSID_LABEL, "\u5B50\u7CFB\u7D71" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEM_COLUMN_NAME_LABEL, "\u540D\u7A31" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEM_COLUMN_STATUS_LABEL, "\u72C0\u614B" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL, "\u53EF\u7528\u7A7A\u9593 (GB)" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEM_COLUMN_USEDCAP_LABEL, "\u8017\u7528\u7A7A\u9593 (GB)" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEM_COLUMN_REALCONFIGSPACE_LABEL, "\u5DF2\u914D\u7F6E\u7684\u5BB9\u91CF\u9650\u5236 (GB)" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEM_COLUMN_REALFREESPACE_LABEL, "\u5176\u9918\u7684\u5DF2\u914D\u7F6E\u5BB9\u91CF (GB)" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEM_COLUMN_TIERS_LABEL, "\u5C64\u7D1A" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL, "\u5C64\u7D1A\u5BB9\u91CF (GB)" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEM_COLUMN_TIER_FREE_CAPACITIES_LABEL, "\u5C64\u7D1A\u53EF\u7528\u5BB9\u91CF (GB)" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEM_COLUMN_TYPE_LABEL, "\u985E\u578B" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEM_COLUMN_MODEL_LABEL, "\u6A5F\u578B" }, //$NON-NLS-1$
		{ DISK_STORAGE_SUBSYS_LABEL, "\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71" }, //$NON-NLS-1$
		{ DISK_MANUALLY_ENTERED_NAME_LABEL, "\u4F7F\u7528\u8005\u5B9A\u7FA9\u540D\u7A31" }, //$NON-NLS-1$
		{ DISK_STATE_LABEL, "\u72C0\u614B" }, //$NON-NLS-1$
		{ DISK_VENDOR_LABEL, "\u4F9B\u61C9\u5546" }, //$NON-NLS-1$
		{ DISK_MODEL_LABEL, "\u6A5F\u578B" }, //$NON-NLS-1$
		{ DISK_TYPE_SUBSYS_LABEL, "\u985E\u578B" }, //$NON-NLS-1$
		{ DISK_UNUSEDCAP_LABEL, "\u53EF\u7528\u7A7A\u9593 (GB)" }, //$NON-NLS-1$
		{ DISK_USEDCAP_LABEL, "\u8017\u7528\u7A7A\u9593 (GB)" }, //$NON-NLS-1$
		{ DISK_REALCONFIGSPACE_LABEL, "\u5DF2\u914D\u7F6E\u7684\u5BB9\u91CF\u9650\u5236 (GB)" }, //$NON-NLS-1$
		{ DISK_REALFREESPACE_LABEL, "\u5176\u9918\u7684\u5DF2\u914D\u7F6E\u5BB9\u91CF (GB)" }, //$NON-NLS-1$
		{ DISK_PRODUCT_ID_LABEL, "\u7522\u54C1 ID" }, //$NON-NLS-1$
		{ DISK_UNIQUE_ID_LABEL, "\u552F\u4E00 ID" }, //$NON-NLS-1$
		{ DISK_SERIAL_NUMBER_LABEL, "\u5E8F\u865F" }, //$NON-NLS-1$
		{ DISK_REVISION_LABEL, "\u4FEE\u8A02" }, //$NON-NLS-1$
		{ DISK_UDP1_LABEL, "\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u5167\u5BB9 1 (UDP1)" }, //$NON-NLS-1$
		{ DISK_UDP2_LABEL, "\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u5167\u5BB9 2 (UDP2)" }, //$NON-NLS-1$
		{ DISK_UDP3_LABEL, "\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u5167\u5BB9 3 (UDP3)" }, //$NON-NLS-1$
		{ DISK_MANAGEMENT_ADDRESS_LABEL, "\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F" }, //$NON-NLS-1$
		// lsi and others
		{ DISK_SUBSYSTEMS_DELETE_TITLE, "\u79FB\u9664\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE, "\u5DF2\u79FB\u9664\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71" }, //$NON-NLS-1$
		{
			DISK_SUBSYSTEMS_DELETE_LABEL,
			"\u5982\u679C\u60A8\u7E7C\u7E8C\u9032\u884C\uFF0C\u6240\u6709\u76EE\u524D\u53CA\u904E\u53BB\u7684\u6548\u80FD\u8CC7\u6599\u90FD\u6703\u906D\u5230\u522A\u9664\u3002\u60A8\u662F\u5426\u8981\u79FB\u9664\u4E0B\u5217\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\uFF1A{0}" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL, "\u5DF2\u9806\u5229\u79FB\u9664\u4E0B\u5217\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\uFF1A{0}" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE, "\u4FEE\u6539\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL,
					"\u60A8\u662F\u5426\u8981\u5132\u5B58\u5C0D\u4E0B\u5217\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\u7684\u8B8A\u66F4\uFF1A{0}" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_SAVE_LABEL, "\u5132\u5B58\u78BA\u8A8D" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL, "\u5DF2\u9806\u5229\u5132\u5B58\u8B8A\u66F4\u3002" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE, "\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71 {0}" }, //$NON-NLS-1$
		{
			DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL,
			"\u6B63\u5728\u79FB\u9664\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71 {0}\u3002\u7576\u9806\u5229\u79FB\u9664\u5B50\u7CFB\u7D71\u6642\uFF0C\u6216\u5982\u679C\u767C\u751F\u932F\u8AA4\uFF0C\u5C07\u95DC\u9589\u9019\u5247\u8A0A\u606F\u3002" }, //$NON-NLS-1$
		{
			DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT,
			"\u79FB\u9664\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71 {0} \u6642\uFF0C\u767C\u751F\u4F3A\u670D\u5668\u903E\u6642\u3002\u53EF\u80FD\u672A\u9806\u5229\u522A\u9664\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\u3002\u8ACB\u91CD\u65B0\u6574\u7406\u756B\u9762\uFF0C\u800C\u4E14\u5FC5\u8981\u7684\u8A71\uFF0C\u8ACB\u91CD\u8A66\u4F5C\u696D\u3002" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_TYPE_ESS, "ESS" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_TYPE_DS4000, "DS4000" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_TYPE_DS5000, "DS5000" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_TYPE_DS6000, "DS6000" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_TYPE_DS8000, "DS8000" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_TYPE_XIV, "XIV" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_TYPE_SVC, "SVC " }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_TYPE_FLASH, "\u5FEB\u9583\u8A18\u61B6\u9AD4\u7CFB\u7D71" }, //$NON-NLS-1$

		{ DISK_SUBSYSTEMS_TYPE_HDS, "Hitachi" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_TYPE_EMC, "EMC" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_TYPE_HP, "HP" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_TYPE_HPXP, "XP" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_TYPE_SUN, "\u65E5" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_TYPE_NETAPP, "NetApp" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_TYPE_FUJITSU, "Fujitsu" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_TYPE_3PAR, "3PAR" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_TYPE_STORWIZE, "Storwize V7000" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_TYPE_IFS, "Storwize V7000U" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_TYPE_SONAS, "SONAS" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_TYPE_ELASTIC, "GPFS/GSS" }, //$NON-NLS-1$
		{ DISK_SUBSYSTEMS_TYPE_OTHER, "\u5176\u4ED6" }, //$NON-NLS-1$

		{ DISK_VDISK_TYPE_STRIPED, "\u7B49\u91CF" }, //$NON-NLS-1$
		{ DISK_VDISK_TYPE_SEQUENTIAL, "\u5FAA\u5E8F" }, //$NON-NLS-1$

		{ DISK_VDISK_WIZARD_TITLE, "\u5EFA\u7ACB\u865B\u64EC\u78C1\u789F\u7CBE\u9748 ( {0} )" }, //$NON-NLS-1$
		{ DISK_VDISK_CHARACTERISTICS_LABEL, "\u5B9A\u7FA9\u865B\u64EC\u78C1\u789F" }, //$NON-NLS-1$
		{ DISK_VDISK_CHARACTERISTICS_DESC_LABEL, "\u9078\u53D6\u865B\u64EC\u78C1\u789F\u7684\u5167\u5BB9\uFF1A" }, //$NON-NLS-1$
		{ DISK_VDISK_SPACE_EFFICIENT_LABEL, "\u9AD8\u6548\u7A7A\u9593\u5167\u5BB9" }, //$NON-NLS-1$

		{ DISK_VDISK_REAL_SIZE, "\u5BE6\u969B\u5927\u5C0F" }, //$NON-NLS-1$
		{ DISK_VDISK_SUMMARY, "\u6458\u8981" }, //$NON-NLS-1$
		{ DISK_VDISK_DEFINE, "\u5B9A\u7FA9..." }, //$NON-NLS-1$
		{ DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL, "\u5B9A\u7FA9\u9AD8\u6548\u7A7A\u9593\u5167\u5BB9" }, //$NON-NLS-1$
		{ DISK_VDISK_GRAIN_SIZE, "\u7C92\u5EA6" }, //$NON-NLS-1$
		{ DISK_VDISK_AUTOEXPAND, "\u81EA\u52D5\u5C55\u958B" }, //$NON-NLS-1$
		{ DISK_VDISK_WARNING_SIZE, "\u8B66\u544A\u5927\u5C0F" }, //$NON-NLS-1$
		{ DISK_VDISK_SE_VDISK_NOT_SUPPORTED,
					"SAN Volume Controller \u4E0D\u652F\u63F4\u5EFA\u7ACB\u300C\u9AD8\u6548\u7A7A\u9593 VDisk\u300D\u3002" }, //$NON-NLS-1$
		{ DISK_VDISK_MIRROR_COPY_LABEL, "\u526F\u672C\u985E\u578B" }, //$NON-NLS-1$
		{ DISK_VDISK_MIRROR_TYPE_COPY, "\u8907\u88FD" }, //$NON-NLS-1$
		{ DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY, "\u4E3B\u8981\u526F\u672C" }, //$NON-NLS-1$
		{ DISK_VDISK_MIRROR_TYPE_STANDARD, "\u6A19\u6E96" }, //$NON-NLS-1$
		{ DISK_VDISK_COPYID_LABEL, "\u526F\u672C ID" }, //$NON-NLS-1$
		{ DISK_VDISK_COPIES_LABEL, "\u526F\u672C" }, //$NON-NLS-1$
		{ DISK_VDISK_VIRTUAL_COPIES_LABEL, "\u865B\u64EC\u78C1\u789F\u526F\u672C" }, //$NON-NLS-1$
		{ DISK_NUM_OF_MANAGED_DISKS, "\u53D7\u7BA1\u7406\u78C1\u789F\u6578\u76EE" }, //$NON-NLS-1$
		{ DISK_NUM_OF_VIRTUAL_DISKS, "\u865B\u64EC\u78C1\u789F\u6578\u76EE" }, //$NON-NLS-1$
		{ DISK_VDISK_QUANTITY_LABEL, "\u865B\u64EC\u78C1\u789F\u6578\u76EE" }, //$NON-NLS-1$
		{ DISK_NUM_OF_MDISKS, "MDisk \u6578\u76EE" }, //$NON-NLS-1$
		{ DISK_NUM_OF_VDISKS, "VDisk \u6578\u76EE" }, //$NON-NLS-1$
		{ DISK_VDISK_SIZE_LABEL, "\u865B\u64EC\u78C1\u789F\u5927\u5C0F" }, //$NON-NLS-1$
		{ DISK_VDISK_NAME_LABEL, "\u865B\u64EC\u78C1\u789F\u540D\u7A31" }, //$NON-NLS-1$
		{ DISK_VDISK_PREFIX_LABEL, "\uFF08\u6216\u540D\u7A31\u5B57\u9996\uFF09" }, //$NON-NLS-1$
		{ DISK_VDISK_NAME_PREFIX_LABEL, "\u865B\u64EC\u78C1\u789F\u540D\u7A31\uFF08\u6216\u540D\u7A31\u5B57\u9996\uFF09" }, //$NON-NLS-1$

		{ DISK_VDISK_IOGROUP_LABEL, "I/O \u7FA4\u7D44" }, //$NON-NLS-1$
		{
			DISK_VDISK_MDGROUP_SSD_BASED_LABEL,
			"\u50C5\u986F\u793A\u4EE5\u56FA\u614B\u786C\u789F\u70BA\u57FA\u790E\u7684\u300C\u53D7\u7BA1\u7406\u78C1\u789F\u7FA4\u7D44\u300D" }, //$NON-NLS-1$
		{ DISK_VDISK_MDGROUP_LABEL, "\u53D7\u7BA1\u7406\u78C1\u789F\u7FA4\u7D44" }, //$NON-NLS-1$
		{ DISK_VDISK_MANAGED_DISK_LABEL, "\u53D7\u7BA1\u7406\u78C1\u789F" }, //$NON-NLS-1$
		{ DISK_VDISK_ADDMDISK_MDISKS, "\u53D7\u7BA1\u7406\u78C1\u789F\u5019\u9078\u9805\u76EE" }, //$NON-NLS-1$
		{ DISK_VDISK_ADDMDISK_LABEL, "\u65B0\u589E\u53D7\u7BA1\u7406\u78C1\u789F" }, //$NON-NLS-1$
		{ DISK_VDISK_ADDMDISK_WARNING, "\u672A\u9078\u53D6\u53D7\u7BA1\u7406\u78C1\u789F\u3002\u53D7\u7BA1\u7406\u78C1\u789F\u4E0D\u6703\u65B0\u589E\u5230\u53D7\u7BA1\u7406\u78C1\u789F\u7FA4\u7D44\u4E2D\u3002" }, //$NON-NLS-1$
		{ DISK_VDISK_FORMAT_LABEL, "\u683C\u5F0F\u5316\u865B\u64EC\u78C1\u789F" }, //$NON-NLS-1$
		{ DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL, "\u7531\u7CFB\u7D71\u9078\u64C7" }, //$NON-NLS-1$

		{ DISK_VDISK_ROUNDROBIN_LABEL, "\u5FAA\u74B0\u5F0F\u5FAA\u5E8F\u6307\u6D3E\u53D7\u7BA1\u7406\u78C1\u789F" }, //$NON-NLS-1$
		{ DISK_VDISK_HOST_PORT_LABEL, "\u6307\u6D3E\u865B\u64EC\u78C1\u789F\u81F3\u4E3B\u6A5F\u57E0" }, //$NON-NLS-1$
		{ DISK_VDISK_REVIEW_SETTINGS_LABEL, "\u6458\u8981\uFF1A" }, //$NON-NLS-1$
		{
			DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL,
			"\u8ACB\u9A57\u8B49\u865B\u64EC\u78C1\u789F\u5EFA\u7ACB\u53C3\u6578\u662F\u5426\u6B63\u78BA\u3002\u6309\u4E00\u4E0B\u300C\u4E0A\u4E00\u6B65\u300D\u4EE5\u8B8A\u66F4\u53C3\u6578\uFF0C\u6216\u6309\u4E00\u4E0B\u300C\u5B8C\u6210\u300D\u4EE5\u5EFA\u7ACB\u865B\u64EC\u78C1\u789F\u3002" }, //$NON-NLS-1$
		{ DISK_VDISK_CREATE_VDISK_LABEL, "\u8981\u5EFA\u7ACB\u7684\u865B\u64EC\u78C1\u789F" }, //$NON-NLS-1$
		// prefix naming on the review settings page
		{ DISK_VDISK_REVIEW_PREFIX_LABEL, "\uFF08\u5B57\u9996\uFF09" }, //$NON-NLS-1$
		{ DISK_VDISK_MDISKS_LABEL, "\u65B0\u589E\u53D7\u7BA1\u7406\u78C1\u789F" }, //$NON-NLS-1$

		{ DISK_VOLUME_WIZARD_TITLE, "\u5EFA\u7ACB\u78C1\u5340\u7CBE\u9748 ( {0} )" }, //$NON-NLS-1$
		{ DISK_VOLUME_CHARACTERISTICS_LABEL, "\u5B9A\u7FA9\u78C1\u5340" }, //$NON-NLS-1$
		{ DISK_VOLUME_CHARACTERISTICS_DESC_LABEL, "\u9078\u53D6\u78C1\u5340\u7684\u5C6C\u6027\uff1A" }, //$NON-NLS-1$
		{ DISK_VOLUME_AVAILABLE_ARRAYS_LABEL, "\u53EF\u7528\u7684\u9663\u5217" }, //$NON-NLS-1$
		{ DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL, "\u53EF\u7528\u7684\u5EF6\u4F38\u5132\u5B58\u5340" }, //$NON-NLS-1$
		{ DISK_VOLUME_QUANTITY_LABEL, "\u78C1\u5340\u6578\u76EE" }, //$NON-NLS-1$
		{ DISK_LSS_LABEL, "LSS" }, //$NON-NLS-1$
		{ DISK_VOLUME_SIZE_LABEL, "\u78C1\u5340\u5927\u5C0F" }, //$NON-NLS-1$
		{ DISK_MIXED_LABEL, "\u6DF7\u5408" }, //$NON-NLS-1$
		{ DISK_RAID_LABEL, "RAID {0}" }, //$NON-NLS-1$
		{ DISK_VOLUME_NAME_PREFIX_LABEL, "\u78C1\u5340\u540D\u7A31\uFF08\u6216\u540D\u7A31\u5B57\u9996\uFF09" }, //$NON-NLS-1$
		{ DISK_VOLUME_HOST_PORT_LABEL, "\u5C07{0}\u6307\u6D3E\u7D66\u4E3B\u6A5F\u57E0\uFF0C\u4EE5\u4F7F\u5176\u53EF\u5B58\u53D6" }, //$NON-NLS-1$
		{ DISK_VOLUME_HOST_PORT_DESC_LABEL, "\uFF08\u9078\u7528\u4F5C\u696D\uFF09\u60A8\u53EF\u4EE5\u5C07{0}\u6307\u6D3E\u7D66\u7279\u5B9A\u7684\u4E3B\u6A5F\u57E0\u3002" }, //$NON-NLS-1$
		{ DISK_VOLUME_HOST_PORT_SRC_LABEL, "\u53EF\u7528\u7684\u57E0" }, //$NON-NLS-1$
		{ DISK_VOLUME_HOST_PORT_SEL_LABEL, "\u5DF2\u6307\u6D3E\u57E0" }, //$NON-NLS-1$
		{ DISK_VOLUME_HOST_PORT_TYPE_LABEL, "\u4E3B\u6A5F\u57E0\u4F5C\u696D\u7CFB\u7D71\u985E\u578B\uFF1A " }, //$NON-NLS-1$
		{ DISK_VOLUME_HOST_PORT_CONFIRMATION, "\u672A\u9078\u53D6\u4E3B\u6A5F\u57E0\u3002\u4E0D\u6703\u6307\u6D3E{0}\u7D66\u4EFB\u4F55\u4E3B\u6A5F\u57E0\u3002" }, //$NON-NLS-1$
		{
			DISK_VOLUME_HOST_PORT_DS4000_WARNING,
			"\u4E3B\u6A5F\u57E0\u6703\u88AB\u6307\u6D3E\u7D66\u4E3B\u6A5F\u7FA4\u7D44\u3002\u8A66\u5716\u5C07\u4EFB\u4F55\u57E0\u6307\u6D3E\u7D66\u78C1\u5340\uFF0C\u5C07\u5C0E\u81F4\u4E3B\u6A5F\u7FA4\u7D44\u4E2D\u6240\u6709\u57E0\u90FD\u88AB\u6307\u6D3E\u7D66\u78C1\u5340\u3002" }, //$NON-NLS-1$
		{
			DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING,
			"\u7121\u6CD5\u8B8A\u66F4\u5DF2\u9078\u53D6\u4E3B\u6A5F\u57E0\u7684\u4F5C\u696D\u7CFB\u7D71\uFF0C\u56E0\u70BA\u5B83\u5DF2\u5728\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71{0}\u4E0A\u6307\u6D3E\u4E0D\u540C\u7684\u4F5C\u696D\u7CFB\u7D71" }, //$NON-NLS-1$
		{ DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING,
					"\u5F9E\u78C1\u5340\u53D6\u6D88\u6307\u6D3E\u5DF2\u9078\u53D6\u7684\u57E0\uFF0C\u5C07\u5C0E\u81F4\u5F9E\u78C1\u5340\u53D6\u6D88\u6307\u6D3E\u6240\u6709\u7684\u57E0\u3002" }, //$NON-NLS-1$
		{
			DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING,
			"\u5F9E\u865B\u64EC\u78C1\u789F\u53D6\u6D88\u6307\u6D3E\u5DF2\u9078\u53D6\u7684\u57E0\uFF0C\u5C07\u5C0E\u81F4\u5F9E\u865B\u64EC\u78C1\u789F\u53D6\u6D88\u6307\u6D3E\u4E3B\u6A5F\uFF08\u5B9A\u7FA9\u5728 SVC\uFF09\u4E2D\u6240\u6709\u7684\u57E0\u3002" }, //$NON-NLS-1$

		{ DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL, "\u5149\u7E96\u7DB2\u8DEF {0}\uFF1A{1} " }, //$NON-NLS-1$
		{ DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL, "\uFF08{1} \u7684 {0}\uFF09" }, //$NON-NLS-1$
		{ DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL, "\u73FE\u884C\u7684\u5340\u57DF\u914D\u7F6E\u7981\u6B62\u4E3B\u6A5F\u57E0\u8207\u5B50\u7CFB\u7D71\u57E0\u4E4B\u9593\u7684\u901A\u8A0A\u3002" }, //$NON-NLS-1$
		{
			DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL,
			"\u60A8\u53EF\u4EE5\u70BA\u57E0\u5EFA\u7ACB\u65B0\u7684\u5340\u57DF\u3001\u5C07\u57E0\u65B0\u589E\u81F3\u73FE\u6709\u7684\u5340\u57DF\uFF0C\u6216\u4E0D\u57F7\u884C\u4EFB\u4F55\u52D5\u4F5C\u3002\u5982\u679C\u60A8\u4E0D\u57F7\u884C\u4EFB\u4F55\u52D5\u4F5C\uFF0C\u5247\u60A8\u6240\u9078\u53D6\u7684\u4E3B\u6A5F\u57E0\u5C31\u7121\u6CD5\u8207\u6B64\u5B50\u7CFB\u7D71\u901A\u8A0A\u3002" }, //$NON-NLS-1$
		{
			DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL,
			"\u5982\u679C\u60A8\u5EFA\u7ACB\u65B0\u5340\u57DF\u6216\u4FEE\u6539\u73FE\u6709\u7684\u5340\u57DF\uFF0C\u5247\u6703\u5C07\u8B8A\u66F4\u5957\u7528\u81F3\u5176\u540D\u7A31\u8207\u4F5C\u7528\u4E2D\u5340\u57DF\u96C6\u76F8\u540C\u7684\u975E\u4F5C\u7528\u4E2D\u5340\u57DF\u96C6\u3002\u63A5\u8457\u5C07\u6703\u555F\u52D5\u9019\u500B\u975E\u4F5C\u7528\u4E2D\u7684\u5340\u57DF\u96C6\u3002\u8ACB\u78BA\u5B9A\u73FE\u884C\u4F5C\u7528\u4E2D\u5340\u57DF\u96C6\u7684\u5340\u57DF\u8207\u5340\u57DF\u6210\u54E1\u8207\u540C\u540D\u7684\u975E\u4F5C\u7528\u4E2D\u5340\u57DF\u96C6\u76F8\u540C\u3002" }, //$NON-NLS-1$
		{ DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL,
					"\u9078\u53D6\u7684\u57E0\u53EF\u9032\u884C\u901A\u8A0A\u3002\u9019\u4E9B\u57E0\u5DF2\u5728\u6B64\u5149\u7E96\u7DB2\u8DEF\u4F5C\u7528\u4E2D\u7684\u5340\u57DF\u96C6\u5167\u7684\u5340\u57DF\u4E2D\u3002" }, //$NON-NLS-1$
		{ DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL,
					"\u9078\u53D6\u7684\u57E0\u7121\u6CD5\u9032\u884C\u901A\u8A0A\uFF0C\u56E0\u70BA\u9019\u4E9B\u57E0\u5728\u4E0D\u540C\u7684\u5149\u7E96\u7DB2\u8DEF\u4E0A\u3002" }, //$NON-NLS-1$
		{ DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL, "\u6C92\u6709\u53EF\u7528\u7684\u5149\u7E96\u7DB2\u8DEF\uFF0C\u4E14\u4E0D\u6703\u57F7\u884C\u4EFB\u4F55\u5340\u57DF\u52D5\u4F5C\u3002" }, //$NON-NLS-1$
		{ DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL,
					"\u76EE\u524D\u4F5C\u7528\u4E2D\u7684\u5340\u57DF\u96C6\u70BA {0}" }, //$NON-NLS-1$
		{ DISK_VOLUME_ZONE_ACTION_ACTION_LABEL,
					"\u52D5\u4F5C" }, //$NON-NLS-1$
		{ DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL,
					"\u4E3B\u6A5F\u57E0 " }, //$NON-NLS-1$
		{ DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL,
					"\u5B50\u7CFB\u7D71\u57E0" }, //$NON-NLS-1$
		{ DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL,
					"\u5EFA\u7ACB\u65B0\u7684\u5340\u57DF " }, //$NON-NLS-1$
		{ DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL,
					"\u5340\u57DF\u540D\u7A31" }, //$NON-NLS-1$
		{ DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL,
					"\u66F4\u65B0\u76EE\u524D\u7684\u5340\u57DF " }, //$NON-NLS-1$
		{ DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL,
					"\u4E0D\u57F7\u884C\u4EFB\u4F55\u52D5\u4F5C " }, //$NON-NLS-1$
		{ DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL,
					"\u5728\u5149\u7E96\u7DB2\u8DEF {1} \u4E2D\u5EFA\u7ACB\u65B0\u7684\u5340\u57DF {0}" }, //$NON-NLS-1$
		{ DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL,
					"\u66F4\u65B0\u5149\u7E96\u7DB2\u8DEF {1} \u4E2D\u7684\u5340\u57DF {0}" }, //$NON-NLS-1$

		{ DISK_VOLUME_SUBSYSTEM_PORT_LABEL,
					"\u9650\u5236\u5B58\u53D6\u5B50\u7CFB\u7D71\u57E0" }, //$NON-NLS-1$
		{ DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL,
					"\u60A8\u53EF\u4EE5\u9650\u5236\u4E3B\u6A5F\u5B58\u53D6\u7279\u5B9A\u5B50\u7CFB\u7D71\u57E0\u3002" }, //$NON-NLS-1$
		{ DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL,
					"\u7531\u65BC\u6240\u6709\u9078\u53D6\u7684\u4E3B\u6A5F\u57E0\u5177\u6709\u73FE\u5B58\u7684\u5C0D\u6620\uFF0C\u56E0\u6B64\u7121\u6CD5\u4FEE\u6539\u5B50\u7CFB\u7D71\u57E0\u3002" }, //$NON-NLS-1$
		{ DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL,
					"\u7531\u65BC\u5177\u6709\u73FE\u5B58\u7684\u5C0D\u6620\uFF0C\u56E0\u6B64\u9078\u53D6\u7684\u5B50\u7CFB\u7D71\u57E0\u53EA\u6703\u8ACB\u6C42\u8981\u5EFA\u7ACB\u7684\u65B0\u4E3B\u6A5F\u5B58\u53D6\u6B0A\u3002" }, //$NON-NLS-1$
		{ DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL,
					"\u5F9E\u8207\u9078\u53D6\u7684\u4E3B\u6A5F\u57E0\u76F8\u540C\u7684\u5149\u7E96\u7DB2\u8DEF\u986F\u793A\u5B50\u7CFB\u7D71\u57E0\u3002" }, //$NON-NLS-1$
		{ DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL,
					"\u53EA\u80FD\u9078\u53D6\u4E00\u500B\u5B50\u7CFB\u7D71\u57E0\u3002" }, //$NON-NLS-1$
		{ DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL,
					"\u9078\u53D6\u5B50\u7CFB\u7D71\u57E0\u4E26\u65B0\u589E\u81F3\u9078\u53D6\u7684\u57E0\u6E05\u55AE\u3002\u82E5\u8981\u79FB\u9664\u57E0\uFF0C\u5F9E\u9078\u53D6\u7684\u6E05\u55AE\u4E2D\u9078\u53D6\u57E0\uFF0C\u7136\u5F8C\u65B0\u589E\u81F3\u4F86\u6E90\u6E05\u55AE\u4E2D\u3002" }, //$NON-NLS-1$
		{ DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION, "\u672A\u9078\u53D6\u4EFB\u4F55\u5B50\u7CFB\u7D71\u57E0\u3002\u60A8\u81F3\u5C11\u5FC5\u9808\u9078\u53D6\u4E00\u500B\u5B50\u7CFB\u7D71\u57E0\u3002" }, //$NON-NLS-1$

		{ DISK_VOLUME_REVIEW_SETTINGS_LABEL, "\u6458\u8981" }, //$NON-NLS-1$
		{
			DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL,
			"\u8ACB\u9A57\u8B49\u78C1\u5340\u5EFA\u7ACB\u53C3\u6578\u662F\u5426\u6B63\u78BA\u3002\u6309\u4E00\u4E0B\u300C\u4E0A\u4E00\u6B65\u300D\u4EE5\u8B8A\u66F4\u53C3\u6578\uFF0C\u6216\u6309\u4E00\u4E0B\u300C\u5B8C\u6210\u300D\u4EE5\u5EFA\u7ACB\u78C1\u5340\u3002" }, //$NON-NLS-1$

		{ DISK_VOLUME_CREATE_VOLUME_LABEL, "\u8981\u5EFA\u7ACB\u7684\u78C1\u5340" }, //$NON-NLS-1$
		// New label for pane
		{ DISK_ZONE_ACTIONS_LABEL, "\u5340\u57DF\u52D5\u4F5C" }, // $NON-NLS
		{ DISK_SUBSYSTEM_PORTS_LABEL, "\u5B50\u7CFB\u7D71\u57E0" }, // $NON-NLS-1$
		// used in volume creation pane for not doing zone set actions
		{ DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL, "\u4E0D\u6703\u5C0D\u4E0B\u5217\u5149\u7E96\u7DB2\u8DEF\u57F7\u884C\u4EFB\u4F55\u5340\u57DF\u52D5\u4F5C\uFF1A{0}" }, //$NON-NLS-1$
		// displayed when creating volume and some host ports are excluded.
		{ DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL, "\u5DF2\u6392\u9664\u4E0B\u5217\u4E3B\u6A5F\u57E0\uFF1A{0}" }, //$NON-NLS-1$
		{ DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL, "\u5DF2\u6392\u9664\u4E0B\u5217\u5B50\u7CFB\u7D71\u57E0\uFF1A{0}" }, //$NON-NLS-1$
		{
			DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL,
			"\u4E0B\u5217\u4E3B\u6A5F\u57E0\u53CA\u5B50\u7CFB\u7D71\u57E0\u4E0D\u5C6C\u65BC\u76F8\u540C\u7684\u5149\u7E96\u7DB2\u8DEF\uFF0C\u56E0\u6B64\u5C07\u6703\u5F9E\u5340\u57DF\u5283\u5206\u52D5\u4F5C\u4E2D\u6392\u9664\uFF1A" }, //$NON-NLS-1$

		{ DISK_VOLUMES_WIZARD_FINISHED, "\u300C\u5EFA\u7ACB\u78C1\u5340\u300D\u7CBE\u9748\u5DF2\u5B8C\u6210\u3002\u82E5\u8981\u6AA2\u8996\u78C1\u5340\u5EFA\u7ACB\u5DE5\u4F5C\uFF0C\u8ACB\u6309\u4E00\u4E0B\u300C\u78C1\u789F\u7BA1\u7406\u7A0B\u5F0F\u300D->\u300C\u76E3\u8996\u300D->\u300C\u5DE5\u4F5C\u300D\u3002" }, //$NON-NLS-1$
		{ DISK_VOLUMES_WIZARD_CANCELED, "\u5982\u679C\u60A8\u53D6\u6D88\u5EFA\u7ACB\u78C1\u5340\uFF0C\u5C31\u6703\u5931\u53BB\u6240\u6709\u8CC7\u6599\u3002\u8981\u7E7C\u7E8C\u55CE\uFF1F" }, //$NON-NLS-1$
		{ DISK_VDISK_WIZARD_FINISHED, "\u300C\u5EFA\u7ACB\u865B\u64EC\u78C1\u789F\u300D\u7CBE\u9748\u5DF2\u5B8C\u6210\u3002\u82E5\u8981\u6AA2\u8996\u865B\u64EC\u78C1\u5340\u5EFA\u7ACB\u5DE5\u4F5C\uFF0C\u8ACB\u6309\u4E00\u4E0B\u300C\u78C1\u789F\u7BA1\u7406\u7A0B\u5F0F\u300D->\u300C\u76E3\u8996\u300D->\u300C\u5DE5\u4F5C\u300D\u3002" }, //$NON-NLS-1$
		{ DISK_VDISK_WIZARD_CANCELED, "\u5982\u679C\u60A8\u53D6\u6D88\u5EFA\u7ACB\u865B\u64EC\u78C1\u789F\uFF0C\u5C31\u6703\u5931\u53BB\u6240\u6709\u8CC7\u6599\u3002\u8981\u7E7C\u7E8C\u55CE\uFF1F" }, //$NON-NLS-1$
		// Port Assignment
		{ DISK_PORT_ASSIGNMENT_WIZARD_FINISHED, "\u300C\u6307\u6D3E\u4E3B\u6A5F\u57E0\u300D\u7CBE\u9748\u5DF2\u5B8C\u6210\u3002\u82E5\u8981\u6AA2\u8996\u4E3B\u6A5F\u57E0\u6307\u6D3E\u5DE5\u4F5C\uFF0C\u8ACB\u6309\u4E00\u4E0B\u300C\u78C1\u789F\u7BA1\u7406\u7A0B\u5F0F\u300D->\u300C\u76E3\u8996\u300D->\u300C\u5DE5\u4F5C\u300D\u3002" }, //$NON-NLS-1$
		{ DISK_PORT_ASSIGNMENT_WIZARD_CANCELED, "\u5982\u679C\u60A8\u53D6\u6D88\u4E3B\u6A5F\u57E0\u7684\u6307\u6D3E\uFF0C\u5C31\u6703\u5931\u53BB\u6240\u6709\u8CC7\u6599\u3002\u8981\u7E7C\u7E8C\u55CE\uFF1F" }, //$NON-NLS-1$
		{ DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL, "\u8ACB\u9A57\u8B49\u57E0\u6307\u6D3E\u53C3\u6578\u662F\u5426\u6B63\u78BA\u3002\u6309\u4E00\u4E0B\u300C\u4E0A\u4E00\u6B65\u300D\u4EE5\u8B8A\u66F4\u53C3\u6578\uFF0C\u6216\u6309\u4E00\u4E0B\u300C\u5B8C\u6210\u300D\u4EE5\u6307\u6D3E\u57E0\u3002" }, //$NON-NLS-1$
		{ DISK_PORT_ASSIGNMENT_VDISKS, "\u865B\u64EC\u78C1\u789F" }, //$NON-NLS-1$
		{ DISK_PORT_ASSIGNMENT_VOLUMES, "\u78C1\u5340" }, //$NON-NLS-1$
		{ DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION, "\u672A\u9078\u53D6\u65B0\u7684\u4E3B\u6A5F\u57E0\u3002\u4E0D\u6703\u6307\u6D3E{0}\u7D66\u4EFB\u4F55\u4E3B\u6A5F\u57E0\u3002" }, //$NON-NLS-1$
		// Jobs panel
		{ DISK_JOBS_PANEL_TITLE, "\u78C1\u789F\u7BA1\u7406\u7A0B\u5F0F\u5DE5\u4F5C" }, //$NON-NLS-1$
		{ DISK_JOBS_TREENODE_TITLE, "\u5DE5\u4F5C" }, //$NON-NLS-1$

		// host port filtering in volume creation
		{ DISK_VOLUME_HOSTPORT_FILTER, "\u904E\u6FFE\u5668\u985E\u578B" }, // $NON-NLS-1$
		{ DISK_VOLUME_HOSTPORT_NO_FILTER, "\u7121\u904E\u6FFE\u5668" }, // $NON-NLS-1$
		{ DISK_VOLUME_HOSTPORT_REMOVE_FILTER, "\u79FB\u9664\u904E\u6FFE\u5668" }, // $NON-NLS-1$
		{ DISK_VOLUME_HOSTPORT_FILTER_CRITERIA, "\u904E\u6FFE\u5668" }, // $NON-NLS-1$
		{ DISK_VOLUME_HOSTPORT_SEARCH, "\u641C\u5C0B" }, // $NON-NLS-1$
		{ DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT, "\u627E\u4E0D\u5230\u641C\u5C0B\u5B57\u4E32" }, // $NON-NSL
		{ DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME, "\u7531\u4E3B\u6A5F\u540D\u7A31\u904E\u6FFE" }, // $NON-NLS-1$
		{ DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC, "\u7531\u5149\u7E96\u7DB2\u8DEF\u904E\u6FFE" }, // $NON-NLS-1$
		{ DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE, "\u7531\u4E3B\u6A5F\u985E\u578B\u904E\u6FFE" }, // $NON-NLS-1$
		// single type for volume creation
		{ DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA, "\u9078\u53D6\u4E3B\u6A5F\u985E\u578B" }, // $NON-NLS-1$

		{
			DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1,
			"\u56E0\u70BA\u4E0B\u5217\u5176\u4E2D\u4E00\u500B\u539F\u56E0\uFF0C\u6240\u4EE5\u6B64\u6642\u7121\u6CD5\u57F7\u884C\u5340\u57DF\u5283\u5206\u52D5\u4F5C\u3002" }, //$NON-NLS-1$
		{
			DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2,
			"1. \u5149\u7E96\u7DB2\u8DEF\u672A\u5305\u542B\u81F3\u5C11\u4E00\u500B\u6240\u9078\u53D6\u4E3B\u6A5F\u57E0\u8207\u81F3\u5C11\u4E00\u500B\u5B50\u7CFB\u7D71\u57E0\u7684\u7D44\u5408" }, //$NON-NLS-1$
		{
			DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3,
			"2. \u542B\u6709\u81F3\u5C11\u4E00\u500B\u6240\u9078\u53D6\u4E3B\u6A5F\u57E0\u53CA\u5B50\u7CFB\u7D71\u57E0\u7684\u5149\u7E96\u7DB2\u8DEF\uFF0C\u6C92\u6709\u4F5C\u7528\u4E2D\u5340\u57DF\u96C6\u3002" }, //$NON-NLS-1$
		{
			DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4,
			"3. \u542B\u6709\u81F3\u5C11\u4E00\u500B\u6240\u9078\u53D6\u4E3B\u6A5F\u57E0\u53CA\u5B50\u7CFB\u7D71\u57E0\u7684\u5149\u7E96\u7DB2\u8DEF\uFF0C\u4E0D\u652F\u63F4\u5340\u57DF\u63A7\u5236\u3002" }, //$NON-NLS-1$
		{
			DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5,
			"4. \u5177\u6709\u529F\u80FD\u7684\u4EE3\u7406\u7A0B\u5F0F\u4E0D\u5B58\u5728\u65BC\u74B0\u5883\u4E2D\uFF0C\u7121\u6CD5\u9032\u884C\u5340\u57DF\u5283\u5206\u3002" }, //$NON-NLS-1$
		{
			DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION,
			"\u4F7F\u7528\u300C\u5149\u7E96\u7DB2\u8DEF\u7BA1\u7406\u7A0B\u5F0F\u300D\u57F7\u884C\u5340\u57DF\u5283\u5206\u529F\u80FD\uFF0C\u53EF\u4EE5\u8B93\u78C1\u5340\u8B8A\u6210\u53EF\u5B58\u53D6\u3002\u800C\u6839\u64DA\u932F\u8AA4\u72C0\u6CC1\u53CA\u4EA4\u63DB\u5668\u985E\u578B\uFF0C\u4F7F\u7528\u8005\u4E5F\u53EF\u80FD\u9700\u8981\u914D\u7F6E\u300C\u983B\u5167\u5149\u7E96\u7DB2\u8DEF\u4EE3\u7406\u7A0B\u5F0F\u300D\u6216\u300C\u983B\u5916\u5149\u7E96\u7DB2\u8DEF\u4EE3\u7406\u7A0B\u5F0F\u300D\u3002" }, //$NON-NLS-1$

		{ ELEMENT_MANAGER_LABEL, "\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F" }, //$NON-NLS-1$

		/* replication */
		{ DISK_REPLICATION_SUBPANEL_TITLE, "\u6284\u5BEB\u8CC7\u8A0A" }, //$NON-NLS-1$
		{ DISK_REPLICATION_HOST, "IP \u4F4D\u5740/\u7DB2\u57DF\u540D\u7A31" }, //$NON-NLS-1$
		{ DISK_REPLICATION_PORT, "\u57E0" }, //$NON-NLS-1$
		{ DISK_REPLICATION_USER, "\u4F7F\u7528\u8005\u540D\u7A31" }, //$NON-NLS-1$
		{ DISK_REPLICATION_CONN_TYPE, "\u9023\u7DDA\u985E\u578B" }, //$NON-NLS-1$
		{ DISK_REPLICATION_DIRECT_CONNECT, "\u76F4\u63A5" }, //$NON-NLS-1$
		{ DISK_REPLICATION_HMC_CONNECT, "HMC" }, //$NON-NLS-1$
		{ DISK_REPLICATION_NOT_SUPPORTED, "\u4E0D\u652F\u63F4\u88DD\u7F6E\u3002" }, //$NON-NLS-1$
		{ DISK_REPLICATION_UNAVAILABLE, "\u7121\u6CD5\u4F7F\u7528\u88DD\u7F6E\u7684\u6284\u5BEB\u8CC7\u8A0A\u3002" }, //$NON-NLS-1$
		{ DISK_REPLICATION_NOT_CONFIGURED, "\u672A\u914D\u7F6E\u88DD\u7F6E\u9032\u884C\u6284\u5BEB" }, //$NON-NLS-1$

		/* back-end storage subsystem for volume */
		{ DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE, "\u5F8C\u7AEF\u5B50\u7CFB\u7D71\u5132\u5B58\u5340\u7684\u76F8\u95DC\u8CC7\u8A0A" }, //$NON-NLS-1$
		{ DISK_POOL_BACKEND_STORAGE_SUBSYSTEM, "\u5F8C\u7AEF\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71" }, //$NON-NLS-1$
		{ DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION,
					"\u82E5\u8981\u8A08\u7B97\u5132\u5B58\u5340\u7684\u8B80\u53D6 I/O \u80FD\u529B\uFF0C\u60A8\u5FC5\u9808\u63D0\u4F9B\u6240\u6709\u6B04\u4F4D\u7684\u503C\u3002" }, //$NON-NLS-1$
		{ DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION,
					"\u9019\u500B\u5132\u5B58\u5340\u50C5\u7531\u5167\u90E8\u78C1\u789F\u7D44\u6210\u3002\u5132\u5B58\u5340\u7684\u8B80\u53D6 I/O \u80FD\u529B\u662F\u5F9E\u63A2\u6E2C\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\u6642\u6240\u6536\u96C6\u7684\u8CC7\u6599\u8A08\u7B97\u800C\u4F86\u3002" }, //$NON-NLS-1$
		{ DISK_POOL_BACKEND_TYPE, "\u985E\u578B" }, //$NON-NLS-1$
		{ DISK_POOL_BACKEND_RAIDTYPE, "RAID \u985E\u578B" }, //$NON-NLS-1$
		{ DISK_POOL_BACKEND_DISKTYPE, "\u78C1\u789F\u985E\u578B" }, //$NON-NLS-1$
		{ DISK_POOL_BACKEND_DISK_COUNT, "\u5BE6\u9AD4\u78C1\u789F\u6578" }, //$NON-NLS-1$
		{ DISK_POOL_BACKEND_READ_IO_CAPABILITY, "\u8B80\u53D6 I/O \u80FD\u529B" }, //$NON-NLS-1$
		{ DISK_IO_PER_SECOND, "\u6BCF\u79D2 I/O" }, //$NON-NLS-1$
		{ DISK_TYPES_OF_DISK, "\u78C1\u789F\u985E\u578B" }, //$NON-NLS-1$
		{ DISK_DEFAULT, "\u9810\u8A2D\u503C" }, //$NON-NLS-1$
		{ DISK_POOL_BACKEND_TYPE_INTERNAL, "\u5167\u90E8" }, //$NON-NLS-1$
		//Cloud
		{ DISK_SRG_TYPE_LABEL, "\u7FA4\u7D44\u985E\u578B" }, //$NON-NLS-1$
		{ DISK_SRG_TYPE_GENERAL, "\u4E00\u822C" }, //$NON-NLS-1$
		{ DISK_SRG_TYPE_CLOUD_CAPACITY_POOL, "\u96F2\u7AEF\u5BB9\u91CF\u5132\u5B58\u5340" }, //$NON-NLS-1$
		{ DISK_VOLUME_SPACE, "\u78C1\u5340\u7A7A\u9593" }, //$NON-NLS-1$
		{ DISK_IFS_AV_FILESYSTEM_SPACE, "\u53EF\u7528\u7684\u6A94\u6848\u7CFB\u7D71\u7A7A\u9593" }, //$NON-NLS-1$
		{ DISK_IFS_CONSUMED_FILESYSTEM_SPACE, "\u8017\u7528\u7684\u6A94\u6848\u7CFB\u7D71\u7A7A\u9593" }, //$NON-NLS-1$
		{ DISK_IFS_DETAIL_PANEL, "Storwize V7000 \u6A94\u6848\u6A21\u7D44\u8A73\u7D30\u8CC7\u6599" }, //$NON-NLS-1$
	};

	// I18NSNOOP-END
	//---------------------------------------------------------------------------------------------------------
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call rather than a copy. ListResourceBundle reads
		// it when it first builds its lookup map for a bundle instance. In each row, index 0 must
		// be a String key and index 1 a non-null value, or that build fails with an exception. If
		// two rows share key text, the later row overwrites the earlier one in the map.
		return messageList;
	}
}
