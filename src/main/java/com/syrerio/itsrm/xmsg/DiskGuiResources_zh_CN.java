/*
 * Supplies the Simplified Chinese text for the disk-management GUI as a
 * java.util.ListResourceBundle. The public String constants are the lookup keys, and the
 * messageList table pairs those keys with their translated strings. getContents hands that table
 * to the inherited ListResourceBundle code, which builds a key-to-value map from it on the first
 * lookup and answers later getString or getObject calls from that map. Some values hold
 * MessageFormat-style slots such as {0} and {1}, which this bundle returns unexpanded for the
 * caller to fill. A key with no row in the table is looked up in the parent bundle chain instead.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix _zh_CN to the base name
 * com.syrerio.itsrm.xmsg.DiskGuiResources, so renaming the class or moving its package stops it
 * from being found for zh_CN. The lookup then falls back to a less specific bundle for the locale,
 * or throws MissingResourceException if none exists. Extending ListResourceBundle means the only
 * thing this class must supply is the key/value table; handleGetObject, getKeys and the lookup map
 * are inherited.
 */
public class DiskGuiResources_zh_CN extends ListResourceBundle {
  
  // DiskGuiResources_zh_CN.java 
  // Disk Gui Resources Bundle for zh_CN
  
  public static final String DISK_BYTES = "DISK_BYTES";
  /**
   * Like its neighbours, this constant's string equals its own name. Because it is a compile-time
   * constant, classes that use it hold a copy of the literal. Renaming a key therefore means
   * changing the literal here, the matching table row and recompiling every class that uses the
   * constant. A class left uncompiled keeps asking for the old key and misses the renamed row.
   */
  public static final String DISK_KB = "DISK_KB";
  public static final String DISK_MB = "DISK_MB";
  public static final String DISK_GB = "DISK_GB";
  public static final String DISK_TB = "DISK_TB";
  /**
   * Of the unit keys, only DISK_BYTES has a Chinese value (字节); KB, MB, GB, TB and PB map to the
   * same Latin abbreviations as their names. The table lists PB before TB, which has no effect
   * because lookups go through the hash map that ListResourceBundle builds, not through the array
   * order.
   */
  public static final String DISK_PB = "DISK_PB";
  
  /**
   * The four state keys map to 正常, 警告, 临界 and 不可访问. They carry no argument slots, so the returned
   * string can be shown without formatting.
   */
  public static final String DISK_COMMON_STATE_NORMAL = "DISK_COMMON_STATE_NORMAL";
  public static final String DISK_COMMON_STATE_WARNING = "DISK_COMMON_STATE_WARNING";
  public static final String DISK_COMMON_STATE_CRITICAL = "DISK_COMMON_STATE_CRITICAL";
  public static final String DISK_COMMON_STATE_UNREACHABLE = "DISK_COMMON_STATE_UNREACHABLE";
  /**
   * DISK_COMMON_UNKNOWN resolves to 未知 and DISK_COMMON_NO_SELECTION to 未选择. Neither value contains
   * a slot.
   */
  public static final String DISK_COMMON_UNKNOWN = "DISK_COMMON_UNKNOWN";
  public static final String DISK_COMMON_IP_ADDRESS = "DISK_COMMON_IP_ADDRESS";
  public static final String DISK_COMMON_NO_SELECTION = "DISK_COMMON_NO_SELECTION";
  /**
   * DISK_COMMON_LABEL (标签) and DISK_COMMON_SUBSYSTEM_LABEL (子系统标签) are separate keys. Editing one
   * translation leaves the other unchanged.
   */
  public static final String DISK_COMMON_LABEL = "DISK_COMMON_LABEL";
  public static final String DISK_COMMON_SUBSYSTEM_LABEL = "DISK_COMMON_SUBSYSTEM_LABEL";
  /**
   * Several distinct keys resolve to the same text 卷: this one, DISK_VOLUMES_LABEL,
   * DISK_VOLUME_LABEL, DISK_VOLUMES_SUBSYS_BUTTON, DISK_TOOLTIP_VOLUMES_LABEL and
   * DISK_PORT_ASSIGNMENT_VOLUMES. They are looked up independently, so changing the wording in one
   * row does not change the others.
   */
  public static final String DISK_VOLUMES_BUTTON = "DISK_VOLUMES_BUTTON";
  public static final String DISK_CREATE_BUTTON = "DISK_CREATE_BUTTON";
  public static final String DISK_HPA_BUTTON = "DISK_HPA_BUTTON";
  public static final String DISK_DELETE_BUTTON = "DISK_DELETE_BUTTON";
  /**
   * DISK_GO_BUTTON maps to 执行 and DISK_OK_BUTTON to 确定. Each caption is a plain string with no
   * slots.
   */
  public static final String DISK_GO_BUTTON = "DISK_GO_BUTTON";
  public static final String DISK_SHOW_BUTTON = "DISK_SHOW_BUTTON";
  public static final String DISK_OK_BUTTON = "DISK_OK_BUTTON";
  public static final String DISK_CANCEL_BUTTON = "DISK_CANCEL_BUTTON";
  public static final String DISK_HELP_BUTTON = "DISK_HELP_BUTTON";
  /**
   * The value 卷视图： already ends with a full-width colon (：). A caller that appends its own colon
   * would show two.
   */
  public static final String DISK_VOLVW_LABEL = "DISK_VOLVW_LABEL";
  /**
   * The five filter labels share the pattern 按 … 过滤, and the object of the filter sits between the
   * two characters. For example, the pool label reads 按扩展数据块池过滤. Because the object is placed
   * inside the phrase, these labels cannot be assembled by joining a prefix to an object name.
   */
  public static final String DISK_FILTER_ARRAY_LABEL = "DISK_FILTER_ARRAY_LABEL";
  public static final String DISK_FILTER_MDISKG_LABEL = "DISK_FILTER_MDISKG_LABEL";
  public static final String DISK_FILTER_POOL_LABEL = "DISK_FILTER_POOL_LABEL";
  public static final String DISK_FILTER_AGGR_LABEL = "DISK_FILTER_AGGR_LABEL";
  public static final String DISK_FILTER_HOST_LABEL = "DISK_FILTER_HOST_LABEL";
  public static final String DISK_VOLUMES_LABEL = "DISK_VOLUMES_LABEL";
  public static final String DISK_VOLUME_LABEL = "DISK_VOLUME_LABEL";
  public static final String DISK_SUBSYSTEM_LABEL = "DISK_SUBSYSTEM_LABEL";
  public static final String DISK_SUBSYSTEMNAME_LABEL = "DISK_SUBSYSTEMNAME_LABEL";
  public static final String DISK_LCU_LABEL = "DISK_LCU_LABEL";
  public static final String DISK_TYPE_LABEL = "DISK_TYPE_LABEL";
  public static final String DISK_SIZE_LABEL = "DISK_SIZE_LABEL";
  /**
   * DISK_UNIT_LABEL and DISK_UNITS_LABEL both resolve to 单位. Chinese does not mark the plural
   * here, so the singular and plural keys read identically.
   */
  public static final String DISK_UNIT_LABEL = "DISK_UNIT_LABEL";
  public static final String DISK_UNITS_LABEL = "DISK_UNITS_LABEL";
  public static final String DISK_VOLUMESIZE_LABEL = "DISK_VOLUMESIZE_LABEL";
  public static final String DISK_VOLUMEREALSIZE_LABEL = "DISK_VOLUMEREALSIZE_LABEL";
  /**
   * DISK_ENCRYPTABLE_LABEL (是否可加密) and DISK_ENCRYPTED_LABEL (是否已加密) are phrased as yes/no
   * questions. They pair naturally with the 是 and 否 values of DISK_YES_LABEL and DISK_NO_LABEL.
   */
  public static final String DISK_ENCRYPTABLE_LABEL = "DISK_ENCRYPTABLE_LABEL";
  public static final String DISK_ENCRYPTED_LABEL = "DISK_ENCRYPTED_LABEL";
  public static final String DISK_ARRAY_LABEL = "DISK_ARRAY_LABEL";
  public static final String DISK_RAIDLEVEL_LABEL = "DISK_RAIDLEVEL_LABEL";
  public static final String DISK_ENCRYPTION_GROUP_LABEL = "DISK_ENCRYPTION_GROUP_LABEL";
  public static final String DISK_SUBSYSTEMPORTS_LABEL = "DISK_SUBSYSTEMPORTS_LABEL";
  public static final String DISK_FLASHCOPY_LABEL = "DISK_FLASHCOPY_LABEL";
  public static final String DISK_FLASHCOPY_NONE_LABEL = "DISK_FLASHCOPY_NONE_LABEL";
  public static final String DISK_FLASHCOPY_SOURCE_LABEL = "DISK_FLASHCOPY_SOURCE_LABEL";
  public static final String DISK_FLASHCOPY_TARGET_LABEL = "DISK_FLASHCOPY_TARGET_LABEL";
  public static final String DISK_FLASHCOPY_BOTH_LABEL = "DISK_FLASHCOPY_BOTH_LABEL";
  public static final String DISK_HOSTPORTS_LABEL = "DISK_HOSTPORTS_LABEL";
  public static final String DISK_UNASSIGN_HOSTPORTS_LABEL = "DISK_UNASSIGN_HOSTPORTS_LABEL";
  public static final String DISK_SUBSYSTEM_PORTS_LABEL = "DISK_SUBSYSTEM_PORTS_LABEL";
  /**
   * The value {0} 的详细信息 puts the argument slot before the noun. Formatting it with MessageFormat
   * and the argument vol01 gives vol01 的详细信息. The slot must stay in the pattern, because the
   * subject comes first in the Chinese text.
   */
  public static final String DISK_DETAILS_LABEL = "DISK_DETAILS_LABEL";
  public static final String DISK_VDISKVOLUME_LABEL = "DISK_VDISKVOLUME_LABEL";
  public static final String DISK_NAME_LABEL = "DISK_NAME_LABEL";
  public static final String DISK_IOGROUP_LABEL = "DISK_IOGROUP_LABEL";
  public static final String DISK_STATUS_LABEL = "DISK_STATUS_LABEL";
  public static final String DISK_MDISKGROUPNAME_LABEL = "DISK_MDISKGROUPNAME_LABEL";
  public static final String DISK_CAPACITY_LABEL = "DISK_CAPACITY_LABEL";
  public static final String DISK_CAPACITY_LABEL_MB = "DISK_CAPACITY_LABEL_MB";
  public static final String DISK_FCPAIRNAME_LABEL = "DISK_FCPAIRNAME_LABEL";
  /**
   * DISK_MMNAME_LABEL and DISK_METROMIRRORNAME_LABEL both resolve to Metro Mirror 名称. The product
   * term stays in Latin script while 名称 is translated.
   */
  public static final String DISK_MMNAME_LABEL = "DISK_MMNAME_LABEL";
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
  public static final String DISK_IOTHROTTLING_LABEL = "DISK_IOTHROTTLING_LABEL";
  public static final String DISK_PREFNODE_LABEL = "DISK_PREFNODE_LABEL";
  public static final String DISK_MAPPEDTOAHOST_LABEL = "DISK_MAPPEDTOAHOST_LABEL";
  public static final String DISK_FASTWRITE_LABEL = "DISK_FASTWRITE_LABEL";
  public static final String DISK_UID_LABEL = "DISK_UID_LABEL";
  public static final String DISK_VIEW_DETAILS_LABEL = "DISK_VIEW_DETAILS_LABEL";
  public static final String DISK_VDISKS_LABEL = "DISK_VDISKS_LABEL";
  public static final String DISK_VDISK_ID_LABEL = "DISK_VDISK_ID_LABEL";
  /**
   * 是否要删除以下卷：{0} places the slot after a full-width colon. If the caller passes one already-joined
   * string such as vol01, vol02 as argument 0, the question reads 是否要删除以下卷：vol01, vol02.
   */
  public static final String DISK_REALLY_DELETE_LABEL = "DISK_REALLY_DELETE_LABEL";
  /**
   * The value holds a literal \n, so the text shows on two lines: a sentence that embeds {0}, then
   * the question 仍然要删除卷吗？. The slot sits in the middle of the first sentence, so an argument of
   * vol01 lands between 删除卷 and 是否会影响.
   */
  public static final String DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL = "DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL";
  public static final String DISK_DELETE_LABEL = "DISK_DELETE_LABEL";
  public static final String DISK_REALLY_DELETE_VDISK_LABEL = "DISK_REALLY_DELETE_VDISK_LABEL";
  public static final String DISK_DELETE_VDISK_LABEL = "DISK_DELETE_VDISK_LABEL";
  /**
   * Same two-line layout as the volume variant: a line break from \n follows the first sentence,
   * which embeds {0} after VDisk. A single argument fills it.
   */
  public static final String DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL = "DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL";
  /**
   * 成功删除了以下虚拟盘：{0} takes the deleted names as argument 0 after the full-width colon, in the same
   * way as DISK_REALLY_DELETE_VDISK_LABEL.
   */
  public static final String DISK_VOLVDISK_DELETE_CONFIRMATION = "DISK_VOLVDISK_DELETE_CONFIRMATION";
  public static final String DISK_CREATE_VOLUMES_WIZARD_LABEL = "DISK_CREATE_VOLUMES_WIZARD_LABEL";
  public static final String DISK_CREATE_VDISK_WIZARD_LABEL = "DISK_CREATE_VDISK_WIZARD_LABEL";
  public static final String DISK_HPA_WIZARD_LABEL = "DISK_HPA_WIZARD_LABEL";
  /**
   * DISK_ONLINE_LABEL, DISK_OFFLINE_LABEL and DISK_DEGRADED_LABEL carry the same texts as
   * DISK_MDISK_STATUS_ONLINE, DISK_MDISK_STATUS_OFFLINE and DISK_MDISK_STATUS_DEGRADED (联机, 脱机,
   * 已降级). They are still separate rows, so a wording change has to be made in both sets.
   */
  public static final String DISK_ONLINE_LABEL = "DISK_ONLINE_LABEL";
  public static final String DISK_OFFLINE_LABEL = "DISK_OFFLINE_LABEL";
  public static final String DISK_DEGRADED_LABEL = "DISK_DEGRADED_LABEL";
  public static final String DISK_NA_LABEL = "DISK_NA_LABEL";
  /**
   * DISK_SEQUENTIAL_LABEL and DISK_STRIPED_LABEL match DISK_VDISK_TYPE_SEQUENTIAL and
   * DISK_VDISK_TYPE_STRIPED (顺序, 条带化) as independent rows.
   */
  public static final String DISK_SEQUENTIAL_LABEL = "DISK_SEQUENTIAL_LABEL";
  public static final String DISK_STRIPED_LABEL = "DISK_STRIPED_LABEL";
  public static final String DISK_IMAGE_LABEL = "DISK_IMAGE_LABEL";
  public static final String DISK_NONE_LABEL = "DISK_NONE_LABEL";
  /**
   * DISK_FB_LABEL, DISK_CKD_LABEL, DISK_GB_LABEL and DISK_CYL_LABEL keep their Latin abbreviations
   * untranslated. DISK_GB_LABEL and DISK_GB both give GB, but through different keys.
   */
  public static final String DISK_FB_LABEL = "DISK_FB_LABEL";
  public static final String DISK_CKD_LABEL = "DISK_CKD_LABEL";
  public static final String DISK_GB_LABEL = "DISK_GB_LABEL";
  public static final String DISK_CYL_LABEL = "DISK_CYL_LABEL";
  public static final String DISK_NO_DATA_LABEL = "DISK_NO_DATA_LABEL";
  public static final String DISK_NO_LABEL = "DISK_NO_LABEL";
  public static final String DISK_YES_LABEL = "DISK_YES_LABEL";
  public static final String DISK_MB_LABEL = "DISK_MB_LABEL";
  /**
   * The message names a menu path inside full-width quotes “ ” rather than ASCII apostrophes. If
   * it is passed through MessageFormat, those quotes survive, because only the ASCII apostrophe
   * acts as MessageFormat's quoting character.
   */
  public static final String DISK_VOLUME_PROGRESS_LABEL = "DISK_VOLUME_PROGRESS_LABEL";
  /**
   * The three fast-write state values are 空, 不为空 and 损坏, with no slots. DISK_FASTWRITE_LABEL
   * (快速写状态) is the heading they are shown under.
   */
  public static final String DISK_FASTWRITE_STATE_EMPTY = "DISK_FASTWRITE_STATE_EMPTY";
  public static final String DISK_FASTWRITE_STATE_NOTEMPTY = "DISK_FASTWRITE_STATE_NOTEMPTY";
  public static final String DISK_FASTWRITE_STATE_CORRUPT = "DISK_FASTWRITE_STATE_CORRUPT";
  /**
   * DISK_SUBSYSTEMS_TIER_LABEL and DISK_SUBSYSTEMS_TIERS_LABEL both give 层. Likewise TIER_CAPACITY
   * and TIER_CAPACITIES both give 层容量. Only the _GB variants add the unit, as in 层容量 (GB).
   */
  public static final String DISK_SUBSYSTEMS_TIER_LABEL = "DISK_SUBSYSTEMS_TIER_LABEL";
  public static final String DISK_SUBSYSTEMS_TIER_CAPACITY = "DISK_SUBSYSTEMS_TIER_CAPACITY";
  public static final String DISK_SUBSYSTEMS_TIER_CAPACITY_GB = "DISK_SUBSYSTEMS_TIER_CAPACITY_GB";
  public static final String DISK_SUBSYSTEMS_TIER_FREE_CAPACITY = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITY";
  public static final String DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB";
  /**
   * DISK_SUBSYSTEMS_EASY_TIER keeps its Latin term, and the _STATUS key appends 状态 after it.
   */
  public static final String DISK_SUBSYSTEMS_EASY_TIER = "DISK_SUBSYSTEMS_EASY_TIER";
  public static final String DISK_SUBSYSTEMS_EASY_TIER_STATUS = "DISK_SUBSYSTEMS_EASY_TIER_STATUS";
  public static final String DISK_SUBSYSTEMS_TIERS_LABEL = "DISK_SUBSYSTEMS_TIERS_LABEL";
  public static final String DISK_SUBSYSTEMS_TIER_DISK_COUNTS = "DISK_SUBSYSTEMS_TIER_DISK_COUNTS";
  public static final String DISK_SUBSYSTEMS_TIER_CAPACITIES = "DISK_SUBSYSTEMS_TIER_CAPACITIES";
  public static final String DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES";
  public static final String DISK_TOOLTIP_VDISK_LABEL = "DISK_TOOLTIP_VDISK_LABEL";
  public static final String DISK_TOOLTIP_DETAILSVDISK_LABEL = "DISK_TOOLTIP_DETAILSVDISK_LABEL";
  public static final String DISK_TOOLTIP_VOLUMES_LABEL = "DISK_TOOLTIP_VOLUMES_LABEL";
  public static final String DISK_TOOLTIP_DETAILSVOLUME_LABEL = "DISK_TOOLTIP_DETAILSVOLUME_LABEL";
  /**
   * DISK_LAUNCHELEMENTMGR_BUTTON is the long caption 启动元素管理器. DISK_LAUNCH_ELEMENT_MANAGER_LABEL is
   * only 启动, and the set and reset buttons are 设置 and 复位.
   */
  public static final String DISK_LAUNCHELEMENTMGR_BUTTON = "DISK_LAUNCHELEMENTMGR_BUTTON";
  public static final String DISK_SET_LAUNCHELEMENTMGR_BUTTON = "DISK_SET_LAUNCHELEMENTMGR_BUTTON";
  public static final String DISK_RESET_LAUNCHELEMENTMGR_BUTTON = "DISK_RESET_LAUNCHELEMENTMGR_BUTTON";
  public static final String DISK_VOLUMES_SUBSYS_BUTTON = "DISK_VOLUMES_SUBSYS_BUTTON";
  public static final String DISK_VDISK_BUTTON = "DISK_VDISK_BUTTON";
  public static final String DISK_CREATEVDISK_BUTTON = "DISK_CREATEVDISK_BUTTON";
  public static final String DISK_REMOVESUBSYS_BUTTON = "DISK_REMOVESUBSYS_BUTTON";
  public static final String DISK_VPA_BUTTON = "DISK_VPA_BUTTON";
  public static final String DISK_CREATEVOLUMES_BUTTON = "DISK_CREATEVOLUMES_BUTTON";
  public static final String DISK_ADD_SUBSYS_BUTTON = "DISK_ADD_SUBSYS_BUTTON";
  public static final String DISK_MDISKGROUPS_LABEL = "DISK_MDISKGROUPS_LABEL";
  public static final String DISK_MDISKGROUP_DETAILS_SAVE_TITLE = "DISK_MDISKGROUP_DETAILS_SAVE_TITLE";
  /**
   * 是否要保存对以下 mdisk 组所做的更改：{0} expects the group name or names as argument 0 after the full-width
   * colon. The embedded term is lower-case mdisk, while DISK_MDISKGROUPS_LABEL uses MDisk.
   */
  public static final String DISK_MDISKGROUP_DETAILS_SAVE_LABEL = "DISK_MDISKGROUP_DETAILS_SAVE_LABEL";
  public static final String DISK_STORAGESUBSYS_LABEL = "DISK_STORAGESUBSYS_LABEL";
  public static final String DISK_STORAGESUBSYS_SINGLE_LABEL = "DISK_STORAGESUBSYS_SINGLE_LABEL";
  /**
   * The subsystem column headers put the unit inside the translated text, for example 可用空间 (GB).
   * Showing capacities in another unit therefore also means editing these strings, not only the
   * formatting code.
   */
  public static final String DISK_SUBSYSTEM_COLUMN_SYSID_LABEL = "DISK_SUBSYSTEM_COLUMN_SYSID_LABEL";
  public static final String DISK_SUBSYSTEM_COLUMN_NAME_LABEL = "DISK_SUBSYSTEM_COLUMN_NAME_LABEL";
  public static final String DISK_SUBSYSTEM_COLUMN_STATUS_LABEL = "DISK_SUBSYSTEM_COLUMN_STATUS_LABEL";
  /**
   * These four column headers have the same texts as DISK_UNUSEDCAP_LABEL, DISK_USEDCAP_LABEL,
   * DISK_REALCONFIGSPACE_LABEL and DISK_REALFREESPACE_LABEL. Each pair is stored in two rows, so
   * both rows have to change together to stay consistent.
   */
  public static final String DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL = "DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL";
  public static final String DISK_SUBSYSTEM_COLUMN_USEDCAP_LABEL = "DISK_SUBSYSTEM_COLUMN_USEDCAP_LABEL";
  public static final String DISK_SUBSYSTEM_COLUMN_REALCONFIGSPACE_LABEL = "DISK_SUBSYSTEM_COLUMN_REALCONFIGSPACE_LABEL";
  public static final String DISK_SUBSYSTEM_COLUMN_REALFREESPACE_LABEL = "DISK_SUBSYSTEM_COLUMN_REALFREESPACE_LABEL";
  public static final String DISK_SUBSYSTEM_COLUMN_TIERS_LABEL = "DISK_SUBSYSTEM_COLUMN_TIERS_LABEL";
  public static final String DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL = "DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL";
  public static final String DISK_SUBSYSTEM_COLUMN_TIER_FREE_CAPACITIES_LABEL = "DISK_SUBSYSTEM_COLUMN_TIER_FREE_CAPACITIES_LABEL";
  public static final String DISK_SUBSYSTEM_COLUMN_TYPE_LABEL = "DISK_SUBSYSTEM_COLUMN_TYPE_LABEL";
  public static final String DISK_SUBSYSTEM_COLUMN_MODEL_LABEL = "DISK_SUBSYSTEM_COLUMN_MODEL_LABEL";
  public static final String DISK_STORAGE_SUBSYS_LABEL = "DISK_STORAGE_SUBSYS_LABEL";
  public static final String DISK_MANUALLY_ENTERED_NAME_LABEL = "DISK_MANUALLY_ENTERED_NAME_LABEL";
  /**
   * DISK_STATE_LABEL and DISK_STATUS_LABEL both render as 状态, so a screen that uses both shows two
   * identical captions.
   */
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
   * The three UDP labels number their property inside the text, as in 用户定义的属性 1 (UDP1). Adding a
   * fourth means writing the number into a new string; there is no slot for it.
   */
  public static final String DISK_UDP1_LABEL = "DISK_UDP1_LABEL";
  public static final String DISK_UDP2_LABEL = "DISK_UDP2_LABEL";
  public static final String DISK_UDP3_LABEL = "DISK_UDP3_LABEL";
  /**
   * DISK_MANAGEMENT_ADDRESS_LABEL resolves to 元素管理器, the same text as ELEMENT_MANAGER_LABEL.
   */
  public static final String DISK_MANAGEMENT_ADDRESS_LABEL = "DISK_MANAGEMENT_ADDRESS_LABEL";
  public static final String DISK_VIEW_DETAILS_SUBSYS_LABEL = "DISK_VIEW_DETAILS_SUBSYS_LABEL";
  public static final String DISK_ZONE_ACTIONS_LABEL = "DISK_ZONE_ACTIONS_LABEL";
  public static final String DISK_SUBSYSTEMS_DELETE_TITLE = "DISK_SUBSYSTEMS_DELETE_TITLE";
  public static final String DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE = "DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE";
  /**
   * The removal prompt first warns that all current and past performance data will be deleted,
   * then asks about the subsystems listed in {0}. Argument 0 goes at the very end, after the
   * full-width colon.
   */
  public static final String DISK_SUBSYSTEMS_DELETE_LABEL = "DISK_SUBSYSTEMS_DELETE_LABEL";
  public static final String DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL = "DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL";
  public static final String DISK_SUBSYSTEMS_SAVE_LABEL = "DISK_SUBSYSTEMS_SAVE_LABEL";
  public static final String DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL = "DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL";
  public static final String DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE = "DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE";
  /**
   * Both the progress and the timeout messages embed the subsystem name as {0} in mid-sentence.
   * For example, with argument DS1 the progress text begins 正在删除存储子系统 DS1。.
   */
  public static final String DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL = "DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL";
  public static final String DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT = "DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT";
  public static final String DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE = "DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE";
  public static final String DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL = "DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL";
  /**
   * In the subsystem type rows, brand and model names stay in Latin script.
   * DISK_SUBSYSTEMS_TYPE_OTHER is the only one with a Chinese value (其他).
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
  public static final String DISK_VDISK_TYPE_STRIPED = "DISK_VDISK_TYPE_STRIPED";
  public static final String DISK_VDISK_TYPE_SEQUENTIAL = "DISK_VDISK_TYPE_SEQUENTIAL";
  public static final String DISK_MDISK_STATUS_ONLINE = "DISK_MDISK_STATUS_ONLINE";
  public static final String DISK_MDISK_STATUS_OFFLINE = "DISK_MDISK_STATUS_OFFLINE";
  public static final String DISK_MDISK_STATUS_EXCLUDED = "DISK_MDISK_STATUS_EXCLUDED";
  public static final String DISK_MDISK_STATUS_DEGRADED = "DISK_MDISK_STATUS_DEGRADED";
  public static final String DISK_MDISK_STATUS_DEGRADED_PATHS = "DISK_MDISK_STATUS_DEGRADED_PATHS";
  public static final String DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS = "DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS";
  /**
   * “创建虚拟盘”向导 ({0}) uses full-width quotes around the wizard name and a slot in parentheses. With
   * argument S1 it reads “创建虚拟盘”向导 (S1).
   */
  public static final String DISK_VDISK_WIZARD_TITLE = "DISK_VDISK_WIZARD_TITLE";
  public static final String DISK_VDISK_CHARACTERISTICS_LABEL = "DISK_VDISK_CHARACTERISTICS_LABEL";
  public static final String DISK_VDISK_CHARACTERISTICS_DESC_LABEL = "DISK_VDISK_CHARACTERISTICS_DESC_LABEL";
  /**
   * DISK_VDISK_SPACE_EFFICIENT_LABEL (节省空间属性) and
   * DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL (定义节省空间属性) differ only by the leading 定义.
   * DISK_VDISK_DEFINE is the button-like 定义... with an ASCII ellipsis.
   */
  public static final String DISK_VDISK_SPACE_EFFICIENT_LABEL = "DISK_VDISK_SPACE_EFFICIENT_LABEL";
  public static final String DISK_VDISK_REAL_SIZE = "DISK_VDISK_REAL_SIZE";
  public static final String DISK_VDISK_SUMMARY = "DISK_VDISK_SUMMARY";
  public static final String DISK_VDISK_DEFINE = "DISK_VDISK_DEFINE";
  public static final String DISK_VDISK_GRAIN_SIZE = "DISK_VDISK_GRAIN_SIZE";
  public static final String DISK_VDISK_AUTOEXPAND = "DISK_VDISK_AUTOEXPAND";
  public static final String DISK_VDISK_WARNING_SIZE = "DISK_VDISK_WARNING_SIZE";
  public static final String DISK_VDISK_SE_VDISK_NOT_SUPPORTED = "DISK_VDISK_SE_VDISK_NOT_SUPPORTED";
  public static final String DISK_VDISK_MIRROR_COPY_LABEL = "DISK_VDISK_MIRROR_COPY_LABEL";
  /**
   * The three mirror type values are 标准, 复制 and 主副本. DISK_VDISK_MIRROR_COPY_LABEL (复制类型) is their
   * heading.
   */
  public static final String DISK_VDISK_MIRROR_TYPE_STANDARD = "DISK_VDISK_MIRROR_TYPE_STANDARD";
  public static final String DISK_VDISK_MIRROR_TYPE_COPY = "DISK_VDISK_MIRROR_TYPE_COPY";
  public static final String DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY = "DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY";
  public static final String DISK_VDISK_COPYID_LABEL = "DISK_VDISK_COPYID_LABEL";
  public static final String DISK_VDISK_COPIES_LABEL = "DISK_VDISK_COPIES_LABEL";
  public static final String DISK_VDISK_VIRTUAL_COPIES_LABEL = "DISK_VDISK_VIRTUAL_COPIES_LABEL";
  /**
   * DISK_NUM_OF_VIRTUAL_DISKS and DISK_VDISK_QUANTITY_LABEL both give 虚拟盘数. DISK_NUM_OF_VDISKS
   * gives VDisk 数 instead, keeping the abbreviation.
   */
  public static final String DISK_NUM_OF_MANAGED_DISKS = "DISK_NUM_OF_MANAGED_DISKS";
  public static final String DISK_NUM_OF_VIRTUAL_DISKS = "DISK_NUM_OF_VIRTUAL_DISKS";
  public static final String DISK_VDISK_QUANTITY_LABEL = "DISK_VDISK_QUANTITY_LABEL";
  public static final String DISK_NUM_OF_MDISKS = "DISK_NUM_OF_MDISKS";
  public static final String DISK_NUM_OF_VDISKS = "DISK_NUM_OF_VDISKS";
  public static final String DISK_TYPES_OF_DISK = "DISK_TYPES_OF_DISK";
  public static final String DISK_DEFAULT = "DISK_DEFAULT";
  public static final String DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL = "DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL";
  public static final String DISK_VDISK_SIZE_LABEL = "DISK_VDISK_SIZE_LABEL";
  public static final String DISK_VDISK_NAME_LABEL = "DISK_VDISK_NAME_LABEL";
  /**
   * DISK_VDISK_NAME_PREFIX_LABEL is the concatenation of two other values: 虚拟盘名称 from
   * DISK_VDISK_NAME_LABEL plus （或名称前缀） from DISK_VDISK_PREFIX_LABEL gives 虚拟盘名称（或名称前缀）. The three
   * are separate rows, so editing one part does not update the combined text.
   */
  public static final String DISK_VDISK_NAME_PREFIX_LABEL = "DISK_VDISK_NAME_PREFIX_LABEL";
  public static final String DISK_GENERATED_NAMES_LABEL = "DISK_GENERATED_NAMES_LABEL";
  public static final String DISK_GENERATED_NAMELIST_LABEL = "DISK_GENERATED_NAMELIST_LABEL";
  public static final String DISK_VDISK_PREFIX_LABEL = "DISK_VDISK_PREFIX_LABEL";
  public static final String DISK_VDISK_IOGROUP_LABEL = "DISK_VDISK_IOGROUP_LABEL";
  public static final String DISK_VDISK_MDGROUP_SSD_BASED_LABEL = "DISK_VDISK_MDGROUP_SSD_BASED_LABEL";
  public static final String DISK_VDISK_MDGROUP_LABEL = "DISK_VDISK_MDGROUP_LABEL";
  public static final String DISK_VDISK_MANAGED_DISK_LABEL = "DISK_VDISK_MANAGED_DISK_LABEL";
  public static final String DISK_VDISK_MDISKS_LABEL = "DISK_VDISK_MDISKS_LABEL";
  /**
   * The round-robin label is a whole phrase, 对受管磁盘的循环法顺序分配, with no slot for the disk list.
   */
  public static final String DISK_VDISK_ROUNDROBIN_LABEL = "DISK_VDISK_ROUNDROBIN_LABEL";
  public static final String DISK_VDISK_FORMAT_LABEL = "DISK_VDISK_FORMAT_LABEL";
  public static final String DISK_VDISK_ADDMDISK_LABEL = "DISK_VDISK_ADDMDISK_LABEL";
  public static final String DISK_VDISK_ADDMDISK_MDISKS = "DISK_VDISK_ADDMDISK_MDISKS";
  public static final String DISK_VDISK_CREATE_VDISK_LABEL = "DISK_VDISK_CREATE_VDISK_LABEL";
  /**
   * DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL gives 让系统选择, a choice label with no slot.
   */
  public static final String DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL = "DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL";
  public static final String DISK_VDISK_REVIEW_PREFIX_LABEL = "DISK_VDISK_REVIEW_PREFIX_LABEL";
  /**
   * The warning reads as two sentences: no managed disk was chosen, and none will be added to the
   * group. It carries no argument.
   */
  public static final String DISK_VDISK_ADDMDISK_WARNING = "DISK_VDISK_ADDMDISK_WARNING";
  public static final String DISK_VDISK_REVIEW_SETTINGS_LABEL = "DISK_VDISK_REVIEW_SETTINGS_LABEL";
  /**
   * The text names the button captions “上一步” and “完成” inside full-width quotes. If those wizard
   * buttons are relabelled, this sentence still names the old captions.
   */
  public static final String DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL = "DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL";
  public static final String DISK_VDISK_HOST_PORT_LABEL = "DISK_VDISK_HOST_PORT_LABEL";
  public static final String DISK_VDISK_SUBSYSTEM_PORT_LABEL = "DISK_VDISK_SUBSYSTEM_PORT_LABEL";
  public static final String DISK_VDISK_SUBSYSTEM_PORT_DESC_LABEL = "DISK_VDISK_SUBSYSTEM_PORT_DESC_LABEL";
  /**
   * The finished messages spell out the menu path 磁盘管理器 -> 监视 -> 作业 with ASCII arrows inside
   * full-width quotes. The cancel messages ask a yes/no question and take no argument.
   */
  public static final String DISK_VDISK_WIZARD_FINISHED = "DISK_VDISK_WIZARD_FINISHED";
  public static final String DISK_VDISK_WIZARD_CANCELED = "DISK_VDISK_WIZARD_CANCELED";
  /**
   * “创建卷”向导（{0}） wraps the slot in full-width parentheses. With argument S1 it reads “创建卷”向导（S1）.
   */
  public static final String DISK_VOLUME_WIZARD_TITLE = "DISK_VOLUME_WIZARD_TITLE";
  public static final String DISK_VOLUME_CHARACTERISTICS_LABEL = "DISK_VOLUME_CHARACTERISTICS_LABEL";
  public static final String DISK_VOLUME_CHARACTERISTICS_DESC_LABEL = "DISK_VOLUME_CHARACTERISTICS_DESC_LABEL";
  public static final String DISK_VOLUME_AVAILABLE_ARRAYS_LABEL = "DISK_VOLUME_AVAILABLE_ARRAYS_LABEL";
  public static final String DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL = "DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL";
  public static final String DISK_VOLUME_QUANTITY_LABEL = "DISK_VOLUME_QUANTITY_LABEL";
  public static final String DISK_LSS_LABEL = "DISK_LSS_LABEL";
  public static final String DISK_VOLUME_SIZE_LABEL = "DISK_VOLUME_SIZE_LABEL";
  public static final String DISK_VOLUME_NAME_PREFIX_LABEL = "DISK_VOLUME_NAME_PREFIX_LABEL";
  public static final String DISK_VOLUME_SIZE_REVIEW_LABEL = "DISK_VOLUME_SIZE_REVIEW_LABEL";
  public static final String DISK_VOLUME_CREATE_VOLUME_LABEL = "DISK_VOLUME_CREATE_VOLUME_LABEL";
  /**
   * 将{0}指定给主机端口，使其可访问 has no spaces around the slot, so the argument joins the Chinese text
   * directly. With 虚拟盘 as argument 0 it reads 将虚拟盘指定给主机端口，使其可访问.
   */
  public static final String DISK_VOLUME_HOST_PORT_LABEL = "DISK_VOLUME_HOST_PORT_LABEL";
  public static final String DISK_VOLUME_HOST_PORT_DESC_LABEL = "DISK_VOLUME_HOST_PORT_DESC_LABEL";
  public static final String DISK_VOLUME_HOST_PORT_SRC_LABEL = "DISK_VOLUME_HOST_PORT_SRC_LABEL";
  public static final String DISK_VOLUME_HOST_PORT_SEL_LABEL = "DISK_VOLUME_HOST_PORT_SEL_LABEL";
  public static final String DISK_VOLUME_HOST_PORT_TYPE_LABEL = "DISK_VOLUME_HOST_PORT_TYPE_LABEL";
  /**
   * As with the label above, {0} is inserted without spaces. With 卷 as the argument the text reads
   * 未选择任何主机端口。卷将不会被指定给任何主机端口。.
   */
  public static final String DISK_VOLUME_HOST_PORT_CONFIRMATION = "DISK_VOLUME_HOST_PORT_CONFIRMATION";
  public static final String DISK_VOLUME_HOST_PORT_DS4000_WARNING = "DISK_VOLUME_HOST_PORT_DS4000_WARNING";
  /**
   * The host-type warning ends with the subsystem name as {0}. It explains that the operating
   * system of the chosen ports cannot be changed because a different one is already set on that
   * subsystem.
   */
  public static final String DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING = "DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING";
  /**
   * The fabric heading takes two arguments separated by a full-width colon. With A and B it
   * formats to 光纤网 A：B.
   */
  public static final String DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL = "DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL";
  /**
   * The slots appear in reverse order: {1} is printed before {0}. Formatting with arguments 3 and
   * 5 gives （5 的 3）, so callers must keep argument 0 as the part and argument 1 as the whole, not
   * swap them to match the reading order.
   */
  public static final String DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL = "DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL";
  public static final String DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL";
  public static final String DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL";
  /**
   * This note explains that zone edits go to the inactive zone set with the active set's name,
   * which is then activated. It is plain text with no slots.
   */
  public static final String DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL";
  public static final String DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL";
  public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL";
  public static final String DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL = "DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL";
  /**
   * 当前活动的区域集为 {0} takes the active zone set name as its only argument.
   */
  public static final String DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL = "DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL";
  public static final String DISK_VOLUME_ZONE_ACTION_ACTION_LABEL = "DISK_VOLUME_ZONE_ACTION_ACTION_LABEL";
  public static final String DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL";
  public static final String DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL";
  public static final String DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL";
  public static final String DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL = "DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL";
  public static final String DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL";
  public static final String DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL = "DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL";
  /**
   * The fabrics that get no zone action are passed as one argument, {0}, after the full-width
   * colon.
   */
  public static final String DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL = "DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL";
  /**
   * Both action strings print the fabric ({1}) before the zone ({0}). For example, create with
   * zone Z1 and fabric F1 gives 在光纤网 F1 中创建新的区域 Z1. Argument 0 must stay the zone name in both
   * rows.
   */
  public static final String DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL";
  public static final String DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL";
  /**
   * The two exclusion messages each take their port list as {0}.
   * DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL has no slot and ends with a full-width colon,
   * ready for a list shown after it.
   */
  public static final String DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL";
  public static final String DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL";
  public static final String DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL";
  public static final String DISK_VOLUME_SUBSYSTEM_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_LABEL";
  public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL";
  /**
   * The disable and limited messages describe two different cases: no change is possible because
   * of existing mappings of all the chosen host ports, or changes apply only to new host access.
   * Neither takes an argument.
   */
  public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL";
  public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL";
  public static final String DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL";
  /**
   * The single-port and multiple-port texts are separate rows. The multiple-port text describes
   * moving ports between a source list and a selected list.
   */
  public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL";
  public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL";
  /**
   * The subsystem port confirmation states that at least one subsystem port must be chosen. The
   * text carries no count slot, so the minimum of one is fixed in the wording.
   */
  public static final String DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION = "DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION";
  public static final String DISK_VOLUME_REVIEW_SETTINGS_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_LABEL";
  public static final String DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL";
  public static final String DISK_VOLUMES_WIZARD_FINISHED = "DISK_VOLUMES_WIZARD_FINISHED";
  public static final String DISK_VOLUMES_WIZARD_CANCELED = "DISK_VOLUMES_WIZARD_CANCELED";
  public static final String DISK_PORT_ASSIGNMENT_WIZARD_FINISHED = "DISK_PORT_ASSIGNMENT_WIZARD_FINISHED";
  public static final String DISK_PORT_ASSIGNMENT_WIZARD_CANCELED = "DISK_PORT_ASSIGNMENT_WIZARD_CANCELED";
  // Shares the volume summary entry; this bundle has no separate one for port assignment
  public static final String DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_LABEL";
  /**
   * The port-assignment description mirrors the volume one, naming the “上一步” and “完成” captions,
   * but ends with 指定端口 instead of 创建卷.
   */
  public static final String DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL = "DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL";
  public static final String DISK_PORT_ASSIGNMENT_VDISKS = "DISK_PORT_ASSIGNMENT_VDISKS";
  public static final String DISK_PORT_ASSIGNMENT_VOLUMES = "DISK_PORT_ASSIGNMENT_VOLUMES";
  /**
   * Same form as the host port confirmation, with 新的 added: the {0} argument is inserted without
   * spaces before 将不会被指定给任何主机端口.
   */
  public static final String DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION = "DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION";
  public static final String DISK_MIXED_LABEL = "DISK_MIXED_LABEL";
  /**
   * RAID {0} keeps the level as an argument. Formatting with 5 gives RAID 5. DISK_MIXED_LABEL
   * (混合的) has no slot.
   */
  public static final String DISK_RAID_LABEL = "DISK_RAID_LABEL";
  /**
   * DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD (仅基于固态的池) and DISK_VDISK_MDGROUP_SSD_BASED_LABEL
   * (仅显示基于固态的受管磁盘组) are worded differently although both limit a list to solid-state storage.
   */
  public static final String DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD = "DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD";
  /**
   * The host port filter rows cover the filter type, no filter, remove filter, three filter modes
   * (host name, fabric, host type) and search. DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT reads
   * 找不到搜索字符串 and takes no argument.
   */
  public static final String DISK_VOLUME_HOSTPORT_FILTER = "DISK_VOLUME_HOSTPORT_FILTER";
  public static final String DISK_VOLUME_HOSTPORT_NO_FILTER = "DISK_VOLUME_HOSTPORT_NO_FILTER";
  public static final String DISK_VOLUME_HOSTPORT_REMOVE_FILTER = "DISK_VOLUME_HOSTPORT_REMOVE_FILTER";
  public static final String DISK_VOLUME_HOSTPORT_FILTER_CRITERIA = "DISK_VOLUME_HOSTPORT_FILTER_CRITERIA";
  public static final String DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA = "DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA";
  public static final String DISK_VOLUME_HOSTPORT_SEARCH = "DISK_VOLUME_HOSTPORT_SEARCH";
  public static final String DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT = "DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT";
  public static final String DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME = "DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME";
  public static final String DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC = "DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC";
  public static final String DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE = "DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE";
  /**
   * Both unassign warnings say that unassigning the chosen ports also unassigns others. The
   * virtual disk variant refers to all ports of the host as defined on the subsystem. Neither has
   * a slot.
   */
  public static final String DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING = "DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING";
  public static final String DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING = "DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING";
  public static final String DISK_LAUNCH_ELEMENT_MANAGER_LABEL = "DISK_LAUNCH_ELEMENT_MANAGER_LABEL";
  /**
   * DISK_JOBS_TREENODE_TITLE is the bare 作业. DISK_JOBS_PANEL_TITLE keeps the Latin name Disk
   * Manager before 作业.
   */
  public static final String DISK_JOBS_TREENODE_TITLE = "DISK_JOBS_TREENODE_TITLE";
  public static final String DISK_JOBS_PANEL_TITLE = "DISK_JOBS_PANEL_TITLE";
  /**
   * LINE1 is the introduction, and LINE2 to LINE5 carry their own list numbers 1. to 4. inside the
   * strings. Adding or removing a reason means renumbering these texts by hand and adding a
   * constant and row for the new line. SOLUTION follows them as a separate paragraph.
   */
  public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1";
  public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2";
  public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3";
  public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4";
  public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5";
  public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION";
  /**
   * ELEMENT_MANAGER_LABEL is the one key here without the DISK_ prefix. It resolves to 元素管理器 like
   * DISK_MANAGEMENT_ADDRESS_LABEL.
   */
  public static final String ELEMENT_MANAGER_LABEL = "ELEMENT_MANAGER_LABEL";
  /**
   * The replication rows give captions for host, port, user and connection type, the two
   * connection choices 直接 and HMC, and three status sentences for devices that are unsupported,
   * have no replication data, or are not configured for replication.
   */
  public static final String DISK_REPLICATION_SUBPANEL_TITLE = "DISK_REPLICATION_SUBPANEL_TITLE";
  public static final String DISK_REPLICATION_HOST = "DISK_REPLICATION_HOST";
  public static final String DISK_REPLICATION_PORT = "DISK_REPLICATION_PORT";
  public static final String DISK_REPLICATION_USER = "DISK_REPLICATION_USER";
  public static final String DISK_REPLICATION_CONN_TYPE = "DISK_REPLICATION_CONN_TYPE";
  public static final String DISK_REPLICATION_DIRECT_CONNECT = "DISK_REPLICATION_DIRECT_CONNECT";
  public static final String DISK_REPLICATION_HMC_CONNECT = "DISK_REPLICATION_HMC_CONNECT";
  public static final String DISK_REPLICATION_NOT_SUPPORTED = "DISK_REPLICATION_NOT_SUPPORTED";
  public static final String DISK_REPLICATION_UNAVAILABLE = "DISK_REPLICATION_UNAVAILABLE";
  public static final String DISK_REPLICATION_NOT_CONFIGURED = "DISK_REPLICATION_NOT_CONFIGURED";
  /**
   * The backend pool rows label the fields needed to compute a pool's read I/O capability. The
   * description text says every field must have a value. The internal-disks text says the
   * capability is computed from data collected when the subsystem is probed.
   */
  public static final String DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE";
  public static final String DISK_POOL_BACKEND_STORAGE_SUBSYSTEM = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM";
  public static final String DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION";
  public static final String DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION = "DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION";
  public static final String DISK_POOL_BACKEND_TYPE = "DISK_POOL_BACKEND_TYPE";
  public static final String DISK_POOL_BACKEND_RAIDTYPE = "DISK_POOL_BACKEND_RAIDTYPE";
  public static final String DISK_POOL_BACKEND_DISKTYPE = "DISK_POOL_BACKEND_DISKTYPE";
  public static final String DISK_POOL_BACKEND_DISK_COUNT = "DISK_POOL_BACKEND_DISK_COUNT";
  public static final String DISK_POOL_BACKEND_READ_IO_CAPABILITY = "DISK_POOL_BACKEND_READ_IO_CAPABILITY";
  /**
   * DISK_IO_PER_SECOND (每秒 I/O 数) is a unit caption without a slot, so any number is shown next to
   * it, not inside it.
   */
  public static final String DISK_IO_PER_SECOND = "DISK_IO_PER_SECOND";
  public static final String DISK_POOL_BACKEND_TYPE_INTERNAL = "DISK_POOL_BACKEND_TYPE_INTERNAL";
  /**
   * DISK_VOLUME_SPACE and the two filesystem space labels are plain captions.
   * DISK_IFS_DETAIL_PANEL keeps the model name in Latin before 文件模块详细信息.
   */
  public static final String DISK_VOLUME_SPACE = "DISK_VOLUME_SPACE";
  public static final String DISK_IFS_CONSUMED_FILESYSTEM_SPACE = "DISK_IFS_CONSUMED_FILESYSTEM_SPACE";
  public static final String DISK_IFS_AV_FILESYSTEM_SPACE = "DISK_IFS_AV_FILESYSTEM_SPACE";
  public static final String DISK_IFS_DETAIL_PANEL= "DISK_IFS_DETAIL_PANEL";
  /**
   * The storage resource group type heading is 组类型. Its two values are 常规 and 云容量池.
   */
  public static final String DISK_SRG_TYPE_LABEL= "DISK_SRG_TYPE_LABEL";
  public static final String DISK_SRG_TYPE_GENERAL= "DISK_SRG_TYPE_GENERAL";
  public static final String DISK_SRG_TYPE_CLOUD_CAPACITY_POOL= "DISK_SRG_TYPE_CLOUD_CAPACITY_POOL";
  
  /**
   * Each row is a two-element {key, value} pair. When ListResourceBundle builds its lookup map it
   * casts element 0 to String and throws NullPointerException if a key or value is null. A key
   * repeated in two rows keeps the later row's value, because the rows are put into a HashMap in
   * order. The array is static, so all instances of the bundle share it.
   */
  static private final Object[][] messageList = {
    {DISK_BYTES,          "字节"},
    {DISK_KB,             "KB"},
    {DISK_MB,             "MB"},
    {DISK_GB,             "GB"},
    {DISK_PB,             "PB"},
    {DISK_TB,             "TB"},
    {DISK_COMMON_STATE_NORMAL,		"正常"},
    {DISK_COMMON_STATE_WARNING,		"警告"},
    {DISK_COMMON_STATE_CRITICAL,		"临界"},
    {DISK_COMMON_STATE_UNREACHABLE,		"不可访问"},
    {DISK_COMMON_UNKNOWN,		"未知"},
    {DISK_COMMON_IP_ADDRESS,		"IP 地址"},
    {DISK_COMMON_NO_SELECTION,		"未选择"},
    {DISK_COMMON_LABEL,		"标签"},
    {DISK_COMMON_SUBSYSTEM_LABEL,		"子系统标签"},
    {DISK_MDISK_STATUS_EXCLUDED,		"已排除"},
    {DISK_MDISK_STATUS_DEGRADED,		"已降级"},
    {DISK_MDISK_STATUS_ONLINE,		"联机"},
    {DISK_MDISK_STATUS_OFFLINE,		"脱机"},
    {DISK_MDISK_STATUS_DEGRADED_PATHS,		"已降级路径"},
    {DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS,		"已降级端口错误"},
    {DISK_VDISK_ID_LABEL,		"VDisk 标识"},
    {DISK_VDISKS_LABEL,		"VDisk"},
    {DISK_VOLUMES_BUTTON,		"卷"},
    {DISK_CREATE_BUTTON,		"创建"},
    {DISK_HPA_BUTTON,		"分配主机端口"},
    {DISK_DELETE_BUTTON,		"删除"},
    {DISK_GO_BUTTON,		"执行"},
    {DISK_SHOW_BUTTON,		"显示"},
    {DISK_OK_BUTTON,		"确定"},
    {DISK_CANCEL_BUTTON,		"取消"},
    {DISK_HELP_BUTTON,		"帮助"},
    {DISK_VOLVW_LABEL,		"卷视图："},
    {DISK_FILTER_ARRAY_LABEL,		"按阵列过滤"},
    {DISK_FILTER_MDISKG_LABEL,		"按 MDisk 组过滤"},
    {DISK_FILTER_POOL_LABEL,		"按扩展数据块池过滤"},
    {DISK_FILTER_AGGR_LABEL,		"按聚集过滤"},
    {DISK_FILTER_HOST_LABEL,		"按主机端口过滤"},
    {DISK_VOLUMES_LABEL,		"卷"},
    {DISK_VOLUME_LABEL,		"卷"},
    {DISK_SUBSYSTEM_LABEL,		"子系统"},
    {DISK_SUBSYSTEMNAME_LABEL,		"子系统名称"},
    {DISK_LCU_LABEL,		"LCU"},
    {DISK_TYPE_LABEL,		"类型"},
    {DISK_SIZE_LABEL,		"大小"},
    {DISK_UNIT_LABEL,		"单位"},
    {DISK_UNITS_LABEL,		"单位"},
    {DISK_VOLUMESIZE_LABEL,		"卷大小"},
    {DISK_VOLUMEREALSIZE_LABEL,		"卷实际空间"},
    {DISK_ENCRYPTABLE_LABEL,		"是否可加密"},
    {DISK_ENCRYPTED_LABEL,		"是否已加密"},
    {DISK_ARRAY_LABEL,		"阵列"},
    {DISK_RAIDLEVEL_LABEL,		"RAID 级别"},
    {DISK_ENCRYPTION_GROUP_LABEL,		"加密组"},
    {DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD,		"仅基于固态的池"},
    {DISK_FLASHCOPY_LABEL,		"FlashCopy"},
    {DISK_FLASHCOPY_NONE_LABEL,		"无"},
    {DISK_FLASHCOPY_SOURCE_LABEL,		"源"},
    {DISK_FLASHCOPY_TARGET_LABEL,		"目标"},
    {DISK_FLASHCOPY_BOTH_LABEL,		"源和目标"},
    {DISK_SUBSYSTEMPORTS_LABEL,		"子系统端口"},
    {DISK_HOSTPORTS_LABEL,		"分配的主机端口"},
    {DISK_UNASSIGN_HOSTPORTS_LABEL,		"取消分配的主机端口"},
    {DISK_DETAILS_LABEL,		"{0} 的详细信息"},
    {DISK_VDISKVOLUME_LABEL,		"虚拟盘"},
    {DISK_SUBSYSTEMS_TIER_LABEL,		"层"},
    {DISK_SUBSYSTEMS_TIER_CAPACITY,		"层容量"},
    {DISK_SUBSYSTEMS_TIER_CAPACITY_GB,		"层容量 (GB)"},
    {DISK_SUBSYSTEMS_TIER_FREE_CAPACITY,		"层可用容量"},
    {DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB,		"层可用容量 (GB)"},
    {DISK_SUBSYSTEMS_EASY_TIER,		"Easy Tier"},
    {DISK_SUBSYSTEMS_EASY_TIER_STATUS,		"Easy Tier 状态"},
    {DISK_SUBSYSTEMS_TIERS_LABEL,		"层"},
    {DISK_SUBSYSTEMS_TIER_DISK_COUNTS,		"层磁盘计数"},
    {DISK_SUBSYSTEMS_TIER_CAPACITIES,		"层容量"},
    {DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES,		"层可用容量"},
    {DISK_NAME_LABEL,		"名称"},
    {DISK_IOGROUP_LABEL,		"I/O 组"},
    {DISK_STATUS_LABEL,		"状态"},
    {DISK_MDISKGROUPNAME_LABEL,		"MDisk 组名"},
    {DISK_CAPACITY_LABEL,		"容量"},
    {DISK_CAPACITY_LABEL_MB,		"容量 (MB)"},
    {DISK_FCPAIRNAME_LABEL,		"FlashCopy 对的名称"},
    {DISK_MMNAME_LABEL,		"Metro Mirror 名称"},
    {DISK_IOGROUPID_LABEL,		"I/O 组标识"},
    {DISK_IOGROUPNAME_LABEL,		"I/O 组名"},
    {DISK_MDISKGROUPID_LABEL,		"MDisk 组标识"},
    {DISK_FORMATTED_LABEL,		"已格式化"},
    {DISK_MDISKID_LABEL,		"MDisk 标识"},
    {DISK_MDISKNAME_LABEL,		"MDisk 名称"},
    {DISK_FLASHCOPYID_LABEL,		"FlashCopy 标识"},
    {DISK_FLASHCOPYNAME_LABEL,		"FlashCopy 名称"},
    {DISK_METROMIRRORID_LABEL,		"Metro Mirror 标识"},
    {DISK_METROMIRRORNAME_LABEL,		"Metro Mirror 名称"},
    {DISK_IOTHROTTLING_LABEL,		"I/O 调速速率"},
    {DISK_PREFNODE_LABEL,		"I/O 首选节点"},
    {DISK_MAPPEDTOAHOST_LABEL,		"映射到主机"},
    {DISK_FASTWRITE_LABEL,		"快速写状态"},
    {DISK_UID_LABEL,		"UID"},
    {DISK_VIEW_DETAILS_LABEL,		"查看详细信息"},
    {DISK_REALLY_DELETE_LABEL,		"是否要删除以下卷：{0}"},
    {DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL,		"TPC 无法联系 TPC-R 来检查删除卷 {0} 是否会影响复制关系。\n仍然要删除卷吗？"},
    {DISK_DELETE_LABEL,		"删除卷"},
    {DISK_REALLY_DELETE_VDISK_LABEL,		"是否要删除以下虚拟盘：{0}"},
    {DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL,		"TPC 无法联系 TPC-R 来检查删除 VDisk {0} 是否会影响复制关系。\n仍然要删除卷吗？"},
    {DISK_DELETE_VDISK_LABEL,		"删除虚拟盘"},
    {DISK_VOLVDISK_DELETE_CONFIRMATION,     "成功删除了以下虚拟盘：{0}"},
    {DISK_CREATE_VOLUMES_WIZARD_LABEL,		"创建卷向导"},
    {DISK_CREATE_VDISK_WIZARD_LABEL,		"创建虚拟盘向导"},
    {DISK_HPA_WIZARD_LABEL,		"分配主机端口向导"},
    {DISK_ONLINE_LABEL,		"联机"},
    {DISK_OFFLINE_LABEL,     "脱机"},
    {DISK_DEGRADED_LABEL,     "已降级"},
    {DISK_NA_LABEL,		"不适用"},
    {DISK_SEQUENTIAL_LABEL,     "顺序"},
    {DISK_STRIPED_LABEL,     "条带化"},
    {DISK_IMAGE_LABEL,     "映像"},
    {DISK_NONE_LABEL,		"无"},
    {DISK_FB_LABEL,		"FB"},
    {DISK_CKD_LABEL,		"CKD"},
    {DISK_GB_LABEL,		"GB"},
    {DISK_CYL_LABEL,		"CYL"},
    {DISK_NO_DATA_LABEL,		"无可用数据"},
    {DISK_NO_LABEL,		"否"},
    {DISK_YES_LABEL,		"是"},
    {DISK_MB_LABEL,		"MB"},
    {DISK_VOLUME_PROGRESS_LABEL,   "卷作业正在进行。要查看作业状态，请单击“监视 --> 作业”。"},
    {DISK_FASTWRITE_STATE_EMPTY,		"空"},
    {DISK_FASTWRITE_STATE_NOTEMPTY,		"不为空"},
    {DISK_FASTWRITE_STATE_CORRUPT,		"损坏"},
    {DISK_TOOLTIP_VDISK_LABEL,		"VDisk"},
    {DISK_TOOLTIP_DETAILSVDISK_LABEL,		"VDisk 详细信息"},
    {DISK_TOOLTIP_VOLUMES_LABEL,		"卷"},
    {DISK_TOOLTIP_DETAILSVOLUME_LABEL,		"卷详细信息"},
    {DISK_LAUNCHELEMENTMGR_BUTTON,		"启动元素管理器"},
    {DISK_LAUNCH_ELEMENT_MANAGER_LABEL,		"启动"},
    {DISK_SET_LAUNCHELEMENTMGR_BUTTON,		"设置"},
    {DISK_RESET_LAUNCHELEMENTMGR_BUTTON,		"复位"},
    {DISK_VOLUMES_SUBSYS_BUTTON,		"卷"},
    {DISK_VDISK_BUTTON,		"虚拟盘"},
    {DISK_CREATEVDISK_BUTTON,		"创建虚拟盘"},
    {DISK_REMOVESUBSYS_BUTTON,		"除去"},
    {DISK_VPA_BUTTON,		"卷性能顾问程序"},
    {DISK_CREATEVOLUMES_BUTTON,		"创建卷"},
    {DISK_VIEW_DETAILS_SUBSYS_LABEL,		"查看详细信息"},
    {DISK_ADD_SUBSYS_BUTTON,		"添加存储子系统"},
    {DISK_MDISKGROUPS_LABEL,		"MDisk 组"},
    {DISK_MDISKGROUP_DETAILS_SAVE_TITLE,		"修改 MDisk 组"},
    {DISK_MDISKGROUP_DETAILS_SAVE_LABEL,		"是否要保存对以下 mdisk 组所做的更改：{0}"},
    {DISK_STORAGESUBSYS_LABEL,		"存储子系统"},
    {DISK_STORAGESUBSYS_SINGLE_LABEL,		"存储子系统详细信息"},
    {DISK_SUBSYSTEM_COLUMN_SYSID_LABEL,		"子系统"},
    {DISK_SUBSYSTEM_COLUMN_NAME_LABEL,		"名称"},
    {DISK_SUBSYSTEM_COLUMN_STATUS_LABEL,		"状态"},
    {DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL,		"可用空间 (GB)"},
    {DISK_SUBSYSTEM_COLUMN_USEDCAP_LABEL,		"已使用的空间 (GB)"},
    {DISK_SUBSYSTEM_COLUMN_REALCONFIGSPACE_LABEL,		"已配置的容量限制 (GB)"},
    {DISK_SUBSYSTEM_COLUMN_REALFREESPACE_LABEL,		"剩余已配置容量 (GB)"},
    {DISK_SUBSYSTEM_COLUMN_TIERS_LABEL,		"层"},
    {DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL,		"层容量 (GB)"},
    {DISK_SUBSYSTEM_COLUMN_TIER_FREE_CAPACITIES_LABEL,		"层可用容量 (GB)"},
    {DISK_SUBSYSTEM_COLUMN_TYPE_LABEL,		"类型"},
    {DISK_SUBSYSTEM_COLUMN_MODEL_LABEL,		"型号"},
    {DISK_STORAGE_SUBSYS_LABEL,		"存储子系统"},
    {DISK_MANUALLY_ENTERED_NAME_LABEL,	   "用户定义的名称"},
    {DISK_STATE_LABEL,	   "状态"},
    {DISK_VENDOR_LABEL,	"供应商"},
    {DISK_MODEL_LABEL,	"型号"},
    {DISK_TYPE_SUBSYS_LABEL,	"类型"},
    {DISK_UNUSEDCAP_LABEL,	"可用空间 (GB)"},
    {DISK_USEDCAP_LABEL,	"已使用的空间 (GB)"},
    {DISK_REALCONFIGSPACE_LABEL,	"已配置的容量限制 (GB)"},
    {DISK_REALFREESPACE_LABEL,	"剩余已配置容量 (GB)"},
    {DISK_PRODUCT_ID_LABEL,	   "产品标识"},
    {DISK_UNIQUE_ID_LABEL,	"唯一标识"},
    {DISK_SERIAL_NUMBER_LABEL,	"序列号"},
    {DISK_REVISION_LABEL,	"修订版"},
    {DISK_UDP1_LABEL,   "用户定义的属性 1 (UDP1)"},
    {DISK_UDP2_LABEL,   "用户定义的属性 2 (UDP2)"},
    {DISK_UDP3_LABEL,   "用户定义的属性 3 (UDP3)"},
    {DISK_MANAGEMENT_ADDRESS_LABEL,   "元素管理器"},
    {DISK_SUBSYSTEMS_DELETE_TITLE,   "除去存储子系统"},
    {DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE,   "存储子系统已除去"},
    {DISK_SUBSYSTEMS_DELETE_LABEL,   "如果继续，将删除所有当前和过去的性能数据。是否要除去以下存储子系统：{0}"},
    {DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL,   "成功除去了以下存储子系统：{0}"},
    {DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE,   "修改存储子系统"},
    {DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL,   "是否要保存对以下存储子系统所作的更改：{0}"},
    {DISK_SUBSYSTEMS_SAVE_LABEL,	"保存确认"},
    {DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL,  "成功保存了更改。"},
    {DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE,   "存储子系统 {0}"},
    {DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL,  "正在删除存储子系统 {0}。成功删除子系统时或如果发生错误，则此消息将关闭。"},
    {DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT,  "删除存储子系统 {0} 时发生服务器超时。可能未成功删除存储子系统。请刷新面板，并重试操作（如果需要）。"},
    {DISK_SUBSYSTEMS_TYPE_ESS,	"ESS"},
    {DISK_SUBSYSTEMS_TYPE_DS4000,	"DS4000"},
    {DISK_SUBSYSTEMS_TYPE_DS5000,	"DS5000"},
    {DISK_SUBSYSTEMS_TYPE_DS6000,	"DS6000"},
    {DISK_SUBSYSTEMS_TYPE_DS8000,	"DS8000"},
    {DISK_SUBSYSTEMS_TYPE_XIV,	"XIV"},
    {DISK_SUBSYSTEMS_TYPE_SVC,	"SVC "},
    {DISK_SUBSYSTEMS_TYPE_FLASH,    "Flash System"},
    {DISK_SUBSYSTEMS_TYPE_HDS,	"Hitachi"},
    {DISK_SUBSYSTEMS_TYPE_EMC,	"EMC"},
    {DISK_SUBSYSTEMS_TYPE_HP,	"HP"},
    {DISK_SUBSYSTEMS_TYPE_HPXP,	"XP"},
    {DISK_SUBSYSTEMS_TYPE_SUN,	"Sun"},
    {DISK_SUBSYSTEMS_TYPE_NETAPP,	"NetApp"},
    {DISK_SUBSYSTEMS_TYPE_FUJITSU,	"Fujitsu"},
    {DISK_SUBSYSTEMS_TYPE_3PAR,	"3PAR"},
    {DISK_SUBSYSTEMS_TYPE_STORWIZE,	"Storwize V7000"},
    {DISK_SUBSYSTEMS_TYPE_IFS,	"Storwize V7000U"},
    {DISK_SUBSYSTEMS_TYPE_SONAS,	"SONAS"},
    {DISK_SUBSYSTEMS_TYPE_ELASTIC,	"GPFS/GSS"},
    {DISK_SUBSYSTEMS_TYPE_OTHER,	"其他"},
    {DISK_VDISK_TYPE_STRIPED,	"条带化"},
    {DISK_VDISK_TYPE_SEQUENTIAL,	"顺序"},
    {DISK_VDISK_WIZARD_TITLE,	"“创建虚拟盘”向导 ({0})"},
    {DISK_VDISK_CHARACTERISTICS_LABEL,	"定义虚拟盘"},
    {DISK_VDISK_CHARACTERISTICS_DESC_LABEL,	"选择虚拟盘属性："},
    {DISK_VDISK_SPACE_EFFICIENT_LABEL,	"节省空间属性"},
    {DISK_VDISK_REAL_SIZE,	"实际大小"},
    {DISK_VDISK_SUMMARY,	"摘要"},
    {DISK_VDISK_DEFINE,	"定义..."},
    {DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL,	"定义节省空间属性"},
    {DISK_VDISK_GRAIN_SIZE,	"颗粒大小"},
    {DISK_VDISK_AUTOEXPAND,	"自动扩展"},
    {DISK_VDISK_WARNING_SIZE,	"警告大小"},
    {DISK_VDISK_SE_VDISK_NOT_SUPPORTED,	"SAN Volume Controller 不支持创建节省空间的虚拟盘。"},
    {DISK_VDISK_MIRROR_COPY_LABEL,	"复制类型"},
    {DISK_VDISK_MIRROR_TYPE_COPY,	"复制"},
    {DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY,	"主副本"},
    {DISK_VDISK_MIRROR_TYPE_STANDARD,	"标准"},
    {DISK_VDISK_COPYID_LABEL,	"副本标识"},
    {DISK_VDISK_COPIES_LABEL,	"副本数"},
    {DISK_VDISK_VIRTUAL_COPIES_LABEL,	"虚拟盘副本数"},
    {DISK_NUM_OF_MANAGED_DISKS,	"受管磁盘数"},
    {DISK_NUM_OF_VIRTUAL_DISKS,	"虚拟盘数"},
    {DISK_VDISK_QUANTITY_LABEL,	"虚拟盘数"},
    {DISK_NUM_OF_MDISKS,	"MDisk 数"},
    {DISK_NUM_OF_VDISKS,	"VDisk 数"},
    {DISK_VDISK_SIZE_LABEL,	"虚拟盘大小"},
    {DISK_VDISK_NAME_LABEL,	"虚拟盘名称"},
    {DISK_VDISK_PREFIX_LABEL,	"（或名称前缀）"},
    {DISK_VDISK_NAME_PREFIX_LABEL,	"虚拟盘名称（或名称前缀）"},
    {DISK_VDISK_IOGROUP_LABEL,	"I/O 组"},
    {DISK_VDISK_MDGROUP_SSD_BASED_LABEL,	"仅显示基于固态的受管磁盘组"},
    {DISK_VDISK_MDGROUP_LABEL,	"受管磁盘组"},
    {DISK_VDISK_MANAGED_DISK_LABEL,	"受管磁盘"},
    {DISK_VDISK_ADDMDISK_MDISKS,	"候选受管磁盘"},
    {DISK_VDISK_ADDMDISK_LABEL,	"添加受管磁盘"},
    {DISK_VDISK_ADDMDISK_WARNING,	"未选择任何受管磁盘。受管磁盘将不会被添加到受管磁盘组。"},
    {DISK_VDISK_FORMAT_LABEL,	"格式化虚拟盘"},
    {DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL,	"让系统选择"},
    {DISK_VDISK_ROUNDROBIN_LABEL,	"对受管磁盘的循环法顺序分配"},
    {DISK_VDISK_HOST_PORT_LABEL,	"将虚拟盘指定给主机端口"},
    {DISK_VDISK_REVIEW_SETTINGS_LABEL,	"摘要："},
    {DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL,	"请验证虚拟盘创建参数是否正确。单击“上一步”更改参数，或单击“完成”创建虚拟盘。"},
    {DISK_VDISK_CREATE_VDISK_LABEL,	"要创建的虚拟盘"},
    {DISK_VDISK_REVIEW_PREFIX_LABEL,	"（前缀）"},
    {DISK_VDISK_MDISKS_LABEL,	"添加受管磁盘"},
    {DISK_VOLUME_WIZARD_TITLE,	"“创建卷”向导（{0}）"},
    {DISK_VOLUME_CHARACTERISTICS_LABEL,	"定义卷"},
    {DISK_VOLUME_CHARACTERISTICS_DESC_LABEL,	"选择卷属性："},
    {DISK_VOLUME_AVAILABLE_ARRAYS_LABEL,	"可用阵列"},
    {DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL,	"可用扩展数据块池"},
    {DISK_VOLUME_QUANTITY_LABEL,	"卷数"},
    {DISK_LSS_LABEL,	"LSS"},
    {DISK_VOLUME_SIZE_LABEL,	"卷大小"},
    {DISK_MIXED_LABEL,	"混合的"},
    {DISK_RAID_LABEL,	"RAID {0}"},
    {DISK_VOLUME_NAME_PREFIX_LABEL,	"卷名称（或名称前缀）"},
    {DISK_VOLUME_HOST_PORT_LABEL,	"将{0}指定给主机端口，使其可访问"},
    {DISK_VOLUME_HOST_PORT_DESC_LABEL,	"（可选）可以将{0}指定给特定的主机端口。"},
    {DISK_VOLUME_HOST_PORT_SRC_LABEL,	"可用端口"},
    {DISK_VOLUME_HOST_PORT_TYPE_LABEL,	"主机端口操作系统类型："},
    {DISK_VOLUME_HOST_PORT_SEL_LABEL,	"已分配的端口"},
    {DISK_VOLUME_HOST_PORT_CONFIRMATION,	"未选择任何主机端口。{0}将不会被指定给任何主机端口。"},
    {DISK_VOLUME_HOST_PORT_DS4000_WARNING,	"主机端口将被指定给主机组。如果将来尝试将这些端口中的任何一个指定给某个卷，将导致把主机组中的所有端口指定给该卷。"},
    {DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING, "无法更改所选主机端口的操作系统，因为已在存储子系统 {0} 上指定了不同的操作系统"},
    {DISK_VOLUME_HOSTPORT_FILTER, "过滤器类型"},
    {DISK_VOLUME_HOSTPORT_NO_FILTER, "无过滤器"},
    {DISK_VOLUME_HOSTPORT_REMOVE_FILTER, "除去过滤器"},
    {DISK_VOLUME_HOSTPORT_FILTER_CRITERIA, "过滤器"},
    {DISK_VOLUME_HOSTPORT_SEARCH, "搜索"},
    {DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT, "找不到搜索字符串"},
    {DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME, "按主机名过滤"},
    {DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC, "按光纤网过滤"},
    {DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE, "按主机类型过滤"},
    {DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA, "选择主机类型"},
    {DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING,	"取消分配该卷的选定端口将导致取消分配该卷的所有端口。"},
    {DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING,	"取消分配虚拟盘的选定端口将导致从虚拟盘取消分配主机上所有端口（如 SVC 上定义）。"},
    {DISK_VOLUME_SUBSYSTEM_PORT_LABEL,	"限制对子系统端口的访问"},
    {DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL,	"您可以使主机访问仅限于特定的子系统端口。"},
    {DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL,	"由于所有选定主机端口的现有映射，因而无法修改子系统端口。"},
    {DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL,	"由于现有映射，选定的子系统端口将仅应用于要创建的新主机访问。"},
    {DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL,	"将相同光纤网的子系统端口显示为选定的主机端口。"},
    {DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION,	"未选择任何子系统端口。必须至少选择一个子系统端口。"},
    {DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL,	"只能选择一个子系统端口。"},
    {DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL,	"选择子系统端口并添加到选定端口列表。要除去端口，从选定的列表中选择这些端口并添加到源列表。"},
    {DISK_VOLUME_REVIEW_SETTINGS_LABEL,	"摘要"},
    {DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL,	"请验证卷创建参数是否正确。单击“上一步”更改参数，或单击“完成”创建卷。"},
    {DISK_VOLUME_CREATE_VOLUME_LABEL,	"要创建的卷"},
    {DISK_ZONE_ACTIONS_LABEL,	"区域操作"},
    {DISK_SUBSYSTEM_PORTS_LABEL,	"子系统端口"},
    {DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL,	"光纤网 {0}：{1} "},
    {DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL,	"（{1} 的 {0}）"},
    {DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL,	"当前区域配置禁止主机端口和子系统端口之间的通信。"},
    {DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL,	"可以为这些端口创建新的区域、将这些端口添加到现在区域，或不执行任何操作。如果什么都不做，选定的主机端口将无法与此子系统通信。"},
    {DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL,	"如果您创建新区域或修改现有区域，那么更改会应用到与活动区域集具有相同名称的不活动区域集。然后，将激活这一不活动的区域集。请确保当前活动区域集与相同名称的不活动区域集具有相同的区域和区域成员。"},
    {DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL,	"选定的端口可以通信。它们已处于此光纤网的活动区域集内的某个区域。"},
    {DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL,	"选定的端口无法通信，因为它们在不同的光纤网上。"},
    {DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL,	"没有可用的光纤网，将不执行任何区域操作。"},
    {DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL,	"当前活动的区域集为 {0}"},
    {DISK_VOLUME_ZONE_ACTION_ACTION_LABEL,	"操作"},
    {DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL,	"主机端口"},
    {DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL,	"子系统端口"},
    {DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL,	"创建新的区域"},
    {DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL,	"区域名称"},
    {DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL,	"更新当前区域"},
    {DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL,	"不执行任何操作"},
    {DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL,	"将不对以下光纤网执行任何区域操作：{0}"},
    {DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL,    "在光纤网 {1} 中创建新的区域 {0}"},
    {DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL,    "在光纤网中 {1} 更新区域 {0}"},
    {DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL,   "排除了以下主机端口：{0}"},
    {DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL,    "排除了以下子系统端口：{0}"},
    {DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL,    "以下主机端口和子系统将从分区操作中排除，因为它们不属于同一个光纤网："},
    {DISK_VOLUMES_WIZARD_FINISHED,	"“创建卷”向导已完成。要查看卷创建作业，单击“磁盘管理器 -> 监视 -> 作业”。"},
    {DISK_VOLUMES_WIZARD_CANCELED,	"如果取消卷创建，所有的数据都将丢失。要继续吗？"},
    {DISK_VDISK_WIZARD_FINISHED,	"“创建虚拟盘”向导已完成。要查看虚拟盘创建作业，单击“磁盘管理器 -> 监视 -> 作业”。"},
    {DISK_VDISK_WIZARD_CANCELED,	"如果取消虚拟盘创建，所有的数据都将丢失。要继续吗？"},
    {DISK_PORT_ASSIGNMENT_WIZARD_FINISHED,	"“指定主机端口”向导已完成。要查看主机端口指定作业，单击“磁盘管理器 -> 监视 -> 作业”。"},
    {DISK_PORT_ASSIGNMENT_WIZARD_CANCELED,	"如果取消主机端口指定，所有的数据都将丢失。要继续吗？"},
    {DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL,	"请验证端口指定参数是否正确。单击“上一步”更改参数，或单击“完成”指定端口。"},
    {DISK_PORT_ASSIGNMENT_VDISKS,	"虚拟盘"},
    {DISK_PORT_ASSIGNMENT_VOLUMES,	"卷"},
    {DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION,	"未选择任何新的主机端口。{0}将不会被指定给任何主机端口。"},
    {DISK_JOBS_TREENODE_TITLE, "作业"},
    {DISK_JOBS_PANEL_TITLE, "Disk Manager 作业"},
    {DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1, "由于以下原因，此时无法执行分区操作。"},
    {DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2, "1. 所有光纤网都不包含至少一个选定主机端口与至少一个子系统端口的组合。"},
    {DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3, "2. 包含至少一个选定主机端口和子系统端口的光纤网没有活动区域集。"},
    {DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4, "3. 包含至少一个选定主机端口和子系统端口的光纤网不支持区域控制。"},
    {DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5, "4. 环境中不存在能用于分区的代理程序。"},
    {DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION, "可通过使用光纤网管理器执行分区功能来访问卷。用户可能还需要根据错误情况和交换机类型来配置频带内或频带外光纤网代理程序。"},
    {ELEMENT_MANAGER_LABEL, "元素管理器"},
    {DISK_REPLICATION_SUBPANEL_TITLE, "复制信息"},
    {DISK_REPLICATION_HOST, "IP 地址/域名"},
    {DISK_REPLICATION_PORT, "端口"},
    {DISK_REPLICATION_USER, "用户名"},
    {DISK_REPLICATION_CONN_TYPE, "连接类型"},
    {DISK_REPLICATION_DIRECT_CONNECT, "直接"},
    {DISK_REPLICATION_HMC_CONNECT, "HMC"},
    {DISK_REPLICATION_NOT_SUPPORTED, "不支持该设备。"},
    {DISK_REPLICATION_UNAVAILABLE, "设备的复制信息不可用。"},
    {DISK_REPLICATION_NOT_CONFIGURED, "该设备未针对复制进行配置"},
    {DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE, "关于后端子系统池的信息"},
    {DISK_POOL_BACKEND_STORAGE_SUBSYSTEM, "后端存储子系统"},
    {DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION, "要计算池的读 I/O 能力，必须提供所有字段的值。"},
    {DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION, "此池仅包含内部磁盘。池的读 I/O 能力根据探测存储子系统时收集的数据进行计算。"},
    {DISK_POOL_BACKEND_TYPE, "类型"},
    {DISK_POOL_BACKEND_RAIDTYPE, "RAID 类型"},
    {DISK_POOL_BACKEND_DISKTYPE, "磁盘类型"},
    {DISK_POOL_BACKEND_DISK_COUNT, "物理磁盘数"},
    {DISK_POOL_BACKEND_READ_IO_CAPABILITY, "读 I/O 能力"},
    {DISK_IO_PER_SECOND, "每秒 I/O 数"},
    {DISK_TYPES_OF_DISK, "磁盘的类型"},
    {DISK_DEFAULT, "DEFAULT"},
    {DISK_POOL_BACKEND_TYPE_INTERNAL, "内部"},
    {DISK_SRG_TYPE_LABEL, "组类型"},
    {DISK_SRG_TYPE_GENERAL, "常规"},
    {DISK_SRG_TYPE_CLOUD_CAPACITY_POOL, "云容量池"},
    {DISK_VOLUME_SPACE, "卷空间"},
    {DISK_IFS_AV_FILESYSTEM_SPACE, "可用文件系统空间"},
    {DISK_IFS_CONSUMED_FILESYSTEM_SPACE, "已用文件系统空间"},
    {DISK_IFS_DETAIL_PANEL,  "Storwize V7000 文件模块详细信息"},
  };
    
  /**
   * The default ResourceBundle.Control creates class-based bundles through reflection with a
   * public no-argument constructor. This constructor must therefore stay public and parameterless
   * for getBundle to load the class.
   */
  public DiskGuiResources_zh_CN() {
    // The ListResourceBundle constructor does not build the lookup map. That happens on the first
    // getObject, getKeys or keySet call, so an error in the table only surfaces at that first
    // lookup, not when the bundle is created.
    super();
  }

  /**
   * Called by ListResourceBundle when it builds its map, which happens once per bundle instance.
   * It returns the static messageList array itself on every call, so the map reflects the rows
   * listed above and nothing computed at run time.
   */
  public Object[][] getContents() {
    return messageList;
  }
}
