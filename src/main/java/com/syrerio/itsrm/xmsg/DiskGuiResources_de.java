/*
 * Supplies the German display texts for the disk GUI through Java's ResourceBundle lookup. Each
 * public constant holds a key string equal to its own name, and the private messageList array
 * pairs those keys with German text. getContents hands that array to the ListResourceBundle base
 * class, which builds its key-to-text map from it. Callers pass a constant rather than a literal,
 * and ResourceBundle.getBundle picks this class for a German locale because of the _de suffix on
 * the class name. Some texts hold {0} or {1} markers that the caller fills in after the lookup.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method this class has to supply;
 * getString, getObject and getKeys come from the base classes. A lookup searches this table first,
 * then any parent bundle that getBundle linked in, and throws MissingResourceException when no
 * bundle in that chain has the key. Keys match by exact, case-sensitive string, so changing a
 * constant's value stops it matching any other bundle that still uses the old string.
 */
public class DiskGuiResources_de extends ListResourceBundle
{
    /**
     * DISK_BYTES through DISK_PB name size units, and in messageList they map to "Byte", "KB",
     * "MB", "GB", "TB" and "PB". The array lists DISK_PB before DISK_TB. That order has no effect,
     * because the base class builds a map by key and never uses the position of a pair. DISK_BYTES
     * is the only one of the six whose text is a word rather than an upper-case abbreviation.
     */
    public static final String DISK_BYTES = "DISK_BYTES";

    public static final String DISK_KB = "DISK_KB";

    public static final String DISK_MB = "DISK_MB";

    public static final String DISK_GB = "DISK_GB";

    public static final String DISK_TB = "DISK_TB";

    public static final String DISK_PB = "DISK_PB";

    /**
     * The four DISK_COMMON_STATE_* keys map to "Normal", "Warnung", "Kritisch" and "Nicht
     * erreichbar". They are kept apart from DISK_ONLINE_LABEL, DISK_OFFLINE_LABEL,
     * DISK_DEGRADED_LABEL and the DISK_MDISK_STATUS_* keys, so the wording of one set can change
     * without touching the others.
     */
    public static final String DISK_COMMON_STATE_NORMAL = "DISK_COMMON_STATE_NORMAL";

    public static final String DISK_COMMON_STATE_WARNING = "DISK_COMMON_STATE_WARNING";

    public static final String DISK_COMMON_STATE_CRITICAL = "DISK_COMMON_STATE_CRITICAL";

    public static final String DISK_COMMON_STATE_UNREACHABLE = "DISK_COMMON_STATE_UNREACHABLE";

    /**
     * DISK_COMMON_UNKNOWN maps to "Unbekannt" and DISK_COMMON_NO_SELECTION to "Keine Auswahl".
     * Neither text holds a {0} marker, so the looked-up string can be shown as it is, with no
     * formatting step.
     */
    public static final String DISK_COMMON_UNKNOWN = "DISK_COMMON_UNKNOWN";

    public static final String DISK_COMMON_IP_ADDRESS = "DISK_COMMON_IP_ADDRESS";

    public static final String DISK_COMMON_NO_SELECTION = "DISK_COMMON_NO_SELECTION";

    /**
     * DISK_COMMON_LABEL maps to "Kennung" and DISK_COMMON_SUBSYSTEM_LABEL to "Subsystemkennung".
     * The second is a single German compound word, so joining "Subsystem", a space and the first
     * text at runtime would not give the stored text; each needs its own entry.
     */
    public static final String DISK_COMMON_LABEL = "DISK_COMMON_LABEL";

    public static final String DISK_COMMON_SUBSYSTEM_LABEL = "DISK_COMMON_SUBSYSTEM_LABEL";

    /**
     * DISK_VOLUMES_BUTTON, DISK_VOLUMES_LABEL, DISK_VOLUME_LABEL, DISK_VOLUMES_SUBSYS_BUTTON,
     * DISK_TOOLTIP_VOLUMES_LABEL and DISK_PORT_ASSIGNMENT_VOLUMES all map to the same German noun,
     * which has one form for singular and plural. Because each keeps its own key, the text of one
     * screen element can change without changing the others.
     */
    public static final String DISK_VOLUMES_BUTTON = "DISK_VOLUMES_BUTTON";

    public static final String DISK_CREATE_BUTTON = "DISK_CREATE_BUTTON";

    public static final String DISK_HPA_BUTTON = "DISK_HPA_BUTTON";

    /**
     * DISK_DELETE_BUTTON, DISK_GO_BUTTON ("Start"), DISK_SHOW_BUTTON ("Anzeigen"), DISK_OK_BUTTON
     * ("OK"), DISK_CANCEL_BUTTON ("Abbrechen") and DISK_HELP_BUTTON ("Hilfe") map to bare captions
     * with no trailing dots. DISK_VDISK_DEFINE, by contrast, ends in three dots.
     */
    public static final String DISK_DELETE_BUTTON = "DISK_DELETE_BUTTON";

    public static final String DISK_GO_BUTTON = "DISK_GO_BUTTON";

    public static final String DISK_SHOW_BUTTON = "DISK_SHOW_BUTTON";

    public static final String DISK_OK_BUTTON = "DISK_OK_BUTTON";

    public static final String DISK_CANCEL_BUTTON = "DISK_CANCEL_BUTTON";

    public static final String DISK_HELP_BUTTON = "DISK_HELP_BUTTON";

    /**
     * DISK_VOLVW_LABEL maps to a text that already ends in a colon. A caller placing it in front
     * of a selector must not add a second one.
     */
    public static final String DISK_VOLVW_LABEL = "DISK_VOLVW_LABEL";

    /**
     * Each of the five DISK_FILTER_*_LABEL keys maps to a phrase of the form "Nach ... filtern",
     * with the filtered object between the two words as German word order needs. These texts have
     * no {0} marker, so the object can't be passed in, and a new filter target needs its own key
     * and entry.
     */
    public static final String DISK_FILTER_ARRAY_LABEL = "DISK_FILTER_ARRAY_LABEL";

    public static final String DISK_FILTER_MDISKG_LABEL = "DISK_FILTER_MDISKG_LABEL";

    public static final String DISK_FILTER_POOL_LABEL = "DISK_FILTER_POOL_LABEL";

    public static final String DISK_FILTER_AGGR_LABEL = "DISK_FILTER_AGGR_LABEL";

    public static final String DISK_FILTER_HOST_LABEL = "DISK_FILTER_HOST_LABEL";

    public static final String DISK_VOLUMES_LABEL = "DISK_VOLUMES_LABEL";
    
    public static final String DISK_VOLUME_LABEL = "DISK_VOLUME_LABEL";

    /**
     * DISK_SUBSYSTEM_LABEL and DISK_SUBSYSTEM_COLUMN_SYSID_LABEL both map to "Subsystem".
     * DISK_SUBSYSTEMNAME_LABEL uses the genitive phrase "Name des Subsystems" rather than a
     * compound.
     */
    public static final String DISK_SUBSYSTEM_LABEL = "DISK_SUBSYSTEM_LABEL";

    public static final String DISK_SUBSYSTEMNAME_LABEL = "DISK_SUBSYSTEMNAME_LABEL";

    /**
     * DISK_LCU_LABEL maps to "LCU" unchanged, as DISK_LSS_LABEL does to "LSS". These abbreviations
     * are shown the same way in this bundle as in the key names.
     */
    public static final String DISK_LCU_LABEL = "DISK_LCU_LABEL";

    public static final String DISK_TYPE_LABEL = "DISK_TYPE_LABEL";

    /**
     * DISK_SIZE_LABEL is the bare size noun. DISK_VOLUMESIZE_LABEL and DISK_VOLUME_SIZE_LABEL,
     * which differ only by an underscore, map to the same compound text. DISK_VOLUMEREALSIZE_LABEL
     * instead reads "Realer Datentr..."-"Speicherplatz", a separate phrase rather than a longer
     * form of the size text.
     */
    public static final String DISK_SIZE_LABEL = "DISK_SIZE_LABEL";

    /**
     * DISK_UNIT_LABEL ("Einheit") and DISK_UNITS_LABEL ("Einheiten") are a singular and plural
     * pair. The bundle has no plural rule, so the caller picks the key by count: for 1 it needs
     * DISK_UNIT_LABEL, and for 0 or 2 it needs DISK_UNITS_LABEL.
     */
    public static final String DISK_UNIT_LABEL = "DISK_UNIT_LABEL";

    public static final String DISK_UNITS_LABEL = "DISK_UNITS_LABEL";

    public static final String DISK_VOLUMESIZE_LABEL = "DISK_VOLUMESIZE_LABEL";

    public static final String DISK_VOLUMEREALSIZE_LABEL = "DISK_VOLUMEREALSIZE_LABEL";

    /**
     * DISK_ENCRYPTABLE_LABEL and DISK_ENCRYPTED_LABEL both start with "Ist" and differ only in the
     * adjective, so the two texts read as statements about the selected item, each with its own
     * entry.
     */
    public static final String DISK_ENCRYPTABLE_LABEL = "DISK_ENCRYPTABLE_LABEL";

    public static final String DISK_ENCRYPTED_LABEL = "DISK_ENCRYPTED_LABEL";
    
    public static final String DISK_ARRAY_LABEL = "DISK_ARRAY_LABEL";

    /**
     * DISK_RAIDLEVEL_LABEL maps to "RAID-Stufe", DISK_POOL_BACKEND_RAIDTYPE to "RAID-Typ" and
     * DISK_RAID_LABEL to "RAID {0}". Only the last takes an argument, so a level must be formatted
     * into DISK_RAID_LABEL rather than appended to the others.
     */
    public static final String DISK_RAIDLEVEL_LABEL = "DISK_RAIDLEVEL_LABEL";

    public static final String DISK_ENCRYPTION_GROUP_LABEL = "DISK_ENCRYPTION_GROUP_LABEL";

    public static final String DISK_SUBSYSTEMPORTS_LABEL = "DISK_SUBSYSTEMPORTS_LABEL";

    /**
     * DISK_FLASHCOPY_NONE_LABEL, SOURCE, TARGET and BOTH map to "Keine", "Quelle", "Ziel" and
     * "Quelle und Ziel". The BOTH text repeats the SOURCE and TARGET words joined by "und", so
     * rewording either single word without also changing BOTH leaves the combined text out of
     * step.
     */
    public static final String DISK_FLASHCOPY_LABEL = "DISK_FLASHCOPY_LABEL";

    public static final String DISK_FLASHCOPY_NONE_LABEL = "DISK_FLASHCOPY_NONE_LABEL";

    public static final String DISK_FLASHCOPY_SOURCE_LABEL = "DISK_FLASHCOPY_SOURCE_LABEL";

    public static final String DISK_FLASHCOPY_TARGET_LABEL = "DISK_FLASHCOPY_TARGET_LABEL";

    public static final String DISK_FLASHCOPY_BOTH_LABEL = "DISK_FLASHCOPY_BOTH_LABEL";

    /**
     * DISK_HOSTPORTS_LABEL and DISK_UNASSIGN_HOSTPORTS_LABEL differ only by a leading "Nicht",
     * which negates the participle. DISK_SUBSYSTEMPORTS_LABEL, DISK_SUBSYSTEM_PORTS_LABEL and
     * DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL all map to the same "Subsystemports".
     */
    public static final String DISK_HOSTPORTS_LABEL = "DISK_HOSTPORTS_LABEL";

    public static final String DISK_UNASSIGN_HOSTPORTS_LABEL = "DISK_UNASSIGN_HOSTPORTS_LABEL";
    
    public static final String DISK_SUBSYSTEM_PORTS_LABEL = "DISK_SUBSYSTEM_PORTS_LABEL";    

    /**
     * DISK_DETAILS_LABEL maps to "Details zu {0}", and the marker is filled after lookup. For
     * example, MessageFormat.format of that text with "pool1" yields "Details zu pool1"; shown
     * without formatting, the braces appear as they are. The text follows MessageFormat pattern
     * syntax, so a single quote added to it would have to be doubled to show.
     */
    public static final String DISK_DETAILS_LABEL = "DISK_DETAILS_LABEL";

    /**
     * DISK_VDISKVOLUME_LABEL and DISK_VDISK_BUTTON both map to the plural "Virtuelle Platten".
     * DISK_VDISKS_LABEL and DISK_VDISK_ID_LABEL keep the short "VDisks" and "VDisk-ID", so the
     * long and short forms are chosen by key, not by a setting.
     */
    public static final String DISK_VDISKVOLUME_LABEL = "DISK_VDISKVOLUME_LABEL";

    public static final String DISK_NAME_LABEL = "DISK_NAME_LABEL";

    public static final String DISK_IOGROUP_LABEL = "DISK_IOGROUP_LABEL";

    public static final String DISK_STATUS_LABEL = "DISK_STATUS_LABEL";

    public static final String DISK_MDISKGROUPNAME_LABEL = "DISK_MDISKGROUPNAME_LABEL";

    public static final String DISK_CAPACITY_LABEL = "DISK_CAPACITY_LABEL";

    /**
     * DISK_CAPACITY_LABEL is the bare capacity noun, and DISK_CAPACITY_LABEL_MB adds "(MB)". The
     * unit is fixed text, so a number shown under the MB variant must already be in megabytes; the
     * bundle does no conversion.
     */
    public static final String DISK_CAPACITY_LABEL_MB = "DISK_CAPACITY_LABEL_MB";

    public static final String DISK_FCPAIRNAME_LABEL = "DISK_FCPAIRNAME_LABEL";

    /**
     * DISK_MMNAME_LABEL and DISK_METROMIRRORNAME_LABEL map to identical text, as do
     * DISK_IOGROUP_LABEL and DISK_VDISK_IOGROUP_LABEL ("E/A-Gruppe"). "E/A" is the German
     * abbreviation that stands where the key names say IO, and DISK_IOGROUPID_LABEL,
     * DISK_IOGROUPNAME_LABEL, DISK_IOTHROTTLING_LABEL and DISK_PREFNODE_LABEL use it too.
     */
    public static final String DISK_MMNAME_LABEL = "DISK_MMNAME_LABEL";

    public static final String DISK_IOGROUPID_LABEL = "DISK_IOGROUPID_LABEL";

    public static final String DISK_IOGROUPNAME_LABEL = "DISK_IOGROUPNAME_LABEL";

    /**
     * ID texts use a genitive phrase ("ID der MDisk-Gruppe"), while name texts use a compound
     * ("MDisk-Gruppenname"). So the ID and name labels for one object aren't built from a shared
     * stem and each needs its own entry.
     */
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
    
    /**
     * DISK_FASTWRITE_LABEL is a status heading ending in "-Status". Its values come from the three
     * DISK_FASTWRITE_STATE_* keys further down, not from this entry.
     */
    public static final String DISK_FASTWRITE_LABEL = "DISK_FASTWRITE_LABEL";
    
    public static final String DISK_UID_LABEL = "DISK_UID_LABEL";

    /**
     * DISK_VIEW_DETAILS_LABEL and DISK_VIEW_DETAILS_SUBSYS_LABEL both map to "Details anzeigen".
     * They are separate keys, so one can be reworded alone.
     */
    public static final String DISK_VIEW_DETAILS_LABEL = "DISK_VIEW_DETAILS_LABEL";

    public static final String DISK_VDISKS_LABEL = "DISK_VDISKS_LABEL";

    public static final String DISK_VDISK_ID_LABEL = "DISK_VDISK_ID_LABEL";

    /**
     * DISK_REALLY_DELETE_LABEL puts {0} at the very end, after a colon, and has no closing
     * question mark. Formatting it with "vol7" ends the text with "werden: vol7".
     * DISK_MDISKGROUP_DETAILS_SAVE_LABEL, by contrast, has "{0}?".
     */
    public static final String DISK_REALLY_DELETE_LABEL = "DISK_REALLY_DELETE_LABEL";
    
    /**
     * DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL is two literals joined with +. That is a constant
     * expression, which the compiler folds into one string, so the array holds a single value. The
     * first part ends in a newline, which puts the closing question on its own line where the
     * display honours line breaks, and {0} sits inside the first sentence.
     */
    public static final String DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL = "DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL";
    
    public static final String DISK_DELETE_LABEL = "DISK_DELETE_LABEL";

    /**
     * DISK_REALLY_DELETE_VDISK_LABEL repeats the layout of DISK_REALLY_DELETE_LABEL with a
     * feminine noun and article in place of the masculine ones. The article has to agree with the
     * noun, so one shared text with the noun passed in as {0} couldn't carry the right article.
     */
    public static final String DISK_REALLY_DELETE_VDISK_LABEL = "DISK_REALLY_DELETE_VDISK_LABEL";
    
    public static final String DISK_DELETE_VDISK_LABEL = "DISK_DELETE_VDISK_LABEL";

    /**
     * DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL follows the same two-literal, newline-split layout as
     * the volume message above, with {0} again in the first sentence and a closing question on the
     * second line.
     */
    public static final String DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL = "DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL";
    
    /**
     * DISK_VOLVDISK_DELETE_CONFIRMATION ends with ": {0}". Formatting it with "vd3" gives a
     * sentence ending "erfolgreich gel"...  "scht: vd3", with no full stop after the name.
     */
    public static final String DISK_VOLVDISK_DELETE_CONFIRMATION = "DISK_VOLVDISK_DELETE_CONFIRMATION";

    /**
     * The three *_WIZARD_LABEL keys map to phrases that begin "Assistent zum".
     * DISK_VDISK_WIZARD_TITLE and DISK_VOLUME_WIZARD_TITLE repeat those phrases but add a
     * bracketed {0}, so a title with a subsystem name must use those keys rather than these.
     */
    public static final String DISK_CREATE_VOLUMES_WIZARD_LABEL = "DISK_CREATE_VOLUMES_WIZARD_LABEL";

    public static final String DISK_CREATE_VDISK_WIZARD_LABEL = "DISK_CREATE_VDISK_WIZARD_LABEL";

    public static final String DISK_HPA_WIZARD_LABEL = "DISK_HPA_WIZARD_LABEL";

    /**
     * DISK_ONLINE_LABEL, DISK_OFFLINE_LABEL and DISK_DEGRADED_LABEL map to "Online", "Offline" and
     * "Vermindert". These are the same texts as DISK_MDISK_STATUS_ONLINE, OFFLINE and DEGRADED,
     * held under separate keys.
     */
    public static final String DISK_ONLINE_LABEL = "DISK_ONLINE_LABEL";
    
    public static final String DISK_OFFLINE_LABEL = "DISK_OFFLINE_LABEL";
    
    public static final String DISK_DEGRADED_LABEL = "DISK_DEGRADED_LABEL";
    
    /**
     * DISK_NA_LABEL maps to the full phrase "Nicht zutreffend", not an abbreviation, so it takes
     * more width in a table cell than its key name suggests.
     */
    public static final String DISK_NA_LABEL = "DISK_NA_LABEL";
    
    /**
     * DISK_SEQUENTIAL_LABEL and DISK_STRIPED_LABEL map to the same "Sequenziell" and "Stripe" as
     * DISK_VDISK_TYPE_SEQUENTIAL and DISK_VDISK_TYPE_STRIPED. DISK_IMAGE_LABEL keeps "Image"
     * untranslated.
     */
    public static final String DISK_SEQUENTIAL_LABEL = "DISK_SEQUENTIAL_LABEL";

    public static final String DISK_STRIPED_LABEL = "DISK_STRIPED_LABEL";
    
    public static final String DISK_IMAGE_LABEL = "DISK_IMAGE_LABEL";
    
    /**
     * DISK_NONE_LABEL maps to "Keine", the same text as DISK_FLASHCOPY_NONE_LABEL. That form
     * agrees with feminine or plural nouns.
     */
    public static final String DISK_NONE_LABEL = "DISK_NONE_LABEL";
    
    /**
     * DISK_FB_LABEL, DISK_CKD_LABEL, DISK_GB_LABEL and DISK_CYL_LABEL map to their abbreviations
     * unchanged. DISK_GB_LABEL and DISK_GB both give "GB", and DISK_MB_LABEL and DISK_MB both give
     * "MB", so either key of a pair returns the same text.
     */
    public static final String DISK_FB_LABEL = "DISK_FB_LABEL";
    
    public static final String DISK_CKD_LABEL = "DISK_CKD_LABEL";
    
    public static final String DISK_GB_LABEL = "DISK_GB_LABEL";
    
    public static final String DISK_CYL_LABEL = "DISK_CYL_LABEL";
    
    /**
     * DISK_NO_DATA_LABEL is a whole sentence fragment with no marker. DISK_NO_LABEL and
     * DISK_YES_LABEL map to "Nein" and "Ja".
     */
    public static final String DISK_NO_DATA_LABEL = "DISK_NO_DATA_LABEL";
    
    public static final String DISK_NO_LABEL = "DISK_NO_LABEL";
    
    public static final String DISK_YES_LABEL = "DISK_YES_LABEL";
    
    public static final String DISK_MB_LABEL = "DISK_MB_LABEL";
    
    /**
     * DISK_VOLUME_PROGRESS_LABEL joins two literals. The first ends with a space after "auf", and
     * + adds no space, so dropping that space would run two words together. The text names a menu
     * path with "-->" between its steps.
     */
    public static final String DISK_VOLUME_PROGRESS_LABEL = "DISK_VOLUME_PROGRESS_LABEL";
    
    /**
     * The three DISK_FASTWRITE_STATE_* keys map to "Leer", "Nicht leer" and a third word for the
     * corrupt case. EMPTY and NOTEMPTY differ only by a leading "Nicht", mirroring the way their
     * key names differ.
     */
    public static final String DISK_FASTWRITE_STATE_EMPTY = "DISK_FASTWRITE_STATE_EMPTY";
    
    public static final String DISK_FASTWRITE_STATE_NOTEMPTY = "DISK_FASTWRITE_STATE_NOTEMPTY";

    public static final String DISK_FASTWRITE_STATE_CORRUPT = "DISK_FASTWRITE_STATE_CORRUPT";

    /**
     * DISK_SUBSYSTEMS_TIER_CAPACITY and DISK_SUBSYSTEMS_TIER_CAPACITIES map to identical text, and
     * so do the two FREE keys. Only the *_GB variants and the DISK_SUBSYSTEM_COLUMN_TIER_* keys
     * add "(GB)", so a caller that shows gigabytes needs one of those.
     */
    public static final String DISK_SUBSYSTEMS_TIER_LABEL = "DISK_SUBSYSTEMS_TIER_LABEL";

    public static final String DISK_SUBSYSTEMS_TIER_CAPACITY = "DISK_SUBSYSTEMS_TIER_CAPACITY";

    public static final String DISK_SUBSYSTEMS_TIER_CAPACITY_GB = "DISK_SUBSYSTEMS_TIER_CAPACITY_GB";

    public static final String DISK_SUBSYSTEMS_TIER_FREE_CAPACITY = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITY";

    public static final String DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB";

    public static final String DISK_SUBSYSTEMS_EASY_TIER = "DISK_SUBSYSTEMS_EASY_TIER";

    public static final String DISK_SUBSYSTEMS_EASY_TIER_STATUS = "DISK_SUBSYSTEMS_EASY_TIER_STATUS";

    /**
     * DISK_SUBSYSTEMS_TIERS_LABEL and DISK_SUBSYSTEM_COLUMN_TIERS_LABEL both map to "Tiers", while
     * DISK_SUBSYSTEMS_TIER_LABEL gives the singular "Tier". The key, not a count, selects the
     * number.
     */
    public static final String DISK_SUBSYSTEMS_TIERS_LABEL = "DISK_SUBSYSTEMS_TIERS_LABEL";

    public static final String DISK_SUBSYSTEMS_TIER_DISK_COUNTS = "DISK_SUBSYSTEMS_TIER_DISK_COUNTS";

    public static final String DISK_SUBSYSTEMS_TIER_CAPACITIES = "DISK_SUBSYSTEMS_TIER_CAPACITIES";

    public static final String DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES";

    /**
     * The tooltip keys come in plain and details pairs, and each details text is a single compound
     * ending in "-Details" or "details". So a details tooltip can't be formed at runtime by
     * appending a word to the plain tooltip text.
     */
    public static final String DISK_TOOLTIP_VDISK_LABEL = "DISK_TOOLTIP_VDISK_LABEL";

    public static final String DISK_TOOLTIP_DETAILSVDISK_LABEL = "DISK_TOOLTIP_DETAILSVDISK_LABEL";

    public static final String DISK_TOOLTIP_VOLUMES_LABEL = "DISK_TOOLTIP_VOLUMES_LABEL";

    public static final String DISK_TOOLTIP_DETAILSVOLUME_LABEL = "DISK_TOOLTIP_DETAILSVOLUME_LABEL";

    /**
     * DISK_LAUNCHELEMENTMGR_BUTTON maps to a two-word phrase ending "starten", while
     * DISK_LAUNCH_ELEMENT_MANAGER_LABEL gives just "Starten". DISK_SET_LAUNCHELEMENTMGR_BUTTON
     * maps to "Definieren", and the reset button has its own entry.
     */
    public static final String DISK_LAUNCHELEMENTMGR_BUTTON = "DISK_LAUNCHELEMENTMGR_BUTTON";

    public static final String DISK_SET_LAUNCHELEMENTMGR_BUTTON = "DISK_SET_LAUNCHELEMENTMGR_BUTTON";

    public static final String DISK_RESET_LAUNCHELEMENTMGR_BUTTON = "DISK_RESET_LAUNCHELEMENTMGR_BUTTON";

    public static final String DISK_VOLUMES_SUBSYS_BUTTON = "DISK_VOLUMES_SUBSYS_BUTTON";

    public static final String DISK_VDISK_BUTTON = "DISK_VDISK_BUTTON";

    public static final String DISK_CREATEVDISK_BUTTON = "DISK_CREATEVDISK_BUTTON";

    /**
     * DISK_REMOVESUBSYS_BUTTON maps to "Entfernen", a different verb from the one under
     * DISK_DELETE_BUTTON. The two keys are not interchangeable if the wording for removing a
     * subsystem is to stay distinct from deleting a volume.
     */
    public static final String DISK_REMOVESUBSYS_BUTTON = "DISK_REMOVESUBSYS_BUTTON";

    public static final String DISK_VPA_BUTTON = "DISK_VPA_BUTTON";

    public static final String DISK_CREATEVOLUMES_BUTTON = "DISK_CREATEVOLUMES_BUTTON";

    /**
     * DISK_ADD_SUBSYS_BUTTON ends in a verb phrase with an escaped umlaut. DISK_CREATEVDISK_BUTTON
     * and DISK_CREATEVOLUMES_BUTTON end in "erstellen", so each action caption is a whole phrase,
     * not a noun plus a shared verb.
     */
    public static final String DISK_ADD_SUBSYS_BUTTON = "DISK_ADD_SUBSYS_BUTTON";

    public static final String DISK_VIEW_DETAILS_SUBSYS_LABEL = "DISK_VIEW_DETAILS_SUBSYS_LABEL";

    public static final String DISK_MDISKGROUPS_LABEL = "DISK_MDISKGROUPS_LABEL";

    /**
     * DISK_MDISKGROUP_DETAILS_SAVE_LABEL places a question mark right after {0}. For example,
     * formatting with "grp0" ends the text "gespeichert werden: grp0?".
     * DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL has no mark after its {0}.
     */
    public static final String DISK_MDISKGROUP_DETAILS_SAVE_TITLE = "DISK_MDISKGROUP_DETAILS_SAVE_TITLE";

    public static final String DISK_MDISKGROUP_DETAILS_SAVE_LABEL = "DISK_MDISKGROUP_DETAILS_SAVE_LABEL";
    
    /**
     * DISK_STORAGESUBSYS_LABEL gives the plural "Speichersubsysteme", and
     * DISK_STORAGE_SUBSYS_LABEL gives the singular. The two keys differ only by one underscore, so
     * a typo between them silently swaps singular and plural.
     */
    public static final String DISK_STORAGESUBSYS_LABEL = "DISK_STORAGESUBSYS_LABEL";

    public static final String DISK_STORAGESUBSYS_SINGLE_LABEL = "DISK_STORAGESUBSYS_SINGLE_LABEL";

    /**
     * Each DISK_SUBSYSTEM_COLUMN_* key for unused, used, configured and free space maps to the
     * same text as DISK_UNUSEDCAP_LABEL, DISK_USEDCAP_LABEL, DISK_REALCONFIGSPACE_LABEL and
     * DISK_REALFREESPACE_LABEL. All of them end in "(GB)", so column values must be in gigabytes.
     */
    public static final String DISK_SUBSYSTEM_COLUMN_SYSID_LABEL = "DISK_SUBSYSTEM_COLUMN_SYSID_LABEL";

    public static final String DISK_SUBSYSTEM_COLUMN_NAME_LABEL = "DISK_SUBSYSTEM_COLUMN_NAME_LABEL";

    public static final String DISK_SUBSYSTEM_COLUMN_STATUS_LABEL = "DISK_SUBSYSTEM_COLUMN_STATUS_LABEL";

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

    /**
     * DISK_STATE_LABEL, DISK_STATUS_LABEL and DISK_SUBSYSTEM_COLUMN_STATUS_LABEL all map to
     * "Status", and DISK_MODEL_LABEL and DISK_SUBSYSTEM_COLUMN_MODEL_LABEL both give "Modell".
     * Each caller uses its own key for the same word.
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
     * Each DISK_UDP*_LABEL text holds its digit twice, as in "Merkmal 1 (UDP1)". A fourth entry
     * added by copying would need both digits changed.
     */
    public static final String DISK_UDP1_LABEL = "DISK_UDP1_LABEL";

    public static final String DISK_UDP2_LABEL = "DISK_UDP2_LABEL";

    public static final String DISK_UDP3_LABEL = "DISK_UDP3_LABEL";

    /**
     * DISK_MANAGEMENT_ADDRESS_LABEL maps to "Elementmanager", the same text as
     * ELEMENT_MANAGER_LABEL, and not an address phrase.
     */
    public static final String DISK_MANAGEMENT_ADDRESS_LABEL = "DISK_MANAGEMENT_ADDRESS_LABEL";

    public static final String DISK_ZONE_ACTIONS_LABEL = "DISK_ZONE_ACTIONS_LABEL";

    /**
     * DISK_SUBSYSTEMS_DELETE_TITLE is the dialog title before removal, and
     * DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE states in the past tense that removal took place.
     * The two are shown at different steps, so swapping them changes the sense.
     */
    public static final String DISK_SUBSYSTEMS_DELETE_TITLE = "DISK_SUBSYSTEMS_DELETE_TITLE";

    public static final String DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE = "DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE";

    /**
     * DISK_SUBSYSTEMS_DELETE_LABEL joins two literals. The first ends in a full stop and two
     * spaces, so the joined text has a double space between its sentences, and {0} ends the
     * question. For example, "ds1" gives "...entfernt werden: ds1".
     */
    public static final String DISK_SUBSYSTEMS_DELETE_LABEL = "DISK_SUBSYSTEMS_DELETE_LABEL";

    public static final String DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL = "DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL";

    public static final String DISK_SUBSYSTEMS_SAVE_LABEL = "DISK_SUBSYSTEMS_SAVE_LABEL";

    public static final String DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL = "DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL";

    /**
     * DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE is "Speichersubsystem {0}".
     * DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL puts {0} in its first sentence, and its two literals
     * meet after "geschlossen, " with the space on the first side.
     */
    public static final String DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE = "DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE";

    public static final String DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL = "DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL";

    /**
     * DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT is three literals. Each break falls just after a
     * space or after a double space ending a sentence, so the folded text reads as continuous
     * prose with {0} naming the subsystem once.
     */
    public static final String DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT = "DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT";
    
    public static final String DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE = "DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE";

    public static final String DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL = "DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL";    
    
    /**
     * Among the DISK_SUBSYSTEMS_TYPE_* keys, only DISK_SUBSYSTEMS_TYPE_OTHER maps to a German word
     * ("Andere"); the rest give type names in their original form. The array lists these pairs in
     * a different order from the field declarations, which has no effect on lookup.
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

    /**
     * The DISK_MDISK_STATUS_* keys map to single words for online, offline, excluded and degraded.
     * The two extra degraded states read "Verminderte Pfade" and "Verminderte Ports - Fehler",
     * with the adjective inflected to agree with a plural noun.
     */
    public static final String DISK_MDISK_STATUS_ONLINE = "DISK_MDISK_STATUS_ONLINE";

    public static final String DISK_MDISK_STATUS_OFFLINE = "DISK_MDISK_STATUS_OFFLINE";
    
    public static final String DISK_MDISK_STATUS_EXCLUDED = "DISK_MDISK_STATUS_EXCLUDED";
    
    public static final String DISK_MDISK_STATUS_DEGRADED = "DISK_MDISK_STATUS_DEGRADED";
    
    public static final String DISK_MDISK_STATUS_DEGRADED_PATHS = "DISK_MDISK_STATUS_DEGRADED_PATHS";
    
    public static final String DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS = "DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS";

    /**
     * DISK_VDISK_WIZARD_TITLE wraps {0} in parentheses with a space inside each one. For example,
     * "sub1" gives "Assistent zum Erstellen virtueller Platten ( sub1 )". DISK_VOLUME_WIZARD_TITLE
     * uses the same "( {0} )" layout.
     */
    public static final String DISK_VDISK_WIZARD_TITLE = "DISK_VDISK_WIZARD_TITLE";

    /**
     * DISK_VDISK_CHARACTERISTICS_DESC_LABEL and DISK_VOLUME_CHARACTERISTICS_DESC_LABEL end in a
     * colon, so they are leads to the fields that follow, while the matching non-DESC keys are
     * headings without one.
     */
    public static final String DISK_VDISK_CHARACTERISTICS_LABEL = "DISK_VDISK_CHARACTERISTICS_LABEL";

    public static final String DISK_VDISK_CHARACTERISTICS_DESC_LABEL = "DISK_VDISK_CHARACTERISTICS_DESC_LABEL";

    /**
     * DISK_VDISK_SPACE_EFFICIENT_LABEL and DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL
     * share the words "Platzsparende Merkmale", and the second adds "definieren".
     * DISK_VDISK_DEFINE is the separate button caption ending in three dots.
     */
    public static final String DISK_VDISK_SPACE_EFFICIENT_LABEL = "DISK_VDISK_SPACE_EFFICIENT_LABEL";
    
    public static final String DISK_VDISK_REAL_SIZE = "DISK_VDISK_REAL_SIZE";

    public static final String DISK_VDISK_SUMMARY = "DISK_VDISK_SUMMARY";

    public static final String DISK_VDISK_DEFINE = "DISK_VDISK_DEFINE";
    
    public static final String DISK_VDISK_GRAIN_SIZE = "DISK_VDISK_GRAIN_SIZE";
    
    public static final String DISK_VDISK_AUTOEXPAND = "DISK_VDISK_AUTOEXPAND";
    
    public static final String DISK_VDISK_WARNING_SIZE = "DISK_VDISK_WARNING_SIZE";

    /**
     * DISK_VDISK_SE_VDISK_NOT_SUPPORTED is two literals, broken after "Erstellung " with the space
     * on the first side. The text names the product itself and has no marker, so a caller can't
     * substitute another name.
     */
    public static final String DISK_VDISK_SE_VDISK_NOT_SUPPORTED = "DISK_VDISK_SE_VDISK_NOT_SUPPORTED";

    /**
     * DISK_VDISK_MIRROR_COPY_LABEL is the heading "Kopiertyp". The three DISK_VDISK_MIRROR_TYPE_*
     * keys supply its values, and the primary-copy text is the plain copy word with an adjective
     * in front.
     */
    public static final String DISK_VDISK_MIRROR_COPY_LABEL = "DISK_VDISK_MIRROR_COPY_LABEL";

    public static final String DISK_VDISK_MIRROR_TYPE_COPY = "DISK_VDISK_MIRROR_TYPE_COPY";
    
    public static final String DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY = "DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY";

    public static final String DISK_VDISK_MIRROR_TYPE_STANDARD = "DISK_VDISK_MIRROR_TYPE_STANDARD";

    public static final String DISK_VDISK_COPYID_LABEL = "DISK_VDISK_COPYID_LABEL";

    public static final String DISK_VDISK_COPIES_LABEL = "DISK_VDISK_COPIES_LABEL";

    public static final String DISK_VDISK_VIRTUAL_COPIES_LABEL = "DISK_VDISK_VIRTUAL_COPIES_LABEL";

    /**
     * DISK_NUM_OF_MANAGED_DISKS and DISK_NUM_OF_MDISKS both count managed disks but read "Anzahl
     * der verwalteten Platten" and "Anzahl MDisks". DISK_NUM_OF_VIRTUAL_DISKS and
     * DISK_VDISK_QUANTITY_LABEL map to identical text.
     */
    public static final String DISK_NUM_OF_MANAGED_DISKS = "DISK_NUM_OF_MANAGED_DISKS";

    public static final String DISK_NUM_OF_VIRTUAL_DISKS = "DISK_NUM_OF_VIRTUAL_DISKS";
    
    public static final String DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL = "DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL";

    public static final String DISK_VDISK_QUANTITY_LABEL = "DISK_VDISK_QUANTITY_LABEL";

    public static final String DISK_NUM_OF_MDISKS = "DISK_NUM_OF_MDISKS";

    public static final String DISK_NUM_OF_VDISKS = "DISK_NUM_OF_VDISKS";

    public static final String DISK_VDISK_SIZE_LABEL = "DISK_VDISK_SIZE_LABEL";

    public static final String DISK_VDISK_NAME_LABEL = "DISK_VDISK_NAME_LABEL";

    /**
     * DISK_VDISK_PREFIX_LABEL holds only the fragment "(bzw. Namenspr"..."fix)". Joining
     * DISK_VDISK_NAME_LABEL, one space and this fragment gives exactly the text stored under
     * DISK_VDISK_NAME_PREFIX_LABEL, so the two forms must be edited together.
     */
    public static final String DISK_VDISK_PREFIX_LABEL = "DISK_VDISK_PREFIX_LABEL";

    public static final String DISK_VDISK_NAME_PREFIX_LABEL = "DISK_VDISK_NAME_PREFIX_LABEL";

    public static final String DISK_GENERATED_NAMES_LABEL = "DISK_GENERATED_NAMES_LABEL";

    public static final String DISK_GENERATED_NAMELIST_LABEL = "DISK_GENERATED_NAMELIST_LABEL";

    public static final String DISK_VDISK_IOGROUP_LABEL = "DISK_VDISK_IOGROUP_LABEL";

    /**
     * DISK_VDISK_MDGROUP_SSD_BASED_LABEL and DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD both describe a
     * solid-state-only option. The first is a full "... anzeigen" instruction, and the second is a
     * noun phrase without a verb.
     */
    public static final String DISK_VDISK_MDGROUP_SSD_BASED_LABEL = "DISK_VDISK_MDGROUP_SSD_BASED_LABEL";

    public static final String DISK_VDISK_MDGROUP_LABEL = "DISK_VDISK_MDGROUP_LABEL";

    /**
     * DISK_VDISK_MANAGED_DISK_LABEL is the plural noun. DISK_VDISK_MDISKS_LABEL and
     * DISK_VDISK_ADDMDISK_LABEL map to the same "add managed disk" phrase, and
     * DISK_VDISK_ADDMDISK_MDISKS heads the list of candidates.
     */
    public static final String DISK_VDISK_MANAGED_DISK_LABEL = "DISK_VDISK_MANAGED_DISK_LABEL";

    public static final String DISK_VDISK_MDISKS_LABEL = "DISK_VDISK_MDISKS_LABEL";

    public static final String DISK_VDISK_ROUNDROBIN_LABEL = "DISK_VDISK_ROUNDROBIN_LABEL";

    public static final String DISK_VDISK_FORMAT_LABEL = "DISK_VDISK_FORMAT_LABEL";

    public static final String DISK_VDISK_ADDMDISK_LABEL = "DISK_VDISK_ADDMDISK_LABEL";

    public static final String DISK_VDISK_ADDMDISK_MDISKS = "DISK_VDISK_ADDMDISK_MDISKS";

    public static final String DISK_VDISK_CREATE_VDISK_LABEL = "DISK_VDISK_CREATE_VDISK_LABEL";

    /**
     * DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL is a whole phrase with no marker. Its entry sits on
     * the same source line as DISK_VDISK_FORMAT_LABEL in the array, which has no effect, since
     * each {key, text} pair is its own row.
     */
    public static final String DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL = "DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL";    

    /**
     * DISK_VDISK_REVIEW_PREFIX_LABEL is a shorter bracketed fragment than DISK_VDISK_PREFIX_LABEL,
     * so summary and entry screens show different wording for the same prefix idea.
     */
    public static final String DISK_VDISK_REVIEW_PREFIX_LABEL = "DISK_VDISK_REVIEW_PREFIX_LABEL";

    /**
     * DISK_VDISK_ADDMDISK_WARNING is two literals split after "keine ". It states the outcome of
     * selecting nothing, and it has no marker for a group name.
     */
    public static final String DISK_VDISK_ADDMDISK_WARNING = "DISK_VDISK_ADDMDISK_WARNING";

    /**
     * DISK_VDISK_REVIEW_SETTINGS_LABEL ends in a colon and a space, while
     * DISK_VOLUME_REVIEW_SETTINGS_LABEL is the same word with neither. A caller appending a value
     * right after the lookup gets different spacing from the two keys.
     */
    public static final String DISK_VDISK_REVIEW_SETTINGS_LABEL = "DISK_VDISK_REVIEW_SETTINGS_LABEL";

    /**
     * The review description texts hold button names in double quotes written as escaped quotes,
     * so the strings contain plain quote marks. In MessageFormat patterns, double quotes have no
     * special meaning, unlike single quotes, so these texts survive formatting as they are.
     */
    public static final String DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL = "DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL";

    public static final String DISK_VDISK_HOST_PORT_LABEL = "DISK_VDISK_HOST_PORT_LABEL";

    public static final String DISK_VDISK_SUBSYSTEM_PORT_LABEL = "DISK_VDISK_SUBSYSTEM_PORT_LABEL";    

    public static final String DISK_VDISK_SUBSYSTEM_PORT_DESC_LABEL = "DISK_VDISK_SUBSYSTEM_PORT_DESC_LABEL";

    /**
     * DISK_VDISK_WIZARD_FINISHED points to the job view by a menu path with "->" between steps.
     * DISK_VDISK_WIZARD_CANCELED is a yes-or-no question about losing entered data.
     */
    public static final String DISK_VDISK_WIZARD_FINISHED = "DISK_VDISK_WIZARD_FINISHED";

    public static final String DISK_VDISK_WIZARD_CANCELED = "DISK_VDISK_WIZARD_CANCELED";

    public static final String DISK_VOLUME_WIZARD_TITLE = "DISK_VOLUME_WIZARD_TITLE";

    public static final String DISK_VOLUME_CHARACTERISTICS_LABEL = "DISK_VOLUME_CHARACTERISTICS_LABEL";

    public static final String DISK_VOLUME_CHARACTERISTICS_DESC_LABEL = "DISK_VOLUME_CHARACTERISTICS_DESC_LABEL";

    /**
     * DISK_VOLUME_AVAILABLE_ARRAYS_LABEL and DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL share the
     * leading adjective, and the pool text uses the same compound noun as DISK_FILTER_POOL_LABEL.
     */
    public static final String DISK_VOLUME_AVAILABLE_ARRAYS_LABEL = "DISK_VOLUME_AVAILABLE_ARRAYS_LABEL";

    public static final String DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL = "DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL";

    public static final String DISK_VOLUME_QUANTITY_LABEL = "DISK_VOLUME_QUANTITY_LABEL";

    public static final String DISK_LSS_LABEL = "DISK_LSS_LABEL";

    public static final String DISK_VOLUME_SIZE_LABEL = "DISK_VOLUME_SIZE_LABEL";

    /**
     * DISK_VOLUME_NAME_PREFIX_LABEL holds the name and the bracketed prefix note in one text.
     * Unlike the vdisk keys, no separate fragment key exists for volumes.
     */
    public static final String DISK_VOLUME_NAME_PREFIX_LABEL = "DISK_VOLUME_NAME_PREFIX_LABEL";

    public static final String DISK_VOLUME_SIZE_REVIEW_LABEL = "DISK_VOLUME_SIZE_REVIEW_LABEL";

    public static final String DISK_VOLUME_CREATE_VOLUME_LABEL = "DISK_VOLUME_CREATE_VOLUME_LABEL";

    /**
     * DISK_VOLUME_HOST_PORT_LABEL starts with {0}, so the caller passes the noun that opens the
     * sentence. For example, "Datentr"..."ger" would yield "... zu Host-Ports zuordnen, um den
     * Zugriff zu erm"..."glichen". DISK_VOLUME_HOST_PORT_DESC_LABEL puts {0} right after
     * "(Optional)".
     */
    public static final String DISK_VOLUME_HOST_PORT_LABEL = "DISK_VOLUME_HOST_PORT_LABEL";

    public static final String DISK_VOLUME_HOST_PORT_DESC_LABEL = "DISK_VOLUME_HOST_PORT_DESC_LABEL";

    /**
     * DISK_VOLUME_HOST_PORT_SRC_LABEL and DISK_VOLUME_HOST_PORT_SEL_LABEL head the source and
     * selected lists of a two-list picker. DISK_VOLUME_HOST_PORT_TYPE_LABEL ends in a colon and a
     * trailing space, ready for a value to be appended.
     */
    public static final String DISK_VOLUME_HOST_PORT_SRC_LABEL = "DISK_VOLUME_HOST_PORT_SRC_LABEL";

    public static final String DISK_VOLUME_HOST_PORT_SEL_LABEL = "DISK_VOLUME_HOST_PORT_SEL_LABEL";

    public static final String DISK_VOLUME_HOST_PORT_TYPE_LABEL = "DISK_VOLUME_HOST_PORT_TYPE_LABEL";

    /**
     * DISK_VOLUME_HOST_PORT_CONFIRMATION puts {0} at the start of its second sentence.
     * DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION is the same text with "neuen" before
     * "Host-Ports", for the case where ports were already assigned.
     */
    public static final String DISK_VOLUME_HOST_PORT_CONFIRMATION = "DISK_VOLUME_HOST_PORT_CONFIRMATION";    

    /**
     * DISK_VOLUME_HOST_PORT_DS4000_WARNING is two literals split after "Datentr"..."ger ". It has
     * no marker, so it reads the same whatever volume or group is involved.
     */
    public static final String DISK_VOLUME_HOST_PORT_DS4000_WARNING = "DISK_VOLUME_HOST_PORT_DS4000_WARNING";

    /**
     * DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING places {0} after "Speichersubsystem", so the
     * argument is the subsystem name, not a port or host.
     */
    public static final String DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING = "DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING";

    /**
     * DISK_VOLUME_HOSTPORT_FILTER maps to "Filtertyp" and DISK_VOLUME_HOSTPORT_FILTER_CRITERIA to
     * just "Filter". The key names and texts don't line up word for word, so the key, not the
     * text, identifies the control.
     */
    public static final String DISK_VOLUME_HOSTPORT_FILTER = "DISK_VOLUME_HOSTPORT_FILTER";

    public static final String DISK_VOLUME_HOSTPORT_NO_FILTER = "DISK_VOLUME_HOSTPORT_NO_FILTER";

    public static final String DISK_VOLUME_HOSTPORT_REMOVE_FILTER = "DISK_VOLUME_HOSTPORT_REMOVE_FILTER";

    public static final String DISK_VOLUME_HOSTPORT_FILTER_CRITERIA = "DISK_VOLUME_HOSTPORT_FILTER_CRITERIA";

    public static final String DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA = "DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA";

    public static final String DISK_VOLUME_HOSTPORT_SEARCH = "DISK_VOLUME_HOSTPORT_SEARCH";

    public static final String DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT = "DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT";

    /**
     * The three DISK_VOLUME_HOSTPORT_FILTER_BY_* texts follow the "Nach ... filtern" pattern of
     * DISK_FILTER_*_LABEL. "Struktur" in the fabric variant is the German term this bundle uses
     * for fabric throughout.
     */
    public static final String DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME = "DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME";

    public static final String DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC = "DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC";

    public static final String DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE = "DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE";

    /**
     * The two unassign warnings state that removing the selected ports removes every port from the
     * volume or virtual disk. Neither takes a marker.
     */
    public static final String DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING = "DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING";

    public static final String DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING = "DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING";

    /**
     * DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL takes two arguments and ends with a space. For example,
     * ("2", "fabA") gives "Struktur 2 : fabA ". DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL with ("2",
     * "5") gives "( 2 von 5 )". If numbers rather than strings are passed through MessageFormat,
     * they are formatted for the locale, so 1000 would show with a German grouping separator.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL = "DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL";

    public static final String DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL = "DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL";

    /**
     * TITLE2, TITLE3 and TITLE4 are three separate paragraphs of zone help, each held as one
     * folded string. TITLE3 and TITLE4 are built from three literals whose breaks fall after a
     * space.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL";

    public static final String DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL";

    public static final String DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL";

    /**
     * DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL says the ports can already connect, and
     * DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL says they can't because they lie in different fabrics.
     * Neither has a marker, so the fabric isn't named in either.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL";

    public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL";

    public static final String DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL = "DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL";

    /**
     * DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL closes with a full stop after {0}. For example, "zs1"
     * gives "Die momentan aktive Zonengruppe lautet zs1."
     */
    public static final String DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL = "DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL";

    /**
     * The ACTION, HOST_PORTS, NEW_ZONE, ZONE_NAME, UPDATE_ZONE and DONTDO zone labels each end in
     * a space, while SUBSYSTEM_PORTS does not. A caller that trims, compares or joins these texts
     * sees that difference.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_ACTION_LABEL = "DISK_VOLUME_ZONE_ACTION_ACTION_LABEL";

    public static final String DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL";

    public static final String DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL";

    public static final String DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL";

    public static final String DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL = "DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL";

    public static final String DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL";

    public static final String DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL = "DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL";

    /**
     * DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL puts the fabric name at {0}, just before the
     * final full stop.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL = "DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL";

    /**
     * In both ACTIONSTRING texts, {0} is the zone and {1} the fabric, so argument order matters.
     * For example, ("z1", "fA") gives "Neue Zone z1 in Struktur fA erstellen", and for the update
     * key "Zone z1 in Struktur fA aktualisieren".
     */
    public static final String DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL";

    public static final String DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL";

    /**
     * The EXCLUDED_HOSTPORTS and EXCLUDED_SUBSYSTEMPORTS texts take the port list as {0} before a
     * full stop. EXCLUDED_PORTS has no marker and ends in a colon, so its list is shown after the
     * text rather than inside it.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL";

    public static final String DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL";

    public static final String DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL";

    /**
     * The DISK_VOLUME_SUBSYSTEM_PORT_* texts split the step into a heading, a general description
     * and two variants, for when existing mappings block all changes or allow them only for new
     * host access. The caller chooses one variant by key.
     */
    public static final String DISK_VOLUME_SUBSYSTEM_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_LABEL";

    public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL";

    public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL";

    public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL";

    public static final String DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL";

    /**
     * DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL and the MULTIPLE variant are alternatives.
     * The multiple text is three literals explaining moving ports between the selected and source
     * lists.
     */
    public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL";

    public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL";

    /**
     * Unlike the host port confirmation, DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION has no marker and
     * states that at least one subsystem port must be chosen, so it reads as a requirement, not a
     * notice.
     */
    public static final String DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION = "DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION";

    public static final String DISK_VOLUME_REVIEW_SETTINGS_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_LABEL";

    public static final String DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL";

    /**
     * DISK_VOLUMES_WIZARD_FINISHED is two literals split after "Um den ". It ends with a menu path
     * using "->", which differs from the "-->" in DISK_VOLUME_PROGRESS_LABEL.
     */
    public static final String DISK_VOLUMES_WIZARD_FINISHED = "DISK_VOLUMES_WIZARD_FINISHED";

    /**
     * DISK_VOLUMES_WIZARD_CANCELED, DISK_VDISK_WIZARD_CANCELED and
     * DISK_PORT_ASSIGNMENT_WIZARD_CANCELED share one sentence pattern ending in the same question,
     * with only the named task changing.
     */
    public static final String DISK_VOLUMES_WIZARD_CANCELED = "DISK_VOLUMES_WIZARD_CANCELED";

    public static final String DISK_PORT_ASSIGNMENT_WIZARD_FINISHED = "DISK_PORT_ASSIGNMENT_WIZARD_FINISHED";

    public static final String DISK_PORT_ASSIGNMENT_WIZARD_CANCELED = "DISK_PORT_ASSIGNMENT_WIZARD_CANCELED";

    public static final String DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_LABEL";

    /**
     * DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL uses the same escaped double quotes around
     * button names as the volume and vdisk review texts.
     */
    public static final String DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL = "DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL";

    /**
     * DISK_PORT_ASSIGNMENT_VDISKS maps to the singular "Virtuelle Platte", even though its key
     * name is plural.
     */
    public static final String DISK_PORT_ASSIGNMENT_VDISKS = "DISK_PORT_ASSIGNMENT_VDISKS";

    public static final String DISK_PORT_ASSIGNMENT_VOLUMES = "DISK_PORT_ASSIGNMENT_VOLUMES";

    public static final String DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION = "DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION";
    
    /**
     * DISK_MIXED_LABEL maps to "Gemischt", a single adjective with no marker.
     */
    public static final String DISK_MIXED_LABEL = "DISK_MIXED_LABEL";    
    
    /**
     * DISK_RAID_LABEL is "RAID {0}". For example, "5" gives "RAID 5". If the level is passed as a
     * Number through MessageFormat, it is formatted with the locale's number format, which for
     * small whole numbers gives the same digits.
     */
    public static final String DISK_RAID_LABEL = "DISK_RAID_LABEL";
	
    public static final String DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD = "DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD";

    public static final String DISK_LAUNCH_ELEMENT_MANAGER_LABEL = "DISK_LAUNCH_ELEMENT_MANAGER_LABEL";

    /**
     * DISK_JOBS_TREENODE_TITLE gives the bare "Jobs", while DISK_JOBS_PANEL_TITLE puts a qualifier
     * in front. The tree and panel titles therefore differ on purpose of key, not by runtime
     * joining.
     */
    public static final String DISK_JOBS_TREENODE_TITLE = "DISK_JOBS_TREENODE_TITLE";

    public static final String DISK_JOBS_PANEL_TITLE = "DISK_JOBS_PANEL_TITLE";
    
    /**
     * LINE1 through LINE5 form one message. LINE1 is the lead sentence, and LINE2 to LINE5 carry
     * the numbered reasons "1." to "4.", so each line's number is one less than its key suffix. A
     * new reason needs a new key and a renumbered text.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1";
    
    public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2";
    
    public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3";
    
    public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4";
    
    public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5";
    
    /**
     * DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION is three literals folded into one string. It
     * has no marker and gives a remedy text after the numbered lines.
     */
    public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION";
    
    public static final String ELEMENT_MANAGER_LABEL = "ELEMENT_MANAGER_LABEL";
    
    /**
     * The DISK_REPLICATION_* keys label a connection form. DISK_REPLICATION_HOST accepts an
     * address or domain name, per its text, and DISK_REPLICATION_PORT, USER and CONN_TYPE are
     * short field labels.
     */
    public static final String DISK_REPLICATION_SUBPANEL_TITLE = "DISK_REPLICATION_SUBPANEL_TITLE";
    
    public static final String DISK_REPLICATION_HOST = "DISK_REPLICATION_HOST";
    
    public static final String DISK_REPLICATION_PORT = "DISK_REPLICATION_PORT";
    
    public static final String DISK_REPLICATION_USER = "DISK_REPLICATION_USER";    
    
    public static final String DISK_REPLICATION_CONN_TYPE = "DISK_REPLICATION_CONN_TYPE";
    
    /**
     * DISK_REPLICATION_DIRECT_CONNECT and DISK_REPLICATION_HMC_CONNECT are the two connection-type
     * choices under DISK_REPLICATION_CONN_TYPE. The second keeps its abbreviation untranslated.
     */
    public static final String DISK_REPLICATION_DIRECT_CONNECT = "DISK_REPLICATION_DIRECT_CONNECT";
    
    public static final String DISK_REPLICATION_HMC_CONNECT = "DISK_REPLICATION_HMC_CONNECT";  
    
    /**
     * DISK_REPLICATION_NOT_SUPPORTED and DISK_REPLICATION_UNAVAILABLE end with a full stop and
     * DISK_REPLICATION_NOT_CONFIGURED does not, so a caller appending text after them sees that
     * difference.
     */
    public static final String DISK_REPLICATION_NOT_SUPPORTED  = "DISK_REPLICATION_NOT_SUPPORTED";
    
    public static final String DISK_REPLICATION_UNAVAILABLE = "DISK_REPLICATION_UNAVAILABLE";
    
    public static final String DISK_REPLICATION_NOT_CONFIGURED = "DISK_REPLICATION_NOT_CONFIGURED";
    
    /**
     * DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION says every field must be filled for the read
     * I/O capability to be computed. DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION, two
     * literals, covers pools made only of internal disks.
     */
    public static final String DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE";
    
    public static final String DISK_POOL_BACKEND_STORAGE_SUBSYSTEM = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM";
    
    public static final String DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION";

    public static final String DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION = "DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION";

    /**
     * DISK_POOL_BACKEND_TYPE maps to "Typ", as DISK_TYPE_LABEL and
     * DISK_SUBSYSTEM_COLUMN_TYPE_LABEL do. DISK_POOL_BACKEND_DISK_COUNT is a full "Anzahl der ..."
     * phrase.
     */
    public static final String DISK_POOL_BACKEND_TYPE = "DISK_POOL_BACKEND_TYPE";
    
    public static final String DISK_POOL_BACKEND_RAIDTYPE = "DISK_POOL_BACKEND_RAIDTYPE";
    
    public static final String DISK_POOL_BACKEND_DISKTYPE = "DISK_POOL_BACKEND_DISKTYPE";
    
    public static final String DISK_POOL_BACKEND_DISK_COUNT = "DISK_POOL_BACKEND_DISK_COUNT";
    
    /**
     * DISK_POOL_BACKEND_READ_IO_CAPABILITY names the measure, and DISK_IO_PER_SECOND names its
     * unit as "E/A pro Sekunde". The unit is a separate entry, so a caller shows it beside the
     * number.
     */
    public static final String DISK_POOL_BACKEND_READ_IO_CAPABILITY = "DISK_POOL_BACKEND_READ_IO_CAPABILITY";
    
    public static final String DISK_IO_PER_SECOND = "DISK_IO_PER_SECOND";
    
    public static final String DISK_TYPES_OF_DISK = "DISK_TYPES_OF_DISK";
    
    /**
     * DISK_DEFAULT maps to "DEFAULT" in capitals and untranslated, while
     * DISK_POOL_BACKEND_TYPE_INTERNAL gives the German "Intern".
     */
    public static final String DISK_DEFAULT = "DISK_DEFAULT";
    
    public static final String DISK_POOL_BACKEND_TYPE_INTERNAL = "DISK_POOL_BACKEND_TYPE_INTERNAL";

    /**
     * DISK_VOLUME_SPACE, DISK_IFS_AV_FILESYSTEM_SPACE and DISK_IFS_CONSUMED_FILESYSTEM_SPACE map
     * to space labels without a unit. The available and consumed texts share the
     * "Dateisystem-Speicherplatz" noun.
     */
    public static final String DISK_VOLUME_SPACE = "DISK_VOLUME_SPACE";

    public static final String DISK_IFS_AV_FILESYSTEM_SPACE = "DISK_IFS_AV_FILESYSTEM_SPACE";

    public static final String DISK_IFS_CONSUMED_FILESYSTEM_SPACE = "DISK_IFS_CONSUMED_FILESYSTEM_SPACE";

    public static final String DISK_IFS_DETAIL_PANEL = "DISK_IFS_DETAIL_PANEL";
    
    /**
     * DISK_SRG_TYPE_LABEL is the heading "Gruppentyp", and DISK_SRG_TYPE_GENERAL and
     * DISK_SRG_TYPE_CLOUD_CAPACITY_POOL are its two values.
     */
    public static final String DISK_SRG_TYPE_LABEL = "DISK_SRG_TYPE_LABEL";
    
    public static final String DISK_SRG_TYPE_GENERAL = "DISK_SRG_TYPE_GENERAL";

    public static final String DISK_SRG_TYPE_CLOUD_CAPACITY_POOL = "DISK_SRG_TYPE_CLOUD_CAPACITY_POOL";

    /**
     * Each row pairs a key constant with its German text, and the first element of a pair must be
     * a String key, as ListResourceBundle requires. Non-ASCII letters are written as Unicode
     * escapes, which the compiler turns into characters before parsing, so the source stays ASCII.
     * Strings split with + are constant expressions folded into one value at compile time. Row
     * order is free, because lookup goes by key.
     */
    private static final Object[][] messageList =
            {{DISK_BYTES, "Byte"}, {DISK_KB, "KB"}, {DISK_MB, "MB"}, {DISK_GB, "GB"}, {DISK_PB, "PB"}, {DISK_TB, "TB"},
                    {DISK_COMMON_STATE_NORMAL, "Normal"}, {DISK_COMMON_STATE_WARNING, "Warnung"},
                    {DISK_COMMON_STATE_CRITICAL, "Kritisch"}, {DISK_COMMON_STATE_UNREACHABLE, "Nicht erreichbar"},
                    {DISK_COMMON_UNKNOWN, "Unbekannt"}, {DISK_COMMON_IP_ADDRESS, "IP-Adresse"},
                    {DISK_COMMON_NO_SELECTION, "Keine Auswahl"}, {DISK_COMMON_LABEL, "Kennung"},
                    {DISK_COMMON_SUBSYSTEM_LABEL, "Subsystemkennung"}, {DISK_MDISK_STATUS_EXCLUDED, "Ausgeschlossen"},
                    {DISK_MDISK_STATUS_DEGRADED, "Vermindert"}, {DISK_MDISK_STATUS_ONLINE, "Online"},
                    {DISK_MDISK_STATUS_OFFLINE, "Offline"}, {DISK_MDISK_STATUS_DEGRADED_PATHS, "Verminderte Pfade"},
                    {DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS, "Verminderte Ports - Fehler"},
                    {DISK_VDISK_ID_LABEL, "VDisk-ID"}, {DISK_VDISKS_LABEL, "VDisks"},
                    {DISK_VOLUMES_BUTTON, "Datentr\u00E4ger"}, {DISK_CREATE_BUTTON, "Erstellen"},
                    {DISK_HPA_BUTTON, "Host-Ports zuweisen"}, {DISK_DELETE_BUTTON, "L\u00F6schen"},
                    {DISK_GO_BUTTON, "Start"}, {DISK_SHOW_BUTTON, "Anzeigen"}, {DISK_OK_BUTTON, "OK"},
                    {DISK_CANCEL_BUTTON, "Abbrechen"}, {DISK_HELP_BUTTON, "Hilfe"},
                    {DISK_VOLVW_LABEL, "Datentr\u00E4ger anzeigen:"}, {DISK_FILTER_ARRAY_LABEL, "Nach Array filtern"},
                    {DISK_FILTER_MDISKG_LABEL, "Nach MDisk-Gruppe filtern"},
                    {DISK_FILTER_POOL_LABEL, "Nach Speicherbereichspool filtern"},
                    {DISK_FILTER_AGGR_LABEL, "Nach Zusammenfassung filtern"},
                    {DISK_FILTER_HOST_LABEL, "Nach Host-Port filtern"}, {DISK_VOLUMES_LABEL, "Datentr\u00E4ger"},
                    {DISK_VOLUME_LABEL, "Datentr\u00E4ger"}, {DISK_SUBSYSTEM_LABEL, "Subsystem"},
                    {DISK_SUBSYSTEMNAME_LABEL, "Name des Subsystems"}, {DISK_LCU_LABEL, "LCU"},
                    {DISK_TYPE_LABEL, "Typ"}, {DISK_SIZE_LABEL, "Gr\u00F6\u00DFe"}, {DISK_UNIT_LABEL, "Einheit"},
                    {DISK_UNITS_LABEL, "Einheiten"}, {DISK_VOLUMESIZE_LABEL, "Datentr\u00E4gergr\u00F6\u00DFe"},
                    {DISK_VOLUMEREALSIZE_LABEL, "Realer Datentr\u00E4ger-Speicherplatz"},
                    {DISK_ENCRYPTABLE_LABEL, "Ist verschl\u00FCsselbar"},
                    {DISK_ENCRYPTED_LABEL, "Ist verschl\u00FCsselt"}, {DISK_ARRAY_LABEL, "Array"},
                    {DISK_RAIDLEVEL_LABEL, "RAID-Stufe"},
                    {DISK_ENCRYPTION_GROUP_LABEL, "Verschl\u00FCsselungsgruppe"},
                    {DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD, "Nur Solid-State-basierte Pools"},
                    {DISK_FLASHCOPY_LABEL, "FlashCopy"}, {DISK_FLASHCOPY_NONE_LABEL, "Keine"},
                    {DISK_FLASHCOPY_SOURCE_LABEL, "Quelle"}, {DISK_FLASHCOPY_TARGET_LABEL, "Ziel"},
                    {DISK_FLASHCOPY_BOTH_LABEL, "Quelle und Ziel"},
                    {DISK_SUBSYSTEMPORTS_LABEL, "Subsystemports"}, {DISK_HOSTPORTS_LABEL, "Zugewiesene Host-Ports"},
                    {DISK_UNASSIGN_HOSTPORTS_LABEL, "Nicht zugewiesene Host-Ports"},
                    {DISK_DETAILS_LABEL, "Details zu {0}"}, {DISK_VDISKVOLUME_LABEL, "Virtuelle Platten"},
                    {DISK_SUBSYSTEMS_TIER_LABEL, "Tier"}, {DISK_SUBSYSTEMS_TIER_CAPACITY, "Tier-Kapazit\u00E4t"},
                    {DISK_SUBSYSTEMS_TIER_CAPACITY_GB, "Tier-Kapazit\u00E4t (GB)"},
                    {DISK_SUBSYSTEMS_TIER_FREE_CAPACITY, "Freie Tier-Kapazit\u00E4t"},
                    {DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB, "Freie Tier-Kapazit\u00E4t (GB)"},
                    {DISK_SUBSYSTEMS_EASY_TIER, "Easy Tier"}, {DISK_SUBSYSTEMS_EASY_TIER_STATUS, "Easy Tier-Status"},
                    {DISK_SUBSYSTEMS_TIERS_LABEL, "Tiers"},
                    {DISK_SUBSYSTEMS_TIER_DISK_COUNTS, "Tier-Plattenz\u00E4hler"},
                    {DISK_SUBSYSTEMS_TIER_CAPACITIES, "Tier-Kapazit\u00E4t"},
                    {DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES, "Freie Tier-Kapazit\u00E4t"}, {DISK_NAME_LABEL, "Name"},
                    {DISK_IOGROUP_LABEL, "E/A-Gruppe"}, {DISK_STATUS_LABEL, "Status"},
                    {DISK_MDISKGROUPNAME_LABEL, "MDisk-Gruppenname"}, {DISK_CAPACITY_LABEL, "Kapazit\u00E4t"},
                    {DISK_CAPACITY_LABEL_MB, "Kapazit\u00E4t (MB)"},
                    {DISK_FCPAIRNAME_LABEL, "FlashCopy-Paarname"}, {DISK_MMNAME_LABEL, "Metro Mirror-Name"},
                    {DISK_IOGROUPID_LABEL, "ID der E/A-Gruppe"}, {DISK_IOGROUPNAME_LABEL, "E/A-Gruppenname"},
                    {DISK_MDISKGROUPID_LABEL, "ID der MDisk-Gruppe"}, {DISK_FORMATTED_LABEL, "Formatiert"},
                    {DISK_MDISKID_LABEL, "MDisk-ID"}, {DISK_MDISKNAME_LABEL, "MDisk-Name"},
                    {DISK_FLASHCOPYID_LABEL, "FlashCopy-ID"}, {DISK_FLASHCOPYNAME_LABEL, "FlashCopy-Name"},
                    {DISK_METROMIRRORID_LABEL, "Metro Mirror-ID"},
                    {DISK_METROMIRRORNAME_LABEL, "Metro Mirror-Name"},
                    {DISK_IOTHROTTLING_LABEL, "E/A-Regulierungsrate"},
                    {DISK_PREFNODE_LABEL, "Bevorzugter Knoten f\u00FCr die E/A"},
                    {DISK_MAPPEDTOAHOST_LABEL, "Einem Host zugeordnet"}, {DISK_FASTWRITE_LABEL, "Fast Write-Status"},
                    {DISK_UID_LABEL, "UID"}, {DISK_VIEW_DETAILS_LABEL, "Details anzeigen"},
                    {DISK_REALLY_DELETE_LABEL, "Soll der folgende Datentr\u00E4ger tats\u00E4chlich gel\u00F6scht werden: {0}"},
                    {DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL,
                    "TPC kann TPC-R nicht kontaktieren, um zu pr\u00FCfen, ob das L\u00F6schen des Datentr\u00E4gers {0} Auswirkungen auf Replikationsbeziehungen haben kann.\n"
                    + "Soll der Datentr\u00E4ger trotzdem gel\u00F6scht werden?"},
                    {DISK_DELETE_LABEL, "Datentr\u00E4ger l\u00F6schen"},
                    {DISK_REALLY_DELETE_VDISK_LABEL, "Soll die folgende virtuelle Platte tats\u00E4chlich gel\u00F6scht werden: {0}"},
                    {DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL,
                    "TPC kann TPC-R nicht kontaktieren, um zu pr\u00FCfen, ob das L\u00F6schen der virtuellen Platte {0} Auswirkungen auf Replikationsbeziehungen haben kann.\n"
                    + "Soll der Datentr\u00E4ger trotzdem gel\u00F6scht werden?"},
                    {DISK_DELETE_VDISK_LABEL, "Virtuelle Platte l\u00F6schen"},
                    {DISK_VOLVDISK_DELETE_CONFIRMATION, "Die folgende virtuelle Platte wurde erfolgreich gel\u00F6scht: {0}"},
                    {DISK_CREATE_VOLUMES_WIZARD_LABEL, "Assistent zum Erstellen von Datentr\u00E4gern"},
                    {DISK_CREATE_VDISK_WIZARD_LABEL, "Assistent zum Erstellen virtueller Platten"},
                    {DISK_HPA_WIZARD_LABEL, "Assistent zum Zuweisen von Host-Ports"}, {DISK_ONLINE_LABEL, "Online"},
                    {DISK_OFFLINE_LABEL, "Offline"}, {DISK_DEGRADED_LABEL, "Vermindert"},
                    {DISK_NA_LABEL, "Nicht zutreffend"}, {DISK_SEQUENTIAL_LABEL, "Sequenziell"},
                    {DISK_STRIPED_LABEL, "Stripe"}, {DISK_IMAGE_LABEL, "Image"}, {DISK_NONE_LABEL, "Keine"},
                    {DISK_FB_LABEL, "FB"}, {DISK_CKD_LABEL, "CKD"}, {DISK_GB_LABEL, "GB"}, {DISK_CYL_LABEL, "CYL"},
                    {DISK_NO_DATA_LABEL, "Keine Daten verf\u00FCgbar"}, {DISK_NO_LABEL, "Nein"},
                    {DISK_YES_LABEL, "Ja"}, {DISK_MB_LABEL, "MB"},
                    {DISK_VOLUME_PROGRESS_LABEL, "Es wird momentan ein Datentr\u00E4gerjob verarbeitet. Klicken Sie auf "
                                                 + "\u00DCberwachung --> Jobs, um den Jobstatus anzuzeigen."},
                    {DISK_FASTWRITE_STATE_EMPTY, "Leer"}, {DISK_FASTWRITE_STATE_NOTEMPTY, "Nicht leer"},
                    {DISK_FASTWRITE_STATE_CORRUPT, "Besch\u00E4digt"}, {DISK_TOOLTIP_VDISK_LABEL, "VDisk"},
                    {DISK_TOOLTIP_DETAILSVDISK_LABEL, "VDisk-Details"},
                    {DISK_TOOLTIP_VOLUMES_LABEL, "Datentr\u00E4ger"},
                    {DISK_TOOLTIP_DETAILSVOLUME_LABEL, "Datentr\u00E4gerdetails"},
                    {DISK_LAUNCHELEMENTMGR_BUTTON, "Elementmanager starten"},
                    {DISK_LAUNCH_ELEMENT_MANAGER_LABEL, "Starten"},
                    {DISK_SET_LAUNCHELEMENTMGR_BUTTON, "Definieren"},
                    {DISK_RESET_LAUNCHELEMENTMGR_BUTTON, "Zur\u00FCcksetzen"},
                    {DISK_VOLUMES_SUBSYS_BUTTON, "Datentr\u00E4ger"}, {DISK_VDISK_BUTTON, "Virtuelle Platten"},
                    {DISK_CREATEVDISK_BUTTON, "Virtuelle Platte erstellen"}, {DISK_REMOVESUBSYS_BUTTON, "Entfernen"},
                    {DISK_VPA_BUTTON, "Advisor f\u00FCr Datentr\u00E4gerleistung"},
                    {DISK_CREATEVOLUMES_BUTTON, "Datentr\u00E4ger erstellen"},
                    {DISK_VIEW_DETAILS_SUBSYS_LABEL, "Details anzeigen"},
                    {DISK_ADD_SUBSYS_BUTTON, "Speichersubsystem hinzuf\u00FCgen"},
                    {DISK_MDISKGROUPS_LABEL, "MDisk-Gruppen"},
                    {DISK_MDISKGROUP_DETAILS_SAVE_TITLE, "MDisk-Gruppen \u00E4ndern"},
                    {DISK_MDISKGROUP_DETAILS_SAVE_LABEL, "Sollen die \u00C4nderungen an der folgenden MDisk-Gruppe gespeichert werden: {0}?"},
                    {DISK_STORAGESUBSYS_LABEL, "Speichersubsysteme"},
                    {DISK_STORAGESUBSYS_SINGLE_LABEL, "Details zum Speichersubsystem"},
                    {DISK_SUBSYSTEM_COLUMN_SYSID_LABEL, "Subsystem"}, {DISK_SUBSYSTEM_COLUMN_NAME_LABEL, "Name"},
                    {DISK_SUBSYSTEM_COLUMN_STATUS_LABEL, "Status"},
                    {DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL, "Verf\u00FCgbarer Speicherplatz (GB)"},
                    {DISK_SUBSYSTEM_COLUMN_USEDCAP_LABEL, "Verbrauchter Speicherplatz (GB)"},
                    {DISK_SUBSYSTEM_COLUMN_REALCONFIGSPACE_LABEL, "Konfigurierter Kapazit\u00E4tsgrenzwert (GB)"},
                    {DISK_SUBSYSTEM_COLUMN_REALFREESPACE_LABEL, "Verbleibende konfigurierte Kapazit\u00E4t (GB)"},
                    {DISK_SUBSYSTEM_COLUMN_TIERS_LABEL, "Tiers"},
                    {DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL, "Tier-Kapazit\u00E4t (GB)"},
                    {DISK_SUBSYSTEM_COLUMN_TIER_FREE_CAPACITIES_LABEL, "Freie Tier-Kapazit\u00E4t (GB)"},
                    {DISK_SUBSYSTEM_COLUMN_TYPE_LABEL, "Typ"}, {DISK_SUBSYSTEM_COLUMN_MODEL_LABEL, "Modell"},
                    {DISK_STORAGE_SUBSYS_LABEL, "Speichersubsystem"},
                    {DISK_MANUALLY_ENTERED_NAME_LABEL, "Benutzerdefinierter Name"}, {DISK_STATE_LABEL, "Status"},
                    {DISK_VENDOR_LABEL, "Anbieter"}, {DISK_MODEL_LABEL, "Modell"}, {DISK_TYPE_SUBSYS_LABEL, "Typ"},
                    {DISK_UNUSEDCAP_LABEL, "Verf\u00FCgbarer Speicherplatz (GB)"},
                    {DISK_USEDCAP_LABEL, "Verbrauchter Speicherplatz (GB)"},
                    {DISK_REALCONFIGSPACE_LABEL, "Konfigurierter Kapazit\u00E4tsgrenzwert (GB)"},
                    {DISK_REALFREESPACE_LABEL, "Verbleibende konfigurierte Kapazit\u00E4t (GB)"},
                    {DISK_PRODUCT_ID_LABEL, "Produkt-ID"}, {DISK_UNIQUE_ID_LABEL, "Eindeutige ID"},
                    {DISK_SERIAL_NUMBER_LABEL, "Seriennummer"}, {DISK_REVISION_LABEL, "\u00DCberarbeitung"},
                    {DISK_UDP1_LABEL, "Benutzerdefiniertes Merkmal 1 (UDP1)"},
                    {DISK_UDP2_LABEL, "Benutzerdefiniertes Merkmal 2 (UDP2)"},
                    {DISK_UDP3_LABEL, "Benutzerdefiniertes Merkmal 3 (UDP3)"},
                    {DISK_MANAGEMENT_ADDRESS_LABEL, "Elementmanager"},
                    {DISK_SUBSYSTEMS_DELETE_TITLE, "Speichersubsystem entfernen"},
                    {DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE, "Speichersubsystem wurde entfernt"},
                    {DISK_SUBSYSTEMS_DELETE_LABEL, "Wenn Sie fortfahren, werden alle aktuellen und \u00E4lteren Leistungsdaten gel\u00F6scht.  "
                                                   + "Soll das folgende Speichersubsystem tats\u00E4chlich entfernt werden: {0}"},
                    {DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL, "Das folgende Speichersubsystem wurde erfolgreich entfernt: {0}"},
                    {DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE, "Speichersubsystem \u00E4ndern"},
                    {DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL, "Sollen die \u00C4nderungen am folgenden Speichersubsystem gespeichert werden: {0}"},
                    {DISK_SUBSYSTEMS_SAVE_LABEL, "Best\u00E4tigung des Speichervorgangs"},
                    {DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL, "Die \u00C4nderungen wurden erfolgreich gespeichert."},
                    {DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE, "Speichersubsystem {0}"},
                    {DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL, "Das Speichersubsystem {0} wurde entfernt. Diese Nachricht wird geschlossen, "
                                                           + "wenn das Subsystem erfolgreich entfernt wurde oder wenn ein Fehler auftritt."},
                    {DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT, "Beim Entfernen des Speichersubsystems {0} ist es auf dem Server zu einer "
                                                             + "Zeitlimit\u00FCberschreitung gekommen.  M\u00F6glicherweise wurde das Speichersubsystem "
                                                             + "nicht erfolgreich gel\u00F6scht.  Aktualisieren Sie die Anzeige, und wiederholen Sie die Operation, falls dies erforderlich ist."},
                    {DISK_SUBSYSTEMS_TYPE_ESS, "ESS"}, {DISK_SUBSYSTEMS_TYPE_DS4000, "DS4000"},
                    {DISK_SUBSYSTEMS_TYPE_DS5000, "DS5000"}, {DISK_SUBSYSTEMS_TYPE_DS6000, "DS6000"},
                    {DISK_SUBSYSTEMS_TYPE_DS8000, "DS8000"}, {DISK_SUBSYSTEMS_TYPE_XIV, "XIV"},
                    {DISK_SUBSYSTEMS_TYPE_SVC, "SVC"}, {DISK_SUBSYSTEMS_TYPE_FLASH, "Flash System"},
                    {DISK_SUBSYSTEMS_TYPE_HDS, "Hitachi"}, {DISK_SUBSYSTEMS_TYPE_EMC, "EMC"},
                    {DISK_SUBSYSTEMS_TYPE_HP, "HP"}, {DISK_SUBSYSTEMS_TYPE_HPXP, "XP"}, {DISK_SUBSYSTEMS_TYPE_SUN, "Sun"},
                    {DISK_SUBSYSTEMS_TYPE_NETAPP, "NetApp"}, {DISK_SUBSYSTEMS_TYPE_FUJITSU, "Fujitsu"},
                    {DISK_SUBSYSTEMS_TYPE_3PAR, "3PAR"}, {DISK_SUBSYSTEMS_TYPE_STORWIZE, "Storwize V7000"},
                    {DISK_SUBSYSTEMS_TYPE_IFS, "Storwize V7000U"}, {DISK_SUBSYSTEMS_TYPE_SONAS, "SONAS"},
                    {DISK_SUBSYSTEMS_TYPE_ELASTIC, "GPFS/GSS"}, {DISK_SUBSYSTEMS_TYPE_OTHER, "Andere"},
                    {DISK_VDISK_TYPE_STRIPED, "Stripe"}, {DISK_VDISK_TYPE_SEQUENTIAL, "Sequenziell"},
                    {DISK_VDISK_WIZARD_TITLE, "Assistent zum Erstellen virtueller Platten ( {0} )"},
                    {DISK_VDISK_CHARACTERISTICS_LABEL, "Die virtuellen Platten definieren"},
                    {DISK_VDISK_CHARACTERISTICS_DESC_LABEL, "Attribute f\u00FCr die virtuellen Platten ausw\u00E4hlen:"},
                    {DISK_VDISK_SPACE_EFFICIENT_LABEL, "Platzsparende Merkmale"},
                    {DISK_VDISK_REAL_SIZE, "Reale Gr\u00F6\u00DFe"}, {DISK_VDISK_SUMMARY, "Zusammenfassung"},
                    {DISK_VDISK_DEFINE, "Definieren..."},
                    {DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL, "Platzsparende Merkmale definieren"},
                    {DISK_VDISK_GRAIN_SIZE, "Gr\u00F6\u00DFe der Basiseinheit"},
                    {DISK_VDISK_AUTOEXPAND, "Automatisch erweitern"},
                    {DISK_VDISK_WARNING_SIZE, "Gr\u00F6\u00DFe, ab der eine Warnung ausgegeben wird"},
                    {DISK_VDISK_SE_VDISK_NOT_SUPPORTED, "Der SAN Volume Controller unterst\u00FCtzt die Erstellung "
                                                        + "von platzsparenden virtuellen Platten nicht."},
                    {DISK_VDISK_MIRROR_COPY_LABEL, "Kopiertyp"}, {DISK_VDISK_MIRROR_TYPE_COPY, "Kopie"},
                    {DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY, "Prim\u00E4re Kopie"},
                    {DISK_VDISK_MIRROR_TYPE_STANDARD, "Standard"}, {DISK_VDISK_COPYID_LABEL, "Kopie-ID"},
                    {DISK_VDISK_COPIES_LABEL, "Kopien"}, {DISK_VDISK_VIRTUAL_COPIES_LABEL, "Kopien der virtuellen Platte"},
                    {DISK_NUM_OF_MANAGED_DISKS, "Anzahl der verwalteten Platten"},
                    {DISK_NUM_OF_VIRTUAL_DISKS, "Anzahl der virtuellen Platten"},
                    {DISK_VDISK_QUANTITY_LABEL, "Anzahl der virtuellen Platten"},
                    {DISK_NUM_OF_MDISKS, "Anzahl MDisks"}, {DISK_NUM_OF_VDISKS, "Anzahl VDisks"},
                    {DISK_VDISK_SIZE_LABEL, "Gr\u00F6\u00DFe der virtuellen Platte"},
                    {DISK_VDISK_NAME_LABEL, "Name der virtuellen Platte"},
                    {DISK_VDISK_PREFIX_LABEL, "(bzw. Namenspr\u00E4fix)"},
                    {DISK_VDISK_NAME_PREFIX_LABEL, "Name der virtuellen Platte (bzw. Namenspr\u00E4fix)"},
                    {DISK_VDISK_IOGROUP_LABEL, "E/A-Gruppe"},
                    {DISK_VDISK_MDGROUP_SSD_BASED_LABEL, "Nur Gruppen Solid-State-basierter verwalteter Platten anzeigen"},
                    {DISK_VDISK_MDGROUP_LABEL, "Gruppe der verwalteten Platten"},
                    {DISK_VDISK_MANAGED_DISK_LABEL, "Verwaltete Platten"},
                    {DISK_VDISK_ADDMDISK_MDISKS, "M\u00F6gliche verwaltete Platten"},
                    {DISK_VDISK_ADDMDISK_LABEL, "Verwaltete Platte hinzuf\u00FCgen"},
                    {DISK_VDISK_ADDMDISK_WARNING, "Es wurden keine verwalteten Platten ausgew\u00E4hlt. Es werden keine "
                                                  + "verwalteten Platten zur Gruppe der verwalteten Platten hinzugef\u00FCgt."},
                    {DISK_VDISK_FORMAT_LABEL, "Virtuelle Platten formatieren"}, {DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL, "Auswahl dem System \u00FCberlassen"},
                    {DISK_VDISK_ROUNDROBIN_LABEL, "Sequenzielle Umlaufzuordnung zu verwalteten Platten"},
                    {DISK_VDISK_HOST_PORT_LABEL, "Virtuelle Platten zu Host-Ports zuweisen"},
                    {DISK_VDISK_REVIEW_SETTINGS_LABEL, "Zusammenfassung: "},
                    {DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL, "Pr\u00FCfen Sie, ob die Parameter f\u00FCr die Erstellung virtueller Platten richtig sind. "
                                                            + "Klicken Sie auf \"Zur\u00FCck\", um die Parameter zu \u00E4ndern, oder klicken Sie auf \"Fertig stellen\", "
                                                            + "um die virtuellen Platten zu erstellen."},
                    {DISK_VDISK_CREATE_VDISK_LABEL, "Zu erstellende virtuelle Platten"},
                    {DISK_VDISK_REVIEW_PREFIX_LABEL, "(Pr\u00E4fix)"}, {DISK_VDISK_MDISKS_LABEL, "Verwaltete Platte hinzuf\u00FCgen"},
                    {DISK_VOLUME_WIZARD_TITLE, "Assistent zum Erstellen von Datentr\u00E4gern ( {0} )"},
                    {DISK_VOLUME_CHARACTERISTICS_LABEL, "Die Datentr\u00E4ger definieren"},
                    {DISK_VOLUME_CHARACTERISTICS_DESC_LABEL, "Attribute f\u00FCr die Datentr\u00E4ger ausw\u00E4hlen:"},
                    {DISK_VOLUME_AVAILABLE_ARRAYS_LABEL, "Verf\u00FCgbare Arrays"},
                    {DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL, "Verf\u00FCgbare Speicherbereichspools"},
                    {DISK_VOLUME_QUANTITY_LABEL, "Anzahl Datentr\u00E4ger"}, {DISK_LSS_LABEL, "LSS"},
                    {DISK_VOLUME_SIZE_LABEL, "Datentr\u00E4gergr\u00F6\u00DFe"}, {DISK_MIXED_LABEL, "Gemischt"},
                    {DISK_RAID_LABEL, "RAID {0}"}, {DISK_VOLUME_NAME_PREFIX_LABEL, "Datentr\u00E4gername (bzw. Namenspr\u00E4fix)"},
                    {DISK_VOLUME_HOST_PORT_LABEL, "{0} zu Host-Ports zuordnen, um den Zugriff zu erm\u00F6glichen"},
                    {DISK_VOLUME_HOST_PORT_DESC_LABEL, "(Optional) {0} kann bestimmten Host-Ports zugeordnet werden."},
                    {DISK_VOLUME_HOST_PORT_SRC_LABEL, "Verf\u00FCgbare Ports"},
                    {DISK_VOLUME_HOST_PORT_SEL_LABEL, "Zugewiesene Ports"},
                    {DISK_VOLUME_HOST_PORT_TYPE_LABEL, "Betriebssystemtyp des Host-Ports: "},
                    {DISK_VOLUME_HOST_PORT_CONFIRMATION, "Es wurden keine Host-Ports ausgew\u00E4hlt. {0} wird keinem Host-Port zugewiesen."},
                    {DISK_VOLUME_HOST_PORT_DS4000_WARNING,
                    "Die Host-Ports werden einer Hostgruppe zugewiesen. Zuk\u00FCnftige Versuche, einen beliebigen Port einem Datentr\u00E4ger "
                    + "zuzuweisen, f\u00FChren dazu, dass alle Ports in der Hostgruppe dem Datentr\u00E4ger zugewiesen werden."},
                    {DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING,
                    "Das Betriebssystem des ausgew\u00E4hlten Host-Ports kann nicht ge\u00E4ndert werden, da bereits ein "
                    + "anderes Betriebssystem im Speichersubsystem {0} zugeordnet ist."},
                    {DISK_VOLUME_HOSTPORT_FILTER, "Filtertyp"}, {DISK_VOLUME_HOSTPORT_NO_FILTER, "Kein Filter"},
                    {DISK_VOLUME_HOSTPORT_REMOVE_FILTER, "Filter entfernen"}, {DISK_VOLUME_HOSTPORT_FILTER_CRITERIA, "Filter"},
                    {DISK_VOLUME_HOSTPORT_SEARCH, "Suche"}, {DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT, "Suchbegriff nicht gefunden"},
                    {DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME, "Nach Hostname filtern"},
                    {DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC, "Nach Struktur filtern"},
                    {DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE, "Nach Hosttyp filtern"},
                    {DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA, "Hosttyp ausw\u00E4hlen"},
                    {DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING,
                    "Das Aufheben der Zuordnung der ausgew\u00E4hlten Ports zum Datentr\u00E4ger f\u00FChrt "
                    + "dazu, dass die Zuordnung aller Ports zum Datentr\u00E4ger aufgehoben wird."},
                    {DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING,
                    "Das Aufheben der Zuordnung der ausgew\u00E4hlten Ports zur virtuellen Platte f\u00FChrt dazu, "
                    + "dass die Zuordnung aller Host-Ports (wie im SVC definiert) zur virtuellen Platte aufgehoben wird."},
                    {DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL, "Struktur {0} : {1} "}, {DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL, "( {0} von {1} )"},
                    {DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL, "Die aktuelle Zonenkonfiguration verhindert die Kommunikation zwischen den Host-Ports "
                                                           + "und den Subsystemports."},
                    {DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL,
                    "Sie k\u00F6nnen, wenn Sie m\u00F6chten, eine neue Zone f\u00FCr die Ports erstellen, oder die Ports "
                    + "zu einer vorhandenen Zone hinzuf\u00FCgen. Wenn Sie weder die eine noch die andere Aktion durchf\u00FChren, "
                    + "k\u00F6nnen die von Ihnen ausgew\u00E4hlten Host-Ports keine Verbindung zu diesem Subsystem herstellen."},
                    {DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL,
                    "Wenn Sie eine neue Zone erstellen oder eine bestehende Zone \u00E4ndern, werden die \u00C4nderungen auf "
                    + "die inaktive Zonengruppe angewendet, die den gleichen Namen hat wie die aktive Zonengruppe. Anschlie\u00DFend "
                    + "wird diese inaktive Zonengruppe aktiviert. Stellen Sie sicher, dass die aktive Zonengruppe dieselben "
                    + "Zonen und Zonenmitglieder enth\u00E4lt wie die gleichnamige inaktive Zonengruppe."},
                    {DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL,
                    "Die ausgew\u00E4hlten Ports k\u00F6nnen eine Verbindung herstellen. Sie befinden sich bereits in einer Zone "
                    + "der aktiven Zonengruppe f\u00FCr diese Struktur."},
                    {DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL,
                    "Die ausgew\u00E4hlten Ports k\u00F6nnen keine Verbindung herstellen, da sie sich in unterschiedlichen Strukturen befinden."},
                    {DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL, "Es ist keine Struktur verf\u00FCgbar, und es werden keine Zonenaktionen durchgef\u00FChrt."},
                    {DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL, "Die momentan aktive Zonengruppe lautet {0}."}, {DISK_VOLUME_ZONE_ACTION_ACTION_LABEL, "Aktion "},
                    {DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL, "Host-Ports "},
                    {DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL, "Subsystemports"},
                    {DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL, "Neue Zone erstellen "},
                    {DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL, "Zonenname "},
                    {DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL, "Aktuelle Zone aktualisieren "},
                    {DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL, "Keine Aktion durchf\u00FChren "},
                    {DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL, "Neue Zone {0} in Struktur {1} erstellen"},
                    {DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL, "Zone {0} in Struktur {1} aktualisieren"},
                    {DISK_VOLUME_SUBSYSTEM_PORT_LABEL, "Zugriff auf Subsystemports einschr\u00E4nken"},
                    {DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL, "Sie k\u00F6nnen den Hostzugriff auf bestimmte Subsystemports beschr\u00E4nken."},
                    {DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL, "Aufgrund vorhandener Zuordnungen f\u00FCr alle ausgew\u00E4hlten Host-Ports k\u00F6nnen die "
                                                                                 + "Subsystemports nicht ge\u00E4ndert werden."},
                    {DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL, "Aufgrund vorhandener Zuordnungen gelten die ausgew\u00E4hlten Subsystemports nur f\u00FCr neu zu erstellende Hostzugriffe."},
                    {DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL, "Zeigen Sie Subsystemports derselben Struktur an, die auch f\u00FCr ausgew\u00E4hlte Host-Ports gilt."},
                    {DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION, "Es wurden keine Subsystemports ausgew\u00E4hlt. Sie m\u00FCssen mindestens einen Subsystemport ausw\u00E4hlen."},
                    {DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL, "Es kann nur ein Subsystemport ausgew\u00E4hlt werden."},
                    {DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL, "W\u00E4hlen Sie Subsystemports aus, und f\u00FCgen Sie sie zur Liste der ausgew\u00E4hlten Ports hinzu. Wenn Sie Ports "
                                                                          + "entfernen m\u00F6chten, w\u00E4hlen Sie die entsprechenden Ports in der Liste der ausgew\u00E4hlten Ports aus, "
                                                                          + "und f\u00FCgen Sie sie zur Quellenliste hinzu."},
                    {DISK_VOLUME_REVIEW_SETTINGS_LABEL, "Zusammenfassung"},
                    {DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL, "Pr\u00FCfen Sie, ob die Parameter zur Datentr\u00E4gererstellung richtig sind. "
                                                             + "Klicken Sie auf \"Zur\u00FCck\", um die Parameter zu \u00E4ndern, oder klicken Sie auf \"Fertig stellen\", um die "
                                                             + "Datentr\u00E4ger zu erstellen."},
                    {DISK_VOLUME_CREATE_VOLUME_LABEL, "Zu erstellende Datentr\u00E4ger"}, {DISK_ZONE_ACTIONS_LABEL, "Zonenaktionen"}, {DISK_SUBSYSTEM_PORTS_LABEL, "Subsystemports"},
                    {DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL, "F\u00FCr die folgende Struktur wird keine Zonenaktion durchgef\u00FChrt: {0}."},
                    {DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL, "Die folgenden Host-Ports sind ausgeschlossen: {0}."},
                    {DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL, "Die folgenden Subsystemports sind ausgeschlossen: {0}."},
                    {DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL, "Die folgenden Host-Ports und Subsystemports werden aus den "
                                                                   + "Zoningaktionen ausgeschlossen, da sie nicht derselben Struktur angeh\u00F6ren:"},
                    {DISK_VOLUMES_WIZARD_FINISHED, "Der Assistent zum Erstellen von Datentr\u00E4gern wurde beendet. Um den "
                                                   + "Datentr\u00E4gererstellungsjob anzuzeigen, klicken Sie auf Disk Manager -> \u00DCberwachung -> Jobs."},
                    {DISK_VOLUMES_WIZARD_CANCELED, "Wenn Sie die Datentr\u00E4gererstellung abbrechen, gehen alle Daten verloren. M\u00F6chten Sie fortfahren?"},
                    {DISK_VDISK_WIZARD_FINISHED, "Der Assistent zum Erstellen von virtuellen Platten wurde beendet. Um den "
                                                 + "Job der Erstellung virtueller Platten anzuzeigen, klicken Sie auf Disk Manager -> \u00DCberwachung -> Jobs."},
                    {DISK_VDISK_WIZARD_CANCELED, "Wenn Sie die Erstellung der virtuellen Platte abbrechen, gehen alle Daten verloren. M\u00F6chten Sie fortfahren?"},
                    {DISK_PORT_ASSIGNMENT_WIZARD_FINISHED, "Der Assistent zum Zuweisen von Host-Ports wurde beendet. Um den Job der Host-Port-Zuweisung anzuzeigen, klicken Sie auf Disk Manager -> \u00DCberwachung -> Jobs."},
                    {DISK_PORT_ASSIGNMENT_WIZARD_CANCELED, "Wenn Sie die Host-Port-Zuweisung abbrechen, gehen alle Daten verloren. M\u00F6chten Sie fortfahren?"},
                    {DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL, "Pr\u00FCfen Sie, ob alle Parameter f\u00FCr die Portzuweisung richtig sind. Klicken Sie auf \"Zur\u00FCck\", um die Parameter zu "
                                                                      + "\u00E4ndern, oder klicken Sie auf \"Fertig stellen\", um die Ports zuzuweisen."},
                    {DISK_PORT_ASSIGNMENT_VDISKS, "Virtuelle Platte"}, {DISK_PORT_ASSIGNMENT_VOLUMES, "Datentr\u00E4ger"},
                    {DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION, "Es wurden keine neuen Host-Ports ausgew\u00E4hlt. {0} wird keinem Host-Port zugewiesen."},
                    {DISK_JOBS_TREENODE_TITLE, "Jobs"}, {DISK_JOBS_PANEL_TITLE, "Disk Manager-Jobs"},
                    {DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1, "Zoningaktionen k\u00F6nnen derzeit aus einem der folgenden Gr\u00FCnde nicht durchgef\u00FChrt werden."},
                    {DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2, "1. Keine der Strukturen enth\u00E4lt eine Kombination von mindestens einem ausgew\u00E4hlten Host-Port UND mindestens einem Subsystemport."},
                    {DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3, "2. Die Strukturen, die mindestens einen der ausgew\u00E4hlten Host-Ports und Subsystemports enthalten, verf\u00FCgen \u00FCber keine aktive Zonengruppe."},
                    {DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4, "3. Die Strukturen, die mindestens einen der ausgew\u00E4hlten Host-Ports und Subsystemports enthalten, unterst\u00FCtzen keine Zonensteuerung."},
                    {DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5, "4. In der Umgebung f\u00FCr Zoning existiert kein geeigneter Agent."},
                    {DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION, "Die Datentr\u00E4ger k\u00F6nnen durch die Durchf\u00FChrung der Zoningfunktion mit Fabric "
                                                                     + "Manager zug\u00E4nglich gemacht werden. Der Benutzer muss m\u00F6glicherweise in Abh\u00E4ngigkeit von der "
                                                                     + "Fehlerbedingung und dem Switchtyp auch einen Inband- bzw. Outband-Fabric-Agenten konfigurieren."},
                    {ELEMENT_MANAGER_LABEL, "Elementmanager"},
                    {DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE, "Informationen zum Back-End-Subsystempool"},
                    {DISK_POOL_BACKEND_STORAGE_SUBSYSTEM, "Back-End-Speichersubsystem"},
                    {DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION, "Zur Berechnung des Lese-E/A-Leistungsverm\u00F6gens eines Pools m\u00FCssen Sie f\u00FCr alle Felder Werte angeben."},
                    {DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION, "Dieser Pool besteht ausschlie\u00DFlich aus internen Platten. Das Lese-E/A-Leistungsverm\u00F6gen des Pools "
                                                                        + "wird anhand der Daten berechnet, die beim Testen eines Speichersubsystems erfasst werden."},
                    {DISK_POOL_BACKEND_TYPE, "Typ"}, {DISK_POOL_BACKEND_RAIDTYPE, "RAID-Typ"},
                    {DISK_POOL_BACKEND_DISKTYPE, "Plattentyp"}, {DISK_POOL_BACKEND_DISK_COUNT, "Anzahl der physischen Platten"},
                    {DISK_POOL_BACKEND_READ_IO_CAPABILITY, "Lese-E/A-Leistungsverm\u00F6gen"}, {DISK_IO_PER_SECOND, "E/A pro Sekunde"}, {DISK_TYPES_OF_DISK, "Plattentypen"},
                    {DISK_DEFAULT, "DEFAULT"}, {DISK_POOL_BACKEND_TYPE_INTERNAL, "Intern"}, {DISK_REPLICATION_SUBPANEL_TITLE,  "Replikationsinformationen"},
                    {DISK_REPLICATION_HOST,  "IP-Adresse/Dom\u00E4nenname"},
                    {DISK_REPLICATION_PORT,  "Port"},
                    {DISK_REPLICATION_USER,  "Benutzername"}, {DISK_REPLICATION_CONN_TYPE,  "Verbindungstyp"},
                    {DISK_REPLICATION_DIRECT_CONNECT,  "Direkt"},
                    {DISK_REPLICATION_HMC_CONNECT,  "HMC"},
                    {DISK_REPLICATION_NOT_SUPPORTED, "Die Einheit wird nicht unterst\u00FCtzt."}, {DISK_REPLICATION_UNAVAILABLE, "Die Replikationsinformationen f\u00FCr die Einheit sind nicht verf\u00FCgbar."},
                    {DISK_REPLICATION_NOT_CONFIGURED,  "Die Einheit ist f\u00FCr die Replikation nicht konfiguriert"},
                    {DISK_SRG_TYPE_LABEL, "Gruppentyp"},
                    {DISK_SRG_TYPE_GENERAL, "Allgemeines"},
                    {DISK_SRG_TYPE_CLOUD_CAPACITY_POOL, "Cloud-Kapazit\u00E4tspool"},
                    {DISK_VOLUME_SPACE, "Datentr\u00E4ger-Speicherbereich"},
                    {DISK_IFS_AV_FILESYSTEM_SPACE, "Verf\u00FCgbarer Dateisystem-Speicherplatz"},
                    {DISK_IFS_CONSUMED_FILESYSTEM_SPACE, "Verbrauchter Dateisystem-Speicherplatz"},
                    {DISK_IFS_DETAIL_PANEL, "Storwize V7000-Dateimodul - Details"}};

    /**
     * Returns the shared static messageList to the ListResourceBundle base class, which reads
     * these pairs to build the key map that getString and getKeys use. The same array instance is
     * returned on every call.
     */
    public Object[][] getContents()
    {
        return messageList;
    }
}
