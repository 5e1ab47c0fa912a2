/*
 * Supplies Korean display texts for disk and storage-management screens as a ListResourceBundle.
 * Most public constants hold a lookup key whose string equals the constant's own name. The private
 * messageList table pairs each key with its Korean text, and some texts carry {n} slots for a
 * caller to fill. ResourceBundle.getBundle picks this class for Korean locales by its _ko suffix
 * and calls getContents, which returns the table. The base class then turns the rows into its
 * lookup map the first time a key is read.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * A public class with only the implicit public no-argument constructor, which getBundle needs in
 * order to create it by reflection; a constructor that takes arguments would stop the bundle from
 * loading. Take base name com.syrerio.itsrm.xmsg.DiskGuiResources with locale ko_KR: getBundle
 * tries a _ko_KR class, then this _ko class, then the bare base name, so this class serves both ko
 * and ko_KR. A key with no row here is looked for in the parent bundle, if one is chained.
 */
public class DiskGuiResources_ko extends ListResourceBundle {

    /**
     * Keys for the size-unit words. Lookup goes by the quoted string, not the field name. Renaming
     * a field is harmless, but editing the quoted text changes the key and must be matched in
     * messageList and in any parent bundle. These are compile-time constants, so javac copies the
     * values into each caller's class file, and a changed value reaches a caller only once that
     * caller is recompiled.
     */
    public static final String DISK_BYTES = "DISK_BYTES";
    public static final String DISK_KB = "DISK_KB";
    public static final String DISK_MB = "DISK_MB";
    public static final String DISK_GB = "DISK_GB";
    /**
     * DISK_TB is declared before DISK_PB, but messageList lists the PB row first. Row order has no
     * effect, because ListResourceBundle loads every row into a map keyed by string.
     */
    public static final String DISK_TB = "DISK_TB";
    public static final String DISK_PB = "DISK_PB";

    // common
    public static final String DISK_COMMON_STATE_NORMAL = "DISK_COMMON_STATE_NORMAL";
    /**
     * Words for a severity scale; DISK_COMMON_STATE_NORMAL, declared just above, makes the fourth.
     * None of their texts has a {n} slot, so a caller can show the looked-up string directly
     * without formatting it.
     */
    public static final String DISK_COMMON_STATE_WARNING = "DISK_COMMON_STATE_WARNING";
    public static final String DISK_COMMON_STATE_CRITICAL = "DISK_COMMON_STATE_CRITICAL";
    public static final String DISK_COMMON_STATE_UNREACHABLE = "DISK_COMMON_STATE_UNREACHABLE";
    /**
     * DISK_COMMON_UNKNOWN and DISK_COMMON_STATE_UNREACHABLE map to different Korean phrases, so a
     * screen that shows both can still tell them apart.
     */
    public static final String DISK_COMMON_UNKNOWN = "DISK_COMMON_UNKNOWN";
    public static final String DISK_COMMON_IP_ADDRESS = "DISK_COMMON_IP_ADDRESS";
    /**
     * DISK_COMMON_NO_SELECTION maps to a fixed phrase with no slot, so it can fill an empty choice
     * as it stands.
     */
    public static final String DISK_COMMON_NO_SELECTION = "DISK_COMMON_NO_SELECTION";
    /**
     * Both texts end in the same noun, 레이블, and the second adds the subsystem noun in front. If
     * one is retranslated, keep the pair worded alike.
     */
    public static final String DISK_COMMON_LABEL = "DISK_COMMON_LABEL";
    public static final String DISK_COMMON_SUBSYSTEM_LABEL = "DISK_COMMON_SUBSYSTEM_LABEL";

    // Mdisk, VDisks and Volumes
    public static final String DISK_VOLUMES_BUTTON= "DISK_VOLUMES_BUTTON";
    /**
     * Button captions. DISK_VOLUMES_BUTTON, declared just above, belongs to this set as well. Each
     * caption is a short noun or verb with no slots. DISK_HPA_BUTTON is the only phrase of several
     * words, and its text matches the start of DISK_HPA_WIZARD_LABEL.
     */
    public static final String DISK_CREATE_BUTTON = "DISK_CREATE_BUTTON";
    public static final String DISK_HPA_BUTTON = "DISK_HPA_BUTTON";
    public static final String DISK_DELETE_BUTTON = "DISK_DELETE_BUTTON";
    public static final String DISK_GO_BUTTON = "DISK_GO_BUTTON";
    public static final String DISK_SHOW_BUTTON = "DISK_SHOW_BUTTON";
    /**
     * DISK_OK_BUTTON and DISK_CANCEL_BUTTON are general dialog captions. No other row holds the
     * same Korean words, so a dialog that wants these words has to look up these keys.
     */
    public static final String DISK_OK_BUTTON= "DISK_OK_BUTTON";
    public static final String DISK_CANCEL_BUTTON= "DISK_CANCEL_BUTTON";
    public static final String DISK_HELP_BUTTON = "DISK_HELP_BUTTON";
    /**
     * DISK_VOLVW_LABEL's text ends with a colon and so reads as a prompt placed before a control.
     * The filter labels that follow have no colon.
     */
    public static final String DISK_VOLVW_LABEL = "DISK_VOLVW_LABEL";
    public static final String DISK_FILTER_ARRAY_LABEL = "DISK_FILTER_ARRAY_LABEL";
    public static final String DISK_FILTER_MDISKG_LABEL = "DISK_FILTER_MDISKG_LABEL";
    public static final String DISK_FILTER_POOL_LABEL = "DISK_FILTER_POOL_LABEL";
    public static final String DISK_FILTER_AGGR_LABEL = "DISK_FILTER_AGGR_LABEL";
    public static final String DISK_FILTER_HOST_LABEL = "DISK_FILTER_HOST_LABEL";
    /**
     * DISK_VOLUMES_LABEL and DISK_VOLUME_LABEL both map to 볼륨, because the Korean noun here is the
     * same for one or many. Keeping two keys lets either one be retranslated on its own.
     * DISK_UNIT_LABEL and DISK_UNITS_LABEL below follow the same pattern.
     */
    public static final String DISK_VOLUMES_LABEL = "DISK_VOLUMES_LABEL";
    public static final String DISK_VOLUME_LABEL = "DISK_VOLUME_LABEL";
    /**
     * DISK_SUBSYSTEM_LABEL maps to the bare noun, and DISK_SUBSYSTEMNAME_LABEL adds the word for
     * name. The table has other keys with the same two texts, such as
     * DISK_SUBSYSTEM_COLUMN_SYSID_LABEL.
     */
    public static final String DISK_SUBSYSTEM_LABEL = "DISK_SUBSYSTEM_LABEL";
    public static final String DISK_SUBSYSTEMNAME_LABEL = "DISK_SUBSYSTEMNAME_LABEL";
    /**
     * DISK_LCU_LABEL's text is the same three Latin letters as its key fragment, left
     * untranslated, as are the DISK_FB_LABEL, DISK_CKD_LABEL and DISK_CYL_LABEL texts further
     * down.
     */
    public static final String DISK_LCU_LABEL = "DISK_LCU_LABEL";
    public static final String DISK_TYPE_LABEL = "DISK_TYPE_LABEL";
    public static final String DISK_SIZE_LABEL = "DISK_SIZE_LABEL";
    public static final String DISK_UNIT_LABEL = "DISK_UNIT_LABEL";
    public static final String DISK_UNITS_LABEL = "DISK_UNITS_LABEL";
    /**
     * These two keys map to separate phrases, and only the second one contains the word for real,
     * so a panel that shows both sizes can label them differently.
     */
    public static final String DISK_VOLUMESIZE_LABEL = "DISK_VOLUMESIZE_LABEL";
    public static final String DISK_VOLUMEREALSIZE_LABEL = "DISK_VOLUMEREALSIZE_LABEL";
    public static final String DISK_ENCRYPTABLE_LABEL = "DISK_ENCRYPTABLE_LABEL";
    public static final String DISK_ENCRYPTED_LABEL = "DISK_ENCRYPTED_LABEL";
    /**
     * DISK_RAIDLEVEL_LABEL is a fixed heading. DISK_RAID_LABEL, declared further down, is instead
     * a pattern that puts the level itself into its {0} slot.
     */
    public static final String DISK_ARRAY_LABEL = "DISK_ARRAY_LABEL";
    public static final String DISK_RAIDLEVEL_LABEL = "DISK_RAIDLEVEL_LABEL";
    /**
     * DISK_ENCRYPTION_GROUP_LABEL sits beside DISK_ENCRYPTABLE_LABEL and DISK_ENCRYPTED_LABEL. All
     * three texts start with the same Korean stem for encryption, so a retranslation should keep
     * them matching.
     */
    public static final String DISK_ENCRYPTION_GROUP_LABEL = "DISK_ENCRYPTION_GROUP_LABEL";
    public static final String DISK_SUBSYSTEMPORTS_LABEL = "DISK_SUBSYSTEMPORTS_LABEL";
    /**
     * DISK_FLASHCOPY_LABEL is a heading whose text stays in Latin script. The four keys after it
     * name the possible roles: none, source, target, and both. The text for both joins the source
     * and target words with 및, so if those two words are retranslated, this text should be changed
     * with them.
     */
    public static final String DISK_FLASHCOPY_LABEL = "DISK_FLASHCOPY_LABEL";
    public static final String DISK_FLASHCOPY_NONE_LABEL = "DISK_FLASHCOPY_NONE_LABEL";
    public static final String DISK_FLASHCOPY_SOURCE_LABEL = "DISK_FLASHCOPY_SOURCE_LABEL";
    public static final String DISK_FLASHCOPY_TARGET_LABEL = "DISK_FLASHCOPY_TARGET_LABEL";
    public static final String DISK_FLASHCOPY_BOTH_LABEL = "DISK_FLASHCOPY_BOTH_LABEL";
    /**
     * DISK_HOSTPORTS_LABEL and DISK_UNASSIGN_HOSTPORTS_LABEL share the host-port phrase and differ
     * only in the assigned or not-assigned modifier in front of it.
     */
    public static final String DISK_HOSTPORTS_LABEL = "DISK_HOSTPORTS_LABEL";
    public static final String DISK_UNASSIGN_HOSTPORTS_LABEL = "DISK_UNASSIGN_HOSTPORTS_LABEL";
    /**
     * DISK_SUBSYSTEM_PORTS_LABEL and DISK_SUBSYSTEMPORTS_LABEL, two lines up, differ only by one
     * underscore and map to the same text. Their rows sit in different parts of messageList, so
     * check which one a caller uses before changing either.
     */
    public static final String DISK_SUBSYSTEM_PORTS_LABEL = "DISK_SUBSYSTEM_PORTS_LABEL";
    /**
     * The text "{0} 세부사항" has a MessageFormat-style slot. For example, formatting it with "vol01"
     * gives "vol01 세부사항", and looking it up without formatting shows the braces literally. Under
     * MessageFormat a single quote starts quoted text, so any apostrophe added to this or any
     * other text with slots must be written twice.
     */
    public static final String DISK_DETAILS_LABEL = "DISK_DETAILS_LABEL";
    /**
     * DISK_VDISKVOLUME_LABEL maps to the full Korean phrase for virtual disk, not the short form
     * that DISK_VDISKS_LABEL uses.
     */
    public static final String DISK_VDISKVOLUME_LABEL = "DISK_VDISKVOLUME_LABEL";

    // SVC
    public static final String DISK_NAME_LABEL = "DISK_NAME_LABEL";
    /**
     * Labels grouped under the SVC comment above; DISK_NAME_LABEL, just above, belongs to the
     * group. DISK_IOGROUP_LABEL and DISK_VDISK_IOGROUP_LABEL map to the same text, so a shared
     * wording change means editing two rows.
     */
    public static final String DISK_IOGROUP_LABEL = "DISK_IOGROUP_LABEL";
    public static final String DISK_STATUS_LABEL = "DISK_STATUS_LABEL";
    public static final String DISK_MDISKGROUPNAME_LABEL = "DISK_MDISKGROUPNAME_LABEL";
    public static final String DISK_CAPACITY_LABEL = "DISK_CAPACITY_LABEL";
    /**
     * DISK_CAPACITY_LABEL_MB adds the unit in parentheses with no space before it, giving 용량(MB).
     * The GB column texts further down use the same pattern.
     */
    public static final String DISK_CAPACITY_LABEL_MB = "DISK_CAPACITY_LABEL_MB";
    public static final String DISK_FCPAIRNAME_LABEL = "DISK_FCPAIRNAME_LABEL";
    /**
     * DISK_MMNAME_LABEL and DISK_METROMIRRORNAME_LABEL map to identical text. The same goes for
     * DISK_FCPAIRNAME_LABEL and DISK_FLASHCOPYNAME_LABEL, which differ only in the word 쌍.
     */
    public static final String DISK_MMNAME_LABEL = "DISK_MMNAME_LABEL";
    /**
     * The I/O group ID and name keys extend the plain I/O group text with a suffix, matching how
     * the MDisk group ID and name keys below extend theirs.
     */
    public static final String DISK_IOGROUPID_LABEL = "DISK_IOGROUPID_LABEL";
    public static final String DISK_IOGROUPNAME_LABEL = "DISK_IOGROUPNAME_LABEL";
    public static final String DISK_MDISKGROUPID_LABEL = "DISK_MDISKGROUPID_LABEL";
    public static final String DISK_FORMATTED_LABEL = "DISK_FORMATTED_LABEL";
    public static final String DISK_MDISKID_LABEL = "DISK_MDISKID_LABEL";
    public static final String DISK_MDISKNAME_LABEL = "DISK_MDISKNAME_LABEL";
    public static final String DISK_FLASHCOPYID_LABEL = "DISK_FLASHCOPYID_LABEL";
    public static final String DISK_FLASHCOPYNAME_LABEL = "DISK_FLASHCOPYNAME_LABEL";
    public static final String DISK_METROMIRRORID_LABEL = "DISK_METROMIRRORID_LABEL";
    public static final String DISK_METROMIRRORNAME_LABEL = "DISK_METROMIRRORNAME_LABEL";
    /**
     * Single-field headings with no slots. DISK_PREFNODE_LABEL's text is a longer phrase and
     * starts with the I/O prefix.
     */
    public static final String DISK_IOTHROTTLING_LABEL = "DISK_IOTHROTTLING_LABEL";
    public static final String DISK_PREFNODE_LABEL = "DISK_PREFNODE_LABEL";
    public static final String DISK_MAPPEDTOAHOST_LABEL = "DISK_MAPPEDTOAHOST_LABEL";
    public static final String DISK_FASTWRITE_LABEL = "DISK_FASTWRITE_LABEL";
    /**
     * DISK_UID_LABEL's text is its key fragment, left untranslated. DISK_VIEW_DETAILS_LABEL and
     * DISK_VIEW_DETAILS_SUBSYS_LABEL map to the same phrase.
     */
    public static final String DISK_UID_LABEL = "DISK_UID_LABEL";
    public static final String DISK_VIEW_DETAILS_LABEL = "DISK_VIEW_DETAILS_LABEL";
    public static final String DISK_VDISKS_LABEL = "DISK_VDISKS_LABEL";
    public static final String DISK_VDISK_ID_LABEL = "DISK_VDISK_ID_LABEL";
    /**
     * Confirmation question with a slot for the volume. Formatting it with "vol01" gives "vol01
     * 볼륨을 삭제하시겠습니까?". DISK_REALLY_DELETE_VDISK_LABEL follows the same pattern, using the
     * virtual-disk phrase instead.
     */
    public static final String DISK_REALLY_DELETE_LABEL = "DISK_REALLY_DELETE_LABEL";
    /**
     * Its text contains a \n escape, so the final question starts on a second line wherever the
     * display honours line breaks. The {0} slot is in the first sentence.
     * DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL below is built the same way, with VDisk placed before
     * the slot.
     */
    public static final String DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL = "DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL";
    public static final String DISK_DELETE_LABEL = "DISK_DELETE_LABEL";
    /**
     * This key and DISK_DELETE_VDISK_LABEL are the virtual-disk counterparts of the volume keys
     * DISK_REALLY_DELETE_LABEL and DISK_DELETE_LABEL.
     */
    public static final String DISK_REALLY_DELETE_VDISK_LABEL = "DISK_REALLY_DELETE_VDISK_LABEL";
    public static final String DISK_DELETE_VDISK_LABEL = "DISK_DELETE_VDISK_LABEL";
    public static final String DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL = "DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL";
    public static final String DISK_VOLVDISK_DELETE_CONFIRMATION = "DISK_VOLVDISK_DELETE_CONFIRMATION";
    /**
     * Titles for the three wizards. Each title ends with the same Korean word for wizard, and the
     * host-port title repeats the DISK_HPA_BUTTON text in front of it.
     */
    public static final String DISK_CREATE_VOLUMES_WIZARD_LABEL = "DISK_CREATE_VOLUMES_WIZARD_LABEL";
    public static final String DISK_CREATE_VDISK_WIZARD_LABEL = "DISK_CREATE_VDISK_WIZARD_LABEL";
    public static final String DISK_HPA_WIZARD_LABEL = "DISK_HPA_WIZARD_LABEL";
    /**
     * These three map to the same texts as the DISK_MDISK_STATUS_ONLINE, OFFLINE and DEGRADED keys
     * further down. The keys are separate, so the wording for a disk's general status and for an
     * MDisk status can change independently.
     */
    public static final String DISK_ONLINE_LABEL = "DISK_ONLINE_LABEL";
    public static final String DISK_OFFLINE_LABEL = "DISK_OFFLINE_LABEL";
    public static final String DISK_DEGRADED_LABEL = "DISK_DEGRADED_LABEL";
    /**
     * DISK_NA_LABEL maps to a Korean phrase, not to Latin letters, so it reads as a whole phrase
     * inside a table cell.
     */
    public static final String DISK_NA_LABEL = "DISK_NA_LABEL";
    /**
     * DISK_SEQUENTIAL_LABEL and DISK_STRIPED_LABEL map to the same texts as
     * DISK_VDISK_TYPE_SEQUENTIAL and DISK_VDISK_TYPE_STRIPED further down.
     */
    public static final String DISK_SEQUENTIAL_LABEL = "DISK_SEQUENTIAL_LABEL";
    public static final String DISK_STRIPED_LABEL = "DISK_STRIPED_LABEL";
    public static final String DISK_IMAGE_LABEL = "DISK_IMAGE_LABEL";
    public static final String DISK_NONE_LABEL = "DISK_NONE_LABEL";
    public static final String DISK_FB_LABEL = "DISK_FB_LABEL";
    public static final String DISK_CKD_LABEL = "DISK_CKD_LABEL";
    /**
     * DISK_GB_LABEL and DISK_MB_LABEL map to the same Latin unit letters as the DISK_GB and
     * DISK_MB keys near the top; each pair has separate rows.
     */
    public static final String DISK_GB_LABEL = "DISK_GB_LABEL";
    public static final String DISK_CYL_LABEL = "DISK_CYL_LABEL";
    /**
     * DISK_NO_LABEL and DISK_YES_LABEL map to the Korean answers for no and yes.
     * DISK_NO_DATA_LABEL is a separate sentence for an empty result, not a negative answer.
     */
    public static final String DISK_NO_DATA_LABEL = "DISK_NO_DATA_LABEL";
    public static final String DISK_NO_LABEL = "DISK_NO_LABEL";
    public static final String DISK_YES_LABEL = "DISK_YES_LABEL";
    public static final String DISK_MB_LABEL = "DISK_MB_LABEL";
    /**
     * The progress text names a menu path with a literal --> arrow and has no slot. It has no
     * braces or quotes, so passing it through MessageFormat leaves it unchanged.
     */
    public static final String DISK_VOLUME_PROGRESS_LABEL = "DISK_VOLUME_PROGRESS_LABEL";
    /**
     * Texts for the fast-write states: empty, not empty and corrupt. Each is a single word or
     * short phrase.
     */
    public static final String DISK_FASTWRITE_STATE_EMPTY = "DISK_FASTWRITE_STATE_EMPTY";
    public static final String DISK_FASTWRITE_STATE_NOTEMPTY = "DISK_FASTWRITE_STATE_NOTEMPTY";
    public static final String DISK_FASTWRITE_STATE_CORRUPT = "DISK_FASTWRITE_STATE_CORRUPT";
    // SVC storage tier common
    public static final String DISK_SUBSYSTEMS_TIER_LABEL = "DISK_SUBSYSTEMS_TIER_LABEL";
    /**
     * Tier capacity texts in plain and (GB) forms. DISK_SUBSYSTEMS_TIER_CAPACITY and
     * DISK_SUBSYSTEMS_TIER_CAPACITIES share one text, as do the free-capacity pair, so a column
     * and its detail field read the same.
     */
    public static final String DISK_SUBSYSTEMS_TIER_CAPACITY = "DISK_SUBSYSTEMS_TIER_CAPACITY";
    public static final String DISK_SUBSYSTEMS_TIER_CAPACITY_GB = "DISK_SUBSYSTEMS_TIER_CAPACITY_GB";
    public static final String DISK_SUBSYSTEMS_TIER_FREE_CAPACITY = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITY";
    public static final String DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB";
    // SVC
    public static final String DISK_SUBSYSTEMS_EASY_TIER = "DISK_SUBSYSTEMS_EASY_TIER";
    /**
     * DISK_SUBSYSTEMS_EASY_TIER_STATUS's text is DISK_SUBSYSTEMS_EASY_TIER's text followed by the
     * Korean word for status.
     */
    public static final String DISK_SUBSYSTEMS_EASY_TIER_STATUS = "DISK_SUBSYSTEMS_EASY_TIER_STATUS";
    /**
     * DISK_SUBSYSTEMS_TIERS_LABEL and DISK_SUBSYSTEMS_TIER_LABEL map to the same word, 티어.
     */
    public static final String DISK_SUBSYSTEMS_TIERS_LABEL = "DISK_SUBSYSTEMS_TIERS_LABEL";
    public static final String DISK_SUBSYSTEMS_TIER_DISK_COUNTS = "DISK_SUBSYSTEMS_TIER_DISK_COUNTS";
    public static final String DISK_SUBSYSTEMS_TIER_CAPACITIES = "DISK_SUBSYSTEMS_TIER_CAPACITIES";
    public static final String DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES";
    /**
     * Tooltip texts. The plain VDisk text stays in Latin script and the detail forms add 세부사항,
     * while the volume tooltips use the Korean noun 볼륨.
     */
    public static final String DISK_TOOLTIP_VDISK_LABEL = "DISK_TOOLTIP_VDISK_LABEL";
    public static final String DISK_TOOLTIP_DETAILSVDISK_LABEL = "DISK_TOOLTIP_DETAILSVDISK_LABEL";
    public static final String DISK_TOOLTIP_VOLUMES_LABEL = "DISK_TOOLTIP_VOLUMES_LABEL";
    public static final String DISK_TOOLTIP_DETAILSVOLUME_LABEL = "DISK_TOOLTIP_DETAILSVOLUME_LABEL";

    // Element Manager
    public static final String DISK_LAUNCHELEMENTMGR_BUTTON = "DISK_LAUNCHELEMENTMGR_BUTTON";
    /**
     * DISK_LAUNCHELEMENTMGR_BUTTON, declared just above, starts this group. Set and reset map to
     * the plain Korean verbs, and the launch caption's Latin name comes before its Korean verb.
     */
    public static final String DISK_SET_LAUNCHELEMENTMGR_BUTTON = "DISK_SET_LAUNCHELEMENTMGR_BUTTON";
    public static final String DISK_RESET_LAUNCHELEMENTMGR_BUTTON = "DISK_RESET_LAUNCHELEMENTMGR_BUTTON";
    /**
     * DISK_VOLUMES_SUBSYS_BUTTON maps to the same 볼륨 as DISK_VOLUMES_BUTTON, and DISK_VDISK_BUTTON
     * to the same phrase as DISK_VDISKVOLUME_LABEL.
     */
    public static final String DISK_VOLUMES_SUBSYS_BUTTON = "DISK_VOLUMES_SUBSYS_BUTTON";
    public static final String DISK_VDISK_BUTTON = "DISK_VDISK_BUTTON";
    public static final String DISK_CREATEVDISK_BUTTON = "DISK_CREATEVDISK_BUTTON";
    public static final String DISK_REMOVESUBSYS_BUTTON = "DISK_REMOVESUBSYS_BUTTON";
    /**
     * DISK_VPA_BUTTON maps to an English phrase left untranslated, unlike the Korean captions
     * around it.
     */
    public static final String DISK_VPA_BUTTON = "DISK_VPA_BUTTON";
    public static final String DISK_CREATEVOLUMES_BUTTON = "DISK_CREATEVOLUMES_BUTTON";
    public static final String DISK_ADD_SUBSYS_BUTTON = "DISK_ADD_SUBSYS_BUTTON";
    /**
     * DISK_MDISKGROUP_DETAILS_SAVE_TITLE and DISK_MDISKGROUP_DETAILS_SAVE_LABEL form a title and
     * question pair. The question's {0} takes the group, so formatting it with "grp1" gives "변경사항을
     * grp1 mdisk 그룹에 저장하시겠습니까?".
     */
    public static final String DISK_MDISKGROUPS_LABEL = "DISK_MDISKGROUPS_LABEL";
    public static final String DISK_MDISKGROUP_DETAILS_SAVE_TITLE = "DISK_MDISKGROUP_DETAILS_SAVE_TITLE";
    public static final String DISK_MDISKGROUP_DETAILS_SAVE_LABEL = "DISK_MDISKGROUP_DETAILS_SAVE_LABEL";
    /**
     * DISK_STORAGESUBSYS_LABEL and DISK_STORAGE_SUBSYS_LABEL map to the same text, and
     * DISK_STORAGESUBSYS_SINGLE_LABEL adds 세부사항 for a detail view.
     */
    public static final String DISK_STORAGESUBSYS_LABEL = "DISK_STORAGESUBSYS_LABEL";
    public static final String DISK_STORAGESUBSYS_SINGLE_LABEL = "DISK_STORAGESUBSYS_SINGLE_LABEL";
    /**
     * Column headings for a subsystem table. The capacity columns name the unit in (GB), so the
     * values under them should be in that unit.
     */
    public static final String DISK_SUBSYSTEM_COLUMN_SYSID_LABEL = "DISK_SUBSYSTEM_COLUMN_SYSID_LABEL";
    public static final String DISK_SUBSYSTEM_COLUMN_NAME_LABEL = "DISK_SUBSYSTEM_COLUMN_NAME_LABEL";
    public static final String DISK_SUBSYSTEM_COLUMN_STATUS_LABEL = "DISK_SUBSYSTEM_COLUMN_STATUS_LABEL";
    /**
     * These column texts are identical to DISK_UNUSEDCAP_LABEL, DISK_USEDCAP_LABEL,
     * DISK_REALCONFIGSPACE_LABEL and DISK_REALFREESPACE_LABEL further down. Update both sets of
     * rows if the wording changes.
     */
    public static final String DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL = "DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL";
    public static final String DISK_SUBSYSTEM_COLUMN_USEDCAP_LABEL = "DISK_SUBSYSTEM_COLUMN_USEDCAP_LABEL";
    public static final String DISK_SUBSYSTEM_COLUMN_REALCONFIGSPACE_LABEL = "DISK_SUBSYSTEM_COLUMN_REALCONFIGSPACE_LABEL";
    public static final String DISK_SUBSYSTEM_COLUMN_REALFREESPACE_LABEL = "DISK_SUBSYSTEM_COLUMN_REALFREESPACE_LABEL";
    /**
     * Tier columns reuse the tier texts, and the capacity columns add (GB).
     */
    public static final String DISK_SUBSYSTEM_COLUMN_TIERS_LABEL = "DISK_SUBSYSTEM_COLUMN_TIERS_LABEL";
    public static final String DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL = "DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL";
    public static final String DISK_SUBSYSTEM_COLUMN_TIER_FREE_CAPACITIES_LABEL = "DISK_SUBSYSTEM_COLUMN_TIER_FREE_CAPACITIES_LABEL";
    public static final String DISK_SUBSYSTEM_COLUMN_TYPE_LABEL = "DISK_SUBSYSTEM_COLUMN_TYPE_LABEL";
    public static final String DISK_SUBSYSTEM_COLUMN_MODEL_LABEL = "DISK_SUBSYSTEM_COLUMN_MODEL_LABEL";
    public static final String DISK_STORAGE_SUBSYS_LABEL = "DISK_STORAGE_SUBSYS_LABEL";
    /**
     * DISK_MANUALLY_ENTERED_NAME_LABEL maps to the Korean for user-defined name.
     */
    public static final String DISK_MANUALLY_ENTERED_NAME_LABEL = "DISK_MANUALLY_ENTERED_NAME_LABEL";
    public static final String DISK_STATE_LABEL = "DISK_STATE_LABEL";
    public static final String DISK_VENDOR_LABEL = "DISK_VENDOR_LABEL";
    public static final String DISK_MODEL_LABEL = "DISK_MODEL_LABEL";
    public static final String DISK_TYPE_SUBSYS_LABEL = "DISK_TYPE_SUBSYS_LABEL";
    public static final String DISK_UNUSEDCAP_LABEL = "DISK_UNUSEDCAP_LABEL";
    public static final String DISK_USEDCAP_LABEL = "DISK_USEDCAP_LABEL";
    public static final String DISK_REALCONFIGSPACE_LABEL = "DISK_REALCONFIGSPACE_LABEL";
    public static final String DISK_REALFREESPACE_LABEL = "DISK_REALFREESPACE_LABEL";
    public static final String DISK_PRODUCT_ID_LABEL = "DISK_PRODUCT_ID_LABEL";
    public static final String DISK_UNIQUE_ID_LABEL = "DISK_UNIQUE_ID_LABEL";
    public static final String DISK_SERIAL_NUMBER_LABEL = "DISK_SERIAL_NUMBER_LABEL";
    public static final String DISK_REVISION_LABEL = "DISK_REVISION_LABEL";
    /**
     * Each UDP text spells out a numbered user-defined property and then repeats the key fragment
     * in parentheses. For example, UDP2 gives 사용자 정의 특성 2(UDP2).
     */
    public static final String DISK_UDP1_LABEL = "DISK_UDP1_LABEL";
    public static final String DISK_UDP2_LABEL = "DISK_UDP2_LABEL";
    public static final String DISK_UDP3_LABEL = "DISK_UDP3_LABEL";
    /**
     * DISK_MANAGEMENT_ADDRESS_LABEL maps to the same Latin text as ELEMENT_MANAGER_LABEL, not to a
     * word for address.
     */
    public static final String DISK_MANAGEMENT_ADDRESS_LABEL = "DISK_MANAGEMENT_ADDRESS_LABEL";
    public static final String DISK_VIEW_DETAILS_SUBSYS_LABEL = "DISK_VIEW_DETAILS_SUBSYS_LABEL";
    public static final String DISK_ZONE_ACTIONS_LABEL = "DISK_ZONE_ACTIONS_LABEL";
    /**
     * Each title pairs with a body text: DISK_SUBSYSTEMS_DELETE_TITLE with
     * DISK_SUBSYSTEMS_DELETE_LABEL, and the confirmation title with
     * DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL.
     */
    public static final String DISK_SUBSYSTEMS_DELETE_TITLE = "DISK_SUBSYSTEMS_DELETE_TITLE";
    public static final String DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE = "DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE";
    /**
     * The question puts its {0} slot in the second sentence, after a warning that performance data
     * will be deleted. Formatting it with "ss1" gives a text that ends "ss1 스토리지 서브시스템을
     * 제거하시겠습니까?".
     */
    public static final String DISK_SUBSYSTEMS_DELETE_LABEL = "DISK_SUBSYSTEMS_DELETE_LABEL";
    public static final String DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL = "DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL";
    /**
     * DISK_SUBSYSTEMS_SAVE_LABEL is a short title and DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL the
     * sentence shown under it. Neither has a slot.
     */
    public static final String DISK_SUBSYSTEMS_SAVE_LABEL = "DISK_SUBSYSTEMS_SAVE_LABEL";
    public static final String DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL = "DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL";
    /**
     * The title "스토리지 서브시스템 {0}" puts the slot last, and DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL puts
     * it first.
     */
    public static final String DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE = "DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE";
    public static final String DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL = "DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL";
    /**
     * The timeout text has its only slot in the first sentence. The two sentences after it tell
     * the user to refresh and retry, and they need no argument.
     */
    public static final String DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT = "DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT";
    public static final String DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE = "DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE";
    public static final String DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL = "DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL";
    /**
     * Subsystem type names in Latin script, kept as product names; only DISK_SUBSYSTEMS_TYPE_OTHER
     * maps to a Korean word.
     */
    public static final String DISK_SUBSYSTEMS_TYPE_ESS = "DISK_SUBSYSTEMS_TYPE_ESS";
    public static final String DISK_SUBSYSTEMS_TYPE_DS4000 = "DISK_SUBSYSTEMS_TYPE_DS4000";
    public static final String DISK_SUBSYSTEMS_TYPE_DS5000 = "DISK_SUBSYSTEMS_TYPE_DS5000";
    public static final String DISK_SUBSYSTEMS_TYPE_DS6000 = "DISK_SUBSYSTEMS_TYPE_DS6000";
    public static final String DISK_SUBSYSTEMS_TYPE_DS8000 = "DISK_SUBSYSTEMS_TYPE_DS8000";
    public static final String DISK_SUBSYSTEMS_TYPE_SVC = "DISK_SUBSYSTEMS_TYPE_SVC";
    public static final String DISK_SUBSYSTEMS_TYPE_FLASH = "DISK_SUBSYSTEMS_TYPE_FLASH";
    public static final String DISK_SUBSYSTEMS_TYPE_HDS = "DISK_SUBSYSTEMS_TYPE_HDS";
    public static final String DISK_SUBSYSTEMS_TYPE_EMC = "DISK_SUBSYSTEMS_TYPE_EMC";
    public static final String DISK_SUBSYSTEMS_TYPE_HP = "DISK_SUBSYSTEMS_TYPE_HP";
    public static final String DISK_SUBSYSTEMS_TYPE_HPXP = "DISK_SUBSYSTEMS_TYPE_HPXP";
    public static final String DISK_SUBSYSTEMS_TYPE_SUN = "DISK_SUBSYSTEMS_TYPE_SUN";
    public static final String DISK_SUBSYSTEMS_TYPE_FUJITSU = "DISK_SUBSYSTEMS_TYPE_FUJITSU";
    public static final String DISK_SUBSYSTEMS_TYPE_3PAR = "DISK_SUBSYSTEMS_TYPE_3PAR";
    public static final String DISK_SUBSYSTEMS_TYPE_NETAPP = "DISK_SUBSYSTEMS_TYPE_NETAPP";
    public static final String DISK_SUBSYSTEMS_TYPE_XIV = "DISK_SUBSYSTEMS_TYPE_XIV";
    public static final String DISK_SUBSYSTEMS_TYPE_STORWIZE = "DISK_SUBSYSTEMS_TYPE_STORWIZE";
    public static final String DISK_SUBSYSTEMS_TYPE_IFS = "DISK_SUBSYSTEMS_TYPE_IFS";
    public static final String DISK_SUBSYSTEMS_TYPE_SONAS = "DISK_SUBSYSTEMS_TYPE_SONAS";
    public static final String DISK_SUBSYSTEMS_TYPE_ELASTIC = "DISK_SUBSYSTEMS_TYPE_ELASTIC";
    public static final String DISK_SUBSYSTEMS_TYPE_OTHER = "DISK_SUBSYSTEMS_TYPE_OTHER";
    /**
     * Type texts for the detail panel. They match DISK_STRIPED_LABEL and DISK_SEQUENTIAL_LABEL.
     */
    public static final String DISK_VDISK_TYPE_STRIPED = "DISK_VDISK_TYPE_STRIPED";
    public static final String DISK_VDISK_TYPE_SEQUENTIAL = "DISK_VDISK_TYPE_SEQUENTIAL";
    /**
     * MDisk status texts. DISK_MDISK_STATUS_DEGRADED shares its text with DISK_DEGRADED_LABEL.
     */
    public static final String DISK_MDISK_STATUS_ONLINE = "DISK_MDISK_STATUS_ONLINE";
    public static final String DISK_MDISK_STATUS_OFFLINE = "DISK_MDISK_STATUS_OFFLINE";
    public static final String DISK_MDISK_STATUS_EXCLUDED = "DISK_MDISK_STATUS_EXCLUDED";
    public static final String DISK_MDISK_STATUS_DEGRADED = "DISK_MDISK_STATUS_DEGRADED";
    /**
     * The degraded-paths and degraded-port-errors texts use different Korean words for degraded:
     * 하급 in the first and 하향 in the second.
     */
    public static final String DISK_MDISK_STATUS_DEGRADED_PATHS = "DISK_MDISK_STATUS_DEGRADED_PATHS";
    public static final String DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS = "DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS";

    // Create vdisk wizard
    public static final String DISK_VDISK_WIZARD_TITLE = "DISK_VDISK_WIZARD_TITLE";
    /**
     * DISK_VDISK_WIZARD_TITLE, just above, is a pattern "가상 디스크 마법사 작성( {0} )" with spaces inside
     * the parentheses. Formatting it with "sys1" gives "가상 디스크 마법사 작성( sys1 )".
     */
    public static final String DISK_VDISK_CHARACTERISTICS_LABEL = "DISK_VDISK_CHARACTERISTICS_LABEL";
    public static final String DISK_VDISK_CHARACTERISTICS_DESC_LABEL = "DISK_VDISK_CHARACTERISTICS_DESC_LABEL";
    /**
     * Space-efficient settings. DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL, declared
     * further down, puts the 정의 verb after the same phrase.
     */
    public static final String DISK_VDISK_SPACE_EFFICIENT_LABEL = "DISK_VDISK_SPACE_EFFICIENT_LABEL";
    public static final String DISK_VDISK_REAL_SIZE = "DISK_VDISK_REAL_SIZE";
    public static final String DISK_VDISK_SUMMARY = "DISK_VDISK_SUMMARY";
    public static final String DISK_VDISK_DEFINE = "DISK_VDISK_DEFINE";
    /**
     * Field names for grain size, auto-expand and warning size. None has a slot or unit, so any
     * unit has to be shown by a separate label.
     */
    public static final String DISK_VDISK_GRAIN_SIZE = "DISK_VDISK_GRAIN_SIZE";
    public static final String DISK_VDISK_AUTOEXPAND = "DISK_VDISK_AUTOEXPAND";
    public static final String DISK_VDISK_WARNING_SIZE = "DISK_VDISK_WARNING_SIZE";
    /**
     * A complete sentence with no slot, so it can be shown directly as a message.
     */
    public static final String DISK_VDISK_SE_VDISK_NOT_SUPPORTED = "DISK_VDISK_SE_VDISK_NOT_SUPPORTED";
    /**
     * DISK_VDISK_MIRROR_COPY_LABEL is the field heading. The three DISK_VDISK_MIRROR_TYPE_ keys
     * supply its standard, copy and primary-copy choices.
     */
    public static final String DISK_VDISK_MIRROR_COPY_LABEL = "DISK_VDISK_MIRROR_COPY_LABEL";
    public static final String DISK_VDISK_MIRROR_TYPE_STANDARD = "DISK_VDISK_MIRROR_TYPE_STANDARD";
    public static final String DISK_VDISK_MIRROR_TYPE_COPY = "DISK_VDISK_MIRROR_TYPE_COPY";
    public static final String DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY = "DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY";
    /**
     * Copy ID, number of copies and the virtual-disk copies heading. They share the Korean noun
     * 사본.
     */
    public static final String DISK_VDISK_COPYID_LABEL = "DISK_VDISK_COPYID_LABEL";
    public static final String DISK_VDISK_COPIES_LABEL = "DISK_VDISK_COPIES_LABEL";
    public static final String DISK_VDISK_VIRTUAL_COPIES_LABEL = "DISK_VDISK_VIRTUAL_COPIES_LABEL";
    /**
     * DISK_NUM_OF_VIRTUAL_DISKS and DISK_VDISK_QUANTITY_LABEL map to the same text. The MDisk and
     * VDisk count keys use the short Latin forms in their texts.
     */
    public static final String DISK_NUM_OF_MANAGED_DISKS = "DISK_NUM_OF_MANAGED_DISKS";
    public static final String DISK_NUM_OF_VIRTUAL_DISKS = "DISK_NUM_OF_VIRTUAL_DISKS";
    public static final String DISK_NUM_OF_MDISKS = "DISK_NUM_OF_MDISKS";
    public static final String DISK_NUM_OF_VDISKS = "DISK_NUM_OF_VDISKS";
    /**
     * DISK_DEFAULT maps to the uppercase English word DEFAULT, not to a Korean word.
     */
    public static final String DISK_TYPES_OF_DISK = "DISK_TYPES_OF_DISK";
    public static final String DISK_DEFAULT = "DISK_DEFAULT";
    public static final String DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL = "DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL";
    public static final String DISK_VDISK_QUANTITY_LABEL = "DISK_VDISK_QUANTITY_LABEL";
    public static final String DISK_VDISK_SIZE_LABEL = "DISK_VDISK_SIZE_LABEL";
    public static final String DISK_VDISK_NAME_LABEL = "DISK_VDISK_NAME_LABEL";
    /**
     * DISK_VDISK_NAME_PREFIX_LABEL's text is DISK_VDISK_NAME_LABEL's text followed by
     * DISK_VDISK_PREFIX_LABEL's text with no space. A screen can show the combined key or the two
     * parts separately.
     */
    public static final String DISK_VDISK_NAME_PREFIX_LABEL = "DISK_VDISK_NAME_PREFIX_LABEL";
    public static final String DISK_GENERATED_NAMES_LABEL = "DISK_GENERATED_NAMES_LABEL";
    public static final String DISK_GENERATED_NAMELIST_LABEL = "DISK_GENERATED_NAMELIST_LABEL";
    public static final String DISK_VDISK_PREFIX_LABEL = "DISK_VDISK_PREFIX_LABEL";
    public static final String DISK_VDISK_IOGROUP_LABEL = "DISK_VDISK_IOGROUP_LABEL";
    /**
     * The SSD-only filter text and the managed-disk group heading both contain 관리 디스크 그룹.
     */
    public static final String DISK_VDISK_MDGROUP_SSD_BASED_LABEL = "DISK_VDISK_MDGROUP_SSD_BASED_LABEL";
    public static final String DISK_VDISK_MDGROUP_LABEL = "DISK_VDISK_MDGROUP_LABEL";
    public static final String DISK_VDISK_MANAGED_DISK_LABEL = "DISK_VDISK_MANAGED_DISK_LABEL";
    public static final String DISK_VDISK_MDISKS_LABEL = "DISK_VDISK_MDISKS_LABEL";
    /**
     * DISK_VDISK_ROUNDROBIN_LABEL, DISK_VDISK_HOST_PORT_LABEL and DISK_VDISK_FORMAT_LABEL are full
     * phrases with no slots. DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL asks the user to choose a
     * system.
     */
    public static final String DISK_VDISK_ROUNDROBIN_LABEL = "DISK_VDISK_ROUNDROBIN_LABEL";
    public static final String DISK_VDISK_FORMAT_LABEL = "DISK_VDISK_FORMAT_LABEL";
    /**
     * DISK_VDISK_ADDMDISK_LABEL and DISK_VDISK_MDISKS_LABEL map to the same phrase.
     * DISK_VDISK_ADDMDISK_MDISKS is the candidate list heading.
     */
    public static final String DISK_VDISK_ADDMDISK_LABEL = "DISK_VDISK_ADDMDISK_LABEL";
    public static final String DISK_VDISK_ADDMDISK_MDISKS = "DISK_VDISK_ADDMDISK_MDISKS";
    public static final String DISK_VDISK_CREATE_VDISK_LABEL = "DISK_VDISK_CREATE_VDISK_LABEL";
    public static final String DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL = "DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL";
    /**
     * DISK_VDISK_REVIEW_PREFIX_LABEL is a bare parenthesized word, so it can be appended after a
     * name on the review panel.
     */
    public static final String DISK_VDISK_REVIEW_PREFIX_LABEL = "DISK_VDISK_REVIEW_PREFIX_LABEL";
    /**
     * Two sentences with no slot: the first says no managed disk is selected, and the second says
     * none will be added.
     */
    public static final String DISK_VDISK_ADDMDISK_WARNING = "DISK_VDISK_ADDMDISK_WARNING";
    /**
     * Its text ends in a colon and a space. DISK_VOLUME_REVIEW_SETTINGS_LABEL further down maps to
     * the same word with neither.
     */
    public static final String DISK_VDISK_REVIEW_SETTINGS_LABEL = "DISK_VDISK_REVIEW_SETTINGS_LABEL";
    /**
     * The \" escapes place straight double quotes around the names of the back and finish buttons.
     * These are plain characters to MessageFormat, so the text survives formatting.
     */
    public static final String DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL = "DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL";
    public static final String DISK_VDISK_HOST_PORT_LABEL = "DISK_VDISK_HOST_PORT_LABEL";
    public static final String DISK_VDISK_SUBSYSTEM_PORT_LABEL = "DISK_VDISK_SUBSYSTEM_PORT_LABEL";
    public static final String DISK_VDISK_SUBSYSTEM_PORT_DESC_LABEL = "DISK_VDISK_SUBSYSTEM_PORT_DESC_LABEL";
    /**
     * The finished text names a menu path with -> arrows. The canceled text is a yes/no question
     * with no slot.
     */
    public static final String DISK_VDISK_WIZARD_FINISHED = "DISK_VDISK_WIZARD_FINISHED";
    public static final String DISK_VDISK_WIZARD_CANCELED = "DISK_VDISK_WIZARD_CANCELED";

    // Create volumes wizard
    public static final String DISK_VOLUME_WIZARD_TITLE = "DISK_VOLUME_WIZARD_TITLE";
    /**
     * The title is built like the virtual-disk wizard title, with spaces inside the parentheses
     * around {0}.
     */
    public static final String DISK_VOLUME_CHARACTERISTICS_LABEL = "DISK_VOLUME_CHARACTERISTICS_LABEL";
    public static final String DISK_VOLUME_CHARACTERISTICS_DESC_LABEL = "DISK_VOLUME_CHARACTERISTICS_DESC_LABEL";
    /**
     * The available-arrays and extent-pool headings have no slots.
     */
    public static final String DISK_VOLUME_AVAILABLE_ARRAYS_LABEL = "DISK_VOLUME_AVAILABLE_ARRAYS_LABEL";
    public static final String DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL = "DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL";
    /**
     * DISK_LSS_LABEL's text is the same three Latin letters, left untranslated.
     */
    public static final String DISK_VOLUME_QUANTITY_LABEL = "DISK_VOLUME_QUANTITY_LABEL";
    public static final String DISK_LSS_LABEL = "DISK_LSS_LABEL";
    public static final String DISK_VOLUME_SIZE_LABEL = "DISK_VOLUME_SIZE_LABEL";
    public static final String DISK_VOLUME_NAME_PREFIX_LABEL = "DISK_VOLUME_NAME_PREFIX_LABEL";
    public static final String DISK_VOLUME_SIZE_REVIEW_LABEL = "DISK_VOLUME_SIZE_REVIEW_LABEL";
    public static final String DISK_VOLUME_CREATE_VOLUME_LABEL = "DISK_VOLUME_CREATE_VOLUME_LABEL";
    /**
     * Its {0} is followed by 을(를), because the Korean object particle depends on how the inserted
     * word ends. Giving both forms makes any argument read correctly.
     * DISK_VOLUME_HOST_PORT_DESC_LABEL uses the same device.
     */
    public static final String DISK_VOLUME_HOST_PORT_LABEL = "DISK_VOLUME_HOST_PORT_LABEL";
    public static final String DISK_VOLUME_HOST_PORT_DESC_LABEL = "DISK_VOLUME_HOST_PORT_DESC_LABEL";
    /**
     * Headings for the available and assigned sides of a port picker. Neither has a slot.
     */
    public static final String DISK_VOLUME_HOST_PORT_SRC_LABEL = "DISK_VOLUME_HOST_PORT_SRC_LABEL";
    public static final String DISK_VOLUME_HOST_PORT_SEL_LABEL = "DISK_VOLUME_HOST_PORT_SEL_LABEL";
    /**
     * DISK_VOLUME_HOST_PORT_TYPE_LABEL ends in a colon and a space so that a value can follow it
     * on the same line.
     */
    public static final String DISK_VOLUME_HOST_PORT_TYPE_LABEL = "DISK_VOLUME_HOST_PORT_TYPE_LABEL";
    /**
     * Here {0} takes 이(가), the subject-particle pair, for the same reason.
     * DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION maps to exactly this text.
     */
    public static final String DISK_VOLUME_HOST_PORT_CONFIRMATION = "DISK_VOLUME_HOST_PORT_CONFIRMATION";
    public static final String DISK_VOLUME_HOST_PORT_DS4000_WARNING = "DISK_VOLUME_HOST_PORT_DS4000_WARNING";
    /**
     * The {0} slot takes the subsystem whose OS setting prevents the change.
     */
    public static final String DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING = "DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING";
    /**
     * "패브릭 {0} : {1} " fills two slots in order and ends with a trailing space. Formatting it with
     * ("1", "F_A") gives "패브릭 1 : F_A ".
     */
    public static final String DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL = "DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL";
    /**
     * The Korean word order reverses the slots: "({1}의 {0})". With arguments ("3", "5") the result
     * is "(5의 3)". Callers must pass arguments by meaning, because the text picks them by index.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL = "DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL";
    /**
     * Explanation sentences for the zone panel, with no slots. TITLE4 ends in a trailing space.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL";
    public static final String DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL";
    public static final String DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL";
    /**
     * The common-zone and no-zone texts explain why ports can or cannot communicate. Neither one
     * has a slot.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL";
    public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL";
    public static final String DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL = "DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL";
    /**
     * Formatting it with the zone set name "zs1" gives "현재 활성 구역 세트는 zs1입니다.".
     */
    public static final String DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL = "DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL";
    /**
     * Several of the texts that follow end in a trailing space, including the action, host ports,
     * new zone, zone name, update and do-nothing texts, and lookup returns that space as part of
     * the string.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_ACTION_LABEL = "DISK_VOLUME_ZONE_ACTION_ACTION_LABEL";
    public static final String DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL";
    public static final String DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL";
    public static final String DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL";
    public static final String DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL = "DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL";
    public static final String DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL";
    public static final String DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL = "DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL";
    /**
     * The fabric list fills {0}, placed after the sentence's period.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL = "DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL";
    /**
     * Both action strings put {1}, the fabric, before {0}, the zone. Formatting the create text
     * with ("Z1", "F1") gives "F1 패브릭에서 Z1 구역을 새로 작성".
     */
    public static final String DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL";
    public static final String DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL";
    /**
     * The first two place the excluded port list in {0}. The third has no slot and covers ports
     * excluded because they are in different fabrics.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL";
    public static final String DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL";
    public static final String DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL";
    public static final String DISK_VOLUME_SUBSYSTEM_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_LABEL";
    public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL";
    /**
     * The disable and limited texts tell the user why port selection is blocked or limited, and
     * neither has a slot.
     */
    public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL";
    public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL";
    public static final String DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL";
    /**
     * The single-port and multiple-port texts cover the two ways a port can be picked. The
     * confirmation text after them requires at least one port.
     */
    public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL";
    public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL";
    public static final String DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION = "DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION";
    /**
     * DISK_VOLUME_REVIEW_SETTINGS_LABEL maps to 요약 without the colon that the virtual-disk review
     * heading has.
     */
    public static final String DISK_VOLUME_REVIEW_SETTINGS_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_LABEL";
    public static final String DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL";
    /**
     * The finished and canceled texts are built like the virtual-disk wizard ones, with the volume
     * noun in place of virtual disk.
     */
    public static final String DISK_VOLUMES_WIZARD_FINISHED = "DISK_VOLUMES_WIZARD_FINISHED";
    public static final String DISK_VOLUMES_WIZARD_CANCELED = "DISK_VOLUMES_WIZARD_CANCELED";
    /**
     * Messages for the host-port assignment wizard, built like the other two wizards' finished and
     * canceled texts.
     */
    public static final String DISK_PORT_ASSIGNMENT_WIZARD_FINISHED = "DISK_PORT_ASSIGNMENT_WIZARD_FINISHED";
    public static final String DISK_PORT_ASSIGNMENT_WIZARD_CANCELED = "DISK_PORT_ASSIGNMENT_WIZARD_CANCELED";
    public static final String DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_LABEL";
    public static final String DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL = "DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL";
    /**
     * DISK_PORT_ASSIGNMENT_VDISKS and DISK_PORT_ASSIGNMENT_VOLUMES reuse the virtual-disk and
     * volume nouns.
     */
    public static final String DISK_PORT_ASSIGNMENT_VDISKS = "DISK_PORT_ASSIGNMENT_VDISKS";
    public static final String DISK_PORT_ASSIGNMENT_VOLUMES = "DISK_PORT_ASSIGNMENT_VOLUMES";
    public static final String DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION = "DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION";
    /**
     * DISK_MIXED_LABEL has no slot.
     */
    public static final String DISK_MIXED_LABEL = "DISK_MIXED_LABEL";
    /**
     * "RAID {0}" takes the level. Formatting it with Integer 5 gives "RAID 5". MessageFormat
     * formats numbers with grouping, so a value of 1000 would appear as 1,000.
     */
    public static final String DISK_RAID_LABEL = "DISK_RAID_LABEL";
    public static final String DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD = "DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD";
    /**
     * Filter control texts for the host-port panel. DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT is a
     * phrase for an empty search string.
     */
    public static final String DISK_VOLUME_HOSTPORT_FILTER = "DISK_VOLUME_HOSTPORT_FILTER";
    public static final String DISK_VOLUME_HOSTPORT_NO_FILTER = "DISK_VOLUME_HOSTPORT_NO_FILTER";
    public static final String DISK_VOLUME_HOSTPORT_REMOVE_FILTER = "DISK_VOLUME_HOSTPORT_REMOVE_FILTER";
    public static final String DISK_VOLUME_HOSTPORT_FILTER_CRITERIA = "DISK_VOLUME_HOSTPORT_FILTER_CRITERIA";
    public static final String DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA = "DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA";
    public static final String DISK_VOLUME_HOSTPORT_SEARCH = "DISK_VOLUME_HOSTPORT_SEARCH";
    public static final String DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT = "DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT";
    /**
     * The three filter-by texts share the suffix 별 필터 with the DISK_FILTER_ keys near the top.
     */
    public static final String DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME = "DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME";
    public static final String DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC = "DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC";
    public static final String DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE = "DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE";
    /**
     * Unassign warnings without slots. The second one names the subsystem kind in Latin letters.
     */
    public static final String DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING = "DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING";
    public static final String DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING = "DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING";

    // elementmgr
    public static final String DISK_LAUNCH_ELEMENT_MANAGER_LABEL = "DISK_LAUNCH_ELEMENT_MANAGER_LABEL";

    // Disk  Manager JobsPanel (Tasks)
    public static final String DISK_JOBS_TREENODE_TITLE = "DISK_JOBS_TREENODE_TITLE";
    /**
     * DISK_JOBS_TREENODE_TITLE, just above, maps to the single word 작업, and the panel title adds a
     * Latin prefix.
     */
    public static final String DISK_JOBS_PANEL_TITLE = "DISK_JOBS_PANEL_TITLE";

    /**
     * LINE1 is an introduction, and LINE2 to LINE5 carry their own numbers 1. to 4. inside the
     * text. Showing them in key order keeps that numbering correct, and SOLUTION follows them.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1";
    public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2";
    public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3";
    public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4";
    public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5";
    /**
     * The solution text is two sentences with no slot, naming the tool and agent types to use.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION";

    /**
     * ELEMENT_MANAGER_LABEL has no DISK_ prefix, but its row is in the same table.
     */
    public static final String ELEMENT_MANAGER_LABEL = "ELEMENT_MANAGER_LABEL";
    /**
     * Replication subpanel field names. DISK_REPLICATION_HOST puts two terms in its text with a
     * slash between them.
     */
    public static final String DISK_REPLICATION_SUBPANEL_TITLE = "DISK_REPLICATION_SUBPANEL_TITLE";
    public static final String DISK_REPLICATION_HOST = "DISK_REPLICATION_HOST";
    public static final String DISK_REPLICATION_PORT = "DISK_REPLICATION_PORT";
    public static final String DISK_REPLICATION_USER = "DISK_REPLICATION_USER";
    public static final String DISK_REPLICATION_CONN_TYPE = "DISK_REPLICATION_CONN_TYPE";
    /**
     * The connection-type values are direct, in Korean, and HMC, which stays in Latin letters.
     */
    public static final String DISK_REPLICATION_DIRECT_CONNECT = "DISK_REPLICATION_DIRECT_CONNECT";
    public static final String DISK_REPLICATION_HMC_CONNECT = "DISK_REPLICATION_HMC_CONNECT";
    /**
     * Three separate replication status sentences. Only NOT_CONFIGURED lacks a final period.
     */
    public static final String DISK_REPLICATION_NOT_SUPPORTED = "DISK_REPLICATION_NOT_SUPPORTED";
    public static final String DISK_REPLICATION_UNAVAILABLE = "DISK_REPLICATION_UNAVAILABLE";
    public static final String DISK_REPLICATION_NOT_CONFIGURED = "DISK_REPLICATION_NOT_CONFIGURED";

    /**
     * Texts for the back-end pool subpanel. DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION says
     * every field must be filled before the read I/O figure can be computed.
     */
    public static final String DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE";
    public static final String DISK_POOL_BACKEND_STORAGE_SUBSYSTEM = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM";
    public static final String DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION";
    /**
     * For pools built only from internal disks, where the figure comes from probe data.
     */
    public static final String DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION = "DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION";

    /**
     * Back-end field names. DISK_POOL_BACKEND_DISKTYPE and DISK_TYPES_OF_DISK map to the same
     * text.
     */
    public static final String DISK_POOL_BACKEND_TYPE = "DISK_POOL_BACKEND_TYPE";
    public static final String DISK_POOL_BACKEND_RAIDTYPE = "DISK_POOL_BACKEND_RAIDTYPE";
    public static final String DISK_POOL_BACKEND_DISKTYPE = "DISK_POOL_BACKEND_DISKTYPE";
    public static final String DISK_POOL_BACKEND_DISK_COUNT = "DISK_POOL_BACKEND_DISK_COUNT";
    public static final String DISK_POOL_BACKEND_READ_IO_CAPABILITY = "DISK_POOL_BACKEND_READ_IO_CAPABILITY";
    /**
     * DISK_IO_PER_SECOND's text ends in a trailing space.
     */
    public static final String DISK_IO_PER_SECOND = "DISK_IO_PER_SECOND";
    public static final String DISK_POOL_BACKEND_TYPE_INTERNAL = "DISK_POOL_BACKEND_TYPE_INTERNAL";


    /**
     * Storage resource group type heading and its two value texts, general and cloud capacity
     * pool.
     */
    public static final String DISK_SRG_TYPE_LABEL = "DISK_SRG_TYPE_LABEL";
    public static final String DISK_SRG_TYPE_GENERAL = "DISK_SRG_TYPE_GENERAL";
    public static final String DISK_SRG_TYPE_CLOUD_CAPACITY_POOL = "DISK_SRG_TYPE_CLOUD_CAPACITY_POOL";

    /**
     * IFS file module detail texts. DISK_IFS_DETAIL_PANEL's title names the module in Latin
     * script.
     */
    public static final String DISK_VOLUME_SPACE = "DISK_VOLUME_SPACE";
    public static final String DISK_IFS_AV_FILESYSTEM_SPACE = "DISK_IFS_AV_FILESYSTEM_SPACE";
    public static final String DISK_IFS_CONSUMED_FILESYSTEM_SPACE = "DISK_IFS_CONSUMED_FILESYSTEM_SPACE";
    public static final String DISK_IFS_DETAIL_PANEL = "DISK_IFS_DETAIL_PANEL";

    /**
     * Rows of {key, text} pairs that ListResourceBundle reads. A null key or value in any row
     * makes the load throw NullPointerException. A key listed twice keeps the later row's value. A
     * key with no row is resolved through the parent bundle chain, and if no bundle has it, lookup
     * throws MissingResourceException.
     */
    private static final Object [][] messageList =
    {
    // common
    {DISK_BYTES, "바이트"},
    {DISK_KB, "KB"},
    {DISK_MB, "MB"},
    {DISK_GB, "GB"},
    {DISK_PB, "PB"},
    {DISK_TB, "TB"},
    {DISK_COMMON_STATE_NORMAL, "정상"},
    {DISK_COMMON_STATE_WARNING, "경고"},
    {DISK_COMMON_STATE_CRITICAL, "위험"},
    {DISK_COMMON_STATE_UNREACHABLE, "연결할 수 없음"},
    {DISK_COMMON_UNKNOWN, "알 수 없음"},
    {DISK_COMMON_IP_ADDRESS, "IP 주소"},
    {DISK_COMMON_NO_SELECTION, "선택사항 없음"},
    {DISK_COMMON_LABEL, "레이블"},
    {DISK_COMMON_SUBSYSTEM_LABEL, "서브시스템 레이블"},

    // Volumes
    {DISK_MDISK_STATUS_EXCLUDED, "제외"},
    {DISK_MDISK_STATUS_DEGRADED, "하향됨"},
    {DISK_MDISK_STATUS_ONLINE, "온라인"},
    {DISK_MDISK_STATUS_OFFLINE, "오프라인"},
    {DISK_MDISK_STATUS_DEGRADED_PATHS, "하급 경로"},
    {DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS, "하향 포트 오류" },
    {DISK_VDISK_ID_LABEL, "VDisk ID"},
    {DISK_VDISKS_LABEL, "VDisks"},
    {DISK_VOLUMES_BUTTON, "볼륨"},
    {DISK_CREATE_BUTTON, "작성"},
    {DISK_HPA_BUTTON, "호스트 포트 지정"},
    {DISK_DELETE_BUTTON, "삭제"},
    {DISK_GO_BUTTON, "이동"},
    {DISK_SHOW_BUTTON, "표시"},
    {DISK_OK_BUTTON, "확인"},
    {DISK_CANCEL_BUTTON, "취소"},
    {DISK_HELP_BUTTON, "도움말"},
    {DISK_VOLVW_LABEL, "볼륨 보기:"},
    {DISK_FILTER_ARRAY_LABEL, "어레이별 필터."},
    {DISK_FILTER_MDISKG_LABEL, "MDisk 그룹별 필터"},
    {DISK_FILTER_POOL_LABEL, "범위 풀별 필터"},
    {DISK_FILTER_AGGR_LABEL, "집약별 필터"},
    {DISK_FILTER_HOST_LABEL, "호스트 포트별 필터"},
    {DISK_VOLUMES_LABEL, "볼륨"},
    {DISK_VOLUME_LABEL, "볼륨"},
    {DISK_SUBSYSTEM_LABEL, "서브시스템"},
    {DISK_SUBSYSTEMNAME_LABEL, "서브시스템 이름"},
    {DISK_LCU_LABEL, "LCU"},
    {DISK_TYPE_LABEL, "유형"},
    {DISK_SIZE_LABEL, "크기"},
    {DISK_UNIT_LABEL, "단위"},
    {DISK_UNITS_LABEL, "단위"},
    {DISK_VOLUMESIZE_LABEL, "볼륨 크기"},
    {DISK_VOLUMEREALSIZE_LABEL, "볼륨 실제 공간"},
    {DISK_ENCRYPTABLE_LABEL, "암호화 가능"},
    {DISK_ENCRYPTED_LABEL, "암호화됨"},
    {DISK_ARRAY_LABEL, "어레이"},
    {DISK_RAIDLEVEL_LABEL, "RAID 레벨"},
    {DISK_ENCRYPTION_GROUP_LABEL, "암호화 그룹"},
    {DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD, "SSD 기반 풀 전용"},
    {DISK_FLASHCOPY_LABEL, "FlashCopy"},
    {DISK_FLASHCOPY_NONE_LABEL, "없음"},
    {DISK_FLASHCOPY_SOURCE_LABEL, "소스"},
    {DISK_FLASHCOPY_TARGET_LABEL, "대상"},
    {DISK_FLASHCOPY_BOTH_LABEL, "소스 및 대상"},
    {DISK_SUBSYSTEMPORTS_LABEL, "서브시스템 포트"},
    {DISK_HOSTPORTS_LABEL, "지정된 호스트 포트"},
    {DISK_UNASSIGN_HOSTPORTS_LABEL, "지정되지 않은 호스트 포트"},
    {DISK_DETAILS_LABEL, "{0} 세부사항"},
    {DISK_VDISKVOLUME_LABEL, "가상 디스크"},

    //SVC storagetier related
    {DISK_SUBSYSTEMS_TIER_LABEL, "티어"},
    {DISK_SUBSYSTEMS_TIER_CAPACITY, "티어 용량"},
    {DISK_SUBSYSTEMS_TIER_CAPACITY_GB, "티어 용량(GB)"},
    {DISK_SUBSYSTEMS_TIER_FREE_CAPACITY, "티어 여유 용량"},
    {DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB, "티어 여유 용량(GB)"},
    {DISK_SUBSYSTEMS_EASY_TIER, "이지 티어"},
    {DISK_SUBSYSTEMS_EASY_TIER_STATUS, "이지 티어 상태"},
    {DISK_SUBSYSTEMS_TIERS_LABEL, "티어"},
    {DISK_SUBSYSTEMS_TIER_DISK_COUNTS, "티어 디스크 수"},
    {DISK_SUBSYSTEMS_TIER_CAPACITIES, "티어 용량"},
    {DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES, "티어 여유 용량"},

    // Svc on cli
    {DISK_NAME_LABEL, "이름"},
    {DISK_IOGROUP_LABEL, "I/O 그룹"},
    {DISK_STATUS_LABEL, "상태"},
    {DISK_MDISKGROUPNAME_LABEL, "MDisk 그룹 이름"},
    {DISK_CAPACITY_LABEL, "용량"},
    {DISK_CAPACITY_LABEL_MB, "용량(MB)"},
    {DISK_FCPAIRNAME_LABEL, "FlashCopy 쌍 이름"},
    {DISK_MMNAME_LABEL, "Metro Mirror 이름"},
    {DISK_IOGROUPID_LABEL, "I/O 그룹 ID"},
    {DISK_IOGROUPNAME_LABEL, "I/O 그룹 이름"},
    {DISK_MDISKGROUPID_LABEL, "MDisk 그룹 ID"},
    {DISK_FORMATTED_LABEL, "포맷됨"},
    {DISK_MDISKID_LABEL, "MDisk ID"},
    {DISK_MDISKNAME_LABEL, "MDisk 이름"},
    {DISK_FLASHCOPYID_LABEL, "Flash Copy ID"},
    {DISK_FLASHCOPYNAME_LABEL, "FlashCopy 이름"},
    {DISK_METROMIRRORID_LABEL, "Metro Mirror ID"},
    {DISK_METROMIRRORNAME_LABEL, "Metro Mirror 이름"},
    {DISK_IOTHROTTLING_LABEL, "I/O 조절 비율"},
    {DISK_PREFNODE_LABEL, "I/O에서 선호하는 노드"},
    {DISK_MAPPEDTOAHOST_LABEL, "호스트에 맵핑"},
    {DISK_FASTWRITE_LABEL, "빠른 쓰기 상태"},
    {DISK_UID_LABEL, "UID"},
    {DISK_VIEW_DETAILS_LABEL, "세부사항 보기"},
    {DISK_REALLY_DELETE_LABEL, "{0} 볼륨을 삭제하시겠습니까?"},
    {DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL, "{0} 볼륨 삭제가 복제 관계에 영향을 줄 수 있는지 여부를 확인하기 위해 TPC가 TPC-R에 접속할 수 없습니다.\n볼륨을 삭제하시겠습니까?"},
    {DISK_DELETE_LABEL, "볼륨 삭제"},
    {DISK_REALLY_DELETE_VDISK_LABEL, "{0} 가상 디스크를 삭제하시겠습니까?"},
    {DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL, "VDisk {0} 삭제가 복제 관계에 영향을 줄 수 있는지 여부를 확인하기 위해 TPC가 TPC-R에 접속할 수 없습니다.\n볼륨을 삭제하시겠습니까?"},
    {DISK_DELETE_VDISK_LABEL, "가상 디스크 삭제"},
    {DISK_VOLVDISK_DELETE_CONFIRMATION, "{0} 가상 디스크가 삭제되었습니까?"},
    {DISK_CREATE_VOLUMES_WIZARD_LABEL, "볼륨 작성 마법사"},
    {DISK_CREATE_VDISK_WIZARD_LABEL, "가상 디스크 작성 마법사"},
    {DISK_HPA_WIZARD_LABEL, "호스트 포트 지정 마법사"},
    {DISK_ONLINE_LABEL, "온라인"},
    {DISK_OFFLINE_LABEL, "오프라인"},
    {DISK_DEGRADED_LABEL, "하향됨"},
    {DISK_NA_LABEL, "해당사항 없음"},
    {DISK_SEQUENTIAL_LABEL, "순차"},
    {DISK_STRIPED_LABEL, "스트라이프"},
    {DISK_IMAGE_LABEL, "이미지"},
    {DISK_NONE_LABEL, "없음"},
    {DISK_FB_LABEL, "FB"},
    {DISK_CKD_LABEL, "CKD"},
    {DISK_GB_LABEL, "GB"},
    {DISK_CYL_LABEL, "CYL"},
    {DISK_NO_DATA_LABEL, "사용 가능한 데이터 없음"},
    {DISK_NO_LABEL, "아니오"},
    {DISK_YES_LABEL, "예"},
    {DISK_MB_LABEL, "MB"},
    {DISK_VOLUME_PROGRESS_LABEL, "볼륨 작업이 진행 중입니다. 작업 상태를 보려면 모니터링 --> 작업을 클릭하십시오."},
    {DISK_FASTWRITE_STATE_EMPTY, "비었음"},
    {DISK_FASTWRITE_STATE_NOTEMPTY, "비어 있지 않음"},
    {DISK_FASTWRITE_STATE_CORRUPT, "손상"},
    {DISK_TOOLTIP_VDISK_LABEL, "VDisk"},
    {DISK_TOOLTIP_DETAILSVDISK_LABEL, "VDisk 세부사항"},
    {DISK_TOOLTIP_VOLUMES_LABEL, "볼륨"},
    {DISK_TOOLTIP_DETAILSVOLUME_LABEL, "볼륨 세부사항"},

    // Element Manager
    {DISK_LAUNCHELEMENTMGR_BUTTON, "Element Manager 실행"},
    {DISK_LAUNCH_ELEMENT_MANAGER_LABEL, "실행"},
    {DISK_SET_LAUNCHELEMENTMGR_BUTTON, "설정"},
    {DISK_RESET_LAUNCHELEMENTMGR_BUTTON, "재설정"},
    {DISK_VOLUMES_SUBSYS_BUTTON, "볼륨"},
    {DISK_VDISK_BUTTON, "가상 디스크"},
    {DISK_CREATEVDISK_BUTTON, "가상 디스크 작성"},
    {DISK_REMOVESUBSYS_BUTTON, "제거"},
    {DISK_VPA_BUTTON, "Volume Performance Advisor"},
    {DISK_CREATEVOLUMES_BUTTON, "볼륨 작성"},
    {DISK_VIEW_DETAILS_SUBSYS_LABEL, "세부사항 보기"},
    {DISK_ADD_SUBSYS_BUTTON, "스토리지 서브시스템 추가"},
    {DISK_MDISKGROUPS_LABEL, "MDisk 그룹"},
    {DISK_MDISKGROUP_DETAILS_SAVE_TITLE, "MDisk 그룹 수정"},
    {DISK_MDISKGROUP_DETAILS_SAVE_LABEL, "변경사항을 {0} mdisk 그룹에 저장하시겠습니까?"},
    {DISK_STORAGESUBSYS_LABEL, "스토리지 서브시스템"},
    {DISK_STORAGESUBSYS_SINGLE_LABEL, "스토리지 서브시스템 세부사항"},
    {DISK_SUBSYSTEM_COLUMN_SYSID_LABEL, "서브시스템"},
    {DISK_SUBSYSTEM_COLUMN_NAME_LABEL, "이름"},
    {DISK_SUBSYSTEM_COLUMN_STATUS_LABEL, "상태"},
    {DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL, "사용 가능한 공간(GB)"},
    {DISK_SUBSYSTEM_COLUMN_USEDCAP_LABEL, "사용한 공간(GB)"},
    {DISK_SUBSYSTEM_COLUMN_REALCONFIGSPACE_LABEL, "구성된 용량 한계(GB)"},
    {DISK_SUBSYSTEM_COLUMN_REALFREESPACE_LABEL, "나머지 구성 용량(GB)"},
    {DISK_SUBSYSTEM_COLUMN_TIERS_LABEL, "티어"},
    {DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL, "티어 용량(GB)"},
    {DISK_SUBSYSTEM_COLUMN_TIER_FREE_CAPACITIES_LABEL, "티어 여유 용량(GB)"},
    {DISK_SUBSYSTEM_COLUMN_TYPE_LABEL, "유형"},
    {DISK_SUBSYSTEM_COLUMN_MODEL_LABEL, "모델"},
    {DISK_STORAGE_SUBSYS_LABEL, "스토리지 서브시스템"},
    {DISK_MANUALLY_ENTERED_NAME_LABEL, "사용자 정의 이름"},
    {DISK_STATE_LABEL, "상태"},
    {DISK_VENDOR_LABEL, "공급업체"},
    {DISK_MODEL_LABEL, "모델"},
    {DISK_TYPE_SUBSYS_LABEL, "유형"},
    {DISK_UNUSEDCAP_LABEL, "사용 가능한 공간(GB)"},
    {DISK_USEDCAP_LABEL, "사용한 공간(GB)"},
    {DISK_REALCONFIGSPACE_LABEL, "구성된 용량 한계(GB)"},
    {DISK_REALFREESPACE_LABEL, "나머지 구성 용량(GB)"},
    {DISK_PRODUCT_ID_LABEL, "제품 ID"},
    {DISK_UNIQUE_ID_LABEL, "고유 ID"},
    {DISK_SERIAL_NUMBER_LABEL, "일련 번호"},
    {DISK_REVISION_LABEL, "개정판"},
    {DISK_UDP1_LABEL, "사용자 정의 특성 1(UDP1)"},
    {DISK_UDP2_LABEL, "사용자 정의 특성 2(UDP2)"},
    {DISK_UDP3_LABEL, "사용자 정의 특성 3(UDP3)"},
    {DISK_MANAGEMENT_ADDRESS_LABEL, "Element Manager"},
    {DISK_SUBSYSTEMS_DELETE_TITLE, "스토리지 서브시스템 제거"},
    {DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE, "스토리지 서브시스템 제거됨"},
    {DISK_SUBSYSTEMS_DELETE_LABEL, "계속하면, 현재 및 과거 성능 데이터가 모두 삭제됩니다. {0} 스토리지 서브시스템을 제거하시겠습니까?"},
    {DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL, "{0} 스토리지 서브시스템이 제거되었습니다."},
    {DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE, "스토리지 서브시스템 수정"},
    {DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL, "변경사항을 {0} 스토리지 서브시스템에 저장하시겠습니까?"},
    {DISK_SUBSYSTEMS_SAVE_LABEL, "저장 확인"},
    {DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL, "변경사항이 저장되었습니다."},
    {DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE, "스토리지 서브시스템 {0}"},
    {DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL, "{0} 스토리지 서브시스템이 제거되었습니다. 해당 서브시스템이 완전히 제거되거나 오류가 발생하면 이 메시지 표시가 해제됩니다."},
    {DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT, "{0} 스토리지 서브시스템을 제거하는 중에 서버 제한시간 초과가 발생했습니다. 스토리지 서브시스템이 삭제되지 않았을 수 있습니다. 패널을 새로 고치기하고 필요할 경우 작업을 다시 시도하십시오."},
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
    {DISK_SUBSYSTEMS_TYPE_OTHER, "기타"},

    // Detail panel
    {DISK_VDISK_TYPE_STRIPED, "스트라이프"},
    {DISK_VDISK_TYPE_SEQUENTIAL, "순차"},


    // *************** vdisk wizard ****************
  {DISK_VDISK_WIZARD_TITLE, "가상 디스크 마법사 작성( {0} )"},
  {DISK_VDISK_CHARACTERISTICS_LABEL, "가상 디스크 정의"},
  {DISK_VDISK_CHARACTERISTICS_DESC_LABEL, "가상 디스크의 속성 선택"},
  {DISK_VDISK_SPACE_EFFICIENT_LABEL, "공간 절약형 특성"},
  {DISK_VDISK_REAL_SIZE, "실제 크기"},
  {DISK_VDISK_SUMMARY, "요약"},
  {DISK_VDISK_DEFINE, "정의..."},
  {DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL, "공간 절약형 특성 정의"},
  {DISK_VDISK_GRAIN_SIZE, "입자 크기"},
  {DISK_VDISK_AUTOEXPAND, "자동 확장"},
  {DISK_VDISK_WARNING_SIZE, "경고 크기"},
  {DISK_VDISK_SE_VDISK_NOT_SUPPORTED, "SAN Volume Controller는 공간 절약형 VDisk 작성을 지원하지 않습니다."},
  {DISK_VDISK_MIRROR_COPY_LABEL, "복사 유형"},
  {DISK_VDISK_MIRROR_TYPE_COPY, "복사"},
  {DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY, "1차 사본"},
  {DISK_VDISK_MIRROR_TYPE_STANDARD, "표준"},
  {DISK_VDISK_COPYID_LABEL, "사본 ID"},
  {DISK_VDISK_COPIES_LABEL, "사본 수"},
  {DISK_VDISK_VIRTUAL_COPIES_LABEL, "가상 디스크 사본"},
  {DISK_NUM_OF_MANAGED_DISKS, "관리 디스크 수"},
  {DISK_NUM_OF_VIRTUAL_DISKS, "가상 디스크 수"},
  {DISK_VDISK_QUANTITY_LABEL, "가상 디스크 수"},

  {DISK_NUM_OF_MDISKS, "MDisk 수"},
  {DISK_NUM_OF_VDISKS, "VDisk 수"},


  {DISK_VDISK_SIZE_LABEL, "가상 디스크 크기"},
  {DISK_VDISK_NAME_LABEL, "가상 디스크 이름"},
  {DISK_VDISK_PREFIX_LABEL, "(또는 이름 접두어)"},
  {DISK_VDISK_NAME_PREFIX_LABEL, "가상 디스크 이름(또는 이름 접두어)"},
  {DISK_VDISK_IOGROUP_LABEL, "I/O 그룹"},
  {DISK_VDISK_MDGROUP_SSD_BASED_LABEL, "SSD 기반 관리 디스크 그룹 전용만 표시"},
  {DISK_VDISK_MDGROUP_LABEL, "관리 디스크 그룹"},
  {DISK_VDISK_MANAGED_DISK_LABEL, "관리 디스크"},
  {DISK_VDISK_MDISKS_LABEL, "관리 디스크 추가"},
  {DISK_VDISK_ADDMDISK_MDISKS, "관리 디스크 후보"},
  {DISK_VDISK_ADDMDISK_LABEL, "관리 디스크 추가"},
  {DISK_VDISK_ADDMDISK_WARNING, "선택된 관리 디스크가 없습니다. 관리 디스크가 관리 디스크 그룹에 추가되지 않습니다."},
  {DISK_VDISK_ROUNDROBIN_LABEL, "관리 디스크에 라운드 로빈 순차 지정"},
  {DISK_VDISK_HOST_PORT_LABEL, "호스트 포트에 가상 디스크 지정"},
  {DISK_VDISK_FORMAT_LABEL, "가상 디스크 포맷"},
  {DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL, "시스템 선택"},

  // review panel
  {DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL, "가상 디스크 작성 매개변수가 올바른지 확인하십시오. \"이전\"을 클릭하여 매개변수를 변경하거나 \"완료\"를 클릭하여 가상 디스크를 작성하십시오."},
  {DISK_VDISK_CREATE_VDISK_LABEL, "작성할 가상 디스크"},
  {DISK_VDISK_REVIEW_PREFIX_LABEL, "(접두어)"},
  {DISK_VDISK_REVIEW_SETTINGS_LABEL, "요약: "},

  // Messages
  {DISK_VDISK_WIZARD_FINISHED, "가상 디스크 작성 마법사가 완료되었습니다. 가상 디스크 작성 작업을 보려면 Disk Manager -> 모니터링 -> 작업을 클릭하십시오."},
  {DISK_VDISK_WIZARD_CANCELED, "가상 디스크 작성을 취소하면 모든 데이터가 손실됩니다. 계속하시겠습니까?"}, 
  // ******************* volume wizard *************
  // Title
  {DISK_VOLUME_WIZARD_TITLE, "볼륨 마법사 작성( {0} )"},
  // characteristics panel
  {DISK_VOLUME_CHARACTERISTICS_LABEL, "볼륨 정의"},
  {DISK_VOLUME_CHARACTERISTICS_DESC_LABEL, "볼륨 속성 선택"},
  // LSS Panel
  //labels
  {DISK_VOLUME_AVAILABLE_ARRAYS_LABEL, "사용 가능한 어레이"},
  {DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL, "사용 가능한 범위 풀"},
  // Volume size panel
  {DISK_VOLUME_QUANTITY_LABEL, "볼륨 수"},
  {DISK_LSS_LABEL, "LSS"},
  {DISK_VOLUME_SIZE_LABEL, "볼륨 크기"},
  {DISK_MIXED_LABEL, "혼합"},
  {DISK_RAID_LABEL, "RAID {0}"},
  {DISK_VOLUME_NAME_PREFIX_LABEL, "볼륨 이름(또는 이름 접두어)"},
  // Host port assignment panel
  {DISK_VOLUME_HOST_PORT_LABEL, "호스트 포트에 {0}을(를) 지정하여 액세스 허용"},
  {DISK_VOLUME_HOST_PORT_DESC_LABEL, "(선택사항) 특정 호스트 포트에 {0}을(를) 지정할 수 있습니다."},
  {DISK_VOLUME_HOST_PORT_SRC_LABEL, "사용 가능한 포트"},
  {DISK_VOLUME_HOST_PORT_SEL_LABEL, "지정된 포트"},  
  // Host Port assignment panel
  {DISK_VOLUME_HOST_PORT_TYPE_LABEL, "호스트 포트 OS 유형: "},
  {DISK_VOLUME_HOST_PORT_CONFIRMATION, "선택된 호스트 포트가 없습니다. {0}이(가) 호스트 포트에 지정되어 있지 않습니다."},
  {DISK_VOLUME_HOST_PORT_DS4000_WARNING, "호스트 포트가 호스트 그룹에 지정됩니다. 다음에 이러한 포트를 볼륨에 지정하면 호스트 그룹의 모든 포트가 볼륨에 지정됩니다."},
  {DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING, "{0} 스토리지 서브시스템에 이미 다른 OS가 지정되어 있으므로 선택한 호스트 포트의 OS를 변경할 수 없습니다."},
  // HostPortExtendedAssignmentPanel
      // filters
  {DISK_VOLUME_HOSTPORT_FILTER, "필터 유형"},
  {DISK_VOLUME_HOSTPORT_NO_FILTER, "필터 없음"},
  {DISK_VOLUME_HOSTPORT_REMOVE_FILTER, "필터 제거"},
  {DISK_VOLUME_HOSTPORT_FILTER_CRITERIA, "필터"},
  {DISK_VOLUME_HOSTPORT_SEARCH, "검색"},
  {DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT, "검색 문자열 없음"},
  {DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME, "호스트 이름별 필터"},
  {DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC, "패브릭별 필터"},
  {DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE, "호스트 유형별 필터"},
  {DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA, "호스트 유형 선택"},
      // warnings
  {DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING, "선택한 포트를 볼륨에 지정하지 않으면 모든 포트가 볼륨에 지정되지 않습니다."},
  {DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING, "선택한 포트를 가상 디스크에 지정하지 않으면 SVC에 정의된 호스트의 모든 포트가 가상 디스크에 지정되지 않습니다."},
  // Zone Actions panel
  {DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL, "패브릭 {0} : {1} "},
  {DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL, "({1}의 {0})"},
  {DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL, "현재 구역 구성은 호스트 포트와 서브시스템 포트 사이의 통신을 방해합니다."},
  {DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL, "포트에 새 구역을 작성하거나 기존 구역에 포트를 추가하거나 아무 것도 하지 않을 수 있습니다. 아무 것도 하지 않으면 선택한 호스트 포트가 이 서브시스템과 통신할 수 없습니다."},
  {DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL, "새 구역을 작성하거나 기존 구역을 수정하면 활성 구역 세트와 동일한 이름의 비활성 구역 세트에 변경사항이 적용됩니다. 그런 다음, 이 비활성 구역 세트가 활성화됩니다. 현재 활성 구역 세트에 이름이 같은 비활성 구역 세트와 동일한 구역 및 구역 멤버가 있는지 확인하십시오. "},
  {DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL, "선택한 포트의 통신이 가능합니다. 이미 이 패브릭에 대한 활성 구역 세트의 구역에 있습니다."},
  {DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL, "서로 다른 패브릭에 있기 때문에 선택한 포트의 통신이 불가능합니다."},
  {DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL, "패브릭을 사용할 수 없으며 구역 조치가 수행되지 않습니다."},
  {DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL, "현재 활성 구역 세트는 {0}입니다."},
  {DISK_VOLUME_ZONE_ACTION_ACTION_LABEL, "조치 "},
  {DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL, "호스트 포트 "},
  {DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL, "서브시스템 포트"},
  {DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL, "새 구역 작성 "},
  {DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL, "구역 이름 "},
  {DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL, "현재 구역 업데이트 "},
  {DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL, "작업을 수행하지 않음 "},
  {DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL, "다음 패브릭에 수행된 구역 조치가 없습니다. {0}"},
  {DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL, "다음 호스트 포트가 제외됩니다. {0}"},
  {DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL, "다음 서브시스템 포트는 제외됩니다. {0}"},
  {DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL, "다음 호스트 포트 및 서브시스템 포트는 동일한 패브릭의 일부가 아니기 때문에 구역 조치에서 제외됩니다."},
  // Zone Actions panel labels
  {DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL, "{1} 패브릭에서 {0} 구역을 새로 작성"},
  {DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL, "{1} 패브릭에서 {0} 구역 업데이트"},
  // Subsystem panel labels
  {DISK_VOLUME_SUBSYSTEM_PORT_LABEL, "서브시스템 포트에 대한 액세스 제한"},
  {DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL, "특정 서브시스템 포트에 대한 호스트 액세스를 제한할 수 있습니다."},
  {DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL, "선택한 모든 호스트 포트의 기존 맵핑으로 인해 서브시스템 포트를 수정할 수 없습니다."},
  {DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL, "기존 맵핑으로 인해 선택한 서브시스템 포트는 새 호스트 액세스를 작성하는 경우에만 적용됩니다."},
  {DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL, "동일한 패브릭의 서브시스템 포트를 선택한 호스트 포트로 표시합니다."},
  {DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL, "단 하나의 서브시스템 포트만 선택할 수 있습니다."},
  {DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL, "서브시스템 포트를 선택하고 선택한 포트 목록에 추가합니다. 포트를 제거하려면 선택한 목록에서 포트를 선택하고 소스 목록에 추가합니다."},
  {DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION, "선택한 서브시스템 포트가 없습니다. 최소한 하나의 서브시스템 포트를 선택해야 합니다."},
  // Review Settings Panel
  {DISK_VOLUME_REVIEW_SETTINGS_LABEL, "요약"},
  {DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL, "볼륨 작성 매개변수가 올바른지 확인하십시오. \"이전\"을 클릭하여 매개변수를 변경하거나 \"완료\"를 클릭하여 볼륨을 작성합니다."},
  {DISK_VOLUME_CREATE_VOLUME_LABEL, "작성할 볼륨"},
  {DISK_ZONE_ACTIONS_LABEL, "구역 조치"},
  {DISK_SUBSYSTEM_PORTS_LABEL, "서브시스템 포트"},
  // Messages
  {DISK_VOLUMES_WIZARD_FINISHED, "볼륨 작성 마법사가 완료되었습니다. 볼륨 작성 작업을 보려면 Disk Manager -> 모니터링 -> 작업을 클릭하십시오."},
  {DISK_VOLUMES_WIZARD_CANCELED, "볼륨 작성을 취소하면 모든 데이터가 손실됩니다. 계속하시겠습니까?"},

    // *************** hostport assignment wizard ****************
  {DISK_PORT_ASSIGNMENT_WIZARD_FINISHED, "호스트 포트 지정 마법사가 완료되었습니다. 호스트 포트 지정 작업을 보려면 Disk Manager -> 모니터링 -> 작업을 클릭하십시오."},
  {DISK_PORT_ASSIGNMENT_WIZARD_CANCELED, "호스트 포트 지정을 취소하면 모든 데이터가 손실됩니다. 계속하시겠습니까?"},
  {DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL, "포트 지정 매개변수가 올바른지 확인하십시오. \"이전\"을 클릭하여 매개변수를 변경하거나 \"완료\"를 클릭하여 포트를 지정합니다."},
  {DISK_PORT_ASSIGNMENT_VDISKS, "가상 디스크"},
  {DISK_PORT_ASSIGNMENT_VOLUMES, "볼륨"},
  {DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION, "선택된 호스트 포트가 없습니다. {0}이(가) 호스트 포트에 지정되어 있지 않습니다."},


    // *************** jobspanel****************
    {DISK_JOBS_TREENODE_TITLE, "작업"},
    {DISK_JOBS_PANEL_TITLE, "Disk Manager 작업"},

    //Warning panel
    {DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1, "다음 이유로 인해 구역화 조치를 단시간에 수행할 수 없습니다."},
    {DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2, "1. 패브릭에 최소한 하나의 선택된 호스트 포트 및 최소한 하나의 서브시스템 포트의 결합이 포함되어 있지 않습니다."},
    {DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3, "2. 최소한 하나의 선택된 호스트 포트 및 서브시스템 포트를 포함하는 패브릭에 활성화된 구역 세트가 없습니다."},
    {DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4, "3. 최소한 하나의 선택된 호스트 포트 및 서브시스템 포트를 포함하는 패브릭이 구역 제어를 지원하지 않습니다."},
    {DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5, "4. 구역화에 사용 가능한 에이전트가 환경에 없습니다."},
    {DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION, "Fabric Manager를 사용하여 구역화 기능을 수행함으로써 볼륨에 액세스할 수 있습니다. 오류 조건 및 스위치 유형에 따라 인밴드 또는 아웃오브밴드 Fabric 에이전트를 구성해야 할 수도 있습니다."},

    {ELEMENT_MANAGER_LABEL, "Element Manager"},

    // Replication
    {DISK_REPLICATION_SUBPANEL_TITLE, "복제 정보"},
    {DISK_REPLICATION_HOST, "IP 주소/도메인 이름"},
    {DISK_REPLICATION_PORT, "포트"},
    {DISK_REPLICATION_USER, "사용자 이름"},
    {DISK_REPLICATION_CONN_TYPE, "연결 유형"},
    {DISK_REPLICATION_DIRECT_CONNECT, "직접"},
    {DISK_REPLICATION_HMC_CONNECT, "HMC"},
    {DISK_REPLICATION_NOT_SUPPORTED, "디바이스가 지원되지 않습니다."},
    {DISK_REPLICATION_UNAVAILABLE, "디바이스에 대한 복제 정보가 사용 불가능합니다."},
    {DISK_REPLICATION_NOT_CONFIGURED, "복제를 위해 디바이스가 구성되지 않음"},

     // blank backend storage subsystem pool info
    {DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE, "백엔드 서브시스템 풀 정보"},
    {DISK_POOL_BACKEND_STORAGE_SUBSYSTEM, "백엔드 스토리지 서브시스템"},
    {DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION, "풀의 읽기 I/O 가능 출력을 계산하려면 모든 필드에 값을 제공해야 합니다."},
    {DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION, "이 풀은 내부 디스크로만 구성됩니다. 풀의 읽기 I/O 가능 출력은 스토리지 서브시스템이 프로브될 때 수집되는 데이터에서 계산됩니다."},

    {DISK_POOL_BACKEND_TYPE, "유형"},
    {DISK_POOL_BACKEND_RAIDTYPE, "RAID 유형"},
    {DISK_POOL_BACKEND_DISKTYPE, "디스크 유형"},
    {DISK_POOL_BACKEND_DISK_COUNT, "실제 디스크 수"},
    {DISK_POOL_BACKEND_READ_IO_CAPABILITY, "읽기 I/O 가능 출력"},
    {DISK_IO_PER_SECOND, "초당 I/O "},
    {DISK_TYPES_OF_DISK, "디스크 유형"},
    {DISK_DEFAULT, "DEFAULT"},
    {DISK_POOL_BACKEND_TYPE_INTERNAL, "내부"},

    // storage resource group types
    {DISK_SRG_TYPE_LABEL, "그룹 유형"},
    {DISK_SRG_TYPE_GENERAL, "일반"},
    {DISK_SRG_TYPE_CLOUD_CAPACITY_POOL, "클라우드 용량 풀"},

    // IFS file module properties labels
    {DISK_VOLUME_SPACE, "볼륨 공간"},
    {DISK_IFS_AV_FILESYSTEM_SPACE, "사용 가능한 파일 시스템 공간"},
    {DISK_IFS_CONSUMED_FILESYSTEM_SPACE, "사용한 파일 시스템 공간"},
    {DISK_IFS_DETAIL_PANEL, "Storwize V7000 파일 모듈 세부사항"},
    };

    /**
     * The one method that ListResourceBundle needs a subclass to supply. The base class calls it
     * on the first lookup and caches the result in its own map.
     */
    @Override
    public Object[][] getContents()
    {
      // Returns the messageList field itself, not a new array, so every call hands back the same
      // rows.
      return messageList;
    }
}
