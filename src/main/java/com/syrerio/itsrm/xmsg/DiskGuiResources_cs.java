/*
 * Supplies the display text for the disk-management screens in the locale whose language code is
 * cs. Each public constant names a lookup key, and the private messageList table pairs those keys
 * with display strings. ResourceBundle.getBundle picks this class by its _cs suffix, and getString
 * or getObject then reads values from the table that getContents hands to ListResourceBundle. Keys
 * absent here are searched in the parent bundle when the family has one, and a key found nowhere
 * makes the lookup throw MissingResourceException. Many values carry numbered placeholders such as
 * {0} that stay literal until a caller formats them with arguments.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method this class must supply. The
 * base class builds its key lookup from that array and serves handleGetObject and getKeys from it,
 * so nothing else here takes part in a lookup.
 */
public class DiskGuiResources_cs extends ListResourceBundle {
	/**
	 * Every key constant is a compile-time String constant, so javac copies its value into each
	 * class that uses it; a changed value reaches a caller only after that caller is recompiled.
	 * The string value is what must match the first element of a messageList row, not the field
	 * name.
	 */
	public static final String DISK_BYTES = "DISK_BYTES";
    /**
     * Lookups are exact and case-sensitive, so a key differing only in letter case from DISK_KB
     * finds nothing in this table and falls through to the parent bundle, if any.
     */
    public static final String DISK_KB = "DISK_KB";
	public static final String DISK_MB = "DISK_MB";
	public static final String DISK_GB = "DISK_GB";
	/**
	 * The unit keys are declared with PB before TB, which has no effect on lookups. Each key has
	 * its own row near the end of messageList, and no code here relates one unit to the next or
	 * converts between them.
	 */
	public static final String DISK_PB = "DISK_PB";
    /**
     * DISK_TB is resolved on its own like the other unit keys; a caller that wants a suffix for a
     * computed magnitude must choose this key itself.
     */
    public static final String DISK_TB = "DISK_TB";

	/**
	 * The four DISK_COMMON_STATE keys are independent entries. Nothing in this class maps a status
	 * value to one of them, so the calling code decides which key a given state shows.
	 */
	public static final String DISK_COMMON_STATE_NORMAL  = "DISK_COMMON_STATE_NORMAL";
	public static final String DISK_COMMON_STATE_WARNING  = "DISK_COMMON_STATE_WARNING";
	public static final String DISK_COMMON_STATE_CRITICAL  = "DISK_COMMON_STATE_CRITICAL";
	/**
	 * DISK_COMMON_STATE_UNREACHABLE has its own row apart from the online, offline and degraded
	 * keys further down, so editing one of those texts leaves this one unchanged.
	 */
	public static final String DISK_COMMON_STATE_UNREACHABLE  = "DISK_COMMON_STATE_UNREACHABLE";
	/**
	 * DISK_COMMON_UNKNOWN lacks the STATE part of the neighbouring names but is looked up the same
	 * way, by its exact string.
	 */
	public static final String DISK_COMMON_UNKNOWN   = "DISK_COMMON_UNKNOWN";
	/**
	 * This value matches nothing else in the table exactly; the replication host key further down
	 * has its own, longer text.
	 */
	public static final String DISK_COMMON_IP_ADDRESS   = "DISK_COMMON_IP_ADDRESS";
	/**
	 * DISK_COMMON_NO_SELECTION is an ordinary key with a plain value; it has no placeholder and
	 * needs no formatting.
	 */
	public static final String DISK_COMMON_NO_SELECTION   = "DISK_COMMON_NO_SELECTION";
    /**
     * The value for DISK_COMMON_LABEL is plain text with no placeholder or trailing separator.
     */
    public static final String DISK_COMMON_LABEL       = "DISK_COMMON_LABEL";
    /**
     * DISK_COMMON_SUBSYSTEM_LABEL and DISK_SUBSYSTEM_LABEL are distinct keys with different
     * values, so a caller must use the exact constant its screen needs.
     */
    public static final String DISK_COMMON_SUBSYSTEM_LABEL           = "DISK_COMMON_SUBSYSTEM_LABEL";
    /**
     * DISK_VOLUMES_BUTTON has the same text as DISK_VOLUMES_SUBSYS_BUTTON,
     * DISK_TOOLTIP_VOLUMES_LABEL and DISK_VOLUMES_LABEL. They are still four separate rows, so a
     * wording change has to be made in each row that should change.
     */
    public static final String DISK_VOLUMES_BUTTON        = "DISK_VOLUMES_BUTTON";
    /**
     * DISK_CREATE_BUTTON is a single word, while DISK_CREATEVDISK_BUTTON and
     * DISK_CREATEVOLUMES_BUTTON further down hold longer phrases; each is looked up separately.
     */
    public static final String DISK_CREATE_BUTTON        = "DISK_CREATE_BUTTON";
    /**
     * DISK_HPA_BUTTON has a multi-word value, and DISK_HPA_WIZARD_LABEL holds a different, longer
     * text under its own key.
     */
    public static final String DISK_HPA_BUTTON        = "DISK_HPA_BUTTON";
    /**
     * DISK_DELETE_BUTTON and DISK_REMOVESUBSYS_BUTTON hold different words, so the two keys cannot
     * be swapped without changing what the screen shows.
     */
    public static final String DISK_DELETE_BUTTON        = "DISK_DELETE_BUTTON";
    /**
     * DISK_GO_BUTTON holds a plain value with no placeholder.
     */
    public static final String DISK_GO_BUTTON        = "DISK_GO_BUTTON";
    public static final String DISK_SHOW_BUTTON        = "DISK_SHOW_BUTTON";
    /**
     * The value for DISK_OK_BUTTON happens to match its own two letters, but the lookup still goes
     * through the table like any other key.
     */
    public static final String DISK_OK_BUTTON        = "DISK_OK_BUTTON";
    public static final String DISK_CANCEL_BUTTON        = "DISK_CANCEL_BUTTON";
    /**
     * DISK_HELP_BUTTON is the last of the button keys declared together; the DISK_..._BUTTON keys
     * declared further down have their own rows as well.
     */
    public static final String DISK_HELP_BUTTON        = "DISK_HELP_BUTTON";
    
    /**
     * The value for DISK_VOLVW_LABEL already ends in a colon, so a caller that adds its own
     * separator would show two.
     */
    public static final String DISK_VOLVW_LABEL      = "DISK_VOLVW_LABEL";
    /**
     * Each filter key from here through DISK_FILTER_HOST_LABEL has its own row, and no
     * placeholders are involved. The chosen filter is not stored in this class.
     */
    public static final String DISK_FILTER_ARRAY_LABEL      = "DISK_FILTER_ARRAY_LABEL";
    public static final String DISK_FILTER_MDISKG_LABEL     = "DISK_FILTER_MDISKG_LABEL";
    public static final String DISK_FILTER_POOL_LABEL       = "DISK_FILTER_POOL_LABEL";
    public static final String DISK_FILTER_AGGR_LABEL       = "DISK_FILTER_AGGR_LABEL";
    /**
     * DISK_FILTER_HOST_LABEL is a separate entry from the DISK_VOLUME_HOSTPORT_FILTER_BY keys near
     * the end, and their texts differ.
     */
    public static final String DISK_FILTER_HOST_LABEL       = "DISK_FILTER_HOST_LABEL";

	/**
	 * DISK_VOLUMES_LABEL and DISK_VOLUME_LABEL differ by one letter yet resolve to different rows.
	 * Because lookup is an exact string match, a misspelt key finds nothing here.
	 */
	public static final String DISK_VOLUMES_LABEL    = "DISK_VOLUMES_LABEL";
    public static final String DISK_VOLUME_LABEL     = "DISK_VOLUME_LABEL";
    /**
     * DISK_SUBSYSTEM_LABEL has the same text as DISK_SUBSYSTEM_COLUMN_SYSID_LABEL but is a
     * separate row, so the two can drift apart if only one is edited.
     */
    public static final String DISK_SUBSYSTEM_LABEL  = "DISK_SUBSYSTEM_LABEL";
    public static final String DISK_SUBSYSTEMNAME_LABEL  = "DISK_SUBSYSTEMNAME_LABEL";
    /**
     * DISK_LCU_LABEL maps to a short token with no placeholder.
     */
    public static final String DISK_LCU_LABEL       = "DISK_LCU_LABEL";
    public static final String DISK_TYPE_LABEL       = "DISK_TYPE_LABEL";
    /**
     * DISK_SIZE_LABEL, DISK_VOLUMESIZE_LABEL and DISK_VOLUME_SIZE_LABEL are three keys; the last
     * two hold identical text in separate rows.
     */
    public static final String DISK_SIZE_LABEL       = "DISK_SIZE_LABEL";
    public static final String DISK_UNIT_LABEL       = "DISK_UNIT_LABEL";
    /**
     * DISK_UNIT_LABEL and DISK_UNITS_LABEL differ only by the trailing S and hold different
     * values, so the exact constant matters.
     */
    public static final String DISK_UNITS_LABEL       = "DISK_UNITS_LABEL";
    public static final String DISK_VOLUMESIZE_LABEL = "DISK_VOLUMESIZE_LABEL";
    /**
     * DISK_VOLUMEREALSIZE_LABEL holds a different text from DISK_VDISK_REAL_SIZE further down,
     * even though both names mention a real size.
     */
    public static final String DISK_VOLUMEREALSIZE_LABEL = "DISK_VOLUMEREALSIZE_LABEL";
    public static final String DISK_ENCRYPTABLE_LABEL = "DISK_ENCRYPTABLE_LABEL";
    /**
     * The two encryption keys hold yes-or-no style captions. The yes and no values themselves come
     * from DISK_YES_LABEL and DISK_NO_LABEL, which the caller looks up separately.
     */
    public static final String DISK_ENCRYPTED_LABEL = "DISK_ENCRYPTED_LABEL";
    public static final String DISK_ARRAY_LABEL      = "DISK_ARRAY_LABEL";
    /**
     * DISK_RAIDLEVEL_LABEL is a fixed caption, whereas DISK_RAID_LABEL further down holds a
     * template with a {0} placeholder for the level.
     */
    public static final String DISK_RAIDLEVEL_LABEL  = "DISK_RAIDLEVEL_LABEL";
    public static final String DISK_ENCRYPTION_GROUP_LABEL  = "DISK_ENCRYPTION_GROUP_LABEL";
    public static final String DISK_SUBSYSTEMPORTS_LABEL  = "DISK_SUBSYSTEMPORTS_LABEL";
    /**
     * The FLASHCOPY keys from here to DISK_FLASHCOPY_BOTH_LABEL cover four copy roles.
     * DISK_FLASHCOPY_NONE_LABEL holds the same text as DISK_NONE_LABEL but is its own row.
     */
    public static final String DISK_FLASHCOPY_LABEL  = "DISK_FLASHCOPY_LABEL";
    public static final String DISK_FLASHCOPY_NONE_LABEL  = "DISK_FLASHCOPY_NONE_LABEL";
    public static final String DISK_FLASHCOPY_SOURCE_LABEL  = "DISK_FLASHCOPY_SOURCE_LABEL";
    public static final String DISK_FLASHCOPY_TARGET_LABEL  = "DISK_FLASHCOPY_TARGET_LABEL";
    /**
     * The value for the BOTH role is its own phrase, not built at run time from the SOURCE and
     * TARGET texts, so changing those two leaves it as it is.
     */
    public static final String DISK_FLASHCOPY_BOTH_LABEL  = "DISK_FLASHCOPY_BOTH_LABEL";
    /**
     * DISK_HOSTPORTS_LABEL and DISK_UNASSIGN_HOSTPORTS_LABEL hold opposite captions; a caller that
     * shows both lists needs both keys.
     */
    public static final String DISK_HOSTPORTS_LABEL  = "DISK_HOSTPORTS_LABEL";
    public static final String DISK_UNASSIGN_HOSTPORTS_LABEL  = "DISK_UNASSIGN_HOSTPORTS_LABEL";
    /**
     * DISK_SUBSYSTEM_PORTS_LABEL and DISK_SUBSYSTEMPORTS_LABEL differ only by an underscore and
     * are separate keys; both rows, and DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL, hold the
     * same text.
     */
    public static final String DISK_SUBSYSTEM_PORTS_LABEL  = "DISK_SUBSYSTEM_PORTS_LABEL";
    /**
     * The value for DISK_DETAILS_LABEL ends in a {0} placeholder. Formatting it with the argument
     * "V1" puts V1 where the placeholder is; without formatting, the braces show as typed.
     */
    public static final String DISK_DETAILS_LABEL  = "DISK_DETAILS_LABEL";
    /**
     * DISK_VDISKVOLUME_LABEL shares its text with DISK_VDISKS_LABEL and DISK_VDISK_BUTTON, each in
     * its own row.
     */
    public static final String DISK_VDISKVOLUME_LABEL  = "DISK_VDISKVOLUME_LABEL";

    /**
     * DISK_NAME_LABEL has the same text as DISK_SUBSYSTEM_COLUMN_NAME_LABEL; keeping separate keys
     * lets one screen's wording change without touching the other.
     */
    public static final String DISK_NAME_LABEL       = "DISK_NAME_LABEL";
    /**
     * DISK_IOGROUP_LABEL and DISK_VDISK_IOGROUP_LABEL hold identical text in two rows.
     */
    public static final String DISK_IOGROUP_LABEL    = "DISK_IOGROUP_LABEL";
    /**
     * DISK_STATUS_LABEL, DISK_STATE_LABEL and DISK_SUBSYSTEM_COLUMN_STATUS_LABEL resolve to the
     * same word from three rows.
     */
    public static final String DISK_STATUS_LABEL     = "DISK_STATUS_LABEL";
    
    public static final String DISK_MDISKGROUPNAME_LABEL = "DISK_MDISKGROUPNAME_LABEL";
    /**
     * DISK_CAPACITY_LABEL carries no unit, while DISK_CAPACITY_LABEL_MB has the unit written into
     * its value. A caller showing megabyte numbers without a unit of its own should use the _MB
     * key.
     */
    public static final String DISK_CAPACITY_LABEL    = "DISK_CAPACITY_LABEL";
    public static final String DISK_CAPACITY_LABEL_MB    = "DISK_CAPACITY_LABEL_MB";
    /**
     * DISK_FCPAIRNAME_LABEL is a fixed caption with no placeholder; the pair name itself is not
     * part of this table.
     */
    public static final String DISK_FCPAIRNAME_LABEL = "DISK_FCPAIRNAME_LABEL";
    /**
     * DISK_MMNAME_LABEL and DISK_METROMIRRORNAME_LABEL hold identical text in separate rows.
     */
    public static final String DISK_MMNAME_LABEL = "DISK_MMNAME_LABEL";
    /**
     * The ID and NAME keys for I/O groups, managed-disk groups and managed disks come in pairs,
     * each with its own row, so an ID column and a name column never share a key.
     */
    public static final String DISK_IOGROUPID_LABEL = "DISK_IOGROUPID_LABEL";
    public static final String DISK_IOGROUPNAME_LABEL = "DISK_IOGROUPNAME_LABEL";
    public static final String DISK_MDISKGROUPID_LABEL = "DISK_MDISKGROUPID_LABEL";
    /**
     * DISK_FORMATTED_LABEL is a caption; DISK_VDISK_FORMAT_LABEL further down holds a different
     * text.
     */
    public static final String DISK_FORMATTED_LABEL = "DISK_FORMATTED_LABEL";
    public static final String DISK_MDISKID_LABEL = "DISK_MDISKID_LABEL";
    public static final String DISK_MDISKNAME_LABEL = "DISK_MDISKNAME_LABEL";
    /**
     * DISK_FLASHCOPYID_LABEL and DISK_FLASHCOPYNAME_LABEL do not spell the copy feature the same
     * way in their values, so a search across the table for one spelling finds only one of them.
     */
    public static final String DISK_FLASHCOPYID_LABEL = "DISK_FLASHCOPYID_LABEL";
    public static final String DISK_FLASHCOPYNAME_LABEL = "DISK_FLASHCOPYNAME_LABEL";
    public static final String DISK_METROMIRRORID_LABEL = "DISK_METROMIRRORID_LABEL";
    public static final String DISK_METROMIRRORNAME_LABEL = "DISK_METROMIRRORNAME_LABEL";
    /**
     * DISK_IOTHROTTLING_LABEL has a plain caption; the rate value and its unit are not supplied
     * here.
     */
    public static final String DISK_IOTHROTTLING_LABEL = "DISK_IOTHROTTLING_LABEL";
    /**
     * DISK_PREFNODE_LABEL holds no placeholder, so a node name has to be shown in its own field.
     */
    public static final String DISK_PREFNODE_LABEL = "DISK_PREFNODE_LABEL";
    public static final String DISK_MAPPEDTOAHOST_LABEL = "DISK_MAPPEDTOAHOST_LABEL";
    /**
     * DISK_FASTWRITE_LABEL is the caption, and the three DISK_FASTWRITE_STATE keys below hold the
     * possible state texts; the caller pairs them.
     */
    public static final String DISK_FASTWRITE_LABEL = "DISK_FASTWRITE_LABEL";
    /**
     * The value for DISK_UID_LABEL is the same three letters as its key suffix and is not
     * translated.
     */
    public static final String DISK_UID_LABEL = "DISK_UID_LABEL";
    /**
     * DISK_VIEW_DETAILS_LABEL and DISK_VIEW_DETAILS_SUBSYS_LABEL hold the same text in separate
     * rows.
     */
    public static final String DISK_VIEW_DETAILS_LABEL = "DISK_VIEW_DETAILS_LABEL";

    /**
     * DISK_VDISKS_LABEL is plural; DISK_TOOLTIP_VDISK_LABEL holds a singular form under its own
     * key.
     */
    public static final String DISK_VDISKS_LABEL    = "DISK_VDISKS_LABEL";
    /**
     * DISK_VDISK_ID_LABEL is declared without spaces around the equals sign, which makes no
     * difference to its value.
     */
    public static final String DISK_VDISK_ID_LABEL="DISK_VDISK_ID_LABEL";

    
    /**
     * DISK_REALLY_DELETE_LABEL ends in {0}. Formatted with "vol01" it names vol01 at the end of
     * the question; unformatted, the literal {0} is shown.
     */
    public static final String DISK_REALLY_DELETE_LABEL  = "DISK_REALLY_DELETE_LABEL";
    /**
     * The value for DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL holds a \n line break as well as {0},
     * so it spans two lines only in a component that honours newlines.
     */
    public static final String DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL  = "DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL";
    /**
     * DISK_DELETE_LABEL is a short caption without a placeholder, unlike DISK_REALLY_DELETE_LABEL.
     */
    public static final String DISK_DELETE_LABEL  = "DISK_DELETE_LABEL";
    
    /**
     * The volume and virtual-disk delete keys come in parallel pairs; each pair member has its own
     * row and its own {0} where the template has one.
     */
    public static final String DISK_REALLY_DELETE_VDISK_LABEL= "DISK_REALLY_DELETE_VDISK_LABEL";
    /**
     * Like its volume counterpart, this value contains a \n and a {0}; its second line repeats the
     * second line of the volume row word for word.
     */
    public static final String DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL  = "DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL";
    public static final String DISK_DELETE_VDISK_LABEL= "DISK_DELETE_VDISK_LABEL";
    /**
     * DISK_VOLVDISK_DELETE_CONFIRMATION ends in {0}, which a caller fills with the name that was
     * removed.
     */
    public static final String DISK_VOLVDISK_DELETE_CONFIRMATION= "DISK_VOLVDISK_DELETE_CONFIRMATION";
    
    /**
     * The three wizard caption keys here are plain text; the wizard window titles with
     * placeholders are DISK_VDISK_WIZARD_TITLE and DISK_VOLUME_WIZARD_TITLE.
     */
    public static final String DISK_CREATE_VOLUMES_WIZARD_LABEL= "DISK_CREATE_VOLUMES_WIZARD_LABEL";
    public static final String DISK_CREATE_VDISK_WIZARD_LABEL= "DISK_CREATE_VDISK_WIZARD_LABEL";
    /**
     * DISK_HPA_WIZARD_LABEL holds a longer text than DISK_HPA_BUTTON, and each is its own row.
     */
    public static final String DISK_HPA_WIZARD_LABEL= "DISK_HPA_WIZARD_LABEL";

    //Disk states and types
    public static final String DISK_ONLINE_LABEL= "DISK_ONLINE_LABEL";
    /**
     * DISK_ONLINE_LABEL and DISK_OFFLINE_LABEL hold the same text as DISK_MDISK_STATUS_ONLINE and
     * DISK_MDISK_STATUS_OFFLINE, in separate rows.
     */
    public static final String DISK_OFFLINE_LABEL= "DISK_OFFLINE_LABEL";
    /**
     * DISK_DEGRADED_LABEL matches DISK_MDISK_STATUS_DEGRADED word for word; the managed-disk
     * status keys also add two degraded variants of their own.
     */
    public static final String DISK_DEGRADED_LABEL= "DISK_DEGRADED_LABEL";
    /**
     * DISK_NA_LABEL is the first row of messageList, though row order plays no part in lookup.
     */
    public static final String DISK_NA_LABEL= "DISK_NA_LABEL";

    /**
     * DISK_SEQUENTIAL_LABEL and DISK_STRIPED_LABEL duplicate the values of
     * DISK_VDISK_TYPE_SEQUENTIAL and DISK_VDISK_TYPE_STRIPED.
     */
    public static final String DISK_SEQUENTIAL_LABEL= "DISK_SEQUENTIAL_LABEL";
    public static final String DISK_STRIPED_LABEL= "DISK_STRIPED_LABEL";
    /**
     * DISK_IMAGE_LABEL has no counterpart among the DISK_VDISK_TYPE keys, which declare only
     * striped and sequential.
     */
    public static final String DISK_IMAGE_LABEL= "DISK_IMAGE_LABEL";
    /**
     * DISK_NONE_LABEL shares its text with DISK_FLASHCOPY_NONE_LABEL.
     */
    public static final String DISK_NONE_LABEL= "DISK_NONE_LABEL";
    
    //CKD or FB
    public static final String DISK_FB_LABEL= "DISK_FB_LABEL";
    /**
     * The FB and CKD keys map to their own letters unchanged, so these two rows read the same in
     * every locale that copies them.
     */
    public static final String DISK_CKD_LABEL= "DISK_CKD_LABEL";
    /**
     * DISK_GB_LABEL and DISK_GB both resolve to the same two letters from different rows.
     */
    public static final String DISK_GB_LABEL= "DISK_GB_LABEL";
    /**
     * DISK_CYL_LABEL is a short unit token with no placeholder.
     */
    public static final String DISK_CYL_LABEL= "DISK_CYL_LABEL";

    //Misc other items
    public static final String DISK_NO_DATA_LABEL= "DISK_NO_DATA_LABEL";
    /**
     * DISK_NO_LABEL and DISK_YES_LABEL are independent rows; nothing here chooses between them
     * from a boolean.
     */
    public static final String DISK_NO_LABEL= "DISK_NO_LABEL";
    public static final String DISK_YES_LABEL= "DISK_YES_LABEL";
    
    /**
     * DISK_MB_LABEL and DISK_MB resolve to the same text from different rows, so replacing one
     * with the other in a caller changes no output unless one row is edited later.
     */
    public static final String DISK_MB_LABEL= "DISK_MB_LABEL";
    /**
     * DISK_VOLUME_PROGRESS_LABEL is a full sentence that refers to a menu path typed into the
     * value, so renaming those menus means editing this row too.
     */
    public static final String DISK_VOLUME_PROGRESS_LABEL= "DISK_VOLUME_PROGRESS_LABEL";
    /**
     * The three fast-write state keys each map to a short adjective. Picking one from a raw state
     * is left to the caller.
     */
    public static final String DISK_FASTWRITE_STATE_EMPTY = "DISK_FASTWRITE_STATE_EMPTY";
    public static final String DISK_FASTWRITE_STATE_NOTEMPTY = "DISK_FASTWRITE_STATE_NOTEMPTY";
    public static final String DISK_FASTWRITE_STATE_CORRUPT = "DISK_FASTWRITE_STATE_CORRUPT";
    
    //easy tier stuff
    public static final String DISK_SUBSYSTEMS_TIER_LABEL = "DISK_SUBSYSTEMS_TIER_LABEL";
    /**
     * The tier keys with a _GB suffix carry the unit in their text, while the plain forms
     * DISK_SUBSYSTEMS_TIER_CAPACITY and DISK_SUBSYSTEMS_TIER_FREE_CAPACITY do not.
     */
    public static final String DISK_SUBSYSTEMS_TIER_CAPACITY = "DISK_SUBSYSTEMS_TIER_CAPACITY";
    public static final String DISK_SUBSYSTEMS_TIER_CAPACITY_GB = "DISK_SUBSYSTEMS_TIER_CAPACITY_GB";
    public static final String DISK_SUBSYSTEMS_TIER_FREE_CAPACITY = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITY";
    public static final String DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB";
    
    /**
     * DISK_SUBSYSTEMS_EASY_TIER maps to a fixed feature name left as written, and
     * DISK_SUBSYSTEMS_EASY_TIER_STATUS wraps that name in a longer phrase.
     */
    public static final String DISK_SUBSYSTEMS_EASY_TIER = "DISK_SUBSYSTEMS_EASY_TIER";
    public static final String DISK_SUBSYSTEMS_EASY_TIER_STATUS = "DISK_SUBSYSTEMS_EASY_TIER_STATUS";
    /**
     * DISK_SUBSYSTEMS_TIERS_LABEL and DISK_SUBSYSTEM_COLUMN_TIERS_LABEL hold the same word, though
     * only the column form has GB captions beside it.
     */
    public static final String DISK_SUBSYSTEMS_TIERS_LABEL = "DISK_SUBSYSTEMS_TIERS_LABEL";
    public static final String DISK_SUBSYSTEMS_TIER_DISK_COUNTS = "DISK_SUBSYSTEMS_TIER_DISK_COUNTS";
    /**
     * The plural capacity keys here lack the GB unit that
     * DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL carries.
     */
    public static final String DISK_SUBSYSTEMS_TIER_CAPACITIES = "DISK_SUBSYSTEMS_TIER_CAPACITIES";
    public static final String DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES";
    
    //tooltips
    public static final String DISK_TOOLTIP_VDISK_LABEL = "DISK_TOOLTIP_VDISK_LABEL";
    /**
     * The tooltip keys are ordinary entries; ResourceBundle does not distinguish tooltip text from
     * other values.
     */
    public static final String DISK_TOOLTIP_DETAILSVDISK_LABEL  = "DISK_TOOLTIP_DETAILSVDISK_LABEL";
    public static final String DISK_TOOLTIP_VOLUMES_LABEL       = "DISK_TOOLTIP_VOLUMES_LABEL";
    public static final String DISK_TOOLTIP_DETAILSVOLUME_LABEL = "DISK_TOOLTIP_DETAILSVOLUME_LABEL";

    /**
     * DISK_LAUNCHELEMENTMGR_BUTTON and DISK_LAUNCH_ELEMENT_MANAGER_LABEL differ only by
     * underscores in their names but hold different texts, one a longer phrase and one a single
     * verb.
     */
    public static final String DISK_LAUNCHELEMENTMGR_BUTTON = "DISK_LAUNCHELEMENTMGR_BUTTON";
    /**
     * The set and reset keys are single verbs with no placeholder.
     */
    public static final String DISK_SET_LAUNCHELEMENTMGR_BUTTON = "DISK_SET_LAUNCHELEMENTMGR_BUTTON";
    public static final String DISK_RESET_LAUNCHELEMENTMGR_BUTTON = "DISK_RESET_LAUNCHELEMENTMGR_BUTTON";

    /**
     * DISK_VOLUMES_SUBSYS_BUTTON repeats the text of DISK_VOLUMES_BUTTON.
     */
    public static final String DISK_VOLUMES_SUBSYS_BUTTON = "DISK_VOLUMES_SUBSYS_BUTTON";
    public static final String DISK_VDISK_BUTTON = "DISK_VDISK_BUTTON";
    public static final String DISK_CREATEVDISK_BUTTON = "DISK_CREATEVDISK_BUTTON";
    /**
     * DISK_REMOVESUBSYS_BUTTON uses a different verb from DISK_DELETE_BUTTON, matching the remove
     * wording of the DISK_SUBSYSTEMS_DELETE keys.
     */
    public static final String DISK_REMOVESUBSYS_BUTTON = "DISK_REMOVESUBSYS_BUTTON";
    /**
     * DISK_VPA_BUTTON is a multi-word caption under a three-letter key suffix; use the key as it
     * stands.
     */
    public static final String DISK_VPA_BUTTON = "DISK_VPA_BUTTON";
    public static final String DISK_CREATEVOLUMES_BUTTON = "DISK_CREATEVOLUMES_BUTTON";
    /**
     * DISK_ADD_SUBSYS_BUTTON holds a full phrase rather than a single verb.
     */
    public static final String DISK_ADD_SUBSYS_BUTTON = "DISK_ADD_SUBSYS_BUTTON";
    
    /**
     * DISK_MDISKGROUPS_LABEL is plural, and DISK_VDISK_MDGROUP_LABEL holds the singular under its
     * own key.
     */
    public static final String DISK_MDISKGROUPS_LABEL = "DISK_MDISKGROUPS_LABEL";
    public static final String DISK_MDISKGROUP_DETAILS_SAVE_TITLE = "DISK_MDISKGROUP_DETAILS_SAVE_TITLE";
    /**
     * DISK_MDISKGROUP_DETAILS_SAVE_LABEL ends in {0}; formatting it with "grp0" asks about saving
     * changes for grp0.
     */
    public static final String DISK_MDISKGROUP_DETAILS_SAVE_LABEL = "DISK_MDISKGROUP_DETAILS_SAVE_LABEL";

    /**
     * DISK_STORAGESUBSYS_LABEL is plural and DISK_STORAGE_SUBSYS_LABEL singular; the two names
     * differ only by an underscore, so the exact constant decides which form appears.
     */
    public static final String DISK_STORAGESUBSYS_LABEL = "DISK_STORAGESUBSYS_LABEL";
    public static final String DISK_STORAGESUBSYS_SINGLE_LABEL = "DISK_STORAGESUBSYS_SINGLE_LABEL";

    /**
     * The COLUMN keys from here to DISK_SUBSYSTEM_COLUMN_MODEL_LABEL hold header texts; the space
     * keys among them carry a GB unit in the value.
     */
    public static final String DISK_SUBSYSTEM_COLUMN_SYSID_LABEL = "DISK_SUBSYSTEM_COLUMN_SYSID_LABEL";
    public static final String DISK_SUBSYSTEM_COLUMN_NAME_LABEL = "DISK_SUBSYSTEM_COLUMN_NAME_LABEL";
    public static final String DISK_SUBSYSTEM_COLUMN_STATUS_LABEL = "DISK_SUBSYSTEM_COLUMN_STATUS_LABEL";
    /**
     * The unused, used, configured and remaining column texts are identical to
     * DISK_UNUSEDCAP_LABEL through DISK_REALFREESPACE_LABEL, each duplicated in its own row.
     */
    public static final String DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL = "DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL";
    public static final String DISK_SUBSYSTEM_COLUMN_USEDCAP_LABEL = "DISK_SUBSYSTEM_COLUMN_USEDCAP_LABEL";
    public static final String DISK_SUBSYSTEM_COLUMN_REALCONFIGSPACE_LABEL = "DISK_SUBSYSTEM_COLUMN_REALCONFIGSPACE_LABEL";
    public static final String DISK_SUBSYSTEM_COLUMN_REALFREESPACE_LABEL = "DISK_SUBSYSTEM_COLUMN_REALFREESPACE_LABEL";
    public static final String DISK_SUBSYSTEM_COLUMN_TIERS_LABEL = "DISK_SUBSYSTEM_COLUMN_TIERS_LABEL";
    /**
     * The two tier capacity column keys include GB in their values, unlike
     * DISK_SUBSYSTEMS_TIER_CAPACITIES and DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES.
     */
    public static final String DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL = "DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL";
    public static final String DISK_SUBSYSTEM_COLUMN_TIER_FREE_CAPACITIES_LABEL = "DISK_SUBSYSTEM_COLUMN_TIER_FREE_CAPACITIES_LABEL";
    /**
     * DISK_SUBSYSTEM_COLUMN_TYPE_LABEL, DISK_TYPE_SUBSYS_LABEL, DISK_TYPE_LABEL and
     * DISK_POOL_BACKEND_TYPE all hold the same one-word value.
     */
    public static final String DISK_SUBSYSTEM_COLUMN_TYPE_LABEL = "DISK_SUBSYSTEM_COLUMN_TYPE_LABEL";
    public static final String DISK_SUBSYSTEM_COLUMN_MODEL_LABEL = "DISK_SUBSYSTEM_COLUMN_MODEL_LABEL";
    public static final String DISK_STORAGE_SUBSYS_LABEL = "DISK_STORAGE_SUBSYS_LABEL";
    /**
     * DISK_MANUALLY_ENTERED_NAME_LABEL is a caption only; the name a user enters is not kept in
     * this bundle.
     */
    public static final String DISK_MANUALLY_ENTERED_NAME_LABEL = "DISK_MANUALLY_ENTERED_NAME_LABEL";
    public static final String DISK_STATE_LABEL = "DISK_STATE_LABEL";
    public static final String DISK_VENDOR_LABEL = "DISK_VENDOR_LABEL";
    public static final String DISK_MODEL_LABEL = "DISK_MODEL_LABEL";
    public static final String DISK_TYPE_SUBSYS_LABEL = "DISK_TYPE_SUBSYS_LABEL";
    /**
     * DISK_UNUSEDCAP_LABEL and its three neighbours carry the GB unit in the value, so a caller
     * must pass numbers already in gigabytes for the caption to fit.
     */
    public static final String DISK_UNUSEDCAP_LABEL = "DISK_UNUSEDCAP_LABEL";
    public static final String DISK_USEDCAP_LABEL = "DISK_USEDCAP_LABEL";
    public static final String DISK_REALCONFIGSPACE_LABEL = "DISK_REALCONFIGSPACE_LABEL";
    public static final String DISK_REALFREESPACE_LABEL = "DISK_REALFREESPACE_LABEL";
    /**
     * The identity keys from DISK_PRODUCT_ID_LABEL to DISK_REVISION_LABEL have plain captions with
     * no placeholders.
     */
    public static final String DISK_PRODUCT_ID_LABEL = "DISK_PRODUCT_ID_LABEL";
    public static final String DISK_UNIQUE_ID_LABEL = "DISK_UNIQUE_ID_LABEL";
    public static final String DISK_SERIAL_NUMBER_LABEL = "DISK_SERIAL_NUMBER_LABEL";
    public static final String DISK_REVISION_LABEL = "DISK_REVISION_LABEL";
    /**
     * DISK_UDP1_LABEL to DISK_UDP3_LABEL differ only in the digit written into each value, 1, 2
     * and 3, which also appears in parentheses at the end of the text.
     */
    public static final String DISK_UDP1_LABEL = "DISK_UDP1_LABEL";
    public static final String DISK_UDP2_LABEL = "DISK_UDP2_LABEL";
    public static final String DISK_UDP3_LABEL = "DISK_UDP3_LABEL";
    /**
     * DISK_MANAGEMENT_ADDRESS_LABEL resolves to the same text as ELEMENT_MANAGER_LABEL, not to an
     * address caption, so a caller expecting address wording gets the manager text.
     */
    public static final String DISK_MANAGEMENT_ADDRESS_LABEL = "DISK_MANAGEMENT_ADDRESS_LABEL";  
    public static final String DISK_VIEW_DETAILS_SUBSYS_LABEL = "DISK_VIEW_DETAILS_SUBSYS_LABEL";
    /**
     * DISK_ZONE_ACTIONS_LABEL is a caption; the zone action sentences are the
     * DISK_VOLUME_ZONE_ACTION keys below.
     */
    public static final String DISK_ZONE_ACTIONS_LABEL = "DISK_ZONE_ACTIONS_LABEL";  
    /**
     * DISK_SUBSYSTEMS_DELETE_TITLE and DISK_SUBSYSTEMS_DELETE_LABEL go together: the label ends in
     * {0} for the subsystem name, and the title has none.
     */
    public static final String DISK_SUBSYSTEMS_DELETE_TITLE = "DISK_SUBSYSTEMS_DELETE_TITLE";
    /**
     * The CONFIRMATION title has no placeholder, while DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL
     * ends in {0}.
     */
    public static final String DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE = "DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE";
    public static final String DISK_SUBSYSTEMS_DELETE_LABEL = "DISK_SUBSYSTEMS_DELETE_LABEL";
    public static final String DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL = "DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL";
    /**
     * DISK_SUBSYSTEMS_SAVE_LABEL and DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL have no placeholder,
     * so they can be shown without formatting.
     */
    public static final String DISK_SUBSYSTEMS_SAVE_LABEL = "DISK_SUBSYSTEMS_SAVE_LABEL";
    public static final String DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL = "DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL";
    /**
     * DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE and DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL both take {0};
     * with "ds1" both name ds1, so a caller formats each one separately with the same argument.
     */
    public static final String DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE = "DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE";
    public static final String DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL = "DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL";
    /**
     * DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT also takes {0} in the middle of its first sentence,
     * and the rest of the value is plain text.
     */
    public static final String DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT = "DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT";
    /**
     * DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL follows the same {0}-at-the-end pattern as
     * DISK_MDISKGROUP_DETAILS_SAVE_LABEL, with only the object noun changed.
     */
    public static final String DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE = "DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE";
    public static final String DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL = "DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL";
    /**
     * Each DISK_SUBSYSTEMS_TYPE key from here to DISK_SUBSYSTEMS_TYPE_OTHER has its own row;
     * nothing here maps a detected type to one of them, so that choice belongs to the caller.
     */
    public static final String DISK_SUBSYSTEMS_TYPE_ESS = "DISK_SUBSYSTEMS_TYPE_ESS";
    public static final String DISK_SUBSYSTEMS_TYPE_DS4000 = "DISK_SUBSYSTEMS_TYPE_DS4000";
    public static final String DISK_SUBSYSTEMS_TYPE_DS5000 = "DISK_SUBSYSTEMS_TYPE_DS5000";
    public static final String DISK_SUBSYSTEMS_TYPE_DS6000 = "DISK_SUBSYSTEMS_TYPE_DS6000";
    public static final String DISK_SUBSYSTEMS_TYPE_DS8000 = "DISK_SUBSYSTEMS_TYPE_DS8000";
    /**
     * The messageList rows for the type keys are not in the order they are declared here, with
     * DISK_SUBSYSTEMS_TYPE_XIV listed before DISK_SUBSYSTEMS_TYPE_SVC, which has no effect on
     * lookup.
     */
    public static final String DISK_SUBSYSTEMS_TYPE_SVC = "DISK_SUBSYSTEMS_TYPE_SVC";
    public static final String DISK_SUBSYSTEMS_TYPE_FLASH = "DISK_SUBSYSTEMS_TYPE_FLASH";
    public static final String DISK_SUBSYSTEMS_TYPE_HDS = "DISK_SUBSYSTEMS_TYPE_HDS";
    public static final String DISK_SUBSYSTEMS_TYPE_EMC = "DISK_SUBSYSTEMS_TYPE_EMC";
    public static final String DISK_SUBSYSTEMS_TYPE_HP = "DISK_SUBSYSTEMS_TYPE_HP";
    public static final String DISK_SUBSYSTEMS_TYPE_HPXP = "DISK_SUBSYSTEMS_TYPE_HPXP";
    /**
     * The value stored for DISK_SUBSYSTEMS_TYPE_SUN is the same text as DISK_NO_LABEL, so the two
     * keys display alike.
     */
    public static final String DISK_SUBSYSTEMS_TYPE_SUN = "DISK_SUBSYSTEMS_TYPE_SUN";
    public static final String DISK_SUBSYSTEMS_TYPE_FUJITSU = "DISK_SUBSYSTEMS_TYPE_FUJITSU";
    public static final String DISK_SUBSYSTEMS_TYPE_3PAR = "DISK_SUBSYSTEMS_TYPE_3PAR";
    public static final String DISK_SUBSYSTEMS_TYPE_NETAPP = "DISK_SUBSYSTEMS_TYPE_NETAPP";
    public static final String DISK_SUBSYSTEMS_TYPE_XIV = "DISK_SUBSYSTEMS_TYPE_XIV";
    public static final String DISK_SUBSYSTEMS_TYPE_STORWIZE = "DISK_SUBSYSTEMS_TYPE_STORWIZE";
    public static final String DISK_SUBSYSTEMS_TYPE_IFS = "DISK_SUBSYSTEMS_TYPE_IFS";
    public static final String DISK_SUBSYSTEMS_TYPE_SONAS = "DISK_SUBSYSTEMS_TYPE_SONAS";
    /**
     * The row for DISK_SUBSYSTEMS_TYPE_ELASTIC is indented differently from its neighbours in
     * messageList, which has no effect on its value.
     */
    public static final String DISK_SUBSYSTEMS_TYPE_ELASTIC = "DISK_SUBSYSTEMS_TYPE_ELASTIC";
    /**
     * DISK_SUBSYSTEMS_TYPE_OTHER has a translated word, unlike most type rows whose values are
     * short fixed tokens.
     */
    public static final String DISK_SUBSYSTEMS_TYPE_OTHER = "DISK_SUBSYSTEMS_TYPE_OTHER";
    
    
    // vdisk types
    public static final String DISK_VDISK_TYPE_STRIPED = "DISK_VDISK_TYPE_STRIPED";
    /**
     * The two DISK_VDISK_TYPE keys duplicate the texts of DISK_STRIPED_LABEL and
     * DISK_SEQUENTIAL_LABEL.
     */
    public static final String DISK_VDISK_TYPE_SEQUENTIAL = "DISK_VDISK_TYPE_SEQUENTIAL";
    
    
    // mdisk statuses.
	public static final String DISK_MDISK_STATUS_ONLINE  = "DISK_MDISK_STATUS_ONLINE";
	/**
	 * DISK_MDISK_STATUS_ONLINE and DISK_MDISK_STATUS_OFFLINE hold the same two words as
	 * DISK_ONLINE_LABEL and DISK_OFFLINE_LABEL.
	 */
	public static final String DISK_MDISK_STATUS_OFFLINE  = "DISK_MDISK_STATUS_OFFLINE";
	public static final String DISK_MDISK_STATUS_EXCLUDED    = "DISK_MDISK_STATUS_EXCLUDED";
	public static final String DISK_MDISK_STATUS_DEGRADED    = "DISK_MDISK_STATUS_DEGRADED";
	/**
	 * The two degraded variants extend the DISK_MDISK_STATUS_DEGRADED text with a noun each; they
	 * are separate rows, not built from it at run time.
	 */
	public static final String DISK_MDISK_STATUS_DEGRADED_PATHS    = "DISK_MDISK_STATUS_DEGRADED_PATHS";
	public static final String DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS    = "DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS";
    
    // vdisk wizard
    public static final String DISK_VDISK_WIZARD_TITLE = "DISK_VDISK_WIZARD_TITLE";
    /**
     * DISK_VDISK_WIZARD_TITLE wraps {0} in parentheses with spaces inside. Formatted with "sys1",
     * the parentheses hold " sys1 ", spaces included.
     */
    public static final String DISK_VDISK_CHARACTERISTICS_LABEL = "DISK_VDISK_CHARACTERISTICS_LABEL";
    public static final String DISK_VDISK_CHARACTERISTICS_DESC_LABEL = "DISK_VDISK_CHARACTERISTICS_DESC_LABEL";
    /**
     * DISK_VDISK_SPACE_EFFICIENT_LABEL is a caption; the grain, auto-expand and warning size keys
     * below are the individual property captions.
     */
    public static final String DISK_VDISK_SPACE_EFFICIENT_LABEL = "DISK_VDISK_SPACE_EFFICIENT_LABEL";
    public static final String DISK_VDISK_REAL_SIZE = "DISK_VDISK_REAL_SIZE";
    public static final String DISK_VDISK_SUMMARY = "DISK_VDISK_SUMMARY";
    /**
     * The value for DISK_VDISK_DEFINE ends in three dots, which are part of the stored text.
     */
    public static final String DISK_VDISK_DEFINE = "DISK_VDISK_DEFINE";
    public static final String DISK_VDISK_GRAIN_SIZE = "DISK_VDISK_GRAIN_SIZE";
    public static final String DISK_VDISK_AUTOEXPAND = "DISK_VDISK_AUTOEXPAND";
    public static final String DISK_VDISK_WARNING_SIZE = "DISK_VDISK_WARNING_SIZE";
    /**
     * DISK_VDISK_SE_VDISK_NOT_SUPPORTED is a complete sentence without a placeholder, so the
     * product it names is fixed in the text.
     */
    public static final String DISK_VDISK_SE_VDISK_NOT_SUPPORTED = "DISK_VDISK_SE_VDISK_NOT_SUPPORTED";
    
    //copy information for vdisk wizard / details
    public static final String DISK_VDISK_MIRROR_COPY_LABEL = "DISK_VDISK_MIRROR_COPY_LABEL";
    /**
     * The mirror type keys STANDARD, COPY and PRIMARY_COPY each map to their own text;
     * DISK_VDISK_MIRROR_COPY_LABEL is the caption that goes above them.
     */
    public static final String DISK_VDISK_MIRROR_TYPE_STANDARD = "DISK_VDISK_MIRROR_TYPE_STANDARD";
    public static final String DISK_VDISK_MIRROR_TYPE_COPY = "DISK_VDISK_MIRROR_TYPE_COPY";
    public static final String DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY = "DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY";
    public static final String DISK_VDISK_COPYID_LABEL = "DISK_VDISK_COPYID_LABEL";
    public static final String DISK_VDISK_COPIES_LABEL = "DISK_VDISK_COPIES_LABEL";
    /**
     * DISK_VDISK_COPIES_LABEL and DISK_VDISK_VIRTUAL_COPIES_LABEL hold different texts, the second
     * being longer.
     */
    public static final String DISK_VDISK_VIRTUAL_COPIES_LABEL = "DISK_VDISK_VIRTUAL_COPIES_LABEL";

    /**
     * DISK_NUM_OF_MANAGED_DISKS and DISK_NUM_OF_MDISKS hold identical text, as do
     * DISK_NUM_OF_VIRTUAL_DISKS, DISK_NUM_OF_VDISKS and DISK_VDISK_QUANTITY_LABEL; each is a
     * separate row to keep in step.
     */
    public static final String DISK_NUM_OF_MANAGED_DISKS = "DISK_NUM_OF_MANAGED_DISKS";
    public static final String DISK_NUM_OF_VIRTUAL_DISKS = "DISK_NUM_OF_VIRTUAL_DISKS";
    
    public static final String DISK_VDISK_QUANTITY_LABEL = "DISK_VDISK_QUANTITY_LABEL";
    public static final String DISK_NUM_OF_MDISKS = "DISK_NUM_OF_MDISKS";
    public static final String DISK_NUM_OF_VDISKS = "DISK_NUM_OF_VDISKS";
    public static final String DISK_VDISK_SIZE_LABEL = "DISK_VDISK_SIZE_LABEL";
    /**
     * DISK_VDISK_NAME_LABEL holds only the name caption, while DISK_VDISK_NAME_PREFIX_LABEL has
     * the same caption followed by a parenthesised prefix remark.
     */
    public static final String DISK_VDISK_NAME_LABEL = "DISK_VDISK_NAME_LABEL";
    public static final String DISK_VDISK_NAME_PREFIX_LABEL = "DISK_VDISK_NAME_PREFIX_LABEL";
    public static final String DISK_GENERATED_NAMES_LABEL = "DISK_GENERATED_NAMES_LABEL";
    public static final String DISK_GENERATED_NAMELIST_LABEL = "DISK_GENERATED_NAMELIST_LABEL";
    /**
     * DISK_VDISK_PREFIX_LABEL holds only the parenthesised remark, and it is worded differently
     * from the remark inside DISK_VDISK_NAME_PREFIX_LABEL.
     */
    public static final String DISK_VDISK_PREFIX_LABEL       = "DISK_VDISK_PREFIX_LABEL";
    public static final String DISK_VDISK_IOGROUP_LABEL       = "DISK_VDISK_IOGROUP_LABEL";
    /**
     * DISK_VDISK_MDGROUP_SSD_BASED_LABEL and DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD are separate
     * texts for the two wizards.
     */
    public static final String DISK_VDISK_MDGROUP_SSD_BASED_LABEL = "DISK_VDISK_MDGROUP_SSD_BASED_LABEL";
    public static final String DISK_VDISK_MDGROUP_LABEL       = "DISK_VDISK_MDGROUP_LABEL";
    public static final String DISK_VDISK_MANAGED_DISK_LABEL       = "DISK_VDISK_MANAGED_DISK_LABEL";
    public static final String DISK_VDISK_MDISKS_LABEL       = "DISK_VDISK_MDISKS_LABEL";
    public static final String DISK_VDISK_ROUNDROBIN_LABEL       = "DISK_VDISK_ROUNDROBIN_LABEL";
    public static final String DISK_VDISK_FORMAT_LABEL = "DISK_VDISK_FORMAT_LABEL";
    /**
     * DISK_VDISK_ADDMDISK_LABEL and DISK_VDISK_MDISKS_LABEL hold the same text, even though one
     * name mentions adding and the other does not.
     */
    public static final String DISK_VDISK_ADDMDISK_LABEL       = "DISK_VDISK_ADDMDISK_LABEL";
    public static final String DISK_VDISK_ADDMDISK_MDISKS       = "DISK_VDISK_ADDMDISK_MDISKS";
    public static final String DISK_VDISK_CREATE_VDISK_LABEL   = "DISK_VDISK_CREATE_VDISK_LABEL";
    /**
     * DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL is a plain choice caption; the I/O group that gets
     * chosen is not recorded here.
     */
    public static final String DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL   = "DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL";
    /**
     * The value for DISK_VDISK_REVIEW_PREFIX_LABEL includes its own parentheses, so a caller adds
     * none.
     */
    public static final String DISK_VDISK_REVIEW_PREFIX_LABEL   = "DISK_VDISK_REVIEW_PREFIX_LABEL";
    /**
     * DISK_VDISK_ADDMDISK_WARNING is a two-sentence value without a placeholder.
     */
    public static final String DISK_VDISK_ADDMDISK_WARNING   = "DISK_VDISK_ADDMDISK_WARNING";
    /**
     * DISK_VDISK_REVIEW_SETTINGS_LABEL ends in a colon and a space, whereas
     * DISK_VOLUME_REVIEW_SETTINGS_LABEL holds the same word without them.
     */
    public static final String DISK_VDISK_REVIEW_SETTINGS_LABEL = "DISK_VDISK_REVIEW_SETTINGS_LABEL";
    /**
     * This value embeds double quotes as \" escapes around button names. Double quotes pass
     * through MessageFormat unchanged; a single quote would have to be doubled if the text were
     * ever formatted that way.
     */
    public static final String DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL = "DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL";
    public static final String DISK_VDISK_HOST_PORT_LABEL = "DISK_VDISK_HOST_PORT_LABEL";
    public static final String DISK_VDISK_SUBSYSTEM_PORT_LABEL = "DISK_VDISK_SUBSYSTEM_PORT_LABEL";
    public static final String DISK_VDISK_SUBSYSTEM_PORT_DESC_LABEL = "DISK_VDISK_SUBSYSTEM_PORT_DESC_LABEL";

    /**
     * The FINISHED and CANCELED values for the virtual-disk wizard mirror the volume wizard rows
     * with only the object noun changed.
     */
    public static final String DISK_VDISK_WIZARD_FINISHED = "DISK_VDISK_WIZARD_FINISHED";
    /**
     * The CANCELED text is phrased as a yes-or-no question, so a caller shows it in a dialog that
     * offers a choice.
     */
    public static final String DISK_VDISK_WIZARD_CANCELED = "DISK_VDISK_WIZARD_CANCELED";
    
    // volume wizard
    public static final String DISK_VOLUME_WIZARD_TITLE = "DISK_VOLUME_WIZARD_TITLE";
    public static final String DISK_VOLUME_CHARACTERISTICS_LABEL = "DISK_VOLUME_CHARACTERISTICS_LABEL";
    public static final String DISK_VOLUME_CHARACTERISTICS_DESC_LABEL = "DISK_VOLUME_CHARACTERISTICS_DESC_LABEL";
    public static final String DISK_VOLUME_AVAILABLE_ARRAYS_LABEL = "DISK_VOLUME_AVAILABLE_ARRAYS_LABEL";
    /**
     * DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL repeats wording from DISK_FILTER_POOL_LABEL but is
     * a separate row.
     */
    public static final String DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL = "DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL";
    public static final String DISK_VOLUME_QUANTITY_LABEL = "DISK_VOLUME_QUANTITY_LABEL";
    /**
     * DISK_LSS_LABEL maps to an all-capitals value, unlike its neighbours.
     */
    public static final String DISK_LSS_LABEL = "DISK_LSS_LABEL";
    public static final String DISK_VOLUME_SIZE_LABEL = "DISK_VOLUME_SIZE_LABEL";
    /**
     * DISK_VOLUME_NAME_PREFIX_LABEL follows the layout of DISK_VDISK_NAME_PREFIX_LABEL, a caption
     * followed by a parenthesised prefix remark.
     */
    public static final String DISK_VOLUME_NAME_PREFIX_LABEL = "DISK_VOLUME_NAME_PREFIX_LABEL";
    public static final String DISK_VOLUME_SIZE_REVIEW_LABEL = "DISK_VOLUME_SIZE_REVIEW_LABEL";
    public static final String DISK_VOLUME_CREATE_VOLUME_LABEL = "DISK_VOLUME_CREATE_VOLUME_LABEL";
    /**
     * DISK_VOLUME_HOST_PORT_LABEL and DISK_VOLUME_HOST_PORT_DESC_LABEL each take {0} inside the
     * sentence, so both need the same argument when formatted.
     */
    public static final String DISK_VOLUME_HOST_PORT_LABEL = "DISK_VOLUME_HOST_PORT_LABEL";
    public static final String DISK_VOLUME_HOST_PORT_DESC_LABEL = "DISK_VOLUME_HOST_PORT_DESC_LABEL";
    public static final String DISK_VOLUME_HOST_PORT_SRC_LABEL = "DISK_VOLUME_HOST_PORT_SRC_LABEL";
    public static final String DISK_VOLUME_HOST_PORT_SEL_LABEL = "DISK_VOLUME_HOST_PORT_SEL_LABEL";
    /**
     * DISK_VOLUME_HOST_PORT_TYPE_LABEL ends in a colon and a space, ready for a value placed
     * directly after it.
     */
    public static final String DISK_VOLUME_HOST_PORT_TYPE_LABEL = "DISK_VOLUME_HOST_PORT_TYPE_LABEL";
    /**
     * DISK_VOLUME_HOST_PORT_CONFIRMATION puts {0} at the start of its second sentence.
     * DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION uses the same layout with a different first
     * sentence.
     */
    public static final String DISK_VOLUME_HOST_PORT_CONFIRMATION = "DISK_VOLUME_HOST_PORT_CONFIRMATION";
    /**
     * The DS4000 warning key holds a plain sentence; its counterpart for unassigning ports is
     * DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING.
     */
    public static final String DISK_VOLUME_HOST_PORT_DS4000_WARNING = "DISK_VOLUME_HOST_PORT_DS4000_WARNING";
    /**
     * DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING ends in {0} with no closing period, so whatever is
     * passed in ends the sentence.
     */
    public static final String DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING = "DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING";

    // zone information used when assigning ports to host
    public static final String DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL = "DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL";
    /**
     * DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL takes {0} and {1} separated by a colon and keeps a
     * trailing space. Formatted with "F1" and "active", it reads the fabric word, then F1, a
     * colon, active and a space.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL = "DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL";
    /**
     * DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL formats as a count out of a total: with 2 and 5 it
     * yields "( 2 z 5 )", so the first argument must be the part and the second the whole.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL";
    /**
     * The TITLE2 to TITLE4 keys are separate sentences meant to be shown one after another; no key
     * here joins them, so a caller must look up all three.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL";
    public static final String DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL";
    /**
     * The COMMON_ZONE and NO_ZONE keys are alternative outcomes with no placeholders, so a caller
     * picks one by its own test of the ports.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL";
    public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL";
    public static final String DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL = "DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL";
    /**
     * DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL ends in {0}, the zone set name passed in by the
     * caller.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL = "DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL";
    /**
     * The values from this key to DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL, apart from the subsystem
     * ports row, end in a trailing space that is part of the stored string; trimming it changes
     * spacing wherever the caller concatenates it.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_ACTION_LABEL = "DISK_VOLUME_ZONE_ACTION_ACTION_LABEL";
    public static final String DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL";
    public static final String DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL";
    public static final String DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL";
    public static final String DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL = "DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL";
    public static final String DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL";
    public static final String DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL = "DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL";
    /**
     * DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL ends in {0}, so a caller fills in the fabrics
     * that will be skipped.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL = "DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL";
    /**
     * The CREATE and UPDATE action strings both take the zone name as {0} and the fabric as {1}.
     * Formatting with "Z1" then "F2" puts Z1 in the zone slot and F2 in the fabric slot; swapping
     * the arguments swaps the names.
     */
    public static final String DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL";
    public static final String DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL";
    /**
     * The two EXCLUDED keys for host and subsystem ports take the port list as {0};
     * DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL has no placeholder and ends in a colon, so the
     * list has to be shown after it.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL";
    public static final String DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL";
    public static final String DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL";

    // subsystem port information used when assigning ports to host on subsystems
    public static final String DISK_VOLUME_SUBSYSTEM_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_LABEL";
    /**
     * DISK_VOLUME_SUBSYSTEM_PORT_LABEL and DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL are the caption
     * and description for the subsystem port step; the DESC variants below are alternatives the
     * caller chooses between.
     */
    public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL";
    /**
     * The DISABLE_MODIFICATION and LIMITED_MODIFICATION texts describe two separate cases, and
     * nothing here decides which one applies.
     */
    public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL";
    public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL";
    public static final String DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL";
    /**
     * The SINGLE_PORT and MULTIPLE_PORT descriptions are alternatives; a caller shows one
     * depending on how many ports may be picked.
     */
    public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL";
    public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL";
    /**
     * DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION has no placeholder, unlike the host port
     * confirmation keys.
     */
    public static final String DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION = "DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION";

    
    /**
     * DISK_VOLUME_REVIEW_SETTINGS_LABEL is also the lookup key used by
     * DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_LABEL, so editing this row changes both.
     */
    public static final String DISK_VOLUME_REVIEW_SETTINGS_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_LABEL";
    public static final String DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL";
    /**
     * The volume wizard FINISHED text refers to a menu path typed into the value using arrow
     * characters, and those arrows are plain text.
     */
    public static final String DISK_VOLUMES_WIZARD_FINISHED = "DISK_VOLUMES_WIZARD_FINISHED";
    public static final String DISK_VOLUMES_WIZARD_CANCELED = "DISK_VOLUMES_WIZARD_CANCELED";
    
    /**
     * The two PORT_ASSIGNMENT wizard keys follow the same finished and canceled pattern as the
     * volume and virtual-disk wizards.
     */
    public static final String DISK_PORT_ASSIGNMENT_WIZARD_FINISHED = "DISK_PORT_ASSIGNMENT_WIZARD_FINISHED";
    public static final String DISK_PORT_ASSIGNMENT_WIZARD_CANCELED = "DISK_PORT_ASSIGNMENT_WIZARD_CANCELED";
    
    /**
     * The string value here is DISK_VOLUME_REVIEW_SETTINGS_LABEL, not its own name, so looking up
     * this constant returns the volume review caption and no separate row exists for it.
     */
    public static final String DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_LABEL";
    /**
     * DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL has its own row with its own value, unlike
     * the key declared just above it.
     */
    public static final String DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL = "DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL";
    /**
     * The VDISKS and VOLUMES values are lower-case single nouns, unlike the capitalised captions
     * elsewhere in the table.
     */
    public static final String DISK_PORT_ASSIGNMENT_VDISKS = "DISK_PORT_ASSIGNMENT_VDISKS";
    public static final String DISK_PORT_ASSIGNMENT_VOLUMES = "DISK_PORT_ASSIGNMENT_VOLUMES";
    /**
     * DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION takes {0} at the start of its second sentence,
     * like DISK_VOLUME_HOST_PORT_CONFIRMATION.
     */
    public static final String DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION = "DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION";
    
    /**
     * DISK_MIXED_LABEL is a plain word with no placeholder.
     */
    public static final String DISK_MIXED_LABEL = "DISK_MIXED_LABEL";
    /**
     * DISK_RAID_LABEL holds a template with a placeholder after the prefix; formatting it with 5
     * gives "RAID 5", and with "10" gives "RAID 10".
     */
    public static final String DISK_RAID_LABEL = "DISK_RAID_LABEL";
    /**
     * DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD is the volume wizard's counterpart to
     * DISK_VDISK_MDGROUP_SSD_BASED_LABEL, with different wording.
     */
    public static final String DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD = "DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD";
    /**
     * The host port filter keys from here to DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE are independent
     * captions; the current filter and search text are kept by the caller, not by this bundle.
     */
    public static final String DISK_VOLUME_HOSTPORT_FILTER = "DISK_VOLUME_HOSTPORT_FILTER";
    public static final String DISK_VOLUME_HOSTPORT_NO_FILTER = "DISK_VOLUME_HOSTPORT_NO_FILTER";
    public static final String DISK_VOLUME_HOSTPORT_REMOVE_FILTER = "DISK_VOLUME_HOSTPORT_REMOVE_FILTER";
    public static final String DISK_VOLUME_HOSTPORT_FILTER_CRITERIA = "DISK_VOLUME_HOSTPORT_FILTER_CRITERIA";
    public static final String DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA = "DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA";
    public static final String DISK_VOLUME_HOSTPORT_SEARCH = "DISK_VOLUME_HOSTPORT_SEARCH";
    /**
     * DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT has no placeholder, so the search term does not appear
     * in it.
     */
    public static final String DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT = "DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT";
    public static final String DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME = "DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME";
    public static final String DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC = "DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC";
    public static final String DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE = "DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE";
    /**
     * The two UNASSIGN warnings are full sentences without placeholders; the one for virtual disks
     * names the controlling product directly in the text.
     */
    public static final String DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING = "DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING";
    public static final String DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING = "DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING";
    /**
     * DISK_LAUNCH_ELEMENT_MANAGER_LABEL resolves to a single verb, shorter than
     * DISK_LAUNCHELEMENTMGR_BUTTON.
     */
    public static final String DISK_LAUNCH_ELEMENT_MANAGER_LABEL = "DISK_LAUNCH_ELEMENT_MANAGER_LABEL";
    
    /**
     * DISK_JOBS_TREENODE_TITLE and DISK_JOBS_PANEL_TITLE hold different texts; the panel title is
     * the longer of the two.
     */
    public static final String DISK_JOBS_TREENODE_TITLE = "DISK_JOBS_TREENODE_TITLE";
    public static final String DISK_JOBS_PANEL_TITLE = "DISK_JOBS_PANEL_TITLE";
    
    /**
     * LINE1 through LINE5 and SOLUTION are separate keys that a caller shows in sequence. The
     * numbering is written into the values, with LINE2 starting "1." and LINE5 starting "4.", so
     * dropping or reordering a line means renumbering those values by hand.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1";
    public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2";
    public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3";
    public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4";
    public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5";
    /**
     * DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION is the closing paragraph after the numbered
     * lines and has no number of its own.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION  = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION";
    
    /**
     * ELEMENT_MANAGER_LABEL is the only key without the DISK_ prefix; it is looked up like the
     * others, and its value matches DISK_MANAGEMENT_ADDRESS_LABEL.
     */
    public static final String ELEMENT_MANAGER_LABEL  = "ELEMENT_MANAGER_LABEL";

    /**
     * The replication keys are plain captions and status sentences; none of them takes a
     * placeholder, so the host, port and user values are shown in fields of their own.
     */
    public static final String DISK_REPLICATION_SUBPANEL_TITLE = "DISK_REPLICATION_SUBPANEL_TITLE";
    public static final String DISK_REPLICATION_HOST = "DISK_REPLICATION_HOST";
    public static final String DISK_REPLICATION_PORT = "DISK_REPLICATION_PORT";
    public static final String DISK_REPLICATION_USER = "DISK_REPLICATION_USER";
    public static final String DISK_REPLICATION_CONN_TYPE = "DISK_REPLICATION_CONN_TYPE";
    public static final String DISK_REPLICATION_DIRECT_CONNECT = "DISK_REPLICATION_DIRECT_CONNECT";
    public static final String DISK_REPLICATION_HMC_CONNECT = "DISK_REPLICATION_HMC_CONNECT";
    /**
     * The three replication status sentences (not supported, unavailable, not configured) are
     * alternatives, and nothing here chooses among them.
     */
    public static final String DISK_REPLICATION_NOT_SUPPORTED = "DISK_REPLICATION_NOT_SUPPORTED";
    public static final String DISK_REPLICATION_UNAVAILABLE = "DISK_REPLICATION_UNAVAILABLE";
    /**
     * DISK_REPLICATION_NOT_CONFIGURED ends without a period, unlike the two status sentences
     * before it.
     */
    public static final String DISK_REPLICATION_NOT_CONFIGURED = "DISK_REPLICATION_NOT_CONFIGURED";
    
    /**
     * The pool back-end keys are captions for one panel; DISK_POOL_BACKEND_TYPE repeats the
     * one-word type value found under several other keys.
     */
    public static final String DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE";
    public static final String DISK_POOL_BACKEND_STORAGE_SUBSYSTEM = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM";
    /**
     * DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION and
     * DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION are alternative explanations with no
     * placeholders.
     */
    public static final String DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION";
    public static final String DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION = "DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION";
    public static final String DISK_POOL_BACKEND_TYPE = "DISK_POOL_BACKEND_TYPE";
    public static final String DISK_POOL_BACKEND_RAIDTYPE = "DISK_POOL_BACKEND_RAIDTYPE";
    public static final String DISK_POOL_BACKEND_DISKTYPE = "DISK_POOL_BACKEND_DISKTYPE";
    public static final String DISK_POOL_BACKEND_DISK_COUNT = "DISK_POOL_BACKEND_DISK_COUNT";
    public static final String DISK_POOL_BACKEND_READ_IO_CAPABILITY = "DISK_POOL_BACKEND_READ_IO_CAPABILITY";
    /**
     * DISK_IO_PER_SECOND is a unit caption, shown beside the value for
     * DISK_POOL_BACKEND_READ_IO_CAPABILITY.
     */
    public static final String DISK_IO_PER_SECOND = "DISK_IO_PER_SECOND";
    public static final String DISK_TYPES_OF_DISK = "DISK_TYPES_OF_DISK";
    /**
     * DISK_DEFAULT maps to an all-capitals word.
     */
    public static final String DISK_DEFAULT = "DISK_DEFAULT";
    public static final String DISK_POOL_BACKEND_TYPE_INTERNAL = "DISK_POOL_BACKEND_TYPE_INTERNAL";
    
    /**
     * DISK_VOLUME_SPACE and the two file system space keys are separate captions; the available
     * and consumed values are not tied to each other here.
     */
    public static final String DISK_VOLUME_SPACE = "DISK_VOLUME_SPACE";
    public static final String DISK_IFS_CONSUMED_FILESYSTEM_SPACE = "DISK_IFS_CONSUMED_FILESYSTEM_SPACE";
    public static final String DISK_IFS_AV_FILESYSTEM_SPACE = "DISK_IFS_AV_FILESYSTEM_SPACE";
    /**
     * DISK_IFS_DETAIL_PANEL names a specific product in its value, so it stays fixed text rather
     * than taking the type through a placeholder.
     */
    public static final String DISK_IFS_DETAIL_PANEL = "DISK_IFS_DETAIL_PANEL";
    
    /**
     * DISK_SRG_TYPE_LABEL is the caption, and the GENERAL and CLOUD_CAPACITY_POOL keys hold the
     * two type values shown under it.
     */
    public static final String DISK_SRG_TYPE_LABEL = "DISK_SRG_TYPE_LABEL";
    public static final String DISK_SRG_TYPE_GENERAL = "DISK_SRG_TYPE_GENERAL";
    public static final String DISK_SRG_TYPE_CLOUD_CAPACITY_POOL = "DISK_SRG_TYPE_CLOUD_CAPACITY_POOL";
    
    
    private static final Object [][] messageList = {

    	{DISK_NA_LABEL, "Nelze pou\u017E\u00EDt"},
    	{DISK_NONE_LABEL, "\u017D\u00E1dn\u00FD"},
    	{DISK_FB_LABEL, "FB"},
    	{DISK_CKD_LABEL, "CKD"},
    	{DISK_GB_LABEL, "GB"},
    	{DISK_CYL_LABEL, "CYL"},
    	{DISK_NO_DATA_LABEL, "Nejsou k dispozici \u017E\u00E1dn\u00E1 data"},
    	{DISK_NO_LABEL, "Ne"},
    	{DISK_YES_LABEL, "Ano"},
    	{DISK_MB_LABEL, "MB"},
    	{DISK_VOLUME_PROGRESS_LABEL, "Prob\u00EDh\u00E1 \u00FAloha svazku. Chcete-li zobrazit stav \u00FAlohy, klepn\u011Bte na nab\u00EDdku Monitorov\u00E1n\u00ED --> \u00DAlohy."},
    	{DISK_FASTWRITE_STATE_EMPTY, "Pr\u00E1zdn\u00FD"},
    	{DISK_FASTWRITE_STATE_NOTEMPTY, "Nen\u00ED pr\u00E1zdn\u00FD"},
    	{DISK_FASTWRITE_STATE_CORRUPT, "Po\u0161kozen\u00FD"},
    	{DISK_TOOLTIP_VDISK_LABEL, "Virtu\u00E1ln\u00ED disk"},
    	{DISK_TOOLTIP_DETAILSVDISK_LABEL , "Podrobnosti o virtu\u00E1ln\u00EDm disku"},
    	{DISK_TOOLTIP_VOLUMES_LABEL       , "Svazky"},
    	{DISK_TOOLTIP_DETAILSVOLUME_LABEL , "Podrobnosti svazku"},

    	{DISK_LAUNCHELEMENTMGR_BUTTON        , "Spustit spr\u00E1vce prvk\u016F"},
    	{DISK_LAUNCH_ELEMENT_MANAGER_LABEL , "Spustit"},
    	{DISK_SET_LAUNCHELEMENTMGR_BUTTON        , "Nastavit"},
    	{DISK_RESET_LAUNCHELEMENTMGR_BUTTON        , "Resetovat"},


    	{DISK_VOLUMES_SUBSYS_BUTTON,"Svazky"},


    	{DISK_VDISK_BUTTON, "Virtu\u00E1ln\u00ED disky"},
    	{DISK_CREATEVDISK_BUTTON, "Vytvo\u0159it virtu\u00E1ln\u00ED disk"},
    	{DISK_REMOVESUBSYS_BUTTON, "Odebrat"},
    	{DISK_VPA_BUTTON, "Poradce pro v\u00FDkon svazk\u016F"},
    	{DISK_CREATEVOLUMES_BUTTON, "Vytvo\u0159it svazek"},
    	{DISK_VIEW_DETAILS_SUBSYS_LABEL, "Zobrazit podrobnosti"},
    	{DISK_ADD_SUBSYS_BUTTON, "P\u0159idat \u00FAlo\u017En\u00FD subsyst\u00E9m"},

    	{DISK_MDISKGROUPS_LABEL, "Skupiny spravovan\u00FDch disk\u016F"},

    	{DISK_MDISKGROUP_DETAILS_SAVE_TITLE, "Upravit skupinu spravovan\u00FDch disk\u016F"},
    	{DISK_MDISKGROUP_DETAILS_SAVE_LABEL, "P\u0159ejete si ulo\u017Eit zm\u011Bny pro n\u00E1sleduj\u00EDc\u00ED skupinu spravovan\u00FDch disk\u016F: {0}"},

    	{DISK_STORAGESUBSYS_LABEL, "\u00DAlo\u017En\u00E9 subsyst\u00E9my"},
    	{DISK_STORAGESUBSYS_SINGLE_LABEL, "Podrobnosti \u00FAlo\u017En\u00E9ho subsyst\u00E9mu"},
    	{DISK_SUBSYSTEM_COLUMN_SYSID_LABEL, "Subsyst\u00E9m"},
    	{DISK_SUBSYSTEM_COLUMN_NAME_LABEL, "N\u00E1zev"},
    	{DISK_SUBSYSTEM_COLUMN_STATUS_LABEL, "Stav"},

    	{DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL, "Dostupn\u00FD prostor (GB)"},
    	{DISK_SUBSYSTEM_COLUMN_USEDCAP_LABEL, "Vyu\u017Eit\u00FD prostor (GB)"},
    	{DISK_SUBSYSTEM_COLUMN_REALCONFIGSPACE_LABEL, "Konfigurovan\u00FD limit kapacity (GB)"},
    	{DISK_SUBSYSTEM_COLUMN_REALFREESPACE_LABEL, "Zb\u00FDvaj\u00EDc\u00ED konfigurovan\u00E1 kapacita (GB)"},
    		
    	{DISK_SUBSYSTEM_COLUMN_TIERS_LABEL, "Vrstvy"},
    	{DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL, "Kapacity vrstev (GB)"},
    	{DISK_SUBSYSTEM_COLUMN_TIER_FREE_CAPACITIES_LABEL, "Voln\u00E9 kapacity vrstev (GB)"},
    		
    	{DISK_SUBSYSTEM_COLUMN_TYPE_LABEL, "Typ"},
    	{DISK_SUBSYSTEM_COLUMN_MODEL_LABEL, "Model"},
    		
    	{DISK_STORAGE_SUBSYS_LABEL, "\u00DAlo\u017En\u00FD subsyst\u00E9m"},
    	{DISK_MANUALLY_ENTERED_NAME_LABEL,"N\u00E1zev definovan\u00FD u\u017Eivatelem"},
    	{DISK_STATE_LABEL,"Stav"},
    	{DISK_VENDOR_LABEL,"Dodavatel"},
    	{DISK_MODEL_LABEL,"Model"},
    	{DISK_TYPE_SUBSYS_LABEL,"Typ"},
    	{DISK_UNUSEDCAP_LABEL,"Dostupn\u00FD prostor (GB)"},
    	{DISK_USEDCAP_LABEL,"Vyu\u017Eit\u00FD prostor (GB)"},
    	{DISK_REALCONFIGSPACE_LABEL,"Konfigurovan\u00FD limit kapacity (GB)"},
    	{DISK_REALFREESPACE_LABEL,"Zb\u00FDvaj\u00EDc\u00ED konfigurovan\u00E1 kapacita (GB)"},
    	{DISK_PRODUCT_ID_LABEL,"ID produktu"},
    	{DISK_UNIQUE_ID_LABEL,"Jedine\u010Dn\u00E9 ID"},
    	{DISK_SERIAL_NUMBER_LABEL,"V\u00FDrobn\u00ED \u010D\u00EDslo"},
    	{DISK_REVISION_LABEL,"Revize"},
    	{DISK_UDP1_LABEL,"Vlastnost 1 definovan\u00E1 u\u017Eivatelem (UDP1)"},
    	{DISK_UDP2_LABEL,"Vlastnost 2 definovan\u00E1 u\u017Eivatelem (UDP2)"},
    	{DISK_UDP3_LABEL,"Vlastnost 3 definovan\u00E1 u\u017Eivatelem (UDP3)"},

    	{DISK_MANAGEMENT_ADDRESS_LABEL,"Spr\u00E1vce prvk\u016F"},

    	{DISK_SUBSYSTEMS_DELETE_TITLE, "Odebrat \u00FAlo\u017En\u00FD subsyst\u00E9m"},
    	{DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE, "\u00DAlo\u017En\u00FD subsyst\u00E9m odebr\u00E1n"},
    	{DISK_SUBSYSTEMS_DELETE_LABEL, "Budete-li pokra\u010Dovat, budou odstran\u011Bny v\u0161echny aktu\u00E1ln\u00ED a minul\u00E9 \u00FAdaje o v\u00FDkonu. P\u0159ejete si odebrat n\u00E1sleduj\u00EDc\u00ED \u00FAlo\u017En\u00FD subsyst\u00E9m: {0}"},
    	{DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL, "N\u00E1sleduj\u00EDc\u00ED \u00FAlo\u017En\u00FD subsyst\u00E9m byl \u00FAsp\u011B\u0161n\u011B odebr\u00E1n: {0}"},

    	{DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE, "Upravit \u00FAlo\u017En\u00FD subsyst\u00E9m"},
    	{DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL, "P\u0159ejete si ulo\u017Eit zm\u011Bny pro n\u00E1sleduj\u00EDc\u00ED \u00FAlo\u017En\u00FD subsyst\u00E9m: {0}"},
    	{DISK_SUBSYSTEMS_SAVE_LABEL, "Ulo\u017Eit potvrzen\u00ED"},
    	{DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL, "Zm\u011Bny byly \u00FAsp\u011B\u0161n\u011B ulo\u017Eeny."},

    	{DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE,"\u00DAlo\u017En\u00FD subsyst\u00E9m {0}"},
    	{DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL,"\u00DAlo\u017En\u00FD subsyst\u00E9m {0} se pr\u00E1v\u011B odeb\u00EDr\u00E1. Tato zpr\u00E1va se zav\u0159e, a\u017E bude syst\u00E9m \u00FAsp\u011B\u0161n\u011B odebr\u00E1n, nebo pokud se objev\u00ED chyba."},
    	{DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT,"\u010Casov\u00FD limit serveru vypr\u0161el p\u0159i odeb\u00EDr\u00E1n\u00ED \u00FAlo\u017En\u00E9ho subsyst\u00E9mu {0}. \u00DAlo\u017En\u00FD subsyst\u00E9m mo\u017En\u00E1 nebyl \u00FAsp\u011B\u0161n\u011B odstran\u011Bn. Pros\u00EDm, aktualizujte panel, a pokud je t\u0159eba, zkuste operaci znovu."},


    	{DISK_SUBSYSTEMS_TYPE_ESS, "ESS"},
    	{DISK_SUBSYSTEMS_TYPE_DS4000, "DS4000"},
    	{DISK_SUBSYSTEMS_TYPE_DS5000, "DS5000"},
    	{DISK_SUBSYSTEMS_TYPE_DS6000, "DS6000"},
    	{DISK_SUBSYSTEMS_TYPE_DS8000, "DS8000"},
    	{DISK_SUBSYSTEMS_TYPE_XIV, "XIV"},
    	{DISK_SUBSYSTEMS_TYPE_SVC, "SVC"},
    	{DISK_SUBSYSTEMS_TYPE_FLASH, "Syst\u00E9m Flash"},
    	{DISK_SUBSYSTEMS_TYPE_HDS, "Hitachi"},
    	{DISK_SUBSYSTEMS_TYPE_EMC, "EMC"},
    	{DISK_SUBSYSTEMS_TYPE_HP, "HP"},
    	{DISK_SUBSYSTEMS_TYPE_HPXP, "XP"},
    	{DISK_SUBSYSTEMS_TYPE_SUN, "Ne"},
    	{DISK_SUBSYSTEMS_TYPE_NETAPP, "S\u00ED\u0165ov\u00E1 aplikace"},
    	{DISK_SUBSYSTEMS_TYPE_FUJITSU, "Fujitsu"},
    	{DISK_SUBSYSTEMS_TYPE_3PAR, "3PAR"},
    	{DISK_SUBSYSTEMS_TYPE_STORWIZE, "Storwize V7000"},
    	{DISK_SUBSYSTEMS_TYPE_IFS, "Storwize V7000U"},
    	{DISK_SUBSYSTEMS_TYPE_SONAS, "SONAS"},
    		{DISK_SUBSYSTEMS_TYPE_ELASTIC, "GPFS/GSS"},
    	{DISK_SUBSYSTEMS_TYPE_OTHER, "Ostatn\u00ED"},

    	{DISK_VDISK_TYPE_STRIPED, "Rozlo\u017Een\u00FD"},
    	{DISK_VDISK_TYPE_SEQUENTIAL, "Sekven\u010Dn\u00ED"},

    	{DISK_VDISK_WIZARD_TITLE, 	"Pr\u016Fvodce vytvo\u0159en\u00ED virtu\u00E1ln\u00EDho disku ( {0} )"},
    	{DISK_VDISK_CHARACTERISTICS_LABEL, "Definovat virtu\u00E1ln\u00ED disky"},
    	{DISK_VDISK_CHARACTERISTICS_DESC_LABEL, "Vybrat atributy pro virtu\u00E1ln\u00ED disky:"},
    	{DISK_VDISK_SPACE_EFFICIENT_LABEL, "Prostorov\u011B \u00FAsporn\u00E9 vlastnosti"},
    	{DISK_VDISK_REAL_SIZE, 	"Skute\u010Dn\u00E1 velikost"},
    	{DISK_VDISK_SUMMARY, 	"Souhrn"},
    	{DISK_VDISK_DEFINE, 	"Definovat..."},
    	{"DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL", "Definice prostorov\u011B \u00FAsporn\u00FDch vlastnost\u00ED"},
    	{DISK_VDISK_GRAIN_SIZE, 	"Velikost zrna"},
    	{DISK_VDISK_AUTOEXPAND, 	"Automatick\u00E9 roz\u0161\u00ED\u0159en\u00ED"},
    	{DISK_VDISK_WARNING_SIZE, 	"Velikost varov\u00E1n\u00ED"},
    	{DISK_VDISK_SE_VDISK_NOT_SUPPORTED, 	"SAN Volume Controller nepodporuje vytv\u00E1\u0159en\u00ED prostorov\u011B \u00FAsporn\u00FDch virtu\u00E1ln\u00EDch disk\u016F."},
      //copy information for vdisk wizard / details
      	{DISK_VDISK_MIRROR_COPY_LABEL, "Typ kopie"},
      	{DISK_VDISK_MIRROR_TYPE_COPY, "Kop\u00EDrovat"},
      	{DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY, "Prim\u00E1rn\u00ED kopie"},
      	{DISK_VDISK_MIRROR_TYPE_STANDARD, "Standard"},
      	{DISK_VDISK_COPYID_LABEL, "Id kopie"},
      	{DISK_VDISK_COPIES_LABEL, "Kopie"},
      	{DISK_VDISK_VIRTUAL_COPIES_LABEL, "Kopie virtu\u00E1ln\u00EDch disk\u016F"},

      	{DISK_NUM_OF_MANAGED_DISKS, 	"Po\u010Det spravovan\u00FDch disk\u016F"},
      	{DISK_NUM_OF_VIRTUAL_DISKS, 	"Po\u010Det virtu\u00E1ln\u00EDch disk\u016F"},
      	{DISK_VDISK_QUANTITY_LABEL, "Po\u010Det virtu\u00E1ln\u00EDch disk\u016F"},
      	{DISK_NUM_OF_MDISKS, 	"Po\u010Det spravovan\u00FDch disk\u016F"},
      	{DISK_NUM_OF_VDISKS, 	"Po\u010Det virtu\u00E1ln\u00EDch disk\u016F"},
      	{DISK_VDISK_SIZE_LABEL, "Velikost virtu\u00E1ln\u00EDho disku"},
      	{DISK_VDISK_NAME_LABEL, "N\u00E1zev virtu\u00E1ln\u00EDho disku"},
      	{DISK_VDISK_PREFIX_LABEL, "(nebo prefix n\u00E1zvu)"},
      	{DISK_VDISK_NAME_PREFIX_LABEL, "N\u00E1zev virtu\u00E1ln\u00EDho disku (nebo p\u0159edpona n\u00E1zvu)"},
      	{DISK_VDISK_IOGROUP_LABEL, "Skupina I/O"},
      	{DISK_VDISK_MDGROUP_SSD_BASED_LABEL, "Zobrazit pouze skupiny spravovan\u00FDch disk\u016F zalo\u017Een\u00E9 na jednotk\u00E1ch SSD"},
      	{DISK_VDISK_MDGROUP_LABEL, "Skupina spravovan\u00FDch disk\u016F"},
      	{DISK_VDISK_MANAGED_DISK_LABEL, "Spravovan\u00E9 disky"},
      	{DISK_VDISK_ADDMDISK_MDISKS, "Kandid\u00E1ti spravovan\u00E9ho disku"},
      	{DISK_VDISK_ADDMDISK_LABEL, "P\u0159idat spravovan\u00FD disk"},
      	{DISK_VDISK_ADDMDISK_WARNING, "Nejsou vybr\u00E1ny \u017E\u00E1dn\u00E9 spravovan\u00E9 disky. Spravovan\u00E9 disky nebudou p\u0159id\u00E1ny do skupiny spravovan\u00E9ho disku."},
      	{DISK_VDISK_FORMAT_LABEL, "Form\u00E1tovat virtu\u00E1ln\u00ED disky"},
      	{DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL, "Nechat syst\u00E9m zvolit"},
      	{DISK_VDISK_ROUNDROBIN_LABEL, "N\u00E1sledn\u00E9 p\u0159i\u0159azen\u00ED cyklick\u00E9 obsluhy ke spravovan\u00FDm disk\u016Fm"},
      	{DISK_VDISK_HOST_PORT_LABEL, "P\u0159i\u0159adit virtu\u00E1ln\u00ED disky k hostitelsk\u00FDm port\u016Fm"},
      	{DISK_VDISK_REVIEW_SETTINGS_LABEL, "Souhrn: "},
      	{DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL, "Ov\u011B\u0159te, \u017Ee jsou parametry vytvo\u0159en\u00ED virtu\u00E1ln\u00EDho disku spr\u00E1vn\u00E9. Klepnut\u00EDm na tla\u010D\u00EDtko \"Zp\u011Bt\"  zm\u011B\u0148te parametry, nebo klepnut\u00EDm na tla\u010D\u00EDtko \"Dokon\u010Dit\" vytvo\u0159te virtu\u00E1ln\u00ED disky."},
      	{DISK_VDISK_CREATE_VDISK_LABEL, "Virtu\u00E1ln\u00ED disky, kter\u00E9 se maj\u00ED vytvo\u0159it"},
      	{DISK_VDISK_REVIEW_PREFIX_LABEL, "(Prefix)"},
      	{DISK_VDISK_MDISKS_LABEL, "P\u0159idat spravovan\u00FD disk"},

    	{DISK_VOLUME_WIZARD_TITLE, 	"Pr\u016Fvodce Vytvo\u0159it svazek ( {0} )"},
    	{DISK_VOLUME_CHARACTERISTICS_LABEL, "Definovat svazky"},
    	{DISK_VOLUME_CHARACTERISTICS_DESC_LABEL, "Vybrat atributy pro svazky:"},
    	{DISK_VOLUME_AVAILABLE_ARRAYS_LABEL, "Dostupn\u00E1 pole"},
    	{DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL, "Dostupn\u00E9 fondy oblast\u00ED pro roz\u0161\u00ED\u0159en\u00ED"},
    	{DISK_VOLUME_QUANTITY_LABEL, "Po\u010Det svazk\u016F"},
    	{DISK_LSS_LABEL, "LOGICK\u00DD SUBSYST\u00C9M"},
    	{DISK_VOLUME_SIZE_LABEL, "Velikost svazku"},
    	{DISK_MIXED_LABEL, 	"Sm\u00ED\u0161en\u00FD"},
    	{DISK_RAID_LABEL, 	"RAID {0}"},
    	{DISK_VOLUME_NAME_PREFIX_LABEL, "N\u00E1zev svazku (nebo prefix n\u00E1zvu)"},
    	{DISK_VOLUME_HOST_PORT_LABEL, "P\u0159i\u0159adit {0} k hostitelsk\u00FDm port\u016Fm pro jeho zp\u0159\u00EDstupn\u011Bn\u00ED"},
    	{DISK_VOLUME_HOST_PORT_DESC_LABEL, "(Voliteln\u00E9) M\u016F\u017Eete p\u0159i\u0159adit {0} k ur\u010Dit\u00FDm hostitelsk\u00FDm port\u016Fm."},
    	{DISK_VOLUME_HOST_PORT_SRC_LABEL, "Dostupn\u00E9 porty"},
    	{DISK_VOLUME_HOST_PORT_SEL_LABEL, "P\u0159i\u0159azen\u00E9 porty"},
    	{DISK_VOLUME_HOST_PORT_TYPE_LABEL, "Typ OS hostitelsk\u00E9ho portu: "},
    	{DISK_VOLUME_HOST_PORT_CONFIRMATION, "Nejsou vybr\u00E1ny \u017E\u00E1dn\u00E9 hostitelsk\u00E9 porty. {0} nebude p\u0159i\u0159azen k \u017E\u00E1dn\u00FDm hostitelsk\u00FDm port\u016Fm."},
    	{DISK_VOLUME_HOST_PORT_DS4000_WARNING, "Hostitelsk\u00E9 porty budou p\u0159i\u0159azeny k hostitelsk\u00E9 skupin\u011B. Budouc\u00ED pokusy p\u0159i\u0159adit jak\u00FDkoli z t\u011Bchto port\u016F ke svazku se projev\u00ED ve v\u0161ech portech v hostitelsk\u00E9 skupin\u011B p\u0159i\u0159azen\u00E9 ke svazku."},
    	{DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING, "OS vybran\u00FDch hostitelsk\u00FDch port\u016F nelze zm\u011Bnit, proto\u017Ee ji\u017E m\u00E1 p\u0159i\u0159azen odli\u0161n\u00FD OS v \u00FAlo\u017En\u00E9m subsyst\u00E9mu {0}"},

    	{DISK_VOLUME_HOSTPORT_FILTER, "Typ filtru"},
    	{DISK_VOLUME_HOSTPORT_NO_FILTER, "Bez filtru"},
    	{DISK_VOLUME_HOSTPORT_REMOVE_FILTER, "Odebrat filtr"},
    	{DISK_VOLUME_HOSTPORT_FILTER_CRITERIA, "Filtr"},
    	{DISK_VOLUME_HOSTPORT_SEARCH, "Hledat"},
    	{DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT, "Hledan\u00FD \u0159et\u011Bzec nenalezen"},
    	{DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME, "Filtrovat podle n\u00E1zvu hostitele"},
    	{DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC, "Filtrovat podle prost\u0159ed\u00ED Fabric"},
    	{DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE, "Filtrovat podle typu hostitele"},

    	{DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA, "Vybrat typ hostitele"},
    	{DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING, "Zru\u0161en\u00ED p\u0159i\u0159azen\u00ED vybran\u00FDch port\u016F ze svazk\u016F bude m\u00EDt za n\u00E1sledek zru\u0161en\u00ED p\u0159i\u0159azen\u00ED v\u0161ech port\u016F ze svazku."},
    	{DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING, "Zru\u0161en\u00ED p\u0159i\u0159azen\u00ED vybran\u00FDch port\u016F z virtu\u00E1ln\u00EDho disku bude m\u00EDt za n\u00E1sledek zru\u0161en\u00ED p\u0159i\u0159azen\u00ED v\u0161ech port\u016F u hostitele, jak je definov\u00E1no v produktu SVC."},

    	{DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL, "prost\u0159ed\u00ED Fabric {0} : {1} "},
    	{DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL, "( {0} z {1} )"},
    	{DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL, "Aktu\u00E1ln\u00ED konfigurace z\u00F3ny zakazuje komunikaci mezi hostitelsk\u00FDmi porty a porty subsyst\u00E9mu."},
    	{DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL, "M\u016F\u017Eete vytvo\u0159it novou z\u00F3nu pro porty, p\u0159idat porty k existuj\u00EDc\u00ED z\u00F3n\u011B, nebo ned\u011Blat nic. Pokud neud\u011Bl\u00E1te nic, nebudou hostitelsk\u00E9 porty, kter\u00E9 jste vybrali, schopny komunikovat s t\u00EDmto subsyst\u00E9mem."},
    	{DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL, "Pokud vytvo\u0159\u00EDte novou z\u00F3nu nebo zm\u011Bn\u00EDte existuj\u00EDc\u00ED, zm\u011Bny se pou\u017Eij\u00ED na neaktivn\u00ED sadu z\u00F3n, kter\u00E1 m\u00E1 stejn\u00FD n\u00E1zev jako aktivn\u00ED sada z\u00F3n. Dan\u00E1 neaktivn\u00ED z\u00F3na se pot\u00E9 aktivuje. Ujist\u011Bte se pros\u00EDm, \u017Ee aktu\u00E1ln\u00ED aktivn\u00ED sada z\u00F3n m\u00E1 stejn\u00E9 z\u00F3ny a \u010Dleny z\u00F3n jako neaktivn\u00ED sada z\u00F3n se stejn\u00FDm n\u00E1zvem."},
    	{DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL, "Vybran\u00E9 porty mohou komunikovat. Ji\u017E jsou v z\u00F3n\u011B v aktivn\u00ED sad\u011B z\u00F3n pro toto prost\u0159ed\u00ED Fabric."},
    	{DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL, "Vybran\u00E9 porty nemohou komunikovat, proto\u017Ee jsou v r\u016Fzn\u00FDch prost\u0159ed\u00EDch Fabric."},
    	{DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL, "Nen\u00ED k dispozici \u017E\u00E1dn\u00E9 prost\u0159ed\u00ED Fabric a nebudou provedeny \u017E\u00E1dn\u00E9 z\u00F3nov\u00E9 akce."},
    	{DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL, "Moment\u00E1ln\u011B aktivn\u00ED sada z\u00F3n je {0}"},
    	{DISK_VOLUME_ZONE_ACTION_ACTION_LABEL, "Akce "},
    	{DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL, "Porty hostitele "},
    	{DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL, "Porty subsyst\u00E9mu"},
    	{DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL, "Vytvo\u0159it novou z\u00F3nu "},
    	{DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL, "N\u00E1zev z\u00F3ny "},
    	{DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL, "Aktualizujte aktu\u00E1ln\u00ED z\u00F3nu "},
    	{DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL, "Ned\u011Blejte nic "},
    	{DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL, "Vytvo\u0159it novou z\u00F3nu {0} v prost\u0159ed\u00ED Fabric {1}"},
    	{DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL, "Aktualizovat novou z\u00F3nu {0} v prost\u0159ed\u00ED Fabric {1}"},

    	{DISK_VOLUME_SUBSYSTEM_PORT_LABEL, "Omezit p\u0159\u00EDstup k port\u016Fm subsyst\u00E9mu"},
    	{DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL, "M\u016F\u017Eete omezit p\u0159\u00EDstup hostitele na ur\u010Dit\u00E9 porty subsyst\u00E9mu."},
    	{DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL, "Kv\u016Fli existuj\u00EDc\u00EDmu mapov\u00E1n\u00ED pro v\u0161echny vybran\u00E9 porty hostitel\u016F nelze upravit porty subsyst\u00E9m\u016F."},
    	{DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL, "Kv\u016Fli existuj\u00EDc\u00EDmu mapov\u00E1n\u00ED budou vybran\u00E9 porty subsyst\u00E9m\u016F pou\u017Eity pouze na nov\u011B vytvo\u0159en\u00E9 p\u0159\u00EDstupy hostitel\u016F."},
    	{DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL, "Zobrazit porty subsyst\u00E9mu ze stejn\u00E9ho prost\u0159ed\u00ED Fabric jako vybran\u00E9 hostitelsk\u00E9 porty."},
    	{DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION, "Nejsou vybr\u00E1ny \u017E\u00E1dn\u00E9 porty subsyst\u00E9mu. Mus\u00EDte vybrat alespo\u0148 jeden port subsyst\u00E9mu."},
    	{DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL, "M\u016F\u017Ee b\u00FDt vybr\u00E1n pouze jeden port subsyst\u00E9mu."},
    	{DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL, "Vyberte porty subsyst\u00E9mu a p\u0159idejte je do zvolen\u00E9ho seznamu port\u016F. Pro odebr\u00E1n\u00ED port\u016F vyberte porty ze zvolen\u00E9ho seznamu a p\u0159idejte je do zdrojov\u00E9ho seznamu."},

    	{DISK_VOLUME_REVIEW_SETTINGS_LABEL, "Souhrn"},
    	{DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL, "Ov\u011B\u0159te, \u017Ee jsou parametry vytvo\u0159en\u00ED svazku spr\u00E1vn\u00E9. Klepnut\u00EDm na tla\u010D\u00EDtko \"Zp\u011Bt\" zm\u011B\u0148te parametry, nebo klepnut\u00EDm na tla\u010D\u00EDtko \"Dokon\u010Dit\" vytvo\u0159te svazky."},
    	{DISK_VOLUME_CREATE_VOLUME_LABEL, "Svazky, kter\u00E9 se maj\u00ED vytvo\u0159it"},

    	{DISK_ZONE_ACTIONS_LABEL, "Akce z\u00F3ny"},
    	{DISK_SUBSYSTEM_PORTS_LABEL, "Porty subsyst\u00E9mu"},

    	{DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL, "Pro n\u00E1sleduj\u00EDc\u00ED prost\u0159ed\u00ED Fabric nebudou provedeny \u017E\u00E1dn\u00E9 z\u00F3nov\u00E9 akce: {0}"},
    	{DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL, "N\u00E1sleduj\u00EDc\u00ED hostitelsk\u00E9 porty jsou vylou\u010Deny: {0}"},
    	{DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL, "N\u00E1sleduj\u00EDc\u00ED porty subsyst\u00E9mu jsou vylou\u010Deny: {0}"},
    	{DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL, "N\u00E1sleduj\u00EDc\u00ED porty hostitel\u016F a porty subsyst\u00E9m\u016F budou vylou\u010Deny z akc\u00ED vytv\u00E1\u0159en\u00ED z\u00F3n, proto\u017Ee nejsou \u010D\u00E1st\u00ED stejn\u00E9ho prost\u0159ed\u00ED Fabric:"},

    	{DISK_VOLUMES_WIZARD_FINISHED, "Pr\u016Fvodce vytvo\u0159en\u00EDm svazku je dokon\u010Den. Chcete-li zobrazit \u00FAlohu vytvo\u0159en\u00ED svazku, klepn\u011Bte na nab\u00EDdku Disk Manager -> Monitorov\u00E1n\u00ED -> \u00DAlohy."},
        {DISK_VOLUMES_WIZARD_CANCELED, "Pokud vytvo\u0159en\u00ED svazku zru\u0161\u00EDte, budou v\u0161echna data ztracena. Chcete pokra\u010Dovat?"},
    	{DISK_VDISK_WIZARD_FINISHED, "Pr\u016Fvodce vytvo\u0159en\u00EDm virtu\u00E1ln\u00EDho disku je dokon\u010Den. Chcete-li zobrazit \u00FAlohu vytvo\u0159en\u00ED virtu\u00E1ln\u00EDho disku, klepn\u011Bte na nab\u00EDdku Disk Manager -> Monitorov\u00E1n\u00ED -> \u00DAlohy."},
        {DISK_VDISK_WIZARD_CANCELED, "Pokud vytvo\u0159en\u00ED virtu\u00E1ln\u00EDho disku zru\u0161\u00EDte, budou v\u0161echna data ztracena. Chcete pokra\u010Dovat?"},
        {DISK_PORT_ASSIGNMENT_WIZARD_FINISHED, "Pr\u016Fvodce p\u0159i\u0159azen\u00EDm hostitelsk\u00FDch port\u016F je dokon\u010Den. Chcete-li zobrazit \u00FAlohu p\u0159i\u0159azen\u00ED hostitelsk\u00FDch port\u016F, klepn\u011Bte na nab\u00EDdku Disk Manager -> Monitorov\u00E1n\u00ED -> \u00DAlohy."},
        {DISK_PORT_ASSIGNMENT_WIZARD_CANCELED, "Pokud p\u0159i\u0159azen\u00ED hostitelsk\u00FDch port\u016F zru\u0161\u00EDte, budou v\u0161echna data ztracena. Chcete pokra\u010Dovat?"},
    	{DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL, "Ov\u011B\u0159te, \u017Ee jsou parametry p\u0159i\u0159azen\u00ED portu spr\u00E1vn\u00E9. Klepnut\u00EDm na tla\u010D\u00EDtko \"Zp\u011Bt\" zm\u011B\u0148te parametry, nebo klepnut\u00EDm na tla\u010D\u00EDtko \"Dokon\u010Dit\" p\u0159i\u0159a\u010Fte porty."},
    	{DISK_PORT_ASSIGNMENT_VDISKS, "virtu\u00E1ln\u00ED disk"},
    	{DISK_PORT_ASSIGNMENT_VOLUMES, "svazek"},
    	{DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION, "Nejsou vybr\u00E1ny \u017E\u00E1dn\u00E9 nov\u00E9 hostitelsk\u00E9 porty. {0} nebude p\u0159i\u0159azen k \u017E\u00E1dn\u00FDm hostitelsk\u00FDm port\u016Fm."},
    	{DISK_JOBS_TREENODE_TITLE, "\u00DAlohy"},
    	{DISK_JOBS_PANEL_TITLE, "\u00DAlohy produktu Disk Manager)"},
    	{DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1, "Akce vytv\u00E1\u0159en\u00ED z\u00F3n nelze moment\u00E1ln\u011B prov\u00E9st kv\u016Fli jedn\u00E9 z n\u00E1sleduj\u00EDc\u00EDch p\u0159\u00ED\u010Din."},
    	{DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2, "1. \u017D\u00E1dn\u00E1 prost\u0159ed\u00ED Fabric neobsahuj\u00ED kombinaci alespo\u0148 jednoho z vybran\u00FDch port\u016F hostitele a alespo\u0148 jednoho portu subsyst\u00E9mu."},
    	{DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3, "2. Prost\u0159ed\u00ED Fabric, kter\u00E1 neobsahuj\u00ED alespo\u0148 jeden z vybran\u00FDch port\u016F hostitele a port\u016F subsyst\u00E9mu, nemaj\u00ED aktivn\u00ED sadu z\u00F3n."},
    	{DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4, "3. Prost\u0159ed\u00ED Fabric, kter\u00E1 neobsahuj\u00ED alespo\u0148 jeden z vybran\u00FDch port\u016F hostitele a port\u016F subsyst\u00E9mu, nepodporuj\u00ED \u0159\u00EDzen\u00ED z\u00F3ny."},
    	{DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5, "4. Neexistuje vhodn\u00FD agent v prost\u0159ed\u00ED pro vytv\u00E1\u0159en\u00ED z\u00F3n."},
    	{DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION, "Svazky lze zp\u0159\u00EDstupnit proveden\u00EDm funkce vytv\u00E1\u0159en\u00ED z\u00F3n pomoc\u00ED produktu Fabric Manager. Tak\u00E9 se m\u016F\u017Ee st\u00E1t, \u017Ee u\u017Eivatel bude muset konfigurovat agenta prost\u0159ed\u00ED Fabric typu out-of-band nebo in-band v z\u00E1vislosti na chybov\u00E9 podm\u00EDnce a typu p\u0159ep\u00EDna\u010De."},
    	{ELEMENT_MANAGER_LABEL, "Spr\u00E1vce prvk\u016F"},

    	{DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE, "Informace o fondu back-endov\u00E9ho subsyst\u00E9mu" },
    	{DISK_POOL_BACKEND_STORAGE_SUBSYSTEM, "Back-endov\u00FD \u00FAlo\u017En\u00FD subsyst\u00E9m" },
    	{DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION, "Chcete-li vypo\u010D\u00EDtat kapacitu I/O \u010Dten\u00ED fondu, mus\u00EDte poskytnout hodnoty pro v\u0161echna pole." },
    	{DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION, "Tento fond je tvo\u0159en pouze vnit\u0159n\u00EDmi disky. Schopnost I/O \u010Dten\u00ED fondu se vypo\u010D\u00EDt\u00E1 z dat shrom\u00E1\u017Ed\u011Bn\u00FDch zkou\u0161kou \u00FAlo\u017En\u00E9ho subsyst\u00E9mu." },
    	{DISK_POOL_BACKEND_TYPE, "Typ" },
    	{DISK_POOL_BACKEND_RAIDTYPE, "Typ pole RAID" },
    	{DISK_POOL_BACKEND_DISKTYPE, "Typ disku" },
    	{DISK_POOL_BACKEND_DISK_COUNT, "Po\u010Det fyzick\u00FDch disk\u016F" },
    	{DISK_POOL_BACKEND_READ_IO_CAPABILITY, "Schopnost I/O \u010Dten\u00ED" },
    	{DISK_IO_PER_SECOND, "I/O za sekundu" },
    	{DISK_TYPES_OF_DISK, "Typy disku" },
    	{DISK_DEFAULT, "V\u00DDCHOZ\u00CD" },
    	{DISK_POOL_BACKEND_TYPE_INTERNAL, "Vnit\u0159n\u00ED" },
    	{DISK_REPLICATION_SUBPANEL_TITLE, "Informace o replikaci" },
    	{DISK_REPLICATION_HOST, "Adresa IP/N\u00E1zev dom\u00E9ny" },
    	{DISK_REPLICATION_PORT, "Port" },
    	{DISK_REPLICATION_USER, "Jm\u00E9no u\u017Eivatele" },
    	{DISK_REPLICATION_CONN_TYPE, "Typ p\u0159ipojen\u00ED" },
    	{DISK_REPLICATION_DIRECT_CONNECT, "P\u0159\u00EDm\u00FD" },
    	{DISK_REPLICATION_HMC_CONNECT, "HMC" },
    	{DISK_REPLICATION_NOT_SUPPORTED, "Za\u0159\u00EDzen\u00ED nen\u00ED podporov\u00E1no." },
    	{DISK_REPLICATION_UNAVAILABLE, "Informace o replikaci nejsou pro dan\u00E9 za\u0159\u00EDzen\u00ED k dispozici." },
    	{DISK_REPLICATION_NOT_CONFIGURED, "Za\u0159\u00EDzen\u00ED nen\u00ED nakonfigurov\u00E1no pro replikaci" },
    	
		{DISK_SRG_TYPE_LABEL, "Typ skupiny" },
		{DISK_SRG_TYPE_GENERAL, "Obecn\u00E9" },
		{DISK_SRG_TYPE_CLOUD_CAPACITY_POOL, "Fond kapacity cloudu" },
    	
    	{DISK_VOLUME_SPACE, "Prostor na svazku" },
    	{DISK_IFS_AV_FILESYSTEM_SPACE, "Dostupn\u00FD prostor na syst\u00E9mu soubor\u016F" },
    	{DISK_IFS_CONSUMED_FILESYSTEM_SPACE, "Vyu\u017Eit\u00FD prostor na syst\u00E9mu soubor\u016F" },
    	{DISK_IFS_DETAIL_PANEL, "Podrobnosti o modulu soubor\u016F Storwize V7000" },


    	{DISK_COMMON_STATE_NORMAL ,"Norm\u00E1ln\u00ED"},
    	{DISK_COMMON_STATE_WARNING ,"Varov\u00E1n\u00ED"},
    	{DISK_COMMON_STATE_CRITICAL ,"Kritick\u00FD"},
    	{DISK_COMMON_STATE_UNREACHABLE ,"Nedosa\u017Eiteln\u00FD"},
    	{DISK_COMMON_UNKNOWN,"Nezn\u00E1m\u00FD"},
    	{DISK_COMMON_IP_ADDRESS,"Adresa IP"},
    	{DISK_COMMON_NO_SELECTION,"Bez v\u00FDb\u011Bru"},
        {DISK_COMMON_LABEL,"Popisek"},
        {DISK_COMMON_SUBSYSTEM_LABEL,"N\u00E1v\u011B\u0161t\u00ED subsyst\u00E9mu"},


    	{DISK_MDISK_STATUS_EXCLUDED, "Vylou\u010Deno"},
    	{DISK_MDISK_STATUS_DEGRADED, "Degradov\u00E1no"},
    	{DISK_MDISK_STATUS_ONLINE, "Online"},
    	{DISK_MDISK_STATUS_OFFLINE, "Offline"},
    	{DISK_MDISK_STATUS_DEGRADED_PATHS, "Degradovan\u00E9 cesty"},
    	{DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS, "Chyby degradovan\u00E9ho portu"},
    	{DISK_VDISK_ID_LABEL, "ID virtu\u00E1ln\u00EDho disku"},
    	{DISK_VDISKS_LABEL, "Virtu\u00E1ln\u00ED disky"},
    	{DISK_VOLUMES_BUTTON, "Svazky"},
    	{DISK_CREATE_BUTTON, "Vytvo\u0159it"},
    	{DISK_HPA_BUTTON, "P\u0159i\u0159adit porty hostitele"},
    	{DISK_DELETE_BUTTON, "Odstranit"},
    	{DISK_GO_BUTTON, "P\u0159ej\u00EDt"},
    	{DISK_SHOW_BUTTON, "Zobrazit"},
    	{DISK_OK_BUTTON, "OK"},
    	{DISK_CANCEL_BUTTON, "Storno"},
    	{DISK_HELP_BUTTON, "N\u00E1pov\u011Bda"},

    	{DISK_VOLVW_LABEL      , "Zobrazen\u00ED disku:"},
    	{DISK_FILTER_ARRAY_LABEL      , "Filtrovat podle pole"},
    	{DISK_FILTER_MDISKG_LABEL     , "Filtrovat podle skupiny spravovan\u00FDch disk\u016F"},
    	{DISK_FILTER_POOL_LABEL       , "Filtrovat podle fondu oblast\u00ED pro roz\u0161\u00ED\u0159en\u00ED"},
    	{DISK_FILTER_AGGR_LABEL       , "Filtrovat podle agregace"},
    	{DISK_FILTER_HOST_LABEL       , "Filtrovat podle portu hostitele"},

    	{DISK_VOLUMES_LABEL    , "Svazky"},
        {DISK_VOLUME_LABEL     , "Svazek"},
        {DISK_SUBSYSTEM_LABEL  , "Subsyst\u00E9m"},
        {DISK_SUBSYSTEMNAME_LABEL  , "N\u00E1zev subsyst\u00E9mu"},
        {DISK_LCU_LABEL       , "LCU"},
        {DISK_SIZE_LABEL       , "Velikost"},
        {DISK_TYPE_LABEL       , "Typ"},
        {DISK_UNIT_LABEL       , "Jednotka"},
        {DISK_UNITS_LABEL       ,"Jednotky"},
        {DISK_VOLUMESIZE_LABEL , "Velikost svazku"},
        {DISK_VOLUMEREALSIZE_LABEL , "Skute\u010Dn\u00FD prostor svazk\u016F"},
        {DISK_ENCRYPTABLE_LABEL, "Je \u0161ifrovateln\u00FD"},
        {DISK_ENCRYPTED_LABEL  , "Je za\u0161ifrovan\u00FD"},
        {DISK_ARRAY_LABEL      , "Pole"},
        {DISK_RAIDLEVEL_LABEL  , "\u00DArove\u0148 \u0159adi\u010De RAID"},
        {DISK_ENCRYPTION_GROUP_LABEL      , "\u0160ifrovac\u00ED skupina"},
        {DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD  , "Pouze fondy zalo\u017Een\u00E9 na jednotk\u00E1ch SSD"},
        {DISK_FLASHCOPY_LABEL      , "Flash Copy"},
        {DISK_FLASHCOPY_NONE_LABEL  , "\u017D\u00E1dn\u00FD"},
        {DISK_FLASHCOPY_SOURCE_LABEL  , "Zdroj"},
        {DISK_FLASHCOPY_TARGET_LABEL  , "C\u00EDl"},
        {DISK_FLASHCOPY_BOTH_LABEL  , "Zdroj a c\u00EDl"},        
        {DISK_SUBSYSTEMPORTS_LABEL      , "Porty subsyst\u00E9mu"},
        {DISK_HOSTPORTS_LABEL  , "P\u0159i\u0159azen\u00E9 hostitelsk\u00E9 porty"},        
        {DISK_UNASSIGN_HOSTPORTS_LABEL  , "Nep\u0159i\u0159azen\u00E9 hostitelsk\u00E9 porty"},
        {DISK_DETAILS_LABEL , "Podrobnosti pro {0}"},
        {DISK_VDISKVOLUME_LABEL  , "Virtu\u00E1ln\u00ED disky"},


        {DISK_NAME_LABEL       , "N\u00E1zev"},
        {DISK_IOGROUP_LABEL    , "Skupina I/O"},
        {DISK_STATUS_LABEL     , "Stav"},


        {DISK_MDISKGROUPNAME_LABEL , "N\u00E1zev skupiny spravovan\u00FDch disk\u016F"},
        {DISK_CAPACITY_LABEL    , "Kapacita"},
        {DISK_CAPACITY_LABEL_MB    , "Kapacita (MB)"},
        {DISK_FCPAIRNAME_LABEL , "N\u00E1zev dvojice Flash Copy"},
        {DISK_MMNAME_LABEL , "N\u00E1zev funkce Metro Mirror"},
        {DISK_IOGROUPID_LABEL , "ID skupiny I/O"},
        {DISK_IOGROUPNAME_LABEL , "N\u00E1zev skupiny I/O"},
        {DISK_MDISKGROUPID_LABEL , "ID skupiny spravovan\u00E9ho disku"},
        {DISK_FORMATTED_LABEL , "Form\u00E1tov\u00E1no"},
        {DISK_MDISKID_LABEL , "ID spravovan\u00E9ho disku"},
        {DISK_MDISKNAME_LABEL , "N\u00E1zev spravovan\u00E9ho disku"},
        {DISK_FLASHCOPYID_LABEL , "ID funkce Flash Copy"},
        {DISK_FLASHCOPYNAME_LABEL , "N\u00E1zev funkce FlashCopy"},
        {DISK_METROMIRRORID_LABEL , "ID funkce Metro Mirror"},
        {DISK_METROMIRRORNAME_LABEL , "N\u00E1zev funkce Metro Mirror"},
        {DISK_IOTHROTTLING_LABEL , "Rychlost regulace I/O"},
        {DISK_PREFNODE_LABEL , "Preferovan\u00FD uzel pro I/O"},
        {DISK_MAPPEDTOAHOST_LABEL , "Mapov\u00E1no na hostitele"},
        {DISK_FASTWRITE_LABEL , "Stav rychl\u00E9ho z\u00E1pisu"},
        {DISK_UID_LABEL , "UID"},
        {DISK_VIEW_DETAILS_LABEL , "Zobrazit podrobnosti"},


    	{DISK_REALLY_DELETE_LABEL, "P\u0159ejete si odstranit n\u00E1sleduj\u00EDc\u00ED svazek: {0}"},
    	{DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL, "TPC nem\u016F\u017Ee kontaktovat TPC-R pro zkontrolov\u00E1n\u00ED, zda m\u016F\u017Ee odstran\u011Bn\u00ED svazku {0} ovlivnit vztahy replikace.\nP\u0159ejete si stejn\u011B svazek odstranit?"},
    	{DISK_DELETE_LABEL, "Odstranit svazek"},

    	{DISK_REALLY_DELETE_VDISK_LABEL, "P\u0159ejete si odstranit n\u00E1sleduj\u00EDc\u00ED virtu\u00E1ln\u00ED disk: {0}"},
    	{DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL, "TPC nem\u016F\u017Ee kontaktovat TPC-R pro zkontrolov\u00E1n\u00ED, zda m\u016F\u017Ee odstran\u011Bn\u00ED virtu\u00E1ln\u00EDho disku {0} ovlivnit vztahy replikace.\nP\u0159ejete si stejn\u011B svazek odstranit?"},
    	{DISK_DELETE_VDISK_LABEL, "Odstranit virtu\u00E1ln\u00ED disk"},
    	{DISK_VOLVDISK_DELETE_CONFIRMATION, "N\u00E1sleduj\u00EDc\u00ED virtu\u00E1ln\u00ED disk byl \u00FAsp\u011B\u0161n\u011B odstran\u011Bn: {0}"},

    	{DISK_CREATE_VOLUMES_WIZARD_LABEL, "Pr\u016Fvodce Vytvo\u0159it svazek"},
    	{DISK_CREATE_VDISK_WIZARD_LABEL, "Pr\u016Fvodce Vytvo\u0159it virtu\u00E1ln\u00ED disk"},
    	{DISK_HPA_WIZARD_LABEL, "Pr\u016Fvodce P\u0159i\u0159adit porty hostitele"},

    	{DISK_ONLINE_LABEL, "Online"},
    	{DISK_OFFLINE_LABEL, "Offline"},
    	{DISK_DEGRADED_LABEL, "Degradov\u00E1no"},
    	{DISK_SEQUENTIAL_LABEL, "Sekven\u010Dn\u00ED"},
    	{DISK_STRIPED_LABEL, "Rozlo\u017Een\u00FD"},
    	{DISK_IMAGE_LABEL, "Obraz"},
        {DISK_KB,"kB"},
    	{DISK_MB,"MB"},
    	{DISK_GB,"GB"},
    	{DISK_PB,"PB"},
    	{DISK_TB,"TB"},
        {DISK_BYTES,"Bajty"},

	    {DISK_SUBSYSTEMS_EASY_TIER, "Easy Tier"},
	    {DISK_SUBSYSTEMS_EASY_TIER_STATUS, "Stav funkce Easy Tier"},
	    {DISK_SUBSYSTEMS_TIERS_LABEL, "Vrstvy"},
	    {DISK_SUBSYSTEMS_TIER_LABEL, "Vrstva"},
	    {DISK_SUBSYSTEMS_TIER_DISK_COUNTS, "Po\u010Det disk\u016F vrstvy"},
	    {DISK_SUBSYSTEMS_TIER_CAPACITIES, "Kapacity vrstev"},
	    {DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES, "Voln\u00E9 kapacity vrstev"},
	    {DISK_SUBSYSTEMS_TIER_CAPACITY, "Kapacita vrstvy"},
	    {DISK_SUBSYSTEMS_TIER_CAPACITY_GB, "Kapacita vrstvy (GB)"},
	    {DISK_SUBSYSTEMS_TIER_FREE_CAPACITY, "Voln\u00E1 kapacita vrstvy"},
	    {DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB, "Voln\u00E1 kapacita vrstvy (GB)"}
        };

	/**
	 * Declared public, although the ListResourceBundle method it implements is protected, so any
	 * class can call it directly as well as the bundle lookup machinery.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every caller receives the same
		// object.
		return messageList;
	}
}
