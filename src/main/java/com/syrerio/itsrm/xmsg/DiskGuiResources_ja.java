/*
 * Supplies the Japanese display text for a disk and storage-subsystem management GUI as a
 * ListResourceBundle. Each public constant is a lookup key, and message_list pairs the keys with
 * their text. Callers pass a constant to ResourceBundle.getString, which searches the table that
 * ListResourceBundle builds from getContents the first time any key is requested. Texts that
 * contain {0} or {1} are templates, and this class returns them verbatim, so a caller must fill
 * them, for example with java.text.MessageFormat. Because every key is a compile-time String
 * constant, classes that use a key copy its literal into their own class files.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through the _ja suffix when the requested locale's
 * language is Japanese. Keys missing here are searched in the parent bundle chain, if there is
 * one, and a key found nowhere ends in MissingResourceException. ListResourceBundle supplies
 * handleGetObject and getKeys from the array that getContents returns, so getContents is the only
 * method this class has to provide.
 */
public class DiskGuiResources_ja extends ListResourceBundle
{
	/**
	 * Each key's string value equals its constant name, and lookup matches that string exactly.
	 * Changing a value here therefore changes the key, and callers compiled against the old
	 * literal keep asking for it until they are recompiled.
	 */
	public final static String DISK_BYTES = "DISK_BYTES";
	/**
	 * Only the bytes unit is translated. The KB through PB rows map to the same Latin
	 * abbreviations, so a size formatter can place them after a number with no other change.
	 */
	public final static String DISK_KB = "DISK_KB";
	public final static String DISK_MB = "DISK_MB";
	public final static String DISK_GB = "DISK_GB";
	public final static String DISK_TB = "DISK_TB";
	/**
	 * The PB and TB rows appear in message_list in the reverse of their declaration order here.
	 * This does not matter, because lookup goes through a hash table and not by array position.
	 */
	public final static String DISK_PB = "DISK_PB";
	/**
	 * Health-state words: normal, warning, critical and unreachable. DISK_COMMON_UNKNOWN gives
	 * separate text for a state that is none of these four.
	 */
	public final static String DISK_COMMON_STATE_NORMAL = "DISK_COMMON_STATE_NORMAL";
	public final static String DISK_COMMON_STATE_WARNING = "DISK_COMMON_STATE_WARNING";
	public final static String DISK_COMMON_STATE_CRITICAL = "DISK_COMMON_STATE_CRITICAL";
	public final static String DISK_COMMON_STATE_UNREACHABLE = "DISK_COMMON_STATE_UNREACHABLE";
	public final static String DISK_COMMON_UNKNOWN = "DISK_COMMON_UNKNOWN";
	/**
	 * The text keeps the Latin abbreviation and follows it with a space before the Japanese word.
	 * The other mixed Latin and Japanese labels in message_list use the same spacing.
	 */
	public final static String DISK_COMMON_IP_ADDRESS = "DISK_COMMON_IP_ADDRESS";
	public final static String DISK_COMMON_NO_SELECTION = "DISK_COMMON_NO_SELECTION";
	/**
	 * DISK_COMMON_LABEL is the bare word for label, and DISK_COMMON_SUBSYSTEM_LABEL prefixes it
	 * with the word subsystem joined by a middle dot, the separator this bundle uses between
	 * katakana words.
	 */
	public final static String DISK_COMMON_LABEL = "DISK_COMMON_LABEL";
	public final static String DISK_COMMON_SUBSYSTEM_LABEL = "DISK_COMMON_SUBSYSTEM_LABEL";
	/**
	 * DISK_VOLUMES_BUTTON, DISK_VOLUMES_SUBSYS_BUTTON, DISK_VOLUMES_LABEL, DISK_VOLUME_LABEL,
	 * DISK_TOOLTIP_VOLUMES_LABEL and DISK_PORT_ASSIGNMENT_VOLUMES all map to the same word.
	 * Separate keys let one context be reworded without touching the others, so check which key a
	 * screen uses before editing.
	 */
	public final static String DISK_VOLUMES_BUTTON = "DISK_VOLUMES_BUTTON";
	public final static String DISK_CREATE_BUTTON = "DISK_CREATE_BUTTON";
	/**
	 * The HPA button text is the same phrase that DISK_HPA_WIZARD_LABEL wraps in Japanese corner
	 * brackets. If one is edited without the other, the button and the wizard title stop matching.
	 */
	public final static String DISK_HPA_BUTTON = "DISK_HPA_BUTTON";
	/**
	 * DISK_DELETE_BUTTON and DISK_REMOVESUBSYS_BUTTON both map to the same delete word, although
	 * the subsystem dialogs elsewhere in message_list word the operation as removal.
	 */
	public final static String DISK_DELETE_BUTTON = "DISK_DELETE_BUTTON";
	public final static String DISK_GO_BUTTON = "DISK_GO_BUTTON";
	public final static String DISK_SHOW_BUTTON = "DISK_SHOW_BUTTON";
	/**
	 * OK stays in Latin script, while cancel and help are translated into katakana.
	 */
	public final static String DISK_OK_BUTTON = "DISK_OK_BUTTON";
	public final static String DISK_CANCEL_BUTTON = "DISK_CANCEL_BUTTON";
	public final static String DISK_HELP_BUTTON = "DISK_HELP_BUTTON";
	/**
	 * This label carries its own trailing ASCII colon. A caller that adds a separator after it
	 * would show two.
	 */
	public final static String DISK_VOLVW_LABEL = "DISK_VOLVW_LABEL";
	/**
	 * The filter labels all read "filter by" followed by the grouping: array, MDisk group, extent
	 * pool, aggregate and host port. The host-port form shares its wording pattern with the
	 * DISK_VOLUME_HOSTPORT_FILTER_BY_ keys further down.
	 */
	public final static String DISK_FILTER_ARRAY_LABEL = "DISK_FILTER_ARRAY_LABEL";
	public final static String DISK_FILTER_MDISKG_LABEL = "DISK_FILTER_MDISKG_LABEL";
	public final static String DISK_FILTER_POOL_LABEL = "DISK_FILTER_POOL_LABEL";
	public final static String DISK_FILTER_AGGR_LABEL = "DISK_FILTER_AGGR_LABEL";
	public final static String DISK_FILTER_HOST_LABEL = "DISK_FILTER_HOST_LABEL";
	public final static String DISK_VOLUMES_LABEL = "DISK_VOLUMES_LABEL";
	public final static String DISK_VOLUME_LABEL = "DISK_VOLUME_LABEL";
	public final static String DISK_SUBSYSTEM_LABEL = "DISK_SUBSYSTEM_LABEL";
	public final static String DISK_SUBSYSTEMNAME_LABEL = "DISK_SUBSYSTEMNAME_LABEL";
	public final static String DISK_LCU_LABEL = "DISK_LCU_LABEL";
	public final static String DISK_TYPE_LABEL = "DISK_TYPE_LABEL";
	public final static String DISK_SIZE_LABEL = "DISK_SIZE_LABEL";
	/**
	 * DISK_UNIT_LABEL and DISK_UNITS_LABEL map to identical text, because the Japanese word has no
	 * separate plural form.
	 */
	public final static String DISK_UNIT_LABEL = "DISK_UNIT_LABEL";
	public final static String DISK_UNITS_LABEL = "DISK_UNITS_LABEL";
	/**
	 * The plain size label reads as volume size, and the REALSIZE label reads as the volume's real
	 * space, so the two describe different quantities despite their similar keys.
	 */
	public final static String DISK_VOLUMESIZE_LABEL = "DISK_VOLUMESIZE_LABEL";
	public final static String DISK_VOLUMEREALSIZE_LABEL = "DISK_VOLUMEREALSIZE_LABEL";
	/**
	 * Encryptable and encrypted are two separate states: one shows capability, the other shows
	 * current use.
	 */
	public final static String DISK_ENCRYPTABLE_LABEL = "DISK_ENCRYPTABLE_LABEL";
	public final static String DISK_ENCRYPTED_LABEL = "DISK_ENCRYPTED_LABEL";
	public final static String DISK_ARRAY_LABEL = "DISK_ARRAY_LABEL";
	public final static String DISK_RAIDLEVEL_LABEL = "DISK_RAIDLEVEL_LABEL";
	public final static String DISK_ENCRYPTION_GROUP_LABEL = "DISK_ENCRYPTION_GROUP_LABEL";
	public final static String DISK_SUBSYSTEMPORTS_LABEL = "DISK_SUBSYSTEMPORTS_LABEL";
	/**
	 * Four copy-role words: none, source, target, and source and target. The none text is the same
	 * word as DISK_NONE_LABEL.
	 */
	public final static String DISK_FLASHCOPY_LABEL = "DISK_FLASHCOPY_LABEL";
	public final static String DISK_FLASHCOPY_NONE_LABEL = "DISK_FLASHCOPY_NONE_LABEL";
	public final static String DISK_FLASHCOPY_SOURCE_LABEL = "DISK_FLASHCOPY_SOURCE_LABEL";
	public final static String DISK_FLASHCOPY_TARGET_LABEL = "DISK_FLASHCOPY_TARGET_LABEL";
	public final static String DISK_FLASHCOPY_BOTH_LABEL = "DISK_FLASHCOPY_BOTH_LABEL";
	/**
	 * Assigned and unassigned host-port headings. Each is the same host-port term with a different
	 * prefix.
	 */
	public final static String DISK_HOSTPORTS_LABEL = "DISK_HOSTPORTS_LABEL";
	public final static String DISK_UNASSIGN_HOSTPORTS_LABEL = "DISK_UNASSIGN_HOSTPORTS_LABEL";
	public final static String DISK_SUBSYSTEM_PORTS_LABEL = "DISK_SUBSYSTEM_PORTS_LABEL";
	/**
	 * Template with the placeholder first, because Japanese places the owner before the word for
	 * details. Formatting with "vol01" yields "vol01 の詳細".
	 */
	public final static String DISK_DETAILS_LABEL = "DISK_DETAILS_LABEL";
	public final static String DISK_VDISKVOLUME_LABEL = "DISK_VDISKVOLUME_LABEL";
	public final static String DISK_NAME_LABEL = "DISK_NAME_LABEL";
	public final static String DISK_IOGROUP_LABEL = "DISK_IOGROUP_LABEL";
	public final static String DISK_STATUS_LABEL = "DISK_STATUS_LABEL";
	public final static String DISK_MDISKGROUPNAME_LABEL = "DISK_MDISKGROUPNAME_LABEL";
	/**
	 * The MB variant appends "(MB)" to the same word, which suits a column header whose cells show
	 * bare numbers.
	 */
	public final static String DISK_CAPACITY_LABEL = "DISK_CAPACITY_LABEL";
	public final static String DISK_CAPACITY_LABEL_MB = "DISK_CAPACITY_LABEL_MB";
	/**
	 * DISK_MMNAME_LABEL and DISK_METROMIRRORNAME_LABEL map to the same katakana text, while
	 * DISK_METROMIRRORID_LABEL keeps Latin script. The ID and name columns of that relationship
	 * are therefore not worded alike.
	 */
	public final static String DISK_FCPAIRNAME_LABEL = "DISK_FCPAIRNAME_LABEL";
	public final static String DISK_MMNAME_LABEL = "DISK_MMNAME_LABEL";
	public final static String DISK_IOGROUPID_LABEL = "DISK_IOGROUPID_LABEL";
	public final static String DISK_IOGROUPNAME_LABEL = "DISK_IOGROUPNAME_LABEL";
	public final static String DISK_MDISKGROUPID_LABEL = "DISK_MDISKGROUPID_LABEL";
	public final static String DISK_FORMATTED_LABEL = "DISK_FORMATTED_LABEL";
	public final static String DISK_MDISKID_LABEL = "DISK_MDISKID_LABEL";
	public final static String DISK_MDISKNAME_LABEL = "DISK_MDISKNAME_LABEL";
	/**
	 * DISK_FLASHCOPYID_LABEL is written in katakana with a middle dot, while
	 * DISK_FLASHCOPYNAME_LABEL and DISK_FCPAIRNAME_LABEL keep the Latin term. Keep this in mind
	 * when searching the texts for one spelling.
	 */
	public final static String DISK_FLASHCOPYID_LABEL = "DISK_FLASHCOPYID_LABEL";
	public final static String DISK_FLASHCOPYNAME_LABEL = "DISK_FLASHCOPYNAME_LABEL";
	public final static String DISK_METROMIRRORID_LABEL = "DISK_METROMIRRORID_LABEL";
	public final static String DISK_METROMIRRORNAME_LABEL = "DISK_METROMIRRORNAME_LABEL";
	/**
	 * The throttling label reads as I/O throttle rate and the preferred-node label as preferred
	 * node for I/O. Both keep "I/O" in Latin script.
	 */
	public final static String DISK_IOTHROTTLING_LABEL = "DISK_IOTHROTTLING_LABEL";
	public final static String DISK_PREFNODE_LABEL = "DISK_PREFNODE_LABEL";
	public final static String DISK_MAPPEDTOAHOST_LABEL = "DISK_MAPPEDTOAHOST_LABEL";
	/**
	 * Label for the fast-write state. The three values it can show come from the
	 * DISK_FASTWRITE_STATE_ keys.
	 */
	public final static String DISK_FASTWRITE_LABEL = "DISK_FASTWRITE_LABEL";
	public final static String DISK_UID_LABEL = "DISK_UID_LABEL";
	public final static String DISK_VIEW_DETAILS_LABEL = "DISK_VIEW_DETAILS_LABEL";
	public final static String DISK_VDISKS_LABEL = "DISK_VDISKS_LABEL";
	public final static String DISK_VDISK_ID_LABEL = "DISK_VDISK_ID_LABEL";
	/**
	 * Confirmation question ending in a colon and the placeholder. With "vol01" it reads
	 * "次のボリュームを削除しますか: vol01". The virtual-disk variant follows the same shape.
	 */
	public final static String DISK_REALLY_DELETE_LABEL = "DISK_REALLY_DELETE_LABEL";
	/**
	 * The text contains an escaped newline, so the dialog shows the explanation on one line and
	 * the question about deleting anyway on the next. The placeholder sits in the middle of the
	 * first sentence.
	 */
	public final static String DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL = "DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL";
	public final static String DISK_DELETE_LABEL = "DISK_DELETE_LABEL";
	public final static String DISK_REALLY_DELETE_VDISK_LABEL = "DISK_REALLY_DELETE_VDISK_LABEL";
	public final static String DISK_DELETE_VDISK_LABEL = "DISK_DELETE_VDISK_LABEL";
	public final static String DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL = "DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL";
	/**
	 * Success message for deleted virtual disks. The name or names reach the text only through the
	 * single {0} placeholder.
	 */
	public final static String DISK_VOLVDISK_DELETE_CONFIRMATION = "DISK_VOLVDISK_DELETE_CONFIRMATION";
	/**
	 * Wizard names are wrapped in Japanese corner brackets, the quoting style these texts also use
	 * for menu and button names.
	 */
	public final static String DISK_CREATE_VOLUMES_WIZARD_LABEL = "DISK_CREATE_VOLUMES_WIZARD_LABEL";
	public final static String DISK_CREATE_VDISK_WIZARD_LABEL = "DISK_CREATE_VDISK_WIZARD_LABEL";
	public final static String DISK_HPA_WIZARD_LABEL = "DISK_HPA_WIZARD_LABEL";
	/**
	 * Online, offline and degraded use the same words as the matching DISK_MDISK_STATUS_ keys. The
	 * keys are kept apart so that each screen can be reworded on its own.
	 */
	public final static String DISK_ONLINE_LABEL = "DISK_ONLINE_LABEL";
	public final static String DISK_OFFLINE_LABEL = "DISK_OFFLINE_LABEL";
	public final static String DISK_DEGRADED_LABEL = "DISK_DEGRADED_LABEL";
	/**
	 * The not-applicable word is distinct from DISK_NONE_LABEL and from DISK_NO_DATA_LABEL, which
	 * is a full sentence saying that no data is available.
	 */
	public final static String DISK_NA_LABEL = "DISK_NA_LABEL";
	/**
	 * Sequential and striped map to the same words as DISK_VDISK_TYPE_SEQUENTIAL and
	 * DISK_VDISK_TYPE_STRIPED, and image is the third allocation word alongside them.
	 */
	public final static String DISK_SEQUENTIAL_LABEL = "DISK_SEQUENTIAL_LABEL";
	public final static String DISK_STRIPED_LABEL = "DISK_STRIPED_LABEL";
	public final static String DISK_IMAGE_LABEL = "DISK_IMAGE_LABEL";
	public final static String DISK_NONE_LABEL = "DISK_NONE_LABEL";
	/**
	 * FB, CKD, GB and CYL are left as Latin tokens, so unit and format choices look the same in
	 * every locale.
	 */
	public final static String DISK_FB_LABEL = "DISK_FB_LABEL";
	public final static String DISK_CKD_LABEL = "DISK_CKD_LABEL";
	public final static String DISK_GB_LABEL = "DISK_GB_LABEL";
	public final static String DISK_CYL_LABEL = "DISK_CYL_LABEL";
	public final static String DISK_NO_DATA_LABEL = "DISK_NO_DATA_LABEL";
	/**
	 * Yes and no are full Japanese words, not single characters. Allow for their width where they
	 * fill narrow columns.
	 */
	public final static String DISK_NO_LABEL = "DISK_NO_LABEL";
	public final static String DISK_YES_LABEL = "DISK_YES_LABEL";
	public final static String DISK_MB_LABEL = "DISK_MB_LABEL";
	/**
	 * The text points the user to a menu path written with "-->" arrows. The wizard completion
	 * texts later in message_list write the arrow as "->". Both are shown exactly as stored.
	 */
	public final static String DISK_VOLUME_PROGRESS_LABEL = "DISK_VOLUME_PROGRESS_LABEL";
	/**
	 * The three fast-write states read as empty, not empty and corrupt.
	 */
	public final static String DISK_FASTWRITE_STATE_EMPTY = "DISK_FASTWRITE_STATE_EMPTY";
	public final static String DISK_FASTWRITE_STATE_NOTEMPTY = "DISK_FASTWRITE_STATE_NOTEMPTY";
	public final static String DISK_FASTWRITE_STATE_CORRUPT = "DISK_FASTWRITE_STATE_CORRUPT";
	/**
	 * The tier keys come in singular and plural pairs that share text. DISK_SUBSYSTEMS_TIER_LABEL
	 * and DISK_SUBSYSTEMS_TIERS_LABEL are both the Latin word, and the CAPACITY and CAPACITIES
	 * pairs also match. Only the _GB variants add a unit suffix.
	 */
	public final static String DISK_SUBSYSTEMS_TIER_LABEL = "DISK_SUBSYSTEMS_TIER_LABEL";
	public final static String DISK_SUBSYSTEMS_TIER_CAPACITY = "DISK_SUBSYSTEMS_TIER_CAPACITY";
	public final static String DISK_SUBSYSTEMS_TIER_CAPACITY_GB = "DISK_SUBSYSTEMS_TIER_CAPACITY_GB";
	public final static String DISK_SUBSYSTEMS_TIER_FREE_CAPACITY = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITY";
	public final static String DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB";
	/**
	 * The tier-management name is kept in Latin script, and the status key appends the Japanese
	 * word for status to it.
	 */
	public final static String DISK_SUBSYSTEMS_EASY_TIER = "DISK_SUBSYSTEMS_EASY_TIER";
	public final static String DISK_SUBSYSTEMS_EASY_TIER_STATUS = "DISK_SUBSYSTEMS_EASY_TIER_STATUS";
	public final static String DISK_SUBSYSTEMS_TIERS_LABEL = "DISK_SUBSYSTEMS_TIERS_LABEL";
	public final static String DISK_SUBSYSTEMS_TIER_DISK_COUNTS = "DISK_SUBSYSTEMS_TIER_DISK_COUNTS";
	public final static String DISK_SUBSYSTEMS_TIER_CAPACITIES = "DISK_SUBSYSTEMS_TIER_CAPACITIES";
	public final static String DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES";

	/**
	 * Tooltip texts repeat the list and detail captions, so a tooltip and its panel title read the
	 * same.
	 */
	public final static String DISK_TOOLTIP_VDISK_LABEL = "DISK_TOOLTIP_VDISK_LABEL";
	public final static String DISK_TOOLTIP_DETAILSVDISK_LABEL = "DISK_TOOLTIP_DETAILSVDISK_LABEL";
	public final static String DISK_TOOLTIP_VOLUMES_LABEL = "DISK_TOOLTIP_VOLUMES_LABEL";
	public final static String DISK_TOOLTIP_DETAILSVOLUME_LABEL = "DISK_TOOLTIP_DETAILSVOLUME_LABEL";
	/**
	 * The launch button spells out the whole action, while DISK_LAUNCH_ELEMENT_MANAGER_LABEL is
	 * only the verb for launch. The set and reset buttons are the bare verbs.
	 */
	public final static String DISK_LAUNCHELEMENTMGR_BUTTON = "DISK_LAUNCHELEMENTMGR_BUTTON";
	public final static String DISK_SET_LAUNCHELEMENTMGR_BUTTON = "DISK_SET_LAUNCHELEMENTMGR_BUTTON";
	public final static String DISK_RESET_LAUNCHELEMENTMGR_BUTTON = "DISK_RESET_LAUNCHELEMENTMGR_BUTTON";
	public final static String DISK_VOLUMES_SUBSYS_BUTTON = "DISK_VOLUMES_SUBSYS_BUTTON";
	public final static String DISK_VDISK_BUTTON = "DISK_VDISK_BUTTON";
	public final static String DISK_CREATEVDISK_BUTTON = "DISK_CREATEVDISK_BUTTON";
	public final static String DISK_REMOVESUBSYS_BUTTON = "DISK_REMOVESUBSYS_BUTTON";
	/**
	 * This advisor caption is a long katakana phrase, one of the widest button texts in this
	 * bundle.
	 */
	public final static String DISK_VPA_BUTTON = "DISK_VPA_BUTTON";
	public final static String DISK_CREATEVOLUMES_BUTTON = "DISK_CREATEVOLUMES_BUTTON";
	public final static String DISK_ADD_SUBSYS_BUTTON = "DISK_ADD_SUBSYS_BUTTON";
	public final static String DISK_MDISKGROUPS_LABEL = "DISK_MDISKGROUPS_LABEL";
	/**
	 * The title names the change, and the label asks whether to save changes to the group given by
	 * {0}.
	 */
	public final static String DISK_MDISKGROUP_DETAILS_SAVE_TITLE = "DISK_MDISKGROUP_DETAILS_SAVE_TITLE";
	public final static String DISK_MDISKGROUP_DETAILS_SAVE_LABEL = "DISK_MDISKGROUP_DETAILS_SAVE_LABEL";
	/**
	 * DISK_STORAGESUBSYS_LABEL and DISK_STORAGE_SUBSYS_LABEL map to the same text. The SINGLE
	 * variant adds the word for details.
	 */
	public final static String DISK_STORAGESUBSYS_LABEL = "DISK_STORAGESUBSYS_LABEL";
	public final static String DISK_STORAGESUBSYS_SINGLE_LABEL = "DISK_STORAGESUBSYS_SINGLE_LABEL";
	/**
	 * Table column headers. The capacity columns embed "(GB)", so values shown beneath them are
	 * read as gigabytes. The SYSID column is headed with the plain word for subsystem.
	 */
	public final static String DISK_SUBSYSTEM_COLUMN_SYSID_LABEL = "DISK_SUBSYSTEM_COLUMN_SYSID_LABEL";
	public final static String DISK_SUBSYSTEM_COLUMN_NAME_LABEL = "DISK_SUBSYSTEM_COLUMN_NAME_LABEL";
	public final static String DISK_SUBSYSTEM_COLUMN_STATUS_LABEL = "DISK_SUBSYSTEM_COLUMN_STATUS_LABEL";
	/**
	 * Unused capacity is worded as available space and used capacity as consumed space. The
	 * real-config and real-free columns read as configured capacity and configured capacity
	 * remaining.
	 */
	public final static String DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL = "DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL";
	public final static String DISK_SUBSYSTEM_COLUMN_USEDCAP_LABEL = "DISK_SUBSYSTEM_COLUMN_USEDCAP_LABEL";
	public final static String DISK_SUBSYSTEM_COLUMN_REALCONFIGSPACE_LABEL = "DISK_SUBSYSTEM_COLUMN_REALCONFIGSPACE_LABEL";
	public final static String DISK_SUBSYSTEM_COLUMN_REALFREESPACE_LABEL = "DISK_SUBSYSTEM_COLUMN_REALFREESPACE_LABEL";
	public final static String DISK_SUBSYSTEM_COLUMN_TIERS_LABEL = "DISK_SUBSYSTEM_COLUMN_TIERS_LABEL";
	public final static String DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL = "DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL";
	public final static String DISK_SUBSYSTEM_COLUMN_TIER_FREE_CAPACITIES_LABEL = "DISK_SUBSYSTEM_COLUMN_TIER_FREE_CAPACITIES_LABEL";
	public final static String DISK_SUBSYSTEM_COLUMN_TYPE_LABEL = "DISK_SUBSYSTEM_COLUMN_TYPE_LABEL";
	public final static String DISK_SUBSYSTEM_COLUMN_MODEL_LABEL = "DISK_SUBSYSTEM_COLUMN_MODEL_LABEL";
	public final static String DISK_STORAGE_SUBSYS_LABEL = "DISK_STORAGE_SUBSYS_LABEL";
	/**
	 * The manually entered name is shown as a user-defined name.
	 */
	public final static String DISK_MANUALLY_ENTERED_NAME_LABEL = "DISK_MANUALLY_ENTERED_NAME_LABEL";
	/**
	 * DISK_STATE_LABEL uses the same word as DISK_STATUS_LABEL and the status column, not a
	 * separate word for state.
	 */
	public final static String DISK_STATE_LABEL = "DISK_STATE_LABEL";
	public final static String DISK_VENDOR_LABEL = "DISK_VENDOR_LABEL";
	public final static String DISK_MODEL_LABEL = "DISK_MODEL_LABEL";
	public final static String DISK_TYPE_SUBSYS_LABEL = "DISK_TYPE_SUBSYS_LABEL";
	/**
	 * These detail-panel labels repeat the texts of the matching DISK_SUBSYSTEM_COLUMN_ keys,
	 * units included. Editing one set without the other makes the table and the detail panel
	 * disagree.
	 */
	public final static String DISK_UNUSEDCAP_LABEL = "DISK_UNUSEDCAP_LABEL";
	public final static String DISK_USEDCAP_LABEL = "DISK_USEDCAP_LABEL";
	public final static String DISK_REALCONFIGSPACE_LABEL = "DISK_REALCONFIGSPACE_LABEL";
	public final static String DISK_REALFREESPACE_LABEL = "DISK_REALFREESPACE_LABEL";
	public final static String DISK_PRODUCT_ID_LABEL = "DISK_PRODUCT_ID_LABEL";
	public final static String DISK_UNIQUE_ID_LABEL = "DISK_UNIQUE_ID_LABEL";
	public final static String DISK_SERIAL_NUMBER_LABEL = "DISK_SERIAL_NUMBER_LABEL";
	public final static String DISK_REVISION_LABEL = "DISK_REVISION_LABEL";
	/**
	 * Each user-defined property label gives a Japanese phrase followed by a number from 1 to 3
	 * and the abbreviation in parentheses.
	 */
	public final static String DISK_UDP1_LABEL = "DISK_UDP1_LABEL";
	public final static String DISK_UDP2_LABEL = "DISK_UDP2_LABEL";
	public final static String DISK_UDP3_LABEL = "DISK_UDP3_LABEL";
	/**
	 * Despite its key, this entry maps to the element-manager text, the same text as
	 * ELEMENT_MANAGER_LABEL, and not to any wording about an address.
	 */
	public final static String DISK_MANAGEMENT_ADDRESS_LABEL = "DISK_MANAGEMENT_ADDRESS_LABEL";
	public final static String DISK_VIEW_DETAILS_SUBSYS_LABEL = "DISK_VIEW_DETAILS_SUBSYS_LABEL";
	public final static String DISK_ZONE_ACTIONS_LABEL = "DISK_ZONE_ACTIONS_LABEL";
    /**
     * The dialog title speaks of deletion, and the confirmation title speaks of a removed
     * subsystem.
     */
    public final static String DISK_SUBSYSTEMS_DELETE_TITLE = "DISK_SUBSYSTEMS_DELETE_TITLE";
    public final static String DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE = "DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE";
    /**
     * The question first warns that all current and past performance data will be deleted and then
     * names the subsystem through {0}. The two spaces after the first sentence are stored text and
     * are shown as such.
     */
    public final static String DISK_SUBSYSTEMS_DELETE_LABEL = "DISK_SUBSYSTEMS_DELETE_LABEL";
    public final static String DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL = "DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL";
    /**
     * The save title and save confirmation form a pair: the first heads the dialog, and the second
     * states that the changes were stored.
     */
    public final static String DISK_SUBSYSTEMS_SAVE_LABEL = "DISK_SUBSYSTEMS_SAVE_LABEL";
    public final static String DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL = "DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL";
    /**
     * The progress title, progress message and timeout message all name the subsystem through {0}.
     * The progress message says that it closes when removal succeeds or an error occurs. The
     * timeout message tells the user to refresh the panel and retry.
     */
    public final static String DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE = "DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE";
    public final static String DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL = "DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL";
    public final static String DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT = "DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT";
    /**
     * The save question ends with a colon and {0}, matching the pattern of the MDisk group save
     * label.
     */
    public final static String DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE = "DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE";
    public final static String DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL = "DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL";
    /**
     * Subsystem type names are kept as Latin-script product and vendor names, untranslated.
     * DISK_SUBSYSTEMS_TYPE_OTHER is the only type entry written in Japanese.
     */
    public final static String DISK_SUBSYSTEMS_TYPE_ESS = "DISK_SUBSYSTEMS_TYPE_ESS";
    public final static String DISK_SUBSYSTEMS_TYPE_DS4000 = "DISK_SUBSYSTEMS_TYPE_DS4000";
    public final static String DISK_SUBSYSTEMS_TYPE_DS5000 = "DISK_SUBSYSTEMS_TYPE_DS5000";
    public final static String DISK_SUBSYSTEMS_TYPE_DS6000 = "DISK_SUBSYSTEMS_TYPE_DS6000";
    public final static String DISK_SUBSYSTEMS_TYPE_DS8000 = "DISK_SUBSYSTEMS_TYPE_DS8000";
    public final static String DISK_SUBSYSTEMS_TYPE_SVC = "DISK_SUBSYSTEMS_TYPE_SVC";
    public final static String DISK_SUBSYSTEMS_TYPE_FLASH = "DISK_SUBSYSTEMS_TYPE_FLASH";
    public final static String DISK_SUBSYSTEMS_TYPE_HDS = "DISK_SUBSYSTEMS_TYPE_HDS";
    public final static String DISK_SUBSYSTEMS_TYPE_EMC = "DISK_SUBSYSTEMS_TYPE_EMC";
    public final static String DISK_SUBSYSTEMS_TYPE_HP = "DISK_SUBSYSTEMS_TYPE_HP";
    public final static String DISK_SUBSYSTEMS_TYPE_HPXP = "DISK_SUBSYSTEMS_TYPE_HPXP";
    public final static String DISK_SUBSYSTEMS_TYPE_SUN = "DISK_SUBSYSTEMS_TYPE_SUN";
    public final static String DISK_SUBSYSTEMS_TYPE_FUJITSU = "DISK_SUBSYSTEMS_TYPE_FUJITSU";
    public final static String DISK_SUBSYSTEMS_TYPE_3PAR = "DISK_SUBSYSTEMS_TYPE_3PAR";
    public final static String DISK_SUBSYSTEMS_TYPE_NETAPP = "DISK_SUBSYSTEMS_TYPE_NETAPP";
    public final static String DISK_SUBSYSTEMS_TYPE_XIV = "DISK_SUBSYSTEMS_TYPE_XIV";
    public final static String DISK_SUBSYSTEMS_TYPE_STORWIZE = "DISK_SUBSYSTEMS_TYPE_STORWIZE";
    public final static String DISK_SUBSYSTEMS_TYPE_IFS = "DISK_SUBSYSTEMS_TYPE_IFS";
    public final static String DISK_SUBSYSTEMS_TYPE_SONAS = "DISK_SUBSYSTEMS_TYPE_SONAS";
    public final static String DISK_SUBSYSTEMS_TYPE_ELASTIC = "DISK_SUBSYSTEMS_TYPE_ELASTIC";
    public final static String DISK_SUBSYSTEMS_TYPE_OTHER = "DISK_SUBSYSTEMS_TYPE_OTHER";
	/**
	 * These two rows map to the same words as DISK_STRIPED_LABEL and DISK_SEQUENTIAL_LABEL.
	 */
	public final static String DISK_VDISK_TYPE_STRIPED = "DISK_VDISK_TYPE_STRIPED";
	public final static String DISK_VDISK_TYPE_SEQUENTIAL = "DISK_VDISK_TYPE_SEQUENTIAL";
	/**
	 * Six managed-disk states. The two DEGRADED_ variants begin with the same degraded word and
	 * add paths or port errors, so they still read as kinds of degradation.
	 */
	public final static String DISK_MDISK_STATUS_ONLINE = "DISK_MDISK_STATUS_ONLINE";
	public final static String DISK_MDISK_STATUS_OFFLINE = "DISK_MDISK_STATUS_OFFLINE";
	public final static String DISK_MDISK_STATUS_EXCLUDED = "DISK_MDISK_STATUS_EXCLUDED";
	public final static String DISK_MDISK_STATUS_DEGRADED = "DISK_MDISK_STATUS_DEGRADED";
	public final static String DISK_MDISK_STATUS_DEGRADED_PATHS = "DISK_MDISK_STATUS_DEGRADED_PATHS";
	public final static String DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS = "DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS";
	/**
	 * Template with spaces inside the parentheses. Formatting with "sys1" gives "仮想ディスクの作成ウィザード (
	 * sys1 )". The volume wizard title uses the same layout.
	 */
	public final static String DISK_VDISK_WIZARD_TITLE = "DISK_VDISK_WIZARD_TITLE";
	public final static String DISK_VDISK_CHARACTERISTICS_LABEL = "DISK_VDISK_CHARACTERISTICS_LABEL";
	public final static String DISK_VDISK_CHARACTERISTICS_DESC_LABEL = "DISK_VDISK_CHARACTERISTICS_DESC_LABEL";
	/**
	 * Space-efficiency labels: the section heading, real size, grain size, auto-expand and warning
	 * size. DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL reuses the heading wording with a
	 * verb for define.
	 */
	public final static String DISK_VDISK_SPACE_EFFICIENT_LABEL = "DISK_VDISK_SPACE_EFFICIENT_LABEL";
	public final static String DISK_VDISK_REAL_SIZE = "DISK_VDISK_REAL_SIZE";
	public final static String DISK_VDISK_SUMMARY = "DISK_VDISK_SUMMARY";
	/**
	 * The define caption ends with three ASCII dots.
	 */
	public final static String DISK_VDISK_DEFINE = "DISK_VDISK_DEFINE";
	public final static String DISK_VDISK_GRAIN_SIZE = "DISK_VDISK_GRAIN_SIZE";
	public final static String DISK_VDISK_AUTOEXPAND = "DISK_VDISK_AUTOEXPAND";
	public final static String DISK_VDISK_WARNING_SIZE = "DISK_VDISK_WARNING_SIZE";
	/**
	 * A complete sentence stating that creating space-efficient virtual disks is not supported. It
	 * has no placeholder, so the device is not named in it.
	 */
	public final static String DISK_VDISK_SE_VDISK_NOT_SUPPORTED = "DISK_VDISK_SE_VDISK_NOT_SUPPORTED";
	/**
	 * Copy-type heading with three values: standard, copy and primary copy. The primary-copy text
	 * starts with the digit 1.
	 */
	public final static String DISK_VDISK_MIRROR_COPY_LABEL = "DISK_VDISK_MIRROR_COPY_LABEL";
	public final static String DISK_VDISK_MIRROR_TYPE_STANDARD = "DISK_VDISK_MIRROR_TYPE_STANDARD";
	public final static String DISK_VDISK_MIRROR_TYPE_COPY = "DISK_VDISK_MIRROR_TYPE_COPY";
	public final static String DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY = "DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY";
	public final static String DISK_VDISK_COPYID_LABEL = "DISK_VDISK_COPYID_LABEL";
	public final static String DISK_VDISK_COPIES_LABEL = "DISK_VDISK_COPIES_LABEL";
	public final static String DISK_VDISK_VIRTUAL_COPIES_LABEL = "DISK_VDISK_VIRTUAL_COPIES_LABEL";
	/**
	 * DISK_NUM_OF_VIRTUAL_DISKS and DISK_VDISK_QUANTITY_LABEL share text. The MDISKS and VDISKS
	 * count keys use the Latin short forms, while the MANAGED and VIRTUAL keys spell the terms out
	 * in Japanese.
	 */
	public final static String DISK_NUM_OF_MANAGED_DISKS    = "DISK_NUM_OF_MANAGED_DISKS";
	public final static String DISK_NUM_OF_VIRTUAL_DISKS    = "DISK_NUM_OF_VIRTUAL_DISKS";
	public final static String DISK_NUM_OF_MDISKS    = "DISK_NUM_OF_MDISKS";
	public final static String DISK_NUM_OF_VDISKS    = "DISK_NUM_OF_VDISKS";
	public final static String DISK_TYPES_OF_DISK    = "DISK_TYPES_OF_DISK";
	/**
	 * This row keeps the uppercase Latin word DEFAULT instead of a translation.
	 */
	public final static String DISK_DEFAULT = "DISK_DEFAULT";
	public final static String DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL = "DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL";
	public final static String DISK_VDISK_QUANTITY_LABEL = "DISK_VDISK_QUANTITY_LABEL";
	public final static String DISK_VDISK_SIZE_LABEL = "DISK_VDISK_SIZE_LABEL";
	public final static String DISK_VDISK_NAME_LABEL = "DISK_VDISK_NAME_LABEL";
	/**
	 * The combined label is DISK_VDISK_NAME_LABEL's text, then a space, then
	 * DISK_VDISK_PREFIX_LABEL's parenthesized text. The combined key and the two separate keys
	 * should be edited together.
	 */
	public final static String DISK_VDISK_NAME_PREFIX_LABEL = "DISK_VDISK_NAME_PREFIX_LABEL";
	public final static String DISK_GENERATED_NAMES_LABEL = "DISK_GENERATED_NAMES_LABEL";
	public final static String DISK_GENERATED_NAMELIST_LABEL = "DISK_GENERATED_NAMELIST_LABEL";
	public final static String DISK_VDISK_PREFIX_LABEL = "DISK_VDISK_PREFIX_LABEL";
	/**
	 * I/O group heading. DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL gives the choice text meaning
	 * "selected automatically by the system".
	 */
	public final static String DISK_VDISK_IOGROUP_LABEL = "DISK_VDISK_IOGROUP_LABEL";
	/**
	 * Check-box text limiting the managed disk group list to solid-state-based groups. It uses the
	 * same solid-state wording as DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD.
	 */
	public final static String DISK_VDISK_MDGROUP_SSD_BASED_LABEL= "DISK_VDISK_MDGROUP_SSD_BASED_LABEL";
	public final static String DISK_VDISK_MDGROUP_LABEL = "DISK_VDISK_MDGROUP_LABEL";
	/**
	 * DISK_VDISK_MDISKS_LABEL and DISK_VDISK_ADDMDISK_LABEL map to the same "add managed disks"
	 * text. DISK_VDISK_ADDMDISK_MDISKS reads as managed disk candidates.
	 */
	public final static String DISK_VDISK_MANAGED_DISK_LABEL = "DISK_VDISK_MANAGED_DISK_LABEL";
	public final static String DISK_VDISK_MDISKS_LABEL = "DISK_VDISK_MDISKS_LABEL";
	/**
	 * The round-robin text describes sequential round-robin allocation across managed disks.
	 */
	public final static String DISK_VDISK_ROUNDROBIN_LABEL = "DISK_VDISK_ROUNDROBIN_LABEL";
	public final static String DISK_VDISK_FORMAT_LABEL = "DISK_VDISK_FORMAT_LABEL";
	public final static String DISK_VDISK_ADDMDISK_LABEL = "DISK_VDISK_ADDMDISK_LABEL";
	public final static String DISK_VDISK_ADDMDISK_MDISKS = "DISK_VDISK_ADDMDISK_MDISKS";
	public final static String DISK_VDISK_CREATE_VDISK_LABEL = "DISK_VDISK_CREATE_VDISK_LABEL";
	public final static String DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL = "DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL";
	/**
	 * The review-prefix word is stored already in parentheses, so a caller does not add its own.
	 */
	public final static String DISK_VDISK_REVIEW_PREFIX_LABEL = "DISK_VDISK_REVIEW_PREFIX_LABEL";
	/**
	 * Two sentences: none were selected, and so none will be added to the managed disk group.
	 */
	public final static String DISK_VDISK_ADDMDISK_WARNING = "DISK_VDISK_ADDMDISK_WARNING";
	/**
	 * Unlike DISK_VOLUME_REVIEW_SETTINGS_LABEL, this summary text ends with a colon and a space,
	 * so anything appended follows the colon directly.
	 */
	public final static String DISK_VDISK_REVIEW_SETTINGS_LABEL = "DISK_VDISK_REVIEW_SETTINGS_LABEL";
	/**
	 * The review instructions name the back and finish buttons by their Japanese captions in
	 * corner brackets. These captions are not looked up from other keys, so they do not change if
	 * the buttons are relabelled.
	 */
	public final static String DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL = "DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL";
	public final static String DISK_VDISK_HOST_PORT_LABEL = "DISK_VDISK_HOST_PORT_LABEL";
	public final static String DISK_VDISK_SUBSYSTEM_PORT_LABEL = "DISK_VDISK_SUBSYSTEM_PORT_LABEL";
	public final static String DISK_VDISK_SUBSYSTEM_PORT_DESC_LABEL = "DISK_VDISK_SUBSYSTEM_PORT_DESC_LABEL";
	/**
	 * The completion message points to the jobs view through a menu path. The cancel message warns
	 * that all entered data is lost and asks whether to continue.
	 */
	public final static String DISK_VDISK_WIZARD_FINISHED = "DISK_VDISK_WIZARD_FINISHED";
	public final static String DISK_VDISK_WIZARD_CANCELED = "DISK_VDISK_WIZARD_CANCELED";
	/**
	 * Same template layout as the virtual-disk wizard title, with one placeholder inside spaced
	 * parentheses.
	 */
	public final static String DISK_VOLUME_WIZARD_TITLE = "DISK_VOLUME_WIZARD_TITLE";
	public final static String DISK_VOLUME_CHARACTERISTICS_LABEL = "DISK_VOLUME_CHARACTERISTICS_LABEL";
	public final static String DISK_VOLUME_CHARACTERISTICS_DESC_LABEL = "DISK_VOLUME_CHARACTERISTICS_DESC_LABEL";
	/**
	 * Headings for the available arrays and extent pools lists.
	 */
	public final static String DISK_VOLUME_AVAILABLE_ARRAYS_LABEL = "DISK_VOLUME_AVAILABLE_ARRAYS_LABEL";
	public final static String DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL = "DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL";
	/**
	 * Quantity, LSS and size labels for the volume characteristics page. DISK_LSS_LABEL stays a
	 * Latin token.
	 */
	public final static String DISK_VOLUME_QUANTITY_LABEL = "DISK_VOLUME_QUANTITY_LABEL";
	public final static String DISK_LSS_LABEL = "DISK_LSS_LABEL";
	public final static String DISK_VOLUME_SIZE_LABEL = "DISK_VOLUME_SIZE_LABEL";
	public final static String DISK_VOLUME_NAME_PREFIX_LABEL = "DISK_VOLUME_NAME_PREFIX_LABEL";
	public final static String DISK_VOLUME_SIZE_REVIEW_LABEL = "DISK_VOLUME_SIZE_REVIEW_LABEL";
	/**
	 * Heading for the list of volumes to be created, the counterpart of
	 * DISK_VDISK_CREATE_VDISK_LABEL.
	 */
	public final static String DISK_VOLUME_CREATE_VOLUME_LABEL = "DISK_VOLUME_CREATE_VOLUME_LABEL";
	/**
	 * {0} is the object placed at the front of the sentence. With "vol01" it reads that vol01 is
	 * assigned to host ports to make it accessible. The DESC text starts with a parenthesized word
	 * for optional.
	 */
	public final static String DISK_VOLUME_HOST_PORT_LABEL = "DISK_VOLUME_HOST_PORT_LABEL";
	public final static String DISK_VOLUME_HOST_PORT_DESC_LABEL = "DISK_VOLUME_HOST_PORT_DESC_LABEL";
	/**
	 * Captions for the source list of available ports and the target list of assigned ports.
	 * DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL refers to these same source and
	 * selection lists.
	 */
	public final static String DISK_VOLUME_HOST_PORT_SRC_LABEL = "DISK_VOLUME_HOST_PORT_SRC_LABEL";
	public final static String DISK_VOLUME_HOST_PORT_SEL_LABEL = "DISK_VOLUME_HOST_PORT_SEL_LABEL";
	/**
	 * The host-port type caption ends with a colon and a trailing space, so a value appended to it
	 * needs no separator.
	 */
	public final static String DISK_VOLUME_HOST_PORT_TYPE_LABEL = "DISK_VOLUME_HOST_PORT_TYPE_LABEL";
	/**
	 * Message for when no host port is selected. {0} names what will stay unassigned, and the
	 * wording only informs, without requiring a choice.
	 */
	public final static String DISK_VOLUME_HOST_PORT_CONFIRMATION = "DISK_VOLUME_HOST_PORT_CONFIRMATION";
	/**
	 * Warns that ports are assigned to a host group, so assigning any one of them to a volume
	 * later assigns every port in that group.
	 */
	public final static String DISK_VOLUME_HOST_PORT_DS4000_WARNING = "DISK_VOLUME_HOST_PORT_DS4000_WARNING";
	/**
	 * {0} is the storage subsystem whose existing host operating-system assignment blocks the
	 * change.
	 */
	public final static String DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING = "DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING";
	/**
	 * Two placeholders with a trailing space. Formatting with "F1" and "x" yields "ファブリック F1 : x
	 * ". The trailing space stays part of the text.
	 */
	public final static String DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL = "DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL";
	/**
	 * Both placeholders sit inside spaced parentheses separated by a slash. Formatting with 2 and
	 * 4 yields "( 2/4 )".
	 */
	public final static String DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL = "DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL";
	/**
	 * TITLE2 to TITLE4 are full explanatory paragraphs. TITLE4 explains that zone changes go to
	 * the inactive zone set with the same name as the active one, which is then activated.
	 */
	public final static String DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL";
	public final static String DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL";
	public final static String DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL";
	/**
	 * Shown when the selected ports already share a zone in the fabric's active zone set, so no
	 * zone action is needed.
	 */
	public final static String DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL";
	/**
	 * Shown when the selected ports cannot communicate because they are on different fabrics. The
	 * LINE1 to LINE5 keys give a longer, itemized explanation.
	 */
	public final static String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL";
	public final static String DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL = "DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL";
	/**
	 * {0} is the name of the currently active zone set.
	 */
	public final static String DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL = "DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL";
	/**
	 * The action, host ports, new zone, zone name, update zone and don't-do texts each end with a
	 * space, but the subsystem ports text does not. Concatenating them gives uneven spacing unless
	 * the caller trims.
	 */
	public final static String DISK_VOLUME_ZONE_ACTION_ACTION_LABEL = "DISK_VOLUME_ZONE_ACTION_ACTION_LABEL";
	public final static String DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL";
	public final static String DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL";
	public final static String DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL";
	public final static String DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL = "DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL";
	public final static String DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL";
	public final static String DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL = "DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL";
	/**
	 * {0} lists the fabrics on which no zone action will be performed.
	 */
	public final static String DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL = "DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL";
	/**
	 * The fabric placeholder {1} comes before the zone placeholder {0}, because MessageFormat
	 * places arguments by index, not by order. Formatting with zone "Z1" and fabric "F1" gives
	 * "ファブリック F1 を新規ゾーン Z1 に作成する", so callers still pass the zone first.
	 */
	public final static String DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL";
	/**
	 * The same argument order as the create text. Zone "Z1" and fabric "F1" give "ファブリック F1 のゾーン
	 * Z1 を更新する".
	 */
	public final static String DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL";
	/**
	 * The two EXCLUDED_ lists name ports through {0}. EXCLUDED_PORTS is the heading sentence
	 * saying those ports are excluded because they do not share a fabric.
	 */
	public final static String DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL";
	public final static String DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL";
	public final static String DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL";
	/**
	 * Heading and description for restricting host access to particular subsystem ports.
	 */
	public final static String DISK_VOLUME_SUBSYSTEM_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_LABEL";
	public final static String DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL";
	/**
	 * Chosen by mapping state. DISABLE says that every selected host port already has mappings, so
	 * subsystem ports cannot change. LIMITED says that selected subsystem ports apply only to
	 * newly created host access.
	 */
	public final static String DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL";
	public final static String DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL";
	/**
	 * Check-box text restricting the subsystem port list to ports on the same fabric as the
	 * selected host ports.
	 */
	public final static String DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL";
	/**
	 * SINGLE states that only one subsystem port may be chosen. MULTIPLE explains moving ports
	 * between the source and selection lists.
	 */
	public final static String DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL";
	public final static String DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL";
	/**
	 * Unlike the host-port confirmations, which only inform, this text states that at least one
	 * subsystem port must be selected.
	 */
	public final static String DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION = "DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION";
	/**
	 * Plain summary heading with no colon. DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_LABEL also
	 * resolves to this entry.
	 */
	public final static String DISK_VOLUME_REVIEW_SETTINGS_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_LABEL";
	public final static String DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL";
	/**
	 * Completion and cancel texts for the volume wizard, parallel to the virtual-disk wizard pair.
	 */
	public final static String DISK_VOLUMES_WIZARD_FINISHED = "DISK_VOLUMES_WIZARD_FINISHED";
	public final static String DISK_VOLUMES_WIZARD_CANCELED = "DISK_VOLUMES_WIZARD_CANCELED";
	/**
	 * Completion and cancel texts for the host-port assignment wizard, with the same menu-path and
	 * data-loss wording as the other wizards.
	 */
	public final static String DISK_PORT_ASSIGNMENT_WIZARD_FINISHED = "DISK_PORT_ASSIGNMENT_WIZARD_FINISHED";
	public final static String DISK_PORT_ASSIGNMENT_WIZARD_CANCELED = "DISK_PORT_ASSIGNMENT_WIZARD_CANCELED";
	/**
	 * Its key string is identical to DISK_VOLUME_REVIEW_SETTINGS_LABEL's, so message_list needs no
	 * row of its own. Lookup returns the same summary text, and editing that row changes both
	 * headings.
	 */
	public final static String DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_LABEL";
	public final static String DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL = "DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL";
	/**
	 * Nouns that can be passed as {0} into host-port texts such as
	 * DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION.
	 */
	public final static String DISK_PORT_ASSIGNMENT_VDISKS = "DISK_PORT_ASSIGNMENT_VDISKS";
	public final static String DISK_PORT_ASSIGNMENT_VOLUMES = "DISK_PORT_ASSIGNMENT_VOLUMES";
	/**
	 * Speaks of new host ports, unlike DISK_VOLUME_HOST_PORT_CONFIRMATION. {0} names what will
	 * stay unassigned.
	 */
	public final static String DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION = "DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION";
	public final static String DISK_MIXED_LABEL = "DISK_MIXED_LABEL";
	/**
	 * Template for a RAID level. Formatting with 5 gives "RAID 5". DISK_MIXED_LABEL is the word
	 * for mixed.
	 */
	public final static String DISK_RAID_LABEL = "DISK_RAID_LABEL";
	public final static String DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD = "DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD";
	/**
	 * Host-port filter controls: filter type, no filter, remove filter, criteria, search, and a
	 * not-found message for the search string.
	 */
	public final static String DISK_VOLUME_HOSTPORT_FILTER = "DISK_VOLUME_HOSTPORT_FILTER";
	public final static String DISK_VOLUME_HOSTPORT_NO_FILTER = "DISK_VOLUME_HOSTPORT_NO_FILTER";
	public final static String DISK_VOLUME_HOSTPORT_REMOVE_FILTER = "DISK_VOLUME_HOSTPORT_REMOVE_FILTER";
	public final static String DISK_VOLUME_HOSTPORT_FILTER_CRITERIA = "DISK_VOLUME_HOSTPORT_FILTER_CRITERIA";
	public final static String DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA = "DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA";
	public final static String DISK_VOLUME_HOSTPORT_SEARCH = "DISK_VOLUME_HOSTPORT_SEARCH";
	public final static String DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT = "DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT";
	/**
	 * The three FILTER_BY_ texts match the filter-by pattern of the DISK_FILTER_ keys above.
	 * DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA is the prompt to choose a host type.
	 */
	public final static String DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME = "DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME";
	public final static String DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC = "DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC";
	public final static String DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE = "DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE";
	/**
	 * Both warnings say that unassigning the selected ports unassigns all related ports. The
	 * second limits this to the ports of the host as defined on the controller.
	 */
	public final static String DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING = "DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING";
	public final static String DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING = "DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING";
	public final static String DISK_LAUNCH_ELEMENT_MANAGER_LABEL = "DISK_LAUNCH_ELEMENT_MANAGER_LABEL";
	/**
	 * Jobs tree node title and the jobs panel title. The panel title keeps a Latin-script manager
	 * name.
	 */
	public final static String DISK_JOBS_TREENODE_TITLE = "DISK_JOBS_TREENODE_TITLE";
	public final static String DISK_JOBS_PANEL_TITLE = "DISK_JOBS_PANEL_TITLE";
	/**
	 * An introduction line followed by four reasons whose numbers "1." to "4." are part of the
	 * stored strings. Showing them in another order or dropping one needs the texts renumbered.
	 */
	public final static String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1";
	public final static String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2";
	public final static String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3";
	public final static String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4";
	public final static String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5";
	/**
	 * Points to a separate fabric tool as the way to make the volume accessible, and mentions
	 * configuring in-band or out-of-band agents.
	 */
	public final static String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION";
	
	/**
	 * Same text as DISK_MANAGEMENT_ADDRESS_LABEL.
	 */
	public final static String ELEMENT_MANAGER_LABEL = "ELEMENT_MANAGER_LABEL";
	/**
	 * The replication subpanel's host label reads as IP address or domain name, and the port and
	 * user labels are plain words.
	 */
	public final static String DISK_REPLICATION_SUBPANEL_TITLE = "DISK_REPLICATION_SUBPANEL_TITLE";
	public final static String DISK_REPLICATION_HOST = "DISK_REPLICATION_HOST";
	public final static String DISK_REPLICATION_PORT = "DISK_REPLICATION_PORT";
	public final static String DISK_REPLICATION_USER = "DISK_REPLICATION_USER";
	public final static String DISK_REPLICATION_CONN_TYPE = "DISK_REPLICATION_CONN_TYPE";
	/**
	 * The connection-type values are direct, which is translated, and HMC, which stays a Latin
	 * token.
	 */
	public final static String DISK_REPLICATION_DIRECT_CONNECT = "DISK_REPLICATION_DIRECT_CONNECT";
	public final static String DISK_REPLICATION_HMC_CONNECT = "DISK_REPLICATION_HMC_CONNECT";
	/**
	 * Three complete status sentences: device not supported, replication information unavailable,
	 * and device not configured for replication.
	 */
	public final static String DISK_REPLICATION_NOT_SUPPORTED = "DISK_REPLICATION_NOT_SUPPORTED";
	public final static String DISK_REPLICATION_UNAVAILABLE = "DISK_REPLICATION_UNAVAILABLE";
	public final static String DISK_REPLICATION_NOT_CONFIGURED = "DISK_REPLICATION_NOT_CONFIGURED";
	/**
	 * The two descriptions cover a pool's two cases. With backend storage, all fields must be
	 * filled to compute read I/O capability. With internal disks only, the capability is computed
	 * from data collected when the subsystem is probed.
	 */
	public final static String DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE";
	public final static String DISK_POOL_BACKEND_STORAGE_SUBSYSTEM = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM";
	public final static String DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION";
	public final static String DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION = "DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION";
	/**
	 * DISK_POOL_BACKEND_DISKTYPE and DISK_TYPES_OF_DISK map to the same text.
	 * DISK_POOL_BACKEND_TYPE_INTERNAL gives the value internal for the type field.
	 */
	public final static String DISK_POOL_BACKEND_TYPE = "DISK_POOL_BACKEND_TYPE";
	public final static String DISK_POOL_BACKEND_RAIDTYPE = "DISK_POOL_BACKEND_RAIDTYPE";
	public final static String DISK_POOL_BACKEND_DISKTYPE = "DISK_POOL_BACKEND_DISKTYPE";
	public final static String DISK_POOL_BACKEND_DISK_COUNT = "DISK_POOL_BACKEND_DISK_COUNT";
	public final static String DISK_POOL_BACKEND_READ_IO_CAPABILITY = "DISK_POOL_BACKEND_READ_IO_CAPABILITY";
	/**
	 * Unit caption for the read capability, reading as input/output operations per second.
	 */
	public final static String DISK_IO_PER_SECOND = "DISK_IO_PER_SECOND";
	public final static String DISK_POOL_BACKEND_TYPE_INTERNAL = "DISK_POOL_BACKEND_TYPE_INTERNAL";
	/**
	 * Space labels for a file-module detail panel: volume space, available file-system space and
	 * consumed file-system space. The panel title keeps a Latin product name.
	 */
	public final static String DISK_VOLUME_SPACE = "DISK_VOLUME_SPACE";
	public final static String DISK_IFS_CONSUMED_FILESYSTEM_SPACE = "DISK_IFS_CONSUMED_FILESYSTEM_SPACE";
	public final static String DISK_IFS_AV_FILESYSTEM_SPACE = "DISK_IFS_AV_FILESYSTEM_SPACE";
	public final static String DISK_IFS_DETAIL_PANEL = "DISK_IFS_DETAIL_PANEL";
	/**
	 * Group-type label with two values, general and cloud capacity pool.
	 */
	public final static String DISK_SRG_TYPE_LABEL = "DISK_SRG_TYPE_LABEL";
	public final static String DISK_SRG_TYPE_GENERAL = "DISK_SRG_TYPE_GENERAL";
	public final static String DISK_SRG_TYPE_CLOUD_CAPACITY_POOL = "DISK_SRG_TYPE_CLOUD_CAPACITY_POOL";
	
	/**
	 * Each row is a {key, text} pair that ListResourceBundle loads into a hash map. Row order is
	 * irrelevant, and a repeated key keeps only its last row. ListResourceBundle rejects a null
	 * key or value with NullPointerException, and getString casts each value to String. Adding a
	 * text needs both a key constant and a row here, or lookup passes on to the parent bundles.
	 */
	private static final Object message_list[][] = {
		{DISK_BYTES,"バイト数"},
		{DISK_KB,"KB"},
		{DISK_MB,"MB"},
		{DISK_GB,"GB"},
		{DISK_PB,"PB"},
		{DISK_TB,"TB"},
		{DISK_COMMON_STATE_NORMAL, "正常"},
		{DISK_COMMON_STATE_WARNING, "警告"},
		{DISK_COMMON_STATE_CRITICAL, "重大"},
		{DISK_COMMON_STATE_UNREACHABLE, "到達不能"},
		{DISK_COMMON_UNKNOWN, "不明"},
		{DISK_COMMON_IP_ADDRESS, "IP アドレス"},
		{DISK_COMMON_NO_SELECTION, "選択なし"} , 
		{DISK_COMMON_LABEL, "ラベル"} , 
		{DISK_COMMON_SUBSYSTEM_LABEL, "サブシステム・ラベル"} , 
		{DISK_MDISK_STATUS_EXCLUDED, "除外"} , 
		{DISK_MDISK_STATUS_DEGRADED, "低下"} , 
		{DISK_MDISK_STATUS_ONLINE, "オンライン"} , 
		{DISK_MDISK_STATUS_OFFLINE, "オフライン"} , 
		{DISK_MDISK_STATUS_DEGRADED_PATHS, "低下パス"} , 
		{DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS, "低下ポート・エラー"} , 
		{DISK_VDISK_ID_LABEL, "VDisk ID"},
		{DISK_VDISKS_LABEL, "VDisk"},
		{DISK_VOLUMES_BUTTON, "ボリューム"},
		{DISK_CREATE_BUTTON, "作成"},
		{DISK_HPA_BUTTON, "ホスト・ポートの割り当て"},
		{DISK_DELETE_BUTTON, "削除"},
		{DISK_GO_BUTTON, "実行"},
		{DISK_SHOW_BUTTON, "表示"},
		{DISK_OK_BUTTON, "OK"},
		{DISK_CANCEL_BUTTON, "キャンセル"},
		{DISK_HELP_BUTTON, "ヘルプ"},
		{DISK_VOLVW_LABEL, "ボリューム・ビュー:"},
		{DISK_FILTER_ARRAY_LABEL, "アレイ別のフィルター"},
		{DISK_FILTER_MDISKG_LABEL, "MDisk グループ別のフィルター"},
		{DISK_FILTER_POOL_LABEL, "エクステント・プール別のフィルター"},
		{DISK_FILTER_AGGR_LABEL, "集約別のフィルター"},
		{DISK_FILTER_HOST_LABEL, "ホスト・ポート別のフィルター"},
		{DISK_VOLUMES_LABEL, "ボリューム"},
		{DISK_VOLUME_LABEL, "ボリューム"},
		{DISK_SUBSYSTEM_LABEL, "サブシステム"},
		{DISK_SUBSYSTEMNAME_LABEL, "サブシステム名"},
		{DISK_LCU_LABEL, "LCU"},
		{DISK_TYPE_LABEL, "タイプ"},
		{DISK_SIZE_LABEL, "サイズ"},
		{DISK_UNIT_LABEL, "単位"},
		{DISK_UNITS_LABEL, "単位"},
		{DISK_VOLUMESIZE_LABEL, "ボリューム・サイズ"},
		{DISK_VOLUMEREALSIZE_LABEL, "ボリュームの実スペース"},
		{DISK_ENCRYPTABLE_LABEL, "暗号化可能"},
		{DISK_ENCRYPTED_LABEL, "暗号化済み"},
		{DISK_ARRAY_LABEL, "アレイ"},
		{DISK_RAIDLEVEL_LABEL, "RAID レベル"},
		{DISK_ENCRYPTION_GROUP_LABEL, "暗号化グループ"},
		{DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD, "ソリッド・ステート・ベースのプールのみ"},
		{DISK_FLASHCOPY_LABEL, "FlashCopy"},
		{DISK_FLASHCOPY_NONE_LABEL, "なし"},
		{DISK_FLASHCOPY_SOURCE_LABEL, "ソース"},
		{DISK_FLASHCOPY_TARGET_LABEL, "ターゲット"},
		{DISK_FLASHCOPY_BOTH_LABEL, "ソースおよびターゲット"},
		{DISK_SUBSYSTEMPORTS_LABEL, "サブシステム・ポート"},
		{DISK_HOSTPORTS_LABEL, "割り当て済みホスト・ポート"},
		{DISK_UNASSIGN_HOSTPORTS_LABEL, "未割り当てホスト・ポート"},
		{DISK_DETAILS_LABEL, "{0} の詳細"},
		{DISK_VDISKVOLUME_LABEL, "仮想ディスク"},
		{DISK_SUBSYSTEMS_TIER_LABEL, "Tier"},
		{DISK_SUBSYSTEMS_TIER_CAPACITY, "Tier の容量"},
		{DISK_SUBSYSTEMS_TIER_CAPACITY_GB, "Tier の容量 (GB)"},
		{DISK_SUBSYSTEMS_TIER_FREE_CAPACITY, "Tier の空き容量"},
		{DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB, "Tier の空き容量 (GB)"},
		{DISK_SUBSYSTEMS_EASY_TIER, "Easy Tier"},
		{DISK_SUBSYSTEMS_EASY_TIER_STATUS, "Easy Tier の状況"},
		{DISK_SUBSYSTEMS_TIERS_LABEL, "Tier"},
		{DISK_SUBSYSTEMS_TIER_DISK_COUNTS, "Tier のディスク・カウント"},
		{DISK_SUBSYSTEMS_TIER_CAPACITIES, "Tier の容量"},
		{DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES, "Tier の空き容量"},
		{DISK_NAME_LABEL, "名前"},
		{DISK_IOGROUP_LABEL, "I/O グループ"},		
		{DISK_STATUS_LABEL, "状況"},
		{DISK_MDISKGROUPNAME_LABEL, "MDisk グループ名"},
		{DISK_CAPACITY_LABEL, "容量"},
		{DISK_CAPACITY_LABEL_MB, "容量 (MB)"},
		{DISK_FCPAIRNAME_LABEL, "FlashCopy ペア名"},
		{DISK_MMNAME_LABEL, "メトロ・ミラー名"},
		{DISK_IOGROUPID_LABEL, "I/O グループ ID"},
		{DISK_IOGROUPNAME_LABEL, "I/O グループ名"},
		{DISK_MDISKGROUPID_LABEL, "MDisk グループ ID"},
		{DISK_FORMATTED_LABEL, "フォーマット済み"},
		{DISK_MDISKID_LABEL, "MDisk ID"},
		{DISK_MDISKNAME_LABEL, "MDisk 名"},
		{DISK_FLASHCOPYID_LABEL, "フラッシュ・コピー ID"},
		{DISK_FLASHCOPYNAME_LABEL, "FlashCopy 名"},
		{DISK_METROMIRRORID_LABEL, "Metro Mirror ID"},
		{DISK_METROMIRRORNAME_LABEL, "メトロ・ミラー名"},
		{DISK_IOTHROTTLING_LABEL, "I/O スロットル速度"},
		{DISK_PREFNODE_LABEL, "I/O の優先ノード"},
		{DISK_MAPPEDTOAHOST_LABEL, "ホストへのマップ"},
		{DISK_FASTWRITE_LABEL, "高速書き込み状態"},
		{DISK_UID_LABEL, "UID"},
		{DISK_VIEW_DETAILS_LABEL, "詳細の表示"},
		{DISK_REALLY_DELETE_LABEL, "次のボリュームを削除しますか: {0}"},
		{DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL, "TPC は、ボリューム {0} の削除が複製関係に影響を与える可能性があるかどうかを確認するために TPC-R にコンタクトすることができません。\nそれでもこのボリュームを削除しますか?"},
		{DISK_DELETE_LABEL, "ボリュームの削除"},
		{DISK_REALLY_DELETE_VDISK_LABEL, "次の仮想ディスクを削除しますか: {0}"},
		{DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL, "TPC は、VDisk {0} の削除が複製関係に影響を与える可能性があるかどうかを確認するために TPC-R にコンタクトすることができません。\nそれでもこのボリュームを削除しますか?"},
		{DISK_DELETE_VDISK_LABEL, "仮想ディスクの削除"},
		{DISK_VOLVDISK_DELETE_CONFIRMATION, "次の仮想ディスクは正常に削除されました: {0}"},
		{DISK_CREATE_VOLUMES_WIZARD_LABEL, "「ボリュームの作成」ウィザード"},
		{DISK_CREATE_VDISK_WIZARD_LABEL, "「仮想ディスクの作成」ウィザード"},
		{DISK_HPA_WIZARD_LABEL, "「ホスト・ポートの割り当て」ウィザード"},
		{DISK_ONLINE_LABEL, "オンライン"},
		{DISK_OFFLINE_LABEL, "オフライン"},
		{DISK_DEGRADED_LABEL, "低下"},
		{DISK_NA_LABEL, "適用外"},
		{DISK_SEQUENTIAL_LABEL, "順次"},
		{DISK_STRIPED_LABEL, "ストライプ"},
		{DISK_IMAGE_LABEL, "イメージ"},
		{DISK_NONE_LABEL, "なし"},
		{DISK_FB_LABEL, "FB"},
		{DISK_CKD_LABEL, "CKD"},
		{DISK_GB_LABEL, "GB"},
		{DISK_CYL_LABEL, "CYL"},
		{DISK_NO_DATA_LABEL, "使用可能なデータがありません"},
		{DISK_NO_LABEL, "いいえ"},
		{DISK_YES_LABEL, "はい"},
		{DISK_MB_LABEL, "MB"},
		{DISK_VOLUME_PROGRESS_LABEL, "ボリューム・ジョブは進行中です。 ジョブ状況を表示するには、「モニター」-->「ジョブ」をクリックしてください。"},
		{DISK_FASTWRITE_STATE_EMPTY, "空き"},
		{DISK_FASTWRITE_STATE_NOTEMPTY, "空ではありません"},
		{DISK_FASTWRITE_STATE_CORRUPT, "破損"},
		{DISK_TOOLTIP_VDISK_LABEL, "VDisk"},
		{DISK_TOOLTIP_DETAILSVDISK_LABEL, "VDisk の詳細"},
		{DISK_TOOLTIP_VOLUMES_LABEL, "ボリューム"},
		{DISK_TOOLTIP_DETAILSVOLUME_LABEL, "ボリュームの詳細"},
		{DISK_LAUNCHELEMENTMGR_BUTTON, "エレメント・マネージャーの起動"},
		{DISK_LAUNCH_ELEMENT_MANAGER_LABEL, "起動"},
		{DISK_SET_LAUNCHELEMENTMGR_BUTTON, "設定"},
		{DISK_RESET_LAUNCHELEMENTMGR_BUTTON, "リセット"},
		{DISK_VOLUMES_SUBSYS_BUTTON, "ボリューム"},
		{DISK_VDISK_BUTTON, "仮想ディスク"},
		{DISK_CREATEVDISK_BUTTON, "仮想ディスクの作成"},
		{DISK_REMOVESUBSYS_BUTTON, "削除"},
		{DISK_VPA_BUTTON, "ボリューム・パフォーマンス・アドバイザー"},
		{DISK_CREATEVOLUMES_BUTTON, "ボリュームの作成"},
		{DISK_VIEW_DETAILS_SUBSYS_LABEL, "詳細の表示"},
		{DISK_ADD_SUBSYS_BUTTON, "ストレージ・サブシステムの追加"},
		{DISK_MDISKGROUPS_LABEL, "MDisk グループ"},
		{DISK_MDISKGROUP_DETAILS_SAVE_TITLE, "MDisk グループの変更"},
		{DISK_MDISKGROUP_DETAILS_SAVE_LABEL, "次の MDisk グループへの変更を保存しますか: {0}"},
		{DISK_STORAGESUBSYS_LABEL, "ストレージ・サブシステム"},
		{DISK_STORAGESUBSYS_SINGLE_LABEL, "ストレージ・サブシステムの詳細"},
		{DISK_SUBSYSTEM_COLUMN_SYSID_LABEL, "サブシステム"},
		{DISK_SUBSYSTEM_COLUMN_NAME_LABEL, "名前"},
		{DISK_SUBSYSTEM_COLUMN_STATUS_LABEL, "状況"},
		{DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL, "使用可能スペース (GB)"},
		{DISK_SUBSYSTEM_COLUMN_USEDCAP_LABEL, "消費スペース (GB)"},
		{DISK_SUBSYSTEM_COLUMN_REALCONFIGSPACE_LABEL, "構成済みの容量 (GB)"},
		{DISK_SUBSYSTEM_COLUMN_REALFREESPACE_LABEL, "構成済みの容量の残り (GB)"},
		{DISK_SUBSYSTEM_COLUMN_TIERS_LABEL, "Tier"},
		{DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL, "Tier の容量 (GB)"},
		{DISK_SUBSYSTEM_COLUMN_TIER_FREE_CAPACITIES_LABEL, "Tier の空き容量 (GB)"},
		{DISK_SUBSYSTEM_COLUMN_TYPE_LABEL, "タイプ"},
		{DISK_SUBSYSTEM_COLUMN_MODEL_LABEL, "モデル"},
		{DISK_STORAGE_SUBSYS_LABEL, "ストレージ・サブシステム"},
		{DISK_MANUALLY_ENTERED_NAME_LABEL, "ユーザー定義名"},
		{DISK_STATE_LABEL, "状況"},
		{DISK_VENDOR_LABEL, "ベンダー"},
		{DISK_MODEL_LABEL, "モデル"},
		{DISK_TYPE_SUBSYS_LABEL, "タイプ"},
		{DISK_UNUSEDCAP_LABEL, "使用可能スペース (GB)"},
		{DISK_USEDCAP_LABEL, "消費スペース (GB)"},
		{DISK_REALCONFIGSPACE_LABEL, "構成済みの容量 (GB)"},
		{DISK_REALFREESPACE_LABEL, "構成済みの容量の残り (GB)"},
		{DISK_PRODUCT_ID_LABEL, "製品 ID"},
		{DISK_UNIQUE_ID_LABEL, "固有 ID"},
		{DISK_SERIAL_NUMBER_LABEL, "シリアル番号"},
		{DISK_REVISION_LABEL, "改訂"},
		{DISK_UDP1_LABEL, "ユーザー定義プロパティー 1 (UDP1)"},
		{DISK_UDP2_LABEL, "ユーザー定義プロパティー 2 (UDP2)"},
		{DISK_UDP3_LABEL, "ユーザー定義プロパティー 3 (UDP3)"},
		{DISK_MANAGEMENT_ADDRESS_LABEL, "エレメント・マネージャー"},
        {DISK_SUBSYSTEMS_DELETE_TITLE, "ストレージ・サブシステムの削除"},
        {DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE, "除去されたストレージ・サブシステム"},
        {DISK_SUBSYSTEMS_DELETE_LABEL, "続行すると、現在と過去の全パフォーマンス・データが削除されます。  次のストレージ・サブシステムを除去しますか: {0}"},
        {DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL, "次のストレージ・サブシステムは正常に除去されました: {0}"},
        {DISK_SUBSYSTEMS_SAVE_LABEL, "保管の確認"},
        {DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL, "変更は正常に保管されました。"},
        {DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE, "ストレージ・サブシステム {0}"},
        {DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL, "ストレージ・サブシステム {0} を除去中です。 このメッセージは、サブシステムが正常に除去されたか、またはエラーが発生すると閉じます。"},
        {DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT, "ストレージ・サブシステム {0} の除去中に、サーバー・タイムアウトが発生しました。  ストレージ・サブシステムが正常に削除されなかった可能性があります。  パネルを最新表示し、必要であれば操作を再試行してください。"},
        {DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE, "ストレージ・サブシステムの変更"},
        {DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL, "次のストレージ・サブシステムに対する変更を保管しますか: {0}"},
        {DISK_SUBSYSTEMS_TYPE_ESS, "ESS"},
        {DISK_SUBSYSTEMS_TYPE_DS4000, "DS4000"},
        {DISK_SUBSYSTEMS_TYPE_DS5000, "DS5000"},
        {DISK_SUBSYSTEMS_TYPE_DS6000, "DS6000"},
        {DISK_SUBSYSTEMS_TYPE_DS8000, "DS8000"},
        {DISK_SUBSYSTEMS_TYPE_XIV, "XIV"},
        {DISK_SUBSYSTEMS_TYPE_SVC, "SVC"},
        {DISK_SUBSYSTEMS_TYPE_FLASH, "Flash System"},
        {DISK_SUBSYSTEMS_TYPE_HDS, "Hitachi"},
        {DISK_SUBSYSTEMS_TYPE_EMC, "EMC"},
        {DISK_SUBSYSTEMS_TYPE_HP, "HP"},
        {DISK_SUBSYSTEMS_TYPE_HPXP, "XP"},
        {DISK_SUBSYSTEMS_TYPE_SUN, "Sun"},
        {DISK_SUBSYSTEMS_TYPE_NETAPP, "NetApp"},
        {DISK_SUBSYSTEMS_TYPE_FUJITSU, "Fujitsu"},
        {DISK_SUBSYSTEMS_TYPE_3PAR, "3PAR"},
        {DISK_SUBSYSTEMS_TYPE_STORWIZE, "Storwize V7000"},
        {DISK_SUBSYSTEMS_TYPE_IFS, "Storwize V7000U"},
        {DISK_SUBSYSTEMS_TYPE_SONAS, "SONAS"},
        {DISK_SUBSYSTEMS_TYPE_ELASTIC, "GPFS/GSS"},
        {DISK_SUBSYSTEMS_TYPE_OTHER, "その他"},
		{DISK_VDISK_TYPE_STRIPED, "ストライプ"},
		{DISK_VDISK_TYPE_SEQUENTIAL, "順次"},
		{DISK_VDISK_WIZARD_TITLE, "仮想ディスクの作成ウィザード ( {0} )"},
		{DISK_VDISK_CHARACTERISTICS_LABEL, "仮想ディスクの定義"},
		{DISK_VDISK_CHARACTERISTICS_DESC_LABEL, "仮想ディスクの属性の選択:"},
		{DISK_VDISK_SPACE_EFFICIENT_LABEL, "スペース効率特性"},
		{DISK_VDISK_REAL_SIZE, "実サイズ"},
		{DISK_VDISK_SUMMARY, "要約"},
		{DISK_VDISK_DEFINE, "定義..."},
		{DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL, "スペース効率特性の定義"},
		{DISK_VDISK_GRAIN_SIZE, "グレーン・サイズ"},
		{DISK_VDISK_AUTOEXPAND, "自動拡張"},
		{DISK_VDISK_WARNING_SIZE, "サイズの警告"},
		{DISK_VDISK_SE_VDISK_NOT_SUPPORTED, "SAN ボリューム・コントローラーはスペース効率の高い VDisk の作成をサポートしていません。"},
		{DISK_VDISK_MIRROR_COPY_LABEL, "コピー・タイプ"},
		{DISK_VDISK_MIRROR_TYPE_COPY, "コピー"},
		{DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY, "1 次コピー"},
		{DISK_VDISK_MIRROR_TYPE_STANDARD, "標準"},
		{DISK_VDISK_COPYID_LABEL, "コピー ID"},
		{DISK_VDISK_COPIES_LABEL, "コピー数"},
		{DISK_VDISK_VIRTUAL_COPIES_LABEL, "仮想ディスク・コピー"},
		{DISK_NUM_OF_MANAGED_DISKS, "管理対象ディスク数"},
		{DISK_NUM_OF_VIRTUAL_DISKS, "仮想ディスクの数"},
		{DISK_VDISK_QUANTITY_LABEL, "仮想ディスクの数"},
		{DISK_NUM_OF_MDISKS, "MDisk の数"},
		{DISK_NUM_OF_VDISKS, "VDisk の数"},
		{DISK_VDISK_SIZE_LABEL, "仮想ディスク・サイズ"},
		{DISK_VDISK_NAME_LABEL, "仮想ディスク名"},
		{DISK_VDISK_PREFIX_LABEL, "(または名前の接頭部)"},
		{DISK_VDISK_NAME_PREFIX_LABEL, "仮想ディスク名 (または名前の接頭部)"},
		{DISK_VDISK_IOGROUP_LABEL, "I/O グループ"},
		{DISK_VDISK_MDGROUP_SSD_BASED_LABEL, "ソリッド・ステート・ベースの管理対象ディスク・グループのみを表示"},
		{DISK_VDISK_MDGROUP_LABEL, "管理対象ディスク・グループ"},
		{DISK_VDISK_MANAGED_DISK_LABEL, "管理対象ディスク"},
		{DISK_VDISK_MDISKS_LABEL, "管理対象ディスクの追加"},
		{DISK_VDISK_ADDMDISK_MDISKS, "管理対象ディスク候補"},
		{DISK_VDISK_ADDMDISK_LABEL, "管理対象ディスクの追加"},
		{DISK_VDISK_ROUNDROBIN_LABEL, "管理対象ディスクへのラウンドロビン順次割り当て"},
		{DISK_VDISK_FORMAT_LABEL, "仮想ディスクのフォーマット設定"},
		{DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL, "システムによる自動選択"},
		{DISK_VDISK_REVIEW_PREFIX_LABEL, "(接頭部)"},
		{DISK_VDISK_ADDMDISK_WARNING, "管理対象ディスクが選択されていません。 管理対象ディスクは管理対象ディスク・グループに追加されません。"},	
		{DISK_VDISK_REVIEW_SETTINGS_LABEL, "要約: "} ,
		{DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL, "仮想ディスク作成パラメーターが正しいことを確認してください。 パラメーターを変更するには「戻る」をクリックし、仮想ディスクを作成するには「完了」をクリックします。"} ,
		{DISK_VDISK_CREATE_VDISK_LABEL, "作成される仮想ディスク"} ,
		{DISK_VDISK_HOST_PORT_LABEL, "ホスト・ポートへの仮想ディスクの割り当て"} ,
		{DISK_VDISK_WIZARD_FINISHED, "「仮想ディスクの作成」ウィザードが完了しました。 仮想ディスク作成ジョブを表示するには、「Disk Manager」->「モニター」->「ジョブ」をクリックします。"} ,
		{DISK_VDISK_WIZARD_CANCELED, "仮想ディスク作成を取り消すと、すべてのデータが失われます。 続行しますか?"} ,
		{DISK_VOLUME_WIZARD_TITLE, "ボリュームの作成ウィザード ( {0} )"},
		{DISK_VOLUME_CHARACTERISTICS_LABEL, "ボリュームの定義"},
		{DISK_VOLUME_CHARACTERISTICS_DESC_LABEL, "ボリュームの属性の選択:"},
		{DISK_VOLUME_AVAILABLE_ARRAYS_LABEL, "使用可能なアレイ"},
		{DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL, "使用可能なエクステント・プール"},
		{DISK_VOLUME_QUANTITY_LABEL, "ボリューム数"},
		{DISK_LSS_LABEL, "LSS"},
		{DISK_VOLUME_SIZE_LABEL, "ボリューム・サイズ"},
		{DISK_MIXED_LABEL, "混合"},
		{DISK_RAID_LABEL, "RAID {0}"},
		{DISK_VOLUME_NAME_PREFIX_LABEL, "ボリューム名 (または名前の接頭部)"},
		{DISK_VOLUME_HOST_PORT_LABEL, "{0} をホスト・ポートに割り当てて、アクセス可能にします。"},
		{DISK_VOLUME_HOST_PORT_DESC_LABEL, "(オプション) {0} を特定のホスト・ポートに割り当てることができます。"},
		{DISK_VOLUME_HOST_PORT_SRC_LABEL, "使用可能なポート"},
		{DISK_VOLUME_HOST_PORT_SEL_LABEL, "割り当て済みポート"},
		{DISK_VOLUME_HOST_PORT_TYPE_LABEL, "ホスト・ポートのオペレーティング・システムの種類: "},
		{DISK_VOLUME_HOST_PORT_CONFIRMATION, "ホスト・ポートが選択されていません。 {0} はどのホスト・ポートにも割り当てられません。"},
		{DISK_VOLUME_HOST_PORT_DS4000_WARNING, "ホスト・ポートはホスト・グループに割り当てられます。 将来、これらのポートのどれかをボリュームに割り当てることを試みると、ホスト・グループ中のすべてのポートがボリュームに割り当てられます。"},
		{DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING, "選択されたホスト・ポートのオペレーティング・システムは、既にストレージ・サブシステム {0} に別のオペレーティング・システムが割り当てられているため変更できません。"},
		{DISK_VOLUME_HOSTPORT_FILTER, "フィルター・タイプ"},
		{DISK_VOLUME_HOSTPORT_NO_FILTER, "フィルターなし"},
		{DISK_VOLUME_HOSTPORT_REMOVE_FILTER, "フィルターの除去"},
		{DISK_VOLUME_HOSTPORT_FILTER_CRITERIA, "フィルター"},
		{DISK_VOLUME_HOSTPORT_SEARCH, "検索"},
		{DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT, "検索ストリングが見つかりません"},
		{DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME, "ホスト名別のフィルター"},
		{DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC, "ファブリック別のフィルター"},
		{DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE, "ホスト・タイプ別のフィルター"},
		{DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA, "ホスト・タイプの選択"},
		{DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING, "ボリュームから選択されたポートを割り当て解除すると、すべてのポートがそのボリュームから割り当て解除されます。"},
		{DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING, "選択されたポートを仮想ディスクから割り当て解除すると、SVC で定義されたように、ホスト内のすべてのポートがその仮想ディスクから割り当て解除されます。"},
		{ DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL, "ファブリック {0} : {1} "},
		{ DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL, "( {0}/{1} )"},
		{ DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL, "現在のゾーン構成は、ホスト・ポートとサブシステム・ポート間の通信を禁止します。"},
		{ DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL, "ポートの新規ゾーンを作成するか、またはポートを既存のゾーンに追加するか、あるいはいずれも実行しないでください。 なにも実行しない場合は、選択したホスト・ポートはこのサブシステムと通信できません。"},
		{ DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL, "新規ゾーンを作成した場合、または既存のゾーンを変更した場合、変更は、アクティブ・ゾーン・セットと同じ名前の非アクティブ・ゾーン・セットに適用されます。 その後、この非アクティブ・ゾーン・セットがアクティブ化されます。 現行のアクティブ・ゾーン・セットが、同じ名前の非アクティブ・ゾーン・セットと同じゾーンおよびゾーン・メンバーを持っていることを確認してください。"},
		{ DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL, "選択したポートは通信可能です。 このファブリックのアクティブ・ゾーン設定中のゾーンに既に入っています。"}, 
		{DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL, "選択したポートは別のファブリック上にあるので、通信できません。"},
		{DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL, "使用可能なファブリックがないので、ゾーン・アクションは実行されません。"},
		{DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL, "現在アクティブなゾーン設定は {0} です"},
		{DISK_VOLUME_ZONE_ACTION_ACTION_LABEL, "アクション "},
		{DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL, "ホスト・ポート "},
		{DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL, "サブシステム・ポート"},
		{DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL, "新規ゾーンの作成 "},
		{DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL, "ゾーン名 "},
		{DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL, "現在のゾーンの更新 "},
		{DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL, "いずれも実行しない "},
		{ DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL, "ファブリック {1} を新規ゾーン {0} に作成する"},
		{ DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL, "ファブリック {1} のゾーン {0} を更新する"},
		{ DISK_VOLUME_SUBSYSTEM_PORT_LABEL, "サブシステム・ポートへのアクセスの制限"},
		{ DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL, "特定のサブシステム・ポートへのホスト・アクセスを制限することができます"},
		{ DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL, "選択したすべてのホスト・ポートには既存のマッピングがあるため、サブシステム・ポートを変更できません。"},
		{ DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL, "既存のマッピングにより、選択したサブシステム・ポートは、作成される新しいホスト・アクセスにのみ適用されます。"},
		{ DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL, "選択したホスト・ポートと同じファブリックからサブシステム・ポートを表示します。"},
		{ DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL, "選択できるサブシステム・ポートは 1 つだけです。"},
		{ DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL, "サブシステム・ポートを選択して、選択したポート・リストに追加します。 ポートを除去するには、選択リストからポートを選択して、ソース・リストに追加してください。"},
		{ DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION, "サブシステム・ポートが選択されていません。 少なくとも 1 つのサブシステム・ポートを選択する必要があります。"},
		{DISK_VOLUME_REVIEW_SETTINGS_LABEL, "要約"} ,
		{DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL, "ボリューム作成パラメーターが正しいことを確認してください。 パラメーターを変更するには「戻る」をクリックし、ボリュームを作成するには「完了」をクリックします。"} ,
		{DISK_VOLUME_CREATE_VOLUME_LABEL, "作成されるボリューム"} ,
		{DISK_VOLUMES_WIZARD_FINISHED, "「ボリュームの作成」ウィザードが完了しました。 ボリューム作成ジョブを表示するには、「Disk Manager」->「モニター」->「ジョブ」をクリックします。"} ,
		{DISK_VOLUMES_WIZARD_CANCELED, "ボリューム作成を取り消すと、すべてのデータが失われます。 続行しますか?"} ,
		{DISK_PORT_ASSIGNMENT_WIZARD_FINISHED, "「ホスト・ポートの割り当て」ウィザードが完了しました。 ホスト・ポート割り当てジョブを表示するには、「Disk Manager」->「モニター」->「ジョブ」をクリックします。"} ,
		{DISK_PORT_ASSIGNMENT_WIZARD_CANCELED, "ホスト・ポート割り当てを取り消すと、すべてのデータが失われます。 続行しますか?"} ,
		{DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL, "ポート割り当てパラメーターが正しいことを確認してください。 パラメーターを変更するには「戻る」をクリックし、ポートを割り当てるには「完了」をクリックします。"} ,
		{DISK_PORT_ASSIGNMENT_VDISKS, "仮想ディスク"} ,
		{DISK_PORT_ASSIGNMENT_VOLUMES, "ボリューム"} ,
		{DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION, "新規ホスト・ポートが選択されていません。 {0} はどのホスト・ポートにも割り当てられません。"},
		{DISK_JOBS_TREENODE_TITLE, "ジョブ"} ,
		{DISK_JOBS_PANEL_TITLE, "Disk Manager ジョブ"} ,
		{DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1, "次のいずれかの理由により、現時点でゾーニング・アクションを実行することはできません。"}, 
		{DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2, "1. 少なくとも 1 つの選択されたホスト・ポートおよび少なくとも 1 つのサブシステム・ポートの組み合わせを含むファブリックがありません。"},
		{DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3, "2. 少なくとも 1 つの選択されたホスト・ポートおよびサブシステム・ポートを含むファブリックが、アクティブなゾーン・セットを持っていません。"},
		{DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4, "3. 少なくとも 1 つの選択されたホスト・ポートおよびサブシステム・ポートを含むファブリックがゾーン制御をサポートしていません。"},
		{DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5, "4. ゾーニング可能なエージェントが現在の環境に存在しません。"},
		{DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION, "Fabric Manager を使用してゾーニング機能を実行することで、ボリュームをアクセス可能にすることができます。 ユーザーは、エラー条件とスイッチ・タイプに応じて Inband または Out of Band Fabric エージェントを構成することが必要となる場合があります。"},
		{ DISK_ZONE_ACTIONS_LABEL, "ゾーン・アクション"},
		{ DISK_SUBSYSTEM_PORTS_LABEL, "サブシステム・ポート"},
		{ DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL, "ゾーン・アクションが実行されないファブリック: {0}"},
		{ DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL, "除外されるホスト・ポート: {0}"},
		{ DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL, "除外されるサブシステム・ポート: {0}"},
		{ DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL, "次のホスト・ポートとサブシステム・ポートは同一ファブリックの一部ではないため、ゾーニング・アクションから除外されます。"},
		{ELEMENT_MANAGER_LABEL, "エレメント・マネージャー"},
		{DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE, "バックエンド・サブシステム・プールに関する情報"},
		{DISK_POOL_BACKEND_STORAGE_SUBSYSTEM, "バックエンド・ストレージ・サブシステム"},
		{DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION, "プールの読み取り I/O 能力を計算するには、すべてのフィールドの値を指定する必要があります。"},
		{DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION, "このプールは内蔵ディスクのみで構成されています。 このプールの読み取り I/O 能力は、ストレージ・サブシステムのプローブ時に収集されるデータから計算されます。"},
		{DISK_POOL_BACKEND_TYPE, "タイプ"},
		{DISK_POOL_BACKEND_RAIDTYPE, "RAID タイプ"},
		{DISK_POOL_BACKEND_DISKTYPE, "ディスク・タイプ"},
		{DISK_POOL_BACKEND_DISK_COUNT, "物理ディスクの数"},
		{DISK_POOL_BACKEND_READ_IO_CAPABILITY, "読み取り I/O 能力"},
		{DISK_IO_PER_SECOND, "1 秒当たりの入出力"},
		{DISK_TYPES_OF_DISK, "ディスク・タイプ"},
		{DISK_DEFAULT, "DEFAULT"},
		{DISK_POOL_BACKEND_TYPE_INTERNAL, "内部"},
		{DISK_REPLICATION_SUBPANEL_TITLE, "複製情報"},
		{DISK_REPLICATION_HOST, "IP アドレス/ドメイン名"},
		{DISK_REPLICATION_PORT, "ポート"},
		{DISK_REPLICATION_USER, "ユーザー名"},
		{DISK_REPLICATION_CONN_TYPE, "接続タイプ"},
		{DISK_REPLICATION_DIRECT_CONNECT, "直接"},
		{DISK_REPLICATION_HMC_CONNECT, "HMC"},
		{DISK_REPLICATION_NOT_SUPPORTED, "デバイスがサポートされていません。"},
		{DISK_REPLICATION_UNAVAILABLE, "デバイスの複製情報が使用不可です。"},
		{DISK_REPLICATION_NOT_CONFIGURED, "デバイスが複製用に構成されていません。"},
		{DISK_SRG_TYPE_LABEL, "グループ・タイプ"},
		{DISK_SRG_TYPE_GENERAL, "一般"},
		{DISK_SRG_TYPE_CLOUD_CAPACITY_POOL, "クラウド容量プール"},
		{DISK_VOLUME_SPACE, "ボリューム・スペース"},
		{DISK_IFS_AV_FILESYSTEM_SPACE, "使用可能なファイル・システム・スペース"},
		{DISK_IFS_CONSUMED_FILESYSTEM_SPACE, "消費ファイル・システム・スペース"},
		{DISK_IFS_DETAIL_PANEL, "Storwize V7000 ファイル・モジュールの詳細"},
	};

	/**
	 * ListResourceBundle calls this when it builds its lookup table on the first key request and
	 * keeps that table. Rows are read at that moment, and each bundle instance builds its own
	 * table.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every call yields the same
		// instance.
		return message_list;
	}
}
