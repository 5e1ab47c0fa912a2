/*
 * Supplies the Italian display text for the disk, volume and storage-subsystem screens as a
 * java.util.ListResourceBundle. Each public constant is a lookup key, and the private messageList
 * table pairs those keys with Italian strings. getContents hands that table to the library, which
 * builds its key-to-text map from it on first lookup. No state is kept beyond the static table.
 * Some texts are java.text.MessageFormat patterns with {0} or {1} placeholders that the caller
 * fills in after lookup.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The _it suffix is the locale part that ResourceBundle.getBundle matches when it looks for an
 * Italian bundle with the same base name. Extending ListResourceBundle means only getContents has
 * to be written here. getString, getKeys and the fallback to a parent bundle for keys not listed
 * here all come from the library.
 */
public class DiskGuiResources_it extends ListResourceBundle
{
  /**
   * Every key is a public static final String set from a literal, so it is a compile-time constant
   * that javac copies into each class that reads it. Changing a value therefore means recompiling
   * those readers too. Lookup matches the string a constant holds, not its field name.
   */
  public static final String DISK_BYTES = "DISK_BYTES";
  /**
   * The size-unit keys from DISK_KB to DISK_PB keep their abbreviations in Italian, and DISK_BYTES
   * becomes "Byte". messageList puts DISK_PB ahead of DISK_TB, which has no effect because entries
   * are found by key, not by position.
   */
  public static final String DISK_KB = "DISK_KB";
  public static final String DISK_MB = "DISK_MB";
  public static final String DISK_GB = "DISK_GB";
  public static final String DISK_TB = "DISK_TB";
  public static final String DISK_PB = "DISK_PB";
  /**
   * The four DISK_COMMON_STATE_* keys give "Normale", "Avviso", "Critico" and "Non raggiungibile".
   * They are separate from the DISK_MDISK_STATUS_* and DISK_ONLINE_LABEL groups further down,
   * which have their own rows.
   */
  public static final String DISK_COMMON_STATE_NORMAL = "DISK_COMMON_STATE_NORMAL";
  public static final String DISK_COMMON_STATE_WARNING = "DISK_COMMON_STATE_WARNING";
  public static final String DISK_COMMON_STATE_CRITICAL = "DISK_COMMON_STATE_CRITICAL";
  public static final String DISK_COMMON_STATE_UNREACHABLE = "DISK_COMMON_STATE_UNREACHABLE";
  /**
   * DISK_COMMON_UNKNOWN maps to the phrase "Dato sconosciuto". DISK_NA_LABEL below is a different
   * key with its own text, "Non applicabile".
   */
  public static final String DISK_COMMON_UNKNOWN = "DISK_COMMON_UNKNOWN";
  public static final String DISK_COMMON_IP_ADDRESS = "DISK_COMMON_IP_ADDRESS";
  /**
   * These common labels have no placeholders, so getString returns them ready to display.
   * DISK_COMMON_SUBSYSTEM_LABEL, for example, reads "Etichetta di sottosistema".
   */
  public static final String DISK_COMMON_NO_SELECTION = "DISK_COMMON_NO_SELECTION";
  public static final String DISK_COMMON_LABEL = "DISK_COMMON_LABEL";
  public static final String DISK_COMMON_SUBSYSTEM_LABEL = "DISK_COMMON_SUBSYSTEM_LABEL";
  /**
   * The button keys on this and the following lines hold short verbs or nouns. DISK_DELETE_BUTTON
   * is translated as "Cancella", while the dialog title DISK_DELETE_LABEL uses "Elimina volume",
   * so aligning the wording means editing both rows.
   */
  public static final String DISK_VOLUMES_BUTTON = "DISK_VOLUMES_BUTTON";
  public static final String DISK_CREATE_BUTTON = "DISK_CREATE_BUTTON";
  /**
   * DISK_HPA_BUTTON maps to "Assegna porte host", the same words that end DISK_HPA_WIZARD_LABEL's
   * "Procedura guidata Assegna porte host".
   */
  public static final String DISK_HPA_BUTTON = "DISK_HPA_BUTTON";
  public static final String DISK_DELETE_BUTTON = "DISK_DELETE_BUTTON";
  public static final String DISK_GO_BUTTON = "DISK_GO_BUTTON";
  public static final String DISK_SHOW_BUTTON = "DISK_SHOW_BUTTON";
  /**
   * OK is kept as it is, the cancel key becomes "Annulla" and the help key "Guida". These three
   * rows sit under the Buttons/Menu Items heading in messageList.
   */
  public static final String DISK_OK_BUTTON = "DISK_OK_BUTTON";
  public static final String DISK_CANCEL_BUTTON = "DISK_CANCEL_BUTTON";
  public static final String DISK_HELP_BUTTON = "DISK_HELP_BUTTON";
  /**
   * The text of DISK_VOLVW_LABEL, "Vista volume:", already ends with a colon, so no punctuation
   * needs to be added after it.
   */
  public static final String DISK_VOLVW_LABEL = "DISK_VOLVW_LABEL";
  /**
   * Each of the five DISK_FILTER_* texts names one grouping to filter by. DISK_FILTER_AGGR_LABEL
   * starts with the verb "Filtra", while the other four start with the noun "Filtro".
   */
  public static final String DISK_FILTER_ARRAY_LABEL = "DISK_FILTER_ARRAY_LABEL";
  public static final String DISK_FILTER_MDISKG_LABEL = "DISK_FILTER_MDISKG_LABEL";
  public static final String DISK_FILTER_POOL_LABEL = "DISK_FILTER_POOL_LABEL";
  public static final String DISK_FILTER_AGGR_LABEL = "DISK_FILTER_AGGR_LABEL";
  public static final String DISK_FILTER_HOST_LABEL = "DISK_FILTER_HOST_LABEL";
  /**
   * DISK_VOLUMES_LABEL, DISK_VOLUMES_BUTTON, DISK_VOLUMES_SUBSYS_BUTTON and
   * DISK_TOOLTIP_VOLUMES_LABEL all resolve to the plural "Volumi". DISK_VOLUME_LABEL gives the
   * singular "Volume".
   */
  public static final String DISK_VOLUMES_LABEL = "DISK_VOLUMES_LABEL";
  public static final String DISK_VOLUME_LABEL = "DISK_VOLUME_LABEL";
  public static final String DISK_SUBSYSTEM_LABEL = "DISK_SUBSYSTEM_LABEL";
  public static final String DISK_SUBSYSTEMNAME_LABEL = "DISK_SUBSYSTEMNAME_LABEL";
  /**
   * DISK_LCU_LABEL keeps LCU unchanged. The same is true of DISK_LSS_LABEL, DISK_FB_LABEL,
   * DISK_CKD_LABEL and DISK_CYL_LABEL further down.
   */
  public static final String DISK_LCU_LABEL = "DISK_LCU_LABEL";
  public static final String DISK_TYPE_LABEL = "DISK_TYPE_LABEL";
  public static final String DISK_SIZE_LABEL = "DISK_SIZE_LABEL";
  public static final String DISK_UNIT_LABEL = "DISK_UNIT_LABEL";
  public static final String DISK_UNITS_LABEL = "DISK_UNITS_LABEL";
  /**
   * DISK_VOLUMESIZE_LABEL reads "Dimensione volume", the same text as DISK_VOLUME_SIZE_LABEL in
   * the Create Volume wizard section. DISK_VOLUMEREALSIZE_LABEL becomes "Spazio effettivo del
   * volume".
   */
  public static final String DISK_VOLUMESIZE_LABEL = "DISK_VOLUMESIZE_LABEL";
  public static final String DISK_VOLUMEREALSIZE_LABEL = "DISK_VOLUMEREALSIZE_LABEL";
  public static final String DISK_ENCRYPTABLE_LABEL = "DISK_ENCRYPTABLE_LABEL";
  public static final String DISK_ENCRYPTED_LABEL = "DISK_ENCRYPTED_LABEL";
  /**
   * DISK_ARRAY_LABEL keeps "Array" and DISK_RAIDLEVEL_LABEL becomes "Livello RAID".
   * DISK_RAID_LABEL further down is a pattern, "RAID {0}", not a fixed label.
   */
  public static final String DISK_ARRAY_LABEL = "DISK_ARRAY_LABEL";
  public static final String DISK_RAIDLEVEL_LABEL = "DISK_RAIDLEVEL_LABEL";
  public static final String DISK_ENCRYPTION_GROUP_LABEL = "DISK_ENCRYPTION_GROUP_LABEL";
  /**
   * DISK_SUBSYSTEMPORTS_LABEL and DISK_SUBSYSTEM_PORTS_LABEL are separate keys that differ only by
   * one underscore, and both resolve to "Porte del sottosistema". Lookup compares key strings
   * exactly, so a caller must use the right one.
   */
  public static final String DISK_SUBSYSTEMPORTS_LABEL = "DISK_SUBSYSTEMPORTS_LABEL";
  public static final String DISK_FLASHCOPY_LABEL = "DISK_FLASHCOPY_LABEL";
  public static final String DISK_FLASHCOPY_NONE_LABEL = "DISK_FLASHCOPY_NONE_LABEL";
  public static final String DISK_FLASHCOPY_SOURCE_LABEL = "DISK_FLASHCOPY_SOURCE_LABEL";
  public static final String DISK_FLASHCOPY_TARGET_LABEL = "DISK_FLASHCOPY_TARGET_LABEL";
  public static final String DISK_FLASHCOPY_BOTH_LABEL = "DISK_FLASHCOPY_BOTH_LABEL";
  /**
   * DISK_HOSTPORTS_LABEL and DISK_UNASSIGN_HOSTPORTS_LABEL form a pair, "Porte host assegnate" and
   * "Porte host non assegnate", that differ only by the word "non".
   */
  public static final String DISK_HOSTPORTS_LABEL = "DISK_HOSTPORTS_LABEL";
  public static final String DISK_UNASSIGN_HOSTPORTS_LABEL = "DISK_UNASSIGN_HOSTPORTS_LABEL";
  public static final String DISK_SUBSYSTEM_PORTS_LABEL = "DISK_SUBSYSTEM_PORTS_LABEL";
  /**
   * DISK_DETAILS_LABEL is the pattern "Dettagli {0}", with the placeholder after the word.
   * Formatting it with java.text.MessageFormat and the argument "volume" gives "Dettagli volume".
   */
  public static final String DISK_DETAILS_LABEL = "DISK_DETAILS_LABEL";
  /**
   * DISK_VDISKVOLUME_LABEL and DISK_VDISK_BUTTON share the text "Dischi virtuali".
   */
  public static final String DISK_VDISKVOLUME_LABEL = "DISK_VDISKVOLUME_LABEL";
  /**
   * The column-heading keys from here down to DISK_UID_LABEL are plain nouns with no placeholders.
   * DISK_STATUS_LABEL, DISK_SUBSYSTEM_COLUMN_STATUS_LABEL and DISK_STATE_LABEL all resolve to
   * "Status".
   */
  public static final String DISK_NAME_LABEL = "DISK_NAME_LABEL";
  public static final String DISK_IOGROUP_LABEL = "DISK_IOGROUP_LABEL";
  public static final String DISK_STATUS_LABEL = "DISK_STATUS_LABEL";
  public static final String DISK_MDISKGROUPNAME_LABEL = "DISK_MDISKGROUPNAME_LABEL";
  /**
   * DISK_CAPACITY_LABEL_MB repeats DISK_CAPACITY_LABEL's "Capacità" and adds the unit in
   * parentheses, "(MB)". The subsystem columns follow the same style with "(GB)".
   */
  public static final String DISK_CAPACITY_LABEL = "DISK_CAPACITY_LABEL";
  public static final String DISK_CAPACITY_LABEL_MB = "DISK_CAPACITY_LABEL_MB";
  public static final String DISK_FCPAIRNAME_LABEL = "DISK_FCPAIRNAME_LABEL";
  public static final String DISK_MMNAME_LABEL = "DISK_MMNAME_LABEL";
  /**
   * DISK_IOGROUPID_LABEL and DISK_IOGROUPNAME_LABEL put "ID" and "Nome" in front of "gruppo I/O",
   * following Italian word order rather than the order in the key names. DISK_IOGROUP_LABEL and
   * DISK_VDISK_IOGROUP_LABEL both read "Gruppo I/O".
   */
  public static final String DISK_IOGROUPID_LABEL = "DISK_IOGROUPID_LABEL";
  public static final String DISK_IOGROUPNAME_LABEL = "DISK_IOGROUPNAME_LABEL";
  /**
   * The MDisk identifier keys follow the same pattern, as in "ID gruppo MDisk", "ID MDisk" and
   * "Nome MDisk". MDisk is left untranslated.
   */
  public static final String DISK_MDISKGROUPID_LABEL = "DISK_MDISKGROUPID_LABEL";
  public static final String DISK_FORMATTED_LABEL = "DISK_FORMATTED_LABEL";
  public static final String DISK_MDISKID_LABEL = "DISK_MDISKID_LABEL";
  public static final String DISK_MDISKNAME_LABEL = "DISK_MDISKNAME_LABEL";
  public static final String DISK_FLASHCOPYID_LABEL = "DISK_FLASHCOPYID_LABEL";
  public static final String DISK_FLASHCOPYNAME_LABEL = "DISK_FLASHCOPYNAME_LABEL";
  public static final String DISK_METROMIRRORID_LABEL = "DISK_METROMIRRORID_LABEL";
  public static final String DISK_METROMIRRORNAME_LABEL = "DISK_METROMIRRORNAME_LABEL";
  /**
   * DISK_IOTHROTTLING_LABEL becomes "Velocità regolazione I/O" and DISK_PREFNODE_LABEL becomes
   * "Nodo preferito per I/O". The slash is ordinary text, since neither row is a pattern.
   */
  public static final String DISK_IOTHROTTLING_LABEL = "DISK_IOTHROTTLING_LABEL";
  public static final String DISK_PREFNODE_LABEL = "DISK_PREFNODE_LABEL";
  public static final String DISK_MAPPEDTOAHOST_LABEL = "DISK_MAPPEDTOAHOST_LABEL";
  /**
   * DISK_FASTWRITE_LABEL reads "Stato di scrittura rapida". The matching state texts are the three
   * DISK_FASTWRITE_STATE_* rows further down.
   */
  public static final String DISK_FASTWRITE_LABEL = "DISK_FASTWRITE_LABEL";
  public static final String DISK_UID_LABEL = "DISK_UID_LABEL";
  /**
   * DISK_VIEW_DETAILS_LABEL sits under the Tooltip heading in messageList. It has the same text,
   * "Visualizzare i dettagli", as DISK_VIEW_DETAILS_SUBSYS_LABEL.
   */
  public static final String DISK_VIEW_DETAILS_LABEL = "DISK_VIEW_DETAILS_LABEL";
  public static final String DISK_VDISKS_LABEL = "DISK_VDISKS_LABEL";
  public static final String DISK_VDISK_ID_LABEL = "DISK_VDISK_ID_LABEL";
  /**
   * DISK_REALLY_DELETE_LABEL and DISK_REALLY_DELETE_VDISK_LABEL end with {0} after a colon.
   * Formatting the first with the argument "vol1" gives "Si desidera eliminare il seguente volume:
   * vol1".
   */
  public static final String DISK_REALLY_DELETE_LABEL = "DISK_REALLY_DELETE_LABEL";
  /**
   * This key's text contains a \n escape that puts the closing question on its own line. It also
   * holds both {0} and the doubled apostrophe in l''eliminazione. Under java.text.MessageFormat a
   * doubled apostrophe prints as a single one, while a lone apostrophe would open a quoted section
   * and swallow the {0} after it. In this table, texts with placeholders double their apostrophes
   * and texts without placeholders use single ones; keep that split when editing.
   */
  public static final String DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL = "DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL";
  /**
   * DISK_DELETE_LABEL and DISK_DELETE_VDISK_LABEL are fixed dialog titles with no placeholder,
   * unlike the REALLY_DELETE questions, which take the item name.
   */
  public static final String DISK_DELETE_LABEL = "DISK_DELETE_LABEL";
  public static final String DISK_REALLY_DELETE_VDISK_LABEL = "DISK_REALLY_DELETE_VDISK_LABEL";
  public static final String DISK_DELETE_VDISK_LABEL = "DISK_DELETE_VDISK_LABEL";
  public static final String DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL = "DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL";
  /**
   * DISK_VOLVDISK_DELETE_CONFIRMATION reports a successful deletion and ends with the deleted name
   * in {0}. Its text contains no apostrophe, so it needs no doubling.
   */
  public static final String DISK_VOLVDISK_DELETE_CONFIRMATION = "DISK_VOLVDISK_DELETE_CONFIRMATION";
  /**
   * The three wizard-title keys all start with "Procedura guidata" followed by the action, as in
   * "Procedura guidata Crea volume".
   */
  public static final String DISK_CREATE_VOLUMES_WIZARD_LABEL = "DISK_CREATE_VOLUMES_WIZARD_LABEL";
  public static final String DISK_CREATE_VDISK_WIZARD_LABEL = "DISK_CREATE_VDISK_WIZARD_LABEL";
  public static final String DISK_HPA_WIZARD_LABEL = "DISK_HPA_WIZARD_LABEL";
  /**
   * DISK_ONLINE_LABEL, DISK_OFFLINE_LABEL and DISK_DEGRADED_LABEL have the same texts as
   * DISK_MDISK_STATUS_ONLINE, _OFFLINE and _DEGRADED. They are separate rows, so a wording change
   * has to be made in both sets.
   */
  public static final String DISK_ONLINE_LABEL = "DISK_ONLINE_LABEL";
  public static final String DISK_OFFLINE_LABEL = "DISK_OFFLINE_LABEL";
  public static final String DISK_DEGRADED_LABEL = "DISK_DEGRADED_LABEL";
  public static final String DISK_NA_LABEL = "DISK_NA_LABEL";
  /**
   * DISK_SEQUENTIAL_LABEL and DISK_STRIPED_LABEL match DISK_VDISK_TYPE_SEQUENTIAL and
   * DISK_VDISK_TYPE_STRIPED word for word. "Stripe" is kept as a loanword.
   */
  public static final String DISK_SEQUENTIAL_LABEL = "DISK_SEQUENTIAL_LABEL";
  public static final String DISK_STRIPED_LABEL = "DISK_STRIPED_LABEL";
  public static final String DISK_IMAGE_LABEL = "DISK_IMAGE_LABEL";
  /**
   * DISK_NONE_LABEL uses the feminine "Nessuna". DISK_NO_DATA_LABEL uses the masculine "Nessun",
   * in "Nessun dato disponibile".
   */
  public static final String DISK_NONE_LABEL = "DISK_NONE_LABEL";
  /**
   * The format and unit abbreviations on this line and the next three stay as they are in Italian.
   * DISK_GB_LABEL repeats the text of DISK_GB, and DISK_MB_LABEL repeats that of DISK_MB.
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
   * The text of DISK_VOLUME_PROGRESS_LABEL is built from two literals joined with +, which javac
   * folds into one constant. The menu path inside it uses the arrow "-->", while the
   * wizard-finished messages use "->".
   */
  public static final String DISK_VOLUME_PROGRESS_LABEL = "DISK_VOLUME_PROGRESS_LABEL";
  /**
   * The three DISK_FASTWRITE_STATE_* texts are "Vuoto", "Blocchi non vuoti" and "Blocchi
   * corrotti". None of them has a placeholder.
   */
  public static final String DISK_FASTWRITE_STATE_EMPTY = "DISK_FASTWRITE_STATE_EMPTY";
  public static final String DISK_FASTWRITE_STATE_NOTEMPTY = "DISK_FASTWRITE_STATE_NOTEMPTY";
  public static final String DISK_FASTWRITE_STATE_CORRUPT = "DISK_FASTWRITE_STATE_CORRUPT";
  /**
   * DISK_SUBSYSTEMS_TIER_CAPACITY and DISK_SUBSYSTEMS_TIER_CAPACITIES share the text "Capacità
   * livello", and the two FREE variants share "Capacità libere livelli". Only the _GB keys add the
   * "(GB)" suffix.
   */
  public static final String DISK_SUBSYSTEMS_TIER_LABEL = "DISK_SUBSYSTEMS_TIER_LABEL";
  public static final String DISK_SUBSYSTEMS_TIER_CAPACITY = "DISK_SUBSYSTEMS_TIER_CAPACITY";
  public static final String DISK_SUBSYSTEMS_TIER_CAPACITY_GB = "DISK_SUBSYSTEMS_TIER_CAPACITY_GB";
  public static final String DISK_SUBSYSTEMS_TIER_FREE_CAPACITY = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITY";
  public static final String DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB";
  public static final String DISK_SUBSYSTEMS_EASY_TIER = "DISK_SUBSYSTEMS_EASY_TIER";
  public static final String DISK_SUBSYSTEMS_EASY_TIER_STATUS = "DISK_SUBSYSTEMS_EASY_TIER_STATUS";
  /**
   * DISK_SUBSYSTEMS_TIERS_LABEL reads "Livelli", the same text as
   * DISK_SUBSYSTEM_COLUMN_TIERS_LABEL. DISK_SUBSYSTEMS_TIER_LABEL gives the singular "Livello".
   */
  public static final String DISK_SUBSYSTEMS_TIERS_LABEL = "DISK_SUBSYSTEMS_TIERS_LABEL";
  public static final String DISK_SUBSYSTEMS_TIER_DISK_COUNTS = "DISK_SUBSYSTEMS_TIER_DISK_COUNTS";
  public static final String DISK_SUBSYSTEMS_TIER_CAPACITIES = "DISK_SUBSYSTEMS_TIER_CAPACITIES";
  public static final String DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES";
  /**
   * The four DISK_TOOLTIP_* keys keep "VDisk" and "Volumi" as they are, and the two DETAILS
   * variants put "Dettagli" in front.
   */
  public static final String DISK_TOOLTIP_VDISK_LABEL = "DISK_TOOLTIP_VDISK_LABEL";
  public static final String DISK_TOOLTIP_DETAILSVDISK_LABEL = "DISK_TOOLTIP_DETAILSVDISK_LABEL";
  public static final String DISK_TOOLTIP_VOLUMES_LABEL = "DISK_TOOLTIP_VOLUMES_LABEL";
  public static final String DISK_TOOLTIP_DETAILSVOLUME_LABEL = "DISK_TOOLTIP_DETAILSVOLUME_LABEL";
  /**
   * DISK_LAUNCHELEMENTMGR_BUTTON reads "Avvia gestore elementi", while
   * DISK_LAUNCH_ELEMENT_MANAGER_LABEL is only "Avvia". The set and reset buttons read "Impostare"
   * and "Ripristina".
   */
  public static final String DISK_LAUNCHELEMENTMGR_BUTTON = "DISK_LAUNCHELEMENTMGR_BUTTON";
  public static final String DISK_SET_LAUNCHELEMENTMGR_BUTTON = "DISK_SET_LAUNCHELEMENTMGR_BUTTON";
  public static final String DISK_RESET_LAUNCHELEMENTMGR_BUTTON = "DISK_RESET_LAUNCHELEMENTMGR_BUTTON";
  /**
   * DISK_CREATEVOLUMES_BUTTON uses the infinitive "Creare il volume", while
   * DISK_CREATEVDISK_BUTTON uses the imperative "Crea disco virtuale". DISK_REMOVESUBSYS_BUTTON is
   * "Rimuovi".
   */
  public static final String DISK_VOLUMES_SUBSYS_BUTTON = "DISK_VOLUMES_SUBSYS_BUTTON";
  public static final String DISK_VDISK_BUTTON = "DISK_VDISK_BUTTON";
  public static final String DISK_CREATEVDISK_BUTTON = "DISK_CREATEVDISK_BUTTON";
  public static final String DISK_REMOVESUBSYS_BUTTON = "DISK_REMOVESUBSYS_BUTTON";
  public static final String DISK_VPA_BUTTON = "DISK_VPA_BUTTON";
  public static final String DISK_CREATEVOLUMES_BUTTON = "DISK_CREATEVOLUMES_BUTTON";
  /**
   * DISK_ADD_SUBSYS_BUTTON sits under the Disk Group heading in messageList. It reads "Aggiungi
   * sottosistema di archiviazione", reusing the noun phrase of DISK_STORAGE_SUBSYS_LABEL.
   */
  public static final String DISK_ADD_SUBSYS_BUTTON = "DISK_ADD_SUBSYS_BUTTON";
  public static final String DISK_MDISKGROUPS_LABEL = "DISK_MDISKGROUPS_LABEL";
  /**
   * DISK_MDISKGROUP_DETAILS_SAVE_TITLE is the fixed title "Modifica gruppo MDisk". The matching
   * SAVE_LABEL takes the group name as {0}, so the argument "grp0" yields "Salvare le modifiche al
   * seguente gruppo mdisk: grp0".
   */
  public static final String DISK_MDISKGROUP_DETAILS_SAVE_TITLE = "DISK_MDISKGROUP_DETAILS_SAVE_TITLE";
  public static final String DISK_MDISKGROUP_DETAILS_SAVE_LABEL = "DISK_MDISKGROUP_DETAILS_SAVE_LABEL";
  /**
   * DISK_STORAGESUBSYS_LABEL is the plural title "Sottosistemi di archiviazione".
   * DISK_STORAGESUBSYS_SINGLE_LABEL reads "Dettagli del sottosistema di archiviazione".
   */
  public static final String DISK_STORAGESUBSYS_LABEL = "DISK_STORAGESUBSYS_LABEL";
  public static final String DISK_STORAGESUBSYS_SINGLE_LABEL = "DISK_STORAGESUBSYS_SINGLE_LABEL";
  /**
   * The DISK_SUBSYSTEM_COLUMN_* headings put a unit in parentheses where the column shows a
   * number, as in "Spazio disponibile (GB)". The SYSID column is labelled "Sottosistema", the same
   * text as DISK_SUBSYSTEM_LABEL.
   */
  public static final String DISK_SUBSYSTEM_COLUMN_SYSID_LABEL = "DISK_SUBSYSTEM_COLUMN_SYSID_LABEL";
  public static final String DISK_SUBSYSTEM_COLUMN_NAME_LABEL = "DISK_SUBSYSTEM_COLUMN_NAME_LABEL";
  public static final String DISK_SUBSYSTEM_COLUMN_STATUS_LABEL = "DISK_SUBSYSTEM_COLUMN_STATUS_LABEL";
  /**
   * UNUSEDCAP and USEDCAP become "Spazio disponibile (GB)" and "Spazio consumato (GB)".
   * DISK_UNUSEDCAP_LABEL and DISK_USEDCAP_LABEL in the common section repeat these texts under
   * other keys.
   */
  public static final String DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL = "DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL";
  public static final String DISK_SUBSYSTEM_COLUMN_USEDCAP_LABEL = "DISK_SUBSYSTEM_COLUMN_USEDCAP_LABEL";
  /**
   * The REALCONFIGSPACE and REALFREESPACE columns read "Limite capacità configurata (GB)" and
   * "Capacità configurata restante (GB)". The same texts appear again under
   * DISK_REALCONFIGSPACE_LABEL and DISK_REALFREESPACE_LABEL.
   */
  public static final String DISK_SUBSYSTEM_COLUMN_REALCONFIGSPACE_LABEL = "DISK_SUBSYSTEM_COLUMN_REALCONFIGSPACE_LABEL";
  public static final String DISK_SUBSYSTEM_COLUMN_REALFREESPACE_LABEL = "DISK_SUBSYSTEM_COLUMN_REALFREESPACE_LABEL";
  /**
   * The two tier-capacity columns add "(GB)" to the plural "Capacità livelli" and "Capacità libere
   * livelli".
   */
  public static final String DISK_SUBSYSTEM_COLUMN_TIERS_LABEL = "DISK_SUBSYSTEM_COLUMN_TIERS_LABEL";
  public static final String DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL = "DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL";
  public static final String DISK_SUBSYSTEM_COLUMN_TIER_FREE_CAPACITIES_LABEL = "DISK_SUBSYSTEM_COLUMN_TIER_FREE_CAPACITIES_LABEL";
  /**
   * The type and model columns read "Tipo" and "Modello", the same texts as DISK_TYPE_SUBSYS_LABEL
   * and DISK_MODEL_LABEL.
   */
  public static final String DISK_SUBSYSTEM_COLUMN_TYPE_LABEL = "DISK_SUBSYSTEM_COLUMN_TYPE_LABEL";
  public static final String DISK_SUBSYSTEM_COLUMN_MODEL_LABEL = "DISK_SUBSYSTEM_COLUMN_MODEL_LABEL";
  /**
   * DISK_STORAGE_SUBSYS_LABEL is the singular "Sottosistema di archiviazione".
   * DISK_STORAGESUBSYS_LABEL, without the middle underscore, is the plural title.
   */
  public static final String DISK_STORAGE_SUBSYS_LABEL = "DISK_STORAGE_SUBSYS_LABEL";
  /**
   * DISK_MANUALLY_ENTERED_NAME_LABEL reads "Nome definito dall'utente". Its apostrophe is single
   * because the text has no placeholder.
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
  /**
   * The identity labels translate to "ID Prodotto", "ID univoco", "Numero di serie" and
   * "Revisione", each a fixed label.
   */
  public static final String DISK_PRODUCT_ID_LABEL = "DISK_PRODUCT_ID_LABEL";
  public static final String DISK_UNIQUE_ID_LABEL = "DISK_UNIQUE_ID_LABEL";
  public static final String DISK_SERIAL_NUMBER_LABEL = "DISK_SERIAL_NUMBER_LABEL";
  public static final String DISK_REVISION_LABEL = "DISK_REVISION_LABEL";
  /**
   * The three user-defined property labels differ only in the digit and the bracketed tag, as in
   * "Proprietà 1 definita dall'utente (UDP1)". Adding a fourth would need both a new constant and
   * a new row in messageList.
   */
  public static final String DISK_UDP1_LABEL = "DISK_UDP1_LABEL";
  public static final String DISK_UDP2_LABEL = "DISK_UDP2_LABEL";
  public static final String DISK_UDP3_LABEL = "DISK_UDP3_LABEL";
  /**
   * DISK_MANAGEMENT_ADDRESS_LABEL resolves to "Gestore elemento", the same text as
   * ELEMENT_MANAGER_LABEL.
   */
  public static final String DISK_MANAGEMENT_ADDRESS_LABEL = "DISK_MANAGEMENT_ADDRESS_LABEL";
  public static final String DISK_VIEW_DETAILS_SUBSYS_LABEL = "DISK_VIEW_DETAILS_SUBSYS_LABEL";
  /**
   * DISK_ZONE_ACTIONS_LABEL, "Azioni zona", sits under the ZONE_ACTIONS tab heading together with
   * DISK_SUBSYSTEM_PORTS_LABEL.
   */
  public static final String DISK_ZONE_ACTIONS_LABEL = "DISK_ZONE_ACTIONS_LABEL";
  /**
   * DISK_SUBSYSTEMS_DELETE_TITLE is the question title "Rimuovere sottosistema di archiviazione".
   * The CONFIRMATION_TITLE reports the result as "Sottosistema di archiviazione rimosso".
   */
  public static final String DISK_SUBSYSTEMS_DELETE_TITLE = "DISK_SUBSYSTEMS_DELETE_TITLE";
  public static final String DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE = "DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE";
  /**
   * DISK_SUBSYSTEMS_DELETE_LABEL warns that current and past performance data will be erased and
   * ends with the subsystem name in {0}. The two spaces after the first sentence are part of the
   * text.
   */
  public static final String DISK_SUBSYSTEMS_DELETE_LABEL = "DISK_SUBSYSTEMS_DELETE_LABEL";
  public static final String DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL = "DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL";
  /**
   * DISK_SUBSYSTEMS_SAVE_LABEL is the title "Conferma salvataggio". The matching confirmation
   * reads "Le modifiche sono state salvate con successo." with no placeholder.
   */
  public static final String DISK_SUBSYSTEMS_SAVE_LABEL = "DISK_SUBSYSTEMS_SAVE_LABEL";
  public static final String DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL = "DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL";
  /**
   * DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE is "Sottosistema di archiviazione {0}", so the argument
   * "ss1" gives "Sottosistema di archiviazione ss1".
   */
  public static final String DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE = "DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE";
  /**
   * DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL takes the subsystem name as {0}. Its text tells the user
   * that the message closes once the removal succeeds or fails.
   */
  public static final String DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL = "DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL";
  /**
   * The timeout text uses {0} for the subsystem name and writes "l''operazione" with a doubled
   * apostrophe, following the placeholder rule noted for the delete-check warning above. It also
   * keeps two spaces between sentences.
   */
  public static final String DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT = "DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT";
  /**
   * DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE is "Modifica il sottosistema di archiviazione". Its LABEL
   * asks to save changes and takes the subsystem name as {0}.
   */
  public static final String DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE = "DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE";
  public static final String DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL = "DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL";
  /**
   * The DISK_SUBSYSTEMS_TYPE_* keys map to short display names for subsystem types, and
   * DISK_SUBSYSTEMS_TYPE_OTHER gives "Altro". The type rows in messageList come in a different
   * order from these constants, which has no effect because lookup is by key.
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
   * The two DISK_VDISK_TYPE_* keys sit under the New VDISK Creation wizard heading and read
   * "Stripe" and "Sequenziale".
   */
  public static final String DISK_VDISK_TYPE_STRIPED = "DISK_VDISK_TYPE_STRIPED";
  public static final String DISK_VDISK_TYPE_SEQUENTIAL = "DISK_VDISK_TYPE_SEQUENTIAL";
  /**
   * EXCLUDED, DEGRADED_PATHS and DEGRADED_PORT_ERRORS have no counterpart among the generic state
   * keys. The two DEGRADED_ variants read "Percorsi degradati" and "Errori porta degradati".
   */
  public static final String DISK_MDISK_STATUS_ONLINE = "DISK_MDISK_STATUS_ONLINE";
  public static final String DISK_MDISK_STATUS_OFFLINE = "DISK_MDISK_STATUS_OFFLINE";
  public static final String DISK_MDISK_STATUS_EXCLUDED = "DISK_MDISK_STATUS_EXCLUDED";
  public static final String DISK_MDISK_STATUS_DEGRADED = "DISK_MDISK_STATUS_DEGRADED";
  public static final String DISK_MDISK_STATUS_DEGRADED_PATHS = "DISK_MDISK_STATUS_DEGRADED_PATHS";
  public static final String DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS = "DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS";
  /**
   * DISK_VDISK_WIZARD_TITLE puts {0} inside parentheses with a space on each side. With the
   * argument "sub1" it gives "Procedura guidata Crea disco virtuale ( sub1 )".
   */
  public static final String DISK_VDISK_WIZARD_TITLE = "DISK_VDISK_WIZARD_TITLE";
  /**
   * The characteristics label reads "Definisci i dischi virtuali". Its DESC text ends with a
   * colon, "Selezionare gli attributi per i dischi virtuali:".
   */
  public static final String DISK_VDISK_CHARACTERISTICS_LABEL = "DISK_VDISK_CHARACTERISTICS_LABEL";
  public static final String DISK_VDISK_CHARACTERISTICS_DESC_LABEL = "DISK_VDISK_CHARACTERISTICS_DESC_LABEL";
  /**
   * The space-efficient labels on this and the next lines give "Dimensione reale", "Riepilogo",
   * "Dimensione grani", "Espansione automatica" and "Dimensione di avvertenza". None has a
   * placeholder.
   */
  public static final String DISK_VDISK_SPACE_EFFICIENT_LABEL = "DISK_VDISK_SPACE_EFFICIENT_LABEL";
  public static final String DISK_VDISK_REAL_SIZE = "DISK_VDISK_REAL_SIZE";
  public static final String DISK_VDISK_SUMMARY = "DISK_VDISK_SUMMARY";
  /**
   * DISK_VDISK_DEFINE is "Definisci..." with the ellipsis written as three full stops, not as a
   * single character.
   */
  public static final String DISK_VDISK_DEFINE = "DISK_VDISK_DEFINE";
  public static final String DISK_VDISK_GRAIN_SIZE = "DISK_VDISK_GRAIN_SIZE";
  public static final String DISK_VDISK_AUTOEXPAND = "DISK_VDISK_AUTOEXPAND";
  public static final String DISK_VDISK_WARNING_SIZE = "DISK_VDISK_WARNING_SIZE";
  public static final String DISK_VDISK_SE_VDISK_NOT_SUPPORTED = "DISK_VDISK_SE_VDISK_NOT_SUPPORTED";
  /**
   * DISK_VDISK_MIRROR_COPY_LABEL reads "Tipo di copia". The three type values read "Standard",
   * "Copia" and "Copia primaria".
   */
  public static final String DISK_VDISK_MIRROR_COPY_LABEL = "DISK_VDISK_MIRROR_COPY_LABEL";
  public static final String DISK_VDISK_MIRROR_TYPE_STANDARD = "DISK_VDISK_MIRROR_TYPE_STANDARD";
  public static final String DISK_VDISK_MIRROR_TYPE_COPY = "DISK_VDISK_MIRROR_TYPE_COPY";
  public static final String DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY = "DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY";
  /**
   * DISK_VDISK_COPYID_LABEL writes "Id copia" in mixed case, while the other identifier labels use
   * "ID". DISK_VDISK_COPIES_LABEL and DISK_VDISK_VIRTUAL_COPIES_LABEL read "Copie" and "Copie
   * disco virtuale".
   */
  public static final String DISK_VDISK_COPYID_LABEL = "DISK_VDISK_COPYID_LABEL";
  public static final String DISK_VDISK_COPIES_LABEL = "DISK_VDISK_COPIES_LABEL";
  public static final String DISK_VDISK_VIRTUAL_COPIES_LABEL = "DISK_VDISK_VIRTUAL_COPIES_LABEL";
  /**
   * DISK_NUM_OF_VIRTUAL_DISKS and DISK_VDISK_QUANTITY_LABEL share the text "Numero di dischi
   * virtuali". DISK_NUM_OF_MDISKS and DISK_NUM_OF_VDISKS use the short forms "Numero di MDisk" and
   * "Numero di VDisk".
   */
  public static final String DISK_NUM_OF_MANAGED_DISKS = "DISK_NUM_OF_MANAGED_DISKS";
  public static final String DISK_NUM_OF_VIRTUAL_DISKS = "DISK_NUM_OF_VIRTUAL_DISKS";
  public static final String DISK_NUM_OF_MDISKS = "DISK_NUM_OF_MDISKS";
  public static final String DISK_NUM_OF_VDISKS = "DISK_NUM_OF_VDISKS";
  /**
   * DISK_TYPES_OF_DISK and DISK_DEFAULT sit in the storage pool section of messageList.
   * DISK_DEFAULT is all capitals, "PREDEFINITO".
   */
  public static final String DISK_TYPES_OF_DISK = "DISK_TYPES_OF_DISK";
  public static final String DISK_DEFAULT = "DISK_DEFAULT";
  public static final String DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL = "DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL";
  public static final String DISK_VDISK_QUANTITY_LABEL = "DISK_VDISK_QUANTITY_LABEL";
  public static final String DISK_VDISK_SIZE_LABEL = "DISK_VDISK_SIZE_LABEL";
  /**
   * The text of DISK_VDISK_NAME_PREFIX_LABEL is DISK_VDISK_NAME_LABEL's "Nome del disco virtuale"
   * followed by a space and DISK_VDISK_PREFIX_LABEL's "(o prefisso nome)". The combined key and
   * the two parts joined by a space therefore read the same.
   */
  public static final String DISK_VDISK_NAME_LABEL = "DISK_VDISK_NAME_LABEL";
  public static final String DISK_VDISK_NAME_PREFIX_LABEL = "DISK_VDISK_NAME_PREFIX_LABEL";
  public static final String DISK_GENERATED_NAMES_LABEL = "DISK_GENERATED_NAMES_LABEL";
  public static final String DISK_GENERATED_NAMELIST_LABEL = "DISK_GENERATED_NAMELIST_LABEL";
  public static final String DISK_VDISK_PREFIX_LABEL = "DISK_VDISK_PREFIX_LABEL";
  public static final String DISK_VDISK_IOGROUP_LABEL = "DISK_VDISK_IOGROUP_LABEL";
  /**
   * DISK_VDISK_MDGROUP_SSD_BASED_LABEL reads "Mostra soltanto gruppi di dischi gestiti basati su
   * stato solido". The volume counterpart, DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD, keeps the English
   * "solid state".
   */
  public static final String DISK_VDISK_MDGROUP_SSD_BASED_LABEL = "DISK_VDISK_MDGROUP_SSD_BASED_LABEL";
  /**
   * DISK_VDISK_MDGROUP_LABEL and DISK_VDISK_MANAGED_DISK_LABEL read "Gruppo del disco gestito" and
   * "Dischi gestiti".
   */
  public static final String DISK_VDISK_MDGROUP_LABEL = "DISK_VDISK_MDGROUP_LABEL";
  public static final String DISK_VDISK_MANAGED_DISK_LABEL = "DISK_VDISK_MANAGED_DISK_LABEL";
  /**
   * DISK_VDISK_MDISKS_LABEL and DISK_VDISK_ADDMDISK_LABEL both read "Aggiungere il disco gestito".
   * DISK_VDISK_ADDMDISK_MDISKS gives "Candidati del disco gestito".
   */
  public static final String DISK_VDISK_MDISKS_LABEL = "DISK_VDISK_MDISKS_LABEL";
  /**
   * DISK_VDISK_ROUNDROBIN_LABEL reads "Assegnazione sequenziale round-robin nei dischi gestiti"
   * and keeps "round-robin" untranslated.
   */
  public static final String DISK_VDISK_ROUNDROBIN_LABEL = "DISK_VDISK_ROUNDROBIN_LABEL";
  public static final String DISK_VDISK_FORMAT_LABEL = "DISK_VDISK_FORMAT_LABEL";
  public static final String DISK_VDISK_ADDMDISK_LABEL = "DISK_VDISK_ADDMDISK_LABEL";
  public static final String DISK_VDISK_ADDMDISK_MDISKS = "DISK_VDISK_ADDMDISK_MDISKS";
  public static final String DISK_VDISK_CREATE_VDISK_LABEL = "DISK_VDISK_CREATE_VDISK_LABEL";
  /**
   * DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL reads "Lasciar scegliere il sistema".
   * DISK_VDISK_REVIEW_PREFIX_LABEL on the next line is the bracketed "(Prefisso)".
   */
  public static final String DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL = "DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL";
  public static final String DISK_VDISK_REVIEW_PREFIX_LABEL = "DISK_VDISK_REVIEW_PREFIX_LABEL";
  /**
   * DISK_VDISK_ADDMDISK_WARNING joins two literals into one constant. The first sentence reports
   * that no managed disk was selected.
   */
  public static final String DISK_VDISK_ADDMDISK_WARNING = "DISK_VDISK_ADDMDISK_WARNING";
  /**
   * DISK_VDISK_REVIEW_SETTINGS_LABEL ends with a colon and a trailing space, "Riepilogo: ".
   * DISK_VOLUME_REVIEW_SETTINGS_LABEL is the bare "Riepilogo".
   */
  public static final String DISK_VDISK_REVIEW_SETTINGS_LABEL = "DISK_VDISK_REVIEW_SETTINGS_LABEL";
  /**
   * The review description uses the escapes \"Indietro\" and \"Fine\", which produce plain double
   * quotes around those two words in the displayed text. It has no placeholder.
   */
  public static final String DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL = "DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL";
  /**
   * DISK_VDISK_HOST_PORT_LABEL is a fixed title, "Assegna i dischi virtuali alle porte host". The
   * volume equivalent is a pattern with {0}.
   */
  public static final String DISK_VDISK_HOST_PORT_LABEL = "DISK_VDISK_HOST_PORT_LABEL";
  public static final String DISK_VDISK_SUBSYSTEM_PORT_LABEL = "DISK_VDISK_SUBSYSTEM_PORT_LABEL";
  public static final String DISK_VDISK_SUBSYSTEM_PORT_DESC_LABEL = "DISK_VDISK_SUBSYSTEM_PORT_DESC_LABEL";
  /**
   * The finished text tells the user where to see the creation job, with the menu path written
   * using "->". The canceled text asks whether to continue even though all entered data will be
   * lost.
   */
  public static final String DISK_VDISK_WIZARD_FINISHED = "DISK_VDISK_WIZARD_FINISHED";
  public static final String DISK_VDISK_WIZARD_CANCELED = "DISK_VDISK_WIZARD_CANCELED";
  /**
   * DISK_VOLUME_WIZARD_TITLE uses the same "( {0} )" spacing as the virtual-disk wizard title.
   */
  public static final String DISK_VOLUME_WIZARD_TITLE = "DISK_VOLUME_WIZARD_TITLE";
  /**
   * The volume characteristics label and its DESC mirror the virtual-disk pair, with "volumi" in
   * place of "dischi virtuali". The DESC text again ends with a colon.
   */
  public static final String DISK_VOLUME_CHARACTERISTICS_LABEL = "DISK_VOLUME_CHARACTERISTICS_LABEL";
  public static final String DISK_VOLUME_CHARACTERISTICS_DESC_LABEL = "DISK_VOLUME_CHARACTERISTICS_DESC_LABEL";
  /**
   * The two availability labels read "Array disponibili" and "Pool di estensione disponibili".
   */
  public static final String DISK_VOLUME_AVAILABLE_ARRAYS_LABEL = "DISK_VOLUME_AVAILABLE_ARRAYS_LABEL";
  public static final String DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL = "DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL";
  public static final String DISK_VOLUME_QUANTITY_LABEL = "DISK_VOLUME_QUANTITY_LABEL";
  public static final String DISK_LSS_LABEL = "DISK_LSS_LABEL";
  public static final String DISK_VOLUME_SIZE_LABEL = "DISK_VOLUME_SIZE_LABEL";
  /**
   * DISK_VOLUME_NAME_PREFIX_LABEL reads "Nome del volume (o prefisso nome)". There is no separate
   * name-only or prefix-only volume key as there is for virtual disks.
   */
  public static final String DISK_VOLUME_NAME_PREFIX_LABEL = "DISK_VOLUME_NAME_PREFIX_LABEL";
  public static final String DISK_VOLUME_SIZE_REVIEW_LABEL = "DISK_VOLUME_SIZE_REVIEW_LABEL";
  /**
   * DISK_VOLUME_CREATE_VOLUME_LABEL reads "Volumi da creare", matching
   * DISK_VDISK_CREATE_VDISK_LABEL's "Dischi virtuali da creare".
   */
  public static final String DISK_VOLUME_CREATE_VOLUME_LABEL = "DISK_VOLUME_CREATE_VOLUME_LABEL";
  /**
   * DISK_VOLUME_HOST_PORT_LABEL and its DESC take the item being assigned as {0}. With the
   * argument "vol1" the first reads "Assegnare vol1 alle porte host per renderlo accessibile".
   */
  public static final String DISK_VOLUME_HOST_PORT_LABEL = "DISK_VOLUME_HOST_PORT_LABEL";
  public static final String DISK_VOLUME_HOST_PORT_DESC_LABEL = "DISK_VOLUME_HOST_PORT_DESC_LABEL";
  /**
   * The two list captions read "Porte disponibili" and "Porte assegnate".
   */
  public static final String DISK_VOLUME_HOST_PORT_SRC_LABEL = "DISK_VOLUME_HOST_PORT_SRC_LABEL";
  public static final String DISK_VOLUME_HOST_PORT_SEL_LABEL = "DISK_VOLUME_HOST_PORT_SEL_LABEL";
  /**
   * DISK_VOLUME_HOST_PORT_TYPE_LABEL ends with a colon and a trailing space, "Tipo SO porta host:
   * ".
   */
  public static final String DISK_VOLUME_HOST_PORT_TYPE_LABEL = "DISK_VOLUME_HOST_PORT_TYPE_LABEL";
  /**
   * DISK_VOLUME_HOST_PORT_CONFIRMATION starts the second sentence with {0}, followed by "non sarà
   * assegnato". The text is built from two joined literals.
   */
  public static final String DISK_VOLUME_HOST_PORT_CONFIRMATION = "DISK_VOLUME_HOST_PORT_CONFIRMATION";
  public static final String DISK_VOLUME_HOST_PORT_DS4000_WARNING = "DISK_VOLUME_HOST_PORT_DS4000_WARNING";
  /**
   * DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING puts the storage subsystem name in {0} at the very
   * end. It has no apostrophe to double.
   */
  public static final String DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING = "DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING";
  /**
   * DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL takes two arguments, "Fabric {0} : {1} ", with spaces
   * around the colon and a trailing space. FABRIC2_LABEL reads "( {0} di {1} )", so the arguments
   * 2 and 5 give "( 2 di 5 )".
   */
  public static final String DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL = "DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL";
  public static final String DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL = "DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL";
  /**
   * The TITLE2, TITLE3 and TITLE4 texts are explanatory paragraphs, each built from several
   * literals joined with + that javac folds into one constant. None of them has a placeholder.
   */
  public static final String DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL";
  public static final String DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL";
  public static final String DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL";
  /**
   * The common-zone, no-zone and no-fabrics texts are complete sentences without placeholders,
   * describing whether the selected ports can communicate.
   */
  public static final String DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL";
  public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL";
  public static final String DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL = "DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL";
  /**
   * DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL ends with {0}, the name of the active zone set.
   */
  public static final String DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL = "DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL";
  /**
   * Several zone labels on this and the next lines end with a trailing space, such as "Azione ",
   * "Porte host " and "Nome zona ". Removing it changes the spacing wherever the text is followed
   * directly by other content.
   */
  public static final String DISK_VOLUME_ZONE_ACTION_ACTION_LABEL = "DISK_VOLUME_ZONE_ACTION_ACTION_LABEL";
  public static final String DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL";
  public static final String DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL";
  public static final String DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL";
  public static final String DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL = "DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL";
  public static final String DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL";
  public static final String DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL = "DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL";
  public static final String DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL = "DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL";
  /**
   * Both ACTIONSTRING patterns take the zone as {0} and the fabric as {1}. The arguments "Z1" and
   * "F1" give "Crea una nuova zona Z1 nel fabric F1".
   */
  public static final String DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL";
  public static final String DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL";
  /**
   * The two EXCLUDED_*PORTS_LABEL texts end with the port list in {0}. EXCLUDED_PORTS_LABEL has no
   * placeholder and ends with a colon, and it writes "dell'host" with a single apostrophe.
   */
  public static final String DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL";
  public static final String DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL";
  public static final String DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL";
  /**
   * DISK_VOLUME_SUBSYSTEM_PORT_LABEL and its DESC read "Limita l'accesso alle porte del
   * sottosistema" and a sentence about restricting host access. Both use single apostrophes, since
   * neither has a placeholder.
   */
  public static final String DISK_VOLUME_SUBSYSTEM_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_LABEL";
  public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL";
  /**
   * The DISABLE and LIMITED modification texts explain, in two wordings, that existing
   * associations block or narrow changes to the subsystem ports.
   */
  public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL";
  public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL";
  /**
   * DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL is a full sentence ending in a full stop.
   */
  public static final String DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL";
  /**
   * The SINGLE and MULTIPLE port descriptions are the two alternative instructions for choosing
   * subsystem ports, one allowing a single port and one describing the source and selected lists.
   */
  public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL";
  public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL";
  /**
   * DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION states that no subsystem port was chosen and asks for
   * at least one.
   */
  public static final String DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION = "DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION";
  /**
   * The volume review pair mirrors the virtual-disk review pair. The label has no colon, and the
   * DESC quotes "Indietro" and "Fine" with escaped double quotes.
   */
  public static final String DISK_VOLUME_REVIEW_SETTINGS_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_LABEL";
  public static final String DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL";
  /**
   * The volume finished and canceled texts match the virtual-disk ones with "volume" in place of
   * "disco virtuale". The menu path again uses "->".
   */
  public static final String DISK_VOLUMES_WIZARD_FINISHED = "DISK_VOLUMES_WIZARD_FINISHED";
  public static final String DISK_VOLUMES_WIZARD_CANCELED = "DISK_VOLUMES_WIZARD_CANCELED";
  public static final String DISK_PORT_ASSIGNMENT_WIZARD_FINISHED = "DISK_PORT_ASSIGNMENT_WIZARD_FINISHED";
  public static final String DISK_PORT_ASSIGNMENT_WIZARD_CANCELED = "DISK_PORT_ASSIGNMENT_WIZARD_CANCELED";
  public static final String DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_LABEL";
  /**
   * DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL follows the same pattern as the other review
   * descriptions, ending with a request to click "Fine" to assign the ports.
   */
  public static final String DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL = "DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL";
  /**
   * DISK_PORT_ASSIGNMENT_VDISKS and DISK_PORT_ASSIGNMENT_VOLUMES are lowercase nouns, "disco
   * virtuale" and "volume", unlike the capitalised labels elsewhere.
   */
  public static final String DISK_PORT_ASSIGNMENT_VDISKS = "DISK_PORT_ASSIGNMENT_VDISKS";
  public static final String DISK_PORT_ASSIGNMENT_VOLUMES = "DISK_PORT_ASSIGNMENT_VOLUMES";
  /**
   * DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION differs from DISK_VOLUME_HOST_PORT_CONFIRMATION
   * only by the word "nuova" and keeps {0} in the same position.
   */
  public static final String DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION = "DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION";
  /**
   * DISK_MIXED_LABEL is "Misto". DISK_RAID_LABEL is "RAID {0}", so the argument "10" gives "RAID
   * 10".
   */
  public static final String DISK_MIXED_LABEL = "DISK_MIXED_LABEL";
  public static final String DISK_RAID_LABEL = "DISK_RAID_LABEL";
  public static final String DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD = "DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD";
  /**
   * The host-port filter keys give "Tipo filtro", "Nessun filtro", "Rimuovi filtro" and "Filtra".
   * None has a placeholder.
   */
  public static final String DISK_VOLUME_HOSTPORT_FILTER = "DISK_VOLUME_HOSTPORT_FILTER";
  public static final String DISK_VOLUME_HOSTPORT_NO_FILTER = "DISK_VOLUME_HOSTPORT_NO_FILTER";
  public static final String DISK_VOLUME_HOSTPORT_REMOVE_FILTER = "DISK_VOLUME_HOSTPORT_REMOVE_FILTER";
  public static final String DISK_VOLUME_HOSTPORT_FILTER_CRITERIA = "DISK_VOLUME_HOSTPORT_FILTER_CRITERIA";
  /**
   * DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA reads "Seleziona tipo host". The search keys read
   * "Cerca" and "Stringa di ricerca non trovata".
   */
  public static final String DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA = "DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA";
  public static final String DISK_VOLUME_HOSTPORT_SEARCH = "DISK_VOLUME_HOSTPORT_SEARCH";
  public static final String DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT = "DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT";
  /**
   * The three FILTER_BY keys read "Filtro per nome host", "Filtro per fabric" and "Filtro per tipo
   * host".
   */
  public static final String DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME = "DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME";
  public static final String DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC = "DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC";
  public static final String DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE = "DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE";
  /**
   * The unassign warning here and the one on the next line are multi-literal sentences without
   * placeholders. Each contains single apostrophes, as in "L'annullamento dell'assegnazione".
   */
  public static final String DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING = "DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING";
  public static final String DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING = "DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING";
  /**
   * DISK_LAUNCH_ELEMENT_MANAGER_LABEL is only the verb "Avvia". Its row sits beside
   * DISK_LAUNCHELEMENTMGR_BUTTON in messageList.
   */
  public static final String DISK_LAUNCH_ELEMENT_MANAGER_LABEL = "DISK_LAUNCH_ELEMENT_MANAGER_LABEL";
  /**
   * DISK_JOBS_TREENODE_TITLE reads "Lavori", the same word that ends the menu paths in the
   * wizard-finished messages.
   */
  public static final String DISK_JOBS_TREENODE_TITLE = "DISK_JOBS_TREENODE_TITLE";
  public static final String DISK_JOBS_PANEL_TITLE = "DISK_JOBS_PANEL_TITLE";
  /**
   * LINE1 introduces the list of reasons, and LINE2 to LINE5 carry the numbers "1." to "4." inside
   * their own text, so the printed number is one less than the key suffix. Inserting a reason
   * means renumbering those texts by hand.
   */
  public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1";
  public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2";
  public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3";
  public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4";
  public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5";
  /**
   * The SOLUTION text follows the numbered lines and tells the user how to make the volumes
   * reachable by hand. It is a single constant built from three joined literals.
   */
  public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION";
  /**
   * ELEMENT_MANAGER_LABEL is the only key without the DISK_ prefix. Its text, "Gestore elemento",
   * is shared with DISK_MANAGEMENT_ADDRESS_LABEL.
   */
  public static final String ELEMENT_MANAGER_LABEL = "ELEMENT_MANAGER_LABEL";
  /**
   * The replication subpanel keys label the host, port, user and connection-type fields. The two
   * connection values are "Diretto" and "HMC".
   */
  public static final String DISK_REPLICATION_SUBPANEL_TITLE = "DISK_REPLICATION_SUBPANEL_TITLE";
  public static final String DISK_REPLICATION_HOST = "DISK_REPLICATION_HOST";
  public static final String DISK_REPLICATION_PORT = "DISK_REPLICATION_PORT";
  public static final String DISK_REPLICATION_USER = "DISK_REPLICATION_USER";
  public static final String DISK_REPLICATION_CONN_TYPE = "DISK_REPLICATION_CONN_TYPE";
  public static final String DISK_REPLICATION_DIRECT_CONNECT = "DISK_REPLICATION_DIRECT_CONNECT";
  public static final String DISK_REPLICATION_HMC_CONNECT = "DISK_REPLICATION_HMC_CONNECT";
  /**
   * The three replication status texts are complete sentences about the device: not supported,
   * information unavailable, or not configured for replication.
   */
  public static final String DISK_REPLICATION_NOT_SUPPORTED = "DISK_REPLICATION_NOT_SUPPORTED";
  public static final String DISK_REPLICATION_UNAVAILABLE = "DISK_REPLICATION_UNAVAILABLE";
  public static final String DISK_REPLICATION_NOT_CONFIGURED = "DISK_REPLICATION_NOT_CONFIGURED";
  /**
   * The storage pool subpanel keys form a form: title, backend subsystem field, and two
   * descriptions. One description says every field must be filled in to compute the read I/O
   * capability; the other says the value comes from data collected while probing a subsystem.
   */
  public static final String DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE";
  public static final String DISK_POOL_BACKEND_STORAGE_SUBSYSTEM = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM";
  public static final String DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION";
  public static final String DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION = "DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION";
  /**
   * The backend field labels read "Tipo", "Tipo di RAID", "Tipo di disco", "Numero di dischi
   * fisici" and "Capacità I/O lettura". DISK_IO_PER_SECOND supplies the unit text "I/O al
   * secondo".
   */
  public static final String DISK_POOL_BACKEND_TYPE = "DISK_POOL_BACKEND_TYPE";
  public static final String DISK_POOL_BACKEND_RAIDTYPE = "DISK_POOL_BACKEND_RAIDTYPE";
  public static final String DISK_POOL_BACKEND_DISKTYPE = "DISK_POOL_BACKEND_DISKTYPE";
  public static final String DISK_POOL_BACKEND_DISK_COUNT = "DISK_POOL_BACKEND_DISK_COUNT";
  public static final String DISK_POOL_BACKEND_READ_IO_CAPABILITY = "DISK_POOL_BACKEND_READ_IO_CAPABILITY";
  public static final String DISK_IO_PER_SECOND = "DISK_IO_PER_SECOND";
  /**
   * DISK_POOL_BACKEND_TYPE_INTERNAL is "Interno", one value for the backend type field.
   */
  public static final String DISK_POOL_BACKEND_TYPE_INTERNAL = "DISK_POOL_BACKEND_TYPE_INTERNAL";
  /**
   * The space labels read "Spazio di volume", "Spazio utilizzato nel file system" and "Spazio
   * disponibile nel file system". They sit at the end of messageList under the Volume and file
   * system space heading.
   */
  public static final String DISK_VOLUME_SPACE = "DISK_VOLUME_SPACE";
  public static final String DISK_IFS_CONSUMED_FILESYSTEM_SPACE = "DISK_IFS_CONSUMED_FILESYSTEM_SPACE";
  public static final String DISK_IFS_AV_FILESYSTEM_SPACE = "DISK_IFS_AV_FILESYSTEM_SPACE";
  public static final String DISK_IFS_DETAIL_PANEL = "DISK_IFS_DETAIL_PANEL";
  /**
   * The group-type keys read "Tipo di gruppo", "Generale" and "Pool capacità cloud". Their rows
   * appear just before the space rows in messageList.
   */
  public static final String DISK_SRG_TYPE_LABEL = "DISK_SRG_TYPE_LABEL";
  public static final String DISK_SRG_TYPE_GENERAL = "DISK_SRG_TYPE_GENERAL";
  public static final String DISK_SRG_TYPE_CLOUD_CAPACITY_POOL = "DISK_SRG_TYPE_CLOUD_CAPACITY_POOL";

  /**
   * Each row is a two-element array of key and text, and ListResourceBundle requires String keys
   * and non-null values. The order of the rows and the comment headings between them have no
   * effect on lookup. A key with no row here falls through to a parent bundle, and
   * ResourceBundle.getObject throws MissingResourceException if no bundle in the chain has it.
   */
  private static final Object[][] messageList =
  {
    { DISK_BYTES, "Byte" },
    { DISK_KB, "KB" },
    { DISK_MB, "MB" },
    { DISK_GB, "GB" },
    { DISK_PB, "PB" },
    { DISK_TB, "TB" },
    { DISK_COMMON_STATE_NORMAL, "Normale"},
    { DISK_COMMON_STATE_WARNING, "Avviso" },
    { DISK_COMMON_STATE_CRITICAL, "Critico" },
    { DISK_COMMON_STATE_UNREACHABLE, "Non raggiungibile" },
    { DISK_COMMON_UNKNOWN, "Dato sconosciuto" },
    { DISK_COMMON_IP_ADDRESS, "Indirizzo IP" },
    { DISK_COMMON_NO_SELECTION, "Nessuna selezione" },
    { DISK_COMMON_LABEL, "Etichetta" },
    { DISK_COMMON_SUBSYSTEM_LABEL, "Etichetta di sottosistema" },
    { DISK_MDISK_STATUS_EXCLUDED, "Escluso" },
    { DISK_MDISK_STATUS_DEGRADED, "Degradato" },
    { DISK_MDISK_STATUS_ONLINE, "In linea" },
    { DISK_MDISK_STATUS_OFFLINE, "Non in linea" },
    { DISK_MDISK_STATUS_DEGRADED_PATHS, "Percorsi degradati" },
    { DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS, "Errori porta degradati" },
    { DISK_VDISK_ID_LABEL, "ID VDisk" },
    { DISK_VDISKS_LABEL, "VDisk" },
    { DISK_VOLUMES_BUTTON, "Volumi" },
    { DISK_CREATE_BUTTON, "Crea" },
    { DISK_HPA_BUTTON, "Assegna porte host" },
    { DISK_DELETE_BUTTON, "Cancella" },
    { DISK_GO_BUTTON, "Vai" },
    { DISK_SHOW_BUTTON, "Mostra" },

    /*
     * Buttons/Menu Items
     */
    { DISK_OK_BUTTON, "OK" },
    { DISK_CANCEL_BUTTON, "Annulla" },
    { DISK_HELP_BUTTON, "Guida" },

    /*
     * volume views panel label
     */
    { DISK_VOLVW_LABEL, "Vista volume:" },

    /*
     * Subsystem filter criteria
     */
    { DISK_FILTER_ARRAY_LABEL, "Filtro per array" },
    { DISK_FILTER_MDISKG_LABEL, "Filtro in base al gruppo MDisk" },
    { DISK_FILTER_POOL_LABEL, "Filtro per pool di estensione" },
    { DISK_FILTER_AGGR_LABEL, "Filtra in base all'aggregato" },
    { DISK_FILTER_HOST_LABEL, "Filtro per porta host" },

    /*
     * Volume panel labels
     */
    { DISK_VOLUMES_LABEL, "Volumi" },

    { DISK_VOLUME_LABEL, "Volume" },
    { DISK_SUBSYSTEM_LABEL, "Sottosistema" },
    { DISK_SUBSYSTEMNAME_LABEL, "Nome sottosistema" },
    { DISK_LCU_LABEL, "LCU" },
    { DISK_TYPE_LABEL, "Tipo" },
    { DISK_SIZE_LABEL, "Dimensione" },
    { DISK_UNIT_LABEL, "Unit\u00E0" },
    { DISK_UNITS_LABEL, "Unit\u00E0" },
    { DISK_VOLUMESIZE_LABEL, "Dimensione volume" },
    { DISK_VOLUMEREALSIZE_LABEL, "Spazio effettivo del volume" },
    { DISK_ENCRYPTABLE_LABEL, "\u00C8 codificabile" },
    { DISK_ENCRYPTED_LABEL, "\u00C8 codificato" },
    { DISK_ARRAY_LABEL, "Array" },
    { DISK_RAIDLEVEL_LABEL, "Livello RAID" },
    { DISK_ENCRYPTION_GROUP_LABEL, "Gruppo di codifica" },
    { DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD, "Solo pool basati su solid state" },

    { DISK_FLASHCOPY_LABEL, "FlashCopy" },
    { DISK_FLASHCOPY_NONE_LABEL, "Nessuna" },
    { DISK_FLASHCOPY_SOURCE_LABEL, "Origine" },
    { DISK_FLASHCOPY_TARGET_LABEL, "Destinazione" },
    { DISK_FLASHCOPY_BOTH_LABEL, "Origine e destinazione" },

    { DISK_SUBSYSTEMPORTS_LABEL, "Porte del sottosistema" },
    { DISK_HOSTPORTS_LABEL, "Porte host assegnate" },
    { DISK_UNASSIGN_HOSTPORTS_LABEL, "Porte host non assegnate" },
    { DISK_DETAILS_LABEL, "Dettagli {0}" },
    { DISK_VDISKVOLUME_LABEL, "Dischi virtuali" },

    { DISK_SUBSYSTEMS_TIER_LABEL, "Livello" },
    { DISK_SUBSYSTEMS_TIER_CAPACITY, "Capacit\u00E0 livello" },
    { DISK_SUBSYSTEMS_TIER_CAPACITY_GB, "Capacit\u00E0 livello (GB)" },
    { DISK_SUBSYSTEMS_TIER_FREE_CAPACITY, "Capacit\u00E0 libere livelli" },
    { DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB, "Capacit\u00E0 libere livelli (GB)" },
    { DISK_SUBSYSTEMS_EASY_TIER, "Easy Tier" },
    { DISK_SUBSYSTEMS_EASY_TIER_STATUS, "Stato Easy Tier" },
    { DISK_SUBSYSTEMS_TIERS_LABEL, "Livelli" },
    { DISK_SUBSYSTEMS_TIER_DISK_COUNTS, "Conteggi dischi livelli" },
    { DISK_SUBSYSTEMS_TIER_CAPACITIES, "Capacit\u00E0 livello" },
    { DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES, "Capacit\u00E0 libere livelli" },

    /*
     * VDISK Table Column headings
     */
    { DISK_NAME_LABEL, "Nome" },
    { DISK_IOGROUP_LABEL, "Gruppo I/O" },
    { DISK_STATUS_LABEL, "Status" },
    { DISK_MDISKGROUPNAME_LABEL, "Nome gruppo MDisk" },
    { DISK_CAPACITY_LABEL, "Capacit\u00E0" },
    { DISK_CAPACITY_LABEL_MB, "Capacit\u00E0 (MB)" },
    { DISK_FCPAIRNAME_LABEL, "Nome coppia FlashCopy" },
    { DISK_MMNAME_LABEL, "Nome mirror metro" },

    /*
     * VDISK Table Column headings
     */
    { DISK_IOGROUPID_LABEL, "ID gruppo I/O" },
    { DISK_IOGROUPNAME_LABEL, "Nome gruppo I/O" },
    { DISK_MDISKGROUPID_LABEL, "ID gruppo MDisk" },
    { DISK_FORMATTED_LABEL, "Formattato" },
    { DISK_MDISKID_LABEL, "ID MDisk" },
    { DISK_MDISKNAME_LABEL, "Nome MDisk" },
    { DISK_FLASHCOPYID_LABEL, "ID FlashCopy" },
    { DISK_FLASHCOPYNAME_LABEL, "Nome FlashCopy" },
    { DISK_METROMIRRORID_LABEL, "ID Metro Mirror" },
    { DISK_METROMIRRORNAME_LABEL, "Nome mirror metro" },
    { DISK_IOTHROTTLING_LABEL, "Velocit\u00E0 regolazione I/O" },
    { DISK_PREFNODE_LABEL, "Nodo preferito per I/O" },
    { DISK_MAPPEDTOAHOST_LABEL, "Mappato in un host" },
    { DISK_FASTWRITE_LABEL, "Stato di scrittura rapida" },
    { DISK_UID_LABEL, "UID" },

    /* Tooltip */
    { DISK_VIEW_DETAILS_LABEL, "Visualizzare i dettagli" },

    /*
     * Volume Viewer
     */
    { DISK_REALLY_DELETE_LABEL, "Si desidera eliminare il seguente volume: {0}" },
    { DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL, "TPC non riesce a contattare TPC-R per verificare se l''eliminazione del volume {0} pu\u00F2 avere impatti sulle relazioni di replica.\nSi desidera eliminare il volume comunque?"},
    { DISK_DELETE_LABEL, "Elimina volume" },
    { DISK_REALLY_DELETE_VDISK_LABEL, "Si desidera eliminare il seguente disco virtuale: {0}" },
    { DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL, "TPC non riesce a contattare TPC-R per verificare se l''eliminazione del VDisk {0} pu\u00F2 avere impatti sulle relazioni di replica.\nSi desidera eliminare il volume comunque?"},
    { DISK_DELETE_VDISK_LABEL, "Elimina disco virtuale" },
    { DISK_VOLVDISK_DELETE_CONFIRMATION, "Il seguente disco virtuale \u00E8 stato eliminato con successo: {0}" },
    { DISK_CREATE_VOLUMES_WIZARD_LABEL, "Procedura guidata Crea volume" },
    { DISK_CREATE_VDISK_WIZARD_LABEL, "Procedura guidata Crea disco virtuale" },
    { DISK_HPA_WIZARD_LABEL, "Procedura guidata Assegna porte host" },
    { DISK_ONLINE_LABEL, "In linea" },
    { DISK_OFFLINE_LABEL, "Non in linea" },
    { DISK_DEGRADED_LABEL, "Degradato" },
    { DISK_NA_LABEL, "Non applicabile" },
    { DISK_SEQUENTIAL_LABEL, "Sequenziale" },
    { DISK_STRIPED_LABEL, "Stripe" },

    { DISK_IMAGE_LABEL, "Immagine" },

    { DISK_NONE_LABEL, "Nessuna" },

    /*
     * Common
     */
    { DISK_FB_LABEL, "FB" },
    { DISK_CKD_LABEL, "CKD" },
    { DISK_GB_LABEL, "GB" },
    { DISK_CYL_LABEL, "CYL" },
    { DISK_NO_DATA_LABEL, "Nessun dato disponibile" },

    /*
     * boolean strings
     */
    { DISK_NO_LABEL, "No" },
    { DISK_YES_LABEL, "S\u00EC" },
    { DISK_MB_LABEL, "MB" },

    {
      DISK_VOLUME_PROGRESS_LABEL,
      "Un lavoro di volume \u00E8 in esecuzione. Per visualizzare lo "
      + "stato del lavoro, fare clic su Monitoraggio --> Lavori."
    },

    {DISK_FASTWRITE_STATE_EMPTY, "Vuoto"},
    {DISK_FASTWRITE_STATE_NOTEMPTY, "Blocchi non vuoti"},
    {DISK_FASTWRITE_STATE_CORRUPT, "Blocchi corrotti"},

    /* Tool tips */
    { DISK_TOOLTIP_VDISK_LABEL, "VDisk" },
    { DISK_TOOLTIP_DETAILSVDISK_LABEL, "Dettagli VDisk" },
    { DISK_TOOLTIP_VOLUMES_LABEL, "Volumi" },
    { DISK_TOOLTIP_DETAILSVOLUME_LABEL, "Dettagli volume" },

    /* Common button label */
    { DISK_LAUNCHELEMENTMGR_BUTTON, "Avvia gestore elementi" },
    { DISK_LAUNCH_ELEMENT_MANAGER_LABEL, "Avvia" },
    { DISK_SET_LAUNCHELEMENTMGR_BUTTON, "Impostare" },
    { DISK_RESET_LAUNCHELEMENTMGR_BUTTON, "Ripristina" },

    /*
     * Disk Subsystem
     */
    { DISK_VOLUMES_SUBSYS_BUTTON, "Volumi" },
    { DISK_VDISK_BUTTON, "Dischi virtuali" },
    { DISK_CREATEVDISK_BUTTON, "Crea disco virtuale" },
    { DISK_REMOVESUBSYS_BUTTON, "Rimuovi" },
    { DISK_VPA_BUTTON, "Volume Performance Advisor" },
    { DISK_CREATEVOLUMES_BUTTON, "Creare il volume" },
    { DISK_VIEW_DETAILS_SUBSYS_LABEL, "Visualizzare i dettagli" },

    /*
     * Disk Group
     */
    { DISK_ADD_SUBSYS_BUTTON, "Aggiungi sottosistema di archiviazione" },
    { DISK_MDISKGROUPS_LABEL, "Gruppi MDisk" },
    { DISK_MDISKGROUP_DETAILS_SAVE_TITLE, "Modifica gruppo MDisk"},
    { DISK_MDISKGROUP_DETAILS_SAVE_LABEL, "Salvare le modifiche al seguente gruppo mdisk: {0}"},

    /*
     * Subsystem Table Column headings
     */
    { DISK_STORAGESUBSYS_LABEL, "Sottosistemi di archiviazione" },

    { DISK_STORAGESUBSYS_SINGLE_LABEL, "Dettagli del sottosistema di archiviazione" },

    { DISK_SUBSYSTEM_COLUMN_SYSID_LABEL, "Sottosistema" },

    { DISK_SUBSYSTEM_COLUMN_NAME_LABEL, "Nome" },

    { DISK_SUBSYSTEM_COLUMN_STATUS_LABEL, "Status" },
    { DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL, "Spazio disponibile (GB)" },
    { DISK_SUBSYSTEM_COLUMN_USEDCAP_LABEL, "Spazio consumato (GB)" },
    { DISK_SUBSYSTEM_COLUMN_REALCONFIGSPACE_LABEL, "Limite capacit\u00E0 configurata (GB)" },
    { DISK_SUBSYSTEM_COLUMN_REALFREESPACE_LABEL, "Capacit\u00E0 configurata restante (GB)" },
    { DISK_SUBSYSTEM_COLUMN_TIERS_LABEL, "Livelli" },
    { DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL, "Capacit\u00E0 livelli (GB)" },
    { DISK_SUBSYSTEM_COLUMN_TIER_FREE_CAPACITIES_LABEL, "Capacit\u00E0 libere livelli (GB)" },
    { DISK_SUBSYSTEM_COLUMN_TYPE_LABEL, "Tipo" },
    { DISK_SUBSYSTEM_COLUMN_MODEL_LABEL, "Modello" },

    /*
     * Common Disk Subsystem
     */

    { DISK_STORAGE_SUBSYS_LABEL, "Sottosistema di archiviazione" },
    { DISK_MANUALLY_ENTERED_NAME_LABEL, "Nome definito dall'utente" },
    { DISK_STATE_LABEL, "Status" },
    { DISK_VENDOR_LABEL, "Fornitore" },
    { DISK_MODEL_LABEL, "Modello" },
    { DISK_TYPE_SUBSYS_LABEL, "Tipo" },
    { DISK_UNUSEDCAP_LABEL, "Spazio disponibile (GB)" },
    { DISK_USEDCAP_LABEL, "Spazio consumato (GB)" },
    { DISK_REALCONFIGSPACE_LABEL, "Limite capacit\u00E0 configurata (GB)" },
    { DISK_REALFREESPACE_LABEL, "Capacit\u00E0 configurata restante (GB)" },
    { DISK_PRODUCT_ID_LABEL, "ID Prodotto" },
    { DISK_UNIQUE_ID_LABEL, "ID univoco" },
    { DISK_SERIAL_NUMBER_LABEL, "Numero di serie" },
    { DISK_REVISION_LABEL, "Revisione" },
    { DISK_UDP1_LABEL, "Propriet\u00E0 1 definita dall'utente (UDP1)" },
    { DISK_UDP2_LABEL, "Propriet\u00E0 2 definita dall'utente (UDP2)" },
    { DISK_UDP3_LABEL, "Propriet\u00E0 3 definita dall'utente (UDP3)" },
    { DISK_MANAGEMENT_ADDRESS_LABEL, "Gestore elemento" },

    { DISK_SUBSYSTEMS_DELETE_TITLE, "Rimuovere sottosistema di archiviazione" },
    { DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE, "Sottosistema di archiviazione rimosso" },
    { DISK_SUBSYSTEMS_DELETE_LABEL, "Se si continua, tutti i dati sulle prestazioni correnti e precedenti saranno eliminati.  Si desidera rimuovere il seguente sottosistema di archiviazione: {0}" },
    { DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL, "Il seguente sottosistema di archiviazione \u00e8 stato rimosso con successo: {0}" },
    { DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE, "Modifica il sottosistema di archiviazione" },
    { DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL, "Salvare le modifiche nel seguente sottosistema di archiviazione: {0}" },
    { DISK_SUBSYSTEMS_SAVE_LABEL, "Conferma salvataggio" },
    { DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL, "Le modifiche sono state salvate con successo." },
    { DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE, "Sottosistema di archiviazione {0}" },
    { DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL, "Rimozione del sottosistema di archiviazione {0} in corso. Questo messaggio si chiuder\u00e0 quando il sottosistema verr\u00e0 rimosso correttamente oppure in caso di errore." },
    { DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT, "Un server \u00e8 entrato in timeout durante la rimozione del sottosistema di archiviazione {0}.  \u00C8 possibile che il sottosistema di archiviazione non sia stato eliminato correttamente.  Aggiornare il pannello e, se necessario, provare ad eseguire di nuovo l''operazione." },
    { DISK_SUBSYSTEMS_TYPE_ESS, "ESS" },
    { DISK_SUBSYSTEMS_TYPE_DS4000, "DS4000" },
    { DISK_SUBSYSTEMS_TYPE_DS5000, "DS5000" },
    { DISK_SUBSYSTEMS_TYPE_DS6000, "DS6000" },
    { DISK_SUBSYSTEMS_TYPE_DS8000, "DS8000" },
    { DISK_SUBSYSTEMS_TYPE_XIV, "XIV" },
    { DISK_SUBSYSTEMS_TYPE_SVC, "SVC" },
    { DISK_SUBSYSTEMS_TYPE_FLASH, "Sistema Flash" },
    { DISK_SUBSYSTEMS_TYPE_HDS, "Hitachi" },
    { DISK_SUBSYSTEMS_TYPE_EMC, "EMC" },
    { DISK_SUBSYSTEMS_TYPE_HP, "HP" },
    { DISK_SUBSYSTEMS_TYPE_HPXP, "XP" },
    { DISK_SUBSYSTEMS_TYPE_SUN, "Dom" },
    { DISK_SUBSYSTEMS_TYPE_NETAPP, "NetApp" },
    { DISK_SUBSYSTEMS_TYPE_FUJITSU, "Fujitsu" },
    { DISK_SUBSYSTEMS_TYPE_3PAR, "3PAR" },
    { DISK_SUBSYSTEMS_TYPE_STORWIZE, "Storwize V7000" },
    { DISK_SUBSYSTEMS_TYPE_IFS, "Storwize V7000U" },
    { DISK_SUBSYSTEMS_TYPE_SONAS, "SONAS" },
    { DISK_SUBSYSTEMS_TYPE_ELASTIC, "GPFS/GSS" },
    { DISK_SUBSYSTEMS_TYPE_OTHER, "Altro" },

    /*
     * New VDISK Creation wizard
     */
    { DISK_VDISK_TYPE_STRIPED, "Stripe" },
    { DISK_VDISK_TYPE_SEQUENTIAL, "Sequenziale" },

    /*
     * New VDISK Creation wizard
     */
    { DISK_VDISK_WIZARD_TITLE, "Procedura guidata Crea disco virtuale ( {0} )" },
    { DISK_VDISK_CHARACTERISTICS_LABEL, "Definisci i dischi virtuali" },
    { DISK_VDISK_CHARACTERISTICS_DESC_LABEL, "Selezionare gli attributi per i dischi virtuali:" },
    { DISK_VDISK_SPACE_EFFICIENT_LABEL, "Propriet\u00E0 efficienti in termini di spazio" },
    { DISK_VDISK_REAL_SIZE, "Dimensione reale" },
    { DISK_VDISK_SUMMARY, "Riepilogo" },
    { DISK_VDISK_DEFINE, "Definisci..." },
    { DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL, "Definisci propriet\u00E0 efficienti in termini di spazio" },
    { DISK_VDISK_GRAIN_SIZE, "Dimensione grani" },
    { DISK_VDISK_AUTOEXPAND, "Espansione automatica" },
    { DISK_VDISK_WARNING_SIZE, "Dimensione di avvertenza" },
    { DISK_VDISK_SE_VDISK_NOT_SUPPORTED, "SAN Volume Controller non supporta la creazione di Vdisk efficienti in termini di spazio." },
    { DISK_VDISK_MIRROR_COPY_LABEL, "Tipo di copia" },
    { DISK_VDISK_MIRROR_TYPE_COPY, "Copia" },
    { DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY, "Copia primaria" },
    { DISK_VDISK_MIRROR_TYPE_STANDARD, "Standard" },
    { DISK_VDISK_COPYID_LABEL, "Id copia" },
    { DISK_VDISK_COPIES_LABEL, "Copie" },
    { DISK_VDISK_VIRTUAL_COPIES_LABEL, "Copie disco virtuale" },
    { DISK_NUM_OF_MANAGED_DISKS, "Numero di dischi gestiti" },
    { DISK_NUM_OF_VIRTUAL_DISKS, "Numero di dischi virtuali" },
    { DISK_VDISK_QUANTITY_LABEL, "Numero di dischi virtuali" },
    { DISK_NUM_OF_MDISKS, "Numero di MDisk" },
    { DISK_NUM_OF_VDISKS, "Numero di VDisk" },
    { DISK_VDISK_SIZE_LABEL, "Dimensione del disco virtuale" },
    { DISK_VDISK_NAME_LABEL, "Nome del disco virtuale" },
    { DISK_VDISK_PREFIX_LABEL, "(o prefisso nome)" },
    { DISK_VDISK_NAME_PREFIX_LABEL, "Nome del disco virtuale (o prefisso nome)" },
    { DISK_VDISK_IOGROUP_LABEL, "Gruppo I/O" },
    { DISK_VDISK_MDGROUP_SSD_BASED_LABEL, "Mostra soltanto gruppi di dischi gestiti basati su stato solido" },
    { DISK_VDISK_MDGROUP_LABEL, "Gruppo del disco gestito" },
    { DISK_VDISK_MANAGED_DISK_LABEL, "Dischi gestiti" },
    { DISK_VDISK_ADDMDISK_MDISKS, "Candidati del disco gestito" },
    { DISK_VDISK_ADDMDISK_LABEL, "Aggiungere il disco gestito" },
    { DISK_VDISK_ADDMDISK_WARNING, "Nessun disco gestito \u00E8 stato selezionato. I dischi gestiti vengono aggiunti "
      + "al gruppo del disco gestito." },
    { DISK_VDISK_FORMAT_LABEL, "Dischi del formato virtuale" },
    { DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL, "Lasciar scegliere il sistema" },
    { DISK_VDISK_ROUNDROBIN_LABEL, "Assegnazione sequenziale round-robin nei dischi gestiti" },
    { DISK_VDISK_HOST_PORT_LABEL, "Assegna i dischi virtuali alle porte host" },
    { DISK_VDISK_REVIEW_SETTINGS_LABEL, "Riepilogo: " },
    { DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL, "Verificare che i parametri di creazione del disco virtuale siano "
      + "corretti. Fare clic su \"Indietro\" per cambiare i parametri o fare clic su \"Fine\" per creare i dischi "
      + "virtuali." },
    { DISK_VDISK_CREATE_VDISK_LABEL, "Dischi virtuali da creare" },
    { DISK_VDISK_REVIEW_PREFIX_LABEL, "(Prefisso)" },
    { DISK_VDISK_MDISKS_LABEL, "Aggiungere il disco gestito" },

    /*
     * Create Volume wizard
     */
    { DISK_VOLUME_WIZARD_TITLE, "Procedura guidata Crea volume ( {0} )" },
    { DISK_VOLUME_CHARACTERISTICS_LABEL, "Definisci i volumi" },
    { DISK_VOLUME_CHARACTERISTICS_DESC_LABEL, "Selezionare gli attributi per i volumi:" },
    { DISK_VOLUME_AVAILABLE_ARRAYS_LABEL, "Array disponibili" },
    { DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL, "Pool di estensione disponibili" },
    { DISK_VOLUME_QUANTITY_LABEL, "Numero di volumi" },
    { DISK_LSS_LABEL, "LSS" },
    { DISK_VOLUME_SIZE_LABEL, "Dimensione volume" },
    { DISK_MIXED_LABEL, "Misto" },
    { DISK_RAID_LABEL, "RAID {0}" },
    { DISK_VOLUME_NAME_PREFIX_LABEL, "Nome del volume (o prefisso nome)" },
    { DISK_VOLUME_HOST_PORT_LABEL, "Assegnare {0} alle porte host per renderlo accessibile" },
    { DISK_VOLUME_HOST_PORT_DESC_LABEL, "(Opzionale) \u00C8 possibile assegnare {0} alle porte host specifiche." },
    { DISK_VOLUME_HOST_PORT_SRC_LABEL, "Porte disponibili" },
    { DISK_VOLUME_HOST_PORT_SEL_LABEL, "Porte assegnate" },
    { DISK_VOLUME_HOST_PORT_TYPE_LABEL, "Tipo SO porta host: " },
    { DISK_VOLUME_HOST_PORT_CONFIRMATION, "Nessuna porta host \u00E8 stata selezionata. {0} non sar\u00E0 assegnato "
      + "a nessuna porta host." },
    { DISK_VOLUME_HOST_PORT_DS4000_WARNING, "Le porte host vengono assegnate a un gruppo host. I futuri tentativi di "
      + "assegnazione di queste eventuali porte a un volume comporta l'assegnazione di tutte le porte nel gruppo host "
      + "al volume." },
    { DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING, "Il SO delle porte host selezionate non pu\u00F2 essere modificato, "
      + "perch\u00E9 ha gi\u00E0 un diverso SO assegnato sul sottosistema di archiviazione {0}" },
    { DISK_VOLUME_HOSTPORT_FILTER, "Tipo filtro" },
    { DISK_VOLUME_HOSTPORT_NO_FILTER, "Nessun filtro" },
    { DISK_VOLUME_HOSTPORT_REMOVE_FILTER, "Rimuovi filtro" },
    { DISK_VOLUME_HOSTPORT_FILTER_CRITERIA, "Filtra" },
    { DISK_VOLUME_HOSTPORT_SEARCH, "Cerca" },
    { DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT, "Stringa di ricerca non trovata" },
    { DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME, "Filtro per nome host" },
    { DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC, "Filtro per fabric" },
    { DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE, "Filtro per tipo host" },
    { DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA, "Seleziona tipo host" },
    { DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING, "L'annullamento dell'assegnazione delle porte selezionate dal "
      + "volume causer\u00E0 l'annullamento dell'assegnazione di tutte le porte dal volume." },
    { DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING, "L'annullamento dell'assegnazione delle porte selezionate dal "
      + "disco virtuale causer\u00E0 l'annullamento dell'assegnazione di tutte le porte dell'host, come definite "
      + "sull'SVC, dal disco virtuale." },
    { DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL, "Fabric {0} : {1} " },
    { DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL, "( {0} di {1} )" },
    { DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL, "La configurazione di zona corrente vieta la comunicazione tra le "
      + "porte host e le porte del sottosistema." },
    { DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL, "\u00C8 possibile creare una nuova zona per le porte, aggiungere le "
      + "porte a una zona esistente o nessuna delle due. In tal caso, le porte host selezionate non sono in grado "
      + "di comunicare con questo sistema." },
    { DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL, "Se si crea una nuova zona o se ne modifica una esistente, le modifiche "
      + "vengono applicate alla serie di zone inattiva con lo stesso nome della serie di zone attiva. Quindi la serie "
      + "di zone inattiva verr\u00E0 attivata. Assicurarsi che la serie di zone attiva corrente abbia le stesse zone "
      + "e membri di zona della serie di zone inattiva con lo stesso nome." },
    { DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL, "Le porte selezionate possono comunicare. Sono gi\u00E0 nella zona "
      + "nella serie di zone attiva per questo fabric." },
    { DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL, "Le porte selezionate non possono comunicare perch\u00E9 sono su "
      + "diversi fabric." },
    { DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL, "Nessun fabric \u00E8 disponibile e nessuna azione di zona sar\u00E0 "
      + "effettuata." },
    { DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL, "Il gruppo zona attualmente attivo \u00E8 {0}" },
    { DISK_VOLUME_ZONE_ACTION_ACTION_LABEL, "Azione " },
    { DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL, "Porte host " },
    { DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL, "Porte del sottosistema" },
    { DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL, "Crea una nuova zona " },
    { DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL, "Nome zona " },
    { DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL, "Aggiorna la zona corrente " },
    { DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL, "Non fare niente " },
    { DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL, "Crea una nuova zona {0} nel fabric {1}" },
    { DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL, "Aggiorna la zona {0} nel fabric {1}" },
    { DISK_VOLUME_SUBSYSTEM_PORT_LABEL, "Limita l'accesso alle porte del sottosistema" },
    { DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL, "\u00C8 possibile limitare l'accesso host alle porte specifiche del "
      + "sottosistema." },
    { DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL, "Non \u00E8 possibile modificare le porte del "
      + "sottosistema a causa di associazioni esistenti per tutte le porte host selezionate." },
    { DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL, "A causa di associazioni esistenti, le porte del "
      + "sottosistema selezionato si applicheranno solo ai nuovi accessi host da creare." },
    { DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL, "Mostrare le porte dei sottosistemi dallo stesso fabric "
      + "delle porte host selezionate." },
    { DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION, "Non \u00E8 stata selezionata alcuna porta del sottosistema. "
      + "Selezionare almeno una porta del sottosistema." },
    { DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL, "\u00C8 possibile selezionare una sola porta del "
      + "sottosistema." },
    { DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL, "Selezionare le porte del sottosistema e aggiungerle "
      + "all'elenco delle porte selezionate. Per rimuovere le porte, selezionarle dall'elenco selezionato e "
      + "aggiungerle all'elenco di origine." },
    { DISK_VOLUME_REVIEW_SETTINGS_LABEL, "Riepilogo" },
    { DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL, "Verificare che i parametri di creazione del volume siano corretti. "
      + "Fare clic su \"Indietro\" per modificare i parametri o fare clic su \"Fine\" per creare i volumi." },
    { DISK_VOLUME_CREATE_VOLUME_LABEL, "Volumi da creare" },

    /*
     * ZONE_ACTIONS tab
     */
    { DISK_ZONE_ACTIONS_LABEL, "Azioni zona" },
    { DISK_SUBSYSTEM_PORTS_LABEL, "Porte del sottosistema"},

    { DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL, "Nessuna azione di zona \u00E8 stata eseguita per il seguente "
      + "fabric: {0}" },
    { DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL, "Le seguenti porte host sono escluse: {0}" },
    { DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL, "Le seguenti porte del sottosistema sono escluse: {0}" },
    { DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL, "Le seguenti porte dell'host e del sottosistema verranno escluse "
      + "dalle azioni di zona in quanto non fanno parte della stessa fabric:" },

    { DISK_VOLUMES_WIZARD_FINISHED, "La procedura guidata Crea volume \u00E8 terminata. Per visualizzare il lavoro "
      + "di creazione del volume, fare clic su Gestione disco -> Monitoraggio -> Lavori." },
    { DISK_VOLUMES_WIZARD_CANCELED, "Se si annulla la creazione del volume, tutti i dati andranno persi. Si desidera "
      + "continuare?" },
    { DISK_VDISK_WIZARD_FINISHED, "La procedura guidata Crea disco virtuale \u00E8 terminata. Per visualizzare il "
      + "lavoro di creazione del disco virtuale, fare clic su Gestione disco -> Monitoraggio -> Lavori." },
    { DISK_VDISK_WIZARD_CANCELED, "Se si annulla la creazione del disco virtuale, tutti i dati andranno persi. "
      + "Si desidera continuare?" },
    { DISK_PORT_ASSIGNMENT_WIZARD_FINISHED, "La procedura guidata Assegna porte host \u00E8 finita. Per visualizzare "
      + "il lavoro di assegnazione delle porte host, fare clic su Gestione disco -> Monitoraggio -> lavori." },
    { DISK_PORT_ASSIGNMENT_WIZARD_CANCELED, "Se si annulla l'assegnazione delle porte host, tutti i dati andranno "
      + "persi. Si desidera continuare?" },
    { DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL, "Verificare che i parametri di assegnazione della porta "
      + "siano corretti. Fare clic su \"Indietro\" per cambiare i parametri o fare clic su \"Fine\" per assegnare "
      + "le porte." },
    { DISK_PORT_ASSIGNMENT_VDISKS, "disco virtuale" },
    { DISK_PORT_ASSIGNMENT_VOLUMES, "volume" },
    { DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION, "Nessuna nuova porta host \u00E8 stata selezionata. {0} non sar\u00E0 "
      + "assegnato a nessuna porta host." },
    { DISK_JOBS_TREENODE_TITLE, "Lavori" },
    { DISK_JOBS_PANEL_TITLE, "Lavori Disk Manager" },
    { DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1, "Impossibile eseguire le azioni di zona al momento a causa di uno "
      + "dei seguenti motivi." },
    { DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2, "1. Nessuno dei fabric contiene una combinazione di almeno una "
      + "delle porte host selezionate E di almeno una delle porte del sottosistema" },
    { DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3, "2. I fabric che contengono una combinazione di almeno una delle "
      + "porte host selezionate e delle porte del sottosistema non dispongono di serie di zone attive" },
    { DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4, "3. I fabric che contengono una combinazione di almeno una delle "
      + "porte host selezionate e delle porte del sottosistema non supportano il controllo delle zone" },
    { DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5, "4. Non esiste un agent idoneo nell'ambiente per la suddivisione "
      + "in zone." },
    { DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION, "Per rendere accessibili i volumi, eseguire la funzione di "
      + "zona utilizzando Fabric Manager. Potrebbe essere inoltre necessario configurare un agent fabric in banca "
      + "o fuori banda, a seconda della condizione di errore e del tipo di switch." },
    { ELEMENT_MANAGER_LABEL, "Gestore elemento" },

    /*
     * Disk Manager Storage Pool Panel.
     */
    { DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE, "Informazioni sul pool di sottosistemi backend" },
    { DISK_POOL_BACKEND_STORAGE_SUBSYSTEM, "Sottosistema di archiviazione backend" },
    { DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION, "Per calcolare la capacit\u00E0 di I/O di lettura di un pool, "
      + "\u00E8 necessario fornire valori per tutti i campi." },
    { DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION, "Questo pool \u00E8 costituito solo da dischi interni. "
      + "La capacit\u00E0 di I/O di lettura del pool \u00E8 calcolata dai dati raccolti durante l'analisi di un "
      + "sottosistema di archiviazione." },
    { DISK_POOL_BACKEND_TYPE, "Tipo" },
    { DISK_POOL_BACKEND_RAIDTYPE, "Tipo di RAID" },
    { DISK_POOL_BACKEND_DISKTYPE, "Tipo di disco" },
    { DISK_POOL_BACKEND_DISK_COUNT, "Numero di dischi fisici" },
    { DISK_POOL_BACKEND_READ_IO_CAPABILITY, "Capacit\u00E0 I/O lettura" },
    { DISK_IO_PER_SECOND, "I/O al secondo" },
    { DISK_TYPES_OF_DISK, "Tipi di disco" },
    { DISK_DEFAULT, "PREDEFINITO" },
    { DISK_POOL_BACKEND_TYPE_INTERNAL, "Interno" },

    /*
     * Replication subpanel
     */
    { DISK_REPLICATION_SUBPANEL_TITLE, "Informazioni di replica"},
    { DISK_REPLICATION_HOST, "Indirizzo IP/Nome dominio"},
    { DISK_REPLICATION_PORT, "Porta"},
    { DISK_REPLICATION_USER, "Nome utente"},
    { DISK_REPLICATION_CONN_TYPE, "Tipo di connessione"},
    { DISK_REPLICATION_DIRECT_CONNECT, "Diretto"},
    { DISK_REPLICATION_HMC_CONNECT, "HMC"},
    { DISK_REPLICATION_NOT_SUPPORTED, "La periferica non \u00E8 supportata." },
    { DISK_REPLICATION_UNAVAILABLE, "Le informazioni di replica per la periferica non sono disponibili." },
    { DISK_REPLICATION_NOT_CONFIGURED, "La periferica non \u00E8 configurata per la replica" },

    { DISK_SRG_TYPE_LABEL, "Tipo di gruppo"},
    { DISK_SRG_TYPE_GENERAL, "Generale"},
    { DISK_SRG_TYPE_CLOUD_CAPACITY_POOL, "Pool capacit\u00E0 cloud"},
    /* Volume and file system space */
    { DISK_VOLUME_SPACE, "Spazio di volume"},
    { DISK_IFS_AV_FILESYSTEM_SPACE, "Spazio disponibile nel file system"},
    { DISK_IFS_CONSUMED_FILESYSTEM_SPACE, "Spazio utilizzato nel file system"},
    { DISK_IFS_DETAIL_PANEL, "Dettagli Modulo file Storwize V7000"},
  };

  /**
   * ListResourceBundle calls this when it builds its lookup table. It returns the static array
   * itself rather than a copy, so every instance of the class reads the same rows.
   */
  @Override
  public Object[][] getContents()
  {
    // messageList is filled once during static initialisation, so this return does no work per
    // call. The library, not this method, turns the rows into its map.
    return messageList;
  }

}
