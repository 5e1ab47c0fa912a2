/*
 * Supplies the Polish display text for the disk-management GUI through Java's ListResourceBundle
 * mechanism. The public constants hold the lookup keys, and their values spell their own names, so
 * callers pass a constant rather than a literal to getString. messageList pairs each key with its
 * Polish text, and getContents hands that table to ListResourceBundle, which turns it into a key
 * lookup the first time the bundle is queried. Rows are found by key, not by position, so their
 * order in the table and the order of the constant declarations do not matter. Texts containing
 * {0} or {1} come back from the bundle with the placeholders unfilled, leaving substitution to the
 * caller.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The _pl suffix is what ResourceBundle.getBundle matches against a Polish locale for the base
 * name com.syrerio.itsrm.xmsg.DiskGuiResources. Extending ListResourceBundle means getContents is
 * the only method to supply; key lookup, key enumeration and fallback to a parent bundle all come
 * from ResourceBundle.
 */
public class DiskGuiResources_pl extends ListResourceBundle {

	/**
	 * Size-unit keys. In the table DISK_BYTES maps to the Polish word "Bajty", while DISK_KB,
	 * DISK_MB, DISK_GB, DISK_TB and DISK_PB keep the Latin abbreviations "kB", "MB", "GB", "TB"
	 * and "PB"; note the lowercase k in "kB", which differs from the key suffix.
	 */
	public static final String DISK_BYTES = "DISK_BYTES";
	public static final String DISK_KB = "DISK_KB";
	public static final String DISK_MB = "DISK_MB";
	public static final String DISK_GB = "DISK_GB";
	public static final String DISK_TB = "DISK_TB";
	/**
	 * The DISK_PB row comes before the DISK_TB row in messageList, the reverse of the declaration
	 * order here; this is harmless because ListResourceBundle resolves each value by its key
	 * string, never by row index.
	 */
	public static final String DISK_PB = "DISK_PB";
	/**
	 * Health-state words: NORMAL, WARNING, CRITICAL and UNREACHABLE map to "Normalny",
	 * "Ostrzeżenie", "Krytyczny" and "Nieosiągalny" (normal, warning, critical, unreachable). They
	 * are separate from DISK_STATUS_LABEL and DISK_STATE_LABEL, which both hold only the heading
	 * "Status".
	 */
	public static final String DISK_COMMON_STATE_NORMAL = "DISK_COMMON_STATE_NORMAL";
	public static final String DISK_COMMON_STATE_WARNING = "DISK_COMMON_STATE_WARNING";
	public static final String DISK_COMMON_STATE_CRITICAL = "DISK_COMMON_STATE_CRITICAL";
	public static final String DISK_COMMON_STATE_UNREACHABLE = "DISK_COMMON_STATE_UNREACHABLE";
	/**
	 * DISK_COMMON_UNKNOWN maps to "Nieznane" (unknown), IP_ADDRESS to "Adres IP" and NO_SELECTION
	 * to "Brak wyboru" (no selection); each key has its own row, so rewording one never changes
	 * another key with similar text.
	 */
	public static final String DISK_COMMON_UNKNOWN = "DISK_COMMON_UNKNOWN";
	public static final String DISK_COMMON_IP_ADDRESS = "DISK_COMMON_IP_ADDRESS";
	public static final String DISK_COMMON_NO_SELECTION = "DISK_COMMON_NO_SELECTION";
	/**
	 * DISK_COMMON_LABEL gives the plain word "Etykieta" (label), and DISK_COMMON_SUBSYSTEM_LABEL
	 * extends it to "Etykieta podsystemu" (subsystem label).
	 */
	public static final String DISK_COMMON_LABEL = "DISK_COMMON_LABEL";
	public static final String DISK_COMMON_SUBSYSTEM_LABEL = "DISK_COMMON_SUBSYSTEM_LABEL";
	/**
	 * Button captions. The Polish captions are not literal echoes of the key suffixes:
	 * DISK_HPA_BUTTON reads "Przypisz porty hosta" (assign host ports) and DISK_GO_BUTTON reads
	 * "Wykonaj" (execute), so search the table by key, not by guessing from the text.
	 */
	public static final String DISK_VOLUMES_BUTTON = "DISK_VOLUMES_BUTTON";
	public static final String DISK_CREATE_BUTTON = "DISK_CREATE_BUTTON";
	public static final String DISK_HPA_BUTTON = "DISK_HPA_BUTTON";
	public static final String DISK_DELETE_BUTTON = "DISK_DELETE_BUTTON";
	public static final String DISK_GO_BUTTON = "DISK_GO_BUTTON";
	public static final String DISK_SHOW_BUTTON = "DISK_SHOW_BUTTON";
	/**
	 * DISK_OK_BUTTON keeps "OK" unchanged, while CANCEL and HELP become "Anuluj" and "Pomoc".
	 */
	public static final String DISK_OK_BUTTON = "DISK_OK_BUTTON";
	public static final String DISK_CANCEL_BUTTON = "DISK_CANCEL_BUTTON";
	public static final String DISK_HELP_BUTTON = "DISK_HELP_BUTTON";
	/**
	 * The value "Widok woluminu:" (volume view) already ends with a colon, so any caller that
	 * places it before a field should not append another one.
	 */
	public static final String DISK_VOLVW_LABEL = "DISK_VOLVW_LABEL";
	/**
	 * All five filter captions start with "Filtruj wg" (filter by) and then name the array, MDisk
	 * group, extent pool, aggregate or host port, in the same order as these declarations.
	 */
	public static final String DISK_FILTER_ARRAY_LABEL = "DISK_FILTER_ARRAY_LABEL";
	public static final String DISK_FILTER_MDISKG_LABEL = "DISK_FILTER_MDISKG_LABEL";
	public static final String DISK_FILTER_POOL_LABEL = "DISK_FILTER_POOL_LABEL";
	public static final String DISK_FILTER_AGGR_LABEL = "DISK_FILTER_AGGR_LABEL";
	public static final String DISK_FILTER_HOST_LABEL = "DISK_FILTER_HOST_LABEL";
	/**
	 * DISK_VOLUMES_LABEL and DISK_VOLUME_LABEL differ only in grammatical number: "Woluminy"
	 * (volumes) against "Wolumin" (volume).
	 */
	public static final String DISK_VOLUMES_LABEL = "DISK_VOLUMES_LABEL";
	public static final String DISK_VOLUME_LABEL = "DISK_VOLUME_LABEL";
	/**
	 * DISK_SUBSYSTEM_LABEL ("Podsystem") has the same text as DISK_SUBSYSTEM_COLUMN_SYSID_LABEL,
	 * and DISK_SUBSYSTEMNAME_LABEL adds "Nazwa" to give "Nazwa podsystemu" (subsystem name).
	 * DISK_LCU_LABEL stays as the abbreviation "LCU".
	 */
	public static final String DISK_SUBSYSTEM_LABEL = "DISK_SUBSYSTEM_LABEL";
	public static final String DISK_SUBSYSTEMNAME_LABEL = "DISK_SUBSYSTEMNAME_LABEL";
	public static final String DISK_LCU_LABEL = "DISK_LCU_LABEL";
	public static final String DISK_TYPE_LABEL = "DISK_TYPE_LABEL";
	/**
	 * DISK_SIZE_LABEL and DISK_CAPACITY_LABEL both map to "Wielkość", whereas
	 * DISK_CAPACITY_LABEL_MB uses the other Polish word "Pojemność" followed by "(MB)"; each key
	 * owns its own row, so a change to one does not carry over to the others.
	 */
	public static final String DISK_SIZE_LABEL = "DISK_SIZE_LABEL";
	public static final String DISK_UNIT_LABEL = "DISK_UNIT_LABEL";
	public static final String DISK_UNITS_LABEL = "DISK_UNITS_LABEL";
	/**
	 * DISK_VOLUMESIZE_LABEL gives "Wielkość woluminu" (volume size) and DISK_VOLUMEREALSIZE_LABEL
	 * gives "Rzeczywiste miejsce w woluminie" (real space in the volume).
	 */
	public static final String DISK_VOLUMESIZE_LABEL = "DISK_VOLUMESIZE_LABEL";
	public static final String DISK_VOLUMEREALSIZE_LABEL = "DISK_VOLUMEREALSIZE_LABEL";
	/**
	 * ENCRYPTABLE and ENCRYPTED read "Można szyfrować" (can be encrypted) and "Zaszyfrowano"
	 * (encrypted), and DISK_ENCRYPTION_GROUP_LABEL reads "Grupa szyfrowania" (encryption group).
	 */
	public static final String DISK_ENCRYPTABLE_LABEL = "DISK_ENCRYPTABLE_LABEL";
	public static final String DISK_ENCRYPTED_LABEL = "DISK_ENCRYPTED_LABEL";
	/**
	 * DISK_ARRAY_LABEL maps to "Macierz" (array), and DISK_RAIDLEVEL_LABEL maps to "Poziom RAID"
	 * (RAID level), which keeps the acronym.
	 */
	public static final String DISK_ARRAY_LABEL = "DISK_ARRAY_LABEL";
	public static final String DISK_RAIDLEVEL_LABEL = "DISK_RAIDLEVEL_LABEL";
	public static final String DISK_ENCRYPTION_GROUP_LABEL = "DISK_ENCRYPTION_GROUP_LABEL";
	public static final String DISK_SUBSYSTEMPORTS_LABEL = "DISK_SUBSYSTEMPORTS_LABEL";
	/**
	 * The heading key keeps its English text unchanged, while the four role values NONE, SOURCE,
	 * TARGET and BOTH map to "Brak", "Źródło", "Cel" and "Źródło i cel" (none, source, target,
	 * source and target). NONE shares the text "Brak" with DISK_NONE_LABEL, but the two keys have
	 * separate rows.
	 */
	public static final String DISK_FLASHCOPY_LABEL = "DISK_FLASHCOPY_LABEL";
	public static final String DISK_FLASHCOPY_NONE_LABEL = "DISK_FLASHCOPY_NONE_LABEL";
	public static final String DISK_FLASHCOPY_SOURCE_LABEL = "DISK_FLASHCOPY_SOURCE_LABEL";
	public static final String DISK_FLASHCOPY_TARGET_LABEL = "DISK_FLASHCOPY_TARGET_LABEL";
	public static final String DISK_FLASHCOPY_BOTH_LABEL = "DISK_FLASHCOPY_BOTH_LABEL";
	/**
	 * HOSTPORTS reads "Przypisane porty hosta" (assigned host ports) and UNASSIGN_HOSTPORTS reads
	 * "Nieprzypisane porty hosta" (unassigned host ports). DISK_SUBSYSTEMPORTS_LABEL and
	 * DISK_SUBSYSTEM_PORTS_LABEL are two distinct keys that both map to "Porty podsystemu".
	 */
	public static final String DISK_HOSTPORTS_LABEL = "DISK_HOSTPORTS_LABEL";
	public static final String DISK_UNASSIGN_HOSTPORTS_LABEL = "DISK_UNASSIGN_HOSTPORTS_LABEL";
	public static final String DISK_SUBSYSTEM_PORTS_LABEL = "DISK_SUBSYSTEM_PORTS_LABEL";
	/**
	 * The value "{0} - Szczegóły" is returned with the placeholder intact; passing it to
	 * MessageFormat.format with the argument "pool7" yields "pool7 - Szczegóły" (pool7 - details).
	 */
	public static final String DISK_DETAILS_LABEL = "DISK_DETAILS_LABEL";
	/**
	 * The text "Dyski wirtualne" (virtual disks) is the same as the text for DISK_VDISK_BUTTON, in
	 * a separate row.
	 */
	public static final String DISK_VDISKVOLUME_LABEL = "DISK_VDISKVOLUME_LABEL";

	public static final String DISK_NAME_LABEL = "DISK_NAME_LABEL";
	/**
	 * Several I/O group keys use "we/wy", the Polish abbreviation for input/output: "Grupa we/wy",
	 * "ID grupy we/wy" and "Nazwa grupy we/wy".
	 */
	public static final String DISK_IOGROUP_LABEL = "DISK_IOGROUP_LABEL";
	public static final String DISK_STATUS_LABEL = "DISK_STATUS_LABEL";
	/**
	 * The MDisk keys keep "MDisk" as a loan word inside Polish phrases, for example "Nazwa grupy
	 * dysków MDisk" (MDisk group name) and "ID MDisk".
	 */
	public static final String DISK_MDISKGROUPNAME_LABEL = "DISK_MDISKGROUPNAME_LABEL";
	public static final String DISK_CAPACITY_LABEL = "DISK_CAPACITY_LABEL";
	public static final String DISK_CAPACITY_LABEL_MB = "DISK_CAPACITY_LABEL_MB";
	public static final String DISK_FCPAIRNAME_LABEL = "DISK_FCPAIRNAME_LABEL";
	/**
	 * DISK_MMNAME_LABEL and DISK_METROMIRRORNAME_LABEL both map to the same English-named phrase
	 * "Nazwa Metro Mirror", whereas DISK_METROMIRRORID_LABEL uses the fully Polish wording "ID
	 * zapisu lustrzanego MAN".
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
	/**
	 * The I/O throttling label is the longest plain heading in this group, "Ograniczenie szybkości
	 * transmisji danych we/wy", which a fixed-width column may have to wrap or cut.
	 */
	public static final String DISK_IOTHROTTLING_LABEL = "DISK_IOTHROTTLING_LABEL";
	public static final String DISK_PREFNODE_LABEL = "DISK_PREFNODE_LABEL";
	/**
	 * DISK_MAPPEDTOAHOST_LABEL reads "Przypisane do hosta" (assigned to host), and
	 * DISK_FASTWRITE_LABEL reads "Stan szybkiego zapisu" (fast-write state); the matching state
	 * values are the DISK_FASTWRITE_STATE_* keys.
	 */
	public static final String DISK_MAPPEDTOAHOST_LABEL = "DISK_MAPPEDTOAHOST_LABEL";
	public static final String DISK_FASTWRITE_LABEL = "DISK_FASTWRITE_LABEL";
	public static final String DISK_UID_LABEL = "DISK_UID_LABEL";
	/**
	 * DISK_VIEW_DETAILS_LABEL and DISK_VIEW_DETAILS_SUBSYS_LABEL both read "Wyświetl szczegóły"
	 * (view details).
	 */
	public static final String DISK_VIEW_DETAILS_LABEL = "DISK_VIEW_DETAILS_LABEL";
	public static final String DISK_VDISKS_LABEL = "DISK_VDISKS_LABEL";
	//VDISKTABLE
	public static final String DISK_VDISK_ID_LABEL = "DISK_VDISK_ID_LABEL";

	/**
	 * The delete prompts ask "Czy chcesz usunąć następujący wolumin: {0}" (do you want to delete
	 * the following volume), where {0} stands for the object's name; the VDisk variant on
	 * DISK_REALLY_DELETE_VDISK_LABEL has the same shape.
	 */
	public static final String DISK_REALLY_DELETE_LABEL = "DISK_REALLY_DELETE_LABEL";
	/**
	 * This text and DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL contain an escaped "\n", so the returned
	 * string carries a real line break before the closing question. A component that renders
	 * single-line text will not show the break.
	 */
	public static final String DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL = "DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL";
	public static final String DISK_DELETE_LABEL = "DISK_DELETE_LABEL";
	public static final String DISK_REALLY_DELETE_VDISK_LABEL = "DISK_REALLY_DELETE_VDISK_LABEL";
	public static final String DISK_DELETE_VDISK_LABEL = "DISK_DELETE_VDISK_LABEL";
	public static final String DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL = "DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL";
	/**
	 * The confirmation "Następujący dysk wirtualny został pomyślnie usunięty: {0}" reports a
	 * successful deletion; the name goes into {0}.
	 */
	public static final String DISK_VOLVDISK_DELETE_CONFIRMATION = "DISK_VOLVDISK_DELETE_CONFIRMATION";

	/**
	 * The three wizard captions read volume creation wizard, virtual disk creation wizard and host
	 * port assignment wizard ("Kreator ..."). They take no placeholder, unlike
	 * DISK_VDISK_WIZARD_TITLE and DISK_VOLUME_WIZARD_TITLE.
	 */
	public static final String DISK_CREATE_VOLUMES_WIZARD_LABEL = "DISK_CREATE_VOLUMES_WIZARD_LABEL";
	public static final String DISK_CREATE_VDISK_WIZARD_LABEL = "DISK_CREATE_VDISK_WIZARD_LABEL";
	public static final String DISK_HPA_WIZARD_LABEL = "DISK_HPA_WIZARD_LABEL";
	/**
	 * ONLINE, OFFLINE and DEGRADED map to "Dostępny", "Niedostępny" and "Zdegradowano", the same
	 * texts as DISK_MDISK_STATUS_ONLINE, OFFLINE and DEGRADED. They are separate rows, so they
	 * must be edited together if the wording is meant to stay the same.
	 */
	public static final String DISK_ONLINE_LABEL = "DISK_ONLINE_LABEL";
	public static final String DISK_OFFLINE_LABEL = "DISK_OFFLINE_LABEL";
	public static final String DISK_DEGRADED_LABEL = "DISK_DEGRADED_LABEL";
	/**
	 * NA maps to "Nie dotyczy" (not applicable). SEQUENTIAL and STRIPED give "Sekwencyjne" and
	 * "Rozsiane", the same as DISK_VDISK_TYPE_SEQUENTIAL and DISK_VDISK_TYPE_STRIPED, and IMAGE
	 * gives "Obraz".
	 */
	public static final String DISK_NA_LABEL = "DISK_NA_LABEL";
	public static final String DISK_SEQUENTIAL_LABEL = "DISK_SEQUENTIAL_LABEL";
	public static final String DISK_STRIPED_LABEL = "DISK_STRIPED_LABEL";
	public static final String DISK_IMAGE_LABEL = "DISK_IMAGE_LABEL";
	public static final String DISK_NONE_LABEL = "DISK_NONE_LABEL";
	//CAPACITY UNITS
	public static final String DISK_FB_LABEL = "DISK_FB_LABEL";
	/**
	 * Capacity unit codes FB, CKD, GB and CYL are returned unchanged. DISK_GB_LABEL and DISK_GB
	 * are distinct keys that both produce "GB", just as DISK_MB_LABEL and DISK_MB both produce
	 * "MB".
	 */
	public static final String DISK_CKD_LABEL = "DISK_CKD_LABEL";
	public static final String DISK_GB_LABEL = "DISK_GB_LABEL";
	public static final String DISK_CYL_LABEL = "DISK_CYL_LABEL";

	/**
	 * NO_DATA reads "Brak dostępnych danych" (no data available); NO and YES read "Nie" and "Tak".
	 */
	public static final String DISK_NO_DATA_LABEL = "DISK_NO_DATA_LABEL";
	public static final String DISK_NO_LABEL = "DISK_NO_LABEL";
	public static final String DISK_YES_LABEL = "DISK_YES_LABEL";
	public static final String DISK_MB_LABEL = "DISK_MB_LABEL";
	/**
	 * The progress text sends the user to a menu path written with a "-->" arrow, while the
	 * wizard-finished texts further down use "->"; the strings are returned exactly as written.
	 */
	public static final String DISK_VOLUME_PROGRESS_LABEL = "DISK_VOLUME_PROGRESS_LABEL";

	//FASTWRITE STATE
	public static final String DISK_FASTWRITE_STATE_EMPTY = "DISK_FASTWRITE_STATE_EMPTY";
	/**
	 * The fast-write states EMPTY, NOTEMPTY and CORRUPT read "Puste", "Niepusty" and "Uszkodzone"
	 * (empty, not empty, corrupt).
	 */
	public static final String DISK_FASTWRITE_STATE_NOTEMPTY = "DISK_FASTWRITE_STATE_NOTEMPTY";
	public static final String DISK_FASTWRITE_STATE_CORRUPT = "DISK_FASTWRITE_STATE_CORRUPT";

	// Subsystem tier details
	public static final String DISK_SUBSYSTEMS_TIER_LABEL = "DISK_SUBSYSTEMS_TIER_LABEL";
	/**
	 * Each _GB tier key repeats the text of its plain counterpart with " (GB)" appended, for
	 * example "Wielkość warstwy" and "Wielkość warstwy (GB)" (tier size). The two EASY_TIER keys
	 * keep that English term, adding the Polish "Status" in front for the status key.
	 */
	public static final String DISK_SUBSYSTEMS_TIER_CAPACITY = "DISK_SUBSYSTEMS_TIER_CAPACITY";
	public static final String DISK_SUBSYSTEMS_TIER_CAPACITY_GB = "DISK_SUBSYSTEMS_TIER_CAPACITY_GB";
	public static final String DISK_SUBSYSTEMS_TIER_FREE_CAPACITY = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITY";
	public static final String DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB";
	public static final String DISK_SUBSYSTEMS_EASY_TIER = "DISK_SUBSYSTEMS_EASY_TIER";
	public static final String DISK_SUBSYSTEMS_EASY_TIER_STATUS = "DISK_SUBSYSTEMS_EASY_TIER_STATUS";
	public static final String DISK_SUBSYSTEMS_TIERS_LABEL = "DISK_SUBSYSTEMS_TIERS_LABEL";
	/**
	 * The plural tier keys give "Liczba dysków warstwy" (tier disk count), "Wielkości warstw"
	 * (tier sizes) and "Wolne miejsce w warstwach" (free space in tiers). The column variants
	 * further down add "(GB)" and use "Pojemności" instead of "Wielkości".
	 */
	public static final String DISK_SUBSYSTEMS_TIER_DISK_COUNTS = "DISK_SUBSYSTEMS_TIER_DISK_COUNTS";
	public static final String DISK_SUBSYSTEMS_TIER_CAPACITIES = "DISK_SUBSYSTEMS_TIER_CAPACITIES";
	public static final String DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES";

	/**
	 * The tooltip texts are short nouns: "Dysk VDisk", "Dysk VDisk - szczegóły", "Woluminy" and
	 * "Szczegóły woluminu".
	 */
	public static final String DISK_TOOLTIP_VDISK_LABEL = "DISK_TOOLTIP_VDISK_LABEL";
	public static final String DISK_TOOLTIP_DETAILSVDISK_LABEL = "DISK_TOOLTIP_DETAILSVDISK_LABEL";
	public static final String DISK_TOOLTIP_VOLUMES_LABEL = "DISK_TOOLTIP_VOLUMES_LABEL";
	public static final String DISK_TOOLTIP_DETAILSVOLUME_LABEL = "DISK_TOOLTIP_DETAILSVOLUME_LABEL";

	/**
	 * LAUNCHELEMENTMGR_BUTTON gives the full "Uruchom menedżera elementów" (launch element
	 * manager), while DISK_LAUNCH_ELEMENT_MANAGER_LABEL gives only "Uruchom" (launch). SET and
	 * RESET map to "Ustaw" and "Resetuj".
	 */
	public static final String DISK_LAUNCHELEMENTMGR_BUTTON = "DISK_LAUNCHELEMENTMGR_BUTTON";
	public static final String DISK_SET_LAUNCHELEMENTMGR_BUTTON = "DISK_SET_LAUNCHELEMENTMGR_BUTTON";
	public static final String DISK_RESET_LAUNCHELEMENTMGR_BUTTON = "DISK_RESET_LAUNCHELEMENTMGR_BUTTON";
	/**
	 * The subsystem action buttons: "Woluminy", "Dyski wirtualne", "Utwórz dysk wirtualny",
	 * "Usuń", "Doradca wydajności woluminu" (volume performance advisor) and "Utwórz wolumin".
	 * DISK_REMOVESUBSYS_BUTTON has the same text as DISK_DELETE_BUTTON.
	 */
	public static final String DISK_VOLUMES_SUBSYS_BUTTON = "DISK_VOLUMES_SUBSYS_BUTTON";
	public static final String DISK_VDISK_BUTTON = "DISK_VDISK_BUTTON";
	public static final String DISK_CREATEVDISK_BUTTON = "DISK_CREATEVDISK_BUTTON";
	public static final String DISK_REMOVESUBSYS_BUTTON = "DISK_REMOVESUBSYS_BUTTON";
	public static final String DISK_VPA_BUTTON = "DISK_VPA_BUTTON";
	public static final String DISK_CREATEVOLUMES_BUTTON = "DISK_CREATEVOLUMES_BUTTON";
	/**
	 * ADD_SUBSYS_BUTTON reads "Dodaj podsystem pamięci masowej" (add storage subsystem), the
	 * wording of "storage subsystem" that the later subsystem keys use consistently.
	 */
	public static final String DISK_ADD_SUBSYS_BUTTON = "DISK_ADD_SUBSYS_BUTTON";
	public static final String DISK_MDISKGROUPS_LABEL = "DISK_MDISKGROUPS_LABEL";
	/**
	 * The MDisk group save pair consists of a title, "Modyfikuj grupę MDisk", and a question with
	 * {0} for the group name, "Czy zapisać zmiany w następującej grupie mdisk: {0}".
	 */
	public static final String DISK_MDISKGROUP_DETAILS_SAVE_TITLE = "DISK_MDISKGROUP_DETAILS_SAVE_TITLE";
	public static final String DISK_MDISKGROUP_DETAILS_SAVE_LABEL = "DISK_MDISKGROUP_DETAILS_SAVE_LABEL";

	/**
	 * STORAGESUBSYS_LABEL is plural, "Podsystemy pamięci masowej"; SINGLE_LABEL is the details
	 * heading "Podsystem pamięci masowej - szczegóły", with no placeholder.
	 */
	public static final String DISK_STORAGESUBSYS_LABEL = "DISK_STORAGESUBSYS_LABEL";
	public static final String DISK_STORAGESUBSYS_SINGLE_LABEL = "DISK_STORAGESUBSYS_SINGLE_LABEL";
	public static final String DISK_SUBSYSTEM_COLUMN_SYSID_LABEL = "DISK_SUBSYSTEM_COLUMN_SYSID_LABEL";
	public static final String DISK_SUBSYSTEM_COLUMN_NAME_LABEL = "DISK_SUBSYSTEM_COLUMN_NAME_LABEL";
	public static final String DISK_SUBSYSTEM_COLUMN_STATUS_LABEL = "DISK_SUBSYSTEM_COLUMN_STATUS_LABEL";
	/**
	 * The four capacity columns read "Dostępne miejsce (GB)", "Zajęte miejsce (GB)", "Limit
	 * skonfigurowanej wielkości (GB)" and "Pozostała skonfigurowana wielkość (GB)" (available,
	 * used, configured limit, remaining configured). The same four texts appear again under
	 * DISK_UNUSEDCAP_LABEL to DISK_REALFREESPACE_LABEL, as separate rows.
	 */
	public static final String DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL = "DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL";
	public static final String DISK_SUBSYSTEM_COLUMN_USEDCAP_LABEL = "DISK_SUBSYSTEM_COLUMN_USEDCAP_LABEL";
	public static final String DISK_SUBSYSTEM_COLUMN_REALCONFIGSPACE_LABEL = "DISK_SUBSYSTEM_COLUMN_REALCONFIGSPACE_LABEL";
	public static final String DISK_SUBSYSTEM_COLUMN_REALFREESPACE_LABEL = "DISK_SUBSYSTEM_COLUMN_REALFREESPACE_LABEL";
	/**
	 * The tier column headings mirror the DISK_SUBSYSTEMS_TIER* keys but always include "(GB)" in
	 * the capacity texts.
	 */
	public static final String DISK_SUBSYSTEM_COLUMN_TIERS_LABEL = "DISK_SUBSYSTEM_COLUMN_TIERS_LABEL";
	public static final String DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL = "DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL";
	public static final String DISK_SUBSYSTEM_COLUMN_TIER_FREE_CAPACITIES_LABEL = "DISK_SUBSYSTEM_COLUMN_TIER_FREE_CAPACITIES_LABEL";
	/**
	 * The COLUMN_TYPE and COLUMN_MODEL headings read "Typ" and "Model", the same as
	 * DISK_TYPE_SUBSYS_LABEL and DISK_MODEL_LABEL.
	 */
	public static final String DISK_SUBSYSTEM_COLUMN_TYPE_LABEL = "DISK_SUBSYSTEM_COLUMN_TYPE_LABEL";
	public static final String DISK_SUBSYSTEM_COLUMN_MODEL_LABEL = "DISK_SUBSYSTEM_COLUMN_MODEL_LABEL";

	/**
	 * DISK_STORAGE_SUBSYS_LABEL is the singular "Podsystem pamięci masowej".
	 * DISK_MANUALLY_ENTERED_NAME_LABEL reads "Nazwa zdefiniowana przez użytkownika" (user-defined
	 * name), and DISK_STATE_LABEL reads "Status".
	 */
	public static final String DISK_STORAGE_SUBSYS_LABEL = "DISK_STORAGE_SUBSYS_LABEL";
	public static final String DISK_MANUALLY_ENTERED_NAME_LABEL = "DISK_MANUALLY_ENTERED_NAME_LABEL";
	public static final String DISK_STATE_LABEL = "DISK_STATE_LABEL";

	/**
	 * VENDOR maps to "Dostawca" (supplier); MODEL and TYPE_SUBSYS give "Model" and "Typ".
	 */
	public static final String DISK_VENDOR_LABEL = "DISK_VENDOR_LABEL";
	public static final String DISK_MODEL_LABEL = "DISK_MODEL_LABEL";
	public static final String DISK_TYPE_SUBSYS_LABEL = "DISK_TYPE_SUBSYS_LABEL";
	public static final String DISK_UNUSEDCAP_LABEL = "DISK_UNUSEDCAP_LABEL";
	public static final String DISK_USEDCAP_LABEL = "DISK_USEDCAP_LABEL";
	public static final String DISK_REALCONFIGSPACE_LABEL = "DISK_REALCONFIGSPACE_LABEL";
	public static final String DISK_REALFREESPACE_LABEL = "DISK_REALFREESPACE_LABEL";

	/**
	 * The identifier headings: "Identyfikator produktu" (product ID), "Unikalny identyfikator"
	 * (unique ID), "Numer seryjny" (serial number) and "Wersja" (revision).
	 */
	public static final String DISK_PRODUCT_ID_LABEL = "DISK_PRODUCT_ID_LABEL";
	public static final String DISK_UNIQUE_ID_LABEL = "DISK_UNIQUE_ID_LABEL";
	public static final String DISK_SERIAL_NUMBER_LABEL = "DISK_SERIAL_NUMBER_LABEL";
	public static final String DISK_REVISION_LABEL = "DISK_REVISION_LABEL";

	/**
	 * Each of UDP1 to UDP3 reads "Właściwość zdefiniowana przez użytkownika N", with its own
	 * abbreviation in parentheses, for example "(UDP2)" for the second key, so the digit in the
	 * key and in the text always match.
	 */
	public static final String DISK_UDP1_LABEL = "DISK_UDP1_LABEL";
	public static final String DISK_UDP2_LABEL = "DISK_UDP2_LABEL";
	public static final String DISK_UDP3_LABEL = "DISK_UDP3_LABEL";
	/**
	 * DISK_MANAGEMENT_ADDRESS_LABEL maps to "Menedżer elementów" (element manager), the same text
	 * as ELEMENT_MANAGER_LABEL, rather than to any wording about an address.
	 */
	public static final String DISK_MANAGEMENT_ADDRESS_LABEL = "DISK_MANAGEMENT_ADDRESS_LABEL";
	public static final String DISK_VIEW_DETAILS_SUBSYS_LABEL = "DISK_VIEW_DETAILS_SUBSYS_LABEL";
	/**
	 * ZONE_ACTIONS maps to "Działania dla strefy" (zone actions). The zoning wizard keys below use
	 * the same noun, "strefa", for zone.
	 */
	public static final String DISK_ZONE_ACTIONS_LABEL = "DISK_ZONE_ACTIONS_LABEL";

	/**
	 * DELETE_TITLE and DELETE_CONFIRMATION_TITLE are dialog titles without placeholders.
	 * DELETE_LABEL first warns that all current and previous performance data will be removed,
	 * then asks for confirmation, with {0} for the subsystem name.
	 */
	public static final String DISK_SUBSYSTEMS_DELETE_TITLE = "DISK_SUBSYSTEMS_DELETE_TITLE";
	public static final String DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE  = "DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE";
	public static final String DISK_SUBSYSTEMS_DELETE_LABEL = "DISK_SUBSYSTEMS_DELETE_LABEL";
	public static final String DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL = "DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL";
	/**
	 * SAVE_LABEL is a short title, "Potwierdzenie zapisu" (save confirmation), and
	 * SAVE_CONFIRMATION_LABEL is the sentence "Zmiany zostały pomyślnie zapisane." (changes were
	 * saved successfully).
	 */
	public static final String DISK_SUBSYSTEMS_SAVE_LABEL = "DISK_SUBSYSTEMS_SAVE_LABEL";
	public static final String DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL = "DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL";
	/**
	 * The three DELETE_MESSAGE texts each use {0} for the subsystem name. The label says the
	 * message closes once the deletion succeeds or an error occurs, and the timeout text says the
	 * server timed out, the subsystem may not have been deleted, and the user should refresh and
	 * retry.
	 */
	public static final String DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE = "DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE";
	public static final String DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL = "DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL";
	public static final String DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT = "DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT";
	/**
	 * DETAILS_SAVE_TITLE reads "Modyfikacja podsystemu pamięci masowej", and DETAILS_SAVE_LABEL
	 * asks whether to save changes to the subsystem named in {0}.
	 */
	public static final String DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE = "DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE";
	public static final String DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL = "DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL";

	/**
	 * Most type rows map to a model or maker name unchanged rather than a Polish word;
	 * DISK_SUBSYSTEMS_TYPE_OTHER maps to "Inne" (other). Rows appear in the table in a different
	 * order from these declarations, which does not affect lookup.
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
	 * The two VDisk types reuse the texts "Rozsiane" and "Sekwencyjne" that DISK_STRIPED_LABEL and
	 * DISK_SEQUENTIAL_LABEL also map to.
	 */
	public static final String DISK_VDISK_TYPE_STRIPED = "DISK_VDISK_TYPE_STRIPED";
	public static final String DISK_VDISK_TYPE_SEQUENTIAL = "DISK_VDISK_TYPE_SEQUENTIAL";

	/**
	 * The MDisk statuses map to "Dostępny", "Niedostępny", "Wykluczono" and "Zdegradowano", and
	 * the two detailed degraded forms read "Ścieżki zdegradowane" (degraded paths) and "Błędy
	 * zdegradowanego portu" (degraded port errors).
	 */
	public static final String DISK_MDISK_STATUS_ONLINE = "DISK_MDISK_STATUS_ONLINE";
	public static final String DISK_MDISK_STATUS_OFFLINE = "DISK_MDISK_STATUS_OFFLINE";
	public static final String DISK_MDISK_STATUS_EXCLUDED = "DISK_MDISK_STATUS_EXCLUDED";
	public static final String DISK_MDISK_STATUS_DEGRADED = "DISK_MDISK_STATUS_DEGRADED";
	public static final String DISK_MDISK_STATUS_DEGRADED_PATHS = "DISK_MDISK_STATUS_DEGRADED_PATHS";
	public static final String DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS = "DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS";

	/**
	 * POOL_BACKEND_TYPE_INTERNAL reads "Wewnętrzne" (internal), and DISK_VOLUME_SPACE reads
	 * "Miejsce w woluminie" (volume space).
	 */
	public static final String DISK_POOL_BACKEND_TYPE_INTERNAL = "DISK_POOL_BACKEND_TYPE_INTERNAL";
	public static final String DISK_VOLUME_SPACE = "DISK_VOLUME_SPACE";

	/**
	 * The title keeps {0} inside parentheses; with the argument "svc01", MessageFormat.format
	 * returns "Kreator tworzenia dysku wirtualnego (svc01)".
	 */
	public static final String DISK_VDISK_WIZARD_TITLE = "DISK_VDISK_WIZARD_TITLE";
	public static final String DISK_VDISK_CHARACTERISTICS_LABEL = "DISK_VDISK_CHARACTERISTICS_LABEL";
	public static final String DISK_VDISK_CHARACTERISTICS_DESC_LABEL = "DISK_VDISK_CHARACTERISTICS_DESC_LABEL";
	/**
	 * Space-efficient volume texts: SPACE_EFFICIENT_LABEL is a heading, and
	 * DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL turns it into an instruction ("Zdefiniuj ...").
	 * GRAIN_SIZE, AUTOEXPAND and WARNING_SIZE read "Wielkość ziarna", "Automatyczne powiększanie"
	 * and "Wielkość ostrzegawcza".
	 */
	public static final String DISK_VDISK_SPACE_EFFICIENT_LABEL = "DISK_VDISK_SPACE_EFFICIENT_LABEL";
	public static final String DISK_VDISK_REAL_SIZE = "DISK_VDISK_REAL_SIZE";
	public static final String DISK_VDISK_SUMMARY = "DISK_VDISK_SUMMARY";
	/**
	 * DISK_VDISK_DEFINE reads "Zdefiniuj..." with a trailing ellipsis, and DISK_VDISK_SUMMARY
	 * reads "Podsumowanie" (summary).
	 */
	public static final String DISK_VDISK_DEFINE = "DISK_VDISK_DEFINE";
	public static final String DISK_VDISK_GRAIN_SIZE = "DISK_VDISK_GRAIN_SIZE";
	public static final String DISK_VDISK_AUTOEXPAND = "DISK_VDISK_AUTOEXPAND";
	public static final String DISK_VDISK_WARNING_SIZE = "DISK_VDISK_WARNING_SIZE";
	/**
	 * This is a full sentence stating that the virtualization controller named in the text does
	 * not support creating space-efficient VDisks; it takes no placeholder.
	 */
	public static final String DISK_VDISK_SE_VDISK_NOT_SUPPORTED = "DISK_VDISK_SE_VDISK_NOT_SUPPORTED";
	/**
	 * The mirror copy keys: the heading "Typ kopii" (copy type), then STANDARD, COPY and
	 * PRIMARY_COPY as "Standardowy", "Kopiuj" and "Kopia podstawowa". COPYID, COPIES and
	 * VIRTUAL_COPIES read "Identyfikator kopii", "Kopie" and "Kopie dysków wirtualnych".
	 */
	public static final String DISK_VDISK_MIRROR_COPY_LABEL = "DISK_VDISK_MIRROR_COPY_LABEL";
	public static final String DISK_VDISK_MIRROR_TYPE_STANDARD = "DISK_VDISK_MIRROR_TYPE_STANDARD";
	public static final String DISK_VDISK_MIRROR_TYPE_COPY = "DISK_VDISK_MIRROR_TYPE_COPY";
	public static final String DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY = "DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY";
	public static final String DISK_VDISK_COPYID_LABEL = "DISK_VDISK_COPYID_LABEL";
	public static final String DISK_VDISK_COPIES_LABEL = "DISK_VDISK_COPIES_LABEL";
	public static final String DISK_VDISK_VIRTUAL_COPIES_LABEL = "DISK_VDISK_VIRTUAL_COPIES_LABEL";
	public static final String DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL = "DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL";

	/**
	 * Count headings all begin "Liczba" (number of); NUM_OF_VIRTUAL_DISKS and VDISK_QUANTITY_LABEL
	 * share the exact text "Liczba dysków wirtualnych" in separate rows.
	 */
	public static final String DISK_NUM_OF_MANAGED_DISKS = "DISK_NUM_OF_MANAGED_DISKS";
	public static final String DISK_NUM_OF_VIRTUAL_DISKS = "DISK_NUM_OF_VIRTUAL_DISKS";
	public static final String DISK_VDISK_QUANTITY_LABEL = "DISK_VDISK_QUANTITY_LABEL";
	public static final String DISK_NUM_OF_MDISKS = "DISK_NUM_OF_MDISKS";
	public static final String DISK_NUM_OF_VDISKS = "DISK_NUM_OF_VDISKS";
	public static final String DISK_VDISK_SIZE_LABEL = "DISK_VDISK_SIZE_LABEL";
	/**
	 * NAME_LABEL is the bare "Nazwa dysku wirtualnego". DISK_VDISK_PREFIX_LABEL is only the
	 * parenthetical "(lub przedrostek nazwy)" (or name prefix), and NAME_PREFIX_LABEL combines
	 * both but writes prefix as "prefiks" instead of "przedrostek".
	 */
	public static final String DISK_VDISK_NAME_LABEL = "DISK_VDISK_NAME_LABEL";
	public static final String DISK_VDISK_NAME_PREFIX_LABEL = "DISK_VDISK_NAME_PREFIX_LABEL";
	public static final String DISK_GENERATED_NAMES_LABEL = "DISK_GENERATED_NAMES_LABEL";
	public static final String DISK_GENERATED_NAMELIST_LABEL = "DISK_GENERATED_NAMELIST_LABEL";
	public static final String DISK_VDISK_PREFIX_LABEL = "DISK_VDISK_PREFIX_LABEL";
	/**
	 * IOGROUP reads "Grupa we/wy". MDGROUP_SSD_BASED_LABEL reads "Pokaż tylko grupy zarządzanych
	 * dysków SSD" (show only SSD managed disk groups), and MDGROUP_LABEL reads "Grupa dysków
	 * zarządzanych".
	 */
	public static final String DISK_VDISK_IOGROUP_LABEL = "DISK_VDISK_IOGROUP_LABEL";
	public static final String DISK_VDISK_MDGROUP_SSD_BASED_LABEL = "DISK_VDISK_MDGROUP_SSD_BASED_LABEL";
	public static final String DISK_VDISK_MDGROUP_LABEL = "DISK_VDISK_MDGROUP_LABEL";
	public static final String DISK_VDISK_MANAGED_DISK_LABEL = "DISK_VDISK_MANAGED_DISK_LABEL";
	public static final String DISK_VDISK_MDISKS_LABEL = "DISK_VDISK_MDISKS_LABEL";
	/**
	 * ROUNDROBIN reads as sequential round-robin access to managed disks, and FORMAT as "Sformatuj
	 * dyski wirtualne" (format the virtual disks).
	 */
	public static final String DISK_VDISK_ROUNDROBIN_LABEL = "DISK_VDISK_ROUNDROBIN_LABEL";
	public static final String DISK_VDISK_FORMAT_LABEL = "DISK_VDISK_FORMAT_LABEL";
	/**
	 * ADDMDISK_LABEL and DISK_VDISK_MDISKS_LABEL both map to "Dodaj dysk zarządzany" (add managed
	 * disk). ADDMDISK_MDISKS lists candidates, and ADDMDISK_WARNING says that with no managed
	 * disks selected none will be added to the group.
	 */
	public static final String DISK_VDISK_ADDMDISK_LABEL = "DISK_VDISK_ADDMDISK_LABEL";
	public static final String DISK_VDISK_ADDMDISK_MDISKS = "DISK_VDISK_ADDMDISK_MDISKS";
	public static final String DISK_VDISK_CREATE_VDISK_LABEL = "DISK_VDISK_CREATE_VDISK_LABEL";
	/**
	 * CREATE_IOGROUP_SYSTEM_LABEL reads "Pozwól systemowi na wybór" (let the system choose).
	 * CREATE_VDISK_LABEL reads "Dyski wirtualne do utworzenia", and REVIEW_PREFIX_LABEL reads
	 * "(Przedrostek)".
	 */
	public static final String DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL = "DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL";
	public static final String DISK_VDISK_REVIEW_PREFIX_LABEL = "DISK_VDISK_REVIEW_PREFIX_LABEL";
	public static final String DISK_VDISK_ADDMDISK_WARNING = "DISK_VDISK_ADDMDISK_WARNING";
	/**
	 * VDISK_REVIEW_SETTINGS_LABEL "Podsumowanie: " ends with a colon and a space, unlike
	 * DISK_VOLUME_REVIEW_SETTINGS_LABEL, which is plain "Podsumowanie". The DESC text contains
	 * escaped double quotes around the Back and Finish button names, "Wstecz" and "Zakończ".
	 */
	public static final String DISK_VDISK_REVIEW_SETTINGS_LABEL = "DISK_VDISK_REVIEW_SETTINGS_LABEL";
	public static final String DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL = "DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL";
	/**
	 * HOST_PORT_LABEL reads "Przypisz dyski wirtualne do portów hosta" (assign virtual disks to
	 * host ports).
	 */
	public static final String DISK_VDISK_HOST_PORT_LABEL = "DISK_VDISK_HOST_PORT_LABEL";
	public static final String DISK_VDISK_SUBSYSTEM_PORT_LABEL = "DISK_VDISK_SUBSYSTEM_PORT_LABEL";
	public static final String DISK_VDISK_SUBSYSTEM_PORT_DESC_LABEL = "DISK_VDISK_SUBSYSTEM_PORT_DESC_LABEL";

	/**
	 * The FINISHED text tells the user to open the jobs view through a menu path written with
	 * "->". CANCELED is a yes/no question warning that all entered data will be lost.
	 */
	public static final String DISK_VDISK_WIZARD_FINISHED = "DISK_VDISK_WIZARD_FINISHED";
	public static final String DISK_VDISK_WIZARD_CANCELED = "DISK_VDISK_WIZARD_CANCELED";

	/**
	 * The volume wizard title has the same "({0})" shape as the VDisk wizard title.
	 * CHARACTERISTICS and DESC read "Zdefiniuj woluminy" and "Wybierz atrybuty dla woluminów:",
	 * the latter ending with a colon.
	 */
	public static final String DISK_VOLUME_WIZARD_TITLE = "DISK_VOLUME_WIZARD_TITLE";
	public static final String DISK_VOLUME_CHARACTERISTICS_LABEL = "DISK_VOLUME_CHARACTERISTICS_LABEL";
	public static final String DISK_VOLUME_CHARACTERISTICS_DESC_LABEL = "DISK_VOLUME_CHARACTERISTICS_DESC_LABEL";
	/**
	 * AVAILABLE_ARRAYS and AVAILABLE_EXTENT_POOLS read "Dostępne macierze" and "Dostępne pule
	 * przydziałów"; QUANTITY reads "Liczba woluminów" (number of volumes), and LSS stays "LSS".
	 */
	public static final String DISK_VOLUME_AVAILABLE_ARRAYS_LABEL = "DISK_VOLUME_AVAILABLE_ARRAYS_LABEL";
	public static final String DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL = "DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL";
	public static final String DISK_VOLUME_QUANTITY_LABEL = "DISK_VOLUME_QUANTITY_LABEL";
	public static final String DISK_LSS_LABEL = "DISK_LSS_LABEL";
	public static final String DISK_VOLUME_SIZE_LABEL = "DISK_VOLUME_SIZE_LABEL";
	/**
	 * MIXED maps to "Mieszane" (mixed). DISK_RAID_LABEL is "RAID {0}", so formatting it with the
	 * number 5 gives "RAID 5"; the level comes only from the argument.
	 */
	public static final String DISK_MIXED_LABEL = "DISK_MIXED_LABEL";
	public static final String DISK_RAID_LABEL = "DISK_RAID_LABEL";
	public static final String DISK_VOLUME_NAME_PREFIX_LABEL = "DISK_VOLUME_NAME_PREFIX_LABEL";
	public static final String DISK_VOLUME_SIZE_REVIEW_LABEL = "DISK_VOLUME_SIZE_REVIEW_LABEL";
	public static final String DISK_VOLUME_CREATE_VOLUME_LABEL = "DISK_VOLUME_CREATE_VOLUME_LABEL";
	/**
	 * The HOST_PORT label, DESC and CONFIRMATION texts use {0} for the object being assigned. For
	 * example, formatting CONFIRMATION with "wolumin" gives a sentence saying no host ports were
	 * selected and wolumin will not be assigned to any host port.
	 */
	public static final String DISK_VOLUME_HOST_PORT_LABEL = "DISK_VOLUME_HOST_PORT_LABEL";
	public static final String DISK_VOLUME_HOST_PORT_DESC_LABEL = "DISK_VOLUME_HOST_PORT_DESC_LABEL";
	/**
	 * SRC_LABEL and SEL_LABEL name the two lists, "Dostępne porty" (available) and "Przypisane
	 * porty" (assigned). TYPE_LABEL asks for the host port operating system type and ends with ":
	 * ".
	 */
	public static final String DISK_VOLUME_HOST_PORT_SRC_LABEL = "DISK_VOLUME_HOST_PORT_SRC_LABEL";
	public static final String DISK_VOLUME_HOST_PORT_SEL_LABEL = "DISK_VOLUME_HOST_PORT_SEL_LABEL";
	public static final String DISK_VOLUME_HOST_PORT_TYPE_LABEL = "DISK_VOLUME_HOST_PORT_TYPE_LABEL";
	public static final String DISK_VOLUME_HOST_PORT_CONFIRMATION	= "DISK_VOLUME_HOST_PORT_CONFIRMATION";
	/**
	 * The host-group warning says the ports will be put into a host group, so any later assignment
	 * of one of them to a volume assigns every port in that group. HOST_TYPE_WARNING uses {0} for
	 * the subsystem whose operating system setting blocks the change.
	 */
	public static final String DISK_VOLUME_HOST_PORT_DS4000_WARNING = "DISK_VOLUME_HOST_PORT_DS4000_WARNING";
	public static final String DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING = "DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING";

	/**
	 * FABRIC_LABEL takes two arguments and ends with a trailing space. FABRIC2 gives "({0} z
	 * {1})", so the arguments 2 and 5 yield "(2 z 5)", meaning 2 of 5.
	 */
	public static final String DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL = "DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL";
	public static final String DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL = "DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL";
	/**
	 * TITLE2 states that the current zone configuration blocks communication between host and
	 * subsystem ports. TITLE3 offers three choices (new zone, add to an existing zone, do
	 * nothing). TITLE4 explains that changes are applied to the inactive zone set that has the
	 * active set's name, which is then activated.
	 */
	public static final String DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL";
	public static final String DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL";
	public static final String DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL";
	/**
	 * COMMON_ZONE says the selected ports can already communicate through a zone in the active
	 * set. NO_ZONE says they cannot because they sit on different fabrics, and NO_FABRICS says
	 * there are no fabrics, so no zone action will be taken.
	 */
	public static final String DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL";
	public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL";
	public static final String DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL = "DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL";
	/**
	 * The ZONE_SET text fills {0} with the active zone set's name, for example "W tej chwili
	 * aktywnym zestawem stref jest ZS1".
	 */
	public static final String DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL = "DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL";
	/**
	 * ACTION, HOST_PORTS, NEW_ZONE, ZONE_NAME, UPDATE_ZONE and DONTDO all end with a trailing
	 * space that is part of the returned string; SUBSYSTEM_PORTS has none, so trimming or
	 * concatenation must allow for both cases.
	 */
	public static final String DISK_VOLUME_ZONE_ACTION_ACTION_LABEL = "DISK_VOLUME_ZONE_ACTION_ACTION_LABEL";
	public static final String DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL";
	public static final String DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL";
	public static final String DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL";
	public static final String DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL = "DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL";
	public static final String DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL";
	public static final String DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL = "DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL";
	/**
	 * DONTDO_WARNING puts the fabric into {0}. The two ACTIONSTRING texts take the zone in {0} and
	 * the fabric in {1}, so the arguments "Z1" and "F1" give "Utwórz nową strefę Z1 w sieci
	 * światłowodowej F1".
	 */
	public static final String DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL = "DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL";
	public static final String DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL";
	public static final String DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL";
	/**
	 * The EXCLUDED host and subsystem texts list the excluded ports in {0}. EXCLUDED_PORTS_LABEL
	 * has no placeholder and ends with a colon, explaining that the ports are left out of zoning
	 * because they are not on the same fabric.
	 */
	public static final String DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL";
	public static final String DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL";
	public static final String DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL";

	/**
	 * The subsystem port texts: the heading restricts access to subsystem ports.
	 * DISABLE_MODIFICATION says existing mappings prevent any change, and LIMITED_MODIFICATION
	 * says the chosen ports apply only to newly created host accesses.
	 */
	public static final String DISK_VOLUME_SUBSYSTEM_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_LABEL";
	public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL";
	public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL";
	public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL";
	/**
	 * FABRIC_CHECKBOX offers to show only subsystem ports on the same fabric as the selected host
	 * ports. SINGLE_PORT allows just one port, and MULTIPLE_PORT explains moving ports between the
	 * selected list and the source list.
	 */
	public static final String DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL";
	public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL";
	public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL";
	/**
	 * SUBSYSTEM_PORT_CONFIRMATION states that none were chosen and at least one subsystem port
	 * must be selected; it has no placeholder.
	 */
	public static final String DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION	= "DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION";
	/**
	 * The volume review DESC mirrors the VDisk one, with escaped quotes around "Wstecz" and
	 * "Zakończ", and ends with creating the volumes instead of the virtual disks.
	 */
	public static final String DISK_VOLUME_REVIEW_SETTINGS_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_LABEL";
	public static final String DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL";
	/**
	 * The volume wizard FINISHED and CANCELED texts follow the same pattern as the VDisk ones: a
	 * menu path written with "->", and a question warning that data will be lost.
	 */
	public static final String DISK_VOLUMES_WIZARD_FINISHED = "DISK_VOLUMES_WIZARD_FINISHED";
	public static final String DISK_VOLUMES_WIZARD_CANCELED = "DISK_VOLUMES_WIZARD_CANCELED";

	/**
	 * The port assignment FINISHED and CANCELED texts repeat that pattern for host port
	 * assignment.
	 */
	public static final String DISK_PORT_ASSIGNMENT_WIZARD_FINISHED = "DISK_PORT_ASSIGNMENT_WIZARD_FINISHED";
	public static final String DISK_PORT_ASSIGNMENT_WIZARD_CANCELED = "DISK_PORT_ASSIGNMENT_WIZARD_CANCELED";
	/**
	 * The value here is "DISK_VOLUME_REVIEW_SETTINGS_LABEL", not this constant's own name, so a
	 * lookup with this constant returns the same row as DISK_VOLUME_REVIEW_SETTINGS_LABEL, namely
	 * "Podsumowanie".
	 */
	public static final String DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_LABEL";
	public static final String DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL = "DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL";
	/**
	 * VDISKS and VOLUMES map to the nouns "dysk wirtualny" (lowercase) and "Wolumin"
	 * (capitalised). HOST_PORT_CONFIRMATION uses {0} in a sentence saying no new ports were
	 * chosen.
	 */
	public static final String DISK_PORT_ASSIGNMENT_VDISKS = "DISK_PORT_ASSIGNMENT_VDISKS";
	public static final String DISK_PORT_ASSIGNMENT_VOLUMES = "DISK_PORT_ASSIGNMENT_VOLUMES";
	public static final String DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION	= "DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION";

	//Filter for pool based on SSD or not
	public static final String DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD = "DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD";
	
	//For filtering the Host Ports
	public static final String DISK_VOLUME_HOSTPORT_FILTER = "DISK_VOLUME_HOSTPORT_FILTER";
	/**
	 * Host port filter texts: NO_FILTER and REMOVE_FILTER read "Brak filtru" and "Usuń filtr".
	 * FILTER_CRITERIA reads "Filtr", and HOST_TYPE_CRITERIA reads "Wybierz typ hosta" (choose host
	 * type).
	 */
	public static final String DISK_VOLUME_HOSTPORT_NO_FILTER = "DISK_VOLUME_HOSTPORT_NO_FILTER";
	public static final String DISK_VOLUME_HOSTPORT_REMOVE_FILTER = "DISK_VOLUME_HOSTPORT_REMOVE_FILTER";
	public static final String DISK_VOLUME_HOSTPORT_FILTER_CRITERIA = "DISK_VOLUME_HOSTPORT_FILTER_CRITERIA";
	public static final String DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA = "DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA";
	/**
	 * SEARCH reads "Szukaj", and SEARCH_NO_RESULT says the search string was not found. The three
	 * FILTER_BY texts all begin "Filtruj wg" and name the host name, fabric and host type.
	 */
	public static final String DISK_VOLUME_HOSTPORT_SEARCH = "DISK_VOLUME_HOSTPORT_SEARCH";
	public static final String DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT = "DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT";
	public static final String DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME = "DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME";
	public static final String DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC = "DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC";
	public static final String DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE = "DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE";

	/**
	 * Both unassign warnings say that unassigning the selected ports unassigns every port from the
	 * volume, or, for the second key, every host port defined in the controller from the virtual
	 * disk.
	 */
	public static final String DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING = "DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING";
	public static final String DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING = "DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING";

	/**
	 * JOBS_TREENODE_TITLE reads "Zadania" (jobs), and JOBS_PANEL_TITLE reads "Zadania menedżera
	 * dysków" (disk manager jobs).
	 */
	public static final String DISK_LAUNCH_ELEMENT_MANAGER_LABEL = "DISK_LAUNCH_ELEMENT_MANAGER_LABEL";
	public static final String DISK_JOBS_TREENODE_TITLE = "DISK_JOBS_TREENODE_TITLE";
	public static final String DISK_JOBS_PANEL_TITLE = "DISK_JOBS_PANEL_TITLE";
	/**
	 * LINE1 introduces a list of reasons, and LINE2 to LINE5 carry the printed numbers "1." to
	 * "4.", so each key's digit is one more than its item number; for example LINE5 holds item 4.
	 * SOLUTION then points to the fabric manager's zoning and to configuring in-band and
	 * out-of-band fabric agents.
	 */
	public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1";
	public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2";
	public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3";
	public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4";
	public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5";
	public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION";

	/**
	 * ELEMENT_MANAGER_LABEL reads "Menedżer elementów", the same text that
	 * DISK_MANAGEMENT_ADDRESS_LABEL maps to.
	 */
	public static final String ELEMENT_MANAGER_LABEL = "ELEMENT_MANAGER_LABEL";

	/**
	 * Replication panel texts: the title, then HOST as "Adres IP/Nazwa domeny", PORT, USER as
	 * "Nazwa użytkownika", and CONN_TYPE with its two values "Bezpośrednie" (direct) and "HMC".
	 */
	public static final String DISK_REPLICATION_SUBPANEL_TITLE = "DISK_REPLICATION_SUBPANEL_TITLE";
	public static final String DISK_REPLICATION_HOST = "DISK_REPLICATION_HOST";
	public static final String DISK_REPLICATION_PORT = "DISK_REPLICATION_PORT";
	public static final String DISK_REPLICATION_USER = "DISK_REPLICATION_USER";
	public static final String DISK_REPLICATION_CONN_TYPE = "DISK_REPLICATION_CONN_TYPE";
	public static final String DISK_REPLICATION_DIRECT_CONNECT = "DISK_REPLICATION_DIRECT_CONNECT";
	public static final String DISK_REPLICATION_HMC_CONNECT = "DISK_REPLICATION_HMC_CONNECT";
	/**
	 * The three replication status sentences say that the device is not supported, that its
	 * replication information is unavailable, and that it has not been configured for replication.
	 */
	public static final String DISK_REPLICATION_NOT_SUPPORTED = "DISK_REPLICATION_NOT_SUPPORTED";
	public static final String DISK_REPLICATION_UNAVAILABLE = "DISK_REPLICATION_UNAVAILABLE";
	public static final String DISK_REPLICATION_NOT_CONFIGURED = "DISK_REPLICATION_NOT_CONFIGURED";

	// Pool back end and I/O usage labels
	public static final String DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE";
	/**
	 * The DESCRIPTION text says that every field must have a value before read I/O capability can
	 * be calculated. INTERNAL_DISKS_ONLY says that for a pool of internal disks that figure is
	 * derived from data gathered during the subsystem inventory.
	 */
	public static final String DISK_POOL_BACKEND_STORAGE_SUBSYSTEM = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM";
	public static final String DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION";
	public static final String DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION = "DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION";
	/**
	 * The back-end fields: TYPE, RAIDTYPE, DISKTYPE and DISK_COUNT read "Typ", "Typ RAID", "Typ
	 * dysku" and "Liczba dysków fizycznych". READ_IO_CAPABILITY is given with DISK_IO_PER_SECOND
	 * as its unit, "we/wy na sekundę".
	 */
	public static final String DISK_POOL_BACKEND_TYPE = "DISK_POOL_BACKEND_TYPE";
	public static final String DISK_POOL_BACKEND_RAIDTYPE = "DISK_POOL_BACKEND_RAIDTYPE";
	public static final String DISK_POOL_BACKEND_DISKTYPE = "DISK_POOL_BACKEND_DISKTYPE";
	public static final String DISK_POOL_BACKEND_DISK_COUNT = "DISK_POOL_BACKEND_DISK_COUNT";
	public static final String DISK_POOL_BACKEND_READ_IO_CAPABILITY = "DISK_POOL_BACKEND_READ_IO_CAPABILITY";
	public static final String DISK_IO_PER_SECOND = "DISK_IO_PER_SECOND";

	/**
	 * TYPES_OF_DISK reads "Typy dysków". DISK_DEFAULT is the only value written entirely in
	 * capitals, "DOMYŚLNE" (default).
	 */
	public static final String DISK_TYPES_OF_DISK = "DISK_TYPES_OF_DISK";
	public static final String DISK_DEFAULT = "DISK_DEFAULT";

	/**
	 * The SRG type keys: LABEL reads "Typ grupy" (group type), with the values "Ogólne" (general)
	 * and "Pula wielkości w chmurze" (cloud capacity pool).
	 */
	public static final String DISK_SRG_TYPE_LABEL = "DISK_SRG_TYPE_LABEL";
	public static final String DISK_SRG_TYPE_GENERAL = "DISK_SRG_TYPE_GENERAL";
	public static final String DISK_SRG_TYPE_CLOUD_CAPACITY_POOL = "DISK_SRG_TYPE_CLOUD_CAPACITY_POOL";

	/**
	 * The two filesystem space texts read available and consumed filesystem space.
	 * DISK_IFS_DETAIL_PANEL is a panel heading ending in "Szczegóły modułu plików" (file module
	 * details).
	 */
	public static final String DISK_IFS_AV_FILESYSTEM_SPACE = "DISK_IFS_AV_FILESYSTEM_SPACE";
	public static final String DISK_IFS_CONSUMED_FILESYSTEM_SPACE = "DISK_IFS_CONSUMED_FILESYSTEM_SPACE";
	
	public static final String DISK_IFS_DETAIL_PANEL = "DISK_IFS_DETAIL_PANEL";


	/**
	 * Each inner array is one {key, value} pair, which is the shape ListResourceBundle expects
	 * from getContents. Lookup is by key, so blank lines, comment lines and the order of rows have
	 * no effect. Adding a text means declaring a constant above and adding a row here that uses
	 * that constant.
	 */
	private static final Object[][] messageList =
		{

		{DISK_BYTES, "Bajty"},
		{DISK_KB, "kB" },
		{DISK_MB, "MB" },
		{DISK_GB, "GB" },
		{DISK_PB, "PB" },
		{DISK_TB, "TB" },
		{DISK_COMMON_STATE_NORMAL, "Normalny" },
		{DISK_COMMON_STATE_WARNING, "Ostrzeżenie" },
		{DISK_COMMON_STATE_CRITICAL, "Krytyczny" },
		{DISK_COMMON_STATE_UNREACHABLE, "Nieosiągalny" },
		{DISK_COMMON_UNKNOWN, "Nieznane" },
		{DISK_COMMON_IP_ADDRESS, "Adres IP" },
		{DISK_COMMON_NO_SELECTION, "Brak wyboru" },
		{DISK_COMMON_LABEL, "Etykieta" },
		{DISK_COMMON_SUBSYSTEM_LABEL, "Etykieta podsystemu" },
		{DISK_MDISK_STATUS_EXCLUDED, "Wykluczono" },
		{DISK_MDISK_STATUS_DEGRADED, "Zdegradowano" },
		{DISK_MDISK_STATUS_ONLINE, "Dostępny" },
		{DISK_MDISK_STATUS_OFFLINE, "Niedostępny" },
		{DISK_MDISK_STATUS_DEGRADED_PATHS, "Ścieżki zdegradowane" },
		{DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS, "Błędy zdegradowanego portu" },
		{DISK_VDISK_ID_LABEL, "ID VDisk" },
		{DISK_VDISKS_LABEL, "Dyski VDisk" },
		{DISK_VOLUMES_BUTTON, "Woluminy" },
		{DISK_CREATE_BUTTON, "Utwórz" },
		{DISK_HPA_BUTTON, "Przypisz porty hosta" },
		{DISK_DELETE_BUTTON, "Usuń" },
		{DISK_GO_BUTTON, "Wykonaj" },
		{DISK_SHOW_BUTTON, "Pokaż" },
		{DISK_OK_BUTTON, "OK" },
		{DISK_CANCEL_BUTTON, "Anuluj" },
		{DISK_HELP_BUTTON, "Pomoc" },
		{DISK_VOLVW_LABEL, "Widok woluminu:" },
		{DISK_FILTER_ARRAY_LABEL, "Filtruj wg macierzy" },
		{DISK_FILTER_MDISKG_LABEL, "Filtruj wg grupy dysków MDisk" },
		{DISK_FILTER_POOL_LABEL, "Filtruj wg puli przydziałów" },
		{DISK_FILTER_AGGR_LABEL, "Filtruj wg agregatu" },
		{DISK_FILTER_HOST_LABEL, "Filtruj wg portu hosta" },

		{DISK_VOLUMES_LABEL, "Woluminy" },
		{DISK_VOLUME_LABEL, "Wolumin" },
		{DISK_SUBSYSTEM_LABEL, "Podsystem" },
		{DISK_SUBSYSTEMNAME_LABEL, "Nazwa podsystemu" },
		{DISK_LCU_LABEL, "LCU" },
		{DISK_TYPE_LABEL, "Typ" },
		{DISK_SIZE_LABEL, "Wielkość" },
		{DISK_UNIT_LABEL, "Jednostka" },
		{DISK_UNITS_LABEL, "Jednostki" },
		{DISK_VOLUMESIZE_LABEL, "Wielkość woluminu" },
		{DISK_VOLUMEREALSIZE_LABEL, "Rzeczywiste miejsce w woluminie" },
		{DISK_ENCRYPTABLE_LABEL, "Można szyfrować" },
		{DISK_ENCRYPTED_LABEL, "Zaszyfrowano" },
		{DISK_ARRAY_LABEL, "Macierz" },
		{DISK_RAIDLEVEL_LABEL, "Poziom RAID" },
		{DISK_ENCRYPTION_GROUP_LABEL, "Grupa szyfrowania" },
		{DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD, "Tylko pule podstawowe SSD" },
		{DISK_FLASHCOPY_LABEL, "FlashCopy" },
		{DISK_FLASHCOPY_NONE_LABEL, "Brak" },
		{DISK_FLASHCOPY_SOURCE_LABEL, "Źródło" },
		{DISK_FLASHCOPY_TARGET_LABEL, "Cel" },
		{DISK_FLASHCOPY_BOTH_LABEL, "Źródło i cel" },
		{DISK_SUBSYSTEMPORTS_LABEL, "Porty podsystemu" },
		{DISK_HOSTPORTS_LABEL, "Przypisane porty hosta" },
		{DISK_UNASSIGN_HOSTPORTS_LABEL, "Nieprzypisane porty hosta" },
		{DISK_DETAILS_LABEL, "{0} - Szczegóły" },
		{DISK_VDISKVOLUME_LABEL, "Dyski wirtualne" },

		// Subsystem tier details
		{DISK_SUBSYSTEMS_TIER_LABEL, "Warstwa" },
		{DISK_SUBSYSTEMS_TIER_CAPACITY, "Wielkość warstwy" },
		{DISK_SUBSYSTEMS_TIER_CAPACITY_GB, "Wielkość warstwy (GB)" },
		{DISK_SUBSYSTEMS_TIER_FREE_CAPACITY, "Wolne miejsce w warstwie" },
		{DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB, "Wolne miejsce w warstwie (GB)" },
		{DISK_SUBSYSTEMS_EASY_TIER, "Easy Tier" },
		{DISK_SUBSYSTEMS_EASY_TIER_STATUS, "Status Easy Tier" },
		{DISK_SUBSYSTEMS_TIERS_LABEL, "Warstwy" },
		{DISK_SUBSYSTEMS_TIER_DISK_COUNTS, "Liczba dysków warstwy" },
		{DISK_SUBSYSTEMS_TIER_CAPACITIES, "Wielkości warstw" },
		{DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES, "Wolne miejsce w warstwach" },
		{DISK_NAME_LABEL, "Nazwa" },
		{DISK_IOGROUP_LABEL, "Grupa we/wy" },
		{DISK_STATUS_LABEL, "Status" },
		{DISK_MDISKGROUPNAME_LABEL, "Nazwa grupy dysków MDisk" },
		{DISK_CAPACITY_LABEL, "Wielkość" },
		{DISK_CAPACITY_LABEL_MB, "Pojemność (MB)" },
		{DISK_FCPAIRNAME_LABEL, "Nazwa pary FlashCopy" },
		{DISK_MMNAME_LABEL, "Nazwa Metro Mirror" },
		{DISK_IOGROUPID_LABEL, "ID grupy we/wy" },
		{DISK_IOGROUPNAME_LABEL, "Nazwa grupy we/wy" },
		{DISK_MDISKGROUPID_LABEL, "ID grupy dysków MDisk" },
		{DISK_FORMATTED_LABEL, "Sformatowany" },
		{DISK_MDISKID_LABEL, "ID MDisk" },
		{DISK_MDISKNAME_LABEL, "Nazwa MDisk" },
		{DISK_FLASHCOPYID_LABEL, "ID FlashCopy" },
		{DISK_FLASHCOPYNAME_LABEL, "Nazwa FlashCopy" },
		{DISK_METROMIRRORID_LABEL, "ID zapisu lustrzanego MAN" },
		{DISK_METROMIRRORNAME_LABEL, "Nazwa Metro Mirror" },
		{DISK_IOTHROTTLING_LABEL, "Ograniczenie szybkości transmisji danych we/wy" },
		{DISK_PREFNODE_LABEL, "Preferowany węzeł dla we/wy" },
		{DISK_MAPPEDTOAHOST_LABEL, "Przypisane do hosta" },
		{DISK_FASTWRITE_LABEL, "Stan szybkiego zapisu" },

		{DISK_UID_LABEL, "UID" },
		{DISK_VIEW_DETAILS_LABEL, "Wyświetl szczegóły" },
		{DISK_REALLY_DELETE_LABEL, "Czy chcesz usunąć następujący wolumin: {0}" },
		{DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL, "TPC nie może skontaktować się z TPC-R, aby sprawdzić, czy usunięcie woluminu {0} może mieć wpływ na relacje replikacji. \nCzy chcesz pomimo tego usunąć wolumin?" },
		{DISK_DELETE_LABEL, "Usuń wolumin" },
		{DISK_REALLY_DELETE_VDISK_LABEL, "Czy chcesz usunąć następujący dysk wirtualny: {0}" },
		{DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL, "TPC nie może skontaktować się z TPC-R, aby sprawdzić, czy usunięcie dysku VDisk {0} może mieć wpływ na relacje replikacji. \nCzy chcesz pomimo tego usunąć wolumin?" },
		{DISK_DELETE_VDISK_LABEL, "Usuń dysk wirtualny"},
		{DISK_VOLVDISK_DELETE_CONFIRMATION, "Następujący dysk wirtualny został pomyślnie usunięty: {0}" },
		{DISK_CREATE_VOLUMES_WIZARD_LABEL, "Kreator tworzenia woluminu" },
		{DISK_CREATE_VDISK_WIZARD_LABEL, "Kreator tworzenia dysku wirtualnego" },
		{DISK_HPA_WIZARD_LABEL, "Kreator przypisywania portów hosta" },
		{DISK_ONLINE_LABEL, "Dostępny" },
		{DISK_OFFLINE_LABEL, "Niedostępny" },
		{DISK_DEGRADED_LABEL, "Zdegradowano" },
		{DISK_NA_LABEL, "Nie dotyczy" },
		{DISK_SEQUENTIAL_LABEL, "Sekwencyjne" },
		{DISK_STRIPED_LABEL, "Rozsiane" },
		{DISK_IMAGE_LABEL, "Obraz" },
		{DISK_NONE_LABEL, "Brak" },

		//CAPACITY UNITS
		{DISK_FB_LABEL, "FB" },
		{DISK_CKD_LABEL, "CKD" },
		{DISK_GB_LABEL, "GB" },
		{DISK_CYL_LABEL, "CYL" },

		{DISK_NO_DATA_LABEL, "Brak dostępnych danych" },
		{DISK_NO_LABEL, "Nie" },
		{DISK_YES_LABEL, "Tak" },
		{DISK_MB_LABEL, "MB" },
		{DISK_VOLUME_PROGRESS_LABEL, "Zadanie woluminu jest w toku. Aby wyświetlić jego status, kliknij opcję Monitorowanie --> Zadania." },

		//FASTWRITE STATE
		{DISK_FASTWRITE_STATE_EMPTY, "Puste" },
		{DISK_FASTWRITE_STATE_NOTEMPTY, "Niepusty" },
		{DISK_FASTWRITE_STATE_CORRUPT, "Uszkodzone" },

		{DISK_TOOLTIP_VDISK_LABEL, "Dysk VDisk" },
		{DISK_TOOLTIP_DETAILSVDISK_LABEL, "Dysk VDisk - szczegóły" },
		{DISK_TOOLTIP_VOLUMES_LABEL, "Woluminy" },
		{DISK_TOOLTIP_DETAILSVOLUME_LABEL, "Szczegóły woluminu" },

		{DISK_LAUNCHELEMENTMGR_BUTTON, "Uruchom menedżera elementów" },
		{DISK_LAUNCH_ELEMENT_MANAGER_LABEL, "Uruchom" },

		{DISK_SET_LAUNCHELEMENTMGR_BUTTON, "Ustaw" },
		{DISK_RESET_LAUNCHELEMENTMGR_BUTTON, "Resetuj" },
		{DISK_VOLUMES_SUBSYS_BUTTON, "Woluminy" },
		{DISK_VDISK_BUTTON, "Dyski wirtualne" },
		{DISK_CREATEVDISK_BUTTON, "Utwórz dysk wirtualny" },
		{DISK_REMOVESUBSYS_BUTTON, "Usuń" },
		{DISK_VPA_BUTTON, "Doradca wydajności woluminu" },
		{DISK_CREATEVOLUMES_BUTTON, "Utwórz wolumin" },
		{DISK_VIEW_DETAILS_SUBSYS_LABEL, "Wyświetl szczegóły" },

		{DISK_ADD_SUBSYS_BUTTON, "Dodaj podsystem pamięci masowej" },
		{DISK_MDISKGROUPS_LABEL, "Grupy dysków MDisk" },
		{DISK_MDISKGROUP_DETAILS_SAVE_TITLE, "Modyfikuj grupę MDisk" },
		{DISK_MDISKGROUP_DETAILS_SAVE_LABEL, "Czy zapisać zmiany w następującej grupie mdisk: {0}" },

		{DISK_STORAGESUBSYS_LABEL, "Podsystemy pamięci masowej" },
		{DISK_STORAGESUBSYS_SINGLE_LABEL, "Podsystem pamięci masowej - szczegóły" },
		{DISK_SUBSYSTEM_COLUMN_SYSID_LABEL, "Podsystem" },
		{DISK_SUBSYSTEM_COLUMN_NAME_LABEL, "Nazwa" },
		{DISK_SUBSYSTEM_COLUMN_STATUS_LABEL, "Status" },
		{DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL, "Dostępne miejsce (GB)" },
		{DISK_SUBSYSTEM_COLUMN_USEDCAP_LABEL, "Zajęte miejsce (GB)" },
		{DISK_SUBSYSTEM_COLUMN_REALCONFIGSPACE_LABEL, "Limit skonfigurowanej wielkości (GB)" },
		{DISK_SUBSYSTEM_COLUMN_REALFREESPACE_LABEL, "Pozostała skonfigurowana wielkość (GB)" },
		{DISK_SUBSYSTEM_COLUMN_TIERS_LABEL, "Warstwy" },
		{DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL, "Pojemności warstw (GB)" },
		{DISK_SUBSYSTEM_COLUMN_TIER_FREE_CAPACITIES_LABEL, "Wolne miejsce w warstwach (GB)" },

		{DISK_SUBSYSTEM_COLUMN_TYPE_LABEL, "Typ" },
		{DISK_SUBSYSTEM_COLUMN_MODEL_LABEL, "Model" },


		{DISK_STORAGE_SUBSYS_LABEL, "Podsystem pamięci masowej" },
		{DISK_MANUALLY_ENTERED_NAME_LABEL, "Nazwa zdefiniowana przez użytkownika" },
		{DISK_STATE_LABEL, "Status" },

		{DISK_VENDOR_LABEL, "Dostawca" },
		{DISK_MODEL_LABEL, "Model" },
		{DISK_TYPE_SUBSYS_LABEL, "Typ" },
		{DISK_UNUSEDCAP_LABEL, "Dostępne miejsce (GB)" },
		{DISK_USEDCAP_LABEL, "Zajęte miejsce (GB)" },
		{DISK_REALCONFIGSPACE_LABEL, "Limit skonfigurowanej wielkości (GB)" },
		{DISK_REALFREESPACE_LABEL, "Pozostała skonfigurowana wielkość (GB)" },

		{DISK_PRODUCT_ID_LABEL, "Identyfikator produktu" },
		{DISK_UNIQUE_ID_LABEL, "Unikalny identyfikator" },
		{DISK_SERIAL_NUMBER_LABEL, "Numer seryjny" },
		{DISK_REVISION_LABEL, "Wersja" },

		{DISK_UDP1_LABEL, "Właściwość zdefiniowana przez użytkownika 1 (UDP1)" },
		{DISK_UDP2_LABEL, "Właściwość zdefiniowana przez użytkownika 2 (UDP2)" },
		{DISK_UDP3_LABEL, "Właściwość zdefiniowana przez użytkownika 3 (UDP3)" },
		{DISK_MANAGEMENT_ADDRESS_LABEL, "Menedżer elementów" },

		//subsystem delete dialog
		{DISK_SUBSYSTEMS_DELETE_TITLE, "Usuń podsystem pamięci masowej" },
		{DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE, "Podsystem pamięci masowej usunięty" },
		{DISK_SUBSYSTEMS_DELETE_LABEL, "Wszystkie obecne i poprzednie dane na temat wydajności zostaną usunięte w przypadku kontynuowania.  Czy chcesz usunąć następujący podsystem pamięci masowej: {0}" },
		{DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL, "Następujący podsystem pamięci masowej został pomyślnie usunięty: {0}" },
		{DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE, "Modyfikacja podsystemu pamięci masowej" },
		{DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL, "Czy chcesz zapisać zmiany w następującym podsystemie pamięci masowej: {0}" },
		{DISK_SUBSYSTEMS_SAVE_LABEL, "Potwierdzenie zapisu" },
		{DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL, "Zmiany zostały pomyślnie zapisane." },

		// Delete subsystem message panel
		{DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE, "Podsystem pamięci masowej {0}" },
		{DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL, "Podsystem pamięci masowej {0} jest usuwany. Ten komunikat zostanie zamknięty, gdy podsystem zostanie pomyślnie usunięty lub gdy wystąpi błąd." },
		{DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT, "Podczas usuwania podsystemu pamięci masowej {0} przekroczono limit czasu serwera.  Podsystem pamięci masowej mógł nie zostać pomyślnie usunięty.  Odśwież panel i w razie potrzeby ponów próbę." },
		{DISK_SUBSYSTEMS_TYPE_ESS, "ESS"},
		{DISK_SUBSYSTEMS_TYPE_DS4000, "DS4000" },
		{DISK_SUBSYSTEMS_TYPE_DS5000, "DS5000" },
		{DISK_SUBSYSTEMS_TYPE_DS6000, "DS6000" },
		{DISK_SUBSYSTEMS_TYPE_DS8000, "DS8000" },
		{DISK_SUBSYSTEMS_TYPE_XIV, "XIV" },
		{DISK_SUBSYSTEMS_TYPE_SVC, "SVC"},
		{DISK_SUBSYSTEMS_TYPE_FLASH, "Flash System" },
		{DISK_SUBSYSTEMS_TYPE_HDS, "Hitachi" },
		{DISK_SUBSYSTEMS_TYPE_EMC, "EMC" },
		{DISK_SUBSYSTEMS_TYPE_HP, "HP" },
		{DISK_SUBSYSTEMS_TYPE_HPXP, "XP" },
		{DISK_SUBSYSTEMS_TYPE_SUN, "Nie" },
		{DISK_SUBSYSTEMS_TYPE_NETAPP, "NetApp" },
		{DISK_SUBSYSTEMS_TYPE_FUJITSU, "Fujitsu" },
		{DISK_SUBSYSTEMS_TYPE_3PAR, "3PAR" },
		{DISK_SUBSYSTEMS_TYPE_STORWIZE, "Storwize V7000"},
		{DISK_SUBSYSTEMS_TYPE_IFS, "Storwize V7000U"},
		{DISK_SUBSYSTEMS_TYPE_SONAS, "SONAS"},
		{DISK_SUBSYSTEMS_TYPE_ELASTIC, "GPFS/GSS"},
		{DISK_SUBSYSTEMS_TYPE_OTHER, "Inne" },

		{DISK_VDISK_TYPE_STRIPED, "Rozsiane" },
		{DISK_VDISK_TYPE_SEQUENTIAL, "Sekwencyjne" },

		//VDISK WIZARD
		{DISK_VDISK_WIZARD_TITLE, "Kreator tworzenia dysku wirtualnego ({0})" },
		{DISK_VDISK_CHARACTERISTICS_LABEL, "Zdefiniuj dysk wirtualny" },
		{DISK_VDISK_CHARACTERISTICS_DESC_LABEL, "Wybierz atrybuty dla dysków wirtualnych:" },
		{DISK_VDISK_SPACE_EFFICIENT_LABEL, "Właściwości woluminu z efektywnością miejsca" },
		{DISK_VDISK_REAL_SIZE, "Wielkość rzeczywista" },
		{DISK_VDISK_SUMMARY, "Podsumowanie" },
		{DISK_VDISK_DEFINE, "Zdefiniuj..." },
		{DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL, "Zdefiniuj właściwości woluminu z efektywnością miejsca" },
		{DISK_VDISK_GRAIN_SIZE, "Wielkość ziarna" },
		{DISK_VDISK_AUTOEXPAND, "Automatyczne powiększanie" },
		{DISK_VDISK_WARNING_SIZE, "Wielkość ostrzegawcza" },
		{DISK_VDISK_SE_VDISK_NOT_SUPPORTED, "Urządzenie SAN Volume Controller nie obsługuje tworzenia dysków VDisk z efektywnością miejsca." },
		{DISK_VDISK_MIRROR_COPY_LABEL, "Typ kopii" },
		{DISK_VDISK_MIRROR_TYPE_COPY, "Kopiuj" },
		{DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY, "Kopia podstawowa" },
		{DISK_VDISK_MIRROR_TYPE_STANDARD, "Standardowy" },
		{DISK_VDISK_COPYID_LABEL, "Identyfikator kopii" },
		{DISK_VDISK_COPIES_LABEL, "Kopie" },
		{DISK_VDISK_VIRTUAL_COPIES_LABEL, "Kopie dysków wirtualnych" },

		{DISK_NUM_OF_MANAGED_DISKS, "Liczba dysków zarządzanych" },
		{DISK_NUM_OF_VIRTUAL_DISKS, "Liczba dysków wirtualnych" },
		{DISK_VDISK_QUANTITY_LABEL, "Liczba dysków wirtualnych" },
		{DISK_NUM_OF_MDISKS, "Liczba dysków MDisk" },
		{DISK_NUM_OF_VDISKS, "Liczba dysków VDisk" },
		{DISK_VDISK_SIZE_LABEL, "Wielkość dysku wirtualnego" },
		{DISK_VDISK_NAME_LABEL, "Nazwa dysku wirtualnego" },
		{DISK_VDISK_PREFIX_LABEL, "(lub przedrostek nazwy)" },
		{DISK_VDISK_NAME_PREFIX_LABEL, "Nazwa dysku wirtualnego (lub prefiks nazwy)" },
		{DISK_VDISK_IOGROUP_LABEL, "Grupa we/wy" },
		{DISK_VDISK_MDGROUP_SSD_BASED_LABEL, "Pokaż tylko grupy zarządzanych dysków SSD" },
		{DISK_VDISK_MDGROUP_LABEL, "Grupa dysków zarządzanych" },
		{DISK_VDISK_MANAGED_DISK_LABEL, "Dyski zarządzane" },
		{DISK_VDISK_ADDMDISK_MDISKS, "Kandydaci na dyski zarządzane" },
		{DISK_VDISK_ADDMDISK_LABEL, "Dodaj dysk zarządzany" },
		{DISK_VDISK_ADDMDISK_WARNING, "Nie wybrano dysków zarządzanych. Zarządzane dyski nie zostaną dodane do grupy dysków zarządzanych." },
		{DISK_VDISK_FORMAT_LABEL, "Sformatuj dyski wirtualne" },
		{DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL, "Pozwól systemowi na wybór" },
		{DISK_VDISK_ROUNDROBIN_LABEL, "Dostęp sekwencyjny typu round-robin do dysków zarządzanych" },
		{DISK_VDISK_HOST_PORT_LABEL, "Przypisz dyski wirtualne do portów hosta" },

		{DISK_VDISK_REVIEW_SETTINGS_LABEL, "Podsumowanie: " },
		{DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL, "Sprawdź, czy parametry tworzenia dysku wirtualnego są poprawne. Kliknij przycisk \"Wstecz\", aby zmienić parametry, lub przycisk \"Zakończ\", aby utworzyć dyski wirtualne." },
		{DISK_VDISK_CREATE_VDISK_LABEL, "Dyski wirtualne do utworzenia" },
		{DISK_VDISK_REVIEW_PREFIX_LABEL, "(Przedrostek)" },
		{DISK_VDISK_MDISKS_LABEL, "Dodaj dysk zarządzany" },

		//VOLUME WIZARD
		{DISK_VOLUME_WIZARD_TITLE, "Kreator tworzenia woluminu ({0})" },
		{DISK_VOLUME_CHARACTERISTICS_LABEL, "Zdefiniuj woluminy" },
		{DISK_VOLUME_CHARACTERISTICS_DESC_LABEL, "Wybierz atrybuty dla woluminów:" },
		{DISK_VOLUME_AVAILABLE_ARRAYS_LABEL, "Dostępne macierze" },
		{DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL, "Dostępne pule przydziałów" },
		{DISK_VOLUME_QUANTITY_LABEL, "Liczba woluminów" },
		{DISK_LSS_LABEL, "LSS" },
		{DISK_VOLUME_SIZE_LABEL, "Wielkość woluminu" },
		{DISK_MIXED_LABEL, "Mieszane" },
		{DISK_RAID_LABEL, "RAID {0}" },
		{DISK_VOLUME_NAME_PREFIX_LABEL, "Nazwa woluminu (lub przedrostek nazwy)" },
		{DISK_VOLUME_HOST_PORT_LABEL, "Przypisz {0} do portów hosta, aby uczynić go dostępnym" },
		{DISK_VOLUME_HOST_PORT_DESC_LABEL, "(Opcjonalnie) Można przypisać {0} do określonych portów hosta." },
		{DISK_VOLUME_HOST_PORT_SRC_LABEL, "Dostępne porty" },
		{DISK_VOLUME_HOST_PORT_SEL_LABEL, "Przypisane porty" },
		{DISK_VOLUME_HOST_PORT_TYPE_LABEL, "Typ systemu operacyjnego portu hosta: " },
		{DISK_VOLUME_HOST_PORT_CONFIRMATION, "Nie wybrano żadnych portów hosta, {0} nie zostanie przypisany do żadnego portu hosta." },
		{DISK_VOLUME_HOST_PORT_DS4000_WARNING, "Porty hosta zostaną przypisane do grupy hostów. Przyszłe próby przypisania dowolnego spośród tych portów do woluminu spowodują przypisanie wszystkich portów z grupy hosta do woluminu." },
		{DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING, "Nie można zmienić systemu operacyjnego dla wybranych portów hosta, ponieważ do podsystemu pamięci masowej {0} przypisano już inny system operacyjny." },
		{DISK_VOLUME_HOSTPORT_FILTER, "Typ filtru" },
		{DISK_VOLUME_HOSTPORT_NO_FILTER, "Brak filtru" },
		{DISK_VOLUME_HOSTPORT_REMOVE_FILTER, "Usuń filtr" },
		{DISK_VOLUME_HOSTPORT_FILTER_CRITERIA, "Filtr" },
		{DISK_VOLUME_HOSTPORT_SEARCH, "Szukaj"},
		{DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT, "Nie znaleziono łańcucha wyszukiwania"},
		{DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME, "Filtruj wg nazwy hosta" },
		{DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC, "Filtruj wg sieci światłowodowej" },
		{DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE, "Filtruj wg typu hosta" },
		{DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA, "Wybierz typ hosta" },
		{DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING, "Anulowanie przypisania wybranych portów do woluminu spowoduje anulowanie przypisania wszystkich portów do tego woluminu." },
		{DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING, "Anulowanie przypisania wybranych portów do dysku wirtualnego spowoduje anulowanie przypisania wszystkich portów hosta (zdefiniowanych w SVC) do dysku wirtualnego."},
		{DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL, "Sieć światłowodowa {0} : {1} " },
		{DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL, "({0} z {1})" },
		{DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL, "Bieżąca konfiguracja strefy uniemożliwia komunikację między portami hosta i portami podsystemu." },
		{DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL, "Możesz utworzyć nową strefę dla portów, dodać porty do istniejącej strefy albo nie wykonać żadnej z tych czynności. W przypadku niewykonania żadnej czynności wybrane porty hosta nie będą się mogły komunikować z podsystemem." },
		{DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL, "Jeśli zostanie utworzona nowa lub zmodyfikowana istniejąca strefa, zmiany są stosowane do nieaktywnego zestawu stref, który ma taką sama nazwę jak aktywny zestaw stref. Następnie ten nieaktywny zestaw stref zostanie aktywowany. Sprawdź, czy bieżący aktywny zestaw stref ma te same strefy i elementy stref, co nieaktywny zestaw stref o tej samej nazwie."},
		{DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL, "Wybrane porty mogą się komunikować. Znajdują się one już w strefie umieszczonej w aktywnym zestawie stref w tej sieci światłowodowej."},
		{DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL, "Wybrane porty nie mogą się komunikować, ponieważ znajdują się w różnych sieciach światłowodowych." },
		{DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL, "Nie ma dostępnych sieci światłowodowych i nie zostaną wykonane żadne działania dla strefy." },
		{DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL, "W tej chwili aktywnym zestawem stref jest {0}"},
		{DISK_VOLUME_ZONE_ACTION_ACTION_LABEL, "Działanie "},
		{DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL, "Porty hosta "},
		{DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL, "Porty podsystemu" },

		{DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL, "Utwórz nową strefę "},
		{DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL, "Nazwa strefy "},
		{DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL, "Zaktualizuj bieżącą strefę "},
		{DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL, "Nie wykonaj nic "},
		{DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL, "Dla następującej sieci światłowodowej nie zostaną wykonane żadne działania dotyczące strefy: {0}"},
		{DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL, "Utwórz nową strefę {0} w sieci światłowodowej {1}"},
		{DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL, "Zaktualizuj strefę {0} w sieci światłowodowej {1}"},
		{DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL, "Następujące porty hosta są wykluczone: {0}"},
		{DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL, "Następujące porty podsystemu są wykluczone: {0}"},
		{DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL, "Poniższe porty hosta i podsystemu będą wykluczone z działań dotyczących strefowania, ponieważ nie należą one do tej samej sieci światłowodowej:" },


		{DISK_VOLUME_SUBSYSTEM_PORT_LABEL, "Ogranicz dostęp do portów podsystemu" },
		{DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL, "Można ograniczyć dostęp hosta do wybranych portów podsystemu." },
		{DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL, "Z powodu istniejących odwzorowań dla wszystkich wybranych portów hosta nie można zmodyfikować portów podsystemu." },
		{DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL, "Z powodu istniejących odwzorowań wybrane porty podsystemu będą stosowane tylko dla nowo tworzonych dostępów do hosta." },
		{DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL, "Pokaż porty podsystemu z tej samej sieci światłowodowej, co wybrane porty hosta." },
		{DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL, "Można wybrać tylko jeden port podsystemu."},
		{DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL, "Wybierz porty podsystemu i dodaj do listy wybranych portów. Aby usunąć porty, zaznacz je na liście wybranych portów i dodaj do listy źródłowej." },
		{DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION, "Nie wybrano portów podsystemu. Należy wybrać przynajmniej jeden port podsystemu." },
		{DISK_VOLUME_REVIEW_SETTINGS_LABEL, "Podsumowanie" },
		{DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL, "Sprawdź, czy parametry tworzenia woluminu są poprawne. Kliknij przycisk \"Wstecz\", aby zmienić parametry, lub przycisk \"Zakończ\", aby utworzyć woluminy." },
		{DISK_VOLUME_CREATE_VOLUME_LABEL, "Woluminy do utworzenia" },
		{DISK_ZONE_ACTIONS_LABEL, "Działania dla strefy" },
		{DISK_SUBSYSTEM_PORTS_LABEL, "Porty podsystemu" },
		{DISK_VOLUMES_WIZARD_FINISHED, "Kreator tworzenia woluminu zakończył działanie. Aby wyświetlić zadanie tworzenia woluminu, kliknij opcje Menedżer dysków -> Monitorowanie -> Zadania." },
		{DISK_VOLUMES_WIZARD_CANCELED, "Jeśli anulujesz tworzenie woluminu, wszystkie dane zostaną utracone. Czy chcesz kontynuować?" },
		{DISK_VDISK_WIZARD_FINISHED, "Kreator tworzenia dysku wirtualnego zakończył działanie. Aby wyświetlić zadanie tworzenia dysku wirtualnego, kliknij opcje Menedżer dysków -> Monitorowanie -> Zadania." },
		{DISK_VDISK_WIZARD_CANCELED, "Jeśli anulujesz tworzenie dysku wirtualnego, wszystkie dane zostaną utracone. Czy chcesz kontynuować?" },


		{DISK_PORT_ASSIGNMENT_WIZARD_FINISHED, "Kreator przypisywania portów hosta zakończył działanie. Aby wyświetlić zadanie przypisywania portów hosta, kliknij opcje Menedżer dysków -> Monitorowanie -> Zadania." },
		{DISK_PORT_ASSIGNMENT_WIZARD_CANCELED, "Jeśli anulujesz przypisywanie portów hosta, wszystkie dane zostaną utracone. Czy chcesz kontynuować?" },
		{DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL, "Sprawdź, czy parametry przypisywania portów hosta są poprawne. Kliknij przycisk \"Wstecz\", aby zmienić parametry, lub przycisk \"Zakończ\", aby przypisać porty." },
		{DISK_PORT_ASSIGNMENT_VDISKS, "dysk wirtualny" },
		{DISK_PORT_ASSIGNMENT_VOLUMES, "Wolumin" },
		{DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION, "Nie wybrano nowych portów, {0} nie zostanie przypisany do żadnego portu hosta." },


		//JOBS PANEL
		{DISK_JOBS_TREENODE_TITLE, "Zadania" },
		{DISK_JOBS_PANEL_TITLE, "Zadania menedżera dysków" },
		{DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1, "Nie można wykonać działań dotyczących strefowania wskutek jednej z poniższych przyczyn." },
		{DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2, "1. Żadna z sieci światłowodowych nie zawiera kombinacji ani jednego z wybranych portów hosta ORAZ ani jednego portu podsystemu" },
		{DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3, "2. Sieci światłowodowe, które zawierają przynajmniej jeden z wybranych portów hosta i portów podsystemu, nie zawierają aktywnego zestawu stref." },
		{DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4, "3. Sieci światłowodowe, które zawierają przynajmniej jeden z wybranych portów hosta i portów podsystemu, nie obsługują zarządzania strefami." },
		{DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5, "4. W środowisku nie istnieje agent obsługujący strefowanie." },
		{DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION, "Woluminy można udostępnić, korzystając z funkcji strefowania menedżera sieci światłowodowej. Niezbędne może być także skonfigurowanie przez użytkownika wewnątrzpasmowych i pozapasmowych agentów sieci światłowodowej, w zależności od warunków błędu i typu przełącznika." },

		{ELEMENT_MANAGER_LABEL, "Menedżer elementów" },

		{DISK_REPLICATION_SUBPANEL_TITLE, "Informacje o replikacji" },
		{DISK_REPLICATION_HOST, "Adres IP/Nazwa domeny" },
		{DISK_REPLICATION_PORT, "Port" },
		{DISK_REPLICATION_USER, "Nazwa użytkownika" },
		{DISK_REPLICATION_CONN_TYPE, "Typ połączenia" },
		{DISK_REPLICATION_DIRECT_CONNECT, "Bezpośrednie" },
		{DISK_REPLICATION_HMC_CONNECT, "HMC" },
		{DISK_REPLICATION_NOT_SUPPORTED, "Urządzenie nie jest obsługiwane." },
		{DISK_REPLICATION_UNAVAILABLE, "Informacje o replikacji dla tego urządzenia są niedostępne." },
		{DISK_REPLICATION_NOT_CONFIGURED, "To urządzenie nie zostało skonfigurowane pod kątem replikacji." },

		// Pool back end and I/O usage labels
		{DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE, "Informacje na temat puli podsystemu zaplecza" },
		{DISK_POOL_BACKEND_STORAGE_SUBSYSTEM, "Podsystem pamięci masowej zaplecza" },
		{DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION, "Aby obliczyć możliwości we/wy odczytu, należy podać wartości dla wszystkich pól." },
		{DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION, "Ta pula zawiera tylko dyski wewnętrzne. Możliwości we/wy odczytu puli jest obliczana na podstawie danych zgromadzonych podczas inwentaryzacji podsystemu pamięci masowej." },
		{DISK_POOL_BACKEND_TYPE, "Typ" },
		{DISK_POOL_BACKEND_RAIDTYPE, "Typ RAID" },
		{DISK_POOL_BACKEND_DISKTYPE, "Typ dysku" },
		{DISK_POOL_BACKEND_DISK_COUNT, "Liczba dysków fizycznych" },
		{DISK_POOL_BACKEND_READ_IO_CAPABILITY, "Wydajność operacji we/wy odczytu" },
		{DISK_IO_PER_SECOND, "we/wy na sekundę" },
		{DISK_TYPES_OF_DISK, "Typy dysków" },

		{DISK_DEFAULT,"DOMYŚLNE"},

		{DISK_POOL_BACKEND_TYPE_INTERNAL, "Wewnętrzne" },


		{DISK_SRG_TYPE_LABEL,"Typ grupy"},
		{DISK_SRG_TYPE_GENERAL,"Ogólne"},
		{DISK_SRG_TYPE_CLOUD_CAPACITY_POOL,"Pula wielkości w chmurze"},

		{DISK_VOLUME_SPACE, "Miejsce w woluminie"},
		{DISK_IFS_AV_FILESYSTEM_SPACE, "Dostępne miejsce w systemie plików"},
		{DISK_IFS_CONSUMED_FILESYSTEM_SPACE, "Zużyte miejsce w systemie plików"},
		
		{DISK_IFS_DETAIL_PANEL, "Storwize V7000 - Szczegóły modułu plików"},

	};

	/**
	 * ListResourceBundle calls getContents when it first needs its lookup, rather than on every
	 * getString, so the table is read once per bundle instance.
	 */
	@Override
	public Object[][] getContents(){
		// Returns the static array itself, so every instance of this bundle is built from the same
		// table object.
		return messageList;
	}
}
