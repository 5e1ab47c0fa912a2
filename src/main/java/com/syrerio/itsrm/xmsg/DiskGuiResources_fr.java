/*
 * Supplies the French display texts of the disk-management GUI through the standard
 * ListResourceBundle mechanism. The public String constants are the lookup keys, and messageList
 * pairs each key it lists with a French string. Some of those strings hold {0} or {1} slots that
 * are filled in later. getContents hands the table to ListResourceBundle, which builds its key
 * index the first time the bundle is asked for a value and answers later lookups from that index.
 * A key with no row here is looked up in the bundle's parent chain, and getString throws
 * MissingResourceException when no bundle in the chain holds it.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Disk GUI Message Catalog. This class contains Resources for Disk GUI come back by back-end.
 */
public class DiskGuiResources_fr extends ListResourceBundle {

    /**
     * Disk message key definitions
     */
    public final static String DISK_BYTES = "DISK_BYTES";
    /**
     * Size-unit keys. Together with DISK_BYTES above, they resolve to the French abbreviations in
     * messageList, where octet replaces byte: a lookup of DISK_MB gives "Mo" and DISK_GB gives
     * "Go". The rows list PB before TB. That has no effect, because ListResourceBundle indexes
     * rows by key, not by position.
     */
    public final static String DISK_KB = "DISK_KB";
    public final static String DISK_MB = "DISK_MB";
    public final static String DISK_GB = "DISK_GB";
    public final static String DISK_TB = "DISK_TB";
    public final static String DISK_PB = "DISK_PB";

    /**
     * Health-state keys whose rows give Normal, Avertissement, Critique and Inaccessible. They are
     * separate keys from the managed-disk status keys further down, so changing a text here leaves
     * the "Dégradé" or "Connecté" texts used there unchanged.
     */
    public final static String DISK_COMMON_STATE_NORMAL = "DISK_COMMON_STATE_NORMAL";
    public final static String DISK_COMMON_STATE_WARNING = "DISK_COMMON_STATE_WARNING";
    public final static String DISK_COMMON_STATE_CRITICAL = "DISK_COMMON_STATE_CRITICAL";
    public final static String DISK_COMMON_STATE_UNREACHABLE = "DISK_COMMON_STATE_UNREACHABLE";
    /**
     * Resolves to "Inconnu". It is a generic text kept apart from the state keys, so it can be
     * changed on its own.
     */
    public final static String DISK_COMMON_UNKNOWN = "DISK_COMMON_UNKNOWN";

    /**
     * The row for this key already includes the French article ("l'adresse IP"), so a caller that
     * puts its own article in front of it would double the article.
     */
    public final static String DISK_COMMON_IP_ADDRESS = "DISK_COMMON_IP_ADDRESS";
    /**
     * Resolves to "Aucune sélection", a complete phrase with no placeholder.
     */
    public final static String DISK_COMMON_NO_SELECTION = "DISK_COMMON_NO_SELECTION";

    /**
     * Generic and subsystem label captions: "Libellé" and "Libellé de sous-système".
     */
    public final static String DISK_COMMON_LABEL = "DISK_COMMON_LABEL";
    public final static String DISK_COMMON_SUBSYSTEM_LABEL = "DISK_COMMON_SUBSYSTEM_LABEL";

    /**
     * Button captions. Most French rows are short verbs or nouns (Créer, Supprimer, Afficher,
     * Annuler, Aide), while DISK_HPA_BUTTON carries the longer phrase "Affecter des ports d'hôte".
     * Layouts sized for the short entries may need extra width for it.
     */
    public final static String DISK_VOLUMES_BUTTON = "DISK_VOLUMES_BUTTON";
    public final static String DISK_CREATE_BUTTON = "DISK_CREATE_BUTTON";
    public final static String DISK_HPA_BUTTON = "DISK_HPA_BUTTON";
    public final static String DISK_DELETE_BUTTON = "DISK_DELETE_BUTTON";
    /**
     * Its row keeps the English word "Go", which is the same text that DISK_GB and DISK_GB_LABEL
     * resolve to. Code that needs to tell these apart has to compare keys, not the returned text.
     */
    public final static String DISK_GO_BUTTON = "DISK_GO_BUTTON";
    public final static String DISK_SHOW_BUTTON = "DISK_SHOW_BUTTON";
    /**
     * OK keeps its English text, while Cancel and Help are translated to "Annuler" and "Aide".
     */
    public final static String DISK_OK_BUTTON = "DISK_OK_BUTTON";
    public final static String DISK_CANCEL_BUTTON = "DISK_CANCEL_BUTTON";
    public final static String DISK_HELP_BUTTON = "DISK_HELP_BUTTON";

    /**
     * Filter and view captions. The DISK_VOLVW_LABEL row ends in " :" with a space before the
     * colon, following French punctuation, so code that appends its own colon would produce two.
     */
    public final static String DISK_VOLVW_LABEL = "DISK_VOLVW_LABEL";
    /**
     * The array filter reads "Filtrer par grappe". The same noun "Grappe" is the DISK_ARRAY_LABEL
     * row, so the two stay consistent only if they are edited together.
     */
    public final static String DISK_FILTER_ARRAY_LABEL = "DISK_FILTER_ARRAY_LABEL";
    public final static String DISK_FILTER_MDISKG_LABEL = "DISK_FILTER_MDISKG_LABEL";
    public final static String DISK_FILTER_POOL_LABEL = "DISK_FILTER_POOL_LABEL";
    public final static String DISK_FILTER_AGGR_LABEL = "DISK_FILTER_AGGR_LABEL";
    public final static String DISK_FILTER_HOST_LABEL = "DISK_FILTER_HOST_LABEL";

    /**
     * Volume and subsystem attribute captions used as field names. DISK_VOLUMES_LABEL,
     * DISK_VOLUMES_BUTTON, DISK_VOLUMES_SUBSYS_BUTTON and DISK_TOOLTIP_VOLUMES_LABEL all resolve
     * to "Volumes", but each has its own row, so a change to one leaves the others as they are.
     */
    public final static String DISK_VOLUMES_LABEL = "DISK_VOLUMES_LABEL";
    public final static String DISK_VOLUME_LABEL = "DISK_VOLUME_LABEL";
    public final static String DISK_SUBSYSTEM_LABEL = "DISK_SUBSYSTEM_LABEL";
    public final static String DISK_SUBSYSTEMNAME_LABEL = "DISK_SUBSYSTEMNAME_LABEL";
    /**
     * LCU keeps its untranslated abbreviation in the row.
     */
    public final static String DISK_LCU_LABEL = "DISK_LCU_LABEL";
    public final static String DISK_TYPE_LABEL = "DISK_TYPE_LABEL";
    /**
     * Size and unit captions: "Taille", "Unité" and "Unités". The singular and plural keys are
     * separate rows, so choosing between them is left to the caller.
     */
    public final static String DISK_SIZE_LABEL = "DISK_SIZE_LABEL";
    public final static String DISK_UNIT_LABEL = "DISK_UNIT_LABEL";
    public final static String DISK_UNITS_LABEL = "DISK_UNITS_LABEL";
    /**
     * Volume size versus real-space captions: "Taille de volume" and "Espace réel du volume".
     * DISK_VOLUME_SIZE_LABEL resolves to the same "Taille de volume" through its own row.
     */
    public final static String DISK_VOLUMESIZE_LABEL = "DISK_VOLUMESIZE_LABEL";
    public final static String DISK_VOLUMEREALSIZE_LABEL = "DISK_VOLUMEREALSIZE_LABEL";
    /**
     * Encryption captions, worded as statements ("Est chiffrable", "Est chiffré"). DISK_YES_LABEL
     * and DISK_NO_LABEL supply the "Oui" and "Non" values shown next to them.
     */
    public final static String DISK_ENCRYPTABLE_LABEL = "DISK_ENCRYPTABLE_LABEL";
    public final static String DISK_ENCRYPTED_LABEL = "DISK_ENCRYPTED_LABEL";
    /**
     * Array and RAID level captions without placeholders; DISK_RAID_LABEL, by contrast, takes a
     * {0} argument.
     */
    public final static String DISK_ARRAY_LABEL = "DISK_ARRAY_LABEL";
    public final static String DISK_RAIDLEVEL_LABEL = "DISK_RAIDLEVEL_LABEL";
    public final static String DISK_ENCRYPTION_GROUP_LABEL = "DISK_ENCRYPTION_GROUP_LABEL";

    /**
     * Subsystem-port caption "Ports de sous-système". DISK_SUBSYSTEM_PORTS_LABEL and
     * DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL resolve to the same words through separate
     * rows.
     */
    public final static String DISK_SUBSYSTEMPORTS_LABEL = "DISK_SUBSYSTEMPORTS_LABEL";
    /**
     * Copy-relation captions. The four state keys below give "Aucun", "Source", "Cible" and
     * "Source et cible", so a volume that is both source and target gets one combined text rather
     * than two labels.
     */
    public final static String DISK_FLASHCOPY_LABEL = "DISK_FLASHCOPY_LABEL";
    /**
     * "Aucun" here is the same text as DISK_NONE_LABEL, but each key has its own row.
     */
    public final static String DISK_FLASHCOPY_NONE_LABEL = "DISK_FLASHCOPY_NONE_LABEL";
    public final static String DISK_FLASHCOPY_SOURCE_LABEL = "DISK_FLASHCOPY_SOURCE_LABEL";
    public final static String DISK_FLASHCOPY_TARGET_LABEL = "DISK_FLASHCOPY_TARGET_LABEL";
    public final static String DISK_FLASHCOPY_BOTH_LABEL = "DISK_FLASHCOPY_BOTH_LABEL";

    /**
     * Assigned host ports resolve to "Ports d'hôte affectés" and the unassigned key to "Ports
     * d'hôte non affectés". The two differ only by "non", so both rows must stay distinct for the
     * two lists to remain distinguishable.
     */
    public final static String DISK_HOSTPORTS_LABEL = "DISK_HOSTPORTS_LABEL";

    public final static String DISK_UNASSIGN_HOSTPORTS_LABEL = "DISK_UNASSIGN_HOSTPORTS_LABEL";
    public final static String DISK_SUBSYSTEM_PORTS_LABEL = "DISK_SUBSYSTEM_PORTS_LABEL";

    /**
     * The details caption holds one {0} slot: formatting "Détails de : {0}" with the argument
     * "vol01" gives "Détails de : vol01". DISK_VDISKVOLUME_LABEL on the next line resolves to
     * "Disques virtuels", the same text as DISK_VDISKS_LABEL.
     */
    public final static String DISK_DETAILS_LABEL = "DISK_DETAILS_LABEL";
    public final static String DISK_VDISKVOLUME_LABEL = "DISK_VDISKVOLUME_LABEL";

    /**
     * Tier captions. DISK_SUBSYSTEMS_TIER_LABEL keeps the English word "Tier", while the other
     * tier rows use the French "niveau".
     */
    public final static String DISK_SUBSYSTEMS_TIER_LABEL = "DISK_SUBSYSTEMS_TIER_LABEL";
    public final static String DISK_SUBSYSTEMS_TIER_CAPACITY = "DISK_SUBSYSTEMS_TIER_CAPACITY";
    /**
     * Each _GB variant is the plain text with " (Go)" appended; for example, "Capacité de niveau"
     * becomes "Capacité de niveau (Go)". The suffix names the unit, so any number shown under that
     * caption must already be in gigabytes.
     */
    public final static String DISK_SUBSYSTEMS_TIER_CAPACITY_GB = "DISK_SUBSYSTEMS_TIER_CAPACITY_GB";
    public final static String DISK_SUBSYSTEMS_TIER_FREE_CAPACITY = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITY";
    public final static String DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB";
    /**
     * The feature name is left untranslated in both rows; in the status row only the word "Statut"
     * is French.
     */
    public final static String DISK_SUBSYSTEMS_EASY_TIER = "DISK_SUBSYSTEMS_EASY_TIER";
    public final static String DISK_SUBSYSTEMS_EASY_TIER_STATUS = "DISK_SUBSYSTEMS_EASY_TIER_STATUS";
    /**
     * Plural tier captions for lists of per-tier values: "Niveaux", disk counts, capacities and
     * free capacities.
     */
    public final static String DISK_SUBSYSTEMS_TIERS_LABEL = "DISK_SUBSYSTEMS_TIERS_LABEL";
    public final static String DISK_SUBSYSTEMS_TIER_DISK_COUNTS = "DISK_SUBSYSTEMS_TIER_DISK_COUNTS";
    public final static String DISK_SUBSYSTEMS_TIER_CAPACITIES = "DISK_SUBSYSTEMS_TIER_CAPACITIES";
    public final static String DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES";

    /**
     * Resolves to "le nom", with a lowercase article. This is the same text as
     * DISK_SUBSYSTEM_COLUMN_NAME_LABEL, and it reads as a phrase fragment rather than a
     * capitalized heading.
     */
    public final static String DISK_NAME_LABEL = "DISK_NAME_LABEL";
    /**
     * I/O group captions use "E-S" as the French abbreviation for input/output, as do the group
     * ID, group name and throttling rows.
     */
    public final static String DISK_IOGROUP_LABEL = "DISK_IOGROUP_LABEL";
    public final static String DISK_STATUS_LABEL = "DISK_STATUS_LABEL";
    public final static String DISK_MDISKGROUPNAME_LABEL = "DISK_MDISKGROUPNAME_LABEL";
    /**
     * DISK_CAPACITY_LABEL gives "Capacité", and the _MB key appends " (Mo)", so values shown under
     * the _MB caption need to be in megabytes.
     */
    public final static String DISK_CAPACITY_LABEL = "DISK_CAPACITY_LABEL";
    public final static String DISK_CAPACITY_LABEL_MB = "DISK_CAPACITY_LABEL_MB";
    /**
     * Copy-pair and mirror name captions. DISK_MMNAME_LABEL and DISK_METROMIRRORNAME_LABEL resolve
     * to identical text through two separate rows.
     */
    public final static String DISK_FCPAIRNAME_LABEL = "DISK_FCPAIRNAME_LABEL";
    public final static String DISK_MMNAME_LABEL = "DISK_MMNAME_LABEL";
    public final static String DISK_IOGROUPID_LABEL = "DISK_IOGROUPID_LABEL";
    public final static String DISK_IOGROUPNAME_LABEL = "DISK_IOGROUPNAME_LABEL";
    /**
     * Managed-disk group and disk identifier captions: "ID groupe de disques gérés", "ID disque
     * géré" and "Nom de disque géré". DISK_FORMATTED_LABEL, declared between them, gives
     * "Formaté".
     */
    public final static String DISK_MDISKGROUPID_LABEL = "DISK_MDISKGROUPID_LABEL";
    public final static String DISK_FORMATTED_LABEL = "DISK_FORMATTED_LABEL";
    public final static String DISK_MDISKID_LABEL = "DISK_MDISKID_LABEL";
    public final static String DISK_MDISKNAME_LABEL = "DISK_MDISKNAME_LABEL";
    public final static String DISK_FLASHCOPYID_LABEL = "DISK_FLASHCOPYID_LABEL";
    public final static String DISK_FLASHCOPYNAME_LABEL = "DISK_FLASHCOPYNAME_LABEL";
    public final static String DISK_METROMIRRORID_LABEL = "DISK_METROMIRRORID_LABEL";
    public final static String DISK_METROMIRRORNAME_LABEL = "DISK_METROMIRRORNAME_LABEL";
    /**
     * Captions for throttling, preferred node, host mapping and write-cache state. The cache state
     * values themselves come from the DISK_FASTWRITE_STATE_* keys further down.
     */
    public final static String DISK_IOTHROTTLING_LABEL = "DISK_IOTHROTTLING_LABEL";
    public final static String DISK_PREFNODE_LABEL = "DISK_PREFNODE_LABEL";
    public final static String DISK_MAPPEDTOAHOST_LABEL = "DISK_MAPPEDTOAHOST_LABEL";
    public final static String DISK_FASTWRITE_LABEL = "DISK_FASTWRITE_LABEL";
    /**
     * UID is left untranslated.
     */
    public final static String DISK_UID_LABEL = "DISK_UID_LABEL";
    /**
     * Resolves to "Afficher les détails". DISK_VIEW_DETAILS_SUBSYS_LABEL holds the same text in a
     * separate row.
     */
    public final static String DISK_VIEW_DETAILS_LABEL = "DISK_VIEW_DETAILS_LABEL";
    public final static String DISK_VDISKS_LABEL = "DISK_VDISKS_LABEL";
    public final static String DISK_VDISK_ID_LABEL = "DISK_VDISK_ID_LABEL";
    /**
     * Volume delete prompt with one {0}: formatting "Voulez-vous supprimer le volume suivant :
     * {0}" with "V12" ends the question with "V12".
     */
    public final static String DISK_REALLY_DELETE_LABEL = "DISK_REALLY_DELETE_LABEL";
    /**
     * This failure row holds {0} and also a "\n" Java newline escape, so the returned text splits
     * into two lines wherever the display honours line breaks. Its text says the replication
     * impact could not be checked and asks whether to delete anyway.
     */
    public final static String DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL = "DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL";
    public final static String DISK_DELETE_LABEL = "DISK_DELETE_LABEL";
    /**
     * Virtual-disk counterparts of the volume delete prompts, with the same {0} slot for the disk
     * name and the same "\n" line split in the failure row.
     */
    public final static String DISK_REALLY_DELETE_VDISK_LABEL = "DISK_REALLY_DELETE_VDISK_LABEL";
    public final static String DISK_DELETE_VDISK_LABEL = "DISK_DELETE_VDISK_LABEL";
    public final static String DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL = "DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL";
    /**
     * Post-delete confirmation with one {0}: with the argument "vd3" it reads "Le disque virtuel
     * suivant a été supprimé : vd3".
     */
    public final static String DISK_VOLVDISK_DELETE_CONFIRMATION = "DISK_VOLVDISK_DELETE_CONFIRMATION";
    /**
     * Wizard captions without placeholders. The wizard-title keys DISK_VDISK_WIZARD_TITLE and
     * DISK_VOLUME_WIZARD_TITLE hold a "( {0} )" slot instead.
     */
    public final static String DISK_CREATE_VOLUMES_WIZARD_LABEL = "DISK_CREATE_VOLUMES_WIZARD_LABEL";
    public final static String DISK_CREATE_VDISK_WIZARD_LABEL = "DISK_CREATE_VDISK_WIZARD_LABEL";
    public final static String DISK_HPA_WIZARD_LABEL = "DISK_HPA_WIZARD_LABEL";
    /**
     * The status words "Connecté", "Déconnecté" and "Dégradé" are also the rows of the
     * managed-disk ONLINE, OFFLINE and DEGRADED keys. Keeping the wording consistent means editing
     * both sets.
     */
    public final static String DISK_ONLINE_LABEL = "DISK_ONLINE_LABEL";
    public final static String DISK_OFFLINE_LABEL = "DISK_OFFLINE_LABEL";
    public final static String DISK_DEGRADED_LABEL = "DISK_DEGRADED_LABEL";
    /**
     * "Non applicable", spelled out in full.
     */
    public final static String DISK_NA_LABEL = "DISK_NA_LABEL";
    /**
     * Allocation-mode captions: "Séquentiel", "Segmenté" and "Image". DISK_VDISK_TYPE_STRIPED and
     * DISK_VDISK_TYPE_SEQUENTIAL return the same two words through their own rows.
     */
    public final static String DISK_SEQUENTIAL_LABEL = "DISK_SEQUENTIAL_LABEL";
    public final static String DISK_STRIPED_LABEL = "DISK_STRIPED_LABEL";
    public final static String DISK_IMAGE_LABEL = "DISK_IMAGE_LABEL";
    public final static String DISK_NONE_LABEL = "DISK_NONE_LABEL";
    /**
     * The format and unit abbreviations FB, CKD and CYL stay untranslated. DISK_GB_LABEL and
     * DISK_MB_LABEL give "Go" and "Mo", matching DISK_GB and DISK_MB.
     */
    public final static String DISK_FB_LABEL = "DISK_FB_LABEL";
    public final static String DISK_CKD_LABEL = "DISK_CKD_LABEL";
    public final static String DISK_GB_LABEL = "DISK_GB_LABEL";
    public final static String DISK_CYL_LABEL = "DISK_CYL_LABEL";
    /**
     * "Aucune donnée disponible", "Non" and "Oui", none with a placeholder.
     */
    public final static String DISK_NO_DATA_LABEL = "DISK_NO_DATA_LABEL";
    public final static String DISK_NO_LABEL = "DISK_NO_LABEL";
    public final static String DISK_YES_LABEL = "DISK_YES_LABEL";
    public final static String DISK_MB_LABEL = "DISK_MB_LABEL";
    /**
     * The progress row is a full sentence pointing to a menu path written with a literal "-->"
     * arrow. The wizard-finished rows write their paths with "->", so the arrow style differs
     * between rows.
     */
    public final static String DISK_VOLUME_PROGRESS_LABEL = "DISK_VOLUME_PROGRESS_LABEL";
    /**
     * Write-cache states: "Vide", "Non vide" and "Corrompu".
     */
    public final static String DISK_FASTWRITE_STATE_EMPTY = "DISK_FASTWRITE_STATE_EMPTY";
    public final static String DISK_FASTWRITE_STATE_NOTEMPTY = "DISK_FASTWRITE_STATE_NOTEMPTY";
    public final static String DISK_FASTWRITE_STATE_CORRUPT = "DISK_FASTWRITE_STATE_CORRUPT";

    /**
     * Tooltip texts. DISK_TOOLTIP_VDISK_LABEL keeps the English "VDisk", while the detail tooltips
     * are French.
     */
    public final static String DISK_TOOLTIP_VDISK_LABEL = "DISK_TOOLTIP_VDISK_LABEL";
    public final static String DISK_TOOLTIP_DETAILSVDISK_LABEL = "DISK_TOOLTIP_DETAILSVDISK_LABEL";
    public final static String DISK_TOOLTIP_VOLUMES_LABEL = "DISK_TOOLTIP_VOLUMES_LABEL";
    public final static String DISK_TOOLTIP_DETAILSVOLUME_LABEL = "DISK_TOOLTIP_DETAILSVOLUME_LABEL";

    /**
     * Launch, set and reset button captions. The DISK_LAUNCH_ELEMENT_MANAGER_LABEL row ("Lancer")
     * sits among these rows in messageList although its constant is declared further down; row
     * position does not affect lookup.
     */
    public final static String DISK_LAUNCHELEMENTMGR_BUTTON = "DISK_LAUNCHELEMENTMGR_BUTTON";
    public final static String DISK_SET_LAUNCHELEMENTMGR_BUTTON = "DISK_SET_LAUNCHELEMENTMGR_BUTTON";
    public final static String DISK_RESET_LAUNCHELEMENTMGR_BUTTON = "DISK_RESET_LAUNCHELEMENTMGR_BUTTON";
    /**
     * Subsystem panel button captions. DISK_REMOVESUBSYS_BUTTON gives "Supprimer", the same text
     * as DISK_DELETE_BUTTON, and DISK_VPA_BUTTON keeps an English phrase untranslated.
     */
    public final static String DISK_VOLUMES_SUBSYS_BUTTON = "DISK_VOLUMES_SUBSYS_BUTTON";
    public final static String DISK_VDISK_BUTTON = "DISK_VDISK_BUTTON";
    public final static String DISK_CREATEVDISK_BUTTON = "DISK_CREATEVDISK_BUTTON";
    public final static String DISK_REMOVESUBSYS_BUTTON = "DISK_REMOVESUBSYS_BUTTON";
    public final static String DISK_VPA_BUTTON = "DISK_VPA_BUTTON";
    public final static String DISK_CREATEVOLUMES_BUTTON = "DISK_CREATEVOLUMES_BUTTON";
    /**
     * "Ajout d'un sous-système de stockage" is a noun phrase, unlike the imperative verbs used by
     * most other buttons.
     */
    public final static String DISK_ADD_SUBSYS_BUTTON = "DISK_ADD_SUBSYS_BUTTON";

    /**
     * Managed-disk group captions. The save prompt row holds {0} for the group: with "grp1" it
     * ends "...groupe de disques gérés suivant : grp1".
     */
    public final static String DISK_MDISKGROUPS_LABEL = "DISK_MDISKGROUPS_LABEL";
    public final static String DISK_MDISKGROUP_DETAILS_SAVE_TITLE = "DISK_MDISKGROUP_DETAILS_SAVE_TITLE";
    public final static String DISK_MDISKGROUP_DETAILS_SAVE_LABEL = "DISK_MDISKGROUP_DETAILS_SAVE_LABEL";

    /**
     * Storage subsystem list and column captions; rows ending in " (Go)" label values expressed in
     * that unit. Several detail keys below repeat these texts in their own rows; for example,
     * DISK_UNUSEDCAP_LABEL and DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL both give "Espace disponible
     * (Go)".
     */
    public final static String DISK_STORAGESUBSYS_LABEL = "DISK_STORAGESUBSYS_LABEL";
    public final static String DISK_STORAGESUBSYS_SINGLE_LABEL = "DISK_STORAGESUBSYS_SINGLE_LABEL";
    /**
     * The system-ID column resolves to "Sous-système", not to an ID wording.
     */
    public final static String DISK_SUBSYSTEM_COLUMN_SYSID_LABEL = "DISK_SUBSYSTEM_COLUMN_SYSID_LABEL";
    public final static String DISK_SUBSYSTEM_COLUMN_NAME_LABEL = "DISK_SUBSYSTEM_COLUMN_NAME_LABEL";
    public final static String DISK_SUBSYSTEM_COLUMN_STATUS_LABEL = "DISK_SUBSYSTEM_COLUMN_STATUS_LABEL";
    /**
     * Unused versus consumed space: "Espace disponible (Go)" and "Espace consommé (Go)".
     */
    public final static String DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL = "DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL";
    public final static String DISK_SUBSYSTEM_COLUMN_USEDCAP_LABEL = "DISK_SUBSYSTEM_COLUMN_USEDCAP_LABEL";
    /**
     * Configured capacity limit and remaining configured capacity, both expressed in Go.
     */
    public final static String DISK_SUBSYSTEM_COLUMN_REALCONFIGSPACE_LABEL = "DISK_SUBSYSTEM_COLUMN_REALCONFIGSPACE_LABEL";
    public final static String DISK_SUBSYSTEM_COLUMN_REALFREESPACE_LABEL = "DISK_SUBSYSTEM_COLUMN_REALFREESPACE_LABEL";
    /**
     * Tier column captions. The capacities rows append " (Go)", while
     * DISK_SUBSYSTEMS_TIER_CAPACITIES has no unit.
     */
    public final static String DISK_SUBSYSTEM_COLUMN_TIERS_LABEL = "DISK_SUBSYSTEM_COLUMN_TIERS_LABEL";
    public final static String DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL = "DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL";
    public final static String DISK_SUBSYSTEM_COLUMN_TIER_FREE_CAPACITIES_LABEL = "DISK_SUBSYSTEM_COLUMN_TIER_FREE_CAPACITIES_LABEL";
    public final static String DISK_SUBSYSTEM_COLUMN_TYPE_LABEL = "DISK_SUBSYSTEM_COLUMN_TYPE_LABEL";
    public final static String DISK_SUBSYSTEM_COLUMN_MODEL_LABEL = "DISK_SUBSYSTEM_COLUMN_MODEL_LABEL";
    /**
     * The single-subsystem caption, followed by the user-defined name caption "Nom défini par
     * l'utilisateur".
     */
    public final static String DISK_STORAGE_SUBSYS_LABEL = "DISK_STORAGE_SUBSYS_LABEL";
    public final static String DISK_MANUALLY_ENTERED_NAME_LABEL = "DISK_MANUALLY_ENTERED_NAME_LABEL";
    /**
     * State resolves to "Statut", identical to DISK_STATUS_LABEL and the status column row.
     */
    public final static String DISK_STATE_LABEL = "DISK_STATE_LABEL";
    /**
     * Vendor, model and type captions of the detail view: "Fournisseur", "Modèle" and "Type".
     */
    public final static String DISK_VENDOR_LABEL = "DISK_VENDOR_LABEL";
    public final static String DISK_MODEL_LABEL = "DISK_MODEL_LABEL";
    public final static String DISK_TYPE_SUBSYS_LABEL = "DISK_TYPE_SUBSYS_LABEL";
    public final static String DISK_UNUSEDCAP_LABEL = "DISK_UNUSEDCAP_LABEL";
    public final static String DISK_USEDCAP_LABEL = "DISK_USEDCAP_LABEL";
    public final static String DISK_REALCONFIGSPACE_LABEL = "DISK_REALCONFIGSPACE_LABEL";
    public final static String DISK_REALFREESPACE_LABEL = "DISK_REALFREESPACE_LABEL";
    /**
     * Identity captions: product ID, unique ID, serial number and revision.
     */
    public final static String DISK_PRODUCT_ID_LABEL = "DISK_PRODUCT_ID_LABEL";
    public final static String DISK_UNIQUE_ID_LABEL = "DISK_UNIQUE_ID_LABEL";
    public final static String DISK_SERIAL_NUMBER_LABEL = "DISK_SERIAL_NUMBER_LABEL";
    public final static String DISK_REVISION_LABEL = "DISK_REVISION_LABEL";
    /**
     * The three user-defined property captions differ only by the digit and the abbreviation in
     * parentheses, as in "Propriété 2 définie par l'utilisateur (UDP2)".
     */
    public final static String DISK_UDP1_LABEL = "DISK_UDP1_LABEL";
    public final static String DISK_UDP2_LABEL = "DISK_UDP2_LABEL";
    public final static String DISK_UDP3_LABEL = "DISK_UDP3_LABEL";
    /**
     * The management-address key resolves to "Gestionnaire d'éléments", the same text as
     * ELEMENT_MANAGER_LABEL.
     */
    public final static String DISK_MANAGEMENT_ADDRESS_LABEL = "DISK_MANAGEMENT_ADDRESS_LABEL";
    public final static String DISK_VIEW_DETAILS_SUBSYS_LABEL = "DISK_VIEW_DETAILS_SUBSYS_LABEL";

    /**
     * Resolves to "Actions de zone".
     */
    public final static String DISK_ZONE_ACTIONS_LABEL = "DISK_ZONE_ACTIONS_LABEL";
    /**
     * Subsystem delete dialog titles: "Suppression du sous-système de stockage" and "Sous-système
     * de stockage supprimé".
     */
    public final static String DISK_SUBSYSTEMS_DELETE_TITLE = "DISK_SUBSYSTEMS_DELETE_TITLE";
    public final static String DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE = "DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE";
    /**
     * Delete prompt and confirmation, each with one {0}. The prompt first warns that current and
     * past performance data will be removed, then names the subsystem in the slot.
     */
    public final static String DISK_SUBSYSTEMS_DELETE_LABEL = "DISK_SUBSYSTEMS_DELETE_LABEL";
    public final static String DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL = "DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL";
    /**
     * Save confirmation title and message, neither with a placeholder.
     */
    public final static String DISK_SUBSYSTEMS_SAVE_LABEL = "DISK_SUBSYSTEMS_SAVE_LABEL";
    public final static String DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL = "DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL";
    /**
     * The title "Sous-système de stockage {0}" and an in-progress notice each hold {0}. The
     * timeout row writes every apostrophe as '' because, under java.text.MessageFormat, a single '
     * opens a quoted run in which {0} would stay literal. Formatted with "ss1", it yields
     * "d'attente" and "s'est" with one apostrophe each.
     */
    public final static String DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE = "DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE";
    public final static String DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL = "DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL";
    public final static String DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT = "DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT";
    /**
     * Details save dialog: a title without placeholder and a prompt with one {0} for the
     * subsystem.
     */
    public final static String DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE = "DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE";
    public final static String DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL = "DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL";
    /**
     * Subsystem model keys. Their rows are display names, mostly kept in their original form. The
     * rows list these keys in a different order from the declarations, which does not matter for
     * keyed lookup.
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

    /**
     * "Autre" covers the remaining models; the next two keys give the virtual-disk allocation
     * types "Segmenté" and "Séquentiel".
     */
    public final static String DISK_SUBSYSTEMS_TYPE_OTHER = "DISK_SUBSYSTEMS_TYPE_OTHER";
    public final static String DISK_VDISK_TYPE_STRIPED = "DISK_VDISK_TYPE_STRIPED";
    public final static String DISK_VDISK_TYPE_SEQUENTIAL = "DISK_VDISK_TYPE_SEQUENTIAL";

    /**
     * Managed-disk status texts: "Connecté", "Déconnecté", "Exclu" and "Dégradé". Two longer
     * degraded variants cover paths ("Chemins d'accès dégradés") and port errors ("Erreurs de port
     * dégradé").
     */
    public final static String DISK_MDISK_STATUS_ONLINE = "DISK_MDISK_STATUS_ONLINE";
    public final static String DISK_MDISK_STATUS_OFFLINE = "DISK_MDISK_STATUS_OFFLINE";
    public final static String DISK_MDISK_STATUS_EXCLUDED = "DISK_MDISK_STATUS_EXCLUDED";
    public final static String DISK_MDISK_STATUS_DEGRADED = "DISK_MDISK_STATUS_DEGRADED";
    public final static String DISK_MDISK_STATUS_DEGRADED_PATHS = "DISK_MDISK_STATUS_DEGRADED_PATHS";
    public final static String DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS = "DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS";

    // VDISK creation wizard
    public final static String DISK_VDISK_WIZARD_TITLE = "DISK_VDISK_WIZARD_TITLE";
    /**
     * Virtual-disk wizard captions. The wizard title row is "Assistant de création de disque
     * virtuel ( {0} )"; with "ss1" it becomes "... ( ss1 )", including the spaces inside the
     * parentheses.
     */
    public final static String DISK_VDISK_CHARACTERISTICS_LABEL = "DISK_VDISK_CHARACTERISTICS_LABEL";
    public final static String DISK_VDISK_CHARACTERISTICS_DESC_LABEL = "DISK_VDISK_CHARACTERISTICS_DESC_LABEL";
    /**
     * Space-efficient property captions: "Propriétés de l'espace optimisé", "Taille réelle",
     * "Récapitulatif" and "Définir...".
     */
    public final static String DISK_VDISK_SPACE_EFFICIENT_LABEL = "DISK_VDISK_SPACE_EFFICIENT_LABEL";
    public final static String DISK_VDISK_REAL_SIZE = "DISK_VDISK_REAL_SIZE";
    public final static String DISK_VDISK_SUMMARY = "DISK_VDISK_SUMMARY";
    public final static String DISK_VDISK_DEFINE = "DISK_VDISK_DEFINE";
    /**
     * Grain size, auto-expand and warning size: "Granularité", "Expansion auto" and "Avertissement
     * taille".
     */
    public final static String DISK_VDISK_GRAIN_SIZE = "DISK_VDISK_GRAIN_SIZE";
    public final static String DISK_VDISK_AUTOEXPAND = "DISK_VDISK_AUTOEXPAND";
    public final static String DISK_VDISK_WARNING_SIZE = "DISK_VDISK_WARNING_SIZE";
    /**
     * The not-supported row is a full sentence stating that the controller cannot create
     * space-efficient virtual disks.
     */
    public final static String DISK_VDISK_SE_VDISK_NOT_SUPPORTED = "DISK_VDISK_SE_VDISK_NOT_SUPPORTED";
    /**
     * Copy-type captions: "Type de copie", with the values "Standard", "Copier" and "Copie
     * principale".
     */
    public final static String DISK_VDISK_MIRROR_COPY_LABEL = "DISK_VDISK_MIRROR_COPY_LABEL";
    public final static String DISK_VDISK_MIRROR_TYPE_STANDARD = "DISK_VDISK_MIRROR_TYPE_STANDARD";
    public final static String DISK_VDISK_MIRROR_TYPE_COPY = "DISK_VDISK_MIRROR_TYPE_COPY";
    public final static String DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY = "DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY";
    /**
     * Copy ID and copy list captions: "ID copie", "Copies" and "Copies disques virtuels".
     */
    public final static String DISK_VDISK_COPYID_LABEL = "DISK_VDISK_COPYID_LABEL";
    public final static String DISK_VDISK_COPIES_LABEL = "DISK_VDISK_COPIES_LABEL";
    public final static String DISK_VDISK_VIRTUAL_COPIES_LABEL = "DISK_VDISK_VIRTUAL_COPIES_LABEL";
    /**
     * Count captions. DISK_NUM_OF_MANAGED_DISKS and DISK_NUM_OF_MDISKS both give "Nombre de
     * disques gérés"; DISK_NUM_OF_VIRTUAL_DISKS, DISK_NUM_OF_VDISKS and DISK_VDISK_QUANTITY_LABEL
     * all give "Nombre de disques virtuels".
     */
    public final static String DISK_NUM_OF_MANAGED_DISKS = "DISK_NUM_OF_MANAGED_DISKS";
    public final static String DISK_NUM_OF_VIRTUAL_DISKS = "DISK_NUM_OF_VIRTUAL_DISKS";
    /**
     * Resolves to "Définir les propriétés de l'espace optimisé".
     */
    public final static String DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL = "DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL";

    public final static String DISK_VDISK_QUANTITY_LABEL = "DISK_VDISK_QUANTITY_LABEL";
    public final static String DISK_NUM_OF_MDISKS = "DISK_NUM_OF_MDISKS";
    public final static String DISK_NUM_OF_VDISKS = "DISK_NUM_OF_VDISKS";
    /**
     * Size and name captions. DISK_VDISK_PREFIX_LABEL is the parenthetical "(ou préfixe du nom)"
     * on its own, while DISK_VDISK_NAME_PREFIX_LABEL combines name and prefix in one row, so
     * showing both side by side would repeat the parenthetical.
     */
    public final static String DISK_VDISK_SIZE_LABEL = "DISK_VDISK_SIZE_LABEL";
    public final static String DISK_VDISK_NAME_LABEL = "DISK_VDISK_NAME_LABEL";
    public final static String DISK_VDISK_PREFIX_LABEL = "DISK_VDISK_PREFIX_LABEL";
    public final static String DISK_VDISK_NAME_PREFIX_LABEL = "DISK_VDISK_NAME_PREFIX_LABEL";
    public final static String DISK_GENERATED_NAMES_LABEL = "DISK_GENERATED_NAMES_LABEL";
    public final static String DISK_GENERATED_NAMELIST_LABEL = "DISK_GENERATED_NAMELIST_LABEL";
    /**
     * I/O group and managed-disk group selectors. The SSD row is an option sentence: "Afficher
     * uniquement les groupes de disques gérés d'unités SSD".
     */
    public final static String DISK_VDISK_IOGROUP_LABEL = "DISK_VDISK_IOGROUP_LABEL";
    public final static String DISK_VDISK_MDGROUP_SSD_BASED_LABEL = "DISK_VDISK_MDGROUP_SSD_BASED_LABEL";
    public final static String DISK_VDISK_MDGROUP_LABEL = "DISK_VDISK_MDGROUP_LABEL";
    /**
     * Managed disks and candidates. DISK_VDISK_MDISKS_LABEL and DISK_VDISK_ADDMDISK_LABEL both
     * resolve to "Ajout d'un disque géré".
     */
    public final static String DISK_VDISK_MANAGED_DISK_LABEL = "DISK_VDISK_MANAGED_DISK_LABEL";
    public final static String DISK_VDISK_MDISKS_LABEL = "DISK_VDISK_MDISKS_LABEL";
    /**
     * The round-robin row describes sequential round-robin assignment to managed disks.
     * DISK_VDISK_FORMAT_LABEL gives "Formatage des disques virtuels".
     */
    public final static String DISK_VDISK_ROUNDROBIN_LABEL = "DISK_VDISK_ROUNDROBIN_LABEL";
    public final static String DISK_VDISK_FORMAT_LABEL = "DISK_VDISK_FORMAT_LABEL";
    public final static String DISK_VDISK_ADDMDISK_LABEL = "DISK_VDISK_ADDMDISK_LABEL";
    public final static String DISK_VDISK_ADDMDISK_MDISKS = "DISK_VDISK_ADDMDISK_MDISKS";
    /**
     * Resolves to "Disques virtuels à créer"; the following keys give "Sélection automatique par
     * le système" and "(Préfixe)".
     */
    public final static String DISK_VDISK_CREATE_VDISK_LABEL = "DISK_VDISK_CREATE_VDISK_LABEL";
    public final static String DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL = "DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL";
    public final static String DISK_VDISK_REVIEW_PREFIX_LABEL = "DISK_VDISK_REVIEW_PREFIX_LABEL";
    /**
     * The add-disk warning says no managed disk is selected and that no further disks will be
     * added to the group.
     */
    public final static String DISK_VDISK_ADDMDISK_WARNING = "DISK_VDISK_ADDMDISK_WARNING";

    /**
     * Review step. The description row escapes the button names with \", so the returned text
     * contains literal double quotes around "Précédent" and "Terminer". The title "Récapitulatif :
     * " ends with a space after the colon.
     */
    public final static String DISK_VDISK_REVIEW_SETTINGS_LABEL = "DISK_VDISK_REVIEW_SETTINGS_LABEL";
    public final static String DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL = "DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL";
    // Assigning VDISKs to Host Ports
    public final static String DISK_VDISK_HOST_PORT_LABEL = "DISK_VDISK_HOST_PORT_LABEL";
    public final static String DISK_VDISK_SUBSYSTEM_PORT_LABEL = "DISK_VDISK_SUBSYSTEM_PORT_LABEL";
    public final static String DISK_VDISK_SUBSYSTEM_PORT_DESC_LABEL = "DISK_VDISK_SUBSYSTEM_PORT_DESC_LABEL";

    /**
     * Wizard end texts. The finished row points to a menu path written with "->"; the canceled row
     * is a yes/no question warning that all data will be lost.
     */
    public final static String DISK_VDISK_WIZARD_FINISHED = "DISK_VDISK_WIZARD_FINISHED";
    public final static String DISK_VDISK_WIZARD_CANCELED = "DISK_VDISK_WIZARD_CANCELED";

    // Volume creation wizard
    public final static String DISK_VOLUME_WIZARD_TITLE = "DISK_VOLUME_WIZARD_TITLE";
    /**
     * Volume wizard captions. The title row "Assistant de création de volume ( {0} )" takes the
     * same single argument as the virtual-disk wizard title.
     */
    public final static String DISK_VOLUME_CHARACTERISTICS_LABEL = "DISK_VOLUME_CHARACTERISTICS_LABEL";
    public final static String DISK_VOLUME_CHARACTERISTICS_DESC_LABEL = "DISK_VOLUME_CHARACTERISTICS_DESC_LABEL";
    /**
     * Captions for the arrays and extent pools offered for the new volumes.
     */
    public final static String DISK_VOLUME_AVAILABLE_ARRAYS_LABEL = "DISK_VOLUME_AVAILABLE_ARRAYS_LABEL";
    public final static String DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL = "DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL";
    /**
     * Quantity reads "Nombre de volumes"; LSS is left untranslated.
     */
    public final static String DISK_VOLUME_QUANTITY_LABEL = "DISK_VOLUME_QUANTITY_LABEL";
    public final static String DISK_LSS_LABEL = "DISK_LSS_LABEL";
    /**
     * Size and name-prefix captions of the volume wizard.
     */
    public final static String DISK_VOLUME_SIZE_LABEL = "DISK_VOLUME_SIZE_LABEL";
    public final static String DISK_VOLUME_NAME_PREFIX_LABEL = "DISK_VOLUME_NAME_PREFIX_LABEL";
    public final static String DISK_VOLUME_SIZE_REVIEW_LABEL = "DISK_VOLUME_SIZE_REVIEW_LABEL";
    /**
     * Resolves to "Volumes à créer".
     */
    public final static String DISK_VOLUME_CREATE_VOLUME_LABEL = "DISK_VOLUME_CREATE_VOLUME_LABEL";

    /**
     * Host-port assignment step. Both rows hold {0} after "le" and write "d''hôte" with a doubled
     * apostrophe so MessageFormat outputs one. With "volume" the first reads "Affectez le volume
     * aux ports d'hôte pour le rendre accessible". The "le" in front suits masculine singular
     * nouns such as those of DISK_PORT_ASSIGNMENT_VOLUMES and DISK_PORT_ASSIGNMENT_VDISKS.
     */
    public final static String DISK_VOLUME_HOST_PORT_LABEL = "DISK_VOLUME_HOST_PORT_LABEL";
    public final static String DISK_VOLUME_HOST_PORT_DESC_LABEL = "DISK_VOLUME_HOST_PORT_DESC_LABEL";
    /**
     * Source and selected list captions: "Ports disponibles" and "Ports affectés".
     */
    public final static String DISK_VOLUME_HOST_PORT_SRC_LABEL = "DISK_VOLUME_HOST_PORT_SRC_LABEL";
    public final static String DISK_VOLUME_HOST_PORT_SEL_LABEL = "DISK_VOLUME_HOST_PORT_SEL_LABEL";
    /**
     * The empty-selection row doubles every apostrophe around its {0}. With "disque virtuel" it
     * reads "Aucun port d'hôte n'est sélectionné. Le disque virtuel ne sera affecté à aucun port
     * d'hôte."
     */
    public final static String DISK_VOLUME_HOST_PORT_CONFIRMATION = "DISK_VOLUME_HOST_PORT_CONFIRMATION";
    /**
     * The two unassign warnings and the group warning have no placeholder and use single
     * apostrophes. Under MessageFormat, a single ' opens a quoted run and the apostrophe itself
     * disappears, so adding a {0} to these rows requires doubling each apostrophe first.
     */
    public final static String DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING = "DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING";
    public final static String DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING = "DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING";
    public final static String DISK_VOLUME_HOST_PORT_DS4000_WARNING = "DISK_VOLUME_HOST_PORT_DS4000_WARNING";
    /**
     * The host-type warning holds {0} for the subsystem and doubles each apostrophe, like the
     * other placeholder rows that contain apostrophes.
     */
    public final static String DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING = "DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING";

    /**
     * "Type de système d'exploitation du port d'hôte : " ends with a space after the colon, so a
     * value appended directly follows with one space.
     */
    public final static String DISK_VOLUME_HOST_PORT_TYPE_LABEL = "DISK_VOLUME_HOST_PORT_TYPE_LABEL";

    /**
     * Host-port filter captions: filter type, no filter, remove filter, criteria and host-type
     * criteria.
     */
    public final static String DISK_VOLUME_HOSTPORT_FILTER = "DISK_VOLUME_HOSTPORT_FILTER";
    public final static String DISK_VOLUME_HOSTPORT_NO_FILTER = "DISK_VOLUME_HOSTPORT_NO_FILTER";
    public final static String DISK_VOLUME_HOSTPORT_REMOVE_FILTER = "DISK_VOLUME_HOSTPORT_REMOVE_FILTER";
    public final static String DISK_VOLUME_HOSTPORT_FILTER_CRITERIA = "DISK_VOLUME_HOSTPORT_FILTER_CRITERIA";
    public final static String DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA = "DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA";
    /**
     * The search caption and the not-found text "Chaîne de recherche non trouvée.".
     */
    public final static String DISK_VOLUME_HOSTPORT_SEARCH = "DISK_VOLUME_HOSTPORT_SEARCH";
    public final static String DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT = "DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT";
    /**
     * Filter-by captions for host name, fabric ("matrice") and host type.
     */
    public final static String DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME = "DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME";
    public final static String DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC = "DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC";
    public final static String DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE = "DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE";

    /**
     * Fabric captions with two slots. "Matrice {0} : {1} " with "f1" and "zs" gives "Matrice f1 :
     * zs ", trailing space included; "( {0} de {1} )" with 2 and 5 gives "( 2 de 5 )". Argument
     * order is fixed by the slot numbers, so a translation may move {0} and {1} without changing
     * callers.
     */
    public final static String DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL = "DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL";
    public final static String DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL = "DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL";
    /**
     * Explanatory paragraphs of the zone step, none with a placeholder. TITLE2 states that current
     * zoning blocks communication, and TITLE3 lists the choices and what doing nothing means.
     * TITLE4 says changes go to the inactive zone set with the active set's name, which is then
     * activated.
     */
    public final static String DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL";
    public final static String DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL";
    public final static String DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL";
    /**
     * Outcome texts: the ports already share a zone, the ports sit on different fabrics and cannot
     * communicate, or no fabric is available so no zone action is taken.
     */
    public final static String DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL";
    public final static String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL";
    public final static String DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL = "DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL";
    /**
     * "Le jeu de zones actif est {0}"; with "zsA" it reads "Le jeu de zones actif est zsA".
     */
    public final static String DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL = "DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL";
    /**
     * Column and option captions of the zone step. Each of these rows except SUBSYSTEM_PORTS ends
     * with a trailing space, as in "Action " and "Nom de zone ", so text placed right after them
     * keeps a gap.
     */
    public final static String DISK_VOLUME_ZONE_ACTION_ACTION_LABEL = "DISK_VOLUME_ZONE_ACTION_ACTION_LABEL";
    public final static String DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL";
    public final static String DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL";
    public final static String DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL";
    public final static String DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL = "DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL";
    public final static String DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL";
    public final static String DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL = "DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL";
    /**
     * Excluded-port notices. The host and subsystem port lists go into {0}, while EXCLUDED_PORTS
     * is a fixed sentence explaining that ports on different fabrics are left out of zoning.
     */
    public final static String DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL";
    public final static String DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL";
    public final static String DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL";

    // dontdo messages for zone action composer
    public final static String DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL = "DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL";

    // Strings used in the string ACTION messages to indicate which zone actions are to be done
    public final static String DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL";
    /**
     * Action strings with two slots, where {0} is the zone and {1} the fabric. "Mettre à jour la
     * zone {0} dans la matrice {1}" with "z1" and "fabA" gives "Mettre à jour la zone z1 dans la
     * matrice fabA".
     */
    public final static String DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL";

    /**
     * Subsystem-port step. The title restricts access to specific subsystem ports, and the DISABLE
     * and LIMITED rows explain that existing mappings block or limit changes.
     */
    public final static String DISK_VOLUME_SUBSYSTEM_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_LABEL";
    public final static String DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL";
    public final static String DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL";
    public final static String DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL";
    /**
     * The checkbox row offers to show only the subsystem ports on the same fabric as the selected
     * host ports.
     */
    public final static String DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL";
    /**
     * SINGLE_PORT states that only one port can be selected. MULTIPLE_PORT explains moving ports
     * between the source and selected lists, and CONFIRMATION requires at least one subsystem
     * port.
     */
    public final static String DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL";
    public final static String DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL";
    public final static String DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION = "DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION";
    /**
     * Volume review step: "Récapitulatif", without the trailing " : " of the virtual-disk version,
     * and a description with \"-escaped quotes. The finished and canceled texts of the volume
     * wizard follow.
     */
    public final static String DISK_VOLUME_REVIEW_SETTINGS_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_LABEL";
    public final static String DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL";
    public final static String DISK_VOLUMES_WIZARD_FINISHED = "DISK_VOLUMES_WIZARD_FINISHED";
    public final static String DISK_VOLUMES_WIZARD_CANCELED = "DISK_VOLUMES_WIZARD_CANCELED";

    // HostPortAssignment wizard
    public final static String DISK_PORT_ASSIGNMENT_WIZARD_FINISHED = "DISK_PORT_ASSIGNMENT_WIZARD_FINISHED";
    /**
     * Host-port assignment wizard end texts, mirroring the finished and canceled rows of the
     * volume wizard.
     */
    public final static String DISK_PORT_ASSIGNMENT_WIZARD_CANCELED = "DISK_PORT_ASSIGNMENT_WIZARD_CANCELED";
    public final static String DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_LABEL";
    /**
     * The review description row puts \" around the button names like the other review rows and
     * ends with "pour affecter des ports".
     */
    public final static String DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL = "DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL";
    /**
     * Lowercase nouns "disque virtuel" and "volume" that fit the {0} slot of the host-port rows
     * preceded by "le". For example, DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION with "volume"
     * reads "Aucun nouveau port d'hôte n'est sélectionné. Le volume ne sera affecté à aucun port
     * d'hôte."
     */
    public final static String DISK_PORT_ASSIGNMENT_VDISKS = "DISK_PORT_ASSIGNMENT_VDISKS";
    public final static String DISK_PORT_ASSIGNMENT_VOLUMES = "DISK_PORT_ASSIGNMENT_VOLUMES";
    /**
     * Same sentence as DISK_VOLUME_HOST_PORT_CONFIRMATION with "nouveau" added, and it doubles its
     * apostrophes around {0} in the same way.
     */
    public final static String DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION = "DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION";

    /**
     * Resolves to "Mixte".
     */
    public final static String DISK_MIXED_LABEL = "DISK_MIXED_LABEL";

    /**
     * One slot after "RAID ": the argument "5" gives "RAID 5".
     */
    public final static String DISK_RAID_LABEL = "DISK_RAID_LABEL";
    /**
     * Resolves to "Pools d'unités SSD uniquement".
     */
    public final static String DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD = "DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD";

    /**
     * Resolves to the single verb "Lancer"; the longer "Lancement du gestionnaire d'éléments"
     * belongs to DISK_LAUNCHELEMENTMGR_BUTTON.
     */
    public final static String DISK_LAUNCH_ELEMENT_MANAGER_LABEL = "DISK_LAUNCH_ELEMENT_MANAGER_LABEL";

    // Jobs TreeNode
    public final static String DISK_JOBS_TREENODE_TITLE = "DISK_JOBS_TREENODE_TITLE";
    /**
     * The jobs node title is "Travaux" and the panel title "Travaux du Gestionnaire de disque".
     */
    public final static String DISK_JOBS_PANEL_TITLE = "DISK_JOBS_PANEL_TITLE";

    /**
     * A message in five lines plus a solution. LINE1 introduces the reasons, and LINE2 to LINE5
     * carry the numbers "1." to "4." inside their text, so reordering or dropping a line means
     * renumbering the texts by hand. SOLUTION advises zoning through the fabric manager and
     * possibly configuring a fabric agent.
     */
    public final static String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1";
    public final static String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2";
    public final static String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3";
    public final static String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4";
    public final static String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5";
    public final static String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION";

    // Element Manager
    public final static String ELEMENT_MANAGER_LABEL = "ELEMENT_MANAGER_LABEL";

    // Replication Information panel
    public final static String DISK_REPLICATION_SUBPANEL_TITLE = "DISK_REPLICATION_SUBPANEL_TITLE";
    /**
     * Replication panel captions: host or domain name, port, user name and connection type.
     */
    public final static String DISK_REPLICATION_HOST = "DISK_REPLICATION_HOST";
    public final static String DISK_REPLICATION_PORT = "DISK_REPLICATION_PORT";
    public final static String DISK_REPLICATION_USER = "DISK_REPLICATION_USER";
    public final static String DISK_REPLICATION_CONN_TYPE = "DISK_REPLICATION_CONN_TYPE";
    /**
     * Connection-type values "Directe" and "HMC", the latter kept as written.
     */
    public final static String DISK_REPLICATION_DIRECT_CONNECT = "DISK_REPLICATION_DIRECT_CONNECT";
    public final static String DISK_REPLICATION_HMC_CONNECT = "DISK_REPLICATION_HMC_CONNECT";
    /**
     * Sentences for an unsupported device, unavailable replication information, and a device not
     * configured for replication; none holds a placeholder.
     */
    public final static String DISK_REPLICATION_NOT_SUPPORTED = "DISK_REPLICATION_NOT_SUPPORTED";
    public final static String DISK_REPLICATION_UNAVAILABLE = "DISK_REPLICATION_UNAVAILABLE";
    public final static String DISK_REPLICATION_NOT_CONFIGURED = "DISK_REPLICATION_NOT_CONFIGURED";

    // Backend Storage Subsystem panel
    public final static String DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE";
    /**
     * Backend subsystem caption and two description sentences. One says every field must be filled
     * in to compute a pool's read I/O capability; the other says a pool made only of internal
     * disks derives it from data collected when a subsystem is probed.
     */
    public final static String DISK_POOL_BACKEND_STORAGE_SUBSYSTEM = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM";
    public final static String DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION";
    public final static String DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION = "DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION";
    /**
     * Backend attribute captions: type, RAID type, disk type, physical disk count and read I/O
     * capability.
     */
    public final static String DISK_POOL_BACKEND_TYPE = "DISK_POOL_BACKEND_TYPE";
    public final static String DISK_POOL_BACKEND_RAIDTYPE = "DISK_POOL_BACKEND_RAIDTYPE";
    public final static String DISK_POOL_BACKEND_DISKTYPE = "DISK_POOL_BACKEND_DISKTYPE";
    public final static String DISK_POOL_BACKEND_DISK_COUNT = "DISK_POOL_BACKEND_DISK_COUNT";
    public final static String DISK_POOL_BACKEND_READ_IO_CAPABILITY = "DISK_POOL_BACKEND_READ_IO_CAPABILITY";

    /**
     * "E-S par seconde" is a unit caption. DISK_TYPES_OF_DISK gives "Types de disque",
     * DISK_DEFAULT the uppercase "DEFAUT", and DISK_POOL_BACKEND_TYPE_INTERNAL "Interne".
     */
    public final static String DISK_IO_PER_SECOND = "DISK_IO_PER_SECOND";
    public final static String DISK_TYPES_OF_DISK = "DISK_TYPES_OF_DISK";
    public final static String DISK_DEFAULT = "DISK_DEFAULT";
    public final static String DISK_POOL_BACKEND_TYPE_INTERNAL = "DISK_POOL_BACKEND_TYPE_INTERNAL";

    /**
     * Group type caption and its two values, "Général" and "Pool de capacité dans le Cloud".
     */
    public final static String DISK_SRG_TYPE_LABEL = "DISK_SRG_TYPE_LABEL";
    public final static String DISK_SRG_TYPE_GENERAL = "DISK_SRG_TYPE_GENERAL";
    public final static String DISK_SRG_TYPE_CLOUD_CAPACITY_POOL = "DISK_SRG_TYPE_CLOUD_CAPACITY_POOL";

    /**
     * File-system space columns: volume space, available file-system space and consumed
     * file-system space.
     */
    public final static String DISK_VOLUME_SPACE = "DISK_VOLUME_SPACE";
    public final static String DISK_IFS_AV_FILESYSTEM_SPACE = "DISK_IFS_AV_FILESYSTEM_SPACE";
    public final static String DISK_IFS_CONSUMED_FILESYSTEM_SPACE = "DISK_IFS_CONSUMED_FILESYSTEM_SPACE";

    /**
     * Detail panel title. Its row is the last one in messageList, so a new row added after it
     * needs a comma after this one.
     */
    public final static String DISK_IFS_DETAIL_PANEL = "DISK_IFS_DETAIL_PANEL";

    /**
     * Two-column table read by ListResourceBundle: column 0 holds the key String and column 1 the
     * value. Rows are grouped loosely and not in declaration order, because position carries no
     * meaning. On first lookup ListResourceBundle copies the rows into a map and throws
     * NullPointerException if a key or value is null. If a key appears twice, the later row's
     * value wins.
     */
    static final private Object[][] messageList = { { DISK_BYTES, "Octets" }, { DISK_KB, "ko" },
            { DISK_MB, "Mo" }, { DISK_GB, "Go" }, { DISK_PB, "Po" }, { DISK_TB, "To" },

            { DISK_COMMON_STATE_NORMAL, "Normal" }, { DISK_COMMON_STATE_WARNING, "Avertissement" },
            { DISK_COMMON_STATE_CRITICAL, "Critique" }, { DISK_COMMON_STATE_UNREACHABLE, "Inaccessible" },
            { DISK_COMMON_UNKNOWN, "Inconnu" }, { DISK_COMMON_IP_ADDRESS, "l'adresse IP" },
            { DISK_COMMON_NO_SELECTION, "Aucune sélection" }, { DISK_COMMON_LABEL, "Libellé" },
            { DISK_COMMON_SUBSYSTEM_LABEL, "Libellé de sous-système" },

            { DISK_MDISK_STATUS_EXCLUDED, "Exclu" }, { DISK_MDISK_STATUS_DEGRADED, "Dégradé" },
            { DISK_MDISK_STATUS_ONLINE, "Connecté" }, { DISK_MDISK_STATUS_OFFLINE, "Déconnecté" },
            { DISK_MDISK_STATUS_DEGRADED_PATHS, "Chemins d'accès dégradés" },
            { DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS, "Erreurs de port dégradé" },

            { DISK_VDISK_ID_LABEL, "ID disque virtuel" }, { DISK_VDISKS_LABEL, "Disques virtuels" },
            { DISK_VOLUMES_BUTTON, "Volumes" }, { DISK_CREATE_BUTTON, "Créer" },
            { DISK_HPA_BUTTON, "Affecter des ports d'hôte" }, { DISK_DELETE_BUTTON, "Supprimer" },
            { DISK_GO_BUTTON, "Go" }, { DISK_SHOW_BUTTON, "Afficher" }, { DISK_OK_BUTTON, "OK" },
            { DISK_CANCEL_BUTTON, "Annuler" }, { DISK_HELP_BUTTON, "Aide" },

            { DISK_VOLVW_LABEL, "Vue du volume :" }, { DISK_FILTER_ARRAY_LABEL, "Filtrer par grappe" },
            { DISK_FILTER_MDISKG_LABEL, "Filtrer par groupe de disques gérés" },
            { DISK_FILTER_POOL_LABEL, "Filtrer par pool d'extension" },
            { DISK_FILTER_AGGR_LABEL, "Filtrer par agrégat" },
            { DISK_FILTER_HOST_LABEL, "Filtrer par port d'hôte" },

            { DISK_VOLUMES_LABEL, "Volumes" }, { DISK_VOLUME_LABEL, "Volume" },
            { DISK_SUBSYSTEM_LABEL, "Sous-système" }, { DISK_SUBSYSTEMNAME_LABEL, "Nom du sous-système" },
            { DISK_LCU_LABEL, "LCU" }, { DISK_TYPE_LABEL, "Type" }, { DISK_SIZE_LABEL, "Taille" },
            { DISK_UNIT_LABEL, "Unité" }, { DISK_UNITS_LABEL, "Unités" },
            { DISK_VOLUMESIZE_LABEL, "Taille de volume" },
            { DISK_VOLUMEREALSIZE_LABEL, "Espace réel du volume" },
            { DISK_ENCRYPTABLE_LABEL, "Est chiffrable" }, { DISK_ENCRYPTED_LABEL, "Est chiffré" },
            { DISK_ARRAY_LABEL, "Grappe" }, { DISK_RAIDLEVEL_LABEL, "Niveau RAID" },
            { DISK_ENCRYPTION_GROUP_LABEL, "Groupe de chiffrement" },

            { DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD, "Pools d'unités SSD uniquement" },

            { DISK_FLASHCOPY_LABEL, "FlashCopy" }, { DISK_FLASHCOPY_NONE_LABEL, "Aucun" },
            { DISK_FLASHCOPY_SOURCE_LABEL, "Source" }, { DISK_FLASHCOPY_TARGET_LABEL, "Cible" },
            { DISK_FLASHCOPY_BOTH_LABEL, "Source et cible" },
            { DISK_SUBSYSTEMPORTS_LABEL, "Ports de sous-système" },
            { DISK_HOSTPORTS_LABEL, "Ports d'hôte affectés" },
            { DISK_UNASSIGN_HOSTPORTS_LABEL, "Ports d'hôte non affectés" },

            { DISK_DETAILS_LABEL, "Détails de : {0}" }, { DISK_VDISKVOLUME_LABEL, "Disques virtuels" },
            { DISK_SUBSYSTEMS_TIER_LABEL, "Tier" },
            { DISK_SUBSYSTEMS_TIER_CAPACITY, "Capacité de niveau" },
            { DISK_SUBSYSTEMS_TIER_CAPACITY_GB, "Capacité de niveau (Go)" },
            { DISK_SUBSYSTEMS_TIER_FREE_CAPACITY, "Capacité disponible de niveau" },
            { DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB, "Capacité disponible de niveau (Go)" },
            { DISK_SUBSYSTEMS_EASY_TIER, "Easy Tier" },
            { DISK_SUBSYSTEMS_EASY_TIER_STATUS, "Statut Easy Tier" },
            { DISK_SUBSYSTEMS_TIERS_LABEL, "Niveaux" },
            { DISK_SUBSYSTEMS_TIER_DISK_COUNTS, "Nombre de disques de niveau" },
            { DISK_SUBSYSTEMS_TIER_CAPACITIES, "Capacités de niveau" },
            { DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES, "Capacités disponibles de niveau" },
            { DISK_NAME_LABEL, "le nom" }, { DISK_IOGROUP_LABEL, "Groupe d'E-S" },
            { DISK_STATUS_LABEL, "Statut" },
            { DISK_MDISKGROUPNAME_LABEL, "Nom du groupe de disques gérés" },
            { DISK_CAPACITY_LABEL, "Capacité" }, { DISK_CAPACITY_LABEL_MB, "Capacité (Mo)" },
            { DISK_FCPAIRNAME_LABEL, "Nom de paire  de copie instantanée" },
            { DISK_MMNAME_LABEL, "Nom de miroir Metro" }, { DISK_IOGROUPID_LABEL, "ID groupe d'E-S" },
            { DISK_IOGROUPNAME_LABEL, "Nom de groupe d'E-S" },
            { DISK_MDISKGROUPID_LABEL, "ID groupe de disques gérés" }, { DISK_FORMATTED_LABEL, "Formaté" },
            { DISK_MDISKID_LABEL, "ID disque géré" }, { DISK_MDISKNAME_LABEL, "Nom de disque géré" },
            { DISK_FLASHCOPYID_LABEL, "ID  de copie instantanée" },
            { DISK_FLASHCOPYNAME_LABEL, "Nom de Copie instantanée" },
            { DISK_METROMIRRORID_LABEL, "ID miroir Metro" },
            { DISK_METROMIRRORNAME_LABEL, "Nom de miroir Metro" },
            { DISK_IOTHROTTLING_LABEL, "Taux de régulation d'E-S" },
            { DISK_PREFNODE_LABEL, "Noeud préférentiel pour E-S" },
            { DISK_MAPPEDTOAHOST_LABEL, "Mappé vers un hôte" },
            { DISK_FASTWRITE_LABEL, "Etat d'écriture rapide" }, { DISK_UID_LABEL, "UID" },
            { DISK_VIEW_DETAILS_LABEL, "Afficher les détails" },
            { DISK_REALLY_DELETE_LABEL, "Voulez-vous supprimer le volume suivant : {0}" },
            { DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL,
                    "TPC ne peut pas contacter TPC-R pour vérifier si la suppression du volume {0} a un impact sur les relations de réplication. \nVoulez-vous quand même supprimer le volume ?" },
            { DISK_DELETE_LABEL, "Supprimer le volume" },
            { DISK_REALLY_DELETE_VDISK_LABEL, "Voulez-vous supprimer le disque virtuel suivant : {0}" },
            { DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL,
                    "TPC ne peut pas contacter TPC-R pour vérifier si la suppression du disque virtuel {0} a un impact sur les relations de réplication. \nVoulez-vous quand même supprimer le volume ?" },
            { DISK_DELETE_VDISK_LABEL, "Supprimer le disque virtuel" },
            { DISK_VOLVDISK_DELETE_CONFIRMATION, "Le disque virtuel suivant a été supprimé : {0}" },
            { DISK_CREATE_VOLUMES_WIZARD_LABEL, "Assistant de création de volume" },
            { DISK_CREATE_VDISK_WIZARD_LABEL, "Assistant de création de disque virtuel" },

            { DISK_HPA_WIZARD_LABEL, "Assistant d'affectation de ports d'hôte" },

            { DISK_ONLINE_LABEL, "Connecté" }, { DISK_OFFLINE_LABEL, "Déconnecté" },
            { DISK_DEGRADED_LABEL, "Dégradé" }, { DISK_NA_LABEL, "Non applicable" },
            { DISK_SEQUENTIAL_LABEL, "Séquentiel" }, { DISK_STRIPED_LABEL, "Segmenté" },
            { DISK_IMAGE_LABEL, "Image" }, { DISK_NONE_LABEL, "Aucun" }, { DISK_FB_LABEL, "FB" },
            { DISK_CKD_LABEL, "CKD" }, { DISK_GB_LABEL, "Go" }, { DISK_CYL_LABEL, "CYL" },
            { DISK_NO_DATA_LABEL, "Aucune donnée disponible" }, { DISK_NO_LABEL, "Non" },
            { DISK_YES_LABEL, "Oui" }, { DISK_MB_LABEL, "Mo" },

            { DISK_VOLUME_PROGRESS_LABEL,
                    "Un travail de volume est en cours. Pour visualiser le statut du travail, cliquez sur Surveillance --> Travaux." },

            { DISK_FASTWRITE_STATE_EMPTY, "Vide" }, { DISK_FASTWRITE_STATE_NOTEMPTY, "Non vide" },
            { DISK_FASTWRITE_STATE_CORRUPT, "Corrompu" },

            { DISK_TOOLTIP_VDISK_LABEL, "VDisk" },
            { DISK_TOOLTIP_DETAILSVDISK_LABEL, "Détails du disque virtuel" },
            { DISK_TOOLTIP_VOLUMES_LABEL, "Volumes" },
            { DISK_TOOLTIP_DETAILSVOLUME_LABEL, "Détails de volume" },

            { DISK_LAUNCHELEMENTMGR_BUTTON, "Lancement du gestionnaire d'éléments" },
            { DISK_LAUNCH_ELEMENT_MANAGER_LABEL, "Lancer" },
            { DISK_SET_LAUNCHELEMENTMGR_BUTTON, "Définir" },
            { DISK_RESET_LAUNCHELEMENTMGR_BUTTON, "Réinitialiser" },
            { DISK_VOLUMES_SUBSYS_BUTTON, "Volumes" },
            { DISK_VDISK_BUTTON, "Disques virtuels" },
            { DISK_CREATEVDISK_BUTTON, "Créer un disque virtuel" },
            { DISK_REMOVESUBSYS_BUTTON, "Supprimer" },
            { DISK_VPA_BUTTON, "Volume Performance Advisor" },
            { DISK_CREATEVOLUMES_BUTTON, "Créer un volume" },
            { DISK_VIEW_DETAILS_SUBSYS_LABEL, "Afficher les détails" },
            { DISK_ADD_SUBSYS_BUTTON, "Ajout d'un sous-système de stockage" },

            { DISK_MDISKGROUPS_LABEL, "Groupes de disques gérés" },
            { DISK_MDISKGROUP_DETAILS_SAVE_TITLE, "Modifier le groupe de disques gérés" },
            { DISK_MDISKGROUP_DETAILS_SAVE_LABEL,
                    "Voulez-vous enregistrer les modifications apportées au groupe de disques gérés suivant : {0}" },

            { DISK_STORAGESUBSYS_LABEL, "Sous-systèmes de stockage" },
            { DISK_STORAGESUBSYS_SINGLE_LABEL, "Détails du sous-système de stockage" },
            { DISK_SUBSYSTEM_COLUMN_SYSID_LABEL, "Sous-système" }, { DISK_SUBSYSTEM_COLUMN_NAME_LABEL, "le nom" },
            { DISK_SUBSYSTEM_COLUMN_STATUS_LABEL, "Statut" },
            { DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL, "Espace disponible (Go)" },
            { DISK_SUBSYSTEM_COLUMN_USEDCAP_LABEL, "Espace consommé (Go)" },
            { DISK_SUBSYSTEM_COLUMN_REALCONFIGSPACE_LABEL, "Limite de capacité configurée (Go)" },
            { DISK_SUBSYSTEM_COLUMN_REALFREESPACE_LABEL, "Capacité configurée restante (Go)" },
            { DISK_SUBSYSTEM_COLUMN_TIERS_LABEL, "Niveaux" },
            { DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL, "Capacités de niveau (Go)" },
            { DISK_SUBSYSTEM_COLUMN_TIER_FREE_CAPACITIES_LABEL,
                    "Capacités disponibles de niveau (Go)" },
            { DISK_SUBSYSTEM_COLUMN_TYPE_LABEL, "Type" }, { DISK_SUBSYSTEM_COLUMN_MODEL_LABEL, "Modèle" },
            { DISK_STORAGE_SUBSYS_LABEL, "Sous-système de stockage" },
            { DISK_MANUALLY_ENTERED_NAME_LABEL, "Nom défini par l'utilisateur" },
            { DISK_STATE_LABEL, "Statut" }, { DISK_VENDOR_LABEL, "Fournisseur" },
            { DISK_MODEL_LABEL, "Modèle" }, { DISK_TYPE_SUBSYS_LABEL, "Type" },
            { DISK_UNUSEDCAP_LABEL, "Espace disponible (Go)" },
            { DISK_USEDCAP_LABEL, "Espace consommé (Go)" },
            { DISK_REALCONFIGSPACE_LABEL, "Limite de capacité configurée (Go)" },
            { DISK_REALFREESPACE_LABEL, "Capacité configurée restante (Go)" },
            { DISK_PRODUCT_ID_LABEL, "ID produit" }, { DISK_UNIQUE_ID_LABEL, "ID unique" },
            { DISK_SERIAL_NUMBER_LABEL, "Numéro de série" }, { DISK_REVISION_LABEL, "Révision" },
            { DISK_UDP1_LABEL, "Propriété 1 définie par l'utilisateur (UDP1)" },
            { DISK_UDP2_LABEL, "Propriété 2 définie par l'utilisateur (UDP2)" },
            { DISK_UDP3_LABEL, "Propriété 3 définie par l'utilisateur (UDP3)" },
            { DISK_MANAGEMENT_ADDRESS_LABEL, "Gestionnaire d'éléments" },

            { DISK_SUBSYSTEMS_DELETE_TITLE, "Suppression du sous-système de stockage" },
            { DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE, "Sous-système de stockage supprimé" },
            { DISK_SUBSYSTEMS_DELETE_LABEL,
                    "Toutes les données de performances, actuelles et anciennes, vont être supprimées si vous continuez.  Voulez-vous supprimer le sous-système de stockage suivant : {0}" },
            { DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL,
                    "Le sous-système de stockage suivant a été supprimé : {0}" },
            { DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE, "Modification du sous-système de stockage" },
            { DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL,
                    "Voulez-vous enregistrer les modifications apportées au sous-système de stockage suivant : {0}" },
            { DISK_SUBSYSTEMS_SAVE_LABEL, "Confirmation de l'enregistrement" },
            { DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL, "Les modifications ont été enregistrées." },

            { DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE, "Sous-système de stockage {0}" },
            { DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL,
                    "Le sous-système de stockage {0} est en cours de suppression. Ce message disparaîtra lorsque le sous-système aura été supprimé ou si une erreur se produit." },
            { DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT,
                    "Un dépassement de délai d''attente s''est produit lors de la suppression du sous-système de stockage {0}.  Il se peut que la suppression du sous-système de stockage ait échoué.  Actualisez l''affichage et, si nécessaire, recommencez l''opération." },

            { DISK_SUBSYSTEMS_TYPE_ESS, "ESS" }, { DISK_SUBSYSTEMS_TYPE_DS4000, "DS4000" },
            { DISK_SUBSYSTEMS_TYPE_DS5000, "DS5000" }, { DISK_SUBSYSTEMS_TYPE_DS6000, "DS6000" },
            { DISK_SUBSYSTEMS_TYPE_DS8000, "DS8000" }, { DISK_SUBSYSTEMS_TYPE_XIV, "XIV" },
            { DISK_SUBSYSTEMS_TYPE_SVC, "SVC" }, { DISK_SUBSYSTEMS_TYPE_FLASH, "Flash System" },
            { DISK_SUBSYSTEMS_TYPE_HDS, "Hitachi" }, { DISK_SUBSYSTEMS_TYPE_EMC, "EMC" },
            { DISK_SUBSYSTEMS_TYPE_HP, "HP" }, { DISK_SUBSYSTEMS_TYPE_HPXP, "XP" },
            { DISK_SUBSYSTEMS_TYPE_SUN, "Dim" }, { DISK_SUBSYSTEMS_TYPE_NETAPP, "NetApp" },

            { DISK_SUBSYSTEMS_TYPE_FUJITSU, "Fujitsu" }, { DISK_SUBSYSTEMS_TYPE_3PAR, "3PAR" },
            { DISK_SUBSYSTEMS_TYPE_STORWIZE, "Storwize V7000" },
            { DISK_SUBSYSTEMS_TYPE_IFS, "Storwize V7000U" },
            { DISK_SUBSYSTEMS_TYPE_SONAS, "SONAS" },
            { DISK_SUBSYSTEMS_TYPE_ELASTIC, "GPFS/GSS" },

            { DISK_SUBSYSTEMS_TYPE_OTHER, "Autre" },
            { DISK_VDISK_TYPE_STRIPED, "Segmenté" }, { DISK_VDISK_TYPE_SEQUENTIAL, "Séquentiel" },

            // VDISK creation wizard
            { DISK_VDISK_WIZARD_TITLE, "Assistant de création de disque virtuel ( {0} )" },
            { DISK_VDISK_CHARACTERISTICS_LABEL, "Définition des disques virtuels" },
            { DISK_VDISK_CHARACTERISTICS_DESC_LABEL,
                    "Sélectionnez les attributs des disques virtuels :" },
            { DISK_VDISK_SPACE_EFFICIENT_LABEL, "Propriétés de l'espace optimisé" },
            { DISK_VDISK_REAL_SIZE, "Taille réelle" }, { DISK_VDISK_SUMMARY, "Récapitulatif" },
            { DISK_VDISK_DEFINE, "Définir..." },
            { DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL,
                    "Définir les propriétés de l'espace optimisé" },
            { DISK_VDISK_GRAIN_SIZE, "Granularité" }, { DISK_VDISK_AUTOEXPAND, "Expansion auto" },
            { DISK_VDISK_WARNING_SIZE, "Avertissement taille" },
            { DISK_VDISK_SE_VDISK_NOT_SUPPORTED,
                    "Le contrôleur de volume SAN ne prend pas en charge la création de disques virtuels à espace optimisé." },
            { DISK_VDISK_MIRROR_COPY_LABEL, "Type de copie" },
            { DISK_VDISK_MIRROR_TYPE_COPY, "Copier" },
            { DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY, "Copie principale" },
            { DISK_VDISK_MIRROR_TYPE_STANDARD, "Standard" }, { DISK_VDISK_COPYID_LABEL, "ID copie" },
            { DISK_VDISK_COPIES_LABEL, "Copies" },
            { DISK_VDISK_VIRTUAL_COPIES_LABEL, "Copies disques virtuels" },

            { DISK_NUM_OF_MANAGED_DISKS, "Nombre de disques gérés" },
            { DISK_NUM_OF_VIRTUAL_DISKS, "Nombre de disques virtuels" },

            { DISK_VDISK_QUANTITY_LABEL, "Nombre de disques virtuels" },

            { DISK_NUM_OF_MDISKS, "Nombre de disques gérés" },
            { DISK_NUM_OF_VDISKS, "Nombre de disques virtuels" },
            { DISK_VDISK_SIZE_LABEL, "Taille de disque virtuel" },
            { DISK_VDISK_NAME_LABEL, "Nom de disque virtuel" },
            { DISK_VDISK_PREFIX_LABEL, "(ou préfixe du nom)" },
            { DISK_VDISK_NAME_PREFIX_LABEL, "Nom de disque virtuel (ou préfixe de nom)" },
            { DISK_VDISK_IOGROUP_LABEL, "Groupe d'E-S" },
            { DISK_VDISK_MDGROUP_SSD_BASED_LABEL,
                    "Afficher uniquement les groupes de disques gérés d'unités SSD" },
            { DISK_VDISK_MDGROUP_LABEL, "Groupe de disques gérés" },
            { DISK_VDISK_MANAGED_DISK_LABEL, "Disques gérés" },
            { DISK_VDISK_ADDMDISK_MDISKS, "Disques gérés candidats" },
            { DISK_VDISK_ADDMDISK_LABEL, "Ajout d'un disque géré" },
            { DISK_VDISK_ADDMDISK_WARNING,
                    "Aucun disque géré n'est sélectionné. D'autres disques ne seront pas ajoutés au groupe de disques gérés." },

            { DISK_VDISK_FORMAT_LABEL, "Formatage des disques virtuels" },
            { DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL, "Sélection automatique par le système" },
            { DISK_VDISK_ROUNDROBIN_LABEL,
                    "Affectation séquentielle par permutation circulaire aux disques gérés" },
            { DISK_VDISK_HOST_PORT_LABEL, "Affectation des disques virtuels aux ports d'hôte" },
            { DISK_VDISK_REVIEW_SETTINGS_LABEL, "Récapitulatif : " },
            { DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL,
                    "Vérifiez que les paramètres de création de disque virtuel sont corrects. Cliquez sur \"Précédent\" pour modifier les paramètres ou sur \"Terminer\" pour créer les disques virtuels." },
            { DISK_VDISK_CREATE_VDISK_LABEL, "Disques virtuels à créer" },
            { DISK_VDISK_REVIEW_PREFIX_LABEL, "(Préfixe)" },
            { DISK_VDISK_MDISKS_LABEL, "Ajout d'un disque géré" },
            { DISK_VDISK_WIZARD_FINISHED,
                    "L'assistant de création de disque virtuel est terminé. Pour visualiser le travail de création de disque virtuel, cliquez sur Gestionnaire de disque -> Surveillance -> Travaux." },
            { DISK_VDISK_WIZARD_CANCELED,
                    "Si la création de disque virtuel est annulée, toutes les données seront perdues. Voulez-vous continuer ?" },

            // Volume creation wizard
            { DISK_VOLUME_WIZARD_TITLE, "Assistant de création de volume ( {0} )" },
            { DISK_VOLUME_CHARACTERISTICS_LABEL, "Définition des volumes" },
            { DISK_VOLUME_CHARACTERISTICS_DESC_LABEL,
                    "Sélectionnez les attributs des volumes :" },
            { DISK_VOLUME_AVAILABLE_ARRAYS_LABEL, "Grappes disponibles" },
            { DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL, "Pools d'extension disponibles" },
            { DISK_VOLUME_QUANTITY_LABEL, "Nombre de volumes" }, { DISK_LSS_LABEL, "LSS" },
            { DISK_VOLUME_SIZE_LABEL, "Taille de volume" }, { DISK_MIXED_LABEL, "Mixte" },
            { DISK_RAID_LABEL, "RAID {0}" },
            { DISK_VOLUME_NAME_PREFIX_LABEL, "Nom de volume (ou préfixe de nom)" },
            { DISK_VOLUME_CREATE_VOLUME_LABEL, "Volumes à créer" },

            { DISK_VOLUME_HOST_PORT_LABEL,
                    "Affectez le {0} aux ports d''hôte pour le rendre accessible" },
            { DISK_VOLUME_HOST_PORT_DESC_LABEL,
                    "(Facultatif) Vous pouvez affecter le {0} à des ports d''hôte spécifiques." },
            { DISK_VOLUME_HOST_PORT_SRC_LABEL, "Ports disponibles" },
            { DISK_VOLUME_HOST_PORT_SEL_LABEL, "Ports affectés" },
            { DISK_VOLUME_HOST_PORT_TYPE_LABEL, "Type de système d'exploitation du port d'hôte : " },
            { DISK_VOLUME_HOST_PORT_CONFIRMATION,
                    "Aucun port d''hôte n''est sélectionné. Le {0} ne sera affecté à aucun port d''hôte." },
            { DISK_VOLUME_HOST_PORT_DS4000_WARNING,
                    "Les ports d'hôte seront affectés à un groupe d'hôtes. Les futures tentatives d'affectation d'un de ces ports à un volume entraînent l'affectation de tous les ports du groupe d'hôtes au volume." },
            { DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING,
                    "Le système d''exploitation des ports d''hôte sélectionnés ne peut pas être modifié car un système d''exploitation différent est déjà affecté sur le sous-système de stockage {0}" },

            { DISK_VOLUME_HOSTPORT_FILTER, "Type de filtre" },
            { DISK_VOLUME_HOSTPORT_NO_FILTER, "Pas de filtre" },
            { DISK_VOLUME_HOSTPORT_REMOVE_FILTER, "Supprimer le filtre" },
            { DISK_VOLUME_HOSTPORT_FILTER_CRITERIA, "Filtre" },
            { DISK_VOLUME_HOSTPORT_SEARCH, "Rechercher" },
            { DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT, "Chaîne de recherche non trouvée." },
            { DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME, "Filtrer par nom d'hôte" },
            { DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC, "Filtrer par matrice" },
            { DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE, "Filtrer par type d'hôte" },
            { DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA, "Sélectionner le type d'hôte" },
            { DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING,
                    "La désaffectation des ports sélectionnés du volume entraînera celle de tous les ports du volume." },
            { DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING,
                    "La désaffectation des ports sélectionnés du disque virtuel entraînera la désaffectation de tous les ports de l'hôte (comme défini sur le SVC) du disque virtuel." },

            { DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL, "Matrice {0} : {1} " },
            { DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL, "( {0} de {1} )" },
            { DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL,
                    "La configuration de zone en cours interdit la communication entre les ports d'hôte et les ports de sous-système." },
            { DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL,
                    "Vous pouvez créer une zone pour les ports, ajouter les ports dans une zone existante ou n'effectuer aucune de ces opérations. Si vous n'effectuez aucune opération, les ports d'hôte sélectionnés ne pourront pas communiquer avec ce sous-système." },
            { DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL,
                    "Si vous créez une zone ou modifiez une zone existante, les modifications sont appliquées au jeu de zones inactif qui a le même nom que le jeu de zones actif. Puis, le jeu de zones inactif est activé. Veuillez vous assurer que le jeu de zones actif en cours contient les mêmes zones et membres de zone que le jeu de zones inactif du même nom." },
            { DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL,
                    "Les ports sélectionnés peuvent communiquer. Ils se trouvent déjà dans une zone du jeu de zones de cette matrice." },
            { DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL,
                    "Les ports sélectionnés ne peuvent pas communiquer car ils se trouvent sur des matrices différentes." },
            { DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL,
                    "Aucune matrice n'est disponible et aucune action de zone ne sera effectuée." },
            { DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL, "Le jeu de zones actif est {0}" },
            { DISK_VOLUME_ZONE_ACTION_ACTION_LABEL, "Action " },
            { DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL, "Ports d'hôte " },
            { DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL, "Ports de sous-système" },
            { DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL, "Créer une zone " },
            { DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL, "Nom de zone " },
            { DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL, "Mettre à jour la zone en cours " },
            { DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL, "N'effectuer aucune de ces opérations " },
            { DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL,
                    "Créer une nouvelle zone {0} dan la matrice {1}" },
            { DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL,
                    "Mettre à jour la zone {0} dans la matrice {1}" },

            { DISK_VOLUME_SUBSYSTEM_PORT_LABEL, "Interdire l'accès aux ports de sous-système" },
            { DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL,
                    "Vous pouvez restreindre l'accès à l'hôte à des ports de sous-système spécifiques." },
            { DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL,
                    "En raison de mappages existants pour tous les ports d'hôte sélectionnés, il est impossible de modifier les ports de sous-système." },
            { DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL,
                    "En raison de mappages existants, les ports de sous-système sélectionnés vont s'appliquer uniquement aux accès à l'hôte nouvellement créés." },
            { DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL,
                    "Afficher les ports de sous-système associés à la même matrice que les ports hôte sélectionnés." },
            { DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION,
                    "Aucun port de sous-système n'est sélectionné. Vous devez sélectionner au moins un port de sous-système." },
            { DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL,
                    "Un seul port de sous-système peut être sélectionné." },

            { DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL,
                    "Sélectionnez des ports de sous-système et ajoutez-les dans la liste des ports sélectionnés. Pour supprimer des ports, sélectionnez-les dans la liste des ports sélectionnés, puis ajoutez-les dans la liste source." },
            { DISK_VOLUME_REVIEW_SETTINGS_LABEL, "Récapitulatif" },
            { DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL,
                    "Vérifiez que les paramètres de création de volume sont corrects. Cliquez sur \"Précédent\" pour modifier les paramètres ou sur \"Terminer\" pour créer les volumes." },
            { DISK_ZONE_ACTIONS_LABEL, "Actions de zone" },
            { DISK_SUBSYSTEM_PORTS_LABEL, "Ports de sous-système" },
            { DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL,
                    "Aucune action de zone ne sera effectuée pour la matrice suivante : {0}" },
            { DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL,
                    "Les ports d''hôte suivants sont exclus : {0}" },
            { DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL,
                    "Les ports de sous-système suivants sont exclus : {0}" },
            { DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL,
                    "Les ports d'hôte et les ports de sous-systèmes suivants seront exclus de la segmentation car ils ne font pas partie de la même matrice." },
            { DISK_VOLUMES_WIZARD_FINISHED,
                    "L'assistant de création de volume est terminé. Pour visualiser le travail de création de volume, cliquez sur le Gestionnaire de disque -> Surveillance -> Travaux." },
            { DISK_VOLUMES_WIZARD_CANCELED,
                    "Si la création de volume est annulée, toutes les données seront perdues. Voulez-vous continuer ?" },

            { DISK_PORT_ASSIGNMENT_WIZARD_FINISHED,
                    "L'assistant d'affectation de ports d'hôte est terminé. Pour visualiser le travail d'affectation de ports d'hôte, cliquez sur Gestionnaire de disque -> Surveillance -> Travaux." },
            { DISK_PORT_ASSIGNMENT_WIZARD_CANCELED,
                    "Si l'affectation de ports d'hôte est annulée, toutes les données seront perdues. Voulez-vous continuer ?" },
            { DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL,
                    "Vérifiez que les paramètres d'affectation de port sont corrects. Cliquez sur \"Précédent\" pour modifier les paramètres ou sur \"Terminer\" pour affecter des ports." },
            { DISK_PORT_ASSIGNMENT_VDISKS, "disque virtuel" },
            { DISK_PORT_ASSIGNMENT_VOLUMES, "volume" },

            { DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION,
                    "Aucun nouveau port d''hôte n''est sélectionné. Le {0} ne sera affecté à aucun port d''hôte." },

            // Jobs TreeNode
            { DISK_JOBS_TREENODE_TITLE, "Travaux" },
            { DISK_JOBS_PANEL_TITLE, "Travaux du Gestionnaire de disque" },

            { DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1,
                    "Impossible d'effectuer pour le moment les actions de segmentation pour l'une des raisons suivantes :" },
            { DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2,
                    "1. Aucune matrice ne contient une combinaison d'au moins l'un des ports hôte sélectionnés ET au moins l'un des ports de sous-système" },
            { DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3,
                    "2. Il n'y a pas de jeu de zones actif sur les matrices qui contiennent au moins l'un des ports hôte sélectionnés et l'un des ports de sous-système" },
            { DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4,
                    "3. Le contrôle des zones n'est pas pris en charge sur les matrices qui contiennent au moins l'un des ports hôte sélectionnés et l'un des ports de sous-système" },
            { DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5,
                    "4. Il n'existe pas d'agent capable dans l'environnement pour la segmentation." },
            { DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION,
                    "Pour rendre les volumes accessibles, il convient d'utiliser la fonction de segmentation à l'aide du Gestionnaire de matrice. L'utilisateur peut également avoir besoin de configurer un agent de matrice interne ou externe selon l'état de l'erreur et le type du commutateur." },
            { ELEMENT_MANAGER_LABEL, "Gestionnaire d'éléments" },

            { DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE,
                    "Informations sur le pool de sous-systèmes de backend" },
            { DISK_POOL_BACKEND_STORAGE_SUBSYSTEM, "Sous-système de stockage de backend" },
            { DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION,
                    "Pour calculer la capacité d'E-S en lecture d'un pool, vous devez fournir des valeurs pour toutes les zones." },
            { DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION,
                    "Ce pool se compose uniquement de disque internes. La capacité d'E-S en lecture du pool se calcule à partir des données collectées lors de la vérification d'un sous-système de stockage." },
            { DISK_POOL_BACKEND_TYPE, "Type" },
            { DISK_POOL_BACKEND_RAIDTYPE, "Type RAID" },
            { DISK_POOL_BACKEND_DISKTYPE, "Type de disque" },
            { DISK_POOL_BACKEND_DISK_COUNT, "Nombre de disques physiques" },
            { DISK_POOL_BACKEND_READ_IO_CAPABILITY, "Capacité d'E-S en lecture" },
            { DISK_IO_PER_SECOND, "E-S par seconde" },
            { DISK_TYPES_OF_DISK, "Types de disque" }, { DISK_DEFAULT, "DEFAUT" },
            { DISK_POOL_BACKEND_TYPE_INTERNAL, "Interne" },

            { DISK_REPLICATION_SUBPANEL_TITLE, "Informations sur la réplication" },
            { DISK_REPLICATION_HOST, "Adresse IP/Nom de domaine" },
            { DISK_REPLICATION_PORT, "Port" },
            { DISK_REPLICATION_USER, "Nom d'utilisateur" },
            { DISK_REPLICATION_CONN_TYPE, "Type de connexion" },
            { DISK_REPLICATION_DIRECT_CONNECT, "Directe" }, { DISK_REPLICATION_HMC_CONNECT, "HMC" },
            { DISK_REPLICATION_NOT_SUPPORTED, "L'unité n'est pas prise en charge." },
            { DISK_REPLICATION_UNAVAILABLE,
                    "Les informations de réplication relatives à l'unité ne sont pas disponibles." },
            { DISK_REPLICATION_NOT_CONFIGURED,
                    "L'unité n'est pas configurée pour la réplication" },

            { DISK_SRG_TYPE_LABEL, "Type de groupe" },
            { DISK_SRG_TYPE_GENERAL, "Général" },
            { DISK_SRG_TYPE_CLOUD_CAPACITY_POOL, "Pool de capacité dans le Cloud" },

            // IFS file system table view fields
            { DISK_VOLUME_SPACE, "Espace de volume" },
            { DISK_IFS_AV_FILESYSTEM_SPACE, "Espace de système de fichiers disponible" },
            { DISK_IFS_CONSUMED_FILESYSTEM_SPACE, "Espace de système de fichiers consommé" },

            { DISK_IFS_DETAIL_PANEL, "Détails du module de fichiers Storwize V7000" }

    };

    /**
     * By the ResourceBundle naming rule, the _fr suffix makes getBundle choose this class for
     * French locales under the base name com.syrerio.itsrm.xmsg.DiskGuiResources. The returned rows
     * are its whole content for that locale.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this class shares the
        // same rows. ListResourceBundle calls getContents once per instance when first asked for a
        // key and serves later lookups from its own map. The override widens the inherited
        // protected method to public.
        return messageList;
    }

}
